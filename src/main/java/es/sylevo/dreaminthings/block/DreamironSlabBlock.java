/*
 * Defines a slab block whose constructor passes properties built with SoundType.f_56743_ and the
 * values 5 and 6.
 */
package es.sylevo.dreaminthings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamironSlabBlock extends SlabBlock {
	public DreamironSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5F, 6F).m_60999_());
	}
}
