/*
 * Registers a creature entity, gives it a client renderer and defines both the creature and its
 * model. initElements queues the entity registration under id 280, and the client-only preInit
 * ties the creature class to a renderer built on the nested model. The nested EntityCustom holds
 * fixed AI tasks, sounds, a drop and attribute values, and in func_70030_z it hands itself and its
 * world to an external procedure. The model builds its whole part tree once in its constructor and
 * draws it from the root at 0.3 scale. It re-poses the head and four limbs each frame from the
 * walk and look inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSinraptoridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureMetriacanthosaurusJuvenileToSub;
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
 * The outer class is only the registration unit; the creature, renderer and model are static
 * nested classes, so they can be built without an outer instance.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityMetriacanthosaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Passed together with the name metriacanthosaurusjuvenile to id(...) in initElements, so it
	 * has to stay distinct from the numeric ids of the mod's other entities.
	 */
	public static final int ENTITYID = 280;
	public static final int ENTITYID_RANGED = 281;

	public EntityMetriacanthosaurusJuvenile(ElementsMineJurassic instance) {

		super(instance, 685);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder runs only when
		// whatever consumes elements.entities calls it. The tracker arguments give a tracking
		// range of 64, an update interval of 3 and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "metriacanthosaurusjuvenile"), ENTITYID).name("metriacanthosaurusjuvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies each entry of the given registry into a new array in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Sizing the array from ls.size() lets toArray fill the given array instead of allocating
		// a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method off a dedicated server, where the rendering classes it uses are
	 * not available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory called later with a render manager; each call makes a new
		// RenderLiving holding its own new model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f passed with the model is the shadow size of the renderer.
			return new RenderLiving(renderManager, new ModelMetriacanthosaurusJuvenile(), 0.5f) {
				// The entity argument is ignored, so every instance of the creature is drawn with
				// the same texture path, rebuilt as a new ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/metriacanthosaurus_baby_skin.png");
				}
			};
		});
	}

	/**
	 * The living creature itself: its overrides return fixed values, and the behaviour beyond them
	 * is left to the procedure called from func_70030_z.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Only passes the world to super and then sets inherited values and flags to constants;
		 * nothing here reads the world.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * super runs first so any tasks it registers are kept. The three tasks added here get
		 * priorities 1 to 3, and the task list treats a lower number as more urgent.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The second argument of EntityAIWander is a speed factor of 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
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

		/**
		 * Builds a one-item stack only to read its item back, so the result is just the item
		 * behind ItemSinraptoridaeMeat.block and the count of 1 is thrown away.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemSinraptoridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Looks the sound up by name in SoundEvent's registry on each call rather than caching it;
		 * the cast passes on whatever that lookup returns for the key.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:metriacanthosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:metriacanthosaurus.hurt"));
		}

		/**
		 * Follows the same lookup pattern with the death key.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:metriacanthosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the inherited update work is done before the procedure sees the
		 * entity.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The int casts truncate toward zero, so a position of -2.7 becomes -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A new map is built on each call. It holds only the keys entity and world, and those
			// two entries are all the procedure is given.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// Runs on each call of this method, so whatever the procedure does is repeated on
			// every update of every such creature.
			ProcedureMetriacanthosaurusJuvenileToSub.executeProcedure($_dependencies);
		}

		/**
		 * super runs first so the attributes it registers exist before their base values are
		 * written here.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up twice, once for the null check and once for the write. A
			// missing attribute is skipped instead of failing, and the values written in order are
			// 0, 0.25, 13 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The parts are public fields so the draw and pose methods can reach them by name after the
	 * constructor has linked them into a tree.
	 */
	public static class ModelMetriacanthosaurusJuvenile extends ModelBase {
		/**
		 * The root of the part tree. func_78088_a draws only this part, and every other field is
		 * linked below it through some chain of children.
		 */
		public ModelRenderer Body1;
		/**
		 * Gets no starting angle in the constructor; func_78087_a sets its first angle on each
		 * frame.
		 */
		public ModelRenderer Legs_right;
		/**
		 * Queue1 to Queue8 form one chain in the linking pass, each the child of the one before,
		 * so a turn of Queue1 carries on through all eight segments.
		 */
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
		/**
		 * Sits at the end of a nine-link chain from Body1 (through Body2, Body3, Body5, Body5_1,
		 * Body5_2, Body5_3, Body5_4 and Body5_6), so an angle on any of those parts moves the head
		 * as well.
		 */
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
		/**
		 * Hangs from shape, and A2_left with its own chain hangs from it in turn; func_78087_a
		 * sets its first angle on each frame.
		 */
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
		/**
		 * Built with the same numbers as Arms_right, so the two arms differ only through their
		 * parents shape and shape_1.
		 */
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

		/**
		 * Every part is created and given its numbers first, and only then linked in a second
		 * pass. The linking calls read the fields, so they must come after all of them are
		 * assigned.
		 */
		public ModelMetriacanthosaurusJuvenile() {
			// 512 and 256 bound the two ints given to each ModelRenderer below; the largest ones
			// used, 488 across and 247 down, stay inside them.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows the same three steps: create it with its two ints, give it a point
			// and a box, then set its angles. Once linked, a part's numbers are read relative to
			// its parent, so Body5_1's 0.1 and -5.25 are offsets from Body5.
			Body5_1 = new ModelRenderer(this, 115, 3);
			Body5_1.func_78793_a(0.0F, 0.1F, -5.25F);
			Body5_1.func_78790_a(-2.5F, -3.0F, -3.0F, 5, 6, 3, 0.0F);
			// Angles are in radians, as the degree conversion in func_78087_a shows; -0.2617994 is
			// -15 degrees.
			setRotateAngle(Body5_1, -0.2617994F, 0.0F, 0.0F);

			shape1_6 = new ModelRenderer(this, 70, 140);
			shape1_6.func_78793_a(0.0F, 1.1F, -4.9F);
			shape1_6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(shape1_6, -0.07714355F, 0.0F, 0.0F);

			// shape and shape_1 differ only in the sign of their first float, -5.0 against 5.0,
			// which makes them a mirrored pair under Body3 that carries the two arms.
			shape = new ModelRenderer(this, 250, 230);
			shape.func_78793_a(-5.0F, 3.0F, -8.0F);
			shape.func_78790_a(-0.5F, 1.0F, 0.5F, 1, 4, 2, 0.0F);
			setRotateAngle(shape, 0.3213151F, 0.0F, 0.0F);

			Queue8 = new ModelRenderer(this, 488, 20);
			Queue8.func_78793_a(0.0F, -0.2F, 6.8F);
			Queue8.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 7, 0.0F);
			setRotateAngle(Queue8, -0.1308997F, 0.0F, 0.0F);

			Queue5 = new ModelRenderer(this, 412, 6);
			Queue5.func_78793_a(0.0F, -0.2F, 6.0F);
			Queue5.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 5, 8, 0.0F);
			setRotateAngle(Queue5, -0.04363323F, 0.0F, 0.0F);

			crest1 = new ModelRenderer(this, 40, 70);
			crest1.func_78793_a(-1.9F, -5.1F, -0.5F);
			crest1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(crest1, 0.72867495F, -0.33126348F, -0.22305308F);

			shape2_3 = new ModelRenderer(this, 70, 85);
			shape2_3.func_78793_a(0.0F, -0.25F, 0.1F);
			shape2_3.func_78790_a(-1.5F, -4.5F, -1.0F, 3, 5, 2, 0.0F);
			setRotateAngle(shape2_3, -0.007679449F, 0.0F, 0.0F);

			Queue2 = new ModelRenderer(this, 322, 20);
			Queue2.func_78793_a(0.0F, -0.3F, 8.5F);
			Queue2.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 8, 9, 0.0F);
			setRotateAngle(Queue2, 0.08726646F, 0.0F, 0.0F);

			Body5_4 = new ModelRenderer(this, 40, 3);
			Body5_4.func_78793_a(0.0F, -0.1F, -1.1F);
			Body5_4.func_78790_a(-2.5F, -3.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(Body5_4, 0.30892327F, 0.0F, 0.0F);

			shape_1 = new ModelRenderer(this, 250, 230);
			shape_1.func_78793_a(5.0F, 3.0F, -8.0F);
			shape_1.func_78790_a(-0.5F, 1.0F, 0.5F, 1, 4, 2, 0.0F);
			setRotateAngle(shape_1, 0.3213151F, 0.0F, 0.0F);

			shape52_10 = new ModelRenderer(this, 15, 10);
			shape52_10.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52_10.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape52_10, 0.0F, -0.3642502F, 0.0F);

			Body5_8 = new ModelRenderer(this, 65, 45);
			Body5_8.func_78793_a(0.0F, -0.1F, -1.1F);
			Body5_8.func_78790_a(-1.5F, -3.0F, -3.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Body5_8, 0.30892327F, 0.0F, 0.0F);

			shape51 = new ModelRenderer(this, 0, 0);
			shape51.func_78793_a(0.0F, 0.0F, -1.6F);
			shape51.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51, 0.4098033F, -0.2775411F, 0.0F);

			shape52_3 = new ModelRenderer(this, 0, 10);
			shape52_3.func_78793_a(0.0F, 0.0F, -1.0F);
			shape52_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_3, 0.0F, -0.3642502F, 0.0F);

			Body5_5 = new ModelRenderer(this, 65, 45);
			Body5_5.func_78793_a(0.0F, -1.2F, 0.0F);
			Body5_5.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Body5_5, -0.055850536F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 206, 25);
			Body2.func_78793_a(0.0F, -0.5F, 1.5F);
			Body2.func_78790_a(-4.5F, -6.5F, -11.0F, 9, 13, 11, 0.0F);
			setRotateAngle(Body2, 0.17453292F, 0.0F, 0.0F);

			Queue3 = new ModelRenderer(this, 354, 6);
			Queue3.func_78793_a(0.0F, -4.2F, 8.25F);
			Queue3.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue3, 0.06981317F, 0.0F, 0.0F);

			shape2_4 = new ModelRenderer(this, 70, 85);
			shape2_4.func_78793_a(0.0F, -4.8F, -0.75F);
			shape2_4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
			setRotateAngle(shape2_4, 0.50632F, 0.0F, 0.0F);

			// LegsrightChild and LegsrightChild_3 differ only in their first float, -0.5 against
			// 0.5. Each is tilted by 0.6981317, which is 40 degrees.
			LegsrightChild = new ModelRenderer(this, 10, 215);
			LegsrightChild.func_78793_a(-0.5F, 13.0F, 0.0F);
			LegsrightChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 13, 5, 0.0F);
			setRotateAngle(LegsrightChild, 0.6981317F, 0.0F, 0.0F);

			Body4_3 = new ModelRenderer(this, 115, 23);
			Body4_3.func_78793_a(0.0F, -0.5F, 0.7F);
			Body4_3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 6, 3, 0.0F);

			shape1_2 = new ModelRenderer(this, 40, 125);
			shape1_2.func_78793_a(0.0F, 0.0F, -5.3F);
			shape1_2.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			setRotateAngle(shape1_2, 0.060562924F, 0.0F, 0.0F);

			crest2_1 = new ModelRenderer(this, 70, 70);
			crest2_1.func_78793_a(-0.3F, 0.0F, 1.3F);
			crest2_1.func_78790_a(-1.0F, 0.0F, -5.0F, 1, 2, 5, 0.0F);
			setRotateAngle(crest2_1, -0.3408628F, -0.30892327F, 0.0F);

			LegsrightChild_3 = new ModelRenderer(this, 10, 215);
			LegsrightChild_3.func_78793_a(0.5F, 13.0F, 0.0F);
			LegsrightChild_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 13, 5, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.6981317F, 0.0F, 0.0F);

			Queue4 = new ModelRenderer(this, 384, 20);
			Queue4.func_78793_a(0.0F, 4.0F, 7.5F);
			Queue4.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 6, 7, 0.0F);
			setRotateAngle(Queue4, 0.09599311F, 0.0F, 0.0F);

			crest1_1 = new ModelRenderer(this, 70, 70);
			crest1_1.func_78793_a(0.3F, 0.0F, 1.3F);
			crest1_1.func_78790_a(0.0F, 0.0F, -5.0F, 1, 2, 5, 0.0F);
			setRotateAngle(crest1_1, -0.3408628F, 0.30892327F, 0.0F);

			shape52_4 = new ModelRenderer(this, 15, 10);
			shape52_4.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape52_4, 0.0F, -0.3642502F, 0.0F);

			Body4_1 = new ModelRenderer(this, 138, 45);
			Body4_1.func_78793_a(0.0F, 1.0F, 0.5F);
			Body4_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 2, 0.0F);
			setRotateAngle(Body4_1, -0.39793506F, 0.0F, 0.0F);

			shape53_1 = new ModelRenderer(this, 0, 20);
			shape53_1.func_78793_a(-0.2F, -1.0F, -5.5F);
			shape53_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape53_1, 0.0F, 0.038571775F, 2.8953266F);

			Body5_2 = new ModelRenderer(this, 85, 3);
			Body5_2.func_78793_a(0.0F, -0.1F, -2.8F);
			Body5_2.func_78790_a(-2.5F, -3.0F, -5.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Body5_2, -0.21816616F, 0.0F, 0.0F);

			shape52_6 = new ModelRenderer(this, 0, 10);
			shape52_6.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_6, 0.0F, -0.3642502F, 0.0F);

			shape51_1 = new ModelRenderer(this, 0, 0);
			shape51_1.func_78793_a(0.0F, -1.1F, -1.6F);
			shape51_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_1, -0.4098033F, -0.27750736F, 0.0F);

			// -0.7853982 is -45 degrees, the opposite sign from its parent's 0.6981317.
			LegsrightChild_1 = new ModelRenderer(this, 12, 234);
			LegsrightChild_1.func_78793_a(0.0F, 13.0F, 5.0F);
			LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.7853982F, 0.0F, 0.0F);

			Body4_4 = new ModelRenderer(this, 85, 23);
			Body4_4.func_78793_a(0.0F, -0.5F, 0.2F);
			Body4_4.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 6, 6, 0.0F);
			setRotateAngle(Body4_4, 0.105417885F, 0.0F, 0.0F);

			Body5_9 = new ModelRenderer(this, 65, 45);
			Body5_9.func_78793_a(0.0F, -0.1F, -2.1F);
			Body5_9.func_78790_a(-1.5F, -3.0F, -3.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Body5_9, 0.29967302F, 0.0F, 0.0F);

			shape1_5 = new ModelRenderer(this, 40, 140);
			shape1_5.func_78793_a(0.0F, 1.5F, -4.0F);
			shape1_5.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(shape1_5, -0.12531464F, 0.0F, 0.0F);

			A2_left = new ModelRenderer(this, 50, 241);
			A2_left.func_78793_a(-0.4F, 6.0F, 3.0F);
			A2_left.func_78790_a(-2.0F, -2.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(A2_left, 0.61086524F, 0.0F, 0.0F);

			shape1_4 = new ModelRenderer(this, 70, 125);
			shape1_4.func_78793_a(0.0F, 0.05F, -3.5F);
			shape1_4.func_78790_a(-1.5F, 0.0F, -4.9F, 3, 1, 5, 0.0F);
			setRotateAngle(shape1_4, -0.16580628F, 0.0F, 0.0F);

			shape53 = new ModelRenderer(this, 0, 20);
			shape53.func_78793_a(-1.8F, -1.0F, -5.5F);
			shape53.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape53, 0.0F, -0.038571775F, 0.2773328F);

			shape1_1 = new ModelRenderer(this, 10, 125);
			shape1_1.func_78793_a(0.0F, 2.0F, 0.0F);
			shape1_1.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 1, 3, 0.0F);
			setRotateAngle(shape1_1, 0.23125613F, 0.0F, 0.0F);

			shape1_3 = new ModelRenderer(this, 10, 125);
			shape1_3.func_78793_a(0.0F, 0.0F, -3.0F);
			shape1_3.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 1, 3, 0.0F);
			setRotateAngle(shape1_3, -0.4717625F, 0.0F, 0.0F);

			shape72 = new ModelRenderer(this, 288, 35);
			shape72.func_78793_a(0.0F, 8.5F, 0.0F);
			shape72.func_78790_a(-3.0F, -5.0F, 0.0F, 6, 5, 10, 0.0F);
			setRotateAngle(shape72, 0.46251225F, 0.0F, 0.0F);

			shape52_11 = new ModelRenderer(this, 0, 10);
			shape52_11.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52_11.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_11, 0.0F, -0.3642502F, 0.0F);

			Body5_3 = new ModelRenderer(this, 65, 3);
			Body5_3.func_78793_a(0.0F, -0.1F, -4.25F);
			Body5_3.func_78790_a(-2.5F, -3.0F, -2.0F, 5, 6, 2, 0.0F);
			setRotateAngle(Body5_3, 0.2502802F, 0.0F, 0.0F);

			shape52_1 = new ModelRenderer(this, 0, 10);
			shape52_1.func_78793_a(0.0F, 0.0F, -1.0F);
			shape52_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_1, 0.0F, -0.3642502F, 0.0F);

			shape51_2 = new ModelRenderer(this, 0, 0);
			shape51_2.func_78793_a(0.0F, -0.6F, -1.6F);
			shape51_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_2, 0.0F, -0.22014481F, 0.0F);

			// Legs_left and Legs_right sit at 5.0 and -5.0 across Body1 and get no starting angle,
			// since func_78087_a sets their first angle on each frame.
			Legs_left = new ModelRenderer(this, 6, 192);
			Legs_left.func_78793_a(5.0F, -3.5F, 1.5F);
			Legs_left.func_78790_a(-2.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);

			Body4_5 = new ModelRenderer(this, 40, 23);
			Body4_5.func_78793_a(0.0F, 0.4F, 0.0F);
			Body4_5.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 6, 6, 0.0F);
			setRotateAngle(Body4_5, 0.0073303827F, 0.0F, 0.0F);

			LegsrightChild_4 = new ModelRenderer(this, 12, 234);
			LegsrightChild_4.func_78793_a(0.0F, 13.0F, 5.0F);
			LegsrightChild_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.7853982F, 0.0F, 0.0F);

			// The 15.5 and the -15 degree tilt of Body1 place and tilt the whole tree, because
			// every other part hangs from it.
			Body1 = new ModelRenderer(this, 244, 1);
			Body1.func_78793_a(0.0F, 15.5F, -2.0F);
			Body1.func_78790_a(-4.5F, -7.0F, 0.0F, 9, 15, 11, 0.0F);
			setRotateAngle(Body1, -0.2617994F, 0.0F, 0.0F);

			shape51_4 = new ModelRenderer(this, 0, 0);
			shape51_4.func_78793_a(0.0F, -1.1F, -1.6F);
			shape51_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_4, -0.4098033F, -0.27750736F, 0.0F);

			shape52_2 = new ModelRenderer(this, 0, 10);
			shape52_2.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_2, 0.0F, -0.3642502F, 0.0F);

			crest2 = new ModelRenderer(this, 40, 70);
			crest2.func_78793_a(2.0F, -5.1F, -0.5F);
			crest2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(crest2, 0.72867495F, 0.33126348F, 0.22305308F);

			A2_left_1 = new ModelRenderer(this, 50, 241);
			A2_left_1.func_78793_a(-0.4F, 6.0F, 3.0F);
			A2_left_1.func_78790_a(-2.0F, -2.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(A2_left_1, 0.61086524F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 172, 3);
			Body3.func_78793_a(0.0F, -0.5F, -9.9F);
			Body3.func_78790_a(-4.0F, -6.0F, -8.0F, 8, 12, 8, 0.0F);
			setRotateAngle(Body3, 0.17453292F, 0.0F, 0.0F);

			shape2_7 = new ModelRenderer(this, 100, 125);
			shape2_7.func_78793_a(0.0F, 0.0F, -2.0F);
			shape2_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 1, 0.0F);
			setRotateAngle(shape2_7, 0.29984757F, 0.0F, 0.0F);

			// Head gets no starting angle; func_78087_a sets two of its angles on each frame from
			// the look inputs, and shape1 and shape2 with their chains turn with it.
			Head = new ModelRenderer(this, 10, 85);
			Head.func_78793_a(0.0F, -2.7F, -2.5F);
			Head.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 6, 6, 0.0F);

			shape51_3 = new ModelRenderer(this, 0, 0);
			shape51_3.func_78793_a(0.0F, 0.0F, -1.6F);
			shape51_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_3, 0.4098033F, -0.2775411F, 0.0F);

			shape2_5 = new ModelRenderer(this, 100, 85);
			shape2_5.func_78793_a(0.0F, 0.0F, -2.0F);
			shape2_5.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
			setRotateAngle(shape2_5, 0.37629297F, 0.0F, 0.0F);

			// 0.04363323 is 2.5 degrees; Queue2, Queue3 and Queue4 add small further tilts of 5, 4
			// and about 5.5 degrees along the chain.
			Queue1 = new ModelRenderer(this, 288, 5);
			Queue1.func_78793_a(0.0F, -1.75F, 10.5F);
			Queue1.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 9, 9, 0.0F);
			setRotateAngle(Queue1, 0.04363323F, 0.0F, 0.0F);

			Arms_right = new ModelRenderer(this, 52, 230);
			Arms_right.func_78793_a(1.5F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);

			Body5_7 = new ModelRenderer(this, 65, 3);
			Body5_7.func_78793_a(0.0F, -3.0F, -3.0F);
			Body5_7.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 2, 2, 0.0F);
			setRotateAngle(Body5_7, 0.2624975F, 0.0F, 0.0F);

			Arms_left = new ModelRenderer(this, 52, 230);
			Arms_left.func_78793_a(1.5F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);

			LegsrightChild_2 = new ModelRenderer(this, 7, 247);
			LegsrightChild_2.func_78793_a(0.0F, 7.5F, 0.0F);
			LegsrightChild_2.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 2, 6, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.34906584F, 0.0F, 0.0F);

			Queue6 = new ModelRenderer(this, 438, 20);
			Queue6.func_78793_a(0.0F, -0.25F, 7.7F);
			Queue6.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 4, 7, 0.0F);
			setRotateAngle(Queue6, -0.04363323F, 0.0F, 0.0F);

			shape2_2 = new ModelRenderer(this, 70, 105);
			shape2_2.func_78793_a(0.0F, 0.0F, -4.1F);
			shape2_2.func_78790_a(-2.0F, 0.0F, -4.35F, 4, 1, 5, 0.0F);
			setRotateAngle(shape2_2, -0.16580628F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 6, 192);
			Legs_right.func_78793_a(-5.0F, -3.5F, 1.5F);
			Legs_right.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);

			Body5_6 = new ModelRenderer(this, 40, 3);
			Body5_6.func_78793_a(0.0F, -0.1F, -2.1F);
			Body5_6.func_78790_a(-2.5F, -3.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(Body5_6, 0.30892327F, 0.0F, 0.0F);

			Body4 = new ModelRenderer(this, 138, 23);
			Body4.func_78793_a(0.0F, -1.1F, -0.6F);
			Body4.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 6, 6, 0.0F);
			setRotateAngle(Body4, 0.10349803F, 0.0F, 0.0F);

			Body4_2 = new ModelRenderer(this, 160, 45);
			Body4_2.func_78793_a(0.0F, 3.0F, 4.7F);
			Body4_2.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 4, 5, 0.0F);
			setRotateAngle(Body4_2, -0.22619466F, 0.0F, 0.0F);

			Queue7 = new ModelRenderer(this, 464, 6);
			Queue7.func_78793_a(0.0F, -0.3F, 6.5F);
			Queue7.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 7, 0.0F);
			setRotateAngle(Queue7, -0.08726646F, 0.0F, 0.0F);

			shape52_7 = new ModelRenderer(this, 0, 10);
			shape52_7.func_78793_a(0.0F, 0.0F, -1.0F);
			shape52_7.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_7, 0.0F, -0.3642502F, 0.0F);

			shape52 = new ModelRenderer(this, 0, 10);
			shape52.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52, 0.0F, -0.3642502F, 0.0F);

			Body5 = new ModelRenderer(this, 138, 3);
			Body5.func_78793_a(0.0F, -1.5F, -5.5F);
			Body5.func_78790_a(-2.5F, -3.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Body5, -0.43633232F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 10, 105);
			shape1.func_78793_a(0.0F, 6.0F, 0.0F);
			shape1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);

			shape51_5 = new ModelRenderer(this, 0, 0);
			shape51_5.func_78793_a(0.0F, -0.6F, -1.6F);
			shape51_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_5, 0.0F, -0.22014481F, 0.0F);

			shape52_8 = new ModelRenderer(this, 0, 10);
			shape52_8.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52_8.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_8, 0.0F, -0.3642502F, 0.0F);

			shape2 = new ModelRenderer(this, 40, 105);
			shape2.func_78793_a(0.0F, 5.0F, -5.3F);
			shape2.func_78790_a(-2.5F, 0.0F, -4.25F, 5, 1, 5, 0.0F);
			setRotateAngle(shape2, 0.058294F, 0.0F, 0.0F);

			shape2_1 = new ModelRenderer(this, 40, 85);
			shape2_1.func_78793_a(0.0F, -0.3F, 0.1F);
			shape2_1.func_78790_a(-2.0F, -4.5F, -4.25F, 4, 5, 5, 0.0F);
			setRotateAngle(shape2_1, -0.007679449F, 0.0F, 0.0F);

			shape2_6 = new ModelRenderer(this, 100, 105);
			shape2_6.func_78793_a(0.0F, 0.0F, -2.0F);
			shape2_6.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
			setRotateAngle(shape2_6, 0.41434115F, 0.0F, 0.0F);

			LegsrightChild_5 = new ModelRenderer(this, 7, 247);
			LegsrightChild_5.func_78793_a(0.0F, 7.5F, 0.0F);
			LegsrightChild_5.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 2, 6, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.34906584F, 0.0F, 0.0F);

			shape52_5 = new ModelRenderer(this, 0, 10);
			shape52_5.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_5, 0.0F, -0.3642502F, 0.0F);

			shape52_9 = new ModelRenderer(this, 0, 10);
			shape52_9.func_78793_a(0.0F, 0.0F, -1.0F);
			shape52_9.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_9, 0.0F, -0.3642502F, 0.0F);

			// Linking pass: each call attaches its argument as a child of the receiver. The order
			// of the calls only changes the order in which children are listed, not the shape of
			// the tree. A part left unlinked here would never be drawn, since only Body1 is
			// rendered.
			Body5.func_78792_a(Body5_1);
			shape1_4.func_78792_a(shape1_6);
			Body3.func_78792_a(shape);
			Queue7.func_78792_a(Queue8);
			Queue4.func_78792_a(Queue5);
			shape2_1.func_78792_a(crest1);
			shape2_2.func_78792_a(shape2_3);
			Queue1.func_78792_a(Queue2);
			Body5_3.func_78792_a(Body5_4);
			Body3.func_78792_a(shape_1);
			shape51_5.func_78792_a(shape52_10);
			Body5_5.func_78792_a(Body5_8);
			shape53.func_78792_a(shape51);
			shape52_2.func_78792_a(shape52_3);
			Body5_3.func_78792_a(Body5_5);
			Body1.func_78792_a(Body2);
			Queue2.func_78792_a(Queue3);
			shape2_2.func_78792_a(shape2_4);
			Legs_right.func_78792_a(LegsrightChild);
			Body5_1.func_78792_a(Body4_3);
			shape1.func_78792_a(shape1_2);
			crest2.func_78792_a(crest2_1);
			Legs_left.func_78792_a(LegsrightChild_3);
			Queue3.func_78792_a(Queue4);
			crest1.func_78792_a(crest1_1);
			shape51_2.func_78792_a(shape52_4);
			Body4.func_78792_a(Body4_1);
			A2_left_1.func_78792_a(shape53_1);
			Body5_1.func_78792_a(Body5_2);
			shape51_3.func_78792_a(shape52_6);
			shape53.func_78792_a(shape51_1);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			Body5_2.func_78792_a(Body4_4);
			Body5_8.func_78792_a(Body5_9);
			shape1_2.func_78792_a(shape1_5);
			Arms_right.func_78792_a(A2_left);
			shape1_2.func_78792_a(shape1_4);
			A2_left.func_78792_a(shape53);
			shape1.func_78792_a(shape1_1);
			shape1_1.func_78792_a(shape1_3);
			Queue1.func_78792_a(shape72);
			shape52_10.func_78792_a(shape52_11);
			Body5_2.func_78792_a(Body5_3);
			shape52.func_78792_a(shape52_1);
			shape53.func_78792_a(shape51_2);
			Body1.func_78792_a(Legs_left);
			Body5_4.func_78792_a(Body4_5);
			LegsrightChild_3.func_78792_a(LegsrightChild_4);
			shape53_1.func_78792_a(shape51_4);
			shape51_1.func_78792_a(shape52_2);
			shape2_1.func_78792_a(crest2);
			Arms_left.func_78792_a(A2_left_1);
			Body2.func_78792_a(Body3);
			shape2_6.func_78792_a(shape2_7);
			Body5_6.func_78792_a(Head);
			shape53_1.func_78792_a(shape51_3);
			shape2_4.func_78792_a(shape2_5);
			Body1.func_78792_a(Queue1);
			shape.func_78792_a(Arms_right);
			Body5_6.func_78792_a(Body5_7);
			shape_1.func_78792_a(Arms_left);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			Queue5.func_78792_a(Queue6);
			shape2.func_78792_a(shape2_2);
			Body1.func_78792_a(Legs_right);
			Body5_4.func_78792_a(Body5_6);
			Body5.func_78792_a(Body4);
			Body4_1.func_78792_a(Body4_2);
			Queue6.func_78792_a(Queue7);
			shape52_6.func_78792_a(shape52_7);
			shape51.func_78792_a(shape52);
			Body3.func_78792_a(Body5);
			Head.func_78792_a(shape1);
			shape53_1.func_78792_a(shape51_5);
			shape51_4.func_78792_a(shape52_8);
			Head.func_78792_a(shape2);
			shape2.func_78792_a(shape2_1);
			shape2_5.func_78792_a(shape2_6);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			shape52_4.func_78792_a(shape52_5);
			shape52_8.func_78792_a(shape52_9);
		}

		/**
		 * Draws the tree at 0.3 scale about Body1's own point. The shift is applied, then the 0.3
		 * factor, then the same shift negated, and that negated shift is itself scaled by 0.3, so
		 * Body1's point stays fixed. For example, with zero offsets, f5 of 0.0625 and Body1's y of
		 * 15.5, y 0.96875 stays put and a point one unit above it ends 0.3 above.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Pairs with the last call of this method, so the shifts and the 0.3 factor do not
			// carry over into whatever is rendered next.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.3, 0.3, 0.3);
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			// A single call on the root draws Body1 and, through its children, the rest of the
			// tree.
			this.Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly. func_78087_a writes the same kind of fields on
		 * each frame, so a constructor angle set on Head, Arms_right, Arms_left, Legs_left or
		 * Legs_right would be overwritten.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * super runs first, then five parts are re-posed. None of these five has an angle set in
		 * the constructor, so nothing posed there is lost.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Adding 3.1415927 puts this arm half a cycle from Arms_left. With f of 0 and f1 of
			// 0.5, the MathHelper cosine gives -0.5 here and 0.5 for Arms_left. An f1 of 0 zeroes
			// all four limb angles.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// 57.295776 is the number of degrees in a radian, so f3 of 90 becomes about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// Legs_left takes the negated value and Legs_right the plain one, so the legs swing
			// opposite each other. With a factor of 1.0, one leg cycle needs f to grow by about
			// 6.28, against about 9.43 for the arms with their 0.6662.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
