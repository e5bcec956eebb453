/*
 * Registers one creature entity under a fixed numeric id and, on the client only, a RenderLiving
 * that draws it with a block model and a single texture. initElements stores a deferred builder
 * for the entity, and preInit registers a renderer factory that gives each renderer its own
 * ModelStegosaurus. EntityCustom sets its AI tasks, sounds, attribute values and drops in its
 * constructor and overrides, with no fields of its own. ModelStegosaurus builds its boxes once in
 * its constructor and hangs them under three parent parts. Each frame, func_78087_a swings the two
 * leg parents, and func_78088_a draws each of the three parents with a 1.3 factor on all three
 * axes.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminejurassic.ModElement.Tag
public class MCreatorStegosaurus extends Elementsminejurassic.ModElement {
	/**
	 * Passed to the entity builder in initElements as the numeric id paired with the
	 * "minejurassic:stegosaurus" name, so it must not clash with the id of any other entity
	 * registered by the same mod.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;
	/**
	 * Forwards the shared instance and the fixed value 103 to the ModElement constructor; this
	 * class never reads 103 again.
	 */
	public MCreatorStegosaurus(Elementsminejurassic instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so no EntityEntry is built here; it is built only when
		// the supplier is called. tracker(64, 1, true) gives a tracking range of 64 blocks, an
		// update interval of 1 tick and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "stegosaurus"), ENTITYID).name("stegosaurus")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array. Because toArray receives a Biome[] of exactly the
	 * right size, it fills and returns that same array, so the cast cannot fail.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {

	    Iterator<Biome> itr = in.iterator();

	    ArrayList<Biome> ls = new ArrayList<Biome>();

	    while(itr.hasNext()) {

	        ls.add(itr.next());

	    }

	    return (Biome[]) ls.toArray(new Biome[ls.size()]);

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {



		// Each call of the factory makes a new RenderLiving with its own fresh ModelStegosaurus.
		// The 0.5f is the shadow size argument of RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelStegosaurus(), 0.5f) {
					// Every EntityCustom gets the same texture whatever its state. A new
					// ResourceLocation is built on each call instead of being kept in a field.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/stegosaurus_skin.png");
					}
				});
	}
	/**
	 * Creature built for the registered id. It wanders, looks around idly and swims, and it
	 * supplies its own sounds, attribute values and drops; all of its behaviour comes from the
	 * constructor and the overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			func_110163_bv();
			field_70178_ae = false;
			func_94061_f(false);
			field_70728_aV = 8;
			// Tasks are added with numbers 1, 2 and 3 in the order wander, idle looking, swimming.
			// The second EntityAIWander argument is a speed multiplier, so a value of 1 leaves the
			// speed set in func_110147_ax unchanged while wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * Reports UNDEFINED, the catch-all value of EnumCreatureAttribute, rather than one of its
		 * specific kinds.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every entity, whatever its state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}




		/**
		 * Builds a one-item stack of MCreatorStegosauridaeMeat.block only to read its item back
		 * through func_77973_b; the stack itself is then dropped.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorStegosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * All three sound overrides follow one pattern. A new ResourceLocation in the minejurassic
		 * namespace is passed to func_82594_a on SoundEvent.field_187505_a, and the result is cast
		 * to SoundEvent. The names are fixed strings, so renaming a sound entry means editing it
		 * here as well. This method uses living_2, while func_184615_bR uses living_1.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegosaurus.living_2"));
		}


		/**
		 * The DamageSource is never read, so every kind of damage gives the same hurt_2 sound.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegosaurus.hurt_2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegosaurus.living_1"));
		}

		/**
		 * Returns a constant 1.0F, independent of entity state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first, so the parent's attributes are in place before four of them receive
		 * new base values here: 0, 0.25, 17 and 3, in that order. Each write is guarded by a null
		 * check, so an attribute that func_110148_a does not return is skipped rather than causing
		 * a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The count passed to func_145779_a is fixed at 1 whatever dg is, so the looting value
		 * given by func_70628_a does not change how many skull items come out.
		 */
		protected void dropRareDrop(int dg) {
			this.func_145779_a(new ItemStack(MCreatorStegosaurusSkull.block, 1).func_77973_b(), 1);

		}

		/**
		 * super runs first, so the parent's own drop logic finishes before the skull is added.
		 * dropRareDrop is then called on every invocation, with no random check in this method.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}



	}


	/**
	 * Builds 54 boxes once. Shape6, Shape7 and Shape11 go under Legsright, Shape1, Shape2 and
	 * Shape3 under Legsleft, and the other 48 under Base. Only those three parents are ever drawn.
	 * The parents share the pivot (0, -7.3, 0) and a 1x1x1 box, so each shape is placed relative
	 * to that shared point. The parts are public fields, so callers outside the class can reach
	 * and change them.
	 */
	public static class ModelStegosaurus extends ModelBase {
	    /**
	     * Parent of 48 shapes. func_78087_a never changes its rotation, so all of its children
	     * stay still while the leg parents swing.
	     */
	    public ModelRenderer Base;
	    /**
	     * Parent of Shape6, Shape7 and Shape11, all placed at negative x (-12.5 or -13).
	     * func_78087_a overwrites its field_78795_f every frame.
	     */
	    public ModelRenderer Legsright;
	    /**
	     * Parent of Shape1, Shape2 and Shape3, all placed at positive x (7.5 or 7.0), mirroring
	     * Legsright. It receives the opposite swing value in func_78087_a.
	     */
	    public ModelRenderer Legsleft;
	    public ModelRenderer Shape53;
	    public ModelRenderer Shape52;
	    public ModelRenderer Shape51;
	    public ModelRenderer Shape50;
	    public ModelRenderer Shape49;
	    public ModelRenderer Shape48;
	    public ModelRenderer Shape47;
	    public ModelRenderer Shape46;
	    public ModelRenderer Shape45;
	    public ModelRenderer Shape44;
	    public ModelRenderer Shape43;
	    public ModelRenderer Shape8;
	    public ModelRenderer Shape5;
	    public ModelRenderer Shape4;
	    public ModelRenderer Shape20;
	    public ModelRenderer Shape9;
	    public ModelRenderer Shape17;
	    public ModelRenderer Shape16;
	    public ModelRenderer Shape15;
	    public ModelRenderer Shape14;
	    public ModelRenderer Shape13;
	    public ModelRenderer Shape12;
	    public ModelRenderer Shape54;
	    public ModelRenderer Shape10;
	    public ModelRenderer Shape19;
	    public ModelRenderer Shape18;
	    public ModelRenderer Shape31;
	    public ModelRenderer Shape30;
	    public ModelRenderer Shape28;
	    public ModelRenderer Shape27;
	    public ModelRenderer Shape26;
	    public ModelRenderer Shape25;
	    public ModelRenderer Shape24;
	    public ModelRenderer Shape23;
	    public ModelRenderer Shape22;
	    public ModelRenderer Shape21;
	    public ModelRenderer Shape29;
	    public ModelRenderer Shape42;
	    public ModelRenderer Shape41;
	    public ModelRenderer Shape40;
	    public ModelRenderer Shape39;
	    public ModelRenderer Shape38;
	    public ModelRenderer Shape37;
	    public ModelRenderer Shape36;
	    public ModelRenderer Shape35;
	    public ModelRenderer Shape34;
	    public ModelRenderer Shape32;
	    public ModelRenderer Shape33;
	    public ModelRenderer Shape7;
	    public ModelRenderer Shape6;
	    public ModelRenderer Shape11;
	    public ModelRenderer Shape3;
	    public ModelRenderer Shape1;
	    public ModelRenderer Shape2;

	    public ModelStegosaurus() {
	        field_78090_t = 1024;
	        field_78089_u = 512;

	        // Every part follows the same steps: a ModelRenderer with two texture offsets,
	        // func_78793_a with three floats, func_78790_a with origin 0, 0, 0, three integers and
	        // 0.0F, and then usually setRotateAngle. Parts that skip setRotateAngle (Base, both
	        // leg parents, Shape1, Shape5, Shape7, Shape16, Shape23, Shape28) keep the default
	        // zero rotation.
	        Shape6 = new ModelRenderer(this, 2, 476);
	        Shape6.func_78793_a(-12.5F, 7.0F, -3.25F);
	        Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 6, 0.0F);
	        // Angles are in radians. For example, 0.2617994 is π/12 (15 degrees), 0.0872665 is 5
	        // degrees and 0.7853982 is π/4 (45 degrees).
	        setRotateAngle(Shape6, 0.2617994F, 0.0F, 0.0F);
	        Shape46 = new ModelRenderer(this, 1, 64);
	        Shape46.func_78793_a(-2.5F, -5.5F, -34.0F);
	        Shape46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
	        // Every 1-wide shape turned about z takes the sign of its x position. Shapes at x from
	        // -2.25 to -4.5 use -0.0872665, and those at x from 1.25 to 3.5 use +0.0872665, so the
	        // two rows lean apart by 5 degrees each. The x tilt here is 1.047198, which is π/3 (60
	        // degrees).
	        setRotateAngle(Shape46, 1.047198F, 0.0F, -0.0872665F);
	        Shape37 = new ModelRenderer(this, 1, 95);
	        Shape37.func_78793_a(-2.25F, 1.25F, 54.25F);
	        Shape37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 9, 0.0F);
	        // Four 1x1x9 shapes share texture offset (1, 95). Shape36 and Shape37, at x -2.25,
	        // turn -π/4 about y; Shape8 and Shape38, at x 1.5, turn +π/4. All four also tilt
	        // 0.3490659 (20 degrees) about x.
	        setRotateAngle(Shape37, 0.3490659F, -0.7853982F, 0.0F);
	        Shape49 = new ModelRenderer(this, 1, 77);
	        Shape49.func_78793_a(-2.5F, -0.5F, -39.0F);
	        Shape49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
	        setRotateAngle(Shape49, 1.22173F, 0.0F, -0.0872665F);
	        Shape10 = new ModelRenderer(this, 660, 55);
	        Shape10.func_78793_a(-8.5F, -6.74F, -22.25F);
	        Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 17, 20, 22, 0.0F);
	        setRotateAngle(Shape10, 0.1308997F, 0.0F, 0.0F);
	        Shape30 = new ModelRenderer(this, 807, 10);
	        Shape30.func_78793_a(-5.5F, -10.5F, 14.75F);
	        Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 11, 17, 8, 0.0F);
	        setRotateAngle(Shape30, -0.2181662F, 0.0F, 0.0F);
	        Shape36 = new ModelRenderer(this, 1, 95);
	        Shape36.func_78793_a(-2.25F, 0.5F, 48.75F);
	        Shape36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 9, 0.0F);
	        setRotateAngle(Shape36, 0.3490659F, -0.7853982F, 0.0F);
	        Shape40 = new ModelRenderer(this, 1, 1);
	        Shape40.func_78793_a(-4.5F, -16.0F, 4.0F);
	        Shape40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 11, 0.0F);
	        setRotateAngle(Shape40, 0.6108652F, 0.0F, -0.0872665F);
	        // Base, Legsright and Legsleft share the same pivot and box. Because a leg parent's
	        // rotation happens at this shared point, a swing turns its three child shapes around
	        // (0, -7.3, 0), not around their own positions.
	        Base = new ModelRenderer(this, 0, 0);
	        Base.func_78793_a(0.0F, -7.3F, 0.0F);
	        Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	        Legsright = new ModelRenderer(this, 0, 0);
	        Legsright.func_78793_a(0.0F, -7.3F, 0.0F);
	        Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	        // Shape1 and Shape7 share texture offset (2, 498) and the same box; only x differs
	        // (7.5 versus -12.5), and each goes to a different leg parent. Shape3 and Shape6, and
	        // Shape2 and Shape11, are paired the same way.
	        Shape1 = new ModelRenderer(this, 2, 498);
	        Shape1.func_78793_a(7.5F, 18.0F, 0.0F);
	        Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 6, 0.0F);
	        Shape38 = new ModelRenderer(this, 1, 95);
	        Shape38.func_78793_a(1.5F, 1.25F, 55.5F);
	        Shape38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 9, 0.0F);
	        setRotateAngle(Shape38, 0.3490659F, 0.7853982F, 0.0F);
	        Shape7 = new ModelRenderer(this, 2, 498);
	        Shape7.func_78793_a(-12.5F, 18.0F, 0.0F);
	        Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 6, 0.0F);
	        // The six shapes at texture column 70 (Shape5 and Shape12 to Shape16) come in pairs at
	        // x near -9 and near +6. All six hang under Base, so the swing in func_78087_a does
	        // not move them.
	        Shape14 = new ModelRenderer(this, 70, 463);
	        Shape14.func_78793_a(-9.5F, 4.0F, -29.9F);
	        Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 7, 0.0F);
	        setRotateAngle(Shape14, 0.1570796F, 0.0F, 0.0F);
	        Shape39 = new ModelRenderer(this, 1, 26);
	        Shape39.func_78793_a(-3.5F, -11.5F, 20.0F);
	        Shape39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 9, 0.0F);
	        setRotateAngle(Shape39, 0.5235988F, 0.0F, -0.0872665F);
	        Shape51 = new ModelRenderer(this, 1, 1);
	        Shape51.func_78793_a(3.5F, -15.5F, -6.0F);
	        Shape51.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 11, 0.0F);
	        setRotateAngle(Shape51, 0.7853982F, 0.0F, 0.0872665F);
	        Shape29 = new ModelRenderer(this, 760, 10);
	        Shape29.func_78793_a(-7.0F, -12.5F, 8.0F);
	        Shape29.func_78790_a(0.0F, 0.0F, 0.0F, 14, 21, 7, 0.0F);
	        setRotateAngle(Shape29, -0.1745329F, 0.0F, 0.0F);
	        Shape47 = new ModelRenderer(this, 1, 87);
	        Shape47.func_78793_a(-2.25F, 2.5F, -42.5F);
	        Shape47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
	        setRotateAngle(Shape47, 0.9599311F, 0.0F, -0.0872665F);
	        // The shapes at texture row 10 from Shape28 to Shape35 sit at rising z, from -5.0 to
	        // 47.25. Their boxes shrink from 15x24x13 down to 5x5x12, and their texture x offsets
	        // rise from 699 to 988.
	        Shape35 = new ModelRenderer(this, 988, 10);
	        Shape35.func_78793_a(-2.5F, -0.5F, 47.25F);
	        Shape35.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 12, 0.0F);
	        setRotateAngle(Shape35, -0.0872665F, 0.0F, 0.0F);
	        Legsleft = new ModelRenderer(this, 0, 0);
	        Legsleft.func_78793_a(0.0F, -7.3F, 0.0F);
	        Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	        Shape12 = new ModelRenderer(this, 70, 463);
	        Shape12.func_78793_a(5.5F, 4.0F, -29.9F);
	        Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 7, 0.0F);
	        setRotateAngle(Shape12, 0.1570796F, 0.0F, 0.0F);
	        Shape20 = new ModelRenderer(this, 500, 10);
	        Shape20.func_78793_a(-2.5F, 2.5F, -38.75F);
	        Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 5, 11, 7, 0.0F);
	        setRotateAngle(Shape20, 0.2617994F, 0.0F, 0.0F);
	        Shape3 = new ModelRenderer(this, 2, 476);
	        Shape3.func_78793_a(7.5F, 7.0F, -3.25F);
	        Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 6, 0.0F);
	        setRotateAngle(Shape3, 0.2617994F, 0.0F, 0.0F);
	        Shape8 = new ModelRenderer(this, 1, 95);
	        Shape8.func_78793_a(1.5F, 0.5F, 49.8F);
	        Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 9, 0.0F);
	        setRotateAngle(Shape8, 0.3490659F, 0.7853982F, 0.0F);
	        Shape33 = new ModelRenderer(this, 924, 10);
	        Shape33.func_78793_a(-4.0F, -3.5F, 35.25F);
	        Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 7, 0.0F);
	        setRotateAngle(Shape33, -0.1745329F, 0.0F, 0.0F);
	        Shape5 = new ModelRenderer(this, 70, 500);
	        Shape5.func_78793_a(6.0F, 19.0F, -30.75F);
	        Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 5, 0.0F);
	        Shape24 = new ModelRenderer(this, 390, 20);
	        Shape24.func_78793_a(-1.5F, 6.5F, -56.0F);
	        Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
	        setRotateAngle(Shape24, 0.1745329F, 0.0F, 0.0F);
	        Shape2 = new ModelRenderer(this, 2, 445);
	        Shape2.func_78793_a(7.0F, -10.0F, -0.5F);
	        Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 17, 11, 0.0F);
	        setRotateAngle(Shape2, -0.2617994F, 0.0F, 0.0F);
	        Shape52 = new ModelRenderer(this, 1, 47);
	        Shape52.func_78793_a(-3.5F, -5.0F, 32.0F);
	        Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 7, 0.0F);
	        setRotateAngle(Shape52, 0.5235988F, 0.0F, -0.0872665F);
	        Shape11 = new ModelRenderer(this, 2, 445);
	        Shape11.func_78793_a(-13.0F, -10.0F, -0.5F);
	        Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 6, 17, 11, 0.0F);
	        setRotateAngle(Shape11, -0.2617994F, 0.0F, 0.0F);
	        Shape25 = new ModelRenderer(this, 410, 12);
	        Shape25.func_78793_a(-2.5F, 4.5F, -53.5F);
	        Shape25.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 4, 0.0F);
	        setRotateAngle(Shape25, 0.1745329F, 0.0F, 0.0F);
	        Shape22 = new ModelRenderer(this, 435, 10);
	        Shape22.func_78793_a(-3.0F, 3.0F, -50.0F);
	        Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 5, 0.0F);
	        setRotateAngle(Shape22, 0.1745329F, 0.0F, 0.0F);
	        Shape45 = new ModelRenderer(this, 1, 26);
	        Shape45.func_78793_a(-2.5F, -10.5F, -28.0F);
	        Shape45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 9, 0.0F);
	        setRotateAngle(Shape45, 0.9162979F, 0.0F, -0.0872665F);
	        Shape50 = new ModelRenderer(this, 1, 77);
	        Shape50.func_78793_a(1.25F, 2.0F, -40.25F);
	        Shape50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
	        setRotateAngle(Shape50, 1.22173F, 0.0F, 0.0872665F);
	        Shape44 = new ModelRenderer(this, 1, 1);
	        Shape44.func_78793_a(2.5F, -12.5F, -22.5F);
	        Shape44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 11, 0.0F);
	        setRotateAngle(Shape44, 0.9162979F, 0.0F, 0.0872665F);
	        Shape43 = new ModelRenderer(this, 1, 26);
	        Shape43.func_78793_a(1.5F, -7.5F, -33.5F);
	        Shape43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 9, 0.0F);
	        setRotateAngle(Shape43, 1.047198F, 0.0F, 0.0872665F);
	        Shape4 = new ModelRenderer(this, 500, 33);
	        Shape4.func_78793_a(-4.0F, 11.0F, -37.5F);
	        Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 12, 0.0F);
	        setRotateAngle(Shape4, -0.0436332F, 0.0F, 0.0F);
	        Shape54 = new ModelRenderer(this, 1, 47);
	        Shape54.func_78793_a(1.5F, -7.0F, 26.5F);
	        Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 7, 0.0F);
	        setRotateAngle(Shape54, 0.4799655F, 0.0F, 0.0872665F);
	        Shape21 = new ModelRenderer(this, 465, 31);
	        Shape21.func_78793_a(-2.0F, 4.75F, -46.75F);
	        Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 12, 0.0F);
	        setRotateAngle(Shape21, -0.2617994F, 0.0F, 0.0F);
	        Shape42 = new ModelRenderer(this, 1, 64);
	        Shape42.func_78793_a(1.5F, -2.5F, -37.0F);
	        Shape42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
	        setRotateAngle(Shape42, 1.22173F, 0.0F, 0.0872665F);
	        Shape26 = new ModelRenderer(this, 410, 1);
	        Shape26.func_78793_a(-1.5F, 5.0F, -56.4F);
	        Shape26.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 7, 0.0F);
	        setRotateAngle(Shape26, 0.2617994F, 0.0F, 0.0F);
	        Shape17 = new ModelRenderer(this, 590, 10);
	        Shape17.func_78793_a(-5.5F, -6.5F, -30.0F);
	        Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 11, 22, 10, 0.0F);
	        setRotateAngle(Shape17, 0.2617994F, 0.0F, 0.0F);
	        Shape34 = new ModelRenderer(this, 957, 10);
	        Shape34.func_78793_a(-3.0F, -2.0F, 41.25F);
	        Shape34.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 7, 0.0F);
	        setRotateAngle(Shape34, -0.1308997F, 0.0F, 0.0F);
	        Shape32 = new ModelRenderer(this, 888, 10);
	        Shape32.func_78793_a(-4.5F, -5.5F, 29.25F);
	        Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 9, 12, 7, 0.0F);
	        setRotateAngle(Shape32, -0.2181662F, 0.0F, 0.0F);
	        Shape48 = new ModelRenderer(this, 1, 87);
	        Shape48.func_78793_a(1.25F, 2.5F, -44.5F);
	        Shape48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
	        setRotateAngle(Shape48, 0.7853982F, 0.0F, 0.0872665F);
	        Shape18 = new ModelRenderer(this, 560, 10);
	        Shape18.func_78793_a(-4.5F, -4.25F, -33.6F);
	        Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 9, 18, 4, 0.0F);
	        setRotateAngle(Shape18, 0.3490659F, 0.0F, 0.0F);
	        Shape16 = new ModelRenderer(this, 70, 500);
	        Shape16.func_78793_a(-9.0F, 19.0F, -30.75F);
	        Shape16.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 5, 0.0F);
	        Shape19 = new ModelRenderer(this, 530, 10);
	        Shape19.func_78793_a(-3.5F, -0.75F, -36.6F);
	        Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 7, 15, 4, 0.0F);
	        setRotateAngle(Shape19, 0.4363323F, 0.0F, 0.0F);
	        Shape53 = new ModelRenderer(this, 1, 26);
	        Shape53.func_78793_a(2.5F, -13.0F, 13.0F);
	        Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 9, 0.0F);
	        setRotateAngle(Shape53, 0.567232F, 0.0F, 0.0872665F);
	        Shape31 = new ModelRenderer(this, 849, 10);
	        Shape31.func_78793_a(-5.0F, -8.25F, 22.25F);
	        Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 10, 14, 8, 0.0F);
	        setRotateAngle(Shape31, -0.2617994F, 0.0F, 0.0F);
	        Shape27 = new ModelRenderer(this, 390, 10);
	        Shape27.func_78793_a(-2.0F, 5.0F, -56.4F);
	        Shape27.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
	        setRotateAngle(Shape27, 0.1745329F, 0.0F, 0.0F);
	        Shape23 = new ModelRenderer(this, 465, 10);
	        Shape23.func_78793_a(-2.5F, 2.5F, -45.5F);
	        Shape23.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 9, 0.0F);
	        Shape41 = new ModelRenderer(this, 1, 1);
	        Shape41.func_78793_a(-3.5F, -13.5F, -14.0F);
	        Shape41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 11, 0.0F);
	        setRotateAngle(Shape41, 0.9162979F, 0.0F, -0.0872665F);
	        Shape9 = new ModelRenderer(this, 637, 10);
	        Shape9.func_78793_a(-6.5F, -10.0F, -20.5F);
	        Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 13, 23, 16, 0.0F);
	        setRotateAngle(Shape9, 0.1308997F, 0.0F, 0.0F);
	        Shape28 = new ModelRenderer(this, 699, 10);
	        Shape28.func_78793_a(-7.5F, -13.0F, -5.0F);
	        Shape28.func_78790_a(0.0F, 0.0F, 0.0F, 15, 24, 13, 0.0F);
	        Shape15 = new ModelRenderer(this, 70, 483);
	        Shape15.func_78793_a(-9.0F, 11.0F, -27.0F);
	        Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
	        setRotateAngle(Shape15, -0.4363323F, 0.0F, 0.0F);
	        Shape13 = new ModelRenderer(this, 70, 483);
	        Shape13.func_78793_a(6.0F, 11.0F, -27.0F);
	        Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
	        setRotateAngle(Shape13, -0.4363323F, 0.0F, 0.0F);
	        // Each shape is passed to exactly one parent's func_78792_a. func_78088_a draws only
	        // the three parents, so the shapes appear only through these calls, and a new shape
	        // needs a line here to be drawn.
	        Legsright.func_78792_a(Shape6);
	        Base.func_78792_a(Shape46);
	        Base.func_78792_a(Shape37);
	        Base.func_78792_a(Shape49);
	        Base.func_78792_a(Shape10);
	        Base.func_78792_a(Shape30);
	        Base.func_78792_a(Shape36);
	        Base.func_78792_a(Shape40);
	        Legsleft.func_78792_a(Shape1);
	        Base.func_78792_a(Shape38);
	        Legsright.func_78792_a(Shape7);
	        Base.func_78792_a(Shape14);
	        Base.func_78792_a(Shape39);
	        Base.func_78792_a(Shape51);
	        Base.func_78792_a(Shape29);
	        Base.func_78792_a(Shape47);
	        Base.func_78792_a(Shape35);
	        Base.func_78792_a(Shape12);
	        Base.func_78792_a(Shape20);
	        Legsleft.func_78792_a(Shape3);
	        Base.func_78792_a(Shape8);
	        Base.func_78792_a(Shape33);
	        Base.func_78792_a(Shape5);
	        Base.func_78792_a(Shape24);
	        Legsleft.func_78792_a(Shape2);
	        Base.func_78792_a(Shape52);
	        Legsright.func_78792_a(Shape11);
	        Base.func_78792_a(Shape25);
	        Base.func_78792_a(Shape22);
	        Base.func_78792_a(Shape45);
	        Base.func_78792_a(Shape50);
	        Base.func_78792_a(Shape44);
	        Base.func_78792_a(Shape43);
	        Base.func_78792_a(Shape4);
	        Base.func_78792_a(Shape54);
	        Base.func_78792_a(Shape21);
	        Base.func_78792_a(Shape42);
	        Base.func_78792_a(Shape26);
	        Base.func_78792_a(Shape17);
	        Base.func_78792_a(Shape34);
	        Base.func_78792_a(Shape32);
	        Base.func_78792_a(Shape48);
	        Base.func_78792_a(Shape18);
	        Base.func_78792_a(Shape16);
	        Base.func_78792_a(Shape19);
	        Base.func_78792_a(Shape53);
	        Base.func_78792_a(Shape31);
	        Base.func_78792_a(Shape27);
	        Base.func_78792_a(Shape23);
	        Base.func_78792_a(Shape41);
	        Base.func_78792_a(Shape9);
	        Base.func_78792_a(Shape28);
	        Base.func_78792_a(Shape15);
	        Base.func_78792_a(Shape13);
	    }

	    /**
	     * The three parents are handled by identical blocks, each opened with func_179094_E and
	     * closed with func_179121_F. Inside a block, the parent's offset fields and its pivot
	     * times f5 are applied, then 1.3 on every axis, then both terms negated, and finally the
	     * parent is drawn with f5. The forward and negated terms cancel around the factor, so the
	     * pivot point stays fixed while the part grows 1.3 times about it. For Base with f5 =
	     * 0.0625, the pivot terms are 0, -0.45625 and 0. Closing each block keeps the 1.3 from
	     * compounding onto the next parent.
	     */
	    @Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	    GlStateManager.func_179094_E();
	    GlStateManager.func_179109_b(Base.field_82906_o, Base.field_82908_p, Base.field_82907_q);
	    GlStateManager.func_179109_b(Base.field_78800_c * f5, Base.field_78797_d * f5, Base.field_78798_e * f5);
	    GlStateManager.func_179139_a(1.3, 1.3, 1.3);
	    GlStateManager.func_179109_b(-Base.field_82906_o, -Base.field_82908_p, -Base.field_82907_q);
	    GlStateManager.func_179109_b(-Base.field_78800_c * f5, -Base.field_78797_d * f5, -Base.field_78798_e * f5);
	    Base.func_78785_a(f5);
	    GlStateManager.func_179121_F();
	    GlStateManager.func_179094_E();
	    GlStateManager.func_179109_b(Legsright.field_82906_o, Legsright.field_82908_p, Legsright.field_82907_q);
	    GlStateManager.func_179109_b(Legsright.field_78800_c * f5, Legsright.field_78797_d * f5, Legsright.field_78798_e * f5);
	    GlStateManager.func_179139_a(1.3, 1.3, 1.3);
	    GlStateManager.func_179109_b(-Legsright.field_82906_o, -Legsright.field_82908_p, -Legsright.field_82907_q);
	    GlStateManager.func_179109_b(-Legsright.field_78800_c * f5, -Legsright.field_78797_d * f5, -Legsright.field_78798_e * f5);
	    Legsright.func_78785_a(f5);
	    GlStateManager.func_179121_F();
	    GlStateManager.func_179094_E();
	    GlStateManager.func_179109_b(Legsleft.field_82906_o, Legsleft.field_82908_p, Legsleft.field_82907_q);
	    GlStateManager.func_179109_b(Legsleft.field_78800_c * f5, Legsleft.field_78797_d * f5, Legsleft.field_78798_e * f5);
	    GlStateManager.func_179139_a(1.3, 1.3, 1.3);
	    GlStateManager.func_179109_b(-Legsleft.field_82906_o, -Legsleft.field_82908_p, -Legsleft.field_82907_q);
	    GlStateManager.func_179109_b(-Legsleft.field_78800_c * f5, -Legsleft.field_78797_d * f5, -Legsleft.field_78798_e * f5);
	    Legsleft.func_78785_a(f5);
	    GlStateManager.func_179121_F();
	    }

	    /**
	     * Overwrites all three rotation fields at once instead of adding to them, so calling it
	     * twice keeps only the last angles.
	     */
	    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }
	    /**
	     * super runs first, then both leg parents take the same func_76134_b(f) times f1, with
	     * opposite signs, so they always swing in opposite directions. For example, if
	     * func_76134_b(f) gives 0.5 and f1 is 0.8, Legsleft gets -0.4 and Legsright gets 0.4. When
	     * f1 is 0, both become 0. The "* 1F" factors leave the values unchanged.
	     */
	    @Override
	    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
	        super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	        this.Legsleft.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
	        this.Legsright.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
	    }
	}
}
