/*
 * Registers a creature entity with the mod, along with its behaviour, its client renderer and its
 * box model. initElements queues a lazily built entity entry with id 720. On the client, preInit
 * binds EntityCustom to a RenderLiving that draws ModelAccurateEdmontosaurusSubAdult with one
 * fixed texture. EntityCustom sets fixed stats, goals, drops and sounds, and each time
 * func_70030_z runs it hands itself and its world field to
 * ProcedureEdmontosaurusRegalisSubToAdult. The model builds a tree of boxes rooted at shape1 once,
 * draws it at half size, and animates only the head, arms and legs from its walk and look inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureEdmontosaurusRegalisSubToAdult;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityEdmontosaurusRegalisSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the registry name in initElements.
	 */
	public static final int ENTITYID = 720;
	public static final int ENTITYID_RANGED = 721;

	public EntityEdmontosaurusRegalisSubAdult(ElementsMineJurassic instance) {
		super(instance, 1686);

	}

	@Override
	public void initElements() {
		// A Supplier is added instead of a built entry, so the builder chain runs only when the
		// supplier is invoked, not when this element is set up. The entry pairs EntityCustom with
		// minejurassic:edmontosaurusregalissubadult and id 720. The tracker arguments give a range
		// of 64, an update interval of 3 and velocity updates switched on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "edmontosaurusregalissubadult"), ENTITYID).name("edmontosaurusregalissubadult").tracker(64, 3, true)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of SideOnly: the factory wraps each render manager in an anonymous
		// RenderLiving with a fresh model and a 0.5 shadow size, so the model class is only ever
		// instantiated on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAccurateEdmontosaurusSubAdult(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture path, and a new ResourceLocation is
						// allocated on each call.
						return new ResourceLocation("minejurassic:textures/accurate_edmontosaurus_skin.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// Only inherited members are touched here. The size pair is 1.4 and 2.2,
			// field_70728_aV becomes 7, and field_70178_ae becomes false. Goals and attribute
			// values are set in the overrides below, not in this constructor.
			super(world);
			func_70105_a(1.4f, 2.2f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Goal setup. A lower priority number is tried first. The movement goals 0 to 3 share one
		 * task list, and the retaliation goal lives in the separate target list.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic is added last but carries priority 0, so it ranks above wandering at 1; the
			// order of the add calls does not decide this. Its speed of 1.2 is higher than the 1
			// used for wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// Priority 5 sits in the target list, where this is the only entry, so the number is
			// never weighed against the movement goals. false is passed as the second
			// EntityAIHurtByTarget argument.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Returns the UNDEFINED constant for every instance, whatever its state.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Constant false; no condition is checked, so nothing about the entity or world
			// changes the answer.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// ItemHadrosauridaeMeat.block is wrapped in a one-item stack only to read the Item
			// back, so the result is that Item itself; the count of 1 plays no part in what is
			// returned.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the SoundEvent registered under minejurassic:edmontosaurus.living in
			// SoundEvent.field_187505_a and casts it. A new ResourceLocation is built on every
			// call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Same lookup as above with the hurt key. The DamageSource argument is ignored, so
			// every kind of damage yields the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup again, with the death key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed 1.0 for every instance.
			return 1.0f;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the inherited work for this call is done before the procedure
			// sees the entity.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built on every call, holding this entity under "entity" and
				// field_70170_p under "world". The procedure receives only these two entries, so
				// any input it looks up must use exactly these keys.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				// This runs on every call of the override, so whatever the procedure does is
				// repeated each time, not just once.
				ProcedureEdmontosaurusRegalisSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, and then four base values are written in this order: 0.0, 0.25, 50
			// and 3.0.
			super.func_110147_ax();
			// Each lookup is checked for null, so an attribute absent from this entity is skipped
			// instead of raising a NullPointerException. The lookup runs twice for each attribute
			// that exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Box model assembled once in its constructor; only shape1 is drawn directly, the other 72
	 * parts are reached through the parent links made at the end of the constructor, and
	 * func_78087_a re-aims five of them every frame.
	 */
	public static class ModelAccurateEdmontosaurusSubAdult extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape7;
		public ModelRenderer shape16;
		public ModelRenderer shape77;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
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
		public ModelRenderer shape42;
		/**
		 * Animated: func_78087_a writes its first two angles on every frame from f3 and f4.
		 */
		public ModelRenderer Head;
		public ModelRenderer shape42_1;
		public ModelRenderer shape50;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer shape46;
		public ModelRenderer shape46_1;
		public ModelRenderer shape50_1;
		public ModelRenderer shape50_2;
		public ModelRenderer shape50_3;
		public ModelRenderer shape50_4;
		public ModelRenderer shape50_5;
		public ModelRenderer shape50_6;
		public ModelRenderer shape50_7;
		public ModelRenderer shape50_8;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1;
		public ModelRenderer BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2;
		/**
		 * Animated together with Arms_left, Legs_left and Legs_right; each gets its first angle
		 * rewritten every frame.
		 */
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
		public ModelRenderer Legs_left;
		public ModelRenderer shape148;
		public ModelRenderer shape149;
		public ModelRenderer shape150;
		public ModelRenderer Legs_right;
		public ModelRenderer shape148_1;
		public ModelRenderer shape149_1;
		public ModelRenderer shape150_1;

		public ModelAccurateEdmontosaurusSubAdult() {
			// The pair 1024 by 512 is set before any part is created, because each ModelRenderer
			// below is built against this model. The largest offsets used, 965 across and 500
			// down, fit inside it.
			field_78090_t = 1024;
			field_78089_u = 512;
			// Every part is built the same way. A ModelRenderer gets two texture offsets, then a
			// three-float call and a seven-argument call. That second call takes three floats,
			// three integer extents and a final 0.0, and most parts then get setRotateAngle. Parts
			// are created in no tree order; they are linked only after all of them exist.
			this.shape157_5 = new ModelRenderer(this, 140, 479);
			this.shape157_5.func_78793_a(-1.0F, 4.0F, 0.0F);
			this.shape157_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Legs_left = new ModelRenderer(this, 10, 350);
			// Legs_left has field_78809_i set to true while Legs_right does not. shape50_5 is
			// flagged the same way, but its counterpart shape50_4 is not.
			this.Legs_left.field_78809_i = true;
			this.Legs_left.func_78793_a(-1.0F, -1.0F, 0.0F);
			this.Legs_left.func_78790_a(-2.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			this.shape157_3 = new ModelRenderer(this, 100, 479);
			this.shape157_3.func_78793_a(0.0F, -4.0F, -17.0F);
			this.shape157_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			// Angles are in radians, the same unit func_78087_a produces when it converts degrees.
			// Here -1.134464 is -65 degrees, and shape157 uses the same value.
			this.setRotateAngle(shape157_3, -1.134464F, 0.0F, 0.0F);
			this.shape16_1 = new ModelRenderer(this, 630, 10);
			this.shape16_1.func_78793_a(0.0F, 0.0F, 14.0F);
			this.shape16_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 21, 14, 0.0F);
			// shape16 through shape16_5 each tilt -0.04363323 rad, which is -2.5 degrees, and
			// shape22 tilts -2 degrees. Because each one is linked under the previous one, the
			// angles add up: the last piece ends -17 degrees from shape1's frame. That is on top
			// of shape1's own -5 degrees.
			this.setRotateAngle(shape16_1, -0.04363323F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 10, 200);
			this.Head.func_78793_a(0.0F, -0.1F, 0.0F);
			this.Head.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 11, 9, 0.0F);
			this.shape148_1 = new ModelRenderer(this, 10, 410);
			this.shape148_1.func_78793_a(-2.5F, 26.0F, -10.0F);
			this.shape148_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			// Along each leg chain, shape148 (0.91525066), shape149 (-1.0025171) and shape150
			// (0.34906584) add up to 0.2617994 rad. That leaves the last segment at 15 degrees to
			// its leg. The _1 chain under Legs_right repeats the same values.
			this.setRotateAngle(shape148_1, 0.91525066F, 0.0F, 0.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC = new ModelRenderer(this, 45, 15);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC.func_78793_a(0.0F, -2.0F, 0.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC.func_78790_a(-1.0F, -6.0F, -6.0F, 2, 6, 6, 0.0F);
			this.setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC, 0.4420919F, 0.0F, 0.0F);
			this.shape157_1 = new ModelRenderer(this, 140, 479);
			this.shape157_1.func_78793_a(1.0F, 4.0F, 0.0F);
			this.shape157_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.shape160_1 = new ModelRenderer(this, 170, 479);
			this.shape160_1.func_78793_a(2.5F, 2.0F, 0.8F);
			this.shape160_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape160_1, 0.3731514F, 0.0F, 0.0F);
			this.shape160 = new ModelRenderer(this, 170, 479);
			this.shape160.func_78793_a(-2.5F, 2.0F, 0.8F);
			this.shape160.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape160, 0.11327187F, 0.0F, 0.0F);
			this.shape16_5 = new ModelRenderer(this, 910, 10);
			this.shape16_5.func_78793_a(0.0F, 0.25F, 19.0F);
			this.shape16_5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 16, 0.0F);
			this.setRotateAngle(shape16_5, -0.04363323F, 0.0F, 0.0F);
			this.shape16 = new ModelRenderer(this, 550, 10);
			this.shape16.func_78793_a(0.0F, -9.5F, 11.5F);
			this.shape16.func_78790_a(-8.0F, 0.0F, -6.0F, 16, 26, 20, 0.0F);
			this.setRotateAngle(shape16, -0.04363323F, 0.0F, 0.0F);
			this.shape_1 = new ModelRenderer(this, 500, 500);
			this.shape_1.func_78793_a(-11.0F, 1.25F, 2.0F);
			this.shape_1.func_78790_a(0.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			this.setRotateAngle(shape_1, -0.17453292F, 0.0F, 0.0F);
			this.Arms_right = new ModelRenderer(this, 100, 400);
			this.Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			this.shape155 = new ModelRenderer(this, 500, 500);
			this.shape155.func_78793_a(-7.5F, 10.0F, 3.0F);
			this.shape155.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			this.setRotateAngle(shape155, 0.05235988F, 0.0F, 0.0F);
			this.shape1 = new ModelRenderer(this, 450, 10);
			this.shape1.func_78793_a(0.0F, -0.3F, 7.5F);
			this.shape1.func_78790_a(-11.0F, -10.0F, -12.0F, 22, 20, 24, 0.0F);
			// shape1 is the root of the tree and the only part drawn in func_78088_a, so every
			// other part also inherits its -5 degree tilt.
			this.setRotateAngle(shape1, -0.08726646F, 0.0F, 0.0F);
			this.shape42_1 = new ModelRenderer(this, 40, 225);
			this.shape42_1.func_78793_a(0.0F, 9.0F, 0.0F);
			this.shape42_1.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 4, 9, 0.0F);
			this.Arms_left = new ModelRenderer(this, 100, 400);
			this.Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			this.shape26_1 = new ModelRenderer(this, 160, 10);
			this.shape26_1.func_78793_a(0.0F, 1.0F, -4.1F);
			this.shape26_1.func_78790_a(-3.45F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			this.setRotateAngle(shape26_1, -0.34574974F, 0.0F, 0.0F);
			this.shape46_1 = new ModelRenderer(this, 180, 266);
			this.shape46_1.func_78793_a(0.0F, 0.0F, -5.5F);
			this.shape46_1.func_78790_a(-2.5F, -1.0F, -9.0F, 5, 5, 9, 0.0F);
			this.setRotateAngle(shape46_1, -0.07853982F, 0.0F, 0.0F);
			this.shape13 = new ModelRenderer(this, 280, 10);
			this.shape13.func_78793_a(0.0F, 0.0F, -26.0F);
			this.shape13.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 14, 16, 0.0F);
			// shape13 at 0.567232 and its child shape12 at -0.567232 cancel out. As a result,
			// shape12 and everything below it, including both arm mounts and the chain leading to
			// Head, carry only shape7's 10 degree tilt.
			this.setRotateAngle(shape13, 0.567232F, 0.0F, 0.0F);
			this.shape26 = new ModelRenderer(this, 200, 10);
			this.shape26.func_78793_a(0.0F, 1.05F, -4.6F);
			this.shape26.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 6, 7, 0.0F);
			this.setRotateAngle(shape26, -0.365821F, 0.0F, 0.0F);
			this.shape46 = new ModelRenderer(this, 180, 300);
			this.shape46.func_78793_a(0.0F, 0.0F, -7.1F);
			this.shape46.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 6, 6, 0.0F);
			this.setRotateAngle(shape46, -0.04363323F, 0.0F, 0.0F);
			this.Legs_right = new ModelRenderer(this, 10, 350);
			this.Legs_right.func_78793_a(0.0F, -1.0F, 0.0F);
			this.Legs_right.func_78790_a(-7.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			this.shape77_1 = new ModelRenderer(this, 350, 70);
			this.shape77_1.func_78793_a(0.0F, 0.0F, -20.5F);
			this.shape77_1.func_78790_a(-8.5F, -12.0F, -26.0F, 17, 13, 26, 0.0F);
			// shape77, shape77_1 and shape77_2 are chained, so their tilts add up: 0.61086524 -
			// 0.41564798 - 0.7223918 gives -0.52717454 rad. The last piece therefore sits about
			// -30.2 degrees from shape1's frame.
			this.setRotateAngle(shape77_1, -0.41564798F, 0.0F, 0.0F);
			this.shape50_4 = new ModelRenderer(this, 180, 227);
			this.shape50_4.func_78793_a(0.1F, 4.0F, -8.0F);
			this.shape50_4.func_78790_a(-3.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			this.setRotateAngle(shape50_4, -0.41887903F, 0.0F, 0.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1 = new ModelRenderer(this, 30, 30);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1.func_78793_a(0.0F, -1.6F, 0.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1.func_78790_a(-1.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F);
			this.setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1, -0.2617994F, 0.0F, 0.0F);
			this.shape22 = new ModelRenderer(this, 965, 10);
			this.shape22.func_78793_a(0.0F, 0.5F, 16.0F);
			this.shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 22, 0.0F);
			this.setRotateAngle(shape22, -0.034906585F, 0.0F, 0.0F);
			this.shape50 = new ModelRenderer(this, 120, 200);
			this.shape50.func_78793_a(0.0F, 0.1F, -8.0F);
			this.shape50.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 5, 6, 0.0F);
			this.setRotateAngle(shape50, 0.30543262F, 0.0F, 0.0F);
			this.shape50_8 = new ModelRenderer(this, 120, 271);
			this.shape50_8.func_78793_a(0.0F, 2.0F, -5.5F);
			this.shape50_8.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 2, 7, 0.0F);
			this.setRotateAngle(shape50_8, -0.34906584F, 0.0F, 0.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 45, 0);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild, 0.3926991F, 0.0F, 0.0F);
			this.shape157_4 = new ModelRenderer(this, 140, 479);
			this.shape157_4.func_78793_a(1.0F, 4.0F, 0.0F);
			this.shape157_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(shape157_4, 0.1308997F, 0.0F, 0.0F);
			this.shape77_2 = new ModelRenderer(this, 280, 105);
			this.shape77_2.func_78793_a(0.0F, 0.25F, -25.1F);
			this.shape77_2.func_78790_a(-6.0F, -12.0F, -19.0F, 12, 13, 19, 0.0F);
			this.setRotateAngle(shape77_2, -0.7223918F, 0.0F, 0.0F);
			this.shape157_2 = new ModelRenderer(this, 140, 479);
			this.shape157_2.func_78793_a(-1.0F, 4.0F, 0.0F);
			this.shape157_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(shape157_2, 0.1308997F, 0.0F, 0.0F);
			this.shape148 = new ModelRenderer(this, 10, 410);
			this.shape148.func_78793_a(2.5F, 26.0F, -10.0F);
			this.shape148.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			this.setRotateAngle(shape148, 0.91525066F, 0.0F, 0.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2 = new ModelRenderer(this, 45, 30);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2.func_78793_a(0.0F, -2.0F, 0.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2.func_78790_a(-1.0F, -7.0F, -3.0F, 2, 7, 3, 0.0F);
			this.setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2, -0.17453292F, 0.0F, 0.0F);
			this.shape16_3 = new ModelRenderer(this, 765, 10);
			this.shape16_3.func_78793_a(0.0F, 0.25F, 14.0F);
			this.shape16_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 14, 17, 0.0F);
			this.setRotateAngle(shape16_3, -0.04363323F, 0.0F, 0.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 15, 40);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			this.setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild, 0.3926991F, 0.0F, 0.0F);
			this.shape50_5 = new ModelRenderer(this, 180, 227);
			this.shape50_5.field_78809_i = true;
			this.shape50_5.func_78793_a(-0.1F, 4.0F, -8.0F);
			this.shape50_5.func_78790_a(2.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			this.setRotateAngle(shape50_5, -0.41887903F, 0.0F, 0.0F);
			this.shape160_2 = new ModelRenderer(this, 170, 479);
			this.shape160_2.func_78793_a(-2.5F, 2.0F, 0.8F);
			this.shape160_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape160_2, 0.3731514F, 0.0F, 0.0F);
			this.shape23 = new ModelRenderer(this, 240, 10);
			this.shape23.func_78793_a(0.0F, 0.0F, 3.5F);
			this.shape23.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 6, 8, 0.0F);
			this.setRotateAngle(shape23, -0.3926991F, 0.0F, 0.0F);
			this.shape50_3 = new ModelRenderer(this, 230, 200);
			this.shape50_3.func_78793_a(0.0F, 0.0F, -6.9F);
			this.shape50_3.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 3, 2, 0.0F);
			this.setRotateAngle(shape50_3, 0.20071286F, 0.0F, 0.0F);
			this.shape42 = new ModelRenderer(this, 500, 500);
			this.shape42.func_78793_a(0.0F, 0.0F, -0.25F);
			this.shape42.func_78790_a(-3.0F, 1.0F, -1.5F, 6, 9, 1, 0.0F);
			this.shape = new ModelRenderer(this, 500, 500);
			this.shape.func_78793_a(11.0F, 1.25F, 2.0F);
			this.shape.func_78790_a(-2.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			this.setRotateAngle(shape, -0.17453292F, 0.0F, 0.0F);
			this.shape155_1 = new ModelRenderer(this, 500, 500);
			this.shape155_1.func_78793_a(7.5F, 10.0F, 3.0F);
			this.shape155_1.func_78790_a(0.0F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			this.setRotateAngle(shape155_1, 0.05235988F, 0.0F, 0.0F);
			this.shape156 = new ModelRenderer(this, 100, 440);
			this.shape156.func_78793_a(-1.0F, 17.0F, 5.5F);
			this.shape156.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			// shape156 at 0.9705776 plus its child shape157 at -1.134464 leaves -0.1638864 rad.
			// The pieces under shape157 therefore sit about 9.4 degrees back from the arm. The
			// left side, through shape156_1 and shape157_3, uses the same pair.
			this.setRotateAngle(shape156, 0.9705776F, 0.0F, 0.0F);
			this.shape16_4 = new ModelRenderer(this, 835, 10);
			this.shape16_4.func_78793_a(0.0F, 0.25F, 16.75F);
			this.shape16_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 19, 0.0F);
			this.setRotateAngle(shape16_4, -0.04363323F, 0.0F, 0.0F);
			this.shape26_3 = new ModelRenderer(this, 160, 50);
			this.shape26_3.func_78793_a(0.0F, 6.5F, -1.55F);
			this.shape26_3.func_78790_a(-3.0F, -3.0F, -8.5F, 6, 9, 7, 0.0F);
			this.setRotateAngle(shape26_3, 0.34906584F, 0.0F, 0.0F);
			this.shape50_7 = new ModelRenderer(this, 265, 233);
			this.shape50_7.func_78793_a(0.0F, 0.0F, -3.0F);
			this.shape50_7.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			this.setRotateAngle(shape50_7, 0.43633232F, 0.0F, 0.0F);
			this.shape160_3 = new ModelRenderer(this, 170, 479);
			this.shape160_3.func_78793_a(2.5F, 2.0F, 0.8F);
			this.shape160_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape160_3, 0.11327187F, 0.0F, 0.0F);
			this.shape150 = new ModelRenderer(this, 10, 482);
			this.shape150.func_78793_a(0.0F, 11.5F, -2.0F);
			this.shape150.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			this.setRotateAngle(shape150, 0.34906584F, 0.0F, 0.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 15, 15);
			this.BaseChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, 1.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChild, 0.3926991F, 0.0F, 0.0F);
			this.shape149 = new ModelRenderer(this, 10, 450);
			this.shape149.func_78793_a(0.0F, 21.75F, 11.0F);
			this.shape149.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			this.setRotateAngle(shape149, -1.0025171F, 0.0F, 0.0F);
			this.shape77 = new ModelRenderer(this, 450, 75);
			this.shape77.func_78793_a(0.0F, 9.3F, 11.25F);
			this.shape77.func_78790_a(-9.0F, -12.0F, -21.0F, 18, 13, 21, 0.0F);
			this.setRotateAngle(shape77, 0.61086524F, 0.0F, 0.0F);
			this.shape50_6 = new ModelRenderer(this, 265, 202);
			this.shape50_6.func_78793_a(0.0F, 0.0F, -2.0F);
			this.shape50_6.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			this.setRotateAngle(shape50_6, 0.47996554F, 0.0F, 0.0F);
			this.shape16_2 = new ModelRenderer(this, 700, 10);
			this.shape16_2.func_78793_a(0.0F, 0.1F, 13.0F);
			this.shape16_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 18, 14, 0.0F);
			this.setRotateAngle(shape16_2, -0.04363323F, 0.0F, 0.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 30, 0);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChild, 0.3926991F, 0.0F, 0.0F);
			this.shape50_1 = new ModelRenderer(this, 180, 200);
			this.shape50_1.func_78793_a(0.0F, 0.0F, -6.5F);
			this.shape50_1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 4, 7, 0.0F);
			this.setRotateAngle(shape50_1, 0.14835298F, 0.0F, 0.0F);
			this.shape12 = new ModelRenderer(this, 280, 60);
			this.shape12.func_78793_a(0.0F, 0.5F, -16.0F);
			this.shape12.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 12, 15, 0.0F);
			this.setRotateAngle(shape12, -0.567232F, 0.0F, 0.0F);
			this.shape50_2 = new ModelRenderer(this, 120, 242);
			this.shape50_2.func_78793_a(0.0F, 5.0F, -1.5F);
			this.shape50_2.func_78790_a(-3.5F, 0.0F, -5.5F, 7, 2, 7, 0.0F);
			this.shape149_1 = new ModelRenderer(this, 10, 450);
			this.shape149_1.func_78793_a(0.0F, 21.75F, 11.0F);
			this.shape149_1.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			this.setRotateAngle(shape149_1, -1.0025171F, 0.0F, 0.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 30, 15);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			this.setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChild, 0.5235988F, 0.0F, 0.0F);
			this.shape26_4 = new ModelRenderer(this, 160, 10);
			this.shape26_4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape26_4.func_78790_a(-3.55F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			this.shape150_1 = new ModelRenderer(this, 10, 482);
			this.shape150_1.func_78793_a(0.0F, 11.5F, -2.0F);
			this.shape150_1.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			this.setRotateAngle(shape150_1, 0.34906584F, 0.0F, 0.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 15, 0);
			// The BaseChild chain, from this part through
			// BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2,
			// is ten links long with its tilts summed. Its ten angles add up to about 2.362 rad,
			// roughly 135 degrees of curl. Because the chain hangs from Head, head yaw and pitch
			// carry the whole curl with it.
			this.BaseChildChildChildChildChildChildChildChildChildChild.func_78793_a(-0.5F, -0.6F, -1.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 7, 6, 0.0F);
			this.setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChild, -0.1308997F, 0.0F, 0.0F);
			this.shape23_1 = new ModelRenderer(this, 240, 50);
			this.shape23_1.func_78793_a(0.0F, 6.0F, 3.1F);
			this.shape23_1.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 6, 12, 0.0F);
			this.shape156_1 = new ModelRenderer(this, 100, 440);
			this.shape156_1.func_78793_a(1.0F, 17.0F, 5.5F);
			this.shape156_1.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			this.setRotateAngle(shape156_1, 0.9705776F, 0.0F, 0.0F);
			this.shape7 = new ModelRenderer(this, 350, 10);
			this.shape7.func_78793_a(0.0F, -10.0F, -12.0F);
			this.shape7.func_78790_a(-9.5F, 0.0F, -26.0F, 19, 21, 26, 0.0F);
			this.setRotateAngle(shape7, 0.17453292F, 0.0F, 0.0F);
			this.shape33_1 = new ModelRenderer(this, 100, 45);
			this.shape33_1.func_78793_a(0.0F, -0.1F, -6.0F);
			this.shape33_1.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 9, 1, 0.0F);
			this.setRotateAngle(shape33_1, 0.45029494F, 0.0F, 0.0F);
			this.shape157 = new ModelRenderer(this, 100, 479);
			this.shape157.func_78793_a(0.0F, -4.0F, -17.0F);
			this.shape157.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(shape157, -1.134464F, 0.0F, 0.0F);
			this.shape33 = new ModelRenderer(this, 110, 10);
			this.shape33.func_78793_a(0.0F, 0.0F, -8.0F);
			this.shape33.func_78790_a(-3.5F, -0.15F, -6.0F, 7, 6, 6, 0.0F);
			this.setRotateAngle(shape33, 0.61086524F, 0.0F, 0.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 15, 30);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1.func_78793_a(0.0F, -2.0F, 0.0F);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1, 0.3926991F, 0.0F, 0.0F);
			this.shape26_2 = new ModelRenderer(this, 200, 50);
			this.shape26_2.func_78793_a(0.0F, 5.5F, -1.05F);
			this.shape26_2.func_78790_a(-3.0F, -1.0F, -9.0F, 6, 7, 10, 0.0F);
			this.setRotateAngle(shape26_2, 0.1308997F, 0.0F, 0.0F);
			// From here the parts are joined in receiver and argument pairs, with the argument
			// placed below the receiver. Every part must be joined, because func_78088_a draws
			// only shape1 and reaches everything else through these links. Following the pairs,
			// each of the 72 other parts leads back to shape1.
			this.shape157_3.func_78792_a(this.shape157_5);
			// Legs_left goes under shape, placed at x 11, and Legs_right goes under shape_1,
			// placed at x -11. Each leg's swing therefore turns about its own side mount, and the
			// -10 degree tilt of those mounts is inherited by the whole leg chain.
			this.shape.func_78792_a(this.Legs_left);
			this.shape156_1.func_78792_a(this.shape157_3);
			this.shape16.func_78792_a(this.shape16_1);
			// Head hangs ten links below shape1, through shape7, shape13, shape12, shape23,
			// shape26, shape26_1, shape33, shape33_1 and shape42. The angles func_78087_a writes
			// to Head are applied on top of all those tilts.
			this.shape42.func_78792_a(this.Head);
			this.Legs_right.func_78792_a(this.shape148_1);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC);
			this.shape157.func_78792_a(this.shape157_1);
			this.shape157.func_78792_a(this.shape160_1);
			this.shape157.func_78792_a(this.shape160);
			this.shape16_4.func_78792_a(this.shape16_5);
			this.shape1.func_78792_a(this.shape16);
			this.shape1.func_78792_a(this.shape_1);
			// Arms_right hangs from shape155 and Arms_left from shape155_1. Both mounts sit under
			// shape12, so the arms inherit shape7's 10 degree tilt before their own swing is
			// added.
			this.shape155.func_78792_a(this.Arms_right);
			this.shape12.func_78792_a(this.shape155);
			this.Head.func_78792_a(this.shape42_1);
			this.shape155_1.func_78792_a(this.Arms_left);
			this.shape26.func_78792_a(this.shape26_1);
			this.shape46.func_78792_a(this.shape46_1);
			this.shape7.func_78792_a(this.shape13);
			this.shape23.func_78792_a(this.shape26);
			this.shape42_1.func_78792_a(this.shape46);
			this.shape_1.func_78792_a(this.Legs_right);
			this.shape77.func_78792_a(this.shape77_1);
			this.shape50_1.func_78792_a(this.shape50_4);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1);
			this.shape16_5.func_78792_a(this.shape22);
			this.Head.func_78792_a(this.shape50);
			this.shape50_2.func_78792_a(this.shape50_8);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild);
			this.shape157_3.func_78792_a(this.shape157_4);
			this.shape77_1.func_78792_a(this.shape77_2);
			this.shape157.func_78792_a(this.shape157_2);
			this.Legs_left.func_78792_a(this.shape148);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_1.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildC_2);
			this.shape16_2.func_78792_a(this.shape16_3);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild);
			this.shape50_1.func_78792_a(this.shape50_5);
			this.shape157_3.func_78792_a(this.shape160_2);
			this.shape12.func_78792_a(this.shape23);
			this.shape50_1.func_78792_a(this.shape50_3);
			this.shape33_1.func_78792_a(this.shape42);
			this.shape1.func_78792_a(this.shape);
			this.shape12.func_78792_a(this.shape155_1);
			this.Arms_right.func_78792_a(this.shape156);
			this.shape16_3.func_78792_a(this.shape16_4);
			this.shape26_1.func_78792_a(this.shape26_3);
			this.shape50_6.func_78792_a(this.shape50_7);
			this.shape157_3.func_78792_a(this.shape160_3);
			this.shape149.func_78792_a(this.shape150);
			this.BaseChildChildChildChildChildChildChildChildChildChild.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChildChild);
			this.shape148.func_78792_a(this.shape149);
			this.shape1.func_78792_a(this.shape77);
			this.shape50_3.func_78792_a(this.shape50_6);
			this.shape16_1.func_78792_a(this.shape16_2);
			this.BaseChildChildChildChildChildChildChildChildChildChildChild.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChildChildChild);
			this.shape50.func_78792_a(this.shape50_1);
			this.shape13.func_78792_a(this.shape12);
			this.shape50.func_78792_a(this.shape50_2);
			this.shape148_1.func_78792_a(this.shape149_1);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChild.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChild);
			this.shape26_1.func_78792_a(this.shape26_4);
			this.shape149_1.func_78792_a(this.shape150_1);
			this.Head.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChild);
			this.shape23.func_78792_a(this.shape23_1);
			this.Arms_left.func_78792_a(this.shape156_1);
			this.shape1.func_78792_a(this.shape7);
			this.shape33.func_78792_a(this.shape33_1);
			this.shape156.func_78792_a(this.shape157);
			this.shape26_1.func_78792_a(this.shape33);
			this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78792_a(this.BaseChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild_1);
			this.shape26.func_78792_a(this.shape26_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the whole tree through shape1 at half size on every axis, scaled about
			// shape1's pivot. The two translations before func_179139_a move to the pivot: the
			// offset fields plus the point times scale. The two after move back in the halved
			// space, so the pivot stays where it is while every other point closes in; a point 4
			// units from the pivot ends 2 units away. The first and last GlStateManager calls
			// bracket the change, so it does not carry over to later drawing.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * scale, shape1.field_78797_d * scale, shape1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * scale, -shape1.field_78797_d * scale, -shape1.field_78798_e * scale);
			this.shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles straight onto the part, replacing any earlier values. Every call
		 * in the constructor passes 0 for the second and third, so the built pose bends only
		 * around the first axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {

			// super runs first, and the six assignments after it overwrite whatever angles those
			// parts held. Head, both arms and both legs got no setRotateAngle in the constructor,
			// so no built pose is lost. f2, f5 and e are used only by the super call.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Arms swing at 0.6662 times f while legs swing at f. An arm cycle therefore spans
			// about 9.43 units of f, against 6.28 for a leg. Adding PI makes Arms_right the
			// negative of Arms_left: with f = 0 and f1 = 0.5, Arms_right is -0.5 rad and Arms_left
			// is 0.5.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// f3 and f4 arrive in degrees, and dividing by 180/PI (about 57.2958) turns them into
			// radians. For example, f3 = 90 gives about 1.5708 on Head's second axis, while f4
			// feeds the first axis the same way.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The +0f and the 1.0F factors leave the value unchanged. The -1.0F makes Legs_left
			// the negative of Legs_right: at f = 0 and f1 = 0.5 they sit at -0.5 and 0.5 rad. When
			// f1 is 0, all four limbs return to 0 whatever f is.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F + 0f) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}
	}
}
