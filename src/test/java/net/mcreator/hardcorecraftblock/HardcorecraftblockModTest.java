/*
 * Verifies that the mod's registered block blocks light at level 15, the most Minecraft allows.
 */
package net.mcreator.hardcorecraftblock;

import static org.junit.Assert.assertEquals;

import net.mcreator.hardcorecraftblock.init.HardcorecraftblockModBlocks;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class HardcorecraftblockModTest {
	@Test
	public void registersBlockThatBlocksAllLight() {
		// Must come first: the block's get() has no value until the registry is registered with
		// the bus.
		new HardcorecraftblockMod(BusBuilder.builder().build());
		assertEquals(15, HardcorecraftblockModBlocks.BLOCKOFHARDCORECRAFT.get().getLightBlock(null, null, null));
	}
}
