/*
 * Holds a deferred register for block entity types under the mod id. Nothing in this file adds an
 * entry to it.
 */
package net.mcreator.tpblock.init;

import net.mcreator.tpblock.TpBlockMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TpBlockModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, TpBlockMod.MODID);
}
