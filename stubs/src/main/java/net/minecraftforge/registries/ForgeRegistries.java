// Stand-in for Forge's ForgeRegistries: blocks first, items next.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = active("block");
	public static final IForgeRegistry<Item> ITEMS = active("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = active("sound_event");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = active("enchantment");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = active("painting_variant");

	private static <T> IForgeRegistry<T> active(String name) {
		return IForgeRegistry.get(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}
}
