/*
 * Mod entry point for mod id tp_block. The constructor creates the creative tab, attaches the
 * block, item, block entity and menu deferred registers to the mod event bus, and registers both
 * menu-button packets on one channel, where addNetworkMessage numbers them from a static counter.
 */
package net.mcreator.tpblock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tpblock.init.TpBlockModBlockEntities;
import net.mcreator.tpblock.init.TpBlockModBlocks;
import net.mcreator.tpblock.init.TpBlockModItems;
import net.mcreator.tpblock.init.TpBlockModMenus;
import net.mcreator.tpblock.init.TpBlockModTabs;
import net.mcreator.tpblock.network.TeleportToMenuButtonMessage;
import net.mcreator.tpblock.network.TeleporterMenuButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tp_block")
public class TpBlockMod {
	public static final Logger LOGGER = LogManager.getLogger(TpBlockMod.class);
	public static final String MODID = "tp_block";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Named tp_block:tp_block; the client and server predicates both accept only the version
	 * string "1", so changing PROTOCOL_VERSION makes this build refuse peers still reporting "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TpBlockMod() {
		// Assigns TpBlockModTabs.TAB_TELEPORT_BLOCK, which stays null until load() runs, before
		// any register is attached to the bus.
		TpBlockModTabs.load();
		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TpBlockModBlocks.REGISTRY.register(bus);
		TpBlockModItems.REGISTRY.register(bus);
		TpBlockModBlockEntities.REGISTRY.register(bus);
		TpBlockModMenus.REGISTRY.register(bus);
		// Call order fixes the ids: TeleporterMenuButtonMessage gets 0 and
		// TeleportToMenuButtonMessage gets 1; reordering or inserting a call shifts every later
		// id, and both sides must agree on them.
		addNetworkMessage(TeleporterMenuButtonMessage.class, TeleporterMenuButtonMessage::buffer, TeleporterMenuButtonMessage::new, TeleporterMenuButtonMessage::handler);
		addNetworkMessage(TeleportToMenuButtonMessage.class, TeleportToMenuButtonMessage::buffer, TeleportToMenuButtonMessage::new, TeleportToMenuButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the counter before incrementing it, so a third message added after these two would
		// get id 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
