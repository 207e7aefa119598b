/*
 * Defines a shovel item built on an anonymous Tier returning fixed values (560, 8.5f, 6f, 4, 25)
 * and an Ingredient from one NULLRIUM stack.
 */
package es.sylevo.dreaminthings.item;

import es.sylevo.dreaminthings.init.DreaminthingsModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NullriumShovelItem extends ShovelItem {
	public NullriumShovelItem() {
		// The 1 and 2f after the tier feed ShovelItem's attack damage and attack speed parameters;
		// the properties carry no extra settings.
		super(new Tier() {
			public int m_6609_() {
				return 560;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DreaminthingsModItems.NULLRIUM.get()));
			}
		}, 1, 2f, new Item.Properties());
	}
}
