/*
 * Drives the mod's screens through the block-use path with the server player. Using a block opens
 * its menu and screen, rendering into the recording GuiGraphics counts textures and strings, and
 * pressing the invocator's get-medal button trades Kai Spheres for medals. The player and client
 * are static and shared by every test, so the inventory is cleared before each one.
 */
package es.sylevo.dreaminthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.sylevo.dreaminthings.client.gui.InvocatorScreen;
import es.sylevo.dreaminthings.client.gui.MedaliumGUIScreen;
import es.sylevo.dreaminthings.init.DreaminthingsModBlocks;
import es.sylevo.dreaminthings.init.DreaminthingsModItems;
import es.sylevo.dreaminthings.world.inventory.InvocatorMenu;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuiTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private static Minecraft minecraft;
	private static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		minecraft = Minecraft.m_91087_();
		player = minecraft.m_91092_().player;
	}

	@BeforeEach
	void emptyInventory() {
		// Fills the main inventory list with the empty stack so items from one test never carry
		// into the next.
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
	}

	private static Screen use(Block block) {
		// Uses the main hand with a null hit result, then returns whatever screen the client has
		// open after the call.
		block.m_6227_(block.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, null);
		return minecraft.f_91080_;
	}

	private static int count(Item item) {
		// Adds the counts of every non-empty stack holding the item; for example, two Kai Spheres
		// in one slot give 2.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item && !s.m_41619_()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void invocatorOpensDrawsAndClosesOnEscape() {
		InvocatorScreen screen = (InvocatorScreen) use(DreaminthingsModBlocks.INVOCATOR_BLOCK.get());
		InvocatorMenu menu = (InvocatorMenu) minecraft.f_91074_.f_36096_;
		// The menu on the client player must carry the used block position back unchanged.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertTrue(player.f_36096_ instanceof InvocatorMenu);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(4, graphics.blits.size());
		assertEquals(3, graphics.strings.size());
		// Screen treats key code 256 as Escape and closes by clearing the client's open screen.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void getMedalTradesOneKaiSphereForOneMedal() {
		player.m_150109_().m_36054_(new ItemStack(DreaminthingsModItems.KAI_SPHERE.get(), 2));
		use(DreaminthingsModBlocks.INVOCATOR_BLOCK.get());
		((Button) InvocatorMenu.guistate.get("button:button_get_medal")).m_5691_();
		// Two spheres go in and one remains, so a single press costs exactly one.
		assertEquals(1, count(DreaminthingsModItems.KAI_SPHERE.get()));
		// Exactly one medal of these six kinds must be given, and never the Poke medal.
		assertEquals(1, List.of(DreaminthingsModItems.WHISPERMEDALLA, DreaminthingsModItems.GARGANTUO_MEDALLA, DreaminthingsModItems.CAZAMENTIRES_MEDALLA,
				DreaminthingsModItems.DEMONIORCO, DreaminthingsModItems.MEDALLA_JIBANYAN, DreaminthingsModItems.MEDALLA_BUCHINYAN).stream().mapToInt(m -> count(m.get())).sum());
		assertEquals(0, count(DreaminthingsModItems.POKE_MEDALLA.get()));
	}

	@Test
	void getMedalWithoutKaiSphereChangesNothing() {
		use(DreaminthingsModBlocks.INVOCATOR_BLOCK.get());
		((Button) InvocatorMenu.guistate.get("button:button_get_medal")).m_5691_();
		// Without a sphere, the press must add nothing, so every slot stays empty.
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void medaliumShowsItsSixMedals() {
		MedaliumGUIScreen screen = (MedaliumGUIScreen) use(DreaminthingsModBlocks.MEDALIUM.get());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(7, graphics.blits.size());
		assertEquals(0, graphics.strings.size());
	}
}
