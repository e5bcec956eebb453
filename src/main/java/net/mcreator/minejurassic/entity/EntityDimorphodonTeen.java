/*
 * Defines a teen dimorphodon creature, how it is registered, how it looks and how it is drawn.
 * initElements queues a builder that registers EntityCustom under the key
 * "minejurassic:dimorphodonteen" with numeric id ENTITYID, and preInit, on the client only, ties
 * that class to a RenderLiving that draws ModelDimorphodonJuvenile with one texture. EntityCustom
 * fixes its AI tasks, drop item, sounds and base attributes, and on every call to its func_70030_z
 * override it hands itself and its world to ProcedureDimorphodonTeenToAdult. The model builds a
 * tree of parts under the root shape1, poses limbs and head from movement and look values, then
 * draws the tree at one fifth scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDimorphodontidae_Meat;
import net.mcreator.minejurassic.procedure.ProcedureDimorphodonTeenToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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
 * The tag annotation marks this class as a mod element of ElementsMineJurassic; the constructor
 * passes the shared instance and a number on to that base class.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityDimorphodonTeen extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given to the entity entry built in initElements, next to its resource key.
	 */
	public static final int ENTITYID = 848;
	public static final int ENTITYID_RANGED = 849;

	public EntityDimorphodonTeen(ElementsMineJurassic instance) {
		super(instance, 1984);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so the entry is built when elements.entities is later
		// read. tracker(64, 3, true) gives Forge's tracking range, update interval in ticks and
		// whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "dimorphodonteen"), ENTITYID).name("dimorphodonteen").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array. Nothing in this document calls it.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer classes it names are never touched on a dedicated server. The
	 * factory is called with the render manager whenever the renderer is created, and 0.5f is
	 * passed as the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDimorphodonJuvenile(), 0.5f) {
				// Returns the same texture path for every entity, building a new ResourceLocation
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/dimorphodon_skin.png");
				}
			};
		});
	}

	/**
	 * The creature itself; the constructor sets the same values on every new instance, so all
	 * teens start alike whether spawned or loaded.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling the base first keeps any tasks it adds, and the four below are added on top
			// of them.
			super.func_184651_r();
			// A lower number means higher priority in the task list. Wander runs at 1 and panic at
			// 0, so panic is not preempted by wandering, idle looking or leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// The leap value is written as a double and cast to float, so the task receives 0.8f.
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, (float) 0.8D));
			// Added last yet given priority 0, which shows that insertion order does not decide
			// precedence, only the number does.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Fixed answer for every instance, not depending on distance or time.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, so the result is the item
			// wrapped by ItemDimorphodontidae_Meat.block; the count of 1 has no effect on the
			// value returned.
			return new ItemStack(ItemDimorphodontidae_Meat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The living, hurt and death sounds are each looked up by key in the sound registry on
			// every call, all under the shared "minejurassic:pterosaurus" prefix, and the result
			// is cast to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1.0F for every call, unaffected by size or state.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, so the procedure below sees the state after it.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A new map is built on every call, so nothing carries over between calls; the
			// procedure receives only the "entity" and "world" entries, and the string keys are
			// how it finds them.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureDimorphodonTeenToAdult.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The base call must come first so the attributes exist before their values are set.
			// Each null check skips an attribute this entity does not have instead of failing, and
			// the four values set are 0, 5, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Block model for the juvenile; every field is one part, and after the constructor each part
	 * except shape1 hangs beneath another, so drawing shape1 draws all of them.
	 */
	public static class ModelDimorphodonJuvenile extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer Left_Wing;
		public ModelRenderer Right_Wing;
		public ModelRenderer Neck;
		public ModelRenderer Left_legs;
		public ModelRenderer Right_legs;
		public ModelRenderer Tail1;
		public ModelRenderer leftcalf;
		public ModelRenderer Leftupperfoot;
		public ModelRenderer Leftfoot;
		public ModelRenderer rightcalf;
		public ModelRenderer Rightupperfoot;
		public ModelRenderer Rightfoot;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Tail7;
		public ModelRenderer shape18;
		public ModelRenderer shape18_1;
		public ModelRenderer shape18_2;
		public ModelRenderer shape18_3;
		public ModelRenderer RightFinger1;
		public ModelRenderer RightFinger2;
		public ModelRenderer RightFinger3;
		public ModelRenderer shape18_4;
		public ModelRenderer shape18_5;
		public ModelRenderer shape18_6;
		public ModelRenderer shape18_7;
		public ModelRenderer RightFinger1_1;
		public ModelRenderer RightFinger2_1;
		public ModelRenderer RightFinger3_1;
		public ModelRenderer Neck2;
		public ModelRenderer Neck3;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer LowerJaw1;
		public ModelRenderer UpperJaw1;
		public ModelRenderer UpperTeeth1;
		public ModelRenderer UpperTeeth3;
		public ModelRenderer LowerJaw2;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw4;
		public ModelRenderer UpperJaw5;
		public ModelRenderer UpperJaw6;
		public ModelRenderer Neck4;
		public ModelRenderer Neck5;
		public ModelRenderer Neck6;

		public ModelDimorphodonJuvenile() {
			// Texture sheet is 256 wide and 128 high; the two numbers passed to each ModelRenderer
			// constructor below are offsets into this sheet.
			this.field_78090_t = 256;
			this.field_78089_u = 128;
			// Each part below is created with a texture offset, then given two sets of fixed
			// numbers, then for most parts x, y and z rotation angles through setRotateAngle.
			// Those angles are in radians, as shown by the degree conversion in func_78087_a;
			// 0.5235987755982988 is pi/6, or 30 degrees.
			this.Left_legs = new ModelRenderer(this, 2, 80);
			this.Left_legs.func_78793_a(3.5F, 4.0F, 5.0F);
			this.Left_legs.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			this.Tail2 = new ModelRenderer(this, 200, 20);
			this.Tail2.func_78793_a(0.0F, 0.3F, 3.0F);
			this.Tail2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 8, 0.0F);
			// 0.16213699650763684 rad is about 9.3 degrees, tilting the second tail piece slightly
			// on the x axis relative to its parent.
			this.setRotateAngle(Tail2, 0.16213699650763684F, -0.0F, 0.0F);
			this.RightFinger3_1 = new ModelRenderer(this, 95, 50);
			this.RightFinger3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightFinger3_1.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(RightFinger3_1, 0.0F, -0.45378562956903204F, 0.0F);
			this.RightFinger1 = new ModelRenderer(this, 95, 50);
			this.RightFinger1.func_78793_a(0.0F, -1.25F, 0.0F);
			this.RightFinger1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			// Three angles at once: 0.5236, 0.2618 and 1.0472 rad are 30, 15 and 60 degrees on x,
			// y and z.
			this.setRotateAngle(RightFinger1, 0.5235987755982988F, 0.2617993877991494F, 1.0471975511965976F);
			this.UpperJaw2 = new ModelRenderer(this, 30, 20);
			this.UpperJaw2.func_78793_a(0.0F, 2.0F, -5.2F);
			this.UpperJaw2.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 2, 4, 0.0F);
			this.setRotateAngle(UpperJaw2, -0.09110618424180102F, 0.0F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 220, 10);
			this.Tail3.func_78793_a(0.0F, 0.5F, 8.0F);
			this.Tail3.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 2, 7, 0.0F);
			this.setRotateAngle(Tail3, 0.17641886039986087F, -0.0F, 0.0F);
			this.shape1_1 = new ModelRenderer(this, 170, 10);
			this.shape1_1.func_78793_a(0.0F, -2.5F, 4.5F);
			this.shape1_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 8, 0.0F);
			this.setRotateAngle(shape1_1, -0.5235987755982988F, 0.0F, 0.0F);
			this.shape18_2 = new ModelRenderer(this, 65, 50);
			this.shape18_2.func_78793_a(13.0F, 0.0F, 0.0F);
			this.shape18_2.func_78790_a(0.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			this.setRotateAngle(shape18_2, 0.0F, -0.4574508098953531F, -2.0839229659952727F);
			this.Neck2 = new ModelRenderer(this, 100, 15);
			this.Neck2.func_78793_a(0.0F, 2.5F, -5.0F);
			this.Neck2.func_78790_a(-2.0F, -6.0F, -5.0F, 4, 6, 5, 0.0F);
			this.setRotateAngle(Neck2, -0.22759093446006054F, -0.0F, 0.0F);
			this.Neck6 = new ModelRenderer(this, 207, 0);
			this.Neck6.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Neck6.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(Neck6, -0.18203784567831103F, 0.0F, 0.0F);
			this.shape = new ModelRenderer(this, 200, 500);
			this.shape.func_78793_a(0.0F, -4.8F, -4.1F);
			this.shape.func_78790_a(-2.0F, -0.5F, -1.0F, 4, 5, 1, 0.0F);
			this.setRotateAngle(shape, 0.8242750250096637F, 0.0F, 0.0F);
			this.Tail7 = new ModelRenderer(this, 200, 39);
			this.Tail7.func_78793_a(0.0F, 0.0F, 1.4F);
			this.Tail7.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			// 2.356892580175338 rad is about 135 degrees, so this small tail piece is turned far
			// round on x relative to Tail5; Tail6 uses -0.7853981633974483, which is -45 degrees.
			this.setRotateAngle(Tail7, 2.356892580175338F, 0.0F, 0.0F);
			this.UpperJaw5 = new ModelRenderer(this, 45, 5);
			this.UpperJaw5.func_78793_a(0.0F, 3.0F, -4.7F);
			this.UpperJaw5.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			this.setRotateAngle(UpperJaw5, -0.04555309212090051F, 0.0F, 0.0F);
			this.shape1 = new ModelRenderer(this, 130, 10);
			this.shape1.func_78793_a(0.0F, 20.6F, 0.0F);
			this.shape1.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 10, 0.0F);
			this.setRotateAngle(shape1, -0.16964600329384882F, 0.0F, 0.0F);
			this.UpperJaw4 = new ModelRenderer(this, 58, 5);
			this.UpperJaw4.func_78793_a(0.0F, -2.7F, 0.0F);
			this.UpperJaw4.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 3, 5, 0.0F);
			this.setRotateAngle(UpperJaw4, 0.04555309212090051F, 0.0F, 0.0F);
			this.shape18 = new ModelRenderer(this, 30, 50);
			this.shape18.func_78793_a(8.0F, 0.0F, 0.5F);
			this.shape18.func_78790_a(0.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			this.setRotateAngle(shape18, 0.0F, 0.4225442045230488F, 0.0F);
			this.Leftupperfoot = new ModelRenderer(this, 2, 110);
			this.Leftupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			this.Leftupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Leftupperfoot, -0.8726646259971648F, 0.0F, 0.0F);
			this.LowerJaw2 = new ModelRenderer(this, 25, 40);
			this.LowerJaw2.func_78793_a(0.0F, 2.0F, -6.0F);
			this.LowerJaw2.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
			this.setRotateAngle(LowerJaw2, -0.09110618424180102F, 0.0F, 0.0F);
			this.RightFinger3 = new ModelRenderer(this, 95, 50);
			this.RightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightFinger3.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(RightFinger3, 0.0F, -0.45378562956903204F, 0.0F);
			this.Tail5 = new ModelRenderer(this, 205, 45);
			this.Tail5.func_78793_a(0.0F, 0.0F, 11.0F);
			this.Tail5.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 5, 0.0F);
			this.setRotateAngle(Tail5, 0.15713109615263254F, 0.0F, 0.0F);
			this.shape18_1 = new ModelRenderer(this, 200, 90);
			this.shape18_1.func_78793_a(-0.5F, 0.5F, 0.25F);
			this.shape18_1.func_78790_a(0.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			this.setRotateAngle(shape18_1, 0.0F, 0.24225169190051108F, 0.0F);
			this.RightFinger2 = new ModelRenderer(this, 95, 50);
			this.RightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightFinger2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(RightFinger2, 0.0F, 0.45378562956903204F, 0.0F);
			this.Neck3 = new ModelRenderer(this, 170, 0);
			this.Neck3.func_78793_a(0.0F, 2.5F, -1.5F);
			this.Neck3.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Neck3, 0.4553564018453205F, 0.0F, 0.0F);
			this.Rightfoot = new ModelRenderer(this, 2, 120);
			this.Rightfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			this.Rightfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			// 0.17453292519943295 rad is exactly 10 degrees; the left foot gets the same value, so
			// both feet sit alike.
			this.setRotateAngle(Rightfoot, 0.17453292519943295F, -0.0F, 0.0F);
			this.UpperTeeth3 = new ModelRenderer(this, 45, 26);
			this.UpperTeeth3.func_78793_a(0.0F, 3.3F, -5.0F);
			// No setRotateAngle follows for this part, so it keeps its default rotation; the same
			// holds for shape18_7, shape18_3, Right_legs, UpperJaw1 and Head.
			this.UpperTeeth3.func_78790_a(-2.5F, 0.0F, -4.5F, 5, 1, 4, 0.0F);
			this.UpperJaw6 = new ModelRenderer(this, 33, 10);
			this.UpperJaw6.func_78793_a(0.0F, -3.0F, -2.0F);
			this.UpperJaw6.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
			this.setRotateAngle(UpperJaw6, 0.8152494007441898F, 0.0F, 0.0F);
			this.RightFinger1_1 = new ModelRenderer(this, 95, 50);
			this.RightFinger1_1.func_78793_a(0.0F, -1.25F, 0.0F);
			this.RightFinger1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(RightFinger1_1, 0.5235987755982988F, -0.2617993877991494F, -1.0471975511965976F);
			this.LowerJaw1 = new ModelRenderer(this, 45, 35);
			this.LowerJaw1.func_78793_a(0.0F, 3.3F, -3.3F);
			this.LowerJaw1.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 2, 6, 0.0F);
			this.setRotateAngle(LowerJaw1, 0.002709238935825047F, 0.0F, 0.0F);
			this.Leftfoot = new ModelRenderer(this, 2, 120);
			this.Leftfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			this.Leftfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Leftfoot, 0.17453292519943295F, -0.0F, 0.0F);
			this.shape18_7 = new ModelRenderer(this, 145, 110);
			this.shape18_7.func_78793_a(-0.05F, 0.5F, 0.25F);
			this.shape18_7.func_78790_a(-23.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			this.Left_Wing = new ModelRenderer(this, 0, 50);
			this.Left_Wing.func_78793_a(3.0F, -1.0F, -4.5F);
			this.Left_Wing.func_78790_a(0.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			// The left wing's y and z angles set here stay in place, but its x angle is replaced
			// on every call to func_78087_a.
			this.setRotateAngle(Left_Wing, 0.0F, -0.3977605422908258F, 1.1632618674018168F);
			this.rightcalf = new ModelRenderer(this, 2, 100);
			this.rightcalf.func_78793_a(0.0F, 5.0F, 0.5F);
			this.rightcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			// 1.3962634015954636 rad is 80 degrees; both calves use it, and the upper feet beneath
			// them turn back by -0.8726646259971648 rad, which is -50 degrees.
			this.setRotateAngle(rightcalf, 1.3962634015954636F, -0.0F, 0.0F);
			this.shape18_4 = new ModelRenderer(this, 30, 50);
			this.shape18_4.func_78793_a(-8.0F, 0.0F, 0.5F);
			this.shape18_4.func_78790_a(-13.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			this.setRotateAngle(shape18_4, 0.0F, -0.4225442045230488F, 0.0F);
			this.Tail4 = new ModelRenderer(this, 220, 25);
			this.Tail4.func_78793_a(0.0F, -1.0F, 4.7F);
			this.Tail4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
			this.setRotateAngle(Tail4, 0.311056462000583F, -0.0F, 0.0F);
			this.shape18_3 = new ModelRenderer(this, 145, 90);
			this.shape18_3.func_78793_a(-0.05F, 0.5F, 0.25F);
			this.shape18_3.func_78790_a(0.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			this.RightFinger2_1 = new ModelRenderer(this, 95, 50);
			this.RightFinger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightFinger2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(RightFinger2_1, 0.0F, 0.45378562956903204F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 200, 5);
			this.Tail1.func_78793_a(0.0F, 2.9F, 8.0F);
			this.Tail1.func_78790_a(-2.0F, -2.3F, -1.4F, 4, 4, 5, 0.0F);
			this.setRotateAngle(Tail1, 0.10532018462820274F, -0.0F, 0.0F);
			this.Right_legs = new ModelRenderer(this, 2, 80);
			this.Right_legs.func_78793_a(-3.5F, 4.0F, 5.0F);
			this.Right_legs.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			this.leftcalf = new ModelRenderer(this, 2, 100);
			this.leftcalf.func_78793_a(0.0F, 5.0F, 0.5F);
			this.leftcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(leftcalf, 1.3962634015954636F, -0.0F, 0.0F);
			this.UpperTeeth1 = new ModelRenderer(this, 30, 29);
			this.UpperTeeth1.func_78793_a(0.0F, 3.0F, -9.5F);
			this.UpperTeeth1.func_78790_a(-2.0F, 0.3F, -4.0F, 4, 1, 4, 0.0F);
			this.setRotateAngle(UpperTeeth1, -0.09110618424180102F, 0.0F, 0.0F);
			this.shape18_6 = new ModelRenderer(this, 65, 50);
			this.shape18_6.func_78793_a(-13.0F, 0.0F, 0.0F);
			this.shape18_6.func_78790_a(-12.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			// The right-side parts mirror the left ones: shape18_6 uses the negated y and z of
			// shape18_2, and Right_Wing the negated y and z of Left_Wing.
			this.setRotateAngle(shape18_6, 0.0F, 0.4574508098953531F, 2.0839229659952727F);
			this.UpperJaw1 = new ModelRenderer(this, 45, 15);
			this.UpperJaw1.func_78793_a(0.0F, 1.3F, -4.3F);
			this.UpperJaw1.func_78790_a(-2.5F, 0.0F, -5.2F, 5, 2, 6, 0.0F);
			this.Neck4 = new ModelRenderer(this, 182, 0);
			this.Neck4.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Neck4.func_78790_a(-1.0F, -3.0F, -3.0F, 2, 3, 3, 0.0F);
			this.setRotateAngle(Neck4, -0.22759093446006054F, 0.0F, 0.0F);
			this.Right_Wing = new ModelRenderer(this, 0, 50);
			this.Right_Wing.func_78793_a(-3.0F, -1.0F, -4.5F);
			this.Right_Wing.func_78790_a(-9.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			this.setRotateAngle(Right_Wing, 0.0F, 0.3977605422908258F, -1.1632618674018168F);
			this.Head = new ModelRenderer(this, 75, 10);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78790_a(-3.0F, -1.5F, -5.0F, 6, 7, 5, 0.0F);
			this.Tail6 = new ModelRenderer(this, 200, 39);
			this.Tail6.func_78793_a(0.0F, 0.0F, 3.6F);
			this.Tail6.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Tail6, -0.7853981633974483F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 115, 5);
			this.Neck.func_78793_a(0.0F, 0.5F, -4.5F);
			this.Neck.func_78790_a(-2.0F, -3.5F, -5.0F, 4, 6, 5, 0.0F);
			this.setRotateAngle(Neck, -0.2242748090988796F, -0.0F, 0.0F);
			this.shape18_5 = new ModelRenderer(this, 200, 110);
			this.shape18_5.func_78793_a(0.5F, 0.5F, 0.25F);
			this.shape18_5.func_78790_a(-21.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			this.setRotateAngle(shape18_5, 0.0F, -0.24225169190051108F, 0.0F);
			this.Neck5 = new ModelRenderer(this, 195, 0);
			this.Neck5.func_78793_a(0.0F, 0.0F, -3.0F);
			this.Neck5.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Neck5, -0.4553564018453205F, 0.0F, 0.0F);
			this.Rightupperfoot = new ModelRenderer(this, 2, 110);
			this.Rightupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			this.Rightupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Rightupperfoot, -0.8726646259971648F, 0.0F, 0.0F);

			// Attaching parts makes each child's position and rotation relative to its parent, so
			// turning a parent carries its whole branch. The chains run shape1 to Neck, Neck2,
			// shape, Head and the jaws; shape1 to shape1_1, Tail1 through Tail5 and Tail6 and
			// Tail7; shape1 to each wing and its finger parts; and shape1_1 to each leg, calf,
			// upper foot and foot.
			this.shape1_1.func_78792_a(this.Left_legs);
			this.Tail1.func_78792_a(this.Tail2);
			this.RightFinger1_1.func_78792_a(this.RightFinger3_1);
			// Parts named RightFinger1, RightFinger2 and RightFinger3 end up under the Left_Wing
			// chain, while RightFinger1_1 and its children end up under Right_Wing.
			this.shape18_2.func_78792_a(this.RightFinger1);
			this.UpperJaw1.func_78792_a(this.UpperJaw2);
			this.Tail2.func_78792_a(this.Tail3);
			this.shape1.func_78792_a(this.shape1_1);
			this.shape18.func_78792_a(this.shape18_2);
			this.Neck.func_78792_a(this.Neck2);
			this.Neck5.func_78792_a(this.Neck6);
			this.Neck2.func_78792_a(this.shape);
			this.Tail5.func_78792_a(this.Tail7);
			this.UpperJaw4.func_78792_a(this.UpperJaw5);
			this.UpperJaw1.func_78792_a(this.UpperJaw4);
			this.Left_Wing.func_78792_a(this.shape18);
			this.leftcalf.func_78792_a(this.Leftupperfoot);
			this.LowerJaw1.func_78792_a(this.LowerJaw2);
			this.RightFinger1.func_78792_a(this.RightFinger3);
			this.Tail4.func_78792_a(this.Tail5);
			this.Left_Wing.func_78792_a(this.shape18_1);
			this.RightFinger1.func_78792_a(this.RightFinger2);
			this.Neck.func_78792_a(this.Neck3);
			this.Rightupperfoot.func_78792_a(this.Rightfoot);
			this.Head.func_78792_a(this.UpperTeeth3);
			this.UpperJaw5.func_78792_a(this.UpperJaw6);
			this.shape18_6.func_78792_a(this.RightFinger1_1);
			this.Head.func_78792_a(this.LowerJaw1);
			this.Leftupperfoot.func_78792_a(this.Leftfoot);
			this.shape18_6.func_78792_a(this.shape18_7);
			this.shape1.func_78792_a(this.Left_Wing);
			this.Right_legs.func_78792_a(this.rightcalf);
			this.Right_Wing.func_78792_a(this.shape18_4);
			this.Tail3.func_78792_a(this.Tail4);
			this.shape18_2.func_78792_a(this.shape18_3);
			this.RightFinger1_1.func_78792_a(this.RightFinger2_1);
			this.shape1_1.func_78792_a(this.Tail1);
			this.shape1_1.func_78792_a(this.Right_legs);
			this.Left_legs.func_78792_a(this.leftcalf);
			this.Head.func_78792_a(this.UpperTeeth1);
			this.shape18_4.func_78792_a(this.shape18_6);
			this.Head.func_78792_a(this.UpperJaw1);
			this.Neck3.func_78792_a(this.Neck4);
			this.shape1.func_78792_a(this.Right_Wing);
			this.shape.func_78792_a(this.Head);
			this.Tail5.func_78792_a(this.Tail6);
			// The order of these calls does not matter as long as all happen before the first
			// draw, because drawing only walks the finished tree from shape1.
			this.shape1.func_78792_a(this.Neck);
			this.Right_Wing.func_78792_a(this.shape18_5);
			this.Neck4.func_78792_a(this.Neck5);
			this.rightcalf.func_78792_a(this.Rightupperfoot);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// draw the whole model at a fifth of its size, scaled around the root part's pivot
			GlStateManager.func_179094_E();
			// The first two translations move the origin to shape1's pivot, the scale shrinks
			// around that point, and the last two move back, so the pivot point itself does not
			// move. With a pivot y of 20.6 and the usual scale of 0.0625, the shift is 1.2875
			// before scaling and the same back after.
			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
			GlStateManager.func_179109_b(this.shape1.field_78800_c * scale, this.shape1.field_78797_d * scale, this.shape1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.2D, 0.2D, 0.2D);
			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape1.field_78800_c * scale, -this.shape1.field_78797_d * scale, -this.shape1.field_78798_e * scale);
			// Only the root is drawn, and its children are drawn through it; push and pop keep the
			// 0.2 scale from reaching anything drawn later.
			this.shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles at once, so a part set here loses any earlier rotation on
		 * every axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Runs the base first, then overwrites only the x angle of the wings and legs and the
			// x and y angles of the head; every other angle keeps its constructor value.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding pi to the cosine argument negates it, so the right wing swings opposite to
			// the left: at limbSwing 0 and amount 1 the left wing is at 1 rad and the right at -1
			// rad. When the amount is 0 both become 0.
			this.Right_Wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use the same opposite phases by negating the left one instead; with
			// limbSwing 0 and amount 0.5, Right_legs gets 0.5 rad and Left_legs -0.5 rad.
			this.Right_legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a head yaw of 90 degrees becomes
			// about 1.5708; since Head hangs under shape, this turn is added to the neck chain's
			// pose.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Left_Wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Left_legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
