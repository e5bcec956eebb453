/*
 * Defines a juvenile Stegoceratops creature: its Forge entity registration, its client-side
 * renderer, the entity's behaviour and the block model it is drawn with. initElements queues a
 * registry entry for EntityCustom, and preInit, on the client only, binds EntityCustom to a
 * RenderLiving built around a new ModelStegoceratopsJuvenile and one fixed skin texture.
 * EntityCustom adds three AI tasks, sets four base attributes, returns its sounds and drop item,
 * and hands itself and its world to ProcedureStegoceratopsJuvenileToSub on every func_70030_z
 * call. The model's constructor builds sixty parts and links them into one tree under Body1.
 * func_78087_a then sets the head and limb angles, and func_78088_a draws the whole tree at 0.4
 * scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureStegoceratopsJuvenileToSub;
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
public class EntityStegoceratopsJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Passed to EntityEntryBuilder together with the minejurassic:stegoceratopsjuvenile registry
	 * name, so the numeric id and the name are registered as a pair.
	 */
	public static final int ENTITYID = 532;
	public static final int ENTITYID_RANGED = 533;

	public EntityStegoceratopsJuvenile(ElementsMineJurassic instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier lambda, so nothing is built when this line runs; the
		// entry is only created when the elements list calls the supplier. tracker(64, 3, true)
		// gives the tracking range, the update interval and whether velocity updates are sent.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "stegoceratopsjuvenile"), ENTITYID)
						.name("stegoceratopsjuvenile").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it touches rendering classes; on a dedicated server this override is not
	 * present and no renderer is bound.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each call of the factory builds a fresh ModelStegoceratopsJuvenile; 0.5f is the
			// RenderLiving shadow size argument.
			return new RenderLiving(renderManager, new ModelStegoceratopsJuvenile(), 0.5f) {
				// Ignores the entity and returns the same skin path for every instance, building a
				// new ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/stegoceratops_skin.png");
				}
			};
		});
	}

	/**
	 * The creature itself. The renderer and the registry entry both refer to this class, so
	 * renaming or moving it means changing both of those references.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Only fixed values are set here. The world argument goes no further than the
		 * EntityCreature constructor, so every instance starts out identical.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 1f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on each call. The procedure receives its inputs only under
				// the keys "entity" and "world", so renaming a key here breaks the lookup on its
				// side.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// Runs synchronously each time func_70030_z runs, so anything the procedure
				// changes on the entity is already in effect when this method returns.
				ProcedureStegoceratopsJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the base attributes exist before their values are set
			// below.
			super.func_110147_ax();
			// Each attribute is looked up twice, and an absent one is silently skipped rather than
			// failing. The base values are 0, 0.25, 12 and 3, in the order shown.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Sixty public ModelRenderer parts. Only Body1 is drawn directly; every other part is reached
	 * through the child links made at the end of the constructor.
	 */
	public static class ModelStegoceratopsJuvenile extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Queue1;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer Body3;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer Body4;
		public ModelRenderer arms_right;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild_4;
		public ModelRenderer Body5;
		public ModelRenderer Body7;
		public ModelRenderer Body6;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer Head2;
		public ModelRenderer Head9;
		public ModelRenderer Head20;
		public ModelRenderer Head19;
		public ModelRenderer Head3;
		public ModelRenderer Head5;
		public ModelRenderer Head4;
		public ModelRenderer Head24;
		public ModelRenderer Head8;
		public ModelRenderer Head10;
		public ModelRenderer Head7;
		public ModelRenderer shape66;
		public ModelRenderer Head26;
		public ModelRenderer Head11;
		public ModelRenderer shape66_1;
		public ModelRenderer Head25;
		public ModelRenderer Head35;
		public ModelRenderer Head38;
		public ModelRenderer Head36;
		public ModelRenderer Head37;
		public ModelRenderer FF2_right;
		public ModelRenderer FF1_right;
		public ModelRenderer FF2_left;
		public ModelRenderer FF1_left;
		public ModelRenderer Queue2;
		public ModelRenderer BaseChild_5;
		public ModelRenderer Queue3;
		public ModelRenderer BaseChild_6;
		public ModelRenderer Queue4;
		public ModelRenderer BaseChild_7;
		public ModelRenderer Queue5;
		public ModelRenderer BaseChild_8;
		public ModelRenderer Queue6;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer FB2_right;
		public ModelRenderer FB1_right;
		public ModelRenderer FB2_left;
		public ModelRenderer FB1_left;

		public ModelStegoceratopsJuvenile() {
			// These texture sizes are set before any part is created, because each new
			// ModelRenderer(this, u, v) is built from this model.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Parts are created in no tree order, so a child such as Head26 can exist before its
			// parent Head7. Linking is left to the end so that every reference is non-null by
			// then.
			Head26 = new ModelRenderer(this, 1, 1);
			Head26.func_78793_a(-2.0F, -0.5F, 0.25F);
			Head26.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F);

			Head36 = new ModelRenderer(this, 33, 46);
			Head36.func_78793_a(0.0F, 0.13F, -2.4F);
			Head36.func_78790_a(-1.0F, -1.0F, -2.5F, 2, 2, 3, 0.0F);
			// The angles given here are the resting pose. Because the fields are public,
			// func_78087_a can overwrite some of them on later calls.
			setRotateAngle(Head36, -0.3490658504f, 0.2181661565f, 0.0F);

			Body1 = new ModelRenderer(this, 756, 20);
			Body1.func_78793_a(0.0F, 13.75F, 5.0F);
			Body1.func_78790_a(-8.0F, -9.5F, -6.0F, 16, 19, 12, 0.0F);
			setRotateAngle(Body1, 0.0872664626f, 0.0F, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 1, 30);
			BaseChild_4.func_78793_a(3.5F, -5.0F, -1.0F);
			BaseChild_4.func_78790_a(0.0F, -9.0F, 0.0F, 1, 9, 9, 0.0F);
			// This x angle of 0.7853982F holds only until the first func_78087_a call, which
			// replaces it every frame with a value scaled by f1.
			setRotateAngle(BaseChild_4, 0.7853982F, 0.0F, 0.0872664626f);

			Body7 = new ModelRenderer(this, 538, 20);
			Body7.func_78793_a(0.0F, -1.0F, -2.3F);
			Body7.func_78790_a(-4.5F, -5.0F, -3.5F, 9, 10, 7, 0.0F);
			setRotateAngle(Body7, -0.3490658504f, 0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 468, 20);
			Head2.func_78793_a(0.0F, 0.5F, -11.0F);
			Head2.func_78790_a(-4.5F, -4.5F, -2.0F, 9, 9, 6, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 1, 52);
			BaseChild_6.func_78793_a(2.25F, -3.5F, 2.5F);
			BaseChild_6.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 7, 0.0F);
			setRotateAngle(BaseChild_6, 0.7853982F, 0.0F, 0.0872664626f);

			Legs_left = new ModelRenderer(this, 44, 441);
			// Legs_left and Legs_right share texture 44,441 and a 7×16×12 box, with their pivots
			// on opposite sides of Body1 (8.0F against -7.0F) and their boxes offset to match.
			Legs_left.func_78793_a(8.0F, 2.3F, -7.0F);
			Legs_left.func_78790_a(-2.5F, -8.0F, 0.0F, 7, 16, 12, 0.0F);

			Queue2 = new ModelRenderer(this, 861, 20);
			Queue2.func_78793_a(0.0F, -0.5F, 6.0F);
			Queue2.func_78790_a(-6.0F, -6.0F, -3.0F, 12, 12, 6, 0.0F);

			Head38 = new ModelRenderer(this, 43, 39);
			Head38.func_78793_a(-0.0F, -0.0F, -2.25F);
			Head38.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 2, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 1, 52);
			BaseChild_5.func_78793_a(-4.5F, -4.5F, 2.5F);
			BaseChild_5.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 7, 0.0F);
			setRotateAngle(BaseChild_5, 0.7853982F, 0.0F, -0.0872664626f);

			arms_left = new ModelRenderer(this, 1, 465);
			arms_left.func_78793_a(8.0F, 6.6F, 0.0F);
			arms_left.func_78790_a(-2.0F, -5.5F, -3.5F, 6, 11, 7, 0.0F);

			FF1_right = new ModelRenderer(this, 3, 500);
			FF1_right.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_right.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_right, 0.3926991F, 0.0F, 0.0F);

			shape = new ModelRenderer(this, 500, 250);
			shape.func_78793_a(0.0F, 1.5F, -3.5F);
			shape.func_78790_a(-4.0F, -4.5F, -0.5F, 8, 9, 1, 0.0F);
			setRotateAngle(shape, 0.3490658504f, -0.0F, 0.0F);

			Queue5 = new ModelRenderer(this, 969, 20);
			Queue5.func_78793_a(0.0F, 0.0F, 6.25F);
			Queue5.func_78790_a(-3.0F, -3.0F, -3.5F, 6, 6, 7, 0.0F);
			setRotateAngle(Queue5, -0.0436332321f, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 44, 441);
			Legs_right.func_78793_a(-7.0F, 2.5F, -7.0F);
			Legs_right.func_78790_a(-5.5F, -8.0F, 0.0F, 7, 16, 12, 0.0F);

			Head9 = new ModelRenderer(this, 35, 1);
			Head9.func_78793_a(0.0F, -12.5F, 2.0F);
			Head9.func_78790_a(-5.0F, -8.0F, -1.0F, 10, 16, 2, 0.0F);
			setRotateAngle(Head9, -0.3054326139f, 0.0F, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 1, 30);
			BaseChild_1.func_78793_a(3.5F, -6.0F, 5.5F);
			BaseChild_1.func_78790_a(0.0F, -9.0F, 0.0F, 1, 9, 9, 0.0F);
			setRotateAngle(BaseChild_1, 0.7853982F, 0.0F, 0.0872664626f);

			Body4 = new ModelRenderer(this, 601, 20);
			Body4.func_78793_a(0.0F, -1.0F, -4.75F);
			Body4.func_78790_a(-6.0F, -7.5F, -1.5F, 12, 15, 3, 0.0F);
			setRotateAngle(Body4, 0.1745329252f, 0.0F, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 1, 70);
			BaseChild_8.func_78793_a(1.0F, -3.0F, 0.0F);
			BaseChild_8.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(BaseChild_8, 0.5672320068f, 0.0F, 0.0872664626f);

			FB1_right = new ModelRenderer(this, 50, 498);
			FB1_right.func_78793_a(0.0F, 9.0F, -0.8F);
			FB1_right.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(FB1_right, -0.3490658504f, 0.0F, 0.0F);

			Head5 = new ModelRenderer(this, 438, 52);
			Head5.func_78793_a(1.0F, 3.25F, -4.0F);
			Head5.func_78790_a(-4.5F, -1.0F, -2.5F, 7, 2, 5, 0.0F);

			arms_right = new ModelRenderer(this, 1, 465);
			arms_right.func_78793_a(-8.0F, 6.6F, 0.0F);
			arms_right.func_78790_a(-4.0F, -5.5F, -3.5F, 6, 11, 7, 0.0F);

			Head19 = new ModelRenderer(this, 32, 57);
			Head19.func_78793_a(3.0F, -3.0F, -8.5F);
			Head19.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 2, 0.0F);
			setRotateAngle(Head19, -0.8726646255f, -0.2394591733f, 0.1745329252f);

			FF2_left = new ModelRenderer(this, 3, 484);
			FF2_left.func_78793_a(1.0F, 7.5F, -2.5F);
			FF2_left.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left, -0.5235987756f, 0.0F, 0.0F);

			Queue3 = new ModelRenderer(this, 900, 20);
			Queue3.func_78793_a(0.0F, 0.0F, 5.5F);
			Queue3.func_78790_a(-5.0F, -5.0F, -3.5F, 10, 10, 7, 0.0F);
			setRotateAngle(Queue3, -0.0872664626f, 0.0F, 0.0F);

			Head10 = new ModelRenderer(this, 61, 1);
			// Head10 and Head8 mirror each other: their x pivots are 5.5F and -5.75F, and their y
			// and z angles have opposite signs. Head19/Head20 and Head35/Head36 follow the same
			// pairing.
			Head10.func_78793_a(5.5F, 2.25F, 0.25F);
			Head10.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 19, 2, 0.0F);
			setRotateAngle(Head10, 0.0F, -0.0872664626f, 0.1239183766f);

			BaseChild_9 = new ModelRenderer(this, 996, 36);
			BaseChild_9.func_78793_a(1.0F, -0.5F, -1.5F);
			BaseChild_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_9, 0.3926991F, 0.8726646255f, 0.0F);

			Body3 = new ModelRenderer(this, 634, 20);
			Body3.func_78793_a(0.0F, 0.125F, -11.75F);
			Body3.func_78790_a(-8.0F, -9.0F, -4.5F, 16, 18, 9, 0.0F);
			setRotateAngle(Body3, -0.0436332321f, 0.0F, 0.0F);

			FB1_left = new ModelRenderer(this, 50, 498);
			FB1_left.func_78793_a(0.0F, 9.15F, -0.7F);
			FB1_left.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(FB1_left, -0.3490658504f, 0.0F, 0.0F);

			FB2_right = new ModelRenderer(this, 50, 471);
			FB2_right.func_78793_a(-2.0F, 12.0F, 5.75F);
			FB2_right.func_78790_a(-2.5F, -8.0F, -3.75F, 5, 16, 7, 0.0F);
			setRotateAngle(FB2_right, 0.2617993878f, 0.0F, 0.0F);

			Head8 = new ModelRenderer(this, 21, 1);
			Head8.func_78793_a(-5.75F, 2.25F, 0.25F);
			Head8.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 19, 2, 0.0F);
			setRotateAngle(Head8, 0.0F, 0.0872664626f, -0.1239183766f);

			FB2_left = new ModelRenderer(this, 50, 471);
			FB2_left.func_78793_a(1.0F, 12.0F, 5.75F);
			FB2_left.func_78790_a(-2.5F, -8.0F, -3.5F, 5, 16, 7, 0.0F);
			setRotateAngle(FB2_left, 0.2617993878f, 0.0F, 0.0F);

			FF1_left = new ModelRenderer(this, 3, 500);
			FF1_left.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_left.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left, 0.3926991F, 0.0F, 0.0F);

			BaseChild_12 = new ModelRenderer(this, 996, 36);
			BaseChild_12.func_78793_a(1.0F, -0.5F, 2.5F);
			BaseChild_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_12, 0.3926991F, 0.8726646255f, 0.0F);

			BaseChild = new ModelRenderer(this, 1, 85);
			BaseChild.func_78793_a(-5.5F, -5.4F, -2.0F);
			BaseChild.func_78790_a(0.0F, -11.0F, 0.0F, 1, 11, 11, 0.0F);
			setRotateAngle(BaseChild, 0.7853982F, 0.0F, -0.0872664626f);

			Head37 = new ModelRenderer(this, 43, 39);
			Head37.func_78793_a(0.0F, 0.0F, -3.5F);
			Head37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

			Head4 = new ModelRenderer(this, 430, 20);
			Head4.func_78793_a(1.0F, -2.5F, -0.25F);
			Head4.func_78790_a(-4.5F, -1.0F, -4.5F, 7, 2, 9, 0.0F);
			setRotateAngle(Head4, 0.1047197551f, 0.0F, 0.0F);

			Body5 = new ModelRenderer(this, 573, 20);
			Body5.func_78793_a(0.0F, 0.0F, -3.0F);
			Body5.func_78790_a(-5.0F, -6.5F, -1.25F, 10, 13, 3, 0.0F);
			setRotateAngle(Body5, 0.0436332321f, 0.0F, 0.0F);

			BaseChild_10 = new ModelRenderer(this, 996, 36);
			BaseChild_10.func_78793_a(-1.0F, -0.5F, -2.5F);
			BaseChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			// BaseChild_10 and BaseChild_11 take the negative y angle while BaseChild_9 and
			// BaseChild_12 take the positive one. All four hang off Queue6, at the end of the tail
			// chain.
			setRotateAngle(BaseChild_10, 0.3926991F, -0.8726646255f, 0.0F);

			Head20 = new ModelRenderer(this, 32, 57);
			Head20.func_78793_a(-2.75F, -3.0F, -8.5F);
			Head20.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 2, 0.0F);
			setRotateAngle(Head20, -0.8726646255f, 0.2617993878f, -0.1745329252f);

			Head11 = new ModelRenderer(this, 76, 1);
			Head11.func_78793_a(3.0F, 0.0F, 0.25F);
			Head11.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 18, 2, 0.0F);

			Head25 = new ModelRenderer(this, 86, 1);
			Head25.func_78793_a(1.75F, -0.5F, 0.25F);
			Head25.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F);

			BaseChild_11 = new ModelRenderer(this, 996, 36);
			BaseChild_11.func_78793_a(-1.0F, -0.5F, 1.5F);
			BaseChild_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_11, 0.3926991F, -0.8726646255f, 0.0F);

			Head35 = new ModelRenderer(this, 33, 46);
			Head35.func_78793_a(-0.25F, 0.5F, -1.5F);
			Head35.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 3, 0.0F);
			setRotateAngle(Head35, -0.3490658504f, -0.2181661565f, 0.0F);

			Queue1 = new ModelRenderer(this, 815, 20);
			Queue1.func_78793_a(0.0F, -1.0F, 8.75F);
			Queue1.func_78790_a(-7.5F, -7.5F, -3.5F, 15, 15, 7, 0.0F);
			setRotateAngle(Queue1, -0.0872664626f, 0.0F, 0.0F);

			Head7 = new ModelRenderer(this, 11, 1);
			Head7.func_78793_a(-3.0F, 0.0F, 0.25F);
			Head7.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 18, 2, 0.0F);

			Queue4 = new ModelRenderer(this, 936, 20);
			Queue4.func_78793_a(0.0F, 0.0F, 6.0F);
			Queue4.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 8, 6, 0.0F);
			setRotateAngle(Queue4, -0.0436332321f, 0.0F, 0.0F);

			Body6 = new ModelRenderer(this, 535, 40);
			Body6.func_78793_a(0.0F, 4.25F, 1.5F);
			Body6.func_78790_a(-4.0F, -2.5F, -5.0F, 8, 5, 10, 0.0F);

			Queue6 = new ModelRenderer(this, 996, 20);
			Queue6.func_78793_a(0.0F, 0.0F, 6.25F);
			Queue6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 8, 0.0F);
			setRotateAngle(Queue6, -0.0872664626f, 0.0F, 0.0F);

			Head24 = new ModelRenderer(this, 436, 10);
			Head24.func_78793_a(-1.0F, -0.5F, -2.0F);
			Head24.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Head24, -0.5235987756f, 0.0F, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 1, 85);
			BaseChild_2.func_78793_a(-4.5F, -5.0F, -7.5F);
			BaseChild_2.func_78790_a(0.0F, -11.0F, 0.0F, 1, 11, 11, 0.0F);
			setRotateAngle(BaseChild_2, 0.7853982F, 0.0F, -0.0872664626f);

			Body2 = new ModelRenderer(this, 686, 20);
			Body2.func_78793_a(0.0F, 0.5F, -13.2F);
			Body2.func_78790_a(-8.5F, -10.0F, -8.0F, 17, 20, 16, 0.0F);
			setRotateAngle(Body2, 0.0872664626f, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 498, 20);
			Head.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78790_a(-5.0F, -5.5F, -8.0F, 10, 11, 8, 0.0F);

			BaseChild_7 = new ModelRenderer(this, 1, 70);
			BaseChild_7.func_78793_a(-3.25F, -3.5F, 1.25F);
			BaseChild_7.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(BaseChild_7, 0.7853982F, 0.0F, -0.0872664626f);

			FF2_right = new ModelRenderer(this, 3, 484);
			FF2_right.func_78793_a(-1.0F, 7.5F, -2.5F);
			FF2_right.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_right, -0.5235987756f, 0.0F, 0.0F);

			shape66 = new ModelRenderer(this, 50, 50);
			shape66.func_78793_a(-0.15F, 10.0F, 0.2F);
			shape66.func_78790_a(-1.5F, -0.5F, -1.5F, 4, 4, 1, 0.0F);
			setRotateAngle(shape66, -0.1745329252f, -0.1745329252f, 0.8726646255f);

			BaseChild_3 = new ModelRenderer(this, 1, 85);
			BaseChild_3.func_78793_a(4.5F, -5.5F, 3.5F);
			BaseChild_3.func_78790_a(0.0F, -11.0F, 0.0F, 1, 11, 11, 0.0F);
			setRotateAngle(BaseChild_3, 0.7853982F, 0.0F, 0.0872664626f);

			Head3 = new ModelRenderer(this, 436, 35);
			Head3.func_78793_a(0.0F, -0.5F, -1.75F);
			Head3.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 5, 0.0F);

			shape66_1 = new ModelRenderer(this, 50, 50);
			shape66_1.func_78793_a(-0.25F, 10.75F, 0.2F);
			shape66_1.func_78790_a(-1.5F, -0.5F, -1.5F, 4, 4, 1, 0.0F);
			setRotateAngle(shape66_1, -0.1745329252f, 0.1745329252f, -0.8726646255f);

			// Build the part hierarchy once every part exists
			Head7.func_78792_a(Head26);
			Head19.func_78792_a(Head36);
			Body3.func_78792_a(BaseChild_4);
			Body5.func_78792_a(Body7);
			Head.func_78792_a(Head2);
			Queue2.func_78792_a(BaseChild_6);
			Body1.func_78792_a(Legs_left);
			Queue1.func_78792_a(Queue2);
			Head35.func_78792_a(Head38);
			Queue1.func_78792_a(BaseChild_5);
			Body3.func_78792_a(arms_left);
			FF2_right.func_78792_a(FF1_right);
			Body7.func_78792_a(shape);
			Queue4.func_78792_a(Queue5);
			Body1.func_78792_a(Legs_right);
			Head.func_78792_a(Head9);
			Body1.func_78792_a(BaseChild_1);
			Body3.func_78792_a(Body4);
			Queue4.func_78792_a(BaseChild_8);
			FB2_right.func_78792_a(FB1_right);
			Head2.func_78792_a(Head5);
			Body3.func_78792_a(arms_right);
			Head.func_78792_a(Head19);
			arms_left.func_78792_a(FF2_left);
			Queue2.func_78792_a(Queue3);
			Head9.func_78792_a(Head10);
			Queue6.func_78792_a(BaseChild_9);
			Body2.func_78792_a(Body3);
			FB2_left.func_78792_a(FB1_left);
			Legs_right.func_78792_a(FB2_right);
			Head9.func_78792_a(Head8);
			Legs_left.func_78792_a(FB2_left);
			FF2_left.func_78792_a(FF1_left);
			Queue6.func_78792_a(BaseChild_12);
			Body1.func_78792_a(BaseChild);
			Head36.func_78792_a(Head37);
			Head3.func_78792_a(Head4);
			Body4.func_78792_a(Body5);
			Queue6.func_78792_a(BaseChild_10);
			Head.func_78792_a(Head20);
			Head10.func_78792_a(Head11);
			Head11.func_78792_a(Head25);
			Queue6.func_78792_a(BaseChild_11);
			Head20.func_78792_a(Head35);
			// The tail is a single chain, Queue1 through Queue6, with one BaseChild plate or more
			// on each link. Because each link is a child of the one before, a rotation set on
			// Queue1 would carry every later segment along with it.
			Body1.func_78792_a(Queue1);
			Head8.func_78792_a(Head7);
			Queue3.func_78792_a(Queue4);
			Body7.func_78792_a(Body6);
			Queue5.func_78792_a(Queue6);
			Head4.func_78792_a(Head24);
			Body2.func_78792_a(BaseChild_2);
			Body1.func_78792_a(Body2);
			// Head sits at the far end of Body1→Body2→Body3→Body4→Body5→Body7→shape. Every head
			// part, from Head2 through Head38 plus shape66 and shape66_1, descends from Head, so
			// the Head angles set in func_78087_a turn the whole head.
			shape.func_78792_a(Head);
			Queue3.func_78792_a(BaseChild_7);
			arms_right.func_78792_a(FF2_right);
			Head8.func_78792_a(shape66);
			Body2.func_78792_a(BaseChild_3);
			Head2.func_78792_a(Head3);
			Head10.func_78792_a(shape66_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The calls at the start and the end form a pair, so the 0.4 factor applied in between
			// stays inside this method.
			GlStateManager.func_179094_E();
			// The positive translations by Body1's offset and pivot×f5, then the 0.4 factor, then
			// the same values negated. This keeps the 0.4 factor centred on Body1's point rather
			// than the origin. Example: with pivot (0, 13.75, 5), the y shift in and back out is
			// 13.75×f5.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			// A single call draws all sixty parts, since every part descends from Body1. A part
			// that was never linked in the constructor would simply not appear.
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles in x, y, z order to field_78795_f, field_78796_g and
		 * field_78808_h. func_78087_a uses the same fields, so field_78795_f is the x angle and
		 * field_78796_g the y angle throughout.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, so any angles the base class sets are then overwritten by the
			// assignments below.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// f3 and f4 arrive in degrees and are divided by 180/π to give radians. For example,
			// f3 = 90 gives 90 / 57.2958 ≈ 1.5708 for Head's y angle.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The x angle comes from the MathHelper.func_76134_b value at f×0.6662 + π, times f1.
			// When f1 is 0 the result is 0, so this plate then lies at 0 instead of its
			// constructor angle.
			this.BaseChild_4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			// Both legs use the same func_76134_b(f) value v, with opposite signs, so they swing
			// against each other. For example, v = 0.5 and f1 = 0.8 give -0.4 for the left leg and
			// 0.4 for the right; f1 = 0 gives 0 for both.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// arms_left uses the 0.6662 factor without the +π that BaseChild_4 adds, so the two
			// run on the same rate but half a cycle apart.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}

	}

}
