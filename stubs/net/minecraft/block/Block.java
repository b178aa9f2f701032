// Stand-in for the game's block.
package net.minecraft.block;

import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private IBlockState defaultState = new IBlockState(this, Map.of());

	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
