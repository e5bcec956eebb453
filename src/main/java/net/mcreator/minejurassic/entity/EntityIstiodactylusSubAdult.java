/*
 * Defines and registers a flying creature, its model and its client renderer for the mod.
 * initElements queues a supplier that builds the entity entry for EntityCustom under the name
 * istiodactylussubadult with ENTITYID. On the client only, preInit ties EntityCustom to a
 * RenderLiving that draws ModelIstiodactylusSubAdult with one texture. EntityCustom swaps in
 * flying navigation and movement helpers, adds wander, look, leap and panic tasks, and fixes its
 * attribute values. It also hands itself and its world to ProcedureIstiodactylusSubAdultToAdult on
 * every func_70030_z call. The model builds a tree of boxes beneath shape1, draws it at 0.7 scale,
 * and swings the wings and head from the animation arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.procedure.ProcedureIstiodactylusSubAdultToAdult;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityIstiodactylusSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Paired with the resource name istiodactylussubadult in initElements, so changing it changes
	 * the id that entry is built with.
	 */
	public static final int ENTITYID = 856;
	public static final int ENTITYID_RANGED = 857;

	public EntityIstiodactylusSubAdult(ElementsMineJurassic instance) {
		super(instance, 1990);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the EntityEntry is built only when something calls the
		// supplier, and each call builds a fresh entry. tracker receives a range of 64, an update
		// frequency of 3 and velocity updates enabled.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "istiodactylussubadult"), ENTITYID).name("istiodactylussubadult")
						.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array, and the registry itself is not modified.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only. Registers a factory that makes a new RenderLiving for each render manager
	 * passed in, each with its own ModelIstiodactylusSubAdult instance and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelIstiodactylusSubAdult(), 0.5f) {
				// Gives the same texture path for every entity, building a new ResourceLocation on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/istiodactylus_skin.png");
				}
			};
		});
	}
	/**
	 * The live entity. Its constructor replaces the movement objects, func_184651_r fills the task
	 * list, func_110147_ax sets attribute values, and func_70030_z runs
	 * ProcedureIstiodactylusSubAdultToAdult each time it is called.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			
			// !true evaluates to false, so false is what reaches func_94061_f.
			func_94061_f(!true);
			func_110163_bv();
			
			// Replaces field_70699_by and field_70765_h with flying versions built around this
			// entity. Both take field_70170_p rather than the world argument.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first argument to each func_75776_a call, not call order, is the number a task
			// is filed under, so EntityAIPanic gets 0 even though it is added last. The wander
			// task moves at 1.3 and takes its destination from the overridden func_190864_f below.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.3, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			
			
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			
			
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound method builds a key in the minejurassic namespace and queries
		 * SoundEvent.field_187505_a anew on every call. The three methods share the pterosaurus
		 * prefix and differ only in the suffix living, hurt or death, and the cast assumes the
		 * stored object is a SoundEvent.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("minejurassic:pterosaurus.living")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("minejurassic:pterosaurus.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("minejurassic:pterosaurus.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
/**
 * Empty override with no super call, so any l and d passed in are discarded and the superclass
 * version is not reached through this entity.
 */
