/*
 * Defines a hostile mob, a model built from boxes, and a client renderer that pairs the two with
 * one texture. initElements queues a registry entry for the mob class under a numeric id. On the
 * client only, preInit registers a renderer factory, and each renderer it builds gets its own
 * model instance. The model constructor creates every box, then joins them into one tree under
 * bodyHips, so drawing and per-frame posing work through that root and a few named parts. Each
 * tick, the mob passes itself and its world to a separate procedure.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCarcharodontosauridae_Meat;
import net.mcreator.minejurassic.procedure.ProcedureCarcharodontosaurusSubToAdult;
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

/**
 * Mod element that owns both registrations; 2136 is handed to the superclass, while the entity's
 * own id is ENTITYID below.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityCarcharodontosaurusSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given to the entity entry in initElements, alongside its resource location; Forge
	 * requires each entity id within one mod to be distinct.
	 */
	public static final int ENTITYID = 910;
	public static final int ENTITYID_RANGED = 911;

	public EntityCarcharodontosaurusSubAdult(ElementsMineJurassic instance) {
		super(instance, 2136);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a finished entry, so the builder runs only when the
		// element holder calls it. The tracker arguments are range 64, update interval 3 ticks,
		// and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "carcharodontosaurussubadult"), ENTITYID).name("carcharodontosaurussubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs once per render manager, creating one RenderLiving with a new
		// model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new EntityCarcharodontosaurusSubAdult.ModelCarcharodontosaurusSubAdult(), 0.5f) {
			// Every instance of the mob resolves to this same texture, and the model's UV offsets
			// are laid out against it.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minejurassic:textures/carcharodontosaurus_skin.png");
			}
		});
	}

	/**
	 * Box model whose public parts form a single tree rooted at bodyHips. Only bodyHips is drawn
	 * directly, so a part that is not linked into that tree in the constructor is never rendered.
	 */
	public static class ModelCarcharodontosaurusSubAdult extends ModelBase {
		public ModelRenderer UpperJaw1;
		public ModelRenderer bodyHips;
		public ModelRenderer Lefteyeridge_1;
		public ModelRenderer shape719_6;
		public ModelRenderer Neck;
		public ModelRenderer shape719_10;
		public ModelRenderer shape719_11;
		public ModelRenderer shape719_7;
		public ModelRenderer handRight_1;
		public ModelRenderer UpperJaw2;
		public ModelRenderer Head_1;
		public ModelRenderer Lefteyeridgerear;
		public ModelRenderer Head;
		public ModelRenderer shape;
		public ModelRenderer calfRight_1;
		public ModelRenderer tail1;
		public ModelRenderer footRight_1;
		public ModelRenderer shape719_9;
		public ModelRenderer shape719_5;
		public ModelRenderer tail8;
		public ModelRenderer calfRight;
		public ModelRenderer Legs_right;
		public ModelRenderer tail4;
		public ModelRenderer tail7;
		public ModelRenderer tail9;
		public ModelRenderer tail2;
		public ModelRenderer Righteyeridgerear;
		public ModelRenderer Legs_left;
		public ModelRenderer Neck_1;
		public ModelRenderer UpperJaw3_2;
		public ModelRenderer arms_right;
		public ModelRenderer shape_1;
		public ModelRenderer footRight;
		public ModelRenderer shape719_1;
		public ModelRenderer shape719_2;
		public ModelRenderer shape719;
		public ModelRenderer bodyShoulders;
		public ModelRenderer Lefteyeridge;
		public ModelRenderer UpperJaw3;
		public ModelRenderer shape_3;
		public ModelRenderer ankleRight_1;
		public ModelRenderer Neck2;
		public ModelRenderer tail5;
		public ModelRenderer Righteyeridge_1;
		public ModelRenderer handRight;
		public ModelRenderer shape719_3;
		public ModelRenderer arms_left;
		public ModelRenderer UpperJaw3_1;
		public ModelRenderer LowerJaw2;
		public ModelRenderer UpperJaw1_1;
		public ModelRenderer forearmLeft;
		public ModelRenderer shape719_8;
		public ModelRenderer ankleRight;
		public ModelRenderer forearmRight;
		public ModelRenderer bodyBack;
		public ModelRenderer UpperJaw2_1;
		public ModelRenderer LowerJaw1;
		public ModelRenderer shape_2;
		public ModelRenderer Righteyeridge;
		public ModelRenderer shape719_4;

		/**
		 * The first phase creates each part and gives it its shape and rest pose; the second phase
		 * links the parts together. Linking has to come second, because a field still unassigned
		 * at that point would be linked as null.
		 */
		public ModelCarcharodontosaurusSubAdult() {
			// Texture sheet size in pixels; every texture offset below has to fit its box's
			// unfolded faces inside 512 by 256.
			field_78090_t = 512;
			field_78089_u = 256;
			// Each part takes a texture offset, then a pivot, then a box given as corner and size,
			// and sometimes a rest angle. For example, tail9 at (480, 10) with a 3×4×11 box needs
			// 2×(11+3)=28 pixels across and 11+4=15 down, so it ends at 508 and 25, inside the
			// sheet.
			UpperJaw1 = new ModelRenderer(this, 75, 100);
			UpperJaw1.func_78793_a(0.0F, 3.9F, -4.8F);
			UpperJaw1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 3, 8, 0.0F);
			setRotateAngle(UpperJaw1, 0.1308997F, 0.0F, -0.01998622F);
			bodyHips = new ModelRenderer(this, 140, 10);
			bodyHips.func_78793_a(0.0F, -6.2F, 0.0F);
			bodyHips.func_78790_a(-6.0F, -7.4F, -4.93F, 12, 16, 11, 0.0F);
			Lefteyeridge_1 = new ModelRenderer(this, 73, 152);
			Lefteyeridge_1.func_78793_a(0.0F, 0.0F, -7.0F);
			Lefteyeridge_1.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Lefteyeridge_1, 0.28955013F, 0.0F, 0.0F);
			shape719_6 = new ModelRenderer(this, 50, 245);
			shape719_6.func_78793_a(-1.0F, 1.0F, -0.5F);
			shape719_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_6, 0.0F, 0.0F, -0.2617994F);
			Neck = new ModelRenderer(this, 5, 10);
			Neck.func_78793_a(0.0F, 2.0F, -7.0F);
			Neck.func_78790_a(-3.1F, -1.0F, -11.0F, 6, 7, 13, 0.0F);
			setRotateAngle(Neck, -0.63739425F, 0.0F, 0.0F);
			shape719_10 = new ModelRenderer(this, 65, 245);
			shape719_10.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_10, 0.0F, 0.0F, -0.61086524F);
			shape719_11 = new ModelRenderer(this, 65, 245);
			shape719_11.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_11, 0.0F, 0.0F, -0.61086524F);
			shape719_7 = new ModelRenderer(this, 50, 245);
			shape719_7.func_78793_a(-0.8F, 1.0F, 0.0F);
			shape719_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_7, 0.61086524F, 0.0F, -0.2617994F);
			handRight_1 = new ModelRenderer(this, 50, 231);
			handRight_1.func_78793_a(-0.65F, 5.6F, 0.9F);
			handRight_1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(handRight_1, 0.0F, 0.0F, -0.5235988F);
			UpperJaw2 = new ModelRenderer(this, 110, 100);
			UpperJaw2.func_78793_a(0.0F, 0.1F, -6.0F);
			UpperJaw2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			setRotateAngle(UpperJaw2, -0.21816616F, 0.0F, 0.0F);
			Head_1 = new ModelRenderer(this, 40, 125);
			Head_1.func_78793_a(0.0F, 6.65F, 0.0F);
			Head_1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 3, 5, 0.0F);
			Lefteyeridgerear = new ModelRenderer(this, 50, 150);
			Lefteyeridgerear.func_78793_a(-0.9F, 0.0F, 0.25F);
			Lefteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Lefteyeridgerear, -0.9512044F, 0.56286865F, -0.27680922F);
			Head = new ModelRenderer(this, 40, 100);
			Head.func_78793_a(0.0F, -0.5F, -3.5F);
			Head.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 7, 5, 0.0F);
			shape = new ModelRenderer(this, 250, 200);
			shape.func_78793_a(5.0F, 11.3F, -7.4F);
			shape.func_78790_a(-1.5F, 0.99F, -0.58F, 1, 4, 2, 0.0F);
			setRotateAngle(shape, 0.5009095F, 0.0F, -0.08726646F);
			// Despite its name, this calf is later linked under Legs_left, so it and the
			// ankleRight_1 and footRight_1 below it swing with the left leg.
			calfRight_1 = new ModelRenderer(this, 2, 185);
			calfRight_1.func_78793_a(1.0F, 10.0F, 0.0F);
			calfRight_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight_1, 0.63739425F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 200, 10);
			tail1.func_78793_a(0.0F, -7.1F, 4.75F);
			tail1.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 10, 0.0F);
			setRotateAngle(tail1, -0.13665928F, -0.0F, 0.0F);
			footRight_1 = new ModelRenderer(this, 2, 240);
			footRight_1.func_78793_a(0.0F, 8.5F, 0.0F);
			footRight_1.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight_1, 0.30543262F, -0.0F, 0.0F);
			shape719_9 = new ModelRenderer(this, 65, 245);
			shape719_9.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_9, 0.0F, 0.0F, -0.61086524F);
			shape719_5 = new ModelRenderer(this, 65, 245);
			shape719_5.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_5, 0.0F, 0.0F, 0.61086524F);
			tail8 = new ModelRenderer(this, 440, 10);
			tail8.func_78793_a(0.0F, 0.2F, 6.0F);
			tail8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 10, 0.0F);
			setRotateAngle(tail8, 0.08726646F, 0.0F, 0.0F);
			calfRight = new ModelRenderer(this, 2, 185);
			calfRight.func_78793_a(-1.0F, 10.0F, 0.0F);
			calfRight.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight, 0.63739425F, 0.0F, 0.0F);
			// Legs_right and Legs_left mirror each other: pivots at x of -6 and +6, with boxes
			// spanning -4..2 and -2..4. Neither gets a rest angle, because func_78087_a sets their
			// x rotation every frame.
			Legs_right = new ModelRenderer(this, 2, 150);
			Legs_right.func_78793_a(-6.0F, -1.0F, -4.25F);
			Legs_right.func_78790_a(-4.0F, -4.0F, 0.0F, 6, 14, 10, 0.0F);
			tail4 = new ModelRenderer(this, 300, 10);
			tail4.func_78793_a(0.0F, 0.2F, 10.0F);
			tail4.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 9, 0.0F);
			setRotateAngle(tail4, -0.017453292F, -0.0F, 0.0F);
			tail7 = new ModelRenderer(this, 400, 10);
			tail7.func_78793_a(0.0F, 0.0F, 9.8F);
			tail7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 8, 0.0F);
			tail9 = new ModelRenderer(this, 480, 10);
			tail9.func_78793_a(0.0F, 0.2F, 8.8F);
			tail9.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
			tail2 = new ModelRenderer(this, 250, 10);
			tail2.func_78793_a(0.0F, 0.6F, 8.9F);
			tail2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 10, 0.0F);
			setRotateAngle(tail2, 0.017453292F, -0.0F, 0.0F);
			Righteyeridgerear = new ModelRenderer(this, 50, 150);
			Righteyeridgerear.func_78793_a(-0.0F, 0.0F, -0.45F);
			Righteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Righteyeridgerear, -0.9512044F, -0.56286865F, 0.27680922F);
			Legs_left = new ModelRenderer(this, 2, 150);
			Legs_left.func_78793_a(6.0F, -1.0F, -4.25F);
			Legs_left.func_78790_a(-2.0F, -4.0F, 0.0F, 6, 14, 10, 0.0F);
			Neck_1 = new ModelRenderer(this, 5, 10);
			Neck_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck_1.func_78790_a(-2.9F, -1.0F, -11.0F, 6, 7, 13, 0.0F);
			UpperJaw3_2 = new ModelRenderer(this, 135, 80);
			UpperJaw3_2.func_78793_a(0.0F, -0.0F, -4.0F);
			UpperJaw3_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 2, 0.0F);
			setRotateAngle(UpperJaw3_2, 0.40543997F, 0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 50, 200);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(-2.0F, -0.41F, -1.08F, 3, 6, 3, 0.0F);
			shape_1 = new ModelRenderer(this, 250, 200);
			shape_1.func_78793_a(-4.0F, 11.4F, -7.4F);
			shape_1.func_78790_a(-0.5F, 0.99F, -0.58F, 1, 4, 2, 0.0F);
			setRotateAngle(shape_1, 0.5009095F, 0.0F, 0.08726646F);
			footRight = new ModelRenderer(this, 2, 240);
			footRight.func_78793_a(0.0F, 8.5F, -0.0F);
			footRight.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight, 0.30543262F, -0.0F, 0.0F);
			shape719_1 = new ModelRenderer(this, 50, 245);
			shape719_1.func_78793_a(-1.2F, 0.75F, -0.0F);
			shape719_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_1, 0.61086524F, 0.0F, 0.2617994F);
			shape719_2 = new ModelRenderer(this, 50, 245);
			shape719_2.func_78793_a(-1.0F, 0.25F, -0.75F);
			shape719_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_2, -0.61086524F, 0.0F, 0.2617994F);
			shape719 = new ModelRenderer(this, 50, 245);
			shape719.func_78793_a(-1.0F, 0.75F, -0.5F);
			shape719.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719, 0.0F, 0.0F, 0.2617994F);
			bodyShoulders = new ModelRenderer(this, 54, 10);
			bodyShoulders.func_78793_a(0.0F, 0.1F, -10.0F);
			bodyShoulders.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
			setRotateAngle(bodyShoulders, 0.045553092F, -0.0F, 0.0F);
			Lefteyeridge = new ModelRenderer(this, 75, 152);
			Lefteyeridge.func_78793_a(4.48F, -0.59F, -4.05F);
			Lefteyeridge.func_78790_a(-1.0F, 0.0F, -7.0F, 1, 2, 7, 0.0F);
			setRotateAngle(Lefteyeridge, 0.3494149F, -0.111177474F, 0.8290314F);
			UpperJaw3 = new ModelRenderer(this, 75, 80);
			UpperJaw3.func_78793_a(0.0F, 0.1F, -5.3F);
			UpperJaw3.func_78790_a(-2.0F, 0.0F, -6.5F, 4, 4, 7, 0.0F);
			setRotateAngle(UpperJaw3, 0.20472713F, 0.0F, 0.0F);
			shape_3 = new ModelRenderer(this, 5, 125);
			shape_3.func_78793_a(0.0F, 4.2F, 0.0F);
			shape_3.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 5, 5, 0.0F);
			ankleRight_1 = new ModelRenderer(this, 2, 210);
			ankleRight_1.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight_1, -0.95609134F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 5, 50);
			Neck2.func_78793_a(0.0F, 5.76F, 1.27F);
			Neck2.func_78790_a(-2.5F, -1.0F, -12.0F, 5, 3, 14, 0.0F);
			tail5 = new ModelRenderer(this, 355, 10);
			tail5.func_78793_a(0.0F, 0.2F, 7.0F);
			tail5.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 10, 0.0F);
			setRotateAngle(tail5, 0.06981317F, -0.0F, 0.0F);
			Righteyeridge_1 = new ModelRenderer(this, 73, 152);
			Righteyeridge_1.func_78793_a(0.0F, 0.0F, -7.0F);
			Righteyeridge_1.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Righteyeridge_1, 0.28955013F, 0.0F, 0.0F);
			handRight = new ModelRenderer(this, 50, 231);
			handRight.func_78793_a(1.5F, 6.1F, 0.9F);
			handRight.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(handRight, 0.0F, 0.0F, 0.5235988F);
			shape719_3 = new ModelRenderer(this, 65, 245);
			shape719_3.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_3, 0.0F, 0.0F, 0.61086524F);
			arms_left = new ModelRenderer(this, 50, 200);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(-2.0F, -0.41F, -1.08F, 3, 6, 3, 0.0F);
			UpperJaw3_1 = new ModelRenderer(this, 105, 80);
			UpperJaw3_1.func_78793_a(0.0F, -0.0F, -6.43F);
			UpperJaw3_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 5, 4, 0.0F);
			setRotateAngle(UpperJaw3_1, 0.17749998F, 0.0F, 0.0F);
			LowerJaw2 = new ModelRenderer(this, 110, 125);
			LowerJaw2.func_78793_a(0.0F, 0.0F, -6.5F);
			LowerJaw2.func_78790_a(-2.0F, -1.0F, -6.0F, 4, 3, 6, 0.0F);
			UpperJaw1_1 = new ModelRenderer(this, 75, 177);
			UpperJaw1_1.func_78793_a(0.0F, 3.0F, -1.0F);
			UpperJaw1_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 1, 6, 0.0F);
			forearmLeft = new ModelRenderer(this, 50, 215);
			forearmLeft.func_78793_a(-1.25F, 3.75F, 0.0F);
			forearmLeft.func_78790_a(0.0F, 0.2F, -0.1F, 2, 5, 2, 0.0F);
			setRotateAngle(forearmLeft, -1.2292354F, 0.1308997F, 0.08726646F);
			shape719_8 = new ModelRenderer(this, 50, 245);
			shape719_8.func_78793_a(-0.95F, 0.5F, -0.75F);
			shape719_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_8, -0.61086524F, 0.0F, -0.2617994F);
			ankleRight = new ModelRenderer(this, 2, 210);
			ankleRight.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight, -0.95609134F, 0.0F, 0.0F);
			forearmRight = new ModelRenderer(this, 50, 215);
			forearmRight.func_78793_a(0.25F, 3.75F, 0.0F);
			forearmRight.func_78790_a(-2.0F, 0.2F, -0.1F, 2, 5, 2, 0.0F);
			setRotateAngle(forearmRight, -1.2292354F, -0.1308997F, -0.08726646F);
			bodyBack = new ModelRenderer(this, 90, 10);
			bodyBack.func_78793_a(0.0F, -7.3F, -4.92F);
			bodyBack.func_78790_a(-5.0F, 0.0F, -10.0F, 10, 15, 10, 0.0F);
			setRotateAngle(bodyBack, 0.045553092F, 0.0F, 0.0F);
			UpperJaw2_1 = new ModelRenderer(this, 110, 177);
			UpperJaw2_1.func_78793_a(0.0F, 0.0F, -5.65F);
			UpperJaw2_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 1, 6, 0.0F);
			setRotateAngle(UpperJaw2_1, -0.21816616F, 0.0F, 0.0F);
			LowerJaw1 = new ModelRenderer(this, 75, 125);
			LowerJaw1.func_78793_a(0.0F, 1.0F, -4.0F);
			LowerJaw1.func_78790_a(-2.5F, -1.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(LowerJaw1, -0.04363323F, 0.0F, 0.0F);
			shape_2 = new ModelRenderer(this, 5, 100);
			shape_2.func_78793_a(0.0F, -1.4F, -10.95F);
			shape_2.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 6, 5, 0.0F);
			setRotateAngle(shape_2, 0.63739425F, 0.0F, 0.0F);
			Righteyeridge = new ModelRenderer(this, 75, 152);
			Righteyeridge.func_78793_a(-4.48F, -0.59F, -3.9F);
			Righteyeridge.func_78790_a(0.0F, 0.0F, -7.0F, 1, 2, 7, 0.0F);
			setRotateAngle(Righteyeridge, 0.3494149F, 0.111177474F, -0.8290314F);
			shape719_4 = new ModelRenderer(this, 65, 245);
			shape719_4.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_4, 0.0F, 0.0F, 0.61086524F);
			// Links are parent first, child as argument. A child's pivot and angles are measured
			// from its parent, so a child reacts to changes in its parent's angles. Rotating Head,
			// for instance, carries the jaws and both eye ridges with it.
			Head.func_78792_a(UpperJaw1);
			Lefteyeridge.func_78792_a(Lefteyeridge_1);
			handRight_1.func_78792_a(shape719_6);
			bodyShoulders.func_78792_a(Neck);
			shape719_7.func_78792_a(shape719_10);
			shape719_8.func_78792_a(shape719_11);
			handRight_1.func_78792_a(shape719_7);
			forearmRight.func_78792_a(handRight_1);
			UpperJaw1.func_78792_a(UpperJaw2);
			Head.func_78792_a(Head_1);
			Lefteyeridge.func_78792_a(Lefteyeridgerear);
			shape_2.func_78792_a(Head);
			bodyShoulders.func_78792_a(shape);
			Legs_left.func_78792_a(calfRight_1);
			// The tail chain runs bodyHips, tail1, tail2, tail4, tail5, tail7, tail8, tail9. Each
			// segment's small rest angle adds to the one above it, so the tip's tilt is the sum
			// along the chain.
			bodyHips.func_78792_a(tail1);
			ankleRight_1.func_78792_a(footRight_1);
			shape719_6.func_78792_a(shape719_9);
			shape719_2.func_78792_a(shape719_5);
			tail7.func_78792_a(tail8);
			Legs_right.func_78792_a(calfRight);
			bodyHips.func_78792_a(Legs_right);
			tail2.func_78792_a(tail4);
			tail5.func_78792_a(tail7);
			tail8.func_78792_a(tail9);
			tail1.func_78792_a(tail2);
			Righteyeridge.func_78792_a(Righteyeridgerear);
			bodyHips.func_78792_a(Legs_left);
			Neck.func_78792_a(Neck_1);
			UpperJaw3_1.func_78792_a(UpperJaw3_2);
			// The arms hang from the shoulders through the angled shape and shape_1 parts. Chains
			// such as shape_1, arms_right, forearmRight, handRight_1 and its claw parts all move
			// when arms_right is posed.
			shape_1.func_78792_a(arms_right);
			bodyShoulders.func_78792_a(shape_1);
			ankleRight.func_78792_a(footRight);
			handRight.func_78792_a(shape719_1);
			handRight.func_78792_a(shape719_2);
			handRight.func_78792_a(shape719);
			bodyBack.func_78792_a(bodyShoulders);
			Head.func_78792_a(Lefteyeridge);
			Head.func_78792_a(UpperJaw3);
			shape_2.func_78792_a(shape_3);
			calfRight_1.func_78792_a(ankleRight_1);
			Neck.func_78792_a(Neck2);
			tail4.func_78792_a(tail5);
			Righteyeridge.func_78792_a(Righteyeridge_1);
			forearmLeft.func_78792_a(handRight);
			shape719.func_78792_a(shape719_3);
			shape.func_78792_a(arms_left);
			UpperJaw3.func_78792_a(UpperJaw3_1);
			LowerJaw1.func_78792_a(LowerJaw2);
			UpperJaw1.func_78792_a(UpperJaw1_1);
			arms_left.func_78792_a(forearmLeft);
			handRight_1.func_78792_a(shape719_8);
			calfRight.func_78792_a(ankleRight);
			arms_right.func_78792_a(forearmRight);
			// bodyBack joins the front half to the root. The head path runs bodyHips, bodyBack,
			// bodyShoulders, Neck, shape_2, Head, so Head's animated angles are applied on top of
			// Neck's -0.637 and shape_2's +0.637 rest tilts.
			bodyHips.func_78792_a(bodyBack);
			UpperJaw1_1.func_78792_a(UpperJaw2_1);
			Head_1.func_78792_a(LowerJaw1);
			Neck.func_78792_a(shape_2);
			Head.func_78792_a(Righteyeridge);
			shape719_1.func_78792_a(shape719_4);
		}

		/**
		 * Draws the whole tree by rendering only bodyHips inside a pushed matrix that is popped at
		 * the end, so the 1.25 scale does not leak into whatever is rendered next.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Scale the whole model by 1.25 around the hip pivot
			GlStateManager.func_179094_E();
			// Translating to the pivot, scaling, then translating back keeps the hip pivot fixed.
			// With f5 of 0.0625, bodyHips's y of -6.2 puts the pivot at -0.3875 both before and
			// after the scale, and the rest of the body grows outward from there.
			GlStateManager.func_179109_b(bodyHips.field_82906_o, bodyHips.field_82908_p, bodyHips.field_82907_q);
			GlStateManager.func_179109_b(bodyHips.field_78800_c * f5, bodyHips.field_78797_d * f5, bodyHips.field_78798_e * f5);
			GlStateManager.func_179139_a(1.25, 1.25, 1.25);
			GlStateManager.func_179109_b(-bodyHips.field_82906_o, -bodyHips.field_82908_p, -bodyHips.field_82907_q);
			GlStateManager.func_179109_b(-bodyHips.field_78800_c * f5, -bodyHips.field_78797_d * f5, -bodyHips.field_78798_e * f5);
			// Recursively renders bodyHips and every linked descendant, using f5 as the size of
			// one model unit.
			bodyHips.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles rather than adding to them; it is used only for rest poses
		 * in the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Posing for each frame. Only Head, both legs and both arms are changed; every other part
		 * keeps the rest angle from the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 are read as degrees and divided by 180/π to give radians. For example, f3
			// of 90 gives a Head y rotation of about 1.5708, and f3 of 0 faces straight ahead.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing in opposite
			// directions. With f of 0 and f1 of 0.5, Legs_left gets -0.5 and Legs_right gets +0.5.
			// An f1 of 0 holds both at 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms run at 0.6662 of the legs' frequency, and the +π phase makes arms_right the
			// negative of arms_left. With f of 0 and f1 of 0.5 they get +0.5 and -0.5.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}

	/**
	 * Mob class named in both the registry entry and the renderer factory. The constructor sets
	 * its size and fixed per-instance flags, before any AI tasks or attributes are overridden
	 * below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.4f, 4f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Tasks are added after the superclass's own registration, so they extend any tasks
		 * already present rather than replacing them.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority. Wander at priority 1 is outranked by the melee
			// attack at 0, and tasks only block each other when their mutex bits overlap.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// These three tasks go into the second task list and the rest into the first.
			// Priorities are compared only within one list, so 4 to 6 here do not compete with 0
			// to 3 above. The hurt-by task is given an empty array, so no classes are excluded
			// from it.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Added last, but its priority of 0 ranks it first in its list. 1.2 is a speed
			// multiplier, and true keeps chasing a target that is out of sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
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
		 * Wraps the item's block field in a one-item stack only to read the Item back, so the drop
		 * is whichever Item that field holds.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemCarcharodontosauridae_Meat.block, 1).func_77973_b();
		}

		/**
		 * Each of the living, hurt and death sounds is fetched from the sound registry by key on
		 * every call. All three use keys under the giganotosaurus name, so renaming those sound
		 * keys affects this mob too.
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

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The superclass update runs first, so the procedure sees this tick's updated state.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// Run the growth procedure every tick
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// A new map is built on each call. The procedure gets its inputs only through it,
			// under the string keys "entity" and "world".
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureCarcharodontosaurusSubToAdult.executeProcedure($_dependencies);
		}

		/**
		 * Each attribute's base value is set only if the attribute instance exists, so a missing
		 * attribute is skipped instead of throwing. In order, the values are 0, 0.25, 40 and 16.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}
}
