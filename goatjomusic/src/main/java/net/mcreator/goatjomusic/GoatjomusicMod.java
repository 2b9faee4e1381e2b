/*
 * Sets up the goatjomusic mod: its constructor gets the mod event bus from the Java mod loading
 * context and registers the sounds REGISTRY on it, then the items REGISTRY.
 */
package net.mcreator.goatjomusic;

import net.mcreator.goatjomusic.init.GoatjomusicModItems;
import net.mcreator.goatjomusic.init.GoatjomusicModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goatjomusic")
public class GoatjomusicMod
{
	public GoatjomusicMod()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoatjomusicModSounds.REGISTRY.register(bus);
		GoatjomusicModItems.REGISTRY.register(bus);
	}
}
