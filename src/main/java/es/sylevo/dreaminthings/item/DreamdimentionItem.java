/*
 * Single-stack item that places the DREAMDIMENTION_PORTAL block when it is used on a block.
 */
package es.sylevo.dreaminthings.item;

import es.sylevo.dreaminthings.init.DreaminthingsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DreamdimentionItem extends Item {
	public DreamdimentionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target position is the context position shifted by m_121945_ with the context's
		// m_43719_() value. Nothing checks what is already there, and SUCCESS is returned
		// unconditionally.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		context.m_43725_().m_7731_(pos, DreaminthingsModBlocks.DREAMDIMENTION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
