/*
 * Defines a creature entity together with its client renderer and its box model. During
 * initElements the outer element queues an entry builder that ties EntityCustom to a resource name
 * and ID 970. On the client, preInit binds EntityCustom to a RenderLiving that draws
 * ModelElasmotheriumSubAdult with one fixed texture. EntityCustom adds three AI tasks, sets four
 * attribute base values, supplies its item and sounds, and on every call of func_70030_z hands
 * itself and its world to ProcedureElasmotheriumDubToAdult. The model builds a tree of boxes under
 * the root Shape1, draws that tree scaled by 1.1 and swings the legs, arms and head from the
 * angles it is given.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemElasmotheriinaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureElasmotheriumDubToAdult;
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

/**
 * Mod element whose only per-instance input is the ElementsMineJurassic instance, passed to the
 * superclass together with 2308; apart from that it holds just the two static ID constants.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityElasmotheriumSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric ID handed to EntityEntryBuilder.id in initElements, together with the resource name
	 * minejurassic:elasmotheriumsubadult.
	 */
	public static final int ENTITYID = 970;
	public static final int ENTITYID_RANGED = 971;

	public EntityElasmotheriumSubAdult(ElementsMineJurassic instance) {
		super(instance, 2308);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the builder chain does not run until the supplier is
		// invoked, and each invocation builds a new entry. The entry uses tracking range 64,
		// update interval 3 and velocity updates switched on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "elasmotheriumsubadult"), ENTITYID).name("elasmotheriumsubadult")
						.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iterator order; an
	 * empty registry gives a zero-length array. The list is needed because the iterator gives no
	 * size in advance.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so this registration and the renderer and model classes it references are never
	 * reached on a dedicated server. Each time the factory lambda runs it builds a new renderer
	 * with a fresh model and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelElasmotheriumSubAdult(), 0.5f) {
				// Every entity of this type gets the same texture path; a new ResourceLocation is
				// built on each call rather than kept in a field.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/elasmotherium_skin.png");
				}
			};
		});
	}

	/**
	 * Creature type registered above. It declares no fields of its own, so all of its behaviour
	 * comes from the overrides below and from its base class.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets fixed values on each new instance: the float pair 1.1 and 2.5, the int 5 and two
		 * false flags, followed by a call to func_110163_bv. None of these values depends on the
		 * world that is passed in.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.1f, 2.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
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
		protected net.minecraft.item.Item func_146068_u() {
			return new ItemStack(ItemElasmotheriinaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:elasmotherium.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:elasmotherium.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:elasmotherium.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureElasmotheriumDubToAdult.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(33);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model of 42 ModelRenderer parts. Through the func_78792_a calls at the end of the
	 * constructor, all 41 parts other than Shape1 hang somewhere beneath Shape1, and func_78088_a
	 * renders only Shape1.
	 */
	public static class ModelElasmotheriumSubAdult extends ModelBase {
		public ModelRenderer Shape1;
		public ModelRenderer Shape1_1;
		public ModelRenderer Shape1_2;
		public ModelRenderer Shape1_3;
		public ModelRenderer Shape2;
		public ModelRenderer Shape1_4;
		public ModelRenderer Shape1_5;
		public ModelRenderer Shape1_6;
		public ModelRenderer Shape1_7;
		public ModelRenderer Head;
		public ModelRenderer Shape1_8;
		public ModelRenderer Shape1_9;
		public ModelRenderer Shape1_10;
		public ModelRenderer Shape1_11;
		public ModelRenderer Shape1_12;
		public ModelRenderer Shape1_13;
		public ModelRenderer Shape1_14;
		public ModelRenderer Shape1_15;
		public ModelRenderer Shape1_16;
		public ModelRenderer Shape1_17;
		public ModelRenderer Shape2_1;
		public ModelRenderer Arms_left;
		public ModelRenderer Shape1_18;
		public ModelRenderer Shape1_19;
		public ModelRenderer Arms_left_1;
		public ModelRenderer Shape1_20;
		public ModelRenderer Shape1_21;
		public ModelRenderer Shape1_22;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_right_1;
		public ModelRenderer shape31;
		public ModelRenderer shape31_1;
		public ModelRenderer shape31_2;
		public ModelRenderer shape31_3;
		public ModelRenderer shape31_4;
		public ModelRenderer shape31_5;
		public ModelRenderer Shape1_23;
		public ModelRenderer Shape1_24;
		public ModelRenderer Shape1_25;
		public ModelRenderer Shape1_26;
		public ModelRenderer Shape1_27;
		public ModelRenderer Shape1_28;

		public ModelElasmotheriumSubAdult() {
			// The sheet size of 512 by 256 is set before any part is made. The two numbers after
			// this in each ModelRenderer constructor are that part's offsets into the sheet.
			field_78090_t = 512;
			field_78089_u = 256;
			// Each part is made, placed and given a box, and most are then angled in radians:
			// 0.08726646 is 5 degrees and 0.5235988 is 30 degrees. Mirrored pairs such as Shape1_4
			// and Shape1_5 differ only in the sign of their x position.
			Shape1_17 = new ModelRenderer(this, 125, 50);
			Shape1_17.func_78793_a(0.0F, -7.0F, 0.75F);
			Shape1_17.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 2, 0.0F);
			setRotateAngle(Shape1_17, -0.08726646F, -0.0F, 0.0F);
			shape31_1 = new ModelRenderer(this, 5, 20);
			shape31_1.func_78793_a(0.0F, 3.0F, 0.0F);
			shape31_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 1, 0.0F);
			setRotateAngle(shape31_1, -0.43633232F, 0.0F, 0.0F);
			Shape1_28 = new ModelRenderer(this, 5, 230);
			Shape1_28.func_78793_a(0.0F, 5.5F, -0.75F);
			Shape1_28.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			Shape1_24 = new ModelRenderer(this, 5, 205);
			Shape1_24.func_78793_a(0.0F, 4.75F, 0.5F);
			Shape1_24.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
			setRotateAngle(Shape1_24, -0.47996554F, -0.0F, 0.0F);
			shape31 = new ModelRenderer(this, 5, 5);
			shape31.func_78793_a(0.0F, 1.0F, 3.0F);
			shape31.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31, 0.6981317F, 0.0F, 0.0F);
			Shape1_10 = new ModelRenderer(this, 230, 60);
			Shape1_10.func_78793_a(3.0F, 0.5F, -5.0F);
			Shape1_10.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Shape1_10, 0.34906584F, 0.08726646F, 0.43633232F);
			shape31_5 = new ModelRenderer(this, 25, 5);
			shape31_5.func_78793_a(-0.25F, 7.45F, -0.75F);
			shape31_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31_5, -0.10471976F, 0.0F, 0.0F);
			Legs_right_1 = new ModelRenderer(this, 5, 150);
			Legs_right_1.func_78793_a(5.5F, 2.0F, 4.0F);
			Legs_right_1.func_78790_a(-1.5F, 0.0F, 0.0F, 5, 11, 8, 0.0F);
			Shape2 = new ModelRenderer(this, 315, 50);
			Shape2.func_78793_a(0.0F, 0.0F, -5.0F);
			Shape2.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 6, 8, 0.0F);
			setRotateAngle(Shape2, 0.60894537F, -0.0F, 0.0F);
			Shape1_20 = new ModelRenderer(this, 50, 190);
			Shape1_20.func_78793_a(-1.5F, 4.5F, -1.75F);
			Shape1_20.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
			setRotateAngle(Shape1_20, -0.5235988F, -0.0F, 0.0F);
			Shape1_6 = new ModelRenderer(this, 250, 10);
			Shape1_6.func_78793_a(0.0F, 1.0F, -3.0F);
			Shape1_6.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 8, 4, 0.0F);
			setRotateAngle(Shape1_6, 0.17453292F, 0.0F, 0.0F);
			Arms_left_1 = new ModelRenderer(this, 50, 150);
			Arms_left_1.func_78793_a(2.0F, -1.0F, 2.0F);
			Arms_left_1.func_78790_a(-3.5F, 0.0F, -3.0F, 4, 7, 6, 0.0F);
			Shape1_9 = new ModelRenderer(this, 180, 10);
			Shape1_9.func_78793_a(0.0F, 0.75F, -7.25F);
			Shape1_9.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Shape1_9, -0.08726646F, 0.0F, 0.0F);
			Shape1_4 = new ModelRenderer(this, 250, 250);
			Shape1_4.func_78793_a(-4.5F, 13.25F, -4.25F);
			Shape1_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 4, 0.0F);
			setRotateAngle(Shape1_4, 0.43633232F, -0.0F, 0.0F);
			Shape1_21 = new ModelRenderer(this, 50, 230);
			Shape1_21.func_78793_a(0.0F, 6.0F, -0.75F);
			Shape1_21.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			Shape1_12 = new ModelRenderer(this, 180, 33);
			Shape1_12.func_78793_a(0.0F, 0.0F, -6.0F);
			Shape1_12.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Shape1_12, 0.1134464F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 5, 150);
			Legs_right.func_78793_a(-5.5F, 2.0F, 4.0F);
			Legs_right.func_78790_a(-3.5F, 0.0F, 0.0F, 5, 11, 8, 0.0F);
			shape31_2 = new ModelRenderer(this, 25, 5);
			shape31_2.func_78793_a(0.25F, 7.5F, -0.25F);
			shape31_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31_2, -0.10471976F, 0.0F, 0.0F);
			Shape1_22 = new ModelRenderer(this, 475, 10);
			Shape1_22.func_78793_a(0.0F, 0.5F, 13.0F);
			Shape1_22.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 3, 0.0F);
			setRotateAngle(Shape1_22, -0.12217305F, -0.0F, 0.0F);
			Shape1_23 = new ModelRenderer(this, 5, 180);
			Shape1_23.func_78793_a(-1.0F, 11.0F, 0.5F);
			Shape1_23.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 7, 5, 0.0F);
			setRotateAngle(Shape1_23, 0.5235988F, -0.0F, 0.0F);
			Shape1_18 = new ModelRenderer(this, 50, 190);
			Shape1_18.func_78793_a(-1.5F, 4.5F, -1.75F);
			Shape1_18.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
			setRotateAngle(Shape1_18, -0.5235988F, -0.0F, 0.0F);
			Shape1_15 = new ModelRenderer(this, 125, 10);
			Shape1_15.func_78793_a(0.0F, -5.0F, -5.0F);
			Shape1_15.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			setRotateAngle(Shape1_15, 0.2617994F, -0.0F, 0.0F);
			Shape1_19 = new ModelRenderer(this, 50, 230);
			Shape1_19.func_78793_a(0.0F, 6.0F, -0.75F);
			Shape1_19.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			Shape1_7 = new ModelRenderer(this, 250, 250);
			Shape1_7.func_78793_a(0.0F, 2.8F, -1.75F);
			Shape1_7.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 5, 1, 0.0F);
			setRotateAngle(Shape1_7, -0.34906584F, -0.0F, 0.0F);
			Shape1_11 = new ModelRenderer(this, 210, 60);
			Shape1_11.func_78793_a(-3.0F, 0.5F, -5.0F);
			Shape1_11.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Shape1_11, 0.34906584F, 0.08726646F, -0.43633232F);
			Head = new ModelRenderer(this, 210, 10);
			Head.func_78793_a(0.0F, -1.5F, 0.5F);
			Head.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 7, 8, 0.0F);
			Shape1_13 = new ModelRenderer(this, 150, 10);
			Shape1_13.func_78793_a(0.0F, 0.0F, -6.0F);
			Shape1_13.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			setRotateAngle(Shape1_13, 1.2217305F, -0.0F, 0.0F);
			Shape1_5 = new ModelRenderer(this, 250, 250);
			Shape1_5.func_78793_a(4.5F, 13.25F, -4.25F);
			Shape1_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 4, 0.0F);
			setRotateAngle(Shape1_5, 0.43633232F, -0.0F, 0.0F);
			Shape1_14 = new ModelRenderer(this, 150, 31);
			Shape1_14.func_78793_a(0.0F, 4.85F, -4.5F);
			Shape1_14.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(Shape1_14, -0.04363323F, -0.0F, 0.0F);
			Shape1_8 = new ModelRenderer(this, 210, 34);
			Shape1_8.func_78793_a(0.0F, 0.0F, -8.0F);
			Shape1_8.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 8, 0.0F);
			setRotateAngle(Shape1_8, 0.08726646F, -0.0F, 0.0F);
			Shape2_1 = new ModelRenderer(this, 365, 50);
			Shape2_1.func_78793_a(0.0F, 0.0F, 8.0F);
			Shape2_1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 5, 14, 0.0F);
			setRotateAngle(Shape2_1, -1.0576695F, -0.0F, 0.0F);
			shape31_4 = new ModelRenderer(this, 25, 5);
			shape31_4.func_78793_a(-0.25F, 7.5F, -0.25F);
			shape31_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31_4, -0.10471976F, 0.0F, 0.0F);
			Shape1_1 = new ModelRenderer(this, 315, 10);
			Shape1_1.func_78793_a(0.0F, -7.0F, -6.0F);
			Shape1_1.func_78790_a(-5.0F, 0.0F, -6.0F, 10, 13, 6, 0.0F);
			setRotateAngle(Shape1_1, 0.08726646F, -0.0F, 0.0F);
			Shape1_16 = new ModelRenderer(this, 125, 30);
			Shape1_16.func_78793_a(0.0F, -6.75F, 1.35F);
			Shape1_16.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 3, 0.0F);
			setRotateAngle(Shape1_16, -0.17453292F, -0.0F, 0.0F);
			shape31_3 = new ModelRenderer(this, 25, 5);
			shape31_3.func_78793_a(0.25F, 7.45F, -0.75F);
			shape31_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape31_3, -0.10471976F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 50, 150);
			Arms_left.func_78793_a(1.0F, -1.0F, 2.0F);
			Arms_left.func_78790_a(-3.5F, 0.0F, -3.0F, 4, 7, 6, 0.0F);
			Shape1_26 = new ModelRenderer(this, 5, 180);
			Shape1_26.func_78793_a(1.0F, 11.0F, 0.5F);
			Shape1_26.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 7, 5, 0.0F);
			setRotateAngle(Shape1_26, 0.5235988F, -0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 355, 10);
			Shape1.func_78793_a(0.0F, 5.0F, 8.0F);
			Shape1.func_78790_a(-6.5F, -7.5F, -6.0F, 13, 15, 12, 0.0F);
			Shape1_2 = new ModelRenderer(this, 415, 10);
			Shape1_2.func_78793_a(0.0F, -7.0F, 6.0F);
			Shape1_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 14, 13, 0.0F);
			setRotateAngle(Shape1_2, -0.034906585F, -0.0F, 0.0F);
			Shape1_25 = new ModelRenderer(this, 5, 230);
			Shape1_25.func_78793_a(0.0F, 5.5F, -0.75F);
			Shape1_25.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			Shape1_27 = new ModelRenderer(this, 5, 205);
			Shape1_27.func_78793_a(0.0F, 4.75F, 0.5F);
			Shape1_27.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
			setRotateAngle(Shape1_27, -0.47996554F, -0.0F, 0.0F);
			Shape1_3 = new ModelRenderer(this, 280, 10);
			Shape1_3.func_78793_a(0.0F, 0.75F, -6.0F);
			Shape1_3.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 10, 3, 0.0F);
			setRotateAngle(Shape1_3, 0.17453292F, -0.0F, 0.0F);
			// Parts are linked only after all of them exist, because a part must be created before
			// it can be attached. The main chain is Shape1, Shape1_1, Shape1_3, Shape1_6, Shape1_7
			// and then Head, and Head's child Shape1_9 carries Shape1_12 through Shape1_15, with
			// Shape1_16 and Shape1_17 below Shape1_15.
			Shape1_16.func_78792_a(Shape1_17);
			shape31.func_78792_a(shape31_1);
			Shape1_27.func_78792_a(Shape1_28);
			Shape1_23.func_78792_a(Shape1_24);
			Shape1_22.func_78792_a(shape31);
			Head.func_78792_a(Shape1_10);
			shape31_1.func_78792_a(shape31_5);
			// Shape1_2 carries both Legs_right parts and Shape1_22, and shape31 under Shape1_22
			// leads to shape31_1, which holds the four short shape31 parts.
			Shape1_2.func_78792_a(Legs_right_1);
			Shape1_1.func_78792_a(Shape2);
			Arms_left_1.func_78792_a(Shape1_20);
			Shape1_3.func_78792_a(Shape1_6);
			Shape1_5.func_78792_a(Arms_left_1);
			Head.func_78792_a(Shape1_9);
			Shape1_1.func_78792_a(Shape1_4);
			Shape1_20.func_78792_a(Shape1_21);
			Shape1_9.func_78792_a(Shape1_12);
			Shape1_2.func_78792_a(Legs_right);
			shape31_1.func_78792_a(shape31_2);
			Shape1_2.func_78792_a(Shape1_22);
			Legs_right.func_78792_a(Shape1_23);
			Arms_left.func_78792_a(Shape1_18);
			Shape1_9.func_78792_a(Shape1_15);
			Shape1_18.func_78792_a(Shape1_19);
			Shape1_6.func_78792_a(Shape1_7);
			Head.func_78792_a(Shape1_11);
			// Head becomes a child of Shape1_7 here, so the angles that func_78087_a writes to
			// Head act within the pose of its whole chain of ancestors.
			Shape1_7.func_78792_a(Head);
			Shape1_9.func_78792_a(Shape1_13);
			Shape1_1.func_78792_a(Shape1_5);
			Shape1_9.func_78792_a(Shape1_14);
			Head.func_78792_a(Shape1_8);
			Shape2.func_78792_a(Shape2_1);
			shape31_1.func_78792_a(shape31_4);
			Shape1.func_78792_a(Shape1_1);
			Shape1_15.func_78792_a(Shape1_16);
			shape31_1.func_78792_a(shape31_3);
			Shape1_4.func_78792_a(Arms_left);
			Legs_right_1.func_78792_a(Shape1_26);
			Shape1.func_78792_a(Shape1_2);
			Shape1_24.func_78792_a(Shape1_25);
			Shape1_26.func_78792_a(Shape1_27);
			Shape1_1.func_78792_a(Shape1_3);
		}

		/**
		 * Translates by the root's offset fields and by its position fields times scale, scales by
		 * 1.1, and then applies the same two translations negated, so the scaling is centred on
		 * that point. With Shape1 placed at (0, 5, 8) and a scale of 0.0625, the shift is (0,
		 * 0.3125, 0.5), and a vertex at that point stays where it is.
		 */
		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
			// renders the whole model scaled by 1.1 around the root part
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Shape1.field_82906_o, Shape1.field_82908_p, Shape1.field_82907_q);
			GlStateManager.func_179109_b(Shape1.field_78800_c * scale, Shape1.field_78797_d * scale, Shape1.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-Shape1.field_82906_o, -Shape1.field_82908_p, -Shape1.field_82907_q);
			GlStateManager.func_179109_b(-Shape1.field_78800_c * scale, -Shape1.field_78797_d * scale, -Shape1.field_78798_e * scale);
			Shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
		/**
		 * Writes the three angles straight onto the part and overwrites whatever values it held
		 * before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Recomputes the angles of five parts on every call, so the output depends only on the
		 * arguments. Legs_right and Legs_right_1 use the same term with opposite signs, so their
		 * angles are always equal in size and opposite in sign. The arms use frequency 0.6662
		 * instead of 1.0, and the π added for Arms_left_1 is the only thing that separates it from
		 * Arms_left. For example, with limbSwing 0 and limbSwingAmount 1, Legs_right gets -1 times
		 * the helper's value at 0 and Legs_right_1 gets +1 times it.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Arms_left_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 57.295776, which is 180 over π, turns degrees into radians; a netHeadYaw
			// of 90 gives about 1.5708. Any rotation that Head was given in the constructor is
			// overwritten here.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.Legs_right_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
