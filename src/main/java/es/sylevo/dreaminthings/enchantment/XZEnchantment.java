/*
 * Defines a very rare weapon enchantment that overrides two base queries with constants: 4 for
 * m_6586_ and true for m_6591_, whatever the enchantment's state.
 */
package es.sylevo.dreaminthings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class XZEnchantment extends Enchantment {
	public XZEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
