/*
 * Registers a creature entity for the minejurassic namespace and, on the client, a renderer that
 * draws it with a block model and a single texture. initElements queues a supplier that builds the
 * entity entry under numeric id 832 and registry name neovenatoradult. preInit runs on the client
 * only and binds EntityCustom to a RenderLiving that wraps a new ModelNeovenatorAdult.
 * EntityCustom sets its AI tasks, sounds, drop item and four attribute base values. The model
 * constructor builds 78 parts and links all of them under Body1, and the per-frame angle method
 * turns the head, both arms and both legs from the movement inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemNeovenatoridaeMeat;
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
 * Holds the registration steps for one creature; the two nested static classes carry the entity
 * behaviour and the model that draws it.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityNeovenatorAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the registry name when initElements builds the entity entry.
	 */
	public static final int ENTITYID = 832;
	public static final int ENTITYID_RANGED = 833;

	/**
	 * Hands the shared elements instance to the base element together with a fixed integer that
	 * nothing else in this class reads.
	 */
	public EntityNeovenatorAdult(ElementsMineJurassic instance) {
		super(instance, 1944);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run here, so the entry is only built when the elements
		// list is later consumed. tracker(64, 3, true) is the Forge tracking range, update
		// interval and velocity-sync flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "neovenatoradult"), ENTITYID).name("neovenatoradult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome from the given registry into a new array, in the registry's iteration
	 * order. An empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing a presized array lets toArray fill it directly instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-side only, because it touches rendering classes that a dedicated server does not
	 * load.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager, and each call creates a fresh model, so no
		// model instance is shared between renderers. The 0.5f is the RenderLiving shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelNeovenatorAdult(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture path, and a new ResourceLocation is
						// built on each call.
						return new ResourceLocation("minejurassic:textures/neovenator_skin.png");
					}
				});
	}

	/**
	 * The live creature. Its constructor fixes its per-instance values, the overridden hooks
	 * supply AI, sounds, drops and attributes, and none of them keep state of their own.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// These fixed values are applied to every new instance before the world first ticks
			// it; the constructor takes no arguments that could change them.
			func_70105_a(0.6f, 2.7f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass hook runs first, so any tasks it registers stay in place and the
			// tasks below are added alongside them.
			super.func_184651_r();
			// The wander task is given a speed factor of 1, and the leap task below is given 0.8
			// as its leap strength.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// This task goes on the second task list, separate from the four above. false turns
			// off calling nearby helpers, and the empty Class array means no extra classes are
			// listed.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED is returned unconditionally, so no per-attribute damage rules apply to
			// this creature.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false in every case, regardless of the creature's state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the meat item in a one-item stack and immediately reads the item back, so the
			// result is the item itself. The stack size of 1 is not part of the return value.
			return new ItemStack(ItemNeovenatoridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks up the sound by name in the shared sound registry, using the
			// minejurassic namespace. The hurt and death lookups below follow the same pattern.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:neovenator.living"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:neovenator.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:neovenator.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0F, independent of the creature's state.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the base attributes are in place before the
			// checks below read them.
			super.func_110147_ax();
			// Each attribute is looked up and guarded against null before its base value is set. A
			// missing attribute is skipped silently instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The four base values set here are 0, 0.3, 58 and 3, in that order. They replace any
			// defaults from the superclass call.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(58);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model built once per instance in its constructor. The render call draws the tree
	 * starting at Body1, and the angle method rewrites six parts' angles on every frame.
	 */
	public static class ModelNeovenatorAdult extends ModelBase {
		/**
		 * The only part drawn directly. Every other part is passed exactly once as the argument to
		 * the linking calls at the end of the constructor, and each chain leads back here.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Tail1;
		/**
		 * One of the four limb roots whose third angle the per-frame method overwrites. The
		 * constructor's 0.17453292 (10 degrees) only lasts until the first animation call.
		 */
		public ModelRenderer Leg_left;
		public ModelRenderer Leg_right;
		public ModelRenderer Body2;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Legleft2;
		public ModelRenderer Legleft3;
		public ModelRenderer Legleft4;
		public ModelRenderer Footleft;
		public ModelRenderer Legright2;
		public ModelRenderer Legright3;
		public ModelRenderer Legright4;
		public ModelRenderer Footright;
		public ModelRenderer Body3;
		/**
		 * Like the legs, both arm roots have the -0.16371189 from the constructor replaced on
		 * every animation call.
		 */
		public ModelRenderer Arm_right;
		public ModelRenderer Arm_left;
		public ModelRenderer Neck1;
		public ModelRenderer Armright2;
		public ModelRenderer Handright;
		public ModelRenderer Fingerright2;
		public ModelRenderer Fingerright2_1;
		public ModelRenderer fingerright2;
		public ModelRenderer fingerright2_1;
		public ModelRenderer Fingerright2_2;
		public ModelRenderer fingerright2_2;
		public ModelRenderer Armleft2;
		public ModelRenderer Handleft;
		public ModelRenderer Fingerleft2;
		public ModelRenderer Fingerleft3;
		public ModelRenderer Fingerleft1;
		public ModelRenderer fingerleft2;
		public ModelRenderer Fingerleft3_1;
		public ModelRenderer Fingerleft1_1;
		public ModelRenderer shape323;
		public ModelRenderer shape323_1;
		public ModelRenderer shape323_2;
		public ModelRenderer shape350;
		public ModelRenderer shape323_3;
		public ModelRenderer shape323_4;
		public ModelRenderer shape323_5;
		public ModelRenderer shape350_1;
		/**
		 * Its second and third angles come from the head yaw and pitch each frame. The constructor
		 * gives it no angle, so they start at zero.
		 */
		public ModelRenderer Head;
		public ModelRenderer shape350_2;
		public ModelRenderer shape331;
		public ModelRenderer shape334;
		public ModelRenderer shape350_3;
		public ModelRenderer shape360;
		public ModelRenderer shape360_1;
		public ModelRenderer shape331_1;
		public ModelRenderer shape331_2;
		public ModelRenderer shape334_1;
		public ModelRenderer shape334_2;
		public ModelRenderer shape334_3;
		public ModelRenderer shape334_4;
		public ModelRenderer shape334_5;
		public ModelRenderer shape334_6;
		public ModelRenderer shape347;
		public ModelRenderer shape346;
		public ModelRenderer shape347_1;
		public ModelRenderer shape347_2;
		public ModelRenderer shape331_3;
		public ModelRenderer shape331_4;
		public ModelRenderer shape331_5;
		public ModelRenderer shape360_2;
		public ModelRenderer shape360_3;
		public ModelRenderer shape366;
		public ModelRenderer shape368;
		public ModelRenderer shape369;
		public ModelRenderer shape360_4;
		public ModelRenderer shape360_5;
		public ModelRenderer shape366_1;
		public ModelRenderer shape368_1;
		public ModelRenderer shape369_1;

		public ModelNeovenatorAdult() {
			// Every texture offset passed to the parts below stays under these two values; the
			// largest are 363 and 255.
			field_78090_t = 400;
			field_78089_u = 275;

			// Each part follows the same pattern: created with its texture offsets, given a point
			// and a box by the two calls after it, then optionally rotated. Order here does not
			// matter, because linking waits until every field is assigned.
			Legright3 = new ModelRenderer(this, 290, 175);
			Legright3.func_78793_a(0.3F, 6.3F, 0.5F);
			Legright3.func_78790_a(0.0F, -0.9F, 0.0F, 6, 12, 5, 0.0F);
			setRotateAngle(Legright3, 0.019024089F, 0.0F, 0.34906584F);
			// The y rotation of -1.5707964 is -pi/2, a quarter turn. It turns the whole body, and
			// with it every part linked beneath, 90 degrees about the vertical axis.
			Body1 = new ModelRenderer(this, 0, 210);
			Body1.func_78793_a(2.5F, -10.9F, 0.5F);
			Body1.func_78790_a(0.0F, -6.5F, -5.5F, 14, 15, 15, 0.0F);
			setRotateAngle(Body1, 0.0F, -1.5707964F, 0.0F);
			shape323_5 = new ModelRenderer(this, 150, 24);
			shape323_5.func_78793_a(-2.4F, -0.2F, 0.0F);
			shape323_5.func_78790_a(-4.0F, -4.0F, -4.0F, 4, 8, 8, 0.0F);
			setRotateAngle(shape323_5, 0.0F, 0.0F, -0.12601277F);
			shape334_1 = new ModelRenderer(this, 61, 125);
			shape334_1.func_78793_a(-1.0F, 0.0F, 0.0F);
			shape334_1.func_78790_a(0.0F, -4.0F, -3.0F, 1, 6, 6, 0.0F);
			Fingerleft1_1 = new ModelRenderer(this, 330, 30);
			Fingerleft1_1.func_78793_a(0.0F, 2.2F, 0.0F);
			Fingerleft1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerleft1_1, 1.5025539F, 0.0F, 0.0F);
			// Head has no setRotateAngle call, so all three of its angles stay zero until the
			// animation method sets two of them.
			Head = new ModelRenderer(this, 0, 125);
			Head.func_78793_a(-3.9F, -4.0F, 0.0F);
			Head.func_78790_a(-9.0F, 0.0F, -4.0F, 9, 8, 8, 0.0F);
			shape331_4 = new ModelRenderer(this, 100, 165);
			shape331_4.func_78793_a(-4.0F, 0.0F, 0.0F);
			shape331_4.func_78790_a(-6.0F, -1.0F, -3.0F, 4, 2, 6, 0.0F);
			shape323_4 = new ModelRenderer(this, 118, 24);
			shape323_4.func_78793_a(-1.6F, -0.2F, 0.0F);
			shape323_4.func_78790_a(-4.0F, -4.0F, -4.0F, 4, 8, 8, 0.0F);
			setRotateAngle(shape323_4, 0.0F, 0.0F, -0.18203785F);
			Body2 = new ModelRenderer(this, 60, 210);
			Body2.func_78793_a(-0.1F, -0.5F, -0.5F);
			Body2.func_78790_a(-8.0F, -5.5F, -4.5F, 12, 15, 14, 0.0F);
			setRotateAngle(Body2, 0.0F, 0.0F, 0.08726646F);
			fingerright2 = new ModelRenderer(this, 320, 30);
			fingerright2.func_78793_a(1.7F, 4.7F, 0.3F);
			fingerright2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(fingerright2, 0.7285004F, 0.0F, -0.59184116F);
			fingerright2_2 = new ModelRenderer(this, 330, 10);
			fingerright2_2.func_78793_a(0.0F, 0.0F, 1.7F);
			fingerright2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(fingerright2_2, -1.4660766F, 0.0F, 0.0F);
			shape366_1 = new ModelRenderer(this, 65, 85);
			shape366_1.func_78793_a(0.0F, -1.0F, 0.0F);
			shape366_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape366_1, 0.0F, 0.0F, 0.7285004F);
			shape366 = new ModelRenderer(this, 175, 85);
			shape366.func_78793_a(0.0F, -1.0F, 0.0F);
			shape366.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape366, 0.0F, 0.0F, 0.7285004F);
			// The six tail segments are placed and angled one at a time, and each later segment is
			// linked under the one before it, Tail1 through Tail6. Small z angles such as
			// 0.08726646 (5 degrees) and -0.04363323 (-2.5 degrees) alternate in sign.
			Tail1 = new ModelRenderer(this, 0, 240);
			Tail1.func_78793_a(11.4F, -0.9F, 0.0F);
			Tail1.func_78790_a(0.0F, -5.5F, -5.0F, 14, 14, 14, 0.0F);
			setRotateAngle(Tail1, 0.0F, 0.0F, 0.08726646F);
			shape360_4 = new ModelRenderer(this, 62, 99);
			shape360_4.func_78793_a(3.4F, 0.0F, 0.0F);
			shape360_4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(shape360_4, 0.0F, 0.091106184F, 0.045553092F);
			Fingerleft2 = new ModelRenderer(this, 320, 40);
			Fingerleft2.func_78793_a(-1.3F, 3.4F, -0.5F);
			Fingerleft2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Fingerleft2, -0.63739425F, 0.0F, 0.4098033F);
			shape360_5 = new ModelRenderer(this, 10, 100);
			shape360_5.func_78793_a(5.8F, 0.0F, 0.0F);
			shape360_5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(shape360_5, 0.0F, 0.045553092F, 0.0F);
			shape350 = new ModelRenderer(this, 11, 53);
			shape350.func_78793_a(0.8F, 0.1F, 0.0F);
			shape350.func_78790_a(-6.0F, -2.0F, -3.5F, 4, 2, 7, 0.0F);
			setRotateAngle(shape350, 0.0F, 0.0F, -0.07068583F);
			shape323_3 = new ModelRenderer(this, 90, 24);
			shape323_3.func_78793_a(-2.4F, -0.2F, 0.0F);
			shape323_3.func_78790_a(-3.0F, -4.0F, -4.0F, 3, 8, 8, 0.0F);
			setRotateAngle(shape323_3, 0.0F, 0.0F, -0.31869712F);
			Handleft = new ModelRenderer(this, 300, 30);
			Handleft.func_78793_a(1.4F, 7.2F, 1.0F);
			Handleft.func_78790_a(-1.5F, 0.0F, -1.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Handleft, 0.18203785F, 0.0F, 0.4246386F);
			Tail2 = new ModelRenderer(this, 60, 244);
			Tail2.func_78793_a(9.6F, -0.1F, 0.0F);
			Tail2.func_78790_a(0.0F, -5.0F, -4.0F, 14, 12, 12, 0.0F);
			setRotateAngle(Tail2, 0.0F, 0.0F, -0.04363323F);
			// Left and right leg segments use matching points, boxes and angles and differ only in
			// texture offsets. For example, Legleft2 and Legright2 both use point (0, 14.7, 0.5)
			// and a z angle of -0.7785914.
			Legleft2 = new ModelRenderer(this, 363, 175);
			Legleft2.func_78793_a(0.0F, 14.7F, 0.5F);
			Legleft2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 6, 0.0F);
			setRotateAngle(Legleft2, 0.0F, 0.0F, -0.7785914F);
			shape347_2 = new ModelRenderer(this, 220, 125);
			shape347_2.func_78793_a(-1.4F, 1.6F, 0.0F);
			shape347_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 4, 0.0F);
			setRotateAngle(shape347_2, 0.0F, 0.0F, -0.8651597F);
			Neck1 = new ModelRenderer(this, 175, 215);
			Neck1.func_78793_a(-9.4F, -4.4F, -2.0F);
			Neck1.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 12, 9, 0.0F);
			setRotateAngle(Neck1, 0.0F, 0.0F, -0.13281956F);
			shape334_5 = new ModelRenderer(this, 139, 125);
			shape334_5.func_78793_a(-1.5F, 0.0F, 0.0F);
			shape334_5.func_78790_a(-2.0F, -4.0F, -2.5F, 2, 6, 5, 0.0F);
			Legleft3 = new ModelRenderer(this, 363, 200);
			Legleft3.func_78793_a(0.3F, 6.3F, 0.5F);
			Legleft3.func_78790_a(0.0F, -0.9F, 0.0F, 6, 12, 5, 0.0F);
			setRotateAngle(Legleft3, 0.019024089F, 0.0F, 0.34906584F);
			shape350_3 = new ModelRenderer(this, 0, 165);
			shape350_3.func_78793_a(0.0F, 9.1F, 0.0F);
			shape350_3.func_78790_a(-6.0F, -2.0F, -4.0F, 6, 2, 8, 0.0F);
			shape334_3 = new ModelRenderer(this, 106, 125);
			shape334_3.func_78793_a(1.1F, 0.0F, 0.0F);
			shape334_3.func_78790_a(-2.0F, -4.0F, -2.5F, 1, 6, 5, 0.0F);
			shape369_1 = new ModelRenderer(this, 28, 85);
			shape369_1.func_78793_a(-3.8F, 1.0F, 0.0F);
			shape369_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape369_1, 0.0F, 0.0F, -0.5009095F);
			shape331_5 = new ModelRenderer(this, 150, 165);
			shape331_5.func_78793_a(-3.4F, 0.0F, 0.0F);
			shape331_5.func_78790_a(-6.0F, -1.0F, -2.5F, 4, 2, 5, 0.0F);
			// shape360 and shape360_1 share x and y but sit at z 0.8 and -1.8 with opposite y
			// angles of -0.045553092 and 0.045553092, so they mirror each other.
			shape360 = new ModelRenderer(this, 160, 99);
			shape360.func_78793_a(-18.0F, 0.7F, 0.8F);
			shape360.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(shape360, 0.0F, -0.045553092F, -0.13665928F);
			shape331_2 = new ModelRenderer(this, 200, 143);
			shape331_2.func_78793_a(-3.3F, -0.4F, 0.0F);
			shape331_2.func_78790_a(-6.0F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
			shape368 = new ModelRenderer(this, 210, 85);
			shape368.func_78793_a(4.5F, -0.1F, 0.0F);
			shape368.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape368, 0.0F, 0.0F, 0.22759093F);
			Tail6 = new ModelRenderer(this, 273, 255);
			Tail6.func_78793_a(15.0F, 0.5F, 1.1F);
			Tail6.func_78790_a(0.0F, -2.0F, -1.5F, 16, 6, 5, 0.0F);
			setRotateAngle(Tail6, 0.0F, 0.0F, 0.1860521F);
			shape334_4 = new ModelRenderer(this, 123, 125);
			shape334_4.func_78793_a(-0.7F, 0.0F, 0.0F);
			shape334_4.func_78790_a(-2.0F, -4.0F, -2.5F, 1, 6, 5, 0.0F);
			setRotateAngle(shape334_4, 0.0F, 0.0F, -0.045553092F);
			Armleft2 = new ModelRenderer(this, 275, 30);
			Armleft2.func_78793_a(1.1F, 3.1F, 0.5F);
			Armleft2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 3, 0.0F);
			setRotateAngle(Armleft2, -0.08726646F, 0.2268928F, 0.5235988F);
			shape360_2 = new ModelRenderer(this, 175, 99);
			shape360_2.func_78793_a(3.4F, 0.0F, 0.0F);
			shape360_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(shape360_2, 0.0F, -0.091106184F, 0.045553092F);
			Tail5 = new ModelRenderer(this, 225, 250);
			Tail5.func_78793_a(8.5F, -1.2F, 0.0F);
			Tail5.func_78790_a(0.0F, -2.0F, -1.5F, 16, 8, 7, 0.0F);
			setRotateAngle(Tail5, 0.0F, 0.0F, 0.08726646F);
			shape323_1 = new ModelRenderer(this, 33, 24);
			shape323_1.func_78793_a(-5.8F, 5.8F, 0.0F);
			shape323_1.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 8, 8, 0.0F);
			setRotateAngle(shape323_1, 0.0F, 0.0F, 0.4098033F);
			Tail3 = new ModelRenderer(this, 120, 246);
			Tail3.func_78793_a(11.0F, -0.25F, 0.0F);
			Tail3.func_78790_a(0.0F, -4.5F, -3.5F, 15, 11, 11, 0.0F);
			setRotateAngle(Tail3, 0.0F, 0.0F, -0.091106184F);
			shape323_2 = new ModelRenderer(this, 60, 24);
			shape323_2.func_78793_a(-2.9F, -4.0F, 0.0F);
			shape323_2.func_78790_a(-4.0F, -4.0F, -4.0F, 4, 8, 8, 0.0F);
			setRotateAngle(shape323_2, 0.0F, 0.0F, 0.08726646F);
			shape347 = new ModelRenderer(this, 180, 125);
			shape347.func_78793_a(-3.8F, -3.8F, -2.0F);
			shape347.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(shape347, 0.0F, 0.0F, -0.091106184F);
			Fingerright2 = new ModelRenderer(this, 320, 0);
			Fingerright2.func_78793_a(-1.3F, 3.3F, -0.5F);
			Fingerright2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Fingerright2, 0.3642502F, 0.0F, 0.4098033F);
			Fingerleft1 = new ModelRenderer(this, 320, 30);
			Fingerleft1.func_78793_a(0.7F, 3.5F, -0.5F);
			Fingerleft1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Fingerleft1, -0.7285004F, 0.0F, -0.59184116F);
			shape360_1 = new ModelRenderer(this, 100, 99);
			shape360_1.func_78793_a(-18.0F, 0.7F, -1.8F);
			shape360_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(shape360_1, 0.0F, 0.045553092F, -0.13665928F);
			Armright2 = new ModelRenderer(this, 275, 0);
			Armright2.func_78793_a(1.1F, 3.1F, 0.5F);
			Armright2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 3, 0.0F);
			// Armright2 and Armleft2 differ only in the signs of their first two angles
			// (0.08726646 and -0.2268928 versus their negatives). The 0.5235988 z angle is 30
			// degrees.
			setRotateAngle(Armright2, 0.08726646F, -0.2268928F, 0.5235988F);
			shape350_1 = new ModelRenderer(this, 35, 53);
			shape350_1.func_78793_a(1.8F, 4.9F, 0.0F);
			shape350_1.func_78790_a(-6.0F, -2.0F, -3.5F, 4, 2, 7, 0.0F);
			Tail4 = new ModelRenderer(this, 174, 248);
			Tail4.func_78793_a(12.0F, -0.4F, 0.0F);
			Tail4.func_78790_a(0.0F, -3.5F, -2.5F, 12, 9, 9, 0.0F);
			setRotateAngle(Tail4, 0.0F, 0.0F, 0.045553092F);
			fingerright2_1 = new ModelRenderer(this, 330, 50);
			fingerright2_1.func_78793_a(0.0F, 1.5F, 1.7F);
			fingerright2_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
			setRotateAngle(fingerright2_1, -1.0471976F, 0.0F, 0.0F);
			shape323 = new ModelRenderer(this, 3, 24);
			shape323.func_78793_a(-1.0F, 4.9F, 4.5F);
			shape323.func_78790_a(-7.0F, -4.0F, -4.0F, 5, 10, 8, 0.0F);
			setRotateAngle(shape323, 0.0F, 0.0F, 0.21816616F);
			Legright4 = new ModelRenderer(this, 290, 200);
			Legright4.func_78793_a(0.5F, 7.0F, 0.5F);
			Legright4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 4, 0.0F);
			setRotateAngle(Legright4, 0.0F, 0.0F, 0.63058746F);
			Legright2 = new ModelRenderer(this, 290, 150);
			Legright2.func_78793_a(0.0F, 14.7F, 0.5F);
			Legright2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 6, 0.0F);
			setRotateAngle(Legright2, 0.0F, 0.0F, -0.7785914F);
			Arm_left = new ModelRenderer(this, 250, 30);
			Arm_left.func_78793_a(-10.0F, 2.9F, -5.6F);
			Arm_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 4, 0.0F);
			setRotateAngle(Arm_left, 0.0F, 0.0F, -0.16371189F);
			shape360_3 = new ModelRenderer(this, 199, 99);
			shape360_3.func_78793_a(5.8F, 0.0F, 0.0F);
			shape360_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(shape360_3, 0.0F, -0.045553092F, 0.0F);
			Body3 = new ModelRenderer(this, 115, 210);
			Body3.func_78793_a(-6.0F, -0.6F, 0.0F);
			Body3.func_78790_a(-11.0F, -4.5F, -4.0F, 13, 14, 13, 0.0F);
			setRotateAngle(Body3, 0.0F, 0.0F, -0.1308997F);
			fingerleft2 = new ModelRenderer(this, 330, 40);
			fingerleft2.func_78793_a(0.0F, 2.2F, 0.0F);
			fingerleft2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(fingerleft2, 1.1838568F, 0.0F, -0.045553092F);
			Arm_right = new ModelRenderer(this, 250, 0);
			Arm_right.func_78793_a(-10.0F, 2.9F, 6.3F);
			Arm_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 4, 0.0F);
			setRotateAngle(Arm_right, 0.0F, 0.0F, -0.16371189F);
			shape334_6 = new ModelRenderer(this, 160, 125);
			shape334_6.func_78793_a(-1.0F, 0.0F, 0.0F);
			shape334_6.func_78790_a(-2.0F, -4.0F, -2.5F, 1, 6, 5, 0.0F);
			Legleft4 = new ModelRenderer(this, 363, 225);
			Legleft4.func_78793_a(0.5F, 7.0F, 0.5F);
			Legleft4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 4, 0.0F);
			setRotateAngle(Legleft4, 0.0F, 0.0F, 0.63058746F);
			// Leg_left and Leg_right share x and y and differ in z (-9.1 versus 6.0), which places
			// them on opposite sides of Body1.
			Leg_left = new ModelRenderer(this, 363, 150);
			Leg_left.func_78793_a(4.0F, -4.0F, -9.1F);
			Leg_left.func_78790_a(0.0F, 0.0F, 0.0F, 10, 15, 7, 0.0F);
			setRotateAngle(Leg_left, 0.0F, 0.0F, 0.17453292F);
			shape334_2 = new ModelRenderer(this, 84, 125);
			shape334_2.func_78793_a(-0.7F, 0.0F, 0.0F);
			shape334_2.func_78790_a(0.0F, -4.0F, -3.0F, 1, 6, 6, 0.0F);
			shape334 = new ModelRenderer(this, 41, 125);
			shape334.func_78793_a(-9.7F, 4.2F, 0.0F);
			shape334.func_78790_a(0.0F, -4.0F, -3.0F, 1, 6, 6, 0.0F);
			setRotateAngle(shape334, 0.0F, 0.0F, -0.045553092F);
			Leg_right = new ModelRenderer(this, 290, 125);
			Leg_right.func_78793_a(4.0F, -4.0F, 6.0F);
			Leg_right.func_78790_a(0.0F, 0.0F, 0.0F, 10, 15, 7, 0.0F);
			setRotateAngle(Leg_right, 0.0F, 0.0F, 0.17453292F);
			Fingerright2_1 = new ModelRenderer(this, 320, 10);
			Fingerright2_1.func_78793_a(-0.4F, 4.0F, 0.0F);
			Fingerright2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerright2_1, 0.18203785F, 0.0F, -0.13665928F);
			Fingerleft3 = new ModelRenderer(this, 320, 50);
			Fingerleft3.func_78793_a(-0.4F, 3.7F, -0.5F);
			Fingerleft3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerleft3, -0.59184116F, 0.0F, -0.15149458F);
			shape331 = new ModelRenderer(this, 37, 145);
			shape331.func_78793_a(-6.3F, 6.4F, 0.0F);
			shape331.func_78790_a(-6.0F, -1.0F, -3.5F, 5, 2, 7, 0.0F);
			setRotateAngle(shape331, 0.0F, 0.0F, -0.045553092F);
			Footright = new ModelRenderer(this, 290, 225);
			Footright.func_78793_a(1.0F, 8.2F, 1.5F);
			Footright.func_78790_a(-6.0F, 0.0F, -3.0F, 10, 5, 7, 0.0F);
			setRotateAngle(Footright, 0.0F, 0.0F, -0.34906584F);
			shape331_3 = new ModelRenderer(this, 43, 163);
			shape331_3.func_78793_a(-6.0F, -1.0F, 0.0F);
			shape331_3.func_78790_a(-6.0F, -1.0F, -3.5F, 6, 2, 7, 0.0F);
			shape346 = new ModelRenderer(this, 250, 125);
			shape346.func_78793_a(-5.4F, -1.9F, -2.0F);
			shape346.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 4, 0.0F);
			setRotateAngle(shape346, 0.0F, 0.0F, 0.13665928F);
			Handright = new ModelRenderer(this, 300, 0);
			Handright.func_78793_a(1.4F, 7.2F, 1.0F);
			Handright.func_78790_a(-1.5F, 0.0F, -1.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Handright, 0.18203785F, 0.0F, 0.4246386F);
			Fingerright2_2 = new ModelRenderer(this, 330, 50);
			Fingerright2_2.func_78793_a(0.0F, 1.3F, 1.1F);
			Fingerright2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerright2_2, -1.1383038F, 0.0F, 0.0F);
			shape350_2 = new ModelRenderer(this, 68, 53);
			shape350_2.func_78793_a(1.8F, 5.0F, 0.0F);
			shape350_2.func_78790_a(-6.0F, -2.0F, -3.5F, 4, 2, 7, 0.0F);
			Fingerleft3_1 = new ModelRenderer(this, 330, 50);
			Fingerleft3_1.func_78793_a(0.0F, 3.1F, 0.0F);
			Fingerleft3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerleft3_1, 1.1383038F, 0.0F, 0.0F);
			shape347_1 = new ModelRenderer(this, 200, 125);
			shape347_1.func_78793_a(-0.9F, 0.3F, 0.0F);
			shape347_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
			setRotateAngle(shape347_1, 0.0F, 0.0F, -0.27314404F);
			shape368_1 = new ModelRenderer(this, 5, 85);
			shape368_1.func_78793_a(4.5F, -0.1F, 0.0F);
			shape368_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape368_1, 0.0F, 0.0F, 0.22759093F);
			Footleft = new ModelRenderer(this, 363, 250);
			Footleft.func_78793_a(1.0F, 8.2F, 1.5F);
			Footleft.func_78790_a(-6.0F, 0.0F, -3.0F, 10, 5, 7, 0.0F);
			setRotateAngle(Footleft, 0.0F, 0.0F, -0.34906584F);
			shape369 = new ModelRenderer(this, 199, 85);
			shape369.func_78793_a(-3.8F, 1.0F, 0.0F);
			shape369.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape369, 0.0F, 0.0F, -0.5009095F);
			shape331_1 = new ModelRenderer(this, 100, 145);
			shape331_1.func_78793_a(-4.0F, 0.0F, 0.0F);
			shape331_1.func_78790_a(-6.0F, -1.2F, -3.0F, 5, 2, 6, 0.0F);
			setRotateAngle(shape331_1, 0.0F, 0.0F, 0.045553092F);

			// Linking has to come after all the assignments above, because passing a field before
			// it is set would pass null. Each line attaches the argument part to the receiver, so
			// the receiver's point and angles also move the argument part.
			Legright2.func_78792_a(Legright3);
			shape323_4.func_78792_a(shape323_5);
			shape334.func_78792_a(shape334_1);
			Fingerleft1.func_78792_a(Fingerleft1_1);
			shape323_5.func_78792_a(Head);
			shape331_3.func_78792_a(shape331_4);
			shape323_3.func_78792_a(shape323_4);
			// Body1 directly receives Body2, Tail1, Leg_left and Leg_right; the rest of the body
			// is reached through them.
			Body1.func_78792_a(Body2);
			Handright.func_78792_a(fingerright2);
			fingerright2.func_78792_a(fingerright2_2);
			shape360_4.func_78792_a(shape366_1);
			shape360_2.func_78792_a(shape366);
			Body1.func_78792_a(Tail1);
			shape360_1.func_78792_a(shape360_4);
			Handleft.func_78792_a(Fingerleft2);
			shape360_4.func_78792_a(shape360_5);
			shape323_1.func_78792_a(shape350);
			shape323_2.func_78792_a(shape323_3);
			Armleft2.func_78792_a(Handleft);
			Tail1.func_78792_a(Tail2);
			Leg_left.func_78792_a(Legleft2);
			shape347_1.func_78792_a(shape347_2);
			Body3.func_78792_a(Neck1);
			shape334_4.func_78792_a(shape334_5);
			Legleft2.func_78792_a(Legleft3);
			Head.func_78792_a(shape350_3);
			shape334_2.func_78792_a(shape334_3);
			shape368_1.func_78792_a(shape369_1);
			shape331_4.func_78792_a(shape331_5);
			Head.func_78792_a(shape360);
			shape331_1.func_78792_a(shape331_2);
			shape360_3.func_78792_a(shape368);
			Tail5.func_78792_a(Tail6);
			shape334_3.func_78792_a(shape334_4);
			Arm_left.func_78792_a(Armleft2);
			shape360.func_78792_a(shape360_2);
			Tail4.func_78792_a(Tail5);
			shape323.func_78792_a(shape323_1);
			Tail2.func_78792_a(Tail3);
			shape323_1.func_78792_a(shape323_2);
			shape334_6.func_78792_a(shape347);
			Handright.func_78792_a(Fingerright2);
			Handleft.func_78792_a(Fingerleft1);
			Head.func_78792_a(shape360_1);
			Arm_right.func_78792_a(Armright2);
			shape323_4.func_78792_a(shape350_1);
			Tail3.func_78792_a(Tail4);
			Fingerright2.func_78792_a(fingerright2_1);
			// This completes the head chain: Body1 to Body2 to Body3 to Neck1 to shape323 through
			// shape323_5, and then to Head. So the head yaw and pitch set each frame rotate the
			// head relative to this chain, not relative to the world.
			Neck1.func_78792_a(shape323);
			Legright3.func_78792_a(Legright4);
			Leg_right.func_78792_a(Legright2);
			Body3.func_78792_a(Arm_left);
			shape360_2.func_78792_a(shape360_3);
			// Body3 is reached only through Body2, and Neck1 and both arm roots hang from Body3.
			Body2.func_78792_a(Body3);
			Fingerleft2.func_78792_a(fingerleft2);
			Body3.func_78792_a(Arm_right);
			shape334_5.func_78792_a(shape334_6);
			Legleft3.func_78792_a(Legleft4);
			Body1.func_78792_a(Leg_left);
			shape334_1.func_78792_a(shape334_2);
			Head.func_78792_a(shape334);
			Body1.func_78792_a(Leg_right);
			Handright.func_78792_a(Fingerright2_1);
			Handleft.func_78792_a(Fingerleft3);
			Head.func_78792_a(shape331);
			Legright4.func_78792_a(Footright);
			shape350_3.func_78792_a(shape331_3);
			shape334_6.func_78792_a(shape346);
			Armright2.func_78792_a(Handright);
			Fingerright2_1.func_78792_a(Fingerright2_2);
			shape323_5.func_78792_a(shape350_2);
			Fingerleft3.func_78792_a(Fingerleft3_1);
			shape347.func_78792_a(shape347_1);
			shape360_5.func_78792_a(shape368_1);
			Legleft4.func_78792_a(Footleft);
			shape368.func_78792_a(shape369);
			shape331.func_78792_a(shape331_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the scale argument is used. The entity and motion arguments are ignored here,
			// because the angles have already been written by the animation method.
			Body1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields at once, so passing 0 for an axis resets it instead of
		 * leaving it unchanged.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity e) {
			// The superclass call runs first, so the assignments below take precedence over
			// anything it writes to these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);

			// Dividing by 180/pi turns degrees into radians. For example, a head yaw of 90 becomes
			// about 1.5708, and a pitch of -30 becomes about -0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78808_h = headPitch / (180F / (float) Math.PI);

			// Both arms use the same function and scale factor, but the right arm's argument gets
			// an extra pi, which offsets it by half a turn from the left arm. Because both values
			// are multiplied by limbSwingAmount, an amount of 0 sets both arms to 0.
			this.Arm_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Both legs take the same function value scaled by limbSwingAmount, one times -1 and
			// the other times 1, so Leg_left is always the exact negative of Leg_right. For
			// example, if the function gives 0.5 and the amount is 0.4, the left leg gets -0.2 and
			// the right leg gets 0.2.
			this.Leg_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
