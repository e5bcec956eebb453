/*
 * Registers a mod creature and supplies what the game needs to spawn, drive and draw it.
 * initElements queues a lazily built entity entry for EntityCustom under ENTITYID. The client-only
 * preInit binds EntityCustom to a RenderLiving that draws ModelPachycephalosaurusSubadult with one
 * fixed texture. EntityCustom sets its AI tasks, sounds, drop item and base attribute values, and
 * each time func_70030_z runs it hands itself and its world to
 * ProcedurePachycephalosaurusSubToAdult. The model builds a tree of boxed parts rooted at Body1,
 * draws that tree at half scale, and poses the arms, legs and head from the limb swing and look
 * angles passed to it.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPachycephalosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedurePachycephalosaurusSubToAdult;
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

/**
 * Holds the registration hooks together with the nested entity and model classes; apart from
 * inherited members, it declares only static constants and no per-entity state of its own.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityPachycephalosaurusSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to the entity entry builder together with the registry name in
	 * initElements; changing it changes the id the entry is built with.
	 */
	public static final int ENTITYID = 332;

	public static final int ENTITYID_RANGED = 333;

	public EntityPachycephalosaurusSubadult(ElementsMineJurassic instance) {
		// Passes 709 and the shared ElementsMineJurassic instance to ModElement; the elements
		// field that initElements adds to is not declared here, so it comes from that superclass.
		super(instance, 709);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier lambda, so no entity entry exists until the supplier
		// is invoked. The entry is identified by minejurassic:pachycephalosaurussubadult and
		// ENTITYID, and tracker(64, 3, true) gives Forge the tracking range, update interval and
		// velocity-sync flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "pachycephalosaurussubadult"), ENTITYID).name("pachycephalosaurussubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Gets all biomes and returns them as an array.
	 * @param in the biome registry
	 * @return an array of all the registered biomes.
	 */

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The iterator exposes no size, so every biome it yields is first copied into a list;
		// toArray with an array of exactly the list's size fills and returns that same array, and
		// an empty registry gives a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Keeps this override on the client side only, because it refers to client rendering classes
	 * such as RenderingRegistry and RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with a render manager and builds a fresh RenderLiving around a new
		// model instance each time; 0.5f is the shadow size argument of RenderLiving's
		// constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPachycephalosaurusSubadult(), 0.5f) {
				// Overrides the texture lookup of the anonymous renderer, so every EntityCustom is
				// drawn with the same file whatever its state; a new ResourceLocation is built on
				// every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/pachycephalosaurus_baby_skin.png");
				}
			};
		});

	}

	/**
	 * The living entity: it adds four AI tasks, reports a meat item as its drop, plays three
	 * sounds keyed under minejurassic:pachy, sets four base attribute values, and passes itself to
	 * the growth procedure from func_70030_z.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// Everything after super(world) runs only after the superclass constructor has
			// finished, so the assignments below replace any value that constructor gave the same
			// fields.
			super(world);
			func_70105_a(0.7f, 1.2f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {

			// Calling super first keeps whatever the superclass method sets up; the four tasks
			// below are added on top of it.
			super.func_184651_r();

			// A lower number means higher priority, and tasks that share mutex bits with a
			// lower-numbered task yield to it. Wander at 1 therefore outranks swimming at 3, and
			// panic at 0 outranks them all whenever their bits overlap, so reordering these
			// numbers changes which behaviour wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// This task is registered last but has priority 0, so precedence comes from the number
			// and not from the order of these calls. 1.2 is the speed passed to EntityAIPanic,
			// faster than the 1 given to wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));

		}

		/**
		 * UNDEFINED puts the creature in none of the special categories the enum offers.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns a constant false, whatever the entity's state, position or age.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps ItemPachycephalosauridaeMeat.block in a one-item stack only to read the Item back
		 * out of it; the count of 1 has no effect on the result.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(ItemPachycephalosauridaeMeat.block, 1)).func_77973_b();
		}

		/**
		 * Looks up the SoundEvent stored under minejurassic:pachy.living in
		 * SoundEvent.field_187505_a. The three sound methods differ only in this key, so renaming
		 * a sound means changing its string here.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:pachy.living"));

		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:pachy.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			// Uses the same lookup with the pachy.death key, building a new ResourceLocation on
			// every call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:pachy.death"));

		}

		@Override
		protected float func_70599_aP() {
			// Returns the float constant 1 on every call, replacing the superclass value.
			return 1;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the inherited work of this method is complete before the
			// procedure below sees the entity.
			super.func_70030_z();
			// The int casts truncate toward zero, which differs from Math.floor for negative
			// positions: -0.5 becomes 0, not -1, and 12.9 becomes 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on every call and holds exactly two entries, keyed "entity"
				// and "world"; the procedure receives nothing else, so anything more it should
				// read has to be put into this map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// Runs on every call of func_70030_z, so any cost or side effect of the procedure
				// repeats at that rate.
				ProcedurePachycephalosaurusSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances it sets up are in place; each lookup is
			// null-checked, so a missing attribute is skipped instead of throwing a
			// NullPointerException. The base values set are 0, 0.25, 14 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model whose parts form one tree under Body1. The constructor creates and poses each
	 * part, then links parts parent to child, and only Body1 is drawn directly.
	 */
	public static class ModelPachycephalosaurusSubadult extends ModelBase {
		/**
		 * Torso chain: Body1 is the root that func_78088_a draws, Body2 hangs from it and Body3
		 * from Body2, and Body3 carries the neck and both arms.
		 */
		public ModelRenderer Body1;
		/**
		 * Queue1 to Queue7 form a single chain hanging from Body1, each segment attached to the
		 * one before it.
		 */
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		/**
		 * Legs_left and Legs_right hang from Body1 and are the only leg parts whose pose
		 * func_78087_a rewrites; the parts below them simply follow.
		 */
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Queue7;
		public ModelRenderer Body3;
		/**
		 * Arms_Right and Arms_Left hang from Body3; each leads to a forearm, then a hand, then
		 * that hand's claws.
		 */
		public ModelRenderer Arms_Right;
		public ModelRenderer Arms_Left;
		/**
		 * neck1 hangs from Body3, neck2 to neck8 continue the chain from it, and neck1 also
		 * carries throat1.
		 */
		public ModelRenderer neck1;
		public ModelRenderer armForearmRight;
		public ModelRenderer armHandRight;
		/**
		 * Each hand carries five first claw segments, and each of those carries its matching
		 * second segment, e.g. clawOutside1HandRight holds clawOutside2HandRight.
		 */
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
		/**
		 * shape links neck8 to head, so moving or rotating it moves the whole head and everything
		 * attached to it.
		 */
		public ModelRenderer shape;
		/**
		 * head holds the spikes, both first eyeridge parts, both jaws, the snout chain and dome14;
		 * its yaw and pitch are rewritten on every animation call.
		 */
		public ModelRenderer head;
		public ModelRenderer jawUpper1;
		public ModelRenderer jawUpperSnout1Right;
		public ModelRenderer headEyeridge1Left;
		public ModelRenderer headEyeridge1Right;
		/**
		 * dome14 starts a chain running through dome15 to dome26, each piece attached to the
		 * previous one, so each rotation adds to those before it.
		 */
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
		/**
		 * jawLower1 branches into a left chain (jawLower2Left, jawLower3Left) and a right chain
		 * (jawLower2Right, jawLower3Right, then the beak pieces).
		 */
		public ModelRenderer jawLower1;
		public ModelRenderer jawUpper2;
		public ModelRenderer jawUpperSnout2Right;
		public ModelRenderer jawUpperSnout1Left;
		public ModelRenderer jawUpperSnout2Left;
		/**
		 * jawUpperBeak1 to jawUpperBeak5 chain one after another under jawUpperSnout2Right, and
		 * jawUpperBeak1 also carries both nasalSpike1 parts.
		 */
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
		/**
		 * LegsleftChild, LegsleftChild_1 and LegsleftChild_2 chain from Legs_left, while
		 * LegsleftChild_3, LegsleftChild_4 and LegsleftChild_5 chain from Legs_right.
		 */
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer LegsleftChild_4;
		public ModelRenderer LegsleftChild_5;

		public ModelPachycephalosaurusSubadult() {
			// Set before any part is created; each ModelRenderer below is built with this model
			// and a texture offset pair, such as 75, 240 for the first claw segments.
			field_78090_t = 512;
			field_78089_u = 256;

			// Parts are created in no body order: each is built, placed, given a box and posed,
			// and only the linking block further down gives it a place in the tree, so a new part
			// is never drawn until it is attached there.
			clawOutside1HandLeft = new ModelRenderer(this, 75, 240);
			clawOutside1HandLeft.func_78793_a(0.6F, 1.9F, -0.7F);
			clawOutside1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// Left and right parts mirror each other by keeping the magnitudes and flipping the
			// sign of the y and z angles: this claw uses -0.017453292 and -0.40142572, where
			// clawOutside1HandRight uses the positive values.
			setRotateAngle(clawOutside1HandLeft, 0.4537856F, -0.017453292F, -0.40142572F);

			jawUpperSnout2Left = new ModelRenderer(this, 75, 75);
			jawUpperSnout2Left.func_78793_a(0.0F, 0.0F, 0.0F);
			// With a zero offset and no rotation, this part sits exactly on the pivot of its
			// parent jawUpperSnout2Right and takes that part's pose; jawUpperSnout1Left sits on
			// jawUpperSnout1Right the same way.
			jawUpperSnout2Left.func_78790_a(-0.2F, 0.0F, -4.0F, 2, 3, 4, 0.0F);

			spike4Left = new ModelRenderer(this, 165, 85);
			spike4Left.func_78793_a(3.5F, 1.0F, -1.9F);
			spike4Left.func_78790_a(-1.0F, -1.85F, -0.2F, 1, 2, 2, 0.0F);
			setRotateAngle(spike4Left, -1.0995574F, -0.05235988F, 1.3089969F);

			dome21 = new ModelRenderer(this, 130, 75);
			dome21.func_78793_a(0.0F, 0.0F, 1.0F);
			// dome17 to dome25 share this 5 by 4 by 1 box at offset 0, 0, 1 and differ only in x
			// angle. Since these pieces rotate only about x, their angles add along the chain:
			// dome17 and dome18 together tilt -0.046251226 + -0.29984757, about -0.3461, from
			// dome16.
			dome21.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			setRotateAngle(dome21, -0.20333086F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 4, 188);
			Legs_right.func_78793_a(-4.5F, -6.5F, 1.6F);
			Legs_right.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 15, 9, 0.0F);
			// Legs_left uses -0.08726646 on the same axis. func_78087_a later overwrites only the
			// x angle of both legs, so this z tilt survives animation.
			setRotateAngle(Legs_right, 0.0F, 0.0F, 0.08726646F);

			Body2 = new ModelRenderer(this, 130, 10);
			Body2.func_78793_a(0.0F, -0.4F, 1.5F);
			Body2.func_78790_a(-4.5F, -7.0F, -8.0F, 9, 14, 8, 0.0F);
			setRotateAngle(Body2, 0.17453292F, 0.0F, 0.0F);

			jawUpperSnout1Left = new ModelRenderer(this, 50, 75);
			jawUpperSnout1Left.func_78793_a(0.0F, 0.0F, 0.0F);
			jawUpperSnout1Left.func_78790_a(-2.3F, 0.0F, -2.95F, 5, 3, 3, 0.0F);

			dome19 = new ModelRenderer(this, 130, 75);
			dome19.func_78793_a(0.0F, 0.0F, 1.0F);
			dome19.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			setRotateAngle(dome19, -0.36041048F, 0.0F, 0.0F);

			spike7Left = new ModelRenderer(this, 165, 75);
			spike7Left.func_78793_a(2.2F, 0.3F, -0.6F);
			spike7Left.func_78790_a(-0.4F, -2.5F, -0.7F, 1, 3, 3, 0.0F);
			setRotateAngle(spike7Left, -2.3387413F, -0.5235988F, 1.5358897F);

			headEyeridge1Left = new ModelRenderer(this, 150, 85);
			headEyeridge1Left.func_78793_a(3.92F, -0.18F, -5.12F);
			headEyeridge1Left.func_78790_a(-4.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(headEyeridge1Left, -0.33999014F, 0.017104227F, -0.09285152F);

			spike8 = new ModelRenderer(this, 165, 85);
			spike8.func_78793_a(0.0F, 1.3F, -0.8F);
			spike8.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(spike8, -2.3561945F, -0.10471976F, 1.5707964F);

			// Each second claw segment has offset 0, 1, 0 and angle 0.34906584, so it starts where
			// the 1-unit-tall box of its first segment ends and bends a little further.
			clawThumb2HandRight = new ModelRenderer(this, 85, 240);
			clawThumb2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			clawThumb2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawThumb2HandRight, 0.34906584F, 0.0F, 0.0F);

			neck7 = new ModelRenderer(this, 20, 10);
			neck7.func_78793_a(0.0F, 0.0F, -1.0F);
			neck7.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 6, 1, 0.0F);
			setRotateAngle(neck7, 0.10925761F, -0.0F, 0.0F);

			dome16 = new ModelRenderer(this, 130, 75);
			dome16.func_78793_a(0.0F, -4.0F, 2.0F);
			dome16.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			setRotateAngle(dome16, -0.021991149F, 0.0F, 0.0F);

			dome17 = new ModelRenderer(this, 130, 75);
			dome17.func_78793_a(0.0F, 0.0F, 1.0F);
			dome17.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			setRotateAngle(dome17, -0.046251226F, 0.0F, 0.0F);

			// Each Queue segment sits 7 to 10 units along z from its parent's pivot, and the box
			// widths shrink from 10 here to 4 at Queue7, so the chain tapers toward its end.
			Queue1 = new ModelRenderer(this, 220, 10);
			Queue1.func_78793_a(0.0F, -0.0F, 7.8F);
			// Queue1 gets no setRotateAngle call, so its angles keep their initial values; head,
			// jawLower1 and the other parts without such a call behave the same way.
			Queue1.func_78790_a(-5.0F, -7.0F, 0.0F, 10, 14, 10, 0.0F);

			headEyeridge1Right = new ModelRenderer(this, 150, 85);
			headEyeridge1Right.func_78793_a(-3.92F, -0.18F, -5.12F);
			headEyeridge1Right.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(headEyeridge1Right, -0.33999014F, -0.017104227F, 0.09285152F);

			clawOutside1HandRight = new ModelRenderer(this, 75, 240);
			clawOutside1HandRight.func_78793_a(-0.6F, 1.9F, -0.7F);
			clawOutside1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside1HandRight, 0.4537856F, 0.017453292F, 0.40142572F);

			neck2 = new ModelRenderer(this, 40, 10);
			neck2.func_78793_a(0.0F, 6.0F, -1.5F);
			neck2.func_78790_a(-3.0F, -6.0F, -2.0F, 6, 6, 2, 0.0F);
			setRotateAngle(neck2, -0.24888395F, 0.0F, 0.0F);

			clawMiddle2HandRight = new ModelRenderer(this, 85, 240);
			clawMiddle2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			clawMiddle2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawMiddle2HandRight, 0.34906584F, 0.0F, 0.0F);

			jawLower2Left = new ModelRenderer(this, 50, 120);
			jawLower2Left.func_78793_a(0.0F, 2.0F, -4.0F);
			jawLower2Left.func_78790_a(-0.25F, -2.0F, -2.0F, 3, 2, 2, 0.0F);
			setRotateAngle(jawLower2Left, -0.034906585F, 0.0F, 0.0F);

			dome26 = new ModelRenderer(this, 130, 75);
			dome26.func_78793_a(0.0F, 0.0F, 0.66F);
			dome26.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);

			clawMiddle1HandLeft = new ModelRenderer(this, 75, 240);
			clawMiddle1HandLeft.func_78793_a(0.0F, 2.0F, -0.9F);
			clawMiddle1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawMiddle1HandLeft, 0.36651915F, 0.0F, 0.0F);

			LegsleftChild_2 = new ModelRenderer(this, 6, 246);
			LegsleftChild_2.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.3642502F, 0.0F, 0.0F);

			nasalSpike1Right = new ModelRenderer(this, 180, 85);
			nasalSpike1Right.func_78793_a(-0.1F, 0.0F, -1.0F);
			nasalSpike1Right.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(nasalSpike1Right, -0.75049156F, 0.0F, -0.36651915F);

			clawOutside2HandLeft = new ModelRenderer(this, 85, 240);
			clawOutside2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			clawOutside2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside2HandLeft, 0.34906584F, 0.0F, 0.0F);

			spike5Right = new ModelRenderer(this, 165, 75);
			spike5Right.func_78793_a(-2.8F, 0.0F, -1.4F);
			spike5Right.func_78790_a(-0.6F, -2.0F, -0.4F, 1, 3, 2, 0.0F);
			setRotateAngle(spike5Right, -1.5882496F, 0.41887903F, -1.134464F);

			LegsleftChild_3 = new ModelRenderer(this, 7, 215);
			LegsleftChild_3.func_78793_a(0.0F, 15.0F, 0.0F);
			LegsleftChild_3.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			// LegsleftChild_3 is attached to Legs_right further down, and its z angle is the
			// sign-flipped value of the one LegsleftChild uses.
			setRotateAngle(LegsleftChild_3, 0.9075712F, 0.0F, -0.08726646F);

			headEyeridge0Left = new ModelRenderer(this, 150, 75);
			headEyeridge0Left.func_78793_a(0.0F, 0.01F, 0.0F);
			headEyeridge0Left.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(headEyeridge0Left, 0.0F, -0.33161256F, 0.0F);

			nasalSpike2Left = new ModelRenderer(this, 180, 75);
			nasalSpike2Left.func_78793_a(0.4F, 0.0F, -2.5F);
			nasalSpike2Left.func_78790_a(0.0F, -1.3F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(nasalSpike2Left, -0.6457718F, 0.0F, 0.36651915F);

			clawInside1HandRight = new ModelRenderer(this, 75, 240);
			clawInside1HandRight.func_78793_a(0.6F, 1.7F, -0.6F);
			clawInside1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawInside1HandRight, 0.4537856F, -0.017453292F, -0.40142572F);

			jawLower1 = new ModelRenderer(this, 10, 100);
			jawLower1.func_78793_a(0.0F, 5.0F, -3.0F);
			jawLower1.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 2, 7, 0.0F);

			headEyeridge3Right = new ModelRenderer(this, 150, 95);
			headEyeridge3Right.func_78793_a(-0.5F, 0.01F, -1.0F);
			headEyeridge3Right.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(headEyeridge3Right, 0.0F, -0.7330383F, 0.0F);

			headEyeridge3Left = new ModelRenderer(this, 150, 95);
			headEyeridge3Left.func_78793_a(-0.5F, 0.01F, -1.0F);
			headEyeridge3Left.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(headEyeridge3Left, 0.0F, 0.7330383F, 0.0F);

			clawMiddle2HandLeft = new ModelRenderer(this, 85, 240);
			clawMiddle2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			clawMiddle2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawMiddle2HandLeft, 0.34906584F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 4, 188);
			Legs_left.func_78793_a(4.5F, -6.5F, 1.6F);
			Legs_left.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 15, 9, 0.0F);
			setRotateAngle(Legs_left, 0.0F, 0.0F, -0.08726646F);

			spike3Right = new ModelRenderer(this, 165, 75);
			spike3Right.func_78793_a(-2.6F, 0.0F, -3.0F);
			spike3Right.func_78790_a(-0.7F, -2.0F, -0.6F, 1, 3, 2, 0.0F);
			setRotateAngle(spike3Right, -0.9250245F, 0.0F, -0.7853982F);

			spike6Left = new ModelRenderer(this, 165, 95);
			spike6Left.func_78793_a(3.0F, 1.1F, -0.1F);
			spike6Left.func_78790_a(-1.0F, -1.85F, -0.2F, 1, 2, 3, 0.0F);
			setRotateAngle(spike6Left, -2.146755F, -0.10471976F, 1.5009831F);

			LegsleftChild_1 = new ModelRenderer(this, 11, 233);
			LegsleftChild_1.func_78793_a(0.0F, 11.0F, 5.5F);
			LegsleftChild_1.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 9, 3, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.91053826F, 0.0F, 0.0F);

			clawOutside2HandRight = new ModelRenderer(this, 85, 240);
			clawOutside2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			clawOutside2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside2HandRight, 0.34906584F, 0.0F, 0.0F);

			neck3 = new ModelRenderer(this, 40, 10);
			neck3.func_78793_a(0.0F, 0.0F, -2.0F);
			neck3.func_78790_a(-3.0F, -6.0F, -2.0F, 6, 6, 2, 0.0F);
			setRotateAngle(neck3, -0.19495328F, -0.0F, 0.0F);

			clawInside2HandLeft = new ModelRenderer(this, 85, 240);
			clawInside2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			clawInside2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawInside2HandLeft, 0.34906584F, 0.0F, 0.0F);

			Queue3 = new ModelRenderer(this, 310, 10);
			Queue3.func_78793_a(0.0F, -0.5F, 8.0F);
			Queue3.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 10, 10, 0.0F);
			setRotateAngle(Queue3, 0.091106184F, 0.0F, 0.0F);

			jawLowerBeakRightFront = new ModelRenderer(this, 110, 85);
			jawLowerBeakRightFront.func_78793_a(0.01F, 0.0F, -1.0F);
			jawLowerBeakRightFront.func_78790_a(-0.9F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(jawLowerBeakRightFront, -0.43633232F, 0.0F, 0.0F);

			clawVestigial2HandLeft = new ModelRenderer(this, 85, 240);
			clawVestigial2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			clawVestigial2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawVestigial2HandLeft, 0.34906584F, 0.0F, 0.0F);

			spike5Left = new ModelRenderer(this, 165, 75);
			spike5Left.func_78793_a(2.8F, 0.0F, -1.4F);
			spike5Left.func_78790_a(-0.4F, -2.0F, -0.4F, 1, 3, 2, 0.0F);
			setRotateAngle(spike5Left, -1.5882496F, -0.41887903F, 1.134464F);

			neck5 = new ModelRenderer(this, 20, 10);
			neck5.func_78793_a(0.0F, 0.0F, -2.0F);
			neck5.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 6, 1, 0.0F);
			setRotateAngle(neck5, 0.039444443F, -0.0F, 0.0F);

			Queue4 = new ModelRenderer(this, 355, 10);
			Queue4.func_78793_a(0.0F, -0.8F, 8.5F);
			Queue4.func_78790_a(-3.5F, -4.0F, 0.0F, 7, 8, 9, 0.0F);

			neck1 = new ModelRenderer(this, 65, 10);
			neck1.func_78793_a(0.0F, -6.8F, -8.0F);
			neck1.func_78790_a(-3.0F, 0.0F, -1.5F, 6, 6, 5, 0.0F);
			setRotateAngle(neck1, -0.36494833F, 0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 168, 10);
			// Body1's position 0, 11.5, 0 is the pivot that func_78088_a scales around, and its
			// -0.35657078 x angle tilts every part of the model, since all of them hang from
			// Body1.
			Body1.func_78793_a(0.0F, 11.5F, 0.0F);
			Body1.func_78790_a(-5.5F, -7.5F, 0.0F, 11, 15, 12, 0.0F);
			setRotateAngle(Body1, -0.35657078F, 0.0F, 0.0F);

			nasalSpike1Left = new ModelRenderer(this, 180, 85);
			nasalSpike1Left.func_78793_a(0.1F, 0.0F, -1.0F);
			nasalSpike1Left.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(nasalSpike1Left, -0.75049156F, 0.0F, 0.36651915F);

			clawVestigial2HandRight = new ModelRenderer(this, 85, 240);
			clawVestigial2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			clawVestigial2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawVestigial2HandRight, 0.34906584F, 0.0F, 0.0F);

			clawThumb1HandLeft = new ModelRenderer(this, 75, 240);
			clawThumb1HandLeft.func_78793_a(-0.6F, 0.4F, -0.8F);
			clawThumb1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawThumb1HandLeft, 0.41887903F, 0.017453292F, 0.83775806F);

			dome15 = new ModelRenderer(this, 130, 85);
			dome15.func_78793_a(0.0F, 4.0F, 1.45F);
			dome15.func_78790_a(-2.5F, -4.0F, 0.0F, 5, 4, 2, 0.0F);
			setRotateAngle(dome15, 0.36651915F, 0.0F, 0.0F);

			clawVestigial1HandRight = new ModelRenderer(this, 75, 240);
			clawVestigial1HandRight.func_78793_a(-0.6F, 0.9F, -0.8F);
			clawVestigial1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawVestigial1HandRight, 0.41887903F, 0.017453292F, 0.83775806F);

			jawLower3Right = new ModelRenderer(this, 75, 120);
			jawLower3Right.func_78793_a(0.0F, 0.0F, -1.95F);
			jawLower3Right.func_78790_a(-1.75F, -2.0F, -3.0F, 2, 2, 3, 0.0F);

			head = new ModelRenderer(this, 10, 75);
			head.func_78793_a(0.0F, -5.0F, 1.1F);
			head.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 5, 7, 0.0F);

			clawMiddle1HandRight = new ModelRenderer(this, 75, 240);
			clawMiddle1HandRight.func_78793_a(0.0F, 2.0F, -0.9F);
			clawMiddle1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawMiddle1HandRight, 0.36651915F, 0.0F, 0.0F);

			Queue7 = new ModelRenderer(this, 470, 10);
			Queue7.func_78793_a(0.0F, -0.1F, 10.0F);
			Queue7.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 11, 0.0F);
			setRotateAngle(Queue7, 0.1308997F, 0.0F, 0.0F);

			neck6 = new ModelRenderer(this, 20, 10);
			neck6.func_78793_a(0.0F, 0.0F, -1.0F);
			neck6.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 6, 1, 0.0F);
			setRotateAngle(neck6, 0.034906585F, 0.0F, 0.0F);

			clawThumb1HandRight = new ModelRenderer(this, 75, 240);
			clawThumb1HandRight.func_78793_a(0.6F, 0.4F, -0.8F);
			clawThumb1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawThumb1HandRight, 0.41887903F, -0.017453292F, -0.83775806F);

			jawUpperBeak1 = new ModelRenderer(this, 92, 75);
			jawUpperBeak1.func_78793_a(0.0F, 0.0F, -4.0F);
			jawUpperBeak1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(jawUpperBeak1, 0.2942625F, 0.0F, 0.0F);

			dome25 = new ModelRenderer(this, 130, 75);
			dome25.func_78793_a(0.0F, 0.0F, 1.0F);
			dome25.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			setRotateAngle(dome25, -0.095120445F, 0.0F, 0.0F);

			dome20 = new ModelRenderer(this, 130, 75);
			dome20.func_78793_a(0.0F, 0.0F, 1.0F);
			dome20.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			setRotateAngle(dome20, -0.17907079F, 0.0F, 0.0F);

			jawUpperBeak2 = new ModelRenderer(this, 110, 75);
			// jawUpperBeak2 is the only part in this constructor with field_78809_i set.
			jawUpperBeak2.field_78809_i = true;
			jawUpperBeak2.func_78793_a(0.0F, 0.0F, -1.0F);
			jawUpperBeak2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(jawUpperBeak2, 0.47630036F, 0.0F, 0.0F);

			neck4 = new ModelRenderer(this, 40, 10);
			neck4.func_78793_a(0.0F, -6.0F, -2.0F);
			neck4.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 6, 2, 0.0F);
			setRotateAngle(neck4, 0.046774823F, -0.0F, 0.0F);

			jawUpperBeak4 = new ModelRenderer(this, 110, 75);
			jawUpperBeak4.func_78793_a(0.0F, 0.0F, -1.0F);
			jawUpperBeak4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(jawUpperBeak4, 0.2268928F, 0.0F, 0.0F);

			jawUpperSnout2Right = new ModelRenderer(this, 75, 75);
			jawUpperSnout2Right.func_78793_a(0.0F, -0.02F, -1.7F);
			jawUpperSnout2Right.func_78790_a(-1.8F, 0.0F, -4.0F, 2, 3, 4, 0.0F);
			setRotateAngle(jawUpperSnout2Right, 0.02094395F, 0.0F, 0.0F);

			headEyeridge0Right = new ModelRenderer(this, 150, 75);
			headEyeridge0Right.func_78793_a(0.0F, 0.01F, 0.0F);
			headEyeridge0Right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(headEyeridge0Right, 0.0F, 0.33161256F, 0.0F);

			Arms_Right = new ModelRenderer(this, 75, 200);
			Arms_Right.func_78793_a(-3.0F, 5.0F, -6.0F);
			Arms_Right.func_78790_a(-2.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F);
			// Both arms start with x angle 0, which func_78087_a replaces on every call; only the
			// y and z tilts set here last.
			setRotateAngle(Arms_Right, 0.0F, -0.16545722F, 0.10803588F);

			clawInside1HandLeft = new ModelRenderer(this, 75, 240);
			clawInside1HandLeft.func_78793_a(-0.6F, 1.7F, -0.6F);
			clawInside1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawInside1HandLeft, 0.4537856F, 0.017453292F, 0.40142572F);

			Queue2 = new ModelRenderer(this, 265, 10);
			Queue2.func_78793_a(0.0F, -0.8F, 7.1F);
			Queue2.func_78790_a(-4.5F, -6.0F, 0.0F, 9, 12, 10, 0.0F);
			setRotateAngle(Queue2, -0.017453292F, 0.0F, 0.0F);

			jawUpper2 = new ModelRenderer(this, 75, 100);
			jawUpper2.func_78793_a(0.0F, 0.0F, -1.92F);
			jawUpper2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);

			nasalSpike2Right = new ModelRenderer(this, 180, 75);
			nasalSpike2Right.func_78793_a(-0.4F, 0.0F, -2.5F);
			nasalSpike2Right.func_78790_a(-1.0F, -1.3F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(nasalSpike2Right, -0.6457718F, 0.0F, -0.36651915F);

			LegsleftChild_4 = new ModelRenderer(this, 11, 233);
			LegsleftChild_4.func_78793_a(0.0F, 11.0F, 5.5F);
			LegsleftChild_4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 9, 3, 0.0F);
			setRotateAngle(LegsleftChild_4, -0.91053826F, 0.0F, 0.0F);

			armHandRight = new ModelRenderer(this, 75, 230);
			armHandRight.func_78793_a(0.0F, 5.5F, -1.2F);
			armHandRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(armHandRight, 0.7853982F, 0.17453292F, 0.13962634F);

			dome23 = new ModelRenderer(this, 130, 75);
			dome23.func_78793_a(0.0F, 0.0F, 1.0F);
			dome23.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			setRotateAngle(dome23, -0.32463124F, 0.0F, 0.0F);

			jawLowerBeakLeftFront = new ModelRenderer(this, 110, 85);
			jawLowerBeakLeftFront.func_78793_a(-0.01F, 1.0F, -1.0F);
			jawLowerBeakLeftFront.func_78790_a(-0.1F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(jawLowerBeakLeftFront, -0.43633232F, 0.0F, 0.0F);

			armForearmRight = new ModelRenderer(this, 75, 215);
			armForearmRight.func_78793_a(-0.85F, 4.0F, 1.5F);
			armForearmRight.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(armForearmRight, -0.7930776F, -0.034906585F, -0.05235988F);

			dome22 = new ModelRenderer(this, 130, 75);
			dome22.func_78793_a(0.0F, 0.0F, 1.0F);
			dome22.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			setRotateAngle(dome22, -0.25272366F, 0.0F, 0.0F);

			neck8 = new ModelRenderer(this, 20, 10);
			neck8.func_78793_a(0.0F, 0.0F, -1.0F);
			neck8.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 6, 1, 0.0F);
			setRotateAngle(neck8, 0.08726646F, 0.0F, 0.0F);

			Queue6 = new ModelRenderer(this, 435, 10);
			Queue6.func_78793_a(0.0F, 0.0F, 7.0F);
			Queue6.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 11, 0.0F);
			setRotateAngle(Queue6, 0.12217305F, 0.0F, 0.0F);

			spike4Right = new ModelRenderer(this, 165, 85);
			spike4Right.func_78793_a(-3.5F, 1.0F, -1.9F);
			spike4Right.func_78790_a(0.0F, -1.85F, -0.2F, 1, 2, 2, 0.0F);
			setRotateAngle(spike4Right, -1.0995574F, 0.05235988F, -1.3089969F);

			spike7Right = new ModelRenderer(this, 165, 75);
			spike7Right.func_78793_a(-2.2F, 0.3F, -0.6F);
			spike7Right.func_78790_a(-0.6F, -2.5F, -0.7F, 1, 3, 3, 0.0F);
			setRotateAngle(spike7Right, -2.3387413F, 0.5235988F, -1.5358897F);

			spike6Right = new ModelRenderer(this, 165, 95);
			spike6Right.func_78793_a(-3.0F, 1.1F, -0.1F);
			spike6Right.func_78790_a(0.0F, -1.85F, -0.2F, 1, 2, 3, 0.0F);
			setRotateAngle(spike6Right, -2.146755F, 0.10471976F, -1.5009831F);

			clawVestigial1HandLeft = new ModelRenderer(this, 75, 240);
			clawVestigial1HandLeft.func_78793_a(0.6F, 0.9F, -0.8F);
			clawVestigial1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawVestigial1HandLeft, 0.41887903F, -0.017453292F, -0.83775806F);

			armForearmLeft = new ModelRenderer(this, 75, 215);
			armForearmLeft.func_78793_a(0.85F, 4.0F, 1.5F);
			armForearmLeft.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(armForearmLeft, -0.7930776F, 0.034906585F, 0.05235988F);

			jawLowerBeakLeftBase = new ModelRenderer(this, 110, 85);
			jawLowerBeakLeftBase.func_78793_a(0.0F, -1.0F, 0.0F);
			jawLowerBeakLeftBase.func_78790_a(-0.1F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

			clawInside2HandRight = new ModelRenderer(this, 85, 240);
			clawInside2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			clawInside2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawInside2HandRight, 0.34906584F, 0.0F, 0.0F);

			spike3Left = new ModelRenderer(this, 165, 75);
			spike3Left.func_78793_a(2.6F, 0.0F, -3.0F);
			spike3Left.func_78790_a(-0.3F, -2.0F, -0.6F, 1, 3, 2, 0.0F);
			setRotateAngle(spike3Left, -0.9250245F, 0.0F, 0.7853982F);

			jawUpperBeak3 = new ModelRenderer(this, 110, 75);
			jawUpperBeak3.func_78793_a(0.0F, 0.0F, -1.0F);
			jawUpperBeak3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(jawUpperBeak3, 0.2617994F, 0.0F, 0.0F);

			LegsleftChild_5 = new ModelRenderer(this, 6, 246);
			LegsleftChild_5.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild_5.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			setRotateAngle(LegsleftChild_5, 0.3642502F, 0.0F, 0.0F);

			jawUpperBeak5 = new ModelRenderer(this, 110, 75);
			jawUpperBeak5.func_78793_a(0.0F, 1.0F, -1.0F);
			jawUpperBeak5.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(jawUpperBeak5, -1.5203563F, 0.0F, 0.0F);

			jawLower3Left = new ModelRenderer(this, 0, 34);
			jawLower3Left.func_78793_a(0.0F, 0.0F, -1.95F);
			jawLower3Left.func_78790_a(-0.25F, -2.0F, -3.0F, 2, 2, 3, 0.0F);

			jawUpper1 = new ModelRenderer(this, 50, 100);
			jawUpper1.func_78793_a(0.0F, 3.0F, -7.0F);
			jawUpper1.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 2, 2, 0.0F);

			shape = new ModelRenderer(this, 500, 500);
			shape.func_78793_a(0.0F, 3.5F, 1.5F);
			shape.func_78790_a(-2.4F, -0.5F, -4.0F, 5, 1, 5, 0.0F);
			// shape carries the head's main 0.8677777 x tilt; head gets no angle in this
			// constructor and receives its angles only from func_78087_a.
			setRotateAngle(shape, 0.8677777F, 0.0F, 0.0F);

			headEyeridge2Left = new ModelRenderer(this, 150, 85);
			headEyeridge2Left.func_78793_a(0.51F, 0.0F, -1.0F);
			headEyeridge2Left.func_78790_a(-4.5F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(headEyeridge2Left, 0.72082096F, 0.0F, 0.0F);

			Queue5 = new ModelRenderer(this, 395, 10);
			Queue5.func_78793_a(0.0F, -0.6F, 8.5F);
			Queue5.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 9, 0.0F);
			setRotateAngle(Queue5, 0.06981317F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 92, 10);
			Body3.func_78793_a(0.0F, -0.3F, -6.5F);
			Body3.func_78790_a(-4.0F, -6.5F, -8.0F, 8, 13, 8, 0.0F);
			setRotateAngle(Body3, 0.18203785F, 0.0F, 0.0F);

			LegsleftChild = new ModelRenderer(this, 7, 215);
			LegsleftChild.func_78793_a(0.0F, 15.0F, 0.0F);
			LegsleftChild.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			setRotateAngle(LegsleftChild, 0.9075712F, 0.0F, 0.08726646F);

			headEyeridge2Right = new ModelRenderer(this, 150, 85);
			headEyeridge2Right.func_78793_a(0.49F, 0.0F, -1.0F);
			headEyeridge2Right.func_78790_a(-0.5F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(headEyeridge2Right, 0.72082096F, 0.0F, 0.0F);

			armHandLeft = new ModelRenderer(this, 75, 230);
			armHandLeft.func_78793_a(0.0F, 5.5F, -1.2F);
			armHandLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(armHandLeft, 0.7853982F, -0.17453292F, -0.13962634F);

			dome18 = new ModelRenderer(this, 130, 75);
			dome18.func_78793_a(0.0F, 0.0F, 1.0F);
			dome18.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			setRotateAngle(dome18, -0.29984757F, 0.0F, 0.0F);

			dome24 = new ModelRenderer(this, 130, 75);
			dome24.func_78793_a(0.0F, 0.0F, 1.0F);
			dome24.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
			setRotateAngle(dome24, -0.17453292F, 0.0F, 0.0F);

			throat1 = new ModelRenderer(this, 65, 30);
			throat1.func_78793_a(0.0F, 10.56F, 3.97F);
			throat1.func_78790_a(-2.5F, -5.0F, -13.0F, 5, 5, 13, 0.0F);
			setRotateAngle(throat1, -0.39758602F, 0.0F, 0.0F);

			clawThumb2HandLeft = new ModelRenderer(this, 85, 240);
			clawThumb2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			clawThumb2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawThumb2HandLeft, 0.34906584F, 0.0F, 0.0F);

			jawLowerBeakRightBase = new ModelRenderer(this, 110, 85);
			jawLowerBeakRightBase.func_78793_a(0.0F, -0.06F, -3.0F);
			jawLowerBeakRightBase.func_78790_a(-0.9F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(jawLowerBeakRightBase, -0.61086524F, 0.0F, 0.0F);

			jawUpperSnout1Right = new ModelRenderer(this, 50, 75);
			jawUpperSnout1Right.func_78793_a(0.0F, 0.0F, -7.0F);
			jawUpperSnout1Right.func_78790_a(-2.7F, 0.0F, -2.95F, 5, 3, 3, 0.0F);
			setRotateAngle(jawUpperSnout1Right, 0.371057F, 0.0F, 0.0F);

			dome14 = new ModelRenderer(this, 130, 85);
			dome14.func_78793_a(0.0F, 0.96F, -9.47F);
			dome14.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 2, 0.0F);
			setRotateAngle(dome14, 0.6457718F, 0.0F, 0.0F);

			Arms_Left = new ModelRenderer(this, 75, 200);
			Arms_Left.func_78793_a(3.0F, 5.0F, -6.0F);
			Arms_Left.func_78790_a(0.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F);
			setRotateAngle(Arms_Left, 0.0F, 0.16545722F, -0.10803588F);

			jawLower2Right = new ModelRenderer(this, 50, 120);
			jawLower2Right.func_78793_a(0.0F, 2.0F, -4.0F);
			jawLower2Right.func_78790_a(-2.75F, -2.0F, -2.0F, 3, 2, 2, 0.0F);
			setRotateAngle(jawLower2Right, -0.034906585F, 0.0F, 0.0F);

			// Linking phase: each call attaches the argument to the receiver, so the part is
			// placed relative to that parent and drawn with it. Every part created above can be
			// reached from Body1 through these links, which is what lets the single Body1 draw in
			// func_78088_a cover the whole model.
			armHandLeft.func_78792_a(clawOutside1HandLeft);
			jawUpperSnout2Right.func_78792_a(jawUpperSnout2Left);
			head.func_78792_a(spike4Left);
			dome20.func_78792_a(dome21);
			// Body1 directly carries both legs, Body2 and Queue1; the neck, arms and head reach it
			// only through Body2 and Body3.
			Body1.func_78792_a(Legs_right);
			Body1.func_78792_a(Body2);
			jawUpperSnout1Right.func_78792_a(jawUpperSnout1Left);
			dome18.func_78792_a(dome19);
			head.func_78792_a(spike7Left);
			head.func_78792_a(headEyeridge1Left);
			head.func_78792_a(spike8);
			clawThumb1HandRight.func_78792_a(clawThumb2HandRight);
			neck6.func_78792_a(neck7);
			dome15.func_78792_a(dome16);
			dome16.func_78792_a(dome17);
			Body1.func_78792_a(Queue1);
			head.func_78792_a(headEyeridge1Right);
			armHandRight.func_78792_a(clawOutside1HandRight);
			neck1.func_78792_a(neck2);
			clawMiddle1HandRight.func_78792_a(clawMiddle2HandRight);
			jawLower1.func_78792_a(jawLower2Left);
			dome25.func_78792_a(dome26);
			armHandLeft.func_78792_a(clawMiddle1HandLeft);
			LegsleftChild_1.func_78792_a(LegsleftChild_2);
			jawUpperBeak1.func_78792_a(nasalSpike1Right);
			clawOutside1HandLeft.func_78792_a(clawOutside2HandLeft);
			head.func_78792_a(spike5Right);
			// Legs_right takes LegsleftChild_3, which begins the right leg's chain through
			// LegsleftChild_4 and LegsleftChild_5.
			Legs_right.func_78792_a(LegsleftChild_3);
			headEyeridge1Left.func_78792_a(headEyeridge0Left);
			jawUpperSnout2Left.func_78792_a(nasalSpike2Left);
			armHandRight.func_78792_a(clawInside1HandRight);
			head.func_78792_a(jawLower1);
			headEyeridge2Right.func_78792_a(headEyeridge3Right);
			headEyeridge2Left.func_78792_a(headEyeridge3Left);
			clawMiddle1HandLeft.func_78792_a(clawMiddle2HandLeft);
			Body1.func_78792_a(Legs_left);
			head.func_78792_a(spike3Right);
			head.func_78792_a(spike6Left);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			clawOutside1HandRight.func_78792_a(clawOutside2HandRight);
			neck2.func_78792_a(neck3);
			clawInside1HandLeft.func_78792_a(clawInside2HandLeft);
			Queue2.func_78792_a(Queue3);
			jawLowerBeakRightBase.func_78792_a(jawLowerBeakRightFront);
			clawVestigial1HandLeft.func_78792_a(clawVestigial2HandLeft);
			head.func_78792_a(spike5Left);
			neck4.func_78792_a(neck5);
			Queue3.func_78792_a(Queue4);
			Body3.func_78792_a(neck1);
			jawUpperBeak1.func_78792_a(nasalSpike1Left);
			clawVestigial1HandRight.func_78792_a(clawVestigial2HandRight);
			armHandLeft.func_78792_a(clawThumb1HandLeft);
			dome14.func_78792_a(dome15);
			armHandRight.func_78792_a(clawVestigial1HandRight);
			jawLower2Right.func_78792_a(jawLower3Right);
			// shape carries head, and shape itself hangs from neck8, so the head's drawn position
			// depends on the pose of every neck segment.
			shape.func_78792_a(head);
			armHandRight.func_78792_a(clawMiddle1HandRight);
			Queue6.func_78792_a(Queue7);
			neck5.func_78792_a(neck6);
			armHandRight.func_78792_a(clawThumb1HandRight);
			jawUpperSnout2Right.func_78792_a(jawUpperBeak1);
			dome24.func_78792_a(dome25);
			dome19.func_78792_a(dome20);
			jawUpperBeak1.func_78792_a(jawUpperBeak2);
			neck3.func_78792_a(neck4);
			jawUpperBeak3.func_78792_a(jawUpperBeak4);
			jawUpperSnout1Right.func_78792_a(jawUpperSnout2Right);
			headEyeridge1Right.func_78792_a(headEyeridge0Right);
			Body3.func_78792_a(Arms_Right);
			armHandLeft.func_78792_a(clawInside1HandLeft);
			Queue1.func_78792_a(Queue2);
			jawUpper1.func_78792_a(jawUpper2);
			jawUpperSnout2Right.func_78792_a(nasalSpike2Right);
			LegsleftChild_3.func_78792_a(LegsleftChild_4);
			armForearmRight.func_78792_a(armHandRight);
			dome22.func_78792_a(dome23);
			jawLowerBeakLeftBase.func_78792_a(jawLowerBeakLeftFront);
			Arms_Right.func_78792_a(armForearmRight);
			dome21.func_78792_a(dome22);
			neck7.func_78792_a(neck8);
			Queue5.func_78792_a(Queue6);
			head.func_78792_a(spike4Right);
			head.func_78792_a(spike7Right);
			head.func_78792_a(spike6Right);
			armHandLeft.func_78792_a(clawVestigial1HandLeft);
			Arms_Left.func_78792_a(armForearmLeft);
			// jawLowerBeakLeftBase is attached under jawLowerBeakRightBase rather than under a
			// left jaw part, so it moves with the right lower jaw chain.
			jawLowerBeakRightBase.func_78792_a(jawLowerBeakLeftBase);
			clawInside1HandRight.func_78792_a(clawInside2HandRight);
			head.func_78792_a(spike3Left);
			jawUpperBeak2.func_78792_a(jawUpperBeak3);
			LegsleftChild_4.func_78792_a(LegsleftChild_5);
			jawUpperBeak4.func_78792_a(jawUpperBeak5);
			jawLower2Left.func_78792_a(jawLower3Left);
			head.func_78792_a(jawUpper1);
			// This link closes the neck chain: neck1 through neck8, then shape, then head.
			neck8.func_78792_a(shape);
			headEyeridge1Left.func_78792_a(headEyeridge2Left);
			Queue4.func_78792_a(Queue5);
			// Body2 carries Body3, which holds neck1 and both arms, so any tilt of Body2 moves the
			// whole front half.
			Body2.func_78792_a(Body3);
			Legs_left.func_78792_a(LegsleftChild);
			headEyeridge1Right.func_78792_a(headEyeridge2Right);
			armForearmLeft.func_78792_a(armHandLeft);
			dome17.func_78792_a(dome18);
			dome23.func_78792_a(dome24);
			neck1.func_78792_a(throat1);
			clawThumb1HandLeft.func_78792_a(clawThumb2HandLeft);
			jawLower3Right.func_78792_a(jawLowerBeakRightBase);
			head.func_78792_a(jawUpperSnout1Right);
			head.func_78792_a(dome14);
			Body3.func_78792_a(Arms_Left);
			jawLower1.func_78792_a(jawLower2Right);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Pushes a matrix so the half scale below affects only this draw; the matching pop
			// restores the state for whatever renders next.
			GlStateManager.func_179094_E();
			// Moves to Body1's pivot (its offset plus its position times f5), scales by 0.5, then
			// moves back by the same amounts. The model therefore shrinks toward that pivot rather
			// than toward the origin: a point at the pivot stays put, and a point 2 units from it
			// ends 1 unit away.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			// One draw of Body1 covers the whole model because every other part hangs from it; of
			// the arguments, only f5 feeds into the drawing.
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();

		}

		/**
		 * Writes all three angles at once, replacing any earlier values; the constructor uses it
		 * to set the starting pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// super runs first, then the lines below overwrite the x angle of the arms and legs
			// and both head angles on every call; every other part keeps its constructor angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Arms_Right adds Math.PI to the argument that Arms_Left uses at the same 0.6662F
			// rate, which puts the two arms out of step. Both results are scaled by
			// limbSwingAmount, so when that amount is 0 both arms get x angle 0.
			this.Arms_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The two legs take the same MathHelper result with opposite signs, so they always
			// swing in opposition: at limbSwingAmount 0 both are 0, and at any other amount their
			// angles are equal and opposite.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, e.g. a netHeadYaw of 90 gives about
			// 1.5708. Because head hangs at the end of the neck chain, this rotation is applied on
			// top of the neck and shape angles above it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each assignment in this method writes a different field, so their order does not
			// change the pose.
			this.Arms_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

	}
}
