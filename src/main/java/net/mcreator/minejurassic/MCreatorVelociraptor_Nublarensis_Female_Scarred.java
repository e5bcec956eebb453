/*
 * Defines one creature type: initElements queues a supplier that builds its entity entry from
 * EntityCustom, and on the client preInit ties EntityCustom to a RenderLiving that draws
 * ModelVelociraptor_Nublarensis with one fixed texture. The model builds all its boxes once in its
 * constructor and attaches fourteen foot parts to two leg parts. Its draw method renders the leg
 * parts and the remaining body parts, and its pose method swings the two legs from the limb-swing
 * values on each call. EntityCustom sets its size, three AI tasks, sounds and four attributes, and
 * always adds one egg after the normal drops.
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
public class MCreatorVelociraptor_Nublarensis_Female_Scarred extends Elementsminejurassic.ModElement {
	/**
	 * Passed to the entry builder in initElements together with the namespaced name, so each
	 * registered entity of this type carries this number.
	 */
	public static final int ENTITYID = 139;
	public static final int ENTITYID_RANGED = 140;
	public MCreatorVelociraptor_Nublarensis_Female_Scarred(Elementsminejurassic instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is built when the element list calls it, not
		// while initElements runs; the lambda captures nothing but the static class and constant.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "velociraptor_nublarensis_female_scarred"), ENTITYID)
				.name("velociraptor_nublarensis_female_scarred").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome that the registry's iterator yields into a fresh array in iteration
	 * order; an empty registry gives a zero-length array, since the list size is read after the
	 * loop has finished.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so the renderer registration runs only on the client side, where
	 * rendering classes are present.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and creates a new RenderLiving around a new
		// model instance, so each renderer owns its own model; the third argument is 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelVelociraptor_Nublarensis(), 0.5f) {
					// Returns the same texture location for every entity passed in, so all
					// instances share one skin regardless of their state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/velociraptor_nublarensis_skin_female_alpha_scarred.png");
					}
				});
	}

	/**
	 * Holds the public part fields that the constructor fills and that both func_78088_a and
	 * func_78087_a read; none of them is null after construction.
	 */
	public static class ModelVelociraptor_Nublarensis extends ModelBase {
		public ModelRenderer Arms2_left;
		public ModelRenderer Arms1_right;
		public ModelRenderer Body10;
		public ModelRenderer Head4;
		public ModelRenderer Arms4_right;
		public ModelRenderer Head1;
		public ModelRenderer Head3;
		public ModelRenderer Head2;
		public ModelRenderer Body8;
		public ModelRenderer Body9;
		public ModelRenderer Body6;
		public ModelRenderer Arms2_right;
		public ModelRenderer Body7;
		public ModelRenderer Body4;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer Arms3_left;
		public ModelRenderer Queue1;
		public ModelRenderer Body1;
		public ModelRenderer Queue2;
		public ModelRenderer Arms1_left;
		public ModelRenderer Queue3;
		public ModelRenderer Arms3_right;
		public ModelRenderer Queue4;
		public ModelRenderer Arms4_left;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Foot6_right;
		public ModelRenderer Foot1_right;
		public ModelRenderer Foot4_right;
		public ModelRenderer Foot7_right;
		public ModelRenderer Foot3_right;
		public ModelRenderer Foot2_right;
		public ModelRenderer Foot5_right;
		public ModelRenderer Foot6_left;
		public ModelRenderer Foot2_left;
		public ModelRenderer Foot3_left;
		public ModelRenderer Foot5_left;
		public ModelRenderer Foot7_left;
		public ModelRenderer Foot1_left;
		public ModelRenderer Foot4_left;

		/**
		 * Every part follows the same pattern: it is created against this model with two int
		 * offsets, placed with three floats, given a box with a size and a zero inflation, and
		 * then, for most parts, turned by setRotateAngle. Foot1_right, Foot1_left, Queue4 and both
		 * Legs parts are never passed to setRotateAngle.
		 */
		public ModelVelociraptor_Nublarensis() {
			field_78090_t = 512;
			field_78089_u = 256;
			// The left and right copies of each limb part share the same offsets, box sizes and
			// angles and differ only in their first position value, for example Foot7_right at
			// -6.5F and Foot7_left at 2.5F.
			Foot7_right = new ModelRenderer(this, 1, 209);
			Foot7_right.func_78793_a(-6.5F, 4.25F, 3.0F);
			Foot7_right.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(Foot7_right, -0.4363323F, 0.0F, 0.0F);
			Arms4_left = new ModelRenderer(this, 45, 231);
			Arms4_left.func_78793_a(3.35F, 15.5F, -9.25F);
			Arms4_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Arms4_left, 0.1487144F, 0.0F, 0.0F);
			Arms4_right = new ModelRenderer(this, 45, 231);
			Arms4_right.func_78793_a(-5.0F, 15.5F, -9.25F);
			Arms4_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Arms4_right, 0.1487144F, 0.0F, 0.0F);
			Foot1_right = new ModelRenderer(this, 1, 246);
			Foot1_right.func_78793_a(-6.0F, 22.0F, -2.5F);
			Foot1_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			Head1 = new ModelRenderer(this, 149, 10);
			Head1.func_78793_a(-2.5F, -3.25F, -23.75F);
			Head1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			setRotateAngle(Head1, 0.1308997F, 0.0F, 0.0F);
			Foot6_right = new ModelRenderer(this, 1, 224);
			Foot6_right.func_78793_a(-6.0F, 12.5F, -0.5F);
			Foot6_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6_right, 0.5235988F, 0.0F, 0.0F);
			Foot2_left = new ModelRenderer(this, 1, 235);
			Foot2_left.func_78793_a(3.5F, 17.0F, 2.5F);
			Foot2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2_left, -0.4363323F, 0.0F, 0.0F);
			// A 1 by 1 by 1 box at the origin with offsets 0, 0; it is used as a parent for the
			// right foot parts, whose X angle func_78087_a overwrites on each call.
			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Foot4_left = new ModelRenderer(this, 15, 234);
			Foot4_left.func_78793_a(2.8F, 18.9F, -1.7F);
			Foot4_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Foot4_left, 0.3346145F, 0.0F, 0.0F);
			Arms2_right = new ModelRenderer(this, 35, 236);
			Arms2_right.func_78793_a(-5.5F, 14.25F, -9.2F);
			Arms2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2_right, 0.6108652F, 0.1047198F, 0.0F);
			Arms1_left = new ModelRenderer(this, 35, 246);
			Arms1_left.func_78793_a(3.0F, 9.0F, -8.5F);
			Arms1_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1_left, 0.6108652F, 0.1047198F, 0.0F);
			Arms1_right = new ModelRenderer(this, 35, 246);
			Arms1_right.func_78793_a(-5.5F, 9.0F, -8.5F);
			Arms1_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1_right, 0.6108652F, 0.1047198F, 0.0F);
			Foot7_left = new ModelRenderer(this, 1, 209);
			Foot7_left.func_78793_a(2.5F, 4.25F, 3.0F);
			Foot7_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(Foot7_left, -0.4363323F, 0.0F, 0.0F);
			Arms2_left = new ModelRenderer(this, 35, 236);
			Arms2_left.func_78793_a(2.75F, 14.25F, -9.2F);
			Arms2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2_left, 0.6108652F, 0.1047198F, 0.0F);
			Head4 = new ModelRenderer(this, 126, 1);
			Head4.func_78793_a(-1.5F, -1.5F, -29.75F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 7, 0.0F);
			setRotateAngle(Head4, 0.2609267F, 0.0F, 0.0F);
			Arms3_left = new ModelRenderer(this, 35, 231);
			Arms3_left.func_78793_a(2.35F, 14.8F, -9.25F);
			Arms3_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Arms3_left, 0.1858931F, 0.0F, 0.0F);
			Foot2_right = new ModelRenderer(this, 1, 235);
			Foot2_right.func_78793_a(-5.5F, 17.0F, 2.5F);
			Foot2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2_right, -0.4363323F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 382, 10);
			Queue2.func_78793_a(-3.0F, 3.4F, 14.25F);
			Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 9, 0.0F);
			setRotateAngle(Queue2, 0.2617994F, 0.0F, 0.0F);
			Foot5_right = new ModelRenderer(this, 15, 230);
			Foot5_right.func_78793_a(-3.8F, 19.0F, -2.7F);
			Foot5_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Foot5_right, 0.1858931F, 0.0F, 0.0F);
			Foot1_left = new ModelRenderer(this, 1, 246);
			Foot1_left.func_78793_a(3.0F, 22.0F, -2.5F);
			Foot1_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			Body6 = new ModelRenderer(this, 201, 10);
			Body6.func_78793_a(-2.0F, -2.0F, -14.0F);
			Body6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body6, -0.7853982F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 236, 10);
			Body4.func_78793_a(-2.0F, 2.25F, -10.85F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body4, -0.8726646F, 0.0F, 0.0F);
			Body10 = new ModelRenderer(this, 185, 10);
			Body10.func_78793_a(-2.0F, -3.35F, -16.75F);
			Body10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Body10, -0.4799655F, 0.0F, 0.0F);
			Foot3_right = new ModelRenderer(this, 15, 238);
			Foot3_right.func_78793_a(-3.8F, 21.0F, -2.0F);
			Foot3_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3_right, 0.3346075F, 0.0F, 0.0F);
			Foot3_left = new ModelRenderer(this, 15, 238);
			Foot3_left.func_78793_a(2.8F, 21.0F, -2.0F);
			Foot3_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3_left, 0.3346075F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 125, 12);
			Head2.func_78793_a(-2.0F, -1.4F, -29.75F);
			Head2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 7, 0.0F);
			setRotateAngle(Head2, 0.2094395F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 465, 10);
			Queue5.func_78793_a(-1.5F, 4.25F, 35.0F);
			// The box starts at -3.5F on its second axis rather than 0.0F, unlike most other
			// parts; Queue6 uses the same -3.5F start.
			Queue5.func_78790_a(0.0F, -3.5F, 0.0F, 3, 3, 9, 0.0F);
			setRotateAngle(Queue5, -0.1570796F, 0.0F, 0.0F);
			Body9 = new ModelRenderer(this, 177, 18);
			Body9.func_78793_a(-1.5F, -1.65F, -18.5F);
			Body9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			setRotateAngle(Body9, -0.3490659F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 439, 10);
			Queue4.func_78793_a(-2.0F, 0.5F, 28.0F);
			Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 8, 0.0F);
			Body3 = new ModelRenderer(this, 254, 10);
			Body3.func_78793_a(-3.0F, 3.5F, -9.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 4, 0.0F);
			setRotateAngle(Body3, -0.5235988F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 277, 10);
			Body2.func_78793_a(-3.5F, 3.75F, -9.0F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 8, 0.0F);
			setRotateAngle(Body2, 0.0872665F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 127, 24);
			Head3.func_78793_a(-1.5F, 0.25F, -28.9F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
			setRotateAngle(Head3, 0.1308997F, 0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 219, 10);
			Body8.func_78793_a(-2.0F, 0.75F, -11.2F);
			Body8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Body8, -1.22173F, 0.0F, 0.0F);
			Foot4_right = new ModelRenderer(this, 15, 234);
			Foot4_right.func_78793_a(-3.8F, 18.9F, -1.7F);
			Foot4_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Foot4_right, 0.3346145F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 349, 10);
			Queue1.func_78793_a(-3.5F, 4.25F, 7.25F);
			Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.1745329F, 0.0F, 0.0F);
			Foot5_left = new ModelRenderer(this, 15, 230);
			Foot5_left.func_78793_a(2.8F, 19.0F, -2.7F);
			Foot5_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Foot5_left, 0.1858931F, 0.0F, 0.0F);
			Arms3_right = new ModelRenderer(this, 35, 231);
			Arms3_right.func_78793_a(-6.0F, 14.75F, -9.25F);
			Arms3_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Arms3_right, 0.1858931F, 0.0F, 0.0F);
			Foot6_left = new ModelRenderer(this, 1, 224);
			Foot6_left.func_78793_a(3.0F, 12.5F, -0.5F);
			Foot6_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6_left, 0.5235988F, 0.0F, 0.0F);
			// The left-side counterpart of Legsright, with the same tiny box at the origin.
			Legsleft = new ModelRenderer(this, 0, 0);
			Legsleft.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Queue3 = new ModelRenderer(this, 414, 10);
			Queue3.func_78793_a(-2.5F, 1.5F, 21.9F);
			Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 7, 0.0F);
			setRotateAngle(Queue3, 0.1745329F, 0.0F, 0.0F);
			Queue6 = new ModelRenderer(this, 491, 10);
			Queue6.func_78793_a(-1.0F, 5.75F, 43.0F);
			Queue6.func_78790_a(0.0F, -3.5F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(Queue6, -0.296706F, 0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 171, 10);
			Body7.func_78793_a(-2.0F, -3.75F, -18.75F);
			Body7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Body7, -0.1745329F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 310, 10);
			Body1.func_78793_a(-4.0F, 3.0F, -1.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Body1, -0.0785398F, 0.0F, 0.0F);
			// Seven Foot parts go to Legsright and seven to Legsleft; none of the fourteen is in
			// the direct draw list of func_78088_a, so they are reached only through the two Legs
			// parts. This must run after every Foot part has been created, or a null would be
			// passed.
			Legsright.func_78792_a(Foot7_right);
			Legsright.func_78792_a(Foot1_right);
			Legsright.func_78792_a(Foot6_right);
			Legsleft.func_78792_a(Foot2_left);
			Legsleft.func_78792_a(Foot4_left);
			Legsleft.func_78792_a(Foot7_left);
			Legsright.func_78792_a(Foot2_right);
			Legsright.func_78792_a(Foot5_right);
			Legsleft.func_78792_a(Foot1_left);
			Legsright.func_78792_a(Foot3_right);
			Legsleft.func_78792_a(Foot3_left);
			Legsright.func_78792_a(Foot4_right);
			Legsleft.func_78792_a(Foot5_left);
			Legsleft.func_78792_a(Foot6_left);
		}

		/**
		 * Draws 29 parts directly, each with the same scale; the draw order has no effect on the
		 * poses. A new part must be added here, or passed to a Legs part, or it will never be
		 * drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Arms4_left.func_78785_a(scale);
			Arms4_right.func_78785_a(scale);
			Head1.func_78785_a(scale);
			Legsright.func_78785_a(scale);
			Arms2_right.func_78785_a(scale);
			Arms1_left.func_78785_a(scale);
			Arms1_right.func_78785_a(scale);
			Arms2_left.func_78785_a(scale);
			Head4.func_78785_a(scale);
			Arms3_left.func_78785_a(scale);
			Queue2.func_78785_a(scale);
			Body6.func_78785_a(scale);
			Body4.func_78785_a(scale);
			Body10.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Queue5.func_78785_a(scale);
			Body9.func_78785_a(scale);
			Queue4.func_78785_a(scale);
			Body3.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Body8.func_78785_a(scale);
			Queue1.func_78785_a(scale);
			Arms3_right.func_78785_a(scale);
			Legsleft.func_78785_a(scale);
			Queue3.func_78785_a(scale);
			Queue6.func_78785_a(scale);
			Body7.func_78785_a(scale);
			Body1.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields of one part in x, y, z order; the constructor uses it once
		 * per turned part, and setting a single axis still overwrites the other two.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The super call runs first, so the two leg angles written after it are the values that
		 * stay in effect. All other parts keep the fixed angles from the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Swing the two legs in opposite phase while walking.
			Legsleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both legs use the same product and the left one is negated. If the MathHelper call
			// returns 0.5 and limbSwingAmount is 0.4, Legsleft gets -0.2 and Legsright 0.2. A
			// limbSwingAmount of 0 puts both legs at 0, whatever limbSwing is.
			Legsright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

	/**
	 * A wandering creature with no attack or target task added in its constructor; its behaviour
	 * comes only from the three AI tasks and the base class.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the size to 0.6f by 1.8f and three further fields. These run once per new
			// entity, before the AI tasks are added.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are added with priorities 1, 2 and 3: wander at speed 1.0 first, then idle
			// looking, then swimming.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack of MCreatorDromaeosauridaeMeat.block only to read its item back,
		 * so the returned item is whatever that stack reports for the block.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorDromaeosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry on every call and casts the result;
			// the hurt and death methods below work the same way with their own names, and the
			// hurt sound does not depend on the damage source.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0F on every call, with no dependence on entity state.
			return 1.0F;
		}

		/**
		 * The super call registers the base attributes first; each of the four attributes here is
		 * then set only when the lookup returns non-null, so a missing attribute is skipped
		 * instead of throwing. The base values are 0, 0.25, 12 and 3, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		/**
		 * Drops exactly one egg item on each call; the count does not depend on l, so a higher
		 * looting value gives no extra eggs.
		 */
		protected void dropRareDrop(int l) {
			this.func_145779_a(new ItemStack(MCreatorVelociraptorNublarensisEgg.block, 1).func_77973_b(), 1);
		}

		/**
		 * Runs the normal drop logic first, then calls dropRareDrop with the looting value, so
		 * each call of this method yields one egg in addition to the base drops.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}
}
