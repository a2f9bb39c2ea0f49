// Stand-in for the game: it loads the mod and prints the light that its block blocks.
import net.mcreator.hardcorecraftblock.HardcorecraftblockMod;
import net.mcreator.hardcorecraftblock.init.HardcorecraftblockModBlocks;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	public static void main(String[] args) {
		new HardcorecraftblockMod(BusBuilder.builder().build());
		System.out.println(HardcorecraftblockModBlocks.BLOCKOFHARDCORECRAFT.get().getLightBlock(null, null, null));
	}
}
