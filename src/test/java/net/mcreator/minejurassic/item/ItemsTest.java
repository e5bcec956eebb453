/*
 * Checks the mod's items through players who eat, fire and are hit, along with furnace recipes,
 * attribute modifiers, armour, the record's sound and creative tabs. player makes each actor at a
 * fresh x. armed equips the rifle with darts in slot 5. fire right-clicks, releases and collects
 * the new darts. eat uses a stack of two food items and checks that one is gone. cleanUp clears
 * every entity at x 7000 or beyond after each test, so darts and players do not carry over.
 */
package net.mcreator.minejurassic.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.minejurassic.MCreatorDiplodocidaeSteak;
import net.mcreator.minejurassic.block.BlockConcrete;
import net.mcreator.minejurassic.creativetab.TabFoodTAB;
import net.mcreator.minejurassic.creativetab.TabItemBlockTAB;
import net.mcreator.minejurassic.item.ItemTranquilizerRifle.EntityArrowCustom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The items' jobs, acted out by a player in the overworld at x 7000 and beyond (this class's own range). */
public class ItemsTest {
	private static Loader loader;
	private static WorldServer world;
	/**
	 * Counts the players made so far across all tests and is never reset, so each new player gets
	 * its own x, 10 apart.
	 */
	private static int players;

	@BeforeClass
	public static void load() {
		loader = Loader.load();
		world = loader.getWorld(0);
	}

	@After
	public void cleanUp() {
		// Iterates over a copy because entities leave the list during the loop.
		for (Entity entity : new ArrayList<Entity>(world.field_72996_f))
			if (entity.field_70165_t >= 7000.0D)
				world.func_72900_e(entity);
	}

	@Test
	public void eatingAMeatAndASteakFillsFoodLevelAndSaturation() {
		EntityPlayerMP player = player(0.0F);
		// The player starts at food 2 with no saturation. The meat brings the levels to 6 and 2.4,
		// adding 4 and 2.4. The steak then reaches 15 and 7.8, adding 9 and 5.4.
		player.func_71024_bL().func_75114_a(2);
		player.func_71024_bL().func_75119_b(0.0F);
		eat(player, ItemDiplodocidaeMeat.block);
		assertEquals(6, player.func_71024_bL().func_75116_a());
		assertEquals(2.4F, player.func_71024_bL().func_75115_e(), 1e-5F);
		eat(player, MCreatorDiplodocidaeSteak.block);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(7.8F, player.func_71024_bL().func_75115_e(), 1e-5F);
	}

