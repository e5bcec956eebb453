/*
 * Replaces the block at the given coordinates with the closed fence gate, carrying its horizontal
 * facing across. It takes "x", "y", "z" and "world" from the dependency map and reads the current
 * "facing" through a helper object built anew for each test. Branches are tried in the order
 * north, east, south, west. The matching branch first writes the closed gate's default state and
 * then writes that state again with the facing set. Missing facing data or an exception while
 * reading makes the block count as north, while up or down writes nothing.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockFenceGateClosed;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureFenceGateOpenToClose extends ElementsMineJurassic.ModElement {

	/**
	 * Hands the shared elements instance and this element's fixed number to ModElement.
	 */
	public ProcedureFenceGateOpenToClose(ElementsMineJurassic instance) {
		super(instance, 1419);
	}

	/**
	 * Any null or absent key among "x", "y", "z" and "world" is logged to standard error and ends
	 * the call before the world is read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FenceGateOpenToClose!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FenceGateOpenToClose!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FenceGateOpenToClose!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FenceGateOpenToClose!");
			return;
		}
		// These casts succeed only for boxed Integer values; other numeric boxes throw
		// ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					// The first property named "facing" supplies the result; with no such
					// property, or on any exception, the NORTH below is returned.
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception ignored) {
				}
				// This default means a position holding a block without a facing, such as an
				// opened gate of another type, is handled as north and becomes a closed gate
				// facing north.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH)) {
			// Writing the default state first replaces the block type; its facing is fixed only in
			// the next step.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockFenceGateClosed.block.func_176223_P(), 3);
			try {
				// Reading the state back gives the closed gate's own properties, so the facing is
				// set on the new block and the old block is not written back. A thrown exception
				// leaves the default facing.
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
				}
			} catch (Exception ignored) {
			}
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception ignored) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST)) {
			// Identical sequence to the north branch, writing east as the facing.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockFenceGateClosed.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
				}
			} catch (Exception ignored) {
			}
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception ignored) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockFenceGateClosed.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
				}
			} catch (Exception ignored) {
			}
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception ignored) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST)) {
			// Final branch, for west; with up or down nothing is written and the original block
			// stays.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockFenceGateClosed.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
				}
			} catch (Exception ignored) {
			}
		}
	}

}
