/*
 * Defines a land creature for the minejurassic mod: its entity registration, its behaviour and
 * attributes, and the jointed model and renderer used to draw it. initElements queues a builder
 * for EntityCustom under id 442, and preInit, on the client only, ties EntityCustom to a
 * RenderLiving that wraps ModelTherizinosaurusSubAdult and returns one fixed texture. After its
 * super call, EntityCustom.func_70030_z hands the creature and its world to
 * ProcedureTherizinosaurusSubToAdult through a string-keyed map. The model builds every part in
 * its constructor and links them into one tree rooted at Bodyhips. Each frame, func_78087_a swings
 * the legs, arms and head from the animation arguments, and func_78088_a draws the tree from that
 * root.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTherizinosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureTherizinosaurusSubToAdult;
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
 * Mod element that passes 763 to the ModElement base and holds the numeric ids used when the
 * entity entry is built.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityTherizinosaurusSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Paired with the minejurassic:therizinosaurussubadult resource location in initElements, so
	 * the name and the number must stay consistent with any saved or networked reference to this
	 * entity.
	 */
	public static final int ENTITYID = 442;
	public static final int ENTITYID_RANGED = 443;
	public EntityTherizinosaurusSubadult(ElementsMineJurassic instance) {
		super(instance, 763);
	}

	/**
	 * The builder is wrapped in a supplier lambda, so the EntityEntry is only created when the
	 * elements collection invokes it, not when initElements runs.
	 */
	@Override
	public void initElements() {
		// The name string repeats the path of the resource location on the next line; change both
		// together if the entity is renamed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "therizinosaurussubadult"), ENTITYID).name("therizinosaurussubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Sizing the target array to ls.size() lets toArray fill it in place instead of allocating
		// a second array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: the renderer factory is registered during pre-initialisation, and each call of
	 * the lambda builds a fresh RenderLiving with its own model instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTherizinosaurusSubAdult(), 0.5f) {
				// Returns the same female skin texture for every entity instance, whatever its
				// state, building a new ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/therizinosaurus_female_skin.png");
				}
			};
		});
	}

	/**
	 * The creature itself, built on EntityCreature with a fixed set of AI tasks, attributes,
	 * sounds and a per-update hook into the growth procedure.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * The world goes to the superclass first, so the setup calls that follow run on an
		 * initialised base entity.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.7f, 2.6f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks conflict. Swimming (3) ranks below wandering (1) and
			// panic (0) above it, so panic is considered first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// This task goes on field_70715_bh, a different list from the four tasks above, so its
			// priority 5 is compared only with other entries of that list. The empty Class array
			// supplies no extra classes.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Returns UNDEFINED for every instance, with no dependence on the entity's state.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always returns false, whatever the entity's state or surroundings.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the count of 1 has no effect on
		 * the result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemTherizinosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * The living, hurt and death sounds share the minejurassic:therizinosaurus prefix and are
		 * looked up by name in field_187505_a on every call, then cast to SoundEvent.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:therizinosaurus.living"));
		}

		/**
		 * damagesource is never read, so every kind of damage yields the same hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:therizinosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:therizinosaurus.death"));
		}

		/**
		 * Constant 1.0F for every call, independent of the entity.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the superclass logic first and then calls the growth procedure, so the procedure
		 * sees the entity after the base class has finished its own work for this call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The int casts truncate toward zero, so a position of -3.7 gives -3, not -4. These
			// values are not put into the map below.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// A new map is built on each call. The keys "entity" and "world" are the names
			// ProcedureTherizinosaurusSubToAdult is handed, so renaming either key changes what
			// the procedure receives.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", field_70170_p);
			// The procedure gets the live entity through the map, so any change it makes applies
			// to this creature directly.
			ProcedureTherizinosaurusSubToAdult.executeProcedure($_dependencies);
		}

		/**
		 * Super runs first so the attributes exist. Each one is null-checked before its base value
		 * is set, which skips any attribute that is missing instead of throwing. The base values
		 * are 0, 0.25, 45 and 3, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for the creature. Every part is created and positioned in the constructor, then
	 * animated by func_78087_a and drawn from the Bodyhips root by func_78088_a.
	 */
	public static class ModelTherizinosaurusSubAdult extends ModelBase {
		/**
		 * Read in func_78088_a, where each entry is inverted: 1 / 0.6 is about 1.667 on each axis.
		 */
		public double[] modelScale = new double[] { 0.6d, 0.6d, 0.6d };
		public ModelRenderer Bodyhips;
		public ModelRenderer Tail1;
		public ModelRenderer Bodymain;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Bodyshoulders;
		public ModelRenderer Bodymain1;
		public ModelRenderer Neckbase;
		public ModelRenderer LowerArmRight;
		public ModelRenderer LowerArmRight_1;
		public ModelRenderer Neck1;
		public ModelRenderer Neck2;
		public ModelRenderer Neck3;
		public ModelRenderer Neck4;
		public ModelRenderer Neck5;
		public ModelRenderer Neck6;
		public ModelRenderer Neck7;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer Snout;
		public ModelRenderer LowerJaw;
		public ModelRenderer Snoutroof;
		public ModelRenderer UpperJaw;
		public ModelRenderer Arms_right;
		public ModelRenderer LowerArmRight1;
		public ModelRenderer Righthand;
		public ModelRenderer Rightfinger1;
		public ModelRenderer Rightfinger2;
		public ModelRenderer Rightfinger3;
		public ModelRenderer RF1mid;
		public ModelRenderer RF1end;
		public ModelRenderer RF2mid;
		public ModelRenderer RF2end;
		public ModelRenderer RF3mid;
		public ModelRenderer RF3end;
		public ModelRenderer arms_left;
		public ModelRenderer LowerArmLEFT1;
		public ModelRenderer Lefthand;
		public ModelRenderer Leftfinger1;
		public ModelRenderer Leftfinger2;
		public ModelRenderer Leftfinger3;
		public ModelRenderer LF1mid;
		public ModelRenderer LF1end;
		public ModelRenderer LF2mid;
		public ModelRenderer LF2end;
		public ModelRenderer LF3mid;
		public ModelRenderer LF3end;
		public ModelRenderer LeftCalf1;
		public ModelRenderer LeftCalf2;
		public ModelRenderer FootLeft;
		public ModelRenderer RightCalf1;
		public ModelRenderer RightCalf2;
		public ModelRenderer FootRight;

		/**
		 * Every part must exist before the linking calls at the end, because those calls use the
		 * fields; linking a part that has not been created yet would pass null.
		 */
		public ModelTherizinosaurusSubAdult() {
			// The texture sheet is 512 by 256, and every part's texture offset must fall inside
			// it. For example, Tail6 reads from 470,10.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows the same steps: a ModelRenderer with texture offsets, a call with
			// three position floats, a box with offsets and sizes, then setRotateAngle in radians.
			// Lefthand's z angle of 0.3138102 is the negation of Righthand's.
			Lefthand = new ModelRenderer(this, 60, 217);
			Lefthand.func_78793_a(2.0F, 6.5F, -0.2F);
			Lefthand.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Lefthand, 0.7944739F, -0.0F, 0.3138102F);

			LF1mid = new ModelRenderer(this, 75, 230);
			LF1mid.func_78793_a(0.0F, 3.0F, 0.0F);
			LF1mid.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LF1mid, 0.0F, 0.0F, 0.06981317F);

			// 0.5235988 is π/6, or 30 degrees. The neck parts use 30, 22.5 and 25 degree tilts,
			// along with a small tilt on Neckbase.
			Neck6 = new ModelRenderer(this, 100, 80);
			Neck6.func_78793_a(0.0F, -0.5F, -5.0F);
			Neck6.func_78790_a(-3.5F, 0.5F, -5.0F, 5, 4, 5, 0.0F);
			setRotateAngle(Neck6, 0.5235988F, -0.0F, 0.0F);

			RF1end = new ModelRenderer(this, 75, 230);
			RF1end.func_78793_a(0.0F, 2.7F, 0.0F);
			RF1end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RF1end, 0.0F, 0.0F, -0.31363568F);

			Bodymain1 = new ModelRenderer(this, 175, 30);
			Bodymain1.func_78793_a(-5.5F, 0.8F, -13.0F);
			Bodymain1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 12, 12, 0.0F);
			setRotateAngle(Bodymain1, 0.075049154F, 0.0F, 0.0F);

			Neckbase = new ModelRenderer(this, 100, 10);
			Neckbase.func_78793_a(0.0F, 1.5F, -7.8F);
			Neckbase.func_78790_a(-3.5F, 0.5F, -5.0F, 9, 10, 5, 0.0F);
			setRotateAngle(Neckbase, -0.10471976F, -0.0F, 0.0F);

			// The calf angle of -1.1667526 rad is about -66.8 degrees, and both calves use the
			// same value so the legs match.
			RightCalf2 = new ModelRenderer(this, 2, 205);
			RightCalf2.func_78793_a(0.0F, 8.1F, 4.0F);
			RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(RightCalf2, -1.1667526F, -0.0F, 0.0F);

			// 0.04363323 rad is 2.5 degrees. Tail2 through Tail4 each add this small tilt, which
			// builds up along the tail chain.
			Tail4 = new ModelRenderer(this, 395, 10);
			Tail4.func_78793_a(0.0F, 1.0F, 5.5F);
			Tail4.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Tail4, 0.04363323F, -0.0F, 0.0F);

			LeftCalf2 = new ModelRenderer(this, 2, 205);
			LeftCalf2.func_78793_a(0.0F, 8.1F, 4.0F);
			LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LeftCalf2, -1.1667526F, -0.0F, 0.0F);

			Snoutroof = new ModelRenderer(this, 195, 65);
			Snoutroof.func_78793_a(-2.5F, -1.3F, 1.0F);
			Snoutroof.func_78790_a(0.0F, 0.0F, -7.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Snoutroof, 0.1940806F, 0.0F, 0.0F);

			Snout = new ModelRenderer(this, 195, 80);
			Snout.func_78793_a(0.0F, 1.0F, -2.9F);
			Snout.func_78790_a(-3.5F, -0.2F, -3.0F, 5, 3, 2, 0.0F);

			Leftfinger2 = new ModelRenderer(this, 60, 230);
			Leftfinger2.func_78793_a(-1.0F, 2.3F, 0.8F);
			Leftfinger2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Leftfinger2, 0.5213298F, 0.0F, 0.0F);

			// -1.8325957 rad is -105 degrees. LowerArmLEFT1 and LowerArmRight1 share it, and their
			// box x offsets of 0 and -2 mirror each other.
			LowerArmLEFT1 = new ModelRenderer(this, 60, 200);
			LowerArmLEFT1.func_78793_a(1.0F, 4.25F, 2.0F);
			LowerArmLEFT1.func_78790_a(0.0F, 0.2F, -0.1F, 2, 6, 2, 0.0F);
			setRotateAngle(LowerArmLEFT1, -1.8325957F, -0.0F, 0.0F);

			LF2end = new ModelRenderer(this, 75, 230);
			LF2end.func_78793_a(0.0F, 2.7F, 0.0F);
			LF2end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LF2end, 0.0F, 0.0F, 0.31363568F);

			// 0.61086524 rad is 35 degrees, applied the same way to both feet. A -0.0F passed as
			// an angle has the same effect as 0.0F.
			FootLeft = new ModelRenderer(this, 2, 230);
			FootLeft.func_78793_a(0.0F, 6.7F, 1.9F);
			FootLeft.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(FootLeft, 0.61086524F, 0.0F, 0.0F);

			FootRight = new ModelRenderer(this, 2, 230);
			FootRight.func_78793_a(0.0F, 6.7F, 1.9F);
			FootRight.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(FootRight, 0.61086524F, -0.0F, 0.0F);

			RF2end = new ModelRenderer(this, 75, 230);
			RF2end.func_78793_a(0.0F, 2.7F, 0.0F);
			RF2end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RF2end, 0.0F, 0.0F, -0.31363568F);

			Neck5 = new ModelRenderer(this, 70, 80);
			Neck5.func_78793_a(0.0F, 0.5F, -6.0F);
			Neck5.func_78790_a(-3.5F, 0.0F, -5.0F, 5, 4, 5, 0.0F);
			setRotateAngle(Neck5, 0.3926991F, -0.0F, 0.0F);

			Leftfinger1 = new ModelRenderer(this, 60, 230);
			Leftfinger1.func_78793_a(-1.0F, 3.0F, 0.0F);
			Leftfinger1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Leftfinger1, 0.36320302F, -0.13665928F, 0.0F);

			Neck4 = new ModelRenderer(this, 40, 80);
			Neck4.func_78793_a(0.5F, 0.1F, -4.3F);
			Neck4.func_78790_a(-3.5F, 0.5F, -6.0F, 5, 4, 6, 0.0F);
			setRotateAngle(Neck4, 0.08726646F, -0.0F, 0.0F);

			LowerArmRight1 = new ModelRenderer(this, 60, 200);
			LowerArmRight1.func_78793_a(0.0F, 4.25F, 2.0F);
			LowerArmRight1.func_78790_a(-2.0F, 0.2F, -0.1F, 2, 6, 2, 0.0F);
			setRotateAngle(LowerArmRight1, -1.8325957F, -0.0F, 0.0F);

			Tail5 = new ModelRenderer(this, 430, 10);
			Tail5.func_78793_a(0.0F, 0.9F, 2.5F);
			Tail5.func_78790_a(-2.0F, -1.5F, 1.0F, 4, 5, 7, 0.0F);
			setRotateAngle(Tail5, -0.04363323F, -0.0F, 0.0F);

			RF2mid = new ModelRenderer(this, 75, 230);
			RF2mid.func_78793_a(0.0F, 3.0F, 0.0F);
			RF2mid.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RF2mid, 0.0F, 0.0F, -0.06981317F);

			UpperJaw = new ModelRenderer(this, 220, 75);
			UpperJaw.func_78793_a(-3.0F, -0.1F, -2.9F);
			UpperJaw.func_78790_a(0.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(UpperJaw, 0.04642576F, 0.0F, 0.0F);

			LF2mid = new ModelRenderer(this, 75, 230);
			LF2mid.func_78793_a(0.0F, 3.0F, 0.0F);
			LF2mid.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LF2mid, 0.0F, 0.0F, 0.06981317F);

			// No rotation is set here because func_78087_a overwrites this part's x angle on every
			// animation call.
			Legs_left = new ModelRenderer(this, 2, 150);
			Legs_left.func_78793_a(7.0F, 0.0F, 6.5F);
			Legs_left.func_78790_a(0.0F, 0.0F, -9.0F, 5, 12, 9, 0.0F);

			LF3mid = new ModelRenderer(this, 75, 230);
			LF3mid.func_78793_a(0.0F, 3.0F, 0.0F);
			LF3mid.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LF3mid, 0.0F, 0.0F, 0.06981317F);

			RF1mid = new ModelRenderer(this, 75, 230);
			RF1mid.func_78793_a(0.0F, 3.0F, 0.0F);
			RF1mid.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RF1mid, 0.0F, 0.0F, -0.06981317F);

			RF3mid = new ModelRenderer(this, 75, 230);
			RF3mid.func_78793_a(0.0F, 3.0F, 0.0F);
			RF3mid.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RF3mid, 0.0F, 0.0F, -0.06981317F);

			LowerJaw = new ModelRenderer(this, 220, 90);
			LowerJaw.func_78793_a(0.0F, 2.7F, -5.4F);
			LowerJaw.func_78790_a(-2.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(LowerJaw, -0.057770398F, 0.0F, 0.0F);

			// 0.87266463 rad is 50 degrees, used for both upper calves.
			LeftCalf1 = new ModelRenderer(this, 2, 180);
			LeftCalf1.func_78793_a(2.5F, 12.75F, -9.2F);
			LeftCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 10, 5, 0.0F);
			setRotateAngle(LeftCalf1, 0.87266463F, -0.0F, 0.0F);

			// LowerArmRight and LowerArmRight_1 mirror each other: x positions of -3.5 and 4.5 and
			// yaw angles of -0.21729349 and +0.21729349. LowerArmRight_1 carries arms_left, not a
			// right arm.
			LowerArmRight = new ModelRenderer(this, 500, 200);
			LowerArmRight.func_78793_a(-3.5F, 13.5F, -11.7F);
			LowerArmRight.func_78790_a(-1.0F, 0.5F, 1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(LowerArmRight, 0.5235988F, -0.21729349F, 0.0F);

			Rightfinger3 = new ModelRenderer(this, 60, 230);
			Rightfinger3.func_78793_a(0.0F, 1.5F, 1.0F);
			Rightfinger3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Rightfinger3, 0.75293505F, 0.0F, 0.0F);

			Tail1 = new ModelRenderer(this, 275, 10);
			Tail1.func_78793_a(0.5F, -4.0F, 5.1F);
			Tail1.func_78790_a(-4.5F, 0.0F, -1.0F, 10, 10, 8, 0.0F);
			setRotateAngle(Tail1, 0.08726646F, -0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 360, 10);
			Tail3.func_78793_a(0.0F, 0.75F, 5.0F);
			Tail3.func_78790_a(-3.5F, -1.0F, -1.0F, 7, 8, 7, 0.0F);
			setRotateAngle(Tail3, 0.04363323F, -0.0F, 0.0F);

			shape = new ModelRenderer(this, 500, 200);
			shape.func_78793_a(0.0F, -0.1F, -4.6F);
			shape.func_78790_a(-3.0F, 1.0F, -1.0F, 4, 2, 1, 0.0F);
			setRotateAngle(shape, 0.20106193F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 20, 10);
			Neck2.func_78793_a(0.5F, 1.25F, -4.65F);
			Neck2.func_78790_a(-3.5F, 0.5F, -6.0F, 7, 6, 7, 0.0F);
			setRotateAngle(Neck2, -0.5235988F, -0.0F, 0.0F);

			// Head is given no rotation here because func_78087_a sets both its x and y angles
			// each frame from the look arguments.
			Head = new ModelRenderer(this, 165, 80);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, 0.0F, -4.0F, 6, 4, 4, 0.0F);

			Bodyshoulders = new ModelRenderer(this, 130, 10);
			Bodyshoulders.func_78793_a(0.0F, -5.6F, -9.0F);
			Bodyshoulders.func_78790_a(-4.0F, 0.9F, -10.0F, 10, 15, 8, 0.0F);
			setRotateAngle(Bodyshoulders, 0.1308997F, -0.0F, 0.0F);

			Leftfinger3 = new ModelRenderer(this, 60, 230);
			Leftfinger3.func_78793_a(-1.0F, 1.5F, 1.0F);
			Leftfinger3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Leftfinger3, 0.75293505F, 0.0F, 0.0F);

			arms_left = new ModelRenderer(this, 60, 180);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);

			Righthand = new ModelRenderer(this, 60, 217);
			Righthand.func_78793_a(-2.0F, 6.5F, -0.2F);
			Righthand.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Righthand, 0.7944739F, -0.0F, -0.3138102F);

			Tail6 = new ModelRenderer(this, 470, 10);
			Tail6.func_78793_a(-1.5F, -1.3F, 7.5F);
			Tail6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
			setRotateAngle(Tail6, 0.1308997F, 0.0F, 0.0F);

			LowerArmRight_1 = new ModelRenderer(this, 500, 200);
			LowerArmRight_1.func_78793_a(4.5F, 13.5F, -11.7F);
			LowerArmRight_1.func_78790_a(-1.0F, 0.5F, 1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(LowerArmRight_1, 0.5235988F, 0.21729349F, 0.0F);

			// Bodyhips is the only part drawn directly. Its -0.32794738 rad tilt, about -18.8
			// degrees, is passed down to every part attached below it.
			Bodyhips = new ModelRenderer(this, 225, 10);
			Bodyhips.func_78793_a(-1.0F, -5.25F, 7.0F);
			Bodyhips.func_78790_a(-5.0F, -4.7F, -3.0F, 12, 15, 10, 0.0F);
			setRotateAngle(Bodyhips, -0.32794738F, -0.0F, 0.0F);

			LF1end = new ModelRenderer(this, 75, 230);
			LF1end.func_78793_a(0.0F, 2.7F, 0.0F);
			LF1end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LF1end, 0.0F, 0.0F, 0.31363568F);

			Rightfinger2 = new ModelRenderer(this, 60, 230);
			Rightfinger2.func_78793_a(0.0F, 2.3F, 0.8F);
			Rightfinger2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Rightfinger2, 0.5213298F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 2, 150);
			Legs_right.func_78793_a(-5.0F, 0.0F, 6.5F);
			Legs_right.func_78790_a(-5.0F, 0.0F, -9.0F, 5, 12, 9, 0.0F);

			Tail2 = new ModelRenderer(this, 320, 10);
			Tail2.func_78793_a(0.5F, 1.75F, 5.5F);
			Tail2.func_78790_a(-4.0F, -1.0F, 0.0F, 8, 9, 6, 0.0F);
			setRotateAngle(Tail2, 0.04363323F, -0.0F, 0.0F);

			Arms_right = new ModelRenderer(this, 60, 180);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);

			Neck7 = new ModelRenderer(this, 130, 80);
			Neck7.func_78793_a(0.0F, 0.5F, -5.0F);
			Neck7.func_78790_a(-3.5F, 0.0F, -5.0F, 5, 4, 5, 0.0F);
			setRotateAngle(Neck7, 0.43633232F, -0.0F, 0.0F);

			Bodymain = new ModelRenderer(this, 175, 10);
			Bodymain.func_78793_a(0.0F, -0.9F, 1.0F);
			Bodymain.func_78790_a(-4.5F, -4.5F, -11.41F, 11, 6, 9, 0.0F);
			setRotateAngle(Bodymain, 0.1308997F, 0.0F, 0.0F);

			Rightfinger1 = new ModelRenderer(this, 60, 230);
			Rightfinger1.func_78793_a(0.0F, 3.0F, 0.1F);
			Rightfinger1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Rightfinger1, 0.33807027F, 0.13665928F, 0.0F);

			Neck1 = new ModelRenderer(this, 55, 10);
			Neck1.func_78793_a(0.5F, 1.3F, -1.4F);
			Neck1.func_78790_a(-3.5F, 0.5F, -7.0F, 8, 7, 7, 0.0F);
			setRotateAngle(Neck1, -0.5235988F, -0.0F, 0.0F);

			LF3end = new ModelRenderer(this, 75, 230);
			LF3end.func_78793_a(0.0F, 2.7F, 0.0F);
			LF3end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LF3end, 0.0F, 0.0F, 0.31363568F);

			Neck3 = new ModelRenderer(this, 10, 80);
			Neck3.func_78793_a(0.5F, 0.5F, -5.0F);
			Neck3.func_78790_a(-3.5F, 0.5F, -5.0F, 6, 5, 6, 0.0F);
			setRotateAngle(Neck3, -0.31869712F, -0.0F, 0.0F);

			RightCalf1 = new ModelRenderer(this, 2, 180);
			RightCalf1.func_78793_a(-2.5F, 12.75F, -9.2F);
			RightCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 10, 5, 0.0F);
			setRotateAngle(RightCalf1, 0.87266463F, -0.0F, 0.0F);

			RF3end = new ModelRenderer(this, 75, 230);
			RF3end.func_78793_a(0.0F, 2.7F, 0.0F);
			RF3end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RF3end, 0.0F, 0.0F, -0.31363568F);

			// The calls are in no particular order, but together they form one tree rooted at
			// Bodyhips: hips to legs, tail and Bodymain; Bodymain to Bodymain1 and Bodyshoulders;
			// Bodyshoulders to Neckbase and both upper-arm anchors. A part left out of these calls
			// is never drawn, because func_78088_a renders only Bodyhips.
			LowerArmLEFT1.func_78792_a(Lefthand);
			Leftfinger1.func_78792_a(LF1mid);
			Neck5.func_78792_a(Neck6);
			RF1mid.func_78792_a(RF1end);
			Bodymain.func_78792_a(Bodymain1);
			Bodyshoulders.func_78792_a(Neckbase);
			RightCalf1.func_78792_a(RightCalf2);
			Tail3.func_78792_a(Tail4);
			LeftCalf1.func_78792_a(LeftCalf2);
			Snout.func_78792_a(Snoutroof);
			Head.func_78792_a(Snout);
			Lefthand.func_78792_a(Leftfinger2);
			arms_left.func_78792_a(LowerArmLEFT1);
			LF2mid.func_78792_a(LF2end);
			LeftCalf2.func_78792_a(FootLeft);
			RightCalf2.func_78792_a(FootRight);
			RF2mid.func_78792_a(RF2end);
			// The neck is a single chain, Neckbase, Neck1 through Neck7, then shape, and Head
			// hangs off shape. Each link's angle adds to the ones before it.
			Neck4.func_78792_a(Neck5);
			Lefthand.func_78792_a(Leftfinger1);
			Neck3.func_78792_a(Neck4);
			Arms_right.func_78792_a(LowerArmRight1);
			Tail4.func_78792_a(Tail5);
			Rightfinger2.func_78792_a(RF2mid);
			Snout.func_78792_a(UpperJaw);
			Leftfinger2.func_78792_a(LF2mid);
			Bodyhips.func_78792_a(Legs_left);
			Leftfinger3.func_78792_a(LF3mid);
			Rightfinger1.func_78792_a(RF1mid);
			Rightfinger3.func_78792_a(RF3mid);
			Head.func_78792_a(LowerJaw);
			Legs_left.func_78792_a(LeftCalf1);
			Bodyshoulders.func_78792_a(LowerArmRight);
			Righthand.func_78792_a(Rightfinger3);
			Bodyhips.func_78792_a(Tail1);
			Tail2.func_78792_a(Tail3);
			Neck7.func_78792_a(shape);
			Neck1.func_78792_a(Neck2);
			// Head is attached under shape, so the per-frame head angles move Snout, Snoutroof,
			// UpperJaw and LowerJaw with it.
			shape.func_78792_a(Head);
			Bodymain.func_78792_a(Bodyshoulders);
			Lefthand.func_78792_a(Leftfinger3);
			LowerArmRight_1.func_78792_a(arms_left);
			LowerArmRight1.func_78792_a(Righthand);
			Tail5.func_78792_a(Tail6);
			Bodyshoulders.func_78792_a(LowerArmRight_1);
			LF1mid.func_78792_a(LF1end);
			Righthand.func_78792_a(Rightfinger2);
			Bodyhips.func_78792_a(Legs_right);
			Tail1.func_78792_a(Tail2);
			LowerArmRight.func_78792_a(Arms_right);
			Neck6.func_78792_a(Neck7);
			Bodyhips.func_78792_a(Bodymain);
			Righthand.func_78792_a(Rightfinger1);
			Neckbase.func_78792_a(Neck1);
			LF3mid.func_78792_a(LF3end);
			Neck2.func_78792_a(Neck3);
			Legs_right.func_78792_a(RightCalf1);
			RF3mid.func_78792_a(RF3end);
		}

		/**
		 * Only f5 is read here. The pair of func_179094_E calls at the start is matched by the
		 * pair of func_179121_F calls at the end, so removing one side leaves the two counts
		 * unbalanced.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Passes 1 / 0.6, about 1.667, on each axis from modelScale. Combined with the 0.8
			// call below, the net factor is about 1.333.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			GlStateManager.func_179094_E();
			// The two translations before the 0.8 call are repeated with negated values after it.
			// This makes the 0.8 factor apply about Bodyhips's offset plus its point times f5, not
			// about the origin.
			GlStateManager.func_179109_b(Bodyhips.field_82906_o, Bodyhips.field_82908_p, Bodyhips.field_82907_q);
			GlStateManager.func_179109_b(Bodyhips.field_78800_c * f5, Bodyhips.field_78797_d * f5, Bodyhips.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-Bodyhips.field_82906_o, -Bodyhips.field_82908_p, -Bodyhips.field_82907_q);
			GlStateManager.func_179109_b(-Bodyhips.field_78800_c * f5, -Bodyhips.field_78797_d * f5, -Bodyhips.field_78798_e * f5);
			// Drawing the root draws the whole linked tree below it, with f5 passed down
			// unchanged.
			Bodyhips.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179121_F();
		}

		/**
		 * Assigns the three angle fields directly, with values in radians and no clamping. The
		 * constructor uses it to set each part's rest pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Super runs first, then five parts are overwritten. Any angle set for these parts in the
		 * constructor is lost once this runs.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The arm expression differs from arms_left's only by the added π inside func_76134_b,
			// so with the same f and f1 the two arms are driven half a cycle apart. When f1 is 0,
			// both arm angles are 0.
			Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
			// 1.5708.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs_left is always the exact negation of Legs_right. If func_76134_b(f) gives 1 and
			// f1 is 0.5, the left leg gets -0.5 and the right leg 0.5. When f1 is 0, both are 0.
			Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
