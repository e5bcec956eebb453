/*
 * Registers a hostile mob entity with the mod, gives it a client-only renderer with a fixed
 * texture, and defines the mob and its jointed model as nested classes. initElements queues a
 * builder that ties EntityCustom to its resource id and numeric id. preInit, on the client only,
 * pairs the same class with a RenderLiving built on ModelAcrocanthosaurusAdult. EntityCustom fixes
 * its AI tasks, attribute values, drop item and sound ids. The model builds and links its parts
 * once, draws the tree under Body1 at 1.5 scale, and swings the head, legs and arms each frame
 * from the arguments it receives.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCarcharodontosauridae_Meat;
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
 * A mod element whose two hooks, initElements and preInit, both refer to the nested EntityCustom
 * class, so the entity registration and the renderer registration stay bound to one class.
 */
@ElementsMineJurassic.ModElement.Tag public class EntityAcrocanthosaurusFemale extends ElementsMineJurassic.ModElement {
	/**
	 * Passed with the resource location to the entity builder as the numeric id, so it must not
	 * clash with another entity's id in this mod.
	 */
	public static final int ENTITYID = 916;
	public static final int ENTITYID_RANGED = 917;
	public EntityAcrocanthosaurusFemale(ElementsMineJurassic instance) {
		// The base element receives the shared ElementsMineJurassic instance together with a fixed
		// number; this class does nothing else when constructed.
		super(instance, 2150);
	}

	@Override public void initElements() {
		// Only a supplier lambda is added here, so the builder does not run until the elements
		// list invokes it. Once built, the entry carries the id
		// "minejurassic:acrocanthosaurusfemale", the numeric ENTITYID and the same name, with a
		// tracker range of 64, an update interval of 3 and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "acrocanthosaurusfemale"), ENTITYID).name("acrocanthosaurusfemale")
				.tracker(64, 3, true).build());
	}
	/**
	 * Copies whatever the registry's iterator yields, in iteration order, into a new array sized
	 * to the final count. An empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of exactly ls.size() lets toArray fill that array in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * The SideOnly marker keeps this method on the client side only, so the renderer and model
	 * classes it refers to are needed only there. The factory lambda runs once per render manager
	 * and builds a new model each time, with 0.5 as the shadow size.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAcrocanthosaurusAdult(), 0.5f) {
					// Returns the same texture path for every entity passed in, so each instance
					// shares one skin whatever its state. A new ResourceLocation is created on
					// each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/acrocanthosaurus_female_skin.png");
					}
				});
	}
	/**
	 * The mob itself, registered in initElements and drawn through preInit. Its behaviour comes
	 * from the overrides below: AI task lists, attribute values, drop item and sound lookups.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These settings are fixed constants that do not depend on the world argument, so
			// every instance starts out the same.
			func_70105_a(3f, 6f);
			field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Tasks with a lower number are tried first. The melee attack at 0 comes before wander at 1,
		 * look-idle at 2 and swimming at 3 in the movement task list. The targeting list
		 * runs separately: revenge first (4), then Carnotaurus (5), then server players (6).
		 */
		@Override protected void func_184651_r() {
			// The superclass version runs first; the tasks added after it are added on top of
			// whatever it sets up.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Goes into field_70715_bh, the same list as the two lines after it, so all three
			// target tasks rank against each other and not against the movement tasks in
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Takes instances of EntityCarnotaurus.EntityCustom, the mob class from another
			// element in this package, as targets.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			// Only EntityPlayerMP instances match here, so the target class is the server-side
			// player type.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Added last but numbered 0. Following the ordering rule above, it ranks ahead of
			// wander because of its number, not its position among these calls, so reordering the
			// lines leaves the ranking unchanged.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Reports the UNDEFINED creature attribute for every instance, so none of the other
			// enum categories ever applies to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			// Returns false unconditionally; nothing about the entity's state or age changes the
			// answer.
			return false;
		}

		@Override protected Item func_146068_u() {
			// The one-count stack exists only to read its Item back through func_77973_b. The
			// return type is Item, so the count of 1 is discarded and only the item type of
			// ItemCarcharodontosauridae_Meat.block leaves this method.
			return new ItemStack(ItemCarcharodontosauridae_Meat.block, 1).func_77973_b();
		}

    	public SoundEvent func_184639_G() {
		 	// Each sound method builds a fresh ResourceLocation and looks it up in
		 	// SoundEvent.field_187505_a on every call, then casts the result. These ids use the
		 	// "giganotosaurus" names, so this mob plays those sounds.
		 	return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage produces the same hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// Uses the same registry lookup as the two methods above it, with the ".death" id.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.death"));
		}

	protected float func_70599_aP() {
			// A fixed value of 1 for every call; nothing in the entity's state changes it.
			return 1;
		}

		@Override protected void func_110147_ax() {
			// The superclass version runs first so any attributes it supplies are present before
			// the lookups below. Each lookup is tested for null before func_111128_a is called on
			// it, so an attribute missing from this entity is skipped instead of causing a
			// NullPointerException. Each attribute is looked up twice: once for the test and once
			// for the set.
			super.func_110147_ax();
			// Sets four base values in this order: field_188791_g to 0, field_111263_d to 0.25,
			// field_111267_a to 80 and field_111264_e to 16.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

	}

	/**
	 * A model made of ModelRenderer parts that are built once and linked into a single tree rooted
	 * at Body1. func_78088_a draws only that root, scaled 1.5 around its pivot, and func_78087_a
	 * rewrites the rotation of Head, Legs_left, Legs_right, Arms_left and Arms_right before each
	 * draw.
	 */
	public static class ModelAcrocanthosaurusAdult extends ModelBase {
		/**
		 * The fields are public, so outside code can reach any part, for example to pose it. Each
		 * part is drawn only if the links set up in the constructor connect it to Body1.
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
		 * The work happens in two phases. The first creates every part with a texture offset, a
		 * pivot from func_78793_a, a box from func_78790_a and an optional starting rotation. The
		 * second links children to parents with func_78792_a. Because linking waits until every
		 * field has been assigned, the order in which parts are created does not matter, but a
		 * link must not run before both of its parts exist.
		 */
		public ModelAcrocanthosaurusAdult() {
			// Both values are set before any ModelRenderer is constructed, so they are in place
			// when each part is created with this model and its (u, v) offset.
			field_78090_t = 512;
			field_78089_u = 256;

			// Built before Body1 even though it sits deep in the shape82 chain; that chain is
			// shape82_1 to shape82_9 and then to this part and shape82_10.
			shape82_11 = new ModelRenderer(this, 300, 175);
			shape82_11.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_11.func_78790_a(-0.95F, -6.0F, 0.0F, 2, 6, 4, 0.0F);

			// The root of the whole tree and the only part passed to func_78785_a. Its direct
			// children are Body2, Tail1, shape48 and shape48_1, and every other part hangs below
			// one of those.
			Body1 = new ModelRenderer(this, 190, 10);
			Body1.func_78793_a(0.0F, -25.8F, -7.0F);
			Body1.func_78790_a(-7.0F, -7.5F, 0.0F, 14, 16, 20, 0.0F);
			setRotateAngle(Body1, -0.045553092F, 0.0F, 0.0F);
			shape82_3 = new ModelRenderer(this, 175, 175);
			shape82_3.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_3.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 4, 6, 0.0F);
			shape82_25 = new ModelRenderer(this, 225, 200);
			shape82_25.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_25.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 5, 6, 0.0F);
			shape57_1 = new ModelRenderer(this, 0, 0);
			shape57_1.func_78793_a(-4.0F, 2.7F, -12.0F);
			shape57_1.func_78790_a(-0.5F, -0.4F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_1, 0.18203785F, 0.0F, 0.12793264F);
			shape61_8 = new ModelRenderer(this, 85, 245);
			shape61_8.func_78793_a(0.5F, 1.9F, 0.0F);
			shape61_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_8, 0.0F, 0.0F, 0.4098033F);
			Arm1_1 = new ModelRenderer(this, 75, 240);
			Arm1_1.func_78793_a(0.0F, 7.0F, -2.0F);
			Arm1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Arm1_1, 0.80285144F, -0.2617994F, 0.0F);
			Underneck2 = new ModelRenderer(this, 0, 0);
			Underneck2.func_78793_a(0.0F, 1.3F, 3.65F);
			Underneck2.func_78790_a(-2.5F, -3.0F, -4.0F, 5, 3, 4, 0.0F);
			setRotateAngle(Underneck2, 0.045553092F, 0.0F, 0.0F);
			Crete = new ModelRenderer(this, 5, 115);
			Crete.func_78793_a(-1.8F, -3.3F, -9.8F);
			Crete.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Crete, 0.63739425F, -0.4098033F, 0.0F);
			// Legs_right's box runs in x from -6 to 0, while Legs_left's runs from 0 to 6. Leg2_1
			// and Leg2 likewise have pivots at -2.7 and 2.7 with their y and z rotations
			// sign-flipped, so the two legs mirror each other across x = 0.
			Legs_right = new ModelRenderer(this, 0, 155);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 17, 10, 0.0F);
			Leg2_1 = new ModelRenderer(this, 10, 190);
			Leg2_1.func_78793_a(-2.7F, 17.0F, 0.0F);
			Leg2_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 6, 0.0F);
			setRotateAngle(Leg2_1, 0.7740535F, -0.08726646F, -0.04363323F);
			shape82_12 = new ModelRenderer(this, 375, 175);
			shape82_12.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_12.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 6, 0.0F);
			setRotateAngle(shape82_12, -0.34906584F, 0.0F, 0.0F);
			Neck9 = new ModelRenderer(this, 75, 10);
			Neck9.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck9.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck9, 0.22759093F, 0.0F, 0.0F);
			Underneck1 = new ModelRenderer(this, 125, 45);
			Underneck1.func_78793_a(0.0F, 3.5F, 0.25F);
			Underneck1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 8, 0.0F);
			setRotateAngle(Underneck1, -0.14049901F, 0.0F, 0.0F);
			// Arms_right has no starting rotation. Like Arms_left, Legs_left, Legs_right and Head,
			// it has its field_78795_f overwritten by func_78087_a, so no built-in pose on these
			// five parts would survive animation.
			Arms_right = new ModelRenderer(this, 75, 200);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-4.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			shape82_24 = new ModelRenderer(this, 250, 200);
			shape82_24.func_78793_a(0.0F, 4.0F, 6.0F);
			shape82_24.func_78790_a(-1.0F, -4.0F, 0.0F, 2, 4, 6, 0.0F);
			setRotateAngle(shape82_24, 0.04363323F, 0.0F, 0.0F);
			shape61_5 = new ModelRenderer(this, 95, 246);
			shape61_5.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape61_5, 0.4098033F, 0.0F, 0.0F);
			shape82_19 = new ModelRenderer(this, 450, 175);
			shape82_19.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_19.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
			Tail5 = new ModelRenderer(this, 395, 0);
			Tail5.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail5.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
			setRotateAngle(Tail5, -0.045553092F, 0.0F, 0.0F);
			UpperJaws2 = new ModelRenderer(this, 115, 140);
			UpperJaws2.func_78793_a(0.0F, 0.0F, -5.0F);
			UpperJaws2.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 3, 7, 0.0F);
			Underneck3 = new ModelRenderer(this, 100, 35);
			Underneck3.func_78793_a(0.0F, 10.5F, 3.45F);
			Underneck3.func_78790_a(-2.5F, -4.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(Underneck3, 0.045553092F, 0.0F, 0.0F);
			UnderJaws3 = new ModelRenderer(this, 115, 160);
			UnderJaws3.func_78793_a(0.0F, 0.0F, -5.0F);
			UnderJaws3.func_78790_a(-2.0F, 0.0F, -6.6F, 4, 2, 7, 0.0F);
			foot = new ModelRenderer(this, 10, 240);
			foot.func_78793_a(0.0F, 11.0F, 0.0F);
			foot.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 3, 8, 0.0F);
			setRotateAngle(foot, 0.4098033F, 0.0F, 0.0F);
			shape82_8 = new ModelRenderer(this, 250, 175);
			shape82_8.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_8.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			UnderJaws1 = new ModelRenderer(this, 25, 145);
			UnderJaws1.func_78793_a(0.0F, 4.0F, 0.0F);
			UnderJaws1.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 2, 8, 0.0F);
			shape82_26 = new ModelRenderer(this, 275, 200);
			shape82_26.func_78793_a(0.0F, -4.0F, 5.9F);
			shape82_26.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 4, 10, 0.0F);
			setRotateAngle(shape82_26, 0.017453292F, 0.0F, 0.0F);
			shape61_1 = new ModelRenderer(this, 85, 245);
			shape61_1.func_78793_a(1.5F, 1.9F, 0.0F);
			shape61_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_1, 0.0F, 0.0F, -0.4098033F);
			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(0.0F, 4.1F, -0.9F);
			shape31.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape31, -0.09477138F, 0.0F, 0.0F);
			shape82_17 = new ModelRenderer(this, 450, 175);
			shape82_17.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_17.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
			setRotateAngle(shape82_17, -0.09477138F, 0.0F, 0.0F);
			Crete_3 = new ModelRenderer(this, 5, 115);
			Crete_3.func_78793_a(-1.0F, 0.0F, 3.0F);
			Crete_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Crete_3, -1.0471976F, 0.0F, 0.0F);
			shape61_2 = new ModelRenderer(this, 85, 245);
			shape61_2.func_78793_a(0.5F, 1.9F, 0.0F);
			shape61_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_2, 0.0F, 0.0F, 0.3642502F);
			Neck6 = new ModelRenderer(this, 100, 10);
			Neck6.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck6.func_78790_a(-3.55F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck6, 0.22759093F, 0.0F, 0.0F);
			Neck7 = new ModelRenderer(this, 75, 10);
			Neck7.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck7.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck7, 0.22759093F, 0.0F, 0.0F);
			// Head sits at its parent's pivot with no starting rotation. func_78087_a sets both
			// its field_78796_g and field_78795_f from the look angles, and the jaw and crest
			// parts linked under it move along with it.
			Head = new ModelRenderer(this, 25, 115);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
			shape82_16 = new ModelRenderer(this, 400, 175);
			shape82_16.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_16.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
			shape61_4 = new ModelRenderer(this, 95, 246);
			shape61_4.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape61_4, 0.4098033F, 0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 365, 10);
			Tail4.func_78793_a(0.0F, -0.8F, 11.0F);
			Tail4.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 12, 0.0F);
			setRotateAngle(Tail4, 0.091106184F, 0.0F, 0.0F);
			shape61_3 = new ModelRenderer(this, 105, 246);
			shape61_3.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_3, 0.4098033F, 0.0F, 0.0F);
			// Tail8 is the thinnest segment, 1 by 2 in cross-section. Across Tail1 to Tail8 the
			// widths shrink 12, 10, 8, 6, 5, 4, 2, 1, and each segment is 12 deep.
			Tail8 = new ModelRenderer(this, 475, 11);
			Tail8.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail8.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 12, 0.0F);
			setRotateAngle(Tail8, -0.18203785F, 0.0F, 0.0F);
			// From Tail2 onward, each segment's pivot is at z 11 inside its 12-deep parent, so
			// consecutive segments overlap by one unit along z and leave no gap at the joints.
			Tail2 = new ModelRenderer(this, 290, 15);
			Tail2.func_78793_a(0.0F, -0.4F, 11.0F);
			Tail2.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 12, 0.0F);
			setRotateAngle(Tail2, 0.091106184F, 0.0F, 0.0F);
			shape82_13 = new ModelRenderer(this, 350, 175);
			shape82_13.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_13.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 6, 6, 0.0F);
			shape82_6 = new ModelRenderer(this, 225, 175);
			shape82_6.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_6.func_78790_a(-0.9F, 0.0F, 0.0F, 2, 6, 4, 0.0F);
			UpperJaws4 = new ModelRenderer(this, 115, 115);
			UpperJaws4.func_78793_a(0.0F, 0.0F, -6.0F);
			UpperJaws4.func_78790_a(-2.1F, 0.0F, -5.0F, 4, 4, 5, 0.0F);
			setRotateAngle(UpperJaws4, 0.08726646F, 0.0F, 0.0F);
			Neck4_1 = new ModelRenderer(this, 100, 10);
			Neck4_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck4_1.func_78790_a(-3.45F, -8.0F, -2.0F, 7, 8, 2, 0.0F);
			UpperJaws1 = new ModelRenderer(this, 85, 135);
			UpperJaws1.func_78793_a(0.0F, 1.0F, -8.0F);
			UpperJaws1.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 3, 5, 0.0F);
			setRotateAngle(UpperJaws1, 0.04363323F, 0.0F, 0.0F);
			shape82_14 = new ModelRenderer(this, 400, 175);
			shape82_14.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_14.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
			setRotateAngle(shape82_14, -0.08726646F, 0.0F, 0.0F);
			// Root of the shape82 chain hung from Body2. It branches into shape82_12 and
			// shape82_13, and from shape82_12 the chain runs on through shape82_14 to shape82_28.
			shape82 = new ModelRenderer(this, 350, 175);
			shape82.func_78793_a(0.0F, -8.7F, -8.2F);
			shape82.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 6, 6, 0.0F);
			setRotateAngle(shape82, 0.34906584F, 0.0F, 0.0F);
			shape82_7 = new ModelRenderer(this, 275, 175);
			shape82_7.func_78793_a(0.0F, 6.0F, 3.0F);
			shape82_7.func_78790_a(-1.0F, -6.0F, 0.0F, 2, 6, 3, 0.0F);
			setRotateAngle(shape82_7, 0.2268928F, 0.0F, 0.0F);
			Crete_2 = new ModelRenderer(this, 5, 115);
			Crete_2.func_78793_a(0.0F, 0.0F, 3.0F);
			Crete_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Crete_2, -1.0471976F, 0.0F, 0.0F);
			shape82_23 = new ModelRenderer(this, 225, 200);
			shape82_23.func_78793_a(0.0F, -5.0F, 7.0F);
			shape82_23.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 5, 6, 0.0F);
			Tail3 = new ModelRenderer(this, 325, 0);
			Tail3.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail3.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 12, 0.0F);
			setRotateAngle(Tail3, 0.091106184F, 0.0F, 0.0F);
			Tail6 = new ModelRenderer(this, 425, 10);
			Tail6.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail6.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 12, 0.0F);
			setRotateAngle(Tail6, -0.18203785F, 0.0F, 0.0F);
			shape61_7 = new ModelRenderer(this, 85, 245);
			shape61_7.func_78793_a(1.5F, 1.9F, 0.0F);
			shape61_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_7, 0.0F, 0.0F, -0.4098033F);
			shape57 = new ModelRenderer(this, 0, 0);
			shape57.func_78793_a(4.0F, 2.7F, -12.0F);
			shape57.func_78790_a(-0.5F, -0.4F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57, 0.18203785F, 0.0F, -0.12799066F);
			// Arms_left spans x 1 to 4 from its pivot, matching Arms_right's -4 to -1. Both are 3
			// by 8 by 3, carried by shape57 and shape57_1, which sit at x 4 and -4 on Body2.
			Arms_left = new ModelRenderer(this, 75, 200);
			Arms_left.func_78793_a(1.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			Neck5 = new ModelRenderer(this, 75, 10);
			Neck5.func_78793_a(0.0F, -8.0F, -2.0F);
			Neck5.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck5, 0.045553092F, 0.0F, 0.0F);
			UpperJaws5 = new ModelRenderer(this, 145, 115);
			UpperJaws5.func_78793_a(0.0F, 0.0F, -5.0F);
			UpperJaws5.func_78790_a(-2.05F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(UpperJaws5, 0.22759093F, 0.0F, 0.0F);
			shape82_4 = new ModelRenderer(this, 225, 175);
			shape82_4.func_78793_a(0.0F, 0.0F, 4.0F);
			shape82_4.func_78790_a(-1.1F, 0.0F, 0.0F, 2, 6, 4, 0.0F);
			setRotateAngle(shape82_4, -0.46286133F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 125, 10);
			Neck2.func_78793_a(0.0F, 4.0F, -6.0F);
			Neck2.func_78790_a(-3.5F, -8.0F, -3.0F, 7, 8, 3, 0.0F);
			setRotateAngle(Neck2, -0.31869712F, 0.0F, 0.0F);
			foot_1 = new ModelRenderer(this, 10, 240);
			foot_1.func_78793_a(0.0F, 11.0F, 0.0F);
			foot_1.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 3, 8, 0.0F);
			setRotateAngle(foot_1, 0.4098033F, 0.0F, 0.0F);
			UpperJaws5_1 = new ModelRenderer(this, 170, 115);
			UpperJaws5_1.func_78793_a(0.0F, 0.0F, -2.0F);
			UpperJaws5_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(UpperJaws5_1, 0.95609134F, 0.0F, 0.0F);
			UpperJaws5_2 = new ModelRenderer(this, 145, 115);
			UpperJaws5_2.func_78793_a(0.0F, 0.0F, 0.0F);
			UpperJaws5_2.func_78790_a(-1.95F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			UpperJaws3 = new ModelRenderer(this, 75, 115);
			UpperJaws3.func_78793_a(0.0F, -3.8F, -7.55F);
			UpperJaws3.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(UpperJaws3, 0.23561946F, 0.0F, 0.0F);
			UpperJaws4_1 = new ModelRenderer(this, 115, 115);
			UpperJaws4_1.func_78793_a(0.0F, 0.0F, 0.0F);
			UpperJaws4_1.func_78790_a(-1.9F, 0.0F, -5.0F, 4, 4, 5, 0.0F);
			shape82_5 = new ModelRenderer(this, 250, 175);
			shape82_5.func_78793_a(0.0F, 0.0F, 4.0F);
			shape82_5.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			setRotateAngle(shape82_5, -0.233176F, 0.0F, 0.0F);
			Arm1_2 = new ModelRenderer(this, 75, 225);
			Arm1_2.func_78793_a(-3.5F, 8.0F, 3.0F);
			Arm1_2.func_78790_a(0.0F, 0.0F, -2.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Arm1_2, -1.2285372F, 0.0F, -0.12793264F);
			shape61_10 = new ModelRenderer(this, 95, 246);
			shape61_10.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape61_10, 0.4098033F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 150, 0);
			Body2.func_78793_a(0.0F, -0.8F, 1.5F);
			Body2.func_78790_a(-6.0F, -6.5F, -12.0F, 12, 14, 12, 0.0F);
			setRotateAngle(Body2, 0.18203785F, 0.0F, 0.0F);
			shape82_21 = new ModelRenderer(this, 200, 200);
			shape82_21.func_78793_a(0.0F, 5.0F, 6.0F);
			shape82_21.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 5, 7, 0.0F);
			setRotateAngle(shape82_21, 0.08726646F, 0.0F, 0.0F);
			shape38_1 = new ModelRenderer(this, 75, 70);
			shape38_1.func_78793_a(0.0F, 2.0F, 2.0F);
			shape38_1.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 3, 4, 0.0F);
			setRotateAngle(shape38_1, 0.4553564F, 0.0F, 0.0F);
			shape61 = new ModelRenderer(this, 85, 245);
			shape61.func_78793_a(1.0F, 2.0F, 0.0F);
			shape61.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape82_18 = new ModelRenderer(this, 475, 175);
			shape82_18.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_18.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 6, 0.0F);
			setRotateAngle(shape82_18, -0.08726646F, 0.0F, 0.0F);
			Neck8_1 = new ModelRenderer(this, 100, 10);
			Neck8_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck8_1.func_78790_a(-3.45F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			// The box starts at x 0 and extends to 6, mirroring Legs_right. Neither leg root gets
			// a starting rotation because func_78087_a overwrites their field_78795_f.
			Legs_left = new ModelRenderer(this, 0, 155);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, 0.0F, 6, 17, 10, 0.0F);
			Leg3 = new ModelRenderer(this, 10, 215);
			Leg3.func_78793_a(0.0F, 13.0F, 6.0F);
			Leg3.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 13, 4, 0.0F);
			setRotateAngle(Leg3, -0.8196066F, 0.0F, 0.0F);
			shape82_10 = new ModelRenderer(this, 325, 175);
			shape82_10.func_78793_a(0.0F, 0.1F, 4.0F);
			shape82_10.func_78790_a(-1.0F, -6.0F, 0.0F, 2, 6, 4, 0.0F);
			setRotateAngle(shape82_10, 0.17453292F, 0.0F, 0.0F);
			Leg3_1 = new ModelRenderer(this, 10, 215);
			Leg3_1.func_78793_a(0.0F, 13.0F, 6.0F);
			Leg3_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 13, 4, 0.0F);
			setRotateAngle(Leg3_1, -0.8196066F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 10, 190);
			Leg2.func_78793_a(2.7F, 17.0F, 0.0F);
			Leg2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 6, 0.0F);
			setRotateAngle(Leg2, 0.7740535F, 0.08726646F, 0.04363323F);
			shape82_2 = new ModelRenderer(this, 200, 175);
			shape82_2.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 4, 0.0F);
			setRotateAngle(shape82_2, -0.4553564F, 0.0F, 0.0F);
			shape82_22 = new ModelRenderer(this, 175, 200);
			shape82_22.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_22.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 5, 6, 0.0F);
			shape82_15 = new ModelRenderer(this, 425, 175);
			shape82_15.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_15.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
			setRotateAngle(shape82_15, -0.08726646F, 0.0F, 0.0F);
			shape82_28 = new ModelRenderer(this, 275, 200);
			shape82_28.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_28.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 4, 10, 0.0F);
			Neck3 = new ModelRenderer(this, 75, 10);
			Neck3.func_78793_a(0.0F, 0.0F, -3.0F);
			Neck3.func_78790_a(-3.5F, -8.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck3, -0.091106184F, 0.0F, 0.0F);
			Crete_1 = new ModelRenderer(this, 5, 115);
			Crete_1.func_78793_a(1.8F, -3.3F, -9.8F);
			Crete_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Crete_1, 0.63739425F, 0.4098033F, 0.0F);
			Neck8 = new ModelRenderer(this, 100, 10);
			Neck8.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck8.func_78790_a(-3.55F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck8, 0.22759093F, 0.0F, 0.0F);
			shape38_2 = new ModelRenderer(this, 75, 55);
			shape38_2.func_78793_a(0.0F, 0.0F, 4.0F);
			shape38_2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 3, 2, 0.0F);
			setRotateAngle(shape38_2, 0.33894295F, 0.0F, 0.0F);
			Arm1_3 = new ModelRenderer(this, 75, 240);
			Arm1_3.func_78793_a(0.0F, 7.0F, -1.6F);
			Arm1_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Arm1_3, 0.81454515F, 0.2617994F, 0.0F);
			UnderJaws2 = new ModelRenderer(this, 85, 160);
			UnderJaws2.func_78793_a(0.0F, 0.0F, -8.0F);
			UnderJaws2.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
			setRotateAngle(UnderJaws2, 0.04363323F, 0.0F, 0.0F);
			shape82_1 = new ModelRenderer(this, 175, 175);
			shape82_1.func_78793_a(0.0F, -4.0F, -3.6F);
			shape82_1.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 4, 6, 0.0F);
			setRotateAngle(shape82_1, 0.35238197F, 0.0F, 0.0F);
			Neck6_1 = new ModelRenderer(this, 100, 10);
			Neck6_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck6_1.func_78790_a(-3.45F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			shape38 = new ModelRenderer(this, 75, 90);
			shape38.func_78793_a(0.0F, 0.2F, -5.7F);
			shape38.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			setRotateAngle(shape38, -0.59184116F, 0.0F, 0.0F);
			// Arm1 and Arm1_2 are given the same x rotation of -1.2285372 with opposite z signs,
			// keeping the two forelimbs symmetric below their arm roots.
			Arm1 = new ModelRenderer(this, 75, 225);
			Arm1.func_78793_a(0.5F, 8.0F, 3.0F);
			Arm1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Arm1, -1.2285372F, 0.0F, 0.12793264F);
			// Pivot at z 18 on Body1, whose box is 20 deep starting at z 0, so the tail starts two
			// units inside the body's rear end.
			Tail1 = new ModelRenderer(this, 245, 0);
			Tail1.func_78793_a(0.0F, -1.1F, 18.0F);
			Tail1.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 12, 0.0F);
			setRotateAngle(Tail1, -0.13665928F, 0.0F, 0.0F);
			// First link of the neck chain. It is carried by Body2 and continues Neck1 to Neck2 to
			// Neck3 through Neck9, then shape31 and finally Head.
			Neck1 = new ModelRenderer(this, 125, 25);
			Neck1.func_78793_a(0.0F, -1.9F, -10.8F);
			Neck1.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
			setRotateAngle(Neck1, -0.31869712F, 0.0F, 0.0F);
			// shape48_1 and shape48 are single-unit boxes at x -4 and 4 that each carry a leg
			// root. Their starting rotation of -0.31869712 stays on these carriers, so it is kept
			// when func_78087_a overwrites the x rotation of the leg roots below them.
			shape48_1 = new ModelRenderer(this, 0, 0);
			shape48_1.func_78793_a(-4.0F, -5.8F, 13.1F);
			shape48_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape48_1, -0.31869712F, 0.08726646F, 0.0F);
			shape82_20 = new ModelRenderer(this, 175, 200);
			shape82_20.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_20.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 5, 6, 0.0F);
			setRotateAngle(shape82_20, -0.04363323F, 0.0F, 0.0F);
			shape48 = new ModelRenderer(this, 0, 0);
			shape48.func_78793_a(4.0F, -5.8F, 13.1F);
			shape48.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape48, -0.31869712F, -0.08726646F, 0.0F);
			Underneck4 = new ModelRenderer(this, 75, 35);
			Underneck4.func_78793_a(0.0F, 10.1F, 2.35F);
			Underneck4.func_78790_a(-3.0F, -4.0F, -4.0F, 6, 4, 4, 0.0F);
			setRotateAngle(Underneck4, 0.28763026F, 0.0F, 0.0F);
			shape61_6 = new ModelRenderer(this, 85, 245);
			shape61_6.func_78793_a(1.0F, 2.0F, 0.0F);
			shape61_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Neck4 = new ModelRenderer(this, 100, 10);
			Neck4.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck4.func_78790_a(-3.55F, -8.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck4, -0.091106184F, 0.0F, 0.0F);
			shape61_11 = new ModelRenderer(this, 95, 246);
			shape61_11.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape61_11, 0.4098033F, 0.0F, 0.0F);
			shape82_9 = new ModelRenderer(this, 300, 175);
			shape82_9.func_78793_a(0.0F, 0.2F, 3.0F);
			shape82_9.func_78790_a(-1.05F, -6.0F, 0.0F, 2, 6, 4, 0.0F);
			setRotateAngle(shape82_9, 0.2617994F, 0.0F, 0.0F);
			shape82_27 = new ModelRenderer(this, 310, 200);
			shape82_27.func_78793_a(0.0F, 0.0F, 10.0F);
			shape82_27.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
			setRotateAngle(shape82_27, 0.017453292F, 0.0F, 0.0F);
			Tail7 = new ModelRenderer(this, 450, 2);
			Tail7.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail7.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 12, 0.0F);
			setRotateAngle(Tail7, -0.18203785F, 0.0F, 0.0F);
			shape61_9 = new ModelRenderer(this, 105, 246);
			shape61_9.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_9, 0.4098033F, 0.0F, 0.0F);

			// Each call makes its argument a child of the part it is called on. A part that is
			// created above but never linked under Body1 would not be reached by the single draw
			// call in func_78088_a.
			shape82_9.func_78792_a(shape82_11);
			shape82_1.func_78792_a(shape82_3);
			shape82_23.func_78792_a(shape82_25);
			Body2.func_78792_a(shape57_1);
			Arm1_3.func_78792_a(shape61_8);
			Arm1.func_78792_a(Arm1_1);
			Neck3.func_78792_a(Underneck2);
			Head.func_78792_a(Crete);
			// The right leg branch is shape48_1, then Legs_right, Leg2_1, Leg3_1 and foot_1, the
			// last being linked further down.
			shape48_1.func_78792_a(Legs_right);
			Legs_right.func_78792_a(Leg2_1);
			shape82.func_78792_a(shape82_12);
			Neck8.func_78792_a(Neck9);
			Neck1.func_78792_a(Underneck1);
			shape57_1.func_78792_a(Arms_right);
			shape82_23.func_78792_a(shape82_24);
			shape61_2.func_78792_a(shape61_5);
			shape82_17.func_78792_a(shape82_19);
			Tail4.func_78792_a(Tail5);
			UpperJaws1.func_78792_a(UpperJaws2);
			Neck6.func_78792_a(Underneck3);
			UnderJaws2.func_78792_a(UnderJaws3);
			Leg3.func_78792_a(foot);
			shape82_5.func_78792_a(shape82_8);
			Head.func_78792_a(UnderJaws1);
			shape82_24.func_78792_a(shape82_26);
			Arm1_1.func_78792_a(shape61_1);
			Neck9.func_78792_a(shape31);
			shape82_15.func_78792_a(shape82_17);
			Crete_1.func_78792_a(Crete_3);
			Arm1_1.func_78792_a(shape61_2);
			Neck5.func_78792_a(Neck6);
			Neck6.func_78792_a(Neck7);
			// Head hangs from shape31, the small part at the end of Neck9, so the head's position
			// depends on every rotation along the neck chain above it.
			shape31.func_78792_a(Head);
			shape82_14.func_78792_a(shape82_16);
			shape61_1.func_78792_a(shape61_4);
			Tail3.func_78792_a(Tail4);
			shape61.func_78792_a(shape61_3);
			Tail7.func_78792_a(Tail8);
			Tail1.func_78792_a(Tail2);
			shape82.func_78792_a(shape82_13);
			shape82_4.func_78792_a(shape82_6);
			UpperJaws3.func_78792_a(UpperJaws4);
			Neck4.func_78792_a(Neck4_1);
			Head.func_78792_a(UpperJaws1);
			shape82_12.func_78792_a(shape82_14);
			Body2.func_78792_a(shape82);
			shape82_5.func_78792_a(shape82_7);
			Crete.func_78792_a(Crete_2);
			shape82_21.func_78792_a(shape82_23);
			Tail2.func_78792_a(Tail3);
			Tail5.func_78792_a(Tail6);
			Arm1_3.func_78792_a(shape61_7);
			Body2.func_78792_a(shape57);
			shape57.func_78792_a(Arms_left);
			Neck4.func_78792_a(Neck5);
			UpperJaws4.func_78792_a(UpperJaws5);
			shape82_2.func_78792_a(shape82_4);
			Neck1.func_78792_a(Neck2);
			Leg3_1.func_78792_a(foot_1);
			UpperJaws5.func_78792_a(UpperJaws5_1);
			UpperJaws5.func_78792_a(UpperJaws5_2);
			Head.func_78792_a(UpperJaws3);
			UpperJaws4.func_78792_a(UpperJaws4_1);
			shape82_4.func_78792_a(shape82_5);
			Arms_right.func_78792_a(Arm1_2);
			shape61_7.func_78792_a(shape61_10);
			// Linking Body2 under Body1 also brings in the neck, both arm branches and the shape82
			// back chain, because those all hang from Body2.
			Body1.func_78792_a(Body2);
			shape82_20.func_78792_a(shape82_21);
			shape38.func_78792_a(shape38_1);
			Arm1_1.func_78792_a(shape61);
			shape82_17.func_78792_a(shape82_18);
			Neck8.func_78792_a(Neck8_1);
			// The left leg branch mirrors the right: shape48, then Legs_left, Leg2, Leg3 and foot.
			shape48.func_78792_a(Legs_left);
			Leg2.func_78792_a(Leg3);
			shape82_9.func_78792_a(shape82_10);
			Leg2_1.func_78792_a(Leg3_1);
			Legs_left.func_78792_a(Leg2);
			shape82_1.func_78792_a(shape82_2);
			shape82_20.func_78792_a(shape82_22);
			shape82_14.func_78792_a(shape82_15);
			shape82_26.func_78792_a(shape82_28);
			Neck2.func_78792_a(Neck3);
			Head.func_78792_a(Crete_1);
			Neck7.func_78792_a(Neck8);
			shape38_1.func_78792_a(shape38_2);
			Arm1_2.func_78792_a(Arm1_3);
			UnderJaws1.func_78792_a(UnderJaws2);
			shape31.func_78792_a(shape82_1);
			Neck6.func_78792_a(Neck6_1);
			UnderJaws1.func_78792_a(shape38);
			Arms_left.func_78792_a(Arm1);
			// Tail1 carries Tail2, which carries Tail3, and so on down to Tail8, giving an
			// eight-segment chain from the body's rear.
			Body1.func_78792_a(Tail1);
			Body2.func_78792_a(Neck1);
			Body1.func_78792_a(shape48_1);
			shape82_18.func_78792_a(shape82_20);
			Body1.func_78792_a(shape48);
			Neck9.func_78792_a(Underneck4);
			Arm1_3.func_78792_a(shape61_6);
			Neck3.func_78792_a(Neck4);
			shape61_8.func_78792_a(shape61_11);
			shape82_7.func_78792_a(shape82_9);
			shape82_26.func_78792_a(shape82_27);
			Tail6.func_78792_a(Tail7);
			shape61_6.func_78792_a(shape61_9);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// draw the whole model scaled 1.5x around the Body1 pivot
			GlStateManager.func_179094_E();
			// Translating by Body1's offset fields plus its pivot times f5, scaling by 1.5, then
			// translating by the negated amounts keeps that point fixed while everything else
			// grows around it. For example, with f5 = 0.0625 the pivot y of -25.8 becomes -1.6125
			// in these units. The call after drawing pairs with the first one so the scale does
			// not carry into later drawing.
			GlStateManager.func_179109_b(Body1.field_82906_o,Body1.field_82908_p,Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c*f5,Body1.field_78797_d*f5,Body1.field_78798_e*f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-Body1.field_82906_o,-Body1.field_82908_p,-Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c*f5,-Body1.field_78797_d*f5,-Body1.field_78798_e*f5);
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();

		}
		/**
		 * Writes the three rotation fields together. The constructor uses it to set starting
		 * poses, and func_78087_a writes the same fields directly for its five parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// The superclass version runs first, so the five assignments after it take effect for
			// the parts they name.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π (about 57.2958) turns a degree value into radians; for example, a
			// netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The +π inside the call and the shared 0.6662 rate put Arms_right half a cycle off
			// Arms_left. When limbSwingAmount is 0, all four limb angles come out 0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
			// The legs use the same func_76134_b(limbSwing) value with factors -1 and 1, so they
			// are always equal and opposite. For example, if that value is 0.5 and limbSwingAmount
			// is 0.8, Legs_left gets -0.4 and Legs_right gets 0.4. The legs use a rate of 1
			// against the arms' 0.6662, so the two pairs cycle at different speeds.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
