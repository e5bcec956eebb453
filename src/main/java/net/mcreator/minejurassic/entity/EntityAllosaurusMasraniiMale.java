/*
 * Defines a hostile mob for the Forge mod element system, along with its client renderer and its
 * box model. initElements queues a supplier that builds the entity entry under ENTITYID. The
 * client-only preInit binds EntityCustom to a RenderLiving that draws
 * ModelAllosaurus_Masranii_Adult with one fixed texture. EntityCustom sets its AI tasks, attribute
 * base values, drop item and sound lookups by overriding methods the game calls on it. The model
 * builds and links its parts once in its constructor, draws them from the single root BaseChild1
 * at a 1.8 factor, and rewrites head, arm and leg angles in func_78087_a from the movement and
 * look arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAllosauridaeMeat;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityAllosaurusMasraniiMale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the resource name "allosaurusmasraniimale" when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 750;
	public static final int ENTITYID_RANGED = 751;

	public EntityAllosaurusMasraniiMale(ElementsMineJurassic instance) {
		super(instance, 1837);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the builder chain runs only when that
		// supplier is called, and each call builds a new entry. tracker(64, 3, true) sets a
		// tracking range of 64, an update interval of 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "allosaurusmasraniimale"), ENTITYID).name("allosaurusmasraniimale")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's biomes into an array in the registry's iteration order. The list grows
	 * as needed, and an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array handed to toArray already has exactly the list's size, so toArray fills and
		// returns that same array instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and builds one renderer around a new
		// model instance. 0.5f is RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAllosaurus_Masranii_Adult(), 0.5f) {
				// Ignores the entity argument and returns a new ResourceLocation for the same path
				// on every call, so every instance shares one skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/allosaurus_masranii_skin_babr.png");
				}
			};
		});
	}

	/**
	 * The mob itself. The game creates it from a World alone, so all its setup happens in this
	 * constructor and in the overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These calls run after super(world), so they overwrite anything the EntityMob
			// constructor set for the same values.
			func_70105_a(1.6f, 3.2f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls super first so tasks registered by the superclass stay in place. Movement tasks
		 * then go into field_70714_bg and target-selection tasks into field_70715_bh. The first
		 * argument is a priority, and lower numbers win when tasks conflict, so the melee task at
		 * 0 outranks wandering at 1 even though it is added last.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander speed multiplier 1, the mob's base speed.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// true lets nearby mobs of the same class join in against whoever hurt this one. The
			// empty array excludes no attacker classes from that help.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// The two true flags require line of sight and limit the search to nearby players.
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			// Approaches its target at a 1.2 speed multiplier. false turns off
			// EntityAIAttackMelee's long-memory pursuit of a target it can no longer see.
			field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read back its item, so the result is whatever
		 * ItemAllosauridaeMeat.block refers to, and the count of 1 plays no part. A new stack is
		 * created on every call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemAllosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound methods looks up its SoundEvent by name in the shared registry
		 * SoundEvent.field_187505_a on every call and casts the result. The names must match
		 * registered sound entries in the minejurassic domain.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:allosaurus.living"));
		}

		/**
		 * The DamageSource is not consulted, so every kind of hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:allosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:allosaurus.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first so the attributes exist before their base values are set. Each
		 * attribute is fetched once for the null check and again for the write, so an attribute
		 * absent from this entity is skipped rather than causing a failure.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(58D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11D);
		}
	}

	/**
	 * Box model whose fields are its parts, built and linked in the constructor. Angles given
	 * through setRotateAngle are in radians.
	 */
	public static class ModelAllosaurus_Masranii_Adult extends ModelBase {
		/**
		 * BaseChild1 is the only part that func_78088_a draws directly. Every other field is
		 * passed exactly once to some part's func_78792_a in the constructor, and following those
		 * receivers upward from any part ends at BaseChild1. A new part therefore needs its own
		 * such call to be reached.
		 */
		public ModelRenderer BaseChild1;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer shape66;
		public ModelRenderer shape66_1;
		public ModelRenderer BaseChild7;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild7_1;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild7_2;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild7_3;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild7_4;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild7_5;
		public ModelRenderer BaseChild7_6;
		public ModelRenderer BaseChild7_7;
		public ModelRenderer shape58;
		public ModelRenderer shape58_1;
		public ModelRenderer BaseChild7_8;
		public ModelRenderer BaseChild7_9;
		public ModelRenderer Arms_left;
		public ModelRenderer BaseChild3;
		public ModelRenderer shape103;
		public ModelRenderer shape103_1;
		public ModelRenderer shape103_2;
		public ModelRenderer shape103_3;
		public ModelRenderer shape103_4;
		public ModelRenderer shape103_5;
		public ModelRenderer shape103_6;
		public ModelRenderer shape103_7;
		public ModelRenderer shape103_8;
		public ModelRenderer Arms_right;
		public ModelRenderer BaseChild3_1;
		public ModelRenderer shape103_9;
		public ModelRenderer shape103_10;
		public ModelRenderer shape103_11;
		public ModelRenderer shape103_12;
		public ModelRenderer shape103_13;
		public ModelRenderer shape103_14;
		public ModelRenderer shape103_15;
		public ModelRenderer shape103_16;
		public ModelRenderer shape103_17;
		public ModelRenderer BaseChild7_10;
		public ModelRenderer shape110;
		public ModelRenderer BaseChild7_11;
		public ModelRenderer BaseChild7_12;
		public ModelRenderer BaseChild7_13;
		public ModelRenderer BaseChild7_14;
		public ModelRenderer BaseChild7_15;
		public ModelRenderer BaseChild7_16;
		public ModelRenderer BaseChild7_17;
		public ModelRenderer BaseChild7_18;
		public ModelRenderer BaseChild7_19;
		public ModelRenderer BaseChild7_20;
		public ModelRenderer BaseChild7_21;
		public ModelRenderer BaseChild7_22;
		public ModelRenderer BaseChild7_23;
		public ModelRenderer BaseChild7_24;
		/**
		 * Head, Arms_left, Arms_right, Legs_left and Legs_right are the parts whose angles
		 * func_78087_a rewrites. None of them gets a setRotateAngle call in the constructor, so
		 * those per-frame values are their only angles.
		 */
		public ModelRenderer Head;
		public ModelRenderer down;
		public ModelRenderer jaw;
		public ModelRenderer shape118;
		public ModelRenderer shape128;
		public ModelRenderer shape128_1;
		public ModelRenderer BaseChild7_25;
		public ModelRenderer BaseChild7_26;
		public ModelRenderer BaseChild7_27;
		public ModelRenderer jaw_1;
		public ModelRenderer BaseChild7_28;
		public ModelRenderer shape118_1;
		public ModelRenderer shape118_2;
		public ModelRenderer shape118_3;
		public ModelRenderer shape118_4;
		public ModelRenderer shape131;
		public ModelRenderer shape128_2;
		public ModelRenderer shape131_1;
		public ModelRenderer shape128_3;
		public ModelRenderer shape110_1;
		public ModelRenderer shape110_2;
		public ModelRenderer Legs_left;
		public ModelRenderer F1_leftChild;
		public ModelRenderer F1_leftChild_1;
		public ModelRenderer F1_left;
		public ModelRenderer Legs_right;
		public ModelRenderer F1_leftChild_2;
		public ModelRenderer F1_leftChild_3;
		public ModelRenderer F1_left_1;

		public ModelAllosaurus_Masranii_Adult() {
			// The two int arguments given to each ModelRenderer below stay inside these two
			// bounds. The largest are 500 (shape118_3) and 225 (BaseChild7_9).
			field_78090_t = 512;
			field_78089_u = 256;

			// Parts are created in no set order. Their placement comes only from the func_78792_a
			// calls at the end, and those calls require every part to be assigned first, because
			// each call uses both its receiver and its argument.
			BaseChild7_2 = new ModelRenderer(this, 0, 125);
			BaseChild7_2.func_78793_a(0.0F, -7.15F, 2.9F);
			BaseChild7_2.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 10, 0.0F);

			shape128_3 = new ModelRenderer(this, 469, 0);
			shape128_3.func_78793_a(0.0F, -1.0F, 0.0F);
			shape128_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape128_3, 1.1649046F, 0.0F, 0.0F);

			shape103_7 = new ModelRenderer(this, 117, 0);
			shape103_7.func_78793_a(1.0F, 2.0F, 0.0F);
			shape103_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_7, 0.0F, 0.0F, 0.5462881F);

			// The root: it has no parent link and no angle, and func_78088_a applies its 1.8
			// factor about it.
			BaseChild1 = new ModelRenderer(this, 0, 0);
			BaseChild1.func_78793_a(0.0F, -19.0F, 1.7F);
			BaseChild1.func_78790_a(-5.0F, -6.5F, 0.0F, 10, 13, 11, 0.0F);

			BaseChild7_6 = new ModelRenderer(this, 272, 0);
			BaseChild7_6.func_78793_a(0.0F, -0.2F, -7.4F);
			BaseChild7_6.func_78790_a(-4.0F, -5.5F, -8.0F, 8, 11, 8, 0.0F);
			// -0.08726646 rad is -5 degrees. Its parent BaseChild_1 carries +0.08726646, so the
			// two x angles cancel along this branch. BaseChild7_6 is the parent of BaseChild7_8,
			// BaseChild7_9, shape58 and shape58_1, so the head chain and both arm branches all
			// move with it.
			setRotateAngle(BaseChild7_6, -0.08726646F, 0.0F, 0.0F);

			shape110 = new ModelRenderer(this, 304, 0);
			shape110.func_78793_a(0.0F, 7.3F, -0.9F);
			shape110.func_78790_a(-2.5F, -4.0F, -11.0F, 5, 4, 11, 0.0F);
			setRotateAngle(shape110, -0.59184116F, 0.0F, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 186, 0);
			BaseChild_4.func_78793_a(0.0F, -0.3F, 9.0F);
			BaseChild_4.func_78790_a(-2.0F, -3.5F, 0.0F, 4, 7, 11, 0.0F);
			setRotateAngle(BaseChild_4, 0.017453292F, 0.0F, 0.0F);

			BaseChild7_27 = new ModelRenderer(this, 425, 9);
			BaseChild7_27.func_78793_a(-0.1F, 2.1F, -4.5F);
			BaseChild7_27.func_78790_a(-2.5F, -2.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(BaseChild7_27, -0.13665928F, 0.0F, 0.0F);

			shape128_2 = new ModelRenderer(this, 307, 0);
			shape128_2.func_78793_a(0.0F, -1.0F, 0.0F);
			shape128_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape128_2, 1.0927507F, 0.0F, 0.0F);

			down = new ModelRenderer(this, 329, 9);
			down.func_78793_a(0.0F, 3.35F, 0.4F);
			down.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 2, 7, 0.0F);

			shape103_11 = new ModelRenderer(this, 205, 0);
			shape103_11.func_78793_a(0.2F, 5.6F, -0.9F);
			shape103_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_11, 0.31869712F, 0.0F, 0.0F);

			BaseChild7_19 = new ModelRenderer(this, 50, 100);
			BaseChild7_19.func_78793_a(0.0F, -2.5F, 0.0F);
			BaseChild7_19.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 3, 0.0F);

			BaseChild7_21 = new ModelRenderer(this, 50, 100);
			BaseChild7_21.func_78793_a(0.0F, -2.5F, 0.0F);
			BaseChild7_21.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 3, 0.0F);

			// First link of the chain BaseChild, BaseChild_2, BaseChild_3, BaseChild_4,
			// BaseChild_5, BaseChild_6 hanging from BaseChild1. Each link's x angle adds to those
			// of the links before it. For example, -0.0911 here plus -0.0175 on BaseChild_2 leaves
			// BaseChild_2 at about -0.1086 in total, and by BaseChild_6 the running sum reaches
			// about +0.1358.
			BaseChild = new ModelRenderer(this, 42, 0);
			BaseChild.func_78793_a(0.0F, -0.9F, 9.5F);
			BaseChild.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 11, 0.0F);
			setRotateAngle(BaseChild, -0.091106184F, 0.0F, 0.0F);

			shape103_15 = new ModelRenderer(this, 192, 0);
			shape103_15.func_78793_a(0.0F, 2.0F, 0.0F);
			shape103_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape103_15, 0.0F, 0.0F, -0.44001865F);

			F1_leftChild_3 = new ModelRenderer(this, 320, 15);
			F1_leftChild_3.func_78793_a(0.0F, 12.0F, 5.0F);
			F1_leftChild_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(F1_leftChild_3, -0.95609134F, 0.0F, 0.0F);

			shape103_3 = new ModelRenderer(this, 83, 0);
			shape103_3.func_78793_a(1.0F, 2.0F, 0.0F);
			shape103_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_3, 0.0F, 0.0F, 0.5462881F);

			// BaseChild3 and BaseChild3_1 share this -0.799 angle and sit under Arms_left and
			// Arms_right respectively. The left one holds the shape103 to shape103_8 chains, and
			// the right one holds the shape103_9 to shape103_17 chains.
			BaseChild3 = new ModelRenderer(this, 71, 0);
			BaseChild3.func_78793_a(0.0F, 6.0F, 3.0F);
			BaseChild3.func_78790_a(0.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(BaseChild3, -0.7990117F, 0.0F, 0.0F);

			shape103_12 = new ModelRenderer(this, 209, 0);
			shape103_12.func_78793_a(0.0F, 2.0F, 0.0F);
			shape103_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_12, 0.0F, 0.0F, -0.5462881F);

			Arms_right = new ModelRenderer(this, 176, 0);
			Arms_right.func_78793_a(0.9F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);

			// shape128_1 mirrors this part: its first func_78793_a argument (-1.3) and its z angle
			// (-0.1309) are the negatives of the values here. shape131 and shape128_2 hang below
			// this part, and shape131_1 and shape128_3 hang below the mirror.
			shape128 = new ModelRenderer(this, 250, 0);
			shape128.func_78793_a(1.3F, -2.75F, -10.0F);
			shape128.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape128, -0.890467F, 0.0F, 0.1308997F);

			F1_leftChild_2 = new ModelRenderer(this, 246, 16);
			F1_leftChild_2.func_78793_a(0.0F, 14.0F, 0.0F);
			F1_leftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 6, 0.0F);
			setRotateAngle(F1_leftChild_2, 0.7285004F, 0.0F, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 82, 0);
			BaseChild_1.func_78793_a(0.0F, -0.3F, 0.6F);
			BaseChild_1.func_78790_a(-4.5F, -6.0F, -9.0F, 9, 12, 9, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);

			BaseChild7 = new ModelRenderer(this, 0, 175);
			BaseChild7.func_78793_a(0.0F, -9.2F, 2.0F);
			BaseChild7.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 11, 0.0F);

			shape103_4 = new ModelRenderer(this, 87, 0);
			shape103_4.func_78793_a(0.0F, 2.0F, 0.0F);
			shape103_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape103_4, 0.0F, 0.0F, 0.4399975F);

			shape118_1 = new ModelRenderer(this, 296, 0);
			shape118_1.func_78793_a(0.0F, 0.0F, -6.5F);
			shape118_1.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(shape118_1, 0.15725416F, 0.0F, 0.0F);

			shape103_14 = new ModelRenderer(this, 213, 0);
			shape103_14.func_78793_a(0.0F, 2.0F, 0.0F);
			shape103_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_14, 0.0F, 0.0F, -0.5462881F);

			shape103_13 = new ModelRenderer(this, 183, 0);
			shape103_13.func_78793_a(0.0F, 2.0F, 0.0F);
			shape103_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape103_13, 0.0F, 0.0F, -0.44001865F);

			shape103_16 = new ModelRenderer(this, 217, 0);
			shape103_16.func_78793_a(0.0F, 2.0F, 0.0F);
			shape103_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_16, 0.0F, 0.0F, -0.5462881F);

			shape110_2 = new ModelRenderer(this, 109, 3);
			shape110_2.func_78793_a(0.0F, -2.7F, -4.1F);
			shape110_2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
			setRotateAngle(shape110_2, -1.0892946F, 0.0F, 0.0F);

			BaseChild7_14 = new ModelRenderer(this, 50, 50);
			BaseChild7_14.func_78793_a(0.0F, -9.5F, 0.0F);
			BaseChild7_14.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 3, 0.0F);

			BaseChild7_17 = new ModelRenderer(this, 50, 75);
			BaseChild7_17.func_78793_a(0.0F, -9.5F, 0.0F);
			BaseChild7_17.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 3, 0.0F);

			// Along the left leg the x angles are shape66 -0.3187, F1_leftChild +0.7285,
			// F1_leftChild_1 -0.9561 and this +0.5463. They sum to about 0, so with
			// limbSwingAmount at 0 this last part lies parallel to BaseChild1 while the segments
			// above it bend. The right leg repeats the same values under shape66_1, through
			// F1_leftChild_2, F1_leftChild_3 and F1_left_1.
			F1_left = new ModelRenderer(this, 298, 15);
			F1_left.func_78793_a(0.0F, 7.0F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left, 0.5462881F, 0.0F, 0.0F);

			shape128_1 = new ModelRenderer(this, 260, 0);
			shape128_1.func_78793_a(-1.3F, -2.75F, -10.0F);
			shape128_1.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape128_1, -0.890467F, 0.0F, -0.1308997F);

			BaseChild7_26 = new ModelRenderer(this, 260, 0);
			BaseChild7_26.func_78793_a(0.0F, 2.0F, -5.8F);
			BaseChild7_26.func_78790_a(-2.0F, -2.0F, -6.0F, 4, 2, 6, 0.0F);
			setRotateAngle(BaseChild7_26, -0.045553092F, 0.0F, 0.0F);

			shape103_2 = new ModelRenderer(this, 79, 0);
			shape103_2.func_78793_a(0.8F, 5.6F, -0.9F);
			shape103_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_2, 0.31869712F, 0.0F, 0.0F);

			BaseChild7_12 = new ModelRenderer(this, 341, 0);
			BaseChild7_12.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_12.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_12, -0.18203785F, 0.0F, 0.0F);

			// Start of the chain shape118, shape118_1, shape118_2, shape118_3, shape118_4 under
			// Head. Its x angles 0.2335, 0.1573, 0.0016, 0.2731 and 0.4098 sum to about 1.0753
			// rad, so the last part curls well away from Head's own orientation.
			shape118 = new ModelRenderer(this, 379, 9);
			shape118.func_78793_a(0.0F, -3.4F, -6.8F);
			shape118.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 5, 7, 0.0F);
			setRotateAngle(shape118, 0.23352505F, 0.0F, 0.0F);

			BaseChild7_25 = new ModelRenderer(this, 403, 9);
			BaseChild7_25.func_78793_a(0.0F, 0.0F, -6.7F);
			BaseChild7_25.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(BaseChild7_25, 0.045553092F, 0.012012585F, 0.0F);

			shape110_1 = new ModelRenderer(this, 449, 9);
			shape110_1.func_78793_a(0.0F, 0.0F, -11.0F);
			shape110_1.func_78790_a(-2.5F, -4.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(shape110_1, -0.07052113F, 0.0F, 0.0F);

			F1_left_1 = new ModelRenderer(this, 397, 17);
			F1_left_1.func_78793_a(0.0F, 7.0F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left_1, 0.5462881F, 0.0F, 0.0F);

			BaseChild_3 = new ModelRenderer(this, 154, 0);
			BaseChild_3.func_78793_a(0.0F, -0.2F, 10.0F);
			BaseChild_3.func_78790_a(-3.0F, -4.0F, 0.0F, 6, 8, 10, 0.0F);
			setRotateAngle(BaseChild_3, 0.05235988F, 0.0F, 0.0F);

			BaseChild7_5 = new ModelRenderer(this, 0, 50);
			BaseChild7_5.func_78793_a(0.0F, -4.5F, 3.0F);
			BaseChild7_5.func_78790_a(0.0F, 0.0F, -2.0F, 0, 2, 9, 0.0F);

			BaseChild7_8 = new ModelRenderer(this, 143, 0);
			BaseChild7_8.func_78793_a(0.0F, -1.9F, -6.5F);
			BaseChild7_8.func_78790_a(-3.0F, -3.5F, -3.0F, 6, 7, 3, 0.0F);

			BaseChild7_10 = new ModelRenderer(this, 234, 0);
			BaseChild7_10.func_78793_a(0.0F, 3.5F, -3.0F);
			BaseChild7_10.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_10, -0.43703043F, 0.0F, 0.0F);

			shape118_3 = new ModelRenderer(this, 500, 0);
			shape118_3.func_78793_a(0.0F, 0.0F, -1.0F);
			shape118_3.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			setRotateAngle(shape118_3, 0.27314404F, 0.0F, 0.0F);

			BaseChild7_22 = new ModelRenderer(this, 437, 0);
			BaseChild7_22.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_22.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_22, 0.2624975F, 0.0F, 0.0F);

			jaw_1 = new ModelRenderer(this, 355, 50);
			jaw_1.func_78793_a(0.0F, 3.0F, 0.0F);
			jaw_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 1, 6, 0.0F);

			BaseChild7_20 = new ModelRenderer(this, 421, 0);
			BaseChild7_20.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_20.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_20, 0.22392574F, 0.0F, 0.0F);

			shape103_8 = new ModelRenderer(this, 121, 0);
			shape103_8.func_78793_a(0.0F, 2.0F, 0.0F);
			shape103_8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape103_8, 0.0F, 0.0F, 0.4399975F);

			shape103_17 = new ModelRenderer(this, 221, 0);
			shape103_17.func_78793_a(0.0F, 2.0F, 0.0F);
			shape103_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape103_17, 0.0F, 0.0F, -0.44001865F);

			shape103_1 = new ModelRenderer(this, 47, 0);
			shape103_1.func_78793_a(0.8F, 5.6F, -1.6F);
			shape103_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			BaseChild7_16 = new ModelRenderer(this, 389, 0);
			BaseChild7_16.func_78793_a(0.0F, -7.0F, -2.0F);
			BaseChild7_16.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_16, 0.2693043F, 0.0F, 0.0F);

			BaseChild7_28 = new ModelRenderer(this, 425, 50);
			BaseChild7_28.func_78793_a(-0.1F, 2.0F, -5.25F);
			BaseChild7_28.func_78790_a(-2.5F, -2.0F, -7.0F, 5, 1, 6, 0.0F);
			setRotateAngle(BaseChild7_28, -0.13665928F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 459, 15);
			Legs_right.func_78793_a(0.0F, -1.6F, -1.4F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 14, 8, 0.0F);

			BaseChild7_24 = new ModelRenderer(this, 453, 0);
			BaseChild7_24.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_24.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_24, 0.18203785F, 0.0F, 0.0F);

			// BaseChild3 carries three short chains: shape103 to shape103_3 to shape103_4,
			// shape103_1 to shape103_5 to shape103_6, and shape103_2 to shape103_7 to shape103_8.
			// The matching chains under BaseChild3_1, starting at shape103_9, shape103_10 and
			// shape103_11, use the same x angles but z angles of opposite sign (±0.5463 and
			// ±0.44).
			shape103 = new ModelRenderer(this, 43, 0);
			shape103.func_78793_a(0.8F, 5.1F, -1.9F);
			shape103.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103, -0.4098033F, 0.0F, 0.0F);

			shape66_1 = new ModelRenderer(this, 4, 0);
			shape66_1.func_78793_a(-5.0F, -4.2F, 4.1F);
			shape66_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape66_1, -0.31869712F, 0.0F, 0.0F);

			BaseChild7_13 = new ModelRenderer(this, 357, 0);
			BaseChild7_13.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_13.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_13, -0.2693043F, 0.0F, 0.0F);

			shape118_2 = new ModelRenderer(this, 490, 0);
			shape118_2.func_78793_a(0.0F, 0.0F, -3.0F);
			shape118_2.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
			setRotateAngle(shape118_2, 0.0015707964F, 0.0F, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 118, 0);
			BaseChild_2.func_78793_a(0.0F, -0.8F, 10.0F);
			BaseChild_2.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 11, 0.0F);
			setRotateAngle(BaseChild_2, -0.017453292F, 0.0F, 0.0F);

			shape118_4 = new ModelRenderer(this, 0, 2);
			shape118_4.func_78793_a(0.0F, 0.0F, -1.0F);
			shape118_4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(shape118_4, 0.4098033F, 0.0F, 0.0F);

			shape131 = new ModelRenderer(this, 274, 0);
			shape131.func_78793_a(0.0F, -2.0F, 1.0F);
			shape131.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape131, 0.051661745F, 0.0F, 0.0F);

			shape131_1 = new ModelRenderer(this, 311, 0);
			shape131_1.func_78793_a(-1.0F, -2.0F, 1.0F);
			shape131_1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape131_1, 0.05158333F, 0.0F, 0.0F);

			BaseChild7_1 = new ModelRenderer(this, 0, 150);
			BaseChild7_1.func_78793_a(0.0F, -8.05F, 3.0F);
			BaseChild7_1.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 10, 0.0F);

			shape103_5 = new ModelRenderer(this, 109, 0);
			shape103_5.func_78793_a(1.0F, 2.0F, 0.0F);
			shape103_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_5, 0.0F, 0.0F, 0.5462881F);

			shape103_6 = new ModelRenderer(this, 113, 0);
			shape103_6.func_78793_a(0.0F, 2.0F, 0.0F);
			shape103_6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape103_6, 0.0F, 0.0F, 0.4399975F);

			// Head hangs at the end of the chain BaseChild_1, BaseChild7_6, BaseChild7_8,
			// BaseChild7_10, 7_11, 7_12, 7_13, 7_15, 7_16, 7_18, 7_20, 7_22 and 7_24, fourteen
			// levels below BaseChild1. Every angle set on that chain is about x only, and the
			// angles sum to about 0.0805 rad. Changing any one of them tilts Head and everything
			// below it.
			Head = new ModelRenderer(this, 469, 0);
			Head.func_78793_a(0.0F, 3.6F, -2.0F);
			Head.func_78790_a(-3.5F, -3.6F, -7.0F, 7, 8, 7, 0.0F);

			F1_leftChild_1 = new ModelRenderer(this, 234, 15);
			F1_leftChild_1.func_78793_a(0.0F, 12.0F, 5.0F);
			F1_leftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(F1_leftChild_1, -0.95609134F, 0.0F, 0.0F);

			shape103_10 = new ModelRenderer(this, 158, 0);
			shape103_10.func_78793_a(0.2F, 5.6F, -1.6F);
			shape103_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			shape103_9 = new ModelRenderer(this, 125, 0);
			shape103_9.func_78793_a(0.2F, 5.6F, -1.9F);
			shape103_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_9, -0.4098033F, 0.0F, 0.0F);

			BaseChild7_9 = new ModelRenderer(this, 0, 225);
			BaseChild7_9.func_78793_a(0.0F, -7.95F, -5.0F);
			BaseChild7_9.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 5, 0.0F);

			BaseChild7_11 = new ModelRenderer(this, 325, 0);
			BaseChild7_11.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_11.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_11, -0.18203785F, 0.0F, 0.0F);

			// shape58 and shape58_1 both tilt by 0.2618 rad (15 degrees) under BaseChild7_6.
			// Arms_left hangs from shape58 and Arms_right from shape58_1, so this tilt is the rest
			// pose that the per-frame arm angles are measured from.
			shape58 = new ModelRenderer(this, 31, 0);
			shape58.func_78793_a(3.0F, 2.5F, -8.0F);
			shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58, 0.2617994F, 0.0F, 0.0F);

			Arms_left = new ModelRenderer(this, 36, 0);
			Arms_left.func_78793_a(0.9F, 0.0F, 0.0F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 216, 0);
			BaseChild_5.func_78793_a(0.0F, -0.5F, 10.0F);
			BaseChild_5.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 10, 0.0F);
			setRotateAngle(BaseChild_5, 0.08726646F, 0.0F, 0.0F);

			BaseChild7_3 = new ModelRenderer(this, 0, 100);
			BaseChild7_3.func_78793_a(0.0F, -6.5F, 3.0F);
			BaseChild7_3.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 9, 0.0F);

			shape58_1 = new ModelRenderer(this, 35, 0);
			shape58_1.func_78793_a(-5.0F, 2.5F, -8.0F);
			shape58_1.func_78790_a(1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_1, 0.2617994F, 0.0F, 0.0F);

			BaseChild7_4 = new ModelRenderer(this, 0, 75);
			BaseChild7_4.func_78793_a(0.0F, -6.0F, 3.0F);
			BaseChild7_4.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 10, 0.0F);

			F1_leftChild = new ModelRenderer(this, 491, 9);
			F1_leftChild.func_78793_a(0.0F, 14.0F, 0.0F);
			F1_leftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 6, 0.0F);
			setRotateAngle(F1_leftChild, 0.7285004F, 0.0F, 0.0F);

			BaseChild7_23 = new ModelRenderer(this, 50, 125);
			BaseChild7_23.func_78793_a(0.0F, -2.5F, 0.0F);
			BaseChild7_23.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 3, 0.0F);

			BaseChild3_1 = new ModelRenderer(this, 186, 0);
			BaseChild3_1.func_78793_a(-2.0F, 6.0F, 3.0F);
			BaseChild3_1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(BaseChild3_1, -0.7990117F, 0.0F, 0.0F);

			BaseChild7_15 = new ModelRenderer(this, 373, 0);
			BaseChild7_15.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_15.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_15, -0.04939282F, 0.0F, 0.0F);

			// jaw carries BaseChild7_27 and jaw_1, which in turn carries BaseChild7_28. down
			// carries BaseChild7_25, which carries BaseChild7_26. Both jaw and down hang from
			// Head, so Head's yaw and pitch turn them too.
			jaw = new ModelRenderer(this, 355, 9);
			jaw.func_78793_a(0.0F, 0.4F, -7.0F);
			jaw.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 6, 0.0F);
			setRotateAngle(jaw, 0.13665928F, 0.0F, 0.0F);

			BaseChild7_18 = new ModelRenderer(this, 405, 0);
			BaseChild7_18.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_18.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_18, 0.2624975F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 208, 15);
			Legs_left.func_78793_a(-0.4F, -1.6F, -1.4F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 14, 8, 0.0F);

			BaseChild7_7 = new ModelRenderer(this, 0, 200);
			BaseChild7_7.func_78793_a(0.0F, -8.45F, -7.0F);
			BaseChild7_7.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 9, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 244, 0);
			BaseChild_6.func_78793_a(0.0F, 0.0F, 9.0F);
			BaseChild_6.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 12, 0.0F);
			setRotateAngle(BaseChild_6, 0.08726646F, 0.0F, 0.0F);

			// Mirrors shape66_1: its first func_78793_a argument is +5 against -5, with the same
			// angle. Legs_left hangs from this part and Legs_right from shape66_1.
			shape66 = new ModelRenderer(this, 0, 0);
			shape66.func_78793_a(5.0F, -4.2F, 4.1F);
			shape66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape66, -0.31869712F, 0.0F, 0.0F);
			// Eighty-eight calls, one for each non-root field, each passing one part to another
			// part's func_78792_a. They come after all creations because both sides of every call
			// must already be assigned.
			BaseChild_2.func_78792_a(BaseChild7_2);
			shape131_1.func_78792_a(shape128_3);
			shape103_2.func_78792_a(shape103_7);
			BaseChild_1.func_78792_a(BaseChild7_6);
			BaseChild7_8.func_78792_a(shape110);
			BaseChild_3.func_78792_a(BaseChild_4);
			jaw.func_78792_a(BaseChild7_27);
			shape131.func_78792_a(shape128_2);
			Head.func_78792_a(down);
			BaseChild3_1.func_78792_a(shape103_11);
			BaseChild7_16.func_78792_a(BaseChild7_19);
			BaseChild7_18.func_78792_a(BaseChild7_21);
			BaseChild1.func_78792_a(BaseChild);
			shape103_14.func_78792_a(shape103_15);
			F1_leftChild_2.func_78792_a(F1_leftChild_3);
			shape103.func_78792_a(shape103_3);
			Arms_left.func_78792_a(BaseChild3);
			shape103_9.func_78792_a(shape103_12);
			shape58_1.func_78792_a(Arms_right);
			Head.func_78792_a(shape128);
			Legs_right.func_78792_a(F1_leftChild_2);
			BaseChild1.func_78792_a(BaseChild_1);
			BaseChild1.func_78792_a(BaseChild7);
			shape103_3.func_78792_a(shape103_4);
			shape118.func_78792_a(shape118_1);
			shape103_10.func_78792_a(shape103_14);
			shape103_12.func_78792_a(shape103_13);
			shape103_11.func_78792_a(shape103_16);
			shape110_1.func_78792_a(shape110_2);
			BaseChild7_12.func_78792_a(BaseChild7_14);
			BaseChild7_15.func_78792_a(BaseChild7_17);
			F1_leftChild_1.func_78792_a(F1_left);
			Head.func_78792_a(shape128_1);
			BaseChild7_25.func_78792_a(BaseChild7_26);
			BaseChild3.func_78792_a(shape103_2);
			BaseChild7_11.func_78792_a(BaseChild7_12);
			Head.func_78792_a(shape118);
			down.func_78792_a(BaseChild7_25);
			shape110.func_78792_a(shape110_1);
			F1_leftChild_3.func_78792_a(F1_left_1);
			BaseChild_2.func_78792_a(BaseChild_3);
			BaseChild_5.func_78792_a(BaseChild7_5);
			BaseChild7_6.func_78792_a(BaseChild7_8);
			BaseChild7_8.func_78792_a(BaseChild7_10);
			shape118_2.func_78792_a(shape118_3);
			BaseChild7_20.func_78792_a(BaseChild7_22);
			jaw.func_78792_a(jaw_1);
			BaseChild7_18.func_78792_a(BaseChild7_20);
			shape103_7.func_78792_a(shape103_8);
			shape103_16.func_78792_a(shape103_17);
			BaseChild3.func_78792_a(shape103_1);
			BaseChild7_15.func_78792_a(BaseChild7_16);
			jaw_1.func_78792_a(BaseChild7_28);
			shape66_1.func_78792_a(Legs_right);
			BaseChild7_22.func_78792_a(BaseChild7_24);
			BaseChild3.func_78792_a(shape103);
			BaseChild1.func_78792_a(shape66_1);
			BaseChild7_12.func_78792_a(BaseChild7_13);
			shape118_1.func_78792_a(shape118_2);
			BaseChild.func_78792_a(BaseChild_2);
			shape118_3.func_78792_a(shape118_4);
			shape128.func_78792_a(shape131);
			shape128_1.func_78792_a(shape131_1);
			BaseChild.func_78792_a(BaseChild7_1);
			shape103_1.func_78792_a(shape103_5);
			shape103_5.func_78792_a(shape103_6);
			BaseChild7_24.func_78792_a(Head);
			F1_leftChild.func_78792_a(F1_leftChild_1);
			BaseChild3_1.func_78792_a(shape103_10);
			BaseChild3_1.func_78792_a(shape103_9);
			BaseChild7_6.func_78792_a(BaseChild7_9);
			BaseChild7_10.func_78792_a(BaseChild7_11);
			BaseChild7_6.func_78792_a(shape58);
			shape58.func_78792_a(Arms_left);
			BaseChild_4.func_78792_a(BaseChild_5);
			BaseChild_3.func_78792_a(BaseChild7_3);
			BaseChild7_6.func_78792_a(shape58_1);
			BaseChild_4.func_78792_a(BaseChild7_4);
			Legs_left.func_78792_a(F1_leftChild);
			BaseChild7_20.func_78792_a(BaseChild7_23);
			Arms_right.func_78792_a(BaseChild3_1);
			BaseChild7_13.func_78792_a(BaseChild7_15);
			Head.func_78792_a(jaw);
			BaseChild7_16.func_78792_a(BaseChild7_18);
			shape66.func_78792_a(Legs_left);
			BaseChild_1.func_78792_a(BaseChild7_7);
			BaseChild_5.func_78792_a(BaseChild_6);
			BaseChild1.func_78792_a(shape66);
		}

		/**
		 * Only f5 is read. The first and last GlStateManager calls form a matched pair around the
		 * whole body, so keep them paired when editing.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Shifts by BaseChild1's field_82906_o group plus its field_78800_c group times f5
			// come before the 1.8 factor. The exact negated shifts come after it, so the factor
			// acts about that point rather than the origin. For example, a field value of -19 with
			// f5 0.0625 gives a shift of -1.1875 before the factor and +1.1875 after.
			GlStateManager.func_179109_b(BaseChild1.field_82906_o, BaseChild1.field_82908_p, BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(BaseChild1.field_78800_c * f5, BaseChild1.field_78797_d * f5, BaseChild1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.8D, 1.8D, 1.8D);
			GlStateManager.func_179109_b(-BaseChild1.field_82906_o, -BaseChild1.field_82908_p, -BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild1.field_78800_c * f5, -BaseChild1.field_78797_d * f5, -BaseChild1.field_78798_e * f5);
			// Drawing the root alone reaches every other part through the links made in the
			// constructor.
			BaseChild1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles directly into the part's fields in radians, replacing earlier
		 * values rather than adding to them. func_78087_a writes the first two of these same
		 * fields directly for the parts it animates.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the superclass version first, then overwrites five parts' angles from the call's
		 * arguments. With limbSwingAmount at 0, all four limb angles come out 0.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The right arm uses limbSwing times 0.6662 plus PI, while the left arm at the end of
			// this method uses the same expression without PI. The two arms therefore differ only
			// by that PI shift in the helper's argument.
			Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708. The value goes into the field that setRotateAngle fills from its y argument.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch is converted the same way into the x field. That angle is applied relative
			// to the roughly 0.0805 rad the chain above Head already carries.
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same argument, limbSwing times 1, and differ only in the sign of
			// the multiplier. Their angles are therefore always exact negatives of each other, and
			// they change at a faster rate per unit of limbSwing than the arms' 0.6662.
			Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 1.0F * limbSwingAmount;
		}
	}
}
