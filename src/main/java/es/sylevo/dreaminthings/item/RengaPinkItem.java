/*
 * Plain item with no behaviour of its own, set to 64 and Rarity.COMMON.
 */
package es.sylevo.dreaminthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RengaPinkItem extends Item {
	public RengaPinkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
