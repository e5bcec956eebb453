/*
 * Registers a creature entity under the id hypsilophodonsubadult with number 800, pairs it on the
 * client with a renderer, and defines the creature's AI, sounds, drop, attribute values and model.
 * initElements only queues a supplier, so the EntityEntry is built when that supplier is invoked.
 * preInit exists only on the client and binds EntityCustom to a RenderLiving that draws
 * ModelHypsilophodonSubAdult. Each call of the creature's func_70030_z override hands the entity
 * and its world to ProcedureHypsilophodonSubToAdult. The model builds a 45-part tree rooted at
 * Shape9, draws it scaled by 0.7, and swings legs, arms and head from the render arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHypsilophodontidae_Meat;
import net.mcreator.minejurassic.procedure.ProcedureHypsilophodonSubToAdult;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityHypsilophodonSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed to the entity builder next to the resource location; Forge expects it to
	 * be unique among this mod's entity ids.
	 */
	public static final int ENTITYID = 800;
	public static final int ENTITYID_RANGED = 801;

	public EntityHypsilophodonSubAdult(ElementsMineJurassic instance) {
		super(instance, 1909);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, and each call of the supplier builds a fresh
		// EntityEntry. tracker(64, 3, true) asks Forge to track the entity within 64 blocks, send
		// updates every 3 ticks and include velocity.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "hypsilophodonsubadult"), ENTITYID).name("hypsilophodonsubadult").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry yields into an array in iteration order; an empty registry
	 * gives an empty array, and the registry is only read.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// An array of exactly ls.size() lets toArray fill it in place instead of allocating
		// another.
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * SideOnly keeps this override off the dedicated server, where the rendering classes it
	 * touches do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns one anonymous RenderLiving; 0.5f is
		// its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHypsilophodonSubAdult(), 0.5f) {
				// Every instance of the entity gets this single texture, and a new
				// ResourceLocation is built on each call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/hypsilophodon_skin.png");
				}
			};
		});
	}

	/**
	 * The live creature: its behaviour comes from the overrides below, covering AI setup,
	 * attributes, sounds, drop and the func_70030_z hook that runs
	 * ProcedureHypsilophodonSubToAdult.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The floats 0.6 and 1.2 and the values 5, false and false are fixed per instance;
			// nothing else in this class writes them.
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the base class registers; the four below are
			// added on top.
			super.func_184651_r();
			// Lower numbers run first. Panic at 0 outranks Wander at 1, so panic can take over
			// even when it shares a control flag with a task that is already running.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// Look-idle at 2 and swimming at 3 rank behind both panic and wandering.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Added last, yet its number 0 rather than the order of these calls ranks it first;
			// 1.2 is its speed factor, higher than the 1.0 given to wandering.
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
			// The one-item stack is built only to read its item back, so the result is the meat
			// item itself and the count of 1 is discarded.
			return new ItemStack(ItemHypsilophodontidae_Meat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the SoundEvent registry by resource location at call time
			// and cast back; the three sound overrides differ only in the key they ask for.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.living_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source ds is ignored, so every kind of damage yields hurt_1.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Asks for hurt_2, a different key from the damage-source override above.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.hurt_2"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first so the base work is done before the procedure sees the entity.
			super.func_70030_z();
			// The int casts truncate toward zero: 12.9 becomes 12 and -2.7 becomes -2.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A fresh map is built on each call; values reach the procedure only under the string
			// keys entity and world, so renaming a key changes what it receives under that name.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// Runs on every call of this override, on whichever side invokes it, with the entity
			// and its world as its only inputs.
			ProcedureHypsilophodonSubToAdult.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs before the assignments; each null check skips an attribute not present on
			// this entity instead of throwing. The base values set in turn are 0, 0.25, 10 and 3.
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
	 * Every one of the 45 parts hangs, directly or through other parts, under Shape9, the only
	 * part drawn explicitly.
	 */
	public static class ModelHypsilophodonSubAdult extends ModelBase {
		public ModelRenderer Shape9;
		public ModelRenderer Shape10;
		public ModelRenderer Shape24;
		public ModelRenderer shape71;
		public ModelRenderer shape71_1;
		public ModelRenderer Shape11;
		public ModelRenderer shape87;
		public ModelRenderer shape87_1;
		public ModelRenderer Shape12;
		public ModelRenderer Shape13;
		public ModelRenderer Shape14_1;
		public ModelRenderer Shape15;
		public ModelRenderer Shape14;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer Shape39;
		public ModelRenderer Shape11_1;
		public ModelRenderer Shape35;
		public ModelRenderer Shape39_1;
		public ModelRenderer Shape37;
		public ModelRenderer Shape36;
		public ModelRenderer Shape33;
		public ModelRenderer Shape38;
		public ModelRenderer arms_right;
		public ModelRenderer Shape27;
		public ModelRenderer shape84;
		public ModelRenderer shape84_1;
		public ModelRenderer shape84_2;
		public ModelRenderer arms_left;
		public ModelRenderer Shape27_1;
		public ModelRenderer shape84_3;
		public ModelRenderer shape84_4;
		public ModelRenderer shape84_5;
		public ModelRenderer Shape25;
		public ModelRenderer Shape26;
		public ModelRenderer Shape27_2;
		public ModelRenderer Shape28;
		public ModelRenderer Legs_right;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer Legs_left;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer LegsleftChild_4;
		public ModelRenderer LegsleftChild_5;

		public ModelHypsilophodonSubAdult() {
			// 512 and 256 are set before any part is created; the offsets passed to the parts, u
			// up to 492 and v up to 250, lie within them.
			field_78090_t = 512;
			field_78089_u = 256;
			// Each part follows the same steps: two texture offsets in the constructor,
			// func_78793_a with three floats, func_78790_a with three floats, three ints and 0.0F,
			// and for most parts a fixed rotation in radians through setRotateAngle.
			shape = new ModelRenderer(this, 242, 10);
			shape.func_78793_a(0.0F, 0.0F, -3.0F);
			shape.func_78790_a(-1.0F, 1.0F, -1.5F, 2, 2, 1, 0.0F);
			// shape is Head's parent, so Head's yaw and pitch act on top of this tilt and of every
			// rotation up the chain Shape15, Shape13, Shape12, Shape11, Shape10 and Shape9.
			setRotateAngle(shape, 0.47647488F, -0.0F, 0.0F);
			Shape36 = new ModelRenderer(this, 160, 25);
			Shape36.func_78793_a(0.0F, 0.0F, -2.0F);
			Shape36.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(Shape36, 0.7740535F, 0.0F, 0.0F);
			LegsleftChild = new ModelRenderer(this, 2, 230);
			LegsleftChild.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(LegsleftChild, 0.8196066F, 0.0F, 0.0F);
			shape84_3 = new ModelRenderer(this, 0, 0);
			shape84_3.func_78793_a(0.0F, 5.0F, -2.0F);
			shape84_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_3, 0.5462881F, 0.0F, 0.007853982F);
			shape71_1 = new ModelRenderer(this, 0, 0);
			shape71_1.func_78793_a(4.0F, -2.5F, 0.0F);
			shape71_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// -0.17453292 radians is -10 degrees; shape71 gets the same tilt and differs only in
			// its first value, -4 against 4.
			setRotateAngle(shape71_1, -0.17453292F, 0.0F, 0.0F);
			shape84_1 = new ModelRenderer(this, 0, 0);
			shape84_1.func_78793_a(-0.3F, 4.7F, -1.8F);
			shape84_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_1, 0.5462881F, 0.0F, 0.8196066F);
			// arms_left and arms_right share offset 47, 230 and the same box, and get no fixed
			// rotation; func_78087_a overwrites their x rotation each time it runs.
			arms_left = new ModelRenderer(this, 47, 230);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			shape84_2 = new ModelRenderer(this, 0, 0);
			shape84_2.func_78793_a(0.3F, 4.7F, -1.8F);
			shape84_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_2, 0.5462881F, 0.0F, -0.8196066F);
			Shape28 = new ModelRenderer(this, 492, 10);
			Shape28.func_78793_a(0.0F, 0.2F, 5.75F);
			Shape28.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Shape28, 0.08726646F, -0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 330, 10);
			Shape10.func_78793_a(0.0F, -3.5F, -3.5F);
			Shape10.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Shape10, 0.04363323F, -0.0F, 0.0F);
			shape87 = new ModelRenderer(this, 0, 0);
			shape87.func_78793_a(-4.0F, 5.5F, -6.5F);
			shape87.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape87, 0.4098033F, 0.0F, 0.0F);
			Shape39_1 = new ModelRenderer(this, 188, 20);
			Shape39_1.func_78793_a(0.0F, 0.0F, 1.35F);
			Shape39_1.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Shape39_1, 0.050440017F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 360, 10);
			Shape9.func_78793_a(0.0F, 13.5F, 1.0F);
			Shape9.func_78790_a(-4.0F, -4.0F, -3.5F, 8, 8, 7, 0.0F);
			setRotateAngle(Shape9, -0.08726646F, -0.0F, 0.0F);
			shape87_1 = new ModelRenderer(this, 0, 0);
			shape87_1.func_78793_a(4.0F, 5.5F, -6.5F);
			shape87_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape87_1, 0.4098033F, 0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 47, 230);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			Shape27 = new ModelRenderer(this, 47, 241);
			Shape27.func_78793_a(0.0F, 4.0F, 2.0F);
			Shape27.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 5, 2, 0.0F);
			setRotateAngle(Shape27, -1.1838568F, 0.0F, 0.0F);
			LegsleftChild_4 = new ModelRenderer(this, 2, 240);
			LegsleftChild_4.func_78793_a(0.1F, 6.0F, 2.8F);
			LegsleftChild_4.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			// LegsleftChild_4 and LegsleftChild_1 are identical boxes, one in each leg chain:
			// Legs_left to LegsleftChild_3, _4, _5, and Legs_right to LegsleftChild, _1, _2.
			setRotateAngle(LegsleftChild_4, -0.8651597F, 0.0F, 0.0F);
			LegsleftChild_1 = new ModelRenderer(this, 2, 240);
			LegsleftChild_1.func_78793_a(0.1F, 6.0F, 2.8F);
			LegsleftChild_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.8651597F, 0.0F, 0.0F);
			LegsleftChild_5 = new ModelRenderer(this, 2, 250);
			LegsleftChild_5.func_78793_a(0.0F, 5.0F, 0.0F);
			LegsleftChild_5.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(LegsleftChild_5, 0.31869712F, 0.0F, 0.0F);
			// Legs_right gets no fixed rotation; its x rotation comes only from func_78087_a.
			Legs_right = new ModelRenderer(this, 2, 215);
			Legs_right.func_78793_a(0.0F, 0.0F, -2.0F);
			Legs_right.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			Shape12 = new ModelRenderer(this, 290, 10);
			Shape12.func_78793_a(0.0F, 0.0F, -3.0F);
			Shape12.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 5, 3, 0.0F);
			setRotateAngle(Shape12, -0.34134316F, -0.0F, 0.0F);
			Shape25 = new ModelRenderer(this, 420, 10);
			Shape25.func_78793_a(0.0F, 0.5F, 6.5F);
			Shape25.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 7, 0.0F);
			setRotateAngle(Shape25, 0.04363323F, -0.0F, 0.0F);
			Shape14_1 = new ModelRenderer(this, 278, 20);
			Shape14_1.func_78793_a(0.0F, -2.0F, 1.0F);
			Shape14_1.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 6, 2, 0.0F);
			Shape37 = new ModelRenderer(this, 160, 15);
			Shape37.func_78793_a(0.0F, 0.0F, -1.0F);
			Shape37.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Shape37, 0.59184116F, 0.0F, 0.0F);
			Shape15 = new ModelRenderer(this, 261, 10);
			Shape15.func_78793_a(0.0F, -5.0F, 3.0F);
			Shape15.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Shape15, -0.69225514F, -0.0F, 0.0F);
			LegsleftChild_2 = new ModelRenderer(this, 2, 250);
			LegsleftChild_2.func_78793_a(0.0F, 5.0F, 0.0F);
			LegsleftChild_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.31869712F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 307, 10);
			Shape11.func_78793_a(0.0F, 0.0F, -4.5F);
			Shape11.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 6, 5, 0.0F);
			setRotateAngle(Shape11, -0.42673302F, -0.0F, 0.0F);
			Shape38 = new ModelRenderer(this, 160, 40);
			Shape38.func_78793_a(0.0F, -1.0F, 0.0F);
			Shape38.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Shape38, 1.0927507F, 0.0F, 0.0F);
			Shape27_2 = new ModelRenderer(this, 470, 10);
			Shape27_2.func_78793_a(0.0F, 0.25F, 6.5F);
			Shape27_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(Shape27_2, 0.04363323F, -0.0F, 0.0F);
			Shape33 = new ModelRenderer(this, 160, 50);
			Shape33.func_78793_a(0.0F, -3.0F, 0.0F);
			Shape33.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Shape33, -0.400207F, -0.015358898F, 0.0F);
			Legs_left = new ModelRenderer(this, 2, 215);
			Legs_left.func_78793_a(0.0F, 0.0F, -2.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			LegsleftChild_3 = new ModelRenderer(this, 2, 230);
			LegsleftChild_3.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(LegsleftChild_3, 0.8196066F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 242, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);
			Shape13 = new ModelRenderer(this, 275, 10);
			Shape13.func_78793_a(0.0F, 3.5F, -3.0F);
			Shape13.func_78790_a(-1.5F, -5.0F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(Shape13, 1.1081096F, -0.0F, 0.0F);
			Shape27_1 = new ModelRenderer(this, 47, 241);
			Shape27_1.func_78793_a(0.0F, 4.0F, 2.0F);
			Shape27_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 5, 2, 0.0F);
			setRotateAngle(Shape27_1, -1.1838568F, 0.0F, 0.0F);
			Shape35 = new ModelRenderer(this, 160, 5);
			Shape35.func_78793_a(0.0F, -2.8F, 2.2F);
			Shape35.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(Shape35, -1.0927507F, 0.0F, 0.0F);
			Shape14 = new ModelRenderer(this, 262, 21);
			Shape14.func_78793_a(0.0F, 4.0F, -1.5F);
			Shape14.func_78790_a(-1.0F, -2.0F, -1.5F, 2, 2, 3, 0.0F);
			Shape26 = new ModelRenderer(this, 445, 10);
			Shape26.func_78793_a(0.0F, 0.5F, 6.25F);
			Shape26.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Shape26, 0.04363323F, 0.0F, 0.0F);
			Shape39 = new ModelRenderer(this, 188, 30);
			Shape39.func_78793_a(0.0F, 2.4F, -3.3F);
			Shape39.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 3, 0.0F);
			// 1.5707964 radians is a quarter turn, 90 degrees; Shape11_1 uses the same value.
			setRotateAngle(Shape39, 1.5707964F, 0.0F, 0.0F);
			shape84 = new ModelRenderer(this, 0, 0);
			shape84.func_78793_a(0.0F, 5.0F, -2.0F);
			shape84.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84, 0.5462881F, 0.0F, 0.007853982F);
			Shape24 = new ModelRenderer(this, 392, 10);
			Shape24.func_78793_a(0.0F, -3.5F, 3.0F);
			Shape24.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 7, 0.0F);
			setRotateAngle(Shape24, 0.04363323F, -0.0F, 0.0F);
			shape84_5 = new ModelRenderer(this, 0, 0);
			shape84_5.func_78793_a(0.3F, 4.7F, -1.8F);
			shape84_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_5, 0.5462881F, 0.0F, -0.8196066F);
			shape71 = new ModelRenderer(this, 0, 0);
			shape71.func_78793_a(-4.0F, -2.5F, 0.0F);
			shape71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape71, -0.17453292F, 0.0F, 0.0F);
			Shape11_1 = new ModelRenderer(this, 206, 40);
			Shape11_1.func_78793_a(0.0F, 4.0F, -3.25F);
			Shape11_1.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Shape11_1, 1.5707964F, 0.0F, 0.0F);
			shape84_4 = new ModelRenderer(this, 0, 0);
			shape84_4.func_78793_a(-0.3F, 4.7F, -1.8F);
			shape84_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_4, 0.5462881F, 0.0F, 0.8196066F);
			// Links are made only after every part exists. A child is placed relative to its
			// parent, so rotations stack down a chain: a yaw set on Head also turns Shape39,
			// Shape39_1, Shape35, Shape37, Shape36, Shape11_1, Shape33 and Shape38 beneath it.
			Shape15.func_78792_a(shape);
			Shape37.func_78792_a(Shape36);
			Legs_right.func_78792_a(LegsleftChild);
			Shape27_1.func_78792_a(shape84_3);
			Shape9.func_78792_a(shape71_1);
			Shape27.func_78792_a(shape84_1);
			shape87_1.func_78792_a(arms_left);
			Shape27.func_78792_a(shape84_2);
			Shape27_2.func_78792_a(Shape28);
			Shape9.func_78792_a(Shape10);
			Shape10.func_78792_a(shape87);
			Shape39.func_78792_a(Shape39_1);
			Shape10.func_78792_a(shape87_1);
			shape87.func_78792_a(arms_right);
			arms_right.func_78792_a(Shape27);
			LegsleftChild_3.func_78792_a(LegsleftChild_4);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			LegsleftChild_4.func_78792_a(LegsleftChild_5);
			// The legs hang from shape71 and shape71_1 rather than from Shape9 directly, so they
			// are carried at -4 and 4 to each side of it.
			shape71.func_78792_a(Legs_right);
			Shape11.func_78792_a(Shape12);
			Shape24.func_78792_a(Shape25);
			Shape13.func_78792_a(Shape14_1);
			Shape35.func_78792_a(Shape37);
			Shape13.func_78792_a(Shape15);
			LegsleftChild_1.func_78792_a(LegsleftChild_2);
			Shape10.func_78792_a(Shape11);
			Shape33.func_78792_a(Shape38);
			Shape26.func_78792_a(Shape27_2);
			Shape11_1.func_78792_a(Shape33);
			shape71_1.func_78792_a(Legs_left);
			Legs_left.func_78792_a(LegsleftChild_3);
			shape.func_78792_a(Head);
			Shape12.func_78792_a(Shape13);
			arms_left.func_78792_a(Shape27_1);
			Shape39.func_78792_a(Shape35);
			Shape15.func_78792_a(Shape14);
			Shape25.func_78792_a(Shape26);
			Head.func_78792_a(Shape39);
			Shape27.func_78792_a(shape84);
			Shape9.func_78792_a(Shape24);
			Shape27_1.func_78792_a(shape84_5);
			// Shape9 ends with four direct children: shape71_1, Shape10, Shape24 and shape71.
			Shape9.func_78792_a(shape71);
			Head.func_78792_a(Shape11_1);
			Shape27_1.func_78792_a(shape84_4);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			// The push and the matching pop keep the scale and shifts from reaching anything drawn
			// after this model.
			GlStateManager.func_179094_E();
			// Shifting to a point c built from Shape9's two groups of values, scaling, then
			// shifting back makes the 0.7 scale act about c: a vertex p maps to c + 0.7 * (p - c),
			// so c stays put while the rest shrinks toward it. With 13.5 in the second group and a
			// scaleFactor of 0.0625, that part of the shift is 0.84375.
			GlStateManager.func_179109_b(Shape9.field_82906_o, Shape9.field_82908_p, Shape9.field_82907_q);
			GlStateManager.func_179109_b(Shape9.field_78800_c * scaleFactor, Shape9.field_78797_d * scaleFactor,
					Shape9.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-Shape9.field_82906_o, -Shape9.field_82908_p, -Shape9.field_82907_q);
			GlStateManager.func_179109_b(-Shape9.field_78800_c * scaleFactor, -Shape9.field_78797_d * scaleFactor,
					-Shape9.field_78798_e * scaleFactor);
			// Only Shape9 is drawn here; the other 44 parts appear because they are its
			// descendants.
			Shape9.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses it for the fixed pose,
		 * while func_78087_a writes the same kinds of fields for animated parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// After super, the assignments below overwrite the x rotation of both legs and both
			// arms and two rotations of Head on every call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Legs_left below uses the same expression times -1.0f, so the legs are always equal
			// and opposite. With limbSwingAmount 0 every limb angle is 0; with a call result of -1
			// and amount 0.5, Legs_right gets -0.5 and Legs_left 0.5.
			Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (float) 1 * limbSwingAmount;
			arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Math.PI is added to the arms_left argument, offsetting the right arm's phase from
			// the left at the same 0.6662 rate.
			arms_right.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
			// and 0 leaves that rotation at 0.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
