/*
 * Defines a small mod creature in four pieces: a mod element that registers it, a client renderer,
 * the living entity and its block model. initElements queues a Forge entity entry under ENTITYID,
 * and preInit, on the client only, binds EntityCustom to a RenderLiving built around
 * ModelProceratosaurusJuvenile and one fixed texture. EntityCustom fixes its AI tasks, attribute
 * values, sounds and drop, and on each func_70030_z call hands itself and its world to
 * ProcedureProceratosaurusJuvenileToSub. The model creates all its parts in its constructor, then
 * links them into one tree rooted at Shape19, the only part that func_78088_a passes on;
 * func_78087_a sets leg, arm and head angles from its arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemProceratosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureProceratosaurusJuvenileToSub;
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
 * Mod element holding the registration and rendering hooks; the entity and model live in the
 * nested static classes below, so the element itself keeps no per-entity state.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityProceratosaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given to the entity entry in initElements, paired with the resource name
	 * "minejurassic:proceratosaurusjuvenile"; ENTITYID_RANGED is not read anywhere in this class.
	 */
	public static final int ENTITYID = 626;
	public static final int ENTITYID_RANGED = 627;

	/**
	 * Passes 853 unchanged to the ModElement base constructor along with the shared elements
	 * instance.
	 */
	public EntityProceratosaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 853);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only
		// when the elements list is consumed; tracker(64, 3, true) is Forge's tracking range,
		// update interval and velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "proceratosaurusjuvenile"), ENTITYID).name("proceratosaurusjuvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it touches rendering classes; the lambda is a factory, so each render
	 * manager gets its own RenderLiving with a fresh model instance and 0.5 as the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelProceratosaurusJuvenile(), 0.5f) {
				// Ignores the entity argument and builds the same texture location on each call,
				// so every instance looks identical.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/proceratosaurus_skin.png");
				}
			};
		});
	}
	/**
	 * The living creature itself; its constructor fixes per-instance flags, and the overridden
	 * hooks below supply AI, attributes, sounds, drops and a per-call procedure.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Passes width 0.3 and height 0.5 to func_70105_a before the other fields are set.
			this.func_70105_a(0.3f, 0.5f);
			// Sets field_70728_aV to 5, which func_70030_z and the other overrides here never
			// change.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Calls super first so any tasks it registers stay in place, then adds wandering at speed
		 * 1, idle looking and swimming with priorities 1, 2 and 3.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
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
		 * Wraps ItemProceratosauridaeMeat.block in a one-item stack only to read the Item back out
		 * with func_77973_b, so the stack count plays no part in the result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemProceratosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Looks the sound up by name in the SoundEvent registry on each call and casts the result;
		 * the hurt and death sounds below do the same with their own names, and the hurt one
		 * ignores its DamageSource.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:proceratosaurus.living"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:proceratosaurus.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:proceratosaurus.death"));
		}

		/**
		 * Constant 1f, returned regardless of the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Runs super's logic first, then the mod procedure, so the procedure sees the entity after
		 * the base update on every call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// A new map is built per call with exactly two keys, "entity" and "world"; the
				// procedure receives only these, so any further value it reads must be added here
				// under the key it expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureProceratosaurusJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each attribute is written only when func_110148_a returns it, so a missing attribute is
		 * skipped instead of throwing a NullPointerException.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values written below: field_188791_g 0, field_111263_d 0.25, field_111267_a 5,
			// field_111264_e 3; the (double) casts just widen the int literals.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) (0));
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (5));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (3));
		}
	}

	/**
	 * Block model whose parts all hang from Shape19; part names do not always match position, for
	 * example the LegsrightChild_3 to _5 chain sits under Legs_left, so go by the linking calls,
	 * not the names.
	 */
	public static class ModelProceratosaurusJuvenile extends ModelBase {
		public ModelRenderer Shape19;
		public ModelRenderer Shape11;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer tail1;
		public ModelRenderer Shape11_1;
		public ModelRenderer Shape12;
		public ModelRenderer shape_2;
		public ModelRenderer shape_3;
		public ModelRenderer Shape12_1;
		public ModelRenderer Shape12_2;
		public ModelRenderer Shape12_3;
		public ModelRenderer Shape12_4;
		public ModelRenderer Shape12_5;
		public ModelRenderer Shape12_6;
		public ModelRenderer Shape12_7;
		public ModelRenderer Shape12_8;
		public ModelRenderer Shape12_9;
		public ModelRenderer Shape12_10;
		public ModelRenderer Shape12_11;
		public ModelRenderer Head;
		public ModelRenderer Shape18;
		public ModelRenderer Head_1;
		public ModelRenderer Shape18_1;
		public ModelRenderer Shape18_2;
		public ModelRenderer Shape5;
		public ModelRenderer Shape5_1;
		public ModelRenderer Shape18_3;
		public ModelRenderer crest1Male;
		public ModelRenderer crest2Male;
		public ModelRenderer crest3Male;
		public ModelRenderer crest4Male;
		public ModelRenderer crest5Male;
		public ModelRenderer crest6Male;
		public ModelRenderer crest7Male;
		public ModelRenderer Shape12_12;
		public ModelRenderer Shape12_13;
		public ModelRenderer Shape12_14;
		public ModelRenderer Shape12_15;
		public ModelRenderer Shape12_16;
		public ModelRenderer Shape12_17;
		public ModelRenderer Shape12_18;
		public ModelRenderer Arms_right;
		public ModelRenderer Shape27;
		public ModelRenderer shape_4;
		public ModelRenderer shape61;
		public ModelRenderer Shape27_1;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape64_2;
		public ModelRenderer Arms_left;
		public ModelRenderer Shape27_2;
		public ModelRenderer shape_5;
		public ModelRenderer shape61_1;
		public ModelRenderer Shape27_3;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape64_3;
		public ModelRenderer shape64_4;
		public ModelRenderer shape64_5;
		public ModelRenderer Legs_Right;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer Legs_left;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer tail5;
		public ModelRenderer tail6;

		/**
		 * Every part must be created before the linking section further down, because those calls
		 * read the fields assigned here and a part linked while still null would fail.
		 */
		public ModelProceratosaurusJuvenile() {
			// Sets field_78090_t to 512 and field_78089_u to 256 before any part is made, since
			// each ModelRenderer is built against this model.
			field_78090_t = 512;
			field_78089_u = 256;

			// Angles in this constructor are radians: 1.5707964 is 90 degrees, 0.7853982 is 45,
			// 0.08726646 is 5, and -0.68294734 is about -39.
			shape64 = new ModelRenderer(this, 45, 226);
			shape64.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);

			Shape27_3 = new ModelRenderer(this, 50, 230);
			Shape27_3.func_78793_a(0.0F, 0.0F, -0.5F);
			Shape27_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
			setRotateAngle(Shape27_3, 0.061086524F, 0.0F, 0.0F);

			shape64_3 = new ModelRenderer(this, 45, 226);
			shape64_3.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, -0.68294734F, 0.0F);

			// Shape19 is the root: its children are tail1, shape, Shape11 and shape_1, and it is
			// the only part func_78088_a hands on, so a part reaches the screen only through a
			// chain of links up to it.
			Shape19 = new ModelRenderer(this, 320, 10);
			Shape19.func_78793_a(0.0F, 18.7F, 0.0F);
			setRotateAngle(Shape19, -0.08726646F, 0.0F, 0.0F);
			Shape19.func_78790_a(-3.5F, -4.0F, -4.5F, 7, 9, 9, 0.0F);

			Shape18_2 = new ModelRenderer(this, 25, 26);
			Shape18_2.func_78793_a(0.0F, 0.0F, -2.75F);
			setRotateAngle(Shape18_2, -0.054628804F, 0.0F, 0.0F);
			Shape18_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 2, 0.0F);

			Shape5 = new ModelRenderer(this, 50, 41);
			Shape5.func_78793_a(0.0F, -0.05F, -3.5F);
			Shape5.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);

			shape63_3 = new ModelRenderer(this, 35, 221);
			shape63_3.func_78793_a(0.5F, 0.0F, 0.0F);
			setRotateAngle(shape63_3, 0.0F, 0.2131047F, 1.5707964F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

			// First of the tail chain tail1 to tail6; each piece is linked under the one before
			// it, and tail1 under Shape19.
			tail1 = new ModelRenderer(this, 360, 10);
			tail1.func_78793_a(0.0F, -3.83F, 4.25F);
			setRotateAngle(tail1, 0.023561945F, 0.0F, 0.0F);
			tail1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 7, 0.0F);

			// Legs_left and Legs_Right share texture offset and box size but not box origin: x of
			// -1 against -3, mirroring the pair about their hips.
			Legs_left = new ModelRenderer(this, 1, 210);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(-1.0F, 0.0F, -3.0F, 4, 10, 6, 0.0F);

			tail6 = new ModelRenderer(this, 480, 20);
			tail6.func_78793_a(0.0F, 0.05F, 8.0F);
			setRotateAngle(tail6, -0.17453292F, 0.0F, 0.0F);
			tail6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 11, 0.0F);

			LegsrightChild_2 = new ModelRenderer(this, 1, 249);
			LegsrightChild_2.func_78793_a(0.0F, 5.5F, -1.0F);
			setRotateAngle(LegsrightChild_2, 0.2617994F, 0.0F, 0.0F);
			LegsrightChild_2.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);

			Shape12 = new ModelRenderer(this, 225, 10);
			Shape12.func_78793_a(0.0F, 0.15F, -5.25F);
			setRotateAngle(Shape12, -0.08726646F, 0.0F, 0.0F);
			Shape12.func_78790_a(-2.0F, 0.0F, -3.4F, 4, 3, 3, 0.0F);

			Shape12_7 = new ModelRenderer(this, 125, 10);
			Shape12_7.func_78793_a(0.0F, 0.0F, -2.0F);
			setRotateAngle(Shape12_7, 0.1308997F, 0.0F, 0.0F);
			Shape12_7.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);

			tail3 = new ModelRenderer(this, 410, 10);
			tail3.func_78793_a(0.0F, 0.15F, 6.5F);
			setRotateAngle(tail3, 0.08726646F, 0.0F, 0.0F);
			tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 8, 0.0F);

			Head_1 = new ModelRenderer(this, 75, 30);
			Head_1.func_78793_a(0.0F, 3.0F, 0.0F);
			Head_1.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);

			shape64_1 = new ModelRenderer(this, 45, 221);
			shape64_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64_1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);

			shape63_2 = new ModelRenderer(this, 35, 221);
			shape63_2.func_78793_a(1.1F, 0.0F, 0.5F);
			setRotateAngle(shape63_2, -0.3403392F, 0.0F, 1.5707964F);
			shape63_2.func_78790_a(0.0F, 0.1F, -2.0F, 1, 1, 2, 0.0F);

			LegsrightChild_4 = new ModelRenderer(this, 1, 239);
			LegsrightChild_4.func_78793_a(0.0F, 8.0F, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.7853982F, 0.0F, 0.0F);
			LegsrightChild_4.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);

			shape61 = new ModelRenderer(this, 35, 228);
			shape61.func_78793_a(0.0F, 5.7F, 0.75F);
			setRotateAngle(shape61, 2.4155357F, 0.0F, 0.08726646F);
			shape61.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			Shape18_1 = new ModelRenderer(this, 50, 10);
			Shape18_1.func_78793_a(0.0F, 0.0F, -4.0F);
			setRotateAngle(Shape18_1, 0.1542871F, 0.0F, 0.0F);
			Shape18_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 3, 0.0F);

			Shape12_4 = new ModelRenderer(this, 200, 30);
			Shape12_4.func_78793_a(0.0F, 1.95F, -0.75F);
			Shape12_4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);

			Shape12_3 = new ModelRenderer(this, 175, 10);
			Shape12_3.func_78793_a(0.0F, 0.0F, -1.75F);
			setRotateAngle(Shape12_3, -0.2617994F, 0.0F, 0.0F);
			Shape12_3.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 2, 0.0F);

			// Hip for Legs_Right at x -4; shape_1 at x 3.5 is the matching hip for Legs_left, both
			// tilted -0.1745 rad (-10 degrees).
			shape = new ModelRenderer(this, 250, 250);
			shape.func_78793_a(-4.0F, -0.5F, 1.0F);
			setRotateAngle(shape, -0.17453292F, 0.0F, 0.0F);
			shape.func_78790_a(0.0F, 0.5F, -2.0F, 1, 7, 4, 0.0F);

			Shape5_1 = new ModelRenderer(this, 25, 50);
			Shape5_1.func_78793_a(0.0F, 0.0F, -2.95F);
			setRotateAngle(Shape5_1, -0.013788101F, 0.0F, 0.0F);
			Shape5_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);

			shape_3 = new ModelRenderer(this, 250, 250);
			shape_3.func_78793_a(2.5F, 6.75F, -4.5F);
			setRotateAngle(shape_3, 0.34906584F, 0.0F, -0.04363323F);
			shape_3.func_78790_a(-1.0F, 0.5F, -0.5F, 1, 5, 1, 0.0F);

			Shape12_18 = new ModelRenderer(this, 225, 30);
			Shape12_18.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape12_18.func_78790_a(-1.4F, 0.0F, -3.4F, 3, 3, 3, 0.0F);

			Shape12_13 = new ModelRenderer(this, 125, 30);
			Shape12_13.func_78793_a(0.0F, 0.0F, -2.0F);
			setRotateAngle(Shape12_13, 0.13379651F, 0.0F, 0.0F);
			Shape12_13.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);

			Shape12_5 = new ModelRenderer(this, 150, 10);
			Shape12_5.func_78793_a(0.0F, 0.05F, -0.95F);
			setRotateAngle(Shape12_5, -0.17453292F, 0.0F, 0.0F);
			Shape12_5.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);

			Shape27 = new ModelRenderer(this, 50, 230);
			Shape27.func_78793_a(-0.5F, 5.0F, 0.0F);
			setRotateAngle(Shape27, -1.2217305F, -0.08726646F, 0.0F);
			Shape27.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);

			Shape11 = new ModelRenderer(this, 280, 10);
			Shape11.func_78793_a(0.0F, -4.0F, -4.5F);
			setRotateAngle(Shape11, 0.08726646F, 0.0F, 0.0F);
			Shape11.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 10, 9, 0.0F);

			shape63 = new ModelRenderer(this, 35, 221);
			shape63.func_78793_a(0.5F, 0.0F, 0.0F);
			setRotateAngle(shape63, 0.0F, 0.2131047F, 1.5707964F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

			Head = new ModelRenderer(this, 75, 10);
			Head.func_78793_a(0.0F, -0.25F, -1.0F);
			Head.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);

			Shape18 = new ModelRenderer(this, 50, 25);
			Shape18.func_78793_a(0.0F, 1.0F, -4.0F);
			setRotateAngle(Shape18, 0.034906585F, 0.0F, 0.0F);
			Shape18.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);

			Arms_right = new ModelRenderer(this, 50, 240);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 6, 1, 0.0F);

			// shape_2 and shape_3 hold Arms_right and Arms_left; their positions differ only in
			// the sign of x (-2.5 and 2.5) and z angle (+0.0436 and -0.0436), mirroring the arms.
			shape_2 = new ModelRenderer(this, 250, 250);
			shape_2.func_78793_a(-2.5F, 6.75F, -4.5F);
			setRotateAngle(shape_2, 0.34906584F, 0.0F, 0.04363323F);
			shape_2.func_78790_a(-1.0F, 0.5F, -0.5F, 1, 5, 1, 0.0F);

			// crest1Male to crest7Male form one chain, each linked under the previous, with
			// crest1Male under Shape18_1 on the head.
			crest2Male = new ModelRenderer(this, 18, 76);
			crest2Male.func_78793_a(0.0F, 2.0F, -2.0F);
			setRotateAngle(crest2Male, -0.19198622F, 0.0F, 0.0F);
			crest2Male.func_78790_a(-0.5F, -2.0F, -1.0F, 1, 2, 1, 0.0F);

			Shape27_1 = new ModelRenderer(this, 50, 230);
			Shape27_1.func_78793_a(0.0F, 0.0F, -0.5F);
			Shape27_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
			setRotateAngle(Shape27_1, 0.061086524F, 0.0F, 0.0F);

			crest7Male = new ModelRenderer(this, 0, 16);
			crest7Male.func_78793_a(0.0F, 1.0F, 1.0F);
			setRotateAngle(crest7Male, -0.29670596F, 0.0F, 0.0F);
			crest7Male.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

			crest1Male = new ModelRenderer(this, 2, 75);
			crest1Male.func_78793_a(0.0F, 0.0F, -0.1F);
			setRotateAngle(crest1Male, -0.46094146F, 0.0F, 0.0F);
			crest1Male.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);

			shape61_1 = new ModelRenderer(this, 35, 228);
			shape61_1.func_78793_a(0.0F, 5.7F, 0.75F);
			setRotateAngle(shape61_1, 2.4155357F, 0.0F, -0.08726646F);
			shape61_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			// Mirror of Shape27 under Arms_left: same position and x angle, with the y angle's
			// sign flipped (+0.0873 against -0.0873).
			Shape27_2 = new ModelRenderer(this, 50, 230);
			Shape27_2.func_78793_a(-0.5F, 5.0F, 0.0F);
			setRotateAngle(Shape27_2, -1.2217305F, 0.08726646F, 0.0F);
			Shape27_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);

			tail5 = new ModelRenderer(this, 460, 10);
			tail5.func_78793_a(0.0F, 0.1F, 8.9F);
			setRotateAngle(tail5, -0.15707964F, 0.0F, 0.0F);
			tail5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 8, 0.0F);

			Shape12_10 = new ModelRenderer(this, 125, 10);
			Shape12_10.func_78793_a(0.0F, 0.0F, -1.0F);
			setRotateAngle(Shape12_10, 0.15707964F, 0.0F, 0.0F);
			Shape12_10.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);

			shape64_2 = new ModelRenderer(this, 45, 221);
			shape64_2.func_78793_a(0.0F, 0.1F, -2.0F);
			setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);
			shape64_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

			shape63_4 = new ModelRenderer(this, 35, 221);
			shape63_4.func_78793_a(-1.0F, 0.0F, 0.5F);
			setRotateAngle(shape63_4, 0.3403392F, 0.0F, 1.5707964F);
			shape63_4.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);

			Shape12_16 = new ModelRenderer(this, 125, 50);
			Shape12_16.func_78793_a(0.0F, 0.0F, -1.0F);
			setRotateAngle(Shape12_16, 0.018151425F, 0.0F, 0.0F);
			Shape12_16.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F);

			shape63_5 = new ModelRenderer(this, 35, 221);
			shape63_5.func_78793_a(1.1F, 0.0F, 0.5F);
			setRotateAngle(shape63_5, -0.3403392F, 0.0F, 1.5707964F);
			shape63_5.func_78790_a(0.0F, 0.1F, -2.0F, 1, 1, 2, 0.0F);

			shape_1 = new ModelRenderer(this, 250, 250);
			shape_1.func_78793_a(3.5F, -0.5F, 1.0F);
			setRotateAngle(shape_1, -0.17453292F, 0.0F, 0.0F);
			shape_1.func_78790_a(1.0F, 1.0F, -2.0F, 1, 7, 4, 0.0F);

			Shape12_8 = new ModelRenderer(this, 125, 10);
			Shape12_8.func_78793_a(0.0F, 0.0F, -1.0F);
			setRotateAngle(Shape12_8, 0.1308997F, 0.0F, 0.0F);
			Shape12_8.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);

			shape64_5 = new ModelRenderer(this, 45, 221);
			shape64_5.func_78793_a(0.0F, 0.1F, -2.0F);
			setRotateAngle(shape64_5, 0.0F, -0.68294734F, 0.0F);
			shape64_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

			crest5Male = new ModelRenderer(this, 35, 77);
			crest5Male.func_78793_a(0.0F, 0.0F, -1.0F);
			setRotateAngle(crest5Male, 0.83409286F, 0.0F, 0.0F);
			crest5Male.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

			Shape12_15 = new ModelRenderer(this, 125, 30);
			Shape12_15.func_78793_a(0.0F, 0.0F, -0.7F);
			setRotateAngle(Shape12_15, 0.28114083F, 0.0F, 0.0F);
			Shape12_15.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);

			LegsrightChild_1 = new ModelRenderer(this, 1, 239);
			LegsrightChild_1.func_78793_a(0.0F, 8.0F, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.7853982F, 0.0F, 0.0F);
			LegsrightChild_1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);

			Shape11_1 = new ModelRenderer(this, 250, 10);
			Shape11_1.func_78793_a(0.0F, 0.0F, -9.0F);
			setRotateAngle(Shape11_1, 0.08726646F, 0.0F, 0.0F);
			Shape11_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 9, 6, 0.0F);

			Legs_Right = new ModelRenderer(this, 1, 210);
			Legs_Right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_Right.func_78790_a(-3.0F, 0.0F, -3.0F, 4, 10, 6, 0.0F);

			crest3Male = new ModelRenderer(this, 35, 77);
			crest3Male.func_78793_a(0.0F, -2.0F, -1.0F);
			setRotateAngle(crest3Male, 0.38397244F, 0.0F, 0.0F);
			crest3Male.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

			tail2 = new ModelRenderer(this, 385, 20);
			tail2.func_78793_a(0.0F, 0.1F, 6.5F);
			setRotateAngle(tail2, 0.08726646F, 0.0F, 0.0F);
			tail2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 7, 0.0F);

			Shape12_14 = new ModelRenderer(this, 125, 30);
			Shape12_14.func_78793_a(0.0F, 0.0F, -1.0F);
			setRotateAngle(Shape12_14, 0.047472954F, 0.0F, 0.0F);
			Shape12_14.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);

			shape63_1 = new ModelRenderer(this, 35, 221);
			shape63_1.func_78793_a(-1.0F, 0.0F, 0.5F);
			setRotateAngle(shape63_1, 0.3403392F, 0.0F, 1.5707964F);
			shape63_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);

			// Despite its name, this part is linked under Legs_left, not the right leg.
			LegsrightChild_3 = new ModelRenderer(this, 1, 227);
			LegsrightChild_3.func_78793_a(1.0F, 9.0F, -2.0F);
			setRotateAngle(LegsrightChild_3, 0.7853982F, 0.0F, 0.0F);
			LegsrightChild_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			LegsrightChild_5 = new ModelRenderer(this, 1, 249);
			LegsrightChild_5.func_78793_a(0.0F, 5.5F, -1.0F);
			setRotateAngle(LegsrightChild_5, 0.2617994F, 0.0F, 0.0F);
			LegsrightChild_5.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);

			Shape12_1 = new ModelRenderer(this, 200, 10);
			Shape12_1.func_78793_a(0.0F, 0.05F, -2.75F);
			setRotateAngle(Shape12_1, -0.21816616F, 0.0F, 0.0F);
			Shape12_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);

			shape64_4 = new ModelRenderer(this, 45, 221);
			shape64_4.func_78793_a(0.0F, 0.0F, -2.0F);
			setRotateAngle(shape64_4, 0.0F, -0.68294734F, 0.0F);
			shape64_4.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);

			Shape12_6 = new ModelRenderer(this, 175, 30);
			Shape12_6.func_78793_a(0.0F, 2.05F, -0.25F);
			setRotateAngle(Shape12_6, 0.031939525F, 0.0F, 0.0F);
			Shape12_6.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 2, 0.0F);

			LegsrightChild = new ModelRenderer(this, 1, 227);
			LegsrightChild.func_78793_a(-1.0F, 9.0F, -2.0F);
			setRotateAngle(LegsrightChild, 0.7853982F, 0.0F, 0.0F);
			LegsrightChild.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			Shape12_12 = new ModelRenderer(this, 150, 30);
			Shape12_12.func_78793_a(0.0F, 0.05F, -0.75F);
			setRotateAngle(Shape12_12, -0.24853489F, 0.0F, 0.0F);
			Shape12_12.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 2, 0.0F);

			crest4Male = new ModelRenderer(this, 35, 77);
			crest4Male.func_78793_a(0.0F, 0.0F, -1.0F);
			setRotateAngle(crest4Male, 0.54105204F, 0.0F, 0.0F);
			crest4Male.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

			tail4 = new ModelRenderer(this, 440, 20);
			tail4.func_78793_a(0.0F, 0.13F, 7.7F);
			setRotateAngle(tail4, 0.08726646F, 0.0F, 0.0F);
			tail4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 9, 0.0F);

			Shape12_17 = new ModelRenderer(this, 225, 50);
			Shape12_17.func_78793_a(0.0F, 2.75F, -2.75F);
			setRotateAngle(Shape12_17, -0.9424778F, 0.0F, 0.0F);
			Shape12_17.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 5, 0.0F);

			shape_4 = new ModelRenderer(this, 50, 240);
			shape_4.func_78793_a(0.0F, 0.0F, 0.5F);
			setRotateAngle(shape_4, -0.02617994F, 0.0F, 0.0F);
			shape_4.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 6, 1, 0.0F);

			Shape12_9 = new ModelRenderer(this, 125, 10);
			Shape12_9.func_78793_a(0.0F, 0.0F, -0.7F);
			setRotateAngle(Shape12_9, 0.14398967F, 0.0F, 0.0F);
			Shape12_9.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);

			Shape12_11 = new ModelRenderer(this, 125, 10);
			Shape12_11.func_78793_a(0.0F, -0.05F, -0.7F);
			setRotateAngle(Shape12_11, 0.15707964F, 0.0F, 0.0F);
			Shape12_11.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);

			Shape18_3 = new ModelRenderer(this, 25, 12);
			Shape18_3.func_78793_a(0.0F, 0.0F, -2.75F);
			setRotateAngle(Shape18_3, 0.1823869F, 0.0F, 0.0F);
			Shape18_3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);

			Shape12_2 = new ModelRenderer(this, 225, 30);
			Shape12_2.func_78793_a(0.0F, 2.0F, -0.2F);
			Shape12_2.func_78790_a(-1.6F, 0.0F, -3.4F, 3, 3, 3, 0.0F);

			crest6Male = new ModelRenderer(this, 50, 76);
			crest6Male.func_78793_a(0.0F, 0.0F, -1.0F);
			setRotateAngle(crest6Male, -0.9599311F, 0.0F, 0.0F);
			crest6Male.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			Arms_left = new ModelRenderer(this, 50, 240);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 6, 1, 0.0F);

			shape_5 = new ModelRenderer(this, 50, 240);
			shape_5.func_78793_a(0.0F, 0.0F, 0.5F);
			setRotateAngle(shape_5, -0.02617994F, 0.0F, 0.0F);
			shape_5.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 6, 1, 0.0F);

			// Linking section: each call attaches its argument under the receiver, and the order
			// of calls does not matter once all parts exist; the order of the parts inside one
			// chain is what counts.
			shape63.func_78792_a(shape64);
			Shape27_2.func_78792_a(Shape27_3);
			shape63_3.func_78792_a(shape64_3);
			Shape18.func_78792_a(Shape18_2);
			Head_1.func_78792_a(Shape5);
			shape61_1.func_78792_a(shape63_3);
			// Direct children of Shape19 are linked here and below: tail1, shape, Shape11 and
			// shape_1.
			Shape19.func_78792_a(tail1);
			shape_1.func_78792_a(Legs_left);
			tail5.func_78792_a(tail6);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			Shape11_1.func_78792_a(Shape12);
			Shape12_5.func_78792_a(Shape12_7);
			tail2.func_78792_a(tail3);
			Head.func_78792_a(Head_1);
			shape63_1.func_78792_a(shape64_1);
			shape61.func_78792_a(shape63_2);
			LegsrightChild_3.func_78792_a(LegsrightChild_4);
			Shape27.func_78792_a(shape61);
			Head.func_78792_a(Shape18_1);
			Shape12_1.func_78792_a(Shape12_4);
			Shape12_1.func_78792_a(Shape12_3);
			Shape19.func_78792_a(shape);
			Shape5.func_78792_a(Shape5_1);
			Shape11_1.func_78792_a(shape_3);
			Shape12_2.func_78792_a(Shape12_18);
			Shape12_12.func_78792_a(Shape12_13);
			Shape12_3.func_78792_a(Shape12_5);
			Arms_right.func_78792_a(Shape27);
			Shape19.func_78792_a(Shape11);
			shape61.func_78792_a(shape63);
			// Head ends the chain Shape11, Shape11_1, Shape12, Shape12_1, Shape12_3, Shape12_5,
			// Shape12_7, Shape12_8, Shape12_9, Shape12_10, Shape12_11, so moving any of those
			// shifts the head too.
			Shape12_11.func_78792_a(Head);
			Head.func_78792_a(Shape18);
			shape_2.func_78792_a(Arms_right);
			Shape11_1.func_78792_a(shape_2);
			crest1Male.func_78792_a(crest2Male);
			Shape27.func_78792_a(Shape27_1);
			crest6Male.func_78792_a(crest7Male);
			Shape18_1.func_78792_a(crest1Male);
			Shape27_2.func_78792_a(shape61_1);
			Arms_left.func_78792_a(Shape27_2);
			tail4.func_78792_a(tail5);
			Shape12_9.func_78792_a(Shape12_10);
			shape63_2.func_78792_a(shape64_2);
			shape61_1.func_78792_a(shape63_4);
			Shape12_15.func_78792_a(Shape12_16);
			shape61_1.func_78792_a(shape63_5);
			Shape19.func_78792_a(shape_1);
			Shape12_7.func_78792_a(Shape12_8);
			shape63_5.func_78792_a(shape64_5);
			crest4Male.func_78792_a(crest5Male);
			Shape12_14.func_78792_a(Shape12_15);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			// Shape11_1 is the junction for the neck chain (Shape12), the lower jaw parts
			// (Shape12_2 via Shape12) and both arm holders shape_2 and shape_3.
			Shape11.func_78792_a(Shape11_1);
			shape.func_78792_a(Legs_Right);
			crest2Male.func_78792_a(crest3Male);
			tail1.func_78792_a(tail2);
			Shape12_13.func_78792_a(Shape12_14);
			shape61.func_78792_a(shape63_1);
			Legs_left.func_78792_a(LegsrightChild_3);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			Shape12.func_78792_a(Shape12_1);
			shape63_4.func_78792_a(shape64_4);
			Shape12_3.func_78792_a(Shape12_6);
			Legs_Right.func_78792_a(LegsrightChild);
			Shape12_6.func_78792_a(Shape12_12);
			crest3Male.func_78792_a(crest4Male);
			tail3.func_78792_a(tail4);
			Shape12_2.func_78792_a(Shape12_17);
			Arms_right.func_78792_a(shape_4);
			Shape12_8.func_78792_a(Shape12_9);
			Shape12_10.func_78792_a(Shape12_11);
			Shape18_1.func_78792_a(Shape18_3);
			Shape12.func_78792_a(Shape12_2);
			crest5Male.func_78792_a(crest6Male);
			shape_3.func_78792_a(Arms_left);
			Arms_left.func_78792_a(shape_5);
		}

		/**
		 * Only f5 is used out of the arguments; it scales Shape19's position the same way it is
		 * passed to func_78785_a.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Moves by Shape19's offset and scaled point, applies 0.25 on all three axes, then
			// moves back by the same values, so the model shrinks to a quarter about Shape19's
			// point rather than about the origin.
			GlStateManager.func_179109_b((float) (Shape19.field_82906_o), (float) (Shape19.field_82908_p), (float) (Shape19.field_82907_q));
			GlStateManager.func_179109_b((float) (Shape19.field_78800_c * f5), (float) (Shape19.field_78797_d * f5),
					(float) (Shape19.field_78798_e * f5));
			GlStateManager.func_179139_a(0.25, 0.25, 0.25);
			GlStateManager.func_179109_b((float) (-Shape19.field_82906_o), (float) (-Shape19.field_82908_p), (float) (-Shape19.field_82907_q));
			GlStateManager.func_179109_b((float) (-Shape19.field_78800_c * f5), (float) (-Shape19.field_78797_d * f5),
					(float) (-Shape19.field_78798_e * f5));
			// Inside the func_179094_E / func_179121_F pair, so the 0.25 factor and the moves do
			// not leak into whatever is drawn after this model.
			Shape19.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly; the constructor uses it for parts that have a
		 * fixed pose, while func_78087_a writes the same kind of field itself for the moving
		 * parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls super first, then overwrites the x angle of the legs and arms and two head angles
		 * on every call; none of these five parts gets an angle in the constructor, so these
		 * writes only replace earlier values from this method.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Adding π flips the cosine, so Arms_right always swings opposite Arms_left: at f = 0
			// and f1 = 0.5, Arms_right gets cos(π)·0.5 = -0.5 and Arms_left gets 0.5.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing degrees by 180/π converts them to radians: f3 = 90 gives 90 / 57.2958 ≈
			// 1.5708; f4 maps to the x angle the same way.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs use frequency 1, a cycle of 2π ≈ 6.28 in f, against 0.6662 for the arms (about
			// 9.43); the -1 on Legs_left puts the legs in opposite phase, so at f = 0, f1 = 1 they
			// get 1 and -1.
			this.Legs_Right.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Arms_left uses the plain cosine, the opposite sign of Arms_right; when f1 is 0 all
			// four limb angles come out 0.
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
