/*
 * Replaces the block at a given position with the default state of BlockDoorOpened and keeps the
 * facing of the block it replaces. executeProcedure checks the x, y, z and world entries, then
 * reads the current block's "facing". It compares that value with NORTH, EAST, SOUTH and WEST, in
 * that order. The matching branch places the opened door and then writes the saved facing onto it.
 * The read has to come before the replacement, because the new default state has its own facing.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockDoorOpened;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureDoorCloseToOpen extends ElementsMineJurassic.ModElement {

	/**
	 * Passes the instance and a fixed number to ModElement and nothing more. The conversion lives
	 * in the static executeProcedure.
	 */
	public ProcedureDoorCloseToOpen(ElementsMineJurassic instance) {
		super(instance, 1734);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Missing entries are checked in the order x, y, z, world. The first null one is logged
		// and stops the call with no block changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DoorCloseToOpen!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DoorCloseToOpen!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DoorCloseToOpen!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DoorCloseToOpen!");
			return;
		}
		// Each coordinate must be a boxed Integer. A Long or Double would throw ClassCastException
		// at this cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A new anonymous object performs the facing lookup for each test, so the block's state is
		// read once per test until one matches.
		if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				// Looks up the property named "facing" and casts its value. Exceptions, for
				// example from a "facing" property that is not a PropertyDirection, are dropped.
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = blockstate.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing"))
							return (EnumFacing) blockstate.func_177229_b((PropertyDirection) _property);
					}
				} catch (Exception e) {
				}
				// Blocks without a readable facing get NORTH. Since NORTH is tested first here,
				// they take the first branch.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH) {
			// The opened door is placed in its default state first. The facing is then rewritten
			// from the newly placed state.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockDoorOpened.block.func_176223_P(), 3);
			{
				// Sets "facing" on the placed state to NORTH. If that property is absent or the
				// write fails, the door keeps its default facing.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
					}
				} catch (Exception e) {
				}
			}
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = blockstate.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing"))
							return (EnumFacing) blockstate.func_177229_b((PropertyDirection) _property);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST) {
			// Example: a door facing EAST fails the NORTH test, matches here, and becomes an
			// opened door facing EAST.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockDoorOpened.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			}
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = blockstate.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing"))
							return (EnumFacing) blockstate.func_177229_b((PropertyDirection) _property);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
			// SOUTH is tested third here, after EAST. This order has no effect, because exactly
			// one facing value is read.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockDoorOpened.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
					}
				} catch (Exception e) {
				}
			}
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = blockstate.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing"))
							return (EnumFacing) blockstate.func_177229_b((PropertyDirection) _property);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST) {
			// This is the last test. A facing such as UP matches no branch, and the block is left
			// unchanged.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockDoorOpened.block.func_176223_P(), 3);
			{
				// The loop does not stop after writing, but later properties are read from the
				// state captured before the write.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
