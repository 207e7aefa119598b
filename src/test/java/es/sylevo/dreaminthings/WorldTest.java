/*
 * Exercises the mod's world-facing parts on the single server that Main.load() starts. It covers
 * the two dimensions' special effects, the item that places a dream portal, travel through both
 * portals and back, and the dreamarco's shot. The overworld is fetched once and shared by the
 * tests, which add entities and blocks to it.
 */
package es.sylevo.dreaminthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.sylevo.dreaminthings.entity.DreamFlechaEntity;
import es.sylevo.dreaminthings.init.DreaminthingsModBlocks;
import es.sylevo.dreaminthings.init.DreaminthingsModEntities;
import es.sylevo.dreaminthings.init.DreaminthingsModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	private static MinecraftServer server;
	private static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		server = Minecraft.m_91087_().m_91092_();
		overworld = server.m_129880_(Level.f_46428_);
	}

	@Test
	void bothDimensionsHaveTheirSpecialEffects() {
		DimensionSpecialEffects dream = Main.EFFECTS.get(new ResourceLocation("dreaminthings:dreamdimention"));
		Vec3 fog = dream.m_5927_(new Vec3(0, 0, 0), 1);
		// The components are doubles printed with Java's default formatting, so the fog must be
		// exactly 0.2, 0.0 and 0.6, not merely close.
		assertEquals("0.2 0.0 0.6", fog.f_82479_ + " " + fog.f_82480_ + " " + fog.f_82481_);
		assertEquals(192, dream.m_108871_());
		assertEquals(DimensionSpecialEffects.SkyType.NORMAL, dream.m_108883_());
		DimensionSpecialEffects soukenzan = Main.EFFECTS.get(new ResourceLocation("dreaminthings:soukenzan_dimesion"));
		fog = soukenzan.m_5927_(new Vec3(0, 0, 0), 1);
		assertEquals("1.0 1.0 1.0", fog.f_82479_ + " " + fog.f_82480_ + " " + fog.f_82481_);
		// Soukenzan gives NaN here, where the dream dimension gives 192.
		assertTrue(Float.isNaN(soukenzan.m_108871_()));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, soukenzan.m_108883_());
	}

	@Test
	void dreamdimentionItemPlacesAPortalAgainstTheClickedFace() {
		BlockPos clicked = new BlockPos(10, 70, 10);
		DreaminthingsModItems.DREAMDIMENTION.get().m_6225_(new UseOnContext(overworld, server.player, clicked, Direction.EAST));
		// Clicking the east face of (10, 70, 10) must put the portal one block east, at (11, 70,
		// 10).
		assertSame(DreaminthingsModBlocks.DREAMDIMENTION_PORTAL.get(), overworld.m_8055_(new BlockPos(11, 70, 10)).m_60734_());
	}

	@Test
	void portalsLeadToTheirDimensionAndBack() {
		for (Block portal : new Block[] { DreaminthingsModBlocks.DREAMDIMENTION_PORTAL.get(), DreaminthingsModBlocks.SOUKENZAN_DIMESION_PORTAL.get() }) {
			// A fresh Whisper is made for each portal and added to the overworld first, so it has
			// a level to leave.
			Entity entity = DreaminthingsModEntities.WHISPER.get().m_20615_(overworld);
			overworld.m_7967_(entity);
			// Touching the portal from the overworld must move the entity into that portal's
			// dimension and register it there.
			portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(0, 64, 0), entity);
			String id = portal == DreaminthingsModBlocks.DREAMDIMENTION_PORTAL.get() ? "dreamdimention" : "soukenzan_dimesion";
			assertEquals("dreaminthings:" + id, entity.m_9236_().m_46472_().m_135782_().toString());
			assertTrue(entity.m_9236_().entities.contains(entity));
			// Touching the same portal block inside that dimension must bring the entity back to
			// the overworld.
			portal.m_7892_(portal.m_49966_(), entity.m_9236_(), new BlockPos(0, 64, 0), entity);
			assertSame(overworld, entity.m_9236_());
		}
	}

	@Test
	void dreamarcoShootsADreamFlechaWhereThePlayerLooks() {
		ServerPlayer player = server.player;
		player.m_146926_(0);
		// Yaw 90 with pitch 0 faces negative x: -sin 90° = -1 for x and cos 90° = 0 for z, so the
		// arrow's velocity must have x below -2.9 and z near zero.
		player.m_146922_(90);
		int before = overworld.entities.size();
		DreaminthingsModItems.DREAMARCO.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, overworld.entities.size());
		// The new arrow is read at the old size as its index, so it must be appended at the end of
		// the list.
		DreamFlechaEntity arrow = (DreamFlechaEntity) overworld.entities.get(before);
		assertSame(player, arrow.m_19749_());
		assertTrue(arrow.m_20184_().f_82479_ < -2.9 && Math.abs(arrow.m_20184_().f_82481_) < 1e-6);
		assertSame(Items.f_42412_, arrow.m_7846_().m_41720_());
		int clientBefore = Minecraft.m_91087_().f_91074_.m_9236_().entities.size();
		// The same use on the client player and client level must spawn nothing there.
		DreaminthingsModItems.DREAMARCO.get().m_7203_(Minecraft.m_91087_().f_91074_.m_9236_(), Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(clientBefore, Minecraft.m_91087_().f_91074_.m_9236_().entities.size());
	}
}
