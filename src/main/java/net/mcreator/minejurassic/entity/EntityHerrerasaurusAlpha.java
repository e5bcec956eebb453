/*
 * Defines a mod creature and how it looks on the client. The outer element registers the entity
 * under a resource name and numeric id in initElements, and on the client its preInit binds a
 * living renderer that draws ModelHerrerasaurusAdult with one fixed texture. EntityCustom supplies
 * the AI tasks, sounds, drop item and base attribute values that the base entity classes ask for.
 * ModelHerrerasaurusAdult builds a tree of boxes rooted at Body1 once, draws the whole tree by
 * drawing that root, and rewrites the head, arm and leg rotations from the renderer's inputs each
 * time its animation method runs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHerrerasauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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

/**
 * Holds registration hooks, not the creature itself: the nested EntityCustom is what gets spawned,
 * and the nested model is used only by the client renderer set up in preInit.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityHerrerasaurusAlpha extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the minejurassic:herrerasaurusalpha resource location when the entity
	 * entry is built in initElements.
	 */
	public static final int ENTITYID = 862;
	public static final int ENTITYID_RANGED = 863;

	public EntityHerrerasaurusAlpha(ElementsMineJurassic instance) {
		super(instance, 2013);
	}

	@Override
	public void initElements() {
		// Adds a lambda rather than a built entry, so the builder runs only when that lambda is
		// invoked by whatever consumes elements.entities. Per Forge's EntityEntryBuilder, the
		// tracker arguments give a tracking range of 64, an update interval of 3 ticks and
		// velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "herrerasaurusalpha"), ENTITYID).name("herrerasaurusalpha").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array. A growable list is filled first because the
	 * iterator does not report how many elements it holds.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The client-only annotation keeps this override, and the renderer and model types it touches,
	 * out of a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer instance, so a RenderLiving is created from
		// the render manager when the client asks for one; the 0.5f argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHerrerasaurusAdult(), 0.5f) {
				// Ignores its argument and builds the same texture location on every call, so
				// every EntityCustom is drawn with one shared skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/herrerasaurus_alpha_skin.png");
				}
			};
		});
	}

	/**
	 * The spawned creature. Its overrides are hooks that the base entity classes call for AI
	 * setup, sounds, drops and attribute defaults.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Each of these writes inherited state of the base entity, so the values apply from
			// the moment the world constructs the creature, before it ever ticks.
			func_70105_a(0.9f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's task setup runs first, so the three tasks below are added after
			// anything it registers rather than in its place.
			super.func_184651_r();
			// Priorities 1, 2 and 3 order the tasks in the task list; in the vanilla scheduler a
			// lower number takes precedence when tasks conflict. The wander task moves at a 1.0
			// speed multiplier.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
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
		 * Builds a one-item stack of ItemHerrerasauridaeMeat.block only to read its item back, so
		 * the result is exactly the item that stack holds; the count of 1 never reaches the
		 * caller.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHerrerasauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter builds its location and looks it up in the global sound registry on
		 * every call; nothing is cached, and the cast assumes the registry maps that location to a
		 * SoundEvent.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:herreasaurus.living_1"));
		}

		/**
		 * The damage source is ignored, so every kind of hurt plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:herrerasaurus.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:herreasaurus.death_1"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent must run first so that the standard attributes exist before they are
			// looked up and overwritten below.
			super.func_110147_ax();
			// Each attribute is set only when the lookup returns an instance, so one that was
			// never registered for this entity is skipped instead of throwing a
			// NullPointerException. The base values applied are 0, 0.25, 28 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A box model whose parts form one tree. The constructor creates every part in its rest pose
	 * and then links children to parents, so drawing Body1 draws the whole creature, and rotating
	 * a part carries all of its descendants with it.
	 */
	public static class ModelHerrerasaurusAdult extends ModelBase {
		/**
		 * Root of the tree and the only part drawn directly; each other field below is reached
		 * from it through the child links made at the end of the constructor.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Body3;
		/**
		 * test and test_1 are 1 by 1 by 1 boxes hung from Body3 that carry the arm chains:
		 * Arms_left hangs under test and Arms_right under test_1.
		 */
		public ModelRenderer test;
		public ModelRenderer test_1;
		public ModelRenderer neck1;
		public ModelRenderer Arms_left;
		public ModelRenderer armForearmLeft;
		public ModelRenderer armHandLeft;
		public ModelRenderer armClawInside1HandLeft;
		public ModelRenderer armClawMiddle1HandLeft;
		public ModelRenderer armClawOutside1HandLeft;
		public ModelRenderer armClawInside2HandLeft;
		public ModelRenderer armClawMiddle2HandLeft;
		public ModelRenderer armClawOutside2HandLeft;
		public ModelRenderer Arms_right;
		public ModelRenderer armForearmRight;
		public ModelRenderer armHandRight;
		public ModelRenderer armClawOutside1HandRight;
		public ModelRenderer armClawMiddle1HandRight;
		public ModelRenderer armClawInside1HandRight;
		public ModelRenderer armClawOutside2HandRight;
		public ModelRenderer armClawMiddle2HandRight;
		public ModelRenderer armClawInside2HandRight;
		public ModelRenderer throat1;
		public ModelRenderer neck2;
		public ModelRenderer throat2;
		public ModelRenderer throat1_1;
		public ModelRenderer throat3;
		public ModelRenderer throat4;
		public ModelRenderer throat5;
		public ModelRenderer throat6;
		public ModelRenderer neck3;
		public ModelRenderer neck4;
		public ModelRenderer neck5;
		public ModelRenderer neck6;
		public ModelRenderer neck7;
		public ModelRenderer neck8;
		public ModelRenderer neck9;
		public ModelRenderer Head;
		public ModelRenderer jawUpper1;
		public ModelRenderer jawLower1;
		public ModelRenderer jawUpper2;
		public ModelRenderer snout1;
		public ModelRenderer jawUpper3;
		public ModelRenderer jawUpper4;
		public ModelRenderer snout2Right;
		public ModelRenderer snout3;
		public ModelRenderer snout2Left;
		public ModelRenderer jawLower2;
		public ModelRenderer jawLower3Right;
		public ModelRenderer jawLower4;
		public ModelRenderer jawLower5;
		public ModelRenderer jawLower6;
		public ModelRenderer jawLower7;
		public ModelRenderer F3_left;
		public ModelRenderer F2_left;
		public ModelRenderer F1_left;
		public ModelRenderer F3_left_1;
		public ModelRenderer F2_left_1;
		public ModelRenderer F1_left_1;

		public ModelHerrerasaurusAdult() {
			// Sets the texture sheet to 512 by 256; every texture offset passed to a part's
			// constructor below must lie inside it. For example, Queue6 starts at 480, 9 and Body1
			// at 261, 9.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows the same steps: a renderer with texture offsets into the sheet, a
			// pivot point that becomes relative to its parent once linked, a box given as a corner
			// offset plus integer width, height and depth with no inflation, and a rest rotation
			// in radians. The creation order here does not matter because no part is linked until
			// all of them exist.
			jawUpper3 = new ModelRenderer(this, 30, 121);
			jawUpper3.func_78793_a(0.0F, 1.0F, -2.0F);
			jawUpper3.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 2, 2, 0.0F);
			setRotateAngle(jawUpper3, -0.12217305F, 0.0F, 0.0F);

			throat5 = new ModelRenderer(this, 75, 35);
			throat5.func_78793_a(0.0F, 0.0F, -2.0F);
			throat5.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 2, 0.0F);
			setRotateAngle(throat5, 0.06143559F, 0.0F, 0.0F);

			// Body1 is tilted by -0.08726646 radians, about -5 degrees; because it is the root,
			// this tilt carries over to every part in the model.
			Body1 = new ModelRenderer(this, 261, 9);
			Body1.func_78793_a(0.0F, -1.1F, -5.0F);
			Body1.func_78790_a(-4.5F, -7.0F, 0.0F, 9, 14, 13, 0.0F);
			setRotateAngle(Body1, -0.08726646F, 0.0F, 0.0F);

			neck1 = new ModelRenderer(this, 155, 10);
			neck1.func_78793_a(0.0F, 0.8F, -3.92F);
			neck1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 5, 5, 0.0F);
			setRotateAngle(neck1, -0.17453292F, 0.0F, 0.0F);

			armForearmLeft = new ModelRenderer(this, 75, 220);
			armForearmLeft.func_78793_a(-0.1F, 6.0F, 1.0F);
			armForearmLeft.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(armForearmLeft, -1.1274827F, 0.0F, 0.0F);

			throat2 = new ModelRenderer(this, 135, 31);
			throat2.func_78793_a(0.0F, -2.05F, -4.0F);
			throat2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
			setRotateAngle(throat2, 0.19896753F, 0.0F, 0.0F);

			armHandRight = new ModelRenderer(this, 75, 240);
			armHandRight.func_78793_a(0.0F, 5.5F, -1.2F);
			armHandRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(armHandRight, 1.0297443F, 0.17453292F, 0.0F);

			throat1_1 = new ModelRenderer(this, 155, 60);
			throat1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			throat1_1.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 4, 0.0F);
			setRotateAngle(throat1_1, -0.34906584F, 0.0F, 0.0F);

			// F1_left, F2_left and F3_left form a chain hung from Legs_right, and the matching _1
			// chain hangs from Legs_left. Both chains use the same texture offsets, boxes, pivots
			// and rest angles, apart from the flag set on F3_left_1.
			F1_left = new ModelRenderer(this, 1, 244);
			F1_left.func_78793_a(0.0F, 7.0F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 4, 2, 6, 0.0F);
			setRotateAngle(F1_left, 0.22759093F, 0.0F, 0.0F);

			F3_left = new ModelRenderer(this, 4, 200);
			F3_left.func_78793_a(0.0F, 13.0F, 0.0F);
			F3_left.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
			setRotateAngle(F3_left, 0.49706978F, 0.0F, 0.0F);

			// Arms_right gets a small z rest angle of 0.034906585 radians, about 2 degrees. Its x
			// angle set here is overwritten by the animation method, but the z angle survives
			// because only x is rewritten there.
			Arms_right = new ModelRenderer(this, 75, 200);
			Arms_right.func_78793_a(0.5F, 0.0F, 0.5F);
			Arms_right.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Arms_right, 0.0F, 0.0F, 0.034906585F);

			jawUpper4 = new ModelRenderer(this, 55, 120);
			jawUpper4.func_78793_a(0.0F, 0.0F, -2.0F);
			jawUpper4.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(jawUpper4, -0.08726646F, 0.0F, 0.0F);

			jawLower7 = new ModelRenderer(this, 55, 151);
			jawLower7.func_78793_a(0.0F, 0.0F, -1.5F);
			jawLower7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(jawLower7, -0.5934119F, 0.0F, 0.0F);

			armClawOutside2HandLeft = new ModelRenderer(this, 95, 250);
			armClawOutside2HandLeft.func_78793_a(0.0F, 2.0F, 0.0F);
			armClawOutside2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(armClawOutside2HandLeft, 0.5934119F, 0.0F, 0.0F);

			Queue2 = new ModelRenderer(this, 350, 9);
			Queue2.func_78793_a(0.0F, 0.0F, 8.5F);
			Queue2.func_78790_a(-3.0F, -4.5F, 0.0F, 6, 8, 11, 0.0F);
			setRotateAngle(Queue2, 0.04363323F, 0.0F, 0.0F);

			armForearmRight = new ModelRenderer(this, 75, 220);
			armForearmRight.func_78793_a(0.1F, 6.0F, 1.0F);
			armForearmRight.func_78790_a(-0.99F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(armForearmRight, -1.1274827F, 0.0F, 0.0F);

			armClawMiddle1HandRight = new ModelRenderer(this, 85, 250);
			armClawMiddle1HandRight.func_78793_a(0.0F, 3.0F, -1.0F);
			armClawMiddle1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(armClawMiddle1HandRight, 0.6981317F, 0.0F, 0.0F);

			neck6 = new ModelRenderer(this, 80, 20);
			neck6.func_78793_a(0.0F, 0.0F, -1.0F);
			neck6.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(neck6, 0.16406095F, 0.0F, 0.0F);

			armClawOutside1HandRight = new ModelRenderer(this, 75, 250);
			armClawOutside1HandRight.func_78793_a(-0.5F, 2.9F, -0.85F);
			armClawOutside1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(armClawOutside1HandRight, 0.7853982F, 0.05235988F, 0.5235988F);

			jawLower5 = new ModelRenderer(this, 5, 151);
			jawLower5.func_78793_a(0.0F, 0.0F, -2.0F);
			jawLower5.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			setRotateAngle(jawLower5, 0.0052359877F, 0.0F, 0.0F);

			snout2Left = new ModelRenderer(this, 5, 100);
			snout2Left.func_78793_a(0.0F, 0.0F, 0.0F);
			snout2Left.func_78790_a(-0.99F, -1.0F, -3.2F, 2, 3, 4, 0.0F);

			armClawMiddle1HandLeft = new ModelRenderer(this, 85, 250);
			armClawMiddle1HandLeft.func_78793_a(0.0F, 3.0F, -1.0F);
			armClawMiddle1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(armClawMiddle1HandLeft, 0.6981317F, 0.0F, 0.0F);

			armClawMiddle2HandLeft = new ModelRenderer(this, 95, 250);
			armClawMiddle2HandLeft.func_78793_a(0.0F, 3.0F, 0.0F);
			armClawMiddle2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(armClawMiddle2HandLeft, 0.5934119F, 0.0F, 0.0F);

			neck2 = new ModelRenderer(this, 135, 10);
			neck2.func_78793_a(0.0F, 5.0F, -5.0F);
			neck2.func_78790_a(-2.0F, -5.0F, -3.0F, 4, 5, 3, 0.0F);
			setRotateAngle(neck2, -0.17453292F, 0.0F, 0.0F);

			armClawInside1HandLeft = new ModelRenderer(this, 75, 250);
			armClawInside1HandLeft.func_78793_a(-0.5F, 2.9F, -0.85F);
			armClawInside1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(armClawInside1HandLeft, 0.7853982F, 0.05235988F, 0.5235988F);

			F2_left_1 = new ModelRenderer(this, 7, 220);
			F2_left_1.func_78793_a(0.0F, 10.0F, 5.0F);
			F2_left_1.func_78790_a(-1.5F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
			setRotateAngle(F2_left_1, -0.63739425F, 0.0F, 0.0F);

			snout1 = new ModelRenderer(this, 20, 10);
			snout1.func_78793_a(0.0F, -1.64F, 0.04F);
			snout1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			setRotateAngle(snout1, -0.047647487F, 0.0F, 0.0F);

			// Head gets no rest rotation because the animation method overwrites both its x and y
			// angles. jawUpper1 and jawLower1 hang from it, so the whole skull turns together.
			Head = new ModelRenderer(this, 40, 10);
			Head.func_78793_a(0.0F, 0.0F, -0.6F);
			Head.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 4, 5, 0.0F);

			jawLower3Right = new ModelRenderer(this, 5, 137);
			jawLower3Right.func_78793_a(0.0F, 0.0F, -1.67F);
			jawLower3Right.func_78790_a(-1.0F, 0.01F, -5.0F, 2, 1, 5, 0.0F);
			setRotateAngle(jawLower3Right, -0.15707964F, 0.0F, 0.0F);

			Queue1 = new ModelRenderer(this, 310, 9);
			Queue1.func_78793_a(0.0F, -1.5F, 10.5F);
			Queue1.func_78790_a(-3.5F, -5.0F, 0.0F, 7, 9, 11, 0.0F);

			jawUpper1 = new ModelRenderer(this, 20, 25);
			jawUpper1.func_78793_a(0.0F, 2.64F, -4.24F);
			jawUpper1.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(jawUpper1, 0.12217305F, 0.0F, 0.0F);

			// Legs_left and its child F3_left_1 set this flag, while Legs_right and F3_left, which
			// share their texture offsets, do not. The two legs sit at x 6.5 and -5.5.
			Legs_left = new ModelRenderer(this, 2, 170);
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(6.5F, -4.0F, 3.0F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 13, 7, 0.0F);

			neck8 = new ModelRenderer(this, 80, 20);
			neck8.func_78793_a(0.0F, 0.0F, -1.0F);
			neck8.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(neck8, 0.17453292F, 0.0F, 0.0F);

			throat4 = new ModelRenderer(this, 95, 30);
			throat4.func_78793_a(0.0F, 0.0F, -2.0F);
			throat4.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 2, 3, 0.0F);
			setRotateAngle(throat4, 0.27227136F, 0.0F, 0.0F);

			Queue6 = new ModelRenderer(this, 480, 9);
			Queue6.func_78793_a(0.0F, -0.5F, 11.0F);
			Queue6.func_78790_a(-1.0F, -2.5F, 0.0F, 2, 4, 13, 0.0F);
			setRotateAngle(Queue6, -0.04363323F, 0.0F, 0.0F);

			neck9 = new ModelRenderer(this, 80, 20);
			neck9.func_78793_a(0.0F, 0.0F, -1.0F);
			neck9.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(neck9, 0.28064895F, 0.0F, 0.0F);

			snout2Right = new ModelRenderer(this, 5, 100);
			snout2Right.func_78793_a(0.0F, 0.03F, -3.01F);
			snout2Right.func_78790_a(-1.01F, -1.0F, -3.2F, 2, 3, 4, 0.0F);
			setRotateAngle(snout2Right, 0.04363323F, 0.0F, 0.0F);

			// test_1 sits at x -4.5 under Body3, and test sits at x 3.5 with its y and z angles
			// negated. The two arm chains they carry therefore start from opposite sides.
			test_1 = new ModelRenderer(this, 0, 0);
			test_1.func_78793_a(-4.5F, 10.0F, -6.0F);
			test_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(test_1, 0.65449846F, -0.17453292F, -0.034906585F);

			neck7 = new ModelRenderer(this, 80, 10);
			neck7.func_78793_a(0.0F, 0.0F, -1.0F);
			neck7.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(neck7, 0.20943952F, 0.0F, 0.0F);

			F1_left_1 = new ModelRenderer(this, 1, 244);
			F1_left_1.func_78793_a(0.0F, 7.0F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 4, 2, 6, 0.0F);
			setRotateAngle(F1_left_1, 0.22759093F, 0.0F, 0.0F);

			F3_left_1 = new ModelRenderer(this, 4, 200);
			F3_left_1.field_78809_i = true;
			F3_left_1.func_78793_a(0.0F, 13.0F, 0.0F);
			F3_left_1.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
			setRotateAngle(F3_left_1, 0.49706978F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 2, 170);
			Legs_right.func_78793_a(-5.5F, -4.0F, 3.0F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 13, 7, 0.0F);

			Queue4 = new ModelRenderer(this, 418, 9);
			Queue4.func_78793_a(0.0F, -0.3F, 6.6F);
			Queue4.func_78790_a(-2.0F, -3.5F, 0.0F, 4, 6, 11, 0.0F);

			F2_left = new ModelRenderer(this, 7, 220);
			F2_left.func_78793_a(0.0F, 10.0F, 5.0F);
			F2_left.func_78790_a(-1.5F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
			setRotateAngle(F2_left, -0.63739425F, 0.0F, 0.0F);

			// Arms_left gets no setRotateAngle call, so its angles stay at the renderer's defaults
			// until the animation method sets its x angle.
			Arms_left = new ModelRenderer(this, 75, 200);
			Arms_left.func_78793_a(0.5F, 0.0F, 0.5F);
			Arms_left.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);

			armHandLeft = new ModelRenderer(this, 75, 240);
			armHandLeft.func_78793_a(0.0F, 5.5F, -1.2F);
			armHandLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(armHandLeft, 1.0297443F, -0.17453292F, 0.0F);

			jawLower6 = new ModelRenderer(this, 30, 150);
			jawLower6.func_78793_a(0.0F, 0.0F, -2.68F);
			jawLower6.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 1, 2, 0.0F);
			setRotateAngle(jawLower6, 0.007853982F, 0.0F, 0.0F);

			test = new ModelRenderer(this, 0, 0);
			test.func_78793_a(3.5F, 10.0F, -6.0F);
			test.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(test, 0.65449846F, 0.17453292F, 0.034906585F);

			armClawInside2HandLeft = new ModelRenderer(this, 95, 250);
			armClawInside2HandLeft.func_78793_a(0.0F, 2.0F, 0.0F);
			armClawInside2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(armClawInside2HandLeft, 0.5934119F, 0.0F, 0.0F);

			throat1 = new ModelRenderer(this, 155, 35);
			throat1.func_78793_a(0.0F, 8.25F, -2.37F);
			throat1.func_78790_a(-2.0F, -4.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(throat1, -0.5684537F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 185, 9);
			Body3.func_78793_a(0.0F, 0.2F, -7.9F);
			Body3.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 11, 7, 0.0F);
			setRotateAngle(Body3, -0.08726646F, 0.0F, 0.0F);

			Queue3 = new ModelRenderer(this, 386, 9);
			Queue3.func_78793_a(0.0F, -0.3F, 9.3F);
			Queue3.func_78790_a(-2.5F, -4.0F, 0.0F, 5, 7, 9, 0.0F);
			setRotateAngle(Queue3, 0.04363323F, 0.0F, 0.0F);

			jawLower2 = new ModelRenderer(this, 20, 45);
			jawLower2.func_78793_a(0.0F, 0.0F, -3.0F);
			jawLower2.func_78790_a(-1.5F, 0.0F, -1.8F, 3, 1, 2, 0.0F);
			setRotateAngle(jawLower2, 0.0143117F, 0.0F, 0.0F);

			armClawOutside2HandRight = new ModelRenderer(this, 95, 250);
			armClawOutside2HandRight.func_78793_a(0.0F, 2.0F, 0.0F);
			armClawOutside2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(armClawOutside2HandRight, 0.5934119F, 0.0F, 0.0F);

			Queue5 = new ModelRenderer(this, 450, 9);
			Queue5.func_78793_a(0.0F, -0.4F, 9.0F);
			Queue5.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 5, 11, 0.0F);
			setRotateAngle(Queue5, -0.08726646F, 0.0F, 0.0F);

			neck3 = new ModelRenderer(this, 115, 10);
			neck3.func_78793_a(0.0F, 0.0F, -3.0F);
			neck3.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 5, 2, 0.0F);
			setRotateAngle(neck3, -0.15707964F, 0.0F, 0.0F);

			armClawInside2HandRight = new ModelRenderer(this, 95, 250);
			armClawInside2HandRight.func_78793_a(0.0F, 2.0F, 0.0F);
			armClawInside2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(armClawInside2HandRight, 0.5934119F, 0.0F, 0.0F);

			jawLower1 = new ModelRenderer(this, 40, 34);
			jawLower1.func_78793_a(0.0F, 3.9F, -2.0F);
			jawLower1.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 2, 5, 0.0F);
			setRotateAngle(jawLower1, -0.04363323F, 0.0F, 0.0F);

			throat3 = new ModelRenderer(this, 115, 31);
			throat3.func_78793_a(0.0F, 2.0F, -1.9F);
			throat3.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 2, 2, 0.0F);
			setRotateAngle(throat3, 0.05078908F, 0.0F, 0.0F);

			neck5 = new ModelRenderer(this, 80, 10);
			neck5.func_78793_a(0.0F, -5.0F, -2.0F);
			neck5.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(neck5, 0.055850536F, 0.0F, 0.0F);

			armClawMiddle2HandRight = new ModelRenderer(this, 95, 250);
			armClawMiddle2HandRight.func_78793_a(0.0F, 3.0F, 0.0F);
			armClawMiddle2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(armClawMiddle2HandRight, 0.5934119F, 0.0F, 0.0F);

			snout3 = new ModelRenderer(this, 55, 100);
			snout3.func_78793_a(0.0F, -1.0F, -3.2F);
			snout3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(snout3, 0.81332344F, 0.0F, 0.0F);

			jawUpper2 = new ModelRenderer(this, 5, 121);
			jawUpper2.func_78793_a(0.0F, 0.01F, -2.73F);
			jawUpper2.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 2, 0.0F);
			setRotateAngle(jawUpper2, -0.15707964F, 0.0F, 0.0F);

			armClawOutside1HandLeft = new ModelRenderer(this, 75, 250);
			armClawOutside1HandLeft.func_78793_a(0.5F, 2.9F, -0.85F);
			armClawOutside1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(armClawOutside1HandLeft, 0.7853982F, -0.05235988F, -0.5235988F);

			armClawInside1HandRight = new ModelRenderer(this, 75, 250);
			armClawInside1HandRight.func_78793_a(0.5F, 2.9F, -0.85F);
			armClawInside1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(armClawInside1HandRight, 0.7853982F, -0.05235988F, -0.5235988F);

			Body2 = new ModelRenderer(this, 220, 9);
			Body2.func_78793_a(0.0F, -7.0F, 0.5F);
			Body2.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 12, 9, 0.0F);
			setRotateAngle(Body2, 0.1308997F, 0.0F, 0.0F);

			neck4 = new ModelRenderer(this, 95, 10);
			neck4.func_78793_a(0.0F, 0.0F, -2.0F);
			neck4.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 5, 2, 0.0F);
			setRotateAngle(neck4, -0.13962634F, 0.0F, 0.0F);

			jawLower4 = new ModelRenderer(this, 20, 65);
			jawLower4.func_78793_a(0.0F, 2.0F, 0.03F);
			jawLower4.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 1, 2, 0.0F);
			setRotateAngle(jawLower4, -0.18814649F, 0.0F, 0.0F);

			throat6 = new ModelRenderer(this, 75, 50);
			throat6.func_78793_a(0.0F, -1.0F, -1.0F);
			throat6.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(throat6, 0.05131268F, 0.0F, 0.0F);

			// Linking runs only after every part above exists, so no null is added as a child.
			// Each call makes the argument a child of the receiver, placed from the receiver's
			// pivot; a part never linked here would not be drawn, since only Body1 is rendered.
			jawUpper2.func_78792_a(this.jawUpper3);
			throat4.func_78792_a(this.throat5);
			Body3.func_78792_a(this.neck1);
			Arms_left.func_78792_a(this.armForearmLeft);
			throat1.func_78792_a(this.throat2);
			armForearmRight.func_78792_a(this.armHandRight);
			throat1.func_78792_a(this.throat1_1);
			F2_left.func_78792_a(this.F1_left);
			// Each foot chain is attached to a leg, so it follows that leg's swing when the
			// animation method rotates the leg.
			Legs_right.func_78792_a(this.F3_left);
			test_1.func_78792_a(this.Arms_right);
			jawUpper3.func_78792_a(this.jawUpper4);
			jawLower6.func_78792_a(this.jawLower7);
			armClawOutside1HandLeft.func_78792_a(this.armClawOutside2HandLeft);
			Queue1.func_78792_a(this.Queue2);
			Arms_right.func_78792_a(this.armForearmRight);
			armHandRight.func_78792_a(this.armClawMiddle1HandRight);
			neck5.func_78792_a(this.neck6);
			armHandRight.func_78792_a(this.armClawOutside1HandRight);
			jawLower4.func_78792_a(this.jawLower5);
			snout2Right.func_78792_a(this.snout2Left);
			armHandLeft.func_78792_a(this.armClawMiddle1HandLeft);
			armClawMiddle1HandLeft.func_78792_a(this.armClawMiddle2HandLeft);
			neck1.func_78792_a(this.neck2);
			armHandLeft.func_78792_a(this.armClawInside1HandLeft);
			F3_left_1.func_78792_a(this.F2_left_1);
			jawUpper1.func_78792_a(this.snout1);
			// Head hangs at the end of the chain neck1 through neck9, so every neck segment's rest
			// angle shifts where the head and jaws appear.
			neck9.func_78792_a(this.Head);
			jawLower2.func_78792_a(this.jawLower3Right);
			Body1.func_78792_a(this.Queue1);
			Head.func_78792_a(this.jawUpper1);
			Body1.func_78792_a(this.Legs_left);
			neck7.func_78792_a(this.neck8);
			throat3.func_78792_a(this.throat4);
			Queue5.func_78792_a(this.Queue6);
			neck8.func_78792_a(this.neck9);
			snout1.func_78792_a(this.snout2Right);
			Body3.func_78792_a(this.test_1);
			neck6.func_78792_a(this.neck7);
			F2_left_1.func_78792_a(this.F1_left_1);
			Legs_left.func_78792_a(this.F3_left_1);
			Body1.func_78792_a(this.Legs_right);
			Queue3.func_78792_a(this.Queue4);
			F3_left.func_78792_a(this.F2_left);
			test.func_78792_a(this.Arms_left);
			armForearmLeft.func_78792_a(this.armHandLeft);
			jawLower5.func_78792_a(this.jawLower6);
			Body3.func_78792_a(this.test);
			armClawInside1HandLeft.func_78792_a(this.armClawInside2HandLeft);
			neck1.func_78792_a(this.throat1);
			// Body3 hangs from Body2, which hangs from Body1, so the neck, throat and both arm
			// carriers inherit all three body tilts about x: -0.08726646 + 0.1308997 - 0.08726646
			// gives about -0.0436 radians, roughly -2.5 degrees.
			Body2.func_78792_a(this.Body3);
			Queue2.func_78792_a(this.Queue3);
			jawLower1.func_78792_a(this.jawLower2);
			armClawOutside1HandRight.func_78792_a(this.armClawOutside2HandRight);
			Queue4.func_78792_a(this.Queue5);
			neck2.func_78792_a(this.neck3);
			armClawInside1HandRight.func_78792_a(this.armClawInside2HandRight);
			Head.func_78792_a(this.jawLower1);
			throat2.func_78792_a(this.throat3);
			neck4.func_78792_a(this.neck5);
			armClawMiddle1HandRight.func_78792_a(this.armClawMiddle2HandRight);
			snout2Right.func_78792_a(this.snout3);
			jawUpper1.func_78792_a(this.jawUpper2);
			armHandLeft.func_78792_a(this.armClawOutside1HandLeft);
			armHandRight.func_78792_a(this.armClawInside1HandRight);
			// Attaching Body2 last leaves Body1 with four children: Queue1, Legs_left, Legs_right
			// and Body2.
			Body1.func_78792_a(this.Body2);
			neck3.func_78792_a(this.neck4);
			jawLower2.func_78792_a(this.jawLower4);
			throat5.func_78792_a(this.throat6);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, using f5 as the scale; the child links make this single call
			// draw every part.
			Body1.func_78785_a(f5);
		}

		/**
		 * Writes absolute x, y and z angles in radians, replacing any earlier values rather than
		 * adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The base call runs first. The assignments below overwrite the angles of only five
			// parts, so every other part keeps the rest pose from the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both arm angles scale with f1, so with f1 at 0 each arm's x angle is 0. The input
			// for Arms_right is offset by PI from the input for Arms_left, which puts the two arms
			// in opposite phase. Because the arm carriers are parents of the forearm, hand and
			// claws, each whole arm swings as one.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Converts degrees to radians by dividing by 180/PI, about 57.2958; an f3 of 45 gives
			// a y angle of about 0.785. f3 drives the y angle and f4 the x angle.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs take the same helper value at f times 1.0, negated for the left leg and not
			// for the right, so their angles are always equal and opposite. A helper value of 0.8
			// with f1 of 0.5 gives -0.4 for Legs_left and 0.4 for Legs_right.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms step through f at 0.6662 per unit instead of the legs' 1.0, so for the same
			// f their swing cycles more slowly than the legs'.
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
