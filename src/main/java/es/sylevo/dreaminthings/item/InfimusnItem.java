/*
 * Plain material item with Rarity.COMMON; InfimusnHoeItem's tier returns it as the ingredient.
 */
package es.sylevo.dreaminthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfimusnItem extends Item {
	public InfimusnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
