/*
 * Reverses the open cold storage unit at a given position into the BlockCold_Storage_Unit_Closed
 * block while keeping the direction it faces. executeProcedure checks the dependency map and reads
 * the block's "facing". It then compares that facing with SOUTH, NORTH, EAST and WEST in order.
 * The branch that matches places the closed block's default state and then sets its facing to the
 * value read before the swap. Reading the facing first matters because the placed default state
 * does not keep the old orientation.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockCold_Storage_Unit_Closed;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureColdStorageUnitOpenRightClick extends ElementsMineJurassic.ModElement {

	/**
	 * The constructor only hands the instance and a fixed number to ModElement. The procedure
	 * itself is static and keeps no fields.
	 */
	public ProcedureColdStorageUnitOpenRightClick(ElementsMineJurassic instance) {
		super(instance, 1548);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is tested before any cast, so a missing coordinate or world prints one
		// message and returns before the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ColdStorageUnitOpenRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ColdStorageUnitOpenRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ColdStorageUnitOpenRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ColdStorageUnitOpenRightClick!");
			return;
		}
		// Coordinates must be stored as Integer. Any other boxed number fails the cast with
		// ClassCastException before any block changes.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// getEnumFacing returns the value of the first property named "facing". If there is none,
		// or reading fails, it returns NORTH.
		if ((new Object() {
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
				// This fallback sends a block that cannot report its facing down the NORTH branch.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
			// Places the closed block first. Its facing is then fixed up from the block state that
			// was just placed.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockCold_Storage_Unit_Closed.block.func_176223_P(), 3);
			{
				// Sets "facing" on the new state to SOUTH, matching the test above. An exception
				// here leaves the closed block in its default facing.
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
			// The NORTH branch. It also handles blocks whose facing lookup fell back to NORTH.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockCold_Storage_Unit_Closed.block.func_176223_P(), 3);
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
			// Example: an open unit facing EAST fails the SOUTH and NORTH tests, then becomes a
			// closed unit facing EAST.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockCold_Storage_Unit_Closed.block.func_176223_P(), 3);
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
			// WEST is the final test. A facing outside the four horizontal values, such as DOWN,
			// matches nothing, and the open block stays.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockCold_Storage_Unit_Closed.block.func_176223_P(), 3);
			{
				// The loop keeps going after its write, over the properties of the state read
				// before that write.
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
