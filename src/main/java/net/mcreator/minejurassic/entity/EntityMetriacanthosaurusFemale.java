/*
 * Registers a creature type with the mod, gives it a client-side renderer, and defines the box
 * model that renderer draws and animates. initElements queues an entity entry built from the
 * nested EntityCustom class. On the client only, preInit ties that same class to a RenderLiving
 * built around ModelMetriacanthosaurusAdult and one fixed texture. EntityCustom sets its size,
 * goals, drop, sounds and base attributes. The model builds a tree of boxes rooted at Body1, draws
 * it at 1.2 scale in func_78088_a, and swings the legs, arms and head in func_78087_a from the
 * limb and look values the renderer passes in.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSinraptoridaeMeat;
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
 * Carries the ElementsMineJurassic.ModElement.Tag annotation. The outer class holds only the
 * registration hooks; the entity and the model are static nested classes, so they can be
 * referenced by class without an outer instance.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityMetriacanthosaurusFemale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id that initElements hands to the entity entry builder together with the resource
	 * name, pairing it with "minejurassic:metriacanthosaurusfemale" for this creature type.
	 */
	public static final int ENTITYID = 278;
	public static final int ENTITYID_RANGED = 279;
	public EntityMetriacanthosaurusFemale(ElementsMineJurassic instance) {
		// Passes the shared ElementsMineJurassic instance and the value 684 to the base element.
		// The elements field used in initElements is inherited from that base.
		super(instance, 684);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when
		// elements.entities is consumed. The tracker arguments are Forge's tracking range of 64,
		// an update interval of 3 and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "metriacanthosaurusfemale"), ENTITYID).name("metriacanthosaurusfemale")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, and later changes to the registry are not
	 * reflected in the returned array.
	 */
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMetriacanthosaurusAdult(), 0.5f) {
				// Ignores the entity and always returns the same texture path, so every instance
				// of this creature is drawn with one skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/metriacanthosaurus_female_skin.png");
				}
			};
		});
	}

	/**
	 * The creature itself. It declares no fields of its own; its behaviour comes from
	 * EntityCreature plus the overridden hooks below, each of which returns or writes fixed
	 * values.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Width 1.2 and height 2.5 are passed together. The lines after it write constants
			// into inherited fields and flags and then call one more inherited method, all before
			// the world uses the entity.
			func_70105_a(1.2f, 2.5f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calls the base first, so any goals it registers are kept, then adds three more to
			// field_70714_bg with ranks 1 to 3. In Minecraft's task list, a lower rank is
			// preferred when two goals need the same controls.
			super.func_184651_r();
			// Wanders with a speed factor of 1, which leaves the entity's movement-speed attribute
			// (set to 0.25 below) unscaled.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED places this creature in none of the special groups that
			// EnumCreatureAttribute defines, such as undead or arthropod.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false unconditionally, so the base class's check through this hook never
			// answers yes for this creature.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack from ItemSinraptoridaeMeat.block only to read its item back.
			// The stack is then discarded, so the count of 1 has no effect on what is returned.
			return new ItemStack(ItemSinraptoridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound hook looks up its event by resource location in the SoundEvent registry
			// at call time instead of holding it in a field; the cast only narrows the registry's
			// return type. The living, hurt and death hooks differ only in the path suffix, and
			// the hurt hook ignores its DamageSource.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:metriacanthosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:metriacanthosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:metriacanthosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns the constant 1.0F, which does not depend on size or state.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The base method must run first so that the attribute map already holds its entries.
			// The values below then overwrite base values rather than registering new attributes.
			super.func_110147_ax();
			// Each write is guarded by a null check on the lookup, so an attribute the map doesn't
			// hold is skipped instead of throwing a NullPointerException. The four base values, in
			// order, are 0, 0.25, 45 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * A box model whose parts are public ModelRenderer fields. Body1 is the only part never
	 * attached to a parent, so drawing Body1 draws the whole tree. The animation moves parts by
	 * writing their rotation fields directly.
	 */
	public static class ModelMetriacanthosaurusAdult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Legs_right;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Legs_left;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer Queue2;
		public ModelRenderer shape72;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Queue7;
		public ModelRenderer Queue8;
		public ModelRenderer Body3;
		public ModelRenderer Body5;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer Body4;
		public ModelRenderer Body5_1;
		public ModelRenderer Body4_1;
		public ModelRenderer Body4_2;
		public ModelRenderer Body4_3;
		public ModelRenderer Body5_2;
		public ModelRenderer Body4_4;
		public ModelRenderer Body5_3;
		public ModelRenderer Body5_4;
		public ModelRenderer Body5_5;
		public ModelRenderer Body5_6;
		public ModelRenderer Body4_5;
		public ModelRenderer Head;
		public ModelRenderer Body5_7;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public ModelRenderer shape1_4;
		public ModelRenderer shape1_5;
		public ModelRenderer shape1_6;
		public ModelRenderer shape2_1;
		public ModelRenderer shape2_2;
		public ModelRenderer crest1;
		public ModelRenderer crest2;
		public ModelRenderer crest1_1;
		public ModelRenderer crest2_1;
		public ModelRenderer shape2_3;
		public ModelRenderer shape2_4;
		public ModelRenderer shape2_5;
		public ModelRenderer shape2_6;
		public ModelRenderer shape2_7;
		public ModelRenderer Body5_8;
		public ModelRenderer Body5_9;
		public ModelRenderer Arms_right;
		public ModelRenderer A2_left;
		public ModelRenderer shape53;
		public ModelRenderer shape51;
		public ModelRenderer shape51_1;
		public ModelRenderer shape51_2;
		public ModelRenderer shape52;
		public ModelRenderer shape52_1;
		public ModelRenderer shape52_2;
		public ModelRenderer shape52_3;
		public ModelRenderer shape52_4;
		public ModelRenderer shape52_5;
		public ModelRenderer Arms_left;
		public ModelRenderer A2_left_1;
		public ModelRenderer shape53_1;
		public ModelRenderer shape51_3;
		public ModelRenderer shape51_4;
		public ModelRenderer shape51_5;
		public ModelRenderer shape52_6;
		public ModelRenderer shape52_7;
		public ModelRenderer shape52_8;
		public ModelRenderer shape52_9;
		public ModelRenderer shape52_10;
		public ModelRenderer shape52_11;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;

		public ModelMetriacanthosaurusAdult() {
			// Texture width 512 and height 256 must be set before the first part is made, because
			// each ModelRenderer takes the model's texture size when it is constructed. The
			// texture offsets below, reaching 488 across, lie inside this sheet.
			field_78090_t = 512;
			field_78089_u = 256;

			// Every part follows one pattern: construct it with its texture u/v, set its pivot
			// with the three-float call, add one box with the seven-argument call (corner offset,
			// integer width, height and depth, and 0 inflation), then set its rest rotation in
			// radians. Pivots are relative to the parent attached further down, so the order of
			// creation here doesn't matter.
			Body4_5 = new ModelRenderer(this, 40, 23);
			Body4_5.func_78793_a(0.0F, 0.4F, 0.0F);
			Body4_5.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 6, 6, 0.0F);
			setRotateAngle(Body4_5, 0.0073303827F, 0.0F, 0.0F);

			// crest1 and crest2 use mirrored pivots (-1.9 and 2.0) and negated y and z angles.
			// Each carries a longer piece (crest1_1, crest2_1) angled with opposite yaw, and all
			// four sit under shape2_1 on the head.
			crest1 = new ModelRenderer(this, 40, 70);
			crest1.func_78793_a(-1.9F, -5.1F, -0.5F);
			crest1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(crest1, 0.72867495F, -0.33126348F, -0.22305308F);

			// The upper and lower leg segments rest at 0.6981317 and -0.7853982 radians about x,
			// roughly 40° and -45°, so the chain below each hip bends one way and then back.
			// LegsrightChild_3 on the other leg repeats these numbers with a mirrored pivot x of
			// 0.5.
			LegsrightChild = new ModelRenderer(this, 10, 215);
			LegsrightChild.func_78793_a(-0.5F, 13.0F, 0.0F);
			LegsrightChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 13, 5, 0.0F);
			setRotateAngle(LegsrightChild, 0.6981317F, 0.0F, 0.0F);

			Body4_1 = new ModelRenderer(this, 138, 45);
			Body4_1.func_78793_a(0.0F, 1.0F, 0.5F);
			Body4_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 2, 0.0F);
			setRotateAngle(Body4_1, -0.39793506F, 0.0F, 0.0F);

			// Arms_left and Arms_right get no setRotateAngle call, so their x rotation is whatever
			// func_78087_a writes each frame. The same holds for Legs_left, Legs_right and Head.
			Arms_left = new ModelRenderer(this, 52, 230);
			Arms_left.func_78793_a(1.5F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);

			shape1_4 = new ModelRenderer(this, 70, 125);
			shape1_4.func_78793_a(0.0F, 0.05F, -3.5F);
			shape1_4.func_78790_a(-1.5F, 0.0F, -4.9F, 3, 1, 5, 0.0F);
			setRotateAngle(shape1_4, -0.16580628F, 0.0F, 0.0F);

			Body4_3 = new ModelRenderer(this, 115, 23);
			Body4_3.func_78793_a(0.0F, -0.5F, 0.7F);
			Body4_3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 6, 3, 0.0F);

			Body4_2 = new ModelRenderer(this, 160, 45);
			Body4_2.func_78793_a(0.0F, 3.0F, 4.7F);
			Body4_2.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 4, 5, 0.0F);
			setRotateAngle(Body4_2, -0.22619466F, 0.0F, 0.0F);

			// shape1 and shape2 are the two pieces attached directly to Head. shape1 carries
			// shape1_1 through shape1_6, and shape2 carries shape2_1 through shape2_7 as well as
			// the crests.
			shape1 = new ModelRenderer(this, 10, 105);
			shape1.func_78793_a(0.0F, 6.0F, 0.0F);
			shape1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);

			Body3 = new ModelRenderer(this, 172, 3);
			Body3.func_78793_a(0.0F, -0.5F, -9.9F);
			Body3.func_78790_a(-4.0F, -6.0F, -8.0F, 8, 12, 8, 0.0F);
			setRotateAngle(Body3, 0.17453292F, 0.0F, 0.0F);

			// Queue1 attaches to Body1 at z 10.5. Each later tail segment's pivot z (8.5, 8.25,
			// 7.5, 6.0, 7.7, 6.5, 6.8) places it along the previous one, and the box widths narrow
			// one unit per segment, from 8 down to 1.
			Queue1 = new ModelRenderer(this, 288, 5);
			Queue1.func_78793_a(0.0F, -1.75F, 10.5F);
			Queue1.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 9, 9, 0.0F);
			setRotateAngle(Queue1, 0.04363323F, 0.0F, 0.0F);

			shape2_1 = new ModelRenderer(this, 40, 85);
			shape2_1.func_78793_a(0.0F, -0.3F, 0.1F);
			shape2_1.func_78790_a(-2.0F, -4.5F, -4.25F, 4, 5, 5, 0.0F);
			setRotateAngle(shape2_1, -0.007679449F, 0.0F, 0.0F);

			shape_1 = new ModelRenderer(this, 250, 230);
			shape_1.func_78793_a(5.0F, 3.0F, -8.0F);
			shape_1.func_78790_a(-0.5F, 1.0F, 0.5F, 1, 4, 2, 0.0F);
			setRotateAngle(shape_1, 0.3213151F, 0.0F, 0.0F);

			Queue6 = new ModelRenderer(this, 438, 20);
			Queue6.func_78793_a(0.0F, -0.25F, 7.7F);
			Queue6.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 4, 7, 0.0F);
			setRotateAngle(Queue6, -0.04363323F, 0.0F, 0.0F);

			// The 1x1x1 and 1x1x2 shape52 boxes share u/v 0,10 or 15,10 and a yaw of -0.3642502.
			// They are chained two deep under each shape51 piece, which sits under shape53 or
			// shape53_1 at the ends of the arm chains.
			shape52_7 = new ModelRenderer(this, 0, 10);
			shape52_7.func_78793_a(0.0F, 0.0F, -1.0F);
			shape52_7.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_7, 0.0F, -0.3642502F, 0.0F);

			Queue8 = new ModelRenderer(this, 488, 20);
			Queue8.func_78793_a(0.0F, -0.2F, 6.8F);
			Queue8.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 7, 0.0F);
			setRotateAngle(Queue8, -0.1308997F, 0.0F, 0.0F);

			Queue3 = new ModelRenderer(this, 354, 6);
			Queue3.func_78793_a(0.0F, -4.2F, 8.25F);
			Queue3.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue3, 0.06981317F, 0.0F, 0.0F);

			shape1_2 = new ModelRenderer(this, 40, 125);
			shape1_2.func_78793_a(0.0F, 0.0F, -5.3F);
			shape1_2.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			setRotateAngle(shape1_2, 0.060562924F, 0.0F, 0.0F);

			shape52_9 = new ModelRenderer(this, 0, 10);
			shape52_9.func_78793_a(0.0F, 0.0F, -1.0F);
			shape52_9.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_9, 0.0F, -0.3642502F, 0.0F);

			Body5_5 = new ModelRenderer(this, 65, 45);
			Body5_5.func_78793_a(0.0F, -1.2F, 0.0F);
			Body5_5.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Body5_5, -0.055850536F, 0.0F, 0.0F);

			Arms_right = new ModelRenderer(this, 52, 230);
			Arms_right.func_78793_a(1.5F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);

			shape52_5 = new ModelRenderer(this, 0, 10);
			shape52_5.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_5, 0.0F, -0.3642502F, 0.0F);

			Queue7 = new ModelRenderer(this, 464, 6);
			Queue7.func_78793_a(0.0F, -0.3F, 6.5F);
			Queue7.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 7, 0.0F);
			setRotateAngle(Queue7, -0.08726646F, 0.0F, 0.0F);

			shape = new ModelRenderer(this, 250, 230);
			shape.func_78793_a(-5.0F, 3.0F, -8.0F);
			shape.func_78790_a(-0.5F, 1.0F, 0.5F, 1, 4, 2, 0.0F);
			setRotateAngle(shape, 0.3213151F, 0.0F, 0.0F);

			// shape72 hangs under Queue1 at pivot y 8.5 with a tilt of 0.46251225 radians,
			// attached beside Queue2 rather than continuing the tail chain.
			shape72 = new ModelRenderer(this, 288, 35);
			shape72.func_78793_a(0.0F, 8.5F, 0.0F);
			shape72.func_78790_a(-3.0F, -5.0F, 0.0F, 6, 5, 10, 0.0F);
			setRotateAngle(shape72, 0.46251225F, 0.0F, 0.0F);

			LegsrightChild_1 = new ModelRenderer(this, 12, 234);
			LegsrightChild_1.func_78793_a(0.0F, 13.0F, 5.0F);
			LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.7853982F, 0.0F, 0.0F);

			shape1_1 = new ModelRenderer(this, 10, 125);
			shape1_1.func_78793_a(0.0F, 2.0F, 0.0F);
			shape1_1.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 1, 3, 0.0F);
			setRotateAngle(shape1_1, 0.23125613F, 0.0F, 0.0F);

			crest1_1 = new ModelRenderer(this, 70, 70);
			crest1_1.func_78793_a(0.3F, 0.0F, 1.3F);
			crest1_1.func_78790_a(0.0F, 0.0F, -5.0F, 1, 2, 5, 0.0F);
			setRotateAngle(crest1_1, -0.3408628F, 0.30892327F, 0.0F);

			crest2_1 = new ModelRenderer(this, 70, 70);
			crest2_1.func_78793_a(-0.3F, 0.0F, 1.3F);
			crest2_1.func_78790_a(-1.0F, 0.0F, -5.0F, 1, 2, 5, 0.0F);
			setRotateAngle(crest2_1, -0.3408628F, -0.30892327F, 0.0F);

			Body5_4 = new ModelRenderer(this, 40, 3);
			Body5_4.func_78793_a(0.0F, -0.1F, -1.1F);
			Body5_4.func_78790_a(-2.5F, -3.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(Body5_4, 0.30892327F, 0.0F, 0.0F);

			shape2_5 = new ModelRenderer(this, 100, 85);
			shape2_5.func_78793_a(0.0F, 0.0F, -2.0F);
			shape2_5.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
			setRotateAngle(shape2_5, 0.37629297F, 0.0F, 0.0F);

			shape2_6 = new ModelRenderer(this, 100, 105);
			shape2_6.func_78793_a(0.0F, 0.0F, -2.0F);
			shape2_6.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
			setRotateAngle(shape2_6, 0.41434115F, 0.0F, 0.0F);

			A2_left = new ModelRenderer(this, 50, 241);
			A2_left.func_78793_a(-0.4F, 6.0F, 3.0F);
			A2_left.func_78790_a(-2.0F, -2.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(A2_left, 0.61086524F, 0.0F, 0.0F);

			// Body1 is the root. Its pivot y of -10 and its tilt of -0.2617994 (about -15°) carry
			// over to every attached part, and func_78088_a scales the model about this pivot.
			Body1 = new ModelRenderer(this, 244, 1);
			Body1.func_78793_a(0.0F, -10.0F, -3.9F);
			Body1.func_78790_a(-4.5F, -7.0F, 0.0F, 9, 15, 11, 0.0F);
			setRotateAngle(Body1, -0.2617994F, 0.0F, 0.0F);

			shape53 = new ModelRenderer(this, 0, 20);
			shape53.func_78793_a(-1.8F, -1.0F, -5.5F);
			shape53.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape53, 0.0F, -0.038571775F, 0.2773328F);

			LegsrightChild_4 = new ModelRenderer(this, 12, 234);
			LegsrightChild_4.func_78793_a(0.0F, 13.0F, 5.0F);
			LegsrightChild_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.7853982F, 0.0F, 0.0F);

			shape52_2 = new ModelRenderer(this, 0, 10);
			shape52_2.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_2, 0.0F, -0.3642502F, 0.0F);

			// The hips sit at x 5 and -5, with box offsets of -2 and -3, so each 5-wide leg box
			// lies on its own side of the body. Neither hip gets a rest rotation.
			Legs_left = new ModelRenderer(this, 6, 192);
			Legs_left.func_78793_a(5.0F, -3.5F, 1.5F);
			Legs_left.func_78790_a(-2.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);

			shape52_6 = new ModelRenderer(this, 0, 10);
			shape52_6.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_6, 0.0F, -0.3642502F, 0.0F);

			Queue5 = new ModelRenderer(this, 412, 6);
			Queue5.func_78793_a(0.0F, -0.2F, 6.0F);
			Queue5.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 5, 8, 0.0F);
			setRotateAngle(Queue5, -0.04363323F, 0.0F, 0.0F);

			shape52_1 = new ModelRenderer(this, 0, 10);
			shape52_1.func_78793_a(0.0F, 0.0F, -1.0F);
			shape52_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_1, 0.0F, -0.3642502F, 0.0F);

			shape51_3 = new ModelRenderer(this, 0, 0);
			shape51_3.func_78793_a(0.0F, 0.0F, -1.6F);
			shape51_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_3, 0.4098033F, -0.2775411F, 0.0F);

			shape1_5 = new ModelRenderer(this, 40, 140);
			shape1_5.func_78793_a(0.0F, 1.5F, -4.0F);
			shape1_5.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(shape1_5, -0.12531464F, 0.0F, 0.0F);

			crest2 = new ModelRenderer(this, 40, 70);
			crest2.func_78793_a(2.0F, -5.1F, -0.5F);
			crest2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(crest2, 0.72867495F, 0.33126348F, 0.22305308F);

			Body5_1 = new ModelRenderer(this, 115, 3);
			Body5_1.func_78793_a(0.0F, 0.1F, -5.25F);
			Body5_1.func_78790_a(-2.5F, -3.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(Body5_1, -0.2617994F, 0.0F, 0.0F);

			Body5_7 = new ModelRenderer(this, 65, 3);
			Body5_7.func_78793_a(0.0F, -3.0F, -3.0F);
			Body5_7.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 2, 2, 0.0F);
			setRotateAngle(Body5_7, 0.2624975F, 0.0F, 0.0F);

			Body5_6 = new ModelRenderer(this, 40, 3);
			Body5_6.func_78793_a(0.0F, -0.1F, -2.1F);
			Body5_6.func_78790_a(-2.5F, -3.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(Body5_6, 0.30892327F, 0.0F, 0.0F);

			Body4_4 = new ModelRenderer(this, 85, 23);
			Body4_4.func_78793_a(0.0F, -0.5F, 0.2F);
			Body4_4.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 6, 6, 0.0F);
			setRotateAngle(Body4_4, 0.105417885F, 0.0F, 0.0F);

			LegsrightChild_2 = new ModelRenderer(this, 7, 247);
			LegsrightChild_2.func_78793_a(0.0F, 7.5F, 0.0F);
			LegsrightChild_2.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 2, 6, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.34906584F, 0.0F, 0.0F);

			Queue4 = new ModelRenderer(this, 384, 20);
			Queue4.func_78793_a(0.0F, 4.0F, 7.5F);
			Queue4.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 6, 7, 0.0F);
			setRotateAngle(Queue4, 0.09599311F, 0.0F, 0.0F);

			shape52_8 = new ModelRenderer(this, 0, 10);
			shape52_8.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52_8.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_8, 0.0F, -0.3642502F, 0.0F);

			Body5_3 = new ModelRenderer(this, 65, 3);
			Body5_3.func_78793_a(0.0F, -0.1F, -4.25F);
			Body5_3.func_78790_a(-2.5F, -3.0F, -2.0F, 5, 6, 2, 0.0F);
			setRotateAngle(Body5_3, 0.2502802F, 0.0F, 0.0F);

			shape51_5 = new ModelRenderer(this, 0, 0);
			shape51_5.func_78793_a(0.0F, -0.6F, -1.6F);
			shape51_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_5, 0.0F, -0.22014481F, 0.0F);

			shape2_4 = new ModelRenderer(this, 70, 85);
			shape2_4.func_78793_a(0.0F, -4.8F, -0.75F);
			shape2_4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
			setRotateAngle(shape2_4, 0.50632F, 0.0F, 0.0F);

			Body5 = new ModelRenderer(this, 138, 3);
			Body5.func_78793_a(0.0F, -1.5F, -5.5F);
			Body5.func_78790_a(-2.5F, -3.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Body5, -0.43633232F, 0.0F, 0.0F);

			shape51_4 = new ModelRenderer(this, 0, 0);
			shape51_4.func_78793_a(0.0F, -1.1F, -1.6F);
			shape51_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_4, -0.4098033F, -0.27750736F, 0.0F);

			LegsrightChild_5 = new ModelRenderer(this, 7, 247);
			LegsrightChild_5.func_78793_a(0.0F, 7.5F, 0.0F);
			LegsrightChild_5.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 2, 6, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.34906584F, 0.0F, 0.0F);

			LegsrightChild_3 = new ModelRenderer(this, 10, 215);
			LegsrightChild_3.func_78793_a(0.5F, 13.0F, 0.0F);
			LegsrightChild_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 13, 5, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.6981317F, 0.0F, 0.0F);

			Body5_2 = new ModelRenderer(this, 85, 3);
			Body5_2.func_78793_a(0.0F, -0.1F, -2.8F);
			Body5_2.func_78790_a(-2.5F, -3.0F, -5.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Body5_2, -0.21816616F, 0.0F, 0.0F);

			Body5_9 = new ModelRenderer(this, 65, 45);
			Body5_9.func_78793_a(0.0F, -0.1F, -2.1F);
			Body5_9.func_78790_a(-1.5F, -3.0F, -3.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Body5_9, 0.29967302F, 0.0F, 0.0F);

			shape51 = new ModelRenderer(this, 0, 0);
			shape51.func_78793_a(0.0F, 0.0F, -1.6F);
			shape51.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51, 0.4098033F, -0.2775411F, 0.0F);

			Body4 = new ModelRenderer(this, 138, 23);
			Body4.func_78793_a(0.0F, -1.1F, -0.6F);
			Body4.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 6, 6, 0.0F);
			setRotateAngle(Body4, 0.10349803F, 0.0F, 0.0F);

			shape51_2 = new ModelRenderer(this, 0, 0);
			shape51_2.func_78793_a(0.0F, -0.6F, -1.6F);
			shape51_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_2, 0.0F, -0.22014481F, 0.0F);

			Body2 = new ModelRenderer(this, 206, 25);
			Body2.func_78793_a(0.0F, -0.5F, 1.5F);
			Body2.func_78790_a(-4.5F, -6.5F, -11.0F, 9, 13, 11, 0.0F);
			setRotateAngle(Body2, 0.17453292F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 6, 192);
			Legs_right.func_78793_a(-5.0F, -3.5F, 1.5F);
			Legs_right.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);

			shape52_4 = new ModelRenderer(this, 15, 10);
			shape52_4.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape52_4, 0.0F, -0.3642502F, 0.0F);

			shape52_10 = new ModelRenderer(this, 15, 10);
			shape52_10.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52_10.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape52_10, 0.0F, -0.3642502F, 0.0F);

			shape52 = new ModelRenderer(this, 0, 10);
			shape52.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52, 0.0F, -0.3642502F, 0.0F);

			Body5_8 = new ModelRenderer(this, 65, 45);
			Body5_8.func_78793_a(0.0F, -0.1F, -1.1F);
			Body5_8.func_78790_a(-1.5F, -3.0F, -3.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Body5_8, 0.30892327F, 0.0F, 0.0F);

			shape52_3 = new ModelRenderer(this, 0, 10);
			shape52_3.func_78793_a(0.0F, 0.0F, -1.0F);
			shape52_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_3, 0.0F, -0.3642502F, 0.0F);

			shape1_6 = new ModelRenderer(this, 70, 140);
			shape1_6.func_78793_a(0.0F, 1.1F, -4.9F);
			shape1_6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(shape1_6, -0.07714355F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 40, 105);
			shape2.func_78793_a(0.0F, 5.0F, -5.3F);
			shape2.func_78790_a(-2.5F, 0.0F, -4.25F, 5, 1, 5, 0.0F);
			setRotateAngle(shape2, 0.058294F, 0.0F, 0.0F);

			shape2_7 = new ModelRenderer(this, 100, 125);
			shape2_7.func_78793_a(0.0F, 0.0F, -2.0F);
			shape2_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 1, 0.0F);
			setRotateAngle(shape2_7, 0.29984757F, 0.0F, 0.0F);

			shape1_3 = new ModelRenderer(this, 10, 125);
			shape1_3.func_78793_a(0.0F, 0.0F, -3.0F);
			shape1_3.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 1, 3, 0.0F);
			setRotateAngle(shape1_3, -0.4717625F, 0.0F, 0.0F);

			shape52_11 = new ModelRenderer(this, 0, 10);
			shape52_11.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52_11.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_11, 0.0F, -0.3642502F, 0.0F);

			Queue2 = new ModelRenderer(this, 322, 20);
			Queue2.func_78793_a(0.0F, -0.3F, 8.5F);
			Queue2.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 8, 9, 0.0F);
			setRotateAngle(Queue2, 0.08726646F, 0.0F, 0.0F);

			shape51_1 = new ModelRenderer(this, 0, 0);
			shape51_1.func_78793_a(0.0F, -1.1F, -1.6F);
			shape51_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_1, -0.4098033F, -0.27750736F, 0.0F);

			// Head keeps no rest rotation because func_78087_a overwrites both its pitch and its
			// yaw every frame. The jaw and crest parts linked beneath it follow those writes.
			Head = new ModelRenderer(this, 10, 85);
			Head.func_78793_a(0.0F, -2.7F, -2.5F);
			Head.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 6, 6, 0.0F);

			A2_left_1 = new ModelRenderer(this, 50, 241);
			A2_left_1.func_78793_a(-0.4F, 6.0F, 3.0F);
			A2_left_1.func_78790_a(-2.0F, -2.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(A2_left_1, 0.61086524F, 0.0F, 0.0F);

			shape2_2 = new ModelRenderer(this, 70, 105);
			shape2_2.func_78793_a(0.0F, 0.0F, -4.1F);
			shape2_2.func_78790_a(-2.0F, 0.0F, -4.35F, 4, 1, 5, 0.0F);
			setRotateAngle(shape2_2, -0.16580628F, 0.0F, 0.0F);

			shape2_3 = new ModelRenderer(this, 70, 85);
			shape2_3.func_78793_a(0.0F, -0.25F, 0.1F);
			shape2_3.func_78790_a(-1.5F, -4.5F, -1.0F, 3, 5, 2, 0.0F);
			setRotateAngle(shape2_3, -0.007679449F, 0.0F, 0.0F);

			shape53_1 = new ModelRenderer(this, 0, 20);
			shape53_1.func_78793_a(-0.2F, -1.0F, -5.5F);
			shape53_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 2, 0.0F);
			// A z rotation of 2.8953266 turns this copy almost half a turn, so the group under
			// Arms_left mirrors shape53, whose z rotation is 0.2773328.
			setRotateAngle(shape53_1, 0.0F, 0.038571775F, 2.8953266F);
			// Linking phase: each call attaches the argument as a child of the receiver, so the
			// child's pivot and rotation are applied inside the parent's. Every part created above
			// is attached exactly once, forming a single tree under Body1; a part left unattached
			// here would never be drawn.
			Body5_4.func_78792_a(Body4_5);
			shape2_1.func_78792_a(crest1);
			Legs_right.func_78792_a(LegsrightChild);
			Body4.func_78792_a(Body4_1);
			shape_1.func_78792_a(Arms_left);
			shape1_2.func_78792_a(shape1_4);
			Body5_1.func_78792_a(Body4_3);
			Body4_1.func_78792_a(Body4_2);
			Head.func_78792_a(shape1);
			Body2.func_78792_a(Body3);
			// The tail runs from Queue1 to Queue8 through nested links, so rotating any one
			// segment would also move every segment after it.
			Body1.func_78792_a(Queue1);
			shape2.func_78792_a(shape2_1);
			Body3.func_78792_a(shape_1);
			Queue5.func_78792_a(Queue6);
			shape52_6.func_78792_a(shape52_7);
			Queue7.func_78792_a(Queue8);
			Queue2.func_78792_a(Queue3);
			shape1.func_78792_a(shape1_2);
			shape52_8.func_78792_a(shape52_9);
			Body5_3.func_78792_a(Body5_5);
			shape.func_78792_a(Arms_right);
			shape52_4.func_78792_a(shape52_5);
			Queue6.func_78792_a(Queue7);
			Body3.func_78792_a(shape);
			Queue1.func_78792_a(shape72);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			shape1.func_78792_a(shape1_1);
			crest1.func_78792_a(crest1_1);
			crest2.func_78792_a(crest2_1);
			Body5_3.func_78792_a(Body5_4);
			shape2_4.func_78792_a(shape2_5);
			shape2_5.func_78792_a(shape2_6);
			Arms_right.func_78792_a(A2_left);
			A2_left.func_78792_a(shape53);
			LegsrightChild_3.func_78792_a(LegsrightChild_4);
			shape51_1.func_78792_a(shape52_2);
			Body1.func_78792_a(Legs_left);
			shape51_3.func_78792_a(shape52_6);
			Queue4.func_78792_a(Queue5);
			shape52.func_78792_a(shape52_1);
			shape53_1.func_78792_a(shape51_3);
			shape1_2.func_78792_a(shape1_5);
			shape2_1.func_78792_a(crest2);
			Body5.func_78792_a(Body5_1);
			Body5_6.func_78792_a(Body5_7);
			Body5_4.func_78792_a(Body5_6);
			Body5_2.func_78792_a(Body4_4);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			Queue3.func_78792_a(Queue4);
			shape51_4.func_78792_a(shape52_8);
			Body5_2.func_78792_a(Body5_3);
			shape53_1.func_78792_a(shape51_5);
			shape2_2.func_78792_a(shape2_4);
			Body3.func_78792_a(Body5);
			shape53_1.func_78792_a(shape51_4);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			Legs_left.func_78792_a(LegsrightChild_3);
			Body5_1.func_78792_a(Body5_2);
			Body5_8.func_78792_a(Body5_9);
			shape53.func_78792_a(shape51);
			Body5.func_78792_a(Body4);
			shape53.func_78792_a(shape51_2);
			// Body1 gets four direct children: Queue1, Legs_left, Body2 and Legs_right. The neck
			// chain runs Body2, Body3, Body5, Body5_1, Body5_2, Body5_3, Body5_4 and Body5_6, and
			// ends in Head.
			Body1.func_78792_a(Body2);
			Body1.func_78792_a(Legs_right);
			shape51_2.func_78792_a(shape52_4);
			shape51_5.func_78792_a(shape52_10);
			shape51.func_78792_a(shape52);
			Body5_5.func_78792_a(Body5_8);
			shape52_2.func_78792_a(shape52_3);
			shape1_4.func_78792_a(shape1_6);
			Head.func_78792_a(shape2);
			shape2_6.func_78792_a(shape2_7);
			shape1_1.func_78792_a(shape1_3);
			shape52_10.func_78792_a(shape52_11);
			Queue1.func_78792_a(Queue2);
			shape53.func_78792_a(shape51_1);
			Body5_6.func_78792_a(Head);
			Arms_left.func_78792_a(A2_left_1);
			shape2.func_78792_a(shape2_2);
			shape2_2.func_78792_a(shape2_3);
			A2_left_1.func_78792_a(shape53_1);
		}

		/**
		 * Scales the whole tree by 1.2 around Body1's pivot. After saving the matrix it translates
		 * to the pivot (the offset fields, then the rotation point times scale), scales,
		 * translates back by the same amounts, draws Body1 with all its children, and restores the
		 * matrix. For example, a point 10 units from the pivot ends up 12 units away, while the
		 * pivot itself stays in place.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// This push and the pop at the end must stay paired, or the 1.2 scale would carry over
			// into whatever the renderer draws next.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * scale, Body1.field_78797_d * scale, Body1.field_78798_e * scale);
			GlStateManager.func_179139_a(1.2D, 1.2D, 1.2D);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * scale, -Body1.field_78797_d * scale, -Body1.field_78798_e * scale);
			Body1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes rest angles, in radians, to the x, y and z rotation fields. func_78087_a later
		 * writes the same fields directly, overwriting the rotations of the parts it animates.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Head angles are converted from degrees by dividing by 57.295776, the number of
			// degrees in one radian. For example, a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708
			// radians.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Adding 3.1415927 (π) flips the cosine's sign, keeping Arms_right in antiphase with
			// Arms_left: at limbSwing 0 and amount 0.5, Arms_right gets cos(π) * 0.5 = -0.5 while
			// Arms_left gets +0.5. The 0.6662 factor makes the arms cycle more slowly than the
			// legs, whose factor is 1.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Both legs share one cosine with opposite signs. With limbSwing 0 and amount 0.5,
			// Legs_left gets cos(0) * -1 * 0.5 = -0.5 and Legs_right gets +0.5. An amount of 0
			// leaves all four limbs at 0 radians, which is the standing pose.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
