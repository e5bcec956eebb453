/*
 * Defines a two-legged hostile mob: how it is registered, the block model that draws it, its
 * client-side renderer and its behaviour. initElements adds a deferred EntityEntry builder to the
 * mod's element list. preInit, on the client only, maps EntityCustom to a RenderLiving that draws
 * ModelUltimasaurusSubAdult with one fixed texture. The model builds a tree of boxes rooted at
 * bodyHips once in its constructor; each frame the renderer sets the head, arm and leg angles and
 * then draws the whole tree at 1.25 times size about the hips. EntityCustom sets its size, AI
 * tasks, sounds, drop, base attributes and persistence, and on every tick passes itself and its
 * world to ProcedureUltimasaurusSubToAdult.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureUltimasaurusSubToAdult;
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
public class EntityUltimasaurusSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Network id handed to EntityEntryBuilder together with the registry name in initElements.
	 * Forge keys a mod's entity network ids by this number, so it must stay distinct from the ids
	 * used by the mod's other entity entries.
	 */
	public static final int ENTITYID = 494;
	public static final int ENTITYID_RANGED = 495;

	/**
	 * Passes the shared ElementsMineJurassic container and the fixed number 788 to the base
	 * element. The container is what exposes the elements.entities list that initElements adds to.
	 */
	public EntityUltimasaurusSubadult(ElementsMineJurassic instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the EntityEntry is only built when the
		// element list is consumed. The entry ties EntityCustom to the registry name
		// minejurassic:ultimasaurussubadult and network id 494. Its tracker sends position updates
		// to clients within 64 blocks every 3 ticks, and the true flag adds velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "ultimasaurussubadult"), ENTITYID).name("ultimasaurussubadult")
						.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext())
			biomes.add(iterator.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// SideOnly keeps this method on the client, where RenderLiving and the model classes
		// exist. The lambda is a factory that Forge calls with the render manager when it builds
		// entity renderers. Each call creates a fresh model and renderer with a shadow radius of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUltimasaurusSubAdult(), 0.5f) {
				// Returns the same texture for every entity this renderer draws, whatever entity
				// is passed, and builds a new ResourceLocation on each call. The image's layout
				// has to match the 512 by 256 texture size set in the model constructor, or the
				// texture offsets will sample the wrong pixels.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/ultimasaurus_skin.png");
				}
			};
		});
	}

	/**
	 * Box model for the mob. Every part is a ModelRenderer created in the constructor and
	 * positioned relative to its parent's pivot, and the linking block then joins all parts into
	 * one tree under bodyHips. render draws only bodyHips, so a part appears on screen only if it
	 * is linked somewhere below it. The BaseChild_ parts created at texture offset 0, 0 are all 1
	 * by 2 by 3 boxes, so they all sample the same texture area.
	 */
	public static class ModelUltimasaurusSubAdult extends ModelBase {
		/**
		 * Root of the part tree and the only part that render draws directly. Its pivot is also
		 * the fixed point of the 1.25 scale in render, so every other part is enlarged about the
		 * hips.
		 */
		public ModelRenderer bodyHips;
		public ModelRenderer tail1;
		public ModelRenderer bodyBack;
		/**
		 * setRotationAngles swings this leg about its x axis in opposite phase to Legs_left. The
		 * chain calfRight, ankleRight, footRight and the Foot parts is linked below it and swings
		 * with it.
		 */
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer BaseChild1;
		public ModelRenderer tail2;
		public ModelRenderer BaseChild1_1;
		public ModelRenderer tail4;
		public ModelRenderer BaseChild1_2;
		public ModelRenderer tail5;
		public ModelRenderer BaseChild1_3;
		public ModelRenderer tail7;
		public ModelRenderer BaseChild1_4;
		public ModelRenderer tail8;
		public ModelRenderer BaseChild1_5;
		public ModelRenderer tail9;
		public ModelRenderer BaseChild1_6;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild1_7;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer BaseChild_21;
		public ModelRenderer BaseChild_22;
		public ModelRenderer BaseChild_23;
		public ModelRenderer BaseChild_24;
		public ModelRenderer BaseChild_25;
		public ModelRenderer BaseChild_26;
		public ModelRenderer BaseChild_27;
		public ModelRenderer BaseChild_28;
		public ModelRenderer BaseChild_29;
		public ModelRenderer BaseChild_30;
		public ModelRenderer BaseChild_31;
		public ModelRenderer BaseChild_32;
		public ModelRenderer BaseChild_33;
		public ModelRenderer BaseChild_34;
		public ModelRenderer BaseChild_35;
		public ModelRenderer BaseChild_36;
		public ModelRenderer BaseChild_37;
		public ModelRenderer BaseChild_38;
		public ModelRenderer BaseChild_39;
		public ModelRenderer BaseChild_40;
		public ModelRenderer BaseChild_41;
		public ModelRenderer BaseChild_42;
		public ModelRenderer BaseChild_43;
		public ModelRenderer BaseChild_44;
		public ModelRenderer BaseChild_45;
		public ModelRenderer BaseChild_46;
		public ModelRenderer BaseChild_47;
		public ModelRenderer BaseChild_48;
		public ModelRenderer BaseChild_49;
		public ModelRenderer BaseChild_50;
		public ModelRenderer BaseChild_51;
		public ModelRenderer BaseChild_52;
		public ModelRenderer BaseChild_53;
		public ModelRenderer BaseChild_54;
		public ModelRenderer BaseChild_55;
		public ModelRenderer BaseChild_56;
		public ModelRenderer BaseChild_57;
		public ModelRenderer BaseChild_58;
		public ModelRenderer BaseChild_59;
		public ModelRenderer bodyShoulders;
		public ModelRenderer BaseChild1_8;
		/**
		 * setRotationAngles overwrites only this part's x angle each frame. The z tilt of -0.137
		 * radians set in the constructor stays, and the forearm and claw chain below follows the
		 * swing.
		 */
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer Neck;
		public ModelRenderer BaseChild1_9;
		public ModelRenderer LowerArmLEFT;
		public ModelRenderer shape201;
		public ModelRenderer shape202;
		public ModelRenderer shape202_1;
		public ModelRenderer shape202_2;
		public ModelRenderer shape202_3;
		public ModelRenderer shape202_4;
		public ModelRenderer shape202_5;
		public ModelRenderer LowerArmRight;
		public ModelRenderer shape201_1;
		public ModelRenderer shape202_6;
		public ModelRenderer shape202_7;
		public ModelRenderer shape202_8;
		public ModelRenderer shape202_9;
		public ModelRenderer shape202_10;
		public ModelRenderer shape202_11;
		public ModelRenderer Neck2;
		public ModelRenderer Head1;
		public ModelRenderer BaseChild1_10;
		/**
		 * Turned every frame to the entity's head yaw and pitch. It hangs under Neck through
		 * Head1, so the jaws, eye ridges and crest pieces linked below it follow the turn, while
		 * Neck itself keeps its fixed pose.
		 */
		public ModelRenderer Head;
		public ModelRenderer HeadCore;
		public ModelRenderer RightHead2;
		public ModelRenderer LeftHead2;
		public ModelRenderer LowerJaw1;
		public ModelRenderer Head9;
		public ModelRenderer UpperJaw1;
		public ModelRenderer UpperJaw3;
		public ModelRenderer Head20;
		public ModelRenderer Head19;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw1_1;
		public ModelRenderer UpperJaw2_1;
		public ModelRenderer UpperJaw3_1;
		public ModelRenderer Head24;
		public ModelRenderer Head35;
		public ModelRenderer Head38;
		public ModelRenderer Head36;
		public ModelRenderer Head37;
		public ModelRenderer Righteyeridge;
		public ModelRenderer Righteyeridgerear;
		public ModelRenderer Lefteyeridge;
		public ModelRenderer Lefteyeridgerear;
		public ModelRenderer LowerJaw2;
		public ModelRenderer LowerJaw4;
		public ModelRenderer LowerJaw3;
		public ModelRenderer Head8;
		public ModelRenderer Head10;
		public ModelRenderer Head32;
		public ModelRenderer Head33;
		public ModelRenderer Head27;
		public ModelRenderer Head7;
		public ModelRenderer Head26;
		public ModelRenderer Head31;
		public ModelRenderer Head6;
		public ModelRenderer Head28;
		public ModelRenderer Head14;
		public ModelRenderer Head11;
		public ModelRenderer Head25;
		public ModelRenderer Head29;
		public ModelRenderer Head12;
		public ModelRenderer Head30;
		public ModelRenderer Head13;
		public ModelRenderer BaseChild_60;
		public ModelRenderer BaseChild_61;
		public ModelRenderer BaseChild_62;
		public ModelRenderer BaseChild_63;
		public ModelRenderer BaseChild_64;
		public ModelRenderer BaseChild_65;
		public ModelRenderer BaseChild_66;
		public ModelRenderer BaseChild_67;
		public ModelRenderer BaseChild_68;
		public ModelRenderer BaseChild_69;
		public ModelRenderer BaseChild_70;
		public ModelRenderer BaseChild_71;
		public ModelRenderer BaseChild_72;
		public ModelRenderer BaseChild_73;
		public ModelRenderer BaseChild_74;
		public ModelRenderer BaseChild_75;
		public ModelRenderer BaseChild_76;
		public ModelRenderer BaseChild_77;
		public ModelRenderer BaseChild_78;
		public ModelRenderer BaseChild_79;
		public ModelRenderer BaseChild_80;
		public ModelRenderer BaseChild_81;
		public ModelRenderer BaseChild_82;
		public ModelRenderer BaseChild_83;
		public ModelRenderer BaseChild_84;
		public ModelRenderer BaseChild_85;
		public ModelRenderer BaseChild_86;
		public ModelRenderer BaseChild_87;
		public ModelRenderer BaseChild_88;
		public ModelRenderer BaseChild_89;
		public ModelRenderer BaseChild_90;
		public ModelRenderer BaseChild_91;
		public ModelRenderer BaseChild_92;
		public ModelRenderer BaseChild_93;
		public ModelRenderer BaseChild_94;
		public ModelRenderer BaseChild_95;
		public ModelRenderer BaseChild_96;
		public ModelRenderer BaseChild_97;
		public ModelRenderer calfRight;
		public ModelRenderer ankleRight;
		public ModelRenderer footRight;
		public ModelRenderer Foot3left;
		public ModelRenderer Foot4left;
		public ModelRenderer Foot5left;
		public ModelRenderer calfRight_1;
		public ModelRenderer ankleRight_1;
		public ModelRenderer footRight_1;
		public ModelRenderer Foot3left_1;
		public ModelRenderer Foot4left_1;
		public ModelRenderer Foot5left_1;
		public ModelRenderer BaseChild_98;
		public ModelRenderer BaseChild_99;
		public ModelRenderer BaseChild_100;
		public ModelRenderer BaseChild_101;
		public ModelRenderer BaseChild_102;
		public ModelRenderer BaseChild_103;
		public ModelRenderer BaseChild_104;
		public ModelRenderer BaseChild_105;
		public ModelRenderer BaseChild_106;
		public ModelRenderer BaseChild_107;
		public ModelRenderer BaseChild_108;
		public ModelRenderer BaseChild_109;
		public ModelRenderer BaseChild_110;
		public ModelRenderer BaseChild_111;
		public ModelRenderer BaseChild_112;
		public ModelRenderer BaseChild_113;
		public ModelRenderer BaseChild_114;
		public ModelRenderer BaseChild_115;

		public ModelUltimasaurusSubAdult() {
			// Texture size in pixels. Every box's texture offset plus its unwrapped size has to
			// fit inside 512 by 256. For example, BaseChild1_7 at offset 480, 40 with size 4, 3, 8
			// unwraps to 2 × (4 + 8) = 24 pixels wide and 8 + 3 = 11 pixels tall, so it reaches x
			// 504 and y 51.
			field_78090_t = 512;
			field_78089_u = 256;
			// Every part below follows the same pattern. It is created with its texture offset,
			// given a pivot relative to its parent's pivot, given one box relative to that pivot,
			// and optionally given fixed angles. The creation order carries no meaning; only the
			// linking block after all the parts decides which parent each pivot is measured from.
			BaseChild1_7 = new ModelRenderer(this, 480, 40);
			// Units are model pixels, which is 1/16 of a block at the usual render scale of
			// 0.0625, and y points down. This pivot lies 3.35 pixels below and 0.5 behind tail9's
			// pivot, because tail9 becomes its parent further down.
			BaseChild1_7.func_78793_a(0.0F, 3.35F, 0.5F);
			// The box starts 2 pixels left, 4 up and 0 forward of the pivot and spans 4 by 3 by 8,
			// so it runs from x -2 to 2 and is centred on the pivot. The last argument inflates
			// the box by zero.
			BaseChild1_7.func_78790_a(-2.0F, -4.0F, 0.0F, 4, 3, 8, 0.0F);
			BaseChild_68 = new ModelRenderer(this, 0, 0);
			BaseChild_68.func_78793_a(2.5F, -3.9F, 1.2F);
			BaseChild_68.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			// Angles are radians about x, y and z and are applied on top of the parent's rotation.
			// 0.2276 radians is about 13 degrees.
			setRotateAngle(BaseChild_68, 0.22759093F, 0.0F, 0.0F);
			BaseChild_40 = new ModelRenderer(this, 0, 0);
			BaseChild_40.func_78793_a(3.0F, -3.9F, 5.7F);
			BaseChild_40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_40, 0.22759093F, 0.0F, -0.019327277F);
			BaseChild_98 = new ModelRenderer(this, 0, 0);
			BaseChild_98.func_78793_a(6.5F, -3.1F, 1.0F);
			BaseChild_98.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			// A turn of 1.7279 radians about z, about 99 degrees, lays this 1 by 2 by 3 box on its
			// side. Pieces with negative x pivots, such as BaseChild_101, turn -1.5708 radians the
			// other way and start their box at x -1 instead of 0, which places the turned boxes on
			// opposite sides of the plate.
			setRotateAngle(BaseChild_98, 0.31869712F, 0.0F, 1.727876F);
			BaseChild_49 = new ModelRenderer(this, 0, 0);
			BaseChild_49.func_78793_a(1.0F, -3.9F, 4.7F);
			BaseChild_49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_49, 0.4098033F, 0.0F, 0.0F);
			BaseChild_29 = new ModelRenderer(this, 0, 0);
			BaseChild_29.func_78793_a(1.25F, -3.9F, 6.5F);
			BaseChild_29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_29, 0.4098033F, 0.0F, 0.0F);
			// The foot parts form the chain footRight → Foot3left → Foot4left → Foot5left, so this
			// pivot at 0, -4, -1 is measured from Foot3left's pivot, not from the foot's.
			Foot4left = new ModelRenderer(this, 25, 234);
			Foot4left.func_78793_a(0.0F, -4.0F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 280, 111);
			BaseChild_4.func_78793_a(-2.0F, -1.25F, 4.3F);
			BaseChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
			setRotateAngle(BaseChild_4, 0.4098033F, -0.8196066F, 0.0F);
			BaseChild_79 = new ModelRenderer(this, 0, 0);
			BaseChild_79.func_78793_a(-4.0F, -3.9F, 2.6F);
			BaseChild_79.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_79, 0.22759093F, 0.0F, 0.0F);
			BaseChild_57 = new ModelRenderer(this, 0, 0);
			BaseChild_57.func_78793_a(1.0F, -3.9F, 1.6F);
			BaseChild_57.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_57, 0.4098033F, 0.0F, 0.0F);
			// Sits under UpperJaw1, which sits under HeadCore. The two x tilts, UpperJaw1's 0.122
			// and this part's -0.227, add up to a net -0.105 radians relative to HeadCore, because
			// neither part turns about any other axis.
			UpperJaw2 = new ModelRenderer(this, 130, 100);
			UpperJaw2.func_78793_a(0.0F, 0.14F, -3.86F);
			UpperJaw2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 5, 4, 0.0F);
			setRotateAngle(UpperJaw2, -0.2268928F, 0.0F, 0.0F);
			BaseChild_42 = new ModelRenderer(this, 0, 0);
			BaseChild_42.func_78793_a(5.5F, -3.1F, 1.0F);
			BaseChild_42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_42, 0.31869712F, 0.0F, 1.727876F);
			BaseChild_111 = new ModelRenderer(this, 0, 0);
			BaseChild_111.func_78793_a(4.0F, -3.9F, 8.5F);
			BaseChild_111.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_111, 0.22759093F, 0.0F, 0.0F);
			// A 2 by 2 by 1 piece hung from Head26. Head26 hangs from Head7, Head7 from Head8 and
			// Head8 from Head9, so this piece's final pose combines all four parents' angles.
			Head6 = new ModelRenderer(this, 345, 220);
			Head6.func_78793_a(0.0F, 2.0F, 0.0F);
			Head6.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head6, 0.0F, -0.08726646F, 0.0F);
			BaseChild_66 = new ModelRenderer(this, 0, 0);
			BaseChild_66.func_78793_a(-2.0F, -3.9F, 4.7F);
			BaseChild_66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_66, 0.4098033F, 0.0F, 0.0F);
			BaseChild_50 = new ModelRenderer(this, 0, 0);
			BaseChild_50.func_78793_a(4.0F, -3.9F, 1.2F);
			BaseChild_50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_50, 0.22759093F, 0.0F, 0.0F);
			// The pivot lies 7.33 pixels below and 3.46 in front of Head's pivot. LowerJaw2,
			// LowerJaw3 and LowerJaw4 all chain from this part, so its x angle tilts the whole
			// lower jaw; setRotationAngles never changes it.
			LowerJaw1 = new ModelRenderer(this, 75, 100);
			LowerJaw1.func_78793_a(0.0F, 7.33F, -3.46F);
			LowerJaw1.func_78790_a(-3.0F, -1.0F, -5.0F, 6, 4, 5, 0.0F);
			setRotateAngle(LowerJaw1, -0.13665928F, 0.0F, 0.0F);
			BaseChild_31 = new ModelRenderer(this, 0, 0);
			BaseChild_31.func_78793_a(4.5F, -3.0F, 6.0F);
			BaseChild_31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_31, 0.31869712F, 0.0F, 1.727876F);
			BaseChild_101 = new ModelRenderer(this, 0, 0);
			BaseChild_101.func_78793_a(-6.5F, -3.0F, 6.1F);
			BaseChild_101.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_101, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_10 = new ModelRenderer(this, 0, 0);
			BaseChild_10.func_78793_a(3.0F, -3.0F, 1.0F);
			BaseChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_10, 0.31869712F, 0.0F, 1.727876F);
			BaseChild_56 = new ModelRenderer(this, 0, 0);
			BaseChild_56.func_78793_a(-2.0F, -3.9F, 1.6F);
			BaseChild_56.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_56, 0.4098033F, 0.0F, 0.0F);
			// A 12 by 6 by 10 plate on bodyBack. BaseChild_82 through BaseChild_97 are all linked
			// to it, so moving this pivot moves all sixteen of them.
			BaseChild1_8 = new ModelRenderer(this, 90, 40);
			BaseChild1_8.func_78793_a(0.0F, 3.25F, -10.5F);
			BaseChild1_8.func_78790_a(-6.0F, -4.0F, 0.0F, 12, 6, 10, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 280, 111);
			BaseChild_3.func_78793_a(1.5F, -1.25F, 5.5F);
			BaseChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
			setRotateAngle(BaseChild_3, 0.4098033F, 0.8196066F, 0.0F);
			BaseChild_18 = new ModelRenderer(this, 0, 0);
			BaseChild_18.func_78793_a(3.5F, -3.0F, 3.0F);
			BaseChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_18, 0.31869712F, 0.0F, 1.727876F);
			// The pivot lies 7.86 pixels below Neck's. The -0.0017 radian tilt is a tenth of a
			// degree, so Neck2 keeps almost exactly Neck's -0.511 radian tilt.
			Neck2 = new ModelRenderer(this, 5, 50);
			Neck2.func_78793_a(0.0F, 7.86F, 1.0F);
			Neck2.func_78790_a(-3.0F, -1.0F, -10.0F, 6, 3, 12, 0.0F);
			setRotateAngle(Neck2, -0.0017453292F, 0.0F, 0.0F);
			// Hangs 4 pixels below arms_right's pivot and is tilted -0.873 radians, about -50
			// degrees. It is the parent of shape201_1 and its three shape202 chains, so the swing
			// that setRotationAngles puts on arms_right carries all of them.
			LowerArmRight = new ModelRenderer(this, 50, 220);
			LowerArmRight.func_78793_a(-0.25F, 4.0F, 1.0F);
			LowerArmRight.func_78790_a(-1.23F, 0.26F, -1.29F, 2, 6, 2, 0.0F);
			setRotateAngle(LowerArmRight, -0.87266463F, 0.0F, 0.0F);
			BaseChild1_2 = new ModelRenderer(this, 250, 40);
			BaseChild1_2.func_78793_a(0.0F, 3.35F, 1.25F);
			BaseChild1_2.func_78790_a(-5.5F, -4.0F, 0.0F, 11, 4, 9, 0.0F);
			Head24 = new ModelRenderer(this, 400, 230);
			Head24.func_78793_a(-0.0F, 0.55F, 0.5F);
			Head24.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Head24, -0.7023205F, 0.0F, 0.0F);
			Head12 = new ModelRenderer(this, 470, 220);
			Head12.func_78793_a(0.0F, 2.0F, 0.0F);
			Head12.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head12, 0.0F, -0.08726646F, 0.0F);
			BaseChild_30 = new ModelRenderer(this, 0, 0);
			BaseChild_30.func_78793_a(4.5F, -3.1F, 1.0F);
			BaseChild_30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_30, 0.31869712F, 0.0F, 1.727876F);
			// LeftHead2 and RightHead2 are mirror images: their pivots sit at x 3 and -3, their
			// boxes start at x 0 and -1, and their y and z angles have opposite signs. Each
			// carries an eye ridge, and each eye ridge carries a rear piece, mirrored the same
			// way.
			LeftHead2 = new ModelRenderer(this, 50, 125);
			LeftHead2.func_78793_a(3.0F, 0.02F, -4.7F);
			LeftHead2.func_78790_a(0.0F, 0.0F, -4.0F, 1, 7, 4, 0.0F);
			setRotateAngle(LeftHead2, -0.0006981317F, 0.2617994F, -0.004712389F);
			BaseChild_69 = new ModelRenderer(this, 0, 0);
			BaseChild_69.func_78793_a(-3.5F, -3.9F, 1.2F);
			BaseChild_69.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_69, 0.22759093F, 0.0F, 0.0F);
			BaseChild_104 = new ModelRenderer(this, 0, 0);
			BaseChild_104.func_78793_a(-2.0F, -3.9F, 4.7F);
			BaseChild_104.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_104, 0.4098033F, 0.0F, 0.0F);
			// A 13 by 5 by 11 plate on bodyHips that carries BaseChild_98 through BaseChild_115.
			// Nothing animates it, so those eighteen pieces stay fixed to the hips.
			BaseChild1 = new ModelRenderer(this, 140, 40);
			BaseChild1.func_78793_a(0.0F, -4.0F, -5.5F);
			BaseChild1.func_78790_a(-6.5F, -4.0F, 0.0F, 13, 5, 11, 0.0F);
			BaseChild_17 = new ModelRenderer(this, 0, 0);
			BaseChild_17.func_78793_a(1.25F, -3.9F, 5.0F);
			BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_17, 0.4098033F, 0.0F, 0.0F);
			UpperJaw1 = new ModelRenderer(this, 100, 100);
			UpperJaw1.func_78793_a(0.0F, 1.13F, -4.92F);
			UpperJaw1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 5, 6, 0.0F);
			setRotateAngle(UpperJaw1, 0.12217305F, 0.0F, 0.0F);
			BaseChild_62 = new ModelRenderer(this, 0, 0);
			BaseChild_62.func_78793_a(-4.0F, -3.2F, 1.0F);
			BaseChild_62.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_62, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_26 = new ModelRenderer(this, 0, 0);
			BaseChild_26.func_78793_a(-4.0F, -3.0F, 6.6F);
			BaseChild_26.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_26, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_19 = new ModelRenderer(this, 0, 0);
			BaseChild_19.func_78793_a(-3.5F, -3.0F, 3.6F);
			BaseChild_19.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_19, 0.2617994F, 0.024609143F, -1.5707964F);
			Head28 = new ModelRenderer(this, 350, 191);
			Head28.func_78793_a(-0.75F, -1.0F, 0.0F);
			Head28.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head28, 0.0F, 0.0F, -0.7853982F);
			BaseChild_58 = new ModelRenderer(this, 0, 0);
			BaseChild_58.func_78793_a(4.0F, -3.9F, 1.7F);
			BaseChild_58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_58, 0.22759093F, 0.0F, 0.0F);
			BaseChild_86 = new ModelRenderer(this, 0, 0);
			BaseChild_86.func_78793_a(-2.0F, -3.9F, 0.6F);
			BaseChild_86.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_86, 0.4098033F, 0.0F, 0.0F);
			BaseChild_33 = new ModelRenderer(this, 0, 0);
			BaseChild_33.func_78793_a(-4.5F, -3.0F, 6.1F);
			BaseChild_33.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_33, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_112 = new ModelRenderer(this, 0, 0);
			BaseChild_112.func_78793_a(-4.9F, -3.9F, 4.7F);
			BaseChild_112.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_112, 0.22759093F, 0.0F, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 0, 0);
			BaseChild_9.func_78793_a(0.5F, -3.9F, 2.5F);
			BaseChild_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_9, 0.4098033F, 0.0F, 0.0F);
			BaseChild_73 = new ModelRenderer(this, 0, 0);
			BaseChild_73.func_78793_a(4.5F, -3.0F, 5.0F);
			BaseChild_73.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_73, 0.34906584F, 0.0F, 1.727876F);
			BaseChild_65 = new ModelRenderer(this, 0, 0);
			BaseChild_65.func_78793_a(1.0F, -3.9F, 0.6F);
			BaseChild_65.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_65, 0.4098033F, 0.0F, 0.0F);
			BaseChild_43 = new ModelRenderer(this, 0, 0);
			BaseChild_43.func_78793_a(5.5F, -3.0F, 5.0F);
			BaseChild_43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_43, 0.31869712F, 0.0F, 1.727876F);
			// The pivot lies 12 pixels below bodyShoulders'. This box starts at x 0 and is 3 wide,
			// while arms_right's starts at -2 around a pivot at -3.5. In bodyShoulders space the
			// two boxes therefore span x 2.5 to 5.5 and -5.5 to -2.5, symmetric about the centre
			// line.
			arms_left = new ModelRenderer(this, 50, 200);
			arms_left.func_78793_a(2.5F, 12.0F, -5.75F);
			arms_left.func_78790_a(0.0F, -0.41F, -1.08F, 3, 5, 3, 0.0F);
			setRotateAngle(arms_left, 0.0F, 0.0F, -0.13665928F);
			// Tip piece linked under tail9. It carries BaseChild_1 through BaseChild_5, the first
			// group in a numbering that runs from the tail tip forward along the tail plates.
			BaseChild = new ModelRenderer(this, 480, 65);
			BaseChild.func_78793_a(0.0F, 1.75F, 7.2F);
			BaseChild.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 9, 0.0F);
			BaseChild_84 = new ModelRenderer(this, 0, 0);
			BaseChild_84.func_78793_a(-6.5F, -3.2F, 1.0F);
			BaseChild_84.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_84, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_6 = new ModelRenderer(this, 0, 0);
			BaseChild_6.func_78793_a(2.0F, -3.0F, 2.5F);
			BaseChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_6, 0.31869712F, 0.0F, 1.727876F);
			BaseChild_23 = new ModelRenderer(this, 0, 0);
			BaseChild_23.func_78793_a(-4.0F, -3.0F, 2.6F);
			BaseChild_23.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_23, 0.2617994F, 0.0F, -1.5707964F);
			// The three nonzero angles are applied in z, y, x order on top of LeftHead2's own
			// small turn. Lefteyeridgerear then hangs from this ridge, so changing these angles
			// moves both pieces.
			Lefteyeridge = new ModelRenderer(this, 75, 150);
			Lefteyeridge.func_78793_a(2.0F, -0.79F, -0.15F);
			Lefteyeridge.func_78790_a(-1.0F, 0.0F, -9.0F, 1, 2, 8, 0.0F);
			setRotateAngle(Lefteyeridge, 0.29914942F, -0.30839968F, 0.8784242F);
			// Linked under Legs_right, while calfRight_1 is linked under Legs_left. Its +0.785
			// radian x tilt, 45 degrees, is cancelled by ankleRight's -0.785, so the foot chain
			// below ankleRight ends up aligned with the upper leg again.
			calfRight = new ModelRenderer(this, 2, 185);
			calfRight.func_78793_a(-1.0F, 10.0F, 0.0F);
			calfRight.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight, 0.7853982F, 0.0F, 0.0F);
			// The root pivot lies 7.6 pixels above and 5 behind the model origin. The box spans x
			// -6 to 6, and its -0.137 radian lean, about -7.8 degrees, passes to every part in the
			// tree.
			bodyHips = new ModelRenderer(this, 140, 10);
			bodyHips.func_78793_a(0.0F, -7.6F, 5.0F);
			bodyHips.func_78790_a(-6.0F, -7.4F, -4.93F, 12, 14, 10, 0.0F);
			setRotateAngle(bodyHips, -0.13665928F, -0.0F, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 0, 0);
			BaseChild_13.func_78793_a(1.25F, -3.9F, 1.0F);
			BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_13, 0.4098033F, 0.0F, 0.0F);
			BaseChild_94 = new ModelRenderer(this, 0, 0);
			BaseChild_94.func_78793_a(-6.5F, -1.0F, 6.1F);
			BaseChild_94.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_94, 0.2617994F, 0.0F, -1.5707964F);
			// Parent of UpperJaw1, UpperJaw3, Head19 and Head20. It has no angles of its own, so
			// its children's angles work directly against Head's orientation.
			HeadCore = new ModelRenderer(this, 50, 100);
			HeadCore.func_78793_a(0.0F, 0.01F, -5.0F);
			HeadCore.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			tail2 = new ModelRenderer(this, 250, 10);
			tail2.func_78793_a(0.0F, 0.2F, 5.0F);
			tail2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 10, 0.0F);
			setRotateAngle(tail2, 0.034906585F, 0.0F, 0.0F);
			Lefteyeridgerear = new ModelRenderer(this, 50, 150);
			Lefteyeridgerear.func_78793_a(-0.9F, 0.2F, -1.0F);
			Lefteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Lefteyeridgerear, -0.9512044F, 0.54925513F, -0.23841198F);
			Head9 = new ModelRenderer(this, 400, 200);
			Head9.func_78793_a(0.0F, 1.0F, 0.0F);
			Head9.func_78790_a(-4.0F, -8.0F, -1.0F, 8, 8, 2, 0.0F);
			setRotateAngle(Head9, -0.6981317F, 0.0F, 0.0F);
			// The chain bodyHips → bodyBack → bodyShoulders → Neck → Head1 → Head means the neck
			// and head inherit three x tilts: the hips' -0.137, the back's 0.084 and the
			// shoulders' 0.109. These add up to about 0.056 radians before Neck's own -0.511 is
			// applied.
			bodyShoulders = new ModelRenderer(this, 54, 10);
			bodyShoulders.func_78793_a(0.0F, 0.1F, -10.0F);
			bodyShoulders.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 14, 7, 0.0F);
			setRotateAngle(bodyShoulders, 0.10855948F, -0.0F, 0.0F);
			BaseChild_78 = new ModelRenderer(this, 0, 0);
			BaseChild_78.func_78793_a(3.0F, -3.9F, 3.0F);
			BaseChild_78.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_78, 0.22759093F, 0.0F, 0.0F);
			// Head37 hangs from Head36, Head36 from Head19, and Head19 from HeadCore at x 2.45.
			// Head38, Head35 and Head20 form the matching chain at negative x, with the y and z
			// angles negated.
			Head37 = new ModelRenderer(this, 400, 86);
			Head37.func_78793_a(0.0F, 0.0F, -3.5F);
			Head37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			Head20 = new ModelRenderer(this, 440, 110);
			Head20.func_78793_a(-2.45F, -2.0F, -3.0F);
			Head20.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 7, 0.0F);
			setRotateAngle(Head20, -0.87266463F, 0.20909044F, -0.17453292F);
			Head11 = new ModelRenderer(this, 450, 200);
			Head11.func_78793_a(2.0F, 0.0F, 0.25F);
			Head11.func_78790_a(-2.0F, -9.0F, -1.0F, 3, 11, 2, 0.0F);
			setRotateAngle(Head11, 0.0F, 0.0F, 0.10803588F);
			BaseChild1_6 = new ModelRenderer(this, 440, 40);
			BaseChild1_6.func_78793_a(0.0F, 3.35F, 0.25F);
			BaseChild1_6.func_78790_a(-3.0F, -4.0F, 0.0F, 6, 3, 9, 0.0F);
			BaseChild_27 = new ModelRenderer(this, 0, 0);
			BaseChild_27.func_78793_a(4.0F, -3.0F, 6.6F);
			BaseChild_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_27, 0.31869712F, 0.0F, 1.727876F);
			// Claw segment under shape201. Its own child, shape202_3, continues it, and shape202_1
			// and shape202_2 form two more such pairs beside it with opposite z angles of ±0.698
			// radians.
			shape202 = new ModelRenderer(this, 50, 245);
			shape202.func_78793_a(0.5F, 1.3F, -0.1F);
			shape202.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202, 0.61086524F, 0.0F, 0.0F);
			// This box spans x -4 to 2 around a pivot at x -6, and Legs_left's spans -2 to 4
			// around x 6. In hip space the legs therefore occupy x -10 to -4 and 4 to 10, exact
			// mirror images. Neither leg gets constructor angles, so the x angle from
			// setRotationAngles is the whole leg rotation.
			Legs_right = new ModelRenderer(this, 2, 150);
			Legs_right.func_78793_a(-6.0F, -0.0F, -4.5F);
			Legs_right.func_78790_a(-4.0F, -4.0F, 0.0F, 6, 14, 9, 0.0F);
			Head19 = new ModelRenderer(this, 400, 110);
			Head19.func_78793_a(2.45F, -2.0F, -3.0F);
			Head19.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 7, 0.0F);
			setRotateAngle(Head19, -0.87266463F, -0.2617994F, 0.17453292F);
			Head25 = new ModelRenderer(this, 470, 200);
			Head25.func_78793_a(1.75F, -1.0F, 0.25F);
			Head25.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 8, 2, 0.0F);
			BaseChild_107 = new ModelRenderer(this, 0, 0);
			BaseChild_107.func_78793_a(1.0F, -3.9F, 8.5F);
			BaseChild_107.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_107, 0.4098033F, 0.0F, 0.0F);
			BaseChild_110 = new ModelRenderer(this, 0, 0);
			BaseChild_110.func_78793_a(4.0F, -3.9F, 4.7F);
			BaseChild_110.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_110, 0.22759093F, 0.0F, 0.0F);
			// Joins Neck to Head: this part is a child of Neck, and Head is a child of this part.
			// Head's yaw and pitch from setRotationAngles are therefore measured after this part's
			// fixed 0.611 radian tilt, about 35 degrees.
			Head1 = new ModelRenderer(this, 200, 200);
			Head1.func_78793_a(0.0F, 3.0F, -8.0F);
			Head1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 8, 1, 0.0F);
			setRotateAngle(Head1, 0.61086524F, 0.0F, 0.0F);
			BaseChild_36 = new ModelRenderer(this, 0, 0);
			BaseChild_36.func_78793_a(-1.75F, -3.9F, 5.7F);
			BaseChild_36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_36, 0.4098033F, 0.0F, 0.0F);
			BaseChild_52 = new ModelRenderer(this, 0, 0);
			BaseChild_52.func_78793_a(4.0F, -3.9F, 4.7F);
			BaseChild_52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_52, 0.22759093F, 0.0F, 0.0F);
			BaseChild_105 = new ModelRenderer(this, 0, 0);
			BaseChild_105.func_78793_a(-2.0F, -3.9F, 8.5F);
			BaseChild_105.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_105, 0.4098033F, 0.0F, 0.0F);
			BaseChild_54 = new ModelRenderer(this, 0, 0);
			BaseChild_54.func_78793_a(6.0F, -3.1F, 1.5F);
			BaseChild_54.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_54, 0.31869712F, 0.0F, 1.727876F);
			Head10 = new ModelRenderer(this, 430, 200);
			Head10.func_78793_a(3.25F, 2.25F, 0.25F);
			Head10.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 9, 2, 0.0F);
			setRotateAngle(Head10, 0.0F, -0.08726646F, 0.2617994F);
			BaseChild_5 = new ModelRenderer(this, 280, 96);
			BaseChild_5.func_78793_a(-2.0F, -1.55F, 0.8F);
			BaseChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_5, 0.4098033F, -0.8196066F, 0.0F);
			UpperJaw3 = new ModelRenderer(this, 75, 80);
			UpperJaw3.func_78793_a(0.0F, 0.15F, -3.9F);
			UpperJaw3.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 2, 7, 0.0F);
			BaseChild_14 = new ModelRenderer(this, 0, 0);
			BaseChild_14.func_78793_a(-3.0F, -3.0F, 5.0F);
			BaseChild_14.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_14, 0.2617994F, 0.0F, -1.5707964F);
			Head32 = new ModelRenderer(this, 405, 191);
			Head32.func_78793_a(-1.5F, -8.0F, -0.5F);
			Head32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head32, 0.0F, 0.0F, -0.7853982F);
			BaseChild_1 = new ModelRenderer(this, 480, 90);
			BaseChild_1.func_78793_a(0.0F, 0.0F, 1.0F);
			BaseChild_1.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 7, 0.0F);
			// Claw base 5.7 pixels below LowerArmLEFT's pivot. LowerArmRight repeats the layout
			// with shape201_1 and shape202_6 to shape202_11. The two bases differ in y angle,
			// -0.524 here and +0.524 there, and shape201_1 also has its z pivot negated.
			shape201 = new ModelRenderer(this, 50, 235);
			shape201.func_78793_a(-0.4F, 5.7F, -0.2F);
			shape201.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape201, 0.61086524F, -0.5235988F, 0.0F);
			Head31 = new ModelRenderer(this, 365, 191);
			Head31.func_78793_a(-1.0F, -6.75F, 0.6F);
			Head31.func_78790_a(-3.5F, -1.0F, -1.0F, 7, 2, 1, 0.0F);
			setRotateAngle(Head31, 0.0F, 0.0F, -0.87266463F);
			Foot4left_1 = new ModelRenderer(this, 25, 234);
			Foot4left_1.func_78793_a(0.0F, -4.0F, -1.0F);
			Foot4left_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 0, 0);
			BaseChild_7.func_78793_a(-2.0F, -3.0F, 3.0F);
			BaseChild_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_7, 0.2617994F, 0.024609143F, -1.5707964F);
			BaseChild_114 = new ModelRenderer(this, 0, 0);
			BaseChild_114.func_78793_a(-6.5F, -1.5F, 1.0F);
			BaseChild_114.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_114, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_20 = new ModelRenderer(this, 0, 0);
			BaseChild_20.func_78793_a(-2.25F, -3.9F, 3.0F);
			BaseChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_20, 0.4098033F, 0.0F, 0.0F);
			BaseChild_96 = new ModelRenderer(this, 0, 0);
			BaseChild_96.func_78793_a(6.5F, -1.1F, 1.0F);
			BaseChild_96.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_96, 0.31869712F, 0.0F, 1.727876F);
			BaseChild_80 = new ModelRenderer(this, 0, 0);
			BaseChild_80.func_78793_a(4.5F, -1.2F, 2.0F);
			BaseChild_80.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_80, 0.31869712F, 0.0F, 1.727876F);
			BaseChild_74 = new ModelRenderer(this, 0, 0);
			BaseChild_74.func_78793_a(-4.5F, -3.2F, 1.0F);
			BaseChild_74.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_74, 0.2617994F, 0.0F, -1.5707964F);
			// Plate on bodyShoulders that carries BaseChild_72 through BaseChild_81.
			BaseChild1_9 = new ModelRenderer(this, 54, 40);
			BaseChild1_9.func_78793_a(0.0F, 3.25F, -7.3F);
			BaseChild1_9.func_78790_a(-4.5F, -4.0F, 0.0F, 9, 5, 7, 0.0F);
			BaseChild_90 = new ModelRenderer(this, 0, 0);
			BaseChild_90.func_78793_a(4.0F, -3.9F, 1.2F);
			BaseChild_90.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_90, 0.22759093F, 0.0F, 0.0F);
			// Hangs 9 pixels below ankleRight's pivot, and its box extends 7 pixels forward,
			// toward negative z. Because calfRight and ankleRight cancel, this 0.131 radian tilt,
			// about 7.5 degrees, is the only net angle left below the hip joint.
			footRight = new ModelRenderer(this, 2, 240);
			footRight.func_78793_a(0.0F, 9.0F, -0.0F);
			footRight.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight, 0.1308997F, -0.0F, 0.0F);
			BaseChild_88 = new ModelRenderer(this, 0, 0);
			BaseChild_88.func_78793_a(-2.0F, -3.9F, 4.7F);
			BaseChild_88.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_88, 0.4098033F, 0.0F, 0.0F);
			BaseChild_47 = new ModelRenderer(this, 0, 0);
			BaseChild_47.func_78793_a(1.0F, -3.9F, 0.6F);
			BaseChild_47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_47, 0.4098033F, 0.0F, 0.0F);
			// No angles are set here, because setRotationAngles writes Head's x and y angles every
			// frame and would overwrite any constructor value for those two axes.
			Head = new ModelRenderer(this, 5, 100);
			Head.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 10, 5, 0.0F);
			// Second-to-last tail segment, 6 pixels behind tail7's pivot. It carries BaseChild1_6,
			// which holds BaseChild_10 to BaseChild_17, and also tail9.
			tail8 = new ModelRenderer(this, 440, 10);
			tail8.func_78793_a(0.0F, 0.2F, 6.0F);
			tail8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 9, 0.0F);
			setRotateAngle(tail8, -0.08726646F, 0.0F, 0.0F);
			BaseChild_108 = new ModelRenderer(this, 0, 0);
			BaseChild_108.func_78793_a(4.0F, -3.9F, 1.2F);
			BaseChild_108.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_108, 0.22759093F, 0.0F, 0.0F);
			shape202_3 = new ModelRenderer(this, 60, 245);
			shape202_3.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_3, 0.34906584F, 0.0F, 0.0F);
			Head14 = new ModelRenderer(this, 365, 184);
			Head14.func_78793_a(0.5F, -0.75F, 0.0F);
			Head14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head14, 0.0F, 0.0F, -0.7853982F);
			BaseChild_70 = new ModelRenderer(this, 0, 0);
			BaseChild_70.func_78793_a(2.5F, -3.9F, 4.7F);
			BaseChild_70.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_70, 0.22759093F, 0.0F, 0.0F);
			Head29 = new ModelRenderer(this, 435, 191);
			Head29.func_78793_a(1.0F, -6.75F, 0.0F);
			Head29.func_78790_a(-3.5F, -1.0F, -0.5F, 7, 2, 1, 0.0F);
			setRotateAngle(Head29, 0.0F, 0.0F, 0.87266463F);
			BaseChild_67 = new ModelRenderer(this, 0, 0);
			BaseChild_67.func_78793_a(1.0F, -3.9F, 4.7F);
			BaseChild_67.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_67, 0.4098033F, 0.0F, 0.0F);
			// Paired with BaseChild_5: both use texture area 280, 96 and a 1 by 1 by 7 box, with
			// pivots at x 1.5 and -2.0 and y angles of +0.82 and -0.82 radians, so they splay to
			// opposite sides. BaseChild_3 and BaseChild_4 repeat the pattern one pixel longer at
			// texture area 280, 111.
			BaseChild_2 = new ModelRenderer(this, 280, 96);
			BaseChild_2.func_78793_a(1.5F, -1.55F, 2.0F);
			BaseChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_2, 0.4098033F, 0.8196066F, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 0, 0);
			BaseChild_8.func_78793_a(-1.5F, -3.9F, 2.5F);
			BaseChild_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_8, 0.4098033F, 0.0F, 0.0F);
			BaseChild_32 = new ModelRenderer(this, 0, 0);
			BaseChild_32.func_78793_a(-4.5F, -3.2F, 1.0F);
			BaseChild_32.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_32, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_64 = new ModelRenderer(this, 0, 0);
			BaseChild_64.func_78793_a(-2.0F, -3.9F, 0.6F);
			BaseChild_64.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_64, 0.4098033F, 0.0F, 0.0F);
			BaseChild_35 = new ModelRenderer(this, 0, 0);
			BaseChild_35.func_78793_a(0.75F, -3.9F, 1.3F);
			BaseChild_35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_35, 0.4098033F, 0.0F, 0.0F);
			Head7 = new ModelRenderer(this, 360, 200);
			Head7.func_78793_a(-2.0F, 0.0F, 0.25F);
			Head7.func_78790_a(-1.0F, -9.0F, -1.0F, 3, 11, 2, 0.0F);
			setRotateAngle(Head7, -0.0F, 0.0F, -0.10803588F);
			BaseChild1_4 = new ModelRenderer(this, 355, 40);
			BaseChild1_4.func_78793_a(0.0F, 3.35F, -0.75F);
			BaseChild1_4.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 3, 10, 0.0F);
			arms_right = new ModelRenderer(this, 50, 200);
			arms_right.func_78793_a(-3.5F, 12.0F, -5.75F);
			arms_right.func_78790_a(-2.0F, -0.41F, -1.08F, 3, 5, 3, 0.0F);
			setRotateAngle(arms_right, 0.0F, 0.0F, 0.13665928F);
			Head35 = new ModelRenderer(this, 440, 95);
			Head35.func_78793_a(-0.5F, 0.5F, -4.0F);
			Head35.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 6, 0.0F);
			setRotateAngle(Head35, 0.34906584F, 0.21816616F, 0.0F);
			LowerJaw4 = new ModelRenderer(this, 85, 140);
			LowerJaw4.func_78793_a(0.0F, 3.0F, -5.0F);
			LowerJaw4.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(LowerJaw4, 0.017453292F, 0.0F, 0.0F);
			footRight_1 = new ModelRenderer(this, 2, 240);
			// The mirror flag is read when the box is built, so it has to be set before the box is
			// added. Here it flips the texture across the box for the foot on the Legs_left side,
			// which shares texture area 2, 240 with footRight.
			footRight_1.field_78809_i = true;
			footRight_1.func_78793_a(0.0F, 9.0F, 0.0F);
			footRight_1.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight_1, 0.1308997F, -0.0F, 0.0F);
			BaseChild_83 = new ModelRenderer(this, 0, 0);
			BaseChild_83.func_78793_a(6.5F, -3.0F, 6.0F);
			BaseChild_83.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_83, 0.31869712F, 0.0F, 1.727876F);
			shape202_4 = new ModelRenderer(this, 70, 245);
			shape202_4.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_4, 0.34906584F, 0.0F, 0.0F);
			BaseChild_99 = new ModelRenderer(this, 0, 0);
			BaseChild_99.func_78793_a(6.5F, -3.0F, 6.0F);
			BaseChild_99.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_99, 0.31869712F, 0.0F, 1.727876F);
			UpperJaw1_1 = new ModelRenderer(this, 100, 174);
			UpperJaw1_1.func_78793_a(0.0F, 5.0F, 0.0F);
			UpperJaw1_1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 1, 6, 0.0F);
			Head30 = new ModelRenderer(this, 460, 191);
			Head30.func_78793_a(0.75F, -1.0F, 0.0F);
			Head30.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head30, 0.0F, 0.0F, -0.7853982F);
			BaseChild_71 = new ModelRenderer(this, 0, 0);
			BaseChild_71.func_78793_a(-3.5F, -3.9F, 4.7F);
			BaseChild_71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_71, 0.22759093F, 0.0F, 0.0F);
			BaseChild_102 = new ModelRenderer(this, 0, 0);
			BaseChild_102.func_78793_a(-2.0F, -3.9F, 0.6F);
			BaseChild_102.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_102, 0.4098033F, 0.0F, 0.0F);
			BaseChild_59 = new ModelRenderer(this, 0, 0);
			BaseChild_59.func_78793_a(-4.9F, -3.9F, 1.7F);
			BaseChild_59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_59, 0.22759093F, 0.0F, 0.0F);
			BaseChild_92 = new ModelRenderer(this, 0, 0);
			BaseChild_92.func_78793_a(4.0F, -3.9F, 4.7F);
			BaseChild_92.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_92, 0.22759093F, 0.0F, 0.0F);
			UpperJaw2_1 = new ModelRenderer(this, 130, 175);
			UpperJaw2_1.func_78793_a(0.0F, 0.14F, -4.0F);
			UpperJaw2_1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 1, 5, 0.0F);
			setRotateAngle(UpperJaw2_1, -0.2268928F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 2, 150);
			Legs_left.func_78793_a(6.0F, -0.0F, -4.5F);
			Legs_left.func_78790_a(-2.0F, -4.0F, 0.0F, 6, 14, 9, 0.0F);
			BaseChild_21 = new ModelRenderer(this, 0, 0);
			BaseChild_21.func_78793_a(1.25F, -3.9F, 3.0F);
			BaseChild_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_21, 0.4098033F, 0.0F, 0.0F);
			tail4 = new ModelRenderer(this, 300, 10);
			tail4.func_78793_a(0.0F, 0.2F, 10.0F);
			tail4.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 10, 0.0F);
			setRotateAngle(tail4, 0.08726646F, -0.0F, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 0, 0);
			BaseChild_12.func_78793_a(-2.25F, -3.9F, 1.0F);
			BaseChild_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_12, 0.4098033F, 0.0F, 0.0F);
			BaseChild_51 = new ModelRenderer(this, 0, 0);
			BaseChild_51.func_78793_a(-4.9F, -3.9F, 1.2F);
			BaseChild_51.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_51, 0.22759093F, 0.0F, 0.0F);
			LowerJaw3 = new ModelRenderer(this, 120, 125);
			LowerJaw3.func_78793_a(0.0F, 2.0F, -5.0F);
			LowerJaw3.func_78790_a(-2.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(LowerJaw3, -0.12287118F, 0.0F, 0.0F);
			LowerArmLEFT = new ModelRenderer(this, 50, 220);
			LowerArmLEFT.func_78793_a(1.25F, 4.0F, 1.0F);
			LowerArmLEFT.func_78790_a(-0.77F, 0.26F, -1.29F, 2, 6, 2, 0.0F);
			setRotateAngle(LowerArmLEFT, -0.87266463F, 0.0F, 0.0F);
			BaseChild_41 = new ModelRenderer(this, 0, 0);
			BaseChild_41.func_78793_a(-3.9F, -3.9F, 5.7F);
			BaseChild_41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_41, 0.22759093F, 0.0F, 0.0F);
			LowerJaw2 = new ModelRenderer(this, 85, 125);
			LowerJaw2.func_78793_a(0.0F, 0.15F, -5.7F);
			LowerJaw2.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 3, 6, 0.0F);
			setRotateAngle(LowerJaw2, 0.19268435F, 0.0F, 0.0F);
			Righteyeridgerear = new ModelRenderer(this, 50, 150);
			Righteyeridgerear.func_78793_a(0.1F, 0.0F, -1.5F);
			Righteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Righteyeridgerear, -0.9512044F, -0.54925513F, 0.23841198F);
			BaseChild_76 = new ModelRenderer(this, 0, 0);
			BaseChild_76.func_78793_a(-1.75F, -3.9F, 2.4F);
			BaseChild_76.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_76, 0.4098033F, 0.0F, 0.0F);
			BaseChild_100 = new ModelRenderer(this, 0, 0);
			BaseChild_100.func_78793_a(-6.5F, -3.2F, 1.0F);
			BaseChild_100.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_100, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_93 = new ModelRenderer(this, 0, 0);
			BaseChild_93.func_78793_a(-4.9F, -3.9F, 4.7F);
			BaseChild_93.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_93, 0.22759093F, 0.0F, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 0, 0);
			BaseChild_11.func_78793_a(-3.0F, -3.0F, 1.0F);
			BaseChild_11.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_11, 0.2617994F, 0.0F, -1.5707964F);
			shape202_11 = new ModelRenderer(this, 70, 245);
			shape202_11.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_11, 0.34906584F, 0.0F, 0.0F);
			BaseChild_28 = new ModelRenderer(this, 0, 0);
			BaseChild_28.func_78793_a(-2.25F, -3.9F, 6.5F);
			BaseChild_28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_28, 0.4098033F, 0.0F, 0.0F);
			BaseChild_25 = new ModelRenderer(this, 0, 0);
			BaseChild_25.func_78793_a(1.25F, -3.9F, 2.5F);
			BaseChild_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_25, 0.4098033F, 0.0F, 0.0F);
			BaseChild_61 = new ModelRenderer(this, 0, 0);
			BaseChild_61.func_78793_a(4.0F, -3.0F, 5.0F);
			BaseChild_61.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_61, 0.31869712F, 0.0F, 1.727876F);
			tail9 = new ModelRenderer(this, 480, 10);
			tail9.func_78793_a(0.0F, 0.2F, 7.8F);
			tail9.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(tail9, -0.08726646F, 0.0F, 0.0F);
			BaseChild_55 = new ModelRenderer(this, 0, 0);
			BaseChild_55.func_78793_a(-6.0F, -3.2F, 1.5F);
			BaseChild_55.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_55, 0.2617994F, 0.0F, -1.5707964F);
			// First tail segment, hung from bodyHips. The segments then chain tail1 → tail2 →
			// tail4 → tail5 → tail7 → tail8 → tail9, each pivot measured from the previous one,
			// and each segment carries a BaseChild1_ plate. Nothing animates the tail, so its
			// curve is just the sum of these small x angles.
			tail1 = new ModelRenderer(this, 200, 10);
			tail1.func_78793_a(0.0F, -7.27F, 4.48F);
			tail1.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 6, 0.0F);
			setRotateAngle(tail1, 0.017453292F, -0.0F, 0.0F);
			shape201_1 = new ModelRenderer(this, 50, 235);
			shape201_1.func_78793_a(-0.4F, 5.7F, 0.2F);
			shape201_1.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape201_1, 0.61086524F, 0.5235988F, 0.0F);
			BaseChild_97 = new ModelRenderer(this, 0, 0);
			BaseChild_97.func_78793_a(6.5F, -1.0F, 6.0F);
			BaseChild_97.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_97, 0.31869712F, 0.0F, 1.727876F);
			Foot5left_1 = new ModelRenderer(this, 25, 230);
			Foot5left_1.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			ankleRight_1 = new ModelRenderer(this, 2, 210);
			ankleRight_1.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight_1, -0.7853982F, 0.0F, 0.0F);
			Foot3left = new ModelRenderer(this, 25, 238);
			Foot3left.func_78793_a(1.5F, 0.3F, -3.5F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, 0.0F, 0.0F);
			Foot5left = new ModelRenderer(this, 25, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			// Front body block, hung from bodyHips, that leads to bodyShoulders and the head. Its
			// box extends 10 pixels forward of its pivot, toward negative z, so bodyShoulders'
			// pivot at z -10 lands at its front face.
			bodyBack = new ModelRenderer(this, 90, 10);
			bodyBack.func_78793_a(0.0F, -7.3F, -4.92F);
			bodyBack.func_78790_a(-5.0F, 0.0F, -10.0F, 10, 15, 10, 0.0F);
			setRotateAngle(bodyBack, 0.0842994F, 0.0F, 0.0F);
			BaseChild_53 = new ModelRenderer(this, 0, 0);
			BaseChild_53.func_78793_a(-4.9F, -3.9F, 4.7F);
			BaseChild_53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_53, 0.22759093F, 0.0F, 0.0F);
			tail5 = new ModelRenderer(this, 355, 10);
			tail5.func_78793_a(0.0F, 0.2F, 8.0F);
			tail5.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 9, 0.0F);
			setRotateAngle(tail5, 0.034906585F, -0.0F, 0.0F);
			RightHead2 = new ModelRenderer(this, 50, 125);
			RightHead2.func_78793_a(-3.0F, 0.02F, -4.7F);
			RightHead2.func_78790_a(-1.0F, 0.0F, -4.0F, 1, 7, 4, 0.0F);
			setRotateAngle(RightHead2, -0.0006981317F, -0.2617994F, 0.004712389F);
			calfRight_1 = new ModelRenderer(this, 2, 185);
			calfRight_1.func_78793_a(1.0F, 10.0F, 0.0F);
			calfRight_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight_1, 0.7853982F, 0.0F, 0.0F);
			Righteyeridge = new ModelRenderer(this, 75, 150);
			Righteyeridge.func_78793_a(-2.0F, -0.79F, -0.15F);
			Righteyeridge.func_78790_a(0.0F, 0.0F, -9.0F, 1, 2, 8, 0.0F);
			setRotateAngle(Righteyeridge, 0.29914942F, 0.30839968F, -0.8784242F);
			BaseChild_115 = new ModelRenderer(this, 0, 0);
			BaseChild_115.func_78793_a(6.5F, -1.5F, 1.0F);
			BaseChild_115.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_115, 0.31869712F, 0.0F, 1.727876F);
			BaseChild_75 = new ModelRenderer(this, 0, 0);
			BaseChild_75.func_78793_a(-4.5F, -3.0F, 5.1F);
			BaseChild_75.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_75, 0.34906584F, 0.0F, -1.5707964F);
			BaseChild_34 = new ModelRenderer(this, 0, 0);
			BaseChild_34.func_78793_a(-1.75F, -3.9F, 1.3F);
			BaseChild_34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_34, 0.4098033F, 0.0F, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 0, 0);
			BaseChild_16.func_78793_a(-2.25F, -3.9F, 5.0F);
			BaseChild_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_16, 0.4098033F, 0.0F, 0.0F);
			BaseChild_81 = new ModelRenderer(this, 0, 0);
			BaseChild_81.func_78793_a(-4.5F, -1.2F, 2.0F);
			BaseChild_81.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_81, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_63 = new ModelRenderer(this, 0, 0);
			BaseChild_63.func_78793_a(-4.0F, -3.0F, 5.0F);
			BaseChild_63.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_63, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_37 = new ModelRenderer(this, 0, 0);
			BaseChild_37.func_78793_a(0.75F, -3.9F, 5.7F);
			BaseChild_37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_37, 0.4098033F, 0.0F, 0.0F);
			Head33 = new ModelRenderer(this, 390, 191);
			Head33.func_78793_a(-6.0F, -6.75F, -0.25F);
			Head33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head33, 0.0F, 0.17453292F, -1.0471976F);
			Head27 = new ModelRenderer(this, 420, 191);
			Head27.func_78793_a(5.25F, -8.5F, -0.5F);
			Head27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head27, 0.0F, -0.17453292F, 1.0471976F);
			BaseChild_15 = new ModelRenderer(this, 0, 0);
			BaseChild_15.func_78793_a(3.0F, -3.0F, 5.0F);
			BaseChild_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_15, 0.31869712F, 0.0F, 1.727876F);
			BaseChild_46 = new ModelRenderer(this, 0, 0);
			BaseChild_46.func_78793_a(-2.0F, -3.9F, 0.6F);
			BaseChild_46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_46, 0.4098033F, 0.0F, 0.0F);
			BaseChild_106 = new ModelRenderer(this, 0, 0);
			BaseChild_106.func_78793_a(1.0F, -3.9F, 4.7F);
			BaseChild_106.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_106, 0.4098033F, 0.0F, 0.0F);
			Head26 = new ModelRenderer(this, 345, 200);
			Head26.func_78793_a(-2.0F, -1.0F, 0.25F);
			Head26.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 8, 2, 0.0F);
			BaseChild_103 = new ModelRenderer(this, 0, 0);
			BaseChild_103.func_78793_a(1.0F, -3.9F, 0.6F);
			BaseChild_103.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_103, 0.4098033F, 0.0F, 0.0F);
			BaseChild_24 = new ModelRenderer(this, 0, 0);
			BaseChild_24.func_78793_a(-2.25F, -3.9F, 2.5F);
			BaseChild_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_24, 0.4098033F, 0.0F, 0.0F);
			// Plate on Neck that carries BaseChild_60 through BaseChild_71, so these twelve pieces
			// follow Neck's tilt but not the head's yaw and pitch.
			BaseChild1_10 = new ModelRenderer(this, 5, 75);
			BaseChild1_10.func_78793_a(0.0F, 2.75F, -9.5F);
			BaseChild1_10.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 4, 9, 0.0F);
			BaseChild_22 = new ModelRenderer(this, 0, 0);
			BaseChild_22.func_78793_a(4.0F, -3.0F, 2.6F);
			BaseChild_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_22, 0.31869712F, 0.0F, 1.727876F);
			BaseChild_87 = new ModelRenderer(this, 0, 0);
			BaseChild_87.func_78793_a(1.0F, -3.9F, 0.6F);
			BaseChild_87.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_87, 0.4098033F, 0.0F, 0.0F);
			shape202_10 = new ModelRenderer(this, 60, 245);
			shape202_10.func_78793_a(0.0F, 1.7F, -0.0F);
			shape202_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_10, 0.34906584F, 0.0F, 0.0F);
			// The z angle of +0.698 radians, about 40 degrees, fans this claw piece out to one
			// side of shape201; shape202_2 uses -0.698 for the other side. The same pair of values
			// is repeated for shape202_7 and shape202_8 on the other arm.
			shape202_1 = new ModelRenderer(this, 50, 245);
			shape202_1.func_78793_a(0.25F, 1.25F, 0.0F);
			shape202_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_1, 0.6981317F, 0.0F, 0.6981317F);
			BaseChild_82 = new ModelRenderer(this, 0, 0);
			BaseChild_82.func_78793_a(6.5F, -3.1F, 1.0F);
			BaseChild_82.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_82, 0.31869712F, 0.0F, 1.727876F);
			BaseChild1_1 = new ModelRenderer(this, 200, 40);
			BaseChild1_1.func_78793_a(0.0F, 3.5F, 0.5F);
			BaseChild1_1.func_78790_a(-6.0F, -4.0F, 0.0F, 12, 4, 6, 0.0F);
			setRotateAngle(BaseChild1_1, 0.0F, 0.045727625F, 0.0F);
			shape202_7 = new ModelRenderer(this, 50, 245);
			shape202_7.func_78793_a(0.25F, 1.25F, 0.0F);
			shape202_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_7, 0.6981317F, 0.0F, 0.6981317F);
			BaseChild_44 = new ModelRenderer(this, 0, 0);
			BaseChild_44.func_78793_a(-5.5F, -3.2F, 1.0F);
			BaseChild_44.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_44, 0.2617994F, 0.0F, -1.5707964F);
			Head8 = new ModelRenderer(this, 380, 200);
			Head8.func_78793_a(-3.25F, 2.25F, 0.25F);
			Head8.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 9, 2, 0.0F);
			setRotateAngle(Head8, 0.0F, 0.08726646F, -0.2617994F);
			ankleRight = new ModelRenderer(this, 2, 210);
			ankleRight.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight, -0.7853982F, 0.0F, 0.0F);
			BaseChild_95 = new ModelRenderer(this, 0, 0);
			BaseChild_95.func_78793_a(-6.5F, -1.2F, 1.0F);
			BaseChild_95.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_95, 0.2617994F, 0.0F, -1.5707964F);
			// Neck is tilted -0.511 radians, about -29 degrees. Neck2, Head1 and BaseChild1_10
			// hang from it, so this one angle sets the base pose of the whole head.
			Neck = new ModelRenderer(this, 5, 10);
			Neck.func_78793_a(0.0F, 1.54F, -4.75F);
			Neck.func_78790_a(-3.5F, -1.0F, -11.0F, 7, 8, 13, 0.0F);
			setRotateAngle(Neck, -0.51138145F, 0.0F, 0.0F);
			Head13 = new ModelRenderer(this, 435, 184);
			Head13.func_78793_a(-0.5F, -0.75F, 0.0F);
			Head13.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head13, 0.0F, 0.0F, 0.7853982F);
			BaseChild_45 = new ModelRenderer(this, 0, 0);
			BaseChild_45.func_78793_a(-5.5F, -3.0F, 5.0F);
			BaseChild_45.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_45, 0.2617994F, 0.0F, -1.5707964F);
			Head36 = new ModelRenderer(this, 400, 95);
			Head36.func_78793_a(0.5F, 1.0F, -5.0F);
			Head36.func_78790_a(-1.0F, -1.0F, -2.5F, 2, 2, 6, 0.0F);
			setRotateAngle(Head36, 0.34906584F, -0.21816616F, 0.0F);
			BaseChild_48 = new ModelRenderer(this, 0, 0);
			BaseChild_48.func_78793_a(-2.0F, -3.9F, 4.7F);
			BaseChild_48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_48, 0.4098033F, 0.0F, 0.0F);
			BaseChild1_5 = new ModelRenderer(this, 400, 40);
			BaseChild1_5.func_78793_a(0.0F, 3.35F, -0.75F);
			BaseChild1_5.func_78790_a(-3.5F, -4.0F, 0.0F, 7, 3, 8, 0.0F);
			BaseChild1_3 = new ModelRenderer(this, 300, 40);
			BaseChild1_3.func_78793_a(0.0F, 3.35F, -0.5F);
			BaseChild1_3.func_78790_a(-4.5F, -4.0F, 0.0F, 9, 4, 10, 0.0F);
			shape202_5 = new ModelRenderer(this, 60, 245);
			shape202_5.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_5, 0.34906584F, 0.0F, 0.0F);
			shape202_9 = new ModelRenderer(this, 60, 245);
			shape202_9.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_9, 0.34906584F, 0.0F, 0.0F);
			BaseChild_91 = new ModelRenderer(this, 0, 0);
			BaseChild_91.func_78793_a(-4.9F, -3.9F, 1.2F);
			BaseChild_91.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_91, 0.22759093F, 0.0F, 0.0F);
			BaseChild_89 = new ModelRenderer(this, 0, 0);
			BaseChild_89.func_78793_a(1.0F, -3.9F, 4.7F);
			BaseChild_89.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_89, 0.4098033F, 0.0F, 0.0F);
			BaseChild_60 = new ModelRenderer(this, 0, 0);
			BaseChild_60.func_78793_a(4.0F, -3.1F, 1.0F);
			BaseChild_60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_60, 0.31869712F, 0.0F, 1.727876F);
			shape202_2 = new ModelRenderer(this, 50, 245);
			shape202_2.func_78793_a(0.75F, 1.25F, 0.0F);
			shape202_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_2, 0.6981317F, 0.0F, -0.6981317F);
			BaseChild_77 = new ModelRenderer(this, 0, 0);
			BaseChild_77.func_78793_a(0.75F, -3.9F, 2.4F);
			BaseChild_77.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_77, 0.4098033F, 0.0F, 0.0F);
			BaseChild_113 = new ModelRenderer(this, 0, 0);
			BaseChild_113.func_78793_a(-4.9F, -3.9F, 8.5F);
			BaseChild_113.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_113, 0.22759093F, 0.0F, 0.0F);
			shape202_8 = new ModelRenderer(this, 50, 245);
			shape202_8.func_78793_a(0.75F, 1.25F, 0.0F);
			shape202_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_8, 0.6981317F, 0.0F, -0.6981317F);
			// Hangs 6.9 pixels forward of UpperJaw3's pivot and tilts up 0.436 radians, 25
			// degrees. Head24 is linked under it, so Head24's -0.702 tilt is measured from this
			// part.
			UpperJaw3_1 = new ModelRenderer(this, 105, 80);
			UpperJaw3_1.func_78793_a(0.0F, 0.45F, -6.9F);
			UpperJaw3_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F);
			setRotateAngle(UpperJaw3_1, 0.43633232F, 0.0F, 0.0F);
			BaseChild_72 = new ModelRenderer(this, 0, 0);
			BaseChild_72.func_78793_a(4.5F, -3.1F, 1.0F);
			BaseChild_72.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_72, 0.31869712F, 0.0F, 1.727876F);
			BaseChild_85 = new ModelRenderer(this, 0, 0);
			BaseChild_85.func_78793_a(-6.5F, -3.0F, 6.1F);
			BaseChild_85.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_85, 0.2617994F, 0.0F, -1.5707964F);
			tail7 = new ModelRenderer(this, 400, 10);
			tail7.func_78793_a(0.0F, 0.2F, 8.7F);
			tail7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 7, 0.0F);
			setRotateAngle(tail7, -0.017453292F, 0.0F, 0.0F);
			shape202_6 = new ModelRenderer(this, 50, 245);
			shape202_6.func_78793_a(0.5F, 1.3F, -0.1F);
			shape202_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_6, 0.61086524F, 0.0F, 0.0F);
			// Tip of the Head20 → Head35 → Head38 chain. It has no angles, so it points along
			// Head35.
			Head38 = new ModelRenderer(this, 440, 86);
			Head38.func_78793_a(-0.0F, -0.0F, -2.25F);
			Head38.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 2, 0.0F);
			BaseChild_109 = new ModelRenderer(this, 0, 0);
			BaseChild_109.func_78793_a(-4.9F, -3.9F, 1.2F);
			BaseChild_109.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_109, 0.22759093F, 0.0F, 0.0F);
			BaseChild_38 = new ModelRenderer(this, 0, 0);
			BaseChild_38.func_78793_a(3.0F, -3.9F, 1.2F);
			BaseChild_38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_38, 0.22759093F, 0.0F, 0.0F);
			Foot3left_1 = new ModelRenderer(this, 25, 238);
			Foot3left_1.func_78793_a(-2.5F, 0.3F, -3.5F);
			Foot3left_1.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left_1, 0.4098033F, 0.0F, 0.0F);
			BaseChild_39 = new ModelRenderer(this, 0, 0);
			BaseChild_39.func_78793_a(-3.9F, -3.9F, 1.2F);
			BaseChild_39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_39, 0.22759093F, 0.0F, 0.0F);

			// Each call below appends the argument to the receiver's child list. From then on the
			// child's pivot and angles are applied on top of the parent's. The calls only append,
			// so their order affects only draw order within a parent. A part linked to no parent
			// is never drawn, and a part linked to two parents would be drawn twice.
			tail9.func_78792_a(BaseChild1_7);
			BaseChild1_10.func_78792_a(BaseChild_68);
			BaseChild1_3.func_78792_a(BaseChild_40);
			BaseChild1.func_78792_a(BaseChild_98);
			BaseChild1_2.func_78792_a(BaseChild_49);
			BaseChild1_4.func_78792_a(BaseChild_29);
			Foot3left.func_78792_a(Foot4left);
			BaseChild.func_78792_a(BaseChild_4);
			BaseChild1_9.func_78792_a(BaseChild_79);
			BaseChild1_1.func_78792_a(BaseChild_57);
			UpperJaw1.func_78792_a(UpperJaw2);
			BaseChild1_2.func_78792_a(BaseChild_42);
			BaseChild1.func_78792_a(BaseChild_111);
			Head26.func_78792_a(Head6);
			BaseChild1_10.func_78792_a(BaseChild_66);
			BaseChild1_2.func_78792_a(BaseChild_50);
			Head.func_78792_a(LowerJaw1);
			BaseChild1_3.func_78792_a(BaseChild_31);
			BaseChild1.func_78792_a(BaseChild_101);
			BaseChild1_6.func_78792_a(BaseChild_10);
			BaseChild1_1.func_78792_a(BaseChild_56);
			bodyBack.func_78792_a(BaseChild1_8);
			BaseChild.func_78792_a(BaseChild_3);
			BaseChild1_5.func_78792_a(BaseChild_18);
			Neck.func_78792_a(Neck2);
			arms_right.func_78792_a(LowerArmRight);
			tail2.func_78792_a(BaseChild1_2);
			UpperJaw3_1.func_78792_a(Head24);
			Head25.func_78792_a(Head12);
			BaseChild1_3.func_78792_a(BaseChild_30);
			Head.func_78792_a(LeftHead2);
			BaseChild1_10.func_78792_a(BaseChild_69);
			BaseChild1.func_78792_a(BaseChild_104);
			// bodyHips receives exactly five direct children in this block: BaseChild1,
			// Legs_right, Legs_left, tail1 and bodyBack. Every other part hangs below one of
			// these.
			bodyHips.func_78792_a(BaseChild1);
			BaseChild1_6.func_78792_a(BaseChild_17);
			HeadCore.func_78792_a(UpperJaw1);
			BaseChild1_10.func_78792_a(BaseChild_62);
			BaseChild1_4.func_78792_a(BaseChild_26);
			BaseChild1_5.func_78792_a(BaseChild_19);
			Head26.func_78792_a(Head28);
			BaseChild1_1.func_78792_a(BaseChild_58);
			BaseChild1_8.func_78792_a(BaseChild_86);
			BaseChild1_3.func_78792_a(BaseChild_33);
			BaseChild1.func_78792_a(BaseChild_112);
			BaseChild1_7.func_78792_a(BaseChild_9);
			BaseChild1_9.func_78792_a(BaseChild_73);
			BaseChild1_10.func_78792_a(BaseChild_65);
			BaseChild1_2.func_78792_a(BaseChild_43);
			bodyShoulders.func_78792_a(arms_left);
			tail9.func_78792_a(BaseChild);
			BaseChild1_8.func_78792_a(BaseChild_84);
			BaseChild1_7.func_78792_a(BaseChild_6);
			BaseChild1_4.func_78792_a(BaseChild_23);
			LeftHead2.func_78792_a(Lefteyeridge);
			Legs_right.func_78792_a(calfRight);
			BaseChild1_6.func_78792_a(BaseChild_13);
			BaseChild1_8.func_78792_a(BaseChild_94);
			Head.func_78792_a(HeadCore);
			tail1.func_78792_a(tail2);
			Lefteyeridge.func_78792_a(Lefteyeridgerear);
			Head.func_78792_a(Head9);
			bodyBack.func_78792_a(bodyShoulders);
			BaseChild1_9.func_78792_a(BaseChild_78);
			Head36.func_78792_a(Head37);
			HeadCore.func_78792_a(Head20);
			Head10.func_78792_a(Head11);
			tail8.func_78792_a(BaseChild1_6);
			BaseChild1_4.func_78792_a(BaseChild_27);
			shape201.func_78792_a(shape202);
			bodyHips.func_78792_a(Legs_right);
			HeadCore.func_78792_a(Head19);
			Head11.func_78792_a(Head25);
			BaseChild1.func_78792_a(BaseChild_107);
			BaseChild1.func_78792_a(BaseChild_110);
			Neck.func_78792_a(Head1);
			BaseChild1_3.func_78792_a(BaseChild_36);
			BaseChild1_2.func_78792_a(BaseChild_52);
			BaseChild1.func_78792_a(BaseChild_105);
			BaseChild1_1.func_78792_a(BaseChild_54);
			Head9.func_78792_a(Head10);
			BaseChild.func_78792_a(BaseChild_5);
			HeadCore.func_78792_a(UpperJaw3);
			BaseChild1_6.func_78792_a(BaseChild_14);
			Head9.func_78792_a(Head32);
			BaseChild.func_78792_a(BaseChild_1);
			LowerArmLEFT.func_78792_a(shape201);
			Head7.func_78792_a(Head31);
			Foot3left_1.func_78792_a(Foot4left_1);
			BaseChild1_7.func_78792_a(BaseChild_7);
			BaseChild1.func_78792_a(BaseChild_114);
			BaseChild1_5.func_78792_a(BaseChild_20);
			BaseChild1_8.func_78792_a(BaseChild_96);
			BaseChild1_9.func_78792_a(BaseChild_80);
			BaseChild1_9.func_78792_a(BaseChild_74);
			bodyShoulders.func_78792_a(BaseChild1_9);
			BaseChild1_8.func_78792_a(BaseChild_90);
			ankleRight.func_78792_a(footRight);
			BaseChild1_8.func_78792_a(BaseChild_88);
			BaseChild1_2.func_78792_a(BaseChild_47);
			// Head becomes Head1's child here. This is the link that lets the yaw and pitch
			// applied to Head carry the whole skull, jaws and crest.
			Head1.func_78792_a(Head);
			tail7.func_78792_a(tail8);
			BaseChild1.func_78792_a(BaseChild_108);
			shape202.func_78792_a(shape202_3);
			Head31.func_78792_a(Head14);
			BaseChild1_10.func_78792_a(BaseChild_70);
			Head11.func_78792_a(Head29);
			BaseChild1_10.func_78792_a(BaseChild_67);
			BaseChild.func_78792_a(BaseChild_2);
			BaseChild1_7.func_78792_a(BaseChild_8);
			BaseChild1_3.func_78792_a(BaseChild_32);
			BaseChild1_10.func_78792_a(BaseChild_64);
			BaseChild1_3.func_78792_a(BaseChild_35);
			Head8.func_78792_a(Head7);
			tail5.func_78792_a(BaseChild1_4);
			bodyShoulders.func_78792_a(arms_right);
			Head20.func_78792_a(Head35);
			LowerJaw1.func_78792_a(LowerJaw4);
			ankleRight_1.func_78792_a(footRight_1);
			BaseChild1_8.func_78792_a(BaseChild_83);
			shape202_1.func_78792_a(shape202_4);
			BaseChild1.func_78792_a(BaseChild_99);
			UpperJaw1.func_78792_a(UpperJaw1_1);
			Head25.func_78792_a(Head30);
			BaseChild1_10.func_78792_a(BaseChild_71);
			BaseChild1.func_78792_a(BaseChild_102);
			BaseChild1_1.func_78792_a(BaseChild_59);
			BaseChild1_8.func_78792_a(BaseChild_92);
			UpperJaw1_1.func_78792_a(UpperJaw2_1);
			bodyHips.func_78792_a(Legs_left);
			BaseChild1_5.func_78792_a(BaseChild_21);
			tail2.func_78792_a(tail4);
			BaseChild1_6.func_78792_a(BaseChild_12);
			BaseChild1_2.func_78792_a(BaseChild_51);
			LowerJaw2.func_78792_a(LowerJaw3);
			arms_left.func_78792_a(LowerArmLEFT);
			BaseChild1_3.func_78792_a(BaseChild_41);
			LowerJaw1.func_78792_a(LowerJaw2);
			Righteyeridge.func_78792_a(Righteyeridgerear);
			BaseChild1_9.func_78792_a(BaseChild_76);
			BaseChild1.func_78792_a(BaseChild_100);
			BaseChild1_8.func_78792_a(BaseChild_93);
			BaseChild1_6.func_78792_a(BaseChild_11);
			shape202_8.func_78792_a(shape202_11);
			BaseChild1_4.func_78792_a(BaseChild_28);
			BaseChild1_4.func_78792_a(BaseChild_25);
			BaseChild1_10.func_78792_a(BaseChild_61);
			tail8.func_78792_a(tail9);
			BaseChild1_1.func_78792_a(BaseChild_55);
			bodyHips.func_78792_a(tail1);
			LowerArmRight.func_78792_a(shape201_1);
			BaseChild1_8.func_78792_a(BaseChild_97);
			Foot4left_1.func_78792_a(Foot5left_1);
			calfRight_1.func_78792_a(ankleRight_1);
			footRight.func_78792_a(Foot3left);
			Foot4left.func_78792_a(Foot5left);
			// bodyBack is attached to the hips last among the hip children. Since it leads to
			// bodyShoulders, the arms, the neck and the head, this call connects the whole front
			// half of the model.
			bodyHips.func_78792_a(bodyBack);
			BaseChild1_2.func_78792_a(BaseChild_53);
			tail4.func_78792_a(tail5);
			Head.func_78792_a(RightHead2);
			Legs_left.func_78792_a(calfRight_1);
			RightHead2.func_78792_a(Righteyeridge);
			BaseChild1.func_78792_a(BaseChild_115);
			BaseChild1_9.func_78792_a(BaseChild_75);
			BaseChild1_3.func_78792_a(BaseChild_34);
			BaseChild1_6.func_78792_a(BaseChild_16);
			BaseChild1_9.func_78792_a(BaseChild_81);
			BaseChild1_10.func_78792_a(BaseChild_63);
			BaseChild1_3.func_78792_a(BaseChild_37);
			Head9.func_78792_a(Head33);
			Head9.func_78792_a(Head27);
			BaseChild1_6.func_78792_a(BaseChild_15);
			BaseChild1_2.func_78792_a(BaseChild_46);
			BaseChild1.func_78792_a(BaseChild_106);
			Head7.func_78792_a(Head26);
			BaseChild1.func_78792_a(BaseChild_103);
			BaseChild1_4.func_78792_a(BaseChild_24);
			Neck.func_78792_a(BaseChild1_10);
			BaseChild1_4.func_78792_a(BaseChild_22);
			BaseChild1_8.func_78792_a(BaseChild_87);
			shape202_7.func_78792_a(shape202_10);
			shape201.func_78792_a(shape202_1);
			BaseChild1_8.func_78792_a(BaseChild_82);
			tail1.func_78792_a(BaseChild1_1);
			shape201_1.func_78792_a(shape202_7);
			BaseChild1_2.func_78792_a(BaseChild_44);
			Head9.func_78792_a(Head8);
			calfRight.func_78792_a(ankleRight);
			BaseChild1_8.func_78792_a(BaseChild_95);
			// Connects Neck to bodyShoulders. Without this call, everything from Neck to the jaw
			// tips would still be built but never drawn.
			bodyShoulders.func_78792_a(Neck);
			Head29.func_78792_a(Head13);
			BaseChild1_2.func_78792_a(BaseChild_45);
			Head19.func_78792_a(Head36);
			BaseChild1_2.func_78792_a(BaseChild_48);
			tail7.func_78792_a(BaseChild1_5);
			tail4.func_78792_a(BaseChild1_3);
			shape202_2.func_78792_a(shape202_5);
			shape202_6.func_78792_a(shape202_9);
			BaseChild1_8.func_78792_a(BaseChild_91);
			BaseChild1_8.func_78792_a(BaseChild_89);
			BaseChild1_10.func_78792_a(BaseChild_60);
			shape201.func_78792_a(shape202_2);
			BaseChild1_9.func_78792_a(BaseChild_77);
			BaseChild1.func_78792_a(BaseChild_113);
			shape201_1.func_78792_a(shape202_8);
			UpperJaw3.func_78792_a(UpperJaw3_1);
			BaseChild1_9.func_78792_a(BaseChild_72);
			BaseChild1_8.func_78792_a(BaseChild_85);
			tail5.func_78792_a(tail7);
			shape201_1.func_78792_a(shape202_6);
			Head35.func_78792_a(Head38);
			BaseChild1.func_78792_a(BaseChild_109);
			BaseChild1_3.func_78792_a(BaseChild_38);
			footRight_1.func_78792_a(Foot3left_1);
			BaseChild1_3.func_78792_a(BaseChild_39);
		}

		/**
		 * Draws the model 1.25 times larger about the bodyHips pivot. The pose is not computed
		 * here; the renderer calls setRotationAngles before this method. The matrix is pushed
		 * first and popped at the end, so the scale and translations do not leak into later
		 * drawing.
		 */
		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			GlStateManager.func_179094_E();
			// Moves the origin to the hips pivot, first by the part's offset and then by its pivot
			// times scale. With scale 0.0625, the pivot 0, -7.6, 5 becomes 0, -0.475, 0.3125 in
			// render units.
			GlStateManager.func_179109_b(this.bodyHips.field_82906_o, this.bodyHips.field_82908_p, this.bodyHips.field_82907_q);
			GlStateManager.func_179109_b(this.bodyHips.field_78800_c * scale, this.bodyHips.field_78797_d * scale,
					this.bodyHips.field_78798_e * scale);
			// Scales about the point just moved to, so a coordinate becomes p + 1.25 × (x − p).
			// For example, a point 0.16 units below the pivot is drawn 0.2 below it.
			GlStateManager.func_179139_a(1.25D, 1.25D, 1.25D);
			// These two translations undo the earlier ones inside the scaled space, which is what
			// makes the scale pivot on the hips rather than on the model origin. Without them, the
			// enlarged model would be drawn shifted away from the entity.
			GlStateManager.func_179109_b(-this.bodyHips.field_82906_o, -this.bodyHips.field_82908_p, -this.bodyHips.field_82907_q);
			GlStateManager.func_179109_b(-this.bodyHips.field_78800_c * scale, -this.bodyHips.field_78797_d * scale,
					-this.bodyHips.field_78798_e * scale);
			// Renders bodyHips and, recursively, every part linked under it, applying each part's
			// pivot and angles in turn.
			this.bodyHips.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles, in radians, rather than adding to them, so a second call on
		 * the same part replaces its earlier pose. The constructor uses it for the fixed pose,
		 * while setRotationAngles writes single axes directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the frame's pose before render. The head turns to the view, the arms and legs swing
		 * with the walk cycle, and every other part keeps its constructor angles. limbSwingAmount
		 * multiplies each swing, so a mob standing still, with amount 0, holds its arms and legs
		 * at x angle 0.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 57.295776, which is 180/π, converts degrees to radians. For example, a
			// head yaw of 45 degrees becomes 0.785 radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The 0.6662 factor sets the arm cycle length to 2π/0.6662, about 9.43 units of
			// limbSwing. At limbSwing π/2 with amount 1, the left arm sits at cos(1.0465), about
			// 0.50 radians.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π puts the right arm half a cycle behind the left, so the two always have
			// opposite x angles. At limbSwing 0 with amount 1, the left arm is at +1 radian and
			// the right at -1.
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The legs use a factor of 1, so they complete a cycle every 2π, about 6.28 units,
			// faster than the arms. The -1 here and +1 below keep them opposite: at limbSwing 0
			// with amount 0.5, Legs_left is at -0.5 radians and Legs_right at +0.5.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

	/**
	 * The living mob. It extends EntityMob, hunts players and the Carnotaurus entity, never
	 * despawns, and on every tick passes itself to ProcedureUltimasaurusSubToAdult.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Collision box 1.5 blocks wide and 3 blocks tall. This is independent of the 1.25
			// render scale, so changing one does not change the other.
			func_70105_a(1.5f, 3f);
			// Experience dropped when a player kills it.
			field_70728_aV = 10;
			// Takes fire and lava damage like other mobs.
			field_70178_ae = false;
			// Keeps AI enabled; with true, the tasks added in the AI setup below would never run.
			func_94061_f(false);
			// Marks the mob persistent, so it stays when no player is near. canDespawn below also
			// returns false.
			func_110163_bv();
		}

		/**
		 * Builds the two vanilla task lists. The first holds movement and action tasks, and the
		 * second holds target selection. A target chosen by the second list is what the melee task
		 * in the first list chases.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers mean higher priority. Wandering (1) sits below melee attack (0) in the
			// same task list, and tasks that share mutex bits can block each other, so changing
			// these numbers changes how eagerly the mob attacks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			// Looks around when nothing higher is running.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Keeps the mob afloat in water. Without it, a mob that falls in deep water sinks.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Picks whoever last hurt the mob as its target. The true flag alerts nearby mobs of
			// the same class to join in, and the empty class array exempts no attacker type.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Targets players it can see; the second true restricts it to nearby targets it can
			// reach. Its priority of 5 lets the revenge target at 4 take precedence.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			// Targets the Carnotaurus entity with the same sight and nearby checks, only after the
			// revenge and player targeting tasks.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget<>(this, net.mcreator.minejurassic.entity.EntityCarnotaurus.EntityCustom.class, true,
							true));
			// Chases at 1.2 times base speed, 0.25 × 1.2 = 0.3, and the true flag keeps pursuing a
			// target that moves out of sight. The priority number, not the order of these calls,
			// decides which task wins.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
		}

		/**
		 * UNDEFINED means neither undead nor arthropod, so Smite and Bane of Arthropods give no
		 * bonus damage against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns through distance or age, matching the persistence flag set in the
		 * constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Only the Item is returned, so the stack's count of 1 is not kept; how many drop is left
		 * to the vanilla drop logic.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		/**
		 * Each call looks up the sound by name in the sound registry. A name that is not
		 * registered yields no sound event, so the resource names here must match registered
		 * sounds exactly.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.living_2"));
		}

		/**
		 * Played whenever the mob takes damage, whatever the DamageSource is.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.hurt_1"));
		}

		/**
		 * Looked up the same way as the ambient and hurt sounds.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.death_2"));
		}

		/**
		 * Volume multiplier for all of this mob's sounds; 1 leaves them at their normal loudness.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Runs every tick on whichever side ticks the entity, since there is no side check here.
		 * The vanilla update runs first, so the procedure sees the entity's state after this
		 * tick's base update.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// A new map is built on every tick for every living instance. The procedure receives
			// the entity and its world only through these two string keys, so any change to the
			// key strings must be matched wherever the map is read.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			// Runs after the vanilla tick on each update; the procedure acts on the entity and
			// world passed in the map.
			ProcedureUltimasaurusSubToAdult.executeProcedure($_dependencies);
		}

		/**
		 * Sets the base attribute values once, when the entity is created. super runs first
		 * because it registers the attributes that the calls below look up.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips an attribute missing from this mob's attribute map, so setting
			// it can never fail with a null dereference. Armor starts at 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// Base movement speed. Wandering uses it as is, and melee chasing multiplies it by
			// 1.2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			// Maximum health of 45 points, which is 22.5 hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
			// Base melee damage of 16 points per hit, before armor and enchantments on the target.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16D);
		}
	}
}
