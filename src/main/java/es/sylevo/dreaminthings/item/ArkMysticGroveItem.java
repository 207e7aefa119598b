/*
 * Behaviour-free item whose Properties chain adds m_41486_() alongside Rarity.COMMON and the stack
 * size.
 */
package es.sylevo.dreaminthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArkMysticGroveItem extends Item {
	public ArkMysticGroveItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
