/*
 * Client-only mod-bus listener that, during client setup, passes each of the two menu types
 * together with its screen's constructor to MenuScreens.m_96206_. enqueueWork defers both calls to
 * the main thread instead of running them during the parallel setup phase.
 */
package net.mcreator.tpblock.init;

import net.mcreator.tpblock.client.gui.TeleportToMenuScreen;
import net.mcreator.tpblock.client.gui.TeleporterMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TpBlockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TpBlockModMenus.TELEPORTER_MENU, TeleporterMenuScreen::new);
			MenuScreens.m_96206_(TpBlockModMenus.TELEPORT_TO_MENU, TeleportToMenuScreen::new);
		});
	}
}
