/*
 * Sets up a creature entity with Forge, gives it a client renderer, and defines its behaviour and
 * its box model. initElements queues an entity entry for EntityCustom under id 980. The
 * client-only preInit binds EntityCustom to a RenderLiving that draws ModelToxodonJuvenile with
 * one fixed texture. EntityCustom fixes its AI tasks, sounds, drop and attribute values through
 * overrides, and on each func_70030_z call it hands itself and its world to
 * ProcedureToxodonJuvToSub. ModelToxodonJuvenile builds a tree of boxes rooted at Shape5, draws it
 * at quarter size, and swings its limbs and head from the motion values passed to func_78087_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemToxodontidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureToxodonJuvToSub;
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
public class EntityToxodonJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given to the entity entry in initElements, together with the toxodonjuvenile
	 * registry name.
	 */
	public static final int ENTITYID = 980;
	public static final int ENTITYID_RANGED = 981;

	public EntityToxodonJuvenile(ElementsMineJurassic instance) {
		super(instance, 2335);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when something calls it.
		// tracker(64, 3, true) asks Forge to track the entity within 64 blocks, send updates every
		// 3 ticks and include velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "toxodonjuvenile"), ENTITYID).name("toxodonjuvenile").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The factory builds a fresh RenderLiving each time, each with its own
		// ModelToxodonJuvenile and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelToxodonJuvenile(), 0.5f) {
				// The entity argument is ignored and the same texture path comes back every call,
				// so every instance shares one skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/toxodon_skin.png");
				}
			};
		});
	}

	/**
	 * Creature whose behaviour is set entirely by overrides. Most of them return constants, and
	 * func_70030_z is the one that passes the live entity and its world onward.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Every value in this constructor is a constant, so each new instance starts out
			// identical.
			func_70105_a(0.7f, 0.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base tasks are kept. The three added tasks go into
			// field_70714_bg with priorities 1, 2 and 3, and wandering runs at speed 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A one-item stack is built only to read its item back through func_77973_b. The stack and
		 * its count are discarded, and only the Item is returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemToxodontidaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter builds a new ResourceLocation and looks it up in
		 * SoundEvent.field_187505_a on every call. The three getters differ only in the path
		 * suffix: living, hurt or death.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:toxodon.living"));
		}

		/**
		 * The DamageSource is never read, so every kind of damage yields the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:toxodon.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:toxodon.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the entity after the base update for this
			// call.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// A new map is built on each call with exactly two keys, entity and world, and
			// ProcedureToxodonJuvToSub receives only these.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureToxodonJuvToSub.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before they are set. Each set is
			// guarded by a null check, so an attribute this entity lacks is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Box model whose constructor creates every part and then links them into one tree under
	 * Shape5. Drawing calls only Shape5, and the rest follows through the links.
	 */
	public static class ModelToxodonJuvenile extends ModelBase {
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

		public ModelToxodonJuvenile() {
			field_78090_t = 512;
			field_78089_u = 256;
			// All parts are created first and linked afterwards. func_78792_a receives these
			// objects, so linking a part before its creation would pass null. Rotation arguments
			// are radians; for example, 0.33161256 is 19 degrees.
			Shape4 = new ModelRenderer(this, 250, 250);
			Shape4.func_78793_a(4.5F, 17.75F, -6.0F);
			Shape4.func_78790_a(0.0F, 0.0F, -3.0F, 1, 10, 4, 0.0F);
			setRotateAngle(Shape4, 0.33161256F, -0.0F, 0.0F);
			Shape16 = new ModelRenderer(this, 5, 190);
			Shape16.func_78793_a(-3.0F, 15.5F, -3.5F);
			Shape16.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 5, 0.0F);
			// Shape16 and Shape16_1 share size and pivot but take -0.017453292 and +0.017453292 on
			// z, one degree each way. This mirrors the two segments under Legs_right and
			// Legs_left.
			setRotateAngle(Shape16, 0.6632251F, -0.0F, -0.017453292F);
			Head = new ModelRenderer(this, 240, 10);
			Head.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78790_a(-6.0F, 0.0F, -11.0F, 12, 14, 11, 0.0F);
			Shape12_1 = new ModelRenderer(this, 280, 45);
			Shape12_1.func_78793_a(3.25F, 0.5F, -1.2F);
			Shape12_1.func_78790_a(-3.0F, 0.0F, -0.5F, 3, 5, 1, 0.0F);
			// Shape12_1 mirrors Shape12: its x pivot is 3.25 against -3.25, and its z angle is
			// -2.5307274 against 2.5307274, about 145 degrees.
			setRotateAngle(Shape12_1, 0.5235988F, 0.2617994F, -2.5307274F);
			Shape11 = new ModelRenderer(this, 295, 10);
			Shape11.func_78793_a(0.0F, 0.0F, -14.0F);
			Shape11.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 8, 17, 0.0F);
			setRotateAngle(Shape11, 0.54105204F, -0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 250, 250);
			Shape7.func_78793_a(0.0F, 0.0F, -17.0F);
			Shape7.func_78790_a(-5.5F, 1.0F, -0.5F, 10, 12, 1, 0.0F);
			setRotateAngle(Shape7, 0.20943952F, 0.0F, 0.0F);
			shape31_4 = new ModelRenderer(this, 25, 5);
			shape31_4.func_78793_a(-0.25F, 7.5F, -0.25F);
			shape31_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31_4, -0.10471976F, 0.0F, 0.0F);
			Shape2_1 = new ModelRenderer(this, 75, 230);
			Shape2_1.func_78793_a(0.0F, 11.0F, -0.75F);
			Shape2_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 2, 6, 0.0F);
			setRotateAngle(Shape2_1, 0.38397244F, -0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 200, 10);
			Shape9.func_78793_a(0.0F, 0.3F, -11.0F);
			Shape9.func_78790_a(-4.0F, 0.0F, -6.0F, 8, 5, 6, 0.0F);
			setRotateAngle(Shape9, 0.20943952F, -0.0F, 0.0F);
			Shape17 = new ModelRenderer(this, 5, 230);
			Shape17.func_78793_a(0.0F, 12.5F, 2.5F);
			Shape17.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F);
			setRotateAngle(Shape17, -0.15707964F, -0.0F, 0.017453292F);
			Shape16_1 = new ModelRenderer(this, 5, 190);
			Shape16_1.func_78793_a(-3.0F, 15.5F, -3.5F);
			Shape16_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 5, 0.0F);
			setRotateAngle(Shape16_1, 0.6632251F, -0.0F, 0.017453292F);
			shape31_1 = new ModelRenderer(this, 5, 20);
			shape31_1.func_78793_a(0.0F, 3.0F, 0.0F);
			shape31_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 1, 0.0F);
			setRotateAngle(shape31_1, -0.43633232F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 140, 30);
			Shape8.func_78793_a(0.0F, 5.5F, -10.7F);
			Shape8.func_78790_a(-4.5F, 0.0F, -11.0F, 9, 5, 11, 0.0F);
			setRotateAngle(Shape8, -0.05235988F, -0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 75, 150);
			// Arms_left, Arms_right, Legs_left, Legs_right and Head get no setRotateAngle call.
			// That lets func_78087_a overwrite their rotations on every call without losing a
			// static pose.
			Arms_left.func_78793_a(-1.0F, -1.0F, -1.0F);
			Arms_left.func_78790_a(0.0F, 0.0F, -3.0F, 6, 12, 6, 0.0F);
			shape31_2 = new ModelRenderer(this, 25, 5);
			shape31_2.func_78793_a(0.25F, 7.5F, -0.25F);
			shape31_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31_2, -0.10471976F, 0.0F, 0.0F);
			Shape17_1 = new ModelRenderer(this, 5, 230);
			Shape17_1.func_78793_a(0.0F, 12.5F, 2.5F);
			Shape17_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F);
			setRotateAngle(Shape17_1, -0.15707964F, -0.0F, -0.017453292F);
			Shape3_1 = new ModelRenderer(this, 75, 190);
			Shape3_1.func_78793_a(3.0F, 12.0F, 3.0F);
			Shape3_1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 13, 5, 0.0F);
			setRotateAngle(Shape3_1, -0.6981317F, -0.0F, 0.0F);
			Shape6_1 = new ModelRenderer(this, 295, 95);
			Shape6_1.func_78793_a(0.0F, 14.0F, -15.5F);
			Shape6_1.func_78790_a(-4.5F, -6.0F, 0.0F, 9, 6, 17, 0.0F);
			setRotateAngle(Shape6_1, -0.34906584F, 0.0F, 0.0F);
			Shape13 = new ModelRenderer(this, 425, 10);
			Shape13.func_78793_a(0.0F, 24.75F, 8.0F);
			Shape13.func_78790_a(-7.5F, -20.0F, -2.0F, 15, 20, 25, 0.0F);
			setRotateAngle(Shape13, -0.08726646F, -0.0F, 0.0F);
			Shape15 = new ModelRenderer(this, 250, 250);
			Shape15.func_78793_a(-7.5F, -13.0F, 20.5F);
			Shape15.func_78790_a(0.0F, 0.0F, -3.5F, 1, 14, 7, 0.0F);
			setRotateAngle(Shape15, -0.43633232F, -0.0F, 0.0F);
			shape31 = new ModelRenderer(this, 5, 5);
			shape31.func_78793_a(0.0F, 1.0F, 4.5F);
			shape31.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31, 0.7853982F, 0.0F, 0.0F);
			Shape10_1 = new ModelRenderer(this, 140, 60);
			Shape10_1.func_78793_a(0.0F, 0.5F, -4.2F);
			Shape10_1.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 3, 7, 0.0F);
			setRotateAngle(Shape10_1, 0.17453292F, -0.0F, 0.0F);
			shape31_5 = new ModelRenderer(this, 25, 5);
			shape31_5.func_78793_a(-0.25F, 7.45F, -0.75F);
			shape31_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31_5, -0.10471976F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 295, 50);
			Shape6.func_78793_a(0.0F, 4.5F, -8.0F);
			Shape6.func_78790_a(-5.5F, 0.0F, -16.0F, 11, 14, 16, 0.0F);
			Shape10 = new ModelRenderer(this, 185, 60);
			Shape10.func_78793_a(0.0F, 14.0F, -10.5F);
			Shape10.func_78790_a(-4.0F, -4.0F, -7.0F, 8, 4, 7, 0.0F);
			setRotateAngle(Shape10, -0.2617994F, -0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 75, 150);
			Arms_right.func_78793_a(-4.0F, -1.0F, -1.0F);
			Arms_right.func_78790_a(0.0F, 0.0F, -3.0F, 6, 12, 6, 0.0F);
			Shape9_1 = new ModelRenderer(this, 170, 10);
			Shape9_1.func_78793_a(0.0F, 0.0F, -6.0F);
			Shape9_1.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 4, 3, 0.0F);
			setRotateAngle(Shape9_1, 0.20943952F, -0.0F, 0.0F);
			Shape4_1 = new ModelRenderer(this, 250, 250);
			Shape4_1.func_78793_a(-5.5F, 17.75F, -6.0F);
			Shape4_1.func_78790_a(0.0F, 0.0F, -3.0F, 1, 10, 4, 0.0F);
			setRotateAngle(Shape4_1, 0.33161256F, -0.0F, 0.0F);
			Shape9_2 = new ModelRenderer(this, 140, 10);
			Shape9_2.func_78793_a(0.0F, 0.0F, -3.0F);
			Shape9_2.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 4, 3, 0.0F);
			setRotateAngle(Shape9_2, 0.4537856F, -0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 75, 230);
			Shape2.func_78793_a(0.0F, 11.0F, -0.75F);
			Shape2.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 2, 6, 0.0F);
			setRotateAngle(Shape2, 0.38397244F, -0.0F, 0.0F);
			shape31_3 = new ModelRenderer(this, 25, 5);
			shape31_3.func_78793_a(0.25F, 7.45F, -0.75F);
			shape31_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31_3, -0.10471976F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 5, 150);
			Legs_left.func_78793_a(5.0F, -1.0F, 0.0F);
			Legs_left.func_78790_a(-6.0F, 0.0F, -4.5F, 6, 16, 9, 0.0F);
			Shape14 = new ModelRenderer(this, 420, 75);
			Shape14.func_78793_a(0.0F, -20.0F, 23.25F);
			Shape14.func_78790_a(-6.0F, 0.0F, -27.5F, 12, 13, 32, 0.0F);
			setRotateAngle(Shape14, -0.3577925F, -0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 360, 10);
			Shape5.func_78793_a(0.0F, 14.1F, 0.0F);
			Shape5.func_78790_a(-6.5F, -5.0F, -8.0F, 13, 30, 16, 0.0F);
			Shape3 = new ModelRenderer(this, 75, 190);
			Shape3.func_78793_a(3.0F, 12.0F, 3.0F);
			Shape3.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 13, 5, 0.0F);
			setRotateAngle(Shape3, -0.6981317F, -0.0F, 0.0F);
			Shape15_1 = new ModelRenderer(this, 250, 250);
			Shape15_1.func_78793_a(5.5F, -13.0F, 20.5F);
			Shape15_1.func_78790_a(0.0F, 0.0F, -3.5F, 1, 14, 7, 0.0F);
			setRotateAngle(Shape15_1, -0.43633232F, -0.0F, 0.0F);
			Shape12 = new ModelRenderer(this, 240, 45);
			Shape12.func_78793_a(-3.25F, 0.5F, -1.2F);
			Shape12.func_78790_a(0.0F, 0.0F, -0.5F, 3, 5, 1, 0.0F);
			setRotateAngle(Shape12, 0.5235988F, 0.2617994F, 2.5307274F);
			Legs_right = new ModelRenderer(this, 5, 150);
			Legs_right.func_78793_a(2.0F, -1.0F, 0.0F);
			Legs_right.func_78790_a(-6.0F, 0.0F, -4.5F, 6, 16, 9, 0.0F);
			// Each call hangs the argument under the receiver, and every part reaches Shape5 this
			// way. For example, Shape9_2 sits under Shape9_1, then Shape9, Head, Shape7 and
			// Shape6. A part left unlinked would never be drawn.
			Shape5.func_78792_a(Shape4);
			Legs_right.func_78792_a(Shape16);
			Shape7.func_78792_a(Head);
			Head.func_78792_a(Shape12_1);
			Shape6.func_78792_a(Shape11);
			Shape6.func_78792_a(Shape7);
			shape31_1.func_78792_a(shape31_4);
			Shape3_1.func_78792_a(Shape2_1);
			Head.func_78792_a(Shape9);
			Shape16.func_78792_a(Shape17);
			Legs_left.func_78792_a(Shape16_1);
			shape31.func_78792_a(shape31_1);
			Head.func_78792_a(Shape8);
			// Each arm sits under Shape4 or Shape4_1, so the rotation set on Arms_left or
			// Arms_right in func_78087_a turns the whole chain below it.
			Shape4.func_78792_a(Arms_left);
			shape31_1.func_78792_a(shape31_2);
			Shape16_1.func_78792_a(Shape17_1);
			Arms_right.func_78792_a(Shape3_1);
			Shape6.func_78792_a(Shape6_1);
			Shape5.func_78792_a(Shape13);
			Shape13.func_78792_a(Shape15);
			Shape14.func_78792_a(shape31);
			Shape10.func_78792_a(Shape10_1);
			shape31_1.func_78792_a(shape31_5);
			Shape5.func_78792_a(Shape6);
			Head.func_78792_a(Shape10);
			Shape4_1.func_78792_a(Arms_right);
			Shape9.func_78792_a(Shape9_1);
			Shape5.func_78792_a(Shape4_1);
			Shape9_1.func_78792_a(Shape9_2);
			Shape3.func_78792_a(Shape2);
			shape31_1.func_78792_a(shape31_3);
			// Legs_left and Legs_right hang under Shape15_1 and Shape15, which are already tilted
			// by -0.43633232 (25 degrees). The leg swing therefore adds to that tilt instead of
			// starting from level.
			Shape15_1.func_78792_a(Legs_left);
			Shape13.func_78792_a(Shape14);
			Arms_left.func_78792_a(Shape3);
			Shape13.func_78792_a(Shape15_1);
			Head.func_78792_a(Shape12);
			Shape15.func_78792_a(Legs_right);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// draw the whole model at quarter size, scaled around the root part's pivot
			GlStateManager.func_179094_E();
			// The code moves to Shape5's offset and pivot, scales, then moves back by the same
			// amounts, so the pivot stays fixed. With scaleFactor 0.0625, the y pivot of 14.1
			// becomes a move of 0.88125.
			GlStateManager.func_179109_b(Shape5.field_82906_o, Shape5.field_82908_p, Shape5.field_82907_q);
			GlStateManager.func_179109_b(Shape5.field_78800_c * scaleFactor, Shape5.field_78797_d * scaleFactor, Shape5.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.25, 0.25, 0.25);
			GlStateManager.func_179109_b(-Shape5.field_82906_o, -Shape5.field_82908_p, -Shape5.field_82907_q);
			GlStateManager.func_179109_b(-Shape5.field_78800_c * scaleFactor, -Shape5.field_78797_d * scaleFactor, -Shape5.field_78798_e * scaleFactor);
			// Rendering Shape5 also draws every part linked beneath it in the constructor.
			Shape5.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles are written straight into field_78795_f, field_78796_g and
			// field_78808_h. For the parts animated in func_78087_a, these values are later
			// overwritten there.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs use the same func_76134_b(limbSwing) term times limbSwingAmount, with
			// opposite signs, so they swing in opposite phase. When limbSwingAmount is 0, every
			// limb angle set here is 0.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms run at 0.6662 times the limb rate, and the right arm's argument is shifted
			// by π so it moves against the left.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. headPitch is converted the same way on the next line.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
