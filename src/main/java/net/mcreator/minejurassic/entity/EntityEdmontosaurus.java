/*
 * Defines a mod element for a creature registered under the "edmontosaurus" id, along with its
 * entity class and a hand-built box model. initElements queues a deferred builder for the entity
 * entry. On the client, preInit binds EntityCustom to a RenderLiving that draws ModelEdmontosaurus
 * with one fixed texture. The model builds its part tree once in its constructor. Each frame,
 * func_78087_a writes the leg roots' x rotation and func_78088_a draws the three root parts, each
 * bracketed by the same sequence of GlStateManager calls with a 1.3 factor. Instances share no
 * mutable state; only the static id constants are common.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityEdmontosaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to the builder in initElements together with the
	 * "minejurassic:edmontosaurus" resource location.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityEdmontosaurus(ElementsMineJurassic instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is built only when the element registry invokes
		// it. The tracker arguments give a tracking range of 64, an update frequency of 3 and
		// velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "edmontosaurus"), ENTITYID).name("edmontosaurus").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array passed in is presized to the list length, so toArray fills and returns that
		// same array.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// This method is marked client-side only, so the renderer factory is registered only
		// there. Each time the factory runs it creates a new RenderLiving with its own
		// ModelEdmontosaurus, passing 0.5f as the third argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelEdmontosaurus(), 0.5f) {
				// Ignores the entity and returns the same texture path every time, building a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/edmontosaurus_skin.png");
				}
			};
		});
	}

	/**
	 * Server and client both construct this class through the entry built in initElements. Its
	 * overrides supply the AI tasks, drop item, sounds and base attribute values.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// These calls run for every new instance, whether spawned or loaded, so each instance
			// starts with the 0.6 by 3.2 values, 7 in field_70728_aV and false passed to
			// func_94061_f.
			func_70105_a(0.6f, 3.2f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent registers. The four tasks below go
			// into field_70714_bg, and their numeric priorities, not the order of these lines,
			// decide which task runs.
			super.func_184651_r();
			// Lower numbers win when tasks conflict. Panic outranks wander here, so priority 0
			// panic can start even when a lower task holds the same mutex bits.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// This task goes into the separate field_70715_bh list. The false argument and the
			// empty Class array mean that no nearby creatures are called for help and no types are
			// excluded.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false in every case, whatever the entity's state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back through func_77973_b, so the
			// result is whatever item ItemHadrosauridaeMeat.block holds; the stack itself is
			// discarded.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// This getter and the two below each build a new ResourceLocation and look it up in
			// the SoundEvent.field_187505_a registry on every call. The three keys differ only in
			// the suffix: living, hurt or death.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage gets the same hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1.0F, independent of entity state.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the attribute instances exist before their base
			// values are overwritten below.
			super.func_110147_ax();
			// Each null check skips an attribute this entity has not registered, so func_111128_a
			// runs only on instances that exist. The four base values set are 0.0, 0.25, 17.0 and
			// 3.0.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Fields are public so that func_78087_a and func_78088_a can reach the parts directly. Only
	 * the three roots are drawn; every other part appears only because it is attached to one of
	 * them.
	 */
	public static class ModelEdmontosaurus extends ModelBase {
		public ModelRenderer Base;
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer A3_left;
		public ModelRenderer Queue6;
		public ModelRenderer A1_right;
		public ModelRenderer Queue1;
		public ModelRenderer Queue5;
		public ModelRenderer Queue4;
		public ModelRenderer Queue3;
		public ModelRenderer Queue2;
		public ModelRenderer Body1;
		public ModelRenderer A4_right;
		public ModelRenderer A3_right;
		public ModelRenderer A4_left;
		public ModelRenderer A1_left;
		public ModelRenderer Body3;
		public ModelRenderer Body2;
		public ModelRenderer Body5;
		public ModelRenderer Body4;
		public ModelRenderer Body7;
		public ModelRenderer Body9;
		public ModelRenderer Body8;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer A2_right;
		public ModelRenderer Head1;
		public ModelRenderer Head4;
		public ModelRenderer Body10;
		public ModelRenderer A2_left;
		public ModelRenderer F1_right;
		public ModelRenderer F4_right;
		public ModelRenderer F2_right;
		public ModelRenderer F3_right;
		public ModelRenderer F3_left;
		public ModelRenderer F4_left;
		public ModelRenderer F1_left;
		public ModelRenderer F2_left;

		public ModelEdmontosaurus() {
			// These two sizes bound the texture offset pairs given to each ModelRenderer below,
			// whose largest values are 987 and 507.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Legsleft, Legsright and Base are 1x1x1 boxes that share the point (0, -7.3, 0) and
			// serve as the three roots. Child parts below are positioned relative to their root,
			// so moving a root moves the whole group.
			Legsleft = new ModelRenderer(this, 0, 0);
			Legsleft.func_78793_a(0.0F, -7.3F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Body4 = new ModelRenderer(this, 591, 13);
			Body4.func_78793_a(-5.0F, -8.5F, -25.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 4, 0.0F);
			setRotateAngle(Body4, 0.1919862F, 0.0F, 0.0F);
			F3_left = new ModelRenderer(this, 7, 472);
			F3_left.func_78793_a(6.5F, 10.4F, 3.5F);
			F3_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(F3_left, 0.4089647F, 0.0F, 0.0F);
			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, -7.3F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			A3_right = new ModelRenderer(this, 70, 505);
			A3_right.func_78793_a(-10.0F, 21.0F, -18.25F);
			A3_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			A2_right = new ModelRenderer(this, 70, 490);
			A2_right.func_78793_a(-9.5F, 11.0F, -15.0F);
			A2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
			setRotateAngle(A2_right, -0.3490659F, 0.0F, 0.0F);
			F2_left = new ModelRenderer(this, 10, 487);
			F2_left.func_78793_a(7.0F, 15.5F, 6.5F);
			F2_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F2_left, -0.2974289F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 446, 12);
			Head1.func_78793_a(-4.0F, -11.0F, -41.5F);
			Head1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.1745329F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 415, 2);
			Head2.func_78793_a(-2.5F, -8.0F, -48.5F);
			Head2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 8, 0.0F);
			setRotateAngle(Head2, 0.3839724F, 0.0F, 0.0F);
			Body10 = new ModelRenderer(this, 480, 14);
			Body10.func_78793_a(-3.5F, -10.0F, -34.5F);
			Body10.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 4, 0.0F);
			setRotateAngle(Body10, -0.7853982F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 846, 10);
			Queue2.func_78793_a(-4.5F, -10.4F, 24.5F);
			Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 9, 0.0F);
			setRotateAngle(Queue2, -0.0698132F, 0.0F, 0.0F);
			F4_right = new ModelRenderer(this, 3, 439);
			F4_right.func_78793_a(-11.0F, -10.0F, 6.0F);
			F4_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			setRotateAngle(F4_right, -0.3346075F, 0.0F, 0.0F);
			A1_right = new ModelRenderer(this, 70, 475);
			A1_right.func_78793_a(-10.0F, 4.0F, -18.0F);
			A1_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 4, 0.0F);
			setRotateAngle(A1_right, 0.3717861F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 417, 31);
			Head3.func_78793_a(-2.5F, -6.5F, -47.5F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 8, 0.0F);
			A3_left = new ModelRenderer(this, 70, 505);
			A3_left.func_78793_a(7.0F, 21.0F, -18.25F);
			A3_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			Body2 = new ModelRenderer(this, 664, 1);
			Body2.func_78793_a(-8.0F, -12.0F, -17.0F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 19, 21, 0.0F);
			setRotateAngle(Body2, 0.0698132F, 0.0F, 0.0F);
			F1_right = new ModelRenderer(this, 6, 500);
			F1_right.func_78793_a(-11.0F, 22.0F, 2.0F);
			F1_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			A4_right = new ModelRenderer(this, 79, 507);
			A4_right.func_78793_a(-10.0F, 23.0F, -19.25F);
			A4_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			Queue5 = new ModelRenderer(this, 954, 14);
			Queue5.func_78793_a(-2.5F, -4.8F, 50.0F);
			Queue5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(Queue5, -0.3490659F, 0.0F, 0.0F);
			F4_left = new ModelRenderer(this, 3, 439);
			F4_left.func_78793_a(6.0F, -10.0F, 6.0F);
			F4_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			setRotateAngle(F4_left, -0.3346075F, 0.0F, 0.0F);
			A2_left = new ModelRenderer(this, 70, 490);
			A2_left.func_78793_a(7.5F, 11.0F, -15.0F);
			A2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
			setRotateAngle(A2_left, -0.3490659F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 742, 6);
			Body1.func_78793_a(-8.5F, -13.0F, 4.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 17, 11, 0.0F);
			Body9 = new ModelRenderer(this, 505, 14);
			Body9.func_78793_a(-3.5F, -8.5F, -33.6F);
			Body9.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 6, 0.0F);
			setRotateAngle(Body9, -0.4363323F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 801, 9);
			Queue1.func_78793_a(-5.5F, -12.0F, 15.0F);
			Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 10, 0.0F);
			setRotateAngle(Queue1, -0.0872665F, 0.0F, 0.0F);
			A4_left = new ModelRenderer(this, 79, 507);
			A4_left.func_78793_a(7.0F, 23.0F, -19.25F);
			A4_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			Body7 = new ModelRenderer(this, 562, 20);
			Body7.func_78793_a(-4.5F, -6.0F, -27.0F);
			Body7.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 4, 0.0F);
			Body3 = new ModelRenderer(this, 624, 11);
			Body3.func_78793_a(-6.5F, -10.0F, -21.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 13, 16, 5, 0.0F);
			setRotateAngle(Body3, 0.1919862F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 885, 12);
			Queue3.func_78793_a(-3.5F, -9.4F, 33.5F);
			Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 9, 0.0F);
			setRotateAngle(Queue3, -0.1745329F, 0.0F, 0.0F);
			F1_left = new ModelRenderer(this, 6, 500);
			F1_left.func_78793_a(6.0F, 22.0F, 2.0F);
			F1_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			Head4 = new ModelRenderer(this, 414, 16);
			Head4.func_78793_a(-3.0F, -8.0F, -48.5F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 8, 0.0F);
			setRotateAngle(Head4, 0.1745329F, 0.0F, 0.0F);
			F2_right = new ModelRenderer(this, 10, 487);
			F2_right.func_78793_a(-10.0F, 15.5F, 6.5F);
			F2_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F2_right, -0.2974289F, 0.0F, 0.0F);
			// Base is created late in the constructor, but that is harmless because no part is
			// attached until every part exists.
			Base = new ModelRenderer(this, 0, 0);
			Base.func_78793_a(0.0F, -7.3F, 0.0F);
			Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Queue6 = new ModelRenderer(this, 987, 15);
			Queue6.func_78793_a(-1.5F, -1.3F, 59.0F);
			Queue6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 9, 0.0F);
			setRotateAngle(Queue6, -0.3926991F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 921, 13);
			Queue4.func_78793_a(-3.0F, -7.4F, 42.0F);
			Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 9, 0.0F);
			setRotateAngle(Queue4, -0.2617994F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 564, 10);
			Body5.func_78793_a(-3.5F, -6.0F, -27.0F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 4, 0.0F);
			setRotateAngle(Body5, 0.7330383F, 0.0F, 0.0F);
			A1_left = new ModelRenderer(this, 70, 475);
			A1_left.func_78793_a(7.0F, 4.0F, -18.0F);
			A1_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 4, 0.0F);
			setRotateAngle(A1_left, 0.3717861F, 0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 535, 15);
			Body8.func_78793_a(-3.5F, -6.5F, -30.0F);
			Body8.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 5, 0.0F);
			setRotateAngle(Body8, -0.1745329F, 0.0F, 0.0F);
			F3_right = new ModelRenderer(this, 7, 472);
			F3_right.func_78793_a(-10.5F, 10.4F, 3.5F);
			F3_right.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(F3_right, 0.4089647F, 0.0F, 0.0F);
			// Attachment decides what animates together. Legsleft receives the four F*_left parts
			// and Legsright the four F*_right parts. The remaining 27 Body, Head, Queue and A
			// parts hang from Base, which func_78087_a never rotates.
			this.Base.func_78792_a(this.Body4);
			this.Legsleft.func_78792_a(this.F3_left);
			this.Base.func_78792_a(this.A3_right);
			this.Base.func_78792_a(this.A2_right);
			this.Legsleft.func_78792_a(this.F2_left);
			this.Base.func_78792_a(this.Head1);
			this.Base.func_78792_a(this.Head2);
			this.Base.func_78792_a(this.Body10);
			this.Base.func_78792_a(this.Queue2);
			this.Legsright.func_78792_a(this.F4_right);
			this.Base.func_78792_a(this.A1_right);
			this.Base.func_78792_a(this.Head3);
			this.Base.func_78792_a(this.A3_left);
			this.Base.func_78792_a(this.Body2);
			this.Legsright.func_78792_a(this.F1_right);
			this.Base.func_78792_a(this.A4_right);
			this.Base.func_78792_a(this.Queue5);
			this.Legsleft.func_78792_a(this.F4_left);
			this.Base.func_78792_a(this.A2_left);
			this.Base.func_78792_a(this.Body1);
			this.Base.func_78792_a(this.Body9);
			this.Base.func_78792_a(this.Queue1);
			this.Base.func_78792_a(this.A4_left);
			this.Base.func_78792_a(this.Body7);
			this.Base.func_78792_a(this.Body3);
			this.Base.func_78792_a(this.Queue3);
			this.Legsleft.func_78792_a(this.F1_left);
			this.Base.func_78792_a(this.Head4);
			this.Legsright.func_78792_a(this.F2_right);
			this.Base.func_78792_a(this.Queue6);
			this.Base.func_78792_a(this.Queue4);
			this.Base.func_78792_a(this.Body5);
			this.Base.func_78792_a(this.A1_left);
			this.Base.func_78792_a(this.Body8);
			this.Legsright.func_78792_a(this.F3_right);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The three blocks differ only in the root part they draw. Each starts with
			// func_179094_E and ends with func_179121_F, so the changes made inside one block are
			// paired and closed before the next block begins.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Legsleft.field_82906_o, this.Legsleft.field_82908_p, this.Legsleft.field_82907_q);
			GlStateManager.func_179109_b(this.Legsleft.field_78800_c * f5, this.Legsleft.field_78797_d * f5, this.Legsleft.field_78798_e * f5);
			// The part's offsets and its point scaled by f5 are applied before the 1.3 call and
			// their negatives after it. The 1.3 factor is therefore centred on the part's own
			// point instead of the model origin. For example, with f5 = 0.0625, Base's y of -7.3
			// becomes -0.45625 in both translations.
			GlStateManager.func_179139_a(1.3D, 1.3D, 1.3D);
			GlStateManager.func_179109_b(-this.Legsleft.field_82906_o, -this.Legsleft.field_82908_p, -this.Legsleft.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsleft.field_78800_c * f5, -this.Legsleft.field_78797_d * f5, -this.Legsleft.field_78798_e * f5);
			// Drawing a root with f5 also draws its attached children, so these three calls cover
			// all 38 parts.
			this.Legsleft.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Legsright.field_82906_o, this.Legsright.field_82908_p, this.Legsright.field_82907_q);
			GlStateManager.func_179109_b(this.Legsright.field_78800_c * f5, this.Legsright.field_78797_d * f5, this.Legsright.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 1.3D, 1.3D);
			GlStateManager.func_179109_b(-this.Legsright.field_82906_o, -this.Legsright.field_82908_p, -this.Legsright.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsright.field_78800_c * f5, -this.Legsright.field_78797_d * f5, -this.Legsright.field_78798_e * f5);
			this.Legsright.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Base.field_82906_o, this.Base.field_82908_p, this.Base.field_82907_q);
			GlStateManager.func_179109_b(this.Base.field_78800_c * f5, this.Base.field_78797_d * f5, this.Base.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 1.3D, 1.3D);
			GlStateManager.func_179109_b(-this.Base.field_82906_o, -this.Base.field_82908_p, -this.Base.field_82907_q);
			GlStateManager.func_179109_b(-this.Base.field_78800_c * f5, -this.Base.field_78797_d * f5, -this.Base.field_78798_e * f5);
			this.Base.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields directly and keeps no copy, so any later write, such as
		 * the leg swing in func_78087_a, replaces the value.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first, then the x rotation of the two leg roots is overwritten on every
			// call. f acts as the phase and f1 as the amplitude.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Swing the two leg groups in opposite phase while walking
			this.Legsleft.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1.0F * f1;
			this.Legsright.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
		}
	}

}
