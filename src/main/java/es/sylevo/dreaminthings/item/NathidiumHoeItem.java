/*
 * Defines a hoe item with an anonymous Tier of fixed values (500, 8.5f, 5.5f, 3, 24) and an
 * Ingredient made from one NATHIDIUM stack.
 */
package es.sylevo.dreaminthings.item;

import es.sylevo.dreaminthings.init.DreaminthingsModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NathidiumHoeItem extends HoeItem {
	public NathidiumHoeItem() {
		// The 0 and 2f after the tier go to HoeItem's attack damage and attack speed parameters,
		// so no damage is added over the tier.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DreaminthingsModItems.NATHIDIUM.get()));
			}
		}, 0, 2f, new Item.Properties());
	}
}
