/*
 * Advances a count in slot 2 of the TileEntityLockableLoot at (x, y, z), at most one step per
 * species block on each call, for seven species whose syringe and gestated items are paired in
 * seven if blocks that run one after another. Each block requires three things: slot 0 holds that
 * species' syringe item, slot 1 holds ItemGestationTube, and slot 2 either holds the matching
 * gestated item at an amount of 5 or less or matches a stack built from Blocks.field_150350_a. The
 * amount in slot 2 must also never be 6. On a match, the block calls func_70298_a with 1 on slots
 * 0 and 1, then writes a fresh gestated stack into slot 2 set to one more than the old amount.
 * Every block re-reads the inventory, so a later block sees whatever an earlier block changed in
 * the same call. Nothing is kept in the class between calls, and all progress lives in the
 * inventory.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemElasmotherium_Syringue;
import net.mcreator.minejurassic.item.ItemGestatedElasmotherium;
import net.mcreator.minejurassic.item.ItemGestatedMammoth;
import net.mcreator.minejurassic.item.ItemGestatedQuagga;
import net.mcreator.minejurassic.item.ItemGestatedSmilodon;
import net.mcreator.minejurassic.item.ItemGestatedToxodon;
import net.mcreator.minejurassic.item.ItemGestatedTylosaurus;
import net.mcreator.minejurassic.item.ItemGestated_Mosasaurus;
import net.mcreator.minejurassic.item.ItemGestationTube;
import net.mcreator.minejurassic.item.ItemMammoth_Syringue;
import net.mcreator.minejurassic.item.ItemMosasaurus_Syringue;
import net.mcreator.minejurassic.item.ItemQuagga_Syringue;
import net.mcreator.minejurassic.item.ItemSmilodon_Syringue;
import net.mcreator.minejurassic.item.ItemToxodon_Syringue;
import net.mcreator.minejurassic.item.ItemTylosaurus_Syringue;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Updates cultivate slots and makes all jurassic embryos grow as they should
 */
@ElementsMineJurassic.ModElement.Tag
public class ProcedureMJCultivateUpdateTickv2 extends ElementsMineJurassic.ModElement
{
	/**
	 * Hands the ElementsMineJurassic instance and the fixed value 1291 to the ModElement
	 * constructor. The class has no fields, so all behaviour sits in the static executeProcedure.
	 */
	public ProcedureMJCultivateUpdateTickv2( ElementsMineJurassic instance )
	{
		super( instance, 1291 );
	}

