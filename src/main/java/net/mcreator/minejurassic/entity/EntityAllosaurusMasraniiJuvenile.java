/*
 * Defines one game creature and its client-side look, all hung off a ModElement subclass.
 * initElements queues a lazily built EntityEntry for the nested EntityCustom class. On the client,
 * preInit binds that class to a RenderLiving that draws a ModelAllosaurus_Masranii_Juvenile with
 * one fixed texture. The model builds a tree of boxes once in its constructor, draws it at 0.4
 * size from its root, and re-poses five parts on every animation call from movement and look
 * values. EntityCustom fixes its AI tasks, sounds, drop item and four attribute values, and passes
 * itself and its world to a procedure each time func_70030_z runs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAllosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureAllosaurusMasraniiJuvenileToSubAdult;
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
 * Holds the registration steps for this creature; the nested model and entity classes do the
 * actual work and are referenced only by class here.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityAllosaurusMasraniiJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the "minejurassic:allosaurusmasraniijuvenile" registry name in
	 * initElements; ENTITYID_RANGED below is declared alongside it but is not passed to the
	 * builder in this class.
	 */
	public static final int ENTITYID = 756;
	public static final int ENTITYID_RANGED = 757;

	/**
	 * Hands the owning ElementsMineJurassic instance and the fixed integer 1840 to ModElement,
	 * which keeps them; initElements later reads the inherited elements field.
	 */
	public EntityAllosaurusMasraniiJuvenile(ElementsMineJurassic instance) {
		super(instance, 1840);
	}

	/**
	 * Adds a supplier lambda rather than a finished entry, so EntityEntryBuilder runs only when
	 * whoever drains elements.entities calls it, not during this method.
	 */
	@Override
	public void initElements() {
		// tracker(64, 3, true) sets the tracking range, update frequency and velocity-update flag
		// Forge uses for this entity; id and name share the same lowercase string so lookups by
		// either agree.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "allosaurusmasraniijuvenile"), ENTITYID).name("allosaurusmasraniijuvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every Biome from the given registry into a new array in iterator order; an empty
	 * registry yields a zero-length array, never null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		// Collecting into a list first is needed because the registry is only walked through an
		// iterator, so the final size is not known until the loop ends.
		while (iterator.hasNext())
			list.add(iterator.next());
		// Passing a presized array lets toArray fill it in place; its length always equals the
		// number of biomes iterated.
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Client-only because it touches rendering classes that the dedicated server side does not
	 * load; calling it on the server would fail at class loading.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a fresh renderer and a fresh model each time it is invoked
		// with a render manager; 0.5f is the third RenderLiving constructor argument and is the
		// same for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving<EntityCustom>(renderManager, new ModelAllosaurus_Masranii_Juvenile(), 0.5f) {
					// Returns the same texture path for every entity, ignoring the argument, so
					// all instances share one skin; the model's 512 by 256 fields and the part
					// offsets below must match that image.
					@Override
					protected ResourceLocation func_110775_a(EntityCustom entity) {
						return new ResourceLocation("minejurassic:textures/allosaurus_masranii_skin.png");
					}
				});
	}
	/**
	 * Builds a fixed tree of boxes once; the public fields exist so func_78087_a can re-pose named
	 * parts after construction.
	 */
	public static class ModelAllosaurus_Masranii_Juvenile extends ModelBase {
		public ModelRenderer BaseChild1;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer shape66;
		public ModelRenderer shape66_1;
		public ModelRenderer BaseChild7;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild7_1;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild7_2;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild7_3;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild7_4;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild7_5;
		public ModelRenderer BaseChild7_6;
		public ModelRenderer BaseChild7_7;
		public ModelRenderer shape58;
		public ModelRenderer shape58_1;
		public ModelRenderer BaseChild7_8;
		public ModelRenderer BaseChild7_9;
		public ModelRenderer Arms_left;
		public ModelRenderer BaseChild3;
		public ModelRenderer shape103;
		public ModelRenderer shape103_1;
		public ModelRenderer shape103_2;
		public ModelRenderer shape103_3;
		public ModelRenderer shape103_4;
		public ModelRenderer shape103_5;
		public ModelRenderer shape103_6;
		public ModelRenderer shape103_7;
		public ModelRenderer shape103_8;
		public ModelRenderer Arms_right;
		public ModelRenderer BaseChild3_1;
		public ModelRenderer shape103_9;
		public ModelRenderer shape103_10;
		public ModelRenderer shape103_11;
		public ModelRenderer shape103_12;
		public ModelRenderer shape103_13;
		public ModelRenderer shape103_14;
		public ModelRenderer shape103_15;
		public ModelRenderer shape103_16;
		public ModelRenderer shape103_17;
		public ModelRenderer BaseChild7_10;
		public ModelRenderer shape110;
		public ModelRenderer BaseChild7_11;
		public ModelRenderer BaseChild7_12;
		public ModelRenderer BaseChild7_13;
		public ModelRenderer BaseChild7_14;
		public ModelRenderer BaseChild7_15;
		public ModelRenderer BaseChild7_16;
		public ModelRenderer BaseChild7_17;
		public ModelRenderer BaseChild7_18;
		public ModelRenderer BaseChild7_19;
		public ModelRenderer BaseChild7_20;
		public ModelRenderer BaseChild7_21;
		public ModelRenderer BaseChild7_22;
		public ModelRenderer BaseChild7_23;
		public ModelRenderer BaseChild7_24;
		public ModelRenderer Head;
		public ModelRenderer down;
		public ModelRenderer jaw;
		public ModelRenderer shape118;
		public ModelRenderer shape128;
		public ModelRenderer shape128_1;
		public ModelRenderer BaseChild7_25;
		public ModelRenderer BaseChild7_26;
		public ModelRenderer BaseChild7_27;
		public ModelRenderer jaw_1;
		public ModelRenderer BaseChild7_28;
		public ModelRenderer shape118_1;
		public ModelRenderer shape118_2;
		public ModelRenderer shape118_3;
		public ModelRenderer shape118_4;
		public ModelRenderer shape131;
		public ModelRenderer shape128_2;
		public ModelRenderer shape131_1;
		public ModelRenderer shape128_3;
		public ModelRenderer shape110_1;
		public ModelRenderer shape110_2;
		public ModelRenderer Legs_left;
		public ModelRenderer F1_leftChild;
		public ModelRenderer F1_leftChild_1;
		public ModelRenderer F1_left;
		public ModelRenderer Legs_right;
		public ModelRenderer F1_leftChild_2;
		public ModelRenderer F1_leftChild_3;
		public ModelRenderer F1_left_1;
		/**
		 * Parts are created in no particular order and linked afterwards; each creation uses the
		 * same pattern of a constructor with two integer offsets, a func_78793_a call with three
		 * coordinates, a func_78790_a call with three coordinates, three sizes and 0.0F, and an
		 * optional setRotateAngle.
		 */
		public ModelAllosaurus_Masranii_Juvenile() {
			// These two model-wide values are assigned before any part is built; every part below
			// is constructed with this model as its first argument.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// The two integers in each ModelRenderer constructor are per-part offsets; shape128_2
			// and shape128_3 share a shape but differ in those offsets and their first angle,
			// 1.0927507F against 1.1649046F.
			this.shape128_2 = new ModelRenderer(this, 307, 0);
			this.shape128_2.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape128_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape128_2, 1.0927507F, 0.0F, 0.0F);
			this.BaseChild7_3 = new ModelRenderer(this, 0, 100);
			this.BaseChild7_3.func_78793_a(0.0F, -6.5F, 3.0F);
			this.BaseChild7_3.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 9, 0.0F);
			this.BaseChild7_7 = new ModelRenderer(this, 0, 200);
			this.BaseChild7_7.func_78793_a(0.0F, -8.45F, -7.0F);
			this.BaseChild7_7.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 9, 0.0F);
			// Arms_left gets no setRotateAngle here, so its first angle starts at the field
			// default; func_78087_a overwrites it each frame anyway.
			this.Arms_left = new ModelRenderer(this, 36, 0);
			this.Arms_left.func_78793_a(0.9F, 0.0F, 0.0F);
			this.Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			this.BaseChild_2 = new ModelRenderer(this, 118, 0);
			this.BaseChild_2.func_78793_a(0.0F, -0.8F, 10.0F);
			this.BaseChild_2.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 11, 0.0F);
			this.setRotateAngle(BaseChild_2, -0.017453292F, 0.0F, 0.0F);
			this.BaseChild7_2 = new ModelRenderer(this, 0, 125);
			this.BaseChild7_2.func_78793_a(0.0F, -7.15F, 2.9F);
			this.BaseChild7_2.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 10, 0.0F);
			this.shape103_14 = new ModelRenderer(this, 213, 0);
			this.shape103_14.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape103_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103_14, 0.0F, 0.0F, -0.5462881F);
			// Legs_right and Legs_left share the same box and second and third coordinates and
			// differ only in the first coordinate passed to func_78793_a, 0.0F here and -0.4F for
			// Legs_left.
			this.Legs_right = new ModelRenderer(this, 459, 15);
			this.Legs_right.func_78793_a(0.0F, -1.6F, -1.4F);
			this.Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 14, 8, 0.0F);
			this.BaseChild7_15 = new ModelRenderer(this, 373, 0);
			this.BaseChild7_15.func_78793_a(0.0F, 0.0F, -2.0F);
			this.BaseChild7_15.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_15, -0.04939282F, 0.0F, 0.0F);
			this.BaseChild_3 = new ModelRenderer(this, 154, 0);
			this.BaseChild_3.func_78793_a(0.0F, -0.2F, 10.0F);
			this.BaseChild_3.func_78790_a(-3.0F, -4.0F, 0.0F, 6, 8, 10, 0.0F);
			this.setRotateAngle(BaseChild_3, 0.05235988F, 0.0F, 0.0F);
			// Arms_right uses the same position as Arms_left, 0.9F, 0.0F, 0.0F, but its box begins
			// at -2.0F instead of 0.0F on the first axis, so the two boxes extend in opposite
			// directions from their shared point.
			this.Arms_right = new ModelRenderer(this, 176, 0);
			this.Arms_right.func_78793_a(0.9F, 0.0F, 0.0F);
			this.Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			this.BaseChild7_21 = new ModelRenderer(this, 50, 100);
			this.BaseChild7_21.func_78793_a(0.0F, -2.5F, 0.0F);
			this.BaseChild7_21.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 3, 0.0F);
			this.shape103_11 = new ModelRenderer(this, 205, 0);
			this.shape103_11.func_78793_a(0.2F, 5.6F, -0.9F);
			this.shape103_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103_11, 0.31869712F, 0.0F, 0.0F);
			this.shape103_6 = new ModelRenderer(this, 113, 0);
			this.shape103_6.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape103_6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape103_6, 0.0F, 0.0F, 0.4399975F);
			this.shape58 = new ModelRenderer(this, 31, 0);
			this.shape58.func_78793_a(3.0F, 2.5F, -8.0F);
			this.shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape58, 0.2617994F, 0.0F, 0.0F);
			// shape128_1 and shape128 form a mirrored pair: the first coordinates are -1.3F and
			// 1.3F and the third angles -0.1308997F and 0.1308997F, with the other values equal.
			this.shape128_1 = new ModelRenderer(this, 260, 0);
			this.shape128_1.func_78793_a(-1.3F, -2.75F, -10.0F);
			this.shape128_1.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape128_1, -0.890467F, 0.0F, -0.1308997F);
			this.BaseChild7_11 = new ModelRenderer(this, 325, 0);
			this.BaseChild7_11.func_78793_a(0.0F, 0.0F, -2.0F);
			this.BaseChild7_11.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_11, -0.18203785F, 0.0F, 0.0F);
			this.shape103_4 = new ModelRenderer(this, 87, 0);
			this.shape103_4.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape103_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape103_4, 0.0F, 0.0F, 0.4399975F);
			this.shape128 = new ModelRenderer(this, 250, 0);
			this.shape128.func_78793_a(1.3F, -2.75F, -10.0F);
			this.shape128.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape128, -0.890467F, 0.0F, 0.1308997F);
			this.shape110_2 = new ModelRenderer(this, 109, 3);
			this.shape110_2.func_78793_a(0.0F, -2.7F, -4.1F);
			this.shape110_2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
			this.setRotateAngle(shape110_2, -1.0892946F, 0.0F, 0.0F);
			this.BaseChild_6 = new ModelRenderer(this, 244, 0);
			this.BaseChild_6.func_78793_a(0.0F, 0.0F, 9.0F);
			this.BaseChild_6.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 12, 0.0F);
			this.setRotateAngle(BaseChild_6, 0.08726646F, 0.0F, 0.0F);
			this.shape131_1 = new ModelRenderer(this, 311, 0);
			this.shape131_1.func_78793_a(-1.0F, -2.0F, 1.0F);
			this.shape131_1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape131_1, 0.05158333F, 0.0F, 0.0F);
			this.shape118_3 = new ModelRenderer(this, 500, 0);
			this.shape118_3.func_78793_a(0.0F, 0.0F, -1.0F);
			this.shape118_3.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			this.setRotateAngle(shape118_3, 0.27314404F, 0.0F, 0.0F);
			this.shape118 = new ModelRenderer(this, 379, 9);
			this.shape118.func_78793_a(0.0F, -3.4F, -6.8F);
			this.shape118.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 5, 7, 0.0F);
			this.setRotateAngle(shape118, 0.23352505F, 0.0F, 0.0F);
			this.BaseChild7_1 = new ModelRenderer(this, 0, 150);
			this.BaseChild7_1.func_78793_a(0.0F, -8.05F, 3.0F);
			this.BaseChild7_1.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 10, 0.0F);
			this.shape103_13 = new ModelRenderer(this, 183, 0);
			this.shape103_13.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape103_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape103_13, 0.0F, 0.0F, -0.44001865F);
			this.shape103_16 = new ModelRenderer(this, 217, 0);
			this.shape103_16.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape103_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103_16, 0.0F, 0.0F, -0.5462881F);
			this.BaseChild7_27 = new ModelRenderer(this, 425, 9);
			this.BaseChild7_27.func_78793_a(-0.1F, 2.1F, -4.5F);
			this.BaseChild7_27.func_78790_a(-2.5F, -2.0F, -7.0F, 5, 3, 7, 0.0F);
			this.setRotateAngle(BaseChild7_27, -0.13665928F, 0.0F, 0.0F);
			this.BaseChild7_23 = new ModelRenderer(this, 50, 125);
			this.BaseChild7_23.func_78793_a(0.0F, -2.5F, 0.0F);
			this.BaseChild7_23.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 3, 0.0F);
			this.BaseChild7_18 = new ModelRenderer(this, 405, 0);
			this.BaseChild7_18.func_78793_a(0.0F, 0.0F, -2.0F);
			this.BaseChild7_18.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_18, 0.2624975F, 0.0F, 0.0F);
			this.BaseChild7_24 = new ModelRenderer(this, 453, 0);
			this.BaseChild7_24.func_78793_a(0.0F, 0.0F, -2.0F);
			this.BaseChild7_24.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_24, 0.18203785F, 0.0F, 0.0F);
			this.shape103_5 = new ModelRenderer(this, 109, 0);
			this.shape103_5.func_78793_a(1.0F, 2.0F, 0.0F);
			this.shape103_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103_5, 0.0F, 0.0F, 0.5462881F);
			this.shape103_15 = new ModelRenderer(this, 192, 0);
			this.shape103_15.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape103_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape103_15, 0.0F, 0.0F, -0.44001865F);
			this.BaseChild7_20 = new ModelRenderer(this, 421, 0);
			this.BaseChild7_20.func_78793_a(0.0F, 0.0F, -2.0F);
			this.BaseChild7_20.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_20, 0.22392574F, 0.0F, 0.0F);
			// F1_leftChild and F1_leftChild_2 are identical except for texture offsets, so the two
			// leg chains keep the same shape and bend.
			this.F1_leftChild = new ModelRenderer(this, 491, 9);
			this.F1_leftChild.func_78793_a(0.0F, 14.0F, 0.0F);
			this.F1_leftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 6, 0.0F);
			this.setRotateAngle(F1_leftChild, 0.7285004F, 0.0F, 0.0F);
			this.BaseChild7_22 = new ModelRenderer(this, 437, 0);
			this.BaseChild7_22.func_78793_a(0.0F, 0.0F, -2.0F);
			this.BaseChild7_22.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_22, 0.2624975F, 0.0F, 0.0F);
			this.BaseChild7_12 = new ModelRenderer(this, 341, 0);
			this.BaseChild7_12.func_78793_a(0.0F, 0.0F, -2.0F);
			this.BaseChild7_12.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_12, -0.18203785F, 0.0F, 0.0F);
			this.BaseChild_4 = new ModelRenderer(this, 186, 0);
			this.BaseChild_4.func_78793_a(0.0F, -0.3F, 9.0F);
			this.BaseChild_4.func_78790_a(-2.0F, -3.5F, 0.0F, 4, 7, 11, 0.0F);
			this.setRotateAngle(BaseChild_4, 0.017453292F, 0.0F, 0.0F);
			this.shape128_3 = new ModelRenderer(this, 469, 0);
			this.shape128_3.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape128_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape128_3, 1.1649046F, 0.0F, 0.0F);
			this.shape103_3 = new ModelRenderer(this, 83, 0);
			this.shape103_3.func_78793_a(1.0F, 2.0F, 0.0F);
			this.shape103_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103_3, 0.0F, 0.0F, 0.5462881F);
			this.BaseChild7 = new ModelRenderer(this, 0, 175);
			this.BaseChild7.func_78793_a(0.0F, -9.2F, 2.0F);
			this.BaseChild7.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 11, 0.0F);
			this.BaseChild7_26 = new ModelRenderer(this, 260, 0);
			this.BaseChild7_26.func_78793_a(0.0F, 2.0F, -5.8F);
			this.BaseChild7_26.func_78790_a(-2.0F, -2.0F, -6.0F, 4, 2, 6, 0.0F);
			this.setRotateAngle(BaseChild7_26, -0.045553092F, 0.0F, 0.0F);
			this.shape118_2 = new ModelRenderer(this, 490, 0);
			this.shape118_2.func_78793_a(0.0F, 0.0F, -3.0F);
			this.shape118_2.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
			this.setRotateAngle(shape118_2, 0.0015707964F, 0.0F, 0.0F);
			this.shape103_12 = new ModelRenderer(this, 209, 0);
			this.shape103_12.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape103_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103_12, 0.0F, 0.0F, -0.5462881F);
			this.BaseChild7_9 = new ModelRenderer(this, 0, 225);
			this.BaseChild7_9.func_78793_a(0.0F, -7.95F, -5.0F);
			this.BaseChild7_9.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 5, 0.0F);
			this.BaseChild3 = new ModelRenderer(this, 71, 0);
			this.BaseChild3.func_78793_a(0.0F, 6.0F, 3.0F);
			this.BaseChild3.func_78790_a(0.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(BaseChild3, -0.7990117F, 0.0F, 0.0F);
			// Head is created with no angles set; func_78087_a assigns its second and first angle
			// every frame from the look values.
			this.Head = new ModelRenderer(this, 469, 0);
			this.Head.func_78793_a(0.0F, 3.6F, -2.0F);
			this.Head.func_78790_a(-3.5F, -3.6F, -7.0F, 7, 8, 7, 0.0F);
			this.BaseChild7_13 = new ModelRenderer(this, 357, 0);
			this.BaseChild7_13.func_78793_a(0.0F, 0.0F, -2.0F);
			this.BaseChild7_13.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_13, -0.2693043F, 0.0F, 0.0F);
			this.BaseChild7_17 = new ModelRenderer(this, 50, 75);
			this.BaseChild7_17.func_78793_a(0.0F, -9.5F, 0.0F);
			this.BaseChild7_17.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 3, 0.0F);
			this.shape103_7 = new ModelRenderer(this, 117, 0);
			this.shape103_7.func_78793_a(1.0F, 2.0F, 0.0F);
			this.shape103_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103_7, 0.0F, 0.0F, 0.5462881F);
			this.shape103 = new ModelRenderer(this, 43, 0);
			this.shape103.func_78793_a(0.8F, 5.1F, -1.9F);
			this.shape103.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103, -0.4098033F, 0.0F, 0.0F);
			this.shape110_1 = new ModelRenderer(this, 449, 9);
			this.shape110_1.func_78793_a(0.0F, 0.0F, -11.0F);
			this.shape110_1.func_78790_a(-2.5F, -4.0F, -4.0F, 5, 4, 4, 0.0F);
			this.setRotateAngle(shape110_1, -0.07052113F, 0.0F, 0.0F);
			this.shape118_1 = new ModelRenderer(this, 296, 0);
			this.shape118_1.func_78793_a(0.0F, 0.0F, -6.5F);
			this.shape118_1.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			this.setRotateAngle(shape118_1, 0.15725416F, 0.0F, 0.0F);
			this.BaseChild7_4 = new ModelRenderer(this, 0, 75);
			this.BaseChild7_4.func_78793_a(0.0F, -6.0F, 3.0F);
			this.BaseChild7_4.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 10, 0.0F);
			this.shape103_10 = new ModelRenderer(this, 158, 0);
			this.shape103_10.func_78793_a(0.2F, 5.6F, -1.6F);
			this.shape103_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.BaseChild7_14 = new ModelRenderer(this, 50, 50);
			this.BaseChild7_14.func_78793_a(0.0F, -9.5F, 0.0F);
			this.BaseChild7_14.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 3, 0.0F);
			// shape66_1 and shape66 sit at -5.0F and 5.0F with the same angle and become the
			// parents of Legs_right and Legs_left in the linking block.
			this.shape66_1 = new ModelRenderer(this, 4, 0);
			this.shape66_1.func_78793_a(-5.0F, -4.2F, 4.1F);
			this.shape66_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape66_1, -0.31869712F, 0.0F, 0.0F);
			this.BaseChild7_10 = new ModelRenderer(this, 234, 0);
			this.BaseChild7_10.func_78793_a(0.0F, 3.5F, -3.0F);
			this.BaseChild7_10.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_10, -0.43703043F, 0.0F, 0.0F);
			// jaw later receives BaseChild7_27 and jaw_1 as children, so re-posing jaw would carry
			// both with it.
			this.jaw = new ModelRenderer(this, 355, 9);
			this.jaw.func_78793_a(0.0F, 0.4F, -7.0F);
			this.jaw.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 6, 0.0F);
			this.setRotateAngle(jaw, 0.13665928F, 0.0F, 0.0F);
			this.shape103_2 = new ModelRenderer(this, 79, 0);
			this.shape103_2.func_78793_a(0.8F, 5.6F, -0.9F);
			this.shape103_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103_2, 0.31869712F, 0.0F, 0.0F);
			this.shape103_8 = new ModelRenderer(this, 121, 0);
			this.shape103_8.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape103_8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape103_8, 0.0F, 0.0F, 0.4399975F);
			this.shape66 = new ModelRenderer(this, 0, 0);
			this.shape66.func_78793_a(5.0F, -4.2F, 4.1F);
			this.shape66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape66, -0.31869712F, 0.0F, 0.0F);
			this.shape58_1 = new ModelRenderer(this, 35, 0);
			this.shape58_1.func_78793_a(-5.0F, 2.5F, -8.0F);
			this.shape58_1.func_78790_a(1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape58_1, 0.2617994F, 0.0F, 0.0F);
			this.BaseChild7_28 = new ModelRenderer(this, 425, 50);
			this.BaseChild7_28.func_78793_a(-0.1F, 2.0F, -5.25F);
			this.BaseChild7_28.func_78790_a(-2.5F, -2.0F, -7.0F, 5, 1, 6, 0.0F);
			this.setRotateAngle(BaseChild7_28, -0.13665928F, 0.0F, 0.0F);
			// BaseChild1 is the root of the tree: it is the only part func_78088_a draws, and
			// every other part reaches the screen only through its chain of parents up to this
			// one.
			this.BaseChild1 = new ModelRenderer(this, 0, 0);
			this.BaseChild1.func_78793_a(0.0F, 14.5F, 0.0F);
			this.BaseChild1.func_78790_a(-5.0F, -6.5F, 0.0F, 10, 13, 11, 0.0F);
			this.BaseChild = new ModelRenderer(this, 42, 0);
			this.BaseChild.func_78793_a(0.0F, -0.9F, 9.5F);
			this.BaseChild.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 11, 0.0F);
			this.setRotateAngle(BaseChild, -0.091106184F, 0.0F, 0.0F);
			this.BaseChild7_19 = new ModelRenderer(this, 50, 100);
			this.BaseChild7_19.func_78793_a(0.0F, -2.5F, 0.0F);
			this.BaseChild7_19.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 3, 0.0F);
			this.shape103_9 = new ModelRenderer(this, 125, 0);
			this.shape103_9.func_78793_a(0.2F, 5.6F, -1.9F);
			this.shape103_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103_9, -0.4098033F, 0.0F, 0.0F);
			this.F1_leftChild_2 = new ModelRenderer(this, 246, 16);
			this.F1_leftChild_2.func_78793_a(0.0F, 14.0F, 0.0F);
			this.F1_leftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 6, 0.0F);
			this.setRotateAngle(F1_leftChild_2, 0.7285004F, 0.0F, 0.0F);
			this.BaseChild_1 = new ModelRenderer(this, 82, 0);
			this.BaseChild_1.func_78793_a(0.0F, -0.3F, 0.6F);
			this.BaseChild_1.func_78790_a(-4.5F, -6.0F, -9.0F, 9, 12, 9, 0.0F);
			this.setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);
			this.shape103_1 = new ModelRenderer(this, 47, 0);
			this.shape103_1.func_78793_a(0.8F, 5.6F, -1.6F);
			this.shape103_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.shape131 = new ModelRenderer(this, 274, 0);
			this.shape131.func_78793_a(0.0F, -2.0F, 1.0F);
			this.shape131.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape131, 0.051661745F, 0.0F, 0.0F);
			this.shape118_4 = new ModelRenderer(this, 0, 2);
			this.shape118_4.func_78793_a(0.0F, 0.0F, -1.0F);
			this.shape118_4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			this.setRotateAngle(shape118_4, 0.4098033F, 0.0F, 0.0F);
			this.BaseChild7_25 = new ModelRenderer(this, 403, 9);
			this.BaseChild7_25.func_78793_a(0.0F, 0.0F, -6.7F);
			this.BaseChild7_25.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			this.setRotateAngle(BaseChild7_25, 0.045553092F, 0.012012585F, 0.0F);
			this.F1_left = new ModelRenderer(this, 298, 15);
			this.F1_left.func_78793_a(0.0F, 7.0F, 0.0F);
			this.F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			this.setRotateAngle(F1_left, 0.5462881F, 0.0F, 0.0F);
			this.BaseChild7_8 = new ModelRenderer(this, 143, 0);
			this.BaseChild7_8.func_78793_a(0.0F, -1.9F, -6.5F);
			this.BaseChild7_8.func_78790_a(-3.0F, -3.5F, -3.0F, 6, 7, 3, 0.0F);
			this.shape110 = new ModelRenderer(this, 304, 0);
			this.shape110.func_78793_a(0.0F, 7.3F, -0.9F);
			this.shape110.func_78790_a(-2.5F, -4.0F, -11.0F, 5, 4, 11, 0.0F);
			this.setRotateAngle(shape110, -0.59184116F, 0.0F, 0.0F);
			this.F1_leftChild_1 = new ModelRenderer(this, 234, 15);
			this.F1_leftChild_1.func_78793_a(0.0F, 12.0F, 5.0F);
			this.F1_leftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			this.setRotateAngle(F1_leftChild_1, -0.95609134F, 0.0F, 0.0F);
			this.jaw_1 = new ModelRenderer(this, 355, 50);
			this.jaw_1.func_78793_a(0.0F, 3.0F, 0.0F);
			this.jaw_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 1, 6, 0.0F);
			this.shape103_17 = new ModelRenderer(this, 221, 0);
			this.shape103_17.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape103_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape103_17, 0.0F, 0.0F, -0.44001865F);
			this.BaseChild_5 = new ModelRenderer(this, 216, 0);
			this.BaseChild_5.func_78793_a(0.0F, -0.5F, 10.0F);
			this.BaseChild_5.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 10, 0.0F);
			this.setRotateAngle(BaseChild_5, 0.08726646F, 0.0F, 0.0F);
			this.F1_leftChild_3 = new ModelRenderer(this, 320, 15);
			this.F1_leftChild_3.func_78793_a(0.0F, 12.0F, 5.0F);
			this.F1_leftChild_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			this.setRotateAngle(F1_leftChild_3, -0.95609134F, 0.0F, 0.0F);
			this.F1_left_1 = new ModelRenderer(this, 397, 17);
			this.F1_left_1.func_78793_a(0.0F, 7.0F, 0.0F);
			this.F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			this.setRotateAngle(F1_left_1, 0.5462881F, 0.0F, 0.0F);
			this.BaseChild7_5 = new ModelRenderer(this, 0, 50);
			this.BaseChild7_5.func_78793_a(0.0F, -4.5F, 3.0F);
			this.BaseChild7_5.func_78790_a(0.0F, 0.0F, -2.0F, 0, 2, 9, 0.0F);
			this.BaseChild3_1 = new ModelRenderer(this, 186, 0);
			this.BaseChild3_1.func_78793_a(-2.0F, 6.0F, 3.0F);
			this.BaseChild3_1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(BaseChild3_1, -0.7990117F, 0.0F, 0.0F);
			this.BaseChild7_6 = new ModelRenderer(this, 272, 0);
			this.BaseChild7_6.func_78793_a(0.0F, -0.2F, -7.4F);
			this.BaseChild7_6.func_78790_a(-4.0F, -5.5F, -8.0F, 8, 11, 8, 0.0F);
			this.setRotateAngle(BaseChild7_6, -0.08726646F, 0.0F, 0.0F);
			this.BaseChild7_16 = new ModelRenderer(this, 389, 0);
			this.BaseChild7_16.func_78793_a(0.0F, -7.0F, -2.0F);
			this.BaseChild7_16.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_16, 0.2693043F, 0.0F, 0.0F);
			// down and Legs_left are the last parts created; the linking block below can only run
			// after this point because each link passes a field that would still be null earlier.
			this.down = new ModelRenderer(this, 329, 9);
			this.down.func_78793_a(0.0F, 3.35F, 0.4F);
			this.down.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 2, 7, 0.0F);
			this.Legs_left = new ModelRenderer(this, 208, 15);
			this.Legs_left.func_78793_a(-0.4F, -1.6F, -1.4F);
			this.Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 14, 8, 0.0F);
			// Links each child to its parent; positions and angles set above are then taken
			// relative to the parent, so a part that is never linked under BaseChild1 would not be
			// drawn at all.
			this.shape131.func_78792_a(this.shape128_2);
			this.BaseChild_3.func_78792_a(this.BaseChild7_3);
			this.BaseChild_1.func_78792_a(this.BaseChild7_7);
			this.shape58.func_78792_a(this.Arms_left);
			this.BaseChild.func_78792_a(this.BaseChild_2);
			this.BaseChild_2.func_78792_a(this.BaseChild7_2);
			this.shape103_10.func_78792_a(this.shape103_14);
			// Each leg hangs from one of the two small shape66 boxes rather than directly from the
			// root, so those boxes' angle of -0.31869712F is applied to the whole leg chain.
			this.shape66_1.func_78792_a(this.Legs_right);
			this.BaseChild7_13.func_78792_a(this.BaseChild7_15);
			this.BaseChild_2.func_78792_a(this.BaseChild_3);
			this.shape58_1.func_78792_a(this.Arms_right);
			this.BaseChild7_18.func_78792_a(this.BaseChild7_21);
			this.BaseChild3_1.func_78792_a(this.shape103_11);
			this.shape103_5.func_78792_a(this.shape103_6);
			// The arm mounts shape58 and shape58_1 attach to BaseChild7_6, which itself is a child
			// of BaseChild_1 under the root.
			this.BaseChild7_6.func_78792_a(this.shape58);
			this.Head.func_78792_a(this.shape128_1);
			this.BaseChild7_10.func_78792_a(this.BaseChild7_11);
			this.shape103_3.func_78792_a(this.shape103_4);
			this.Head.func_78792_a(this.shape128);
			this.shape110_1.func_78792_a(this.shape110_2);
			this.BaseChild_5.func_78792_a(this.BaseChild_6);
			this.shape128_1.func_78792_a(this.shape131_1);
			this.shape118_2.func_78792_a(this.shape118_3);
			this.Head.func_78792_a(this.shape118);
			this.BaseChild.func_78792_a(this.BaseChild7_1);
			this.shape103_12.func_78792_a(this.shape103_13);
			this.shape103_11.func_78792_a(this.shape103_16);
			this.jaw.func_78792_a(this.BaseChild7_27);
			this.BaseChild7_20.func_78792_a(this.BaseChild7_23);
			this.BaseChild7_16.func_78792_a(this.BaseChild7_18);
			this.BaseChild7_22.func_78792_a(this.BaseChild7_24);
			this.shape103_1.func_78792_a(this.shape103_5);
			this.shape103_14.func_78792_a(this.shape103_15);
			this.BaseChild7_18.func_78792_a(this.BaseChild7_20);
			this.Legs_left.func_78792_a(this.F1_leftChild);
			this.BaseChild7_20.func_78792_a(this.BaseChild7_22);
			this.BaseChild7_11.func_78792_a(this.BaseChild7_12);
			this.BaseChild_3.func_78792_a(this.BaseChild_4);
			this.shape131_1.func_78792_a(this.shape128_3);
			this.shape103.func_78792_a(this.shape103_3);
			this.BaseChild1.func_78792_a(this.BaseChild7);
			this.BaseChild7_25.func_78792_a(this.BaseChild7_26);
			this.shape118_1.func_78792_a(this.shape118_2);
			this.shape103_9.func_78792_a(this.shape103_12);
			this.BaseChild7_6.func_78792_a(this.BaseChild7_9);
			this.Arms_left.func_78792_a(this.BaseChild3);
			// Head ends the longest chain: BaseChild_1, BaseChild7_6, BaseChild7_8, BaseChild7_10,
			// BaseChild7_11 to BaseChild7_13, BaseChild7_15, BaseChild7_16, BaseChild7_18,
			// BaseChild7_20, BaseChild7_22, BaseChild7_24; every angle along it tilts the head and
			// jaw too.
			this.BaseChild7_24.func_78792_a(this.Head);
			this.BaseChild7_12.func_78792_a(this.BaseChild7_13);
			this.BaseChild7_15.func_78792_a(this.BaseChild7_17);
			this.shape103_2.func_78792_a(this.shape103_7);
			this.BaseChild3.func_78792_a(this.shape103);
			this.shape110.func_78792_a(this.shape110_1);
			this.shape118.func_78792_a(this.shape118_1);
			this.BaseChild_4.func_78792_a(this.BaseChild7_4);
			this.BaseChild3_1.func_78792_a(this.shape103_10);
			this.BaseChild7_12.func_78792_a(this.BaseChild7_14);
			this.BaseChild1.func_78792_a(this.shape66_1);
			this.BaseChild7_8.func_78792_a(this.BaseChild7_10);
			this.Head.func_78792_a(this.jaw);
			this.BaseChild3.func_78792_a(this.shape103_2);
			this.shape103_7.func_78792_a(this.shape103_8);
			this.BaseChild1.func_78792_a(this.shape66);
			this.BaseChild7_6.func_78792_a(this.shape58_1);
			this.jaw_1.func_78792_a(this.BaseChild7_28);
			// BaseChild and BaseChild_1 both attach directly to the root and start the two main
			// chains: BaseChild through BaseChild_2 to BaseChild_6, BaseChild_1 through
			// BaseChild7_6 toward the head.
			this.BaseChild1.func_78792_a(this.BaseChild);
			this.BaseChild7_16.func_78792_a(this.BaseChild7_19);
			this.BaseChild3_1.func_78792_a(this.shape103_9);
			this.Legs_right.func_78792_a(this.F1_leftChild_2);
			this.BaseChild1.func_78792_a(this.BaseChild_1);
			this.BaseChild3.func_78792_a(this.shape103_1);
			this.shape128.func_78792_a(this.shape131);
			this.shape118_3.func_78792_a(this.shape118_4);
			this.down.func_78792_a(this.BaseChild7_25);
			this.F1_leftChild_1.func_78792_a(this.F1_left);
			this.BaseChild7_6.func_78792_a(this.BaseChild7_8);
			this.BaseChild7_8.func_78792_a(this.shape110);
			this.F1_leftChild.func_78792_a(this.F1_leftChild_1);
			this.jaw.func_78792_a(this.jaw_1);
			this.shape103_16.func_78792_a(this.shape103_17);
			this.BaseChild_4.func_78792_a(this.BaseChild_5);
			this.F1_leftChild_2.func_78792_a(this.F1_leftChild_3);
			this.F1_leftChild_3.func_78792_a(this.F1_left_1);
			this.BaseChild_5.func_78792_a(this.BaseChild7_5);
			this.Arms_right.func_78792_a(this.BaseChild3_1);
			this.BaseChild_1.func_78792_a(this.BaseChild7_6);
			this.BaseChild7_15.func_78792_a(this.BaseChild7_16);
			this.Head.func_78792_a(this.down);
			// With this last link both leg chains and both arm chains are connected; reordering
			// lines inside this block is harmless as long as it stays after all constructions.
			this.shape66.func_78792_a(this.Legs_left);
		}

		/**
		 * Draws the whole tree at 0.4 of its built size; f5 is the per-unit factor passed in by
		 * the renderer and is applied to the root's position values.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_179094_E and func_179121_F bracket the block so the scale and shifts below
			// apply only to this model and are undone before other drawing; removing either would
			// leave the shared state changed.
			GlStateManager.func_179094_E();
			// The calls before the 0.4 factor use the root's fields and the calls after use their
			// negations, so the shrink is centred on the root's own values rather than on the
			// origin; for a root value of 14.5F and f5 of 0.0625F the shift is 0.90625 each way.
			GlStateManager.func_179109_b(this.BaseChild1.field_82906_o, this.BaseChild1.field_82908_p, this.BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(this.BaseChild1.field_78800_c * f5, this.BaseChild1.field_78797_d * f5, this.BaseChild1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
			GlStateManager.func_179109_b(-this.BaseChild1.field_82906_o, -this.BaseChild1.field_82908_p, -this.BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(-this.BaseChild1.field_78800_c * f5, -this.BaseChild1.field_78797_d * f5, -this.BaseChild1.field_78798_e * f5);
			// Drawing only BaseChild1 draws every linked part beneath it in one call.
			this.BaseChild1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angle fields at once rather than adding to them, so a later call on
		 * the same part replaces earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f and f1 drive the limb swing and f3 and f4 the head turn; when f1 is 0 all four limb
		 * angles come out 0 whatever f is, so the limbs stand still.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The base call runs first so the assignments below take precedence over anything it
			// sets on these parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Arms_right uses the same input as Arms_left plus π, so the two arms get values from
			// opposite phases of the same function of f, both scaled by f1.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f  * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns a value in degrees into radians; f3 of 45 gives about 0.785
			// and f4 of -30 gives about -0.524.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same function of f, once multiplied by -1 and once by 1, so
			// Legs_left is always the exact negation of Legs_right; if that function gives 0.5 and
			// f1 is 0.8, left gets -0.4 and right 0.4.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f  * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f  * 1.0F) * 1.0F * f1;
			// The arms swing at 0.6662 times the rate of the legs, whose input uses f times 1.0F,
			// so arms and legs drift out of step over a long walk.
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f  * 0.6662F) * f1;
		}
	}
	/**
	 * The live creature: the calls in the constructor and the overrides below fix its behaviour,
	 * sounds, drop and attribute values identically for every instance.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Every instance gets these same values from the constructor; nothing here depends on
			// the world or spawn position.
			this.func_70105_a(0.6f, 1f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * The base setup runs first, then three tasks are added with the integers 1, 2 and 3;
		 * EntityAIWander receives 1 as its second argument.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * Always UNDEFINED, so nothing keyed on other creature attributes applies to this entity.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns a constant false on every call.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Building a one-item stack only to read its item back means the stack count has no
		 * effect; the result is the item held in ItemAllosauridaeMeat.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemAllosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound method looks its event up by name in the sound registry on every call; the
		 * three names differ only in the final segment: living, hurt and death.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:allosaurus.living"));
		}

		/**
		 * The DamageSource argument is ignored, so every kind of damage plays the same hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:allosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:allosaurus.death"));
		}

		/**
		 * Constant 1F on every call.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Calls the base implementation first, then hands this entity and its world to the
		 * procedure each time the method runs.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// A fresh map is built on each call, so the procedure never sees values left over
				// from an earlier call; it reads its inputs by the keys "entity" and "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureAllosaurusMasraniiJuvenileToSubAdult.executeProcedure($_dependencies);
			}
		}

		/**
		 * The base call must come first so the standard attributes exist; each is then set only if
		 * present, so a missing one is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				// Four base values are set, in order 0, 0.25, 10 and 6; changing one here affects
				// every instance created afterwards.
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
			}
		}
	}
}
