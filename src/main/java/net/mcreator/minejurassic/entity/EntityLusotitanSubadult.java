/*
 * Defines a mob entity, the model that draws it and its client-side renderer, and registers them
 * with Forge through the mod's element system. initElements queues a supplier that builds the
 * entity entry for EntityCustom. preInit, on the client only, pairs EntityCustom with a
 * RenderLiving that draws ModelLusotitanSub using a single texture. EntityCustom fixes its
 * attributes, AI tasks, drop and sounds, and each time func_70030_z runs it passes itself and its
 * world to ProcedureLusotitanSubToAdult. ModelLusotitanSub builds a tree of parts rooted at
 * shape33Child, draws the whole tree through that root, and animates the legs, arms and Head from
 * the pose arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemBrachiosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureLusotitanSubToAdult;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityLusotitanSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the "minejurassic:lusotitansubadult" resource name in the entity
	 * entry built by initElements.
	 */
	public static final int ENTITYID = 302;
	public static final int ENTITYID_RANGED = 303;
	
	public EntityLusotitanSubadult(ElementsMineJurassic instance) {
		super(instance, 696);
	}
	
	@Override
	public void initElements() {
		// The builder chain sits inside a Supplier, so the EntityEntry is only built when the
		// element system calls get(). The tracker values are, in order, a tracking range of 64, an
		// update interval of 3 ticks, and velocity updates turned on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "lusotitansubadult"), ENTITYID).name("lusotitansubadult").tracker(64, 3, true)
				.build());

	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order. An empty
	 * registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is sized to the list, so toArray fills it in place and returns it without a
		// second allocation.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly strips this method from the dedicated server, so the renderer and the model classes
	 * it uses are only touched on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds a new ModelLusotitanSub each time;
		// 0.5f is the shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLusotitanSub(), 0.5f) {
					// Returns the same texture path for every entity instance, creating a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/lusotitan_baby_skin.png");
					}

				});
	}

	
	/**
	 * The entity class registered in initElements and rendered in preInit. Its world-only
	 * constructor is the form the entity entry can instantiate.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_110163_bv();
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// The false flag and the empty class array are the only options passed, so no target
			// classes are listed for this task.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of ItemBrachiosauridaeMeat.block only to read back its
			// Item; the stack itself is discarded.
			return new ItemStack(ItemBrachiosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the SoundEvent registry on every call, so the
			// "minejurassic:sauropod.living_1" event has to be registered under exactly that name.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.living_1")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.hurt_1")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.death_1")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		
			
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;

				{
					// A fresh map is built on every call. "entity" and "world" are the only inputs
					// the procedure receives, and the world is this entity's own field_70170_p.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", field_70170_p);
					ProcedureLusotitanSubToAdult.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the lookup returns a non-null instance, so a missing
			// attribute is skipped instead of throwing. The base values assigned, in order, are 0,
			// 0.3, 110 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	
	
	
	/**
	 * Holds 39 ModelRenderer fields. The constructor places and rotates each one and links them
	 * into one tree, func_78088_a draws that tree from its root, and func_78087_a sets per-frame
	 * angles on Legs_left, Legs_right, arms_left, arms_right and Head.
	 */
	public static class ModelLusotitanSub extends ModelBase {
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
		
		public ModelLusotitanSub() {
			// These two values are set before any ModelRenderer is created, since every part below
			// is constructed against this model.
			field_78090_t = 1024;
			field_78089_u = 512;
			
			// Parts are created in no particular order. That works because no part is linked to
			// another until all of them exist, so the creation order can change freely.
			shape33Child_26 = new ModelRenderer(this, 0, 40);
			shape33Child_26.func_78793_a(0.0F, 5.0F, 2.0F);
			shape33Child_26.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape33Child_26, 0.18203785F, 0.0F, 0.0F);
			
			shape33Child_29 = new ModelRenderer(this, 0, 70);
			shape33Child_29.func_78793_a(0.0F, 0.0F, 2.0F);
			shape33Child_29.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_29, 0.4553564F, 0.0F, 0.0F);
			
			shape33Child_19 = new ModelRenderer(this, 310, 10);
			shape33Child_19.func_78793_a(0.0F, -7.0F, 8.0F);
			shape33Child_19.func_78790_a(-3.5F, -8.0F, 0.0F, 7, 8, 8, 0.0F);
			setRotateAngle(shape33Child_19, 1.9123572F, -0.0F, 0.0F);
			
			arms_right = new ModelRenderer(this, 50, 435);
			arms_right.func_78793_a(-10.5F, -8.5F, -7.5F);
			arms_right.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 22, 9, 0.0F);
			
			shape33Child_25 = new ModelRenderer(this, 0, 30);
			shape33Child_25.func_78793_a(0.0F, 0.0F, 1.7F);
			shape33Child_25.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_25, 0.045553092F, 0.0F, 0.0F);
			
			shape33Child_24 = new ModelRenderer(this, 0, 2);
			shape33Child_24.func_78793_a(0.0F, 5.0F, 0.0F);
			shape33Child_24.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_24, 0.59184116F, 0.0F, 0.0F);
			
			shape33Child_4 = new ModelRenderer(this, 774, 10);
			shape33Child_4.func_78793_a(0.0F, -1.2F, 16.0F);
			shape33Child_4.func_78790_a(-6.58F, -8.0F, 0.0F, 13, 16, 12, 0.0F);
			setRotateAngle(shape33Child_4, 0.091106184F, -0.0F, 0.0F);
			
			shape33Child_6 = new ModelRenderer(this, 870, 10);
			shape33Child_6.func_78793_a(0.0F, -0.5F, 9.3F);
			shape33Child_6.func_78790_a(-4.5F, -6.0F, 0.0F, 9, 12, 14, 0.0F);
			setRotateAngle(shape33Child_6, 0.04363323F, -0.0F, 0.0F);
			
			shape33Child_3 = new ModelRenderer(this, 619, 58);
			shape33Child_3.func_78793_a(0.0F, -7.25F, 0.5F);
			shape33Child_3.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 20, 27, 0.0F);
			
			shape33Child_13 = new ModelRenderer(this, 2, 497);
			shape33Child_13.func_78793_a(0.0F, 14.0F, 7.0F);
			shape33Child_13.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_13, -0.4098033F, -0.0F, 0.0F);
			
			shape33Child_14 = new ModelRenderer(this, 500, 10);
			shape33Child_14.func_78793_a(0.0F, 4.5F, -14.7F);
			shape33Child_14.func_78790_a(-6.0F, -21.0F, 0.0F, 12, 21, 13, 0.0F);
			setRotateAngle(shape33Child_14, 0.4553564F, -0.0F, 0.0F);
			
			shape33Child_15 = new ModelRenderer(this, 450, 10);
			shape33Child_15.func_78793_a(0.0F, -19.6F, 6.1F);
			shape33Child_15.func_78790_a(-5.0F, -25.0F, -5.5F, 10, 25, 11, 0.0F);
			setRotateAngle(shape33Child_15, -0.22759093F, -0.0F, 0.0F);
			
			shape33Child_2 = new ModelRenderer(this, 555, 10);
			shape33Child_2.func_78793_a(0.0F, 0.65F, 2.4F);
			shape33Child_2.func_78790_a(-8.5F, -12.0F, -15.0F, 17, 24, 15, 0.0F);
			setRotateAngle(shape33Child_2, 0.22759093F, -0.0F, 0.0F);
			
			shape33Child_20 = new ModelRenderer(this, 249, 32);
			shape33Child_20.func_78793_a(0.0F, -3.7F, 7.0F);
			shape33Child_20.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			
			shape33Child_33 = new ModelRenderer(this, 50, 497);
			shape33Child_33.func_78793_a(0.0F, 18.0F, -7.0F);
			shape33Child_33.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_33, 0.4553564F, 0.0F, 0.0F);
			
			shape33Child_7 = new ModelRenderer(this, 916, 10);
			shape33Child_7.func_78793_a(0.0F, 0.0F, 12.0F);
			shape33Child_7.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 13, 0.0F);
			setRotateAngle(shape33Child_7, -0.04363323F, -0.0F, 0.0F);
			
			Head = new ModelRenderer(this, 274, 18);
			Head.func_78793_a(0.0F, -2.5F, 5.4F);
			Head.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 8, 0.0F);
			setRotateAngle(Head, 0.5462881F, 0.0F, 0.0F);
			
			shape33Child_27 = new ModelRenderer(this, 0, 50);
			shape33Child_27.func_78793_a(0.0F, 0.0F, 1.0F);
			shape33Child_27.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape33Child_27, 0.4553564F, 0.0F, 0.0F);
			
			shape33Child_8 = new ModelRenderer(this, 956, 10);
			shape33Child_8.func_78793_a(0.0F, -0.7F, 10.6F);
			shape33Child_8.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 7, 15, 0.0F);
			setRotateAngle(shape33Child_8, -0.1308997F, -0.0F, 0.0F);
			
			shape33Child_9 = new ModelRenderer(this, 996, 10);
			shape33Child_9.func_78793_a(0.0F, -0.5F, 12.9F);
			shape33Child_9.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
			setRotateAngle(shape33Child_9, -0.08726646F, -0.0F, 0.0F);
			
			shape33Child_21 = new ModelRenderer(this, 248, 18);
			shape33Child_21.func_78793_a(0.0F, -1.8F, 7.7F);
			shape33Child_21.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 6, 0.0F);
			
			shape33Child_22 = new ModelRenderer(this, 0, 10);
			shape33Child_22.func_78793_a(0.0F, 2.2F, 3.1F);
			shape33Child_22.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			
			shape33Child_11 = new ModelRenderer(this, 2, 497);
			shape33Child_11.func_78793_a(0.0F, 14.0F, 7.0F);
			shape33Child_11.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_11, -0.4098033F, -0.0F, 0.0F);
			
			shape33Child_18 = new ModelRenderer(this, 345, 10);
			shape33Child_18.func_78793_a(0.0F, -6.9F, -7.7F);
			shape33Child_18.func_78790_a(-3.5F, -7.0F, 0.0F, 7, 7, 8, 0.0F);
			setRotateAngle(shape33Child_18, 0.27314404F, -0.0F, 0.0F);
			
			shape33Child_5 = new ModelRenderer(this, 824, 10);
			shape33Child_5.func_78793_a(0.0F, -0.3F, 9.3F);
			shape33Child_5.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 12, 0.0F);
			setRotateAngle(shape33Child_5, 0.04363323F, -0.0F, 0.0F);
			
			shape33Child_17 = new ModelRenderer(this, 380, 10);
			shape33Child_17.func_78793_a(0.0F, -13.2F, 4.8F);
			shape33Child_17.func_78790_a(-3.5F, -9.0F, -8.0F, 7, 7, 8, 0.0F);
			setRotateAngle(shape33Child_17, 0.3642502F, -0.0F, 0.0F);
			
			shape33Child_12 = new ModelRenderer(this, 2, 471);
			shape33Child_12.func_78793_a(0.0F, 17.0F, 0.0F);
			shape33Child_12.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 14, 7, 0.0F);
			setRotateAngle(shape33Child_12, 0.63739425F, -0.0F, 0.0F);
			
			shape33Child_31 = new ModelRenderer(this, 50, 497);
			shape33Child_31.func_78793_a(0.0F, 18.0F, -7.0F);
			shape33Child_31.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape33Child_31, 0.4553564F, 0.0F, 0.0F);
			
			shape33Child_28 = new ModelRenderer(this, 0, 60);
			shape33Child_28.func_78793_a(0.0F, 0.0F, 1.0F);
			shape33Child_28.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_28, 0.4553564F, 0.0F, 0.0F);
			
			shape33Child_1 = new ModelRenderer(this, 707, 10);
			shape33Child_1.func_78793_a(0.0F, 0.1F, 20.3F);
			shape33Child_1.func_78790_a(-7.5F, -10.5F, 0.0F, 15, 21, 18, 0.0F);
			setRotateAngle(shape33Child_1, 0.13665928F, -0.0F, 0.0F);
			
			arms_left = new ModelRenderer(this, 50, 435);
			arms_left.func_78793_a(10.5F, -8.5F, -7.5F);
			arms_left.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 22, 9, 0.0F);
			
			shape33Child_32 = new ModelRenderer(this, 50, 469);
			shape33Child_32.func_78793_a(0.0F, 22.0F, 4.5F);
			shape33Child_32.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 18, 7, 0.0F);
			setRotateAngle(shape33Child_32, -0.30543262F, -0.0F, 0.0F);
			
			shape33Child_10 = new ModelRenderer(this, 2, 471);
			shape33Child_10.func_78793_a(0.0F, 17.0F, 0.0F);
			shape33Child_10.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 14, 7, 0.0F);
			setRotateAngle(shape33Child_10, 0.63739425F, -0.0F, 0.0F);
			
			shape33Child_16 = new ModelRenderer(this, 416, 10);
			shape33Child_16.func_78793_a(0.0F, -24.2F, 0.2F);
			shape33Child_16.func_78790_a(-3.5F, -15.0F, -4.0F, 7, 15, 8, 0.0F);
			
			shape33Child_30 = new ModelRenderer(this, 50, 469);
			shape33Child_30.func_78793_a(0.0F, 22.0F, 4.5F);
			shape33Child_30.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 18, 7, 0.0F);
			setRotateAngle(shape33Child_30, -0.30543262F, -0.0F, 0.0F);
			
			shape33Child_23 = new ModelRenderer(this, 0, 20);
			shape33Child_23.func_78793_a(0.0F, 0.0F, 0.6F);
			shape33Child_23.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape33Child_23, 0.045553092F, 0.0F, 0.0F);
			
			Legs_right = new ModelRenderer(this, 2, 440);
			Legs_right.func_78793_a(-10.5F, -7.5F, 5.0F);
			Legs_right.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 17, 9, 0.0F);
			
			shape33Child = new ModelRenderer(this, 626, 10);
			shape33Child.func_78793_a(0.0F, -7.0F, -11.2F);
			shape33Child.func_78790_a(-8.0F, -10.5F, 0.0F, 16, 21, 23, 0.0F);
			setRotateAngle(shape33Child, -0.3642502F, -0.0F, 0.0F);
			
			Legs_left = new ModelRenderer(this, 2, 440);
			Legs_left.func_78793_a(10.5F, -7.5F, 5.0F);
			Legs_left.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 17, 9, 0.0F);
			
			// Build the part hierarchy once every part exists
			shape33Child_25.func_78792_a(shape33Child_26);
			// Following these links, every part field ends up below shape33Child. Because
			// func_78088_a draws only through that root, a part that is created but never linked
			// here would not appear.
			shape33Child_28.func_78792_a(shape33Child_29);
			shape33Child_18.func_78792_a(shape33Child_19);
			// arms_right and arms_left both hang from shape33Child_2, so any rotation on
			// shape33Child_2 carries both arms and their lower pieces with it.
			shape33Child_2.func_78792_a(arms_right);
			shape33Child_23.func_78792_a(shape33Child_25);
			shape33Child_22.func_78792_a(shape33Child_24);
			shape33Child_1.func_78792_a(shape33Child_4);
			shape33Child_5.func_78792_a(shape33Child_6);
			shape33Child.func_78792_a(shape33Child_3);
			shape33Child_12.func_78792_a(shape33Child_13);
			shape33Child_2.func_78792_a(shape33Child_14);
			shape33Child_14.func_78792_a(shape33Child_15);
			shape33Child.func_78792_a(shape33Child_2);
			Head.func_78792_a(shape33Child_20);
			shape33Child_32.func_78792_a(shape33Child_33);
			shape33Child_6.func_78792_a(shape33Child_7);
			// Head sits at the end of the chain shape33Child_14 → 15 → 16 → 17 → 18 → 19 → Head,
			// so its rest position and angle are relative to shape33Child_19 and build on every
			// rotation along that chain.
			shape33Child_19.func_78792_a(Head);
			shape33Child_26.func_78792_a(shape33Child_27);
			shape33Child_7.func_78792_a(shape33Child_8);
			shape33Child_8.func_78792_a(shape33Child_9);
			Head.func_78792_a(shape33Child_21);
			Head.func_78792_a(shape33Child_22);
			shape33Child_10.func_78792_a(shape33Child_11);
			shape33Child_17.func_78792_a(shape33Child_18);
			shape33Child_4.func_78792_a(shape33Child_5);
			shape33Child_16.func_78792_a(shape33Child_17);
			// Each leg and arm carries its own lower pieces (Legs_right → 12 → 13, Legs_left → 10
			// → 11, arms_right → 32 → 33, arms_left → 30 → 31), so the swing angles set in
			// func_78087_a move each whole limb.
			Legs_right.func_78792_a(shape33Child_12);
			shape33Child_30.func_78792_a(shape33Child_31);
			shape33Child_27.func_78792_a(shape33Child_28);
			shape33Child.func_78792_a(shape33Child_1);
			shape33Child_2.func_78792_a(arms_left);
			arms_right.func_78792_a(shape33Child_32);
			Legs_left.func_78792_a(shape33Child_10);
			shape33Child_15.func_78792_a(shape33Child_16);
			arms_left.func_78792_a(shape33Child_30);
			shape33Child_22.func_78792_a(shape33Child_23);
			// Both legs attach to shape33Child_1, which also carries the chain 4 → 5 → 6 → 7 → 8 →
			// 9, while the arms attach to shape33Child_2. Front and back limbs therefore follow
			// different parents.
			shape33Child_1.func_78792_a(Legs_right);
			shape33Child_1.func_78792_a(Legs_left);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Moving to the root's offset and pivot (pivot times f5), applying 0.9 on all three
			// axes, then moving back by the same amounts applies that factor about the root's
			// pivot rather than the origin. Changing the order of these steps would shift the
			// model.
			GlStateManager.func_179109_b(shape33Child.field_82906_o, shape33Child.field_82908_p, shape33Child.field_82907_q);
			GlStateManager.func_179109_b(shape33Child.field_78800_c * f5, shape33Child.field_78797_d * f5, shape33Child.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9D, 0.9D, 0.9D);
			GlStateManager.func_179109_b(-shape33Child.field_82906_o, -shape33Child.field_82908_p, -shape33Child.field_82907_q);
			GlStateManager.func_179109_b(-shape33Child.field_78800_c * f5, -shape33Child.field_78797_d * f5, -shape33Child.field_78798_e * f5);
			shape33Child.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		
		/**
		 * Overwrites all three angles at once, with x going to field_78795_f, y to field_78796_g
		 * and z to field_78808_h. It is used both for rest poses in the constructor and, through
		 * the same fields, by func_78087_a.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs use the same input f at rate 1.0, and the left leg's result is negated. If
			// func_76134_b(f) gives 0.8 and f1 is 0.5, Legs_right gets 0.4 and Legs_left gets
			// -0.4, so the legs always swing opposite each other, scaled by f1, and are both zero
			// when f1 is 0.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// The arms use rate 0.6662 instead of the legs' 1.0. The right arm's input is shifted
			// by 3.1415927 (pi) relative to the left arm's, and no other part is changed.
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			// Dividing by 180/pi multiplies f3 by pi/180, turning degrees into radians: f3 = 90
			// gives about 1.571 as Head's y angle.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
		}
	}

}
