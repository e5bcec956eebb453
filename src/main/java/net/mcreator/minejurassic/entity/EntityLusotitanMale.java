/*
 * Registers a mob under a network id with tracking settings and, on the client only, pairs it with
 * a renderer that draws a boxed model with one fixed skin. The nested creature class sets up the
 * mob's behaviour tasks, sounds, drop and base attribute values. The nested model class builds its
 * whole tree of parts once, in its constructor. After that, its angle method poses the limbs and
 * head, and its draw method renders the tree from a single root part at 1.5 times size.
 * initElements queues the entity entry, and preInit supplies the renderer factory that creates a
 * fresh model for each renderer.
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
public class EntityLusotitanMale extends ElementsMineJurassic.ModElement {
	/**
	 * Network id passed, together with the registry name, when the entry is built in initElements.
	 */
	public static final int ENTITYID = 186;
	public static final int ENTITYID_RANGED = 187;

	public EntityLusotitanMale(ElementsMineJurassic instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a finished entry, so the entry is built only when the
		// list is read; tracker(64, 3, true) sets a tracking range of 64, an update interval of 3
		// and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "lusotitan_male"), ENTITYID).name("lusotitan_male").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because the renderer and model classes it touches exist only on that side; on a
	 * dedicated server this method is absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLusotitanAdult(), 0.5f) {
					// Returns the same path no matter which entity is passed, so every instance of
					// this mob shares one skin.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/lusotitan_male_skin.png");
					}
				});
	}
	/**
	 * The mob itself: a creature whose AI tasks, sounds, drop and attribute base values are all
	 * fixed here, with nothing read from the world apart from passing it to the superclass.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3f, 5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are kept, and the ones below are added to them.
			super.func_184651_r();
			// The first argument of each call ranks the task; EntityAIPanic gets 0 even though it
			// is added last, so the order of the calls does not set precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaping needs a target, and the only target source is the EntityAIHurtByTarget task
			// added to the second list below, so the mob leaps only at something that has hurt it.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// false means no nearby mobs are alerted, and the empty Class array excludes no
			// attacker types from retaliation.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is simply the item
			// held in ItemBrachiosauridaeMeat.block.
			return new ItemStack(ItemBrachiosauridaeMeat.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods each look up their event by a fixed id in the mod's
			// namespace on every call; they differ only in the id string.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("minejurassic:sauropod.living_1")));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage yields the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("minejurassic:sauropod.hurt_1")));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("minejurassic:sauropod.death_1")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first; the checks below then set a value
			// only on those that are present, skipping any that are missing instead of failing.
			super.func_110147_ax();
			// The four base values, in order, are 0, 0.3, 200 and 3.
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
	 * Boxed model whose parts all hang beneath shape33Child; positions, sizes and angles are fixed
	 * at construction except for five parts that the angle method moves.
	 */
	public static class ModelLusotitanAdult extends ModelBase {
		/**
		 * The root part, and the only one the draw method renders, so any part not linked
		 * somewhere beneath it is never drawn.
		 */
		public ModelRenderer shape33Child;
		public ModelRenderer shape33Child_1;
		public ModelRenderer shape33Child_2;
		public ModelRenderer shape33Child_3;
		public ModelRenderer shape33Child_4;
		/**
		 * Legs_left, Legs_right, arms_left, Arms_right and Head are the only parts this class's
		 * angle method changes; every other part keeps the angles given in the constructor.
		 */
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
			// Set before any part is created, because each ModelRenderer reads the model's texture
			// size at construction, and the texture offsets below, up to 996 across and 497 down,
			// must fall inside it.
			field_78090_t = 1024;
			field_78089_u = 512;
			// Parts are created in no meaningful order, and only the linking calls at the end
			// decide the tree. Every part must therefore exist before those calls run, or a null
			// child gets linked.
			shape33Child_1 = new ModelRenderer(this, 707, 10);
			shape33Child_1.func_78793_a(0.0F, 0.1F, 20.3F);
			shape33Child_1.func_78790_a(-7.5F, -10.5F, 0.0F, 15, 21, 18, 0.0F);
			// In every setRotateAngle call in this constructor only the first angle is non-zero,
			// so each fixed pose tilts a part about a single axis.
			setRotateAngle(shape33Child_1, 0.13665928F, -0.0F, 0.0F);
			shape33Child_11 = new ModelRenderer(this, 2, 497);
			shape33Child_11.func_78793_a(0.0F, 14.0F, 7.0F);
			shape33Child_11.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_11, -0.4098033F, -0.0F, 0.0F);
			// Arms_right and arms_left are built from the same numbers except for the sign of the
			// first coordinate, -10.5 against 10.5, which makes them a mirrored pair; Legs_right
			// and Legs_left follow the same rule.
			Arms_right = new ModelRenderer(this, 50, 435);
			Arms_right.func_78793_a(-10.5F, -8.5F, -7.5F);
			Arms_right.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 22, 9, 0.0F);
			// shape33Child_30 and shape33Child_32 use identical values, as do _31 and _33, _10 and
			// _12, and _11 and _13; each limb segment is a copy that only its parent places
			// differently.
			shape33Child_30 = new ModelRenderer(this, 50, 469);
			shape33Child_30.func_78793_a(0.0F, 22.0F, 4.5F);
			shape33Child_30.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 18, 7, 0.0F);
			setRotateAngle(shape33Child_30, -0.30543262F, -0.0F, 0.0F);
			shape33Child_14 = new ModelRenderer(this, 500, 10);
			shape33Child_14.func_78793_a(0.0F, 4.5F, -14.7F);
			shape33Child_14.func_78790_a(-6.0F, -21.0F, 0.0F, 12, 21, 13, 0.0F);
			setRotateAngle(shape33Child_14, 0.4553564F, -0.0F, 0.0F);
			shape33Child_15 = new ModelRenderer(this, 450, 10);
			shape33Child_15.func_78793_a(0.0F, -19.6F, 6.1F);
			shape33Child_15.func_78790_a(-5.0F, -25.0F, -5.5F, 10, 25, 11, 0.0F);
			setRotateAngle(shape33Child_15, -0.22759093F, -0.0F, 0.0F);
			shape33Child_28 = new ModelRenderer(this, 0, 60);
			shape33Child_28.func_78793_a(0.0F, 0.0F, 1.0F);
			shape33Child_28.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_28, 0.4553564F, 0.0F, 0.0F);
			shape33Child_25 = new ModelRenderer(this, 0, 30);
			shape33Child_25.func_78793_a(0.0F, 0.0F, 1.7F);
			shape33Child_25.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_25, 0.045553092F, 0.0F, 0.0F);
			shape33Child_8 = new ModelRenderer(this, 956, 10);
			shape33Child_8.func_78793_a(0.0F, -0.7F, 10.6F);
			shape33Child_8.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 7, 15, 0.0F);
			setRotateAngle(shape33Child_8, -0.1308997F, -0.0F, 0.0F);
			shape33Child_12 = new ModelRenderer(this, 2, 471);
			shape33Child_12.func_78793_a(0.0F, 17.0F, 0.0F);
			shape33Child_12.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 14, 7, 0.0F);
			setRotateAngle(shape33Child_12, 0.63739425F, -0.0F, 0.0F);
			shape33Child_24 = new ModelRenderer(this, 0, 2);
			shape33Child_24.func_78793_a(0.0F, 5.0F, 0.0F);
			shape33Child_24.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_24, 0.59184116F, 0.0F, 0.0F);
			shape33Child_32 = new ModelRenderer(this, 50, 469);
			shape33Child_32.func_78793_a(0.0F, 22.0F, 4.5F);
			shape33Child_32.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 18, 7, 0.0F);
			setRotateAngle(shape33Child_32, -0.30543262F, -0.0F, 0.0F);
			shape33Child = new ModelRenderer(this, 626, 10);
			shape33Child.func_78793_a(0.0F, -28.0F, -11.2F);
			shape33Child.func_78790_a(-8.0F, -10.5F, 0.0F, 16, 21, 23, 0.0F);
			setRotateAngle(shape33Child, -0.3642502F, -0.0F, 0.0F);
			shape33Child_31 = new ModelRenderer(this, 50, 497);
			shape33Child_31.func_78793_a(0.0F, 18.0F, -7.0F);
			shape33Child_31.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_31, 0.4553564F, 0.0F, 0.0F);
			shape33Child_33 = new ModelRenderer(this, 50, 497);
			shape33Child_33.func_78793_a(0.0F, 18.0F, -7.0F);
			shape33Child_33.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_33, 0.4553564F, 0.0F, 0.0F);
			shape33Child_20 = new ModelRenderer(this, 249, 32);
			shape33Child_20.func_78793_a(0.0F, -3.7F, 7.0F);
			shape33Child_20.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			shape33Child_21 = new ModelRenderer(this, 248, 18);
			shape33Child_21.func_78793_a(0.0F, -1.8F, 7.7F);
			shape33Child_21.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 6, 0.0F);
			Legs_left = new ModelRenderer(this, 2, 440);
			Legs_left.func_78793_a(10.5F, -7.5F, 5.0F);
			Legs_left.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 17, 9, 0.0F);
			Head = new ModelRenderer(this, 274, 18);
			Head.func_78793_a(0.0F, -2.5F, 5.4F);
			Head.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 8, 0.0F);
			setRotateAngle(Head, 0.5462881F, 0.0F, 0.0F);
			shape33Child_5 = new ModelRenderer(this, 824, 10);
			shape33Child_5.func_78793_a(0.0F, -0.3F, 9.3F);
			shape33Child_5.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 12, 0.0F);
			setRotateAngle(shape33Child_5, 0.04363323F, -0.0F, 0.0F);
			shape33Child_2 = new ModelRenderer(this, 555, 10);
			shape33Child_2.func_78793_a(0.0F, 0.65F, 2.4F);
			shape33Child_2.func_78790_a(-8.5F, -12.0F, -15.0F, 17, 24, 15, 0.0F);
			setRotateAngle(shape33Child_2, 0.22759093F, -0.0F, 0.0F);
			shape33Child_6 = new ModelRenderer(this, 870, 10);
			shape33Child_6.func_78793_a(0.0F, -0.5F, 9.3F);
			shape33Child_6.func_78790_a(-4.5F, -6.0F, 0.0F, 9, 12, 14, 0.0F);
			setRotateAngle(shape33Child_6, 0.04363323F, -0.0F, 0.0F);
			shape33Child_16 = new ModelRenderer(this, 416, 10);
			shape33Child_16.func_78793_a(0.0F, -24.2F, 0.2F);
			shape33Child_16.func_78790_a(-3.5F, -15.0F, -4.0F, 7, 15, 8, 0.0F);
			shape33Child_13 = new ModelRenderer(this, 2, 497);
			shape33Child_13.func_78793_a(0.0F, 14.0F, 7.0F);
			shape33Child_13.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_13, -0.4098033F, -0.0F, 0.0F);
			shape33Child_26 = new ModelRenderer(this, 0, 40);
			shape33Child_26.func_78793_a(0.0F, 5.0F, 2.0F);
			shape33Child_26.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape33Child_26, 0.18203785F, 0.0F, 0.0F);
			shape33Child_4 = new ModelRenderer(this, 774, 10);
			shape33Child_4.func_78793_a(0.0F, -1.2F, 16.0F);
			shape33Child_4.func_78790_a(-6.58F, -8.0F, 0.0F, 13, 16, 12, 0.0F);
			setRotateAngle(shape33Child_4, 0.091106184F, -0.0F, 0.0F);
			shape33Child_27 = new ModelRenderer(this, 0, 50);
			shape33Child_27.func_78793_a(0.0F, 0.0F, 1.0F);
			shape33Child_27.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape33Child_27, 0.4553564F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 2, 440);
			Legs_right.func_78793_a(-10.5F, -7.5F, 5.0F);
			Legs_right.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 17, 9, 0.0F);
			arms_left = new ModelRenderer(this, 50, 435);
			arms_left.func_78793_a(10.5F, -8.5F, -7.5F);
			arms_left.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 22, 9, 0.0F);
			shape33Child_19 = new ModelRenderer(this, 310, 10);
			shape33Child_19.func_78793_a(0.0F, -7.0F, 8.0F);
			shape33Child_19.func_78790_a(-3.5F, -8.0F, 0.0F, 7, 8, 8, 0.0F);
			setRotateAngle(shape33Child_19, 1.9123572F, -0.0F, 0.0F);
			shape33Child_29 = new ModelRenderer(this, 0, 70);
			shape33Child_29.func_78793_a(0.0F, 0.0F, 2.0F);
			shape33Child_29.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_29, 0.4553564F, 0.0F, 0.0F);
			shape33Child_9 = new ModelRenderer(this, 996, 10);
			shape33Child_9.func_78793_a(0.0F, -0.5F, 12.9F);
			shape33Child_9.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
			setRotateAngle(shape33Child_9, -0.08726646F, -0.0F, 0.0F);
			shape33Child_18 = new ModelRenderer(this, 345, 10);
			shape33Child_18.func_78793_a(0.0F, -6.9F, -7.7F);
			shape33Child_18.func_78790_a(-3.5F, -7.0F, 0.0F, 7, 7, 8, 0.0F);
			setRotateAngle(shape33Child_18, 0.27314404F, -0.0F, 0.0F);
			shape33Child_7 = new ModelRenderer(this, 916, 10);
			shape33Child_7.func_78793_a(0.0F, 0.0F, 12.0F);
			shape33Child_7.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 13, 0.0F);
			setRotateAngle(shape33Child_7, -0.04363323F, -0.0F, 0.0F);
			shape33Child_17 = new ModelRenderer(this, 380, 10);
			shape33Child_17.func_78793_a(0.0F, -13.2F, 4.8F);
			shape33Child_17.func_78790_a(-3.5F, -9.0F, -8.0F, 7, 7, 8, 0.0F);
			setRotateAngle(shape33Child_17, 0.3642502F, -0.0F, 0.0F);
			shape33Child_23 = new ModelRenderer(this, 0, 20);
			shape33Child_23.func_78793_a(0.0F, 0.0F, 0.6F);
			shape33Child_23.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_23, 0.045553092F, 0.0F, 0.0F);
			shape33Child_10 = new ModelRenderer(this, 2, 471);
			shape33Child_10.func_78793_a(0.0F, 17.0F, 0.0F);
			shape33Child_10.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 14, 7, 0.0F);
			setRotateAngle(shape33Child_10, 0.63739425F, -0.0F, 0.0F);
			shape33Child_22 = new ModelRenderer(this, 0, 10);
			shape33Child_22.func_78793_a(0.0F, 2.2F, 3.1F);
			shape33Child_22.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			shape33Child_3 = new ModelRenderer(this, 619, 58);
			shape33Child_3.func_78793_a(0.0F, -7.25F, 0.5F);
			shape33Child_3.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 20, 27, 0.0F);
			// Each child's numbers are relative to its parent, so moving a part to another parent
			// moves where it is drawn. The root holds _1, _2 and _3. _1 holds both legs and the
			// chain _4 to _9, and _2 holds both arms and the chain _14 to _19, which ends in Head.
			// Head holds _20, _21 and _22, and _22 leads on to _23 through _29.
			shape33Child.func_78792_a(this.shape33Child_1);
			this.shape33Child_10.func_78792_a(this.shape33Child_11);
			this.shape33Child_2.func_78792_a(this.Arms_right);
			this.arms_left.func_78792_a(this.shape33Child_30);
			this.shape33Child_2.func_78792_a(this.shape33Child_14);
			this.shape33Child_14.func_78792_a(this.shape33Child_15);
			this.shape33Child_27.func_78792_a(this.shape33Child_28);
			this.shape33Child_23.func_78792_a(this.shape33Child_25);
			this.shape33Child_7.func_78792_a(this.shape33Child_8);
			// Each leg and each arm carries a two-segment chain (Legs_right to _12 to _13,
			// Arms_right to _32 to _33, and so on), so changing the top part's angle carries the
			// whole limb with it.
			this.Legs_right.func_78792_a(this.shape33Child_12);
			this.shape33Child_22.func_78792_a(this.shape33Child_24);
			this.Arms_right.func_78792_a(this.shape33Child_32);
			this.shape33Child_30.func_78792_a(this.shape33Child_31);
			this.shape33Child_32.func_78792_a(this.shape33Child_33);
			this.Head.func_78792_a(this.shape33Child_20);
			this.Head.func_78792_a(this.shape33Child_21);
			this.shape33Child_1.func_78792_a(this.Legs_left);
			// Head sits at the end of the chain from _14 to _19, so its drawn pose combines all of
			// their fixed tilts with its own.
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
			this.shape33Child.func_78792_a(this.shape33Child_3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The first and last GlStateManager calls bracket the transform changes, so the 1.5
			// scale applies only to this model and not to anything drawn after it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape33Child.field_82906_o, shape33Child.field_82908_p, shape33Child.field_82907_q);
			GlStateManager.func_179109_b(shape33Child.field_78800_c * scale, shape33Child.field_78797_d * scale, shape33Child.field_78798_e * scale);
			// First shifting by the root's offset and its position times scale, then scaling and
			// shifting back, enlarges the model 1.5 times about that point rather than about the
			// origin. The body grows in place instead of drifting away from where the root sits.
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-shape33Child.field_82906_o, -shape33Child.field_82908_p, -shape33Child.field_82907_q);
			GlStateManager.func_179109_b(-shape33Child.field_78800_c * scale, -shape33Child.field_78797_d * scale, -shape33Child.field_78798_e * scale);
			// Rendering the root draws every linked descendant in turn, so this single call draws
			// the whole mob.
			shape33Child.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes straight into the part's three angle fields, replacing whatever was there
			// before; as used in this file, the values act as starting poses.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs swing at frequency 1.0 and in opposite phase, because Legs_left uses the
			// same cosine times -1. For example, with limbSwing 0 and limbSwingAmount 0.5,
			// Legs_right gets 0.5 and Legs_left gets -0.5; when limbSwingAmount is 0 the mob
			// stands still and both are 0.
			Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms swing at the slower frequency 0.6662, and Arms_right is shifted by pi,
			// which negates the cosine. With limbSwing 1.5708 and amount 1, arms_left gets
			// cos(1.0465), about 0.5, and Arms_right gets about -0.5.
			arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Turns the yaw from degrees to radians by dividing by 180/pi, so a netHeadYaw of 90
			// becomes about 1.571. It writes the second angle and leaves the head's fixed
			// first-axis tilt of 0.546 untouched.
			Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
