/*
 * Sword using the shared Astralium tier values except m_6631_(), which returns 4f here. The 3 and
 * 2f go to SwordItem, and the ingredient is a new ASTRALIUM_INGOT Ingredient built whenever the
 * tier is asked.
 */
package es.sylevo.dreaminthings.item;

import es.sylevo.dreaminthings.init.DreaminthingsModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstraliumSwordItem extends SwordItem {
	public AstraliumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DreaminthingsModItems.ASTRALIUM_INGOT.get()));
			}
		}, 3, 2f, new Item.Properties());
	}
}
