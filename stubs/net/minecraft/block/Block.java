// Stand-in for the game's block.
package net.minecraft.block;

import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Starts with no properties. In Minecraft the default state comes from the block's state
	 * container instead.
	 */
	private IBlockState defaultState = new IBlockState(this, Map.of());

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}
}
