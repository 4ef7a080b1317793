/*
 * Message for a button on the teleport-to menu. It carries a button id and a position as four
 * ints, written and read in the same order. On the server it moves the sender to the location that
 * the slot-saving message stored earlier under the same button id.
 */
package net.mcreator.tpblock.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record TeleportToMenuButtonMessage(int buttonID, int x, int y, int z) {
	public TeleportToMenuButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow the order buffer writes: buttonID, then x, y and z. Swapping either
		// side shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TeleportToMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeleportToMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs in queued work, and the sender is fetched inside it when that work
		// runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		int[] location = entity.getPersistentData().m_128465_("tp_block_location" + buttonID);
		// Anything but exactly three ints is ignored, such as the empty array for a slot never
		// saved. A saved 10, 64, -3 teleports to 10.5, 65.0, -2.5: the middle of the block's top
		// face.
		if (location.length == 3)
			entity.m_6021_(location[0] + 0.5, location[1] + 1, location[2] + 0.5);
	}
}
