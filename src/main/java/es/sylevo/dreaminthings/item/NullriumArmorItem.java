/*
 * Defines an abstract armor item that builds a new anonymous ArmorMaterial in each constructor
 * call, with four nested subclasses that each fix one ArmorItem.Type and pass fresh default
 * Item.Properties. The material's per-type methods index four-entry tables by the type's ordinal,
 * so the type a subclass passes picks its entry; unlike the other two armor sets, the last float
 * method returns a non-zero 0.05f.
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

public abstract class NullriumArmorItem extends ArmorItem {
	public NullriumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals run HELMET 0 to BOOTS 3, giving 11*33=363, 16*33=528, 15*33=495 and
				// 13*33=429; the table is rebuilt on every call.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing with no multiplier: helmet 3, chestplate 8, leggings 6,
				// boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// The NULLRIUM registry object is read each time this method runs, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(DreaminthingsModItems.NULLRIUM.get()));
			}

			public String m_6082_() {
				return "nullrium_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Helmet extends NullriumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NullriumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NullriumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NullriumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
