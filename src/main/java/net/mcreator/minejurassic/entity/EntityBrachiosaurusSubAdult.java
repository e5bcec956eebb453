/*
 * Registers a sub-adult brachiosaurus mob and, on the client, the renderer that draws it.
 * initElements queues the entity entry, and preInit binds a renderer to EntityCustom that draws
 * ModelBrachiosaurusSub with one fixed texture. The model builds a tree of boxes once in its
 * constructor. Each frame, func_78087_a poses the legs, arms and head, then func_78088_a draws the
 * root part, which carries every child. EntityCustom sets size, AI tasks, sounds, drops and
 * attributes, and on each update tick passes itself and its world to
 * ProcedureBrachiosaurusSubAdultToAdult.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemBrachiosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureBrachiosaurusSubAdultToAdult;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This element has two hooks: initElements adds the entity entry, and preInit registers the
 * renderer on the client side only.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityBrachiosaurusSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * The network id given to the entity entry builder must not clash with any other entity id the
	 * mod registers.
	 */
	public static final int ENTITYID = 550;
	public static final int ENTITYID_RANGED = 551;

	public EntityBrachiosaurusSubAdult(ElementsMineJurassic instance) {
		super(instance, 815);
	}

	@Override
	public void initElements() {
		// Wrapping the entry in a supplier means it is built only when the supplier is called, not
		// here. Tracker arguments: a 64-block tracking range, position updates every 3 ticks, and
		// velocity updates sent.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "brachiosaurussubadult"), ENTITYID)
				.name("brachiosaurussubadult").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterates into an array, in iteration order. An empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a living renderer with a shadow
		// radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBrachiosaurusSub(), 0.5f) {
				// Every instance gets the same texture, so all sub-adults look alike. A new
				// location object is created on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/brachiosaurus_baby_skin.png");
				}
			};
		});
	}

	/**
	 * Box model laid out on a 1024 by 512 texture sheet. Every part is a field, so the animation
	 * method can reach the legs, arms and head. The other fields serve only as nodes in the part
	 * tree.
	 */
	public static class ModelBrachiosaurusSub extends ModelBase {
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

		public ModelBrachiosaurusSub() {
			// The texture size must be set before any part is created, because each ModelRenderer
			// reads the model's texture size when it is constructed and uses it to map its box
			// UVs.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part follows the same steps: a texture offset into the sheet, a pivot relative
			// to its parent, a box corner and size in pixels, then a resting rotation in radians.
			// Parts 11 and 13 share offset 2,497 and the same size, so they draw from one texture
			// region.
			shape33Child_11 = new ModelRenderer(this, 2, 497);
			shape33Child_11.func_78793_a(0.0F, 15.0F, 7.0F);
			shape33Child_11.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			// -0.273 rad is about -15.6 degrees. It is applied on top of the +0.501 rad (about
			// 28.7 degree) tilt of parent part 10.
			setRotateAngle(shape33Child_11, -0.27314402010650893F, -0.0F, 0.0F);

			shape33Child_13 = new ModelRenderer(this, 2, 497);
			shape33Child_13.func_78793_a(0.0F, 15.0F, 7.0F);
			shape33Child_13.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_13, -0.27314402010650893F, -0.0F, 0.0F);

			shape33Child_19 = new ModelRenderer(this, 310, 10);
			shape33Child_19.func_78793_a(0.0F, -6.2F, 8.0F);
			shape33Child_19.func_78790_a(-3.5F, -8.0F, 0.0F, 7, 8, 8, 0.0F);
			setRotateAngle(shape33Child_19, 1.7756983804386227F, -0.0F, 0.0F);

			shape33Child_10 = new ModelRenderer(this, 2, 471);
			shape33Child_10.func_78793_a(0.0F, 18.0F, 0.0F);
			shape33Child_10.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 15, 7, 0.0F);
			setRotateAngle(shape33Child_10, 0.5009095323139875F, -0.0F, 0.0F);

			shape33Child_6 = new ModelRenderer(this, 870, 10);
			shape33Child_6.func_78793_a(0.0F, -0.5F, 9.3F);
			shape33Child_6.func_78790_a(-4.5F, -6.0F, 0.0F, 9, 12, 14, 0.0F);
			setRotateAngle(shape33Child_6, 0.04363323129985824F, -0.0F, 0.0F);

			// Arms and legs get no resting rotation because the animation method overwrites their
			// X rotation every frame.
			arms_left = new ModelRenderer(this, 50, 435);
			arms_left.func_78793_a(10.5F, -8.5F, -7.5F);
			arms_left.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 21, 9, 0.0F);

			shape33Child_4 = new ModelRenderer(this, 774, 10);
			shape33Child_4.func_78793_a(0.0F, -1.2F, 16.0F);
			shape33Child_4.func_78790_a(-6.58F, -8.0F, 0.0F, 13, 16, 12, 0.0F);

			arms_right = new ModelRenderer(this, 50, 435);
			arms_right.func_78793_a(-10.5F, -8.5F, -7.5F);
			arms_right.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 21, 9, 0.0F);

			shape33Child_5 = new ModelRenderer(this, 824, 10);
			shape33Child_5.func_78793_a(0.0F, -0.3F, 9.3F);
			shape33Child_5.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 12, 0.0F);
			setRotateAngle(shape33Child_5, 0.04363323129985824F, -0.0F, 0.0F);

			shape33Child_14 = new ModelRenderer(this, 500, 10);
			shape33Child_14.func_78793_a(0.0F, 4.5F, -14.7F);
			shape33Child_14.func_78790_a(-6.0F, -21.0F, 0.0F, 12, 21, 13, 0.0F);
			setRotateAngle(shape33Child_14, 0.4363323129985824F, -0.0F, 0.0F);

			shape33Child_28 = new ModelRenderer(this, 0, 60);
			shape33Child_28.func_78793_a(0.0F, 0.0F, 1.0F);
			shape33Child_28.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_28, 0.4553564018453205F, 0.0F, 0.0F);

			shape33Child_15 = new ModelRenderer(this, 450, 10);
			shape33Child_15.func_78793_a(0.0F, -19.6F, 6.1F);
			shape33Child_15.func_78790_a(-5.0F, -25.0F, -5.5F, 10, 25, 11, 0.0F);
			setRotateAngle(shape33Child_15, -0.2617993877991494F, -0.0F, 0.0F);

			shape33Child_23 = new ModelRenderer(this, 0, 20);
			shape33Child_23.func_78793_a(0.0F, 0.0F, 0.6F);
			shape33Child_23.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_23, 0.04555309247602684F, 0.0F, 0.0F);

			shape33Child_17 = new ModelRenderer(this, 380, 10);
			shape33Child_17.func_78793_a(0.0F, -13.2F, 4.8F);
			shape33Child_17.func_78790_a(-3.5F, -9.0F, -8.0F, 7, 7, 8, 0.0F);
			setRotateAngle(shape33Child_17, 0.36425021489121656F, -0.0F, 0.0F);

			shape33Child_8 = new ModelRenderer(this, 956, 10);
			shape33Child_8.func_78793_a(0.0F, -0.7F, 10.6F);
			shape33Child_8.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 7, 15, 0.0F);
			setRotateAngle(shape33Child_8, -0.1308996938995747F, -0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 2, 440);
			Legs_left.func_78793_a(10.5F, -6.5F, 5.0F);
			Legs_left.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 18, 9, 0.0F);

			shape33Child_29 = new ModelRenderer(this, 0, 70);
			shape33Child_29.func_78793_a(0.0F, 0.0F, 2.0F);
			shape33Child_29.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_29, 0.4553564018453205F, 0.0F, 0.0F);

			// The Head keeps this 0.637 rad pitch during animation, since only its Y rotation is
			// rewritten each frame.
			Head = new ModelRenderer(this, 274, 18);
			Head.func_78793_a(0.0F, -2.5F, 5.4F);
			Head.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 8, 0.0F);
			setRotateAngle(Head, 0.6373942428283291F, 0.0F, 0.0F);

			shape33Child_21 = new ModelRenderer(this, 248, 18);
			shape33Child_21.func_78793_a(0.0F, -1.8F, 7.7F);
			shape33Child_21.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 6, 0.0F);

			// Root part. It is the only part drawn directly, so its pivot is the centre of the
			// 0.95 scale in the render method.
			shape33Child = new ModelRenderer(this, 626, 10);
			shape33Child.func_78793_a(0.0F, -8.8F, -11.2F);
			shape33Child.func_78790_a(-8.0F, -10.5F, 0.0F, 16, 21, 23, 0.0F);
			setRotateAngle(shape33Child, -0.13665927909957533F, -0.0F, 0.0F);

			shape33Child_2 = new ModelRenderer(this, 555, 10);
			shape33Child_2.func_78793_a(0.0F, 0.65F, 2.4F);
			shape33Child_2.func_78790_a(-8.5F, -12.0F, -15.0F, 17, 24, 15, 0.0F);
			setRotateAngle(shape33Child_2, 0.17453292519943295F, -0.0F, 0.0F);

			shape33Child_12 = new ModelRenderer(this, 2, 471);
			shape33Child_12.func_78793_a(0.0F, 18.0F, 0.0F);
			shape33Child_12.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 15, 7, 0.0F);
			setRotateAngle(shape33Child_12, 0.5009095323139875F, -0.0F, 0.0F);

			shape33Child_18 = new ModelRenderer(this, 345, 10);
			shape33Child_18.func_78793_a(0.0F, -6.9F, -7.7F);
			shape33Child_18.func_78790_a(-3.5F, -7.0F, 0.0F, 7, 7, 8, 0.0F);
			setRotateAngle(shape33Child_18, 0.27314402010650893F, -0.0F, 0.0F);

			shape33Child_3 = new ModelRenderer(this, 619, 58);
			shape33Child_3.func_78793_a(0.0F, -7.25F, 0.5F);
			shape33Child_3.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 20, 27, 0.0F);

			shape33Child_33 = new ModelRenderer(this, 50, 497);
			shape33Child_33.func_78793_a(0.0F, 18.0F, -7.0F);
			shape33Child_33.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_33, 0.4098033008253669F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 2, 440);
			Legs_right.func_78793_a(-10.5F, -6.5F, 5.0F);
			Legs_right.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 18, 9, 0.0F);

			shape33Child_25 = new ModelRenderer(this, 0, 30);
			shape33Child_25.func_78793_a(0.0F, 0.0F, 1.7F);
			shape33Child_25.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_25, 0.04555309247602684F, 0.0F, 0.0F);

			shape33Child_16 = new ModelRenderer(this, 416, 10);
			shape33Child_16.func_78793_a(0.0F, -24.2F, 0.2F);
			shape33Child_16.func_78790_a(-3.5F, -15.0F, -4.0F, 7, 15, 8, 0.0F);
			setRotateAngle(shape33Child_16, -0.091106184F, -0.0F, 0.0F);

			shape33Child_7 = new ModelRenderer(this, 916, 10);
			shape33Child_7.func_78793_a(0.0F, 0.0F, 12.0F);
			shape33Child_7.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 13, 0.0F);
			setRotateAngle(shape33Child_7, -0.04363323129985824F, -0.0F, 0.0F);

			shape33Child_22 = new ModelRenderer(this, 0, 10);
			shape33Child_22.func_78793_a(0.0F, 2.2F, 3.1F);
			shape33Child_22.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

			shape33Child_31 = new ModelRenderer(this, 50, 497);
			shape33Child_31.func_78793_a(0.0F, 18.0F, -7.0F);
			shape33Child_31.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_31, 0.4098033008253669F, 0.0F, 0.0F);

			shape33Child_9 = new ModelRenderer(this, 996, 10);
			shape33Child_9.func_78793_a(0.0F, -0.5F, 12.9F);
			shape33Child_9.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
			setRotateAngle(shape33Child_9, -0.08726646201991487F, -0.0F, 0.0F);

			shape33Child_26 = new ModelRenderer(this, 0, 40);
			shape33Child_26.func_78793_a(0.0F, 5.0F, 2.0F);
			shape33Child_26.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape33Child_26, 0.18203784098300857F, 0.0F, 0.0F);

			shape33Child_20 = new ModelRenderer(this, 249, 32);
			shape33Child_20.func_78793_a(0.0F, -3.7F, 7.0F);
			shape33Child_20.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);

			shape33Child_1 = new ModelRenderer(this, 708, 10);
			shape33Child_1.func_78793_a(0.0F, 0.1F, 20.3F);
			shape33Child_1.func_78790_a(-7.5F, -10.5F, 0.0F, 15, 21, 18, 0.0F);
			setRotateAngle(shape33Child_1, -0.08726646201991487F, -0.0F, 0.0F);

			shape33Child_32 = new ModelRenderer(this, 50, 469);
			shape33Child_32.func_78793_a(0.0F, 21.0F, 4.5F);
			shape33Child_32.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 18, 7, 0.0F);
			setRotateAngle(shape33Child_32, -0.4553564018453205F, -0.0F, 0.0F);

			shape33Child_27 = new ModelRenderer(this, 0, 50);
			shape33Child_27.func_78793_a(0.0F, 0.0F, 1.0F);
			shape33Child_27.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape33Child_27, 0.4553564018453205F, 0.0F, 0.0F);

			shape33Child_24 = new ModelRenderer(this, 0, 2);
			shape33Child_24.func_78793_a(0.0F, 5.0F, 0.0F);
			shape33Child_24.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_24, 0.5918411493512771F, 0.0F, 0.0F);

			shape33Child_30 = new ModelRenderer(this, 50, 469);
			shape33Child_30.func_78793_a(0.0F, 21.0F, 4.5F);
			shape33Child_30.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 18, 7, 0.0F);
			setRotateAngle(shape33Child_30, -0.4553564018453205F, -0.0F, 0.0F);

			// Builds the part tree. Each call links a child under a parent, and the child's pivot
			// is then measured from that parent. The root holds 2, 3 and 1. Part 2 holds both arms
			// and the chain 14, 15, 16, 17, 18, 19, Head. Part 1 holds both legs and the chain 4,
			// 5, 6, 7, 8, 9.
			shape33Child_10.func_78792_a(this.shape33Child_11);
			shape33Child_12.func_78792_a(this.shape33Child_13);
			shape33Child_18.func_78792_a(this.shape33Child_19);
			// Legs_left carries parts 10 and 11, so swinging the leg moves them with it. The same
			// holds for Legs_right with 12 and 13, and for each arm with its two parts.
			Legs_left.func_78792_a(this.shape33Child_10);
			shape33Child_5.func_78792_a(this.shape33Child_6);
			shape33Child_2.func_78792_a(this.arms_left);
			shape33Child_1.func_78792_a(this.shape33Child_4);
			shape33Child_2.func_78792_a(this.arms_right);
			shape33Child_4.func_78792_a(this.shape33Child_5);
			shape33Child_2.func_78792_a(this.shape33Child_14);
			shape33Child_27.func_78792_a(this.shape33Child_28);
			shape33Child_14.func_78792_a(this.shape33Child_15);
			// Under the Head, part 22 starts the chain 23, 25, 26, 27, 28, 29, and also holds 24.
			// Parts 20 and 21 hang directly from the Head.
			shape33Child_22.func_78792_a(this.shape33Child_23);
			shape33Child_16.func_78792_a(this.shape33Child_17);
			shape33Child_7.func_78792_a(this.shape33Child_8);
			shape33Child_1.func_78792_a(this.Legs_left);
			shape33Child_28.func_78792_a(this.shape33Child_29);
			shape33Child_19.func_78792_a(this.Head);
			Head.func_78792_a(this.shape33Child_21);
			shape33Child.func_78792_a(this.shape33Child_2);
			Legs_right.func_78792_a(this.shape33Child_12);
			shape33Child_17.func_78792_a(this.shape33Child_18);
			shape33Child.func_78792_a(this.shape33Child_3);
			shape33Child_32.func_78792_a(this.shape33Child_33);
			shape33Child_1.func_78792_a(this.Legs_right);
			shape33Child_23.func_78792_a(this.shape33Child_25);
			shape33Child_15.func_78792_a(this.shape33Child_16);
			shape33Child_6.func_78792_a(this.shape33Child_7);
			Head.func_78792_a(this.shape33Child_22);
			shape33Child_30.func_78792_a(this.shape33Child_31);
			shape33Child_8.func_78792_a(this.shape33Child_9);
			shape33Child_25.func_78792_a(this.shape33Child_26);
			Head.func_78792_a(this.shape33Child_20);
			shape33Child.func_78792_a(this.shape33Child_1);
			arms_right.func_78792_a(this.shape33Child_32);
			shape33Child_26.func_78792_a(this.shape33Child_27);
			shape33Child_22.func_78792_a(this.shape33Child_24);
			arms_left.func_78792_a(this.shape33Child_30);
		}

		// Renders the whole model scaled to 95% around the root part's pivot
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Pushing the matrix keeps the scale below from leaking into whatever is drawn after
			// this model.
			GlStateManager.func_179094_E();
			// Translating to the root's pivot, scaling by 0.95, then translating back shrinks the
			// model around that pivot rather than the origin. Pivot coordinates are in pixels, so
			// they are multiplied by f5, the per-pixel scale; the offset fields are already in
			// block units and are not.
			GlStateManager.func_179109_b(shape33Child.field_82906_o, shape33Child.field_82908_p, shape33Child.field_82907_q);
			GlStateManager.func_179109_b(shape33Child.field_78800_c * f5, shape33Child.field_78797_d * f5,
					shape33Child.field_78798_e * f5);
			GlStateManager.func_179139_a(0.95D, 0.95D, 0.95D);
			GlStateManager.func_179109_b(-shape33Child.field_82906_o, -shape33Child.field_82908_p, -shape33Child.field_82907_q);
			GlStateManager.func_179109_b(-shape33Child.field_78800_c * f5, -shape33Child.field_78797_d * f5,
					-shape33Child.field_78798_e * f5);
			// Drawing the root draws all its descendants, each with its own pivot and rotation
			// applied on top of its parent's.
			shape33Child.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets the resting pitch, yaw and roll in radians. In this file only the constructor calls
		 * it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The super call runs first, so the assignments below override anything the base class
			// sets on these parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Both legs swing at frequency 1.0 with opposite signs, so left and right always
			// mirror each other. For example, f = 0 and f1 = 1 give the right leg +1 rad and the
			// left leg -1 rad. When the mob stands still, f1 is 0 and both stay at 0.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use the slower 0.6662 frequency, and the π shift puts the right arm in
			// opposite phase to the left. At f = 0 and f1 = 0.5, the left arm is at +0.5 rad and
			// the right at -0.5 rad. Because arms and legs use different frequencies, their phases
			// drift against each other.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Converts degrees to radians: f3 = 90 gives about 1.571 rad, which turns the Head and
			// its child parts sideways.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * The mob itself: a creature that wanders, panics when hurt, and targets whoever hurt it.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 2 blocks wide and 3 tall. The mob drops 5 experience, is not immune to
			// fire, keeps its AI enabled, and is marked persistent.
			func_70105_a(2f, 3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers mean higher priority. Panic at 0 outranks wandering at 1, so a hurt
			// mob first flees at speed 1.2 and then resumes wandering at 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap, with upward motion 0.8, needs an attack target, which the hurt-by-target
			// task below supplies.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// Whoever hurts the mob becomes its target. false means nearby mobs are not called to
			// help, and the empty array excludes no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means enchantments aimed at undead or arthropods get no bonus against this
			// mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false stops distance despawning, which matches the persistence flag set in
			// the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the meat and reads its item back, so the drop is that
			// meat item.
			return new ItemStack(ItemBrachiosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the sound by key in the sound registry. The ambient, hurt and
			// death sounds all come from the sauropod group.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:sauropod.living_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:sauropod.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:sauropod.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			// 1.0 is normal volume.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// Runs every tick, after the base update. The procedure receives only this map, so the
			// entity and its world reach it under the keys entity and world.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			ProcedureBrachiosaurusSubAdultToAdult.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each guard skips any attribute this entity has not registered, so a missing one
			// stays unset instead of throwing. The base values set are armor 0, movement speed
			// 0.3, max health 110 and attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
