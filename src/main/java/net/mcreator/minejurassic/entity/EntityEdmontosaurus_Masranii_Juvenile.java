/*
 * Registers a creature that wanders, panics when threatened and runs a procedure each tick, and on
 * the client draws it with a many-box model shrunk to 0.15 of its size. The outer element
 * registers EntityCustom in initElements and, on the client only, binds it in preInit to a
 * RenderLiving built around one ModelEdmontosaurusJuvenile. The game then creates an EntityCustom
 * for each spawned mob, whose constructor, AI setup and attribute setup fix its behavior and
 * stats. For each draw the renderer first has the model set the head and limb angles, then calls
 * render, which draws the whole box tree from its root. Those angles live on the single model
 * instance, so every entity drawn by that renderer overwrites them just before it is drawn.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureEdmontosaurusMasraniiJuvenileToSub;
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
 * Mod element tying the creature's server-side registration to its client-side rendering; the
 * nested EntityCustom and ModelEdmontosaurusJuvenile hold the behavior and the shape.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityEdmontosaurus_Masranii_Juvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id sent with the registry name in initElements; it has to differ from every other
	 * entity id this mod registers, or the two entity types would clash on the network.
	 */
	public static final int ENTITYID = 358;
	public static final int ENTITYID_RANGED = 359;

	public EntityEdmontosaurus_Masranii_Juvenile(ElementsMineJurassic instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is only built when the element list is
		// consumed. tracker(64, 3, true) keeps the entity synced to players within 64 blocks,
		// sends its position every 3 ticks and also sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "edmontosaurus_masranii_juvenile"), ENTITYID).name("edmontosaurus_masranii_juvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Walks the registry's iterator and copies each biome into a list, then into an array of
	 * exactly that size, so the order follows the iterator and an empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer and model classes are never needed on a dedicated server. The
	 * factory runs when the render manager builds its renderers; the renderer holds one model for
	 * all entities of this type and uses a shadow radius of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelEdmontosaurusJuvenile(), 0.5f) {
					// Every entity of this type gets the same texture; the UV offsets in the model
					// constructor are positions on this image, so the image has to match the 1024
					// by 512 sheet the model declares.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/edmontosaurus_masranii_skin.png");
					}
				});

	}

	/**
	 * The live creature: the constructor sets its size and persistence, the AI method adds its
	 * tasks, the attribute method sets its stats, and each tick the update hook calls into the
	 * procedure.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 blocks wide and 1 block tall, independent of the 0.15 render scale
			// used by the model.
			func_70105_a(0.6f, 1f);
			// A player kill drops 7 experience.
			field_70728_aV = 7;
			field_70178_ae = false;
			// AI stays enabled; with true here the tasks added in the AI method would not run.
			func_94061_f(false);
			// Marks the entity as persistent so distance-based despawning skips it, matching the
			// false returned by the despawn check below.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's AI setup runs first, so the tasks added here go into the same task
			// lists after anything it adds.
			super.func_184651_r();
			// A lower number means higher priority in the task list. Wander has priority 1, behind
			// panic at 0 and ahead of swimming at 3; tasks that share mutex bits can block each
			// other by this order.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Keeps the creature swimming up in water; at priority 3 it is checked after panic,
			// wander and idle looking.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic sits at priority 0 with a speed factor of 1.2, so when it starts it takes over
			// from wandering; with a base speed of 0.25 it flees at 0.25 × 1.2 = 0.3.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// The target list is separate from the task list above. false means nearby creatures
			// of the same type are not alerted, and the empty class array excludes no attacker
			// type from being targeted.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * UNDEFINED gives no creature type, so type-specific weapon enchantment bonuses do not
		 * apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns on its own; together with the persistence set in the constructor the
		 * creature stays until killed or removed.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Wraps the meat item in a one-item stack only to read the item back; the drop is that
			// item type.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each of the three sounds is fetched from the sound registry by name under the
			// minejurassic namespace, so the names must match registered sound events.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.living"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.death"));
		}

		/**
		 * Volume factor 1.0 for this creature's own sounds.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The standard per-tick update runs first, so the procedure sees the entity after its
			// normal update for this tick.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A fresh map is built each tick; the procedure gets the creature under "entity"
				// and its world under "world", so any renaming of these keys must match what the
				// procedure reads.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureEdmontosaurusMasraniiJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the standard attributes first; each guard below skips an
			// attribute that was not registered, so only registered ones get a base value.
			super.func_110147_ax();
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
	 * Box model whose parts form one tree under shape1; the constructor builds the tree once,
	 * render draws it scaled, and setRotationAngles moves the head and the four limbs before each
	 * draw.
	 */
	public static class ModelEdmontosaurusJuvenile extends ModelBase {
		/**
		 * Each field is one node of the tree; a node carries its pivot, rest angles and boxes, and
		 * its children inherit its transform.
		 */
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

		public ModelEdmontosaurusJuvenile() {
			// Texture sheet of 1024 by 512 pixels; the two numbers passed with each new
			// ModelRenderer are that part's pixel offset on this sheet, e.g. 630 and 10 for
			// shape16_1.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part follows the same steps: UV offset, pivot in the parent's space, then a box
			// given as a corner offset from the pivot plus width, height and depth. Here the pivot
			// is (0, 21.75, 11) and the box spans x −2.5 to 2.5, y 0 to 15 and z −9 to −2, pitched
			// by −1.0025 rad, about −57°.
			shape149_1 = new ModelRenderer(this, 10, 450);
			shape149_1.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149_1.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149_1, -1.0025171F, 0.0F, 0.0F);
			shape50_4 = new ModelRenderer(this, 180, 227);
			shape50_4.func_78793_a(0.1F, 4.0F, -8.0F);
			shape50_4.func_78790_a(-3.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			setRotateAngle(shape50_4, -0.41887903F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 10, 350);
			Legs_right.func_78793_a(0.0F, -1.0F, 0.0F);
			Legs_right.func_78790_a(-7.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			shape157_1 = new ModelRenderer(this, 140, 479);
			shape157_1.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			shape157 = new ModelRenderer(this, 100, 479);
			shape157.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157, -1.134464F, 0.0F, 0.0F);
			shape50_2 = new ModelRenderer(this, 120, 242);
			shape50_2.func_78793_a(0.0F, 5.0F, -1.5F);
			shape50_2.func_78790_a(-3.55F, 0.0F, -5.5F, 7, 2, 7, 0.0F);
			Arms_right = new ModelRenderer(this, 100, 400);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			shape33 = new ModelRenderer(this, 110, 10);
			shape33.func_78793_a(0.0F, 0.0F, -8.0F);
			shape33.func_78790_a(-3.5F, -0.15F, -6.0F, 7, 6, 6, 0.0F);
			setRotateAngle(shape33, 0.61086524F, 0.0F, 0.0F);
			shape160_1 = new ModelRenderer(this, 170, 479);
			shape160_1.func_78793_a(2.5F, 2.0F, 0.8F);
			shape160_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_1, 0.3731514F, 0.0F, 0.0F);
			shape50 = new ModelRenderer(this, 120, 200);
			shape50.func_78793_a(0.0F, 0.1F, -8.0F);
			shape50.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 5, 6, 0.0F);
			setRotateAngle(shape50, 0.30543262F, 0.0F, 0.0F);
			shape16_1 = new ModelRenderer(this, 630, 10);
			shape16_1.func_78793_a(0.0F, 0.0F, 14.0F);
			shape16_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 21, 14, 0.0F);
			setRotateAngle(shape16_1, -0.04363323F, 0.0F, 0.0F);
			shape155 = new ModelRenderer(this, 500, 500);
			shape155.func_78793_a(-7.5F, 10.0F, 3.0F);
			shape155.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155, 0.05235988F, 0.0F, 0.0F);
			shape50_3 = new ModelRenderer(this, 230, 200);
			shape50_3.func_78793_a(0.0F, 0.0F, -6.9F);
			shape50_3.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 3, 2, 0.0F);
			setRotateAngle(shape50_3, 0.20071286F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 240, 10);
			shape23.func_78793_a(0.0F, 0.0F, 3.5F);
			shape23.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 6, 8, 0.0F);
			setRotateAngle(shape23, -0.3926991F, 0.0F, 0.0F);
			shape50_9 = new ModelRenderer(this, 120, 242);
			shape50_9.func_78793_a(0.0F, 0.0F, 0.0F);
			shape50_9.func_78790_a(-3.45F, 0.0F, -5.5F, 7, 2, 7, 0.0F);
			shape50_8 = new ModelRenderer(this, 120, 271);
			shape50_8.func_78793_a(0.0F, 2.0F, -5.5F);
			shape50_8.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 2, 7, 0.0F);
			setRotateAngle(shape50_8, -0.34906584F, 0.0F, 0.0F);
			shape160_2 = new ModelRenderer(this, 170, 479);
			shape160_2.func_78793_a(-2.5F, 2.0F, 0.8F);
			shape160_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_2, 0.3731514F, 0.0F, 0.0F);
			shape77 = new ModelRenderer(this, 450, 75);
			shape77.func_78793_a(0.0F, 9.3F, 11.25F);
			shape77.func_78790_a(-9.0F, -12.0F, -21.0F, 18, 13, 21, 0.0F);
			setRotateAngle(shape77, 0.61086524F, 0.0F, 0.0F);
			shape77_2 = new ModelRenderer(this, 280, 105);
			shape77_2.func_78793_a(0.0F, 0.25F, -25.1F);
			shape77_2.func_78790_a(-6.0F, -12.0F, -19.0F, 12, 13, 19, 0.0F);
			setRotateAngle(shape77_2, -0.7223918F, 0.0F, 0.0F);
			shape_1 = new ModelRenderer(this, 500, 500);
			shape_1.func_78793_a(-11.0F, 1.25F, 2.0F);
			shape_1.func_78790_a(0.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			setRotateAngle(shape_1, -0.17453292F, 0.0F, 0.0F);
			shape160 = new ModelRenderer(this, 170, 479);
			shape160.func_78793_a(-2.5F, 2.0F, 0.8F);
			shape160.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160, 0.11327187F, 0.0F, 0.0F);
			shape157_5 = new ModelRenderer(this, 140, 479);
			shape157_5.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			Head = new ModelRenderer(this, 10, 200);
			Head.func_78793_a(0.0F, -0.1F, 0.0F);
			Head.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 11, 9, 0.0F);
			Arms_left = new ModelRenderer(this, 100, 400);
			// The mirror flag is set before the box is added because the box reads it when
			// created, which flips the texture left to right; setting it afterwards would leave
			// this box unmirrored.
			Arms_left.field_78809_i = true;
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			shape26_1 = new ModelRenderer(this, 160, 10);
			shape26_1.func_78793_a(0.0F, 1.0F, -4.1F);
			shape26_1.func_78790_a(-3.45F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			setRotateAngle(shape26_1, -0.34574974F, 0.0F, 0.0F);
			shape157_4 = new ModelRenderer(this, 140, 479);
			shape157_4.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_4, 0.1308997F, 0.0F, 0.0F);
			// shape1 is the root of the tree and the only part render draws directly; its pivot
			// (0, 16.7, 2.5) is also the point the whole model is scaled around.
			shape1 = new ModelRenderer(this, 450, 10);
			shape1.func_78793_a(0.0F, 16.7F, 2.5F);
			shape1.func_78790_a(-11.0F, -10.0F, -12.0F, 22, 20, 24, 0.0F);
			setRotateAngle(shape1, -0.08726646F, 0.0F, 0.0F);
			shape26 = new ModelRenderer(this, 200, 10);
			shape26.func_78793_a(0.0F, 1.05F, -4.6F);
			shape26.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 6, 7, 0.0F);
			setRotateAngle(shape26, -0.365821F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 280, 60);
			shape12.func_78793_a(0.0F, 0.5F, -16.0F);
			shape12.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 12, 15, 0.0F);
			setRotateAngle(shape12, -0.567232F, 0.0F, 0.0F);
			shape148 = new ModelRenderer(this, 10, 410);
			shape148.field_78809_i = true;
			shape148.func_78793_a(2.5F, 26.0F, -10.0F);
			shape148.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148, 0.91525066F, 0.0F, 0.0F);
			shape156 = new ModelRenderer(this, 100, 440);
			shape156.func_78793_a(-1.0F, 17.0F, 5.5F);
			shape156.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156, 0.9705776F, 0.0F, 0.0F);
			shape16_3 = new ModelRenderer(this, 765, 10);
			shape16_3.func_78793_a(0.0F, 0.25F, 12.0F);
			shape16_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 14, 17, 0.0F);
			setRotateAngle(shape16_3, -0.04363323F, 0.0F, 0.0F);
			shape33_1 = new ModelRenderer(this, 100, 45);
			shape33_1.func_78793_a(0.0F, -0.1F, -6.0F);
			shape33_1.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 9, 1, 0.0F);
			setRotateAngle(shape33_1, 0.45029494F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 550, 10);
			shape16.func_78793_a(0.0F, -9.5F, 11.5F);
			shape16.func_78790_a(-8.0F, 0.0F, -6.0F, 16, 26, 20, 0.0F);
			setRotateAngle(shape16, -0.04363323F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 500, 500);
			shape.func_78793_a(11.0F, 1.25F, 2.0F);
			shape.func_78790_a(-2.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			setRotateAngle(shape, -0.17453292F, 0.0F, 0.0F);
			shape46 = new ModelRenderer(this, 180, 300);
			shape46.func_78793_a(0.0F, -0.05F, -7.1F);
			shape46.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(shape46, -0.04363323F, 0.0F, 0.0F);
			shape157_2 = new ModelRenderer(this, 140, 479);
			shape157_2.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_2, 0.1308997F, 0.0F, 0.0F);
			shape148_1 = new ModelRenderer(this, 10, 410);
			shape148_1.func_78793_a(-2.5F, 26.0F, -10.0F);
			shape148_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148_1, 0.91525066F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 280, 10);
			shape13.func_78793_a(0.0F, 0.0F, -26.0F);
			shape13.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 14, 16, 0.0F);
			setRotateAngle(shape13, 0.567232F, 0.0F, 0.0F);
			shape42_1 = new ModelRenderer(this, 40, 225);
			shape42_1.func_78793_a(0.0F, 9.0F, 0.0F);
			shape42_1.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 4, 9, 0.0F);
			shape150_1 = new ModelRenderer(this, 10, 482);
			shape150_1.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150_1.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150_1, 0.34906584F, 0.0F, 0.0F);
			shape50_6 = new ModelRenderer(this, 265, 202);
			shape50_6.func_78793_a(0.0F, 0.0F, -2.0F);
			shape50_6.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_6, 0.47996554F, 0.0F, 0.0F);
			shape42 = new ModelRenderer(this, 500, 500);
			shape42.func_78793_a(0.0F, 0.0F, -0.25F);
			shape42.func_78790_a(-3.0F, 1.0F, -1.5F, 6, 9, 1, 0.0F);
			shape26_2 = new ModelRenderer(this, 200, 50);
			shape26_2.func_78793_a(0.0F, 5.5F, -1.05F);
			shape26_2.func_78790_a(-3.0F, -1.0F, -9.0F, 6, 7, 10, 0.0F);
			setRotateAngle(shape26_2, 0.1308997F, 0.0F, 0.0F);
			shape46_1 = new ModelRenderer(this, 180, 266);
			shape46_1.func_78793_a(0.0F, 0.0F, -5.5F);
			shape46_1.func_78790_a(-2.5F, -1.0F, -9.0F, 5, 5, 9, 0.0F);
			setRotateAngle(shape46_1, -0.07853982F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 350, 10);
			shape7.func_78793_a(0.0F, -10.0F, -12.0F);
			shape7.func_78790_a(-9.5F, 0.0F, -26.0F, 19, 21, 26, 0.0F);
			setRotateAngle(shape7, 0.17453292F, 0.0F, 0.0F);
			shape50_7 = new ModelRenderer(this, 265, 233);
			shape50_7.func_78793_a(0.0F, 0.0F, -3.0F);
			shape50_7.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_7, 0.43633232F, 0.0F, 0.0F);
			shape23_1 = new ModelRenderer(this, 240, 50);
			shape23_1.func_78793_a(0.0F, 6.0F, 3.1F);
			shape23_1.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 6, 12, 0.0F);
			shape77_1 = new ModelRenderer(this, 350, 70);
			shape77_1.func_78793_a(0.0F, 0.0F, -20.5F);
			shape77_1.func_78790_a(-8.5F, -12.0F, -26.0F, 17, 13, 26, 0.0F);
			setRotateAngle(shape77_1, -0.41564798F, 0.0F, 0.0F);
			shape26_3 = new ModelRenderer(this, 160, 50);
			shape26_3.func_78793_a(0.0F, 6.5F, -1.55F);
			shape26_3.func_78790_a(-3.0F, -3.0F, -8.5F, 6, 9, 7, 0.0F);
			setRotateAngle(shape26_3, 0.34906584F, 0.0F, 0.0F);
			shape50_1 = new ModelRenderer(this, 180, 200);
			shape50_1.func_78793_a(0.0F, 0.05F, -6.5F);
			shape50_1.func_78790_a(-3.0F, 0.0F, -6.9F, 6, 4, 7, 0.0F);
			setRotateAngle(shape50_1, 0.14835298F, 0.0F, 0.0F);
			shape16_4 = new ModelRenderer(this, 835, 10);
			shape16_4.func_78793_a(0.0F, 0.25F, 16.75F);
			shape16_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 19, 0.0F);
			setRotateAngle(shape16_4, -0.04363323F, 0.0F, 0.0F);
			shape157_3 = new ModelRenderer(this, 100, 479);
			shape157_3.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157_3, -1.134464F, 0.0F, 0.0F);
			shape150 = new ModelRenderer(this, 10, 482);
			shape150.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150, 0.34906584F, 0.0F, 0.0F);
			shape50_5 = new ModelRenderer(this, 180, 227);
			shape50_5.field_78809_i = true;
			shape50_5.func_78793_a(-0.1F, 4.0F, -8.0F);
			shape50_5.func_78790_a(2.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			setRotateAngle(shape50_5, -0.41887903F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 965, 10);
			shape22.func_78793_a(0.0F, 0.5F, 16.0F);
			shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 22, 0.0F);
			setRotateAngle(shape22, -0.034906585F, 0.0F, 0.0F);
			shape16_5 = new ModelRenderer(this, 910, 10);
			shape16_5.func_78793_a(0.0F, 0.25F, 19.0F);
			shape16_5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 16, 0.0F);
			setRotateAngle(shape16_5, -0.04363323F, 0.0F, 0.0F);
			shape160_3 = new ModelRenderer(this, 170, 479);
			shape160_3.func_78793_a(2.5F, 2.0F, 0.8F);
			shape160_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_3, 0.11327187F, 0.0F, 0.0F);
			shape155_1 = new ModelRenderer(this, 500, 500);
			shape155_1.func_78793_a(7.5F, 10.0F, 3.0F);
			shape155_1.func_78790_a(0.0F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155_1, 0.05235988F, 0.0F, 0.0F);
			shape26_4 = new ModelRenderer(this, 160, 10);
			shape26_4.func_78793_a(0.0F, 0.05F, 0.0F);
			shape26_4.func_78790_a(-3.55F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			shape149 = new ModelRenderer(this, 10, 450);
			shape149.field_78809_i = true;
			shape149.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149, -1.0025171F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 10, 350);
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(-1.0F, -1.0F, 0.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			shape156_1 = new ModelRenderer(this, 100, 440);
			shape156_1.field_78809_i = true;
			shape156_1.func_78793_a(1.0F, 17.0F, 5.5F);
			shape156_1.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156_1, 0.9705776F, 0.0F, 0.0F);
			shape16_2 = new ModelRenderer(this, 700, 10);
			shape16_2.func_78793_a(0.0F, 0.1F, 14.0F);
			shape16_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 18, 14, 0.0F);
			setRotateAngle(shape16_2, -0.04363323F, 0.0F, 0.0F);
			// Linking parts into a hierarchy: a child's pivot and angles are applied on top of its
			// parent's transform, so turning a parent moves every part below it, and all other
			// parts in this model end up under shape1.
			shape148_1.func_78792_a(shape149_1);
			shape50_1.func_78792_a(shape50_4);
			shape_1.func_78792_a(Legs_right);
			shape157.func_78792_a(shape157_1);
			shape156.func_78792_a(shape157);
			shape50.func_78792_a(shape50_2);
			shape155.func_78792_a(Arms_right);
			shape26_1.func_78792_a(shape33);
			shape157.func_78792_a(shape160_1);
			Head.func_78792_a(shape50);
			shape16.func_78792_a(shape16_1);
			shape12.func_78792_a(shape155);
			shape50_1.func_78792_a(shape50_3);
			shape12.func_78792_a(shape23);
			shape50_2.func_78792_a(shape50_9);
			shape50_2.func_78792_a(shape50_8);
			shape157_3.func_78792_a(shape160_2);
			shape1.func_78792_a(shape77);
			shape77_1.func_78792_a(shape77_2);
			shape1.func_78792_a(shape_1);
			shape157.func_78792_a(shape160);
			shape157_3.func_78792_a(shape157_5);
			// Head sits at the end of the chain shape1, shape7, shape13, shape12, shape23,
			// shape26, shape26_1, shape33, shape33_1, shape42, so its own turn is added on top of
			// every rest angle along that neck.
			shape42.func_78792_a(Head);
			shape155_1.func_78792_a(Arms_left);
			shape26.func_78792_a(shape26_1);
			shape157_3.func_78792_a(shape157_4);
			shape23.func_78792_a(shape26);
			shape13.func_78792_a(shape12);
			Legs_left.func_78792_a(shape148);
			Arms_right.func_78792_a(shape156);
			shape16_2.func_78792_a(shape16_3);
			shape33.func_78792_a(shape33_1);
			shape1.func_78792_a(shape16);
			shape1.func_78792_a(shape);
			shape42_1.func_78792_a(shape46);
			shape157.func_78792_a(shape157_2);
			Legs_right.func_78792_a(shape148_1);
			shape7.func_78792_a(shape13);
			Head.func_78792_a(shape42_1);
			shape149_1.func_78792_a(shape150_1);
			shape50_3.func_78792_a(shape50_6);
			shape33_1.func_78792_a(shape42);
			shape26.func_78792_a(shape26_2);
			shape46.func_78792_a(shape46_1);
			shape1.func_78792_a(shape7);
			shape50_6.func_78792_a(shape50_7);
			shape23.func_78792_a(shape23_1);
			shape77.func_78792_a(shape77_1);
			shape26_1.func_78792_a(shape26_3);
			shape50.func_78792_a(shape50_1);
			shape16_3.func_78792_a(shape16_4);
			shape156_1.func_78792_a(shape157_3);
			shape149.func_78792_a(shape150);
			shape50_1.func_78792_a(shape50_5);
			shape16_5.func_78792_a(shape22);
			shape16_4.func_78792_a(shape16_5);
			shape157_3.func_78792_a(shape160_3);
			shape12.func_78792_a(shape155_1);
			shape26_1.func_78792_a(shape26_4);
			shape148.func_78792_a(shape149);
			shape.func_78792_a(Legs_left);
			Arms_left.func_78792_a(shape156_1);
			shape16_1.func_78792_a(shape16_2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push and the pop at the end bound this model's translate and scale to this draw,
			// so they do not carry over to whatever is drawn next.
			GlStateManager.func_179094_E();
			// Moving to the root's pivot, scaling, then moving back scales the model around that
			// pivot, not the origin. With the usual scale f5 = 0.0625 the pivot is (0, 1.04375,
			// 0.15625) and stays fixed while every other point moves to 0.15 of its distance from
			// it.
			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
			GlStateManager.func_179109_b(this.shape1.field_78800_c * f5, this.shape1.field_78797_d * f5, this.shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.15, 0.15, 0.15);
			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape1.field_78800_c * f5, -this.shape1.field_78797_d * f5, -this.shape1.field_78798_e * f5);
			// Draws shape1 and, through the child links, every other part, with f5 turning model
			// units into block units.
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets the rest angles in radians around the x, y and z axes, e.g. 0.17453292 is 10
		 * degrees; setRotationAngles later overwrites these for the head and the limbs each frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The parent's step runs first; the lines after it then set the head and limb angles
			// themselves.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f is how far the limbs have swung and f1 how strongly. Adding π flips the cosine, so
			// the right arm is always opposite the left arm: at f = 0 the right arm pitches to −f1
			// and the left to +f1. The 0.6662 factor makes one arm cycle take about 9.4 units of
			// f.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Head yaw and pitch arrive in degrees and are turned into radians by dividing by
			// 180/π, so 90 degrees becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing with a factor of 1, so one cycle takes 2π units of f, faster than the
			// arms, and the signs keep them opposite: at f = 0 the left leg pitches to −f1 and the
			// right to +f1, and they stay still when f1 is 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
