/*
 * Registers a creature entity with its goals, sounds, drop and base attribute values, plus a
 * client-side box model and texture used to draw it. The outer element adds a lazily built entry
 * supplier in initElements and, on the client only, binds a renderer factory in preInit, and each
 * renderer that factory makes owns a fresh ModelCorythosaurus. EntityCustom holds per-entity
 * behaviour: its goal lists are filled in func_184651_r and its attribute base values in
 * func_110147_ax. ModelCorythosaurus builds all parts once in its constructor, then on each draw
 * recomputes the two F1 part angles from the animation inputs before rendering every part at the
 * same scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that ties EntityCustom and ModelCorythosaurus to the mod's element lists; it keeps
 * no per-entity state of its own.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityCorythosaurus extends ElementsMineJurassic.ModElement {

	/**
	 * Numeric id that goes next to the "minejurassic:corythosaurus" resource location when the
	 * entity entry is built.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityCorythosaurus(ElementsMineJurassic instance) {
		super(instance, 429);

	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so the entry is only built when the element system
		// invokes the supplier; by Forge's EntityEntryBuilder, tracker(64, 3, true) asks for a
		// tracking range of 64, an update frequency of 3 and velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "corythosaurus"), ENTITYID)
						.name("corythosaurus").tracker(64, 3, true).build());
	}

	/**
	 * Copies every value the registry iterator yields, in that order, into a new array; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		// The presized array lets toArray fill it directly and return a Biome[] instead of
		// Object[].
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The factory runs once per render manager, and the 0.5f passed to RenderLiving is its
			// shadow size.
			return new RenderLiving(renderManager, new ModelCorythosaurus(), 0.5f) {
				// Every entity of this type gets the same texture path, whatever entity is passed
				// in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/corythosaurus_skin.png");
				}
			};
		});
	}

	/**
	 * The live creature itself; the game builds it through the World-only constructor, so any new
	 * setup has to go there or into the overridden hooks below.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first, so the entries below sit beside them rather than
			// replacing them.
			super.func_184651_r();
			// Lower numbers are higher priority. Wander is at 1 and panic at 0, so panic
			// takes over even when wander is using the same control bits.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Priority is set by the number, not by where the call sits, so adding panic last
			// still ranks it above wander at 1, look idle at 2 and swimming at 3.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// This goes into the second list, field_70715_bh, whose priorities are ranked apart
			// from the first list, so 5 here does not compete with the numbers above; false is the
			// first boolean argument of EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A one-count stack of ItemHadrosauridaeMeat.block is built only to read its item back
		 * through func_77973_b; the stack itself is dropped once the call returns.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a; the living, hurt and death sounds differ only in the
			// suffix after "corythosaurus.".
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so the attributes it sets up exist before the lookups
			// below; each one is looked up twice, once for the null check and once to set its base
			// value.
			super.func_110147_ax();
			// An attribute that comes back null is skipped silently and the others are still set,
			// so the four values 0, 0.25, 16 and 3 are applied independently.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

	}

	/**
	 * Box model made of 37 parts that are not parented to each other; each is positioned and
	 * angled on its own in the constructor and drawn at the model root.
	 */
	public static class ModelCorythosaurus extends ModelBase {
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Body5;
		ModelRenderer Body7;
		ModelRenderer Body8;
		ModelRenderer Body9;
		ModelRenderer Body10;
		ModelRenderer Queue1;
		ModelRenderer Queue2;
		ModelRenderer Queue3;
		ModelRenderer Queue4;
		ModelRenderer Queue5;
		ModelRenderer Queue6;
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head4;
		ModelRenderer Head5;
		ModelRenderer Head6;
		ModelRenderer A1_right;
		ModelRenderer A2_right;
		ModelRenderer A3_right;
		ModelRenderer A4_right;
		ModelRenderer A1_left;
		ModelRenderer A2_left;
		ModelRenderer A3_left;
		ModelRenderer A4_left;
		ModelRenderer F1_left;
		ModelRenderer F2_left;
		ModelRenderer F3_left;
		ModelRenderer F4_left;
		ModelRenderer F1_right;
		ModelRenderer F2_right;
		ModelRenderer F3_right;
		ModelRenderer F4_right;

		public ModelCorythosaurus() {
			// The 1024 by 512 here matches the func_78787_b(1024, 512) call on every part, so
			// changing the texture size means changing all of them together.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part below repeats the same steps: texture offset, box sizes, pivot, texture
			// size, mirror flag, then a fixed rotation through setRotation; angles are radians,
			// e.g. 0.0698132 is 4 degrees and 0.7853982 is 45.
			Body1 = new ModelRenderer(this, 742, 6);
			Body1.func_78789_a(0F, 0F, 0F, 17, 17, 11);
			Body1.func_78793_a(-8.5F, -13F, 4F);
			Body1.func_78787_b(1024, 512);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 664, 1);
			Body2.func_78789_a(0F, 0F, 0F, 16, 19, 21);
			Body2.func_78793_a(-8F, -12F, -17F);
			Body2.func_78787_b(1024, 512);
			Body2.field_78809_i = true;
			setRotation(Body2, 0.0698132F, 0F, 0F);
			Body3 = new ModelRenderer(this, 624, 11);
			Body3.func_78789_a(0F, 0F, 0F, 13, 16, 5);
			Body3.func_78793_a(-6.5F, -10F, -21.5F);
			Body3.func_78787_b(1024, 512);
			Body3.field_78809_i = true;
			setRotation(Body3, 0.1919862F, 0F, 0F);
			Body4 = new ModelRenderer(this, 591, 13);
			Body4.func_78789_a(0F, 0F, 0F, 10, 13, 4);
			Body4.func_78793_a(-5F, -8.5F, -25F);
			Body4.func_78787_b(1024, 512);
			Body4.field_78809_i = true;
			setRotation(Body4, 0.1919862F, 0F, 0F);
			Body5 = new ModelRenderer(this, 564, 10);
			Body5.func_78789_a(0F, 0F, 0F, 7, 4, 4);
			Body5.func_78793_a(-3.5F, -6F, -27F);
			Body5.func_78787_b(1024, 512);
			Body5.field_78809_i = true;
			setRotation(Body5, 0.7330383F, 0F, 0F);
			Body7 = new ModelRenderer(this, 562, 20);
			Body7.func_78789_a(0F, 0F, 0F, 9, 8, 4);
			Body7.func_78793_a(-4.5F, -6F, -27F);
			Body7.func_78787_b(1024, 512);
			Body7.field_78809_i = true;
			setRotation(Body7, 0F, 0F, 0F);
			Body8 = new ModelRenderer(this, 535, 15);
			Body8.func_78789_a(0F, 0F, 0F, 7, 7, 5);
			Body8.func_78793_a(-3.5F, -6.5F, -30F);
			Body8.func_78787_b(1024, 512);
			Body8.field_78809_i = true;
			setRotation(Body8, -0.1745329F, 0F, 0F);
			Body9 = new ModelRenderer(this, 505, 14);
			Body9.func_78789_a(0F, 0F, 0F, 7, 7, 6);
			Body9.func_78793_a(-3.5F, -8.5F, -33.6F);
			Body9.func_78787_b(1024, 512);
			Body9.field_78809_i = true;
			setRotation(Body9, -0.4363323F, 0F, 0F);
			Body10 = new ModelRenderer(this, 480, 14);
			Body10.func_78789_a(0F, 0F, 0F, 7, 7, 4);
			Body10.func_78793_a(-3.5F, -10F, -34.5F);
			Body10.func_78787_b(1024, 512);
			Body10.field_78809_i = true;
			setRotation(Body10, -0.7853982F, 0F, 0F);
			// The Queue parts run toward positive z, from 15 out to 59, and their x-rotation grows
			// from -0.0872665 (5 degrees) to -0.3926991 (22.5 degrees), so each later part tilts
			// further than the one before.
			Queue1 = new ModelRenderer(this, 801, 9);
			Queue1.func_78789_a(0F, 0F, 0F, 11, 13, 10);
			Queue1.func_78793_a(-5.5F, -12F, 15F);
			Queue1.func_78787_b(1024, 512);
			Queue1.field_78809_i = true;
			setRotation(Queue1, -0.0872665F, 0F, 0F);
			Queue2 = new ModelRenderer(this, 846, 10);
			Queue2.func_78789_a(0F, 0F, 0F, 9, 11, 9);
			Queue2.func_78793_a(-4.5F, -10.4F, 24.5F);
			Queue2.func_78787_b(1024, 512);
			Queue2.field_78809_i = true;
			setRotation(Queue2, -0.0698132F, 0F, 0F);
			Queue3 = new ModelRenderer(this, 885, 12);
			Queue3.func_78789_a(0F, 0F, 0F, 7, 9, 9);
			Queue3.func_78793_a(-3.5F, -9.4F, 33.5F);
			Queue3.func_78787_b(1024, 512);
			Queue3.field_78809_i = true;
			setRotation(Queue3, -0.1745329F, 0F, 0F);
			Queue4 = new ModelRenderer(this, 921, 13);
			Queue4.func_78789_a(0F, 0F, 0F, 6, 7, 9);
			Queue4.func_78793_a(-3F, -7.4F, 42F);
			Queue4.func_78787_b(1024, 512);
			Queue4.field_78809_i = true;
			setRotation(Queue4, -0.2617994F, 0F, 0F);
			Queue5 = new ModelRenderer(this, 954, 14);
			Queue5.func_78789_a(0F, 0F, 0F, 5, 5, 10);
			Queue5.func_78793_a(-2.5F, -4.8F, 50F);
			Queue5.func_78787_b(1024, 512);
			Queue5.field_78809_i = true;
			setRotation(Queue5, -0.3490659F, 0F, 0F);
			Queue6 = new ModelRenderer(this, 987, 15);
			Queue6.func_78789_a(0F, 0F, 0F, 3, 4, 9);
			Queue6.func_78793_a(-1.5F, -1.3F, 59F);
			Queue6.func_78787_b(1024, 512);
			Queue6.field_78809_i = true;
			setRotation(Queue6, -0.3926991F, 0F, 0F);
			// The Head parts sit at the opposite end, around z -41.5 to -48.5, past Body10 at
			// -34.5.
			Head1 = new ModelRenderer(this, 446, 12);
			Head1.func_78789_a(0F, 0F, 0F, 8, 7, 7);
			Head1.func_78793_a(-4F, -11F, -41.5F);
			Head1.func_78787_b(1024, 512);
			Head1.field_78809_i = true;
			setRotation(Head1, 0.1745329F, 0F, 0F);
			Head2 = new ModelRenderer(this, 415, 2);
			Head2.func_78789_a(0F, 0F, 0F, 5, 3, 8);
			Head2.func_78793_a(-2.5F, -8F, -48.5F);
			Head2.func_78787_b(1024, 512);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.3839724F, 0F, 0F);
			Head3 = new ModelRenderer(this, 417, 31);
			Head3.func_78789_a(0F, 0F, 0F, 5, 2, 8);
			Head3.func_78793_a(-2.5F, -6.5F, -47.5F);
			Head3.func_78787_b(1024, 512);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Head4 = new ModelRenderer(this, 414, 16);
			Head4.func_78789_a(0F, 0F, 0F, 6, 3, 8);
			Head4.func_78793_a(-3F, -8F, -48.5F);
			Head4.func_78787_b(1024, 512);
			Head4.field_78809_i = true;
			setRotation(Head4, 0.1745329F, 0F, 0F);
			// Head5 and Head6 take texture offsets near the top-left corner, and with x -0.5 and a
			// first box size of 1 they span -0.5 to 0.5, centred on x = 0.
			Head5 = new ModelRenderer(this, 2, 13);
			Head5.func_78789_a(0F, 0F, 0F, 1, 6, 6);
			Head5.func_78793_a(-0.5F, -15.8F, -42.25F);
			Head5.func_78787_b(1024, 512);
			Head5.field_78809_i = true;
			setRotation(Head5, 0.3490659F, 0F, 0F);
			Head6 = new ModelRenderer(this, 2, 5);
			Head6.func_78789_a(0F, 0F, 0F, 1, 1, 5);
			Head6.func_78793_a(-0.5F, -16.8F, -42.25F);
			Head6.func_78787_b(1024, 512);
			Head6.field_78809_i = true;
			setRotation(Head6, 0.3490659F, 0F, 0F);
			// The A parts come as right and left sets that share texture offsets, box sizes and
			// rotations; for A1, x -10 with a first box size of 3 covers -10 to -7, while the left
			// copy at 7 covers 7 to 10, a mirror image about x = 0.
			A1_right = new ModelRenderer(this, 70, 475);
			A1_right.func_78789_a(0F, 0F, 0F, 3, 9, 4);
			A1_right.func_78793_a(-10F, 4F, -18F);
			A1_right.func_78787_b(1024, 512);
			A1_right.field_78809_i = true;
			setRotation(A1_right, 0.3717861F, 0F, 0F);
			A2_right = new ModelRenderer(this, 70, 490);
			A2_right.func_78789_a(0F, 0F, 0F, 2, 11, 2);
			A2_right.func_78793_a(-9.5F, 11F, -15F);
			A2_right.func_78787_b(1024, 512);
			A2_right.field_78809_i = true;
			setRotation(A2_right, -0.3490659F, 0F, 0F);
			A3_right = new ModelRenderer(this, 70, 505);
			A3_right.func_78789_a(0F, 0F, 0F, 3, 3, 1);
			A3_right.func_78793_a(-10F, 21F, -18.25F);
			A3_right.func_78787_b(1024, 512);
			A3_right.field_78809_i = true;
			setRotation(A3_right, 0F, 0F, 0F);
			A4_right = new ModelRenderer(this, 79, 507);
			A4_right.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			A4_right.func_78793_a(-10F, 23F, -19.25F);
			A4_right.func_78787_b(1024, 512);
			A4_right.field_78809_i = true;
			setRotation(A4_right, 0F, 0F, 0F);
			A1_left = new ModelRenderer(this, 70, 475);
			A1_left.func_78789_a(0F, 0F, 0F, 3, 9, 4);
			A1_left.func_78793_a(7F, 4F, -18F);
			A1_left.func_78787_b(1024, 512);
			A1_left.field_78809_i = true;
			setRotation(A1_left, 0.3717861F, 0F, 0F);
			A2_left = new ModelRenderer(this, 70, 490);
			A2_left.func_78789_a(0F, 0F, 0F, 2, 11, 2);
			A2_left.func_78793_a(7.5F, 11F, -15F);
			A2_left.func_78787_b(1024, 512);
			A2_left.field_78809_i = true;
			setRotation(A2_left, -0.3490659F, 0F, 0F);
			A3_left = new ModelRenderer(this, 70, 505);
			A3_left.func_78789_a(0F, 0F, 0F, 3, 3, 1);
			A3_left.func_78793_a(7F, 21F, -18.25F);
			A3_left.func_78787_b(1024, 512);
			A3_left.field_78809_i = true;
			setRotation(A3_left, 0F, 0F, 0F);
			A4_left = new ModelRenderer(this, 79, 507);
			A4_left.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			A4_left.func_78793_a(7F, 23F, -19.25F);
			A4_left.func_78787_b(1024, 512);
			A4_left.field_78809_i = true;
			setRotation(A4_left, 0F, 0F, 0F);
			// The F parts follow the same pairing: F1_left at x 6 and F1_right at x -11, each with
			// a first box size of 5, span 6 to 11 and -11 to -6.
			F1_left = new ModelRenderer(this, 6, 500);
			F1_left.func_78789_a(0F, 0F, 0F, 5, 2, 6);
			F1_left.func_78793_a(6F, 22F, 2F);
			F1_left.func_78787_b(1024, 512);
			F1_left.field_78809_i = true;
			setRotation(F1_left, 0F, 0F, 0F);
			F2_left = new ModelRenderer(this, 10, 487);
			F2_left.func_78789_a(0F, 0F, 0F, 3, 7, 3);
			F2_left.func_78793_a(7F, 15.5F, 6.5F);
			F2_left.func_78787_b(1024, 512);
			F2_left.field_78809_i = true;
			setRotation(F2_left, -0.2974289F, 0F, 0F);
			F3_left = new ModelRenderer(this, 7, 472);
			F3_left.func_78789_a(0F, 0F, 0F, 4, 8, 5);
			F3_left.func_78793_a(6.5F, 10.4F, 3.5F);
			F3_left.func_78787_b(1024, 512);
			F3_left.field_78809_i = true;
			setRotation(F3_left, 0.4089647F, 0F, 0F);
			F4_left = new ModelRenderer(this, 3, 439);
			F4_left.func_78789_a(0F, 0F, 0F, 5, 20, 10);
			F4_left.func_78793_a(6F, -10F, 6F);
			F4_left.func_78787_b(1024, 512);
			F4_left.field_78809_i = true;
			setRotation(F4_left, -0.3346075F, 0F, 0F);
			F1_right = new ModelRenderer(this, 6, 500);
			F1_right.func_78789_a(0F, 0F, 0F, 5, 2, 6);
			F1_right.func_78793_a(-11F, 22F, 2F);
			F1_right.func_78787_b(1024, 512);
			F1_right.field_78809_i = true;
			setRotation(F1_right, 0F, 0F, 0F);
			F2_right = new ModelRenderer(this, 10, 487);
			F2_right.func_78789_a(0F, 0F, 0F, 3, 7, 3);
			F2_right.func_78793_a(-10F, 15.5F, 6.5F);
			F2_right.func_78787_b(1024, 512);
			F2_right.field_78809_i = true;
			setRotation(F2_right, -0.2974289F, 0F, 0F);
			F3_right = new ModelRenderer(this, 7, 472);
			F3_right.func_78789_a(0F, 0F, 0F, 4, 8, 5);
			F3_right.func_78793_a(-10.5F, 10.4F, 3.5F);
			F3_right.func_78787_b(1024, 512);
			F3_right.field_78809_i = true;
			setRotation(F3_right, 0.4089647F, 0F, 0F);
			F4_right = new ModelRenderer(this, 3, 439);
			F4_right.func_78789_a(0F, 0F, 0F, 5, 20, 10);
			F4_right.func_78793_a(-11F, -10F, 6F);
			F4_right.func_78787_b(1024, 512);
			F4_right.field_78809_i = true;
			setRotation(F4_right, -0.3346075F, 0F, 0F);
		}

		/**
		 * The pose update runs before any part is drawn, so the F1 angles computed for this frame
		 * are the ones rendered; every part uses the same scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Body5.func_78785_a(f5);
			Body7.func_78785_a(f5);
			Body8.func_78785_a(f5);
			Body9.func_78785_a(f5);
			Body10.func_78785_a(f5);
			Queue1.func_78785_a(f5);
			Queue2.func_78785_a(f5);
			Queue3.func_78785_a(f5);
			Queue4.func_78785_a(f5);
			Queue5.func_78785_a(f5);
			Queue6.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head6.func_78785_a(f5);
			A1_right.func_78785_a(f5);
			A2_right.func_78785_a(f5);
			A3_right.func_78785_a(f5);
			A4_right.func_78785_a(f5);
			A1_left.func_78785_a(f5);
			A2_left.func_78785_a(f5);
			A3_left.func_78785_a(f5);
			A4_left.func_78785_a(f5);
			F1_left.func_78785_a(f5);
			F2_left.func_78785_a(f5);
			F3_left.func_78785_a(f5);
			F4_left.func_78785_a(f5);
			F1_right.func_78785_a(f5);
			F2_right.func_78785_a(f5);
			F3_right.func_78785_a(f5);
			F4_right.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields on the part, so any angle it does not mean to change
		 * has to be passed in as 0F.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the two F1 parts move; every other part keeps the fixed angle from the constructor,
		 * and F1's constructor angle of 0 is replaced on each call.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both feet take MathHelper.func_76134_b(f) scaled by f1, negated for the left, so
			// they always have equal size and opposite sign; the multiplications by 1.0 leave the
			// value unchanged, and when f1 is 0 both angles are 0.
			this.F1_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
			this.F1_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0F * f1;
		}
	}

}