	/**
	 * Expects the map to carry "x", "y" and "z" as Integer values and "world" as a World, read by
	 * exact key name. One call raises a slot 2 amount by at most one per species block, so
	 * reaching 6 takes repeated calls.
	 */
	public static void executeProcedure( HashMap<String, Object> dependencies )
	{
		// The four presence checks run in x, y, z, world order and stop at the first missing key.
		// They print only that key's name to standard error and return before any slot is touched.
		// A key mapped to null is handled like an absent key, because HashMap.get returns null in
		// both cases.
		if ( dependencies.get( "x" ) == null )
		{
			System.err.println( "Failed to load dependency x for procedure MJCultivateUpdateTickv2!" );
			return;
		}
		if ( dependencies.get( "y" ) == null )
		{
			System.err.println( "Failed to load dependency y for procedure MJCultivateUpdateTickv2!" );
			return;
		}
		if ( dependencies.get( "z" ) == null )
		{
			System.err.println( "Failed to load dependency z for procedure MJCultivateUpdateTickv2!" );
			return;
		}
		if ( dependencies.get( "world" ) == null )
		{
			System.err.println( "Failed to load dependency world for procedure MJCultivateUpdateTickv2!" );
			return;
		}
		// The cast from Object to int goes through Integer, so a value stored as Long, Short or
		// Double throws ClassCastException here instead of being converted. The null checks above
		// do not catch that case.
		int x = (int) dependencies.get( "x" );
		int y = (int) dependencies.get( "y" );
		int z = (int) dependencies.get( "z" );
		// Every anonymous helper below captures world; this is allowed because the local is never
		// reassigned after this line.
		World world = (World) dependencies.get( "world" );
		// Smilodon block. The condition is one && chain that ends in an || group. First, slot 2's
		// amount must not be 6. Next, slot 0's item and func_77960_j value must both equal those
		// of a new ItemSmilodon_Syringue stack, and slot 1 must match ItemGestationTube in the
		// same way. Last, slot 2 must either be gestated Smilodon at 5 or less, or match
		// Blocks.field_150350_a. Short-circuiting means later helpers, and their tile entity
		// lookups, run only while the earlier checks hold.
		if ( ( ( new Object()
		{
			// Returns the func_190916_E value of the stack in slot sltid, or 0 when the position
			// holds no TileEntityLockableLoot. A missing or different tile entity therefore reads
			// as 0, which passes the != 6 test.
			public int getAmount( BlockPos pos, int sltid )
			{
				// The tile entity is looked up again on each helper call rather than shared. Each
				// check thus sees the inventory as it is at that moment, including any changes an
				// earlier block made in this call.
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
				{
					ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
					if ( stack != null )
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount( new BlockPos( x, y, z ), 2 ) != 6 ) && ( ( new Object()
		{
			// Returns the stack in slot sltid, or ItemStack.field_190927_a when the position has
			// no TileEntityLockableLoot. The item and func_77960_j comparisons chained onto the
			// result then read that fallback value instead of a slot.
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b() == new ItemStack( ItemSmilodon_Syringue.block, 1 ).func_77973_b() ) ) && ( ( new Object()
		{
			// Item identity and func_77960_j are compared separately, and == on the returned
			// objects tests reference identity. A slot 0 stack with the right item but a different
			// func_77960_j value fails the Smilodon check.
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 0 ).func_77960_j() == new ItemStack( ItemSmilodon_Syringue.block, 1 ).func_77960_j() ) ) && ( ( new Object()
		{
			// Slot 1 must hold ItemGestationTube with the same func_77960_j value as a freshly
			// built tube stack. This same requirement appears in all seven blocks.
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( ItemGestationTube.block, 1 ).func_77973_b() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( ItemGestationTube.block, 1 ).func_77960_j() ) ) && ( ( ( new Object()
		{
			// Upper bound for the growing path. Amounts 0 through 5 let gestated Smilodon advance,
			// 6 is already excluded by the outer test, and 7 or more fails here. For example, slot
			// 2 at 5 passes and becomes 6, and the next call stops at the first check.
			public int getAmount( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
				{
					ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
					if ( stack != null )
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount( new BlockPos( x, y, z ), 2 ) <= 5 ) && ( new Object()
		{
			// Slot 2's item and func_77960_j value must both match ItemGestatedSmilodon, so
			// another species' gestated item in slot 2 never advances under the Smilodon syringe.
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( ItemGestatedSmilodon.block, 1 ).func_77973_b() ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( ItemGestatedSmilodon.block, 1 ).func_77960_j() ) ) || ( ( new Object()
		{
			// This alternative branch has no <=5 bound of its own. It accepts slot 2 when its item
			// and func_77960_j value equal those of a stack built from Blocks.field_150350_a, and
			// only the outer != 6 test limits it.
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( Blocks.field_150350_a, 1 ).func_77973_b() ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( Blocks.field_150350_a, 1 ).func_77960_j() ) ) ) ) )
		{
			{
				// Once the condition holds, func_70298_a is called with 1 on slot 0 and then on
				// slot 1, each after a fresh lookup. The instanceof test makes each call a no-op
				// if the position no longer holds a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv instanceof TileEntityLockableLoot )
					( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );
			}
			{
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv instanceof TileEntityLockableLoot )
					( (TileEntityLockableLoot) inv ).func_70298_a( 1, 1 );
			}
			{
				// Slot 2 is rebuilt rather than edited in place. A new ItemGestatedSmilodon stack
				// is created, func_190920_e sets it to the current slot 2 reading plus one, and
				// func_70299_a writes it back. The reading happens after the two func_70298_a
				// calls, which name only slots 0 and 1.
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv != null && inv instanceof TileEntityLockableLoot )
				{
					{
						ItemStack _setstack = new ItemStack( ItemGestatedSmilodon.block, 1 );
						// Worked trace: slot 2 reads 3 as gestated Smilodon, so this sets 3 + 1 =
						// 4. On the Blocks.field_150350_a branch, a reading of 0 gives 1. The
						// (int) cast on an int sum changes nothing.
						_setstack.func_190920_e( (int) ( ( new Object()
						{
							public int getAmount( BlockPos pos, int sltid )
							{
								TileEntity inv = world.func_175625_s( pos );
								if ( inv instanceof TileEntityLockableLoot )
								{
									ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
									if ( stack != null )
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount( new BlockPos( x, y, z ), 2 ) + 1 ) ) );
						( (TileEntityLockableLoot) inv ).func_70299_a( 2, _setstack );
					}
				}
			}
		}
		// Tylosaurus block, the same shape as the Smilodon block with ItemTylosaurus_Syringue in
		// slot 0 and ItemGestatedTylosaurus in slot 2. It runs even if the Smilodon block just
		// fired and reads all three slots afresh, so its outcome can depend on what that block
		// left behind.
		if ( ( ( new Object()
		{
			public int getAmount( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
				{
					ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
					if ( stack != null )
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount( new BlockPos( x, y, z ), 2 ) != 6 ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b() == new ItemStack( ItemTylosaurus_Syringue.block, 1 ).func_77973_b() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 0 ).func_77960_j() == new ItemStack( ItemTylosaurus_Syringue.block, 1 ).func_77960_j() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( ItemGestationTube.block, 1 ).func_77973_b() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( ItemGestationTube.block, 1 ).func_77960_j() ) ) && ( ( ( new Object()
		{
			// With gestated Tylosaurus at 6, this bound is never reached, because the outer != 6
			// test has already failed. At 4 it passes, and the block writes 5.
			public int getAmount( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
				{
					ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
					if ( stack != null )
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount( new BlockPos( x, y, z ), 2 ) <= 5 ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( ItemGestatedTylosaurus.block, 1 ).func_77973_b() ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( ItemGestatedTylosaurus.block, 1 ).func_77960_j() ) ) || ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( Blocks.field_150350_a, 1 ).func_77973_b() ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( Blocks.field_150350_a, 1 ).func_77960_j() ) ) ) ) )
		{
			{
				// The order is slot 0 first, then slot 1, then the rewrite of slot 2. A position
				// that stops being a TileEntityLockableLoot midway skips the remaining steps
				// individually, because each step repeats its own instanceof test.
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv instanceof TileEntityLockableLoot )
					( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );
			}
			{
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv instanceof TileEntityLockableLoot )
					( (TileEntityLockableLoot) inv ).func_70298_a( 1, 1 );
			}
			{
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv != null && inv instanceof TileEntityLockableLoot )
				{
					{
						// Trace: gestated Tylosaurus at 2 in slot 2 becomes a new stack set to 3,
						// and the old stack object in slot 2 is replaced, not changed.
						ItemStack _setstack = new ItemStack( ItemGestatedTylosaurus.block, 1 );
						_setstack.func_190920_e( (int) ( ( new Object()
						{
							public int getAmount( BlockPos pos, int sltid )
							{
								TileEntity inv = world.func_175625_s( pos );
								if ( inv instanceof TileEntityLockableLoot )
								{
									ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
									if ( stack != null )
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount( new BlockPos( x, y, z ), 2 ) + 1 ) ) );
						( (TileEntityLockableLoot) inv ).func_70299_a( 2, _setstack );
					}
				}
			}
		}
		// Quagga block, checking ItemQuagga_Syringue in slot 0. If slot 0 holds a different
		// species' syringe, the chain fails at the slot 0 item test and none of the slot 1 or slot
		// 2 helpers for this block are called.
		if ( ( ( new Object()
		{
			public int getAmount( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
				{
					ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
					if ( stack != null )
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount( new BlockPos( x, y, z ), 2 ) != 6 ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b() == new ItemStack( ItemQuagga_Syringue.block, 1 ).func_77973_b() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 0 ).func_77960_j() == new ItemStack( ItemQuagga_Syringue.block, 1 ).func_77960_j() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( ItemGestationTube.block, 1 ).func_77973_b() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( ItemGestationTube.block, 1 ).func_77960_j() ) ) && ( ( ( new Object()
		{
			// Quagga at 5 passes here and becomes 6. From then on, all three Quagga-specific
			// checks are unreachable, because the first test in the chain rejects 6.
			public int getAmount( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
				{
					ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
					if ( stack != null )
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount( new BlockPos( x, y, z ), 2 ) <= 5 ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( ItemGestatedQuagga.block, 1 ).func_77973_b() ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( ItemGestatedQuagga.block, 1 ).func_77960_j() ) ) || ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( Blocks.field_150350_a, 1 ).func_77973_b() ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( Blocks.field_150350_a, 1 ).func_77960_j() ) ) ) ) )
		{
			{
				// This call and the one for slot 1 pass the count 1 and run only after the whole
				// Quagga condition held, so a partial match never changes slots 0 or 1.
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv instanceof TileEntityLockableLoot )
					( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );
			}
			{
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv instanceof TileEntityLockableLoot )
					( (TileEntityLockableLoot) inv ).func_70298_a( 1, 1 );
			}
			{
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv != null && inv instanceof TileEntityLockableLoot )
				{
					{
						// The new ItemGestatedQuagga stack starts at 1 from its constructor, then
						// func_190920_e overrides that with the reading plus one. For example, 5
						// becomes 6.
						ItemStack _setstack = new ItemStack( ItemGestatedQuagga.block, 1 );
						_setstack.func_190920_e( (int) ( ( new Object()
						{
							public int getAmount( BlockPos pos, int sltid )
							{
								TileEntity inv = world.func_175625_s( pos );
								if ( inv instanceof TileEntityLockableLoot )
								{
									ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
									if ( stack != null )
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount( new BlockPos( x, y, z ), 2 ) + 1 ) ) );
						( (TileEntityLockableLoot) inv ).func_70299_a( 2, _setstack );
					}
				}
			}
		}
		// Mosasaurus block: ItemMosasaurus_Syringue in slot 0, ItemGestated_Mosasaurus in slot 2,
		// with the same tube requirement in slot 1.
		if ( ( ( new Object()
		{
			public int getAmount( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
				{
					ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
					if ( stack != null )
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount( new BlockPos( x, y, z ), 2 ) != 6 ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b() == new ItemStack( ItemMosasaurus_Syringue.block, 1 ).func_77973_b() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 0 ).func_77960_j() == new ItemStack( ItemMosasaurus_Syringue.block, 1 ).func_77960_j() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( ItemGestationTube.block, 1 ).func_77973_b() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( ItemGestationTube.block, 1 ).func_77960_j() ) ) && ( ( ( new Object()
		{
			// Gestated Mosasaurus at 7 passes the outer != 6 test but fails here, so it does not
			// advance through this branch. It could still pass the other branch only if slot 2
			// also matched Blocks.field_150350_a.
			public int getAmount( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
				{
					ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
					if ( stack != null )
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount( new BlockPos( x, y, z ), 2 ) <= 5 ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( ItemGestated_Mosasaurus.block, 1 ).func_77973_b() ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( ItemGestated_Mosasaurus.block, 1 ).func_77960_j() ) ) || ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( Blocks.field_150350_a, 1 ).func_77973_b() ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( Blocks.field_150350_a, 1 ).func_77960_j() ) ) ) ) )
		{
			{
				// The two func_70298_a calls use the same arguments as in every other block; only
				// the item written to slot 2 afterwards differs between species.
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv instanceof TileEntityLockableLoot )
					( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );
			}
			{
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv instanceof TileEntityLockableLoot )
					( (TileEntityLockableLoot) inv ).func_70298_a( 1, 1 );
			}
			{
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv != null && inv instanceof TileEntityLockableLoot )
				{
					{
						// Trace: when slot 2 matched Blocks.field_150350_a and getAmount read 0,
						// this writes ItemGestated_Mosasaurus set to 1. The next call can then
						// take the growing branch at 1.
						ItemStack _setstack = new ItemStack( ItemGestated_Mosasaurus.block, 1 );
						_setstack.func_190920_e( (int) ( ( new Object()
						{
							public int getAmount( BlockPos pos, int sltid )
							{
								TileEntity inv = world.func_175625_s( pos );
								if ( inv instanceof TileEntityLockableLoot )
								{
									ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
									if ( stack != null )
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount( new BlockPos( x, y, z ), 2 ) + 1 ) ) );
						( (TileEntityLockableLoot) inv ).func_70299_a( 2, _setstack );
					}
				}
			}
		}
		// Mammoth block, pairing ItemMammoth_Syringue in slot 0 with ItemGestatedMammoth in slot
		// 2. It runs after the Smilodon, Tylosaurus, Quagga and Mosasaurus blocks, on whatever
		// state they left.
		if ( ( ( new Object()
		{
			public int getAmount( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
				{
					ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
					if ( stack != null )
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount( new BlockPos( x, y, z ), 2 ) != 6 ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b() == new ItemStack( ItemMammoth_Syringue.block, 1 ).func_77973_b() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 0 ).func_77960_j() == new ItemStack( ItemMammoth_Syringue.block, 1 ).func_77960_j() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( ItemGestationTube.block, 1 ).func_77973_b() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( ItemGestationTube.block, 1 ).func_77960_j() ) ) && ( ( ( new Object()
		{
			// The two bounds together let gestated Mammoth advance only from amounts 0 to 5. A
			// reading of 0 here comes either from an empty reading or from a missing
			// TileEntityLockableLoot.
			public int getAmount( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
				{
					ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
					if ( stack != null )
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount( new BlockPos( x, y, z ), 2 ) <= 5 ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( ItemGestatedMammoth.block, 1 ).func_77973_b() ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( ItemGestatedMammoth.block, 1 ).func_77960_j() ) ) || ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( Blocks.field_150350_a, 1 ).func_77973_b() ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( Blocks.field_150350_a, 1 ).func_77960_j() ) ) ) ) )
		{
			{
				// Each inventory step looks up the tile entity again instead of reusing one
				// reference, matching the helper pattern throughout the method.
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv instanceof TileEntityLockableLoot )
					( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );
			}
			{
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv instanceof TileEntityLockableLoot )
					( (TileEntityLockableLoot) inv ).func_70298_a( 1, 1 );
			}
			{
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv != null && inv instanceof TileEntityLockableLoot )
				{
					{
						// Trace: gestated Mammoth at 1 becomes 2. Six such calls from a reading of
						// 0 would bring it to 6, where the block stops acting.
						ItemStack _setstack = new ItemStack( ItemGestatedMammoth.block, 1 );
						_setstack.func_190920_e( (int) ( ( new Object()
						{
							public int getAmount( BlockPos pos, int sltid )
							{
								TileEntity inv = world.func_175625_s( pos );
								if ( inv instanceof TileEntityLockableLoot )
								{
									ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
									if ( stack != null )
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount( new BlockPos( x, y, z ), 2 ) + 1 ) ) );
						( (TileEntityLockableLoot) inv ).func_70299_a( 2, _setstack );
					}
				}
			}
		}
		// Elasmotherium block, with ItemElasmotherium_Syringue in slot 0 and
		// ItemGestatedElasmotherium in slot 2. Apart from the syringe and gestated items, its
		// checks and writes match the blocks above step for step.
		if ( ( ( new Object()
		{
			public int getAmount( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
				{
					ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
					if ( stack != null )
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount( new BlockPos( x, y, z ), 2 ) != 6 ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b() == new ItemStack( ItemElasmotherium_Syringue.block, 1 ).func_77973_b() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 0 ).func_77960_j() == new ItemStack( ItemElasmotherium_Syringue.block, 1 ).func_77960_j() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( ItemGestationTube.block, 1 ).func_77973_b() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( ItemGestationTube.block, 1 ).func_77960_j() ) ) && ( ( ( new Object()
		{
			// Gestated Elasmotherium at 3 passes this bound and advances to 4; at 6 the chain ends
			// before reaching this line.
			public int getAmount( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
				{
					ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
					if ( stack != null )
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount( new BlockPos( x, y, z ), 2 ) <= 5 ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( ItemGestatedElasmotherium.block, 1 ).func_77973_b() ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( ItemGestatedElasmotherium.block, 1 ).func_77960_j() ) ) || ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( Blocks.field_150350_a, 1 ).func_77973_b() ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( Blocks.field_150350_a, 1 ).func_77960_j() ) ) ) ) )
		{
			{
				// Slots 0 and 1 are handled before slot 2 is rewritten, so the later getAmount
				// reading comes from a slot these calls did not name.
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv instanceof TileEntityLockableLoot )
					( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );
			}
			{
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv instanceof TileEntityLockableLoot )
					( (TileEntityLockableLoot) inv ).func_70298_a( 1, 1 );
			}
			{
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv != null && inv instanceof TileEntityLockableLoot )
				{
					{
						// Trace: gestated Elasmotherium reading 4 is replaced by a new stack set
						// to 5, written with func_70299_a into slot 2.
						ItemStack _setstack = new ItemStack( ItemGestatedElasmotherium.block, 1 );
						_setstack.func_190920_e( (int) ( ( new Object()
						{
							public int getAmount( BlockPos pos, int sltid )
							{
								TileEntity inv = world.func_175625_s( pos );
								if ( inv instanceof TileEntityLockableLoot )
								{
									ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
									if ( stack != null )
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount( new BlockPos( x, y, z ), 2 ) + 1 ) ) );
						( (TileEntityLockableLoot) inv ).func_70299_a( 2, _setstack );
					}
				}
			}
		}
		// Toxodon block, the last of the seven: ItemToxodon_Syringue in slot 0 and
		// ItemGestatedToxodon in slot 2. The method returns after it whether or not any block
		// matched. A call where nothing matched leaves the inventory unchanged, apart from the
		// tile entity lookups.
		if ( ( ( new Object()
		{
			public int getAmount( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
				{
					ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
					if ( stack != null )
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount( new BlockPos( x, y, z ), 2 ) != 6 ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b() == new ItemStack( ItemToxodon_Syringue.block, 1 ).func_77973_b() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 0 ).func_77960_j() == new ItemStack( ItemToxodon_Syringue.block, 1 ).func_77960_j() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( ItemGestationTube.block, 1 ).func_77973_b() ) ) && ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( ItemGestationTube.block, 1 ).func_77960_j() ) ) && ( ( ( new Object()
		{
			// The same 0 to 5 window applies to gestated Toxodon. For example, slot 2 at 2 passes
			// and will be written as 3.
			public int getAmount( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
				{
					ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
					if ( stack != null )
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount( new BlockPos( x, y, z ), 2 ) <= 5 ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( ItemGestatedToxodon.block, 1 ).func_77973_b() ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( ItemGestatedToxodon.block, 1 ).func_77960_j() ) ) || ( ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( Blocks.field_150350_a, 1 ).func_77973_b() ) && ( new Object()
		{
			public ItemStack getItemStack( BlockPos pos, int sltid )
			{
				TileEntity inv = world.func_175625_s( pos );
				if ( inv instanceof TileEntityLockableLoot )
					return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( Blocks.field_150350_a, 1 ).func_77960_j() ) ) ) ) )
		{
			{
				// As in the other blocks, slot 0 is handled before slot 1. Each call is skipped on
				// its own if the position no longer holds a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv instanceof TileEntityLockableLoot )
					( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );
			}
			{
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv instanceof TileEntityLockableLoot )
					( (TileEntityLockableLoot) inv ).func_70298_a( 1, 1 );
			}
			{
				TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );
				if ( inv != null && inv instanceof TileEntityLockableLoot )
				{
					{
						// Trace: gestated Toxodon reading 5 becomes a new stack set to 6. The next
						// call then fails the opening != 6 test of every block whose slot 2 reads
						// 6.
						ItemStack _setstack = new ItemStack( ItemGestatedToxodon.block, 1 );
						_setstack.func_190920_e( (int) ( ( new Object()
						{
							public int getAmount( BlockPos pos, int sltid )
							{
								TileEntity inv = world.func_175625_s( pos );
								if ( inv instanceof TileEntityLockableLoot )
								{
									ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );
									if ( stack != null )
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount( new BlockPos( x, y, z ), 2 ) + 1 ) ) );
						( (TileEntityLockableLoot) inv ).func_70299_a( 2, _setstack );
					}
				}
			}
		}
	}
}
