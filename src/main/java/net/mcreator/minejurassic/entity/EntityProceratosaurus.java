/*
 * Registers a walking creature with the mod's element list and, on the client, ties it to a
 * renderer that draws a jointed box model with one fixed skin. EntityCustom holds the creature's
 * behaviour: its size, persistence, three AI tasks, sounds looked up by name, a meat drop and base
 * attribute values. ModelProceratosaurusAdult builds its part tree once in its constructor, with
 * every part hanging directly or through chains from Shape19. Each frame the renderer first sets
 * limb and head angles from the walk and look inputs, then draws the tree scaled to three quarters
 * around Shape19's pivot.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemProceratosauridaeMeat;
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
public class EntityProceratosaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given to the entity entry in initElements; it identifies the type to clients, so
	 * it must not collide with any other entity id registered by this mod.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public EntityProceratosaurus(ElementsMineJurassic instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier and added to the shared entities list, so it is only
		// built when that list is read. tracker(64, 3, true) sends updates to clients within 64
		// blocks every 3 ticks, velocity included. The resource name minejurassic:proceratosaurus
		// is the key saved worlds and commands use for this type.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "proceratosaurus"), ENTITYID).name("proceratosaurus").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry yields into an array, in the registry's own iteration order;
	 * an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// The registry is only walked through its iterator, so the list grows as items arrive
		// rather than being sized up front.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a presized array lets toArray fill and return that same array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: the method is stripped from dedicated server builds, so server code must not
	 * depend on anything set up here.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each EntityCustom is drawn by a RenderLiving holding a new adult model with a 0.5 shadow
		// radius; the factory builds one renderer that all entities of this type share.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelProceratosaurusAdult(), 0.5f) {
				// Every entity of this type uses the same skin, so there are no variants. The
				// image is read through the model's 512 by 256 texture size, so its layout must
				// fit that size for the texture offsets to land on the right pixels.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/proceratosaurus_skin.png");
				}
			};
		});
	}

	/**
	 * The creature itself, used on both sides; it adds no synced data and no save fields of its
	 * own, so all of its state comes from the base class.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.9 blocks wide and 1.5 blocks tall.
			func_70105_a(0.9f, 1.5f);
			// A kill by a player yields 5 experience.
			field_70728_aV = 5;
			// Takes fire damage normally, and passing false keeps the AI ticking, so the tasks
			// added in func_184651_r run.
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity persistent so it stays loaded when no player is nearby;
			// func_70692_ba returning false applies the same rule to the despawn check.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any base tasks are in place before these three are added to the
			// same task list.
			super.func_184651_r();
			// Lower numbers win when two tasks claim the same control, so wandering at 1 outranks
			// idle looking at 2 and swimming at 3. The 1.0 speed multiplies the 0.25 movement
			// speed set in func_110147_ax.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the creature in neither the undead nor the arthropod group, so damage
			// enchantments aimed at those groups give no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false, so natural despawning never removes it; this matches the persistence
			// set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back. The count of 1 never reaches
			// the caller, so how many pieces drop is left to the inherited drop logic.
			return new ItemStack(ItemProceratosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in the sound registry on every call. Each of the three names must
			// match a sound event registered under the minejurassic domain.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:proceratosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit plays the same hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:proceratosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Uses the same name-based lookup as the ambient and hurt sounds.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:proceratosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1.0 plays all three sounds at their registered loudness.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are replaced
			// below.
			super.func_110147_ax();
			// Each attribute is fetched, and its value is set only if the entity has it; a missing
			// attribute is skipped instead of failing. Armour starts at zero.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Movement speed 0.25, the base that the wander task's 1.0 multiplier scales.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Maximum health 20 points, which is ten hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Attack damage 3, set only if that attribute is present on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model measured in model pixels, with all angles in radians. Only Shape19 is drawn
	 * directly, so a new part stays invisible until it is added somewhere under Shape19.
	 */
	public static class ModelProceratosaurusAdult extends ModelBase {
		/**
		 * Root of the tree: the body block, which carries both hip pieces, the chest block Shape11
		 * and the tail chain.
		 */
		public ModelRenderer Shape19;
		public ModelRenderer Shape11;
		/**
		 * Hip piece that carries Legs_Right; shape_1 carries Legs_left in the same way.
		 */
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		/**
		 * First of six tail segments, each a child of the one before it, so an angle on one
		 * segment moves every segment after it.
		 */
		public ModelRenderer tail1;
		public ModelRenderer Shape11_1;
		public ModelRenderer Shape12;
		public ModelRenderer shape_2;
		public ModelRenderer shape_3;
		public ModelRenderer Shape12_1;
		public ModelRenderer Shape12_2;
		public ModelRenderer Shape12_3;
		public ModelRenderer Shape12_4;
		public ModelRenderer Shape12_5;
		public ModelRenderer Shape12_6;
		public ModelRenderer Shape12_7;
		public ModelRenderer Shape12_8;
		public ModelRenderer Shape12_9;
		public ModelRenderer Shape12_10;
		public ModelRenderer Shape12_11;
		/**
		 * Sits at the tip of the neck chain Shape11_1, Shape12, Shape12_1, Shape12_3, Shape12_5
		 * and Shape12_7 to Shape12_11. Its per-frame angles are therefore relative to Shape12_11
		 * and add to the fixed tilts of all those segments.
		 */
		public ModelRenderer Head;
		public ModelRenderer Shape18;
		public ModelRenderer Head_1;
		public ModelRenderer Shape18_1;
		public ModelRenderer Shape18_2;
		public ModelRenderer Shape5;
		public ModelRenderer Shape5_1;
		public ModelRenderer Shape18_3;
		/**
		 * First of seven crest pieces hanging from Shape18_1, each a child of the one before it,
		 * so their tilts add up along the chain.
		 */
		public ModelRenderer crest1Male;
		public ModelRenderer crest2Male;
		public ModelRenderer crest3Male;
		public ModelRenderer crest4Male;
		public ModelRenderer crest5Male;
		public ModelRenderer crest6Male;
		public ModelRenderer crest7Male;
		public ModelRenderer Shape12_12;
		public ModelRenderer Shape12_13;
		public ModelRenderer Shape12_14;
		public ModelRenderer Shape12_15;
		public ModelRenderer Shape12_16;
		public ModelRenderer Shape12_17;
		public ModelRenderer Shape12_18;
		/**
		 * Swung in func_78087_a. Its fixed tilt lives on its parent shape_2, because its own X
		 * angle is overwritten every frame.
		 */
		public ModelRenderer Arms_right;
		public ModelRenderer Shape27;
		public ModelRenderer shape_4;
		public ModelRenderer shape61;
		public ModelRenderer Shape27_1;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape64_2;
		public ModelRenderer Arms_left;
		public ModelRenderer Shape27_2;
		public ModelRenderer shape_5;
		public ModelRenderer shape61_1;
		public ModelRenderer Shape27_3;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape64_3;
		public ModelRenderer shape64_4;
		public ModelRenderer shape64_5;
		/**
		 * Swung in func_78087_a; it hangs from the hip piece shape and leads the chain
		 * LegsrightChild to LegsrightChild_2.
		 */
		public ModelRenderer Legs_Right;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		/**
		 * Swung opposite Legs_Right; it hangs from shape_1 and leads the chain LegsrightChild_3 to
		 * LegsrightChild_5.
		 */
		public ModelRenderer Legs_left;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer tail5;
		public ModelRenderer tail6;

		/**
		 * Creates every part with its texture offset, pivot, box and rest angles, and only then
		 * links the parts into the tree, because a part must exist before it can be added as a
		 * child.
		 */
		public ModelProceratosaurusAdult() {
			// Texture size 512 by 256; the two numbers given to each ModelRenderer below are pixel
			// positions in an image of that size.
			field_78090_t = 512;
			field_78089_u = 256;
			// Every part follows the same steps: a pivot relative to its parent, then a box placed
			// relative to that pivot with its width, height and depth in pixels and no inflation,
			// then its rest angles.
			Shape18_3 = new ModelRenderer(this, 25, 12);
			Shape18_3.func_78793_a(0.0F, 0.0F, -2.75F);
			Shape18_3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
			// 0.1823869 rad is about 10.4 degrees of downward tilt.
			setRotateAngle(Shape18_3, 0.1823869F, 0.0F, 0.0F);
			shape_1 = new ModelRenderer(this, 250, 250);
			shape_1.func_78793_a(3.5F, -0.5F, 1.0F);
			shape_1.func_78790_a(1.0F, 1.0F, -2.0F, 1, 7, 4, 0.0F);
			setRotateAngle(shape_1, -0.17453292F, 0.0F, 0.0F);
			LegsrightChild_2 = new ModelRenderer(this, 1, 249);
			LegsrightChild_2.func_78793_a(0.0F, 5.5F, -1.0F);
			LegsrightChild_2.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
			// 0.2617994 rad is 15 degrees. Angles add down the leg chain, so with LegsrightChild
			// at 45 degrees and LegsrightChild_1 at -45, this box sits at 45 - 45 + 15 = 15
			// degrees relative to Legs_Right.
			setRotateAngle(LegsrightChild_2, 0.2617994F, 0.0F, 0.0F);
			// No rest angle here, because func_78087_a overwrites this part's X angle every frame;
			// its fixed tilt comes from its parent shape_3.
			Arms_left = new ModelRenderer(this, 50, 240);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 6, 1, 0.0F);
			Shape27_2 = new ModelRenderer(this, 50, 230);
			Shape27_2.func_78793_a(-0.5F, 5.0F, 0.0F);
			Shape27_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
			setRotateAngle(Shape27_2, -1.2217305F, 0.08726646F, 0.0F);
			Shape11_1 = new ModelRenderer(this, 250, 10);
			Shape11_1.func_78793_a(0.0F, 0.0F, -9.0F);
			Shape11_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 9, 6, 0.0F);
			setRotateAngle(Shape11_1, 0.08726646F, 0.0F, 0.0F);
			shape_5 = new ModelRenderer(this, 50, 240);
			shape_5.func_78793_a(0.0F, 0.0F, 0.5F);
			shape_5.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 6, 1, 0.0F);
			setRotateAngle(shape_5, -0.02617994F, 0.0F, 0.0F);
			Legs_Right = new ModelRenderer(this, 1, 210);
			Legs_Right.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans x from -3 to 1 around the pivot; Legs_left mirrors it with x from -1
			// to 3.
			Legs_Right.func_78790_a(-3.0F, 0.0F, -3.0F, 4, 10, 6, 0.0F);
			crest7Male = new ModelRenderer(this, 0, 16);
			crest7Male.func_78793_a(0.0F, 1.0F, 1.0F);
			crest7Male.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(crest7Male, -0.29670596F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 50, 240);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 6, 1, 0.0F);
			shape = new ModelRenderer(this, 250, 250);
			shape.func_78793_a(-4.0F, -0.5F, 1.0F);
			shape.func_78790_a(0.0F, 0.5F, -2.0F, 1, 7, 4, 0.0F);
			// -0.17453292 rad tilts the hip piece back 10 degrees, and shape_1 uses the same tilt.
			setRotateAngle(shape, -0.17453292F, 0.0F, 0.0F);
			crest6Male = new ModelRenderer(this, 50, 76);
			crest6Male.func_78793_a(0.0F, 0.0F, -1.0F);
			crest6Male.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(crest6Male, -0.9599311F, 0.0F, 0.0F);
			crest5Male = new ModelRenderer(this, 35, 77);
			crest5Male.func_78793_a(0.0F, 0.0F, -1.0F);
			crest5Male.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(crest5Male, 0.83409286F, 0.0F, 0.0F);
			Shape12_13 = new ModelRenderer(this, 125, 30);
			Shape12_13.func_78793_a(0.0F, 0.0F, -2.0F);
			Shape12_13.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Shape12_13, 0.13379651F, 0.0F, 0.0F);
			Shape12_6 = new ModelRenderer(this, 175, 30);
			Shape12_6.func_78793_a(0.0F, 2.05F, -0.25F);
			Shape12_6.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 2, 0.0F);
			setRotateAngle(Shape12_6, 0.031939525F, 0.0F, 0.0F);
			shape_4 = new ModelRenderer(this, 50, 240);
			shape_4.func_78793_a(0.0F, 0.0F, 0.5F);
			shape_4.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 6, 1, 0.0F);
			setRotateAngle(shape_4, -0.02617994F, 0.0F, 0.0F);
			Shape12_9 = new ModelRenderer(this, 125, 10);
			Shape12_9.func_78793_a(0.0F, 0.0F, -0.7F);
			Shape12_9.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			setRotateAngle(Shape12_9, 0.14398967F, 0.0F, 0.0F);
			Shape12_8 = new ModelRenderer(this, 125, 10);
			Shape12_8.func_78793_a(0.0F, 0.0F, -1.0F);
			Shape12_8.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			setRotateAngle(Shape12_8, 0.1308997F, 0.0F, 0.0F);
			Shape12_5 = new ModelRenderer(this, 150, 10);
			Shape12_5.func_78793_a(0.0F, 0.05F, -0.95F);
			Shape12_5.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(Shape12_5, -0.17453292F, 0.0F, 0.0F);
			shape63_1 = new ModelRenderer(this, 35, 221);
			shape63_1.func_78793_a(-1.0F, 0.0F, 0.5F);
			shape63_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
			// 1.5707964 rad is a 90 degree turn about Z, which lays the small box on its side.
			setRotateAngle(shape63_1, 0.3403392F, 0.0F, 1.5707964F);
			Shape27_3 = new ModelRenderer(this, 50, 230);
			Shape27_3.func_78793_a(0.0F, 0.0F, -0.5F);
			Shape27_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
			setRotateAngle(Shape27_3, 0.061086524F, 0.0F, 0.0F);
			LegsrightChild_3 = new ModelRenderer(this, 1, 227);
			LegsrightChild_3.func_78793_a(1.0F, 9.0F, -2.0F);
			LegsrightChild_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			// 0.7853982 rad is 45 degrees; LegsrightChild uses the same value on the other leg.
			setRotateAngle(LegsrightChild_3, 0.7853982F, 0.0F, 0.0F);
			LegsrightChild_5 = new ModelRenderer(this, 1, 249);
			LegsrightChild_5.func_78793_a(0.0F, 5.5F, -1.0F);
			LegsrightChild_5.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.2617994F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 280, 10);
			Shape11.func_78793_a(0.0F, -4.0F, -4.5F);
			// The largest block after the body, 8 by 10 by 9. It hangs in front of Shape19, and
			// through Shape11_1 it carries the neck chain and both arm mounts.
			Shape11.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 10, 9, 0.0F);
			setRotateAngle(Shape11, 0.08726646F, 0.0F, 0.0F);
			crest1Male = new ModelRenderer(this, 2, 75);
			crest1Male.func_78793_a(0.0F, 0.0F, -0.1F);
			crest1Male.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(crest1Male, -0.46094146F, 0.0F, 0.0F);
			tail6 = new ModelRenderer(this, 480, 20);
			// The pivot z of 8 equals the depth of tail5's box, so this segment starts exactly at
			// that box's end. The other tail segments use pivots slightly shorter than their
			// parent's depth, so they overlap a little.
			tail6.func_78793_a(0.0F, 0.05F, 8.0F);
			tail6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 11, 0.0F);
			setRotateAngle(tail6, -0.17453292F, 0.0F, 0.0F);
			LegsrightChild_1 = new ModelRenderer(this, 1, 239);
			LegsrightChild_1.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsrightChild_1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.7853982F, 0.0F, 0.0F);
			shape64 = new ModelRenderer(this, 45, 226);
			shape64.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			// -0.68294734 rad is about -39 degrees of yaw; all six of these small end pieces share
			// it.
			setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);
			shape61_1 = new ModelRenderer(this, 35, 228);
			shape61_1.func_78793_a(0.0F, 5.7F, 0.75F);
			shape61_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			// shape61_1 and shape61 share a 2.4155357 rad (about 138 degree) X tilt and differ
			// only in the sign of a 5 degree Z tilt, which makes them mirror images.
			setRotateAngle(shape61_1, 2.4155357F, 0.0F, -0.08726646F);
			tail5 = new ModelRenderer(this, 460, 10);
			tail5.func_78793_a(0.0F, 0.1F, 8.9F);
			tail5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 8, 0.0F);
			setRotateAngle(tail5, -0.15707964F, 0.0F, 0.0F);
			Shape27_1 = new ModelRenderer(this, 50, 230);
			Shape27_1.func_78793_a(0.0F, 0.0F, -0.5F);
			Shape27_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
			setRotateAngle(Shape27_1, 0.061086524F, 0.0F, 0.0F);
			shape64_1 = new ModelRenderer(this, 45, 221);
			shape64_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64_1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);
			Shape12_14 = new ModelRenderer(this, 125, 30);
			Shape12_14.func_78793_a(0.0F, 0.0F, -1.0F);
			Shape12_14.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Shape12_14, 0.047472954F, 0.0F, 0.0F);
			shape63 = new ModelRenderer(this, 35, 221);
			shape63.func_78793_a(0.5F, 0.0F, 0.0F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63, 0.0F, 0.2131047F, 1.5707964F);
			shape63_3 = new ModelRenderer(this, 35, 221);
			shape63_3.func_78793_a(0.5F, 0.0F, 0.0F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_3, 0.0F, 0.2131047F, 1.5707964F);
			Shape12_11 = new ModelRenderer(this, 125, 10);
			Shape12_11.func_78793_a(0.0F, -0.05F, -0.7F);
			Shape12_11.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			setRotateAngle(Shape12_11, 0.15707964F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 410, 10);
			tail3.func_78793_a(0.0F, 0.15F, 6.5F);
			tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 8, 0.0F);
			setRotateAngle(tail3, 0.08726646F, 0.0F, 0.0F);
			tail4 = new ModelRenderer(this, 440, 20);
			tail4.func_78793_a(0.0F, 0.13F, 7.7F);
			tail4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 9, 0.0F);
			setRotateAngle(tail4, 0.08726646F, 0.0F, 0.0F);
			shape63_5 = new ModelRenderer(this, 35, 221);
			shape63_5.func_78793_a(1.1F, 0.0F, 0.5F);
			shape63_5.func_78790_a(0.0F, 0.1F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.3403392F, 0.0F, 1.5707964F);
			Shape19 = new ModelRenderer(this, 320, 10);
			// This pivot, (0, 7.75, 2.5), is also the point func_78088_a scales the whole model
			// around.
			Shape19.func_78793_a(0.0F, 7.75F, 2.5F);
			Shape19.func_78790_a(-3.5F, -4.0F, -4.5F, 7, 9, 9, 0.0F);
			setRotateAngle(Shape19, -0.08726646F, 0.0F, 0.0F);
			LegsrightChild = new ModelRenderer(this, 1, 227);
			LegsrightChild.func_78793_a(-1.0F, 9.0F, -2.0F);
			LegsrightChild.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild, 0.7853982F, 0.0F, 0.0F);
			crest2Male = new ModelRenderer(this, 18, 76);
			crest2Male.func_78793_a(0.0F, 2.0F, -2.0F);
			crest2Male.func_78790_a(-0.5F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(crest2Male, -0.19198622F, 0.0F, 0.0F);
			Shape12 = new ModelRenderer(this, 225, 10);
			Shape12.func_78793_a(0.0F, 0.15F, -5.25F);
			Shape12.func_78790_a(-2.0F, 0.0F, -3.4F, 4, 3, 3, 0.0F);
			setRotateAngle(Shape12, -0.08726646F, 0.0F, 0.0F);
			Shape18 = new ModelRenderer(this, 50, 25);
			Shape18.func_78793_a(0.0F, 1.0F, -4.0F);
			Shape18.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Shape18, 0.034906585F, 0.0F, 0.0F);
			Shape5_1 = new ModelRenderer(this, 25, 50);
			Shape5_1.func_78793_a(0.0F, 0.0F, -2.95F);
			Shape5_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
			setRotateAngle(Shape5_1, -0.013788101F, 0.0F, 0.0F);
			Shape12_10 = new ModelRenderer(this, 125, 10);
			Shape12_10.func_78793_a(0.0F, 0.0F, -1.0F);
			Shape12_10.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			setRotateAngle(Shape12_10, 0.15707964F, 0.0F, 0.0F);
			Shape27 = new ModelRenderer(this, 50, 230);
			Shape27.func_78793_a(-0.5F, 5.0F, 0.0F);
			Shape27.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
			setRotateAngle(Shape27, -1.2217305F, -0.08726646F, 0.0F);
			shape64_3 = new ModelRenderer(this, 45, 226);
			shape64_3.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, -0.68294734F, 0.0F);
			Shape12_17 = new ModelRenderer(this, 225, 50);
			Shape12_17.func_78793_a(0.0F, 2.75F, -2.75F);
			Shape12_17.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 5, 0.0F);
			setRotateAngle(Shape12_17, -0.9424778F, 0.0F, 0.0F);
			shape63_4 = new ModelRenderer(this, 35, 221);
			shape63_4.func_78793_a(-1.0F, 0.0F, 0.5F);
			shape63_4.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.3403392F, 0.0F, 1.5707964F);
			shape63_2 = new ModelRenderer(this, 35, 221);
			shape63_2.func_78793_a(1.1F, 0.0F, 0.5F);
			shape63_2.func_78790_a(0.0F, 0.1F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.3403392F, 0.0F, 1.5707964F);
			shape_3 = new ModelRenderer(this, 250, 250);
			shape_3.func_78793_a(2.5F, 6.75F, -4.5F);
			shape_3.func_78790_a(-1.0F, 0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape_3, 0.34906584F, 0.0F, -0.04363323F);
			Shape12_2 = new ModelRenderer(this, 225, 30);
			Shape12_2.func_78793_a(0.0F, 2.0F, -0.2F);
			Shape12_2.func_78790_a(-1.6F, 0.0F, -3.4F, 3, 3, 3, 0.0F);
			shape64_2 = new ModelRenderer(this, 45, 221);
			shape64_2.func_78793_a(0.0F, 0.1F, -2.0F);
			shape64_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);
			shape61 = new ModelRenderer(this, 35, 228);
			shape61.func_78793_a(0.0F, 5.7F, 0.75F);
			shape61.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape61, 2.4155357F, 0.0F, 0.08726646F);
			shape64_4 = new ModelRenderer(this, 45, 221);
			shape64_4.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64_4.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape64_4, 0.0F, -0.68294734F, 0.0F);
			Shape12_1 = new ModelRenderer(this, 200, 10);
			Shape12_1.func_78793_a(0.0F, 0.05F, -2.75F);
			Shape12_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(Shape12_1, -0.21816616F, 0.0F, 0.0F);
			Shape12_16 = new ModelRenderer(this, 125, 50);
			Shape12_16.func_78793_a(0.0F, 0.0F, -1.0F);
			Shape12_16.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Shape12_16, 0.018151425F, 0.0F, 0.0F);
			// Head gets no rest angles because func_78087_a sets both its X and Y angles every
			// frame.
			Head = new ModelRenderer(this, 75, 10);
			Head.func_78793_a(0.0F, -0.25F, -1.0F);
			Head.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);
			Shape5 = new ModelRenderer(this, 50, 41);
			Shape5.func_78793_a(0.0F, -0.05F, -3.5F);
			Shape5.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			Shape12_4 = new ModelRenderer(this, 200, 30);
			Shape12_4.func_78793_a(0.0F, 1.95F, -0.75F);
			Shape12_4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
			tail1 = new ModelRenderer(this, 360, 10);
			// tail1 is placed 3.83 pixels above and 4.25 behind the body pivot; the later segments
			// follow it along z.
			tail1.func_78793_a(0.0F, -3.83F, 4.25F);
			tail1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 7, 0.0F);
			setRotateAngle(tail1, 0.023561945F, 0.0F, 0.0F);
			LegsrightChild_4 = new ModelRenderer(this, 1, 239);
			LegsrightChild_4.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsrightChild_4.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.7853982F, 0.0F, 0.0F);
			Shape12_18 = new ModelRenderer(this, 225, 30);
			Shape12_18.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape12_18.func_78790_a(-1.4F, 0.0F, -3.4F, 3, 3, 3, 0.0F);
			Shape18_1 = new ModelRenderer(this, 50, 10);
			Shape18_1.func_78793_a(0.0F, 0.0F, -4.0F);
			Shape18_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
			setRotateAngle(Shape18_1, 0.1542871F, 0.0F, 0.0F);
			Shape12_7 = new ModelRenderer(this, 125, 10);
			Shape12_7.func_78793_a(0.0F, 0.0F, -2.0F);
			Shape12_7.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			setRotateAngle(Shape12_7, 0.1308997F, 0.0F, 0.0F);
			shape64_5 = new ModelRenderer(this, 45, 221);
			shape64_5.func_78793_a(0.0F, 0.1F, -2.0F);
			shape64_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape64_5, 0.0F, -0.68294734F, 0.0F);
			Head_1 = new ModelRenderer(this, 75, 30);
			Head_1.func_78793_a(0.0F, 3.0F, 0.0F);
			Head_1.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 210);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(-1.0F, 0.0F, -3.0F, 4, 10, 6, 0.0F);
			shape_2 = new ModelRenderer(this, 250, 250);
			shape_2.func_78793_a(-2.5F, 6.75F, -4.5F);
			shape_2.func_78790_a(-1.0F, 0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape_2, 0.34906584F, 0.0F, 0.04363323F);
			Shape18_2 = new ModelRenderer(this, 25, 26);
			Shape18_2.func_78793_a(0.0F, 0.0F, -2.75F);
			Shape18_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
			setRotateAngle(Shape18_2, -0.054628804F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 385, 20);
			tail2.func_78793_a(0.0F, 0.1F, 6.5F);
			tail2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 7, 0.0F);
			setRotateAngle(tail2, 0.08726646F, 0.0F, 0.0F);
			crest4Male = new ModelRenderer(this, 35, 77);
			crest4Male.func_78793_a(0.0F, 0.0F, -1.0F);
			crest4Male.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(crest4Male, 0.54105204F, 0.0F, 0.0F);
			Shape12_12 = new ModelRenderer(this, 150, 30);
			Shape12_12.func_78793_a(0.0F, 0.05F, -0.75F);
			Shape12_12.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Shape12_12, -0.24853489F, 0.0F, 0.0F);
			Shape12_15 = new ModelRenderer(this, 125, 30);
			Shape12_15.func_78793_a(0.0F, 0.0F, -0.7F);
			Shape12_15.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Shape12_15, 0.28114083F, 0.0F, 0.0F);
			Shape12_3 = new ModelRenderer(this, 175, 10);
			Shape12_3.func_78793_a(0.0F, 0.0F, -1.75F);
			Shape12_3.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 2, 0.0F);
			setRotateAngle(Shape12_3, -0.2617994F, 0.0F, 0.0F);
			crest3Male = new ModelRenderer(this, 35, 77);
			crest3Male.func_78793_a(0.0F, -2.0F, -1.0F);
			crest3Male.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(crest3Male, 0.38397244F, 0.0F, 0.0F);
			// Each call here makes its argument a child that moves and draws with its parent. The
			// order of these calls only sets the order among siblings, not the pose.
			Shape18_1.func_78792_a(Shape18_3);
			Shape19.func_78792_a(shape_1);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			shape_3.func_78792_a(Arms_left);
			Arms_left.func_78792_a(Shape27_2);
			Shape11.func_78792_a(Shape11_1);
			Arms_left.func_78792_a(shape_5);
			shape.func_78792_a(Legs_Right);
			crest6Male.func_78792_a(crest7Male);
			shape_2.func_78792_a(Arms_right);
			Shape19.func_78792_a(shape);
			crest5Male.func_78792_a(crest6Male);
			crest4Male.func_78792_a(crest5Male);
			Shape12_12.func_78792_a(Shape12_13);
			Shape12_3.func_78792_a(Shape12_6);
			Arms_right.func_78792_a(shape_4);
			Shape12_8.func_78792_a(Shape12_9);
			Shape12_7.func_78792_a(Shape12_8);
			Shape12_3.func_78792_a(Shape12_5);
			shape61.func_78792_a(shape63_1);
			Shape27_2.func_78792_a(Shape27_3);
			Legs_left.func_78792_a(LegsrightChild_3);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			// With Shape11 attached, the neck, head, crest and both arms all hang from Shape19.
			Shape19.func_78792_a(Shape11);
			Shape18_1.func_78792_a(crest1Male);
			tail5.func_78792_a(tail6);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			shape63.func_78792_a(shape64);
			Shape27_2.func_78792_a(shape61_1);
			tail4.func_78792_a(tail5);
			Shape27.func_78792_a(Shape27_1);
			shape63_1.func_78792_a(shape64_1);
			Shape12_13.func_78792_a(Shape12_14);
			shape61.func_78792_a(shape63);
			shape61_1.func_78792_a(shape63_3);
			Shape12_10.func_78792_a(Shape12_11);
			tail2.func_78792_a(tail3);
			tail3.func_78792_a(tail4);
			shape61_1.func_78792_a(shape63_5);
			Legs_Right.func_78792_a(LegsrightChild);
			crest1Male.func_78792_a(crest2Male);
			Shape11_1.func_78792_a(Shape12);
			Head.func_78792_a(Shape18);
			Shape5.func_78792_a(Shape5_1);
			Shape12_9.func_78792_a(Shape12_10);
			Arms_right.func_78792_a(Shape27);
			shape63_3.func_78792_a(shape64_3);
			Shape12_2.func_78792_a(Shape12_17);
			shape61_1.func_78792_a(shape63_4);
			shape61.func_78792_a(shape63_2);
			Shape11_1.func_78792_a(shape_3);
			Shape12.func_78792_a(Shape12_2);
			shape63_2.func_78792_a(shape64_2);
			Shape27.func_78792_a(shape61);
			shape63_4.func_78792_a(shape64_4);
			Shape12.func_78792_a(Shape12_1);
			Shape12_15.func_78792_a(Shape12_16);
			// The head joins the tip of the neck chain, so the head yaw and pitch set each frame
			// turn it in that segment's frame.
			Shape12_11.func_78792_a(Head);
			Head_1.func_78792_a(Shape5);
			Shape12_1.func_78792_a(Shape12_4);
			// The tail chain joins the body here; tail2 to tail6 are already chained below tail1.
			Shape19.func_78792_a(tail1);
			LegsrightChild_3.func_78792_a(LegsrightChild_4);
			Shape12_2.func_78792_a(Shape12_18);
			Head.func_78792_a(Shape18_1);
			Shape12_5.func_78792_a(Shape12_7);
			shape63_5.func_78792_a(shape64_5);
			Head.func_78792_a(Head_1);
			shape_1.func_78792_a(Legs_left);
			Shape11_1.func_78792_a(shape_2);
			Shape18.func_78792_a(Shape18_2);
			tail1.func_78792_a(tail2);
			crest3Male.func_78792_a(crest4Male);
			Shape12_6.func_78792_a(Shape12_12);
			Shape12_14.func_78792_a(Shape12_15);
			Shape12_1.func_78792_a(Shape12_3);
			crest2Male.func_78792_a(crest3Male);
		}

		/**
		 * Only Shape19 is drawn, and its children are drawn through it. f5 is the pixel-to-block
		 * scale the renderer supplies.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// scale the whole model to 75% around the body's pivot
			GlStateManager.func_179094_E();
			// The first three fields are never assigned in this class, so they stay zero and only
			// the rotation point sets the pivot. Vertices go through these steps in reverse order:
			// the pivot is moved to the origin, scaled by 0.75, then moved back. With the usual
			// 1/16 scale the pivot y is 7.75/16, about 0.484, so a point at y 1.484 ends up at
			// 0.484 + 0.75 = 1.234.
			GlStateManager.func_179109_b(Shape19.field_82906_o, Shape19.field_82908_p, Shape19.field_82907_q);
			GlStateManager.func_179109_b(Shape19.field_78800_c * f5, Shape19.field_78797_d * f5, Shape19.field_78798_e * f5);
			GlStateManager.func_179139_a(0.75D, 0.75D, 0.75D);
			GlStateManager.func_179109_b(-Shape19.field_82906_o, -Shape19.field_82908_p, -Shape19.field_82907_q);
			GlStateManager.func_179109_b(-Shape19.field_78800_c * f5, -Shape19.field_78797_d * f5, -Shape19.field_78798_e * f5);
			// Drawing between the push and pop keeps the 0.75 scale from spreading to anything
			// drawn after this model.
			Shape19.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angles at once, so a second call on the same part replaces the earlier
		 * angles, and parts never passed here keep zero angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Runs before each draw. f is the walk cycle position, f1 how strongly the limbs swing
			// (zero when standing still), and f3 and f4 are head yaw and pitch in degrees.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// cos(x + π) equals -cos(x), so the right arm always swings opposite the left; when f1
			// is 0 both arms return to zero.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians, so a 45 degree yaw becomes about
			// 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing on the full walk cycle with opposite signs: at f = 0 and f1 = 0.5 the
			// right leg is at 0.5 rad and the left at -0.5. The arms run at 0.6662 of that rate,
			// so they drift in and out of step with the legs.
			this.Legs_Right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
