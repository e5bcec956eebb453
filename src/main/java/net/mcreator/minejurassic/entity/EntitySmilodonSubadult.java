/*
 * Registers a mod entity, its client-side renderer and its model through the mod's element system,
 * and supplies the entity's behaviour and the model's animation. initElements queues a builder
 * supplier that ties EntityCustom to the id ENTITYID and a resource name. On the client only,
 * preInit maps the same EntityCustom class to a RenderLiving that draws ModelSmilodonSubadult with
 * one fixed texture. Each time its func_70030_z runs, EntityCustom passes itself and its world to
 * ProcedureSmilodonSubToAdult. ModelSmilodonSubadult builds one tree of parts rooted at Shape2,
 * draws that root through a 0.7 factor, and rewrites five part angles from the animation inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemFelidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureSmilodonSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class carries the element tag annotation and passes its ElementsMineJurassic instance, plus
 * the value 689 as given, to the base constructor; initElements and preInit below override hooks
 * of that base class.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntitySmilodonSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to the entity builder in initElements, together with the resource name;
	 * Forge expects such ids to be unique among the entities one mod registers.
	 */
	public static final int ENTITYID = 288;
	public static final int ENTITYID_RANGED = 289;
	public EntitySmilodonSubadult(ElementsMineJurassic instance) {
		super(instance, 689);
	}

	/**
	 * Adds a supplier rather than a built entry, so nothing is built until that supplier is
	 * called. When it runs, it binds EntityCustom to minejurassic:smilodonsubadult with numeric id
	 * ENTITYID and name smilodonsubadult. tracker(64, 3, true) sets Forge's tracking range to 64,
	 * an update interval of 3 and velocity updates on.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "smilodonsubadult"), ENTITYID).name("smilodonsubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array, not null. The array is sized from the list's final
	 * size(), so it has exactly one slot per entry.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext())
			biomes.add(iterator.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) removes this method on the dedicated server, so the renderer and model
	 * classes are only referenced from client code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and returns a new RenderLiving that wraps
		// a fresh ModelSmilodonSubadult, with 0.5f as its third argument; the anonymous subclass
		// only fixes the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSmilodonSubadult(), 0.5f) {
					// The entity argument is ignored, so every instance gets the same texture path
					// whatever its state, and a new ResourceLocation is built on each call.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/smilodon_skin.png");
					}
				});
	}

	/**
	 * The spawned creature. Its constructor sets fixed values, func_184651_r adds its movement
	 * behaviours and func_110147_ax fills attribute base values. Each call to func_70030_z
	 * forwards to ProcedureSmilodonSubToAdult.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// Java requires super(world) to come first; the calls after it then act on the base
			// state it set up, with 0.8F and 1.2F, 5, false and false passed as given.
			super(world);
			func_70105_a(0.8F, 1.2F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * super runs first, so any tasks the base class adds are registered before these three.
		 * The first argument to func_75776_a gives wander 1, look-idle 2 and swimming 3, and
		 * EntityAIWander gets 1D as its speed value.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * Returns the UNDEFINED constant for every instance without reading any state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false for every instance; no field or argument is consulted.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A one-item ItemStack of ItemFelidaeMeat.block is built only so its item can be read back
		 * through func_77973_b. The stack is discarded and only the Item is returned.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemFelidaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Looks the sound up by name in SoundEvent.field_187505_a on every call and casts the
		 * result. func_184601_bQ below uses the same minejurassic:smilodon.hurt key, so both
		 * methods return the same entry.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:smilodon.hurt"));
		}

		/**
		 * The DamageSource argument is never read, so every kind of damage yields the same hurt
		 * sound.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:smilodon.hurt"));
		}

		/**
		 * Same lookup pattern as the two methods above, keyed by minejurassic:smilodon.death
		 * instead.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:smilodon.death"));
		}

		/**
		 * Constant 1.0F, with no per-instance variation.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super.func_70030_z() runs before the procedure, so the procedure sees the entity as the
		 * base update has just left it in this same call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A new map is built on every call and holds exactly two entries: the entity under
				// "entity" and the world under "world". The procedure receives nothing else, so
				// renaming either key changes what it finds under that name.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureSmilodonSubToAdult.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first and the attributes are filled afterwards. Each func_110148_a result is
		 * null-checked before it is set, so an attribute the instance lacks is skipped rather than
		 * throwing. The four base values, in order, are 0, 0.25, 18 and 3. Each attribute is
		 * fetched twice, once for the test and once for the set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A hand-built part model. The constructor creates every part, places and angles it, then
	 * links the parts into one hierarchy with func_78792_a. func_78088_a draws only the root
	 * Shape2, and func_78087_a rewrites the angles of Head and the four limb parts.
	 */
	public static class ModelSmilodonSubadult extends ModelBase {
		/**
		 * Every field is public and assigned once in the constructor. Shape2 is the only part
		 * drawn directly; the rest are reached through links beneath it. Head, Legs_left,
		 * Legs_right, arms_left and arms_right are also rewritten on each func_78087_a call, so
		 * angles other code sets on them last only until the next call.
		 */
		public ModelRenderer Shape2;
		public ModelRenderer Shape2_1;
		public ModelRenderer Shape2_2;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer Shape2_3;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer shape19;
		public ModelRenderer shape21;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape26_1;
		public ModelRenderer shape26_2;
		public ModelRenderer shape26_3;
		public ModelRenderer shape26_4;
		public ModelRenderer shape33;
		public ModelRenderer shape33_1;
		public ModelRenderer shape33_2;
		public ModelRenderer shape33_3;
		public ModelRenderer shape34;
		public ModelRenderer shape34_1;
		public ModelRenderer shape34_2;
		public ModelRenderer shape34_3;
		public ModelRenderer shape32;
		public ModelRenderer shape19_1;
		public ModelRenderer shape21_1;
		public ModelRenderer shape26_5;
		public ModelRenderer shape27_1;
		public ModelRenderer shape26_6;
		public ModelRenderer shape26_7;
		public ModelRenderer shape100;
		public ModelRenderer shape26_8;
		public ModelRenderer shape33_4;
		public ModelRenderer shape33_5;
		public ModelRenderer shape33_6;
		public ModelRenderer shape33_7;
		public ModelRenderer shape34_4;
		public ModelRenderer shape34_5;
		public ModelRenderer shape34_6;
		public ModelRenderer shape34_7;
		public ModelRenderer shape32_1;
		public ModelRenderer Shape2_4;
		public ModelRenderer Head;
		public ModelRenderer Shape99;
		public ModelRenderer Shape2_5;
		public ModelRenderer Shape2_6;
		public ModelRenderer Shape2_7;
		public ModelRenderer Shape2_8;
		public ModelRenderer Shape2_9;
		public ModelRenderer Shape2_10;
		public ModelRenderer Shape2_11;
		public ModelRenderer Shape2_12;
		public ModelRenderer shape19_2;
		public ModelRenderer shape21_2;
		public ModelRenderer shape26_9;
		public ModelRenderer shape27_2;
		public ModelRenderer shape26_10;
		public ModelRenderer shape26_11;
		public ModelRenderer shape26_12;
		public ModelRenderer shape26_13;
		public ModelRenderer shape33_8;
		public ModelRenderer shape33_9;
		public ModelRenderer shape33_10;
		public ModelRenderer shape33_11;
		public ModelRenderer shape34_8;
		public ModelRenderer shape34_9;
		public ModelRenderer shape34_10;
		public ModelRenderer shape34_11;
		public ModelRenderer shape32_2;
		public ModelRenderer shape19_3;
		public ModelRenderer shape21_3;
		public ModelRenderer shape26_14;
		public ModelRenderer shape27_3;
		public ModelRenderer shape26_15;
		public ModelRenderer shape26_16;
		public ModelRenderer shape26_17;
		public ModelRenderer shape26_18;
		public ModelRenderer shape33_12;
		public ModelRenderer shape33_13;
		public ModelRenderer shape33_14;
		public ModelRenderer shape33_15;
		public ModelRenderer shape34_12;
		public ModelRenderer shape34_13;
		public ModelRenderer shape34_14;
		public ModelRenderer shape34_15;
		public ModelRenderer shape32_3;

		/**
		 * field_78090_t and field_78089_u get 256 and 128 before any ModelRenderer is created with
		 * this model as its owner.
		 */
		public ModelSmilodonSubadult() {
			field_78090_t = 256;
			field_78089_u = 128;
			// Each part follows one pattern: new ModelRenderer(this, ...) with two integers,
			// func_78793_a with a float triple, func_78790_a with three floats, three ints and a
			// trailing 0.0F, then setRotateAngle for parts that need angles. Parts are created in
			// no structural order; all parent links come at the end.
			Shape2_10 = new ModelRenderer(this, 31, 10);
			Shape2_10.func_78793_a(0.0F, -0.65F, -5.5F);
			Shape2_10.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 7, 0.0F);
			setRotateAngle(Shape2_10, 0.4098033F, -0.0F, 0.0F);
			shape100 = new ModelRenderer(this, 0, 50);
			shape100.func_78793_a(0.0F, 0.0F, -1.0F);
			shape100.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape100, 0.4098033F, 0.0F, 0.0F);
			// arms_right and arms_left mirror each other: their func_78793_a x values are -4.0F
			// and 4.0F, the first float passed to func_78790_a is -4.0F against 0.0F, and every
			// other argument matches.
			arms_right = new ModelRenderer(this, 2, 80);
			arms_right.func_78793_a(-4.0F, 1.2F, 5.5F);
			arms_right.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 13, 6, 0.0F);
			shape26_18 = new ModelRenderer(this, 0, 50);
			shape26_18.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_18.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_18, 0.5462881F, 0.0F, 0.0F);
			shape26_12 = new ModelRenderer(this, 0, 50);
			shape26_12.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_12.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_12, 0.4098033F, 0.0F, 0.0F);
			shape27_3 = new ModelRenderer(this, 0, 60);
			shape27_3.func_78793_a(0.0F, 4.0F, -4.2F);
			shape27_3.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 1, 5, 0.0F);
			// Head gets no setRotateAngle call here; its angles come only from func_78087_a.
			Head = new ModelRenderer(this, 60, 10);
			Head.func_78793_a(-0.5F, -0.4F, 0.0F);
			Head.func_78790_a(-4.5F, -4.5F, -6.0F, 9, 9, 6, 0.0F);
			Shape2_2 = new ModelRenderer(this, 96, 10);
			Shape2_2.func_78793_a(0.0F, 6.5F, 3.2F);
			Shape2_2.func_78790_a(-4.0F, -4.5F, -11.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Shape2_2, -0.31869712F, -0.0F, 0.0F);
			shape26_3 = new ModelRenderer(this, 0, 50);
			shape26_3.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_3.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_3, 0.4098033F, 0.0F, 0.0F);
			shape33_7 = new ModelRenderer(this, 0, 0);
			shape33_7.func_78793_a(-1.5F, 1.5F, 0.6F);
			shape33_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			// shape33_7 and shape33_11 sit at x -1.5F with z angle -1.1838568F, while shape33_3
			// and shape33_15 sit at 1.5F with +1.1838568F. All four share the same x angle, so
			// they form two mirrored pairs.
			setRotateAngle(shape33_7, -0.91053826F, 0.0F, -1.1838568F);
			shape21 = new ModelRenderer(this, 40, 120);
			shape21.func_78793_a(0.0F, 6.9F, 0.0F);
			shape21.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
			setRotateAngle(shape21, -0.091106184F, 0.0F, 0.0F);
			shape34_14 = new ModelRenderer(this, 0, 0);
			shape34_14.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_14.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_14, 0.5009095F, 0.0F, 0.0F);
			shape27 = new ModelRenderer(this, 0, 60);
			shape27.func_78793_a(0.0F, 4.0F, -2.2F);
			shape27.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 1, 5, 0.0F);
			shape33_15 = new ModelRenderer(this, 0, 0);
			shape33_15.func_78793_a(1.5F, 1.5F, 0.6F);
			shape33_15.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_15, -0.91053826F, 0.0F, 1.1838568F);
			shape19_1 = new ModelRenderer(this, 40, 102);
			shape19_1.func_78793_a(1.9F, 12.0F, -2.0F);
			shape19_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
			setRotateAngle(shape19_1, 0.08726646F, 0.0F, 0.0F);
			shape33_10 = new ModelRenderer(this, 0, 0);
			shape33_10.func_78793_a(0.9F, 0.0F, 0.0F);
			shape33_10.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_10, -0.91053826F, 0.0F, 0.0F);
			// Shape2_7 at x -2.5F and Shape2_6 at 2.5F are a mirrored pair under Head, created
			// with the integer pairs (60, 3) and (80, 3).
			Shape2_7 = new ModelRenderer(this, 60, 3);
			Shape2_7.func_78793_a(-2.5F, -4.0F, -2.5F);
			Shape2_7.func_78790_a(-1.0F, -2.0F, -1.5F, 2, 2, 3, 0.0F);
			setRotateAngle(Shape2_7, 0.17453292F, 0.0F, 0.0F);
			shape26_17 = new ModelRenderer(this, 0, 50);
			shape26_17.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_17.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_17, 0.4098033F, 0.0F, 0.0F);
			shape34_5 = new ModelRenderer(this, 0, 0);
			shape34_5.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_5, 0.5009095F, 0.0F, 0.0F);
			shape33_11 = new ModelRenderer(this, 0, 0);
			shape33_11.func_78793_a(-1.5F, 1.5F, 0.6F);
			shape33_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_11, -0.91053826F, 0.0F, -1.1838568F);
			Shape99 = new ModelRenderer(this, 31, 30);
			Shape99.func_78793_a(0.0F, 1.55F, -5.5F);
			Shape99.func_78790_a(-2.5F, -2.5F, -6.0F, 5, 4, 6, 0.0F);
			shape34_1 = new ModelRenderer(this, 0, 0);
			shape34_1.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_1, 0.5009095F, 0.0F, 0.0F);
			Shape2_3 = new ModelRenderer(this, 242, 10);
			Shape2_3.func_78793_a(0.0F, -3.0F, 15.1F);
			Shape2_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(Shape2_3, 0.5235988F, -0.0F, 0.0F);
			shape33_9 = new ModelRenderer(this, 0, 0);
			shape33_9.func_78793_a(-1.9F, 0.0F, 0.0F);
			shape33_9.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_9, -0.91053826F, 0.0F, 0.0F);
			shape34_6 = new ModelRenderer(this, 0, 0);
			shape34_6.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_6, 0.5009095F, 0.0F, 0.0F);
			shape34_3 = new ModelRenderer(this, 0, 0);
			shape34_3.func_78793_a(-0.5F, 0.0F, -1.0F);
			shape34_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_3, 0.5009095F, 0.0F, 0.0F);
			shape33_12 = new ModelRenderer(this, 0, 0);
			shape33_12.func_78793_a(-0.5F, 0.0F, 0.0F);
			shape33_12.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_12, -0.91053826F, 0.0F, 0.0F);
			shape21_2 = new ModelRenderer(this, 2, 120);
			shape21_2.func_78793_a(0.0F, 8.0F, -2.5F);
			shape21_2.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 4, 0.0F);
			setRotateAngle(shape21_2, 0.12217305F, 0.0F, 0.0F);
			shape26_15 = new ModelRenderer(this, 0, 50);
			shape26_15.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_15.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_15, 0.18203785F, 0.0F, 0.0F);
			Shape2_4 = new ModelRenderer(this, -50, -50);
			Shape2_4.func_78793_a(0.5F, -0.5F, -8.8F);
			Shape2_4.func_78790_a(-4.5F, -4.5F, -1.2F, 8, 8, 1, 0.0F);
			setRotateAngle(Shape2_4, 0.4098033F, 0.0F, 0.0F);
			// Shape2 is the root that func_78088_a draws and whose fields it reads when applying
			// the 0.7 factor, so changing its placement here also moves that factor's centre.
			Shape2 = new ModelRenderer(this, 134, 10);
			Shape2.func_78793_a(0.0F, 6.5F, -9.0F);
			Shape2.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 14, 15, 0.0F);
			setRotateAngle(Shape2, -0.045553092F, -0.0F, 0.0F);
			Shape2_12 = new ModelRenderer(this, 21, 30);
			Shape2_12.func_78793_a(0.0F, 4.0F, 0.4F);
			Shape2_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape2_12, 0.43633232F, -0.0F, 0.0F);
			shape33_13 = new ModelRenderer(this, 0, 0);
			shape33_13.func_78793_a(-1.9F, 0.0F, 0.0F);
			shape33_13.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_13, -0.91053826F, 0.0F, 0.0F);
			Shape2_6 = new ModelRenderer(this, 80, 3);
			Shape2_6.func_78793_a(2.5F, -4.0F, -2.5F);
			Shape2_6.func_78790_a(-1.0F, -2.0F, -1.5F, 2, 2, 3, 0.0F);
			setRotateAngle(Shape2_6, 0.17453292F, -0.0F, 0.0F);
			shape26_1 = new ModelRenderer(this, 0, 50);
			shape26_1.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_1.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_1, 0.18203785F, 0.0F, 0.0F);
			shape33 = new ModelRenderer(this, 0, 0);
			shape33.func_78793_a(-0.5F, 0.0F, 0.0F);
			shape33.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33, -0.91053826F, 0.0F, 0.0F);
			shape32_1 = new ModelRenderer(this, 0, 70);
			shape32_1.func_78793_a(0.0F, -3.0F, 0.8F);
			shape32_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			shape19_2 = new ModelRenderer(this, 2, 105);
			shape19_2.func_78793_a(1.9F, 13.0F, 2.5F);
			shape19_2.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 9, 4, 0.0F);
			setRotateAngle(shape19_2, -0.091106184F, 0.0F, 0.0F);
			shape33_14 = new ModelRenderer(this, 0, 0);
			shape33_14.func_78793_a(0.9F, 0.0F, 0.0F);
			shape33_14.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_14, -0.91053826F, 0.0F, 0.0F);
			shape19 = new ModelRenderer(this, 40, 102);
			shape19.func_78793_a(-1.9F, 12.0F, -2.0F);
			shape19.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
			setRotateAngle(shape19, 0.08726646F, 0.0F, 0.0F);
			shape26_9 = new ModelRenderer(this, 0, 50);
			shape26_9.func_78793_a(0.0F, -0.1F, -1.3F);
			shape26_9.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_9, 0.18203785F, 0.0F, 0.0F);
			shape34_8 = new ModelRenderer(this, 0, 0);
			shape34_8.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_8.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_8, 0.5009095F, 0.0F, 0.0F);
			shape34_15 = new ModelRenderer(this, 0, 0);
			shape34_15.func_78793_a(-0.5F, 0.0F, -1.0F);
			shape34_15.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_15, 0.5009095F, 0.0F, 0.0F);
			shape26_13 = new ModelRenderer(this, 0, 50);
			shape26_13.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_13.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_13, 0.5462881F, 0.0F, 0.0F);
			shape33_5 = new ModelRenderer(this, 0, 0);
			shape33_5.func_78793_a(-1.9F, 0.0F, 0.0F);
			shape33_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_5, -0.91053826F, 0.0F, 0.0F);
			shape34_9 = new ModelRenderer(this, 0, 0);
			shape34_9.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_9.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_9, 0.5009095F, 0.0F, 0.0F);
			shape34_13 = new ModelRenderer(this, 0, 0);
			shape34_13.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_13.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_13, 0.5009095F, 0.0F, 0.0F);
			shape21_3 = new ModelRenderer(this, 2, 120);
			shape21_3.func_78793_a(0.0F, 8.0F, -2.5F);
			shape21_3.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 4, 0.0F);
			setRotateAngle(shape21_3, 0.12217305F, 0.0F, 0.0F);
			// Legs_left and Legs_right are linked under Shape2_1, not under Shape2. They use x
			// 4.0F and -4.0F and the same mirrored first func_78790_a float as the arms.
			Legs_left = new ModelRenderer(this, 40, 80);
			Legs_left.func_78793_a(4.0F, -4.1F, 10.3F);
			Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F);
			Shape2_8 = new ModelRenderer(this, 20, 23);
			Shape2_8.func_78793_a(1.4F, 0.5F, -5.0F);
			Shape2_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(Shape2_8, 0.08726646F, -0.0F, 0.0F);
			shape32 = new ModelRenderer(this, 0, 70);
			shape32.func_78793_a(0.0F, -3.0F, 0.8F);
			shape32.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			shape26_7 = new ModelRenderer(this, 0, 50);
			shape26_7.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_7.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_7, 0.31869712F, 0.0F, 0.0F);
			shape33_3 = new ModelRenderer(this, 0, 0);
			shape33_3.func_78793_a(1.5F, 1.5F, 0.6F);
			shape33_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_3, -0.91053826F, 0.0F, 1.1838568F);
			shape26_11 = new ModelRenderer(this, 0, 50);
			shape26_11.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_11.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_11, 0.31869712F, 0.0F, 0.0F);
			shape33_2 = new ModelRenderer(this, 0, 0);
			shape33_2.func_78793_a(0.9F, 0.0F, 0.0F);
			shape33_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_2, -0.91053826F, 0.0F, 0.0F);
			shape34_4 = new ModelRenderer(this, 0, 0);
			shape34_4.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_4, 0.5009095F, 0.0F, 0.0F);
			shape34 = new ModelRenderer(this, 0, 0);
			shape34.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34, 0.5009095F, 0.0F, 0.0F);
			shape26_16 = new ModelRenderer(this, 0, 50);
			shape26_16.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_16.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_16, 0.31869712F, 0.0F, 0.0F);
			shape33_6 = new ModelRenderer(this, 0, 0);
			shape33_6.func_78793_a(0.9F, 0.0F, 0.0F);
			shape33_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_6, -0.91053826F, 0.0F, 0.0F);
			shape26_4 = new ModelRenderer(this, 0, 50);
			shape26_4.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_4, 0.5462881F, 0.0F, 0.0F);
			shape26 = new ModelRenderer(this, 0, 50);
			shape26.func_78793_a(0.0F, 0.0F, 0.6F);
			shape26.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26, 0.18203785F, 0.0F, 0.0F);
			Shape2_5 = new ModelRenderer(this, 35, 45);
			Shape2_5.func_78793_a(0.0F, 1.5F, -6.0F);
			Shape2_5.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 5, 0.0F);
			arms_left = new ModelRenderer(this, 2, 80);
			arms_left.func_78793_a(4.0F, 1.2F, 5.5F);
			arms_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 13, 6, 0.0F);
			shape33_1 = new ModelRenderer(this, 0, 0);
			shape33_1.func_78793_a(-1.9F, 0.0F, 0.0F);
			shape33_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_1, -0.91053826F, 0.0F, 0.0F);
			shape26_14 = new ModelRenderer(this, 0, 50);
			shape26_14.func_78793_a(0.0F, -0.1F, -1.3F);
			shape26_14.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_14, 0.18203785F, 0.0F, 0.0F);
			shape21_1 = new ModelRenderer(this, 40, 120);
			shape21_1.func_78793_a(0.0F, 6.9F, 1.5F);
			shape21_1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 4, 0.0F);
			setRotateAngle(shape21_1, -0.091106184F, 0.0F, 0.0F);
			// Shape2_1 holds Shape2_3 and both Legs_ parts, so those legs reach the root Shape2
			// only through it.
			Shape2_1 = new ModelRenderer(this, 194, 10);
			Shape2_1.func_78793_a(0.0F, 6.9F, 14.7F);
			Shape2_1.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 16, 0.0F);
			setRotateAngle(Shape2_1, 0.045553092F, 0.0F, 0.0F);
			shape33_4 = new ModelRenderer(this, 0, 0);
			shape33_4.func_78793_a(-0.5F, 0.0F, 0.0F);
			shape33_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_4, -0.91053826F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 40, 80);
			Legs_right.func_78793_a(-4.0F, -4.1F, 10.3F);
			Legs_right.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F);
			Shape2_11 = new ModelRenderer(this, 21, 30);
			Shape2_11.func_78793_a(0.0F, 4.0F, 0.4F);
			Shape2_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape2_11, 0.43633232F, -0.0F, 0.0F);
			shape27_1 = new ModelRenderer(this, 0, 60);
			shape27_1.func_78793_a(0.0F, 4.0F, -4.2F);
			shape27_1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 1, 5, 0.0F);
			shape26_8 = new ModelRenderer(this, 0, 50);
			shape26_8.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_8.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_8, 0.5462881F, 0.0F, 0.0F);
			shape34_11 = new ModelRenderer(this, 0, 0);
			shape34_11.func_78793_a(-0.5F, 0.0F, -1.0F);
			shape34_11.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_11, 0.5009095F, 0.0F, 0.0F);
			shape33_8 = new ModelRenderer(this, 0, 0);
			shape33_8.func_78793_a(-0.5F, 0.0F, 0.0F);
			shape33_8.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_8, -0.91053826F, 0.0F, 0.0F);
			shape19_3 = new ModelRenderer(this, 2, 105);
			shape19_3.func_78793_a(-1.9F, 13.0F, 2.5F);
			shape19_3.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 9, 4, 0.0F);
			setRotateAngle(shape19_3, -0.091106184F, 0.0F, 0.0F);
			shape26_6 = new ModelRenderer(this, 0, 50);
			shape26_6.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_6.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_6, 0.18203785F, 0.0F, 0.0F);
			shape34_12 = new ModelRenderer(this, 0, 0);
			shape34_12.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_12.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_12, 0.5009095F, 0.0F, 0.0F);
			shape26_10 = new ModelRenderer(this, 0, 50);
			shape26_10.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_10.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_10, 0.18203785F, 0.0F, 0.0F);
			shape26_2 = new ModelRenderer(this, 0, 50);
			shape26_2.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_2.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_2, 0.31869712F, 0.0F, 0.0F);
			shape34_7 = new ModelRenderer(this, 0, 0);
			shape34_7.func_78793_a(-0.5F, 0.0F, -1.0F);
			shape34_7.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_7, 0.5009095F, 0.0F, 0.0F);
			shape34_2 = new ModelRenderer(this, 0, 0);
			shape34_2.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_2, 0.5009095F, 0.0F, 0.0F);
			shape32_3 = new ModelRenderer(this, 0, 70);
			shape32_3.func_78793_a(0.0F, -3.0F, 0.8F);
			shape32_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			Shape2_9 = new ModelRenderer(this, 20, 23);
			Shape2_9.func_78793_a(-2.4F, 0.5F, -5.0F);
			Shape2_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(Shape2_9, 0.08726646F, -0.0F, 0.0F);
			shape27_2 = new ModelRenderer(this, 0, 60);
			shape27_2.func_78793_a(0.0F, 4.0F, -4.2F);
			shape27_2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 1, 5, 0.0F);
			shape34_10 = new ModelRenderer(this, 0, 0);
			shape34_10.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_10.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_10, 0.5009095F, 0.0F, 0.0F);
			shape26_5 = new ModelRenderer(this, 0, 50);
			shape26_5.func_78793_a(0.0F, -0.1F, -1.3F);
			shape26_5.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_5, 0.18203785F, 0.0F, 0.0F);
			shape32_2 = new ModelRenderer(this, 0, 70);
			shape32_2.func_78793_a(0.0F, -3.0F, 0.8F);
			shape32_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			// Every link is made after all parts exist, so no field is still null when passed.
			// Shape2 takes arms_right, Shape2_2, arms_left and Shape2_1. Shape2_2 leads through
			// Shape2_4 to Head, which holds Shape2_7, Shape2_6, Shape2_5 and Shape99. Shape99
			// holds Shape2_10, Shape2_8 and Shape2_9, and those last two hold Shape2_11 and
			// Shape2_12. A part created above but left unlinked is not reached from Shape2.
			Shape99.func_78792_a(Shape2_10);
			shape26_7.func_78792_a(shape100);
			Shape2.func_78792_a(arms_right);
			shape26_17.func_78792_a(shape26_18);
			shape26_11.func_78792_a(shape26_12);
			shape21_3.func_78792_a(shape27_3);
			Shape2_4.func_78792_a(Head);
			Shape2.func_78792_a(Shape2_2);
			shape26_2.func_78792_a(shape26_3);
			shape100.func_78792_a(shape33_7);
			// Each of the four limb parts carries a chain of the same shape: a shape19 part, then
			// a shape21 part. That shape21 part holds a shape27 part with one shape32 part, and a
			// run of four parts whose last holds four shape33 parts, each with one shape34, plus
			// one more part. Under Legs_right this runs shape19, shape21, shape27 to shape32, then
			// shape26, shape26_1, shape26_2 and shape26_3; shape26_3 holds shape33, shape33_1,
			// shape33_2, shape33_3 and shape26_4.
			shape19.func_78792_a(shape21);
			shape33_14.func_78792_a(shape34_14);
			shape21.func_78792_a(shape27);
			shape26_17.func_78792_a(shape33_15);
			Legs_left.func_78792_a(shape19_1);
			shape26_12.func_78792_a(shape33_10);
			Head.func_78792_a(Shape2_7);
			shape26_16.func_78792_a(shape26_17);
			shape33_5.func_78792_a(shape34_5);
			shape26_12.func_78792_a(shape33_11);
			Head.func_78792_a(Shape99);
			shape33_1.func_78792_a(shape34_1);
			Shape2_1.func_78792_a(Shape2_3);
			shape26_12.func_78792_a(shape33_9);
			shape33_6.func_78792_a(shape34_6);
			shape33_3.func_78792_a(shape34_3);
			shape26_17.func_78792_a(shape33_12);
			shape19_2.func_78792_a(shape21_2);
			shape26_14.func_78792_a(shape26_15);
			Shape2_2.func_78792_a(Shape2_4);
			Shape2_9.func_78792_a(Shape2_12);
			shape26_17.func_78792_a(shape33_13);
			Head.func_78792_a(Shape2_6);
			shape26.func_78792_a(shape26_1);
			shape26_3.func_78792_a(shape33);
			shape27_1.func_78792_a(shape32_1);
			arms_left.func_78792_a(shape19_2);
			shape26_17.func_78792_a(shape33_14);
			Legs_right.func_78792_a(shape19);
			shape21_2.func_78792_a(shape26_9);
			shape33_8.func_78792_a(shape34_8);
			shape33_15.func_78792_a(shape34_15);
			shape26_12.func_78792_a(shape26_13);
			shape100.func_78792_a(shape33_5);
			shape33_9.func_78792_a(shape34_9);
			shape33_13.func_78792_a(shape34_13);
			shape19_3.func_78792_a(shape21_3);
			Shape2_1.func_78792_a(Legs_left);
			Shape99.func_78792_a(Shape2_8);
			shape27.func_78792_a(shape32);
			shape26_6.func_78792_a(shape26_7);
			shape26_3.func_78792_a(shape33_3);
			shape26_10.func_78792_a(shape26_11);
			shape26_3.func_78792_a(shape33_2);
			shape33_4.func_78792_a(shape34_4);
			shape33.func_78792_a(shape34);
			shape26_15.func_78792_a(shape26_16);
			shape100.func_78792_a(shape33_6);
			shape26_3.func_78792_a(shape26_4);
			shape21.func_78792_a(shape26);
			Head.func_78792_a(Shape2_5);
			Shape2.func_78792_a(arms_left);
			shape26_3.func_78792_a(shape33_1);
			shape21_3.func_78792_a(shape26_14);
			shape19_1.func_78792_a(shape21_1);
			Shape2.func_78792_a(Shape2_1);
			shape100.func_78792_a(shape33_4);
			Shape2_1.func_78792_a(Legs_right);
			Shape2_8.func_78792_a(Shape2_11);
			shape21_1.func_78792_a(shape27_1);
			shape100.func_78792_a(shape26_8);
			shape33_11.func_78792_a(shape34_11);
			shape26_12.func_78792_a(shape33_8);
			arms_right.func_78792_a(shape19_3);
			shape26_5.func_78792_a(shape26_6);
			shape33_12.func_78792_a(shape34_12);
			shape26_9.func_78792_a(shape26_10);
			shape26_1.func_78792_a(shape26_2);
			shape33_7.func_78792_a(shape34_7);
			shape33_2.func_78792_a(shape34_2);
			shape27_3.func_78792_a(shape32_3);
			Shape99.func_78792_a(Shape2_9);
			shape21_2.func_78792_a(shape27_2);
			shape33_10.func_78792_a(shape34_10);
			shape21_1.func_78792_a(shape26_5);
			shape27_2.func_78792_a(shape32_2);
		}

		/**
		 * Only f5 among the inputs is read, and only Shape2 is passed to func_78785_a; the other
		 * parts are drawn only through their links under it.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The first and last GlStateManager calls bracket the block. Around the 0.7 call, the
			// same Shape2 quantities are passed with opposite signs, with the rotation-point
			// fields scaled by f5 both times, so the factor is centred on that point rather than
			// the origin. With f5 = 1, a point at Shape2's pivot stays put, while one 10 units
			// from it ends up 7 units away.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Shape2.field_82906_o, Shape2.field_82908_p, Shape2.field_82907_q);
			GlStateManager.func_179109_b(Shape2.field_78800_c * f5, Shape2.field_78797_d * f5, Shape2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-Shape2.field_82906_o, -Shape2.field_82908_p, -Shape2.field_82907_q);
			GlStateManager.func_179109_b(-Shape2.field_78800_c * f5, -Shape2.field_78797_d * f5, -Shape2.field_78798_e * f5);
			Shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * A plain setter that writes x, y and z into field_78795_f, field_78796_g and
		 * field_78808_h, in that order, and does nothing else. func_78087_a writes the first two
		 * of those same fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The super call runs first, then five parts have their angles overwritten on every call.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 are divided by 180/π, turning degree values into radians: f3 = 90 gives
			// about 1.5708, and f4 = -30 gives about -0.5236. f3 lands in the second of
			// setRotateAngle's three fields and f4 in the first.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both Legs_ parts take MathHelper.func_76134_b of f unchanged, times f1, with -1.0F
			// for the left and 1.0F for the right. For any inputs the two values are equal in size
			// and opposite in sign, and with f1 = 0 both are 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0F * f1;
			// The arms use f scaled by 0.6662f, and the right arm adds π to that argument, a
			// half-turn offset from the left. Both are multiplied by f1, so f1 = 0 again gives 0
			// for each.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}

}
