/*
 * Registers a creature entity for the minejurassic mod, supplies its client renderer, and defines
 * both the creature's behaviour and its box model. initElements queues a supplier that builds the
 * entity entry under id 234. The client-only preInit registers a renderer factory that pairs each
 * render manager with a new ModelCeratosaurusSubAdult and one fixed texture. EntityCustom sets its
 * AI tasks, attributes, drop and sounds through EntityCreature overrides, and after each base
 * update it passes itself and its world to ProcedureCeratosaurusSubadultToAdult. The model builds
 * all its parts once in its constructor, links them into a single tree rooted at BaseChild, draws
 * that tree from the root, and rewrites the head, arm and leg angles on each animation call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureCeratosaurusSubadultToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
 * Mod element that owns the entity's registration and client rendering; the shared elements
 * instance and the number 662 go to the ModElement base unchanged.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityCeratosaurusSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the "minejurassic:ceratosaurussubadult" resource name when the entity
	 * entry is built in initElements.
	 */
	public static final int ENTITYID = 234;
	public static final int ENTITYID_RANGED = 235;

	public EntityCeratosaurusSubadult(ElementsMineJurassic instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an entry being built here, so the builder runs only when
		// something reading elements.entities calls it. Following Forge's EntityEntryBuilder,
		// tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 ticks and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "ceratosaurussubadult"), ENTITYID).name("ceratosaurussubadult").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every Biome the registry iterator yields into an array, in iteration order. The list
	 * grows inside the loop, so the registry's size is never needed up front, and an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// An array of exactly ls.size() elements lets toArray fill that same array and return it
		// typed as Biome[].
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Exists only in the client build, because the rendering registry and RenderLiving it uses are
	 * client-side classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a fresh ModelCeratosaurusSubAdult for each render manager it receives,
		// and passes 0.5f to RenderLiving as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCeratosaurusSubAdult(), 0.5f) {
					// Every entity of this type gets the same texture, and a new ResourceLocation
					// is built on each call instead of being cached.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/ceratosaurus_baby_skin.png");
					}
				});
	}
	/**
	 * The creature class registered in initElements and drawn by the renderer set up in preInit.
	 * Everything specific to it is set through the EntityCreature hook overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// The world argument reaches only the superclass constructor. The settings that follow
			// are fixed values, the same for every instance.
			super(world);
			func_70105_a(1.1f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		protected void func_184651_r() {
			// The tasks below are added after whatever the superclass call registers.
			super.func_184651_r();
			// Priority numbers, not the order of these calls, rank the tasks. In Minecraft task
			// lists a lower number wins, so panic at 0 outranks wander at 1, look-idle at 2,
			// swimming at 3 and leap at 4, even though panic is added last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the leap's upward motion value given to EntityAILeapAtTarget.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Panic uses a speed multiplier of 1.2, which is higher than the wander speed of 1.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// The second task list gets one task at priority 6: retaliate against whatever hurt
			// this creature. Help-calling is off (false), and an empty Class array names no extra
			// types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		/**
		 * Returns UNDEFINED for every instance, never a specific category such as UNDEAD or
		 * ARTHROPOD.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		/**
		 * Builds a one-item stack only to read its item back, so the result is whatever Item that
		 * stack holds for ItemCeratosauridaeMeat.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemCeratosauridaeMeat.block, 1).func_77973_b();
		}
		/**
		 * Each of the three sound methods looks its sound up by name in SoundEvent's registry on
		 * every call and casts the result. The three differ only in the name they look up.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.living"));
		}
		/**
		 * The DamageSource is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.death"));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70030_z() {
			// The base update runs first, so the procedure below sees the entity after this tick's
			// standard processing.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// A new map is built on every call, so nothing from an earlier call carries over
				// through it. The procedure receives exactly two entries, this entity under
				// "entity" and its world under "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				// No condition is checked here, so the procedure is invoked every time this update
				// method runs.
				ProcedureCeratosaurusSubadultToAdult.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// The superclass call registers the base attributes first. Each base value below is
			// then set only if that attribute is present, so an attribute the entity lacks is
			// skipped instead of dereferenced. The four values set, in order, are 0, 0.3, 30 and
			// 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for the creature. The constructor creates every part and links it into one tree
	 * under BaseChild. Rendering draws that tree from the root, and the animation method at the
	 * end rewrites angles on Head, the two upper arms and the two legs.
	 */
	public static class ModelCeratosaurusSubAdult extends ModelBase {
		/**
		 * Each part field is assigned once in the constructor. At draw time the parts are reached
		 * only through the tree under BaseChild, and Head, Arms_eft, Arms_right, Legs_left and
		 * Legs_right are also written directly by the animation method.
		 */
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		public ModelRenderer Bonjour;
		public ModelRenderer neck1;
		public ModelRenderer shape_2;
		public ModelRenderer shape_3;
		public ModelRenderer neck2;
		public ModelRenderer throat1;
		public ModelRenderer BaseChild_8;
		public ModelRenderer neck3;
		public ModelRenderer BaseChild_9;
		public ModelRenderer neck4;
		public ModelRenderer BaseChild_10;
		public ModelRenderer neck5;
		public ModelRenderer BaseChild_11;
		public ModelRenderer neck6;
		public ModelRenderer BaseChild_12;
		public ModelRenderer neck7;
		public ModelRenderer neck8;
		public ModelRenderer shape_4;
		public ModelRenderer Head;
		public ModelRenderer jawUpper1;
		public ModelRenderer jawLowerBase;
		public ModelRenderer snout1;
		public ModelRenderer headEyeridge1Left;
		public ModelRenderer headEyeridge1Right;
		public ModelRenderer BaseChild_13;
		public ModelRenderer jawUpper2;
		public ModelRenderer jawUpper3;
		public ModelRenderer jawLower1;
		public ModelRenderer cheek;
		public ModelRenderer jawLowerTongue1;
		public ModelRenderer jawLower2;
		public ModelRenderer jawLowerTongue2;
		public ModelRenderer jawLowerTongue3;
		public ModelRenderer jawLowerTongue4;
		public ModelRenderer jawLower3;
		public ModelRenderer jawLower4;
		public ModelRenderer teethJawUpper2;
		public ModelRenderer teethJawUpper3;
		public ModelRenderer snout2;
		public ModelRenderer snout3;
		public ModelRenderer snout4;
		public ModelRenderer crest1Center;
		public ModelRenderer snout5;
		public ModelRenderer crest2Center;
		public ModelRenderer crest3Center;
		public ModelRenderer headEyeridge2Left;
		public ModelRenderer headEyeridge0Left;
		public ModelRenderer headEyeridge3Left;
		public ModelRenderer headEyeridge4Left;
		public ModelRenderer headEyeridge5Left;
		public ModelRenderer headEyeridge6Left;
		public ModelRenderer headEyeridge2Right;
		public ModelRenderer headEyeridge0Right;
		public ModelRenderer headEyeridge3Right;
		public ModelRenderer headEyeridge4Right;
		public ModelRenderer headEyeridge5Right;
		public ModelRenderer headEyeridge6Right;
		public ModelRenderer throat2;
		public ModelRenderer throat3;
		public ModelRenderer throat4;
		public ModelRenderer throat5;
		public ModelRenderer throat6;
		public ModelRenderer Arms_right;
		public ModelRenderer armForearmRight;
		public ModelRenderer armHandRight;
		public ModelRenderer clawOutside1HandRight;
		public ModelRenderer clawMiddle1HandRight;
		public ModelRenderer clawInside1HandRight;
		public ModelRenderer clawVestigial1HandRight;
		public ModelRenderer clawOutside2HandRight;
		public ModelRenderer clawMiddle2HandRight;
		public ModelRenderer clawInside2HandRight;
		public ModelRenderer clawVestigial2HandRight;
		public ModelRenderer Arms_eft;
		public ModelRenderer armForearmLeft;
		public ModelRenderer armHandLeft;
		public ModelRenderer clawInside1HandLeft;
		public ModelRenderer clawMiddle1HandLeft;
		public ModelRenderer clawOutside1HandLeft;
		public ModelRenderer clawVestigial1HandLeft;
		public ModelRenderer clawInside2HandLeft;
		public ModelRenderer clawMiddle2HandLeft;
		public ModelRenderer clawOutside2HandLeft;
		public ModelRenderer clawVestigial2HandLeft;
		public ModelRenderer Legs_right;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer Legs_left;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;

		public ModelCeratosaurusSubAdult() {
			// The ModelRenderer constructor copies the model's sheet size when a part is created,
			// so 512 and 256 must be set before the first part below is made.
			field_78090_t = 512;
			field_78089_u = 256;

			// Parts are created in no anatomical order. Their places come only from the linking
			// step further down, so these blocks can be reordered as long as every part exists
			// before that step.
			Arms_eft = new ModelRenderer(this, 50, 198);
			Arms_eft.func_78793_a(0.0F, 0.0F, 0.0F);
			// This box spans x from 0 to 2, while Arms_right's spans -2 to 0, so the two upper
			// arms mirror each other about their pivots.
			Arms_eft.func_78790_a(0.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F);

			BaseChild_13 = new ModelRenderer(this, 241, 4);
			BaseChild_13.func_78793_a(0.0F, -1.5F, -2.0F);
			BaseChild_13.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			// Angles here are radians, as the animation method's degree conversion for Head shows:
			// -0.6981317 is -40°.
			setRotateAngle(BaseChild_13, -0.6981317F, 0.0F, 0.0F);

			// Every headEyeridge part shares texture offset 25,86. Left and right each form a
			// chain from Head: headEyeridge1 leads through 2, 3, 4 and 5 to 6, with headEyeridge0
			// as a side branch on headEyeridge1.
			headEyeridge3Right = new ModelRenderer(this, 25, 86);
			headEyeridge3Right.func_78793_a(-0.03F, 0.0F, -1.0F);
			headEyeridge3Right.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(headEyeridge3Right, 0.7110471F, 0.0F, 0.0F);

			headEyeridge4Left = new ModelRenderer(this, 25, 86);
			headEyeridge4Left.func_78793_a(-0.51F, 2.0F, -3.0F);
			headEyeridge4Left.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(headEyeridge4Left, -0.38048178F, 0.0F, 0.0F);

			clawVestigial1HandRight = new ModelRenderer(this, 50, 240);
			clawVestigial1HandRight.func_78793_a(-0.6F, 0.9F, -0.8F);
			clawVestigial1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// clawVestigial1HandLeft mirrors this part. The X position flips from -0.6 to 0.6 and
			// the Y and Z angles change sign (0.017453292 is 1°, 0.83775806 is 48°), while the X
			// angle 0.41887903 (24°) stays the same.
			setRotateAngle(clawVestigial1HandRight, 0.41887903F, 0.017453292F, 0.83775806F);

			shape = new ModelRenderer(this, 200, 200);
			shape.func_78793_a(-4.1F, -3.7F, 3.4F);
			// shape and shape_1 share texture offset 200,200 and the same box, and differ in X
			// position (-4.1 against 6.0). shape carries the Legs_right chain and shape_1 the
			// Legs_left chain.
			shape.func_78790_a(-2.0F, 1.0F, 1.0F, 1, 10, 5, 0.0F);
			setRotateAngle(shape, -0.17453292F, 0.0F, 0.0F);

			headEyeridge4Right = new ModelRenderer(this, 25, 86);
			headEyeridge4Right.func_78793_a(-0.49F, 2.0F, -3.0F);
			headEyeridge4Right.func_78790_a(0.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(headEyeridge4Right, -0.38048178F, 0.0F, 0.0F);

			// BaseChild_8 to BaseChild_13 all share texture offset 241,4 and a 1 by 2 by 2 box.
			// They differ only in position and X angle, and each hangs from a different part:
			// neck1 to neck5 in turn, then Head.
			BaseChild_12 = new ModelRenderer(this, 241, 4);
			BaseChild_12.func_78793_a(0.0F, -0.25F, -5.0F);
			BaseChild_12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_12, -0.2617994F, 0.0F, 0.0F);

			throat4 = new ModelRenderer(this, 125, 30);
			throat4.func_78793_a(0.0F, 6.0F, -3.0F);
			throat4.func_78790_a(-2.5F, -6.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(throat4, -0.021118484F, 0.0F, 0.0F);

			crest3Center = new ModelRenderer(this, 0, 55);
			crest3Center.func_78793_a(0.0F, 2.0F, -1.0F);
			crest3Center.func_78790_a(-0.5F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(crest3Center, -0.13962634F, 0.0F, 0.0F);

			jawUpper2 = new ModelRenderer(this, 20, 40);
			jawUpper2.func_78793_a(0.0F, -3.0F, -1.0F);
			jawUpper2.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 3, 5, 0.0F);
			setRotateAngle(jawUpper2, 0.08726646F, 0.0F, 0.0F);

			clawInside2HandLeft = new ModelRenderer(this, 75, 240);
			clawInside2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			clawInside2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// Each second claw segment uses texture offset 75,240, position (0, 1, 0) and a 20°
			// bend (0.34906584), so it sits one unit below its first segment and tilts further.
			setRotateAngle(clawInside2HandLeft, 0.34906584F, 0.0F, 0.0F);

			headEyeridge6Right = new ModelRenderer(this, 25, 86);
			headEyeridge6Right.func_78793_a(0.01F, -2.0F, -4.0F);
			headEyeridge6Right.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(headEyeridge6Right, 0.32724923F, 0.0F, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 437, 20);
			BaseChild_5.func_78793_a(0.0F, -0.35F, 8.3F);
			BaseChild_5.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 9, 0.0F);
			setRotateAngle(BaseChild_5, 0.04363323F, 0.0F, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 337, 10);
			BaseChild_1.func_78793_a(0.0F, -1.8F, 8.0F);
			BaseChild_1.func_78790_a(-5.0F, -4.5F, 0.0F, 10, 9, 9, 0.0F);

			LegsrightChild_1 = new ModelRenderer(this, 6, 234);
			LegsrightChild_1.func_78793_a(0.0F, 11.0F, 4.4F);
			LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			// The leg chain alternates its bends: LegsrightChild tilts +0.7592182 (43.5°), this
			// part -0.87266463 (-50°) and the foot part +0.371057 (21.3°). All three rotate only
			// about X and a child's angle adds to its parent's, so at rest the foot's net tilt is
			// about 14.8°.
			setRotateAngle(LegsrightChild_1, -0.87266463F, 0.0F, 0.0F);

			neck8 = new ModelRenderer(this, 85, 25);
			neck8.func_78793_a(0.0F, 0.0F, -2.0F);
			neck8.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(neck8, 0.13962634F, 0.0F, 0.0F);

			Bonjour = new ModelRenderer(this, 213, 10);
			Bonjour.func_78793_a(0.0F, -0.2F, -7.0F);
			// Bonjour carries both arm mounts (shape_2 and shape_3) and neck1, so the arms and the
			// whole neck and head move with it.
			Bonjour.func_78790_a(-5.0F, -5.5F, -7.0F, 10, 11, 8, 0.0F);

			neck2 = new ModelRenderer(this, 165, 10);
			neck2.func_78793_a(0.0F, 7.0F, -4.0F);
			neck2.func_78790_a(-3.0F, -7.0F, -3.0F, 6, 7, 3, 0.0F);
			setRotateAngle(neck2, -0.23143066F, -0.0F, 0.0F);

			Head = new ModelRenderer(this, 55, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head gets no fixed angles here. Its Y and X angles are written on every animation
			// call.
			Head.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 6, 5, 0.0F);

			jawUpper3 = new ModelRenderer(this, 15, 33);
			jawUpper3.func_78793_a(0.0F, 3.0F, -5.0F);
			jawUpper3.func_78790_a(-2.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(jawUpper3, -0.21380283F, 0.0F, 0.0F);

			neck7 = new ModelRenderer(this, 85, 10);
			neck7.func_78793_a(0.0F, 0.0F, -2.0F);
			neck7.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(neck7, 0.2125811F, 0.0F, 0.0F);

			clawInside1HandLeft = new ModelRenderer(this, 50, 240);
			clawInside1HandLeft.func_78793_a(-0.6F, 1.7F, -0.6F);
			clawInside1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawInside1HandLeft, 0.4537856F, 0.017453292F, 0.40142572F);

			clawVestigial1HandLeft = new ModelRenderer(this, 50, 240);
			clawVestigial1HandLeft.func_78793_a(0.6F, 0.9F, -0.8F);
			clawVestigial1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawVestigial1HandLeft, 0.41887903F, -0.017453292F, -0.83775806F);

			BaseChild_4 = new ModelRenderer(this, 407, 10);
			BaseChild_4.func_78793_a(0.0F, -0.2F, 6.5F);
			BaseChild_4.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 10, 0.0F);
			setRotateAngle(BaseChild_4, 0.04363323F, 0.0F, 0.0F);

			headEyeridge1Left = new ModelRenderer(this, 25, 86);
			headEyeridge1Left.func_78793_a(3.31F, 0.8F, -2.95F);
			headEyeridge1Left.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(headEyeridge1Left, -0.8885471F, 0.08028515F, 0.54105204F);

			jawLowerTongue4 = new ModelRenderer(this, -2, 59);
			jawLowerTongue4.func_78793_a(0.0F, 0.0F, -4.0F);
			// The middle dimension is 0, so this tongue segment is a flat sheet. jawLowerTongue1
			// to 3 are built the same way.
			jawLowerTongue4.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 0, 2, 0.0F);
			setRotateAngle(jawLowerTongue4, -0.10471976F, 0.0F, 0.0F);

			neck3 = new ModelRenderer(this, 145, 10);
			neck3.func_78793_a(0.0F, 0.0F, -3.0F);
			neck3.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(neck3, -0.1425934F, -0.0F, 0.0F);

			throat5 = new ModelRenderer(this, 105, 30);
			throat5.func_78793_a(0.0F, -6.0F, -3.0F);
			throat5.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(throat5, 0.06981317F, 0.0F, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 250, 10);
			BaseChild_2.func_78793_a(0.0F, 0.0F, -0.7F);
			BaseChild_2.func_78790_a(-5.5F, -6.0F, -8.0F, 11, 12, 9, 0.0F);
			setRotateAngle(BaseChild_2, 0.04363323F, 0.0F, 0.0F);

			headEyeridge6Left = new ModelRenderer(this, 25, 86);
			headEyeridge6Left.func_78793_a(-0.01F, -2.0F, -4.0F);
			headEyeridge6Left.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(headEyeridge6Left, 0.34749505F, 0.0F, 0.0F);

			armForearmLeft = new ModelRenderer(this, 50, 215);
			armForearmLeft.func_78793_a(0.85F, 4.0F, 1.5F);
			armForearmLeft.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(armForearmLeft, -0.9567895F, 0.034906585F, 0.05235988F);

			shape_2 = new ModelRenderer(this, 32, 0);
			shape_2.func_78793_a(-4.5F, 4.0F, -5.25F);
			shape_2.func_78790_a(-1.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape_2, 0.2232276F, 0.0F, 0.0F);

			clawOutside2HandLeft = new ModelRenderer(this, 75, 240);
			clawOutside2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			clawOutside2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside2HandLeft, 0.34906584F, 0.0F, 0.0F);

			clawMiddle2HandLeft = new ModelRenderer(this, 75, 240);
			clawMiddle2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			clawMiddle2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawMiddle2HandLeft, 0.34906584F, 0.0F, 0.0F);

			headEyeridge0Left = new ModelRenderer(this, 25, 86);
			headEyeridge0Left.func_78793_a(-0.01F, 1.0F, -1.0F);
			headEyeridge0Left.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(headEyeridge0Left, 0.43633232F, 0.0F, 0.0F);

			jawLower4 = new ModelRenderer(this, 10, 45);
			jawLower4.func_78793_a(0.0F, 3.0F, -5.0F);
			jawLower4.func_78790_a(-1.5F, -3.0F, -4.0F, 3, 3, 4, 0.0F);
			setRotateAngle(jawLower4, -0.06323105F, 0.0F, 0.0F);

			headEyeridge2Right = new ModelRenderer(this, 25, 86);
			headEyeridge2Right.func_78793_a(0.52F, 0.0F, -2.0F);
			headEyeridge2Right.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(headEyeridge2Right, 0.87266463F, 0.0F, 0.0F);

			// snout1 on Head leads snout2 to snout5 in sequence, and crest1Center branches off
			// snout3 with crest2Center and crest3Center below it.
			snout1 = new ModelRenderer(this, 35, 10);
			snout1.func_78793_a(0.0F, 0.0F, -5.0F);
			snout1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(snout1, 0.115366265F, 0.0F, 0.0F);

			clawVestigial2HandLeft = new ModelRenderer(this, 75, 240);
			clawVestigial2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			clawVestigial2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawVestigial2HandLeft, 0.34906584F, 0.0F, 0.0F);

			BaseChild_11 = new ModelRenderer(this, 241, 4);
			BaseChild_11.func_78793_a(0.0F, 0.8F, -4.0F);
			BaseChild_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_11, 1.0965904F, 0.0F, 0.0F);

			headEyeridge1Right = new ModelRenderer(this, 25, 86);
			headEyeridge1Right.func_78793_a(-3.31F, 0.8F, -2.95F);
			headEyeridge1Right.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			// Mirror of headEyeridge1Left: the X position is ±3.31, the Y and Z angles change sign
			// (0.08028515, 0.54105204), and the X angle -0.8885471 is shared.
			setRotateAngle(headEyeridge1Right, -0.8885471F, -0.08028515F, -0.54105204F);

			BaseChild_7 = new ModelRenderer(this, 486, 20);
			BaseChild_7.func_78793_a(0.0F, 0.0F, 7.9F);
			BaseChild_7.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 10, 0.0F);
			setRotateAngle(BaseChild_7, 0.13665928F, 0.0F, 0.0F);

			snout3 = new ModelRenderer(this, 15, 5);
			snout3.func_78793_a(0.0F, 3.02F, -2.84F);
			snout3.func_78790_a(-1.5F, -3.0F, -4.0F, 3, 3, 4, 0.0F);
			setRotateAngle(this.snout3, -0.006981317F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 1, 198);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 12, 7, 0.0F);

			clawInside1HandRight = new ModelRenderer(this, 50, 240);
			clawInside1HandRight.func_78793_a(0.6F, 1.7F, -0.6F);
			clawInside1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawInside1HandRight, 0.4537856F, -0.017453292F, -0.40142572F);

			jawLower2 = new ModelRenderer(this, 35, 50);
			jawLower2.func_78793_a(0.0F, 2.75F, -3.0F);
			jawLower2.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 3, 1, 0.0F);

			BaseChild_10 = new ModelRenderer(this, 241, 4);
			BaseChild_10.func_78793_a(0.0F, -6.8F, -3.0F);
			BaseChild_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_10, 0.87266463F, 0.0F, 0.0F);

			neck6 = new ModelRenderer(this, 194, 55);
			neck6.func_78793_a(0.0F, 0.0F, -2.0F);
			neck6.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(neck6, 0.30438542F, 0.0F, 0.0F);

			crest2Center = new ModelRenderer(this, 0, 75);
			crest2Center.func_78793_a(0.0F, 0.0F, 2.0F);
			crest2Center.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(crest2Center, 1.328021F, 0.0F, 0.0F);

			cheek = new ModelRenderer(this, 136, 36);
			cheek.func_78793_a(0.0F, 0.0F, -2.95F);
			cheek.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 3, 3, 0.0F);
			setRotateAngle(cheek, -0.55850536F, 0.0F, 0.0F);

			armHandRight = new ModelRenderer(this, 50, 230);
			armHandRight.func_78793_a(0.0F, 5.5F, -1.2F);
			armHandRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(armHandRight, 1.0623819F, 0.17453292F, 0.13962634F);

			throat2 = new ModelRenderer(this, 165, 30);
			throat2.func_78793_a(0.0F, -6.0F, -4.0F);
			throat2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(throat2, 0.17767452F, 0.0F, 0.0F);

			BaseChild_9 = new ModelRenderer(this, 241, 4);
			BaseChild_9.func_78793_a(0.0F, -8.5F, -0.75F);
			BaseChild_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_9, -0.5235988F, 0.0F, 0.0F);

			teethJawUpper2 = new ModelRenderer(this, 20, 110);
			teethJawUpper2.func_78793_a(0.0F, 0.4F, -5.1F);
			teethJawUpper2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 5, 0.0F);
			setRotateAngle(teethJawUpper2, 0.061086524F, 0.0F, 0.0F);

			headEyeridge5Right = new ModelRenderer(this, 25, 86);
			headEyeridge5Right.func_78793_a(0.18F, 0.0F, -0.8F);
			headEyeridge5Right.func_78790_a(0.0F, -2.0F, -4.0F, 1, 2, 4, 0.0F);
			setRotateAngle(headEyeridge5Right, -0.031066861F, 0.0F, -0.09407324F);

			clawMiddle1HandRight = new ModelRenderer(this, 50, 240);
			clawMiddle1HandRight.func_78793_a(0.0F, 2.0F, -0.9F);
			clawMiddle1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawMiddle1HandRight, 0.36651915F, 0.0F, 0.0F);

			throat1 = new ModelRenderer(this, 185, 30);
			// throat1 hangs from neck1 itself and carries throat2 to throat6 in sequence, so tilts
			// on neck2 and later segments do not reach the throat chain.
			throat1.func_78793_a(0.0F, 10.0F, 2.99F);
			throat1.func_78790_a(-2.5F, -6.0F, -4.0F, 5, 6, 4, 0.0F);
			setRotateAngle(throat1, -0.10698868F, 0.0F, 0.0F);

			LegsrightChild_4 = new ModelRenderer(this, 6, 234);
			LegsrightChild_4.func_78793_a(0.0F, 11.0F, 4.4F);
			LegsrightChild_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.87266463F, 0.0F, 0.0F);

			// Each hand has four first-segment claws at texture offset 50,240, each with its own
			// second segment. The right hand's X positions and Y and Z angles are the sign-flipped
			// values of the matching left claws.
			clawOutside1HandRight = new ModelRenderer(this, 50, 240);
			clawOutside1HandRight.func_78793_a(-0.6F, 1.9F, -0.7F);
			clawOutside1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside1HandRight, 0.4537856F, 0.017453292F, 0.40142572F);

			shape_3 = new ModelRenderer(this, 0, 0);
			shape_3.func_78793_a(4.5F, 4.0F, -5.25F);
			shape_3.func_78790_a(0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape_3, 0.2232276F, 0.0F, 0.0F);

			clawMiddle1HandLeft = new ModelRenderer(this, 50, 240);
			clawMiddle1HandLeft.func_78793_a(0.0F, 2.0F, -0.9F);
			clawMiddle1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawMiddle1HandLeft, 0.36651915F, 0.0F, 0.0F);

			jawLower3 = new ModelRenderer(this, 20, 55);
			jawLower3.func_78793_a(0.0F, -3.0F, -0.7F);
			jawLower3.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 3, 5, 0.0F);
			setRotateAngle(jawLower3, -0.039095376F, 0.0F, 0.0F);

			neck4 = new ModelRenderer(this, 125, 10);
			neck4.func_78793_a(0.0F, -7.0F, -2.0F);
			neck4.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(neck4, 0.116588F, -0.0F, 0.0F);

			LegsrightChild_2 = new ModelRenderer(this, 1, 246);
			LegsrightChild_2.func_78793_a(0.0F, 6.0F, 0.0F);
			LegsrightChild_2.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.371057F, 0.0F, 0.0F);

			BaseChild_3 = new ModelRenderer(this, 375, 20);
			BaseChild_3.func_78793_a(0.0F, -0.3F, 7.0F);
			BaseChild_3.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 9, 0.0F);
			setRotateAngle(BaseChild_3, 0.04363323F, 0.0F, 0.0F);

			clawOutside1HandLeft = new ModelRenderer(this, 50, 240);
			clawOutside1HandLeft.func_78793_a(0.6F, 1.9F, -0.7F);
			clawOutside1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside1HandLeft, 0.4537856F, -0.017453292F, -0.40142572F);

			LegsrightChild = new ModelRenderer(this, 3, 218);
			LegsrightChild.func_78793_a(-2.5F, 12.0F, 0.0F);
			LegsrightChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild, 0.7592182F, 0.0F, 0.0F);

			Arms_right = new ModelRenderer(this, 50, 198);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-2.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F);

			throat6 = new ModelRenderer(this, 16, 43);
			throat6.func_78793_a(0.0F, 6.0F, -3.0F);
			throat6.func_78790_a(-2.5F, -6.0F, -2.0F, 5, 6, 2, 0.0F);
			setRotateAngle(throat6, -0.017453292F, 0.0F, 0.0F);

			snout4 = new ModelRenderer(this, 0, 0);
			snout4.func_78793_a(0.0F, -3.0F, -4.0F);
			snout4.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(snout4, 0.49392816F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 1, 198);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 12, 7, 0.0F);

			throat3 = new ModelRenderer(this, 145, 22);
			throat3.func_78793_a(0.0F, 0.0F, -2.5F);
			throat3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(throat3, -0.073303826F, 0.0F, 0.0F);

			LegsrightChild_3 = new ModelRenderer(this, 3, 218);
			LegsrightChild_3.func_78793_a(0.0F, 12.0F, 0.0F);
			LegsrightChild_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.7592182F, 0.0F, 0.0F);

			teethJawUpper3 = new ModelRenderer(this, 15, 100);
			teethJawUpper3.func_78793_a(0.0F, -2.9F, -4.2F);
			teethJawUpper3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			setRotateAngle(teethJawUpper3, -0.09599311F, 0.0F, 0.0F);

			jawLowerTongue3 = new ModelRenderer(this, -4, 55);
			jawLowerTongue3.func_78793_a(0.0F, 0.0F, -3.0F);
			jawLowerTongue3.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 0, 4, 0.0F);
			setRotateAngle(jawLowerTongue3, 0.06981317F, 0.0F, 0.0F);

			headEyeridge2Left = new ModelRenderer(this, 25, 86);
			headEyeridge2Left.func_78793_a(0.48F, 0.0F, -2.0F);
			headEyeridge2Left.func_78790_a(-1.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(headEyeridge2Left, 0.87266463F, 0.0F, 0.0F);

			headEyeridge0Right = new ModelRenderer(this, 25, 86);
			headEyeridge0Right.func_78793_a(0.01F, 1.0F, -1.0F);
			headEyeridge0Right.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(headEyeridge0Right, 0.43633232F, 0.0F, 0.0F);

			clawVestigial2HandRight = new ModelRenderer(this, 75, 240);
			clawVestigial2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			clawVestigial2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawVestigial2HandRight, 0.34906584F, 0.0F, 0.0F);

			jawLower1 = new ModelRenderer(this, 55, 25);
			jawLower1.func_78793_a(0.0F, 0.0F, -2.0F);
			jawLower1.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);

			// jawUpper1 to jawUpper3 form one chain on Head. teethJawUpper2 and teethJawUpper3 are
			// linked under jawLower3 and jawLower4, not under this chain.
			jawUpper1 = new ModelRenderer(this, 35, 30);
			jawUpper1.func_78793_a(0.0F, 6.0F, -5.0F);
			jawUpper1.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 3, 1, 0.0F);
			setRotateAngle(jawUpper1, -0.06981317F, 0.0F, 0.0F);

			jawLowerTongue2 = new ModelRenderer(this, -3, 52);
			jawLowerTongue2.func_78793_a(0.0F, 0.0F, -2.0F);
			jawLowerTongue2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 0, 3, 0.0F);
			setRotateAngle(jawLowerTongue2, 0.10471976F, 0.0F, 0.0F);

			shape_1 = new ModelRenderer(this, 200, 200);
			shape_1.func_78793_a(6.0F, -3.7F, 3.4F);
			shape_1.func_78790_a(-2.0F, 1.0F, 1.0F, 1, 10, 5, 0.0F);
			setRotateAngle(shape_1, -0.17453292F, 0.0F, 0.0F);

			armForearmRight = new ModelRenderer(this, 50, 215);
			armForearmRight.func_78793_a(-0.85F, 4.0F, 1.5F);
			armForearmRight.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(armForearmRight, -0.9567895F, -0.034906585F, -0.05235988F);

			neck5 = new ModelRenderer(this, 105, 10);
			neck5.func_78793_a(0.0F, 0.0F, -2.0F);
			neck5.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(neck5, 0.30124384F, -0.0F, 0.0F);

			shape_4 = new ModelRenderer(this, 200, 200);
			shape_4.func_78793_a(0.0F, 0.22F, -0.3F);
			shape_4.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 6, 1, 0.0F);
			setRotateAngle(shape_4, -0.14294246F, 0.0F, 0.0F);

			headEyeridge5Left = new ModelRenderer(this, 25, 86);
			headEyeridge5Left.func_78793_a(-0.18F, 0.0F, -0.8F);
			headEyeridge5Left.func_78790_a(-1.0F, -2.0F, -4.0F, 1, 2, 4, 0.0F);
			setRotateAngle(headEyeridge5Left, 0.031066861F, 0.0F, 0.09407324F);

			armHandLeft = new ModelRenderer(this, 50, 230);
			armHandLeft.func_78793_a(0.0F, 5.5F, -1.2F);
			armHandLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(armHandLeft, 1.0623819F, -0.17453292F, -0.13962634F);

			jawLowerBase = new ModelRenderer(this, 55, 40);
			jawLowerBase.func_78793_a(0.0F, 6.0F, 0.0F);
			jawLowerBase.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 3, 2, 0.0F);

			crest1Center = new ModelRenderer(this, 0, 55);
			crest1Center.func_78793_a(0.0F, -2.65F, -4.16F);
			crest1Center.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(crest1Center, 0.6174975F, 0.0F, 0.0F);

			jawLowerTongue1 = new ModelRenderer(this, -2, 50);
			jawLowerTongue1.func_78793_a(0.0F, 0.0F, -1.2F);
			jawLowerTongue1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 0, 2, 0.0F);
			setRotateAngle(jawLowerTongue1, -0.2268928F, 0.0F, 0.0F);

			snout5 = new ModelRenderer(this, 0, 0);
			snout5.func_78793_a(0.0F, 0.0F, -1.0F);
			snout5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(snout5, 0.4590216F, 0.0F, 0.0F);

			clawMiddle2HandRight = new ModelRenderer(this, 75, 240);
			clawMiddle2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			clawMiddle2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawMiddle2HandRight, 0.34906584F, 0.0F, 0.0F);

			snout2 = new ModelRenderer(this, 20, 15);
			snout2.func_78793_a(0.0F, 0.01F, -1.0F);
			snout2.func_78790_a(-2.0F, 0.0F, -4.8F, 4, 4, 5, 0.0F);

			neck1 = new ModelRenderer(this, 185, 10);
			neck1.func_78793_a(0.0F, -6.0F, -5.0F);
			neck1.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 6, 0.0F);
			// neck1 opens the neck at -0.43476152 (-24.9°). Each later neck segment nests inside
			// the previous one, so their X tilts accumulate along the chain.
			setRotateAngle(neck1, -0.43476152F, -0.0F, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 463, 10);
			BaseChild_6.func_78793_a(0.0F, 0.0F, 7.8F);
			BaseChild_6.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 9, 0.0F);
			setRotateAngle(BaseChild_6, 0.04363323F, 0.0F, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 241, 4);
			BaseChild_8.func_78793_a(0.0F, -1.4F, 0.5F);
			BaseChild_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_8, -0.7853982F, 0.0F, 0.0F);

			clawOutside2HandRight = new ModelRenderer(this, 75, 240);
			clawOutside2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			clawOutside2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside2HandRight, 0.34906584F, 0.0F, 0.0F);

			LegsrightChild_5 = new ModelRenderer(this, 1, 246);
			LegsrightChild_5.func_78793_a(0.0F, 6.0F, 0.0F);
			LegsrightChild_5.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.371057F, 0.0F, 0.0F);

			headEyeridge3Left = new ModelRenderer(this, 25, 86);
			headEyeridge3Left.func_78793_a(0.03F, 0.0F, -1.0F);
			headEyeridge3Left.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(headEyeridge3Left, 0.7110471F, 0.0F, 0.0F);

			clawInside2HandRight = new ModelRenderer(this, 75, 240);
			clawInside2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			clawInside2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawInside2HandRight, 0.34906584F, 0.0F, 0.0F);

			BaseChild = new ModelRenderer(this, 290, 10);
			BaseChild.func_78793_a(0.0F, 0.7F, -2.0F);
			BaseChild.func_78790_a(-6.0F, -6.5F, 0.0F, 12, 13, 10, 0.0F);
			// The root part: its -0.08726646 (-5°) tilt and its position apply to every other
			// part, since all of them hang below it.
			setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);

			// Build the part hierarchy once every part exists
			shape_3.func_78792_a(Arms_eft);
			Head.func_78792_a(BaseChild_13);
			headEyeridge2Right.func_78792_a(headEyeridge3Right);
			headEyeridge3Left.func_78792_a(headEyeridge4Left);
			armHandRight.func_78792_a(clawVestigial1HandRight);
			// BaseChild gets four direct children: shape, BaseChild_1, BaseChild_2 and shape_1.
			// Following their chains reaches every part declared above.
			BaseChild.func_78792_a(shape);
			headEyeridge3Right.func_78792_a(headEyeridge4Right);
			neck5.func_78792_a(BaseChild_12);
			throat3.func_78792_a(throat4);
			crest2Center.func_78792_a(crest3Center);
			jawUpper1.func_78792_a(jawUpper2);
			clawInside1HandLeft.func_78792_a(clawInside2HandLeft);
			headEyeridge5Right.func_78792_a(headEyeridge6Right);
			BaseChild_4.func_78792_a(BaseChild_5);
			// BaseChild_1 starts the chain BaseChild_1, 3, 4, 5, 6, 7. The tilts of 0.04363323
			// (2.5°) on BaseChild_3 to BaseChild_6 and 0.13665928 on BaseChild_7 add up to about
			// 0.311 rad (17.8°) at the last segment, or about 12.8° after BaseChild's -5°.
			BaseChild.func_78792_a(BaseChild_1);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			neck7.func_78792_a(neck8);
			BaseChild_2.func_78792_a(Bonjour);
			neck1.func_78792_a(neck2);
			// Head hangs from shape_4, which ends the neck chain neck1 to neck8. Every link
			// rotates only about X, so the rest angles add up: the neck gives about 0.2656 rad,
			// shape_4 brings that to 0.1227, and BaseChild_2 and BaseChild give about 0.079 rad
			// (4.5°) at Head before the per-frame head angles are added.
			shape_4.func_78792_a(Head);
			jawUpper2.func_78792_a(jawUpper3);
			neck6.func_78792_a(neck7);
			armHandLeft.func_78792_a(clawInside1HandLeft);
			armHandLeft.func_78792_a(clawVestigial1HandLeft);
			BaseChild_3.func_78792_a(BaseChild_4);
			Head.func_78792_a(headEyeridge1Left);
			jawLowerTongue3.func_78792_a(jawLowerTongue4);
			neck2.func_78792_a(neck3);
			throat4.func_78792_a(throat5);
			BaseChild.func_78792_a(BaseChild_2);
			headEyeridge5Left.func_78792_a(headEyeridge6Left);
			Arms_eft.func_78792_a(armForearmLeft);
			Bonjour.func_78792_a(shape_2);
			clawOutside1HandLeft.func_78792_a(clawOutside2HandLeft);
			clawMiddle1HandLeft.func_78792_a(clawMiddle2HandLeft);
			headEyeridge1Left.func_78792_a(headEyeridge0Left);
			jawLower3.func_78792_a(jawLower4);
			headEyeridge1Right.func_78792_a(headEyeridge2Right);
			Head.func_78792_a(snout1);
			clawVestigial1HandLeft.func_78792_a(clawVestigial2HandLeft);
			neck4.func_78792_a(BaseChild_11);
			Head.func_78792_a(headEyeridge1Right);
			BaseChild_6.func_78792_a(BaseChild_7);
			snout2.func_78792_a(snout3);
			// Legs_left and Legs_right hang from shape_1 and shape, both direct children of
			// BaseChild, so each per-frame leg angle swings one whole leg chain about its own
			// mount.
			shape_1.func_78792_a(Legs_left);
			armHandRight.func_78792_a(clawInside1HandRight);
			jawLower1.func_78792_a(jawLower2);
			neck3.func_78792_a(BaseChild_10);
			neck5.func_78792_a(neck6);
			crest1Center.func_78792_a(crest2Center);
			jawLower1.func_78792_a(cheek);
			armForearmRight.func_78792_a(armHandRight);
			throat1.func_78792_a(throat2);
			neck2.func_78792_a(BaseChild_9);
			jawLower3.func_78792_a(teethJawUpper2);
			headEyeridge4Right.func_78792_a(headEyeridge5Right);
			armHandRight.func_78792_a(clawMiddle1HandRight);
			neck1.func_78792_a(throat1);
			LegsrightChild_3.func_78792_a(LegsrightChild_4);
			armHandRight.func_78792_a(clawOutside1HandRight);
			Bonjour.func_78792_a(shape_3);
			armHandLeft.func_78792_a(clawMiddle1HandLeft);
			jawLower2.func_78792_a(jawLower3);
			neck3.func_78792_a(neck4);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			BaseChild_1.func_78792_a(BaseChild_3);
			armHandLeft.func_78792_a(clawOutside1HandLeft);
			Legs_right.func_78792_a(LegsrightChild);
			shape_2.func_78792_a(Arms_right);
			throat5.func_78792_a(throat6);
			snout3.func_78792_a(snout4);
			shape.func_78792_a(Legs_right);
			throat2.func_78792_a(throat3);
			Legs_left.func_78792_a(LegsrightChild_3);
			jawLower4.func_78792_a(teethJawUpper3);
			jawLowerTongue2.func_78792_a(jawLowerTongue3);
			headEyeridge1Left.func_78792_a(headEyeridge2Left);
			headEyeridge1Right.func_78792_a(headEyeridge0Right);
			clawVestigial1HandRight.func_78792_a(clawVestigial2HandRight);
			jawLowerBase.func_78792_a(jawLower1);
			Head.func_78792_a(jawUpper1);
			jawLowerTongue1.func_78792_a(jawLowerTongue2);
			BaseChild.func_78792_a(shape_1);
			Arms_right.func_78792_a(armForearmRight);
			neck4.func_78792_a(neck5);
			neck8.func_78792_a(shape_4);
			headEyeridge4Left.func_78792_a(headEyeridge5Left);
			armForearmLeft.func_78792_a(armHandLeft);
			// The lower jaw, cheek and tongue all hang from Head through jawLowerBase. They follow
			// head turns but get no angle changes of their own in this class.
			Head.func_78792_a(jawLowerBase);
			snout3.func_78792_a(crest1Center);
			jawLower1.func_78792_a(jawLowerTongue1);
			snout4.func_78792_a(snout5);
			clawMiddle1HandRight.func_78792_a(clawMiddle2HandRight);
			snout1.func_78792_a(snout2);
			Bonjour.func_78792_a(neck1);
			BaseChild_5.func_78792_a(BaseChild_6);
			neck1.func_78792_a(BaseChild_8);
			clawOutside1HandRight.func_78792_a(clawOutside2HandRight);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			headEyeridge2Left.func_78792_a(headEyeridge3Left);
			clawInside1HandRight.func_78792_a(clawInside2HandRight);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, with f5 as the scale; the other arguments are not read here.
			// The root draws its children, so a part not linked under BaseChild would never
			// appear.
			BaseChild.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields at once, so a call replaces a part's earlier angles
		 * instead of adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Head, Arms_eft, Arms_right, Legs_left and Legs_right get no fixed angles in the
			// constructor, so overwriting them here discards no built-in pose. Fields not written
			// here, such as Head's Z angle and the limbs' Y and Z angles, keep their values.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π converts degrees to radians: f3 = 30 gives about 0.5236. f3 sets
			// Head's Y angle and f4 sets its X angle, independent of f1.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both arms use phase f × 0.6662, and Arms_right adds π to that phase. Both results
			// are scaled by f1, so when f1 is 0 both arm angles are 0.
			this.Arms_eft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use phase f itself. The left value is multiplied by -1 and the right by 1,
			// so the two leg angles are always exact negatives: if the function gives 0.5 and f1
			// is 1, the left leg gets -0.5 and the right 0.5.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
