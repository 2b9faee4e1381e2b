/*
 * Registers the mod's single block, an OrchidBlock named orchid, under the goatjo_server_armour
 * namespace; the item registry wraps it in a BlockItem.
 */
package net.mcreator.goatjoserverarmour.init;

import net.mcreator.goatjoserverarmour.block.OrchidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatjoServerArmourModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goatjo_server_armour");
	/**
	 * The supplier runs only when Forge registers blocks, so ORCHID.get() fails before then.
	 */
	public static final RegistryObject<Block> ORCHID = REGISTRY.register("orchid", () -> new OrchidBlock());
}
