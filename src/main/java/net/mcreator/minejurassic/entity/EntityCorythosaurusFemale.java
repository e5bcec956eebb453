/*
 * Defines a Corythosaurus entity as one mod element: it registers the entity type, a client-side
 * renderer, a jointed box model, and the creature's AI, sounds, drop and attributes. The element
 * system calls initElements, which queues a supplier that builds the registry entry for
 * EntityCustom, and preInit, which binds EntityCustom to a RenderLiving built around
 * ModelCorythosaurusFemale and one texture path. The model builds its parts in its constructor,
 * draws them through the root shape1 at 0.8 scale, and swings the head, arms and legs each frame
 * from the values the renderer passes in. EntityCustom holds the gameplay side and shares no state
 * with the model class beyond being the entity it draws.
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

/**
 * The tag marks the class for the ElementsMineJurassic element system, which then calls
 * initElements and preInit; neither method is called anywhere in this class itself.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityCorythosaurusFemale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed with the "minejurassic:corythosaurusfemale" name in initElements, so it
	 * has to stay distinct from the ids other entities register under the same mod.
	 */
	public static final int ENTITYID = 268;
	public static final int ENTITYID_RANGED = 269;

	public EntityCorythosaurusFemale(ElementsMineJurassic instance) {
		// Passes 679 to the ModElement superclass together with the shared instance; the value has
		// no other use in this class.
		super(instance, 679);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the builder chain runs later, when whoever drains
		// elements.entities calls it. The tracker arguments keep the entity tracked within 64
		// blocks, sync it every 3 ticks and include velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "corythosaurusfemale"), ENTITYID).name("corythosaurusfemale")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array. An
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while(itr.hasNext())
			ls.add(itr.next());
		// The array is sized from ls.size() before toArray, so toArray fills that exact array
		// instead of allocating another one.
		return ls.<Biome> toArray(new Biome[ls.size()]);
	}

	/**
	 * Because of the SideOnly annotation this method only exists on the client, so the renderer
	 * and model classes it references are not loaded on a dedicated server through this path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving per render manager, with 0.5f as the shadow size
		// and a fresh ModelCorythosaurusFemale, so every EntityCustom shares that one renderer and
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCorythosaurusFemale(), 0.5f) {
					// Returns the same texture for every entity, whatever its state; a new
					// ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/corythosaurus_female_skin.png");
					}
				});
	}

	/**
	 * Holds the box parts of the creature as public fields. The constructor sets each part's boxes
	 * and rest angles and links the parts into one tree under shape1. func_78088_a draws that tree
	 * scaled, and func_78087_a rewrites six angles on each frame.
	 */
	public static class ModelCorythosaurusFemale extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape7;
		public ModelRenderer shape16;
		public ModelRenderer shape77;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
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
		public ModelRenderer shape33_2;
		public ModelRenderer shape42;
		public ModelRenderer Head;
		public ModelRenderer shape42_1;
		public ModelRenderer shape50;
		public ModelRenderer shape75;
		public ModelRenderer shape75_1;
		public ModelRenderer Head_1;
		public ModelRenderer shape46;
		public ModelRenderer shape46_1;
		public ModelRenderer shape46_2;
		public ModelRenderer shape42_2;
		public ModelRenderer shape46_3;
		public ModelRenderer shape46_4;
		public ModelRenderer shape50_1;
		public ModelRenderer shape50_2;
		public ModelRenderer shape50_3;
		public ModelRenderer crest1Male;
		public ModelRenderer shape50_4;
		public ModelRenderer shape50_5;
		public ModelRenderer shape50_6;
		public ModelRenderer shape50_7;
		public ModelRenderer crest2Male;
		public ModelRenderer crest3Male;
		public ModelRenderer crest4Male;
		public ModelRenderer crest5Male;
		public ModelRenderer crest6Male;
		public ModelRenderer crest7Male;
		public ModelRenderer crest8Male;
		public ModelRenderer crest9Male;
		public ModelRenderer crest10Male;
		public ModelRenderer Arms_right;
		public ModelRenderer shape156;
		public ModelRenderer shape157;
		public ModelRenderer shape157_1;
		public ModelRenderer shape157_2;
		public ModelRenderer shape160;
		public ModelRenderer shape160_1;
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
		public ModelRenderer shape148;
		public ModelRenderer shape149;
		public ModelRenderer shape150;
		public ModelRenderer shape148_1;
		public ModelRenderer shape149_1;
		public ModelRenderer shape150_1;

		public ModelCorythosaurusFemale() {
			// The two texture dimensions, 1024 by 512, bound the texture offsets given to each new
			// ModelRenderer below; the largest used, 965 wide on shape22 and 500 high on shape42,
			// shape155 and shape155_1, stay inside them.
			field_78090_t = 1024;
			field_78089_u = 512;

			// The first half of the constructor creates every part before any is linked, so each
			// func_78792_a call below receives a built part; moving a link above its part's
			// creation would pass null. Parts that share an offset pair, such as Head and Head_1
			// at 10, 200, draw from the same texture region.
			shape50_5 = new ModelRenderer(this, 180, 200);
			shape50_5.func_78793_a(0.0F, 0.0F, 0.0F);
			shape50_5.func_78790_a(-2.95F, 0.0F, -5.0F, 6, 4, 5, 0.0F);
			crest3Male = new ModelRenderer(this, 30, 65);
			crest3Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest3Male.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			// Angles are in radians and only the x angle is ever nonzero in this constructor:
			// 0.38397244 is about 22 degrees. Parts with no setRotateAngle call keep their default
			// angles.
			setRotateAngle(crest3Male, 0.38397244F, 0.0F, 0.0F);
			crest8Male = new ModelRenderer(this, 10, 65);
			crest8Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest8Male.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(crest8Male, 0.55850536F, 0.0F, 0.0F);
			shape16_1 = new ModelRenderer(this, 630, 10);
			shape16_1.func_78793_a(0.0F, 0.0F, 14.0F);
			shape16_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 21, 14, 0.0F);
			setRotateAngle(shape16_1, -0.010218652F, 0.0F, 0.0F);
			Head_1 = new ModelRenderer(this, 10, 200);
			Head_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_1.func_78790_a(-3.95F, 0.0F, -2.0F, 8, 11, 2, 0.0F);
			shape33_2 = new ModelRenderer(this, 110, 10);
			shape33_2.func_78793_a(0.0F, 0.0F, 0.0F);
			shape33_2.func_78790_a(-3.6F, -0.15F, -8.0F, 7, 6, 8, 0.0F);
			shape46_2 = new ModelRenderer(this, 180, 230);
			shape46_2.func_78793_a(0.0F, -1.0F, -7.0F);
			shape46_2.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 5, 8, 0.0F);
			shape26_4 = new ModelRenderer(this, 160, 10);
			shape26_4.func_78793_a(0.0F, 0.0F, 0.0F);
			shape26_4.func_78790_a(-3.55F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			shape26 = new ModelRenderer(this, 200, 10);
			shape26.func_78793_a(0.0F, 1.05F, -4.6F);
			shape26.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 6, 8, 0.0F);
			setRotateAngle(shape26, -0.6101671F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 240, 10);
			shape23.func_78793_a(0.0F, 0.0F, 3.5F);
			shape23.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 6, 8, 0.0F);
			setRotateAngle(shape23, -0.567232F, 0.0F, 0.0F);
			shape46_1 = new ModelRenderer(this, 40, 233);
			shape46_1.func_78793_a(0.0F, 4.0F, -5.0F);
			shape46_1.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 2, 4, 0.0F);
			shape50_3 = new ModelRenderer(this, 80, 200);
			shape50_3.func_78793_a(0.0F, 0.0F, 0.0F);
			shape50_3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 2, 0.0F);
			setRotateAngle(shape50_3, -0.10646509F, 0.0F, 0.0F);
			shape77_2 = new ModelRenderer(this, 280, 105);
			shape77_2.func_78793_a(0.0F, 0.25F, -25.1F);
			shape77_2.func_78790_a(-6.0F, -12.0F, -19.0F, 12, 13, 19, 0.0F);
			setRotateAngle(shape77_2, -0.7223918F, 0.0F, 0.0F);
			shape77 = new ModelRenderer(this, 450, 75);
			shape77.func_78793_a(0.0F, 9.3F, 11.25F);
			shape77.func_78790_a(-9.0F, -12.0F, -21.0F, 18, 13, 21, 0.0F);
			setRotateAngle(shape77, 0.61086524F, 0.0F, 0.0F);
			shape16_2 = new ModelRenderer(this, 700, 10);
			shape16_2.func_78793_a(0.0F, 0.1F, 13.0F);
			shape16_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 18, 14, 0.0F);
			setRotateAngle(shape16_2, 0.04363323F, 0.0F, 0.0F);
			shape42_2 = new ModelRenderer(this, 40, 200);
			shape42_2.func_78793_a(0.0F, 0.0F, 0.0F);
			shape42_2.func_78790_a(-3.95F, 0.0F, -7.0F, 8, 4, 7, 0.0F);
			shape160_2 = new ModelRenderer(this, 170, 479);
			shape160_2.func_78793_a(-2.5F, 2.0F, 0.8F);
			shape160_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_2, 0.3731514F, 0.0F, 0.0F);
			shape157_2 = new ModelRenderer(this, 140, 479);
			shape157_2.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_2, 0.5112069F, 0.0F, 0.0F);
			shape50_7 = new ModelRenderer(this, 220, 263);
			shape50_7.func_78793_a(0.0F, 0.0F, -3.0F);
			shape50_7.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_7, 0.43633232F, 0.0F, 0.0F);
			shape42_1 = new ModelRenderer(this, 40, 200);
			shape42_1.func_78793_a(0.0F, 9.0F, 0.0F);
			shape42_1.func_78790_a(-4.05F, 0.0F, -7.0F, 8, 4, 7, 0.0F);
			shape157_1 = new ModelRenderer(this, 140, 479);
			shape157_1.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_1, 0.2083923F, 0.0F, 0.0F);
			shape46_3 = new ModelRenderer(this, 180, 285);
			shape46_3.func_78793_a(0.0F, 0.0F, -2.0F);
			shape46_3.func_78790_a(-2.5F, 0.0F, -11.0F, 5, 2, 11, 0.0F);
			// Arms_right, Arms_left, Legs_right, Legs_left and Head get no setRotateAngle call,
			// which suits them because func_78087_a overwrites their angles on every frame anyway.
			Arms_right = new ModelRenderer(this, 100, 400);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			shape150_1 = new ModelRenderer(this, 10, 482);
			shape150_1.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150_1.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150_1, 0.34906584F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 10, 350);
			Legs_right.func_78793_a(-11.0F, 3.0F, 0.0F);
			Legs_right.func_78790_a(-7.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			shape42 = new ModelRenderer(this, 500, 500);
			shape42.func_78793_a(0.0F, 0.0F, -3.25F);
			shape42.func_78790_a(-3.0F, 1.0F, -1.5F, 6, 9, 1, 0.0F);
			// shape1 is the root that func_78088_a draws, tilted by 0.2617994 rad, which is 15
			// degrees; that tilt carries down to every part linked below it.
			shape1 = new ModelRenderer(this, 450, 10);
			shape1.func_78793_a(0.0F, -16.8F, 7.5F);
			shape1.func_78790_a(-11.0F, -10.0F, -12.0F, 22, 20, 24, 0.0F);
			setRotateAngle(shape1, -0.2617994F, 0.0F, 0.0F);
			shape160 = new ModelRenderer(this, 170, 479);
			shape160.func_78793_a(-2.5F, 2.0F, 0.8F);
			shape160.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160, 0.6368706F, 0.0F, 0.0F);
			shape33 = new ModelRenderer(this, 110, 10);
			shape33.func_78793_a(0.0F, 0.0F, -8.0F);
			shape33.func_78790_a(-3.4F, -0.15F, -8.0F, 7, 6, 8, 0.0F);
			setRotateAngle(shape33, 0.61086524F, 0.0F, 0.0F);
			shape149 = new ModelRenderer(this, 10, 450);
			shape149.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149, -1.0025171F, 0.0F, 0.0F);
			shape50_2 = new ModelRenderer(this, 120, 242);
			shape50_2.func_78793_a(0.0F, 6.0F, -1.5F);
			shape50_2.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 2, 5, 0.0F);
			shape46_4 = new ModelRenderer(this, 180, 260);
			shape46_4.func_78793_a(0.0F, 3.0F, -8.0F);
			shape46_4.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 2, 4, 0.0F);
			shape160_1 = new ModelRenderer(this, 170, 479);
			shape160_1.func_78793_a(2.5F, 2.0F, 0.8F);
			shape160_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_1, 0.3731514F, 0.0F, 0.0F);
			crest2Male = new ModelRenderer(this, 10, 65);
			crest2Male.func_78793_a(0.0F, -2.0F, 2.0F);
			crest2Male.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(crest2Male, 0.19198622F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 10, 200);
			Head.func_78793_a(0.0F, -0.1F, 0.0F);
			Head.func_78790_a(-4.05F, 0.0F, -2.0F, 8, 11, 2, 0.0F);
			shape75 = new ModelRenderer(this, 160, 203);
			shape75.func_78793_a(-3.1F, 4.0F, -6.0F);
			shape75.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			shape77_1 = new ModelRenderer(this, 350, 70);
			shape77_1.func_78793_a(0.0F, 0.0F, -20.5F);
			shape77_1.func_78790_a(-8.5F, -12.0F, -26.0F, 17, 13, 26, 0.0F);
			setRotateAngle(shape77_1, -0.41564798F, 0.0F, 0.0F);
			shape26_1 = new ModelRenderer(this, 160, 10);
			shape26_1.func_78793_a(0.0F, 1.0F, -4.1F);
			shape26_1.func_78790_a(-3.45F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			setRotateAngle(shape26_1, -0.34574974F, 0.0F, 0.0F);
			shape50 = new ModelRenderer(this, 120, 200);
			shape50.func_78793_a(0.0F, 1.0F, -3.45F);
			shape50.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 6, 8, 0.0F);
			setRotateAngle(shape50, 0.55623645F, 0.0F, 0.0F);
			shape148 = new ModelRenderer(this, 10, 410);
			shape148.func_78793_a(2.5F, 26.0F, -10.0F);
			shape148.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148, 0.91525066F, 0.0F, 0.0F);
			shape156_1 = new ModelRenderer(this, 100, 440);
			shape156_1.func_78793_a(1.0F, 17.0F, 5.5F);
			shape156_1.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156_1, 0.2724459F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 280, 60);
			shape12.func_78793_a(0.0F, 0.5F, -16.0F);
			shape12.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 12, 15, 0.0F);
			setRotateAngle(shape12, -0.567232F, 0.0F, 0.0F);
			shape16_4 = new ModelRenderer(this, 835, 10);
			shape16_4.func_78793_a(0.0F, 0.25F, 15.5F);
			shape16_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 19, 0.0F);
			setRotateAngle(shape16_4, 0.1308997F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 350, 10);
			shape7.func_78793_a(0.0F, -10.0F, -12.0F);
			shape7.func_78790_a(-9.5F, 0.0F, -26.0F, 19, 21, 26, 0.0F);
			setRotateAngle(shape7, 0.17453292F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 280, 10);
			shape13.func_78793_a(0.0F, 0.0F, -26.0F);
			shape13.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 14, 16, 0.0F);
			setRotateAngle(shape13, 0.567232F, 0.0F, 0.0F);
			crest10Male = new ModelRenderer(this, 10, 120);
			crest10Male.func_78793_a(0.0F, -5.0F, 0.0F);
			crest10Male.func_78790_a(-1.0F, -3.0F, -8.0F, 2, 3, 8, 0.0F);
			setRotateAngle(crest10Male, -0.36878806F, 0.0F, 0.0F);
			shape23_1 = new ModelRenderer(this, 240, 50);
			shape23_1.func_78793_a(0.0F, 6.0F, 3.1F);
			shape23_1.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 6, 12, 0.0F);
			setRotateAngle(shape23_1, -0.08726646F, 0.0F, 0.0F);
			crest4Male = new ModelRenderer(this, 10, 65);
			crest4Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest4Male.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(crest4Male, 0.40142572F, 0.0F, 0.0F);
			shape50_6 = new ModelRenderer(this, 220, 233);
			shape50_6.func_78793_a(0.0F, 0.0F, -5.0F);
			shape50_6.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_6, 0.5604252F, 0.0F, 0.0F);
			crest5Male = new ModelRenderer(this, 30, 65);
			crest5Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest5Male.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(crest5Male, 0.34644786F, 0.0F, 0.0F);
			// Legs_left repeats Legs_right's numbers with the x signs mirrored: 11 against -11,
			// and a box starting at -2 with width 9 ending at 7, against -7. Only Legs_left sets
			// field_78809_i to true.
			Legs_left = new ModelRenderer(this, 10, 350);
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(11.0F, 3.0F, 0.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			crest1Male = new ModelRenderer(this, 10, 50);
			crest1Male.func_78793_a(0.0F, 1.0F, 1.75F);
			crest1Male.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 3, 0.0F);
			setRotateAngle(crest1Male, -0.19216076F, 0.0F, 0.0F);
			shape16_3 = new ModelRenderer(this, 765, 10);
			shape16_3.func_78793_a(0.0F, 0.25F, 12.25F);
			shape16_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 14, 17, 0.0F);
			setRotateAngle(shape16_3, 0.1308997F, 0.0F, 0.0F);
			shape50_1 = new ModelRenderer(this, 180, 200);
			shape50_1.func_78793_a(0.0F, 0.0F, -7.5F);
			shape50_1.func_78790_a(-3.05F, 0.0F, -5.0F, 6, 4, 5, 0.0F);
			setRotateAngle(shape50_1, -0.06283186F, 0.0F, 0.0F);
			shape157_3 = new ModelRenderer(this, 100, 479);
			shape157_3.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157_3, -0.6981317F, 0.0F, 0.0F);
			shape157_5 = new ModelRenderer(this, 140, 479);
			shape157_5.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_5, 0.2083923F, 0.0F, 0.0F);
			shape148_1 = new ModelRenderer(this, 10, 410);
			shape148_1.func_78793_a(-2.5F, 26.0F, -10.0F);
			shape148_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148_1, 0.91525066F, 0.0F, 0.0F);
			shape155 = new ModelRenderer(this, 500, 500);
			shape155.func_78793_a(-7.5F, 10.0F, 1.0F);
			shape155.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155, 0.32201326F, 0.0F, 0.0F);
			crest6Male = new ModelRenderer(this, 30, 65);
			crest6Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest6Male.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(crest6Male, 0.43301618F, 0.0F, 0.0F);
			shape156 = new ModelRenderer(this, 100, 440);
			shape156.func_78793_a(-1.0F, 17.0F, 5.5F);
			shape156.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156, 0.2724459F, 0.0F, 0.0F);
			shape26_3 = new ModelRenderer(this, 160, 50);
			shape26_3.func_78793_a(0.0F, 5.6F, 0.25F);
			shape26_3.func_78790_a(-3.0F, 0.0F, -6.5F, 6, 6, 5, 0.0F);
			shape157 = new ModelRenderer(this, 100, 479);
			shape157.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157, -0.6981317F, 0.0F, 0.0F);
			shape157_4 = new ModelRenderer(this, 140, 479);
			shape157_4.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_4, 0.5112069F, 0.0F, 0.0F);
			shape16_5 = new ModelRenderer(this, 910, 10);
			shape16_5.func_78793_a(0.0F, 0.45F, 17.15F);
			shape16_5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 16, 0.0F);
			setRotateAngle(shape16_5, 0.21816616F, 0.0F, 0.0F);
			crest9Male = new ModelRenderer(this, 10, 90);
			crest9Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest9Male.func_78790_a(-1.0F, -7.0F, -8.0F, 2, 7, 8, 0.0F);
			setRotateAngle(crest9Male, 0.30787608F, 0.0F, 0.0F);
			shape33_1 = new ModelRenderer(this, 70, 10);
			shape33_1.func_78793_a(0.0F, 0.0F, -8.0F);
			shape33_1.func_78790_a(-3.5F, -0.1F, -4.0F, 7, 9, 4, 0.0F);
			setRotateAngle(shape33_1, 1.0611602F, 0.0F, 0.0F);
			shape160_3 = new ModelRenderer(this, 170, 479);
			shape160_3.func_78793_a(2.5F, 2.0F, 0.8F);
			shape160_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_3, 0.6368706F, 0.0F, 0.0F);
			shape50_4 = new ModelRenderer(this, 220, 200);
			shape50_4.func_78793_a(0.0F, 0.0F, -4.5F);
			shape50_4.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 4, 5, 0.0F);
			setRotateAngle(shape50_4, -0.054454274F, 0.0F, 0.0F);
			shape149_1 = new ModelRenderer(this, 10, 450);
			shape149_1.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149_1.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149_1, -1.0025171F, 0.0F, 0.0F);
			shape46 = new ModelRenderer(this, 40, 260);
			shape46.func_78793_a(0.0F, 3.45F, 0.05F);
			shape46.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 4, 2, 0.0F);
			setRotateAngle(shape46, -0.87266463F, 0.0F, 0.0F);
			shape155_1 = new ModelRenderer(this, 500, 500);
			shape155_1.func_78793_a(7.5F, 10.0F, 1.0F);
			shape155_1.func_78790_a(0.0F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155_1, 0.32201326F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 965, 10);
			shape22.func_78793_a(0.0F, 0.5F, 14.25F);
			shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 22, 0.0F);
			setRotateAngle(shape22, 0.20943952F, 0.0F, 0.0F);
			crest7Male = new ModelRenderer(this, 30, 65);
			crest7Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest7Male.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(crest7Male, 0.31415927F, 0.0F, 0.0F);
			shape26_2 = new ModelRenderer(this, 200, 50);
			shape26_2.func_78793_a(0.0F, 4.6F, -0.95F);
			shape26_2.func_78790_a(-3.0F, 0.0F, -9.0F, 6, 6, 12, 0.0F);
			setRotateAngle(shape26_2, 0.08726646F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 550, 10);
			shape16.func_78793_a(0.0F, -10.0F, 12.0F);
			shape16.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 26, 14, 0.0F);
			setRotateAngle(shape16, -0.2617994F, 0.0F, 0.0F);
			shape75_1 = new ModelRenderer(this, 160, 224);
			shape75_1.func_78793_a(3.1F, 4.0F, -6.0F);
			shape75_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			shape150 = new ModelRenderer(this, 10, 482);
			shape150.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150, 0.34906584F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 100, 400);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);

			// The second half builds the tree. Read as chains from shape1: shape7, shape13,
			// shape12, shape23, shape26, shape26_1, shape33, shape33_1, shape42, then Head. This
			// means Head inherits nine parent rotations before its own animated angles are
			// applied.
			shape50_1.func_78792_a(shape50_5);
			crest2Male.func_78792_a(crest3Male);
			crest7Male.func_78792_a(crest8Male);
			shape16.func_78792_a(shape16_1);
			Head.func_78792_a(Head_1);
			shape33.func_78792_a(shape33_2);
			shape42_1.func_78792_a(shape46_2);
			shape26_1.func_78792_a(shape26_4);
			shape23.func_78792_a(shape26);
			shape12.func_78792_a(shape23);
			shape42_1.func_78792_a(shape46_1);
			shape50.func_78792_a(shape50_3);
			shape77_1.func_78792_a(shape77_2);
			shape1.func_78792_a(shape77);
			shape16_1.func_78792_a(shape16_2);
			shape42_1.func_78792_a(shape42_2);
			shape157_3.func_78792_a(shape160_2);
			shape157.func_78792_a(shape157_2);
			shape50_6.func_78792_a(shape50_7);
			Head.func_78792_a(shape42_1);
			shape157.func_78792_a(shape157_1);
			shape46_1.func_78792_a(shape46_3);
			// The forelimbs hang from shape12 through shape155 and shape155_1, so Arms_right and
			// Arms_left move with the neck-side chain rather than directly with shape1.
			shape155.func_78792_a(Arms_right);
			shape149_1.func_78792_a(shape150_1);
			shape1.func_78792_a(Legs_right);
			shape33_1.func_78792_a(shape42);
			shape157.func_78792_a(shape160);
			shape26_1.func_78792_a(shape33);
			shape148.func_78792_a(shape149);
			shape50.func_78792_a(shape50_2);
			shape46_2.func_78792_a(shape46_4);
			shape157.func_78792_a(shape160_1);
			// crest1Male through crest10Male form one ten-link chain under shape50, which itself
			// hangs from Head. Each crest's x angle therefore adds to the ones before it, so
			// changing any early crest bends every later one.
			crest1Male.func_78792_a(crest2Male);
			shape42.func_78792_a(Head);
			Head.func_78792_a(shape75);
			shape77.func_78792_a(shape77_1);
			shape26.func_78792_a(shape26_1);
			Head.func_78792_a(shape50);
			// Each leg carries its own three-part chain: shape148, shape149, shape150 on Legs_left
			// and shape148_1, shape149_1, shape150_1 on Legs_right. Swinging a leg in func_78087_a
			// moves its whole chain.
			Legs_left.func_78792_a(shape148);
			Arms_left.func_78792_a(shape156_1);
			shape13.func_78792_a(shape12);
			shape16_3.func_78792_a(shape16_4);
			shape1.func_78792_a(shape7);
			shape7.func_78792_a(shape13);
			crest9Male.func_78792_a(crest10Male);
			shape23.func_78792_a(shape23_1);
			crest3Male.func_78792_a(crest4Male);
			shape50_4.func_78792_a(shape50_6);
			crest4Male.func_78792_a(crest5Male);
			shape1.func_78792_a(Legs_left);
			shape50.func_78792_a(crest1Male);
			shape16_2.func_78792_a(shape16_3);
			shape50.func_78792_a(shape50_1);
			shape156_1.func_78792_a(shape157_3);
			shape157_3.func_78792_a(shape157_5);
			Legs_right.func_78792_a(shape148_1);
			shape12.func_78792_a(shape155);
			crest5Male.func_78792_a(crest6Male);
			Arms_right.func_78792_a(shape156);
			shape26_1.func_78792_a(shape26_3);
			shape156.func_78792_a(shape157);
			shape157_3.func_78792_a(shape157_4);
			shape16_4.func_78792_a(shape16_5);
			crest8Male.func_78792_a(crest9Male);
			shape33.func_78792_a(shape33_1);
			shape157_3.func_78792_a(shape160_3);
			shape50_1.func_78792_a(shape50_4);
			shape148_1.func_78792_a(shape149_1);
			shape42_1.func_78792_a(shape46);
			shape12.func_78792_a(shape155_1);
			shape16_5.func_78792_a(shape22);
			crest6Male.func_78792_a(crest7Male);
			shape26.func_78792_a(shape26_2);
			// shape16 starts the six-part chain shape16_1 through shape16_5 and then shape22. With
			// each link adding its own small x angle, the chain curves progressively, for example
			// 0.1308997 rad, about 7.5 degrees, on both shape16_3 and shape16_4.
			shape1.func_78792_a(shape16);
			Head.func_78792_a(shape75_1);
			shape149.func_78792_a(shape150);
			shape155_1.func_78792_a(Arms_left);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Scale the whole model to 0.8 around the root part's pivot
			GlStateManager.func_179094_E();
			// The translations around the scale cancel out, so shape1's offset and its position
			// times f5 stay fixed while everything else shrinks toward them. Without the two
			// reverse translations the model would also slide by 0.8 times that position.
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			// The factor is hard-coded, so every instance draws at 80 percent of the box sizes
			// given in the constructor; the hitbox set in EntityCustom's constructor is separate
			// and unaffected.
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			// Only the root is passed in; the other parts reach the screen through the links made
			// in the constructor. The last GlStateManager call pairs with the first, so the 0.8
			// scale does not carry over to whatever is drawn next.
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles at once, so calling it for x alone also resets y and z to
		 * the values passed, which are 0 in every call in this constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The superclass runs first, so the six assignments below take effect over anything it
			// sets on these fields.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Every swing is multiplied by f1, so f1 = 0 leaves all four limbs at angle 0. The π
			// added here shifts Arms_right's argument by half a turn against Arms_left's, which
			// uses the same 0.6662 factor without the shift.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;

			// Divides by 180/π to turn degrees into radians: f3 = 45 gives about 0.785, and f3 =
			// 90 gives about 1.571. Head is deep in the tree, so this turn adds to the angles of
			// its ancestors.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);

			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Legs_left gets g(f) * -1 * f1 and Legs_right gets g(f) * f1 from the same call form,
			// so the two leg angles are always exact negatives. For example, g(f) = 0.5 with f1 =
			// 1 gives -0.5 and 0.5.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// Arms_left uses 0.6662 times f, while both legs use 1.0 times f, so the arms and legs
			// do not stay in step as f grows.
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}

	/**
	 * The live entity behind the model. Its constructor fixes size and flags, func_184651_r
	 * installs AI tasks, and the remaining overrides supply the creature type, the despawn answer,
	 * the drop item, sounds, volume and base attribute values.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// The 2 by 2.8 size here is independent of the 0.8 draw scale in the model, so
			// changing one does not change the other.
			func_70105_a(2f, 2.8f);
			field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are registered before the four below, so they stay in the same
			// task lists alongside them.
			super.func_184651_r();
			// Lower numbers take precedence when tasks conflict. Panic comes first at priority 0
			// and wander is next at 1, so panicking never waits for the lower-priority tasks to
			// allow it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Swimming has the largest movement priority number, 3, so it sits below panic, wander
			// and idle looking in that ordering.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The speed multipliers are 1.2 here and 1 for wander, so panicking moves faster than
			// wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// This goes into the separate field_70715_bh list, not the movement list. false means
			// nearby creatures are not called to help, and the empty Class array excludes no
			// attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance, whatever its state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so callers get the item behind
			// ItemHadrosauridaeMeat.block; the count of 1 never reaches them.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}


		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a. The living, hurt and death sounds differ only in the name
			// after the corythosaurus prefix.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.living"));
		}


		/**
		 * The DamageSource is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.hurt"));
		}


		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1.0F for every instance and call.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attributes it registers exist before the lookups
			// below read them.
			super.func_110147_ax();
			// Each lookup is checked for null before use, so an attribute not registered on this
			// entity is skipped instead of throwing. The four values applied in order are 0, 0.25,
			// 70 and 3.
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

}
