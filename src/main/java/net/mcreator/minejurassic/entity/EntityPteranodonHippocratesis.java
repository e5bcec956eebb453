/*
 * Registers a flying creature with the mod, gives it a client-side renderer, and defines both its
 * behaviour and its box model. initElements queues an entity entry for EntityCustom under the
 * numeric id 184. On the client, preInit binds EntityCustom to a RenderLiving that draws
 * ModelPteranodonHippocratesisAdult with one fixed texture. EntityCustom uses flying navigation
 * and a fly move helper, sets up panic, wander, look-idle and swimming goals, and supplies sounds,
 * a drop item and base attribute values. The model links fifty parts into one tree under shape1
 * and animates the wings and head from the arguments of func_78087_a.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityPteranodonHippocratesis extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the pteranodon_hippocratesis resource location when the entry is
	 * built in initElements.
	 */
	public static final int ENTITYID = 184;
	public static final int ENTITYID_RANGED = 185;

	public EntityPteranodonHippocratesis(ElementsMineJurassic instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so EntityEntryBuilder runs only when the elements
		// container invokes it, not when initElements itself runs. tracker(64, 3, true) gives a
		// tracking range of 64, an update interval of 3 ticks and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "pteranodon_hippocratesis"), ENTITYID).name("pteranodon_hippocratesis")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a list, in iteration order, and
	 * returns them as an array; an empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a fresh RenderLiving for each render manager it is
		// given, each with its own ModelPteranodonHippocratesisAdult instance, and 0.5f is the
		// renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPteranodonHippocratesisAdult(), 0.5f) {
					// Returns the same female-skin texture for every entity, whatever its state,
					// and builds a new ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/pteranodon_hippocratesis_female_skin.png");
					}
				});
	}
	/**
	 * The constructor swaps in a PathNavigateFlying and an EntityFlyHelper, so the goals added in
	 * func_184651_r drive flying movement rather than ground walking.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// These assignments come after super(world), so they replace whatever the superclass
			// constructor put in these two fields; both helpers are bound to this entity, and the
			// navigator also gets its world field.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so anything the superclass registers stays in the goal list
			// alongside the four goals added here.
			super.func_184651_r();
			// Lower numbers have higher priority: panic at 0 comes before wander, look-idle and
			// swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.3, 20) {
				// Picks a random target within 16 blocks on every axis, including height
				protected Vec3d func_190864_f() {
					// EntityAIWander gets speed 1.3 and chance 20; the override draws from the
					// entity's own Random, so targets follow that entity's random sequence rather
					// than a separate generator.
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat lies in [0, 1), so times 2 minus 1 lies in [-1, 1) and each offset
					// runs from -16 up to just under +16; for example nextFloat 0.75 gives (1.5 -
					// 1) * 16 = 8 blocks past the current x.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					// The vertical offset is not clamped to the ground or to world height, so the
					// chosen target can sit in open air above or below the entity.
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic is registered last at priority 0, so it is higher than wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Fixed result for every instance; no state is consulted.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false, regardless of the entity's state.
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looks the sound up by name in the SoundEvent registry on every call and casts the
			// result; the call, hurt and death methods differ only in the path they pass.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.call"));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of ItemPteranodontidae_Meat.block only to read back
			// func_77973_b, so the result depends on that static field being set before this runs.
			return new ItemStack(ItemPteranodontidae_Meat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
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
			// Constant 1.0F for every instance.
			return 1.0F;
		}

		/**
		 * Empty override: both floats are dropped and the superclass version never runs for this
		 * entity.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		protected void func_110147_ax() {
			// super fills in the defaults first; each guarded set then runs only if func_110148_a
			// finds that attribute, and a missing one is skipped silently rather than added.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is passed to func_110140_aT().func_111150_b before it is looked up,
			// which is why the set that follows has no null check, unlike the four above.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5);
		}

		@Override
		public void func_70071_h_() {
			// The normal per-tick update runs first, then func_189654_d is called with true on
			// every tick.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty override; y, onGroundIn, state and pos are all ignored and the superclass version
		 * never runs.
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
	 * Holds fifty ModelRenderer fields; the constructor creates and configures each one, then
	 * links all of them into one tree rooted at shape1.
	 */
	public static class ModelPteranodonHippocratesisAdult extends ModelBase {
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
		public ModelRenderer Neck3;
		public ModelRenderer Neck4;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer Crest1;
		public ModelRenderer Upperjaw3;
		public ModelRenderer Lowerjaw1;
		public ModelRenderer Crest2;
		public ModelRenderer Upperjaw1;
		public ModelRenderer Upperjaw2;
		public ModelRenderer Upperjaw4;
		public ModelRenderer UpperJaw5;
		public ModelRenderer Lowerjaw2;
		public ModelRenderer Lowerjaw3;
		public ModelRenderer Crest3;
		public ModelRenderer Crest4;
		public ModelRenderer Crest5;
		public ModelRenderer Neck5;
		public ModelRenderer Neck6;

		public ModelPteranodonHippocratesisAdult() {
			// Set before any ModelRenderer is created, because each part is built against this
			// model; the two integers in every ModelRenderer constructor below are its texture
			// offsets.
			this.field_78090_t = 256;
			this.field_78089_u = 128;
			this.Rightupperfoot = new ModelRenderer(this, 2, 110);
			this.Rightupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			this.Rightupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			this.Left_Wing = new ModelRenderer(this, 0, 50);
			this.Left_Wing.func_78793_a(4.0F, -1.0F, -4.5F);
			this.Left_Wing.func_78790_a(0.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			// setRotateAngle takes radians: -0.26703537 is about -15.3 degrees (0.26703537 *
			// 57.2958).
			this.setRotateAngle(Left_Wing, 0.0F, -0.26703537F, 0.0F);
			this.Neck5 = new ModelRenderer(this, 80, 25);
			this.Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
			this.Neck5.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(Neck5, -0.22759093F, 0.0F, 0.0F);
			this.Upperjaw1 = new ModelRenderer(this, 0, 0);
			this.Upperjaw1.func_78793_a(0.0F, -1.0F, -9.0F);
			this.Upperjaw1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 1, 5, 0.0F);
			this.setRotateAngle(Upperjaw1, 0.091106184F, -0.0F, 0.0F);
			this.Neck3 = new ModelRenderer(this, 80, 10);
			this.Neck3.func_78793_a(0.0F, -0.5F, -1.5F);
			this.Neck3.func_78790_a(-2.0F, -1.0F, -4.5F, 4, 4, 5, 0.0F);
			this.setRotateAngle(Neck3, -0.2268928F, -0.0F, 0.0F);
			this.Upperjaw4 = new ModelRenderer(this, 30, 0);
			this.Upperjaw4.func_78793_a(0.0F, -1.0F, 0.6F);
			this.Upperjaw4.func_78790_a(-0.5F, -1.47F, -7.0F, 1, 1, 7, 0.0F);
			this.setRotateAngle(Upperjaw4, 0.13665928F, -0.0F, 0.0F);
			this.UpperJaw5 = new ModelRenderer(this, 35, 30);
			this.UpperJaw5.func_78793_a(0.0F, -1.0F, -2.0F);
			this.UpperJaw5.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 5, 0.0F);
			this.shape18 = new ModelRenderer(this, 30, 50);
			this.shape18.func_78793_a(8.0F, 0.0F, 0.5F);
			this.shape18.func_78790_a(0.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			this.setRotateAngle(shape18, 0.0F, 0.4225442F, 0.0F);
			this.Neck4 = new ModelRenderer(this, 95, 25);
			this.Neck4.func_78793_a(0.0F, 2.2F, 0.5F);
			this.Neck4.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
			this.setRotateAngle(Neck4, 0.18203785F, 0.0F, 0.0F);
			this.RightFinger2_1 = new ModelRenderer(this, 95, 50);
			this.RightFinger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightFinger2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(RightFinger2_1, 0.0F, 0.4537856F, 0.0F);
			this.Crest2 = new ModelRenderer(this, 50, 60);
			this.Crest2.func_78793_a(0.0F, -1.0F, -3.5F);
			this.Crest2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			this.setRotateAngle(Crest2, 0.63739425F, 0.0F, 0.0F);
			this.shape = new ModelRenderer(this, 200, 500);
			this.shape.func_78793_a(0.0F, -0.3F, -4.0F);
			this.shape.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 3, 1, 0.0F);
			this.setRotateAngle(shape, 0.63739425F, -0.0F, 0.0F);
			this.Crest3 = new ModelRenderer(this, 60, 60);
			this.Crest3.func_78793_a(0.0F, 0.0F, 5.0F);
			this.Crest3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(Crest3, -0.23823744F, 0.0F, 0.0F);
			this.Neck6 = new ModelRenderer(this, 62, 30);
			this.Neck6.func_78793_a(0.0F, -2.0F, -1.0F);
			this.Neck6.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 3, 3, 0.0F);
			this.setRotateAngle(Neck6, 0.22759093F, 0.0F, 0.0F);
			this.Lowerjaw2 = new ModelRenderer(this, 0, 16);
			this.Lowerjaw2.func_78793_a(0.0F, 0.0F, -9.8F);
			this.Lowerjaw2.func_78790_a(-1.0F, -0.4F, -4.0F, 2, 1, 5, 0.0F);
			this.setRotateAngle(Lowerjaw2, 0.012217305F, -0.0F, 0.0F);
			this.Rightthigh = new ModelRenderer(this, 2, 80);
			this.Rightthigh.func_78793_a(-3.5F, 3.0F, 5.0F);
			this.Rightthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			this.setRotateAngle(Rightthigh, 0.87266463F, -0.0F, 0.0F);
			this.RightFinger1_1 = new ModelRenderer(this, 95, 50);
			this.RightFinger1_1.func_78793_a(-6.0F, 0.0F, 0.0F);
			this.RightFinger1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(RightFinger1_1, 0.06981317F, 0.0F, 0.0F);
			this.Crest4 = new ModelRenderer(this, 60, 60);
			this.Crest4.func_78793_a(0.0F, 2.0F, 5.0F);
			this.Crest4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(Crest4, 0.23980825F, 0.0F, 0.0F);
			this.Right_Wing = new ModelRenderer(this, 0, 50);
			this.Right_Wing.func_78793_a(-4.0F, -1.0F, -4.5F);
			this.Right_Wing.func_78790_a(-9.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			// Right_Wing mirrors Left_Wing: its pivot x and its y angle are the negatives of
			// Left_Wing's.
			this.setRotateAngle(Right_Wing, 0.0F, 0.26703537F, 0.0F);
			this.Upperjaw2 = new ModelRenderer(this, 35, 7);
			this.Upperjaw2.func_78793_a(0.0F, -0.67F, 0.0F);
			this.Upperjaw2.func_78790_a(-1.0F, -2.0F, -13.6F, 2, 1, 16, 0.0F);
			this.setRotateAngle(Upperjaw2, 0.15707964F, -0.0F, 0.0F);
			this.shape18_5 = new ModelRenderer(this, 200, 110);
			this.shape18_5.func_78793_a(0.5F, 0.5F, 0.25F);
			this.shape18_5.func_78790_a(-21.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			this.setRotateAngle(shape18_5, 0.0F, -0.2422517F, 0.0F);
			this.shape18_7 = new ModelRenderer(this, 145, 110);
			this.shape18_7.func_78793_a(-0.5F, 0.5F, 0.25F);
			this.shape18_7.func_78790_a(-23.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			this.Upperjaw3 = new ModelRenderer(this, 10, 5);
			this.Upperjaw3.func_78793_a(0.0F, 2.3F, -3.5F);
			this.Upperjaw3.func_78790_a(-2.0F, -1.0F, -9.0F, 4, 1, 9, 0.0F);
			this.setRotateAngle(Upperjaw3, 0.10471976F, 0.0F, 0.0F);
			this.Crest5 = new ModelRenderer(this, 70, 61);
			this.Crest5.func_78793_a(0.0F, 0.0F, 5.0F);
			this.Crest5.func_78790_a(-0.5F, 0.5F, 1.0F, 1, 1, 1, 0.0F);
			this.leftcalf = new ModelRenderer(this, 2, 100);
			this.leftcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			this.leftcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(leftcalf, 0.6981317F, -0.0F, 0.0F);
			this.Leftthigh = new ModelRenderer(this, 2, 80);
			this.Leftthigh.func_78793_a(3.5F, 3.0F, 5.0F);
			this.Leftthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			this.setRotateAngle(Leftthigh, 0.87266463F, -0.0F, 0.0F);
			this.shape18_1 = new ModelRenderer(this, 200, 90);
			this.shape18_1.func_78793_a(-0.5F, 0.5F, 0.25F);
			this.shape18_1.func_78790_a(0.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			this.setRotateAngle(shape18_1, 0.0F, 0.2422517F, 0.0F);
			this.Neck2 = new ModelRenderer(this, 100, 10);
			this.Neck2.func_78793_a(0.0F, 0.1F, -3.2F);
			this.Neck2.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(Neck2, -0.27314404F, -0.0F, 0.0F);
			this.shape1 = new ModelRenderer(this, 130, 10);
			this.shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape1.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 10, 0.0F);
			this.shape18_2 = new ModelRenderer(this, 65, 50);
			this.shape18_2.func_78793_a(13.0F, 0.0F, 0.0F);
			this.shape18_2.func_78790_a(0.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			this.setRotateAngle(shape18_2, 0.0F, -0.4574508F, 0.0F);
			this.RightFinger2 = new ModelRenderer(this, 95, 50);
			this.RightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightFinger2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(RightFinger2, 0.0F, 0.4537856F, 0.0F);
			this.rightcalf = new ModelRenderer(this, 2, 100);
			this.rightcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			this.rightcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(rightcalf, 0.6981317F, -0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 205, 10);
			this.Tail1.func_78793_a(0.0F, 2.5F, 8.0F);
			this.Tail1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 2, 0.0F);
			this.Leftupperfoot = new ModelRenderer(this, 2, 110);
			this.Leftupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			this.Leftupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			this.Crest1 = new ModelRenderer(this, 34, 40);
			this.Crest1.func_78793_a(0.0F, 0.4F, -4.0F);
			this.Crest1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(Crest1, 0.63739425F, -0.0F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 241, 10);
			this.Tail3.func_78793_a(0.0F, -0.5F, 1.0F);
			this.Tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(Tail3, -0.08726646F, -0.0F, 0.0F);
			this.Rightfoot = new ModelRenderer(this, 2, 120);
			this.Rightfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			this.Rightfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Rightfoot, 0.36651915F, -0.0F, 0.0F);
			this.shape1_1 = new ModelRenderer(this, 170, 10);
			this.shape1_1.func_78793_a(0.0F, -2.5F, 4.5F);
			this.shape1_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 8, 0.0F);
			this.Lowerjaw1 = new ModelRenderer(this, 10, 19);
			this.Lowerjaw1.func_78793_a(0.0F, 2.6F, -3.5F);
			this.Lowerjaw1.func_78790_a(-1.5F, -0.4F, -8.8F, 3, 1, 9, 0.0F);
			this.setRotateAngle(Lowerjaw1, 0.10471976F, -0.0F, 0.0F);
			this.shape18_4 = new ModelRenderer(this, 30, 50);
			this.shape18_4.func_78793_a(-8.0F, 0.0F, 0.5F);
			this.shape18_4.func_78790_a(-13.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			this.setRotateAngle(shape18_4, 0.0F, -0.4225442F, 0.0F);
			this.RightFinger3_1 = new ModelRenderer(this, 95, 50);
			this.RightFinger3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightFinger3_1.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(RightFinger3_1, 0.0F, -0.4537856F, 0.0F);
			this.Lowerjaw3 = new ModelRenderer(this, 0, 33);
			this.Lowerjaw3.func_78793_a(0.0F, -0.4F, 0.0F);
			this.Lowerjaw3.func_78790_a(-1.0F, 0.6F, -9.37F, 2, 1, 11, 0.0F);
			this.setRotateAngle(Lowerjaw3, -0.064577185F, -0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 225, 10);
			this.Tail2.func_78793_a(0.0F, 0.4F, 1.5F);
			this.Tail2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 2, 0.0F);
			this.setRotateAngle(Tail2, -0.08726646F, -0.0F, 0.0F);
			this.Leftfoot = new ModelRenderer(this, 2, 120);
			this.Leftfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			this.Leftfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Leftfoot, 0.36651915F, -0.0F, 0.0F);
			this.Neck1 = new ModelRenderer(this, 115, 10);
			this.Neck1.func_78793_a(0.0F, -1.0F, -4.5F);
			this.Neck1.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(Neck1, -0.08726646F, -0.0F, 0.0F);
			this.RightFinger3 = new ModelRenderer(this, 95, 50);
			this.RightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightFinger3.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(RightFinger3, 0.0F, -0.4537856F, 0.0F);
			this.shape18_3 = new ModelRenderer(this, 145, 90);
			this.shape18_3.func_78793_a(-0.5F, 0.5F, 0.25F);
			this.shape18_3.func_78790_a(0.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			this.shape18_6 = new ModelRenderer(this, 65, 50);
			this.shape18_6.func_78793_a(-13.0F, 0.0F, 0.0F);
			this.shape18_6.func_78790_a(-12.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			this.setRotateAngle(shape18_6, 0.0F, 0.4574508F, 0.0F);
			this.Head = new ModelRenderer(this, 58, 10);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 5, 4, 0.0F);
			this.RightFinger1 = new ModelRenderer(this, 95, 50);
			this.RightFinger1.func_78793_a(6.0F, 0.0F, 0.0F);
			this.RightFinger1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(RightFinger1, 0.06981317F, 0.0F, 0.0F);
			// Linking starts only after every part exists, since each call needs both objects.
			// After these calls all fifty fields are reachable from shape1: through the two wing
			// chains, through the rear body shape1_1 with both legs and the tail, and through the
			// neck chain Neck1, Neck2, Neck3 and shape down to Head.
			this.Rightupperfoot.func_78792_a(this.Rightfoot);
			this.shape1.func_78792_a(this.Left_Wing);
			this.Neck4.func_78792_a(this.Neck5);
			this.Upperjaw3.func_78792_a(this.Upperjaw1);
			this.Neck2.func_78792_a(this.Neck3);
			this.Upperjaw2.func_78792_a(this.Upperjaw4);
			this.Upperjaw2.func_78792_a(this.UpperJaw5);
			this.Left_Wing.func_78792_a(this.shape18);
			this.Neck2.func_78792_a(this.Neck4);
			this.RightFinger1_1.func_78792_a(this.RightFinger2_1);
			this.Head.func_78792_a(this.Crest2);
			this.Neck3.func_78792_a(this.shape);
			this.Crest2.func_78792_a(this.Crest3);
			this.Neck5.func_78792_a(this.Neck6);
			this.Lowerjaw1.func_78792_a(this.Lowerjaw2);
			this.shape1_1.func_78792_a(this.Rightthigh);
			this.shape18_6.func_78792_a(this.RightFinger1_1);
			this.Crest2.func_78792_a(this.Crest4);
			this.shape1.func_78792_a(this.Right_Wing);
			this.Crest2.func_78792_a(this.Crest5);
			this.shape1_1.func_78792_a(this.Leftthigh);
			this.Left_Wing.func_78792_a(this.shape18_1);
			this.Neck1.func_78792_a(this.Neck2);
			this.shape18.func_78792_a(this.shape18_2);
			this.RightFinger1.func_78792_a(this.RightFinger2);
			this.Rightthigh.func_78792_a(this.rightcalf);
			this.shape1_1.func_78792_a(this.Tail1);
			this.Leftupperfoot.func_78792_a(this.Leftfoot);
			this.Head.func_78792_a(this.Crest1);
			this.Tail2.func_78792_a(this.Tail3);
			this.rightcalf.func_78792_a(this.Rightupperfoot);
			this.shape1.func_78792_a(this.shape1_1);
			this.Head.func_78792_a(this.Lowerjaw1);
			this.Right_Wing.func_78792_a(this.shape18_4);
			this.RightFinger1_1.func_78792_a(this.RightFinger3_1);
			this.Lowerjaw1.func_78792_a(this.Lowerjaw3);
			this.Tail1.func_78792_a(this.Tail2);
			this.leftcalf.func_78792_a(this.Leftupperfoot);
			this.shape1.func_78792_a(this.Neck1);
			this.RightFinger1.func_78792_a(this.RightFinger3);
			this.shape18_2.func_78792_a(this.shape18_3);
			this.shape18_4.func_78792_a(this.shape18_6);
			this.Leftthigh.func_78792_a(this.leftcalf);
			this.Right_Wing.func_78792_a(this.shape18_5);
			this.shape18_6.func_78792_a(this.shape18_7);
			this.shape18_2.func_78792_a(this.RightFinger1);
			// Head hangs five links below shape1 (shape1, Neck1, Neck2, Neck3, shape), so the
			// angles func_78087_a gives it are applied on top of the angles along that chain.
			this.shape.func_78792_a(this.Head);
			this.Head.func_78792_a(this.Upperjaw3);
			this.Upperjaw3.func_78792_a(this.Upperjaw2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn directly; the other 49 parts are reached through the links
			// made in the constructor. f5 is passed straight through, and the other arguments are
			// ignored.
			this.shape1.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles at once, so a later call replaces earlier values rather
			// than adding to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, then four angles are overwritten on every call; all other parts
			// keep the angles set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both wings use the same expression with opposite sign, so they move as a mirrored
			// pair; when f1 is 0 both z angles become 0. Only z is written, so the y angles from
			// the constructor stay in place.
			this.Right_Wing.field_78808_h = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			// Dividing degrees by 180/π gives radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708. This
			// line writes the angle setRotateAngle fills from y, and the next line writes the one
			// it fills from x.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Left_Wing.field_78808_h = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
		}
	}
}
