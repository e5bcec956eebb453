/*
 * Registers a MineJurassic creature, its client-side renderer and its box model. The ModElement
 * subclass queues an entity entry for EntityCustom in initElements. On the client only, preInit
 * binds a RenderLiving that pairs ModelProceratosaurusSubAdult with one fixed texture.
 * EntityCustom sets its AI tasks, sounds, drop item and attribute base values, and each time its
 * func_70030_z runs it passes itself and its world to ProcedureProceratosaurusSubToAdult. The
 * model builds a tree of boxes rooted at Shape19, draws that tree at half size, and swings the
 * legs, arms and head from the walk and look inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemProceratosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureProceratosaurusSubToAdult;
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
 * The int 852 goes to the parent constructor. ENTITYID is the numeric id the entry is built with,
 * and the nested classes carry the creature's behavior and look.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityProceratosaurusSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Paired with the "minejurassic:proceratosaurussubadult" key in initElements, so the key and
	 * this number identify the same entry.
	 */
	public static final int ENTITYID = 624;
	public static final int ENTITYID_RANGED = 625;
	public EntityProceratosaurusSubAdult(ElementsMineJurassic instance) {
		super(instance, 852);
	}

	@Override
	public void initElements() {
		// The list receives a lambda, not a built entry, so the builder chain only runs when
		// whatever reads elements.entities invokes it. In Forge's tracker(64, 3, true) the
		// arguments are the tracking range, the update interval and whether velocity updates are
		// sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "proceratosaurussubadult"), ENTITYID).name("proceratosaurussubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array is pre-sized to ls.size(), so toArray fills it in place rather than allocating
		// a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Limited to the client side, so the renderer and model classes this references are only
	 * needed where rendering happens.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new renderer and a new model for each render manager it is given.
		// The 0.5f is RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelProceratosaurusSubAdult(), 0.5f) {
					// Returns the same texture path for every entity of this class, whatever its
					// state, and builds a new ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("minejurassic:textures/proceratosaurus_skin.png");
					}
				});
	}

	/**
	 * The creature itself; the ENTITYID entry, the renderer and the model all refer to this class.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// The parent constructor must run first; the calls after it adjust the just-built
			// creature: 0.6f and 1f to func_70105_a, 5 to field_70728_aV, false to field_70178_ae
			// and to func_94061_f.
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			// Super runs first, so any tasks it registers are in place before these three are
			// added.
			super.func_184651_r();
			// The numbers order the tasks: wander (speed 1.0) at 1, look-idle at 2 and swimming at
			// 3. Under Minecraft's task scheduler a lower number takes precedence when two tasks
			// conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Unconditionally false for every instance; nothing about the creature's state is checked.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-count stack and reads the item back, so the result is simply
			// whatever ItemProceratosauridaeMeat.block holds when this is called. The count of 1
			// does not affect what is returned.
			return new ItemStack(ItemProceratosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Looks the sound up in the SoundEvent registry by key on every call. The hurt and death
		 * methods below follow the same pattern and differ only in the key's suffix.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent
					.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:proceratosaurus.living")));
		}

		/**
		 * The damage source is not consulted, so every kind of damage maps to the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent
					.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:proceratosaurus.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent
					.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:proceratosaurus.death")));
		}

		/**
		 * A fixed 1f for every instance.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70030_z() {
			// The parent's version runs before the procedure, so the procedure sees the creature
			// after the base logic has already run.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				// A fresh map is built on each call, so nothing carries over between calls. The
				// values are stored under the keys "entity" and "world": the creature itself and
				// the world field it holds.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				// Runs on every call of this method, with nothing gating it.
				ProcedureProceratosaurusSubToAdult.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			// Super runs first so that the base attributes exist before their values are changed
			// here.
			super.func_110147_ax();
			// Each of the four attributes is fetched and null-checked before its base value is
			// set, so one this creature lacks is skipped rather than dereferenced. The four
			// receive 0, 0.25, 9 and 3 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model: the constructor builds 77 parts, poses them and links them into one tree; render
	 * draws that tree at half size; func_78087_a re-angles five of the parts on each call.
	 */
	public static class ModelProceratosaurusSubAdult extends ModelBase {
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

		public ModelProceratosaurusSubAdult() {
			// 512 and 256 are set before any part is created, so the ModelRenderer constructors
			// below see these values when they take their texture offsets.
			field_78090_t = 512;
			field_78089_u = 256;

			// Parts are created in no particular order, each with its texture offset, position,
			// box and rest angle. All linking happens after creation so that no link receives a
			// field that is still null.
			crest7Male = new ModelRenderer(this, 0, 16);
			crest7Male.func_78793_a(0.0F, 1.0F, 1.0F);
			crest7Male.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(crest7Male, -0.29670596F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 250, 250);
			shape.func_78793_a(-4.0F, -0.5F, 1.0F);
			shape.func_78790_a(0.0F, 0.5F, -2.0F, 1, 7, 4, 0.0F);
			// Angles are in radians, as the division by 57.295776 in func_78087_a shows for the
			// same fields. So -0.17453292 tilts this part back about 10 degrees; shape_1 gets the
			// same tilt.
			setRotateAngle(shape, -0.17453292F, 0.0F, 0.0F);
			shape_1 = new ModelRenderer(this, 250, 250);
			shape_1.func_78793_a(3.5F, -0.5F, 1.0F);
			shape_1.func_78790_a(1.0F, 1.0F, -2.0F, 1, 7, 4, 0.0F);
			setRotateAngle(shape_1, -0.17453292F, 0.0F, 0.0F);
			Shape12_10 = new ModelRenderer(this, 125, 10);
			Shape12_10.func_78793_a(0.0F, 0.0F, -1.0F);
			Shape12_10.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			setRotateAngle(Shape12_10, 0.15707964F, 0.0F, 0.0F);
			Shape27_1 = new ModelRenderer(this, 50, 230);
			Shape27_1.func_78793_a(0.0F, 0.0F, -0.5F);
			Shape27_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
			setRotateAngle(Shape27_1, 0.061086524F, 0.0F, 0.0F);
			tail6 = new ModelRenderer(this, 480, 20);
			tail6.func_78793_a(0.0F, 0.05F, 8.0F);
			tail6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 11, 0.0F);
			setRotateAngle(tail6, -0.17453292F, 0.0F, 0.0F);
			shape64_5 = new ModelRenderer(this, 45, 221);
			shape64_5.func_78793_a(0.0F, 0.1F, -2.0F);
			shape64_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape64_5, 0.0F, -0.68294734F, 0.0F);
			LegsrightChild_3 = new ModelRenderer(this, 1, 227);
			LegsrightChild_3.func_78793_a(1.0F, 9.0F, -2.0F);
			LegsrightChild_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			// 0.7853982 is 45 degrees. LegsrightChild_4, attached under this part, gets -0.7853982
			// about the same axis, so at rest the two x tilts sum to zero and the lower segment
			// points the same way as Legs_left.
			setRotateAngle(LegsrightChild_3, 0.7853982F, 0.0F, 0.0F);
			shape63_4 = new ModelRenderer(this, 35, 221);
			shape63_4.func_78793_a(-1.0F, 0.0F, 0.5F);
			shape63_4.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
			// 1.5707964 turns this small part a quarter turn (90 degrees) about z. Its sibling
			// shape63_5 uses the same z angle with the opposite x angle of 0.3403392.
			setRotateAngle(shape63_4, 0.3403392F, 0.0F, 1.5707964F);
			shape63_2 = new ModelRenderer(this, 35, 221);
			shape63_2.func_78793_a(1.1F, 0.0F, 0.5F);
			shape63_2.func_78790_a(0.0F, 0.1F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.3403392F, 0.0F, 1.5707964F);
			Shape12_4 = new ModelRenderer(this, 200, 30);
			Shape12_4.func_78793_a(0.0F, 1.95F, -0.75F);
			Shape12_4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
			// The right-leg counterpart of LegsrightChild_3, with the same box and 45-degree tilt.
			// LegsrightChild_1 below it cancels the tilt the same way.
			LegsrightChild = new ModelRenderer(this, 1, 227);
			LegsrightChild.func_78793_a(-1.0F, 9.0F, -2.0F);
			LegsrightChild.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild, 0.7853982F, 0.0F, 0.0F);
			Shape19 = new ModelRenderer(this, 320, 10);
			// Root of the tree. Every other part's position is counted from here through its chain
			// of parents, and render moves by this part's position to draw the whole model.
			Shape19.func_78793_a(0.0F, 13.2F, 2.5F);
			Shape19.func_78790_a(-3.5F, -4.0F, -4.5F, 7, 9, 9, 0.0F);
			setRotateAngle(Shape19, -0.08726646F, 0.0F, 0.0F);
			Shape18_1 = new ModelRenderer(this, 50, 10);
			Shape18_1.func_78793_a(0.0F, 0.0F, -4.0F);
			Shape18_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
			setRotateAngle(Shape18_1, 0.1542871F, 0.0F, 0.0F);
			shape_4 = new ModelRenderer(this, 50, 240);
			shape_4.func_78793_a(0.0F, 0.0F, 0.5F);
			shape_4.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 6, 1, 0.0F);
			setRotateAngle(shape_4, -0.02617994F, 0.0F, 0.0F);
			shape64_3 = new ModelRenderer(this, 45, 226);
			shape64_3.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, -0.68294734F, 0.0F);
			tail4 = new ModelRenderer(this, 440, 20);
			tail4.func_78793_a(0.0F, 0.13F, 7.7F);
			tail4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 9, 0.0F);
			setRotateAngle(tail4, 0.08726646F, 0.0F, 0.0F);
			Shape12_5 = new ModelRenderer(this, 150, 10);
			Shape12_5.func_78793_a(0.0F, 0.05F, -0.95F);
			Shape12_5.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(Shape12_5, -0.17453292F, 0.0F, 0.0F);
			Shape12_13 = new ModelRenderer(this, 125, 30);
			Shape12_13.func_78793_a(0.0F, 0.0F, -2.0F);
			Shape12_13.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Shape12_13, 0.13379651F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 410, 10);
			tail3.func_78793_a(0.0F, 0.15F, 6.5F);
			tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 8, 0.0F);
			setRotateAngle(tail3, 0.08726646F, 0.0F, 0.0F);
			tail5 = new ModelRenderer(this, 460, 10);
			tail5.func_78793_a(0.0F, 0.1F, 8.9F);
			tail5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 8, 0.0F);
			setRotateAngle(tail5, -0.15707964F, 0.0F, 0.0F);
			shape61 = new ModelRenderer(this, 35, 228);
			shape61.func_78793_a(0.0F, 5.7F, 0.75F);
			shape61.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape61, 2.4155357F, 0.0F, 0.08726646F);
			Shape18_2 = new ModelRenderer(this, 25, 26);
			Shape18_2.func_78793_a(0.0F, 0.0F, -2.75F);
			Shape18_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
			setRotateAngle(Shape18_2, -0.054628804F, 0.0F, 0.0F);
			crest6Male = new ModelRenderer(this, 50, 76);
			crest6Male.func_78793_a(0.0F, 0.0F, -1.0F);
			crest6Male.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(crest6Male, -0.9599311F, 0.0F, 0.0F);
			Shape11_1 = new ModelRenderer(this, 250, 10);
			Shape11_1.func_78793_a(0.0F, 0.0F, -9.0F);
			Shape11_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 9, 6, 0.0F);
			setRotateAngle(Shape11_1, 0.08726646F, 0.0F, 0.0F);
			Shape12_18 = new ModelRenderer(this, 225, 30);
			Shape12_18.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape12_18.func_78790_a(-1.4F, 0.0F, -3.4F, 3, 3, 3, 0.0F);
			crest3Male = new ModelRenderer(this, 35, 77);
			crest3Male.func_78793_a(0.0F, -2.0F, -1.0F);
			crest3Male.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(crest3Male, 0.38397244F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 50, 41);
			Shape5.func_78793_a(0.0F, -0.05F, -3.5F);
			Shape5.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			crest5Male = new ModelRenderer(this, 35, 77);
			crest5Male.func_78793_a(0.0F, 0.0F, -1.0F);
			crest5Male.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(crest5Male, 0.83409286F, 0.0F, 0.0F);
			shape61_1 = new ModelRenderer(this, 35, 228);
			shape61_1.func_78793_a(0.0F, 5.7F, 0.75F);
			shape61_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape61_1, 2.4155357F, 0.0F, -0.08726646F);
			shape63_5 = new ModelRenderer(this, 35, 221);
			shape63_5.func_78793_a(1.1F, 0.0F, 0.5F);
			shape63_5.func_78790_a(0.0F, 0.1F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.3403392F, 0.0F, 1.5707964F);
			tail2 = new ModelRenderer(this, 385, 20);
			tail2.func_78793_a(0.0F, 0.1F, 6.5F);
			tail2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 7, 0.0F);
			setRotateAngle(tail2, 0.08726646F, 0.0F, 0.0F);
			shape64_1 = new ModelRenderer(this, 45, 221);
			shape64_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64_1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);
			crest4Male = new ModelRenderer(this, 35, 77);
			crest4Male.func_78793_a(0.0F, 0.0F, -1.0F);
			crest4Male.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(crest4Male, 0.54105204F, 0.0F, 0.0F);
			shape_5 = new ModelRenderer(this, 50, 240);
			shape_5.func_78793_a(0.0F, 0.0F, 0.5F);
			shape_5.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 6, 1, 0.0F);
			setRotateAngle(shape_5, -0.02617994F, 0.0F, 0.0F);
			Shape12_7 = new ModelRenderer(this, 125, 10);
			Shape12_7.func_78793_a(0.0F, 0.0F, -2.0F);
			Shape12_7.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			setRotateAngle(Shape12_7, 0.1308997F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 280, 10);
			Shape11.func_78793_a(0.0F, -4.0F, -4.5F);
			Shape11.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 10, 9, 0.0F);
			setRotateAngle(Shape11, 0.08726646F, 0.0F, 0.0F);
			Head_1 = new ModelRenderer(this, 75, 30);
			Head_1.func_78793_a(0.0F, 3.0F, 0.0F);
			Head_1.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);
			Shape12_11 = new ModelRenderer(this, 125, 10);
			Shape12_11.func_78793_a(0.0F, -0.05F, -0.7F);
			Shape12_11.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			setRotateAngle(Shape12_11, 0.15707964F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 75, 10);
			Head.func_78793_a(0.0F, -0.25F, -1.0F);
			Head.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);
			Shape12_17 = new ModelRenderer(this, 225, 50);
			Shape12_17.func_78793_a(0.0F, 2.75F, -2.75F);
			Shape12_17.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 5, 0.0F);
			setRotateAngle(Shape12_17, -0.9424778F, 0.0F, 0.0F);
			Shape27_2 = new ModelRenderer(this, 50, 230);
			Shape27_2.func_78793_a(-0.5F, 5.0F, 0.0F);
			Shape27_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
			// Shape27, on the other arm, uses the same x angle with -0.08726646 in y, so the two
			// forearm pieces splay by about 5 degrees each in mirror image.
			setRotateAngle(Shape27_2, -1.2217305F, 0.08726646F, 0.0F);
			shape_2 = new ModelRenderer(this, 250, 250);
			shape_2.func_78793_a(-2.5F, 6.75F, -4.5F);
			shape_2.func_78790_a(-1.0F, 0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape_2, 0.34906584F, 0.0F, 0.04363323F);
			LegsrightChild_5 = new ModelRenderer(this, 1, 249);
			LegsrightChild_5.func_78793_a(0.0F, 5.5F, -1.0F);
			LegsrightChild_5.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.2617994F, 0.0F, 0.0F);
			shape63 = new ModelRenderer(this, 35, 221);
			shape63.func_78793_a(0.5F, 0.0F, 0.0F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63, 0.0F, 0.2131047F, 1.5707964F);
			Arms_left = new ModelRenderer(this, 50, 240);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 6, 1, 0.0F);
			tail1 = new ModelRenderer(this, 360, 10);
			tail1.func_78793_a(0.0F, -3.83F, 4.25F);
			tail1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 7, 0.0F);
			setRotateAngle(tail1, 0.023561945F, 0.0F, 0.0F);
			LegsrightChild_4 = new ModelRenderer(this, 1, 239);
			LegsrightChild_4.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsrightChild_4.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.7853982F, 0.0F, 0.0F);
			LegsrightChild_2 = new ModelRenderer(this, 1, 249);
			LegsrightChild_2.func_78793_a(0.0F, 5.5F, -1.0F);
			LegsrightChild_2.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.2617994F, 0.0F, 0.0F);
			LegsrightChild_1 = new ModelRenderer(this, 1, 239);
			LegsrightChild_1.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsrightChild_1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.7853982F, 0.0F, 0.0F);
			Shape12_12 = new ModelRenderer(this, 150, 30);
			Shape12_12.func_78793_a(0.0F, 0.05F, -0.75F);
			Shape12_12.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Shape12_12, -0.24853489F, 0.0F, 0.0F);
			shape64 = new ModelRenderer(this, 45, 226);
			shape64.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);
			Shape12_1 = new ModelRenderer(this, 200, 10);
			Shape12_1.func_78793_a(0.0F, 0.05F, -2.75F);
			Shape12_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(Shape12_1, -0.21816616F, 0.0F, 0.0F);
			Shape12 = new ModelRenderer(this, 225, 10);
			Shape12.func_78793_a(0.0F, 0.15F, -5.25F);
			Shape12.func_78790_a(-2.0F, 0.0F, -3.4F, 4, 3, 3, 0.0F);
			setRotateAngle(Shape12, -0.08726646F, 0.0F, 0.0F);
			Shape12_3 = new ModelRenderer(this, 175, 10);
			Shape12_3.func_78793_a(0.0F, 0.0F, -1.75F);
			Shape12_3.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 2, 0.0F);
			setRotateAngle(Shape12_3, -0.2617994F, 0.0F, 0.0F);
			Shape12_2 = new ModelRenderer(this, 225, 30);
			Shape12_2.func_78793_a(0.0F, 2.0F, -0.2F);
			Shape12_2.func_78790_a(-1.6F, 0.0F, -3.4F, 3, 3, 3, 0.0F);
			shape63_3 = new ModelRenderer(this, 35, 221);
			shape63_3.func_78793_a(0.5F, 0.0F, 0.0F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_3, 0.0F, 0.2131047F, 1.5707964F);
			// No rest angle is set for Legs_Right, Legs_left, Arms_right, Arms_left or Head;
			// func_78087_a writes their angles on every call.
			Legs_Right = new ModelRenderer(this, 1, 210);
			Legs_Right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_Right.func_78790_a(-3.0F, 0.0F, -3.0F, 4, 10, 6, 0.0F);
			Shape5_1 = new ModelRenderer(this, 25, 50);
			Shape5_1.func_78793_a(0.0F, 0.0F, -2.95F);
			Shape5_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
			setRotateAngle(Shape5_1, -0.013788101F, 0.0F, 0.0F);
			crest1Male = new ModelRenderer(this, 2, 75);
			crest1Male.func_78793_a(0.0F, 0.0F, -0.1F);
			crest1Male.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(crest1Male, -0.46094146F, 0.0F, 0.0F);
			Shape12_9 = new ModelRenderer(this, 125, 10);
			Shape12_9.func_78793_a(0.0F, 0.0F, -0.7F);
			Shape12_9.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			setRotateAngle(Shape12_9, 0.14398967F, 0.0F, 0.0F);
			crest2Male = new ModelRenderer(this, 18, 76);
			crest2Male.func_78793_a(0.0F, 2.0F, -2.0F);
			crest2Male.func_78790_a(-0.5F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(crest2Male, -0.19198622F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 50, 240);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 6, 1, 0.0F);
			shape63_1 = new ModelRenderer(this, 35, 221);
			shape63_1.func_78793_a(-1.0F, 0.0F, 0.5F);
			shape63_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.3403392F, 0.0F, 1.5707964F);
			Shape27_3 = new ModelRenderer(this, 50, 230);
			Shape27_3.func_78793_a(0.0F, 0.0F, -0.5F);
			Shape27_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
			setRotateAngle(Shape27_3, 0.061086524F, 0.0F, 0.0F);
			shape_3 = new ModelRenderer(this, 250, 250);
			shape_3.func_78793_a(2.5F, 6.75F, -4.5F);
			shape_3.func_78790_a(-1.0F, 0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape_3, 0.34906584F, 0.0F, -0.04363323F);
			Shape12_8 = new ModelRenderer(this, 125, 10);
			Shape12_8.func_78793_a(0.0F, 0.0F, -1.0F);
			Shape12_8.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			setRotateAngle(Shape12_8, 0.1308997F, 0.0F, 0.0F);
			Shape18_3 = new ModelRenderer(this, 25, 12);
			Shape18_3.func_78793_a(0.0F, 0.0F, -2.75F);
			Shape18_3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
			setRotateAngle(Shape18_3, 0.1823869F, 0.0F, 0.0F);
			Shape12_14 = new ModelRenderer(this, 125, 30);
			Shape12_14.func_78793_a(0.0F, 0.0F, -1.0F);
			Shape12_14.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Shape12_14, 0.047472954F, 0.0F, 0.0F);
			shape64_4 = new ModelRenderer(this, 45, 221);
			shape64_4.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64_4.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape64_4, 0.0F, -0.68294734F, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 210);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans x -1 to 3, while Legs_Right spans -3 to 1, so the two 4-wide legs
			// mirror each other about their own attachment points.
			Legs_left.func_78790_a(-1.0F, 0.0F, -3.0F, 4, 10, 6, 0.0F);
			Shape18 = new ModelRenderer(this, 50, 25);
			Shape18.func_78793_a(0.0F, 1.0F, -4.0F);
			Shape18.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Shape18, 0.034906585F, 0.0F, 0.0F);
			Shape12_15 = new ModelRenderer(this, 125, 30);
			Shape12_15.func_78793_a(0.0F, 0.0F, -0.7F);
			Shape12_15.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Shape12_15, 0.28114083F, 0.0F, 0.0F);
			Shape27 = new ModelRenderer(this, 50, 230);
			Shape27.func_78793_a(-0.5F, 5.0F, 0.0F);
			Shape27.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
			setRotateAngle(Shape27, -1.2217305F, -0.08726646F, 0.0F);
			Shape12_6 = new ModelRenderer(this, 175, 30);
			Shape12_6.func_78793_a(0.0F, 2.05F, -0.25F);
			Shape12_6.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 2, 0.0F);
			setRotateAngle(Shape12_6, 0.031939525F, 0.0F, 0.0F);
			Shape12_16 = new ModelRenderer(this, 125, 50);
			Shape12_16.func_78793_a(0.0F, 0.0F, -1.0F);
			Shape12_16.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Shape12_16, 0.018151425F, 0.0F, 0.0F);
			shape64_2 = new ModelRenderer(this, 45, 221);
			shape64_2.func_78793_a(0.0F, 0.1F, -2.0F);
			shape64_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);

			// From here each line hangs the argument part under the receiving part. Every field
			// above ends up as a child exactly once, and Shape19 is the one part that is never a
			// child, so drawing Shape19 reaches all 77 parts.
			crest6Male.func_78792_a(crest7Male);
			Shape19.func_78792_a(shape);
			Shape19.func_78792_a(shape_1);
			Shape12_9.func_78792_a(Shape12_10);
			Shape27.func_78792_a(Shape27_1);
			tail5.func_78792_a(tail6);
			shape63_5.func_78792_a(shape64_5);
			// LegsrightChild_3, _4 and _5 form the chain under Legs_left despite their names, so
			// any change to the left leg goes through these three.
			Legs_left.func_78792_a(LegsrightChild_3);
			shape61_1.func_78792_a(shape63_4);
			shape61.func_78792_a(shape63_2);
			Shape12_1.func_78792_a(Shape12_4);
			Legs_Right.func_78792_a(LegsrightChild);
			Head.func_78792_a(Shape18_1);
			Arms_right.func_78792_a(shape_4);
			shape63_3.func_78792_a(shape64_3);
			tail3.func_78792_a(tail4);
			Shape12_3.func_78792_a(Shape12_5);
			Shape12_12.func_78792_a(Shape12_13);
			tail2.func_78792_a(tail3);
			tail4.func_78792_a(tail5);
			Shape27.func_78792_a(shape61);
			Shape18.func_78792_a(Shape18_2);
			crest5Male.func_78792_a(crest6Male);
			Shape11.func_78792_a(Shape11_1);
			Shape12_2.func_78792_a(Shape12_18);
			crest2Male.func_78792_a(crest3Male);
			Head_1.func_78792_a(Shape5);
			crest4Male.func_78792_a(crest5Male);
			Shape27_2.func_78792_a(shape61_1);
			shape61_1.func_78792_a(shape63_5);
			tail1.func_78792_a(tail2);
			shape63_1.func_78792_a(shape64_1);
			crest3Male.func_78792_a(crest4Male);
			Arms_left.func_78792_a(shape_5);
			Shape12_5.func_78792_a(Shape12_7);
			Shape19.func_78792_a(Shape11);
			Head.func_78792_a(Head_1);
			Shape12_10.func_78792_a(Shape12_11);
			// Head is the last link of a chain running Shape11_1, Shape12, Shape12_1, Shape12_3,
			// Shape12_5, Shape12_7 through Shape12_11. Its position and rest pitch are therefore
			// the sum of every tilt in that chain, and the look angles set in func_78087_a add on
			// top.
			Shape12_11.func_78792_a(Head);
			Shape12_2.func_78792_a(Shape12_17);
			Arms_left.func_78792_a(Shape27_2);
			Shape11_1.func_78792_a(shape_2);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			shape61.func_78792_a(shape63);
			// Arms_left hangs from shape_3 and Arms_right from shape_2; both of those sit under
			// Shape11_1, so the arms move with the front body, not with the legs.
			shape_3.func_78792_a(Arms_left);
			Shape19.func_78792_a(tail1);
			LegsrightChild_3.func_78792_a(LegsrightChild_4);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			Shape12_6.func_78792_a(Shape12_12);
			shape63.func_78792_a(shape64);
			Shape12.func_78792_a(Shape12_1);
			Shape11_1.func_78792_a(Shape12);
			Shape12_1.func_78792_a(Shape12_3);
			Shape12.func_78792_a(Shape12_2);
			shape61_1.func_78792_a(shape63_3);
			// Legs_Right hangs from shape and Legs_left from shape_1. Both of these are direct
			// children of Shape19, so the legs do not inherit the tilt of the Shape11 body chain.
			shape.func_78792_a(Legs_Right);
			Shape5.func_78792_a(Shape5_1);
			Shape18_1.func_78792_a(crest1Male);
			Shape12_8.func_78792_a(Shape12_9);
			crest1Male.func_78792_a(crest2Male);
			shape_2.func_78792_a(Arms_right);
			shape61.func_78792_a(shape63_1);
			Shape27_2.func_78792_a(Shape27_3);
			Shape11_1.func_78792_a(shape_3);
			Shape12_7.func_78792_a(Shape12_8);
			Shape18_1.func_78792_a(Shape18_3);
			Shape12_13.func_78792_a(Shape12_14);
			shape63_4.func_78792_a(shape64_4);
			shape_1.func_78792_a(Legs_left);
			Head.func_78792_a(Shape18);
			Shape12_14.func_78792_a(Shape12_15);
			Arms_right.func_78792_a(Shape27);
			Shape12_3.func_78792_a(Shape12_6);
			Shape12_15.func_78792_a(Shape12_16);
			shape63_2.func_78792_a(shape64_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			// Moves by Shape19's offset and by its position multiplied by scale, then applies 0.5
			// on each axis, then moves back by the same amounts. The half-size factor thus acts
			// about Shape19's own point, not about the model's origin. For example, a position of
			// y 13.2 at scale 0.0625 gives a move of 0.825 each way.
			GlStateManager.func_179109_b(Shape19.field_82906_o, Shape19.field_82908_p, Shape19.field_82907_q);
			GlStateManager.func_179109_b(Shape19.field_78800_c * scale, Shape19.field_78797_d * scale, Shape19.field_78798_e * scale);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-Shape19.field_82906_o, -Shape19.field_82908_p, -Shape19.field_82907_q);
			GlStateManager.func_179109_b(-Shape19.field_78800_c * scale, -Shape19.field_78797_d * scale, -Shape19.field_78798_e * scale);
			// Draws only the root; the 76 linked parts are reached through the tree built in the
			// constructor.
			Shape19.func_78785_a(scale);
			// Closes the pair opened at the start of this method, so the half-size factor does not
			// carry into whatever is drawn next.
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angle fields in radians rather than adding to them, so calling it
		 * twice keeps only the second set of values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			// These assignments replace, on every call, the angles of five parts that had no rest
			// angle set, so nothing from the constructor's pose is lost for them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// The added 3.1415927 puts the right arm half a cycle behind the left. At limbSwing 0
			// with limbSwingAmount 0.5, the right arm gets cos(π)·0.5 = -0.5 and the left arm
			// +0.5.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Divides by 57.295776 degrees per radian, so a netHeadYaw of 45 becomes about 0.785
			// radians; headPitch is converted the same way.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The legs use factor 1 while the arms use 0.6662, so the legs complete one cycle
			// every 2π of limbSwing and the arms about every 9.43. At limbSwing π with amount 0.5,
			// the right leg gets -0.5 and the left leg +0.5.
			this.Legs_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Same curve as Arms_right without the half-cycle shift. At limbSwing π with amount
			// 0.5, cos(0.6662π) ≈ -0.4996, so the left arm gets about -0.25 and the right arm
			// about +0.25.
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
