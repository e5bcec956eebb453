/*
 * Registers a dinosaur mob called dilophosaurus, with its entity entry, its client-side renderer,
 * its behaviour and drops, and a block-built model whose two leg groups swing while it walks.
 * initElements queues the entity entry. preInit, which exists only on the client, ties
 * EntityCustom to a RenderLiving that draws ModelDilophosaurus with one fixed texture.
 * EntityCustom sets its size, AI tasks, sounds, attributes and loot. The model builds its boxes
 * once in its constructor. The leg angles written by func_78087_a are what func_78088_a draws.
 */
package net.mcreator.minejurassic;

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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's element loader picks up this class through the tag annotation and calls initElements
 * and preInit on the single instance it creates.
 */
@Elementsminejurassic.ModElement.Tag
public class MCreatorDilophosaurus extends Elementsminejurassic.ModElement {

	/**
	 * Numeric entity id sent with the registry name when the entry is built; another entity using
	 * the same number would clash with it.
	 */
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;

	public MCreatorDilophosaurus(Elementsminejurassic instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the element
		// list is consumed; the tracker keeps clients within 64 blocks in sync every tick and also
		// sends velocity.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "dilophosaurus"), ENTITYID).name("dilophosaurus")
						.tracker(64, 1, true).build());
	}

	/**
	 * SideOnly strips this method from the server build, so renderer classes are never loaded
	 * there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 argument is the shadow radius under the mob; multiplying it by 1 leaves it
			// unchanged.
			return new RenderLiving<EntityCustom>(renderManager, new ModelDilophosaurus(), (float) (0.5F * 1)) {
				// Every instance gets the same texture, whatever its state.
				protected ResourceLocation func_110775_a(EntityCustom entity) {
					return new ResourceLocation("minejurassic:textures/dilophosaurus_skin.png");
				}
			};
		});
	}
	/**
	 * The living mob itself: it wanders, looks around idly and swims, has fixed base stats, and
	 * drops meat plus one skull when it dies.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.8 blocks tall.
			func_70105_a(0.6f, 1.8f);
			// Experience given when killed by a player.
			field_70728_aV = 6;
			field_70178_ae = false;
			// The argument is !true, which is false, so AI stays enabled and the tasks below run.
			func_94061_f(!true);
			// Lower priority numbers win when tasks compete for the same controls; the wander
			// speed 1 is a multiplier of the movement speed attribute set below.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means weapon enchantments aimed at undead or arthropods give no extra
			// damage here.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A stack of one is built only to read back its item; the base drop logic asks this
			// method which item to drop.
			return new ItemStack(MCreatorDilophosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the sound by its registry name again instead of caching the
			// result.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.living_1"));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.hurt_2"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.death_1"));
		}
		
		@Override
		protected float func_70599_aP() {
			// Full volume; the base class uses this value when it plays the sounds above.
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first, because it registers the attributes whose base values are set
			// below.
			super.func_110147_ax();
			// Each attribute is written only if this entity has it registered, so a missing one is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(
						SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		/**
		 * Not an override: it is reached only through func_70628_a below, and it drops exactly one
		 * skull per call whatever value is passed in.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorDilophosaurusSkull.block, 1).func_77973_b(),
					1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Base drops, including the meat chosen by func_146068_u, come first; the skull is
			// then added on every drop pass, whether or not the mob was hit recently.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

	}

	/**
	 * Model of roughly forty boxes hung at fixed points, with rotations fixed in radians; only the
	 * two leg groups move.
	 */
	public static class ModelDilophosaurus extends ModelBase {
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
		public ModelRenderer Shape29;
		public ModelRenderer Shape21;
		public ModelRenderer Shape22;
		public ModelRenderer Shape23;
		public ModelRenderer Shape24;
		public ModelRenderer Shape25;
		public ModelRenderer Shape26;
		public ModelRenderer Shape27;
		public ModelRenderer Shape28;
		public ModelRenderer Shape30;
		public ModelRenderer Shape31;
		/**
		 * Pivot group for the boxes on negative x; it is rotated as a whole, so the boxes attached
		 * to it move together.
		 */
		public ModelRenderer Legsright;
		/**
		 * Pivot group for the boxes on positive x, swung opposite to Legsright.
		 */
		public ModelRenderer Legsleft;
		public ModelRenderer Shape2;
		public ModelRenderer Shape5;
		public ModelRenderer Shape7;
		public ModelRenderer Shape8;
		public ModelRenderer Shape6;
		public ModelRenderer Shape4;
		public ModelRenderer Shape3;
		public ModelRenderer Shape1;

		public ModelDilophosaurus() {
			// Texture size in pixels; every texture offset given below has to fall inside this 512
			// by 256 sheet.
			field_78090_t = 512;
			field_78089_u = 256;

			// Pattern for each part: a texture offset, then a rotation point in model space, then
			// a box measured from that point, then an optional tilt.
			Shape19 = new ModelRenderer(this, 95, 10);
			Shape19.func_78793_a(-3.5F, -9.75F, -28.75F);
			// A 6 by 6 by 6 box from (-3.5, -9.75, -28.75) spans x from -3.5 to 2.5; its texture
			// takes 2*(6+6)=24 by 12 pixels starting at (95, 10).
			Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			// Angles are in radians: 0.1308997 is 7.5 degrees, 0.2617994 is 15, and 0.5235988 is
			// 30.
			setRotateAngle(Shape19, 0.1308997F, 0.0F, 0.0F);
			Shape33 = new ModelRenderer(this, 442, 10);
			Shape33.func_78793_a(-2.0F, 2.0F, 39.5F);
			Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 8, 0.0F);
			setRotateAngle(Shape33, -0.0436332F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 56, 225);
			Shape11.func_78793_a(2.5F, 5.0F, -11.0F);
			Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape11, 0.2617994F, 0.0F, 0.0F);
			Shape16 = new ModelRenderer(this, 130, 22);
			Shape16.func_78793_a(-2.5F, -7.75F, -22.25F);
			Shape16.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Shape16, -0.4886922F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 1, 223);
			Shape4.func_78793_a(4.0F, 11.2F, 0.0F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 4, 0.0F);
			setRotateAngle(Shape4, 0.5235988F, 0.0F, 0.0F);
			Shape30 = new ModelRenderer(this, 489, 10);
			Shape30.func_78793_a(-1.0F, 3.5F, 56.25F);
			Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 10, 0.0F);
			setRotateAngle(Shape30, -0.1308997F, 0.0F, 0.0F);
			Shape32 = new ModelRenderer(this, 416, 10);
			Shape32.func_78793_a(-2.5F, 1.75F, 31.5F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 8, 0.0F);
			// No tilt is set, so the box stays aligned with the axes.
			Shape15 = new ModelRenderer(this, 73, 31);
			Shape15.func_78793_a(-2.5F, -5.5F, -33.75F);
			Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			setRotateAngle(Shape15, 0.0872665F, 0.0F, 0.0F);
			// Shape40 and Shape41 share texture offset and tilt and sit at x -6 and 2, so they are
			// mirror copies; Shape36/39, Shape11/37 and Shape38/42 follow the same pattern.
			Shape40 = new ModelRenderer(this, 56, 243);
			Shape40.func_78793_a(-6.0F, 11.5F, -12.75F);
			Shape40.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Shape40, 0.1745329F, 0.0F, 0.0F);
			Shape41 = new ModelRenderer(this, 56, 243);
			Shape41.func_78793_a(2.0F, 11.5F, -12.75F);
			Shape41.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Shape41, 0.1745329F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 388, 10);
			Shape9.func_78793_a(-3.0F, 1.75F, 23.5F);
			Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 8, 0.0F);
			setRotateAngle(Shape9, 0.0436332F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 1, 248);
			Shape1.func_78793_a(4.0F, 22.0F, 0.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			Shape42 = new ModelRenderer(this, 58, 248);
			Shape42.func_78793_a(3.0F, 12.25F, -12.6F);
			Shape42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape42, 0.0872665F, 0.0F, 0.0F);
			Shape21 = new ModelRenderer(this, 81, 1);
			// Shape21/27, Shape23/25 and Shape24/26 are mirrored pairs whose z roll has opposite
			// signs, so each pair leans outward on both sides.
			Shape21.func_78793_a(0.4F, -10.5F, -33.25F);
			Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape21, 0.1308997F, 0.0F, 0.0872665F);
			Shape38 = new ModelRenderer(this, 58, 248);
			Shape38.func_78793_a(-5.0F, 12.25F, -12.6F);
			Shape38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape38, 0.0872665F, 0.0F, 0.0F);
			Shape31 = new ModelRenderer(this, 358, 10);
			Shape31.func_78793_a(-3.5F, 1.25F, 16.0F);
			Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);

			// The group pivot sits at the origin and still carries its own 1 by 1 by 1 box drawn
			// from texture offset (0, 0).
			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape14 = new ModelRenderer(this, 161, 10);
			Shape14.func_78793_a(-3.0F, -7.1F, -15.4F);
			Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			setRotateAngle(Shape14, -1.134464F, 0.0F, 0.0F);
			Shape26 = new ModelRenderer(this, 87, 1);
			Shape26.func_78793_a(-2.5F, -11.5F, -32.5F);
			Shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape26, 0.1308997F, 0.0F, -0.0872665F);
			Shape35 = new ModelRenderer(this, 229, 10);
			Shape35.func_78793_a(-4.0F, -2.0F, -11.0F);
			Shape35.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 6, 0.0F);
			setRotateAngle(Shape35, -0.0261799F, 0.0F, 0.0F);
			Shape34 = new ModelRenderer(this, 465, 10);
			Shape34.func_78793_a(-1.5F, 2.5F, 47.5F);
			Shape34.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
			setRotateAngle(Shape34, -0.0872665F, 0.0F, 0.0F);
			Shape24 = new ModelRenderer(this, 87, 1);
			Shape24.func_78793_a(0.5F, -11.5F, -32.5F);
			Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape24, 0.1308997F, 0.0F, 0.0872665F);
			Shape8 = new ModelRenderer(this, 1, 205);
			Shape8.func_78793_a(-7.5F, 1.5F, 5.0F);
			Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(Shape8, -0.5235988F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 1, 237);
			Shape3.func_78793_a(4.5F, 16.0F, 5.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Shape3, -0.2617994F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 1, 248);
			Shape2.func_78793_a(-7.0F, 22.0F, 0.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			Shape23 = new ModelRenderer(this, 95, 1);
			Shape23.func_78793_a(0.6F, -12.0F, -30.6F);
			Shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			setRotateAngle(Shape23, 0.1308997F, 0.0F, 0.0872665F);
			Shape18 = new ModelRenderer(this, 139, 10);
			Shape18.func_78793_a(-3.0F, -9.6F, -19.75F);
			Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			setRotateAngle(Shape18, -0.5235988F, 0.0F, 0.0F);
			Shape25 = new ModelRenderer(this, 95, 1);
			Shape25.func_78793_a(-2.6F, -12.0F, -30.6F);
			Shape25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			setRotateAngle(Shape25, 0.1308997F, 0.0F, -0.0872665F);
			Shape7 = new ModelRenderer(this, 1, 223);
			Shape7.func_78793_a(-7.0F, 11.2F, 0.0F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 4, 0.0F);
			setRotateAngle(Shape7, 0.5235988F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 1, 205);
			Shape6.func_78793_a(3.5F, 1.5F, 5.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(Shape6, -0.5235988F, 0.0F, 0.0F);
			Shape12 = new ModelRenderer(this, 205, 10);
			Shape12.func_78793_a(-3.5F, -2.1F, -11.5F);
			Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 5, 0.0F);
			setRotateAngle(Shape12, -0.5497787F, 0.0F, 0.0F);
			Shape17 = new ModelRenderer(this, 121, 10);
			Shape17.func_78793_a(-3.0F, -10.1F, -22.75F);
			Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 3, 0.0F);
			setRotateAngle(Shape17, -0.1745329F, 0.0F, 0.0F);
			Shape20 = new ModelRenderer(this, 73, 10);
			Shape20.func_78793_a(-2.5F, -8.5F, -34.5F);
			Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Shape20, 0.2007129F, 0.0F, 0.0F);
			Shape39 = new ModelRenderer(this, 53, 235);
			Shape39.func_78793_a(-5.5F, 11.5F, -12.75F);
			Shape39.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Shape39, 0.6108652F, 0.0F, 0.0F);
			Shape36 = new ModelRenderer(this, 53, 235);
			Shape36.func_78793_a(2.5F, 11.5F, -12.75F);
			Shape36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Shape36, 0.6108652F, 0.0F, 0.0F);
			Shape27 = new ModelRenderer(this, 81, 1);
			Shape27.func_78793_a(-2.4F, -10.5F, -33.25F);
			Shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape27, 0.1308997F, 0.0F, -0.0872665F);
			Shape5 = new ModelRenderer(this, 1, 237);
			Shape5.func_78793_a(-6.5F, 16.0F, 5.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Shape5, -0.2617994F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 257, 10);
			Shape10.func_78793_a(-4.5F, -2.0F, -5.0F);
			Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 6, 0.0F);
			setRotateAngle(Shape10, -0.0610865F, 0.0F, 0.0F);
			Shape29 = new ModelRenderer(this, 326, 10);
			Shape29.func_78793_a(-4.0F, 0.0F, 9.0F);
			Shape29.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 8, 0.0F);
			setRotateAngle(Shape29, -0.0872665F, 0.0F, 0.0F);
			// Same setup as Legsright: pivot at the origin with a one-pixel box.
			Legsleft = new ModelRenderer(this, 0, 0);
			Legsleft.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape22 = new ModelRenderer(this, 71, 19);
			Shape22.func_78793_a(-3.0F, -8.5F, -34.5F);
			Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 6, 0.0F);
			setRotateAngle(Shape22, 0.1308997F, 0.0F, 0.0F);
			Shape28 = new ModelRenderer(this, 288, 10);
			Shape28.func_78793_a(-5.0F, -2.0F, 1.0F);
			Shape28.func_78790_a(0.0F, 0.0F, 0.0F, 9, 12, 9, 0.0F);
			setRotateAngle(Shape28, -0.122173F, 0.0F, 0.0F);
			Shape13 = new ModelRenderer(this, 183, 10);
			Shape13.func_78793_a(-3.0F, -3.75F, -14.0F);
			Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			setRotateAngle(Shape13, -0.8726646F, 0.0F, 0.0F);
			Shape37 = new ModelRenderer(this, 56, 225);
			Shape37.func_78793_a(-5.5F, 5.0F, -11.0F);
			Shape37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape37, 0.2617994F, 0.0F, 0.0F);

			// Child rotation points are measured from the parent's, and the parent sits at the
			// origin, so each child keeps its position; the boxes with positive x go to Legsleft
			// and those with negative x to Legsright.
			Legsleft.func_78792_a(Shape4);
			Legsleft.func_78792_a(Shape1);
			Legsright.func_78792_a(Shape8);
			Legsleft.func_78792_a(Shape3);
			Legsright.func_78792_a(Shape2);
			Legsright.func_78792_a(Shape7);
			Legsleft.func_78792_a(Shape6);
			Legsright.func_78792_a(Shape5);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5, the scale, is used here. The eight boxes attached to leg groups are left
			// out of this list because each parent draws its children; drawing them here as well
			// would draw them twice.
			Shape19.func_78785_a(f5);
			Shape33.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape30.func_78785_a(f5);
			Shape32.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape40.func_78785_a(f5);
			Shape41.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape42.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape38.func_78785_a(f5);
			Shape31.func_78785_a(f5);
			// Draws its own box and then its four children, using whatever rotation func_78087_a
			// last set.
			Legsright.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape35.func_78785_a(f5);
			Shape34.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape39.func_78785_a(f5);
			Shape36.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Legsleft.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape37.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotations in radians straight onto the part; the constructor uses
		 * this for the fixed tilts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The base call runs first; the two lines below then overwrite the leg-group x
			// rotation, which is all that animates.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// swing both leg groups in opposite phase while walking
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// f is walk progress and f1 is swing strength; at f=0 and f1=1 the left group sits at
			// -1 radian and the right at +1, at f=pi they swap, and when the mob stands still f1
			// is 0 and both groups return to 0.
			this.Legsright.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}

	}
}
