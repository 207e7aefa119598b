/*
 * Single-stack item that fires a DreamFlechaEntity each time it is used.
 */
package es.sylevo.dreaminthings.item;

import es.sylevo.dreaminthings.entity.DreamFlechaEntity;
import es.sylevo.dreaminthings.init.DreaminthingsModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DreamarcoItem extends Item {
	public DreamarcoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// An arrow is spawned only when world.f_46443_ is false; otherwise the method just returns
		// the holder.
		if (!world.f_46443_) {
			DreamFlechaEntity arrow = new DreamFlechaEntity(DreaminthingsModEntities.DREAM_FLECHA.get(), entity, world);
			// Aims the arrow from the player's m_146909_() and m_146908_() values, with 0, 3f and
			// 1f as the remaining arguments.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(arrow);
		}
		// Returns the held stack untouched; nothing here consumes items or damages the stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
