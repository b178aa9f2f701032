/*
 * Defines the channel block. Its default state sets a facing property to NORTH. Its func_176213_c
 * passes the block's coordinates and world to ProcedureChannelBlockAdded.
 */
package net.mcreator.andysugarcane.block;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.andysugarcane.procedure.ProcedureChannelBlockAdded;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockChannel {
	public static final Block block = new Block() {
		{
			// This runs in the instance initializer, so the default state already has facing
			// before the block is registered or placed.
			func_180632_j(func_176223_P().func_177226_a(PropertyDirection.func_177714_a("facing"), EnumFacing.NORTH));
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// Map.of rejects null values, so a null world throws NullPointerException here. The
			// HashMap copy gives the procedure a mutable map.
			ProcedureChannelBlockAdded.executeProcedure(new HashMap<>(
					Map.of("x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(), "world", world)));
		}
	}.setRegistryName("channel");
}
