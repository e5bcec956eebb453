/*
 * Registers a creature entity type and, on the client, a renderer that draws it with a box model
 * and one texture; it also holds the entity and model classes. initElements queues a supplier that
 * builds the entity entry with ENTITYID, and preInit registers a render factory that wraps a new
 * ModelDryosaurus in a RenderLiving. EntityCustom sets up its own AI tasks, attribute values,
 * sounds and drops. ModelDryosaurus builds all its boxes once in its constructor and draws them in
 * func_78088_a. Its func_78087_a then swings the two leg groups, and each group carries four child
 * boxes.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tag marks this class as a mod element of Elementsminejurassic, and the constructor hands the
 * shared instance to the base class. The elements collection used in initElements comes from that
 * base class.
 */
@Elementsminejurassic.ModElement.Tag
public class MCreatorDryosaurus extends Elementsminejurassic.ModElement {
	/**
	 * Numeric id passed with the registry name "dryosaurus" when the entity entry is built.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public MCreatorDryosaurus(Elementsminejurassic instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a finished entry, so the EntityEntry is built only when
		// something calls get on it. tracker(64, 1, true) gives Forge the tracking range, update
		// frequency and velocity-update flag for this type.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "dryosaurus"), ENTITYID).name("dryosaurus")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array. The array passed to toArray is sized from the final list, so
	 * it is filled exactly.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> it = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (it.hasNext())
			list.add(it.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method out of the server side, where the rendering classes
	 * it uses do not exist. The factory lambda builds a separate renderer and model each time it
	 * is called with a RenderManager.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDryosaurus(), 0.5f) {
					// Every entity of this type gets the same texture path, and a new
					// ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/dryosaurus_skin.png");
					}
				});
	}

	/**
	 * Creature whose behaviour is fixed in code. The constructor sets size values, flags and the
	 * task list, and the overrides below supply drops, sounds and base attribute values.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Four tasks are added with priorities 1 to 4 in this order: wander, look idle,
			// swimming, panic. EntityAIWander gets a speed factor of 1.0 and EntityAIPanic gets
			// 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping MCreatorDryosauridaeMeat.block in a one-count ItemStack and reading
			// func_77973_b back turns that field into the Item this override must return. A new
			// stack is made on every call.
			return new ItemStack(MCreatorDryosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound override looks up its event by name in the SoundEvent.field_187505_a
			// registry on every call and casts the result. The three names differ only in their
			// last part: living, hurt and death.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:dryosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage gives the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:dryosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:dryosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before the values below
			// replace their base values.
			super.func_110147_ax();
			// Each attribute is fetched twice, once for the null check and once to set it, so a
			// missing attribute is skipped instead of throwing. The four values set, in order, are
			// 0.0, 0.25, 10.0 and 3.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * par1 does not change the result. Each call drops exactly one item from
		 * MCreatorDryosaurusSkull.block, turned into an Item the same way as the meat in
		 * func_146068_u.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorDryosaurusSkull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// super's drops run first and then the skull is added. Each call therefore yields
			// whatever super drops plus one skull, whatever wasRecentlyHit or lootingModifier are.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Box model whose parts are public fields. Eight of the parts end up as children of Legsleft
	 * or Legsright and are drawn only through those two groups.
	 */
	public static class ModelDryosaurus extends ModelBase {
		public ModelRenderer Shape18;
		public ModelRenderer Shape19;
		public ModelRenderer Shape10;
		public ModelRenderer Shape32;
		public ModelRenderer Shape11;
		public ModelRenderer Shape33;
		public ModelRenderer Shape12;
		public ModelRenderer Shape34;
		public ModelRenderer Shape13;
		public ModelRenderer Shape35;
		public ModelRenderer Shape14;
		public ModelRenderer Shape36;
		public ModelRenderer Shape15;
		public ModelRenderer Shape37;
		public ModelRenderer Shape16;
		public ModelRenderer Shape38;
		public ModelRenderer Shape17;
		public ModelRenderer Shape39;
		public ModelRenderer Shape9;
		public ModelRenderer Shape40;
		public ModelRenderer Shape41;
		public ModelRenderer Shape20;
		public ModelRenderer Shape42;
		public ModelRenderer Shape8;
		public ModelRenderer Shape7;
		public ModelRenderer Shape29;
		public ModelRenderer Shape21;
		public ModelRenderer Shape22;
		public ModelRenderer Shape24;
		public ModelRenderer Shape25;
		public ModelRenderer Shape26;
		public ModelRenderer Shape27;
		public ModelRenderer Shape28;
		public ModelRenderer Shape30;
		public ModelRenderer Shape31;
		/**
		 * Legsright and Legsleft are 1x1x1 boxes at texture offset 0,0 used as parents. Each
		 * receives four child boxes at the end of the constructor, and these two are the only
		 * parts whose angle func_78087_a changes.
		 */
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Shape2;
		public ModelRenderer Shape43;
		public ModelRenderer Shape44;
		public ModelRenderer Shape6;
		public ModelRenderer Shape1;
		public ModelRenderer Shape3;
		public ModelRenderer Shape5;
		public ModelRenderer Shape4;

