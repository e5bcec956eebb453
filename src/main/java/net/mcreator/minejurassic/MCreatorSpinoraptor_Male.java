/*
 * Adds a creature to the game and supplies its renderer, model, behavior, sounds, stats and drops.
 * initElements queues a supplier that binds EntityCustom to the minejurassic:spinoraptor_male
 * location and ENTITYID. On the client, preInit registers a renderer factory that pairs a new
 * ModelSpinoraptor with the male skin texture. The model hangs its 46 parts under three root parts
 * and animates only the two leg roots. EntityCustom sets up wandering, idle looking and swimming
 * tasks, registry-looked-up sounds, base attribute values and a skull drop added after the normal
 * drops.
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
public class MCreatorSpinoraptor_Male extends Elementsminejurassic.ModElement {
	/**
	 * Passed together with the spinoraptor_male resource location to id() in initElements.
	 */
	public static final int ENTITYID = 141;
	public static final int ENTITYID_RANGED = 142;

	public MCreatorSpinoraptor_Male(Elementsminejurassic instance) {
		// Passes the owning instance and the number 608 straight to the ModElement constructor;
		// nothing else is set up here.
		super(instance, 608);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than a built entry, so EntityEntryBuilder only runs when
		// whatever reads elements.entities invokes it; tracker(64, 1, true) gives the tracking
		// range, update interval and velocity-update flag.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "spinoraptor_male"), ENTITYID)
						.name("spinoraptor_male").tracker(64, 1, true).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a list, in iteration order, then into an
	 * array sized exactly to that list; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with a render manager and builds a fresh ModelSpinoraptor for each
		// renderer it makes; 0.5f is the shadow size argument of RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpinoraptor(), 0.5f) {
					// The entity argument is ignored, so every instance drawn by this renderer
					// uses the same male skin; a new ResourceLocation is built on each call.
					@SuppressWarnings("deprecation")
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/spinoraptor_skin_male.png");
					}
				});
	}

	// Define mob model
	public static class ModelSpinoraptor extends ModelBase {
		/**
		 * Root for every part that is not a foot: 32 parts are attached to it at the end of the
		 * constructor, and the animation code never rotates it.
		 */
		public ModelRenderer Base;
		/**
		 * Legsright receives all seven FootN_right parts and Legsleft all seven FootN_left parts;
		 * setRotationAngles-style code below turns only these two roots, and their children follow
		 * them.
		 */
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Queue5;
		public ModelRenderer Arms4_left;
		public ModelRenderer Queue4;
		public ModelRenderer Queue3;
		public ModelRenderer Queue2;
		public ModelRenderer Arms1_left;
		public ModelRenderer Arms3_right;
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Arms3_left;
		public ModelRenderer Body3;
		public ModelRenderer Crete3;
		public ModelRenderer Body2;
		public ModelRenderer Body4;
		public ModelRenderer Body7;
		public ModelRenderer Arms2_right;
		public ModelRenderer Body6;
		public ModelRenderer Body9;
		public ModelRenderer Crete2;
		public ModelRenderer Body8;
		public ModelRenderer Crete1;
		public ModelRenderer Shape3;
		public ModelRenderer Shape1;
		public ModelRenderer Shape2;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head1;
		public ModelRenderer Head4;
		public ModelRenderer Body10;
		public ModelRenderer Arms4_right;
		public ModelRenderer Arms1_right;
		public ModelRenderer Arms2_left;
		public ModelRenderer Foot6_right;
		public ModelRenderer Foot1_right;
		public ModelRenderer Foot4_right;
		public ModelRenderer Foot7_right;
		public ModelRenderer Foot2_right;
		public ModelRenderer Foot5_right;
		public ModelRenderer Foot3_right;
		public ModelRenderer Foot3_left;
		public ModelRenderer Foot5_left;
		public ModelRenderer Foot4_left;
		public ModelRenderer Foot1_left;
		public ModelRenderer Foot7_left;
		public ModelRenderer Foot2_left;
		public ModelRenderer Foot6_left;

		public ModelSpinoraptor() {
			// Both sheet sizes are set before any part is created; the largest texture offsets
			// used below, 488 across and 246 down, fall within 512 by 256.
			field_78090_t = 512;
			field_78089_u = 256;
			// Each part is built the same way: construct it with its texture offset, call
			// func_78793_a with its placement point, call func_78790_a with box origin, box size
			// and 0F, then setRotateAngle if it is tilted. Build order does not decide ownership;
			// only the func_78792_a calls at the end attach each part to a root.
			Foot4_right = new ModelRenderer(this, 15, 234);
			Foot4_right.func_78793_a(-3.8F, 18.9F, -1.7F);
			Foot4_right.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			setRotateAngle(Foot4_right, 0.3346145F, 0F, 0F);
			Foot5_left = new ModelRenderer(this, 15, 230);
			Foot5_left.func_78793_a(2.8F, 19F, -2.7F);
			Foot5_left.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
			setRotateAngle(Foot5_left, 0.1858931F, 0F, 0F);
			Body4 = new ModelRenderer(this, 274, 8);
			Body4.func_78793_a(-2F, 2.25F, -10.85F);
			Body4.func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
			setRotateAngle(Body4, -0.8726646F, 0F, 0F);
			// Base, Legsleft and Legsright share the offset (-11, 0), the origin as placement
			// point and a box whose first dimension is 0, so the three roots add no solid volume
			// of their own and serve as pivots for their children.
			Base = new ModelRenderer(this, -11, 0);
			Base.func_78793_a(0F, 0F, 0F);
			Base.func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F);
			Body6 = new ModelRenderer(this, 239, 7);
			Body6.func_78793_a(-2F, -2F, -14F);
			Body6.func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
			setRotateAngle(Body6, -0.7853982F, 0F, 0F);
			Foot2_right = new ModelRenderer(this, 1, 235);
			Foot2_right.func_78793_a(-5.5F, 17F, 2.5F);
			Foot2_right.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
			setRotateAngle(Foot2_right, -0.4363323F, 0F, 0F);
			Body9 = new ModelRenderer(this, 210, 17);
			Body9.func_78793_a(-1.5F, -1.65F, -18.5F);
			Body9.func_78790_a(0F, 0F, 0F, 3, 3, 5, 0F);
			setRotateAngle(Body9, -0.3490659F, 0F, 0F);
			Foot3_left = new ModelRenderer(this, 15, 238);
			Foot3_left.func_78793_a(2.8F, 21F, -2F);
			Foot3_left.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
			setRotateAngle(Foot3_left, 0.3346075F, 0F, 0F);
			Body7 = new ModelRenderer(this, 210, 7);
			Body7.func_78793_a(-2F, -3.75F, -18.75F);
			Body7.func_78790_a(0F, 0F, 0F, 4, 4, 2, 0F);
			setRotateAngle(Body7, -0.1745329F, 0F, 0F);
			Head4 = new ModelRenderer(this, 164, 2);
			Head4.func_78793_a(-1.5F, -1.5F, -30.75F);
			Head4.func_78790_a(0F, 0F, 0F, 3, 2, 8, 0F);
			setRotateAngle(Head4, 0.2286381F, 0F, 0F);
			Arms4_left = new ModelRenderer(this, 45, 231);
			Arms4_left.func_78793_a(3.35F, 15.5F, -9.25F);
			Arms4_left.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
			setRotateAngle(Arms4_left, 0.1487144F, 0F, 0F);
			Arms1_right = new ModelRenderer(this, 35, 246);
			Arms1_right.func_78793_a(-5.5F, 9F, -8.5F);
			Arms1_right.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
			setRotateAngle(Arms1_right, 0.6108652F, 0.1047198F, 0F);
			Legsleft = new ModelRenderer(this, -11, 0);
			Legsleft.func_78793_a(0F, 0F, 0F);
			Legsleft.func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F);
			Head2 = new ModelRenderer(this, 162, 13);
			Head2.func_78793_a(-2F, -1.4F, -30.75F);
			Head2.func_78790_a(0F, 0F, 0F, 4, 3, 8, 0F);
			setRotateAngle(Head2, 0.2094395F, 0F, 0F);
			Foot1_right = new ModelRenderer(this, 1, 246);
			Foot1_right.func_78793_a(-6F, 22F, -2.5F);
			Foot1_right.func_78790_a(0F, 0F, 0F, 3, 2, 5, 0F);
			Body10 = new ModelRenderer(this, 224, 7);
			Body10.func_78793_a(-2F, -3.35F, -16.75F);
			Body10.func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
			setRotateAngle(Body10, -0.4799655F, 0F, 0F);
			Arms3_right = new ModelRenderer(this, 35, 231);
			Arms3_right.func_78793_a(-6F, 14.75F, -9.25F);
			Arms3_right.func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
			setRotateAngle(Arms3_right, 0.1858931F, 0F, 0F);
			Crete2 = new ModelRenderer(this, 1, 3);
			Crete2.func_78793_a(0F, -5.75F, -17F);
			Crete2.func_78790_a(0F, 0F, 0F, 0, 3, 1, 0F);
			setRotateAngle(Crete2, -0.7063936F, 0F, 0F);
			Queue1 = new ModelRenderer(this, 381, 5);
			Queue1.func_78793_a(-3F, 4.25F, 7.25F);
			Queue1.func_78790_a(0F, 0F, 0F, 6, 7, 8, 0F);
			setRotateAngle(Queue1, 0.1745329F, 0F, 0F);
			Crete1 = new ModelRenderer(this, 9, 3);
			Crete1.func_78793_a(0F, -5F, -15.25F);
			Crete1.func_78790_a(0F, 0F, 0F, 0, 3, 1, 0F);
			setRotateAngle(Crete1, -0.7807508F, 0F, 0F);
			Arms2_left = new ModelRenderer(this, 35, 236);
			Arms2_left.func_78793_a(2.75F, 14.25F, -9.2F);
			Arms2_left.func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
			setRotateAngle(Arms2_left, 0.6108652F, 0.1047198F, 0F);
			Body1 = new ModelRenderer(this, 344, 3);
			Body1.func_78793_a(-4F, 3F, -1F);
			Body1.func_78790_a(0F, 0F, 0F, 8, 9, 10, 0F);
			setRotateAngle(Body1, -0.0785398F, 0F, 0F);
			Body3 = new ModelRenderer(this, 291, 7);
			Body3.func_78793_a(-3F, 3.5F, -9.5F);
			Body3.func_78790_a(0F, 0F, 0F, 6, 5, 4, 0F);
			setRotateAngle(Body3, -0.5235988F, 0F, 0F);
			Head1 = new ModelRenderer(this, 188, 7);
			Head1.func_78793_a(-2.5F, -3.25F, -23.75F);
			Head1.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);
			setRotateAngle(Head1, 0.1308997F, 0F, 0F);
			Crete3 = new ModelRenderer(this, 5, 3);
			Crete3.func_78793_a(0F, -4F, -14F);
			Crete3.func_78790_a(0F, 0F, 0F, 0, 3, 1, 0F);
			setRotateAngle(Crete3, -0.7063936F, 0F, 0F);
			Arms3_left = new ModelRenderer(this, 35, 231);
			Arms3_left.func_78793_a(2.35F, 14.8F, -9.25F);
			Arms3_left.func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
			setRotateAngle(Arms3_left, 0.1858931F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78793_a(0F, -7F, -9F);
			Shape2.func_78790_a(0F, 0F, 0F, 0, 11, 25, 0F);
			Arms1_left = new ModelRenderer(this, 35, 246);
			Arms1_left.func_78793_a(3F, 9F, -8.5F);
			Arms1_left.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
			setRotateAngle(Arms1_left, 0.6108652F, 0.1047198F, 0F);
			Shape1 = new ModelRenderer(this, 150, 4);
			// Shape1 and Shape3 are the only parts with a z rotation, and of opposite sign:
			// -0.1487144 here against 0.1487195 for Shape3.
			Shape1.func_78793_a(-1.9F, -2.1F, -27.254F);
			Shape1.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
			setRotateAngle(Shape1, 0.4363323F, 0F, -0.1487144F);
			Arms2_right = new ModelRenderer(this, 35, 236);
			Arms2_right.func_78793_a(-5.5F, 14.25F, -9.2F);
			Arms2_right.func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
			setRotateAngle(Arms2_right, 0.6108652F, 0.1047198F, 0F);
			Arms4_right = new ModelRenderer(this, 45, 231);
			Arms4_right.func_78793_a(-5F, 15.5F, -9.25F);
			Arms4_right.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
			setRotateAngle(Arms4_right, 0.1487144F, 0F, 0F);
			Foot5_right = new ModelRenderer(this, 15, 230);
			Foot5_right.func_78793_a(-3.8F, 19F, -2.7F);
			Foot5_right.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
			setRotateAngle(Foot5_right, 0.1858931F, 0F, 0F);
			Foot7_left = new ModelRenderer(this, 1, 209);
			Foot7_left.func_78793_a(2.5F, 4.9F, 3F);
			Foot7_left.func_78790_a(0F, 0F, 0F, 4, 9, 5, 0F);
			setRotateAngle(Foot7_left, -0.4363323F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 150, 12);
			Shape3.func_78793_a(0.9F, -2.25F, -27.25F);
			Shape3.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
			setRotateAngle(Shape3, 0.4363323F, 0F, 0.1487195F);
			Body2 = new ModelRenderer(this, 312, 5);
			Body2.func_78793_a(-3.5F, 3.75F, -9F);
			Body2.func_78790_a(0F, 0F, 0F, 7, 8, 8, 0F);
			setRotateAngle(Body2, 0.0872665F, 0F, 0F);
			Foot2_left = new ModelRenderer(this, 1, 235);
			Foot2_left.func_78793_a(3.5F, 17F, 2.5F);
			Foot2_left.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
			setRotateAngle(Foot2_left, -0.4363323F, 0F, 0F);
			Queue5 = new ModelRenderer(this, 488, 8);
			Queue5.func_78793_a(-1F, 1.5F, 35F);
			// Queue5 is the only part whose box origin is not all 0F: its box starts 3.5 above its
			// placement point before its -0.1570796 x rotation is applied.
			Queue5.func_78790_a(0F, -3.5F, 0F, 2, 2, 9, 0F);
			setRotateAngle(Queue5, -0.1570796F, 0F, 0F);
			Foot4_left = new ModelRenderer(this, 15, 234);
			Foot4_left.func_78793_a(2.8F, 18.9F, -1.7F);
			Foot4_left.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			setRotateAngle(Foot4_left, 0.3346145F, 0F, 0F);
			Queue2 = new ModelRenderer(this, 410, 6);
			Queue2.func_78793_a(-2.5F, 3.5F, 14.25F);
			Queue2.func_78790_a(0F, 0F, 0F, 5, 5, 9, 0F);
			setRotateAngle(Queue2, 0.3490659F, 0F, 0F);
			Head3 = new ModelRenderer(this, 164, 26);
			Head3.func_78793_a(-1.5F, 0.3F, -29.9F);
			Head3.func_78790_a(0F, 0F, 0F, 3, 2, 7, 0F);
			setRotateAngle(Head3, 0.1308997F, 0F, 0F);
			Foot6_right = new ModelRenderer(this, 1, 224);
			Foot6_right.func_78793_a(-6F, 12.5F, -0.5F);
			Foot6_right.func_78790_a(0F, 0F, 0F, 3, 7, 3, 0F);
			setRotateAngle(Foot6_right, 0.5235988F, 0F, 0F);
			Foot1_left = new ModelRenderer(this, 1, 246);
			Foot1_left.func_78793_a(3F, 22F, -2.5F);
			Foot1_left.func_78790_a(0F, 0F, 0F, 3, 2, 5, 0F);
			Foot6_left = new ModelRenderer(this, 1, 224);
			Foot6_left.func_78793_a(3F, 12.5F, -0.5F);
			Foot6_left.func_78790_a(0F, 0F, 0F, 3, 7, 3, 0F);
			setRotateAngle(Foot6_left, 0.5235988F, 0F, 0F);
			Foot3_right = new ModelRenderer(this, 15, 238);
			Foot3_right.func_78793_a(-3.8F, 21F, -2F);
			Foot3_right.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
			setRotateAngle(Foot3_right, 0.3346075F, 0F, 0F);
			Queue4 = new ModelRenderer(this, 464, 8);
			Queue4.func_78793_a(-1.5F, -1F, 28F);
			Queue4.func_78790_a(0F, 0F, 0F, 3, 3, 8, 0F);
			setRotateAngle(Queue4, 0.1308997F, 0F, 0F);
			Foot7_right = new ModelRenderer(this, 1, 209);
			Foot7_right.func_78793_a(-6.5F, 4.9F, 3F);
			Foot7_right.func_78790_a(0F, 0F, 0F, 4, 9, 5, 0F);
			setRotateAngle(Foot7_right, -0.4363323F, 0F, 0F);
			Queue3 = new ModelRenderer(this, 440, 8);
			Queue3.func_78793_a(-2F, 1F, 21.9F);
			Queue3.func_78790_a(0F, 0F, 0F, 4, 4, 7, 0F);
			setRotateAngle(Queue3, 0.3316126F, 0F, 0F);
			Legsright = new ModelRenderer(this, -11, 0);
			Legsright.func_78793_a(0F, 0F, 0F);
			Legsright.func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F);
			Body8 = new ModelRenderer(this, 257, 7);
			Body8.func_78793_a(-2F, 0.75F, -11.2F);
			Body8.func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
			setRotateAngle(Body8, -1.22173F, 0F, 0F);
			// Every one of the 46 non-root parts is attached here exactly once: 14 foot parts to
			// the two leg roots and the other 32 to Base. A part attached to none of them would
			// never be drawn, since only the three roots are rendered.
			Legsright.func_78792_a(Foot4_right);
			Legsleft.func_78792_a(Foot5_left);
			Base.func_78792_a(Body4);
			Base.func_78792_a(Body6);
			Legsright.func_78792_a(Foot2_right);
			Base.func_78792_a(Body9);
			Legsleft.func_78792_a(Foot3_left);
			Base.func_78792_a(Body7);
			Base.func_78792_a(Head4);
			Base.func_78792_a(Arms4_left);
			Base.func_78792_a(Arms1_right);
			Base.func_78792_a(Head2);
			Legsright.func_78792_a(Foot1_right);
			Base.func_78792_a(Body10);
			Base.func_78792_a(Arms3_right);
			Base.func_78792_a(Crete2);
			Base.func_78792_a(Queue1);
			Base.func_78792_a(Crete1);
			Base.func_78792_a(Arms2_left);
			Base.func_78792_a(Body1);
			Base.func_78792_a(Body3);
			Base.func_78792_a(Head1);
			Base.func_78792_a(Crete3);
			Base.func_78792_a(Arms3_left);
			Base.func_78792_a(Shape2);
			Base.func_78792_a(Arms1_left);
			Base.func_78792_a(Shape1);
			Base.func_78792_a(Arms2_right);
			Base.func_78792_a(Arms4_right);
			Legsright.func_78792_a(Foot5_right);
			Legsleft.func_78792_a(Foot7_left);
			Base.func_78792_a(Shape3);
			Base.func_78792_a(Body2);
			Legsleft.func_78792_a(Foot2_left);
			Base.func_78792_a(Queue5);
			Legsleft.func_78792_a(Foot4_left);
			Base.func_78792_a(Queue2);
			Base.func_78792_a(Head3);
			Legsright.func_78792_a(Foot6_right);
			Legsleft.func_78792_a(Foot1_left);
			Legsleft.func_78792_a(Foot6_left);
			Legsright.func_78792_a(Foot3_right);
			Base.func_78792_a(Queue4);
			Legsright.func_78792_a(Foot7_right);
			Base.func_78792_a(Queue3);
			Base.func_78792_a(Body8);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three roots are rendered, each with the scale f5; the entity and the other
			// five floats are unused here, and children are drawn through their root.
			Base.func_78785_a(f5);
			Legsleft.func_78785_a(f5);
			Legsright.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields at once, so any earlier value on that part is lost;
		 * the constructor calls it once for each tilted part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs before the leg rotations are written, so these two assignments are the
			// final values for the leg roots on each call.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Swing the two leg groups in opposite phase with the walk cycle
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	/**
	 * Server-side half of the creature: its AI tasks, sounds, attributes and drops, all set
	 * through overrides of EntityCreature methods.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are added with priorities 1, 2 and 3 in turn: wandering at speed factor 1D,
			// idle looking, then swimming.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back through func_77973_b, so the
			// count of 1 has no effect on the result.
			return new ItemStack(MCreatorHybridmeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a minejurassic resource location and looks it up in
			// SoundEvent.field_187505_a on every call, casting the registry result to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes are registered before they are set; each
			// value is applied only if func_110148_a returns an attribute, which avoids a
			// NullPointerException when one is absent. The four values applied, in order, are 0,
			// 0.25, 10 and 3.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The looting argument is ignored: one skull Item with count 1 is always passed to
		 * func_145779_a.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(MCreatorSpinoraptorskull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The base drops come first, then dropRareDrop is called unconditionally, so each call
			// adds one skull whatever wasRecentlyHit and lootingModifier are.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}
}
