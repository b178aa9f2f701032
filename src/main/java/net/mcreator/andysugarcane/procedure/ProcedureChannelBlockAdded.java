/*
 * Randomly changes the facing property of the block at a given position. It takes x, y, z and
 * world from the dependency map. It then makes six independent coin flips, one for each direction
 * in the order down, up, north, south, west, east. Each flip that succeeds rewrites the facing, so
 * the last success decides the result. If every flip fails, the block keeps its facing.
 */
package net.mcreator.andysugarcane.procedure;

import net.mcreator.andysugarcane.ElementsAndydosomething;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsAndydosomething.ModElement.Tag
public class ProcedureChannelBlockAdded extends ElementsAndydosomething.ModElement {
	public ProcedureChannelBlockAdded(ElementsAndydosomething instance) {
		super(instance, 52);
	}

	/**
	 * Each missing key logs an error and returns before anything changes. The values for x, y and
	 * z must be Integers, because the int casts unbox them and a different type would throw here,
	 * outside any catch.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChannelBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChannelBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChannelBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChannelBlockAdded!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() times 10 falls in [0, 10), so each test passes half the time. Since later
		// hits overwrite earlier ones, the chances of the final facing are: east 1/2, west 1/4,
		// south 1/8, north 1/16, up 1/32, down 1/64, and unchanged 1/64.
		if ((Math.random() * 10) >= 5) {
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				// The property is found by its name, so any block with a property called facing is
				// handled. A block without one goes through the loop and is left unchanged.
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						// The cast assumes the facing property is a PropertyDirection. If this
						// step throws, the empty catch discards the error and this flip has no
						// effect.
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.DOWN), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
		if ((Math.random() * 10) >= 5) {
			try {
				// The state is read again for each flip, so each flip starts from whatever the
				// flip before it wrote.
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.UP), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
		if ((Math.random() * 10) >= 5) {
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
		if ((Math.random() * 10) >= 5) {
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
		if ((Math.random() * 10) >= 5) {
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
		// The east flip is the last one, so whenever it succeeds it sets the final facing no
		// matter what came before.
		if ((Math.random() * 10) >= 5) {
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
	}
}
