/*
 * Defines one mod element for a creature. initElements queues a deferred EntityEntry for
 * EntityCustom under the id ENTITYID, and the client-only preInit binds that class to a
 * RenderLiving that draws ModelOuranosaurusSubAdult with one fixed texture. EntityCustom fixes its
 * AI tasks, attribute values, drop item and sound keys, and each time func_70030_z runs it hands
 * itself and its world to ProcedureOuranosaurusSubToAdult. The model builds a tree of
 * ModelRenderer parts rooted at shape1 and draws that root at half scale. On each func_78087_a
 * call it sets the angles of four limb parts and of Head from the values passed in.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureOuranosaurusSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The element is tagged with ElementsMineJurassic.ModElement.Tag, and its constructor hands the
 * shared ElementsMineJurassic instance and the number 2169 to the superclass. Registration happens
 * in the two overridden hooks below: initElements for the entity entry and preInit for the
 * renderer.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityOuranosaurusSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed together with the registry name to EntityEntryBuilder.id in initElements;
	 * changing it changes the id the entry is built with.
	 */
	public static final int ENTITYID = 928;
	public static final int ENTITYID_RANGED = 929;

	public EntityOuranosaurusSubAdult(ElementsMineJurassic instance) {
		super(instance, 2169);
	}

	@Override
	public void initElements() {
		// Adds a Supplier rather than a built entry, so EntityEntryBuilder runs only when
		// something calls get on it, and each call builds a new EntityEntry. The entry ties
		// EntityCustom to the key minejurassic:ouranosaurussubadult with the numeric id ENTITYID
		// and the name ouranosaurussubadult. tracker(64, 3, true) sets a tracking range of 64, an
		// update interval of 3 and velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "ouranosaurussubadult"), ENTITYID).name("ouranosaurussubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a new array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			Biome bi = itr.next();
			ls.add(bi);
		}
		// Passing an array of exactly ls.size() elements lets toArray fill and return that same
		// array instead of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so this registration exists only on the client side. The factory lambda
	 * receives a render manager and builds one RenderLiving around a fresh
	 * ModelOuranosaurusSubAdult, with 0.5f as its third constructor argument.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelOuranosaurusSubAdult(), 0.5f) {
					// Returns the same texture path whatever entity is passed in, so every
					// EntityCustom is drawn with ouranosaurus_skin.png; a new ResourceLocation is
					// built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/ouranosaurus_skin.png");
					}
				});
	}
	/**
	 * Creature type registered by initElements and drawn by the preInit renderer; it has no
	 * instance fields of its own, and every override below returns or sets fixed values.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// super(world) must come first in Java. The lines after it then apply the same fixed
			// values to every instance, with the World as the only input.
			super(world);
			func_70105_a(1.4f, 2.2f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first, then the five below. In field_70714_bg the
			// integers run from 0 to 3, with EntityAIPanic at 0, while EntityAIHurtByTarget goes
			// into the separate list field_70715_bh at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// EntityAIPanic gets the factor 1.2 where EntityAIWander gets 1.0. It is added last
			// even though its integer, 0, is the smallest of the four, so the order of these lines
			// is not what ranks the tasks.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// Built with false as its second argument; it is the only entry this class adds to
			// field_70715_bh.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * Returns UNDEFINED on every call, independent of the entity's state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns the constant false on every call, whatever the entity's position or age.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps ItemHadrosauridaeMeat.block in a one-item ItemStack only to read the Item back
		 * through func_77973_b. The stack is discarded at once, so the result is whatever item
		 * that static field holds when this runs.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound methods builds a ResourceLocation in the minejurassic namespace,
		 * looks it up in SoundEvent.field_187505_a and casts the result. They use the
		 * edmontosaurus.living, .hurt and .death keys, so changing the sounds under those keys
		 * changes this creature too.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.living"));
		}

		/**
		 * Ignores the DamageSource, so every kind of damage gives the same edmontosaurus.hurt
		 * lookup.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.hurt"));
		}

		/**
		 * Same lookup pattern as the two methods above, with the death key.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.death"));
		}

		/**
		 * Returns the constant 1.0F on every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first, so the inherited per-call logic has run before the procedure sees the
		 * entity. A new two-entry map is then built on each call, so no state passes from one call
		 * to the next through it.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) casts truncate toward zero: a coordinate of -3.7 becomes -3, not -4, and
			// 12.9 becomes 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The map holds exactly two keys: entity, bound to this instance, and world, bound
				// to field_70170_p. Anything else the procedure needs has to be reached through
				// these two objects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// Runs synchronously inside func_70030_z. Whatever it does to this entity or its
				// world is finished before this method returns, and it repeats on every call.
				ProcedureOuranosaurusSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super.func_110147_ax() runs before any func_110148_a lookup. Each of the four
			// settings below sits behind a null check, so if func_110148_a returns null for one
			// attribute, that setting is skipped and the others are still applied.
			super.func_110147_ax();
			// Each guarded pair calls func_110148_a twice with the same key, once for the check
			// and once to set the value.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Part tree for the renderer. The constructor builds and links every ModelRenderer,
	 * func_78088_a draws only the root shape1 at half scale, and func_78087_a rewrites angles on
	 * five parts: Head, Arms_right, Arms_left, Legs_left and Legs_right.
	 */
	public static class ModelOuranosaurusSubAdult extends ModelBase {
		/**
		 * Root of the tree: func_78088_a passes only this part to func_78785_a. The five parts
		 * linked directly under it are shape7, shape_1, shape16, shape77 and shape.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape7;
		public ModelRenderer shape16;
		public ModelRenderer shape77;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer shape13;
		public ModelRenderer shape12;
		public ModelRenderer shape429;
		public ModelRenderer shape23;
		public ModelRenderer shape155;
		public ModelRenderer shape155_1;
		public ModelRenderer shape26;
		public ModelRenderer shape23_1;
		public ModelRenderer shape26_1;
		public ModelRenderer shape26_2;
		public ModelRenderer shape26_3;
		public ModelRenderer shape33;
		public ModelRenderer shape26_4;
		public ModelRenderer shape33_1;
		public ModelRenderer shape42;
		/**
		 * Linked under shape42, at the end of a chain that goes from shape12 through shape23,
		 * shape26, shape26_1, shape33 and shape33_1 to shape42. Its own children are shape50 and
		 * shape42_1, which carry the remaining parts of that branch.
		 */
		public ModelRenderer Head;
		public ModelRenderer shape42_1;
		public ModelRenderer shape50;
		public ModelRenderer shape46;
		public ModelRenderer shape46_1;
		public ModelRenderer shape50_1;
		public ModelRenderer shape50_2;
		public ModelRenderer shape50_3;
		public ModelRenderer shape50_4;
		public ModelRenderer shape50_5;
		public ModelRenderer shape50_6;
		public ModelRenderer shape50_7;
		public ModelRenderer shape50_8;
		/**
		 * Linked under shape155, whose func_78793_a x is -7.5, while Arms_left hangs under
		 * shape155_1 at +7.5. Both angles are overwritten on every func_78087_a call.
		 */
		public ModelRenderer Arms_right;
		public ModelRenderer shape156;
		public ModelRenderer shape157;
		public ModelRenderer shape157_1;
		public ModelRenderer shape157_2;
		public ModelRenderer shape160;
		public ModelRenderer shape160_1;
		public ModelRenderer Arms_left;
		public ModelRenderer shape156_1;
		public ModelRenderer shape157_3;
		public ModelRenderer shape157_4;
		public ModelRenderer shape157_5;
		public ModelRenderer shape160_2;
		public ModelRenderer shape160_3;
		public ModelRenderer shape429_1;
		public ModelRenderer shape429_2;
		public ModelRenderer shape429_3;
		public ModelRenderer shape429_4;
		public ModelRenderer shape429_5;
		public ModelRenderer shape429_6;
		public ModelRenderer shape429_7;
		public ModelRenderer shape429_8;
		public ModelRenderer shape429_9;
		public ModelRenderer shape429_10;
		public ModelRenderer shape429_11;
		public ModelRenderer shape429_12;
		public ModelRenderer shape16_1;
		public ModelRenderer shape16_2;
		public ModelRenderer shape16_3;
		public ModelRenderer shape16_4;
		public ModelRenderer shape16_5;
		public ModelRenderer shape22;
		public ModelRenderer shape77_1;
		public ModelRenderer shape77_2;
		/**
		 * Linked under shape, whose func_78793_a x is 11.0, while Legs_right hangs under shape_1
		 * at -11.0. Of the two, only Legs_left has field_78809_i set to true.
		 */
		public ModelRenderer Legs_left;
		public ModelRenderer shape148;
		public ModelRenderer shape149;
		public ModelRenderer shape150;
		public ModelRenderer Legs_right;
		public ModelRenderer shape148_1;
		public ModelRenderer shape149_1;
		public ModelRenderer shape150_1;

		/**
		 * Every part is built in the same steps: a ModelRenderer taking this model and two
		 * integers, a func_78793_a call with three floats, a func_78790_a call with three floats,
		 * three integers and 0.0F, and, for most parts, a setRotateAngle call. The linking calls
		 * come only after all parts exist, because each one joins two objects that are already
		 * built.
		 */
		public ModelOuranosaurusSubAdult() {
			// Every integer pair passed to a ModelRenderer below lies within 0..1024 for the first
			// value and 0..512 for the second, matching these two settings.
			this.field_78090_t = 1024;
			this.field_78089_u = 512;
			// shape42, shape155, shape155_1, shape_1 and shape all use the same pair, 500 and 500.
			this.shape42 = new ModelRenderer(this, 500, 500);
			this.shape42.func_78793_a(0.0F, 0.0F, -0.25F);
			this.shape42.func_78790_a(-3.0F, 1.0F, -1.5F, 6, 9, 1, 0.0F);
			this.shape429_8 = new ModelRenderer(this, 700, 250);
			this.shape429_8.func_78793_a(0.0F, -12.0F, 0.0F);
			this.shape429_8.func_78790_a(-1.0F, -20.0F, 0.0F, 2, 20, 22, 0.0F);
			// 0.1308997 equals 7.5 × π/180, the same scale func_78087_a produces by dividing by
			// 180/π. Every setRotateAngle call in this constructor passes 0.0F for the second and
			// third values.
			this.setRotateAngle(shape429_8, -0.1308997F, 0.0F, 0.0F);
			this.shape149_1 = new ModelRenderer(this, 10, 450);
			this.shape149_1.func_78793_a(0.0F, 21.75F, 11.0F);
			this.shape149_1.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			this.setRotateAngle(shape149_1, -1.0025171F, 0.0F, 0.0F);
			this.shape13 = new ModelRenderer(this, 280, 10);
			this.shape13.func_78793_a(0.0F, 0.0F, -26.0F);
			this.shape13.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 14, 16, 0.0F);
			this.setRotateAngle(shape13, 0.567232F, 0.0F, 0.0F);
			this.shape26_1 = new ModelRenderer(this, 160, 10);
			this.shape26_1.func_78793_a(0.0F, 1.0F, -4.1F);
			this.shape26_1.func_78790_a(-3.45F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			this.setRotateAngle(shape26_1, -0.34574974F, 0.0F, 0.0F);
			this.shape12 = new ModelRenderer(this, 280, 60);
			this.shape12.func_78793_a(0.0F, 0.5F, -16.0F);
			this.shape12.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 12, 15, 0.0F);
			this.setRotateAngle(shape12, -0.567232F, 0.0F, 0.0F);
			this.shape46 = new ModelRenderer(this, 180, 230);
			this.shape46.func_78793_a(0.0F, 0.0F, -7.1F);
			this.shape46.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 6, 6, 0.0F);
			this.setRotateAngle(shape46, -0.04363323F, 0.0F, 0.0F);
			this.shape50_5 = new ModelRenderer(this, 186, 213);
			// shape50_5 and Legs_left are the only parts given field_78809_i = true. shape50_5
			// mirrors shape50_4 in its x values: func_78793_a x is -0.1 against 0.1, and box x is
			// 2.0 against -3.0.
			this.shape50_5.field_78809_i = true;
			this.shape50_5.func_78793_a(-0.1F, 4.0F, -8.0F);
			this.shape50_5.func_78790_a(2.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			this.setRotateAngle(shape50_5, -0.41887903F, 0.0F, 0.0F);
			this.shape16_2 = new ModelRenderer(this, 700, 10);
			this.shape16_2.func_78793_a(0.0F, 0.1F, 13.0F);
			this.shape16_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 18, 14, 0.0F);
			this.setRotateAngle(shape16_2, -0.04363323F, 0.0F, 0.0F);
			this.shape429_4 = new ModelRenderer(this, 510, 253);
			this.shape429_4.func_78793_a(0.1F, -6.0F, 0.0F);
			this.shape429_4.func_78790_a(-1.5F, -6.0F, 0.0F, 3, 6, 24, 0.0F);
			this.setRotateAngle(shape429_4, -0.38397244F, 0.0F, 0.0F);
			this.shape429_6 = new ModelRenderer(this, 630, 250);
			this.shape429_6.func_78793_a(0.0F, -6.0F, 0.0F);
			this.shape429_6.func_78790_a(-1.5F, -18.0F, 0.0F, 3, 18, 23, 0.0F);
			this.setRotateAngle(shape429_6, -0.1308997F, 0.0F, 0.0F);
			this.shape77_2 = new ModelRenderer(this, 280, 105);
			this.shape77_2.func_78793_a(0.0F, 0.25F, -25.1F);
			this.shape77_2.func_78790_a(-6.0F, -12.0F, -19.0F, 12, 13, 19, 0.0F);
			this.setRotateAngle(shape77_2, -0.7223918F, 0.0F, 0.0F);
			this.shape429_12 = new ModelRenderer(this, 915, 250);
			this.shape429_12.func_78793_a(0.0F, -18.0F, 0.0F);
			this.shape429_12.func_78790_a(-0.5F, -10.0F, 0.0F, 1, 10, 7, 0.0F);
			this.setRotateAngle(shape429_12, -0.04363323F, 0.0F, 0.0F);
			this.shape16_5 = new ModelRenderer(this, 910, 10);
			this.shape16_5.func_78793_a(0.0F, 0.45F, 17.15F);
			this.shape16_5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 16, 0.0F);
			this.setRotateAngle(shape16_5, -0.04363323F, 0.0F, 0.0F);
			this.shape150 = new ModelRenderer(this, 10, 482);
			this.shape150.func_78793_a(0.0F, 11.5F, -2.0F);
			this.shape150.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			this.setRotateAngle(shape150, 0.34906584F, 0.0F, 0.0F);
			this.shape1 = new ModelRenderer(this, 450, 10);
			this.shape1.func_78793_a(0.0F, -0.3F, 7.5F);
			this.shape1.func_78790_a(-11.0F, -10.0F, -12.0F, 22, 20, 24, 0.0F);
			this.setRotateAngle(shape1, -0.08726646F, 0.0F, 0.0F);
			this.shape429_10 = new ModelRenderer(this, 825, 250);
			this.shape429_10.func_78793_a(0.0F, -16.0F, 0.0F);
			this.shape429_10.func_78790_a(-0.5F, -18.0F, 0.0F, 1, 18, 16, 0.0F);
			this.setRotateAngle(shape429_10, -0.1308997F, 0.0F, 0.0F);
			this.shape22 = new ModelRenderer(this, 965, 10);
			this.shape22.func_78793_a(0.0F, 0.5F, 14.25F);
			this.shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 22, 0.0F);
			this.setRotateAngle(shape22, -0.034906585F, 0.0F, 0.0F);
			this.shape429_7 = new ModelRenderer(this, 630, 325);
			this.shape429_7.func_78793_a(0.0F, -18.0F, 0.0F);
			this.shape429_7.func_78790_a(-1.5F, -12.0F, 0.0F, 3, 12, 23, 0.0F);
			this.setRotateAngle(shape429_7, -0.17453292F, 0.0F, 0.0F);
			this.shape16_1 = new ModelRenderer(this, 630, 10);
			this.shape16_1.func_78793_a(0.0F, 0.0F, 14.0F);
			this.shape16_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 21, 14, 0.0F);
			this.setRotateAngle(shape16_1, -0.04363323F, 0.0F, 0.0F);
			this.shape50 = new ModelRenderer(this, 120, 200);
			this.shape50.func_78793_a(0.0F, 0.1F, -8.0F);
			this.shape50.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 5, 6, 0.0F);
			this.setRotateAngle(shape50, 0.30543262F, 0.0F, 0.0F);
			this.shape429_5 = new ModelRenderer(this, 570, 250);
			this.shape429_5.func_78793_a(0.0F, -6.0F, 0.0F);
			this.shape429_5.func_78790_a(-1.5F, -6.0F, 0.0F, 3, 6, 17, 0.0F);
			this.setRotateAngle(shape429_5, -0.30543262F, 0.0F, 0.0F);
			this.shape50_6 = new ModelRenderer(this, 265, 202);
			this.shape50_6.func_78793_a(0.0F, 0.0F, -2.0F);
			this.shape50_6.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			this.setRotateAngle(shape50_6, 0.47996554F, 0.0F, 0.0F);
			this.Arms_right = new ModelRenderer(this, 100, 400);
			this.Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			this.shape148 = new ModelRenderer(this, 10, 410);
			this.shape148.func_78793_a(2.5F, 26.0F, -10.0F);
			this.shape148.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			this.setRotateAngle(shape148, 0.91525066F, 0.0F, 0.0F);
			// Base of the longest chain, linked under shape13. shape429_1 to shape429_12 each hang
			// under the one before, except that shape429_3 and shape429_4 both hang under
			// shape429_2 and the chain goes on from shape429_3 through shape429_5. From shape429_1
			// through shape429_11, each part's func_78793_a y equals the y where its parent's box
			// starts: shape429's box starts at -14, so shape429_1 sits at -14.
			this.shape429 = new ModelRenderer(this, 350, 250);
			this.shape429.func_78793_a(0.0F, 0.0F, -7.5F);
			this.shape429.func_78790_a(-1.5F, -14.0F, 0.0F, 3, 14, 20, 0.0F);
			// -0.7853982 is -π/4, larger in size than any other angle in this chain; each part
			// after it adds its own smaller negative angle.
			this.setRotateAngle(shape429, -0.7853982F, 0.0F, 0.0F);
			this.shape160_3 = new ModelRenderer(this, 170, 479);
			this.shape160_3.func_78793_a(2.5F, 2.0F, 0.8F);
			this.shape160_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape160_3, 0.11327187F, 0.0F, 0.0F);
			this.shape156_1 = new ModelRenderer(this, 100, 440);
			this.shape156_1.func_78793_a(1.0F, 17.0F, 5.5F);
			this.shape156_1.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			this.setRotateAngle(shape156_1, 0.9705776F, 0.0F, 0.0F);
			this.Legs_right = new ModelRenderer(this, 10, 350);
			this.Legs_right.func_78793_a(0.0F, -1.0F, 0.0F);
			this.Legs_right.func_78790_a(-7.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			this.shape155_1 = new ModelRenderer(this, 500, 500);
			this.shape155_1.func_78793_a(7.5F, 10.0F, 3.0F);
			this.shape155_1.func_78790_a(0.0F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			this.setRotateAngle(shape155_1, 0.05235988F, 0.0F, 0.0F);
			this.shape50_2 = new ModelRenderer(this, 120, 242);
			this.shape50_2.func_78793_a(0.0F, 5.0F, -1.5F);
			this.shape50_2.func_78790_a(-3.5F, 0.0F, -5.5F, 7, 2, 7, 0.0F);
			this.shape160_2 = new ModelRenderer(this, 170, 479);
			this.shape160_2.func_78793_a(-2.5F, 2.0F, 0.8F);
			this.shape160_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape160_2, 0.3731514F, 0.0F, 0.0F);
			this.shape33_1 = new ModelRenderer(this, 100, 45);
			this.shape33_1.func_78793_a(0.0F, -0.1F, -6.0F);
			this.shape33_1.func_78790_a(-3.5F, -0.1F, -1.0F, 7, 9, 1, 0.0F);
			this.setRotateAngle(shape33_1, 0.45029494F, 0.0F, 0.0F);
			this.shape148_1 = new ModelRenderer(this, 10, 410);
			this.shape148_1.func_78793_a(-2.5F, 26.0F, -10.0F);
			this.shape148_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			this.setRotateAngle(shape148_1, 0.91525066F, 0.0F, 0.0F);
			this.shape42_1 = new ModelRenderer(this, 40, 225);
			this.shape42_1.func_78793_a(0.0F, 9.0F, 0.0F);
			this.shape42_1.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 4, 9, 0.0F);
			this.shape16_3 = new ModelRenderer(this, 765, 10);
			this.shape16_3.func_78793_a(0.0F, 0.25F, 12.25F);
			this.shape16_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 14, 17, 0.0F);
			this.setRotateAngle(shape16_3, -0.04363323F, 0.0F, 0.0F);
			this.shape26 = new ModelRenderer(this, 200, 10);
			this.shape26.func_78793_a(0.0F, 1.05F, -4.6F);
			this.shape26.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 6, 7, 0.0F);
			this.setRotateAngle(shape26, -0.365821F, 0.0F, 0.0F);
			this.shape26_3 = new ModelRenderer(this, 160, 50);
			this.shape26_3.func_78793_a(0.0F, 6.5F, -1.55F);
			this.shape26_3.func_78790_a(-3.0F, -3.0F, -8.5F, 6, 9, 7, 0.0F);
			this.setRotateAngle(shape26_3, 0.34906584F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 10, 200);
			this.Head.func_78793_a(0.0F, -0.1F, 0.0F);
			this.Head.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 11, 9, 0.0F);
			this.shape157_2 = new ModelRenderer(this, 140, 479);
			this.shape157_2.func_78793_a(-1.0F, 4.0F, 0.0F);
			this.shape157_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(shape157_2, 0.1308997F, 0.0F, 0.0F);
			this.shape50_7 = new ModelRenderer(this, 265, 233);
			this.shape50_7.func_78793_a(0.0F, 0.0F, -3.0F);
			this.shape50_7.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			this.setRotateAngle(shape50_7, 0.43633232F, 0.0F, 0.0F);
			this.shape7 = new ModelRenderer(this, 350, 10);
			this.shape7.func_78793_a(0.0F, -10.0F, -12.0F);
			this.shape7.func_78790_a(-9.5F, 0.0F, -26.0F, 19, 21, 26, 0.0F);
			this.setRotateAngle(shape7, 0.17453292F, 0.0F, 0.0F);
			this.shape23_1 = new ModelRenderer(this, 240, 50);
			this.shape23_1.func_78793_a(0.0F, 6.0F, 3.1F);
			this.shape23_1.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 6, 12, 0.0F);
			this.shape50_8 = new ModelRenderer(this, 120, 271);
			this.shape50_8.func_78793_a(0.0F, 2.0F, -5.5F);
			this.shape50_8.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 2, 7, 0.0F);
			this.setRotateAngle(shape50_8, -0.34906584F, 0.0F, 0.0F);
			this.shape_1 = new ModelRenderer(this, 500, 500);
			this.shape_1.func_78793_a(-11.0F, 1.25F, 2.0F);
			this.shape_1.func_78790_a(0.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			this.setRotateAngle(shape_1, -0.17453292F, 0.0F, 0.0F);
			this.shape429_9 = new ModelRenderer(this, 760, 250);
			this.shape429_9.func_78793_a(0.0F, -20.0F, 0.0F);
			this.shape429_9.func_78790_a(-1.0F, -16.0F, 0.0F, 2, 16, 19, 0.0F);
			this.setRotateAngle(shape429_9, -0.1308997F, 0.0F, 0.0F);
			this.shape16 = new ModelRenderer(this, 550, 10);
			this.shape16.func_78793_a(0.0F, -9.5F, 12.0F);
			this.shape16.func_78790_a(-8.0F, 0.0F, -6.0F, 16, 26, 20, 0.0F);
			this.setRotateAngle(shape16, -0.04363323F, 0.0F, 0.0F);
			this.shape160_1 = new ModelRenderer(this, 170, 479);
			this.shape160_1.func_78793_a(2.5F, 2.0F, 0.8F);
			this.shape160_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape160_1, 0.3731514F, 0.0F, 0.0F);
			this.shape157_4 = new ModelRenderer(this, 140, 479);
			this.shape157_4.func_78793_a(1.0F, 4.0F, 0.0F);
			this.shape157_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(shape157_4, 0.1308997F, 0.0F, 0.0F);
			this.shape429_3 = new ModelRenderer(this, 510, 253);
			this.shape429_3.func_78793_a(0.0F, -6.0F, 0.0F);
			this.shape429_3.func_78790_a(-1.6F, -6.0F, 0.0F, 3, 6, 24, 0.0F);
			this.setRotateAngle(shape429_3, -0.3926991F, 0.0F, 0.0F);
			this.shape157_1 = new ModelRenderer(this, 140, 479);
			this.shape157_1.func_78793_a(1.0F, 4.0F, 0.0F);
			this.shape157_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.shape50_1 = new ModelRenderer(this, 180, 200);
			this.shape50_1.func_78793_a(0.0F, 0.0F, -6.5F);
			this.shape50_1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 4, 7, 0.0F);
			this.setRotateAngle(shape50_1, 0.14835298F, 0.0F, 0.0F);
			this.shape77_1 = new ModelRenderer(this, 350, 70);
			this.shape77_1.func_78793_a(0.0F, 0.0F, -20.5F);
			this.shape77_1.func_78790_a(-8.5F, -12.0F, -26.0F, 17, 13, 26, 0.0F);
			this.setRotateAngle(shape77_1, -0.41564798F, 0.0F, 0.0F);
			this.shape157_5 = new ModelRenderer(this, 140, 479);
			this.shape157_5.func_78793_a(-1.0F, 4.0F, 0.0F);
			this.shape157_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Legs_left = new ModelRenderer(this, 10, 350);
			this.Legs_left.field_78809_i = true;
			this.Legs_left.func_78793_a(-1.0F, -1.0F, 0.0F);
			this.Legs_left.func_78790_a(-2.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			this.shape429_1 = new ModelRenderer(this, 415, 250);
			this.shape429_1.func_78793_a(0.0F, -14.0F, 0.0F);
			this.shape429_1.func_78790_a(-1.5F, -6.0F, 0.0F, 3, 6, 11, 0.0F);
			this.setRotateAngle(shape429_1, -0.30543262F, 0.0F, 0.0F);
			this.shape77 = new ModelRenderer(this, 450, 75);
			this.shape77.func_78793_a(0.0F, 9.3F, 11.25F);
			this.shape77.func_78790_a(-9.0F, -12.0F, -21.0F, 18, 13, 21, 0.0F);
			this.setRotateAngle(shape77, 0.61086524F, 0.0F, 0.0F);
			this.shape23 = new ModelRenderer(this, 240, 10);
			this.shape23.func_78793_a(0.0F, 0.0F, 3.5F);
			this.shape23.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 6, 8, 0.0F);
			this.setRotateAngle(shape23, -0.3926991F, 0.0F, 0.0F);
			this.shape33 = new ModelRenderer(this, 110, 10);
			this.shape33.func_78793_a(0.0F, 0.0F, -8.0F);
			this.shape33.func_78790_a(-3.5F, -0.15F, -6.0F, 7, 6, 6, 0.0F);
			this.setRotateAngle(shape33, 0.61086524F, 0.0F, 0.0F);
			this.shape46_1 = new ModelRenderer(this, 180, 266);
			this.shape46_1.func_78793_a(0.0F, 0.0F, -5.5F);
			this.shape46_1.func_78790_a(-2.5F, -1.0F, -9.0F, 5, 5, 9, 0.0F);
			this.setRotateAngle(shape46_1, -0.07853982F, 0.0F, 0.0F);
			this.shape16_4 = new ModelRenderer(this, 835, 10);
			this.shape16_4.func_78793_a(0.0F, 0.25F, 15.5F);
			this.shape16_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 19, 0.0F);
			this.setRotateAngle(shape16_4, -0.04363323F, 0.0F, 0.0F);
			this.shape155 = new ModelRenderer(this, 500, 500);
			this.shape155.func_78793_a(-7.5F, 10.0F, 3.0F);
			this.shape155.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			this.setRotateAngle(shape155, 0.05235988F, 0.0F, 0.0F);
			this.shape26_4 = new ModelRenderer(this, 160, 10);
			this.shape26_4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape26_4.func_78790_a(-3.55F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			this.shape50_3 = new ModelRenderer(this, 230, 200);
			this.shape50_3.func_78793_a(0.0F, 0.0F, -7.0F);
			this.shape50_3.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 3, 2, 0.0F);
			this.setRotateAngle(shape50_3, 0.20071286F, 0.0F, 0.0F);
			this.Arms_left = new ModelRenderer(this, 100, 400);
			this.Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			this.shape157_3 = new ModelRenderer(this, 100, 479);
			this.shape157_3.func_78793_a(0.0F, -4.0F, -17.0F);
			this.shape157_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(shape157_3, -1.134464F, 0.0F, 0.0F);
			this.shape149 = new ModelRenderer(this, 10, 450);
			this.shape149.func_78793_a(0.0F, 21.75F, 11.0F);
			this.shape149.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			this.setRotateAngle(shape149, -1.0025171F, 0.0F, 0.0F);
			this.shape156 = new ModelRenderer(this, 100, 440);
			this.shape156.func_78793_a(-1.0F, 17.0F, 5.5F);
			this.shape156.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			this.setRotateAngle(shape156, 0.9705776F, 0.0F, 0.0F);
			this.shape150_1 = new ModelRenderer(this, 10, 482);
			this.shape150_1.func_78793_a(0.0F, 11.5F, -2.0F);
			this.shape150_1.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			this.setRotateAngle(shape150_1, 0.34906584F, 0.0F, 0.0F);
			this.shape160 = new ModelRenderer(this, 170, 479);
			this.shape160.func_78793_a(-2.5F, 2.0F, 0.8F);
			this.shape160.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape160, 0.11327187F, 0.0F, 0.0F);
			this.shape50_4 = new ModelRenderer(this, 186, 213);
			this.shape50_4.func_78793_a(0.1F, 4.0F, -8.0F);
			this.shape50_4.func_78790_a(-3.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			this.setRotateAngle(shape50_4, -0.41887903F, 0.0F, 0.0F);
			this.shape429_2 = new ModelRenderer(this, 465, 250);
			this.shape429_2.func_78793_a(0.0F, -6.0F, 0.0F);
			this.shape429_2.func_78790_a(-1.5F, -6.0F, 0.0F, 3, 6, 13, 0.0F);
			this.setRotateAngle(shape429_2, -0.2617994F, 0.0F, 0.0F);
			this.shape = new ModelRenderer(this, 500, 500);
			this.shape.func_78793_a(11.0F, 1.25F, 2.0F);
			this.shape.func_78790_a(-2.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			this.setRotateAngle(shape, -0.17453292F, 0.0F, 0.0F);
			this.shape26_2 = new ModelRenderer(this, 200, 50);
			this.shape26_2.func_78793_a(0.0F, 5.5F, -1.05F);
			this.shape26_2.func_78790_a(-3.0F, -1.0F, -9.0F, 6, 7, 10, 0.0F);
			this.setRotateAngle(shape26_2, 0.1308997F, 0.0F, 0.0F);
			this.shape429_11 = new ModelRenderer(this, 875, 250);
			this.shape429_11.func_78793_a(0.0F, -18.0F, 0.0F);
			this.shape429_11.func_78790_a(-0.5F, -19.0F, 0.0F, 1, 19, 11, 0.0F);
			this.setRotateAngle(shape429_11, -0.17453292F, 0.0F, 0.0F);
			this.shape157 = new ModelRenderer(this, 100, 479);
			this.shape157.func_78793_a(0.0F, -4.0F, -17.0F);
			this.shape157.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(shape157, -1.134464F, 0.0F, 0.0F);
			// Each call makes the receiver the parent and the argument a child in the tree walked
			// from shape1. A part left out of these calls is never reached from the root that
			// func_78088_a draws.
			this.shape33_1.func_78792_a(this.shape42);
			this.shape429_7.func_78792_a(this.shape429_8);
			this.shape148_1.func_78792_a(this.shape149_1);
			this.shape7.func_78792_a(this.shape13);
			this.shape26.func_78792_a(this.shape26_1);
			this.shape13.func_78792_a(this.shape12);
			this.shape42_1.func_78792_a(this.shape46);
			this.shape50_1.func_78792_a(this.shape50_5);
			this.shape16_1.func_78792_a(this.shape16_2);
			this.shape429_2.func_78792_a(this.shape429_4);
			this.shape429_5.func_78792_a(this.shape429_6);
			this.shape77_1.func_78792_a(this.shape77_2);
			this.shape429_11.func_78792_a(this.shape429_12);
			this.shape16_4.func_78792_a(this.shape16_5);
			this.shape149.func_78792_a(this.shape150);
			this.shape429_9.func_78792_a(this.shape429_10);
			this.shape16_5.func_78792_a(this.shape22);
			this.shape429_6.func_78792_a(this.shape429_7);
			this.shape16.func_78792_a(this.shape16_1);
			this.Head.func_78792_a(this.shape50);
			this.shape429_3.func_78792_a(this.shape429_5);
			this.shape50_3.func_78792_a(this.shape50_6);
			this.shape155.func_78792_a(this.Arms_right);
			this.Legs_left.func_78792_a(this.shape148);
			this.shape13.func_78792_a(this.shape429);
			this.shape157_3.func_78792_a(this.shape160_3);
			this.Arms_left.func_78792_a(this.shape156_1);
			// The legs hang from the two side parts directly under shape1: Legs_right from shape_1
			// here, and Legs_left from shape further down.
			this.shape_1.func_78792_a(this.Legs_right);
			this.shape12.func_78792_a(this.shape155_1);
			this.shape50.func_78792_a(this.shape50_2);
			this.shape157_3.func_78792_a(this.shape160_2);
			this.shape33.func_78792_a(this.shape33_1);
			this.Legs_right.func_78792_a(this.shape148_1);
			this.Head.func_78792_a(this.shape42_1);
			this.shape16_2.func_78792_a(this.shape16_3);
			this.shape23.func_78792_a(this.shape26);
			this.shape26_1.func_78792_a(this.shape26_3);
			this.shape42.func_78792_a(this.Head);
			this.shape157.func_78792_a(this.shape157_2);
			this.shape50_6.func_78792_a(this.shape50_7);
			this.shape1.func_78792_a(this.shape7);
			this.shape23.func_78792_a(this.shape23_1);
			this.shape50_2.func_78792_a(this.shape50_8);
			this.shape1.func_78792_a(this.shape_1);
			this.shape429_8.func_78792_a(this.shape429_9);
			this.shape1.func_78792_a(this.shape16);
			this.shape157.func_78792_a(this.shape160_1);
			this.shape157_3.func_78792_a(this.shape157_4);
			this.shape429_2.func_78792_a(this.shape429_3);
			this.shape157.func_78792_a(this.shape157_1);
			this.shape50.func_78792_a(this.shape50_1);
			this.shape77.func_78792_a(this.shape77_1);
			this.shape157_3.func_78792_a(this.shape157_5);
			this.shape.func_78792_a(this.Legs_left);
			this.shape429.func_78792_a(this.shape429_1);
			this.shape1.func_78792_a(this.shape77);
			this.shape12.func_78792_a(this.shape23);
			this.shape26_1.func_78792_a(this.shape33);
			this.shape46.func_78792_a(this.shape46_1);
			this.shape16_3.func_78792_a(this.shape16_4);
			this.shape12.func_78792_a(this.shape155);
			this.shape26_1.func_78792_a(this.shape26_4);
			this.shape50_1.func_78792_a(this.shape50_3);
			this.shape155_1.func_78792_a(this.Arms_left);
			this.shape156_1.func_78792_a(this.shape157_3);
			this.shape148.func_78792_a(this.shape149);
			this.Arms_right.func_78792_a(this.shape156);
			this.shape149_1.func_78792_a(this.shape150_1);
			this.shape157.func_78792_a(this.shape160);
			this.shape50_1.func_78792_a(this.shape50_4);
			this.shape429_1.func_78792_a(this.shape429_2);
			this.shape1.func_78792_a(this.shape);
			this.shape26.func_78792_a(this.shape26_2);
			this.shape429_10.func_78792_a(this.shape429_11);
			// Final link, which completes Arms_right's branch: shape156, then shape157, then
			// shape157_1, shape157_2, shape160 and shape160_1. Arms_left's branch mirrors it
			// through shape156_1 and shape157_3, which carries shape157_4, shape157_5, shape160_2
			// and shape160_3.
			this.shape156.func_78792_a(this.shape157);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// The first two func_179109_b calls use shape1's field_78800_c, field_78797_d and
			// field_78798_e times f5, plus its field_82906_o, field_82908_p and field_82907_q. The
			// last two use the negatives, so func_179139_a's 0.5 is applied about that point
			// rather than the origin. With f5 = 0.0625 and shape1 at (0, -0.3, 7.5), the first
			// call passes (0, -0.01875, 0.46875).
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h, in
		 * that order, with no conversion. Callers therefore pass numbers on the same π/180 scale
		 * that func_78087_a writes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Arms_right uses the same 0.6662 rate as Arms_left but adds π inside func_76134_b: at
			// limbSwing 0, Arms_left's argument is 0 and Arms_right's is π. limbSwingAmount
			// multiplies both, so an amount of 0 sets both to 0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
			// Dividing by 180/π is the same as multiplying by π/180, so a netHeadYaw of 90 gives
			// about 1.5708 and -45 gives about -0.7854. headPitch is scaled the same way into
			// Head's field_78795_f.
			this.Head.field_78796_g = netHeadYaw / (180 / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180 / (float) Math.PI);
			// Both legs use the same argument, limbSwing × 1, with factors -1 and 1, so Legs_left
			// is always the exact negative of Legs_right. If func_76134_b returned 0.5 and
			// limbSwingAmount were 0.8, Legs_left would get -0.4 and Legs_right 0.4.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
			// Arms_left uses the 0.6662 rate with no offset, so arms and legs cycle at different
			// rates: when limbSwing advances by 1, the leg argument moves by 1 and the arm
			// argument by only 0.6662.
			this.Arms_left.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount;
		}
	}
}
