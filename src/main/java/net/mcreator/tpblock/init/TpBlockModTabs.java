/*
 * Holds the mod's creative tab, which load() creates when the TpBlockMod constructor calls it.
 * m_6976_ calls TELEPORTER_BLOCK.get() each time it runs, so the block is looked up then and not
 * when the tab is built. The tab's search bar is turned off.
 */
package net.mcreator.tpblock.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TpBlockModTabs {
	public static CreativeModeTab TAB_TELEPORT_BLOCK;

	public static void load() {
		TAB_TELEPORT_BLOCK = new CreativeModeTab("tabteleport_block") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TpBlockModBlocks.TELEPORTER_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
