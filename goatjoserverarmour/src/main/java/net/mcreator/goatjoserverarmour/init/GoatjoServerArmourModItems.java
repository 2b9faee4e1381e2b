/*
 * Registers every item of the mod under the goatjo_server_armour namespace: four armour sets, each
 * built from the Helmet, Chestplate, Leggings and Boots classes nested in one item class, four
 * standalone items, and a BlockItem for the orchid block. Each entry is a supplier, so nothing is
 * constructed until Forge registers items. The tab class reads these fields through get() once
 * that has happened.
 */
package net.mcreator.goatjoserverarmour.init;

import net.mcreator.goatjoserverarmour.item.ArmaduraFairySwordItem;
import net.mcreator.goatjoserverarmour.item.CactusJackItem;
import net.mcreator.goatjoserverarmour.item.Its2aezyItem;
import net.mcreator.goatjoserverarmour.item.MeliodasItem;
import net.mcreator.goatjoserverarmour.item.MeliodasswordItem;
import net.mcreator.goatjoserverarmour.item.RileyItem;
import net.mcreator.goatjoserverarmour.item.YoriichiItem;
import net.mcreator.goatjoserverarmour.item.YoriichiKatanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatjoServerArmourModItems {
	/**
	 * All entries share the mod id as namespace, so riley_boots is registered as
	 * goatjo_server_armour:riley_boots.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goatjo_server_armour");
	public static final RegistryObject<Item> MELIODAS_HELMET = REGISTRY.register("meliodas_helmet", () -> new MeliodasItem.Helmet());
	public static final RegistryObject<Item> MELIODAS_CHESTPLATE = REGISTRY.register("meliodas_chestplate", () -> new MeliodasItem.Chestplate());
	public static final RegistryObject<Item> MELIODAS_LEGGINGS = REGISTRY.register("meliodas_leggings", () -> new MeliodasItem.Leggings());
	public static final RegistryObject<Item> MELIODAS_BOOTS = REGISTRY.register("meliodas_boots", () -> new MeliodasItem.Boots());
	public static final RegistryObject<Item> YORIICHI_HELMET = REGISTRY.register("yoriichi_helmet", () -> new YoriichiItem.Helmet());
	public static final RegistryObject<Item> YORIICHI_CHESTPLATE = REGISTRY.register("yoriichi_chestplate", () -> new YoriichiItem.Chestplate());
	public static final RegistryObject<Item> YORIICHI_LEGGINGS = REGISTRY.register("yoriichi_leggings", () -> new YoriichiItem.Leggings());
	public static final RegistryObject<Item> YORIICHI_BOOTS = REGISTRY.register("yoriichi_boots", () -> new YoriichiItem.Boots());
	public static final RegistryObject<Item> RILEY_HELMET = REGISTRY.register("riley_helmet", () -> new RileyItem.Helmet());
	public static final RegistryObject<Item> RILEY_CHESTPLATE = REGISTRY.register("riley_chestplate", () -> new RileyItem.Chestplate());
	public static final RegistryObject<Item> RILEY_LEGGINGS = REGISTRY.register("riley_leggings", () -> new RileyItem.Leggings());
	public static final RegistryObject<Item> RILEY_BOOTS = REGISTRY.register("riley_boots", () -> new RileyItem.Boots());
	public static final RegistryObject<Item> ITS_2AEZY_HELMET = REGISTRY.register("its_2aezy_helmet", () -> new Its2aezyItem.Helmet());
	public static final RegistryObject<Item> ITS_2AEZY_CHESTPLATE = REGISTRY.register("its_2aezy_chestplate", () -> new Its2aezyItem.Chestplate());
	public static final RegistryObject<Item> ITS_2AEZY_LEGGINGS = REGISTRY.register("its_2aezy_leggings", () -> new Its2aezyItem.Leggings());
	public static final RegistryObject<Item> ITS_2AEZY_BOOTS = REGISTRY.register("its_2aezy_boots", () -> new Its2aezyItem.Boots());
	/**
	 * The item name comes from the block's id rather than a literal, so renaming the block also
	 * renames its item.
	 */
	public static final RegistryObject<Item> ORCHID = block(GoatjoServerArmourModBlocks.ORCHID);
	/**
	 * Unlike the armour sets, these four items are single classes built from their own no-argument
	 * constructors.
	 */
	public static final RegistryObject<Item> CACTUS_JACK = REGISTRY.register("cactus_jack", () -> new CactusJackItem());
	public static final RegistryObject<Item> ARMADURA_FAIRY_SWORD = REGISTRY.register("armadura_fairy_sword", () -> new ArmaduraFairySwordItem());
	public static final RegistryObject<Item> YORIICHI_KATANA = REGISTRY.register("yoriichi_katana", () -> new YoriichiKatanaItem());
	public static final RegistryObject<Item> MELIODASSWORD = REGISTRY.register("meliodassword", () -> new MeliodasswordItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. block.get() sits
	 * inside the supplier because the block does not exist yet when this field initialises. Forge
	 * registers blocks before items, so it is available by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
