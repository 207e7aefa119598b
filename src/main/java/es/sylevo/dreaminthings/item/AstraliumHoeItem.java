/*
 * Hoe with its own copy of the Astralium tier constants, differing from the axe only in returning
 * 7f from m_6631_(). The ingredient is read from ASTRALIUM_INGOT on each call, and 0 and 2f go to
 * HoeItem.
 */
package es.sylevo.dreaminthings.item;

import es.sylevo.dreaminthings.init.DreaminthingsModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstraliumHoeItem extends HoeItem {
	public AstraliumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 0, 2f, new Item.Properties());
	}
}
