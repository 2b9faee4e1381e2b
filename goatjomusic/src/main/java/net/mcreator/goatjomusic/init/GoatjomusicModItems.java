/*
 * Creates a deferred item register for the "goatjomusic" namespace and queues six record items on
 * it. Each supplier builds its item only when Forge fires registration, so nothing exists until
 * REGISTRY is attached to an event bus.
 */
package net.mcreator.goatjomusic.init;

import net.mcreator.goatjomusic.item.AizoItem;
import net.mcreator.goatjomusic.item.AonoshumikaItem;
import net.mcreator.goatjomusic.item.JudasItem;
import net.mcreator.goatjomusic.item.KaiKaiKitenItem;
import net.mcreator.goatjomusic.item.SpecialZItem;
import net.mcreator.goatjomusic.item.VividViceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatjomusicModItems 
{
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goatjomusic");
	
	/**
	 * Item registry names need not match sound names: this item is "kai_kai_kiten", but the sound
	 * it plays is "kaikai_kiten".
	 */
	public static final RegistryObject<Item> KAI_KAI_KITEN = REGISTRY.register("kai_kai_kiten", () -> new KaiKaiKitenItem());
	public static final RegistryObject<Item> VIVID_VICE = REGISTRY.register("vivid_vice", () -> new VividViceItem());
	public static final RegistryObject<Item> AONOSHUMIKA = REGISTRY.register("aonoshumika", () -> new AonoshumikaItem());
	public static final RegistryObject<Item> SPECIAL_Z = REGISTRY.register("special_z", () -> new SpecialZItem());
	public static final RegistryObject<Item> AIZO = REGISTRY.register("aizo", () -> new AizoItem());
	public static final RegistryObject<Item> JUDAS = REGISTRY.register("judas", () -> new JudasItem());
}
