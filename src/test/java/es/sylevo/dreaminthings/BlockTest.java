/*
 * Checks the registered blocks after Main.load() has filled the Forge registries. Each block's
 * class must match the suffix of its id, ores must carry fixed tool, light and strength values,
 * and every block except the portals must have an item under the same id that places it. Each test
 * walks the whole block registry, so a newly added block is checked without being listed here.
 */
package es.sylevo.dreaminthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.sylevo.dreaminthings.init.DreaminthingsModBlocks;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Maps a suffix to its expected class, kept in insertion order because the first suffix the id
	 * ends with wins; "slab" has no underscore, so any id ending in slab counts.
	 */
	private static final Map<String, Class<?>> KINDS = new LinkedHashMap<>();

	static {
		KINDS.put("_wood", RotatedPillarBlock.class);
		KINDS.put("_log", RotatedPillarBlock.class);
		KINDS.put("_leaves", LeavesBlock.class);
		KINDS.put("_stairs", StairBlock.class);
		KINDS.put("_stair", StairBlock.class);
		KINDS.put("slab", SlabBlock.class);
		KINDS.put("_fence_gate", FenceGateBlock.class);
		KINDS.put("_fence", FenceBlock.class);
		KINDS.put("_pressure_plate", PressurePlateBlock.class);
		KINDS.put("_button", ButtonBlock.class);
	}

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyBlockIsOfTheKindItsIdNames() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Takes the first matching suffix from the id's path: a path ending in _fence_gate
			// finds FenceGateBlock, while an id matching none gets null and must then be none of
			// the listed classes.
			Class<?> kind = KINDS.entrySet().stream().filter(e -> id.m_135815_().endsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(null);
			if (kind != null)
				assertTrue(kind.isInstance(block), id + " is a " + block.getClass());
			else
				assertTrue(KINDS.values().stream().noneMatch(k -> k.isInstance(block)), id + " is a " + block.getClass());
		}
		// Understone is pinned separately as not being a stair block.
		assertFalse(DreaminthingsModBlocks.UNDERSTONE.get() instanceof StairBlock);
	}

	@Test
	void oresNeedTheirToolAndBlockAllLight() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135815_().endsWith("_ore")) {
				BlockState state = ForgeRegistries.BLOCKS.getValue(id).m_49966_();
				assertTrue(state.m_60834_(), id.toString());
				// Level and position are passed as null, so these default-state values must not
				// depend on where the block is.
				assertEquals(15, state.m_60739_(null, null), id.toString());
				assertTrue(state.m_60800_(null, null) >= 4.5F, id.toString());
			}
		assertEquals(6F, DreaminthingsModBlocks.ASTRALIUM_ORE.get().m_49966_().m_60800_(null, null));
		assertEquals(8.705505F, DreaminthingsModBlocks.ASTRALIUM_ORE.get().m_7325_());
		assertEquals(-1F, DreaminthingsModBlocks.FRAMERION.get().m_49966_().m_60800_(null, null));
		assertFalse(DreaminthingsModBlocks.FRAMERION.get().m_49966_().m_60834_());
	}

	@Test
	void everyBlockButThePortalsHasItsBlockItem() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135815_().endsWith("_portal"))
				assertNull(ForgeRegistries.ITEMS.getValue(id));
			else
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
	}
}
