/*
 * Defines a single-stacking, common-rarity record lasting 1800 ticks, which is 90 seconds at 20
 * ticks per second.
 */
package net.mcreator.goatjomusic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class SpecialZItem extends RecordItem
{
	/**
	 * The sound path "specialz" has no underscore, unlike this item's registry name "special_z".
	 * The supplier reads the registry only when the sound is needed.
	 */
	public SpecialZItem()
	{
		// Comparator output 0; the last argument is the record length in ticks
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goatjomusic:specialz")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1800);
	}
	
	/**
	 * This client-only override returns true for every stack, whatever its data.
	 */
	@OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack stack)
    {
        return true;
    }
}
