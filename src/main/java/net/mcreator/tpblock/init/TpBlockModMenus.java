/*
 * Builds the two menu types eagerly as plain static fields and registers each under a name. Menus
 * and the block refer to the fields directly, so the registered entries and the types the menus
 * report are the same objects.
 */
package net.mcreator.tpblock.init;

import net.mcreator.tpblock.TpBlockMod;
import net.mcreator.tpblock.world.inventory.TeleportToMenuMenu;
import net.mcreator.tpblock.world.inventory.TeleporterMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TpBlockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, TpBlockMod.MODID);
	/**
	 * Each factory is the menu's three-argument constructor, which is called with the extra-data
	 * buffer when a menu of this type is created from it.
	 */
	public static final MenuType<TeleporterMenuMenu> TELEPORTER_MENU = new MenuType<>(TeleporterMenuMenu::new);
	public static final MenuType<TeleportToMenuMenu> TELEPORT_TO_MENU = new MenuType<>(TeleportToMenuMenu::new);

	static {
		// The suppliers hand back the prebuilt instances rather than creating new ones. This keeps
		// TELEPORTER_MENU identical to what gets registered.
		REGISTRY.register("teleporter_menu", () -> TELEPORTER_MENU);
		REGISTRY.register("teleport_to_menu", () -> TELEPORT_TO_MENU);
	}
}
