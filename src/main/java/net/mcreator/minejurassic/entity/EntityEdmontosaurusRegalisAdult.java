/*
 * Registers an adult edmontosaurus creature with Forge and defines its behaviour, sounds, drop,
 * base stats and its client-side box model. initElements queues a builder that binds EntityCustom
 * to a network id and tracking settings. On the client, preInit ties that class to a RenderLiving
 * that draws ModelAccurateEdmontosaurusAdult with one texture. EntityCustom sets up its AI tasks
 * and base attributes when the game creates it. The model builds a fixed parent-child tree of
 * boxes once in its constructor; each frame it poses two arm parts, two leg parts and the head,
 * then draws the whole tree from its single root at 80% scale.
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

/**
 * Element wrapper that keeps no entity state of its own: it registers the nested entity class and,
 * on the client, that class's renderer.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityEdmontosaurusRegalisAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Network id given to the entity entry in initElements; Forge requires it to be unique among
	 * the mod's registered entities.
	 */
	public static final int ENTITYID = 718;
	public static final int ENTITYID_RANGED = 719;
	public EntityEdmontosaurusRegalisAdult(ElementsMineJurassic instance) {
		super(instance, 1685);
	}

	@Override
	public void initElements() {
		// The entry sits inside a supplier, so the builder runs only when the stored supplier is
		// called, not here. tracker(64, 3, true) makes clients within 64 blocks receive updates
		// every 3 ticks, velocity included. The registry path and the name both use
		// edmontosaurusregalisadult.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "edmontosaurusregalisadult"), ENTITYID)
				.name("edmontosaurusregalisadult").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> biomes = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(biomes.hasNext()){
			ls.add(biomes.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * The live creature: a plain EntityCreature, so any behaviour beyond the base class comes from
	 * the tasks, attributes and overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 2.3 blocks wide and 3.2 tall, and a kill gives 7 experience. It is not
			// fire-immune and its AI stays on. It is also marked persistent, which together with
			// the false despawn check below keeps it in the world once spawned.
			func_70105_a(2.3f, 3.2f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers run first when tasks compete. The speed 1 is a multiplier on
			// the movement-speed attribute of 0.25 set below, so wandering moves at 0.25 and panic
			// at 1.2 × 0.25 = 0.3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic is added at priority 0, above wander at priority 1. The speed 1.2 is 20% above
			// wander's 1.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// Target tasks are a separate list from the goal tasks. When this creature is hurt,
			// its attacker becomes its target; false means nearby creatures of the same type are
			// not called in to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means weapon enchantments aimed at undead or arthropods deal no extra
			// damage to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false, so natural despawning never removes it, however far away players are.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back; the method returns the item
			// type, so the stack's count of 1 plays no part.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, so the name
			// must match a sound registered under minejurassic.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is not read, so every kind of hit plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1.0 is the base level.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The base call must run first, since it registers the attributes that the lookups
			// below read.
			super.func_110147_ax();
			// Each guard skips an attribute this entity has not registered, so no setter is ever
			// called on a null instance. The base values are armor 0, movement speed 0.25 (used by
			// the AI speeds above), max health 70, which is 35 hearts, and attack damage 3.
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

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The factory gets the render manager and returns a new renderer
		// with its own model instance and a 0.5 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAccurateEdmontosaurusAdult(), 0.5f) {
				// The entity argument is not read, so every entity of this type uses the same
				// texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/accurate_edmontosaurus_skin.png");
				}
			};
		});
	}
	/**
	 * Box model built once per renderer. Only shape1 is drawn directly, so a part is seen only if
	 * it hangs under shape1 through the child links at the end of the constructor.
	 */
	public static class ModelAccurateEdmontosaurusAdult extends ModelBase {
		/**
		 * Root of the tree and the only part drawn directly: a 22×20×24 box. Its pivot is also the
		 * fixed point of the 80% scale in the draw method.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape7;
		public ModelRenderer shape16;
		public ModelRenderer shape77;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer shape13;
		public ModelRenderer shape12;
		public ModelRenderer shape23;
		public ModelRenderer shape155;
		public ModelRenderer shape155_1;
		public ModelRenderer shape26;
		public ModelRenderer shape23_1;
		public ModelRenderer shape26_1;
		public ModelRenderer shape26_2;
		public ModelRenderer shape26_3;
		public ModelRenderer shape33;
		public ModelRenderer shape26_4;
		public ModelRenderer shape33_1;
		public ModelRenderer shape42;
		/**
		 * Posed every frame from the look angles. It sits deep in the neck chain under shape42, so
		 * turning it also moves shape50, shape42_1 and the BaseChild chain attached to it.
		 */
		public ModelRenderer Head;
		public ModelRenderer shape42_1;
		public ModelRenderer shape50;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer shape46;
		public ModelRenderer shape46_1;
		public ModelRenderer shape50_1;
		public ModelRenderer shape50_2;
		public ModelRenderer shape50_3;
		public ModelRenderer shape50_4;
		public ModelRenderer shape50_5;
		public ModelRenderer shape50_6;
		public ModelRenderer shape50_7;
		public ModelRenderer shape50_8;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2;
		/**
		 * Swung every frame. It hangs from shape155 at x = -7.5 and carries shape156 and the
		 * smaller pieces under it.
		 */
		public ModelRenderer Arms_right;
		public ModelRenderer shape156;
		public ModelRenderer shape157;
		public ModelRenderer shape157_1;
		public ModelRenderer shape157_2;
		public ModelRenderer shape160;
		public ModelRenderer shape160_1;
		/**
		 * Swung every frame in the opposite phase to Arms_right. It hangs from shape155_1 at x =
		 * 7.5.
		 */
		public ModelRenderer Arms_left;
		public ModelRenderer shape156_1;
		public ModelRenderer shape157_3;
		public ModelRenderer shape157_4;
		public ModelRenderer shape157_5;
		public ModelRenderer shape160_2;
		public ModelRenderer shape160_3;
		public ModelRenderer shape16_1;
		public ModelRenderer shape16_2;
		public ModelRenderer shape16_3;
		public ModelRenderer shape16_4;
		public ModelRenderer shape16_5;
		public ModelRenderer shape22;
		public ModelRenderer shape77_1;
		public ModelRenderer shape77_2;
		/**
		 * Swung opposite to Legs_right. Its texture is mirrored, and it hangs from the side plate
		 * shape at x = 11.
		 */
		public ModelRenderer Legs_left;
		public ModelRenderer shape148;
		public ModelRenderer shape149;
		public ModelRenderer shape150;
		/**
		 * Swung opposite to Legs_left. It hangs from the side plate shape_1 at x = -11.
		 */
		public ModelRenderer Legs_right;
		public ModelRenderer shape148_1;
		public ModelRenderer shape149_1;
		public ModelRenderer shape150_1;
		public ModelAccurateEdmontosaurusAdult() {
			// Texture sheet of 1024×512 pixels. Every part's texture offset plus its box's
			// unwrapped size must fit inside it. For example, shape22 at u = 965 with a 4×6×22 box
			// needs 2 × (22 + 4) = 52 pixels of width, ending at 1017, within 1024.
			field_78090_t = 1024;
			field_78089_u = 512;
			// Every part follows the same steps: create it with a texture offset, set its pivot in
			// the parent's space, add a box whose corner is relative to that pivot and whose size
			// is in whole pixels, and, for most parts, set a start tilt about x in radians. Parts
			// are created in no fixed order; they are linked only after all exist.
			shape50_3 = new ModelRenderer(this, 230, 200);
			shape50_3.func_78793_a(0.0F, 0.0F, -6.9F);
			shape50_3.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 3, 2, 0.0F);
			setRotateAngle(shape50_3, 0.20071286F, 0.0F, 0.0F);

			// First of three leg pieces whose tilts add up along the chain: 0.915 − 1.003 + 0.349
			// ≈ 0.262 rad, so shape150_1 ends about 15 degrees from its leg. The left chain,
			// shape148 to shape150, uses the same numbers.
			shape148_1 = new ModelRenderer(this, 10, 410);
			shape148_1.func_78793_a(-2.5F, 26.0F, -10.0F);
			shape148_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148_1, 0.91525066F, 0.0F, 0.0F);

			shape77_2 = new ModelRenderer(this, 280, 105);
			shape77_2.func_78793_a(0.0F, 0.25F, -25.1F);
			shape77_2.func_78790_a(-6.0F, -12.0F, -19.0F, 12, 13, 19, 0.0F);
			setRotateAngle(shape77_2, -0.7223918F, 0.0F, 0.0F);

			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1 = new ModelRenderer(this, 30, 30);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1.func_78793_a(0.0F, -1.6F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1.func_78790_a(-1.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1, -0.2617994F, 0.0F, 0.0F);

			shape160_2 = new ModelRenderer(this, 170, 479);
			shape160_2.func_78793_a(-2.5F, 2.0F, 0.8F);
			shape160_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_2, 0.3731514F, 0.0F, 0.0F);

			shape156_1 = new ModelRenderer(this, 100, 440);
			shape156_1.func_78793_a(1.0F, 17.0F, 5.5F);
			shape156_1.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156_1, 0.9705776F, 0.0F, 0.0F);

			shape160_3 = new ModelRenderer(this, 170, 479);
			shape160_3.func_78793_a(2.5F, 2.0F, 0.8F);
			shape160_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_3, 0.11327187F, 0.0F, 0.0F);

			shape149_1 = new ModelRenderer(this, 10, 450);
			shape149_1.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149_1.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149_1, -1.0025171F, 0.0F, 0.0F);

			// No start tilt, so it takes on exactly the tilt of its parent shape26_1.
			shape26_4 = new ModelRenderer(this, 160, 10);
			shape26_4.func_78793_a(0.0F, 0.0F, 0.0F);
			shape26_4.func_78790_a(-3.55F, 0.0F, -8.0F, 7, 6, 6, 0.0F);

			BaseChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 15, 15);
			BaseChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, 1.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			// 0.3926991 rad is 22.5 degrees. Along the BaseChild chain the tilts add up: −0.131 +
			// 5 × 0.393 + 0.524 ≈ 2.356 rad, so the part ending in ChildChild_1 is turned 135
			// degrees from Head.
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChild, 0.3926991F, 0.0F, 0.0F);

			shape16_3 = new ModelRenderer(this, 765, 10);
			shape16_3.func_78793_a(0.0F, 0.25F, 14.0F);
			shape16_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 14, 17, 0.0F);
			setRotateAngle(shape16_3, -0.04363323F, 0.0F, 0.0F);

			shape150 = new ModelRenderer(this, 10, 482);
			shape150.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150, 0.34906584F, 0.0F, 0.0F);

			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 15, 40);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild, 0.3926991F, 0.0F, 0.0F);

			Arms_left = new ModelRenderer(this, 100, 400);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);

			shape46 = new ModelRenderer(this, 180, 300);
			shape46.func_78793_a(0.0F, 0.0F, -7.1F);
			shape46.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(shape46, -0.04363323F, 0.0F, 0.0F);

			shape26_1 = new ModelRenderer(this, 160, 10);
			shape26_1.func_78793_a(0.0F, 1.0F, -4.1F);
			shape26_1.func_78790_a(-3.45F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			setRotateAngle(shape26_1, -0.34574974F, 0.0F, 0.0F);

			// Start of a chain of seven boxes that narrow from 16 to 4 wide. Each is tilted −2.5
			// degrees, except shape22 at −2, so the last box is turned about −17 degrees in total.
			// Each child's pivot sits at or near the far end of its parent's box, e.g. shape16
			// spans z −6 to 14 and shape16_1 starts at z 14.
			shape16 = new ModelRenderer(this, 550, 10);
			shape16.func_78793_a(0.0F, -9.5F, 11.5F);
			shape16.func_78790_a(-8.0F, 0.0F, -6.0F, 16, 26, 20, 0.0F);
			setRotateAngle(shape16, -0.04363323F, 0.0F, 0.0F);

			shape33 = new ModelRenderer(this, 110, 10);
			shape33.func_78793_a(0.0F, 0.0F, -8.0F);
			shape33.func_78790_a(-3.5F, -0.15F, -6.0F, 7, 6, 6, 0.0F);
			setRotateAngle(shape33, 0.61086524F, 0.0F, 0.0F);

			shape50 = new ModelRenderer(this, 120, 200);
			shape50.func_78793_a(0.0F, 0.1F, -8.0F);
			shape50.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 5, 6, 0.0F);
			setRotateAngle(shape50, 0.30543262F, 0.0F, 0.0F);

			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2 = new ModelRenderer(this, 45, 30);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2.func_78790_a(-1.0F, -7.0F, -3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2, -0.17453292F, 0.0F, 0.0F);

			shape157_5 = new ModelRenderer(this, 140, 479);
			shape157_5.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			shape16_4 = new ModelRenderer(this, 835, 10);
			shape16_4.func_78793_a(0.0F, 0.25F, 16.75F);
			shape16_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 19, 0.0F);
			setRotateAngle(shape16_4, -0.04363323F, 0.0F, 0.0F);

			// Side plate on the positive x side, paired with shape_1 at x = −11. Both carry the
			// same 10-degree tilt and hold one leg each.
			shape = new ModelRenderer(this, 500, 500);
			shape.func_78793_a(11.0F, 1.25F, 2.0F);
			shape.func_78790_a(-2.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			setRotateAngle(shape, -0.17453292F, 0.0F, 0.0F);

			shape148 = new ModelRenderer(this, 10, 410);
			shape148.func_78793_a(2.5F, 26.0F, -10.0F);
			shape148.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148, 0.91525066F, 0.0F, 0.0F);

			shape23_1 = new ModelRenderer(this, 240, 50);
			shape23_1.func_78793_a(0.0F, 6.0F, 3.1F);
			shape23_1.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 6, 12, 0.0F);

			shape26 = new ModelRenderer(this, 200, 10);
			shape26.func_78793_a(0.0F, 1.05F, -4.6F);
			shape26.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 6, 7, 0.0F);
			setRotateAngle(shape26, -0.365821F, 0.0F, 0.0F);

			shape50_7 = new ModelRenderer(this, 265, 233);
			shape50_7.func_78793_a(0.0F, 0.0F, -3.0F);
			shape50_7.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_7, 0.43633232F, 0.0F, 0.0F);

			shape77 = new ModelRenderer(this, 450, 75);
			shape77.func_78793_a(0.0F, 9.3F, 11.25F);
			shape77.func_78790_a(-9.0F, -12.0F, -21.0F, 18, 13, 21, 0.0F);
			setRotateAngle(shape77, 0.61086524F, 0.0F, 0.0F);

			BaseChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 30, 0);
			BaseChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChild, 0.3926991F, 0.0F, 0.0F);

			shape150_1 = new ModelRenderer(this, 10, 482);
			shape150_1.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150_1.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150_1, 0.34906584F, 0.0F, 0.0F);

			shape50_4 = new ModelRenderer(this, 180, 227);
			shape50_4.func_78793_a(0.1F, 4.0F, -8.0F);
			shape50_4.func_78790_a(-3.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			setRotateAngle(shape50_4, -0.41887903F, 0.0F, 0.0F);

			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC = new ModelRenderer(this, 45, 15);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC.func_78790_a(-1.0F, -6.0F, -6.0F, 2, 6, 6, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC, 0.4420919F, 0.0F, 0.0F);

			shape16_1 = new ModelRenderer(this, 630, 10);
			shape16_1.func_78793_a(0.0F, 0.0F, 14.0F);
			shape16_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 21, 14, 0.0F);
			setRotateAngle(shape16_1, -0.04363323F, 0.0F, 0.0F);

			shape50_2 = new ModelRenderer(this, 120, 242);
			shape50_2.func_78793_a(0.0F, 5.0F, -1.5F);
			shape50_2.func_78790_a(-3.5F, 0.0F, -5.5F, 7, 2, 7, 0.0F);

			// Mirror pair of shape50_4. The pivots at ±0.1 and box corners at −3 and 2, each 1
			// wide, place the pair at x −3 to −2 and 2 to 3, symmetric about the centre. The
			// mirror flag flips this side's texture.
			shape50_5 = new ModelRenderer(this, 180, 227);
			shape50_5.field_78809_i = true;
			shape50_5.func_78793_a(-0.1F, 4.0F, -8.0F);
			shape50_5.func_78790_a(2.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			setRotateAngle(shape50_5, -0.41887903F, 0.0F, 0.0F);

			shape50_8 = new ModelRenderer(this, 120, 271);
			shape50_8.func_78793_a(0.0F, 2.0F, -5.5F);
			shape50_8.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 2, 7, 0.0F);
			setRotateAngle(shape50_8, -0.34906584F, 0.0F, 0.0F);

			// Arm mounts: shape155_1 at x = 7.5 and shape155 at −7.5, each with a 3-degree tilt.
			// Both hang from shape12.
			shape155_1 = new ModelRenderer(this, 500, 500);
			shape155_1.func_78793_a(7.5F, 10.0F, 3.0F);
			shape155_1.func_78790_a(0.0F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155_1, 0.05235988F, 0.0F, 0.0F);

			shape149 = new ModelRenderer(this, 10, 450);
			shape149.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149, -1.0025171F, 0.0F, 0.0F);

			shape50_1 = new ModelRenderer(this, 180, 200);
			shape50_1.func_78793_a(0.0F, 0.0F, -6.5F);
			shape50_1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 4, 7, 0.0F);
			setRotateAngle(shape50_1, 0.14835298F, 0.0F, 0.0F);

			shape46_1 = new ModelRenderer(this, 180, 266);
			shape46_1.func_78793_a(0.0F, 0.0F, -5.5F);
			shape46_1.func_78790_a(-2.5F, -1.0F, -9.0F, 5, 5, 9, 0.0F);
			setRotateAngle(shape46_1, -0.07853982F, 0.0F, 0.0F);

			Arms_right = new ModelRenderer(this, 100, 400);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);

			shape16_5 = new ModelRenderer(this, 910, 10);
			shape16_5.func_78793_a(0.0F, 0.25F, 19.0F);
			shape16_5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 16, 0.0F);
			setRotateAngle(shape16_5, -0.04363323F, 0.0F, 0.0F);

			shape155 = new ModelRenderer(this, 500, 500);
			shape155.func_78793_a(-7.5F, 10.0F, 3.0F);
			shape155.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155, 0.05235988F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 10, 350);
			Legs_right.func_78793_a(0.0F, -1.0F, 0.0F);
			Legs_right.func_78790_a(-7.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);

			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 45, 0);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild, 0.3926991F, 0.0F, 0.0F);

			shape26_2 = new ModelRenderer(this, 200, 50);
			shape26_2.func_78793_a(0.0F, 5.5F, -1.05F);
			shape26_2.func_78790_a(-3.0F, -1.0F, -9.0F, 6, 7, 10, 0.0F);
			setRotateAngle(shape26_2, 0.1308997F, 0.0F, 0.0F);

			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 15, 30);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1, 0.3926991F, 0.0F, 0.0F);

			shape16_2 = new ModelRenderer(this, 700, 10);
			shape16_2.func_78793_a(0.0F, 0.1F, 13.0F);
			shape16_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 18, 14, 0.0F);
			setRotateAngle(shape16_2, -0.04363323F, 0.0F, 0.0F);

			// Root pivot at (0, −15, 7.5) with a −5 degree tilt. Every other part's position and
			// angle is taken relative to it through the link chain.
			shape1 = new ModelRenderer(this, 450, 10);
			shape1.func_78793_a(0.0F, -15.0F, 7.5F);
			shape1.func_78790_a(-11.0F, -10.0F, -12.0F, 22, 20, 24, 0.0F);
			setRotateAngle(shape1, -0.08726646F, 0.0F, 0.0F);

			shape23 = new ModelRenderer(this, 240, 10);
			shape23.func_78793_a(0.0F, 0.0F, 3.5F);
			shape23.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 6, 8, 0.0F);
			setRotateAngle(shape23, -0.3926991F, 0.0F, 0.0F);

			shape_1 = new ModelRenderer(this, 500, 500);
			shape_1.func_78793_a(-11.0F, 1.25F, 2.0F);
			shape_1.func_78790_a(0.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			setRotateAngle(shape_1, -0.17453292F, 0.0F, 0.0F);

			// Its 0.567232 tilt is undone exactly by shape12's −0.567232. shape12 and everything
			// under it, including both arm mounts, therefore sit at shape7's 10-degree tilt.
			shape13 = new ModelRenderer(this, 280, 10);
			shape13.func_78793_a(0.0F, 0.0F, -26.0F);
			shape13.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 14, 16, 0.0F);
			setRotateAngle(shape13, 0.567232F, 0.0F, 0.0F);

			shape33_1 = new ModelRenderer(this, 100, 45);
			shape33_1.func_78793_a(0.0F, -0.1F, -6.0F);
			shape33_1.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 9, 1, 0.0F);
			setRotateAngle(shape33_1, 0.45029494F, 0.0F, 0.0F);

			// Mirrored texture. Its pivot at x = −1 and box from −2 to 7 differ from Legs_right's
			// pivot at 0 and box from −7 to 2.
			Legs_left = new ModelRenderer(this, 10, 350);
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(-1.0F, -1.0F, 0.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);

			shape42_1 = new ModelRenderer(this, 40, 225);
			shape42_1.func_78793_a(0.0F, 9.0F, 0.0F);
			shape42_1.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 4, 9, 0.0F);

			shape42 = new ModelRenderer(this, 500, 500);
			shape42.func_78793_a(0.0F, 0.0F, -0.25F);
			shape42.func_78790_a(-3.0F, 1.0F, -1.5F, 6, 9, 1, 0.0F);

			shape50_6 = new ModelRenderer(this, 265, 202);
			shape50_6.func_78793_a(0.0F, 0.0F, -2.0F);
			shape50_6.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_6, 0.47996554F, 0.0F, 0.0F);

			shape157_1 = new ModelRenderer(this, 140, 479);
			shape157_1.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			BaseChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 15, 0);
			BaseChildChildChildChildChildChildChildChildChildChild.func_78793_a(-0.5F, -0.6F, -1.0F);
			BaseChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 7, 6, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChild, -0.1308997F, 0.0F, 0.0F);

			shape157 = new ModelRenderer(this, 100, 479);
			shape157.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157, -1.134464F, 0.0F, 0.0F);

			shape22 = new ModelRenderer(this, 965, 10);
			shape22.func_78793_a(0.0F, 0.5F, 16.0F);
			shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 22, 0.0F);
			setRotateAngle(shape22, -0.034906585F, 0.0F, 0.0F);

			shape160_1 = new ModelRenderer(this, 170, 479);
			shape160_1.func_78793_a(2.5F, 2.0F, 0.8F);
			shape160_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_1, 0.3731514F, 0.0F, 0.0F);

			shape157_2 = new ModelRenderer(this, 140, 479);
			shape157_2.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_2, 0.1308997F, 0.0F, 0.0F);

			shape26_3 = new ModelRenderer(this, 160, 50);
			shape26_3.func_78793_a(0.0F, 6.5F, -1.55F);
			shape26_3.func_78790_a(-3.0F, -3.0F, -8.5F, 6, 9, 7, 0.0F);
			setRotateAngle(shape26_3, 0.34906584F, 0.0F, 0.0F);

			// No start rotation is set here, so the angles written in the pose method fully decide
			// its orientation. The tilts along its parent chain from shape7 to shape33_1 sum to
			// about 0.13 rad, so at rest it leans about 7.5 degrees.
			Head = new ModelRenderer(this, 10, 200);
			Head.func_78793_a(0.0F, -0.1F, 0.0F);
			Head.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 11, 9, 0.0F);

			shape12 = new ModelRenderer(this, 280, 60);
			shape12.func_78793_a(0.0F, 0.5F, -16.0F);
			shape12.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 12, 15, 0.0F);
			setRotateAngle(shape12, -0.567232F, 0.0F, 0.0F);

			shape160 = new ModelRenderer(this, 170, 479);
			shape160.func_78793_a(-2.5F, 2.0F, 0.8F);
			shape160.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160, 0.11327187F, 0.0F, 0.0F);

			BaseChildChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 30, 15);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChild, 0.5235988F, 0.0F, 0.0F);

			shape157_3 = new ModelRenderer(this, 100, 479);
			shape157_3.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157_3, -1.134464F, 0.0F, 0.0F);

			shape157_4 = new ModelRenderer(this, 140, 479);
			shape157_4.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_4, 0.1308997F, 0.0F, 0.0F);

			shape156 = new ModelRenderer(this, 100, 440);
			shape156.func_78793_a(-1.0F, 17.0F, 5.5F);
			shape156.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156, 0.9705776F, 0.0F, 0.0F);

			shape77_1 = new ModelRenderer(this, 350, 70);
			shape77_1.func_78793_a(0.0F, 0.0F, -20.5F);
			shape77_1.func_78790_a(-8.5F, -12.0F, -26.0F, 17, 13, 26, 0.0F);
			setRotateAngle(shape77_1, -0.41564798F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 350, 10);
			shape7.func_78793_a(0.0F, -10.0F, -12.0F);
			shape7.func_78790_a(-9.5F, 0.0F, -26.0F, 19, 21, 26, 0.0F);
			setRotateAngle(shape7, 0.17453292F, 0.0F, 0.0F);

			// Seventy-two link calls for 73 parts: every part except shape1 gets exactly one
			// parent. A child's pivot, box and tilt are all taken in its parent's space, so moving
			// a part here moves everything under it.
			shape50_1.func_78792_a(shape50_3);
			Legs_right.func_78792_a(shape148_1);
			shape77_1.func_78792_a(shape77_2);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC.func_78792_a(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1);
			shape157_3.func_78792_a(shape160_2);
			Arms_left.func_78792_a(shape156_1);
			shape157_3.func_78792_a(shape160_3);
			shape148_1.func_78792_a(shape149_1);
			shape26_1.func_78792_a(shape26_4);
			BaseChildChildChildChildChildChildChildChildChildChild.func_78792_a(BaseChildChildChildChildChildChildChildChildChildChildChild);
			shape16_2.func_78792_a(shape16_3);
			shape149.func_78792_a(shape150);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78792_a(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild);
			shape155_1.func_78792_a(Arms_left);
			shape42_1.func_78792_a(shape46);
			shape26.func_78792_a(shape26_1);
			shape1.func_78792_a(shape16);
			shape26_1.func_78792_a(shape33);
			Head.func_78792_a(shape50);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1.func_78792_a(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2);
			shape157_3.func_78792_a(shape157_5);
			shape16_3.func_78792_a(shape16_4);
			shape1.func_78792_a(shape);
			Legs_left.func_78792_a(shape148);
			shape23.func_78792_a(shape23_1);
			shape23.func_78792_a(shape26);
			shape50_6.func_78792_a(shape50_7);
			shape1.func_78792_a(shape77);
			BaseChildChildChildChildChildChildChildChildChildChildChild.func_78792_a(BaseChildChildChildChildChildChildChildChildChildChildChildChild);
			shape149_1.func_78792_a(shape150_1);
			shape50_1.func_78792_a(shape50_4);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1.func_78792_a(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC);
			shape16.func_78792_a(shape16_1);
			shape50.func_78792_a(shape50_2);
			shape50_1.func_78792_a(shape50_5);
			shape50_2.func_78792_a(shape50_8);
			shape12.func_78792_a(shape155_1);
			shape148.func_78792_a(shape149);
			shape50.func_78792_a(shape50_1);
			shape46.func_78792_a(shape46_1);
			shape155.func_78792_a(Arms_right);
			shape16_4.func_78792_a(shape16_5);
			shape12.func_78792_a(shape155);
			shape_1.func_78792_a(Legs_right);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78792_a(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild);
			shape26.func_78792_a(shape26_2);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78792_a(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1);
			shape16_1.func_78792_a(shape16_2);
			shape12.func_78792_a(shape23);
			shape1.func_78792_a(shape_1);
			shape7.func_78792_a(shape13);
			shape33.func_78792_a(shape33_1);
			shape.func_78792_a(Legs_left);
			Head.func_78792_a(shape42_1);
			shape33_1.func_78792_a(shape42);
			shape50_3.func_78792_a(shape50_6);
			shape157.func_78792_a(shape157_1);
			Head.func_78792_a(BaseChildChildChildChildChildChildChildChildChildChild);
			shape156.func_78792_a(shape157);
			shape16_5.func_78792_a(shape22);
			shape157.func_78792_a(shape160_1);
			shape157.func_78792_a(shape157_2);
			shape26_1.func_78792_a(shape26_3);
			shape42.func_78792_a(Head);
			shape13.func_78792_a(shape12);
			shape157.func_78792_a(shape160);
			BaseChildChildChildChildChildChildChildChildChildChildChildChild.func_78792_a(BaseChildChildChildChildChildChildChildChildChildChildChildChildChild);
			shape156_1.func_78792_a(shape157_3);
			shape157_3.func_78792_a(shape157_4);
			Arms_right.func_78792_a(shape156);
			shape77.func_78792_a(shape77_1);
			shape1.func_78792_a(shape7);
		}

		/**
		 * Writes all three angles in radians about the part's pivot, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// scale the whole model to 80% around the root's pivot
			GlStateManager.func_179094_E();
			// Moving to the pivot, scaling, then moving back keeps the pivot fixed. With f5 =
			// 0.0625 and zero offsets, the pivot is at y = −0.9375; a point 0.0625 below it ends
			// 0.05 below it instead.
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			// Drawing the root also draws its children recursively, so this one call renders the
			// whole tree.
			shape1.func_78785_a(f5);
			// Restores the saved matrix so the 80% scale does not carry into anything drawn after
			// this model.
			GlStateManager.func_179121_F();
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The base call runs first; the four limb angles and the two head angles below are
			// then overwritten on every frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f is the walk distance and f1 how strongly the limbs swing; at f1 = 0 all four swung
			// parts return to 0. The 0.6662 factor makes the arms cycle at about two-thirds the
			// legs' rate, and the + π puts this arm half a cycle out of phase with Arms_left. For
			// f = 0 and f1 = 1, this arm gets cos(π) = −1 and Arms_left gets 1.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// The head angles arrive in degrees, and dividing by 180/π turns them into radians: a
			// 30-degree yaw becomes about 0.5236.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The −1 and +1 factors swing the legs in opposite directions at the full rate of 1.0.
			// For f = 0 and f1 = 0.5, Legs_left gets −0.5 rad and Legs_right gets 0.5 rad.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
