/*
 * Defines a mod element for a flying creature: initElements queues a supplier that builds the
 * entity entry for the nested EntityCustom class, and preInit, on the client only, binds a living
 * renderer that draws the nested model with one fixed texture. EntityCustom sets up flying
 * navigation and movement in its constructor, registers wander, look, swim and panic tasks, fixes
 * its attributes, sounds and drop item, and in one overridden update hook passes itself and its
 * world to ProcedurePteranodonHippocratesisSubToAdult. The model builds a tree of boxes under the
 * root part shape1, renders that tree shrunk to 0.8 about the root's pivot, and moves the wings
 * and head from the animation inputs each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPteranodontidae_Meat;
import net.mcreator.minejurassic.procedure.ProcedurePteranodonHippocratesisSubToAdult;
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
import net.minecraft.entity.ai.EntityAISwimming;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityPteranodonHippocratesisSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 826;
	public static final int ENTITYID_RANGED = 827;

	public EntityPteranodonHippocratesisSubAdult(ElementsMineJurassic instance) {
		super(instance, 1938);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is called, so the entry is built then rather than
		// here; the tracker arguments give a tracking range of 64, an update interval of 3 and
		// velocity updates switched on.
		elements.entities.add((Supplier<EntityEntry>) () -> (EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "pteranodonhippocratesissubadult"), ENTITYID).name("pteranodonhippocratesissubadult")
				.tracker(64, 3, true).build()));
	}

	/**
	 * Copies each biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh renderer for each render manager it is given; 0.5f is the
		// shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPteranodonHippocratesisSubAdult(), 0.5f) {
				// The same texture location is returned for every entity, whatever its state, and
				// a new ResourceLocation is made on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/pteranodon_hippocratesis_female_skin.png");
				}
			};
		});
	}

	/**
	 * A creature that moves through the air: the constructor replaces its navigator and move
	 * helper, and the tick code keeps a boolean flag forced to true.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The navigator becomes a PathNavigateFlying and the move helper becomes an
			// EntityFlyHelper, so movement toward path points is planned through air rather than
			// along the ground.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering has priority 1 and panic has 0, so a wander task that is running is
			// displaced by panic when both need the same mutex bits.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.3, 20) {
				// Overrides the wander task's target choice so the creature picks points in open
				// space instead of on the ground; the task itself is built with speed 1.3 and 20
				// as its chance argument.
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis is offset by (nextFloat() * 2 - 1) * 16, which falls in [-16, 16);
					// for example nextFloat() = 0.75 gives 0.5 * 16 = 8, so the target x is 8
					// blocks past the current x.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					// The vertical axis is randomised the same way, so a target can lie up to 16
					// blocks above or below the creature.
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 1.2 is the speed multiplier the panic task moves at.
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
			// A one-item stack of the meat item is built only to read its item back, so the result
			// is that item itself.
			return new ItemStack(ItemPteranodontidae_Meat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in the sound registry on every call rather than held in a field;
			// the hurt and death sounds below work the same way.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.call"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The body is empty, so both arguments are discarded and the superclass code for this hook
		 * does not run.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public void func_70030_z() {
			// The superclass runs first; the procedure is then called with the entity's state as
			// updated by it.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// A new map is built on every call, and the procedure receives only these two entries,
			// under the keys "entity" and "world".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);

			ProcedurePteranodonHippocratesisSubToAdult.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must run first so that the standard attributes exist before their
			// base values are set here.
			super.func_110147_ax();
			// Each of these four values is set only if the attribute is present on this entity; a
			// missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// Unlike the four above, this attribute is registered on the entity here and then set
			// with no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5D);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Called after the superclass tick on every tick; with the override below, the flag
			// ends up true whatever the superclass set it to during that tick.
			this.func_189654_d(true);
		}

		/**
		 * The empty body takes the fall height, ground state, block and position and does nothing,
		 * so the superclass handling of these updates is replaced.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up, so no caller can switch this
			// flag off.
			super.func_189654_d(true);
		}
	}

	/**
	 * Holds fifty ModelRenderer parts; the constructor links them into a tree with shape1 at the
	 * root, and rendering shape1 draws the parts attached beneath it.
	 */
	public static class ModelPteranodonHippocratesisSubAdult extends ModelBase {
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

		public ModelPteranodonHippocratesisSubAdult() {
			field_78090_t = 256;
			field_78089_u = 128;

			// Each part is built the same way: texture offsets in the constructor, then a pivot
			// relative to its parent's pivot, a box with its corner offset and integer size, and a
			// starting rotation in radians.
			Tail2 = new ModelRenderer(this, 225, 10);
			Tail2.func_78793_a(0.0F, 0.4F, 1.5F);
			Tail2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 2, 0.0F);
			// -0.08726646 rad is -5 degrees, the slight droop given to each tail segment and to
			// Neck1.
			setRotateAngle(Tail2, -0.08726646F, -0.0F, 0.0F);

			RightFinger2 = new ModelRenderer(this, 95, 50);
			RightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2, 0.0F, 0.4537856F, 0.0F);

			Neck1 = new ModelRenderer(this, 115, 10);
			Neck1.func_78793_a(0.0F, -1.0F, -4.5F);
			Neck1.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Neck1, -0.08726646F, -0.0F, 0.0F);

			Leftthigh = new ModelRenderer(this, 2, 80);
			Leftthigh.func_78793_a(3.5F, 3.0F, 5.0F);
			Leftthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			// 0.87266463 rad is 50 degrees; both thighs share it, and the calves' 0.6981317 (40
			// degrees) and the feet's 0.36651915 (21 degrees) stack on it through the leg chain.
			setRotateAngle(Leftthigh, 0.87266463F, -0.0F, 0.0F);

			shape = new ModelRenderer(this, 200, 500);
			shape.func_78793_a(0.0F, -0.3F, -4.0F);
			shape.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape, 0.63739425F, -0.0F, 0.0F);

			shape1_1 = new ModelRenderer(this, 170, 10);
			shape1_1.func_78793_a(0.0F, -2.5F, 4.5F);
			shape1_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 8, 0.0F);

			Neck5 = new ModelRenderer(this, 80, 25);
			Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck5.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(Neck5, -0.22759093F, 0.0F, 0.0F);

			RightFinger3_1 = new ModelRenderer(this, 95, 50);
			RightFinger3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3_1.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			// Mirror of RightFinger3: the same box under a negated yaw, so the two claws splay to
			// opposite sides.
			setRotateAngle(RightFinger3_1, 0.0F, -0.4537856F, 0.0F);

			Neck4 = new ModelRenderer(this, 95, 25);
			Neck4.func_78793_a(0.0F, 2.2F, 0.5F);
			Neck4.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(Neck4, 0.18203785F, 0.0F, 0.0F);

			RightFinger3 = new ModelRenderer(this, 95, 50);
			RightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3, 0.0F, -0.4537856F, 0.0F);

			Lowerjaw3 = new ModelRenderer(this, 0, 33);
			Lowerjaw3.func_78793_a(0.0F, -0.4F, 0.0F);
			Lowerjaw3.func_78790_a(-1.0F, 0.6F, -9.37F, 2, 1, 11, 0.0F);
			setRotateAngle(Lowerjaw3, -0.064577185F, -0.0F, 0.0F);

			Head = new ModelRenderer(this, 58, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 5, 4, 0.0F);

			Leftfoot = new ModelRenderer(this, 2, 120);
			Leftfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Leftfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Leftfoot, 0.36651915F, -0.0F, 0.0F);

			Crest5 = new ModelRenderer(this, 70, 61);
			Crest5.func_78793_a(0.0F, 0.0F, 5.0F);
			Crest5.func_78790_a(-0.5F, 0.5F, 1.0F, 1, 1, 1, 0.0F);

			leftcalf = new ModelRenderer(this, 2, 100);
			leftcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			leftcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(leftcalf, 0.6981317F, -0.0F, 0.0F);

			Crest1 = new ModelRenderer(this, 34, 40);
			Crest1.func_78793_a(0.0F, 0.4F, -4.0F);
			Crest1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Crest1, 0.63739425F, -0.0F, 0.0F);

			shape18_7 = new ModelRenderer(this, 145, 110);
			shape18_7.func_78793_a(-0.5F, 0.5F, 0.25F);
			shape18_7.func_78790_a(-23.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);

			Lowerjaw2 = new ModelRenderer(this, 0, 16);
			Lowerjaw2.func_78793_a(0.0F, 0.0F, -9.8F);
			Lowerjaw2.func_78790_a(-1.0F, -0.4F, -4.0F, 2, 1, 5, 0.0F);
			setRotateAngle(Lowerjaw2, 0.012217305F, -0.0F, 0.0F);

			shape18_2 = new ModelRenderer(this, 65, 50);
			// Placed at x = 13, the far end of its parent shape18, whose box runs 13 units along
			// +x from its pivot.
			shape18_2.func_78793_a(13.0F, 0.0F, 0.0F);
			shape18_2.func_78790_a(0.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_2, 0.0F, -0.4574508F, 0.0F);

			RightFinger1_1 = new ModelRenderer(this, 95, 50);
			RightFinger1_1.func_78793_a(-6.0F, 0.0F, 0.0F);
			RightFinger1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1_1, 0.06981317F, 0.0F, 0.0F);

			rightcalf = new ModelRenderer(this, 2, 100);
			rightcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			rightcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(rightcalf, 0.6981317F, -0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 130, 10);
			shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 10, 0.0F);

			Tail3 = new ModelRenderer(this, 241, 10);
			Tail3.func_78793_a(0.0F, -0.5F, 1.0F);
			Tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Tail3, -0.08726646F, -0.0F, 0.0F);

			RightFinger1 = new ModelRenderer(this, 95, 50);
			RightFinger1.func_78793_a(6.0F, 0.0F, 0.0F);
			RightFinger1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1, 0.06981317F, 0.0F, 0.0F);

			Crest4 = new ModelRenderer(this, 60, 60);
			Crest4.func_78793_a(0.0F, 2.0F, 5.0F);
			Crest4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Crest4, 0.23980825F, 0.0F, 0.0F);

			Upperjaw2 = new ModelRenderer(this, 35, 7);
			Upperjaw2.func_78793_a(0.0F, -0.67F, 0.0F);
			Upperjaw2.func_78790_a(-1.0F, -2.0F, -13.6F, 2, 1, 16, 0.0F);
			setRotateAngle(Upperjaw2, 0.15707964F, -0.0F, 0.0F);

			Rightfoot = new ModelRenderer(this, 2, 120);
			Rightfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Rightfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Rightfoot, 0.36651915F, -0.0F, 0.0F);

			Rightupperfoot = new ModelRenderer(this, 2, 110);
			Rightupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Rightupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

			Neck3 = new ModelRenderer(this, 80, 10);
			Neck3.func_78793_a(0.0F, -0.5F, -1.5F);
			Neck3.func_78790_a(-2.0F, -1.0F, -4.5F, 4, 4, 5, 0.0F);
			setRotateAngle(Neck3, -0.2268928F, -0.0F, 0.0F);

			shape18_4 = new ModelRenderer(this, 30, 50);
			// Mirror of shape18: pivot at -8 instead of 8, a box reaching toward -x, and the
			// negated yaw.
			shape18_4.func_78793_a(-8.0F, 0.0F, 0.5F);
			shape18_4.func_78790_a(-13.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18_4, 0.0F, -0.4225442F, 0.0F);

			Upperjaw1 = new ModelRenderer(this, 0, 0);
			Upperjaw1.func_78793_a(0.0F, -1.0F, -9.0F);
			Upperjaw1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Upperjaw1, 0.091106184F, -0.0F, 0.0F);

			shape18 = new ModelRenderer(this, 30, 50);
			shape18.func_78793_a(8.0F, 0.0F, 0.5F);
			shape18.func_78790_a(0.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.4225442F, 0.0F);

			Upperjaw3 = new ModelRenderer(this, 10, 5);
			Upperjaw3.func_78793_a(0.0F, 2.3F, -3.5F);
			Upperjaw3.func_78790_a(-2.0F, -1.0F, -9.0F, 4, 1, 9, 0.0F);
			setRotateAngle(Upperjaw3, 0.10471976F, 0.0F, 0.0F);

			Crest3 = new ModelRenderer(this, 60, 60);
			Crest3.func_78793_a(0.0F, 0.0F, 5.0F);
			Crest3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Crest3, -0.23823744F, 0.0F, 0.0F);

			Leftupperfoot = new ModelRenderer(this, 2, 110);
			Leftupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Leftupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

			Crest2 = new ModelRenderer(this, 50, 60);
			Crest2.func_78793_a(0.0F, -1.0F, -3.5F);
			Crest2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			setRotateAngle(Crest2, 0.63739425F, 0.0F, 0.0F);

			Neck6 = new ModelRenderer(this, 62, 30);
			Neck6.func_78793_a(0.0F, -2.0F, -1.0F);
			Neck6.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck6, 0.22759093F, 0.0F, 0.0F);

			shape18_5 = new ModelRenderer(this, 200, 110);
			shape18_5.func_78793_a(0.5F, 0.5F, 0.25F);
			shape18_5.func_78790_a(-21.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_5, 0.0F, -0.2422517F, 0.0F);

			Rightthigh = new ModelRenderer(this, 2, 80);
			Rightthigh.func_78793_a(-3.5F, 3.0F, 5.0F);
			Rightthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Rightthigh, 0.87266463F, -0.0F, 0.0F);

			UpperJaw5 = new ModelRenderer(this, 35, 30);
			UpperJaw5.func_78793_a(0.0F, -1.0F, -2.0F);
			UpperJaw5.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 5, 0.0F);

			Neck2 = new ModelRenderer(this, 100, 10);
			Neck2.func_78793_a(0.0F, 0.1F, -3.2F);
			Neck2.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Neck2, -0.27314404F, -0.0F, 0.0F);

			shape18_6 = new ModelRenderer(this, 65, 50);
			// Mirror of shape18_2, placed at x = -13, the end of shape18_4's box, which runs 13
			// units toward -x.
			shape18_6.func_78793_a(-13.0F, 0.0F, 0.0F);
			shape18_6.func_78790_a(-12.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_6, 0.0F, 0.4574508F, 0.0F);

			shape18_3 = new ModelRenderer(this, 145, 90);
			shape18_3.func_78793_a(-0.5F, 0.5F, 0.25F);
			shape18_3.func_78790_a(0.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);

			Right_Wing = new ModelRenderer(this, 0, 50);
			Right_Wing.func_78793_a(-4.0F, -1.0F, -4.5F);
			// The box starts at x = -9 so it extends outward from the pivot at -4, mirroring
			// Left_Wing, whose box starts at 0 from a pivot at +4.
			Right_Wing.func_78790_a(-9.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Right_Wing, 0.0F, 0.26703537F, 0.0F);

			Tail1 = new ModelRenderer(this, 205, 10);
			Tail1.func_78793_a(0.0F, 2.5F, 8.0F);
			Tail1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 2, 0.0F);

			RightFinger2_1 = new ModelRenderer(this, 95, 50);
			RightFinger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2_1, 0.0F, 0.4537856F, 0.0F);

			Left_Wing = new ModelRenderer(this, 0, 50);
			Left_Wing.func_78793_a(4.0F, -1.0F, -4.5F);
			Left_Wing.func_78790_a(0.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			// Negated yaw of Right_Wing's 0.26703537 rad (about 15.3 degrees), so both wings sweep
			// back equally; the z rotation stays 0 here because func_78087_a sets it each frame.
			setRotateAngle(Left_Wing, 0.0F, -0.26703537F, 0.0F);

			shape18_1 = new ModelRenderer(this, 200, 90);
			shape18_1.func_78793_a(-0.5F, 0.5F, 0.25F);
			shape18_1.func_78790_a(0.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_1, 0.0F, 0.2422517F, 0.0F);

			Lowerjaw1 = new ModelRenderer(this, 10, 19);
			Lowerjaw1.func_78793_a(0.0F, 2.6F, -3.5F);
			Lowerjaw1.func_78790_a(-1.5F, -0.4F, -8.8F, 3, 1, 9, 0.0F);
			setRotateAngle(Lowerjaw1, 0.10471976F, -0.0F, 0.0F);

			Upperjaw4 = new ModelRenderer(this, 30, 0);
			Upperjaw4.func_78793_a(0.0F, -1.0F, 0.6F);
			Upperjaw4.func_78790_a(-0.5F, -1.47F, -7.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Upperjaw4, 0.13665928F, -0.0F, 0.0F);

			// Build the part hierarchy once every part exists
			Tail1.func_78792_a(Tail2);
			RightFinger1.func_78792_a(RightFinger2);
			// Head chain: shape1 → Neck1 → Neck2 → Neck3 → shape → Head, so the head pose set each
			// frame is combined with all the neck rotations above it.
			shape1.func_78792_a(Neck1);
			shape1_1.func_78792_a(Leftthigh);
			Neck3.func_78792_a(shape);
			// shape1_1 carries both thighs and Tail1, so the legs and tail follow the back body
			// box.
			shape1.func_78792_a(shape1_1);
			Neck4.func_78792_a(Neck5);
			RightFinger1_1.func_78792_a(RightFinger3_1);
			// Neck2 has a second branch Neck4 → Neck5 → Neck6 beside Neck3, and this one does not
			// lead to the head.
			Neck2.func_78792_a(Neck4);
			RightFinger1.func_78792_a(RightFinger3);
			Lowerjaw1.func_78792_a(Lowerjaw3);
			shape.func_78792_a(Head);
			Leftupperfoot.func_78792_a(Leftfoot);
			Crest2.func_78792_a(Crest5);
			Leftthigh.func_78792_a(leftcalf);
			Head.func_78792_a(Crest1);
			shape18_6.func_78792_a(shape18_7);
			Lowerjaw1.func_78792_a(Lowerjaw2);
			shape18.func_78792_a(shape18_2);
			shape18_6.func_78792_a(RightFinger1_1);
			Rightthigh.func_78792_a(rightcalf);
			Tail2.func_78792_a(Tail3);
			// Left wing chain: shape18 → shape18_2 → RightFinger1, which carries RightFinger2 and
			// RightFinger3, so changing a wing's rotation moves every segment and claw after it.
			shape18_2.func_78792_a(RightFinger1);
			Crest2.func_78792_a(Crest4);
			Upperjaw3.func_78792_a(Upperjaw2);
			Rightupperfoot.func_78792_a(Rightfoot);
			// Leg chain: thigh → calf → upper foot → foot; each pivot is measured from the
			// parent's pivot, so moving a thigh carries the whole leg.
			rightcalf.func_78792_a(Rightupperfoot);
			Neck2.func_78792_a(Neck3);
			Right_Wing.func_78792_a(shape18_4);
			Upperjaw3.func_78792_a(Upperjaw1);
			Left_Wing.func_78792_a(shape18);
			Head.func_78792_a(Upperjaw3);
			Crest2.func_78792_a(Crest3);
			leftcalf.func_78792_a(Leftupperfoot);
			Head.func_78792_a(Crest2);
			Neck5.func_78792_a(Neck6);
			Right_Wing.func_78792_a(shape18_5);
			shape1_1.func_78792_a(Rightthigh);
			Upperjaw2.func_78792_a(UpperJaw5);
			Neck1.func_78792_a(Neck2);
			shape18_4.func_78792_a(shape18_6);
			shape18_2.func_78792_a(shape18_3);
			// Both wings hang from shape1, so the z rotations written in func_78087_a swing each
			// whole wing tree about the wing pivots.
			shape1.func_78792_a(Right_Wing);
			shape1_1.func_78792_a(Tail1);
			RightFinger1_1.func_78792_a(RightFinger2_1);
			shape1.func_78792_a(Left_Wing);
			Left_Wing.func_78792_a(shape18_1);
			Head.func_78792_a(Lowerjaw1);
			Upperjaw2.func_78792_a(Upperjaw4);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The first and last calls bracket the transforms, so the 0.8 shrink is undone after
			// drawing and does not reach anything rendered afterwards.
			GlStateManager.func_179094_E();
			// The model is moved to shape1's offset and scaled pivot, scaled, and moved back, so
			// it shrinks about that pivot and the pivot point stays where it was; shape1's pivot
			// is (0, 0, 0), so here the shrink is about the model origin, and a point 10 units out
			// ends up 8 units out.
			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
			GlStateManager.func_179109_b(this.shape1.field_78800_c * scale, this.shape1.field_78797_d * scale, this.shape1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape1.field_78800_c * scale, -this.shape1.field_78797_d * scale, -this.shape1.field_78798_e * scale);
			// Only the root is drawn directly; the other parts are drawn through the tree built in
			// the constructor.
			shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three rotation fields directly; callers pass radians, and any earlier
		 * rotation on the part is replaced.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass runs first, and then the wing and head rotations below are
			// overwritten on every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The right wing's roll is limbSwingAmount times the helper's value for limbSwing, and
			// the left wing below uses the same product negated, so the wings always move in
			// mirror image and both stay at 0 when limbSwingAmount is 0.
			this.Right_Wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians; for example netHeadYaw = 90 gives about
			// 1.571, and since the Head sits under the neck chain, this is added on top of the
			// neck angles.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Left_Wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
