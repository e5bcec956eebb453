/*
 * Registers one creature entity type with the mod and, on the client, gives it a renderer that
 * draws a box model with one fixed texture. initElements and preInit both key their work to
 * EntityCustom.class, so the registry entry and the renderer refer to the same class. EntityCustom
 * sets its values in its constructor and attribute method, adds three AI tasks, and names its drop
 * and sounds. It also passes itself and its world to ProcedureSinoceratopsSubToAdult each time
 * func_70030_z runs. ModelSinoceratopsSubAdult links 72 parts into one tree under shape1, draws
 * that tree at 0.7 scale, and sets head, arm and leg angles from the animation arguments.
 */
package net.mcreator.minejurassic.entity;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratopsidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureSinoceratopsSubToAdult;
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
public class EntitySinoceratopsSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id that initElements passes to id() together with the registry name
	 * minejurassic:sinoceratopssubadult, so the name and this number are registered as one pair.
	 */
	public static final int ENTITYID = 684;
	public static final int ENTITYID_RANGED = 685;

	public EntitySinoceratopsSubAdult(ElementsMineJurassic instance) {
		super(instance, 1631);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the
		// supplier is invoked, and each invocation builds a new entry. The tracker arguments are
		// range 64, update frequency 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "sinoceratopssubadult"), ENTITYID).name("sinoceratopssubadult").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every element the registry's iterator yields into a list, in iteration order, and
	 * returns them as an array; an empty registry gives a zero-length array. The array handed to
	 * toArray has exactly the list's size, so toArray fills and returns that same array instead of
	 * allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method out of the dedicated server, where the client
	 * rendering classes it refers to are not loaded.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: for each render manager it is given, it builds a new
		// RenderLiving around a new model instance and passes 0.5f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSinoceratopsSubAdult(), 0.5f) {
				// Ignores its entity argument, so every instance of the creature is drawn with the
				// same texture file.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/sinoceratops_female_skin.png");
				}
			};
		});
	}
	/**
	 * Its behaviour comes from the tasks added in func_184651_r, the values set in the constructor
	 * and in func_110147_ax, and the procedure call in func_70030_z.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// super(world) must run first, as Java requires; the statements after it then
			// overwrite whatever the parent constructor set for the same values.
			super(world);
			func_70105_a(1.2f, 3.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The integer passed with each task sets its order among this entity's tasks:
			// wandering with speed factor 1.0 is 1, idle looking is 2 and swimming is 3.
			// super.func_184651_r runs first, so any tasks the parent adds are registered before
			// these three.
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
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item held
			// in ItemCeratopsidaeMeat.block; the stack itself is discarded.
			return new ItemStack(ItemCeratopsidaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in SoundEvent's registry on every call instead of keeping
			// it. The three sound methods differ only in the living, hurt and death keys.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sinoceratops.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source ds is not consulted, so every kind of damage yields the same hurt
			// sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sinoceratops.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sinoceratops.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the parent's work for this call is finished before the
			// procedure sees the entity.
			super.func_70030_z();
			// The (int) cast truncates toward zero rather than flooring: a position of -3.7 gives
			// -3, not -4, so both 0.5 and -0.5 give 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// A fresh map is built on every call. The procedure receives only two keys, "entity"
			// (this creature) and "world" (its world field), both stored as Object values that it
			// must cast back.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", field_70170_p);
			// The call is synchronous, so whatever the procedure does to the entity or the world
			// is complete before this method returns.
			ProcedureSinoceratopsSubToAdult.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the four lookups below can find attributes the parent
			// registered.
			super.func_110147_ax();
			// Each base value is set only when the lookup returns an attribute; a missing one is
			// skipped instead of throwing a NullPointerException. The four base values are 0,
			// 0.25, 35 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model made of 72 ModelRenderer parts. The constructor creates every part and then links
	 * them into one tree whose top is shape1. func_78088_a draws only shape1, and func_78087_a
	 * sets angles on Head, the two Arms_ parts and the two Legs_ parts on each call.
	 */
	public static class ModelSinoceratopsSubAdult extends ModelBase {
		/**
		 * Each field holds one part for the model's lifetime. The fields are public, so code
		 * outside this class can reach any part and change its angles.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape22;
		public ModelRenderer shape22_1;
		public ModelRenderer shape32;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape8;
		public ModelRenderer shape8_1;
		public ModelRenderer shape4_1;
		public ModelRenderer shape6;
		public ModelRenderer shape6_1;
		public ModelRenderer shape6_2;
		public ModelRenderer Legs_right;
		public ModelRenderer shape9;
		public ModelRenderer shape9_1;
		public ModelRenderer Legs_left;
		public ModelRenderer shape9_2;
		public ModelRenderer shape9_3;
		public ModelRenderer Arms_right;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer Arms_left;
		public ModelRenderer shape23_1;
		public ModelRenderer shape24_1;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer Head;
		public ModelRenderer shape;
		public ModelRenderer shape37;
		public ModelRenderer shape42;
		public ModelRenderer shape50;
		public ModelRenderer shape50_1;
		public ModelRenderer shape41;
		public ModelRenderer shape38;
		public ModelRenderer shape47;
		public ModelRenderer shape39;
		public ModelRenderer shape40;
		public ModelRenderer shape48;
		public ModelRenderer shape48_1;
		public ModelRenderer shape43;
		public ModelRenderer shape45;
		public ModelRenderer shape45_1;
		public ModelRenderer shape49;
		public ModelRenderer shape49_1;
		public ModelRenderer shape44;
		public ModelRenderer shape69;
		public ModelRenderer shape51;
		public ModelRenderer shape50_2;
		public ModelRenderer shape53;
		public ModelRenderer shape54;
		public ModelRenderer shape61;
		public ModelRenderer shape62;
		public ModelRenderer shape63;
		public ModelRenderer shape62_1;
		public ModelRenderer shape63_1;
		public ModelRenderer shape66;
		public ModelRenderer shape66_1;
		public ModelRenderer shape68;
		public ModelRenderer shape51_1;
		public ModelRenderer shape50_3;
		public ModelRenderer shape53_1;
		public ModelRenderer shape54_1;
		public ModelRenderer shape61_1;
		public ModelRenderer shape62_2;
		public ModelRenderer shape63_2;
		public ModelRenderer shape62_3;
		public ModelRenderer shape63_3;
		public ModelRenderer shape66_2;
		public ModelRenderer shape66_3;
		public ModelRenderer shape68_1;

		public ModelSinoceratopsSubAdult() {
			// The texture offsets given to the parts below reach 970 horizontally and 500
			// vertically, both inside these 1024 and 512 values.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part follows the same pattern. It is constructed with a texture offset pair,
			// given a point with func_78793_a, and given one box with func_78790_a (three float
			// coordinates, three integer sizes and 0.0F). Most parts then get a starting angle
			// through setRotateAngle. Parts are created in no body order; their nesting is set
			// only by the link calls at the end.
			shape43 = new ModelRenderer(this, 50, 25);
			shape43.func_78793_a(0.0F, -16.85F, 0.1F);
			shape43.func_78790_a(-3.0F, -8.0F, 0.0F, 6, 8, 4, 0.0F);
			// Angles are in radians, as in func_78087_a, which fills the same fields with degrees
			// divided by 57.295776. So 0.2617994 is 15 degrees, 0.17453292 is 10, 0.34906584 is
			// 20, 0.5235988 is 30 and 0.08726646 is 5.
			setRotateAngle(shape43, 0.2617994F, 0.0F, 0.0F);
			// shape8, shape8_1, shape22, shape22_1 and shape34 all use texture offset 500, 500.
			// The legs and arms hang from the first four, and Head hangs from shape34.
			shape8 = new ModelRenderer(this, 500, 500);
			shape8.func_78793_a(-8.5F, 8.5F, 13.5F);
			shape8.func_78790_a(-2.5F, 2.5F, -5.5F, 1, 14, 9, 0.0F);
			setRotateAngle(shape8, 0.0F, 0.0F, 0.17453292F);
			shape63_3 = new ModelRenderer(this, 75, 2);
			shape63_3.func_78793_a(0.25F, 2.0F, 0.70F);
			shape63_3.func_78790_a(-11.5F, -4.0F, 0.0F, 13, 4, 3, 0.0F);
			// shape63_3 and shape63_1 share their first two angles and have opposite third angles;
			// 0.6981317 is 40 degrees.
			setRotateAngle(shape63_3, 0.6981317F, -0.009250245F, -0.055850536F);
			shape2 = new ModelRenderer(this, 655, 60);
			shape2.func_78793_a(0.0F, 1.0F, -8.0F);
			shape2.func_78790_a(-7.0F, 0.0F, 2.0F, 14, 13, 16, 0.0F);
			setRotateAngle(shape2, -0.34906584F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 865, 10);
			shape6.func_78793_a(0.0F, 2.0F, 16.0F);
			shape6.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 12, 17, 0.0F);
			setRotateAngle(shape6, 0.2617994F, 0.0F, 0.0F);
			shape62 = new ModelRenderer(this, 2, 10);
			shape62.func_78793_a(-0.05F, -13.75F, 0.1F);
			shape62.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 3, 0.0F);
			setRotateAngle(shape62, 0.10192723F, 0.11327187F, -0.56688297F);
			shape51 = new ModelRenderer(this, 2, 100);
			shape51.func_78793_a(-6.0F, 0.0F, 0.1F);
			shape51.func_78790_a(0.0F, -7.0F, 0.0F, 4, 7, 3, 0.0F);
			setRotateAngle(shape51, -0.017453292F, 0.0F, -0.5235988F);
			shape62_1 = new ModelRenderer(this, 2, 2);
			shape62_1.func_78793_a(0.0F, 2.0F, 0.8F);
			shape62_1.func_78790_a(0.0F, -4.0F, 0.0F, 8, 4, 3, 0.0F);
			setRotateAngle(shape62_1, 0.6981317F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 425, 60);
			shape.func_78793_a(0.0F, 7.0F, -20.0F);
			shape.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 20, 0.0F);
			setRotateAngle(shape, -0.08726646F, 0.0F, 0.0F);
			shape49_1 = new ModelRenderer(this, 75, 40);
			shape49_1.func_78793_a(0.0F, 0.0F, -0.5F);
			shape49_1.func_78790_a(0.0F, -18.0F, 0.3F, 6, 18, 3, 0.0F);
			setRotateAngle(shape49_1, -0.1308997F, -0.34906584F, 0.21816616F);
			shape45_1 = new ModelRenderer(this, 50, 75);
			shape45_1.func_78793_a(0.0F, -6.5F, 0.0F);
			shape45_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
			shape22_1 = new ModelRenderer(this, 500, 500);
			shape22_1.func_78793_a(12.5F, 5.4F, -8.0F);
			shape22_1.func_78790_a(0.0F, 0.5F, 0.5F, 1, 10, 6, 0.0F);
			setRotateAngle(shape22_1, 0.08726646F, 0.0F, -0.08726646F);
			shape50_2 = new ModelRenderer(this, 2, 80);
			shape50_2.func_78793_a(0.0F, -7.0F, 0.0F);
			shape50_2.func_78790_a(0.0F, -3.0F, 0.0F, 6, 3, 3, 0.0F);
			shape3 = new ModelRenderer(this, 728, 10);
			shape3.func_78793_a(0.0F, -8.5F, 8.5F);
			shape3.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 18, 19, 0.0F);
			setRotateAngle(shape3, -0.2617994F, 0.0F, 0.0F);
			shape33 = new ModelRenderer(this, 610, 50);
			shape33.func_78793_a(0.0F, 6.0F, -10.0F);
			shape33.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 11, 11, 0.0F);
			setRotateAngle(shape33, -0.43633232F, 0.0F, 0.0F);
			// Legs_right, Legs_left, Arms_right, Arms_left and Head get no setRotateAngle call;
			// their angles come only from func_78087_a, which writes them on every call. The two
			// Legs_ parts share texture offset and box and differ only in their point, 0 versus
			// -4.5 on x.
			Legs_right = new ModelRenderer(this, 0, 365);
			Legs_right.func_78793_a(0.0F, 0.5F, 0.0F);
			Legs_right.func_78790_a(-3.0F, 1.0F, -6.5F, 9, 16, 11, 0.0F);
			shape4 = new ModelRenderer(this, 728, 60);
			shape4.func_78793_a(0.0F, 18.5F, -0.1F);
			shape4.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 10, 18, 0.0F);
			setRotateAngle(shape4, 0.34906584F, 0.0F, 0.0F);
			shape61_1 = new ModelRenderer(this, 100, 40);
			shape61_1.func_78793_a(0.0F, -1.75F, 0.0F);
			shape61_1.func_78790_a(-7.0F, -14.0F, 0.0F, 7, 14, 3, 0.0F);
			setRotateAngle(shape61_1, -0.04363323F, 0.03926991F, -0.5956809F);
			shape62_3 = new ModelRenderer(this, 75, 20);
			shape62_3.func_78793_a(0.0F, 2.0F, 0.8F);
			shape62_3.func_78790_a(-8.0F, -4.0F, 0.0F, 8, 4, 3, 0.0F);
			setRotateAngle(shape62_3, 0.6981317F, 0.0F, 0.0F);
			shape68_1 = new ModelRenderer(this, 225, 25);
			shape68_1.func_78793_a(0.0F, -6.25F, 0.1F);
			shape68_1.func_78790_a(0.0F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape68_1, 0.43633232F, 0.0F, 0.0F);
			shape66 = new ModelRenderer(this, 200, 0);
			shape66.func_78793_a(-1.0F, -3.2F, 0.5F);
			shape66.func_78790_a(0.0F, -7.0F, 0.0F, 3, 7, 2, 0.0F);
			setRotateAngle(shape66, 0.43633232F, 0.0F, 0.0F);
			shape32 = new ModelRenderer(this, 610, 10);
			shape32.func_78793_a(0.0F, -7.5F, -8.5F);
			shape32.func_78790_a(-4.0F, 0.0F, -12.0F, 8, 10, 12, 0.0F);
			setRotateAngle(shape32, 0.17453292F, 0.0F, 0.0F);
			shape24 = new ModelRenderer(this, 75, 475);
			shape24.func_78793_a(0.0F, 11.0F, 0.0F);
			shape24.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 7, 0.0F);
			setRotateAngle(shape24, 0.08726646F, 0.0F, 0.0F);
			shape62_2 = new ModelRenderer(this, 75, 30);
			shape62_2.func_78793_a(-0.05F, -13.75F, 0.1F);
			shape62_2.func_78790_a(-7.0F, 0.0F, 0.0F, 7, 4, 3, 0.0F);
			// Uses shape62's angles with the y and z signs flipped (0.10192723, -0.11327187,
			// 0.56688297 against 0.10192723, 0.11327187, -0.56688297). Its box runs from x -7 to
			// 0, where shape62's runs from 0 to 7.
			setRotateAngle(shape62_2, 0.10192723F, -0.11327187F, 0.56688297F);
			shape42 = new ModelRenderer(this, 50, 50);
			shape42.func_78793_a(0.0F, 0.0F, -4.5F);
			shape42.func_78790_a(-3.0F, -18.0F, 0.0F, 6, 18, 4, 0.0F);
			setRotateAngle(shape42, -0.5235988F, 0.0F, 0.0F);
			shape45 = new ModelRenderer(this, 50, 100);
			shape45.func_78793_a(0.0F, -3.0F, 0.0F);
			shape45.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
			shape63_1 = new ModelRenderer(this, 0, 20);
			shape63_1.func_78793_a(0.25F, 2.0F, 0.7F);
			shape63_1.func_78790_a(-2.0F, -4.0F, 0.0F, 13, 4, 3, 0.0F);
			setRotateAngle(shape63_1, 0.6981317F, -0.009250245F, 0.055850536F);
			shape66_1 = new ModelRenderer(this, 200, 25);
			shape66_1.func_78793_a(5.0F, -3.2F, 0.6F);
			shape66_1.func_78790_a(0.0F, -7.0F, 0.0F, 3, 9, 2, 0.0F);
			setRotateAngle(shape66_1, 0.21816616F, 0.08726646F, 0.0F);
			shape38 = new ModelRenderer(this, 380, 10);
			shape38.func_78793_a(0.0F, 0.0F, -11.0F);
			shape38.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 3, 0.0F);
			setRotateAngle(shape38, -0.17453292F, 0.0F, 0.0F);
			shape4_1 = new ModelRenderer(this, 805, 55);
			shape4_1.func_78793_a(0.0F, 0.0F, 18.0F);
			shape4_1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 10, 8, 0.0F);
			shape48_1 = new ModelRenderer(this, 150, 2);
			shape48_1.func_78793_a(0.0F, -4.5F, -1.75F);
			shape48_1.func_78790_a(-0.5F, -5.0F, -2.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape48_1, -0.25272366F, 0.0F, 0.0F);
			shape69 = new ModelRenderer(this, 200, 50);
			shape69.func_78793_a(0.0F, -4.25F, 0.25F);
			shape69.func_78790_a(-1.5F, -6.0F, 0.0F, 3, 6, 2, 0.0F);
			setRotateAngle(shape69, 0.3926991F, 0.0F, 0.0F);
			shape37 = new ModelRenderer(this, 405, 10);
			shape37.func_78793_a(0.0F, 0.0F, -11.0F);
			shape37.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 9, 11, 0.0F);
			setRotateAngle(shape37, 0.08726646F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 75, 365);
			Arms_left.func_78793_a(-2.5F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 12, 8, 0.0F);
			// Head's point is 0, 0, 0, and five parts (shape, shape42, shape37, shape50_1 and
			// shape50) are linked under it. So the y and x angles that func_78087_a gives Head
			// carry all of those parts and their own children.
			Head = new ModelRenderer(this, 450, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-5.0F, 0.0F, -11.0F, 10, 9, 11, 0.0F);
			Legs_left = new ModelRenderer(this, 0, 365);
			Legs_left.func_78793_a(-4.5F, 0.0F, 0.0F);
			Legs_left.func_78790_a(-3.0F, 1.0F, -6.5F, 9, 16, 11, 0.0F);
			shape9 = new ModelRenderer(this, 0, 425);
			shape9.func_78793_a(1.0F, 14.5F, -2.0F);
			shape9.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 9, 8, 0.0F);
			setRotateAngle(shape9, 0.5235988F, 0.0F, -0.17453292F);
			shape48 = new ModelRenderer(this, 150, 25);
			shape48.func_78793_a(0.0F, -3.25F, -1.0F);
			shape48.func_78790_a(-1.0F, -5.0F, -4.0F, 2, 5, 4, 0.0F);
			setRotateAngle(shape48, -0.17453292F, 0.0F, 0.0F);
			shape44 = new ModelRenderer(this, 50, 2);
			shape44.func_78793_a(0.0F, -6.0F, 0.5F);
			shape44.func_78790_a(-3.0F, -5.0F, 0.0F, 6, 5, 4, 0.0F);
			setRotateAngle(shape44, 0.5235988F, 0.0F, 0.0F);
			shape39 = new ModelRenderer(this, 358, 10);
			shape39.func_78793_a(0.0F, 4.0F, 0.0F);
			shape39.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
			setRotateAngle(shape39, -0.2617994F, 0.0F, 0.0F);
			shape34 = new ModelRenderer(this, 500, 500);
			shape34.func_78793_a(0.0F, 1.0F, -10.0F);
			shape34.func_78790_a(-4.0F, 1.0F, -1.5F, 8, 7, 1, 0.0F);
			setRotateAngle(shape34, -0.17453292F, 0.0F, 0.0F);
			shape41 = new ModelRenderer(this, 358, 50);
			shape41.func_78793_a(0.0F, 2.4F, -2.35F);
			shape41.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape41, -0.61086524F, 0.0F, 0.0F);
			shape66_2 = new ModelRenderer(this, 200, 0);
			shape66_2.func_78793_a(-3.0F, -3.2F, 0.5F);
			shape66_2.func_78790_a(0.0F, -7.0F, 0.0F, 3, 7, 2, 0.0F);
			setRotateAngle(shape66_2, 0.43633232F, 0.0F, 0.0F);
			shape53_1 = new ModelRenderer(this, 8, 70);
			// field_78809_i is set to true on four parts only: shape53_1, shape54_1, shape51_1 and
			// shape50_3. Each reuses the texture offset and sizes of shape53, shape54, shape51 or
			// shape50_2, while its box starts at the negated x width.
			shape53_1.field_78809_i = true;
			shape53_1.func_78793_a(0.0F, -3.0F, 0.0F);
			shape53_1.func_78790_a(-8.0F, -2.0F, 0.0F, 8, 2, 3, 0.0F);
			shape9_3 = new ModelRenderer(this, 0, 475);
			shape9_3.func_78793_a(0.0F, 7.7F, 0.25F);
			shape9_3.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 9, 8, 0.0F);
			setRotateAngle(shape9_3, -0.34906584F, 0.0F, 0.0F);
			shape54_1 = new ModelRenderer(this, 2, 63);
			shape54_1.field_78809_i = true;
			shape54_1.func_78793_a(0.0F, -2.0F, 0.0F);
			shape54_1.func_78790_a(-9.0F, -2.0F, 0.0F, 9, 2, 3, 0.0F);
			shape8_1 = new ModelRenderer(this, 500, 500);
			shape8_1.func_78793_a(9.5F, 8.5F, 13.5F);
			shape8_1.func_78790_a(-2.5F, 2.5F, -5.5F, 1, 14, 9, 0.0F);
			setRotateAngle(shape8_1, 0.0F, 0.0F, -0.17453292F);
			shape51_1 = new ModelRenderer(this, 2, 100);
			shape51_1.field_78809_i = true;
			shape51_1.func_78793_a(6.0F, 0.0F, 0.5F);
			shape51_1.func_78790_a(-4.0F, -7.0F, 0.0F, 4, 7, 3, 0.0F);
			setRotateAngle(shape51_1, 0.017453292F, 0.0F, 0.5235988F);
			shape63 = new ModelRenderer(this, 0, 30);
			shape63.func_78793_a(7.4F, 0.4F, 0.0F);
			shape63.func_78790_a(-1.0F, 0.0F, 0.0F, 11, 4, 3, 0.0F);
			setRotateAngle(shape63, 0.0F, 0.2008874F, 0.6768387F);
			shape9_2 = new ModelRenderer(this, 0, 425);
			shape9_2.func_78793_a(1.0F, 14.5F, -2.0F);
			shape9_2.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 9, 8, 0.0F);
			setRotateAngle(shape9_2, 0.5235988F, 0.0F, 0.17453292F);
			shape5 = new ModelRenderer(this, 805, 10);
			shape5.func_78793_a(0.0F, 0.0F, 19.0F);
			shape5.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 15, 19, 0.0F);
			setRotateAngle(shape5, -0.34906584F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 75, 365);
			Arms_right.func_78793_a(3.5F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 12, 8, 0.0F);
			// shape1 is the root of the tree and the part whose point func_78088_a scales around.
			// That point is 0, 1.6, -5.8.
			shape1 = new ModelRenderer(this, 655, 10);
			shape1.func_78793_a(0.0F, 1.6F, -5.8F);
			shape1.func_78790_a(-8.0F, -8.5F, -8.5F, 16, 17, 17, 0.0F);
			setRotateAngle(shape1, 0.08726646F, 0.0F, 0.0F);
			shape24_1 = new ModelRenderer(this, 75, 475);
			shape24_1.func_78793_a(0.0F, 11.0F, 0.0F);
			shape24_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 7, 0.0F);
			setRotateAngle(shape24_1, 0.08726646F, 0.0F, 0.0F);
			shape50_1 = new ModelRenderer(this, 480, 1);
			shape50_1.func_78793_a(3.75F, 0.0F, -4.25F);
			shape50_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 2, 0.0F);
			// 1.3089969 is 75 degrees and 0.7853982 is 45. shape50 repeats these angles with the y
			// and z signs flipped and sits at -3.75 on x, where this part sits at 3.75.
			setRotateAngle(shape50_1, -1.3089969F, -0.34906584F, 0.7853982F);
			shape22 = new ModelRenderer(this, 500, 500);
			shape22.func_78793_a(-12.0F, 5.4F, -8.0F);
			shape22.func_78790_a(0.0F, 0.5F, 0.5F, 1, 10, 6, 0.0F);
			setRotateAngle(shape22, 0.08726646F, 0.0F, 0.08726646F);
			shape6_1 = new ModelRenderer(this, 920, 10);
			shape6_1.func_78793_a(0.0F, 1.5F, 14.5F);
			shape6_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 16, 0.0F);
			setRotateAngle(shape6_1, 0.2617994F, 0.0F, 0.0F);
			shape63_2 = new ModelRenderer(this, 75, 10);
			shape63_2.func_78793_a(-7.4F, 0.4F, 0.0F);
			shape63_2.func_78790_a(-10.0F, 0.0F, 0.0F, 11, 4, 3, 0.0F);
			setRotateAngle(shape63_2, 0.0F, -0.27262044F, -0.6768387F);
			shape9_1 = new ModelRenderer(this, 0, 475);
			shape9_1.func_78793_a(0.0F, 7.7F, 0.25F);
			shape9_1.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 9, 8, 0.0F);
			setRotateAngle(shape9_1, -0.34906584F, 0.0F, 0.0F);
			shape53 = new ModelRenderer(this, 8, 70);
			shape53.func_78793_a(0.0F, -3.0F, 0.0F);
			shape53.func_78790_a(0.0F, -2.0F, 0.0F, 8, 2, 3, 0.0F);
			shape50 = new ModelRenderer(this, 450, 1);
			shape50.func_78793_a(-3.75F, 0.0F, -4.25F);
			shape50.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 3, 2, 0.0F);
			setRotateAngle(shape50, -1.3089969F, 0.34906584F, -0.7853982F);
			shape61 = new ModelRenderer(this, 2, 40);
			shape61.func_78793_a(0.0F, -1.75F, 0.0F);
			shape61.func_78790_a(0.0F, -14.0F, 0.0F, 7, 14, 3, 0.0F);
			setRotateAngle(shape61, 0.04363323F, -0.03926991F, 0.5956809F);
			shape49 = new ModelRenderer(this, 25, 40);
			shape49.func_78793_a(0.0F, 0.0F, -0.5F);
			shape49.func_78790_a(-6.0F, -18.0F, 0.3F, 6, 18, 3, 0.0F);
			setRotateAngle(shape49, -0.1308997F, 0.34906584F, -0.21816616F);
			shape50_3 = new ModelRenderer(this, 2, 80);
			shape50_3.field_78809_i = true;
			shape50_3.func_78793_a(0.0F, -7.0F, 0.0F);
			shape50_3.func_78790_a(-6.0F, -3.0F, 0.0F, 6, 3, 3, 0.0F);
			shape23_1 = new ModelRenderer(this, 75, 425);
			shape23_1.func_78793_a(0.0F, 10.0F, 0.0F);
			shape23_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 11, 7, 0.0F);
			setRotateAngle(shape23_1, -0.2617994F, 0.0F, 0.08726646F);
			shape47 = new ModelRenderer(this, 150, 50);
			shape47.func_78793_a(0.0F, 0.0F, -5.5F);
			shape47.func_78790_a(-1.5F, -4.0F, -5.0F, 3, 4, 5, 0.0F);
			setRotateAngle(shape47, 0.2617994F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 75, 425);
			shape23.func_78793_a(0.0F, 10.0F, 0.0F);
			shape23.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 11, 7, 0.0F);
			setRotateAngle(shape23, -0.2617994F, 0.0F, -0.08726646F);
			shape66_3 = new ModelRenderer(this, 200, 25);
			shape66_3.func_78793_a(-9.0F, -3.2F, 0.6F);
			shape66_3.func_78790_a(0.0F, -7.0F, 0.0F, 3, 9, 2, 0.0F);
			setRotateAngle(shape66_3, 0.21816616F, 0.08726646F, 0.0F);
			shape68 = new ModelRenderer(this, 225, 25);
			shape68.func_78793_a(1.0F, -6.25F, 0.1F);
			shape68.func_78790_a(0.0F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape68, 0.43633232F, 0.0F, 0.0F);
			shape40 = new ModelRenderer(this, 358, 25);
			shape40.func_78793_a(0.0F, 4.0F, 0.0F);
			shape40.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
			setRotateAngle(shape40, 0.2617994F, 0.0F, 0.0F);
			shape6_2 = new ModelRenderer(this, 970, 10);
			shape6_2.func_78793_a(0.0F, 1.5F, 14.5F);
			shape6_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 15, 0.0F);
			setRotateAngle(shape6_2, 0.17453292F, 0.0F, 0.0F);
			shape54 = new ModelRenderer(this, 2, 63);
			shape54.func_78793_a(0.0F, -2.0F, 0.0F);
			shape54.func_78790_a(0.0F, -2.0F, 0.0F, 9, 2, 3, 0.0F);
			// Linking runs only after every part has been created; a link placed before its
			// child's constructor line would pass a null field. The resulting chains include
			// shape1 through shape32 and shape34 to Head, shape1 through shape3, shape8 and
			// Legs_right to shape9 and shape9_1, and shape1 through shape22 and Arms_right to
			// shape23 and shape24.
			shape42.func_78792_a(shape43);
			shape3.func_78792_a(shape8);
			shape63_2.func_78792_a(shape63_3);
			shape1.func_78792_a(shape2);
			shape5.func_78792_a(shape6);
			shape61.func_78792_a(shape62);
			// One chain runs from shape42 through shape49, shape51, shape50_2, shape53, shape54
			// and shape61 to shape62 and shape63. shape49_1 starts the matching chain built from
			// the four flagged copies, and both chains sit under Head.
			shape49.func_78792_a(shape51);
			shape62.func_78792_a(shape62_1);
			Head.func_78792_a(shape);
			shape42.func_78792_a(shape49_1);
			shape42.func_78792_a(shape45_1);
			shape1.func_78792_a(shape22_1);
			shape51.func_78792_a(shape50_2);
			shape1.func_78792_a(shape3);
			shape32.func_78792_a(shape33);
			shape8.func_78792_a(Legs_right);
			shape3.func_78792_a(shape4);
			shape54_1.func_78792_a(shape61_1);
			shape62_2.func_78792_a(shape62_3);
			shape66_3.func_78792_a(shape68_1);
			shape63_1.func_78792_a(shape66);
			shape1.func_78792_a(shape32);
			shape23.func_78792_a(shape24);
			shape61_1.func_78792_a(shape62_2);
			Head.func_78792_a(shape42);
			shape42.func_78792_a(shape45);
			shape63.func_78792_a(shape63_1);
			shape63_1.func_78792_a(shape66_1);
			shape37.func_78792_a(shape38);
			shape4.func_78792_a(shape4_1);
			shape48.func_78792_a(shape48_1);
			shape44.func_78792_a(shape69);
			Head.func_78792_a(shape37);
			shape22_1.func_78792_a(Arms_left);
			shape34.func_78792_a(Head);
			shape8_1.func_78792_a(Legs_left);
			Legs_right.func_78792_a(shape9);
			shape47.func_78792_a(shape48);
			shape43.func_78792_a(shape44);
			shape38.func_78792_a(shape39);
			shape32.func_78792_a(shape34);
			shape.func_78792_a(shape41);
			shape63_3.func_78792_a(shape66_2);
			shape50_3.func_78792_a(shape53_1);
			shape9_2.func_78792_a(shape9_3);
			shape53_1.func_78792_a(shape54_1);
			shape3.func_78792_a(shape8_1);
			shape49_1.func_78792_a(shape51_1);
			shape62.func_78792_a(shape63);
			Legs_left.func_78792_a(shape9_2);
			shape3.func_78792_a(shape5);
			shape22.func_78792_a(Arms_right);
			shape23_1.func_78792_a(shape24_1);
			Head.func_78792_a(shape50_1);
			shape1.func_78792_a(shape22);
			shape6.func_78792_a(shape6_1);
			shape62_2.func_78792_a(shape63_2);
			shape9.func_78792_a(shape9_1);
			shape50_2.func_78792_a(shape53);
			Head.func_78792_a(shape50);
			shape54.func_78792_a(shape61);
			shape42.func_78792_a(shape49);
			shape51_1.func_78792_a(shape50_3);
			Arms_left.func_78792_a(shape23_1);
			shape37.func_78792_a(shape47);
			Arms_right.func_78792_a(shape23);
			shape63_3.func_78792_a(shape66_3);
			shape66_1.func_78792_a(shape68);
			shape39.func_78792_a(shape40);
			shape6_1.func_78792_a(shape6_2);
			shape53.func_78792_a(shape54);
		}

		/**
		 * f5 is the only argument used here. It multiplies shape1's point in the translations and
		 * is passed to shape1's draw call; entity and f through f4 are not read.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Scale the whole model to 0.7 around the root part's pivot
			GlStateManager.func_179094_E();
			// The first two translations move to shape1's point, the second one multiplied by f5.
			// After the scale, the next two apply the same amounts negated, so that point stays
			// put while the rest contracts toward it. For example, a part 10 units from the point
			// ends up 7 units from it.
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			// Only shape1 is drawn directly. Every other part is reached because the constructor
			// linked it somewhere beneath shape1.
			shape1.func_78785_a(f5);
			// Pairs with the GlStateManager call just before the first translation, so the 0.7
			// scale and the translations end with this model and do not affect what is drawn
			// afterwards.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the x, y and z angle fields directly. The constructor uses it for the starting
		 * angles of most parts; func_78087_a writes the same fields itself for the five animated
		 * parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first. The lines after it then overwrite the x angle of the four limbs
			// and the x and y angles of Head on every call, so no value from an earlier call
			// remains in those fields.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Every limb angle here is multiplied by f1, so when f1 is 0 all four limbs get angle
			// 0. The arms use f * 0.6662F, and the right arm's argument has π added, which shifts
			// it half a turn from the left arm's. The legs use f * 1f, so arms and legs run at
			// different rates.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 57.295776 (180/π) turns degrees into radians. For example, f3 = 90 gives
			// about 1.5708 on the y angle, and f4 = -30 gives about -0.5236 on the x angle.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			// The legs take the same func_76134_b value with opposite signs, so Legs_left's angle
			// is always exactly the negative of Legs_right's. If that value times f1 is 0.4, the
			// left leg gets -0.4 and the right leg 0.4.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
