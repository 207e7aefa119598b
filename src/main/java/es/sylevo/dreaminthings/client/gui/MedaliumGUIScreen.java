/*
 * Shows a container screen for MedaliumGUIMenu whose drawing is fixed: a background texture sized
 * 172 by 236 plus a row of six 16 by 16 images near its top. It adds no labels or widgets of its
 * own, and key code 256 is handled here instead of by the superclass.
 */
package es.sylevo.dreaminthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import es.sylevo.dreaminthings.world.inventory.MedaliumGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MedaliumGUIScreen extends AbstractContainerScreen<MedaliumGUIMenu> {
	/**
	 * This shares the static map held by MedaliumGUIMenu; this class puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = MedaliumGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MedaliumGUIScreen(MedaliumGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the drawn size and the texture size of the
		// background.
		this.f_97726_ = 172;
		this.f_97727_ = 236;
	}

	private static final ResourceLocation texture = new ResourceLocation("dreaminthings:textures/screens/medalium_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to opaque white and blending is turned on before any image is
		// drawn, then turned off at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icons sit at x offsets 6, 24, 42, 60, 78 and 95 from f_97735_, an 18-pixel step
		// except for a last gap of 17, all at y offset 4.
		guiGraphics.m_280163_(new ResourceLocation("dreaminthings:textures/screens/whis_overlyne.png"), this.f_97735_ + 6, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("dreaminthings:textures/screens/medallagargablur.png"), this.f_97735_ + 24, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("dreaminthings:textures/screens/medallablurcaza.png"), this.f_97735_ + 42, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("dreaminthings:textures/screens/medallademoblur.png"), this.f_97735_ + 60, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("dreaminthings:textures/screens/medallajibablur.png"), this.f_97735_ + 78, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("dreaminthings:textures/screens/medallabuchi.png"), this.f_97735_ + 95, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass handler; m_6915_ is called on f_91074_ of
		// f_96541_ and true is returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This is left empty, so this method draws no text over the images.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// It only defers to the superclass; no widgets are added here.
		super.m_7856_();
	}
}
