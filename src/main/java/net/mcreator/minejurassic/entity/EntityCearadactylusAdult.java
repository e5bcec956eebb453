/*
 * Defines and registers a flying creature entity together with its client-side renderer and box
 * model. initElements hands the entity list a supplier that builds the entry under id 896 and the
 * name cearadactylusadult. On the client only, preInit binds EntityCustom to a RenderLiving that
 * draws ModelCearadactylusAdult with a fixed texture. EntityCustom swaps in flying navigation and
 * movement helpers, ranks four AI tasks, sets its attributes and keeps gravity switched off every
 * tick. The model builds a tree of parts rooted at shape1, draws it scaled to 0.87, and turns the
 * head and the wings from the values passed to func_78087_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.Iterator;
import java.util.Random;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPteranodontidae_Meat;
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
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityCearadactylusAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given to the entry builder in initElements, paired there with the
	 * minejurassic:cearadactylusadult resource location.
	 */
	public static final int ENTITYID = 896;
	public static final int ENTITYID_RANGED = 897;

	public EntityCearadactylusAdult(ElementsMineJurassic instance) {
		super(instance, 2118);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the EntityEntryBuilder chain runs only
		// when the supplier is invoked. The chain sets the class to construct, the id and the
		// name, and calls tracker(64, 3, true): a tracking range of 64, an update interval of 3
		// and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "cearadactylusadult"), ENTITYID).name("cearadactylusadult").tracker(64, 3, true)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client side only, because the renderer, model and GL classes it uses exist only there. The
	 * lambda is the factory that receives the render manager when the renderer is created.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Draws a new ModelCearadactylusAdult with a shadow size of 0.5f and overrides only
			// the texture lookup.
			return new RenderLiving(renderManager, new ModelCearadactylusAdult(), 0.5f) {
				// Ignores the entity and builds a new ResourceLocation for the same path on every
				// call, so every instance shares one skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/cearadactylus_skin.png");
				}
			};
		});
	}

	/**
	 * The entity registered above. It replaces ground movement with flying helpers and pins
	 * gravity off. It returns false from func_70692_ba and gives func_180430_e and func_184231_a
	 * empty bodies, so their superclass versions never run.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the navigator and move helper that super(world) installed with
			// PathNavigateFlying and EntityFlyHelper, so the wander tasks path through flying
			// versions. They must come after the super call, since Java runs that call first.
			field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls the superclass first, so any tasks it adds are kept before these four are
			// added.
			super.func_184651_r();
			// Lower priority numbers win. This three-dimensional wander at 1.3 speed takes
			// precedence over the plain wander and look-idle tasks below, which only run
			// when their mutex bits do not clash with it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.3, 20) {
				// Picks the target from a cube 32 wide centred on field_70165_t, field_70163_u and
				// field_70161_v, with a fresh random offset for each axis. Nothing here tests
				// whether that point can be reached.
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat returns a value in [0, 1), so each offset falls in [-16, 16). A
					// draw of 0.75 gives (1.5 - 1) * 16 = 8, and a draw of 0 gives -16.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Plain wander at speed 1.0 that keeps the base class's choice of target and ranks
			// below the custom wander.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Panic at speed 1.2. It is registered last, but priority 0 puts it ahead of every
			// other task here.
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
			// Builds a one-item stack only to read its item back, so the count plays no part. The
			// result is the Item held in ItemPteranodontidae_Meat.block.
			return new ItemStack(ItemPteranodontidae_Meat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in SoundEvent.field_187505_a at call
			// time, so the pterosaurus.call, .hurt and .death events must be registered under
			// exactly these names in the minejurassic domain. The cast only narrows the registry's
			// declared return type.
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("minejurassic:pterosaurus.call"))));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same hurt sound.
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("minejurassic:pterosaurus.hurt"))));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("minejurassic:pterosaurus.death"))));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty body, so none of the superclass logic runs for any distance or multiplier.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			// Starts from the superclass attributes and then overrides values. The first four
			// lookups are null-checked, so a missing attribute is skipped instead of failing:
			// field_188791_g becomes 0, field_111263_d 5, field_111267_a 30 and field_111264_e 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// field_193334_e is registered before it is read, because the lookup on the next line
			// has no null check and would fail if it came back null.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5D);
		}

		@Override
		public void func_70071_h_() {
			// Runs the superclass tick first, then calls the overridden setter below, which passes
			// true whatever it receives.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty body: every call is discarded, whatever height, ground flag, block state or
		 * position is passed.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever value is passed
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model whose parts form a single tree under shape1. Only shape1 is rendered directly, and
	 * every other part is reached through the child links made at the end of the constructor.
	 */
	public static class ModelCearadactylusAdult extends ModelBase {
		/**
		 * Root part, with its point at 0, 0, 0 and a box of 8 by 6 by 10. func_78088_a scales the
		 * model around it.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer Left_Wing;
		public ModelRenderer Right_wing;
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
		public ModelRenderer UpperTeeth;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw3;
		public ModelRenderer UpperJaw4;
		public ModelRenderer UpperJaw5;
		public ModelRenderer UpperJaw6;
		public ModelRenderer LowerJaw2;
		public ModelRenderer LowerJaw3;
		public ModelRenderer LowerJaw3_1;
		public ModelRenderer Neck5;
		public ModelRenderer Neck6;

		public ModelCearadactylusAdult() {
			// Set before any part is built, because each ModelRenderer reads these two values, 256
			// and 128, from this model when it is constructed.
			field_78090_t = 256;
			field_78089_u = 128;
			// Every part is built the same way. It is constructed with a texture offset, given a
			// point through func_78793_a and a box through func_78790_a (corner x, y, z, then
			// three integer sizes), and optionally given three angles in radians. A point is
			// relative to the parent the part is attached to later, so moving a part moves
			// everything below it.
			RightFinger1 = new ModelRenderer(this, 95, 50);
			RightFinger1.func_78793_a(6.0F, 0.0F, 0.0F);
			RightFinger1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			// 0.0698 rad is 4 degrees. RightFinger1_1 below gets the same tilt.
			setRotateAngle(RightFinger1, 0.06981317007977318F, 0.0F, 0.0F);
			Leftupperfoot = new ModelRenderer(this, 2, 110);
			Leftupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Leftupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			RightFinger1_1 = new ModelRenderer(this, 95, 50);
			RightFinger1_1.func_78793_a(-6.0F, 0.0F, 0.0F);
			RightFinger1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1_1, 0.06981317007977318F, 0.0F, 0.0F);
			leftcalf = new ModelRenderer(this, 2, 100);
			leftcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			leftcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			// 0.698 rad is 40 degrees. rightcalf repeats these exact numbers, and the legs stay
			// symmetric only while each paired value matches.
			setRotateAngle(leftcalf, 0.6981317007977318F, -0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 205, 10);
			Tail1.func_78793_a(0.0F, 2.5F, 8.0F);
			Tail1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 2, 0.0F);
			RightFinger2 = new ModelRenderer(this, 95, 50);
			RightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2, 0.0F, 0.45378560551852565F, 0.0F);
			shape1 = new ModelRenderer(this, 130, 10);
			shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 10, 0.0F);
			Neck5 = new ModelRenderer(this, 102, 25);
			Neck5.func_78793_a(0.0F, -2.0F, -4.0F);
			Neck5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(Neck5, 0.15917402706965328F, 0.0F, 0.0F);
			UpperJaw3 = new ModelRenderer(this, 35, 4);
			UpperJaw3.func_78793_a(0.0F, -1.9F, 0.0F);
			UpperJaw3.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 6, 0.0F);
			setRotateAngle(UpperJaw3, 0.13142330321507996F, 0.0F, 0.0F);
			Neck4 = new ModelRenderer(this, 114, 25);
			Neck4.func_78793_a(0.0F, 2.5F, -1.5F);
			Neck4.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(Neck4, 0.1820378489774624F, 0.0F, 0.0F);
			shape18_7 = new ModelRenderer(this, 145, 110);
			shape18_7.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_7.func_78790_a(-23.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			UpperJaw5 = new ModelRenderer(this, 18, 5);
			UpperJaw5.func_78793_a(0.0F, -1.0F, -2.0F);
			UpperJaw5.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 1, 5, 0.0F);
			setRotateAngle(UpperJaw5, 0.04014257279586958F, 0.0F, 0.0F);
			shape18_4 = new ModelRenderer(this, 30, 50);
			shape18_4.func_78793_a(-8.0F, 0.0F, 0.5F);
			shape18_4.func_78790_a(-13.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18_4, 0.0F, -0.42254421566519306F, 0.0F);
			RightFinger3_1 = new ModelRenderer(this, 95, 50);
			RightFinger3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3_1.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3_1, 0.0F, -0.45378560551852565F, 0.0F);
			shape18_3 = new ModelRenderer(this, 145, 90);
			shape18_3.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_3.func_78790_a(0.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			UpperTeeth = new ModelRenderer(this, 17, 30);
			UpperTeeth.func_78793_a(0.0F, 1.0F, -10.0F);
			UpperTeeth.func_78790_a(-1.5F, 0.0F, -8.0F, 3, 1, 7, 0.0F);
			setRotateAngle(UpperTeeth, -0.04555309165523956F, 0.0F, 0.0F);
			rightcalf = new ModelRenderer(this, 2, 100);
			rightcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			rightcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(rightcalf, 0.6981317007977318F, -0.0F, 0.0F);
			RightFinger2_1 = new ModelRenderer(this, 95, 50);
			RightFinger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2_1, 0.0F, 0.45378560551852565F, 0.0F);
			Rightupperfoot = new ModelRenderer(this, 2, 110);
			Rightupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Rightupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			Rightthigh = new ModelRenderer(this, 2, 80);
			// The right and left thighs differ only in the sign of the x point, -3.5 here and 3.5
			// for Leftthigh. Both tilt by 0.8727 rad, which is 50 degrees.
			Rightthigh.func_78793_a(-3.5F, 3.0F, 5.0F);
			Rightthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Rightthigh, 0.8726646259971648F, -0.0F, 0.0F);
			UpperJaw4 = new ModelRenderer(this, 30, 2);
			UpperJaw4.func_78793_a(0.0F, 1.1F, -6.0F);
			UpperJaw4.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 1, 2, 0.0F);
			setRotateAngle(UpperJaw4, -0.1017527067350732F, 0.0F, 0.0F);
			// The wing roots mirror each other. Left_Wing sits at x 4 with a box running from 0 to
			// 9, Right_wing at x -4 with a box from -9 to 0, and their 0.267 rad yaws have
			// opposite signs. func_78087_a later overwrites both z angles.
			Left_Wing = new ModelRenderer(this, 0, 50);
			Left_Wing.func_78793_a(4.0F, -1.0F, -4.5F);
			Left_Wing.func_78790_a(0.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Left_Wing, 0.0F, -0.2670353756128609F, 0.0F);
			Right_wing = new ModelRenderer(this, 0, 50);
			Right_wing.func_78793_a(-4.0F, -1.0F, -4.5F);
			Right_wing.func_78790_a(-9.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Right_wing, 0.0F, 0.2670353756128609F, 0.0F);
			// The sheets shape18_1, shape18_3, shape18_5 and shape18_7 have a height of 0, so each
			// is flat: 21 or 23 long and 9 deep.
			shape18_1 = new ModelRenderer(this, 200, 90);
			shape18_1.func_78793_a(-0.5F, 0.5F, 0.25F);
			shape18_1.func_78790_a(0.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_1, 0.0F, 0.24225170322797053F, 0.0F);
			Neck1 = new ModelRenderer(this, 115, 10);
			Neck1.func_78793_a(0.0F, -0.7F, -4.0F);
			Neck1.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Neck1, -0.4258603467272446F, -0.0F, 0.0F);
			LowerJaw3_1 = new ModelRenderer(this, 58, 35);
			LowerJaw3_1.func_78793_a(0.0F, -0.5F, 4.3F);
			LowerJaw3_1.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 6, 0.0F);
			setRotateAngle(LowerJaw3_1, -0.12269664597421783F, 0.0F, 0.0F);
			Neck6 = new ModelRenderer(this, 90, 25);
			Neck6.func_78793_a(0.0F, 2.0F, -1.0F);
			Neck6.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Neck6, -0.27314403360427725F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 241, 10);
			Tail3.func_78793_a(0.0F, -0.5F, 1.0F);
			Tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Tail3, -0.08726646259971647F, -0.0F, 0.0F);
			Leftthigh = new ModelRenderer(this, 2, 80);
			Leftthigh.func_78793_a(3.5F, 3.0F, 5.0F);
			Leftthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Leftthigh, 0.8726646259971648F, -0.0F, 0.0F);
			RightFinger3 = new ModelRenderer(this, 95, 50);
			RightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3, 0.0F, -0.45378560551852565F, 0.0F);
			shape18_5 = new ModelRenderer(this, 200, 110);
			shape18_5.func_78793_a(0.5F, 0.5F, 0.25F);
			shape18_5.func_78790_a(-21.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_5, 0.0F, -0.24225170322797053F, 0.0F);
			// The left spar is shape18, 13 long, followed by shape18_2, 12 long, placed at x 13,
			// which is the end of shape18. The right side mirrors this with shape18_4 and
			// shape18_6 at x -13.
			shape18 = new ModelRenderer(this, 30, 50);
			shape18.func_78793_a(8.0F, 0.0F, 0.5F);
			shape18.func_78790_a(0.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.42254421566519306F, 0.0F);
			Rightfoot = new ModelRenderer(this, 2, 120);
			Rightfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Rightfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Rightfoot, 0.36651914291880916F, -0.0F, 0.0F);
			LowerJaw1 = new ModelRenderer(this, 40, 30);
			LowerJaw1.func_78793_a(0.0F, 1.0F, -3.6F);
			LowerJaw1.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 1, 7, 0.0F);
			setRotateAngle(LowerJaw1, -0.020695597427240622F, 0.0F, 0.0F);
			LowerJaw3 = new ModelRenderer(this, 75, 25);
			LowerJaw3.func_78793_a(0.0F, 0.8F, -1.0F);
			LowerJaw3.func_78790_a(-0.5F, 0.0F, -9.0F, 1, 1, 10, 0.0F);
			setRotateAngle(LowerJaw3, -0.08063421447791333F, 0.0F, 0.0F);
			shape18_6 = new ModelRenderer(this, 65, 50);
			shape18_6.func_78793_a(-13.0F, 0.0F, 0.0F);
			shape18_6.func_78790_a(-12.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_6, 0.0F, 0.45745078339926815F, 0.0F);
			Neck3 = new ModelRenderer(this, 82, 10);
			Neck3.func_78793_a(0.0F, -4.0F, -2.0F);
			Neck3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Neck3, 0.1820378489774624F, -0.0F, 0.0F);
			shape18_2 = new ModelRenderer(this, 65, 50);
			shape18_2.func_78793_a(13.0F, 0.0F, 0.0F);
			shape18_2.func_78790_a(0.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_2, 0.0F, -0.45745078339926815F, 0.0F);
			shape = new ModelRenderer(this, 200, 500);
			shape.func_78793_a(0.0F, 1.4F, -1.6F);
			shape.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape, 0.7740535232594852F, -0.0F, 0.0F);
			Leftfoot = new ModelRenderer(this, 2, 120);
			Leftfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Leftfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Leftfoot, 0.36651914291880916F, -0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 100, 10);
			Neck2.func_78793_a(0.0F, 2.5F, -4.0F);
			Neck2.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Neck2, -0.2556907100299141F, -0.0F, 0.0F);
			UpperJaw2 = new ModelRenderer(this, 56, 23);
			UpperJaw2.func_78793_a(0.0F, 1.0F, -6.0F);
			UpperJaw2.func_78790_a(-1.5F, -1.0F, -8.0F, 3, 1, 8, 0.0F);
			setRotateAngle(UpperJaw2, -0.04555309165523956F, 0.0F, 0.0F);
			UpperJaw6 = new ModelRenderer(this, 13, 6);
			UpperJaw6.func_78793_a(0.0F, 0.0F, -5.0F);
			UpperJaw6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(UpperJaw6, 0.13665927980518472F, 0.0F, 0.0F);
			// Head gets no angles here because func_78087_a writes its x and y angles directly. It
			// hangs at the end of Neck1, Neck2, Neck3 and shape, so those angles are applied on
			// top of theirs.
			Head = new ModelRenderer(this, 58, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 5, 4, 0.0F);
			shape1_1 = new ModelRenderer(this, 170, 10);
			shape1_1.func_78793_a(0.0F, -2.5F, 4.5F);
			shape1_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 8, 0.0F);
			UpperJaw1 = new ModelRenderer(this, 40, 16);
			UpperJaw1.func_78793_a(0.0F, 0.0F, -4.0F);
			UpperJaw1.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 1, 6, 0.0F);
			LowerJaw2 = new ModelRenderer(this, 10, 15);
			LowerJaw2.func_78793_a(0.0F, 1.0F, -6.0F);
			LowerJaw2.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 1, 8, 0.0F);
			Tail2 = new ModelRenderer(this, 225, 10);
			Tail2.func_78793_a(0.0F, 0.4F, 1.5F);
			Tail2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Tail2, -0.08726646259971647F, -0.0F, 0.0F);
			// Each of the other 47 parts is attached exactly once, and following the links upward
			// from any of them ends at shape1. RightFinger1 goes under shape18_2 on the Left_Wing
			// branch, and RightFinger1_1 goes under shape18_6 on the Right_wing branch.
			shape18_2.func_78792_a(this.RightFinger1);
			this.leftcalf.func_78792_a(this.Leftupperfoot);
			this.shape18_6.func_78792_a(this.RightFinger1_1);
			this.Leftthigh.func_78792_a(this.leftcalf);
			this.shape1_1.func_78792_a(this.Tail1);
			this.RightFinger1.func_78792_a(this.RightFinger2);
			this.Neck4.func_78792_a(this.Neck5);
			this.UpperJaw1.func_78792_a(this.UpperJaw3);
			this.Neck1.func_78792_a(this.Neck4);
			this.shape18_6.func_78792_a(this.shape18_7);
			this.UpperJaw4.func_78792_a(this.UpperJaw5);
			this.Right_wing.func_78792_a(this.shape18_4);
			this.RightFinger1_1.func_78792_a(this.RightFinger3_1);
			this.shape18_2.func_78792_a(this.shape18_3);
			this.Head.func_78792_a(this.UpperTeeth);
			this.Rightthigh.func_78792_a(this.rightcalf);
			this.RightFinger1_1.func_78792_a(this.RightFinger2_1);
			this.rightcalf.func_78792_a(this.Rightupperfoot);
			this.shape1_1.func_78792_a(this.Rightthigh);
			this.UpperJaw3.func_78792_a(this.UpperJaw4);
			this.shape1.func_78792_a(this.Left_Wing);
			this.shape1.func_78792_a(this.Right_wing);
			this.Left_Wing.func_78792_a(this.shape18_1);
			this.shape1.func_78792_a(this.Neck1);
			this.LowerJaw2.func_78792_a(this.LowerJaw3_1);
			this.Neck5.func_78792_a(this.Neck6);
			this.Tail2.func_78792_a(this.Tail3);
			this.shape1_1.func_78792_a(this.Leftthigh);
			this.RightFinger1.func_78792_a(this.RightFinger3);
			this.Right_wing.func_78792_a(this.shape18_5);
			this.Left_Wing.func_78792_a(this.shape18);
			this.Rightupperfoot.func_78792_a(this.Rightfoot);
			this.Head.func_78792_a(this.LowerJaw1);
			this.LowerJaw1.func_78792_a(this.LowerJaw3);
			this.shape18_4.func_78792_a(this.shape18_6);
			this.Neck2.func_78792_a(this.Neck3);
			this.shape18.func_78792_a(this.shape18_2);
			this.Neck3.func_78792_a(this.shape);
			this.Leftupperfoot.func_78792_a(this.Leftfoot);
			this.Neck1.func_78792_a(this.Neck2);
			this.UpperJaw1.func_78792_a(this.UpperJaw2);
			this.UpperJaw5.func_78792_a(this.UpperJaw6);
			this.shape.func_78792_a(this.Head);
			// shape1_1 carries Tail1 and both thighs, so the tail and legs take on shape1's
			// transform through it.
			this.shape1.func_78792_a(this.shape1_1);
			this.Head.func_78792_a(this.UpperJaw1);
			this.LowerJaw1.func_78792_a(this.LowerJaw2);
			this.Tail1.func_78792_a(this.Tail2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {

			// Scale the whole model down around the body's pivot
			GlStateManager.func_179094_E();
			// Translates by shape1's offset and then by its point times scale, scales by 0.87, and
			// undoes both translations, so the shrink is centred on shape1's pivot rather than the
			// origin. With shape1's point at 0, 0, 0 as set in the constructor, the point-based
			// translations move nothing; they matter only if that point changes.
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b((float) shape1.field_78800_c * scale, (float) shape1.field_78797_d * scale, (float) shape1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.87, 0.87, 0.87);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b((float) -shape1.field_78800_c * scale, (float) -shape1.field_78797_d * scale, (float) -shape1.field_78798_e * scale);
			// Rendering the root draws the whole tree under the 0.87 scale.
			shape1.func_78785_a(scale);
			// Pops the matrix pushed above, so the scale and translations do not carry over to
			// whatever is drawn after this model.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angle fields at once. The constructor uses it for the starting pose,
		 * and func_78087_a later writes Head's x and y fields and the wings' z fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The superclass runs first, so the values written below are the ones that remain.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The divisor 180/π turns the incoming value into radians: f3 = 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both wings take the same product of func_76134_b(f) and f1, positive for Right_wing
			// and negated for Left_Wing, so their z angles are always equal and opposite. When f1
			// is 0, both are 0 whatever f is. The * 1.0F factors leave the value unchanged.
			this.Right_wing.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Left_Wing.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
