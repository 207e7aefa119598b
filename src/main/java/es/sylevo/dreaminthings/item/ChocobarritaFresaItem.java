/*
 * Plain item with Rarity.COMMON and no overrides; only its Properties chain configures it.
 */
package es.sylevo.dreaminthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocobarritaFresaItem extends Item {
	public ChocobarritaFresaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
