/*
 * Defines a large, passive creature and registers it with the game: a mod element that queues an
 * entity entry, binds a client renderer, and holds the entity and model classes. initElements adds
 * a deferred registration builder, and on the client preInit ties EntityCustom to a RenderLiving
 * that draws ModelApatosaurusAdult with one fixed skin. EntityCustom wanders, looks around and
 * swims, is never despawned, and hands its size, stats, drop and sounds to the engine through
 * overrides. The model builds a 39-part tree rooted at BaseChild in its constructor, draws it
 * enlarged by 1.35 around the root's pivot, and swings four limbs and the head from walk and look
 * values each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDiplodocidaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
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
public class EntityApatosaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Registry id sent with the "apatosaurus" name in initElements; entity ids registered by the
	 * same mod must not collide.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityApatosaurus(ElementsMineJurassic instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the entry is built when the element list is processed
		// later. tracker(64, 3, true) sends updates to clients within 64 blocks every 3 ticks,
		// velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "apatosaurus"), ENTITYID).name("apatosaurus").tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome from the given registry into an array in the registry's iteration order;
	 * an empty registry yields an empty array.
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
	 * Client-only, because the renderer and model classes are only available on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius; the anonymous subclass only replaces the texture lookup,
			// so every instance uses the same skin.
			return new RenderLiving(renderManager, new ModelApatosaurusAdult(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/apatosaurus_skin.png");
				}
			};
		});
	}
	/**
	 * The creature itself; the engine calls these overrides for AI setup, attributes, sounds,
	 * drops and despawn checks rather than this file calling them.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 3 blocks wide by 5 tall, used for collision and spawn-space checks.
			func_70105_a(3f, 5f);
			// Experience dropped when this creature is killed by a player.
			field_70728_aV = 9;
			field_70178_ae = false;
			// Passing false keeps the AI enabled, so the tasks added in func_184651_r actually
			// run.
			func_94061_f(false);
			// Marks the entity persistent; together with func_70692_ba returning false, it is not
			// removed by the usual despawn rules.
			func_110163_bv();
		}

		/**
		 * When tasks compete for the same control, the lower priority number wins. No attack or
		 * targeting task is added here.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed factor 1.0 multiplies the movement-speed attribute set below (0.25), so
			// wandering happens at base speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}
		/**
		 * Builds a one-item stack only to read its item back, so the drop is the
		 * ItemDiplodocidaeMeat item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemDiplodocidaeMeat.block, 1).func_77973_b();
		}
		/**
		 * Each sound is looked up by name in the sound registry on every call; all three use the
		 * shared diplodocidae sound names.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.living"));
		}
		
		/**
		 * The damage source is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.hurt"));
		}
		
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.death"));
		}
		
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Sets base values: armor 0, movement speed 0.25, max health 170 (85 hearts), attack
		 * damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			// Must run first, because the parent registers the attributes that the lookups below
			// read. The null checks skip any attribute this entity has not registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Block model whose parts are all reached from BaseChild; angles are in radians and positions
	 * in model pixels, later multiplied by the render scale.
	 */
	public static class ModelApatosaurusAdult extends ModelBase {
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_right_1;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer arms_right;
		public ModelRenderer LegsavantChild;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer Head;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer LegsavantChild_1;
		public ModelRenderer LegsavantChild_2;
		public ModelRenderer LegsavantChild_3;
		public ModelRenderer LegsavantChild_4;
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
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;

		public ModelApatosaurusAdult() {
			// Texture sheet size of 2048 by 1024 pixels. Every texture offset below, such as
			// (1195, 10), indexes into it, so the skin image must match this size.
			field_78090_t = 2048;
			field_78089_u = 1024;
	

			// Each part follows the same pattern: texture offset, then a pivot relative to its
			// parent, then the box corner relative to that pivot with its size, then a fixed rest
			// rotation.
			BaseChild_7 = new ModelRenderer(this, 1195, 10);
			BaseChild_7.func_78793_a(0.0F, 2.0F, -7.0F);
			BaseChild_7.func_78790_a(-7.0F, 0.0F, -18.0F, 14, 12, 18, 0.0F);
			// -0.34906584 rad equals -20 degrees, tilting this segment and everything attached
			// below it about the X axis.
			setRotateAngle(BaseChild_7, -0.34906584F, 0.0F, 0.0F);

			BaseChild_25 = new ModelRenderer(this, 2000, 99);
			BaseChild_25.func_78793_a(0.0F, 0.4F, 7.75F);
			BaseChild_25.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
			setRotateAngle(BaseChild_25, 0.08726646F, 0.0F, 0.0F);

			arms_right = new ModelRenderer(this, 100, 935);
			arms_right.func_78793_a(-11.5F, 18.0F, -30.0F);
			arms_right.func_78790_a(-4.0F, 0.0F, -3.5F, 7, 15, 7, 0.0F);

			LegsrightChild_3 = new ModelRenderer(this, 1, 1003);
			LegsrightChild_3.func_78793_a(0.0F, 16.0F, 0.25F);
			LegsrightChild_3.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			setRotateAngle(LegsrightChild_3, -0.2617994F, 0.0F, 0.0F);

			BaseChild_14 = new ModelRenderer(this, 915, 26);
			BaseChild_14.func_78793_a(0.0F, 3.75F, -7.25F);
			BaseChild_14.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 5, 0.0F);

			BaseChild_22 = new ModelRenderer(this, 2000, 12);
			BaseChild_22.func_78793_a(0.0F, 0.25F, 10.5F);
			BaseChild_22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(BaseChild_22, 0.04363323F, 0.0F, 0.0F);

			BaseChild_24 = new ModelRenderer(this, 2000, 68);
			BaseChild_24.func_78793_a(0.0F, 0.0F, 9.75F);
			BaseChild_24.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(BaseChild_24, 0.08726646F, 0.0F, 0.0F);

			LegsavantChild_4 = new ModelRenderer(this, 100, 1003);
			LegsavantChild_4.func_78793_a(0.0F, 14.5F, 0.0F);
			LegsavantChild_4.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
			setRotateAngle(LegsavantChild_4, 0.1308997F, 0.0F, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 1333, 10);
			BaseChild_1.func_78793_a(0.0F, -12.5F, -10.5F);
			BaseChild_1.func_78790_a(-11.5F, 0.0F, -34.0F, 23, 23, 34, 0.0F);
			setRotateAngle(BaseChild_1, 0.21816616F, 0.0F, 0.0F);

			Legs_right_1 = new ModelRenderer(this, 1, 925);
			Legs_right_1.func_78793_a(12.0F, -1.5F, 1.0F);
			Legs_right_1.func_78790_a(-3.0F, 0.0F, -6.0F, 10, 22, 12, 0.0F);

			BaseChild_12 = new ModelRenderer(this, 1000, 500);
			BaseChild_12.func_78793_a(0.0F, 0.75F, -2.5F);
			BaseChild_12.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 4, 1, 0.0F);
			setRotateAngle(BaseChild_12, 0.6981317F, 0.0F, 0.0F);

			BaseChild_23 = new ModelRenderer(this, 2000, 45);
			BaseChild_23.func_78793_a(0.0F, 0.25F, 9.5F);
			BaseChild_23.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(BaseChild_23, 0.08726646F, 0.0F, 0.0F);

			BaseChild_16 = new ModelRenderer(this, 1640, 10);
			BaseChild_16.func_78793_a(0.0F, 1.0F, 13.0F);
			BaseChild_16.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 15, 14, 0.0F);
			setRotateAngle(BaseChild_16, -0.04363323F, 0.0F, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 1385, 123);
			BaseChild_4.func_78793_a(0.0F, 5.0F, 0.0F);
			BaseChild_4.func_78790_a(-13.5F, 0.0F, -22.0F, 27, 23, 22, 0.0F);
			setRotateAngle(BaseChild_4, -0.1308997F, 0.0F, 0.0F);

			LegsrightChild_2 = new ModelRenderer(this, 1, 967);
			LegsrightChild_2.func_78793_a(2.0F, 21.0F, -5.0F);
			LegsrightChild_2.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 18, 7, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.34906584F, 0.0F, 0.0F);

			BaseChild_9 = new ModelRenderer(this, 1093, 10);
			BaseChild_9.func_78793_a(0.0F, 1.0F, -12.0F);
			BaseChild_9.func_78790_a(-3.5F, 0.0F, -14.0F, 7, 7, 14, 0.0F);
			setRotateAngle(BaseChild_9, -0.43633232F, 0.0F, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 1140, 10);
			BaseChild_8.func_78793_a(0.0F, 1.0F, -14.0F);
			BaseChild_8.func_78790_a(-4.5F, 0.0F, -15.0F, 9, 9, 15, 0.0F);
			setRotateAngle(BaseChild_8, -0.5235988F, 0.0F, 0.0F);

			LegsrightChild = new ModelRenderer(this, 1, 967);
			LegsrightChild.func_78793_a(-2.0F, 21.0F, -5.0F);
			LegsrightChild.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 18, 7, 0.0F);
			setRotateAngle(LegsrightChild, 0.34906584F, 0.0F, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 1265, 46);
			BaseChild_6.func_78793_a(0.0F, 17.0F, -11.0F);
			BaseChild_6.func_78790_a(-8.0F, -4.0F, 0.0F, 16, 4, 11, 0.0F);
			setRotateAngle(BaseChild_6, -0.43633232F, 0.0F, 0.0F);

			BaseChild_11 = new ModelRenderer(this, 975, 10);
			BaseChild_11.func_78793_a(0.0F, 0.0F, -12.0F);
			BaseChild_11.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 6, 3, 0.0F);
			setRotateAngle(BaseChild_11, 0.7853982F, 0.0F, 0.0F);

			LegsavantChild_1 = new ModelRenderer(this, 100, 967);
			LegsavantChild_1.func_78793_a(0.0F, 14.0F, 0.0F);
			LegsavantChild_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 15, 6, 0.0F);
			setRotateAngle(LegsavantChild_1, -0.2617994F, 0.0F, 0.0F);

			BaseChild_19 = new ModelRenderer(this, 1830, 10);
			BaseChild_19.func_78793_a(0.0F, 1.0F, 12.5F);
			BaseChild_19.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 13, 0.0F);
			setRotateAngle(BaseChild_19, 0.04363323F, 0.0F, 0.0F);

			BaseChild_3 = new ModelRenderer(this, 1556, 10);
			BaseChild_3.func_78793_a(0.0F, -11.0F, 10.5F);
			BaseChild_3.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 17, 13, 0.0F);
			setRotateAngle(BaseChild_3, -0.08726646F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 1, 925);
			Legs_right.func_78793_a(-12.0F, -1.5F, 1.0F);
			Legs_right.func_78790_a(-7.0F, 0.0F, -6.0F, 10, 22, 12, 0.0F);

			BaseChild_18 = new ModelRenderer(this, 1772, 10);
			BaseChild_18.func_78793_a(0.0F, 1.0F, 11.0F);
			BaseChild_18.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 13, 0.0F);
			setRotateAngle(BaseChild_18, 0.04363323F, 0.0F, 0.0F);

			// BaseChild is the root and the only part drawn directly. Its pivot (0, -33.25, 25) is
			// measured from the model origin and is also the centre of the 1.35 scaling in
			// func_78088_a.
			BaseChild = new ModelRenderer(this, 1460, 10);
			BaseChild.func_78793_a(0.0F, -33.25F, 25.0F);
			BaseChild.func_78790_a(-12.5F, -12.5F, -10.5F, 25, 25, 21, 0.0F);
			setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);

			BaseChild_17 = new ModelRenderer(this, 1708, 10);
			BaseChild_17.func_78793_a(0.0F, 1.5F, 14.0F);
			BaseChild_17.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 12, 12, 0.0F);

			BaseChild_21 = new ModelRenderer(this, 1945, 10);
			BaseChild_21.func_78793_a(0.0F, 0.5F, 11.0F);
			BaseChild_21.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 11, 0.0F);
			setRotateAngle(BaseChild_21, 0.04363323F, 0.0F, 0.0F);

			BaseChild_13 = new ModelRenderer(this, 915, 10);
			BaseChild_13.func_78793_a(0.0F, 0.25F, -8.0F);
			BaseChild_13.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 4, 5, 0.0F);
			setRotateAngle(BaseChild_13, 0.08726646F, 0.0F, 0.0F);

			LegsavantChild_3 = new ModelRenderer(this, 100, 967);
			LegsavantChild_3.func_78793_a(0.0F, 14.0F, 0.0F);
			LegsavantChild_3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 15, 6, 0.0F);
			setRotateAngle(LegsavantChild_3, -0.2617994F, 0.0F, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 1460, 80);
			BaseChild_2.func_78793_a(0.0F, 12.5F, 10.5F);
			BaseChild_2.func_78790_a(-12.0F, -6.0F, -21.0F, 24, 6, 21, 0.0F);
			setRotateAngle(BaseChild_2, 0.30543262F, 0.0F, 0.0F);

			BaseChild_15 = new ModelRenderer(this, 1333, 80);
			BaseChild_15.func_78793_a(0.0F, 0.0F, -21.0F);
			BaseChild_15.func_78790_a(-11.0F, -5.0F, -29.0F, 22, 5, 29, 0.0F);
			setRotateAngle(BaseChild_15, -0.34906584F, 0.0F, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 1265, 10);
			BaseChild_5.func_78793_a(0.0F, 0.0F, -34.0F);
			BaseChild_5.func_78790_a(-8.5F, 0.0F, -11.0F, 17, 17, 11, 0.0F);
			setRotateAngle(BaseChild_5, 0.1308997F, 0.0F, 0.0F);

			LegsavantChild = new ModelRenderer(this, 100, 935);
			LegsavantChild.func_78793_a(11.5F, 18.0F, -30.0F);
			LegsavantChild.func_78790_a(-3.0F, 0.0F, -3.5F, 7, 15, 7, 0.0F);

			LegsavantChild_2 = new ModelRenderer(this, 100, 1003);
			LegsavantChild_2.func_78793_a(0.0F, 14.5F, 0.0F);
			LegsavantChild_2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
			setRotateAngle(LegsavantChild_2, 0.1308997F, 0.0F, 0.0F);

			BaseChild_10 = new ModelRenderer(this, 1040, 10);
			BaseChild_10.func_78793_a(0.0F, 0.5F, -12.0F);
			BaseChild_10.func_78790_a(-3.5F, 0.0F, -12.0F, 7, 6, 12, 0.0F);
			setRotateAngle(BaseChild_10, -0.34906584F, 0.0F, 0.0F);

			// Head gets no rest rotation, since func_78087_a overwrites both of its angles on
			// every frame.
			Head = new ModelRenderer(this, 940, 10);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 6, 8, 0.0F);

			BaseChild_20 = new ModelRenderer(this, 1890, 10);
			BaseChild_20.func_78793_a(0.0F, 0.5F, 12.5F);
			BaseChild_20.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 12, 0.0F);
			setRotateAngle(BaseChild_20, 0.04363323F, 0.0F, 0.0F);

			LegsrightChild_1 = new ModelRenderer(this, 1, 1003);
			LegsrightChild_1.func_78793_a(0.0F, 16.0F, 0.25F);
			LegsrightChild_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.2617994F, 0.0F, 0.0F);

			// Parenting makes each child's pivot and rotation relative to its parent, so turning a
			// part swings everything below it. All 39 parts reach BaseChild through these links,
			// and a part left unattached would not be drawn. BaseChild_7 through BaseChild_12 lead
			// to Head, and BaseChild_3 runs on through BaseChild_16 to BaseChild_25.
			BaseChild_5.func_78792_a(BaseChild_7);
			BaseChild_24.func_78792_a(BaseChild_25);
			BaseChild_1.func_78792_a(arms_right);
			LegsrightChild_2.func_78792_a(LegsrightChild_3);
			Head.func_78792_a(BaseChild_14);
			BaseChild_21.func_78792_a(BaseChild_22);
			BaseChild_23.func_78792_a(BaseChild_24);
			LegsavantChild_3.func_78792_a(LegsavantChild_4);
			BaseChild.func_78792_a(BaseChild_1);
			// The limb pairs hang off different parents: Legs_right and Legs_right_1 attach to
			// BaseChild, while arms_right and LegsavantChild attach to BaseChild_1, so they move
			// with that body segment's tilt.
			BaseChild.func_78792_a(Legs_right_1);
			BaseChild_11.func_78792_a(BaseChild_12);
			BaseChild_22.func_78792_a(BaseChild_23);
			BaseChild_3.func_78792_a(BaseChild_16);
			BaseChild_1.func_78792_a(BaseChild_4);
			Legs_right_1.func_78792_a(LegsrightChild_2);
			BaseChild_8.func_78792_a(BaseChild_9);
			BaseChild_7.func_78792_a(BaseChild_8);
			Legs_right.func_78792_a(LegsrightChild);
			BaseChild_5.func_78792_a(BaseChild_6);
			BaseChild_10.func_78792_a(BaseChild_11);
			arms_right.func_78792_a(LegsavantChild_1);
			BaseChild_18.func_78792_a(BaseChild_19);
			BaseChild.func_78792_a(BaseChild_3);
			BaseChild.func_78792_a(Legs_right);
			BaseChild_17.func_78792_a(BaseChild_18);
			BaseChild_16.func_78792_a(BaseChild_17);
			BaseChild_20.func_78792_a(BaseChild_21);
			Head.func_78792_a(BaseChild_13);
			LegsavantChild.func_78792_a(LegsavantChild_3);
			BaseChild.func_78792_a(BaseChild_2);
			BaseChild_2.func_78792_a(BaseChild_15);
			BaseChild_1.func_78792_a(BaseChild_5);
			BaseChild_1.func_78792_a(LegsavantChild);
			LegsavantChild_1.func_78792_a(LegsavantChild_2);
			BaseChild_9.func_78792_a(BaseChild_10);
			// Head sits at the end of a long chain, so its look angles add on top of the fixed
			// tilts of every segment above it.
			BaseChild_12.func_78792_a(Head);
			BaseChild_19.func_78792_a(BaseChild_20);
			LegsrightChild.func_78792_a(LegsrightChild_1);
		}

		/**
		 * Scales the whole model by 1.35 about BaseChild's pivot rather than the origin. It does
		 * this by translating to the pivot, scaling, then translating back, all inside a push/pop
		 * so the scale does not leak into later drawing.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			// With the usual f5 of 0.0625, the pivot becomes (0, -33.25 × 0.0625, 25 × 0.0625) =
			// (0, -2.078, 1.5625).
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5, BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(1.35, 1.35, 1.35);
			// The undo translations must follow the scale call in this order. Dropping them would
			// shift the scaled model away from its pivot instead of growing it in place.
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5,
				-BaseChild.field_78798_e * f5);
			// Drawing the root draws the whole tree, since every other part is one of its
			// descendants.
			BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
	
		/**
		 * Writes raw radians for X, Y and Z directly into the part; there is no conversion or
		 * clamping.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * f is the walk cycle position, f1 is the walk strength, and f3/f4 are the look yaw and
		 * pitch in degrees. The angles set here replace, not add to, whatever the same fields held
		 * before.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Swing is cos(f) × f1. For example, with f = π and f1 = 0.5 this gives -0.5 rad; when
			// standing still f1 is 0, so the limb rests at 0.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// A frequency of 0.6662 instead of 1.0 makes this limb cycle more slowly, so it drifts
			// out of step with the other three.
			this.LegsavantChild.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// Dividing by 57.295776 converts degrees to radians; for example, a 45-degree look yaw
			// becomes about 0.785 rad.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// The negated factor puts this leg in opposite phase to Legs_right: at f = π, f1 = 0.5
			// it swings +0.5 rad while Legs_right swings -0.5 rad.
			this.Legs_right_1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
	
}
