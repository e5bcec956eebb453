/*
 * Registers one creature with Forge and, on the client, pairs it with a hand-built model and a
 * texture. initElements queues a supplier that builds the EntityEntry for EntityCustom under
 * ENTITYID. preInit, on the client side only, registers a RenderLiving factory that creates a
 * ModelBrachiosaurusAdult for that same class. EntityCustom fixes the creature's AI task lists,
 * attribute base values, drop item and sound keys. ModelBrachiosaurusAdult builds a tree of 39
 * boxes once in its constructor, draws the tree from its root part, and sets the four limb parts
 * and the head from its arguments on each animation call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element tied to one creature. ENTITYID is the number passed to the entry builder below,
 * alongside the resource key.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityBrachiosaurusFemale extends ElementsMineJurassic.ModElement {
	public final static int ENTITYID = 306;
	public final static int ENTITYID_RANGED = 307;

	public EntityBrachiosaurusFemale(ElementsMineJurassic instance) {
		// The instance and the value 698 are both handed straight to the ModElement superclass,
		// and nothing else happens at construction.
		super(instance, 698);
	}

	@Override
	public void initElements() {
		// The entry is not built here. The lambda is stored in elements.entities and runs only
		// when that list's suppliers are invoked. The builder ties EntityCustom to the key
		// minejurassic:brachiosaurusfemale, and tracker(64, 3, true) supplies the tracking range,
		// the update interval and the velocity flag.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "brachiosaurusfemale"), ENTITYID).name("brachiosaurusfemale")
				.tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry's iterator into a list, then sizes the array from that list, so the
	 * result holds every biome in iteration order. An empty registry yields a zero-length array.
	 * The raw Iterator is the reason each element is cast to Biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator itr = reg.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add((Biome) itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of the SideOnly marker. The factory lambda receives the
		// render manager, and each call builds a fresh ModelBrachiosaurusAdult with 0.5f as
		// RenderLiving's third argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBrachiosaurusAdult(), 0.5f) {
					// Builds a new ResourceLocation on every call, always pointing at the same
					// female skin path whatever entity is passed.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/brachiosaurus_female_skin.png");
					}
				});
	}

	/**
	 * Creature class named by the entry above. Its behaviour comes entirely from overriding parent
	 * hooks.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Each of these values is written after super(world) returns, so it replaces whatever
			// the parent constructor set, and it is the same for every spawned instance.
			func_70105_a(3.0f, 5.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are registered first, then six more are added. Panic is given the
			// number 0 although it is added last, followed by wander 1, look-idle 2, swimming 3
			// and leap 4 with 0.8f. The hurt-by-target task goes into the separate list
			// field_70715_bh at 6, with false and an empty class array.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Returns UNDEFINED for every instance, with no dependence on state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Constant false, whatever the entity's position or state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps ItemBrachiosauridaeMeat.block in a one-count stack only to read the Item back out
		 * of it. The stack itself is then discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemBrachiosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks up a minejurassic:sauropod key in SoundEvent.field_187505_a on
		 * every call and casts the result. living_1, hurt_1 and death_1 are the three keys used.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.living_1"));
		}

		/**
		 * The damage source ds is ignored, so every kind of damage maps to the same hurt key.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.death_1"));
		}

		/**
		 * Fixed at 1.0F for every instance.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first. Each lookup is then null-checked, so a
			// missing attribute is skipped rather than dereferenced. The base values written are
			// 0, 0.3, 200 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Render and animation both work through these public fields. Reparenting a part in the
	 * constructor therefore changes which boxes move together when a limb or the head is rotated.
	 */
	public static class ModelBrachiosaurusAdult extends ModelBase {
		/**
		 * Thirty-nine parts in total. shape33Child is the root, and each of the other 38 is passed
		 * exactly once to some part's func_78792_a in the linking block, so each has one parent.
		 */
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
		public ModelRenderer arms_right;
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

		public ModelBrachiosaurusAdult() {
			// The sheet dimensions are set before any part is created, since every ModelRenderer
			// below is constructed with this model and its own pair of texture offsets.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Every part follows the same steps: construct it with two texture offsets, make a
			// three-float call, make a seven-argument box call, and optionally call
			// setRotateAngle. Parts are built in no hierarchy order because all linking happens
			// afterwards.
			shape33Child_14 = new ModelRenderer(this, 500, 10);
			shape33Child_14.func_78793_a(0.0F, 4.5F, -14.7F);
			shape33Child_14.func_78790_a(-6.0F, -23.0F, 0.0F, 12, 23, 13, 0.0F);
			setRotateAngle(shape33Child_14, 0.43633232F, -0.0F, 0.0F);

			shape33Child_16 = new ModelRenderer(this, 416, 10);
			shape33Child_16.func_78793_a(0.0F, -26.2F, 0.2F);
			shape33Child_16.func_78790_a(-3.5F, -15.0F, -4.0F, 7, 15, 8, 0.0F);
			setRotateAngle(shape33Child_16, -0.091106184F, -0.0F, 0.0F);

			shape33Child_19 = new ModelRenderer(this, 310, 10);
			shape33Child_19.func_78793_a(0.0F, -6.2F, 8.0F);
			shape33Child_19.func_78790_a(-3.5F, -8.0F, 0.0F, 7, 8, 8, 0.0F);
			setRotateAngle(shape33Child_19, 1.775698F, -0.0F, 0.0F);

			shape33Child_21 = new ModelRenderer(this, 248, 18);
			shape33Child_21.func_78793_a(0.0F, -1.8F, 7.7F);
			shape33Child_21.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 6, 0.0F);

			// arms_left and arms_right share texture offsets 50, 435 and their box. They differ
			// only in the sign of the first coordinate, 10.5F against -10.5F, and the legs follow
			// the same pattern at 2, 440. None of these four gets a setRotateAngle call, so the
			// values written in func_78087_a are their only rotations.
			arms_left = new ModelRenderer(this, 50, 435);
			arms_left.func_78793_a(10.5F, -8.5F, -7.5F);
			arms_left.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 21, 9, 0.0F);

			shape33Child_6 = new ModelRenderer(this, 870, 10);
			shape33Child_6.func_78793_a(0.0F, -0.5F, 9.3F);
			shape33Child_6.func_78790_a(-4.5F, -6.0F, 0.0F, 9, 12, 14, 0.0F);
			setRotateAngle(shape33Child_6, 0.04363323F, -0.0F, 0.0F);

			shape33Child_33 = new ModelRenderer(this, 50, 497);
			shape33Child_33.func_78793_a(0.0F, 18.0F, -7.0F);
			shape33Child_33.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_33, 0.4098033F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 2, 440);
			Legs_left.func_78793_a(10.5F, -6.5F, 5.0F);
			Legs_left.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 18, 9, 0.0F);

			// Head gets 0.63739425F in the first angle slot. func_78087_a later writes only the
			// second slot, so this tilt is kept during animation.
			Head = new ModelRenderer(this, 274, 18);
			Head.func_78793_a(0.0F, -2.5F, 5.4F);
			Head.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 8, 0.0F);
			setRotateAngle(Head, 0.63739425F, 0.0F, 0.0F);

			// shape33Child_10 and shape33Child_12 are identical, as are _11 and _13, _30 and _32,
			// and _31 and _33. Each mirrored limb chain reuses the same texture region and
			// geometry as its partner.
			shape33Child_10 = new ModelRenderer(this, 2, 471);
			shape33Child_10.func_78793_a(0.0F, 18.0F, 0.0F);
			shape33Child_10.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 15, 7, 0.0F);
			setRotateAngle(shape33Child_10, 0.5009095F, -0.0F, 0.0F);

			shape33Child_1 = new ModelRenderer(this, 708, 10);
			shape33Child_1.func_78793_a(0.0F, 0.1F, 20.3F);
			shape33Child_1.func_78790_a(-7.5F, -10.5F, 0.0F, 15, 21, 18, 0.0F);
			setRotateAngle(shape33Child_1, -0.08726646F, -0.0F, 0.0F);

			shape33Child_9 = new ModelRenderer(this, 996, 10);
			shape33Child_9.func_78793_a(0.0F, -0.5F, 12.9F);
			shape33Child_9.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
			setRotateAngle(shape33Child_9, -0.08726646F, -0.0F, 0.0F);

			// Parts _22 to _29 are thin boxes one unit wide that hang below Head. _22 carries _23
			// and _24, and _23 leads on through _25, _26, _27 and _28 to _29.
			shape33Child_24 = new ModelRenderer(this, 0, 2);
			shape33Child_24.func_78793_a(0.0F, 5.0F, 0.0F);
			shape33Child_24.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_24, 0.59184116F, 0.0F, 0.0F);

			shape33Child_30 = new ModelRenderer(this, 50, 469);
			shape33Child_30.func_78793_a(0.0F, 21.0F, 4.5F);
			shape33Child_30.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 18, 7, 0.0F);
			setRotateAngle(shape33Child_30, -0.4553564F, -0.0F, 0.0F);

			shape33Child_25 = new ModelRenderer(this, 0, 30);
			shape33Child_25.func_78793_a(0.0F, 0.0F, 1.77F);
			shape33Child_25.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_25, 0.045553092F, 0.0F, 0.0F);

			shape33Child_18 = new ModelRenderer(this, 345, 10);
			shape33Child_18.func_78793_a(0.0F, -6.9F, -7.7F);
			shape33Child_18.func_78790_a(-3.5F, -7.0F, 0.0F, 7, 7, 8, 0.0F);
			setRotateAngle(shape33Child_18, 0.27314404F, -0.0F, 0.0F);

			shape33Child_13 = new ModelRenderer(this, 2, 497);
			shape33Child_13.func_78793_a(0.0F, 15.0F, 7.0F);
			shape33Child_13.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_13, -0.27314404F, -0.0F, 0.0F);

			shape33Child_17 = new ModelRenderer(this, 380, 10);
			shape33Child_17.func_78793_a(0.0F, -13.2F, 4.8F);
			shape33Child_17.func_78790_a(-3.5F, -9.0F, -8.0F, 7, 7, 8, 0.0F);
			setRotateAngle(shape33Child_17, 0.3642502F, -0.0F, 0.0F);

			shape33Child_23 = new ModelRenderer(this, 0, 20);
			shape33Child_23.func_78793_a(0.0F, 0.0F, 0.6F);
			shape33Child_23.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_23, 0.045553092F, 0.0F, 0.0F);

			shape33Child_26 = new ModelRenderer(this, 0, 40);
			shape33Child_26.func_78793_a(0.0F, 5.0F, 2.0F);
			shape33Child_26.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape33Child_26, 0.18203785F, 0.0F, 0.0F);

			shape33Child_20 = new ModelRenderer(this, 249, 32);
			shape33Child_20.func_78793_a(0.0F, -3.7F, 7.0F);
			shape33Child_20.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);

			shape33Child_2 = new ModelRenderer(this, 555, 10);
			shape33Child_2.func_78793_a(0.0F, 0.65F, 2.4F);
			shape33Child_2.func_78790_a(-8.5F, -12.0F, -15.0F, 17, 24, 15, 0.0F);
			setRotateAngle(shape33Child_2, 0.17453292F, -0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 2, 440);
			Legs_right.func_78793_a(-10.5F, -6.5F, 5.0F);
			Legs_right.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 18, 9, 0.0F);

			shape33Child_27 = new ModelRenderer(this, 0, 50);
			shape33Child_27.func_78793_a(0.0F, 0.0F, 1.0F);
			shape33Child_27.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape33Child_27, 0.4553564F, 0.0F, 0.0F);

			shape33Child_7 = new ModelRenderer(this, 916, 10);
			shape33Child_7.func_78793_a(0.0F, 0.0F, 12.0F);
			shape33Child_7.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 13, 0.0F);
			setRotateAngle(shape33Child_7, -0.04363323F, -0.0F, 0.0F);

			shape33Child_11 = new ModelRenderer(this, 2, 497);
			shape33Child_11.func_78793_a(0.0F, 15.0F, 7.0F);
			shape33Child_11.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_11, -0.27314404F, -0.0F, 0.0F);

			arms_right = new ModelRenderer(this, 50, 435);
			arms_right.func_78793_a(-10.5F, -8.5F, -7.5F);
			arms_right.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 21, 9, 0.0F);

			shape33Child_12 = new ModelRenderer(this, 2, 471);
			shape33Child_12.func_78793_a(0.0F, 18.0F, 0.0F);
			shape33Child_12.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 15, 7, 0.0F);
			setRotateAngle(shape33Child_12, 0.5009095F, -0.0F, 0.0F);

			shape33Child_3 = new ModelRenderer(this, 619, 58);
			shape33Child_3.func_78793_a(0.0F, -7.25F, 0.5F);
			shape33Child_3.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 20, 27, 0.0F);

			shape33Child_8 = new ModelRenderer(this, 956, 10);
			shape33Child_8.func_78793_a(0.0F, -0.7F, 10.6F);
			shape33Child_8.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 7, 15, 0.0F);
			setRotateAngle(shape33Child_8, -0.1308997F, -0.0F, 0.0F);

			shape33Child_29 = new ModelRenderer(this, 0, 70);
			shape33Child_29.func_78793_a(0.0F, 0.0F, 2.0F);
			shape33Child_29.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_29, 0.4553564F, 0.0F, 0.0F);

			shape33Child_28 = new ModelRenderer(this, 0, 60);
			shape33Child_28.func_78793_a(0.0F, 0.0F, 1.0F);
			shape33Child_28.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_28, 0.4553564F, 0.0F, 0.0F);

			// shape33Child is the root. The render method passes f5 to it alone, so every other
			// part is reached only through the links below.
			shape33Child = new ModelRenderer(this, 626, 10);
			shape33Child.func_78793_a(0.0F, -31.0F, -11.2F);
			shape33Child.func_78790_a(-8.0F, -10.5F, 0.0F, 16, 21, 23, 0.0F);
			setRotateAngle(shape33Child, -0.13665928F, -0.0F, 0.0F);

			shape33Child_15 = new ModelRenderer(this, 450, 10);
			shape33Child_15.func_78793_a(0.0F, -21.6F, 6.1F);
			shape33Child_15.func_78790_a(-5.0F, -27.0F, -5.5F, 10, 27, 11, 0.0F);
			setRotateAngle(shape33Child_15, -0.2617994F, -0.0F, 0.0F);

			shape33Child_5 = new ModelRenderer(this, 824, 10);
			shape33Child_5.func_78793_a(0.0F, -0.3F, 9.3F);
			shape33Child_5.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 12, 0.0F);
			setRotateAngle(shape33Child_5, 0.04363323F, -0.0F, 0.0F);

			shape33Child_4 = new ModelRenderer(this, 774, 10);
			shape33Child_4.func_78793_a(0.0F, -1.2F, 16.0F);
			shape33Child_4.func_78790_a(-6.58F, -8.0F, 0.0F, 13, 16, 12, 0.0F);

			shape33Child_22 = new ModelRenderer(this, 0, 10);
			shape33Child_22.func_78793_a(0.0F, 2.2F, 3.1F);
			shape33Child_22.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

			shape33Child_32 = new ModelRenderer(this, 50, 469);
			shape33Child_32.func_78793_a(0.0F, 21.0F, 4.5F);
			shape33Child_32.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 18, 7, 0.0F);
			setRotateAngle(shape33Child_32, -0.4553564F, -0.0F, 0.0F);

			shape33Child_31 = new ModelRenderer(this, 50, 497);
			shape33Child_31.func_78793_a(0.0F, 18.0F, -7.0F);
			shape33Child_31.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_31, 0.4098033F, 0.0F, 0.0F);

			// Linking runs only after every part exists, because each call passes a field that
			// must already be assigned. Moving a call above a constructor line would pass null.
			// Traced from the root, shape33Child carries _1, _2 and _3. _2 carries both arms and
			// _14, which leads through _15 to _19 and on to Head. _1 carries both legs and _4,
			// which chains through _5 to _9.
			shape33Child_2.func_78792_a(shape33Child_14);
			shape33Child_15.func_78792_a(shape33Child_16);
			shape33Child_18.func_78792_a(shape33Child_19);
			Head.func_78792_a(shape33Child_21);
			shape33Child_2.func_78792_a(arms_left);
			shape33Child_5.func_78792_a(shape33Child_6);
			shape33Child_32.func_78792_a(shape33Child_33);
			shape33Child_1.func_78792_a(Legs_left);
			shape33Child_19.func_78792_a(Head);
			Legs_left.func_78792_a(shape33Child_10);
			shape33Child.func_78792_a(shape33Child_1);
			shape33Child_8.func_78792_a(shape33Child_9);
			shape33Child_22.func_78792_a(shape33Child_24);
			arms_left.func_78792_a(shape33Child_30);
			shape33Child_23.func_78792_a(shape33Child_25);
			shape33Child_17.func_78792_a(shape33Child_18);
			shape33Child_12.func_78792_a(shape33Child_13);
			shape33Child_16.func_78792_a(shape33Child_17);
			shape33Child_22.func_78792_a(shape33Child_23);
			shape33Child_25.func_78792_a(shape33Child_26);
			Head.func_78792_a(shape33Child_20);
			shape33Child.func_78792_a(shape33Child_2);
			shape33Child_1.func_78792_a(Legs_right);
			shape33Child_26.func_78792_a(shape33Child_27);
			shape33Child_6.func_78792_a(shape33Child_7);
			shape33Child_10.func_78792_a(shape33Child_11);
			shape33Child_2.func_78792_a(arms_right);
			Legs_right.func_78792_a(shape33Child_12);
			shape33Child.func_78792_a(shape33Child_3);
			shape33Child_7.func_78792_a(shape33Child_8);
			shape33Child_28.func_78792_a(shape33Child_29);
			shape33Child_27.func_78792_a(shape33Child_28);
			shape33Child_14.func_78792_a(shape33Child_15);
			shape33Child_4.func_78792_a(shape33Child_5);
			shape33Child_1.func_78792_a(shape33Child_4);
			Head.func_78792_a(shape33Child_22);
			arms_right.func_78792_a(shape33Child_32);
			shape33Child_30.func_78792_a(shape33Child_31);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// scale the whole model by 1.6 around the root part
			GlStateManager.func_179094_E();
			// The first pair of translations moves by the root's offset fields and by its three
			// coordinates times f5, and the later pair moves by the same amounts negated. The 1.6
			// factor between them is therefore centred on the root's point rather than on the
			// origin. A vertex at that point stays put, and one 10 units from it ends up 16 units
			// away.
			GlStateManager.func_179109_b(shape33Child.field_82906_o, shape33Child.field_82908_p, shape33Child.field_82907_q);
			GlStateManager.func_179109_b(shape33Child.field_78800_c * f5, shape33Child.field_78797_d * f5, shape33Child.field_78798_e * f5);
			GlStateManager.func_179139_a(1.6, 1.6, 1.6);
			GlStateManager.func_179109_b(-shape33Child.field_82906_o, -shape33Child.field_82908_p, -shape33Child.field_82907_q);
			GlStateManager.func_179109_b(-shape33Child.field_78800_c * f5, -shape33Child.field_78797_d * f5, -shape33Child.field_78798_e * f5);
			// Only the root is drawn with f5 directly. Every other part hangs beneath it in the
			// tree built by the constructor.
			shape33Child.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields directly. The constructor uses it for the resting pose,
		 * and func_78087_a writes the first two of the same fields for the limbs and the head.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The parent runs first, then five fields are overwritten. Legs_right and Legs_left
			// take the same product of func_76134_b at f and f1 with opposite sign, so when one is
			// at 0.5 the other is at -0.5. The arms use f * 0.6662F, with the right arm's argument
			// shifted by pi. Every limb value is multiplied by f1, so an f1 of zero leaves all
			// four limbs at zero.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// 57.295776F is 180 over pi, so dividing turns f3 from degrees into radians. For
			// example, an f3 of 90 gives about 1.571.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
