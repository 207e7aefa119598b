/*
 * Axe built on an anonymous Tier that returns fixed constants. For its ingredient, the Tier builds
 * a fresh Ingredient of ASTRALIUM_INGOT on each call, which needs that RegistryObject filled
 * first. The tier numbers are repeated by hand in every Astralium tool, and 1 and 2f go to
 * AxeItem.
 */
package es.sylevo.dreaminthings.item;

import es.sylevo.dreaminthings.init.DreaminthingsModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstraliumAxeItem extends AxeItem {
	public AstraliumAxeItem() {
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
