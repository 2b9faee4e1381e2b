// Stand-in for Forge's mod loading at game start.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	static {
		ResourceLocation growl = new ResourceLocation("entity.ender_dragon.growl");
		ForgeRegistries.SOUND_EVENTS.register(growl, SoundEvent.m_262824_(growl));
		// Only these two vanilla tabs exist here; Forge fires the contents event for every vanilla
		// tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_)) {
			IForgeRegistry.get(Registries.f_279569_).register(tab.location(), new CreativeModeTab());
		}
	}

	public static void load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			// FORGE-bus subscribers are skipped here; Forge registers them on its main bus.
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(subscriber);
			}
		}
		for (IForgeRegistry<?> registry : IForgeRegistry.all()) {
			bus.post(new RegisterEvent(registry));
		}
		for (var tab : IForgeRegistry.get(Registries.f_279569_).getEntries()) {
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, tab.getKey()), tab.getValue()));
		}
	}
}
