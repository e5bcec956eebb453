/*
 * Registers a creature entity under the minejurassic namespace, gives it a client renderer, and
 * defines both its behaviour and its box model. initElements queues a supplier that builds the
 * entity entry, and preInit pairs EntityCustom with a RenderLiving that draws
 * ModelAnkylodocusSubAdult with one fixed texture. EntityCustom installs wander, idle-look and
 * swim tasks, fixed sounds, a drop item and four base attribute values, and on each update passes
 * itself and its world to ProcedureAnkylodocusSubToAdult. The model creates all its parts in its
 * constructor, links them into one tree rooted at BaseChild, draws that root at 90% scale and
 * swings the head and four limbs each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureAnkylodocusSubToAdult;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityAnkylodocusSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * ENTITYID is the numeric id given to the entity entry in initElements, next to the resource
	 * location minejurassic:ankylodocussubadult; Forge needs it to differ from the id of every
	 * other entity this mod registers.
	 */
	public static final int ENTITYID = 558;
	public static final int ENTITYID_RANGED = 559;

	/**
	 * Construction does no registration and stores nothing of its own; the instance and the number
	 * are handed to ModElement unchanged.
	 */
	public EntityAnkylodocusSubAdult(ElementsMineJurassic instance) {
		super(instance, 819);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run: the entry is built only when the supplier in
		// elements.entities is called, so EntityCustom must be loadable by then. The registry name
		// and the entity name are the same text, and tracker(64, 3, true) passes the tracking
		// range, update interval and velocity-update flag that the builder hands to entity
		// tracking.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "ankylodocussubadult"), ENTITYID).name("ankylodocussubadult").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array rather than null, and the array is separate from
	 * the registry, so changing its slots does not change the registry.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList<Biome>();
		while (itr.hasNext())
			lst.add(itr.next());
		// Passing an array already sized to the list lets toArray fill it directly instead of
		// allocating a second one.
		return lst.toArray(new Biome[lst.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method from the dedicated server, which is needed because
	 * RenderingRegistry and RenderLiving exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each time the factory is invoked it creates a fresh ModelAnkylodocusSubAdult, so model
		// state is not shared between render managers; 0.5f is the shadow size RenderLiving takes
		// as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAnkylodocusSubAdult(), 0.5f) {
					// Returns the same texture for every entity, so all sub-adults look identical;
					// a new ResourceLocation is built on each call, and its path resolves to
					// textures/ankylodocus_skin.png inside the minejurassic assets folder.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/ankylodocus_skin.png");
					}
				});
	}

	/**
	 * The live creature: the constructor fixes its size and flags, func_184651_r installs AI
	 * tasks, func_110147_ax seeds attribute values and func_70030_z runs the growth procedure on
	 * every update. The class is referenced in both initElements and preInit, so renaming or
	 * moving it means updating both.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * EntityEntryBuilder is given only this class, so instances are created through this
		 * single World constructor; changing its parameters would stop the entity from being
		 * spawned.
		 */
		public EntityCustom(World world) {
			super(world);
			// The values set in this constructor are fixed at creation; nothing else in this class
			// changes them later.
			func_70105_a(2.0F, 3.0F);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so whatever tasks the parent adds stay in place, and the three
			// tasks below are added on top of them.
			super.func_184651_r();
			// The first argument orders tasks in field_70714_bg, with smaller numbers taking
			// precedence, so wandering at 1 outranks idle looking at 2 and swimming at 3; 1.0 is
			// the wander speed multiplier. A new task meant to override all three needs a number
			// below 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the creature out of the undead and arthropod categories, so damage
			// bonuses aimed at those categories do not apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the drop is whatever Item
			// ItemHybridmeat.block holds; the stack itself is discarded right away.
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up in the global sound registry by name on every call; the living,
			// hurt and death methods differ only in the suffix after minejurassic:ankylodocus.,
			// and each name has to be registered under exactly that key for the lookup to find a
			// sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ankylodocus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is never read, so every kind of damage plays the same hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ankylodocus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ankylodocus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs before the procedure, so the procedure sees the entity after the parent's
			// per-tick work, and nothing later in this method touches the entity, so the procedure
			// is free to remove or replace it.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			// every tick, let the procedure decide whether this sub-adult grows up
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// No condition guards this call, so every loaded instance runs the procedure on every
			// update, and any test of whether this sub-adult is ready to grow has to be inside the
			// procedure.
			ProcedureAnkylodocusSubToAdult.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must come first because it registers the attributes; the lines below can only
			// change attributes that already exist, which is why each one is fetched and checked
			// before its base value is set.
			super.func_110147_ax();
			// If an attribute was not registered, the lookup yields null and that value is skipped
			// quietly instead of throwing, so a missing attribute shows up only as default
			// behaviour.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Each attribute is looked up twice, once for the check and once for the set, so
			// changing which attribute a value goes to means editing both halves of the pair; the
			// four base values are 0, 0.25, 95 and 3 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Holds every box of the creature as a public ModelRenderer field. The constructor creates all
	 * parts, places them and links them into a tree; func_78088_a draws only the root, and
	 * func_78087_a rewrites the angles of Head, the two arms and the two legs before the model is
	 * drawn.
	 */
	public static class ModelAnkylodocusSubAdult extends ModelBase {
		/**
		 * BaseChild is the root of the tree: it is the only part func_78088_a renders and the
		 * pivot the 90% scale is centred on, so any other field appears on screen only if it is
		 * linked somewhere beneath it.
		 */
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		/**
		 * Legs_right sits at x -12 and Legs_right_1 at x 12; both hang straight from BaseChild and
		 * are the only leg parts func_78087_a animates.
		 */
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_right_1;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		/**
		 * arms_right and arms_left hang from BaseChild_1 rather than from the root, so they carry
		 * BaseChild_1's 12.5 degree tilt on top of their own swing.
		 */
		public ModelRenderer arms_right;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		/**
		 * Head is the last link of the neck chain that runs from BaseChild_6 through BaseChild_14;
		 * its face parts are its children, so the look angles set in func_78087_a carry them
		 * along.
		 */
		public ModelRenderer Head;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer BaseChild_21;
		public ModelRenderer BaseChild_22;
		/**
		 * LegsavantChild and LegsavantChild_2 are the lower segments under arms_right and
		 * arms_left, and each carries its own end piece, LegsavantChild_1 and LegsavantChild_3.
		 */
		public ModelRenderer LegsavantChild;
		public ModelRenderer LegsavantChild_1;
		public ModelRenderer LegsavantChild_2;
		public ModelRenderer LegsavantChild_3;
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
		/**
		 * LegsrightChild and LegsrightChild_2 are the lower segments under Legs_right and
		 * Legs_right_1, carrying LegsrightChild_1 and LegsrightChild_3.
		 */
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;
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
		public ModelRenderer BaseChild_116;
		public ModelRenderer BaseChild_117;
		public ModelRenderer BaseChild_118;
		public ModelRenderer BaseChild_119;
		public ModelRenderer BaseChild_120;
		public ModelRenderer BaseChild_121;
		public ModelRenderer BaseChild_122;
		public ModelRenderer BaseChild_123;
		public ModelRenderer BaseChild_124;
		public ModelRenderer BaseChild_125;
		public ModelRenderer BaseChild_126;
		public ModelRenderer BaseChild_127;
		public ModelRenderer BaseChild_128;
		public ModelRenderer BaseChild_129;
		public ModelRenderer BaseChild_130;
		public ModelRenderer BaseChild_131;
		public ModelRenderer BaseChild_132;
		public ModelRenderer BaseChild_133;
		public ModelRenderer BaseChild_134;
		public ModelRenderer BaseChild_135;
		public ModelRenderer BaseChild_136;
		public ModelRenderer BaseChild_137;
		public ModelRenderer BaseChild_138;
		public ModelRenderer BaseChild_139;
		public ModelRenderer BaseChild_140;
		public ModelRenderer BaseChild_141;
		public ModelRenderer BaseChild_142;

		/**
		 * Parts are created in no structural order and linked only after all of them exist, since
		 * a child cannot be attached before its field holds an object.
		 */
		public ModelAnkylodocusSubAdult() {
			// These two values are set before any ModelRenderer is built because each part copies
			// them from this model when it is constructed; every texture offset used below, at
			// most 2000 across and 1003 down, lies inside 2048 by 1024.
			field_78090_t = 2048;
			field_78089_u = 1024;
			BaseChild_1 = new ModelRenderer(this, 1333, 10);
			BaseChild_1.func_78793_a(0.0F, -12.5F, -10.5F);
			// The box runs from z -34 to 0, wholly in front of its pivot, so BaseChild_6, pivoted
			// at z -34 under this part, starts exactly at its front face.
			BaseChild_1.func_78790_a(-11.0F, 0.0F, -34.0F, 22, 23, 34, 0.0F);
			// 0.21816616 radians is 12.5 degrees; BaseChild_33 gets the same tilt so the two
			// upper-body layers stay parallel.
			setRotateAngle(BaseChild_1, 0.21816616F, 0.0F, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 1460, 200);
			BaseChild_4.func_78793_a(0.0F, -8.5F, 0.0F);
			// BaseChild_4 is centred on its pivot like the root, spanning x -12.5 to 12.5, y -5 to
			// 5 and z -11 to 11, and it parents BaseChild_33, BaseChild_34 and most of the small
			// side parts.
			BaseChild_4.func_78790_a(-12.5F, -5.0F, -11.0F, 25, 10, 22, 0.0F);
			BaseChild_53 = new ModelRenderer(this, 1, 59);
			BaseChild_53.func_78793_a(2.0F, -5.0F, -2.0F);
			BaseChild_53.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			// Every part built from texture offset (1, 59) shares the pitch 0.43633232, which is
			// 25 degrees, so these small parts lean by the same amount wherever they sit.
			setRotateAngle(BaseChild_53, 0.43633232F, 0.0F, 0.0F);
			BaseChild_110 = new ModelRenderer(this, 1, 48);
			BaseChild_110.func_78793_a(1.75F, 1.0F, -7.0F);
			BaseChild_110.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			// For the 2 by 2 parts on texture offset (1, 48), the yaw sign follows the side: each
			// one at positive x turns by +0.3926991 (22.5 degrees) and each at negative x by
			// -0.3926991, so the two sides mirror. All of them sample the same texture region.
			setRotateAngle(BaseChild_110, 0.0F, 0.3926991F, 0.0F);
			BaseChild_44 = new ModelRenderer(this, 1, 48);
			BaseChild_44.func_78793_a(10.5F, 0.0F, 6.5F);
			BaseChild_44.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_44, 0.0F, 0.3926991F, 0.0F);
			BaseChild_61 = new ModelRenderer(this, 1, 23);
			BaseChild_61.func_78793_a(10.0F, 7.0F, -29.75F);
			BaseChild_61.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 19, 0.0F);
			// BaseChild_61 and BaseChild_60 form a mirrored pair with the same 22.5 degree pitch,
			// yaws of +40 and -40 degrees and x of +10 and -10, though their z values differ by 2
			// (-29.75 and -31.75). Each carries one 17-long child, BaseChild_113 and
			// BaseChild_112, turned 5 degrees further the same way as its parent.
			setRotateAngle(BaseChild_61, 0.3926991F, 0.6981317F, 0.0F);
			BaseChild_113 = new ModelRenderer(this, 46, 23);
			BaseChild_113.func_78793_a(-1.5F, 0.0F, 2.0F);
			BaseChild_113.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 17, 0.0F);
			setRotateAngle(BaseChild_113, 0.0F, 0.08726646F, 0.0F);
			// BaseChild_34 begins the lower tail layer at z 11, at the rear face of BaseChild_4's
			// box, and its 13-deep box ends exactly where BaseChild_114 is pivoted at z 13.
			BaseChild_34 = new ModelRenderer(this, 1556, 98);
			BaseChild_34.func_78793_a(0.0F, -3.75F, 11.0F);
			BaseChild_34.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 7, 13, 0.0F);
			setRotateAngle(BaseChild_34, -0.08726646F, 0.0F, 0.0F);
			// Head gets no setRotateAngle call, so its only angles are the ones func_78087_a
			// writes each frame; a resting pose set here would be overwritten on the first
			// animation pass.
			Head = new ModelRenderer(this, 940, 10);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 6, 8, 0.0F);
			BaseChild_79 = new ModelRenderer(this, 1, 145);
			BaseChild_79.func_78793_a(7.5F, 0.0F, -24.0F);
			BaseChild_79.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			// Every part built from texture offset (1, 145) is pitched 0.3926991, 22.5 degrees,
			// with no yaw or roll, unlike the (1, 48) parts, which turn about the vertical axis.
			setRotateAngle(BaseChild_79, 0.3926991F, 0.0F, 0.0F);
			BaseChild_65 = new ModelRenderer(this, 1, 48);
			BaseChild_65.func_78793_a(9.75F, 1.0F, -30.0F);
			BaseChild_65.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_65, 0.0F, 0.3926991F, 0.0F);
			// LegsavantChild_1 and LegsavantChild_3 share texture offset (100, 1003) and identical
			// geometry, so the two front end pieces look the same; each is pivoted 14.5 down a
			// parent whose box is 15 long, so they overlap by half a unit.
			LegsavantChild_1 = new ModelRenderer(this, 100, 1003);
			LegsavantChild_1.func_78793_a(0.0F, 14.5F, 0.0F);
			LegsavantChild_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
			setRotateAngle(LegsavantChild_1, 0.1308997F, 0.0F, 0.0F);
			// BaseChild_6 starts the neck chain. Each later link, _8, _9, _10, _11, _12, _13 and
			// _14, is pivoted at or just inside the far end of the box before it, for example _12
			// at z -11 inside _11's 12-long box, so the segments overlap instead of leaving gaps.
			BaseChild_6 = new ModelRenderer(this, 1265, 10);
			BaseChild_6.func_78793_a(0.0F, 0.0F, -34.0F);
			BaseChild_6.func_78790_a(-8.0F, 0.0F, -11.0F, 16, 17, 11, 0.0F);
			setRotateAngle(BaseChild_6, 0.1308997F, 0.0F, 0.0F);
			// BaseChild_86 repeats BaseChild_8's pivot (0, 2, -7) and its -17.5 degree pitch, and
			// its chain _91, _96, _101, _104 repeats the pivots and pitches of _9, _10, _11, _12,
			// so this thinner lower neck layer follows the same curve and carries the small parts
			// attached to it.
			BaseChild_86 = new ModelRenderer(this, 1195, 79);
			BaseChild_86.func_78793_a(0.0F, 2.0F, -7.0F);
			BaseChild_86.func_78790_a(-7.0F, 0.0F, -18.0F, 14, 5, 18, 0.0F);
			setRotateAngle(BaseChild_86, -0.30543262F, 0.0F, 0.0F);
			// BaseChild_142 ends the lower tail layer and repeats BaseChild_30's pivot (0, 0,
			// 18.5) and 5 degree pitch.
			BaseChild_142 = new ModelRenderer(this, 2000, 73);
			BaseChild_142.func_78793_a(0.0F, 0.0F, 18.5F);
			BaseChild_142.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 14, 0.0F);
			setRotateAngle(BaseChild_142, 0.08726646F, 0.0F, 0.0F);
			BaseChild_123 = new ModelRenderer(this, 1, 48);
			BaseChild_123.func_78793_a(4.0F, 1.0F, 2.0F);
			BaseChild_123.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_123, 0.0F, 0.3926991F, 0.0F);
			BaseChild_62 = new ModelRenderer(this, 1, 48);
			BaseChild_62.func_78793_a(9.75F, 1.0F, -6.0F);
			BaseChild_62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_62, 0.0F, 0.3926991F, 0.0F);
			BaseChild_78 = new ModelRenderer(this, 1, 145);
			BaseChild_78.func_78793_a(7.5F, 0.0F, -32.0F);
			BaseChild_78.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_78, 0.3926991F, 0.0F, 0.0F);
			BaseChild_54 = new ModelRenderer(this, 1, 145);
			BaseChild_54.func_78793_a(7.5F, -5.0F, -1.0F);
			BaseChild_54.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_54, 0.3926991F, 0.0F, 0.0F);
			BaseChild_133 = new ModelRenderer(this, 1, 48);
			BaseChild_133.func_78793_a(2.0F, 1.0F, 3.0F);
			BaseChild_133.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_133, 0.0F, 0.3926991F, 0.0F);
			BaseChild_125 = new ModelRenderer(this, 1, 48);
			BaseChild_125.func_78793_a(4.0F, 1.0F, 9.0F);
			BaseChild_125.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_125, 0.0F, 0.3926991F, 0.0F);
			// BaseChild_19 and BaseChild_20 mirror each other: both pitch -85 degrees, their yaw
			// of 25 and roll of 15 degrees have opposite signs, and they sit at x -3.5 and 3.5
			// with y and z a few tenths apart. Each has a child, _21 and _22, rolled a further 7.5
			// degrees in the same direction as its parent.
			BaseChild_20 = new ModelRenderer(this, 1, 19);
			BaseChild_20.func_78793_a(3.5F, 5.3F, -1.1F);
			BaseChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			setRotateAngle(BaseChild_20, -1.4835298F, -0.43633232F, 0.2617994F);
			// arms_right and arms_left sit at x -11.5 and 11.5 with boxes spanning -4 to 3 and -3
			// to 4, each the mirror of the other; neither gets a setRotateAngle call because
			// func_78087_a overwrites their pitch every frame.
			arms_right = new ModelRenderer(this, 100, 935);
			arms_right.func_78793_a(-11.5F, 18.0F, -30.0F);
			arms_right.func_78790_a(-4.0F, 0.0F, -3.5F, 7, 15, 7, 0.0F);
			BaseChild_60 = new ModelRenderer(this, 1, 23);
			BaseChild_60.func_78793_a(-10.0F, 7.0F, -31.75F);
			BaseChild_60.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 19, 0.0F);
			setRotateAngle(BaseChild_60, 0.3926991F, -0.6981317F, 0.0F);
			BaseChild_72 = new ModelRenderer(this, 1, 59);
			BaseChild_72.func_78793_a(-5.0F, 0.0F, -16.5F);
			BaseChild_72.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_72, 0.43633232F, 0.0F, 0.0F);
			BaseChild_122 = new ModelRenderer(this, 1772, 80);
			BaseChild_122.func_78793_a(0.0F, 1.0F, 13.0F);
			BaseChild_122.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 5, 15, 0.0F);
			setRotateAngle(BaseChild_122, 0.04363323F, 0.0F, 0.0F);
			BaseChild_95 = new ModelRenderer(this, 1, 48);
			BaseChild_95.func_78793_a(-7.0F, 1.0F, -11.0F);
			BaseChild_95.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_95, 0.0F, -0.3926991F, 0.0F);
			BaseChild_21 = new ModelRenderer(this, 20, 19);
			BaseChild_21.func_78793_a(-5.0F, 0.0F, 0.0F);
			BaseChild_21.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			setRotateAngle(BaseChild_21, 0.0F, 0.0F, -0.1308997F);
			BaseChild_46 = new ModelRenderer(this, 1, 48);
			BaseChild_46.func_78793_a(10.5F, 0.0F, -0.5F);
			BaseChild_46.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_46, 0.0F, 0.3926991F, 0.0F);
			BaseChild_91 = new ModelRenderer(this, 1140, 79);
			BaseChild_91.func_78793_a(0.0F, 1.0F, -16.0F);
			BaseChild_91.func_78790_a(-4.5F, 0.0F, -15.0F, 9, 4, 15, 0.0F);
			setRotateAngle(BaseChild_91, -0.17453292F, 0.0F, 0.0F);
			// BaseChild_14 is the 6 by 4 by 1 piece, tipped 30 degrees, that Head hangs from; it
			// is pivoted at z -2.5 inside BaseChild_13's 3-deep box.
			BaseChild_14 = new ModelRenderer(this, 1024, 526);
			BaseChild_14.func_78793_a(0.0F, 0.75F, -2.5F);
			BaseChild_14.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 4, 1, 0.0F);
			setRotateAngle(BaseChild_14, 0.5235988F, 0.0F, 0.0F);
			BaseChild_124 = new ModelRenderer(this, 1, 48);
			BaseChild_124.func_78793_a(-6.0F, 1.0F, 1.0F);
			BaseChild_124.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_124, 0.0F, -0.3926991F, 0.0F);
			LegsavantChild_3 = new ModelRenderer(this, 100, 1003);
			LegsavantChild_3.func_78793_a(0.0F, 14.5F, 0.0F);
			LegsavantChild_3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
			setRotateAngle(LegsavantChild_3, 0.1308997F, 0.0F, 0.0F);
			// BaseChild_114 onward repeats the upper tail: the pivots of _114, _117, _122, _127
			// and _142 equal those of _24, _25, _26, _27 and _30, while _132 and _137 are within
			// half a unit of _28 and _29, so both layers bend the same way.
			BaseChild_117 = new ModelRenderer(this, 1708, 80);
			BaseChild_117.func_78793_a(0.0F, 1.5F, 16.0F);
			BaseChild_117.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 5, 14, 0.0F);
			BaseChild_129 = new ModelRenderer(this, 1, 48);
			BaseChild_129.func_78793_a(-5.0F, 1.0F, 2.0F);
			BaseChild_129.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_129, 0.0F, -0.3926991F, 0.0F);
			// BaseChild_2 is pivoted at y 12.5 and z 10.5 from the root, the bottom rear edge of
			// the root box, which spans -12.5 to 12.5 and -10.5 to 10.5; its box reaches 21 toward
			// negative z, where BaseChild_23 is pivoted at z -21.
			BaseChild_2 = new ModelRenderer(this, 1460, 80);
			BaseChild_2.func_78793_a(0.0F, 12.5F, 10.5F);
			BaseChild_2.func_78790_a(-12.0F, -6.0F, -21.0F, 24, 6, 21, 0.0F);
			setRotateAngle(BaseChild_2, 0.30543262F, 0.0F, 0.0F);
			BaseChild_83 = new ModelRenderer(this, 1, 145);
			BaseChild_83.func_78793_a(-9.5F, 0.0F, -6.5F);
			BaseChild_83.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_83, 0.3926991F, 0.0F, 0.0F);
			BaseChild_51 = new ModelRenderer(this, 1, 145);
			BaseChild_51.func_78793_a(-9.5F, -5.0F, -1.0F);
			BaseChild_51.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_51, 0.3926991F, 0.0F, 0.0F);
			BaseChild_82 = new ModelRenderer(this, 1, 145);
			BaseChild_82.func_78793_a(-9.5F, 0.0F, -32.0F);
			BaseChild_82.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_82, 0.3926991F, 0.0F, 0.0F);
			BaseChild_137 = new ModelRenderer(this, 1945, 76);
			BaseChild_137.func_78793_a(0.0F, 0.5F, 17.25F);
			BaseChild_137.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 19, 0.0F);
			setRotateAngle(BaseChild_137, 0.04363323F, 0.0F, 0.0F);
			BaseChild_116 = new ModelRenderer(this, 1, 48);
			BaseChild_116.func_78793_a(-9.0F, 1.0F, 3.0F);
			BaseChild_116.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_116, 0.0F, -0.3926991F, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 1093, 10);
			BaseChild_10.func_78793_a(0.0F, 0.25F, -14.25F);
			BaseChild_10.func_78790_a(-3.0F, 0.0F, -14.0F, 6, 7, 14, 0.0F);
			setRotateAngle(BaseChild_10, -0.08726646F, 0.0F, 0.0F);
			BaseChild_58 = new ModelRenderer(this, 1, 145);
			BaseChild_58.func_78793_a(7.5F, -5.0F, 6.0F);
			BaseChild_58.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_58, 0.3926991F, 0.0F, 0.0F);
			BaseChild_48 = new ModelRenderer(this, 1, 59);
			BaseChild_48.func_78793_a(2.0F, -5.0F, -9.5F);
			BaseChild_48.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_48, 0.43633232F, 0.0F, 0.0F);
			BaseChild_101 = new ModelRenderer(this, 1040, 51);
			BaseChild_101.func_78793_a(0.0F, 0.0F, -13.5F);
			BaseChild_101.func_78790_a(-3.5F, 0.0F, -12.0F, 7, 4, 12, 0.0F);
			setRotateAngle(BaseChild_101, -0.08726646F, 0.0F, 0.0F);
			BaseChild_118 = new ModelRenderer(this, 1, 48);
			BaseChild_118.func_78793_a(5.0F, 1.0F, 2.0F);
			BaseChild_118.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_118, 0.0F, 0.3926991F, 0.0F);
			BaseChild_96 = new ModelRenderer(this, 1093, 51);
			BaseChild_96.func_78793_a(0.0F, 0.25F, -14.25F);
			BaseChild_96.func_78790_a(-3.5F, 0.0F, -14.0F, 7, 4, 14, 0.0F);
			setRotateAngle(BaseChild_96, -0.08726646F, 0.0F, 0.0F);
			BaseChild_106 = new ModelRenderer(this, 1, 48);
			BaseChild_106.func_78793_a(1.75F, 1.0F, -11.0F);
			BaseChild_106.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_106, 0.0F, 0.3926991F, 0.0F);
			BaseChild_130 = new ModelRenderer(this, 1, 48);
			BaseChild_130.func_78793_a(-5.0F, 1.0F, 8.5F);
			BaseChild_130.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_130, 0.0F, -0.3926991F, 0.0F);
			LegsavantChild_2 = new ModelRenderer(this, 100, 967);
			LegsavantChild_2.func_78793_a(0.0F, 14.0F, 0.0F);
			LegsavantChild_2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 15, 6, 0.0F);
			setRotateAngle(LegsavantChild_2, -0.2617994F, 0.0F, 0.0F);
			// BaseChild_33 is the second upper-body layer, with BaseChild_1's 34 depth and 12.5
			// degree tilt; it carries most of the small parts along the top, while BaseChild_1
			// carries the neck, the arms and BaseChild_5.
			BaseChild_33 = new ModelRenderer(this, 1333, 200);
			BaseChild_33.func_78793_a(0.0F, -5.0F, -11.0F);
			// The 34-deep box ends at z -34, exactly where BaseChild_59 is pivoted, just as
			// BaseChild_6 sits at the end of BaseChild_1.
			BaseChild_33.func_78790_a(-11.5F, 0.0F, -34.0F, 23, 10, 34, 0.0F);
			setRotateAngle(BaseChild_33, 0.21816616F, 0.0F, 0.0F);
			BaseChild_89 = new ModelRenderer(this, 1, 59);
			BaseChild_89.func_78793_a(2.0F, 0.0F, -6.0F);
			BaseChild_89.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(BaseChild_89, 0.43633232F, 0.0F, 0.0F);
			BaseChild_102 = new ModelRenderer(this, 1, 48);
			BaseChild_102.func_78793_a(1.75F, 1.0F, -9.0F);
			BaseChild_102.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_102, 0.0F, 0.3926991F, 0.0F);
			BaseChild_41 = new ModelRenderer(this, 1, 48);
			BaseChild_41.func_78793_a(10.5F, -4.0F, -7.5F);
			BaseChild_41.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_41, 0.0F, 0.3926991F, 0.0F);
			BaseChild_70 = new ModelRenderer(this, 1, 59);
			BaseChild_70.func_78793_a(-5.0F, 0.0F, -33.5F);
			BaseChild_70.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_70, 0.43633232F, 0.0F, 0.0F);
			BaseChild_140 = new ModelRenderer(this, 1, 48);
			BaseChild_140.func_78793_a(1.0F, 0.5F, 12.0F);
			BaseChild_140.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChild_140, 0.0F, 0.3926991F, 0.0F);
			BaseChild_50 = new ModelRenderer(this, 1, 145);
			BaseChild_50.func_78793_a(-9.5F, -5.0F, -8.0F);
			BaseChild_50.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_50, 0.3926991F, 0.0F, 0.0F);
			BaseChild_100 = new ModelRenderer(this, 1, 48);
			BaseChild_100.func_78793_a(-4.5F, 1.0F, -8.0F);
			BaseChild_100.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_100, 0.0F, -0.3926991F, 0.0F);
			// BaseChild_13's box is only 3 deep, and BaseChild_12, 10 deep, has it pivoted at z
			// -10, its exact front face.
			BaseChild_13 = new ModelRenderer(this, 975, 10);
			BaseChild_13.func_78793_a(0.0F, 0.0F, -10.0F);
			BaseChild_13.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 3, 0.0F);
			setRotateAngle(BaseChild_13, 0.08726646F, 0.0F, 0.0F);
			BaseChild_49 = new ModelRenderer(this, 1, 59);
			BaseChild_49.func_78793_a(-5.0F, -5.0F, -9.5F);
			BaseChild_49.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_49, 0.43633232F, 0.0F, 0.0F);
			BaseChild_103 = new ModelRenderer(this, 1, 48);
			BaseChild_103.func_78793_a(-3.25F, 1.0F, -10.0F);
			BaseChild_103.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_103, 0.0F, -0.3926991F, 0.0F);
			BaseChild_94 = new ModelRenderer(this, 1, 48);
			BaseChild_94.func_78793_a(-7.0F, 1.0F, -17.0F);
			BaseChild_94.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChild_94, 0.0F, -0.3926991F, 0.0F);
			BaseChild_98 = new ModelRenderer(this, 1, 48);
			BaseChild_98.func_78793_a(2.75F, 1.0F, -13.0F);
			BaseChild_98.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_98, 0.0F, 0.3926991F, 0.0F);
			BaseChild_93 = new ModelRenderer(this, 1, 48);
			BaseChild_93.func_78793_a(5.25F, 1.0F, -16.0F);
			BaseChild_93.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChild_93, 0.0F, 0.3926991F, 0.0F);
			BaseChild_135 = new ModelRenderer(this, 1, 48);
			BaseChild_135.func_78793_a(-4.0F, 1.0F, 11.0F);
			BaseChild_135.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_135, 0.0F, -0.3926991F, 0.0F);
			BaseChild_81 = new ModelRenderer(this, 1, 145);
			BaseChild_81.func_78793_a(7.5F, 0.0F, -6.5F);
			BaseChild_81.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_81, 0.3926991F, 0.0F, 0.0F);
			BaseChild_131 = new ModelRenderer(this, 1, 48);
			BaseChild_131.func_78793_a(3.0F, 1.0F, 9.5F);
			BaseChild_131.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_131, 0.0F, 0.3926991F, 0.0F);
			// BaseChild_24 starts the upper tail chain at z 13, the rear face of BaseChild_3's
			// 13-deep box; each piece from _25 to _31 starts at or just inside the previous box's
			// end, for example _28's box is 18 long and _29 is pivoted at 17.
			BaseChild_24 = new ModelRenderer(this, 1640, 10);
			BaseChild_24.func_78793_a(0.0F, 1.0F, 13.0F);
			BaseChild_24.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 15, 16, 0.0F);
			// The tail pitches add along the chain: -2.5 degrees here, +2.5 at each of _26, _27,
			// _28 and _29 and +5 at _30, so the tip ends 12.5 degrees off BaseChild_3's own -5.
			setRotateAngle(BaseChild_24, -0.04363323F, 0.0F, 0.0F);
			BaseChild_29 = new ModelRenderer(this, 1945, 10);
			BaseChild_29.func_78793_a(0.0F, 1.0F, 17.0F);
			BaseChild_29.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 19, 0.0F);
			setRotateAngle(BaseChild_29, 0.04363323F, 0.0F, 0.0F);
			BaseChild_23 = new ModelRenderer(this, 1333, 80);
			BaseChild_23.func_78793_a(0.0F, 0.0F, -21.0F);
			BaseChild_23.func_78790_a(-11.0F, -5.0F, -29.0F, 22, 5, 29, 0.0F);
			setRotateAngle(BaseChild_23, -0.34906584F, 0.0F, 0.0F);
			BaseChild_36 = new ModelRenderer(this, 1, 48);
			BaseChild_36.func_78793_a(-12.5F, -4.0F, -1.5F);
			BaseChild_36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_36, 0.0F, -0.3926991F, 0.0F);
			BaseChild_40 = new ModelRenderer(this, 1, 48);
			BaseChild_40.func_78793_a(-12.5F, 0.0F, 5.5F);
			BaseChild_40.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_40, 0.0F, -0.3926991F, 0.0F);
			BaseChild_57 = new ModelRenderer(this, 1, 59);
			BaseChild_57.func_78793_a(2.0F, -5.0F, 6.0F);
			BaseChild_57.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);
			setRotateAngle(BaseChild_57, 0.43633232F, 0.0F, 0.0F);
			BaseChild_99 = new ModelRenderer(this, 1, 48);
			BaseChild_99.func_78793_a(-4.5F, 1.0F, -14.0F);
			BaseChild_99.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_99, 0.0F, -0.3926991F, 0.0F);
			BaseChild_80 = new ModelRenderer(this, 1, 145);
			BaseChild_80.func_78793_a(7.5F, 0.0F, -15.5F);
			BaseChild_80.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_80, 0.3926991F, 0.0F, 0.0F);
			BaseChild_115 = new ModelRenderer(this, 1, 48);
			BaseChild_115.func_78793_a(7.25F, 1.0F, 4.0F);
			BaseChild_115.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_115, 0.0F, 0.3926991F, 0.0F);
			// BaseChild_18 and BaseChild_17 mirror each other on Head: x of 4 and -4, boxes
			// reaching toward the centre line from there, both pitched 30 degrees with rolls of
			// +30 and -30 degrees.
			BaseChild_18 = new ModelRenderer(this, 1, 1);
			BaseChild_18.func_78793_a(4.0F, 0.0F, -2.0F);
			BaseChild_18.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(BaseChild_18, 0.5235988F, 0.0F, 0.5235988F);
			arms_left = new ModelRenderer(this, 100, 935);
			arms_left.func_78793_a(11.5F, 18.0F, -30.0F);
			arms_left.func_78790_a(-3.0F, 0.0F, -3.5F, 7, 15, 7, 0.0F);
			BaseChild_32 = new ModelRenderer(this, 2000, 177);
			BaseChild_32.func_78793_a(0.0F, 0.0F, 1.0F);
			BaseChild_32.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 6, 7, 0.0F);
			BaseChild_42 = new ModelRenderer(this, 1, 48);
			BaseChild_42.func_78793_a(10.5F, 0.0F, -7.5F);
			BaseChild_42.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_42, 0.0F, 0.3926991F, 0.0F);
			BaseChild_31 = new ModelRenderer(this, 2000, 125);
			BaseChild_31.func_78793_a(0.1F, 1.6F, 14.0F);
			BaseChild_31.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 9, 0.0F);
			BaseChild_38 = new ModelRenderer(this, 1, 48);
			BaseChild_38.func_78793_a(-12.5F, 0.0F, -8.5F);
			BaseChild_38.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_38, 0.0F, -0.3926991F, 0.0F);
			BaseChild_76 = new ModelRenderer(this, 1, 59);
			BaseChild_76.func_78793_a(2.0F, 0.0F, -16.5F);
			BaseChild_76.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_76, 0.43633232F, 0.0F, 0.0F);
			BaseChild_127 = new ModelRenderer(this, 1830, 85);
			BaseChild_127.func_78793_a(0.0F, 1.25F, 14.5F);
			BaseChild_127.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 4, 19, 0.0F);
			setRotateAngle(BaseChild_127, 0.04363323F, 0.0F, 0.0F);
			// LegsrightChild_2 and LegsrightChild sit at x 2 and -2 inside their parent legs, 21
			// down a 22-tall box, pitched 20 degrees; their end pieces pitch back 15 degrees,
			// leaving a net 5 degrees relative to the animated leg.
			LegsrightChild_2 = new ModelRenderer(this, 1, 967);
			LegsrightChild_2.func_78793_a(2.0F, 21.0F, -5.5F);
			LegsrightChild_2.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 18, 7, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.34906584F, 0.0F, 0.0F);
			BaseChild_69 = new ModelRenderer(this, 1, 48);
			BaseChild_69.func_78793_a(-11.75F, 1.0F, -7.0F);
			BaseChild_69.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_69, 0.0F, -0.3926991F, 0.0F);
			BaseChild_92 = new ModelRenderer(this, 1, 48);
			BaseChild_92.func_78793_a(5.25F, 1.0F, -10.0F);
			BaseChild_92.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_92, 0.0F, 0.3926991F, 0.0F);
			LegsrightChild_3 = new ModelRenderer(this, 1, 1003);
			LegsrightChild_3.func_78793_a(0.0F, 16.0F, 0.25F);
			LegsrightChild_3.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			setRotateAngle(LegsrightChild_3, -0.2617994F, 0.0F, 0.0F);
			BaseChild_105 = new ModelRenderer(this, 1, 48);
			BaseChild_105.func_78793_a(1.75F, 1.0F, -3.0F);
			BaseChild_105.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_105, 0.04363323F, 0.3926991F, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 1265, 46);
			BaseChild_7.func_78793_a(0.0F, 17.0F, -11.0F);
			BaseChild_7.func_78790_a(-8.0F, -4.0F, 0.0F, 16, 4, 11, 0.0F);
			setRotateAngle(BaseChild_7, -0.43633232F, 0.0F, 0.0F);
			BaseChild_107 = new ModelRenderer(this, 1, 48);
			BaseChild_107.func_78793_a(-3.25F, 1.0F, -12.0F);
			BaseChild_107.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_107, 0.0F, -0.3926991F, 0.0F);
			BaseChild_126 = new ModelRenderer(this, 1, 48);
			BaseChild_126.func_78793_a(-6.0F, 1.0F, 8.0F);
			BaseChild_126.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_126, 0.0F, -0.3926991F, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 915, 10);
			BaseChild_15.func_78793_a(0.0F, 0.25F, -8.0F);
			BaseChild_15.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 4, 5, 0.0F);
			setRotateAngle(BaseChild_15, 0.08726646F, 0.0F, 0.0F);
			// Legs_right_1's box runs x -3 to 7 from a pivot at x 12 and Legs_right's runs -7 to 3
			// from x -12, so the pair mirror each other, and both use texture offset (1, 925).
			Legs_right_1 = new ModelRenderer(this, 1, 925);
			Legs_right_1.func_78793_a(12.0F, -1.5F, 1.0F);
			Legs_right_1.func_78790_a(-3.0F, 0.0F, -6.0F, 10, 22, 12, 0.0F);
			BaseChild_43 = new ModelRenderer(this, 1, 48);
			BaseChild_43.func_78793_a(10.5F, -4.0F, 6.5F);
			BaseChild_43.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_43, 0.0F, 0.3926991F, 0.0F);
			BaseChild_121 = new ModelRenderer(this, 1, 48);
			BaseChild_121.func_78793_a(-7.0F, 1.0F, 9.0F);
			BaseChild_121.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_121, 0.0F, -0.3926991F, 0.0F);
			BaseChild_64 = new ModelRenderer(this, 1, 48);
			BaseChild_64.func_78793_a(9.75F, 1.0F, -22.0F);
			BaseChild_64.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_64, 0.0F, 0.3926991F, 0.0F);
			BaseChild_63 = new ModelRenderer(this, 1, 48);
			BaseChild_63.func_78793_a(9.75F, 1.0F, -14.0F);
			BaseChild_63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_63, 0.0F, 0.3926991F, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 1140, 10);
			BaseChild_9.func_78793_a(0.0F, 1.0F, -16.0F);
			BaseChild_9.func_78790_a(-4.0F, 0.0F, -15.0F, 8, 9, 15, 0.0F);
			setRotateAngle(BaseChild_9, -0.17453292F, 0.0F, 0.0F);
			BaseChild_28 = new ModelRenderer(this, 1890, 10);
			BaseChild_28.func_78793_a(0.0F, 0.25F, 18.5F);
			BaseChild_28.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 18, 0.0F);
			setRotateAngle(BaseChild_28, 0.04363323F, 0.0F, 0.0F);
			BaseChild_19 = new ModelRenderer(this, 1, 19);
			BaseChild_19.func_78793_a(-3.5F, 5.0F, -1.0F);
			BaseChild_19.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			setRotateAngle(BaseChild_19, -1.4835298F, 0.43633232F, -0.2617994F);
			BaseChild_35 = new ModelRenderer(this, 1, 48);
			BaseChild_35.func_78793_a(-12.5F, -4.0F, -8.5F);
			BaseChild_35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_35, 0.0F, -0.3926991F, 0.0F);
			Legs_right = new ModelRenderer(this, 1, 925);
			Legs_right.func_78793_a(-12.0F, -1.5F, 1.0F);
			Legs_right.func_78790_a(-7.0F, 0.0F, -6.0F, 10, 22, 12, 0.0F);
			BaseChild_30 = new ModelRenderer(this, 2000, 10);
			BaseChild_30.func_78793_a(0.0F, 0.0F, 18.5F);
			BaseChild_30.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 14, 0.0F);
			setRotateAngle(BaseChild_30, 0.08726646F, 0.0F, 0.0F);
			BaseChild_75 = new ModelRenderer(this, 1, 59);
			BaseChild_75.func_78793_a(2.0F, 0.0F, -25.0F);
			BaseChild_75.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_75, 0.43633232F, 0.0F, 0.0F);
			BaseChild_128 = new ModelRenderer(this, 1, 48);
			BaseChild_128.func_78793_a(3.0F, 1.0F, 3.0F);
			BaseChild_128.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_128, 0.0F, 0.3926991F, 0.0F);
			BaseChild_85 = new ModelRenderer(this, 1, 145);
			BaseChild_85.func_78793_a(-9.5F, 0.0F, -24.0F);
			BaseChild_85.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_85, 0.3926991F, 0.0F, 0.0F);
			BaseChild_26 = new ModelRenderer(this, 1772, 10);
			BaseChild_26.func_78793_a(0.0F, 1.0F, 13.0F);
			BaseChild_26.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 10, 15, 0.0F);
			setRotateAngle(BaseChild_26, 0.04363323F, 0.0F, 0.0F);
			BaseChild_39 = new ModelRenderer(this, 1, 48);
			BaseChild_39.func_78793_a(-12.5F, 0.0F, -1.5F);
			BaseChild_39.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_39, 0.0F, -0.3926991F, 0.0F);
			BaseChild_67 = new ModelRenderer(this, 1, 48);
			BaseChild_67.func_78793_a(-11.75F, 1.0F, -23.0F);
			BaseChild_67.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_67, 0.0F, -0.3926991F, 0.0F);
			BaseChild_119 = new ModelRenderer(this, 1, 48);
			BaseChild_119.func_78793_a(-7.0F, 1.0F, 1.0F);
			BaseChild_119.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_119, 0.0F, -0.3926991F, 0.0F);
			// BaseChild_3 sits on the root at z 10.5, the rear face of the root box, and starts
			// the upper tail; BaseChild_34, the matching lower piece, sits on BaseChild_4 instead.
			BaseChild_3 = new ModelRenderer(this, 1556, 10);
			BaseChild_3.func_78793_a(0.0F, -11.0F, 10.5F);
			BaseChild_3.func_78790_a(-8.5F, 0.0F, 0.0F, 17, 17, 13, 0.0F);
			setRotateAngle(BaseChild_3, -0.08726646F, 0.0F, 0.0F);
			BaseChild_138 = new ModelRenderer(this, 1, 48);
			BaseChild_138.func_78793_a(1.0F, 0.5F, 3.0F);
			BaseChild_138.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_138, 0.0F, 0.3926991F, 0.0F);
			BaseChild_25 = new ModelRenderer(this, 1708, 10);
			BaseChild_25.func_78793_a(0.0F, 1.5F, 16.0F);
			BaseChild_25.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 12, 14, 0.0F);
			BaseChild_74 = new ModelRenderer(this, 1, 59);
			BaseChild_74.func_78793_a(2.0F, 0.0F, -33.5F);
			BaseChild_74.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_74, 0.43633232F, 0.0F, 0.0F);
			BaseChild_108 = new ModelRenderer(this, 1, 48);
			BaseChild_108.func_78793_a(-3.25F, 1.0F, -4.0F);
			BaseChild_108.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_108, 0.04363323F, -0.3926991F, 0.0F);
			BaseChild_68 = new ModelRenderer(this, 1, 48);
			BaseChild_68.func_78793_a(-11.75F, 1.0F, -15.0F);
			BaseChild_68.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_68, 0.0F, -0.3926991F, 0.0F);
			BaseChild_77 = new ModelRenderer(this, 1, 59);
			BaseChild_77.func_78793_a(2.0F, 0.0F, -7.5F);
			BaseChild_77.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_77, 0.43633232F, 0.0F, 0.0F);
			BaseChild_141 = new ModelRenderer(this, 1, 48);
			BaseChild_141.func_78793_a(-3.0F, 1.0F, 11.0F);
			BaseChild_141.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChild_141, 0.0F, -0.3926991F, 0.0F);
			BaseChild_136 = new ModelRenderer(this, 1, 48);
			BaseChild_136.func_78793_a(2.0F, 1.0F, 12.0F);
			BaseChild_136.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_136, 0.0F, 0.3926991F, 0.0F);
			BaseChild_45 = new ModelRenderer(this, 1, 48);
			BaseChild_45.func_78793_a(10.5F, -4.0F, -0.5F);
			BaseChild_45.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_45, 0.0F, 0.3926991F, 0.0F);
			// BaseChild_109 hangs from BaseChild_104 in the lower neck layer at the pivot
			// BaseChild_13 has in the upper one, but it is pitched 25 degrees against _13's 5;
			// because it is not under Head, the look angles from func_78087_a leave it and the
			// other children of _104 in place.
			BaseChild_109 = new ModelRenderer(this, 975, 50);
			BaseChild_109.func_78793_a(0.0F, 0.0F, -10.0F);
			BaseChild_109.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 4, 3, 0.0F);
			setRotateAngle(BaseChild_109, 0.43633232F, 0.0F, 0.0F);
			BaseChild_139 = new ModelRenderer(this, 1, 48);
			BaseChild_139.func_78793_a(-3.0F, 1.0F, 2.0F);
			BaseChild_139.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_139, 0.0F, -0.3926991F, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 1000, 10);
			BaseChild_12.func_78793_a(0.0F, 0.1F, -11.0F);
			BaseChild_12.func_78790_a(-3.0F, 0.0F, -10.0F, 6, 6, 10, 0.0F);
			setRotateAngle(BaseChild_12, -0.17453292F, 0.0F, 0.0F);
			BaseChild_59 = new ModelRenderer(this, 1265, 95);
			BaseChild_59.func_78793_a(0.0F, 0.0F, -34.0F);
			BaseChild_59.func_78790_a(-8.5F, 0.0F, -11.0F, 17, 7, 11, 0.0F);
			setRotateAngle(BaseChild_59, 0.1308997F, 0.0F, 0.0F);
			BaseChild_104 = new ModelRenderer(this, 1000, 51);
			BaseChild_104.func_78793_a(0.0F, 0.1F, -11.0F);
			BaseChild_104.func_78790_a(-3.5F, 0.0F, -10.0F, 7, 4, 10, 0.0F);
			setRotateAngle(BaseChild_104, -0.17453292F, 0.0F, 0.0F);
			BaseChild_87 = new ModelRenderer(this, 1, 48);
			BaseChild_87.func_78793_a(6.75F, 1.0F, -7.0F);
			BaseChild_87.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_87, 0.0F, 0.3926991F, 0.0F);
			BaseChild_114 = new ModelRenderer(this, 1640, 78);
			BaseChild_114.func_78793_a(0.0F, 1.0F, 13.0F);
			BaseChild_114.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 6, 16, 0.0F);
			setRotateAngle(BaseChild_114, -0.04363323F, 0.0F, 0.0F);
			// The root box is centred on its pivot: corner (-12, -12.5, -10.5) with size 24, 25,
			// 21 spans -12 to 12, -12.5 to 12.5 and -10.5 to 10.5. Its -5 degree pitch tilts the
			// whole model, since every linked part descends from it.
			BaseChild = new ModelRenderer(this, 1460, 10);
			BaseChild.func_78793_a(0.0F, -14.25F, 17.5F);
			BaseChild.func_78790_a(-12.0F, -12.5F, -10.5F, 24, 25, 21, 0.0F);
			setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 1385, 123);
			BaseChild_5.func_78793_a(0.0F, 5.0F, 0.0F);
			// BaseChild_5 is 27 wide against BaseChild_1's 22, so it sticks out 2.5 on each side;
			// it is pivoted 5 down inside BaseChild_1 and pitched -7.5 degrees against the 12.5
			// degree tilt it inherits.
			BaseChild_5.func_78790_a(-13.5F, 0.0F, -22.0F, 27, 23, 22, 0.0F);
			setRotateAngle(BaseChild_5, -0.1308997F, 0.0F, 0.0F);
			BaseChild_52 = new ModelRenderer(this, 1, 59);
			BaseChild_52.func_78793_a(-5.0F, -5.0F, -2.0F);
			BaseChild_52.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_52, 0.43633232F, 0.0F, 0.0F);
			BaseChild_112 = new ModelRenderer(this, 46, 23);
			BaseChild_112.func_78793_a(1.5F, 0.0F, 2.0F);
			BaseChild_112.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 17, 0.0F);
			setRotateAngle(BaseChild_112, 0.0F, -0.08726646F, 0.0F);
			LegsrightChild_1 = new ModelRenderer(this, 1, 1003);
			LegsrightChild_1.func_78793_a(0.0F, 16.0F, 0.25F);
			LegsrightChild_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.2617994F, 0.0F, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 1040, 10);
			BaseChild_11.func_78793_a(0.0F, 0.0F, -13.5F);
			BaseChild_11.func_78790_a(-3.0F, 0.0F, -12.0F, 6, 6, 12, 0.0F);
			setRotateAngle(BaseChild_11, -0.08726646F, 0.0F, 0.0F);
			BaseChild_84 = new ModelRenderer(this, 1, 145);
			BaseChild_84.func_78793_a(-9.5F, 0.0F, -15.5F);
			BaseChild_84.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_84, 0.3926991F, 0.0F, 0.0F);
			LegsavantChild = new ModelRenderer(this, 100, 967);
			LegsavantChild.func_78793_a(0.0F, 14.0F, 0.0F);
			LegsavantChild.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 15, 6, 0.0F);
			setRotateAngle(LegsavantChild, -0.2617994F, 0.0F, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 915, 26);
			BaseChild_16.func_78793_a(0.0F, 3.75F, -7.25F);
			BaseChild_16.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
			BaseChild_132 = new ModelRenderer(this, 1890, 77);
			BaseChild_132.func_78793_a(0.0F, 0.75F, 18.5F);
			BaseChild_132.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 3, 18, 0.0F);
			setRotateAngle(BaseChild_132, 0.04363323F, 0.0F, 0.0F);
			BaseChild_97 = new ModelRenderer(this, 1, 48);
			BaseChild_97.func_78793_a(2.75F, 1.0F, -7.0F);
			BaseChild_97.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_97, 0.0F, 0.3926991F, 0.0F);
			BaseChild_37 = new ModelRenderer(this, 1, 48);
			BaseChild_37.func_78793_a(-12.5F, -4.0F, 5.5F);
			BaseChild_37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_37, 0.0F, -0.3926991F, 0.0F);
			LegsrightChild = new ModelRenderer(this, 1, 967);
			LegsrightChild.func_78793_a(-2.0F, 21.0F, -5.5F);
			LegsrightChild.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 18, 7, 0.0F);
			setRotateAngle(LegsrightChild, 0.34906584F, 0.0F, 0.0F);
			BaseChild_27 = new ModelRenderer(this, 1830, 10);
			BaseChild_27.func_78793_a(0.0F, 1.25F, 14.5F);
			BaseChild_27.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 19, 0.0F);
			setRotateAngle(BaseChild_27, 0.04363323F, 0.0F, 0.0F);
			BaseChild_134 = new ModelRenderer(this, 1, 48);
			BaseChild_134.func_78793_a(-4.0F, 1.0F, 2.0F);
			BaseChild_134.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_134, 0.0F, -0.3926991F, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 1195, 10);
			BaseChild_8.func_78793_a(0.0F, 2.0F, -7.0F);
			BaseChild_8.func_78790_a(-6.5F, 0.0F, -18.0F, 13, 12, 18, 0.0F);
			setRotateAngle(BaseChild_8, -0.30543262F, 0.0F, 0.0F);
			BaseChild_73 = new ModelRenderer(this, 1, 59);
			BaseChild_73.func_78793_a(-5.0F, 0.0F, -7.5F);
			BaseChild_73.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_73, 0.43633232F, 0.0F, 0.0F);
			BaseChild_56 = new ModelRenderer(this, 1, 59);
			BaseChild_56.func_78793_a(-5.0F, -5.0F, 6.0F);
			BaseChild_56.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 4, 0.0F);
			setRotateAngle(BaseChild_56, 0.43633232F, 0.0F, 0.0F);
			BaseChild_17 = new ModelRenderer(this, 1, 1);
			BaseChild_17.func_78793_a(-4.0F, 0.0F, -2.0F);
			BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(BaseChild_17, 0.5235988F, 0.0F, -0.5235988F);
			BaseChild_47 = new ModelRenderer(this, 1, 145);
			BaseChild_47.func_78793_a(7.5F, -5.0F, -8.0F);
			BaseChild_47.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_47, 0.3926991F, 0.0F, 0.0F);
			BaseChild_120 = new ModelRenderer(this, 1, 48);
			BaseChild_120.func_78793_a(5.0F, 1.0F, 10.0F);
			BaseChild_120.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_120, 0.0F, 0.3926991F, 0.0F);
			BaseChild_55 = new ModelRenderer(this, 1, 145);
			BaseChild_55.func_78793_a(-9.5F, -5.0F, 6.0F);
			BaseChild_55.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_55, 0.3926991F, 0.0F, 0.0F);
			BaseChild_71 = new ModelRenderer(this, 1, 59);
			BaseChild_71.func_78793_a(-5.0F, 0.0F, -25.0F);
			BaseChild_71.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_71, 0.43633232F, 0.0F, 0.0F);
			BaseChild_88 = new ModelRenderer(this, 1, 48);
			BaseChild_88.func_78793_a(-8.75F, 1.0F, -8.0F);
			BaseChild_88.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_88, 0.0F, -0.3926991F, 0.0F);
			BaseChild_90 = new ModelRenderer(this, 1, 59);
			BaseChild_90.func_78793_a(-4.5F, 0.0F, -6.0F);
			BaseChild_90.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(BaseChild_90, 0.43633232F, 0.0F, 0.0F);
			BaseChild_22 = new ModelRenderer(this, 20, 19);
			BaseChild_22.func_78793_a(0.2F, -0.7F, 0.0F);
			BaseChild_22.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			setRotateAngle(BaseChild_22, 0.0F, 0.0F, 0.1308997F);
			BaseChild_111 = new ModelRenderer(this, 1, 48);
			BaseChild_111.func_78793_a(-3.25F, 1.0F, -8.0F);
			BaseChild_111.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_111, 0.0F, -0.3926991F, 0.0F);
			BaseChild_66 = new ModelRenderer(this, 1, 48);
			BaseChild_66.func_78793_a(-11.75F, 1.0F, -31.0F);
			BaseChild_66.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_66, 0.0F, -0.3926991F, 0.0F);
			// build the part hierarchy once every part exists
			BaseChild.func_78792_a(BaseChild_1);
			// Each call links its argument beneath the receiver, so the child's pivot and angles
			// become relative to the parent. The calls can come in any order because every part
			// already exists, but since only BaseChild is rendered, a part linked nowhere would
			// not be drawn and one linked twice would be drawn twice.
			BaseChild.func_78792_a(BaseChild_4);
			BaseChild_4.func_78792_a(BaseChild_53);
			BaseChild_104.func_78792_a(BaseChild_110);
			BaseChild_4.func_78792_a(BaseChild_44);
			BaseChild_33.func_78792_a(BaseChild_61);
			BaseChild_61.func_78792_a(BaseChild_113);
			BaseChild_4.func_78792_a(BaseChild_34);
			// Head hangs from BaseChild_14, the tip of the chain BaseChild, _1, _6, _8, _9, _10,
			// _11, _12, _13, _14, so its final position is built from ten ancestor transforms.
			BaseChild_14.func_78792_a(Head);
			BaseChild_33.func_78792_a(BaseChild_79);
			BaseChild_33.func_78792_a(BaseChild_65);
			LegsavantChild.func_78792_a(LegsavantChild_1);
			BaseChild_1.func_78792_a(BaseChild_6);
			BaseChild_59.func_78792_a(BaseChild_86);
			BaseChild_137.func_78792_a(BaseChild_142);
			BaseChild_117.func_78792_a(BaseChild_123);
			BaseChild_33.func_78792_a(BaseChild_62);
			BaseChild_33.func_78792_a(BaseChild_78);
			BaseChild_4.func_78792_a(BaseChild_54);
			BaseChild_127.func_78792_a(BaseChild_133);
			BaseChild_117.func_78792_a(BaseChild_125);
			Head.func_78792_a(BaseChild_20);
			BaseChild_1.func_78792_a(arms_right);
			BaseChild_33.func_78792_a(BaseChild_60);
			BaseChild_33.func_78792_a(BaseChild_72);
			BaseChild_117.func_78792_a(BaseChild_122);
			BaseChild_86.func_78792_a(BaseChild_95);
			BaseChild_19.func_78792_a(BaseChild_21);
			BaseChild_4.func_78792_a(BaseChild_46);
			BaseChild_86.func_78792_a(BaseChild_91);
			BaseChild_13.func_78792_a(BaseChild_14);
			BaseChild_117.func_78792_a(BaseChild_124);
			LegsavantChild_2.func_78792_a(LegsavantChild_3);
			BaseChild_114.func_78792_a(BaseChild_117);
			BaseChild_122.func_78792_a(BaseChild_129);
			BaseChild.func_78792_a(BaseChild_2);
			BaseChild_33.func_78792_a(BaseChild_83);
			BaseChild_4.func_78792_a(BaseChild_51);
			BaseChild_33.func_78792_a(BaseChild_82);
			BaseChild_132.func_78792_a(BaseChild_137);
			BaseChild_34.func_78792_a(BaseChild_116);
			BaseChild_9.func_78792_a(BaseChild_10);
			BaseChild_4.func_78792_a(BaseChild_58);
			BaseChild_4.func_78792_a(BaseChild_48);
			BaseChild_96.func_78792_a(BaseChild_101);
			BaseChild_114.func_78792_a(BaseChild_118);
			BaseChild_91.func_78792_a(BaseChild_96);
			BaseChild_101.func_78792_a(BaseChild_106);
			BaseChild_122.func_78792_a(BaseChild_130);
			// arms_left gets LegsavantChild_2 here and arms_right gets LegsavantChild further
			// down, so each lower front segment swings with the arm pitch set in func_78087_a.
			arms_left.func_78792_a(LegsavantChild_2);
			// BaseChild_33 hangs from BaseChild_4, not from BaseChild_1, so its pivot is
			// BaseChild_4's y of -8.5 plus its own -5, giving -13.5 from the root, one unit off
			// BaseChild_1's -12.5.
			BaseChild_4.func_78792_a(BaseChild_33);
			BaseChild_59.func_78792_a(BaseChild_89);
			BaseChild_96.func_78792_a(BaseChild_102);
			BaseChild_4.func_78792_a(BaseChild_41);
			BaseChild_33.func_78792_a(BaseChild_70);
			BaseChild_132.func_78792_a(BaseChild_140);
			BaseChild_4.func_78792_a(BaseChild_50);
			BaseChild_91.func_78792_a(BaseChild_100);
			BaseChild_12.func_78792_a(BaseChild_13);
			BaseChild_4.func_78792_a(BaseChild_49);
			BaseChild_96.func_78792_a(BaseChild_103);
			BaseChild_86.func_78792_a(BaseChild_94);
			BaseChild_91.func_78792_a(BaseChild_98);
			BaseChild_86.func_78792_a(BaseChild_93);
			BaseChild_127.func_78792_a(BaseChild_135);
			BaseChild_33.func_78792_a(BaseChild_81);
			BaseChild_122.func_78792_a(BaseChild_131);
			BaseChild_3.func_78792_a(BaseChild_24);
			BaseChild_28.func_78792_a(BaseChild_29);
			BaseChild_2.func_78792_a(BaseChild_23);
			BaseChild_4.func_78792_a(BaseChild_36);
			BaseChild_4.func_78792_a(BaseChild_40);
			BaseChild_4.func_78792_a(BaseChild_57);
			BaseChild_91.func_78792_a(BaseChild_99);
			BaseChild_33.func_78792_a(BaseChild_80);
			BaseChild_34.func_78792_a(BaseChild_115);
			Head.func_78792_a(BaseChild_18);
			BaseChild_1.func_78792_a(arms_left);
			BaseChild_31.func_78792_a(BaseChild_32);
			BaseChild_4.func_78792_a(BaseChild_42);
			BaseChild_30.func_78792_a(BaseChild_31);
			BaseChild_4.func_78792_a(BaseChild_38);
			BaseChild_33.func_78792_a(BaseChild_76);
			BaseChild_122.func_78792_a(BaseChild_127);
			Legs_right_1.func_78792_a(LegsrightChild_2);
			BaseChild_33.func_78792_a(BaseChild_69);
			BaseChild_86.func_78792_a(BaseChild_92);
			LegsrightChild_2.func_78792_a(LegsrightChild_3);
			BaseChild_101.func_78792_a(BaseChild_105);
			BaseChild_6.func_78792_a(BaseChild_7);
			BaseChild_101.func_78792_a(BaseChild_107);
			BaseChild_117.func_78792_a(BaseChild_126);
			Head.func_78792_a(BaseChild_15);
			// Both legs attach straight to BaseChild, so only the root's -5 degree pitch, not
			// BaseChild_1's 12.5 degree tilt, is added to their animated swing.
			BaseChild.func_78792_a(Legs_right_1);
			BaseChild_4.func_78792_a(BaseChild_43);
			BaseChild_114.func_78792_a(BaseChild_121);
			BaseChild_33.func_78792_a(BaseChild_64);
			BaseChild_33.func_78792_a(BaseChild_63);
			BaseChild_8.func_78792_a(BaseChild_9);
			BaseChild_27.func_78792_a(BaseChild_28);
			Head.func_78792_a(BaseChild_19);
			BaseChild_4.func_78792_a(BaseChild_35);
			BaseChild.func_78792_a(Legs_right);
			BaseChild_29.func_78792_a(BaseChild_30);
			BaseChild_33.func_78792_a(BaseChild_75);
			BaseChild_122.func_78792_a(BaseChild_128);
			BaseChild_33.func_78792_a(BaseChild_85);
			BaseChild_25.func_78792_a(BaseChild_26);
			BaseChild_4.func_78792_a(BaseChild_39);
			BaseChild_33.func_78792_a(BaseChild_67);
			BaseChild_114.func_78792_a(BaseChild_119);
			// The upper tail chain starts from BaseChild_3 on the root, while the lower tail layer
			// from BaseChild_114 onward hangs from BaseChild_34 under BaseChild_4.
			BaseChild.func_78792_a(BaseChild_3);
			BaseChild_132.func_78792_a(BaseChild_138);
			BaseChild_24.func_78792_a(BaseChild_25);
			BaseChild_33.func_78792_a(BaseChild_74);
			BaseChild_101.func_78792_a(BaseChild_108);
			BaseChild_33.func_78792_a(BaseChild_68);
			BaseChild_33.func_78792_a(BaseChild_77);
			BaseChild_132.func_78792_a(BaseChild_141);
			BaseChild_127.func_78792_a(BaseChild_136);
			BaseChild_4.func_78792_a(BaseChild_45);
			BaseChild_104.func_78792_a(BaseChild_109);
			BaseChild_132.func_78792_a(BaseChild_139);
			BaseChild_11.func_78792_a(BaseChild_12);
			BaseChild_33.func_78792_a(BaseChild_59);
			BaseChild_101.func_78792_a(BaseChild_104);
			BaseChild_59.func_78792_a(BaseChild_87);
			BaseChild_34.func_78792_a(BaseChild_114);
			BaseChild_1.func_78792_a(BaseChild_5);
			BaseChild_4.func_78792_a(BaseChild_52);
			BaseChild_60.func_78792_a(BaseChild_112);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			BaseChild_10.func_78792_a(BaseChild_11);
			BaseChild_33.func_78792_a(BaseChild_84);
			arms_right.func_78792_a(LegsavantChild);
			Head.func_78792_a(BaseChild_16);
			BaseChild_127.func_78792_a(BaseChild_132);
			BaseChild_91.func_78792_a(BaseChild_97);
			BaseChild_4.func_78792_a(BaseChild_37);
			Legs_right.func_78792_a(LegsrightChild);
			BaseChild_26.func_78792_a(BaseChild_27);
			BaseChild_127.func_78792_a(BaseChild_134);
			BaseChild_6.func_78792_a(BaseChild_8);
			BaseChild_33.func_78792_a(BaseChild_73);
			BaseChild_4.func_78792_a(BaseChild_56);
			Head.func_78792_a(BaseChild_17);
			BaseChild_4.func_78792_a(BaseChild_47);
			BaseChild_114.func_78792_a(BaseChild_120);
			BaseChild_4.func_78792_a(BaseChild_55);
			BaseChild_33.func_78792_a(BaseChild_71);
			BaseChild_59.func_78792_a(BaseChild_88);
			BaseChild_59.func_78792_a(BaseChild_90);
			BaseChild_20.func_78792_a(BaseChild_22);
			BaseChild_104.func_78792_a(BaseChild_111);
			BaseChild_33.func_78792_a(BaseChild_66);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// scale the whole model to 90% around the root part's pivot
			GlStateManager.func_179094_E();
			// The push and the pop at the end bracket the scale so it cannot leak into whatever is
			// drawn after this model. These two translations move the origin to the root's pivot,
			// its extra offset plus its pivot times f5, and the two after the scale move it back.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			// Pivot coordinates are in model units and are multiplied by f5 here; for example if
			// f5 is 0.0625, the root's y of -14.25 becomes -0.890625.
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5,
					BaseChild.field_78798_e * f5);
			// With translate, scale, translate back, a point at distance d from the pivot ends up
			// 0.9 d from it; a vertex 10 units below the pivot lands 9 units below, while the
			// pivot itself does not move.
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5,
					-BaseChild.field_78798_e * f5);
			// Only the root is drawn by name; its linked children follow through the tree, all
			// inside the same scaled matrix.
			BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles at once, in radians, so any axis passed as 0.0F is reset
		 * rather than left alone. It only stores values, which is why calling it before the parts
		 * are linked gives the same result as calling it after.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first; the five assignments after it overwrite whatever it set for these
			// parts, and every other part keeps its constructor angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees and are divided by 180/π to get radians; for example an
			// f3 of 45 gives 45 / 57.2958, about 0.785, for Head's field_78796_g, and f4 goes to
			// field_78795_f the same way.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms swing on cos(f × 0.6662) scaled by f1, and arms_right adds π to the angle,
			// so its value is always the exact negative of arms_left's; at f = 0 and f1 = 0.5,
			// arms_left is 0.5 and arms_right -0.5, and with f1 = 0 both are 0.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use cos(f), so one full cycle takes f from 0 to 2π, about 6.28, faster than
			// the arms' 2π / 0.6662, about 9.43, and the phase between legs and arms drifts. The
			// -1f makes Legs_right_1 the negative of Legs_right at every f, so at f = 0
			// Legs_right_1 is -f1 while arms_left, also at positive x, is +f1.
			this.Legs_right_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1f * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
