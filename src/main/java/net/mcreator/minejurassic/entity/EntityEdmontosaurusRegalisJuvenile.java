/*
 * Registers a juvenile edmontosaurus creature with the mod's element list and, on the client,
 * draws it with a hand-built jointed model. initElements queues a builder lambda on
 * elements.entities, and preInit binds EntityCustom to a RenderLiving that pairs
 * ModelAccurateEdmontosaurusJuvenile with one fixed texture. The model's constructor creates every
 * part and links them into one tree under shape1. func_78088_a draws that tree at 0.15 scale, and
 * func_78087_a swings the head, arms and legs from its arguments. EntityCustom supplies AI tasks,
 * a meat drop, sounds and attribute values, and hands itself and its world to a procedure each
 * time func_70030_z runs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureEdmontosaurusRegalisJuvenileToSub;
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
 * Holds the registration hooks for the entity and its two nested types, the model and the
 * creature. Apart from the static id constants it declares no fields of its own.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityEdmontosaurusRegalisJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * ENTITYID is the number handed to EntityEntryBuilder next to the resource id in initElements.
	 */
	public static final int ENTITYID = 722;
	public static final int ENTITYID_RANGED = 723;

	public EntityEdmontosaurusRegalisJuvenile(ElementsMineJurassic instance) {
		// Passes 1687 to the superclass unchanged and does nothing else, so all registration work
		// is left to initElements and preInit.
		super(instance, 1687);
	}

	@Override
	public void initElements() {
		// Adds a lambda rather than a built entry, so the builder chain runs only when that lambda
		// is invoked, and each call builds a fresh entry. The entry ties EntityCustom to the
		// "minejurassic" namespace id and ENTITYID, uses the same lowercase text as its name, and
		// sets tracking to range 64, update interval 3 and velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "edmontosaurusregalisjuvenile"), ENTITYID).name("edmontosaurusregalisjuvenile")
						.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array. An
	 * empty registry gives a zero-length array, and because the result is a separate array,
	 * changing it leaves the registry as it was.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill that array directly instead
		// of allocating another one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) limits this override to the client, so a dedicated server never
	 * reaches the renderer registration. Each call of the factory lambda creates a new
	 * RenderLiving with its own model instance and the 0.5f argument.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelAccurateEdmontosaurusJuvenile(), 0.5f) {
			// Ignores the entity argument and returns the same texture path for every entity,
			// allocating a new ResourceLocation on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minejurassic:textures/accurate_edmontosaurus_skin.png");
			}
		});
	}

	/**
	 * Builds the juvenile's geometry once per instance in its constructor and reuses the same part
	 * objects on every frame. The fields are public, so func_78087_a and any other code holding
	 * the model can reach each part by name.
	 */
	public static class ModelAccurateEdmontosaurusJuvenile extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape7;
		public ModelRenderer shape16;
		public ModelRenderer shape77;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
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
		public ModelRenderer shape42;
		public ModelRenderer Head;
		public ModelRenderer shape42_1;
		public ModelRenderer shape50;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer shape46;
		public ModelRenderer shape46_1;
		public ModelRenderer shape50_1;
		public ModelRenderer shape50_2;
		public ModelRenderer shape50_3;
		public ModelRenderer shape50_4;
		public ModelRenderer shape50_5;
		public ModelRenderer shape50_6;
		public ModelRenderer shape50_7;
		public ModelRenderer shape50_8;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2;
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
		public ModelRenderer Legs_left;
		public ModelRenderer shape148;
		public ModelRenderer shape149;
		public ModelRenderer shape150;
		public ModelRenderer Legs_right;
		public ModelRenderer shape148_1;
		public ModelRenderer shape149_1;
		public ModelRenderer shape150_1;

		public ModelAccurateEdmontosaurusJuvenile() {
			// Both values are assigned before the first part is constructed with this model. Every
			// texture offset passed to the part constructors below, up to 965 across and 500 down,
			// lies within them.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part follows the same steps. The constructor takes the model and a texture
			// offset pair, func_78793_a takes three position floats, and func_78790_a takes a box
			// corner, three integer sizes and a 0.0F extra. Parts are created in no parent-first
			// order; the tree is wired only after all of them exist.
			shape160_2 = new ModelRenderer(this, 170, 479);
			shape160_2.func_78793_a(-2.5F, 2.0F, 0.8F);
			shape160_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			// Every setRotateAngle call in this constructor passes a non-zero value only as its
			// first angle. The second and third stay 0.0F throughout.
			setRotateAngle(shape160_2, 0.3731514F, 0.0F, 0.0F);
			shape50 = new ModelRenderer(this, 120, 200);
			shape50.func_78793_a(0.0F, 0.1F, -8.0F);
			shape50.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 5, 6, 0.0F);
			setRotateAngle(shape50, 0.30543262F, 0.0F, 0.0F);
			// Under shape157, the part at +2.5F takes 0.3731514F and the part at -2.5F takes
			// 0.11327187F. Under shape157_3 the two angles swap sides, so those two groups mirror
			// each other across x.
			shape160_1 = new ModelRenderer(this, 170, 479);
			shape160_1.func_78793_a(2.5F, 2.0F, 0.8F);
			shape160_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_1, 0.3731514F, 0.0F, 0.0F);
			shape50_6 = new ModelRenderer(this, 265, 202);
			shape50_6.func_78793_a(0.0F, 0.0F, -2.0F);
			shape50_6.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_6, 0.47996554F, 0.0F, 0.0F);
			shape26_1 = new ModelRenderer(this, 160, 10);
			shape26_1.func_78793_a(0.0F, 1.0F, -4.1F);
			shape26_1.func_78790_a(-3.45F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			setRotateAngle(shape26_1, -0.34574974F, 0.0F, 0.0F);
			// shape156_1 and shape156 share texture, box and angle and differ only in x position,
			// 1.0F here against -1.0F. shape156_1 is linked under Arms_left and shape156 under
			// Arms_right.
			shape156_1 = new ModelRenderer(this, 100, 440);
			shape156_1.func_78793_a(1.0F, 17.0F, 5.5F);
			shape156_1.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156_1, 0.9705776F, 0.0F, 0.0F);
			shape26_3 = new ModelRenderer(this, 160, 50);
			shape26_3.func_78793_a(0.0F, 6.5F, -1.55F);
			shape26_3.func_78790_a(-3.0F, -3.0F, -8.5F, 6, 9, 7, 0.0F);
			setRotateAngle(shape26_3, 0.34906584F, 0.0F, 0.0F);
			shape77_1 = new ModelRenderer(this, 350, 70);
			shape77_1.func_78793_a(0.0F, 0.0F, -20.5F);
			shape77_1.func_78790_a(-8.5F, -12.0F, -26.0F, 17, 13, 26, 0.0F);
			setRotateAngle(shape77_1, -0.41564798F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 240, 10);
			shape23.func_78793_a(0.0F, 0.0F, 3.5F);
			shape23.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 6, 8, 0.0F);
			setRotateAngle(shape23, -0.3926991F, 0.0F, 0.0F);
			shape16_1 = new ModelRenderer(this, 630, 10);
			shape16_1.func_78793_a(0.0F, 0.0F, 14.0F);
			shape16_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 21, 14, 0.0F);
			setRotateAngle(shape16_1, -0.04363323F, 0.0F, 0.0F);
			shape149 = new ModelRenderer(this, 10, 450);
			shape149.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149, -1.0025171F, 0.0F, 0.0F);
			shape16_3 = new ModelRenderer(this, 765, 10);
			shape16_3.func_78793_a(0.0F, 0.25F, 14.0F);
			shape16_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 14, 17, 0.0F);
			setRotateAngle(shape16_3, -0.04363323F, 0.0F, 0.0F);
			shape150 = new ModelRenderer(this, 10, 482);
			shape150.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150, 0.34906584F, 0.0F, 0.0F);
			// Five parts use the 500, 500 texture offset: shape155, shape155_1, shape_1, shape and
			// shape42. Each carries a larger chain: Arms_left under shape155_1, Arms_right under
			// shape155, Legs_right under shape_1, Legs_left under shape and Head under shape42.
			shape155_1 = new ModelRenderer(this, 500, 500);
			shape155_1.func_78793_a(7.5F, 10.0F, 3.0F);
			shape155_1.func_78790_a(0.0F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155_1, 0.05235988F, 0.0F, 0.0F);
			// shape157_1, shape157_2, shape157_4 and shape157_5 share texture 140, 479 and a 2 by
			// 4 by 2 box. shape157_1 and shape157_5 get no setRotateAngle call, while the other
			// two get 0.1308997F.
			shape157_4 = new ModelRenderer(this, 140, 479);
			shape157_4.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_4, 0.1308997F, 0.0F, 0.0F);
			// shape150_1 copies shape150 exactly, and shape149_1 copies shape149. Left and right
			// only differ higher up, at shape148 and shape148_1.
			shape150_1 = new ModelRenderer(this, 10, 482);
			shape150_1.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150_1.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150_1, 0.34906584F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 350, 10);
			shape7.func_78793_a(0.0F, -10.0F, -12.0F);
			shape7.func_78790_a(-9.5F, 0.0F, -26.0F, 19, 21, 26, 0.0F);
			setRotateAngle(shape7, 0.17453292F, 0.0F, 0.0F);
			shape155 = new ModelRenderer(this, 500, 500);
			shape155.func_78793_a(-7.5F, 10.0F, 3.0F);
			shape155.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155, 0.05235988F, 0.0F, 0.0F);
			// The BaseChild parts form a single chain of small boxes hanging from Head, each
			// linked under the one with one fewer "Child". Most sit at 0.0F, -2.0F, 0.0F from
			// their parent, so every link shifts the next one again. The exceptions are the first
			// two, and the ChildC_1 part, which uses -1.6F.
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 45, 0);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild, 0.3926991F, 0.0F, 0.0F);
			shape157_1 = new ModelRenderer(this, 140, 479);
			shape157_1.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			shape50_3 = new ModelRenderer(this, 230, 200);
			shape50_3.func_78793_a(0.0F, 0.0F, -6.9F);
			shape50_3.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 3, 2, 0.0F);
			setRotateAngle(shape50_3, 0.20071286F, 0.0F, 0.0F);
			shape50_4 = new ModelRenderer(this, 180, 227);
			shape50_4.func_78793_a(0.1F, 4.0F, -8.0F);
			shape50_4.func_78790_a(-3.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			setRotateAngle(shape50_4, -0.41887903F, 0.0F, 0.0F);
			shape26 = new ModelRenderer(this, 200, 10);
			shape26.func_78793_a(0.0F, 1.05F, -4.6F);
			shape26.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 6, 7, 0.0F);
			setRotateAngle(shape26, -0.365821F, 0.0F, 0.0F);
			// Arms_left and Arms_right get no setRotateAngle call, so their first angle comes only
			// from func_78087_a, which overwrites it each time it runs. No rest angle is lost.
			Arms_left = new ModelRenderer(this, 100, 400);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			// shape16 through shape16_5 and shape22 form one chain, each linked under the one
			// before. Every part in it except shape22 uses the same -0.04363323F angle, so the
			// tilts add up link by link along the chain.
			shape16_2 = new ModelRenderer(this, 700, 10);
			shape16_2.func_78793_a(0.0F, 0.1F, 13.0F);
			shape16_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 18, 14, 0.0F);
			setRotateAngle(shape16_2, -0.04363323F, 0.0F, 0.0F);
			shape77 = new ModelRenderer(this, 450, 75);
			shape77.func_78793_a(0.0F, 9.3F, 11.25F);
			shape77.func_78790_a(-9.0F, -12.0F, -21.0F, 18, 13, 21, 0.0F);
			setRotateAngle(shape77, 0.61086524F, 0.0F, 0.0F);
			shape23_1 = new ModelRenderer(this, 240, 50);
			shape23_1.func_78793_a(0.0F, 6.0F, 3.1F);
			shape23_1.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 6, 12, 0.0F);
			// shape157_3 and shape157 are identical and hang at the far end of shape156_1 and
			// shape156 respectively. The four small parts below each of them make up the rest of
			// those two arm chains.
			shape157_3 = new ModelRenderer(this, 100, 479);
			shape157_3.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157_3, -1.134464F, 0.0F, 0.0F);
			shape77_2 = new ModelRenderer(this, 280, 105);
			shape77_2.func_78793_a(0.0F, 0.25F, -25.1F);
			shape77_2.func_78790_a(-6.0F, -12.0F, -19.0F, 12, 13, 19, 0.0F);
			setRotateAngle(shape77_2, -0.7223918F, 0.0F, 0.0F);
			shape157_2 = new ModelRenderer(this, 140, 479);
			shape157_2.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_2, 0.1308997F, 0.0F, 0.0F);
			// shape148_1 and shape148 differ only in x position, -2.5F against 2.5F. The leg
			// chains continue through shape149 and shape150 with identical boxes and angles on
			// both sides.
			shape148_1 = new ModelRenderer(this, 10, 410);
			shape148_1.func_78793_a(-2.5F, 26.0F, -10.0F);
			shape148_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148_1, 0.91525066F, 0.0F, 0.0F);
			shape160 = new ModelRenderer(this, 170, 479);
			shape160.func_78793_a(-2.5F, 2.0F, 0.8F);
			shape160.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160, 0.11327187F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 965, 10);
			shape22.func_78793_a(0.0F, 0.5F, 16.0F);
			shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 22, 0.0F);
			setRotateAngle(shape22, -0.034906585F, 0.0F, 0.0F);
			shape50_1 = new ModelRenderer(this, 180, 200);
			shape50_1.func_78793_a(0.0F, 0.0F, -6.5F);
			shape50_1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 4, 7, 0.0F);
			setRotateAngle(shape50_1, 0.14835298F, 0.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 15, 30);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1, 0.3926991F, 0.0F, 0.0F);
			shape26_4 = new ModelRenderer(this, 160, 10);
			shape26_4.func_78793_a(0.0F, 0.0F, 0.0F);
			shape26_4.func_78790_a(-3.55F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1 = new ModelRenderer(this, 30, 30);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1.func_78793_a(0.0F, -1.6F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1.func_78790_a(-1.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1, -0.2617994F, 0.0F, 0.0F);
			shape33 = new ModelRenderer(this, 110, 10);
			shape33.func_78793_a(0.0F, 0.0F, -8.0F);
			shape33.func_78790_a(-3.5F, -0.15F, -6.0F, 7, 6, 6, 0.0F);
			setRotateAngle(shape33, 0.61086524F, 0.0F, 0.0F);
			shape46_1 = new ModelRenderer(this, 180, 266);
			shape46_1.func_78793_a(0.0F, 0.0F, -5.5F);
			shape46_1.func_78790_a(-2.5F, -1.0F, -9.0F, 5, 5, 9, 0.0F);
			setRotateAngle(shape46_1, -0.07853982F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 280, 60);
			shape12.func_78793_a(0.0F, 0.5F, -16.0F);
			shape12.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 12, 15, 0.0F);
			setRotateAngle(shape12, -0.567232F, 0.0F, 0.0F);
			shape160_3 = new ModelRenderer(this, 170, 479);
			shape160_3.func_78793_a(2.5F, 2.0F, 0.8F);
			shape160_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_3, 0.11327187F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 100, 400);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			shape149_1 = new ModelRenderer(this, 10, 450);
			shape149_1.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149_1.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149_1, -1.0025171F, 0.0F, 0.0F);
			shape157 = new ModelRenderer(this, 100, 479);
			shape157.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157, -1.134464F, 0.0F, 0.0F);
			shape26_2 = new ModelRenderer(this, 200, 50);
			shape26_2.func_78793_a(0.0F, 5.5F, -1.05F);
			shape26_2.func_78790_a(-3.0F, -1.0F, -9.0F, 6, 7, 10, 0.0F);
			setRotateAngle(shape26_2, 0.1308997F, 0.0F, 0.0F);
			shape33_1 = new ModelRenderer(this, 100, 45);
			shape33_1.func_78793_a(0.0F, -0.1F, -6.0F);
			shape33_1.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 9, 1, 0.0F);
			setRotateAngle(shape33_1, 0.45029494F, 0.0F, 0.0F);
			// shape1 is the root of the tree. It is never passed to func_78792_a as a child, and
			// func_78088_a draws only this part.
			shape1 = new ModelRenderer(this, 450, 10);
			shape1.func_78793_a(0.0F, 16.7F, 2.5F);
			shape1.func_78790_a(-11.0F, -10.0F, -12.0F, 22, 20, 24, 0.0F);
			setRotateAngle(shape1, -0.08726646F, 0.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 15, 15);
			BaseChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, 1.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChild, 0.3926991F, 0.0F, 0.0F);
			shape157_5 = new ModelRenderer(this, 140, 479);
			shape157_5.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 15, 40);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild, 0.3926991F, 0.0F, 0.0F);
			shape50_7 = new ModelRenderer(this, 265, 233);
			shape50_7.func_78793_a(0.0F, 0.0F, -3.0F);
			shape50_7.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_7, 0.43633232F, 0.0F, 0.0F);
			shape156 = new ModelRenderer(this, 100, 440);
			shape156.func_78793_a(-1.0F, 17.0F, 5.5F);
			shape156.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156, 0.9705776F, 0.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 30, 0);
			BaseChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChild, 0.3926991F, 0.0F, 0.0F);
			shape16_5 = new ModelRenderer(this, 910, 10);
			shape16_5.func_78793_a(0.0F, 0.25F, 19.0F);
			shape16_5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 16, 0.0F);
			setRotateAngle(shape16_5, -0.04363323F, 0.0F, 0.0F);
			shape46 = new ModelRenderer(this, 180, 300);
			shape46.func_78793_a(0.0F, 0.0F, -7.1F);
			shape46.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(shape46, -0.04363323F, 0.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2 = new ModelRenderer(this, 45, 30);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2.func_78790_a(-1.0F, -7.0F, -3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2, -0.17453292F, 0.0F, 0.0F);
			shape_1 = new ModelRenderer(this, 500, 500);
			shape_1.func_78793_a(-11.0F, 1.25F, 2.0F);
			shape_1.func_78790_a(0.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			setRotateAngle(shape_1, -0.17453292F, 0.0F, 0.0F);
			// Legs_left reuses Legs_right's texture offset 10, 350 and box size, with its corner
			// shifted in x. It and shape50_5, which pairs with shape50_4 the same way, are the
			// only parts that set field_78809_i to true.
			Legs_left = new ModelRenderer(this, 10, 350);
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(-1.0F, -1.0F, 0.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			shape16 = new ModelRenderer(this, 550, 10);
			shape16.func_78793_a(0.0F, -9.5F, 11.5F);
			shape16.func_78790_a(-8.0F, 0.0F, -6.0F, 16, 26, 20, 0.0F);
			setRotateAngle(shape16, -0.04363323F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 500, 500);
			shape.func_78793_a(11.0F, 1.25F, 2.0F);
			shape.func_78790_a(-2.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			setRotateAngle(shape, -0.17453292F, 0.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 15, 0);
			BaseChildChildChildChildChildChildChildChildChildChild.func_78793_a(-0.5F, -0.6F, -1.0F);
			BaseChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 7, 6, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChild, -0.1308997F, 0.0F, 0.0F);
			shape50_2 = new ModelRenderer(this, 120, 242);
			shape50_2.func_78793_a(0.0F, 5.0F, -1.5F);
			shape50_2.func_78790_a(-3.5F, 0.0F, -5.5F, 7, 2, 7, 0.0F);
			shape50_5 = new ModelRenderer(this, 180, 227);
			shape50_5.field_78809_i = true;
			shape50_5.func_78793_a(-0.1F, 4.0F, -8.0F);
			shape50_5.func_78790_a(2.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			setRotateAngle(shape50_5, -0.41887903F, 0.0F, 0.0F);
			shape42_1 = new ModelRenderer(this, 40, 225);
			shape42_1.func_78793_a(0.0F, 9.0F, 0.0F);
			shape42_1.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 4, 9, 0.0F);
			shape16_4 = new ModelRenderer(this, 835, 10);
			shape16_4.func_78793_a(0.0F, 0.25F, 16.75F);
			shape16_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 19, 0.0F);
			setRotateAngle(shape16_4, -0.04363323F, 0.0F, 0.0F);
			// Legs_right, like Legs_left, gets no setRotateAngle call, so func_78087_a alone sets
			// its first angle on each frame.
			Legs_right = new ModelRenderer(this, 10, 350);
			Legs_right.func_78793_a(0.0F, -1.0F, 0.0F);
			Legs_right.func_78790_a(-7.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC = new ModelRenderer(this, 45, 15);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC.func_78790_a(-1.0F, -6.0F, -6.0F, 2, 6, 6, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC, 0.4420919F, 0.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 30, 15);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChild, 0.5235988F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 280, 10);
			shape13.func_78793_a(0.0F, 0.0F, -26.0F);
			shape13.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 14, 16, 0.0F);
			setRotateAngle(shape13, 0.567232F, 0.0F, 0.0F);
			shape42 = new ModelRenderer(this, 500, 500);
			shape42.func_78793_a(0.0F, 0.0F, -0.25F);
			shape42.func_78790_a(-3.0F, 1.0F, -1.5F, 6, 9, 1, 0.0F);
			// Head sits ten links below shape1: shape7, shape13, shape12, shape23, shape26,
			// shape26_1, shape33, shape33_1, shape42 and then Head. The angles func_78087_a writes
			// to Head therefore act on top of every fixed angle along that chain.
			Head = new ModelRenderer(this, 10, 200);
			Head.func_78793_a(0.0F, -0.1F, 0.0F);
			Head.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 11, 9, 0.0F);
			shape148 = new ModelRenderer(this, 10, 410);
			shape148.func_78793_a(2.5F, 26.0F, -10.0F);
			shape148.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148, 0.91525066F, 0.0F, 0.0F);
			shape50_8 = new ModelRenderer(this, 120, 271);
			shape50_8.func_78793_a(0.0F, 2.0F, -5.5F);
			shape50_8.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 2, 7, 0.0F);
			setRotateAngle(shape50_8, -0.34906584F, 0.0F, 0.0F);
			// All links are made only after every part field has been assigned. A link moved above
			// the line that creates its part would pass null, because the fields start out null.
			this.shape157_3.func_78792_a(this.shape160_2);
			this.Head.func_78792_a(this.shape50);
			this.shape157.func_78792_a(this.shape160_1);
			this.shape50_3.func_78792_a(this.shape50_6);
			this.shape26.func_78792_a(this.shape26_1);
			this.Arms_left.func_78792_a(this.shape156_1);
			this.shape26_1.func_78792_a(this.shape26_3);
			this.shape77.func_78792_a(this.shape77_1);
			this.shape12.func_78792_a(this.shape23);
			this.shape16.func_78792_a(this.shape16_1);
			this.shape148.func_78792_a(this.shape149);
			this.shape16_2.func_78792_a(this.shape16_3);
			this.shape149.func_78792_a(this.shape150);
			this.shape12.func_78792_a(this.shape155_1);
			this.shape157_3.func_78792_a(this.shape157_4);
			this.shape149_1.func_78792_a(this.shape150_1);
			// shape7, shape77, shape_1, shape16 and shape are linked directly under shape1. Every
			// other part reaches the root through one of these five.
			this.shape1.func_78792_a(this.shape7);
			this.shape12.func_78792_a(this.shape155);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild);
			this.shape157.func_78792_a(this.shape157_1);
			this.shape50_1.func_78792_a(this.shape50_3);
			this.shape50_1.func_78792_a(this.shape50_4);
			this.shape23.func_78792_a(this.shape26);
			this.shape155_1.func_78792_a(this.Arms_left);
			this.shape16_1.func_78792_a(this.shape16_2);
			this.shape1.func_78792_a(this.shape77);
			this.shape23.func_78792_a(this.shape23_1);
			this.shape156_1.func_78792_a(this.shape157_3);
			this.shape77_1.func_78792_a(this.shape77_2);
			this.shape157.func_78792_a(this.shape157_2);
			this.Legs_right.func_78792_a(this.shape148_1);
			this.shape157.func_78792_a(this.shape160);
			this.shape16_5.func_78792_a(this.shape22);
			this.shape50.func_78792_a(this.shape50_1);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1);
			this.shape26_1.func_78792_a(this.shape26_4);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1);
			this.shape26_1.func_78792_a(this.shape33);
			this.shape46.func_78792_a(this.shape46_1);
			this.shape13.func_78792_a(this.shape12);
			this.shape157_3.func_78792_a(this.shape160_3);
			this.shape155.func_78792_a(this.Arms_right);
			this.shape148_1.func_78792_a(this.shape149_1);
			this.shape156.func_78792_a(this.shape157);
			this.shape26.func_78792_a(this.shape26_2);
			this.shape33.func_78792_a(this.shape33_1);
			this.BaseChildChildChildChildChildChildChildChildChildChild.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChildChild);
			this.shape157_3.func_78792_a(this.shape157_5);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild);
			this.shape50_6.func_78792_a(this.shape50_7);
			this.Arms_right.func_78792_a(this.shape156);
			this.BaseChildChildChildChildChildChildChildChildChildChildChild.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChildChildChild);
			this.shape16_4.func_78792_a(this.shape16_5);
			this.shape42_1.func_78792_a(this.shape46);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2);
			this.shape1.func_78792_a(this.shape_1);
			this.shape.func_78792_a(this.Legs_left);
			this.shape1.func_78792_a(this.shape16);
			this.shape1.func_78792_a(this.shape);
			this.Head.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChild);
			this.shape50.func_78792_a(this.shape50_2);
			this.shape50_1.func_78792_a(this.shape50_5);
			this.Head.func_78792_a(this.shape42_1);
			this.shape16_3.func_78792_a(this.shape16_4);
			this.shape_1.func_78792_a(this.Legs_right);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChild.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChild);
			this.shape7.func_78792_a(this.shape13);
			this.shape33_1.func_78792_a(this.shape42);
			// This final link of the head chain puts Head, and everything already linked under it,
			// beneath shape42. Head's own children, shape50, shape42_1 and the BaseChild chain,
			// were linked earlier.
			this.shape42.func_78792_a(this.Head);
			this.Legs_left.func_78792_a(this.shape148);
			this.shape50_2.func_78792_a(this.shape50_8);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every change between func_179094_E and func_179121_F is undone when that pair
			// closes, so the 0.15 factor and the shifts do not carry over to whatever is drawn
			// afterwards.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
			// The first shift uses shape1's offset fields as they are, while the second multiplies
			// its three position fields by f5. With f5 at 0.0625, shape1's position 0.0F, 16.7F,
			// 2.5F gives 0, 1.04375 and 0.15625.
			GlStateManager.func_179109_b(this.shape1.field_78800_c * f5, this.shape1.field_78797_d * f5, this.shape1.field_78798_e * f5);
			// Placing func_179139_a between the positive and negative shifts applies the 0.15
			// factor about shape1's point rather than about the origin.
			GlStateManager.func_179139_a(0.15, 0.15, 0.15);
			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape1.field_78800_c * f5, -this.shape1.field_78797_d * f5, -this.shape1.field_78798_e * f5);
			// Drawing only shape1 reaches every other part, because the constructor links each one
			// somewhere beneath it. A part left unlinked there would never appear.
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three values into the part's angle fields as given, with no clamping or
		 * conversion. The constructor uses it for fixed poses, while func_78087_a writes the first
		 * of these fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The superclass runs first, so the six assignments below have the final say on these
			// angles for the frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Arms_right adds Math.PI to the same f * 0.6662f argument Arms_left uses, so the two
			// arms differ only by that phase. Both are scaled by f1, and when f1 is 0 all four
			// limbs get an angle of 0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Dividing by 57.295776, which is 180 divided by π, turns a value in degrees into
			// radians. For example, f3 at 45 gives about 0.785 for the head's second angle, and f4
			// works the same way for its first.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			// Both legs use f * 1.0f, a faster rate than the arms' 0.6662f, and take the same term
			// with opposite signs. If that term is 0.8 and f1 is 0.5, Legs_left gets -0.4 and
			// Legs_right gets 0.4.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}

	/**
	 * Declares no fields of its own. Its behaviour comes entirely from the constructor and the
	 * overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		@Override
		protected void func_184651_r() {
			// Calls the superclass first, so the tasks added here join whatever the base class has
			// already registered.
			super.func_184651_r();
			// Lower numbers mean higher priority, so panicking (0) is ranked above wandering (1).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// EntityAIHurtByTarget goes into the second task list, field_70715_bh, at priority 5.
			// The false argument and the empty Class array pass no extra settings or classes to
			// it.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EntityCustom(World world) {
			// The world is passed only to the superclass. Every value set after it is the same for
			// every instance, whatever world is given.
			super(world);
			func_70105_a(0.6f, 1f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Returns UNDEFINED for every instance, whatever its state.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns the constant false for every instance and in every state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack exists only so that func_77973_b can return its item. The count
			// of 1 has no effect on what this method returns.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks up the sound by resource id in SoundEvent.field_187505_a on every call and
			// casts the result. The living, hurt and death sounds differ only in the last segment
			// of the id.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is never read, so every kind of damage yields the same
			// hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns the constant 1.0F, so this value never changes with the entity's state.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The superclass step runs before the procedure, so the procedure sees the entity
			// after the base behaviour for this call has finished.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A new map is built on every call and holds exactly two keys, "entity" and
				// "world". The procedure receives the map itself, so it gets this entity and its
				// own world, not copies.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureEdmontosaurusRegalisJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so that the attributes exist before values are set. Each
			// getter result is checked for null, and an attribute that returns null is skipped
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((long) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
