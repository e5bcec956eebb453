/*
 * Swaps the block at a given position for the default state of BlockCold_Storage_Unit_Open and
 * keeps its horizontal facing. The static executeProcedure reads the position and world from a
 * dependency map, then reads the current block's "facing". It tests that facing against SOUTH,
 * NORTH, EAST and WEST in turn. The matching branch places the new block and then writes the saved
 * facing back, so the facing has to be read before the swap replaces it. A facing of UP or DOWN
 * matches no test, and the block stays as it is.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockCold_Storage_Unit_Open;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureColdStorageUnitClosedRightClick extends ElementsMineJurassic.ModElement {

	/**
	 * Only passes the shared ElementsMineJurassic instance and a fixed number to the ModElement
	 * base. All the work is in the static executeProcedure, which needs no instance.
	 */
	public ProcedureColdStorageUnitClosedRightClick(ElementsMineJurassic instance) {
		super(instance, 1549);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. The first missing or null key is
		// logged to standard error and ends the call with the world unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ColdStorageUnitClosedRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ColdStorageUnitClosedRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ColdStorageUnitClosedRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ColdStorageUnitClosedRightClick!");
			return;
		}
		// Casting Object to int works only for a boxed Integer. A Double such as 5.0 under "x"
		// would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each test builds a new anonymous object that reads the facing again. A WEST-facing block
		// is therefore read four times before its branch runs.
		if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				// Any exception is swallowed and leads to the NORTH fallback. One example is a
				// property named "facing" that is not a PropertyDirection.
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = blockstate.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing"))
							return (EnumFacing) blockstate.func_177229_b((PropertyDirection) _property);
					}
				} catch (Exception e) {
				}
				// This is reached when no property is named "facing", so such blocks take the
				// NORTH branch.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
			// The default state of the open block carries its own facing, not the old one. That is
			// why the next block writes the facing again.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockCold_Storage_Unit_Open.block.func_176223_P(), 3);
			{
				// Reads the newly placed state again and sets its "facing" to SOUTH. If that block
				// has no "facing" property, or an exception occurs, the default state stays.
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
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH) {
			// Blocks whose facing could not be read also arrive here, because getEnumFacing falls
			// back to NORTH.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockCold_Storage_Unit_Open.block.func_176223_P(), 3);
			{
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
			// Example: a unit facing EAST fails the SOUTH and NORTH tests, matches here, and ends
			// as an open unit facing EAST.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockCold_Storage_Unit_Open.block.func_176223_P(), 3);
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
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST) {
			// This is the last test, and no else follows it. Any other facing value leaves the
			// closed block unchanged.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockCold_Storage_Unit_Open.block.func_176223_P(), 3);
			{
				// The write inside the loop does not stop the loop, which keeps walking the
				// properties of the state read before the write.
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
