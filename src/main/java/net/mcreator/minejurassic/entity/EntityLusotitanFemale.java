/*
 * Registers a large creature entity under the minejurassic namespace and, on the client, draws it
 * with a jointed box model and one fixed texture. The outer element class adds a deferred builder
 * to the shared entity list in initElements and registers the render factory in preInit. The
 * nested creature class sets its AI tasks, sounds, drop and attribute base values. The nested
 * model class builds a tree of boxes once in its constructor, re-aims four limbs and the head in
 * func_78087_a, and in func_78088_a draws the whole tree from its single root at a factor of 1.5.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemBrachiosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityLusotitanFemale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the "minejurassic:lusotitan_female" location when the entry is built
	 * in initElements.
	 */
	public static final int ENTITYID = 188;
	public static final int ENTITYID_RANGED = 189;

	public EntityLusotitanFemale(ElementsMineJurassic instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so the entry is only built when something consumes
		// elements.entities. In Forge's tracker(64, 3, true), 64 is the tracking range, 3 is the
		// update interval in ticks, and true turns on velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "lusotitan_female"), ENTITYID).name("lusotitan_female").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies the registry into an array in its iteration order. An empty registry gives a
	 * zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Because the array passed in already has the list's size, toArray fills and returns that
		// same array instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The registry calls this factory with a render manager, so each renderer it makes gets
		// its own ModelLusotitanAdult instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLusotitanAdult(), 0.5f) {
					// Returns the same texture path whatever entity is passed, but builds a new
					// ResourceLocation on every call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/lusotitan_female_skin.png");
					}
				});
	}

	/**
	 * Forge's entity registration builds instances through a constructor that takes only a World,
	 * so this signature has to stay as it is for the builder in initElements to work.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3.0f, 5.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers mean higher priority, so wandering (1) outranks swimming (3) but not
			// panic (0). Tasks that share control flags with a higher-priority task can be blocked
			// by it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap task needs a target. Here that target comes from the hurt-by-target task
			// added to the second task list below, so the leap is aimed at whatever has hurt this
			// creature.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// With false, nearby creatures are not called in to help. The empty Class array
			// excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this,
					false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The one-item stack exists only to read its item back; the stack itself is thrown
			// away.
			return new ItemStack(ItemBrachiosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each of these three methods builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a. They differ only in the path under the minejurassic
			// namespace, and the hurt variant ignores its DamageSource.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.living_1"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.death_1"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The base call runs first, so any attributes it registers already exist when the null
			// checks below look them up.
			super.func_110147_ax();
			// Each value is written only when the lookup returns non-null, so an attribute missing
			// from this entity's map is skipped rather than throwing. The base values are 0, 0.3,
			// 200 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * A hierarchy of boxes rooted at shape33Child. The root carries three branches: shape33Child_1
	 * with the legs and the chain _4 to _9, shape33Child_2 with both arms and the chain _14 to _19
	 * that ends in Head, and shape33Child_3. Head carries its own small chains, _20, _21, and _22
	 * leading through _23 to _29.
	 */
	public static class ModelLusotitanAdult extends ModelBase {
		public ModelRenderer shape33Child;
		public ModelRenderer shape33Child_1;
		public ModelRenderer shape33Child_2;
		public ModelRenderer shape33Child_3;
		public ModelRenderer shape33Child_4;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer shape33Child_5;
		public ModelRenderer shape33Child_6;
		public ModelRenderer shape33Child_7;
		public ModelRenderer shape33Child_8;
		public ModelRenderer shape33Child_9;
		public ModelRenderer shape33Child_10;
		public ModelRenderer shape33Child_11;
		public ModelRenderer shape33Child_12;
		public ModelRenderer shape33Child_13;
		public ModelRenderer shape33Child_14;
		public ModelRenderer arms_left;
		public ModelRenderer Arms_right;
		public ModelRenderer shape33Child_15;
		public ModelRenderer shape33Child_16;
		public ModelRenderer shape33Child_17;
		public ModelRenderer shape33Child_18;
		public ModelRenderer shape33Child_19;
		public ModelRenderer Head;
		public ModelRenderer shape33Child_20;
		public ModelRenderer shape33Child_21;
		public ModelRenderer shape33Child_22;
		public ModelRenderer shape33Child_23;
		public ModelRenderer shape33Child_24;
		public ModelRenderer shape33Child_25;
		public ModelRenderer shape33Child_26;
		public ModelRenderer shape33Child_27;
		public ModelRenderer shape33Child_28;
		public ModelRenderer shape33Child_29;
		public ModelRenderer shape33Child_30;
		public ModelRenderer shape33Child_31;
		public ModelRenderer shape33Child_32;
		public ModelRenderer shape33Child_33;

		public ModelLusotitanAdult() {
			// The two values 1024 and 512 bound the offset pairs passed to each ModelRenderer
			// below; the largest offsets used are 996 and 497.
			this.field_78090_t = 1024;
			this.field_78089_u = 512;
			// Each part follows the same pattern: construct it with an offset pair, set three
			// coordinates, add one box (corner, three integer sizes and a trailing 0.0F), and
			// sometimes set angles through setRotateAngle. Parts that skip setRotateAngle keep
			// zero angles until func_78087_a writes some.
			this.shape33Child_1 = new ModelRenderer(this, 707, 10);
			this.shape33Child_1.func_78793_a(0.0F, 0.1F, 20.3F);
			this.shape33Child_1.func_78790_a(-7.5F, -10.5F, 0.0F, 15, 21, 18, 0.0F);
			this.setRotateAngle(shape33Child_1, 0.13665928f, -0.0f, 0.0f);
			this.shape33Child_11 = new ModelRenderer(this, 2, 497);
			this.shape33Child_11.func_78793_a(0.0F, 14.0F, 7.0F);
			this.shape33Child_11.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(shape33Child_11, -0.4098033f, -0.0f, 0.0f);
			// Arms_right and arms_left (below) differ only in the sign of their first coordinate,
			// -10.5 versus 10.5. They have no start angles because func_78087_a overwrites their x
			// angle anyway.
			this.Arms_right = new ModelRenderer(this, 50, 435);
			this.Arms_right.func_78793_a(-10.5F, -8.5F, -7.5F);
			this.Arms_right.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 22, 9, 0.0F);
			// shape33Child_30 and shape33Child_32 have identical settings, as do _31 and _33, _10
			// and _12, and _11 and _13. Each pair is hung under a different limb, so one texture
			// region serves both sides.
			this.shape33Child_30 = new ModelRenderer(this, 50, 469);
			this.shape33Child_30.func_78793_a(0.0F, 22.0F, 4.5F);
			this.shape33Child_30.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 18, 7, 0.0F);
			this.setRotateAngle(shape33Child_30, -0.30543262f, -0.0f, 0.0f);
			this.shape33Child_14 = new ModelRenderer(this, 500, 10);
			this.shape33Child_14.func_78793_a(0.0F, 4.5F, -14.7F);
			this.shape33Child_14.func_78790_a(-6.0F, -21.0F, 0.0F, 12, 21, 13, 0.0F);
			this.setRotateAngle(shape33Child_14, 0.4553564f, -0.0f, 0.0f);
			this.shape33Child_15 = new ModelRenderer(this, 450, 10);
			this.shape33Child_15.func_78793_a(0.0F, -19.6F, 6.1F);
			this.shape33Child_15.func_78790_a(-5.0F, -25.0F, -5.5F, 10, 25, 11, 0.0F);
			this.setRotateAngle(shape33Child_15, -0.22759093f, -0.0f, 0.0f);
			this.shape33Child_28 = new ModelRenderer(this, 0, 60);
			this.shape33Child_28.func_78793_a(0.0F, 0.0F, 1.0F);
			this.shape33Child_28.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			this.setRotateAngle(shape33Child_28, 0.4553564f, 0.0f, 0.0f);
			this.shape33Child_25 = new ModelRenderer(this, 0, 30);
			this.shape33Child_25.func_78793_a(0.0F, 0.0F, 1.7F);
			this.shape33Child_25.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			this.setRotateAngle(shape33Child_25, 0.045553092f, 0.0f, 0.0f);
			this.shape33Child_8 = new ModelRenderer(this, 956, 10);
			this.shape33Child_8.func_78793_a(0.0F, -0.7F, 10.6F);
			this.shape33Child_8.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 7, 15, 0.0F);
			this.setRotateAngle(shape33Child_8, -0.1308997f, -0.0f, 0.0f);
			this.shape33Child_12 = new ModelRenderer(this, 2, 471);
			this.shape33Child_12.func_78793_a(0.0F, 17.0F, 0.0F);
			this.shape33Child_12.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 14, 7, 0.0F);
			this.setRotateAngle(shape33Child_12, 0.63739425f, -0.0f, 0.0f);
			this.shape33Child_24 = new ModelRenderer(this, 0, 2);
			this.shape33Child_24.func_78793_a(0.0F, 5.0F, 0.0F);
			this.shape33Child_24.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			this.setRotateAngle(shape33Child_24, 0.59184116f, 0.0f, 0.0f);
			this.shape33Child_32 = new ModelRenderer(this, 50, 469);
			this.shape33Child_32.func_78793_a(0.0F, 22.0F, 4.5F);
			this.shape33Child_32.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 18, 7, 0.0F);
			this.setRotateAngle(shape33Child_32, -0.30543262f, -0.0f, 0.0f);
			this.shape33Child = new ModelRenderer(this, 626, 10);
			this.shape33Child.func_78793_a(0.0F, -28.0F, -11.2F);
			this.shape33Child.func_78790_a(-8.0F, -10.5F, 0.0F, 16, 21, 23, 0.0F);
			this.setRotateAngle(shape33Child, -0.3642502f, -0.0f, 0.0f);
			this.shape33Child_31 = new ModelRenderer(this, 50, 497);
			this.shape33Child_31.func_78793_a(0.0F, 18.0F, -7.0F);
			this.shape33Child_31.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(shape33Child_31, 0.4553564f, 0.0f, 0.0f);
			this.shape33Child_33 = new ModelRenderer(this, 50, 497);
			this.shape33Child_33.func_78793_a(0.0F, 18.0F, -7.0F);
			this.shape33Child_33.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(shape33Child_33, 0.4553564f, 0.0f, 0.0f);
			this.shape33Child_20 = new ModelRenderer(this, 249, 32);
			this.shape33Child_20.func_78793_a(0.0F, -3.7F, 7.0F);
			this.shape33Child_20.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			this.shape33Child_21 = new ModelRenderer(this, 248, 18);
			this.shape33Child_21.func_78793_a(0.0F, -1.8F, 7.7F);
			this.shape33Child_21.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 6, 0.0F);
			// Legs_left and Legs_right mirror each other on the first coordinate, 10.5 versus
			// -10.5. Like the arms, they get no start angle because func_78087_a sets their x
			// angle directly.
			this.Legs_left = new ModelRenderer(this, 2, 440);
			this.Legs_left.func_78793_a(10.5F, -7.5F, 5.0F);
			this.Legs_left.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 17, 9, 0.0F);
			// Head starts with an x angle of 0.5462881. func_78087_a writes only Head's y angle,
			// so this tilt stays for the whole life of the model.
			this.Head = new ModelRenderer(this, 274, 18);
			this.Head.func_78793_a(0.0F, -2.5F, 5.4F);
			this.Head.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 8, 0.0F);
			this.setRotateAngle(Head, 0.5462881f, 0.0f, 0.0f);
			this.shape33Child_5 = new ModelRenderer(this, 824, 10);
			this.shape33Child_5.func_78793_a(0.0F, -0.3F, 9.3F);
			this.shape33Child_5.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 12, 0.0F);
			this.setRotateAngle(shape33Child_5, 0.04363323f, -0.0f, 0.0f);
			this.shape33Child_2 = new ModelRenderer(this, 555, 10);
			this.shape33Child_2.func_78793_a(0.0F, 0.65F, 2.4F);
			this.shape33Child_2.func_78790_a(-8.5F, -12.0F, -15.0F, 17, 24, 15, 0.0F);
			this.setRotateAngle(shape33Child_2, 0.22759093f, -0.0f, 0.0f);
			this.shape33Child_6 = new ModelRenderer(this, 870, 10);
			this.shape33Child_6.func_78793_a(0.0F, -0.5F, 9.3F);
			this.shape33Child_6.func_78790_a(-4.5F, -6.0F, 0.0F, 9, 12, 14, 0.0F);
			this.setRotateAngle(shape33Child_6, 0.04363323f, -0.0f, 0.0f);
			this.shape33Child_16 = new ModelRenderer(this, 416, 10);
			this.shape33Child_16.func_78793_a(0.0F, -24.2F, 0.2F);
			this.shape33Child_16.func_78790_a(-3.5F, -15.0F, -4.0F, 7, 15, 8, 0.0F);
			this.shape33Child_13 = new ModelRenderer(this, 2, 497);
			this.shape33Child_13.func_78793_a(0.0F, 14.0F, 7.0F);
			this.shape33Child_13.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(shape33Child_13, -0.4098033f, -0.0f, 0.0f);
			this.shape33Child_26 = new ModelRenderer(this, 0, 40);
			this.shape33Child_26.func_78793_a(0.0F, 5.0F, 2.0F);
			this.shape33Child_26.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
			this.setRotateAngle(shape33Child_26, 0.18203785f, 0.0f, 0.0f);
			this.shape33Child_4 = new ModelRenderer(this, 774, 10);
			this.shape33Child_4.func_78793_a(0.0F, -1.2F, 16.0F);
			this.shape33Child_4.func_78790_a(-6.58F, -8.0F, 0.0F, 13, 16, 12, 0.0F);
			this.setRotateAngle(shape33Child_4, 0.091106184f, -0.0f, 0.0f);
			this.shape33Child_27 = new ModelRenderer(this, 0, 50);
			this.shape33Child_27.func_78793_a(0.0F, 0.0F, 1.0F);
			this.shape33Child_27.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
			this.setRotateAngle(shape33Child_27, 0.4553564f, 0.0f, 0.0f);
			this.Legs_right = new ModelRenderer(this, 2, 440);
			this.Legs_right.func_78793_a(-10.5F, -7.5F, 5.0F);
			this.Legs_right.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 17, 9, 0.0F);
			this.arms_left = new ModelRenderer(this, 50, 435);
			this.arms_left.func_78793_a(10.5F, -8.5F, -7.5F);
			this.arms_left.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 22, 9, 0.0F);
			this.shape33Child_19 = new ModelRenderer(this, 310, 10);
			this.shape33Child_19.func_78793_a(0.0F, -7.0F, 8.0F);
			this.shape33Child_19.func_78790_a(-3.5F, -8.0F, 0.0F, 7, 8, 8, 0.0F);
			this.setRotateAngle(shape33Child_19, 1.9123572f, -0.0f, 0.0f);
			this.shape33Child_29 = new ModelRenderer(this, 0, 70);
			this.shape33Child_29.func_78793_a(0.0F, 0.0F, 2.0F);
			this.shape33Child_29.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			this.setRotateAngle(shape33Child_29, 0.4553564f, 0.0f, 0.0f);
			this.shape33Child_9 = new ModelRenderer(this, 996, 10);
			this.shape33Child_9.func_78793_a(0.0F, -0.5F, 12.9F);
			this.shape33Child_9.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
			this.setRotateAngle(shape33Child_9, -0.08726646f, -0.0f, 0.0f);
			this.shape33Child_18 = new ModelRenderer(this, 345, 10);
			this.shape33Child_18.func_78793_a(0.0F, -6.9F, -7.7F);
			this.shape33Child_18.func_78790_a(-3.5F, -7.0F, 0.0F, 7, 7, 8, 0.0F);
			this.setRotateAngle(shape33Child_18, 0.27314404f, -0.0f, 0.0f);
			this.shape33Child_7 = new ModelRenderer(this, 916, 10);
			this.shape33Child_7.func_78793_a(0.0F, 0.0F, 12.0F);
			this.shape33Child_7.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 13, 0.0F);
			this.setRotateAngle(shape33Child_7, -0.04363323f, -0.0f, 0.0f);
			this.shape33Child_17 = new ModelRenderer(this, 380, 10);
			this.shape33Child_17.func_78793_a(0.0F, -13.2F, 4.8F);
			this.shape33Child_17.func_78790_a(-3.5F, -9.0F, -8.0F, 7, 7, 8, 0.0F);
			this.setRotateAngle(shape33Child_17, 0.3642502f, -0.0f, 0.0f);
			this.shape33Child_23 = new ModelRenderer(this, 0, 20);
			this.shape33Child_23.func_78793_a(0.0F, 0.0F, 0.6F);
			this.shape33Child_23.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			this.setRotateAngle(shape33Child_23, 0.045553092f, 0.0f, 0.0f);
			this.shape33Child_10 = new ModelRenderer(this, 2, 471);
			this.shape33Child_10.func_78793_a(0.0F, 17.0F, 0.0F);
			this.shape33Child_10.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 14, 7, 0.0F);
			this.setRotateAngle(shape33Child_10, 0.63739425f, -0.0f, 0.0f);
			this.shape33Child_22 = new ModelRenderer(this, 0, 10);
			this.shape33Child_22.func_78793_a(0.0F, 2.2F, 3.1F);
			this.shape33Child_22.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			this.shape33Child_3 = new ModelRenderer(this, 619, 58);
			this.shape33Child_3.func_78793_a(0.0F, -7.25F, 0.5F);
			this.shape33Child_3.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 20, 27, 0.0F);
			// Only the root shape33Child is drawn in func_78088_a, so every other part is reached
			// through the links made from here down. A part left out of these calls would still be
			// built but never drawn.
			this.shape33Child.func_78792_a(this.shape33Child_1);
			this.shape33Child_10.func_78792_a(this.shape33Child_11);
			this.shape33Child_2.func_78792_a(this.Arms_right);
			this.arms_left.func_78792_a(this.shape33Child_30);
			this.shape33Child_2.func_78792_a(this.shape33Child_14);
			this.shape33Child_14.func_78792_a(this.shape33Child_15);
			this.shape33Child_27.func_78792_a(this.shape33Child_28);
			this.shape33Child_23.func_78792_a(this.shape33Child_25);
			this.shape33Child_7.func_78792_a(this.shape33Child_8);
			this.Legs_right.func_78792_a(this.shape33Child_12);
			this.shape33Child_22.func_78792_a(this.shape33Child_24);
			this.Arms_right.func_78792_a(this.shape33Child_32);
			this.shape33Child_30.func_78792_a(this.shape33Child_31);
			this.shape33Child_32.func_78792_a(this.shape33Child_33);
			this.Head.func_78792_a(this.shape33Child_20);
			this.Head.func_78792_a(this.shape33Child_21);
			this.shape33Child_1.func_78792_a(this.Legs_left);
			// Head hangs at the end of the chain _14, _15, _16, _17, _18, _19. Its y angle
			// therefore turns it about its own point at the tip of that chain, carried along by
			// every angle above it.
			this.shape33Child_19.func_78792_a(this.Head);
			this.shape33Child_4.func_78792_a(this.shape33Child_5);
			this.shape33Child.func_78792_a(this.shape33Child_2);
			this.shape33Child_5.func_78792_a(this.shape33Child_6);
			this.shape33Child_15.func_78792_a(this.shape33Child_16);
			this.shape33Child_12.func_78792_a(this.shape33Child_13);
			this.shape33Child_25.func_78792_a(this.shape33Child_26);
			this.shape33Child_1.func_78792_a(this.shape33Child_4);
			this.shape33Child_26.func_78792_a(this.shape33Child_27);
			this.shape33Child_1.func_78792_a(this.Legs_right);
			this.shape33Child_2.func_78792_a(this.arms_left);
			this.shape33Child_18.func_78792_a(this.shape33Child_19);
			this.shape33Child_28.func_78792_a(this.shape33Child_29);
			this.shape33Child_8.func_78792_a(this.shape33Child_9);
			this.shape33Child_17.func_78792_a(this.shape33Child_18);
			this.shape33Child_6.func_78792_a(this.shape33Child_7);
			this.shape33Child_16.func_78792_a(this.shape33Child_17);
			this.shape33Child_22.func_78792_a(this.shape33Child_23);
			this.Legs_left.func_78792_a(this.shape33Child_10);
			this.Head.func_78792_a(this.shape33Child_22);
			// All parts are created before any are linked, so these calls can run in any order
			// without referring to a field that is still null.
			this.shape33Child.func_78792_a(this.shape33Child_3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The first and last GlStateManager calls bracket everything between them, so the 1.5
			// factor does not carry over into later drawing.
			GlStateManager.func_179094_E();
			// The two calls before the 1.5 call and the two after it pass the same values with
			// opposite signs: three offset fields of the root, then its three position fields
			// times f5. That makes the 1.5 factor apply about that point rather than about the
			// origin.
			GlStateManager.func_179109_b(this.shape33Child.field_82906_o, this.shape33Child.field_82908_p, this.shape33Child.field_82907_q);
			GlStateManager.func_179109_b(this.shape33Child.field_78800_c * f5, this.shape33Child.field_78797_d * f5,
					this.shape33Child.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.shape33Child.field_82906_o, -this.shape33Child.field_82908_p, -this.shape33Child.field_82907_q);
			GlStateManager.func_179109_b(-this.shape33Child.field_78800_c * f5, -this.shape33Child.field_78797_d * f5,
					-this.shape33Child.field_78798_e * f5);
			// Draws the root with f5, which reaches every part linked in the constructor.
			this.shape33Child.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets the rotation of a model part
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes all three fields in one call, so passing -0.0f or 0.0f clears any earlier
			// value on that axis.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The base call runs first, so the five assignments below take precedence over
			// anything it sets on these parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The right leg and left leg use the same call on the same argument and differ only by
			// a factor of 1.0 versus -1.0, so their x angles are always equal and opposite. Every
			// limb angle is multiplied by f1, so f1 = 0 sets all four limbs to 0.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms step through the same function at rate 0.6662 rather than the legs' 1.0,
			// with the right arm offset by pi. For the same f and f1, the arms therefore do not
			// stay in step with the legs.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/pi (about 57.2958) turns degrees into radians, so f3 = 90 gives a y
			// angle of about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
