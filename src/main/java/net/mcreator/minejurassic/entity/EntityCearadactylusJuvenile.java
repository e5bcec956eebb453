/*
 * Defines a flying juvenile creature for Forge: its registration, its client renderer, its
 * behaviour and its box model. initElements queues an entity entry under a fixed numeric id, and
 * on the client preInit binds EntityCustom to a RenderLiving that draws ModelCearadactylusJuvenile
 * with one texture. EntityCustom swaps in flying navigation and movement, forces gravity off every
 * tick, does nothing on falls and never despawns. On each entity update it hands itself and its
 * world to ProcedureCearadactylusJuvToSub. The model builds a tree of boxes rooted at shape1 in
 * its constructor; render draws that root at half scale, and setRotationAngles swings the wings,
 * legs and head from the limb and look inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPteranodontidae_Meat;
import net.mcreator.minejurassic.procedure.ProcedureCearadactylusJuvToSub;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityCearadactylusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Network id passed with the registry name when the entry is built; it has to differ from the
	 * mod's other entity ids.
	 */
	public static final int ENTITYID = 900;
	public static final int ENTITYID_RANGED = 901;

	public EntityCearadactylusJuvenile(ElementsMineJurassic instance) {
		super(instance, 2120);
	}

	@Override
	public void initElements() {
		// The entry is supplied through a lambda, so the builder runs only when the queued
		// supplier is invoked. The tracker arguments are a range of 64, updates every 3 ticks, and
		// velocity updates enabled; together they govern how clients are kept in sync.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "cearadactylusjuvenile"), ENTITYID).name("cearadactylusjuvenile").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f passed to RenderLiving is the shadow radius, and every instance shares the
		// single texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCearadactylusJuvenile(), 0.5f) {
				// Returns the same texture whatever the entity's state, so all juveniles look
				// alike.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/cearadactylus_skin.png");
				}
			};
		});
	}

	/**
	 * The live creature. Its constructor replaces navigation and movement with flying versions,
	 * and the overrides below remove fall handling, despawning and gravity, so it stays airborne
	 * on its own.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.5 tall. The creature gives 5 experience on death, is not
			// immune to fire, keeps its AI enabled and is marked persistent.
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Both the navigator and the move helper are swapped so that path planning and the
			// movement that follows it work in three dimensions; they are built from the world
			// field already set by super(world).
			field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means higher priority, so panic outranks wandering here; wandering
			// can still run alongside it if the two tasks do not share mutex bits.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		/**
		 * UNDEFINED keeps the creature out of the undead and arthropod categories that certain
		 * weapon enchantments target.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means distance-based despawning never removes it, in line with the
		 * persistence flag set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The drop is read back from a one-item stack of the meat item's field, so whatever item
		 * that field holds is what drops.
		 */
		protected Item func_146068_u() {
			return new ItemStack((ItemPteranodontidae_Meat.block), 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call; a name that
			// isn't registered makes the registry return null instead of an event.
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.call")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.death")));
		}

		/**
		 * A volume of 1 leaves the ambient, hurt and death sounds above at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Left empty so ground contact never accumulates fall distance.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Left empty so landing never deals fall damage.
		 */
		public void func_180430_e(float l, float d) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Flying speed is registered here before its base value of 5 is set; without this
			// step, the lookup on the next line would return null and the call on it would throw.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureCearadactylusJuvToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Re-applies no-gravity after each base update. The call goes through the override
			// below, so it always passes true.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Built once in the constructor. Each part is a box with a texture offset, a rotation point
	 * relative to its parent and a resting rotation, and all parts are then linked into one tree
	 * under shape1.
	 */
	public static class ModelCearadactylusJuvenile extends ModelBase {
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

		public ModelCearadactylusJuvenile() {
			// Texture sheet size is 256 by 128; the texture offsets given to each part below are
			// coordinates on this sheet.
			field_78090_t = 256;
			field_78089_u = 128;

			// Parts are created in no anatomical order; only the linking calls at the end decide
			// where each one attaches. Tail2's point (0, 0.4, 1.5) is measured from Tail1, which
			// itself hangs off shape1_1.
			Tail2 = new ModelRenderer(this, 225, 10);
			Tail2.func_78793_a(0.0F, 0.4F, 1.5F);
			Tail2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 2, 0.0F);
			// Angles are in radians: -0.08726646 turns this tail segment about 5 degrees around X.
			setRotateAngle(Tail2, -0.08726646F, -0.0F, 0.0F);

			UpperJaw6 = new ModelRenderer(this, 13, 6);
			UpperJaw6.func_78793_a(0.0F, 0.0F, -5.0F);
			UpperJaw6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(UpperJaw6, 0.13665928F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 130, 10);
			// This is the root part. Its rotation point at y 15.5 is taken from the model origin,
			// while every other part is placed relative to its parent.
			shape1.func_78793_a(0.0F, 15.5F, 0.0F);
			shape1.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 10, 0.0F);
			setRotateAngle(shape1, -0.16964601F, 0.0F, 0.0F);

			RightFinger2_1 = new ModelRenderer(this, 95, 50);
			RightFinger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2_1, 0.0F, 0.4537856F, 0.0F);

			RightFinger2 = new ModelRenderer(this, 95, 50);
			RightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2, 0.0F, 0.4537856F, 0.0F);

			Neck1 = new ModelRenderer(this, 115, 10);
			Neck1.func_78793_a(0.0F, -0.7F, -4.0F);
			Neck1.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Neck1, -0.42586035F, -0.0F, 0.0F);

			Rightfoot = new ModelRenderer(this, 2, 120);
			Rightfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Rightfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Rightfoot, 0.17453292F, -0.0F, 0.0F);

			RightFinger3_1 = new ModelRenderer(this, 95, 50);
			RightFinger3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3_1.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3_1, 0.0F, -0.4537856F, 0.0F);

			shape18_4 = new ModelRenderer(this, 30, 50);
			shape18_4.func_78793_a(-8.0F, 0.0F, 0.5F);
			shape18_4.func_78790_a(-13.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18_4, 0.0F, -0.4717084F, 0.0F);

			Neck5 = new ModelRenderer(this, 102, 25);
			Neck5.func_78793_a(0.0F, -2.0F, -4.0F);
			Neck5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(Neck5, 0.15917403F, 0.0F, 0.0F);

			RightFinger3 = new ModelRenderer(this, 95, 50);
			RightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3, 0.0F, -0.4537856F, 0.0F);

			rightcalf = new ModelRenderer(this, 2, 100);
			rightcalf.func_78793_a(0.0F, 5.5F, 0.5F);
			rightcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			// 1.3962634 rad is 80 degrees around X for the calf; the Rightupperfoot below it then
			// turns back by -0.87266463 rad, which is -50 degrees.
			setRotateAngle(rightcalf, 1.3962634F, -0.0F, 0.0F);

			Right_legs = new ModelRenderer(this, 2, 80);
			Right_legs.func_78793_a(-3.5F, 3.25F, 5.0F);
			Right_legs.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);

			UpperJaw5 = new ModelRenderer(this, 18, 5);
			UpperJaw5.func_78793_a(0.0F, -1.0F, -2.0F);
			UpperJaw5.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 1, 5, 0.0F);
			setRotateAngle(UpperJaw5, 0.040142573F, 0.0F, 0.0F);

			LowerJaw3_1 = new ModelRenderer(this, 58, 35);
			LowerJaw3_1.func_78793_a(0.0F, -0.5F, 4.3F);
			LowerJaw3_1.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 6, 0.0F);
			setRotateAngle(LowerJaw3_1, -0.122696646F, 0.0F, 0.0F);

			Tail1 = new ModelRenderer(this, 205, 10);
			Tail1.func_78793_a(0.0F, 2.5F, 8.0F);
			Tail1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 2, 0.0F);

			Neck2 = new ModelRenderer(this, 100, 10);
			Neck2.func_78793_a(0.0F, 2.5F, -4.0F);
			Neck2.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Neck2, -0.25569072F, -0.0F, 0.0F);

			Neck4 = new ModelRenderer(this, 114, 25);
			Neck4.func_78793_a(0.0F, 2.5F, -1.5F);
			Neck4.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(Neck4, 0.18203785F, 0.0F, 0.0F);

			LowerJaw2 = new ModelRenderer(this, 10, 15);
			LowerJaw2.func_78793_a(0.0F, 1.0F, -6.0F);
			LowerJaw2.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 1, 8, 0.0F);

			shape1_1 = new ModelRenderer(this, 170, 10);
			shape1_1.func_78793_a(0.0F, -2.5F, 4.5F);
			shape1_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 8, 0.0F);
			setRotateAngle(shape1_1, -0.5235988F, 0.0F, 0.0F);

			shape18_3 = new ModelRenderer(this, 145, 90);
			shape18_3.func_78793_a(-0.05F, 0.5F, 0.25F);
			// A box with zero height is a flat 23 by 9 sheet; this one and its siblings hang off
			// the wing bones.
			shape18_3.func_78790_a(0.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);

			UpperJaw1 = new ModelRenderer(this, 40, 16);
			UpperJaw1.func_78793_a(0.0F, 0.0F, -4.0F);
			UpperJaw1.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 1, 6, 0.0F);

			shape18_7 = new ModelRenderer(this, 145, 110);
			shape18_7.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_7.func_78790_a(-23.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);

			RightFinger1 = new ModelRenderer(this, 95, 50);
			RightFinger1.func_78793_a(0.0F, -1.25F, 0.0F);
			RightFinger1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1, 0.5235988F, 0.2617994F, 0.87266463F);

			shape18_5 = new ModelRenderer(this, 200, 110);
			shape18_5.func_78793_a(0.5F, 0.5F, 0.25F);
			shape18_5.func_78790_a(-21.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_5, 0.0F, -0.2422517F, 0.0F);

			Neck6 = new ModelRenderer(this, 90, 25);
			Neck6.func_78793_a(0.0F, 2.0F, -1.0F);
			Neck6.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Neck6, -0.27314404F, 0.0F, 0.0F);

			shape18_6 = new ModelRenderer(this, 65, 50);
			shape18_6.func_78793_a(-13.0F, 0.0F, 0.0F);
			shape18_6.func_78790_a(-12.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_6, 0.0F, 0.4574508F, 2.0793853F);

			Head = new ModelRenderer(this, 58, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 5, 4, 0.0F);

			UpperJaw2 = new ModelRenderer(this, 56, 23);
			UpperJaw2.func_78793_a(0.0F, 1.0F, -6.0F);
			UpperJaw2.func_78790_a(-1.5F, -1.0F, -8.0F, 3, 1, 8, 0.0F);
			setRotateAngle(UpperJaw2, -0.045553092F, 0.0F, 0.0F);

			RightFinger1_1 = new ModelRenderer(this, 95, 50);
			RightFinger1_1.func_78793_a(0.0F, -1.25F, 0.0F);
			RightFinger1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			// Mirrors RightFinger1: the same X angle, with the Y and Z angles negated.
			setRotateAngle(RightFinger1_1, 0.5235988F, -0.2617994F, -0.87266463F);

			leftcalf = new ModelRenderer(this, 2, 100);
			leftcalf.func_78793_a(0.0F, 5.5F, 0.5F);
			leftcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(leftcalf, 1.3962634F, -0.0F, 0.0F);

			LowerJaw1 = new ModelRenderer(this, 40, 30);
			LowerJaw1.func_78793_a(0.0F, 1.0F, -3.6F);
			LowerJaw1.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 1, 7, 0.0F);
			setRotateAngle(LowerJaw1, -0.020695597F, 0.0F, 0.0F);

			UpperTeeth = new ModelRenderer(this, 17, 30);
			UpperTeeth.func_78793_a(0.0F, 1.0F, -10.0F);
			UpperTeeth.func_78790_a(-1.5F, 0.0F, -8.0F, 3, 1, 7, 0.0F);
			setRotateAngle(UpperTeeth, -0.045553092F, 0.0F, 0.0F);

			Left_legs = new ModelRenderer(this, 2, 80);
			Left_legs.func_78793_a(3.5F, 3.25F, 5.0F);
			Left_legs.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);

			shape18_2 = new ModelRenderer(this, 65, 50);
			shape18_2.func_78793_a(13.0F, 0.0F, 0.0F);
			shape18_2.func_78790_a(0.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_2, 0.0F, -0.4574508F, -2.0845728F);

			Left_Wing = new ModelRenderer(this, 0, 50);
			Left_Wing.func_78793_a(3.0F, -1.0F, -4.5F);
			Left_Wing.func_78790_a(0.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			// Left_Wing and Right_Wing mirror each other, at x 3 and -3 with their Y and Z angles
			// negated, so the pair is symmetric at rest.
			setRotateAngle(Left_Wing, 0.0F, -0.39741147F, 1.1632619F);

			UpperJaw4 = new ModelRenderer(this, 30, 2);
			UpperJaw4.func_78793_a(0.0F, 1.1F, -6.0F);
			UpperJaw4.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 1, 2, 0.0F);
			setRotateAngle(UpperJaw4, -0.1017527F, 0.0F, 0.0F);

			LowerJaw3 = new ModelRenderer(this, 75, 25);
			LowerJaw3.func_78793_a(0.0F, 0.8F, -1.0F);
			LowerJaw3.func_78790_a(-0.5F, 0.0F, -9.0F, 1, 1, 10, 0.0F);
			setRotateAngle(LowerJaw3, -0.080634214F, 0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 241, 10);
			Tail3.func_78793_a(0.0F, -0.5F, 1.0F);
			Tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Tail3, -0.08726646F, -0.0F, 0.0F);

			shape18 = new ModelRenderer(this, 30, 50);
			shape18.func_78793_a(8.0F, 0.0F, 0.5F);
			shape18.func_78790_a(0.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.4225442F, 0.0F);

			Leftupperfoot = new ModelRenderer(this, 2, 110);
			Leftupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Leftupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Leftupperfoot, -0.87266463F, 0.0F, 0.0F);

			shape18_1 = new ModelRenderer(this, 200, 90);
			shape18_1.func_78793_a(-0.5F, 0.5F, 0.25F);
			shape18_1.func_78790_a(0.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_1, 0.0F, 0.2422517F, 0.0F);

			Right_Wing = new ModelRenderer(this, 0, 50);
			Right_Wing.func_78793_a(-3.0F, -1.0F, -4.5F);
			Right_Wing.func_78790_a(-9.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Right_Wing, 0.0F, 0.39741147F, -1.1632619F);

			Neck3 = new ModelRenderer(this, 82, 10);
			Neck3.func_78793_a(0.0F, -4.0F, -2.0F);
			Neck3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Neck3, 0.18203785F, -0.0F, 0.0F);

			Leftfoot = new ModelRenderer(this, 2, 120);
			Leftfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Leftfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Leftfoot, 0.17453292F, -0.0F, 0.0F);

			UpperJaw3 = new ModelRenderer(this, 35, 4);
			UpperJaw3.func_78793_a(0.0F, -1.9F, 0.0F);
			UpperJaw3.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 6, 0.0F);
			setRotateAngle(UpperJaw3, 0.1314233F, 0.0F, 0.0F);

			shape = new ModelRenderer(this, 200, 500);
			shape.func_78793_a(0.0F, 1.4F, -1.6F);
			shape.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape, 0.7740535F, -0.0F, 0.0F);

			Rightupperfoot = new ModelRenderer(this, 2, 110);
			Rightupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Rightupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Rightupperfoot, -0.87266463F, 0.0F, 0.0F);

			// Linking builds the render tree. Each child is drawn inside its parent's transform,
			// so only shape1 needs its own render call. Every part created above is reachable from
			// shape1 through these links, and a part left unlinked would never be drawn.
			Tail1.func_78792_a(Tail2);
			UpperJaw5.func_78792_a(UpperJaw6);
			RightFinger1_1.func_78792_a(RightFinger2_1);
			RightFinger1.func_78792_a(RightFinger2);
			shape1.func_78792_a(Neck1);
			Rightupperfoot.func_78792_a(Rightfoot);
			RightFinger1_1.func_78792_a(RightFinger3_1);
			Right_Wing.func_78792_a(shape18_4);
			Neck4.func_78792_a(Neck5);
			RightFinger1.func_78792_a(RightFinger3);
			Right_legs.func_78792_a(rightcalf);
			// Both legs and the tail hang from shape1_1, so any angle on that rear body segment
			// carries all of them with it.
			shape1_1.func_78792_a(Right_legs);
			UpperJaw4.func_78792_a(UpperJaw5);
			LowerJaw2.func_78792_a(LowerJaw3_1);
			shape1_1.func_78792_a(Tail1);
			Neck1.func_78792_a(Neck2);
			Neck1.func_78792_a(Neck4);
			LowerJaw1.func_78792_a(LowerJaw2);
			shape1.func_78792_a(shape1_1);
			shape18_2.func_78792_a(shape18_3);
			Head.func_78792_a(UpperJaw1);
			shape18_6.func_78792_a(shape18_7);
			shape18_2.func_78792_a(RightFinger1);
			Right_Wing.func_78792_a(shape18_5);
			Neck5.func_78792_a(Neck6);
			shape18_4.func_78792_a(shape18_6);
			// The neck runs shape1, Neck1, Neck2, Neck3, shape, Head, so the head's own rotation
			// is applied on top of every neck angle before it.
			shape.func_78792_a(Head);
			UpperJaw1.func_78792_a(UpperJaw2);
			shape18_6.func_78792_a(RightFinger1_1);
			Left_legs.func_78792_a(leftcalf);
			Head.func_78792_a(LowerJaw1);
			Head.func_78792_a(UpperTeeth);
			shape1_1.func_78792_a(Left_legs);
			shape18.func_78792_a(shape18_2);
			// The wings attach directly to the root body, and the wing bones and sheets hang from
			// them.
			shape1.func_78792_a(Left_Wing);
			UpperJaw3.func_78792_a(UpperJaw4);
			LowerJaw1.func_78792_a(LowerJaw3);
			Tail2.func_78792_a(Tail3);
			Left_Wing.func_78792_a(shape18);
			leftcalf.func_78792_a(Leftupperfoot);
			Left_Wing.func_78792_a(shape18_1);
			shape1.func_78792_a(Right_Wing);
			Neck2.func_78792_a(Neck3);
			Leftupperfoot.func_78792_a(Leftfoot);
			UpperJaw1.func_78792_a(UpperJaw3);
			Neck3.func_78792_a(shape);
			rightcalf.func_78792_a(Rightupperfoot);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders the whole model at half size
			GlStateManager.func_179094_E();
			// Scaling happens about shape1's pivot: translate to its offset and rotation point,
			// scale by 0.5, then translate back. With rotation point y 15.5 and a scale factor of
			// 0.0625, the pivot sits 0.96875 down, so the half-size model shrinks toward that
			// point rather than toward the model origin.
			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
			GlStateManager.func_179109_b(this.shape1.field_78800_c * f5, this.shape1.field_78797_d * f5, this.shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape1.field_78800_c * f5, -this.shape1.field_78797_d * f5, -this.shape1.field_78798_e * f5);
			// Rendering the root draws the whole tree, and the matrix push before and pop after
			// keep the half scale from reaching later rendering.
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the X, Y and Z rotations in radians for one part; the constructor uses it to set
		 * each part's resting pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Wings and legs take cosines of limbSwing scaled by limbSwingAmount. The pi offset
			// puts the right wing half a cycle from the left: at limbSwing 0 and amount 1, the
			// right wing gets cos(pi) = -1 and the left gets cos(0) = 1. When the amount is 0,
			// both return to 0.
			this.Right_Wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Legs swing at the faster rate of 1.0 per unit of limbSwing and are opposite by sign:
			// at limbSwing 0 and amount 0.5, the right leg gets 0.5 and the left -0.5. These
			// assignments overwrite the resting X angles on every call.
			this.Right_legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Head yaw and pitch arrive in degrees
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// 57.295776 is 180/pi, so a pitch of 45 becomes about 0.785 rad. Head has no resting
			// rotation, so these two values are its entire own rotation on top of the neck.
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.Left_Wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Left_legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
