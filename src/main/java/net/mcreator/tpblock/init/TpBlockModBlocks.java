/*
 * Deferred block register for mod id tp_block holding one block, teleporter_block. The supplier
 * builds the TeleporterBlockBlock only when the register fires on the mod bus it is attached to in
 * TpBlockMod, and TELEPORTER_BLOCK resolves to that block afterwards.
 */
package net.mcreator.tpblock.init;

import net.mcreator.tpblock.TpBlockMod;
import net.mcreator.tpblock.block.TeleporterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TpBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TpBlockMod.MODID);
	public static final RegistryObject<Block> TELEPORTER_BLOCK = REGISTRY.register("teleporter_block", () -> new TeleporterBlockBlock());
}
