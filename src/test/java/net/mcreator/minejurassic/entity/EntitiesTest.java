/*
 * Creates, ticks, renders and grows the mod's entities along x = -9000.5 in world 0, with each
 * test using its own z range. spawn places an entity at X with a chosen z and yaw and adds it to
 * the world. The other helpers tick a day, kill mobs for drops, list AI tasks, find a drawn model
 * part, capture System.err and fetch sounds. growOneDay and drops find their results by matching x
 * against X, and growOneDay also matches z against the young entity's z, so entities spawned for
 * one call need distinct z values.
 */
package net.mcreator.minejurassic.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.minejurassic.entity.EntityAcrocanthosaurusMaleJuvenile.ModelAcrocanthosaurusJuvenile;
import net.mcreator.minejurassic.item.ItemAnkylosauridaeMeat;
import net.mcreator.minejurassic.item.ItemBaryonyxSkull;
import net.mcreator.minejurassic.item.ItemTyrannosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureAnkylosaurusSubToAdult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntitiesTest {
	/** This class's own x in the shared overworld. */
	private static final double X = -9000.5D;
	/**
	 * Kept so tests can log players in whenever they need one.
	 */
	private static Loader loader;
	private static WorldServer world;

	@BeforeClass
	public static void load() {
		loader = Loader.load();
		world = loader.getWorld(0);
	}

	@Test
	public void everyRegisteredEntityIsMadeTickedAndRendered() throws ReflectiveOperationException {
		List<Entity> made = new ArrayList<Entity>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			made.add(spawn(entry.newInstance(world), made.size() * 8, 0.0F));
		// After one world tick, no entity's procedure may have printed a missing-dependency line.
		String err = err(world::func_72939_s);
		assertFalse(err, err.contains("Failed to load dependency"));
		for (Entity entity : made) {
			Render<Entity> render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			assertNotNull(entity.getClass().getName(), render);
			// For living renderers the model's drawn list is cleared first, so a non-empty list
			// afterwards proves this render drew at least one part. Other renderers only need to
			// exist.
			ModelBase model = render instanceof RenderLivingBase ? ((RenderLivingBase<?>) render).func_177087_b() : null;
			if (model != null)
				model.drawn.clear();
			render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
			assertTrue(entity.getClass().getName(), model == null || !model.drawn.isEmpty());
			// Every living entity must supply a living, hurt and death sound.
			if (entity instanceof EntityLiving)
				for (Object sound : sounds((EntityLiving) entity))
					assertNotNull(entity.getClass().getName(), sound);
			world.func_72900_e(entity);
		}
	}

	@Test
	public void carnivoreAndHerbivoreKeepWhatTheirClassesSet() {
		// The two mobs stand 8 apart in z at 4000, inside this test's own range.
		EntityLiving rex = spawn(new EntityTyrannosaurus_Rex_Male.EntityCustom(world), 4000.0D, 0.0F);
		EntityLiving anky = spawn(new EntityAnkylosaurus_Male.EntityCustom(world), 4008.0D, 0.0F);
		// Expected values are the ones the two entity classes set. The herbivore lacks the second
		// attribute altogether, as checked below.
		assertEquals(82.0F, rex.func_110143_aJ(), 0.0F);
		assertEquals(0.25D, rex.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertEquals(16.0D, rex.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertEquals(70.0F, anky.func_110143_aJ(), 0.0F);
		assertEquals(0.25D, anky.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		// a creature has no attack damage in the game, so the herbivore's 3 is never set
		assertNull(anky.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// tasks keeps the list order, so this also pins the order the tasks were added in: the
		// melee attack at priority 0 comes last in the list even though its number is the lowest.
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "0 EntityAIAttackMelee"),
				tasks(rex.field_70714_bg));
		// Target tasks: revenge at 4, then nearest players at 5 and nearest carnotaurus at 6.
		assertEquals(Arrays.asList("4 EntityAIHurtByTarget", "5 EntityAINearestAttackableTarget EntityPlayer",
				"6 EntityAINearestAttackableTarget EntityCarnotaurus$EntityCustom"), tasks(rex.field_70715_bh));
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming"), tasks(anky.field_70714_bg));
		assertEquals(Collections.emptyList(), tasks(anky.field_70715_bh));
		// the attack and the flight come before wandering and looking about, which would interrupt them
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "0 EntityAIPanic"),
				tasks(new EntityParasaurolophus_Male.EntityCustom(world).field_70714_bg));
		// a player far away: a mob that could despawn would go
		EntityPlayerMP player = loader.logIn();
		world.func_72939_s();
		world.func_72900_e(player);
		// Both mobs must still be in the world after a tick with a player logged in.
		assertTrue(world.field_72996_f.contains(rex) && world.field_72996_f.contains(anky));
		world.func_72900_e(rex);
		world.func_72900_e(anky);
		// drops keeps killing new mobs until one drops something. The rex and the ankylosaurus
		// must drop only their meat, while the baryonyx only needs its skull among what dropped.
		assertEquals(Collections.singleton(ItemTyrannosauridaeMeat.block), drops(EntityTyrannosaurus_Rex_Male.EntityCustom::new));
		assertEquals(Collections.singleton(ItemAnkylosauridaeMeat.block), drops(EntityAnkylosaurus_Male.EntityCustom::new));
		assertTrue(drops(EntityBaryonyx_Female.EntityCustom::new).contains(ItemBaryonyxSkull.block));
	}

	@Test
	public void eachStageGrowsIntoTheNextAtItsPlaceAfterADay() {
		List<Entity> young = new ArrayList<Entity>();
		// Sixteen juveniles stand 8 apart in z with yaws 0, 20 and so on up to 300, so each grown
		// entity can be matched to its juvenile by z and checked for the same yaw.
		for (int i = 0; i < 16; i++)
			young.add(spawn(new EntityAnkylosaurusJuvenile.EntityCustom(world), 5000.0D + i * 8, i * 20.0F));
		// After one day every juvenile must be a subadult. A second day turns subadults into males
		// and females, and both kinds must appear among the sixteen.
		young = growOneDay(young, EntityAnkylosaurus_Subadult.EntityCustom.class);
		for (Entity adult : growOneDay(young, EntityAnkylosaurus_Male.EntityCustom.class, EntityAnkylosaurus_Female.EntityCustom.class))
			world.func_72900_e(adult);
	}

	@Test
	public void growthNeedsEntityAndWorldAndHappensOnTheServerOnly() {
		Entity sub = new EntityAnkylosaurus_Subadult.EntityCustom(world);
		// With only world given, the procedure must name entity as missing. With only entity
		// given, it must name world.
		HashMap<String, Object> dependencies = new HashMap<String, Object>();
		dependencies.put("world", world);
		assertEquals("Failed to load dependency entity for procedure AnkylosaurusSubToAdult!",
				err(() -> ProcedureAnkylosaurusSubToAdult.executeProcedure(dependencies)));
		dependencies.clear();
		dependencies.put("entity", sub);
		assertEquals("Failed to load dependency world for procedure AnkylosaurusSubToAdult!",
				err(() -> ProcedureAnkylosaurusSubToAdult.executeProcedure(dependencies)));
		// Neither failed run may have started the growth counter on the entity.
		assertFalse(sub.getEntityData().func_74764_b("growth"));
		// in the client's world a full day only counts
		world.func_72900_e(loader.logIn());
		World client = Minecraft.func_71410_x().field_71441_e;
		Entity juvenile = new EntityAnkylosaurusJuvenile.EntityCustom(client);
		client.func_72838_d(juvenile);
		// The counter starts one tick short of 24000. One client tick lifts it to 24000, yet the
		// juvenile stays the only entity, so reaching a full day on the client does not swap it.
		juvenile.getEntityData().func_74768_a("growth", 23999);
		client.func_72939_s();
		assertEquals(Collections.singletonList(juvenile), client.field_72996_f);
		assertEquals(24000, juvenile.getEntityData().func_74762_e("growth"));
	}

	@Test
	public void renderingPosesTheModelFromLimbSwingAndHeadYaw() {
		EntityLiving entity = new EntityAcrocanthosaurusMaleJuvenile.EntityCustom(world);
		entity.field_184619_aG = 2.0F;
		entity.field_70721_aZ = 0.5F;
		entity.field_70759_as = 30.0F;
		RenderLivingBase<EntityLiving> render = (RenderLivingBase<EntityLiving>) Minecraft.func_71410_x().func_175598_ae().<EntityLiving>func_78713_a(entity);
		ModelAcrocanthosaurusJuvenile model = (ModelAcrocanthosaurusJuvenile) render.func_177087_b();
		model.drawn.clear();
		render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		// Body1 must be the first part drawn.
		assertSame(model.Body1, model.drawn.get(0).part);
		// A head yaw of 30 becomes 30 degrees in radians on the head's y angle.
		assertEquals(Math.toRadians(30.0D), drawn(model, model.Head).angleY, 1.0E-6D);
		// With a swing of 2 and an amount of 0.5, the left legs get -cos(2)·0.5, about 0.208, and
		// the right arms get cos(2·0.6662+π)·0.5, about -0.118.
		assertEquals(-Math.cos(2.0D) * 0.5D, drawn(model, model.Legs_left).angleX, 1.0E-6D);
		assertEquals(Math.cos(2.0D * 0.6662D + Math.PI) * 0.5D, drawn(model, model.Arms_right).angleX, 1.0E-6D);
	}

	/**
	 * Sets the entity at the class's x, height 0, the given z and yaw, with pitch 0, then adds it
	 * to the world. It returns the entity with its own type so callers keep the subclass.
	 */
	private static <T extends Entity> T spawn(T entity, double z, float yaw) {
		entity.func_70012_b(X, 0.0D, z, yaw, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	/** Ticks the world a day less one tick (all still there), then one tick: each is replaced at its place and yaw, by every class given. */
	private static List<Entity> growOneDay(List<Entity> young, Class<?>... next) {
		// These 23999 ticks plus the one below make 24000. The check in between proves that no
		// entity grew early.
		for (int tick = 1; tick < 24000; tick++)
			world.func_72939_s();
		assertTrue(world.field_72996_f.containsAll(young));
		world.func_72939_s();
		List<Entity> grown = new ArrayList<Entity>();
		Set<Class<?>> kinds = new HashSet<Class<?>>();
		for (Entity entity : young) {
			assertFalse(world.field_72996_f.contains(entity));
			// A replacement is found by x exactly equal to X and z equal to the young entity's.
			// Two entities at one z would both be counted and break the size check.
			for (Entity other : world.field_72996_f)
				if (other.field_70165_t == X && other.field_70161_v == entity.field_70161_v) {
					assertEquals(entity.field_70177_z, other.field_70177_z, 0.0F);
					grown.add(other);
					kinds.add(other.getClass());
				}
		}
		// There must be one replacement per young entity, and the classes seen must equal next
		// exactly, no more kinds and no fewer.
		assertEquals(young.size(), grown.size());
		assertEquals(new HashSet<Class<?>>(Arrays.asList(next)), kinds);
		return grown;
	}

	/** Kills new mobs (0 to 2 items drop, at random) until one drops something: what dropped. */
	private static Set<Item> drops(Function<World, EntityLiving> make) {
		Set<Item> items = new HashSet<Item>();
		// The 40-try limit means a mob that never drops gives an empty set, so the caller's
		// assertion fails instead of the loop running on.
		for (int i = 0; i < 40 && items.isEmpty(); i++) {
			EntityLiving mob = spawn(make.apply(world), 4100.0D, 0.0F);
			// Damage of Float.MAX_VALUE kills the mob in one hit.
			mob.func_70097_a(new DamageSource("generic"), Float.MAX_VALUE);
			// Iterates over a copy because item entities are passed to the world inside the loop.
			// Only items at x = X count.
			for (Entity entity : new ArrayList<Entity>(world.field_72996_f))
				if (entity instanceof EntityItem && entity.field_70165_t == X) {
					items.add(((EntityItem) entity).func_92059_d().func_77973_b());
					world.func_72900_e(entity);
				}
			world.func_72900_e(mob);
		}
		return items;
	}

	/** Each task as its priority and class, with the target class of a nearest-target task. */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			String task = entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName();
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget) {
				// Keeps the text after the last dot, so a nested class shows as Outer$Inner, as in
				// EntityCarnotaurus$EntityCustom.
				String target = ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b.getName();
				task += " " + target.substring(target.lastIndexOf('.') + 1);
			}
			list.add(task);
		}
		return list;
	}

	private static ModelBase.Drawn drawn(ModelBase model, ModelRenderer part) {
		for (ModelBase.Drawn drawn : model.drawn)
			if (drawn.part == part)
				return drawn;
		// Fails the test when the part was not drawn in the last render.
		throw new AssertionError("not drawn");
	}

	/**
	 * Captures System.err while run executes and returns it trimmed. The old stream comes back
	 * even if run throws.
	 */
	private static String err(Runnable run) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(old);
		}
		return out.toString().trim();
	}

	/** The living, hurt and death sounds, looked up as the game asks for them (the methods are protected). */
	private static List<Object> sounds(EntityLiving entity) throws ReflectiveOperationException {
		// The methods are looked up on the base classes that declare them, and invoking them on
		// the entity runs its own overrides.
		Method living = EntityLiving.class.getDeclaredMethod("func_184639_G");
		Method hurt = EntityLivingBase.class.getDeclaredMethod("func_184601_bQ", DamageSource.class);
		Method death = EntityLivingBase.class.getDeclaredMethod("func_184615_bR");
		living.setAccessible(true);
		hurt.setAccessible(true);
		death.setAccessible(true);
		return Arrays.asList(living.invoke(entity), hurt.invoke(entity, new DamageSource("generic")), death.invoke(entity));
	}
}
