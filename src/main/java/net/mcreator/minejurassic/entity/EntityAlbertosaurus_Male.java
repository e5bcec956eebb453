/*
 * Registers a creature type for the minejurassic mod, gives it a client-side renderer, and defines
 * both the creature's behaviour and its block model. initElements adds a deferred entry builder
 * for EntityCustom to the shared elements.entities list. On the client, preInit binds EntityCustom
 * to a RenderLiving that draws ModelAlbertosaurusAdult with a fixed texture. EntityCustom sets its
 * size, AI tasks, sounds, drop and attribute values. The model builds a tree of boxes under one
 * root, scales it about that root's pivot when drawn, and swings the head, legs and arms from the
 * renderer's animation inputs each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTyrannosauridaeMeat;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityAlbertosaurus_Male extends ElementsMineJurassic.ModElement {
	/**
	 * Holds the same number that initElements passes as a literal 538, so changing one without the
	 * other leaves them out of step.
	 */
	public static final int ENTITYID = 538;
	public static final int ENTITYID_RANGED = 539;
	public EntityAlbertosaurus_Male(ElementsMineJurassic instance) {
		super(instance, 810);
	}

	@Override
	public void initElements() {
		// The supplier delays building the EntityEntry until the shared list is drained, so
		// nothing is built while this element is constructed. The entry's registry key is
		// minejurassic:albertosaurus_male with network id 538. tracker(64, 3, true) gives the
		// Forge tracking range, update interval and velocity-update flag.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "albertosaurus_male"), 538).name("albertosaurus_male").tracker(64, 3, true).build());
	}
	/**
	 * Copies every biome yielded by the registry's iterator into a new array, in iterator order;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of exactly ls.size() lets toArray fill it directly instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer registration is client-only, as the SideOnly annotation marks. The 0.5f passed
		// to RenderLiving is the shadow size, and a new model instance is made for each renderer
		// the factory creates.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAlbertosaurusAdult(), 0.5f) {
					// Returns the same texture for every entity of this type, whatever its state.
					// It builds a fresh ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/albertosaurus_male_skin.png");
					}
				});
	}

	/**
	 * A non-hostile creature whose only AI is wandering, idle looking and swimming; it has no
	 * attack task even though an attack damage value is set below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The two floats are the collision box width and height, so the box is 1.5 blocks wide
			// and 3 tall.
			this.func_70105_a(1.5F, 3F);
			// Sets the experience value to 8, disables fire immunity, leaves AI switched on and
			// marks the entity persistent.
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs before the tasks are added here, so any tasks the parent class
			// registers stay in the list.
			super.func_184651_r();
			// Lower numbers take precedence when tasks compete. Wander (speed multiplier 1.0)
			// comes first, idle looking second, and swimming third.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives the creature no special type, so damage bonuses keyed to undead or
			// arthropod targets do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			// Returning false means the creature is never removed by natural despawning, which
			// matches the persistence flag set in the constructor.
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item, so the result is simply the meat
			// item ItemTyrannosauridaeMeat.block refers to.
			return (new ItemStack(ItemTyrannosauridaeMeat.block, 1).func_77973_b());
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up its event by name in the sound registry at
			// call time. The names must match sound events registered under the minejurassic
			// namespace.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:albertosaurus.living")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same hurt sound.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:albertosaurus.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:albertosaurus.death")));
		}

		protected float func_70599_aP() {
			// A volume of 1 is the base loudness for the ambient, hurt and death sounds above.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call registers the attributes first; setting base values before it would
			// find nothing to set.
			super.func_110147_ax();
			// Each attribute is read twice and set only if the entity has it, so an unregistered
			// one is skipped rather than dereferenced. The resulting values are armor 0, movement
			// speed 0.25, maximum health 50 and attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for the creature. Every part field is linked into one child tree under BaseChild1,
	 * so rendering BaseChild1 draws the whole body.
	 */
	public static class ModelAlbertosaurusAdult extends ModelBase {
		public ModelRenderer BaseChild1;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer shape66;
		public ModelRenderer shape66_1;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild7;
		public ModelRenderer BaseChild_10;
		public ModelRenderer shape58;
		public ModelRenderer shape58_1;
		public ModelRenderer BaseChild7_1;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer Head;
		public ModelRenderer head1;
		public ModelRenderer shape42;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer head2;
		public ModelRenderer head3;
		public ModelRenderer shape42_1;
		public ModelRenderer shape42_2;
		public ModelRenderer shape42_3;
		public ModelRenderer shape42_4;
		public ModelRenderer shape42_5;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild3;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer arms_right;
		public ModelRenderer BaseChild3_1;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer BaseChild_21;
		public ModelRenderer BaseChild_22;
		public ModelRenderer Legs_left;
		public ModelRenderer F1_leftChild;
		public ModelRenderer F1_leftChild_1;
		public ModelRenderer F1_left;
		public ModelRenderer Legs_right;
		public ModelRenderer F1_leftChild_2;
		public ModelRenderer F1_leftChild_3;
		public ModelRenderer F1_left_1;
	
		public ModelAlbertosaurusAdult() {
			// The 512x256 texture sheet must cover every part's texture offset plus its box
			// unwrap. For example, BaseChild_8 at u=481 with a 3x3x12 box needs 2*12 + 2*3 = 30
			// columns, ending at 511, so a sheet narrower than 512 would clip it.
			field_78090_t = 512;
			field_78089_u = 256;
	
			// Each part is first created with a texture offset, then given a pivot relative to its
			// parent, a box relative to that pivot, and optionally a rest rotation in radians. All
			// parts are built before any are linked, because linking needs both objects to exist.
			shape42 = new ModelRenderer(this, 75, 10);
			shape42.func_78793_a(0.0F, 0.5F, -6.0F);
			shape42.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 3, 4, 0.0F);
			F1_leftChild_3 = new ModelRenderer(this, 1, 234);
			F1_leftChild_3.func_78793_a(0.0F, 10.0F, 3.5F);
			F1_leftChild_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F1_leftChild_3, -0.5009095F, 0.0F, 0.0F);
			BaseChild = new ModelRenderer(this, 268, 26);
			BaseChild.func_78793_a(0.0F, 5.6F, 0.0F);
			BaseChild.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 3, 9, 0.0F);
			BaseChild3_1 = new ModelRenderer(this, 61, 241);
			BaseChild3_1.func_78793_a(0.0F, 5.0F, 2.0F);
			BaseChild3_1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BaseChild3_1, -0.7853982F, 0.0F, 0.0F);
			head1 = new ModelRenderer(this, 103, 25);
			head1.func_78793_a(0.0F, 1.5F, 0.0F);
			head1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 2, 6, 0.0F);
			BaseChild_22 = new ModelRenderer(this, 80, 250);
			BaseChild_22.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_22, 0.7285004F, 0.0F, 0.0F);
			shape42_4 = new ModelRenderer(this, 45, 2);
			shape42_4.func_78793_a(0.0F, 0.0F, -4.0F);
			shape42_4.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(shape42_4, 0.18203785F, 0.0F, 0.0F);
			BaseChild_20 = new ModelRenderer(this, 57, 250);
			BaseChild_20.func_78793_a(0.0F, 3.4F, -1.9F);
			BaseChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_20, 0.34906584F, 0.0F, 0.2617994F);
			BaseChild_1 = new ModelRenderer(this, 308, 1);
			BaseChild_1.func_78793_a(0.0F, -1.4F, 7.5F);
			BaseChild_1.func_78790_a(-5.0F, -4.5F, 0.0F, 10, 9, 11, 0.0F);
			setRotateAngle(BaseChild_1, 0.034906585F, 0.0F, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 350, 1);
			BaseChild_4.func_78793_a(0.0F, -1.0F, 10.5F);
			BaseChild_4.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 7, 11, 0.0F);
			setRotateAngle(BaseChild_4, 0.13665928F, 0.0F, 0.0F);
			BaseChild_18 = new ModelRenderer(this, 80, 250);
			BaseChild_18.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_18, 0.7285004F, 0.0F, 0.0F);
			shape42_1 = new ModelRenderer(this, 45, 10);
			shape42_1.func_78793_a(0.0F, 0.0F, -4.0F);
			shape42_1.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 3, 4, 0.0F);
			arms_right = new ModelRenderer(this, 61, 231);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 196);
			Legs_left.func_78793_a(0.0F, -0.1F, 0.0F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 7, 0.0F);
			shape66_1 = new ModelRenderer(this, 0, 0);
			shape66_1.func_78793_a(-5.0F, -4.4F, 1.6F);
			shape66_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape66_1, -0.22759093F, 0.0F, 0.0F);
			BaseChild3 = new ModelRenderer(this, 61, 241);
			BaseChild3.func_78793_a(0.0F, 5.0F, 2.0F);
			BaseChild3.func_78790_a(0.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BaseChild3, -0.7853982F, 0.0F, 0.0F);
			BaseChild_17 = new ModelRenderer(this, 80, 250);
			BaseChild_17.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_17, 0.5462881F, 0.0F, 0.0F);
			shape66 = new ModelRenderer(this, 0, 0);
			shape66.func_78793_a(5.0F, -4.4F, 1.6F);
			shape66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape66, -0.22759093F, 0.0F, 0.0F);
			F1_leftChild_2 = new ModelRenderer(this, 1, 218);
			F1_leftChild_2.func_78793_a(0.0F, 15.0F, 0.0F);
			F1_leftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
			setRotateAngle(F1_leftChild_2, 0.7285004F, 0.0F, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 134, 16);
			BaseChild_12.func_78793_a(-2.5F, 0.2F, -0.9F);
			BaseChild_12.func_78790_a(0.0F, 0.0F, -6.0F, 5, 4, 6, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 122, 2);
			BaseChild_13.func_78793_a(2.0F, -2.6F, -6.8F);
			BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_13, 1.0471976F, 0.045553092F, 0.17453292F);
			BaseChild_8 = new ModelRenderer(this, 481, 1);
			BaseChild_8.func_78793_a(0.0F, 0.0F, 9.0F);
			BaseChild_8.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(BaseChild_8, -0.17453292F, 0.0F, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 68, 250);
			BaseChild_15.func_78793_a(0.9F, 3.4F, -1.9F);
			BaseChild_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_15, 0.34906584F, 0.0F, -0.2617994F);
			BaseChild_14 = new ModelRenderer(this, 103, 2);
			BaseChild_14.func_78793_a(-3.0F, -2.6F, -6.8F);
			BaseChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_14, 1.0471976F, -0.045553092F, -0.17453292F);
			head3 = new ModelRenderer(this, 45, 25);
			head3.func_78793_a(0.0F, 0.0F, -4.0F);
			head3.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
			shape42_5 = new ModelRenderer(this, 45, 50);
			shape42_5.func_78793_a(0.0F, 0.0F, -4.0F);
			shape42_5.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 1, 4, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 311, 26);
			BaseChild_3.func_78793_a(0.0F, 6.6F, -1.3F);
			BaseChild_3.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 4, 10, 0.0F);
			setRotateAngle(BaseChild_3, 0.68294734F, 0.0F, 0.0F);
			BaseChild7 = new ModelRenderer(this, 193, 1);
			BaseChild7.func_78793_a(0.0F, 0.1F, -7.4F);
			BaseChild7.func_78790_a(-4.0F, -5.0F, -7.0F, 8, 10, 7, 0.0F);
			setRotateAngle(BaseChild7, -0.05235988F, 0.0F, 0.0F);
			BaseChild1 = new ModelRenderer(this, 267, 1);
			BaseChild1.func_78793_a(0.0F, -13.15F, 2.0F);
			BaseChild1.func_78790_a(-5.5F, -6.0F, 0.0F, 11, 12, 9, 0.0F);
			setRotateAngle(BaseChild1, -0.08726646F, 0.0F, 0.0F);
			BaseChild7_1 = new ModelRenderer(this, 133, 1);
			BaseChild7_1.func_78793_a(0.0F, -0.4F, -6.7F);
			BaseChild7_1.func_78790_a(-3.0F, -2.5F, -6.0F, 6, 5, 6, 0.0F);
			setRotateAngle(BaseChild7_1, 0.5462881F, 0.0F, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 388, 1);
			BaseChild_5.func_78793_a(0.0F, -0.2F, 10.0F);
			BaseChild_5.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 6, 10, 0.0F);
			setRotateAngle(BaseChild_5, -0.045553092F, 0.0F, 0.0F);
			head2 = new ModelRenderer(this, 75, 25);
			head2.func_78793_a(0.0F, 0.0F, -5.95F);
			head2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 2, 4, 0.0F);
			F1_left_1 = new ModelRenderer(this, 1, 247);
			F1_left_1.func_78793_a(0.0F, 6.0F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left_1, 0.091106184F, 0.0F, 0.0F);
			F1_leftChild = new ModelRenderer(this, 1, 218);
			F1_leftChild.func_78793_a(0.0F, 15.0F, 0.0F);
			F1_leftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
			setRotateAngle(F1_leftChild, 0.7285004F, 0.0F, 0.0F);
			shape58_1 = new ModelRenderer(this, 0, 0);
			shape58_1.func_78793_a(-5.0F, 2.5F, -6.45F);
			shape58_1.func_78790_a(1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_1, 0.5235988F, 0.0F, 0.0F);
			shape42_2 = new ModelRenderer(this, 75, 2);
			shape42_2.func_78793_a(0.0F, -3.8F, 0.0F);
			shape42_2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 2, 4, 0.0F);
			setRotateAngle(shape42_2, 0.13665928F, 0.0F, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 57, 250);
			BaseChild_16.func_78793_a(0.0F, 3.4F, -1.9F);
			BaseChild_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_16, 0.34906584F, 0.0F, 0.2617994F);
			F1_left = new ModelRenderer(this, 1, 247);
			F1_left.func_78793_a(0.0F, 6.0F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left, 0.091106184F, 0.0F, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 422, 1);
			BaseChild_6.func_78793_a(0.0F, -0.3F, 9.0F);
			BaseChild_6.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 11, 0.0F);
			setRotateAngle(BaseChild_6, -0.091106184F, 0.0F, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 455, 20);
			BaseChild_7.func_78793_a(0.0F, -0.5F, 10.0F);
			BaseChild_7.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 10, 0.0F);
			setRotateAngle(BaseChild_7, -0.045553092F, 0.0F, 0.0F);
			shape58 = new ModelRenderer(this, 0, 0);
			shape58.func_78793_a(3.0F, 2.5F, -6.45F);
			shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58, 0.5235988F, 0.0F, 0.0F);
			shape42_3 = new ModelRenderer(this, 75, 50);
			shape42_3.func_78793_a(0.0F, 3.0F, 0.0F);
			shape42_3.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 1, 4, 0.0F);
			Legs_right = new ModelRenderer(this, 1, 196);
			Legs_right.func_78793_a(0.0F, -0.1F, 0.0F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 7, 0.0F);
			BaseChild_21 = new ModelRenderer(this, 80, 250);
			BaseChild_21.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_21, 0.5462881F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 103, 8);
			Head.func_78793_a(0.0F, 0.8F, -5.5F);
			Head.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 5, 6, 0.0F);
			setRotateAngle(Head, 0.091106184F, 0.0F, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 163, 16);
			BaseChild_11.func_78793_a(0.0F, 0.2F, -6.4F);
			BaseChild_11.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			arms_left = new ModelRenderer(this, 61, 231);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			F1_leftChild_1 = new ModelRenderer(this, 1, 234);
			F1_leftChild_1.func_78793_a(0.0F, 10.0F, 3.5F);
			F1_leftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F1_leftChild_1, -0.5009095F, 0.0F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 226, 1);
			BaseChild_2.func_78793_a(0.0F, -0.3F, 0.6F);
			BaseChild_2.func_78790_a(-5.0F, -5.5F, -9.0F, 10, 11, 9, 0.0F);
			setRotateAngle(BaseChild_2, 0.08726646F, 0.0F, 0.0F);
			BaseChild_19 = new ModelRenderer(this, 68, 250);
			BaseChild_19.func_78793_a(0.9F, 3.4F, -1.9F);
			BaseChild_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_19, 0.34906584F, 0.0F, -0.2617994F);
			BaseChild_9 = new ModelRenderer(this, 227, 26);
			BaseChild_9.func_78793_a(0.0F, 5.5F, -8.1F);
			BaseChild_9.func_78790_a(-4.5F, -3.0F, 0.0F, 9, 3, 8, 0.0F);
			setRotateAngle(BaseChild_9, -0.4098033F, 0.0F, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 163, 1);
			BaseChild_10.func_78793_a(0.0F, -2.0F, -6.4F);
			BaseChild_10.func_78790_a(-3.0F, -2.5F, -8.0F, 6, 5, 8, 0.0F);
			setRotateAngle(BaseChild_10, -0.43633232F, 0.0F, 0.0F);

			// These calls build the hierarchy, which the listing order does not show. BaseChild1
			// carries BaseChild, BaseChild_1 and BaseChild_2. BaseChild_1 starts the tail chain
			// BaseChild_4→_5→_6→_7→_8. BaseChild_2 leads through BaseChild7, BaseChild_10 and
			// BaseChild7_1 to Head, which carries the jaw parts. shape66/shape66_1 carry the legs,
			// and shape58/shape58_1 the arms.
			Head.func_78792_a(this.shape42);
			this.F1_leftChild_2.func_78792_a(this.F1_leftChild_3);
			BaseChild1.func_78792_a(this.BaseChild);
			this.arms_right.func_78792_a(this.BaseChild3_1);
			Head.func_78792_a(this.head1);
			BaseChild_20.func_78792_a(this.BaseChild_22);
			this.shape42_2.func_78792_a(this.shape42_4);
			BaseChild3_1.func_78792_a(this.BaseChild_20);
			BaseChild1.func_78792_a(this.BaseChild_1);
			BaseChild_1.func_78792_a(this.BaseChild_4);
			BaseChild_16.func_78792_a(this.BaseChild_18);
			this.shape42.func_78792_a(this.shape42_1);
			// Each arm and leg hangs from a 1x1x1 anchor part, so its swing pivots at that
			// anchor's position, such as x=±5 for the legs, rather than at the root.
			shape58_1.func_78792_a(this.arms_right);
			this.shape66.func_78792_a(this.Legs_left);
			BaseChild1.func_78792_a(this.shape66_1);
			arms_left.func_78792_a(this.BaseChild3);
			BaseChild_15.func_78792_a(this.BaseChild_17);
			BaseChild1.func_78792_a(this.shape66);
			Legs_right.func_78792_a(this.F1_leftChild_2);
			this.BaseChild7_1.func_78792_a(this.BaseChild_12);
			Head.func_78792_a(this.BaseChild_13);
			this.BaseChild_7.func_78792_a(this.BaseChild_8);
			BaseChild3.func_78792_a(this.BaseChild_15);
			Head.func_78792_a(this.BaseChild_14);
			head2.func_78792_a(this.head3);
			this.shape42_3.func_78792_a(this.shape42_5);
			this.BaseChild_1.func_78792_a(this.BaseChild_3);
			this.BaseChild_2.func_78792_a(this.BaseChild7);
			this.BaseChild_10.func_78792_a(this.BaseChild7_1);
			this.BaseChild_4.func_78792_a(this.BaseChild_5);
			head1.func_78792_a(this.head2);
			this.F1_leftChild_3.func_78792_a(this.F1_left_1);
			this.Legs_left.func_78792_a(this.F1_leftChild);
			BaseChild7.func_78792_a(this.shape58_1);
			this.shape42.func_78792_a(this.shape42_2);
			this.BaseChild3.func_78792_a(this.BaseChild_16);
			this.F1_leftChild_1.func_78792_a(this.F1_left);
			this.BaseChild_5.func_78792_a(this.BaseChild_6);
			this.BaseChild_6.func_78792_a(this.BaseChild_7);
			BaseChild7.func_78792_a(this.shape58);
			this.shape42.func_78792_a(this.shape42_3);
			this.shape66_1.func_78792_a(this.Legs_right);
			this.BaseChild_19.func_78792_a(this.BaseChild_21);
			// Head sits at the end of the neck chain, so its yaw and pitch are applied on top of
			// every rotation above it.
			BaseChild7_1.func_78792_a(this.Head);
			this.BaseChild_10.func_78792_a(this.BaseChild_11);
			shape58.func_78792_a(this.arms_left);
			this.F1_leftChild.func_78792_a(this.F1_leftChild_1);
			BaseChild1.func_78792_a(this.BaseChild_2);
			BaseChild3_1.func_78792_a(this.BaseChild_19);
			this.BaseChild_2.func_78792_a(this.BaseChild_9);
			BaseChild7.func_78792_a(this.BaseChild_10);
		}
	
		/**
		 * Draws only the root part. The matrix push and pop keep the translations and scale from
		 * leaking into whatever is rendered after this model.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			GlStateManager.func_179094_E();
			// Moves to BaseChild1's pivot, counting its offset fields plus its rotation point
			// times scale. For example, the y rotation point of -13.15 at a scale of 0.0625 gives
			// -0.821875.
			GlStateManager.func_179109_b(BaseChild1.field_82906_o, BaseChild1.field_82908_p,
					BaseChild1.field_82907_q);
			GlStateManager.func_179109_b((float) BaseChild1.field_78800_c * scale, (float) BaseChild1.field_78797_d * scale,
					(float) BaseChild1.field_78798_e * scale);
			// Scales x, y and z by 1.4, 1.45 and 1.5. Because this sits between the move to the
			// pivot and the move back, a point p becomes pivot + s*(p - pivot), so the root's
			// pivot stays fixed while the body grows around it.
			GlStateManager.func_179139_a(1.4D, 1.45D, 1.5D);
			GlStateManager.func_179109_b(-BaseChild1.field_82906_o, -BaseChild1.field_82908_p,
					-BaseChild1.field_82907_q);
			// Undoes the earlier translations in reverse order. Without this step, the root would
			// also be shifted by its pivot once more when it renders itself.
			GlStateManager.func_179109_b(-((float) BaseChild1.field_78800_c) * scale,
					-((float) BaseChild1.field_78797_d) * scale, -((float) BaseChild1.field_78798_e) * scale);
			BaseChild1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
		
		/**
		 * Writes all three rest angles at once, in radians, in x, y, z order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians; f3 = 90 gives about 1.5708. This also
			// replaces Head's constructor pitch of 0.0911 with f4 each frame.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they always swing in
			// opposition, with f1 as the amplitude. For example, f = 0 and f1 = 0.5 give the left
			// leg -0.5 rad and the right +0.5 rad, and f1 = 0 keeps both still.
			Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms cycle at 0.6662 times the leg rate. Adding π makes cos return the negated
			// value, so the right arm mirrors the left; at f = 0 and f1 = 0.5 they sit at +0.5 and
			// -0.5 rad.
			arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
