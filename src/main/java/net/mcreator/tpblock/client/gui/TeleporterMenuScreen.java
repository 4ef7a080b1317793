/*
 * Client screen for the TeleporterMenuMenu container, built like TeleportToMenuScreen but with its
 * own texture, caption and packet type. It takes the player and x, y, z from the container when
 * constructed. It draws the teleporter_menu background at 176 by 166 and adds three buttons. Each
 * button sends a TeleporterMenuButtonMessage with index 0, 1 or 2 to the server and also calls
 * that class's handleButtonAction on the client.
 */
package net.mcreator.tpblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tpblock.TpBlockMod;
import net.mcreator.tpblock.network.TeleporterMenuButtonMessage;
import net.mcreator.tpblock.world.inventory.TeleporterMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleporterMenuScreen extends AbstractContainerScreen<TeleporterMenuMenu> {
	/**
	 * Same object as TeleporterMenuMenu.guistate, not a per-screen map, so entries written by one
	 * instance are seen by all.
	 */
	private final static HashMap<String, Object> guistate = TeleporterMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TeleporterMenuScreen(TeleporterMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same values are used for the background's drawn size in m_7286_, so the texture and
		// panel stay the same size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tp_block:textures/screens/teleporter_menu.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for code 256 after calling m_6915_ on the client player, which bypasses
		// super for that code only.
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
		// Caption at 52, 6, unlike TeleportToMenuScreen's 16, 14.
		this.f_96547_.m_92883_(ms, "Choose a slot", 52, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and reset to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 43, 77, 20, new TextComponent("Location 1"), e -> {
			TpBlockMod.PACKET_HANDLER.sendToServer(new TeleporterMenuButtonMessage(0, x, y, z));
			TeleporterMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 79, 77, 20, new TextComponent("Location 2"), e -> {
			TpBlockMod.PACKET_HANDLER.sendToServer(new TeleporterMenuButtonMessage(1, x, y, z));
			TeleporterMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 114, 77, 20, new TextComponent("Location 3"), e -> {
			// The third button uses index 2. The x, y, z passed are the container's, unchanged,
			// for every button.
			TpBlockMod.PACKET_HANDLER.sendToServer(new TeleporterMenuButtonMessage(2, x, y, z));
			TeleporterMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
