/*
 * Defines a small creature entity, which ships as the mod element EntityCompsognathusTeen,
 * together with its AI tasks, sound events, item, base attributes and, on the client, a renderer
 * that draws a hand-built box model shrunk to 0.18. initElements queues a lazily built
 * registration entry for EntityCustom under the numeric id ENTITYID, and preInit, which runs only
 * on the client, binds EntityCustom to a RenderLiving that uses ModelCompsognathusTeen and one
 * fixed texture. Whenever func_70030_z runs, EntityCustom passes itself and its world to
 * ProcedureCompsognathusTeenToAdult. The model creates 46 parts and links them into one tree under
 * shape32Child. It draws only that root and re-poses the legs, the arms and one head part from the
 * animation inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCompsognathidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureCompsognathusTeenToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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
public class EntityCompsognathusTeen extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id sent with the "minejurassic:compsognathusteen" resource location in initElements;
	 * Forge requires each entity id within a mod to be unique, so changing it can clash with other
	 * entities of the mod.
	 */
	public static final int ENTITYID = 378;
	public static final int ENTITYID_RANGED = 379;

	public EntityCompsognathusTeen(ElementsMineJurassic instance) {
		super(instance, 732);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the EntityEntryBuilder chain runs only
		// when the elements list is consumed; tracker(64, 3, true) gives a tracking range of 64,
		// an update interval of 3 and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "compsognathusteen"), ENTITYID).name("compsognathusteen")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array, never null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array passed in is already the list's size, so toArray fills it instead of
		// allocating another one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because renderers and models touch rendering classes that a dedicated server
	 * lacks; the factory lambda runs once for each render manager that asks for it, and each call
	 * builds a fresh model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCompsognathusTeen(), 0.5f) {
					// Returns the same texture path whatever entity is passed, so every instance
					// shares one skin; the 0.5f above is the renderer's shadow size.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/compsognathus_skin.png");
					}
				});
	}

	/**
	 * The entity class itself, which the registration and the renderer both refer to through
	 * EntityCustom.class, so renaming or moving it means updating both places.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 0.3F);
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority in the task list; panic at 0 outranks wandering at 1,
			// and goals only conflict where their mutex bits overlap.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// Targeting goes on a separate task list from the movement goals above; the false and
			// the empty Class array mean the entity does not call others for help and excludes no
			// attacker type when it retaliates.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack from ItemCompsognathidaeMeat.block and hands back the item read
		 * from it, so the result is whatever item that static field holds when this is called.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemCompsognathidaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound method looks up a SoundEvent in the global sound registry by a fixed
			// resource location on every call; the key must match a registered sound name or the
			// lookup has nothing to return.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:compy.living"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:compy.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:compy.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The casts truncate toward zero, so a position of -2.7 gives -2, not the block
			// coordinate -3, for negative positions.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on every call, holding only the "entity" and "world" keys;
				// the procedure reads its inputs by these exact strings, so renaming a key breaks
				// the lookup on the other side.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// Runs after the inherited update, so the procedure sees this tick's state;
				// anything it does to the entity, such as replacing it, happens mid-update.
				ProcedureCompsognathusTeenToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute gets its base value only if the inherited attribute map has it, so a
			// missing attribute is skipped instead of throwing a NullPointerException; the four
			// values set are 0, 0.25, 4 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model of 46 parts. The constructor sets each part's position, box and rest angle, then
	 * links the parts into a single tree, and rendering draws only the root, so any new part must
	 * be attached somewhere under shape32Child to appear.
	 */
	public static class ModelCompsognathusTeen extends ModelBase {
		public ModelRenderer shape32Child;
		public ModelRenderer shape32Child1;
		public ModelRenderer Legs_right;
		public ModelRenderer shape32Child_1;
		public ModelRenderer Legs_left;
		public ModelRenderer shape32Child_2;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer shape32Child_3;
		public ModelRenderer shape32Child_4;
		public ModelRenderer shape32Child_5;
		public ModelRenderer shape32Child_6;
		public ModelRenderer Head;
		public ModelRenderer shape32Child_7;
		public ModelRenderer shape32Child_8;
		public ModelRenderer shape32Child_9;
		public ModelRenderer shape32Child_10;
		public ModelRenderer shape32Child_11;
		public ModelRenderer shape32Child_12;
		public ModelRenderer shape32Child_13;
		public ModelRenderer shape32Child_14;
		public ModelRenderer shape32Child_15;
		public ModelRenderer shape32Child_16;
		public ModelRenderer shape32Child_17;
		public ModelRenderer shape32Child_18;
		public ModelRenderer shape32Child_19;
		public ModelRenderer shape32Child_20;
		public ModelRenderer shape32Child_21;
		public ModelRenderer shape32Child_22;
		public ModelRenderer shape32Child_23;
		public ModelRenderer shape32Child_24;
		public ModelRenderer shape32Child_25;
		public ModelRenderer shape32Child_26;
		public ModelRenderer shape32Child_27;
		public ModelRenderer shape32Child_28;
		public ModelRenderer shape32Child_29;
		public ModelRenderer shape32Child_30;
		public ModelRenderer shape32Child_31;
		public ModelRenderer shape32Child_32;
		public ModelRenderer shape32Child_33;
		public ModelRenderer shape32Child_34;
		public ModelRenderer shape32Child_35;
		public ModelRenderer shape32Child_36;
		public ModelRenderer shape32Child_37;
		public ModelRenderer shape32Child_38;
		public ModelRenderer shape32Child_39;

		public ModelCompsognathusTeen() {
			// Texture sheet size of 512 by 256; the two integers after this in each part
			// constructor are offsets into this sheet, so every offset plus its box's unfolded
			// size must stay inside it.
			field_78090_t = 512;
			field_78089_u = 256;

			shape32Child_6 = new ModelRenderer(this, 245, 25);
			shape32Child_6.func_78793_a(0.0F, 0.0F, -1.0F);
			shape32Child_6.func_78790_a(-1.0F, -3.0F, -1.5F, 2, 3, 3, 0.0F);

			shape32Child_37 = new ModelRenderer(this, 1, 225);
			shape32Child_37.func_78793_a(0.0F, 9.0F, 0.0F);
			shape32Child_37.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			// 0.5235988 is π/6 radians, that is 30 degrees; rest angles in this constructor are
			// radians, e.g. 0.7853982 is π/4 and 1.0471976 is π/3.
			setRotateAngle(shape32Child_37, 0.5235988F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 1, 210);
			Legs_right.func_78793_a(-3.5F, -2.1F, 0.8F);
			Legs_right.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);

			shape32Child_39 = new ModelRenderer(this, 1, 245);
			shape32Child_39.func_78793_a(0.0F, 5.0F, 0.0F);
			shape32Child_39.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape32Child_39, 0.5235988F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 253, 150);
			Head.func_78793_a(0.0F, -0.5F, -0.75F);
			Head.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
			// Head's rest tilt; it sits under shape32Child_5 and carries shape32Child_7, which the
			// animation method rotates, so the animated part moves relative to this tilted frame.
			setRotateAngle(Head, -0.91053826F, 0.0F, 0.0F);

			shape32Child_12 = new ModelRenderer(this, 180, 2);
			shape32Child_12.func_78793_a(0.0F, 0.1F, -2.8F);
			shape32Child_12.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape32Child_12, 0.02094395F, 0.0F, 0.0F);

			shape32Child_5 = new ModelRenderer(this, 245, 13);
			shape32Child_5.func_78793_a(0.0F, -2.85F, 0.5F);
			shape32Child_5.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(shape32Child_5, 0.7853982F, 0.0F, 0.0F);

			shape32Child_17 = new ModelRenderer(this, 35, 250);
			shape32Child_17.func_78793_a(-0.5F, 1.0F, 0.5F);
			shape32Child_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(shape32Child_17, 0.5169665F, 0.0F, 0.59184116F);

			Legs_left = new ModelRenderer(this, 1, 210);
			Legs_left.func_78793_a(3.5F, -2.1F, 0.8F);
			Legs_left.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);

			shape32Child_14 = new ModelRenderer(this, 25, 235);
			shape32Child_14.func_78793_a(0.0F, 5.0F, 2.0F);
			shape32Child_14.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(shape32Child_14, -1.2292354F, 0.0F, 0.0F);

			shape32Child_10 = new ModelRenderer(this, 200, 30);
			shape32Child_10.func_78793_a(0.0F, 1.3F, -3.25F);
			shape32Child_10.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 1, 3, 0.0F);

			shape32Child_18 = new ModelRenderer(this, 35, 250);
			shape32Child_18.func_78793_a(0.0F, 1.0F, 0.5F);
			shape32Child_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(shape32Child_18, 0.5169665F, 0.0F, 0.0F);

			shape32Child_21 = new ModelRenderer(this, 45, 250);
			shape32Child_21.func_78793_a(0.0F, 2.0F, -0.5F);
			shape32Child_21.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape32Child_21, 0.68294734F, 0.0F, 0.0F);

			shape32Child_32 = new ModelRenderer(this, 1, 245);
			shape32Child_32.func_78793_a(0.0F, 5.0F, 0.0F);
			shape32Child_32.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape32Child_32, 0.5235988F, 0.0F, 0.0F);

			shape32Child_3 = new ModelRenderer(this, 285, 12);
			shape32Child_3.func_78793_a(0.0F, -4.15F, -0.7F);
			shape32Child_3.func_78790_a(-1.5F, -6.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(shape32Child_3, -0.63739425F, 0.0F, 0.0F);

			shape32Child_25 = new ModelRenderer(this, 35, 250);
			shape32Child_25.func_78793_a(-0.5F, 1.0F, 0.5F);
			shape32Child_25.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(shape32Child_25, 0.5169665F, 0.0F, 0.59184116F);

			shape32Child_2 = new ModelRenderer(this, 305, 12);
			shape32Child_2.func_78793_a(0.0F, -0.35F, -6.5F);
			shape32Child_2.func_78790_a(-2.0F, -5.0F, -2.1F, 4, 5, 4, 0.0F);
			setRotateAngle(shape32Child_2, 0.7740535F, 0.0F, 0.0F);

			shape32Child_23 = new ModelRenderer(this, 25, 250);
			shape32Child_23.func_78793_a(0.0F, 5.3F, -2.25F);
			shape32Child_23.func_78790_a(-1.0F, 0.75F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape32Child_23, 0.4098033F, 0.0F, 0.0F);

			shape32Child_7 = new ModelRenderer(this, 220, 11);
			shape32Child_7.func_78793_a(0.0F, -1.4F, -0.2F);
			shape32Child_7.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);

			shape32Child_27 = new ModelRenderer(this, 45, 250);
			shape32Child_27.func_78793_a(0.0F, 2.0F, -0.5F);
			shape32Child_27.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape32Child_27, 0.68294734F, 0.0F, 0.0F);

			shape32Child_34 = new ModelRenderer(this, 444, 13);
			shape32Child_34.func_78793_a(0.0F, -0.1F, 7.0F);
			shape32Child_34.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 7, 0.0F);
			setRotateAngle(shape32Child_34, 0.04363323F, 0.0F, 0.0F);

			shape32Child_38 = new ModelRenderer(this, 1, 235);
			shape32Child_38.func_78793_a(0.0F, 6.0F, 2.0F);
			shape32Child_38.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(shape32Child_38, -1.0471976F, 0.0F, 0.0F);

			shape32Child_11 = new ModelRenderer(this, 180, 15);
			shape32Child_11.func_78793_a(0.0F, 0.0F, -3.0F);
			shape32Child_11.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);

			shape32Child_31 = new ModelRenderer(this, 1, 235);
			shape32Child_31.func_78793_a(0.0F, 6.0F, 2.0F);
			shape32Child_31.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(shape32Child_31, -1.0471976F, 0.0F, 0.0F);

			shape32Child_19 = new ModelRenderer(this, 45, 250);
			shape32Child_19.func_78793_a(0.0F, 2.0F, -0.5F);
			shape32Child_19.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape32Child_19, 0.68294734F, 0.0F, 0.0F);

			shape32Child1 = new ModelRenderer(this, 324, 10);
			shape32Child1.func_78793_a(0.0F, -0.6F, 0.0F);
			shape32Child1.func_78790_a(-3.0F, -3.5F, -8.0F, 6, 7, 8, 0.0F);
			setRotateAngle(shape32Child1, -0.04363323F, 0.0F, 0.0F);

			shape32Child_20 = new ModelRenderer(this, 45, 250);
			shape32Child_20.func_78793_a(0.0F, 2.0F, -0.5F);
			shape32Child_20.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape32Child_20, 0.68294734F, 0.0F, 0.0F);

			shape32Child_36 = new ModelRenderer(this, 484, 11);
			shape32Child_36.func_78793_a(0.0F, -0.3F, 5.0F);
			shape32Child_36.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 10, 0.0F);
			setRotateAngle(shape32Child_36, 0.08726646F, 0.0F, 0.0F);

			arms_left = new ModelRenderer(this, 25, 221);
			arms_left.func_78793_a(3.5F, 0.4F, -7.3F);
			arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);

			shape32Child_13 = new ModelRenderer(this, 180, 30);
			shape32Child_13.func_78793_a(0.0F, 0.0F, -3.0F);
			shape32Child_13.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);

			shape32Child_4 = new ModelRenderer(this, 265, 13);
			shape32Child_4.func_78793_a(0.0F, -5.75F, 0.05F);
			shape32Child_4.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(shape32Child_4, 0.08726646F, 0.0F, 0.0F);

			shape32Child_15 = new ModelRenderer(this, 25, 245);
			shape32Child_15.func_78793_a(0.0F, 5.3F, -2.25F);
			shape32Child_15.func_78790_a(-1.0F, 0.75F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape32Child_15, 0.40613812F, 0.0F, 0.0F);

			shape32Child_35 = new ModelRenderer(this, 464, 11);
			shape32Child_35.func_78793_a(0.0F, -0.3F, 6.3F);
			shape32Child_35.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 6, 0.0F);
			setRotateAngle(shape32Child_35, 0.04363323F, 0.0F, 0.0F);

			shape32Child_9 = new ModelRenderer(this, 200, 2);
			shape32Child_9.func_78793_a(0.0F, -1.35F, -2.85F);
			shape32Child_9.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape32Child_9, 0.2617994F, 0.0F, 0.0F);

			shape32Child_22 = new ModelRenderer(this, 25, 235);
			shape32Child_22.func_78793_a(0.0F, 5.0F, 2.0F);
			shape32Child_22.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(shape32Child_22, -1.2292354F, 0.0F, 0.0F);

			shape32Child_30 = new ModelRenderer(this, 1, 225);
			shape32Child_30.func_78793_a(0.0F, 9.0F, 0.0F);
			shape32Child_30.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(shape32Child_30, 0.5235988F, 0.0F, 0.0F);

			shape32Child_28 = new ModelRenderer(this, 45, 250);
			shape32Child_28.func_78793_a(0.0F, 2.0F, -0.5F);
			shape32Child_28.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape32Child_28, 0.68294734F, 0.0F, 0.0F);

			shape32Child_8 = new ModelRenderer(this, 200, 15);
			shape32Child_8.func_78793_a(0.0F, 0.3F, -3.6F);
			shape32Child_8.func_78790_a(-1.5F, -0.5F, -3.0F, 3, 1, 3, 0.0F);

			shape32Child_29 = new ModelRenderer(this, 45, 250);
			shape32Child_29.func_78793_a(0.0F, 2.0F, -0.5F);
			shape32Child_29.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape32Child_29, 0.68294734F, 0.0F, 0.0F);

			shape32Child_24 = new ModelRenderer(this, 35, 250);
			shape32Child_24.func_78793_a(0.5F, 1.0F, 0.5F);
			shape32Child_24.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(shape32Child_24, 0.5169665F, 0.0F, -0.59184116F);

			shape32Child_26 = new ModelRenderer(this, 35, 250);
			shape32Child_26.func_78793_a(0.0F, 1.0F, 0.5F);
			shape32Child_26.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(shape32Child_26, 0.5169665F, 0.0F, 0.0F);

			shape32Child_1 = new ModelRenderer(this, 385, 12);
			shape32Child_1.func_78793_a(0.0F, -0.6F, 5.0F);
			shape32Child_1.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 7, 9, 0.0F);
			setRotateAngle(shape32Child_1, -0.13962634F, 0.0F, 0.0F);

			shape32Child_33 = new ModelRenderer(this, 415, 12);
			shape32Child_33.func_78793_a(0.0F, -0.3F, 7.5F);
			shape32Child_33.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 8, 0.0F);
			setRotateAngle(shape32Child_33, 0.04363323F, 0.0F, 0.0F);

			arms_right = new ModelRenderer(this, 25, 221);
			arms_right.func_78793_a(-3.5F, 0.4F, -7.3F);
			arms_right.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);

			shape32Child_16 = new ModelRenderer(this, 35, 250);
			shape32Child_16.func_78793_a(0.5F, 1.0F, 0.5F);
			shape32Child_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(shape32Child_16, 0.5169665F, 0.0F, -0.59184116F);

			// The root of the tree and the only part rendered directly; its fields are also read
			// in func_78088_a to place the 0.18 scaling, so moving this point changes where the
			// whole model shrinks toward.
			shape32Child = new ModelRenderer(this, 356, 11);
			shape32Child.func_78793_a(0.0F, 21.0F, -2.5F);
			shape32Child.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 7, 0.0F);

			// From here each line hangs the argument under the receiver, so a child inherits its
			// parent's position and rotation. Chain example: shape32Child → shape32Child1 →
			// shape32Child_2 → _3 → _4 → _5 → Head → _7 → {_8, _9, _10}, so turning _7 turns every
			// part below it.
			shape32Child_5.func_78792_a(shape32Child_6);
			Legs_left.func_78792_a(shape32Child_37);
			shape32Child.func_78792_a(Legs_right);
			shape32Child_38.func_78792_a(shape32Child_39);
			shape32Child_5.func_78792_a(Head);
			shape32Child_9.func_78792_a(shape32Child_12);
			shape32Child_4.func_78792_a(shape32Child_5);
			shape32Child_15.func_78792_a(shape32Child_17);
			shape32Child.func_78792_a(Legs_left);
			arms_left.func_78792_a(shape32Child_14);
			shape32Child_7.func_78792_a(shape32Child_10);
			shape32Child_15.func_78792_a(shape32Child_18);
			shape32Child_18.func_78792_a(shape32Child_21);
			shape32Child_31.func_78792_a(shape32Child_32);
			shape32Child_2.func_78792_a(shape32Child_3);
			shape32Child_23.func_78792_a(shape32Child_25);
			shape32Child1.func_78792_a(shape32Child_2);
			shape32Child_22.func_78792_a(shape32Child_23);
			Head.func_78792_a(shape32Child_7);
			shape32Child_24.func_78792_a(shape32Child_27);
			shape32Child_33.func_78792_a(shape32Child_34);
			shape32Child_37.func_78792_a(shape32Child_38);
			shape32Child_8.func_78792_a(shape32Child_11);
			shape32Child_30.func_78792_a(shape32Child_31);
			shape32Child_16.func_78792_a(shape32Child_19);
			shape32Child.func_78792_a(shape32Child1);
			shape32Child_17.func_78792_a(shape32Child_20);
			shape32Child_35.func_78792_a(shape32Child_36);
			shape32Child1.func_78792_a(arms_left);
			shape32Child_10.func_78792_a(shape32Child_13);
			shape32Child_3.func_78792_a(shape32Child_4);
			shape32Child_14.func_78792_a(shape32Child_15);
			shape32Child_34.func_78792_a(shape32Child_35);
			shape32Child_7.func_78792_a(shape32Child_9);
			arms_right.func_78792_a(shape32Child_22);
			Legs_right.func_78792_a(shape32Child_30);
			shape32Child_25.func_78792_a(shape32Child_28);
			shape32Child_7.func_78792_a(shape32Child_8);
			shape32Child_26.func_78792_a(shape32Child_29);
			shape32Child_23.func_78792_a(shape32Child_24);
			shape32Child_23.func_78792_a(shape32Child_26);
			shape32Child.func_78792_a(shape32Child_1);
			shape32Child_1.func_78792_a(shape32Child_33);
			shape32Child1.func_78792_a(arms_right);
			shape32Child_15.func_78792_a(shape32Child_16);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The first and last calls bracket the transform changes so that they do not leak into
			// other rendering that follows.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape32Child.field_82906_o, shape32Child.field_82908_p, shape32Child.field_82907_q);
			GlStateManager.func_179109_b(shape32Child.field_78800_c * f5, shape32Child.field_78797_d * f5, shape32Child.field_78798_e * f5);
			// Between moving by the root's stored coordinates (the second set scaled by f5) and
			// moving back by the negated values, this applies 0.18 on all three axes, so the model
			// shrinks around that point rather than around the origin.
			GlStateManager.func_179139_a(0.18D, 0.18D, 0.18D);
			GlStateManager.func_179109_b(-shape32Child.field_82906_o, -shape32Child.field_82908_p, -shape32Child.field_82907_q);
			GlStateManager.func_179109_b(-shape32Child.field_78800_c * f5, -shape32Child.field_78797_d * f5, -shape32Child.field_78798_e * f5);
			// Drawing the root draws its whole tree, so this one call covers all 46 parts.
			shape32Child.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles at once, in radians; it is used for rest poses in the
		 * constructor, while func_78087_a later sets only selected angles directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			// The inherited pose logic runs first and the lines below then overwrite specific
			// angles, so they take precedence for these parts each frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Both legs use the same function of f, multiplied by +1 here and -1 for Legs_left, so
			// their angles are always equal and opposite; every swing is multiplied by f1, so with
			// f1 = 0 all four limbs return to angle 0.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms run at 0.6662 of f rather than the legs' 1.0, and the right arm's argument
			// is shifted by π, so the two arms stay half a cycle apart.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0.0F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// f3 and f4 arrive in degrees and are divided by about 57.2958 to get radians, e.g. f3
			// = 45 gives about 0.785; because shape32Child_7 carries the snout parts, they turn
			// with it.
			this.shape32Child_7.field_78796_g = f3 / (180F / (float) Math.PI);
			this.shape32Child_7.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
