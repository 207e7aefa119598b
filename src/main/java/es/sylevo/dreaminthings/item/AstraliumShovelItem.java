/*
 * Shovel with the same tier numbers as the Astralium axe and pickaxe, including the 1 and 2f
 * passed to ShovelItem. Each tool has its own anonymous Tier, and this one builds a new Ingredient
 * from ASTRALIUM_INGOT on each call.
 */
package es.sylevo.dreaminthings.item;

import es.sylevo.dreaminthings.init.DreaminthingsModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstraliumShovelItem extends ShovelItem {
	public AstraliumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, 2f, new Item.Properties());
	}
}
