/*
 * Defines a wandering creature and registers it with its client-side model. initElements queues an
 * entity entry for EntityCustom under minejurassic:diplodocus. preInit, on the client only, binds
 * that class to a RenderLiving that uses ModelDiplodocusAdult and one fixed skin texture.
 * EntityCustom sets its AI tasks, sounds, drop item and attribute base values. The model builds a
 * tree of 56 parts once in its constructor, draws it scaled by 1.3 from the root part, and
 * re-poses the head and the four limb roots on each func_78087_a call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDiplodocidaeMeat;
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
public class EntityDiplodocus extends ElementsMineJurassic.ModElement {
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public EntityDiplodocus(ElementsMineJurassic instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when that
		// supplier is called. The entry ties EntityCustom to the id minejurassic:diplodocus with
		// numeric id ENTITYID (35) and the name diplodocus. tracker(64, 3, true) sets a tracking
		// range of 64, an update interval of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "diplodocus"), ENTITYID).name("diplodocus").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order. An
	 * empty registry gives an empty array. Because toArray is given an array of exactly
	 * lst.size(), the result has no trailing nulls.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> lst = new ArrayList<Biome>();
		while (itr.hasNext())
			lst.add(itr.next());
		return lst.toArray(new Biome[lst.size()]);
	}

	/**
	 * The SideOnly mark keeps this method to the client, where the render classes it touches
	 * exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with a render manager. It builds a RenderLiving around a fresh
		// ModelDiplodocusAdult with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityDiplodocus.ModelDiplodocusAdult(), 0.5f) {
				// Returns the same skin path whatever entity is passed in, since the entity
				// argument is never read. A new ResourceLocation is created on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/diplodocus_skin.png");
				}
			};
		});
	}

	/**
	 * Adds no fields of its own. Each override below either returns a fixed answer or repeats a
	 * registry lookup, so all state lives in EntityCreature.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3f, 4.5f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the base tasks are in field_70714_bg before the three added
			// here. Wandering at speed factor 1 takes priority 1, idle looking 2 and swimming 3.
			// In EntityAITasks a lower number wins when tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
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
		 * Builds a one-item stack of ItemDiplodocidaeMeat.block only to read its item back through
		 * func_77973_b. The count of 1 has no effect on the result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemDiplodocidaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound getters looks up its key in SoundEvent.field_187505_a on every
		 * call and casts the result. The keys are minejurassic:diplodocidae.living, .hurt and
		 * .death, so any change to the registered sound names must be matched here.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("minejurassic:diplodocidae.living")));
		}

		/**
		 * The DamageSource is not read, so every kind of damage yields the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("minejurassic:diplodocidae.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("minejurassic:diplodocidae.death")));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before they are written. Each value is
			// then set only when func_110148_a returns non-null, so an attribute missing from the
			// map is skipped rather than throwing. The four base values written are 0.0, 0.25, 170
			// and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The constructor creates, poses and links every part under BaseChild. func_78088_a draws only
	 * from BaseChild. func_78087_a overwrites the head and limb-root angles on each call.
	 */
	public static class ModelDiplodocusAdult extends ModelBase {
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_right_1;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer arms_right;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer BaseChild_21;
		public ModelRenderer BaseChild_22;
		public ModelRenderer Head;
		public ModelRenderer BaseChild_23;
		public ModelRenderer BaseChild_24;
		public ModelRenderer LegsavantChild;
		public ModelRenderer LegsavantChild_1;
		public ModelRenderer LegsavantChild_2;
		public ModelRenderer LegsavantChild_3;
		public ModelRenderer BaseChild_25;
		public ModelRenderer BaseChild_26;
		public ModelRenderer BaseChild_27;
		public ModelRenderer BaseChild_28;
		public ModelRenderer BaseChild_29;
		public ModelRenderer BaseChild_30;
		public ModelRenderer BaseChild_31;
		public ModelRenderer BaseChild_32;
		public ModelRenderer BaseChild_33;
		public ModelRenderer BaseChild_34;
		public ModelRenderer BaseChild_35;
		public ModelRenderer BaseChild_36;
		public ModelRenderer BaseChild_37;
		public ModelRenderer BaseChild_38;
		public ModelRenderer BaseChild_39;
		public ModelRenderer BaseChild_40;
		public ModelRenderer BaseChild_41;
		public ModelRenderer BaseChild_42;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;

		public ModelDiplodocusAdult() {
			// Every texture offset pair passed to the ModelRenderer constructors below stays under
			// these two values. The largest first value is 2000 and the largest second is 1003.
			field_78090_t = 2048;
			field_78089_u = 1024;

			// Parts are created in no set order. Each gets its texture offset, then func_78793_a
			// and func_78790_a, and a fixed angle through setRotateAngle where one is given. Parts
			// with no setRotateAngle call keep their initial angles unless func_78087_a writes
			// them.
			BaseChild_32 = new ModelRenderer(this, 1830, 10);
			BaseChild_32.func_78793_a(0.0F, 2.25F, 14.5F);
			BaseChild_32.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 19, 0.0F);
			setRotateAngle(BaseChild_32, 0.04363323F, 0.0F, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 1460, 80);
			BaseChild_2.func_78793_a(0.0F, 12.5F, 10.5F);
			BaseChild_2.func_78790_a(-12.0F, -6.0F, -21.0F, 24, 6, 21, 0.0F);
			setRotateAngle(BaseChild_2, 0.30543262F, 0.0F, 0.0F);

			BaseChild_39 = new ModelRenderer(this, 1945, 75);
			BaseChild_39.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChild_39.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 19, 0.0F);

			BaseChild_37 = new ModelRenderer(this, 1890, 75);
			BaseChild_37.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChild_37.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 18, 0.0F);

			BaseChild_38 = new ModelRenderer(this, 2000, 10);
			BaseChild_38.func_78793_a(0.0F, 0.25F, 18.5F);
			BaseChild_38.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 14, 0.0F);
			setRotateAngle(BaseChild_38, 0.04363323F, 0.0F, 0.0F);

			BaseChild_24 = new ModelRenderer(this, 915, 26);
			BaseChild_24.func_78793_a(0.0F, 3.75F, -7.25F);
			BaseChild_24.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);

			BaseChild_22 = new ModelRenderer(this, 975, 75);
			BaseChild_22.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChild_22.func_78790_a(0.0F, 0.0F, -3.0F, 0, 2, 3, 0.0F);

			LegsavantChild_2 = new ModelRenderer(this, 100, 967);
			LegsavantChild_2.func_78793_a(0.0F, 14.0F, 0.0F);
			LegsavantChild_2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 15, 6, 0.0F);
			setRotateAngle(LegsavantChild_2, -0.2617994F, 0.0F, 0.0F);

			LegsrightChild = new ModelRenderer(this, 1, 967);
			LegsrightChild.func_78793_a(-2.0F, 21.0F, -5.0F);
			LegsrightChild.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 18, 7, 0.0F);
			setRotateAngle(LegsrightChild, 0.34906584F, 0.0F, 0.0F);

			BaseChild_7 = new ModelRenderer(this, 1333, 175);
			BaseChild_7.func_78793_a(0.0F, -4.0F, 0.0F);
			BaseChild_7.func_78790_a(0.0F, 0.0F, -34.0F, 0, 4, 34, 0.0F);

			LegsrightChild_2 = new ModelRenderer(this, 1, 967);
			LegsrightChild_2.func_78793_a(2.0F, 21.0F, -5.0F);
			LegsrightChild_2.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 18, 7, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.34906584F, 0.0F, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 1385, 123);
			BaseChild_5.func_78793_a(0.0F, 5.0F, 0.0F);
			BaseChild_5.func_78790_a(-13.5F, 0.0F, -22.0F, 27, 23, 22, 0.0F);
			setRotateAngle(BaseChild_5, -0.1308997F, 0.0F, 0.0F);

			BaseChild_25 = new ModelRenderer(this, 1333, 80);
			BaseChild_25.func_78793_a(0.0F, 0.0F, -21.0F);
			BaseChild_25.func_78790_a(-11.0F, -5.0F, -29.0F, 22, 5, 29, 0.0F);
			setRotateAngle(BaseChild_25, -0.34906584F, 0.0F, 0.0F);

			LegsrightChild_3 = new ModelRenderer(this, 1, 1003);
			LegsrightChild_3.func_78793_a(0.0F, 16.0F, 0.25F);
			LegsrightChild_3.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			setRotateAngle(LegsrightChild_3, -0.2617994F, 0.0F, 0.0F);

			BaseChild_21 = new ModelRenderer(this, 1000, 500);
			BaseChild_21.func_78793_a(0.0F, 0.75F, -2.5F);
			BaseChild_21.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 4, 1, 0.0F);
			setRotateAngle(BaseChild_21, 0.5235988F, 0.0F, 0.0F);

			BaseChild_17 = new ModelRenderer(this, 1000, 10);
			BaseChild_17.func_78793_a(0.0F, 0.1F, -11.0F);
			BaseChild_17.func_78790_a(-3.5F, 0.0F, -10.0F, 7, 6, 10, 0.0F);
			setRotateAngle(BaseChild_17, -0.17453292F, 0.0F, 0.0F);

			BaseChild_30 = new ModelRenderer(this, 1772, 10);
			BaseChild_30.func_78793_a(0.0F, 1.0F, 13.0F);
			BaseChild_30.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 15, 0.0F);
			setRotateAngle(BaseChild_30, 0.04363323F, 0.0F, 0.0F);

			BaseChild_10 = new ModelRenderer(this, 1265, 75);
			BaseChild_10.func_78793_a(0.0F, -4.0F, 0.5F);
			BaseChild_10.func_78790_a(0.0F, 0.0F, -11.0F, 0, 4, 11, 0.0F);

			// BaseChild is the root of the tree. It is the only part never passed to func_78792_a
			// and the only one func_78088_a draws directly, so its pivot also anchors the 1.3
			// scaling.
			BaseChild = new ModelRenderer(this, 1460, 10);
			BaseChild.func_78793_a(0.0F, -31.25F, 25.0F);
			BaseChild.func_78790_a(-12.5F, -12.5F, -10.5F, 25, 25, 21, 0.0F);
			setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);

			LegsavantChild = new ModelRenderer(this, 100, 967);
			LegsavantChild.func_78793_a(0.0F, 14.0F, 0.0F);
			LegsavantChild.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 15, 6, 0.0F);
			setRotateAngle(LegsavantChild, -0.2617994F, 0.0F, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 1333, 10);
			BaseChild_1.func_78793_a(0.0F, -12.5F, -10.5F);
			BaseChild_1.func_78790_a(-11.5F, 0.0F, -34.0F, 23, 23, 34, 0.0F);
			setRotateAngle(BaseChild_1, 0.21816616F, 0.0F, 0.0F);

			LegsrightChild_1 = new ModelRenderer(this, 1, 1003);
			LegsrightChild_1.func_78793_a(0.0F, 16.0F, 0.25F);
			LegsrightChild_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.2617994F, 0.0F, 0.0F);

			LegsavantChild_3 = new ModelRenderer(this, 100, 1003);
			LegsavantChild_3.func_78793_a(0.0F, 14.5F, 0.0F);
			LegsavantChild_3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
			setRotateAngle(LegsavantChild_3, 0.1308997F, 0.0F, 0.0F);

			BaseChild_15 = new ModelRenderer(this, 1040, 10);
			BaseChild_15.func_78793_a(0.0F, 0.0F, -13.5F);
			BaseChild_15.func_78790_a(-3.5F, 0.0F, -12.0F, 7, 6, 12, 0.0F);
			setRotateAngle(BaseChild_15, -0.08726646F, 0.0F, 0.0F);

			BaseChild_26 = new ModelRenderer(this, 1640, 10);
			BaseChild_26.func_78793_a(0.0F, 1.0F, 13.0F);
			BaseChild_26.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 15, 16, 0.0F);
			setRotateAngle(BaseChild_26, -0.04363323F, 0.0F, 0.0F);

			BaseChild_13 = new ModelRenderer(this, 1093, 10);
			BaseChild_13.func_78793_a(0.0F, 0.25F, -14.25F);
			BaseChild_13.func_78790_a(-3.5F, 0.0F, -14.0F, 7, 7, 14, 0.0F);
			setRotateAngle(BaseChild_13, -0.08726646F, 0.0F, 0.0F);

			BaseChild_42 = new ModelRenderer(this, 2000, 102);
			BaseChild_42.func_78793_a(0.0F, 0.4F, 9.75F);
			BaseChild_42.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
			setRotateAngle(BaseChild_42, 0.08726646F, 0.0F, 0.0F);

			BaseChild_23 = new ModelRenderer(this, 915, 10);
			BaseChild_23.func_78793_a(0.0F, 0.25F, -8.0F);
			BaseChild_23.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 4, 6, 0.0F);
			setRotateAngle(BaseChild_23, 0.08726646F, 0.0F, 0.0F);

			BaseChild_18 = new ModelRenderer(this, 1040, 75);
			BaseChild_18.func_78793_a(0.0F, -3.0F, 0.0F);
			BaseChild_18.func_78790_a(0.0F, 0.0F, -12.0F, 0, 3, 12, 0.0F);

			BaseChild_27 = new ModelRenderer(this, 1556, 75);
			BaseChild_27.func_78793_a(0.0F, -4.0F, 0.0F);
			BaseChild_27.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 13, 0.0F);

			BaseChild_14 = new ModelRenderer(this, 1140, 75);
			BaseChild_14.func_78793_a(0.0F, -4.0F, -2.0F);
			BaseChild_14.func_78790_a(0.0F, 0.0F, -13.0F, 0, 4, 13, 0.0F);

			BaseChild_29 = new ModelRenderer(this, 1640, 75);
			BaseChild_29.func_78793_a(0.0F, -4.0F, 0.0F);
			BaseChild_29.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 16, 0.0F);

			BaseChild_40 = new ModelRenderer(this, 2000, 48);
			BaseChild_40.func_78793_a(0.0F, 0.25F, 13.0F);
			BaseChild_40.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(BaseChild_40, 0.08726646F, 0.0F, 0.0F);

			// Legs_right_1 and Legs_right mirror each other. Their pivots sit at x = +12 and x =
			// -12, and their boxes start at -3 and -7 with the same width of 10, so the boxes span
			// 9 to 19 and -19 to -9. arms_left and arms_right mirror the same way around x = 0.
			Legs_right_1 = new ModelRenderer(this, 1, 925);
			Legs_right_1.func_78793_a(12.0F, -1.5F, 1.0F);
			Legs_right_1.func_78790_a(-3.0F, 0.0F, -6.0F, 10, 22, 12, 0.0F);

			BaseChild_41 = new ModelRenderer(this, 2000, 73);
			BaseChild_41.func_78793_a(0.0F, 0.0F, 11.75F);
			BaseChild_41.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
			setRotateAngle(BaseChild_41, 0.08726646F, 0.0F, 0.0F);

			BaseChild_33 = new ModelRenderer(this, 1772, 75);
			BaseChild_33.func_78793_a(0.0F, -3.0F, 1.0F);
			BaseChild_33.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 14, 0.0F);

			BaseChild_20 = new ModelRenderer(this, 1000, 75);
			BaseChild_20.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChild_20.func_78790_a(0.0F, 0.0F, -10.0F, 0, 2, 10, 0.0F);

			BaseChild_31 = new ModelRenderer(this, 1708, 75);
			BaseChild_31.func_78793_a(0.0F, -3.0F, 0.0F);
			BaseChild_31.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 14, 0.0F);

			BaseChild_35 = new ModelRenderer(this, 1830, 75);
			BaseChild_35.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChild_35.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 19, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 1460, 175);
			BaseChild_4.func_78793_a(0.0F, -12.0F, -0.5F);
			BaseChild_4.func_78790_a(0.0F, -4.0F, -11.0F, 0, 4, 22, 0.0F);

			arms_left = new ModelRenderer(this, 100, 935);
			arms_left.func_78793_a(11.5F, 18.0F, -30.0F);
			arms_left.func_78790_a(-3.0F, 0.0F, -3.5F, 7, 15, 7, 0.0F);

			// Head gets no fixed angle here because func_78087_a overwrites two of its rotation
			// fields on every call.
			Head = new ModelRenderer(this, 940, 10);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 6, 8, 0.0F);

			Legs_right = new ModelRenderer(this, 1, 925);
			Legs_right.func_78793_a(-12.0F, -1.5F, 1.0F);
			Legs_right.func_78790_a(-7.0F, 0.0F, -6.0F, 10, 22, 12, 0.0F);

			BaseChild_19 = new ModelRenderer(this, 975, 10);
			BaseChild_19.func_78793_a(0.0F, 0.0F, -10.0F);
			BaseChild_19.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 6, 3, 0.0F);
			setRotateAngle(BaseChild_19, 0.08726646F, 0.0F, 0.0F);

			BaseChild_16 = new ModelRenderer(this, 1093, 75);
			BaseChild_16.func_78793_a(0.0F, -3.0F, 0.0F);
			BaseChild_16.func_78790_a(0.0F, 0.0F, -14.0F, 0, 3, 14, 0.0F);

			BaseChild_9 = new ModelRenderer(this, 1195, 10);
			BaseChild_9.func_78793_a(0.0F, 2.0F, -7.0F);
			BaseChild_9.func_78790_a(-7.0F, 0.0F, -18.0F, 14, 12, 18, 0.0F);
			setRotateAngle(BaseChild_9, -0.30543262F, 0.0F, 0.0F);

			BaseChild_28 = new ModelRenderer(this, 1708, 10);
			BaseChild_28.func_78793_a(0.0F, 1.5F, 16.0F);
			BaseChild_28.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 12, 14, 0.0F);

			BaseChild_12 = new ModelRenderer(this, 1195, 75);
			BaseChild_12.func_78793_a(0.0F, -4.0F, -4.0F);
			BaseChild_12.func_78790_a(0.0F, 0.0F, -14.0F, 0, 4, 14, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 1265, 10);
			BaseChild_6.func_78793_a(0.0F, 0.0F, -34.0F);
			BaseChild_6.func_78790_a(-8.5F, 0.0F, -11.0F, 17, 17, 11, 0.0F);
			setRotateAngle(BaseChild_6, 0.1308997F, 0.0F, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 1265, 46);
			BaseChild_8.func_78793_a(0.0F, 17.0F, -11.0F);
			BaseChild_8.func_78790_a(-8.0F, -4.0F, 0.0F, 16, 4, 11, 0.0F);
			setRotateAngle(BaseChild_8, -0.43633232F, 0.0F, 0.0F);

			arms_right = new ModelRenderer(this, 100, 935);
			arms_right.func_78793_a(-11.5F, 18.0F, -30.0F);
			arms_right.func_78790_a(-4.0F, 0.0F, -3.5F, 7, 15, 7, 0.0F);

			BaseChild_36 = new ModelRenderer(this, 1945, 10);
			BaseChild_36.func_78793_a(0.0F, 0.5F, 17.0F);
			BaseChild_36.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 19, 0.0F);
			setRotateAngle(BaseChild_36, 0.04363323F, 0.0F, 0.0F);

			BaseChild_3 = new ModelRenderer(this, 1556, 10);
			BaseChild_3.func_78793_a(0.0F, -11.0F, 10.5F);
			BaseChild_3.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 17, 13, 0.0F);
			setRotateAngle(BaseChild_3, -0.08726646F, 0.0F, 0.0F);

			LegsavantChild_1 = new ModelRenderer(this, 100, 1003);
			LegsavantChild_1.func_78793_a(0.0F, 14.5F, 0.0F);
			LegsavantChild_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
			setRotateAngle(LegsavantChild_1, 0.1308997F, 0.0F, 0.0F);

			BaseChild_34 = new ModelRenderer(this, 1890, 10);
			BaseChild_34.func_78793_a(0.0F, 0.5F, 18.5F);
			BaseChild_34.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 18, 0.0F);
			setRotateAngle(BaseChild_34, 0.04363323F, 0.0F, 0.0F);

			BaseChild_11 = new ModelRenderer(this, 1140, 10);
			BaseChild_11.func_78793_a(0.0F, 1.0F, -16.0F);
			BaseChild_11.func_78790_a(-4.5F, 0.0F, -15.0F, 9, 9, 15, 0.0F);
			setRotateAngle(BaseChild_11, -0.17453292F, 0.0F, 0.0F);

			// Linking runs only after every part exists, since each func_78792_a call needs both
			// objects already built. Each of the 55 calls attaches a different part, so every part
			// except BaseChild has exactly one parent and drawing BaseChild reaches all 56. A
			// child's pivot and angles count from its parent, so rotating a parent carries its
			// whole branch with it.
			BaseChild_30.func_78792_a(BaseChild_32);
			BaseChild.func_78792_a(BaseChild_2);
			BaseChild_36.func_78792_a(BaseChild_39);
			BaseChild_34.func_78792_a(BaseChild_37);
			BaseChild_36.func_78792_a(BaseChild_38);
			Head.func_78792_a(BaseChild_24);
			BaseChild_19.func_78792_a(BaseChild_22);
			// The lower limb parts hang under the four animated roots. arms_left leads to
			// LegsavantChild_2 then _3, arms_right to LegsavantChild then _1, Legs_right to
			// LegsrightChild then _1, and Legs_right_1 to LegsrightChild_2 then _3. Each swing set
			// in func_78087_a therefore moves a whole limb.
			arms_left.func_78792_a(LegsavantChild_2);
			Legs_right.func_78792_a(LegsrightChild);
			BaseChild_1.func_78792_a(BaseChild_7);
			Legs_right_1.func_78792_a(LegsrightChild_2);
			BaseChild_1.func_78792_a(BaseChild_5);
			BaseChild_2.func_78792_a(BaseChild_25);
			LegsrightChild_2.func_78792_a(LegsrightChild_3);
			BaseChild_19.func_78792_a(BaseChild_21);
			BaseChild_15.func_78792_a(BaseChild_17);
			BaseChild_28.func_78792_a(BaseChild_30);
			BaseChild_6.func_78792_a(BaseChild_10);
			arms_right.func_78792_a(LegsavantChild);
			// BaseChild_1 starts the longest chain: BaseChild_1, 6, 9, 11, 13, 15, 17, 19, 21,
			// then Head. Head therefore has ten ancestors counting BaseChild, and every fixed
			// angle along that chain adds to where Head ends up.
			BaseChild.func_78792_a(BaseChild_1);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			LegsavantChild_2.func_78792_a(LegsavantChild_3);
			BaseChild_13.func_78792_a(BaseChild_15);
			BaseChild_3.func_78792_a(BaseChild_26);
			BaseChild_11.func_78792_a(BaseChild_13);
			BaseChild_41.func_78792_a(BaseChild_42);
			Head.func_78792_a(BaseChild_23);
			BaseChild_15.func_78792_a(BaseChild_18);
			BaseChild_3.func_78792_a(BaseChild_27);
			BaseChild_11.func_78792_a(BaseChild_14);
			BaseChild_26.func_78792_a(BaseChild_29);
			BaseChild_38.func_78792_a(BaseChild_40);
			BaseChild.func_78792_a(Legs_right_1);
			BaseChild_40.func_78792_a(BaseChild_41);
			BaseChild_30.func_78792_a(BaseChild_33);
			BaseChild_17.func_78792_a(BaseChild_20);
			BaseChild_28.func_78792_a(BaseChild_31);
			BaseChild_32.func_78792_a(BaseChild_35);
			BaseChild.func_78792_a(BaseChild_4);
			BaseChild_1.func_78792_a(arms_left);
			BaseChild_21.func_78792_a(Head);
			BaseChild.func_78792_a(Legs_right);
			BaseChild_17.func_78792_a(BaseChild_19);
			BaseChild_13.func_78792_a(BaseChild_16);
			BaseChild_6.func_78792_a(BaseChild_9);
			BaseChild_26.func_78792_a(BaseChild_28);
			BaseChild_9.func_78792_a(BaseChild_12);
			BaseChild_1.func_78792_a(BaseChild_6);
			BaseChild_6.func_78792_a(BaseChild_8);
			BaseChild_1.func_78792_a(arms_right);
			BaseChild_34.func_78792_a(BaseChild_36);
			// BaseChild_3 starts the other long chain: 26, 28, 30, 32, 34, 36, 38, 40, 41 and 42.
			// Every member except BaseChild_28 has a small fixed x angle, and these add up along
			// the chain.
			BaseChild.func_78792_a(BaseChild_3);
			LegsavantChild.func_78792_a(LegsavantChild_1);
			BaseChild_32.func_78792_a(BaseChild_34);
			BaseChild_9.func_78792_a(BaseChild_11);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5, BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 1.3D, 1.3D);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5, -BaseChild.field_78798_e * f5);
			// Drawing BaseChild with the same f5 draws the whole linked tree. It sits inside the
			// func_179094_E and func_179121_F pair that encloses every transform here, so any new
			// transform belongs inside that pair too.
			BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 * func_78087_a writes the first two of these fields directly, so they are the x and y
		 * slots of this helper.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first. Then, on every call, the writes below overwrite only Head's y and
			// x fields and the x field of the four limb roots. All other parts keep the angles set
			// in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// f3 and f4 are divided by 57.295776, which is 180/π, so f3 = 90 gives about 1.5708.
			// These angles count from BaseChild_21, not from the body, because Head is
			// BaseChild_21's child.
			Head.field_78796_g = f3 / 57.295776F;
			Head.field_78795_f = f4 / 57.295776F;

			// Both legs read the same MathHelper.func_76134_b(f) value scaled by f1, with opposite
			// signs, so they always get equal and opposite angles. With f1 = 0, all four limbs get
			// 0.
			Legs_right_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms multiply f by 0.6662 instead of 1.0, so their cycle runs at a different
			// rate from the legs'. arms_right adds π to the argument, which sets it π further
			// along than arms_left.
			arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
