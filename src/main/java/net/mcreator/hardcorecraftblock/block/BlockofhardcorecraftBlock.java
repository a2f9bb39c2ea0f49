/*
 * Defines a wood-sounding block with hardness 1 and blast resistance 6 that speeds up entities
 * moving across it.
 */
package net.mcreator.hardcorecraftblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofhardcorecraftBlock extends Block {
	public BlockofhardcorecraftBlock() {
		super(
				Properties.of().sound(SoundType.WOOD).strength(1f, 6f).speedFactor(1.6f)

		);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum opacity, stops all light from passing through in every state.
		return 15;
	}
}
