/*
 * Registers a male Sinoceratops creature and, on the client, the renderer and model that draw it.
 * initElements queues a supplier that builds the entity entry for EntityCustom. preInit binds
 * EntityCustom to a RenderLiving that draws ModelSinoceratopsAdult with one fixed texture.
 * EntityCustom sets its AI tasks, sounds, drop item and attribute base values. The model builds a
 * tree of parts under shape1 once, in its constructor. Each frame, func_78087_a sets the head and
 * four limb angles, and func_78088_a then draws the tree from shape1 at 0.9 scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratopsidaeMeat;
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

/**
 * Groups the registration hook, the client renderer setup, the entity type and its model under one
 * ModElement. The nested types are static, so they need no instance of this outer class.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntitySinoceratopsMale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the minejurassic:sinoceratopsmale registry name in initElements.
	 */
	public static final int ENTITYID = 682;
	public static final int ENTITYID_RANGED = 683;

	public EntitySinoceratopsMale(ElementsMineJurassic instance) {
		// Forwards the shared ElementsMineJurassic instance and the number 1630 to the ModElement
		// constructor.
		super(instance, 1630);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when the
		// elements list is consumed. The entry maps EntityCustom to minejurassic:sinoceratopsmale
		// with id 682. tracker(64, 3, true) sets the tracking range to 64, the update interval to
		// 3 ticks, and turns velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "sinoceratopsmale"), ENTITYID).name("sinoceratopsmale").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array sized
	 * to the count. An empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		// Passing a presized array makes toArray fill and return that same array.
		return list.toArray(new Biome[list.size()]);
	}
	/**
	 * Live entity type. Its constructor and overrides fix the size values, AI, sounds, drop and
	 * attributes, and these are the same for every instance.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World worldIn) {
			// The super constructor runs first, so the assignments below replace whatever
			// EntityCreature set up. The func_110163_bv call comes last, after the fields are
			// written.
			super(worldIn);
			// Passes 1.2 and 3.8 as the two float arguments.
			func_70105_a(1.2F, 3.8F);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);

			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so that any tasks the parent registers are kept. Three tasks are
			// then added on field_70714_bg at priorities 1, 2 and 3: wander at speed 1.0, idle
			// looking, and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Returns the same attribute for every instance, whatever the entity's state.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Constant false; no state is checked.
			return false;
		}

		protected Item func_146068_u() {
			// Returns the Item held by a one-count stack of ItemCeratopsidaeMeat.block. The stack
			// itself is thrown away, so its count plays no part in the result.
			return new ItemStack(ItemCeratopsidaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the SoundEvent.field_187505_a registry on every call,
			// building a new ResourceLocation each time. The cast narrows the registry's return
			// value to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:sinoceratops.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Ignores ds, so every damage source gets the same minejurassic:sinoceratops.hurt
			// sound from the same lookup pattern.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:sinoceratops.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same registry lookup as the other two sound methods, keyed to
			// minejurassic:sinoceratops.death.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:sinoceratops.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1.0F, independent of any entity state.
			return 1.0F;
		}
	
		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute map is populated before any base value is written.
			super.func_110147_ax();
			// Each attribute is fetched, checked for null, fetched again and then given its base
			// value. An attribute this entity lacks is skipped instead of causing a
			// NullPointerException. In order, the values written are 0, 0.25, 17 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds one RenderLiving per call, each with a fresh
		// ModelSinoceratopsAdult and 0.5 as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(EntitySinoceratopsMale.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntitySinoceratopsMale.ModelSinoceratopsAdult(), (float) 0.5) {
					// Returns a new ResourceLocation for the same path on each call, so every
					// instance uses sinoceratops_male_skin.png.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/sinoceratops_male_skin.png");
					}
				});
	}

	/**
	 * Part tree for the renderer, made of 72 ModelRenderer fields. Only shape1 is drawn directly.
	 * Each of the other 71 is attached as a child under shape1, either directly or through a chain
	 * of parents.
	 */
	public static class ModelSinoceratopsAdult extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape22;
		public ModelRenderer shape22_1;
		public ModelRenderer shape32;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape8;
		public ModelRenderer shape8_1;
		public ModelRenderer shape4_1;
		public ModelRenderer shape6;
		public ModelRenderer shape6_1;
		public ModelRenderer shape6_2;
		/**
		 * Swung each frame in func_78087_a. It hangs from shape8, so it also carries shape8's
		 * fixed 10 degree z tilt.
		 */
		public ModelRenderer Legs_right;
		public ModelRenderer shape9;
		public ModelRenderer shape9_1;
		/**
		 * Swung each frame as well. It hangs from shape8_1, whose z angle is the negation of
		 * shape8's.
		 */
		public ModelRenderer Legs_left;
		public ModelRenderer shape9_2;
		public ModelRenderer shape9_3;
		/**
		 * Child of shape22; func_78087_a overwrites its x angle every frame.
		 */
		public ModelRenderer Arms_right;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		/**
		 * Child of shape22_1; func_78087_a also overwrites its x angle every frame.
		 */
		public ModelRenderer Arms_left;
		public ModelRenderer shape23_1;
		public ModelRenderer shape24_1;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		/**
		 * Gets its y and x angles each frame in func_78087_a. Parts attached beneath it, such as
		 * shape42, shape37 and shape, turn with it.
		 */
		public ModelRenderer Head;
		public ModelRenderer shape;
		public ModelRenderer shape37;
		public ModelRenderer shape42;
		public ModelRenderer shape50;
		public ModelRenderer shape50_1;
		public ModelRenderer shape41;
		public ModelRenderer shape38;
		public ModelRenderer shape47;
		public ModelRenderer shape39;
		public ModelRenderer shape40;
		public ModelRenderer shape48;
		public ModelRenderer shape48_1;
		public ModelRenderer shape43;
		public ModelRenderer shape45;
		public ModelRenderer shape45_1;
		public ModelRenderer shape49;
		public ModelRenderer shape49_1;
		public ModelRenderer shape44;
		public ModelRenderer shape69;
		public ModelRenderer shape51;
		public ModelRenderer shape50_2;
		public ModelRenderer shape53;
		public ModelRenderer shape54;
		public ModelRenderer shape61;
		public ModelRenderer shape62;
		public ModelRenderer shape63;
		public ModelRenderer shape62_1;
		public ModelRenderer shape63_1;
		public ModelRenderer shape66;
		public ModelRenderer shape66_1;
		public ModelRenderer shape68;
		public ModelRenderer shape51_1;
		public ModelRenderer shape50_3;
		public ModelRenderer shape53_1;
		public ModelRenderer shape54_1;
		public ModelRenderer shape61_1;
		public ModelRenderer shape62_2;
		public ModelRenderer shape63_2;
		public ModelRenderer shape62_3;
		public ModelRenderer shape63_3;
		public ModelRenderer shape66_2;
		public ModelRenderer shape66_3;
		public ModelRenderer shape68_1;

		/**
		 * Sets the texture size, creates all 72 parts, and only then attaches children. The attach
		 * calls must come last because each func_78792_a call passes a field that is still null
		 * until its part has been created.
		 */
		public ModelSinoceratopsAdult() {
			// Sets a 1024 by 512 texture sheet. The part offsets below, up to 970 across and 500
			// down, index into this sheet.
			field_78090_t = 1024;
			field_78089_u = 512;
			// Every part follows one pattern: a ModelRenderer at a texture offset, then
			// func_78793_a with three floats, then func_78790_a with a box origin, three int sizes
			// and 0.0F, then optionally setRotateAngle. Angles are in radians: 0.17453292519943295
			// is 10 degrees, so shape48 is tilted -10 degrees on x.
			shape48 = new ModelRenderer(this, 150, 25);
			shape48.func_78793_a(0.0F, -3.25F, -1.0F);
			shape48.func_78790_a(-1.0F, -5.0F, -4.0F, 2, 5, 4, 0.0F);
			setRotateAngle(shape48, -0.17453292519943295F, 0.0F, 0.0F);
			// Mirror of shape61: same pivot and size, but its box spans x from -7 to 0 instead of
			// 0 to 7, and all three angles are negated.
			shape61_1 = new ModelRenderer(this, 100, 40);
			shape61_1.func_78793_a(0.0F, -1.75F, 0.0F);
			shape61_1.func_78790_a(-7.0F, -14.0F, 0.0F, 7, 14, 3, 0.0F);
			setRotateAngle(shape61_1, -0.04363323129985824F, 0.03926990816987241F, -0.5956809127720399F);
			shape42 = new ModelRenderer(this, 50, 50);
			shape42.func_78793_a(0.0F, 0.0F, -4.5F);
			shape42.func_78790_a(-3.0F, -18.0F, 0.0F, 6, 18, 4, 0.0F);
			setRotateAngle(shape42, -0.5235987755982988F, 0.0F, 0.0F);
			shape54 = new ModelRenderer(this, 2, 63);
			shape54.func_78793_a(0.0F, -2.0F, 0.0F);
			shape54.func_78790_a(0.0F, -2.0F, 0.0F, 9, 2, 3, 0.0F);
			// Built like shape53, but with field_78809_i set and its 8-wide box running from x -8
			// to 0 instead of 0 to 8. shape51_1, shape50_3 and shape54_1 pair with their
			// unsuffixed twins in the same way.
			shape53_1 = new ModelRenderer(this, 8, 70);
			shape53_1.field_78809_i = true;
			shape53_1.func_78793_a(0.0F, -3.0F, 0.0F);
			shape53_1.func_78790_a(-8.0F, -2.0F, 0.0F, 8, 2, 3, 0.0F);
			// The two legs share texture offset 0, 365 and the same 9 by 16 by 11 box. They differ
			// only in pivot: -4.5, 0, 0 here against 0, 0.5, 0 for Legs_right.
			Legs_left = new ModelRenderer(this, 0, 365);
			Legs_left.func_78793_a(-4.5F, 0.0F, 0.0F);
			Legs_left.func_78790_a(-3.0F, 1.0F, -6.5F, 9, 16, 11, 0.0F);
			shape39 = new ModelRenderer(this, 358, 10);
			shape39.func_78793_a(0.0F, 4.0F, 0.0F);
			shape39.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
			setRotateAngle(shape39, -0.2617993877991494F, 0.0F, 0.0F);
			shape43 = new ModelRenderer(this, 50, 25);
			shape43.func_78793_a(0.0F, -16.85F, 0.1F);
			shape43.func_78790_a(-3.0F, -8.0F, 0.0F, 6, 8, 4, 0.0F);
			setRotateAngle(shape43, 0.2617993877991494F, 0.0F, 0.0F);
			// Both arms share texture offset 75, 365 and the same 8 by 12 by 8 box, with pivots at
			// x -2.5 and 3.5. No angles are set, since their x angle is rewritten every frame.
			Arms_left = new ModelRenderer(this, 75, 365);
			Arms_left.func_78793_a(-2.5F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 12, 8, 0.0F);
			Arms_right = new ModelRenderer(this, 75, 365);
			Arms_right.func_78793_a(3.5F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 12, 8, 0.0F);
			shape51 = new ModelRenderer(this, 2, 100);
			shape51.func_78793_a(-6.0F, 0.0F, 0.1F);
			shape51.func_78790_a(0.0F, -7.0F, 0.0F, 4, 7, 3, 0.0F);
			setRotateAngle(shape51, -0.017453292519943295F, 0.0F, -0.5235987755982988F);
			// shape49 and shape49_1 form a pair: same pivot, mirrored box x ranges, and y and z
			// angles negated (0.349 and -0.218 here against -0.349 and 0.218).
			shape49 = new ModelRenderer(this, 25, 40);
			shape49.func_78793_a(0.0F, 0.0F, -0.5F);
			shape49.func_78790_a(-6.0F, -18.0F, 0.3F, 6, 18, 3, 0.0F);
			setRotateAngle(shape49, -0.1308996938995747F, 0.34906585039886584F, -0.21816615649929116F);
			shape32 = new ModelRenderer(this, 610, 10);
			shape32.func_78793_a(0.0F, -7.5F, -8.5F);
			shape32.func_78790_a(-4.0F, 0.0F, -12.0F, 8, 10, 12, 0.0F);
			setRotateAngle(shape32, 0.17453292519943295F, 0.0F, 0.0F);
			shape61 = new ModelRenderer(this, 2, 40);
			shape61.func_78793_a(0.0F, -1.75F, 0.0F);
			shape61.func_78790_a(0.0F, -14.0F, 0.0F, 7, 14, 3, 0.0F);
			setRotateAngle(shape61, 0.04363323129985824F, -0.03926990816987241F, 0.5956809127720399F);
			shape24 = new ModelRenderer(this, 75, 475);
			shape24.func_78793_a(0.0F, 11.0F, 0.0F);
			shape24.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 7, 0.0F);
			setRotateAngle(shape24, 0.08726646255660824F, 0.0F, 0.0F);
			shape9_1 = new ModelRenderer(this, 0, 475);
			shape9_1.func_78793_a(0.0F, 7.7F, 0.25F);
			shape9_1.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 9, 8, 0.0F);
			setRotateAngle(shape9_1, -0.34906585039886584F, 0.0F, 0.0F);
			shape44 = new ModelRenderer(this, 50, 2);
			shape44.func_78793_a(0.0F, -6.0F, 0.5F);
			shape44.func_78790_a(-3.0F, -5.0F, 0.0F, 6, 5, 4, 0.0F);
			setRotateAngle(shape44, 0.5235987755982988F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 655, 60);
			shape2.func_78793_a(0.0F, 1.0F, -8.0F);
			shape2.func_78790_a(-7.0F, 0.0F, 2.0F, 14, 13, 16, 0.0F);
			setRotateAngle(shape2, -0.34906585039886584F, 0.0F, 0.0F);
			shape66 = new ModelRenderer(this, 200, 0);
			shape66.func_78793_a(-1.0F, -3.2F, 0.5F);
			shape66.func_78790_a(0.0F, -7.0F, 0.0F, 3, 7, 2, 0.0F);
			setRotateAngle(shape66, 0.4363323129985824F, 0.0F, 0.0F);
			shape51_1 = new ModelRenderer(this, 2, 100);
			shape51_1.field_78809_i = true;
			shape51_1.func_78793_a(6.0F, 0.0F, 0.5F);
			shape51_1.func_78790_a(-4.0F, -7.0F, 0.0F, 4, 7, 3, 0.0F);
			setRotateAngle(shape51_1, 0.017453292519943295F, 0.0F, 0.5235987755982988F);
			shape5 = new ModelRenderer(this, 805, 10);
			shape5.func_78793_a(0.0F, 0.0F, 19.0F);
			shape5.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 15, 19, 0.0F);
			setRotateAngle(shape5, -0.34906585039886584F, 0.0F, 0.0F);
			// shape22, shape22_1, shape34, shape8 and shape8_1 all use texture offset 500, 500
			// with boxes one unit thin. shape22 and shape22_1 are the arms' parents, and shape8
			// and shape8_1 the legs' parents.
			shape22 = new ModelRenderer(this, 500, 500);
			shape22.func_78793_a(-12.0F, 5.4F, -8.0F);
			shape22.func_78790_a(0.0F, 0.5F, 0.5F, 1, 10, 6, 0.0F);
			setRotateAngle(shape22, 0.08726646255660824F, 0.0F, 0.08726646255660824F);
			shape45_1 = new ModelRenderer(this, 50, 75);
			shape45_1.func_78793_a(0.0F, -6.5F, 0.0F);
			shape45_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
			shape49_1 = new ModelRenderer(this, 75, 40);
			shape49_1.func_78793_a(0.0F, 0.0F, -0.5F);
			shape49_1.func_78790_a(0.0F, -18.0F, 0.3F, 6, 18, 3, 0.0F);
			setRotateAngle(shape49_1, -0.1308996938995747F, -0.34906585039886584F, 0.21816615649929116F);
			shape63_1 = new ModelRenderer(this, 0, 20);
			shape63_1.func_78793_a(0.25F, 2.0F, 0.7F);
			shape63_1.func_78790_a(-2.0F, -4.0F, 0.0F, 13, 4, 3, 0.0F);
			setRotateAngle(shape63_1, 0.6981316984600575F, -0.009250245035569947F, 0.055850536063818564F);
			shape50_2 = new ModelRenderer(this, 2, 80);
			shape50_2.func_78793_a(0.0F, -7.0F, 0.0F);
			shape50_2.func_78790_a(0.0F, -3.0F, 0.0F, 6, 3, 3, 0.0F);
			shape66_1 = new ModelRenderer(this, 200, 25);
			shape66_1.func_78793_a(5.0F, -3.2F, 0.6F);
			shape66_1.func_78790_a(0.0F, -7.0F, 0.0F, 3, 9, 2, 0.0F);
			setRotateAngle(shape66_1, 0.21816615649929116F, 0.08726646255660824F, 0.0F);
			shape33 = new ModelRenderer(this, 610, 50);
			shape33.func_78793_a(0.0F, 6.0F, -10.0F);
			shape33.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 11, 11, 0.0F);
			setRotateAngle(shape33, -0.43633231299858238F, 0.0F, 0.0F);
			shape69 = new ModelRenderer(this, 200, 50);
			shape69.func_78793_a(0.0F, -4.25F, 0.25F);
			shape69.func_78790_a(-1.5F, -6.0F, 0.0F, 3, 6, 2, 0.0F);
			setRotateAngle(shape69, 0.39269908169872414F, 0.0F, 0.0F);
			shape34 = new ModelRenderer(this, 500, 500);
			shape34.func_78793_a(0.0F, 1.0F, -10.0F);
			shape34.func_78790_a(-4.0F, 1.0F, -1.5F, 8, 7, 1, 0.0F);
			setRotateAngle(shape34, -0.17453292519943295F, 0.0F, 0.0F);
			shape68 = new ModelRenderer(this, 225, 25);
			shape68.func_78793_a(1.0F, -6.25F, 0.1F);
			shape68.func_78790_a(0.0F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape68, 0.4363323129985824F, 0.0F, 0.0F);
			shape62 = new ModelRenderer(this, 2, 10);
			shape62.func_78793_a(-0.05F, -13.75F, 0.1F);
			shape62.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 3, 0.0F);
			setRotateAngle(shape62, 0.10192722717783577F, 0.11327187463092837F, -0.5668829746546418F);
			shape8 = new ModelRenderer(this, 500, 500);
			shape8.func_78793_a(-8.5F, 8.5F, 13.5F);
			shape8.func_78790_a(-2.5F, 2.5F, -5.5F, 1, 14, 9, 0.0F);
			setRotateAngle(shape8, 0.0F, 0.0F, 0.17453292519943295F);
			shape6_1 = new ModelRenderer(this, 920, 10);
			shape6_1.func_78793_a(0.0F, 1.5F, 14.5F);
			shape6_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 16, 0.0F);
			setRotateAngle(shape6_1, 0.2617993877991494F, 0.0F, 0.0F);
			shape45 = new ModelRenderer(this, 50, 100);
			shape45.func_78793_a(0.0F, -3.0F, 0.0F);
			shape45.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
			shape66_2 = new ModelRenderer(this, 200, 0);
			shape66_2.func_78793_a(-3.0F, -3.2F, 0.5F);
			shape66_2.func_78790_a(0.0F, -7.0F, 0.0F, 3, 7, 2, 0.0F);
			setRotateAngle(shape66_2, 0.4363323129985824F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 425, 60);
			shape.func_78793_a(0.0F, 7.0F, -20.0F);
			shape.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 20, 0.0F);
			setRotateAngle(shape, -0.08726646255660824F, 0.0F, 0.0F);
			shape63_2 = new ModelRenderer(this, 75, 10);
			shape63_2.func_78793_a(-7.4F, 0.4F, 0.0F);
			shape63_2.func_78790_a(-10.0F, 0.0F, 0.0F, 11, 4, 3, 0.0F);
			setRotateAngle(shape63_2, 0.0F, -0.2726204351066017F, -0.6768387232254595F);
			Legs_right = new ModelRenderer(this, 0, 365);
			Legs_right.func_78793_a(0.0F, 0.5F, 0.0F);
			Legs_right.func_78790_a(-3.0F, 1.0F, -6.5F, 9, 16, 11, 0.0F);
			shape23_1 = new ModelRenderer(this, 75, 425);
			shape23_1.func_78793_a(0.0F, 10.0F, 0.0F);
			shape23_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 11, 7, 0.0F);
			setRotateAngle(shape23_1, -0.2617993877991494F, 0.0F, 0.08726646255660824F);
			shape63 = new ModelRenderer(this, 0, 30);
			shape63.func_78793_a(7.4F, 0.4F, 0.0F);
			shape63.func_78790_a(-1.0F, 0.0F, 0.0F, 11, 4, 3, 0.0F);
			setRotateAngle(shape63, 0.0F, 0.2008873992012544F, 0.6768387232254595F);
			shape23 = new ModelRenderer(this, 75, 425);
			shape23.func_78793_a(0.0F, 10.0F, 0.0F);
			shape23.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 11, 7, 0.0F);
			setRotateAngle(shape23, -0.2617993877991494F, 0.0F, -0.08726646255660824F);
			// shape50 and shape50_1 are a pair on Head: pivots at x -3.75 and 3.75, boxes from -6
			// to 0 and from 0 to 6, and y and z angles negated. -0.7853981633974483 is -45
			// degrees.
			shape50 = new ModelRenderer(this, 450, 1);
			shape50.func_78793_a(-3.75F, 0.0F, -4.25F);
			shape50.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 3, 2, 0.0F);
			setRotateAngle(shape50, -1.308996938995747F, 0.34906585039886584F, -0.7853981633974483F);
			shape4 = new ModelRenderer(this, 728, 60);
			shape4.func_78793_a(0.0F, 18.5F, -0.1F);
			shape4.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 10, 18, 0.0F);
			setRotateAngle(shape4, 0.34906585039886584F, 0.0F, 0.0F);
			shape47 = new ModelRenderer(this, 150, 50);
			shape47.func_78793_a(0.0F, 0.0F, -5.5F);
			shape47.func_78790_a(-1.5F, -4.0F, -5.0F, 3, 4, 5, 0.0F);
			setRotateAngle(shape47, 0.2617993877991494F, 0.0F, 0.0F);
			shape40 = new ModelRenderer(this, 358, 25);
			shape40.func_78793_a(0.0F, 4.0F, 0.0F);
			shape40.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
			setRotateAngle(shape40, 0.2617993877991494F, 0.0F, 0.0F);
			shape6_2 = new ModelRenderer(this, 970, 10);
			shape6_2.func_78793_a(0.0F, 1.5F, 14.5F);
			shape6_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 15, 0.0F);
			setRotateAngle(shape6_2, 0.17453292519943295F, 0.0F, 0.0F);
			shape62_2 = new ModelRenderer(this, 75, 30);
			shape62_2.func_78793_a(-0.05F, -13.75F, 0.1F);
			shape62_2.func_78790_a(-7.0F, 0.0F, 0.0F, 7, 4, 3, 0.0F);
			setRotateAngle(shape62_2, 0.10192722717783577F, -0.11327187463092837F, 0.5668829746546418F);
			// Root of the tree and the only part func_78088_a renders. Its pivot, scaled by f5 and
			// added to its offset, becomes the centre of the 0.9 scaling there.
			shape1 = new ModelRenderer(this, 655, 10);
			shape1.func_78793_a(0.0F, -5.0F, -5.8F);
			shape1.func_78790_a(-8.0F, -8.5F, -8.5F, 16, 17, 17, 0.0F);
			setRotateAngle(shape1, 0.08726646255660824F, 0.0F, 0.0F);
			shape48_1 = new ModelRenderer(this, 150, 2);
			shape48_1.func_78793_a(0.0F, -4.5F, -1.75F);
			shape48_1.func_78790_a(-0.5F, -5.0F, -2.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape48_1, -0.25272365870389514F, 0.0F, 0.0F);
			shape37 = new ModelRenderer(this, 405, 10);
			shape37.func_78793_a(0.0F, 0.0F, -11.0F);
			shape37.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 9, 11, 0.0F);
			setRotateAngle(shape37, 0.08726646255660824F, 0.0F, 0.0F);
			shape68_1 = new ModelRenderer(this, 225, 25);
			shape68_1.func_78793_a(0.0F, -6.25F, 0.1F);
			shape68_1.func_78790_a(0.0F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape68_1, 0.4363323129985824F, 0.0F, 0.0F);
			shape4_1 = new ModelRenderer(this, 805, 55);
			shape4_1.func_78793_a(0.0F, 0.0F, 18.0F);
			shape4_1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 10, 8, 0.0F);
			shape50_1 = new ModelRenderer(this, 480, 1);
			shape50_1.func_78793_a(3.75F, 0.0F, -4.25F);
			shape50_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 2, 0.0F);
			setRotateAngle(shape50_1, -1.308996938995747F, -0.34906585039886584F, 0.7853981633974483F);
			// No angles are set here, because func_78087_a writes Head's y and x angles from the
			// look inputs every frame.
			Head = new ModelRenderer(this, 450, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-5.0F, 0.0F, -11.0F, 10, 9, 11, 0.0F);
			shape62_1 = new ModelRenderer(this, 2, 2);
			shape62_1.func_78793_a(0.0F, 2.0F, 0.8F);
			shape62_1.func_78790_a(0.0F, -4.0F, 0.0F, 8, 4, 3, 0.0F);
			setRotateAngle(shape62_1, 0.6981316984600575F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 728, 10);
			shape3.func_78793_a(0.0F, -8.5F, 8.5F);
			shape3.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 18, 19, 0.0F);
			setRotateAngle(shape3, -0.2617993877991494F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 865, 10);
			shape6.func_78793_a(0.0F, 2.0F, 16.0F);
			shape6.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 12, 17, 0.0F);
			setRotateAngle(shape6, 0.2617993877991494F, 0.0F, 0.0F);
			shape9_3 = new ModelRenderer(this, 0, 475);
			shape9_3.func_78793_a(0.0F, 7.7F, 0.25F);
			shape9_3.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 9, 8, 0.0F);
			setRotateAngle(shape9_3, -0.34906585039886584F, 0.0F, 0.0F);
			shape66_3 = new ModelRenderer(this, 200, 25);
			shape66_3.func_78793_a(-9.0F, -3.2F, 0.6F);
			shape66_3.func_78790_a(0.0F, -7.0F, 0.0F, 3, 9, 2, 0.0F);
			setRotateAngle(shape66_3, 0.21816615649929116F, 0.08726646255660824F, 0.0F);
			shape63_3 = new ModelRenderer(this, 75, 2);
			shape63_3.func_78793_a(0.25F, 2.0F, 0.7F);
			shape63_3.func_78790_a(-11.5F, -4.0F, 0.0F, 13, 4, 3, 0.0F);
			setRotateAngle(shape63_3, 0.6981316984600575F, -0.009250245035569947F, -0.055850536063818564F);
			shape22_1 = new ModelRenderer(this, 500, 500);
			shape22_1.func_78793_a(12.5F, 5.4F, -8.0F);
			shape22_1.func_78790_a(0.0F, 0.5F, 0.5F, 1, 10, 6, 0.0F);
			setRotateAngle(shape22_1, 0.08726646255660824F, 0.0F, -0.08726646255660824F);
			shape24_1 = new ModelRenderer(this, 75, 475);
			shape24_1.func_78793_a(0.0F, 11.0F, 0.0F);
			shape24_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 7, 0.0F);
			setRotateAngle(shape24_1, 0.08726646255660824F, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 425);
			shape9.func_78793_a(1.0F, 14.5F, -2.0F);
			shape9.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 9, 8, 0.0F);
			setRotateAngle(shape9, 0.5235987755982988F, 0.0F, -0.17453292519943295F);
			shape62_3 = new ModelRenderer(this, 75, 20);
			shape62_3.func_78793_a(0.0F, 2.0F, 0.8F);
			shape62_3.func_78790_a(-8.0F, -4.0F, 0.0F, 8, 4, 3, 0.0F);
			setRotateAngle(shape62_3, 0.6981316984600575F, 0.0F, 0.0F);
			shape53 = new ModelRenderer(this, 8, 70);
			shape53.func_78793_a(0.0F, -3.0F, 0.0F);
			shape53.func_78790_a(0.0F, -2.0F, 0.0F, 8, 2, 3, 0.0F);
			shape9_2 = new ModelRenderer(this, 0, 425);
			shape9_2.func_78793_a(1.0F, 14.5F, -2.0F);
			shape9_2.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 9, 8, 0.0F);
			setRotateAngle(shape9_2, 0.5235987755982988F, 0.0F, 0.17453292519943295F);
			shape8_1 = new ModelRenderer(this, 500, 500);
			shape8_1.func_78793_a(9.5F, 8.5F, 13.5F);
			shape8_1.func_78790_a(-2.5F, 2.5F, -5.5F, 1, 14, 9, 0.0F);
			setRotateAngle(shape8_1, 0.0F, 0.0F, -0.17453292519943295F);
			shape38 = new ModelRenderer(this, 380, 10);
			shape38.func_78793_a(0.0F, 0.0F, -11.0F);
			shape38.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 3, 0.0F);
			setRotateAngle(shape38, -0.17453292519943295F, 0.0F, 0.0F);
			shape41 = new ModelRenderer(this, 358, 50);
			shape41.func_78793_a(0.0F, 2.4F, -2.35F);
			shape41.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape41, -0.6108652381980153F, 0.0F, 0.0F);
			shape50_3 = new ModelRenderer(this, 2, 80);
			shape50_3.field_78809_i = true;
			shape50_3.func_78793_a(0.0F, -7.0F, 0.0F);
			shape50_3.func_78790_a(-6.0F, -3.0F, 0.0F, 6, 3, 3, 0.0F);
			shape54_1 = new ModelRenderer(this, 2, 63);
			shape54_1.field_78809_i = true;
			shape54_1.func_78793_a(0.0F, -2.0F, 0.0F);
			shape54_1.func_78790_a(-9.0F, -2.0F, 0.0F, 9, 2, 3, 0.0F);
			// Attach block: each call adds the argument as a child of the receiver. It is not
			// ordered by depth. For example, Head receives its children before Head itself is
			// attached to shape34. Since every part already exists, that does not matter.
			shape47.func_78792_a(this.shape48);
			shape54_1.func_78792_a(this.shape61_1);
			Head.func_78792_a(this.shape42);
			shape53.func_78792_a(this.shape54);
			shape50_3.func_78792_a(this.shape53_1);
			shape8_1.func_78792_a(this.Legs_left);
			shape38.func_78792_a(this.shape39);
			shape42.func_78792_a(this.shape43);
			shape22_1.func_78792_a(this.Arms_left);
			shape22.func_78792_a(this.Arms_right);
			shape49.func_78792_a(this.shape51);
			shape42.func_78792_a(this.shape49);
			shape1.func_78792_a(this.shape32);
			shape54.func_78792_a(this.shape61);
			shape23.func_78792_a(this.shape24);
			shape9.func_78792_a(this.shape9_1);
			shape43.func_78792_a(this.shape44);
			shape1.func_78792_a(this.shape2);
			shape63_1.func_78792_a(this.shape66);
			shape49_1.func_78792_a(this.shape51_1);
			shape3.func_78792_a(this.shape5);
			shape1.func_78792_a(this.shape22);
			shape42.func_78792_a(this.shape45_1);
			shape42.func_78792_a(this.shape49_1);
			shape63.func_78792_a(this.shape63_1);
			shape51.func_78792_a(this.shape50_2);
			shape63_1.func_78792_a(this.shape66_1);
			shape32.func_78792_a(this.shape33);
			shape44.func_78792_a(this.shape69);
			shape32.func_78792_a(this.shape34);
			shape66_1.func_78792_a(this.shape68);
			shape61.func_78792_a(this.shape62);
			shape3.func_78792_a(this.shape8);
			shape6.func_78792_a(this.shape6_1);
			shape42.func_78792_a(this.shape45);
			shape63_3.func_78792_a(this.shape66_2);
			Head.func_78792_a(this.shape);
			shape62_2.func_78792_a(this.shape63_2);
			shape8.func_78792_a(this.Legs_right);
			Arms_left.func_78792_a(this.shape23_1);
			shape62.func_78792_a(this.shape63);
			Arms_right.func_78792_a(this.shape23);
			Head.func_78792_a(this.shape50);
			shape3.func_78792_a(this.shape4);
			shape37.func_78792_a(this.shape47);
			shape39.func_78792_a(this.shape40);
			shape6_1.func_78792_a(this.shape6_2);
			shape61_1.func_78792_a(this.shape62_2);
			shape48.func_78792_a(this.shape48_1);
			Head.func_78792_a(this.shape37);
			shape66_3.func_78792_a(this.shape68_1);
			shape4.func_78792_a(this.shape4_1);
			Head.func_78792_a(this.shape50_1);
			// Links the head subtree to the body. shape34 hangs from shape32, which hangs from
			// shape1, so the root reaches Head and everything below it.
			shape34.func_78792_a(this.Head);
			shape62.func_78792_a(this.shape62_1);
			// shape3 already carries shape5, shape4, shape8 and shape8_1. Attaching it to shape1
			// therefore brings in both legs and the chains through shape5 to shape6_2 and through
			// shape4 to shape4_1.
			shape1.func_78792_a(this.shape3);
			shape5.func_78792_a(this.shape6);
			shape9_2.func_78792_a(this.shape9_3);
			shape63_3.func_78792_a(this.shape66_3);
			shape63_2.func_78792_a(this.shape63_3);
			shape1.func_78792_a(this.shape22_1);
			shape23_1.func_78792_a(this.shape24_1);
			Legs_right.func_78792_a(this.shape9);
			shape62_2.func_78792_a(this.shape62_3);
			shape50_2.func_78792_a(this.shape53);
			Legs_left.func_78792_a(this.shape9_2);
			shape3.func_78792_a(this.shape8_1);
			shape37.func_78792_a(this.shape38);
			shape.func_78792_a(this.shape41);
			shape51_1.func_78792_a(this.shape50_3);
			shape53_1.func_78792_a(this.shape54_1);
		}

		/**
		 * Draws only shape1; the child lists reach every other part. Inside the GlStateManager
		 * bracket, the translations move to shape1's offset plus its pivot times f5, apply 0.9 on
		 * each axis, then move back. The shrink is therefore centred on that point rather than on
		 * the model origin. With zero offsets and f5 = 0.0625, the centre is 0, -0.3125, -0.3625.
		 */
		@Override
		public void func_78088_a(Entity entityIn, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);  
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angle fields in one call, in radians, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, then this method sets the per-frame angles. Limb angles come from
			// MathHelper.func_76134_b of a multiple of f, multiplied by f1. With f1 = 0, every
			// limb angle is 0 whatever f is.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Uses the same 0.6662 rate as Arms_left but adds Math.PI to the argument, a half-turn
			// phase shift between the two arms.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * (float) (0.6662) + (float) Math.PI) * f1;

			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);

			// Pitch uses the same conversion: f4 = 30 gives about 0.5236.
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);

			// Both legs use the same MathHelper value, multiplied by -1 here and +1 below, so
			// Legs_left is always the exact negation of Legs_right. The legs run at rate 1 against
			// the arms' 0.6662, so legs and arms cycle at different speeds.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;

			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;

			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662) * f1;
		}

	}
}
