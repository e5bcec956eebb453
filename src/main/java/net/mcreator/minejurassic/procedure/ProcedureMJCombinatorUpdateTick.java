/*
 * Runs a table of sixteen combining recipes against the container block at the given position:
 * slots 0 and 1 hold the two inputs and slot 2 collects the output. executeProcedure reads x, y, z
 * and world from the dependency map, then tests each recipe in turn. A recipe fires when slots 0
 * and 1 hold its exact input items with matching metadata and slot 2 is either empty or holds that
 * recipe's own output at no more than five. Firing removes one item from each input slot and
 * rewrites slot 2 with the output at one more than its old count, so this procedure never raises
 * slot 2 above six. Every read and write looks the tile entity up again, so later tests see
 * earlier changes, and because no two recipes share an input pair, at most one recipe fires per
 * call.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAllosaurusMasraniiTube;
import net.mcreator.minejurassic.item.ItemAllosaurusTube;
import net.mcreator.minejurassic.item.ItemCarnotaurusMasraniiTube;
import net.mcreator.minejurassic.item.ItemCarnotaurusSastreiTube;
import net.mcreator.minejurassic.item.ItemCarnotaurusTube;
import net.mcreator.minejurassic.item.ItemDilophosaurusTube;
import net.mcreator.minejurassic.item.ItemDilophosaurusWetherilliTube;
import net.mcreator.minejurassic.item.ItemEdmontosaurusRegalisTube;
import net.mcreator.minejurassic.item.ItemEdmontosaurus_Ingensis_Tube;
import net.mcreator.minejurassic.item.ItemEdmontosaurus_Masranii_Tube;
import net.mcreator.minejurassic.item.ItemIBRISTube;
import net.mcreator.minejurassic.item.ItemIngensisDNATube;
import net.mcreator.minejurassic.item.ItemJungleDNATube;
import net.mcreator.minejurassic.item.ItemMasraniiDNATube;
import net.mcreator.minejurassic.item.ItemNublarensisDNATube;
import net.mcreator.minejurassic.item.ItemParasaurolophusCyrtocristatusTube;
import net.mcreator.minejurassic.item.ItemParasaurolophusNublarensisTube;
import net.mcreator.minejurassic.item.ItemParasaurolophusSornaensisJungleTube;
import net.mcreator.minejurassic.item.ItemParasaurolophusTube;
import net.mcreator.minejurassic.item.ItemSornaensisDNATube;
import net.mcreator.minejurassic.item.ItemTriceratopsHorridusTube;
import net.mcreator.minejurassic.item.ItemTriceratopsSornaensisTube;
import net.mcreator.minejurassic.item.ItemTriceratopsTube;
import net.mcreator.minejurassic.item.ItemTroodonFormosusTube;
import net.mcreator.minejurassic.item.ItemTroodonTube;
import net.mcreator.minejurassic.item.ItemTroodon_Demonius_Tube;
import net.mcreator.minejurassic.item.ItemVelociraptorMongoliensisTube;
import net.mcreator.minejurassic.item.ItemVelociraptorNublarensisTube;
import net.mcreator.minejurassic.item.ItemVelociraptorSornaensisTube;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no fields. All behaviour lives in the static executeProcedure, which callers
 * reach without an instance, so the constructor serves only the base element type.
 */
@ElementsMineJurassic.ModElement.Tag
public class ProcedureMJCombinatorUpdateTick extends ElementsMineJurassic.ModElement {
	/**
	 * Forwards the element container to the base constructor together with the fixed number 1599,
	 * unchanged; no other state is prepared here.
	 */
	public ProcedureMJCombinatorUpdateTick(ElementsMineJurassic instance) {
		super(instance, 1599);
	}

