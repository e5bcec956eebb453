/*
 * Registers a creature type, tells the client how to draw it, and builds its model and animation.
 * initElements queues a deferred builder that registers EntityCustom under a registry name and a
 * numeric id. On the client only, preInit binds EntityCustom to a living renderer that pairs
 * ModelGallimimusAdult with a single texture. EntityCustom sets its size, AI tasks, sounds, drop
 * and attribute base values in overrides that the game calls during construction and play. The
 * model builds a tree of boxes in its constructor with Shape24 as the root; drawing renders only
 * that root, and the animation hook rewrites limb and head angles before each draw.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemOrnithomimidaemeat;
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
 * Holds no instance state of its own beyond what it passes to its parent; its work is done by the
 * registration and client-setup overrides, plus the two nested classes.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityGallimimusMale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to the entity builder alongside the registry name "gallimimusmale". Forge
	 * needs each entity a mod registers to carry its own id.
	 */
	public static final int ENTITYID = 430;
	public static final int ENTITYID_RANGED = 431;

	public EntityGallimimusMale(ElementsMineJurassic instance) {
		super(instance, 758);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is built when the element list is
		// consumed, not when this method runs. tracker(64, 3, true) sets a tracking range of 64
		// blocks and an update every third tick, with velocity sent along.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "gallimimusmale"), ENTITYID).name("gallimimusmale").tracker(64, 3, true)

				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because the renderer, model and GL state classes used here exist only on the
	 * client; a dedicated server never runs this body.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that the render manager calls once to make the renderer, so one
		// ModelGallimimusAdult instance serves every entity of this class. The 0.5 is the shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGallimimusAdult(), (float) 0.5) {
					// Gives every entity the same texture regardless of its state, building a new
					// location in the minejurassic namespace on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/gallimimus_male_skin.png");
					}
				});
	}

	/**
	 * The living creature itself, created by the game on both sides whenever it spawns or loads
	 * from a save.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.9 blocks wide by 3.4 blocks high, which also bounds where the pathfinder
			// lets it walk.
			this.func_70105_a((float) 0.9, (float) 3.4);
			// Experience dropped when a player kills it.
			this.field_70728_aV = 5;
			// Fire hurts it normally, its AI stays switched on so the tasks added below run, and
			// persistence is enabled, which together with the despawn override below keeps it in
			// the world.
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Runs the parent setup first, then adds four tasks. The first argument orders them, and a
		 * lower value wins when two tasks conflict. This places panicking before wandering,
		 * looking and swimming.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Task speed factors multiply the base movement speed of 0.3 set below, so wandering
			// moves at 1.0 times 0.3 = 0.3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic runs at 1.2 times 0.3 = 0.36, and its priority 0 lets it take over from
			// wandering when it is hurt.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		/**
		 * An undefined attribute means it gets none of the special handling that weapons give to
		 * undead or arthropod creatures.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false stops natural despawning even when no player is nearby.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the drop is
		 * ItemOrnithomimidaemeat.block; the stack count of 1 does not decide how many drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemOrnithomimidaemeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound event registry on every call, so the name
		 * must match a sound event registered under the minejurassic namespace.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:gallimimus.living_1"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:gallimimus.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:gallimimus.death_1"));
		}

		/**
		 * Volume 1 applies to the ambient, hurt and death sounds alike.
		 */
		protected float func_70599_aP() {
			return (float) 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call has to come first so the base attributes exist before their values
			// are set here.
			super.func_110147_ax();
			// Each null check skips an attribute that is not registered for this creature instead
			// of failing. The values that apply are armor 0, movement speed 0.3, max health 40 and
			// attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}

	/**
	 * The 45 ModelRenderer fields are boxes whose pivots and rest angles are set in the
	 * constructor and then linked into one tree, so every part other than Shape24 is drawn through
	 * Shape24.
	 */
	public static class ModelGallimimusAdult extends ModelBase {
		public ModelRenderer Shape24;
		public ModelRenderer Shape24_1;
		public ModelRenderer Shape25;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer Shape10;
		public ModelRenderer Shape11;
		public ModelRenderer arms_right;
		public ModelRenderer arms_left;
		public ModelRenderer Shape13;
		public ModelRenderer Shape14;
		public ModelRenderer Shape14_1;
		public ModelRenderer Shape14_2;
		public ModelRenderer Shape20;
		public ModelRenderer Head;
		public ModelRenderer Shape21;
		public ModelRenderer Shape23;
		public ModelRenderer Shape22;
		public ModelRenderer Shape19;
		public ModelRenderer Shape19_1;
		public ModelRenderer Shape23_1;
		public ModelRenderer Shape39;
		public ModelRenderer Shape37;
		public ModelRenderer Shape37_1;
		public ModelRenderer Shape37_2;
		public ModelRenderer Shape37_3;
		public ModelRenderer Shape37_4;
		public ModelRenderer Shape37_5;
		public ModelRenderer Shape39_1;
		public ModelRenderer Shape37_6;
		public ModelRenderer Shape37_7;
		public ModelRenderer Shape37_8;
		public ModelRenderer Shape37_9;
		public ModelRenderer Shape37_10;
		public ModelRenderer Shape37_11;
		public ModelRenderer Shape26;
		public ModelRenderer Shape27;
		public ModelRenderer Shape28;
		public ModelRenderer Shape28_1;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;

		public ModelGallimimusAdult() {
			// The texture sheet is 512 by 256 pixels. The two numbers in each ModelRenderer
			// constructor are that part's pixel offset on the sheet, so parts that share an
			// offset, such as Shape39 and Shape39_1, share artwork.
			this.field_78090_t = 512;
			this.field_78089_u = 256;

			// Every part is set up the same way. First comes its pivot, read in its parent's
			// space. Then comes a box, given by its corner relative to the pivot, its size in
			// whole units and zero inflation. Last come its rest angles in radians, so 0.785398
			// here is a 45-degree tilt on x.
			this.Shape39 = new ModelRenderer(this, 46, 232);
			this.Shape39.func_78793_a((float) (-1.5), (float) 9.5, (float) (-4.75));
			this.Shape39.func_78790_a((float) 0, (float) 0, (float) 0, 2, 2, 7, (float) 0);
			this.setRotateAngle(Shape39, (float) 0.7853981633974483, (float) 0, (float) (-0.13089969389957449));
			this.Shape37 = new ModelRenderer(this, 50, 250);
			this.Shape37.func_78793_a((float) 0.5, (float) 0, (float) 0);
			this.Shape37.func_78790_a((float) 0, (float) 0, (float) 0, 1, 2, 1, (float) 0);
			this.setRotateAngle(Shape37, (float) (-0.7853981633974483), (float) 0, (float) 0.13089969389957444);
			this.Shape24_1 = new ModelRenderer(this, 315, 10);
			this.Shape24_1.func_78793_a((float) 0, (float) (-5.5), (float) (-3.5));
			this.Shape24_1.func_78790_a((float) (-4.5), (float) 0, (float) (-8), 9, 10, 8, (float) 0);
			this.setRotateAngle(Shape24_1, (float) (-0.08726646259971647), (float) 0, (float) 0);
			this.arms_left = new ModelRenderer(this, 50, 220);
			this.arms_left.func_78793_a((float) 5, (float) 3.75, (float) (-5.25));
			this.arms_left.func_78790_a((float) (-2), (float) 0, (float) (-1), 2, 6, 3, (float) 0);
			this.setRotateAngle(arms_left, (float) 0, (float) 0, (float) (-0.08726646259971647));
			this.Shape14 = new ModelRenderer(this, 200, 10);
			this.Shape14.func_78793_a((float) 0, (float) 0.9, (float) (-4.5));
			this.Shape14.func_78790_a((float) (-1.5), (float) (-8), (float) (-3), 3, 8, 3, (float) 0);
			this.setRotateAngle(Shape14, (float) 1.0471975511965976, (float) 0, (float) 0);
			// LegsrightChild_3, LegsrightChild_4 and LegsrightChild_5 repeat the numbers of
			// LegsrightChild, LegsrightChild_1 and LegsrightChild_2 exactly, but the links below
			// hang this chain off Legs_left.
			this.LegsrightChild_3 = new ModelRenderer(this, 1, 214);
			this.LegsrightChild_3.func_78793_a((float) (-2.1), (float) 10.75, (float) 0.5);
			this.LegsrightChild_3.func_78790_a((float) (-1.5), (float) 0, (float) 0, 3, 9, 4, (float) 0);
			this.setRotateAngle(LegsrightChild_3, (float) 0.4363323129985824, (float) 0, (float) 0);
			// The two legs share the texture offset and a box running from x -4 to 0, differing
			// only in pivot x. Left at 7.5 spans 3.5 to 7.5 and right at -3.5 spans -7.5 to -3.5,
			// mirroring them across the centre line.
			this.Legs_left = new ModelRenderer(this, 1, 192);
			this.Legs_left.func_78793_a((float) 7.5, (float) (-2), (float) (-3));
			this.Legs_left.func_78790_a((float) (-4), (float) 0, (float) 0, 4, 11, 7, (float) 0);
			// Shape21, Shape23 and their children have no rest angle of their own; they follow
			// whatever angle Head has.
			this.Shape21 = new ModelRenderer(this, 115, 22);
			this.Shape21.func_78793_a((float) 0, (float) 1, (float) (-7));
			this.Shape21.func_78790_a((float) (-1.5), (float) 0, (float) 0, 3, 2, 3, (float) 0);
			this.Shape28_1 = new ModelRenderer(this, 485, 30);
			this.Shape28_1.func_78793_a((float) 0, (float) 0, (float) 9);
			this.Shape28_1.func_78790_a((float) (-0.5), (float) 0, (float) 0, 1, 2, 6, (float) 0);
			this.setRotateAngle(Shape28_1, (float) (-0.17453292519943295), (float) 0, (float) 0);
			this.LegsrightChild_5 = new ModelRenderer(this, 1, 248);
			this.LegsrightChild_5.func_78793_a((float) 0, (float) 3.5, (float) 2.5);
			this.LegsrightChild_5.func_78790_a((float) (-1.5), (float) 1.5, (float) (-5), 3, 2, 5, (float) 0);
			this.setRotateAngle(LegsrightChild_5, (float) 0.3490658503988659, (float) 0, (float) 0);
			this.Shape37_8 = new ModelRenderer(this, 50, 250);
			this.Shape37_8.func_78793_a((float) 0.5, (float) 0.5, (float) (-0.25));
			this.Shape37_8.func_78790_a((float) 0, (float) 0, (float) 0, 1, 2, 1, (float) 0);
			this.setRotateAngle(Shape37_8, (float) (-0.7853981633974483), (float) (-0.6455972806627916), (float) (-0.4363323129985824));
			this.Legs_right = new ModelRenderer(this, 1, 192);
			this.Legs_right.func_78793_a((float) (-3.5), (float) (-2), (float) (-3));
			this.Legs_right.func_78790_a((float) (-4), (float) 0, (float) 0, 4, 11, 7, (float) 0);
			this.Shape39_1 = new ModelRenderer(this, 46, 232);
			this.Shape39_1.func_78793_a((float) (-2.5), (float) 9.5, (float) (-4.75));
			this.Shape39_1.func_78790_a((float) 0, (float) 0, (float) 0, 2, 2, 7, (float) 0);
			this.setRotateAngle(Shape39_1, (float) 0.7853981633974483, (float) 0, (float) 0.13089969389957444);
			this.Shape37_9 = new ModelRenderer(this, 60, 250);
			this.Shape37_9.func_78793_a((float) 0, (float) 2, (float) 0);
			this.Shape37_9.func_78790_a((float) 0, (float) 0, (float) 0, 1, 2, 1, (float) 0);
			this.setRotateAngle(Shape37_9, (float) 0.3490658503988659, (float) 0, (float) 0);
			this.Shape37_11 = new ModelRenderer(this, 60, 250);
			this.Shape37_11.func_78793_a((float) 0, (float) 2, (float) 0);
			this.Shape37_11.func_78790_a((float) 0, (float) 0, (float) 0, 1, 2, 1, (float) 0);
			this.setRotateAngle(Shape37_11, (float) 0.3490658503988659, (float) 0, (float) 0);
			this.Shape37_10 = new ModelRenderer(this, 60, 250);
			this.Shape37_10.func_78793_a((float) 0, (float) 2, (float) 0);
			this.Shape37_10.func_78790_a((float) 0, (float) 0, (float) 0, 1, 2, 1, (float) 0);
			this.setRotateAngle(Shape37_10, (float) 0.3490658503988659, (float) 0, (float) 0);
			// The tail runs from Shape25 through Shape26, Shape27 and Shape28 to Shape28_1. Each
			// pivot sits at its parent's far end (z 7.5, 11, 9, 9) and the small x tilts add up
			// along the chain.
			this.Shape26 = new ModelRenderer(this, 422, 10);
			this.Shape26.func_78793_a((float) 0, (float) 0, (float) 7.5);
			this.Shape26.func_78790_a((float) (-2.5), (float) (-3), (float) 0, 5, 6, 11, (float) 0);
			this.setRotateAngle(Shape26, (float) 0.08726646259971647, (float) 0, (float) 0);
			this.Shape37_1 = new ModelRenderer(this, 50, 250);
			this.Shape37_1.func_78793_a((float) 0.5, (float) 0.25, (float) 0.25);
			this.Shape37_1.func_78790_a((float) 0, (float) 0, (float) 0, 1, 2, 1, (float) 0);
			this.setRotateAngle(Shape37_1, (float) (-0.7853981633974483), (float) 0.6455972806627916, (float) 0.4363323129985824);
			this.LegsrightChild_1 = new ModelRenderer(this, 1, 230);
			this.LegsrightChild_1.func_78793_a((float) 0, (float) 7.25, (float) 1);
			this.LegsrightChild_1.func_78790_a((float) (-1), (float) 0, (float) 0, 2, 6, 3, (float) 0);
			this.setRotateAngle(LegsrightChild_1, (float) (-0.6981317007977318), (float) 0, (float) 0);
			this.Shape25 = new ModelRenderer(this, 390, 10);
			this.Shape25.func_78793_a((float) 0, (float) (-1.75), (float) 4.25);
			this.Shape25.func_78790_a((float) (-3), (float) (-3.5), (float) 0, 6, 9, 8, (float) 0);
			this.setRotateAngle(Shape25, (float) 0.08726646259971647, (float) 0, (float) 0);
			this.Shape23 = new ModelRenderer(this, 115, 35);
			this.Shape23.func_78793_a((float) 0, (float) 2.75, (float) (-7));
			this.Shape23.func_78790_a((float) (-1), (float) 0, (float) 0, 2, 1, 3, (float) 0);
			// Head gets no rest angle because the animation hook overwrites its x and y angles
			// before every draw.
			this.Head = new ModelRenderer(this, 135, 10);
			this.Head.func_78793_a((float) 0, (float) 0, (float) 0);
			this.Head.func_78790_a((float) (-2), (float) 0, (float) (-4), 4, 4, 4, (float) 0);
			// Like the legs, the arms mirror each other: box x -2 to 0 with pivots at 5 and -3
			// puts left at 3 to 5 and right at -5 to -3. The animation hook overwrites only their
			// x angle, so the 5-degree z splay set here stays.
			this.arms_right = new ModelRenderer(this, 50, 220);
			this.arms_right.func_78793_a((float) (-3), (float) 4, (float) (-5.25));
			this.arms_right.func_78790_a((float) (-2), (float) 0, (float) (-1), 2, 6, 3, (float) 0);
			this.setRotateAngle(arms_right, (float) 0, (float) 0, (float) 0.08726646259971647);
			this.Shape14_2 = new ModelRenderer(this, 160, 10);
			this.Shape14_2.func_78793_a((float) 0, (float) (-4), (float) 0);
			this.Shape14_2.func_78790_a((float) (-1.5), (float) (-3), (float) (-3), 3, 3, 3, (float) 0);
			this.setRotateAngle(Shape14_2, (float) 0.5235987755982988, (float) 0, (float) 0);
			this.Shape27 = new ModelRenderer(this, 457, 10);
			this.Shape27.func_78793_a((float) 0, (float) (-2.75), (float) 11);
			this.Shape27.func_78790_a((float) (-1.5), (float) 0, (float) 0, 3, 4, 9, (float) 0);
			this.setRotateAngle(Shape27, (float) (-0.08726646259971647), (float) 0, (float) 0);
			this.Shape19_1 = new ModelRenderer(this, 95, 10);
			this.Shape19_1.func_78793_a((float) 0, (float) 0, (float) (-2));
			this.Shape19_1.func_78790_a((float) (-0.5), (float) 0, (float) 0, 1, 1, 2, (float) 0);
			this.LegsrightChild = new ModelRenderer(this, 1, 214);
			this.LegsrightChild.func_78793_a((float) (-2.1), (float) 10.75, (float) 0.5);
			this.LegsrightChild.func_78790_a((float) (-1.5), (float) 0, (float) 0, 3, 9, 4, (float) 0);
			this.setRotateAngle(LegsrightChild, (float) 0.4363323129985824, (float) 0, (float) 0);
			this.Shape13 = new ModelRenderer(this, 225, 10);
			this.Shape13.func_78793_a((float) 0, (float) 1.25, (float) (-4));
			this.Shape13.func_78790_a((float) (-2), (float) 0, (float) (-6), 4, 4, 6, (float) 0);
			this.setRotateAngle(Shape13, (float) (-0.5235987755982988), (float) 0, (float) 0);
			this.Shape14_1 = new ModelRenderer(this, 180, 10);
			this.Shape14_1.func_78793_a((float) 0, (float) (-8), (float) 0);
			this.Shape14_1.func_78790_a((float) (-1.5), (float) (-4), (float) (-3), 3, 4, 3, (float) 0);
			this.setRotateAngle(Shape14_1, (float) 0.26179938779914913, (float) 0, (float) 0);
			this.Shape24 = new ModelRenderer(this, 350, 10);
			this.Shape24.func_78793_a((float) 0, (float) (-2), (float) 5);
			this.Shape24.func_78790_a((float) (-4), (float) (-6), (float) (-5), 8, 12, 10, (float) 0);
			this.setRotateAngle(Shape24, (float) (-0.08726646259971647), (float) 0, (float) 0);
			this.Shape22 = new ModelRenderer(this, 95, 25);
			this.Shape22.func_78793_a((float) 0, (float) 0, (float) (-2));
			this.Shape22.func_78790_a((float) (-1), (float) 0, (float) 0, 2, 2, 2, (float) 0);
			this.Shape23_1 = new ModelRenderer(this, 95, 35);
			this.Shape23_1.func_78793_a((float) 0, (float) 0, (float) (-1.5));
			this.Shape23_1.func_78790_a((float) (-0.5), (float) 0, (float) 0, 1, 1, 2, (float) 0);
			this.Shape37_3 = new ModelRenderer(this, 60, 250);
			this.Shape37_3.func_78793_a((float) 0, (float) 2, (float) 0);
			this.Shape37_3.func_78790_a((float) 0, (float) 0, (float) 0, 1, 2, 1, (float) 0);
			this.setRotateAngle(Shape37_3, (float) 0.3490658503988659, (float) 0, (float) 0);
			this.Shape37_7 = new ModelRenderer(this, 50, 250);
			this.Shape37_7.func_78793_a((float) 0.5, (float) 0.25, (float) 0.25);
			this.Shape37_7.func_78790_a((float) 0, (float) 0, (float) 0, 1, 2, 1, (float) 0);
			this.setRotateAngle(Shape37_7, (float) (-0.7853981633974483), (float) 0.6455972806627916, (float) 0.21816615649929127);
			// Shape10 carries both arms and the neck base Shape11, so tilting it would move all
			// three together.
			this.Shape10 = new ModelRenderer(this, 280, 10);
			this.Shape10.func_78793_a((float) 0, (float) (-0), (float) (-8));
			this.Shape10.func_78790_a((float) (-3.5), (float) 0, (float) (-7), 7, 8, 7, (float) 0);
			this.setRotateAngle(Shape10, (float) 0.17453292519943295, (float) 0, (float) 0);
			this.Shape19 = new ModelRenderer(this, 115, 10);
			this.Shape19.func_78793_a((float) 0, (float) (-0.5), (float) 0);
			this.Shape19.func_78790_a((float) (-1), (float) 0, (float) 0, 2, 1, 4, (float) 0);
			this.setRotateAngle(Shape19, (float) 0.13089969389957449, (float) 0, (float) 0);
			this.Shape37_6 = new ModelRenderer(this, 50, 250);
			this.Shape37_6.func_78793_a((float) 0.5, (float) 0, (float) 0);
			this.Shape37_6.func_78790_a((float) 0, (float) 0, (float) 0, 1, 2, 1, (float) 0);
			this.setRotateAngle(Shape37_6, (float) (-0.7853981633974483), (float) 0, (float) (-0.08726646259971647));
			this.Shape20 = new ModelRenderer(this, 25, 250);
			this.Shape20.func_78793_a((float) 0, (float) (-3.5), (float) 0.5);
			this.Shape20.func_78790_a((float) (-1), (float) 1, (float) (-1), 2, 2, 1, (float) 0);
			this.setRotateAngle(Shape20, (float) (-0.7853981633974483), (float) 0, (float) 0);
			this.Shape37_2 = new ModelRenderer(this, 50, 250);
			this.Shape37_2.func_78793_a((float) 0.5, (float) 0.5, (float) (-0.25));
			this.Shape37_2.func_78790_a((float) 0, (float) 0, (float) 0, 1, 2, 1, (float) 0);
			// The plain float literal gives the same value as the casts used elsewhere.
			this.setRotateAngle(Shape37_2, -0.7853981633974483f, (float) (-0.6455972806627916), (float) (-0.21816615649929127));
			this.Shape11 = new ModelRenderer(this, 250, 10);
			this.Shape11.func_78793_a((float) 0, (float) 2, (float) (-4.25));
			this.Shape11.func_78790_a((float) (-2.5), (float) 0, (float) (-6), 5, 5, 6, (float) 0);
			this.setRotateAngle(Shape11, (float) (-0.5235987755982988), (float) 0, (float) 0);
			this.Shape37_4 = new ModelRenderer(this, 60, 250);
			this.Shape37_4.func_78793_a((float) 0, (float) 2, (float) 0);
			this.Shape37_4.func_78790_a((float) 0, (float) 0, (float) 0, 1, 2, 1, (float) 0);
			this.setRotateAngle(Shape37_4, (float) 0.3490658503988659, (float) 0, (float) 0);
			this.Shape37_5 = new ModelRenderer(this, 60, 250);
			this.Shape37_5.func_78793_a((float) 0, (float) 2, (float) 0);
			this.Shape37_5.func_78790_a((float) 0, (float) 0, (float) 0, 1, 2, 1, (float) 0);
			this.setRotateAngle(Shape37_5, (float) 0.3490658503988659, (float) 0, (float) 0);
			this.LegsrightChild_2 = new ModelRenderer(this, 1, 248);
			this.LegsrightChild_2.func_78793_a((float) 0, (float) 3.5, (float) 2.5);
			this.LegsrightChild_2.func_78790_a((float) (-1.5), (float) 1.5, (float) (-5), 3, 2, 5, (float) 0);
			this.setRotateAngle(LegsrightChild_2, (float) 0.3490658503988659, (float) 0, (float) 0);
			this.LegsrightChild_4 = new ModelRenderer(this, 1, 230);
			this.LegsrightChild_4.func_78793_a((float) 0, (float) 7.25, (float) 1);
			this.LegsrightChild_4.func_78790_a((float) (-1), (float) 0, (float) 0, 2, 6, 3, (float) 0);
			this.setRotateAngle(LegsrightChild_4, (float) (-0.6981317007977318), (float) 0, (float) 0);
			this.Shape28 = new ModelRenderer(this, 485, 10);
			this.Shape28.func_78793_a((float) 0, (float) 0.25, (float) 9);
			this.Shape28.func_78790_a((float) (-1), (float) 0, (float) 0, 2, 3, 9, (float) 0);
			this.setRotateAngle(Shape28, (float) (-0.17453292519943295), (float) 0, (float) 0);
			// Each link makes the second part move and turn with the first, its pivot read in the
			// first part's space. Every part ends up under Shape24; the neck chain, for example,
			// runs Shape24 to Shape24_1 to Shape10 to Shape11 to Shape13 to Shape14 to Shape14_1
			// to Shape14_2 to Shape20 to Head.
			this.arms_right.func_78792_a(this.Shape39);
			this.Shape39.func_78792_a(this.Shape37);
			this.Shape24.func_78792_a(this.Shape24_1);
			this.Shape10.func_78792_a(this.arms_left);
			this.Shape13.func_78792_a(this.Shape14);
			this.Legs_left.func_78792_a(this.LegsrightChild_3);
			this.Shape24.func_78792_a(this.Legs_left);
			this.Head.func_78792_a(this.Shape21);
			this.Shape28.func_78792_a(this.Shape28_1);
			this.LegsrightChild_4.func_78792_a(this.LegsrightChild_5);
			this.Shape39_1.func_78792_a(this.Shape37_8);
			this.Shape24.func_78792_a(this.Legs_right);
			this.arms_left.func_78792_a(this.Shape39_1);
			this.Shape37_6.func_78792_a(this.Shape37_9);
			this.Shape37_8.func_78792_a(this.Shape37_11);
			this.Shape37_7.func_78792_a(this.Shape37_10);
			this.Shape25.func_78792_a(this.Shape26);
			this.Shape39.func_78792_a(this.Shape37_1);
			this.LegsrightChild.func_78792_a(this.LegsrightChild_1);
			this.Shape24.func_78792_a(this.Shape25);
			this.Head.func_78792_a(this.Shape23);
			// Head hangs from Shape20 at the end of the neck chain, so the yaw and pitch set in
			// the animation hook turn only the head and its jaw parts, not the neck.
			this.Shape20.func_78792_a(this.Head);
			this.Shape10.func_78792_a(this.arms_right);
			this.Shape14_1.func_78792_a(this.Shape14_2);
			this.Shape26.func_78792_a(this.Shape27);
			this.Shape19.func_78792_a(this.Shape19_1);
			this.Legs_right.func_78792_a(this.LegsrightChild);
			this.Shape11.func_78792_a(this.Shape13);
			this.Shape14.func_78792_a(this.Shape14_1);
			this.Shape21.func_78792_a(this.Shape22);
			this.Shape23.func_78792_a(this.Shape23_1);
			this.Shape37.func_78792_a(this.Shape37_3);
			this.Shape39_1.func_78792_a(this.Shape37_7);
			this.Shape24_1.func_78792_a(this.Shape10);
			this.Shape21.func_78792_a(this.Shape19);
			this.Shape39_1.func_78792_a(this.Shape37_6);
			this.Shape14_2.func_78792_a(this.Shape20);
			this.Shape39.func_78792_a(this.Shape37_2);
			this.Shape10.func_78792_a(this.Shape11);
			this.Shape37_1.func_78792_a(this.Shape37_4);
			this.Shape37_2.func_78792_a(this.Shape37_5);
			this.LegsrightChild_1.func_78792_a(this.LegsrightChild_2);
			this.LegsrightChild_3.func_78792_a(this.LegsrightChild_4);
			this.Shape27.func_78792_a(this.Shape28);
		}

		@Override
		public void func_78088_a(Entity entity, float swing, float swingAmount, float ticks, float headYaw,
				float headPitch, float scale) {
			// Pushing the matrix first and popping it last keeps the 1.15 scale from leaking into
			// whatever the renderer draws next.
			GlStateManager.func_179094_E();
			// These translations move the origin to Shape24's pivot (its offset plus its rotation
			// point times scale), scale there, and then move back, so the body grows 15 percent
			// around that pivot rather than around the model origin. With scale 0.0625, rotation
			// point y -2 gives a shift of -0.125.
			GlStateManager.func_179109_b((float) this.Shape24.field_82906_o, (float) this.Shape24.field_82908_p,
					(float) this.Shape24.field_82907_q);
			GlStateManager.func_179109_b((float) (this.Shape24.field_78800_c * scale),
					(float) (this.Shape24.field_78797_d * scale), (float) (this.Shape24.field_78798_e * scale));
			GlStateManager.func_179139_a(1.15, 1.15, 1.15);
			GlStateManager.func_179109_b((float) (-this.Shape24.field_82906_o), (float) (-this.Shape24.field_82908_p),
					(float) (-this.Shape24.field_82907_q));
			GlStateManager.func_179109_b((float) (-this.Shape24.field_78800_c * scale),
					(float) (-this.Shape24.field_78797_d * scale), (float) (-this.Shape24.field_78798_e * scale));
			// Rendering the root draws each linked child recursively with the same scale, so this
			// single call covers all 45 parts.
			this.Shape24.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Replaces all three rest angles of a part at once, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The renderer calls this before drawing, passing limb swing, swing amount, age, head
			// yaw and head pitch in degrees, scale and the entity.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs use cos(f) times f1 with opposite signs, so one swings forward while the
			// other swings back, and both return to 0 when f1 is 0. For example, f = π and f1 =
			// 0.5 give the right leg -0.5 radians and the left leg +0.5.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at the slower frequency 0.6662, and adding π to the right arm's phase
			// negates its cosine, so the two arms alternate while the creature walks.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians, so a head yaw of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
