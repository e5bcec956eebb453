/*
 * Defines a juvenile corythosaurus mob for the minejurassic mod: an entity registration entry, a
 * client-side renderer, the living creature class and its box model. initElements hands the mod's
 * element list a supplier that builds the registration for EntityCustom, and preInit binds that
 * class to a RenderLiving that draws ModelCorythosaurusJuvenile with one fixed texture.
 * EntityCustom sets up its AI tasks, drop item, sounds and four attribute values, and on every
 * call of its func_70030_z override passes itself and its world to a procedure class through a
 * string-keyed map. The model builds a single tree of parts rooted at shape1, draws it at one
 * fifth size, and swings its arms, legs and head from the animation inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureCorythosaurusJuvenileToSubProcedure;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
 * Outer mod element that ties the nested classes together: initElements registers EntityCustom,
 * and preInit attaches the renderer for that same class on the client.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityCorythosaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the "corythosaurusjuvenile" name in the registration below; it must
	 * stay distinct from the other entity ids the mod registers.
	 */
	public static final int ENTITYID = 270;
	public static final int ENTITYID_RANGED = 271;
	public EntityCorythosaurusJuvenile(ElementsMineJurassic instance) {
		// 680 goes straight to the base element constructor, which decides what it means.
		super(instance, 680);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the EntityEntry is built later, when the element list
		// invokes it, not while initElements runs. The tracker arguments are Forge's tracking
		// range 64, update frequency 3 and velocity updates switched on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "corythosaurusjuvenile"), ENTITYID).name("corythosaurusjuvenile")
						.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping the iteration order;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The target array is sized to the list exactly, so toArray fills and returns that same
		// array instead of allocating another one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer binding is set up only on the side that has the rendering
	 * classes loaded.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs once per render manager it is handed and builds a fresh renderer
		// and a fresh model instance each time.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 is RenderLiving's shadow size argument.
			return new RenderLiving(renderManager, new ModelCorythosaurusJuvenile(), (float) 0.5) {
				// The entity argument is never read, so every instance is drawn with the same
				// texture whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/corythosaurus_baby_skin.png");
				}
			};
		});
	}
	/**
	 * The live creature: its constructor fixes per-instance values, the overrides below supply AI,
	 * drops, sounds and attributes, and func_70030_z hands control to the external procedure.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.2f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any tasks the base class adds are in place before this class
			// adds its own.
			super.func_184651_r();
			// Wandering, looking idle, swimming and panicking all share the first task list, with
			// numbers 0 to 3. Panic at 1.2 is faster than wandering at 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task goes into a second list, field_70715_bh, so its number 5 is
			// ranked only against that list's entries and not against the four tasks above. The
			// false flag and the empty class array mean no other mobs are called in and no
			// attacker class is exempt.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result depends solely
			// on ItemHadrosauridaeMeat.block and the count of 1 has no effect.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up again by name in SoundEvent.field_187505_a and casts
			// the result, so the "minejurassic:corythosaurus.living" name must match a sound
			// registered under that exact resource location.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.living"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The base update runs before the procedure, so the procedure sees the state that
			// update leaves behind.
			super.func_70030_z();
			// The int casts truncate toward zero instead of flooring, so a position of -3.7 gives
			// -3 while 3.7 gives 3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A new map is built on every call; the procedure receives the entity and the world
			// only through it, under the exact keys "entity" and "world", so renaming a key
			// changes what the procedure is given.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// Called synchronously on every invocation of this override, so any cost inside the
			// procedure is paid on each update.
			ProcedureCorythosaurusJuvenileToSubProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes the base class creates already exist for the
			// lookups below; an attribute that still is not present is skipped rather than set.
			super.func_110147_ax();
			// The four base values set in order are 0, 0.25, 25 and 3, each applied only after a
			// non-null check on that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model of the juvenile: the constructor creates every part, gives each a pivot, a box and
	 * a starting angle, then links them into one tree under shape1; the render method draws that
	 * tree scaled down, and the animation method rewrites five angles each time it is called.
	 */
	public static class ModelCorythosaurusJuvenile extends ModelBase {
		/**
		 * All parts are public and assigned once in the constructor; only Arms_right, Arms_left,
		 * Legs_left, Legs_right and Head are changed afterwards, by the animation method.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape7;
		public ModelRenderer shape16;
		public ModelRenderer shape77;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer shape13;
		public ModelRenderer shape12;
		public ModelRenderer shape23;
		public ModelRenderer shape155;
		public ModelRenderer shape155_1;
		public ModelRenderer shape26;
		public ModelRenderer shape23_1;
		public ModelRenderer shape26_1;
		public ModelRenderer shape26_2;
		public ModelRenderer shape26_3;
		public ModelRenderer shape33;
		public ModelRenderer shape26_4;
		public ModelRenderer shape33_1;
		public ModelRenderer shape33_2;
		public ModelRenderer shape42;
		public ModelRenderer Head;
		public ModelRenderer shape42_1;
		public ModelRenderer shape50;
		public ModelRenderer shape75;
		public ModelRenderer shape75_1;
		public ModelRenderer Head_1;
		public ModelRenderer shape46;
		public ModelRenderer shape46_1;
		public ModelRenderer shape46_2;
		public ModelRenderer shape42_2;
		public ModelRenderer shape46_3;
		public ModelRenderer shape46_4;
		public ModelRenderer shape50_1;
		public ModelRenderer shape50_2;
		public ModelRenderer shape50_3;
		public ModelRenderer crest1Male;
		public ModelRenderer shape50_4;
		public ModelRenderer shape50_5;
		public ModelRenderer shape50_6;
		public ModelRenderer shape50_7;
		public ModelRenderer crest2Male;
		public ModelRenderer crest3Male;
		public ModelRenderer crest4Male;
		public ModelRenderer crest5Male;
		public ModelRenderer crest6Male;
		public ModelRenderer crest7Male;
		public ModelRenderer crest8Male;
		public ModelRenderer crest9Male;
		public ModelRenderer crest10Male;
		public ModelRenderer Arms_right;
		public ModelRenderer shape156;
		public ModelRenderer shape157;
		public ModelRenderer shape157_1;
		public ModelRenderer shape157_2;
		public ModelRenderer shape160;
		public ModelRenderer shape160_1;
		public ModelRenderer Arms_left;
		public ModelRenderer shape156_1;
		public ModelRenderer shape157_3;
		public ModelRenderer shape157_4;
		public ModelRenderer shape157_5;
		public ModelRenderer shape160_2;
		public ModelRenderer shape160_3;
		public ModelRenderer shape16_1;
		public ModelRenderer shape16_2;
		public ModelRenderer shape16_3;
		public ModelRenderer shape16_4;
		public ModelRenderer shape16_5;
		public ModelRenderer shape22;
		public ModelRenderer shape77_1;
		public ModelRenderer shape77_2;
		public ModelRenderer shape148;
		public ModelRenderer shape149;
		public ModelRenderer shape150;
		public ModelRenderer shape148_1;
		public ModelRenderer shape149_1;
		public ModelRenderer shape150_1;

		public ModelCorythosaurusJuvenile() {
			// Set before any ModelRenderer is created, because each part takes its texture size
			// from the model when it is constructed.
			field_78090_t = 1024;
			field_78089_u = 512;
			// Parts are created in no particular tree order; every link is made only after all
			// parts exist, so no link refers to a part that has not been built yet.
			shape23_1 = new ModelRenderer(this, 240, 50);
			shape23_1.func_78793_a(0.0F, 6.0F, 3.1F);
			shape23_1.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 6, 12, 0.0F);
			setRotateAngle(shape23_1, -0.08726646F, 0.0F, 0.0F);
			shape33_2 = new ModelRenderer(this, 110, 10);
			shape33_2.func_78793_a(0.0F, 0.0F, 0.0F);
			shape33_2.func_78790_a(-3.6F, -0.15F, -8.0F, 7, 6, 8, 0.0F);
			shape16_2 = new ModelRenderer(this, 700, 10);
			shape16_2.func_78793_a(0.0F, 0.1F, 13.0F);
			shape16_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 18, 14, 0.0F);
			setRotateAngle(shape16_2, 0.04363323F, 0.0F, 0.0F);
			shape26_1 = new ModelRenderer(this, 160, 10);
			shape26_1.func_78793_a(0.0F, 1.0F, -4.1F);
			shape26_1.func_78790_a(-3.45F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			setRotateAngle(shape26_1, -0.34574974F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 280, 10);
			shape13.func_78793_a(0.0F, 0.0F, -26.0F);
			shape13.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 14, 16, 0.0F);
			setRotateAngle(shape13, 0.567232F, 0.0F, 0.0F);
			shape16_5 = new ModelRenderer(this, 910, 10);
			shape16_5.func_78793_a(0.0F, 0.45F, 17.15F);
			shape16_5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 16, 0.0F);
			setRotateAngle(shape16_5, 0.21816616F, 0.0F, 0.0F);
			// The crest parts form one chain, crest1Male through crest10Male, each hung under the
			// previous one. All their rotations are about x, so the angles add up along the chain:
			// crest1Male at -0.19216076 followed by crest2Male at 0.19198622 leaves crest2Male
			// almost level, about -0.00017 radians, relative to shape50.
			crest6Male = new ModelRenderer(this, 30, 65);
			crest6Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest6Male.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(crest6Male, 0.43301618F, 0.0F, 0.0F);
			shape50_2 = new ModelRenderer(this, 120, 242);
			shape50_2.func_78793_a(0.0F, 6.0F, -1.5F);
			shape50_2.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 2, 5, 0.0F);
			crest2Male = new ModelRenderer(this, 10, 65);
			crest2Male.func_78793_a(0.0F, -2.0F, 2.0F);
			crest2Male.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(crest2Male, 0.19198622F, 0.0F, 0.0F);
			// No starting angle is set for the animated parts, so they rest at zero, and the
			// animation method assigns their x angle outright rather than adding to it.
			Arms_right = new ModelRenderer(this, 100, 400);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			// shape1 is the root of the tree, so its -0.2617994 tilt about x is inherited by every
			// other part of the model.
			shape1 = new ModelRenderer(this, 450, 10);
			shape1.func_78793_a(0.0F, 13.8F, 3.0F);
			shape1.func_78790_a(-11.0F, -10.0F, -12.0F, 22, 20, 24, 0.0F);
			setRotateAngle(shape1, -0.2617994F, 0.0F, 0.0F);
			crest1Male = new ModelRenderer(this, 10, 50);
			crest1Male.func_78793_a(0.0F, 3.0F, 1.75F);
			crest1Male.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 3, 0.0F);
			setRotateAngle(crest1Male, -0.19216076F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 350, 10);
			shape7.func_78793_a(0.0F, -10.0F, -12.0F);
			shape7.func_78790_a(-9.5F, 0.0F, -26.0F, 19, 21, 26, 0.0F);
			setRotateAngle(shape7, 0.17453292F, 0.0F, 0.0F);
			shape160 = new ModelRenderer(this, 170, 479);
			shape160.func_78793_a(-2.5F, 2.0F, 0.8F);
			shape160.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160, 0.6368706F, 0.0F, 0.0F);
			// Legs_left is the only part that sets field_78809_i; its twin Legs_right leaves it at
			// the default.
			Legs_left = new ModelRenderer(this, 10, 350);
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(11.0F, 3.0F, 0.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			shape50_3 = new ModelRenderer(this, 80, 200);
			shape50_3.func_78793_a(0.0F, 0.0F, 0.0F);
			shape50_3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 2, 0.0F);
			setRotateAngle(shape50_3, -0.10646509F, 0.0F, 0.0F);
			shape157_3 = new ModelRenderer(this, 100, 479);
			shape157_3.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157_3, -0.6981317F, 0.0F, 0.0F);
			shape50_1 = new ModelRenderer(this, 180, 200);
			shape50_1.func_78793_a(0.0F, 0.0F, -7.5F);
			shape50_1.func_78790_a(-3.05F, 0.0F, -5.0F, 6, 4, 5, 0.0F);
			setRotateAngle(shape50_1, -0.06283186F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 280, 60);
			shape12.func_78793_a(0.0F, 0.5F, -16.0F);
			shape12.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 12, 15, 0.0F);
			setRotateAngle(shape12, -0.567232F, 0.0F, 0.0F);
			shape157_1 = new ModelRenderer(this, 140, 479);
			shape157_1.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_1, 0.2083923F, 0.0F, 0.0F);
			shape16_3 = new ModelRenderer(this, 765, 10);
			shape16_3.func_78793_a(0.0F, 0.25F, 12.25F);
			shape16_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 14, 17, 0.0F);
			setRotateAngle(shape16_3, 0.1308997F, 0.0F, 0.0F);
			shape50_6 = new ModelRenderer(this, 220, 233);
			shape50_6.func_78793_a(0.0F, 0.0F, -5.0F);
			shape50_6.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_6, 0.5604252F, 0.0F, 0.0F);
			shape148_1 = new ModelRenderer(this, 10, 410);
			shape148_1.func_78793_a(-2.5F, 26.0F, -10.0F);
			shape148_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148_1, 0.91525066F, 0.0F, 0.0F);
			Head_1 = new ModelRenderer(this, 10, 200);
			Head_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_1.func_78790_a(-3.95F, 0.0F, -2.0F, 8, 11, 2, 0.0F);
			shape26 = new ModelRenderer(this, 200, 10);
			shape26.func_78793_a(0.0F, 1.05F, -4.6F);
			shape26.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 6, 8, 0.0F);
			setRotateAngle(shape26, -0.6101671F, 0.0F, 0.0F);
			shape16_1 = new ModelRenderer(this, 630, 10);
			shape16_1.func_78793_a(0.0F, 0.0F, 14.0F);
			shape16_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 21, 14, 0.0F);
			setRotateAngle(shape16_1, -0.010218652F, 0.0F, 0.0F);
			shape157_4 = new ModelRenderer(this, 140, 479);
			shape157_4.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_4, 0.5112069F, 0.0F, 0.0F);
			shape156_1 = new ModelRenderer(this, 100, 440);
			shape156_1.func_78793_a(1.0F, 17.0F, 5.5F);
			shape156_1.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156_1, 0.2724459F, 0.0F, 0.0F);
			shape50 = new ModelRenderer(this, 120, 200);
			shape50.func_78793_a(0.0F, 1.0F, -3.45F);
			shape50.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 6, 8, 0.0F);
			setRotateAngle(shape50, 0.55623645F, 0.0F, 0.0F);
			shape77_1 = new ModelRenderer(this, 350, 70);
			shape77_1.func_78793_a(0.0F, 0.0F, -20.5F);
			shape77_1.func_78790_a(-8.5F, -12.0F, -26.0F, 17, 13, 26, 0.0F);
			setRotateAngle(shape77_1, -0.41564798F, 0.0F, 0.0F);
			shape148 = new ModelRenderer(this, 10, 410);
			shape148.func_78793_a(2.5F, 26.0F, -10.0F);
			shape148.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148, 0.91525066F, 0.0F, 0.0F);
			shape42_2 = new ModelRenderer(this, 40, 200);
			shape42_2.func_78793_a(0.0F, 0.0F, 0.0F);
			shape42_2.func_78790_a(-3.95F, 0.0F, -7.0F, 8, 4, 7, 0.0F);
			shape75_1 = new ModelRenderer(this, 160, 224);
			shape75_1.func_78793_a(3.1F, 4.0F, -6.0F);
			shape75_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			shape46_1 = new ModelRenderer(this, 40, 233);
			shape46_1.func_78793_a(0.0F, 4.0F, -5.0F);
			shape46_1.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 2, 4, 0.0F);
			shape157 = new ModelRenderer(this, 100, 479);
			shape157.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157, -0.6981317F, 0.0F, 0.0F);
			// shape155 and shape155_1 share the texture offset 500,500 with shape42, and sit at x
			// -7.5 and 7.5 under shape12 as the holders of the right and left arm chains.
			shape155 = new ModelRenderer(this, 500, 500);
			shape155.func_78793_a(-7.5F, 10.0F, 1.0F);
			shape155.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155, 0.32201326F, 0.0F, 0.0F);
			crest9Male = new ModelRenderer(this, 10, 90);
			crest9Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest9Male.func_78790_a(-1.0F, -7.0F, -8.0F, 2, 7, 8, 0.0F);
			setRotateAngle(crest9Male, 0.30787608F, 0.0F, 0.0F);
			crest8Male = new ModelRenderer(this, 10, 65);
			crest8Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest8Male.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(crest8Male, 0.55850536F, 0.0F, 0.0F);
			shape157_2 = new ModelRenderer(this, 140, 479);
			shape157_2.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_2, 0.5112069F, 0.0F, 0.0F);
			shape157_5 = new ModelRenderer(this, 140, 479);
			shape157_5.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_5, 0.2083923F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 550, 10);
			shape16.func_78793_a(0.0F, -10.0F, 12.0F);
			shape16.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 26, 14, 0.0F);
			setRotateAngle(shape16, -0.2617994F, 0.0F, 0.0F);
			shape149_1 = new ModelRenderer(this, 10, 450);
			shape149_1.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149_1.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149_1, -1.0025171F, 0.0F, 0.0F);
			shape33 = new ModelRenderer(this, 110, 10);
			shape33.func_78793_a(0.0F, 0.0F, -8.0F);
			shape33.func_78790_a(-3.4F, -0.15F, -8.0F, 7, 6, 8, 0.0F);
			setRotateAngle(shape33, 0.61086524F, 0.0F, 0.0F);
			crest3Male = new ModelRenderer(this, 30, 65);
			crest3Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest3Male.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(crest3Male, 0.38397244F, 0.0F, 0.0F);
			crest10Male = new ModelRenderer(this, 10, 120);
			crest10Male.func_78793_a(0.0F, -5.0F, 0.0F);
			crest10Male.func_78790_a(-1.0F, -3.0F, -8.0F, 2, 3, 8, 0.0F);
			setRotateAngle(crest10Male, -0.36878806F, 0.0F, 0.0F);
			shape150 = new ModelRenderer(this, 10, 482);
			shape150.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150, 0.34906584F, 0.0F, 0.0F);
			shape160_1 = new ModelRenderer(this, 170, 479);
			shape160_1.func_78793_a(2.5F, 2.0F, 0.8F);
			shape160_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_1, 0.3731514F, 0.0F, 0.0F);
			shape77 = new ModelRenderer(this, 450, 75);
			shape77.func_78793_a(0.0F, 9.3F, 11.25F);
			shape77.func_78790_a(-9.0F, -12.0F, -21.0F, 18, 13, 21, 0.0F);
			setRotateAngle(shape77, 0.61086524F, 0.0F, 0.0F);
			crest7Male = new ModelRenderer(this, 30, 65);
			crest7Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest7Male.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(crest7Male, 0.31415927F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 100, 400);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			shape50_5 = new ModelRenderer(this, 180, 200);
			shape50_5.func_78793_a(0.0F, 0.0F, 0.0F);
			shape50_5.func_78790_a(-2.95F, 0.0F, -5.0F, 6, 4, 5, 0.0F);
			shape42 = new ModelRenderer(this, 500, 500);
			shape42.func_78793_a(0.0F, 0.0F, -3.25F);
			shape42.func_78790_a(-3.0F, 1.0F, -1.5F, 6, 9, 1, 0.0F);
			shape22 = new ModelRenderer(this, 965, 10);
			shape22.func_78793_a(0.0F, 0.5F, 14.25F);
			shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 22, 0.0F);
			setRotateAngle(shape22, 0.20943952F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 240, 10);
			shape23.func_78793_a(0.0F, 0.0F, 3.5F);
			shape23.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 6, 8, 0.0F);
			setRotateAngle(shape23, -0.567232F, 0.0F, 0.0F);
			shape150_1 = new ModelRenderer(this, 10, 482);
			shape150_1.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150_1.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150_1, 0.34906584F, 0.0F, 0.0F);
			shape46_2 = new ModelRenderer(this, 180, 230);
			shape46_2.func_78793_a(0.0F, -1.0F, -7.0F);
			shape46_2.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 5, 8, 0.0F);
			// The right leg is the mirror of the left: pivot -11 with a box from -7 to 2 spans x
			// -18 to -9, while the left leg's pivot 11 with a box from -2 to 7 spans 9 to 18.
			Legs_right = new ModelRenderer(this, 10, 350);
			Legs_right.func_78793_a(-11.0F, 3.0F, 0.0F);
			Legs_right.func_78790_a(-7.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			shape77_2 = new ModelRenderer(this, 280, 105);
			shape77_2.func_78793_a(0.0F, 0.25F, -25.1F);
			shape77_2.func_78790_a(-6.0F, -12.0F, -19.0F, 12, 13, 19, 0.0F);
			setRotateAngle(shape77_2, -0.7223918F, 0.0F, 0.0F);
			shape75 = new ModelRenderer(this, 160, 203);
			shape75.func_78793_a(-3.1F, 4.0F, -6.0F);
			shape75.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			shape26_3 = new ModelRenderer(this, 160, 50);
			shape26_3.func_78793_a(0.0F, 5.6F, 0.25F);
			shape26_3.func_78790_a(-3.0F, 0.0F, -6.5F, 6, 6, 5, 0.0F);
			// Head and Head_1 share the texture offset 10,200 and the same box size; they differ
			// only by 0.1 in the box's x start and in the pivot's y, and Head_1 is hung under Head
			// so it follows every head rotation.
			Head = new ModelRenderer(this, 10, 200);
			Head.func_78793_a(0.0F, -0.1F, 0.0F);
			Head.func_78790_a(-4.05F, 0.0F, -2.0F, 8, 11, 2, 0.0F);
			shape42_1 = new ModelRenderer(this, 40, 200);
			shape42_1.func_78793_a(0.0F, 9.0F, 0.0F);
			shape42_1.func_78790_a(-4.05F, 0.0F, -7.0F, 8, 4, 7, 0.0F);
			shape50_7 = new ModelRenderer(this, 220, 263);
			shape50_7.func_78793_a(0.0F, 0.0F, -3.0F);
			shape50_7.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_7, 0.43633232F, 0.0F, 0.0F);
			crest4Male = new ModelRenderer(this, 10, 65);
			crest4Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest4Male.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(crest4Male, 0.40142572F, 0.0F, 0.0F);
			shape33_1 = new ModelRenderer(this, 70, 10);
			shape33_1.func_78793_a(0.0F, 0.0F, -8.0F);
			shape33_1.func_78790_a(-3.5F, -0.1F, -4.0F, 7, 9, 4, 0.0F);
			setRotateAngle(shape33_1, 1.0611602F, 0.0F, 0.0F);
			shape26_4 = new ModelRenderer(this, 160, 10);
			shape26_4.func_78793_a(0.0F, 0.0F, 0.0F);
			shape26_4.func_78790_a(-3.55F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			shape26_2 = new ModelRenderer(this, 200, 50);
			shape26_2.func_78793_a(0.0F, 4.6F, -0.95F);
			shape26_2.func_78790_a(-3.0F, 0.0F, -9.0F, 6, 6, 12, 0.0F);
			setRotateAngle(shape26_2, 0.08726646F, 0.0F, 0.0F);
			shape160_2 = new ModelRenderer(this, 170, 479);
			shape160_2.func_78793_a(-2.5F, 2.0F, 0.8F);
			shape160_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_2, 0.3731514F, 0.0F, 0.0F);
			shape149 = new ModelRenderer(this, 10, 450);
			shape149.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149, -1.0025171F, 0.0F, 0.0F);
			shape160_3 = new ModelRenderer(this, 170, 479);
			shape160_3.func_78793_a(2.5F, 2.0F, 0.8F);
			shape160_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_3, 0.6368706F, 0.0F, 0.0F);
			shape155_1 = new ModelRenderer(this, 500, 500);
			shape155_1.func_78793_a(7.5F, 10.0F, 1.0F);
			shape155_1.func_78790_a(0.0F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155_1, 0.32201326F, 0.0F, 0.0F);
			shape50_4 = new ModelRenderer(this, 220, 200);
			shape50_4.func_78793_a(0.0F, 0.0F, -4.5F);
			shape50_4.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 4, 5, 0.0F);
			setRotateAngle(shape50_4, -0.054454274F, 0.0F, 0.0F);
			shape156 = new ModelRenderer(this, 100, 440);
			shape156.func_78793_a(-1.0F, 17.0F, 5.5F);
			shape156.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156, 0.2724459F, 0.0F, 0.0F);
			shape46 = new ModelRenderer(this, 40, 260);
			shape46.func_78793_a(0.0F, 3.45F, 0.05F);
			shape46.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 4, 2, 0.0F);
			setRotateAngle(shape46, -0.87266463F, 0.0F, 0.0F);
			shape46_3 = new ModelRenderer(this, 180, 285);
			shape46_3.func_78793_a(0.0F, 0.0F, -2.0F);
			shape46_3.func_78790_a(-2.5F, 0.0F, -11.0F, 5, 2, 11, 0.0F);
			crest5Male = new ModelRenderer(this, 30, 65);
			crest5Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest5Male.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(crest5Male, 0.34644786F, 0.0F, 0.0F);
			shape16_4 = new ModelRenderer(this, 835, 10);
			shape16_4.func_78793_a(0.0F, 0.25F, 15.5F);
			shape16_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 19, 0.0F);
			setRotateAngle(shape16_4, 0.1308997F, 0.0F, 0.0F);
			shape46_4 = new ModelRenderer(this, 180, 260);
			shape46_4.func_78793_a(0.0F, 3.0F, -8.0F);
			shape46_4.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 2, 4, 0.0F);
			// Each call below hangs its argument part under the part it is called on, so a child's
			// pivot and angles are taken relative to its parent and it moves with it.
			shape23.func_78792_a(this.shape23_1);
			shape33.func_78792_a(this.shape33_2);
			shape16_1.func_78792_a(this.shape16_2);
			shape26.func_78792_a(this.shape26_1);
			shape7.func_78792_a(this.shape13);
			shape16_4.func_78792_a(this.shape16_5);
			crest5Male.func_78792_a(this.crest6Male);
			shape50.func_78792_a(this.shape50_2);
			crest1Male.func_78792_a(this.crest2Male);
			shape155.func_78792_a(this.Arms_right);
			shape50.func_78792_a(this.crest1Male);
			// shape1 directly holds shape7, Legs_left, shape16, shape77 and Legs_right; every
			// other part is reached from one of these.
			shape1.func_78792_a(this.shape7);
			shape157.func_78792_a(this.shape160);
			shape1.func_78792_a(this.Legs_left);
			shape50.func_78792_a(this.shape50_3);
			shape156_1.func_78792_a(this.shape157_3);
			shape50.func_78792_a(this.shape50_1);
			shape13.func_78792_a(this.shape12);
			shape157.func_78792_a(this.shape157_1);
			shape16_2.func_78792_a(this.shape16_3);
			shape50_4.func_78792_a(this.shape50_6);
			Legs_right.func_78792_a(this.shape148_1);
			Head.func_78792_a(this.Head_1);
			shape23.func_78792_a(this.shape26);
			// The shape16 chain runs shape16, shape16_1 through shape16_5, then shape22, each part
			// under the one before, so their small x angles build up along the chain.
			shape16.func_78792_a(this.shape16_1);
			shape157_3.func_78792_a(this.shape157_4);
			Arms_left.func_78792_a(this.shape156_1);
			Head.func_78792_a(this.shape50);
			shape77.func_78792_a(this.shape77_1);
			// Each leg carries a three-part chain, shape148, shape149, shape150 on the left and
			// shape148_1, shape149_1, shape150_1 on the right, with the same boxes and angles on
			// both sides.
			Legs_left.func_78792_a(this.shape148);
			shape42_1.func_78792_a(this.shape42_2);
			Head.func_78792_a(this.shape75_1);
			shape42_1.func_78792_a(this.shape46_1);
			shape156.func_78792_a(this.shape157);
			shape12.func_78792_a(this.shape155);
			crest8Male.func_78792_a(this.crest9Male);
			crest7Male.func_78792_a(this.crest8Male);
			shape157.func_78792_a(this.shape157_2);
			shape157_3.func_78792_a(this.shape157_5);
			shape1.func_78792_a(this.shape16);
			shape148_1.func_78792_a(this.shape149_1);
			shape26_1.func_78792_a(this.shape33);
			crest2Male.func_78792_a(this.crest3Male);
			crest9Male.func_78792_a(this.crest10Male);
			shape149.func_78792_a(this.shape150);
			shape157.func_78792_a(this.shape160_1);
			shape1.func_78792_a(this.shape77);
			crest6Male.func_78792_a(this.crest7Male);
			shape155_1.func_78792_a(this.Arms_left);
			shape50_1.func_78792_a(this.shape50_5);
			shape33_1.func_78792_a(this.shape42);
			shape16_5.func_78792_a(this.shape22);
			shape12.func_78792_a(this.shape23);
			shape149_1.func_78792_a(this.shape150_1);
			shape42_1.func_78792_a(this.shape46_2);
			shape1.func_78792_a(this.Legs_right);
			shape77_1.func_78792_a(this.shape77_2);
			Head.func_78792_a(this.shape75);
			shape26_1.func_78792_a(this.shape26_3);
			// Head is reached from shape1 in ten links (shape7, shape13, shape12, shape23,
			// shape26, shape26_1, shape33, shape33_1, shape42, Head), so the head rotation is
			// applied on top of every angle along that path and carries shape50, the crest chain
			// and the jaw-side parts with it.
			shape42.func_78792_a(this.Head);
			Head.func_78792_a(this.shape42_1);
			shape50_6.func_78792_a(this.shape50_7);
			crest3Male.func_78792_a(this.crest4Male);
			shape33.func_78792_a(this.shape33_1);
			shape26_1.func_78792_a(this.shape26_4);
			shape26.func_78792_a(this.shape26_2);
			shape157_3.func_78792_a(this.shape160_2);
			shape148.func_78792_a(this.shape149);
			shape157_3.func_78792_a(this.shape160_3);
			shape12.func_78792_a(this.shape155_1);
			shape50_1.func_78792_a(this.shape50_4);
			Arms_right.func_78792_a(this.shape156);
			shape42_1.func_78792_a(this.shape46);
			shape46_1.func_78792_a(this.shape46_3);
			crest4Male.func_78792_a(this.crest5Male);
			shape16_3.func_78792_a(this.shape16_4);
			shape46_2.func_78792_a(this.shape46_4);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push here and the pop at the end keep the scaling from leaking into whatever is
			// drawn after this model.
			GlStateManager.func_179094_E();
			// scale the whole model down to a fifth around the root part's pivot
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5,
					shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.2, 0.2, 0.2);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5,
					-shape1.field_78798_e * f5);

			// Only shape1 is drawn explicitly; every other part appears solely because it is
			// linked somewhere below shape1.
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles of the part, so it sets a part's pose absolutely and does
		 * not add to an earlier one.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The assignments below overwrite the five animated angles on every call, so no angle
			// set here carries over from one frame to the next.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Adding PI flips the cosine, so Arms_right is always the negative of Arms_left. With
			// f1 at 1 and f at 0, Arms_left is 1 radian and Arms_right is -1; at f1 of 0, both are
			// 0 whatever f is.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/PI turns degrees into radians, so an f3 of 90 gives a yaw of about
			// 1.5708; the pitch below is converted from f4 the same way.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing with a period of 2*PI in f, about 6.28, against about 9.43 for the
			// arms, whose factor is 0.6662, so arms and legs drift in and out of step. At f 0,
			// Legs_left is -f1 and Legs_right is f1.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Shares the 0.6662 rate with Arms_right but has no PI shift, which puts the left arm
			// opposite the right one.
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
