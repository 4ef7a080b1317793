// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Opens the screen in the same process, whereas Forge sends the client a packet.
		AbstractContainerMenu menu = provider.m_7208_(0, player.inventory, player).type.factory().create(0, player.inventory, new FriendlyByteBuf().m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu, player.inventory, provider.m_5446_()));
	}
}
