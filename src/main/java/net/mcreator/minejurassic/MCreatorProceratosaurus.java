/*
 * Registers a creature with its tracking entry, a client renderer and a hand-built model, and
 * defines the creature's behaviour, sounds, attributes and drops. initElements queues a supplier
 * that builds the entity entry later. preInit, on the client only, binds EntityCustom to a
 * RenderLiving that wraps ModelProceratosaurus. The model builds all its boxes once in its
 * constructor, draws its top-level parts in func_78088_a, and swings its two leg groups in
 * func_78087_a. Each drop call adds one skull on top of whatever the superclass hook drops.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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

@Elementsminejurassic.ModElement.Tag
public class MCreatorProceratosaurus extends Elementsminejurassic.ModElement {

	/**
	 * Numeric id passed to the entity entry together with its resource location in initElements.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;
	public MCreatorProceratosaurus(Elementsminejurassic instance) {
		super(instance, 99);
	}

	public void initElements() {

		// Adds a supplier, not a built entry, so the builder runs only when the elements list is
		// drained; tracker(64, 1, true) tracks the entity within 64 blocks, sends updates every
		// tick and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "proceratosaurus"), ENTITYID).name("proceratosaurus")
				.tracker(64, 1, true).build());

	}

	/**
	 * Copies each biome the registry iterates into an array, in iteration order; an empty registry
	 * yields an empty array, and the presized array given to toArray is the one returned.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only: the factory runs once per render manager and creates its own model instance,
	 * with shadow size 0.5f.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelProceratosaurus(), 0.5f) {
					// Builds a new ResourceLocation on each call, and the texture path is the same
					// whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/proceratosaurus_skin.png");
					}
				});
	}

	/**
	 * The constructor fixes size, flags and AI tasks; the overrides below supply the creature
	 * attribute, drop item, sounds, attribute values and extra drop.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The three tasks get priorities 1, 2 and 3 in this order: wandering at speed factor
			// 1.0, idle looking, then swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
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
		 * Wraps the meat item in a one-count stack only to read an Item back, so the result
		 * depends on MCreatorProceratosauridaeMeat.block being filled by the time this runs.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorProceratosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * The three sound hooks differ only in the key suffix (living, hurt, death); each call
		 * builds a new key and looks it up in SoundEvent.field_187505_a, and the hurt variant
		 * picks the same sound for any damage source.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:proceratosaurus.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:proceratosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:proceratosaurus.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the base attributes exist before being set; each lookup is
		 * null-checked, and the four base values written are 0, 0.25, 9 and 3, in that order.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
		
		/**
		 * Always drops exactly one skull; the drop hook below calls it on each death.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorProceratosaurusSkull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Runs after super, so the skull comes on top of whatever the superclass hook dropped;
			// lootingModifier is forwarded as par1.
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Holds 35 part renderers: 27 are drawn directly in func_78088_a and the other 8 hang under
	 * Legsright or Legsleft.
	 */
	public static class ModelProceratosaurus extends ModelBase {
		public ModelRenderer Shape18;
		public ModelRenderer Shape19;
		public ModelRenderer Shape10;
		public ModelRenderer Shape32;
		public ModelRenderer Shape11;
		public ModelRenderer Shape33;
		public ModelRenderer Shape12;
		public ModelRenderer Shape13;
		public ModelRenderer Shape14;
		public ModelRenderer Shape15;
		public ModelRenderer Shape16;
		public ModelRenderer Shape17;
		public ModelRenderer Shape20;
		public ModelRenderer Shape5;
		public ModelRenderer Shape29;
		public ModelRenderer Shape21;
		public ModelRenderer Shape22;
		public ModelRenderer Shape23;
		public ModelRenderer Shape24;
		public ModelRenderer Shape25;
		public ModelRenderer Shape26;
		public ModelRenderer Shape27;
		public ModelRenderer Shape28;
		public ModelRenderer Shape30;
		public ModelRenderer Shape31;
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Shape6;
		public ModelRenderer Shape7;
		public ModelRenderer Shape9;
		public ModelRenderer Shape8;
		public ModelRenderer Shape2;
		public ModelRenderer Shape3;
		public ModelRenderer Shape1;
		public ModelRenderer Shape4;

		public ModelProceratosaurus() {
			// The 512 by 256 sizes must cover every texture offset below: Shape10 starts at 490,
			// and its box, 2 wide and 8 deep, unwraps to 2*(8+2)=20 pixels across and ends at 510,
			// just inside 512.
			field_78090_t = 512;
			field_78089_u = 256;

			// Every part follows one pattern: a texture offset in the constructor, a position, a
			// box of integer width, height and depth, then an optional setRotateAngle in radians;
			// -0.6108652 here is -35 degrees.
			Shape14 = new ModelRenderer(this, 262, 10);
			Shape14.func_78793_a(-1.5F, 2.0F, -11.6F);
			Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 5, 0.0F);
			setRotateAngle(Shape14, -0.6108652F, 0.0F, 0.0F);

			Shape23 = new ModelRenderer(this, 467, 10);
			Shape23.func_78793_a(-1.0F, 4.0F, 31.9F);
			Shape23.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Shape23, -0.0872665F, 0.0F, 0.0F);

			Shape30 = new ModelRenderer(this, 47, 250);
			Shape30.func_78793_a(3.5F, 16.6F, -5.75F);
			Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape30, 0.3490659F, 0.0F, 0.5235988F);

			Shape15 = new ModelRenderer(this, 245, 10);
			Shape15.func_78793_a(-1.5F, 1.25F, -14.6F);
			Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 3, 0.0F);
			setRotateAngle(Shape15, -0.2617994F, 0.0F, 0.0F);

			Shape28 = new ModelRenderer(this, 52, 250);
			Shape28.func_78793_a(4.0F, 16.6F, -5.9F);
			Shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape28, 0.2617994F, 0.0F, 0.0F);

			Shape8 = new ModelRenderer(this, 1, 227);
			Shape8.func_78793_a(-6.0F, 14.5F, 1.25F);
			Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Shape8, 0.5235988F, 0.0F, 0.0F);

			Shape27 = new ModelRenderer(this, 50, 242);
			Shape27.func_78793_a(-4.5F, 12.75F, -4.75F);
			Shape27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape27, -0.2617994F, 0.0F, 0.0F);

			// Legsright and Legsleft are 1x1x1 boxes at the origin with no set rotation, used as
			// pivots: children keep their own coordinates, and turning a parent swings all its
			// children about the model origin.
			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Shape2 = new ModelRenderer(this, 1, 247);
			Shape2.func_78793_a(3.0F, 22.0F, 0.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);

			Shape11 = new ModelRenderer(this, 317, 10);
			Shape11.func_78793_a(-2.5F, 4.3F, -6.75F);
			Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 7, 0.0F);
			setRotateAngle(Shape11, 0.0872665F, 0.0F, 0.0F);

			Shape26 = new ModelRenderer(this, 50, 232);
			Shape26.func_78793_a(-4.5F, 8.0F, -6.0F);
			Shape26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape26, 0.2181662F, 0.0F, 0.0F);

			Shape9 = new ModelRenderer(this, 1, 212);
			Shape9.func_78793_a(-6.5F, 6.5F, 3.25F);
			Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(Shape9, -0.3490659F, 0.0F, 0.0F);

			Shape20 = new ModelRenderer(this, 382, 10);
			Shape20.func_78793_a(-2.5F, 4.5F, 8.9F);
			Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 8, 0.0F);
			setRotateAngle(Shape20, 0.0872665F, 0.0F, 0.0F);

			Shape13 = new ModelRenderer(this, 283, 10);
			Shape13.func_78793_a(-1.5F, 4.25F, -8.6F);
			Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 3, 0.0F);
			setRotateAngle(Shape13, -0.4363323F, 0.0F, 0.0F);

			Shape22 = new ModelRenderer(this, 440, 10);
			Shape22.func_78793_a(-1.5F, 4.0F, 24.9F);
			Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 8, 0.0F);

			Shape3 = new ModelRenderer(this, 1, 239);
			Shape3.func_78793_a(3.5F, 18.75F, 4.25F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape3, -0.5235988F, 0.0F, 0.0F);

			Shape5 = new ModelRenderer(this, 205, 20);
			Shape5.func_78793_a(-1.0F, 5.5F, -21.75F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Shape5, 0.1745329F, 0.0F, 0.0F);

			Shape18 = new ModelRenderer(this, 205, 10);
			Shape18.func_78793_a(-1.5F, 2.75F, -23.0F);
			Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
			setRotateAngle(Shape18, 0.1745329F, 0.0F, 0.0F);

			Shape16 = new ModelRenderer(this, 225, 10);
			Shape16.func_78793_a(-2.0F, 1.5F, -18.5F);
			Shape16.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 4, 0.0F);
			setRotateAngle(Shape16, 0.1745329F, 0.0F, 0.0F);

			Shape29 = new ModelRenderer(this, 52, 250);
			Shape29.func_78793_a(-4.0F, 16.6F, -5.9F);
			Shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape29, 0.2617994F, 0.0F, 0.0F);

			Shape21 = new ModelRenderer(this, 412, 10);
			Shape21.func_78793_a(-2.0F, 4.0F, 16.9F);
			Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 8, 0.0F);
			setRotateAngle(Shape21, 0.0436332F, 0.0F, 0.0F);

			// Same pivot setup as Legsright; the texture offset 0,0 is shared by both pivot boxes.
			Legsleft = new ModelRenderer(this, 0, 0);
			Legsleft.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Shape25 = new ModelRenderer(this, 50, 242);
			Shape25.func_78793_a(3.5F, 12.75F, -4.75F);
			Shape25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape25, -0.2617994F, 0.0F, 0.0F);

			Shape31 = new ModelRenderer(this, 57, 250);
			Shape31.func_78793_a(4.6F, 17.1F, -5.75F);
			Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape31, 0.3490659F, 0.0F, -0.5235988F);

			Shape7 = new ModelRenderer(this, 1, 239);
			Shape7.func_78793_a(-5.5F, 18.75F, 4.25F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape7, -0.5235988F, 0.0F, 0.0F);

			Shape4 = new ModelRenderer(this, 1, 227);
			Shape4.func_78793_a(3.0F, 14.5F, 1.25F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Shape4, 0.5235988F, 0.0F, 0.0F);

			Shape6 = new ModelRenderer(this, 1, 247);
			Shape6.func_78793_a(-6.0F, 22.0F, 0.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);

			Shape10 = new ModelRenderer(this, 490, 10);
			Shape10.func_78793_a(-0.5F, 4.75F, 38.75F);
			Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(Shape10, -0.1745329F, 0.0F, 0.0F);

			Shape1 = new ModelRenderer(this, 1, 212);
			Shape1.func_78793_a(2.5F, 6.5F, 3.25F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(Shape1, -0.3490659F, 0.0F, 0.0F);

			Shape33 = new ModelRenderer(this, 57, 250);
			Shape33.func_78793_a(-3.4F, 17.0F, -5.75F);
			Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape33, 0.3490659F, 0.0F, -0.5235988F);

			Shape17 = new ModelRenderer(this, 205, 2);
			Shape17.func_78793_a(0.0F, 0.5F, -22.0F);
			Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Shape17, -0.6981317F, 0.0F, 0.0F);

			Shape24 = new ModelRenderer(this, 50, 232);
			Shape24.func_78793_a(3.5F, 8.0F, -6.0F);
			Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape24, 0.2181662F, 0.0F, 0.0F);

			Shape12 = new ModelRenderer(this, 300, 10);
			Shape12.func_78793_a(-2.0F, 4.75F, -7.4F);
			Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 2, 0.0F);
			setRotateAngle(Shape12, -0.122173F, 0.0F, 0.0F);

			Shape19 = new ModelRenderer(this, 345, 10);
			Shape19.func_78793_a(-3.0F, 3.5F, 0.0F);
			Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 10, 0.0F);
			setRotateAngle(Shape19, -0.0872665F, 0.0F, 0.0F);

			Shape32 = new ModelRenderer(this, 47, 250);
			Shape32.func_78793_a(-4.5F, 16.5F, -5.75F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape32, 0.3490659F, 0.0F, 0.5235988F);
			
			// The eight leg shapes are drawn only through these parents, which is why none appears
			// in func_78088_a; listing one there as well would draw it twice. Shapes with negative
			// x go under Legsright and shapes with positive x under Legsleft.
			Legsright.func_78792_a(Shape8);
			Legsleft.func_78792_a(Shape2);
			
			Legsright.func_78792_a(Shape9);
			Legsleft.func_78792_a(Shape3);
			
			Legsright.func_78792_a(Shape7);
			Legsleft.func_78792_a(Shape4);

			Legsright.func_78792_a(Shape6);
			Legsleft.func_78792_a(Shape1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All 27 top-level parts use the same scale f5; Legsright and Legsleft also carry
			// their four children each.
			Shape14.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape30.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Legsright.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Legsleft.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape31.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape33.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape32.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation components; the first is the same field that func_78087_a
		 * overwrites on the two leg parents on each call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
			// Both legs take the same MathHelper value of f1 times f2, with opposite signs, so
			// they swing against each other: with a value of 0.8 and f2 = 0.5, Legsleft gets -0.4
			// and Legsright gets 0.4, and f2 = 0 puts both back at 0.
			this.Legsleft.field_78795_f = MathHelper.func_76134_b((float) (f1 * 1.0F)) * -1.0F * f2;
			this.Legsright.field_78795_f = MathHelper.func_76134_b((float) (f1 * 1.0F)) * 1.0F * f2;
		}
	}

}
