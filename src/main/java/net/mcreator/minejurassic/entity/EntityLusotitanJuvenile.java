/*
 * Defines a juvenile creature as a mod element that registers the entity, binds a client-side
 * renderer, and holds the entity class and its model as nested classes. initElements queues a
 * deferred EntityEntryBuilder for EntityCustom. On the client, preInit pairs that class with a
 * RenderLiving built from ModelLusotitanJuv and one texture. EntityCustom sets its AI tasks,
 * attributes, sounds and drop, and each time its func_70030_z override runs it hands itself and
 * its world to ProcedureLusotitanJuvenileToSub. The model builds its parts once, draws them all
 * through a single root part under a fixed scale, and moves Legs_left, Legs_right, arms_left,
 * arms_right and Head from the animation arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemBrachiosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureLusotitanJuvenileToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityLusotitanJuvenile extends ElementsMineJurassic.ModElement
{
	/**
	 * Numeric id passed with the registry name in initElements, so it must not collide with
	 * another entity id registered by the mod.
	 */
	public static final int ENTITYID = 300;
	public static final int ENTITYID_RANGED = 301;

	public EntityLusotitanJuvenile(ElementsMineJurassic instance)
	{
		super(instance, 695);
	}

	@Override
	public void initElements()
	{
		// The lambda is stored rather than run, so the entry is only built when the element list
		// calls it. tracker(64, 3, true) gives a 64-block tracking range, an update interval of 3
		// ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "lusotitanjuvenile"), ENTITYID).name("lusotitanjuvenile").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event)
	{
		// The factory receives a RenderManager per registration and builds a fresh anonymous
		// RenderLiving around a new model instance. The 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving<EntityCustom>(renderManager, new EntityLusotitanJuvenile.ModelLusotitanJuv(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(EntityCustom entity)
				{
					// A new ResourceLocation is created on every call. All instances share this
					// single texture.
					return new ResourceLocation("minejurassic:textures/lusotitan_baby_skin.png");
				}
			};
		});
	}
	/**
	 * The entity itself. EntityEntryBuilder creates it reflectively through the World-only
	 * constructor below, so that constructor's signature has to stay as it is.
	 */
	public static class EntityCustom extends EntityCreature

	{
		public EntityCustom(World world)
		{
			super(world);
			// Runs for every instance, whether freshly spawned or created for loading: 0.6 by 1.8
			// and 5 are passed here, and the three calls after it apply the same fixed settings
			// each time.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r()
		{
			super.func_184651_r();
			// Each AI object is paired with a number; the panic task gets 0, the smallest value
			// used, even though it is added last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// This is the only entry in the second task list, field_70715_bh; every other task
			// above goes into field_70714_bg.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba()
		{
			// Constant false for every instance, independent of position or age.
			return false;
		}

		@Override
		protected Item func_146068_u()
		{
			// Builds a one-item stack only to read back its item, so the result is the same as the
			// item held in ItemBrachiosauridaeMeat.block.
			return new ItemStack(ItemBrachiosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G()
		{
			// Looks the sound up by name on each call and casts the result. The hurt and death
			// overrides below follow the same pattern with their own names under the sauropod
			// prefix.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.living_1"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.hurt_1"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR()
		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.death_1"));
		}

		@Override
		protected float func_70599_aP()
		{
			// Fixed at 1.0F for every sound this entity plays.
			return 1.0F;
		}

		@Override
		public void func_70030_z()
		{
			// The superclass logic runs first, so the procedure sees the entity state after that
			// update.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// A fresh map is built on every call. The procedure receives only the keys "entity"
			// and "world", with the entity being this instance.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", field_70170_p);
			// Called on every invocation of this override, with no throttling here, so any cost
			// inside the procedure is paid each time.
			ProcedureLusotitanJuvenileToSub.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax()
		{
			// super runs first, so its attribute values are in place before these four writes
			// replace them.
			super.func_110147_ax();
			// Each lookup is null-checked before setting, so an attribute absent from this entity
			// is skipped instead of causing a NullPointerException. The four values written are 0,
			// 0.3, 20 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model with 39 parts. Only shape33Child is drawn directly, so every other part must be
	 * linked beneath it to appear.
	 */
	public static class ModelLusotitanJuv extends ModelBase {
		public ModelRenderer shape33Child;
		public ModelRenderer shape33Child_1;
		public ModelRenderer shape33Child_2;
		public ModelRenderer shape33Child_3;
		public ModelRenderer shape33Child_4;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer shape33Child_5;
		public ModelRenderer shape33Child_6;
		public ModelRenderer shape33Child_7;
		public ModelRenderer shape33Child_8;
		public ModelRenderer shape33Child_9;
		public ModelRenderer shape33Child_10;
		public ModelRenderer shape33Child_11;
		public ModelRenderer shape33Child_12;
		public ModelRenderer shape33Child_13;
		public ModelRenderer shape33Child_14;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer shape33Child_15;
		public ModelRenderer shape33Child_16;
		public ModelRenderer shape33Child_17;
		public ModelRenderer shape33Child_18;
		public ModelRenderer shape33Child_19;
		public ModelRenderer Head;
		public ModelRenderer shape33Child_20;
		public ModelRenderer shape33Child_21;
		public ModelRenderer shape33Child_22;
		public ModelRenderer shape33Child_23;
		public ModelRenderer shape33Child_24;
		public ModelRenderer shape33Child_25;
		public ModelRenderer shape33Child_26;
		public ModelRenderer shape33Child_27;
		public ModelRenderer shape33Child_28;
		public ModelRenderer shape33Child_29;
		public ModelRenderer shape33Child_30;
		public ModelRenderer shape33Child_31;
		public ModelRenderer shape33Child_32;
		public ModelRenderer shape33Child_33;

		public ModelLusotitanJuv() {
			// Every texture offset passed to the ModelRenderer constructors below stays under
			// these two values: the largest horizontal offset is 996 and the largest vertical one
			// is 497.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Parts are created in no structural order. For each one: position via func_78793_a, a
			// box via func_78790_a, then an optional starting rotation through setRotateAngle.
			// Parts that skip setRotateAngle keep their default angles.
			shape33Child_19 = new ModelRenderer(this, 310, 10);
			shape33Child_19.func_78793_a(0.0F, -7.0F, 8.0F);
			shape33Child_19.func_78790_a(-3.5F, -8.0F, 0.0F, 7, 8, 8, 0.0F);
			setRotateAngle(shape33Child_19, 1.9123572f, -0.0f, 0.0f);

			shape33Child_4 = new ModelRenderer(this, 774, 10);
			shape33Child_4.func_78793_a(0.0F, -1.2F, 16.0F);
			shape33Child_4.func_78790_a(-6.58F, -8.0F, 0.0F, 13, 16, 12, 0.0F);
			setRotateAngle(shape33Child_4, 0.091106184f, -0.0f, 0.0f);

			shape33Child_13 = new ModelRenderer(this, 2, 497);
			shape33Child_13.func_78793_a(0.0F, 14.0F, 7.0F);
			shape33Child_13.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_13, -0.4098033f, -0.0f, 0.0f);

			shape33Child_20 = new ModelRenderer(this, 249, 32);
			shape33Child_20.func_78793_a(0.0F, -3.7F, 7.0F);
			shape33Child_20.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);

			shape33Child_6 = new ModelRenderer(this, 870, 10);
			shape33Child_6.func_78793_a(0.0F, -0.5F, 9.3F);
			shape33Child_6.func_78790_a(-4.5F, -6.0F, 0.0F, 9, 12, 14, 0.0F);
			setRotateAngle(shape33Child_6, 0.04363323f, -0.0f, 0.0f);

			arms_left = new ModelRenderer(this, 50, 435);
			arms_left.func_78793_a(10.5F, -8.5F, -7.5F);
			arms_left.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 22, 9, 0.0F);

			Head = new ModelRenderer(this, 274, 18);
			Head.func_78793_a(0.0F, -2.5F, 5.4F);
			Head.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 8, 0.0F);
			setRotateAngle(Head, 0.5462881f, 0.0f, 0.0f);

			shape33Child_29 = new ModelRenderer(this, 0, 70);
			shape33Child_29.func_78793_a(0.0F, 0.0F, 2.0F);
			shape33Child_29.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_29, 0.4553564f, 0.0f, 0.0f);

			shape33Child_5 = new ModelRenderer(this, 824, 10);
			shape33Child_5.func_78793_a(0.0F, -0.3F, 9.3F);
			shape33Child_5.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 12, 0.0F);
			setRotateAngle(shape33Child_5, 0.04363323f, -0.0f, 0.0f);

			shape33Child_3 = new ModelRenderer(this, 619, 58);
			shape33Child_3.func_78793_a(0.0F, -7.25F, 0.5F);
			shape33Child_3.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 20, 27, 0.0F);

			shape33Child_16 = new ModelRenderer(this, 416, 10);
			shape33Child_16.func_78793_a(0.0F, -24.2F, 0.2F);
			shape33Child_16.func_78790_a(-3.5F, -15.0F, -4.0F, 7, 15, 8, 0.0F);

			shape33Child_18 = new ModelRenderer(this, 345, 10);
			shape33Child_18.func_78793_a(0.0F, -6.9F, -7.7F);
			shape33Child_18.func_78790_a(-3.5F, -7.0F, 0.0F, 7, 7, 8, 0.0F);
			setRotateAngle(shape33Child_18, 0.27314404f, -0.0f, 0.0f);

			shape33Child_31 = new ModelRenderer(this, 50, 497);
			shape33Child_31.func_78793_a(0.0F, 18.0F, -7.0F);
			shape33Child_31.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_31, 0.4553564f, 0.0f, 0.0f);

			shape33Child_17 = new ModelRenderer(this, 380, 10);
			shape33Child_17.func_78793_a(0.0F, -13.2F, 4.8F);
			shape33Child_17.func_78790_a(-3.5F, -9.0F, -8.0F, 7, 7, 8, 0.0F);
			setRotateAngle(shape33Child_17, 0.3642502f, -0.0f, 0.0f);

			shape33Child_9 = new ModelRenderer(this, 996, 10);
			shape33Child_9.func_78793_a(0.0F, -0.5F, 12.9F);
			shape33Child_9.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
			setRotateAngle(shape33Child_9, -0.08726646f, -0.0f, 0.0f);

			shape33Child_10 = new ModelRenderer(this, 2, 471);
			shape33Child_10.func_78793_a(0.0F, 17.0F, 0.0F);
			shape33Child_10.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 14, 7, 0.0F);
			setRotateAngle(shape33Child_10, 0.63739425f, -0.0f, 0.0f);

			shape33Child = new ModelRenderer(this, 626, 10);
			shape33Child.func_78793_a(0.0F, 15.3F, -4.0F);
			shape33Child.func_78790_a(-8.0F, -10.5F, 0.0F, 16, 21, 23, 0.0F);
			setRotateAngle(shape33Child, -0.3642502f, -0.0f, 0.0f);

			shape33Child_7 = new ModelRenderer(this, 916, 10);
			shape33Child_7.func_78793_a(0.0F, 0.0F, 12.0F);
			shape33Child_7.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 13, 0.0F);
			setRotateAngle(shape33Child_7, -0.04363323f, -0.0f, 0.0f);

			shape33Child_14 = new ModelRenderer(this, 500, 10);
			shape33Child_14.func_78793_a(0.0F, 4.5F, -14.7F);
			shape33Child_14.func_78790_a(-6.0F, -21.0F, 0.0F, 12, 21, 13, 0.0F);
			setRotateAngle(shape33Child_14, 0.4553564f, -0.0f, 0.0f);

			shape33Child_22 = new ModelRenderer(this, 0, 10);
			shape33Child_22.func_78793_a(0.0F, 2.2F, 3.1F);
			shape33Child_22.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

			Legs_right = new ModelRenderer(this, 2, 440);
			Legs_right.func_78793_a(-10.5F, -7.5F, 5.0F);
			Legs_right.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 17, 9, 0.0F);

			arms_right = new ModelRenderer(this, 50, 435);
			arms_right.func_78793_a(-10.5F, -8.5F, -7.5F);
			arms_right.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 22, 9, 0.0F);

			shape33Child_2 = new ModelRenderer(this, 555, 10);
			shape33Child_2.func_78793_a(0.0F, 0.65F, 2.4F);
			shape33Child_2.func_78790_a(-8.5F, -12.0F, -15.0F, 17, 24, 15, 0.0F);
			setRotateAngle(shape33Child_2, 0.22759093f, -0.0f, 0.0f);

			shape33Child_11 = new ModelRenderer(this, 2, 497);
			shape33Child_11.func_78793_a(0.0F, 14.0F, 7.0F);
			shape33Child_11.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_11, -0.4098033f, -0.0f, 0.0f);

			shape33Child_12 = new ModelRenderer(this, 2, 471);
			shape33Child_12.func_78793_a(0.0F, 17.0F, 0.0F);
			shape33Child_12.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 14, 7, 0.0F);
			setRotateAngle(shape33Child_12, 0.63739425f, -0.0f, 0.0f);

			shape33Child_23 = new ModelRenderer(this, 0, 20);
			shape33Child_23.func_78793_a(0.0F, 0.0F, 0.6F);
			shape33Child_23.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_23, 0.045553092f, 0.0f, 0.0f);

			shape33Child_30 = new ModelRenderer(this, 50, 469);
			shape33Child_30.func_78793_a(0.0F, 22.0F, 4.5F);
			shape33Child_30.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 18, 7, 0.0F);
			setRotateAngle(shape33Child_30, -0.30543262f, -0.0f, 0.0f);

			shape33Child_33 = new ModelRenderer(this, 50, 497);
			shape33Child_33.func_78793_a(0.0F, 18.0F, -7.0F);
			shape33Child_33.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_33, 0.4553564f, 0.0f, 0.0f);

			shape33Child_32 = new ModelRenderer(this, 50, 469);
			shape33Child_32.func_78793_a(0.0F, 22.0F, 4.5F);
			shape33Child_32.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 18, 7, 0.0F);
			setRotateAngle(shape33Child_32, -0.30543262f, -0.0f, 0.0f);

			shape33Child_27 = new ModelRenderer(this, 0, 50);
			shape33Child_27.func_78793_a(0.0F, 0.0F, 1.0F);
			shape33Child_27.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape33Child_27, 0.4553564f, 0.0f, 0.0f);

			shape33Child_1 = new ModelRenderer(this, 707, 10);
			shape33Child_1.func_78793_a(0.0F, 0.1F, 20.3F);
			shape33Child_1.func_78790_a(-7.5F, -10.5F, 0.0F, 15, 21, 18, 0.0F);
			setRotateAngle(shape33Child_1, 0.13665928f, -0.0f, 0.0f);

			shape33Child_15 = new ModelRenderer(this, 450, 10);
			shape33Child_15.func_78793_a(0.0F, -19.6F, 6.1F);
			shape33Child_15.func_78790_a(-5.0F, -25.0F, -5.5F, 10, 25, 11, 0.0F);
			setRotateAngle(shape33Child_15, -0.22759093f, -0.0f, 0.0f);

			shape33Child_24 = new ModelRenderer(this, 0, 2);
			shape33Child_24.func_78793_a(0.0F, 5.0F, 0.0F);
			shape33Child_24.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_24, 0.59184116f, 0.0f, 0.0f);

			Legs_left = new ModelRenderer(this, 2, 440);
			Legs_left.func_78793_a(10.5F, -7.5F, 5.0F);
			Legs_left.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 17, 9, 0.0F);

			shape33Child_21 = new ModelRenderer(this, 248, 18);
			shape33Child_21.func_78793_a(0.0F, -1.8F, 7.7F);
			shape33Child_21.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 6, 0.0F);

			shape33Child_26 = new ModelRenderer(this, 0, 40);
			shape33Child_26.func_78793_a(0.0F, 5.0F, 2.0F);
			shape33Child_26.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape33Child_26, 0.18203785f, 0.0f, 0.0f);

			shape33Child_25 = new ModelRenderer(this, 0, 30);
			shape33Child_25.func_78793_a(0.0F, 0.0F, 1.7F);
			shape33Child_25.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_25, 0.045553092f, 0.0f, 0.0f);

			shape33Child_28 = new ModelRenderer(this, 0, 60);
			shape33Child_28.func_78793_a(0.0F, 0.0F, 1.0F);
			shape33Child_28.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_28, 0.4553564f, 0.0f, 0.0f);

			shape33Child_8 = new ModelRenderer(this, 956, 10);
			shape33Child_8.func_78793_a(0.0F, -0.7F, 10.6F);
			shape33Child_8.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 7, 15, 0.0F);
			setRotateAngle(shape33Child_8, -0.1308997f, -0.0f, 0.0f);

			// Links run only after every part has been assigned, because linking a field not yet
			// assigned would pass null. Traced through, the 38 other parts all chain back to
			// shape33Child through its three direct links (shape33Child_3, shape33Child_2,
			// shape33Child_1). Head sits at the end of shape33Child_2 → _14 → _15 → _16 → _17 →
			// _18 → _19.
			shape33Child_18.func_78792_a(shape33Child_19);
			shape33Child_1.func_78792_a(shape33Child_4);
			shape33Child_12.func_78792_a(shape33Child_13);
			Head.func_78792_a(shape33Child_20);
			shape33Child_5.func_78792_a(shape33Child_6);
			shape33Child_2.func_78792_a(arms_left);
			shape33Child_19.func_78792_a(Head);
			shape33Child_28.func_78792_a(shape33Child_29);
			shape33Child_4.func_78792_a(shape33Child_5);
			shape33Child.func_78792_a(shape33Child_3);
			shape33Child_15.func_78792_a(shape33Child_16);
			shape33Child_17.func_78792_a(shape33Child_18);
			shape33Child_30.func_78792_a(shape33Child_31);
			shape33Child_16.func_78792_a(shape33Child_17);
			shape33Child_8.func_78792_a(shape33Child_9);
			// Legs_left, Legs_right, arms_left and arms_right each carry a two-part chain, so
			// angles written to them in func_78087_a also move those linked parts.
			Legs_left.func_78792_a(shape33Child_10);
			shape33Child_6.func_78792_a(shape33Child_7);
			shape33Child_2.func_78792_a(shape33Child_14);
			Head.func_78792_a(shape33Child_22);
			shape33Child_1.func_78792_a(Legs_right);
			shape33Child_2.func_78792_a(arms_right);
			shape33Child.func_78792_a(shape33Child_2);
			shape33Child_10.func_78792_a(shape33Child_11);
			Legs_right.func_78792_a(shape33Child_12);
			shape33Child_22.func_78792_a(shape33Child_23);
			arms_left.func_78792_a(shape33Child_30);
			shape33Child_32.func_78792_a(shape33Child_33);
			arms_right.func_78792_a(shape33Child_32);
			shape33Child_26.func_78792_a(shape33Child_27);
			shape33Child.func_78792_a(shape33Child_1);
			shape33Child_14.func_78792_a(shape33Child_15);
			shape33Child_22.func_78792_a(shape33Child_24);
			shape33Child_1.func_78792_a(Legs_left);
			Head.func_78792_a(shape33Child_21);
			shape33Child_25.func_78792_a(shape33Child_26);
			shape33Child_23.func_78792_a(shape33Child_25);
			shape33Child_27.func_78792_a(shape33Child_28);
			shape33Child_7.func_78792_a(shape33Child_8);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// This call and func_179121_F at the end bracket the transforms, so the scaling does
			// not carry over to whatever is drawn after this model.
			GlStateManager.func_179094_E();
			// The two moves before the 0.3/0.25/0.3 call go to the root's offset and its pivot
			// times scale. The two after it apply exactly the negated amounts, so the scale acts
			// about that point and not about the origin.
			GlStateManager.func_179109_b(shape33Child.field_82906_o, shape33Child.field_82908_p, shape33Child.field_82907_q);
			GlStateManager.func_179109_b(shape33Child.field_78800_c * scale, shape33Child.field_78797_d * scale,
					shape33Child.field_78798_e * scale);
			// X and Z are scaled by 0.3 and Y by 0.25; every part beneath the root inherits the
			// same factors.
			GlStateManager.func_179139_a(0.3, 0.25, 0.3);
			GlStateManager.func_179109_b(-shape33Child.field_82906_o, -shape33Child.field_82908_p, -shape33Child.field_82907_q);
			GlStateManager.func_179109_b(-shape33Child.field_78800_c * scale, -shape33Child.field_78797_d * scale,
					-shape33Child.field_78798_e * scale);
			// The only draw call; the linked parts are reached through shape33Child.
			shape33Child.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angle fields at once, so a caller wanting to change one axis must
		 * pass the current values of the other two.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The superclass runs first; the five assignments below then overwrite the listed
			// fields on every call, discarding the constructor defaults for those axes.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Limb angles scale with f1, so with f1 = 0 all four limbs get 0 whatever f is.
			// Legs_right and Legs_left use the same term with opposite signs, so they always hold
			// equal and opposite values.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0F * f1;
			this.arms_left.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
			// arms_right uses the same 0.6662 rate as arms_left with π added to the argument,
			// keeping the two arms half a cycle apart.
			this.arms_right.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * f1;
			// Dividing by 180/π converts f3 from degrees to radians. For example, f3 = 90 gives
			// about 1.5708, and f3 = 0 leaves Head facing its rest direction.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			// Legs_left uses rate 1.0, not the arms' 0.6662, so legs and arms cycle at different
			// speeds as f grows.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0F * f1;
		}
	}
}
