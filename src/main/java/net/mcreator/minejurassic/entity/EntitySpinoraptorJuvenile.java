/*
 * Registers one creature entity with the game and, on the client, the model and renderer that draw
 * it. The element builds the entity entry for the registry and binds a renderer factory to the
 * nested entity class. The entity class fixes its attributes, AI tasks, sounds and drop in
 * overrides, and in one overridden hook passes itself and its world to a separate procedure
 * through a fresh map. The model builds a tree of boxes once in its constructor, with BaseChild as
 * the single root. Its render method shrinks that tree around the root before drawing it, and its
 * pose method turns the head and swings the arms and legs from its float arguments.
 */
package net.mcreator.minejurassic.entity;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureSpinoraptorJuvenileToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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
 * One mod element that holds everything for this creature: entity registration in initElements,
 * client renderer binding in preInit, and the nested entity and model classes those two steps
 * refer to.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntitySpinoraptorJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to the entity entry builder together with the registry name; it has to
	 * differ from the id of every other entity the mod registers.
	 */
	public static final int ENTITYID = 518;
	public static final int ENTITYID_RANGED = 519;

	public EntitySpinoraptorJuvenile(ElementsMineJurassic instance) {
		// Passes the shared element container and the fixed value 800 to the ModElement base
		// unchanged; this class only reads the inherited elements field afterwards.
		super(instance, 800);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the builder runs only when the element
		// container calls the lambda. Each call builds a new entry under the registry name
		// minejurassic:spinoraptorjuvenile with ENTITYID. tracker(64, 3, true) gives a tracking
		// range of 64, an update interval of 3 and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "spinoraptorjuvenile"), ENTITYID).name("spinoraptorjuvenile").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order.
	 * An empty registry gives a zero-length array, not null. The raw Iterator means the cast to
	 * Biome is checked only at runtime, one element at a time.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator iterator = registry.iterator();
		java.util.ArrayList<Biome> biomes = new java.util.ArrayList<>();
		// The loop relies on hasNext before each next, so it ends cleanly on an empty registry and
		// never reads past the last element.
		while (iterator.hasNext())
			biomes.add((Biome) iterator.next());
		// Sizing the target array to biomes.size() lets toArray fill it in place instead of
		// allocating a second array.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Runs only on the client side, since it refers to rendering classes that the annotation keeps
	 * off the server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Binds a factory to EntityCustom, so the game creates the renderer later from a render
		// manager rather than at preInit time; each renderer gets its own new model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 0.5f, is the shadow size that RenderLiving takes; the anonymous
			// subclass changes only the texture lookup.
			return new RenderLiving(renderManager, new ModelSpinoraptorJuvenile(), 0.5f) {
				// Ignores the entity it is given and returns one fixed texture path, so every
				// instance of this creature draws with the same skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/spinosaurus_female_skin.png");
				}
			};
		});
	}

	/**
	 * The in-world entity. Every setting is fixed in the constructor and the overrides below, and
	 * the class keeps no fields of its own, so two instances differ only in the state the base
	 * classes track.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * All setup happens here, before the first update. The 0.6f and 1f pair, the value 7 and
		 * the two boolean settings are the same for every instance, with no per-spawn variation.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the base class registers; the four additions
			// below go into the same task list after them.
			super.func_184651_r();
			// Priorities run 1 to 4 in the order the tasks are added; in the game's task list a
			// lower number is preferred when two tasks compete. Wander uses a speed multiplier of
			// 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true argument asks the door task to close the door again once the entity has
			// gone through.
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the creature in no special attribute group, so effects that single
			// out a particular group do not treat it differently.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Fixed false for every instance and every call, whatever the world or entity state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of ItemHybridmeat.block only to read its item back, so the
			// returned Item is the hybrid meat item itself; the stack size of 1 does not reach the
			// caller.
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the sound by resource location in the sound registry on every call and
			// keeps nothing cached. The living, hurt and death sounds follow the same pattern,
			// each under its own minejurassic:spinoraptor name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed 1.0F, so the three sounds above play at the same level for every instance.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// Base behaviour runs first; the procedure call below comes after it each time this
			// hook runs.
			super.func_70030_z();
			// The position is cast to int, which truncates toward zero, so x = -0.7 becomes 0
			// rather than -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on every call, so nothing put into it survives to the next
				// call. The procedure receives exactly two keys, "entity" for this instance and
				// "world" for its world, and any other key it reads is absent.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// Runs synchronously inside the hook, so any exception it throws leaves this
				// method and nothing here catches it.
				ProcedureSpinoraptorJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attribute instances exist before their base values are
			// set below.
			super.func_110147_ax();
			// Each of the four assignments is guarded by its own null check, so an attribute the
			// base class did not register is skipped silently instead of throwing. The base values
			// set are 0, 0.25, 10 and 3, in that order.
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
	 * Box model for the creature. The constructor creates every part and links them into one tree,
	 * the render method draws that tree from BaseChild, and the pose method changes only the head,
	 * the two arms and the two legs.
	 */
	public static class ModelSpinoraptorJuvenile extends ModelBase {
	    /**
	     * Each field below is assigned exactly once in the constructor. Every part other than
	     * BaseChild is attached as a child of exactly one other part, so drawing BaseChild draws
	     * all of them; a new part that is never attached to the tree is never drawn.
	     */
	    public ModelRenderer BaseChild;
	    public ModelRenderer Legs_right;
	    public ModelRenderer Legs_left;
	    public ModelRenderer BaseChild_1;
	    public ModelRenderer Queue1;
	    public ModelRenderer sailSpine2MembraneRight;
	    public ModelRenderer Foot6right;
	    public ModelRenderer Foot2right;
	    public ModelRenderer Foot1right;
	    public ModelRenderer Foot3right;
	    public ModelRenderer Foot4right;
	    public ModelRenderer Foot5right;
	    public ModelRenderer Foot6left;
	    public ModelRenderer Foot2left;
	    public ModelRenderer Foot1left;
	    public ModelRenderer Foot3left;
	    public ModelRenderer Foot4left;
	    public ModelRenderer Foot5left;
	    public ModelRenderer shape;
	    public ModelRenderer shape_1;
	    public ModelRenderer BaseChild_2;
	    public ModelRenderer Arms_right;
	    public ModelRenderer Arms2right;
	    public ModelRenderer shape61;
	    public ModelRenderer shape63;
	    public ModelRenderer shape63_1;
	    public ModelRenderer shape63_2;
	    public ModelRenderer shape64;
	    public ModelRenderer shape64_1;
	    public ModelRenderer shape64_2;
	    public ModelRenderer Arms_left;
	    public ModelRenderer Arms2left;
	    public ModelRenderer shape61_1;
	    public ModelRenderer shape63_3;
	    public ModelRenderer shape63_4;
	    public ModelRenderer shape63_5;
	    public ModelRenderer shape64_3;
	    public ModelRenderer shape64_4;
	    public ModelRenderer shape64_5;
	    public ModelRenderer BaseChild_3;
	    public ModelRenderer BaseChild_4;
	    public ModelRenderer BaseChild_5;
	    public ModelRenderer BaseChild_6;
	    public ModelRenderer BaseChild_7;
	    public ModelRenderer BaseChild_8;
	    public ModelRenderer Crete2;
	    public ModelRenderer Head1;
	    public ModelRenderer Crete2_1;
	    public ModelRenderer Crete2_2;
	    public ModelRenderer Crete2_3;
	    public ModelRenderer Head2;
	    public ModelRenderer shape60;
	    public ModelRenderer Head4;
	    public ModelRenderer Head2_1;
	    public ModelRenderer Head3;
	    public ModelRenderer Head3_1;
	    public ModelRenderer Head4_1;
	    public ModelRenderer Head4_2;
	    public ModelRenderer Queue2;
	    public ModelRenderer Queue3;
	    public ModelRenderer Queue4;
	    public ModelRenderer Queue5;
	    public ModelRenderer sailSpine3CenterRight;
	    public ModelRenderer sailSpine2MembraneTopRight;
	    public ModelRenderer sailSpine3TopCenterRight;
	    public ModelRenderer sailSpine3MembraneRight;
	    public ModelRenderer sailSpine3TopFrontRight;
	    public ModelRenderer sailSpine3TopBackRight;
	    public ModelRenderer sailSpine3FrontRight;
	    public ModelRenderer sailSpine3BackRight;
	    public ModelRenderer sailSpine4CenterRight;
	    public ModelRenderer sailSpine3MembraneTopRight;
	    public ModelRenderer sailSpine4TopCenterRight;
	    public ModelRenderer sailSpine4MembraneRight;
	    public ModelRenderer sailSpine4TopFrontRight;
	    public ModelRenderer sailSpine4TopBackRight;
	    public ModelRenderer sailSpine4FrontRight;
	    public ModelRenderer sailSpine4BackRight;
	    public ModelRenderer sailSpine5CenterRight;
	    public ModelRenderer sailSpine4MembraneTopRight;
	    public ModelRenderer sailSpine5TopCenterRight;
	    public ModelRenderer sailSpine5MembraneRight;
	    public ModelRenderer sailSpine5TopFrontRight;
	    public ModelRenderer sailSpine5TopBackRight;
	    public ModelRenderer sailSpine5FrontRight;
	    public ModelRenderer sailSpine5BackRight;
	    public ModelRenderer sailSpine6CenterRight;
	    public ModelRenderer sailSpine5MembraneTopRight;
	    public ModelRenderer sailSpine6TopCenterRight;
	    public ModelRenderer sailSpine7MembraneRight;
	    public ModelRenderer sailSpine6TopFrontRight;
	    public ModelRenderer sailSpine6TopBackRight;
	    public ModelRenderer sailSpine6FrontRight;
	    public ModelRenderer sailSpine6BackRight;
	    public ModelRenderer sailSpine8CenterRight;
	    public ModelRenderer sailSpine7MembraneTopRight;
	    public ModelRenderer sailSpine8TopCenterRight;
	    public ModelRenderer sailSpine8MembraneRight;
	    public ModelRenderer sailSpine8TopFrontRight;
	    public ModelRenderer sailSpine8TopBackRight;
	    public ModelRenderer sailSpine8FrontRight;
	    public ModelRenderer sailSpine8BackRight;
	    public ModelRenderer sailSpine8MembraneTopRight;
	    public ModelRenderer sailSpine8MembraneRight_1;
	    public ModelRenderer sailSpine8MembraneTopRight_1;

	  /**
	   * Builds in two phases: first every part is created with its texture offset, position, box
	   * and starting angles, then the links at the end attach children to parents. The creation
	   * order does not matter, but each link must run after both of its parts exist.
	   */
	  public ModelSpinoraptorJuvenile() {
	    // The two texture dimensions, 512 and 256, are assigned before any part is built, and the
	    // texture offsets passed to the parts below must fall inside them.
	    field_78090_t = 512;
	    field_78089_u = 256;
	    // The two ints given to ModelRenderer are the part's offset into the texture; several
	    // parts reuse the same offset, such as 50, 40 and 220, 135, so they draw the same patch of
	    // skin.
	    shape63_1 = new ModelRenderer(this, 50, 40);
	    shape63_1.func_78793_a(-0.8F, 0.1F, -2.4F);
	    shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
	    // Angles passed to setRotateAngle are in radians, and once attached, a child's position
	    // and angles are relative to its parent, so they add up down each chain.
	    setRotateAngle(shape63_1, 0.5009095F, -0.045553092F, 0.0F);
	    sailSpine3CenterRight = new ModelRenderer(this, 220, 135);
	    sailSpine3CenterRight.func_78793_a(0.0F, 0.9F, 1.1F);
	    sailSpine3CenterRight.func_78790_a(-1.0F, -6.0F, 0.0F, 2, 8, 1, 0.0F);
	    setRotateAngle(sailSpine3CenterRight, -0.28797933F, 0.0F, 0.0F);
	    Arms2right = new ModelRenderer(this, 35, 236);
	    Arms2right.func_78793_a(-1.0F, 4.0F, 1.0F);
	    Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
	    setRotateAngle(Arms2right, 0.2617994F, 0.10471976F, 0.0F);
	    shape63 = new ModelRenderer(this, 50, 40);
	    shape63.func_78793_a(-0.8F, -0.5F, -2.5F);
	    shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
	    shape60 = new ModelRenderer(this, 19, 12);
	    shape60.func_78793_a(0.0F, 2.4F, -2.0F);
	    shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
	    sailSpine5MembraneTopRight = new ModelRenderer(this, 310, 136);
	    sailSpine5MembraneTopRight.func_78793_a(0.0F, -12.53F, 3.3F);
	    sailSpine5MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
	    setRotateAngle(sailSpine5MembraneTopRight, 0.034906585F, 0.0F, 0.0F);
	    Foot6left = new ModelRenderer(this, 1, 224);
	    Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
	    Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
	    setRotateAngle(Foot6left, 0.8290314F, 0.0F, 0.0F);
	    sailSpine7MembraneTopRight = new ModelRenderer(this, 330, 135);
	    sailSpine7MembraneTopRight.func_78793_a(0.0F, -13.0F, 3.3F);
	    sailSpine7MembraneTopRight.func_78790_a(-0.5F, -1.2F, -4.25F, 1, 1, 4, 0.0F);
	    sailSpine8MembraneRight_1 = new ModelRenderer(this, 370, 150);
	    sailSpine8MembraneRight_1.func_78793_a(0.0F, -0.3F, 4.4F);
	    sailSpine8MembraneRight_1.func_78790_a(-0.5F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
	    setRotateAngle(sailSpine8MembraneRight_1, 0.30543262F, 0.0F, 0.0F);
	    BaseChild_3 = new ModelRenderer(this, 274, 8);
	    BaseChild_3.func_78793_a(0.0F, 0.0F, -3.25F);
	    BaseChild_3.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
	    setRotateAngle(BaseChild_3, -0.34906584F, 0.0F, 0.0F);
	    sailSpine4FrontRight = new ModelRenderer(this, 220, 135);
	    sailSpine4FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
	    sailSpine4FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 1, 0.0F);
	    setRotateAngle(sailSpine4FrontRight, -0.6457718F, 0.0F, 0.0F);
	    Foot2left = new ModelRenderer(this, 1, 235);
	    // This flag is set only on the two Foot2 parts; every other part keeps the default.
	    Foot2left.field_78809_i = true;
	    Foot2left.func_78793_a(0.5F, 5.1F, 0.5F);
	    Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
	    setRotateAngle(Foot2left, -1.2217305F, 0.0F, 0.017627826F);
	    sailSpine5MembraneRight = new ModelRenderer(this, 310, 150);
	    sailSpine5MembraneRight.func_78793_a(0.0F, 1.6F, -1.2F);
	    sailSpine5MembraneRight.func_78790_a(-0.5F, -13.0F, 0.1F, 1, 13, 3, 0.0F);
	    setRotateAngle(sailSpine5MembraneRight, -0.17453292F, 0.0F, 0.0F);
	    sailSpine8CenterRight = new ModelRenderer(this, 220, 135);
	    sailSpine8CenterRight.func_78793_a(0.0F, -0.61F, 1.9F);
	    sailSpine8CenterRight.func_78790_a(-1.0F, -13.0F, 0.0F, 2, 14, 1, 0.0F);
	    setRotateAngle(sailSpine8CenterRight, -0.10297442F, 0.0F, 0.0F);
	    sailSpine8TopFrontRight = new ModelRenderer(this, 200, 135);
	    sailSpine8TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
	    sailSpine8TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
	    setRotateAngle(sailSpine8TopFrontRight, 0.6981317F, 0.0F, 0.0F);
	    sailSpine8MembraneTopRight_1 = new ModelRenderer(this, 350, 135);
	    sailSpine8MembraneTopRight_1.func_78793_a(0.0F, -6.6F, 0.0F);
	    sailSpine8MembraneTopRight_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 4, 0.0F);
	    setRotateAngle(sailSpine8MembraneTopRight_1, -0.06736971F, 0.0F, 0.0F);
	    sailSpine8TopCenterRight = new ModelRenderer(this, 200, 135);
	    sailSpine8TopCenterRight.func_78793_a(0.0F, -13.0F, 0.0F);
	    sailSpine8TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
	    shape64_1 = new ModelRenderer(this, 65, 25);
	    shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
	    shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
	    setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);
	    sailSpine3MembraneTopRight = new ModelRenderer(this, 270, 136);
	    sailSpine3MembraneTopRight.func_78793_a(0.0F, -8.05F, 2.7F);
	    sailSpine3MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
	    setRotateAngle(sailSpine3MembraneTopRight, 0.26738444F, 0.0F, 0.0F);
	    sailSpine2MembraneTopRight = new ModelRenderer(this, 247, 136);
	    sailSpine2MembraneTopRight.func_78793_a(0.0F, -4.46F, 2.4F);
	    sailSpine2MembraneTopRight.func_78790_a(-0.5F, -0.9F, -3.0F, 1, 1, 3, 0.0F);
	    setRotateAngle(sailSpine2MembraneTopRight, 0.116937056F, 0.0F, 0.0F);
	    sailSpine6BackRight = new ModelRenderer(this, 220, 135);
	    sailSpine6BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
	    sailSpine6BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 1, 0.0F);
	    setRotateAngle(sailSpine6BackRight, -0.89884454F, 0.0F, 0.0F);
	    sailSpine5TopBackRight = new ModelRenderer(this, 200, 135);
	    sailSpine5TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
	    sailSpine5TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
	    setRotateAngle(sailSpine5TopBackRight, 0.87266463F, 0.0F, 0.0F);
	    shape64_3 = new ModelRenderer(this, 65, 25);
	    shape64_3.func_78793_a(0.1F, 0.0F, -1.4F);
	    shape64_3.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
	    setRotateAngle(shape64_3, 0.0F, 1.0016445F, 0.0F);
	    Head3 = new ModelRenderer(this, 127, 34);
	    Head3.func_78793_a(0.0F, 1.0F, -3.0F);
	    Head3.func_78790_a(-1.5F, -1.0F, -4.0F, 3, 1, 4, 0.0F);
	    Foot3right = new ModelRenderer(this, 15, 238);
	    Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
	    Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
	    setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
	    sailSpine6CenterRight = new ModelRenderer(this, 220, 135);
	    sailSpine6CenterRight.func_78793_a(0.0F, -0.11F, 2.7F);
	    sailSpine6CenterRight.func_78790_a(-1.0F, -13.0F, 0.0F, 2, 14, 1, 0.0F);
	    setRotateAngle(sailSpine6CenterRight, -0.07853982F, 0.0F, 0.0F);
	    Arms2left = new ModelRenderer(this, 35, 236);
	    Arms2left.func_78793_a(1.0F, 4.0F, 1.0F);
	    Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
	    setRotateAngle(Arms2left, 0.2617994F, -0.10471976F, 0.0F);
	    sailSpine8MembraneRight = new ModelRenderer(this, 350, 150);
	    sailSpine8MembraneRight.func_78793_a(0.0F, -6.0F, 0.0F);
	    sailSpine8MembraneRight.func_78790_a(-0.5F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
	    setRotateAngle(sailSpine8MembraneRight, -0.2617994F, 0.0F, 0.0F);
	    Foot4right = new ModelRenderer(this, 15, 234);
	    Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
	    Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
	    sailSpine7MembraneRight = new ModelRenderer(this, 330, 150);
	    sailSpine7MembraneRight.func_78793_a(0.0F, 0.5F, -1.9F);
	    sailSpine7MembraneRight.func_78790_a(-0.5F, -13.3F, -0.5F, 1, 14, 3, 0.0F);
	    setRotateAngle(sailSpine7MembraneRight, -0.30874875F, 0.0F, 0.0F);
	    Head2_1 = new ModelRenderer(this, 110, 12);
	    Head2_1.func_78793_a(0.0F, 0.0F, -5.0F);
	    Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
	    sailSpine4TopBackRight = new ModelRenderer(this, 200, 135);
	    sailSpine4TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
	    sailSpine4TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
	    setRotateAngle(sailSpine4TopBackRight, 0.87266463F, 0.0F, 0.0F);
	    sailSpine6TopFrontRight = new ModelRenderer(this, 200, 135);
	    sailSpine6TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
	    sailSpine6TopFrontRight.func_78790_a(-1.01F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
	    setRotateAngle(sailSpine6TopFrontRight, 0.6981317F, 0.0F, 0.0F);
	    sailSpine3TopCenterRight = new ModelRenderer(this, 200, 135);
	    sailSpine3TopCenterRight.func_78793_a(0.0F, -6.0F, 0.0F);
	    sailSpine3TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
	    BaseChild_2 = new ModelRenderer(this, 291, 7);
	    BaseChild_2.func_78793_a(0.0F, -0.25F, -7.0F);
	    BaseChild_2.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
	    setRotateAngle(BaseChild_2, -0.5235988F, 0.0F, 0.0F);
	    Foot5left = new ModelRenderer(this, 15, 230);
	    Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
	    Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
	    sailSpine8TopBackRight = new ModelRenderer(this, 200, 135);
	    sailSpine8TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
	    sailSpine8TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
	    setRotateAngle(sailSpine8TopBackRight, 0.87266463F, 0.0F, 0.0F);
	    Head4 = new ModelRenderer(this, 126, 1);
	    Head4.func_78793_a(0.0F, -2.4F, -5.0F);
	    Head4.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 4, 4, 0.0F);
	    setRotateAngle(Head4, 0.18203785F, -0.0F, 0.0F);
	    Head4_1 = new ModelRenderer(this, 110, 1);
	    Head4_1.func_78793_a(0.0F, 0.0F, -4.0F);
	    Head4_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
	    setRotateAngle(Head4_1, 0.091106184F, -0.0F, 0.0F);
	    shape64_2 = new ModelRenderer(this, 65, 25);
	    shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
	    shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
	    setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);
	    sailSpine6FrontRight = new ModelRenderer(this, 220, 135);
	    sailSpine6FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
	    sailSpine6FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 14, 1, 0.0F);
	    setRotateAngle(sailSpine6FrontRight, -0.6719518F, 0.0F, 0.0F);
	    Arms_left = new ModelRenderer(this, 35, 246);
	    Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
	    Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
	    Crete2_1 = new ModelRenderer(this, 15, 3);
	    Crete2_1.func_78793_a(0.0F, 0.0F, 3.0F);
	    Crete2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
	    setRotateAngle(Crete2_1, -0.17453292F, 0.0F, 0.0F);
	    Foot6right = new ModelRenderer(this, 1, 224);
	    Foot6right.func_78793_a(-3.5F, 8.8F, -2.4F);
	    Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
	    setRotateAngle(Foot6right, 0.8290314F, 0.0F, 0.0F);
	    sailSpine8FrontRight = new ModelRenderer(this, 220, 135);
	    sailSpine8FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
	    sailSpine8FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 15, 1, 0.0F);
	    setRotateAngle(sailSpine8FrontRight, -0.6719518F, 0.0F, 0.0F);
	    shape64_5 = new ModelRenderer(this, 65, 25);
	    shape64_5.func_78793_a(0.3F, 0.0F, -1.2F);
	    shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
	    setRotateAngle(shape64_5, 0.0F, 1.0016445F, 0.0F);
	    Crete2_2 = new ModelRenderer(this, 30, 3);
	    Crete2_2.func_78793_a(0.0F, 0.0F, 2.0F);
	    Crete2_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
	    setRotateAngle(Crete2_2, -0.2617994F, 0.0F, 0.0F);
	    Legs_left = new ModelRenderer(this, 1, 209);
	    Legs_left.func_78793_a(4.0F, -1.5F, -0.5F);
	    Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
	    BaseChild_4 = new ModelRenderer(this, 257, 7);
	    BaseChild_4.func_78793_a(0.0F, 0.15F, -3.1F);
	    BaseChild_4.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
	    setRotateAngle(BaseChild_4, -0.34906584F, 0.0F, 0.0F);
	    shape64 = new ModelRenderer(this, 65, 25);
	    shape64.func_78793_a(0.0F, 0.0F, -1.9F);
	    shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
	    setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);
	    Queue3 = new ModelRenderer(this, 440, 8);
	    Queue3.func_78793_a(0.0F, -0.3F, 8.5F);
	    Queue3.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 4, 7, 0.0F);
	    setRotateAngle(Queue3, -0.017453292F, 0.0F, 0.0F);
	    sailSpine5CenterRight = new ModelRenderer(this, 220, 135);
	    sailSpine5CenterRight.func_78793_a(0.0F, -0.01F, 2.6F);
	    sailSpine5CenterRight.func_78790_a(-1.0F, -11.0F, 0.0F, 2, 12, 1, 0.0F);
	    setRotateAngle(sailSpine5CenterRight, -0.04363323F, 0.0F, 0.0F);
	    sailSpine4MembraneRight = new ModelRenderer(this, 290, 150);
	    sailSpine4MembraneRight.func_78793_a(0.0F, 1.2F, -1.4F);
	    sailSpine4MembraneRight.func_78790_a(-0.5F, -11.1F, 0.0F, 1, 11, 3, 0.0F);
	    setRotateAngle(sailSpine4MembraneRight, -0.2617994F, 0.0F, 0.0F);
	    sailSpine4TopCenterRight = new ModelRenderer(this, 200, 135);
	    sailSpine4TopCenterRight.func_78793_a(0.0F, -9.0F, 0.0F);
	    sailSpine4TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
	    BaseChild_5 = new ModelRenderer(this, 239, 7);
	    BaseChild_5.func_78793_a(0.0F, -0.15F, -2.1F);
	    BaseChild_5.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
	    setRotateAngle(BaseChild_5, 0.43633232F, 0.0F, 0.0F);
	    sailSpine6TopBackRight = new ModelRenderer(this, 200, 135);
	    sailSpine6TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
	    sailSpine6TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
	    setRotateAngle(sailSpine6TopBackRight, 0.87266463F, 0.0F, 0.0F);
	    // BaseChild is the root and the only part the render method draws directly. Its position
	    // and angle carry every other part, so changing them moves the whole creature.
	    BaseChild = new ModelRenderer(this, 343, 3);
	    BaseChild.func_78793_a(-0.5F, 17.0F, 0.5F);
	    BaseChild.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 9, 10, 0.0F);
	    setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);
	    Arms_right = new ModelRenderer(this, 35, 246);
	    Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
	    Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
	    sailSpine4BackRight = new ModelRenderer(this, 220, 135);
	    sailSpine4BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
	    sailSpine4BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 1, 0.0F);
	    setRotateAngle(sailSpine4BackRight, -0.9250245F, 0.0F, 0.0F);
	    Foot4left = new ModelRenderer(this, 15, 234);
	    Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
	    Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
	    Head2 = new ModelRenderer(this, 125, 12);
	    Head2.func_78793_a(0.0F, 1.5F, -4.1F);
	    Head2.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 2, 5, 0.0F);
	    shape61_1 = new ModelRenderer(this, 50, 25);
	    shape61_1.func_78793_a(0.0F, 1.0F, -4.5F);
	    shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
	    setRotateAngle(shape61_1, -0.13665928F, 0.091106184F, 0.0F);
	    sailSpine4CenterRight = new ModelRenderer(this, 220, 135);
	    sailSpine4CenterRight.func_78793_a(0.0F, 0.19F, 1.0F);
	    sailSpine4CenterRight.func_78790_a(-1.0F, -9.0F, 0.0F, 2, 9, 1, 0.0F);
	    setRotateAngle(sailSpine4CenterRight, -0.20071286F, 0.0F, 0.0F);
	    sailSpine5TopFrontRight = new ModelRenderer(this, 200, 135);
	    sailSpine5TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
	    sailSpine5TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
	    setRotateAngle(sailSpine5TopFrontRight, 0.6981317F, 0.0F, 0.0F);
	    shape64_4 = new ModelRenderer(this, 65, 25);
	    shape64_4.func_78793_a(0.3F, 0.0F, -1.2F);
	    shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
	    setRotateAngle(shape64_4, 0.0F, 1.0016445F, 0.0F);
	    shape_1 = new ModelRenderer(this, 50, 250);
	    shape_1.func_78793_a(3.0F, 1.0F, -7.6F);
	    shape_1.func_78790_a(0.5F, 1.0F, 0.5F, 1, 4, 1, 0.0F);
	    setRotateAngle(shape_1, 0.43633232F, 0.10471976F, 0.0F);
	    sailSpine3TopFrontRight = new ModelRenderer(this, 200, 135);
	    sailSpine3TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
	    sailSpine3TopFrontRight.func_78790_a(-1.01F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
	    setRotateAngle(sailSpine3TopFrontRight, 0.6981317F, 0.0F, 0.0F);
	    Head4_2 = new ModelRenderer(this, 100, 1);
	    Head4_2.func_78793_a(0.0F, 0.0F, -2.0F);
	    Head4_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
	    setRotateAngle(Head4_2, 0.7740535F, -0.0F, 0.0F);
	    BaseChild_6 = new ModelRenderer(this, 224, 7);
	    BaseChild_6.func_78793_a(0.0F, -0.1F, -3.4F);
	    BaseChild_6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
	    setRotateAngle(BaseChild_6, 0.30543262F, 0.0F, 0.0F);
	    sailSpine5BackRight = new ModelRenderer(this, 220, 135);
	    sailSpine5BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
	    sailSpine5BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 1, 0.0F);
	    setRotateAngle(sailSpine5BackRight, -0.90582585F, 0.0F, 0.0F);
	    shape61 = new ModelRenderer(this, 50, 25);
	    shape61.func_78793_a(0.0F, 1.0F, -4.5F);
	    shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
	    setRotateAngle(shape61, -0.13665928F, -0.091106184F, 0.0F);
	    sailSpine5FrontRight = new ModelRenderer(this, 220, 135);
	    sailSpine5FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
	    sailSpine5FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 1, 0.0F);
	    setRotateAngle(sailSpine5FrontRight, -0.6632251F, 0.0F, 0.0F);
	    sailSpine3BackRight = new ModelRenderer(this, 220, 135);
	    sailSpine3BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
	    sailSpine3BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
	    setRotateAngle(sailSpine3BackRight, -0.9250245F, 0.0F, 0.0F);
	    Head1 = new ModelRenderer(this, 149, 10);
	    Head1.func_78793_a(0.0F, 0.0F, -2.0F);
	    Head1.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
	    Queue5 = new ModelRenderer(this, 488, 8);
	    Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
	    Queue5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
	    setRotateAngle(Queue5, -0.15707964F, -0.0F, 0.0F);
	    sailSpine2MembraneRight = new ModelRenderer(this, 247, 150);
	    sailSpine2MembraneRight.func_78793_a(0.0F, -0.1F, -9.2F);
	    sailSpine2MembraneRight.func_78790_a(-0.5F, -4.5F, 0.2F, 1, 6, 2, 0.0F);
	    setRotateAngle(sailSpine2MembraneRight, 1.052259F, 0.0F, 0.0F);
	    Queue4 = new ModelRenderer(this, 464, 8);
	    Queue4.func_78793_a(0.0F, -1.0F, 6.3F);
	    Queue4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
	    setRotateAngle(Queue4, -0.17453292F, 0.0F, 0.0F);
	    sailSpine4TopFrontRight = new ModelRenderer(this, 200, 135);
	    sailSpine4TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
	    sailSpine4TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
	    setRotateAngle(sailSpine4TopFrontRight, 0.6981317F, 0.0F, 0.0F);
	    sailSpine3MembraneRight = new ModelRenderer(this, 270, 150);
	    sailSpine3MembraneRight.func_78793_a(0.0F, 1.4F, 0.6F);
	    sailSpine3MembraneRight.func_78790_a(-0.5F, -8.0F, 0.0F, 1, 8, 2, 0.0F);
	    setRotateAngle(sailSpine3MembraneRight, -0.12217305F, 0.0F, 0.0F);
	    sailSpine6TopCenterRight = new ModelRenderer(this, 200, 135);
	    sailSpine6TopCenterRight.func_78793_a(0.0F, -13.0F, 0.0F);
	    sailSpine6TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
	    shape63_3 = new ModelRenderer(this, 50, 40);
	    shape63_3.func_78793_a(-0.2F, -1.0F, -2.5F);
	    shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
	    setRotateAngle(shape63_3, -0.4098033F, 0.0F, 0.0F);
	    Queue2 = new ModelRenderer(this, 410, 6);
	    Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
	    Queue2.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 5, 9, 0.0F);
	    setRotateAngle(Queue2, 0.17453292F, 0.0F, 0.0F);
	    sailSpine8BackRight = new ModelRenderer(this, 220, 135);
	    sailSpine8BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
	    sailSpine8BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 15, 1, 0.0F);
	    setRotateAngle(sailSpine8BackRight, -0.89884454F, 0.0F, 0.0F);
	    sailSpine3FrontRight = new ModelRenderer(this, 220, 135);
	    sailSpine3FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
	    sailSpine3FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
	    setRotateAngle(sailSpine3FrontRight, -0.6457718F, 0.0F, 0.0F);
	    Crete2 = new ModelRenderer(this, 1, 3);
	    Crete2.func_78793_a(0.0F, -5.0F, -2.0F);
	    Crete2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
	    setRotateAngle(Crete2, -0.17453292F, 0.0F, 0.0F);
	    Crete2_3 = new ModelRenderer(this, 45, 3);
	    Crete2_3.func_78793_a(0.0F, 0.0F, 2.0F);
	    Crete2_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
	    setRotateAngle(Crete2_3, -0.17453292F, 0.0F, 0.0F);
	    sailSpine4MembraneTopRight = new ModelRenderer(this, 290, 136);
	    sailSpine4MembraneTopRight.func_78793_a(0.0F, -10.65F, 3.0F);
	    sailSpine4MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
	    setRotateAngle(sailSpine4MembraneTopRight, 0.17453292F, 0.0F, 0.0F);
	    shape63_2 = new ModelRenderer(this, 50, 40);
	    shape63_2.func_78793_a(-0.8F, -1.1F, -2.4F);
	    shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
	    setRotateAngle(shape63_2, -0.4098033F, 0.0F, 0.0F);
	    BaseChild_7 = new ModelRenderer(this, 210, 7);
	    BaseChild_7.func_78793_a(0.0F, -0.25F, -2.0F);
	    BaseChild_7.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
	    setRotateAngle(BaseChild_7, 0.5235988F, 0.0F, 0.0F);
	    sailSpine5TopCenterRight = new ModelRenderer(this, 200, 135);
	    sailSpine5TopCenterRight.func_78793_a(0.0F, -11.0F, 0.0F);
	    sailSpine5TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
	    BaseChild_1 = new ModelRenderer(this, 312, 5);
	    BaseChild_1.func_78793_a(0.0F, 1.0F, -4.5F);
	    BaseChild_1.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
	    setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);
	    Foot2right = new ModelRenderer(this, 1, 235);
	    Foot2right.field_78809_i = true;
	    Foot2right.func_78793_a(0.5F, 5.1F, 0.5F);
	    Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
	    setRotateAngle(Foot2right, -1.2217305F, 0.0F, 0.0F);
	    shape = new ModelRenderer(this, 50, 250);
	    shape.func_78793_a(-3.0F, 1.0F, -7.6F);
	    shape.func_78790_a(-1.5F, 1.0F, 0.5F, 1, 4, 1, 0.0F);
	    setRotateAngle(shape, 0.43633232F, -0.10471976F, 0.0F);
	    Queue1 = new ModelRenderer(this, 380, 5);
	    Queue1.func_78793_a(0.0F, 0.5F, 4.5F);
	    Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
	    setRotateAngle(Queue1, 0.17453292F, 0.0F, 0.0F);
	    Legs_right = new ModelRenderer(this, 1, 209);
	    Legs_right.func_78793_a(-3.0F, -1.5F, -0.5F);
	    Legs_right.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
	    Foot3left = new ModelRenderer(this, 15, 238);
	    Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
	    Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
	    setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
	    Foot5right = new ModelRenderer(this, 15, 230);
	    Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
	    Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
	    shape63_4 = new ModelRenderer(this, 50, 40);
	    shape63_4.func_78793_a(-0.2F, 0.1F, -2.4F);
	    shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
	    setRotateAngle(shape63_4, 0.5009095F, 0.0F, 0.0F);
	    sailSpine8MembraneTopRight = new ModelRenderer(this, 350, 135);
	    sailSpine8MembraneTopRight.func_78793_a(0.0F, -6.5F, -0.6F);
	    sailSpine8MembraneTopRight.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 4, 0.0F);
	    setRotateAngle(sailSpine8MembraneTopRight, 0.06021386F, 0.0F, 0.0F);
	    BaseChild_8 = new ModelRenderer(this, 210, 17);
	    BaseChild_8.func_78793_a(0.0F, 1.0F, 1.25F);
	    BaseChild_8.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 4, 6, 0.0F);
	    setRotateAngle(BaseChild_8, -0.5235988F, 0.0F, 0.0F);
	    Foot1right = new ModelRenderer(this, 1, 246);
	    Foot1right.func_78793_a(1.0F, 4.9F, 2.0F);
	    Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
	    setRotateAngle(Foot1right, 0.4712389F, 0.0F, 0.0F);
	    Foot1left = new ModelRenderer(this, 1, 246);
	    Foot1left.func_78793_a(1.0F, 4.9F, 2.0F);
	    Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
	    setRotateAngle(Foot1left, 0.4712389F, 0.0F, 0.0F);
	    sailSpine3TopBackRight = new ModelRenderer(this, 200, 135);
	    sailSpine3TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
	    sailSpine3TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
	    setRotateAngle(sailSpine3TopBackRight, 0.87266463F, 0.0F, 0.0F);
	    Head3_1 = new ModelRenderer(this, 110, 34);
	    Head3_1.func_78793_a(0.0F, 0.0F, -4.0F);
	    Head3_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
	    shape63_5 = new ModelRenderer(this, 50, 40);
	    shape63_5.func_78793_a(-0.2F, -0.3F, -2.5F);
	    shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
	    setRotateAngle(shape63_5, -0.045553092F, 0.0F, 0.0F);
	    // From here on each call attaches its argument as a child of the part it is called on. A
	    // part attached twice would draw twice, and one never attached would never draw.
	    shape61.func_78792_a(shape63_1);
	    sailSpine2MembraneRight.func_78792_a(sailSpine3CenterRight);
	    Arms_right.func_78792_a(Arms2right);
	    shape61.func_78792_a(shape63);
	    Head1.func_78792_a(shape60);
	    sailSpine5MembraneRight.func_78792_a(sailSpine5MembraneTopRight);
	    Legs_left.func_78792_a(Foot6left);
	    sailSpine7MembraneRight.func_78792_a(sailSpine7MembraneTopRight);
	    sailSpine8MembraneRight.func_78792_a(sailSpine8MembraneRight_1);
	    BaseChild_2.func_78792_a(BaseChild_3);
	    sailSpine4TopFrontRight.func_78792_a(sailSpine4FrontRight);
	    Foot6left.func_78792_a(Foot2left);
	    sailSpine5CenterRight.func_78792_a(sailSpine5MembraneRight);
	    sailSpine7MembraneRight.func_78792_a(sailSpine8CenterRight);
	    sailSpine8TopCenterRight.func_78792_a(sailSpine8TopFrontRight);
	    sailSpine8MembraneRight_1.func_78792_a(sailSpine8MembraneTopRight_1);
	    sailSpine8CenterRight.func_78792_a(sailSpine8TopCenterRight);
	    shape63_1.func_78792_a(shape64_1);
	    sailSpine3MembraneRight.func_78792_a(sailSpine3MembraneTopRight);
	    sailSpine2MembraneRight.func_78792_a(sailSpine2MembraneTopRight);
	    sailSpine6TopBackRight.func_78792_a(sailSpine6BackRight);
	    sailSpine5TopCenterRight.func_78792_a(sailSpine5TopBackRight);
	    shape63_3.func_78792_a(shape64_3);
	    shape60.func_78792_a(Head3);
	    Foot1right.func_78792_a(Foot3right);
	    sailSpine5MembraneRight.func_78792_a(sailSpine6CenterRight);
	    Arms_left.func_78792_a(Arms2left);
	    sailSpine8CenterRight.func_78792_a(sailSpine8MembraneRight);
	    Foot3right.func_78792_a(Foot4right);
	    sailSpine6CenterRight.func_78792_a(sailSpine7MembraneRight);
	    Head2.func_78792_a(Head2_1);
	    sailSpine4TopCenterRight.func_78792_a(sailSpine4TopBackRight);
	    sailSpine6TopCenterRight.func_78792_a(sailSpine6TopFrontRight);
	    sailSpine3CenterRight.func_78792_a(sailSpine3TopCenterRight);
	    // The neck is a straight chain, BaseChild_1 to BaseChild_2 through BaseChild_7, and Head1
	    // hangs from BaseChild_7, so any angle given to a neck segment also moves the head and
	    // everything below it.
	    BaseChild_1.func_78792_a(BaseChild_2);
	    Foot4left.func_78792_a(Foot5left);
	    sailSpine8TopCenterRight.func_78792_a(sailSpine8TopBackRight);
	    Head1.func_78792_a(Head4);
	    Head4.func_78792_a(Head4_1);
	    shape63_2.func_78792_a(shape64_2);
	    sailSpine6TopFrontRight.func_78792_a(sailSpine6FrontRight);
	    shape_1.func_78792_a(Arms_left);
	    Crete2.func_78792_a(Crete2_1);
	    Legs_right.func_78792_a(Foot6right);
	    sailSpine8TopFrontRight.func_78792_a(sailSpine8FrontRight);
	    shape63_5.func_78792_a(shape64_5);
	    Crete2_1.func_78792_a(Crete2_2);
	    // Each leg is a chain: Legs_left or Legs_right, then Foot6, Foot2, Foot1, Foot3, Foot4,
	    // Foot5. So the swing the pose method gives a leg part carries its whole foot.
	    BaseChild.func_78792_a(Legs_left);
	    BaseChild_3.func_78792_a(BaseChild_4);
	    shape63.func_78792_a(shape64);
	    Queue2.func_78792_a(Queue3);
	    sailSpine4MembraneRight.func_78792_a(sailSpine5CenterRight);
	    sailSpine4CenterRight.func_78792_a(sailSpine4MembraneRight);
	    sailSpine4CenterRight.func_78792_a(sailSpine4TopCenterRight);
	    BaseChild_4.func_78792_a(BaseChild_5);
	    sailSpine6TopCenterRight.func_78792_a(sailSpine6TopBackRight);
	    shape.func_78792_a(Arms_right);
	    sailSpine4TopBackRight.func_78792_a(sailSpine4BackRight);
	    Foot3left.func_78792_a(Foot4left);
	    Head1.func_78792_a(Head2);
	    Arms2left.func_78792_a(shape61_1);
	    sailSpine3MembraneRight.func_78792_a(sailSpine4CenterRight);
	    sailSpine5TopCenterRight.func_78792_a(sailSpine5TopFrontRight);
	    shape63_4.func_78792_a(shape64_4);
	    BaseChild_1.func_78792_a(shape_1);
	    sailSpine3TopCenterRight.func_78792_a(sailSpine3TopFrontRight);
	    Head4_1.func_78792_a(Head4_2);
	    BaseChild_5.func_78792_a(BaseChild_6);
	    sailSpine5TopBackRight.func_78792_a(sailSpine5BackRight);
	    Arms2right.func_78792_a(shape61);
	    sailSpine5TopFrontRight.func_78792_a(sailSpine5FrontRight);
	    sailSpine3TopBackRight.func_78792_a(sailSpine3BackRight);
	    // Head1 is the head part the pose method turns. shape60, Head2, Head4, their children and
	    // the chain from Head3 all move with it.
	    BaseChild_7.func_78792_a(Head1);
	    Queue4.func_78792_a(Queue5);
	    // The sail is nested spine by spine, from sailSpine2MembraneRight under BaseChild through
	    // alternating center and membrane parts to sailSpine8. A change to an early segment shifts
	    // every later one.
	    BaseChild.func_78792_a(sailSpine2MembraneRight);
	    Queue3.func_78792_a(Queue4);
	    sailSpine4TopCenterRight.func_78792_a(sailSpine4TopFrontRight);
	    sailSpine3CenterRight.func_78792_a(sailSpine3MembraneRight);
	    sailSpine6CenterRight.func_78792_a(sailSpine6TopCenterRight);
	    shape61_1.func_78792_a(shape63_3);
	    Queue1.func_78792_a(Queue2);
	    sailSpine8TopBackRight.func_78792_a(sailSpine8BackRight);
	    sailSpine3TopFrontRight.func_78792_a(sailSpine3FrontRight);
	    BaseChild_7.func_78792_a(Crete2);
	    Crete2_2.func_78792_a(Crete2_3);
	    sailSpine4MembraneRight.func_78792_a(sailSpine4MembraneTopRight);
	    shape61.func_78792_a(shape63_2);
	    BaseChild_6.func_78792_a(BaseChild_7);
	    sailSpine5CenterRight.func_78792_a(sailSpine5TopCenterRight);
	    BaseChild.func_78792_a(BaseChild_1);
	    Foot6right.func_78792_a(Foot2right);
	    BaseChild_1.func_78792_a(shape);
	    BaseChild.func_78792_a(Queue1);
	    BaseChild.func_78792_a(Legs_right);
	    Foot1left.func_78792_a(Foot3left);
	    Foot4right.func_78792_a(Foot5right);
	    shape61_1.func_78792_a(shape63_4);
	    sailSpine8MembraneRight.func_78792_a(sailSpine8MembraneTopRight);
	    BaseChild_7.func_78792_a(BaseChild_8);
	    Foot2right.func_78792_a(Foot1right);
	    Foot2left.func_78792_a(Foot1left);
	    sailSpine3TopCenterRight.func_78792_a(sailSpine3TopBackRight);
	    Head3.func_78792_a(Head3_1);
	    shape61_1.func_78792_a(shape63_5);
	  }

	  /**
	   * Draws the model once, using f5 as the unit scale for the root's position and as the scale
	   * handed to the root's own draw call. The other float arguments and the entity are not read
	   * here.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	    // Renders the whole model scaled down to 40% around the root part's pivot
	    GlStateManager.func_179094_E();
	    // The steps around the 0.4 scale come in pairs: a move by the root's offset and a move by
	    // its position times f5, and afterwards the exact negation of both. For instance, with a
	    // root y of 17 and f5 of 0.0625, the point 1.0625 stays fixed while everything else
	    // shrinks toward it.
	    GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
	    GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5, BaseChild.field_78798_e * f5);
	    // 0.4 on all three axes keeps the proportions while drawing the tree smaller than its box
	    // sizes.
	    GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
	    // These two undo moves must stay the exact negation of the two moves before the scale. If
	    // one is changed alone, the scaled model is drawn shifted away from its pivot.
	    GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
	    GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5, -BaseChild.field_78798_e * f5);
	    // Drawing the root draws every attached child through the links made in the constructor,
	    // so this one call covers the whole tree.
	    BaseChild.func_78785_a(f5);
	    // The pop matches the push at the top and restores the matrix state, so the 0.4 scale and
	    // the moves do not carry over into whatever renders next.
	    GlStateManager.func_179121_F();
	  }
	  
	  /**
	   * Overwrites all three angle fields of one part with the values given, in radians. There is
	   * no check and no adding to the old values, and any of the three can be set to zero.
	   */
	  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	  }

	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
	    // The base pose runs first. The five assignments below then overwrite their parts' angles
	    // on every call, and all other parts keep the angles set in the constructor.
	    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	    
	    // Dividing by 180/π turns degrees into radians, for example 45 becomes about 0.785. f3
	    // drives one head angle and f4 the other, both on Head1, so the whole head group turns
	    // with it.
	    Head1.field_78796_g = f3 / (180F / (float)Math.PI);
	    Head1.field_78795_f = f4 / (180F / (float)Math.PI);
	    // The right arm's argument is the left arm's f * 0.6662F plus 3.1415927F. Both arms use
	    // 0.6662F, while the legs below use 1.0F, so arms and legs swing at different rates.
	    Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
	    // Both legs use the same MathHelper value of f, scaled by -1 for the left and +1 for the
	    // right, so their angles are always equal and opposite. For example, a value of 0.8 with
	    // f1 = 0.5 gives -0.4 and 0.4.
	    Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	    Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	    // Each of the four swings is multiplied by f1, so when f1 is 0 the arms and legs all get
	    // an angle of 0, whatever f is.
	    Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
	  }
	}

}
