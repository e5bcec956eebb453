/*
 * Registers a creature entity with the mod's element system and, on the client only, links that
 * entity to a renderer built from a hand-made box model and one texture. initElements hands the
 * element list a deferred builder for the entity entry, and preInit binds EntityCustom to a
 * RenderLiving that owns one ModelSinoceratops. EntityCustom sets its own AI tasks, attributes,
 * sounds and drops. The model builds its boxes once in its constructor and hangs them under four
 * root parts, draws each root at a factor of 1.5, and swings two of the roots from limbSwing each
 * frame.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;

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

/**
 * Holds no state of its own: it only contributes registrations through initElements and the
 * client-side preInit, and nests the entity and model types those registrations refer to.
 */
@Elementsminejurassic.ModElement.Tag
public class MCreatorSinoceratops extends Elementsminejurassic.ModElement {

	/**
	 * Numeric id passed with the "minejurassic:sinoceratops" resource location when the entity
	 * entry is built in initElements.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public MCreatorSinoceratops(Elementsminejurassic instance) {
		super(instance, 101);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is built only when the element system calls it,
		// not during this method. The tracker arguments are Forge's tracking range (64), update
		// frequency (1) and whether velocity updates are sent (true).
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "sinoceratops"), ENTITYID).name("sinoceratops").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array, never null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	@SuppressWarnings("unchecked")
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager and builds a new RenderLiving each time,
		// each with its own ModelSinoceratops and the fixed 0.5f value. Because preInit is marked
		// client-only, this registration never runs on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new ModelSinoceratops(), 0.5f
		) {
			// Every entity of this type gets the same texture path, whatever its state; a new
			// ResourceLocation is created on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minejurassic:textures/sinoceratops_skin.png");
			}
		});
	}

	/**
	 * The living entity this element registers. Its behaviour comes from overriding inherited
	 * methods with fixed answers, so changing a value here changes it for every instance.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// These assignments run after the base constructor and configure this instance only,
			// overwriting whatever the base class set for the same fields.
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Three AI behaviours are added to field_70714_bg, each with its own number (1, 2 and
			// 3). No targeting or attack task is added here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The answer is fixed at false for every instance, regardless of position, age or any
		 * other state.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The ItemStack exists only so its item can be read back; its count of 1 has no effect on
		 * the returned Item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorCeratopsidaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The living, hurt and death sounds are each looked up by name in
			// SoundEvent.field_187505_a on every call, using the keys "sinoceratops.living",
			// ".hurt" and ".death". The hurt sound ignores which DamageSource caused it.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sinoceratops.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sinoceratops.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sinoceratops.death"));
		}

		/**
		 * A constant 1.0F, so this value never varies between instances or over time.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The base method runs first so its attributes exist before they are looked up. Each
		 * lookup is null-checked, so an attribute the base class did not register is skipped
		 * silently instead of throwing. The four base values given are 0, 0.25, 17 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * par1 is not read: exactly one skull item is passed to func_145779_a with the count 1,
		 * whatever the looting level.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorSinoceratopsSkull.block, 1).func_77973_b(), 1);
		}

		/**
		 * The inherited drops come first, then dropRareDrop is called unconditionally. As a
		 * result, the skull is added on every call, whether or not wasRecentlyHit is true.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

	}

	/**
	 * Box model for the entity. Every part is public and built once in the constructor. Only four
	 * root parts are drawn directly; the rest reach the screen through the child links made at the
	 * end of the constructor.
	 */
	public static class ModelSinoceratops extends ModelBase {
		public ModelRenderer Base;
		public ModelRenderer Legsleft;
		public ModelRenderer Legsright;
		public ModelRenderer Legsavant;
		public ModelRenderer Body1;
		public ModelRenderer Head33;
		public ModelRenderer Body3;
		public ModelRenderer Body2;
		public ModelRenderer Body5;
		public ModelRenderer Body4;
		public ModelRenderer Body6;
		public ModelRenderer Head28;
		public ModelRenderer Head29;
		public ModelRenderer Head26;
		public ModelRenderer Head27;
		public ModelRenderer Head24;
		public ModelRenderer Head25;
		public ModelRenderer Head23;
		public ModelRenderer Head22;
		public ModelRenderer Head31;
		public ModelRenderer Head32;
		public ModelRenderer Head30;
		public ModelRenderer Head17;
		public ModelRenderer Head18;
		public ModelRenderer Queue6;
		public ModelRenderer Head16;
		public ModelRenderer Queue5;
		public ModelRenderer Head13;
		public ModelRenderer Queue4;
		public ModelRenderer Head14;
		public ModelRenderer Queue3;
		public ModelRenderer Head11;
		public ModelRenderer Queue2;
		public ModelRenderer Head12;
		public ModelRenderer Queue1;
		public ModelRenderer Head19;
		public ModelRenderer Head21;
		public ModelRenderer Head20;
		public ModelRenderer Head8;
		public ModelRenderer Head9;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head6;
		public ModelRenderer Head1;
		public ModelRenderer Head4;
		public ModelRenderer Head7;
		public ModelRenderer Head5;
		public ModelRenderer Head10;
		public ModelRenderer FB2_left;
		public ModelRenderer FB3_left;
		public ModelRenderer FB1_left;
		public ModelRenderer FB1_right;
		public ModelRenderer FB2_right;
		public ModelRenderer FB3_right;
		public ModelRenderer FF1_right;
		public ModelRenderer FF3_left;
		public ModelRenderer FF2_right;
		public ModelRenderer FF3_right;
		public ModelRenderer FF2_left;
		public ModelRenderer FF1_left;

