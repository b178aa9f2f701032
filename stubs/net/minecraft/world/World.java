// Stand-in for the game's world: a block state per position, air elsewhere.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	private final HashMap<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored here, while Minecraft uses them for neighbour updates and client sync.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		states.put(pos, state);
		if (old != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}
}
