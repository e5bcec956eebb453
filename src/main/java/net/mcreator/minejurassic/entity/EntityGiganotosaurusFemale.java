/*
 * Registers a hostile Forge mob with its network id, sets up its client renderer, and defines both
 * the model and the entity it draws. During mod setup, initElements adds a lazy entity-entry
 * supplier, and preInit on the client binds EntityCustom to a RenderLiving that uses
 * ModelGiganotosaurusAdult and a fixed texture. The model builds a tree of boxed parts that all
 * hang from bodyHips, so rendering bodyHips draws the whole body. Each frame, setRotationAngles
 * overwrites the head, leg and arm rotations before render runs. EntityCustom sets size,
 * persistence, AI tasks, sounds, drops and base attributes.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCarcharodontosauridae_Meat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityGiganotosaurusFemale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric entity id passed to the registry together with the
	 * "minejurassic:giganotosaurusfemale" name; Forge needs it to be unique among this mod's
	 * entity ids.
	 */
	public static final int ENTITYID = 476;
	public static final int ENTITYID_RANGED = 477;

	public EntityGiganotosaurusFemale(ElementsMineJurassic instance) {
		super(instance, 779);

	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder only runs when the element list is
		// consumed. The tracker arguments give a 64-block tracking range and an update every 3
		// ticks, and send velocity updates so clients can move the mob smoothly between packets.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "giganotosaurusfemale"), ENTITYID).name("giganotosaurusfemale").tracker(64, 3, true)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it refers to rendering classes. The factory lambda runs once Forge has a
	 * render manager, and it creates one RenderLiving per manager with a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGiganotosaurusAdult(), 0.5f) {
				// Every entity of this class draws with the same skin, and a new ResourceLocation
				// is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/giganotosaurus_female_skin.png");
				}
			};
		});
	}
	/**
	 * All parts are public fields, so the constructor can wire them together and setRotationAngles
	 * can rotate them by name. Only bodyHips is drawn directly, and every other part reaches it
	 * through the parent chains set up at the end of the constructor.
	 */
	public static class ModelGiganotosaurusAdult extends ModelBase {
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

		public ModelGiganotosaurusAdult() {
			// The texture sheet is 512 by 256, and every part's texture offset plus its unwrapped
			// box must fit inside it. For tail9 at u=480 with width 3 and depth 11, the unwrapped
			// width is 2*11+2*3 = 28, which ends at u=508, within the 512 limit.
			field_78090_t = 512;
			field_78089_u = 256;
			
			// Each part gets the same four steps: a texture offset, a pivot relative to its
			// parent, a box whose corner is relative to that pivot (with its size in texels), and
			// a rest rotation in radians. Parts are created in no particular order, and the
			// hierarchy is only built afterwards.
			tail1 = new ModelRenderer(this, 200, 10);
			tail1.func_78793_a(0.0F, -6.5F, 4.75F);
			tail1.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 10, 0.0F);
			setRotateAngle(tail1, -0.04363323F, -0.0F, 0.0F);
			Lefteyeridge = new ModelRenderer(this, 75, 152);
			Lefteyeridge.func_78793_a(4.48F, -0.59F, -4.05F);
			Lefteyeridge.func_78790_a(-1.0F, 0.0F, -9.0F, 1, 2, 9, 0.0F);
			setRotateAngle(Lefteyeridge, 0.3494149F, -0.111177474F, 0.8290314F);
			Righteyeridgerear = new ModelRenderer(this, 50, 150);
			Righteyeridgerear.func_78793_a(-0.0F, 0.0F, -0.45F);
			Righteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Righteyeridgerear, -0.9512044F, -0.56286865F, 0.27680922F);
			footRight_1 = new ModelRenderer(this, 2, 240);
			footRight_1.func_78793_a(0.0F, 8.5F, 0.0F);
			footRight_1.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight_1, 0.30543262F, -0.0F, 0.0F);
			shape_1 = new ModelRenderer(this, 5, 125);
			shape_1.func_78793_a(0.0F, 4.2F, 0.0F);
			shape_1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 5, 5, 0.0F);
			bodyHips = new ModelRenderer(this, 140, 10);
			// bodyHips is the root part. Its pivot sits high (y=-28.8), and the render method
			// below scales the whole model about this pivot.
			bodyHips.func_78793_a(0.0F, -28.8F, 0.0F);
			bodyHips.func_78790_a(-6.0F, -7.4F, -4.93F, 12, 16, 11, 0.0F);
			setRotateAngle(bodyHips, -0.13665928F, -0.0F, 0.0F);
			// Legs_right and Legs_left get no rest rotation, because setRotationAngles writes
			// their x rotation on every frame anyway.
			Legs_right = new ModelRenderer(this, 2, 150);
			Legs_right.func_78793_a(-6.0F, 0.6F, -4.25F);
			Legs_right.func_78790_a(-4.0F, -4.0F, 0.0F, 6, 14, 10, 0.0F);
			UpperJaw1 = new ModelRenderer(this, 75, 100);
			UpperJaw1.func_78793_a(0.0F, 3.9F, -4.8F);
			UpperJaw1.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 3, 8, 0.0F);
			setRotateAngle(UpperJaw1, 0.1308997F, 0.0F, 0.0F);
			shape719_4 = new ModelRenderer(this, 65, 245);
			shape719_4.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_4, 0.0F, 0.0F, 0.61086524F);
			LowerJaw2 = new ModelRenderer(this, 110, 125);
			LowerJaw2.func_78793_a(0.0F, 0.0F, -6.5F);
			LowerJaw2.func_78790_a(-2.5F, -1.0F, -6.0F, 5, 3, 6, 0.0F);
			shape719_6 = new ModelRenderer(this, 50, 245);
			shape719_6.func_78793_a(-1.0F, 1.0F, -0.5F);
			shape719_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_6, 0.0F, 0.0F, -0.2617994F);
			UpperJaw3 = new ModelRenderer(this, 75, 80);
			UpperJaw3.func_78793_a(0.0F, 0.1F, -5.3F);
			UpperJaw3.func_78790_a(-2.5F, 0.0F, -6.5F, 5, 4, 7, 0.0F);
			setRotateAngle(UpperJaw3, 0.20478812F, 0.0F, 0.0F);
			UpperJaw2_1 = new ModelRenderer(this, 110, 177);
			UpperJaw2_1.func_78793_a(0.0F, 0.0F, -5.65F);
			UpperJaw2_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 1, 6, 0.0F);
			setRotateAngle(UpperJaw2_1, -0.21816616F, 0.0F, 0.0F);
			shape719_10 = new ModelRenderer(this, 65, 245);
			shape719_10.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_10, 0.0F, 0.0F, -0.61086524F);
			Lefteyeridgerear = new ModelRenderer(this, 50, 150);
			Lefteyeridgerear.func_78793_a(-0.9F, 0.0F, -0.15F);
			Lefteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Lefteyeridgerear, -0.9512044F, 0.56286865F, -0.27680922F);
			footRight = new ModelRenderer(this, 2, 240);
			footRight.func_78793_a(0.0F, 8.5F, -0.0F);
			footRight.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight, 0.30543262F, -0.0F, 0.0F);
			UpperJaw1_1 = new ModelRenderer(this, 75, 177);
			UpperJaw1_1.func_78793_a(0.0F, 3.0F, -1.0F);
			UpperJaw1_1.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 1, 6, 0.0F);
			shape719_5 = new ModelRenderer(this, 65, 245);
			shape719_5.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_5, 0.0F, 0.0F, 0.61086524F);
			Neck2 = new ModelRenderer(this, 5, 50);
			Neck2.func_78793_a(0.0F, 5.76F, 1.27F);
			Neck2.func_78790_a(-2.5F, -1.0F, -12.0F, 5, 3, 14, 0.0F);
			// The leg chain bends by adding x rotations from parent to child: the calf at 0.785,
			// the ankle at -0.960 and the foot at 0.305 sum to about 0.131 rad. This keeps the
			// foot close to level when the thigh is unrotated, so changing one of these angles
			// tilts every part below it.
			calfRight_1 = new ModelRenderer(this, 2, 185);
			calfRight_1.func_78793_a(1.0F, 10.0F, 0.0F);
			calfRight_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight_1, 0.7853982F, 0.0F, 0.0F);
			// The arms have rest rotations only about z. setRotationAngles replaces only their x
			// rotation, so this outward tilt survives the animation.
			arms_right = new ModelRenderer(this, 50, 200);
			arms_right.func_78793_a(-4.0F, 11.4F, -7.4F);
			arms_right.func_78790_a(-2.0F, -0.41F, -1.08F, 3, 6, 3, 0.0F);
			setRotateAngle(arms_right, 0.0F, 0.0F, 0.08726646F);
			handRight_1 = new ModelRenderer(this, 50, 231);
			handRight_1.func_78793_a(-0.65F, 5.6F, 0.9F);
			handRight_1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(handRight_1, 0.0F, 0.0F, -0.5235988F);
			Neck = new ModelRenderer(this, 5, 10);
			Neck.func_78793_a(0.0F, 2.0F, -7.0F);
			Neck.func_78790_a(-3.0F, -1.0F, -11.0F, 6, 7, 13, 0.0F);
			setRotateAngle(Neck, -0.51138145F, 0.0F, 0.0F);
			forearmLeft = new ModelRenderer(this, 50, 215);
			forearmLeft.func_78793_a(-1.25F, 3.75F, 0.0F);
			forearmLeft.func_78790_a(0.0F, 0.2F, -0.1F, 2, 5, 2, 0.0F);
			setRotateAngle(forearmLeft, -0.7990117F, 0.1308997F, 0.08726646F);
			shape719_11 = new ModelRenderer(this, 65, 245);
			shape719_11.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_11, 0.0F, 0.0F, -0.61086524F);
			calfRight = new ModelRenderer(this, 2, 185);
			calfRight.func_78793_a(-1.0F, 10.0F, 0.0F);
			calfRight.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight, 0.7853982F, 0.0F, 0.0F);
			UpperJaw3_1 = new ModelRenderer(this, 105, 80);
			UpperJaw3_1.func_78793_a(0.0F, -0.0F, -6.43F);
			UpperJaw3_1.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 5, 4, 0.0F);
			setRotateAngle(UpperJaw3_1, 0.17749998F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 250, 10);
			tail2.func_78793_a(0.0F, 0.6F, 8.9F);
			tail2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 10, 0.0F);
			setRotateAngle(tail2, 0.017453292F, -0.0F, 0.0F);
			tail7 = new ModelRenderer(this, 400, 10);
			tail7.func_78793_a(0.0F, 0.0F, 9.8F);
			tail7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 8, 0.0F);
			setRotateAngle(tail7, 0.034906585F, 0.0F, 0.0F);
			bodyShoulders = new ModelRenderer(this, 54, 10);
			bodyShoulders.func_78793_a(0.0F, 0.1F, -10.0F);
			bodyShoulders.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
			setRotateAngle(bodyShoulders, 0.10855948F, -0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 50, 200);
			arms_left.func_78793_a(5.0F, 11.3F, -7.4F);
			arms_left.func_78790_a(-2.0F, -0.41F, -1.08F, 3, 6, 3, 0.0F);
			setRotateAngle(arms_left, 0.0F, 0.0F, -0.08726646F);
			// Head has no rest rotation, because its yaw and pitch are replaced every frame with
			// the look direction. The jaws, eye ridges and Head_1 are attached as children, so
			// they turn with it.
			Head = new ModelRenderer(this, 40, 100);
			Head.func_78793_a(0.0F, -0.5F, -3.5F);
			Head.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 7, 5, 0.0F);
			shape719_2 = new ModelRenderer(this, 50, 245);
			shape719_2.func_78793_a(-1.0F, 0.25F, -0.75F);
			shape719_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_2, -0.61086524F, 0.0F, 0.2617994F);
			shape719_3 = new ModelRenderer(this, 65, 245);
			shape719_3.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_3, 0.0F, 0.0F, 0.61086524F);
			UpperJaw2 = new ModelRenderer(this, 110, 100);
			UpperJaw2.func_78793_a(0.0F, 0.1F, -6.0F);
			UpperJaw2.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 6, 0.0F);
			setRotateAngle(UpperJaw2, -0.21816616F, 0.0F, 0.0F);
			LowerJaw1 = new ModelRenderer(this, 75, 125);
			LowerJaw1.func_78793_a(0.0F, 1.0F, -4.0F);
			LowerJaw1.func_78790_a(-3.0F, -1.0F, -7.0F, 6, 3, 7, 0.0F);
			setRotateAngle(LowerJaw1, -0.04363323F, 0.0F, 0.0F);
			ankleRight = new ModelRenderer(this, 2, 210);
			ankleRight.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight, -0.9599311F, 0.0F, 0.0F);
			shape719_7 = new ModelRenderer(this, 50, 245);
			shape719_7.func_78793_a(-0.8F, 1.0F, 0.0F);
			shape719_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_7, 0.61086524F, 0.0F, -0.2617994F);
			shape719_9 = new ModelRenderer(this, 65, 245);
			shape719_9.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_9, 0.0F, 0.0F, -0.61086524F);
			UpperJaw3_2 = new ModelRenderer(this, 135, 80);
			UpperJaw3_2.func_78793_a(0.0F, -0.0F, -4.0F);
			UpperJaw3_2.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 2, 2, 0.0F);
			setRotateAngle(UpperJaw3_2, 0.40543997F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 2, 150);
			Legs_left.func_78793_a(6.0F, 0.6F, -4.25F);
			Legs_left.func_78790_a(-2.0F, -4.0F, 0.0F, 6, 14, 10, 0.0F);
			shape719_8 = new ModelRenderer(this, 50, 245);
			shape719_8.func_78793_a(-0.95F, 0.5F, -0.75F);
			shape719_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_8, -0.61086524F, 0.0F, -0.2617994F);
			Righteyeridge = new ModelRenderer(this, 75, 152);
			Righteyeridge.func_78793_a(-4.48F, -0.59F, -4.1F);
			Righteyeridge.func_78790_a(0.0F, 0.0F, -9.0F, 1, 2, 9, 0.0F);
			setRotateAngle(Righteyeridge, 0.3494149F, 0.1111982F, -0.8290314F);
			tail4 = new ModelRenderer(this, 300, 10);
			tail4.func_78793_a(0.0F, 0.2F, 10.0F);
			tail4.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 9, 0.0F);
			setRotateAngle(tail4, -0.017453292F, -0.0F, 0.0F);
			bodyBack = new ModelRenderer(this, 90, 10);
			bodyBack.func_78793_a(0.0F, -7.3F, -4.92F);
			bodyBack.func_78790_a(-5.0F, 0.0F, -10.0F, 10, 15, 10, 0.0F);
			setRotateAngle(bodyBack, 0.0842994F, 0.0F, 0.0F);
			forearmRight = new ModelRenderer(this, 50, 215);
			forearmRight.func_78793_a(0.25F, 3.75F, 0.0F);
			forearmRight.func_78790_a(-2.0F, 0.2F, -0.1F, 2, 5, 2, 0.0F);
			setRotateAngle(forearmRight, -0.7990117F, -0.1308997F, -0.08726646F);
			tail5 = new ModelRenderer(this, 355, 10);
			tail5.func_78793_a(0.0F, 0.2F, 7.0F);
			tail5.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 10, 0.0F);
			setRotateAngle(tail5, 0.06981317F, -0.0F, 0.0F);
			tail8 = new ModelRenderer(this, 440, 10);
			tail8.func_78793_a(0.0F, 0.2F, 6.0F);
			tail8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 10, 0.0F);
			setRotateAngle(tail8, 0.08726646F, 0.0F, 0.0F);
			Head_1 = new ModelRenderer(this, 40, 125);
			Head_1.func_78793_a(0.0F, 6.65F, 0.0F);
			Head_1.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 3, 5, 0.0F);
			ankleRight_1 = new ModelRenderer(this, 2, 210);
			ankleRight_1.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight_1, -0.9599311F, 0.0F, 0.0F);
			shape719_1 = new ModelRenderer(this, 50, 245);
			shape719_1.func_78793_a(-1.2F, 0.75F, -0.0F);
			shape719_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_1, 0.61086524F, 0.0F, 0.2617994F);
			tail9 = new ModelRenderer(this, 480, 10);
			tail9.func_78793_a(0.0F, 0.2F, 8.8F);
			tail9.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(tail9, 0.08726646F, 0.0F, 0.0F);
			shape719 = new ModelRenderer(this, 50, 245);
			shape719.func_78793_a(-1.0F, 0.75F, -0.5F);
			shape719.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719, 0.0F, 0.0F, 0.2617994F);
			shape = new ModelRenderer(this, 5, 100);
			shape.func_78793_a(0.0F, -1.4F, -10.95F);
			shape.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 6, 5, 0.0F);
			setRotateAngle(shape, 0.5009095F, 0.0F, 0.0F);
			handRight = new ModelRenderer(this, 50, 231);
			handRight.func_78793_a(1.5F, 6.1F, 0.9F);
			handRight.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(handRight, 0.0F, 0.0F, 0.5235988F);
			// Children attach by parent, so the order of these calls does not matter, but every
			// part must be attached somewhere under bodyHips, or it will never render. The chains
			// are as follows: hips to tail1 through tail9; hips to bodyBack, then bodyShoulders,
			// then Neck, then shape, then Head; hips to each leg, then calf, ankle and foot; and
			// shoulders to each arm, then forearm, then hand, then claw pairs.
			bodyHips.func_78792_a(tail1);
			Head.func_78792_a(Lefteyeridge);
			Righteyeridge.func_78792_a(Righteyeridgerear);
			ankleRight_1.func_78792_a(footRight_1);
			shape.func_78792_a(shape_1);
			bodyHips.func_78792_a(Legs_right);
			Head.func_78792_a(UpperJaw1);
			shape719_1.func_78792_a(shape719_4);
			LowerJaw1.func_78792_a(LowerJaw2);
			handRight_1.func_78792_a(shape719_6);
			Head.func_78792_a(UpperJaw3);
			UpperJaw1_1.func_78792_a(UpperJaw2_1);
			shape719_7.func_78792_a(shape719_10);
			Lefteyeridge.func_78792_a(Lefteyeridgerear);
			ankleRight.func_78792_a(footRight);
			UpperJaw1.func_78792_a(UpperJaw1_1);
			shape719_2.func_78792_a(shape719_5);
			Neck.func_78792_a(Neck2);
			Legs_left.func_78792_a(calfRight_1);
			bodyShoulders.func_78792_a(arms_right);
			forearmRight.func_78792_a(handRight_1);
			bodyShoulders.func_78792_a(Neck);
			arms_left.func_78792_a(forearmLeft);
			shape719_8.func_78792_a(shape719_11);
			Legs_right.func_78792_a(calfRight);
			UpperJaw3.func_78792_a(UpperJaw3_1);
			tail1.func_78792_a(tail2);
			tail5.func_78792_a(tail7);
			bodyBack.func_78792_a(bodyShoulders);
			bodyShoulders.func_78792_a(arms_left);
			shape.func_78792_a(Head);
			handRight.func_78792_a(shape719_2);
			shape719.func_78792_a(shape719_3);
			UpperJaw1.func_78792_a(UpperJaw2);
			Head_1.func_78792_a(LowerJaw1);
			calfRight.func_78792_a(ankleRight);
			handRight_1.func_78792_a(shape719_7);
			shape719_6.func_78792_a(shape719_9);
			UpperJaw3_1.func_78792_a(UpperJaw3_2);
			bodyHips.func_78792_a(Legs_left);
			handRight_1.func_78792_a(shape719_8);
			Head.func_78792_a(Righteyeridge);
			tail2.func_78792_a(tail4);
			bodyHips.func_78792_a(bodyBack);
			arms_right.func_78792_a(forearmRight);
			tail4.func_78792_a(tail5);
			tail7.func_78792_a(tail8);
			Head.func_78792_a(Head_1);
			calfRight_1.func_78792_a(ankleRight_1);
			handRight.func_78792_a(shape719_1);
			tail8.func_78792_a(tail9);
			handRight.func_78792_a(shape719);
			Neck.func_78792_a(shape);
			// This ends the left arm chain: the part named handRight hangs from forearmLeft, and
			// the three shape719 claws hang from it.
			forearmLeft.func_78792_a(handRight);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale1) {
			// renders the whole model scaled up around the hip pivot
			GlStateManager.func_179094_E();
			// The two translations move the origin to the hip pivot, once for the part offset and
			// once for the rotation point in model units. With scale1 at 0.0625, a pivot y of
			// -28.8 becomes -1.8. The scale is then applied and both translations are undone, so
			// the model grows by 2.1 without its hips drifting away from the entity.
			GlStateManager.func_179109_b(bodyHips.field_82906_o, bodyHips.field_82908_p, bodyHips.field_82907_q);
			GlStateManager.func_179109_b(bodyHips.field_78800_c * scale1, bodyHips.field_78797_d * scale1, bodyHips.field_78798_e * scale1);
			GlStateManager.func_179139_a(2.1D, 2.1D, 2.1D);
			GlStateManager.func_179109_b(-bodyHips.field_82906_o, -bodyHips.field_82908_p, -bodyHips.field_82907_q);
			GlStateManager.func_179109_b(-bodyHips.field_78800_c * scale1, -bodyHips.field_78797_d * scale1, -bodyHips.field_78798_e * scale1);
			// A single render call on the root draws every attached child with its own pivot and
			// rotation on top of the scaled matrix.
			bodyHips.func_78785_a(scale1);
			// Popping restores the matrix pushed above, so the scaling does not leak into later
			// renders.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three rest angles at once, in radians. Any axis that setRotationAngles does
		 * not overwrite keeps the value set here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90
			// becomes 90 / 57.296 ≈ 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they always swing in antiphase.
			// With limbSwing 0 and limbSwingAmount 0.5, the left leg gets -0.5 rad and the right
			// leg gets 0.5 rad. When the mob stands still, limbSwingAmount is 0 and both legs
			// return to 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at 0.6662 of the leg rate. The right arm adds π, which negates the
			// cosine, so the two arms mirror each other.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
	/**
	 * This is the live mob. Its AI, loot, sounds and stats all come from the base-class hooks it
	 * overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The collision box is 3 blocks wide and 6 tall, and 7 experience is dropped on death.
			func_70105_a(3f, 6f);
			field_70728_aV = 7;
			// The mob can burn, and its AI is explicitly left on. Enabling persistence marks it so
			// it stays loaded instead of being removed like ordinary hostile mobs.
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * In each task list, a lower number means higher priority. Tasks with compatible mutex
		 * bits can run together. Swimming is listed after wandering and looking. Melee attack is
		 * registered last but has the highest priority, so it can interrupt wandering and looking.
		 */
		@Override
		protected void func_184651_r() {
			// The superclass call runs first, so any tasks it adds sit alongside the ones below
			// rather than being replaced.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true flag makes nearby mobs of the same type join in against whatever hurt this
			// one, and the empty class array excludes no types from that call for help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// A player target is searched with sight checks and with a nearby-only option. The
			// second entry repeats the search restricted to server-side players at a lower
			// priority.
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always returning false means this mob never despawns by distance or time, which matches
		 * the persistence enabled in the constructor.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A one-item stack is built only to read its item back, so the drop type is the
		 * carcharodontosaurid meat item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemCarcharodontosauridae_Meat.block, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up in the sound registry by its "minejurassic:giganotosaurus.*"
		 * name on every call. The hurt sound ignores which damage source it was given.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.living"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.death"));
		}

		/**
		 * A volume of 1.0 plays ambient, hurt and death sounds at the default loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The superclass registers the attribute map first, and each value below is then written
		 * as a base value. Armor is 0, movement speed is 0.25, max health is 80 (40 hearts) and
		 * melee damage is 16.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only if the map holds it, so a missing attribute is
			// skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16D);
		}
	}

	}