		public ModelDryosaurus() {
			field_78090_t = 512;
			field_78089_u = 256;

			// Every part follows the same steps: it is built with two texture offsets, then given
			// its numbers through func_78793_a and func_78790_a, and then usually its x angle
			// through setRotateAngle. The angles are in radian form, so 0.5235988 is π/6 (30
			// degrees), 1.047198 is 60 degrees and 0.0174533 is 1 degree.
			Shape3 = new ModelRenderer(this, 1, 239);
			Shape3.func_78793_a(4.5F, 17.0F, 5.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape3, -0.5235988F, 0.0F, 0.0F);

			Shape36 = new ModelRenderer(this, 175, 16);
			Shape36.func_78793_a(-1.0F, 2.4F, -27.1F);
			Shape36.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
			setRotateAngle(Shape36, 0.4363323F, 0.0F, 0.0F);

			Shape8 = new ModelRenderer(this, 495, 10);
			Shape8.func_78793_a(-0.5F, 8.25F, 28.6F);
			Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(Shape8, 0.0174533F, 0.0F, 0.0F);

			Shape38 = new ModelRenderer(this, 175, 21);
			Shape38.func_78793_a(-1.0F, 3.3F, -26.66F);
			Shape38.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(Shape38, 1.047198F, 0.0F, 0.0F);

			Shape26 = new ModelRenderer(this, 45, 250);
			Shape26.func_78793_a(3.5F, 15.4F, -12.25F);
			Shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape26, 0.1745329F, 0.0F, 0.0F);

			Shape15 = new ModelRenderer(this, 327, 10);
			Shape15.func_78793_a(-3.5F, 4.5F, -8.0F);
			Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 6, 0.0F);
			setRotateAngle(Shape15, 0.0872665F, 0.0F, 0.0F);

