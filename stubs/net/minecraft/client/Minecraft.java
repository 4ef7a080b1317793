// Stand-in: main plays typed commands.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Scanner;
import net.mcreator.tpblock.TpBlockMod;
import net.mcreator.tpblock.init.TpBlockModBlocks;
import net.mcreator.tpblock.init.TpBlockModScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ServerPlayer f_91074_ = new ServerPlayer();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) { screen.m_7856_(); screen.m_6305_(new PoseStack(), 0, 0, 0); }
	}
	public static class KeyboardHandler {
		public boolean repeat;
		public void m_90926_(boolean repeat) { this.repeat = repeat; }
	}
	/**
	 * Reads use, sneak, click and key words from standard input and calls the mod directly,
	 * whereas the real Minecraft main starts the game client.
	 */
	public static void main(String[] args) {
		new TpBlockMod();
		TpBlockModScreens.clientLoad(new FMLClientSetupEvent());
		ServerPlayer player = INSTANCE.f_91074_;
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			switch (in.next()) {
			case "use" -> TpBlockModBlocks.TELEPORTER_BLOCK.get().m_6227_(null, player.f_19853_, new BlockPos(in.nextInt(), in.nextInt(), in.nextInt()), player, InteractionHand.MAIN_HAND, null);
			case "sneak" -> player.shiftKeyDown = !player.shiftKeyDown;
			case "click" -> INSTANCE.f_91080_.buttons.get(in.nextInt()).m_5691_();
			case "key" -> INSTANCE.f_91080_.m_7933_(in.nextInt(), 0, 0);
			}
		}
	}
}
