/*
 * Registers a juvenile Elasmotherium creature with Forge and supplies its entity behaviour, its
 * box model and its client renderer. initElements queues an entity entry for EntityCustom under
 * numeric id 972. The client-only preInit binds that class to a RenderLiving that draws
 * ModelElasmotheriumJuvenile with one fixed texture. EntityCustom sets its size, AI tasks, sounds,
 * drop and base attributes, and on every update hands itself and its world to an external
 * procedure. The model hangs a tree of boxes from Shape1, draws it at 0.6 scale, and swings the
 * legs, front limbs and head from the walk and look values it is given each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemElasmotheriinaeMeat;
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
public class EntityElasmotheriumJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric network id, paired with the registry name "minejurassic:elasmotheriumjuvenile" in
	 * initElements.
	 */
	public static final int ENTITYID = 972;
	public static final int ENTITYID_RANGED = 973;
	public EntityElasmotheriumJuvenile(ElementsMineJurassic instance) {
		super(instance, 2309);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when elements.entities is
		// consumed, not here. tracker(64, 3, true) sends tracking updates to clients within 64
		// blocks every 3 ticks, including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "elasmotheriumjuvenile"), ENTITYID)
				.name("elasmotheriumjuvenile").tracker(64, 3, true).build());
	}
	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // Passing an array already sized to the list lets toArray fill it directly instead of
        // allocating a second one.
        return ls.toArray(new Biome[ls.size()]);
    }

	/**
	 * Client-only, so a dedicated server never loads the renderer and model classes this method
	 * references.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda runs once per render manager, and each call creates a fresh RenderLiving with
		// its own new model and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelElasmotheriumJuvenile(), 0.5f) {
					// Every entity of this type gets the same texture regardless of its state; a
					// new ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/elasmotherium_skin.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.7 blocks wide and 1.5 blocks tall.
			func_70105_a(0.7f, 1.5f);
			// Experience dropped when the creature is killed by a player.
			field_70728_aV = 5;
			field_70178_ae = false;
			// AI stays enabled so the tasks registered in func_184651_r actually run.
			func_94061_f(false);
			// Marks the entity persistent; together with func_70692_ba returning false, it is not
			// removed by natural despawning.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever tasks the superclass registers before adding these three.
			super.func_184651_r();
			// Lower priority numbers are considered first. The 1.0 wander speed is a multiplier on
			// the movement speed attribute, which func_110147_ax sets to 0.25.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Swimming makes the creature rise in water instead of sinking while it wanders.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means none of the creature-type damage bonuses, such as Smite or Bane of
		 * Arthropods, apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Dropped item: the one-item stack is built only to read its item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemElasmotheriinaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call, so the name must
		 * match a sound registered under the minejurassic namespace.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:elasmotherium.living"));
		}

		/**
		 * The hurt sound is the same whatever the damage source.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:elasmotherium.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:elasmotherium.death"));
		}

		/**
		 * Full volume for all three sounds.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// After the superclass update on every tick, the entity and its world are passed to
			// the procedure by name, under the keys "entity" and "world".
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", field_70170_p);
			net.mcreator.minejurassic.procedure.ProcedureElasmotheriumJuvenileToSub.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Box model built as a parent-child tree rooted at Shape1. The constructor positions each
	 * part, render draws the root scaled to 0.6 around its pivot, and func_78087_a animates the
	 * four limbs and the head.
	 */
	public static class ModelElasmotheriumJuvenile extends ModelBase {
		public ModelRenderer Shape1;
		public ModelRenderer Shape1_1;
		public ModelRenderer Shape1_2;
		public ModelRenderer Shape1_3;
		public ModelRenderer Shape2;
		public ModelRenderer Shape1_4;
		public ModelRenderer Shape1_5;
		public ModelRenderer Shape1_6;
		public ModelRenderer Shape1_7;
		public ModelRenderer Head;
		public ModelRenderer Shape1_8;
		public ModelRenderer Shape1_9;
		public ModelRenderer Shape1_10;
		public ModelRenderer Shape1_11;
		public ModelRenderer Shape1_12;
		public ModelRenderer Shape1_13;
		public ModelRenderer Shape1_14;
		public ModelRenderer Shape1_15;
		public ModelRenderer Shape1_16;
		public ModelRenderer Shape1_17;
		public ModelRenderer Shape2_1;
		public ModelRenderer Arms_left;
		public ModelRenderer Shape1_18;
		public ModelRenderer Shape1_19;
		public ModelRenderer Arms_left_1;
		public ModelRenderer Shape1_20;
		public ModelRenderer Shape1_21;
		public ModelRenderer Shape1_22;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_right_1;
		public ModelRenderer shape31;
		public ModelRenderer shape31_1;
		public ModelRenderer shape31_2;
		public ModelRenderer shape31_3;
		public ModelRenderer shape31_4;
		public ModelRenderer shape31_5;
		public ModelRenderer Shape1_23;
		public ModelRenderer Shape1_24;
		public ModelRenderer Shape1_25;
		public ModelRenderer Shape1_26;
		public ModelRenderer Shape1_27;
		public ModelRenderer Shape1_28;

		public ModelElasmotheriumJuvenile() {
			// The texture sheet is 512 by 256 pixels; the two numbers given to each ModelRenderer
			// are the pixel offset of that box's UV layout in this sheet, for example (355, 10)
			// for Shape1.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part is set up the same way: pivot point, then a box whose corner is relative
			// to the pivot and whose size is in pixels, then a resting rotation in radians. For
			// example, -0.47996554 is about -27.5 degrees.
			Shape1_24 = new ModelRenderer(this, 5, 205);
			Shape1_24.func_78793_a(0.0F, 4.75F, 0.5F);
			Shape1_24.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
			setRotateAngle(Shape1_24, -0.47996554F, -0.0F, 0.0F);
			Shape1_1 = new ModelRenderer(this, 315, 10);
			Shape1_1.func_78793_a(0.0F, -7.0F, -6.0F);
			Shape1_1.func_78790_a(-5.0F, 0.0F, -6.0F, 10, 13, 6, 0.0F);
			setRotateAngle(Shape1_1, 0.08726646F, -0.0F, 0.0F);
			Shape1_3 = new ModelRenderer(this, 280, 10);
			Shape1_3.func_78793_a(0.0F, 0.75F, -6.0F);
			Shape1_3.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 10, 3, 0.0F);
			setRotateAngle(Shape1_3, 0.17453292F, -0.0F, 0.0F);
			Shape1_20 = new ModelRenderer(this, 50, 190);
			Shape1_20.func_78793_a(-1.5F, 4.5F, -1.75F);
			Shape1_20.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
			setRotateAngle(Shape1_20, -0.5235988F, -0.0F, 0.0F);
			Shape1_7 = new ModelRenderer(this, 250, 250);
			Shape1_7.func_78793_a(0.0F, 2.8F, -1.75F);
			Shape1_7.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 5, 1, 0.0F);
			setRotateAngle(Shape1_7, -0.34906584F, -0.0F, 0.0F);
			Shape1_10 = new ModelRenderer(this, 230, 60);
			Shape1_10.func_78793_a(3.0F, 0.5F, -5.0F);
			Shape1_10.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Shape1_10, 0.34906584F, 0.08726646F, 0.43633232F);
			shape31_2 = new ModelRenderer(this, 25, 5);
			shape31_2.func_78793_a(0.25F, 7.5F, -0.25F);
			shape31_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31_2, -0.10471976F, 0.0F, 0.0F);
			Shape1_8 = new ModelRenderer(this, 210, 34);
			Shape1_8.func_78793_a(0.0F, 0.0F, -8.0F);
			Shape1_8.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 8, 0.0F);
			setRotateAngle(Shape1_8, 0.08726646F, -0.0F, 0.0F);
			Shape1_27 = new ModelRenderer(this, 5, 205);
			Shape1_27.func_78793_a(0.0F, 4.75F, 0.5F);
			Shape1_27.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
			setRotateAngle(Shape1_27, -0.47996554F, -0.0F, 0.0F);
			Shape1_28 = new ModelRenderer(this, 5, 230);
			Shape1_28.func_78793_a(0.0F, 5.5F, -0.75F);
			Shape1_28.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			Shape1_19 = new ModelRenderer(this, 50, 230);
			Shape1_19.func_78793_a(0.0F, 6.0F, -0.75F);
			Shape1_19.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			Shape1_26 = new ModelRenderer(this, 5, 180);
			Shape1_26.func_78793_a(1.0F, 11.0F, 0.5F);
			Shape1_26.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 7, 5, 0.0F);
			setRotateAngle(Shape1_26, 0.5235988F, -0.0F, 0.0F);
			Shape2_1 = new ModelRenderer(this, 365, 50);
			Shape2_1.func_78793_a(0.0F, 0.0F, 8.0F);
			Shape2_1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 5, 14, 0.0F);
			setRotateAngle(Shape2_1, -1.0576695F, -0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 315, 50);
			Shape2.func_78793_a(0.0F, 0.0F, -5.0F);
			Shape2.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 6, 8, 0.0F);
			setRotateAngle(Shape2, 0.60894537F, -0.0F, 0.0F);
			Legs_right_1 = new ModelRenderer(this, 5, 150);
			Legs_right_1.func_78793_a(5.5F, 2.0F, 4.0F);
			Legs_right_1.func_78790_a(-1.5F, 0.0F, 0.0F, 5, 11, 8, 0.0F);
			shape31_3 = new ModelRenderer(this, 25, 5);
			shape31_3.func_78793_a(0.25F, 7.45F, -0.75F);
			shape31_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31_3, -0.10471976F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 5, 150);
			Legs_right.func_78793_a(-5.5F, 2.0F, 4.0F);
			Legs_right.func_78790_a(-3.5F, 0.0F, 0.0F, 5, 11, 8, 0.0F);
			Shape1_16 = new ModelRenderer(this, 125, 30);
			Shape1_16.func_78793_a(0.0F, -6.75F, 1.35F);
			Shape1_16.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 3, 0.0F);
			setRotateAngle(Shape1_16, -0.17453292F, -0.0F, 0.0F);
			Shape1_22 = new ModelRenderer(this, 475, 10);
			Shape1_22.func_78793_a(0.0F, 0.5F, 13.0F);
			Shape1_22.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 3, 0.0F);
			setRotateAngle(Shape1_22, -0.12217305F, -0.0F, 0.0F);
			Shape1_4 = new ModelRenderer(this, 250, 250);
			Shape1_4.func_78793_a(-4.5F, 13.25F, -4.25F);
			Shape1_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 4, 0.0F);
			setRotateAngle(Shape1_4, 0.43633232F, -0.0F, 0.0F);
			Shape1_5 = new ModelRenderer(this, 250, 250);
			Shape1_5.func_78793_a(4.5F, 13.25F, -4.25F);
			Shape1_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 4, 0.0F);
			setRotateAngle(Shape1_5, 0.43633232F, -0.0F, 0.0F);
			Shape1_21 = new ModelRenderer(this, 50, 230);
			Shape1_21.func_78793_a(0.0F, 6.0F, -0.75F);
			Shape1_21.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			Shape1 = new ModelRenderer(this, 355, 10);
			Shape1.func_78793_a(0.0F, 13.5F, 0.0F);
			Shape1.func_78790_a(-6.5F, -7.5F, -6.0F, 13, 15, 12, 0.0F);
			Shape1_11 = new ModelRenderer(this, 210, 60);
			Shape1_11.func_78793_a(-3.0F, 0.5F, -5.0F);
			Shape1_11.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Shape1_11, 0.34906584F, 0.08726646F, -0.43633232F);
			Shape1_23 = new ModelRenderer(this, 5, 180);
			Shape1_23.func_78793_a(-1.0F, 11.0F, 0.5F);
			Shape1_23.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 7, 5, 0.0F);
			setRotateAngle(Shape1_23, 0.5235988F, -0.0F, 0.0F);
			Shape1_2 = new ModelRenderer(this, 415, 10);
			Shape1_2.func_78793_a(0.0F, -7.0F, 6.0F);
			Shape1_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 14, 13, 0.0F);
			setRotateAngle(Shape1_2, -0.034906585F, -0.0F, 0.0F);
			Shape1_15 = new ModelRenderer(this, 125, 10);
			Shape1_15.func_78793_a(0.0F, -5.0F, -5.0F);
			Shape1_15.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			setRotateAngle(Shape1_15, 0.2617994F, -0.0F, 0.0F);
			Shape1_18 = new ModelRenderer(this, 50, 190);
			Shape1_18.func_78793_a(-1.5F, 4.5F, -1.75F);
			Shape1_18.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
			setRotateAngle(Shape1_18, -0.5235988F, -0.0F, 0.0F);
			shape31_4 = new ModelRenderer(this, 25, 5);
			shape31_4.func_78793_a(-0.25F, 7.5F, -0.25F);
			shape31_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31_4, -0.10471976F, 0.0F, 0.0F);
			Shape1_25 = new ModelRenderer(this, 5, 230);
			Shape1_25.func_78793_a(0.0F, 5.5F, -0.75F);
			Shape1_25.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			Shape1_17 = new ModelRenderer(this, 125, 50);
			Shape1_17.func_78793_a(0.0F, -7.0F, 0.75F);
			Shape1_17.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 2, 0.0F);
			setRotateAngle(Shape1_17, -0.08726646F, -0.0F, 0.0F);
			shape31_1 = new ModelRenderer(this, 5, 20);
			shape31_1.func_78793_a(0.0F, 3.0F, 0.0F);
			shape31_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 1, 0.0F);
			setRotateAngle(shape31_1, -0.43633232F, 0.0F, 0.0F);
			shape31_5 = new ModelRenderer(this, 25, 5);
			shape31_5.func_78793_a(-0.25F, 7.45F, -0.75F);
			shape31_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31_5, -0.10471976F, 0.0F, 0.0F);
			Shape1_12 = new ModelRenderer(this, 180, 33);
			Shape1_12.func_78793_a(0.0F, 0.0F, -6.0F);
			Shape1_12.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Shape1_12, 0.1134464F, 0.0F, 0.0F);
			Shape1_14 = new ModelRenderer(this, 150, 31);
			Shape1_14.func_78793_a(0.0F, 4.85F, -4.5F);
			Shape1_14.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(Shape1_14, -0.04363323F, -0.0F, 0.0F);
			Shape1_13 = new ModelRenderer(this, 150, 10);
			Shape1_13.func_78793_a(0.0F, 0.0F, -6.0F);
			Shape1_13.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			setRotateAngle(Shape1_13, 1.2217305F, -0.0F, 0.0F);
			Head = new ModelRenderer(this, 210, 10);
			Head.func_78793_a(0.0F, -1.5F, 0.5F);
			Head.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 7, 8, 0.0F);
			Arms_left_1 = new ModelRenderer(this, 50, 150);
			Arms_left_1.func_78793_a(2.0F, -1.0F, 2.0F);
			Arms_left_1.func_78790_a(-3.5F, 0.0F, -3.0F, 4, 7, 6, 0.0F);
			Shape1_6 = new ModelRenderer(this, 250, 10);
			Shape1_6.func_78793_a(0.0F, 1.0F, -3.0F);
			Shape1_6.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 8, 4, 0.0F);
			setRotateAngle(Shape1_6, 0.17453292F, 0.0F, 0.0F);
			Shape1_9 = new ModelRenderer(this, 180, 10);
			Shape1_9.func_78793_a(0.0F, 0.75F, -7.25F);
			Shape1_9.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Shape1_9, -0.08726646F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 50, 150);
			Arms_left.func_78793_a(1.0F, -1.0F, 2.0F);
			Arms_left.func_78790_a(-3.5F, 0.0F, -3.0F, 4, 7, 6, 0.0F);
			shape31 = new ModelRenderer(this, 5, 5);
			shape31.func_78793_a(0.0F, 1.0F, 3.0F);
			shape31.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31, 0.6981317F, 0.0F, 0.0F);
			// Attaching parts builds the tree: a child's pivot is relative to its parent's, and
			// rotations compound, so each part moves with all of its ancestors. Only Shape1 is
			// drawn directly; everything else is drawn through it.
			Shape1_23.func_78792_a(Shape1_24);
			Shape1.func_78792_a(Shape1_1);
			Shape1_1.func_78792_a(Shape1_3);
			Arms_left_1.func_78792_a(Shape1_20);
			Shape1_6.func_78792_a(Shape1_7);
			Head.func_78792_a(Shape1_10);
			shape31_1.func_78792_a(shape31_2);
			Head.func_78792_a(Shape1_8);
			Shape1_26.func_78792_a(Shape1_27);
			Shape1_27.func_78792_a(Shape1_28);
			Shape1_18.func_78792_a(Shape1_19);
			Legs_right_1.func_78792_a(Shape1_26);
			Shape2.func_78792_a(Shape2_1);
			Shape1_1.func_78792_a(Shape2);
			// Both hind legs hang from Shape1_2, while the front limbs hang from Shape1_4 and
			// Shape1_5 under Shape1_1. Rotating a leg therefore carries its lower segments and
			// foot boxes with it.
			Shape1_2.func_78792_a(Legs_right_1);
			shape31_1.func_78792_a(shape31_3);
			Shape1_2.func_78792_a(Legs_right);
			Shape1_15.func_78792_a(Shape1_16);
			Shape1_2.func_78792_a(Shape1_22);
			Shape1_1.func_78792_a(Shape1_4);
			Shape1_1.func_78792_a(Shape1_5);
			Shape1_20.func_78792_a(Shape1_21);
			Head.func_78792_a(Shape1_11);
			Legs_right.func_78792_a(Shape1_23);
			Shape1.func_78792_a(Shape1_2);
			Shape1_9.func_78792_a(Shape1_15);
			Arms_left.func_78792_a(Shape1_18);
			shape31_1.func_78792_a(shape31_4);
			Shape1_24.func_78792_a(Shape1_25);
			Shape1_16.func_78792_a(Shape1_17);
			shape31.func_78792_a(shape31_1);
			shape31_1.func_78792_a(shape31_5);
			Shape1_9.func_78792_a(Shape1_12);
			Shape1_9.func_78792_a(Shape1_14);
			Shape1_9.func_78792_a(Shape1_13);
			// The head sits at the end of the chain Shape1, Shape1_1, Shape1_3, Shape1_6,
			// Shape1_7. Its look rotation is therefore applied on top of all those resting tilts.
			Shape1_7.func_78792_a(Head);
			Shape1_5.func_78792_a(Arms_left_1);
			Shape1_3.func_78792_a(Shape1_6);
			Head.func_78792_a(Shape1_9);
			Shape1_4.func_78792_a(Arms_left);
			// The tail chain shape31 to shape31_1 and its four small boxes hangs from the rear
			// block Shape1_22.
			Shape1_22.func_78792_a(shape31);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Push and pop bracket the scale so it cannot leak into whatever is rendered
			// afterwards.
			GlStateManager.func_179094_E();
			// Translating to Shape1's offset and pivot, scaling, then translating back shrinks the
			// model toward that point instead of the origin. With f5 of 0.0625, the pivot y of
			// 13.5 becomes a 0.84375 translation.
			GlStateManager.func_179109_b((float) Shape1.field_82906_o, (float) Shape1.field_82908_p, (float) Shape1.field_82907_q);
			GlStateManager.func_179109_b((float) Shape1.field_78800_c * f5, (float) Shape1.field_78797_d * f5, (float) Shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			GlStateManager.func_179109_b((float) -Shape1.field_82906_o, (float) -Shape1.field_82908_p, (float) -Shape1.field_82907_q);
			GlStateManager.func_179109_b((float) -Shape1.field_78800_c * f5, (float) -Shape1.field_78797_d * f5, (float) -Shape1.field_78798_e * f5);
			// Rendering the root also renders every attached descendant, which is why no other
			// part is drawn here.
			Shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three rotation angles in radians; it does not add to any existing
		 * rotation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The superclass runs first so these assignments are the values that stay.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f is the walk cycle position and f1 the swing amount. The two hind legs use cos(f)
			// with opposite signs, so f=0 and f1=0.5 give Legs_right -0.5 rad and Legs_right_1
			// +0.5 rad. At f1=0 both return to 0, which is their built rest angle.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f  * 1.0F) * -1.0F * f1;
			// The front limbs cycle at the slower 0.6662 rate, and adding pi puts Arms_left_1 half
			// a cycle behind Arms_left. For example, f=0 and f1=0.5 give -0.5 rad for Arms_left_1
			// and +0.5 rad for Arms_left.
			this.Arms_left_1.field_78795_f = MathHelper.func_76134_b(f  * 0.6662F + 3.1415927F) * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f  * 0.6662F) * f1;
			// Yaw f3 and pitch f4 arrive in degrees; dividing by 57.295776 (180 over pi) converts
			// them to radians, so 90 becomes about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.Legs_right_1.field_78795_f = MathHelper.func_76134_b(f  * 1.0F) * 1.0F * f1;
		}
	}
}
