/*
 * Abstract armor item whose values equal InfimusnArmorItem's apart from the MIGUIRUM ingredient
 * and the "miguirum_armor" name. The constructor creates an anonymous ArmorMaterial for each
 * piece, and the four nested subclasses only choose the ArmorItem.Type.
 */
package es.sylevo.dreaminthings.item;

import es.sylevo.dreaminthings.init.DreaminthingsModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MiguirumArmorItem extends ArmorItem {
	public MiguirumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Four-entry table indexed by type.ordinal() and multiplied by 25: ordinal 1 gives
				// 16 * 25 = 400, and ordinal 2 gives 15 * 25 = 375.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing with no multiplier: ordinal 0 gives 3, and ordinal 2 gives
				// 6.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 21;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Built from one MIGUIRUM stack each time it is requested.
				return Ingredient.m_43927_(new ItemStack(DreaminthingsModItems.MIGUIRUM.get()));
			}

			public String m_6082_() {
				return "miguirum_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MiguirumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MiguirumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MiguirumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MiguirumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
