/*
 * Registers a wandering, panicking creature together with its client renderer and a scaled,
 * animated block model. initElements queues an entity entry built lazily from EntityCustom under a
 * registry name and numeric id. preInit runs on the client only and binds EntityCustom to a
 * RenderLiving that draws ModelChasmosaurusAdult with a fixed texture. EntityCustom supplies the
 * game with AI tasks, sounds, a drop item and attribute base values. The model builds its part
 * tree once in its constructor, its rotation hook sets limb and head angles, and render then draws
 * only the root part, which reaches every attached child.
 */
package net.mcreator.minejurassic.entity;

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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityChasmosaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to the entity entry together with the registry name; Forge expects it to
	 * be unique among this mod's entities.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityChasmosaurus(ElementsMineJurassic instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so EntityEntryBuilder runs only when the element list
		// is consumed, not when the element is constructed. tracker(64, 3, true) asks for tracking
		// within 64 blocks, an update every 3 ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "chasmosaurus"), ENTITYID).name("chasmosaurus").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array whose length equals that
	 * count; an empty registry yields an empty array rather than null.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> biomes = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			biomes.add(itr.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Renderer classes exist only on the client, and the side annotation keeps this registration
	 * from running on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager when rendering is set up and builds a
		// RenderLiving around a fresh model, with 0.5 as the shadow size. The anonymous subclass
		// returns the same skin location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChasmosaurusAdult(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/chasmosaurus_skin.png");
				}
			};
		});
	}

	/**
	 * Living creature that wanders and looks around, panics when hurt, and uses its target task to
	 * pick whoever hurt it.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 3f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic is added last, but its priority 0 decides precedence, not the order of
			// insertion. Its speed factor of 1.2 is above the wander factor of 1.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// Goes on the separate target task list; the false argument means it does not call
			// nearby allies to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A one-item stack is built only to read its item back, so the result is the meat item
		 * itself and the stack count plays no part.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemCeratopsidaeMeat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:chasmosaurus.living"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:chasmosaurus.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:chasmosaurus.death"));
		}

		protected float func_70599_aP() {
			return (float) 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(64);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Block model whose parts form one tree under BaseChild. render draws only that root, so a
	 * part reaches the screen only if it is attached somewhere beneath it.
	 */
	public static class ModelChasmosaurusAdult extends ModelBase {
		/**
		 * The fields are public so the animation hook and outside code can reach the parts. Names
		 * do not follow placement: LegsleftChild_2 hangs under Legs_right, and arms_left_1 sits at
		 * x -8, opposite arms_left at x 8.
		 */
		public ModelRenderer BaseChild;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer BaseChild_3;
		public ModelRenderer arms_left;
		public ModelRenderer arms_left_1;
		public ModelRenderer BaseChild_4;
		public ModelRenderer FF2_left;
		public ModelRenderer FF1_left;
		public ModelRenderer FF2_left_1;
		public ModelRenderer FF1_left_1;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer shape;
		public ModelRenderer Head;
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
		public ModelRenderer BaseChild_23;
		public ModelRenderer BaseChild_24;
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

		/**
		 * Building happens in two passes. First every part is created and shaped, in no particular
		 * order, then the children are attached. Every part must exist before the attach pass,
		 * since that pass only links objects already built.
		 */
		public ModelChasmosaurusAdult() {
			this.field_78090_t = 1024;
			this.field_78089_u = 512;
			// Each part follows the same steps: the two ints after this are its texture offset,
			// the first call sets its pivot relative to its parent, the second adds a box from the
			// given corner with the given sizes, and setRotateAngle sets its rest rotation.
			BaseChild_26 = new ModelRenderer(this, 436, 1);
			BaseChild_26.func_78793_a(0.0F, 0.0F, 1.0F);
			BaseChild_26.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 5, 2, 0.0F);
			// Angles are in radians: -0.2617994 is -15 degrees, and 0.08726646, used often below,
			// is 5 degrees.
			setRotateAngle(BaseChild_26, -0.2617994F, 0.0F, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 540, 20);
			BaseChild_6.func_78793_a(0.0F, 3.0F, 0.0F);
			BaseChild_6.func_78790_a(-4.5F, 0.0F, -6.0F, 9, 10, 6, 0.0F);
			setRotateAngle(BaseChild_6, -0.2617994F, 0.0F, 0.0F);
			LegsleftChild_1 = new ModelRenderer(this, 50, 498);
			LegsleftChild_1.func_78793_a(0.0F, 11.75F, 0.25F);
			LegsleftChild_1.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.34906584F, 0.0F, 0.0F);
			BaseChild_25 = new ModelRenderer(this, 430, 20);
			BaseChild_25.func_78793_a(0.0F, 0.0F, -7.0F);
			BaseChild_25.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 2, 11, 0.0F);
			setRotateAngle(BaseChild_25, 0.08726646F, 0.0F, 0.0F);
			BaseChild_14 = new ModelRenderer(this, 1, 1);
			BaseChild_14.func_78793_a(-0.75F, 0.5F, 0.1F);
			BaseChild_14.func_78790_a(-2.0F, -17.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(BaseChild_14, 0.0F, 0.08726646F, -0.05235988F);
			// The arms and the legs get no rest rotation, so the swing set in the animation hook
			// is the whole of their x angle.
			arms_left = new ModelRenderer(this, 1, 465);
			arms_left.func_78793_a(8.0F, 10.0F, -5.0F);
			arms_left.func_78790_a(-2.0F, 0.0F, -3.5F, 6, 10, 6, 0.0F);
			FF1_left = new ModelRenderer(this, 3, 500);
			FF1_left.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_left.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left, 0.3926991F, 0.0F, 0.0F);
			LegsleftChild_3 = new ModelRenderer(this, 50, 498);
			LegsleftChild_3.func_78793_a(0.0F, 11.75F, 0.25F);
			LegsleftChild_3.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(LegsleftChild_3, -0.34906584F, 0.0F, 0.0F);
			FF2_left_1 = new ModelRenderer(this, 3, 484);
			FF2_left_1.func_78793_a(-1.0F, 12.0F, -2.0F);
			FF2_left_1.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left_1, -0.5235988F, 0.0F, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 573, 20);
			BaseChild_5.func_78793_a(0.0F, 1.0F, -4.0F);
			BaseChild_5.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 13, 3, 0.0F);
			setRotateAngle(BaseChild_5, 0.04363323F, 0.0F, 0.0F);
			FF2_left = new ModelRenderer(this, 3, 484);
			FF2_left.func_78793_a(1.0F, 12.0F, -2.0F);
			FF2_left.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left, -0.5235988F, 0.0F, 0.0F);
			BaseChild_21 = new ModelRenderer(this, 436, 35);
			BaseChild_21.func_78793_a(0.0F, 0.0F, -3.9F);
			BaseChild_21.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 7, 7, 0.0F);
			shape = new ModelRenderer(this, 500, 250);
			shape.func_78793_a(0.0F, 1.0F, -6.0F);
			shape.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 1, 0.0F);
			setRotateAngle(shape, 0.17453292F, -0.0F, 0.0F);
			BaseChild = new ModelRenderer(this, 757, 20);
			BaseChild.func_78793_a(0.0F, -10.5F, 10.0F);
			BaseChild.func_78790_a(-8.0F, -8.5F, -5.5F, 16, 17, 11, 0.0F);
			setRotateAngle(BaseChild, 0.08726646F, 0.0F, 0.0F);
			BaseChild_23 = new ModelRenderer(this, 470, 10);
			BaseChild_23.func_78793_a(2.5F, 2.0F, 0.0F);
			BaseChild_23.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
			setRotateAngle(BaseChild_23, -1.0471976F, -0.2617994F, 0.17453292F);
			BaseChild_10 = new ModelRenderer(this, 470, 20);
			BaseChild_10.func_78793_a(0.0F, 1.0F, -7.9F);
			BaseChild_10.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 10, 4, 0.0F);
			arms_left_1 = new ModelRenderer(this, 1, 465);
			arms_left_1.func_78793_a(-8.0F, 10.0F, -5.0F);
			arms_left_1.func_78790_a(-4.0F, 0.0F, -3.5F, 6, 10, 6, 0.0F);
			LegsleftChild = new ModelRenderer(this, 50, 471);
			LegsleftChild.func_78793_a(1.5F, 15.0F, -1.0F);
			LegsleftChild.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 13, 7, 0.0F);
			setRotateAngle(LegsleftChild, 0.2617994F, 0.0F, 0.0F);
			BaseChild_20 = new ModelRenderer(this, 20, 25);
			BaseChild_20.func_78793_a(1.4F, -15.9F, 0.4F);
			BaseChild_20.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			Head = new ModelRenderer(this, 500, 20);
			Head.func_78793_a(0.0F, -1.5F, 0.0F);
			Head.func_78790_a(-5.0F, 0.0F, -8.0F, 10, 11, 8, 0.0F);
			BaseChild_19 = new ModelRenderer(this, 1, 25);
			BaseChild_19.func_78793_a(0.9F, -16.0F, 0.5F);
			BaseChild_19.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 1, 0.0F);
			setRotateAngle(BaseChild_19, 0.0F, 0.05235988F, 0.7853982F);
			BaseChild_11 = new ModelRenderer(this, 20, 1);
			BaseChild_11.func_78793_a(-1.5F, 2.5F, 0.1F);
			BaseChild_11.func_78790_a(-4.0F, -16.0F, 0.0F, 4, 16, 2, 0.0F);
			setRotateAngle(BaseChild_11, 0.0F, 0.08726646F, -0.08726646F);
			BaseChild_31 = new ModelRenderer(this, 900, 20);
			BaseChild_31.func_78793_a(0.0F, 1.0F, 5.0F);
			BaseChild_31.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 6, 0.0F);
			setRotateAngle(BaseChild_31, 0.08726646F, 0.0F, 0.0F);
			BaseChild_28 = new ModelRenderer(this, 470, 1);
			BaseChild_28.func_78793_a(0.0F, 0.0F, -4.5F);
			BaseChild_28.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_28, -0.34906584F, 0.08726646F, 0.0F);
			BaseChild_30 = new ModelRenderer(this, 861, 20);
			BaseChild_30.func_78793_a(0.0F, 0.5F, 6.0F);
			BaseChild_30.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 13, 6, 0.0F);
			setRotateAngle(BaseChild_30, -0.2617994F, 0.0F, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 10, 1);
			BaseChild_13.func_78793_a(-3.0F, 3.25F, 0.1F);
			BaseChild_13.func_78790_a(-2.0F, -18.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(BaseChild_13, 0.0F, 0.08726646F, -0.05235988F);
			BaseChild_24 = new ModelRenderer(this, 470, 10);
			BaseChild_24.func_78793_a(-2.5F, 2.0F, 0.0F);
			BaseChild_24.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
			setRotateAngle(BaseChild_24, -1.0471976F, 0.2617994F, -0.17453292F);
			BaseChild_18 = new ModelRenderer(this, 78, 1);
			BaseChild_18.func_78793_a(0.75F, 0.5F, 0.1F);
			BaseChild_18.func_78790_a(0.0F, -17.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(BaseChild_18, 0.0F, -0.08726646F, 0.05235988F);
			LegsleftChild_2 = new ModelRenderer(this, 50, 471);
			LegsleftChild_2.func_78793_a(-1.5F, 15.0F, -1.0F);
			LegsleftChild_2.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 13, 7, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.2617994F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 44, 441);
			Legs_left.func_78793_a(7.5F, -6.5F, -1.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, -5.5F, 7, 16, 11, 0.0F);
			FF1_left_1 = new ModelRenderer(this, 3, 500);
			FF1_left_1.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_left_1.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left_1, 0.3926991F, 0.0F, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 1, 32);
			BaseChild_9.func_78793_a(5.0F, 5.5F, -3.0F);
			BaseChild_9.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(BaseChild_9, -0.43633232F, -0.34906584F, -0.6981317F);
			BaseChild_3 = new ModelRenderer(this, 638, 20);
			BaseChild_3.func_78793_a(0.0F, 0.5F, -13.25F);
			BaseChild_3.func_78790_a(-8.0F, 0.0F, -9.0F, 16, 17, 9, 0.0F);
			setRotateAngle(BaseChild_3, -0.04363323F, 0.0F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 692, 20);
			BaseChild_1.func_78793_a(0.0F, -9.0F, -5.0F);
			BaseChild_1.func_78790_a(-8.5F, 0.0F, -14.0F, 17, 18, 14, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 20, 25);
			BaseChild_16.func_78793_a(-1.5F, -15.9F, 0.4F);
			BaseChild_16.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(BaseChild_16, 0.0F, 0.08726646F, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 602, 20);
			BaseChild_4.func_78793_a(0.0F, 1.0F, -9.0F);
			BaseChild_4.func_78790_a(-6.0F, 0.0F, -4.0F, 12, 15, 4, 0.0F);
			setRotateAngle(BaseChild_4, 0.08726646F, 0.0F, 0.0F);
			BaseChild_32 = new ModelRenderer(this, 936, 20);
			BaseChild_32.func_78793_a(0.0F, 0.5F, 5.0F);
			BaseChild_32.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 7, 0.0F);
			setRotateAngle(BaseChild_32, 0.08726646F, 0.0F, 0.0F);
			BaseChild_33 = new ModelRenderer(this, 969, 20);
			BaseChild_33.func_78793_a(0.0F, 0.5F, 6.25F);
			BaseChild_33.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(BaseChild_33, 0.08726646F, 0.0F, 0.0F);
			BaseChild_17 = new ModelRenderer(this, 67, 1);
			BaseChild_17.func_78793_a(3.0F, 3.0F, 0.1F);
			BaseChild_17.func_78790_a(0.0F, -18.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(BaseChild_17, 0.0F, -0.08726646F, 0.05235988F);
			BaseChild_2 = new ModelRenderer(this, 815, 20);
			BaseChild_2.func_78793_a(0.0F, -7.75F, 5.25F);
			BaseChild_2.func_78790_a(-7.5F, 0.0F, 0.0F, 15, 15, 6, 0.0F);
			setRotateAngle(BaseChild_2, -0.08726646F, 0.0F, 0.0F);
			BaseChild_29 = new ModelRenderer(this, 470, 1);
			BaseChild_29.func_78793_a(0.0F, 0.0F, -4.5F);
			BaseChild_29.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_29, -0.34906584F, -0.08726646F, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 52, 1);
			BaseChild_12.func_78793_a(1.0F, 2.5F, 0.1F);
			BaseChild_12.func_78790_a(0.0F, -16.0F, 0.0F, 4, 16, 2, 0.0F);
			setRotateAngle(BaseChild_12, 0.0F, -0.08726646F, 0.12391838F);
			BaseChild_8 = new ModelRenderer(this, 1, 32);
			BaseChild_8.func_78793_a(-5.0F, 5.5F, -3.0F);
			BaseChild_8.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(BaseChild_8, -0.43633232F, -0.34906584F, -0.6981317F);
			BaseChild_27 = new ModelRenderer(this, 436, 10);
			BaseChild_27.func_78793_a(0.0F, -5.0F, 2.0F);
			BaseChild_27.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_27, -1.3089969F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 44, 441);
			Legs_right.func_78793_a(-7.5F, -6.5F, -1.0F);
			Legs_right.func_78790_a(-5.0F, 0.0F, -5.5F, 7, 16, 11, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 34, 1);
			BaseChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
			BaseChild_7.func_78790_a(-3.0F, -13.0F, 0.0F, 6, 13, 2, 0.0F);
			setRotateAngle(BaseChild_7, -0.34906584F, 0.0F, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 1, 25);
			BaseChild_15.func_78793_a(-1.1F, -16.0F, 0.5F);
			BaseChild_15.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 1, 0.0F);
			setRotateAngle(BaseChild_15, 0.0F, 0.05235988F, -0.7853982F);
			BaseChild_22 = new ModelRenderer(this, 438, 52);
			BaseChild_22.func_78793_a(0.0F, 7.0F, -3.5F);
			BaseChild_22.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 3, 7, 0.0F);
			setRotateAngle(BaseChild_22, -0.09599311F, 0.0F, 0.0F);
			BaseChild_34 = new ModelRenderer(this, 996, 20);
			BaseChild_34.func_78793_a(0.0F, 0.75F, 5.25F);
			BaseChild_34.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(BaseChild_34, 0.17453292F, 0.0F, 0.0F);
			// Attach pass. BaseChild holds both legs, the front body chain BaseChild_1 and the
			// tail chain BaseChild_2. BaseChild_1 leads through BaseChild_3, which also carries
			// both arms, and then through BaseChild_4, _5, _6 and shape down to Head.
			BaseChild_25.func_78792_a(BaseChild_26);
			BaseChild_5.func_78792_a(BaseChild_6);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			BaseChild_21.func_78792_a(BaseChild_25);
			BaseChild_13.func_78792_a(BaseChild_14);
			BaseChild_3.func_78792_a(arms_left);
			FF2_left.func_78792_a(FF1_left);
			LegsleftChild_2.func_78792_a(LegsleftChild_3);
			arms_left_1.func_78792_a(FF2_left_1);
			BaseChild_4.func_78792_a(BaseChild_5);
			arms_left.func_78792_a(FF2_left);
			BaseChild_10.func_78792_a(BaseChild_21);
			BaseChild_6.func_78792_a(shape);
			BaseChild_10.func_78792_a(BaseChild_23);
			// Head carries BaseChild_7 with its subtree _11 to _20, plus _8, _9 and the
			// BaseChild_10 group (_21 to _29). Turning Head in the animation hook turns all of
			// them with it.
			Head.func_78792_a(BaseChild_10);
			BaseChild_3.func_78792_a(arms_left_1);
			Legs_left.func_78792_a(LegsleftChild);
			BaseChild_17.func_78792_a(BaseChild_20);
			shape.func_78792_a(Head);
			BaseChild_17.func_78792_a(BaseChild_19);
			BaseChild_7.func_78792_a(BaseChild_11);
			// The tail runs from BaseChild_2 through _30, _31, _32 and _33 to _34. Each pivot is
			// placed relative to its parent, so the small 5-degree tilts add up along the chain.
			BaseChild_30.func_78792_a(BaseChild_31);
			BaseChild_23.func_78792_a(BaseChild_28);
			BaseChild_2.func_78792_a(BaseChild_30);
			BaseChild_11.func_78792_a(BaseChild_13);
			BaseChild_10.func_78792_a(BaseChild_24);
			BaseChild_17.func_78792_a(BaseChild_18);
			Legs_right.func_78792_a(LegsleftChild_2);
			BaseChild.func_78792_a(Legs_left);
			FF2_left_1.func_78792_a(FF1_left_1);
			Head.func_78792_a(BaseChild_9);
			BaseChild_1.func_78792_a(BaseChild_3);
			BaseChild.func_78792_a(BaseChild_1);
			BaseChild_13.func_78792_a(BaseChild_16);
			BaseChild_3.func_78792_a(BaseChild_4);
			BaseChild_31.func_78792_a(BaseChild_32);
			BaseChild_32.func_78792_a(BaseChild_33);
			BaseChild_12.func_78792_a(BaseChild_17);
			BaseChild.func_78792_a(BaseChild_2);
			BaseChild_24.func_78792_a(BaseChild_29);
			BaseChild_7.func_78792_a(BaseChild_12);
			Head.func_78792_a(BaseChild_8);
			BaseChild_26.func_78792_a(BaseChild_27);
			BaseChild.func_78792_a(Legs_right);
			Head.func_78792_a(BaseChild_7);
			BaseChild_13.func_78792_a(BaseChild_15);
			BaseChild_10.func_78792_a(BaseChild_22);
			BaseChild_33.func_78792_a(BaseChild_34);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push and pop pair keeps the scaling local to this model. The code moves to the
			// root's offset and scaled pivot, scales by 1.4, then moves back, so the model grows
			// about the root pivot instead of the origin: a point maps to pivot + 1.4 × (point −
			// pivot), and the pivot itself stays put.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.BaseChild.field_82906_o, this.BaseChild.field_82908_p, this.BaseChild.field_82907_q);
			GlStateManager.func_179109_b(this.BaseChild.field_78800_c * f5, this.BaseChild.field_78797_d * f5, this.BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(1.4D, 1.4D, 1.4D);
			GlStateManager.func_179109_b(-this.BaseChild.field_82906_o, -this.BaseChild.field_82908_p, -this.BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-this.BaseChild.field_78800_c * f5, -this.BaseChild.field_78797_d * f5, -this.BaseChild.field_78798_e * f5);
			// Only the root is rendered, and its children are drawn from it with the same scale
			// factor f5.
			this.BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rest angles of a part, in radians, straight into its fields. The
		 * animation hook later overwrites the x angle of the arms and legs and the x and y angles
		 * of Head.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The arms use 0.6662 times limbSwing, and the argument for arms_left_1 is shifted by
			// π, so the two arms are half a cycle apart. With limbSwingAmount 0 every swing angle
			// is 0, so an animal standing still holds its limbs at rest.
			this.arms_left_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/π to give radians, so a yaw of
			// 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same term with opposite signs, so one leg swings forward by as
			// much as the other swings back. limbSwingAmount scales the stride, and a value of 0.5
			// halves it.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
