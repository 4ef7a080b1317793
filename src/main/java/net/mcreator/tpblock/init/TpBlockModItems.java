/*
 * Registers the placeable item form of the teleporter block under "teleporter_block" and puts it
 * in the mod's creative tab.
 */
package net.mcreator.tpblock.init;

import net.mcreator.tpblock.TpBlockMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TpBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TpBlockMod.MODID);
	public static final RegistryObject<Item> TELEPORTER_BLOCK = REGISTRY.register("teleporter_block",
			() -> new BlockItem(TpBlockModBlocks.TELEPORTER_BLOCK.get(), new Item.Properties().m_41491_(TpBlockModTabs.TAB_TELEPORT_BLOCK)));
}
