/*
 * A portal block that, on the server only, sends any entity inside it between the level keyed by
 * DIMENSION and Level.f_46428_. Its light function returns 15 for every state.
 */
package es.sylevo.dreaminthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoukenzanDimesionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dreaminthings", "soukenzan_dimesion"));

	public SoukenzanDimesionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1F, 0F).m_60910_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// This is a toggle: an entity already in DIMENSION goes to Level.f_46428_, and an
			// entity in any other level, including a third one, goes to DIMENSION.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// The server lookup can give null for a key with no loaded level, and then the entity
			// stays where it is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