public void func_180430_e(float l, float d) {
}
		@Override
		public void func_70030_z() {
			// super runs first, so the superclass work for this call is finished before the
			// procedure is handed the entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A fresh map is built on every call, and the procedure receives the entity and its
			// world under the keys "entity" and "world". The x, y and z ints are the position
			// truncated toward zero.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureIstiodactylusSubAdultToAdult.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first four attributes is set only if func_110148_a finds it, so a
			// missing one is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			// The next line has no null check and relies on this call having put field_193334_e
			// into the map returned by func_110140_aT. Swapping the two lines would read the
			// attribute before it is added.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5.0);
		}

		@Override
		public void func_70071_h_() {
			// After each super call the flag is forced back to true. Because func_189654_d below
			// also ignores its argument, the superclass receives true whatever any caller passes.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty body with no super call, so nothing is done with the height, ground flag, block
		 * state or position passed in.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model of 51 ModelRenderer parts. The constructor gives each part texture offsets, a
	 * pivot, a box and starting angles, then links them so that every part sits in one tree under
	 * shape1. func_78088_a draws only shape1, and func_78087_a animates the two wings and the
	 * head.
	 */
	public static class ModelIstiodactylusSubAdult extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer Left_Wing;
		public ModelRenderer Right_Wing;
		public ModelRenderer Neck1;
		public ModelRenderer Tail1;
		public ModelRenderer Leftthigh;
		public ModelRenderer Rightthigh;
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
		public ModelRenderer Neck4;
		public ModelRenderer Neck3;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer UpperJaw1;
		public ModelRenderer LowerJaw1;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw3;
		public ModelRenderer shape134;
		public ModelRenderer shape134_1;
		public ModelRenderer UpperJaw4;
		public ModelRenderer UpperJaw5;
		public ModelRenderer UpperJaw6;
		public ModelRenderer shape134_2;
		public ModelRenderer shape134_3;
		public ModelRenderer LowerJaw2;
		public ModelRenderer LowerJaw3;
		public ModelRenderer LowerJaw3_1;
		public ModelRenderer Neck5;
		public ModelRenderer Neck6;
		public ModelIstiodactylusSubAdult() {
			field_78090_t = 256;
			field_78089_u = 128;
			// Parts are created in no structural order. The parent links come only after every
			// part exists, so any child can be attached regardless of where it was created.
			UpperJaw1 = new ModelRenderer(this, 40, 16);
			UpperJaw1.func_78793_a(0.0F, 0.0F, -4.0F);
			UpperJaw1.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 1, 6, 0.0F);
			RightFinger1 = new ModelRenderer(this, 95, 50);
			RightFinger1.func_78793_a(6.0F, 0.0F, 0.0F);
			RightFinger1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1, 0.06981317F, 0.0F, 0.0F);
			shape18_7 = new ModelRenderer(this, 145, 110);
			shape18_7.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_7.func_78790_a(-23.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			Neck5 = new ModelRenderer(this, 102, 25);
			Neck5.func_78793_a(0.0F, -2.0F, -4.0F);
			Neck5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Neck5, 0.08493814F, 0.0F, 0.0F);
			shape134_2 = new ModelRenderer(this, 0, 31);
			shape134_2.func_78793_a(-1.0F, 0.0F, 0.0F);
			shape134_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 13, 0.0F);
			setRotateAngle(shape134_2, 0.0F, -2.2048745F, 0.0F);
			Leftthigh = new ModelRenderer(this, 2, 80);
			Leftthigh.func_78793_a(3.5F, 3.0F, 5.0F);
			Leftthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Leftthigh, 0.87266463F, -0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 241, 10);
			Tail3.func_78793_a(0.0F, -0.5F, 1.0F);
			Tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Tail3, -0.08726646F, -0.0F, 0.0F);
			shape134 = new ModelRenderer(this, 0, 0);
			shape134.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape134.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape134, 0.0F, -1.016268F, 0.0F);
			shape18_5 = new ModelRenderer(this, 200, 110);
			shape18_5.func_78793_a(0.5F, 0.5F, 0.25F);
			shape18_5.func_78790_a(-21.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_5, 0.0F, -0.2422517F, 0.0F);
			Neck6 = new ModelRenderer(this, 90, 25);
			Neck6.func_78793_a(0.0F, 2.0F, -1.0F);
			Neck6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Neck6, 0.0040142573F, 0.0F, 0.0F);
			leftcalf = new ModelRenderer(this, 2, 100);
			leftcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			leftcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(leftcalf, 0.6981317F, -0.0F, 0.0F);
			shape134_1 = new ModelRenderer(this, 0, 0);
			shape134_1.func_78793_a(2.0F, 0.0F, 0.0F);
			shape134_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape134_1, 0.0F, 1.0163052F, 0.0F);
			Neck1 = new ModelRenderer(this, 115, 10);
			Neck1.func_78793_a(0.0F, -0.7F, -4.0F);
			Neck1.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Neck1, -0.42586035F, 0.0F, 0.0F);
			RightFinger2 = new ModelRenderer(this, 95, 50);
			RightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2, 0.0F, 0.4537856F, 0.0F);
			Neck3 = new ModelRenderer(this, 82, 10);
			Neck3.func_78793_a(0.0F, -4.0F, -2.0F);
			Neck3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Neck3, 0.18203785F, -0.0F, 0.0F);
			Leftfoot = new ModelRenderer(this, 2, 120);
			Leftfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Leftfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Leftfoot, 0.36651915F, -0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 130, 10);
			shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 10, 0.0F);
			shape1_1 = new ModelRenderer(this, 170, 10);
			shape1_1.func_78793_a(0.0F, -2.5F, 4.5F);
			shape1_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 8, 0.0F);
			Rightupperfoot = new ModelRenderer(this, 2, 110);
			Rightupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Rightupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			Neck2 = new ModelRenderer(this, 100, 10);
			Neck2.func_78793_a(0.0F, 2.5F, -4.0F);
			Neck2.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Neck2, -0.25569072F, -0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 205, 10);
			Tail1.func_78793_a(0.0F, 2.5F, 8.0F);
			Tail1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 2, 0.0F);
			RightFinger3 = new ModelRenderer(this, 95, 50);
			RightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3, 0.0F, -0.4537856F, 0.0F);
			Leftupperfoot = new ModelRenderer(this, 2, 110);
			Leftupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Leftupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			shape18_2 = new ModelRenderer(this, 65, 50);
			shape18_2.func_78793_a(13.0F, 0.0F, 0.0F);
			shape18_2.func_78790_a(0.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_2, 0.0F, -0.4574508F, 0.0F);
			RightFinger3_1 = new ModelRenderer(this, 95, 50);
			RightFinger3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3_1.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3_1, 0.0F, -0.4537856F, 0.0F);
			Right_Wing = new ModelRenderer(this, 0, 50);
			Right_Wing.func_78793_a(-4.0F, -1.0F, -4.5F);
			Right_Wing.func_78790_a(-9.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Right_Wing, 0.0F, 0.26703537F, 0.0F);
			LowerJaw1 = new ModelRenderer(this, 40, 30);
			LowerJaw1.func_78793_a(0.0F, 1.0F, -3.6F);
			LowerJaw1.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 1, 7, 0.0F);
			setRotateAngle(LowerJaw1, -0.04363323F, 0.0F, 0.0F);
			LowerJaw2 = new ModelRenderer(this, 10, 15);
			LowerJaw2.func_78793_a(0.0F, 1.0F, -6.0F);
			LowerJaw2.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 1, 8, 0.0F);
			shape = new ModelRenderer(this, 200, 500);
			shape.func_78793_a(0.0F, 1.4F, -1.6F);
			shape.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape, 0.7740535F, -0.0F, 0.0F);
			RightFinger2_1 = new ModelRenderer(this, 95, 50);
			RightFinger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2_1, 0.0F, 0.4537856F, 0.0F);
			UpperJaw4 = new ModelRenderer(this, 30, 2);
			UpperJaw4.func_78793_a(0.0F, 1.0F, -5.85F);
			UpperJaw4.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(UpperJaw4, 0.034906585F, 0.0F, 0.0F);
			LowerJaw3_1 = new ModelRenderer(this, 58, 35);
			LowerJaw3_1.func_78793_a(0.0F, -0.5F, 4.3F);
			LowerJaw3_1.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 6, 0.0F);
			setRotateAngle(LowerJaw3_1, -0.122696646F, 0.0F, 0.0F);
			shape18_4 = new ModelRenderer(this, 30, 50);
			shape18_4.func_78793_a(-8.0F, 0.0F, 0.5F);
			shape18_4.func_78790_a(-13.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18_4, 0.0F, -0.4225442F, 0.0F);
			UpperJaw5 = new ModelRenderer(this, 18, 5);
			UpperJaw5.func_78793_a(0.0F, -1.0F, -2.0F);
			UpperJaw5.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 1, 5, 0.0F);
			setRotateAngle(UpperJaw5, -0.034906585F, 0.0F, 0.0062831854F);
			Rightfoot = new ModelRenderer(this, 2, 120);
			Rightfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Rightfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Rightfoot, 0.36651915F, -0.0F, 0.0F);
			RightFinger1_1 = new ModelRenderer(this, 95, 50);
			RightFinger1_1.func_78793_a(-6.0F, 0.0F, 0.0F);
			RightFinger1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1_1, 0.06981317F, 0.0F, 0.0F);
			Neck4 = new ModelRenderer(this, 114, 25);
			Neck4.func_78793_a(0.0F, 2.5F, -3.25F);
			Neck4.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(Neck4, 0.3735066F, 0.0F, 0.0F);
			LowerJaw3 = new ModelRenderer(this, 75, 25);
			LowerJaw3.func_78793_a(0.0F, 0.8F, -1.0F);
			LowerJaw3.func_78790_a(-0.5F, 0.0F, -9.0F, 1, 1, 10, 0.0F);
			setRotateAngle(LowerJaw3, -0.080634214F, 0.0F, 0.0F);
			Rightthigh = new ModelRenderer(this, 2, 80);
			Rightthigh.func_78793_a(-3.5F, 3.0F, 5.0F);
			Rightthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Rightthigh, 0.87266463F, -0.0F, 0.0F);
			rightcalf = new ModelRenderer(this, 2, 100);
			rightcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			rightcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(rightcalf, 0.6981317F, -0.0F, 0.0F);
			shape134_3 = new ModelRenderer(this, 0, 31);
			shape134_3.func_78793_a(1.0F, 0.0F, 0.0F);
			shape134_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 13, 0.0F);
			setRotateAngle(shape134_3, 0.0F, 2.2048745F, 0.0F);
			shape18_1 = new ModelRenderer(this, 200, 90);
			shape18_1.func_78793_a(-0.5F, 0.5F, 0.25F);
			shape18_1.func_78790_a(0.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_1, 0.0F, 0.2422517F, 0.0F);
			shape18 = new ModelRenderer(this, 30, 50);
			shape18.func_78793_a(8.0F, 0.0F, 0.5F);
			shape18.func_78790_a(0.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.4225442F, 0.0F);
			UpperJaw2 = new ModelRenderer(this, 56, 23);
			UpperJaw2.func_78793_a(0.0F, 1.0F, -5.75F);
			UpperJaw2.func_78790_a(-1.5F, -1.0F, -8.0F, 3, 1, 8, 0.0F);
			shape18_6 = new ModelRenderer(this, 65, 50);
			shape18_6.func_78793_a(-13.0F, 0.0F, 0.0F);
			shape18_6.func_78790_a(-12.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_6, 0.0F, 0.4574508F, 0.0F);
			UpperJaw3 = new ModelRenderer(this, 35, 4);
			UpperJaw3.func_78793_a(0.0F, -2.0F, 0.0F);
			UpperJaw3.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 6, 0.0F);
			setRotateAngle(UpperJaw3, 0.13962634F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 58, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 5, 4, 0.0F);
			Tail2 = new ModelRenderer(this, 225, 10);
			Tail2.func_78793_a(0.0F, 0.4F, 1.5F);
			Tail2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Tail2, -0.08726646F, -0.0F, 0.0F);
			Left_Wing = new ModelRenderer(this, 0, 50);
			Left_Wing.func_78793_a(4.0F, -1.0F, -4.5F);
			Left_Wing.func_78790_a(0.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Left_Wing, 0.0F, -0.26703537F, 0.0F);
			UpperJaw6 = new ModelRenderer(this, 13, 6);
			UpperJaw6.func_78793_a(0.0F, 0.0F, -5.0F);
			UpperJaw6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(UpperJaw6, -0.008726646F, 0.0F, 0.0F);
			shape18_3 = new ModelRenderer(this, 145, 90);
			shape18_3.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_3.func_78790_a(0.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			// These calls build the tree. shape1 holds Neck1, shape1_1 and both wings, and the
			// chain Neck1, Neck2, Neck3, shape leads to Head, which carries both jaw chains.
			// shape1_1 carries the two leg chains and Tail1. A child's pivot and angles are
			// relative to its parent, so turning a parent turns its whole subtree.
			Head.func_78792_a(this.UpperJaw1);
			this.shape18_2.func_78792_a(this.RightFinger1);
			this.shape18_6.func_78792_a(this.shape18_7);
			this.Neck4.func_78792_a(this.Neck5);
			this.shape134.func_78792_a(this.shape134_2);
			this.shape1_1.func_78792_a(this.Leftthigh);
			this.Tail2.func_78792_a(this.Tail3);
			this.UpperJaw1.func_78792_a(this.shape134);
			this.Right_Wing.func_78792_a(this.shape18_5);
			this.Neck5.func_78792_a(this.Neck6);
			this.Leftthigh.func_78792_a(this.leftcalf);
			this.UpperJaw1.func_78792_a(this.shape134_1);
			this.shape1.func_78792_a(this.Neck1);
			this.RightFinger1.func_78792_a(this.RightFinger2);
			this.Neck2.func_78792_a(this.Neck3);
			this.Leftupperfoot.func_78792_a(this.Leftfoot);
			this.shape1.func_78792_a(this.shape1_1);
			this.rightcalf.func_78792_a(this.Rightupperfoot);
			this.Neck1.func_78792_a(this.Neck2);
			this.shape1_1.func_78792_a(this.Tail1);
			this.RightFinger1.func_78792_a(this.RightFinger3);
			this.leftcalf.func_78792_a(this.Leftupperfoot);
			this.shape18.func_78792_a(this.shape18_2);
			this.RightFinger1_1.func_78792_a(this.RightFinger3_1);
			this.shape1.func_78792_a(this.Right_Wing);
			this.Head.func_78792_a(this.LowerJaw1);
			this.LowerJaw1.func_78792_a(this.LowerJaw2);
			this.Neck3.func_78792_a(this.shape);
			this.RightFinger1_1.func_78792_a(this.RightFinger2_1);
			this.UpperJaw3.func_78792_a(this.UpperJaw4);
			this.LowerJaw2.func_78792_a(this.LowerJaw3_1);
			this.Right_Wing.func_78792_a(this.shape18_4);
			this.UpperJaw4.func_78792_a(this.UpperJaw5);
			this.Rightupperfoot.func_78792_a(this.Rightfoot);
			// The parts named RightFinger1_1 to RightFinger3_1 hang from the Right_Wing chain
			// through shape18_4 and shape18_6. RightFinger1 to RightFinger3 hang from the
			// Left_Wing chain through shape18 and shape18_2.
			this.shape18_6.func_78792_a(this.RightFinger1_1);
			this.Neck1.func_78792_a(this.Neck4);
			this.LowerJaw1.func_78792_a(this.LowerJaw3);
			this.shape1_1.func_78792_a(this.Rightthigh);
			this.Rightthigh.func_78792_a(this.rightcalf);
			this.shape134_1.func_78792_a(this.shape134_3);
			this.Left_Wing.func_78792_a(this.shape18_1);
			this.Left_Wing.func_78792_a(this.shape18);
			this.UpperJaw1.func_78792_a(this.UpperJaw2);
			this.shape18_4.func_78792_a(this.shape18_6);
			this.UpperJaw1.func_78792_a(this.UpperJaw3);
			// This link puts Head at the end of the neck chain, so the angles func_78087_a writes
			// on Head add to the fixed angles of Neck1, Neck2, Neck3 and shape.
			this.shape.func_78792_a(this.Head);
			this.Tail1.func_78792_a(this.Tail2);
			this.shape1.func_78792_a(this.Left_Wing);
			this.UpperJaw5.func_78792_a(this.UpperJaw6);
			this.shape18_2.func_78792_a(this.shape18_3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only shape1 is rendered, and every other part follows as its descendant. The two
			// func_179109_b calls after func_179139_a pass the exact negatives of the two before
			// it. This centres the 0.7 factor on shape1's offset plus its pivot times f5 rather
			// than on the origin. The final call closes what the first one opened.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float) shape1.field_82906_o, (float) shape1.field_82908_p, (float) shape1.field_82907_q);
			GlStateManager.func_179109_b((float) shape1.field_78800_c * f5, (float) shape1.field_78797_d * f5, (float) shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b((float) -shape1.field_82906_o, (float) -shape1.field_82908_p, (float) -shape1.field_82907_q);
			GlStateManager.func_179109_b((float) -shape1.field_78800_c * f5, (float) -shape1.field_78797_d * f5, (float) -shape1.field_78798_e * f5);
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly, replacing any earlier values. Only the
		 * constructor calls it, to set starting poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// After super, the wing and head angles are overwritten on every call, replacing
			// whatever the constructor set on those fields.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both wings use the same MathHelper.func_76134_b(f) * f1 product, with the left one
			// negated, so they always hold mirror values. When f1 is 0, both are 0.
			this.Right_Wing.field_78808_h = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			// Dividing by 180 / π converts the degree inputs f3 and f4 to radians. For example, f3
			// = 90 gives about 1.571 on Head's field_78796_g.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Left_Wing.field_78808_h = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
		}
	}

}
