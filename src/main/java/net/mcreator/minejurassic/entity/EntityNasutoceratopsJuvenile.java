/*
 * Registers a juvenile Nasutoceratops creature with Forge, binds a client-side renderer to a
 * hand-built box model, and defines the creature's behaviour. initElements queues a supplier that
 * builds the entity entry under id 576. On the client only, preInit binds EntityCustom to a
 * RenderLiving that uses ModelNasutoceratopsJuvenile and one fixed texture. EntityCustom sets its
 * AI tasks, drop, sounds and base attributes, and on each call of func_70030_z it hands itself and
 * its world to ProcedureNasutoceratopsJuvToSub. The model links 45 parts into one tree under
 * Body1, drives the arms, legs and head from the animation inputs, and draws the tree at 40% size.
 */
package net.mcreator.minejurassic.entity;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratopsidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureNasutoceratopsJuvToSub;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityNasutoceratopsJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Paired with the "minejurassic:nasutoceratopsjuvenile" resource name when the entry is built
	 * in initElements.
	 */
	public static final int ENTITYID = 576;
	public static final int ENTITYID_RANGED = 577;

	public EntityNasutoceratopsJuvenile(ElementsMineJurassic instance) {
		super(instance, 828);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder chain runs each time the
		// list's consumer calls it. tracker(64, 3, true) gives Forge the tracking range, the
		// update interval and the velocity-update flag for this entity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "nasutoceratopsjuvenile"), ENTITYID).name("nasutoceratopsjuvenile").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array, and duplicates, if the iterator yielded any, would
	 * be kept.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in)

	{
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<net.minecraft.world.biome.Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f passed to RenderLiving is the shadow size. The anonymous subclass returns the
		// same texture path for every entity, so all juveniles share one skin.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelNasutoceratopsJuvenile(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minejurassic:textures/nasutoceratops_skin.png");
			}
		});
	}
	/**
	 * Living creature that exists on both sides. Its behaviour comes from the overrides below plus
	 * the external procedure called from func_70030_z. The constructor only passes the world up
	 * and fixes per-instance values.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Five fixed settings are applied on every construction; none of them reads the world
			// or any saved data.
			func_70105_a(0.6f, 1f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// super runs first so that any tasks the base class registers are kept. The three
			// tasks here take priorities 1, 2 and 3 in the order wander, look idle, swim, and
			// wander moves at speed factor 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

		}


		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false unconditionally, whatever the entity's age, position or health.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of ItemCeratopsidaeMeat.block only to read the Item back out
			// of it, so the result is whatever Item that stack holds.
			return new ItemStack(ItemCeratopsidaeMeat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each of the three sound getters looks its sound up in the registry by resource name
			// on every call. The lookup result is cast straight to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:triceratops.living_2"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.hurt_1"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The int casts truncate toward zero, so a position of -2.7 becomes -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// the procedure runs every tick and decides when the juvenile grows up
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// A fresh map is built on every call. The procedure receives only this entity under
			// the key "entity" and its world under the key "world", and it runs after super, so it
			// sees the state left by the base update.
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", field_70170_p);
			ProcedureNasutoceratopsJuvToSub.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0, 0.25, 12 and 3 go to four attributes. Each write is guarded by a null
			// check, so an attribute not present on this entity is skipped instead of throwing.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

		/**
		 * Box model whose constructor builds and links every part once. func_78087_a overwrites a
		 * few angles before each draw, and func_78088_a renders the tree through its root, Body1.
		 */
		public static class ModelNasutoceratopsJuvenile extends ModelBase {
			public ModelRenderer Body1;
			public ModelRenderer Body2;
			public ModelRenderer Queue1;
			public ModelRenderer Legs_left;
			public ModelRenderer Legs_left_1;
			public ModelRenderer Body3;
			public ModelRenderer Body4;
			public ModelRenderer arms_left;
			public ModelRenderer arms_left_1;
			public ModelRenderer Body5;
			public ModelRenderer Body7;
			public ModelRenderer Body6;
			public ModelRenderer Head;
			public ModelRenderer Head1;
			public ModelRenderer Head2;
			public ModelRenderer Head9;
			public ModelRenderer Head20;
			public ModelRenderer Head20_1;
			public ModelRenderer Head3;
			public ModelRenderer Head5;
			public ModelRenderer Head4;
			public ModelRenderer Head4_1;
			public ModelRenderer Head8;
			public ModelRenderer Head10;
			public ModelRenderer Head7;
			public ModelRenderer Head26;
			public ModelRenderer Head11;
			public ModelRenderer Head25;
			public ModelRenderer Head35;
			public ModelRenderer Head38;
			public ModelRenderer Head35_1;
			public ModelRenderer Head38_1;
			public ModelRenderer FF2_left;
			public ModelRenderer FF1_left;
			public ModelRenderer FF2_left_1;
			public ModelRenderer FF1_left_1;
			public ModelRenderer Queue2;
			public ModelRenderer Queue3;
			public ModelRenderer Queue4;
			public ModelRenderer Queue5;
			public ModelRenderer Queue6;
			public ModelRenderer FB2_left;
			public ModelRenderer FB1_left;
			public ModelRenderer FB2_left_1;
			public ModelRenderer FB1_left_1;

			public ModelNasutoceratopsJuvenile() {
				field_78090_t = 1024;
				field_78089_u = 512;

				// Every part follows the same pattern: it is constructed with two texture offsets,
				// placed by one three-float call, given one seven-argument box with zero
				// inflation, and optionally given a rest rotation through setRotateAngle. Angles
				// are radians; for example, 0.18203785 is about 10.4 degrees.
				Body3 = new ModelRenderer(this, 634, 20);
				Body3.func_78793_a(0.0F, -0.27F, 1.8F);
				Body3.func_78790_a(-8.0F, -9.0F, -9.0F, 16, 18, 9, 0.0F);
				setRotateAngle(Body3, 0.18203785F, 0.0F, 0.0F);

				Head = new ModelRenderer(this, 500, 250);
				Head.func_78793_a(0.0F, 1.5F, -3.5F);
				Head.func_78790_a(-4.0F, -4.5F, -0.5F, 8, 9, 1, 0.0F);
				setRotateAngle(Head, 0.18203785F, -0.0F, 0.0F);

				Head9 = new ModelRenderer(this, 35, 1);
				Head9.func_78793_a(0.0F, -2.9F, -4.1F);
				Head9.func_78790_a(-5.0F, -14.0F, -1.0F, 10, 14, 2, 0.0F);
				setRotateAngle(Head9, -0.63739425F, 0.0F, 0.0F);

				Queue1 = new ModelRenderer(this, 815, 20);
				Queue1.func_78793_a(0.0F, -1.0F, 10.55F);
				Queue1.func_78790_a(-7.5F, -7.5F, 0.0F, 15, 15, 7, 0.0F);
				setRotateAngle(Queue1, -0.08726646F, 0.0F, 0.0F);

				arms_left = new ModelRenderer(this, 1, 465);
				arms_left.func_78793_a(8.0F, 5.0F, -8.0F);
				arms_left.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 11, 7, 0.0F);

				Head5 = new ModelRenderer(this, 438, 52);
				Head5.func_78793_a(1.0F, 3.25F, -4.7F);
				Head5.func_78790_a(-4.5F, -1.0F, -5.0F, 7, 2, 7, 0.0F);

				FF1_left_1 = new ModelRenderer(this, 3, 500);
				FF1_left_1.func_78793_a(0.0F, 8.0F, -5.0F);
				FF1_left_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
				setRotateAngle(FF1_left_1, 0.4098033F, 0.0F, 0.0F);

				Body2 = new ModelRenderer(this, 686, 20);
				Body2.func_78793_a(0.0F, 1.7F, -14.3F);
				Body2.func_78790_a(-8.5F, -10.0F, 0.0F, 17, 20, 16, 0.0F);
				setRotateAngle(Body2, 0.13665928F, 0.0F, 0.0F);

				Body4 = new ModelRenderer(this, 601, 20);
				Body4.func_78793_a(0.0F, -1.0F, -4.75F);
				Body4.func_78790_a(-6.0F, -7.5F, -1.5F, 12, 15, 3, 0.0F);
				setRotateAngle(Body4, 0.17453292F, 0.0F, 0.0F);

				Head20 = new ModelRenderer(this, 5, 55);
				Head20.func_78793_a(-3.5F, -3.7F, -6.7F);
				Head20.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 4, 0.0F);
				setRotateAngle(Head20, -0.22759093F, 0.8651597F, -0.27314404F);

				Body5 = new ModelRenderer(this, 573, 20);
				Body5.func_78793_a(0.0F, 0.0F, -2.8F);
				Body5.func_78790_a(-5.0F, -6.5F, -3.0F, 10, 13, 3, 0.0F);
				setRotateAngle(Body5, -0.13665928F, 0.0F, 0.0F);

				// Mirror of Head20: the x position is negated from -3.5 to 3.5 and the y and z
				// angles are negated, so the two sides turn symmetrically.
				Head20_1 = new ModelRenderer(this, 5, 55);
				Head20_1.func_78793_a(3.5F, -3.7F, -6.7F);
				Head20_1.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 4, 0.0F);
				setRotateAngle(Head20_1, -0.22759093F, -0.8651597F, 0.27314404F);

				Head35 = new ModelRenderer(this, 6, 44);
				Head35.func_78793_a(-0.5F, -0.2F, -3.1F);
				Head35.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 5, 0.0F);
				setRotateAngle(Head35, -0.22759093F, -0.91053826F, 0.0F);

				FF2_left = new ModelRenderer(this, 3, 484);
				FF2_left.func_78793_a(1.0F, 11.0F, 6.5F);
				FF2_left.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 8, 5, 0.0F);
				setRotateAngle(FF2_left, -0.63739425F, 0.0F, 0.0F);

				Head25 = new ModelRenderer(this, 86, 1);
				Head25.func_78793_a(1.75F, -0.5F, 0.25F);
				Head25.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 13, 2, 0.0F);

				Queue5 = new ModelRenderer(this, 969, 20);
				Queue5.func_78793_a(0.0F, 0.0F, 5.4F);
				Queue5.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 7, 0.0F);
				setRotateAngle(Queue5, 0.04363323F, 0.0F, 0.0F);

				FF1_left = new ModelRenderer(this, 3, 500);
				FF1_left.func_78793_a(0.0F, 8.0F, -5.0F);
				FF1_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
				setRotateAngle(FF1_left, 0.4098033F, 0.0F, 0.0F);

				arms_left_1 = new ModelRenderer(this, 1, 465);
				arms_left_1.func_78793_a(-10.0F, 5.0F, -8.0F);
				arms_left_1.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 11, 7, 0.0F);

				Head8 = new ModelRenderer(this, 21, 1);
				Head8.func_78793_a(-5.75F, -4.5F, 0.25F);
				Head8.func_78790_a(-2.0F, -8.5F, -1.0F, 4, 16, 2, 0.0F);
				setRotateAngle(Head8, 0.0F, 0.08726646F, -0.12391838F);

				Queue4 = new ModelRenderer(this, 936, 20);
				Queue4.func_78793_a(0.0F, 0.0F, 6.0F);
				Queue4.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 6, 0.0F);
				setRotateAngle(Queue4, -0.04363323F, 0.0F, 0.0F);

				Body1 = new ModelRenderer(this, 756, 20);
				Body1.func_78793_a(0.0F, 13.75F, 2.0F);
				Body1.func_78790_a(-8.0F, -9.5F, 0.0F, 16, 19, 12, 0.0F);
				setRotateAngle(Body1, -0.13665928F, 0.0F, 0.0F);

				FB1_left = new ModelRenderer(this, 50, 498);
				FB1_left.func_78793_a(0.0F, 15.0F, 7.0F);
				FB1_left.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 5, 7, 0.0F);
				setRotateAngle(FB1_left, -0.4098033F, 0.0F, 0.0F);

				FB2_left = new ModelRenderer(this, 50, 471);
				FB2_left.func_78793_a(1.0F, 14.0F, 0.0F);
				FB2_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 7, 0.0F);
				setRotateAngle(FB2_left, 0.5462881F, 0.0F, 0.0F);

				Head4 = new ModelRenderer(this, 430, 5);
				Head4.func_78793_a(1.0F, -2.7F, 3.25F);
				Head4.func_78790_a(-4.5F, -1.0F, -4.0F, 7, 2, 4, 0.0F);
				setRotateAngle(Head4, -0.3642502F, 0.0F, 0.0F);

				Head10 = new ModelRenderer(this, 61, 1);
				Head10.func_78793_a(5.5F, -4.5F, 0.25F);
				Head10.func_78790_a(-2.0F, -8.5F, -1.0F, 4, 16, 2, 0.0F);
				setRotateAngle(Head10, 0.0F, -0.08726646F, 0.12391838F);

				Head11 = new ModelRenderer(this, 76, 1);
				Head11.func_78793_a(3.0F, 1.4F, 0.25F);
				Head11.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 15, 2, 0.0F);

				Queue6 = new ModelRenderer(this, 996, 20);
				Queue6.func_78793_a(0.0F, -0.1F, 6.25F);
				Queue6.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 6, 0.0F);
				setRotateAngle(Queue6, 0.08726646F, 0.0F, 0.0F);

				Head2 = new ModelRenderer(this, 468, 20);
				Head2.func_78793_a(0.0F, 0.5F, -8.0F);
				Head2.func_78790_a(-4.5F, -4.5F, -4.0F, 9, 9, 4, 0.0F);

				FB1_left_1 = new ModelRenderer(this, 50, 498);
				FB1_left_1.func_78793_a(0.0F, 15.0F, 7.0F);
				FB1_left_1.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 5, 7, 0.0F);
				setRotateAngle(FB1_left_1, -0.4098033F, 0.0F, 0.0F);

				Head26 = new ModelRenderer(this, 1, 1);
				Head26.func_78793_a(-2.0F, -0.5F, 0.25F);
				Head26.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 13, 2, 0.0F);

				Body7 = new ModelRenderer(this, 538, 20);
				Body7.func_78793_a(0.0F, -0.7F, -2.1F);
				Body7.func_78790_a(-4.5F, -5.0F, -7.0F, 9, 10, 7, 0.0F);
				setRotateAngle(Body7, -0.34906584F, 0.0F, 0.0F);

				Head7 = new ModelRenderer(this, 11, 1);
				Head7.func_78793_a(-3.0F, 1.4F, 0.25F);
				Head7.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 15, 2, 0.0F);

				Queue3 = new ModelRenderer(this, 900, 20);
				Queue3.func_78793_a(0.0F, 0.0F, 5.8F);
				Queue3.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 7, 0.0F);
				setRotateAngle(Queue3, 0.045553092F, 0.0F, 0.0F);

				FB2_left_1 = new ModelRenderer(this, 50, 471);
				FB2_left_1.func_78793_a(1.0F, 14.0F, 0.0F);
				FB2_left_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 7, 0.0F);
				setRotateAngle(FB2_left_1, 0.5462881F, 0.0F, 0.0F);

				Legs_left = new ModelRenderer(this, 44, 441);
				Legs_left.func_78793_a(8.5F, -4.0F, 0.1F);
				Legs_left.func_78790_a(-2.5F, -2.0F, 0.0F, 7, 16, 12, 0.0F);

				// Mirror of Head35: same position and box, with the y angle negated, 0.91053826
				// against -0.91053826.
				Head35_1 = new ModelRenderer(this, 6, 44);
				Head35_1.func_78793_a(-0.5F, -0.2F, -3.1F);
				Head35_1.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 5, 0.0F);
				setRotateAngle(Head35_1, -0.22759093F, 0.91053826F, 0.0F);

				Body6 = new ModelRenderer(this, 535, 40);
				Body6.func_78793_a(0.0F, 4.25F, 3.0F);
				Body6.func_78790_a(-4.0F, -2.5F, -10.0F, 8, 5, 10, 0.0F);
				setRotateAngle(Body6, -0.045553092F, 0.0F, 0.0F);

				Head3 = new ModelRenderer(this, 436, 35);
				Head3.func_78793_a(0.0F, -0.5F, -6.0F);
				Head3.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 7, 0.0F);

				Legs_left_1 = new ModelRenderer(this, 44, 441);
				Legs_left_1.func_78793_a(-10.5F, -4.0F, 0.1F);
				Legs_left_1.func_78790_a(-2.5F, -2.0F, 0.0F, 7, 16, 12, 0.0F);

				Queue2 = new ModelRenderer(this, 861, 20);
				Queue2.func_78793_a(0.0F, -0.5F, 6.5F);
				Queue2.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 6, 0.0F);
				setRotateAngle(Queue2, 0.045553092F, 0.0F, 0.0F);

				Head38 = new ModelRenderer(this, 18, 39);
				Head38.func_78793_a(-0.0F, -0.0F, -6.1F);
				Head38.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);

				Head38_1 = new ModelRenderer(this, 18, 39);
				Head38_1.func_78793_a(-0.0F, -0.0F, -6.1F);
				Head38_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);

				Head4_1 = new ModelRenderer(this, 430, 20);
				Head4_1.func_78793_a(0.0F, -1.0F, -4.0F);
				Head4_1.func_78790_a(-4.5F, 0.0F, -5.0F, 7, 2, 5, 0.0F);
				setRotateAngle(Head4_1, 0.7740535F, 0.0F, 0.0F);

				FF2_left_1 = new ModelRenderer(this, 3, 484);
				FF2_left_1.func_78793_a(1.0F, 11.0F, 6.5F);
				FF2_left_1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 8, 5, 0.0F);
				setRotateAngle(FF2_left_1, -0.63739425F, 0.0F, 0.0F);

				Head1 = new ModelRenderer(this, 498, 20);
				Head1.func_78793_a(0.0F, -1.8F, -0.2F);
				Head1.func_78790_a(-5.0F, -5.5F, -8.0F, 10, 11, 8, 0.0F);

				// build the part hierarchy once every part exists; Body1 is the root
				Body2.func_78792_a(Body3);
				// Hanging Head under Body7 makes the whole head follow the neck chain Body2,
				// Body3, Body4, Body5, Body7.
				Body7.func_78792_a(Head);
				Head1.func_78792_a(Head9);
				Body1.func_78792_a(Queue1);
				Body3.func_78792_a(arms_left);
				Head2.func_78792_a(Head5);
				FF2_left_1.func_78792_a(FF1_left_1);
				Body1.func_78792_a(Body2);
				Body3.func_78792_a(Body4);
				Head1.func_78792_a(Head20);
				Body4.func_78792_a(Body5);
				Head1.func_78792_a(Head20_1);
				Head20.func_78792_a(Head35);
				// Each arm carries a two-part foot chain, arms_left to FF2_left to FF1_left, and
				// the same on the _1 side, so swinging an arm moves its foot parts with it.
				arms_left.func_78792_a(FF2_left);
				Head11.func_78792_a(Head25);
				Queue4.func_78792_a(Queue5);
				FF2_left.func_78792_a(FF1_left);
				Body3.func_78792_a(arms_left_1);
				Head9.func_78792_a(Head8);
				Queue3.func_78792_a(Queue4);
				FB2_left.func_78792_a(FB1_left);
				Legs_left.func_78792_a(FB2_left);
				Head3.func_78792_a(Head4);
				Head9.func_78792_a(Head10);
				Head10.func_78792_a(Head11);
				Queue5.func_78792_a(Queue6);
				Head1.func_78792_a(Head2);
				FB2_left_1.func_78792_a(FB1_left_1);
				Head7.func_78792_a(Head26);
				Body5.func_78792_a(Body7);
				Head8.func_78792_a(Head7);
				Queue2.func_78792_a(Queue3);
				Legs_left_1.func_78792_a(FB2_left_1);
				// Body1's four direct children are Queue1, Body2, Legs_left and Legs_left_1. All
				// other parts are reached through them, which is why func_78088_a draws only
				// Body1.
				Body1.func_78792_a(Legs_left);
				Head20_1.func_78792_a(Head35_1);
				Body7.func_78792_a(Body6);
				Head2.func_78792_a(Head3);
				Body1.func_78792_a(Legs_left_1);
				Queue1.func_78792_a(Queue2);
				Head35.func_78792_a(Head38);
				Head35_1.func_78792_a(Head38_1);
				Head4.func_78792_a(Head4_1);
				arms_left_1.func_78792_a(FF2_left_1);
				Head.func_78792_a(Head1);
			}

			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				// scale the whole model to 40% around Body1's pivot
				GlStateManager.func_179094_E();
				// The two translations before the 0.4 scale and their negatives after it keep
				// Body1's pivot fixed while everything around it shrinks. For example, if f5 is
				// 0.0625, the pivot height 13.75 maps to 0.859375 and stays there, while a point
				// 10 units above it (0.625) ends up 0.25 above it.
				GlStateManager.func_179109_b((float) Body1.field_82906_o, (float) Body1.field_82908_p, (float) Body1.field_82907_q);
				GlStateManager.func_179109_b((float) Body1.field_78800_c * f5, (float) Body1.field_78797_d * f5,
						(float) Body1.field_78798_e * f5);
				GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
				GlStateManager.func_179109_b((float) -Body1.field_82906_o, (float) -Body1.field_82908_p, (float) -Body1.field_82907_q);
				GlStateManager.func_179109_b(-(float) Body1.field_78800_c * f5, -(float) Body1.field_78797_d * f5,
						-(float) Body1.field_78798_e * f5);
				Body1.func_78785_a(f5);
				GlStateManager.func_179121_F();
			}

			/**
			 * Writes all three rotation fields at once. func_78087_a later overwrites only the x
			 * angle of the arms and legs and the x and y angles of Head1, and none of those parts
			 * gets a rest rotation in the constructor.
			 */
			public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, e);
				// Both arms use the same call with factor 0.6662, but arms_left_1 adds π to the
				// argument, which puts it half a cycle apart from arms_left. Scaling by f1 means
				// no swing at all when f1 is 0.
				this.arms_left_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
				this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
				// Dividing by 180/π turns degrees into radians; for example, f3 = 45 gives about
				// 0.785 for Head1's y angle, and f4 likewise sets its x angle.
				this.Head1.field_78796_g = f3 / (180F / (float) Math.PI);
				this.Head1.field_78795_f = f4 / (180F / (float) Math.PI);
				// The legs share one argument, f times 1.0, and differ only in sign, so their
				// angles are always equal and opposite. For example, if the call returns 0.5 and
				// f1 is 0.8, Legs_left gets -0.4 and Legs_left_1 gets 0.4.
				this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
				this.Legs_left_1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
			}
		}

}
