/*
 * Registers, renders and defines a flying creature for the mod, together with the model it is
 * drawn with. initElements queues a supplier that builds the registry entry for EntityCustom under
 * ID 840. preInit, on the client only, pairs EntityCustom with a RenderLiving that draws
 * ModelPteranodonMasraniiJuvenile with one fixed texture. EntityCustom swaps in flying navigation
 * in its constructor, adds three AI goals, and supplies its drop, sounds and attributes. On every
 * func_70030_z call it hands itself and its world to ProcedurePteranodonMasraniiJuvToSub through a
 * map. The model links all its parts under shape1, draws that root, and rewrites wing, leg and
 * head angles from the animation inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPteranodontidae_Meat;
import net.mcreator.minejurassic.procedure.ProcedurePteranodonMasraniiJuvToSub;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityPteranodonMasraniiJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Registry ID given to EntityCustom in initElements, paired there with the resource location
	 * and name pteranodonmasraniijuvenile.
	 */
	public static final int ENTITYID = 840;
	public static final int ENTITYID_RANGED = 841;

	public EntityPteranodonMasraniiJuvenile(ElementsMineJurassic instance) {
		super(instance, 1948);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run: the builder chain executes only when whatever drains
		// elements.entities calls the supplier. tracker(64, 3, true) is Forge's tracking range,
		// update interval in ticks and velocity-update flag for this entity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "pteranodonmasraniijuvenile"), ENTITYID).name("pteranodonmasraniijuvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every Biome the registry's iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill and return that array
		// rather than allocate another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method on the server side, so RenderingRegistry,
	 * RenderLiving and the model class are referenced only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a RenderLiving around a fresh model
		// instance, with 0.5f as the shadow size argument of RenderLiving's constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPteranodonMasraniiJuvenile(), 0.5f) {
					// Returns the same texture for every entity: the argument is ignored, and a
					// new ResourceLocation in the minejurassic domain is created on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/pteranodon_masranii_skin.png");
					}
				});
	}

	/**
	 * Living creature that the outer element registers and renders. Its constructor, goal list and
	 * per-call overrides are independent of one another, except that func_70071_h_ and the
	 * func_189654_d override both push the same value of true.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// These two assignments come after super(world), so the PathNavigateFlying and
			// EntityFlyHelper, both bound to this entity, replace whatever field_70699_by and
			// field_70765_h held after the parent constructor.
			field_70699_by = new net.minecraft.pathfinding.PathNavigateFlying(this, world);
			field_70765_h = new net.minecraft.entity.ai.EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any goals the parent registers are already present when these
			// three are added.
			super.func_184651_r();
			// Lower numbers have higher priority. Wandering at 1, idle looking at 2 and panicking
			// at 0 are the only goals this creature adds.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Panic moves at 1.2 against wander's 1, and its priority number of 0 is the smallest
			// of the three.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// A constant false, whatever the entity's state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The ItemStack is built only to read an Item back out. Because the method returns an
			// Item, the stack's count of 1 is not part of the result; only the item behind
			// ItemPteranodontidae_Meat.block is returned.
			return new ItemStack(ItemPteranodontidae_Meat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by name in SoundEvent.field_187505_a on every call and cast
			// to SoundEvent. The three sound getters differ only in the key: call, hurt or death
			// under minejurassic:pterosaurus.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.call"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is never read, so every kind of damage maps to the same hurt key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0F, independent of the entity's state.
			return 1.0F;
		}

		/**
		 * Empty override: the parent's version never runs for this entity, and both float
		 * arguments are dropped.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public void func_70030_z() {
			// super runs before the procedure, so the procedure sees the entity as the parent's
			// step left it for this call.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on each call. The procedure receives its inputs only through
				// this map, under the exact keys entity and world, with this entity and its world
				// as values.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedurePteranodonMasraniiJuvToSub.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			// Each of the first four attributes is written only if func_110148_a returns non-null
			// for it, so a missing attribute is skipped without error. The values written are 0,
			// 5, 6 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Unlike the four attributes above, field_193334_e is first passed to func_111150_b on
			// the map returned by func_110140_aT, and only then read without a null check and set
			// to 5. Keep that call ahead of the read if these steps are reordered.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This call comes after super, so true is the last value passed for this call, even if
			// the parent step passed something else.
			this.func_189654_d(true);
		}

		/**
		 * Empty override: the parent's handling of these four arguments never runs for this
		 * entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored. A caller passing false still reaches super with true, so
			// every call through this override passes true.
			super.func_189654_d(true);
		}

	}

	/**
	 * Part tree for the creature. The constructor creates 52 parts with fixed boxes and angles and
	 * links each one under shape1. func_78088_a draws that root, and func_78087_a rewrites angles
	 * on Head, both wings and both legs.
	 */
	public static class ModelPteranodonMasraniiJuvenile extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer Left_Wing;
		public ModelRenderer Right_Wing;
		public ModelRenderer Neck1;
		public ModelRenderer Tail1;
		public ModelRenderer Left_legs;
		public ModelRenderer Right_legs;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer leftcalf;
		public ModelRenderer Leftupperfoot;
		public ModelRenderer Leftfoot;
		public ModelRenderer rightcalf;
		public ModelRenderer Rightupperfoot;
		public ModelRenderer Rightfoot;
		public ModelRenderer shape18;
		public ModelRenderer shape18_1;
		public ModelRenderer shape18_2;
		public ModelRenderer shape18_3;
		public ModelRenderer RightFinger1;
		public ModelRenderer RightFinger2;
		public ModelRenderer RightFinger3;
		public ModelRenderer shape18_4;
		public ModelRenderer shape18_5;
		public ModelRenderer shape18_6;
		public ModelRenderer shape18_7;
		public ModelRenderer RightFinger1_1;
		public ModelRenderer RightFinger2_1;
		public ModelRenderer RightFinger3_1;
		public ModelRenderer Neck2;
		public ModelRenderer Neck3;
		public ModelRenderer Neck4;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer Crest1;
		public ModelRenderer Upperjaw3;
		public ModelRenderer Lowerjaw1;
		public ModelRenderer Crest2;
		public ModelRenderer Crest3;
		public ModelRenderer Crest4;
		public ModelRenderer Crest5;
		public ModelRenderer Crest6;
		public ModelRenderer Crest7;
		public ModelRenderer Upperjaw1;
		public ModelRenderer Upperjaw2;
		public ModelRenderer Upperjaw4;
		public ModelRenderer UpperJaw5;
		public ModelRenderer Lowerjaw2;
		public ModelRenderer Lowerjaw3;
		public ModelRenderer Neck5;
		public ModelRenderer Neck6;

		public ModelPteranodonMasraniiJuvenile() {
			// These two values are assigned before any part is created from this model.
			field_78090_t = 256;
			field_78089_u = 128;

			// Every part follows the same pattern. It is created from this model and two integers,
			// then given three floats through func_78793_a, then three floats, three ints and 0.0F
			// through func_78790_a, and optionally three angles through setRotateAngle. Creation
			// order here does not matter, because the linking comes later.
			RightFinger1_1 = new ModelRenderer(this, 95, 50);
			RightFinger1_1.func_78793_a(0.0F, -1.25F, 0.0F);
			RightFinger1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1_1, 0.5235988F, -0.2617994F, -0.87266463F);

			// Right_Wing and Left_Wing mirror each other. func_78793_a gets x of -3.0F against
			// 3.0F, the boxes span -9..0 against 0..9, and the y and z angles are negated.
			Right_Wing = new ModelRenderer(this, 0, 50);
			Right_Wing.func_78793_a(-3.0F, -1.0F, -4.5F);
			Right_Wing.func_78790_a(-9.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Right_Wing, 0.0F, 0.39741147F, -1.1632619F);

			Head = new ModelRenderer(this, 58, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 5, 4, 0.0F);

			shape18_3 = new ModelRenderer(this, 145, 90);
			shape18_3.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_3.func_78790_a(0.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);

			shape18_5 = new ModelRenderer(this, 200, 110);
			shape18_5.func_78793_a(0.5F, 0.5F, 0.25F);
			shape18_5.func_78790_a(-21.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_5, 0.0F, -0.2422517F, 0.0F);

			Crest6 = new ModelRenderer(this, 60, 75);
			Crest6.func_78793_a(0.0F, 0.0F, 1.0F);
			Crest6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(Crest6, 0.47106436F, 0.0F, 0.0F);

			// Left_legs and Right_legs are identical apart from x of 3.5F against -3.5F, and
			// neither gets setRotateAngle; func_78087_a supplies their first angle.
			Left_legs = new ModelRenderer(this, 2, 80);
			Left_legs.func_78793_a(3.5F, 3.25F, 5.0F);
			Left_legs.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);

			Crest2 = new ModelRenderer(this, 84, 60);
			Crest2.func_78793_a(0.0F, -1.0F, 2.6F);
			Crest2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Crest2, -0.08726646F, 0.0F, 0.0F);

			Crest3 = new ModelRenderer(this, 65, 60);
			Crest3.func_78793_a(0.0F, 0.0F, 0.6F);
			Crest3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Crest3, -0.08726646F, 0.0F, 0.0F);

			Upperjaw3 = new ModelRenderer(this, 10, 5);
			Upperjaw3.func_78793_a(0.0F, 2.3F, -3.5F);
			Upperjaw3.func_78790_a(-2.0F, -1.0F, -9.0F, 4, 1, 9, 0.0F);
			setRotateAngle(Upperjaw3, 0.10471976F, -0.0F, 0.0F);

			Crest4 = new ModelRenderer(this, 75, 60);
			Crest4.func_78793_a(0.0F, 2.0F, 1.0F);
			Crest4.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Crest4, 0.11519173F, 0.0F, 0.0F);

			Crest7 = new ModelRenderer(this, 50, 75);
			Crest7.func_78793_a(0.0F, 0.0F, 0.9F);
			Crest7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(Crest7, -0.09424778F, 0.0F, 0.0F);

			Lowerjaw1 = new ModelRenderer(this, 10, 19);
			Lowerjaw1.func_78793_a(0.0F, 2.6F, -3.5F);
			Lowerjaw1.func_78790_a(-1.5F, -0.4F, -8.8F, 3, 1, 9, 0.0F);
			setRotateAngle(Lowerjaw1, 0.091106184F, -0.0F, 0.0F);

			UpperJaw5 = new ModelRenderer(this, 35, 30);
			UpperJaw5.func_78793_a(0.0F, -1.0F, -2.0F);
			UpperJaw5.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 5, 0.0F);

			Leftfoot = new ModelRenderer(this, 2, 120);
			Leftfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Leftfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Leftfoot, 0.17453292F, -0.0F, 0.0F);

			Neck3 = new ModelRenderer(this, 80, 10);
			Neck3.func_78793_a(0.0F, -0.5F, -1.5F);
			Neck3.func_78790_a(-2.0F, -1.0F, -4.5F, 4, 4, 5, 0.0F);
			setRotateAngle(Neck3, -0.2268928F, -0.0F, 0.0F);

			Upperjaw1 = new ModelRenderer(this, 0, 0);
			Upperjaw1.func_78793_a(0.0F, -1.0F, -9.0F);
			Upperjaw1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Upperjaw1, 0.0418879F, -0.0F, 0.0F);

			RightFinger2_1 = new ModelRenderer(this, 95, 50);
			RightFinger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2_1, 0.0F, 0.4537856F, 0.0F);

			shape1 = new ModelRenderer(this, 130, 10);
			shape1.func_78793_a(0.0F, 15.5F, 0.0F);
			shape1.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 10, 0.0F);
			setRotateAngle(shape1, -0.16964601F, 0.0F, 0.0F);

			RightFinger3_1 = new ModelRenderer(this, 95, 50);
			RightFinger3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3_1.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3_1, 0.0F, -0.4537856F, 0.0F);

			Rightupperfoot = new ModelRenderer(this, 2, 110);
			Rightupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Rightupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Rightupperfoot, -0.87266463F, 0.0F, 0.0F);

			Upperjaw4 = new ModelRenderer(this, 30, 0);
			Upperjaw4.func_78793_a(0.0F, -1.3F, 0.6F);
			Upperjaw4.func_78790_a(-0.5F, -1.37F, -7.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Upperjaw4, 0.20996311F, -0.0F, 0.0F);

			Neck5 = new ModelRenderer(this, 85, 25);
			Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck5.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(Neck5, -0.22759093F, 0.0F, 0.0F);

			// RightFinger1 and RightFinger1_1 share the same box but have opposite y and z angles.
			// Despite its name, RightFinger1 ends up under Left_Wing through shape18 and
			// shape18_2, while RightFinger1_1 ends up under Right_Wing through shape18_4 and
			// shape18_6.
			RightFinger1 = new ModelRenderer(this, 95, 50);
			RightFinger1.func_78793_a(0.0F, -1.25F, 0.0F);
			RightFinger1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1, 0.5235988F, 0.2617994F, 0.87266463F);

			Leftupperfoot = new ModelRenderer(this, 2, 110);
			Leftupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Leftupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Leftupperfoot, -0.87266463F, 0.0F, 0.0F);

			shape18_1 = new ModelRenderer(this, 200, 90);
			shape18_1.func_78793_a(-0.5F, 0.5F, 0.25F);
			shape18_1.func_78790_a(0.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_1, 0.0F, 0.2422517F, 0.0F);

			shape1_1 = new ModelRenderer(this, 170, 10);
			shape1_1.func_78793_a(0.0F, -2.5F, 4.5F);
			shape1_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 8, 0.0F);
			setRotateAngle(shape1_1, -0.5235988F, 0.0F, 0.0F);

			Upperjaw2 = new ModelRenderer(this, 35, 7);
			Upperjaw2.func_78793_a(0.0F, -0.67F, 0.0F);
			Upperjaw2.func_78790_a(-1.0F, -2.0F, -11.6F, 2, 1, 15, 0.0F);
			setRotateAngle(Upperjaw2, 0.15707964F, -0.0F, 0.0F);

			shape = new ModelRenderer(this, 200, 500);
			shape.func_78793_a(0.0F, -0.8F, -4.0F);
			shape.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape, 0.8199893F, -0.0F, 0.0F);

			Neck6 = new ModelRenderer(this, 70, 25);
			Neck6.func_78793_a(0.0F, 0.0F, -1.0F);
			Neck6.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Neck6, -0.22933626F, 0.0F, 0.0F);

			shape18_6 = new ModelRenderer(this, 65, 50);
			shape18_6.func_78793_a(-13.0F, 0.0F, 0.0F);
			shape18_6.func_78790_a(-12.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_6, 0.0F, 0.4574508F, 2.0793853F);

			shape18_7 = new ModelRenderer(this, 145, 110);
			shape18_7.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_7.func_78790_a(-23.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);

			shape18_2 = new ModelRenderer(this, 65, 50);
			shape18_2.func_78793_a(13.0F, 0.0F, 0.0F);
			shape18_2.func_78790_a(0.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_2, 0.0F, -0.4574508F, -2.0845728F);

			Neck1 = new ModelRenderer(this, 115, 10);
			Neck1.func_78793_a(0.0F, -0.8F, -4.5F);
			Neck1.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Neck1, -0.046390366F, -0.0F, 0.0F);

			Rightfoot = new ModelRenderer(this, 2, 120);
			Rightfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Rightfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Rightfoot, 0.17453292F, -0.0F, 0.0F);

			Crest1 = new ModelRenderer(this, 50, 60);
			Crest1.func_78793_a(0.0F, 0.4F, -4.2F);
			Crest1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 4, 0.0F);
			setRotateAngle(Crest1, 0.55701303F, -0.0F, 0.0F);

			rightcalf = new ModelRenderer(this, 2, 100);
			rightcalf.func_78793_a(0.0F, 5.5F, 0.5F);
			rightcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(rightcalf, 1.3962634F, -0.0F, 0.0F);

			shape18_4 = new ModelRenderer(this, 30, 50);
			shape18_4.func_78793_a(-8.0F, 0.0F, 0.5F);
			shape18_4.func_78790_a(-13.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18_4, 0.0F, -0.4717084F, 0.0F);

			Tail3 = new ModelRenderer(this, 241, 10);
			Tail3.func_78793_a(0.0F, -0.5F, 1.0F);
			Tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Tail3, -0.08726646F, -0.0F, 0.0F);

			Lowerjaw2 = new ModelRenderer(this, 0, 16);
			Lowerjaw2.func_78793_a(0.0F, 0.0F, -9.8F);
			Lowerjaw2.func_78790_a(-1.0F, -0.4F, -4.0F, 2, 1, 5, 0.0F);
			setRotateAngle(Lowerjaw2, 0.012217305F, -0.0F, 0.0F);

			Tail1 = new ModelRenderer(this, 205, 10);
			Tail1.func_78793_a(0.0F, 2.5F, 8.0F);
			Tail1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 2, 0.0F);

			Tail2 = new ModelRenderer(this, 225, 10);
			Tail2.func_78793_a(0.0F, 0.4F, 1.5F);
			Tail2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Tail2, -0.08726646F, -0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 100, 10);
			Neck2.func_78793_a(0.0F, 0.1F, -3.2F);
			Neck2.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Neck2, -0.27314404F, -0.0F, 0.0F);

			RightFinger2 = new ModelRenderer(this, 95, 50);
			RightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2, 0.0F, 0.4537856F, 0.0F);

			shape18 = new ModelRenderer(this, 30, 50);
			shape18.func_78793_a(8.0F, 0.0F, 0.5F);
			shape18.func_78790_a(0.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.4225442F, 0.0F);

			Neck4 = new ModelRenderer(this, 95, 25);
			Neck4.func_78793_a(0.0F, 2.2F, 0.5F);
			Neck4.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(Neck4, 0.16336282F, 0.0F, 0.0F);

			RightFinger3 = new ModelRenderer(this, 95, 50);
			RightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3, 0.0F, -0.4537856F, 0.0F);

			Right_legs = new ModelRenderer(this, 2, 80);
			Right_legs.func_78793_a(-3.5F, 3.25F, 5.0F);
			Right_legs.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);

			Crest5 = new ModelRenderer(this, 70, 70);
			Crest5.func_78793_a(0.0F, -1.0F, 1.0F);
			Crest5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(Crest5, 0.059341196F, 0.0F, 0.0F);

			Lowerjaw3 = new ModelRenderer(this, 0, 33);
			Lowerjaw3.func_78793_a(0.0F, -0.4F, 0.0F);
			Lowerjaw3.func_78790_a(-1.0F, 0.6F, -9.37F, 2, 1, 11, 0.0F);
			setRotateAngle(Lowerjaw3, -0.064577185F, -0.0F, 0.0F);

			Left_Wing = new ModelRenderer(this, 0, 50);
			Left_Wing.func_78793_a(3.0F, -1.0F, -4.5F);
			Left_Wing.func_78790_a(0.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Left_Wing, 0.0F, -0.39741147F, 1.1632619F);

			leftcalf = new ModelRenderer(this, 2, 100);
			leftcalf.func_78793_a(0.0F, 5.5F, 0.5F);
			leftcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(leftcalf, 1.3962634F, -0.0F, 0.0F);

			// Parts are linked only after all of them exist
			shape18_6.func_78792_a(RightFinger1_1);
			// Every part except shape1 is the argument of exactly one func_78792_a call in this
			// block. Following those calls upward always reaches shape1, so shape1 is the single
			// root that func_78088_a needs to draw.
			shape1.func_78792_a(Right_Wing);
			shape.func_78792_a(Head);
			shape18_2.func_78792_a(shape18_3);
			Right_Wing.func_78792_a(shape18_5);
			Crest4.func_78792_a(Crest6);
			shape1_1.func_78792_a(Left_legs);
			Crest1.func_78792_a(Crest2);
			Crest2.func_78792_a(Crest3);
			Head.func_78792_a(Upperjaw3);
			Crest3.func_78792_a(Crest4);
			Crest6.func_78792_a(Crest7);
			Head.func_78792_a(Lowerjaw1);
			Upperjaw2.func_78792_a(UpperJaw5);
			Leftupperfoot.func_78792_a(Leftfoot);
			// The head chain runs shape1, Neck1, Neck2, Neck3, shape, Head. Angles written to Head
			// in func_78087_a therefore also carry its jaw and crest parts, which hang under Head.
			Neck2.func_78792_a(Neck3);
			Upperjaw3.func_78792_a(Upperjaw1);
			RightFinger1_1.func_78792_a(RightFinger2_1);
			RightFinger1_1.func_78792_a(RightFinger3_1);
			rightcalf.func_78792_a(Rightupperfoot);
			Upperjaw2.func_78792_a(Upperjaw4);
			Neck4.func_78792_a(Neck5);
			shape18_2.func_78792_a(RightFinger1);
			leftcalf.func_78792_a(Leftupperfoot);
			Left_Wing.func_78792_a(shape18_1);
			shape1.func_78792_a(shape1_1);
			Upperjaw3.func_78792_a(Upperjaw2);
			Neck3.func_78792_a(shape);
			Neck5.func_78792_a(Neck6);
			shape18_4.func_78792_a(shape18_6);
			shape18_6.func_78792_a(shape18_7);
			shape18.func_78792_a(shape18_2);
			shape1.func_78792_a(Neck1);
			Rightupperfoot.func_78792_a(Rightfoot);
			Head.func_78792_a(Crest1);
			Right_legs.func_78792_a(rightcalf);
			Right_Wing.func_78792_a(shape18_4);
			Tail2.func_78792_a(Tail3);
			Lowerjaw1.func_78792_a(Lowerjaw2);
			shape1_1.func_78792_a(Tail1);
			Tail1.func_78792_a(Tail2);
			Neck1.func_78792_a(Neck2);
			RightFinger1.func_78792_a(RightFinger2);
			Left_Wing.func_78792_a(shape18);
			Neck2.func_78792_a(Neck4);
			RightFinger1.func_78792_a(RightFinger3);
			shape1_1.func_78792_a(Right_legs);
			Crest4.func_78792_a(Crest5);
			Lowerjaw1.func_78792_a(Lowerjaw3);
			shape1.func_78792_a(Left_Wing);
			Left_legs.func_78792_a(leftcalf);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only shape1 is passed to func_78785_a, with f5; every other part is reached through
			// the links made in the constructor. The calls between func_179094_E and func_179121_F
			// are symmetric: shape1's three offset fields and its three position fields times f5
			// are applied, then the 0.5D call is made, then the same six values are applied
			// negated.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
			GlStateManager.func_179109_b(this.shape1.field_78800_c * f5, this.shape1.field_78797_d * f5,
					this.shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape1.field_78800_c * f5, -this.shape1.field_78797_d * f5,
					-this.shape1.field_78798_e * f5);
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly, with no conversion. func_78087_a later
		 * overwrites field_78795_f and field_78796_g on some parts, replacing what was stored
		 * here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, so the assignments below decide the final values for these parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Right_Wing's argument is the left wing's argument plus π, and every limb value is
			// scaled by f1, so when f1 is 0 all four limb angles are 0 whatever f is. Only
			// field_78795_f is replaced, so Right_Wing keeps the 0.39741147F and -1.1632619F set
			// in the constructor.
			this.Right_Wing.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 1.0F * f1;
			// Both legs pass the same argument f to the same helper and differ only in the sign of
			// the factor, so their values are equal in size and opposite in sign. For example, if
			// the helper returns 0.5 and f1 is 0.8, Right_legs gets 0.4 and Left_legs gets -0.4.
			this.Right_legs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π turns a degree value into radians: f3 = 90 gives about 1.5708, and
			// f4 = -30 gives about -0.5236. Head had no angles set in the constructor, so these
			// two are its only rotation apart from defaults.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Left_Wing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.Left_legs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
