/*
 * Puts the default state of BlockJWFenceGateOpened2's block at a given position and gives it the
 * facing the previous block had. The four inputs x, y, z and world come from a map, and the first
 * null one aborts with a message to stderr. The previous facing is found by searching the block's
 * properties for one named "facing". A chain of four comparisons then selects the branch that
 * writes the new block and copies that direction onto it.
 */
package net.mcreator.minejurassic.procedure;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockJWFenceGateOpened2;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureJWFenceGate2CloseToOpen extends ElementsMineJurassic.ModElement {
	/**
	 * Gives the base class the instance and a fixed number; the procedure does not use any
	 * instance fields.
	 */
	public ProcedureJWFenceGate2CloseToOpen(ElementsMineJurassic instance) {
		super(instance, 2225);
	}

	/**
	 * Coordinates must arrive as Integer objects, since each is cast straight to int; a World must
	 * sit under "world".
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Order of checks is x, y, z, world; the first missing one logs and returns early with the
		// world unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JWFenceGate2CloseToOpen!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JWFenceGate2CloseToOpen!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JWFenceGate2CloseToOpen!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JWFenceGate2CloseToOpen!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Returns the "facing" value of the block now at the position, or NORTH when the block
		// lacks that property or reading it throws.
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
			// Placing the default state drops the old direction, so the branch relies on the value
			// read in its condition.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockJWFenceGateOpened2.block.func_176223_P(), 3);
			{
				// Exceptions here are ignored, leaving the default state in place.
				try {
					// Reads the newly placed state back so the property is set on the new block.
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> _propertyiterator : _bs.func_177228_b().keySet()) {
						if (!_propertyiterator.func_177701_a().equals("facing"))
							continue;
						// Example: with old facing NORTH the new block gets two writes, default
						// state then NORTH; if it had no "facing" property, only the first write
						// happens.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) _propertyiterator, (EnumFacing.NORTH)), 3);
						// Stops after the first property with that name.
						break;
					}
				} catch (Exception _exception) {
				}
			}
		} else if (((new Object() {
			// A new helper re-reads the same position; nothing changed yet, so the result equals
			// the first read.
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
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockJWFenceGateOpened2.block.func_176223_P(), 3);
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
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockJWFenceGateOpened2.block.func_176223_P(), 3);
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
			// Last branch; UP or DOWN reaches no write.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockJWFenceGateOpened2.block.func_176223_P(), 3);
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
