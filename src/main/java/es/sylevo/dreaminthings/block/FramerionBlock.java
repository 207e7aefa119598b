/*
 * Defines a block type with fixed properties and an override that returns 15 for every state,
 * world and position.
 */
package es.sylevo.dreaminthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FramerionBlock extends Block {
	public FramerionBlock() {
		// Unlike the ore blocks here, no instrument or m_60999_ call is chained, and the float
		// pair is -1F and 3600000F.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1F, 3600000F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
