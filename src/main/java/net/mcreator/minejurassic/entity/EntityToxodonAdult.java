/*
 * Defines a mod element for a wandering four-legged creature: it registers the entity, and on the
 * client a renderer for it, then supplies the entity's behaviour and a jointed box model with a
 * walking animation. initElements queues an entity entry, and preInit (client only) binds
 * EntityCustom to a RenderLiving that draws ModelToxodonAdult with a fixed texture. EntityCustom
 * sets its AI tasks, drop, sounds and base attribute values through overridden hooks. The model
 * builds its parts once in the constructor, links them into one tree under Shape5, then scales and
 * draws that tree each frame while func_78087_a swings the limbs and turns the head.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemToxodontidaeMeat;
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
public class EntityToxodonAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Paired with the "minejurassic:toxodonadult" resource location when the entity entry is
	 * built, so it must not clash with another entity's number in the same mod.
	 */
	public static final int ENTITYID = 976;
	public static final int ENTITYID_RANGED = 977;
	public EntityToxodonAdult(ElementsMineJurassic instance) {
		// The 2333 is passed unchanged to the parent element constructor.
		super(instance, 2333);
	}

	@Override
	public void initElements() {
		// Registration is deferred: a supplier is added to the shared entity list and builds the
		// entry only when the list is consumed; tracker(64, 3, true) sets the tracking range, the
		// update interval and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "toxodonadult"), ENTITYID).name("toxodonadult").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome from the registry into an array in the registry's iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of @SideOnly; the factory builds a new renderer with a fresh model
		// for the render manager it receives, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelToxodonAdult(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever state the entity is in.
					return new ResourceLocation("minejurassic:textures/toxodon_skin.png");
				}
			};
		});
	}

	/**
	 * Entity class referenced by both the registration entry and the renderer, so the two must
	 * keep naming the same class.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// These values are fixed constants set once per instance; nothing in this class
			// changes them afterwards.
			func_70105_a(1.6f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are registered first; the three tasks below are then added with
			// priorities 1, 2 and 3, and a lower number takes precedence when tasks compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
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
			// A one-item stack is built only to read its item back, so the result is the item held
			// by ItemToxodontidaeMeat.block.
			return new ItemStack(ItemToxodontidaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the sound by name in the shared SoundEvent registry rather than
			// caching it; the hurt and death getters below work the same way with their own names,
			// and the hurt sound ignores the damage source.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:toxodon.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:toxodon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:toxodon.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Constant value, the same for every sound this entity plays.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first; each value below is set only when that
			// attribute exists on this entity, so a missing attribute is skipped instead of
			// failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(62);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Each part is created with two texture offsets, given a pivot point and a box relative to
	 * that pivot, and optionally a rotation in radians; parts are then nested so a child's pivot
	 * is measured in its parent's frame and it follows every rotation applied to its parent.
	 */
	public static class ModelToxodonAdult extends ModelBase {
		public ModelRenderer Shape5;
		public ModelRenderer Shape13;
		public ModelRenderer Shape6;
		public ModelRenderer Shape4;
		public ModelRenderer Shape4_1;
		public ModelRenderer Shape14;
		public ModelRenderer Shape15;
		public ModelRenderer Shape15_1;
		public ModelRenderer shape31;
		public ModelRenderer shape31_1;
		public ModelRenderer shape31_2;
		public ModelRenderer shape31_3;
		public ModelRenderer shape31_4;
		public ModelRenderer shape31_5;
		public ModelRenderer Legs_right;
		public ModelRenderer Shape16;
		public ModelRenderer Shape17;
		public ModelRenderer Legs_left;
		public ModelRenderer Shape16_1;
		public ModelRenderer Shape17_1;
		public ModelRenderer Shape11;
		public ModelRenderer Shape6_1;
		public ModelRenderer Shape7;
		public ModelRenderer Head;
		public ModelRenderer Shape12;
		public ModelRenderer Shape12_1;
		public ModelRenderer Shape9;
		public ModelRenderer Shape8;
		public ModelRenderer Shape10;
		public ModelRenderer Shape9_1;
		public ModelRenderer Shape9_2;
		public ModelRenderer Shape10_1;
		public ModelRenderer Arms_left;
		public ModelRenderer Shape3;
		public ModelRenderer Shape2;
		public ModelRenderer Arms_right;
		public ModelRenderer Shape3_1;
		public ModelRenderer Shape2_1;

		public ModelToxodonAdult() {
			// These two values are set before any part is created, and each part's texture offsets
			// are read against them.
			field_78090_t = 512;
			field_78089_u = 256;
			Shape15_1 = new ModelRenderer(this, 250, 250);
			Shape15_1.func_78793_a(5.5F, -13.0F, 20.5F);
			Shape15_1.func_78790_a(0.0F, 0.0F, -3.5F, 1, 14, 7, 0.0F);
			// -0.43633232 rad is about -25 degrees; 0.017453292 used elsewhere is exactly 1 degree
			// and 0.7853982 is 45 degrees.
			setRotateAngle(Shape15_1, -0.43633232F, -0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 75, 150);
			Arms_left.func_78793_a(-1.0F, -1.0F, -1.0F);
			Arms_left.func_78790_a(0.0F, 0.0F, -3.0F, 6, 12, 6, 0.0F);
			Shape2_1 = new ModelRenderer(this, 75, 230);
			Shape2_1.func_78793_a(0.0F, 11.0F, -0.75F);
			Shape2_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 2, 6, 0.0F);
			setRotateAngle(Shape2_1, 0.38397244F, -0.0F, 0.0F);
			Head = new ModelRenderer(this, 240, 10);
			Head.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78790_a(-6.0F, 0.0F, -11.0F, 12, 14, 11, 0.0F);
			shape31_5 = new ModelRenderer(this, 25, 5);
			shape31_5.func_78793_a(-0.25F, 7.45F, -0.75F);
			shape31_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31_5, -0.10471976F, 0.0F, 0.0F);
			Shape14 = new ModelRenderer(this, 420, 75);
			Shape14.func_78793_a(0.0F, -20.0F, 23.25F);
			Shape14.func_78790_a(-6.0F, 0.0F, -27.5F, 12, 13, 32, 0.0F);
			setRotateAngle(Shape14, -0.3577925F, -0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 75, 190);
			Shape3.func_78793_a(3.0F, 12.0F, 3.0F);
			Shape3.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 13, 5, 0.0F);
			setRotateAngle(Shape3, -0.6981317F, -0.0F, 0.0F);
			Shape10_1 = new ModelRenderer(this, 140, 60);
			Shape10_1.func_78793_a(0.0F, 0.5F, -4.2F);
			Shape10_1.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 3, 7, 0.0F);
			setRotateAngle(Shape10_1, 0.17453292F, -0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 185, 60);
			Shape10.func_78793_a(0.0F, 14.0F, -10.5F);
			Shape10.func_78790_a(-4.0F, -4.0F, -7.0F, 8, 4, 7, 0.0F);
			setRotateAngle(Shape10, -0.2617994F, -0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 295, 10);
			Shape11.func_78793_a(0.0F, 0.0F, -14.0F);
			Shape11.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 8, 17, 0.0F);
			setRotateAngle(Shape11, 0.54105204F, -0.0F, 0.0F);
			Shape16_1 = new ModelRenderer(this, 5, 190);
			Shape16_1.func_78793_a(-3.0F, 15.5F, -3.5F);
			Shape16_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 5, 0.0F);
			setRotateAngle(Shape16_1, 0.6632251F, -0.0F, 0.017453292F);
			Shape15 = new ModelRenderer(this, 250, 250);
			Shape15.func_78793_a(-7.5F, -13.0F, 20.5F);
			Shape15.func_78790_a(0.0F, 0.0F, -3.5F, 1, 14, 7, 0.0F);
			setRotateAngle(Shape15, -0.43633232F, -0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 75, 230);
			Shape2.func_78793_a(0.0F, 11.0F, -0.75F);
			Shape2.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 2, 6, 0.0F);
			setRotateAngle(Shape2, 0.38397244F, -0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 5, 150);
			Legs_right.func_78793_a(2.0F, -1.0F, 0.0F);
			Legs_right.func_78790_a(-6.0F, 0.0F, -4.5F, 6, 16, 9, 0.0F);
			Shape12 = new ModelRenderer(this, 240, 45);
			Shape12.func_78793_a(-3.25F, 0.5F, -1.2F);
			Shape12.func_78790_a(0.0F, 0.0F, -0.5F, 3, 5, 1, 0.0F);
			setRotateAngle(Shape12, 0.5235988F, 0.2617994F, 2.5307274F);
			Shape5 = new ModelRenderer(this, 360, 10);
			Shape5.func_78793_a(0.0F, -5.5F, 3.0F);
			Shape5.func_78790_a(-6.5F, -5.0F, -8.0F, 13, 30, 16, 0.0F);
			Shape16 = new ModelRenderer(this, 5, 190);
			Shape16.func_78793_a(-3.0F, 15.5F, -3.5F);
			Shape16.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 5, 0.0F);
			setRotateAngle(Shape16, 0.6632251F, -0.0F, -0.017453292F);
			Arms_right = new ModelRenderer(this, 75, 150);
			Arms_right.func_78793_a(-4.0F, -1.0F, -1.0F);
			Arms_right.func_78790_a(0.0F, 0.0F, -3.0F, 6, 12, 6, 0.0F);
			Shape17_1 = new ModelRenderer(this, 5, 230);
			Shape17_1.func_78793_a(0.0F, 12.5F, 2.5F);
			Shape17_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F);
			setRotateAngle(Shape17_1, -0.15707964F, -0.0F, -0.017453292F);
			Shape12_1 = new ModelRenderer(this, 280, 45);
			Shape12_1.func_78793_a(3.25F, 0.5F, -1.2F);
			Shape12_1.func_78790_a(-3.0F, 0.0F, -0.5F, 3, 5, 1, 0.0F);
			setRotateAngle(Shape12_1, 0.5235988F, 0.2617994F, -2.5307274F);
			Shape9_1 = new ModelRenderer(this, 170, 10);
			Shape9_1.func_78793_a(0.0F, 0.0F, -6.0F);
			Shape9_1.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 4, 3, 0.0F);
			setRotateAngle(Shape9_1, 0.20943952F, -0.0F, 0.0F);
			Shape13 = new ModelRenderer(this, 425, 10);
			Shape13.func_78793_a(0.0F, 24.75F, 8.0F);
			Shape13.func_78790_a(-7.5F, -20.0F, -2.0F, 15, 20, 25, 0.0F);
			setRotateAngle(Shape13, -0.08726646F, -0.0F, 0.0F);
			shape31 = new ModelRenderer(this, 5, 5);
			shape31.func_78793_a(0.0F, 1.0F, 4.5F);
			shape31.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31, 0.7853982F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 250, 250);
			Shape7.func_78793_a(0.0F, 0.0F, -17.0F);
			Shape7.func_78790_a(-5.5F, 1.0F, -0.5F, 10, 12, 1, 0.0F);
			setRotateAngle(Shape7, 0.20943952F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 250, 250);
			Shape4.func_78793_a(4.5F, 17.75F, -6.0F);
			Shape4.func_78790_a(0.0F, 0.0F, -3.0F, 1, 10, 4, 0.0F);
			setRotateAngle(Shape4, 0.33161256F, -0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 140, 30);
			Shape8.func_78793_a(0.0F, 5.5F, -10.7F);
			Shape8.func_78790_a(-4.5F, 0.0F, -11.0F, 9, 5, 11, 0.0F);
			setRotateAngle(Shape8, -0.05235988F, -0.0F, 0.0F);
			Shape3_1 = new ModelRenderer(this, 75, 190);
			Shape3_1.func_78793_a(3.0F, 12.0F, 3.0F);
			Shape3_1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 13, 5, 0.0F);
			setRotateAngle(Shape3_1, -0.6981317F, -0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 5, 150);
			Legs_left.func_78793_a(5.0F, -1.0F, 0.0F);
			Legs_left.func_78790_a(-6.0F, 0.0F, -4.5F, 6, 16, 9, 0.0F);
			Shape17 = new ModelRenderer(this, 5, 230);
			Shape17.func_78793_a(0.0F, 12.5F, 2.5F);
			Shape17.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F);
			setRotateAngle(Shape17, -0.15707964F, -0.0F, 0.017453292F);
			Shape6 = new ModelRenderer(this, 295, 50);
			Shape6.func_78793_a(0.0F, 4.5F, -8.0F);
			Shape6.func_78790_a(-5.5F, 0.0F, -16.0F, 11, 14, 16, 0.0F);
			Shape6_1 = new ModelRenderer(this, 295, 95);
			Shape6_1.func_78793_a(0.0F, 14.0F, -15.5F);
			Shape6_1.func_78790_a(-4.5F, -6.0F, 0.0F, 9, 6, 17, 0.0F);
			setRotateAngle(Shape6_1, -0.34906584F, 0.0F, 0.0F);
			shape31_2 = new ModelRenderer(this, 25, 5);
			shape31_2.func_78793_a(0.25F, 7.5F, -0.25F);
			shape31_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31_2, -0.10471976F, 0.0F, 0.0F);
			shape31_3 = new ModelRenderer(this, 25, 5);
			shape31_3.func_78793_a(0.25F, 7.45F, -0.75F);
			shape31_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31_3, -0.10471976F, 0.0F, 0.0F);
			shape31_4 = new ModelRenderer(this, 25, 5);
			shape31_4.func_78793_a(-0.25F, 7.5F, -0.25F);
			shape31_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31_4, -0.10471976F, 0.0F, 0.0F);
			shape31_1 = new ModelRenderer(this, 5, 20);
			shape31_1.func_78793_a(0.0F, 3.0F, 0.0F);
			shape31_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 1, 0.0F);
			setRotateAngle(shape31_1, -0.43633232F, 0.0F, 0.0F);
			Shape4_1 = new ModelRenderer(this, 250, 250);
			Shape4_1.func_78793_a(-5.5F, 17.75F, -6.0F);
			Shape4_1.func_78790_a(0.0F, 0.0F, -3.0F, 1, 10, 4, 0.0F);
			setRotateAngle(Shape4_1, 0.33161256F, -0.0F, 0.0F);
			Shape9_2 = new ModelRenderer(this, 140, 10);
			Shape9_2.func_78793_a(0.0F, 0.0F, -3.0F);
			Shape9_2.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 4, 3, 0.0F);
			setRotateAngle(Shape9_2, 0.4537856F, -0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 200, 10);
			Shape9.func_78793_a(0.0F, 0.3F, -11.0F);
			Shape9.func_78790_a(-4.0F, 0.0F, -6.0F, 8, 5, 6, 0.0F);
			setRotateAngle(Shape9, 0.20943952F, -0.0F, 0.0F);
			// Every one of the 38 parts gets exactly one parent here, and Shape5 is never a child,
			// so drawing Shape5 draws the whole model; a part added without a line here would
			// never be drawn.
			Shape13.func_78792_a(Shape15_1);
			Shape4.func_78792_a(Arms_left);
			Shape3_1.func_78792_a(Shape2_1);
			Shape7.func_78792_a(Head);
			shape31_1.func_78792_a(shape31_5);
			Shape13.func_78792_a(Shape14);
			Arms_left.func_78792_a(Shape3);
			Shape10.func_78792_a(Shape10_1);
			Head.func_78792_a(Shape10);
			Shape6.func_78792_a(Shape11);
			Legs_left.func_78792_a(Shape16_1);
			Shape13.func_78792_a(Shape15);
			Shape3.func_78792_a(Shape2);
			// The rear limbs hang off Shape15 and Shape15_1, and the front limbs off Shape4 and
			// Shape4_1, so the limb rotations set during animation are applied inside those
			// parents' frames.
			Shape15.func_78792_a(Legs_right);
			Head.func_78792_a(Shape12);
			Legs_right.func_78792_a(Shape16);
			Shape4_1.func_78792_a(Arms_right);
			Shape16_1.func_78792_a(Shape17_1);
			Head.func_78792_a(Shape12_1);
			Shape9.func_78792_a(Shape9_1);
			Shape5.func_78792_a(Shape13);
			Shape14.func_78792_a(shape31);
			Shape6.func_78792_a(Shape7);
			Shape5.func_78792_a(Shape4);
			Head.func_78792_a(Shape8);
			Arms_right.func_78792_a(Shape3_1);
			Shape15_1.func_78792_a(Legs_left);
			Shape16.func_78792_a(Shape17);
			Shape5.func_78792_a(Shape6);
			Shape6.func_78792_a(Shape6_1);
			shape31_1.func_78792_a(shape31_2);
			shape31_1.func_78792_a(shape31_3);
			shape31_1.func_78792_a(shape31_4);
			shape31.func_78792_a(shape31_1);
			Shape5.func_78792_a(Shape4_1);
			Shape9_1.func_78792_a(Shape9_2);
			Head.func_78792_a(Shape9);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the whole model scaled to 75% around the root part
			GlStateManager.func_179094_E();
			// Moving to the root's pivot, scaling, then moving back scales the model about that
			// pivot so it stays in place; at a scale of 0.0625 the pivot y is -5.5 * 0.0625 =
			// -0.34375, and a point one unit from it ends 0.75 units away.
			GlStateManager.func_179109_b(Shape5.field_82906_o, Shape5.field_82908_p, Shape5.field_82907_q);
			GlStateManager.func_179109_b(Shape5.field_78800_c * f5, Shape5.field_78797_d * f5, Shape5.field_78798_e * f5);
			GlStateManager.func_179139_a(0.75D, 0.75D, 0.75D);
			GlStateManager.func_179109_b(-Shape5.field_82906_o, -Shape5.field_82908_p, -Shape5.field_82907_q);
			GlStateManager.func_179109_b(-Shape5.field_78800_c * f5, -Shape5.field_78797_d * f5, -Shape5.field_78798_e * f5);
			// Only the root is drawn directly; its children are drawn through it.
			Shape5.func_78785_a(f5);
			// Restores the matrix pushed above so the scaling does not leak into later drawing.
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles rather than adding to them, so a zero passed here clears any
		 * earlier rotation on that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Runs on every animation update and overwrites the x rotation of the four limbs and
			// both head angles; none of these six angles is set in the constructor, so nothing set
			// there is lost.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The two hind legs share the phase f but carry opposite signs, so they always swing
			// against each other; f1 scales the swing, and at f1 = 0 all four limbs rest at 0.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			// Adding pi flips the cosine, so Arms_right is always the negative of Arms_left; the
			// front limbs cycle at 0.6662 per unit of f while the hind ones cycle at 1.0, so the
			// pairs drift out of step. At f = 0, f1 = 1: Legs_right 1, Legs_left -1, Arms_right
			// -1, Arms_left 1 radian.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/pi converts degrees to radians; 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
		}
	}
}
