/*
 * Shows a container screen for InvocatorMenu, keeping the menu's world, coordinates and player so
 * the button callback can use them later. m_7286_ draws a background and three overlay images,
 * m_280003_ writes three translated labels, and m_7856_ adds one button that is stored in a static
 * map shared with the menu class.
 */
package es.sylevo.dreaminthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import es.sylevo.dreaminthings.DreaminthingsMod;
import es.sylevo.dreaminthings.network.InvocatorButtonMessage;
import es.sylevo.dreaminthings.world.inventory.InvocatorMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InvocatorScreen extends AbstractContainerScreen<InvocatorMenu> {
	/**
	 * This is the same map object as InvocatorMenu.guistate, so anything put here is also seen
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = InvocatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_get_medal;

	public InvocatorScreen(InvocatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 192 by 77 values set here are reused in m_7286_ as both the drawn size and the
		// texture size of the background.
		this.f_97726_ = 192;
		this.f_97727_ = 77;
	}

	private static final ResourceLocation texture = new ResourceLocation("dreaminthings:textures/screens/invocator.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay paths are turned into new ResourceLocation objects on each call, rather than
		// held in static fields the way texture is.
		guiGraphics.m_280163_(new ResourceLocation("dreaminthings:textures/screens/sin_titulo.png"), this.f_97735_ + 122, this.f_97736_ + 1, 0, 0, 75, 75, 75, 75);

		guiGraphics.m_280163_(new ResourceLocation("dreaminthings:textures/screens/invocator_sphere.png"), this.f_97735_ + 53, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("dreaminthings:textures/screens/invocator_droga.png"), this.f_97735_ + 11, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it never reaches the superclass handler, and the method
		// returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three labels use the same color value and positions given relative to the screen,
		// and each text comes from a translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dreaminthings.invocator.label_empty"), 82, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dreaminthings.invocator.label_empty1"), 38, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dreaminthings.invocator.label_invocator"), 3, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The callback both sends the packet to the server and calls handleButtonAction directly
		// with the player and coordinates captured in the constructor, using button id 0 in each.
		button_get_medal = Button.m_253074_(Component.m_237115_("gui.dreaminthings.invocator.button_get_medal"), e -> {
			DreaminthingsMod.PACKET_HANDLER.sendToServer(new InvocatorButtonMessage(0, x, y, z));
			InvocatorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 51, 72, 20).m_253136_();
		// Each call of m_7856_ builds a new button and overwrites the same map key, so the map
		// holds only the latest one.
		guistate.put("button:button_get_medal", button_get_medal);
		this.m_142416_(button_get_medal);
	}
}
