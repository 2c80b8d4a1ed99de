/*
 * Draws the container screen for CoagulationGUIMenu and sends its single button press onward. The
 * constructor copies the world, block coordinates and player from the menu and fixes the panel at
 * 176 by 166. Each frame the background pass draws the panel texture, then a bucket icon and an
 * arrow on top of it. The setup method adds one button. The button sends a
 * CoagulationGUIButtonMessage with id 0 and the stored coordinates to the server through
 * PACKET_HANDLER, and also runs the same action locally. It then stores the button in the map
 * shared with the menu.
 */
package net.mcreator.saicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saicraft.SaiCraftMod;
import net.mcreator.saicraft.network.CoagulationGUIButtonMessage;
import net.mcreator.saicraft.world.inventory.CoagulationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoagulationGUIScreen extends AbstractContainerScreen<CoagulationGUIMenu> {
	/**
	 * This is the menu's static map, not a copy, so every screen instance writes into the same map
	 * and a newer screen replaces the earlier "button:button_coagulate" entry.
	 */
	private final static HashMap<String, Object> guistate = CoagulationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_coagulate;

	public CoagulationGUIScreen(CoagulationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are used below as both the drawn area and the texture size, so the whole
		// PNG is drawn across the 176x166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sai_craft:textures/screens/coagulation_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so anything drawn by a later call lands over what an
		// earlier call drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn on blending so the PNGs' transparency shows;
		// blending is turned off again once the three images are drawn.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("sai_craft:textures/screens/bucket.png"), this.f_97735_ + 52, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// Arrow is 35x16 at x offset 70; the bucket at offset 52 is 16 wide and ends at 68,
		// leaving a 2-pixel gap between them.
		guiGraphics.m_280163_(new ResourceLocation("sai_craft:textures/screens/arrow.png"), this.f_97735_ + 70, this.f_97736_ + 17, 0, 0, 35, 16, 35, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ and returns true without passing the key
		// to super; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body, so this pass draws no text over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// Super runs first; the button below is placed relative to f_97735_ and f_97736_.
		super.m_7856_();
		button_coagulate = Button.m_253074_(Component.m_237115_("gui.sai_craft.coagulation_gui.button_coagulate"), e -> {
			// Both the packet and the local call use action id 0 and this screen's x, y, z, so the
			// action runs on the server and on this client.
			SaiCraftMod.PACKET_HANDLER.sendToServer(new CoagulationGUIButtonMessage(0, x, y, z));
			CoagulationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 43, 54, 20).m_253136_();
		guistate.put("button:button_coagulate", button_coagulate);
		this.m_142416_(button_coagulate);
	}
}
