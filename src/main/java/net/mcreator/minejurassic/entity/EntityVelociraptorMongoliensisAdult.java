/*
 * Defines one creature type for the mod. It covers the creature's AI tasks, sounds, item drop and
 * attribute values, and on the client a renderer that draws it with a jointed box model.
 * initElements queues a lazily built entity entry under ENTITYID. preInit, which exists only on
 * the client, binds EntityCustom to a RenderLiving that wraps ModelAccurateVelociraptorAdult and
 * one texture. The model builds its part tree once in its constructor. func_78087_a then
 * overwrites the angles of the head, arms and legs from its float arguments, and func_78088_a
 * draws the tree starting from body2.
 */
package net.mcreator.minejurassic.entity;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTroodontidaeMeat;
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
 * Mod element for one creature. It holds the static ids, the entity registration, the client
 * renderer binding, and the nested entity and model classes.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityVelociraptorMongoliensisAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the
	 * "minejurassic:velociraptormongoliensisadult" resource location.
	 */
	public static final int ENTITYID = 712;
	public static final int ENTITYID_RANGED = 713;
	public EntityVelociraptorMongoliensisAdult(ElementsMineJurassic instance) {
		// Hands the shared mod instance and a fixed number to the ModElement base. initElements
		// and preInit reach the shared registries through the resulting `elements` reference.
		super(instance, 1671);
	}

	/**
	 * Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when `elements`
	 * invokes it. The tracker arguments are, in the order Forge defines, a range of 64, an update
	 * interval of 3 and velocity updates switched on.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "velociraptormongoliensisadult"), ENTITYID).name("velociraptormongoliensisadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies a biome registry into a fresh array, in the order its iterator yields them. An empty
	 * registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array already of the exact size lets toArray fill that array in place instead
		// of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager, so a new RenderLiving and a new model are built
		// each time the factory is invoked, not once here. The 0.5f is the third RenderLiving
		// constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAccurateVelociraptorAdult(), 0.5f) {
				// Anonymous override that ignores the entity and returns the same texture path for
				// every instance. It builds a new ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/accurate_velociraptor_skin.png");
				}
			};
		});
	}

	/**
	 * The living creature itself: an EntityCreature with the task list, attribute values, sounds
	 * and drop set by the overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The constructor assigns fixed values through inherited members. Each one applies to
			// every instance, whether spawned or loaded.
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Lower priority numbers take precedence in the task list. Wander at 1 is ranked above
		 * swimming at 3 and below panic at 0, so reordering these numbers changes which
		 * behaviour wins when tasks compete.
		 */
		@Override
		protected void func_184651_r() {
			// The super call runs first, so any tasks the parent adds are kept. The four tasks
			// below are added alongside them, not in their place.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Added last but at priority 0, so the order of these add calls does not decide rank;
            // only the first argument does. The 1.2 is a speed factor, against the 1 given to
            // wander.
            this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));

		}

		/**
		 * Returns the enum's UNDEFINED value for every instance, whatever its state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Constant false: the inherited check that calls this method gets the same answer for
		 * every instance.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemTroodontidaeMeat.block and returns its func_77973_b. A
		 * new stack is created and thrown away on each call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemTroodontidaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up a fixed "minejurassic:" key in SoundEvent.field_187505_a
			// on every call, with no caching. The result is cast to SoundEvent, so the registered
			// name must match the key exactly.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_3"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same "raptor.hurt"
			// sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0F, so this value never varies between instances or calls.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first, so the attributes it sets up are in place before the
			// lookups below. Each value is written only if the lookup returns non-null; a missing
			// attribute is skipped rather than causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
	      // Four attributes get base values: field_188791_g 0, field_111263_d 0.25, field_111267_a
	      // 22 and field_111264_e 3.
	      if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

	            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
	      if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

	            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
	      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}
	}

	/**
	 * Box model built from ModelRenderer parts linked into a tree. Only body2 is drawn directly,
	 * and every other part reaches the screen through body2's descendants.
	 */
	public static class ModelAccurateVelociraptorAdult extends ModelBase {
		/**
		 * All parts are public fields so that func_78087_a, setRotateAngle and any outside caller
		 * can reach them. Apart from Head, Arms_left, Arms_right, Legs_left and Legs_right, the
		 * names say nothing about position in the tree; the linking calls at the end of the
		 * constructor decide that.
		 */
		public ModelRenderer body2;
		public ModelRenderer body2Child;
		public ModelRenderer body2Child_1;
		public ModelRenderer body2Child_2;
		public ModelRenderer body2Child_3;
		public ModelRenderer Arms_right;
		public ModelRenderer body2ChildChildChild;
		public ModelRenderer shape67;
		public ModelRenderer body2ChildChildChildChild;
		public ModelRenderer shape67_1;
		public ModelRenderer body2ChildChildChildChildChild;
		public ModelRenderer body2ChildChildChildChildChild_1;
		public ModelRenderer body2ChildChildChildChildChild_2;
		public ModelRenderer Arms_left;
		public ModelRenderer body2ChildChildChild_1;
		public ModelRenderer shape67_2;
		public ModelRenderer body2ChildChildChildChild_1;
		public ModelRenderer shape67_3;
		public ModelRenderer body2ChildChildChildChildChild_3;
		public ModelRenderer body2ChildChildChildChildChild_4;
		public ModelRenderer body2ChildChildChildChildChild_5;
		public ModelRenderer body2ChildChild;
		public ModelRenderer body2ChildChildChildChild_2;
		public ModelRenderer body2ChildChildChildChildChild_6;
		public ModelRenderer body2_1;
		public ModelRenderer Head;
		public ModelRenderer shape67_4;
		public ModelRenderer body2ChildChildChildChildChildChildChildChild;
		public ModelRenderer body2ChildChildChildChildChildChildChild;
		public ModelRenderer body2ChildChildChildChildChildChildChildChildChild;
		public ModelRenderer body2ChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer body2ChildChildChildChildChildChildChildChildChildChild_1;
		public ModelRenderer body2ChildChildChildChildChildChildChildChild_1;
		public ModelRenderer body2ChildChildChildChildChildChildChildChild_2;
		public ModelRenderer body2ChildChild_1;
		public ModelRenderer body2ChildChild_2;
		public ModelRenderer body2ChildChild_3;
		public ModelRenderer Legs_left;
		public ModelRenderer body2ChildChildChildChild_3;
		public ModelRenderer body2ChildChildChildChildChild_7;
		public ModelRenderer body2ChildChildChildChildChildChild;
		public ModelRenderer body2ChildChildChildChildChildChildChild_1;
		public ModelRenderer body2ChildChildChildChildChildChildChildChild_3;
		public ModelRenderer body2ChildChildChildChildChildChildChildChildChild_1;
		public ModelRenderer body2ChildChildChild_2;
		public ModelRenderer body2ChildChildChildChild_4;
		public ModelRenderer body2ChildChildChildChildChild_8;
		public ModelRenderer body2ChildChildChildChildChildChild_1;
		public ModelRenderer shape73;
		public ModelRenderer Legs_right;
		public ModelRenderer body2ChildChildChildChild_5;
		public ModelRenderer body2ChildChildChildChildChild_9;
		public ModelRenderer body2ChildChildChildChildChildChild_2;
		public ModelRenderer body2ChildChildChildChildChildChildChild_2;
		public ModelRenderer body2ChildChildChildChildChildChildChildChild_4;
		public ModelRenderer body2ChildChildChildChildChildChildChildChildChild_2;
		/**
		 * Builds every part, then links them. The texture width and height set first must already
		 * be in place, because each `new ModelRenderer(this, u, v)` reads them from `this` when
		 * its boxes are created.
		 */
		public ModelAccurateVelociraptorAdult() {
			field_78090_t = 512;
			field_78089_u = 256;
			// Every part follows the same pattern: texture offsets in the constructor, then
			// func_78793_a with the pivot in the parent's space, then func_78790_a with box
			// origin, size and inflation. Where present, a setRotateAngle call gives a rest pose
			// in radians.
			body2ChildChildChildChildChildChildChildChild_2 = new ModelRenderer(this, 40, 45);
			body2ChildChildChildChildChildChildChildChild_2.func_78793_a(0.0F, 0.0F, -3.9F);
			body2ChildChildChildChildChildChildChildChild_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 3, 0.0F);
			shape67_4 = new ModelRenderer(this, 0, 25);
			shape67_4.func_78793_a(0.0F, -0.65F, 1.4F);
			shape67_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			// shape67_4 is tilted by -0.538 rad about the first axis and later hangs under
			// body2_1, beside Head.
			setRotateAngle(shape67_4, -0.5384341F, 0.0F, 0.0F);
			// Counterpart of body2ChildChild_1 further down: same box and angle, with the pivot at
			// x = -4 instead of +4. Unlike that one, it uses texture offset (2, 53) and sets
			// field_78809_i.
			body2ChildChild_3 = new ModelRenderer(this, 2, 53);
			body2ChildChild_3.field_78809_i = true;
			body2ChildChild_3.func_78793_a(-4.0F, 2.0F, -3.0F);
			body2ChildChild_3.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 3, 5, 0.0F);
			setRotateAngle(body2ChildChild_3, 1.1534882F, 0.0F, 0.0F);
			shape73 = new ModelRenderer(this, 0, 0);
			shape73.func_78793_a(0.0F, 1.0F, 5.35F);
			shape73.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 0, 11, 0.0F);
			body2ChildChildChildChild_5 = new ModelRenderer(this, 2, 210);
			body2ChildChildChildChild_5.func_78793_a(-0.5F, 1.0F, -7.0F);
			body2ChildChildChildChild_5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(body2ChildChildChildChild_5, -0.64105946F, 0.0F, 0.0F);
			body2ChildChildChildChildChild_1 = new ModelRenderer(this, 80, 245);
			body2ChildChildChildChildChild_1.func_78793_a(0.0F, 1.5F, 0.0F);
			body2ChildChildChildChildChild_1.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_1, 0.26616272F, 0.045727625F, 0.4098033F);
			body2ChildChildChildChildChild_8 = new ModelRenderer(this, 440, 10);
			body2ChildChildChildChildChild_8.func_78793_a(0.0F, 0.4F, 9.0F);
			body2ChildChildChildChildChild_8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
			body2ChildChildChildChildChild_3 = new ModelRenderer(this, 80, 245);
			body2ChildChildChildChildChild_3.func_78793_a(0.0F, 1.5F, 0.0F);
			body2ChildChildChildChildChild_3.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_3, 0.26529005F, 0.042586032F, 0.40194932F);
			body2ChildChildChildChildChild_4 = new ModelRenderer(this, 90, 245);
			body2ChildChildChildChildChild_4.func_78793_a(0.0F, 1.0F, 0.0F);
			body2ChildChildChildChildChild_4.func_78790_a(-0.5F, 1.0F, -1.5F, 1, 3, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_4, 0.26686084F, 0.0F, 0.0F);
			body2ChildChildChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 35, 240);
			body2ChildChildChildChildChildChildChildChildChild_1.func_78793_a(0.0F, 0.5F, -1.2F);
			body2ChildChildChildChildChildChildChildChildChild_1.func_78790_a(-1.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChildChildChildChild_1, -2.1327922F, -0.0F, 0.0F);
			shape67_1 = new ModelRenderer(this, 0, 0);
			shape67_1.func_78793_a(-0.25F, 3.0F, 1.2F);
			shape67_1.func_78790_a(0.0F, 0.0F, -2.0F, 0, 5, 2, 0.0F);
			// shape67_1 and shape67_3 are turned by π, a half turn, on the third axis. That flips
			// their 0×5×2 boxes relative to shape67 and shape67_2, which have no rotation set.
			setRotateAngle(shape67_1, 0.0F, 0.0F, 3.1415927F);
			Arms_left = new ModelRenderer(this, 60, 210);
			Arms_left.func_78793_a(0.0F, -0.5F, -0.5F);
			Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			body2ChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 45, 25);
			body2ChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, -4.0F);
			body2ChildChildChildChildChildChildChildChildChild.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 2, 3, 0.0F);
			// body2ChildChildChild_1 and body2ChildChildChild further down differ only in box x,
			// -1.01 against -0.99, and by about 0.0002 rad in angle. The two hang under Arms_left
			// and Arms_right respectively.
			body2ChildChildChild_1 = new ModelRenderer(this, 60, 230);
			body2ChildChildChild_1.func_78793_a(0.0F, 6.0F, 0.5F);
			body2ChildChildChild_1.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(body2ChildChildChild_1, -1.9392353F, 0.0F, 0.0F);
			body2ChildChildChild_2 = new ModelRenderer(this, 360, 10);
			body2ChildChildChild_2.func_78793_a(0.0F, 0.1F, 7.6F);
			body2ChildChildChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 10, 0.0F);
			setRotateAngle(body2ChildChildChild_2, -0.05438702F, 0.0F, 0.0F);
			body2ChildChild = new ModelRenderer(this, 180, 10);
			body2ChildChild.func_78793_a(0.0F, 1.4F, 1.0F);
			body2ChildChild.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 5, 5, 0.0F);
			setRotateAngle(body2ChildChild, -0.68294734F, 0.0F, 0.0F);
			shape67_2 = new ModelRenderer(this, 0, 0);
			shape67_2.func_78793_a(0.25F, 0.8F, 3.9F);
			shape67_2.func_78790_a(0.0F, 0.0F, -2.0F, 0, 7, 2, 0.0F);
			body2ChildChildChildChild_2 = new ModelRenderer(this, 140, 10);
			body2ChildChildChildChild_2.func_78793_a(0.0F, 0.0F, -3.2F);
			body2ChildChildChildChild_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 5, 4, 0.0F);
			setRotateAngle(body2ChildChildChildChild_2, -0.31869712F, 0.0F, 0.0F);
			// body2Child_1 at x = 3.5 and body2Child at x = -3.5 carry the two arm chains. Their
			// shared 0.8206538 rad tilt is the rest pose that Arms_left and Arms_right then swing
			// from.
			body2Child_1 = new ModelRenderer(this, 250, 250);
			body2Child_1.func_78793_a(3.5F, 5.5F, -7.0F);
			body2Child_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(body2Child_1, 0.8206538F, 0.0F, 0.0F);
			body2ChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 65, 10);
			body2ChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -2.7F, 4.25F);
			body2ChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.5F, -0.5F, -3.0F, 3, 2, 3, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChildChildChildChildChild, 0.3403392F, 0.0F, 0.0F);
			body2ChildChildChild = new ModelRenderer(this, 60, 230);
			body2ChildChildChild.func_78793_a(0.0F, 6.0F, 0.5F);
			body2ChildChildChild.func_78790_a(-0.99F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(body2ChildChildChild, -1.9390608F, 0.0F, 0.0F);
			body2ChildChildChildChildChild_2 = new ModelRenderer(this, 100, 245);
			body2ChildChildChildChildChild_2.func_78793_a(0.0F, 1.5F, 0.0F);
			body2ChildChildChildChildChild_2.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_2, 0.26598817F, 0.042586032F, -0.40264747F);
			body2ChildChildChildChildChildChildChildChild_4 = new ModelRenderer(this, 35, 240);
			body2ChildChildChildChildChildChildChildChild_4.field_78809_i = true;
			body2ChildChildChildChildChildChildChildChild_4.func_78793_a(0.0F, 0.1F, -2.7F);
			body2ChildChildChildChildChildChildChildChild_4.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChildChildChild_4, -0.15184365F, 0.0F, 0.0F);
			shape67_3 = new ModelRenderer(this, 0, 0);
			shape67_3.func_78793_a(0.25F, 3.0F, 1.2F);
			shape67_3.func_78790_a(0.0F, 0.0F, -2.0F, 0, 5, 2, 0.0F);
			setRotateAngle(shape67_3, 0.0F, 0.0F, 3.1415927F);
			body2Child_2 = new ModelRenderer(this, 210, 10);
			body2Child_2.func_78793_a(0.0F, 0.5F, -6.2F);
			body2Child_2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 6, 4, 0.0F);
			setRotateAngle(body2Child_2, -0.22759093F, 0.0F, 0.0F);
			body2ChildChildChildChild = new ModelRenderer(this, 60, 245);
			body2ChildChildChildChild.func_78793_a(0.0F, 3.3F, -1.2F);
			body2ChildChildChildChild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChild, 0.6986553F, 0.087790065F, 0.0F);
			body2ChildChildChildChildChild = new ModelRenderer(this, 90, 245);
			body2ChildChildChildChildChild.func_78793_a(0.0F, 1.0F, 0.0F);
			body2ChildChildChildChildChild.func_78790_a(-0.5F, 1.0F, -1.5F, 1, 3, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild, 0.26616272F, 0.0F, 0.0F);
			// Root part. Its pivot at y = 9.05 is also the anchor used by the extra transform in
			// func_78088_a.
			body2 = new ModelRenderer(this, 240, 10);
			body2.func_78793_a(0.0F, 9.05F, -2.0F);
			body2.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 7, 8, 0.0F);
			setRotateAngle(body2, 0.045553092F, 0.0F, 0.0F);
			// Legs_left and Legs_right share pivot, size and texture and differ only in box x
			// origin, -1.5 against -2.5. Neither gets a rest angle, so func_78087_a can overwrite
			// their first angle without losing a pose.
			Legs_left = new ModelRenderer(this, 2, 190);
			Legs_left.func_78793_a(0.0F, -0.5F, 0.5F);
			Legs_left.func_78790_a(-1.5F, 0.0F, -7.0F, 4, 5, 7, 0.0F);
			Legs_right = new ModelRenderer(this, 2, 190);
			Legs_right.func_78793_a(0.0F, -0.5F, 0.5F);
			Legs_right.func_78790_a(-2.5F, 0.0F, -7.0F, 4, 5, 7, 0.0F);
			body2ChildChildChildChildChild_9 = new ModelRenderer(this, 2, 230);
			body2ChildChildChildChildChild_9.func_78793_a(0.0F, 7.0F, 2.5F);
			body2ChildChildChildChildChild_9.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_9, -0.9707521F, 0.0F, 0.0F);
			body2ChildChildChildChild_1 = new ModelRenderer(this, 60, 245);
			body2ChildChildChildChild_1.func_78793_a(0.0F, 3.3F, -1.2F);
			body2ChildChildChildChild_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChild_1, 0.6986553F, -0.087964594F, 0.0F);
			body2ChildChildChildChildChildChildChildChild_3 = new ModelRenderer(this, 35, 240);
			body2ChildChildChildChildChildChildChildChild_3.func_78793_a(0.0F, 0.1F, -2.7F);
			body2ChildChildChildChildChildChildChildChild_3.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChildChildChild_3, -0.15184365F, 0.0F, 0.0F);
			body2ChildChildChildChild_3 = new ModelRenderer(this, 2, 210);
			body2ChildChildChildChild_3.func_78793_a(0.5F, 1.0F, -7.0F);
			body2ChildChildChildChild_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(body2ChildChildChildChild_3, -0.64105946F, 0.0F, 0.0F);
			shape67 = new ModelRenderer(this, 0, 0);
			shape67.func_78793_a(-0.25F, 0.8F, 3.9F);
			shape67.func_78790_a(0.0F, 0.0F, -2.0F, 0, 7, 2, 0.0F);
			body2ChildChild_2 = new ModelRenderer(this, 320, 10);
			body2ChildChild_2.func_78793_a(0.0F, 0.1F, 0.7F);
			body2ChildChild_2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 9, 0.0F);
			setRotateAngle(body2ChildChild_2, -0.045553092F, 0.0F, 0.0F);
			body2ChildChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 70, 45);
			body2ChildChildChildChildChildChildChildChild_1.func_78793_a(0.0F, 0.0F, -5.0F);
			body2ChildChildChildChildChildChildChildChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			body2ChildChildChildChildChildChildChildChild = new ModelRenderer(this, 70, 25);
			body2ChildChildChildChildChildChildChildChild.func_78793_a(0.0F, 3.3F, -5.0F);
			body2ChildChildChildChildChildChildChildChild.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 2, 3, 0.0F);
			body2ChildChildChildChildChildChild_2 = new ModelRenderer(this, 2, 241);
			body2ChildChildChildChildChildChild_2.func_78793_a(0.0F, 3.9F, 0.3F);
			body2ChildChildChildChildChildChild_2.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			// 0.5235988 is π/6, a 30° tilt, which this part shares with
			// body2ChildChildChildChildChildChild.
			setRotateAngle(body2ChildChildChildChildChildChild_2, 0.5235988F, 0.0F, 0.0F);
			body2Child_3 = new ModelRenderer(this, 280, 10);
			body2Child_3.func_78793_a(0.0F, 0.4F, 7.7F);
			body2Child_3.func_78790_a(-3.5F, 0.0F, -7.9F, 7, 8, 10, 0.0F);
			setRotateAngle(body2Child_3, -0.091106184F, 0.0F, 0.0F);
			body2ChildChildChildChildChildChild_1 = new ModelRenderer(this, 480, 10);
			body2ChildChildChildChildChildChild_1.func_78793_a(0.0F, 0.5F, 8.7F);
			body2ChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 10, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChild_1, 0.045553092F, 0.0F, 0.0F);
			body2ChildChildChildChild_4 = new ModelRenderer(this, 400, 10);
			body2ChildChildChildChild_4.func_78793_a(0.0F, 0.4F, 9.1F);
			body2ChildChildChildChild_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
			setRotateAngle(body2ChildChildChildChild_4, 0.0811781F, 0.0F, 0.0F);
			body2ChildChildChildChildChild_7 = new ModelRenderer(this, 2, 230);
			body2ChildChildChildChildChild_7.func_78793_a(0.0F, 7.0F, 2.5F);
			body2ChildChildChildChildChild_7.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_7, -0.9707521F, 0.0F, 0.0F);
			body2ChildChildChildChildChildChildChildChildChild_2 = new ModelRenderer(this, 35, 240);
			body2ChildChildChildChildChildChildChildChildChild_2.field_78809_i = true;
			body2ChildChildChildChildChildChildChildChildChild_2.func_78793_a(0.0F, 0.5F, -1.2F);
			body2ChildChildChildChildChildChildChildChildChild_2.func_78790_a(-1.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChildChildChildChild_2, -2.1331415F, -0.0F, 0.0F);
			// Head has no setRotateAngle call, so its rest angles are zero. The two angles
			// func_78087_a writes replace nothing else.
			Head = new ModelRenderer(this, 95, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 4, 5, 0.0F);
			body2_1 = new ModelRenderer(this, 250, 250);
			body2_1.func_78793_a(0.0F, 0.0F, -2.9F);
			body2_1.func_78790_a(-1.5F, 0.5F, -0.5F, 3, 2, 1, 0.0F);
			setRotateAngle(body2_1, 0.63739425F, 0.0F, 0.0F);
			body2ChildChildChildChildChildChildChild_2 = new ModelRenderer(this, 20, 240);
			body2ChildChildChildChildChildChildChild_2.field_78809_i = true;
			body2ChildChildChildChildChildChildChild_2.func_78793_a(2.0F, -0.1F, -1.1F);
			body2ChildChildChildChildChildChildChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChildChild_2, -0.7429867F, 0.0F, 0.0F);
			body2ChildChildChildChildChildChild = new ModelRenderer(this, 2, 241);
			body2ChildChildChildChildChildChild.func_78793_a(1.0F, 3.9F, 0.3F);
			body2ChildChildChildChildChildChild.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChild, 0.5235988F, 0.0F, 0.0F);
			body2ChildChildChildChildChild_5 = new ModelRenderer(this, 100, 245);
			body2ChildChildChildChildChild_5.func_78793_a(0.0F, 1.5F, 0.0F);
			body2ChildChildChildChildChild_5.func_78790_a(-0.5F, 1.0F, -1.3F, 1, 2, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_5, 0.26686084F, -0.045553092F, -0.4098033F);
			body2ChildChildChildChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 55, 10);
			body2ChildChildChildChildChildChildChildChildChildChild_1.func_78793_a(0.0F, -0.5F, -3.0F);
			body2ChildChildChildChildChildChildChildChildChildChild_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChildChildChildChildChild_1, 0.04363323F, 0.0F, 0.0F);
			body2ChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 20, 240);
			body2ChildChildChildChildChildChildChild_1.func_78793_a(-1.0F, -0.1F, -1.1F);
			body2ChildChildChildChildChildChildChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChildChild_1, -0.7429867F, 0.0F, 0.0F);
			body2ChildChild_1 = new ModelRenderer(this, 30, 53);
			body2ChildChild_1.func_78793_a(4.0F, 2.0F, -3.0F);
			body2ChildChild_1.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 3, 5, 0.0F);
			setRotateAngle(body2ChildChild_1, 1.1534882F, 0.0F, 0.0F);
			body2ChildChildChildChildChildChildChild = new ModelRenderer(this, 95, 25);
			body2ChildChildChildChildChildChildChild.func_78793_a(0.0F, 3.7F, 0.0F);
			body2ChildChildChildChildChildChildChild.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 1, 5, 0.0F);
			body2Child = new ModelRenderer(this, 250, 250);
			body2Child.func_78793_a(-3.5F, 5.5F, -6.9F);
			body2Child.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(body2Child, 0.8206538F, 0.0F, 0.0F);
			body2ChildChildChildChildChild_6 = new ModelRenderer(this, 120, 10);
			body2ChildChildChildChildChild_6.func_78793_a(0.0F, 0.0F, -4.0F);
			body2ChildChildChildChildChild_6.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 5, 3, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_6, 0.6446299F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 60, 210);
			Arms_right.func_78793_a(0.0F, -0.5F, -0.5F);
			Arms_right.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			// From here the parts are linked; each func_78792_a call puts its argument under the
			// receiver. The chains are: body2 → body2Child_2 → body2ChildChild →
			// body2ChildChildChildChild_2 → body2ChildChildChildChildChild_6 → body2_1 → Head;
			// body2Child_1 → Arms_left; body2Child → Arms_right; body2Child_3 → body2ChildChild_1
			// → Legs_left; and body2Child_3 → body2ChildChild_3 → Legs_right. The call order does
			// not matter, since every part already exists.
			body2ChildChildChildChildChildChildChildChild_1.func_78792_a(body2ChildChildChildChildChildChildChildChild_2);
			body2_1.func_78792_a(shape67_4);
			body2Child_3.func_78792_a(body2ChildChild_3);
			body2ChildChildChildChildChildChild_1.func_78792_a(shape73);
			Legs_right.func_78792_a(body2ChildChildChildChild_5);
			body2ChildChildChildChild.func_78792_a(body2ChildChildChildChildChild_1);
			body2ChildChildChildChild_4.func_78792_a(body2ChildChildChildChildChild_8);
			body2ChildChildChildChild_1.func_78792_a(body2ChildChildChildChildChild_3);
			body2ChildChildChildChild_1.func_78792_a(body2ChildChildChildChildChild_4);
			body2ChildChildChildChildChildChildChildChild_3.func_78792_a(body2ChildChildChildChildChildChildChildChildChild_1);
			body2ChildChildChild.func_78792_a(shape67_1);
			body2Child_1.func_78792_a(Arms_left);
			body2ChildChildChildChildChildChildChildChild.func_78792_a(body2ChildChildChildChildChildChildChildChildChild);
			Arms_left.func_78792_a(body2ChildChildChild_1);
			body2ChildChild_2.func_78792_a(body2ChildChildChild_2);
			body2Child_2.func_78792_a(body2ChildChild);
			Arms_left.func_78792_a(shape67_2);
			body2ChildChild.func_78792_a(body2ChildChildChildChild_2);
			body2.func_78792_a(body2Child_1);
			body2ChildChildChildChildChildChildChildChildChild.func_78792_a(body2ChildChildChildChildChildChildChildChildChildChild);
			Arms_right.func_78792_a(body2ChildChildChild);
			body2ChildChildChildChild.func_78792_a(body2ChildChildChildChildChild_2);
			body2ChildChildChildChildChildChildChild_2.func_78792_a(body2ChildChildChildChildChildChildChildChild_4);
			body2ChildChildChild_1.func_78792_a(shape67_3);
			body2.func_78792_a(body2Child_2);
			body2ChildChildChild.func_78792_a(body2ChildChildChildChild);
			body2ChildChildChildChild.func_78792_a(body2ChildChildChildChildChild);
			body2ChildChild_1.func_78792_a(Legs_left);
			body2ChildChild_3.func_78792_a(Legs_right);
			body2ChildChildChildChild_5.func_78792_a(body2ChildChildChildChildChild_9);
			body2ChildChildChild_1.func_78792_a(body2ChildChildChildChild_1);
			body2ChildChildChildChildChildChildChild_1.func_78792_a(body2ChildChildChildChildChildChildChildChild_3);
			Legs_left.func_78792_a(body2ChildChildChildChild_3);
			Arms_right.func_78792_a(shape67);
			body2Child_3.func_78792_a(body2ChildChild_2);
			body2ChildChildChildChildChildChildChild.func_78792_a(body2ChildChildChildChildChildChildChildChild_1);
			Head.func_78792_a(body2ChildChildChildChildChildChildChildChild);
			body2ChildChildChildChildChild_9.func_78792_a(body2ChildChildChildChildChildChild_2);
			body2.func_78792_a(body2Child_3);
			body2ChildChildChildChildChild_8.func_78792_a(body2ChildChildChildChildChildChild_1);
			body2ChildChildChild_2.func_78792_a(body2ChildChildChildChild_4);
			body2ChildChildChildChild_3.func_78792_a(body2ChildChildChildChildChild_7);
			body2ChildChildChildChildChildChildChildChild_4.func_78792_a(body2ChildChildChildChildChildChildChildChildChild_2);
			// Head is five links below body2, so its angles combine with the rest tilts of each
			// ancestor in its chain.
			body2_1.func_78792_a(Head);
			body2ChildChildChildChildChild_6.func_78792_a(body2_1);
			body2ChildChildChildChildChildChild_2.func_78792_a(body2ChildChildChildChildChildChildChild_2);
			body2ChildChildChildChildChild_7.func_78792_a(body2ChildChildChildChildChildChild);
			body2ChildChildChildChild_1.func_78792_a(body2ChildChildChildChildChild_5);
			body2ChildChildChildChildChildChildChildChildChildChild.func_78792_a(body2ChildChildChildChildChildChildChildChildChildChild_1);
			body2ChildChildChildChildChildChild.func_78792_a(body2ChildChildChildChildChildChildChild_1);
			body2Child_3.func_78792_a(body2ChildChild_1);
			Head.func_78792_a(body2ChildChildChildChildChildChildChild);
			body2.func_78792_a(body2Child);
			body2ChildChildChildChild_2.func_78792_a(body2ChildChildChildChildChild_6);
			body2Child.func_78792_a(Arms_right);
		}

		/**
		 * Draws only body2, and through it the linked tree. f5 scales the pivot terms, and the
		 * other parameters are not read here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The calls at the start and end bracket everything between them, so the transform
			// below does not carry over to whatever is drawn after this model.
			GlStateManager.func_179094_E();
			// The shifts by body2's offset and pivot, taken before the call with three 0.8
			// arguments and undone in reverse after it, make that call act about body2's own point
			// instead of the origin. Example with f5 = 0.0625: the y term is 9.05 × 0.0625 ≈
			// 0.566.
			GlStateManager.func_179109_b(body2.field_82906_o, body2.field_82908_p, body2.field_82907_q);
			GlStateManager.func_179109_b(body2.field_78800_c * f5, body2.field_78797_d * f5, body2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-body2.field_82906_o, -body2.field_82908_p, -body2.field_82907_q);
			GlStateManager.func_179109_b(-body2.field_78800_c * f5, -body2.field_78797_d * f5, -body2.field_78798_e * f5);
			// body2 is drawn inside the bracket, and its descendants inherit the whole transform.
			body2.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it for rest poses, and it
		 * overwrites rather than adds to any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The super call runs first, and then five parts get angles computed from f, f1, f3 and
		 * f4; f2 and f5 are not read here. Because these assignments overwrite, the only angle
		 * fields touched are ones that the constructor left at zero.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding π to the cosine argument negates it, so Arms_right always swings opposite
			// Arms_left at the same 0.6662 rate. Example with f = 0 and f1 = 0.5: Arms_right gets
			// cos(π) × 0.5 = -0.5 and Arms_left gets +0.5. With f1 = 0 both rest at 0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
	        // Dividing by 180/π turns f3 and f4 from degrees into radians. Example: f3 = 45 gives
	        // 45 / 57.2958 ≈ 0.785 rad.
	        this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
			// The legs use rate 1.0 against 0.6662 for the arms, so a leg cycle spans about 6.28
			// units of f while an arm cycle spans about 9.43. Legs_left is negated against
			// Legs_right; at f = 0 and f1 = 0.5 they get -0.5 and +0.5.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	        this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(0.6662F * f) * f1;
		}
	}
}
