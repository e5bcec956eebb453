/*
 * Registers a flying creature with the mod's element system and, on the client, a renderer that
 * draws it with a hand-built box model. initElements queues an entity entry for EntityCustom, and
 * preInit binds EntityCustom to a RenderLiving that uses ModelDimorphodonAdult and a fixed
 * texture. EntityCustom swaps in flying navigation and movement helpers, keeps the no-gravity flag
 * set, empties its fall handling and wanders toward random 3D points. The model builds every box
 * in its constructor, hangs them all under shape1, renders that tree scaled down, and moves the
 * wings and head from the animation arguments each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDimorphodontidae_Meat;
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
 * Takes the shared ElementsMineJurassic instance in its constructor and holds the entity
 * registration, the client renderer hookup and the nested entity and model classes.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityDimorphodon extends ElementsMineJurassic.ModElement {
	/**
	 * Passed as the numeric network id of the entity entry, next to the "minejurassic:dimorphodon"
	 * registry name, so it must not collide with other entries of the mod.
	 */
	public static final int ENTITYID = 177;
	public static final int ENTITYID_RANGED = 178;

	public EntityDimorphodon(ElementsMineJurassic instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the
		// element system reads the list. The tracker settings are a 64-block tracking range, an
		// update every 3 ticks, and velocity updates sent to clients.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "dimorphodon"), ENTITYID).name("dimorphodon").tracker(64, 3, true)
						.build());
	}

	// ALL BIOMES
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies whatever the registry iterates into a fresh array in iteration order; an empty
		// registry yields a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes one anonymous RenderLiving per render manager, with a single
		// ModelDimorphodonAdult instance and a shadow size of 0.5. The texture method builds a new
		// ResourceLocation on each call, but it always names the same path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDimorphodonAdult(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/dimorphodon_skin.png");
					}
				});
	}

	/**
	 * Flying creature whose navigation, movement, AI tasks, attributes, drop, sounds and gravity
	 * behaviour are all set in the overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.0 tall. The next lines set flags and values on the base
			// entity, and the last two replace the helpers that the super constructor installed.
			func_70105_a(0.6f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Must come after super(world) has run. Otherwise the ground navigator and move helper
			// created by the base class would stay in place, and paths and movement would be
			// computed as for a walking mob.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls the base setup first so that any tasks it registers come before the four added
			// here.
			super.func_184651_r();
			// Lower numbers mean higher priority. Wander (1) outranks look-idle but not panic (0),
			// and any lower tasks sharing a mutex bit with it are displaced while it runs.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.3, 20) {
				// Replaces the wander target with a point up to 16 blocks away on each axis,
				// vertical included, so the flying navigator can pick targets above and below. The
				// arguments 1.3 and 20 are the movement speed and the execution chance.
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis is offset by (nextFloat*2-1)*16, which lies in [-16, 16). For
					// example, nextFloat 0.75 gives (1.5-1)*16 = +8 and 0.25 gives -8. The y axis
					// has no ground clamp, so targets can sit underground or high in the air.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Look-idle runs only when no higher task blocks it, and leap-at-target at priority 3
			// is the lowest of the set. Panic is registered last, but the priority number decides
			// the order, not the order of registration.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the creature in no undead or arthropod category, so damage bonuses
			// tied to those categories do not apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false, so the base class's natural despawn check never removes this entity.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item; the count of 1 plays no part in
			// the result.
			return new ItemStack(ItemDimorphodontidae_Meat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The living, hurt and death sounds are each looked up by name in the SoundEvent
			// registry on every call, under the "minejurassic:pterosaurus" prefix. The cast relies
			// on the registry's value type.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.living"));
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
			// A constant 1.0 that does not depend on size, age or any other entity state.
			return 1.0F;
		}

		/**
		 * An empty body ignores both the fall distance and the multiplier, so none of the base
		 * class's fall processing runs for this entity.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are registered first. Each of the next four is given a base
			// value (0, 5, 10 and 3) only if it is already registered; an unregistered one is
			// skipped and stays absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// This attribute is registered here before its value is set, which is why the set on
			// the next line needs no null check. Registering it again would fail, so this method
			// must run only once per attribute map.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5D);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the base update each tick, so the no-gravity flag is set again from the
			// first tick onward.
			this.func_189654_d(true);
		}

		/**
		 * Empty override: the base handling of fall-state updates (distance, ground flag, block
		 * state, position) is skipped entirely, which fits an entity that never falls under
		 * gravity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores its argument and always passes true. Any caller, including the per-tick call
			// above, can therefore only turn gravity off, never back on.
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model built once per instance. Every part is wired into one tree rooted at shape1, which
	 * lets render draw the whole creature through that single root.
	 */
	public static class ModelDimorphodonAdult extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer Left_Wing;
		public ModelRenderer Right_Wing;
		public ModelRenderer Neck;
		public ModelRenderer Leftthigh;
		public ModelRenderer Rightthigh;
		public ModelRenderer Tail1;
		public ModelRenderer leftcalf;
		public ModelRenderer Leftupperfoot;
		public ModelRenderer Leftfoot;
		public ModelRenderer rightcalf;
		public ModelRenderer Rightupperfoot;
		public ModelRenderer Rightfoot;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Tail7;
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
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer LowerJaw1;
		public ModelRenderer UpperJaw1;
		public ModelRenderer UpperTeeth1;
		public ModelRenderer UpperTeeth3;
		public ModelRenderer LowerJaw2;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw4;
		public ModelRenderer UpperJaw5;
		public ModelRenderer UpperJaw6;
		public ModelRenderer Neck4;
		public ModelRenderer Neck5;
		public ModelRenderer Neck6;

		public ModelDimorphodonAdult() {
			// The texture is 256 wide and 128 tall. Each ModelRenderer's two constructor numbers
			// are the texture offsets it reads its faces from, inside that sheet.
			field_78090_t = 256;
			field_78089_u = 128;

			// Each part follows the same pattern: texture offset, then a rotation point relative
			// to its parent, then a box given by its corner offset from that point and its size,
			// then rotation angles in radians. All parts must exist before the attachment block
			// further down.
			shape18_7 = new ModelRenderer(this, 145, 110);
			shape18_7.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_7.func_78790_a(-23.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);

			RightFinger2_1 = new ModelRenderer(this, 95, 50);
			RightFinger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2_1, 0.0F, 0.4537856F, 0.0F);

			shape = new ModelRenderer(this, 200, 500);
			shape.func_78793_a(0.0F, -4.8F, -4.1F);
			shape.func_78790_a(-2.0F, -0.5F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(shape, 0.59184116F, 0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 200, 20);
			Tail2.func_78793_a(0.0F, 0.3F, 3.0F);
			Tail2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(Tail2, 0.045553092F, -0.0F, 0.0F);

			Tail5 = new ModelRenderer(this, 205, 45);
			Tail5.func_78793_a(0.0F, 0.0F, 11.0F);
			Tail5.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 5, 0.0F);
			setRotateAngle(Tail5, -0.1308997F, 0.0F, 0.0F);

			Rightfoot = new ModelRenderer(this, 2, 120);
			Rightfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Rightfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Rightfoot, 0.36651915F, -0.0F, 0.0F);

			shape18 = new ModelRenderer(this, 30, 50);
			shape18.func_78793_a(8.0F, 0.0F, 0.5F);
			shape18.func_78790_a(0.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.4225442F, 0.0F);

			Neck6 = new ModelRenderer(this, 207, 0);
			Neck6.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck6.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Neck6, -0.18203785F, 0.0F, 0.0F);

			Neck3 = new ModelRenderer(this, 170, 0);
			Neck3.func_78793_a(0.0F, 2.5F, -1.5F);
			Neck3.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Neck3, 0.4553564F, 0.0F, 0.0F);

			shape18_1 = new ModelRenderer(this, 200, 90);
			shape18_1.func_78793_a(-0.5F, 0.5F, 0.25F);
			shape18_1.func_78790_a(0.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_1, 0.0F, 0.2422517F, 0.0F);

			Neck2 = new ModelRenderer(this, 100, 15);
			Neck2.func_78793_a(0.0F, 2.5F, -5.0F);
			Neck2.func_78790_a(-2.0F, -6.0F, -5.0F, 4, 6, 5, 0.0F);
			setRotateAngle(Neck2, -0.22759093F, -0.0F, 0.0F);

			Tail4 = new ModelRenderer(this, 220, 25);
			Tail4.func_78793_a(0.0F, -1.0F, 4.7F);
			Tail4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
			setRotateAngle(Tail4, -0.045553092F, -0.0F, 0.0F);

			LowerJaw2 = new ModelRenderer(this, 25, 40);
			LowerJaw2.func_78793_a(0.0F, 2.0F, -6.0F);
			LowerJaw2.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(LowerJaw2, -0.091106184F, 0.0F, 0.0F);

			shape18_5 = new ModelRenderer(this, 200, 110);
			shape18_5.func_78793_a(0.5F, 0.5F, 0.25F);
			shape18_5.func_78790_a(-21.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_5, 0.0F, -0.2422517F, 0.0F);

			Neck5 = new ModelRenderer(this, 195, 0);
			Neck5.func_78793_a(0.0F, 0.0F, -3.0F);
			Neck5.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Neck5, -0.4553564F, 0.0F, 0.0F);

			Leftfoot = new ModelRenderer(this, 2, 120);
			Leftfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Leftfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Leftfoot, 0.36651915F, -0.0F, 0.0F);

			RightFinger1_1 = new ModelRenderer(this, 95, 50);
			RightFinger1_1.func_78793_a(-6.0F, 0.0F, 0.0F);
			RightFinger1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1_1, 0.06981317F, 0.0F, 0.0F);

			Right_Wing = new ModelRenderer(this, 0, 50);
			Right_Wing.func_78793_a(-4.0F, -1.0F, -4.5F);
			Right_Wing.func_78790_a(-9.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Right_Wing, 0.0F, 0.26703537F, 0.0F);

			UpperJaw1 = new ModelRenderer(this, 45, 15);
			UpperJaw1.func_78793_a(0.0F, 1.3F, -4.3F);
			UpperJaw1.func_78790_a(-2.5F, 0.0F, -5.2F, 5, 2, 6, 0.0F);

			RightFinger3 = new ModelRenderer(this, 95, 50);
			RightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3, 0.0F, -0.4537856F, 0.0F);

			rightcalf = new ModelRenderer(this, 2, 100);
			rightcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			rightcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(rightcalf, 0.6981317F, -0.0F, 0.0F);

			RightFinger3_1 = new ModelRenderer(this, 95, 50);
			RightFinger3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3_1.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3_1, 0.0F, -0.4537856F, 0.0F);

			shape1 = new ModelRenderer(this, 130, 10);
			// The root sits at the origin. Its box runs from (-4,-3,-5) with size 8x6x10, so it
			// spans -4..4, -3..3 and -5..5 around the pivot.
			shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 10, 0.0F);

			UpperTeeth3 = new ModelRenderer(this, 45, 26);
			UpperTeeth3.func_78793_a(0.0F, 3.3F, -5.0F);
			UpperTeeth3.func_78790_a(-2.5F, 0.0F, -4.5F, 5, 1, 4, 0.0F);

			shape1_1 = new ModelRenderer(this, 170, 10);
			shape1_1.func_78793_a(0.0F, -2.5F, 4.5F);
			shape1_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 8, 0.0F);

			Rightthigh = new ModelRenderer(this, 2, 80);
			Rightthigh.func_78793_a(-3.5F, 3.0F, 5.0F);
			Rightthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Rightthigh, 0.87266463F, -0.0F, 0.0F);

			Tail6 = new ModelRenderer(this, 200, 39);
			Tail6.func_78793_a(0.0F, 0.0F, 3.6F);
			Tail6.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Tail6, -0.7853982F, 0.0F, 0.0F);

			shape18_4 = new ModelRenderer(this, 30, 50);
			shape18_4.func_78793_a(-8.0F, 0.0F, 0.5F);
			shape18_4.func_78790_a(-13.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18_4, 0.0F, -0.4225442F, 0.0F);

			RightFinger2 = new ModelRenderer(this, 95, 50);
			RightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2, 0.0F, 0.4537856F, 0.0F);

			UpperJaw6 = new ModelRenderer(this, 33, 10);
			UpperJaw6.func_78793_a(0.0F, -3.0F, -2.0F);
			UpperJaw6.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
			setRotateAngle(UpperJaw6, 0.8152494F, 0.0F, 0.0F);

			shape18_2 = new ModelRenderer(this, 65, 50);
			shape18_2.func_78793_a(13.0F, 0.0F, 0.0F);
			shape18_2.func_78790_a(0.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_2, 0.0F, -0.4574508F, 0.0F);

			Tail1 = new ModelRenderer(this, 200, 5);
			Tail1.func_78793_a(0.0F, 2.9F, 8.0F);
			Tail1.func_78790_a(-2.0F, -2.3F, -1.4F, 4, 4, 5, 0.0F);
			setRotateAngle(Tail1, -0.045553092F, -0.0F, 0.0F);

			UpperJaw2 = new ModelRenderer(this, 30, 20);
			UpperJaw2.func_78793_a(0.0F, 2.0F, -5.2F);
			UpperJaw2.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 2, 4, 0.0F);
			setRotateAngle(UpperJaw2, -0.091106184F, 0.0F, 0.0F);

			Rightupperfoot = new ModelRenderer(this, 2, 110);
			Rightupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Rightupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

			UpperTeeth1 = new ModelRenderer(this, 30, 29);
			UpperTeeth1.func_78793_a(0.0F, 3.0F, -9.5F);
			UpperTeeth1.func_78790_a(-2.0F, 0.3F, -4.0F, 4, 1, 4, 0.0F);
			setRotateAngle(UpperTeeth1, -0.091106184F, 0.0F, 0.0F);

			Tail7 = new ModelRenderer(this, 200, 39);
			Tail7.func_78793_a(0.0F, 0.0F, 1.4F);
			Tail7.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Tail7, 2.3568926F, 0.0F, 0.0F);

			UpperJaw4 = new ModelRenderer(this, 58, 5);
			UpperJaw4.func_78793_a(0.0F, -2.7F, 0.0F);
			UpperJaw4.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 3, 5, 0.0F);
			setRotateAngle(UpperJaw4, 0.045553092F, 0.0F, 0.0F);

			RightFinger1 = new ModelRenderer(this, 95, 50);
			RightFinger1.func_78793_a(6.0F, 0.0F, 0.0F);
			RightFinger1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1, 0.06981317F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 75, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-3.0F, -1.5F, -5.0F, 6, 7, 5, 0.0F);

			UpperJaw5 = new ModelRenderer(this, 45, 5);
			UpperJaw5.func_78793_a(0.0F, 3.0F, -4.7F);
			UpperJaw5.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(UpperJaw5, -0.045553092F, 0.0F, 0.0F);

			shape18_6 = new ModelRenderer(this, 65, 50);
			shape18_6.func_78793_a(-13.0F, 0.0F, 0.0F);
			shape18_6.func_78790_a(-12.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_6, 0.0F, 0.4574508F, 0.0F);

			Leftupperfoot = new ModelRenderer(this, 2, 110);
			Leftupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Leftupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

			Tail3 = new ModelRenderer(this, 220, 10);
			Tail3.func_78793_a(0.0F, 0.5F, 8.0F);
			Tail3.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Tail3, 0.08726646F, -0.0F, 0.0F);

			Left_Wing = new ModelRenderer(this, 0, 50);
			Left_Wing.func_78793_a(4.0F, -1.0F, -4.5F);
			Left_Wing.func_78790_a(0.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Left_Wing, 0.0F, -0.26703537F, 0.0F);

			shape18_3 = new ModelRenderer(this, 145, 90);
			shape18_3.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_3.func_78790_a(0.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);

			LowerJaw1 = new ModelRenderer(this, 45, 35);
			LowerJaw1.func_78793_a(0.0F, 3.3F, -3.3F);
			LowerJaw1.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 2, 6, 0.0F);
			setRotateAngle(LowerJaw1, 0.002709239F, 0.0F, 0.0F);

			leftcalf = new ModelRenderer(this, 2, 100);
			leftcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			leftcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(leftcalf, 0.6981317F, -0.0F, 0.0F);

			Leftthigh = new ModelRenderer(this, 2, 80);
			Leftthigh.func_78793_a(3.5F, 3.0F, 5.0F);
			Leftthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Leftthigh, 0.87266463F, -0.0F, 0.0F);

			Neck4 = new ModelRenderer(this, 182, 0);
			Neck4.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck4.func_78790_a(-1.0F, -3.0F, -3.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Neck4, -0.22759093F, 0.0F, 0.0F);

			Neck = new ModelRenderer(this, 115, 5);
			Neck.func_78793_a(0.0F, 0.5F, -4.5F);
			Neck.func_78790_a(-2.0F, -3.5F, -5.0F, 4, 6, 5, 0.0F);
			setRotateAngle(Neck, -0.22427481F, -0.0F, 0.0F);

			// Rotation points given above are relative to the parent assigned here, so moving a
			// parent carries its whole subtree. Every part ends up below shape1; for example Head
			// hangs under shape, which hangs under Neck2, then Neck, then shape1.
			shape18_6.func_78792_a(shape18_7);
			RightFinger1_1.func_78792_a(RightFinger2_1);
			Neck2.func_78792_a(shape);
			Tail1.func_78792_a(Tail2);
			Tail4.func_78792_a(Tail5);
			Rightupperfoot.func_78792_a(Rightfoot);
			Left_Wing.func_78792_a(shape18);
			Neck5.func_78792_a(Neck6);
			Neck.func_78792_a(Neck3);
			Left_Wing.func_78792_a(shape18_1);
			Neck.func_78792_a(Neck2);
			Tail3.func_78792_a(Tail4);
			LowerJaw1.func_78792_a(LowerJaw2);
			Right_Wing.func_78792_a(shape18_5);
			Neck4.func_78792_a(Neck5);
			Leftupperfoot.func_78792_a(Leftfoot);
			shape18_6.func_78792_a(RightFinger1_1);
			// shape1 gets four direct children: both wings, the rear body shape1_1 and Neck. Legs
			// and tail reach shape1 through shape1_1.
			shape1.func_78792_a(Right_Wing);
			Head.func_78792_a(UpperJaw1);
			RightFinger1.func_78792_a(RightFinger3);
			Rightthigh.func_78792_a(rightcalf);
			RightFinger1_1.func_78792_a(RightFinger3_1);
			Head.func_78792_a(UpperTeeth3);
			shape1.func_78792_a(shape1_1);
			shape1_1.func_78792_a(Rightthigh);
			Tail5.func_78792_a(Tail6);
			Right_Wing.func_78792_a(shape18_4);
			RightFinger1.func_78792_a(RightFinger2);
			UpperJaw5.func_78792_a(UpperJaw6);
			shape18.func_78792_a(shape18_2);
			shape1_1.func_78792_a(Tail1);
			UpperJaw1.func_78792_a(UpperJaw2);
			rightcalf.func_78792_a(Rightupperfoot);
			Head.func_78792_a(UpperTeeth1);
			Tail5.func_78792_a(Tail7);
			UpperJaw1.func_78792_a(UpperJaw4);
			shape18_2.func_78792_a(RightFinger1);
			shape.func_78792_a(Head);
			UpperJaw4.func_78792_a(UpperJaw5);
			shape18_4.func_78792_a(shape18_6);
			leftcalf.func_78792_a(Leftupperfoot);
			Tail2.func_78792_a(Tail3);
			shape1.func_78792_a(Left_Wing);
			shape18_2.func_78792_a(shape18_3);
			Head.func_78792_a(LowerJaw1);
			Leftthigh.func_78792_a(leftcalf);
			shape1_1.func_78792_a(Leftthigh);
			Neck3.func_78792_a(Neck4);
			shape1.func_78792_a(Neck);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Moves to shape1's offset and pivot, scales by 0.4, then moves back by the same
			// amounts, so the shrink happens about that point. shape1's pivot is (0,0,0) as set in
			// the constructor, so only the offsets can shift anything here.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
			GlStateManager.func_179109_b(this.shape1.field_78800_c * scale, this.shape1.field_78797_d * scale,
					this.shape1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape1.field_78800_c * scale, -this.shape1.field_78797_d * scale,
					-this.shape1.field_78798_e * scale);
			// Renders only the root; its children render through the tree, all scaled by 0.4. The
			// pop afterwards restores the matrix for whatever is drawn next.
			this.shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angles directly; callers pass radians, and any previous rotation of the
		 * part is overwritten.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The wings roll about z by cos(f)*f1, with opposite signs for the two sides, so they
			// flap as mirror images. When f1 is 0 both wings lie flat. For example, f = 0 and f1 =
			// 0.5 give the right wing +0.5 and the left wing -0.5.
			this.Right_Wing.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// f3 and f4 are treated as degrees and divided by 180/pi (about 57.3) to get radians;
			// for example f3 = 90 sets the head's yaw to about 1.571. Only Head turns, and its jaw
			// and teeth children follow it.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Left_Wing.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
