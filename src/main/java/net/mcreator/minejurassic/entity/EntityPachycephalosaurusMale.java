/*
 * Registers a walking creature with its renderer and its 3D model. initElements queues a supplier
 * for the entity's registry entry, and the client-only preInit binds EntityCustom to a living
 * renderer that uses ModelPachycephalosaurusAdult and one fixed skin texture. EntityCustom
 * supplies the AI task list, sounds, drop item and attribute base values the engine reads from it.
 * The model builds its whole part tree once, in its constructor. Each frame func_78087_a rewrites
 * a few of the model's public rotation fields, and func_78088_a draws the tree from its root part
 * Body1 at 0.8 scale, so pose and draw share the same part objects.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPachycephalosauridaeMeat;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that carries the registration hooks for this creature. The nested entity and model
 * classes do the actual behaviour and drawing, and this outer class only wires them in at load
 * time.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityPachycephalosaurusMale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the resource name "minejurassic:pachycephalosaurusmale" in
	 * initElements. Changing it changes the id the entity is registered under, not just a label.
	 */
	public static final int ENTITYID = 328;
	public static final int ENTITYID_RANGED = 329;

	/**
	 * The 707 is passed straight to the ModElement superclass unchanged. Nothing else in this
	 * class reads it.
	 */
	public EntityPachycephalosaurusMale(ElementsMineJurassic instance) {
		super(instance, 707);
	}

	/**
	 * Adds one deferred entry to the shared entity list. The lambda builds the EntityEntry only
	 * when the supplier is called, not here, so the builder and its ids run later in load order.
	 */
	@Override

	public void initElements() {
		// The builder ties EntityCustom to the registry name and ENTITYID, gives it the name
		// "pachycephalosaurusmale" and sets tracking to a range of 64 with an update interval of
		// 3, with velocity updates sent.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("minejurassic", "pachycephalosaurusmale"), ENTITYID).name("pachycephalosaurusmale")
				.tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the given registry yields into an array, in the registry's iteration
	 * order. An empty registry gives an empty array, not null. The result is a fresh array, so
	 * callers can change it without touching the registry.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		// Walks the iterator by hand because the registry is only Iterable here and has no toArray
		// of its own.
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-side so the renderer and model classes are only touched on a client. preInit
	 * is where the renderer factory must be registered for the entity class before any instance is
	 * drawn.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs once per call, and each call builds a new RenderLiving with its
		// own new model instance. All animation state written into that model is therefore shared
		// by every entity that renderer draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 float is the shadow size handed to RenderLiving.
			return new RenderLiving(renderManager, new ModelPachycephalosaurusAdult(), (float) 0.5) {

				// Returns the same skin path for every entity, whatever its state. A new
				// ResourceLocation is built on each call rather than held in a field.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/pachycephalosaurus_male_skin.png");
				}
			};
		});
	}

	/**
	 * The living creature itself. Its overrides only return constants or fill in AI and attribute
	 * values; it adds no fields of its own.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * The constructor sets fixed per-instance values right after the superclass builds the
		 * entity. The floats 0.9 and 2.2 and the value 6 are literals, so every instance gets the
		 * same ones.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9F, 2.2F);
			field_70728_aV = 6;
			// The parentheses around false change nothing; it is the plain literal false.
			field_70178_ae = (false);
			func_94061_f(false);
			func_110163_bv();

		}

		/**
		 * Task priorities follow the vanilla rule that a lower number is the more urgent task.
		 * Here that means panic 0, wander 1, look idle 2 and swimming 3.
		 */
		@Override
		protected void func_184651_r() {
			// Calling the superclass first keeps whatever tasks it adds. The four tasks below then
			// go into the same task list, field_70714_bg.
			super.func_184651_r();
			// Wander runs at speed factor 1. Panic below uses 1.2, so fleeing uses a speed factor
			// 20 percent higher than wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Added last, but the numeric priority decides its rank, not the order of the add
			// calls.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		/**
		 * Returns the same creature attribute, UNDEFINED, for every instance and every state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally, so every caller of this method sees false for each
		 * instance, whatever its age or distance.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back; the stack is thrown away. The result
		 * is the same item object every time, ItemPachycephalosauridaeMeat.block.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemPachycephalosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * The living, hurt and death sounds are each looked up by name in the SoundEvent registry
		 * on every call, with no caching. The names must match sounds registered under the
		 * minejurassic domain for the lookups to find them.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pachy.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pachy.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pachy.death"));
		}

		/**
		 * Constant volume of 1 for every sound this entity plays.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The superclass must run first so the attribute instances exist before base values are
		 * written to them. Each of the four writes is guarded: when a lookup returns null, that
		 * line is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base value 0 for the first attribute.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Base value 0.25; the AI speed factors of 1 and 1.2 above are passed to the tasks in
			// addition to this value.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Base value 28 for the third attribute.
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			// Base value 3. Like the others, it only takes effect if the attribute lookup finds
			// something.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Block model of the creature. The constructor creates every part, places it, then hangs each
	 * one under a parent so that drawing Body1 draws the whole tree. func_78087_a later overwrites
	 * the x rotation of the arms and legs and both head angles every frame.
	 */
	public static class ModelPachycephalosaurusAdult extends ModelBase {
		/**
		 * Parts are public fields so the animation method and any other code can rotate them
		 * directly. Body1 is the root and is the only part drawn explicitly; every other field
		 * below ends up as one of its descendants.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Queue7;
		public ModelRenderer Body3;
		public ModelRenderer Arms_Right;
		public ModelRenderer Arms_Left;
		public ModelRenderer neck1;
		public ModelRenderer armForearmRight;
		public ModelRenderer armHandRight;
		public ModelRenderer clawOutside1HandRight;
		public ModelRenderer clawMiddle1HandRight;
		public ModelRenderer clawInside1HandRight;
		public ModelRenderer clawVestigial1HandRight;
		public ModelRenderer clawThumb1HandRight;
		public ModelRenderer clawOutside2HandRight;
		public ModelRenderer clawMiddle2HandRight;
		public ModelRenderer clawInside2HandRight;
		public ModelRenderer clawVestigial2HandRight;
		public ModelRenderer clawThumb2HandRight;
		public ModelRenderer armForearmLeft;
		public ModelRenderer armHandLeft;
		public ModelRenderer clawInside1HandLeft;
		public ModelRenderer clawMiddle1HandLeft;
		public ModelRenderer clawOutside1HandLeft;
		public ModelRenderer clawVestigial1HandLeft;
		public ModelRenderer clawThumb1HandLeft;
		public ModelRenderer clawInside2HandLeft;
		public ModelRenderer clawMiddle2HandLeft;
		public ModelRenderer clawOutside2HandLeft;
		public ModelRenderer clawVestigial2HandLeft;
		public ModelRenderer clawThumb2HandLeft;
		public ModelRenderer neck2;
		public ModelRenderer throat1;
		public ModelRenderer neck3;
		public ModelRenderer neck4;
		public ModelRenderer neck5;
		public ModelRenderer neck6;
		public ModelRenderer neck7;
		public ModelRenderer neck8;
		public ModelRenderer shape;
		public ModelRenderer head;
		public ModelRenderer jawUpper1;
		public ModelRenderer jawUpperSnout1Right;
		public ModelRenderer headEyeridge1Left;
		public ModelRenderer headEyeridge1Right;
		public ModelRenderer dome14;
		public ModelRenderer spike3Left;
		public ModelRenderer spike4Left;
		public ModelRenderer spike5Left;
		public ModelRenderer spike6Left;
		public ModelRenderer spike7Left;
		public ModelRenderer spike3Right;
		public ModelRenderer spike4Right;
		public ModelRenderer spike5Right;
		public ModelRenderer spike6Right;
		public ModelRenderer spike7Right;
		public ModelRenderer spike8;
		public ModelRenderer jawLower1;
		public ModelRenderer jawUpper2;
		public ModelRenderer jawUpperSnout2Right;
		public ModelRenderer jawUpperSnout1Left;
		public ModelRenderer jawUpperSnout2Left;
		public ModelRenderer jawUpperBeak1;
		public ModelRenderer nasalSpike2Right;
		public ModelRenderer nasalSpike2Left;
		public ModelRenderer jawUpperBeak2;
		public ModelRenderer nasalSpike1Right;
		public ModelRenderer nasalSpike1Left;
		public ModelRenderer jawUpperBeak3;
		public ModelRenderer jawUpperBeak4;
		public ModelRenderer jawUpperBeak5;
		public ModelRenderer headEyeridge2Left;
		public ModelRenderer headEyeridge0Left;
		public ModelRenderer headEyeridge3Left;
		public ModelRenderer headEyeridge2Right;
		public ModelRenderer headEyeridge0Right;
		public ModelRenderer headEyeridge3Right;
		public ModelRenderer dome15;
		public ModelRenderer dome16;
		public ModelRenderer dome17;
		public ModelRenderer dome18;
		public ModelRenderer dome19;
		public ModelRenderer dome20;
		public ModelRenderer dome21;
		public ModelRenderer dome22;
		public ModelRenderer dome23;
		public ModelRenderer dome24;
		public ModelRenderer dome25;
		public ModelRenderer dome26;
		public ModelRenderer jawLower2Right;
		public ModelRenderer jawLower2Left;
		public ModelRenderer jawLower3Right;
		public ModelRenderer jawLowerBeakRightBase;
		public ModelRenderer jawLowerBeakLeftBase;
		public ModelRenderer jawLowerBeakRightFront;
		public ModelRenderer jawLowerBeakLeftFront;
		public ModelRenderer jawLower3Left;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer LegsleftChild_4;
		public ModelRenderer LegsleftChild_5;

		/**
		 * Each part follows the same pattern: a texture offset in the new ModelRenderer call, a
		 * pivot position, a box given as a corner relative to the pivot plus integer width, height
		 * and depth, and an optional rotation. Pivot and corner are in the parent part's local
		 * space once the links at the end are made.
		 */
		public ModelPachycephalosaurusAdult() {
			// The texture sheet is declared as 512 by 256 pixels. The texture offsets given to
			// each part are pixel coordinates on this sheet, so the PNG must match these
			// dimensions for the offsets to line up.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// dome16 starts the chain of thin dome slabs behind dome14 and dome15. Its pivot (0,
			// -4, 2) places it relative to dome15 once linked.
			this.dome16 = new ModelRenderer(this, 130, 75);
			this.dome16.func_78793_a(0.0F, -4.0F, 2.0F);
			this.dome16.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			// Angles are in radians. -0.021991149 is a very slight backward tilt, and every later
			// dome slab adds its own tilt on top of this one.
			this.setRotateAngle(dome16, -0.021991149F, 0.0F, 0.0F);
			this.nasalSpike1Right = new ModelRenderer(this, 180, 85);
			this.nasalSpike1Right.func_78793_a(-0.1F, 0.0F, -1.0F);
			this.nasalSpike1Right.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(nasalSpike1Right, -0.75049156F, 0.0F, -0.36651915F);
			// Lower foot piece of the left leg chain. The same box, texture offset and angle are
			// used again for LegsleftChild_5 on the other leg.
			this.LegsleftChild_2 = new ModelRenderer(this, 6, 246);
			this.LegsleftChild_2.func_78793_a(0.0F, 8.0F, 0.0F);
			this.LegsleftChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			this.setRotateAngle(LegsleftChild_2, 0.3642502F, 0.0F, 0.0F);
			// Queue pieces form the tail chain, each pivoted near the far end of its parent along
			// z. Queue3 sits 8 units behind Queue2's pivot, and Queue2's box is 10 deep, so the
			// two boxes overlap by 2.
			this.Queue3 = new ModelRenderer(this, 310, 10);
			this.Queue3.func_78793_a(0.0F, -0.5F, 8.0F);
			this.Queue3.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 10, 10, 0.0F);
			this.setRotateAngle(Queue3, 0.091106184F, 0.0F, 0.0F);
			// Left and right spikes are mirror pairs: spike6Right has pivot x -3.0 with its box
			// starting at x 0, and spike6Left has pivot x 3.0 with its box starting at x -1. The y
			// and z angles are negated. An edit to one side needs the matching mirrored edit to
			// the other to stay symmetric.
			this.spike6Right = new ModelRenderer(this, 165, 95);
			this.spike6Right.func_78793_a(-3.0F, 1.1F, -0.1F);
			this.spike6Right.func_78790_a(0.0F, -1.85F, -0.2F, 1, 2, 3, 0.0F);
			this.setRotateAngle(spike6Right, -2.146755F, 0.10471976F, -1.5009831F);
			// Second claw segments all use pivot (0, 1, 0) and 0.34906584 rad (20 degrees), so
			// each one bends the same amount at the tip of its first segment.
			this.clawThumb2HandRight = new ModelRenderer(this, 85, 240);
			this.clawThumb2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			this.clawThumb2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawThumb2HandRight, 0.34906584F, 0.0F, 0.0F);
			// Forearm pivot (-0.85, 4, 1.5) sits near the bottom of Arms_Right's 5-unit-tall box,
			// which starts at y -1 and so ends at y 4.
			this.armForearmRight = new ModelRenderer(this, 75, 215);
			this.armForearmRight.func_78793_a(-0.85F, 4.0F, 1.5F);
			this.armForearmRight.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(armForearmRight, -0.7930776F, -0.034906585F, -0.05235988F);
			// Both hands sit at y 5.5 on a 6-unit forearm box and tilt forward by 0.7853982 rad
			// (45 degrees). The y and z angles have opposite signs between the two sides.
			this.armHandLeft = new ModelRenderer(this, 75, 230);
			this.armHandLeft.func_78793_a(0.0F, 5.5F, -1.2F);
			this.armHandLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(armHandLeft, 0.7853982F, -0.17453292F, -0.13962634F);
			this.clawThumb1HandLeft = new ModelRenderer(this, 75, 240);
			this.clawThumb1HandLeft.func_78793_a(-0.6F, 0.4F, -0.8F);
			this.clawThumb1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawThumb1HandLeft, 0.41887903F, 0.017453292F, 0.83775806F);
			// neck3 and neck2 share texture offset and box size. neck3's pivot z of -2 equals the
			// box depth of 2, so each segment starts where the previous one ends.
			this.neck3 = new ModelRenderer(this, 40, 10);
			this.neck3.func_78793_a(0.0F, 0.0F, -2.0F);
			this.neck3.func_78790_a(-3.0F, -6.0F, -2.0F, 6, 6, 2, 0.0F);
			this.setRotateAngle(neck3, -0.19495328F, -0.0F, 0.0F);
			this.nasalSpike2Left = new ModelRenderer(this, 180, 75);
			this.nasalSpike2Left.func_78793_a(0.4F, 0.0F, -2.5F);
			this.nasalSpike2Left.func_78790_a(0.0F, -1.3F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(nasalSpike2Left, -0.6457718F, 0.0F, 0.36651915F);
			// First neck segment. It attaches to Body3, and both the rest of the neck chain and
			// throat1 hang under it.
			this.neck1 = new ModelRenderer(this, 65, 10);
			this.neck1.func_78793_a(0.0F, -6.8F, -8.0F);
			this.neck1.func_78790_a(-3.0F, 0.0F, -1.5F, 6, 6, 5, 0.0F);
			this.setRotateAngle(neck1, -0.36494833F, 0.0F, 0.0F);
			// dome14 is the first slab of the head dome and is attached directly to head. The
			// chain dome14 to dome26 only rotates about x, so each slab's tilt is the sum of its
			// own angle and all angles before it. Summed down to dome26 this is about 1.012 minus
			// 1.958, roughly -0.946 rad relative to head.
			this.dome14 = new ModelRenderer(this, 130, 85);
			this.dome14.func_78793_a(0.0F, 0.96F, -9.47F);
			this.dome14.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 2, 0.0F);
			this.setRotateAngle(dome14, 0.6457718F, 0.0F, 0.0F);
			// Body2 hangs under Body1 and is rotated +0.17453292 rad (10 degrees), partly undoing
			// Body1's -0.35657078.
			this.Body2 = new ModelRenderer(this, 130, 10);
			this.Body2.func_78793_a(0.0F, -0.4F, 1.5F);
			this.Body2.func_78790_a(-4.5F, -7.0F, -8.0F, 9, 14, 8, 0.0F);
			this.setRotateAngle(Body2, 0.17453292F, 0.0F, 0.0F);
			this.jawUpperBeak3 = new ModelRenderer(this, 110, 75);
			this.jawUpperBeak3.func_78793_a(0.0F, 0.0F, -1.0F);
			this.jawUpperBeak3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(jawUpperBeak3, 0.2617994F, 0.0F, 0.0F);
			this.dome25 = new ModelRenderer(this, 130, 75);
			this.dome25.func_78793_a(0.0F, 0.0F, 1.0F);
			this.dome25.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			this.setRotateAngle(dome25, -0.095120445F, 0.0F, 0.0F);
			this.jawLowerBeakLeftBase = new ModelRenderer(this, 110, 85);
			this.jawLowerBeakLeftBase.func_78793_a(0.0F, -1.0F, 0.0F);
			this.jawLowerBeakLeftBase.func_78790_a(-0.1F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			// Tail tip. Summing the x angles from Body1 through Queue7 gives about -0.357 + 0.397,
			// roughly +0.04 rad, so the tip ends up nearly level.
			this.Queue7 = new ModelRenderer(this, 470, 10);
			this.Queue7.func_78793_a(0.0F, -0.1F, 10.0F);
			this.Queue7.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 11, 0.0F);
			this.setRotateAngle(Queue7, 0.1308997F, 0.0F, 0.0F);
			// Lower jaw is attached to head with no rotation of its own. Its pivot (0, 5, -3)
			// places it at the underside of head's 5-tall box.
			this.jawLower1 = new ModelRenderer(this, 10, 100);
			this.jawLower1.func_78793_a(0.0F, 5.0F, -3.0F);
			this.jawLower1.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 2, 7, 0.0F);
			// Shin-like piece of the left leg: pivot 11 down the upper leg piece and angled back
			// by -0.91053826 rad. LegsleftChild_4 repeats these exact values on the right leg.
			this.LegsleftChild_1 = new ModelRenderer(this, 11, 233);
			this.LegsleftChild_1.func_78793_a(0.0F, 11.0F, 5.5F);
			this.LegsleftChild_1.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 9, 3, 0.0F);
			this.setRotateAngle(LegsleftChild_1, -0.91053826F, 0.0F, 0.0F);
			this.neck2 = new ModelRenderer(this, 40, 10);
			this.neck2.func_78793_a(0.0F, 6.0F, -1.5F);
			this.neck2.func_78790_a(-3.0F, -6.0F, -2.0F, 6, 6, 2, 0.0F);
			this.setRotateAngle(neck2, -0.24888395F, 0.0F, 0.0F);
			// The dome21 to dome25 slabs all use pivot z 1.0, which equals their 1-unit box depth,
			// so each slab sits directly behind the previous one.
			this.dome21 = new ModelRenderer(this, 130, 75);
			this.dome21.func_78793_a(0.0F, 0.0F, 1.0F);
			this.dome21.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			this.setRotateAngle(dome21, -0.20333086F, 0.0F, 0.0F);
			this.clawMiddle1HandRight = new ModelRenderer(this, 75, 240);
			this.clawMiddle1HandRight.func_78793_a(0.0F, 2.0F, -0.9F);
			this.clawMiddle1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawMiddle1HandRight, 0.36651915F, 0.0F, 0.0F);
			this.clawOutside2HandLeft = new ModelRenderer(this, 85, 240);
			this.clawOutside2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			this.clawOutside2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawOutside2HandLeft, 0.34906584F, 0.0F, 0.0F);
			// Like dome21, this slab only adds an x tilt. Changing any one dome angle bends every
			// slab after it in the chain.
			this.dome18 = new ModelRenderer(this, 130, 75);
			this.dome18.func_78793_a(0.0F, 0.0F, 1.0F);
			this.dome18.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			this.setRotateAngle(dome18, -0.29984757F, 0.0F, 0.0F);
			// Left forearm mirrors the right one: pivot x is +0.85 instead of -0.85, and the y and
			// z angles are negated.
			this.armForearmLeft = new ModelRenderer(this, 75, 215);
			this.armForearmLeft.func_78793_a(0.85F, 4.0F, 1.5F);
			this.armForearmLeft.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(armForearmLeft, -0.7930776F, 0.034906585F, 0.05235988F);
			this.spike6Left = new ModelRenderer(this, 165, 95);
			this.spike6Left.func_78793_a(3.0F, 1.1F, -0.1F);
			this.spike6Left.func_78790_a(-1.0F, -1.85F, -0.2F, 1, 2, 3, 0.0F);
			this.setRotateAngle(spike6Left, -2.146755F, -0.10471976F, 1.5009831F);
			this.clawOutside2HandRight = new ModelRenderer(this, 85, 240);
			this.clawOutside2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			this.clawOutside2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawOutside2HandRight, 0.34906584F, 0.0F, 0.0F);
			this.jawLowerBeakLeftFront = new ModelRenderer(this, 110, 85);
			this.jawLowerBeakLeftFront.func_78793_a(-0.01F, 1.0F, -1.0F);
			this.jawLowerBeakLeftFront.func_78790_a(-0.1F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(jawLowerBeakLeftFront, -0.43633232F, 0.0F, 0.0F);
			// Joint piece between neck8 and head. Its texture offset (500, 500) lies outside the
			// 512 by 256 sheet. Its 0.8677777 rad angle is the largest single contribution to
			// head's resting pitch.
			this.shape = new ModelRenderer(this, 500, 500);
			this.shape.func_78793_a(0.0F, 3.5F, 1.5F);
			this.shape.func_78790_a(-2.4F, -0.5F, -4.0F, 5, 1, 5, 0.0F);
			this.setRotateAngle(shape, 0.8677777F, 0.0F, 0.0F);
			this.dome17 = new ModelRenderer(this, 130, 75);
			this.dome17.func_78793_a(0.0F, 0.0F, 1.0F);
			this.dome17.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			this.setRotateAngle(dome17, -0.046251226F, 0.0F, 0.0F);
			this.armHandRight = new ModelRenderer(this, 75, 230);
			this.armHandRight.func_78793_a(0.0F, 5.5F, -1.2F);
			this.armHandRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(armHandRight, 0.7853982F, 0.17453292F, 0.13962634F);
			// Head sets no rotation here. func_78087_a writes its yaw and pitch each frame, so any
			// rotation set here would be replaced anyway.
			this.head = new ModelRenderer(this, 10, 75);
			this.head.func_78793_a(0.0F, -5.0F, 1.1F);
			this.head.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 5, 7, 0.0F);
			// Arms_Left and Arms_Right mirror each other at pivot x ±3 with negated y and z
			// angles. Their x angle of 0 is overwritten by the walk animation.
			this.Arms_Left = new ModelRenderer(this, 75, 200);
			this.Arms_Left.func_78793_a(3.0F, 5.0F, -6.0F);
			this.Arms_Left.func_78790_a(0.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F);
			this.setRotateAngle(Arms_Left, 0.0F, 0.16545722F, -0.10803588F);
			this.clawOutside1HandLeft = new ModelRenderer(this, 75, 240);
			this.clawOutside1HandLeft.func_78793_a(0.6F, 1.9F, -0.7F);
			this.clawOutside1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawOutside1HandLeft, 0.4537856F, -0.017453292F, -0.40142572F);
			this.spike5Left = new ModelRenderer(this, 165, 75);
			this.spike5Left.func_78793_a(2.8F, 0.0F, -1.4F);
			this.spike5Left.func_78790_a(-0.4F, -2.0F, -0.4F, 1, 3, 2, 0.0F);
			this.setRotateAngle(spike5Left, -1.5882496F, -0.41887903F, 1.134464F);
			this.nasalSpike1Left = new ModelRenderer(this, 180, 85);
			this.nasalSpike1Left.func_78793_a(0.1F, 0.0F, -1.0F);
			this.nasalSpike1Left.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(nasalSpike1Left, -0.75049156F, 0.0F, 0.36651915F);
			// Same values as LegsleftChild_1, but it is linked under LegsleftChild_3, which hangs
			// under Legs_right.
			this.LegsleftChild_4 = new ModelRenderer(this, 11, 233);
			this.LegsleftChild_4.func_78793_a(0.0F, 11.0F, 5.5F);
			this.LegsleftChild_4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 9, 3, 0.0F);
			this.setRotateAngle(LegsleftChild_4, -0.91053826F, 0.0F, 0.0F);
			this.spike7Right = new ModelRenderer(this, 165, 75);
			this.spike7Right.func_78793_a(-2.2F, 0.3F, -0.6F);
			this.spike7Right.func_78790_a(-0.6F, -2.5F, -0.7F, 1, 3, 3, 0.0F);
			this.setRotateAngle(spike7Right, -2.3387413F, 0.5235988F, -1.5358897F);
			this.jawUpperSnout1Left = new ModelRenderer(this, 50, 75);
			this.jawUpperSnout1Left.func_78793_a(0.0F, 0.0F, 0.0F);
			this.jawUpperSnout1Left.func_78790_a(-2.3F, 0.0F, -2.95F, 5, 3, 3, 0.0F);
			this.spike4Right = new ModelRenderer(this, 165, 85);
			this.spike4Right.func_78793_a(-3.5F, 1.0F, -1.9F);
			this.spike4Right.func_78790_a(0.0F, -1.85F, -0.2F, 1, 2, 2, 0.0F);
			this.setRotateAngle(spike4Right, -1.0995574F, 0.05235988F, -1.3089969F);
			// Legs_right and Legs_left sit at pivot x ∓4.5, with z angles of ±0.08726646 rad (5
			// degrees) splaying them outward. Their x angles are replaced every frame by the walk
			// swing.
			this.Legs_right = new ModelRenderer(this, 4, 188);
			this.Legs_right.func_78793_a(-4.5F, -6.5F, 1.6F);
			this.Legs_right.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 15, 9, 0.0F);
			this.setRotateAngle(Legs_right, 0.0F, 0.0F, 0.08726646F);
			this.neck4 = new ModelRenderer(this, 40, 10);
			this.neck4.func_78793_a(0.0F, -6.0F, -2.0F);
			this.neck4.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 6, 2, 0.0F);
			this.setRotateAngle(neck4, 0.046774823F, -0.0F, 0.0F);
			this.headEyeridge3Left = new ModelRenderer(this, 150, 95);
			this.headEyeridge3Left.func_78793_a(-0.5F, 0.01F, -1.0F);
			this.headEyeridge3Left.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(headEyeridge3Left, 0.0F, 0.7330383F, 0.0F);
			// dome15's box runs from y -4 to 0, above its pivot, unlike the other slabs whose
			// boxes start at y 0. That is why dome16 is placed at y -4.
			this.dome15 = new ModelRenderer(this, 130, 85);
			this.dome15.func_78793_a(0.0F, 4.0F, 1.45F);
			this.dome15.func_78790_a(-2.5F, -4.0F, 0.0F, 5, 4, 2, 0.0F);
			this.setRotateAngle(dome15, 0.36651915F, 0.0F, 0.0F);
			this.jawLowerBeakRightFront = new ModelRenderer(this, 110, 85);
			this.jawLowerBeakRightFront.func_78793_a(0.01F, 0.0F, -1.0F);
			this.jawLowerBeakRightFront.func_78790_a(-0.9F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(jawLowerBeakRightFront, -0.43633232F, 0.0F, 0.0F);
			// Upper piece of the right leg despite its name. The links below hang it under
			// Legs_right, and its z angle is the negative of LegsleftChild's.
			this.LegsleftChild_3 = new ModelRenderer(this, 7, 215);
			this.LegsleftChild_3.func_78793_a(0.0F, 15.0F, 0.0F);
			this.LegsleftChild_3.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			this.setRotateAngle(LegsleftChild_3, 0.9075712F, 0.0F, -0.08726646F);
			this.clawMiddle2HandLeft = new ModelRenderer(this, 85, 240);
			this.clawMiddle2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			this.clawMiddle2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawMiddle2HandLeft, 0.34906584F, 0.0F, 0.0F);
			this.jawLower2Right = new ModelRenderer(this, 50, 120);
			this.jawLower2Right.func_78793_a(0.0F, 2.0F, -4.0F);
			this.jawLower2Right.func_78790_a(-2.75F, -2.0F, -2.0F, 3, 2, 2, 0.0F);
			this.setRotateAngle(jawLower2Right, -0.034906585F, 0.0F, 0.0F);
			this.dome22 = new ModelRenderer(this, 130, 75);
			this.dome22.func_78793_a(0.0F, 0.0F, 1.0F);
			this.dome22.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			this.setRotateAngle(dome22, -0.25272366F, 0.0F, 0.0F);
			this.clawMiddle1HandLeft = new ModelRenderer(this, 75, 240);
			this.clawMiddle1HandLeft.func_78793_a(0.0F, 2.0F, -0.9F);
			this.clawMiddle1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawMiddle1HandLeft, 0.36651915F, 0.0F, 0.0F);
			this.clawVestigial2HandRight = new ModelRenderer(this, 85, 240);
			this.clawVestigial2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			this.clawVestigial2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawVestigial2HandRight, 0.34906584F, 0.0F, 0.0F);
			this.jawLower2Left = new ModelRenderer(this, 50, 120);
			this.jawLower2Left.func_78793_a(0.0F, 2.0F, -4.0F);
			this.jawLower2Left.func_78790_a(-0.25F, -2.0F, -2.0F, 3, 2, 2, 0.0F);
			this.setRotateAngle(jawLower2Left, -0.034906585F, 0.0F, 0.0F);
			this.spike7Left = new ModelRenderer(this, 165, 75);
			this.spike7Left.func_78793_a(2.2F, 0.3F, -0.6F);
			this.spike7Left.func_78790_a(-0.4F, -2.5F, -0.7F, 1, 3, 3, 0.0F);
			this.setRotateAngle(spike7Left, -2.3387413F, -0.5235988F, 1.5358897F);
			this.jawUpperBeak1 = new ModelRenderer(this, 92, 75);
			this.jawUpperBeak1.func_78793_a(0.0F, 0.0F, -4.0F);
			this.jawUpperBeak1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(jawUpperBeak1, 0.2942625F, 0.0F, 0.0F);
			this.Queue6 = new ModelRenderer(this, 435, 10);
			this.Queue6.func_78793_a(0.0F, 0.0F, 7.0F);
			this.Queue6.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 11, 0.0F);
			this.setRotateAngle(Queue6, 0.12217305F, 0.0F, 0.0F);
			this.neck5 = new ModelRenderer(this, 20, 10);
			this.neck5.func_78793_a(0.0F, 0.0F, -2.0F);
			this.neck5.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 6, 1, 0.0F);
			this.setRotateAngle(neck5, 0.039444443F, -0.0F, 0.0F);
			this.jawUpperSnout1Right = new ModelRenderer(this, 50, 75);
			this.jawUpperSnout1Right.func_78793_a(0.0F, 0.0F, -7.0F);
			this.jawUpperSnout1Right.func_78790_a(-2.7F, 0.0F, -2.95F, 5, 3, 3, 0.0F);
			this.setRotateAngle(jawUpperSnout1Right, 0.371057F, 0.0F, 0.0F);
			this.spike4Left = new ModelRenderer(this, 165, 85);
			this.spike4Left.func_78793_a(3.5F, 1.0F, -1.9F);
			this.spike4Left.func_78790_a(-1.0F, -1.85F, -0.2F, 1, 2, 2, 0.0F);
			this.setRotateAngle(spike4Left, -1.0995574F, -0.05235988F, 1.3089969F);
			this.jawLower3Right = new ModelRenderer(this, 75, 120);
			this.jawLower3Right.func_78793_a(0.0F, 0.0F, -1.95F);
			this.jawLower3Right.func_78790_a(-1.75F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			this.neck8 = new ModelRenderer(this, 20, 10);
			this.neck8.func_78793_a(0.0F, 0.0F, -1.0F);
			this.neck8.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 6, 1, 0.0F);
			this.setRotateAngle(neck8, 0.08726646F, 0.0F, 0.0F);
			this.clawVestigial1HandRight = new ModelRenderer(this, 75, 240);
			this.clawVestigial1HandRight.func_78793_a(-0.6F, 0.9F, -0.8F);
			this.clawVestigial1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawVestigial1HandRight, 0.41887903F, 0.017453292F, 0.83775806F);
			this.dome26 = new ModelRenderer(this, 130, 75);
			this.dome26.func_78793_a(0.0F, 0.0F, 0.66F);
			this.dome26.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			this.Queue2 = new ModelRenderer(this, 265, 10);
			this.Queue2.func_78793_a(0.0F, -0.8F, 7.1F);
			this.Queue2.func_78790_a(-4.5F, -6.0F, 0.0F, 9, 12, 10, 0.0F);
			this.setRotateAngle(Queue2, -0.017453292F, 0.0F, 0.0F);
			// Upper piece of the left leg, hung under Legs_left at pivot y 15, the bottom of that
			// leg's 15-tall box.
			this.LegsleftChild = new ModelRenderer(this, 7, 215);
			this.LegsleftChild.func_78793_a(0.0F, 15.0F, 0.0F);
			this.LegsleftChild.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			this.setRotateAngle(LegsleftChild, 0.9075712F, 0.0F, 0.08726646F);
			this.dome19 = new ModelRenderer(this, 130, 75);
			this.dome19.func_78793_a(0.0F, 0.0F, 1.0F);
			this.dome19.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			this.setRotateAngle(dome19, -0.36041048F, 0.0F, 0.0F);
			this.clawVestigial1HandLeft = new ModelRenderer(this, 75, 240);
			this.clawVestigial1HandLeft.func_78793_a(0.6F, 0.9F, -0.8F);
			this.clawVestigial1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawVestigial1HandLeft, 0.41887903F, -0.017453292F, -0.83775806F);
			this.dome24 = new ModelRenderer(this, 130, 75);
			this.dome24.func_78793_a(0.0F, 0.0F, 1.0F);
			this.dome24.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			this.setRotateAngle(dome24, -0.17453292F, 0.0F, 0.0F);
			this.spike3Left = new ModelRenderer(this, 165, 75);
			this.spike3Left.func_78793_a(2.6F, 0.0F, -3.0F);
			this.spike3Left.func_78790_a(-0.3F, -2.0F, -0.6F, 1, 3, 2, 0.0F);
			this.setRotateAngle(spike3Left, -0.9250245F, 0.0F, 0.7853982F);
			this.clawInside1HandRight = new ModelRenderer(this, 75, 240);
			this.clawInside1HandRight.func_78793_a(0.6F, 1.7F, -0.6F);
			this.clawInside1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawInside1HandRight, 0.4537856F, -0.017453292F, -0.40142572F);
			this.headEyeridge0Right = new ModelRenderer(this, 150, 75);
			this.headEyeridge0Right.func_78793_a(0.0F, 0.01F, 0.0F);
			this.headEyeridge0Right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			this.setRotateAngle(headEyeridge0Right, 0.0F, 0.33161256F, 0.0F);
			this.spike5Right = new ModelRenderer(this, 165, 75);
			this.spike5Right.func_78793_a(-2.8F, 0.0F, -1.4F);
			this.spike5Right.func_78790_a(-0.6F, -2.0F, -0.4F, 1, 3, 2, 0.0F);
			this.setRotateAngle(spike5Right, -1.5882496F, 0.41887903F, -1.134464F);
			this.jawUpperBeak4 = new ModelRenderer(this, 110, 75);
			this.jawUpperBeak4.func_78793_a(0.0F, 0.0F, -1.0F);
			this.jawUpperBeak4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(jawUpperBeak4, 0.2268928F, 0.0F, 0.0F);
			this.dome20 = new ModelRenderer(this, 130, 75);
			this.dome20.func_78793_a(0.0F, 0.0F, 1.0F);
			this.dome20.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			this.setRotateAngle(dome20, -0.17907079F, 0.0F, 0.0F);
			this.clawVestigial2HandLeft = new ModelRenderer(this, 85, 240);
			this.clawVestigial2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			this.clawVestigial2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawVestigial2HandLeft, 0.34906584F, 0.0F, 0.0F);
			this.jawUpperSnout2Left = new ModelRenderer(this, 75, 75);
			this.jawUpperSnout2Left.func_78793_a(0.0F, 0.0F, 0.0F);
			this.jawUpperSnout2Left.func_78790_a(-0.2F, 0.0F, -4.0F, 2, 3, 4, 0.0F);
			this.Queue5 = new ModelRenderer(this, 395, 10);
			this.Queue5.func_78793_a(0.0F, -0.6F, 8.5F);
			this.Queue5.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 9, 0.0F);
			this.setRotateAngle(Queue5, 0.06981317F, 0.0F, 0.0F);
			this.clawInside2HandRight = new ModelRenderer(this, 85, 240);
			this.clawInside2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			this.clawInside2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawInside2HandRight, 0.34906584F, 0.0F, 0.0F);
			this.dome23 = new ModelRenderer(this, 130, 75);
			this.dome23.func_78793_a(0.0F, 0.0F, 1.0F);
			this.dome23.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			this.setRotateAngle(dome23, -0.32463124F, 0.0F, 0.0F);
			this.jawUpperSnout2Right = new ModelRenderer(this, 75, 75);
			this.jawUpperSnout2Right.func_78793_a(0.0F, -0.02F, -1.7F);
			this.jawUpperSnout2Right.func_78790_a(-1.8F, 0.0F, -4.0F, 2, 3, 4, 0.0F);
			this.setRotateAngle(jawUpperSnout2Right, 0.02094395F, 0.0F, 0.0F);
			this.spike8 = new ModelRenderer(this, 165, 85);
			this.spike8.func_78793_a(0.0F, 1.3F, -0.8F);
			this.spike8.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(spike8, -2.3561945F, -0.10471976F, 1.5707964F);
			this.headEyeridge2Right = new ModelRenderer(this, 150, 85);
			this.headEyeridge2Right.func_78793_a(0.49F, 0.0F, -1.0F);
			this.headEyeridge2Right.func_78790_a(-0.5F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			this.setRotateAngle(headEyeridge2Right, 0.72082096F, 0.0F, 0.0F);
			this.headEyeridge2Left = new ModelRenderer(this, 150, 85);
			this.headEyeridge2Left.func_78793_a(0.51F, 0.0F, -1.0F);
			this.headEyeridge2Left.func_78790_a(-4.5F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			this.setRotateAngle(headEyeridge2Left, 0.72082096F, 0.0F, 0.0F);
			this.clawThumb1HandRight = new ModelRenderer(this, 75, 240);
			this.clawThumb1HandRight.func_78793_a(0.6F, 0.4F, -0.8F);
			this.clawThumb1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawThumb1HandRight, 0.41887903F, -0.017453292F, -0.83775806F);
			// Right-leg counterpart of LegsleftChild_2, linked under LegsleftChild_4.
			this.LegsleftChild_5 = new ModelRenderer(this, 6, 246);
			this.LegsleftChild_5.func_78793_a(0.0F, 8.0F, 0.0F);
			this.LegsleftChild_5.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			this.setRotateAngle(LegsleftChild_5, 0.3642502F, 0.0F, 0.0F);
			// Root of the whole tree. Its -0.35657078 angle plus Body2's 0.17453292 and Body3's
			// 0.18203785 sum to about -0.00000001, so Body3 and the neck start out level. The
			// tail, legs and Body2 still inherit Body1's full tilt.
			this.Body1 = new ModelRenderer(this, 168, 10);
			this.Body1.func_78793_a(0.0F, 3.5F, 0.0F);
			this.Body1.func_78790_a(-5.5F, -7.5F, 0.0F, 11, 15, 12, 0.0F);
			this.setRotateAngle(Body1, -0.35657078F, 0.0F, 0.0F);
			this.clawInside2HandLeft = new ModelRenderer(this, 85, 240);
			this.clawInside2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			this.clawInside2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawInside2HandLeft, 0.34906584F, 0.0F, 0.0F);
			this.clawThumb2HandLeft = new ModelRenderer(this, 85, 240);
			this.clawThumb2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			this.clawThumb2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawThumb2HandLeft, 0.34906584F, 0.0F, 0.0F);
			this.jawLower3Left = new ModelRenderer(this, 0, 34);
			this.jawLower3Left.func_78793_a(0.0F, 0.0F, -1.95F);
			this.jawLower3Left.func_78790_a(-0.25F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			this.clawOutside1HandRight = new ModelRenderer(this, 75, 240);
			this.clawOutside1HandRight.func_78793_a(-0.6F, 1.9F, -0.7F);
			this.clawOutside1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawOutside1HandRight, 0.4537856F, 0.017453292F, 0.40142572F);
			this.headEyeridge1Right = new ModelRenderer(this, 150, 85);
			this.headEyeridge1Right.func_78793_a(-3.92F, -0.18F, -5.12F);
			this.headEyeridge1Right.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			this.setRotateAngle(headEyeridge1Right, -0.33999014F, -0.017104227F, 0.09285152F);
			this.nasalSpike2Right = new ModelRenderer(this, 180, 75);
			this.nasalSpike2Right.func_78793_a(-0.4F, 0.0F, -2.5F);
			this.nasalSpike2Right.func_78790_a(-1.0F, -1.3F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(nasalSpike2Right, -0.6457718F, 0.0F, -0.36651915F);
			this.jawLowerBeakRightBase = new ModelRenderer(this, 110, 85);
			this.jawLowerBeakRightBase.func_78793_a(0.0F, -0.06F, -3.0F);
			this.jawLowerBeakRightBase.func_78790_a(-0.9F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(jawLowerBeakRightBase, -0.61086524F, 0.0F, 0.0F);
			this.Queue4 = new ModelRenderer(this, 355, 10);
			this.Queue4.func_78793_a(0.0F, -0.8F, 8.5F);
			this.Queue4.func_78790_a(-3.5F, -4.0F, 0.0F, 7, 8, 9, 0.0F);
			this.neck7 = new ModelRenderer(this, 20, 10);
			this.neck7.func_78793_a(0.0F, 0.0F, -1.0F);
			this.neck7.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 6, 1, 0.0F);
			this.setRotateAngle(neck7, 0.10925761F, -0.0F, 0.0F);
			// Arms_Right's box starts at x -2 and is 2 wide, so it extends outward from its pivot
			// at x -3. Arms_Left's box starts at x 0 for the same effect on the other side.
			this.Arms_Right = new ModelRenderer(this, 75, 200);
			this.Arms_Right.func_78793_a(-3.0F, 5.0F, -6.0F);
			this.Arms_Right.func_78790_a(-2.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F);
			this.setRotateAngle(Arms_Right, 0.0F, -0.16545722F, 0.10803588F);
			this.jawUpper1 = new ModelRenderer(this, 50, 100);
			this.jawUpper1.func_78793_a(0.0F, 3.0F, -7.0F);
			this.jawUpper1.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 2, 2, 0.0F);
			this.Queue1 = new ModelRenderer(this, 220, 10);
			this.Queue1.func_78793_a(0.0F, -0.0F, 7.8F);
			this.Queue1.func_78790_a(-5.0F, -7.0F, 0.0F, 10, 14, 10, 0.0F);
			// Legs_left's box runs from x -3 to 3 around its pivot, like Legs_right's, so the two
			// legs are identical boxes placed at opposite x.
			this.Legs_left = new ModelRenderer(this, 4, 188);
			this.Legs_left.func_78793_a(4.5F, -6.5F, 1.6F);
			this.Legs_left.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 15, 9, 0.0F);
			this.setRotateAngle(Legs_left, 0.0F, 0.0F, -0.08726646F);
			this.jawUpper2 = new ModelRenderer(this, 75, 100);
			this.jawUpper2.func_78793_a(0.0F, 0.0F, -1.92F);
			this.jawUpper2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
			this.headEyeridge3Right = new ModelRenderer(this, 150, 95);
			this.headEyeridge3Right.func_78793_a(-0.5F, 0.01F, -1.0F);
			this.headEyeridge3Right.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(headEyeridge3Right, 0.0F, -0.7330383F, 0.0F);
			this.Body3 = new ModelRenderer(this, 92, 10);
			this.Body3.func_78793_a(0.0F, -0.3F, -6.5F);
			this.Body3.func_78790_a(-4.0F, -6.5F, -8.0F, 8, 13, 8, 0.0F);
			this.setRotateAngle(Body3, 0.18203785F, 0.0F, 0.0F);
			this.jawUpperBeak2 = new ModelRenderer(this, 110, 75);
			// The only part in this model with this flag set to true, which mirrors its texture.
			// Rebuilding this part without it changes how its texture is mapped.
			this.jawUpperBeak2.field_78809_i = true;
			this.jawUpperBeak2.func_78793_a(0.0F, 0.0F, -1.0F);
			this.jawUpperBeak2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(jawUpperBeak2, 0.47630036F, 0.0F, 0.0F);
			this.clawMiddle2HandRight = new ModelRenderer(this, 85, 240);
			this.clawMiddle2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			this.clawMiddle2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawMiddle2HandRight, 0.34906584F, 0.0F, 0.0F);
			this.clawInside1HandLeft = new ModelRenderer(this, 75, 240);
			this.clawInside1HandLeft.func_78793_a(-0.6F, 1.7F, -0.6F);
			this.clawInside1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(clawInside1HandLeft, 0.4537856F, 0.017453292F, 0.40142572F);
			this.spike3Right = new ModelRenderer(this, 165, 75);
			this.spike3Right.func_78793_a(-2.6F, 0.0F, -3.0F);
			this.spike3Right.func_78790_a(-0.7F, -2.0F, -0.6F, 1, 3, 2, 0.0F);
			this.setRotateAngle(spike3Right, -0.9250245F, 0.0F, -0.7853982F);
			this.jawUpperBeak5 = new ModelRenderer(this, 110, 75);
			this.jawUpperBeak5.func_78793_a(0.0F, 1.0F, -1.0F);
			this.jawUpperBeak5.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(jawUpperBeak5, -1.5203563F, 0.0F, 0.0F);
			this.headEyeridge0Left = new ModelRenderer(this, 150, 75);
			this.headEyeridge0Left.func_78793_a(0.0F, 0.01F, 0.0F);
			this.headEyeridge0Left.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			this.setRotateAngle(headEyeridge0Left, 0.0F, -0.33161256F, 0.0F);
			// neck5 to neck8 use a 1-deep box with pivot z -1, each stacked directly in front of
			// the previous one. Their small positive angles partly undo the downward bend of neck1
			// to neck3.
			this.neck6 = new ModelRenderer(this, 20, 10);
			this.neck6.func_78793_a(0.0F, 0.0F, -1.0F);
			this.neck6.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 6, 1, 0.0F);
			this.setRotateAngle(neck6, 0.034906585F, 0.0F, 0.0F);
			this.headEyeridge1Left = new ModelRenderer(this, 150, 85);
			this.headEyeridge1Left.func_78793_a(3.92F, -0.18F, -5.12F);
			this.headEyeridge1Left.func_78790_a(-4.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			this.setRotateAngle(headEyeridge1Left, -0.33999014F, 0.017104227F, -0.09285152F);
			// throat1 is attached to neck1 directly, not to the end of the neck chain, so it does
			// not follow the bends of neck2 to neck8.
			this.throat1 = new ModelRenderer(this, 65, 30);
			this.throat1.func_78793_a(0.0F, 10.56F, 3.97F);
			this.throat1.func_78790_a(-2.5F, -5.0F, -13.0F, 5, 5, 13, 0.0F);
			this.setRotateAngle(throat1, -0.39758602F, 0.0F, 0.0F);
			// All links are made only after every part above exists. Linking a part before its
			// constructor line ran would pass null as the child. Order among the links does not
			// matter, because each call only records a parent-child pair.
			this.dome15.func_78792_a(this.dome16);
			this.jawUpperBeak1.func_78792_a(this.nasalSpike1Right);
			this.LegsleftChild_1.func_78792_a(this.LegsleftChild_2);
			this.Queue2.func_78792_a(this.Queue3);
			this.head.func_78792_a(this.spike6Right);
			this.clawThumb1HandRight.func_78792_a(this.clawThumb2HandRight);
			this.Arms_Right.func_78792_a(this.armForearmRight);
			this.armForearmLeft.func_78792_a(this.armHandLeft);
			this.armHandLeft.func_78792_a(this.clawThumb1HandLeft);
			this.neck2.func_78792_a(this.neck3);
			this.jawUpperSnout2Left.func_78792_a(this.nasalSpike2Left);
			// Body3 carries the neck and both arms. Any rotation of Body3 therefore moves the head
			// and arms together.
			this.Body3.func_78792_a(this.neck1);
			this.head.func_78792_a(this.dome14);
			// The body runs Body1, then Body2, then Body3 toward the front. The tail and both legs
			// hang off Body1 at the back.
			this.Body1.func_78792_a(this.Body2);
			this.jawUpperBeak2.func_78792_a(this.jawUpperBeak3);
			this.dome24.func_78792_a(this.dome25);
			this.jawLowerBeakRightBase.func_78792_a(this.jawLowerBeakLeftBase);
			this.Queue6.func_78792_a(this.Queue7);
			this.head.func_78792_a(this.jawLower1);
			this.LegsleftChild.func_78792_a(this.LegsleftChild_1);
			// The neck chain runs neck1 to neck8, then shape, then head. Summing the x angles
			// along it gives about -0.491 + 0.868, roughly +0.377 rad of resting head pitch before
			// animation.
			this.neck1.func_78792_a(this.neck2);
			this.dome20.func_78792_a(this.dome21);
			this.armHandRight.func_78792_a(this.clawMiddle1HandRight);
			this.clawOutside1HandLeft.func_78792_a(this.clawOutside2HandLeft);
			this.dome17.func_78792_a(this.dome18);
			this.Arms_Left.func_78792_a(this.armForearmLeft);
			this.head.func_78792_a(this.spike6Left);
			this.clawOutside1HandRight.func_78792_a(this.clawOutside2HandRight);
			this.jawLowerBeakLeftBase.func_78792_a(this.jawLowerBeakLeftFront);
			this.neck8.func_78792_a(this.shape);
			this.dome16.func_78792_a(this.dome17);
			this.armForearmRight.func_78792_a(this.armHandRight);
			// Head is attached through shape, so head's own rotation, which the animation writes,
			// turns about head's pivot inside shape's frame.
			this.shape.func_78792_a(this.head);
			this.Body3.func_78792_a(this.Arms_Left);
			this.armHandLeft.func_78792_a(this.clawOutside1HandLeft);
			this.head.func_78792_a(this.spike5Left);
			this.jawUpperBeak1.func_78792_a(this.nasalSpike1Left);
			this.LegsleftChild_3.func_78792_a(this.LegsleftChild_4);
			this.head.func_78792_a(this.spike7Right);
			this.jawUpperSnout1Right.func_78792_a(this.jawUpperSnout1Left);
			this.head.func_78792_a(this.spike4Right);
			this.Body1.func_78792_a(this.Legs_right);
			this.neck3.func_78792_a(this.neck4);
			this.headEyeridge2Left.func_78792_a(this.headEyeridge3Left);
			this.dome14.func_78792_a(this.dome15);
			this.jawLowerBeakRightBase.func_78792_a(this.jawLowerBeakRightFront);
			// The right leg chain is Legs_right, then LegsleftChild_3, LegsleftChild_4 and
			// LegsleftChild_5. Swinging Legs_right carries all three.
			this.Legs_right.func_78792_a(this.LegsleftChild_3);
			this.clawMiddle1HandLeft.func_78792_a(this.clawMiddle2HandLeft);
			this.jawLower1.func_78792_a(this.jawLower2Right);
			this.dome21.func_78792_a(this.dome22);
			this.armHandLeft.func_78792_a(this.clawMiddle1HandLeft);
			this.clawVestigial1HandRight.func_78792_a(this.clawVestigial2HandRight);
			this.jawLower1.func_78792_a(this.jawLower2Left);
			this.head.func_78792_a(this.spike7Left);
			this.jawUpperSnout2Right.func_78792_a(this.jawUpperBeak1);
			this.Queue5.func_78792_a(this.Queue6);
			this.neck4.func_78792_a(this.neck5);
			this.head.func_78792_a(this.jawUpperSnout1Right);
			this.head.func_78792_a(this.spike4Left);
			this.jawLower2Right.func_78792_a(this.jawLower3Right);
			this.neck7.func_78792_a(this.neck8);
			this.armHandRight.func_78792_a(this.clawVestigial1HandRight);
			this.dome25.func_78792_a(this.dome26);
			this.Queue1.func_78792_a(this.Queue2);
			// The left leg chain is Legs_left, then LegsleftChild, LegsleftChild_1 and
			// LegsleftChild_2.
			this.Legs_left.func_78792_a(this.LegsleftChild);
			this.dome18.func_78792_a(this.dome19);
			this.armHandLeft.func_78792_a(this.clawVestigial1HandLeft);
			this.dome23.func_78792_a(this.dome24);
			this.head.func_78792_a(this.spike3Left);
			this.armHandRight.func_78792_a(this.clawInside1HandRight);
			this.headEyeridge1Right.func_78792_a(this.headEyeridge0Right);
			this.head.func_78792_a(this.spike5Right);
			this.jawUpperBeak3.func_78792_a(this.jawUpperBeak4);
			this.dome19.func_78792_a(this.dome20);
			this.clawVestigial1HandLeft.func_78792_a(this.clawVestigial2HandLeft);
			this.jawUpperSnout2Right.func_78792_a(this.jawUpperSnout2Left);
			this.Queue4.func_78792_a(this.Queue5);
			this.clawInside1HandRight.func_78792_a(this.clawInside2HandRight);
			this.dome22.func_78792_a(this.dome23);
			this.jawUpperSnout1Right.func_78792_a(this.jawUpperSnout2Right);
			this.head.func_78792_a(this.spike8);
			this.headEyeridge1Right.func_78792_a(this.headEyeridge2Right);
			this.headEyeridge1Left.func_78792_a(this.headEyeridge2Left);
			this.armHandRight.func_78792_a(this.clawThumb1HandRight);
			this.LegsleftChild_4.func_78792_a(this.LegsleftChild_5);
			this.clawInside1HandLeft.func_78792_a(this.clawInside2HandLeft);
			this.clawThumb1HandLeft.func_78792_a(this.clawThumb2HandLeft);
			this.jawLower2Left.func_78792_a(this.jawLower3Left);
			this.armHandRight.func_78792_a(this.clawOutside1HandRight);
			this.head.func_78792_a(this.headEyeridge1Right);
			this.jawUpperSnout2Right.func_78792_a(this.nasalSpike2Right);
			// The lower beak sits at the end of the right lower-jaw chain, and both beak-front
			// pieces hang under it.
			this.jawLower3Right.func_78792_a(this.jawLowerBeakRightBase);
			this.Queue3.func_78792_a(this.Queue4);
			this.neck6.func_78792_a(this.neck7);
			this.Body3.func_78792_a(this.Arms_Right);
			this.head.func_78792_a(this.jawUpper1);
			// Tail attaches to Body1, so the tail inherits Body1's tilt but not Body2's or
			// Body3's.
			this.Body1.func_78792_a(this.Queue1);
			this.Body1.func_78792_a(this.Legs_left);
			this.jawUpper1.func_78792_a(this.jawUpper2);
			this.headEyeridge2Right.func_78792_a(this.headEyeridge3Right);
			this.Body2.func_78792_a(this.Body3);
			this.jawUpperBeak1.func_78792_a(this.jawUpperBeak2);
			this.clawMiddle1HandRight.func_78792_a(this.clawMiddle2HandRight);
			this.armHandLeft.func_78792_a(this.clawInside1HandLeft);
			this.head.func_78792_a(this.spike3Right);
			this.jawUpperBeak4.func_78792_a(this.jawUpperBeak5);
			this.headEyeridge1Left.func_78792_a(this.headEyeridge0Left);
			this.neck5.func_78792_a(this.neck6);
			this.head.func_78792_a(this.headEyeridge1Left);
			// Last link. After it every declared part can be reached from Body1, which is all
			// func_78088_a relies on.
			this.neck1.func_78792_a(this.throat1);
		}

		/**
		 * Draws the model by rendering Body1 only; its children follow recursively. Only scale is
		 * used; the entity and motion arguments are ignored here because posing happens in
		 * func_78087_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Pushing the matrix keeps the 0.8 scale and translations local to this draw. The
			// matching pop after rendering restores the caller's matrix.
			GlStateManager.func_179094_E();
			// scale the whole model to 0.8 around the root part's pivot
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			// Moves to Body1's offset plus its pivot times scale. With a scale of 0.0625 and
			// Body1's pivot y of 3.5, the y shift here is 0.21875.
			GlStateManager.func_179109_b(this.Body1.field_78800_c * scale, this.Body1.field_78797_d * scale, this.Body1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			// Undoes both earlier translations after scaling. Net effect: the model shrinks toward
			// Body1's pivot point instead of toward the origin. Changing the order of these calls
			// would shift the whole model.
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * scale, -this.Body1.field_78797_d * scale,
					-this.Body1.field_78798_e * scale);
			// The scale argument is forwarded so every part converts its box units with the same
			// factor.
			this.Body1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles of a part, in radians. It is used during construction, and
		 * func_78087_a later writes some of the same fields directly each frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the model each frame. Only the x angles of the arms and legs and head's two angles
		 * are written; every other angle keeps its constructor value. With limbSwing 0 and
		 * limbSwingAmount 0.5: Legs_left gets -0.5, Legs_right 0.5, Arms_Left 0.5 and Arms_Right
		 * cos(π)·0.5 = -0.5.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The superclass runs first; the assignments below then set the final values of these
			// fields for this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Adding π puts the right arm half a cycle behind the left one, so the two arms always
			// swing in opposite directions at the same magnitude.
			this.Arms_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs share the cosine of limbSwing, with opposite signs, so they also swing in
			// opposite directions. Their rate factor of 1.0 differs from the arms' 0.6662, so legs
			// and arms do not stay in step.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, so a yaw of 90 becomes about
			// 1.5708. This replaces head's angle, but the 0.377 rad resting pitch from shape and
			// the neck parts still applies above it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Arms_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
