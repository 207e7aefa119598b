/*
 * Defines a block type whose properties are fixed in its no-argument constructor, so every
 * instance shares them, and whose one override returns the constant 15.
 */
package es.sylevo.dreaminthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AstraliumOreBlock extends Block {
	public AstraliumOreBlock() {
		// The whole properties chain is built inline because super must be called first; here the
		// float pair passed to m_60913_ is 6F and 8.705505F.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6F, 8.705505F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, world and position are all ignored, so every placed copy answers 15.
		return 15;
	}
}
