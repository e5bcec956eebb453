/*
 * Registers a small pterosaur-like creature, its client-side renderer and its jointed model, and
 * gives the creature its behaviour. initElements queues a supplier that registers EntityCustom
 * under the name "minejurassic:europejarateen" with network id 844. preInit, on the client only,
 * binds a living renderer that draws ModelEuropejaraJuvenile with one fixed texture. EntityCustom
 * sets its size, AI tasks, drop, sounds and attributes, and on every update tick passes itself and
 * its world to ProcedureEuropejaraTeenToAdult in a dependency map. The model builds its part tree
 * once in its constructor, draws it at 0.3 scale about the root part, and swings the wings, legs
 * and head each frame from limb and look values.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTapejaridae_Meat;
import net.mcreator.minejurassic.procedure.ProcedureEuropejaraTeenToAdult;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityEuropejaraTeen extends ElementsMineJurassic.ModElement {
	/**
	 * Network id passed to the entity builder below. It must differ from the ids of the mod's
	 * other entities, because two entries registered under one id would clash.
	 */
	public static final int ENTITYID = 844;
	public static final int ENTITYID_RANGED = 845;

	public EntityEuropejaraTeen(ElementsMineJurassic instance) {
		super(instance, 1980);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the shared elements
		// list is processed. tracker(64, 3, true) means clients within 64 blocks are tracked,
		// updates are sent every 3 ticks, and velocity updates are included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "europejarateen"), ENTITYID).name("europejarateen").tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's biomes into a new array in the registry's iteration order. An empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a presized array lets toArray fill it directly rather than allocate a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) keeps this method off a dedicated server, where the renderer classes do not
	 * exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets a render manager and builds the renderer around a new model instance.
		// The 0.5f argument is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelEuropejaraJuvenile(), 0.5f) {
					// Overrides the texture lookup. Every entity instance returns the same path,
					// so all of them share one skin, and the model's texture offsets index into
					// that image.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/europejara_skin.png");
					}
				});
	}

	/**
	 * The living entity that the world spawns and ticks. It has no task that picks a target, and
	 * it never despawns on its own.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1 block tall. This box is separate from the 0.3 scale the
			// model draws at.
			this.func_70105_a(0.6F, 1F);
			// Experience value of 5, used by the vanilla drop logic when the entity is killed.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Setting AI off to false keeps the tasks below running. Together with canDespawn
			// returning false, persistence keeps the creature from being removed when players move
			// away.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are kept, and the tasks below are added to them. A lower number
			// means a higher priority, so panicking is preferred over wandering when their
			// controls conflict.
			super.func_184651_r();
			// Wander moves at 0.8 times the movement speed attribute, and panic at 1.2 times. Both
			// therefore scale with the base speed of 2 set in the attributes.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// The leap task only starts when the entity already has an attack target. None of the
			// tasks added here set one, so the 0.8 upward leap motion runs only if something else
			// assigns a target.
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, (float) 0.8));
			// Panic is added last but gets priority 0, the highest. Priority comes from the
			// number, not the order of the calls, so after taking damage it overrides wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		/**
		 * UNDEFINED means the creature counts as neither undead nor arthropod, so damage bonuses
		 * aimed at those groups do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false here is what stops natural despawning, whatever the distance to a
			// player.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is the Item behind
			// ItemTapejaridae_Meat.block. The vanilla drop logic uses this as the item to drop.
			return new ItemStack(ItemTapejaridae_Meat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the sound by name in the SoundEvent registry on every call. A name that is
			// not registered yields null rather than an exception.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound uses the same registry lookup, with the same null result if the name
			// is unregistered.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1.0 keeps all three sounds at normal loudness.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The vanilla update runs first, so the procedure sees this tick's updated state.
			super.func_70030_z();
			// The casts truncate toward zero, so -0.5 becomes 0 rather than -1. Near negative
			// coordinates, these values can differ from block positions.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A new map is built on each tick. The procedure reads its inputs by the keys "entity"
			// and "world", so renaming a key here would cut off that input.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			// Runs once per update tick, so anything the procedure checks or changes is
			// re-evaluated about 20 times a second.
			ProcedureEuropejaraTeenToAdult.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call registers the attributes first, so the overrides below replace
			// its defaults rather than the other way round.
			super.func_110147_ax();
			// Each null check skips an attribute the superclasses did not register, instead of
			// throwing. The results are armor 0, speed 2, max health 10 (five hearts) and attack
			// damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * A tree of boxes rooted at shape1. Every one of the 64 parts is reachable from shape1 through
	 * addChild, and only shape1 is drawn directly, so a new part shows up only if it is attached
	 * somewhere under the root.
	 */
	public static class ModelEuropejaraJuvenile extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer Left_Wing;
		public ModelRenderer Right_Wing;
		public ModelRenderer Neck;
		public ModelRenderer Tail1;
		public ModelRenderer Left_legs;
		public ModelRenderer Right_legs;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer leftcalf;
		public ModelRenderer Leftupperfoot;
		public ModelRenderer Leftfoot;
		public ModelRenderer rightcalf;
		public ModelRenderer Rightupperfoot;
		public ModelRenderer Rightfoot;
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
		public ModelRenderer LowerJaw2;
		public ModelRenderer shape71;
		public ModelRenderer shape71_1;
		public ModelRenderer shape105;
		public ModelRenderer shape71_2;
		public ModelRenderer shape71_3;
		public ModelRenderer shape105_1;
		public ModelRenderer shape105_2;
		public ModelRenderer shape105_3;
		public ModelRenderer shape105_4;
		public ModelRenderer shape105_5;
		public ModelRenderer shape105_6;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw4;
		public ModelRenderer UpperJaw5;
		public ModelRenderer UpperJaw6;
		public ModelRenderer shape105_7;
		public ModelRenderer shape75;
		public ModelRenderer shape75_1;
		public ModelRenderer shape105_8;
		public ModelRenderer shape105_9;
		public ModelRenderer shape105_10;
		public ModelRenderer shape105_11;
		public ModelRenderer shape105_12;
		public ModelRenderer shape105_13;
		public ModelRenderer Neck4;
		public ModelRenderer Neck5;
		public ModelRenderer Neck6;

		public ModelEuropejaraJuvenile() {
			// Texture sheet size of 256 by 128 pixels. The two numbers given to each ModelRenderer
			// are its u,v pixel offsets into this sheet.
			field_78090_t = 256;
			field_78089_u = 128;
			shape = new ModelRenderer(this, 200, 500);
			// The rotation point is in model units relative to the parent's pivot. The rotation
			// point is where the part turns, and the box coordinates on the next line are measured
			// from it.
			shape.func_78793_a(0.0F, -4.8F, -4.1F);
			// The box's corner offset from the pivot, then its whole-number width, height and
			// depth, then the inflation amount (0 here).
			shape.func_78790_a(-2.0F, -0.5F, -1.0F, 4, 5, 1, 0.0F);
			// Angles are in radians: 0.83775806 is 48 degrees, 0.5235988 is 30, 0.17453292 is 10
			// and 0.08726646 is 5. A child's angles add onto its parent's.
			setRotateAngle(shape, 0.83775806f, 0F, 0F);
			RightFinger1 = new ModelRenderer(this, 95, 50);
			RightFinger1.func_78793_a(0.0F, -1.25F, 0.0F);
			RightFinger1.func_78790_a(-0.5F, 0F, -2F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1, 0.5235988F, 0.2617994F, 0.87266463F);
			Neck4 = new ModelRenderer(this, 182, 0);
			Neck4.func_78793_a(0.0F, 0F, -2.0F);
			Neck4.func_78790_a(-1.0F, -3F, -3F, 2, 3, 3, 0.0F);
			setRotateAngle(Neck4, -0.22759093f, 0F, 0F);
			shape105_11 = new ModelRenderer(this, 0, 3);
			shape105_11.func_78793_a(0.0F, 0F, 2.0F);
			// A width of 0 makes this box a flat plane in the side view. The same holds for the
			// other shape105 parts, which are chained child to child.
			shape105_11.func_78790_a(0.0F, 0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(shape105_11, -0.5878269f, 0F, 0F);
			Tail3 = new ModelRenderer(this, 241, 10);
			Tail3.func_78793_a(0.0F, -0.5F, 1.0F);
			Tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Tail3, -0.08726646F, -0F, 0F);
			Neck = new ModelRenderer(this, 115, 5);
			Neck.func_78793_a(0.0F, 0.5F, -4.5F);
			Neck.func_78790_a(-2.0F, -3.5F, -5F, 4, 6, 5, 0.0F);
			setRotateAngle(Neck, -0.22427481f, -0F, 0F);
			Rightupperfoot = new ModelRenderer(this, 2, 110);
			Rightupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Rightupperfoot.func_78790_a(-0.5F, 0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Rightupperfoot, -0.87266463f, 0F, 0F);
			Rightfoot = new ModelRenderer(this, 2, 120);
			Rightfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Rightfoot.func_78790_a(-1.5F, 0F, -4F, 3, 1, 4, 0.0F);
			setRotateAngle(Rightfoot, 0.17453292F, -0F, 0F);
			shape105_10 = new ModelRenderer(this, 0, 10);
			shape105_10.func_78793_a(0.0F, 0F, 5.0F);
			shape105_10.func_78790_a(0.0F, 0F, 0.0F, 0, 4, 2, 0.0F);
			setRotateAngle(shape105_10, -0.42097342f, 0F, 0F);
			shape18_7 = new ModelRenderer(this, 145, 110);
			shape18_7.func_78793_a(-0.05F, 0.5F, 0.25F);
			// A height of 0 makes this 23 by 9 box a flat sheet. Its mirror, shape18_3, extends in
			// positive x, and both hang off the outer wing segments.
			shape18_7.func_78790_a(-23.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			shape105_4 = new ModelRenderer(this, 5, 17);
			shape105_4.func_78793_a(0.0F, 1.0F, 0.0F);
			shape105_4.func_78790_a(0.0F, 0F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(shape105_4, 0.61557764f, 0F, 0F);
			RightFinger3_1 = new ModelRenderer(this, 95, 50);
			RightFinger3_1.func_78793_a(0.0F, 0F, 0.0F);
			RightFinger3_1.func_78790_a(0.5F, 0F, -2F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3_1, 0.0F, -0.4537856F, 0.0F);
			UpperJaw4 = new ModelRenderer(this, 58, 5);
			UpperJaw4.func_78793_a(0.0F, -2.7F, 0.0F);
			UpperJaw4.func_78790_a(-2.0F, 0F, -4F, 4, 3, 4, 0.0F);
			setRotateAngle(UpperJaw4, 0.045553092f, 0F, 0F);
			Right_legs = new ModelRenderer(this, 2, 80);
			Right_legs.func_78793_a(-3.5F, 3.25F, 5.0F);
			Right_legs.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			leftcalf = new ModelRenderer(this, 2, 100);
			leftcalf.func_78793_a(0.0F, 5.5F, 0.5F);
			leftcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(leftcalf, 1.3962634f, -0F, 0F);
			Left_Wing = new ModelRenderer(this, 0, 50);
			Left_Wing.func_78793_a(3.0F, -1.0F, -4.5F);
			Left_Wing.func_78790_a(0.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			// The wings are mirrors: the right wing uses a negative x pivot, a box growing toward
			// -x, and negated y and z angles. Changing one side means changing the other to match.
			setRotateAngle(Left_Wing, 0.0F, -0.39741147F, 1.1632619F);
			shape18_2 = new ModelRenderer(this, 65, 50);
			shape18_2.func_78793_a(13.0F, 0.0F, 0.0F);
			shape18_2.func_78790_a(0.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_2, 0.0F, -0.4574508F, -2.0845728F);
			shape1_1 = new ModelRenderer(this, 170, 10);
			shape1_1.func_78793_a(0.0F, -2.5F, 4.5F);
			shape1_1.func_78790_a(-3.5F, 0F, 0F, 7, 5, 8, 0.0F);
			setRotateAngle(shape1_1, -0.5235988F, 0F, 0F);
			shape75 = new ModelRenderer(this, 25, 2);
			shape75.func_78793_a(0.0F, 0F, -0.1F);
			shape75.func_78790_a(-1.0F, 0F, -2F, 2, 2, 2, 0.0F);
			setRotateAngle(shape75, -0.56426495f, 0F, 0F);
			shape105_8 = new ModelRenderer(this, 0, 22);
			shape105_8.func_78793_a(0.0F, 0F, 2.0F);
			shape105_8.func_78790_a(0.0F, 0F, 0.0F, 0, 4, 3, 0.0F);
			setRotateAngle(shape105_8, -0.30176744f, 0F, 0F);
			shape105_1 = new ModelRenderer(this, 5, 10);
			shape105_1.func_78793_a(0.0F, 2.0F, 0.0F);
			shape105_1.func_78790_a(0.0F, 0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(shape105_1, 0.25045475f, 0F, 0F);
			shape18_5 = new ModelRenderer(this, 200, 110);
			shape18_5.func_78793_a(0.5F, 0.5F, 0.25F);
			shape18_5.func_78790_a(-21.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_5, 0.0F, -0.2422517F, 0.0F);
			rightcalf = new ModelRenderer(this, 2, 100);
			rightcalf.func_78793_a(0.0F, 5.5F, 0.5F);
			rightcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(rightcalf, 1.3962634f, -0F, 0F);
			shape105_9 = new ModelRenderer(this, 0, 30);
			shape105_9.func_78793_a(0.0F, 0F, 3.0F);
			shape105_9.func_78790_a(0.0F, 0F, 0.0F, 0, 6, 5, 0.0F);
			setRotateAngle(shape105_9, -0.40735984f, 0F, 0F);
			UpperJaw5 = new ModelRenderer(this, 45, 5);
			UpperJaw5.func_78793_a(0.0F, 3.0F, -3.7F);
			UpperJaw5.func_78790_a(-1.5F, -3F, -3F, 3, 3, 3, 0.0F);
			setRotateAngle(UpperJaw5, -0.045553092f, 0F, 0F);
			RightFinger1_1 = new ModelRenderer(this, 95, 50);
			RightFinger1_1.func_78793_a(0.0F, -1.25F, 0.0F);
			RightFinger1_1.func_78790_a(-0.5F, 0F, -2F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1_1, 0.5235988F, -0.2617994F, -0.87266463F);
			shape105_12 = new ModelRenderer(this, 0, 3);
			shape105_12.func_78793_a(0.0F, 0F, 2.0F);
			shape105_12.func_78790_a(0.0F, 0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(shape105_12, -0.48153633f, 0F, 0F);
			shape18 = new ModelRenderer(this, 30, 50);
			shape18.func_78793_a(8.0F, 0.0F, 0.5F);
			shape18.func_78790_a(0.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.4225442F, 0.0F);
			Left_legs = new ModelRenderer(this, 2, 80);
			Left_legs.func_78793_a(3.5F, 3.25F, 5.0F);
			Left_legs.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			LowerJaw1 = new ModelRenderer(this, 45, 35);
			LowerJaw1.func_78793_a(0.0F, 3.3F, -3.3F);
			LowerJaw1.func_78790_a(-1.5F, 0F, -5F, 3, 2, 6, 0.0F);
			setRotateAngle(LowerJaw1, -0.049043752f, 0F, 0F);
			shape105_13 = new ModelRenderer(this, 5, -2);
			shape105_13.func_78793_a(0.0F, 0F, 2.0F);
			shape105_13.func_78790_a(0.0F, 0F, 0.0F, 0, 3, 3, 0.0F);
			setRotateAngle(shape105_13, -0.74612826f, 0F, 0F);
			shape105_6 = new ModelRenderer(this, 13, 33);
			shape105_6.func_78793_a(0.0F, 1.5F, 0.0F);
			shape105_6.func_78790_a(0.0F, 0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(shape105_6, -0.38676497f, 0F, 0F);
			Neck2 = new ModelRenderer(this, 100, 15);
			Neck2.func_78793_a(0.0F, 2.5F, -5.0F);
			Neck2.func_78790_a(-2.0F, -6F, -5F, 4, 6, 5, 0.0F);
			setRotateAngle(Neck2, -0.22759093f, -0F, 0F);
			Head = new ModelRenderer(this, 75, 10);
			Head.func_78793_a(0.0F, 0F, 0.0F);
			Head.func_78790_a(-3.0F, -1.5F, -5F, 6, 7, 5, 0.0F);
			UpperJaw2 = new ModelRenderer(this, 30, 20);
			UpperJaw2.func_78793_a(0.0F, 2.0F, -4.2F);
			UpperJaw2.func_78790_a(-2.0F, -2F, -4F, 4, 2, 4, 0.0F);
			setRotateAngle(UpperJaw2, -0.091106184f, 0F, 0F);
			shape1 = new ModelRenderer(this, 130, 10);
			// The root's pivot at y 19 sets where the whole body sits. It is also the fixed point
			// that the 0.3 scale in render shrinks the model toward.
			shape1.func_78793_a(0.0F, 19.0F, 0.0F);
			shape1.func_78790_a(-4.0F, -3F, -5F, 8, 6, 10, 0.0F);
			setRotateAngle(shape1, -0.16964601f, 0F, 0F);
			shape105 = new ModelRenderer(this, 5, 5);
			shape105.func_78793_a(0.0F, -2.0F, -5.0F);
			shape105.func_78790_a(0.0F, 0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(shape105, 0.25045475f, 0F, 0F);
			shape105_7 = new ModelRenderer(this, 0, 17);
			shape105_7.func_78793_a(0.0F, -2.5F, -3.5F);
			shape105_7.func_78790_a(0.0F, 0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(shape105_7, 1.0435324f, 0F, 0F);
			Tail1 = new ModelRenderer(this, 205, 10);
			Tail1.func_78793_a(0.0F, 2.5F, 8.0F);
			Tail1.func_78790_a(-2.5F, -2F, 0F, 5, 4, 2, 0.0F);
			RightFinger2 = new ModelRenderer(this, 95, 50);
			RightFinger2.func_78793_a(0.0F, 0F, 0.0F);
			RightFinger2.func_78790_a(-1.5F, 0F, -2F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2, 0.0F, 0.4537856F, 0.0F);
			RightFinger3 = new ModelRenderer(this, 95, 50);
			RightFinger3.func_78793_a(0.0F, 0F, 0.0F);
			RightFinger3.func_78790_a(0.5F, 0F, -2F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3, 0.0F, -0.4537856F, 0.0F);
			UpperJaw1 = new ModelRenderer(this, 45, 15);
			UpperJaw1.func_78793_a(0.0F, 1.5F, -4.3F);
			UpperJaw1.func_78790_a(-2.5F, 0F, -4.2F, 5, 2, 5, 0.0F);
			RightFinger2_1 = new ModelRenderer(this, 95, 50);
			RightFinger2_1.func_78793_a(0.0F, 0F, 0.0F);
			RightFinger2_1.func_78790_a(-1.5F, 0F, -2F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2_1, 0.0F, 0.4537856F, 0.0F);
			shape105_5 = new ModelRenderer(this, 8, 22);
			shape105_5.func_78793_a(0.0F, 1.0F, 0.0F);
			shape105_5.func_78790_a(0.0F, 0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(shape105_5, 1.073901f, 0F, 0F);
			shape18_1 = new ModelRenderer(this, 200, 90);
			shape18_1.func_78793_a(-0.5F, 0.5F, 0.25F);
			shape18_1.func_78790_a(0.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_1, 0.0F, 0.2422517F, 0.0F);
			shape75_1 = new ModelRenderer(this, 20, 10);
			shape75_1.func_78793_a(0.0F, 0F, -2F);
			shape75_1.func_78790_a(-1.0F, 0F, -3F, 2, 2, 3, 0.0F);
			setRotateAngle(shape75_1, 0.43022367f, 0F, 0F);
			shape18_6 = new ModelRenderer(this, 65, 50);
			shape18_6.func_78793_a(-13.0F, 0F, 0.0F);
			shape18_6.func_78790_a(-12.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_6, 0.0F, 0.4574508F, 2.0793853F);
			Neck3 = new ModelRenderer(this, 170, 0);
			Neck3.func_78793_a(0.0F, 2.5F, -1.5F);
			Neck3.func_78790_a(-1.0F, -3F, -2F, 2, 3, 2, 0.0F);
			setRotateAngle(Neck3, 0.4553564f, 0F, 0F);
			shape71 = new ModelRenderer(this, 20, 20);
			shape71.func_78793_a(-0.25F, 0.0F, -4.0F);
			shape71.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape71, 0.9440486f, 0F, 0F);
			Neck5 = new ModelRenderer(this, 195, 0);
			Neck5.func_78793_a(0.0F, 0F, -3.0F);
			Neck5.func_78790_a(-1.0F, -3F, -2F, 2, 3, 2, 0.0F);
			setRotateAngle(Neck5, -0.4553564f, 0F, 0F);
			Neck6 = new ModelRenderer(this, 207, 0);
			Neck6.func_78793_a(0.0F, 0F, -2.0F);
			Neck6.func_78790_a(-1.0F, -2F, -2F, 2, 2, 2, 0.0F);
			setRotateAngle(Neck6, -0.18203785f, 0F, 0F);
			Right_Wing = new ModelRenderer(this, 0, 50);
			Right_Wing.func_78793_a(-3.0F, -1.0F, -4.5F);
			Right_Wing.func_78790_a(-9.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Right_Wing, 0.0F, 0.39741147F, -1.1632619F);
			shape18_3 = new ModelRenderer(this, 145, 90);
			shape18_3.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_3.func_78790_a(0.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			shape105_3 = new ModelRenderer(this, 5, 17);
			shape105_3.func_78793_a(0.0F, 1.0F, 0.0F);
			shape105_3.func_78790_a(0.0F, 0F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(shape105_3, 0.61557764f, 0F, 0F);
			Leftfoot = new ModelRenderer(this, 2, 120);
			Leftfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Leftfoot.func_78790_a(-1.5F, 0F, -4F, 3, 1, 4, 0.0F);
			setRotateAngle(Leftfoot, 0.17453292F, -0F, 0F);
			UpperJaw6 = new ModelRenderer(this, 33, 10);
			UpperJaw6.func_78793_a(0.0F, -3.0F, -3.0F);
			UpperJaw6.func_78790_a(-1.5F, 0F, -3F, 3, 2, 3, 0.0F);
			setRotateAngle(UpperJaw6, 1.100053f, 0F, 0F);
			Leftupperfoot = new ModelRenderer(this, 2, 110);
			Leftupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Leftupperfoot.func_78790_a(-0.5F, 0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Leftupperfoot, -0.87266463f, 0F, 0F);
			Tail2 = new ModelRenderer(this, 225, 10);
			Tail2.func_78793_a(0.0F, 0.4F, 1.5F);
			Tail2.func_78790_a(-1.5F, -2F, 0F, 3, 3, 2, 0.0F);
			setRotateAngle(Tail2, -0.08726646F, -0F, 0F);
			LowerJaw2 = new ModelRenderer(this, 25, 40);
			LowerJaw2.func_78793_a(0.0F, 2.0F, -5.0F);
			LowerJaw2.func_78790_a(-1.0F, -2F, -4F, 2, 2, 4, 0.0F);
			setRotateAngle(LowerJaw2, -0.089948826f, 0F, 0F);
			shape71_1 = new ModelRenderer(this, 20, 20);
			shape71_1.func_78793_a(0.25F, 0.0F, -4.0F);
			shape71_1.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape71_1, 0.9440486f, 0F, 0F);
			shape71_3 = new ModelRenderer(this, 20, 30);
			shape71_3.func_78793_a(0.0F, -2.0F, 0.0F);
			shape71_3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape71_3, -0.3296927f, 0F, 0F);
			shape71_2 = new ModelRenderer(this, 20, 30);
			shape71_2.func_78793_a(0.0F, -2.0F, 0.0F);
			shape71_2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape71_2, -0.3296927f, 0F, 0F);
			shape105_2 = new ModelRenderer(this, 5, 17);
			shape105_2.func_78793_a(0.0F, 3.0F, 0.0F);
			shape105_2.func_78790_a(0.0F, 0F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(shape105_2, 0.61557764f, 0F, 0F);
			shape18_4 = new ModelRenderer(this, 30, 50);
			shape18_4.func_78793_a(-8.0F, 0.0F, 0.5F);
			shape18_4.func_78790_a(-13.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18_4, 0.0F, -0.4717084F, 0.0F);
			// Links parts only after all of them exist. Each child's pivot then becomes relative
			// to its parent, so moving or rotating a parent carries every part below it.
			Neck2.func_78792_a(shape);
			shape18_2.func_78792_a(RightFinger1);
			Neck3.func_78792_a(Neck4);
			shape105_10.func_78792_a(shape105_11);
			Tail2.func_78792_a(Tail3);
			// The neck and both wings hang from shape1, while the legs and tail hang from
			// shape1_1. Tilting shape1_1 by -30 degrees therefore tilts the legs and tail as a
			// group.
			shape1.func_78792_a(Neck);
			rightcalf.func_78792_a(Rightupperfoot);
			Rightupperfoot.func_78792_a(Rightfoot);
			shape105_9.func_78792_a(shape105_10);
			shape18_6.func_78792_a(shape18_7);
			shape105_3.func_78792_a(shape105_4);
			RightFinger1_1.func_78792_a(RightFinger3_1);
			UpperJaw1.func_78792_a(UpperJaw4);
			shape1_1.func_78792_a(Right_legs);
			Left_legs.func_78792_a(leftcalf);
			shape1.func_78792_a(Left_Wing);
			shape18.func_78792_a(shape18_2);
			shape1.func_78792_a(shape1_1);
			UpperJaw6.func_78792_a(shape75);
			shape105_7.func_78792_a(shape105_8);
			shape105.func_78792_a(shape105_1);
			Right_Wing.func_78792_a(shape18_5);
			Right_legs.func_78792_a(rightcalf);
			shape105_8.func_78792_a(shape105_9);
			UpperJaw4.func_78792_a(UpperJaw5);
			shape18_6.func_78792_a(RightFinger1_1);
			shape105_11.func_78792_a(shape105_12);
			Left_Wing.func_78792_a(shape18);
			shape1_1.func_78792_a(Left_legs);
			Head.func_78792_a(LowerJaw1);
			shape105_12.func_78792_a(shape105_13);
			shape105_5.func_78792_a(shape105_6);
			Neck.func_78792_a(Neck2);
			// The head hangs at the end of the neck chain through shape, so its look rotation is
			// added on top of every neck angle above it.
			shape.func_78792_a(Head);
			UpperJaw1.func_78792_a(UpperJaw2);
			LowerJaw2.func_78792_a(shape105);
			UpperJaw5.func_78792_a(shape105_7);
			shape1_1.func_78792_a(Tail1);
			RightFinger1.func_78792_a(RightFinger2);
			RightFinger1.func_78792_a(RightFinger3);
			Head.func_78792_a(UpperJaw1);
			RightFinger1_1.func_78792_a(RightFinger2_1);
			shape105_4.func_78792_a(shape105_5);
			Left_Wing.func_78792_a(shape18_1);
			shape75.func_78792_a(shape75_1);
			shape18_4.func_78792_a(shape18_6);
			Neck.func_78792_a(Neck3);
			LowerJaw2.func_78792_a(shape71);
			Neck4.func_78792_a(Neck5);
			Neck5.func_78792_a(Neck6);
			shape1.func_78792_a(Right_Wing);
			shape18_2.func_78792_a(shape18_3);
			shape105_2.func_78792_a(shape105_3);
			Leftupperfoot.func_78792_a(Leftfoot);
			UpperJaw5.func_78792_a(UpperJaw6);
			leftcalf.func_78792_a(Leftupperfoot);
			Tail1.func_78792_a(Tail2);
			LowerJaw1.func_78792_a(LowerJaw2);
			LowerJaw2.func_78792_a(shape71_1);
			shape71_1.func_78792_a(shape71_3);
			shape71.func_78792_a(shape71_2);
			shape105_1.func_78792_a(shape105_2);
			Right_Wing.func_78792_a(shape18_4);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Push and pop enclose the transforms, so the scale does not leak into whatever the
			// renderer draws next.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * scale, shape1.field_78797_d * scale, shape1.field_78798_e * scale);
			// Translating to the root's offset plus its pivot, scaling, and translating back
			// scales the model about that point. With scale 0.0625, the pivot at y 19 gives
			// 1.1875, and a point 1 unit away from it ends up 0.3 away.
			GlStateManager.func_179139_a(0.3, 0.3, 0.3);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * scale, -shape1.field_78797_d * scale, -shape1.field_78798_e * scale);
			// Only the root is rendered. ModelRenderer draws its children recursively, applying
			// each one's pivot and angles in turn.
			shape1.func_78785_a(scale);
			// Restores the matrix pushed at the start of the method.
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three Euler angles in radians, overwriting any earlier values rather than
		 * adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Adding pi to the cosine's argument flips its sign, so the right wing beats in
			// opposite phase to the left. With f=0 and f1=1, the left wing gets 1 rad and the
			// right wing gets -1 rad.
			this.Right_Wing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1 * 1F;
			// The legs swing at a frequency of 1 against the wings' 0.6662, with opposite signs on
			// the two sides. When the entity stands still, f1 is 0 and all four angles fall to 0.
			this.Right_legs.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1f * f1 * 1F;
			// The yaw and pitch arrive in degrees, and dividing by 180/pi turns them into radians,
			// so 90 degrees becomes about 1.5708. Only the Head part turns, not the neck.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Left_Wing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1 * 1F;
			// These assignments replace the x angle each frame. Giving the legs or wings a resting
			// x tilt in the constructor would be lost once this runs.
			this.Left_legs.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1f * f1 * 1F;
		}
	}
}