			Shape21 = new ModelRenderer(this, 288, 20);
			Shape21.func_78793_a(-1.0F, 5.9F, -14.75F);
			Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape21, 0.6684611F, 0.0F, 0.0F);

			Shape25 = new ModelRenderer(this, 46, 233);
			Shape25.func_78793_a(3.0F, 10.0F, -11.0F);
			Shape25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape25, 0.5235988F, 0.0F, 0.0F);

			Shape18 = new ModelRenderer(this, 268, 10);
			Shape18.func_78793_a(-1.5F, 2.4F, -15.25F);
			Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Shape18, 0.5235988F, 0.0F, 0.0F);

			Shape9 = new ModelRenderer(this, 231, 10);
			Shape9.func_78793_a(-1.5F, 2.4F, -18.0F);
			Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Shape9, 1.396263F, 0.0F, 0.0F);

			Shape22 = new ModelRenderer(this, 270, 20);
			Shape22.func_78793_a(-1.0F, 4.0F, -18.75F);
			Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(Shape22, 1.134464F, 0.0F, 0.0F);

			Shape20 = new ModelRenderer(this, 286, 10);
			Shape20.func_78793_a(-1.5F, 5.0F, -13.75F);
			Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Shape20, 0.7853982F, 0.0F, 0.0F);

			// Shape43 pairs with Shape3: both use texture offset 1,239 with the same size and
			// angle, and x is -6.5 here against 4.5 there. Shape44 and Shape4, Shape2 and Shape1,
			// and Shape6 and Shape5 also share offsets and sizes, and each pair is split across
			// the two leg groups.
			Shape43 = new ModelRenderer(this, 1, 239);
			Shape43.func_78793_a(-6.5F, 17.0F, 5.0F);
			Shape43.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape43, -0.5235988F, 0.0F, 0.0F);

			Shape6 = new ModelRenderer(this, 1, 214);
			Shape6.func_78793_a(-7.5F, 7.0F, 2.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(Shape6, -0.2617994F, 0.0F, 0.0F);

			Shape10 = new ModelRenderer(this, 189, 3);
			Shape10.func_78793_a(-1.0F, 0.1F, -25.9F);
			Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Shape10, 0.2905973F, 0.0F, 0.0F);

			Shape4 = new ModelRenderer(this, 1, 229);
			Shape4.func_78793_a(4.0F, 14.5F, 2.5F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(Shape4, 0.4363323F, 0.0F, 0.0F);

			// Legsright is created here, but its children are attached only after all parts exist,
			// at the end of the constructor.
			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Shape24 = new ModelRenderer(this, 473, 10);
			Shape24.func_78793_a(-1.0F, 7.5F, 21.8F);
			Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Shape24, -0.0349066F, 0.0F, 0.0F);

			Shape32 = new ModelRenderer(this, 45, 250);
			Shape32.func_78793_a(-3.5F, 15.4F, -12.25F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape32, 0.1745329F, 0.0F, 0.0F);

			Shape17 = new ModelRenderer(this, 252, 20);
			Shape17.func_78793_a(-1.0F, 3.6F, -20.75F);
			Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Shape17, 1.308997F, 0.0F, 0.0F);

			// Shape1 gets no setRotateAngle call, so it keeps the angles it was built with, as do
			// Shape16, Shape13, Shape2 and both leg groups.
			Shape1 = new ModelRenderer(this, 1, 249);
			Shape1.func_78793_a(4.0F, 22.0F, 0.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);

			Shape12 = new ModelRenderer(this, 359, 27);
			Shape12.func_78793_a(-3.54F, 11.0F, -2.0F);
			Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 7, 0.0F);
			setRotateAngle(Shape12, 0.0872665F, 0.0F, 0.0F);

			Shape41 = new ModelRenderer(this, 449, 10);
			Shape41.func_78793_a(-1.5F, 6.5F, 15.0F);
			Shape41.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Shape41, -0.0698132F, 0.0F, 0.0F);

			Shape27 = new ModelRenderer(this, 47, 241);
			Shape27.func_78793_a(3.5F, 11.3F, -9.0F);
			Shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(Shape27, -0.6981317F, 0.0F, 0.0F);

			Shape14 = new ModelRenderer(this, 305, 27);
			Shape14.func_78793_a(-2.0F, 9.7F, -10.3F);
			Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			setRotateAngle(Shape14, -0.3228859F, 0.0F, 0.0F);

			Shape7 = new ModelRenderer(this, 329, 27);
			Shape7.func_78793_a(-2.5F, 11.0F, -6.4F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 5, 0.0F);
			setRotateAngle(Shape7, 0.0174533F, 0.0F, 0.0F);

			Shape16 = new ModelRenderer(this, 305, 10);
			Shape16.func_78793_a(-2.5F, 4.5F, -11.0F);
			Shape16.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 4, 0.0F);

			Shape11 = new ModelRenderer(this, 206, 10);
			Shape11.func_78793_a(-2.0F, -1.0F, -22.75F);
			Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 6, 0.0F);
			setRotateAngle(Shape11, 0.1308997F, 0.0F, 0.0F);

			// Like Legsright, Legsleft is given 0,0,0 and no angle, so its children keep the
			// positions set for them until func_78087_a turns the group.
			Legsleft = new ModelRenderer(this, 0, 0);
			Legsleft.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Shape13 = new ModelRenderer(this, 358, 10);
			Shape13.func_78793_a(-4.0F, 4.0F, -2.0F);
			Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 9, 7, 8, 0.0F);

			Shape34 = new ModelRenderer(this, 189, 20);
			Shape34.func_78793_a(-1.0F, 3.3F, -25.45F);
			Shape34.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Shape34, 0.1308997F, 0.0F, 0.0F);

			Shape28 = new ModelRenderer(this, 50, 250);
			Shape28.func_78793_a(3.0F, 15.1F, -12.25F);
			Shape28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape28, 0.2617994F, 0.0F, 0.0F);

			Shape5 = new ModelRenderer(this, 1, 214);
			Shape5.func_78793_a(3.5F, 6.0F, 2.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(Shape5, -0.2617994F, 0.0F, 0.0F);

			Shape33 = new ModelRenderer(this, 175, 25);
			Shape33.func_78793_a(-1.0F, 3.8F, -25.8F);
			Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(Shape33, 1.308997F, 0.0F, 0.0F);

			Shape35 = new ModelRenderer(this, 175, 5);
			Shape35.func_78793_a(-1.0F, 0.5F, -26.25F);
			Shape35.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(Shape35, 0.5235988F, 0.0F, 0.0F);

			Shape37 = new ModelRenderer(this, 175, 10);
			Shape37.func_78793_a(-1.0F, 0.5F, -26.25F);
			Shape37.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
			setRotateAngle(Shape37, -0.4363323F, 0.0F, 0.0F);

			Shape44 = new ModelRenderer(this, 1, 229);
			Shape44.func_78793_a(-7.0F, 14.5F, 2.5F);
			Shape44.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(Shape44, 0.4363323F, 0.0F, 0.0F);

			Shape39 = new ModelRenderer(this, 188, 10);
			Shape39.func_78793_a(-1.5F, 0.09F, -25.9F);
			Shape39.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Shape39, 0.1308997F, 0.0F, 0.0F);

			Shape29 = new ModelRenderer(this, 46, 233);
			Shape29.func_78793_a(-4.0F, 10.0F, -11.0F);
			Shape29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape29, 0.5235988F, 0.0F, 0.0F);

			Shape2 = new ModelRenderer(this, 1, 249);
			Shape2.func_78793_a(-7.0F, 22.0F, 0.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);

			Shape42 = new ModelRenderer(this, 395, 10);
			Shape42.func_78793_a(-3.0F, 4.0F, 6.0F);
			Shape42.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 5, 0.0F);
			setRotateAngle(Shape42, -0.2617994F, 0.0F, 0.0F);

			Shape30 = new ModelRenderer(this, 47, 241);
			Shape30.func_78793_a(-3.5F, 11.3F, -9.0F);
			Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(Shape30, -0.6981317F, 0.0F, 0.0F);

			Shape19 = new ModelRenderer(this, 250, 10);
			Shape19.func_78793_a(-1.5F, 2.4F, -16.4F);
			Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Shape19, 1.047198F, 0.0F, 0.0F);

			Shape31 = new ModelRenderer(this, 50, 250);
			Shape31.func_78793_a(-4.0F, 15.1F, -12.25F);
			Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape31, 0.2617994F, 0.0F, 0.0F);

			Shape40 = new ModelRenderer(this, 422, 10);
			Shape40.func_78793_a(-2.5F, 5.5F, 10.0F);
			Shape40.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 6, 0.0F);
			setRotateAngle(Shape40, -0.1308997F, 0.0F, 0.0F);
			// Attaching comes after every part is built, so no null field is added. The left group
			// gets Shape3, Shape4, Shape1 and Shape5, and the right group gets Shape43, Shape6,
			// Shape44 and Shape2.
			Legsleft.func_78792_a(Shape3);
			Legsright.func_78792_a(Shape43);
			Legsright.func_78792_a(Shape6);
			Legsleft.func_78792_a(Shape4);
			Legsleft.func_78792_a(Shape1);
			Legsleft.func_78792_a(Shape5);
			Legsright.func_78792_a(Shape44);
			Legsright.func_78792_a(Shape2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Shape36.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape38.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Legsright.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape32.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape41.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Legsleft.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape34.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape33.func_78785_a(f5);
			Shape35.func_78785_a(f5);
			Shape37.func_78785_a(f5);
			Shape39.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Shape42.func_78785_a(f5);
			Shape30.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape31.func_78785_a(f5);
			Shape40.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields of the given part. In every call in this file only x is
		 * nonzero, and y and z are 0.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// After super, only the x angle fields of the two leg groups are written, replacing
			// last frame's values, and the child boxes follow their group. Both use the same
			// func_76134_b(f) value times f1 with opposite signs, so the two angles are always
			// negatives of each other and both are 0 when f1 is 0. For example, if func_76134_b(f)
			// returns 0.8 and f1 is 0.5, left gets -0.4 and right gets 0.4.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// legs swing in opposite phase while walking
			Legsleft.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			Legsright.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