	@Test
	public void smeltingGivesTheSteakOfTheMeatAndConcrete() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(ItemAllosauridaeSteak.block, furnace.func_151395_a(new ItemStack(ItemAllosauridaeMeat.block)).func_77973_b());
		assertSame(MCreatorDiplodocidaeSteak.block, furnace.func_151395_a(new ItemStack(ItemDiplodocidaeMeat.block)).func_77973_b());
		// Smelting this vanilla block must yield six of the mod's concrete.
		ItemStack concrete = furnace.func_151395_a(new ItemStack(Blocks.field_192443_dR));
		assertSame(Item.func_150898_a(BlockConcrete.block), concrete.func_77973_b());
		assertEquals(6, concrete.func_190916_E());
	}

	@Test
	public void everySmeltingRecipeHasAnInputAndAnOutput() {
		// A recipe with an empty input or an empty output fails, with both stacks shown in the
		// message.
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			assertFalse(recipe.getKey() + " = " + recipe.getValue(), recipe.getKey().func_190926_b() || recipe.getValue().func_190926_b());
	}

	@Test
	public void rifleReleasedFiresADartAlongTheLookUsingADartAndDurability() {
		EntityPlayerMP player = player(30.0F);
		ItemStack rifle = armed(player, 2);
		List<EntityArrowCustom> darts = fire(player);
		assertEquals(1, darts.size());
		EntityArrowCustom dart = darts.get(0);
		// The dart's velocity must be the look vector times 2 in each axis, so its direction
		// follows both yaw and the pitch of 30.
		Vec3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a * 2, dart.field_70159_w, 1e-6);
		assertEquals(look.field_72448_b * 2, dart.field_70181_x, 1e-6);
		assertEquals(look.field_72449_c * 2, dart.field_70179_y, 1e-6);
		// The dart has damage 100, the two-dart stack drops to one, and the rifle takes one point
		// of damage.
		assertEquals(100.0D, dart.func_70242_d(), 0.0D);
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, rifle.func_77952_i());
	}

	/** Knockback 1 pushes the target 0.6 along the flight (and 0.1 up); the dart takes back the arrow the hit counts in it. */
	@Test
	public void dartHitKnocksTheTargetBackAndLeavesNoArrowInIt() {
		EntityPlayerMP player = player(0.0F);
		armed(player, 1);
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The target stands 3 blocks along +z, straight ahead of a player looking level.
		target.func_70107_b(player.field_70165_t, 0.0D, player.field_70161_v + 3.0D);
		world.func_72838_d(target);
		EntityArrowCustom dart = fire(player).get(0);
		// After two ticks the dart must be dead and the target must carry the knockback motion.
		loader.tick();
		loader.tick();
		assertTrue(dart.field_70128_L);
		assertEquals(0.6D, target.field_70179_y, 1e-6);
		assertEquals(0.1D, target.field_70181_x, 1e-6);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	public void dartInTheGroundIsRemoved() {
		// A pitch of 90 aims straight down, so the dart lands in the ground under the player
		// within one tick.
		EntityPlayerMP player = player(90.0F);
		armed(player, 1);
		EntityArrowCustom dart = fire(player).get(0);
		loader.tick();
		assertFalse(world.field_72996_f.contains(dart));
	}

	/** No dart: nothing unless the rifle has Infinity; in creative mode the dart and the rifle are spared. */
	@Test
	public void rifleFiresWithoutADartOnlyInCreativeOrWithInfinity() {
		EntityPlayerMP player = player(0.0F);
		ItemStack rifle = armed(player, 0);
		// With no darts, a released rifle spawns nothing and loses no durability. Adding Infinity
		// makes the same shot fire and cost one point.
		assertTrue(fire(player).isEmpty());
		assertEquals(0, rifle.func_77952_i());
		rifle.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(1, fire(player).size());
		assertEquals(1, rifle.func_77952_i());

		EntityPlayerMP creative = player(0.0F);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack creativeRifle = armed(creative, 1);
		List<EntityArrowCustom> darts = fire(creative);
		assertEquals(1, darts.size());
		// The creative dart can only be picked up in creative mode, the stack stays at one, and
		// the rifle is undamaged.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, darts.get(0).field_70251_a);
		assertEquals(1, creative.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(0, creativeRifle.func_77952_i());
	}

	@Test
	public void shockStickGivesItsModifiersInTheMainHandOnly() {
		Item stick = ItemTelescopicShockStick.block;
		Multimap<String, AttributeModifier> mainHand = stick.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// The main hand gives exactly two modifiers, with amounts 0 and -2.4 under the two
		// attribute names. The off hand and the head give none.
		assertEquals(2, mainHand.size());
		assertEquals(0.0D, mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d(), 0.0D);
		assertEquals(-2.4D, mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d(), 0.0D);
		assertTrue(stick.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		assertTrue(stick.func_111205_h(EntityEquipmentSlot.HEAD).isEmpty());
	}

	@Test
	public void armourPiecesHaveTheirMaterialAndSlot() {
		ItemArmor helmet = (ItemArmor) ItemJurassicArmor.helmet;
		ItemArmor jacket = (ItemArmor) ItemJurassicArmor.body;
		ItemArmor vest = (ItemArmor) ItemIngenVest.body;
		// Both jurassic pieces share one material. The vest has its own material and values.
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals(EntityEquipmentSlot.CHEST, jacket.field_77881_a);
		assertEquals(EntityEquipmentSlot.CHEST, vest.field_77881_a);
		assertEquals("JURASSICARMOR", helmet.func_82812_d().name());
		assertSame(helmet.func_82812_d(), jacket.func_82812_d());
		assertEquals("INGENVEST", vest.func_82812_d().name());
		assertEquals(2, helmet.field_77879_b);
		assertEquals(6, vest.field_77879_b);
		assertEquals(400, vest.func_77612_l());
	}

	@Test
	public void musicDiscCarriesTheThemeSound() {
		ItemRecord disc = (ItemRecord) ItemMineJurassicTheme.block;
		assertNotNull(disc.func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minejurassic:minejurassic_theme")), disc.func_185075_h());
	}

	/** Food is in the food tab; every other item of the mod, blocks' items too, in the item and block tab. */
	@Test
	public void everyItemIsInItsCreativeTab() {
		// The tabs must exist first, or a null tab would match an item whose tab is also null.
		assertNotNull(TabFoodTAB.tab);
		assertNotNull(TabItemBlockTAB.tab);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("minejurassic"))
				assertSame(item.getRegistryName().toString(), item instanceof ItemFood ? TabFoodTAB.tab : TabItemBlockTAB.tab, item.func_77640_w());
	}

	/** A new player in this class's range, on the ground, looking south (+z) at the pitch. */
	private static EntityPlayerMP player(float pitch) {
		EntityPlayerMP player = loader.logIn();
		// The x values run 7000.5, 7010.5, 7020.5 and so on for successive players.
		player.func_70012_b(7000.5D + 10 * players++, 0.0D, 0.5D, 0.0F, pitch);
		return player;
	}

	private static void eat(EntityPlayerMP player, Item food) {
		// Two items, so one is left after eating, which proves exactly one was consumed.
		ItemStack stack = new ItemStack(food, 2);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// The right-click must succeed before the item's finishing step runs on the same stack.
		assertEquals(EnumActionResult.SUCCESS, food.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		food.func_77654_b(stack, world, player);
		player.func_184602_cy();
		assertEquals(1, stack.func_190916_E());
	}

	/** Puts a rifle in the main hand and the darts (if any) in slot 5; gives the rifle. */
	private static ItemStack armed(EntityPlayerMP player, int darts) {
		ItemStack rifle = new ItemStack(ItemTranquilizerRifle.block);
		player.func_184611_a(EnumHand.MAIN_HAND, rifle);
		// Slot 5 is an ordinary inventory slot, not the hand, so the rifle has to find its darts
		// in the inventory.
		if (darts > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemKilldart.block, darts));
		return rifle;
	}

	/** Right-clicks the held rifle and lets go; gives the darts it spawned. */
	private static List<EntityArrowCustom> fire(EntityPlayerMP player) {
		ItemStack rifle = player.func_184614_ca();
		assertEquals(EnumActionResult.SUCCESS, rifle.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// The snapshot is taken after the right-click but before release, so only darts spawned by
		// letting go are collected. Darts from other players are skipped by the shooter check.
		List<Entity> before = new ArrayList<Entity>(world.field_72996_f);
		player.func_184597_cx();
		List<EntityArrowCustom> darts = new ArrayList<EntityArrowCustom>();
		for (Entity entity : world.field_72996_f)
			if (!before.contains(entity) && entity instanceof EntityArrowCustom && ((EntityArrowCustom) entity).field_70250_c == player)
				darts.add((EntityArrowCustom) entity);
		return darts;
	}
}
