/*
 * Registers one painting variant, goatjo_photos. PaintingVariant takes its size in pixels at 16
 * per block, so 16 * 9 by 5 * 16 gives a painting 9 blocks wide and 5 blocks high.
 */
package net.mcreator.goatjoserverarmour.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatjoServerArmourModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "goatjo_server_armour");
	public static final RegistryObject<PaintingVariant> GOATJO_PHOTOS = REGISTRY.register("goatjo_photos", () -> new PaintingVariant(16 * 9, 5 * 16));
}
