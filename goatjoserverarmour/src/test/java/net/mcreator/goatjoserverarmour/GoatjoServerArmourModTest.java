/*
 * Tests the goatjo_server_armour mod after loading it once with its tabs class, looking items up
 * by name in the goatjo_server_armour namespace. The cases check the four armour sets piece by
 * piece, the four swords against their tiers, the orchid block and its item, the goatjo
 * enchantment's numbers and compatibility, the painting's size, and the exact contents and order
 * of two creative tabs.
 */
package net.mcreator.goatjoserverarmour;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.goatjoserverarmour.init.GoatjoServerArmourModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class GoatjoServerArmourModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(GoatjoServerArmourMod.class, GoatjoServerArmourModTabs.class);
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("goatjo_server_armour", name);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	/**
	 * Each row gives a set name and the base of its texture files, which need not match, as
	 * meliodas uses emerald_armor.
	 */
	@ParameterizedTest
	@CsvSource({"meliodas, emerald_armor", "yoriichi, diamond", "riley, riley", "its_2aezy, its_2aezy"})
	void armourPieceTakesItsNumbersFromItsMaterialBySlot(String set, String texture) {
		// Expected defense by Type ordinal: helmet 4, chestplate 9, leggings 7, boots 4.
		int[] defense = {4, 9, 7, 4};
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem armour = (ArmorItem) item(set + "_" + type.name().toLowerCase());
			ArmorMaterial material = armour.getMaterial();
			assertEquals(type, armour.getType());
			assertEquals(defense[type.ordinal()], armour.getDefense());
			// Every piece must report a max damage of 0, as riley and its_2aezy give by
			// multiplying their durability numbers by 0.
			assertEquals(0, armour.getMaxDamage());
			assertEquals(4f, material.m_6651_());
			assertEquals(0.2f, material.m_6649_());
			assertEquals(20, material.m_6646_());
			assertEquals(set, material.m_6082_());
			// The expected location has no namespace, so it is
			// minecraft:entity.ender_dragon.growl.
			assertEquals(new ResourceLocation("entity.ender_dragon.growl"), material.m_7344_().getLocation());
			assertTrue(material.m_6230_().isEmpty());
			assertTrue(armour.isFireResistant());
			assertTrue(armour.m_5812_(new ItemStack(armour)));
			// Leggings use layer_2 and the other types layer_1, so riley leggings expect
			// textures/models/armor/riley_layer_2.png.
			String path = "textures/models/armor/" + texture + (type == ArmorItem.Type.LEGGINGS ? "_layer_2.png" : "_layer_1.png");
			// Entity and type are null, so implementations must not use them.
			assertEquals("goatjo_server_armour:" + path, armour.getArmorTexture(new ItemStack(armour), null, type.m_266308_(), null));
			assertNotNull(getClass().getResource("/assets/goatjo_server_armour/" + path));
		}
	}

	@ParameterizedTest
	@ValueSource(strings = {"cactus_jack", "armadura_fairy_sword", "yoriichi_katana", "meliodassword"})
	void weaponIsASwordOfItsTier(String name) {
		SwordItem sword = (SwordItem) item(name);
		// Durability must equal the tier's m_6609_, which is 100 for all four swords.
		assertEquals(sword.getTier().m_6609_(), sword.getMaxDamage());
		// Damage must be the modifier 3 plus m_6631_, so 3 + 2 = 5.
		assertEquals(3 + sword.getTier().m_6631_(), sword.getDamage());
		assertTrue(sword.getTier().m_6282_().isEmpty());
	}

	@Test
	void orchidIsAFlowerWhoseItemHasItsId() {
		Block orchid = ForgeRegistries.BLOCKS.getValue(id("orchid"));
		assertInstanceOf(FlowerBlock.class, orchid);
		// No collision, and the registered item must be a BlockItem that the block's m_5456_
		// returns as the same object.
		assertFalse(orchid.hasCollision());
		assertInstanceOf(BlockItem.class, item("orchid"));
		assertSame(item("orchid"), orchid.m_5456_());
	}

	@Test
	void goatjoEnchantment() {
		Enchantment goatjo = ForgeRegistries.ENCHANTMENTS.getValue(id("goatjo"));
		assertEquals(EnchantmentCategory.ARMOR, goatjo.getCategory());
		assertArrayEquals(EquipmentSlot.values(), goatjo.getSlots());
		assertEquals(Enchantment.Rarity.COMMON, goatjo.getRarity());
		assertEquals(2, goatjo.m_6586_());
		// At level 2, the expected 21 and 26 fit 1 + 10 × level, and that value plus 5.
		assertEquals(21, goatjo.m_6183_(2));
		assertEquals(26, goatjo.m_6175_(2));
		assertEquals(2, goatjo.m_7205_(2, new DamageSource()));
		assertFalse(goatjo.m_6592_());
		assertFalse(goatjo.m_6594_());
	}

	@Test
	void goatjoGoesWithAnyEnchantmentButItselfAndTheProtections() {
		Enchantment goatjo = ForgeRegistries.ENCHANTMENTS.getValue(id("goatjo"));
		// Each of the five is checked both ways, since isCompatibleWith needs both enchantments to
		// accept each other.
		for (Enchantment other : List.of(goatjo, Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_)) {
			assertFalse(goatjo.isCompatibleWith(other));
			assertFalse(other.isCompatibleWith(goatjo));
		}
		Enchantment other = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, EquipmentSlot.values()) {
		};
		assertTrue(goatjo.isCompatibleWith(other));
		assertTrue(other.isCompatibleWith(goatjo));
	}

	@Test
	void goatjoPhotosPainting() {
		PaintingVariant photos = ForgeRegistries.PAINTING_VARIANTS.getValue(id("goatjo_photos"));
		assertEquals(144, photos.getWidth());
		assertEquals(80, photos.getHeight());
	}

	@Test
	void combatTabHoldsTheArmourAndWeaponsAndNaturalBlocksTheOrchid() {
		// Expected combat list: all four types of each set in Type order, then the four swords, 20
		// items; order counts.
		List<Item> combat = new ArrayList<>();
		for (String set : List.of("meliodas", "yoriichi", "riley", "its_2aezy")) {
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				combat.add(item(set + "_" + type.name().toLowerCase()));
			}
		}
		for (String weapon : List.of("cactus_jack", "armadura_fairy_sword", "yoriichi_katana", "meliodassword")) {
			combat.add(item(weapon));
		}
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.get(Registries.f_279569_);
		// Tab ids without a namespace become minecraft:combat and minecraft:natural_blocks.
		assertEquals(combat, tabs.getValue(new ResourceLocation("combat")).getDisplayItems());
		assertEquals(List.of(item("orchid")), tabs.getValue(new ResourceLocation("natural_blocks")).getDisplayItems());
	}
}
