/*
 * Defines a common-rarity enchantment in the armour category, passed every equipment slot, whose
 * level-based hooks grow linearly and whose compatibility check excludes itself and four listed
 * vanilla enchantments.
 */
package net.mcreator.goatjoserverarmour.enchantment;

import java.util.List;

import net.mcreator.goatjoserverarmour.init.GoatjoServerArmourModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class GoatjoEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.ARMOR;
	public GoatjoEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Each level adds 10, so level 1 gives 11 and level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level, e.g. 16 against 11 at level 1.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Returns the level unchanged, whatever the damage source.
		return level;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// The parent check must also pass, and the list includes GOATJO, so this enchantment never
		// combines with itself.
		return super.m_5975_(other) && !List.of(GoatjoServerArmourModEnchantments.GOATJO.get(), Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44969_, Enchantments.f_44968_).contains(other);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
