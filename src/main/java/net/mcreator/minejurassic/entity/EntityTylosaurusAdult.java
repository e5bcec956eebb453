/*
 * Defines one mod element for a large swimming creature: an entity entry, a client renderer, the
 * entity class and its box model. initElements adds a deferred builder for the entity entry. On
 * the client, preInit registers a renderer that pairs a new ModelTylosaurusAdult with a fixed
 * texture. The entity is a squid subclass that swaps in its own sounds, attribute values and a few
 * fixed answers. The model builds one tree of boxes rooted at Body2 in its constructor, then draws
 * that tree scaled about Body2's pivot.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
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

/**
 * Element that registers the entity type and, on the client, its renderer; both refer to the
 * nested EntityCustom class.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityTylosaurusAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the "minejurassic:tylosaurusadult"
	 * name; it must not be reused by another entity entry of the same mod.
	 */
	public static final int ENTITYID = 296;
	public static final int ENTITYID_RANGED = 297;

	public EntityTylosaurusAdult(ElementsMineJurassic instance) {
		super(instance, 693);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when
		// elements.entities is consumed; tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "tylosaurusadult"), ENTITYID).name("tylosaurusadult").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies whatever the registry's iterator yields into a new array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Side.CLIENT means this method is stripped on a dedicated server, so RenderLiving and the
	 * model class are only touched on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds a RenderLiving with a fresh model
		// instance; 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTylosaurusAdult(), 0.5f) {
				// Builds a new ResourceLocation on each call; the texture must exist at that path
				// in the minejurassic assets or the entity draws with a missing texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/tylosaurus_skin.png");
				}
			};
		});
	}

	/**
	 * The registered entity type; extending EntitySquid means anything not overridden below keeps
	 * the squid's behaviour.
	 */
	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);

			// These calls run after the squid constructor, so the values they set replace the ones
			// it chose.
			func_70105_a(3.4f, 3.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

		}
		/**
		 * Delegates to the squid's implementation unchanged, so the inherited task setup is kept
		 * as is.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		/**
		 * Returns null rather than an Item.
		 */
		protected Item func_146068_u() {
			return null;
		}
		/**
		 * Each sound getter builds a ResourceLocation and looks it up by name in the SoundEvent
		 * registry, then casts the result; the name must match a sound registered under
		 * minejurassic for the lookup to find it.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tylosaurus.living"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tylosaurus.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tylosaurus.death"));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * super runs first so the squid's attributes exist before their base values are
		 * overwritten here.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set (0, 0.25, 70 and 3 in
			// that order), so one that is not registered on this entity is skipped instead of
			// throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		public boolean func_70648_aU() {
			return true;
		}
		public boolean func_70601_bi() {
			return true;
		}
		/**
		 * Answers with the world's check over this entity's current bounding box, passing the
		 * entity itself, instead of using the squid's version.
		 */
		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Static box model; the constructor fixes every box's position and angle, and nothing changes
	 * them per frame.
	 */
	public static class ModelTylosaurusAdult extends ModelBase {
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

		public ModelTylosaurusAdult() {
			// Texture sheet dimensions; every texture offset passed to a ModelRenderer below must
			// fall inside 1024 by 512. For example, Queue5 starts at 973 and its 2x6x22 box needs
			// room to the right.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part follows the same steps: create it with a texture offset, set its position
			// relative to its parent, add one box with a float origin and integer sizes, then
			// optionally set its rotation. Attachment to parents happens only after all parts
			// exist.
			Shape34 = new ModelRenderer(this, 132, 1);
			Shape34.func_78793_a(-0.5F, -2.5F, 8.0F);
			Shape34.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			// Angles are in radians; -0.22759093 is about -13 degrees of tilt about x, and the
			// -0.0F y values are the same as zero.
			setRotateAngle(Shape34, -0.22759093F, -0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 973, 220);
			Queue5.func_78793_a(0.0F, -0.1F, 13.2F);
			Queue5.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 6, 22, 0.0F);
			setRotateAngle(Queue5, -0.27925268F, -0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 417, 271);
			Head1.func_78793_a(0.0F, -1.0F, -7.0F);
			Head1.func_78790_a(-5.5F, -2.5F, -9.0F, 11, 5, 9, 0.0F);
			Queue6 = new ModelRenderer(this, 937, 220);
			Queue6.func_78793_a(0.0F, -0.1F, 13.1F);
			Queue6.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 6, 14, 0.0F);
			setRotateAngle(Queue6, -0.25307274F, -0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 807, 274);
			Body7.func_78793_a(0.0F, 0.0F, 8.0F);
			Body7.func_78790_a(-3.5F, -4.0F, 0.0F, 7, 8, 21, 0.0F);
			Queue4 = new ModelRenderer(this, 938, 305);
			Queue4.func_78793_a(0.0F, 1.55F, 13.5F);
			Queue4.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 14, 0.0F);
			setRotateAngle(Queue4, 0.25307274F, -0.0F, 0.0F);
			Shape25 = new ModelRenderer(this, 202, 1);
			Shape25.func_78793_a(-0.5F, -2.5F, 10.4F);
			Shape25.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			Body10_1 = new ModelRenderer(this, 500, 215);
			Body10_1.func_78793_a(0.0F, -0.3F, 4.0F);
			Body10_1.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 4, 4, 0.0F);
			setRotateAngle(Body10_1, -0.22759093F, -0.0F, 0.0F);
			Shap12 = new ModelRenderer(this, 90, 1);
			Shap12.func_78793_a(-1.0F, -1.0F, 2.4F);
			Shap12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shap12, -0.21816616F, -0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 74, 1);
			Shape10.func_78793_a(-1.0F, 0.9F, 8.9F);
			Shape10.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape10, -0.1308997F, -0.0F, 0.0F);
			Head = new ModelRenderer(this, 475, 267);
			Head.func_78793_a(0.0F, 1.5F, 0.0F);
			Head.func_78790_a(-8.0F, -6.0F, -7.0F, 16, 12, 7, 0.0F);
			Shape7 = new ModelRenderer(this, 50, 1);
			Shape7.func_78793_a(-1.0F, 0.8F, 2.6F);
			Shape7.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape7, -0.1308997F, -0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 82, 1);
			Shape11.func_78793_a(-1.0F, 0.7F, 0.0F);
			Shape11.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape11, -0.17453292F, -0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 547, 258);
			// Body2 is the root of the tree, so its position is in model space while every other
			// position below is relative to the part it is attached to.
			Body2.func_78793_a(0.0F, 0.0F, -30.0F);
			Body2.func_78790_a(-8.5F, -8.0F, 0.0F, 17, 16, 15, 0.0F);
			Queue7 = new ModelRenderer(this, 973, 305);
			Queue7.func_78793_a(0.0F, -1.5F, 13.7F);
			Queue7.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 6, 22, 0.0F);
			setRotateAngle(Queue7, 0.09599311F, -0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 902, 220);
			Queue3.func_78793_a(0.0F, -0.65F, 13.2F);
			Queue3.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 6, 14, 0.0F);
			setRotateAngle(Queue3, 0.25307274F, -0.0F, 0.0F);
			Body12 = new ModelRenderer(this, 656, 236);
			Body12.func_78793_a(0.0F, -9.3F, 3.9F);
			Body12.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 4, 12, 0.0F);
			setRotateAngle(Body12, -0.13665928F, 0.0F, 0.0F);
			Shape21 = new ModelRenderer(this, 180, 9);
			Shape21.func_78793_a(-0.5F, 3.0F, 2.6F);
			Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape21, 0.17453292F, -0.0F, 0.0F);
			Head5 = new ModelRenderer(this, 414, 223);
			Head5.func_78793_a(5.35F, 0.3F, -0.3F);
			Head5.func_78790_a(0.0F, 0.0F, -16.0F, 1, 3, 16, 0.0F);
			// The two head side pieces are mirrored: Head5 sits at x 5.35 with y and z angles
			// +0.0911 and +0.349 (20 degrees), and Head7 at -6.35 with both angles negated.
			setRotateAngle(Head5, 0.013962634F, 0.091106184F, 0.34906584F);
			Head7 = new ModelRenderer(this, 414, 223);
			Head7.func_78793_a(-6.35F, 0.7F, -0.3F);
			Head7.func_78790_a(0.0F, 0.0F, -16.0F, 1, 3, 16, 0.0F);
			setRotateAngle(Head7, 0.013962634F, -0.091106184F, -0.34906584F);
			Body10 = new ModelRenderer(this, 498, 250);
			Body10.func_78793_a(0.0F, -8.5F, -0.2F);
			Body10.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 4, 5, 0.0F);
			setRotateAngle(Body10, 0.3642502F, -0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 15, 1);
			Shape3.func_78793_a(-1.0F, 0.7F, -0.2F);
			Shape3.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape3, -0.27314404F, -0.0F, 0.0F);
			Shape27 = new ModelRenderer(this, 188, 1);
			Shape27.func_78793_a(-0.5F, -2.75F, 5.4F);
			Shape27.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			Shape26 = new ModelRenderer(this, 196, 1);
			Shape26.func_78793_a(-0.5F, -2.55F, 8.2F);
			Shape26.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			Head4 = new ModelRenderer(this, 376, 271);
			Head4.func_78793_a(-5.0F, 0.5F, -9.0F);
			Head4.func_78790_a(0.0F, -2.0F, -8.0F, 10, 4, 8, 0.0F);
			Shape16 = new ModelRenderer(this, 222, 9);
			Shape16.func_78793_a(-0.5F, 2.4F, 16.2F);
			Shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape16, 0.31869712F, -0.0F, 0.0F);
			Shape28 = new ModelRenderer(this, 180, 1);
			Shape28.func_78793_a(-0.5F, -2.75F, 2.5F);
			Shape28.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			Shape24 = new ModelRenderer(this, 156, 9);
			Shape24.func_78793_a(-0.5F, 1.1F, 7.0F);
			Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape24, 0.2617994F, -0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 862, 263);
			Body8.func_78793_a(0.0F, 0.2F, 19.0F);
			Body8.func_78790_a(-2.5F, -4.0F, 0.0F, 5, 8, 16, 0.0F);
			Shape20 = new ModelRenderer(this, 188, 9);
			Shape20.func_78793_a(-0.5F, 3.0F, 6.3F);
			Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape20, 0.21816616F, -0.0F, 0.0F);
			Shape19 = new ModelRenderer(this, 106, 1);
			Shape19.func_78793_a(-0.5F, -3.65F, 8.3F);
			Shape19.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape19, -0.17453292F, -0.0F, 0.0F);
			Shape38 = new ModelRenderer(this, 202, 9);
			Shape38.func_78793_a(-0.5F, 3.0F, 9.5F);
			Shape38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape38, 0.2617994F, -0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 730, 265);
			Body5.func_78793_a(0.0F, -0.7F, 9.8F);
			Body5.func_78790_a(-5.0F, -5.5F, 0.0F, 10, 11, 10, 0.0F);
			setRotateAngle(Body5, -0.08726646F, -0.0F, 0.0F);
			Shape37 = new ModelRenderer(this, 112, 1);
			Shape37.func_78793_a(-0.5F, -3.5F, 10.5F);
			Shape37.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape37, -0.17453292F, -0.0F, 0.0F);
			Shape31 = new ModelRenderer(this, 156, 1);
			Shape31.func_78793_a(-0.5F, -2.3F, 5.5F);
			Shape31.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape31, -0.1308997F, -0.0F, 0.0F);
			Shape32 = new ModelRenderer(this, 148, 1);
			Shape32.func_78793_a(-0.5F, -2.4F, 1.5F);
			Shape32.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			Buste = new ModelRenderer(this, 681, 262);
			Buste.func_78793_a(0.0F, 0.0F, 15.0F);
			Buste.func_78790_a(-6.0F, -7.0F, 0.0F, 12, 14, 12, 0.0F);
			Body11 = new ModelRenderer(this, 607, 237);
			Body11.func_78793_a(0.0F, -10.0F, 4.5F);
			Body11.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 4, 11, 0.0F);
			Body9 = new ModelRenderer(this, 460, 256);
			Body9.func_78793_a(0.0F, -6.0F, -7.0F);
			Body9.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 3, 4, 0.0F);
			setRotateAngle(Body9, 0.61086524F, -0.0F, 0.0F);
			Shape29 = new ModelRenderer(this, 172, 1);
			Shape29.func_78793_a(-0.5F, -2.0F, 13.0F);
			Shape29.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape29, -0.21816616F, -0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 24, 1);
			Shape4.func_78793_a(-1.0F, 0.6F, 1.8F);
			Shape4.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape4, -0.3642502F, -0.0F, 0.0F);
			N2right = new ModelRenderer(this, 730, 255);
			N2right.func_78793_a(-2.5F, 2.0F, 14.5F);
			N2right.func_78790_a(-13.0F, 0.0F, -2.5F, 13, 1, 5, 0.0F);
			// N2right's z angle of -0.38187805 (about -21.9 degrees) tips the flat 13x1x5 plate,
			// and its box extends toward negative x from the pivot.
			setRotateAngle(N2right, -0.15812683F, 0.40840703F, -0.38187805F);
			Shape5 = new ModelRenderer(this, 33, 1);
			Shape5.func_78793_a(-1.0F, -1.0F, 4.2F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape5, -0.31869712F, -0.0F, 0.0F);
			N1right = new ModelRenderer(this, 556, 294);
			N1right.func_78793_a(-7.8F, 3.0F, 8.0F);
			N1right.func_78790_a(-16.0F, 0.0F, -4.0F, 16, 2, 8, 0.0F);
			// N1right mirrors N1left: its position is x -7.8 against +7.8 and its y and z angles
			// are negated. Its box grows toward negative x, so both plates reach outward from the
			// body.
			setRotateAngle(N1right, -0.09145525F, 0.24574237F, -0.36041048F);
			Shape2 = new ModelRenderer(this, 7, 1);
			Shape2.func_78793_a(-1.0F, 0.7F, 1.6F);
			Shape2.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape2, -0.22759093F, -0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 58, 1);
			Shape8.func_78793_a(-1.0F, 0.6F, 5.0F);
			Shape8.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape8, -0.1308997F, -0.0F, 0.0F);
			Body6 = new ModelRenderer(this, 770, 266);
			Body6.func_78793_a(0.0F, -0.3F, 8.0F);
			Body6.func_78790_a(-4.5F, -4.5F, 0.0F, 9, 9, 10, 0.0F);
			Shape14 = new ModelRenderer(this, 148, 9);
			Shape14.func_78793_a(-0.5F, 1.5F, 4.0F);
			Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape14, 0.2617994F, -0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 428, 290);
			Head2.func_78793_a(0.0F, 3.0F, -7.0F);
			Head2.func_78790_a(-5.0F, -1.5F, -5.0F, 10, 3, 5, 0.0F);
			Queue1 = new ModelRenderer(this, 906, 305);
			Queue1.func_78793_a(0.0F, 0.55F, 13.1F);
			Queue1.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 6, 14, 0.0F);
			setRotateAngle(Queue1, -0.25307274F, -0.0F, 0.0F);
			Head6 = new ModelRenderer(this, 402, 246);
			Head6.func_78793_a(0.0F, 0.2F, 0.9F);
			Head6.func_78790_a(-4.5F, 0.0F, -18.0F, 9, 3, 18, 0.0F);
			setRotateAngle(Head6, -0.39182642F, -0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 1, 1);
			Shape1.func_78793_a(-1.0F, 0.2F, 3.3F);
			Shape1.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape1, -0.5009095F, -0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 617, 258);
			// Working down the chain on z: Body2 pivots at -30, Body3 sits 12 further back at -18,
			// and Buste sits 15 inside Body3, at about -3. Body3's 5 degree tilt (0.08726646) then
			// bends that slightly.
			Body3.func_78793_a(0.0F, 0.0F, 12.0F);
			Body3.func_78790_a(-7.5F, -8.0F, 0.0F, 15, 16, 17, 0.0F);
			setRotateAngle(Body3, 0.08726646F, -0.0F, 0.0F);
			Shape30 = new ModelRenderer(this, 164, 1);
			Shape30.func_78793_a(-0.5F, -2.4F, 9.3F);
			Shape30.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape30, -0.1308997F, -0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 904, 250);
			Queue2.func_78793_a(0.0F, 1.5F, 14.0F);
			// Queue2 is the longest box in the model at 48 deep, starting 14 behind Body8's pivot.
			Queue2.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 48, 0.0F);
			Shape9 = new ModelRenderer(this, 66, 1);
			Shape9.func_78793_a(-1.0F, 0.7F, 6.9F);
			Shape9.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape9, -0.1308997F, -0.0F, 0.0F);
			Shape22 = new ModelRenderer(this, 172, 9);
			Shape22.func_78793_a(-0.5F, 2.0F, -0.5F);
			Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape22, 0.1308997F, -0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 376, 289);
			Head3.func_78793_a(0.0F, -1.5F, -4.6F);
			Head3.func_78790_a(-4.5F, 0.0F, -12.0F, 9, 3, 12, 0.0F);
			setRotateAngle(Head3, -0.08726646F, -0.0F, 0.0F);
			Shape15 = new ModelRenderer(this, 228, 9);
			Shape15.func_78793_a(-0.5F, 2.2F, 18.1F);
			Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape15, 0.30543262F, -0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 42, 1);
			Shape6.func_78793_a(-1.0F, 0.8F, 0.8F);
			Shape6.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			Shape33 = new ModelRenderer(this, 140, 1);
			Shape33.func_78793_a(-0.5F, -2.2F, 11.7F);
			Shape33.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape33, -0.13665928F, -0.0F, 0.0F);
			Shape18 = new ModelRenderer(this, 210, 9);
			Shape18.func_78793_a(-0.5F, 2.5F, 12.2F);
			Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape18, 0.2617994F, -0.0F, 0.0F);
			Shape13 = new ModelRenderer(this, 98, 1);
			Shape13.func_78793_a(-1.0F, -0.85F, 4.5F);
			Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape13, -0.2617994F, -0.0F, 0.0F);
			Shape17 = new ModelRenderer(this, 216, 9);
			Shape17.func_78793_a(-0.5F, 2.5F, 14.3F);
			Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape17, 0.30543262F, -0.0F, 0.0F);
			N2left = new ModelRenderer(this, 730, 288);
			N2left.func_78793_a(2.5F, 2.5F, 14.5F);
			N2left.func_78790_a(0.0F, 0.0F, -2.5F, 13, 1, 5, 0.0F);
			// 2.983466 is pi minus N2right's 0.15812683, so the left plate is turned over about x
			// rather than given the negated angle. Its y and z angles are the negatives of
			// N2right's.
			setRotateAngle(N2left, 2.983466F, -0.40840703F, 0.38187805F);
			Shape35 = new ModelRenderer(this, 124, 1);
			Shape35.func_78793_a(-0.5F, -2.4F, 4.5F);
			Shape35.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape35, -0.22759093F, -0.0F, 0.0F);
			Shape36 = new ModelRenderer(this, 118, 1);
			Shape36.func_78793_a(-0.5F, -3.4F, 12.9F);
			Shape36.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			N1left = new ModelRenderer(this, 556, 242);
			N1left.func_78793_a(7.8F, 3.0F, 8.0F);
			N1left.func_78790_a(0.0F, 0.0F, -4.0F, 16, 2, 8, 0.0F);
			setRotateAngle(N1left, -0.091106184F, -0.24574237F, 0.36041048F);
			Shape23 = new ModelRenderer(this, 164, 9);
			Shape23.func_78793_a(-0.5F, 1.1F, 10.4F);
			Shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Shape23, 0.08726646F, -0.0F, 0.0F);

			// Attachment order does not affect placement, since child positions were set above.
			// Together these calls form a single tree under Body2, and a part left unattached
			// would never be drawn because render draws only Body2.
			Queue3.func_78792_a(Shape34);
			Queue6.func_78792_a(Queue5);
			Head.func_78792_a(Head1);
			Queue3.func_78792_a(Queue6);
			Body6.func_78792_a(Body7);
			Queue1.func_78792_a(Queue4);
			Queue5.func_78792_a(Shape25);
			Body9.func_78792_a(Body10_1);
			Body12.func_78792_a(Shap12);
			Body11.func_78792_a(Shape10);
			Body2.func_78792_a(Head);
			Body11.func_78792_a(Shape7);
			Body12.func_78792_a(Shape11);
			Queue4.func_78792_a(Queue7);
			// The tail hangs off Body8 in two chains, Queue3 to Queue6 to Queue5 and Queue1 to
			// Queue4 to Queue7, plus the straight Queue2. The small Shape parts on each segment
			// inherit that segment's angle.
			Body8.func_78792_a(Queue3);
			Body3.func_78792_a(Body12);
			Queue7.func_78792_a(Shape21);
			Head6.func_78792_a(Head5);
			Head6.func_78792_a(Head7);
			Body2.func_78792_a(Body10);
			Body10.func_78792_a(Shape3);
			Queue5.func_78792_a(Shape27);
			Queue5.func_78792_a(Shape26);
			Head1.func_78792_a(Head4);
			Queue7.func_78792_a(Shape16);
			Queue5.func_78792_a(Shape28);
			Queue4.func_78792_a(Shape24);
			// The body chain runs Body2 to Body3 to Buste to Body5 to Body6 to Body7 to Body8. Any
			// rotation added to an earlier link carries every later link and the whole tail with
			// it.
			Body7.func_78792_a(Body8);
			Queue7.func_78792_a(Shape20);
			Body8.func_78792_a(Shape19);
			Queue7.func_78792_a(Shape38);
			Buste.func_78792_a(Body5);
			Body8.func_78792_a(Shape37);
			Queue6.func_78792_a(Shape31);
			Queue6.func_78792_a(Shape32);
			Body3.func_78792_a(Buste);
			Body2.func_78792_a(Body11);
			// The head branch runs Body2 to Head, which holds Head1 (then Head4), Head2 (then
			// Head3) and Body9. Body9 carries Head6, whose children are the side pieces Head5 and
			// Head7.
			Head.func_78792_a(Body9);
			Queue6.func_78792_a(Shape29);
			Body10.func_78792_a(Shape4);
			Body5.func_78792_a(N2right);
			Body10.func_78792_a(Shape5);
			Body2.func_78792_a(N1right);
			Body10_1.func_78792_a(Shape2);
			Body11.func_78792_a(Shape8);
			Body5.func_78792_a(Body6);
			Queue4.func_78792_a(Shape14);
			Head.func_78792_a(Head2);
			Body8.func_78792_a(Queue1);
			Body9.func_78792_a(Head6);
			Body9.func_78792_a(Shape1);
			Body2.func_78792_a(Body3);
			Queue6.func_78792_a(Shape30);
			Body8.func_78792_a(Queue2);
			Body11.func_78792_a(Shape9);
			Queue7.func_78792_a(Shape22);
			Head2.func_78792_a(Head3);
			Queue7.func_78792_a(Shape15);
			Body11.func_78792_a(Shape6);
			Queue3.func_78792_a(Shape33);
			Queue7.func_78792_a(Shape18);
			Body12.func_78792_a(Shape13);
			Queue7.func_78792_a(Shape17);
			Body5.func_78792_a(N2left);
			Queue3.func_78792_a(Shape35);
			Body8.func_78792_a(Shape36);
			Body2.func_78792_a(N1left);
			Queue4.func_78792_a(Shape23);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// scale the whole model around Body2's pivot
			GlStateManager.func_179094_E();
			// Moves the origin to Body2's pivot in render units, since positions are multiplied by
			// f5 while the offset fields are not. The scale is then applied there, and the two
			// opposite translations undo the move. Because GL applies these in reverse to
			// vertices, the pivot point stays fixed while everything around it stretches.
			GlStateManager.func_179109_b(this.Body2.field_82906_o, this.Body2.field_82908_p, this.Body2.field_82907_q);
			GlStateManager.func_179109_b(this.Body2.field_78800_c * f5, this.Body2.field_78797_d * f5, this.Body2.field_78798_e * f5);
			// Stretches x, y and z by 1.5, 2.0 and 1.8. With f5 = 0.0625, Body2's pivot stays at z
			// = -1.875, while a vertex 1 unit behind it along z ends up 1.8 units behind it.
			GlStateManager.func_179139_a(1.5D, 2.0D, 1.8D);
			GlStateManager.func_179109_b(-this.Body2.field_82906_o, -this.Body2.field_82908_p, -this.Body2.field_82907_q);
			GlStateManager.func_179109_b(-this.Body2.field_78800_c * f5, -this.Body2.field_78797_d * f5, -this.Body2.field_78798_e * f5);
			// Draws Body2 and, through the attachments made in the constructor, every part below
			// it, all inside the scaled matrix.
			this.Body2.func_78785_a(f5);
			// Pops the matrix pushed above so the scale does not leak into whatever is rendered
			// after this entity; a push without this pop would unbalance the GL matrix stack.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields directly, in radians. The constructor calls it only for
		 * parts that need a non-zero angle, and parts without a call keep the zero rotation they
		 * were created with.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only calls the base implementation and sets no angles, so the parts keep the fixed
			// angles from the constructor and the model is not animated per frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

}
