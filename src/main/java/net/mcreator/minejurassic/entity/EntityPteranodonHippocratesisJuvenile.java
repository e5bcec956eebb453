/*
 * Defines, registers and draws a flying creature that never despawns. initElements queues a lazily
 * built entity entry. preInit, on the client only, binds EntityCustom to a RenderLiving that draws
 * ModelPteranodonHippocratesisJuvenile with one fixed texture. EntityCustom moves with a fly
 * helper and a flying navigator, forces gravity off every tick, ignores falls, and passes itself
 * and its world to ProcedurePteranodonHippocratesisJuvToSub on each entity update. The model
 * builds every part in its constructor, hangs them all under shape1, swings wings, legs and head
 * each frame, and draws itself at half size.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPteranodontidae_Meat;
import net.mcreator.minejurassic.procedure.ProcedurePteranodonHippocratesisJuvToSub;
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityPteranodonHippocratesisJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric network id handed to EntityEntryBuilder in initElements, together with the registry
	 * name.
	 */
	public static final int ENTITYID = 828;
	public static final int ENTITYID_RANGED = 829;

	public EntityPteranodonHippocratesisJuvenile(ElementsMineJurassic instance) {
		super(instance, 1939);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element container calls it. tracker(64,
		// 3, true) sets a tracking range of 64 blocks, an update every 3 ticks, and velocity
		// updates sent to clients. The registry path and the entity name are the same lowercase
		// string.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "pteranodonhippocratesisjuvenile"), ENTITYID).name("pteranodonhippocratesisjuvenile")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		Biome target;
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			target = itr.next();
			ls.add(target);
		}
		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * SideOnly strips this method from a dedicated server, so the render and model classes are
	 * never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each factory call builds a new RenderLiving with a fresh model and a shadow radius of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelPteranodonHippocratesisJuvenile(), 0.5f) {
			// Returns the same texture path for every entity, so no entity state changes how it
			// looks.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minejurassic:textures/pteranodon_hippocratesis_female_skin.png");
			}
		});
	}
	/**
	 * Living creature that flies instead of walking. Its movement code comes from the fly helper
	 * and navigator set in the constructor, its speed from the attributes in func_110147_ax, and
	 * its per-tick behaviour from the procedure called in func_70030_z.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);

			// Hitbox 0.6 wide and 1.5 tall, 5 experience on death, not immune to fire, AI left on,
			// and marked persistent so distance alone never removes it.
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Swaps the ground move helper and navigator for flying ones. This must follow
			// super(world) because the navigator reads the world field set there. With gravity
			// kept off, paths can climb and descend freely.
			field_70765_h = new EntityFlyHelper(this);
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority, so panic at 0 pre-empts wandering at 1 because both
			// need movement. The speeds multiply attribute values that are both 5, so wandering
			// moves at 0.8 * 5 = 4 and panic at 1.2 * 5 = 6, whether the entity is airborne or
			// grounded.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means neither Smite nor Bane of Arthropods gets a damage bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false means it never despawns, which adds to the persistence set in the
			// constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is
			// ItemPteranodontidae_Meat.block.
			return new ItemStack(ItemPteranodontidae_Meat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call. A name missing
			// from the registry yields null instead of a sound. The hurt and death sounds below
			// work the same way.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.call"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed volume of 1.0 for all three sounds.
			return 1.0F;
		}

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A new map is built on every call, so nothing stored in it survives to the next
				// tick. The only inputs are the keys "entity" and "world".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedurePteranodonHippocratesisJuvToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the base attributes that these lines then set. Armor
			// is 0, movement speed 5, max health 30 and attack damage 3.
			super.func_110147_ax();
			// Each null check skips an attribute missing from this entity's map, leaving that
			// attribute unset instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// Flying speed is registered here because the unguarded get on the next line needs it
			// to exist. Without it the set call would hit a null instance.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5D);
		}

		@Override
		public void func_70071_h_() {
			// Runs the base update first, then turns gravity off again, so anything that switched
			// it back on during the tick is undone.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		// Gravity stays disabled whatever value is passed in
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}

	/**
	 * Box model laid out in pixel units. The constructor builds it once, func_78087_a poses it
	 * each frame, and func_78088_a draws it.
	 */
	public static class ModelPteranodonHippocratesisJuvenile extends ModelBase {
		/**
		 * Every one of these fifty parts is linked, directly or through other parts, beneath
		 * shape1, so drawing shape1 alone draws the whole model.
		 */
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

		public ModelPteranodonHippocratesisJuvenile() {
			// Texture sheet of 256 by 128. Each part's two constructor numbers pick the corner of
			// its region on that sheet.
			field_78090_t = 256;
			field_78089_u = 128;

			// Each part follows the same pattern. func_78793_a sets the pivot relative to the
			// parent assigned later, and func_78790_a gives the box corner relative to that pivot
			// and its size. Here the box spans x from -2.5 to 2.5, 4 tall and 2 deep. Parts can be
			// built in any order because linking happens only after all of them exist.
			Tail1 = new ModelRenderer(this, 205, 10);
			Tail1.func_78793_a(0.0F, 2.5F, 8.0F);
			Tail1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 2, 0.0F);

			shape18_1 = new ModelRenderer(this, 200, 90);
			shape18_1.func_78793_a(-0.5F, 0.5F, 0.25F);
			// Zero height makes a flat 21 by 9 sheet rather than a solid box. shape18_3, shape18_5
			// and shape18_7 are flat the same way.
			shape18_1.func_78790_a(0.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_1, 0.0F, 0.2422517F, 0.0F);

			// Mirrors Left_Wing. The pivot is at x -3 instead of 3, the box reaches toward
			// negative x, and the Y and Z angles have opposite signs. Each frame, func_78087_a
			// replaces only the X angle.
			Right_Wing = new ModelRenderer(this, 0, 50);
			Right_Wing.func_78793_a(-3.0F, -1.0F, -4.5F);
			Right_Wing.func_78790_a(-9.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Right_Wing, 0.0F, 0.39741147F, -1.1632619F);

			Leftupperfoot = new ModelRenderer(this, 2, 110);
			Leftupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Leftupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			// Leg pose, traced for the left leg at rest. All angles in this chain are about the X
			// axis, so they add up: body -9.72°, shape1_1 -30°, leg 0°, leftcalf +80°,
			// Leftupperfoot -50°, Leftfoot +10°. The total is about +0.28°, so the foot sits
			// almost level. The right leg uses the same numbers.
			setRotateAngle(Leftupperfoot, -0.87266463F, 0.0F, 0.0F);

			Right_legs = new ModelRenderer(this, 2, 80);
			Right_legs.func_78793_a(-3.5F, 3.25F, 5.0F);
			Right_legs.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);

			Crest3 = new ModelRenderer(this, 60, 60);
			Crest3.func_78793_a(0.0F, 0.0F, 5.0F);
			Crest3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Crest3, -0.23823744F, 0.0F, 0.0F);

			Neck3 = new ModelRenderer(this, 80, 10);
			Neck3.func_78793_a(0.0F, -0.5F, -1.5F);
			Neck3.func_78790_a(-2.0F, -1.0F, -4.5F, 4, 4, 5, 0.0F);
			setRotateAngle(Neck3, -0.2268928F, -0.0F, 0.0F);

			Lowerjaw3 = new ModelRenderer(this, 0, 33);
			Lowerjaw3.func_78793_a(0.0F, -0.4F, 0.0F);
			Lowerjaw3.func_78790_a(-1.0F, 0.6F, -9.37F, 2, 1, 11, 0.0F);
			setRotateAngle(Lowerjaw3, -0.064577185F, -0.0F, 0.0F);

			shape18_2 = new ModelRenderer(this, 65, 50);
			shape18_2.func_78793_a(13.0F, 0.0F, 0.0F);
			shape18_2.func_78790_a(0.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			// Elbow of the chain under Left_Wing. shape18_3 and the three finger parts hang from
			// it, so this Z angle of -2.0846 rad (about -119°) also folds all of them.
			setRotateAngle(shape18_2, 0.0F, -0.4574508F, -2.0845728F);

			Rightfoot = new ModelRenderer(this, 2, 120);
			Rightfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Rightfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Rightfoot, 0.17453292F, -0.0F, 0.0F);

			shape18_5 = new ModelRenderer(this, 200, 110);
			shape18_5.func_78793_a(0.5F, 0.5F, 0.25F);
			shape18_5.func_78790_a(-21.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_5, 0.0F, -0.2422517F, 0.0F);

			Left_Wing = new ModelRenderer(this, 0, 50);
			Left_Wing.func_78793_a(3.0F, -1.0F, -4.5F);
			Left_Wing.func_78790_a(0.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Left_Wing, 0.0F, -0.39741147F, 1.1632619F);

			RightFinger2 = new ModelRenderer(this, 95, 50);
			RightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2, 0.0F, 0.4537856F, 0.0F);

			rightcalf = new ModelRenderer(this, 2, 100);
			rightcalf.func_78793_a(0.0F, 5.5F, 0.5F);
			rightcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(rightcalf, 1.3962634F, -0.0F, 0.0F);

			shape18_7 = new ModelRenderer(this, 145, 110);
			shape18_7.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_7.func_78790_a(-23.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);

			Lowerjaw2 = new ModelRenderer(this, 0, 16);
			Lowerjaw2.func_78793_a(0.0F, 0.0F, -9.8F);
			Lowerjaw2.func_78790_a(-1.0F, -0.4F, -4.0F, 2, 1, 5, 0.0F);
			setRotateAngle(Lowerjaw2, 0.012217305F, -0.0F, 0.0F);

			// Root part, hung nowhere. Its pivot at y 15.5 is also the point func_78088_a scales
			// around. The tilt is -0.1696 rad, about -9.7°.
			shape1 = new ModelRenderer(this, 130, 10);
			shape1.func_78793_a(0.0F, 15.5F, 0.0F);
			shape1.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 10, 0.0F);
			setRotateAngle(shape1, -0.16964601F, 0.0F, 0.0F);

			Upperjaw1 = new ModelRenderer(this, 0, 0);
			Upperjaw1.func_78793_a(0.0F, -1.0F, -9.0F);
			Upperjaw1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Upperjaw1, 0.091106184F, -0.0F, 0.0F);

			RightFinger1 = new ModelRenderer(this, 95, 50);
			RightFinger1.func_78793_a(0.0F, -1.25F, 0.0F);
			RightFinger1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1, 0.5235988F, 0.2617994F, 0.87266463F);

			Leftfoot = new ModelRenderer(this, 2, 120);
			Leftfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Leftfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Leftfoot, 0.17453292F, -0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 225, 10);
			Tail2.func_78793_a(0.0F, 0.4F, 1.5F);
			Tail2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Tail2, -0.08726646F, -0.0F, 0.0F);

			Neck1 = new ModelRenderer(this, 115, 10);
			Neck1.func_78793_a(0.0F, -1.0F, -4.5F);
			Neck1.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Neck1, -0.08726646F, -0.0F, 0.0F);

			Upperjaw3 = new ModelRenderer(this, 10, 5);
			Upperjaw3.func_78793_a(0.0F, 2.3F, -3.5F);
			Upperjaw3.func_78790_a(-2.0F, -1.0F, -9.0F, 4, 1, 9, 0.0F);
			setRotateAngle(Upperjaw3, 0.10471976F, 0.0F, 0.0F);

			Crest4 = new ModelRenderer(this, 60, 60);
			Crest4.func_78793_a(0.0F, 2.0F, 5.0F);
			Crest4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Crest4, 0.23980825F, 0.0F, 0.0F);

			shape18_3 = new ModelRenderer(this, 145, 90);
			shape18_3.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_3.func_78790_a(0.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);

			// Starts with no rotation because func_78087_a sets its yaw and pitch every frame from
			// the look angles.
			Head = new ModelRenderer(this, 58, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 5, 4, 0.0F);

			Neck2 = new ModelRenderer(this, 100, 10);
			Neck2.func_78793_a(0.0F, 0.1F, -3.2F);
			Neck2.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Neck2, -0.27314404F, -0.0F, 0.0F);

			Crest5 = new ModelRenderer(this, 70, 61);
			Crest5.func_78793_a(0.0F, 0.0F, 5.0F);
			Crest5.func_78790_a(-0.5F, 0.5F, 1.0F, 1, 1, 1, 0.0F);

			RightFinger2_1 = new ModelRenderer(this, 95, 50);
			RightFinger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2_1, 0.0F, 0.4537856F, 0.0F);

			RightFinger3 = new ModelRenderer(this, 95, 50);
			RightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3, 0.0F, -0.4537856F, 0.0F);

			Upperjaw2 = new ModelRenderer(this, 35, 7);
			Upperjaw2.func_78793_a(0.0F, -0.67F, 0.0F);
			Upperjaw2.func_78790_a(-1.0F, -2.0F, -13.6F, 2, 1, 16, 0.0F);
			setRotateAngle(Upperjaw2, 0.15707964F, -0.0F, 0.0F);

			Upperjaw4 = new ModelRenderer(this, 30, 0);
			Upperjaw4.func_78793_a(0.0F, -1.0F, 0.6F);
			Upperjaw4.func_78790_a(-0.5F, -1.47F, -7.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Upperjaw4, 0.13665928F, -0.0F, 0.0F);

			Neck6 = new ModelRenderer(this, 62, 30);
			Neck6.func_78793_a(0.0F, -2.0F, -1.0F);
			Neck6.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck6, 0.22759093F, 0.0F, 0.0F);

			Lowerjaw1 = new ModelRenderer(this, 10, 19);
			Lowerjaw1.func_78793_a(0.0F, 2.6F, -3.5F);
			Lowerjaw1.func_78790_a(-1.5F, -0.4F, -8.8F, 3, 1, 9, 0.0F);
			setRotateAngle(Lowerjaw1, 0.10471976F, -0.0F, 0.0F);

			Crest2 = new ModelRenderer(this, 50, 60);
			Crest2.func_78793_a(0.0F, -1.0F, -3.5F);
			Crest2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			setRotateAngle(Crest2, 0.63739425F, 0.0F, 0.0F);

			RightFinger3_1 = new ModelRenderer(this, 95, 50);
			RightFinger3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3_1.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3_1, 0.0F, -0.4537856F, 0.0F);

			UpperJaw5 = new ModelRenderer(this, 35, 30);
			UpperJaw5.func_78793_a(0.0F, -1.0F, -2.0F);
			UpperJaw5.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 5, 0.0F);

			shape1_1 = new ModelRenderer(this, 170, 10);
			shape1_1.func_78793_a(0.0F, -2.5F, 4.5F);
			shape1_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 8, 0.0F);
			setRotateAngle(shape1_1, -0.5235988F, 0.0F, 0.0F);

			shape18 = new ModelRenderer(this, 30, 50);
			shape18.func_78793_a(8.0F, 0.0F, 0.5F);
			shape18.func_78790_a(0.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.4225442F, 0.0F);

			Neck5 = new ModelRenderer(this, 80, 25);
			Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck5.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(Neck5, -0.22759093F, 0.0F, 0.0F);

			shape18_6 = new ModelRenderer(this, 65, 50);
			shape18_6.func_78793_a(-13.0F, 0.0F, 0.0F);
			shape18_6.func_78790_a(-12.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_6, 0.0F, 0.4574508F, 2.0793853F);

			Tail3 = new ModelRenderer(this, 241, 10);
			Tail3.func_78793_a(0.0F, -0.5F, 1.0F);
			Tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Tail3, -0.08726646F, -0.0F, 0.0F);

			shape = new ModelRenderer(this, 200, 500);
			shape.func_78793_a(0.0F, -0.3F, -4.0F);
			shape.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 3, 1, 0.0F);
			// Neck pose at rest: body -0.1696, Neck1 -0.0873, Neck2 -0.2731, Neck3 -0.2269 and
			// this part +0.9347. They sum to about +0.178 rad, roughly 10°, which is the pitch
			// Head inherits before its own look pitch is added.
			setRotateAngle(shape, 0.9346752F, -0.0F, 0.0F);

			Crest1 = new ModelRenderer(this, 34, 40);
			Crest1.func_78793_a(0.0F, 0.4F, -4.0F);
			Crest1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Crest1, 0.63739425F, -0.0F, 0.0F);

			Left_legs = new ModelRenderer(this, 2, 80);
			Left_legs.func_78793_a(3.5F, 3.25F, 5.0F);
			Left_legs.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);

			shape18_4 = new ModelRenderer(this, 30, 50);
			shape18_4.func_78793_a(-8.0F, 0.0F, 0.5F);
			shape18_4.func_78790_a(-13.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18_4, 0.0F, -0.4717084F, 0.0F);

			Neck4 = new ModelRenderer(this, 95, 25);
			Neck4.func_78793_a(0.0F, 2.2F, 0.5F);
			Neck4.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(Neck4, 0.18203785F, 0.0F, 0.0F);

			Rightupperfoot = new ModelRenderer(this, 2, 110);
			Rightupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Rightupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Rightupperfoot, -0.87266463F, 0.0F, 0.0F);

			RightFinger1_1 = new ModelRenderer(this, 95, 50);
			RightFinger1_1.func_78793_a(0.0F, -1.25F, 0.0F);
			RightFinger1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1_1, 0.5235988F, -0.2617994F, -0.87266463F);

			leftcalf = new ModelRenderer(this, 2, 100);
			leftcalf.func_78793_a(0.0F, 5.5F, 0.5F);
			leftcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(leftcalf, 1.3962634F, -0.0F, 0.0F);

			// Linking makes each child's pivot relative to its parent, so a parent's rotation
			// carries all its descendants. shape1 holds both wings, Neck1 and shape1_1, and
			// shape1_1 holds the tail and both legs. A part linked nowhere under shape1 would
			// never be drawn.
			shape1_1.func_78792_a(Tail1);
			Left_Wing.func_78792_a(shape18_1);
			shape1.func_78792_a(Right_Wing);
			leftcalf.func_78792_a(Leftupperfoot);
			shape1_1.func_78792_a(Right_legs);
			Crest2.func_78792_a(Crest3);
			Neck2.func_78792_a(Neck3);
			Lowerjaw1.func_78792_a(Lowerjaw3);
			shape18.func_78792_a(shape18_2);
			Rightupperfoot.func_78792_a(Rightfoot);
			Right_Wing.func_78792_a(shape18_5);
			shape1.func_78792_a(Left_Wing);
			RightFinger1.func_78792_a(RightFinger2);
			Right_legs.func_78792_a(rightcalf);
			shape18_6.func_78792_a(shape18_7);
			Lowerjaw1.func_78792_a(Lowerjaw2);
			Upperjaw3.func_78792_a(Upperjaw1);
			shape18_2.func_78792_a(RightFinger1);
			Leftupperfoot.func_78792_a(Leftfoot);
			Tail1.func_78792_a(Tail2);
			shape1.func_78792_a(Neck1);
			// Jaws and crests hang from Head, so the per-frame head rotation moves all of them
			// together.
			Head.func_78792_a(Upperjaw3);
			Crest2.func_78792_a(Crest4);
			shape18_2.func_78792_a(shape18_3);
			shape.func_78792_a(Head);
			Neck1.func_78792_a(Neck2);
			Crest2.func_78792_a(Crest5);
			RightFinger1_1.func_78792_a(RightFinger2_1);
			RightFinger1.func_78792_a(RightFinger3);
			Upperjaw3.func_78792_a(Upperjaw2);
			Upperjaw2.func_78792_a(Upperjaw4);
			Neck5.func_78792_a(Neck6);
			Head.func_78792_a(Lowerjaw1);
			Head.func_78792_a(Crest2);
			RightFinger1_1.func_78792_a(RightFinger3_1);
			Upperjaw2.func_78792_a(UpperJaw5);
			shape1.func_78792_a(shape1_1);
			Left_Wing.func_78792_a(shape18);
			Neck4.func_78792_a(Neck5);
			shape18_4.func_78792_a(shape18_6);
			Tail2.func_78792_a(Tail3);
			// Neck3 holds shape, which holds Head. This connects the head to the neck chain.
			Neck3.func_78792_a(shape);
			Head.func_78792_a(Crest1);
			shape1_1.func_78792_a(Left_legs);
			Right_Wing.func_78792_a(shape18_4);
			Neck2.func_78792_a(Neck4);
			rightcalf.func_78792_a(Rightupperfoot);
			shape18_6.func_78792_a(RightFinger1_1);
			Left_legs.func_78792_a(leftcalf);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Render the whole model at half size around the body's position
			GlStateManager.func_179094_E();
			// These two translations move the origin to shape1's pivot: offset plus rotation point
			// times f5. With f5 at 0.0625, the y pivot is 15.5 * 0.0625 = 0.96875.
			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
			GlStateManager.func_179109_b(this.shape1.field_78800_c * f5, this.shape1.field_78797_d * f5, this.shape1.field_78798_e * f5);
			// Halves every axis about that pivot, so a point 1 unit below it ends 0.5 below it.
			// For example, y 1.96875 becomes 1.46875.
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			// Undoes the two translations above, so only the scaling remains and the pivot stays
			// where it was.
			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape1.field_78800_c * f5, -this.shape1.field_78797_d * f5, -this.shape1.field_78798_e * f5);
			// Drawing the root also draws every linked descendant at scale f5.
			this.shape1.func_78785_a(f5);
			// Pops the matrix pushed above, so the half scale never reaches later drawing. The
			// push and the pop must stay paired.
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets absolute angles in radians, replacing any earlier values rather than adding to
		 * them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The PI shift puts the wings in opposite phase. At f = 0 and f1 = 1, the right wing
			// gets cos(PI) = -1 and the left wing gets cos(0) = 1.
			this.Right_Wing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs share cos(f) with opposite signs, so they always swing against each other.
			// Both fall to 0 when f1 is 0, which happens when the creature is standing still.
			this.Right_legs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Degrees to radians: 45 / 57.2958 ≈ 0.785. Every jaw and crest under Head follows
			// this rotation.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Left_Wing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Left_legs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
