/*
 * Holds the mod's deferred block register and its one block entry.
 */
package net.mcreator.hardcorecraftblock.init;

import net.mcreator.hardcorecraftblock.block.BlockofhardcorecraftBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardcorecraftblockModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hardcorecraftblock");
	/**
	 * The block is built only when the register fires, so get() is valid only after block
	 * registration.
	 */
	public static final DeferredBlock<Block> BLOCKOFHARDCORECRAFT = REGISTRY.register("blockofhardcorecraft", BlockofhardcorecraftBlock::new);
}
