/*
 * Defines a Dryosaurus sub-adult creature: its entity registration, its client-side renderer and
 * its block model. initElements queues a lazily built entity entry under ENTITYID, and preInit, on
 * the client only, ties EntityCustom to a RenderLiving that draws ModelDryosaurusSubAdult with one
 * skin texture. EntityCustom fixes its AI tasks, sounds, drop item and base attribute values. On
 * every update it hands itself and its world to ProcedureDryosaurusSubToAdult. The model builds a
 * single tree of parts rooted at Shape13, renders that root scaled about its pivot, and swings
 * head, legs and arms from the limb and look values it is given.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDryosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureDryosaurusSubToAdult;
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
 * Groups registration, rendering and model for one creature as a single element; the constructor
 * only forwards the instance and the number 784 to the base class.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityDryosaurusSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the resource location "minejurassic:dryosaurussubadult" when the
	 * entry is built in initElements.
	 */
	public static final int ENTITYID = 486;
	public static final int ENTITYID_RANGED = 487;
	public EntityDryosaurusSubAdult(ElementsMineJurassic instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so EntityEntryBuilder runs when the supplier is invoked,
		// not when initElements is called. The tracker arguments ask for a tracking range of 64,
		// updates every 3 ticks and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "dryosaurussubadult"), ENTITYID).name("dryosaurussubadult").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies the registry into an array in the registry's own iteration order. An empty registry
	 * yields a zero-length array, and toArray is handed an array of the exact size, so it fills
	 * that array rather than allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The annotation limits this override to the client side, where the render classes it touches
	 * exist; the entity class itself is registered on both sides through initElements.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving each time it is called, and each one gets its own
		// ModelDryosaurusSubAdult instance. The 0.5f is the shadow size argument of RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDryosaurusSubAdult(), 0.5f) {
				// Returns the same skin path on every call but allocates a new ResourceLocation
				// each time.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/dryosaurus_skin.png");
				}
			};
		});
	}
	/**
	 * Creature body whose behaviour is fixed in code: every setting below is a literal, so every
	 * instance starts out with the same task list, sounds, drop and base attribute values.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.6f, 1.2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever the base class sets up; the tasks below are added
			// on top of it.
			super.func_184651_r();
			// Lower numbers mean higher priority; wandering at 1 can pre-empt swimming at 3, and
			// panic at 0 can pre-empt wandering, when their mutex bits conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Added last but given priority 0. The priority argument, not insertion order, ranks
			// tasks. Its speed of 1.2 is 20 percent above the wander speed of 1.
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
			// The one-item stack exists only to read its item back, so the result is the
			// ItemDryosauridaeMeat.block item itself; the count of 1 has no effect on what is
			// returned.
			return new ItemStack(ItemDryosauridaeMeat.block, 1).func_77973_b();
		}

		
		@Override
		public SoundEvent func_184639_G(){
			// Each call builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a. The cast assumes the registry value is a SoundEvent.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dryosaurus.living"));
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds){
			// The damage source ds is not read, so every kind of damage maps to the same
			// "dryosaurus.hurt" entry.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dryosaurus.hurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR(){
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dryosaurus.death"));
		}
		

		@Override
		protected float func_70599_aP() {
			// Constant 1.0F, independent of entity state.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// Super runs first, so the procedure below sees the entity after the base update for
			// this call has finished.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			Entity entity = this;
			World world = this.field_70170_p;
			// Runs the sub-adult to adult growth procedure every tick
			{
				// A new map is filled on each call, and only the "entity" and "world" keys are put
				// in it. Renaming a key changes what executeProcedure receives under that name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// The entity passed is this same instance, so whatever the procedure does to it
				// happens in the middle of this entity's own update.
				ProcedureDryosaurusSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super must run before these lines so the base attributes exist. Each lookup is
			// null-checked, so an attribute this creature lacks is skipped without error. The four
			// base values set are 0, 0.25, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		
	}
	/**
	 * Block model whose 52 parts form one tree under Shape13. The constructor gives each part its
	 * texture offsets, box and fixed angles, then links the tree; rendering draws only the root;
	 * animation rewrites the angles of Head, both legs and both arms.
	 */
	public static class ModelDryosaurusSubAdult extends ModelBase {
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

		public ModelDryosaurusSubAdult() {
			// The two texture dimensions, 512 and 256, are the space in which every (u, v) pair
			// passed to the ModelRenderer constructors below must fit.
			field_78090_t = 512;
			field_78089_u = 256;
			arms_right = new ModelRenderer(this, 46, 233);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			shape84_1 = new ModelRenderer(this, 0, 0);
			shape84_1.func_78793_a(-0.3F, 4.7F, -1.8F);
			shape84_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// Angles are in radians, the same unit func_78087_a produces from degrees. For
			// example, 0.5235987755982988 in Shape19 is pi/6, or 30 degrees, and
			// 0.2617993877991494 is 15 degrees.
			setRotateAngle(shape84_1, 0.5462880958783912F, 0.0F, 0.8196066167365371F);
			shape46 = new ModelRenderer(this, 0, 0);
			shape46.func_78793_a(0.0F, -3.0F, 0.8F);
			shape46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape46, 0.27314402793711257F, 0.0F, 0.0F);
			Shape39 = new ModelRenderer(this, 188, 30);
			Shape39.func_78793_a(0.0F, -3.3F, -0.5F);
			Shape39.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 3, 0.0F);
			Shape35 = new ModelRenderer(this, 160, 5);
			Shape35.func_78793_a(0.0F, -3.6F, 2.2F);
			Shape35.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
			setRotateAngle(Shape35, -1.0927506857515525F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 206, 10);
			Head.func_78793_a(0.0F, 0.5F, -1.3F);
			Head.func_78790_a(-2.5F, -4.0F, -1.5F, 5, 4, 4, 0.0F);
			Shape36 = new ModelRenderer(this, 160, 25);
			Shape36.func_78793_a(0.0F, 0.0F, -2.0F);
			Shape36.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
			setRotateAngle(Shape36, 0.7740535232594852F, 0.0F, 0.0F);
			Shape19 = new ModelRenderer(this, 250, 10);
			Shape19.func_78793_a(0.0F, -1.9F, 0.3F);
			Shape19.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Shape19, 0.5235987755982988F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 189, 3);
			Shape10.func_78793_a(0.0F, -3.4F, 2.5F);
			Shape10.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 1, 0.0F);
			setRotateAngle(Shape10, 0.21013764F, 0.0F, 0.0F);
			shape71 = new ModelRenderer(this, 0, 0);
			shape71.func_78793_a(4.0F, -1.5F, 2.7F);
			shape71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape71, -0.2617993877991494F, 0.0F, 0.0F);
			Shape16 = new ModelRenderer(this, 305, 10);
			Shape16.func_78793_a(0.0F, 0.0F, -5.4F);
			Shape16.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Shape16, -0.08726646259971647F, 0.0F, 0.0F);
			shape84_5 = new ModelRenderer(this, 0, 0);
			shape84_5.func_78793_a(0.3F, 4.7F, -1.8F);
			shape84_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// Mirror of shape84_1 across the body: same x angle, opposite z angle and x offset
			// (0.3F against -0.3F). shape84_2 and shape84_4 pair up the same way.
			setRotateAngle(shape84_5, 0.5462880958783912F, 0.0F, -0.8196066167365371F);
			LegsleftChild_3 = new ModelRenderer(this, 1, 229);
			LegsleftChild_3.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			// The right-leg chain LegsleftChild_3, _4 and _5 repeats the numbers of LegsleftChild,
			// _1 and _2 on the left. Editing one side without the other makes the legs differ.
			setRotateAngle(LegsleftChild_3, 0.8196066167365371F, 0.0F, 0.0F);
			Shape41 = new ModelRenderer(this, 449, 10);
			Shape41.func_78793_a(0.0F, -0.3F, 5.0F);
			Shape41.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Shape41, 0.06108652381980153F, 0.0F, 0.0F);
			LegsleftChild_1 = new ModelRenderer(this, 1, 239);
			LegsleftChild_1.func_78793_a(0.1F, 6.0F, 2.8F);
			LegsleftChild_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.8651597102135892F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 494, 10);
			Shape8.func_78793_a(0.0F, 0.0F, 7.0F);
			Shape8.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Shape8, 0.05235987755982989F, 0.0F, 0.0F);
			LegsleftChild_4 = new ModelRenderer(this, 1, 239);
			LegsleftChild_4.func_78793_a(0.1F, 6.0F, 2.8F);
			LegsleftChild_4.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LegsleftChild_4, -0.8651597102135892F, 0.0F, 0.0F);
			LegsleftChild_5 = new ModelRenderer(this, 1, 249);
			LegsleftChild_5.func_78793_a(0.0F, 5.0F, 0.0F);
			LegsleftChild_5.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(LegsleftChild_5, 0.3186971152219305F, 0.0F, 0.0F);
			Shape14 = new ModelRenderer(this, 305, 27);
			Shape14.func_78793_a(-2.0F, 2.25F, -0.75F);
			Shape14.func_78790_a(0.0F, 0.0F, -2.5F, 5, 2, 5, 0.0F);
			setRotateAngle(Shape14, -0.32288591161895095F, 0.0F, 0.0F);
			shape71_1 = new ModelRenderer(this, 0, 0);
			shape71_1.func_78793_a(-4.0F, -1.5F, 2.7F);
			shape71_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape71_1, -0.2617993877991494F, 0.0F, 0.0F);
			Shape39_1 = new ModelRenderer(this, 188, 20);
			Shape39_1.func_78793_a(0.0F, 0.0F, 1.35F);
			Shape39_1.func_78790_a(-2.0F, -4.0F, 0.0F, 4, 4, 1, 0.0F);
			setRotateAngle(Shape39_1, 0.050440017306128576F, 0.0F, 0.0F);
			LegsleftChild_2 = new ModelRenderer(this, 1, 249);
			LegsleftChild_2.func_78793_a(0.0F, 5.0F, 0.0F);
			LegsleftChild_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.3186971152219305F, 0.0F, 0.0F);
			Shape27_1 = new ModelRenderer(this, 47, 241);
			Shape27_1.func_78793_a(0.0F, 4.0F, 2.0F);
			Shape27_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 5, 2, 0.0F);
			setRotateAngle(Shape27_1, -1.1838567813284634F, 0.0F, 0.0F);
			shape84 = new ModelRenderer(this, 0, 0);
			shape84.func_78793_a(0.0F, 5.0F, -2.0F);
			shape84.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84, 0.5462880958783912F, 0.0F, 0.007853981633974483F);
			Shape11 = new ModelRenderer(this, 206, 25);
			Shape11.func_78793_a(0.0F, 0.1F, -2.5F);
			Shape11.func_78790_a(-2.0F, -4.0F, 0.0F, 4, 4, 1, 0.0F);
			Shape24 = new ModelRenderer(this, 472, 10);
			Shape24.func_78793_a(0.0F, 0.0F, 6.0F);
			Shape24.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(Shape24, 0.03490658503988659F, 0.0F, 0.0F);
			Shape19_1 = new ModelRenderer(this, 250, 20);
			Shape19_1.func_78793_a(0.0F, -0.9F, -1.2F);
			Shape19_1.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			// Both arms share the same texture offset and box; their sides come only from their
			// parents, shape87 at x 3.0F and shape87_1 at x -3.0F.
			arms_left = new ModelRenderer(this, 46, 233);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			Shape7 = new ModelRenderer(this, 329, 27);
			Shape7.func_78793_a(0.0F, 3.2F, -2.6F);
			Shape7.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 2, 5, 0.0F);
			setRotateAngle(Shape7, -0.06981317007977318F, 0.0F, 0.0F);
			shape84_2 = new ModelRenderer(this, 0, 0);
			shape84_2.func_78793_a(0.3F, 4.7F, -1.8F);
			shape84_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_2, 0.5462880958783912F, 0.0F, -0.8196066167365371F);
			Shape18_1 = new ModelRenderer(this, 268, 20);
			Shape18_1.func_78793_a(0.0F, 0.2F, -1.25F);
			Shape18_1.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 2, 2, 0.0F);
			Shape15 = new ModelRenderer(this, 327, 10);
			Shape15.func_78793_a(0.0F, 0.0F, 0.4F);
			Shape15.func_78790_a(-4.0F, -3.5F, -6.0F, 8, 7, 6, 0.0F);
			setRotateAngle(Shape15, 0.08726646259971647F, 0.0F, 0.0F);
			Shape21 = new ModelRenderer(this, 288, 20);
			Shape21.func_78793_a(0.0F, 1.7F, -4.1F);
			Shape21.func_78790_a(-1.5F, -6.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape21, -0.13665928369034038F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 214);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			LegsleftChild = new ModelRenderer(this, 1, 229);
			LegsleftChild.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(LegsleftChild, 0.8196066167365371F, 0.0F, 0.0F);
			Shape11_1 = new ModelRenderer(this, 206, 40);
			Shape11_1.func_78793_a(0.0F, -4.0F, 0.0F);
			Shape11_1.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
			Legs_right = new ModelRenderer(this, 1, 214);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			Shape13 = new ModelRenderer(this, 358, 10);
			Shape13.func_78793_a(0.5F, 10.75F, -2.0F);
			Shape13.func_78790_a(-4.5F, -3.5F, 0.0F, 9, 7, 8, 0.0F);
			Shape18 = new ModelRenderer(this, 268, 10);
			Shape18.func_78793_a(0.0F, -3.6F, -0.1F);
			Shape18.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Shape18, -0.2617993877991494F, 0.0F, 0.0F);
			Shape33 = new ModelRenderer(this, 160, 50);
			Shape33.func_78793_a(0.0F, -3.0F, 0.0F);
			Shape33.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(Shape33, -0.40980330836826856F, -0.015358897603612373F, 0.0F);
			Shape42 = new ModelRenderer(this, 395, 10);
			Shape42.func_78793_a(0.0F, 0.0F, 6.2F);
			Shape42.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 6, 0.0F);
			setRotateAngle(Shape42, -0.2617993877991494F, 0.0F, 0.0F);
			Shape40 = new ModelRenderer(this, 422, 10);
			Shape40.func_78793_a(0.0F, -0.7F, 5.5F);
			Shape40.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 6, 0.0F);
			setRotateAngle(Shape40, 0.13089969389957473F, 0.0F, 0.0F);
			Shape12 = new ModelRenderer(this, 359, 27);
			Shape12.func_78793_a(0.0F, 3.1F, 3.5F);
			Shape12.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 2, 7, 0.0F);
			setRotateAngle(Shape12, 0.08726646259971647F, 0.0F, 0.0F);
			Shape37 = new ModelRenderer(this, 160, 15);
			Shape37.func_78793_a(0.0F, 0.0F, -1.0F);
			Shape37.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
			setRotateAngle(Shape37, 0.5918411493512771F, 0.0F, 0.0F);
			shape87_1 = new ModelRenderer(this, 0, 0);
			shape87_1.func_78793_a(-3.0F, 1.7F, -3.6F);
			shape87_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape87_1, 0.40980330836826856F, 0.0F, 0.0F);
			Shape27 = new ModelRenderer(this, 47, 241);
			Shape27.func_78793_a(0.0F, 4.0F, 2.0F);
			Shape27.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 5, 2, 0.0F);
			setRotateAngle(Shape27, -1.1838567813284634F, 0.0F, 0.0F);
			shape84_3 = new ModelRenderer(this, 0, 0);
			shape84_3.func_78793_a(0.0F, 5.0F, -2.0F);
			shape84_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_3, 0.5462880958783912F, 0.0F, 0.007853981633974483F);
			Shape20 = new ModelRenderer(this, 286, 10);
			Shape20.func_78793_a(0.0F, -1.5F, -2.5F);
			Shape20.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Shape20, 0.7853981633974483F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 231, 10);
			Shape9.func_78793_a(0.0F, -2.3F, 0.1F);
			Shape9.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Shape9, 0.34906584147530956F, 0.0F, 0.0F);
			shape87 = new ModelRenderer(this, 0, 0);
			shape87.func_78793_a(3.0F, 1.7F, -3.6F);
			shape87.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape87, 0.40980330836826856F, 0.0F, 0.0F);
			shape84_4 = new ModelRenderer(this, 0, 0);
			shape84_4.func_78793_a(-0.3F, 4.7F, -1.8F);
			shape84_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_4, 0.5462880958783912F, 0.0F, 0.8196066167365371F);
			Shape38 = new ModelRenderer(this, 160, 40);
			Shape38.func_78793_a(0.0F, -1.0F, 0.0F);
			Shape38.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(Shape38, 1.0927506857515525F, 0.0F, 0.0F);
            
            // Each call below places the argument part under the receiver. The 51 calls give every
            // part except Shape13 exactly one parent, and because func_78088_a renders only
            // Shape13, a part left out of these calls would never be drawn. Children inherit their
            // parents' angles, so swinging a leg also moves its lower segments and feet.
            shape87_1.func_78792_a(this.arms_right);
            Shape27.func_78792_a(this.shape84_1);
            Shape9.func_78792_a(this.shape46);
            Head.func_78792_a(this.Shape39);
            Shape39.func_78792_a(this.Shape35);
            shape46.func_78792_a(this.Head);
            Shape37.func_78792_a(this.Shape36);
            Shape18.func_78792_a(this.Shape19);
            Head.func_78792_a(this.Shape10);
            Shape13.func_78792_a(this.shape71);
            Shape15.func_78792_a(this.Shape16);
            Shape27_1.func_78792_a(this.shape84_5);
            Legs_right.func_78792_a(this.LegsleftChild_3);
            Shape40.func_78792_a(this.Shape41);
            LegsleftChild.func_78792_a(this.LegsleftChild_1);
            Shape24.func_78792_a(this.Shape8);
            LegsleftChild_3.func_78792_a(this.LegsleftChild_4);
            LegsleftChild_4.func_78792_a(this.LegsleftChild_5);
            Shape16.func_78792_a(this.Shape14);
            Shape13.func_78792_a(this.shape71_1);
            Shape39.func_78792_a(this.Shape39_1);
            LegsleftChild_1.func_78792_a(this.LegsleftChild_2);
            arms_right.func_78792_a(this.Shape27_1);
            Shape27.func_78792_a(this.shape84);
            Head.func_78792_a(this.Shape11);
            Shape41.func_78792_a(this.Shape24);
            Shape19.func_78792_a(this.Shape19_1);
            shape87.func_78792_a(this.arms_left);
            Shape15.func_78792_a(this.Shape7);
            Shape27.func_78792_a(this.shape84_2);
            Shape18.func_78792_a(this.Shape18_1);
            Shape13.func_78792_a(this.Shape15);
            Shape20.func_78792_a(this.Shape21);
            // Legs hang from shape71 at x 4.0F and shape71_1 at x -4.0F, not from Shape13
            // directly, so moving either of those shapes moves the whole leg.
            shape71.func_78792_a(this.Legs_left);
            Legs_left.func_78792_a(this.LegsleftChild);
            Shape11.func_78792_a(this.Shape11_1);
            shape71_1.func_78792_a(this.Legs_right);
            Shape20.func_78792_a(this.Shape18);
            Shape11_1.func_78792_a(this.Shape33);
            Shape13.func_78792_a(this.Shape42);
            Shape42.func_78792_a(this.Shape40);
            Shape13.func_78792_a(this.Shape12);
            Shape35.func_78792_a(this.Shape37);
            Shape16.func_78792_a(this.shape87_1);
            arms_left.func_78792_a(this.Shape27);
            Shape27_1.func_78792_a(this.shape84_3);
            Shape16.func_78792_a(this.Shape20);
            Shape19.func_78792_a(this.Shape9);
            Shape16.func_78792_a(this.shape87);
            Shape27_1.func_78792_a(this.shape84_4);
            Shape33.func_78792_a(this.Shape38);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The transforms below are pushed here and popped at the end, so the scale never leaks
			// into whatever is rendered after this model.
			GlStateManager.func_179094_E();

			// Scale the whole body around the pivot of the root part
			GlStateManager.func_179109_b(Shape13.field_82906_o, Shape13.field_82908_p, Shape13.field_82907_q);
			GlStateManager.func_179109_b(Shape13.field_78800_c * f5, Shape13.field_78797_d * f5, Shape13.field_78798_e * f5);
			// Width is scaled by 0.7 and height and depth by 0.8. Because the surrounding
			// translations cancel, the point Shape13's offset plus pivot times f5 stays fixed. For
			// example, with f5 of 0.0625, the pivot y of 10.75 gives 0.671875.
			GlStateManager.func_179139_a(0.7, 0.8, 0.8);
			GlStateManager.func_179109_b(-Shape13.field_82906_o, -Shape13.field_82908_p, -Shape13.field_82907_q);
			GlStateManager.func_179109_b(-Shape13.field_78800_c * f5, -Shape13.field_78797_d * f5, -Shape13.field_78798_e * f5);
			// Only the root is drawn; every other part renders through its link under Shape13.
			Shape13.func_78785_a(f5);

			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three values straight onto the part, replacing any earlier angles rather than
		 * adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Divides degrees by 180/pi to get radians, so a yaw of 90 becomes about 1.5708. Head
			// has no fixed angle in the constructor, so nothing is lost when these values are
			// overwritten. Any angle added there would be replaced on the first call.
			this.Head.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180f / Math.PI);
			// The legs use the same cosine with opposite signs, so they always swing in opposite
			// phase, up to limbSwingAmount radians. With limbSwing 0 and amount 1, Legs_left is -1
			// and Legs_right is 1.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at 0.6662 of the legs' rate. Adding pi to the right arm negates its
			// cosine, so at limbSwing 0 and amount 1 arms_left is 1 and arms_right is -1.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