	/**
	 * Expects a map whose keys "x", "y" and "z" hold Integer values and whose key "world" holds a
	 * World; the three coordinates name the container block whose slots are read and written. The
	 * method returns nothing and reports problems only on standard error, so a caller cannot tell
	 * from the result whether any recipe fired.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast, in the order x, y, z, world, so only the
		// first missing key is reported and the inventory is left untouched. A key that is present
		// but maps to null counts as missing too, since get returns null either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MJCombinatorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MJCombinatorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MJCombinatorUpdateTick!");
			return;
		}
		// The world check comes last. Without it the cast below would yield null and the first
		// tile entity lookup inside a helper would throw a NullPointerException.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MJCombinatorUpdateTick!");
			return;
		}
		// The cast from Object to int unboxes an Integer. A coordinate stored as any other boxed
		// type, such as a Double, throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures world, which Java allows only because this local
		// is never reassigned after this line.
		World world = (World) dependencies.get("world");
		// Recipe one: slot 0 must hold ItemIngensisDNATube and slot 1 ItemTroodonFormosusTube, and
		// the output ItemTroodon_Demonius_Tube goes to slot 2. The leading negated test rejects a
		// slot 2 count of exactly 6, which caps the output stack. Example: 2 Ingensis tubes, 1
		// Troodon Formosus tube and 4 Demonius tubes pass every test and end as 1, 0 and 5.
		if (!(new Object() {
			// Each getAmount helper is a one-off anonymous object that reads the stack count in
			// one slot of the container at pos. Anything that is not a TileEntityLockableLoot,
			// including a null lookup result, yields 0, because instanceof is false for null.
			public int getAmount(BlockPos pos, int sltid) {
				// The tile entity is looked up again on every helper call rather than cached, so
				// each read sees any slot change made earlier in this same call, including changes
				// made by an earlier recipe block.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// The null test guards the count read; a slot with no stack object falls
					// through to the final return of 0.
					if (stack != null)
						return stack.func_190916_E();
				}
				// Returning 0 makes a missing or foreign block look like a slot 2 with no items,
				// which passes the "not 6" test. The item comparisons that follow then decide the
				// outcome on their own.
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)
				&& (new Object() {
					// getItemStack returns the actual stack in the slot. The recipe test then
					// takes its item and compares it with == against the item of a freshly built
					// one-item stack, so a slot is matched by item identity, not by name or count.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// Falling back to the shared empty stack instead of null lets the chained
						// item and metadata calls run without a null check when the position holds
						// no lockable container.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(ItemIngensisDNATube.block, 1)).func_77973_b()
				&& (new Object() {
					// Metadata must match too: the slot stack's metadata is compared with that of
					// a new one-item Ingensis stack. An Ingensis tube whose metadata differs is
					// rejected even though its item matches.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(ItemIngensisDNATube.block, 1)).func_77960_j()
				&& (new Object() {
					// Slot 1 is the second input. Its item, and on the next test its metadata, are
					// compared against a new ItemTroodonFormosusTube stack in the same way as slot
					// 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(ItemTroodonFormosusTube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(ItemTroodonFormosusTube.block, 1)).func_77960_j()
				&& ((new Object() {
					// This parenthesised group decides whether slot 2 can take the output. Because
					// && binds tighter than ||, it reads as (count at most 5 and slot 2 holds the
					// Demonius tube with matching metadata) or (slot 2 item and metadata equal
					// those of an air block stack). A slot 2 holding any other item fails both
					// sides, and the recipe does nothing.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5
						&& (new Object() {
							// For stacking, slot 2 must already hold the output item itself. With
							// 5 Demonius tubes the count test still passes and the result grows to
							// 6, after which the leading test stops further runs.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(ItemTroodon_Demonius_Tube.block, 1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(ItemTroodon_Demonius_Tube.block, 1)).func_77960_j()
						|| (new Object() {
							// The second branch is the one an empty slot 2 takes, matched through
							// the item of a stack built from Blocks.field_150350_a. It carries no
							// count bound of its own and relies on the leading "not 6" test.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
								&& (new Object() {
									// Metadata of slot 2 is compared with that of the same block
									// stack, mirroring the two-part item-and-metadata test used
									// for every slot.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())) {
			{
				// Consumption happens only after the whole condition has passed. func_70298_a(0,
				// 1) takes one item from slot 0, so 3 Ingensis tubes become 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slot 1 loses one item the same way. Neither removal touches slot 2, so the count
				// read in the output step below still gives slot 2's value from before this recipe
				// fired.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// The output step builds a fresh stack and then replaces whatever slot 2 held,
				// instead of growing the existing stack in place.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The write happens only when the position still holds a TileEntityLockableLoot;
				// otherwise the inputs have already been reduced and slot 2 is left as it was.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The new stack starts as one ItemTroodon_Demonius_Tube, and its count is
					// overwritten on the next line.
					ItemStack _setstack = new ItemStack(ItemTroodon_Demonius_Tube.block, 1);
					// New count = old slot 2 count + 1. An empty slot 2 reads 0 and becomes 1; a
					// slot holding 4 Demonius tubes becomes 5. The (int) cast leaves the int sum
					// unchanged.
					_setstack.func_190920_e((int) (new Object() {
						// This count reader targets slot 2 only, so the two removals just made
						// from slots 0 and 1 do not shift its result.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Recipe two: ItemMasraniiDNATube in slot 0 with ItemTroodonFormosusTube in slot 1 yields
		// ItemTroodonTube. It shares its slot 1 input with recipe one, but if recipe one has just
		// fired, slot 0 holds an Ingensis tube or nothing, so this test fails. Example: 1
		// Masranii, 2 Troodon Formosus and an empty slot 2 end as 0, 1 and 1 Troodon tube.
		if (!(new Object() {
			// A fresh count reader for this recipe. When slot 2 holds exactly 6, the negated
			// result is false and the && chain short-circuits, so none of the later lookups in
			// this condition run.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)
				&& (new Object() {
					// Slot 0 must hold the Masranii DNA tube; an Ingensis tube here belongs to
					// recipe one and fails this comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(ItemMasraniiDNATube.block, 1)).func_77973_b()
				&& (new Object() {
					// The metadata half of the slot 0 test compares against a new one-item
					// Masranii stack, so item and metadata must both agree before slot 1 is
					// examined.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(ItemMasraniiDNATube.block, 1)).func_77960_j()
				&& (new Object() {
					// The slot 1 item is the same Troodon Formosus tube that recipe one uses; only
					// the slot 0 input tells the two recipes apart.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(ItemTroodonFormosusTube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(ItemTroodonFormosusTube.block, 1)).func_77960_j()
				&& ((new Object() {
					// Slot 2 gate with the same either-or shape: a Troodon tube stack of at most
					// 5, or an empty slot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5
						&& (new Object() {
							// Only an existing ItemTroodonTube stack can be topped up. Slot 2
							// still holding Demonius tubes from recipe one blocks this recipe
							// until that slot no longer holds them.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(ItemTroodonTube.block, 1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(ItemTroodonTube.block, 1)).func_77960_j()
						|| (new Object() {
							// An empty slot 2 takes this branch, and the output then starts as a
							// new stack of one.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())) {
			{
				// One Masranii tube is taken from slot 0. Like every removal here, it runs only
				// because the full condition above was true.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// One Troodon Formosus tube is taken from slot 1. When slot 1 held a single tube,
				// it now holds none, so neither recipe one nor two can match on the next call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 is replaced wholesale. The condition already limited its previous content
				// to Troodon tubes or nothing, so the count carried into the new stack is the only
				// thing kept.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Built with one ItemTroodonTube, then resized by the following call.
					ItemStack _setstack = new ItemStack(ItemTroodonTube.block, 1);
					// With 2 Troodon tubes already in slot 2, the read gives 2 and the new stack
					// holds 3.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Recipe three: ItemSornaensisDNATube in slot 0 and ItemTriceratopsHorridusTube in slot 1
		// produce ItemTriceratopsSornaensisTube. Example: 4 Sornaensis, 4 Horridus and 5
		// Sornaensis Triceratops tubes pass (5 is not 6 and is at most 5) and end as 3, 3 and 6.
		// On the next call the leading count test then stops the recipe.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)
				&& (new Object() {
					// Slot 0 item test for the Sornaensis DNA tube. A mismatch ends the condition
					// here, and slots 1 and 2 are never read for this recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(ItemSornaensisDNATube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(ItemSornaensisDNATube.block, 1)).func_77960_j()
				&& (new Object() {
					// Slot 1 must hold the Horridus tube, which recipe four also uses with a
					// different slot 0 input.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(ItemTriceratopsHorridusTube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(ItemTriceratopsHorridusTube.block, 1)).func_77960_j()
				&& ((new Object() {
					// Output-slot gate for this recipe. The "at most 5" bound sits only on the
					// stacking side, where it ensures the +1 below cannot go past 6.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5
						&& (new Object() {
							// The stacking side requires ItemTriceratopsSornaensisTube already in
							// slot 2, checked by item here and by metadata on the next test.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(ItemTriceratopsSornaensisTube.block, 1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(ItemTriceratopsSornaensisTube.block, 1)).func_77960_j()
						|| (new Object() {
							// The empty side needs no count bound: an empty slot 2 passes the
							// leading test with a count of 0, and the output starts at 1.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())) {
			{
				// Slot 0 drops by one; in the example, 4 Sornaensis tubes become 3.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slot 1 drops by one; in the example, 4 Horridus tubes become 3.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// The container is looked up once more so that the write goes to whatever block
				// now stands at the same position the condition inspected.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Output item for this recipe; the stack size is set on the next line.
					ItemStack _setstack = new ItemStack(ItemTriceratopsSornaensisTube.block, 1);
					// With 5 tubes already in slot 2, the new count is 5 + 1 = 6, the highest
					// value this procedure writes.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Recipe four: ItemNublarensisDNATube in slot 0 with ItemTriceratopsHorridusTube in slot 1
		// produces ItemTriceratopsTube. Sharing slot 1 with recipe three is harmless because
		// recipe three leaves slot 0 holding Sornaensis tubes or nothing. Example: 1 Nublarensis,
		// 1 Horridus and an empty slot 2 give 0, 0 and 1 Triceratops tube.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)
				&& (new Object() {
					// Slot 0 must hold the Nublarensis DNA tube; a Sornaensis tube here is handled
					// by recipe three instead.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(ItemNublarensisDNATube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(ItemNublarensisDNATube.block, 1)).func_77960_j()
				&& (new Object() {
					// The same Horridus tube as recipe three is expected in slot 1, compared by
					// item and then by metadata.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(ItemTriceratopsHorridusTube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(ItemTriceratopsHorridusTube.block, 1)).func_77960_j()
				&& ((new Object() {
					// Slot 2 gate: at most 5 Triceratops tubes, or empty.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5
						&& (new Object() {
							// Triceratops tubes already in slot 2 can be stacked onto; a
							// Sornaensis Triceratops stack left by recipe three fails this side,
							// and then the empty side fails too.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(ItemTriceratopsTube.block, 1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(ItemTriceratopsTube.block, 1)).func_77960_j()
						|| (new Object() {
							// Branch for an empty slot 2, matched by item and then by metadata.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())) {
			{
				// Consumes one Nublarensis tube from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Consumes one Horridus tube from slot 1. If both inputs held a single item, both
				// slots now hold none, and no recipe matches on the next call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// The third step writes the product back into slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Fresh one-item stack of ItemTriceratopsTube; any Triceratops tubes in slot 2
					// are accounted for by the count set next.
					ItemStack _setstack = new ItemStack(ItemTriceratopsTube.block, 1);
					// An empty slot 2 gives 0 + 1 = 1 Triceratops tube; 3 existing tubes give 4.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Recipe five: ItemIngensisDNATube plus ItemEdmontosaurusRegalisTube makes
		// ItemEdmontosaurus_Ingensis_Tube. Its slot 0 input is the same as recipe one's, but slot
		// 1 differs, so the two never both match. Example: 2 Ingensis, 3 Regalis and 1 Ingensis
		// Edmontosaurus tube become 1, 2 and 2.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)
				&& (new Object() {
					// Slot 0 test for the Ingensis DNA tube, the same input as recipes one, twelve
					// and sixteen.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(ItemIngensisDNATube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(ItemIngensisDNATube.block, 1)).func_77960_j()
				&& (new Object() {
					// Slot 1 must carry the Regalis tube; a Troodon Formosus tube here would have
					// matched recipe one instead.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(ItemEdmontosaurusRegalisTube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(ItemEdmontosaurusRegalisTube.block, 1)).func_77960_j()
				&& ((new Object() {
					// Slot 2 gate: count at most 5 with the matching output, or empty.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5
						&& (new Object() {
							// Stacking is allowed only onto ItemEdmontosaurus_Ingensis_Tube, item
							// and metadata both.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(ItemEdmontosaurus_Ingensis_Tube.block, 1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(ItemEdmontosaurus_Ingensis_Tube.block, 1)).func_77960_j()
						|| (new Object() {
							// Branch for an empty slot 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())) {
			{
				// Slot 0 loses one Ingensis tube; in the example, 2 become 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slot 1 loses one Regalis tube; in the example, 3 become 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Output rewrite, done only for a lockable container at the position.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Output item for recipe five.
					ItemStack _setstack = new ItemStack(ItemEdmontosaurus_Ingensis_Tube.block, 1);
					// In the example, 1 existing tube + 1 = 2.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Recipe six: ItemMasraniiDNATube with ItemEdmontosaurusRegalisTube makes
		// ItemEdmontosaurus_Masranii_Tube. It differs from recipe five only in slot 0 and in the
		// output, so the DNA tube in slot 0 chooses which Edmontosaurus tube is made. Example: 1
		// Masranii, 1 Regalis and 3 Masranii Edmontosaurus tubes end as 0, 0 and 4.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)
				&& (new Object() {
					// Slot 0 must hold the Masranii DNA tube; an Ingensis tube here leads to
					// recipe five.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(ItemMasraniiDNATube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(ItemMasraniiDNATube.block, 1)).func_77960_j()
				&& (new Object() {
					// Regalis tube in slot 1, as in recipe five.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(ItemEdmontosaurusRegalisTube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(ItemEdmontosaurusRegalisTube.block, 1)).func_77960_j()
				&& ((new Object() {
					// Slot 2 gate for recipe six.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5
						&& (new Object() {
							// Only ItemEdmontosaurus_Masranii_Tube can be topped up. An Ingensis
							// Edmontosaurus stack from recipe five blocks this recipe, so
							// switching the slot 0 DNA needs slot 2 to no longer hold the other
							// output.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(ItemEdmontosaurus_Masranii_Tube.block, 1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(ItemEdmontosaurus_Masranii_Tube.block, 1)).func_77960_j()
						|| (new Object() {
							// Branch for an empty slot 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())) {
			{
				// Consumes one Masranii tube.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Consumes one Regalis tube.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Output step for recipe six.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// New stack of ItemEdmontosaurus_Masranii_Tube.
					ItemStack _setstack = new ItemStack(ItemEdmontosaurus_Masranii_Tube.block, 1);
					// In the example, 3 + 1 = 4.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Recipe seven: ItemNublarensisDNATube plus ItemVelociraptorMongoliensisTube yields
		// ItemVelociraptorNublarensisTube. Recipes seven, eight and nine share the Mongoliensis
		// tube in slot 1 and are told apart by the Nublarensis, Sornaensis or Masranii tube in
		// slot 0. Example: 3 Nublarensis, 1 Mongoliensis and an empty slot 2 end as 2, 0 and 1.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)
				&& (new Object() {
					// Slot 0 must hold the Nublarensis DNA tube.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(ItemNublarensisDNATube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(ItemNublarensisDNATube.block, 1)).func_77960_j()
				&& (new Object() {
					// Slot 1 must hold the Mongoliensis tube.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(ItemVelociraptorMongoliensisTube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(ItemVelociraptorMongoliensisTube.block, 1)).func_77960_j()
				&& ((new Object() {
					// Slot 2 gate for recipe seven.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5
						&& (new Object() {
							// Stacking only onto ItemVelociraptorNublarensisTube.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(ItemVelociraptorNublarensisTube.block, 1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(ItemVelociraptorNublarensisTube.block, 1)).func_77960_j()
						|| (new Object() {
							// Branch for an empty slot 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())) {
			{
				// Slot 0 drops by one; in the example, 3 become 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slot 1 drops by one; in the example, 1 becomes 0, so the recipe cannot repeat
				// until more Mongoliensis tubes arrive.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Output step for recipe seven.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// New stack of ItemVelociraptorNublarensisTube.
					ItemStack _setstack = new ItemStack(ItemVelociraptorNublarensisTube.block, 1);
					// In the example, 0 + 1 = 1.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Recipe eight: ItemSornaensisDNATube with ItemVelociraptorMongoliensisTube yields
		// ItemVelociraptorSornaensisTube. Example: 2 Sornaensis, 2 Mongoliensis and 6 Velociraptor
		// Sornaensis tubes fail at once on the leading count test, and nothing changes until slot
		// 2 holds fewer.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)
				&& (new Object() {
					// Slot 0 must hold the Sornaensis DNA tube, the same input as recipes three
					// and fourteen.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(ItemSornaensisDNATube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(ItemSornaensisDNATube.block, 1)).func_77960_j()
				&& (new Object() {
					// Slot 1 must hold the Mongoliensis tube shared with recipes seven and nine.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(ItemVelociraptorMongoliensisTube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(ItemVelociraptorMongoliensisTube.block, 1)).func_77960_j()
				&& ((new Object() {
					// Slot 2 gate for recipe eight; in the example of 6 tubes, this point is never
					// reached.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5
						&& (new Object() {
							// Stacking only onto ItemVelociraptorSornaensisTube.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(ItemVelociraptorSornaensisTube.block, 1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(ItemVelociraptorSornaensisTube.block, 1)).func_77960_j()
						|| (new Object() {
							// Branch for an empty slot 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())) {
			{
				// Consumes one Sornaensis tube.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Consumes one Mongoliensis tube.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Output step for recipe eight.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// New stack of ItemVelociraptorSornaensisTube.
					ItemStack _setstack = new ItemStack(ItemVelociraptorSornaensisTube.block, 1);
					// Had slot 2 held 5 tubes, this would give 5 + 1 = 6.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Recipe nine: ItemMasraniiDNATube with ItemVelociraptorMongoliensisTube yields
		// ItemIBRISTube, the third Mongoliensis recipe. Example: 1 Masranii, 5 Mongoliensis and 2
		// IBRIS tubes end as 0, 4 and 3.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)
				&& (new Object() {
					// Slot 0 must hold the Masranii DNA tube.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(ItemMasraniiDNATube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(ItemMasraniiDNATube.block, 1)).func_77960_j()
				&& (new Object() {
					// Slot 1 must hold the Mongoliensis tube.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(ItemVelociraptorMongoliensisTube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(ItemVelociraptorMongoliensisTube.block, 1)).func_77960_j()
				&& ((new Object() {
					// Slot 2 gate for recipe nine.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5
						&& (new Object() {
							// Stacking only onto ItemIBRISTube; Velociraptor tubes from recipes
							// seven or eight block this recipe.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(ItemIBRISTube.block, 1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(ItemIBRISTube.block, 1)).func_77960_j()
						|| (new Object() {
							// Branch for an empty slot 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())) {
			{
				// Consumes one Masranii tube; in the example, slot 0 now holds none.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Consumes one Mongoliensis tube; in the example, 5 become 4.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Output step for recipe nine.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// New stack of ItemIBRISTube.
					ItemStack _setstack = new ItemStack(ItemIBRISTube.block, 1);
					// In the example, 2 + 1 = 3.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Recipe ten: ItemMasraniiDNATube with ItemAllosaurusTube yields
		// ItemAllosaurusMasraniiTube. It is the only recipe whose slot 1 input is the Allosaurus
		// tube. Example: 2 Masranii, 2 Allosaurus and an empty slot 2 end as 1, 1 and 1.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)
				&& (new Object() {
					// Slot 0 must hold the Masranii DNA tube.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(ItemMasraniiDNATube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(ItemMasraniiDNATube.block, 1)).func_77960_j()
				&& (new Object() {
					// Slot 1 must hold the Allosaurus tube.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(ItemAllosaurusTube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(ItemAllosaurusTube.block, 1)).func_77960_j()
				&& ((new Object() {
					// Slot 2 gate for recipe ten.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5
						&& (new Object() {
							// Stacking only onto ItemAllosaurusMasraniiTube.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(ItemAllosaurusMasraniiTube.block, 1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(ItemAllosaurusMasraniiTube.block, 1)).func_77960_j()
						|| (new Object() {
							// Branch for an empty slot 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())) {
			{
				// Consumes one Masranii tube.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Consumes one Allosaurus tube. In the example, one of each input is left, so a
				// later call can run the recipe again and bring slot 2 to 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Output step for recipe ten.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// New stack of ItemAllosaurusMasraniiTube.
					ItemStack _setstack = new ItemStack(ItemAllosaurusMasraniiTube.block, 1);
					// In the example, 0 + 1 = 1.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Recipe eleven: ItemMasraniiDNATube with ItemCarnotaurusSastreiTube yields
		// ItemCarnotaurusMasraniiTube. Recipes eleven and twelve share the Sastrei tube in slot 1
		// and are chosen by the Masranii or Ingensis tube in slot 0. Example: 1 Masranii, 1
		// Sastrei and 4 Carnotaurus Masranii tubes end as 0, 0 and 5.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)
				&& (new Object() {
					// Slot 0 must hold the Masranii DNA tube.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(ItemMasraniiDNATube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(ItemMasraniiDNATube.block, 1)).func_77960_j()
				&& (new Object() {
					// Slot 1 must hold the Sastrei tube.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(ItemCarnotaurusSastreiTube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(ItemCarnotaurusSastreiTube.block, 1)).func_77960_j()
				&& ((new Object() {
					// Slot 2 gate for recipe eleven; in the example, 4 is at most 5.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5
						&& (new Object() {
							// Stacking only onto ItemCarnotaurusMasraniiTube.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(ItemCarnotaurusMasraniiTube.block, 1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(ItemCarnotaurusMasraniiTube.block, 1)).func_77960_j()
						|| (new Object() {
							// Branch for an empty slot 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())) {
			{
				// Consumes one Masranii tube.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Consumes one Sastrei tube.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Output step for recipe eleven.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// New stack of ItemCarnotaurusMasraniiTube.
					ItemStack _setstack = new ItemStack(ItemCarnotaurusMasraniiTube.block, 1);
					// In the example, 4 + 1 = 5.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Recipe twelve: ItemIngensisDNATube with ItemCarnotaurusSastreiTube yields
		// ItemCarnotaurusTube. Example: 3 Ingensis, 2 Sastrei and 1 Carnotaurus tube end as 2, 1
		// and 2.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)
				&& (new Object() {
					// Slot 0 must hold the Ingensis DNA tube; a Masranii tube leads to recipe
					// eleven instead.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(ItemIngensisDNATube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(ItemIngensisDNATube.block, 1)).func_77960_j()
				&& (new Object() {
					// Slot 1 must hold the Sastrei tube shared with recipe eleven.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(ItemCarnotaurusSastreiTube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(ItemCarnotaurusSastreiTube.block, 1)).func_77960_j()
				&& ((new Object() {
					// Slot 2 gate for recipe twelve.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5
						&& (new Object() {
							// Stacking only onto ItemCarnotaurusTube; a Carnotaurus Masranii stack
							// blocks it.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(ItemCarnotaurusTube.block, 1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(ItemCarnotaurusTube.block, 1)).func_77960_j()
						|| (new Object() {
							// Branch for an empty slot 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())) {
			{
				// Consumes one Ingensis tube.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Consumes one Sastrei tube.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Output step for recipe twelve.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// New stack of ItemCarnotaurusTube.
					ItemStack _setstack = new ItemStack(ItemCarnotaurusTube.block, 1);
					// In the example, 1 + 1 = 2.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Recipe thirteen: ItemNublarensisDNATube with ItemParasaurolophusCyrtocristatusTube
		// yields ItemParasaurolophusNublarensisTube. Recipes thirteen and fourteen share the
		// Cyrtocristatus tube in slot 1 and are chosen by the Nublarensis or Sornaensis tube in
		// slot 0. Example: 1 Nublarensis, 3 Cyrtocristatus and an empty slot 2 end as 0, 2 and 1.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)
				&& (new Object() {
					// Slot 0 must hold the Nublarensis DNA tube.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(ItemNublarensisDNATube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(ItemNublarensisDNATube.block, 1)).func_77960_j()
				&& (new Object() {
					// Slot 1 must hold the Cyrtocristatus tube.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(ItemParasaurolophusCyrtocristatusTube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(ItemParasaurolophusCyrtocristatusTube.block, 1)).func_77960_j()
				&& ((new Object() {
					// Slot 2 gate for recipe thirteen.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5
						&& (new Object() {
							// Stacking only onto ItemParasaurolophusNublarensisTube.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(ItemParasaurolophusNublarensisTube.block, 1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(ItemParasaurolophusNublarensisTube.block, 1)).func_77960_j()
						|| (new Object() {
							// Branch for an empty slot 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())) {
			{
				// Consumes one Nublarensis tube.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Consumes one Cyrtocristatus tube.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Output step for recipe thirteen.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// New stack of ItemParasaurolophusNublarensisTube.
					ItemStack _setstack = new ItemStack(ItemParasaurolophusNublarensisTube.block, 1);
					// In the example, 0 + 1 = 1.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Recipe fourteen: ItemSornaensisDNATube with ItemParasaurolophusCyrtocristatusTube yields
		// ItemParasaurolophusTube. That output is also the slot 1 input of recipe fifteen, but
		// this procedure never moves slot 2 into slot 1, so the two cannot chain within one call.
		// Example: 2 Sornaensis, 1 Cyrtocristatus and 2 Parasaurolophus tubes end as 1, 0 and 3.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)
				&& (new Object() {
					// Slot 0 must hold the Sornaensis DNA tube.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(ItemSornaensisDNATube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(ItemSornaensisDNATube.block, 1)).func_77960_j()
				&& (new Object() {
					// Slot 1 must hold the Cyrtocristatus tube.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(ItemParasaurolophusCyrtocristatusTube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(ItemParasaurolophusCyrtocristatusTube.block, 1)).func_77960_j()
				&& ((new Object() {
					// Slot 2 gate for recipe fourteen.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5
						&& (new Object() {
							// Stacking only onto ItemParasaurolophusTube.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(ItemParasaurolophusTube.block, 1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(ItemParasaurolophusTube.block, 1)).func_77960_j()
						|| (new Object() {
							// Branch for an empty slot 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())) {
			{
				// Consumes one Sornaensis tube.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Consumes one Cyrtocristatus tube.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Output step for recipe fourteen.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// New stack of ItemParasaurolophusTube.
					ItemStack _setstack = new ItemStack(ItemParasaurolophusTube.block, 1);
					// In the example, 2 + 1 = 3.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Recipe fifteen: ItemJungleDNATube in slot 0 with ItemParasaurolophusTube in slot 1
		// yields ItemParasaurolophusSornaensisJungleTube. It is the only recipe that uses the
		// Jungle DNA tube, and its slot 1 input is an item that recipe fourteen outputs. Example:
		// 1 Jungle, 2 Parasaurolophus and an empty slot 2 end as 0, 1 and 1.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)
				&& (new Object() {
					// Slot 0 must hold the Jungle DNA tube.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(ItemJungleDNATube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(ItemJungleDNATube.block, 1)).func_77960_j()
				&& (new Object() {
					// Slot 1 must hold ItemParasaurolophusTube; recipe fourteen places that item
					// in slot 2, not here.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(ItemParasaurolophusTube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(ItemParasaurolophusTube.block, 1)).func_77960_j()
				&& ((new Object() {
					// Slot 2 gate for recipe fifteen.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5
						&& (new Object() {
							// Stacking only onto ItemParasaurolophusSornaensisJungleTube.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(ItemParasaurolophusSornaensisJungleTube.block, 1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(ItemParasaurolophusSornaensisJungleTube.block, 1)).func_77960_j()
						|| (new Object() {
							// Branch for an empty slot 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())) {
			{
				// Consumes one Jungle tube.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Consumes one Parasaurolophus tube from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Output step for recipe fifteen.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// New stack of ItemParasaurolophusSornaensisJungleTube.
					ItemStack _setstack = new ItemStack(ItemParasaurolophusSornaensisJungleTube.block, 1);
					// In the example, 0 + 1 = 1.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Recipe sixteen, the last test: ItemIngensisDNATube with ItemDilophosaurusWetherilliTube
		// yields ItemDilophosaurusTube, and the method then returns. Example: 4 Ingensis, 1
		// Wetherilli and 5 Dilophosaurus tubes end as 3, 0 and 6.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)
				&& (new Object() {
					// Slot 0 must hold the Ingensis DNA tube.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(ItemIngensisDNATube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(ItemIngensisDNATube.block, 1)).func_77960_j()
				&& (new Object() {
					// Slot 1 must hold the Wetherilli tube; no other recipe uses it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(ItemDilophosaurusWetherilliTube.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(ItemDilophosaurusWetherilliTube.block, 1)).func_77960_j()
				&& ((new Object() {
					// Slot 2 gate for recipe sixteen; in the example, 5 is at most 5.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5
						&& (new Object() {
							// Stacking only onto ItemDilophosaurusTube.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(ItemDilophosaurusTube.block, 1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(ItemDilophosaurusTube.block, 1)).func_77960_j()
						|| (new Object() {
							// Branch for an empty slot 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())) {
			{
				// Consumes one Ingensis tube.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Consumes one Wetherilli tube.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Output step for recipe sixteen.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// New stack of ItemDilophosaurusTube.
					ItemStack _setstack = new ItemStack(ItemDilophosaurusTube.block, 1);
					// In the example, 5 + 1 = 6, so the next call stops at this recipe's leading
					// count test.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
	}
}
