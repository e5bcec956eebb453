/*
 * Registers a creature entity with the mod's element system and supplies its tasks, sounds, drop,
 * attributes and a client-side model. initElements queues a deferred EntityEntry builder for
 * EntityCustom. The client-only preInit binds that class to a RenderLiving built on
 * ModelTherizinosaurusAdult with a fixed texture. EntityCustom sets its AI tasks, attribute base
 * values and sound lookups through methods overriding the creature base class. The model builds a
 * tree of boxes in its constructor, turns a few of them each frame in func_78087_a, and draws the
 * whole tree from its single root, Bodyhips, in func_78088_a.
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
public class EntityTherizinosaurusMale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to the builder in initElements, together with the
	 * "minejurassic:therizinosaurusmale" resource location and name.
	 */
	public static final int ENTITYID = 448;
	public static final int ENTITYID_RANGED = 449;

	public EntityTherizinosaurusMale(ElementsMineJurassic instance) {
		super(instance, 766);
	}

	@Override
	public void initElements() {
		// Only a lambda is added here, so the builder chain runs when elements.entities is
		// consumed, not at this call. The entry tracks the entity with range 64, an update
		// interval of 3 and velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "therizinosaurusmale"), ENTITYID).name("therizinosaurusmale").tracker(64, 3, true)
				.build());
	}

	/**
	 * Walks the registry iterator and copies each biome into a list, in the order the iterator
	 * yields them, then into an array sized to that list. An empty registry gives a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. Each time the registry calls this factory for a render manager,
		// it makes a new RenderLiving with its own new model instance and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTherizinosaurusAdult(), 0.5f) {
				// Returns the same texture path whatever entity is passed, so every instance
				// shares one skin.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/therizinosaurus_male_skin.png");
				}
			};
		});
	}

	/**
	 * Creature class that the registration and the renderer both refer to. Its overrides supply
	 * the entity's tasks, drop, sounds and attribute base values.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.5f, 4f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * super is called first, so whatever the base class registers is in place before these
		 * tasks are added. The movement tasks go into field_70714_bg. The hurt-by-target task goes
		 * into the separate field_70715_bh, so its priority 5 ranks it only against the entries of
		 * that second list.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means higher priority in the task list. Wander runs at 1, behind
			// Panic at 0, and the swimming task at 3 comes after both wander and look-idle.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Answers false unconditionally, so every check made through this method gets false for
		 * this creature.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemHadrosauridaeMeat.block and reads its item back, so the
		 * result is that item itself. The stack is discarded straight away.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound getters looks its event up by name in SoundEvent.field_187505_a
		 * on every call, with nothing cached. The hurt sound ignores the DamageSource, so every
		 * kind of damage plays the same sound.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:therizinosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(final DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:therizinosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:therizinosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super runs first so the base class's attribute set-up happens before these values are
		 * written. Each base value (0, 0.25, 70 and 3) is written only when its lookup is
		 * non-null, so an attribute the entity lacks is skipped instead of raising a
		 * NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model whose 58 parts form one tree rooted at Bodyhips. The constructor places and links
	 * the parts, func_78087_a turns five of them each frame, and func_78088_a draws the root.
	 */
	public static class ModelTherizinosaurusAdult extends ModelBase {

		/**
		 * Per-axis factors that the render method divides by. With 0.6 on every axis, the drawing
		 * is enlarged by 1/0.6, about 1.667.
		 */
		public double[] modelScale;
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
		 * Every part is created and placed before any link is made, because the linking calls at
		 * the end read all the fields. A link made earlier would pass a field that is still null.
		 */
		public ModelTherizinosaurusAdult() {
			// The two values set first give a 512 by 256 area. The integer pairs passed to each
			// new ModelRenderer fall inside it, the largest being 500,200 and 2,230.
			field_78090_t = 512;
			field_78089_u = 256;
			modelScale = new double[]{0.6, 0.6, 0.6};
			// Left and right pieces are mirror pairs. LowerArmRight_1 sits at x 4.5 with a y angle
			// of +0.217, and LowerArmRight sits at x -3.5 with -0.217, so a change to one side
			// needs the matching sign-flipped change on the other.
			LowerArmRight_1 = new ModelRenderer(this, 500, 200);
			LowerArmRight_1.func_78793_a(4.5F, 13.5F, -11.7F);
			LowerArmRight_1.func_78790_a(-1F, 0.5F, 1F, 1, 1, 1, 0.0F);
			// Angles are in radians, as the degree division in func_78087_a implies; 0.5235988
			// here is 30 degrees.
			setRotateAngle(LowerArmRight_1, 0.5235988F, 0.21729349F, 0F);
			RightCalf1 = new ModelRenderer(this, 2, 180);
			RightCalf1.func_78793_a(-2.5F, 12.75F, -9.2F);
			RightCalf1.func_78790_a(-2F, 0F, 1F, 4, 10, 5, 0.0F);
			setRotateAngle(RightCalf1, 0.87266463F, -0F, 0F);
			RF2mid = new ModelRenderer(this, 75, 230);
			RF2mid.func_78793_a(0F, 3F, 0F);
			RF2mid.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
			setRotateAngle(RF2mid, 0F, 0F, -0.06981317F);
			Neckbase = new ModelRenderer(this, 100, 10);
			Neckbase.func_78793_a(0F, 1.5F, -7.8F);
			Neckbase.func_78790_a(-3.5F, 0.5F, -5F, 9, 10, 5, 0.0F);
			setRotateAngle(Neckbase, -0.10471976F, -0F, 0F);
			LowerJaw = new ModelRenderer(this, 220, 90);
			LowerJaw.func_78793_a(0F, 2.7F, -5.4F);
			LowerJaw.func_78790_a(-2.5F, 0F, -3F, 3, 1, 3, 0.0F);
			setRotateAngle(LowerJaw, -0.057770398F, 0F, 0F);
			Neck5 = new ModelRenderer(this, 70, 80);
			Neck5.func_78793_a(0F, 0.5F, -6F);
			Neck5.func_78790_a(-3.5F, 0F, -5F, 5, 4, 5, 0.0F);
			setRotateAngle(Neck5, 0.3926991F, -0F, 0F);
			RF2end = new ModelRenderer(this, 75, 230);
			RF2end.func_78793_a(0F, 2.7F, 0F);
			RF2end.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
			setRotateAngle(RF2end, 0F, 0F, -0.31363568F);
			Bodymain1 = new ModelRenderer(this, 175, 30);
			Bodymain1.func_78793_a(-5.5F, 0.8F, -13F);
			Bodymain1.func_78790_a(0F, 0F, 0F, 13, 12, 12, 0.0F);
			setRotateAngle(Bodymain1, 0.075049154F, 0F, 0F);
			shape = new ModelRenderer(this, 500, 200);
			shape.func_78793_a(0F, -0.1F, -4.6F);
			shape.func_78790_a(-3F, 1F, -1F, 4, 2, 1, 0.0F);
			setRotateAngle(shape, 0.20106193F, 0F, 0F);
			Legs_left = new ModelRenderer(this, 2, 150);
			Legs_left.func_78793_a(7F, 0F, 6.5F);
			Legs_left.func_78790_a(0F, 0F, -9F, 5, 12, 9, 0.0F);
			Rightfinger1 = new ModelRenderer(this, 60, 230);
			Rightfinger1.func_78793_a(0F, 3F, 0.1F);
			Rightfinger1.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
			setRotateAngle(Rightfinger1, 0.33807027F, 0.13665928F, 0F);
			Neck1 = new ModelRenderer(this, 55, 10);
			Neck1.func_78793_a(0.5F, 1.3F, -1.4F);
			Neck1.func_78790_a(-3.5F, 0.5F, -7F, 8, 7, 7, 0.0F);
			setRotateAngle(Neck1, -0.5235988F, -0F, 0F);
			Rightfinger2 = new ModelRenderer(this, 60, 230);
			Rightfinger2.func_78793_a(0F, 2.3F, 0.8F);
			Rightfinger2.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
			setRotateAngle(Rightfinger2, 0.5213298F, 0F, 0F);
			Leftfinger1 = new ModelRenderer(this, 60, 230);
			Leftfinger1.func_78793_a(-1F, 3F, 0F);
			Leftfinger1.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
			setRotateAngle(Leftfinger1, 0.36320302F, -0.13665928F, 0F);
			LowerArmRight = new ModelRenderer(this, 500, 200);
			LowerArmRight.func_78793_a(-3.5F, 13.5F, -11.7F);
			LowerArmRight.func_78790_a(-1F, 0.5F, 1F, 1, 1, 1, 0.0F);
			setRotateAngle(LowerArmRight, 0.5235988F, -0.21729349F, 0F);
			Neck4 = new ModelRenderer(this, 40, 80);
			Neck4.func_78793_a(0.5F, 0.1F, -4.3F);
			Neck4.func_78790_a(-3.5F, 0.5F, -6F, 5, 4, 6, 0.0F);
			setRotateAngle(Neck4, 0.08726646F, -0F, 0F);
			Head = new ModelRenderer(this, 165, 80);
			Head.func_78793_a(0F, 0F, 0F);
			Head.func_78790_a(-4F, 0F, -4F, 6, 4, 4, 0.0F);
			LowerArmLEFT1 = new ModelRenderer(this, 60, 200);
			LowerArmLEFT1.func_78793_a(1F, 4.25F, 2F);
			LowerArmLEFT1.func_78790_a(0F, 0.2F, -0.1F, 2, 6, 2, 0.0F);
			setRotateAngle(LowerArmLEFT1, -1.8325957F, -0F, 0F);
			Tail2 = new ModelRenderer(this, 320, 10);
			Tail2.func_78793_a(0.5F, 1.75F, 5.5F);
			Tail2.func_78790_a(-4F, -1F, 0F, 8, 9, 6, 0.0F);
			setRotateAngle(Tail2, 0.04363323F, -0F, 0F);
			RF1end = new ModelRenderer(this, 75, 230);
			RF1end.func_78793_a(0F, 2.7F, 0F);
			RF1end.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
			setRotateAngle(RF1end, 0F, 0F, -0.31363568F);
			Bodymain = new ModelRenderer(this, 175, 10);
			Bodymain.func_78793_a(0F, -0.9F, 1F);
			Bodymain.func_78790_a(-4.5F, -4.5F, -11.41F, 11, 6, 9, 0.0F);
			setRotateAngle(Bodymain, 0.1308997F, 0F, 0F);
			FootLeft = new ModelRenderer(this, 2, 230);
			FootLeft.func_78793_a(0F, 6.7F, 1.9F);
			FootLeft.func_78790_a(-2.5F, 0F, -6F, 5, 2, 6, 0.0F);
			setRotateAngle(FootLeft, 0.61086524F, 0F, 0F);
			Neck6 = new ModelRenderer(this, 100, 80);
			Neck6.func_78793_a(0F, -0.5F, -5F);
			Neck6.func_78790_a(-3.5F, 0.5F, -5F, 5, 4, 5, 0.0F);
			setRotateAngle(Neck6, 0.5235988F, -0F, 0F);
			LeftCalf1 = new ModelRenderer(this, 2, 180);
			LeftCalf1.func_78793_a(2.5F, 12.75F, -9.2F);
			LeftCalf1.func_78790_a(-2F, 0F, 1F, 4, 10, 5, 0.0F);
			setRotateAngle(LeftCalf1, 0.87266463F, -0F, 0F);
			Bodyshoulders = new ModelRenderer(this, 130, 10);
			Bodyshoulders.func_78793_a(0F, -5.6F, -9F);
			Bodyshoulders.func_78790_a(-4F, 0.9F, -10F, 10, 15, 8, 0.0F);
			setRotateAngle(Bodyshoulders, 0.1308997F, -0F, 0F);
			Arms_right = new ModelRenderer(this, 60, 180);
			Arms_right.func_78793_a(0F, 0F, 0F);
			Arms_right.func_78790_a(-2F, 0F, 0F, 3, 6, 3, 0.0F);
			RF3end = new ModelRenderer(this, 75, 230);
			RF3end.func_78793_a(0F, 2.7F, 0F);
			RF3end.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
			setRotateAngle(RF3end, 0F, 0F, -0.31363568F);
			LF3end = new ModelRenderer(this, 75, 230);
			LF3end.func_78793_a(0F, 2.7F, 0F);
			LF3end.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
			// The left finger tips bend by +0.3136 on z, where RF1end, RF2end and RF3end use
			// -0.3136. The mid joints likewise use +0.0698 on the left and -0.0698 on the right.
			setRotateAngle(LF3end, 0F, 0F, 0.31363568F);
			Tail4 = new ModelRenderer(this, 395, 10);
			Tail4.func_78793_a(0F, 1F, 5.5F);
			Tail4.func_78790_a(-2.5F, -1F, -1F, 5, 6, 6, 0.0F);
			setRotateAngle(Tail4, 0.04363323F, -0F, 0F);
			Righthand = new ModelRenderer(this, 60, 217);
			Righthand.func_78793_a(-2F, 6.5F, -0.2F);
			Righthand.func_78790_a(0F, 0F, 0F, 1, 3, 2, 0.0F);
			setRotateAngle(Righthand, 0.7944739F, -0F, -0.3138102F);
			Tail6 = new ModelRenderer(this, 470, 10);
			Tail6.func_78793_a(-1.5F, -1.3F, 7.5F);
			Tail6.func_78790_a(0F, 0F, 0F, 3, 4, 10, 0.0F);
			setRotateAngle(Tail6, 0.1308997F, 0F, 0F);
			RightCalf2 = new ModelRenderer(this, 2, 205);
			RightCalf2.func_78793_a(0F, 8.1F, 4F);
			RightCalf2.func_78790_a(-1.5F, 0F, -1F, 3, 9, 3, 0.0F);
			setRotateAngle(RightCalf2, -1.1667526F, -0F, 0F);
			arms_left = new ModelRenderer(this, 60, 180);
			arms_left.func_78793_a(0F, 0F, 0F);
			arms_left.func_78790_a(0F, 0F, 0F, 3, 6, 3, 0.0F);
			LF2end = new ModelRenderer(this, 75, 230);
			LF2end.func_78793_a(0F, 2.7F, 0F);
			LF2end.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
			setRotateAngle(LF2end, 0F, 0F, 0.31363568F);
			RF1mid = new ModelRenderer(this, 75, 230);
			RF1mid.func_78793_a(0F, 3F, 0F);
			RF1mid.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
			setRotateAngle(RF1mid, 0F, 0F, -0.06981317F);
			RF3mid = new ModelRenderer(this, 75, 230);
			RF3mid.func_78793_a(0F, 3F, 0F);
			RF3mid.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
			setRotateAngle(RF3mid, 0F, 0F, -0.06981317F);
			Legs_right = new ModelRenderer(this, 2, 150);
			Legs_right.func_78793_a(-5F, 0F, 6.5F);
			Legs_right.func_78790_a(-5F, 0F, -9F, 5, 12, 9, 0.0F);
			Tail5 = new ModelRenderer(this, 430, 10);
			Tail5.func_78793_a(0F, 0.9F, 2.5F);
			Tail5.func_78790_a(-2F, -1.5F, 1F, 4, 5, 7, 0.0F);
			setRotateAngle(Tail5, -0.04363323F, -0F, 0F);
			Tail1 = new ModelRenderer(this, 275, 10);
			Tail1.func_78793_a(0.5F, -4F, 5.1F);
			Tail1.func_78790_a(-4.5F, 0F, -1F, 10, 10, 8, 0.0F);
			setRotateAngle(Tail1, 0.08726646F, -0F, 0F);
			Tail3 = new ModelRenderer(this, 360, 10);
			Tail3.func_78793_a(0F, 0.75F, 5F);
			Tail3.func_78790_a(-3.5F, -1F, -1F, 7, 8, 7, 0.0F);
			setRotateAngle(Tail3, 0.04363323F, -0F, 0F);
			LF1end = new ModelRenderer(this, 75, 230);
			LF1end.func_78793_a(0F, 2.7F, 0F);
			LF1end.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
			setRotateAngle(LF1end, 0F, 0F, 0.31363568F);
			Leftfinger3 = new ModelRenderer(this, 60, 230);
			Leftfinger3.func_78793_a(-1F, 1.5F, 1F);
			Leftfinger3.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
			setRotateAngle(Leftfinger3, 0.75293505F, 0F, 0F);
			Neck2 = new ModelRenderer(this, 20, 10);
			Neck2.func_78793_a(0.5F, 1.25F, -4.65F);
			Neck2.func_78790_a(-3.5F, 0.5F, -6F, 7, 6, 7, 0.0F);
			setRotateAngle(Neck2, -0.5235988F, -0F, 0F);
			LF3mid = new ModelRenderer(this, 75, 230);
			LF3mid.func_78793_a(0F, 3F, 0F);
			LF3mid.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
			setRotateAngle(LF3mid, 0F, 0F, 0.06981317F);
			UpperJaw = new ModelRenderer(this, 220, 75);
			UpperJaw.func_78793_a(-3F, -0.1F, -2.9F);
			UpperJaw.func_78790_a(0F, 0F, -3F, 4, 2, 3, 0.0F);
			setRotateAngle(UpperJaw, 0.04642576F, 0F, 0F);
			Neck7 = new ModelRenderer(this, 130, 80);
			Neck7.func_78793_a(0F, 0.5F, -5F);
			Neck7.func_78790_a(-3.5F, 0F, -5F, 5, 4, 5, 0.0F);
			setRotateAngle(Neck7, 0.43633232F, -0F, 0F);
			FootRight = new ModelRenderer(this, 2, 230);
			FootRight.func_78793_a(0F, 6.7F, 1.9F);
			FootRight.func_78790_a(-2.5F, 0F, -6F, 5, 2, 6, 0.0F);
			setRotateAngle(FootRight, 0.61086524F, -0F, 0F);
			Snoutroof = new ModelRenderer(this, 195, 65);
			Snoutroof.func_78793_a(-2.5F, -1.3F, 1F);
			Snoutroof.func_78790_a(0F, 0F, -7F, 3, 1, 5, 0.0F);
			setRotateAngle(Snoutroof, 0.1940806F, 0F, 0F);
			LeftCalf2 = new ModelRenderer(this, 2, 205);
			LeftCalf2.func_78793_a(0F, 8.1F, 4F);
			LeftCalf2.func_78790_a(-1.5F, 0F, -1F, 3, 9, 3, 0.0F);
			setRotateAngle(LeftCalf2, -1.1667526F, -0F, 0F);
			Leftfinger2 = new ModelRenderer(this, 60, 230);
			Leftfinger2.func_78793_a(-1F, 2.3F, 0.8F);
			Leftfinger2.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
			setRotateAngle(Leftfinger2, 0.5213298F, 0F, 0F);
			LF2mid = new ModelRenderer(this, 75, 230);
			LF2mid.func_78793_a(0F, 3F, 0F);
			LF2mid.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
			setRotateAngle(LF2mid, 0F, 0F, 0.06981317F);
			Neck3 = new ModelRenderer(this, 10, 80);
			Neck3.func_78793_a(0.5F, 0.5F, -5F);
			Neck3.func_78790_a(-3.5F, 0.5F, -5F, 6, 5, 6, 0.0F);
			setRotateAngle(Neck3, -0.31869712F, -0F, 0F);
			LF1mid = new ModelRenderer(this, 75, 230);
			LF1mid.func_78793_a(0F, 3F, 0F);
			LF1mid.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
			setRotateAngle(LF1mid, 0F, 0F, 0.06981317F);
			Snout = new ModelRenderer(this, 195, 80);
			Snout.func_78793_a(0F, 1F, -2.9F);
			Snout.func_78790_a(-3.5F, -0.2F, -3F, 5, 3, 2, 0.0F);
			Lefthand = new ModelRenderer(this, 60, 217);
			Lefthand.func_78793_a(2F, 6.5F, -0.2F);
			Lefthand.func_78790_a(-1F, 0F, 0F, 1, 3, 2, 0.0F);
			setRotateAngle(Lefthand, 0.7944739F, -0F, 0.3138102F);
			LowerArmRight1 = new ModelRenderer(this, 60, 200);
			LowerArmRight1.func_78793_a(0F, 4.25F, 2F);
			LowerArmRight1.func_78790_a(-2F, 0.2F, -0.1F, 2, 6, 2, 0.0F);
			setRotateAngle(LowerArmRight1, -1.8325957F, -0F, 0F);
			// Bodyhips is the root. Its children are Legs_left, Legs_right, Bodymain and Tail1,
			// and every other part hangs below one of these, so it is the only part the render
			// method draws directly.
			Bodyhips = new ModelRenderer(this, 225, 10);
			Bodyhips.func_78793_a(-1F, -12.5F, 7F);
			Bodyhips.func_78790_a(-5F, -4.7F, -3F, 12, 15, 10, 0.0F);
			setRotateAngle(Bodyhips, -0.32794738F, -0F, 0F);
			Rightfinger3 = new ModelRenderer(this, 60, 230);
			Rightfinger3.func_78793_a(0F, 1.5F, 1F);
			Rightfinger3.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0.0F);
			setRotateAngle(Rightfinger3, 0.75293505F, 0F, 0F);
			// Each call makes the argument a child of the receiver, so the child's placement and
			// angles are relative to that parent. The 57 calls give each part except Bodyhips
			// exactly one parent. Their order among themselves does not matter, because every part
			// already exists.
			Bodyshoulders.func_78792_a(LowerArmRight_1);
			Legs_right.func_78792_a(RightCalf1);
			Rightfinger2.func_78792_a(RF2mid);
			Bodyshoulders.func_78792_a(Neckbase);
			Head.func_78792_a(LowerJaw);
			Neck4.func_78792_a(Neck5);
			RF2mid.func_78792_a(RF2end);
			Bodymain.func_78792_a(Bodymain1);
			Neck7.func_78792_a(shape);
			Bodyhips.func_78792_a(Legs_left);
			Righthand.func_78792_a(Rightfinger1);
			Neckbase.func_78792_a(Neck1);
			Righthand.func_78792_a(Rightfinger2);
			Lefthand.func_78792_a(Leftfinger1);
			Bodyshoulders.func_78792_a(LowerArmRight);
			Neck3.func_78792_a(Neck4);
			shape.func_78792_a(Head);
			arms_left.func_78792_a(LowerArmLEFT1);
			Tail1.func_78792_a(Tail2);
			RF1mid.func_78792_a(RF1end);
			Bodyhips.func_78792_a(Bodymain);
			LeftCalf2.func_78792_a(FootLeft);
			Neck5.func_78792_a(Neck6);
			Legs_left.func_78792_a(LeftCalf1);
			Bodymain.func_78792_a(Bodyshoulders);
			LowerArmRight.func_78792_a(Arms_right);
			RF3mid.func_78792_a(RF3end);
			LF3mid.func_78792_a(LF3end);
			Tail3.func_78792_a(Tail4);
			LowerArmRight1.func_78792_a(Righthand);
			Tail5.func_78792_a(Tail6);
			RightCalf1.func_78792_a(RightCalf2);
			LowerArmRight_1.func_78792_a(arms_left);
			LF2mid.func_78792_a(LF2end);
			Rightfinger1.func_78792_a(RF1mid);
			Rightfinger3.func_78792_a(RF3mid);
			Bodyhips.func_78792_a(Legs_right);
			Tail4.func_78792_a(Tail5);
			Bodyhips.func_78792_a(Tail1);
			Tail2.func_78792_a(Tail3);
			LF1mid.func_78792_a(LF1end);
			Lefthand.func_78792_a(Leftfinger3);
			Neck1.func_78792_a(Neck2);
			Leftfinger3.func_78792_a(LF3mid);
			Snout.func_78792_a(UpperJaw);
			Neck6.func_78792_a(Neck7);
			RightCalf2.func_78792_a(FootRight);
			Snout.func_78792_a(Snoutroof);
			LeftCalf1.func_78792_a(LeftCalf2);
			Lefthand.func_78792_a(Leftfinger2);
			Leftfinger2.func_78792_a(LF2mid);
			Neck2.func_78792_a(Neck3);
			Leftfinger1.func_78792_a(LF1mid);
			Head.func_78792_a(Snout);
			LowerArmLEFT1.func_78792_a(Lefthand);
			Arms_right.func_78792_a(LowerArmRight1);
			Righthand.func_78792_a(Rightfinger3);
		}

		/**
		 * The two func_179094_E calls are balanced by the two func_179121_F calls at the end, so
		 * the state changes made in between are undone before returning.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// The outer factor divides by modelScale: with 0.6 per axis it is 1/0.6, about 1.667.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			GlStateManager.func_179094_E();
			// Moving to Bodyhips' offset and to its pivot times f5, scaling by 1.1, and then
			// moving back by the same amounts scales the tree about that point rather than the
			// origin. Combined with the outer factor, the size becomes about 1.667 × 1.1 ≈ 1.833.
			GlStateManager.func_179109_b(Bodyhips.field_82906_o, Bodyhips.field_82908_p, Bodyhips.field_82907_q);
			GlStateManager.func_179109_b(Bodyhips.field_78800_c * f5, Bodyhips.field_78797_d * f5, Bodyhips.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-Bodyhips.field_82906_o, -Bodyhips.field_82908_p, -Bodyhips.field_82907_q);
			GlStateManager.func_179109_b(-Bodyhips.field_78800_c * f5, -Bodyhips.field_78797_d * f5, -Bodyhips.field_78798_e * f5);
			// Only the root is drawn here; the other 57 parts are reached through the links made
			// in the constructor.
			Bodyhips.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles at once, so passing 0 for an axis clears whatever angle that
		 * axis held.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * super runs first, and the assignments after it then set their parts' angles outright
		 * each frame. None of Arms_right, Head, Legs_left, Legs_right or arms_left got an angle in
		 * the constructor, so nothing set there is lost. With f1 = 0, every swing angle is 0. With
		 * f = 0 and f1 = 1, Legs_left is -1, Legs_right is 1, arms_left is -1 and Arms_right is
		 * cos(π) = -1.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Arms_right uses a 0.6662 rate with a π phase, so it does not keep step with the
			// other three swinging parts, which all use rate 1.
			Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Dividing by 57.295776 (180/π) turns f3 and f4 from degrees into radians for the
			// head's y and x angles; for example, f3 = 90 gives about 1.571.
			Head.field_78796_g = f3 / 57.295776F;
			Head.field_78795_f = f4 / 57.295776F;
			// Legs_left takes -cos and Legs_right takes +cos of the same value, so the two legs
			// always swing by equal amounts in opposite directions.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * (1.0F)) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * (1.0F)) * 1.0F * f1;
			// arms_left copies Legs_left's formula, so it moves in step with the left leg and
			// against the right leg.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * (1.0F)) * -1.0F * f1;
		}
	}
}
