/*
 * Defines one mob: a creature entity with wander, idle-look, swim and panic behaviour, fixed base
 * attributes, sounds and a meat drop, plus the client model and renderer that draw it.
 * initElements queues an entity entry under the numeric id in ENTITYID. preInit, present only on
 * the client, binds the same EntityCustom class to a RenderLiving built from
 * ModelOrnitholestesAdult and a single texture. The model builds a tree of boxes once in its
 * constructor and draws it from the root Body1, scaled about that root's pivot. Each frame it
 * rewrites the rotations of the head and the four limb roots from the walk cycle.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCoeluridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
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
public class EntityOrnitholestesFemale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric entity id passed to the entry builder in initElements together with the registry
	 * name; it has to stay distinct from the other entity ids this mod registers.
	 */
	public static final int ENTITYID = 942;
	public static final int ENTITYID_RANGED = 943;

	public EntityOrnitholestesFemale(ElementsMineJurassic instance) {
		super(instance, 2189);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the EntityEntry is built only when the
		// supplier is invoked. The tracker settings give a tracking range of 64 blocks, an update
		// interval of 3 ticks and velocity updates switched on. The registry path and the entity
		// name are both ornitholestesfemale.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "ornitholestesfemale"), ENTITYID).name("ornitholestesfemale").tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the given registry yields into an array, in the registry's iteration
	 * order; an empty registry gives a zero-length array. Because toArray is handed an array of
	 * exactly the list's size, that array is filled and returned as is.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Exists only on the client, as the SideOnly annotation strips it elsewhere. The rendering
	 * registry calls the factory lambda with a render manager, and each call creates a fresh model
	 * for that renderer, with 0.5 as the shadow size. The anonymous RenderLiving subclass exists
	 * only to supply the texture.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelOrnitholestesAdult(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Returns the same path for every entity of this class, building a new
				// ResourceLocation on each call.
				return new ResourceLocation("minejurassic:textures/ornitholestes_female_skin.png");
			}
		});
	}

	/**
	 * A hierarchy of boxes laid out in the constructor. Each part's pivot and rotation are
	 * relative to its parent, so moving or rotating a parent carries all of its descendants with
	 * it.
	 */
	public static class ModelOrnitholestesAdult extends ModelBase {
		/**
		 * Body1 is the root of the tree and the only part the render method draws directly, so a
		 * part must be linked somewhere beneath it to appear. Head, Arms_left, Arms_right,
		 * Legs_left and Legs_right are the parts func_78087_a rotates each frame.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Tail1;
		public ModelRenderer Body2;
		public ModelRenderer Leg1;
		public ModelRenderer Leg1_1;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Tail7;
		public ModelRenderer Tail7_1;
		public ModelRenderer shape81;
		public ModelRenderer Tail7_2;
		public ModelRenderer shape81_1;
		public ModelRenderer shape81_2;
		public ModelRenderer shape81_3;
		public ModelRenderer shape81_4;
		public ModelRenderer shape81_5;
		public ModelRenderer shape81_6;
		public ModelRenderer shape81_7;
		public ModelRenderer shape81_8;
		public ModelRenderer shape81_9;
		public ModelRenderer shape81_10;
		public ModelRenderer shape81_11;
		public ModelRenderer shape81_12;
		public ModelRenderer shape81_13;
		public ModelRenderer shape81_14;
		public ModelRenderer shape81_15;
		public ModelRenderer Tail7_3;
		public ModelRenderer neck1;
		public ModelRenderer shape45;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer neck1_1;
		public ModelRenderer neck1_2;
		public ModelRenderer shape81_16;
		public ModelRenderer shape81_17;
		public ModelRenderer neck1_3;
		public ModelRenderer shape81_18;
		public ModelRenderer neck1_4;
		public ModelRenderer shape81_19;
		public ModelRenderer neck1_5;
		public ModelRenderer neck1_6;
		public ModelRenderer neck1_7;
		public ModelRenderer shape81_20;
		public ModelRenderer neck1_8;
		public ModelRenderer shape81_21;
		public ModelRenderer neck1_9;
		public ModelRenderer shape81_22;
		public ModelRenderer neck1_10;
		public ModelRenderer shape81_23;
		public ModelRenderer shape81_24;
		public ModelRenderer shape47;
		public ModelRenderer shape81_25;
		public ModelRenderer Head;
		public ModelRenderer Jaws1;
		public ModelRenderer shape49;
		public ModelRenderer shape49_1;
		public ModelRenderer shape53;
		public ModelRenderer shape49_2;
		public ModelRenderer shape163;
		public ModelRenderer shape163_1;
		public ModelRenderer shape53_1;
		public ModelRenderer shape81_26;
		public ModelRenderer shape81_27;
		public ModelRenderer shape81_28;
		public ModelRenderer shape81_29;
		public ModelRenderer shape81_30;
		public ModelRenderer shape81_31;
		public ModelRenderer shape81_32;
		public ModelRenderer shape81_33;
		public ModelRenderer neck1_11;
		public ModelRenderer neck1_12;
		public ModelRenderer neck1_13;
		public ModelRenderer neck1_14;
		public ModelRenderer neck1_15;
		public ModelRenderer neck1_16;
		public ModelRenderer neck1_17;
		public ModelRenderer neck1_18;
		public ModelRenderer shape81_34;
		public ModelRenderer shape81_35;
		public ModelRenderer Arms_left;
		public ModelRenderer shape63_2;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape63_6;
		public ModelRenderer shape63_7;
		public ModelRenderer shape63_8;
		public ModelRenderer shape63_9;
		public ModelRenderer Arms_right;
		public ModelRenderer shape63_10;
		public ModelRenderer shape63_11;
		public ModelRenderer shape63_12;
		public ModelRenderer shape63_13;
		public ModelRenderer shape63_14;
		public ModelRenderer shape63_15;
		public ModelRenderer shape63_16;
		public ModelRenderer shape63_17;
		public ModelRenderer Legs_left;
		public ModelRenderer Leg2;
		public ModelRenderer Leg2_1;
		public ModelRenderer shape58;
		public ModelRenderer Legs_right;
		public ModelRenderer Leg2_2;
		public ModelRenderer Leg2_3;
		public ModelRenderer shape58_1;

		/**
		 * Builds the model in two passes. First each part is created with a texture offset, a
		 * pivot, a box and usually a rest rotation. The block at the end then links parents to
		 * children. A link needs both ends to exist, which is why all parts are created before the
		 * first link is made.
		 */
		public ModelOrnitholestesAdult() {
			// The texture sheet is 200 by 100 pixels. Each part's texture offset, such as 175,75
			// for the leg and arm mounts, is read against these dimensions, so the skin image must
			// follow the same layout.
			field_78090_t = 200;
			field_78089_u = 100;

			// Each part below follows one pattern: a texture offset (u, v), a pivot relative to
			// its future parent, then a box given as a corner offset from the pivot, its width,
			// height and depth, and an inflation of 0. Most parts also get a rest rotation in
			// radians about x, y and z. For example, shape81_23 is a 1 by 1 by 1 cube whose corner
			// sits half a unit left of its pivot, so it is centred on x, tilted about 0.09 radians
			// (about 5 degrees).
			shape81_23 = new ModelRenderer(this, 29, 2);
			shape81_23.func_78793_a(0.0F, 0.6F, -1.1F);
			shape81_23.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_23, 0.091106186954104F, 0.0F, 0.0F);

			shape81_11 = new ModelRenderer(this, 91, 0);
			shape81_11.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_11.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape81_11, -0.45535637478041137F, 0.0F, 0.0F);

			shape81_13 = new ModelRenderer(this, 109, 0);
			shape81_13.func_78793_a(0.0F, -2.0F, 0.0F);
			shape81_13.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape81_13, -0.3642502329534588F, 0.0F, 0.0F);

			shape63_14 = new ModelRenderer(this, 6, 5);
			shape63_14.func_78793_a(1.0F, 1.0F, 0.1F);
			shape63_14.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_14, 0.3642502329534588F, 0.0F, -0.6373942375110496F);

			// The tail segments step down in cross-section: Tail1 is 7 by 7, then 6, 5, 4, 3 and
			// 2, and Tail7 is 1. Each is 7 deep, and the negative half-size corner offsets keep
			// each one centred on its pivot.
			Tail5 = new ModelRenderer(this, 151, 12);
			Tail5.func_78793_a(0.0F, -0.3F, 6.0F);
			Tail5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Tail5, -0.091106186954104F, 0.0F, 0.0F);

			shape81_7 = new ModelRenderer(this, 61, 0);
			shape81_7.func_78793_a(0.0F, 0.0F, -5.2F);
			shape81_7.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);

			// The paired small cubes with z angles of +0.637 and -0.637 splay out to either side
			// of the piece they hang from. Their pivots at x 0 and x 1 put them on the two edges
			// of that 1-wide parent; shape63_5 and shape63_6 on shape63_3 are one such pair.
			shape63_5 = new ModelRenderer(this, 160, 3);
			shape63_5.func_78793_a(0.0F, 1.0F, 0.1F);
			shape63_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_5, 0.3642502329534588F, 0.0F, 0.6373942375110496F);

			shape47 = new ModelRenderer(this, 60, 2);
			shape47.func_78793_a(0.0F, 2.5F, -1.5F);
			shape47.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

			shape81_17 = new ModelRenderer(this, 135, 0);
			shape81_17.func_78793_a(0.0F, -1.2F, -3.3F);
			shape81_17.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_17, 0.04555309265943476F, 0.0F, 0.0F);

			shape63_13 = new ModelRenderer(this, 0, 5);
			shape63_13.func_78793_a(0.0F, 1.0F, 0.1F);
			shape63_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_13, 0.3642502329534588F, 0.0F, 0.6373942375110496F);

			shape81_16 = new ModelRenderer(this, 131, 0);
			shape81_16.func_78793_a(0.0F, -1.2F, -2.0F);
			shape81_16.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_16, 0.04555309265943476F, 0.0F, 0.0F);

			Tail4 = new ModelRenderer(this, 175, 5);
			Tail4.func_78793_a(0.0F, -0.3F, 6.0F);
			Tail4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Tail4, 0.04555309265943476F, 0.0F, 0.0F);

			shape49_1 = new ModelRenderer(this, 114, 19);
			shape49_1.func_78793_a(0.0F, -0.5F, -4.5F);
			shape49_1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);

			shape63_15 = new ModelRenderer(this, 57, 5);
			shape63_15.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_15, 0.3642502329534588F, 0.0F, 0.0F);

			neck1_6 = new ModelRenderer(this, 171, 16);
			neck1_6.func_78793_a(0.0F, 0.0F, 0.0F);
			neck1_6.func_78790_a(-2.55F, -4.0F, -2.0F, 5, 4, 2, 0.0F);

			shape63_3 = new ModelRenderer(this, 67, 3);
			shape63_3.func_78793_a(0.0F, 7.0F, -2.0F);
			shape63_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape63_3, 0.3642502329534588F, 0.0F, 0.0F);

			shape81_30 = new ModelRenderer(this, 191, 2);
			shape81_30.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_30.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape81_30, -0.3642502329534588F, 0.0F, 0.0F);

			// Leg2 hangs from the bottom of Legs_left. Legs_left is 10 tall with its pivot at its
			// top, and Leg2's pivot sits 10 below that at x 2, the middle of Legs_left's 4-wide
			// box. The 0.683 radian rest tilt (about 39 degrees) angles it forward. Leg2_2 mirrors
			// it at x -2 on the 4-wide Legs_right box, which runs from x -4 to 0.
			Leg2 = new ModelRenderer(this, 115, 26);
			Leg2.func_78793_a(2.0F, 10.0F, 0.0F);
			Leg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Leg2, 0.6829473363053812F, 0.0F, 0.0F);

			Tail6 = new ModelRenderer(this, 125, 13);
			Tail6.func_78793_a(0.0F, -0.3F, 6.0F);
			Tail6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Tail6, -0.091106186954104F, 0.0F, 0.0F);

			shape81_24 = new ModelRenderer(this, 33, 2);
			shape81_24.func_78793_a(0.0F, 0.6F, -2.5F);
			shape81_24.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_24, 0.091106186954104F, 0.0F, 0.0F);

			shape81_5 = new ModelRenderer(this, 38, 0);
			shape81_5.func_78793_a(0.0F, 0.0F, -1.8F);
			shape81_5.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);

			shape81_21 = new ModelRenderer(this, 195, 0);
			shape81_21.func_78793_a(0.0F, 0.6F, -2.4F);
			shape81_21.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_21, 0.1366592811414552F, 0.0F, 0.0F);

			Leg2_1 = new ModelRenderer(this, 93, 27);
			Leg2_1.func_78793_a(0.0F, 8.0F, 2.7F);
			Leg2_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Leg2_1, -1.0016444821053752F, 0.0F, 0.0F);

			Leg2_3 = new ModelRenderer(this, 101, 27);
			Leg2_3.func_78793_a(0.0F, 8.0F, 2.7F);
			Leg2_3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Leg2_3, -1.0016444821053752F, 0.0F, 0.0F);

			// Body1 has no parent, so its pivot is given in model space and is also the point that
			// render scales about. Its box runs from z 0 to 10; Body2 reaches forward from it and
			// Tail1 backward.
			Body1 = new ModelRenderer(this, 0, 0);
			Body1.func_78793_a(0.0F, 12.3F, 0.0F);
			Body1.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 10, 0.0F);

			shape81_33 = new ModelRenderer(this, 26, 3);
			shape81_33.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_33.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_33, -0.45535637478041137F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 114, 0);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);

			shape63_4 = new ModelRenderer(this, 90, 3);
			shape63_4.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_4, 0.3642502329534588F, 0.0F, 0.0F);

			Leg1_1 = new ModelRenderer(this, 175, 75);
			Leg1_1.func_78793_a(-1.7F, -1.9F, 4.0F);
			Leg1_1.func_78790_a(-2.0F, 1.0F, 1.0F, 1, 8, 3, 0.0F);
			setRotateAngle(Leg1_1, -0.18203785397823317F, 0.0F, 0.0F);

			neck1_4 = new ModelRenderer(this, 171, 16);
			neck1_4.func_78793_a(0.0F, 0.0F, -2.0F);
			neck1_4.func_78790_a(-2.45F, -4.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(neck1_4, -0.45535637478041137F, 0.0F, 0.0F);

			shape63_16 = new ModelRenderer(this, 63, 5);
			shape63_16.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_16, 0.3642502329534588F, 0.0F, 0.0F);

			shape81_20 = new ModelRenderer(this, 191, 0);
			shape81_20.func_78793_a(0.0F, 0.5F, -2.0F);
			shape81_20.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_20, 0.1366592811414552F, 0.0F, 0.0F);

			// Arms_left gets no rest rotation here because func_78087_a overwrites its x angle on
			// every frame. A rest angle set in this constructor would therefore be lost on the
			// first animated frame. The same holds for Arms_right, Legs_left, Legs_right, and for
			// the x and y angles of Head.
			Arms_left = new ModelRenderer(this, 109, 15);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);

			Head = new ModelRenderer(this, 40, 22);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 4, 5, 0.0F);

			neck1_18 = new ModelRenderer(this, 81, 25);
			neck1_18.func_78793_a(0.0F, 0.0F, -2.0F);
			neck1_18.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(neck1_18, 0.31869712141416456F, 0.0F, 0.0F);

			shape81_1 = new ModelRenderer(this, 4, 0);
			shape81_1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape81_1.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);

			shape53 = new ModelRenderer(this, 93, 22);
			shape53.func_78793_a(0.0F, 1.4F, -0.8F);
			shape53.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);

			// Tail1's pivot at z 8.5 lies inside Body1's 10-deep box. Each later tail segment is
			// pivoted 6 units into its 7-deep parent, so neighbouring segments overlap by 1 unit
			// at rest.
			Tail1 = new ModelRenderer(this, 36, 0);
			Tail1.func_78793_a(0.0F, -0.3F, 8.5F);
			Tail1.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Tail1, -0.091106186954104F, 0.0F, 0.0F);

			neck1_7 = new ModelRenderer(this, 185, 16);
			neck1_7.func_78793_a(0.0F, 0.0F, -1.0F);
			neck1_7.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(neck1_7, 0.1366592811414552F, 0.0F, 0.0F);

			shape81_18 = new ModelRenderer(this, 161, 0);
			shape81_18.func_78793_a(0.0F, -3.0F, -2.9F);
			shape81_18.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_18, 0.04555309265943476F, 0.0F, 0.0F);

			neck1_10 = new ModelRenderer(this, 26, 22);
			neck1_10.func_78793_a(0.0F, 0.0F, -2.0F);
			neck1_10.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(neck1_10, 0.22759093446006054F, 0.0F, 0.0F);

			neck1_9 = new ModelRenderer(this, 14, 18);
			neck1_9.func_78793_a(0.0F, 0.0F, -2.0F);
			neck1_9.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(neck1_9, 0.3642502329534588F, 0.0F, 0.0F);

			// shape63_2 hangs at the lower end of Arms_left (y 6, the arm box being 6 tall) and is
			// turned about -1.14 radians (about -65 degrees) on x relative to it. shape63_10 does
			// the same at x -1.5 under Arms_right, so both follow their arm's swing.
			shape63_2 = new ModelRenderer(this, 109, 24);
			shape63_2.func_78793_a(0.5F, 6.0F, 3.0F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 7, 2, 0.0F);
			setRotateAngle(shape63_2, -1.1383037381507017F, 0.0F, 0.0F);

			shape81_28 = new ModelRenderer(this, 135, 2);
			shape81_28.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_28.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_28, -0.3642502329534588F, 0.0F, 0.0F);

			shape81_8 = new ModelRenderer(this, 65, 0);
			shape81_8.func_78793_a(0.0F, -2.0F, 0.0F);
			shape81_8.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape81_8, -0.45535637478041137F, 0.0F, 0.0F);

			shape81_31 = new ModelRenderer(this, 195, 2);
			shape81_31.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_31.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape81_31, -0.3642502329534588F, 0.0F, 0.0F);

			shape63_17 = new ModelRenderer(this, 87, 5);
			shape63_17.func_78793_a(-1.0F, 2.0F, 0.0F);
			shape63_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_17, 0.3642502329534588F, 0.0F, 0.0F);

			shape58 = new ModelRenderer(this, 137, 27);
			shape58.func_78793_a(0.0F, 4.7F, 0.0F);
			shape58.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape58, 0.5009094953223726F, 0.0F, 0.0F);

			neck1_12 = new ModelRenderer(this, 171, 22);
			neck1_12.func_78793_a(0.0F, 0.0F, -3.0F);
			neck1_12.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(neck1_12, -0.27314402793711257F, 0.0F, 0.0F);

			shape81_6 = new ModelRenderer(this, 57, 0);
			shape81_6.func_78793_a(0.0F, 0.0F, -3.6F);
			shape81_6.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);

			shape63_6 = new ModelRenderer(this, 39, 4);
			shape63_6.func_78793_a(1.0F, 1.0F, 0.1F);
			shape63_6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_6, 0.3642502329534588F, 0.0F, -0.6373942375110496F);

			Arms_right = new ModelRenderer(this, 61, 16);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);

			shape81_3 = new ModelRenderer(this, 30, 0);
			shape81_3.func_78793_a(0.0F, 0.0F, 5.5F);
			shape81_3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);

			// The arm mounts shape63_1 and shape63 sit at x -2.6 and +2.6 near the front of Body2
			// (z -8.8) with a 0.683 radian forward tilt. The animated arm boxes hang from them, so
			// the mounts fix where each arm pivots.
			shape63_1 = new ModelRenderer(this, 175, 75);
			shape63_1.func_78793_a(-2.6F, 1.4F, -8.8F);
			shape63_1.func_78790_a(-1.5F, 0.9F, 0.5F, 1, 4, 2, 0.0F);
			setRotateAngle(shape63_1, 0.6829473363053812F, 0.0F, 0.0F);

			shape81_4 = new ModelRenderer(this, 34, 0);
			shape81_4.func_78793_a(0.0F, 0.0F, 3.8F);
			shape81_4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);

			// shape81 sits exactly at Tail7's pivot and heads a short chain of cubes. Wherever a
			// cube is a child of a shape81 cube, it is pivoted at that parent's top (y -1 or -2,
			// matching the parent's height) and turned back by its own negative x angle of 0.364
			// or 0.455 radians on top of the parent's angle.
			shape81 = new ModelRenderer(this, 0, 0);
			shape81.func_78793_a(0.0F, 0.0F, 0.0F);
			shape81.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);

			neck1_17 = new ModelRenderer(this, 12, 24);
			neck1_17.func_78793_a(0.0F, 0.0F, -2.0F);
			neck1_17.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(neck1_17, 0.5462880558742251F, 0.0F, 0.0F);

			shape81_15 = new ModelRenderer(this, 127, 0);
			shape81_15.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_15.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_15, -0.45535637478041137F, 0.0F, 0.0F);

			shape81_26 = new ModelRenderer(this, 127, 2);
			shape81_26.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_26.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_26, -0.3642502329534588F, 0.0F, 0.0F);

			shape81_9 = new ModelRenderer(this, 69, 0);
			shape81_9.func_78793_a(0.0F, -2.0F, 0.0F);
			shape81_9.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape81_9, -0.45535637478041137F, 0.0F, 0.0F);

			shape63_11 = new ModelRenderer(this, 190, 5);
			shape63_11.func_78793_a(0.0F, 7.0F, -2.0F);
			shape63_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape63_11, 0.3642502329534588F, 0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 132, 0);
			Tail2.func_78793_a(0.0F, -0.3F, 6.0F);
			Tail2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 7, 0.0F);
			setRotateAngle(Tail2, 0.04555309265943476F, 0.0F, 0.0F);

			shape49_2 = new ModelRenderer(this, 151, 3);
			shape49_2.func_78793_a(0.0F, 0.0F, -4.0F);
			shape49_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(shape49_2, 0.4553564018453205F, 0.0F, 0.0F);

			shape81_12 = new ModelRenderer(this, 95, 0);
			shape81_12.func_78793_a(0.0F, -2.0F, 0.0F);
			shape81_12.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape81_12, -0.3642502329534588F, 0.0F, 0.0F);

			shape63_9 = new ModelRenderer(this, 60, 4);
			shape63_9.func_78793_a(-1.0F, 2.0F, 0.0F);
			shape63_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_9, 0.3642502329534588F, 0.0F, 0.0F);

			shape58_1 = new ModelRenderer(this, 166, 28);
			shape58_1.func_78793_a(0.0F, 4.7F, 0.0F);
			shape58_1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape58_1, 0.5009094953223726F, 0.0F, 0.0F);

			shape163 = new ModelRenderer(this, 0, 50);
			shape163.func_78793_a(0.0F, 0.0F, -1.5F);
			shape163.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape163, -0.406312639607143F, 0.0F, 0.0F);

			// Jaws1 is pivoted at Head's front face (Head's box spans z -5 to 0) and extends 6
			// more units forward. It has no rest rotation.
			Jaws1 = new ModelRenderer(this, 137, 20);
			Jaws1.func_78793_a(0.0F, 0.5F, -5.0F);
			Jaws1.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 1, 6, 0.0F);

			shape53_1 = new ModelRenderer(this, 124, 22);
			shape53_1.func_78793_a(0.0F, 0.0F, -4.0F);
			shape53_1.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 1, 6, 0.0F);

			shape49 = new ModelRenderer(this, 83, 19);
			shape49.func_78793_a(0.0F, -2.4F, -4.9F);
			shape49.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(shape49, 0.27314402793711257F, 0.0F, 0.0F);

			shape63_7 = new ModelRenderer(this, 109, 3);
			shape63_7.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_7, 0.3642502329534588F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 96, 0);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);

			// Body2's box spans z -9 to 0 from a pivot 0.7 units into Body1, so the two torso
			// halves overlap slightly. Body2 carries the neck root, both arm mounts and shape45.
			Body2 = new ModelRenderer(this, 64, 0);
			Body2.func_78793_a(0.0F, -0.4F, 0.7F);
			Body2.func_78790_a(-3.5F, -3.5F, -9.0F, 7, 7, 9, 0.0F);
			setRotateAngle(Body2, 0.04555309265943476F, 0.0F, 0.0F);

			neck1_5 = new ModelRenderer(this, 179, 0);
			neck1_5.func_78793_a(0.0F, -4.0F, -2.0F);
			neck1_5.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(neck1_5, 0.27314402793711257F, 0.0F, 0.0F);

			neck1_1 = new ModelRenderer(this, 71, 16);
			neck1_1.func_78793_a(0.0F, 2.0F, -3.0F);
			neck1_1.func_78790_a(-2.5F, -4.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(neck1_1, -0.31869712141416456F, 0.0F, 0.0F);

			neck1_15 = new ModelRenderer(this, 69, 23);
			neck1_15.func_78793_a(0.0F, 0.0F, -1.0F);
			neck1_15.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(neck1_15, 0.1366592811414552F, 0.0F, 0.0F);

			shape81_27 = new ModelRenderer(this, 131, 2);
			shape81_27.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_27.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape81_27, -0.3642502329534588F, 0.0F, 0.0F);

			neck1_11 = new ModelRenderer(this, 157, 22);
			neck1_11.func_78793_a(0.0F, 2.0F, -3.0F);
			neck1_11.func_78790_a(-2.0F, -4.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(neck1_11, -0.31869712141416456F, 0.0F, 0.0F);

			Tail7_1 = new ModelRenderer(this, 45, 14);
			Tail7_1.func_78793_a(0.0F, 0.0F, 6.8F);
			Tail7_1.func_78790_a(-0.6F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Tail7_1, -0.1366592811414552F, 0.0F, 0.0F);

			shape81_2 = new ModelRenderer(this, 26, 0);
			shape81_2.func_78793_a(0.0F, 0.0F, 2.2F);
			shape81_2.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);

			neck1_3 = new ModelRenderer(this, 38, 14);
			neck1_3.func_78793_a(0.0F, 0.0F, -3.0F);
			neck1_3.func_78790_a(-2.5F, -4.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(neck1_3, -0.27314402793711257F, 0.0F, 0.0F);

			shape81_34 = new ModelRenderer(this, 36, 3);
			shape81_34.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_34.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_34, -0.45535637478041137F, 0.0F, 0.0F);

			// shape45 is a flat 4 by 1 by 2 plate near the front underside of Body2, tipped about
			// -0.96 radians on x.
			shape45 = new ModelRenderer(this, 151, 0);
			shape45.func_78793_a(0.0F, 2.7F, -8.2F);
			shape45.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F);
			setRotateAngle(shape45, -0.956091387070009F, 0.0F, 0.0F);

			Leg2_2 = new ModelRenderer(this, 21, 28);
			Leg2_2.func_78793_a(-2.0F, 10.0F, 0.0F);
			Leg2_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Leg2_2, 0.6829473363053812F, 0.0F, 0.0F);

			shape81_10 = new ModelRenderer(this, 87, 0);
			shape81_10.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_10.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_10, -0.45535637478041137F, 0.0F, 0.0F);

			shape63 = new ModelRenderer(this, 175, 75);
			shape63.func_78793_a(2.6F, 1.4F, -8.8F);
			shape63.func_78790_a(0.5F, 1.0F, 0.5F, 1, 4, 2, 0.0F);
			setRotateAngle(shape63, 0.6829473363053812F, 0.0F, 0.0F);

			neck1_16 = new ModelRenderer(this, 0, 24);
			neck1_16.func_78793_a(0.0F, 0.0F, -2.0F);
			neck1_16.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(neck1_16, 0.04555309265943476F, 0.0F, 0.0F);

			// Leg1 and Leg1_1 are thin mounts at x +1.7 and -1.7 that carry the left and right leg
			// chains. They share texture offset 175,75 with the arm mounts shape63 and shape63_1,
			// so all four sample the same region of the sheet.
			Leg1 = new ModelRenderer(this, 175, 75);
			Leg1.func_78793_a(1.7F, -1.9F, 4.0F);
			Leg1.func_78790_a(1.0F, 1.0F, 1.0F, 1, 8, 3, 0.0F);
			setRotateAngle(Leg1, -0.18203785397823317F, 0.0F, 0.0F);

			shape81_29 = new ModelRenderer(this, 175, 2);
			shape81_29.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_29.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape81_29, -0.3642502329534588F, 0.0F, 0.0F);

			shape81_35 = new ModelRenderer(this, 57, 3);
			shape81_35.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_35.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_35, -0.45535637478041137F, 0.0F, 0.0F);

			shape81_25 = new ModelRenderer(this, 87, 2);
			shape81_25.func_78793_a(0.0F, 1.0F, -2.0F);
			shape81_25.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_25, 0.091106186954104F, 0.0F, 0.0F);

			shape81_22 = new ModelRenderer(this, 0, 2);
			shape81_22.func_78793_a(0.0F, 0.6F, -1.8F);
			shape81_22.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_22, 0.1366592811414552F, 0.0F, 0.0F);

			Tail7_3 = new ModelRenderer(this, 45, 14);
			Tail7_3.func_78793_a(0.0F, 0.0F, 6.8F);
			Tail7_3.func_78790_a(-0.6F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Tail7_3, -0.1366592811414552F, 0.0F, 0.0F);

			Tail7_2 = new ModelRenderer(this, 29, 14);
			Tail7_2.func_78793_a(0.2F, 0.0F, 0.0F);
			Tail7_2.func_78790_a(-0.6F, -0.5F, 0.0F, 1, 1, 7, 0.0F);

			// neck1 is fixed at the front of Body2 (z -8.1, just short of its -9 face) and heads
			// two long chains: one through neck1_1 ending in shape47 and Head, and one through
			// neck1_2 ending in neck1_18.
			neck1 = new ModelRenderer(this, 93, 15);
			neck1.func_78793_a(0.0F, -1.1F, -8.1F);
			neck1.func_78790_a(-2.5F, -2.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(neck1, -0.18203785397823317F, 0.0F, 0.0F);

			neck1_14 = new ModelRenderer(this, 26, 5);
			neck1_14.func_78793_a(0.0F, -4.0F, -2.0F);
			neck1_14.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 1, 0.0F);
			setRotateAngle(neck1_14, 0.27314402793711257F, 0.0F, 0.0F);

			neck1_8 = new ModelRenderer(this, 0, 18);
			neck1_8.func_78793_a(0.0F, 0.0F, -2.0F);
			neck1_8.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(neck1_8, 0.3642502329534588F, 0.0F, 0.0F);

			neck1_13 = new ModelRenderer(this, 183, 22);
			neck1_13.func_78793_a(0.0F, 0.0F, -2.0F);
			neck1_13.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(neck1_13, -0.3642502329534588F, 0.0F, 0.0F);

			neck1_2 = new ModelRenderer(this, 136, 13);
			neck1_2.func_78793_a(0.0F, 1.4F, 0.1F);
			neck1_2.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);

			shape63_12 = new ModelRenderer(this, 134, 4);
			shape63_12.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_12, 0.3642502329534588F, 0.0F, 0.0F);

			shape81_14 = new ModelRenderer(this, 113, 0);
			shape81_14.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_14.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape81_14, -0.3642502329534588F, 0.0F, 0.0F);

			shape63_8 = new ModelRenderer(this, 113, 3);
			shape63_8.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_8, 0.3642502329534588F, 0.0F, 0.0F);

			shape163_1 = new ModelRenderer(this, 0, 65);
			shape163_1.func_78793_a(0.0F, 0.0F, -3.0F);
			shape163_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape163_1, 0.51941002409728F, 0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 158, 0);
			Tail3.func_78793_a(0.0F, -0.3F, 6.0F);
			Tail3.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
			setRotateAngle(Tail3, 0.091106186954104F, 0.0F, 0.0F);

			shape81_19 = new ModelRenderer(this, 175, 0);
			shape81_19.func_78793_a(0.0F, -4.0F, -2.4F);
			shape81_19.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_19, -0.04555309265943476F, 0.0F, 0.0F);

			Tail7 = new ModelRenderer(this, 29, 14);
			Tail7.func_78793_a(0.0F, -0.3F, 6.0F);
			Tail7.func_78790_a(-0.6F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Tail7, -0.04555309265943476F, 0.0F, 0.0F);

			shape81_32 = new ModelRenderer(this, 3, 3);
			shape81_32.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_32.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape81_32, -0.3642502329534588F, 0.0F, 0.0F);

			shape63_10 = new ModelRenderer(this, 60, 25);
			shape63_10.func_78793_a(-1.5F, 6.0F, 3.0F);
			shape63_10.func_78790_a(0.0F, 0.0F, -2.0F, 1, 7, 2, 0.0F);
			setRotateAngle(shape63_10, -1.1383037381507017F, 0.0F, 0.0F);

			// Each call below makes its argument a child of the receiver, so the child's pivot and
			// angles become relative to that parent. Which parent each part receives shapes the
			// pose; the order of the calls themselves does not matter for it.
			neck1_9.func_78792_a(shape81_23);
			shape81_4.func_78792_a(shape81_11);
			shape81_6.func_78792_a(shape81_13);
			shape63_11.func_78792_a(shape63_14);
			Tail4.func_78792_a(Tail5);
			Tail7_1.func_78792_a(shape81_7);
			shape63_3.func_78792_a(shape63_5);
			neck1_10.func_78792_a(shape47);
			neck1.func_78792_a(shape81_17);
			shape63_11.func_78792_a(shape63_13);
			neck1.func_78792_a(shape81_16);
			// Once these links are in place the tail is one chain hanging from Body1 through
			// Tail1. A rotation on Tail1 would swing every later segment and the small cubes along
			// Tail7_1 with it.
			Tail3.func_78792_a(Tail4);
			Head.func_78792_a(shape49_1);
			shape63_12.func_78792_a(shape63_15);
			neck1_4.func_78792_a(neck1_6);
			shape63_2.func_78792_a(shape63_3);
			shape81_21.func_78792_a(shape81_30);
			Legs_left.func_78792_a(Leg2);
			Tail5.func_78792_a(Tail6);
			neck1_9.func_78792_a(shape81_24);
			Tail7_1.func_78792_a(shape81_5);
			neck1_7.func_78792_a(shape81_21);
			Leg2.func_78792_a(Leg2_1);
			Leg2_2.func_78792_a(Leg2_3);
			shape81_18.func_78792_a(shape81_33);
			Leg1_1.func_78792_a(Legs_right);
			shape63_3.func_78792_a(shape63_4);
			Body1.func_78792_a(Leg1_1);
			neck1_3.func_78792_a(neck1_4);
			shape63_13.func_78792_a(shape63_16);
			neck1_5.func_78792_a(shape81_20);
			shape63.func_78792_a(Arms_left);
			// Head hangs from shape47 at the end of the neck1_1 chain, below Body2, neck1 and nine
			// neck segments. Their rest tilts are all about x, so they add: 0.046 - 0.182 - 0.319
			// - 0.273 - 0.455 + 0.273 + 0.137 + 0.364 + 0.364 + 0.228 ≈ 0.18 radians. The yaw and
			// pitch written each frame turn Head relative to that tilted frame, not relative to
			// the body.
			shape47.func_78792_a(Head);
			neck1_17.func_78792_a(neck1_18);
			Tail7_1.func_78792_a(shape81_1);
			Head.func_78792_a(shape53);
			Body1.func_78792_a(Tail1);
			neck1_5.func_78792_a(neck1_7);
			neck1_1.func_78792_a(shape81_18);
			neck1_9.func_78792_a(neck1_10);
			neck1_8.func_78792_a(neck1_9);
			Arms_left.func_78792_a(shape63_2);
			shape81_24.func_78792_a(shape81_28);
			shape81_1.func_78792_a(shape81_8);
			shape81_20.func_78792_a(shape81_31);
			shape63_14.func_78792_a(shape63_17);
			Leg2_1.func_78792_a(shape58);
			neck1_11.func_78792_a(neck1_12);
			Tail7_1.func_78792_a(shape81_6);
			shape63_3.func_78792_a(shape63_6);
			shape63_1.func_78792_a(Arms_right);
			Tail7_1.func_78792_a(shape81_3);
			Body2.func_78792_a(shape63_1);
			Tail7_1.func_78792_a(shape81_4);
			Tail7.func_78792_a(shape81);
			neck1_16.func_78792_a(neck1_17);
			shape81.func_78792_a(shape81_15);
			shape81_25.func_78792_a(shape81_26);
			shape81_2.func_78792_a(shape81_9);
			shape63_10.func_78792_a(shape63_11);
			Tail1.func_78792_a(Tail2);
			shape49.func_78792_a(shape49_2);
			shape81_5.func_78792_a(shape81_12);
			shape63_6.func_78792_a(shape63_9);
			Leg2_3.func_78792_a(shape58_1);
			shape49.func_78792_a(shape163);
			Head.func_78792_a(Jaws1);
			shape53.func_78792_a(shape53_1);
			Head.func_78792_a(shape49);
			shape63_4.func_78792_a(shape63_7);
			// Legs_left hangs from Leg1 and Legs_right from Leg1_1. The swing written to them each
			// frame therefore turns the whole chain below, Leg2 or Leg2_2, the next segment and
			// shape58 or shape58_1, about the leg box's pivot.
			Leg1.func_78792_a(Legs_left);
			Body1.func_78792_a(Body2);
			neck1_4.func_78792_a(neck1_5);
			neck1.func_78792_a(neck1_1);
			neck1_14.func_78792_a(neck1_15);
			shape81_23.func_78792_a(shape81_27);
			neck1_2.func_78792_a(neck1_11);
			Tail7.func_78792_a(Tail7_1);
			Tail7_1.func_78792_a(shape81_2);
			neck1_1.func_78792_a(neck1_3);
			shape81_16.func_78792_a(shape81_34);
			Body2.func_78792_a(shape45);
			Legs_right.func_78792_a(Leg2_2);
			shape81_3.func_78792_a(shape81_10);
			Body2.func_78792_a(shape63);
			neck1_15.func_78792_a(neck1_16);
			Body1.func_78792_a(Leg1);
			shape81_22.func_78792_a(shape81_29);
			shape81_17.func_78792_a(shape81_35);
			neck1_10.func_78792_a(shape81_25);
			neck1_8.func_78792_a(shape81_22);
			Tail7_2.func_78792_a(Tail7_3);
			Tail7.func_78792_a(Tail7_2);
			Body2.func_78792_a(neck1);
			neck1_13.func_78792_a(neck1_14);
			neck1_7.func_78792_a(neck1_8);
			neck1_12.func_78792_a(neck1_13);
			neck1.func_78792_a(neck1_2);
			shape63_11.func_78792_a(shape63_12);
			shape81_7.func_78792_a(shape81_14);
			shape63_5.func_78792_a(shape63_8);
			shape163.func_78792_a(shape163_1);
			Tail2.func_78792_a(Tail3);
			neck1_3.func_78792_a(shape81_19);
			Tail6.func_78792_a(Tail7);
			shape81_19.func_78792_a(shape81_32);
			Arms_right.func_78792_a(shape63_10);
		}

		/**
		 * Draws the whole model by rendering the root Body1 inside a pushed matrix, which is
		 * popped at the end so the scale does not carry into later draws. f5 is the per-unit scale
		 * the renderer passes in; the other arguments are not read here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// The two translations move the origin to Body1's offset and its scaled pivot. The
			// scale is applied there, and the two reversed translations move back, so the model
			// shrinks about Body1's pivot rather than about the model origin. For instance, with
			// f5 at 1/16 the pivot step on y is 12.3 × 0.0625 = 0.76875.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			// Scales x and y by 0.6 and z by 0.5, so the mob is drawn shorter front to back than
			// the constructor's proportions. A point 10 units behind the pivot, the back of Body1,
			// lands 5 units behind it, while a point 10 units below lands 6 below.
			GlStateManager.func_179139_a(0.6, 0.6, 0.5);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);

			// Rendering the root draws its children in turn, each with its own pivot and angles,
			// so this single call covers the whole tree.
			Body1.func_78785_a(f5);

			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles in radians straight into the part, replacing whatever it held.
		 * The constructor calls it once for each part that has a rest tilt; parts it skips keep
		 * their initial angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing with the limb swing progress f, the swing amount f1, an age value
		 * f2, the head yaw f3 and pitch f4 in degrees, and the scale f5. The angles it touches are
		 * overwritten, not added to.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians by dividing by 180/π; a yaw of 90 gives 90 / 57.2958 ≈
			// 1.571 radians.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

			// The arms run at 0.6662 times the swing phase of the legs, and Arms_right adds π so
			// it stays half a cycle from Arms_left. At f = 0 and f1 = 1, Arms_right gets cos(π) =
			// -1 radian and Arms_left +1. With f1 = 0 (standing still), all four limbs return to
			// 0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) *  f1;
			// The legs use the raw swing phase with opposite signs, so one moves forward as the
			// other moves back. At f = 0 and f1 = 0.5, Legs_left gets -0.5 radian and Legs_right
			// +0.5.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) *  f1;
		}
	}

	/**
	 * The mob itself: it is sized and configured in the constructor, gets its AI tasks when the
	 * base class asks for them, and supplies its drop, sounds and base attributes through the
	 * overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 blocks wide and 0.8 tall. The drawn model is scaled
			// separately in render, so changing one does not change the other.
			func_70105_a(0.6f, 0.8f);
			// Drops 5 experience on death; the flag on the next line leaves the mob able to burn.
			field_70728_aV = 5;
			field_70178_ae = false;
			// Keeps the AI enabled. The next call marks the entity persistent, which together with
			// func_70692_ba returning false keeps it from despawning.
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Adds this mob's tasks after the base class's own. A lower number wins when tasks
		 * compete, so panic at 0 can pre-empt wandering at 1, idle looking at 2 and swimming at 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic moves the mob at 1.2 times its movement speed attribute, against 1 for
			// wandering. With the 0.25 base speed set in func_110147_ax, that is 0.3 against 0.25.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of the meat item only to read its item back, so the drop item is
		 * that meat.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemCoeluridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * The ambient, hurt and death sounds are each looked up by name in the sound registry on
		 * every call, under the minejurassic namespace. The hurt sound ignores the damage source.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.death_1"));
		}

		/**
		 * Plays every sound of this mob at full volume, 1.0.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Sets base values after the parent has registered its attributes: armour 0, movement
		 * speed 0.25, maximum health 22 (eleven hearts) and attack damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup returns null when the entity's attribute map lacks that attribute, and
			// the guard then skips that value instead of failing. The lookup is repeated inside
			// the branch rather than held in a local.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
