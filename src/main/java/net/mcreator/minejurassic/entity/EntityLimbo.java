/*
 * Registers a creature entity under the name "limbo" with fixed behaviour values, sounds and a
 * drop, and on the client draws it with a hand-built model of many parts. initElements queues a
 * supplier that builds the entity entry later. preInit, client side only, links the entity class
 * to a renderer that pairs the model with one fixed texture. EntityCustom holds the per-entity
 * settings: AI tasks, attribute base values, sounds and constant answers to several overrides.
 * ModelBaryonyxAdult builds its part tree once in its constructor; its pose method overwrites a
 * few part angles from walk and look inputs, and its draw method draws the tree from Body1 at 1.5
 * times size.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSpinosauridaeMeat;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityLimbo extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed with the "minejurassic:limbo" location when the entry is built in
	 * initElements; it must not clash with the ids of other entities in the same mod.
	 */
	public static final int ENTITYID = 948;
	public static final int ENTITYID_RANGED = 949;

	public EntityLimbo(ElementsMineJurassic instance) {
		super(instance, 2233);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a built entry, so the builder chain runs only when the
		// element list calls it. The tracker arguments are the Forge builder's range (64), update
		// frequency (3) and the flag for sending velocity updates.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "limbo"), ENTITYID).name("limbo").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array. An
	 * empty registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating a second one.
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * With the client-only annotation, this registration runs only in the client build, where the
	 * rendering classes exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs once per render manager it is given. Each call builds a fresh
		// model, and 0.5f goes to the RenderLiving constructor's shadow size argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBaryonyxAdult(), 0.5f) {
				// Returns the same texture location for every entity, whatever its state, so every
				// instance of this creature is skinned the same way.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/limbo_skin.png");
				}
			};
		});
	}
	/**
	 * Per-entity behaviour of the creature. All values are fixed in code, so every instance starts
	 * out identical.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The two sizes, 2.3 and 3.4, are set in the constructor so they apply before the
			// entity is first placed in the world.
			this.func_70105_a(2.3F, 3.4F);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * The base class adds its tasks first, and the three below are added on top. The numbers
		 * 1, 2 and 3 are their priorities, and the wander task moves at speed factor 1.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns the constant false, so this answer never depends on the entity's state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is the item behind
		 * ItemSpinosauridaeMeat.block.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(ItemSpinosauridaeMeat.block, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry on every call. The living, hurt and
			// death sounds all sit under the same "suchomimus" prefix.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is not read, so every kind of damage plays the same hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The base call must come first so that the base attributes are registered before their
		 * values are set. Each of the four values (0, 0.25, 45 and 3) is applied only if its
		 * attribute exists, so a missing attribute is skipped instead of causing a null
		 * dereference.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Each part is a box placed relative to its parent. Setting a parent's angles therefore also
	 * moves the parent's whole subtree, such as the calves and feet under a leg.
	 */
	public static class ModelBaryonyxAdult extends ModelBase {
		/**
		 * Root of the part tree. The attachment calls at the end of the constructor place all 69
		 * parts under Body1, directly or through other parts, which is why the draw method only
		 * draws Body1.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Tail1;
		public ModelRenderer Body2;
		public ModelRenderer legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Body3;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer Neck1;
		public ModelRenderer LowerArmLEFT;
		public ModelRenderer shape201;
		public ModelRenderer shape202;
		public ModelRenderer shape202_1;
		public ModelRenderer shape202_2;
		public ModelRenderer shape202_3;
		public ModelRenderer shape202_4;
		public ModelRenderer shape202_5;
		public ModelRenderer LowerArmRight;
		public ModelRenderer shape201_1;
		public ModelRenderer shape202_6;
		public ModelRenderer shape202_7;
		public ModelRenderer shape202_8;
		public ModelRenderer shape202_9;
		public ModelRenderer shape202_10;
		public ModelRenderer shape202_11;
		public ModelRenderer Neck2;
		public ModelRenderer Neck3;
		public ModelRenderer NeckUnder1;
		public ModelRenderer Neck4;
		public ModelRenderer Neck5;
		public ModelRenderer Head;
		public ModelRenderer NeckUnder2;
		public ModelRenderer UpperJaw;
		public ModelRenderer UpperJaw_1;
		public ModelRenderer Lowerjaw;
		public ModelRenderer shape226;
		public ModelRenderer shape226_1;
		public ModelRenderer UpperJaw_2;
		public ModelRenderer UpperJaw_3;
		public ModelRenderer UpperJaw_4;
		public ModelRenderer UpperJawfront;
		public ModelRenderer UpperJawfront_1;
		public ModelRenderer UpperJawfront_2;
		public ModelRenderer UpperJawfront_3;
		public ModelRenderer UpperJawfront_4;
		public ModelRenderer UpperJawfront_5;
		public ModelRenderer UpperJawfront_6;
		public ModelRenderer UpperJawfront_7;
		public ModelRenderer UpperJawfront_8;
		public ModelRenderer UpperJawfront_9;
		public ModelRenderer UpperJawfront_10;
		public ModelRenderer UpperJawfront_11;
		public ModelRenderer UpperJaw_5;
		public ModelRenderer UpperJaw_6;
		public ModelRenderer Lowerjawfront;
		public ModelRenderer Lowerjawfront_1;
		public ModelRenderer shape226_2;
		public ModelRenderer shape226_3;
		public ModelRenderer RightCalf1;
		public ModelRenderer RightCalf2;
		public ModelRenderer FootRight;
		public ModelRenderer LeftCalf1;
		public ModelRenderer LeftCalf2;
		public ModelRenderer FootLeft;

		/**
		 * Every part is created and positioned before any attachment call. The attachment block
		 * dereferences these fields, so moving an attachment above its part's creation would fail
		 * on a null field.
		 */
		public ModelBaryonyxAdult() {
			this.field_78090_t = 512;
			this.field_78089_u = 256;

			// Each part follows the same pattern: a texture offset in the constructor, a position
			// in the parent's space, a box origin with integer sizes, and optional angles in
			// radians. For example, 0.04363323 is 2.5 degrees.
			Tail2 = new ModelRenderer(this, 305, 10);
			Tail2.func_78793_a(0.0F, 0.8F, 9.8F);
			Tail2.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 10, 10, 0.0F);
			setRotateAngle(Tail2, 0.04363323F, -0.0F, 0.0F);

			Lowerjaw = new ModelRenderer(this, 85, 115);
			Lowerjaw.func_78793_a(-2.5F, 4.4F, -4.7F);
			Lowerjaw.func_78790_a(0.0F, 0.0F, -3.0F, 5, 2, 3, 0.0F);

			UpperJaw_6 = new ModelRenderer(this, 160, 75);
			UpperJaw_6.func_78793_a(0.0F, 0.0F, -4.85F);
			UpperJaw_6.func_78790_a(-1.5F, 0.2F, -4.0F, 3, 2, 5, 0.0F);
			setRotateAngle(UpperJaw_6, -0.017453292F, 0.0F, 0.0F);

			UpperJawfront = new ModelRenderer(this, 140, 95);
			UpperJawfront.func_78793_a(0.0F, -1.5F, -3.0F);
			UpperJawfront.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);
			setRotateAngle(UpperJawfront, 0.3642502F, 0.0F, 0.0F);

			NeckUnder1 = new ModelRenderer(this, 85, 35);
			NeckUnder1.func_78793_a(0.0F, -1.0F, 5.5F);
			NeckUnder1.func_78790_a(-2.5F, 4.6F, -12.2F, 5, 5, 13, 0.0F);
			setRotateAngle(NeckUnder1, 0.08569567F, -0.0F, 0.0F);

			NeckUnder2 = new ModelRenderer(this, 50, 35);
			NeckUnder2.func_78793_a(-0.5F, -0.37F, -1.2F);
			NeckUnder2.func_78790_a(-2.0F, 3.9F, -4.0F, 5, 5, 11, 0.0F);
			setRotateAngle(NeckUnder2, -0.30211648F, 0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 345, 10);
			Tail3.func_78793_a(0.0F, 0.5F, 9.25F);
			Tail3.func_78790_a(-3.5F, -0.5F, 0.0F, 7, 8, 9, 0.0F);
			setRotateAngle(Tail3, 0.04363323F, -0.0F, 0.0F);

			// legs_right and Legs_left mirror each other: pivots at x -4.5 and 6.5 around Body1's
			// -1 offset, box origins at -5 and 0, and the same 5 by 15 by 9 size. Their x angle
			// here is overwritten by the pose method.
			legs_right = new ModelRenderer(this, 2, 165);
			legs_right.func_78793_a(-4.5F, -1.0F, 5.5F);
			legs_right.func_78790_a(-5.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
			setRotateAngle(legs_right, 0.0F, 0.0F, 0.012566371F);

			Tail4 = new ModelRenderer(this, 385, 10);
			Tail4.func_78793_a(0.0F, 1.0F, 7.75F);
			Tail4.func_78790_a(-2.5F, -0.5F, 0.05F, 5, 6, 10, 0.0F);
			setRotateAngle(Tail4, -0.04363323F, -0.0F, 0.0F);

			Neck3 = new ModelRenderer(this, 25, 10);
			Neck3.func_78793_a(0.0F, 0.0F, -5.8F);
			Neck3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck3, 0.27855456F, -0.0F, 0.0F);

			// shape226_2 and shape226_3 share a position but have negated y and z angles, making
			// them left and right mirror images. shape226 and shape226_1 are paired the same way,
			// at x -2.8 and 2.8.
			shape226_2 = new ModelRenderer(this, 45, 65);
			shape226_2.func_78793_a(0.0F, -0.25F, 2.25F);
			shape226_2.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
			setRotateAngle(shape226_2, -1.2311553F, -0.54105204F, 0.2268928F);

			Body1 = new ModelRenderer(this, 210, 10);
			Body1.func_78793_a(-1.0F, -13.0F, 8.0F);
			Body1.func_78790_a(-5.0F, -9.7F, -6.0F, 12, 16, 10, 0.0F);
			setRotateAngle(Body1, -0.034906585F, -0.0F, 0.0F);

			UpperJawfront_11 = new ModelRenderer(this, 200, 75);
			UpperJawfront_11.func_78793_a(0.0F, 0.1F, -0.3F);
			UpperJawfront_11.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_11, -0.34906584F, 0.0F, 0.0F);

			UpperJaw_3 = new ModelRenderer(this, 110, 95);
			UpperJaw_3.func_78793_a(-0.5F, 1.5F, -1.6F);
			UpperJaw_3.func_78790_a(-3.0F, -1.5F, -3.0F, 6, 3, 3, 0.0F);
			setRotateAngle(UpperJaw_3, -0.13665928F, -0.0F, 0.0F);

			LeftCalf1 = new ModelRenderer(this, 2, 195);
			LeftCalf1.func_78793_a(2.5F, 11.0F, -11.0F);
			LeftCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(LeftCalf1, 0.567232F, -0.0F, 0.0F);

			LowerArmRight = new ModelRenderer(this, 50, 220);
			LowerArmRight.func_78793_a(-1.7F, 4.0F, 0.98F);
			LowerArmRight.func_78790_a(-1.23F, 0.26F, -1.29F, 2, 6, 2, 0.0F);
			setRotateAngle(LowerArmRight, -0.87266463F, 0.0F, 0.0F);

			RightCalf2 = new ModelRenderer(this, 2, 220);
			RightCalf2.func_78793_a(0.0F, 7.7F, 3.5F);
			RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(RightCalf2, -1.0177015F, -0.0F, 0.0F);

			UpperJawfront_4 = new ModelRenderer(this, 170, 150);
			UpperJawfront_4.func_78793_a(0.0F, 2.5F, -0.5F);
			UpperJawfront_4.func_78790_a(-2.0F, 0.1F, -2.0F, 4, 1, 2, 0.0F);
			setRotateAngle(UpperJawfront_4, 0.06981317F, 0.0F, 0.0F);

			shape202_4 = new ModelRenderer(this, 70, 245);
			shape202_4.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape202_4, 0.34906584F, 0.0F, 0.0F);

			// UpperJawfront_8 and UpperJawfront_10 have identical values: offset 0.6 and 0.4 with
			// a 0.7853982 tilt, which is 45 degrees. They sit at different depths of the
			// UpperJawfront_5 to _11 chain, so their tilts add up down the chain.
			UpperJawfront_8 = new ModelRenderer(this, 200, 75);
			UpperJawfront_8.func_78793_a(0.0F, 0.6F, 0.4F);
			UpperJawfront_8.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_8, -0.7853982F, 0.0F, 0.0F);

			UpperJawfront_5 = new ModelRenderer(this, 200, 75);
			UpperJawfront_5.func_78793_a(0.0F, 1.18F, -1.2F);
			UpperJawfront_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_5, -0.34906584F, 0.0F, 0.0F);

			UpperJawfront_3 = new ModelRenderer(this, 195, 95);
			UpperJawfront_3.func_78793_a(0.0F, -0.0F, -4.0F);
			UpperJawfront_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(UpperJawfront_3, 0.59184116F, 0.0F, 0.0F);

			shape202 = new ModelRenderer(this, 50, 245);
			shape202.func_78793_a(0.5F, 1.3F, -0.1F);
			shape202.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202, 0.61086524F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 2, 165);
			Legs_left.func_78793_a(6.5F, -1.0F, 5.5F);
			Legs_left.func_78790_a(0.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
			setRotateAngle(Legs_left, 0.0F, 0.0F, 0.012566371F);

			shape202_2 = new ModelRenderer(this, 50, 245);
			shape202_2.func_78793_a(0.75F, 1.25F, 0.0F);
			shape202_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_2, 0.6981317F, 0.0F, -0.6981317F);

			UpperJawfront_10 = new ModelRenderer(this, 200, 75);
			UpperJawfront_10.func_78793_a(0.0F, 0.6F, 0.4F);
			UpperJawfront_10.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_10, -0.7853982F, 0.0F, 0.0F);

			LeftCalf2 = new ModelRenderer(this, 2, 220);
			LeftCalf2.func_78793_a(0.0F, 7.7F, 3.5F);
			LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LeftCalf2, -1.0177015F, -0.0F, 0.0F);

			UpperJaw_4 = new ModelRenderer(this, 110, 150);
			UpperJaw_4.func_78793_a(0.0F, 1.5F, 0.0F);
			UpperJaw_4.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 1, 2, 0.0F);

			LowerArmLEFT = new ModelRenderer(this, 50, 220);
			LowerArmLEFT.func_78793_a(1.7F, 4.0F, 0.98F);
			LowerArmLEFT.func_78790_a(-0.77F, 0.26F, -1.29F, 2, 6, 2, 0.0F);
			setRotateAngle(LowerArmLEFT, -0.87266463F, 0.0F, 0.0F);

			shape202_5 = new ModelRenderer(this, 60, 245);
			shape202_5.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_5, 0.34906584F, 0.0F, 0.0F);

			shape202_10 = new ModelRenderer(this, 60, 245);
			shape202_10.func_78793_a(0.0F, 1.7F, -0.0F);
			shape202_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_10, 0.34906584F, 0.0F, 0.0F);

			Lowerjawfront = new ModelRenderer(this, 130, 115);
			Lowerjawfront.func_78793_a(0.5F, 0.0F, -2.9F);
			Lowerjawfront.func_78790_a(0.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
			setRotateAngle(Lowerjawfront, -0.034906585F, -0.0F, 0.0F);

			shape202_7 = new ModelRenderer(this, 50, 245);
			shape202_7.func_78793_a(0.25F, 1.25F, 0.0F);
			shape202_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_7, 0.6981317F, 0.0F, 0.6981317F);

			UpperJaw_5 = new ModelRenderer(this, 130, 75);
			UpperJaw_5.func_78793_a(2.0F, 0.0F, -1.3F);
			UpperJaw_5.func_78790_a(-1.5F, 0.2F, -4.0F, 3, 2, 4, 0.0F);

			Neck2 = new ModelRenderer(this, 50, 10);
			Neck2.func_78793_a(0.0F, 0.1F, -5.7F);
			Neck2.func_78790_a(-3.0F, 0.0F, -5.8F, 6, 7, 6, 0.0F);
			setRotateAngle(Neck2, -0.16283922F, -0.0F, 0.0F);

			UpperJaw_1 = new ModelRenderer(this, 85, 75);
			UpperJaw_1.func_78793_a(-2.0F, -0.4F, -4.4F);
			UpperJaw_1.func_78790_a(0.0F, 0.2F, -5.0F, 4, 2, 5, 0.0F);
			setRotateAngle(UpperJaw_1, 0.0970403F, 0.0F, 0.0F);

			shape202_1 = new ModelRenderer(this, 50, 245);
			shape202_1.func_78793_a(0.25F, 1.25F, 0.0F);
			shape202_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_1, 0.6981317F, 0.0F, 0.6981317F);

			shape202_8 = new ModelRenderer(this, 50, 245);
			shape202_8.func_78793_a(0.75F, 1.25F, 0.0F);
			shape202_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_8, 0.6981317F, 0.0F, -0.6981317F);

			Neck4 = new ModelRenderer(this, 2, 10);
			Neck4.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck4.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck4, 0.3085742F, -0.0F, 0.0F);

			shape226 = new ModelRenderer(this, 67, 65);
			shape226.func_78793_a(-2.8F, 1.0F, -4.8F);
			shape226.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
			setRotateAngle(shape226, 0.6218608F, 0.36547196F, -0.87266463F);

			shape202_3 = new ModelRenderer(this, 60, 245);
			shape202_3.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_3, 0.34906584F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 160, 10);
			Body2.func_78793_a(0.5F, -4.5F, -5.75F);
			Body2.func_78790_a(-4.5F, -4.48F, -10.0F, 10, 15, 10, 0.0F);
			setRotateAngle(Body2, 0.045553092F, -0.0F, 0.0F);

			UpperJawfront_9 = new ModelRenderer(this, 200, 75);
			UpperJawfront_9.func_78793_a(0.0F, 0.05F, -0.5F);
			UpperJawfront_9.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_9, -0.2617994F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 120, 10);
			Body3.func_78793_a(0.5F, -4.38F, -8.59F);
			Body3.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
			setRotateAngle(Body3, 0.091106184F, -0.0F, 0.0F);

			Lowerjawfront_1 = new ModelRenderer(this, 160, 115);
			Lowerjawfront_1.func_78793_a(2.0F, -0.0F, -3.5F);
			Lowerjawfront_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(Lowerjawfront_1, -0.08726646F, -0.0F, 0.0F);

			RightCalf1 = new ModelRenderer(this, 2, 195);
			RightCalf1.func_78793_a(-2.5F, 11.0F, -11.0F);
			RightCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(RightCalf1, 0.567232F, -0.0F, 0.0F);

			shape201 = new ModelRenderer(this, 50, 235);
			shape201.func_78793_a(-0.4F, 5.7F, -0.2F);
			shape201.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape201, 0.61086524F, -0.5235988F, 0.0F);

			shape226_1 = new ModelRenderer(this, 67, 65);
			shape226_1.func_78793_a(2.8F, 1.0F, -4.8F);
			shape226_1.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
			setRotateAngle(shape226_1, 0.6218608F, -0.36547196F, 0.87266463F);

			UpperJawfront_7 = new ModelRenderer(this, 200, 75);
			UpperJawfront_7.func_78793_a(0.0F, 0.25F, 0.0F);
			UpperJawfront_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_7, -0.5235988F, 0.0F, 0.0F);

			shape202_9 = new ModelRenderer(this, 60, 245);
			shape202_9.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_9, 0.34906584F, 0.0F, 0.0F);

			// The arms get no angles here. The pose method sets their x angle from walking input,
			// so any rest angle set here would be overwritten anyway.
			arms_left = new ModelRenderer(this, 50, 200);
			arms_left.func_78793_a(3.5F, 11.0F, -6.52F);
			arms_left.func_78790_a(0.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);

			arms_right = new ModelRenderer(this, 50, 200);
			arms_right.func_78793_a(-3.5F, 11.0F, -7.0F);
			arms_right.func_78790_a(-3.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);

			Neck1 = new ModelRenderer(this, 85, 10);
			Neck1.func_78793_a(0.0F, 3.0F, -4.0F);
			Neck1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 7, 7, 0.0F);
			setRotateAngle(Neck1, -0.4712389F, -0.0F, 0.0F);

			shape202_6 = new ModelRenderer(this, 50, 245);
			shape202_6.func_78793_a(0.5F, 1.3F, -0.1F);
			shape202_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_6, 0.61086524F, 0.0F, 0.0F);

			FootRight = new ModelRenderer(this, 2, 240);
			FootRight.func_78793_a(0.0F, 7.3F, 1.5F);
			FootRight.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
			setRotateAngle(FootRight, 0.4886922F, -0.0F, 0.0F);

			shape201_1 = new ModelRenderer(this, 50, 235);
			shape201_1.func_78793_a(-0.4F, 5.7F, 0.2F);
			shape201_1.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape201_1, 0.61086524F, 0.5235988F, 0.0F);

			Tail1 = new ModelRenderer(this, 260, 10);
			Tail1.func_78793_a(1.0F, -8.7F, 3.0F);
			Tail1.func_78790_a(-4.5F, -0.5F, 0.0F, 9, 12, 11, 0.0F);
			setRotateAngle(Tail1, -0.08726646F, -0.0F, 0.0F);

			UpperJawfront_2 = new ModelRenderer(this, 140, 150);
			UpperJawfront_2.func_78793_a(-0.5F, 3.0F, 0.0F);
			UpperJawfront_2.func_78790_a(-2.0F, 0.0F, -3.5F, 5, 1, 4, 0.0F);

			FootLeft = new ModelRenderer(this, 2, 240);
			FootLeft.func_78793_a(0.0F, 7.3F, 1.6F);
			FootLeft.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
			setRotateAngle(FootLeft, 0.4886922F, -0.0F, 0.0F);

			Tail6 = new ModelRenderer(this, 465, 10);
			Tail6.func_78793_a(0.0F, 0.5F, 10.98F);
			Tail6.func_78790_a(-1.5F, -0.5F, -0.15F, 3, 3, 13, 0.0F);
			setRotateAngle(Tail6, -0.1308997F, 0.0F, 0.0F);

			UpperJaw_2 = new ModelRenderer(this, 85, 150);
			UpperJaw_2.func_78793_a(0.0F, 3.0F, 0.0F);
			UpperJaw_2.func_78790_a(-3.5F, 0.0F, -2.0F, 6, 1, 2, 0.0F);

			Tail5 = new ModelRenderer(this, 425, 10);
			Tail5.func_78793_a(0.0F, 0.5F, 9.25F);
			Tail5.func_78790_a(-2.0F, -0.5F, 0.18F, 4, 5, 12, 0.0F);
			setRotateAngle(Tail5, -0.08726646F, -0.0F, 0.0F);

			UpperJaw = new ModelRenderer(this, 85, 95);
			UpperJaw.func_78793_a(0.5F, 1.5F, -4.7F);
			UpperJaw.func_78790_a(-3.5F, 0.0F, -2.0F, 6, 3, 2, 0.0F);

			shape226_3 = new ModelRenderer(this, 45, 65);
			shape226_3.func_78793_a(0.0F, -0.25F, 2.25F);
			shape226_3.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
			setRotateAngle(shape226_3, -1.2311553F, 0.54105204F, -0.2268928F);

			// Head gets no angles here either, because the pose method sets its y and x angles
			// from the look direction.
			Head = new ModelRenderer(this, 45, 75);
			Head.func_78793_a(0.0F, 0.25F, -3.99F);
			Head.func_78790_a(-3.5F, -0.28F, -4.83F, 7, 7, 7, 0.0F);

			shape202_11 = new ModelRenderer(this, 70, 245);
			shape202_11.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape202_11, 0.34906584F, 0.0F, 0.0F);

			UpperJawfront_6 = new ModelRenderer(this, 195, 151);
			UpperJawfront_6.func_78793_a(0.0F, 3.1F, 0.0F);
			UpperJawfront_6.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F);
			setRotateAngle(UpperJawfront_6, -0.17453292F, 0.0F, 0.0F);

			Neck5 = new ModelRenderer(this, 2, 75);
			Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck5.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck5, 0.11742222F, -0.0F, 0.0F);

			UpperJawfront_1 = new ModelRenderer(this, 170, 95);
			UpperJawfront_1.func_78793_a(0.0F, 1.5F, -0.95F);
			UpperJawfront_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 3, 0.0F);
			setRotateAngle(UpperJawfront_1, -0.68294734F, 0.0F, 0.0F);

			// Attaches each part to its parent. Body1 gets the two legs, Body2 and Tail1, and the
			// chains run Body2 to Body3 to the neck and head, Tail1 through Tail6, and each leg
			// through calf and foot. A part attached twice would be drawn twice.
			Tail1.func_78792_a(this.Tail2);
			Head.func_78792_a(this.Lowerjaw);
			UpperJaw_5.func_78792_a(this.UpperJaw_6);
			UpperJaw_3.func_78792_a(this.UpperJawfront);
			Neck2.func_78792_a(this.NeckUnder1);
			Neck5.func_78792_a(this.NeckUnder2);
			Tail2.func_78792_a(this.Tail3);
			Body1.func_78792_a(this.legs_right);
			Tail3.func_78792_a(this.Tail4);
			Neck2.func_78792_a(this.Neck3);
			shape226.func_78792_a(this.shape226_2);
			UpperJawfront_10.func_78792_a(this.UpperJawfront_11);
			UpperJaw.func_78792_a(this.UpperJaw_3);
			Legs_left.func_78792_a(this.LeftCalf1);
			arms_right.func_78792_a(this.LowerArmRight);
			RightCalf1.func_78792_a(this.RightCalf2);
			UpperJawfront_1.func_78792_a(this.UpperJawfront_4);
			shape202_1.func_78792_a(this.shape202_4);
			UpperJawfront_7.func_78792_a(this.UpperJawfront_8);
			UpperJawfront_3.func_78792_a(this.UpperJawfront_5);
			UpperJawfront_1.func_78792_a(this.UpperJawfront_3);
			shape201.func_78792_a(this.shape202);
			Body1.func_78792_a(this.Legs_left);
			shape201.func_78792_a(this.shape202_2);
			UpperJawfront_9.func_78792_a(this.UpperJawfront_10);
			LeftCalf1.func_78792_a(this.LeftCalf2);
			UpperJaw_3.func_78792_a(this.UpperJaw_4);
			arms_left.func_78792_a(this.LowerArmLEFT);
			shape202_2.func_78792_a(this.shape202_5);
			shape202_7.func_78792_a(this.shape202_10);
			Lowerjaw.func_78792_a(this.Lowerjawfront);
			shape201_1.func_78792_a(this.shape202_7);
			UpperJaw_1.func_78792_a(this.UpperJaw_5);
			Neck1.func_78792_a(this.Neck2);
			Head.func_78792_a(this.UpperJaw_1);
			shape201.func_78792_a(this.shape202_1);
			shape201_1.func_78792_a(this.shape202_8);
			Neck3.func_78792_a(this.Neck4);
			Head.func_78792_a(this.shape226);
			shape202.func_78792_a(this.shape202_3);
			Body1.func_78792_a(this.Body2);
			UpperJawfront_8.func_78792_a(this.UpperJawfront_9);
			Body2.func_78792_a(this.Body3);
			Lowerjawfront.func_78792_a(this.Lowerjawfront_1);
			legs_right.func_78792_a(this.RightCalf1);
			LowerArmLEFT.func_78792_a(this.shape201);
			Head.func_78792_a(this.shape226_1);
			UpperJawfront_5.func_78792_a(this.UpperJawfront_7);
			shape202_6.func_78792_a(this.shape202_9);
			Body3.func_78792_a(this.arms_left);
			Body3.func_78792_a(this.arms_right);
			Body3.func_78792_a(this.Neck1);
			shape201_1.func_78792_a(this.shape202_6);
			RightCalf2.func_78792_a(this.FootRight);
			LowerArmRight.func_78792_a(this.shape201_1);
			Body1.func_78792_a(this.Tail1);
			UpperJawfront.func_78792_a(this.UpperJawfront_2);
			LeftCalf2.func_78792_a(this.FootLeft);
			Tail5.func_78792_a(this.Tail6);
			UpperJaw.func_78792_a(this.UpperJaw_2);
			Tail4.func_78792_a(this.Tail5);
			Head.func_78792_a(this.UpperJaw);
			shape226_1.func_78792_a(this.shape226_3);
			// Head hangs from Neck5 at the end of the five-segment neck chain, so a head angle set
			// in the pose method turns the jaws and the shape226 parts with it.
			Neck5.func_78792_a(this.Head);
			shape202_8.func_78792_a(this.shape202_11);
			UpperJawfront_3.func_78792_a(this.UpperJawfront_6);
			Neck4.func_78792_a(this.Neck5);
			UpperJawfront.func_78792_a(this.UpperJawfront_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// This call and the matching call at the end bracket the transform changes, so the 1.5
			// scale does not leak into whatever is drawn after this model.
			GlStateManager.func_179094_E();

			// Scale the whole model by 1.5 around Body1's pivot
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			// The scale sits between the forward and inverse translations, so the point at Body1's
			// offset plus its scaled pivot stays put while the rest of the model grows around it.
			// For example, with f5 = 0.0625 that point has y = -13 × 0.0625 = -0.8125. Without the
			// inverse translations, the whole model would be shifted as well as enlarged.
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);

			// Drawing the root draws every attached part recursively, so each part shows up once
			// even though only Body1 is named.
			Body1.func_78785_a(f5);

			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three values directly into the part's x, y and z angle fields with no
		 * conversion, so callers must pass radians. The pose method converts degrees itself before
		 * writing the same fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The base method runs first, so the assignments below have the final say over the
			// angles they set.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs use the same function of limbSwing, scaled by limbSwingAmount, with
			// opposite signs (+1 right, -1 left), so they swing in opposition. When
			// limbSwingAmount is 0, both x angles are 0, which replaces the 0.012566371 z-only
			// rest pose without changing x.
			this.legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π, about 57.2958. For example, a
			// netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. Head's x angle gets the same
			// conversion from headPitch.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a slower factor, 0.6662, than the legs' 1.0, and the right arm's input
			// is shifted by π against the left. As with the legs, a limbSwingAmount of 0 gives
			// both arms an x angle of 0.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}

}
