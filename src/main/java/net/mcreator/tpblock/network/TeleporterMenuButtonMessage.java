/*
 * Message for a button on the slot-saving menu, with the same four-int layout as the teleport-to
 * message. On the server it stores the carried position in the sender's persistent data under a
 * key built from the button id.
 */
package net.mcreator.tpblock.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record TeleporterMenuButtonMessage(int buttonID, int x, int y, int z) {
	public TeleporterMenuButtonMessage(FriendlyByteBuf buffer) {
		// The decode order matches buffer: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TeleporterMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeleporterMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 1 writes the key "tp_block_location1", the same key the teleport-to handler
		// reads. Saving again with the same id overwrites the earlier position, so each id holds
		// one location per player.
		entity.getPersistentData().m_128385_("tp_block_location" + buttonID, new int[] { x, y, z });
	}
}
