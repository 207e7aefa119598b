/*
 * Defines a block type with properties fixed in its no-argument constructor and an override that
 * always returns 15, whatever state or position it is given.
 */
package es.sylevo.dreaminthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NullriumOreBlock extends Block {
	public NullriumOreBlock() {
		// It passes 5.4F and 8.001806F to m_60913_, which sit between the pairs used by
		// InfimusnOreBlock and AstraliumOreBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.4F, 8.001806F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
