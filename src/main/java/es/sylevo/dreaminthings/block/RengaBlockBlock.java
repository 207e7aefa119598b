/*
 * A brick-like block with the base-drum note instrument, the same sound constant as the ore,
 * values 2 and 6, and the trailing flag call.
 */
package es.sylevo.dreaminthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RengaBlockBlock extends Block {
	public RengaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2F, 6F).m_60999_());
	}
}
