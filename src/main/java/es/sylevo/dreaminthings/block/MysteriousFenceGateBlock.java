/*
 * A fence gate with the wood sound and values 2 and 3; the WoodType argument decides its open and
 * close sounds.
 */
package es.sylevo.dreaminthings.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MysteriousFenceGateBlock extends FenceGateBlock {
	public MysteriousFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F), WoodType.f_61830_);
	}
}
