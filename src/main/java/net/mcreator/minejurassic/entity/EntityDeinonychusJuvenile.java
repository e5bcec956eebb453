/*
 * Defines a juvenile Deinonychus mob and how the client draws it. initElements queues an entity
 * registry entry for the nested EntityCustom class, and preInit binds a living-entity renderer to
 * that class that always uses one texture. EntityCustom sets up the mob's AI tasks, sounds, drop
 * item and base attribute values, and hands itself and its world to
 * ProcedureDeinonychusJuvenileToSub from func_70030_z. ModelDeinonychusJuvenile builds a tree of
 * parts under a single root, Body1, and draws only that root. setRotateAngle fixes each part's
 * resting angles, and func_78087_a overwrites the leg, arm and head angles on every call, driven
 * by the values the renderer passes in.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureDeinonychusJuvenileToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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
 * The outer class only wires things up; the nested EntityCustom is the class that is registered
 * and rendered, and the nested ModelDeinonychusJuvenile is what that renderer draws.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityDeinonychusJuvenile extends ElementsMineJurassic.ModElement {

	/**
	 * Numeric id that initElements pairs with the "minejurassic:deinonychusjuvenile" registry
	 * name.
	 */
	public static final int ENTITYID = 780;

	public static final int ENTITYID_RANGED = 781;

	/**
	 * The number 1888 is passed to the ModElement base unchanged; nothing else happens at
	 * construction.
	 */
	public EntityDeinonychusJuvenile(ElementsMineJurassic instance) {
		super(instance, 1888);

	}

	/**
	 * Adds a supplier, not a finished entry, so the EntityEntryBuilder chain runs only when the
	 * shared entities list is later read and each supplier is invoked.
	 */
	@Override
	public void initElements() {
		// tracker(64, 3, true) gives the tracking range, the update interval and whether velocity
		// updates are sent; the name string and the path of the ResourceLocation are kept
		// identical.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "deinonychusjuvenile"), ENTITYID).name("deinonychusjuvenile")
				.tracker(64, 3, true).build());

	}

	/**
	 * Copies the registry's biomes into an array in iterator order; an empty registry yields a
	 * zero-length array rather than null.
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
	 * Client-only, so the renderer, the model and its texture path are set up only where rendering
	 * happens; the server still registers the entity through initElements.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a new ModelDeinonychusJuvenile for each render manager it is
		// given, so model instances are not shared between renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDeinonychusJuvenile(), 0.5f) {
					// Returns the same female skin for every entity, whatever its state, so all
					// juveniles look alike.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/deinonychus_skin_female.png");
					}
				});
	}

	/**
	 * Plain EntityCreature subclass: it adds AI tasks, fixed sounds, a drop item, attribute values
	 * and a hook that runs the procedure. It has no attack task of its own.
	 */
	public static class EntityCustom extends EntityCreature {

		/**
		 * Takes only a World, which is the constructor form the registry uses to build instances
		 * of the class named in initElements, so that signature has to stay.
		 */
		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();

		}

		/**
		 * The super call comes first so that tasks added by the base class are kept. The numbers
		 * are priorities, and a lower number wins when two tasks compete for the same control.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		@Override
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false on every call, whatever the entity's state.
		 */
		protected boolean func_70692_ba() {
			return false;

		}

		/**
		 * Wraps ItemDromaeosauridaeMeat.block in a stack of one and returns that stack's Item, so
		 * the drop follows whatever that static field holds when this is called.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemDromaeosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter builds a fresh ResourceLocation under the "minejurassic" namespace and
		 * looks it up in SoundEvent.field_187505_a, casting the result. The key has to match a
		 * sound registered under that name.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.living_2"));

		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same raptor.hurt sound.
		 */
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));

		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));

		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The super call runs first so the base behaviour is complete before the procedure sees
		 * the entity. The procedure then runs on every call of this method.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				Entity entity = this;
				// A new map is built for each call, holding exactly two entries keyed "entity" and
				// "world". The procedure receives nothing else, so any other value it needs must
				// come from those two.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureDeinonychusJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		/**
		 * The super call comes first so the base attributes exist before they are read. Each value
		 * is then written as a base value: 0, 0.25, 10 and 3 in order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Every write is guarded by a null check, so an attribute that was never registered on
			// this entity is skipped instead of throwing.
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
	 * Fixed pose model. The constructor builds every part and links it under Body1, func_78088_a
	 * draws Body1 and with it all its descendants, and func_78087_a changes only the angles of
	 * Legs_left, Legs_right, Arms_left, Arms_right and Head.
	 */
	public static class ModelDeinonychusJuvenile extends ModelBase {
		/**
		 * Root of the part tree and the only part func_78088_a draws directly; a part that is not
		 * linked, through some chain, under Body1 is never drawn.
		 */
		public ModelRenderer Body1;

		public ModelRenderer Foot7right;
		public ModelRenderer Legs_right;
		public ModelRenderer Foot6right;
		public ModelRenderer Foot2right;
		public ModelRenderer Foot1right;
		public ModelRenderer Foot3right;
		public ModelRenderer Foot4right;
		public ModelRenderer Foot5right;
		public ModelRenderer Foot7left;
		public ModelRenderer Legs_left;
		public ModelRenderer Foot6left;
		public ModelRenderer Foot2left;
		public ModelRenderer Foot1left;
		public ModelRenderer Foot3left;
		public ModelRenderer Foot4left;
		public ModelRenderer Foot5left;
		public ModelRenderer Body2;
		public ModelRenderer Arms1right;
		public ModelRenderer Arms_right;
		public ModelRenderer Arms2right;
		public ModelRenderer shape61;
		public ModelRenderer shape63;
		public ModelRenderer shape64;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape64_2;
		public ModelRenderer shape64_1;
		public ModelRenderer Arms1left;
		public ModelRenderer Arms_left;
		public ModelRenderer Arms2left;
		public ModelRenderer shape61_1;
		public ModelRenderer shape63_3;
		public ModelRenderer shape64_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape64_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape64_5;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer Body8;
		public ModelRenderer Body4_2;
		public ModelRenderer Body4_1;
		public ModelRenderer Body6;
		public ModelRenderer Body10;
		public ModelRenderer Body8_1;
		public ModelRenderer Body4_3;
		public ModelRenderer Body7;
		public ModelRenderer Body4_4;
		public ModelRenderer Body7_1;
		public ModelRenderer Head;
		public ModelRenderer Head2;
		public ModelRenderer shape60;
		public ModelRenderer Head4;
		public ModelRenderer Head2_1;
		public ModelRenderer Head3;
		public ModelRenderer Head3_1;
		public ModelRenderer Head4_1;
		public ModelRenderer Head4_2;
		public ModelRenderer shape105;
		public ModelRenderer shape105_1;
		public ModelRenderer shape105_2;
		public ModelRenderer shape105_3;
		public ModelRenderer shape105_4;
		public ModelRenderer shape105_5;
		public ModelRenderer shape105_6;
		public ModelRenderer Queue1;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;

		/**
		 * All parts are created and given resting angles first, and only afterwards linked to
		 * parents, so the order of the creation block does not matter. The linking block at the
		 * end sets the actual tree.
		 */
		public ModelDeinonychusJuvenile() {
			// These two values are assigned before any ModelRenderer(this, ...) is built, so each
			// part built from this model sees them when it is created.
			field_78090_t = 512;
			field_78089_u = 256;

			shape61_1 = new ModelRenderer(this, 0, 10);
			shape61_1.func_78793_a(0.1F, 1.0F, -4.5F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			// Angles are in radians, the same unit func_78087_a gets by dividing degrees by 180/π.
			// For example, 0.5235988 is π/6, which is 30 degrees.
			setRotateAngle(shape61_1, 0.0F, 0.5235988F, 0.0F);
			Legs_right = new ModelRenderer(this, 1, 209);
			Legs_right.func_78793_a(-1.0F, 0.0F, -1.0F);
			Legs_right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Body4_3 = new ModelRenderer(this, 236, 69);
			Body4_3.func_78793_a(0.0F, 6.0F, 1.6F);
			Body4_3.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4_3, 0.17837265F, 0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 171, 10);
			Body7.func_78793_a(0.0F, 3.75F, -1.5F);
			Body7.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(Body7, 0.34906584F, 0.0F, 0.0F);
			shape64_3 = new ModelRenderer(this, 12, 0);
			shape64_3.func_78793_a(0.1F, 0.0F, -1.4F);
			shape64_3.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, 1.0016445F, 0.0F);
			Head = new ModelRenderer(this, 149, 10);
			Head.func_78793_a(0.0F, 2.5F, -0.3F);
			Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			shape105_2 = new ModelRenderer(this, 0, 50);
			shape105_2.func_78793_a(0.0F, 0.0F, 3.0F);
			shape105_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 2, 0.0F);
			setRotateAngle(shape105_2, -0.21118484F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 209);
			Legs_left.func_78793_a(-2.0F, 0.0F, -1.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			shape63_1 = new ModelRenderer(this, 0, 0);
			shape63_1.func_78793_a(-0.8F, 0.1F, -1.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, -0.045553092F, 0.0F);
			Head4_2 = new ModelRenderer(this, 100, 1);
			Head4_2.func_78793_a(0.0F, 0.0F, -2.0F);
			Head4_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Head4_2, 0.7740535F, -0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 488, 8);
			Queue5.func_78793_a(0.0F, 0.5F, 9.0F);
			Queue5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(Queue5, -0.17453292F, 0.0F, 0.0F);
			Body4_2 = new ModelRenderer(this, 236, 48);
			Body4_2.func_78793_a(0.0F, 2.4F, -0.2F);
			Body4_2.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 1, 1, 0.0F);
			Body4_1 = new ModelRenderer(this, 236, 34);
			Body4_1.func_78793_a(0.0F, 4.4F, -0.8F);
			Body4_1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 1, 4, 0.0F);
			shape63_3 = new ModelRenderer(this, 0, 0);
			shape63_3.func_78793_a(-0.2F, -1.0F, -1.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_3, -0.4098033F, 0.0F, 0.0F);
			shape63_5 = new ModelRenderer(this, 0, 0);
			shape63_5.func_78793_a(-0.2F, -0.3F, -1.5F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.045553092F, 0.0F, 0.0F);
			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 4.0F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4553564F, 0.0F, 0.0F);
			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 4.0F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4553564F, 0.0F, 0.0F);
			Body6 = new ModelRenderer(this, 200, 10);
			Body6.func_78793_a(0.0F, 0.0F, -2.0F);
			Body6.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(Body6, 0.31869712F, 0.0F, 0.0034906585F);
			// The two upper arm parts mirror each other. Both are tilted 0.43633232 (25 degrees)
			// on x, and their y angles are ±0.10471976 (6 degrees) with opposite signs.
			Arms1left = new ModelRenderer(this, 500, 500);
			Arms1left.func_78793_a(3.5F, 2.5F, -5.5F);
			Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Arms1left, 0.43633232F, -0.10471976F, 0.0F);
			shape64_2 = new ModelRenderer(this, 12, 0);
			shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);
			Body8 = new ModelRenderer(this, 254, 7);
			Body8.func_78793_a(0.0F, 2.0F, -3.6F);
			Body8.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 4, 1, 0.0F);
			Head2 = new ModelRenderer(this, 125, 12);
			Head2.func_78793_a(0.0F, 1.5F, -4.1F);
			Head2.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
			Head4 = new ModelRenderer(this, 126, 1);
			Head4.func_78793_a(0.0F, -2.4F, -5.0F);
			Head4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Head4, 0.18203785F, -0.0F, 0.0F);
			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(0.9F, 4.0F, 1.0F);
			Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2left, -0.0F, -0.10471976F, 0.0F);
			Arms1right = new ModelRenderer(this, 500, 500);
			Arms1right.func_78793_a(-2.5F, 2.5F, -5.5F);
			Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Arms1right, 0.43633232F, 0.10471976F, 0.0F);
			Body3 = new ModelRenderer(this, 289, 6);
			Body3.func_78793_a(0.0F, 0.0F, -6.35F);
			Body3.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 5, 0.0F);
			setRotateAngle(Body3, -0.5110324F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 35, 246);
			Arms_left.func_78793_a(-0.5F, -1.0F, -0.5F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			shape64_4 = new ModelRenderer(this, 12, 0);
			shape64_4.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, 1.0016445F, 0.0F);
			// Tail chain from Queue1 to Queue5. Each segment is linked to the one before it, and
			// the integer box sizes shrink from 6,7,8 down to 2,2,9. Each segment's x tilt is
			// relative to its parent, so the angles add: 0.2268928 + 0.12217305 − 0.08726646 −
			// 0.08726646 − 0.17453292 ≈ 0 rad, which brings the tip back roughly level with Body1.
			Queue1 = new ModelRenderer(this, 379, 5);
			Queue1.func_78793_a(0.0F, 4.0F, 8.5F);
			Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.2268928F, 0.0F, 0.0F);
			Foot2left = new ModelRenderer(this, 1, 235);
			// The two Foot2 parts are the only parts that set field_78809_i to true.
			Foot2left.field_78809_i = true;
			Foot2left.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Foot2left, -0.95609134F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 409, 6);
			Queue2.func_78793_a(0.0F, -3.0F, 7.0F);
			Queue2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 9, 0.0F);
			setRotateAngle(Queue2, 0.12217305F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 269, 7);
			Body4.func_78793_a(0.0F, -0.75F, -2.5F);
			Body4.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(Body4, -0.47525316F, 0.0F, 0.0F);
			Foot6right = new ModelRenderer(this, 1, 224);
			Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			// Foot6left below uses +0.1308997 on z where this part uses −0.1308997 (7.5 degrees),
			// so the two lower legs splay symmetrically.
			setRotateAngle(Foot6right, 0.8651597F, 0.0F, -0.1308997F);
			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			Body1 = new ModelRenderer(this, 343, 3);
			// Body1 gets its position and its −0.08726646 (−5 degree) tilt here. Body2 cancels
			// that tilt with +0.08726646, so the front body starts level.
			Body1.func_78793_a(0.0F, 15.0F, -3.0F);
			Body1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 9, 0.0F);
			setRotateAngle(Body1, -0.08726646F, 0.0F, 0.0F);
			shape105_6 = new ModelRenderer(this, 0, 100);
			shape105_6.func_78793_a(0.0F, 0.0F, 1.0F);
			shape105_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(shape105_6, -0.2630211F, 0.0F, 0.0F);
			Foot3left = new ModelRenderer(this, 15, 238);
			Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Head3 = new ModelRenderer(this, 127, 34);
			Head3.func_78793_a(0.0F, 1.0F, -3.0F);
			Head3.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 1, 3, 0.0F);
			shape60 = new ModelRenderer(this, 19, 12);
			shape60.func_78793_a(0.0F, 2.4F, -2.0F);
			shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
			shape63 = new ModelRenderer(this, 0, 0);
			shape63.func_78793_a(-0.8F, -0.5F, -1.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			shape105_3 = new ModelRenderer(this, 0, 75);
			shape105_3.func_78793_a(0.0F, 0.0F, 2.0F);
			shape105_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(shape105_3, -0.5701991F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 312, 5);
			Body2.func_78793_a(0.0F, 4.0F, 0.5F);
			Body2.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 8, 7, 0.0F);
			setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);
			shape63_4 = new ModelRenderer(this, 0, 0);
			shape63_4.func_78793_a(-0.2F, 0.1F, -1.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095F, 0.0F, 0.0F);
			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Queue4 = new ModelRenderer(this, 463, 8);
			Queue4.func_78793_a(0.0F, 0.25F, 8.0F);
			Queue4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 9, 0.0F);
			setRotateAngle(Queue4, -0.08726646F, 0.0F, 0.0F);
			Body10 = new ModelRenderer(this, 185, 10);
			Body10.func_78793_a(0.0F, 0.0F, -3.0F);
			Body10.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(Body10, 0.5235988F, 0.0F, 0.0F);
			shape61 = new ModelRenderer(this, 0, 10);
			shape61.func_78793_a(-0.1F, 1.0F, -4.5F);
			shape61.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape61, 0.0F, -0.5235988F, 0.0F);
			shape105_5 = new ModelRenderer(this, 0, 85);
			shape105_5.func_78793_a(0.0F, 0.0F, 1.0F);
			shape105_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
			setRotateAngle(shape105_5, -0.19896753F, 0.0F, 0.0F);
			Head3_1 = new ModelRenderer(this, 110, 34);
			Head3_1.func_78793_a(0.0F, 0.0F, -3.0F);
			Head3_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			Head2_1 = new ModelRenderer(this, 110, 12);
			Head2_1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			// Both hip parts (Foot7right and Foot7left) hang from Body1 and carry the legs.
			// Legs_right and Legs_left are their children, so the swing set in func_78087_a is
			// added on top of the −0.27314404 rest tilt.
			Foot7right = new ModelRenderer(this, 500, 500);
			Foot7right.func_78793_a(-4.5F, 3.45F, 9.0F);
			Foot7right.func_78790_a(0.0F, 0.5F, -2.5F, 1, 7, 3, 0.0F);
			setRotateAngle(Foot7right, -0.27314404F, 0.0F, 0.1308997F);
			Arms_right = new ModelRenderer(this, 35, 246);
			Arms_right.func_78793_a(-0.5F, -1.0F, -0.5F);
			Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			Queue3 = new ModelRenderer(this, 438, 8);
			Queue3.func_78793_a(0.0F, 0.5F, 9.0F);
			Queue3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 8, 0.0F);
			setRotateAngle(Queue3, -0.08726646F, 0.0F, 0.0F);
			Body4_4 = new ModelRenderer(this, 236, 90);
			Body4_4.func_78793_a(0.0F, 6.6F, -0.2F);
			Body4_4.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4_4, 0.114266835F, 0.0F, 0.0F);
			// The seven-part shape105 chain under Head4_1 bends only about x, so the angles simply
			// add. shape105's +0.63529986 plus the six negative tilts of shape105_1 to shape105_6
			// (−2.18393052 in total) leaves the last piece at about −1.5486 rad, roughly −89
			// degrees from Head4_1.
			shape105 = new ModelRenderer(this, 0, 17);
			shape105.func_78793_a(0.0F, 0.0F, 0.0F);
			shape105.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(shape105, 0.63529986F, 0.0F, 0.0F);
			shape64_5 = new ModelRenderer(this, 12, 0);
			shape64_5.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, 1.0016445F, 0.0F);
			Foot2right = new ModelRenderer(this, 1, 235);
			Foot2right.field_78809_i = true;
			Foot2right.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Foot2right, -0.95609134F, 0.0F, 0.0F);
			Head4_1 = new ModelRenderer(this, 110, 1);
			Head4_1.func_78793_a(0.0F, 0.0F, -3.0F);
			Head4_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Head4_1, 0.091106184F, -0.0F, 0.0F);
			shape64 = new ModelRenderer(this, 12, 0);
			shape64.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);
			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(-0.9F, 4.0F, 0.9F);
			Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);
			Body7_1 = new ModelRenderer(this, 171, 40);
			Body7_1.func_78793_a(0.0F, -4.1F, -0.8F);
			Body7_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(Body7_1, 0.045553092F, 0.0F, 0.0F);
			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape63_2 = new ModelRenderer(this, 0, 0);
			shape63_2.func_78793_a(-0.8F, -1.1F, -1.4F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.4553564F, 0.22759093F, 0.0F);
			Foot7left = new ModelRenderer(this, 500, 500);
			Foot7left.func_78793_a(3.5F, 3.25F, 9.0F);
			Foot7left.func_78790_a(0.0F, 0.5F, -2.5F, 1, 7, 3, 0.0F);
			setRotateAngle(Foot7left, -0.27314404F, 0.0F, -0.1308997F);
			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6left, 0.8651597F, 0.0F, 0.1308997F);
			Body8_1 = new ModelRenderer(this, 225, 7);
			Body8_1.func_78793_a(0.0F, -2.95F, -0.4F);
			Body8_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(Body8_1, -0.10995574F, 0.0F, 0.0F);
			shape64_1 = new ModelRenderer(this, 12, 0);
			shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);
			shape105_4 = new ModelRenderer(this, 0, 85);
			shape105_4.func_78793_a(0.0F, 0.0F, 1.0F);
			shape105_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
			setRotateAngle(shape105_4, -0.5878269F, 0.0F, 0.0F);
			shape105_1 = new ModelRenderer(this, 0, 35);
			shape105_1.func_78793_a(0.0F, 0.0F, 2.0F);
			shape105_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 3, 0.0F);
			setRotateAngle(shape105_1, -0.35273105F, 0.0F, 0.0F);
			// Each parent.func_78792_a(child) call links one part under another, so the child is
			// drawn relative to its parent and inherits the parent's angles. Body1's direct
			// children are Queue1, Body2, Foot7right and Foot7left; every other part is reached
			// through them.
			Arms2left.func_78792_a(shape61_1);
			Foot7right.func_78792_a(Legs_right);
			Body6.func_78792_a(Body4_3);
			Body10.func_78792_a(Body7);
			shape63_3.func_78792_a(shape64_3);
			// Head sits at the end of the spine chain Body3, Body4, Body8, Body8_1, Body6, Body10,
			// Body7, Body7_1. Those x tilts add up to nearly +0.14 rad (Body6 also has a tiny z
			// angle), so the look angles set in func_78087_a start from that slight downward
			// pitch.
			Body7_1.func_78792_a(Head);
			shape105_1.func_78792_a(shape105_2);
			Foot7left.func_78792_a(Legs_left);
			shape61.func_78792_a(shape63_1);
			Head4_1.func_78792_a(Head4_2);
			Queue4.func_78792_a(Queue5);
			Body8.func_78792_a(Body4_2);
			Body4.func_78792_a(Body4_1);
			shape61_1.func_78792_a(shape63_3);
			shape61_1.func_78792_a(shape63_5);
			Foot2right.func_78792_a(Foot1right);
			Foot2left.func_78792_a(Foot1left);
			Body8_1.func_78792_a(Body6);
			Body2.func_78792_a(Arms1left);
			shape63_2.func_78792_a(shape64_2);
			Body4.func_78792_a(Body8);
			Head.func_78792_a(Head2);
			Head.func_78792_a(Head4);
			Arms_left.func_78792_a(Arms2left);
			Body2.func_78792_a(Arms1right);
			Body2.func_78792_a(Body3);
			Arms1left.func_78792_a(Arms_left);
			shape63_4.func_78792_a(shape64_4);
			Body1.func_78792_a(Queue1);
			Foot6left.func_78792_a(Foot2left);
			Queue1.func_78792_a(Queue2);
			Body3.func_78792_a(Body4);
			Legs_right.func_78792_a(Foot6right);
			Foot4right.func_78792_a(Foot5right);
			shape105_5.func_78792_a(shape105_6);
			Foot1left.func_78792_a(Foot3left);
			Foot3right.func_78792_a(Foot4right);
			shape60.func_78792_a(Head3);
			Head.func_78792_a(shape60);
			shape61.func_78792_a(shape63);
			Foot1right.func_78792_a(Foot3right);
			shape105_2.func_78792_a(shape105_3);
			Body1.func_78792_a(Body2);
			shape61_1.func_78792_a(shape63_4);
			Foot3left.func_78792_a(Foot4left);
			Queue3.func_78792_a(Queue4);
			Body6.func_78792_a(Body10);
			Arms2right.func_78792_a(shape61);
			shape105_4.func_78792_a(shape105_5);
			Head3.func_78792_a(Head3_1);
			Head2.func_78792_a(Head2_1);
			Body1.func_78792_a(Foot7right);
			Arms1right.func_78792_a(Arms_right);
			Queue2.func_78792_a(Queue3);
			Body10.func_78792_a(Body4_4);
			Head4_1.func_78792_a(shape105);
			shape63_5.func_78792_a(shape64_5);
			Foot6right.func_78792_a(Foot2right);
			Head4.func_78792_a(Head4_1);
			shape63.func_78792_a(shape64);
			Arms_right.func_78792_a(Arms2right);
			Body7.func_78792_a(Body7_1);
			Foot4left.func_78792_a(Foot5left);
			shape61.func_78792_a(shape63_2);
			Body1.func_78792_a(Foot7left);
			Legs_left.func_78792_a(Foot6left);
			Body8.func_78792_a(Body8_1);
			shape63_1.func_78792_a(shape64_1);
			shape105_3.func_78792_a(shape105_4);
			shape105.func_78792_a(shape105_1);
		}

		/**
		 * Of the float arguments, only f5 is used here. It scales Body1's position fields and is
		 * passed on to Body1's own draw call.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// The calls are paired: the first call here and the last one at the end bracket
			// everything in between, so the translations and the 0.41 call do not carry over to
			// whatever is drawn next.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			// The call with 0.41 on all three axes sits between a translation to Body1's offset
			// plus its f5-scaled point and the matching negative translation. A point p then maps
			// to c + 0.41·(p − c) around that centre c, so the model shrinks toward Body1's
			// position instead of toward the origin.
			GlStateManager.func_179139_a(0.41, 0.41, 0.41);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three rest angles at once. func_78087_a later overwrites some of these same
		 * fields directly, and any part it touches loses the angle set here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The super call runs first, then f sets the phase of the limb swing and f1 its size. When
		 * f1 is 0, all four limbs sit at angle 0 whatever f is.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs swing in opposite phase because only the sign differs. With f = 0 and f1 =
			// 1, Legs_left gets −1 rad and Legs_right gets +1 rad.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			// The arms use the slower factor 0.6662, and the right arm adds π, which negates the
			// cosine. With f = 0 and f1 = 0.5, Arms_left gets +0.5 and Arms_right gets −0.5.
			this.Arms_left.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			// f3 and f4 are divided by 180/π to turn degrees into radians. For example, f3 = 45
			// gives about 0.785 rad of yaw on Head, applied relative to the end of the spine
			// chain.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

		}
	}

}
