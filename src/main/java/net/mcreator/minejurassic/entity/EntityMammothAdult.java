/*
 * Defines a large passive creature: it registers with the mod's element system, wanders with
 * simple AI, plays its own sounds, drops a meat item and has fixed attributes. On the client it is
 * drawn with a hand-built box model. The constructor passes an element number to the superclass.
 * initElements queues a deferred entity entry under the "minejurassic" namespace, and preInit
 * binds the entity class to a renderer that pairs ModelMammothAdult with one texture. EntityCustom
 * holds the creature's behaviour. ModelMammothAdult builds its part tree once, then each frame
 * swings the legs and front limbs and turns the head from the entity's movement and look values.
 */
package net.mcreator.minejurassic.entity;

import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemElephantidaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
public class EntityMammothAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Entity id passed with the "mammothadult" resource location when the entry is built; it must
	 * differ from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 962;
	public static final int ENTITYID_RANGED = 963;

	public EntityMammothAdult(ElementsMineJurassic instance) {
		super(instance, 2291);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so EntityEntryBuilder runs only when that supplier
		// is called, not here. The tracker settings are a 64-block tracking range, an update every
		// 3 ticks, and velocity updates sent to clients.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "mammothadult"), ENTITYID)
						.name("mammothadult").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMammothAdult(), 0.5f) {
				// Every instance uses this one texture, whose layout must match the 512 by 256
				// grid the model declares; a new ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/mammoth_skin.png");
				}
			};
		});
	}

	/**
	 * The live creature. Its constructor fixes the collision box at 1.7 blocks wide and 3.5 tall,
	 * gives a 5-point experience reward, leaves fire immunity off and AI enabled, and turns on
	 * persistence so the game never removes it as a distant mob.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.7f, 3.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so any tasks the parent adds are kept. When two tasks need the same
			// control, the lower number keeps it, so wandering at 1 outranks idle looking at 2 and
			// swimming at 3. The 1.0 passed to wandering is its speed multiplier.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED puts the creature in none of the special creature groups, so attribute-based
		 * enchantment bonuses such as those against undead or arthropods don't apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false stops despawning when no player is near, alongside the persistence flag
		 * set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is the meat item
		 * itself; how many drop comes from the inherited drop logic.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemElephantidaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the global sound registry on every call; the name
			// must match a sound event registered under the mod's namespace.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:mammoth.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hurt plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:mammoth.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:mammoth.death"));
		}

		protected float func_70599_aP() {
			// 1 is full volume, the same as the inherited default.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first because it registers the attributes adjusted here. Each base
			// value is set only when its attribute is present, so an attribute this entity never
			// registered is skipped instead of causing a null dereference. The values are armor 0,
			// movement speed 0.25, maximum health 66 (33 hearts) and attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(66);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A tree of textured boxes drawn from a single root, Shape2. A child's pivot is given relative
	 * to its parent, so rotating a part carries everything below it.
	 */
	public static class ModelMammothAdult extends ModelBase {
		public ModelRenderer Shape2;
		public ModelRenderer Shape2_1;
		public ModelRenderer Shape2_2;
		public ModelRenderer Shape2_3;
		public ModelRenderer Shape1;
		public ModelRenderer Shape1_1;
		public ModelRenderer shape31;
		public ModelRenderer Shape1_2;
		public ModelRenderer Shape1_3;
		public ModelRenderer shape31_1;
		public ModelRenderer shape31_2;
		public ModelRenderer shape31_3;
		public ModelRenderer shape31_4;
		public ModelRenderer shape31_5;
		public ModelRenderer Legs_right;
		public ModelRenderer Shape1_4;
		public ModelRenderer Shape1_5;
		public ModelRenderer Legs_left;
		public ModelRenderer Shape1_6;
		public ModelRenderer Shape1_7;
		public ModelRenderer Shape2_4;
		public ModelRenderer Shape2_5;
		public ModelRenderer Head;
		public ModelRenderer Shape2_6;
		public ModelRenderer Shape2_7;
		public ModelRenderer Shape2_8;
		public ModelRenderer Shape2_9;
		public ModelRenderer Shape2_10;
		public ModelRenderer Shape2_11;
		public ModelRenderer Shape2_12;
		public ModelRenderer Shape2_13;
		public ModelRenderer Shape2_14;
		public ModelRenderer Shape2_15;
		public ModelRenderer Shape3;
		public ModelRenderer Shape3_1;
		public ModelRenderer Shape3_2;
		public ModelRenderer Shape3_3;
		public ModelRenderer Shape3_4;
		public ModelRenderer Shape3_5;
		public ModelRenderer Shape3_6;
		public ModelRenderer Shape3_7;
		public ModelRenderer Arms_right;
		public ModelRenderer Shape1_8;
		public ModelRenderer Shape1_9;
		public ModelRenderer Arms_left;
		public ModelRenderer Shape1_10;
		public ModelRenderer Shape1_11;

		public ModelMammothAdult() {
			// The texture is declared as 512 by 256 pixels, and the two numbers given to each
			// ModelRenderer are its pixel offset in that texture. Each part then gets a pivot, a
			// box (corner offset from the pivot, then width, height and depth, with no inflation),
			// and a rest rotation in radians.
			field_78090_t = 512;
			field_78089_u = 256;
			Shape2_10 = new ModelRenderer(this, 140, 10);
			// Shape2_10 is pitched by 1.0471976 radians (60 degrees) and yawed by 0.5235988 (30
			// degrees); Shape2_11 mirrors it with its pivot x and yaw negated (4 instead of -4,
			// -30 instead of 30 degrees).
			Shape2_10.func_78793_a(-4.0F, 12.7F, -10.0F);
			Shape2_10.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Shape2_10, 1.0471976F, 0.5235988F, 0.0F);
			Shape3 = new ModelRenderer(this, 135, 30);
			Shape3.func_78793_a(0.0F, -1.5F, -4.5F);
			Shape3.func_78790_a(-1.5F, 0.0F, -8.0F, 3, 3, 9, 0.0F);
			setRotateAngle(Shape3, -0.43633232F, -0.06981317F, 0.0F);
			Shape2_3 = new ModelRenderer(this, 270, 10);
			Shape2_3.func_78793_a(0.0F, -7.0F, -3.25F);
			Shape2_3.func_78790_a(-5.0F, 0.0F, -14.0F, 10, 17, 16, 0.0F);
			setRotateAngle(Shape2_3, -0.5235988F, -0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 75, 150);
			// Arms_left and Arms_right share one texture offset and box size and differ only in
			// pivot x (7.5 and 1.0), which is measured from their separate parents.
			Arms_left.func_78793_a(7.5F, -1.0F, -1.0F);
			Arms_left.func_78790_a(-9.0F, 0.0F, 0.0F, 9, 13, 9, 0.0F);
			Shape3_1 = new ModelRenderer(this, 130, 55);
			Shape3_1.func_78793_a(0.0F, 0.5F, -8.0F);
			Shape3_1.func_78790_a(-1.0F, 0.0F, -11.0F, 2, 2, 12, 0.0F);
			setRotateAngle(Shape3_1, -0.34906584F, -0.06981317F, 0.0F);
			shape31_2 = new ModelRenderer(this, 25, 5);
			shape31_2.func_78793_a(0.25F, 8.5F, -0.25F);
			shape31_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape31_2, -0.10471976F, 0.0F, 0.0F);
			Shape3_7 = new ModelRenderer(this, 130, 105);
			Shape3_7.func_78793_a(0.0F, 0.4F, -4.8F);
			Shape3_7.func_78790_a(-1.0F, 0.0F, -7.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Shape3_7, -0.61086524F, 0.06981317F, 0.0F);
			Legs_left = new ModelRenderer(this, 5, 150);
			Legs_left.func_78793_a(-1.0F, -1.0F, 0.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, 0.0F, 9, 18, 9, 0.0F);
			Shape2_8 = new ModelRenderer(this, 250, 75);
			Shape2_8.func_78793_a(6.0F, 1.2F, -7.0F);
			Shape2_8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 8, 7, 0.0F);
			setRotateAngle(Shape2_8, -0.11868239F, 0.59044486F, 0.2406809F);
			Shape3_3 = new ModelRenderer(this, 130, 105);
			Shape3_3.func_78793_a(0.0F, 0.4F, -4.8F);
			Shape3_3.func_78790_a(-1.0F, 0.0F, -7.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Shape3_3, -0.61086524F, -0.06981317F, 0.0F);
			Shape3_4 = new ModelRenderer(this, 135, 30);
			Shape3_4.func_78793_a(0.0F, -1.5F, -4.5F);
			Shape3_4.func_78790_a(-1.5F, 0.0F, -8.0F, 3, 3, 9, 0.0F);
			setRotateAngle(Shape3_4, -0.43633232F, 0.06981317F, 0.0F);
			Shape2 = new ModelRenderer(this, 335, 10);
			Shape2.func_78793_a(0.0F, -9.5F, -1.0F);
			// The root box spans -9 to 9 in x, -11 to 11 in y and -10 to 10 in z, so it is centred
			// on its pivot.
			Shape2.func_78790_a(-9.0F, -11.0F, -10.0F, 18, 22, 20, 0.0F);
			setRotateAngle(Shape2, -0.04363323F, -0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 75, 150);
			Arms_right.func_78793_a(1.0F, -1.0F, -1.0F);
			Arms_right.func_78790_a(-9.0F, 0.0F, 0.0F, 9, 13, 9, 0.0F);
			Shape3_5 = new ModelRenderer(this, 130, 55);
			Shape3_5.func_78793_a(0.0F, 0.5F, -8.0F);
			Shape3_5.func_78790_a(-1.0F, 0.0F, -11.0F, 2, 2, 12, 0.0F);
			setRotateAngle(Shape3_5, -0.34906584F, 0.06981317F, 0.0F);
			Shape3_6 = new ModelRenderer(this, 130, 81);
			Shape3_6.func_78793_a(0.0F, 0.25F, -10.0F);
			Shape3_6.func_78790_a(-1.0F, 0.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(Shape3_6, -0.5235988F, 0.06981317F, 0.0F);
			shape31 = new ModelRenderer(this, 5, 5);
			shape31.func_78793_a(0.0F, 1.0F, 20.0F);
			shape31.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape31, 0.5235988F, 0.0F, 0.0F);
			shape31_5 = new ModelRenderer(this, 25, 5);
			shape31_5.func_78793_a(-0.25F, 8.45F, -0.75F);
			shape31_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape31_5, -0.10471976F, 0.0F, 0.0F);
			shape31_3 = new ModelRenderer(this, 25, 5);
			shape31_3.func_78793_a(0.25F, 8.45F, -0.75F);
			shape31_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape31_3, -0.10471976F, 0.0F, 0.0F);
			Shape1_7 = new ModelRenderer(this, 5, 230);
			Shape1_7.func_78793_a(0.0F, 9.0F, -0.5F);
			Shape1_7.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 4, 9, 0.0F);
			setRotateAngle(Shape1_7, -0.08726646F, -0.0F, 0.0F);
			shape31_4 = new ModelRenderer(this, 25, 5);
			shape31_4.func_78793_a(-0.25F, 8.5F, -0.25F);
			shape31_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape31_4, -0.10471976F, 0.0F, 0.0F);
			Shape1_5 = new ModelRenderer(this, 5, 230);
			Shape1_5.func_78793_a(0.0F, 9.0F, -0.5F);
			Shape1_5.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 4, 9, 0.0F);
			setRotateAngle(Shape1_5, -0.08726646F, -0.0F, 0.0F);
			Shape1_9 = new ModelRenderer(this, 75, 230);
			Shape1_9.func_78793_a(0.0F, 14.4F, -0.75F);
			Shape1_9.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 4, 9, 0.0F);
			setRotateAngle(Shape1_9, 0.21816616F, -0.0F, 0.0F);
			Shape1_1 = new ModelRenderer(this, 250, 250);
			Shape1_1.func_78793_a(3.0F, 6.0F, -7.25F);
			Shape1_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 11, 7, 0.0F);
			setRotateAngle(Shape1_1, 0.08726646F, -0.0F, 0.0F);
			Shape2_13 = new ModelRenderer(this, 170, 70);
			Shape2_13.func_78793_a(0.0F, 9.0F, 0.0F);
			Shape2_13.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 7, 4, 0.0F);
			setRotateAngle(Shape2_13, 0.2617994F, -0.0F, 0.0F);
			Shape1_6 = new ModelRenderer(this, 5, 190);
			Shape1_6.func_78793_a(4.5F, 17.9F, 0.0F);
			Shape1_6.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 10, 8, 0.0F);
			setRotateAngle(Shape1_6, 0.2617994F, -0.0F, 0.0F);
			Shape2_7 = new ModelRenderer(this, 210, 75);
			Shape2_7.func_78793_a(-6.0F, 1.2F, -7.0F);
			Shape2_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 7, 0.0F);
			setRotateAngle(Shape2_7, -0.11868239F, -0.59044486F, -0.2406809F);
			Shape1_3 = new ModelRenderer(this, 250, 250);
			Shape1_3.func_78793_a(3.0F, 14.75F, 10.5F);
			Shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 7, 0.0F);
			setRotateAngle(Shape1_3, -0.17453292F, -0.0F, 0.0F);
			Shape2_9 = new ModelRenderer(this, 170, 10);
			Shape2_9.func_78793_a(0.0F, 7.0F, -12.0F);
			Shape2_9.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 12, 6, 0.0F);
			setRotateAngle(Shape2_9, -0.34906584F, -0.0F, 0.0F);
			Shape2_4 = new ModelRenderer(this, 380, 75);
			Shape2_4.func_78793_a(0.0F, 0.0F, 8.0F);
			Shape2_4.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 5, 16, 0.0F);
			setRotateAngle(Shape2_4, -0.61086524F, -0.0F, 0.0F);
			shape31_1 = new ModelRenderer(this, 5, 20);
			shape31_1.func_78793_a(0.0F, 5.0F, 0.0F);
			shape31_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 9, 1, 0.0F);
			setRotateAngle(shape31_1, -0.43633232F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 5, 150);
			Legs_right.func_78793_a(-7.0F, -1.0F, 0.0F);
			Legs_right.func_78790_a(0.0F, 0.0F, 0.0F, 9, 18, 9, 0.0F);
			Shape1_8 = new ModelRenderer(this, 75, 190);
			Shape1_8.func_78793_a(-4.5F, 11.0F, 1.0F);
			Shape1_8.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 15, 8, 0.0F);
			setRotateAngle(Shape1_8, -0.2617994F, -0.0F, 0.0F);
			Shape2_1 = new ModelRenderer(this, 425, 10);
			Shape2_1.func_78793_a(0.0F, -11.25F, 8.0F);
			Shape2_1.func_78790_a(-9.5F, 0.0F, 0.0F, 19, 23, 20, 0.0F);
			setRotateAngle(Shape2_1, 0.04363323F, -0.0F, 0.0F);
			Shape1_11 = new ModelRenderer(this, 75, 230);
			Shape1_11.func_78793_a(0.0F, 14.4F, -0.75F);
			Shape1_11.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 4, 9, 0.0F);
			setRotateAngle(Shape1_11, 0.21816616F, -0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 250, 250);
			Shape1.func_78793_a(-2.5F, 6.0F, -7.25F);
			Shape1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 11, 7, 0.0F);
			setRotateAngle(Shape1, 0.08726646F, -0.0F, 0.0F);
			Head = new ModelRenderer(this, 210, 10);
			Head.func_78793_a(0.0F, -0.5F, 1.0F);
			Head.func_78790_a(-6.0F, 0.0F, -12.0F, 12, 14, 12, 0.0F);
			Shape2_11 = new ModelRenderer(this, 140, 10);
			Shape2_11.func_78793_a(4.0F, 12.7F, -10.0F);
			Shape2_11.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Shape2_11, 1.0471976F, -0.5235988F, 0.0F);
			Shape2_2 = new ModelRenderer(this, 335, 75);
			Shape2_2.func_78793_a(0.0F, -11.0F, -10.0F);
			Shape2_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 5, 8, 0.0F);
			setRotateAngle(Shape2_2, 0.43633232F, -0.0F, 0.0F);
			Shape1_4 = new ModelRenderer(this, 5, 190);
			Shape1_4.func_78793_a(4.5F, 17.9F, 0.0F);
			Shape1_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 10, 8, 0.0F);
			setRotateAngle(Shape1_4, 0.2617994F, -0.0F, 0.0F);
			Shape2_5 = new ModelRenderer(this, 250, 250);
			Shape2_5.func_78793_a(0.0F, 0.5F, -15.0F);
			Shape2_5.func_78790_a(-5.0F, 0.0F, -0.5F, 10, 12, 1, 0.0F);
			setRotateAngle(Shape2_5, 0.7853982F, -0.0F, 0.0F);
			Shape2_14 = new ModelRenderer(this, 170, 95);
			Shape2_14.func_78793_a(0.0F, 6.5F, 0.0F);
			Shape2_14.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape2_14, 0.21816616F, -0.0F, 0.0F);
			Shape1_2 = new ModelRenderer(this, 250, 250);
			Shape1_2.func_78793_a(-4.0F, 14.75F, 10.5F);
			Shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 7, 0.0F);
			setRotateAngle(Shape1_2, -0.17453292F, -0.0F, 0.0F);
			Shape1_10 = new ModelRenderer(this, 75, 190);
			Shape1_10.func_78793_a(-4.5F, 11.0F, 1.0F);
			Shape1_10.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 15, 8, 0.0F);
			setRotateAngle(Shape1_10, -0.2617994F, -0.0F, 0.0F);
			Shape2_15 = new ModelRenderer(this, 170, 115);
			Shape2_15.func_78793_a(0.0F, 6.0F, 0.5F);
			Shape2_15.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Shape2_15, 0.21816616F, -0.0F, 0.0F);
			Shape2_6 = new ModelRenderer(this, 210, 50);
			Shape2_6.func_78793_a(0.0F, -2.0F, -2.0F);
			Shape2_6.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 3, 8, 0.0F);
			Shape2_12 = new ModelRenderer(this, 170, 40);
			Shape2_12.func_78793_a(0.0F, 11.75F, 0.0F);
			Shape2_12.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 9, 5, 0.0F);
			setRotateAngle(Shape2_12, 0.2624975F, -0.0F, 0.0F);
			Shape3_2 = new ModelRenderer(this, 130, 81);
			Shape3_2.func_78793_a(0.0F, 0.25F, -10.0F);
			Shape3_2.func_78790_a(-1.0F, 0.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(Shape3_2, -0.5235988F, -0.06981317F, 0.0F);
			// Parenting must be complete before the first render, since a part not attached
			// somewhere under Shape2 would never be drawn. Shape2 owns Shape2_3, Shape1_1,
			// Shape2_1, Shape1 and Shape2_2. Head hangs from Shape2_5, which hangs from Shape2_3.
			// Head carries Shape2_6 through Shape2_11, including two four-part Shape3 chains and
			// the chain from Shape2_9 down to Shape2_15.
			Head.func_78792_a(Shape2_10);
			Shape2_10.func_78792_a(Shape3);
			Shape2.func_78792_a(Shape2_3);
			// Each limb hangs from an intermediate part: Arms_left from Shape1_1, Arms_right from
			// Shape1, and Legs_left and Legs_right from Shape1_3 and Shape1_2, which both sit on
			// Shape2_1. Each limb carries two lower segments that follow its swing. Shape2_1 also
			// holds the shape31 chain, whose shape31_1 carries four small pieces.
			Shape1_1.func_78792_a(Arms_left);
			Shape3.func_78792_a(Shape3_1);
			shape31_1.func_78792_a(shape31_2);
			Shape3_6.func_78792_a(Shape3_7);
			Shape1_3.func_78792_a(Legs_left);
			Head.func_78792_a(Shape2_8);
			Shape3_2.func_78792_a(Shape3_3);
			Shape2_11.func_78792_a(Shape3_4);
			Shape1.func_78792_a(Arms_right);
			Shape3_4.func_78792_a(Shape3_5);
			Shape3_5.func_78792_a(Shape3_6);
			Shape2_1.func_78792_a(shape31);
			shape31_1.func_78792_a(shape31_5);
			shape31_1.func_78792_a(shape31_3);
			Shape1_6.func_78792_a(Shape1_7);
			shape31_1.func_78792_a(shape31_4);
			Shape1_4.func_78792_a(Shape1_5);
			Shape1_8.func_78792_a(Shape1_9);
			Shape2.func_78792_a(Shape1_1);
			Shape2_12.func_78792_a(Shape2_13);
			Legs_left.func_78792_a(Shape1_6);
			Head.func_78792_a(Shape2_7);
			Shape2_1.func_78792_a(Shape1_3);
			Head.func_78792_a(Shape2_9);
			Shape2_2.func_78792_a(Shape2_4);
			shape31.func_78792_a(shape31_1);
			Shape1_2.func_78792_a(Legs_right);
			Arms_right.func_78792_a(Shape1_8);
			Shape2.func_78792_a(Shape2_1);
			Shape1_10.func_78792_a(Shape1_11);
			Shape2.func_78792_a(Shape1);
			Shape2_5.func_78792_a(Head);
			Head.func_78792_a(Shape2_11);
			Shape2.func_78792_a(Shape2_2);
			Legs_right.func_78792_a(Shape1_4);
			Shape2_3.func_78792_a(Shape2_5);
			Shape2_13.func_78792_a(Shape2_14);
			Shape2_1.func_78792_a(Shape1_2);
			Arms_left.func_78792_a(Shape1_10);
			Shape2_14.func_78792_a(Shape2_15);
			Head.func_78792_a(Shape2_6);
			Shape2_9.func_78792_a(Shape2_12);
			Shape3_1.func_78792_a(Shape3_2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered because each ModelRenderer draws its children recursively;
			// f5 is the per-unit scale supplied by the renderer.
			Shape2.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores the rest rotation in radians about x, y and z. setRotationAngles later
			// overwrites the x angle of Head, both legs and both front limbs, and Head's y angle,
			// every frame.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs use cos(limbSwing) with opposite signs so they alternate, while the front
			// pair uses the slower frequency 0.6662 with a π phase shift between them. With
			// limbSwing 0 and limbSwingAmount 1, the angles are Legs_right 1 rad, Legs_left -1,
			// Arms_right cos(π) = -1 and Arms_left 1. Standing still (amount 0) returns all four
			// to 0.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.Arms_right.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about
			// 1.571. These angles apply on top of the tilt that Head inherits from Shape2_5, which
			// is pitched 0.785 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1.0F) * limbSwingAmount;
		}
	}

}
