/*
 * Registers a creature entity with Forge and, on the client, draws it with a hand-built box model.
 * initElements queues a supplier that builds the entity entry for EntityCustom. preInit binds a
 * RenderLiving that pairs a fresh ModelPteranodonLongicepsAdult with one fixed texture.
 * EntityCustom puts in flying navigation and movement helpers at construction, adds wander, look
 * and panic goals, keeps func_189654_d pinned to true every tick, and fixes its drop, sounds and
 * attribute values. The model builds all its parts in its constructor, links them into a tree
 * under shape1, renders only that root, and each frame rewrites the head angles and the wings'
 * field_78808_h angle from the animation inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPteranodontidae_Meat;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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

/**
 * Registers common content in initElements and client-only rendering in preInit, with 647 handed
 * unchanged to the ModElement base.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityPteranodonLoncigeps extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given to the entity entry together with the minejurassic:pteranodon_longiceps
	 * name.
	 */
	public static final int ENTITYID = 180;
	public static final int ENTITYID_RANGED = 181;

	public EntityPteranodonLoncigeps(ElementsMineJurassic instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the
		// collected suppliers are invoked later. The tracker arguments give a tracking range of
		// 64, an update every 3 ticks and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "pteranodon_longiceps"), ENTITYID).name("pteranodon_longiceps").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array. toArray receives an array of exact size, so it is
	 * filled directly.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Exists only on the client side, since it touches renderer classes. The factory lambda runs
	 * per RenderManager, and each call builds a new renderer with its own model instance and a
	 * shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPteranodonLongicepsAdult(), 0.5f) {
					// Returns the same texture for every entity and builds a new ResourceLocation
					// on each call. The entity argument is not read.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/pteranodon_longiceps_skin.png");
					}
				});
	}

	/**
	 * Static nested class, so it can be built from just a World. That single-World constructor is
	 * the only one it has.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Both are replaced after super(world) has already assigned the superclass defaults,
			// so the flying navigator and EntityFlyHelper take over from then on.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any goals the base class adds stay in place and the ones below
			// are added on top. Lower priority numbers win when goals compete, so panic at 0
			// outranks both wanders and the idle look, even though it is added last.
			super.func_184651_r();
			// Wander target picked anywhere in a 16-block cube, including up and down, for flying
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.3, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis adds (nextFloat * 2 - 1) * 16 to the current coordinate, giving an
					// offset in [-16, 16). Example: at y = 70 with nextFloat 0.25, (0.5 - 1) * 16
					// = -8, so dir_y is 62. Each axis draws its own float, so the three offsets
					// are independent. The target is not checked against blocks here.
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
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
			// The stack exists only to read its item back through func_77973_b. Its count of 1
			// does not change what is returned, and a new stack is built on every call.
			return (new ItemStack(ItemPteranodontidae_Meat.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a new ResourceLocation in the minejurassic namespace and
			// looks it up in SoundEvent.field_187505_a. The three share the pterosaurus prefix and
			// differ only by call, hurt and death.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.call"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hurt maps to the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1 on every call, whatever the entity's state.
			return 1;
		}

		/**
		 * Empty override with no super call, so the inherited behaviour is dropped entirely,
		 * whatever height, ground state, block or position is passed.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Also empty with no super call, so the fall distance and multiplier passed in have no
		 * effect here.
		 */
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Each of the four guarded lookups sets
			// a value only if the attribute map returns one, so a missing attribute is skipped
			// rather than causing a failure.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is added to the map through func_111150_b before it is looked up.
			// Unlike the four lookups above, the next line uses its result without a null check,
			// so it relies on this call having just put the attribute in place.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5D);
		}

		@Override
		public void func_70071_h_() {
			// The normal tick runs first, and func_189654_d(true) is applied after it, so anything
			// the tick did to that setting is overwritten on every tick.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		// Gravity stays off whatever value is passed
		@Override
		public void func_189654_d(boolean field) {
			// Calls made from superclass code also dispatch to this override, so a false passed
			// anywhere still ends up as true.
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model whose parts are public fields. After construction, only shape1, Head, Right_Wing
	 * and Left_wing are touched again, by the render and animation methods.
	 */
	public static class ModelPteranodonLongicepsAdult extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer Left_wing;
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
		public ModelRenderer Crest11;
		public ModelRenderer Crest8;
		public ModelRenderer Crest9;
		public ModelRenderer Crest10;
		public ModelRenderer Crest7;
		public ModelRenderer Upperjaw1;
		public ModelRenderer Upperjaw2;
		public ModelRenderer Upperjaw4;
		public ModelRenderer UpperJaw5;
		public ModelRenderer Lowerjaw2;
		public ModelRenderer Lowerjaw3;
		public ModelRenderer Neck5;
		public ModelRenderer Neck6;

		public ModelPteranodonLongicepsAdult() {
			// Set before the first part is created, because each ModelRenderer below is built with
			// this model and reads these values at that point.
			field_78090_t = 256;
			field_78089_u = 128;

			// Every part follows the same steps: construct it with a texture offset, place it with
			// func_78793_a, give it a box with func_78790_a and, for most parts, set its angles.
			// Placement numbers are relative to the parent the part is linked to below.
			shape1 = new ModelRenderer(this, 130, 10);
			shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 10, 0.0F);

			// Right_Wing and Left_wing mirror each other: x of -4 versus 4, boxes starting at -9
			// versus 0 with the same width of 9, and y angles of 0.26703537 versus -0.26703537.
			// The thigh pair and most shape18 pairs follow the same sign flip, so a change on one
			// side needs the matching change on the other.
			Right_Wing = new ModelRenderer(this, 0, 50);
			Right_Wing.func_78793_a(-4.0F, -1.0F, -4.5F);
			Right_Wing.func_78790_a(-9.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Right_Wing, 0.0F, 0.26703537F, 0.0F);

			Tail3 = new ModelRenderer(this, 241, 10);
			Tail3.func_78793_a(0.0F, -0.5F, 1.0F);
			Tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Tail3, -0.08726646F, -0.0F, 0.0F);

			shape18_5 = new ModelRenderer(this, 200, 110);
			shape18_5.func_78793_a(0.5F, 0.5F, 0.25F);
			shape18_5.func_78790_a(-21.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_5, 0.0F, -0.2422517F, 0.0F);

			Lowerjaw1 = new ModelRenderer(this, 10, 19);
			Lowerjaw1.func_78793_a(0.0F, 2.6F, -3.5F);
			Lowerjaw1.func_78790_a(-1.5F, -0.4F, -8.8F, 3, 1, 9, 0.0F);
			setRotateAngle(Lowerjaw1, 0.091106184F, -0.0F, 0.0F);

			Crest2 = new ModelRenderer(this, 84, 60);
			Crest2.func_78793_a(0.0F, -1.0F, 2.6F);
			Crest2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Crest2, -0.08726646F, 0.0F, 0.0F);

			RightFinger2 = new ModelRenderer(this, 95, 50);
			RightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2, 0.0F, 0.4537856F, 0.0F);

			Crest7 = new ModelRenderer(this, 50, 75);
			Crest7.func_78793_a(0.0F, 0.0F, 0.9F);
			Crest7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(Crest7, -0.09424778F, 0.0F, 0.0F);

			RightFinger1_1 = new ModelRenderer(this, 95, 50);
			RightFinger1_1.func_78793_a(-6.0F, 0.0F, 0.0F);
			RightFinger1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1_1, 0.06981317F, 0.0F, 0.0F);

			shape18_1 = new ModelRenderer(this, 200, 90);
			shape18_1.func_78793_a(-0.5F, 0.5F, 0.25F);
			shape18_1.func_78790_a(0.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_1, 0.0F, 0.2422517F, 0.0F);

			shape18_2 = new ModelRenderer(this, 65, 50);
			shape18_2.func_78793_a(13.0F, 0.0F, 0.0F);
			shape18_2.func_78790_a(0.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_2, 0.0F, -0.4574508F, 0.0F);

			Neck4 = new ModelRenderer(this, 95, 25);
			Neck4.func_78793_a(0.0F, 2.2F, 0.5F);
			Neck4.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(Neck4, 0.16336282F, 0.0F, 0.0F);

			Neck6 = new ModelRenderer(this, 70, 25);
			Neck6.func_78793_a(0.0F, 0.0F, -1.0F);
			Neck6.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Neck6, -0.22933626F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 58, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 5, 4, 0.0F);

			Tail2 = new ModelRenderer(this, 225, 10);
			Tail2.func_78793_a(0.0F, 0.4F, 1.5F);
			Tail2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Tail2, -0.08726646F, -0.0F, 0.0F);

			RightFinger2_1 = new ModelRenderer(this, 95, 50);
			RightFinger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2_1, 0.0F, 0.4537856F, 0.0F);

			Crest1 = new ModelRenderer(this, 50, 60);
			Crest1.func_78793_a(0.0F, 0.4F, -4.2F);
			Crest1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 4, 0.0F);
			setRotateAngle(Crest1, 0.61086524F, -0.0F, 0.0F);

			Crest11 = new ModelRenderer(this, 35, 75);
			Crest11.func_78793_a(0.0F, -0.6F, 0.0F);
			Crest11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Crest11, 0.20943952F, 0.0F, 0.0F);

			Crest10 = new ModelRenderer(this, 80, 80);
			Crest10.func_78793_a(0.0F, 1.0F, 1.7F);
			Crest10.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Crest10, 0.10471976F, 0.18325958F, 0.0F);

			shape18_6 = new ModelRenderer(this, 65, 50);
			shape18_6.func_78793_a(-13.0F, 0.0F, 0.0F);
			shape18_6.func_78790_a(-12.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_6, 0.0F, 0.4574508F, 0.0F);

			Upperjaw4 = new ModelRenderer(this, 30, 0);
			Upperjaw4.func_78793_a(0.0F, -1.3F, 0.6F);
			Upperjaw4.func_78790_a(-0.5F, -1.37F, -7.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Upperjaw4, 0.20996311F, -0.0F, 0.0F);

			Tail1 = new ModelRenderer(this, 205, 10);
			Tail1.func_78793_a(0.0F, 2.5F, 8.0F);
			Tail1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 2, 0.0F);

			rightcalf = new ModelRenderer(this, 2, 100);
			rightcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			rightcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(rightcalf, 0.6981317F, -0.0F, 0.0F);

			shape18 = new ModelRenderer(this, 30, 50);
			shape18.func_78793_a(8.0F, 0.0F, 0.5F);
			shape18.func_78790_a(0.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.4225442F, 0.0F);

			Crest3 = new ModelRenderer(this, 65, 60);
			Crest3.func_78793_a(0.0F, 0.0F, 0.6F);
			Crest3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Crest3, -0.08726646F, 0.0F, 0.0F);

			Left_wing = new ModelRenderer(this, 0, 50);
			Left_wing.func_78793_a(4.0F, -1.0F, -4.5F);
			Left_wing.func_78790_a(0.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Left_wing, 0.0F, -0.26703537F, 0.0F);

			shape18_7 = new ModelRenderer(this, 145, 110);
			shape18_7.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_7.func_78790_a(-23.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);

			UpperJaw5 = new ModelRenderer(this, 35, 30);
			UpperJaw5.func_78793_a(0.0F, -1.0F, -2.0F);
			UpperJaw5.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 5, 0.0F);

			Rightfoot = new ModelRenderer(this, 2, 120);
			Rightfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Rightfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Rightfoot, 0.36651915F, -0.0F, 0.0F);

			Crest6 = new ModelRenderer(this, 60, 75);
			Crest6.func_78793_a(0.0F, 0.0F, 1.0F);
			Crest6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(Crest6, 0.47106436F, 0.0F, 0.0F);

			Leftupperfoot = new ModelRenderer(this, 2, 110);
			Leftupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Leftupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

			shape1_1 = new ModelRenderer(this, 170, 10);
			shape1_1.func_78793_a(0.0F, -2.5F, 4.5F);
			shape1_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 8, 0.0F);

			Neck5 = new ModelRenderer(this, 85, 25);
			Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck5.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(Neck5, -0.22759093F, 0.0F, 0.0F);

			Upperjaw3 = new ModelRenderer(this, 10, 5);
			Upperjaw3.func_78793_a(0.0F, 2.3F, -3.5F);
			Upperjaw3.func_78790_a(-2.0F, -1.0F, -9.0F, 4, 1, 9, 0.0F);
			setRotateAngle(Upperjaw3, 0.10471976F, -0.0F, 0.0F);

			Upperjaw2 = new ModelRenderer(this, 35, 7);
			Upperjaw2.func_78793_a(0.0F, -0.52F, 0.0F);
			Upperjaw2.func_78790_a(-1.0F, -2.0F, -11.6F, 2, 1, 15, 0.0F);
			setRotateAngle(Upperjaw2, 0.13526301F, -0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 100, 10);
			Neck2.func_78793_a(0.0F, 0.1F, -3.2F);
			Neck2.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Neck2, -0.27314404F, -0.0F, 0.0F);

			shape18_3 = new ModelRenderer(this, 145, 90);
			shape18_3.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_3.func_78790_a(0.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);

			Rightthigh = new ModelRenderer(this, 2, 80);
			Rightthigh.func_78793_a(-3.5F, 3.0F, 5.0F);
			Rightthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Rightthigh, 0.87266463F, -0.0F, 0.0F);

			Crest5 = new ModelRenderer(this, 70, 70);
			Crest5.func_78793_a(0.0F, -1.0F, 1.0F);
			Crest5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(Crest5, 0.059341196F, 0.0F, 0.0F);

			Lowerjaw3 = new ModelRenderer(this, 0, 33);
			Lowerjaw3.func_78793_a(0.0F, -0.4F, 0.0F);
			Lowerjaw3.func_78790_a(-1.0F, 0.6F, -9.37F, 2, 1, 11, 0.0F);
			setRotateAngle(Lowerjaw3, -0.064577185F, -0.0F, 0.0F);

			Crest9 = new ModelRenderer(this, 80, 80);
			Crest9.func_78793_a(0.0F, 1.0F, 1.7F);
			Crest9.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Crest9, 0.10471976F, -0.18325958F, 0.0F);

			Neck3 = new ModelRenderer(this, 80, 10);
			Neck3.func_78793_a(0.0F, -0.5F, -1.5F);
			Neck3.func_78790_a(-2.0F, -1.0F, -4.5F, 4, 4, 5, 0.0F);
			setRotateAngle(Neck3, -0.2268928F, -0.0F, 0.0F);

			Neck1 = new ModelRenderer(this, 115, 10);
			Neck1.func_78793_a(0.0F, -0.8F, -4.5F);
			Neck1.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Neck1, -0.16790067F, -0.0F, 0.0F);

			Leftfoot = new ModelRenderer(this, 2, 120);
			Leftfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Leftfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Leftfoot, 0.36651915F, -0.0F, 0.0F);

			Crest4 = new ModelRenderer(this, 75, 60);
			Crest4.func_78793_a(0.0F, 2.0F, 1.0F);
			Crest4.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Crest4, 0.11519173F, 0.0F, 0.0F);

			Rightupperfoot = new ModelRenderer(this, 2, 110);
			Rightupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Rightupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

			RightFinger3_1 = new ModelRenderer(this, 95, 50);
			RightFinger3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3_1.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3_1, 0.0F, -0.4537856F, 0.0F);

			shape = new ModelRenderer(this, 200, 500);
			shape.func_78793_a(0.0F, -0.8F, -4.0F);
			shape.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape, 0.7285004F, -0.0F, 0.0F);

			Leftthigh = new ModelRenderer(this, 2, 80);
			Leftthigh.func_78793_a(3.5F, 3.0F, 5.0F);
			Leftthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Leftthigh, 0.87266463F, -0.0F, 0.0F);

			Lowerjaw2 = new ModelRenderer(this, 0, 16);
			Lowerjaw2.func_78793_a(0.0F, 0.0F, -9.8F);
			Lowerjaw2.func_78790_a(-1.0F, -0.4F, -4.0F, 2, 1, 5, 0.0F);
			setRotateAngle(Lowerjaw2, 0.012217305F, -0.0F, 0.0F);

			RightFinger3 = new ModelRenderer(this, 95, 50);
			RightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3, 0.0F, -0.4537856F, 0.0F);

			Upperjaw1 = new ModelRenderer(this, 0, 0);
			Upperjaw1.func_78793_a(0.0F, -1.0F, -9.0F);
			Upperjaw1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Upperjaw1, 0.0418879F, -0.0F, 0.0F);

			RightFinger1 = new ModelRenderer(this, 95, 50);
			RightFinger1.func_78793_a(6.0F, 0.0F, 0.0F);
			RightFinger1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1, 0.06981317F, 0.0F, 0.0F);

			Crest8 = new ModelRenderer(this, 85, 70);
			Crest8.func_78793_a(0.0F, -1.0F, 3.0F);
			Crest8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(Crest8, -0.13962634F, 0.0F, 0.0F);

			leftcalf = new ModelRenderer(this, 2, 100);
			leftcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			leftcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(leftcalf, 0.6981317F, -0.0F, 0.0F);

			shape18_4 = new ModelRenderer(this, 30, 50);
			shape18_4.func_78793_a(-8.0F, 0.0F, 0.5F);
			shape18_4.func_78790_a(-13.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18_4, 0.0F, -0.4225442F, 0.0F);

			// Build the part hierarchy once every part exists
			shape1.func_78792_a(Right_Wing);
			// Offsets add up along each chain. Tail3 is at z 1 from Tail2, which is at 1.5 from
			// Tail1, which is at 8 from shape1_1, which is at 4.5 from shape1. Before Tail2's tilt
			// is applied, Tail3's origin therefore sits 15 units along z from shape1's origin.
			Tail2.func_78792_a(Tail3);
			Right_Wing.func_78792_a(shape18_5);
			Head.func_78792_a(Lowerjaw1);
			Crest1.func_78792_a(Crest2);
			RightFinger1.func_78792_a(RightFinger2);
			Crest6.func_78792_a(Crest7);
			shape18_6.func_78792_a(RightFinger1_1);
			Left_wing.func_78792_a(shape18_1);
			shape18.func_78792_a(shape18_2);
			Neck2.func_78792_a(Neck4);
			Neck5.func_78792_a(Neck6);
			// Head is reached through Neck1, Neck2, Neck3 and shape, so every crest and jaw part
			// inherits those four stacked tilts. The head angles written each frame are applied at
			// Head, on top of those tilts.
			shape.func_78792_a(Head);
			Tail1.func_78792_a(Tail2);
			RightFinger1_1.func_78792_a(RightFinger2_1);
			Head.func_78792_a(Crest1);
			Crest4.func_78792_a(Crest11);
			Crest8.func_78792_a(Crest10);
			shape18_4.func_78792_a(shape18_6);
			Upperjaw2.func_78792_a(Upperjaw4);
			shape1_1.func_78792_a(Tail1);
			Rightthigh.func_78792_a(rightcalf);
			Left_wing.func_78792_a(shape18);
			Crest2.func_78792_a(Crest3);
			shape1.func_78792_a(Left_wing);
			shape18_6.func_78792_a(shape18_7);
			Upperjaw2.func_78792_a(UpperJaw5);
			Rightupperfoot.func_78792_a(Rightfoot);
			Crest4.func_78792_a(Crest6);
			leftcalf.func_78792_a(Leftupperfoot);
			shape1.func_78792_a(shape1_1);
			Neck4.func_78792_a(Neck5);
			Head.func_78792_a(Upperjaw3);
			Upperjaw3.func_78792_a(Upperjaw2);
			Neck1.func_78792_a(Neck2);
			shape18_2.func_78792_a(shape18_3);
			shape1_1.func_78792_a(Rightthigh);
			Crest4.func_78792_a(Crest5);
			Lowerjaw1.func_78792_a(Lowerjaw3);
			Crest8.func_78792_a(Crest9);
			Neck2.func_78792_a(Neck3);
			shape1.func_78792_a(Neck1);
			Leftupperfoot.func_78792_a(Leftfoot);
			// Crest4 branches into Crest5, Crest6 and Crest11. This makes the crest the deepest
			// chain in the tree: Head, Crest1, Crest2, Crest3, Crest4, Crest5, Crest8, then Crest9
			// and Crest10.
			Crest3.func_78792_a(Crest4);
			rightcalf.func_78792_a(Rightupperfoot);
			RightFinger1_1.func_78792_a(RightFinger3_1);
			Neck3.func_78792_a(shape);
			shape1_1.func_78792_a(Leftthigh);
			Lowerjaw1.func_78792_a(Lowerjaw2);
			RightFinger1.func_78792_a(RightFinger3);
			Upperjaw3.func_78792_a(Upperjaw1);
			shape18_2.func_78792_a(RightFinger1);
			Crest5.func_78792_a(Crest8);
			Leftthigh.func_78792_a(leftcalf);
			Right_Wing.func_78792_a(shape18_4);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn. The four parts linked directly to shape1 (Right_Wing,
			// Left_wing, shape1_1 and Neck1) carry every other part with them, so a part left out
			// of the tree would never appear. f5 is the scale passed down the tree.
			shape1.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields at once. It sets the resting pose in the constructor, and
		 * the per-frame method later overwrites only Head's two angles and the wings'
		 * field_78808_h.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			// super runs first, and the three parts below are overwritten after it. This runs
			// every frame, so the values replace the earlier ones rather than adding to them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Both wings take func_76134_b(f) * f1, the right as is and the left negated, so they
			// always move by the same amount in opposite directions. When f1 is 0, both angles are
			// 0 whatever f is. With f1 = 0.5, each wing gets half of func_76134_b(f). Only
			// field_78808_h is written, so the constructor's y angles of ±0.26703537 stay in
			// place.
			this.Right_Wing.field_78808_h = MathHelper.func_76134_b((float) (f * 1)) * 1f * f1;
			// f3 and f4 are divided by 180/pi, which turns degrees into radians: f3 = 45 gives
			// about 0.785. Head gets no angles in the constructor, so these two values are its
			// entire turn, applied beneath the neck tilts it inherits.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Left_wing.field_78808_h = MathHelper.func_76134_b((float) (f * 1)) * -1f * f1;
		}
	}
}
