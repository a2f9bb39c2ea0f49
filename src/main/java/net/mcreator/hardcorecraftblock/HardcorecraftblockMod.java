/*
 * Mod entry point whose constructor hands the mod event bus to the block registry, which gets its
 * blocks created.
 */
package net.mcreator.hardcorecraftblock;

import net.mcreator.hardcorecraftblock.init.HardcorecraftblockModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hardcorecraftblock")
public class HardcorecraftblockMod {
	public HardcorecraftblockMod(IEventBus modEventBus) {
		HardcorecraftblockModBlocks.REGISTRY.register(modEventBus);
	}
}
