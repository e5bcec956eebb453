/*
 * Registers a hostile creature with the mod and, on the client, pairs it with a hand-built box
 * model and a fixed skin texture. The outer element adds an entity entry when elements are
 * initialised and a render factory during client pre-init. The nested EntityCustom class sets the
 * mob's size, AI tasks, sounds, drop and base attributes. The nested model class builds a tree of
 * ModelRenderer boxes once, in its constructor. For each frame, func_78087_a writes head, arm and
 * leg angles from the walk and look inputs, and func_78088_a then draws the tree from its single
 * root under a stretch transform. The entity and model classes never reference each other; only
 * the factory in preInit links them.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAbelisauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
 * As a ModElement it contributes through two hooks. initElements adds the entity registration, and
 * preInit, which exists only in the client build, adds the renderer. The constructor only hands
 * the owning instance and a numeric key to the base class.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityCarnotaurusMasraniiFemale extends ElementsMineJurassic.ModElement {
	/**
	 * Network id passed to the entry builder together with the registry name. Forge needs it to be
	 * unique among the entities this mod registers, so a new creature copied from this one must
	 * get its own value.
	 */
	public static final int ENTITYID = 762;
	public static final int ENTITYID_RANGED = 763;

	public EntityCarnotaurusMasraniiFemale(ElementsMineJurassic instance) {
		super(instance, 1852);
	}

	@Override
	public void initElements() {
		// The entry sits inside a Supplier, so EntityEntryBuilder runs only when something that
		// drains elements.entities calls it. tracker(64, 3, true) makes the server track the
		// entity for players within 64 blocks, send position updates every 3 ticks and include
		// velocity in them. The name string becomes the entity's registered name.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "carnotaurusmasraniifemale"), ENTITYID).name("carnotaurusmasraniifemale")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, not null. The target array is sized from the list,
	 * so toArray fills that array instead of allocating a second one.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) removes this method from the dedicated server build, so the renderer
	 * classes it refers to are not loaded there through this path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the RenderManager and wraps a freshly built model in RenderLiving,
		// with 0.5f as the shadow radius. One model object then serves every EntityCustom this
		// renderer draws. Because func_78087_a writes into that shared object, the pose belongs to
		// whichever entity was posed last before drawing.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCarnotaurus_Masranii_Adult(), 0.5f) {
					// Texture lookup for the renderer. A new ResourceLocation for the female skin
					// is built on each call, and the PNG must exist at that path in the mod's
					// assets. If it is missing, the model draws with the game's missing-texture
					// pattern.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/carnotaurus_masranii_female_skin.png");
					}
				});
	}

	/**
	 * Hostile mob whose behaviour comes from vanilla AI tasks and the attribute values set below.
	 * The overrides return fixed values or do registry lookups by fixed names, so no per-instance
	 * state changes what they give back.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// The EntityLiving constructor already runs func_184651_r and func_110147_ax during
			// this call. The lines below therefore adjust a mob whose tasks and attributes are
			// already in place.
			super(world);
			// Hitbox 1.6 blocks wide and 3.3 tall. Collision, path clearance and the default eye
			// height all follow from these values; the eye height is 0.85 of the height, so 3.3 ×
			// 0.85 = 2.805 blocks.
			func_70105_a(1.6f, 3.3f);
			// Base experience awarded when a player kills it.
			field_70728_aV = 8;
			// Not fire-immune, so fire and lava damage it as usual.
			this.field_70178_ae = false;
			// Leaves AI enabled. If it were switched off, none of the task lists filled in
			// func_184651_r would tick.
			func_94061_f(false);
			// Marks the mob persistent, so the distance-based despawn check skips it.
			// func_70692_ba returning false below gives the same result through the other despawn
			// path.
			this.func_110163_bv();
		}

		/**
		 * Within each task list, a lower number takes precedence. Wander, look and swim are added
		 * at 1 to 3 and melee attack at 0. Targeting lives in a separate list, where retaliation
		 * against attackers (4) comes before seeking players (5 and 6).
		 */
		@Override
		protected void func_184651_r() {
			// The parent's setup runs first, so any tasks it adds stay in the same lists as these.
			super.func_184651_r();
			// Random strolling at 1.0 times the base movement speed when nothing higher-priority
			// is running.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// Random head turns while no other task has claimed looking.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Makes the mob jump while in water or lava and lets its ground navigator plan paths
			// through water, so it does not sink while chasing.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true flag makes nearby mobs of this same class also target whoever hurt it. The
			// empty class array means no attacker type is left out of that call for help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The two booleans require line of sight before a player is picked and limit the
			// search to nearby players.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Chases and strikes at 1.2 times base movement speed. With false, the attack keeps
			// going only while a path to the target exists. Priority 0 lets it take over from the
			// idle wander and look tasks once a target has been set.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Neither undead nor arthropod, so Smite and Bane of Arthropods deal no bonus damage
			// to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the mob from despawning through distance from players or
			// through idle time.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its Item back. What drops is that Item; the
			// drop code that calls this decides how many, not the stack size of 1.
			return new ItemStack(ItemAbelisauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up its event by name in the SoundEvent registry on every
			// call. If a name has no registered event, the lookup yields null and the game plays
			// no sound for that case.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.living_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every cause of damage plays the same hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Played on death, using the same kind of registry lookup as the two getters above.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume multiplier shared by the three sounds above. 1.0 leaves them at their
			// recorded level.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the standard attributes before the values below are set. Each set is
			// guarded by a null check, so an attribute missing from this entity is skipped instead
			// of causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(58);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
	}

	/**
	 * Each part is a public field, so func_78087_a can reach the animated ones directly. Only
	 * BaseChild5 is drawn explicitly; the other parts are drawn through the parent links set at
	 * the end of the constructor.
	 */
	public static class ModelCarnotaurus_Masranii_Adult extends ModelBase {
		public ModelRenderer BaseChild5;
		public ModelRenderer BaseChildt;
		public ModelRenderer BaseChild6;
		public ModelRenderer shape75;
		public ModelRenderer shape75_1;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChildr;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer BaseChild_21;
		public ModelRenderer BaseChild_22;
		public ModelRenderer BaseChild_23;
		public ModelRenderer BaseChild_24;
		public ModelRenderer BaseChild_25;
		public ModelRenderer BaseChild_26;
		public ModelRenderer BaseChild_27;
		public ModelRenderer BaseChild_28;
		public ModelRenderer BaseChild_29;
		public ModelRenderer BaseChild_30;
		public ModelRenderer BaseChild_31;
		public ModelRenderer BaseChild_32;
		public ModelRenderer BaseChild_33;
		public ModelRenderer BaseChild_34;
		public ModelRenderer BaseChild_35;
		public ModelRenderer BaseChild_36;
		public ModelRenderer BaseChild_37;
		public ModelRenderer BaseChild_38;
		public ModelRenderer BaseChild7;
		public ModelRenderer BaseChild_39;
		public ModelRenderer BaseChild_40;
		public ModelRenderer BaseChild_41;
		public ModelRenderer BaseChild_42;
		public ModelRenderer BaseChild_43;
		public ModelRenderer BaseChild_44;
		public ModelRenderer BaseChild_45;
		public ModelRenderer BaseChild_46;
		public ModelRenderer BaseChild_47;
		public ModelRenderer BaseChild_48;
		public ModelRenderer BaseChild_49;
		public ModelRenderer BaseChild_50;
		public ModelRenderer BaseChild_51;
		public ModelRenderer BaseChild_52;
		public ModelRenderer BaseChild_53;
		public ModelRenderer BaseChild_54;
		public ModelRenderer BaseChild_55;
		public ModelRenderer BaseChild_56;
		public ModelRenderer BaseChild_57;
		public ModelRenderer BaseChild_58;
		public ModelRenderer BaseChild8;
		public ModelRenderer BaseChild_59;
		public ModelRenderer BaseChild_60;
		public ModelRenderer BaseChild_61;
		public ModelRenderer BaseChild_62;
		public ModelRenderer BaseChild_63;
		public ModelRenderer BaseChild_64;
		public ModelRenderer BaseChild_65;
		public ModelRenderer BaseChild_66;
		public ModelRenderer BaseChild_67;
		public ModelRenderer BaseChild_68;
		public ModelRenderer BaseChild_69;
		public ModelRenderer shape160;
		public ModelRenderer shape160_1;
		public ModelRenderer BaseChild_70;
		public ModelRenderer BaseChild_71;
		public ModelRenderer BaseChild_72;
		public ModelRenderer BaseChild_73;
		public ModelRenderer BaseChild_74;
		public ModelRenderer BaseChild_75;
		public ModelRenderer BaseChild_76;
		public ModelRenderer BaseChild_77;
		public ModelRenderer BaseChild9;
		public ModelRenderer BaseChild_78;
		public ModelRenderer BaseChild_79;
		public ModelRenderer BaseChild8_1;
		public ModelRenderer BaseChild_80;
		public ModelRenderer BaseChild_81;
		public ModelRenderer BaseChild_82;
		public ModelRenderer BaseChild_83;
		public ModelRenderer BaseChild_84;
		public ModelRenderer BaseChild_85;
		public ModelRenderer BaseChild_86;
		public ModelRenderer BaseChild_87;
		public ModelRenderer BaseChild_88;
		public ModelRenderer BaseChild_89;
		public ModelRenderer BaseChild_90;
		public ModelRenderer BaseChild_91;
		public ModelRenderer BaseChild_92;
		public ModelRenderer BaseChild_93;
		public ModelRenderer BaseChild9_1;
		public ModelRenderer BaseChild_94;
		public ModelRenderer BaseChild_95;
		public ModelRenderer BaseChild_96;
		public ModelRenderer BaseChild_97;
		public ModelRenderer BaseChild11;
		public ModelRenderer BaseChild_98;
		public ModelRenderer BaseChild_99;
		public ModelRenderer BaseChild_100;
		public ModelRenderer BaseChild_101;
		public ModelRenderer BaseChild12;
		public ModelRenderer BaseChild_102;
		public ModelRenderer BaseChild_103;
		public ModelRenderer BaseChild11_1;
		public ModelRenderer BaseChild_104;
		public ModelRenderer shape202;
		public ModelRenderer Head;
		public ModelRenderer BaseChild20;
		public ModelRenderer BaseChild21;
		public ModelRenderer Head1;
		public ModelRenderer shape219;
		public ModelRenderer shape219_1;
		public ModelRenderer BaseChild_105;
		public ModelRenderer BaseChild21_1;
		public ModelRenderer BaseChild21_2;
		public ModelRenderer BaseChild21_3;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer shape219_2;
		public ModelRenderer shape219_3;
		public ModelRenderer arms_right;
		public ModelRenderer BaseChild_106;
		public ModelRenderer BaseChild_107;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild_108;
		public ModelRenderer BaseChild_109;
		public ModelRenderer Legs_right;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer Legs_left;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;
		public ModelRenderer LegsrightChild_6;
		public ModelRenderer LegsrightChild_7;

		public ModelCarnotaurus_Masranii_Adult() {
			// The texture atlas is 512 wide and 256 tall. The two numbers given to each part's
			// constructor are the top-left corner of its unwrapped box in that atlas, and a w by h
			// by d box takes 2(w + d) by (d + h) texels. For example, BaseChildr at (352, 30) with
			// an 8 by 9 by 11 box covers 38 by 20 texels: x from 352 to 390, y from 30 to 50.
			field_78090_t = 512;
			field_78089_u = 256;

			// func_78793_a places the part's pivot relative to its parent's pivot, in model
			// pixels. func_78790_a then offsets the box corner from that pivot, and the final 0
			// adds no inflation. This pivot sits 10.3 along +z inside BaseChildt's 12-deep box, so
			// the two boxes overlap by 1.7 pixels.
			BaseChildr = new ModelRenderer(this, 352, 30);
			BaseChildr.func_78793_a(0.0F, -0.7F, 10.3F);
			BaseChildr.func_78790_a(-4.0F, -4.5F, 0.0F, 8, 9, 11, 0.0F);
			// Angles are in radians. This small pitch about x is applied at the pivot before
			// children are drawn, so it also tilts everything hung from BaseChildr.
			setRotateAngle(BaseChildr, -0.045553092F, 0.0F, 0.0F);

			// Most small parts repeat this pattern: a 1 by 2 by 2 box cut from atlas spot (59, 4)
			// and pitched 0.5009 rad. Only their pivots differ, so they all show the same texels.
			// Those with x = -0.5 sit centred on the parent's midline, because the box is 1 wide
			// and starts at its pivot.
			BaseChild_1 = new ModelRenderer(this, 59, 4);
			BaseChild_1.func_78793_a(-0.5F, -7.0F, 2.5F);
			BaseChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_1, 0.5009095F, 0.0F, 0.0F);

			BaseChild_18 = new ModelRenderer(this, 59, 4);
			BaseChild_18.func_78793_a(-0.5F, -4.5F, 4.5F);
			BaseChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_18, 0.5009095F, 0.0F, 0.0F);

			BaseChild_98 = new ModelRenderer(this, 59, 4);
			BaseChild_98.func_78793_a(2.0F, -3.2F, -4.3F);
			BaseChild_98.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_98, 0.5009095F, 0.0F, 0.0F);

			BaseChild_21 = new ModelRenderer(this, 424, 30);
			BaseChild_21.func_78793_a(0.0F, -0.3F, 10.0F);
			BaseChild_21.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 9, 0.0F);
			setRotateAngle(BaseChild_21, 0.045553092F, 0.0F, 0.0F);

			BaseChild_59 = new ModelRenderer(this, 59, 4);
			BaseChild_59.func_78793_a(-0.5F, -5.8F, -2.5F);
			BaseChild_59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_59, 0.5009095F, 0.0F, 0.0F);

			BaseChild_74 = new ModelRenderer(this, 59, 4);
			BaseChild_74.func_78793_a(-4.0F, -6.0F, -7.4F);
			BaseChild_74.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_74, 0.5009095F, 0.0F, 0.0F);

			BaseChild_34 = new ModelRenderer(this, 59, 4);
			BaseChild_34.func_78793_a(-0.5F, -2.3F, 7.3F);
			BaseChild_34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_34, 0.5009095F, 0.0F, 0.0F);

			BaseChild_67 = new ModelRenderer(this, 59, 4);
			BaseChild_67.func_78793_a(-4.3F, -4.1F, -4.5F);
			BaseChild_67.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			// A roll of -π/2 about z turns the 1-wide, 2-tall box onto its side for a row along
			// one flank. The matching row on the other flank uses +π/2.
			setRotateAngle(BaseChild_67, 0.5009095F, 0.0F, -1.5707964F);

			// The 1-unit cubes at atlas (200, 200) (shape75, shape75_1, shape160, shape160_1,
			// shape202) serve as joints: the leg, arm and head chains hang from them. Moving one
			// of these pivots moves the whole limb. This one is 7 pixels to +x of the root's pivot
			// and carries Legs_left.
			shape75_1 = new ModelRenderer(this, 200, 200);
			shape75_1.func_78793_a(7.0F, -5.0F, 2.5F);
			shape75_1.func_78790_a(0.0F, 0.25F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape75_1, -0.05305801F, 0.0F, 0.0F);

			// Link in the chain BaseChild6, BaseChild7, BaseChild8, BaseChild9, BaseChild11,
			// BaseChild12, shape202, Head, which runs toward -z. Each pivot is given relative to
			// the previous link, so the pitches along the chain add up.
			BaseChild9 = new ModelRenderer(this, 127, 10);
			BaseChild9.func_78793_a(0.0F, 0.0F, -8.3F);
			BaseChild9.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 9, 4, 0.0F);
			setRotateAngle(BaseChild9, 0.22759093F, 0.0F, 0.0F);

			// Segment under arms_left. Its yaw of +0.319 mirrors the -0.319 on BaseChild_106 in
			// the other arm.
			BaseChild_108 = new ModelRenderer(this, 48, 236);
			BaseChild_108.func_78793_a(0.0F, 0.0F, 3.3F);
			BaseChild_108.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(BaseChild_108, -0.13665928F, 0.31869712F, 0.0F);

			BaseChild_9 = new ModelRenderer(this, 59, 4);
			BaseChild_9.func_78793_a(-5.1F, -6.7F, 4.0F);
			BaseChild_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_9, 0.5009095F, 0.0F, 0.0F);

			BaseChild_64 = new ModelRenderer(this, 59, 4);
			BaseChild_64.func_78793_a(4.3F, -5.5F, -6.5F);
			BaseChild_64.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_64, 0.5009095F, 0.0F, 1.5707964F);

			// First of four nested pieces under Head: BaseChild21, BaseChild21_1, BaseChild21_2,
			// BaseChild21_3. Their pitches of 0.137, 0.364, 0.364 and 0.637 compound to about
			// 1.503 rad at the last piece.
			BaseChild21 = new ModelRenderer(this, 40, 10);
			BaseChild21.func_78793_a(0.0F, -3.1F, -6.0F);
			BaseChild21.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(BaseChild21, 0.13665928F, 0.0F, 0.0F);

			BaseChild_55 = new ModelRenderer(this, 59, 4);
			BaseChild_55.func_78793_a(-4.6F, -6.1F, -9.0F);
			BaseChild_55.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_55, 0.5009095F, 0.0F, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 59, 4);
			BaseChild_5.func_78793_a(4.1F, -6.7F, 2.0F);
			BaseChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_5, 0.5009095F, 0.0F, 0.0F);

			BaseChild_66 = new ModelRenderer(this, 59, 4);
			BaseChild_66.func_78793_a(-4.3F, -4.1F, -2.5F);
			BaseChild_66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_66, 0.5009095F, 0.0F, -1.5707964F);

			BaseChild_76 = new ModelRenderer(this, 59, 4);
			BaseChild_76.func_78793_a(-4.0F, -5.7F, -4.5F);
			BaseChild_76.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_76, 0.5009095F, 0.0F, 0.0F);

			// No rest angle is set here, because func_78087_a overwrites this part's x angle on
			// every pose. BaseChild_108 and BaseChild_109 swing with it. Its y and z angles stay
			// 0.
			arms_left = new ModelRenderer(this, 46, 220);
			arms_left.func_78793_a(0.0F, 0.0F, -0.2F);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);

			BaseChild_96 = new ModelRenderer(this, 59, 4);
			BaseChild_96.func_78793_a(-3.3F, -1.8F, -2.5F);
			BaseChild_96.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_96, 0.5009095F, 0.0F, -1.5707964F);

			BaseChild_100 = new ModelRenderer(this, 59, 4);
			BaseChild_100.func_78793_a(-3.0F, -3.2F, -4.3F);
			BaseChild_100.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_100, 0.5009095F, 0.0F, 0.0F);

			// Head's angles are left at zero because func_78087_a sets its yaw and pitch on every
			// pose. Those angles apply inside the frame built by the root and the neck chain,
			// whose fixed pitches are all about x and sum to about 0.135 rad (-0.175 + 0.178 -
			// 0.046 - 0.440 + 0.228 + 0.046 + 0.349 - 0.006). So a headPitch of 0 still leaves the
			// head tilted by that much.
			Head = new ModelRenderer(this, 65, 8);
			Head.func_78793_a(0.0F, -0.2F, 1.5F);
			Head.func_78790_a(-4.0F, -3.5F, -6.0F, 8, 9, 6, 0.0F);

			// Head1, Head2 and Head3 form a lower tier. Head1 sits 5.5 pixels below Head's pivot,
			// and each next piece steps further along -z, by 6 and then by 3.8.
			Head2 = new ModelRenderer(this, 40, 50);
			Head2.func_78793_a(0.0F, 0.0F, -6.0F);
			Head2.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 2, 4, 0.0F);

			BaseChild_90 = new ModelRenderer(this, 59, 4);
			BaseChild_90.func_78793_a(-3.0F, -3.2F, -5.5F);
			BaseChild_90.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_90, 0.5009095F, 0.0F, 0.0F);

			// Like the arms, its x angle is rewritten on every pose and carries LegsrightChild_4
			// to LegsrightChild_7 with it. The box is 11 tall, and the next joint's pivot sits 11
			// pixels down, at its lower end.
			Legs_left = new ModelRenderer(this, 1, 170);
			Legs_left.func_78793_a(-0.5F, 0.0F, -0.4F);
			Legs_left.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 11, 9, 0.0F);

			BaseChild_72 = new ModelRenderer(this, 59, 4);
			BaseChild_72.func_78793_a(3.0F, -5.7F, -4.5F);
			BaseChild_72.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_72, 0.5009095F, 0.0F, 0.0F);

			// Starts the chain BaseChildt, BaseChildr, BaseChild_16, BaseChild_21, BaseChild_26,
			// BaseChild_29, which extends toward +z. The boxes narrow from 9 to 8, 6, 5, 4 and 3
			// pixels wide, and each pivot sits near the far end of its parent's box.
			BaseChildt = new ModelRenderer(this, 308, 10);
			BaseChildt.func_78793_a(0.0F, -1.3F, 8.3F);
			BaseChildt.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 10, 12, 0.0F);
			setRotateAngle(BaseChildt, 0.097912975F, 0.0F, 0.0F);

			BaseChild_87 = new ModelRenderer(this, 59, 4);
			BaseChild_87.func_78793_a(2.0F, -3.2F, -7.5F);
			BaseChild_87.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_87, 0.5009095F, 0.0F, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 59, 4);
			BaseChild_4.func_78793_a(4.1F, -6.7F, 0.0F);
			BaseChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_4, 0.5009095F, 0.0F, 0.0F);

			// 7 by 7 by 2 box whose atlas corner is the same (200, 200) used by the joint cubes,
			// so those parts share texels.
			BaseChild12 = new ModelRenderer(this, 200, 200);
			BaseChild12.func_78793_a(0.0F, -0.2F, -2.8F);
			BaseChild12.func_78790_a(-3.5F, -3.5F, -2.0F, 7, 7, 2, 0.0F);
			setRotateAngle(BaseChild12, 0.34906584F, 0.0F, 0.0F);

			// Pitched -0.970 against the 0.349 and 0.592 of the two segments above it. Together
			// with the 0.236 below, the four pitches in this leg sum to about 0.207 rad relative
			// to Legs_left.
			LegsrightChild_6 = new ModelRenderer(this, 20, 230);
			LegsrightChild_6.func_78793_a(0.0F, 11.0F, 4.5F);
			LegsrightChild_6.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild_6, -0.96987945F, 0.0F, 0.0F);

			BaseChild_37 = new ModelRenderer(this, 59, 4);
			BaseChild_37.func_78793_a(-0.5F, -2.0F, 7.0F);
			BaseChild_37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_37, 0.5009095F, 0.0F, 0.0F);

			BaseChild_61 = new ModelRenderer(this, 59, 4);
			BaseChild_61.func_78793_a(-0.5F, -6.4F, -7.5F);
			BaseChild_61.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_61, 0.5009095F, 0.0F, 0.0F);

			BaseChild_43 = new ModelRenderer(this, 59, 4);
			BaseChild_43.func_78793_a(4.7F, -5.8F, -3.0F);
			BaseChild_43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_43, 0.5009095F, 0.0F, 1.5707964F);

			BaseChild_60 = new ModelRenderer(this, 59, 4);
			BaseChild_60.func_78793_a(-0.5F, -6.0F, -5.0F);
			BaseChild_60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_60, 0.5009095F, 0.0F, 0.0F);

			// Yawed 1.821 rad about its own pivot, which is 3 pixels along z from its parent
			// shape219. shape219_3 uses the same values under shape219_1.
			shape219_2 = new ModelRenderer(this, 0, 0);
			shape219_2.func_78793_a(0.0F, 0.0F, 3.0F);
			shape219_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			setRotateAngle(shape219_2, 0.0F, 1.821251F, 0.0F);

			BaseChild_7 = new ModelRenderer(this, 59, 4);
			BaseChild_7.func_78793_a(4.1F, -6.7F, 6.0F);
			BaseChild_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_7, 0.5009095F, 0.0F, 0.0F);

			BaseChild_32 = new ModelRenderer(this, 59, 4);
			BaseChild_32.func_78793_a(-0.5F, -2.5F, 7.0F);
			BaseChild_32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_32, 0.5009095F, 0.0F, 0.0F);

			BaseChild_42 = new ModelRenderer(this, 59, 4);
			BaseChild_42.func_78793_a(-0.5F, -6.5F, -10.0F);
			BaseChild_42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_42, 0.5009095F, 0.0F, 0.0F);

			// Largest front segment, 9 by 12 by 8, covering atlas x 184 to 218. Besides many
			// spikes, it carries BaseChild8 and both arm joints, so changing its angle moves the
			// neck chain and the arms together.
			BaseChild7 = new ModelRenderer(this, 184, 10);
			BaseChild7.func_78793_a(0.0F, -0.25F, -8.2F);
			BaseChild7.func_78790_a(-4.5F, -6.0F, -8.0F, 9, 12, 8, 0.0F);
			setRotateAngle(BaseChild7, -0.045553092F, 0.0F, 0.0F);

			BaseChild_20 = new ModelRenderer(this, 59, 4);
			BaseChild_20.func_78793_a(-0.5F, -4.3F, 9.5F);
			BaseChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_20, 0.5009095F, 0.0F, 0.0F);

			BaseChild_25 = new ModelRenderer(this, 59, 4);
			BaseChild_25.func_78793_a(-0.5F, -3.3F, 10.0F);
			BaseChild_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_25, 0.5009095F, 0.0F, 0.0F);

			BaseChild_62 = new ModelRenderer(this, 59, 4);
			BaseChild_62.func_78793_a(4.3F, -5.5F, -2.5F);
			BaseChild_62.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_62, 0.5009095F, 0.0F, 1.5707964F);

			BaseChild_2 = new ModelRenderer(this, 59, 4);
			BaseChild_2.func_78793_a(-0.5F, -7.1F, 5.0F);
			BaseChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_2, 0.5009095F, 0.0F, 0.0F);

			BaseChild_79 = new ModelRenderer(this, 59, 4);
			BaseChild_79.func_78793_a(-0.5F, -3.5F, -9.0F);
			BaseChild_79.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_79, 0.5009095F, 0.0F, 0.0F);

			BaseChild_50 = new ModelRenderer(this, 59, 4);
			BaseChild_50.func_78793_a(-4.7F, -4.0F, -9.0F);
			BaseChild_50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_50, 0.5009095F, 0.0F, -1.5707964F);

			BaseChild_22 = new ModelRenderer(this, 59, 4);
			BaseChild_22.func_78793_a(-0.5F, -3.5F, 2.5F);
			BaseChild_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_22, 0.5009095F, 0.0F, 0.0F);

			BaseChild_56 = new ModelRenderer(this, 59, 4);
			BaseChild_56.func_78793_a(-4.6F, -6.1F, -7.0F);
			BaseChild_56.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_56, 0.5009095F, 0.0F, 0.0F);

			BaseChild_69 = new ModelRenderer(this, 59, 4);
			BaseChild_69.func_78793_a(-4.3F, -4.1F, -6.5F);
			BaseChild_69.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_69, 0.5009095F, 0.0F, -1.5707964F);

			BaseChild_84 = new ModelRenderer(this, 59, 4);
			BaseChild_84.func_78793_a(-3.3F, -1.8F, -7.5F);
			BaseChild_84.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_84, 0.5009095F, 0.0F, -1.5707964F);

			// Sits 7.8 pixels below BaseChild9's pivot with no rotation of its own, so it follows
			// BaseChild9 exactly.
			BaseChild9_1 = new ModelRenderer(this, 127, 40);
			BaseChild9_1.func_78793_a(0.0F, 7.8F, 0.0F);
			BaseChild9_1.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 3, 4, 0.0F);

			BaseChild20 = new ModelRenderer(this, 40, 30);
			BaseChild20.func_78793_a(0.0F, 3.5F, -6.0F);
			BaseChild20.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 2, 4, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 59, 4);
			BaseChild_8.func_78793_a(-5.1F, -6.7F, 6.0F);
			BaseChild_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_8, 0.5009095F, 0.0F, 0.0F);

			BaseChild_51 = new ModelRenderer(this, 59, 4);
			BaseChild_51.func_78793_a(3.6F, -6.1F, -9.0F);
			BaseChild_51.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_51, 0.5009095F, 0.0F, 0.0F);

			BaseChild_63 = new ModelRenderer(this, 59, 4);
			BaseChild_63.func_78793_a(4.3F, -5.5F, -4.5F);
			BaseChild_63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_63, 0.5009095F, 0.0F, 1.5707964F);

			BaseChild_77 = new ModelRenderer(this, 59, 4);
			BaseChild_77.func_78793_a(-4.0F, -5.7F, -2.5F);
			BaseChild_77.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_77, 0.5009095F, 0.0F, 0.0F);

			BaseChild_39 = new ModelRenderer(this, 59, 4);
			BaseChild_39.func_78793_a(-0.5F, -6.5F, -2.5F);
			BaseChild_39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_39, 0.5009095F, 0.0F, 0.0F);

			shape219_3 = new ModelRenderer(this, 0, 0);
			shape219_3.func_78793_a(0.0F, 0.0F, 3.0F);
			shape219_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			setRotateAngle(shape219_3, 0.0F, 1.821251F, 0.0F);

			BaseChild_81 = new ModelRenderer(this, 59, 4);
			BaseChild_81.func_78793_a(3.3F, -3.2F, -7.5F);
			BaseChild_81.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_81, 0.5009095F, 0.0F, 1.5707964F);

			BaseChild_6 = new ModelRenderer(this, 59, 4);
			BaseChild_6.func_78793_a(4.1F, -6.7F, 4.0F);
			BaseChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_6, 0.5009095F, 0.0F, 0.0F);

			// First segment of the front chain, hung directly from the root 1.4 pixels along +z.
			// Its box runs 9 pixels toward -z from there.
			BaseChild6 = new ModelRenderer(this, 220, 10);
			BaseChild6.func_78793_a(0.0F, -0.1F, 1.4F);
			BaseChild6.func_78790_a(-5.0F, -6.5F, -9.0F, 10, 13, 9, 0.0F);
			setRotateAngle(BaseChild6, 0.17837265F, 0.0F, 0.0F);

			BaseChild_49 = new ModelRenderer(this, 59, 4);
			BaseChild_49.func_78793_a(-4.7F, -4.0F, -7.0F);
			BaseChild_49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_49, 0.5009095F, 0.0F, -1.5707964F);

			// The pivot 11 pixels down matches the height of Legs_right's box, so this segment
			// starts at the lower end of the segment above it.
			LegsrightChild = new ModelRenderer(this, 2, 195);
			LegsrightChild.func_78793_a(0.0F, 11.0F, -0.0F);
			LegsrightChild.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 8, 8, 0.0F);
			setRotateAngle(LegsrightChild, 0.34906584F, 0.0F, 0.0F);

			BaseChild_92 = new ModelRenderer(this, 59, 4);
			BaseChild_92.func_78793_a(-0.5F, -3.5F, -2.5F);
			BaseChild_92.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_92, 0.5009095F, 0.0F, 0.0F);

			BaseChild_103 = new ModelRenderer(this, 59, 4);
			BaseChild_103.func_78793_a(-0.5F, -3.5F, -4.0F);
			BaseChild_103.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_103, 0.5009095F, 0.0F, 0.0F);

			arms_right = new ModelRenderer(this, 46, 220);
			arms_right.func_78793_a(0.0F, 0.0F, -0.2F);
			arms_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);

			BaseChild_73 = new ModelRenderer(this, 59, 4);
			BaseChild_73.func_78793_a(3.0F, -5.7F, -2.5F);
			BaseChild_73.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_73, 0.5009095F, 0.0F, 0.0F);

			BaseChild_53 = new ModelRenderer(this, 59, 4);
			BaseChild_53.func_78793_a(3.6F, -6.1F, -5.0F);
			BaseChild_53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_53, 0.5009095F, 0.0F, 0.0F);

			// Last segment of the right leg chain. Its 5 by 3 by 7 box extends 7 pixels toward -z
			// from the pivot.
			LegsrightChild_3 = new ModelRenderer(this, 1, 244);
			LegsrightChild_3.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsrightChild_3.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.23561946F, 0.0F, 0.0F);

			BaseChild_13 = new ModelRenderer(this, 59, 4);
			BaseChild_13.func_78793_a(-0.5F, -5.5F, 7.0F);
			BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_13, 0.4553564F, 0.0F, 0.0F);

			BaseChild_10 = new ModelRenderer(this, 59, 4);
			BaseChild_10.func_78793_a(-5.1F, -6.7F, 2.0F);
			BaseChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_10, 0.5009095F, 0.0F, 0.0F);

			BaseChild_70 = new ModelRenderer(this, 59, 4);
			BaseChild_70.func_78793_a(3.0F, -6.0F, -7.4F);
			BaseChild_70.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_70, 0.5009095F, 0.0F, 0.0F);

			BaseChild_104 = new ModelRenderer(this, 59, 4);
			BaseChild_104.func_78793_a(-0.5F, -3.5F, -2.1F);
			BaseChild_104.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_104, 0.5009095F, 0.0F, 0.0F);

			BaseChild_78 = new ModelRenderer(this, 59, 4);
			BaseChild_78.func_78793_a(-0.5F, -3.5F, -6.5F);
			BaseChild_78.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_78, 0.5009095F, 0.0F, 0.0F);

			BaseChild_83 = new ModelRenderer(this, 59, 4);
			BaseChild_83.func_78793_a(-3.3F, -1.8F, -5.5F);
			BaseChild_83.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_83, 0.5009095F, 0.0F, -1.5707964F);

			LegsrightChild_7 = new ModelRenderer(this, 1, 244);
			LegsrightChild_7.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsrightChild_7.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(LegsrightChild_7, 0.23561946F, 0.0F, 0.0F);

			BaseChild_3 = new ModelRenderer(this, 59, 4);
			BaseChild_3.func_78793_a(-0.5F, -7.0F, 7.5F);
			BaseChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_3, 0.5009095F, 0.0F, 0.0F);

			// Counterpart of shape75_1 at x = -7 on the root. Legs_right hangs from it.
			shape75 = new ModelRenderer(this, 200, 200);
			shape75.func_78793_a(-7.0F, -5.0F, 2.5F);
			shape75.func_78790_a(0.0F, 0.25F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape75, -0.05305801F, 0.0F, 0.0F);

			BaseChild_85 = new ModelRenderer(this, 59, 4);
			BaseChild_85.func_78793_a(-3.3F, -1.8F, -9.5F);
			BaseChild_85.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_85, 0.5009095F, 0.0F, -1.5707964F);

			Head3 = new ModelRenderer(this, 10, 100);
			Head3.func_78793_a(0.0F, 0.0F, -3.8F);
			Head3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 2, 4, 0.0F);

			BaseChild_95 = new ModelRenderer(this, 59, 4);
			BaseChild_95.func_78793_a(3.3F, -3.2F, -4.3F);
			BaseChild_95.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_95, 0.5009095F, 0.0F, 1.5707964F);

			BaseChild_17 = new ModelRenderer(this, 59, 4);
			BaseChild_17.func_78793_a(-0.5F, -4.5F, 2.0F);
			BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_17, 0.5009095F, 0.0F, 0.0F);

			BaseChild_94 = new ModelRenderer(this, 59, 4);
			BaseChild_94.func_78793_a(3.3F, -3.2F, -2.5F);
			BaseChild_94.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_94, 0.5009095F, 0.0F, 1.5707964F);

			BaseChild_86 = new ModelRenderer(this, 59, 4);
			BaseChild_86.func_78793_a(2.0F, -3.2F, -9.5F);
			BaseChild_86.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_86, 0.5009095F, 0.0F, 0.0F);

			// Middle segment of the left leg chain, pitched 0.592 like LegsrightChild_1 in the
			// right leg.
			LegsrightChild_5 = new ModelRenderer(this, 4, 212);
			LegsrightChild_5.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsrightChild_5.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.59184116F, 0.0F, 0.0F);

			BaseChild_26 = new ModelRenderer(this, 452, 10);
			BaseChild_26.func_78793_a(0.0F, -0.1F, 8.0F);
			BaseChild_26.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 11, 0.0F);
			setRotateAngle(BaseChild_26, 0.045553092F, 0.0F, 0.0F);

			BaseChild11 = new ModelRenderer(this, 99, 10);
			BaseChild11.func_78793_a(0.0F, 0.0F, -3.2F);
			BaseChild11.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 9, 4, 0.0F);
			setRotateAngle(BaseChild11, 0.045553092F, 0.0F, 0.0F);

			BaseChild_80 = new ModelRenderer(this, 59, 4);
			BaseChild_80.func_78793_a(3.3F, -3.2F, -5.5F);
			BaseChild_80.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_80, 0.5009095F, 0.0F, 1.5707964F);

			BaseChild_54 = new ModelRenderer(this, 59, 4);
			BaseChild_54.func_78793_a(3.6F, -6.1F, -3.0F);
			BaseChild_54.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_54, 0.5009095F, 0.0F, 0.0F);

			LegsrightChild_1 = new ModelRenderer(this, 4, 212);
			LegsrightChild_1.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsrightChild_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
			setRotateAngle(LegsrightChild_1, 0.59184116F, 0.0F, 0.0F);

			LegsrightChild_4 = new ModelRenderer(this, 2, 195);
			LegsrightChild_4.func_78793_a(0.0F, 11.0F, -0.0F);
			LegsrightChild_4.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 8, 8, 0.0F);
			setRotateAngle(LegsrightChild_4, 0.34906584F, 0.0F, 0.0F);

			BaseChild_12 = new ModelRenderer(this, 59, 4);
			BaseChild_12.func_78793_a(-0.5F, -5.5F, 4.5F);
			BaseChild_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_12, 0.4553564F, 0.0F, 0.0F);

			BaseChild_82 = new ModelRenderer(this, 59, 4);
			BaseChild_82.func_78793_a(3.3F, -3.2F, -9.5F);
			BaseChild_82.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_82, 0.5009095F, 0.0F, 1.5707964F);

			// Arm joint tilted 0.774 rad about x and turned 0.262 rad about y. shape160_1 has the
			// same pitch with the opposite yaw, so the two arm chains splay at equal angles.
			shape160 = new ModelRenderer(this, 200, 200);
			shape160.func_78793_a(-6.0F, 2.0F, -7.0F);
			shape160.func_78790_a(0.25F, 0.25F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape160, -0.77370447F, -0.2617994F, 0.0F);

			// Joint between BaseChild12 and Head. Linking Head here is what makes the neck chain's
			// rotations apply to the head.
			shape202 = new ModelRenderer(this, 200, 200);
			shape202.func_78793_a(0.0F, -0.2F, -1.1F);
			shape202.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape202, -0.0057595866F, 0.0F, 0.0F);

			BaseChild21_1 = new ModelRenderer(this, 20, 10);
			BaseChild21_1.func_78793_a(0.0F, 0.0F, -4.0F);
			BaseChild21_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 6, 2, 0.0F);
			setRotateAngle(BaseChild21_1, 0.3642502F, 0.0F, 0.0F);

			BaseChild_11 = new ModelRenderer(this, 59, 4);
			BaseChild_11.func_78793_a(-5.1F, -6.7F, 0.0F);
			BaseChild_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_11, 0.5009095F, 0.0F, 0.0F);

			BaseChild_24 = new ModelRenderer(this, 59, 4);
			BaseChild_24.func_78793_a(-0.5F, -3.5F, 7.5F);
			BaseChild_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_24, 0.5009095F, 0.0F, 0.0F);

			// The mirror flag flips this part's texture horizontally. It has to be set before
			// func_78790_a, because the box reads the flag when it is created; setting it
			// afterwards would not affect the box already added.
			shape219 = new ModelRenderer(this, 0, 0);
			shape219.field_78809_i = true;
			shape219.func_78793_a(-2.9F, -3.5F, -4.5F);
			shape219.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			setRotateAngle(shape219, 0.0F, -0.83618724F, 0.8651597F);

			BaseChild = new ModelRenderer(this, 59, 4);
			BaseChild.func_78793_a(-0.5F, -7.0F, 0.0F);
			BaseChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild, 0.5009095F, 0.0F, 0.0F);

			BaseChild_48 = new ModelRenderer(this, 59, 4);
			BaseChild_48.func_78793_a(-4.7F, -4.0F, -5.0F);
			BaseChild_48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_48, 0.5009095F, 0.0F, -1.5707964F);

			BaseChild8_1 = new ModelRenderer(this, 150, 40);
			BaseChild8_1.func_78793_a(0.0F, 4.4F, 0.0F);
			BaseChild8_1.func_78790_a(-3.0F, 0.0F, -9.0F, 6, 3, 9, 0.0F);

			BaseChild_45 = new ModelRenderer(this, 59, 4);
			BaseChild_45.func_78793_a(4.7F, -5.8F, -7.0F);
			BaseChild_45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_45, 0.5009095F, 0.0F, 1.5707964F);

			BaseChild_35 = new ModelRenderer(this, 59, 4);
			BaseChild_35.func_78793_a(-0.5F, -2.0F, 2.0F);
			BaseChild_35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_35, 0.5009095F, 0.0F, 0.0F);

			BaseChild_57 = new ModelRenderer(this, 59, 4);
			BaseChild_57.func_78793_a(-4.6F, -6.1F, -3.0F);
			BaseChild_57.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_57, 0.5009095F, 0.0F, 0.0F);

			BaseChild_102 = new ModelRenderer(this, 59, 4);
			BaseChild_102.func_78793_a(-0.5F, -3.5F, -1.7F);
			BaseChild_102.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_102, 0.5009095F, 0.0F, 0.0F);

			// The root. Its pivot is 15 pixels above the model origin and is also the centre of
			// the stretch in func_78088_a. Its pitch of -0.1745 rad (10 degrees) tilts the whole
			// body, limbs included.
			BaseChild5 = new ModelRenderer(this, 260, 10);
			BaseChild5.func_78793_a(0.0F, -15.0F, -7.5F);
			BaseChild5.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 11, 0.0F);
			setRotateAngle(BaseChild5, -0.17453292F, 0.0F, 0.0F);

			BaseChild_68 = new ModelRenderer(this, 59, 4);
			BaseChild_68.func_78793_a(-4.3F, -4.1F, -7.4F);
			BaseChild_68.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_68, 0.5009095F, 0.0F, -1.5707964F);

			BaseChild_109 = new ModelRenderer(this, 49, 245);
			BaseChild_109.func_78793_a(1.1F, 0.0F, 1.5F);
			BaseChild_109.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_109, -0.091106184F, 0.13665928F, 0.08726646F);

			// Mirrored like shape219, and for the same reason the flag comes before the box. Its
			// roll of 2.303 rad differs from shape219's 0.865.
			shape219_1 = new ModelRenderer(this, 0, 0);
			shape219_1.field_78809_i = true;
			shape219_1.func_78793_a(3.9F, -2.8F, -4.5F);
			shape219_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			setRotateAngle(shape219_1, 0.0F, -0.83618724F, 2.3027873F);

			BaseChild_38 = new ModelRenderer(this, 59, 4);
			BaseChild_38.func_78793_a(-0.5F, -2.0F, 9.5F);
			BaseChild_38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_38, 0.5009095F, 0.0F, 0.0F);

			BaseChild_89 = new ModelRenderer(this, 59, 4);
			BaseChild_89.func_78793_a(-3.0F, -3.2F, -9.5F);
			BaseChild_89.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_89, 0.5009095F, 0.0F, 0.0F);

			BaseChild_46 = new ModelRenderer(this, 59, 4);
			BaseChild_46.func_78793_a(4.7F, -5.8F, -9.0F);
			BaseChild_46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_46, 0.5009095F, 0.0F, 1.5707964F);

			BaseChild_75 = new ModelRenderer(this, 59, 4);
			BaseChild_75.func_78793_a(-4.0F, -5.7F, -6.5F);
			BaseChild_75.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_75, 0.5009095F, 0.0F, 0.0F);

			BaseChild_41 = new ModelRenderer(this, 59, 4);
			BaseChild_41.func_78793_a(-0.5F, -6.5F, -7.5F);
			BaseChild_41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_41, 0.5009095F, 0.0F, 0.0F);

			BaseChild_52 = new ModelRenderer(this, 59, 4);
			BaseChild_52.func_78793_a(3.6F, -6.1F, -7.0F);
			BaseChild_52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_52, 0.5009095F, 0.0F, 0.0F);

			BaseChild_101 = new ModelRenderer(this, 59, 4);
			BaseChild_101.func_78793_a(-3.0F, -3.2F, -2.5F);
			BaseChild_101.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_101, 0.5009095F, 0.0F, 0.0F);

			// End of the curled chain under BaseChild21. With the three pitches above it, this
			// piece ends up about 1.5 rad from Head's frame.
			BaseChild21_3 = new ModelRenderer(this, 20, 50);
			BaseChild21_3.func_78793_a(0.0F, 0.0F, -3.0F);
			BaseChild21_3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(BaseChild21_3, 0.63739425F, 0.0F, 0.0F);

			BaseChild_71 = new ModelRenderer(this, 59, 4);
			BaseChild_71.func_78793_a(3.0F, -5.7F, -6.5F);
			BaseChild_71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_71, 0.5009095F, 0.0F, 0.0F);

			BaseChild_97 = new ModelRenderer(this, 59, 4);
			BaseChild_97.func_78793_a(-3.3F, -1.8F, -4.3F);
			BaseChild_97.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_97, 0.5009095F, 0.0F, -1.5707964F);

			BaseChild_44 = new ModelRenderer(this, 59, 4);
			BaseChild_44.func_78793_a(4.7F, -5.8F, -5.0F);
			BaseChild_44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_44, 0.5009095F, 0.0F, 1.5707964F);

			BaseChild_58 = new ModelRenderer(this, 59, 4);
			BaseChild_58.func_78793_a(-4.6F, -6.1F, -5.0F);
			BaseChild_58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_58, 0.5009095F, 0.0F, 0.0F);

			BaseChild11_1 = new ModelRenderer(this, 99, 40);
			BaseChild11_1.func_78793_a(0.0F, 7.8F, 0.0F);
			BaseChild11_1.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 3, 5, 0.0F);
			setRotateAngle(BaseChild11_1, 0.11016929F, 0.0F, 0.0F);

			// Has no rotation, so it follows Head's yaw and pitch exactly. It is the parent of
			// Head2 and Head3.
			Head1 = new ModelRenderer(this, 65, 40);
			Head1.func_78793_a(0.0F, 5.5F, 0.3F);
			Head1.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 2, 6, 0.0F);

			BaseChild_19 = new ModelRenderer(this, 59, 4);
			BaseChild_19.func_78793_a(-0.5F, -4.5F, 7.0F);
			BaseChild_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_19, 0.5009095F, 0.0F, 0.0F);

			BaseChild_30 = new ModelRenderer(this, 59, 4);
			BaseChild_30.func_78793_a(-0.5F, -2.5F, 2.0F);
			BaseChild_30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_30, 0.5009095F, 0.0F, 0.0F);

			BaseChild_65 = new ModelRenderer(this, 59, 4);
			BaseChild_65.func_78793_a(4.3F, -5.5F, -7.4F);
			BaseChild_65.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_65, 0.5009095F, 0.0F, 1.5707964F);

			BaseChild_105 = new ModelRenderer(this, 10, 80);
			BaseChild_105.func_78793_a(0.0F, 0.0F, -3.7F);
			BaseChild_105.func_78790_a(-3.0F, 0.0F, -4.2F, 6, 2, 4, 0.0F);

			BaseChild_28 = new ModelRenderer(this, 59, 4);
			BaseChild_28.func_78793_a(-0.5F, -3.0F, 4.8F);
			BaseChild_28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_28, 0.5009095F, 0.0F, 0.0F);

			BaseChild_47 = new ModelRenderer(this, 59, 4);
			BaseChild_47.func_78793_a(-4.7F, -4.0F, -3.0F);
			BaseChild_47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_47, 0.5009095F, 0.0F, -1.5707964F);

			BaseChild_91 = new ModelRenderer(this, 59, 4);
			BaseChild_91.func_78793_a(-3.0F, -3.2F, -7.5F);
			BaseChild_91.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_91, 0.5009095F, 0.0F, 0.0F);

			BaseChild21_2 = new ModelRenderer(this, 20, 30);
			BaseChild21_2.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild21_2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 7, 3, 0.0F);
			setRotateAngle(BaseChild21_2, 0.3642502F, 0.0F, 0.0F);

			BaseChild_14 = new ModelRenderer(this, 59, 4);
			BaseChild_14.func_78793_a(-0.5F, -5.5F, 9.5F);
			BaseChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_14, 0.4553564F, 0.0F, 0.0F);

			// Left arm joint on BaseChild7. It carries arms_left, whose x angle func_78087_a
			// animates.
			shape160_1 = new ModelRenderer(this, 200, 200);
			shape160_1.func_78793_a(4.0F, 2.0F, -6.1F);
			shape160_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape160_1, -0.77370447F, 0.2617994F, 0.0F);

			BaseChild_16 = new ModelRenderer(this, 390, 10);
			BaseChild_16.func_78793_a(0.0F, -0.6F, 9.8F);
			BaseChild_16.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 11, 0.0F);
			setRotateAngle(BaseChild_16, 0.045553092F, 0.0F, 0.0F);

			LegsrightChild_2 = new ModelRenderer(this, 20, 230);
			LegsrightChild_2.func_78793_a(0.0F, 11.0F, 4.5F);
			LegsrightChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild_2, -0.96987945F, 0.0F, 0.0F);

			BaseChild_36 = new ModelRenderer(this, 59, 4);
			BaseChild_36.func_78793_a(-0.5F, -2.0F, 4.5F);
			BaseChild_36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_36, 0.5009095F, 0.0F, 0.0F);

			BaseChild_93 = new ModelRenderer(this, 59, 4);
			BaseChild_93.func_78793_a(-0.5F, -3.5F, -5.0F);
			BaseChild_93.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_93, 0.5009095F, 0.0F, 0.0F);

			BaseChild_15 = new ModelRenderer(this, 59, 4);
			BaseChild_15.func_78793_a(-0.5F, -5.4F, 1.5F);
			BaseChild_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_15, 0.4553564F, 0.0F, 0.0F);

			BaseChild_33 = new ModelRenderer(this, 59, 4);
			BaseChild_33.func_78793_a(-0.5F, -2.3F, 9.5F);
			BaseChild_33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_33, 0.5009095F, 0.0F, 0.0F);

			BaseChild_31 = new ModelRenderer(this, 59, 4);
			BaseChild_31.func_78793_a(-0.5F, -2.5F, 4.5F);
			BaseChild_31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_31, 0.5009095F, 0.0F, 0.0F);

			BaseChild_107 = new ModelRenderer(this, 49, 245);
			BaseChild_107.func_78793_a(0.2F, 0.0F, 1.5F);
			BaseChild_107.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_107, -0.091106184F, -0.13665928F, 0.08726646F);

			// At -0.440 rad, the strongest bend in the front chain. Its pivot sits 2.5 pixels up,
			// and 4.75 back from BaseChild7's pivot.
			BaseChild8 = new ModelRenderer(this, 150, 10);
			BaseChild8.func_78793_a(0.0F, -2.5F, -4.75F);
			BaseChild8.func_78790_a(-3.5F, -3.5F, -9.0F, 7, 9, 9, 0.0F);
			setRotateAngle(BaseChild8, -0.44017205F, 0.0F, 0.0F);

			BaseChild_106 = new ModelRenderer(this, 48, 236);
			BaseChild_106.func_78793_a(0.0F, 0.0F, 3.3F);
			BaseChild_106.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(BaseChild_106, -0.13665928F, -0.31869712F, 0.0F);

			BaseChild_99 = new ModelRenderer(this, 59, 4);
			BaseChild_99.func_78793_a(2.0F, -3.2F, -2.5F);
			BaseChild_99.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_99, 0.5009095F, 0.0F, 0.0F);

			BaseChild_27 = new ModelRenderer(this, 59, 4);
			BaseChild_27.func_78793_a(-0.5F, -3.0F, 2.3F);
			BaseChild_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_27, 0.5009095F, 0.0F, 0.0F);

			BaseChild_88 = new ModelRenderer(this, 59, 4);
			BaseChild_88.func_78793_a(2.0F, -3.2F, -5.5F);
			BaseChild_88.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_88, 0.5009095F, 0.0F, 0.0F);

			BaseChild_29 = new ModelRenderer(this, 470, 30);
			BaseChild_29.func_78793_a(0.0F, -0.2F, 9.8F);
			BaseChild_29.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 13, 0.0F);
			setRotateAngle(BaseChild_29, 0.045553092F, 0.0F, 0.0F);

			BaseChild_40 = new ModelRenderer(this, 59, 4);
			BaseChild_40.func_78793_a(-0.5F, -6.5F, -5.0F);
			BaseChild_40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_40, 0.5009095F, 0.0F, 0.0F);

			BaseChild_23 = new ModelRenderer(this, 59, 4);
			BaseChild_23.func_78793_a(-0.5F, -3.5F, 5.0F);
			BaseChild_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_23, 0.5009095F, 0.0F, 0.0F);

			// Half a pixel toward the midline from shape75. With Legs_left at -0.5 from shape75_1,
			// the two legs sit at x = ±6.5 from the root's pivot.
			Legs_right = new ModelRenderer(this, 1, 170);
			Legs_right.func_78793_a(0.5F, 0.0F, -0.4F);
			Legs_right.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 11, 9, 0.0F);

			// func_78792_a makes the argument draw inside this part's transform. A child's pivot
			// and angles are therefore read relative to its parent, and a part not reachable from
			// BaseChild5 through these links would not be drawn. The order of these calls only
			// sets the draw order among siblings.
			BaseChildt.func_78792_a(BaseChildr);
			BaseChild5.func_78792_a(BaseChild_1);
			BaseChildr.func_78792_a(BaseChild_18);
			BaseChild9.func_78792_a(BaseChild_98);
			BaseChild_16.func_78792_a(BaseChild_21);
			BaseChild7.func_78792_a(BaseChild_59);
			BaseChild7.func_78792_a(BaseChild_74);
			BaseChild_26.func_78792_a(BaseChild_34);
			BaseChild7.func_78792_a(BaseChild_67);
			BaseChild5.func_78792_a(shape75_1);
			BaseChild8.func_78792_a(BaseChild9);
			arms_left.func_78792_a(BaseChild_108);
			BaseChild5.func_78792_a(BaseChild_9);
			BaseChild7.func_78792_a(BaseChild_64);
			Head.func_78792_a(BaseChild21);
			BaseChild6.func_78792_a(BaseChild_55);
			BaseChild5.func_78792_a(BaseChild_5);
			BaseChild7.func_78792_a(BaseChild_66);
			BaseChild7.func_78792_a(BaseChild_76);
			shape160_1.func_78792_a(arms_left);
			BaseChild9.func_78792_a(BaseChild_96);
			BaseChild9.func_78792_a(BaseChild_100);
			shape202.func_78792_a(Head);
			Head1.func_78792_a(Head2);
			BaseChild8.func_78792_a(BaseChild_90);
			// The leg chains hang from joints on the root, not from body segments. Changing a neck
			// or tail pitch leaves the legs where they are; only the root's transform moves them.
			shape75_1.func_78792_a(Legs_left);
			BaseChild7.func_78792_a(BaseChild_72);
			BaseChild5.func_78792_a(BaseChildt);
			BaseChild8.func_78792_a(BaseChild_87);
			BaseChild5.func_78792_a(BaseChild_4);
			BaseChild11.func_78792_a(BaseChild12);
			LegsrightChild_5.func_78792_a(LegsrightChild_6);
			BaseChild_29.func_78792_a(BaseChild_37);
			BaseChild7.func_78792_a(BaseChild_61);
			BaseChild6.func_78792_a(BaseChild_43);
			BaseChild7.func_78792_a(BaseChild_60);
			shape219.func_78792_a(shape219_2);
			BaseChild5.func_78792_a(BaseChild_7);
			BaseChild_26.func_78792_a(BaseChild_32);
			BaseChild6.func_78792_a(BaseChild_42);
			BaseChild6.func_78792_a(BaseChild7);
			BaseChildr.func_78792_a(BaseChild_20);
			BaseChild_16.func_78792_a(BaseChild_25);
			BaseChild7.func_78792_a(BaseChild_62);
			BaseChild5.func_78792_a(BaseChild_2);
			BaseChild8.func_78792_a(BaseChild_79);
			BaseChild6.func_78792_a(BaseChild_50);
			BaseChild_16.func_78792_a(BaseChild_22);
			BaseChild6.func_78792_a(BaseChild_56);
			BaseChild7.func_78792_a(BaseChild_69);
			BaseChild8.func_78792_a(BaseChild_84);
			BaseChild9.func_78792_a(BaseChild9_1);
			Head.func_78792_a(BaseChild20);
			BaseChild5.func_78792_a(BaseChild_8);
			BaseChild6.func_78792_a(BaseChild_51);
			BaseChild7.func_78792_a(BaseChild_63);
			BaseChild7.func_78792_a(BaseChild_77);
			BaseChild6.func_78792_a(BaseChild_39);
			shape219_1.func_78792_a(shape219_3);
			BaseChild8.func_78792_a(BaseChild_81);
			BaseChild5.func_78792_a(BaseChild_6);
			// Attaches the front chain, and through it the arms and head, directly to the root.
			BaseChild5.func_78792_a(BaseChild6);
			BaseChild6.func_78792_a(BaseChild_49);
			Legs_right.func_78792_a(LegsrightChild);
			BaseChild9.func_78792_a(BaseChild_92);
			BaseChild11.func_78792_a(BaseChild_103);
			shape160.func_78792_a(arms_right);
			BaseChild7.func_78792_a(BaseChild_73);
			BaseChild6.func_78792_a(BaseChild_53);
			LegsrightChild_2.func_78792_a(LegsrightChild_3);
			BaseChildt.func_78792_a(BaseChild_13);
			BaseChild5.func_78792_a(BaseChild_10);
			BaseChild7.func_78792_a(BaseChild_70);
			BaseChild12.func_78792_a(BaseChild_104);
			BaseChild8.func_78792_a(BaseChild_78);
			BaseChild8.func_78792_a(BaseChild_83);
			LegsrightChild_6.func_78792_a(LegsrightChild_7);
			BaseChild5.func_78792_a(BaseChild_3);
			BaseChild5.func_78792_a(shape75);
			BaseChild8.func_78792_a(BaseChild_85);
			Head2.func_78792_a(Head3);
			BaseChild9.func_78792_a(BaseChild_95);
			BaseChildr.func_78792_a(BaseChild_17);
			BaseChild9.func_78792_a(BaseChild_94);
			BaseChild8.func_78792_a(BaseChild_86);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			BaseChild_21.func_78792_a(BaseChild_26);
			BaseChild9.func_78792_a(BaseChild11);
			BaseChild8.func_78792_a(BaseChild_80);
			BaseChild6.func_78792_a(BaseChild_54);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			Legs_left.func_78792_a(LegsrightChild_4);
			BaseChildt.func_78792_a(BaseChild_12);
			BaseChild8.func_78792_a(BaseChild_82);
			// The arm joints hang under BaseChild7, so the arms follow the combined pitch of
			// BaseChild6 and BaseChild7.
			BaseChild7.func_78792_a(shape160);
			BaseChild12.func_78792_a(shape202);
			BaseChild21.func_78792_a(BaseChild21_1);
			BaseChild5.func_78792_a(BaseChild_11);
			BaseChild_16.func_78792_a(BaseChild_24);
			Head.func_78792_a(shape219);
			BaseChild5.func_78792_a(BaseChild);
			BaseChild6.func_78792_a(BaseChild_48);
			BaseChild8.func_78792_a(BaseChild8_1);
			BaseChild6.func_78792_a(BaseChild_45);
			BaseChild_29.func_78792_a(BaseChild_35);
			BaseChild6.func_78792_a(BaseChild_57);
			BaseChild11.func_78792_a(BaseChild_102);
			BaseChild7.func_78792_a(BaseChild_68);
			BaseChild_108.func_78792_a(BaseChild_109);
			Head.func_78792_a(shape219_1);
			BaseChild_29.func_78792_a(BaseChild_38);
			BaseChild8.func_78792_a(BaseChild_89);
			BaseChild6.func_78792_a(BaseChild_46);
			BaseChild7.func_78792_a(BaseChild_75);
			BaseChild6.func_78792_a(BaseChild_41);
			BaseChild6.func_78792_a(BaseChild_52);
			BaseChild9.func_78792_a(BaseChild_101);
			BaseChild21_2.func_78792_a(BaseChild21_3);
			BaseChild7.func_78792_a(BaseChild_71);
			BaseChild9.func_78792_a(BaseChild_97);
			BaseChild6.func_78792_a(BaseChild_44);
			BaseChild6.func_78792_a(BaseChild_58);
			BaseChild11.func_78792_a(BaseChild11_1);
			Head.func_78792_a(Head1);
			BaseChildr.func_78792_a(BaseChild_19);
			BaseChild_26.func_78792_a(BaseChild_30);
			BaseChild7.func_78792_a(BaseChild_65);
			BaseChild20.func_78792_a(BaseChild_105);
			BaseChild_21.func_78792_a(BaseChild_28);
			BaseChild6.func_78792_a(BaseChild_47);
			BaseChild8.func_78792_a(BaseChild_91);
			BaseChild21_1.func_78792_a(BaseChild21_2);
			BaseChildt.func_78792_a(BaseChild_14);
			BaseChild7.func_78792_a(shape160_1);
			BaseChildr.func_78792_a(BaseChild_16);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			BaseChild_29.func_78792_a(BaseChild_36);
			BaseChild9.func_78792_a(BaseChild_93);
			BaseChildt.func_78792_a(BaseChild_15);
			BaseChild_26.func_78792_a(BaseChild_33);
			BaseChild_26.func_78792_a(BaseChild_31);
			BaseChild_106.func_78792_a(BaseChild_107);
			BaseChild7.func_78792_a(BaseChild8);
			arms_right.func_78792_a(BaseChild_106);
			BaseChild9.func_78792_a(BaseChild_99);
			BaseChild_21.func_78792_a(BaseChild_27);
			BaseChild8.func_78792_a(BaseChild_88);
			BaseChild_26.func_78792_a(BaseChild_29);
			BaseChild6.func_78792_a(BaseChild_40);
			BaseChild_16.func_78792_a(BaseChild_23);
			// Final link. From here on, the right leg chain is reachable from the root and gets
			// drawn.
			shape75.func_78792_a(Legs_right);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Push and pop bracket the stretch so it does not leak into whatever is drawn after
			// this model.
			GlStateManager.func_179094_E();
			// The translate, scale, translate-back sequence stretches the model about BaseChild5's
			// pivot p rather than the origin, so a point v lands at p + S(v - p). With scale
			// 0.0625, p's y is -15 × 0.0625 = -0.9375. A vertex at y 0.0625 is 1.0 below p,
			// becomes 1.3 below it, and ends at 0.3625. Nothing in this class sets the offset
			// fields, so at their default of zero those translations move nothing.
			GlStateManager.func_179109_b(this.BaseChild5.field_82906_o, this.BaseChild5.field_82908_p, this.BaseChild5.field_82907_q);
			GlStateManager.func_179109_b(this.BaseChild5.field_78800_c * scale, this.BaseChild5.field_78797_d * scale,
					this.BaseChild5.field_78798_e * scale);
			// x is stretched by 1.2 and y and z by 1.3, so the drawn model is relatively slimmer
			// than its box sizes alone suggest. The 1.6 by 3.3 hitbox is unaffected.
			GlStateManager.func_179139_a(1.2, 1.3, 1.3);
			GlStateManager.func_179109_b(-this.BaseChild5.field_82906_o, -this.BaseChild5.field_82908_p,
					-this.BaseChild5.field_82907_q);
			GlStateManager.func_179109_b(-this.BaseChild5.field_78800_c * scale, -this.BaseChild5.field_78797_d * scale,
					-this.BaseChild5.field_78798_e * scale);
			// Draws the root at the given scale. ModelRenderer applies each part's pivot and
			// angles in turn and recurses into its children.
			this.BaseChild5.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Stores rest angles in radians about x, y and z. The constructor calls this before the
		 * parent links exist, which works because the angles stay on the part and are only read at
		 * draw time.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 45 gives
			// about 0.785. Both Head angles are overwritten on every pose, so any rest rotation
			// given to Head in the constructor would be lost.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The cosine of limbSwing × 0.6662, scaled by limbSwingAmount, which MathHelper reads
			// from a lookup table. Standing still gives an amount of 0, so the arm stays at 0 rad;
			// at limbSwing 0 with an amount of 1 it swings to 1 rad.
			this.arms_left.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f )) * (float) limbSwingAmount;
			// Adding π flips the cosine's sign, since cos(x + π) = -cos(x), so the right arm
			// mirrors the left: -1 rad in the same example.
			this.arms_right.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + (float)Math.PI)) * (float) limbSwingAmount;
			// The legs use frequency 1 rather than 0.6662, so they cycle faster than the arms. The
			// -1 factor here and the +1 below put the two legs in opposite phase. At limbSwing π
			// with an amount of 0.5, the left leg gets 0.5 rad and the right -0.5.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f )) * -1.0F * (float) limbSwingAmount;
			// Only the x angle changes, so the leg swings in the plane set by its joint, and the
			// joint's own -0.053 pitch stays as a constant offset.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f )) * 1.0F * (float) limbSwingAmount;
		}
	}
}
