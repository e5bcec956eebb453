/*
 * Registers a juvenile giganotosaurus creature with the mod, gives the client a renderer and a
 * jointed model for it, and defines how the creature behaves. initElements queues an entity entry
 * for EntityCustom that is built only when its supplier is called. preInit, on the client only,
 * ties EntityCustom to a RenderLiving that draws ModelGiganotosaurusJuvenile with one fixed
 * texture. The model creates its parts once in its constructor and links every part into one tree
 * under bodyHips, and func_78087_a sets head, leg and arm angles from the values it is given.
 * EntityCustom sets its AI tasks, drop item, sounds and attribute values, and passes itself and
 * its world to a procedure each time func_70030_z runs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCarcharodontosauridae_Meat;
import net.mcreator.minejurassic.procedure.ProcedureGiganotosaurusMaleJuvenileToSub;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityGiganotosaurusMaleJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder in initElements, paired with the
	 * minejurassic:giganotosaurusmalejuvenile resource location.
	 */
	public static final int ENTITYID = 482;
	public static final int ENTITYID_RANGED = 483;
	public EntityGiganotosaurusMaleJuvenile(ElementsMineJurassic instance) {
		super(instance, 782);
	}

	@Override
	public void initElements() {
		// The lambda defers the builder chain until the supplier's get is called, so nothing is
		// built while this method runs. tracker(64, 3, true) passes a tracking range of 64, an
		// update frequency of 3 and velocity updates switched on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "giganotosaurusmalejuvenile"), ENTITYID).name("giganotosaurusmalejuvenile").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies the registry's biomes into an array in the order its iterator yields them; an empty
	 * registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill that array instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the client side; the factory is called with the render manager and creates a
	 * fresh model instance for each renderer it builds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGiganotosaurusJuvenile(), 0.5f) {
					// Returns the same texture path for every entity, so male juveniles never vary
					// in skin.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/giganotosaurus_male_skin.png");
					}
				});
	}

	/**
	 * Stores each body part as a field so that the constructor can link the parts and func_78087_a
	 * can rotate them by name. The angles in setRotateAngle calls are in radians, matching the
	 * degree-to-radian conversion in func_78087_a.
	 */
	public static class ModelGiganotosaurusJuvenile extends ModelBase {
		public ModelRenderer bodyHips;
		public ModelRenderer tail1;
		public ModelRenderer bodyBack;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer tail2;
		public ModelRenderer tail4;
		public ModelRenderer tail5;
		public ModelRenderer tail7;
		public ModelRenderer tail8;
		public ModelRenderer tail9;
		public ModelRenderer bodyShoulders;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer Neck;
		public ModelRenderer forearmLeft;
		public ModelRenderer handRight;
		public ModelRenderer shape719;
		public ModelRenderer shape719_1;
		public ModelRenderer shape719_2;
		public ModelRenderer shape719_3;
		public ModelRenderer shape719_4;
		public ModelRenderer shape719_5;
		public ModelRenderer forearmRight;
		public ModelRenderer handRight_1;
		public ModelRenderer shape719_6;
		public ModelRenderer shape719_7;
		public ModelRenderer shape719_8;
		public ModelRenderer shape719_9;
		public ModelRenderer shape719_10;
		public ModelRenderer shape719_11;
		public ModelRenderer Neck2;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer shape_1;
		public ModelRenderer Righteyeridge;
		public ModelRenderer Lefteyeridge;
		public ModelRenderer UpperJaw1;
		public ModelRenderer UpperJaw3;
		public ModelRenderer Head_1;
		public ModelRenderer Righteyeridgerear;
		public ModelRenderer Lefteyeridgerear;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw1_1;
		public ModelRenderer UpperJaw2_1;
		public ModelRenderer UpperJaw3_1;
		public ModelRenderer UpperJaw3_2;
		public ModelRenderer LowerJaw1;
		public ModelRenderer LowerJaw2;
		public ModelRenderer calfRight;
		public ModelRenderer ankleRight;
		public ModelRenderer footRight;
		public ModelRenderer calfRight_1;
		public ModelRenderer ankleRight_1;
		public ModelRenderer footRight_1;

		/**
		 * Every part follows the same steps: a ModelRenderer with two texture offsets, a
		 * func_78793_a call with three floats, a func_78790_a call with three float corners, three
		 * int sizes and 0.0F, then usually setRotateAngle. Parts can be created in any order
		 * because the links are made only after all of them exist.
		 */
		public ModelGiganotosaurusJuvenile() {
			// These two values are set first, before any ModelRenderer is created against this
			// model.
			field_78090_t = 512;
			field_78089_u = 256;

			UpperJaw3_2 = new ModelRenderer(this, 135, 80);
			UpperJaw3_2.func_78793_a(0.0F, -0.0F, -4.0F);
			UpperJaw3_2.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 2, 2, 0.0F);
			// 0.40543997 radians is about 23.2 degrees; for comparison, 0.61086524 used below is
			// exactly 35 × π / 180 and 0.2617994 is 15 degrees.
			setRotateAngle(UpperJaw3_2, 0.40543997F, 0.0F, 0.0F);

			shape719_7 = new ModelRenderer(this, 50, 245);
			shape719_7.func_78793_a(-0.8F, 1.0F, 0.0F);
			shape719_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_7, 0.61086524F, 0.0F, -0.2617994F);

			// The right and left eye ridges mirror each other: x positions of -4.48 and 4.48, and
			// the y and z angles of one are the negated y and z angles of the other.
			Righteyeridge = new ModelRenderer(this, 75, 152);
			Righteyeridge.func_78793_a(-4.48F, -0.59F, -4.1F);
			Righteyeridge.func_78790_a(0.0F, 0.0F, -9.0F, 1, 2, 9, 0.0F);
			setRotateAngle(Righteyeridge, 0.3494149F, 0.1111982F, -0.8290314F);

			LowerJaw2 = new ModelRenderer(this, 110, 125);
			LowerJaw2.func_78793_a(0.0F, 0.0F, -6.5F);
			LowerJaw2.func_78790_a(-2.5F, -1.0F, -6.0F, 5, 3, 6, 0.0F);

			bodyShoulders = new ModelRenderer(this, 54, 10);
			bodyShoulders.func_78793_a(0.0F, 0.1F, -10.0F);
			bodyShoulders.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
			setRotateAngle(bodyShoulders, 0.10855948F, -0.0F, 0.0F);

			Head = new ModelRenderer(this, 40, 100);
			Head.func_78793_a(0.0F, -0.5F, -3.5F);
			Head.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 7, 5, 0.0F);

			tail1 = new ModelRenderer(this, 200, 10);
			tail1.func_78793_a(0.0F, -6.5F, 4.75F);
			tail1.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 10, 0.0F);
			setRotateAngle(tail1, -0.04363323F, -0.0F, 0.0F);

			shape719_4 = new ModelRenderer(this, 65, 245);
			shape719_4.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_4, 0.0F, 0.0F, 0.61086524F);

			footRight_1 = new ModelRenderer(this, 2, 240);
			footRight_1.func_78793_a(0.0F, 8.5F, 0.0F);
			footRight_1.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight_1, 0.30543262F, -0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 5, 50);
			Neck2.func_78793_a(0.0F, 5.76F, 1.27F);
			Neck2.func_78790_a(-2.5F, -1.0F, -12.0F, 5, 3, 14, 0.0F);

			shape719_1 = new ModelRenderer(this, 50, 245);
			shape719_1.func_78793_a(-1.2F, 0.75F, -0.0F);
			shape719_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_1, 0.61086524F, 0.0F, 0.2617994F);

			UpperJaw1_1 = new ModelRenderer(this, 75, 177);
			UpperJaw1_1.func_78793_a(0.0F, 3.0F, -1.0F);
			UpperJaw1_1.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 1, 6, 0.0F);

			tail2 = new ModelRenderer(this, 250, 10);
			tail2.func_78793_a(0.0F, 0.6F, 8.9F);
			tail2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 10, 0.0F);
			setRotateAngle(tail2, 0.017453292F, -0.0F, 0.0F);

			handRight = new ModelRenderer(this, 50, 231);
			handRight.func_78793_a(1.5F, 6.1F, 0.9F);
			handRight.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(handRight, 0.0F, 0.0F, 0.5235988F);

			ankleRight = new ModelRenderer(this, 2, 210);
			ankleRight.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight, -0.9599311F, 0.0F, 0.0F);

			shape719_11 = new ModelRenderer(this, 65, 245);
			shape719_11.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_11, 0.0F, 0.0F, -0.61086524F);

			// arms_right and arms_left start with z angles of 0.08726646 and -0.08726646 (plus and
			// minus 5 degrees); func_78087_a later rewrites only their x angle, so this splay
			// stays.
			arms_right = new ModelRenderer(this, 50, 200);
			arms_right.func_78793_a(-4.0F, 11.4F, -7.4F);
			arms_right.func_78790_a(-2.0F, -0.41F, -1.08F, 3, 6, 3, 0.0F);
			setRotateAngle(arms_right, 0.0F, 0.0F, 0.08726646F);

			UpperJaw1 = new ModelRenderer(this, 75, 100);
			UpperJaw1.func_78793_a(0.0F, 3.9F, -4.8F);
			UpperJaw1.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 3, 8, 0.0F);
			setRotateAngle(UpperJaw1, 0.1308997F, 0.0F, 0.0F);

			UpperJaw3_1 = new ModelRenderer(this, 105, 80);
			UpperJaw3_1.func_78793_a(0.0F, -0.0F, -6.43F);
			UpperJaw3_1.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 5, 4, 0.0F);
			setRotateAngle(UpperJaw3_1, 0.17749998F, 0.0F, 0.0F);

			Head_1 = new ModelRenderer(this, 40, 125);
			Head_1.func_78793_a(0.0F, 6.65F, 0.0F);
			Head_1.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 3, 5, 0.0F);

			bodyBack = new ModelRenderer(this, 90, 10);
			bodyBack.func_78793_a(0.0F, -7.3F, -4.92F);
			bodyBack.func_78790_a(-5.0F, 0.0F, -10.0F, 10, 15, 10, 0.0F);
			setRotateAngle(bodyBack, 0.0842994F, 0.0F, 0.0F);

			Neck = new ModelRenderer(this, 5, 10);
			Neck.func_78793_a(0.0F, 2.0F, -7.0F);
			Neck.func_78790_a(-3.0F, -1.0F, -11.0F, 6, 7, 13, 0.0F);
			setRotateAngle(Neck, -0.51138145F, 0.0F, 0.0F);

			UpperJaw2_1 = new ModelRenderer(this, 110, 177);
			UpperJaw2_1.func_78793_a(0.0F, 0.0F, -5.65F);
			UpperJaw2_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 1, 6, 0.0F);
			setRotateAngle(UpperJaw2_1, -0.21816616F, 0.0F, 0.0F);

			Lefteyeridge = new ModelRenderer(this, 75, 152);
			Lefteyeridge.func_78793_a(4.48F, -0.59F, -4.05F);
			Lefteyeridge.func_78790_a(-1.0F, 0.0F, -9.0F, 1, 2, 9, 0.0F);
			setRotateAngle(Lefteyeridge, 0.3494149F, -0.111177474F, 0.8290314F);

			shape719_8 = new ModelRenderer(this, 50, 245);
			shape719_8.func_78793_a(-0.95F, 0.5F, -0.75F);
			shape719_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_8, -0.61086524F, 0.0F, -0.2617994F);

			handRight_1 = new ModelRenderer(this, 50, 231);
			handRight_1.func_78793_a(-0.65F, 5.6F, 0.9F);
			handRight_1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(handRight_1, 0.0F, 0.0F, -0.5235988F);

			tail9 = new ModelRenderer(this, 480, 10);
			tail9.func_78793_a(0.0F, 0.2F, 8.8F);
			tail9.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(tail9, 0.08726646F, 0.0F, 0.0F);

			UpperJaw2 = new ModelRenderer(this, 110, 100);
			UpperJaw2.func_78793_a(0.0F, 0.1F, -6.0F);
			UpperJaw2.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 6, 0.0F);
			setRotateAngle(UpperJaw2, -0.21816616F, 0.0F, 0.0F);

			Righteyeridgerear = new ModelRenderer(this, 50, 150);
			Righteyeridgerear.func_78793_a(-0.0F, 0.0F, -0.45F);
			Righteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Righteyeridgerear, -0.9512044F, -0.56286865F, 0.27680922F);

			tail5 = new ModelRenderer(this, 355, 10);
			tail5.func_78793_a(0.0F, 0.2F, 7.0F);
			tail5.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 10, 0.0F);
			setRotateAngle(tail5, 0.06981317F, -0.0F, 0.0F);

			ankleRight_1 = new ModelRenderer(this, 2, 210);
			ankleRight_1.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight_1, -0.9599311F, 0.0F, 0.0F);

			shape = new ModelRenderer(this, 5, 100);
			shape.func_78793_a(0.0F, -1.4F, -10.95F);
			shape.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 6, 5, 0.0F);
			setRotateAngle(shape, 0.5009095F, 0.0F, 0.0F);

			// Legs_right and Legs_left sit at x -6 and 6 and get no starting angle, because
			// func_78087_a overwrites their x angle whenever it runs.
			Legs_right = new ModelRenderer(this, 2, 150);
			Legs_right.func_78793_a(-6.0F, 0.6F, -4.25F);
			Legs_right.func_78790_a(-4.0F, -4.0F, 0.0F, 6, 14, 10, 0.0F);

			shape719_3 = new ModelRenderer(this, 65, 245);
			shape719_3.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_3, 0.0F, 0.0F, 0.61086524F);

			tail7 = new ModelRenderer(this, 400, 10);
			tail7.func_78793_a(0.0F, 0.0F, 9.8F);
			tail7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 8, 0.0F);
			setRotateAngle(tail7, 0.034906585F, 0.0F, 0.0F);

			shape_1 = new ModelRenderer(this, 5, 125);
			shape_1.func_78793_a(0.0F, 4.2F, 0.0F);
			shape_1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 5, 5, 0.0F);

			forearmLeft = new ModelRenderer(this, 50, 215);
			forearmLeft.func_78793_a(-1.25F, 3.75F, 0.0F);
			forearmLeft.func_78790_a(0.0F, 0.2F, -0.1F, 2, 5, 2, 0.0F);
			setRotateAngle(forearmLeft, -0.7990117F, 0.1308997F, 0.08726646F);

			LowerJaw1 = new ModelRenderer(this, 75, 125);
			LowerJaw1.func_78793_a(0.0F, 1.0F, -4.0F);
			LowerJaw1.func_78790_a(-3.0F, -1.0F, -7.0F, 6, 3, 7, 0.0F);
			setRotateAngle(LowerJaw1, -0.04363323F, 0.0F, 0.0F);

			// bodyHips is the root part: its position is what func_78088_a moves about, and it is
			// the only part drawn directly.
			bodyHips = new ModelRenderer(this, 140, 10);
			bodyHips.func_78793_a(0.0F, 9.0F, 0.0F);
			bodyHips.func_78790_a(-6.0F, -7.4F, -4.93F, 12, 16, 11, 0.0F);
			setRotateAngle(bodyHips, -0.13665928F, -0.0F, 0.0F);

			tail8 = new ModelRenderer(this, 440, 10);
			tail8.func_78793_a(0.0F, 0.2F, 6.0F);
			tail8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 10, 0.0F);
			setRotateAngle(tail8, 0.08726646F, 0.0F, 0.0F);

			shape719_6 = new ModelRenderer(this, 50, 245);
			shape719_6.func_78793_a(-1.0F, 1.0F, -0.5F);
			shape719_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_6, 0.0F, 0.0F, -0.2617994F);

			Legs_left = new ModelRenderer(this, 2, 150);
			Legs_left.func_78793_a(6.0F, 0.6F, -4.25F);
			Legs_left.func_78790_a(-2.0F, -4.0F, 0.0F, 6, 14, 10, 0.0F);

			arms_left = new ModelRenderer(this, 50, 200);
			arms_left.func_78793_a(5.0F, 11.3F, -7.4F);
			arms_left.func_78790_a(-2.0F, -0.41F, -1.08F, 3, 6, 3, 0.0F);
			setRotateAngle(arms_left, 0.0F, 0.0F, -0.08726646F);

			UpperJaw3 = new ModelRenderer(this, 75, 80);
			UpperJaw3.func_78793_a(0.0F, 0.1F, -5.3F);
			UpperJaw3.func_78790_a(-2.5F, 0.0F, -6.5F, 5, 4, 7, 0.0F);
			setRotateAngle(UpperJaw3, 0.20478812F, 0.0F, 0.0F);

			footRight = new ModelRenderer(this, 2, 240);
			footRight.func_78793_a(0.0F, 8.5F, -0.0F);
			footRight.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight, 0.30543262F, -0.0F, 0.0F);

			// The calves sit at x 1 and -1 and tilt forward by 0.7853982 radians (45 degrees); the
			// ankles under them then tilt back by 0.9599311 radians (55 degrees).
			calfRight_1 = new ModelRenderer(this, 2, 185);
			calfRight_1.func_78793_a(1.0F, 10.0F, 0.0F);
			calfRight_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight_1, 0.7853982F, 0.0F, 0.0F);

			tail4 = new ModelRenderer(this, 300, 10);
			tail4.func_78793_a(0.0F, 0.2F, 10.0F);
			tail4.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 9, 0.0F);
			setRotateAngle(tail4, -0.017453292F, -0.0F, 0.0F);

			forearmRight = new ModelRenderer(this, 50, 215);
			forearmRight.func_78793_a(0.25F, 3.75F, 0.0F);
			forearmRight.func_78790_a(-2.0F, 0.2F, -0.1F, 2, 5, 2, 0.0F);
			setRotateAngle(forearmRight, -0.7990117F, -0.1308997F, -0.08726646F);

			shape719_5 = new ModelRenderer(this, 65, 245);
			shape719_5.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_5, 0.0F, 0.0F, 0.61086524F);

			shape719_9 = new ModelRenderer(this, 65, 245);
			shape719_9.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_9, 0.0F, 0.0F, -0.61086524F);

			calfRight = new ModelRenderer(this, 2, 185);
			calfRight.func_78793_a(-1.0F, 10.0F, 0.0F);
			calfRight.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight, 0.7853982F, 0.0F, 0.0F);

			Lefteyeridgerear = new ModelRenderer(this, 50, 150);
			Lefteyeridgerear.func_78793_a(-0.9F, 0.0F, -0.15F);
			Lefteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Lefteyeridgerear, -0.9512044F, 0.56286865F, -0.27680922F);

			shape719 = new ModelRenderer(this, 50, 245);
			shape719.func_78793_a(-1.0F, 0.75F, -0.5F);
			shape719.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719, 0.0F, 0.0F, 0.2617994F);

			shape719_2 = new ModelRenderer(this, 50, 245);
			shape719_2.func_78793_a(-1.0F, 0.25F, -0.75F);
			shape719_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_2, -0.61086524F, 0.0F, 0.2617994F);

			shape719_10 = new ModelRenderer(this, 65, 245);
			shape719_10.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_10, 0.0F, 0.0F, -0.61086524F);

			// These func_78792_a calls link each part under a parent, building a tree rooted at
			// bodyHips. Tail1 through tail9 form one chain, bodyBack carries the shoulders, arms
			// and neck, and shape under Neck carries Head and the jaw parts. The links must be
			// made here, because func_78088_a draws only bodyHips, so a part left out of this tree
			// would never be drawn.
			UpperJaw3_1.func_78792_a(UpperJaw3_2);
			handRight_1.func_78792_a(shape719_7);
			Head.func_78792_a(Righteyeridge);
			LowerJaw1.func_78792_a(LowerJaw2);
			bodyBack.func_78792_a(bodyShoulders);
			shape.func_78792_a(Head);
			bodyHips.func_78792_a(tail1);
			shape719_1.func_78792_a(shape719_4);
			ankleRight_1.func_78792_a(footRight_1);
			Neck.func_78792_a(Neck2);
			handRight.func_78792_a(shape719_1);
			UpperJaw1.func_78792_a(UpperJaw1_1);
			tail1.func_78792_a(tail2);
			// handRight hangs under forearmLeft and handRight_1 under forearmRight, and each hand
			// holds three shape719 pieces, each of which holds one further shape719 piece.
			forearmLeft.func_78792_a(handRight);
			calfRight.func_78792_a(ankleRight);
			shape719_8.func_78792_a(shape719_11);
			bodyShoulders.func_78792_a(arms_right);
			Head.func_78792_a(UpperJaw1);
			UpperJaw3.func_78792_a(UpperJaw3_1);
			Head.func_78792_a(Head_1);
			bodyHips.func_78792_a(bodyBack);
			bodyShoulders.func_78792_a(Neck);
			UpperJaw1_1.func_78792_a(UpperJaw2_1);
			Head.func_78792_a(Lefteyeridge);
			handRight_1.func_78792_a(shape719_8);
			forearmRight.func_78792_a(handRight_1);
			tail8.func_78792_a(tail9);
			UpperJaw1.func_78792_a(UpperJaw2);
			Righteyeridge.func_78792_a(Righteyeridgerear);
			tail4.func_78792_a(tail5);
			calfRight_1.func_78792_a(ankleRight_1);
			Neck.func_78792_a(shape);
			bodyHips.func_78792_a(Legs_right);
			shape719.func_78792_a(shape719_3);
			tail5.func_78792_a(tail7);
			shape.func_78792_a(shape_1);
			arms_left.func_78792_a(forearmLeft);
			Head_1.func_78792_a(LowerJaw1);
			tail7.func_78792_a(tail8);
			handRight_1.func_78792_a(shape719_6);
			bodyHips.func_78792_a(Legs_left);
			bodyShoulders.func_78792_a(arms_left);
			Head.func_78792_a(UpperJaw3);
			ankleRight.func_78792_a(footRight);
			Legs_left.func_78792_a(calfRight_1);
			tail2.func_78792_a(tail4);
			arms_right.func_78792_a(forearmRight);
			shape719_2.func_78792_a(shape719_5);
			shape719_6.func_78792_a(shape719_9);
			Legs_right.func_78792_a(calfRight);
			Lefteyeridge.func_78792_a(Lefteyeridgerear);
			handRight.func_78792_a(shape719);
			handRight.func_78792_a(shape719_2);
			shape719_7.func_78792_a(shape719_10);
		}

		/**
		 * Calls with the hips' offset fields and with its position fields times f5 come before the
		 * 0.6 call, and calls with the same values negated come after it. The 0.6 call therefore
		 * acts about the hips' point rather than the model origin. Drawing only bodyHips with f5
		 * covers the whole body through the links made in the constructor, and the calls at the
		 * start and end bracket these changes.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.bodyHips.field_82906_o, this.bodyHips.field_82908_p, this.bodyHips.field_82907_q);
			GlStateManager.func_179109_b(this.bodyHips.field_78800_c * f5, this.bodyHips.field_78797_d * f5,
					this.bodyHips.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			GlStateManager.func_179109_b(-this.bodyHips.field_82906_o, -this.bodyHips.field_82908_p, -this.bodyHips.field_82907_q);
			GlStateManager.func_179109_b(-this.bodyHips.field_78800_c * f5, -this.bodyHips.field_78797_d * f5,
					-this.bodyHips.field_78798_e * f5);
			this.bodyHips.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields; the values are radians
		 * and replace any earlier angles instead of adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The superclass call runs first, so the assignments below win for the head, both legs and
		 * both arms; every other part keeps the angles from the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entityIn);
			// Dividing by 180 / π turns degrees into radians: a netHeadYaw of 90 gives about
			// 1.5708. Head's constructor sets no angle, so nothing fixed is lost when these two
			// fields are overwritten.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both legs use the same value of limbSwing with opposite signs, so one leg swings
			// forward as the other swings back. With a limbSwingAmount of 0 both angles become 0
			// and the legs hang straight.
			Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The arms use a slower rate of 0.6662 per unit of limbSwing, and the right arm's π
			// offset puts it half a cycle behind the left arm; a limbSwingAmount of 0 again zeroes
			// both.
			arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * The creature itself; only the class is registered, and the constructor that takes a World is
	 * the one declared here.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// super(world) must run before these calls because they act on state that the
			// superclass constructor sets up.
			func_70105_a(0.6f, 1.4f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_110163_bv();
			func_94061_f(false);
		}

		/**
		 * The superclass tasks are kept, and three more are added with priority numbers 1, 2 and 3
		 * in that order: wandering at speed 1, idle looking and swimming.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a single-item ItemStack around ItemCarcharodontosauridae_Meat.block and returns
		 * only its item, so the stack itself is thrown away on each call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemCarcharodontosauridae_Meat.block, 1).func_77973_b();
		}

		/**
		 * Each call builds a new ResourceLocation and looks it up in SoundEvent.field_187505_a;
		 * the cast takes whatever that lookup returns for the living, hurt or death key.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.living"));
		}

		/**
		 * The damage source ds is ignored, so every kind of damage gives the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The superclass version runs first, so the procedure below sees the entity after that
		 * update.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			{
				// A new map is built on each call, holding this entity under "entity" and its
				// world field_70170_p under "world", and is passed to
				// ProcedureGiganotosaurusMaleJuvenileToSub.executeProcedure.
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureGiganotosaurusMaleJuvenileToSub.executeProcedure($_dependencies);
			}

		}

		/**
		 * super.func_110147_ax runs first so that the attributes exist before their base values
		 * are set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only if func_110148_a finds it; a null result
			// skips that attribute instead of throwing. The base values given are 0, 0.25, 12 and
			// 6, in the order written.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}
	}
}
