/*
 * Hoe whose anonymous Tier returns 441, 8f, 5f, 3 and 21 and builds a new Ingredient from the
 * INFIMUSN item on each call, so that RegistryObject must hold its item first. The 0 and 1f go to
 * HoeItem.
 */
package es.sylevo.dreaminthings.item;

import es.sylevo.dreaminthings.init.DreaminthingsModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfimusnHoeItem extends HoeItem {
	public InfimusnHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DreaminthingsModItems.INFIMUSN.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
