/*
 * Registers a creature entity, its client-side renderer and a 60-part model, and defines the
 * creature's fixed behaviour and sounds. initElements queues a supplier that builds the entity
 * entry for EntityCustom under ENTITYID. preInit, which runs on the client only, pairs
 * EntityCustom with a RenderLiving that draws ModelTriceratopsMale with one fixed texture.
 * EntityCustom declares no fields, so every instance gets the same AI tasks, attribute values,
 * drop and sounds. The model builds all of its parts once in its constructor and draws them
 * through the single root Body1. It rewrites the head, leg and arm angles on each call to
 * func_78087_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratopsidaeMeat;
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

/**
 * Each override here runs as a hook of ElementsMineJurassic.ModElement. The entity, renderer and
 * model are static nested classes, so they hold no reference to this element instance.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityTriceratopsSornaensisMale extends ElementsMineJurassic.ModElement {
	/**
	 * Serves as the numeric id given to the entry builder, paired there with the
	 * "minejurassic:triceratopssornaensismale" location; changing it changes the id the entry is
	 * registered under.
	 */
	public static final int ENTITYID = 694;
	public static final int ENTITYID_RANGED = 695;

	/**
	 * Passes the shared element container and 1644 straight to the base element; this class adds
	 * no construction work of its own.
	 */
	public EntityTriceratopsSornaensisMale(ElementsMineJurassic instance) {
		super(instance, 1644);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so EntityEntryBuilder runs only when the supplier is
		// invoked, and each invocation builds a new entry. The name string matches the resource
		// path. tracker(64, 3, true) gives the tracking range, the update interval and the
		// velocity-update flag.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "triceratopssornaensismale"), ENTITYID).name("triceratopssornaensismale").tracker(64, 3, true)
				.build());
	}

	/**
	 * Walks the registry's iterator, so the array keeps the registry's iteration order and its
	 * length equals the number of biomes yielded; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing a zero-length Biome array makes ArrayList allocate a Biome[] of exactly
		// ls.size() elements, so the result is typed Biome[] rather than Object[].
		return ls.toArray(new Biome[0]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each time the factory is invoked it builds a fresh renderer with its own
		// ModelTriceratopsMale. The 0.5f argument is RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTriceratopsMale(), 0.5f) {
					// Returns the same texture path for every entity, whatever its state, and
					// allocates a new ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/triceratops_sornaensis_skin_male.png");
					}
				});
	}

	/**
	 * Declares no fields, so two instances differ only in state kept by EntityCreature; everything
	 * specific comes from the constructor and the overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// These 2.5F and 3.5F values are independent of the 1.4 scale the model applies when
			// drawing, so changing one does not adjust the other.
			func_70105_a(2.5F, 3.5F);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the tasks EntityCreature sets up are kept. Three tasks are then
			// added with priorities 1, 2 and 3, each a new object bound to this entity; the wander
			// task uses a speed factor of 1D.
			super.func_184651_r();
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
		 * Builds a one-item stack only to read its item back, so the count of 1 has no effect on
		 * the result. The value returned is whatever ItemCeratopsidaeMeat.block holds at call
		 * time.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemCeratopsidaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks up its event in SoundEvent.field_187505_a with a fresh
		 * ResourceLocation on every call and casts the result. The three getters differ only in
		 * the path.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.living_2"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1F, independent of the entity's state or size.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base class's attribute setup happens before the four values
			// below are written. If a lookup returns null, the write for that attribute is skipped
			// and the other three still run.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			// 64 is an int literal widened to double, so it behaves exactly like 64D.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(64);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Every part is a public field, so func_78087_a can reach Head1, Legs_left, Legs_right,
	 * arms_left and arms_right by name after construction. Those five are the only parts that
	 * method writes, and all others keep their constructor angles.
	 */
	public static class ModelTriceratopsMale extends ModelBase {
		/**
		 * Body1 is the root. It is never passed to func_78792_a, and func_78088_a draws only this
		 * part.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Queue1;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer arms_right;
		public ModelRenderer arms_left;
		public ModelRenderer Body5;
		public ModelRenderer Body7;
		public ModelRenderer Body6;
		public ModelRenderer Head;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head9;
		public ModelRenderer Head20;
		public ModelRenderer Head19;
		public ModelRenderer Head3;
		public ModelRenderer Head5;
		public ModelRenderer Head4;
		public ModelRenderer Head24;
		public ModelRenderer Head8;
		public ModelRenderer Head10;
		public ModelRenderer Head32;
		public ModelRenderer Head33;
		public ModelRenderer Head27;
		public ModelRenderer Head7;
		public ModelRenderer shape66;
		public ModelRenderer Head26;
		public ModelRenderer Head31;
		public ModelRenderer Head6;
		public ModelRenderer Head28;
		public ModelRenderer Head16;
		public ModelRenderer Head14;
		public ModelRenderer Head11;
		public ModelRenderer shape66_1;
		public ModelRenderer Head25;
		public ModelRenderer Head29;
		public ModelRenderer Head12;
		public ModelRenderer Head30;
		public ModelRenderer Head15;
		public ModelRenderer Head13;
		public ModelRenderer Head35;
		public ModelRenderer Head38;
		public ModelRenderer Head36;
		public ModelRenderer Head37;
		public ModelRenderer FF2_right;
		public ModelRenderer FF1_right;
		public ModelRenderer FF2_left;
		public ModelRenderer FF1_left;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer FB2_right;
		public ModelRenderer FB1_right;
		public ModelRenderer FB2_left;
		public ModelRenderer FB1_left;

		public ModelTriceratopsMale() {
			// The two sizes set first, 1024 and 512, bound the texture offsets given to each
			// ModelRenderer. For example, Queue6 at 996, 20 with a 4x4x6 box spans 2*(4+6)=20
			// columns, ending at 1016. FF1_left at 3, 500 with a 5x5x5 box spans 5+5=10 rows,
			// ending at 510.
			field_78090_t = 1024;
			field_78089_u = 512;
			// Each part gets its texture offset in the constructor call, then its placement and
			// box, and optionally angles via setRotateAngle. No part is linked to another until
			// every field is assigned, since linking earlier would pass a still-null field.
			Head25 = new ModelRenderer(this, 86, 1);
			Head25.func_78793_a(1.75f, -0.5f, 0.25f);
			Head25.func_78790_a(-1.0f, -7.0f, -1.0f, 2, 14, 2, 0.0f);
			Queue3 = new ModelRenderer(this, 900, 20);
			Queue3.func_78793_a(0.0f, 0.0f, 5.5f);
			Queue3.func_78790_a(-5.0f, -5.0f, -3.5f, 10, 10, 7, 0.0f);
			// Angles are in radians, matching the degree-to-radian division in func_78087_a;
			// -0.08726646F is -π/36, a 5 degree tilt.
			setRotateAngle(Queue3, -0.08726646F, 0.0f, 0.0f);
			Head27 = new ModelRenderer(this, 1, 25);
			Head27.func_78793_a(5.25f, -8.75f, -0.5f);
			Head27.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 1, 0.0f);
			// 1.0471976F is π/3 (60 degrees) and -0.17453292F is -π/18 (-10 degrees).
			setRotateAngle(Head27, 0.0f, -0.17453292F, 1.0471976F);
			FF1_left = new ModelRenderer(this, 3, 500);
			FF1_left.func_78793_a(0.0f, 5.25f, 0.75f);
			FF1_left.func_78790_a(-2.5f, -2.5f, -2.5f, 5, 5, 5, 0.0f);
			// 0.3926991F is π/8 (22.5 degrees). FF1_right gets the same box and angle, so the two
			// front feet stay symmetric.
			setRotateAngle(FF1_left, 0.3926991F, 0.0f, 0.0f);
			FF2_right = new ModelRenderer(this, 3, 484);
			FF2_right.func_78793_a(-1.0f, 7.5f, -2.5f);
			FF2_right.func_78790_a(-2.5f, -4.0f, -2.5f, 5, 8, 5, 0.0f);
			// -0.5235988F is -π/6 (-30 degrees), the same angle FF2_left gets.
			setRotateAngle(FF2_right, -0.5235988F, 0.0f, 0.0f);
			Head6 = new ModelRenderer(this, 10, 25);
			Head6.func_78793_a(0.0f, 8.0f, 0.0f);
			Head6.func_78790_a(-1.0f, -1.0f, -0.5f, 2, 2, 1, 0.0f);
			setRotateAngle(Head6, 0.0f, -0.08726646F, 0.034906585F);
			arms_right = new ModelRenderer(this, 1, 465);
			arms_right.func_78793_a(-8.0f, 6.6f, 0.0f);
			// arms_right and arms_left share offset 1, 465 and a 6x11x7 box. Placed at x -8 and 8
			// with boxes from x -4 and -2, they mirror each other across the centre.
			arms_right.func_78790_a(-4.0f, -5.5f, -3.5f, 6, 11, 7, 0.0f);
			Head30 = new ModelRenderer(this, 1, 25);
			Head30.func_78793_a(0.75f, -0.5f, 0.0f);
			Head30.func_78790_a(-1.0f, -1.0f, -0.5f, 2, 2, 1, 0.0f);
			// 0.7853982F is π/4 (45 degrees), used with one sign or the other by Head30, Head13,
			// Head32, Head28, Head14 and Head15.
			setRotateAngle(Head30, 0.0f, 0.0f, -0.7853982F);
			Head11 = new ModelRenderer(this, 76, 1);
			Head11.func_78793_a(3.0f, 0.0f, 0.25f);
			Head11.func_78790_a(-1.0f, -9.0f, -1.0f, 2, 18, 2, 0.0f);
			FF2_left = new ModelRenderer(this, 3, 484);
			FF2_left.func_78793_a(1.0f, 7.5f, -2.5f);
			FF2_left.func_78790_a(-2.5f, -4.0f, -2.5f, 5, 8, 5, 0.0f);
			setRotateAngle(FF2_left, -0.5235988F, 0.0f, 0.0f);
			Head9 = new ModelRenderer(this, 35, 1);
			Head9.func_78793_a(0.0f, -12.5f, 2.0f);
			Head9.func_78790_a(-5.0f, -8.0f, -1.0f, 10, 16, 2, 0.0f);
			// Head9 parents Head27, Head8, Head32, Head33 and Head10. Its -0.30543262F tilt (-17.5
			// degrees) therefore applies to all of them and their descendants.
			setRotateAngle(Head9, -0.30543262F, 0.0f, 0.0f);
			Head26 = new ModelRenderer(this, 1, 1);
			Head26.func_78793_a(-2.0f, -0.5f, 0.25f);
			Head26.func_78790_a(-1.0f, -7.0f, -1.0f, 2, 14, 2, 0.0f);
			Head4 = new ModelRenderer(this, 430, 20);
			Head4.func_78793_a(1.0f, -2.5f, -0.25f);
			Head4.func_78790_a(-4.5f, -1.0f, -4.5f, 7, 2, 9, 0.0f);
			setRotateAngle(Head4, 0.10471976F, 0.0f, 0.0f);
			Head35 = new ModelRenderer(this, 1, 39);
			Head35.func_78793_a(1.0f, 1.75f, -7.25f);
			Head35.func_78790_a(-1.0f, -1.0f, -3.5f, 2, 2, 10, 0.0f);
			// Head35 and Head36 mirror each other: both use x angle 0.34906584F (20 degrees) and
			// opposite y angles of ±0.21816616F (12.5 degrees).
			setRotateAngle(Head35, 0.34906584F, -0.21816616F, 0.0f);
			Head36 = new ModelRenderer(this, 1, 39);
			Head36.func_78793_a(-1.25f, 2.25f, -8.0f);
			Head36.func_78790_a(-1.0f, -1.0f, -2.5f, 2, 2, 10, 0.0f);
			setRotateAngle(Head36, 0.34906584F, 0.21816616F, 0.0f);
			Head13 = new ModelRenderer(this, 20, 25);
			Head13.func_78793_a(-0.25f, -0.75f, 0.0f);
			Head13.func_78790_a(-1.0f, -1.0f, -0.5f, 2, 2, 1, 0.0f);
			setRotateAngle(Head13, 0.0f, 0.0f, 0.7853982F);
			Head12 = new ModelRenderer(this, 10, 25);
			Head12.func_78793_a(0.0f, 8.0f, 0.0f);
			Head12.func_78790_a(-1.0f, -1.0f, -0.5f, 2, 2, 1, 0.0f);
			setRotateAngle(Head12, 0.0f, -0.08726646F, 0.034906585F);
			FB1_left = new ModelRenderer(this, 50, 498);
			FB1_left.func_78793_a(0.0f, 9.15f, -0.7f);
			FB1_left.func_78790_a(-2.5f, -2.5f, -3.5f, 5, 5, 7, 0.0f);
			setRotateAngle(FB1_left, -0.34906584F, 0.0f, 0.0f);
			Head8 = new ModelRenderer(this, 21, 1);
			Head8.func_78793_a(-5.75f, 2.25f, 0.25f);
			Head8.func_78790_a(-2.0f, -9.5f, -1.0f, 4, 19, 2, 0.0f);
			// Head8 and Head10 are near mirror images: x placements -5.75 and 5.5, y angles of
			// ±0.08726646F and z angles of ∓0.12391838F. Editing one side without the other breaks
			// that symmetry.
			setRotateAngle(Head8, 0.0f, 0.08726646F, -0.12391838F);
			Head2 = new ModelRenderer(this, 468, 20);
			Head2.func_78793_a(0.0f, 0.5f, -11.0f);
			Head2.func_78790_a(-4.5f, -4.5f, -2.0f, 9, 9, 6, 0.0f);
			Head3 = new ModelRenderer(this, 436, 35);
			Head3.func_78793_a(0.0f, -0.5f, -1.75f);
			Head3.func_78790_a(-4.0f, -3.0f, -5.0f, 8, 6, 5, 0.0f);
			Head32 = new ModelRenderer(this, 1, 25);
			Head32.func_78793_a(-1.75f, -8.0f, -0.5f);
			Head32.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 1, 0.0f);
			setRotateAngle(Head32, 0.0f, 0.0f, -0.7853982F);
			shape66 = new ModelRenderer(this, 50, 50);
			shape66.func_78793_a(-0.15f, 10.0f, 0.2f);
			shape66.func_78790_a(-1.5f, -0.5f, -1.5f, 4, 4, 1, 0.0f);
			// shape66 and shape66_1 share the x angle but use opposite y and z angles of
			// ±0.17453292F (10 degrees) and ±0.87266463F (50 degrees).
			setRotateAngle(shape66, -0.17453292F, -0.17453292F, 0.87266463F);
			Head28 = new ModelRenderer(this, 1, 25);
			Head28.func_78793_a(-0.75f, -0.5f, 0.0f);
			Head28.func_78790_a(-1.0f, -1.0f, -0.5f, 2, 2, 1, 0.0f);
			setRotateAngle(Head28, 0.0f, 0.0f, -0.7853982F);
			Head33 = new ModelRenderer(this, 1, 25);
			Head33.func_78793_a(-6.0f, -7.0f, -0.25f);
			Head33.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 1, 0.0f);
			setRotateAngle(Head33, 0.0f, 0.17453292F, -1.0471976F);
			Head19 = new ModelRenderer(this, 2, 52);
			Head19.func_78793_a(4.5f, -7.0f, -8.25f);
			Head19.func_78790_a(-1.5f, -1.5f, -2.5f, 3, 3, 7, 0.0f);
			setRotateAngle(Head19, -0.87266463F, -0.2617994F, 0.17453292F);
			Head10 = new ModelRenderer(this, 61, 1);
			Head10.func_78793_a(5.5f, 2.25f, 0.25f);
			Head10.func_78790_a(-2.0f, -9.5f, -1.0f, 4, 19, 2, 0.0f);
			setRotateAngle(Head10, 0.0f, -0.08726646F, 0.12391838F);
			Body4 = new ModelRenderer(this, 601, 20);
			Body4.func_78793_a(0.0f, -1.0f, -4.75f);
			Body4.func_78790_a(-6.0f, -7.5f, -1.5f, 12, 15, 3, 0.0f);
			setRotateAngle(Body4, 0.17453292F, 0.0f, 0.0f);
			Queue2 = new ModelRenderer(this, 861, 20);
			Queue2.func_78793_a(0.0f, -0.5f, 6.0f);
			Queue2.func_78790_a(-6.0f, -6.0f, -3.0f, 12, 12, 6, 0.0f);
			FB2_right = new ModelRenderer(this, 50, 471);
			FB2_right.func_78793_a(-2.0f, 12.0f, 5.75f);
			// FB2_right's box starts at z -3.75 while FB2_left's starts at -3.5, so the two hind
			// segments are not exact mirrors.
			FB2_right.func_78790_a(-2.5f, -8.0f, -3.75f, 5, 16, 7, 0.0f);
			setRotateAngle(FB2_right, 0.2617994F, 0.0f, 0.0f);
			Head5 = new ModelRenderer(this, 438, 52);
			Head5.func_78793_a(1.0f, 3.25f, -4.0f);
			Head5.func_78790_a(-4.5f, -1.0f, -2.5f, 7, 2, 5, 0.0f);
			Queue4 = new ModelRenderer(this, 936, 20);
			Queue4.func_78793_a(0.0f, 0.0f, 6.0f);
			Queue4.func_78790_a(-4.0f, -4.0f, -3.0f, 8, 8, 6, 0.0f);
			setRotateAngle(Queue4, -0.04363323F, 0.0f, 0.0f);
			shape66_1 = new ModelRenderer(this, 50, 50);
			shape66_1.func_78793_a(-0.25f, 10.75f, 0.2f);
			shape66_1.func_78790_a(-1.5f, -0.5f, -1.5f, 4, 4, 1, 0.0f);
			setRotateAngle(shape66_1, -0.17453292F, 0.17453292F, -0.87266463F);
			Queue6 = new ModelRenderer(this, 996, 20);
			Queue6.func_78793_a(0.0f, 0.0f, 6.25f);
			Queue6.func_78790_a(-2.0f, -2.0f, -3.0f, 4, 4, 6, 0.0f);
			setRotateAngle(Queue6, -0.08726646F, 0.0f, 0.0f);
			FB1_right = new ModelRenderer(this, 50, 498);
			FB1_right.func_78793_a(0.0f, 9.0f, -0.8f);
			FB1_right.func_78790_a(-2.5f, -2.5f, -3.5f, 5, 5, 7, 0.0f);
			setRotateAngle(FB1_right, -0.34906584F, 0.0f, 0.0f);
			Body1 = new ModelRenderer(this, 756, 20);
			// Body1's placement (0, -12, 9.5), multiplied by f5, is also the point about which
			// func_78088_a applies its 1.4 scale.
			Body1.func_78793_a(0.0f, -12.0f, 9.5f);
			Body1.func_78790_a(-8.0f, -9.5f, -6.0f, 16, 19, 12, 0.0f);
			setRotateAngle(Body1, 0.08726646F, 0.0f, 0.0f);
			Head = new ModelRenderer(this, 500, 250);
			Head.func_78793_a(0.0f, 1.5f, -3.5f);
			Head.func_78790_a(-4.0f, -4.5f, -0.5f, 8, 9, 1, 0.0f);
			// Head sits under Body7 and parents Head1. Head1's per-frame angles are therefore
			// applied on top of Head's fixed 20 degree tilt and every angle further up the chain.
			setRotateAngle(Head, 0.34906584F, -0.0f, 0.0f);
			Head20 = new ModelRenderer(this, 2, 52);
			Head20.func_78793_a(-4.5f, -7.0f, -8.5f);
			Head20.func_78790_a(-1.5f, -1.5f, -2.5f, 3, 3, 7, 0.0f);
			setRotateAngle(Head20, -0.87266463F, 0.2617994F, -0.17453292F);
			Legs_left = new ModelRenderer(this, 44, 441);
			// Legs_left and Legs_right are not exact mirrors: they sit at 8, 2.3 and -7, 2.5, with
			// boxes starting at x -2.5 and -5.5.
			Legs_left.func_78793_a(8.0f, 2.3f, -7.0f);
			Legs_left.func_78790_a(-2.5f, -8.0f, 0.0f, 7, 16, 12, 0.0f);
			Body5 = new ModelRenderer(this, 573, 20);
			Body5.func_78793_a(0.0f, 0.0f, -3.0f);
			Body5.func_78790_a(-5.0f, -6.5f, -1.25f, 10, 13, 3, 0.0f);
			setRotateAngle(Body5, 0.04363323F, 0.0f, 0.0f);
			Head7 = new ModelRenderer(this, 11, 1);
			Head7.func_78793_a(-3.0f, 0.0f, 0.25f);
			Head7.func_78790_a(-1.0f, -9.0f, -1.0f, 2, 18, 2, 0.0f);
			Head1 = new ModelRenderer(this, 498, 20);
			Head1.func_78793_a(0.0f, 0.0f, 1.0f);
			Head1.func_78790_a(-5.0f, -5.5f, -8.0f, 10, 11, 8, 0.0f);
			Queue5 = new ModelRenderer(this, 969, 20);
			Queue5.func_78793_a(0.0f, 0.0f, 6.25f);
			Queue5.func_78790_a(-3.0f, -3.0f, -3.5f, 6, 6, 7, 0.0f);
			setRotateAngle(Queue5, -0.04363323F, 0.0f, 0.0f);
			arms_left = new ModelRenderer(this, 1, 465);
			arms_left.func_78793_a(8.0f, 6.6f, 0.0f);
			arms_left.func_78790_a(-2.0f, -5.5f, -3.5f, 6, 11, 7, 0.0f);
			Head24 = new ModelRenderer(this, 436, 10);
			Head24.func_78793_a(-1.0f, -0.5f, -2.0f);
			Head24.func_78790_a(-1.0f, -1.0f, -2.0f, 2, 2, 4, 0.0f);
			setRotateAngle(Head24, -0.5235988F, 0.0f, 0.0f);
			Body3 = new ModelRenderer(this, 634, 20);
			Body3.func_78793_a(0.0f, 0.125f, -11.75f);
			Body3.func_78790_a(-8.0f, -9.0f, -4.5f, 16, 18, 9, 0.0f);
			setRotateAngle(Body3, -0.04363323F, 0.0f, 0.0f);
			Queue1 = new ModelRenderer(this, 815, 20);
			Queue1.func_78793_a(0.0f, -1.0f, 8.75f);
			Queue1.func_78790_a(-7.5f, -7.5f, -3.5f, 15, 15, 7, 0.0f);
			setRotateAngle(Queue1, -0.08726646F, 0.0f, 0.0f);
			Head14 = new ModelRenderer(this, 20, 25);
			Head14.func_78793_a(0.5f, -0.75f, 0.0f);
			Head14.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 1, 0.0f);
			setRotateAngle(Head14, 0.0f, 0.0f, -0.7853982F);
			FF1_right = new ModelRenderer(this, 3, 500);
			FF1_right.func_78793_a(0.0f, 5.25f, 0.75f);
			FF1_right.func_78790_a(-2.5f, -2.5f, -2.5f, 5, 5, 5, 0.0f);
			setRotateAngle(FF1_right, 0.3926991F, 0.0f, 0.0f);
			Body6 = new ModelRenderer(this, 535, 40);
			Body6.func_78793_a(0.0f, 4.25f, 1.5f);
			Body6.func_78790_a(-4.0f, -2.5f, -5.0f, 8, 5, 10, 0.0f);
			Head15 = new ModelRenderer(this, 1, 25);
			Head15.func_78793_a(1.0f, 3.5f, 0.0f);
			Head15.func_78790_a(-1.0f, -1.0f, -0.5f, 2, 2, 1, 0.0f);
			setRotateAngle(Head15, 0.0f, 0.0f, 0.7853982F);
			Head16 = new ModelRenderer(this, 1, 25);
			Head16.func_78793_a(-1.0f, 3.5f, 0.0f);
			Head16.func_78790_a(-1.0f, -1.0f, -0.5f, 2, 2, 1, 0.0f);
			setRotateAngle(Head16, 0.0f, 0.0f, -0.87266463F);
			FB2_left = new ModelRenderer(this, 50, 471);
			FB2_left.func_78793_a(1.0f, 12.0f, 5.75f);
			FB2_left.func_78790_a(-2.5f, -8.0f, -3.5f, 5, 16, 7, 0.0f);
			setRotateAngle(FB2_left, 0.2617994F, 0.0f, 0.0f);
			Head31 = new ModelRenderer(this, 31, 25);
			Head31.func_78793_a(-1.0f, -6.75f, 0.6f);
			Head31.func_78790_a(-3.5f, -1.0f, -1.0f, 7, 2, 1, 0.0f);
			setRotateAngle(Head31, 0.0f, 0.0f, -0.87266463F);
			Body2 = new ModelRenderer(this, 686, 20);
			Body2.func_78793_a(0.0f, 0.5f, -13.2f);
			Body2.func_78790_a(-8.5f, -10.0f, -8.0f, 17, 20, 16, 0.0f);
			setRotateAngle(Body2, 0.08726646F, 0.0f, 0.0f);
			Head37 = new ModelRenderer(this, 18, 39);
			Head37.func_78793_a(0.0f, 0.0f, -3.5f);
			Head37.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 2, 0.0f);
			Head38 = new ModelRenderer(this, 18, 39);
			Head38.func_78793_a(-0.0f, -0.0f, -2.25f);
			Head38.func_78790_a(-0.5f, -0.5f, -2.5f, 1, 1, 2, 0.0f);
			Legs_right = new ModelRenderer(this, 44, 441);
			Legs_right.func_78793_a(-7.0f, 2.5f, -7.0f);
			Legs_right.func_78790_a(-5.5f, -8.0f, 0.0f, 7, 16, 12, 0.0f);
			Head29 = new ModelRenderer(this, 31, 25);
			Head29.func_78793_a(1.0f, -6.75f, 0.0f);
			Head29.func_78790_a(-3.5f, -1.0f, -0.5f, 7, 2, 1, 0.0f);
			setRotateAngle(Head29, 0.0f, 0.0f, 0.87266463F);
			Body7 = new ModelRenderer(this, 538, 20);
			Body7.func_78793_a(0.0f, -1.0f, -2.3f);
			Body7.func_78790_a(-4.5f, -5.0f, -3.5f, 9, 10, 7, 0.0f);
			setRotateAngle(Body7, -0.34906584F, 0.0f, 0.0f);
			// Every part except Body1 appears once as the argument of func_78792_a. Following
			// these calls from Body1 reaches all 59 others, for example Body1, Body2, Body3,
			// Body4, Body5, Body7, Head, Head1, Head9. These calls must come after all the
			// assignments above.
			Head11.func_78792_a(Head25);
			Queue2.func_78792_a(Queue3);
			Head9.func_78792_a(Head27);
			FF2_left.func_78792_a(FF1_left);
			arms_right.func_78792_a(FF2_right);
			Head26.func_78792_a(Head6);
			Body3.func_78792_a(arms_right);
			Head25.func_78792_a(Head30);
			Head10.func_78792_a(Head11);
			arms_left.func_78792_a(FF2_left);
			Head1.func_78792_a(Head9);
			Head7.func_78792_a(Head26);
			Head3.func_78792_a(Head4);
			Head20.func_78792_a(Head35);
			Head19.func_78792_a(Head36);
			Head29.func_78792_a(Head13);
			Head25.func_78792_a(Head12);
			FB2_left.func_78792_a(FB1_left);
			Head9.func_78792_a(Head8);
			Head1.func_78792_a(Head2);
			Head2.func_78792_a(Head3);
			Head9.func_78792_a(Head32);
			Head8.func_78792_a(shape66);
			Head26.func_78792_a(Head28);
			Head9.func_78792_a(Head33);
			Head1.func_78792_a(Head19);
			Head9.func_78792_a(Head10);
			Body3.func_78792_a(Body4);
			Queue1.func_78792_a(Queue2);
			Legs_right.func_78792_a(FB2_right);
			Head2.func_78792_a(Head5);
			Queue3.func_78792_a(Queue4);
			Head10.func_78792_a(shape66_1);
			Queue5.func_78792_a(Queue6);
			FB2_right.func_78792_a(FB1_right);
			Body7.func_78792_a(Head);
			Head1.func_78792_a(Head20);
			Body1.func_78792_a(Legs_left);
			Body4.func_78792_a(Body5);
			Head8.func_78792_a(Head7);
			Head.func_78792_a(Head1);
			Queue4.func_78792_a(Queue5);
			Body3.func_78792_a(arms_left);
			Head4.func_78792_a(Head24);
			Body2.func_78792_a(Body3);
			Body1.func_78792_a(Queue1);
			Head31.func_78792_a(Head14);
			FF2_right.func_78792_a(FF1_right);
			Body7.func_78792_a(Body6);
			Head25.func_78792_a(Head15);
			Head26.func_78792_a(Head16);
			Legs_left.func_78792_a(FB2_left);
			Head7.func_78792_a(Head31);
			Body1.func_78792_a(Body2);
			Head36.func_78792_a(Head37);
			Head35.func_78792_a(Head38);
			Body1.func_78792_a(Legs_right);
			Head11.func_78792_a(Head29);
			Body5.func_78792_a(Body7);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push here and the pop at the end confine the translations and the 1.4 scale to
			// this model, so drawing that follows is unaffected.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			// Translating to Body1's offset plus its placement times f5, scaling, then translating
			// back by the same amounts makes the 1.4 factor act about that point instead of the
			// origin. For f5 = 0.0625, Body1's y of -12 gives a pivot at -0.75 that stays put
			// while the model grows by 40 percent.
			GlStateManager.func_179139_a(1.4D, 1.4D, 1.4D);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			// Only Body1 is drawn directly, and f5 is passed through unchanged.
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles in one call. None of the five parts that func_78087_a
		 * animates is given angles here, so theirs stay at the float default of zero until that
		 * method runs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity f6) {
			// super runs first, so the assignments below override anything it writes to these five
			// parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, f6);
			// Divides degrees by 180/π to get radians: f3 = 90 gives 90 / 57.29578 ≈ 1.5708. f4
			// feeds the other head axis the same way.
			this.Head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head1.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs take the cosine from MathHelper of f, times f1, with opposite signs, so
			// they swing in opposite directions. With f1 = 0 both stay at 0. At f = 0 and f1 =
			// 0.5, Legs_left is -0.5 and Legs_right is 0.5.
			this.Legs_left.field_78795_f = (float) MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = (float) MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use frequency 0.6662 instead of 1.0, so their cycle is 2π/0.6662 ≈ 9.43
			// against 6.28 for the legs. Adding π to arms_right's phase makes it the negative of
			// arms_left: at f = 0 and f1 = 0.5, arms_left is 0.5 and arms_right is -0.5.
			this.arms_left.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
