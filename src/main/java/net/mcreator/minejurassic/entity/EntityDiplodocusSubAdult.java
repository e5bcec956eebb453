/*
 * Registers a creature entity type under the "minejurassic" namespace. On the client it pairs that
 * type with a renderer that draws the nested box model with one texture. The nested entity class
 * sets fixed AI tasks, sounds, a drop item and base attribute values. On each update it passes
 * itself and its world in a map to ProcedureDiplodocusSubToAdult. The nested model builds a tree
 * of boxes once in its constructor; rendering draws only the root, scaled to 0.9 about its pivot,
 * while each frame the head follows the look angles and the four limbs swing on cosine waves
 * driven by walking.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDiplodocidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureDiplodocusSubToAdult;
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
public class EntityDiplodocusSubAdult extends ElementsMineJurassic.ModElement {

	/**
	 * Same number as the literal id given to the builder in initElements; the builder does not
	 * read this constant, so changing one alone leaves the two out of step.
	 */
	public static final int ENTITYID = 552;

	public static final int ENTITYID_RANGED = 553;

	public EntityDiplodocusSubAdult(ElementsMineJurassic instance) {
		super(instance, 816);

	}

	public void initElements() {
		// The entry is added as a lambda, so the builder runs only when the element list invokes
		// it, not when this element is constructed. tracker(64, 3, true) sets a tracking range of
		// 64, an update interval of 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "diplodocussubadult"), 552).name("diplodocussubadult").tracker(64, 3, true).build());
	}

	/**
	 * Walks the registry's iterator once and copies each biome, in iteration order, into an array
	 * sized exactly to the count; an empty registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method off the dedicated server, where the client rendering classes it
	 * refers to are absent.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// The lambda is a factory: the rendering registry calls it with the render manager when
		// renderers are created, and each call builds a fresh model instance; 0.5f is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDiplodocusSubAdult(), 0.5f) {
				// Returns the same skin path whatever entity is passed in, so every instance looks
				// alike; the file must exist at that path in the mod's assets.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/diplodocus_skin.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityCreature {

		/**
		 * Everything below is a constant, so every spawned instance starts with the same pair
		 * (2.0, 3.0), the value 10 and the same flags; these calls and assignments act on
		 * inherited state, which the superclass constructor sets up first.
		 */
		public EntityCustom(World world) {
			super(world);

			func_70105_a(2.0f, 3.0f);

			field_70728_aV = 10;

			field_70178_ae = false;

			this.func_110163_bv();

			this.func_94061_f(false);

		}

		/**
		 * Calls the superclass first, then adds three tasks; when tasks conflict the lower number
		 * takes precedence, so wandering at speed factor 1.0 ranks above idle looking, and
		 * swimming comes last at 3.
		 */
		protected void func_184651_r() {
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance, replacing whatever the superclass hook would compute.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemDiplodocidaeMeat.block only to read its item back, so the
		 * result is that item itself.
		 */
		protected Item func_146068_u() {

			return new ItemStack(ItemDiplodocidaeMeat.block, 1).func_77973_b();

		}

		/**
		 * Each sound getter looks its event up by name in the shared SoundEvent registry on every
		 * call; the names must match sounds the mod registers, and the cast assumes the lookup
		 * yields a SoundEvent.
		 */
		public SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.living"));

		}

		/**
		 * The damage source is not read, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.death"));

		}

		/**
		 * Fixed volume of 1.0 for this entity's sounds.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// Runs the superclass update before the procedure, so the procedure sees this tick's
			// already-updated state.
			super.func_70030_z();
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A fresh map is built on every update. The procedure receives exactly two
				// entries: "entity", which is this instance, and "world", the world it is in. It
				// runs every time this hook does, with no condition or rate limit here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureDiplodocusSubToAdult.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the shared attributes exist before their base values are
			// written.
			super.func_110147_ax();

			// Each attribute is looked up and written only if the entity carries it; one it lacks
			// comes back null and its line is skipped. The four base values written are 0, 0.25,
			// 95 and 3, replacing the superclass defaults.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

	/**
	 * All parts are public fields; the attachment calls at the end of the constructor, not the
	 * declaration order, decide each part's place in the tree.
	 */
	public static class ModelDiplodocusSubAdult extends ModelBase {
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_right_1;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer arms_right;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer BaseChild_21;
		public ModelRenderer BaseChild_22;
		public ModelRenderer Head;
		public ModelRenderer BaseChild_23;
		public ModelRenderer BaseChild_24;
		public ModelRenderer LegsavantChild;
		public ModelRenderer LegsavantChild_1;
		public ModelRenderer LegsavantChild_2;
		public ModelRenderer LegsavantChild_3;
		public ModelRenderer BaseChild_25;
		public ModelRenderer BaseChild_26;
		public ModelRenderer BaseChild_27;
		public ModelRenderer BaseChild_28;
		public ModelRenderer BaseChild_29;
		public ModelRenderer BaseChild_30;
		public ModelRenderer BaseChild_31;
		public ModelRenderer BaseChild_32;
		public ModelRenderer BaseChild_33;
		public ModelRenderer BaseChild_34;
		public ModelRenderer BaseChild_35;
		public ModelRenderer BaseChild_36;
		public ModelRenderer BaseChild_37;
		public ModelRenderer BaseChild_38;
		public ModelRenderer BaseChild_39;
		public ModelRenderer BaseChild_40;
		public ModelRenderer BaseChild_41;
		public ModelRenderer BaseChild_42;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;

		public ModelDiplodocusSubAdult() {
			// The texture sheet is 2048 by 1024 pixels; every texture corner passed below, up to u
			// 2000 and v 1003, lies inside it, and the skin file must be laid out for this size.
			field_78090_t = 2048;
			field_78089_u = 1024;
			// Each part takes three steps. A renderer is created with its texture corner (u, v) on
			// the sheet. A rotation point is placed in its parent's frame. A box is added whose
			// corner is relative to that point, with integer width, height and depth. Here the box
			// spans x -3..3, y 0..15 and z -3..3 about a point 14 units below its parent's pivot.
			LegsavantChild = new ModelRenderer(this, 100, 967);
			LegsavantChild.func_78793_a(0.0F, 14.0F, 0.0F);
			LegsavantChild.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 15, 6, 0.0F);
			// Angles are radians about x: -0.2617994 is -15 degrees. The other constants below
			// read the same way, for example 0.04363323 is 2.5 degrees, 0.08726646 is 5 and
			// 0.34906584 is 20.
			setRotateAngle(LegsavantChild, -0.2617994F, 0.0F, 0.0F);
			BaseChild_14 = new ModelRenderer(this, 1140, 75);
			BaseChild_14.func_78793_a(0.0F, -4.0F, -2.0F);
			// A width of 0 gives a flat plane with no thickness along x; many parts below, such as
			// BaseChild_18, _33 and _35, take this form as thin sheets on the segment they are
			// attached to.
			BaseChild_14.func_78790_a(0.0F, 0.0F, -13.0F, 0, 4, 13, 0.0F);
			BaseChild_18 = new ModelRenderer(this, 1040, 75);
			BaseChild_18.func_78793_a(0.0F, -3.0F, 0.0F);
			BaseChild_18.func_78790_a(0.0F, 0.0F, -12.0F, 0, 3, 12, 0.0F);
			BaseChild_32 = new ModelRenderer(this, 1830, 10);
			BaseChild_32.func_78793_a(0.0F, 2.25F, 14.5F);
			BaseChild_32.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 19, 0.0F);
			setRotateAngle(BaseChild_32, 0.04363323F, 0.0F, 0.0F);
			BaseChild_33 = new ModelRenderer(this, 1772, 75);
			BaseChild_33.func_78793_a(0.0F, -3.0F, 1.0F);
			BaseChild_33.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 14, 0.0F);
			BaseChild_35 = new ModelRenderer(this, 1830, 75);
			BaseChild_35.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChild_35.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 19, 0.0F);
			BaseChild_34 = new ModelRenderer(this, 1890, 10);
			BaseChild_34.func_78793_a(0.0F, 0.5F, 18.5F);
			BaseChild_34.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 18, 0.0F);
			setRotateAngle(BaseChild_34, 0.04363323F, 0.0F, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 1265, 10);
			BaseChild_6.func_78793_a(0.0F, 0.0F, -34.0F);
			BaseChild_6.func_78790_a(-8.5F, 0.0F, -11.0F, 17, 17, 11, 0.0F);
			setRotateAngle(BaseChild_6, 0.1308997F, 0.0F, 0.0F);
			// LegsrightChild and LegsrightChild_2 share texture area, box size and angle and
			// differ only in rotation point x (-2 here, 2 there); LegsavantChild and
			// LegsavantChild_2 match completely, so each pair draws from the same pixels.
			LegsrightChild = new ModelRenderer(this, 1, 967);
			LegsrightChild.func_78793_a(-2.0F, 21.0F, -5.0F);
			LegsrightChild.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 18, 7, 0.0F);
			setRotateAngle(LegsrightChild, 0.34906584F, 0.0F, 0.0F);
			// No angle is set for arms_right, arms_left, Legs_right, Legs_right_1 or Head;
			// setRotationAngles assigns these each frame, so a constant angle set here for them
			// would be overwritten.
			arms_right = new ModelRenderer(this, 100, 935);
			arms_right.func_78793_a(-11.5F, 18.0F, -30.0F);
			arms_right.func_78790_a(-4.0F, 0.0F, -3.5F, 7, 15, 7, 0.0F);
			BaseChild_17 = new ModelRenderer(this, 1000, 10);
			BaseChild_17.func_78793_a(0.0F, 0.1F, -11.0F);
			BaseChild_17.func_78790_a(-3.5F, 0.0F, -10.0F, 7, 6, 10, 0.0F);
			setRotateAngle(BaseChild_17, -0.17453292F, 0.0F, 0.0F);
			BaseChild_30 = new ModelRenderer(this, 1772, 10);
			BaseChild_30.func_78793_a(0.0F, 1.0F, 13.0F);
			BaseChild_30.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 15, 0.0F);
			setRotateAngle(BaseChild_30, 0.04363323F, 0.0F, 0.0F);
			LegsrightChild_3 = new ModelRenderer(this, 1, 1003);
			LegsrightChild_3.func_78793_a(0.0F, 16.0F, 0.25F);
			LegsrightChild_3.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			setRotateAngle(LegsrightChild_3, -0.2617994F, 0.0F, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 1460, 175);
			BaseChild_4.func_78793_a(0.0F, -12.0F, -0.5F);
			BaseChild_4.func_78790_a(0.0F, -4.0F, -11.0F, 0, 4, 22, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 1556, 10);
			BaseChild_3.func_78793_a(0.0F, -11.0F, 10.5F);
			BaseChild_3.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 17, 13, 0.0F);
			setRotateAngle(BaseChild_3, -0.08726646F, 0.0F, 0.0F);
			BaseChild_23 = new ModelRenderer(this, 915, 10);
			BaseChild_23.func_78793_a(0.0F, 0.25F, -8.0F);
			BaseChild_23.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 4, 6, 0.0F);
			setRotateAngle(BaseChild_23, 0.08726646F, 0.0F, 0.0F);
			BaseChild_24 = new ModelRenderer(this, 915, 26);
			BaseChild_24.func_78793_a(0.0F, 3.75F, -7.25F);
			BaseChild_24.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 1460, 80);
			BaseChild_2.func_78793_a(0.0F, 12.5F, 10.5F);
			BaseChild_2.func_78790_a(-12.0F, -6.0F, -21.0F, 24, 6, 21, 0.0F);
			setRotateAngle(BaseChild_2, 0.30543262F, 0.0F, 0.0F);
			BaseChild_36 = new ModelRenderer(this, 1945, 10);
			BaseChild_36.func_78793_a(0.0F, 0.5F, 17.0F);
			BaseChild_36.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 19, 0.0F);
			setRotateAngle(BaseChild_36, 0.04363323F, 0.0F, 0.0F);
			LegsrightChild_2 = new ModelRenderer(this, 1, 967);
			LegsrightChild_2.func_78793_a(2.0F, 21.0F, -5.0F);
			LegsrightChild_2.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 18, 7, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.34906584F, 0.0F, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 1333, 175);
			BaseChild_7.func_78793_a(0.0F, -4.0F, 0.0F);
			BaseChild_7.func_78790_a(0.0F, 0.0F, -34.0F, 0, 4, 34, 0.0F);
			BaseChild_38 = new ModelRenderer(this, 2000, 10);
			BaseChild_38.func_78793_a(0.0F, 0.25F, 18.5F);
			BaseChild_38.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 14, 0.0F);
			setRotateAngle(BaseChild_38, 0.04363323F, 0.0F, 0.0F);
			BaseChild_25 = new ModelRenderer(this, 1333, 80);
			BaseChild_25.func_78793_a(0.0F, 0.0F, -21.0F);
			// Angles add down a chain about the same axis: BaseChild_25 hangs from BaseChild_2
			// under the root, so its net x tilt in the model frame is -5 + 17.5 - 20 = -7.5
			// degrees.
			BaseChild_25.func_78790_a(-11.0F, -5.0F, -29.0F, 22, 5, 29, 0.0F);
			setRotateAngle(BaseChild_25, -0.34906584F, 0.0F, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 1140, 10);
			BaseChild_11.func_78793_a(0.0F, 1.0F, -16.0F);
			BaseChild_11.func_78790_a(-4.5F, 0.0F, -15.0F, 9, 9, 15, 0.0F);
			setRotateAngle(BaseChild_11, -0.17453292F, 0.0F, 0.0F);
			BaseChild_28 = new ModelRenderer(this, 1708, 10);
			BaseChild_28.func_78793_a(0.0F, 1.5F, 16.0F);
			BaseChild_28.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 12, 14, 0.0F);
			BaseChild_37 = new ModelRenderer(this, 1890, 75);
			BaseChild_37.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChild_37.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 18, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 1333, 10);
			BaseChild_1.func_78793_a(0.0F, -12.5F, -10.5F);
			BaseChild_1.func_78790_a(-11.5F, 0.0F, -34.0F, 23, 23, 34, 0.0F);
			setRotateAngle(BaseChild_1, 0.21816616F, 0.0F, 0.0F);
			Legs_right_1 = new ModelRenderer(this, 1, 925);
			Legs_right_1.func_78793_a(12.0F, -1.5F, 1.0F);
			Legs_right_1.func_78790_a(-3.0F, 0.0F, -6.0F, 10, 22, 12, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 1093, 75);
			BaseChild_16.func_78793_a(0.0F, -3.0F, 0.0F);
			BaseChild_16.func_78790_a(0.0F, 0.0F, -14.0F, 0, 3, 14, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 1040, 10);
			BaseChild_15.func_78793_a(0.0F, 0.0F, -13.5F);
			BaseChild_15.func_78790_a(-3.5F, 0.0F, -12.0F, 7, 6, 12, 0.0F);
			setRotateAngle(BaseChild_15, -0.08726646F, 0.0F, 0.0F);
			BaseChild_29 = new ModelRenderer(this, 1640, 75);
			BaseChild_29.func_78793_a(0.0F, -4.0F, 0.0F);
			BaseChild_29.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 16, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 1265, 75);
			BaseChild_10.func_78793_a(0.0F, -4.0F, 0.5F);
			BaseChild_10.func_78790_a(0.0F, 0.0F, -11.0F, 0, 4, 11, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 1195, 10);
			BaseChild_9.func_78793_a(0.0F, 2.0F, -7.0F);
			BaseChild_9.func_78790_a(-7.0F, 0.0F, -18.0F, 14, 12, 18, 0.0F);
			setRotateAngle(BaseChild_9, -0.30543262F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 940, 10);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 6, 8, 0.0F);
			BaseChild_41 = new ModelRenderer(this, 2000, 73);
			BaseChild_41.func_78793_a(0.0F, 0.0F, 11.75F);
			BaseChild_41.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
			setRotateAngle(BaseChild_41, 0.08726646F, 0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 100, 935);
			arms_left.func_78793_a(11.5F, 18.0F, -30.0F);
			// The box is mirrored from arms_right's (x -3..4 against -4..3), just as Legs_right_1
			// (-3..7) mirrors Legs_right (-7..3) with pivots at x 12 and -12.
			arms_left.func_78790_a(-3.0F, 0.0F, -3.5F, 7, 15, 7, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 1195, 75);
			BaseChild_12.func_78793_a(0.0F, -4.0F, -4.0F);
			BaseChild_12.func_78790_a(0.0F, 0.0F, -14.0F, 0, 4, 14, 0.0F);
			BaseChild_40 = new ModelRenderer(this, 2000, 48);
			BaseChild_40.func_78793_a(0.0F, 0.25F, 13.0F);
			BaseChild_40.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(BaseChild_40, 0.08726646F, 0.0F, 0.0F);
			LegsavantChild_3 = new ModelRenderer(this, 100, 1003);
			LegsavantChild_3.func_78793_a(0.0F, 14.5F, 0.0F);
			LegsavantChild_3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
			setRotateAngle(LegsavantChild_3, 0.1308997F, 0.0F, 0.0F);
			LegsrightChild_1 = new ModelRenderer(this, 1, 1003);
			LegsrightChild_1.func_78793_a(0.0F, 16.0F, 0.25F);
			LegsrightChild_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.2617994F, 0.0F, 0.0F);
			LegsavantChild_2 = new ModelRenderer(this, 100, 967);
			LegsavantChild_2.func_78793_a(0.0F, 14.0F, 0.0F);
			LegsavantChild_2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 15, 6, 0.0F);
			setRotateAngle(LegsavantChild_2, -0.2617994F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 1, 925);
			Legs_right.func_78793_a(-12.0F, -1.5F, 1.0F);
			Legs_right.func_78790_a(-7.0F, 0.0F, -6.0F, 10, 22, 12, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 1265, 46);
			BaseChild_8.func_78793_a(0.0F, 17.0F, -11.0F);
			BaseChild_8.func_78790_a(-8.0F, -4.0F, 0.0F, 16, 4, 11, 0.0F);
			setRotateAngle(BaseChild_8, -0.43633232F, 0.0F, 0.0F);
			BaseChild_26 = new ModelRenderer(this, 1640, 10);
			BaseChild_26.func_78793_a(0.0F, 1.0F, 13.0F);
			BaseChild_26.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 15, 16, 0.0F);
			setRotateAngle(BaseChild_26, -0.04363323F, 0.0F, 0.0F);
			BaseChild_27 = new ModelRenderer(this, 1556, 75);
			BaseChild_27.func_78793_a(0.0F, -4.0F, 0.0F);
			BaseChild_27.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 13, 0.0F);
			// The root part. Its pivot (0, -14.25, 17.5) is what the render method scales about.
			// The box is centred on it, spanning -12.5..12.5 on x and y and -10.5..10.5 on z.
			BaseChild = new ModelRenderer(this, 1460, 10);
			BaseChild.func_78793_a(0.0F, -14.25F, 17.5F);
			BaseChild.func_78790_a(-12.5F, -12.5F, -10.5F, 25, 25, 21, 0.0F);
			setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 1093, 10);
			BaseChild_13.func_78793_a(0.0F, 0.25F, -14.25F);
			BaseChild_13.func_78790_a(-3.5F, 0.0F, -14.0F, 7, 7, 14, 0.0F);
			setRotateAngle(BaseChild_13, -0.08726646F, 0.0F, 0.0F);
			BaseChild_21 = new ModelRenderer(this, 1000, 500);
			BaseChild_21.func_78793_a(0.0F, 0.75F, -2.5F);
			BaseChild_21.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 4, 1, 0.0F);
			setRotateAngle(BaseChild_21, 0.5235988F, 0.0F, 0.0F);
			BaseChild_31 = new ModelRenderer(this, 1708, 75);
			BaseChild_31.func_78793_a(0.0F, -3.0F, 0.0F);
			BaseChild_31.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 14, 0.0F);
			BaseChild_42 = new ModelRenderer(this, 2000, 102);
			BaseChild_42.func_78793_a(0.0F, 0.4F, 9.75F);
			BaseChild_42.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
			setRotateAngle(BaseChild_42, 0.08726646F, 0.0F, 0.0F);
			BaseChild_39 = new ModelRenderer(this, 1945, 75);
			BaseChild_39.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChild_39.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 19, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 1385, 123);
			BaseChild_5.func_78793_a(0.0F, 5.0F, 0.0F);
			BaseChild_5.func_78790_a(-13.5F, 0.0F, -22.0F, 27, 23, 22, 0.0F);
			setRotateAngle(BaseChild_5, -0.1308997F, 0.0F, 0.0F);
			BaseChild_19 = new ModelRenderer(this, 975, 10);
			BaseChild_19.func_78793_a(0.0F, 0.0F, -10.0F);
			BaseChild_19.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 6, 3, 0.0F);
			setRotateAngle(BaseChild_19, 0.08726646F, 0.0F, 0.0F);
			LegsavantChild_1 = new ModelRenderer(this, 100, 1003);
			LegsavantChild_1.func_78793_a(0.0F, 14.5F, 0.0F);
			LegsavantChild_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
			setRotateAngle(LegsavantChild_1, 0.1308997F, 0.0F, 0.0F);
			BaseChild_20 = new ModelRenderer(this, 1000, 75);
			BaseChild_20.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChild_20.func_78790_a(0.0F, 0.0F, -10.0F, 0, 2, 10, 0.0F);
			BaseChild_22 = new ModelRenderer(this, 975, 75);
			BaseChild_22.func_78793_a(0.0F, -2.0F, 0.0F);
			BaseChild_22.func_78790_a(0.0F, 0.0F, -3.0F, 0, 2, 3, 0.0F);
			// A child's rotation point and angles are taken in its parent's frame, so transforms
			// compound down each chain. These links may come in any order because each joins two
			// parts already built. Only the root is drawn directly, so a part not attached here
			// would never appear.
			arms_right.func_78792_a(LegsavantChild);
			BaseChild_11.func_78792_a(BaseChild_14);
			BaseChild_15.func_78792_a(BaseChild_18);
			BaseChild_30.func_78792_a(BaseChild_32);
			BaseChild_30.func_78792_a(BaseChild_33);
			BaseChild_32.func_78792_a(BaseChild_35);
			BaseChild_32.func_78792_a(BaseChild_34);
			// BaseChild_1 starts the forward chain: BaseChild_6, _9, _11, _13, _15, _17, _19, _21
			// and then Head each hang off the one before. Head's final pose therefore combines all
			// these ancestors' angles, for example _9 at -17.5 degrees and _11 at -10, before its
			// own look rotation.
			BaseChild_1.func_78792_a(BaseChild_6);
			Legs_right.func_78792_a(LegsrightChild);
			BaseChild_1.func_78792_a(arms_right);
			BaseChild_15.func_78792_a(BaseChild_17);
			BaseChild_28.func_78792_a(BaseChild_30);
			LegsrightChild_2.func_78792_a(LegsrightChild_3);
			BaseChild.func_78792_a(BaseChild_4);
			BaseChild.func_78792_a(BaseChild_3);
			Head.func_78792_a(BaseChild_23);
			Head.func_78792_a(BaseChild_24);
			BaseChild.func_78792_a(BaseChild_2);
			BaseChild_34.func_78792_a(BaseChild_36);
			// Legs_right_1, LegsrightChild_2 and LegsrightChild_3 form a chain mirroring
			// Legs_right, LegsrightChild and LegsrightChild_1, so rotating the top part in
			// setRotationAngles carries the whole leg with it.
			Legs_right_1.func_78792_a(LegsrightChild_2);
			BaseChild_1.func_78792_a(BaseChild_7);
			BaseChild_36.func_78792_a(BaseChild_38);
			BaseChild_2.func_78792_a(BaseChild_25);
			BaseChild_9.func_78792_a(BaseChild_11);
			BaseChild_26.func_78792_a(BaseChild_28);
			BaseChild_34.func_78792_a(BaseChild_37);
			BaseChild.func_78792_a(BaseChild_1);
			BaseChild.func_78792_a(Legs_right_1);
			BaseChild_13.func_78792_a(BaseChild_16);
			BaseChild_13.func_78792_a(BaseChild_15);
			BaseChild_26.func_78792_a(BaseChild_29);
			BaseChild_6.func_78792_a(BaseChild_10);
			BaseChild_6.func_78792_a(BaseChild_9);
			BaseChild_21.func_78792_a(Head);
			BaseChild_40.func_78792_a(BaseChild_41);
			BaseChild_1.func_78792_a(arms_left);
			BaseChild_9.func_78792_a(BaseChild_12);
			BaseChild_38.func_78792_a(BaseChild_40);
			LegsavantChild_2.func_78792_a(LegsavantChild_3);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			arms_left.func_78792_a(LegsavantChild_2);
			BaseChild.func_78792_a(Legs_right);
			BaseChild_6.func_78792_a(BaseChild_8);
			// BaseChild_3 starts the rear chain: _26, _28, _30, _32, _34, _36, _38, _40, _41 and
			// _42 each hang off the one before. Their boxes narrow from 14 to 1 wide, and most
			// links add a further x tilt of 2.5 or 5 degrees.
			BaseChild_3.func_78792_a(BaseChild_26);
			BaseChild_3.func_78792_a(BaseChild_27);
			BaseChild_11.func_78792_a(BaseChild_13);
			BaseChild_19.func_78792_a(BaseChild_21);
			BaseChild_28.func_78792_a(BaseChild_31);
			BaseChild_41.func_78792_a(BaseChild_42);
			BaseChild_36.func_78792_a(BaseChild_39);
			BaseChild_1.func_78792_a(BaseChild_5);
			BaseChild_17.func_78792_a(BaseChild_19);
			LegsavantChild.func_78792_a(LegsavantChild_1);
			BaseChild_17.func_78792_a(BaseChild_20);
			BaseChild_19.func_78792_a(BaseChild_22);
		}

		/**
		 * Draws only the root, which draws its descendants. The matrix is pushed, moved to the
		 * root's pivot (offset plus rotation point times scale), scaled by 0.9 and moved back.
		 * This shrinks the model by 10% about that pivot rather than the origin; with scale 0.0625
		 * the pivot y of -14.25 is a shift of -0.890625. The pop keeps the scaling from leaking
		 * into later rendering.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.BaseChild.field_82906_o, this.BaseChild.field_82908_p, this.BaseChild.field_82907_q);
			GlStateManager.func_179109_b(this.BaseChild.field_78800_c * scale, this.BaseChild.field_78797_d * scale, this.BaseChild.field_78798_e * scale);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-this.BaseChild.field_82906_o, -this.BaseChild.field_82908_p, -this.BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-this.BaseChild.field_78800_c * scale, -this.BaseChild.field_78797_d * scale, -this.BaseChild.field_78798_e * scale);
			this.BaseChild.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three values straight into the part's x, y and z rotation angles in radians,
		 * replacing any earlier angle rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Look angles arrive in degrees and are divided by 180/π to give radians, so a yaw of
			// 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The legs use cos(limbSwing) with opposite signs, and the arms use cos(limbSwing ×
			// 0.6662) half a cycle apart. At limbSwing 0 and limbSwingAmount 1 that gives
			// Legs_right_1 -1, Legs_right 1, arms_left 1 and arms_right -1 radian; with
			// limbSwingAmount 0 all four rest at 0.
			this.Legs_right_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
