/*
 * Registers a female gallimimus creature and, on the client only, pairs it with a renderer built
 * from a jointed box model and one fixed skin texture. initElements queues a builder that gives
 * the entity its registry name and numeric id. preInit installs a render factory that creates a
 * ModelGallimimusAdult for each renderer. EntityCustom supplies the creature's AI tasks, sounds,
 * attribute values and drop. The model joins forty-five parts into one tree hung from Shape24,
 * draws that tree enlarged by 1.15, and swings legs, arms and head on every animation call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemOrnithomimidaemeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityGallimimusFemale extends ElementsMineJurassic.ModElement {
	/**
	 * Passed as the numeric id next to the registry name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 432;
	public static final int ENTITYID_RANGED = 433;

	public EntityGallimimusFemale(ElementsMineJurassic instance) {
		super(instance, 759);

	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list invokes
		// it, not during this call. The tracker arguments give a tracking range of 64, an update
		// interval of 3 ticks and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "gallimimusfemale"), ENTITYID).name("gallimimusfemale").tracker(64, 3, true).build());

	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		final Iterator<Biome> itr = in.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the client. The factory makes a fresh ModelGallimimusAdult for each renderer it
	 * builds and passes 0.5 as the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGallimimusAdult(), (float) (0.5)) {
				// Every entity of this type gets the same texture path, whatever its state, so all
				// of them share one skin.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/gallimimus_female_skin.png");
				}
			};
		});
	}

	/**
	 * The registry builder in initElements and the render factory in preInit both refer to this
	 * class by its Class object. The world passed to the constructor is its only input.
	 */
	public static class EntityCustom extends EntityCreature {

		/**
		 * The values set after the superclass constructor are fixed constants and do not depend on
		 * the world passed in.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 3.4f);
			field_70728_aV = 5;
			field_70178_ae = (false);
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling the superclass first keeps whatever tasks it adds, and the four below are
			// added after them.
			super.func_184651_r();
			// Lower numbers run with higher priority. Because of that, panic outranks wandering
			// here, though it is listed last, at priority 0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic runs at a speed of 1.2 against wandering's 1, so a fleeing creature moves
			// faster than a wandering one.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Answers false unconditionally, and nothing about the creature's state is consulted.
			return false;
		}

		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in the sound registry. The
			// three sound methods differ only in their key, so a renamed sound needs its key
			// changed here.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("minejurassic:gallimimus.living_1")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("minejurassic:gallimimus.hurt_1")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("minejurassic:gallimimus.death_1")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass sets up the attributes first. Each value below is applied only when
			// the lookup returns non-null, so a missing attribute is skipped instead of throwing a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built around ItemOrnithomimidaemeat.block only to read its Item
			// back. The stack itself is discarded, so its count of 1 never reaches the caller.
			return new ItemStack(ItemOrnithomimidaemeat.block, 1).func_77973_b();
		}

	}

	/**
	 * The parts are plain public fields, so the constructor builds the tree once and later calls
	 * only change angles on it. Shape24 is the one part never attached under another, so it is the
	 * root both render and animation start from.
	 */
	public static class ModelGallimimusAdult extends ModelBase {
		public ModelRenderer Shape24;
		public ModelRenderer Shape24_1;
		public ModelRenderer Shape25;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer Shape10;
		public ModelRenderer Shape11;
		public ModelRenderer arms_right;
		public ModelRenderer arms_left;
		public ModelRenderer Shape13;
		public ModelRenderer Shape14;
		public ModelRenderer Shape14_1;
		public ModelRenderer Shape14_2;
		public ModelRenderer Shape20;
		public ModelRenderer Head;
		public ModelRenderer Shape21;
		public ModelRenderer Shape23;
		public ModelRenderer Shape22;
		public ModelRenderer Shape19;
		public ModelRenderer Shape19_1;
		public ModelRenderer Shape23_1;
		public ModelRenderer Shape39;
		public ModelRenderer Shape37;
		public ModelRenderer Shape37_1;
		public ModelRenderer Shape37_2;
		public ModelRenderer Shape37_3;
		public ModelRenderer Shape37_4;
		public ModelRenderer Shape37_5;
		public ModelRenderer Shape39_1;
		public ModelRenderer Shape37_6;
		public ModelRenderer Shape37_7;
		public ModelRenderer Shape37_8;
		public ModelRenderer Shape37_9;
		public ModelRenderer Shape37_10;
		public ModelRenderer Shape37_11;
		public ModelRenderer Shape26;
		public ModelRenderer Shape27;
		public ModelRenderer Shape28;
		public ModelRenderer Shape28_1;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;

		public ModelGallimimusAdult() {
			this.field_78090_t = 512;
			this.field_78089_u = 256;

			// Each part follows the same steps. It is created with a texture offset into the
			// sheet, configured by the two calls that follow, and, when not straight, angled
			// through setRotateAngle in radians. For example, 0.7853981633974483 is π/4, or 45
			// degrees, and 0.13089969389957473 is π/24, or 7.5 degrees.
			this.Shape39 = new ModelRenderer(this, 46, 232);
			this.Shape39.func_78793_a(-1.5F, 9.5F, -4.75F);
			this.Shape39.func_78790_a(0F, 0F, 0F, 2, 2, 7, 0.0F);
			this.setRotateAngle(Shape39, 0.7853981633974483F, 0.0F, -0.13089969389957473F);
			this.Shape37 = new ModelRenderer(this, 50, 250);
			this.Shape37.func_78793_a(0.5F, 0F, 0F);
			this.Shape37.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
			// Shape37 takes the negatives of its parent Shape39's x and z angles, -45 and +7.5
			// degrees against +45 and -7.5.
			this.setRotateAngle(Shape37, -0.7853981633974483F, 0.0F, 0.13089969389957473F);
			this.Shape24_1 = new ModelRenderer(this, 315, 10);
			this.Shape24_1.func_78793_a(0F, -5.5F, -3.5F);
			this.Shape24_1.func_78790_a(-4.5F, 0F, -8F, 9, 10, 8, 0.0F);
			this.setRotateAngle(Shape24_1, -0.08726646255583426F, 0.0F, 0.0F);
			this.arms_left = new ModelRenderer(this, 50, 220);
			this.arms_left.func_78793_a(5F, 3.75F, -5.25F);
			this.arms_left.func_78790_a(-2F, 0F, -1F, 2, 6, 3, 0.0F);
			this.setRotateAngle(arms_left, 0.0F, 0.0F, -0.08726646255583426F);
			this.Shape14 = new ModelRenderer(this, 200, 10);
			this.Shape14.func_78793_a(0F, 0.9F, -4.5F);
			this.Shape14.func_78790_a(-1.5F, -8F, -3F, 3, 8, 3, 0.0F);
			this.setRotateAngle(Shape14, 1.0471975511965976F, 0.0F, 0.0F);
			// LegsrightChild_3 matches LegsrightChild in offset, position, box and its 25 degree
			// angle. The attach step hangs it under Legs_left, so despite its name it starts the
			// left lower-leg chain.
			this.LegsrightChild_3 = new ModelRenderer(this, 1, 214);
			this.LegsrightChild_3.func_78793_a(-2.1F, 10.75F, 0.5F);
			this.LegsrightChild_3.func_78790_a(-1.5F, 0F, 0F, 3, 9, 4, 0.0F);
			this.setRotateAngle(LegsrightChild_3, 0.4363323129985824F, 0.0F, 0.0F);
			// Legs_left and Legs_right share texture offset (1, 192) and an identical box and
			// differ only in their x position, 7.5 against -3.5. Both halves therefore draw the
			// same region of the skin.
			this.Legs_left = new ModelRenderer(this, 1, 192);
			this.Legs_left.func_78793_a(7.5F, -2F, -3F);
			this.Legs_left.func_78790_a(-4F, 0F, 0F, 4, 11, 7, 0.0F);
			this.Shape21 = new ModelRenderer(this, 115, 22);
			this.Shape21.func_78793_a(0F, 1F, -7F);
			this.Shape21.func_78790_a(-1.5F, 0F, 0F, 3, 2, 3, 0.0F);
			this.Shape28_1 = new ModelRenderer(this, 485, 30);
			this.Shape28_1.func_78793_a(0F, 0F, 9F);
			this.Shape28_1.func_78790_a(-0.5F, 0F, 0F, 1, 2, 6, 0.0F);
			this.setRotateAngle(Shape28_1, -0.17453292519943295F, 0.0F, 0.0F);
			this.LegsrightChild_5 = new ModelRenderer(this, 1, 248);
			this.LegsrightChild_5.func_78793_a(0F, 3.5F, 2.5F);
			this.LegsrightChild_5.func_78790_a(-1.5F, 1.5F, -5F, 3, 2, 5, 0.0F);
			this.setRotateAngle(LegsrightChild_5, 0.3490658503988659F, 0.0F, 0.0F);
			this.Shape37_8 = new ModelRenderer(this, 50, 250);
			this.Shape37_8.func_78793_a(0.5F, 0.5F, -0.25F);
			this.Shape37_8.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Shape37_8, -0.7853981633974483F, -0.6455972207890191F, -0.4363323129985824F);
			this.Legs_right = new ModelRenderer(this, 1, 192);
			this.Legs_right.func_78793_a(-3.5F, -2F, -3F);
			this.Legs_right.func_78790_a(-4F, 0F, 0F, 4, 11, 7, 0.0F);
			this.Shape39_1 = new ModelRenderer(this, 46, 232);
			this.Shape39_1.func_78793_a(-2.5F, 9.5F, -4.75F);
			this.Shape39_1.func_78790_a(0F, 0F, 0F, 2, 2, 7, 0.0F);
			this.setRotateAngle(Shape39_1, 0.7853981633974483F, 0.0F, 0.13089969389957473F);
			// Shape37_3, _4, _5, _9, _10 and _11 are identical: offset (60, 250), the same
			// position and box, and a 20 degree x angle. Each one hangs under a different part
			// from the (50, 250) group.
			this.Shape37_9 = new ModelRenderer(this, 60, 250);
			this.Shape37_9.func_78793_a(0F, 2F, 0F);
			this.Shape37_9.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Shape37_9, 0.3490658503988659F, 0.0F, 0.0F);
			this.Shape37_11 = new ModelRenderer(this, 60, 250);
			this.Shape37_11.func_78793_a(0F, 2F, 0F);
			this.Shape37_11.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Shape37_11, 0.3490658503988659F, 0.0F, 0.0F);
			this.Shape37_10 = new ModelRenderer(this, 60, 250);
			this.Shape37_10.func_78793_a(0F, 2F, 0F);
			this.Shape37_10.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Shape37_10, 0.3490658503988659F, 0.0F, 0.0F);
			this.Shape26 = new ModelRenderer(this, 422, 10);
			this.Shape26.func_78793_a(0F, 0F, 7.5F);
			this.Shape26.func_78790_a(-2.5F, -3F, 0F, 5, 6, 11, 0.0F);
			this.setRotateAngle(Shape26, 0.08726646255583426F, 0.0F, 0.0F);
			this.Shape37_1 = new ModelRenderer(this, 50, 250);
			this.Shape37_1.func_78793_a(0.5F, 0.25F, 0.25F);
			this.Shape37_1.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Shape37_1, -0.7853981633974483F, 0.6455972207890191F, 0.4363323129985824F);
			// Along each lower-leg chain the x angles are 25, -40 and 20 degrees. Rotations about
			// one axis add, so the foot piece sits at a net 5 degrees relative to its upper leg.
			this.LegsrightChild_1 = new ModelRenderer(this, 1, 230);
			this.LegsrightChild_1.func_78793_a(0F, 7.25F, 1F);
			this.LegsrightChild_1.func_78790_a(-1F, 0F, 0F, 2, 6, 3, 0.0F);
			this.setRotateAngle(LegsrightChild_1, -0.6981317007977318F, 0.0F, 0.0F);
			this.Shape25 = new ModelRenderer(this, 390, 10);
			this.Shape25.func_78793_a(0F, -1.75F, 4.25F);
			this.Shape25.func_78790_a(-3F, -3.5F, 0F, 6, 9, 8, 0.0F);
			this.setRotateAngle(Shape25, 0.08726646255583426F, 0.0F, 0.0F);
			this.Shape23 = new ModelRenderer(this, 115, 35);
			this.Shape23.func_78793_a(0F, 2.75F, -7F);
			this.Shape23.func_78790_a(-1F, 0F, 0F, 2, 1, 3, 0.0F);
			this.Head = new ModelRenderer(this, 135, 10);
			this.Head.func_78793_a(0F, 0F, 0F);
			this.Head.func_78790_a(-2F, 0F, -4F, 4, 4, 4, 0.0F);
			this.arms_right = new ModelRenderer(this, 50, 220);
			this.arms_right.func_78793_a(-3F, 4F, -5.25F);
			this.arms_right.func_78790_a(-2F, 0F, -1F, 2, 6, 3, 0.0F);
			this.setRotateAngle(arms_right, 0.0F, 0.0F, 0.08726646255583426F);
			this.Shape14_2 = new ModelRenderer(this, 160, 10);
			this.Shape14_2.func_78793_a(0F, -4F, 0F);
			this.Shape14_2.func_78790_a(-1.5F, -3F, -3F, 3, 3, 3, 0.0F);
			this.setRotateAngle(Shape14_2, 0.5235987755982988F, 0.0F, 0.0F);
			this.Shape27 = new ModelRenderer(this, 457, 10);
			this.Shape27.func_78793_a(0F, -2.75F, 11F);
			this.Shape27.func_78790_a(-1.5F, 0F, 0F, 3, 4, 9, 0.0F);
			this.setRotateAngle(Shape27, -0.08726646255583426F, 0.0F, 0.0F);
			this.Shape19_1 = new ModelRenderer(this, 95, 10);
			this.Shape19_1.func_78793_a(0F, 0F, -2F);
			this.Shape19_1.func_78790_a(-0.5F, 0F, 0F, 1, 1, 2, 0.0F);
			this.LegsrightChild = new ModelRenderer(this, 1, 214);
			this.LegsrightChild.func_78793_a(-2.1F, 10.75F, 0.5F);
			this.LegsrightChild.func_78790_a(-1.5F, 0F, 0F, 3, 9, 4, 0.0F);
			this.setRotateAngle(LegsrightChild, 0.4363323129985824F, 0.0F, 0.0F);
			this.Shape13 = new ModelRenderer(this, 225, 10);
			this.Shape13.func_78793_a(0F, 1.25F, -4F);
			this.Shape13.func_78790_a(-2F, 0F, -6F, 4, 4, 6, 0.0F);
			// The neck chain bends only about x: Shape24 -5, Shape24_1 -5, Shape10 +10, Shape11
			// -30, Shape13 -30, Shape14 +60, Shape14_1 +15, Shape14_2 +30 and Shape20 -45 degrees.
			// These sum to 0, so the Head is square to the model at rest.
			this.setRotateAngle(Shape13, -0.5235987755982988F, 0.0F, 0.0F);
			this.Shape14_1 = new ModelRenderer(this, 180, 10);
			this.Shape14_1.func_78793_a(0F, -8F, 0F);
			this.Shape14_1.func_78790_a(-1.5F, -4F, -3F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Shape14_1, 0.2617993877991494F, 0.0F, 0.0F);
			this.Shape24 = new ModelRenderer(this, 350, 10);
			this.Shape24.func_78793_a(0F, -2F, 5F);
			this.Shape24.func_78790_a(-4F, -6F, -5F, 8, 12, 10, 0.0F);
			this.setRotateAngle(Shape24, -0.08726646255583426F, 0.0F, 0.0F);
			this.Shape22 = new ModelRenderer(this, 95, 25);
			this.Shape22.func_78793_a(0F, 0F, -2F);
			this.Shape22.func_78790_a(-1F, 0F, 0F, 2, 2, 2, 0.0F);
			this.Shape23_1 = new ModelRenderer(this, 95, 35);
			this.Shape23_1.func_78793_a(0F, 0F, -1.5F);
			this.Shape23_1.func_78790_a(-0.5F, 0F, 0F, 1, 1, 2, 0.0F);
			this.Shape37_3 = new ModelRenderer(this, 60, 250);
			this.Shape37_3.func_78793_a(0F, 2F, 0F);
			this.Shape37_3.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Shape37_3, 0.3490658503988659F, 0.0F, 0.0F);
			this.Shape37_7 = new ModelRenderer(this, 50, 250);
			this.Shape37_7.func_78793_a(0.5F, 0.25F, 0.25F);
			this.Shape37_7.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Shape37_7, -0.7853981633974483F, 0.6455972207890191F, 0.21816616649929122F);
			this.Shape10 = new ModelRenderer(this, 280, 10);
			this.Shape10.func_78793_a(0F, -0F, -8F);
			this.Shape10.func_78790_a(-3.5F, 0F, -7F, 7, 8, 7, 0.0F);
			this.setRotateAngle(Shape10, 0.17453292519943295F, 0.0F, 0.0F);
			this.Shape19 = new ModelRenderer(this, 115, 10);
			this.Shape19.func_78793_a(0F, -0.5F, 0F);
			this.Shape19.func_78790_a(-1F, 0F, 0F, 2, 1, 4, 0.0F);
			this.setRotateAngle(Shape19, 0.1308996938995747F, 0.0F, 0.0F);
			this.Shape37_6 = new ModelRenderer(this, 50, 250);
			this.Shape37_6.func_78793_a(0.5F, 0F, 0F);
			this.Shape37_6.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Shape37_6, -0.7853981633974483F, 0.0F, -0.08726646255583426F);
			this.Shape20 = new ModelRenderer(this, 25, 250);
			this.Shape20.func_78793_a(0F, -3.5F, 0.5F);
			this.Shape20.func_78790_a(-1F, 1F, -1F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Shape20, -0.7853981633974483F, 0.0F, 0.0F);
			this.Shape37_2 = new ModelRenderer(this, 50, 250);
			this.Shape37_2.func_78793_a(0.5F, 0.5F, -0.25F);
			this.Shape37_2.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Shape37_2, -0.7853981633974483F, -0.6455972207890191F, -0.21816616649929122F);
			this.Shape11 = new ModelRenderer(this, 250, 10);
			this.Shape11.func_78793_a(0F, 2F, -4.25F);
			this.Shape11.func_78790_a(-2.5F, 0F, -6F, 5, 5, 6, 0.0F);
			this.setRotateAngle(Shape11, -0.5235987755982988F, 0.0F, 0.0F);
			this.Shape37_4 = new ModelRenderer(this, 60, 250);
			this.Shape37_4.func_78793_a(0F, 2F, 0F);
			this.Shape37_4.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Shape37_4, 0.3490658503988659F, 0.0F, 0.0F);
			this.Shape37_5 = new ModelRenderer(this, 60, 250);
			this.Shape37_5.func_78793_a(0F, 2F, 0F);
			this.Shape37_5.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Shape37_5, 0.3490658503988659F, 0.0F, 0.0F);
			this.LegsrightChild_2 = new ModelRenderer(this, 1, 248);
			this.LegsrightChild_2.func_78793_a(0F, 3.5F, 2.5F);
			this.LegsrightChild_2.func_78790_a(-1.5F, 1.5F, -5F, 3, 2, 5, 0.0F);
			this.setRotateAngle(LegsrightChild_2, 0.3490658503988659F, 0.0F, 0.0F);
			this.LegsrightChild_4 = new ModelRenderer(this, 1, 230);
			this.LegsrightChild_4.func_78793_a(0F, 7.25F, 1F);
			this.LegsrightChild_4.func_78790_a(-1F, 0F, 0F, 2, 6, 3, 0.0F);
			this.setRotateAngle(LegsrightChild_4, -0.6981317007977318F, 0.0F, 0.0F);
			// The tail chain of Shape25 and Shape26 at +5 each, Shape27 at -5 and Shape28 and
			// Shape28_1 at -10 each, added to Shape24's -5, leaves the tail tip at -20 degrees.
			this.Shape28 = new ModelRenderer(this, 485, 10);
			this.Shape28.func_78793_a(0F, 0.25F, 9F);
			this.Shape28.func_78790_a(-1F, 0F, 0F, 2, 3, 9, 0.0F);
			this.setRotateAngle(Shape28, -0.17453292519943295F, 0.0F, 0.0F);
			// Attaching starts only after every part has been assigned. Moving one of these calls
			// above the line that creates its child would attach null.
			this.arms_right.func_78792_a(this.Shape39);
			this.Shape39.func_78792_a(this.Shape37);
			this.Shape24.func_78792_a(this.Shape24_1);
			this.Shape10.func_78792_a(this.arms_left);
			this.Shape13.func_78792_a(this.Shape14);
			this.Legs_left.func_78792_a(this.LegsrightChild_3);
			this.Shape24.func_78792_a(this.Legs_left);
			this.Head.func_78792_a(this.Shape21);
			this.Shape28.func_78792_a(this.Shape28_1);
			this.LegsrightChild_4.func_78792_a(this.LegsrightChild_5);
			this.Shape39_1.func_78792_a(this.Shape37_8);
			this.Shape24.func_78792_a(this.Legs_right);
			this.arms_left.func_78792_a(this.Shape39_1);
			this.Shape37_6.func_78792_a(this.Shape37_9);
			this.Shape37_8.func_78792_a(this.Shape37_11);
			this.Shape37_7.func_78792_a(this.Shape37_10);
			this.Shape25.func_78792_a(this.Shape26);
			this.Shape39.func_78792_a(this.Shape37_1);
			this.LegsrightChild.func_78792_a(this.LegsrightChild_1);
			this.Shape24.func_78792_a(this.Shape25);
			this.Head.func_78792_a(this.Shape23);
			this.Shape20.func_78792_a(this.Head);
			this.Shape10.func_78792_a(this.arms_right);
			this.Shape14_1.func_78792_a(this.Shape14_2);
			this.Shape26.func_78792_a(this.Shape27);
			this.Shape19.func_78792_a(this.Shape19_1);
			this.Legs_right.func_78792_a(this.LegsrightChild);
			this.Shape11.func_78792_a(this.Shape13);
			this.Shape14.func_78792_a(this.Shape14_1);
			this.Shape21.func_78792_a(this.Shape22);
			this.Shape23.func_78792_a(this.Shape23_1);
			this.Shape37.func_78792_a(this.Shape37_3);
			this.Shape39_1.func_78792_a(this.Shape37_7);
			// Shape10 and everything under it, the arms and the whole neck and head, inherit
			// Shape24_1's angle and, through it, Shape24's.
			this.Shape24_1.func_78792_a(this.Shape10);
			this.Shape21.func_78792_a(this.Shape19);
			this.Shape39_1.func_78792_a(this.Shape37_6);
			this.Shape14_2.func_78792_a(this.Shape20);
			this.Shape39.func_78792_a(this.Shape37_2);
			this.Shape10.func_78792_a(this.Shape11);
			this.Shape37_1.func_78792_a(this.Shape37_4);
			this.Shape37_2.func_78792_a(this.Shape37_5);
			this.LegsrightChild_1.func_78792_a(this.LegsrightChild_2);
			this.LegsrightChild_3.func_78792_a(this.LegsrightChild_4);
			// Once this last link is made, every part is reachable from Shape24, so rendering the
			// root is enough to draw all forty-five.
			this.Shape27.func_78792_a(this.Shape28);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// This push is matched by the pop after rendering, so the translations and the scale
			// stay inside this model and do not carry over to whatever is drawn next.
			GlStateManager.func_179094_E();
			// Translating by Shape24's offset and scaled pivot, scaling, then translating back by
			// the same amounts scales the model about that point. A vertex 2 units from it ends
			// 2.3 units away, while the point itself does not move.
			GlStateManager.func_179109_b(this.Shape24.field_82906_o, this.Shape24.field_82908_p, this.Shape24.field_82907_q);
			GlStateManager.func_179109_b(this.Shape24.field_78800_c * f5, this.Shape24.field_78797_d * f5, this.Shape24.field_78798_e * f5);
			GlStateManager.func_179139_a(1.15D, 1.15D, 1.15D);
			GlStateManager.func_179109_b(-this.Shape24.field_82906_o, -this.Shape24.field_82908_p, -this.Shape24.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape24.field_78800_c * f5, -this.Shape24.field_78797_d * f5, -this.Shape24.field_78798_e * f5);
			this.Shape24.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier values rather than
		 * adding to them. func_78087_a later overwrites the x field of the legs, the arms and the
		 * Head, and the Head's y field, on every call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The leg's x angle is replaced on every call, so a constant tilt set in the
			// constructor would be lost. Legs_right and Legs_left get the same cosine with
			// opposite signs, so one swings forward while the other swings back. When f1 is 0,
			// both stay at 0.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use a rate of 0.6662 against the legs' 1.0, and arms_right is offset by π,
			// which negates the cosine. At f = 0, arms_left gets f1 and arms_right gets -f1. Only
			// the x angle is replaced, so the 5 degree z splay from the constructor stays.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// f3 and f4 arrive in degrees and are divided by 180/π to give radians, so 90 becomes
			// about 1.571. f3 drives the Head's y angle and f4 its x angle. Because the neck chain
			// nets to 0, f4 alone sets the Head's tilt relative to the model.
			this.Head.field_78796_g = (float) (f3 / (180F / (float) Math.PI));
			this.Head.field_78795_f = (float) (f4 / (180F / (float) Math.PI));
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
