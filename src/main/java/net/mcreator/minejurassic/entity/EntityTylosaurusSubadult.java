/*
 * Defines a mod element for a subadult tylosaurus. It registers an entity type under
 * minejurassic:tylosaurussubadult and, on the client, binds that type to a renderer that draws
 * ModelTylosaurusSubadult with one texture. The entity class, EntityCustom, builds on EntitySquid
 * through a set of overrides, and on every func_70030_z call it hands itself and its world to
 * ProcedureTylosaurusSubToAdult. The model builds a tree of 69 parts with a single root, Body2,
 * and draws the whole tree from that root under a non-uniform scale. initElements only queues a
 * supplier, so the entity entry itself is built later, when that supplier is called.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.procedure.ProcedureTylosaurusSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityTylosaurusSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the minejurassic:tylosaurussubadult resource location in
	 * initElements, so each registered entry has its own number.
	 */
	public static final int ENTITYID = 294;
	/**
	 * Set to 295, one above ENTITYID; initElements passes only ENTITYID to the builder.
	 */
	public static final int ENTITYID_RANGED = 295;

	/**
	 * Passes the element instance and the number 692 on to ModElement; the constructor does
	 * nothing else.
	 */
	public EntityTylosaurusSubadult(ElementsMineJurassic instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run: EntityEntryBuilder.create() and build() execute only when
		// the supplier in elements.entities is invoked. The tracker arguments 64, 3 and true are
		// Forge's tracking range, update interval and velocity-update flag for this entity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "tylosaurussubadult"), ENTITYID).name("tylosaurussubadult").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array of exactly that length, in
	 * iteration order; an empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<>();

		while (itr.hasNext()) {
			biomeList.add(itr.next());
		}

		// Passing an array already sized to the list lets toArray fill that array in place instead
		// of allocating a second one.
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The anonymous RenderLiving draws a new ModelTylosaurusSubadult with a shadow size of
		// 0.5f and answers every texture request with the same path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTylosaurusSubadult(), 0.5f) {
					// Builds a fresh ResourceLocation on each call and ignores the entity
					// argument, so all instances share tylosaurus_skin.png.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/tylosaurus_skin.png");
					}
				});
	}
	/**
	 * Entity class registered above. It inherits from EntitySquid and changes behaviour only
	 * through the overrides below; anything it does not override keeps the squid's handling.
	 */
	public static class EntityCustom extends EntitySquid {

		/**
		 * Runs super(world) first, then adjusts inherited state: it passes 3f and 1.8f to
		 * func_70105_a, sets field_70728_aV to 5 and field_70178_ae to false, passes false to
		 * func_94061_f and calls func_110163_bv. Because these steps run after the squid
		 * constructor, they apply on top of whatever it set.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

		}

		/**
		 * Overrides only to call super, so nothing is added to the squid's version.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Returns EnumCreatureAttribute.UNDEFINED for every instance, whatever its state.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Constant false; no state is consulted.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null rather than an Item on every call.
			return null;
		}

		/**
		 * Each of the three sound hooks builds a ResourceLocation in the minejurassic namespace
		 * and looks it up in SoundEvent.field_187505_a with func_82594_a. The lookup runs on every
		 * call and its result is returned as is, so these names must match entries registered in
		 * that registry.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:tylosaurus.living"));
		}

		/**
		 * The DamageSource argument is ignored, so every kind of damage maps to
		 * minejurassic:tylosaurus.hurt.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:tylosaurus.hurt"));
		}

		/**
		 * Same lookup pattern, with minejurassic:tylosaurus.death.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:tylosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a constant 1.0F for all instances.
			return 1.0F;
		}

		/**
		 * Calls super first, so the squid's handling runs before the procedure. It then packs this
		 * entity under "entity" and its world under "world" into a new HashMap and passes that map
		 * to ProcedureTylosaurusSubToAdult.executeProcedure on every call; the procedure receives
		 * no other values.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on each call. Lookups by key in the procedure must use these
				// exact strings, "entity" and "world".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureTylosaurusSubToAdult.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs super first, then sets four SharedMonsterAttributes entries to 0, 0.25, 45 and 3.0.
		 * Each value is applied only when func_110148_a returns a non-null instance for that
		 * attribute, so a missing attribute is skipped instead of throwing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each pair repeats the lookup: once for the null test and once to set the value.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		@Override
		public boolean func_70648_aU() {
			// Returns true unconditionally, as func_70601_bi below does; neither looks at
			// position, world or state.
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Delegates to the world's func_72917_a with this entity's func_174813_aQ box and the
			// entity itself, so the answer depends on that box and on the world at the moment of
			// the call.
			return field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			// Constant false for all instances.
			return false;
		}

	}

	/**
	 * Model used by the renderer registered in preInit. Parts are created and linked in the
	 * constructor and drawn from the root Body2 in func_78088_a. func_78087_a adds nothing to the
	 * super call, so this class never re-poses the parts.
	 */
	public static class ModelTylosaurusSubadult extends ModelBase {
		/**
		 * Each of the 69 part fields is assigned exactly once in the constructor, and every one
		 * except Body2 is linked under exactly one parent there.
		 */
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer Head;
		public ModelRenderer Body10;
		public ModelRenderer Body11;
		public ModelRenderer N1left;
		public ModelRenderer N1right;
		public ModelRenderer Buste;
		public ModelRenderer Body12;
		public ModelRenderer Body5;
		public ModelRenderer Body6;
		public ModelRenderer N2left;
		public ModelRenderer N2right;
		public ModelRenderer Body7;
		public ModelRenderer Body8;
		public ModelRenderer Queue2;
		public ModelRenderer Queue1;
		public ModelRenderer Queue3;
		public ModelRenderer Shape19;
		public ModelRenderer Shape37;
		public ModelRenderer Shape36;
		public ModelRenderer Queue4;
		public ModelRenderer Queue7;
		public ModelRenderer Shape14;
		public ModelRenderer Shape24;
		public ModelRenderer Shape23;
		public ModelRenderer Shape22;
		public ModelRenderer Shape21;
		public ModelRenderer Shape20;
		public ModelRenderer Shape38;
		public ModelRenderer Shape18;
		public ModelRenderer Shape17;
		public ModelRenderer Shape16;
		public ModelRenderer Shape15;
		public ModelRenderer Queue6;
		public ModelRenderer Shape35;
		public ModelRenderer Shape34;
		public ModelRenderer Shape33;
		public ModelRenderer Queue5;
		public ModelRenderer Shape32;
		public ModelRenderer Shape31;
		public ModelRenderer Shape30;
		public ModelRenderer Shape29;
		public ModelRenderer Shape28;
		public ModelRenderer Shape27;
		public ModelRenderer Shape26;
		public ModelRenderer Shape25;
		public ModelRenderer Shape11;
		public ModelRenderer Shap12;
		public ModelRenderer Shape13;
		public ModelRenderer Body9;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Body10_1;
		public ModelRenderer Head6;
		public ModelRenderer Shape1;
		public ModelRenderer Shape2;
		public ModelRenderer Head5;
		public ModelRenderer Head7;
		public ModelRenderer Head4;
		public ModelRenderer Head3;
		public ModelRenderer Shape3;
		public ModelRenderer Shape4;
		public ModelRenderer Shape5;
		public ModelRenderer Shape6;
		public ModelRenderer Shape7;
		public ModelRenderer Shape8;
		public ModelRenderer Shape9;
		public ModelRenderer Shape10;

		/**
		 * The second and third arguments of every ModelRenderer below, at most 973 and 305, stay
		 * below the 1024 and 512 set here. All parts are created before any linking starts, so no
		 * link call receives a field that is still null.
		 */
		public ModelTylosaurusSubadult() {
			field_78090_t = 1024;
			field_78089_u = 512;

			// Every part follows one pattern: a ModelRenderer on this model with two integers, a
			// func_78793_a call with three floats, a func_78790_a call with three floats, three
			// ints and a trailing 0.0F, and an optional setRotateAngle. Parts without
			// setRotateAngle keep the angles ModelRenderer starts with.
			Queue1 = new ModelRenderer(this, 906, 305);
			Queue1.func_78793_a(0.0F, 0.55F, 13.1F);
			Queue1.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 6, 14, 0.0F);
			setRotateAngle(Queue1, -0.25307274F, -0.0F, 0.0F);
			Shape26 = new ModelRenderer(this, 196, 1);
			Shape26.func_78793_a(-0.5F, -2.55F, 8.2F);
			Shape26.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			Shape2 = new ModelRenderer(this, 7, 1);
			Shape2.func_78793_a(-1.0F, 0.7F, 1.6F);
			Shape2.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape2, -0.22759093F, -0.0F, 0.0F);
			Head6 = new ModelRenderer(this, 402, 246);
			Head6.func_78793_a(0.0F, 0.2F, 0.9F);
			Head6.func_78790_a(-4.5F, 0.0F, -18.0F, 9, 3, 18, 0.0F);
			setRotateAngle(Head6, -0.39182642F, -0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 904, 250);
			Queue2.func_78793_a(0.0F, 1.5F, 14.0F);
			// The third integer here, 48, is the largest of any part; the next largest are Queue5
			// and Queue7 at 22.
			Queue2.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 48, 0.0F);
			Shape4 = new ModelRenderer(this, 24, 1);
			Shape4.func_78793_a(-1.0F, 0.6F, 1.8F);
			Shape4.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape4, -0.3642502F, -0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 617, 258);
			Body3.func_78793_a(0.0F, 0.0F, 12.0F);
			Body3.func_78790_a(-7.5F, -8.0F, 0.0F, 15, 16, 17, 0.0F);
			setRotateAngle(Body3, 0.08726646F, -0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 376, 271);
			Head4.func_78793_a(-5.0F, 0.5F, -9.0F);
			Head4.func_78790_a(0.0F, -2.0F, -8.0F, 10, 4, 8, 0.0F);
			Shape21 = new ModelRenderer(this, 180, 9);
			Shape21.func_78793_a(-0.5F, 3.0F, 2.6F);
			Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape21, 0.17453292F, -0.0F, 0.0F);
			Shape29 = new ModelRenderer(this, 172, 1);
			Shape29.func_78793_a(-0.5F, -2.0F, 13.0F);
			Shape29.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape29, -0.21816616F, -0.0F, 0.0F);
			Shape15 = new ModelRenderer(this, 228, 9);
			Shape15.func_78793_a(-0.5F, 2.2F, 18.1F);
			Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape15, 0.30543262F, -0.0F, 0.0F);
			// N1right and N1left use different texture offsets and nearly mirror each other: their
			// first coordinates are -7.8F and 7.8F, their boxes start at -16.0F and 0.0F with
			// width 16, and their y and z angles have opposite signs. Their x angles differ
			// slightly, -0.09145525F against -0.091106184F.
			N1right = new ModelRenderer(this, 556, 294);
			N1right.func_78793_a(-7.8F, 3.0F, 8.0F);
			N1right.func_78790_a(-16.0F, 0.0F, -4.0F, 16, 2, 8, 0.0F);
			setRotateAngle(N1right, -0.09145525F, 0.24574237F, -0.36041048F);
			Shape18 = new ModelRenderer(this, 210, 9);
			Shape18.func_78793_a(-0.5F, 2.5F, 12.2F);
			Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape18, 0.2617994F, -0.0F, 0.0F);
			Shape16 = new ModelRenderer(this, 222, 9);
			Shape16.func_78793_a(-0.5F, 2.4F, 16.2F);
			Shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape16, 0.31869712F, -0.0F, 0.0F);
			Shape35 = new ModelRenderer(this, 124, 1);
			Shape35.func_78793_a(-0.5F, -2.4F, 4.5F);
			Shape35.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape35, -0.22759093F, -0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 58, 1);
			Shape8.func_78793_a(-1.0F, 0.6F, 5.0F);
			Shape8.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape8, -0.1308997F, -0.0F, 0.0F);
			Body6 = new ModelRenderer(this, 770, 266);
			Body6.func_78793_a(0.0F, -0.3F, 8.0F);
			Body6.func_78790_a(-4.5F, -4.5F, 0.0F, 9, 9, 10, 0.0F);
			// N2left and N2right are not plain mirror images. Their y and z angles have opposite
			// signs, but their x angles are 2.983466F and -0.15812683F, and their second
			// coordinates are 2.5F and 2.0F.
			N2left = new ModelRenderer(this, 730, 288);
			N2left.func_78793_a(2.5F, 2.5F, 14.5F);
			N2left.func_78790_a(0.0F, 0.0F, -2.5F, 13, 1, 5, 0.0F);
			setRotateAngle(N2left, 2.983466F, -0.40840703F, 0.38187805F);
			Shape17 = new ModelRenderer(this, 216, 9);
			Shape17.func_78793_a(-0.5F, 2.5F, 14.3F);
			Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape17, 0.30543262F, -0.0F, 0.0F);
			Shape19 = new ModelRenderer(this, 106, 1);
			Shape19.func_78793_a(-0.5F, -3.65F, 8.3F);
			Shape19.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape19, -0.17453292F, -0.0F, 0.0F);
			N2right = new ModelRenderer(this, 730, 255);
			N2right.func_78793_a(-2.5F, 2.0F, 14.5F);
			N2right.func_78790_a(-13.0F, 0.0F, -2.5F, 13, 1, 5, 0.0F);
			setRotateAngle(N2right, -0.15812683F, 0.40840703F, -0.38187805F);
			Shape32 = new ModelRenderer(this, 148, 1);
			Shape32.func_78793_a(-0.5F, -2.4F, 1.5F);
			Shape32.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			Shape1 = new ModelRenderer(this, 1, 1);
			Shape1.func_78793_a(-1.0F, 0.2F, 3.3F);
			Shape1.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape1, -0.5009095F, -0.0F, 0.0F);
			// Body10_1 is a separate part from Body10: it hangs under Body9, while Body10 hangs
			// directly under Body2.
			Body10_1 = new ModelRenderer(this, 500, 215);
			Body10_1.func_78793_a(0.0F, -0.3F, 4.0F);
			Body10_1.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 4, 4, 0.0F);
			setRotateAngle(Body10_1, -0.22759093F, -0.0F, 0.0F);
			Shap12 = new ModelRenderer(this, 90, 1);
			Shap12.func_78793_a(-1.0F, -1.0F, 2.4F);
			Shap12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shap12, -0.21816616F, -0.0F, 0.0F);
			Shape20 = new ModelRenderer(this, 188, 9);
			Shape20.func_78793_a(-0.5F, 3.0F, 6.3F);
			Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape20, 0.21816616F, -0.0F, 0.0F);
			// Head5 and Head7 share texture offset 414, 223 and the same box, and their y and z
			// angles have opposite signs. Their first coordinates, 5.35F and -6.35F, are not
			// symmetric around zero.
			Head5 = new ModelRenderer(this, 414, 223);
			Head5.func_78793_a(5.35F, 0.3F, -0.3F);
			Head5.func_78790_a(0.0F, 0.0F, -16.0F, 1, 3, 16, 0.0F);
			setRotateAngle(Head5, 0.013962634F, 0.091106184F, 0.34906584F);
			Shape3 = new ModelRenderer(this, 15, 1);
			Shape3.func_78793_a(-1.0F, 0.7F, -0.2F);
			Shape3.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape3, -0.27314404F, -0.0F, 0.0F);
			Shape33 = new ModelRenderer(this, 140, 1);
			Shape33.func_78793_a(-0.5F, -2.2F, 11.7F);
			Shape33.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape33, -0.13665928F, -0.0F, 0.0F);
			Shape13 = new ModelRenderer(this, 98, 1);
			Shape13.func_78793_a(-1.0F, -0.85F, 4.5F);
			Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape13, -0.2617994F, -0.0F, 0.0F);
			Queue6 = new ModelRenderer(this, 937, 220);
			Queue6.func_78793_a(0.0F, -0.1F, 13.1F);
			Queue6.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 6, 14, 0.0F);
			setRotateAngle(Queue6, -0.25307274F, -0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 74, 1);
			Shape10.func_78793_a(-1.0F, 0.9F, 8.9F);
			Shape10.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape10, -0.1308997F, -0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 862, 263);
			Body8.func_78793_a(0.0F, 0.2F, 19.0F);
			Body8.func_78790_a(-2.5F, -4.0F, 0.0F, 5, 8, 16, 0.0F);
			// Body2 is the root of the tree. It is never passed to func_78792_a, and it is the
			// only part that func_78088_a draws directly.
			Body2 = new ModelRenderer(this, 547, 258);
			Body2.func_78793_a(0.0F, 10.0F, -30.0F);
			Body2.func_78790_a(-8.5F, -8.0F, 0.0F, 17, 16, 15, 0.0F);
			Queue4 = new ModelRenderer(this, 938, 305);
			Queue4.func_78793_a(0.0F, 1.55F, 13.5F);
			Queue4.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 14, 0.0F);
			setRotateAngle(Queue4, 0.25307274F, -0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 417, 271);
			Head1.func_78793_a(0.0F, -1.0F, -7.0F);
			Head1.func_78790_a(-5.5F, -2.5F, -9.0F, 11, 5, 9, 0.0F);
			Body9 = new ModelRenderer(this, 460, 256);
			Body9.func_78793_a(0.0F, -6.0F, -7.0F);
			Body9.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 3, 4, 0.0F);
			setRotateAngle(Body9, 0.61086524F, -0.0F, 0.0F);
			Body11 = new ModelRenderer(this, 607, 237);
			Body11.func_78793_a(0.0F, -10.0F, 4.5F);
			Body11.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 4, 11, 0.0F);
			Shape9 = new ModelRenderer(this, 66, 1);
			Shape9.func_78793_a(-1.0F, 0.7F, 6.9F);
			Shape9.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape9, -0.1308997F, -0.0F, 0.0F);
			Shape31 = new ModelRenderer(this, 156, 1);
			Shape31.func_78793_a(-0.5F, -2.3F, 5.5F);
			Shape31.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape31, -0.1308997F, -0.0F, 0.0F);
			Shape14 = new ModelRenderer(this, 148, 9);
			Shape14.func_78793_a(-0.5F, 1.5F, 4.0F);
			Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape14, 0.2617994F, -0.0F, 0.0F);
			Shape22 = new ModelRenderer(this, 172, 9);
			Shape22.func_78793_a(-0.5F, 2.0F, -0.5F);
			Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape22, 0.1308997F, -0.0F, 0.0F);
			Shape28 = new ModelRenderer(this, 180, 1);
			Shape28.func_78793_a(-0.5F, -2.75F, 2.5F);
			Shape28.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			Shape5 = new ModelRenderer(this, 33, 1);
			Shape5.func_78793_a(-1.0F, -1.0F, 4.2F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape5, -0.31869712F, -0.0F, 0.0F);
			Head = new ModelRenderer(this, 475, 267);
			Head.func_78793_a(0.0F, 1.5F, 0.0F);
			Head.func_78790_a(-8.0F, -6.0F, -7.0F, 16, 12, 7, 0.0F);
			Shape25 = new ModelRenderer(this, 202, 1);
			Shape25.func_78793_a(-0.5F, -2.5F, 10.4F);
			Shape25.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			Buste = new ModelRenderer(this, 681, 262);
			Buste.func_78793_a(0.0F, 0.0F, 15.0F);
			Buste.func_78790_a(-6.0F, -7.0F, 0.0F, 12, 14, 12, 0.0F);
			Shape36 = new ModelRenderer(this, 118, 1);
			Shape36.func_78793_a(-0.5F, -3.4F, 12.9F);
			Shape36.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			Shape34 = new ModelRenderer(this, 132, 1);
			Shape34.func_78793_a(-0.5F, -2.5F, 8.0F);
			Shape34.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape34, -0.22759093F, -0.0F, 0.0F);
			Shape30 = new ModelRenderer(this, 164, 1);
			Shape30.func_78793_a(-0.5F, -2.4F, 9.3F);
			Shape30.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape30, -0.1308997F, -0.0F, 0.0F);
			Shape27 = new ModelRenderer(this, 188, 1);
			Shape27.func_78793_a(-0.5F, -2.75F, 5.4F);
			Shape27.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			Shape38 = new ModelRenderer(this, 202, 9);
			Shape38.func_78793_a(-0.5F, 3.0F, 9.5F);
			Shape38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape38, 0.2617994F, -0.0F, 0.0F);
			Body12 = new ModelRenderer(this, 656, 236);
			Body12.func_78793_a(0.0F, -9.3F, 3.9F);
			Body12.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 4, 12, 0.0F);
			setRotateAngle(Body12, -0.13665928F, 0.0F, 0.0F);
			Shape37 = new ModelRenderer(this, 112, 1);
			Shape37.func_78793_a(-0.5F, -3.5F, 10.5F);
			Shape37.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape37, -0.17453292F, -0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 42, 1);
			Shape6.func_78793_a(-1.0F, 0.8F, 0.8F);
			Shape6.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			Queue3 = new ModelRenderer(this, 902, 220);
			Queue3.func_78793_a(0.0F, -0.65F, 13.2F);
			Queue3.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 6, 14, 0.0F);
			setRotateAngle(Queue3, 0.25307274F, -0.0F, 0.0F);
			Queue7 = new ModelRenderer(this, 973, 305);
			Queue7.func_78793_a(0.0F, -1.5F, 13.7F);
			Queue7.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 6, 22, 0.0F);
			setRotateAngle(Queue7, 0.09599311F, -0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 807, 274);
			Body7.func_78793_a(0.0F, 0.0F, 8.0F);
			Body7.func_78790_a(-3.5F, -4.0F, 0.0F, 7, 8, 21, 0.0F);
			Body10 = new ModelRenderer(this, 498, 250);
			Body10.func_78793_a(0.0F, -8.5F, -0.2F);
			Body10.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 4, 5, 0.0F);
			setRotateAngle(Body10, 0.3642502F, -0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 82, 1);
			Shape11.func_78793_a(-1.0F, 0.7F, 0.0F);
			Shape11.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape11, -0.17453292F, -0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 973, 220);
			Queue5.func_78793_a(0.0F, -0.1F, 13.2F);
			Queue5.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 6, 22, 0.0F);
			setRotateAngle(Queue5, -0.27925268F, -0.0F, 0.0F);
			Head7 = new ModelRenderer(this, 414, 223);
			Head7.func_78793_a(-6.35F, 0.7F, -0.3F);
			Head7.func_78790_a(0.0F, 0.0F, -16.0F, 1, 3, 16, 0.0F);
			setRotateAngle(Head7, 0.013962634F, -0.091106184F, -0.34906584F);
			Head2 = new ModelRenderer(this, 428, 290);
			Head2.func_78793_a(0.0F, 3.0F, -7.0F);
			Head2.func_78790_a(-5.0F, -1.5F, -5.0F, 10, 3, 5, 0.0F);
			Body5 = new ModelRenderer(this, 730, 265);
			Body5.func_78793_a(0.0F, -0.7F, 9.8F);
			Body5.func_78790_a(-5.0F, -5.5F, 0.0F, 10, 11, 10, 0.0F);
			setRotateAngle(Body5, -0.08726646F, -0.0F, 0.0F);
			Shape24 = new ModelRenderer(this, 156, 9);
			Shape24.func_78793_a(-0.5F, 1.1F, 7.0F);
			Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape24, 0.2617994F, -0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 376, 289);
			Head3.func_78793_a(0.0F, -1.5F, -4.6F);
			Head3.func_78790_a(-4.5F, 0.0F, -12.0F, 9, 3, 12, 0.0F);
			setRotateAngle(Head3, -0.08726646F, -0.0F, 0.0F);
			N1left = new ModelRenderer(this, 556, 242);
			N1left.func_78793_a(7.8F, 3.0F, 8.0F);
			N1left.func_78790_a(0.0F, 0.0F, -4.0F, 16, 2, 8, 0.0F);
			setRotateAngle(N1left, -0.091106184F, -0.24574237F, 0.36041048F);
			Shape7 = new ModelRenderer(this, 50, 1);
			Shape7.func_78793_a(-1.0F, 0.8F, 2.6F);
			Shape7.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape7, -0.1308997F, -0.0F, 0.0F);
			Shape23 = new ModelRenderer(this, 164, 9);
			Shape23.func_78793_a(-0.5F, 1.1F, 10.4F);
			Shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape23, 0.08726646F, -0.0F, 0.0F);

			// Links each child to one parent with func_78792_a; the 68 calls cover every part
			// except Body2 exactly once. The main chain runs Body2, Body3, Buste, Body5, Body6,
			// Body7, Body8, and the tail pieces branch from Body8. Head hangs from Body2 and
			// carries Head1, Head2 and Body9. A part left out of these calls would not be
			// reachable from Body2.
			Body8.func_78792_a(Queue1);
			Queue5.func_78792_a(Shape26);
			Body10_1.func_78792_a(Shape2);
			Body9.func_78792_a(Head6);
			Body8.func_78792_a(Queue2);
			Body10.func_78792_a(Shape4);
			Body2.func_78792_a(Body3);
			Head1.func_78792_a(Head4);
			Queue7.func_78792_a(Shape21);
			Queue6.func_78792_a(Shape29);
			Queue7.func_78792_a(Shape15);
			Body2.func_78792_a(N1right);
			Queue7.func_78792_a(Shape18);
			Queue7.func_78792_a(Shape16);
			Queue3.func_78792_a(Shape35);
			Body11.func_78792_a(Shape8);
			Body5.func_78792_a(Body6);
			Body5.func_78792_a(N2left);
			Queue7.func_78792_a(Shape17);
			Body8.func_78792_a(Shape19);
			Body5.func_78792_a(N2right);
			Queue6.func_78792_a(Shape32);
			Body9.func_78792_a(Shape1);
			Body9.func_78792_a(Body10_1);
			Body12.func_78792_a(Shap12);
			Queue7.func_78792_a(Shape20);
			Head6.func_78792_a(Head5);
			Body10.func_78792_a(Shape3);
			Queue3.func_78792_a(Shape33);
			Body12.func_78792_a(Shape13);
			// Second tail branch: Queue3 under Body8 carries Queue6, which carries Queue5.
			// Queue5's Shape25 to Shape28 therefore sit ten links below Body2.
			Queue3.func_78792_a(Queue6);
			Body11.func_78792_a(Shape10);
			Body7.func_78792_a(Body8);
			// First tail branch: Queue1 under Body8 carries Queue4, which carries Queue7. Tracing
			// Shape21 gives Body2, Body3, Buste, Body5, Body6, Body7, Body8, Queue1, Queue4,
			// Queue7, which puts it ten links below the root.
			Queue1.func_78792_a(Queue4);
			Head.func_78792_a(Head1);
			Head.func_78792_a(Body9);
			Body2.func_78792_a(Body11);
			Body11.func_78792_a(Shape9);
			Queue6.func_78792_a(Shape31);
			Queue4.func_78792_a(Shape14);
			Queue7.func_78792_a(Shape22);
			Queue5.func_78792_a(Shape28);
			Body10.func_78792_a(Shape5);
			Body2.func_78792_a(Head);
			Queue5.func_78792_a(Shape25);
			Body3.func_78792_a(Buste);
			Body8.func_78792_a(Shape36);
			Queue3.func_78792_a(Shape34);
			Queue6.func_78792_a(Shape30);
			Queue5.func_78792_a(Shape27);
			Queue7.func_78792_a(Shape38);
			Body3.func_78792_a(Body12);
			Body8.func_78792_a(Shape37);
			Body11.func_78792_a(Shape6);
			Body8.func_78792_a(Queue3);
			Queue4.func_78792_a(Queue7);
			Body6.func_78792_a(Body7);
			Body2.func_78792_a(Body10);
			Body12.func_78792_a(Shape11);
			Queue6.func_78792_a(Queue5);
			Head6.func_78792_a(Head7);
			Head.func_78792_a(Head2);
			Buste.func_78792_a(Body5);
			Queue4.func_78792_a(Shape24);
			Head2.func_78792_a(Head3);
			Body2.func_78792_a(N1left);
			Body11.func_78792_a(Shape7);
			Queue4.func_78792_a(Shape23);
		}
		
		/**
		 * Only scaleFactor is used; the entity, limb, age, yaw and pitch arguments have no effect
		 * on drawing here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body2.field_82906_o, Body2.field_82908_p, Body2.field_82907_q); // move to offset
			GlStateManager.func_179109_b(Body2.field_78800_c * scaleFactor, Body2.field_78797_d * scaleFactor, Body2.field_78798_e * scaleFactor); // move to rotation point
			// Translating to the pivot, scaling, then translating back makes the scale act about
			// Body2's offset plus its scaled rotation point rather than about the origin. With
			// zero offsets and a scaleFactor of 0.0625, the pivot is (0, 0.625, -1.875). A point
			// 1.0 above it then ends 1.1 above it, and a point 1.0 behind it ends 0.95 behind it.
			GlStateManager.func_179139_a(1.0d, 1.1d, 0.95d); // scale the model
			GlStateManager.func_179109_b(- Body2.field_82906_o, - Body2.field_82908_p, - Body2.field_82907_q); // undo offset
			GlStateManager.func_179109_b(- Body2.field_78800_c * scaleFactor, - Body2.field_78797_d * scaleFactor, - Body2.field_78798_e * scaleFactor); // undo rotation point
            // Draws the root with the same scaleFactor used for the pivot, so both are in the same
            // units; every linked part is reached from here.
            Body2.func_78785_a(scaleFactor);
            GlStateManager.func_179121_F();
		}


		/**
		 * Writes the three angles straight into the part's fields, with no conversion or clamping.
		 * The constructor often passes -0.0F for unused axes, which compares equal to 0.0F.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Sets the model's rotation angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// The super call is the only statement, so limbSwing, ageInTicks, netHeadYaw and
			// headPitch re-pose no part; the angles set in the constructor stay as they are.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			
		}
	}

}
