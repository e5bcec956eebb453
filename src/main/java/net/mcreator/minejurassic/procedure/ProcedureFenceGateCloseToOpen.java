/*
 * Replaces the block at the given coordinates with the opened fence gate while keeping its
 * horizontal facing. It reads "x", "y", "z" and "world" from the dependency map. A throwaway
 * helper object reads the current block's "facing" value, and the first matching branch of north,
 * east, south and west does the write. Each branch writes the opened gate's default state, reads
 * it back from the world and writes it again with the saved facing. A block with no "facing"
 * property, or one whose read throws, counts as north; a facing of up or down matches no branch
 * and leaves the block as it is.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockFenceGateOpened;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureFenceGateCloseToOpen extends ElementsMineJurassic.ModElement {

	/**
	 * Passes the shared elements instance and this element's fixed number up to ModElement.
	 */
	public ProcedureFenceGateCloseToOpen(ElementsMineJurassic instance) {
		super(instance, 1418);
	}

	/**
	 * All four keys must be present and non-null; the first one missing is reported on standard
	 * error and the method returns without touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FenceGateCloseToOpen!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FenceGateCloseToOpen!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FenceGateCloseToOpen!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FenceGateCloseToOpen!");
			return;
		}
		// The cast from Object to int only accepts a boxed Integer, so a coordinate stored as
		// Double or Long throws ClassCastException here instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every test builds the same helper and reads the block state again, so one call can do up
		// to four reads before a branch is picked.
		if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					// Scans the state's properties for one named "facing" and returns its value;
					// when there is none, or anything inside throws, control falls through to the
					// fallback.
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception ignored) {
				}
				// Because of this fallback, a block with no facing property at the position, such
				// as a plain full block, takes the north branch and becomes an opened gate facing
				// north.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH)) {
			// The default state goes in first, so until the next step the new gate has whatever
			// facing its default holds.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockFenceGateOpened.block.func_176223_P(), 3);
			try {
				// The state must be read back here, because the state written below is derived
				// from _bs; derived from the earlier state it would put the old block back. Any
				// exception leaves the default facing in place.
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
			// Same replace, re-read and re-write sequence as the north branch, with east as the
			// facing written.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockFenceGateOpened.block.func_176223_P(), 3);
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
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockFenceGateOpened.block.func_176223_P(), 3);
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
			// Last branch, for west; a block facing up or down reaches no branch and is left
			// unchanged.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockFenceGateOpened.block.func_176223_P(), 3);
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
