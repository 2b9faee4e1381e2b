/*
 * Holds the deferred registration of the single enchantment goatjo; GoatjoEnchantment looks up
 * GOATJO in its compatibility check, so that lookup only works after registration has run.
 */
package net.mcreator.goatjoserverarmour.init;

import net.mcreator.goatjoserverarmour.enchantment.GoatjoEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatjoServerArmourModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "goatjo_server_armour");
	public static final RegistryObject<Enchantment> GOATJO = REGISTRY.register("goatjo", () -> new GoatjoEnchantment());
}
