/*
 * Defines a very rare weapon enchantment whose only change from the base class is answering true
 * to the base query m_6591_.
 */
package es.sylevo.dreaminthings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NistEnchantment extends Enchantment {
	public NistEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
