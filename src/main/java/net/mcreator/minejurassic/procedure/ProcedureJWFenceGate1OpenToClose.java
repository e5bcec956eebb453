/*
 * Swaps the block at a given position for the default state of BlockJWFenceGateClosed1's block
 * while carrying over the old block's facing. Inputs come from a map keyed "x", "y", "z" and
 * "world". A missing entry prints a message and ends the call. The old facing is read once per
 * branch test, and the branch that matches one of the four horizontal directions writes the new
 * block. That branch then overwrites the new block's facing with the remembered direction.
 */
package net.mcreator.minejurassic.procedure;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockJWFenceGateClosed1;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureJWFenceGate1OpenToClose extends ElementsMineJurassic.ModElement {
	/**
	 * Hands the instance and a fixed number to the base class; the procedure itself works only
	 * through the static method.
	 */
	public ProcedureJWFenceGate1OpenToClose(ElementsMineJurassic instance) {
		super(instance, 2220);
	}

	/**
	 * The casts need boxed Integer coordinates and a World object; a mismatched type throws
	 * ClassCastException at these lines.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null for any key, absent or stored as null, prints its name and returns with no block
		// changed; the world check comes last.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JWFenceGate1OpenToClose!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JWFenceGate1OpenToClose!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JWFenceGate1OpenToClose!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JWFenceGate1OpenToClose!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Reads the state at the position and looks up a property by the name "facing"; no match,
		// or any exception, yields NORTH, so such a block still gets replaced.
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
			// Placing the closed block resets it to its default facing, which is why the direction
			// had to be taken from the old block beforehand.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockJWFenceGateClosed1.block.func_176223_P(), 3);
			{
				try {
					// Re-read after the write, so the facing change starts from the closed block's
					// state.
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> _propertyiterator : _bs.func_177228_b().keySet()) {
						if (!_propertyiterator.func_177701_a().equals("facing"))
							continue;
						// Example: old facing EAST is not NORTH, so this branch is skipped and the
						// east branch restores EAST instead.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) _propertyiterator, (EnumFacing.NORTH)), 3);
						// Only the first property named "facing" is changed.
						break;
					}
				} catch (Exception _exception) {
				}
			}
		} else if (((new Object() {
			// The same position is checked again here; since nothing was written yet, the value
			// matches the first test.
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
			// Writes the closed block, then sets it to EAST the same way as the north branch.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockJWFenceGateClosed1.block.func_176223_P(), 3);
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
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockJWFenceGateClosed1.block.func_176223_P(), 3);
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
			// West is tested last; a facing that is none of the four leaves the position
			// untouched.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockJWFenceGateClosed1.block.func_176223_P(), 3);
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
