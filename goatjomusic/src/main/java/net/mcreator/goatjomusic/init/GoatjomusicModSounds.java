/*
 * Creates a deferred sound-event register for the "goatjomusic" namespace and queues six events,
 * each built from a ResourceLocation equal to its registry name. The record items find these
 * events again by the same "goatjomusic:<name>" strings.
 */
package net.mcreator.goatjomusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatjomusicModSounds 
{
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goatjomusic");
	/**
	 * The path appears twice, once as the registry name and once inside the ResourceLocation. Keep
	 * both equal, and equal to the string the matching item looks up, or that item's lookup will
	 * no longer find this event.
	 */
	public static final RegistryObject<SoundEvent> KAIKAI_KITEN = REGISTRY.register("kaikai_kiten", () -> SoundEvent.m_262824_(new ResourceLocation("goatjomusic", "kaikai_kiten")));
	public static final RegistryObject<SoundEvent> VIVID_VICE = REGISTRY.register("vivid_vice", () -> SoundEvent.m_262824_(new ResourceLocation("goatjomusic", "vivid_vice")));
	public static final RegistryObject<SoundEvent> AO_NO_SUMIKA = REGISTRY.register("ao_no_sumika", () -> SoundEvent.m_262824_(new ResourceLocation("goatjomusic", "ao_no_sumika")));
	public static final RegistryObject<SoundEvent> SPECIALZ = REGISTRY.register("specialz", () -> SoundEvent.m_262824_(new ResourceLocation("goatjomusic", "specialz")));
	public static final RegistryObject<SoundEvent> AIZO = REGISTRY.register("aizo", () -> SoundEvent.m_262824_(new ResourceLocation("goatjomusic", "aizo")));
	public static final RegistryObject<SoundEvent> JUDAS = REGISTRY.register("judas", () -> SoundEvent.m_262824_(new ResourceLocation("goatjomusic", "judas")));
}
