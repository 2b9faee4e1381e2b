/*
 * Sets up the goatjo_server_armour mod: its constructor gets the mod event bus from the Java mod
 * loading context. It then registers five REGISTRY holders on that bus, in the order blocks,
 * items, enchantments, paintings and creative tabs. The test reads each kind back from its
 * registry by id.
 */
package net.mcreator.goatjoserverarmour;

import net.mcreator.goatjoserverarmour.init.GoatjoServerArmourModBlocks;
import net.mcreator.goatjoserverarmour.init.GoatjoServerArmourModEnchantments;
import net.mcreator.goatjoserverarmour.init.GoatjoServerArmourModItems;
import net.mcreator.goatjoserverarmour.init.GoatjoServerArmourModPaintings;
import net.mcreator.goatjoserverarmour.init.GoatjoServerArmourModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goatjo_server_armour")
public class GoatjoServerArmourMod {
	public GoatjoServerArmourMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoatjoServerArmourModBlocks.REGISTRY.register(bus);
		GoatjoServerArmourModItems.REGISTRY.register(bus);
		GoatjoServerArmourModEnchantments.REGISTRY.register(bus);
		GoatjoServerArmourModPaintings.REGISTRY.register(bus);
		GoatjoServerArmourModTabs.REGISTRY.register(bus);
	}
}
