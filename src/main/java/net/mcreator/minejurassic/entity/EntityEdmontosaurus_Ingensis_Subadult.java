/*
 * Registers a mod creature and, on the client, its renderer, and defines the creature's behaviour
 * and its hand-built box model. initElements queues a lazily built entity entry for EntityCustom
 * under "minejurassic:edmontosaurus_ingensis_subadult" with ENTITYID. The client-only preInit
 * binds EntityCustom to a RenderLiving that uses ModelEdmontosaurusSubAdult and one fixed texture.
 * At run time, every call of EntityCustom.func_70030_z hands the entity and its world to
 * ProcedureEdmontosaurusIngensisSubToAdult. The model builds its part tree once in its
 * constructor, rewrites the head and limb angles in func_78087_a, and draws the whole tree at half
 * scale from the root part shape1.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureEdmontosaurusIngensisSubToAdult;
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

/**
 * Holds the registration hooks for the creature; the base constructor receives the elements
 * instance together with the number 717.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityEdmontosaurus_Ingensis_Subadult extends ElementsMineJurassic.ModElement {
	/**
	 * Paired with the resource name in the builder chain of initElements, so changing it changes
	 * the numeric id the entry is registered with.
	 */
	public static final int ENTITYID = 348;
	public static final int ENTITYID_RANGED = 349;

	public EntityEdmontosaurus_Ingensis_Subadult(ElementsMineJurassic instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a lambda, so nothing is built here; the entry is only
		// created when the supplier is invoked. tracker(64, 3, true) sets a tracking range of 64,
		// an update frequency of 3 and turns velocity updates on.
		this.elements.entities
				.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "edmontosaurus_ingensis_subadult"), ENTITYID).name("edmontosaurus_ingensis_subadult")
						.tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry iterator into a list and then copies the list into an array sized
	 * exactly to it, keeping the iterator's order. An empty registry gives a zero-length array,
	 * not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Only exists on the client side, as the SideOnly annotation says; this is the one place in
	 * the file where EntityCustom gets a renderer.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager. Each renderer it makes gets its own new
		// ModelEdmontosaurusSubAdult and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelEdmontosaurusSubAdult(), 0.5f) {
				// Returns the same texture for every entity, whatever its state, and builds a new
				// ResourceLocation on each call; the image must exist under the minejurassic
				// domain at textures/edmontosaurus_ingensis_skin.png.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/edmontosaurus_ingensis_skin.png");
				}
			};
		});
	}
	/**
	 * The creature that lives in the world. The base class calls the constructor, task setup and
	 * attribute setup, and func_70030_z is where each instance hands itself to the procedure
	 * class.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 2.2f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers in the task lists run first. Panic sits at 0, above wander at 1, and
			// swimming sits at 3, so when tasks share mutex bits the earlier ones win.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The panic speed of 1.2 is above the wander speed of 1, so the creature moves faster
			// while panicking than while roaming.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// This task goes into the second list, field_70715_bh, not the movement list. The
			// false flag means no nearby allies are called for help, and the empty Class array
			// excludes no types from that.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			// Wraps ItemHadrosauridaeMeat.block in a stack of one only to read back its Item
			// through func_77973_b, so the stack count plays no part in the result.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound getters builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a, so the living, hurt and death sounds must be registered
			// under exactly these minejurassic names.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.living"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public void func_70030_z() {
			// The superclass runs its own work first, so the procedure sees the entity as it is
			// after that step.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A fresh map is built on each call and carries only the keys "entity" and "world";
			// the procedure gets its inputs by those exact strings, so renaming a key breaks the
			// lookup.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// Runs once for every call of this method, with no throttling or condition here; any
			// rate limit or state check has to live in the procedure.
			ProcedureEdmontosaurusIngensisSubToAdult.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must run first so the attributes exist before their base values are
			// set below.
			super.func_110147_ax();
			// Each attribute is looked up and null-checked before its base value is set. A missing
			// attribute is skipped silently instead of throwing, so the four values 0, 0.25, 50
			// and 3 each apply only when their attribute is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
	/**
	 * Box model with 63 parts. Every part except shape1 is linked below another part, so the whole
	 * tree hangs from shape1, the only part drawn directly.
	 */
	public static class ModelEdmontosaurusSubAdult extends ModelBase {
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
		public ModelRenderer Head;
		public ModelRenderer shape42_1;
		public ModelRenderer shape50;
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
		public ModelRenderer shape50_9;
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
		/**
		 * Every part is built the same way: construct it with this model and two ints, call
		 * func_78793_a with three floats, call func_78790_a with three floats, three ints and a
		 * trailing 0.0F, and optionally call setRotateAngle. All parts are assigned to fields
		 * before any linking begins, so no link below receives a null part.
		 */
		public ModelEdmontosaurusSubAdult() {
			field_78090_t = 1024;
			field_78089_u = 512;
			this.shape = new ModelRenderer(this, 500, 500);
			this.shape.func_78793_a(11.0F, 1.25F, 2.0F);
			this.shape.func_78790_a(-2.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			// Rotations are in radians and, apart from the animated parts, are only ever set on
			// the x axis. For example, -0.17453292519943295 is -π/18, that is minus ten degrees.
			this.setRotateAngle(shape, -0.17453292519943295F, 0.0F, 0.0F);
			this.shape148_1 = new ModelRenderer(this, 10, 410);
			this.shape148_1.func_78793_a(-2.5F, 26.0F, -10.0F);
			this.shape148_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			this.setRotateAngle(shape148_1, 0.9152506675063415F, 0.0F, 0.0F);
			this.Arms_right = new ModelRenderer(this, 100, 400);
			this.Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			this.shape155 = new ModelRenderer(this, 500, 500);
			this.shape155.func_78793_a(-7.5F, 10.0F, 3.0F);
			this.shape155.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			this.setRotateAngle(shape155, 0.05235987755982988F, 0.0F, 0.0F);
			this.Legs_left = new ModelRenderer(this, 10, 350);
			// This flag is set to true on Legs_left, shape148, shape149, shape156_1, shape50_5 and
			// Arms_left. Each of these uses the same two constructor ints as its right-hand
			// counterpart: Legs_right, shape148_1, shape149_1, shape156, shape50_4 and Arms_right.
			this.Legs_left.field_78809_i = true;
			this.Legs_left.func_78793_a(-1.0F, -1.0F, 0.0F);
			this.Legs_left.func_78790_a(-2.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			this.shape33_1 = new ModelRenderer(this, 100, 45);
			this.shape33_1.func_78793_a(0.0F, -0.1F, -6.0F);
			this.shape33_1.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 9, 1, 0.0F);
			this.setRotateAngle(shape33_1, 0.45029494383926467F, 0.0F, 0.0F);
			this.shape157_4 = new ModelRenderer(this, 140, 479);
			this.shape157_4.func_78793_a(1.0F, 4.0F, 0.0F);
			this.shape157_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(shape157_4, 0.1308996939F, 0.0F, 0.0F);
			this.shape157_5 = new ModelRenderer(this, 140, 479);
			this.shape157_5.func_78793_a(-1.0F, 4.0F, 0.0F);
			this.shape157_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.shape26 = new ModelRenderer(this, 200, 10);
			this.shape26.func_78793_a(0.0F, 1.05F, -4.6F);
			this.shape26.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 6, 7, 0.0F);
			this.setRotateAngle(shape26, -0.36582100025826447F, 0.0F, 0.0F);
			this.shape7 = new ModelRenderer(this, 350, 10);
			this.shape7.func_78793_a(0.0F, -10.0F, -12.0F);
			this.shape7.func_78790_a(-9.5F, 0.0F, -26.0F, 19, 21, 26, 0.0F);
			this.setRotateAngle(shape7, 0.17453292519943295F, 0.0F, 0.0F);
			this.shape12 = new ModelRenderer(this, 280, 60);
			this.shape12.func_78793_a(0.0F, 0.5F, -16.0F);
			this.shape12.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 12, 15, 0.0F);
			this.setRotateAngle(shape12, -0.5672320068981571F, 0.0F, 0.0F);
			this.shape50_4 = new ModelRenderer(this, 180, 227);
			this.shape50_4.func_78793_a(0.1F, 4.0F, -8.0F);
			this.shape50_4.func_78790_a(-3.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			this.setRotateAngle(shape50_4, -0.4188790204786391F, 0.0F, 0.0F);
			this.shape50_6 = new ModelRenderer(this, 265, 202);
			this.shape50_6.func_78793_a(0.0F, 0.0F, -2.0F);
			this.shape50_6.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			this.setRotateAngle(shape50_6, 0.4799655442984406F, 0.0F, 0.0F);
			this.shape156_1 = new ModelRenderer(this, 100, 440);
			this.shape156_1.field_78809_i = true;
			this.shape156_1.func_78793_a(1.0F, 17.0F, 5.5F);
			this.shape156_1.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			this.setRotateAngle(shape156_1, 0.9705776822861076F, 0.0F, 0.0F);
			this.shape149_1 = new ModelRenderer(this, 10, 450);
			this.shape149_1.func_78793_a(0.0F, 21.75F, 11.0F);
			this.shape149_1.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			this.setRotateAngle(shape149_1, -1.002517140331725F, 0.0F, 0.0F);
			this.shape23_1 = new ModelRenderer(this, 240, 50);
			this.shape23_1.func_78793_a(0.0F, 6.0F, 3.1F);
			this.shape23_1.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 6, 12, 0.0F);
			this.shape16_5 = new ModelRenderer(this, 910, 10);
			this.shape16_5.func_78793_a(0.0F, 0.25F, 19.0F);
			this.shape16_5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 16, 0.0F);
			this.setRotateAngle(shape16_5, -0.04363323129985824F, 0.0F, 0.0F);
			this.shape155_1 = new ModelRenderer(this, 500, 500);
			this.shape155_1.func_78793_a(7.5F, 10.0F, 3.0F);
			this.shape155_1.func_78790_a(0.0F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			this.setRotateAngle(shape155_1, 0.05235987755982988F, 0.0F, 0.0F);
			this.shape50_7 = new ModelRenderer(this, 265, 233);
			this.shape50_7.func_78793_a(0.0F, 0.0F, -3.0F);
			this.shape50_7.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			this.setRotateAngle(shape50_7, 0.4363323129985824F, 0.0F, 0.0F);
			// shape and shape_1 are mirrored thin parts at x = 11 and x = -11; Legs_left and
			// Legs_right hang from them, so moving either carrier moves its whole leg chain.
			this.shape_1 = new ModelRenderer(this, 500, 500);
			this.shape_1.func_78793_a(-11.0F, 1.25F, 2.0F);
			this.shape_1.func_78790_a(0.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			this.setRotateAngle(shape_1, -0.17453292519943295F, 0.0F, 0.0F);
			this.shape77_2 = new ModelRenderer(this, 280, 105);
			this.shape77_2.func_78793_a(0.0F, 0.25F, -25.1F);
			this.shape77_2.func_78790_a(-6.0F, -12.0F, -19.0F, 12, 13, 19, 0.0F);
			this.setRotateAngle(shape77_2, -0.7223918192912489F, 0.0F, 0.0F);
			this.shape150 = new ModelRenderer(this, 10, 482);
			this.shape150.func_78793_a(0.0F, 11.5F, -2.0F);
			this.shape150.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			this.setRotateAngle(shape150, 0.3490658503988659F, 0.0F, 0.0F);
			this.shape33 = new ModelRenderer(this, 110, 10);
			this.shape33.func_78793_a(0.0F, 0.0F, -8.0F);
			this.shape33.func_78790_a(-3.5F, -0.15F, -6.0F, 7, 6, 6, 0.0F);
			this.setRotateAngle(shape33, 0.6108652381980153F, 0.0F, 0.0F);
			this.shape50 = new ModelRenderer(this, 120, 200);
			this.shape50.func_78793_a(0.0F, 0.1F, -8.0F);
			this.shape50.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 5, 6, 0.0F);
			this.setRotateAngle(shape50, 0.3054326190990076F, 0.0F, 0.0F);
			this.shape77 = new ModelRenderer(this, 450, 75);
			this.shape77.func_78793_a(0.0F, 9.3F, 11.25F);
			this.shape77.func_78790_a(-9.0F, -12.0F, -21.0F, 18, 13, 21, 0.0F);
			this.setRotateAngle(shape77, 0.6108652381980153F, 0.0F, 0.0F);
			this.shape157_1 = new ModelRenderer(this, 140, 479);
			this.shape157_1.func_78793_a(1.0F, 4.0F, 0.0F);
			this.shape157_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.shape156 = new ModelRenderer(this, 100, 440);
			this.shape156.func_78793_a(-1.0F, 17.0F, 5.5F);
			this.shape156.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			this.setRotateAngle(shape156, 0.9705776822861076F, 0.0F, 0.0F);
			this.shape1 = new ModelRenderer(this, 450, 10);
			this.shape1.func_78793_a(0.0F, -0.3F, 7.5F);
			this.shape1.func_78790_a(-11.0F, -10.0F, -12.0F, 22, 20, 24, 0.0F);
			this.setRotateAngle(shape1, -0.08726646255657298F, 0.0F, 0.0F);
			this.shape157_2 = new ModelRenderer(this, 140, 479);
			this.shape157_2.func_78793_a(-1.0F, 4.0F, 0.0F);
			this.shape157_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(shape157_2, 0.1308996939F, 0.0F, 0.0F);
			this.shape160_3 = new ModelRenderer(this, 170, 479);
			this.shape160_3.func_78793_a(2.5F, 2.0F, 0.8F);
			this.shape160_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape160_3, 0.11327187292272807F, 0.0F, 0.0F);
			this.shape16_2 = new ModelRenderer(this, 700, 10);
			this.shape16_2.func_78793_a(0.0F, 0.1F, 14.0F);
			this.shape16_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 18, 14, 0.0F);
			this.setRotateAngle(shape16_2, -0.04363323129985824F, 0.0F, 0.0F);
			this.shape16_1 = new ModelRenderer(this, 630, 10);
			this.shape16_1.func_78793_a(0.0F, 0.0F, 14.0F);
			this.shape16_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 21, 14, 0.0F);
			this.setRotateAngle(shape16_1, -0.04363323129985824F, 0.0F, 0.0F);
			this.shape150_1 = new ModelRenderer(this, 10, 482);
			this.shape150_1.func_78793_a(0.0F, 11.5F, -2.0F);
			this.shape150_1.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			this.setRotateAngle(shape150_1, 0.3490658503988659F, 0.0F, 0.0F);
			this.shape26_4 = new ModelRenderer(this, 160, 10);
			this.shape26_4.func_78793_a(0.0F, 0.05F, 0.0F);
			this.shape26_4.func_78790_a(-3.55F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			this.shape148 = new ModelRenderer(this, 10, 410);
			this.shape148.field_78809_i = true;
			this.shape148.func_78793_a(2.5F, 26.0F, -10.0F);
			this.shape148.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			this.setRotateAngle(shape148, 0.9152506675063415F, 0.0F, 0.0F);
			this.shape50_3 = new ModelRenderer(this, 230, 200);
			this.shape50_3.func_78793_a(0.0F, 0.0F, -6.9F);
			this.shape50_3.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 3, 2, 0.0F);
			this.setRotateAngle(shape50_3, 0.20071286074405424F, 0.0F, 0.0F);
			this.shape42_1 = new ModelRenderer(this, 40, 225);
			this.shape42_1.func_78793_a(0.0F, 9.0F, 0.0F);
			this.shape42_1.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 4, 9, 0.0F);
			this.shape26_3 = new ModelRenderer(this, 160, 50);
			this.shape26_3.func_78793_a(0.0F, 6.5F, -1.55F);
			this.shape26_3.func_78790_a(-3.0F, -3.0F, -8.5F, 6, 9, 7, 0.0F);
			this.setRotateAngle(shape26_3, 0.3490658503988659F, 0.0F, 0.0F);
			this.shape50_1 = new ModelRenderer(this, 180, 200);
			this.shape50_1.func_78793_a(0.0F, 0.05F, -6.5F);
			this.shape50_1.func_78790_a(-3.0F, 0.0F, -6.9F, 6, 4, 7, 0.0F);
			this.setRotateAngle(shape50_1, 0.14835298641951802F, 0.0F, 0.0F);
			this.shape50_8 = new ModelRenderer(this, 120, 271);
			this.shape50_8.func_78793_a(0.0F, 2.0F, -5.5F);
			this.shape50_8.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 2, 7, 0.0F);
			this.setRotateAngle(shape50_8, -0.3490658503988659F, 0.0F, 0.0F);
			this.shape50_2 = new ModelRenderer(this, 120, 242);
			this.shape50_2.func_78793_a(0.0F, 5.0F, -1.5F);
			this.shape50_2.func_78790_a(-3.55F, 0.0F, -5.5F, 7, 2, 7, 0.0F);
			this.shape23 = new ModelRenderer(this, 240, 10);
			this.shape23.func_78793_a(0.0F, 0.0F, 3.5F);
			this.shape23.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 6, 8, 0.0F);
			this.setRotateAngle(shape23, -0.3926990816987241F, 0.0F, 0.0F);
			this.shape26_2 = new ModelRenderer(this, 200, 50);
			this.shape26_2.func_78793_a(0.0F, 5.5F, -1.05F);
			this.shape26_2.func_78790_a(-3.0F, -1.0F, -9.0F, 6, 7, 10, 0.0F);
			this.setRotateAngle(shape26_2, 0.1308996939F, 0.0F, 0.0F);
			this.shape160 = new ModelRenderer(this, 170, 479);
			this.shape160.func_78793_a(-2.5F, 2.0F, 0.8F);
			this.shape160.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape160, 0.11327187292272807F, 0.0F, 0.0F);
			// Head is the animated end of a long chain: shape1, shape7, shape13, shape12, shape23,
			// shape26, shape26_1, shape33, shape33_1, shape42 and then Head. Its runtime angles
			// therefore add to the fixed tilts of all those ancestors.
			this.Head = new ModelRenderer(this, 10, 200);
			this.Head.func_78793_a(0.0F, -0.1F, 0.0F);
			this.Head.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 11, 9, 0.0F);
			this.shape26_1 = new ModelRenderer(this, 160, 10);
			this.shape26_1.func_78793_a(0.0F, 1.0F, -4.1F);
			this.shape26_1.func_78790_a(-3.45F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			this.setRotateAngle(shape26_1, -0.34574972928019104F, 0.0F, 0.0F);
			this.shape149 = new ModelRenderer(this, 10, 450);
			this.shape149.field_78809_i = true;
			this.shape149.func_78793_a(0.0F, 21.75F, 11.0F);
			this.shape149.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			this.setRotateAngle(shape149, -1.002517140331725F, 0.0F, 0.0F);
			this.shape42 = new ModelRenderer(this, 500, 500);
			this.shape42.func_78793_a(0.0F, 0.0F, -0.25F);
			this.shape42.func_78790_a(-3.0F, 1.0F, -1.5F, 6, 9, 1, 0.0F);
			this.shape16_3 = new ModelRenderer(this, 765, 10);
			this.shape16_3.func_78793_a(0.0F, 0.25F, 12.0F);
			this.shape16_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 14, 17, 0.0F);
			this.setRotateAngle(shape16_3, -0.04363323129985824F, 0.0F, 0.0F);
			this.shape16_4 = new ModelRenderer(this, 835, 10);
			this.shape16_4.func_78793_a(0.0F, 0.25F, 16.75F);
			this.shape16_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 19, 0.0F);
			this.setRotateAngle(shape16_4, -0.04363323129985824F, 0.0F, 0.0F);
			this.shape77_1 = new ModelRenderer(this, 350, 70);
			this.shape77_1.func_78793_a(0.0F, 0.0F, -20.5F);
			this.shape77_1.func_78790_a(-8.5F, -12.0F, -26.0F, 17, 13, 26, 0.0F);
			this.setRotateAngle(shape77_1, -0.4156479733193315F, 0.0F, 0.0F);
			this.shape50_9 = new ModelRenderer(this, 120, 242);
			this.shape50_9.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape50_9.func_78790_a(-3.45F, 0.0F, -5.5F, 7, 2, 7, 0.0F);
			this.shape160_2 = new ModelRenderer(this, 170, 479);
			this.shape160_2.func_78793_a(-2.5F, 2.0F, 0.8F);
			this.shape160_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape160_2, 0.37315140858386815F, 0.0F, 0.0F);
			this.shape46 = new ModelRenderer(this, 180, 300);
			this.shape46.func_78793_a(0.0F, -0.05F, -7.1F);
			this.shape46.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 6, 6, 0.0F);
			this.setRotateAngle(shape46, -0.04363323129985824F, 0.0F, 0.0F);
			this.Arms_left = new ModelRenderer(this, 100, 400);
			this.Arms_left.field_78809_i = true;
			this.Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			this.shape16 = new ModelRenderer(this, 550, 10);
			this.shape16.func_78793_a(0.0F, -9.5F, 11.5F);
			this.shape16.func_78790_a(-8.0F, 0.0F, -6.0F, 16, 26, 20, 0.0F);
			this.setRotateAngle(shape16, -0.04363323129985824F, 0.0F, 0.0F);
			this.shape13 = new ModelRenderer(this, 280, 10);
			this.shape13.func_78793_a(0.0F, 0.0F, -26.0F);
			this.shape13.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 14, 16, 0.0F);
			this.setRotateAngle(shape13, 0.5672320068981571F, 0.0F, 0.0F);
			// Legs_right has no rotation set here because func_78087_a overwrites its x angle on
			// every call. Legs_left, Arms_left, Arms_right and the head angles are treated the
			// same way.
			this.Legs_right = new ModelRenderer(this, 10, 350);
			this.Legs_right.func_78793_a(0.0F, -1.0F, 0.0F);
			this.Legs_right.func_78790_a(-7.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			this.shape22 = new ModelRenderer(this, 965, 10);
			this.shape22.func_78793_a(0.0F, 0.5F, 16.0F);
			this.shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 22, 0.0F);
			this.setRotateAngle(shape22, -0.034906585039886574F, 0.0F, 0.0F);
			this.shape50_5 = new ModelRenderer(this, 180, 227);
			this.shape50_5.field_78809_i = true;
			this.shape50_5.func_78793_a(-0.1F, 4.0F, -8.0F);
			this.shape50_5.func_78790_a(2.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			this.setRotateAngle(shape50_5, -0.4188790204786391F, 0.0F, 0.0F);
			this.shape46_1 = new ModelRenderer(this, 180, 266);
			this.shape46_1.func_78793_a(0.0F, 0.0F, -5.5F);
			this.shape46_1.func_78790_a(-2.5F, -1.0F, -9.0F, 5, 5, 9, 0.0F);
			this.setRotateAngle(shape46_1, -0.07853981633974483F, 0.0F, 0.0F);
			this.shape157_3 = new ModelRenderer(this, 100, 479);
			this.shape157_3.func_78793_a(0.0F, -4.0F, -17.0F);
			this.shape157_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(shape157_3, -1.134464013796314F, 0.0F, 0.0F);
			this.shape160_1 = new ModelRenderer(this, 170, 479);
			this.shape160_1.func_78793_a(2.5F, 2.0F, 0.8F);
			this.shape160_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape160_1, 0.37315140858386815F, 0.0F, 0.0F);
			this.shape157 = new ModelRenderer(this, 100, 479);
			this.shape157.func_78793_a(0.0F, -4.0F, -17.0F);
			this.shape157.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(shape157, -1.134464013796314F, 0.0F, 0.0F);
			// From here on only links are made. The order of these calls does not change the final
			// tree, because each link joins two parts that are already built and fixed in their
			// fields.
			this.shape1.func_78792_a(this.shape);
			this.Legs_right.func_78792_a(this.shape148_1);
			this.shape155.func_78792_a(this.Arms_right);
			this.shape12.func_78792_a(this.shape155);
			this.shape.func_78792_a(this.Legs_left);
			this.shape33.func_78792_a(this.shape33_1);
			this.shape157_3.func_78792_a(this.shape157_4);
			this.shape157_3.func_78792_a(this.shape157_5);
			this.shape23.func_78792_a(this.shape26);
			this.shape1.func_78792_a(this.shape7);
			this.shape13.func_78792_a(this.shape12);
			this.shape50_1.func_78792_a(this.shape50_4);
			this.shape50_3.func_78792_a(this.shape50_6);
			this.Arms_left.func_78792_a(this.shape156_1);
			this.shape148_1.func_78792_a(this.shape149_1);
			this.shape23.func_78792_a(this.shape23_1);
			this.shape16_4.func_78792_a(this.shape16_5);
			this.shape12.func_78792_a(this.shape155_1);
			this.shape50_6.func_78792_a(this.shape50_7);
			this.shape1.func_78792_a(this.shape_1);
			this.shape77_1.func_78792_a(this.shape77_2);
			this.shape149.func_78792_a(this.shape150);
			this.shape26_1.func_78792_a(this.shape33);
			this.Head.func_78792_a(this.shape50);
			this.shape1.func_78792_a(this.shape77);
			this.shape157.func_78792_a(this.shape157_1);
			this.Arms_right.func_78792_a(this.shape156);
			this.shape157.func_78792_a(this.shape157_2);
			this.shape157_3.func_78792_a(this.shape160_3);
			this.shape16_1.func_78792_a(this.shape16_2);
			this.shape16.func_78792_a(this.shape16_1);
			this.shape149_1.func_78792_a(this.shape150_1);
			this.shape26_1.func_78792_a(this.shape26_4);
			// Each leg chain is four deep, Legs_left, shape148, shape149 and shape150, so swinging
			// the top part carries the three below it.
			this.Legs_left.func_78792_a(this.shape148);
			this.shape50_1.func_78792_a(this.shape50_3);
			this.Head.func_78792_a(this.shape42_1);
			this.shape26_1.func_78792_a(this.shape26_3);
			this.shape50.func_78792_a(this.shape50_1);
			this.shape50_2.func_78792_a(this.shape50_8);
			this.shape50.func_78792_a(this.shape50_2);
			this.shape12.func_78792_a(this.shape23);
			this.shape26.func_78792_a(this.shape26_2);
			this.shape157.func_78792_a(this.shape160);
			this.shape42.func_78792_a(this.Head);
			this.shape26.func_78792_a(this.shape26_1);
			this.shape148.func_78792_a(this.shape149);
			this.shape33_1.func_78792_a(this.shape42);
			this.shape16_2.func_78792_a(this.shape16_3);
			this.shape16_3.func_78792_a(this.shape16_4);
			this.shape77.func_78792_a(this.shape77_1);
			this.shape50_2.func_78792_a(this.shape50_9);
			this.shape157_3.func_78792_a(this.shape160_2);
			this.shape42_1.func_78792_a(this.shape46);
			this.shape155_1.func_78792_a(this.Arms_left);
			// shape1 ends up with five direct children: shape, shape_1, shape7, shape77 and
			// shape16. Everything else is reached through them.
			this.shape1.func_78792_a(this.shape16);
			this.shape7.func_78792_a(this.shape13);
			this.shape_1.func_78792_a(this.Legs_right);
			this.shape16_5.func_78792_a(this.shape22);
			this.shape50_1.func_78792_a(this.shape50_5);
			this.shape46.func_78792_a(this.shape46_1);
			// Each forearm-like piece, shape156_1 here and shape156 on the other side, carries
			// shape157_3 or shape157 and its four small children, so they follow the arm's swing.
			this.shape156_1.func_78792_a(this.shape157_3);
			this.shape157.func_78792_a(this.shape160_1);
			this.shape156.func_78792_a(this.shape157);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The opening func_179094_E and the closing func_179121_F must stay paired around the
			// draw, so that the scale applied here does not spill into whatever is rendered next.
			GlStateManager.func_179094_E();
			// scale the whole body to half size around its own pivot
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			// The offsets are applied before the 0.5 scale and their negations after it. As a
			// result, the point at shape1's offset plus its pivot times f5 stays fixed while
			// everything else shrinks toward it, and the pivot terms are multiplied by f5 to match
			// that scale.
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			// Only the root is drawn, so every part linked under it inherits the half scale; a
			// part left out of the links would not appear.
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Writes the three angles straight into the part's fields. The values are radians and
		 * replace any earlier values rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The right arm uses the same speed factor as the left arm but adds π to its argument,
			// which puts it half a cycle away from the left. Multiplying by f1 means that when f1
			// is 0 both arm angles are 0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
			// 1.5708 for the head's y angle, and f4 = -30 gives about -0.5236 for its x angle.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The left leg's value is exactly the negative of the right leg's, since both use the
			// same call on f and differ only by the factor -1. The legs therefore always swing in
			// opposite directions, with an amplitude set by f1.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
