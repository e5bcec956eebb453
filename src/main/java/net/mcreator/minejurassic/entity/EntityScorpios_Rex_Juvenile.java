/*
 * Registers a mob entity type under minejurassic:scorpios_rex_juvenile with id 956, fixes its
 * stats, AI tasks, drop and sounds, and on the client draws it with a 93-box model. Registration
 * is deferred: initElements queues a supplier that builds the registry entry when called, and the
 * client-only preInit registers a renderer factory that pairs a new ModelScorpiosRexJuvenile with
 * one fixed texture. Each call of the entity's func_70030_z runs ProcedureScorpiosRexJuvenileToSub
 * with the entity and its world. The model constructor creates every box, then links them all into
 * one tree under BodyRear. func_78088_a draws that root at 0.4 scale, and func_78087_a re-poses
 * the head, legs and arms each frame from the renderer's angles.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureScorpiosRexJuvenileToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
 * Mod element that holds this entity type; initElements and preInit are the overridden hooks that
 * do the registration, and the nested classes supply the entity, its behavior and its model.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityScorpios_Rex_Juvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the resource location; Forge needs
	 * it to be unique among this mod's entities, so copying the class for a new mob means choosing
	 * a new value.
	 */
	public static final int ENTITYID = 956;
	public static final int ENTITYID_RANGED = 957;

	public EntityScorpios_Rex_Juvenile(ElementsMineJurassic instance) {
		super(instance, 2247);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when the
		// supplier is invoked. In Forge's EntityEntryBuilder, tracker(64, 3, true) means a
		// tracking range of 64 blocks, an update interval of 3 ticks, and velocity updates sent.
		// The same string is used as the id path and as the entity name, so renaming one without
		// the other splits them.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "scorpios_rex_juvenile"), ENTITYID).name("scorpios_rex_juvenile").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in the iterator's order.
	 * An empty registry gives a zero-length array. Because the target array is sized with
	 * ls.size(), toArray fills that array directly and does not allocate another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	// Render class
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, not a renderer: each call with a render manager builds a fresh
		// RenderLiving around a fresh model. The 0.5 is the RenderLiving shadow size. With
		// @SideOnly(Side.CLIENT), Forge strips this method from the server side, so the render
		// classes it names stay client-only.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelScorpiosRexJuvenile(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/scorpios_rex_skin.png");
				}
			};
		});
	}

	/**
	 * Entity class that is registered above. Every setting is a fixed literal in an override or in
	 * the constructor, and it declares no fields of its own, so all instances behave alike apart
	 * from the state the parent classes keep.
	 */
	public static class EntityCustom extends EntityMob {

		/**
		 * The settings below run after super(world), so they replace any values the parent
		 * constructor set for the same fields. The float and boolean casts only make the literals
		 * match the parameter types.
		 */
		public EntityCustom(World world) {
			super(world);

			this.func_70105_a((float) 0.3, (float) 0.5);
			this.field_70728_aV = 6;
			this.field_70178_ae = (boolean) false;
			this.func_94061_f((boolean) false);
			func_110163_bv();

		}

		/**
		 * Calls super first so the parent's own setup still happens, then adds three tasks to
		 * field_70714_bg. In Minecraft's task list a lower number takes precedence, so wandering
		 * at speed factor 1.0 (priority 1) outranks idle looking (2), and swimming (3) comes last.
		 * Adding a task means picking a number relative to these three.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return (boolean) false;
		}

		/**
		 * Builds a one-item stack only to read its item back with func_77973_b, so the result is
		 * whichever item ItemHybridmeat.block refers to; the count of 1 has no effect on what is
		 * returned.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks its event up in SoundEvent.field_187505_a by ResourceLocation on
		 * every call instead of keeping a reference. The keys are the minejurassic indoraptor
		 * living, hurt and death sounds, so changing those sound registrations also changes what
		 * this mob plays.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:indoraptor.living"));

		}

		/**
		 * The DamageSource is never read, so every kind of damage plays the same hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:indoraptor.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:indoraptor.death"));

		}

		@Override
		protected float func_70599_aP() {
			return (float) 1;
		}

		/**
		 * Lets the parent update run first, then builds a new map on every call with exactly two
		 * entries: "entity" mapped to this instance and "world" mapped to field_70170_p. The
		 * procedure receives nothing else from here. Because the key strings are the only link
		 * between this map and the procedure, they have to stay in step with the keys it reads.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureScorpiosRexJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls super first so the parent has registered its attributes before their base values
		 * are set here. Each func_110148_a lookup is checked for null, so if an attribute is
		 * missing its assignment is skipped silently and does not throw. The four base values are
		 * 0, 0.25, 13 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

	/**
	 * Box model built once per renderer instance. The constructor creates each part with a texture
	 * offset, a pivot, a box and a starting angle, then links the parts into a single tree.
	 * func_78088_a draws only the root, and func_78087_a rewrites the angles of five parts each
	 * frame.
	 */
	public static class ModelScorpiosRexJuvenile extends ModelBase {
		/**
		 * Each field is one box. Every part except BodyRear is linked somewhere beneath BodyRear
		 * in the constructor, and only BodyRear is drawn directly, so a new part is visible only
		 * if it is created and also linked to a parent in that tree.
		 */
		public ModelRenderer BodyRear;
		public ModelRenderer BodyMid;
		public ModelRenderer TailBase;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer MidSpike4;
		public ModelRenderer MidSpike4_1;
		public ModelRenderer MidSpike8;
		public ModelRenderer MidSpike9;
		public ModelRenderer BodyFront;
		public ModelRenderer MidSpike3;
		public ModelRenderer MidSpike4_2;
		public ModelRenderer MidSpike4_3;
		public ModelRenderer MidSpike4_4;
		public ModelRenderer MidSpike4_5;
		public ModelRenderer BodyRear_1;
		public ModelRenderer NeckBASE;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer Neck2;
		public ModelRenderer Throat1;
		public ModelRenderer shape382_2;
		public ModelRenderer Neck3;
		public ModelRenderer shape382_1;
		public ModelRenderer Neck4;
		public ModelRenderer shape382_3;
		/**
		 * func_78087_a replaces Head's y and x angles every frame, which is why the constructor
		 * never gives Head a starting angle. The jaws, snout, crests and the Head_1 chain are all
		 * its descendants, so they turn with it.
		 */
		public ModelRenderer Head;
		public ModelRenderer shape382;
		public ModelRenderer UpperJaw1;
		public ModelRenderer Snout1;
		public ModelRenderer LowerJaw1;
		public ModelRenderer Head_1;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw1_1;
		public ModelRenderer UpperJaw2_1;
		public ModelRenderer UpperJaw2_2;
		public ModelRenderer Teeth1;
		public ModelRenderer Teeth2;
		public ModelRenderer Snout2;
		public ModelRenderer RightCrest1;
		public ModelRenderer LeftCrest1;
		public ModelRenderer Snout3;
		public ModelRenderer RightCrest2;
		public ModelRenderer LeftCrest2;
		public ModelRenderer LowerJaw2;
		public ModelRenderer Head_2;
		public ModelRenderer Head_3;
		public ModelRenderer Head_4;
		public ModelRenderer Throat1_1;
		/**
		 * arms_right and arms_left are two of the five parts whose x angle func_78087_a sets each
		 * frame. They hang from shape and shape_1, so their swing is applied on top of those
		 * tilted mounts.
		 */
		public ModelRenderer arms_right;
		public ModelRenderer ArmMIDRIGHT;
		public ModelRenderer HandRIGHT;
		public ModelRenderer Claw;
		public ModelRenderer Claw_1;
		public ModelRenderer Claw_2;
		public ModelRenderer Claw_3;
		public ModelRenderer FingerTip;
		public ModelRenderer FingerTip_1;
		public ModelRenderer FingerTip_2;
		public ModelRenderer FingerTip_3;
		public ModelRenderer arms_left;
		public ModelRenderer ArmMIDLEFT;
		public ModelRenderer HandLEFT;
		public ModelRenderer Claw_4;
		public ModelRenderer Claw_5;
		public ModelRenderer Claw_6;
		public ModelRenderer Claw_7;
		public ModelRenderer FingerTip_4;
		public ModelRenderer FingerTip_5;
		public ModelRenderer FingerTip_6;
		public ModelRenderer FingerTip_7;
		public ModelRenderer BodyRear_2;
		public ModelRenderer Tail2;
		public ModelRenderer BodyRear_3;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail4_1;
		public ModelRenderer Tail5_1;
		public ModelRenderer BodyRear_4;
		public ModelRenderer BodyRear_5;
		public ModelRenderer LeftCalf1;
		public ModelRenderer LeftCalf2;
		public ModelRenderer FootLeft;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer RightCalf1;
		public ModelRenderer RightCalf2;
		public ModelRenderer FootRight;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer LegsleftChild_4;
		public ModelRenderer LegsleftChild_5;

		/**
		 * Works in two phases: first every part is created and given a pivot, a box and usually an
		 * angle, then, starting with the first func_78792_a call, the parts are linked. Because
		 * every field is assigned before any linking happens, the creation order below does not
		 * matter.
		 */
		public ModelScorpiosRexJuvenile() {
			field_78090_t = 512;
			field_78089_u = 256;

			// Angles passed to setRotateAngle are in radians, the same unit func_78087_a produces
			// by dividing degrees by 57.295776. For example, -1.0547025 is about -60.4 degrees.
			// The MidSpike boxes all share texture offset (0, 0) and tilt between about -49.6 and
			// -65.4 degrees.
			MidSpike4_2 = new ModelRenderer(this, 0, 0);
			MidSpike4_2.func_78793_a(0.0F, -2.6F, -6.25F);
			MidSpike4_2.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_2, -1.0547025F, 0.0F, 0.0F);

			HandRIGHT = new ModelRenderer(this, 75, 220);
			HandRIGHT.func_78793_a(0.0F, 9.6F, -0.75F);
			HandRIGHT.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			setRotateAngle(HandRIGHT, 1.0740756F, 0.0F, 0.0F);

			UpperJaw2_2 = new ModelRenderer(this, 185, 175);
			UpperJaw2_2.func_78793_a(0.0F, 0.1F, -3.75F);
			UpperJaw2_2.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 1, 4, 0.0F);
			setRotateAngle(UpperJaw2_2, -0.371057F, 0.0F, 0.0F);

			// Mirror of LeftCalf1: the pivot is at x -2.1 instead of 2.1, and the y and z angles
			// are negated (5 and 7.5 degrees). Any change to one calf needs the matching
			// sign-flipped change on the other, or the legs splay unevenly.
			RightCalf1 = new ModelRenderer(this, 0, 205);
			RightCalf1.func_78793_a(-2.1F, 12.4F, -4.5F);
			RightCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 14, 5, 0.0F);
			setRotateAngle(RightCalf1, 0.9705776F, -0.08726646F, -0.1308997F);

			// The right leg's box runs from x -5 to 0 with its pivot at x -3, mirroring Legs_left
			// (box 0 to 5, pivot 3). Its y and z angles of 5 and 7.5 degrees last through
			// animation, but the x angle set here is overwritten every frame by func_78087_a.
			Legs_right = new ModelRenderer(this, 0, 175);
			Legs_right.func_78793_a(-3.0F, -1.65F, 3.0F);
			Legs_right.func_78790_a(-5.0F, -1.0F, -4.0F, 5, 13, 8, 0.0F);
			setRotateAngle(Legs_right, 0.0F, 0.08726646F, 0.1308997F);

			MidSpike4_4 = new ModelRenderer(this, 0, 0);
			MidSpike4_4.func_78793_a(0.0F, -2.6F, -1.0F);
			MidSpike4_4.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_4, -0.91507614F, 0.0F, 0.0F);

			Snout2 = new ModelRenderer(this, 180, 75);
			Snout2.func_78793_a(0.0F, 0.0F, -3.9F);
			Snout2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Snout2, 0.37617275F, 0.0F, 0.0F);

			Teeth2 = new ModelRenderer(this, 185, 152);
			Teeth2.func_78793_a(0.0F, 0.1F, -3.75F);
			Teeth2.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 1, 5, 0.0F);
			setRotateAngle(Teeth2, -0.371057F, 0.0F, 0.0F);

			HandLEFT = new ModelRenderer(this, 75, 220);
			HandLEFT.func_78793_a(0.0F, 9.6F, -0.75F);
			HandLEFT.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			setRotateAngle(HandLEFT, 1.0646509F, 0.0F, 0.0F);

			BodyRear_3 = new ModelRenderer(this, 150, 45);
			BodyRear_3.func_78793_a(0.0F, 9.0F, 12.0F);
			BodyRear_3.func_78790_a(-3.5F, -5.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(BodyRear_3, 0.4167846F, -0.0F, 0.0F);

			Tail5 = new ModelRenderer(this, 370, 10);
			Tail5.func_78793_a(0.0F, 0.3F, 9.0F);
			Tail5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 13, 0.0F);
			setRotateAngle(Tail5, 0.08726646F, 0.0F, 0.0F);

			FingerTip_2 = new ModelRenderer(this, 75, 243);
			FingerTip_2.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_2, 0.5009095F, 0.0F, 0.0F);

			// FootLeft is the only part that sets field_78809_i; FootRight has the same texture
			// offset (10, 242), pivot and box but does not set it.
			FootLeft = new ModelRenderer(this, 10, 242);
			FootLeft.field_78809_i = true;
			FootLeft.func_78793_a(0.0F, 11.9F, 1.5F);
			FootLeft.func_78790_a(-2.0F, 0.0F, -5.75F, 4, 3, 7, 0.0F);
			setRotateAngle(FootLeft, 0.34906584F, -0.0F, 0.0F);

			FingerTip = new ModelRenderer(this, 75, 243);
			FingerTip.func_78793_a(0.0F, 5.0F, -1.0F);
			FingerTip.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip, 0.5009095F, 0.0F, 0.0F);

			// Root of the whole tree and the only part drawn directly. Its pivot (0, 11.8, -2) is
			// also the point that func_78088_a scales around, and its -15 degree x tilt is carried
			// by every descendant.
			BodyRear = new ModelRenderer(this, 150, 10);
			BodyRear.func_78793_a(0.0F, 11.8F, -2.0F);
			BodyRear.func_78790_a(-5.0F, -4.7F, -3.0F, 10, 11, 15, 0.0F);
			setRotateAngle(BodyRear, -0.2617994F, -0.0F, 0.0F);

			Throat1 = new ModelRenderer(this, 20, 40);
			Throat1.func_78793_a(0.0F, 5.5F, 3.2F);
			Throat1.func_78790_a(-2.5F, -1.0F, -13.0F, 5, 5, 13, 0.0F);

			shape382_2 = new ModelRenderer(this, 445, 75);
			shape382_2.func_78793_a(0.0F, 0.75F, 0.0F);
			shape382_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 4, 0.0F);
			setRotateAngle(shape382_2, 3.0979595F, 0.0F, 0.0F);

			BodyRear_5 = new ModelRenderer(this, 240, 45);
			BodyRear_5.func_78793_a(0.0F, 0.1F, -7.0F);
			BodyRear_5.func_78790_a(-3.0F, -7.0F, -12.0F, 6, 7, 12, 0.0F);
			setRotateAngle(BodyRear_5, -0.43388885F, -0.0F, 0.0F);

			RightCalf2 = new ModelRenderer(this, 0, 227);
			RightCalf2.func_78793_a(0.0F, 12.0F, 4.5F);
			RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 14, 3, 0.0F);
			setRotateAngle(RightCalf2, -1.0616838F, -0.0F, 0.0F);

			BodyFront = new ModelRenderer(this, 65, 10);
			BodyFront.func_78793_a(0.0F, -4.4F, -9.0F);
			BodyFront.func_78790_a(-4.0F, 0.0F, -10.0F, 8, 11, 10, 0.0F);
			setRotateAngle(BodyFront, 0.1308997F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 115, 75);
			Head.func_78793_a(0.0F, 2.3F, -2.7F);
			Head.func_78790_a(-3.5F, -2.0F, -2.0F, 7, 8, 2, 0.0F);

			LeftCrest1 = new ModelRenderer(this, 125, 65);
			LeftCrest1.func_78793_a(1.5F, 0.25F, -2.6F);
			LeftCrest1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LeftCrest1, 0.5235988F, 0.2617994F, 0.2617994F);

			MidSpike4 = new ModelRenderer(this, 0, 0);
			MidSpike4.func_78793_a(0.0F, -3.1F, -1.55F);
			MidSpike4.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(MidSpike4, -0.8976228F, 0.0F, 0.0F);

			FingerTip_7 = new ModelRenderer(this, 75, 243);
			FingerTip_7.func_78793_a(-0.05F, 1.65F, -0.05F);
			FingerTip_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_7, 0.34906584F, 0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 290, 10);
			Tail3.func_78793_a(0.0F, 0.5F, 11.0F);
			Tail3.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 6, 12, 0.0F);
			setRotateAngle(Tail3, 0.08726646F, 0.0F, 0.0F);

			Head_1 = new ModelRenderer(this, 115, 100);
			Head_1.func_78793_a(0.0F, 6.0F, 0.0F);
			Head_1.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 2, 0.0F);
			setRotateAngle(Head_1, 0.4686209F, 0.0F, 0.0F);

			BodyMid = new ModelRenderer(this, 107, 10);
			BodyMid.func_78793_a(0.0F, 0.0F, -2.2F);
			BodyMid.func_78790_a(-4.5F, -4.5F, -10.0F, 9, 11, 11, 0.0F);
			setRotateAngle(BodyMid, 0.2617994F, -0.0F, 0.0F);

			MidSpike8 = new ModelRenderer(this, 0, 0);
			MidSpike8.func_78793_a(0.0F, -3.2F, 6.5F);
			MidSpike8.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(MidSpike8, -1.0547025F, 0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 245, 10);
			Tail2.func_78793_a(0.0F, 0.3F, 11.0F);
			Tail2.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 11, 0.0F);
			setRotateAngle(Tail2, 0.04363323F, 0.0F, 0.0F);

			// Starts the tail chain TailBase, Tail2, Tail3, Tail4, Tail5, Tail5_1. Each child is
			// pivoted near the far end of its parent's box: Tail2 at z 11 on a 12-deep TailBase,
			// Tail3 at 11 on an 11-deep Tail2, Tail4 at 10.5 on Tail3 (which runs from z -1 to
			// 11), and Tail5 at 9 on a 10-deep Tail4. Lengthening a segment means moving the next
			// pivot too.
			TailBase = new ModelRenderer(this, 200, 10);
			TailBase.func_78793_a(0.0F, -4.6F, 11.0F);
			TailBase.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 12, 0.0F);
			setRotateAngle(TailBase, 0.04363323F, 0.0F, 0.0F);

			shape = new ModelRenderer(this, 200, 2000);
			shape.func_78793_a(-3.0F, 5.5F, -5.0F);
			shape.func_78790_a(-1.0F, -0.5F, -1.0F, 0, 6, 2, 0.0F);
			setRotateAngle(shape, 0.2617994F, 0.0F, 0.08726646F);

			MidSpike4_3 = new ModelRenderer(this, 0, 0);
			MidSpike4_3.func_78793_a(0.0F, -2.6F, -3.5F);
			MidSpike4_3.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_3, -0.8801696F, 0.0F, 0.0F);

			Tail5_1 = new ModelRenderer(this, 370, 75);
			Tail5_1.func_78793_a(0.0F, 0.0F, 0.6F);
			Tail5_1.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 4, 12, 0.0F);

			arms_left = new ModelRenderer(this, 75, 175);
			arms_left.func_78793_a(-1.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(0.0F, -0.5F, -1.5F, 3, 9, 3, 0.0F);

			Claw_1 = new ModelRenderer(this, 75, 232);
			Claw_1.func_78793_a(0.3F, 1.5F, 0.6F);
			Claw_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_1, 0.1308997F, 0.0F, -0.2617994F);

			// Base of the neck chain NeckBASE, Neck2, Neck3, Neck4, Head. All of these x-only
			// tilts add up along the path from the root: -15 + 15 + 7.5 - 45 + 15 + 20 + 10.5 = 8
			// degrees before headPitch is applied to Head. Changing any angle on this path
			// therefore changes the head's resting direction.
			NeckBASE = new ModelRenderer(this, 20, 10);
			NeckBASE.func_78793_a(0.0F, 2.5F, -5.5F);
			NeckBASE.func_78790_a(-3.0F, 0.5F, -7.0F, 6, 7, 10, 0.0F);
			setRotateAngle(NeckBASE, -0.7853982F, -0.0F, 0.0F);

			MidSpike9 = new ModelRenderer(this, 0, 0);
			MidSpike9.func_78793_a(0.0F, -3.2F, 9.0F);
			MidSpike9.func_78790_a(-1.0F, -3.0F, -1.5F, 2, 3, 3, 0.0F);
			setRotateAngle(MidSpike9, -0.8655088F, 0.0F, 0.0F);

			UpperJaw1_1 = new ModelRenderer(this, 150, 175);
			UpperJaw1_1.func_78793_a(0.0F, 1.3F, 0.0F);
			UpperJaw1_1.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 1, 4, 0.0F);
			setRotateAngle(UpperJaw1_1, 0.11082841F, 0.0F, 0.0F);

			Claw_4 = new ModelRenderer(this, 75, 232);
			Claw_4.func_78793_a(0.3F, 1.5F, 0.6F);
			Claw_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_4, 0.0F, 0.0F, -0.2617994F);

			Claw_7 = new ModelRenderer(this, 95, 232);
			Claw_7.func_78793_a(-0.3F, 1.0F, 0.55F);
			Claw_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Claw_7, 0.34906584F, -0.045553092F, 0.6981317F);

			Tail4 = new ModelRenderer(this, 330, 10);
			Tail4.func_78793_a(0.0F, 0.4F, 10.5F);
			Tail4.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 10, 0.0F);
			setRotateAngle(Tail4, 0.08726646F, 0.0F, 0.0F);

			LegsleftChild_2 = new ModelRenderer(this, 30, 230);
			LegsleftChild_2.func_78793_a(0.0F, -0.2F, -1.0F);
			LegsleftChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LegsleftChild_2, -0.08726646F, 0.0F, 0.0F);

			UpperJaw2_1 = new ModelRenderer(this, 185, 100);
			UpperJaw2_1.func_78793_a(0.0F, 0.3F, 0.0F);
			UpperJaw2_1.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 1, 5, 0.0F);

			// Head_2, Head_3 and Head_4 each sit 2 units further along -z than the part before,
			// starting from Head_1, which is 6 units below Head's pivot. They tilt by about -26,
			// -22 and -22 degrees, so the chain curls progressively.
			Head_2 = new ModelRenderer(this, 115, 100);
			Head_2.func_78793_a(0.0F, 0.0F, -2.0F);
			Head_2.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 2, 2, 0.0F);
			setRotateAngle(Head_2, -0.45570546F, 0.0F, 0.0F);

			arms_right = new ModelRenderer(this, 75, 175);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(-3.0F, -0.5F, -1.5F, 3, 9, 3, 0.0F);

			MidSpike4_1 = new ModelRenderer(this, 0, 0);
			MidSpike4_1.func_78793_a(0.0F, -3.2F, 1.45F);
			MidSpike4_1.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_1, -1.0547025F, 0.0F, 0.0F);

			UpperJaw1 = new ModelRenderer(this, 150, 100);
			UpperJaw1.func_78793_a(0.0F, 3.0F, -0.8F);
			UpperJaw1.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 1, 4, 0.0F);
			setRotateAngle(UpperJaw1, -0.045553092F, 0.0F, 0.0F);

			ArmMIDRIGHT = new ModelRenderer(this, 75, 200);
			ArmMIDRIGHT.func_78793_a(-1.5F, 7.5F, 0.0F);
			ArmMIDRIGHT.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(ArmMIDRIGHT, -1.3089969F, 0.0F, -0.08726646F);

			LegsleftChild_3 = new ModelRenderer(this, 30, 238);
			LegsleftChild_3.func_78793_a(1.5F, 0.4F, -4.0F);
			LegsleftChild_3.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LegsleftChild_3, 0.22759093F, 0.0F, 0.0F);

			RightCrest2 = new ModelRenderer(this, 115, 65);
			RightCrest2.func_78793_a(-1.0F, 0.0F, 2.0F);
			RightCrest2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(RightCrest2, -0.12601277F, 0.0F, 0.0F);

			ArmMIDLEFT = new ModelRenderer(this, 75, 200);
			ArmMIDLEFT.func_78793_a(1.5F, 7.5F, 0.0F);
			ArmMIDLEFT.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(ArmMIDLEFT, -1.3089969F, 0.0F, 0.08726646F);

			shape382 = new ModelRenderer(this, 475, 75);
			shape382.func_78793_a(0.0F, 0.75F, -6.0F);
			shape382.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 4, 0.0F);
			setRotateAngle(shape382, 3.0979595F, 0.0F, 0.0F);

			shape382_3 = new ModelRenderer(this, 427, 75);
			shape382_3.func_78793_a(0.0F, 0.75F, 0.0F);
			shape382_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 4, 0.0F);
			setRotateAngle(shape382_3, 3.1415927F, 0.0F, 0.0F);

			FingerTip_3 = new ModelRenderer(this, 75, 243);
			FingerTip_3.func_78793_a(0.05F, 1.65F, -0.05F);
			FingerTip_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_3, 0.34906584F, 0.0F, 0.0F);

			MidSpike3 = new ModelRenderer(this, 0, 0);
			MidSpike3.func_78793_a(0.0F, -2.45F, -9.0F);
			MidSpike3.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(MidSpike3, -1.0547025F, 0.0F, 0.0F);

			BodyRear_1 = new ModelRenderer(this, 290, 45);
			BodyRear_1.func_78793_a(0.0F, 6.6F, -0.1F);
			BodyRear_1.func_78790_a(-3.5F, -7.0F, -9.0F, 7, 7, 9, 0.0F);
			setRotateAngle(BodyRear_1, 0.5391322F, -0.0F, 0.0F);

			Claw = new ModelRenderer(this, 85, 232);
			Claw.func_78793_a(0.0F, 0.75F, 0.5F);
			Claw.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);

			LowerJaw2 = new ModelRenderer(this, 185, 125);
			LowerJaw2.func_78793_a(0.0F, 1.5F, -2.5F);
			LowerJaw2.func_78790_a(-2.0F, -2.0F, -4.5F, 4, 2, 5, 0.0F);
			setRotateAngle(LowerJaw2, -0.008481191F, 0.0F, 0.0F);

			Claw_6 = new ModelRenderer(this, 85, 232);
			Claw_6.func_78793_a(0.0F, 0.75F, 0.5F);
			Claw_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);

			UpperJaw2 = new ModelRenderer(this, 185, 100);
			UpperJaw2.func_78793_a(0.0F, 1.0F, -3.25F);
			UpperJaw2.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 1, 5, 0.0F);
			setRotateAngle(UpperJaw2, -0.13665928F, 0.0F, 0.0F);

			MidSpike4_5 = new ModelRenderer(this, 0, 0);
			MidSpike4_5.func_78793_a(0.0F, -1.5F, 7.25F);
			MidSpike4_5.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_5, -1.141969F, 0.0F, 0.0F);

			Head_3 = new ModelRenderer(this, 115, 100);
			Head_3.func_78793_a(0.0F, 0.0F, -2.0F);
			Head_3.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 2, 2, 0.0F);
			setRotateAngle(Head_3, -0.38205257F, 0.0F, 0.0F);

			Claw_2 = new ModelRenderer(this, 75, 232);
			Claw_2.func_78793_a(-0.3F, 1.5F, 0.6F);
			Claw_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_2, 0.0F, 0.0F, 0.2617994F);

			LegsleftChild_1 = new ModelRenderer(this, 30, 234);
			LegsleftChild_1.func_78793_a(-0.5F, -4.0F, 1.0F);
			LegsleftChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			LeftCrest2 = new ModelRenderer(this, 115, 65);
			LeftCrest2.func_78793_a(1.0F, 0.0F, 2.0F);
			LeftCrest2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LeftCrest2, -0.12601277F, 0.0F, 0.0F);

			Neck4 = new ModelRenderer(this, 85, 75);
			Neck4.func_78793_a(0.0F, 0.0F, -3.0F);
			Neck4.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
			setRotateAngle(Neck4, 0.18325958F, -0.0F, 0.0F);

			Snout3 = new ModelRenderer(this, 205, 75);
			Snout3.func_78793_a(0.0F, 0.0F, -3.0F);
			Snout3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(Snout3, 0.5643428F, 0.0F, 0.0F);

			Head_4 = new ModelRenderer(this, 115, 100);
			Head_4.func_78793_a(0.0F, 0.0F, -2.0F);
			Head_4.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 2, 2, 0.0F);
			setRotateAngle(Head_4, -0.38205257F, 0.0F, 0.0F);

			FingerTip_6 = new ModelRenderer(this, 75, 243);
			FingerTip_6.func_78793_a(0.0F, 5.0F, -1.0F);
			FingerTip_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_6, 0.5009095F, 0.0F, 0.0F);

			FootRight = new ModelRenderer(this, 10, 242);
			FootRight.func_78793_a(0.0F, 11.9F, 1.5F);
			FootRight.func_78790_a(-2.0F, 0.0F, -5.75F, 4, 3, 7, 0.0F);
			setRotateAngle(FootRight, 0.34906584F, -0.0F, 0.0F);

			Tail4_1 = new ModelRenderer(this, 330, 75);
			Tail4_1.func_78793_a(0.0F, 0.0F, -1.4F);
			Tail4_1.func_78790_a(-1.0F, -4.0F, 0.0F, 2, 4, 11, 0.0F);

			Snout1 = new ModelRenderer(this, 150, 75);
			Snout1.func_78793_a(0.0F, -1.8F, -1.6F);
			Snout1.func_78790_a(-2.5F, 0.0F, -3.9F, 5, 5, 4, 0.0F);
			setRotateAngle(Snout1, 0.1886701F, 0.0F, 0.0F);

			Claw_3 = new ModelRenderer(this, 95, 232);
			Claw_3.func_78793_a(0.3F, 1.0F, 0.55F);
			Claw_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Claw_3, 0.34906584F, 0.045553092F, -0.6981317F);

			Claw_5 = new ModelRenderer(this, 75, 232);
			Claw_5.func_78793_a(-0.3F, 1.5F, 0.6F);
			Claw_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_5, 0.1308997F, 0.0F, 0.2617994F);

			BodyRear_2 = new ModelRenderer(this, 330, 45);
			BodyRear_2.func_78793_a(0.0F, 0.0F, -9.0F);
			BodyRear_2.func_78790_a(-3.5F, -7.0F, -10.0F, 7, 7, 10, 0.0F);
			setRotateAngle(BodyRear_2, -0.83618724F, -0.0F, 0.0F);

			shape382_1 = new ModelRenderer(this, 460, 75);
			shape382_1.func_78793_a(0.0F, 0.75F, 0.0F);
			shape382_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 4, 0.0F);
			setRotateAngle(shape382_1, 3.0979595F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 20, 75);
			Neck2.func_78793_a(0.0F, 0.0F, -7.1F);
			Neck2.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
			setRotateAngle(Neck2, 0.2617994F, -0.0F, 0.0F);

			Neck3 = new ModelRenderer(this, 50, 75);
			Neck3.func_78793_a(0.0F, 0.0F, -3.0F);
			Neck3.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
			setRotateAngle(Neck3, 0.34906584F, -0.0F, 0.0F);

			LeftCalf1 = new ModelRenderer(this, 0, 205);
			LeftCalf1.func_78793_a(2.1F, 12.4F, -4.5F);
			LeftCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 14, 5, 0.0F);
			setRotateAngle(LeftCalf1, 0.9705776F, 0.08726646F, 0.1308997F);

			Legs_left = new ModelRenderer(this, 0, 175);
			Legs_left.func_78793_a(3.0F, -1.65F, 3.0F);
			Legs_left.func_78790_a(0.0F, -1.0F, -4.0F, 5, 13, 8, 0.0F);
			setRotateAngle(Legs_left, 0.0F, -0.08726646F, -0.1308997F);

			LeftCalf2 = new ModelRenderer(this, 0, 227);
			LeftCalf2.func_78793_a(0.0F, 12.1F, 4.5F);
			LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 14, 3, 0.0F);
			setRotateAngle(LeftCalf2, -1.0616838F, -0.0F, 0.0F);

			// LowerJaw1 and UpperJaw1 both hang from Head, and func_78087_a never writes their
			// angles, so the jaws stay fixed relative to the head.
			LowerJaw1 = new ModelRenderer(this, 150, 125);
			LowerJaw1.func_78793_a(0.0F, 4.8F, -2.0F);
			LowerJaw1.func_78790_a(-2.5F, -1.0F, -2.7F, 5, 2, 3, 0.0F);
			setRotateAngle(LowerJaw1, -0.13537478F, 0.0F, 0.0F);

			Teeth1 = new ModelRenderer(this, 150, 152);
			Teeth1.func_78793_a(0.0F, 1.0F, 0.0F);
			Teeth1.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 1, 4, 0.0F);

			RightCrest1 = new ModelRenderer(this, 125, 65);
			RightCrest1.func_78793_a(-1.5F, 0.25F, -2.6F);
			RightCrest1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightCrest1, 0.5235988F, -0.2617994F, -0.2617994F);

			LegsleftChild = new ModelRenderer(this, 30, 238);
			LegsleftChild.func_78793_a(-1.5F, 0.4F, -4.0F);
			LegsleftChild.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LegsleftChild, 0.22759093F, 0.0F, 0.0F);

			FingerTip_4 = new ModelRenderer(this, 75, 243);
			FingerTip_4.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_4, 0.5009095F, 0.0F, 0.0F);

			FingerTip_5 = new ModelRenderer(this, 75, 243);
			FingerTip_5.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_5, 0.5009095F, 0.0F, 0.0F);

			BodyRear_4 = new ModelRenderer(this, 200, 45);
			BodyRear_4.func_78793_a(0.0F, 0.0F, -13.0F);
			BodyRear_4.func_78790_a(-3.5F, -8.9F, -7.0F, 7, 9, 8, 0.0F);
			setRotateAngle(BodyRear_4, -0.17505652F, -0.0F, 0.0F);

			Throat1_1 = new ModelRenderer(this, 70, 40);
			Throat1_1.func_78793_a(0.0F, 0.0F, -6.0F);
			Throat1_1.func_78790_a(-2.0F, -1.0F, -9.0F, 4, 5, 9, 0.0F);
			setRotateAngle(Throat1_1, 0.18081611F, 0.0F, 0.0F);

			LegsleftChild_4 = new ModelRenderer(this, 30, 234);
			LegsleftChild_4.func_78793_a(-0.5F, -4.0F, 1.0F);
			LegsleftChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			LegsleftChild_5 = new ModelRenderer(this, 30, 230);
			LegsleftChild_5.func_78793_a(0.0F, -0.2F, -1.0F);
			LegsleftChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LegsleftChild_5, -0.08726646F, 0.0F, 0.0F);

			// shape and shape_1 are the mounts from which the arm chains hang (arms, ArmMID, Hand,
			// then four Claws, each with a FingerTip). shape sits at x -3 tilted +5 degrees in z,
			// and shape_1 sits at x 4 tilted -5 degrees. The right hand holds Claw to Claw_3 and
			// the left hand holds Claw_4 to Claw_7.
			shape_1 = new ModelRenderer(this, 200, 2000);
			shape_1.func_78793_a(4.0F, 5.5F, -5.0F);
			shape_1.func_78790_a(0.0F, -0.5F, -1.0F, 0, 6, 2, 0.0F);
			setRotateAngle(shape_1, 0.2617994F, 0.0F, -0.08726646F);

			FingerTip_1 = new ModelRenderer(this, 75, 243);
			FingerTip_1.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_1, 0.5009095F, 0.0F, 0.0F);

			// Each call makes its argument a child of the receiver, placed relative to the
			// receiver's pivot and angles. Every part except BodyRear is the argument of exactly
			// one of these 92 calls, so every part has one parent and the tree has a single root.
			// The call order only decides the order in which siblings are kept.
			BodyMid.func_78792_a(MidSpike4_2);
			ArmMIDRIGHT.func_78792_a(HandRIGHT);
			UpperJaw1_1.func_78792_a(UpperJaw2_2);
			Legs_right.func_78792_a(RightCalf1);
			BodyRear.func_78792_a(Legs_right);
			BodyMid.func_78792_a(MidSpike4_4);
			Snout1.func_78792_a(Snout2);
			Teeth1.func_78792_a(Teeth2);
			ArmMIDLEFT.func_78792_a(HandLEFT);
			TailBase.func_78792_a(BodyRear_3);
			Tail4.func_78792_a(Tail5);
			Claw_2.func_78792_a(FingerTip_2);
			LeftCalf2.func_78792_a(FootLeft);
			Claw.func_78792_a(FingerTip);
			NeckBASE.func_78792_a(Throat1);
			Neck3.func_78792_a(shape382_2);
			BodyRear_4.func_78792_a(BodyRear_5);
			RightCalf1.func_78792_a(RightCalf2);
			BodyMid.func_78792_a(BodyFront);
			Neck4.func_78792_a(Head);
			Snout1.func_78792_a(LeftCrest1);
			BodyRear.func_78792_a(MidSpike4);
			Claw_7.func_78792_a(FingerTip_7);
			Tail2.func_78792_a(Tail3);
			Head.func_78792_a(Head_1);
			BodyRear.func_78792_a(BodyMid);
			BodyRear.func_78792_a(MidSpike8);
			TailBase.func_78792_a(Tail2);
			BodyRear.func_78792_a(TailBase);
			BodyFront.func_78792_a(shape);
			BodyMid.func_78792_a(MidSpike4_3);
			Tail5.func_78792_a(Tail5_1);
			shape_1.func_78792_a(arms_left);
			HandRIGHT.func_78792_a(Claw_1);
			BodyFront.func_78792_a(NeckBASE);
			BodyRear.func_78792_a(MidSpike9);
			UpperJaw1.func_78792_a(UpperJaw1_1);
			HandLEFT.func_78792_a(Claw_4);
			HandLEFT.func_78792_a(Claw_7);
			Tail3.func_78792_a(Tail4);
			LegsleftChild_1.func_78792_a(LegsleftChild_2);
			UpperJaw2.func_78792_a(UpperJaw2_1);
			Head_1.func_78792_a(Head_2);
			shape.func_78792_a(arms_right);
			BodyRear.func_78792_a(MidSpike4_1);
			Head.func_78792_a(UpperJaw1);
			arms_right.func_78792_a(ArmMIDRIGHT);
			FootRight.func_78792_a(LegsleftChild_3);
			RightCrest1.func_78792_a(RightCrest2);
			arms_left.func_78792_a(ArmMIDLEFT);
			NeckBASE.func_78792_a(shape382);
			Neck4.func_78792_a(shape382_3);
			Claw_3.func_78792_a(FingerTip_3);
			BodyMid.func_78792_a(MidSpike3);
			BodyMid.func_78792_a(BodyRear_1);
			HandRIGHT.func_78792_a(Claw);
			LowerJaw1.func_78792_a(LowerJaw2);
			HandLEFT.func_78792_a(Claw_6);
			UpperJaw1.func_78792_a(UpperJaw2);
			BodyMid.func_78792_a(MidSpike4_5);
			Head_2.func_78792_a(Head_3);
			HandRIGHT.func_78792_a(Claw_2);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			LeftCrest1.func_78792_a(LeftCrest2);
			Neck3.func_78792_a(Neck4);
			Snout2.func_78792_a(Snout3);
			Head_3.func_78792_a(Head_4);
			Claw_6.func_78792_a(FingerTip_6);
			RightCalf2.func_78792_a(FootRight);
			Tail4.func_78792_a(Tail4_1);
			Head.func_78792_a(Snout1);
			HandRIGHT.func_78792_a(Claw_3);
			HandLEFT.func_78792_a(Claw_5);
			BodyRear_1.func_78792_a(BodyRear_2);
			Neck2.func_78792_a(shape382_1);
			NeckBASE.func_78792_a(Neck2);
			Neck2.func_78792_a(Neck3);
			Legs_left.func_78792_a(LeftCalf1);
			BodyRear.func_78792_a(Legs_left);
			LeftCalf1.func_78792_a(LeftCalf2);
			Head.func_78792_a(LowerJaw1);
			UpperJaw1_1.func_78792_a(Teeth1);
			Snout1.func_78792_a(RightCrest1);
			FootLeft.func_78792_a(LegsleftChild);
			Claw_4.func_78792_a(FingerTip_4);
			Claw_5.func_78792_a(FingerTip_5);
			BodyRear_3.func_78792_a(BodyRear_4);
			Throat1.func_78792_a(Throat1_1);
			LegsleftChild_3.func_78792_a(LegsleftChild_4);
			LegsleftChild_4.func_78792_a(LegsleftChild_5);
			BodyFront.func_78792_a(shape_1);
			Claw_1.func_78792_a(FingerTip_1);
		}

		/**
		 * Only scale is read; all other parts are drawn through BodyRear's children. The two
		 * translations move to BodyRear's offset plus its pivot times scale, the 0.4 call shrinks
		 * around that point, and the two negated translations move back. The model therefore
		 * shrinks toward the root's pivot, not the entity origin: a point on the pivot stays at y
		 * 11.8 times scale while everything else is drawn at 40 percent. The opening and closing
		 * GlStateManager calls bracket the change so it does not reach later drawing.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BodyRear.field_82906_o, BodyRear.field_82908_p, BodyRear.field_82907_q);
			GlStateManager.func_179109_b(BodyRear.field_78800_c * scale, BodyRear.field_78797_d * scale, BodyRear.field_78798_e * scale);
			GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
			GlStateManager.func_179109_b(-BodyRear.field_82906_o, -BodyRear.field_82908_p, -BodyRear.field_82907_q);
			GlStateManager.func_179109_b(-BodyRear.field_78800_c * scale, -BodyRear.field_78797_d * scale, -BodyRear.field_78798_e * scale);
			BodyRear.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angle fields together, so calling it with only one non-zero angle
		 * resets the other two to zero. In this file only the constructor calls it, and
		 * func_78087_a later rewrites some of the same fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs super first and then overwrites; only Head, the two legs and the two arms are
		 * re-posed, and only the fields written here change, so every other angle keeps its
		 * constructor value.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// 57.295776 is 180/pi, so these lines turn degrees into radians: a netHeadYaw of 90
			// gives about 1.5708, and a headPitch of -30 gives about -0.5236.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Both legs use the same func_76134_b value but with opposite signs, so they always
			// swing by equal and opposite amounts. limbSwingAmount scales the swing, and at 0 both
			// x angles are 0. Only the x angle is written, so the y and z splay from the
			// constructor stays.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use 0.6662 times limbSwing where the legs use 1.0 times it: at limbSwing 3
			// the legs get an argument of 3 and the arms about 1.999. The right arm's argument is
			// shifted by pi from the left's. As with the legs, a limbSwingAmount of 0 leaves both
			// arm angles at 0.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
