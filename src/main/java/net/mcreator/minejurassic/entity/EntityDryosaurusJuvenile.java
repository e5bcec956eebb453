/*
 * Defines a juvenile dryosaurus as a mod element: it queues an entity registration, and on the
 * client it registers a renderer that pairs the nested model with one fixed texture. The nested
 * creature class sets its task list, sounds, drop item and four attribute values, and passes
 * itself and its world to ProcedureDryosaurusJuvenileToSub whenever func_70030_z runs. The model
 * builds a tree of boxes rooted at Shape13 and draws it scaled about that root's pivot.
 * func_78087_a turns the head and swings the legs and arms from the values passed in each call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDryosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureDryosaurusJuvenileToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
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
 * Mod element for the juvenile dryosaurus; the 785 given to the superclass constructor is passed
 * through unchanged, and the entity id used for registration is ENTITYID.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityDryosaurusJuvenile extends ElementsMineJurassic.ModElement {

	public static final int ENTITYID = 488;

	public static final int ENTITYID_RANGED = 489;

	public EntityDryosaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		// Only a supplier lambda is added here, so the EntityEntry is not built until that
		// supplier is called; the same string serves as the resource path under the minejurassic
		// namespace and as the entry name, with ENTITYID as the numeric id.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "dryosaurusjuvenile"), ENTITYID).name("dryosaurusjuvenile").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome yielded by the registry's iterator into an array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Because of the CLIENT side annotation, this renderer registration is present only in client
	 * builds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda makes a new RenderLiving per render manager; each one uses a new
		// ModelDryosaurusJuvenile and 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDryosaurusJuvenile(), 0.5f) {
				// The entity argument is ignored, so every juvenile is drawn with the same texture
				// path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/dryosaurus_skin.png");
				}
			};
		});
	}

	/**
	 * The creature itself; every value set in its constructor and overrides is a constant, so all
	 * instances start alike and differ only through world state and the procedure call.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.func_110163_bv();
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so whatever tasks it adds stay in field_70714_bg; the four tasks
			// below are then added in the order 1, 2, 3, 0.
			super.func_184651_r();
			// Lower numbers mean higher priority, so panic at 0 runs before wander, look and swim.
			// The speed 1.2 against a base of 1.0 makes fleeing faster than wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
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
			// Wraps ItemDryosauridaeMeat.block in a stack of one and returns the Item read back
			// from that stack.
			return new ItemStack(ItemDryosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method builds a new ResourceLocation on every call and looks it up in
			// SoundEvent.field_187505_a, so a sound resolves only if it was registered under
			// exactly that minejurassic name.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:dryosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:dryosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:dryosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The superclass logic runs before the procedure, so the procedure sees this tick's
			// state after super has finished.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A fresh map is built on each call; the procedure receives only the "entity" and
			// "world" entries, under exactly these keys.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureDryosaurusJuvenileToSub.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes are present before their base values are
			// overwritten.
			super.func_110147_ax();
			// Each assignment is guarded by a null check, so an attribute missing from the map is
			// skipped instead of throwing NullPointerException; the four values set are 0, 0.25, 6
			// and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model built from 52 ModelRenderer parts; only Shape13 is drawn directly, and every other
	 * part reaches the screen through its chain of parents under Shape13.
	 */
	public static class ModelDryosaurusJuvenile extends ModelBase {
		/**
		 * Public part handles; func_78087_a rewrites rotations only on Head, Legs_left,
		 * Legs_right, arms_left and arms_right, so every other part keeps the rest angle set in
		 * the constructor.
		 */
		public ModelRenderer Shape13;
		public ModelRenderer Shape42;
		public ModelRenderer Shape12;
		public ModelRenderer Shape15;
		public ModelRenderer shape71;
		public ModelRenderer shape71_1;
		public ModelRenderer Shape40;
		public ModelRenderer Shape41;
		public ModelRenderer Shape24;
		public ModelRenderer Shape8;
		public ModelRenderer Shape7;
		public ModelRenderer Shape16;
		public ModelRenderer Shape14;
		public ModelRenderer Shape20;
		public ModelRenderer shape87;
		public ModelRenderer shape87_1;
		public ModelRenderer Shape18;
		public ModelRenderer Shape21;
		public ModelRenderer Shape19;
		public ModelRenderer Shape18_1;
		public ModelRenderer Shape9;
		public ModelRenderer Shape19_1;
		public ModelRenderer shape46;
		public ModelRenderer Head;
		public ModelRenderer Shape39;
		public ModelRenderer Shape10;
		public ModelRenderer Shape11;
		public ModelRenderer Shape35;
		public ModelRenderer Shape39_1;
		public ModelRenderer Shape37;
		public ModelRenderer Shape36;
		public ModelRenderer Shape11_1;
		public ModelRenderer Shape33;
		public ModelRenderer Shape38;
		public ModelRenderer arms_left;
		public ModelRenderer Shape27;
		public ModelRenderer shape84;
		public ModelRenderer shape84_1;
		public ModelRenderer shape84_2;
		public ModelRenderer arms_right;
		public ModelRenderer Shape27_1;
		public ModelRenderer shape84_3;
		public ModelRenderer shape84_4;
		public ModelRenderer shape84_5;
		public ModelRenderer Legs_left;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer Legs_right;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer LegsleftChild_4;
		public ModelRenderer LegsleftChild_5;

		public ModelDryosaurusJuvenile() {
			// Both fields are assigned before any ModelRenderer is constructed from this model, so
			// every part is created after they already hold 512 and 256.
			field_78090_t = 512;
			field_78089_u = 256;
			// Parts are created in no structural order; each gets a position, a box, and for most
			// parts a rest angle via setRotateAngle, and the parent links are made only after all
			// parts exist.
			Head = new ModelRenderer(this, 206, 10);
			Head.func_78793_a(0.0F, 0.5F, -1.3F);
			Head.func_78790_a(-2.5F, -4.0F, -1.5F, 5, 4, 4, 0.0F);
			LegsleftChild_3 = new ModelRenderer(this, 1, 229);
			LegsleftChild_3.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(LegsleftChild_3, 0.8196066F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 206, 25);
			Shape11.func_78793_a(0.0F, 0.1F, -2.5F);
			Shape11.func_78790_a(-2.0F, -4.0F, 0.0F, 4, 4, 1, 0.0F);
			shape84_2 = new ModelRenderer(this, 0, 0);
			shape84_2.func_78793_a(0.3F, 4.7F, -1.8F);
			shape84_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_2, 0.5462881F, 0.0F, -0.8196066F);
			Shape21 = new ModelRenderer(this, 288, 20);
			Shape21.func_78793_a(0.0F, 1.7F, -4.1F);
			Shape21.func_78790_a(-1.5F, -6.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape21, -0.13665928F, 0.0F, 0.0F);
			LegsleftChild_5 = new ModelRenderer(this, 1, 249);
			LegsleftChild_5.func_78793_a(0.0F, 5.0F, 0.0F);
			LegsleftChild_5.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(LegsleftChild_5, 0.31869712F, 0.0F, 0.0F);
			shape87 = new ModelRenderer(this, 0, 0);
			// shape87 at x 3.0 and shape87_1 at x -3.0 are mirror anchors on Shape16; arms_left
			// hangs from the first and arms_right from the second.
			shape87.func_78793_a(3.0F, 1.7F, -3.6F);
			shape87.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape87, 0.4098033F, 0.0F, 0.0F);
			shape46 = new ModelRenderer(this, 0, 0);
			shape46.func_78793_a(0.0F, -3.0F, 0.8F);
			shape46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape46, 0.27314404F, 0.0F, 0.0F);
			Shape42 = new ModelRenderer(this, 395, 10);
			Shape42.func_78793_a(0.0F, 0.0F, 6.2F);
			Shape42.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 6, 0.0F);
			setRotateAngle(Shape42, -0.2617994F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 231, 10);
			Shape9.func_78793_a(0.0F, -2.3F, 0.1F);
			Shape9.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Shape9, 0.34906584F, 0.0F, 0.0F);
			Shape41 = new ModelRenderer(this, 449, 10);
			Shape41.func_78793_a(0.0F, -0.3F, 5.0F);
			Shape41.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Shape41, 0.061086524F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 329, 27);
			Shape7.func_78793_a(0.0F, 3.2F, -2.6F);
			Shape7.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 2, 5, 0.0F);
			setRotateAngle(Shape7, -0.06981317F, 0.0F, 0.0F);
			Shape11_1 = new ModelRenderer(this, 206, 40);
			Shape11_1.func_78793_a(0.0F, -4.0F, 0.0F);
			Shape11_1.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
			Shape19_1 = new ModelRenderer(this, 250, 20);
			Shape19_1.func_78793_a(0.0F, -0.9F, -1.2F);
			Shape19_1.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 214);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			Shape20 = new ModelRenderer(this, 286, 10);
			Shape20.func_78793_a(0.0F, -1.5F, -2.5F);
			Shape20.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Shape20, 0.7853982F, 0.0F, 0.0F);
			Shape38 = new ModelRenderer(this, 160, 40);
			Shape38.func_78793_a(0.0F, -1.0F, 0.0F);
			Shape38.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(Shape38, 1.0927507F, 0.0F, 0.0F);
			shape84_5 = new ModelRenderer(this, 0, 0);
			shape84_5.func_78793_a(0.3F, 4.7F, -1.8F);
			shape84_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_5, 0.5462881F, 0.0F, -0.8196066F);
			Shape14 = new ModelRenderer(this, 305, 27);
			Shape14.func_78793_a(-2.0F, 2.25F, -0.75F);
			Shape14.func_78790_a(0.0F, 0.0F, -2.5F, 5, 2, 5, 0.0F);
			setRotateAngle(Shape14, -0.3228859F, 0.0F, 0.0F);
			Shape39 = new ModelRenderer(this, 188, 30);
			Shape39.func_78793_a(0.0F, -3.3F, -0.5F);
			Shape39.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 3, 0.0F);
			Shape10 = new ModelRenderer(this, 189, 3);
			Shape10.func_78793_a(0.0F, -3.4F, 2.5F);
			Shape10.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 1, 0.0F);
			setRotateAngle(Shape10, 0.21013764F, 0.0F, 0.0F);
			LegsleftChild_2 = new ModelRenderer(this, 1, 249);
			LegsleftChild_2.func_78793_a(0.0F, 5.0F, 0.0F);
			LegsleftChild_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.31869712F, 0.0F, 0.0F);
			Shape33 = new ModelRenderer(this, 160, 50);
			Shape33.func_78793_a(0.0F, -3.0F, 0.0F);
			Shape33.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(Shape33, -0.4098033F, -0.015358898F, 0.0F);
			shape84_3 = new ModelRenderer(this, 0, 0);
			shape84_3.func_78793_a(0.0F, 5.0F, -2.0F);
			shape84_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_3, 0.5462881F, 0.0F, 0.007853982F);
			LegsleftChild = new ModelRenderer(this, 1, 229);
			LegsleftChild.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(LegsleftChild, 0.8196066F, 0.0F, 0.0F);
			Shape36 = new ModelRenderer(this, 160, 25);
			Shape36.func_78793_a(0.0F, 0.0F, -2.0F);
			Shape36.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
			setRotateAngle(Shape36, 0.7740535F, 0.0F, 0.0F);
			Shape37 = new ModelRenderer(this, 160, 15);
			Shape37.func_78793_a(0.0F, 0.0F, -1.0F);
			Shape37.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
			setRotateAngle(Shape37, 0.59184116F, 0.0F, 0.0F);
			Shape15 = new ModelRenderer(this, 327, 10);
			Shape15.func_78793_a(0.0F, 0.0F, 0.4F);
			Shape15.func_78790_a(-4.0F, -3.5F, -6.0F, 8, 7, 6, 0.0F);
			setRotateAngle(Shape15, 0.08726646F, 0.0F, 0.0F);
			Shape35 = new ModelRenderer(this, 160, 5);
			Shape35.func_78793_a(0.0F, -3.6F, 2.2F);
			Shape35.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
			setRotateAngle(Shape35, -1.0927507F, 0.0F, 0.0F);
			Shape27 = new ModelRenderer(this, 47, 241);
			Shape27.func_78793_a(0.0F, 4.0F, 2.0F);
			Shape27.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 5, 2, 0.0F);
			setRotateAngle(Shape27, -1.1838568F, 0.0F, 0.0F);
			Shape18_1 = new ModelRenderer(this, 268, 20);
			Shape18_1.func_78793_a(0.0F, 0.2F, -1.25F);
			Shape18_1.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 2, 2, 0.0F);
			Legs_right = new ModelRenderer(this, 1, 214);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			Shape8 = new ModelRenderer(this, 494, 10);
			Shape8.func_78793_a(0.0F, 0.0F, 7.0F);
			Shape8.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Shape8, 0.05235988F, 0.0F, 0.0F);
			Shape40 = new ModelRenderer(this, 422, 10);
			Shape40.func_78793_a(0.0F, -0.7F, 5.5F);
			Shape40.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 6, 0.0F);
			setRotateAngle(Shape40, 0.1308997F, 0.0F, 0.0F);
			Shape19 = new ModelRenderer(this, 250, 10);
			Shape19.func_78793_a(0.0F, -1.9F, 0.3F);
			Shape19.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Shape19, 0.5235988F, 0.0F, 0.0F);
			shape84_1 = new ModelRenderer(this, 0, 0);
			shape84_1.func_78793_a(-0.3F, 4.7F, -1.8F);
			shape84_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_1, 0.5462881F, 0.0F, 0.8196066F);
			shape71_1 = new ModelRenderer(this, 0, 0);
			// shape71_1 at x -4.0 and shape71 at x 4.0 are mirror anchors on Shape13; Legs_right
			// hangs from the first and Legs_left from the second.
			shape71_1.func_78793_a(-4.0F, -1.5F, 2.7F);
			shape71_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape71_1, -0.2617994F, 0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 46, 233);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			shape87_1 = new ModelRenderer(this, 0, 0);
			shape87_1.func_78793_a(-3.0F, 1.7F, -3.6F);
			shape87_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape87_1, 0.4098033F, 0.0F, 0.0F);
			LegsleftChild_4 = new ModelRenderer(this, 1, 239);
			LegsleftChild_4.func_78793_a(0.1F, 6.0F, 2.8F);
			LegsleftChild_4.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LegsleftChild_4, -0.8651597F, 0.0F, 0.0F);
			Shape18 = new ModelRenderer(this, 268, 10);
			Shape18.func_78793_a(0.0F, -3.6F, -0.1F);
			Shape18.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Shape18, -0.2617994F, 0.0F, 0.0F);
			Shape39_1 = new ModelRenderer(this, 188, 20);
			Shape39_1.func_78793_a(0.0F, 0.0F, 1.35F);
			Shape39_1.func_78790_a(-2.0F, -4.0F, 0.0F, 4, 4, 1, 0.0F);
			setRotateAngle(Shape39_1, 0.050440017F, 0.0F, 0.0F);
			Shape27_1 = new ModelRenderer(this, 47, 241);
			Shape27_1.func_78793_a(0.0F, 4.0F, 2.0F);
			Shape27_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 5, 2, 0.0F);
			setRotateAngle(Shape27_1, -1.1838568F, 0.0F, 0.0F);
			LegsleftChild_1 = new ModelRenderer(this, 1, 239);
			LegsleftChild_1.func_78793_a(0.1F, 6.0F, 2.8F);
			LegsleftChild_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.8651597F, 0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 46, 233);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			Shape13 = new ModelRenderer(this, 358, 10);
			Shape13.func_78793_a(0.5F, 15.7F, -2.0F);
			Shape13.func_78790_a(-4.5F, -3.5F, 0.0F, 9, 7, 8, 0.0F);
			shape84 = new ModelRenderer(this, 0, 0);
			shape84.func_78793_a(0.0F, 5.0F, -2.0F);
			shape84.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84, 0.5462881F, 0.0F, 0.007853982F);
			shape84_4 = new ModelRenderer(this, 0, 0);
			shape84_4.func_78793_a(-0.3F, 4.7F, -1.8F);
			shape84_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_4, 0.5462881F, 0.0F, 0.8196066F);
			Shape12 = new ModelRenderer(this, 359, 27);
			Shape12.func_78793_a(0.0F, 3.1F, 3.5F);
			Shape12.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 2, 7, 0.0F);
			setRotateAngle(Shape12, 0.08726646F, 0.0F, 0.0F);
			Shape16 = new ModelRenderer(this, 305, 10);
			Shape16.func_78793_a(0.0F, 0.0F, -5.4F);
			Shape16.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Shape16, -0.08726646F, 0.0F, 0.0F);
			shape71 = new ModelRenderer(this, 0, 0);
			shape71.func_78793_a(4.0F, -1.5F, 2.7F);
			shape71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape71, -0.2617994F, 0.0F, 0.0F);
			Shape24 = new ModelRenderer(this, 472, 10);
			Shape24.func_78793_a(0.0F, 0.0F, 6.0F);
			Shape24.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(Shape24, 0.034906585F, 0.0F, 0.0F);
			// Linking builds the tree: Head sits under shape46, which descends from Shape16
			// through Shape20, Shape18, Shape19 and Shape9, and Shape16 sits under Shape15 under
			// Shape13; rotating a parent carries all its children with it.
			shape46.func_78792_a(Head);
			Legs_right.func_78792_a(LegsleftChild_3);
			Head.func_78792_a(Shape11);
			Shape27.func_78792_a(shape84_2);
			Shape20.func_78792_a(Shape21);
			// Each leg is a chain of four: Legs_left carries LegsleftChild, LegsleftChild_1 and
			// LegsleftChild_2, and Legs_right likewise carries LegsleftChild_3, LegsleftChild_4
			// and LegsleftChild_5, so swinging the top part moves the whole leg.
			LegsleftChild_4.func_78792_a(LegsleftChild_5);
			Shape16.func_78792_a(shape87);
			Shape9.func_78792_a(shape46);
			// The tail runs Shape13, Shape42, Shape40, Shape41, Shape24, Shape8; the call order of
			// these links does not matter, since each only attaches an already created part.
			Shape13.func_78792_a(Shape42);
			Shape19.func_78792_a(Shape9);
			Shape40.func_78792_a(Shape41);
			Shape15.func_78792_a(Shape7);
			Shape11.func_78792_a(Shape11_1);
			Shape19.func_78792_a(Shape19_1);
			shape71.func_78792_a(Legs_left);
			Shape16.func_78792_a(Shape20);
			Shape33.func_78792_a(Shape38);
			Shape27_1.func_78792_a(shape84_5);
			Shape16.func_78792_a(Shape14);
			Head.func_78792_a(Shape39);
			Head.func_78792_a(Shape10);
			LegsleftChild_1.func_78792_a(LegsleftChild_2);
			Shape11_1.func_78792_a(Shape33);
			Shape27_1.func_78792_a(shape84_3);
			Legs_left.func_78792_a(LegsleftChild);
			Shape37.func_78792_a(Shape36);
			Shape35.func_78792_a(Shape37);
			Shape13.func_78792_a(Shape15);
			Shape39.func_78792_a(Shape35);
			arms_left.func_78792_a(Shape27);
			Shape18.func_78792_a(Shape18_1);
			shape71_1.func_78792_a(Legs_right);
			Shape24.func_78792_a(Shape8);
			Shape42.func_78792_a(Shape40);
			Shape18.func_78792_a(Shape19);
			Shape27.func_78792_a(shape84_1);
			Shape13.func_78792_a(shape71_1);
			shape87_1.func_78792_a(arms_right);
			Shape16.func_78792_a(shape87_1);
			LegsleftChild_3.func_78792_a(LegsleftChild_4);
			Shape20.func_78792_a(Shape18);
			Shape39.func_78792_a(Shape39_1);
			arms_right.func_78792_a(Shape27_1);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			shape87.func_78792_a(arms_left);
			Shape27.func_78792_a(shape84);
			Shape27_1.func_78792_a(shape84_4);
			Shape13.func_78792_a(Shape12);
			Shape15.func_78792_a(Shape16);
			Shape13.func_78792_a(shape71);
			Shape41.func_78792_a(Shape24);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Scale the whole model down around the root part's pivot
			GlStateManager.func_179094_E();
			// The translate, scale, translate-back sequence keeps Shape13's offset and pivot fixed
			// while the rest shrinks around it; if f5 were 0.0625, the pivot's y of 15.7 would
			// give a shift of 0.98125 before scaling and the same amount undone after. Without the
			// back-translation the model would be drawn displaced.
			GlStateManager.func_179109_b(Shape13.field_82906_o, Shape13.field_82908_p, Shape13.field_82907_q);
			GlStateManager.func_179109_b(Shape13.field_78800_c * f5, Shape13.field_78797_d * f5, Shape13.field_78798_e * f5);
			// x is scaled by 0.45 against 0.5 on y and z, so the model comes out slightly narrower
			// than it is tall and long.
			GlStateManager.func_179139_a(0.45d, 0.5d, 0.5d);
			GlStateManager.func_179109_b(-Shape13.field_82906_o, -Shape13.field_82908_p, -Shape13.field_82907_q);
			GlStateManager.func_179109_b(-Shape13.field_78800_c * f5, -Shape13.field_78797_d * f5, -Shape13.field_78798_e * f5);
			// Rendering the root alone draws all 51 descendants, because every other part was
			// linked beneath Shape13 in the constructor; the first and last GlStateManager calls
			// bracket the transform sequence.
			Shape13.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angles outright, replacing any earlier values; the constructor uses it
		 * to set rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians: f3 of 90 gives 90 / 57.2958 ≈ 1.5708.
			// Head gets no rest angle in the constructor, so overwriting it here loses nothing.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing in antiphase: with f
			// of 0 and f1 of 1, Legs_left gets -1 radian and Legs_right +1; when f1 is 0 both rest
			// at 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Adding π to the right arm's phase flips its cosine, so the arms also swing opposite
			// each other: at f of 0, arms_left gets f1 and arms_right -f1. The 0.6662 factor
			// stretches the arm cycle to about 9.43 units of f against 2π for the legs.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
