/*
 * Replaces the block at a given position with the default state of BlockJWFenceGateOpened1's
 * block, keeping the direction the old block faced. The static entry point reads x, y, z and world
 * from a string-keyed map. It stops with a stderr message if any of them is missing. A local
 * helper reads the old block's "facing" value, and one of four branches (north, east, south or
 * west) handles it. Each branch places the new block first and then sets the same facing on it, so
 * any other facing value leaves the world unchanged.
 */
package net.mcreator.minejurassic.procedure;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockJWFenceGateOpened1;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureJWFenceGate1CloseToOpen extends ElementsMineJurassic.ModElement {
	/**
	 * Only passes the shared instance and a fixed number to the ModElement base; executeProcedure
	 * is static and uses no instance state.
	 */
	public ProcedureJWFenceGate1CloseToOpen(ElementsMineJurassic instance) {
		super(instance, 2219);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world"; the casts below
	 * unbox them, so a value of another type, such as a Double, throws ClassCastException rather
	 * than being converted.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, and the first null one returns before the world
		// is touched; a key absent from the map also reads as null.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JWFenceGate1CloseToOpen!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JWFenceGate1CloseToOpen!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JWFenceGate1CloseToOpen!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JWFenceGate1CloseToOpen!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The helper returns the value of the first property named "facing" in the current state,
		// falling back to NORTH when there is none or an exception is thrown, so a block without a
		// facing takes the north branch.
		if (((new Object() {
			public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockState = world.func_180495_p(pos);
					for (IProperty<?> property : blockState.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing"))
							return (EnumFacing) blockState.func_177229_b((PropertyDirection) property);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.NORTH)) {
			// The old facing was read in the condition before this write, because the new block
			// goes in with its default state and would otherwise lose it.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockJWFenceGateOpened1.block.func_176223_P(), 3);
			{
				// Any exception in this block is swallowed, which leaves the new block in its
				// default state.
				try {
					// The state is read again after placement so the facing is applied to the new
					// block's properties, not the old block's.
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> _propertyiterator : _bs.func_177228_b().keySet()) {
						if (!_propertyiterator.func_177701_a().equals("facing"))
							continue;
						// Example: an old block facing north ends up as the new block rewritten
						// with NORTH; if the new block had no "facing" property, the loop ends
						// without a second write.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) _propertyiterator, (EnumFacing.NORTH)), 3);
						break;
					}
				} catch (Exception _exception) {
				}
			}
		} else if (((new Object() {
			// Each else-if builds a fresh helper and re-reads the same unchanged position, so the
			// four comparisons test one value in turn.
			public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockState = world.func_180495_p(pos);
					for (IProperty<?> property : blockState.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing"))
							return (EnumFacing) blockState.func_177229_b((PropertyDirection) property);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.EAST)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockJWFenceGateOpened1.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> _propertyiterator : _bs.func_177228_b().keySet()) {
						if (!_propertyiterator.func_177701_a().equals("facing"))
							continue;
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) _propertyiterator, (EnumFacing.EAST)), 3);
						break;
					}
				} catch (Exception _exception) {
				}
			}
		} else if (((new Object() {
			public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockState = world.func_180495_p(pos);
					for (IProperty<?> property : blockState.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing"))
							return (EnumFacing) blockState.func_177229_b((PropertyDirection) property);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.SOUTH)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockJWFenceGateOpened1.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> _propertyiterator : _bs.func_177228_b().keySet()) {
						if (!_propertyiterator.func_177701_a().equals("facing"))
							continue;
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) _propertyiterator, (EnumFacing.SOUTH)), 3);
						break;
					}
				} catch (Exception _exception) {
				}
			}
		} else if (((new Object() {
			public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockState = world.func_180495_p(pos);
					for (IProperty<?> property : blockState.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing"))
							return (EnumFacing) blockState.func_177229_b((PropertyDirection) property);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z)))) == EnumFacing.WEST)) {
			// Last case; with no else after it, UP or DOWN matches nothing.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockJWFenceGateOpened1.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> _propertyiterator : _bs.func_177228_b().keySet()) {
						if (!_propertyiterator.func_177701_a().equals("facing"))
							continue;
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) _propertyiterator, (EnumFacing.WEST)), 3);
						break;
					}
				} catch (Exception _exception) {
				}
			}
		}
	}
}