		public ModelSinoceratops() {
			// The texture offsets given to the parts below reach 994 horizontally and 500
			// vertically, so they rely on these two values being at least that large.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part follows the same steps: a texture offset (573, 20 here), then a point from
			// func_78793_a, then a box from that point with sizes 10 by 13 by 3, then optional
			// angles through setRotateAngle.
			Body5 = new ModelRenderer(this, 573, 20);
			Body5.func_78793_a(-5.0F, -3.25F, -26.5F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 3, 0.0F);
			// 0.2617994 is 15 degrees expressed in radians; other recurring values work the same
			// way, for example 0.1745329 is 10 degrees and 0.0872665 is 5 degrees.
			setRotateAngle(Body5, 0.2617994F, 0.0F, 0.0F);
			// Legsright, Legsavant, Legsleft and Base all use the same point (0, -12, 0) and a 1
			// by 1 by 1 box. Because the points match, the four separately scaled groups in
			// func_78088_a stay aligned with each other.
			Legsright = new ModelRenderer(this, -11, 0);
			Legsright.func_78793_a(0.0F, -12.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// Left and right parts mirror each other about x = 0: FB2_left starts at 6.5 with
			// width 5 and spans 6.5 to 11.5, while FB2_right starts at -11.5 and spans -11.5 to
			// -6.5. Keep both edges symmetric when moving either one.
			FB2_left = new ModelRenderer(this, 50, 471);
			FB2_left.func_78793_a(6.5F, 5.25F, -2.0F);
			FB2_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 16, 7, 0.0F);
			setRotateAngle(FB2_left, 0.2617994F, 0.0F, 0.0F);
			Legsavant = new ModelRenderer(this, -11, 0);
			Legsavant.func_78793_a(0.0F, -12.0F, 0.0F);
			Legsavant.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Head2 = new ModelRenderer(this, 470, 20);
			Head2.func_78793_a(-4.5F, -0.3F, -41.2F);
			Head2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 4, 0.0F);
			setRotateAngle(Head2, 0.1832596F, 0.0F, 0.0F);
			Legsleft = new ModelRenderer(this, -11, 0);
			Legsleft.func_78793_a(0.0F, -12.0F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Head13 = new ModelRenderer(this, 20, 25);
			Head13.func_78793_a(10.25F, -11.0F, -25.5F);
			Head13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			// Head13 mirrors Head30: 10.25 to 12.25 against -12.25 to -10.25 in x, with the same
			// first two angles and the third angle negated (12 degrees against -12 degrees).
			setRotateAngle(Head13, -0.3054326F, -0.0872665F, 0.2094395F);
			Head25 = new ModelRenderer(this, 436, 1);
			Head25.func_78793_a(-1.0F, -3.4F, -47.5F);
			Head25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Head25, 0.1745329F, 0.0F, 0.0F);
			FF2_left = new ModelRenderer(this, 3, 484);
			FF2_left.func_78793_a(6.5F, 11.5F, -17.5F);
			FF2_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left, -0.2617994F, 0.0F, 0.0F);
			// Base is the root for every part whose name starts with Body, Head or Queue.
			Base = new ModelRenderer(this, 0, 0);
			Base.func_78793_a(0.0F, -12.0F, 0.0F);
			Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			FB1_left = new ModelRenderer(this, 50, 498);
			FB1_left.func_78793_a(6.5F, 19.0F, 2.0F);
			FB1_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 7, 0.0F);
			Head24 = new ModelRenderer(this, 20, 25);
			Head24.func_78793_a(8.25F, -13.0F, -25.25F);
			Head24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head24, -0.3054326F, -0.0872665F, 0.2094395F);
			Head19 = new ModelRenderer(this, 453, 1);
			Head19.func_78793_a(-0.5F, -3.4F, -36.0F);
			Head19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Head19, 0.3490659F, 0.0F, 0.0F);
			Head5 = new ModelRenderer(this, 438, 52);
			Head5.func_78793_a(-3.5F, 7.0F, -46.5F);
			Head5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 7, 0.0F);
			setRotateAngle(Head5, 0.0959931F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 926, 20);
			Queue4.func_78793_a(-4.0F, -5.1F, 27.5F);
			Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 9, 0.0F);
			setRotateAngle(Queue4, -0.0872665F, 0.0F, 0.0F);
			Head23 = new ModelRenderer(this, 90, 1);
			Head23.func_78793_a(8.75F, -12.0F, -25.85F);
			Head23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(Head23, -0.3054326F, -0.0872665F, 0.2094395F);
			Head26 = new ModelRenderer(this, 462, 8);
			Head26.func_78793_a(-0.5F, -5.4F, -33.5F);
			Head26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Head26, 0.3490659F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 892, 20);
			Queue3.func_78793_a(-5.0F, -7.0F, 22.5F);
			Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 6, 0.0F);
			setRotateAngle(Queue3, -0.1745329F, 0.0F, 0.0F);
			Head18 = new ModelRenderer(this, 1, 32);
			Head18.func_78793_a(2.8F, 4.0F, -32.25F);
			Head18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Head18, -0.4363323F, -0.3490659F, -0.7417649F);
			Head21 = new ModelRenderer(this, 11, 1);
			Head21.func_78793_a(-11.0F, -12.0F, -26.1F);
			Head21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(Head21, -0.3054326F, -0.0872665F, -0.2094395F);
			Body1 = new ModelRenderer(this, 754, 20);
			Body1.func_78793_a(-8.0F, -9.5F, 1.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 17, 11, 0.0F);
			setRotateAngle(Body1, 0.0872665F, 0.0F, 0.0F);
			Head11 = new ModelRenderer(this, 80, 1);
			Head11.func_78793_a(7.25F, -14.0F, -25.5F);
			Head11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 16, 2, 0.0F);
			setRotateAngle(Head11, -0.3054326F, -0.0872665F, 0.2094395F);
			Head9 = new ModelRenderer(this, 48, 1);
			Head9.func_78793_a(-2.5F, -15.5F, -27.0F);
			Head9.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 2, 0.0F);
			setRotateAngle(Head9, -0.2617994F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 500, 20);
			Head1.func_78793_a(-5.0F, -2.0F, -37.5F);
			Head1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 8, 0.0F);
			setRotateAngle(Head1, 0.1832596F, 0.0F, 0.0F);
			Head7 = new ModelRenderer(this, 21, 1);
			Head7.func_78793_a(-9.4F, -14.0F, -25.8F);
			Head7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 16, 2, 0.0F);
			setRotateAngle(Head7, -0.3054326F, -0.0872665F, -0.2094395F);
			FB1_right = new ModelRenderer(this, 50, 498);
			FB1_right.func_78793_a(-11.5F, 19.0F, 2.0F);
			FB1_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 7, 0.0F);
			Head33 = new ModelRenderer(this, 39, 25);
			Head33.func_78793_a(11.0F, -6.25F, -26.75F);
			Head33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Head33, -0.0F, 0.43633232F, 0.9599311F);
			FB3_right = new ModelRenderer(this, 44, 441);
			FB3_right.func_78793_a(-12.5F, -8.75F, 4.4F);
			FB3_right.func_78790_a(0.0F, 0.0F, 0.0F, 7, 16, 11, 0.0F);
			setRotateAngle(FB3_right, -0.4363323F, 0.0F, 0.0F);
			FB2_right = new ModelRenderer(this, 50, 471);
			FB2_right.func_78793_a(-11.5F, 5.25F, -2.0F);
			FB2_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 16, 7, 0.0F);
			setRotateAngle(FB2_right, 0.2617994F, 0.0F, 0.0F);
			Head17 = new ModelRenderer(this, 1, 32);
			Head17.func_78793_a(-7.0F, 3.5F, -31.25F);
			Head17.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Head17, -0.4363323F, -0.3490659F, -0.7417649F);
			Head28 = new ModelRenderer(this, 453, 7);
			Head28.func_78793_a(-0.5F, -3.4F, -36.0F);
			Head28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Head28, 0.6981317F, 0.0F, 0.0F);
			Head32 = new ModelRenderer(this, 39, 25);
			Head32.func_78793_a(-12.0F, -4.25F, -27.75F);
			Head32.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Head32, 0.0F, -0.43633232F, -0.9599311F);
			Head16 = new ModelRenderer(this, 1, 25);
			Head16.func_78793_a(-12.0F, -9.4F, -26.55F);
			Head16.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 1, 0.0F);
			setRotateAngle(Head16, -0.2268928F, -0.2617994F, -0.87266463F);
			Head22 = new ModelRenderer(this, 20, 25);
			Head22.func_78793_a(-10.25F, -13.0F, -25.25F);
			Head22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head22, -0.30543262F, -0.17453292F, -0.20943952F);
			Head27 = new ModelRenderer(this, 462, 1);
			Head27.func_78793_a(-0.5F, -5.4F, -33.5F);
			Head27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Head27, 0.6981317F, 0.0F, 0.0F);
			Queue6 = new ModelRenderer(this, 994, 20);
			Queue6.func_78793_a(-2.0F, -1.75F, 44.4F);
			Queue6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 11, 0.0F);
			setRotateAngle(Queue6, 0.0872665F, 0.0F, 0.0F);
			FF1_left = new ModelRenderer(this, 3, 500);
			FF1_left.func_78793_a(6.5F, 19.0F, -19.5F);
			FF1_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			FB3_left = new ModelRenderer(this, 44, 441);
			FB3_left.func_78793_a(5.5F, -8.75F, 4.4F);
			FB3_left.func_78790_a(0.0F, 0.0F, 0.0F, 7, 16, 11, 0.0F);
			setRotateAngle(FB3_left, -0.4363323F, 0.0F, 0.0F);
			Head14 = new ModelRenderer(this, 30, 25);
			Head14.func_78793_a(10.25F, -2.0F, -28.0F);
			Head14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head14, -0.17453292F, 0.43633232F, 0.9599311F);
			Head8 = new ModelRenderer(this, 32, 1);
			Head8.func_78793_a(-7.6F, -15.5F, -25.75F);
			Head8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 16, 2, 0.0F);
			setRotateAngle(Head8, -0.3054326F, -0.0872665F, -0.1239184F);
			Body3 = new ModelRenderer(this, 637, 20);
			Body3.func_78793_a(-8.0F, -6.0F, -20.75F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 16, 17, 9, 0.0F);
			setRotateAngle(Body3, 0.1308997F, 0.0F, 0.0F);
			Head6 = new ModelRenderer(this, 1, 1);
			Head6.func_78793_a(-12.4F, -9.5F, -26.6F);
			Head6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Head6, -0.3054326F, -0.0872665F, -0.296706F);
			Head29 = new ModelRenderer(this, 1, 25);
			Head29.func_78793_a(8.0F, -15.25F, -24.5F);
			Head29.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 1, 0.0F);
			setRotateAngle(Head29, -0.43633232F, 0.17453292F, 0.9948377F);
			Head30 = new ModelRenderer(this, 20, 25);
			Head30.func_78793_a(-12.25F, -11.0F, -25.8F);
			Head30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head30, -0.3054326F, -0.0872665F, -0.2094395F);
			Head20 = new ModelRenderer(this, 436, 10);
			Head20.func_78793_a(-1.0F, -3.75F, -45.5F);
			Head20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			// -1.134464 is -65 degrees, the steepest angle set on any part in this model.
			setRotateAngle(Head20, -1.134464F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 436, 35);
			Head3.func_78793_a(-4.0F, 1.0F, -48.0F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 7, 0.0F);
			setRotateAngle(Head3, 0.1832596F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 962, 20);
			Queue5.func_78793_a(-3.0F, -3.0F, 35.8F);
			Queue5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 9, 0.0F);
			FF3_left = new ModelRenderer(this, 1, 465);
			FF3_left.func_78793_a(6.0F, 4.25F, -19.3F);
			FF3_left.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 6, 0.0F);
			setRotateAngle(FF3_left, 0.2617994F, 0.0F, 0.0F);
			FF2_right = new ModelRenderer(this, 3, 484);
			FF2_right.func_78793_a(-11.5F, 11.5F, -17.5F);
			FF2_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_right, -0.2617994F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 602, 20);
			Body4.func_78793_a(-6.0F, -4.25F, -24.25F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 12, 15, 4, 0.0F);
			setRotateAngle(Body4, 0.2181662F, 0.0F, 0.0F);
			FF3_right = new ModelRenderer(this, 1, 465);
			FF3_right.func_78793_a(-12.0F, 4.25F, -19.3F);
			FF3_right.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 6, 0.0F);
			setRotateAngle(FF3_right, 0.2617994F, 0.0F, 0.0F);
			// Queue1 through Queue6 step back in z from 12 to 44.4. Each is attached directly to
			// Base rather than to the previous Queue part, so none of them follows another's
			// angles.
			Queue1 = new ModelRenderer(this, 810, 20);
			Queue1.func_78793_a(-7.5F, -10.0F, 12.0F);
			Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 15, 6, 0.0F);
			Head12 = new ModelRenderer(this, 101, 1);
			Head12.func_78793_a(10.4F, -9.5F, -26.3F);
			Head12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Head12, -0.3054326F, -0.0872665F, 0.296706F);
			Head10 = new ModelRenderer(this, 64, 1);
			Head10.func_78793_a(2.6F, -16.0F, -25.75F);
			Head10.func_78790_a(0.0F, 0.0F, 0.0F, 5, 16, 2, 0.0F);
			setRotateAngle(Head10, -0.3054326F, -0.0872665F, 0.1239184F);
			Body2 = new ModelRenderer(this, 690, 20);
			Body2.func_78793_a(-8.5F, -7.5F, -12.75F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 17, 18, 14, 0.0F);
			setRotateAngle(Body2, 0.1745329F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 854, 20);
			Queue2.func_78793_a(-6.0F, -9.5F, 18.0F);
			Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 13, 6, 0.0F);
			setRotateAngle(Queue2, -0.2617994F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 430, 20);
			Head4.func_78793_a(-3.5F, 1.0F, -47.9F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 11, 0.0F);
			setRotateAngle(Head4, 0.2617994F, 0.0F, 0.0F);
			Head31 = new ModelRenderer(this, 30, 25);
			Head31.func_78793_a(-10.8F, -1.0F, -28.8F);
			Head31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head31, -0.17453292F, -0.43633232F, -0.9599311F);
			Body6 = new ModelRenderer(this, 540, 20);
			Body6.func_78793_a(-4.5F, -2.5F, -29.5F);
			Body6.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 6, 0.0F);
			FF1_right = new ModelRenderer(this, 3, 500);
			FF1_right.func_78793_a(-11.5F, 19.0F, -19.5F);
			FF1_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);

			// The parent chosen here decides which angle changes a part follows. Legsleft gets the
			// three FB_left parts, Legsright the three FB_right parts, Legsavant all six FF parts,
			// and Base everything else.
			Base.func_78792_a(Body5);
			Legsleft.func_78792_a(FB2_left);
			Base.func_78792_a(Head2);
			Base.func_78792_a(Head13);
			Base.func_78792_a(Head25);
			// Legsavant gathers the FF parts of both sides. func_78087_a changes only Legsleft and
			// Legsright, so these parts keep their constructor angles while the entity walks.
			Legsavant.func_78792_a(FF2_left);
			Legsleft.func_78792_a(FB1_left);
			Base.func_78792_a(Head24);
			Base.func_78792_a(Head19);
			Base.func_78792_a(Head5);
			Base.func_78792_a(Queue4);
			Base.func_78792_a(Head23);
			Base.func_78792_a(Head26);
			Base.func_78792_a(Queue3);
			Base.func_78792_a(Head18);
			Base.func_78792_a(Head21);
			Base.func_78792_a(Body1);
			Base.func_78792_a(Head11);
			Base.func_78792_a(Head9);
			Base.func_78792_a(Head1);
			Base.func_78792_a(Head7);
			Legsright.func_78792_a(FB1_right);
			Base.func_78792_a(Head33);
			Legsright.func_78792_a(FB3_right);
			Legsright.func_78792_a(FB2_right);
			Base.func_78792_a(Head17);
			Base.func_78792_a(Head28);
			Base.func_78792_a(Head32);
			Base.func_78792_a(Head16);
			Base.func_78792_a(Head22);
			Base.func_78792_a(Head27);
			Base.func_78792_a(Queue6);
			Legsavant.func_78792_a(FF1_left);
			Legsleft.func_78792_a(FB3_left);
			Base.func_78792_a(Head14);
			Base.func_78792_a(Head8);
			Base.func_78792_a(Body3);
			Base.func_78792_a(Head6);
			Base.func_78792_a(Head29);
			Base.func_78792_a(Head30);
			Base.func_78792_a(Head20);
			Base.func_78792_a(Head3);
			Base.func_78792_a(Queue5);
			Legsavant.func_78792_a(FF3_left);
			Legsavant.func_78792_a(FF2_right);
			Base.func_78792_a(Body4);
			Legsavant.func_78792_a(FF3_right);
			Base.func_78792_a(Queue1);
			Base.func_78792_a(Head12);
			Base.func_78792_a(Head10);
			Base.func_78792_a(Body2);
			Base.func_78792_a(Queue2);
			Base.func_78792_a(Head4);
			Base.func_78792_a(Head31);
			Base.func_78792_a(Body6);
			Legsavant.func_78792_a(FF1_right);
		}

		/**
		 * Draws the four roots one after another, Legsright first and Base last, in identical
		 * blocks. Each root's children are drawn through that root's own func_78785_a call.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// In each block, the root's offset fields and its point scaled by scale are applied,
			// then the 1.5 factor, then the same values negated. The factor therefore acts about
			// the root's point rather than the origin. With scale 0.0625, Base's y of -12 becomes
			// -0.75 before the factor is applied.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsright.field_82906_o, Legsright.field_82908_p, Legsright.field_82907_q);
			GlStateManager.func_179109_b(Legsright.field_78800_c * scale, Legsright.field_78797_d * scale, Legsright.field_78798_e * scale);
			// Applying 1.5 on all three axes enlarges every part of this root's group by half
			// again without changing its proportions.
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-Legsright.field_82906_o, -Legsright.field_82908_p, -Legsright.field_82907_q);
			GlStateManager.func_179109_b(-Legsright.field_78800_c * scale, -Legsright.field_78797_d * scale, -Legsright.field_78798_e * scale);
			Legsright.func_78785_a(scale);
			// The closing call pairs with the opening func_179094_E, so this root's transform is
			// undone before the next root's block starts.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsavant.field_82906_o, Legsavant.field_82908_p, Legsavant.field_82907_q);
			GlStateManager.func_179109_b(Legsavant.field_78800_c * scale, Legsavant.field_78797_d * scale, Legsavant.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-Legsavant.field_82906_o, -Legsavant.field_82908_p, -Legsavant.field_82907_q);
			GlStateManager.func_179109_b(-Legsavant.field_78800_c * scale, -Legsavant.field_78797_d * scale, -Legsavant.field_78798_e * scale);
			Legsavant.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsleft.field_82906_o, Legsleft.field_82908_p, Legsleft.field_82907_q);
			GlStateManager.func_179109_b(Legsleft.field_78800_c * scale, Legsleft.field_78797_d * scale, Legsleft.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-Legsleft.field_82906_o, -Legsleft.field_82908_p, -Legsleft.field_82907_q);
			GlStateManager.func_179109_b(-Legsleft.field_78800_c * scale, -Legsleft.field_78797_d * scale, -Legsleft.field_78798_e * scale);
			Legsleft.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			// Base carries most of the parts, yet it gets the same treatment as the leg roots, so
			// all four groups end up at one consistent size.
			GlStateManager.func_179109_b(Base.field_82906_o, Base.field_82908_p, Base.field_82907_q);
			GlStateManager.func_179109_b(Base.field_78800_c * scale, Base.field_78797_d * scale, Base.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-Base.field_82906_o, -Base.field_82908_p, -Base.field_82907_q);
			GlStateManager.func_179109_b(-Base.field_78800_c * scale, -Base.field_78797_d * scale, -Base.field_78798_e * scale);
			Base.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier values.
		 * func_78087_a later writes field_78795_f, the x angle stored here, directly on the leg
		 * roots.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
									  Entity entity) {
			// The inherited method runs first so the leg angles set below are the last values
			// written this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both roots use the same product of the MathHelper value of limbSwing and
			// limbSwingAmount, negated only for Legsleft. If that product is 0.4, Legsleft gets
			// -0.4 and Legsright 0.4, so the two hind groups swing in opposite directions. A
			// limbSwingAmount of 0 leaves both at 0.
			Legsleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Legsright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
