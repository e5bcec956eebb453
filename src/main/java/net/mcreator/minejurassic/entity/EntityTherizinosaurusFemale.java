/*
 * Registers a creature entity under the numeric id 450 and the name therizinosaurusfemale. On the
 * client, it links that entity to a renderer that draws a many-part model with one fixed skin
 * texture. initElements adds a lazy entry supplier to the shared elements list, and preInit
 * installs the renderer factory. EntityCustom fixes the creature's AI tasks, sounds, dropped item
 * and attribute base values. ModelTherizinosaurusAdult builds a tree of parts under Bodyhips in
 * its constructor, draws the tree through Bodyhips in func_78088_a, and swings the legs, arms and
 * head in func_78087_a from the values passed in.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityTherizinosaurusFemale extends ElementsMineJurassic.ModElement {
	/**
	 * Passed with the ResourceLocation to EntityEntryBuilder.id in initElements, so it must not
	 * clash with the numeric id of another entity in this mod.
	 */
	public static final int ENTITYID = 450;
	public static final int ENTITYID_RANGED = 451;

	/**
	 * Hands the shared ElementsMineJurassic instance and 767 straight to the ModElement
	 * constructor; nothing else is set up here.
	 */
	public EntityTherizinosaurusFemale(ElementsMineJurassic instance) {
		super(instance, 767);
	}

	@Override
	public void initElements() {
		// Adds a Supplier rather than a built entry, so EntityEntryBuilder only runs when the list
		// is consumed. The entry ties EntityCustom to minejurassic:therizinosaurusfemale with
		// ENTITYID. tracker(64, 3, true) asks for a tracking range of 64, updates every 3 ticks
		// and velocity updates sent.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "therizinosaurusfemale"), ENTITYID).name("therizinosaurusfemale").tracker(64, 3, true)
				.build());
	}

	/**
	 * Walks the registry iterator once and copies every Biome it yields into a new array, in
	 * iteration order; an empty registry gives a zero-length array, and the registry is not
	 * changed.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext())
			biomes.add(itr.next());
		// Passing an array of exactly biomes.size() lets toArray fill that array in place instead
		// of allocating another.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * The SideOnly annotation keeps this renderer registration off a dedicated server, which has
	 * no rendering classes to load.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory creates one RenderLiving per render manager, each with its own new
		// ModelTherizinosaurusAdult and a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTherizinosaurusAdult(), 0.5f) {
				// Every entity maps to the same skin path, so all instances share one texture; a
				// fresh ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/therizinosaurus_female_skin.png");
				}
			};
		});
	}

	/**
	 * Everything below is fixed per class, so every spawned instance starts with identical tasks,
	 * sounds, drop and attribute values.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Keep this World-only constructor: EntityCustom.class is registered in initElements, and
		 * instances are created from the class through this signature.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.5f, 4.0f);
			field_70728_aV = 7;
			field_70178_ae = (false);
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first so the base class tasks stay in place. The priorities
			// below are lower numbers first, so panic outranks wandering.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic receives 1.2 against the 1 given to wander, so the creature moves faster while
			// fleeing than while roaming.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// This task goes on field_70715_bh, a separate list from field_70714_bg, so its
			// priority 5 is ranked only against other tasks on that list. The false flag and the
			// empty Class array request no call for help and exclude no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Always UNDEFINED, so none of the other creature attribute categories apply to this
		 * entity.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item ItemStack only to read its Item back, so the result is whatever Item
		 * ItemHadrosauridaeMeat.block holds; the stack itself is dropped.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound getters looks up its event by name in SoundEvent.field_187505_a
		 * on every call instead of caching it. The names differ only in the last segment: living,
		 * hurt and death.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:therizinosaurus.living"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:therizinosaurus.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:therizinosaurus.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the values set below replace anything it set on the same
			// attributes.
			super.func_110147_ax();
			// Each lookup is checked for null and then repeated inside the branch, so an attribute
			// missing on this entity is skipped instead of throwing. The base values set are 0,
			// 0.25, 70 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}

	public static class ModelTherizinosaurusAdult extends ModelBase {
		/**
		 * In this class it is read only in func_78088_a, where the reciprocal of each entry is
		 * passed on; 0.6 gives about 1.667 per axis.
		 */
		public double[] modelScale = {0.6, 0.6, 0.6};
		/**
		 * The only part func_78088_a draws directly; every other part field is reached through the
		 * child links made at the end of the constructor.
		 */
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
		/**
		 * LowerArmRight sits at x -3.5 and carries Arms_right, while LowerArmRight_1 sits at x 4.5
		 * and carries arms_left, so LowerArmRight_1 anchors the left arm chain.
		 */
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

		public ModelTherizinosaurusAdult() {
			// These two values, 512 and 256, are set before the first ModelRenderer is built from
			// this model; every texture offset below, up to 500 across and 230 down, stays within
			// them.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// Each part follows the same steps: construct with two texture offsets, then a call
			// with three float coordinates, then a call with three float offsets, three integer
			// sizes and 0.0F. setRotateAngle then sets its three angles in radians. Creation order
			// here means nothing; the tree is formed only by the func_78792_a calls further down.
			this.LowerArmRight_1 = new ModelRenderer(this, 500, 200);
			this.LowerArmRight_1.func_78793_a(4.5F, 13.5F, -11.7F);
			this.LowerArmRight_1.func_78790_a(-1.0F, 0.5F, 1.0F, 1, 1, 1, 0.0F);
			// 0.5235987755982988 is π/6, a 30 degree tilt, plus a 0.2173 radian turn whose sign is
			// flipped on LowerArmRight so the two anchors mirror each other.
			this.setRotateAngle(LowerArmRight_1, 0.5235987755982988F, 0.21729348558585497F, 0.0F);
			this.RightCalf1 = new ModelRenderer(this, 2, 180);
			this.RightCalf1.func_78793_a(-2.5F, 12.75F, -9.2F);
			this.RightCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 10, 5, 0.0F);
			// 0.8726646259971648 radians is 50 degrees; LeftCalf1 uses the same value, so both
			// upper calves tilt alike.
			this.setRotateAngle(RightCalf1, 0.8726646259971648F, -0.0F, 0.0F);
			this.RF2mid = new ModelRenderer(this, 75, 230);
			this.RF2mid.func_78793_a(0.0F, 3.0F, 0.0F);
			this.RF2mid.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// Right finger mids use -0.0698 (4 degrees) and right ends use -0.3136 (about 18
			// degrees). The left fingers use the same sizes with a positive sign, mirroring the
			// hands.
			this.setRotateAngle(RF2mid, 0.0F, 0.0F, -0.06981317007977318F);
			this.Neckbase = new ModelRenderer(this, 100, 10);
			this.Neckbase.func_78793_a(0.0F, 1.5F, -7.8F);
			this.Neckbase.func_78790_a(-3.5F, 0.5F, -5.0F, 9, 10, 5, 0.0F);
			// Neckbase through Neck3 carry negative x angles and Neck4 through Neck7 positive
			// ones, so the neck bends one way and then back. Each angle is applied on top of its
			// parent's, so changing one moves every part after it.
			this.setRotateAngle(Neckbase, -0.10471975511965977F, -0.0F, 0.0F);
			this.LowerJaw = new ModelRenderer(this, 220, 90);
			this.LowerJaw.func_78793_a(0.0F, 2.7F, -5.4F);
			this.LowerJaw.func_78790_a(-2.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			this.setRotateAngle(LowerJaw, -0.05777039872603232F, 0.0F, 0.0F);
			this.Neck5 = new ModelRenderer(this, 70, 80);
			this.Neck5.func_78793_a(0.0F, 0.5F, -6.0F);
			this.Neck5.func_78790_a(-3.5F, 0.0F, -5.0F, 5, 4, 5, 0.0F);
			// 0.39269908169872414 is π/8, or 22.5 degrees.
			this.setRotateAngle(Neck5, 0.39269908169872414F, -0.0F, 0.0F);
			this.RF2end = new ModelRenderer(this, 75, 230);
			this.RF2end.func_78793_a(0.0F, 2.7F, 0.0F);
			this.RF2end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(RF2end, 0.0F, 0.0F, -0.31363568175624295F);
			this.Bodymain1 = new ModelRenderer(this, 175, 30);
			this.Bodymain1.func_78793_a(-5.5F, 0.8F, -13.0F);
			this.Bodymain1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 12, 12, 0.0F);
			this.setRotateAngle(Bodymain1, 0.07504915783575616F, 0.0F, 0.0F);
			this.shape = new ModelRenderer(this, 500, 200);
			this.shape.func_78793_a(0.0F, -0.1F, -4.6F);
			this.shape.func_78790_a(-3.0F, 1.0F, -1.0F, 4, 2, 1, 0.0F);
			this.setRotateAngle(shape, 0.20106193103186296F, 0.0F, 0.0F);
			this.Legs_left = new ModelRenderer(this, 2, 150);
			this.Legs_left.func_78793_a(7.0F, 0.0F, 6.5F);
			// Legs_left gets no setRotateAngle call: func_78087_a writes its x angle every frame,
			// so a fixed value set here would be overwritten.
			this.Legs_left.func_78790_a(0.0F, 0.0F, -9.0F, 5, 12, 9, 0.0F);
			this.Rightfinger1 = new ModelRenderer(this, 60, 230);
			this.Rightfinger1.func_78793_a(0.0F, 3.0F, 0.1F);
			this.Rightfinger1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Rightfinger1, 0.33807027F, 0.13665928F, 0.0F);
			this.Neck1 = new ModelRenderer(this, 55, 10);
			this.Neck1.func_78793_a(0.5F, 1.3F, -1.4F);
			this.Neck1.func_78790_a(-3.5F, 0.5F, -7.0F, 8, 7, 7, 0.0F);
			this.setRotateAngle(Neck1, -0.5235987755982988F, -0.0F, 0.0F);
			this.Rightfinger2 = new ModelRenderer(this, 60, 230);
			this.Rightfinger2.func_78793_a(0.0F, 2.3F, 0.8F);
			this.Rightfinger2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Rightfinger2, 0.5213297979201541F, 0.0F, 0.0F);
			this.Leftfinger1 = new ModelRenderer(this, 60, 230);
			this.Leftfinger1.func_78793_a(-1.0F, 3.0F, 0.0F);
			this.Leftfinger1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Leftfinger1, 0.3632030202175896F, -0.13665928F, 0.0F);
			this.LowerArmRight = new ModelRenderer(this, 500, 200);
			this.LowerArmRight.func_78793_a(-3.5F, 13.5F, -11.7F);
			this.LowerArmRight.func_78790_a(-1.0F, 0.5F, 1.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(LowerArmRight, 0.5235987755982988F, -0.21729348558585497F, 0.0F);
			this.Neck4 = new ModelRenderer(this, 40, 80);
			this.Neck4.func_78793_a(0.5F, 0.1F, -4.3F);
			this.Neck4.func_78790_a(-3.5F, 0.5F, -6.0F, 5, 4, 6, 0.0F);
			this.setRotateAngle(Neck4, 0.08726646259971647F, -0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 165, 80);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head also gets no fixed angles: func_78087_a sets its y and x angles from the look
			// values each frame, and LowerJaw and Snout follow that turn as its children.
			this.Head.func_78790_a(-4.0F, 0.0F, -4.0F, 6, 4, 4, 0.0F);
			this.LowerArmLEFT1 = new ModelRenderer(this, 60, 200);
			this.LowerArmLEFT1.func_78793_a(1.0F, 4.25F, 2.0F);
			this.LowerArmLEFT1.func_78790_a(0.0F, 0.2F, -0.1F, 2, 6, 2, 0.0F);
			// -1.8325957145940461 is -105 degrees, the same as LowerArmRight1, so both forearms
			// fold back by the same amount.
			this.setRotateAngle(LowerArmLEFT1, -1.8325957145940461F, -0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 320, 10);
			this.Tail2.func_78793_a(0.5F, 1.75F, 5.5F);
			this.Tail2.func_78790_a(-4.0F, -1.0F, 0.0F, 8, 9, 6, 0.0F);
			// Tail2 to Tail4 each tilt 0.0436 radians (2.5 degrees), Tail1 5 degrees, Tail5 -2.5
			// and Tail6 7.5. Because each segment is a child of the one before it, the curve of
			// the tail is the running sum of these angles.
			this.setRotateAngle(Tail2, 0.04363323129985824F, -0.0F, 0.0F);
			this.RF1end = new ModelRenderer(this, 75, 230);
			this.RF1end.func_78793_a(0.0F, 2.7F, 0.0F);
			this.RF1end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(RF1end, 0.0F, 0.0F, -0.31363568175624295F);
			this.Bodymain = new ModelRenderer(this, 175, 10);
			this.Bodymain.func_78793_a(0.0F, -0.9F, 1.0F);
			this.Bodymain.func_78790_a(-4.5F, -4.5F, -11.41F, 11, 6, 9, 0.0F);
			this.setRotateAngle(Bodymain, 0.1308996938995747F, 0.0F, 0.0F);
			this.FootLeft = new ModelRenderer(this, 2, 230);
			this.FootLeft.func_78793_a(0.0F, 6.7F, 1.9F);
			this.FootLeft.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			// 0.6108652381980153 is 35 degrees. Added to the 50 degree calf and the -66.85 degree
			// lower calf, this leaves the foot at about 18 degrees relative to the leg.
			this.setRotateAngle(FootLeft, 0.6108652381980153F, 0.0F, 0.0F);
			this.Neck6 = new ModelRenderer(this, 100, 80);
			this.Neck6.func_78793_a(0.0F, -0.5F, -5.0F);
			this.Neck6.func_78790_a(-3.5F, 0.5F, -5.0F, 5, 4, 5, 0.0F);
			this.setRotateAngle(Neck6, 0.5235987755982988F, -0.0F, 0.0F);
			this.LeftCalf1 = new ModelRenderer(this, 2, 180);
			this.LeftCalf1.func_78793_a(2.5F, 12.75F, -9.2F);
			this.LeftCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 10, 5, 0.0F);
			this.setRotateAngle(LeftCalf1, 0.8726646259971648F, -0.0F, 0.0F);
			this.Bodyshoulders = new ModelRenderer(this, 130, 10);
			this.Bodyshoulders.func_78793_a(0.0F, -5.6F, -9.0F);
			this.Bodyshoulders.func_78790_a(-4.0F, 0.9F, -10.0F, 10, 15, 8, 0.0F);
			this.setRotateAngle(Bodyshoulders, 0.1308996938995747F, -0.0F, 0.0F);
			this.Arms_right = new ModelRenderer(this, 60, 180);
			this.Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			// Arms_right, like arms_left below, has no fixed angles because func_78087_a rewrites
			// its x angle every frame.
			this.Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			this.RF3end = new ModelRenderer(this, 75, 230);
			this.RF3end.func_78793_a(0.0F, 2.7F, 0.0F);
			this.RF3end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(RF3end, 0.0F, 0.0F, -0.31363568175624295F);
			this.LF3end = new ModelRenderer(this, 75, 230);
			this.LF3end.func_78793_a(0.0F, 2.7F, 0.0F);
			this.LF3end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(LF3end, 0.0F, 0.0F, 0.31363568175624295F);
			this.Tail4 = new ModelRenderer(this, 395, 10);
			this.Tail4.func_78793_a(0.0F, 1.0F, 5.5F);
			this.Tail4.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 6, 6, 0.0F);
			this.setRotateAngle(Tail4, 0.04363323129985824F, -0.0F, 0.0F);
			this.Righthand = new ModelRenderer(this, 60, 217);
			this.Righthand.func_78793_a(-2.0F, 6.5F, -0.2F);
			this.Righthand.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(Righthand, 0.7944739341276345F, -0.0F, -0.31381021444125727F);
			this.Tail6 = new ModelRenderer(this, 470, 10);
			this.Tail6.func_78793_a(-1.5F, -1.3F, 7.5F);
			this.Tail6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
			this.setRotateAngle(Tail6, 0.1308996938995747F, 0.0F, 0.0F);
			this.RightCalf2 = new ModelRenderer(this, 2, 205);
			this.RightCalf2.func_78793_a(0.0F, 8.1F, 4.0F);
			this.RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			// -1.1667525951612648 radians is about -66.85 degrees, folding the lower calf back
			// against the 50 degree upper calf.
			this.setRotateAngle(RightCalf2, -1.1667525951612648F, -0.0F, 0.0F);
			this.arms_left = new ModelRenderer(this, 60, 180);
			this.arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			this.arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			this.LF2end = new ModelRenderer(this, 75, 230);
			this.LF2end.func_78793_a(0.0F, 2.7F, 0.0F);
			this.LF2end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(LF2end, 0.0F, 0.0F, 0.31363568175624295F);
			this.RF1mid = new ModelRenderer(this, 75, 230);
			this.RF1mid.func_78793_a(0.0F, 3.0F, 0.0F);
			this.RF1mid.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(RF1mid, 0.0F, 0.0F, -0.06981317007977318F);
			this.RF3mid = new ModelRenderer(this, 75, 230);
			this.RF3mid.func_78793_a(0.0F, 3.0F, 0.0F);
			this.RF3mid.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(RF3mid, 0.0F, 0.0F, -0.06981317007977318F);
			this.Legs_right = new ModelRenderer(this, 2, 150);
			this.Legs_right.func_78793_a(-5.0F, 0.0F, 6.5F);
			// Legs_right has its pivot at x -5 and its box from -5, while Legs_left has its pivot
			// at 7 and its box from 0, so the two legs sit on opposite sides of Bodyhips.
			this.Legs_right.func_78790_a(-5.0F, 0.0F, -9.0F, 5, 12, 9, 0.0F);
			this.Tail5 = new ModelRenderer(this, 430, 10);
			this.Tail5.func_78793_a(0.0F, 0.9F, 2.5F);
			this.Tail5.func_78790_a(-2.0F, -1.5F, 1.0F, 4, 5, 7, 0.0F);
			this.setRotateAngle(Tail5, -0.04363323129985824F, -0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 275, 10);
			this.Tail1.func_78793_a(0.5F, -4.0F, 5.1F);
			this.Tail1.func_78790_a(-4.5F, 0.0F, -1.0F, 10, 10, 8, 0.0F);
			this.setRotateAngle(Tail1, 0.08726646259971647F, -0.0F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 360, 10);
			this.Tail3.func_78793_a(0.0F, 0.75F, 5.0F);
			this.Tail3.func_78790_a(-3.5F, -1.0F, -1.0F, 7, 8, 7, 0.0F);
			this.setRotateAngle(Tail3, 0.04363323129985824F, -0.0F, 0.0F);
			this.LF1end = new ModelRenderer(this, 75, 230);
			this.LF1end.func_78793_a(0.0F, 2.7F, 0.0F);
			this.LF1end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(LF1end, 0.0F, 0.0F, 0.31363568175624295F);
			this.Leftfinger3 = new ModelRenderer(this, 60, 230);
			this.Leftfinger3.func_78793_a(-1.0F, 1.5F, 1.0F);
			this.Leftfinger3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Leftfinger3, 0.7529350514522868F, 0.0F, 0.0F);
			this.Neck2 = new ModelRenderer(this, 20, 10);
			this.Neck2.func_78793_a(0.5F, 1.25F, -4.65F);
			this.Neck2.func_78790_a(-3.5F, 0.5F, -6.0F, 7, 6, 7, 0.0F);
			this.setRotateAngle(Neck2, -0.5235987755982988F, -0.0F, 0.0F);
			this.LF3mid = new ModelRenderer(this, 75, 230);
			this.LF3mid.func_78793_a(0.0F, 3.0F, 0.0F);
			this.LF3mid.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(LF3mid, 0.0F, 0.0F, 0.06981317007977318F);
			this.UpperJaw = new ModelRenderer(this, 220, 75);
			this.UpperJaw.func_78793_a(-3.0F, -0.1F, -2.9F);
			this.UpperJaw.func_78790_a(0.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
			this.setRotateAngle(UpperJaw, 0.046425762911873925F, 0.0F, 0.0F);
			this.Neck7 = new ModelRenderer(this, 130, 80);
			this.Neck7.func_78793_a(0.0F, 0.5F, -5.0F);
			this.Neck7.func_78790_a(-3.5F, 0.0F, -5.0F, 5, 4, 5, 0.0F);
			this.setRotateAngle(Neck7, 0.4363323129985824F, -0.0F, 0.0F);
			this.FootRight = new ModelRenderer(this, 2, 230);
			this.FootRight.func_78793_a(0.0F, 6.7F, 1.9F);
			this.FootRight.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			this.setRotateAngle(FootRight, 0.6108652381980153F, -0.0F, 0.0F);
			this.Snoutroof = new ModelRenderer(this, 195, 65);
			this.Snoutroof.func_78793_a(-2.5F, -1.3F, 1.0F);
			this.Snoutroof.func_78790_a(0.0F, 0.0F, -7.0F, 3, 1, 5, 0.0F);
			this.setRotateAngle(Snoutroof, 0.19408059918479797F, 0.0F, 0.0F);
			this.LeftCalf2 = new ModelRenderer(this, 2, 205);
			this.LeftCalf2.func_78793_a(0.0F, 8.1F, 4.0F);
			this.LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			this.setRotateAngle(LeftCalf2, -1.1667525951612648F, -0.0F, 0.0F);
			this.Leftfinger2 = new ModelRenderer(this, 60, 230);
			this.Leftfinger2.func_78793_a(-1.0F, 2.3F, 0.8F);
			this.Leftfinger2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Leftfinger2, 0.5213297979201541F, 0.0F, 0.0F);
			this.LF2mid = new ModelRenderer(this, 75, 230);
			this.LF2mid.func_78793_a(0.0F, 3.0F, 0.0F);
			this.LF2mid.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(LF2mid, 0.0F, 0.0F, 0.06981317007977318F);
			this.Neck3 = new ModelRenderer(this, 10, 80);
			this.Neck3.func_78793_a(0.5F, 0.5F, -5.0F);
			this.Neck3.func_78790_a(-3.5F, 0.5F, -5.0F, 6, 5, 6, 0.0F);
			this.setRotateAngle(Neck3, -0.31869712141416456F, -0.0F, 0.0F);
			this.LF1mid = new ModelRenderer(this, 75, 230);
			this.LF1mid.func_78793_a(0.0F, 3.0F, 0.0F);
			this.LF1mid.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(LF1mid, 0.0F, 0.0F, 0.06981317007977318F);
			this.Snout = new ModelRenderer(this, 195, 80);
			this.Snout.func_78793_a(0.0F, 1.0F, -2.9F);
			this.Snout.func_78790_a(-3.5F, -0.2F, -3.0F, 5, 3, 2, 0.0F);
			this.Lefthand = new ModelRenderer(this, 60, 217);
			this.Lefthand.func_78793_a(2.0F, 6.5F, -0.2F);
			this.Lefthand.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(Lefthand, 0.7944739341276345F, -0.0F, 0.31381021444125727F);
			this.LowerArmRight1 = new ModelRenderer(this, 60, 200);
			this.LowerArmRight1.func_78793_a(0.0F, 4.25F, 2.0F);
			this.LowerArmRight1.func_78790_a(-2.0F, 0.2F, -0.1F, 2, 6, 2, 0.0F);
			this.setRotateAngle(LowerArmRight1, -1.8325957145940461F, -0.0F, 0.0F);
			this.Bodyhips = new ModelRenderer(this, 225, 10);
			this.Bodyhips.func_78793_a(-1.0F, -12.5F, 7.0F);
			this.Bodyhips.func_78790_a(-5.0F, -4.7F, -3.0F, 12, 15, 10, 0.0F);
			// Root of the tree at y -12.5, with a pitch of about -18.79 degrees; every other part
			// hangs under it, so this angle tilts the whole body.
			this.setRotateAngle(Bodyhips, -0.32794738560071465F, -0.0F, 0.0F);
			this.Rightfinger3 = new ModelRenderer(this, 60, 230);
			this.Rightfinger3.func_78793_a(0.0F, 1.5F, 1.0F);
			this.Rightfinger3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Rightfinger3, 0.7529350514522868F, 0.0F, 0.0F);
			// Bodyhips holds Legs_left, Legs_right, Bodymain and Tail1; Bodymain holds Bodymain1
			// and Bodyshoulders; Bodyshoulders holds Neckbase and both arm anchors. A part left
			// out of these links is built but never drawn, since func_78088_a draws only Bodyhips.
			this.Bodyshoulders.func_78792_a(this.LowerArmRight_1);
			this.Legs_right.func_78792_a(this.RightCalf1);
			this.Rightfinger2.func_78792_a(this.RF2mid);
			this.Bodyshoulders.func_78792_a(this.Neckbase);
			this.Head.func_78792_a(this.LowerJaw);
			this.Neck4.func_78792_a(this.Neck5);
			this.RF2mid.func_78792_a(this.RF2end);
			this.Bodymain.func_78792_a(this.Bodymain1);
			this.Neck7.func_78792_a(this.shape);
			this.Bodyhips.func_78792_a(this.Legs_left);
			this.Righthand.func_78792_a(this.Rightfinger1);
			// Neckbase leads one chain through Neck1 to Neck7, then shape, then Head, so every
			// neck angle above changes where the head is drawn.
			this.Neckbase.func_78792_a(this.Neck1);
			this.Righthand.func_78792_a(this.Rightfinger2);
			this.Lefthand.func_78792_a(this.Leftfinger1);
			this.Bodyshoulders.func_78792_a(this.LowerArmRight);
			this.Neck3.func_78792_a(this.Neck4);
			// Head hangs from shape; Head holds LowerJaw and Snout, and Snout holds UpperJaw and
			// Snoutroof.
			this.shape.func_78792_a(this.Head);
			this.arms_left.func_78792_a(this.LowerArmLEFT1);
			// Tail1 to Tail6 form a single chain, linked here and below, with each segment a child
			// of the previous one.
			this.Tail1.func_78792_a(this.Tail2);
			this.RF1mid.func_78792_a(this.RF1end);
			this.Bodyhips.func_78792_a(this.Bodymain);
			this.LeftCalf2.func_78792_a(this.FootLeft);
			this.Neck5.func_78792_a(this.Neck6);
			this.Legs_left.func_78792_a(this.LeftCalf1);
			this.Bodymain.func_78792_a(this.Bodyshoulders);
			this.LowerArmRight.func_78792_a(this.Arms_right);
			this.RF3mid.func_78792_a(this.RF3end);
			this.LF3mid.func_78792_a(this.LF3end);
			this.Tail3.func_78792_a(this.Tail4);
			// The right arm runs LowerArmRight, Arms_right, LowerArmRight1, Righthand, then three
			// fingers, each with a mid and an end. The left arm mirrors it from LowerArmRight_1
			// through arms_left and LowerArmLEFT1.
			this.LowerArmRight1.func_78792_a(this.Righthand);
			this.Tail5.func_78792_a(this.Tail6);
			this.RightCalf1.func_78792_a(this.RightCalf2);
			this.LowerArmRight_1.func_78792_a(this.arms_left);
			this.LF2mid.func_78792_a(this.LF2end);
			this.Rightfinger1.func_78792_a(this.RF1mid);
			this.Rightfinger3.func_78792_a(this.RF3mid);
			this.Bodyhips.func_78792_a(this.Legs_right);
			this.Tail4.func_78792_a(this.Tail5);
			this.Bodyhips.func_78792_a(this.Tail1);
			this.Tail2.func_78792_a(this.Tail3);
			this.LF1mid.func_78792_a(this.LF1end);
			this.Lefthand.func_78792_a(this.Leftfinger3);
			this.Neck1.func_78792_a(this.Neck2);
			this.Leftfinger3.func_78792_a(this.LF3mid);
			this.Snout.func_78792_a(this.UpperJaw);
			this.Neck6.func_78792_a(this.Neck7);
			this.RightCalf2.func_78792_a(this.FootRight);
			this.Snout.func_78792_a(this.Snoutroof);
			this.LeftCalf1.func_78792_a(this.LeftCalf2);
			this.Lefthand.func_78792_a(this.Leftfinger2);
			this.Leftfinger2.func_78792_a(this.LF2mid);
			this.Neck2.func_78792_a(this.Neck3);
			this.Leftfinger1.func_78792_a(this.LF1mid);
			this.Head.func_78792_a(this.Snout);
			this.LowerArmLEFT1.func_78792_a(this.Lefthand);
			this.Arms_right.func_78792_a(this.LowerArmRight1);
			this.Righthand.func_78792_a(this.Rightfinger3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// With modelScale at 0.6, this scale call receives 1 / 0.6, about 1.667, on each axis.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			GlStateManager.func_179094_E();
			// The Bodyhips offsets and its coordinates times f5 are applied, then 1.1, then the
			// same values negated, so the 1.1 factor is centred on the Bodyhips point and not on
			// the origin.
			GlStateManager.func_179109_b(Bodyhips.field_82906_o, Bodyhips.field_82908_p, Bodyhips.field_82907_q);
			GlStateManager.func_179109_b(Bodyhips.field_78800_c * f5, Bodyhips.field_78797_d * f5, Bodyhips.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-Bodyhips.field_82906_o, -Bodyhips.field_82908_p, -Bodyhips.field_82907_q);
			GlStateManager.func_179109_b(-Bodyhips.field_78800_c * f5, -Bodyhips.field_78797_d * f5, -Bodyhips.field_78798_e * f5);
			Bodyhips.func_78785_a(f5);
			// These two closing calls pair with the two func_179094_E calls above, in reverse
			// order; dropping one would carry this model's state into whatever is drawn next.
			GlStateManager.func_179121_F();
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly. func_78087_a writes the same fields on
		 * Arms_right, Head, both legs and arms_left, which is why the constructor skips this call
		 * for those parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Arms_right advances at 0.6662 per unit of f, shifted by π, while the legs and
			// arms_left use 1.0 per unit, so it does not swing in step with them. When f1 is 0,
			// this value and every limb value below are 0.
			Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// f3 and f4 are divided by 180 / π to turn degrees into radians; for example f3 = 90
			// gives Head a y angle of about 1.571.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs_left and arms_left always get exactly the negative of Legs_right's value for
			// the same f and f1, so the left limbs swing opposite the right leg.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
