/*
 * Registers a mob entity and, on the client only, a renderer for it, and defines the mob's
 * behaviour and its block model. initElements queues a builder that ties EntityCustom to the
 * registry name acrocanthosaurusmalesubadult and id 924. preInit binds EntityCustom to a
 * RenderLiving that draws ModelAcrocanthosaurusSubAdult with one fixed texture. EntityCustom sets
 * up two AI task lists, fixed sounds, a meat drop and base attribute values, and on every call of
 * func_70030_z it hands itself and its world to ProcedureAcrocanthosaurusMaleSubToAdult. The model
 * builds 105 parts and links them into one tree under Body1; each animation call rewrites the head
 * angles from the look direction and swings both arms and both legs from limbSwing.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCarcharodontosauridae_Meat;
import net.mcreator.minejurassic.procedure.ProcedureAcrocanthosaurusMaleSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The outer class only registers things; the nested EntityCustom holds the mob's logic and the
 * nested ModelAcrocanthosaurusSubAdult holds its geometry.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityAcrocanthosaurusMaleSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id sent with the registry name in initElements; Forge expects it to differ from
	 * every other entity id this mod registers.
	 */
	public static final int ENTITYID = 924;
	public static final int ENTITYID_RANGED = 925;

	public EntityAcrocanthosaurusMaleSubAdult(ElementsMineJurassic instance) {
		super(instance, 2154);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the EntityEntryBuilder chain runs only
		// when the list's consumer calls it. tracker(64, 3, true) tracks the entity for clients
		// within 64 blocks, sends updates every 3 ticks and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "acrocanthosaurusmalesubadult"), ENTITYID).name("acrocanthosaurusmalesubadult").tracker(64, 3, true)
				.build());
	}

	/**
	 * Drains the registry's iterator into a list and returns the biomes as an array in iteration
	 * order; an empty registry yields a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that Forge calls with its RenderManager to build the renderer;
		// 0.5f is the shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAcrocanthosaurusSubAdult(), 0.5f) {
				// Gives the same texture for every entity this renderer draws and builds a new
				// ResourceLocation on each call; the image is read with the 512 by 256 size set in
				// the model's constructor.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/acrocanthosaurus_male_skin.png");
				}
			};
		});
	}

	/**
	 * Mob class behind the registration: it wires the AI, sounds, drop and attributes, and runs
	 * ProcedureAcrocanthosaurusMaleSubToAdult from func_70030_z.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Only fixed values are set here; attribute base values are set in func_110147_ax and
			// AI tasks in func_184651_r, both overridden below.
			func_70105_a(2.4f, 4.0f);
			field_70728_aV = 7;
			func_110163_bv();
			func_94061_f(false);
			field_70178_ae = false;
		}

		@Override
		protected void func_184651_r() {
			// Goal tasks go into field_70714_bg and target selection into field_70715_bh. In each
			// list a smaller number wins, so swimming (3) outranks melee (7), wandering (8) and
			// idle looking (9).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Striking back (4) ranks above seeking Carnotaurus (5), which ranks above players
			// (6). The true flag makes it call nearby mobs of the same class to help, and the
			// empty array excludes no attacker class.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The two true flags turn on the line-of-sight check and the nearby-only check; only
			// instances of EntityCarnotaurus.EntityCustom match this task.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			// EntityPlayerMP is the server-side player class, so this task matches players as the
			// server holds them.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Chases at 1.2 times the movement speed; true keeps it pursuing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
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
			// Builds a one-item stack only to read its Item back, so the count of 1 has no effect;
			// the returned value is the ItemCarcharodontosauridae_Meat item.
			return new ItemStack(ItemCarcharodontosauridae_Meat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound method looks its event up in SoundEvent.field_187505_a by key on every
			// call. All three keys use the giganotosaurus prefix, so this mob shares those sounds.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.living"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the base logic of this call is finished before the procedure
			// sees the entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			// A fresh map holding exactly the two keys "entity" and "world" is built on every
			// call; anything the procedure needs beyond these must be reachable from the entity or
			// the world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			// Runs once per call of func_70030_z, so its cost and its effects repeat at that rate
			// for every living instance.
			ProcedureAcrocanthosaurusMaleSubToAdult.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only after a null check, so an attribute this mob lacks is
			// skipped instead of throwing. The four values set are 0.0, 0.25, 40.0 and 16.0, in
			// that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D);
		}
	}

	/**
	 * Block model for the mob: every part is built and posed once in the constructor and then
	 * attached into one tree. Only Head and the four limb roots change afterwards, in
	 * func_78087_a.
	 */
	public static class ModelAcrocanthosaurusSubAdult extends ModelBase {
		/**
		 * Each field is one part of the tree. Suffixed names such as _1 or _2 are further parts
		 * built on the same pattern, usually a mirrored left and right copy or a double of a
		 * parent.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Tail1;
		public ModelRenderer Body2;
		public ModelRenderer shape48;
		public ModelRenderer shape48_1;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Tail7;
		public ModelRenderer Tail8;
		public ModelRenderer Neck1;
		public ModelRenderer shape57;
		public ModelRenderer shape57_1;
		public ModelRenderer shape82;
		public ModelRenderer Neck2;
		public ModelRenderer Underneck1;
		public ModelRenderer Neck3;
		public ModelRenderer Neck4;
		public ModelRenderer Underneck2;
		public ModelRenderer Neck5;
		public ModelRenderer Neck4_1;
		public ModelRenderer Neck6;
		public ModelRenderer Neck7;
		public ModelRenderer Underneck3;
		public ModelRenderer Neck6_1;
		public ModelRenderer Neck8;
		public ModelRenderer Neck9;
		public ModelRenderer Neck8_1;
		public ModelRenderer shape31;
		public ModelRenderer Underneck4;
		public ModelRenderer Head;
		public ModelRenderer UnderJaws1;
		public ModelRenderer UpperJaws1;
		public ModelRenderer UpperJaws3;
		public ModelRenderer Crete;
		public ModelRenderer Crete_1;
		public ModelRenderer shape82_1;
		public ModelRenderer UnderJaws2;
		public ModelRenderer shape38;
		public ModelRenderer UnderJaws3;
		public ModelRenderer shape38_1;
		public ModelRenderer shape38_2;
		public ModelRenderer UpperJaws2;
		public ModelRenderer UpperJaws4;
		public ModelRenderer UpperJaws5;
		public ModelRenderer UpperJaws4_1;
		public ModelRenderer UpperJaws5_1;
		public ModelRenderer UpperJaws5_2;
		public ModelRenderer Crete_2;
		public ModelRenderer Crete_3;
		public ModelRenderer shape82_2;
		public ModelRenderer shape82_3;
		public ModelRenderer shape82_4;
		public ModelRenderer shape82_5;
		public ModelRenderer shape82_6;
		public ModelRenderer shape82_7;
		public ModelRenderer shape82_8;
		public ModelRenderer shape82_9;
		public ModelRenderer shape82_10;
		public ModelRenderer shape82_11;
		public ModelRenderer Arms_left;
		public ModelRenderer Arm1;
		public ModelRenderer Arm1_1;
		public ModelRenderer shape61;
		public ModelRenderer shape61_1;
		public ModelRenderer shape61_2;
		public ModelRenderer shape61_3;
		public ModelRenderer shape61_4;
		public ModelRenderer shape61_5;
		public ModelRenderer Arms_right;
		public ModelRenderer Arm1_2;
		public ModelRenderer Arm1_3;
		public ModelRenderer shape61_6;
		public ModelRenderer shape61_7;
		public ModelRenderer shape61_8;
		public ModelRenderer shape61_9;
		public ModelRenderer shape61_10;
		public ModelRenderer shape61_11;
		public ModelRenderer shape82_12;
		public ModelRenderer shape82_13;
		public ModelRenderer shape82_14;
		public ModelRenderer shape82_15;
		public ModelRenderer shape82_16;
		public ModelRenderer shape82_17;
		public ModelRenderer shape82_18;
		public ModelRenderer shape82_19;
		public ModelRenderer shape82_20;
		public ModelRenderer shape82_21;
		public ModelRenderer shape82_22;
		public ModelRenderer shape82_23;
		public ModelRenderer shape82_24;
		public ModelRenderer shape82_25;
		public ModelRenderer shape82_26;
		public ModelRenderer shape82_27;
		public ModelRenderer shape82_28;
		public ModelRenderer Legs_left;
		public ModelRenderer Leg2;
		public ModelRenderer Leg3;
		public ModelRenderer foot;
		public ModelRenderer Legs_right;
		public ModelRenderer Leg2_1;
		public ModelRenderer Leg3_1;
		public ModelRenderer foot_1;

		/**
		 * The 512 by 256 size is set before any part is created. The two integers passed to each
		 * ModelRenderer below are offsets into that image; for example, Tail1 reads from 245, 0.
		 */
		public ModelAcrocanthosaurusSubAdult() {
			field_78090_t = 512;
			field_78089_u = 256;

			// Every part is created and posed before any linking happens, so each func_78792_a
			// call further down receives a finished, non-null part.
			Neck5 = new ModelRenderer(this, 75, 10);
			Neck5.func_78793_a(0.0F, -8.0F, -2.0F);
			Neck5.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			// setRotateAngle takes radians: 0.045553092 is about 2.6 degrees.
			setRotateAngle(Neck5, 0.045553092F, 0.0F, 0.0F);

			shape82_24 = new ModelRenderer(this, 250, 200);
			shape82_24.func_78793_a(0.0F, 4.0F, 6.0F);
			shape82_24.func_78790_a(-1.0F, -4.0F, 0.0F, 2, 4, 6, 0.0F);
			setRotateAngle(shape82_24, 0.04363323F, 0.0F, 0.0F);

			Tail4 = new ModelRenderer(this, 365, 10);
			Tail4.func_78793_a(0.0F, -0.8F, 11.0F);
			Tail4.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 12, 0.0F);
			setRotateAngle(Tail4, 0.091106184F, 0.0F, 0.0F);

			shape82_17 = new ModelRenderer(this, 450, 175);
			shape82_17.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_17.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
			setRotateAngle(shape82_17, -0.09477138F, 0.0F, 0.0F);

			shape61_4 = new ModelRenderer(this, 95, 246);
			shape61_4.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape61_4, 0.4098033F, 0.0F, 0.0F);

			// Leg2_1 mirrors Leg2: its x is -2.7 instead of 2.7, and its second and third angles
			// flip sign, about -5 and -2.5 degrees against 5 and 2.5.
			Leg2_1 = new ModelRenderer(this, 10, 190);
			Leg2_1.func_78793_a(-2.7F, 17.0F, 0.0F);
			Leg2_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 6, 0.0F);
			setRotateAngle(Leg2_1, 0.7740535F, -0.08726646F, -0.04363323F);

			// No angle is set, so shape82_28 simply follows its parent shape82_26. It repeats the
			// parent's sizes 2, 4, 10, but starts its box at x -0.95 against -1.05, a 0.1 sideways
			// shift. The other zero-positioned doubles below follow the same rule.
			shape82_28 = new ModelRenderer(this, 275, 200);
			shape82_28.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_28.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 4, 10, 0.0F);

			// A small 1-unit part on Body2 whose only child is Arms_left; shape57_1 mirrors it at
			// x -4.0 with a third angle of opposite sign and carries Arms_right.
			shape57 = new ModelRenderer(this, 0, 0);
			shape57.func_78793_a(4.0F, 2.7F, -12.0F);
			shape57.func_78790_a(-0.5F, -0.4F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57, 0.18203785F, 0.0F, -0.12799066F);

			shape82_5 = new ModelRenderer(this, 250, 175);
			shape82_5.func_78793_a(0.0F, 0.0F, 4.0F);
			shape82_5.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			setRotateAngle(shape82_5, -0.233176F, 0.0F, 0.0F);

			shape38_1 = new ModelRenderer(this, 75, 70);
			shape38_1.func_78793_a(0.0F, 2.0F, 2.0F);
			shape38_1.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 3, 4, 0.0F);
			setRotateAngle(shape38_1, 0.4553564F, 0.0F, 0.0F);

			// Arm1_2 shares Arm1's sizes and first angle, and its third angle has the opposite
			// sign. Its x of -3.5 lies inside Arms_right's box from -4 to -1, just as Arm1's 0.5
			// lies inside Arms_left's box from 0 to 3.
			Arm1_2 = new ModelRenderer(this, 75, 225);
			Arm1_2.func_78793_a(-3.5F, 8.0F, 3.0F);
			Arm1_2.func_78790_a(0.0F, 0.0F, -2.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Arm1_2, -1.2285372F, 0.0F, -0.12793264F);

			// Body2 hangs off Body1 and carries the neck, the first shape82 chain and both arm
			// anchors, so its tilt of 0.182 rad (about 10.4 degrees) moves all of them.
			Body2 = new ModelRenderer(this, 150, 0);
			Body2.func_78793_a(0.0F, -0.8F, 1.5F);
			Body2.func_78790_a(-6.0F, -6.5F, -12.0F, 12, 14, 12, 0.0F);
			setRotateAngle(Body2, 0.18203785F, 0.0F, 0.0F);

			shape61_5 = new ModelRenderer(this, 95, 246);
			shape61_5.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape61_5, 0.4098033F, 0.0F, 0.0F);

			Arm1_1 = new ModelRenderer(this, 75, 240);
			Arm1_1.func_78793_a(0.0F, 7.0F, -2.0F);
			Arm1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Arm1_1, 0.80285144F, -0.2617994F, 0.0F);

			shape61 = new ModelRenderer(this, 85, 245);
			shape61.func_78793_a(1.0F, 2.0F, 0.0F);
			shape61.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			shape82_11 = new ModelRenderer(this, 300, 175);
			shape82_11.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_11.func_78790_a(-0.95F, -6.0F, 0.0F, 2, 6, 4, 0.0F);

			shape82_10 = new ModelRenderer(this, 325, 175);
			shape82_10.func_78793_a(0.0F, 0.1F, 4.0F);
			shape82_10.func_78790_a(-1.0F, -6.0F, 0.0F, 2, 6, 4, 0.0F);
			setRotateAngle(shape82_10, 0.17453292F, 0.0F, 0.0F);

			shape61_3 = new ModelRenderer(this, 105, 246);
			shape61_3.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_3, 0.4098033F, 0.0F, 0.0F);

			shape82_23 = new ModelRenderer(this, 225, 200);
			shape82_23.func_78793_a(0.0F, -5.0F, 7.0F);
			shape82_23.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 5, 6, 0.0F);

			// Leg3 tilts -0.820 rad under Leg2's 0.774, so the two first angles nearly cancel at
			// about -0.046 rad; the foot then adds 0.41 rad on top.
			Leg3 = new ModelRenderer(this, 10, 215);
			Leg3.func_78793_a(0.0F, 13.0F, 6.0F);
			Leg3.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 13, 4, 0.0F);
			setRotateAngle(Leg3, -0.8196066F, 0.0F, 0.0F);

			Underneck2 = new ModelRenderer(this, 0, 0);
			Underneck2.func_78793_a(0.0F, 1.3F, 3.65F);
			Underneck2.func_78790_a(-2.5F, -3.0F, -4.0F, 5, 3, 4, 0.0F);
			setRotateAngle(Underneck2, 0.045553092F, 0.0F, 0.0F);

			shape82_3 = new ModelRenderer(this, 175, 175);
			shape82_3.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_3.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 4, 6, 0.0F);

			shape82_14 = new ModelRenderer(this, 400, 175);
			shape82_14.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_14.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
			setRotateAngle(shape82_14, -0.08726646F, 0.0F, 0.0F);

			// Head sits at the end of the chain Neck1 through Neck9 and then shape31. Every neck
			// angle set here adds to the head's pose before func_78087_a sets Head's own angles.
			Neck1 = new ModelRenderer(this, 125, 25);
			Neck1.func_78793_a(0.0F, -1.9F, -10.8F);
			Neck1.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
			setRotateAngle(Neck1, -0.31869712F, 0.0F, 0.0F);

			Tail7 = new ModelRenderer(this, 450, 2);
			Tail7.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail7.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 12, 0.0F);
			setRotateAngle(Tail7, -0.18203785F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 125, 10);
			Neck2.func_78793_a(0.0F, 4.0F, -6.0F);
			Neck2.func_78790_a(-3.5F, -8.0F, -3.0F, 7, 8, 3, 0.0F);
			setRotateAngle(Neck2, -0.31869712F, 0.0F, 0.0F);

			shape82 = new ModelRenderer(this, 350, 175);
			shape82.func_78793_a(0.0F, -8.7F, -8.2F);
			shape82.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 6, 6, 0.0F);
			// Start of a chain along Body2: shape82, shape82_12, shape82_14, shape82_15,
			// shape82_17, shape82_18, shape82_20, shape82_21, shape82_23, shape82_24 and
			// shape82_26, with a zero-positioned double hung off several links.
			setRotateAngle(shape82, 0.34906584F, 0.0F, 0.0F);

			Neck4 = new ModelRenderer(this, 100, 10);
			Neck4.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck4.func_78790_a(-3.55F, -8.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck4, -0.091106184F, 0.0F, 0.0F);

			Tail8 = new ModelRenderer(this, 475, 11);
			Tail8.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail8.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 12, 0.0F);
			setRotateAngle(Tail8, -0.18203785F, 0.0F, 0.0F);

			// Head gets no angle here, so in func_78087_a its first two angles come only from
			// headPitch and netHeadYaw, and its third stays 0.
			Head = new ModelRenderer(this, 25, 115);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);

			shape82_4 = new ModelRenderer(this, 225, 175);
			shape82_4.func_78793_a(0.0F, 0.0F, 4.0F);
			shape82_4.func_78790_a(-1.1F, 0.0F, 0.0F, 2, 6, 4, 0.0F);
			setRotateAngle(shape82_4, -0.46286133F, 0.0F, 0.0F);

			Arm1 = new ModelRenderer(this, 75, 225);
			Arm1.func_78793_a(0.5F, 8.0F, 3.0F);
			Arm1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Arm1, -1.2285372F, 0.0F, 0.12793264F);

			// Crete and Crete_1 sit at x -1.8 and 1.8 with second angles of ±0.4098. Crete_1's box
			// starts at -1 rather than 0, so the two cover -1.8 to -0.8 and 0.8 to 1.8 as exact
			// mirrors; each carries a child turned -60 degrees.
			Crete = new ModelRenderer(this, 5, 115);
			Crete.func_78793_a(-1.8F, -3.3F, -9.8F);
			Crete.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Crete, 0.63739425F, -0.4098033F, 0.0F);

			// UpperJaws4_1, attached further down at zero offset, repeats these sizes 4, 4, 5 with
			// x -1.9 against -2.1, a 0.2 shift.
			UpperJaws4 = new ModelRenderer(this, 115, 115);
			UpperJaws4.func_78793_a(0.0F, 0.0F, -6.0F);
			UpperJaws4.func_78790_a(-2.1F, 0.0F, -5.0F, 4, 4, 5, 0.0F);
			setRotateAngle(UpperJaws4, 0.08726646F, 0.0F, 0.0F);

			shape82_9 = new ModelRenderer(this, 300, 175);
			shape82_9.func_78793_a(0.0F, 0.2F, 3.0F);
			shape82_9.func_78790_a(-1.05F, -6.0F, 0.0F, 2, 6, 4, 0.0F);
			setRotateAngle(shape82_9, 0.2617994F, 0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 325, 0);
			Tail3.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail3.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 12, 0.0F);
			setRotateAngle(Tail3, 0.091106184F, 0.0F, 0.0F);

			Tail6 = new ModelRenderer(this, 425, 10);
			Tail6.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail6.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 12, 0.0F);
			setRotateAngle(Tail6, -0.18203785F, 0.0F, 0.0F);

			// Double of Neck4: same 7, 8, 2 sizes, with x -3.45 against Neck4's -3.55. Neck6_1 and
			// Neck8_1 do the same for Neck6 and Neck8.
			Neck4_1 = new ModelRenderer(this, 100, 10);
			Neck4_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck4_1.func_78790_a(-3.45F, -8.0F, -2.0F, 7, 8, 2, 0.0F);

			shape82_21 = new ModelRenderer(this, 200, 200);
			shape82_21.func_78793_a(0.0F, 5.0F, 6.0F);
			shape82_21.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 5, 7, 0.0F);
			setRotateAngle(shape82_21, 0.08726646F, 0.0F, 0.0F);

			shape82_18 = new ModelRenderer(this, 475, 175);
			shape82_18.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_18.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 6, 0.0F);
			setRotateAngle(shape82_18, -0.08726646F, 0.0F, 0.0F);

			shape82_1 = new ModelRenderer(this, 175, 175);
			shape82_1.func_78793_a(0.0F, -4.0F, -3.6F);
			shape82_1.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 4, 6, 0.0F);
			setRotateAngle(shape82_1, 0.35238197F, 0.0F, 0.0F);

			Tail5 = new ModelRenderer(this, 395, 0);
			Tail5.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail5.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
			setRotateAngle(Tail5, -0.045553092F, 0.0F, 0.0F);

			Neck6 = new ModelRenderer(this, 100, 10);
			Neck6.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck6.func_78790_a(-3.55F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck6, 0.22759093F, 0.0F, 0.0F);

			UpperJaws1 = new ModelRenderer(this, 85, 135);
			UpperJaws1.func_78793_a(0.0F, 1.0F, -8.0F);
			UpperJaws1.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 3, 5, 0.0F);
			setRotateAngle(UpperJaws1, 0.04363323F, 0.0F, 0.0F);

			UpperJaws5_1 = new ModelRenderer(this, 170, 115);
			UpperJaws5_1.func_78793_a(0.0F, 0.0F, -2.0F);
			UpperJaws5_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(UpperJaws5_1, 0.95609134F, 0.0F, 0.0F);

			shape61_8 = new ModelRenderer(this, 85, 245);
			shape61_8.func_78793_a(0.5F, 1.9F, 0.0F);
			shape61_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_8, 0.0F, 0.0F, 0.4098033F);

			Neck9 = new ModelRenderer(this, 75, 10);
			Neck9.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck9.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck9, 0.22759093F, 0.0F, 0.0F);

			UnderJaws3 = new ModelRenderer(this, 115, 160);
			UnderJaws3.func_78793_a(0.0F, 0.0F, -5.0F);
			UnderJaws3.func_78790_a(-2.0F, 0.0F, -6.6F, 4, 2, 7, 0.0F);

			Underneck4 = new ModelRenderer(this, 75, 35);
			Underneck4.func_78793_a(0.0F, 10.1F, 2.35F);
			Underneck4.func_78790_a(-3.0F, -4.0F, -4.0F, 6, 4, 4, 0.0F);
			setRotateAngle(Underneck4, 0.28763026F, 0.0F, 0.0F);

			UpperJaws2 = new ModelRenderer(this, 115, 140);
			UpperJaws2.func_78793_a(0.0F, 0.0F, -5.0F);
			UpperJaws2.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 3, 7, 0.0F);

			shape61_2 = new ModelRenderer(this, 85, 245);
			shape61_2.func_78793_a(0.5F, 1.9F, 0.0F);
			shape61_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_2, 0.0F, 0.0F, 0.3642502F);

			shape82_26 = new ModelRenderer(this, 275, 200);
			shape82_26.func_78793_a(0.0F, -4.0F, 5.9F);
			shape82_26.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 4, 10, 0.0F);
			setRotateAngle(shape82_26, 0.017453292F, 0.0F, 0.0F);

			UpperJaws5_2 = new ModelRenderer(this, 145, 115);
			UpperJaws5_2.func_78793_a(0.0F, 0.0F, 0.0F);
			UpperJaws5_2.func_78790_a(-1.95F, 0.0F, -2.0F, 4, 3, 2, 0.0F);

			Leg3_1 = new ModelRenderer(this, 10, 215);
			Leg3_1.func_78793_a(0.0F, 13.0F, 6.0F);
			Leg3_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 13, 4, 0.0F);
			setRotateAngle(Leg3_1, -0.8196066F, 0.0F, 0.0F);

			UpperJaws4_1 = new ModelRenderer(this, 115, 115);
			UpperJaws4_1.func_78793_a(0.0F, 0.0F, 0.0F);
			UpperJaws4_1.func_78790_a(-1.9F, 0.0F, -5.0F, 4, 4, 5, 0.0F);

			Crete_3 = new ModelRenderer(this, 5, 115);
			Crete_3.func_78793_a(-1.0F, 0.0F, 3.0F);
			Crete_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Crete_3, -1.0471976F, 0.0F, 0.0F);

			Underneck1 = new ModelRenderer(this, 125, 45);
			Underneck1.func_78793_a(0.0F, 3.5F, 0.25F);
			Underneck1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 8, 0.0F);
			setRotateAngle(Underneck1, -0.14049901F, 0.0F, 0.0F);

			UpperJaws5 = new ModelRenderer(this, 145, 115);
			UpperJaws5.func_78793_a(0.0F, 0.0F, -5.0F);
			UpperJaws5.func_78790_a(-2.05F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(UpperJaws5, 0.22759093F, 0.0F, 0.0F);

			shape38_2 = new ModelRenderer(this, 75, 55);
			shape38_2.func_78793_a(0.0F, 0.0F, 4.0F);
			shape38_2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 3, 2, 0.0F);
			setRotateAngle(shape38_2, 0.33894295F, 0.0F, 0.0F);

			Arm1_3 = new ModelRenderer(this, 75, 240);
			Arm1_3.func_78793_a(0.0F, 7.0F, -1.6F);
			Arm1_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Arm1_3, 0.81454515F, 0.2617994F, 0.0F);

			Neck7 = new ModelRenderer(this, 75, 10);
			Neck7.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck7.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck7, 0.22759093F, 0.0F, 0.0F);

			// Legs_right, Arms_left, Legs_left and Arms_right get no angle here, because
			// func_78087_a overwrites their first angle on every call.
			Legs_right = new ModelRenderer(this, 0, 155);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 17, 10, 0.0F);

			Arms_left = new ModelRenderer(this, 75, 200);
			Arms_left.func_78793_a(1.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);

			shape61_1 = new ModelRenderer(this, 85, 245);
			shape61_1.func_78793_a(1.5F, 1.9F, 0.0F);
			shape61_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_1, 0.0F, 0.0F, -0.4098033F);

			shape61_7 = new ModelRenderer(this, 85, 245);
			shape61_7.func_78793_a(1.5F, 1.9F, 0.0F);
			shape61_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_7, 0.0F, 0.0F, -0.4098033F);

			shape82_19 = new ModelRenderer(this, 450, 175);
			shape82_19.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_19.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 8, 6, 0.0F);

			Leg2 = new ModelRenderer(this, 10, 190);
			Leg2.func_78793_a(2.7F, 17.0F, 0.0F);
			Leg2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 6, 0.0F);
			setRotateAngle(Leg2, 0.7740535F, 0.08726646F, 0.04363323F);

			// shape48 carries Legs_left and shape48_1 carries Legs_right, at x 4.0 and -4.0 with
			// second angles of opposite sign; both hang directly off Body1, not Body2.
			shape48 = new ModelRenderer(this, 0, 0);
			shape48.func_78793_a(4.0F, -5.8F, 13.1F);
			shape48.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape48, -0.31869712F, -0.08726646F, 0.0F);

			Underneck3 = new ModelRenderer(this, 100, 35);
			Underneck3.func_78793_a(0.0F, 10.5F, 3.45F);
			Underneck3.func_78790_a(-2.5F, -4.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(Underneck3, 0.045553092F, 0.0F, 0.0F);

			shape82_15 = new ModelRenderer(this, 425, 175);
			shape82_15.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_15.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
			setRotateAngle(shape82_15, -0.08726646F, 0.0F, 0.0F);

			foot = new ModelRenderer(this, 10, 240);
			foot.func_78793_a(0.0F, 11.0F, 0.0F);
			foot.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 3, 8, 0.0F);
			setRotateAngle(foot, 0.4098033F, 0.0F, 0.0F);

			Neck6_1 = new ModelRenderer(this, 100, 10);
			Neck6_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck6_1.func_78790_a(-3.45F, 0.0F, -2.0F, 7, 8, 2, 0.0F);

			shape82_6 = new ModelRenderer(this, 225, 175);
			shape82_6.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_6.func_78790_a(-0.9F, 0.0F, 0.0F, 2, 6, 4, 0.0F);

			shape61_11 = new ModelRenderer(this, 95, 246);
			shape61_11.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape61_11, 0.4098033F, 0.0F, 0.0F);

			shape57_1 = new ModelRenderer(this, 0, 0);
			shape57_1.func_78793_a(-4.0F, 2.7F, -12.0F);
			shape57_1.func_78790_a(-0.5F, -0.4F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_1, 0.18203785F, 0.0F, 0.12793264F);

			shape82_8 = new ModelRenderer(this, 250, 175);
			shape82_8.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_8.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 6, 3, 0.0F);

			Legs_left = new ModelRenderer(this, 0, 155);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, 0.0F, 6, 17, 10, 0.0F);

			UpperJaws3 = new ModelRenderer(this, 75, 115);
			UpperJaws3.func_78793_a(0.0F, -3.8F, -7.55F);
			UpperJaws3.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(UpperJaws3, 0.23561946F, 0.0F, 0.0F);

			shape61_10 = new ModelRenderer(this, 95, 246);
			shape61_10.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape61_10, 0.4098033F, 0.0F, 0.0F);

			Neck8 = new ModelRenderer(this, 100, 10);
			Neck8.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck8.func_78790_a(-3.55F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck8, 0.22759093F, 0.0F, 0.0F);

			Crete_2 = new ModelRenderer(this, 5, 115);
			Crete_2.func_78793_a(0.0F, 0.0F, 3.0F);
			Crete_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Crete_2, -1.0471976F, 0.0F, 0.0F);

			shape38 = new ModelRenderer(this, 75, 90);
			shape38.func_78793_a(0.0F, 0.2F, -5.7F);
			shape38.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			setRotateAngle(shape38, -0.59184116F, 0.0F, 0.0F);

			shape61_6 = new ModelRenderer(this, 85, 245);
			shape61_6.func_78793_a(1.0F, 2.0F, 0.0F);
			shape61_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			shape82_12 = new ModelRenderer(this, 375, 175);
			shape82_12.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_12.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 6, 0.0F);
			setRotateAngle(shape82_12, -0.34906584F, 0.0F, 0.0F);

			shape82_16 = new ModelRenderer(this, 400, 175);
			shape82_16.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_16.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 8, 6, 0.0F);

			shape82_7 = new ModelRenderer(this, 275, 175);
			shape82_7.func_78793_a(0.0F, 6.0F, 3.0F);
			shape82_7.func_78790_a(-1.0F, -6.0F, 0.0F, 2, 6, 3, 0.0F);
			setRotateAngle(shape82_7, 0.2268928F, 0.0F, 0.0F);

			shape61_9 = new ModelRenderer(this, 105, 246);
			shape61_9.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_9, 0.4098033F, 0.0F, 0.0F);

			foot_1 = new ModelRenderer(this, 10, 240);
			foot_1.func_78793_a(0.0F, 11.0F, 0.0F);
			foot_1.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 3, 8, 0.0F);
			setRotateAngle(foot_1, 0.4098033F, 0.0F, 0.0F);

			shape82_27 = new ModelRenderer(this, 310, 200);
			shape82_27.func_78793_a(0.0F, 0.0F, 10.0F);
			shape82_27.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
			setRotateAngle(shape82_27, 0.017453292F, 0.0F, 0.0F);

			Neck8_1 = new ModelRenderer(this, 100, 10);
			Neck8_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck8_1.func_78790_a(-3.45F, 0.0F, -2.0F, 7, 8, 2, 0.0F);

			// Body1 is created like the others but is never passed to func_78792_a as a child,
			// which makes it the only root of the tree.
			Body1 = new ModelRenderer(this, 190, 10);
			Body1.func_78793_a(0.0F, -9.3F, -7.0F);
			Body1.func_78790_a(-7.0F, -7.5F, 0.0F, 14, 16, 20, 0.0F);
			setRotateAngle(Body1, -0.045553092F, 0.0F, 0.0F);

			shape82_20 = new ModelRenderer(this, 175, 200);
			shape82_20.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_20.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 5, 6, 0.0F);
			setRotateAngle(shape82_20, -0.04363323F, 0.0F, 0.0F);

			Neck3 = new ModelRenderer(this, 75, 10);
			Neck3.func_78793_a(0.0F, 0.0F, -3.0F);
			Neck3.func_78790_a(-3.5F, -8.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck3, -0.091106184F, 0.0F, 0.0F);

			Crete_1 = new ModelRenderer(this, 5, 115);
			Crete_1.func_78793_a(1.8F, -3.3F, -9.8F);
			Crete_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Crete_1, 0.63739425F, 0.4098033F, 0.0F);

			UnderJaws2 = new ModelRenderer(this, 85, 160);
			UnderJaws2.func_78793_a(0.0F, 0.0F, -8.0F);
			UnderJaws2.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
			setRotateAngle(UnderJaws2, 0.04363323F, 0.0F, 0.0F);

			// Sits between Neck9 and Head and also starts a second chain: shape82_1, shape82_2,
			// shape82_4, shape82_5, shape82_7 and shape82_9. Because that chain is Head's sibling,
			// it moves with the neck but not with Head's look angles.
			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(0.0F, 4.1F, -0.9F);
			shape31.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape31, -0.09477138F, 0.0F, 0.0F);

			// UnderJaws1 is a child of Head, so it turns with the look angles; nothing here
			// animates it on its own.
			UnderJaws1 = new ModelRenderer(this, 25, 145);
			UnderJaws1.func_78793_a(0.0F, 4.0F, 0.0F);
			UnderJaws1.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 2, 8, 0.0F);

			shape82_22 = new ModelRenderer(this, 175, 200);
			shape82_22.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_22.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 5, 6, 0.0F);

			Arms_right = new ModelRenderer(this, 75, 200);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-4.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);

			// Tail1 attaches to Body1, not Body2, so the body tilt set on Body2 does not reach the
			// tail.
			Tail1 = new ModelRenderer(this, 245, 0);
			Tail1.func_78793_a(0.0F, -1.1F, 18.0F);
			Tail1.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 12, 0.0F);
			setRotateAngle(Tail1, -0.13665928F, 0.0F, 0.0F);

			// Tail2 through Tail8 each sit 11.0F from their parent along the third axis with a
			// third size of 12, so consecutive segments overlap by one unit. The first size
			// shrinks 10, 8, 6, 5, 4, 2, 1 down the chain.
			Tail2 = new ModelRenderer(this, 290, 15);
			Tail2.func_78793_a(0.0F, -0.4F, 11.0F);
			Tail2.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 12, 0.0F);
			setRotateAngle(Tail2, 0.091106184F, 0.0F, 0.0F);

			shape82_2 = new ModelRenderer(this, 200, 175);
			shape82_2.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 4, 0.0F);
			setRotateAngle(shape82_2, -0.4553564F, 0.0F, 0.0F);

			shape48_1 = new ModelRenderer(this, 0, 0);
			shape48_1.func_78793_a(-4.0F, -5.8F, 13.1F);
			shape48_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape48_1, -0.31869712F, 0.08726646F, 0.0F);

			shape82_13 = new ModelRenderer(this, 350, 175);
			shape82_13.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_13.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 6, 6, 0.0F);

			shape82_25 = new ModelRenderer(this, 225, 200);
			shape82_25.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_25.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 5, 6, 0.0F);

			// Links parents to children. Because every part already exists, the order of these
			// calls does not change the final tree; it only sets the order of children within each
			// parent.
			Neck4.func_78792_a(Neck5);
			shape82_23.func_78792_a(shape82_24);
			Tail3.func_78792_a(Tail4);
			shape82_15.func_78792_a(shape82_17);
			shape61_1.func_78792_a(shape61_4);
			Legs_right.func_78792_a(Leg2_1);
			shape82_26.func_78792_a(shape82_28);
			Body2.func_78792_a(shape57);
			shape82_4.func_78792_a(shape82_5);
			shape38.func_78792_a(shape38_1);
			Arms_right.func_78792_a(Arm1_2);
			// Body2, shape48, shape48_1 and Tail1 are the only parts attached straight to Body1;
			// everything else reaches Body1 through one of them.
			Body1.func_78792_a(Body2);
			shape61_2.func_78792_a(shape61_5);
			Arm1.func_78792_a(Arm1_1);
			Arm1_1.func_78792_a(shape61);
			shape82_9.func_78792_a(shape82_11);
			shape82_9.func_78792_a(shape82_10);
			shape61.func_78792_a(shape61_3);
			shape82_21.func_78792_a(shape82_23);
			Leg2.func_78792_a(Leg3);
			Neck3.func_78792_a(Underneck2);
			shape82_1.func_78792_a(shape82_3);
			shape82_12.func_78792_a(shape82_14);
			Body2.func_78792_a(Neck1);
			Tail6.func_78792_a(Tail7);
			Neck1.func_78792_a(Neck2);
			Body2.func_78792_a(shape82);
			Neck3.func_78792_a(Neck4);
			Tail7.func_78792_a(Tail8);
			// This link is what places Head at the end of the neck chain; removing it would leave
			// Head and its jaws and crests undrawn.
			shape31.func_78792_a(Head);
			shape82_2.func_78792_a(shape82_4);
			Arms_left.func_78792_a(Arm1);
			Head.func_78792_a(Crete);
			UpperJaws3.func_78792_a(UpperJaws4);
			shape82_7.func_78792_a(shape82_9);
			Tail2.func_78792_a(Tail3);
			Tail5.func_78792_a(Tail6);
			Neck4.func_78792_a(Neck4_1);
			shape82_20.func_78792_a(shape82_21);
			shape82_17.func_78792_a(shape82_18);
			shape31.func_78792_a(shape82_1);
			Tail4.func_78792_a(Tail5);
			Neck5.func_78792_a(Neck6);
			Head.func_78792_a(UpperJaws1);
			UpperJaws5.func_78792_a(UpperJaws5_1);
			Arm1_3.func_78792_a(shape61_8);
			Neck8.func_78792_a(Neck9);
			UnderJaws2.func_78792_a(UnderJaws3);
			Neck9.func_78792_a(Underneck4);
			UpperJaws1.func_78792_a(UpperJaws2);
			Arm1_1.func_78792_a(shape61_2);
			shape82_24.func_78792_a(shape82_26);
			UpperJaws5.func_78792_a(UpperJaws5_2);
			Leg2_1.func_78792_a(Leg3_1);
			UpperJaws4.func_78792_a(UpperJaws4_1);
			Crete_1.func_78792_a(Crete_3);
			Neck1.func_78792_a(Underneck1);
			UpperJaws4.func_78792_a(UpperJaws5);
			shape38_1.func_78792_a(shape38_2);
			Arm1_2.func_78792_a(Arm1_3);
			Neck6.func_78792_a(Neck7);
			// Links each leg root to its anchor on Body1. The animation swings the leg roots, so
			// everything below them, down to the feet, swings with them.
			shape48_1.func_78792_a(Legs_right);
			shape57.func_78792_a(Arms_left);
			Arm1_1.func_78792_a(shape61_1);
			Arm1_3.func_78792_a(shape61_7);
			shape82_17.func_78792_a(shape82_19);
			Legs_left.func_78792_a(Leg2);
			Body1.func_78792_a(shape48);
			Neck6.func_78792_a(Underneck3);
			shape82_14.func_78792_a(shape82_15);
			Leg3.func_78792_a(foot);
			Neck6.func_78792_a(Neck6_1);
			shape82_4.func_78792_a(shape82_6);
			shape61_8.func_78792_a(shape61_11);
			Body2.func_78792_a(shape57_1);
			shape82_5.func_78792_a(shape82_8);
			shape48.func_78792_a(Legs_left);
			Head.func_78792_a(UpperJaws3);
			shape61_7.func_78792_a(shape61_10);
			Neck7.func_78792_a(Neck8);
			Crete.func_78792_a(Crete_2);
			UnderJaws1.func_78792_a(shape38);
			Arm1_3.func_78792_a(shape61_6);
			shape82.func_78792_a(shape82_12);
			shape82_14.func_78792_a(shape82_16);
			shape82_5.func_78792_a(shape82_7);
			shape61_6.func_78792_a(shape61_9);
			Leg3_1.func_78792_a(foot_1);
			shape82_26.func_78792_a(shape82_27);
			Neck8.func_78792_a(Neck8_1);
			shape82_18.func_78792_a(shape82_20);
			Neck2.func_78792_a(Neck3);
			Head.func_78792_a(Crete_1);
			UnderJaws1.func_78792_a(UnderJaws2);
			Neck9.func_78792_a(shape31);
			Head.func_78792_a(UnderJaws1);
			shape82_20.func_78792_a(shape82_22);
			shape57_1.func_78792_a(Arms_right);
			Body1.func_78792_a(Tail1);
			Tail1.func_78792_a(Tail2);
			shape82_1.func_78792_a(shape82_2);
			Body1.func_78792_a(shape48_1);
			shape82.func_78792_a(shape82_13);
			shape82_23.func_78792_a(shape82_25);
		}

		/**
		 * Only f5 is forwarded; the entity and the other five floats are unused, so the pose drawn
		 * is whatever func_78087_a last set.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// every other part hangs off Body1, so rendering the root draws the whole model
			Body1.func_78785_a(f5);
		}

		/**
		 * Writes the three radian angles straight onto the part, replacing any earlier values; in
		 * this class only the constructor calls it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// super runs first and the assignments after it, so these six angles replace anything
			// the superclass set on these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571. The yaw goes into the field setRotateAngle fills as y, and the pitch into the
			// one it fills as x.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms_right's argument is shifted by π from Arms_left's, so the two arms run half a
			// cycle apart. Their factor of 0.6662 against the legs' 1.0 makes the legs cycle about
			// 1.5 times as fast.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs use the same argument with opposite signs, so their angles are always
			// equal and opposite. With limbSwingAmount 0, all four limbs get angle 0, which
			// matches their unposed value.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
