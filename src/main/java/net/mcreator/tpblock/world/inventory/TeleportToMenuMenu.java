/*
 * Reuses TeleporterMenuMenu's position handling unchanged but reports the TELEPORT_TO_MENU type,
 * which is the only thing that tells the two menus apart.
 */
package net.mcreator.tpblock.world.inventory;

import net.mcreator.tpblock.init.TpBlockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TeleportToMenuMenu extends TeleporterMenuMenu {
	public TeleportToMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TpBlockModMenus.TELEPORT_TO_MENU, id, inv, extraData);
	}
}
