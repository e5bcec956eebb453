/*
 * Registers a brachiosaurus creature with Forge and supplies its behaviour, base stats and a
 * client-side model and texture. initElements queues an entity entry for EntityCustom under
 * ENTITYID, and preInit, on the client only, binds that same class to a renderer built around
 * ModelBrachiosaurusAdult. EntityCustom fills its two AI task lists, names its sounds and drop
 * item, and sets attribute base values. The model builds a tree of boxes once in its constructor
 * and draws it from the root at 1.6 times size. Each call to its rotation method re-poses the
 * legs, arms and head.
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
public class EntityBrachiosaurusMale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the "brachiosaurusmale" resource name in initElements; Forge needs it
	 * to be distinct among this mod's entity entries.
	 */
	public static final int ENTITYID = 304;
	public static final int ENTITYID_RANGED = 305;

	public EntityBrachiosaurusMale(ElementsMineJurassic instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the builder runs only when the element list is
		// consumed, not during this call. tracker(64, 3, true) gives a tracking range of 64
		// blocks, an update interval of 3 ticks and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "brachiosaurusmale"), ENTITYID).name("brachiosaurusmale").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry yields, in iteration order, into a fresh array sized to the
	 * list; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that receives the render manager. Each call builds a new
		// renderer with its own model instance and a 0.5 shadow size. The texture override ignores
		// its entity argument, so every instance of this creature uses the same skin.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBrachiosaurusAdult(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/brachiosaurus_male_skin.png");
				}
			};
		});
	}
	/**
	 * The living creature behind the registered entry. Its overrides only return fixed values or
	 * configure tasks and attributes, so it holds no state of its own beyond what the superclass
	 * keeps.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3.0f, 5.0f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Within one task list a lower priority number wins, so panic at 0 outranks wandering
			// even though it is added last; the order of these calls does not decide priority.
			// Wander and panic take speed multipliers of 1 and 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// Retaliation goes into the second task list, apart from the movement tasks above.
			// false means no nearby allies are called in, and the empty class array excludes no
			// attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is the item held
			// in ItemBrachiosauridaeMeat.block and the stack itself is discarded.
			return new ItemStack(ItemBrachiosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound methods builds a new ResourceLocation and looks it up in the
			// sound registry by name on every call. All three use the shared "sauropod" prefix
			// rather than one specific to this creature.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.living_1"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.death_1"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so that the attribute instances it registers can be
			// found by the lookups below.
			super.func_110147_ax();
			// Each base value is set only if this entity actually has that attribute. A missing
			// attribute is skipped rather than dereferenced, and the remaining three are still
			// applied. The values set are 0, 0.3, 200 and 3, in order.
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
	 * Box model whose parts all hang from one root, shape33Child. The public fields let the
	 * rotation method reach the legs, arms and head by name, while the other parts keep the pose
	 * set in the constructor.
	 */
	public static class ModelBrachiosaurusAdult extends ModelBase {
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
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part gets a texture offset, then a rotation point given in its future parent's
			// space, then a box given as a corner offset from that point plus integer sizes. Fixed
			// starting angles follow where the part needs them. Creation order is free because
			// every part is linked only later, in the block of attach calls.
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

			Head = new ModelRenderer(this, 274, 18);
			Head.func_78793_a(0.0F, -2.5F, 5.4F);
			Head.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 8, 0.0F);
			setRotateAngle(Head, 0.63739425F, 0.0F, 0.0F);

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

			// Legs_right mirrors Legs_left. They differ only in the sign of the x pivot (-10.5
			// against 10.5) and share texture offset 2,440, so both legs draw from the same
			// texture region; the arms are paired the same way.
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

			// shape33Child_11 matches shape33Child_13 in every value, as do the pairs _10/_12,
			// _30/_32 and _31/_33, which keeps the lower limb segments on both sides identical.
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

			// Each call attaches its argument as a child, so the child's position and angles are
			// applied on top of its parent's. The resulting tree is as follows. The root holds _1,
			// _2 and _3. _2 holds _14 and both arms; each arm holds one more segment, which holds
			// another. _1 holds both legs and _4; each leg holds two chained segments, and _4
			// starts the chain _5 to _9. _14 starts the neck chain _15 to _19, which ends in Head.
			shape33Child_2.func_78792_a(shape33Child_14);
			shape33Child_15.func_78792_a(shape33Child_16);
			shape33Child_18.func_78792_a(shape33Child_19);
			Head.func_78792_a(shape33Child_21);
			shape33Child_2.func_78792_a(arms_left);
			shape33Child_5.func_78792_a(shape33Child_6);
			shape33Child_32.func_78792_a(shape33Child_33);
			shape33Child_1.func_78792_a(Legs_left);
			// Head sits at the end of the neck chain, so its final pose includes every neck angle
			// above it, including the 1.775698 rotation on shape33Child_19.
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
			// shape33Child_22 carries two branches: _24 directly, and _23, which starts the chain
			// _25, _26, _27, _28, _29. Changing an angle early in that chain moves every later
			// part.
			Head.func_78792_a(shape33Child_22);
			arms_right.func_78792_a(shape33Child_32);
			shape33Child_30.func_78792_a(shape33Child_31);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Render the root part scaled up by 1.6 around its own pivot
			GlStateManager.func_179094_E();
			// The first two shifts move the origin to the root's offset plus its rotation point
			// times scale. The last two shift back by the same amounts. The 1.6 factor therefore
			// grows the model about that point, (0, -31, -11.2) times scale, instead of about the
			// entity origin.
			GlStateManager.func_179109_b(shape33Child.field_82906_o, shape33Child.field_82908_p, shape33Child.field_82907_q);
			GlStateManager.func_179109_b(shape33Child.field_78800_c * scale, shape33Child.field_78797_d * scale, shape33Child.field_78798_e * scale);
			GlStateManager.func_179139_a(1.6, 1.6, 1.6);
			GlStateManager.func_179109_b(-shape33Child.field_82906_o, -shape33Child.field_82908_p, -shape33Child.field_82907_q);
			GlStateManager.func_179109_b(-shape33Child.field_78800_c * scale, -shape33Child.field_78797_d * scale, -shape33Child.field_78798_e * scale);
			// Only the root is drawn explicitly; every other part reaches the screen through the
			// child links, so a part never attached above would be invisible. The surrounding save
			// and restore keep the 1.6 scale from affecting anything drawn afterwards.
			shape33Child.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle slots in x, y, z order. func_78087_a later assigns the same x
		 * slot on legs and arms and the y slot on Head, overwriting any constructor value there.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Every angle assigned here is a product with f1, except the head yaw. When f1 is 0
			// both legs and both arms return to angle 0, whatever f is.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs use the same rate and amplitude but opposite signs, so Legs_right and
			// Legs_left always swing in opposite directions by equal amounts.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The arms run at rate 0.6662, slower than the legs' 1.0. Adding π to the argument
			// puts arms_right half a cycle behind arms_left.
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 57.295776, about 180/π, turns degrees into radians. For example, f3 = 90
			// gives about 1.5708. This sets only the y angle, so Head keeps the 0.63739425 x tilt
			// from the constructor.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
