/*
 * Client screen for the TeleportToMenuMenu container. The constructor copies the player and x, y,
 * z from the container and sets the panel size to 176 by 166. m_7286_ draws the teleport_to_menu
 * texture at that size, m_7027_ writes a caption, and m_7856_ adds three buttons. Each button
 * sends a TeleportToMenuButtonMessage to the server and also calls handleButtonAction with the
 * same arguments on the client.
 */
package net.mcreator.tpblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tpblock.TpBlockMod;
import net.mcreator.tpblock.network.TeleportToMenuButtonMessage;
import net.mcreator.tpblock.world.inventory.TeleportToMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportToMenuScreen extends AbstractContainerScreen<TeleportToMenuMenu> {
	/**
	 * Refers to the menu class's static map, so every instance of this screen and the menu share
	 * one object.
	 */
	private final static HashMap<String, Object> guistate = TeleportToMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TeleportToMenuScreen(TeleportToMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tp_block:textures/screens/teleport_to_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passes f_97726_ and f_97727_ twice after the two zeros, so changing the size set in the
		// constructor changes both pairs together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here: m_6915_ is called on the client player and true is returned,
		// so the superclass never sees that code. Every other code goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Choose a slot to teleport to", 16, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to undo the true passed in m_7856_, so these two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons sit 47 to the right of f_97735_ at offsets 43, 79 and 114 below f_97736_,
		// and each is 77 by 20. They send indexes 0, 1 and 2 in that order.
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 43, 77, 20, new TextComponent("Location 1"), e -> {
			// Sends index 0 and the container coordinates to the server, then runs
			// handleButtonAction locally with identical arguments, so the action happens on both
			// sides.
			TpBlockMod.PACKET_HANDLER.sendToServer(new TeleportToMenuButtonMessage(0, x, y, z));
			TeleportToMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 79, 77, 20, new TextComponent("Location 2"), e -> {
			TpBlockMod.PACKET_HANDLER.sendToServer(new TeleportToMenuButtonMessage(1, x, y, z));
			TeleportToMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 114, 77, 20, new TextComponent("Location 3"), e -> {
			TpBlockMod.PACKET_HANDLER.sendToServer(new TeleportToMenuButtonMessage(2, x, y, z));
			TeleportToMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
