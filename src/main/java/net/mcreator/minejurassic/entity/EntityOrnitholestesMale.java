/*
 * Registers a creature entity under the name ornitholestesmale, gives it its behaviour, drops,
 * sounds and base attributes, and on the client binds a box model and texture to it. initElements
 * queues a builder that pairs EntityCustom with a registry name and a numeric id. preInit, on the
 * client only, registers a renderer factory that combines ModelOrnitholestesAdult with a fixed
 * texture. The model builds its whole part tree once, in its constructor. Each frame it draws that
 * tree from the root part Body1 under a non-uniform scale, after overwriting the rotations of the
 * head, arms and legs from the walk and look inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCoeluridaeMeat;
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

/**
 * Mod element that holds the registration steps for one entity type. The elements collection used
 * in initElements is inherited from the parent element type. The client hook registers the
 * renderer, and the two nested classes supply the live creature and its model.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityOrnitholestesMale extends ElementsMineJurassic.ModElement {

	/**
	 * Numeric id passed together with the registry name in initElements. Forge expects entity ids
	 * to be distinct within one mod, so a new value must not reuse the number of another entity
	 * element.
	 */
	public static final int ENTITYID = 940;
	public static final int ENTITYID_RANGED = 941;

	public EntityOrnitholestesMale(ElementsMineJurassic instance) {
		super(instance, 2188);
	}

	/**
	 * The lambda only describes the entry, and nothing is built until the stored supplier is
	 * called. tracker(64, 3, true) lets clients within 64 blocks track the entity, sends position
	 * updates every 3 ticks and includes velocity in those updates.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "ornitholestesmale"), ENTITYID)
				.name("ornitholestesmale").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The factory receives the render manager and returns a living renderer built from a new adult
	 * model, with a shadow radius of 0.5. The anonymous subclass supplies the texture.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelOrnitholestesAdult(), 0.5f) {
				// Ignores its entity argument and builds a new location on every call, so every
				// instance is drawn with the same skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/ornitholestes_male_skin.png");
				}
			};
		});
	}

	/**
	 * The in-world creature. The game creates it through the single World constructor, for
	 * spawning and loading from save data alike, so that signature must stay as it is.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 blocks wide and 0.8 blocks tall.
			this.func_70105_a(0.6F, 0.8F);
			// The creature yields 5 experience when it dies.
			this.field_70728_aV = 5;
			// Fire damages it normally.
			this.field_70178_ae = false;
			// Passing false keeps the AI tasks below running. Passing true would freeze the
			// creature in place.
			this.func_94061_f(false);
			// Marks the creature as persistent. Together with canDespawn returning false, a
			// spawned creature is never removed for being far from players.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower priority number means higher precedence when tasks compete. Panic at 0
			// outranks wander at 1, so changing these numbers changes which behaviour wins. A
			// speed of 1 multiplies the movement speed attribute set below.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic is added last and still wins, because the priority numbers decide precedence,
			// not the order of these calls. With the movement speed base of 0.25 set in the
			// attribute hook, wandering moves at 1 × 0.25 = 0.25 and panicking at 1.2 × 0.25 =
			// 0.3.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		/**
		 * UNDEFINED marks the creature as neither undead nor arthropod, so Smite and Bane of
		 * Arthropods give no extra damage against it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, so natural despawning skips this creature at any distance from players.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The one-item stack is built only to read its item back, so its count of 1 has no effect
		 * on how many items drop.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemCoeluridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Ambient sound. Each of the three sound methods looks its event up by name in the game's
		 * sound registry on every call, and nothing is cached between calls.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.living_2"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.hurt_1"));
		}

		/**
		 * Death sound. The lookup works the same way as for the ambient sound.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.death_1"));
		}

		/**
		 * A volume of 1.0 plays the sounds at their base loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first because it registers the attributes that the lines below change. Each
		 * setter is guarded, so an attribute this entity never registered is skipped instead of
		 * being used as null. The base values are armour 0, movement speed 0.25, maximum health 22
		 * (eleven hearts) and attack damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Box model of the creature. The constructor creates each part, places it and sets its rest
	 * rotation, then links the parts into one tree under Body1. render draws that tree scaled
	 * about Body1's pivot, and setRotationAngles drives the head, the arms and the legs every
	 * frame.
	 */
	public static class ModelOrnitholestesAdult extends ModelBase {
		/**
		 * Root of the part tree. render draws only this part, so any other part appears on screen
		 * only if a chain of child links leads to it from here.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Tail1;
		/**
		 * Front torso block, a child of Body1. It carries the arm mounts, the lower plate and the
		 * neck.
		 */
		public ModelRenderer Body2;
		/**
		 * Left hip mount, a child of Body1. It holds Legs_left.
		 */
		public ModelRenderer Leg1;
		/**
		 * Right hip mount. It mirrors Leg1 in x and holds Legs_right.
		 */
		public ModelRenderer Leg1_1;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Tail7;
		public ModelRenderer Tail7_1;
		public ModelRenderer shape81;
		public ModelRenderer Tail7_2;
		public ModelRenderer shape81_1;
		public ModelRenderer shape81_2;
		public ModelRenderer shape81_3;
		public ModelRenderer shape81_4;
		public ModelRenderer shape81_5;
		public ModelRenderer shape81_6;
		public ModelRenderer shape81_7;
		public ModelRenderer shape81_8;
		public ModelRenderer shape81_9;
		public ModelRenderer shape81_10;
		public ModelRenderer shape81_11;
		public ModelRenderer shape81_12;
		public ModelRenderer shape81_13;
		public ModelRenderer shape81_14;
		public ModelRenderer shape81_15;
		public ModelRenderer Tail7_3;
		public ModelRenderer neck1;
		public ModelRenderer shape45;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer neck1_1;
		public ModelRenderer neck1_2;
		public ModelRenderer shape81_16;
		public ModelRenderer shape81_17;
		public ModelRenderer neck1_3;
		public ModelRenderer shape81_18;
		public ModelRenderer neck1_4;
		public ModelRenderer shape81_19;
		public ModelRenderer neck1_5;
		public ModelRenderer neck1_6;
		public ModelRenderer neck1_7;
		public ModelRenderer shape81_20;
		public ModelRenderer neck1_8;
		public ModelRenderer shape81_21;
		public ModelRenderer neck1_9;
		public ModelRenderer shape81_22;
		public ModelRenderer neck1_10;
		public ModelRenderer shape81_23;
		public ModelRenderer shape81_24;
		public ModelRenderer shape47;
		public ModelRenderer shape81_25;
		/**
		 * Head block at the end of the long neck chain. setRotationAngles overwrites its X and Y
		 * rotation every frame.
		 */
		public ModelRenderer Head;
		/**
		 * Lower jaw, a child of Head. No code here animates it.
		 */
		public ModelRenderer Jaws1;
		public ModelRenderer shape49;
		public ModelRenderer shape49_1;
		public ModelRenderer shape53;
		public ModelRenderer shape49_2;
		public ModelRenderer shape163;
		public ModelRenderer shape163_1;
		public ModelRenderer shape53_1;
		public ModelRenderer shape81_26;
		public ModelRenderer shape81_27;
		public ModelRenderer shape81_28;
		public ModelRenderer shape81_29;
		public ModelRenderer shape81_30;
		public ModelRenderer shape81_31;
		public ModelRenderer shape81_32;
		public ModelRenderer shape81_33;
		public ModelRenderer neck1_11;
		public ModelRenderer neck1_12;
		public ModelRenderer neck1_13;
		public ModelRenderer neck1_14;
		public ModelRenderer neck1_15;
		public ModelRenderer neck1_16;
		public ModelRenderer neck1_17;
		public ModelRenderer neck1_18;
		public ModelRenderer shape81_34;
		public ModelRenderer shape81_35;
		/**
		 * Left upper arm, hung from shape63. setRotationAngles overwrites its X rotation every
		 * frame.
		 */
		public ModelRenderer Arms_left;
		public ModelRenderer shape63_2;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape63_6;
		public ModelRenderer shape63_7;
		public ModelRenderer shape63_8;
		public ModelRenderer shape63_9;
		/**
		 * Right upper arm, hung from shape63_1. Its X rotation is set every frame in opposite
		 * phase to Arms_left.
		 */
		public ModelRenderer Arms_right;
		public ModelRenderer shape63_10;
		public ModelRenderer shape63_11;
		public ModelRenderer shape63_12;
		public ModelRenderer shape63_13;
		public ModelRenderer shape63_14;
		public ModelRenderer shape63_15;
		public ModelRenderer shape63_16;
		public ModelRenderer shape63_17;
		/**
		 * Left thigh, hung from Leg1. The walk cycle sets its X rotation, and the child chain
		 * Leg2, Leg2_1 and shape58 follows it.
		 */
		public ModelRenderer Legs_left;
		public ModelRenderer Leg2;
		public ModelRenderer Leg2_1;
		public ModelRenderer shape58;
		/**
		 * Right thigh, hung from Leg1_1. It swings in opposite phase to Legs_left.
		 */
		public ModelRenderer Legs_right;
		public ModelRenderer Leg2_2;
		public ModelRenderer Leg2_3;
		public ModelRenderer shape58_1;

		public ModelOrnitholestesAdult() {
			// Size of the texture sheet in pixels. The two numbers after this in each
			// ModelRenderer constructor are the u and v corner of that part's area on the 200 by
			// 100 sheet.
			this.field_78090_t = 200;
			this.field_78089_u = 100;
			// Every part follows the same steps: create it with its texture corner, set its
			// rotation point in the parent's space, add a box offset from that point with its
			// width, height and depth, and optionally set a rest rotation in radians. The links
			// are made only after all the parts exist.
			this.shape81_23 = new ModelRenderer(this, 29, 2);
			this.shape81_23.func_78793_a(0.0F, 0.6F, -1.1F);
			this.shape81_23.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape81_23, 0.091106184F, 0.0F, 0.0F);
			this.shape81_11 = new ModelRenderer(this, 91, 0);
			this.shape81_11.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape81_11.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape81_11, -0.4553564F, 0.0F, 0.0F);
			this.shape81_13 = new ModelRenderer(this, 109, 0);
			this.shape81_13.func_78793_a(0.0F, -2.0F, 0.0F);
			this.shape81_13.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape81_13, -0.3642502F, 0.0F, 0.0F);
			this.shape63_14 = new ModelRenderer(this, 6, 5);
			this.shape63_14.func_78793_a(1.0F, 1.0F, 0.1F);
			this.shape63_14.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape63_14, 0.3642502F, 0.0F, -0.63739425F);
			this.Tail5 = new ModelRenderer(this, 151, 12);
			this.Tail5.func_78793_a(0.0F, -0.3F, 6.0F);
			this.Tail5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			this.setRotateAngle(Tail5, -0.091106184F, 0.0F, 0.0F);
			this.shape81_7 = new ModelRenderer(this, 61, 0);
			this.shape81_7.func_78793_a(0.0F, 0.0F, -5.2F);
			this.shape81_7.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.shape63_5 = new ModelRenderer(this, 160, 3);
			this.shape63_5.func_78793_a(0.0F, 1.0F, 0.1F);
			this.shape63_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape63_5, 0.3642502F, 0.0F, 0.63739425F);
			this.shape47 = new ModelRenderer(this, 60, 2);
			this.shape47.func_78793_a(0.0F, 2.5F, -1.5F);
			this.shape47.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
			this.shape81_17 = new ModelRenderer(this, 135, 0);
			this.shape81_17.func_78793_a(0.0F, -1.2F, -3.3F);
			this.shape81_17.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape81_17, 0.045553092F, 0.0F, 0.0F);
			this.shape63_13 = new ModelRenderer(this, 0, 5);
			this.shape63_13.func_78793_a(0.0F, 1.0F, 0.1F);
			this.shape63_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape63_13, 0.3642502F, 0.0F, 0.63739425F);
			this.shape81_16 = new ModelRenderer(this, 131, 0);
			this.shape81_16.func_78793_a(0.0F, -1.2F, -2.0F);
			this.shape81_16.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape81_16, 0.045553092F, 0.0F, 0.0F);
			this.Tail4 = new ModelRenderer(this, 175, 5);
			this.Tail4.func_78793_a(0.0F, -0.3F, 6.0F);
			this.Tail4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 7, 0.0F);
			this.setRotateAngle(Tail4, 0.045553092F, 0.0F, 0.0F);
			this.shape49_1 = new ModelRenderer(this, 114, 19);
			this.shape49_1.func_78793_a(0.0F, -0.5F, -4.5F);
			this.shape49_1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.shape63_15 = new ModelRenderer(this, 57, 5);
			this.shape63_15.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape63_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape63_15, 0.3642502F, 0.0F, 0.0F);
			this.neck1_6 = new ModelRenderer(this, 171, 16);
			this.neck1_6.func_78793_a(0.0F, 0.0F, 0.0F);
			this.neck1_6.func_78790_a(-2.55F, -4.0F, -2.0F, 5, 4, 2, 0.0F);
			this.shape63_3 = new ModelRenderer(this, 67, 3);
			this.shape63_3.func_78793_a(0.0F, 7.0F, -2.0F);
			this.shape63_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(shape63_3, 0.3642502F, 0.0F, 0.0F);
			this.shape81_30 = new ModelRenderer(this, 191, 2);
			this.shape81_30.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape81_30.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape81_30, -0.3642502F, 0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 115, 26);
			this.Leg2.func_78793_a(2.0F, 10.0F, 0.0F);
			this.Leg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			this.setRotateAngle(Leg2, 0.68294734F, 0.0F, 0.0F);
			this.Tail6 = new ModelRenderer(this, 125, 13);
			this.Tail6.func_78793_a(0.0F, -0.3F, 6.0F);
			this.Tail6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
			this.setRotateAngle(Tail6, -0.091106184F, 0.0F, 0.0F);
			this.shape81_24 = new ModelRenderer(this, 33, 2);
			this.shape81_24.func_78793_a(0.0F, 0.6F, -2.5F);
			this.shape81_24.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape81_24, 0.091106184F, 0.0F, 0.0F);
			this.shape81_5 = new ModelRenderer(this, 38, 0);
			this.shape81_5.func_78793_a(0.0F, 0.0F, -1.8F);
			this.shape81_5.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			this.shape81_21 = new ModelRenderer(this, 195, 0);
			this.shape81_21.func_78793_a(0.0F, 0.6F, -2.4F);
			this.shape81_21.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape81_21, 0.13665928F, 0.0F, 0.0F);
			this.Leg2_1 = new ModelRenderer(this, 93, 27);
			this.Leg2_1.func_78793_a(0.0F, 8.0F, 2.7F);
			this.Leg2_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Leg2_1, -1.0016445F, 0.0F, 0.0F);
			this.Leg2_3 = new ModelRenderer(this, 101, 27);
			this.Leg2_3.func_78793_a(0.0F, 8.0F, 2.7F);
			this.Leg2_3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Leg2_3, -1.0016445F, 0.0F, 0.0F);
			// The only part placed in the model's own space. Its rotation point at y 12.3 is also
			// the pivot about which render scales the whole model.
			this.Body1 = new ModelRenderer(this, 0, 0);
			this.Body1.func_78793_a(0.0F, 12.3F, 0.0F);
			// A box of width w, height h and depth d takes a 2d + 2w by d + h area of the sheet.
			// This 8 by 8 by 10 box therefore covers 36 by 18 pixels from (0, 0).
			this.Body1.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 10, 0.0F);
			this.shape81_33 = new ModelRenderer(this, 26, 3);
			this.shape81_33.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape81_33.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape81_33, -0.4553564F, 0.0F, 0.0F);
			// The box spans x from -4 to 0, which mirrors Legs_left (0 to 4). The two thighs
			// therefore meet at their mounts' x.
			this.Legs_right = new ModelRenderer(this, 114, 0);
			this.Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Legs_right.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			this.shape63_4 = new ModelRenderer(this, 90, 3);
			this.shape63_4.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape63_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape63_4, 0.3642502F, 0.0F, 0.0F);
			this.Leg1_1 = new ModelRenderer(this, 175, 75);
			this.Leg1_1.func_78793_a(-1.7F, -1.9F, 4.0F);
			this.Leg1_1.func_78790_a(-2.0F, 1.0F, 1.0F, 1, 8, 3, 0.0F);
			this.setRotateAngle(Leg1_1, -0.18203785F, 0.0F, 0.0F);
			this.neck1_4 = new ModelRenderer(this, 171, 16);
			this.neck1_4.func_78793_a(0.0F, 0.0F, -2.0F);
			this.neck1_4.func_78790_a(-2.45F, -4.0F, -2.0F, 5, 4, 2, 0.0F);
			this.setRotateAngle(neck1_4, -0.4553564F, 0.0F, 0.0F);
			this.shape63_16 = new ModelRenderer(this, 63, 5);
			this.shape63_16.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape63_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape63_16, 0.3642502F, 0.0F, 0.0F);
			this.shape81_20 = new ModelRenderer(this, 191, 0);
			this.shape81_20.func_78793_a(0.0F, 0.5F, -2.0F);
			this.shape81_20.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape81_20, 0.13665928F, 0.0F, 0.0F);
			// No rest rotation is set. setRotationAngles overwrites the X angle anyway, so a rest
			// pose given here for X would be lost.
			this.Arms_left = new ModelRenderer(this, 109, 15);
			this.Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			// No rest rotation is set here either. Its pose comes only from its parents and from
			// the look angles applied each frame.
			this.Head = new ModelRenderer(this, 40, 22);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 4, 5, 0.0F);
			this.neck1_18 = new ModelRenderer(this, 81, 25);
			this.neck1_18.func_78793_a(0.0F, 0.0F, -2.0F);
			this.neck1_18.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(neck1_18, 0.31869712F, 0.0F, 0.0F);
			this.shape81_1 = new ModelRenderer(this, 4, 0);
			this.shape81_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape81_1.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			this.shape53 = new ModelRenderer(this, 93, 22);
			this.shape53.func_78793_a(0.0F, 1.4F, -0.8F);
			this.shape53.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			// Tail1 sits at z 8.5 and Body1's box runs from z 0 to 10, so the tail begins 1.5
			// units inside the body. Every later tail segment sits at z 6 in a 7-deep parent,
			// which overlaps each joint by 1 unit and hides seams when the segments bend.
			this.Tail1 = new ModelRenderer(this, 36, 0);
			this.Tail1.func_78793_a(0.0F, -0.3F, 8.5F);
			this.Tail1.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(Tail1, -0.091106184F, 0.0F, 0.0F);
			this.neck1_7 = new ModelRenderer(this, 185, 16);
			this.neck1_7.func_78793_a(0.0F, 0.0F, -1.0F);
			this.neck1_7.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			this.setRotateAngle(neck1_7, 0.13665928F, 0.0F, 0.0F);
			this.shape81_18 = new ModelRenderer(this, 161, 0);
			this.shape81_18.func_78793_a(0.0F, -3.0F, -2.9F);
			this.shape81_18.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape81_18, 0.045553092F, 0.0F, 0.0F);
			this.neck1_10 = new ModelRenderer(this, 26, 22);
			this.neck1_10.func_78793_a(0.0F, 0.0F, -2.0F);
			this.neck1_10.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			this.setRotateAngle(neck1_10, 0.22759093F, 0.0F, 0.0F);
			this.neck1_9 = new ModelRenderer(this, 14, 18);
			this.neck1_9.func_78793_a(0.0F, 0.0F, -2.0F);
			this.neck1_9.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			this.setRotateAngle(neck1_9, 0.3642502F, 0.0F, 0.0F);
			this.shape63_2 = new ModelRenderer(this, 109, 24);
			this.shape63_2.func_78793_a(0.5F, 6.0F, 3.0F);
			this.shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 7, 2, 0.0F);
			this.setRotateAngle(shape63_2, -1.1383038F, 0.0F, 0.0F);
			this.shape81_28 = new ModelRenderer(this, 135, 2);
			this.shape81_28.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape81_28.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape81_28, -0.3642502F, 0.0F, 0.0F);
			this.shape81_8 = new ModelRenderer(this, 65, 0);
			this.shape81_8.func_78793_a(0.0F, -2.0F, 0.0F);
			this.shape81_8.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(shape81_8, -0.4553564F, 0.0F, 0.0F);
			this.shape81_31 = new ModelRenderer(this, 195, 2);
			this.shape81_31.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape81_31.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape81_31, -0.3642502F, 0.0F, 0.0F);
			this.shape63_17 = new ModelRenderer(this, 87, 5);
			this.shape63_17.func_78793_a(-1.0F, 2.0F, 0.0F);
			this.shape63_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape63_17, 0.3642502F, 0.0F, 0.0F);
			this.shape58 = new ModelRenderer(this, 137, 27);
			this.shape58.func_78793_a(0.0F, 4.7F, 0.0F);
			this.shape58.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(shape58, 0.5009095F, 0.0F, 0.0F);
			this.neck1_12 = new ModelRenderer(this, 171, 22);
			this.neck1_12.func_78793_a(0.0F, 0.0F, -3.0F);
			this.neck1_12.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(neck1_12, -0.27314404F, 0.0F, 0.0F);
			this.shape81_6 = new ModelRenderer(this, 57, 0);
			this.shape81_6.func_78793_a(0.0F, 0.0F, -3.6F);
			this.shape81_6.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			this.shape63_6 = new ModelRenderer(this, 39, 4);
			this.shape63_6.func_78793_a(1.0F, 1.0F, 0.1F);
			this.shape63_6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape63_6, 0.3642502F, 0.0F, -0.63739425F);
			this.Arms_right = new ModelRenderer(this, 61, 16);
			this.Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			this.shape81_3 = new ModelRenderer(this, 30, 0);
			this.shape81_3.func_78793_a(0.0F, 0.0F, 5.5F);
			this.shape81_3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.shape63_1 = new ModelRenderer(this, 175, 75);
			this.shape63_1.func_78793_a(-2.6F, 1.4F, -8.8F);
			this.shape63_1.func_78790_a(-1.5F, 0.9F, 0.5F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape63_1, 0.68294734F, 0.0F, 0.0F);
			this.shape81_4 = new ModelRenderer(this, 34, 0);
			this.shape81_4.func_78793_a(0.0F, 0.0F, 3.8F);
			this.shape81_4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			// Zero-size offset point on Tail7. It only holds shape81_15.
			this.shape81 = new ModelRenderer(this, 0, 0);
			this.shape81.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape81.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.neck1_17 = new ModelRenderer(this, 12, 24);
			this.neck1_17.func_78793_a(0.0F, 0.0F, -2.0F);
			this.neck1_17.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(neck1_17, 0.5462881F, 0.0F, 0.0F);
			this.shape81_15 = new ModelRenderer(this, 127, 0);
			this.shape81_15.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape81_15.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape81_15, -0.4553564F, 0.0F, 0.0F);
			this.shape81_26 = new ModelRenderer(this, 127, 2);
			this.shape81_26.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape81_26.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape81_26, -0.3642502F, 0.0F, 0.0F);
			this.shape81_9 = new ModelRenderer(this, 69, 0);
			this.shape81_9.func_78793_a(0.0F, -2.0F, 0.0F);
			this.shape81_9.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape81_9, -0.4553564F, 0.0F, 0.0F);
			this.shape63_11 = new ModelRenderer(this, 190, 5);
			this.shape63_11.func_78793_a(0.0F, 7.0F, -2.0F);
			this.shape63_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(shape63_11, 0.3642502F, 0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 132, 0);
			this.Tail2.func_78793_a(0.0F, -0.3F, 6.0F);
			this.Tail2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 7, 0.0F);
			this.setRotateAngle(Tail2, 0.045553092F, 0.0F, 0.0F);
			this.shape49_2 = new ModelRenderer(this, 151, 3);
			this.shape49_2.func_78793_a(0.0F, 0.0F, -4.0F);
			this.shape49_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			this.setRotateAngle(shape49_2, 0.4553564F, 0.0F, 0.0F);
			this.shape81_12 = new ModelRenderer(this, 95, 0);
			this.shape81_12.func_78793_a(0.0F, -2.0F, 0.0F);
			this.shape81_12.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(shape81_12, -0.3642502F, 0.0F, 0.0F);
			this.shape63_9 = new ModelRenderer(this, 60, 4);
			this.shape63_9.func_78793_a(-1.0F, 2.0F, 0.0F);
			this.shape63_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape63_9, 0.3642502F, 0.0F, 0.0F);
			this.shape58_1 = new ModelRenderer(this, 166, 28);
			this.shape58_1.func_78793_a(0.0F, 4.7F, 0.0F);
			this.shape58_1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(shape58_1, 0.5009095F, 0.0F, 0.0F);
			this.shape163 = new ModelRenderer(this, 0, 50);
			this.shape163.func_78793_a(0.0F, 0.0F, -1.5F);
			this.shape163.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			this.setRotateAngle(shape163, -0.40631264F, 0.0F, 0.0F);
			this.Jaws1 = new ModelRenderer(this, 137, 20);
			this.Jaws1.func_78793_a(0.0F, 0.5F, -5.0F);
			this.Jaws1.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 1, 6, 0.0F);
			this.shape53_1 = new ModelRenderer(this, 124, 22);
			this.shape53_1.func_78793_a(0.0F, 0.0F, -4.0F);
			this.shape53_1.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 1, 6, 0.0F);
			this.shape49 = new ModelRenderer(this, 83, 19);
			this.shape49.func_78793_a(0.0F, -2.4F, -4.9F);
			this.shape49.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			this.setRotateAngle(shape49, 0.27314404F, 0.0F, 0.0F);
			this.shape63_7 = new ModelRenderer(this, 109, 3);
			this.shape63_7.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape63_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape63_7, 0.3642502F, 0.0F, 0.0F);
			this.Legs_left = new ModelRenderer(this, 96, 0);
			this.Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Legs_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			// The box runs from z -9 to 0, so it reaches forward from a point 0.7 inside Body1.
			// neck1 is placed at z -8.1, near this box's front face.
			this.Body2 = new ModelRenderer(this, 64, 0);
			this.Body2.func_78793_a(0.0F, -0.4F, 0.7F);
			this.Body2.func_78790_a(-3.5F, -3.5F, -9.0F, 7, 7, 9, 0.0F);
			this.setRotateAngle(Body2, 0.045553092F, 0.0F, 0.0F);
			this.neck1_5 = new ModelRenderer(this, 179, 0);
			this.neck1_5.func_78793_a(0.0F, -4.0F, -2.0F);
			this.neck1_5.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			this.setRotateAngle(neck1_5, 0.27314404F, 0.0F, 0.0F);
			this.neck1_1 = new ModelRenderer(this, 71, 16);
			this.neck1_1.func_78793_a(0.0F, 2.0F, -3.0F);
			this.neck1_1.func_78790_a(-2.5F, -4.0F, -3.0F, 5, 4, 3, 0.0F);
			this.setRotateAngle(neck1_1, -0.31869712F, 0.0F, 0.0F);
			this.neck1_15 = new ModelRenderer(this, 69, 23);
			this.neck1_15.func_78793_a(0.0F, 0.0F, -1.0F);
			this.neck1_15.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(neck1_15, 0.13665928F, 0.0F, 0.0F);
			this.shape81_27 = new ModelRenderer(this, 131, 2);
			this.shape81_27.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape81_27.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape81_27, -0.3642502F, 0.0F, 0.0F);
			this.neck1_11 = new ModelRenderer(this, 157, 22);
			this.neck1_11.func_78793_a(0.0F, 2.0F, -3.0F);
			this.neck1_11.func_78790_a(-2.0F, -4.0F, -3.0F, 4, 4, 3, 0.0F);
			this.setRotateAngle(neck1_11, -0.31869712F, 0.0F, 0.0F);
			this.Tail7_1 = new ModelRenderer(this, 45, 14);
			this.Tail7_1.func_78793_a(0.0F, 0.0F, 6.8F);
			this.Tail7_1.func_78790_a(-0.6F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
			this.setRotateAngle(Tail7_1, -0.13665928F, 0.0F, 0.0F);
			this.shape81_2 = new ModelRenderer(this, 26, 0);
			this.shape81_2.func_78793_a(0.0F, 0.0F, 2.2F);
			this.shape81_2.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			this.neck1_3 = new ModelRenderer(this, 38, 14);
			this.neck1_3.func_78793_a(0.0F, 0.0F, -3.0F);
			this.neck1_3.func_78790_a(-2.5F, -4.0F, -2.0F, 5, 4, 2, 0.0F);
			this.setRotateAngle(neck1_3, -0.27314404F, 0.0F, 0.0F);
			this.shape81_34 = new ModelRenderer(this, 36, 3);
			this.shape81_34.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape81_34.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape81_34, -0.4553564F, 0.0F, 0.0F);
			this.shape45 = new ModelRenderer(this, 151, 0);
			this.shape45.func_78793_a(0.0F, 2.7F, -8.2F);
			this.shape45.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F);
			this.setRotateAngle(shape45, -0.95609134F, 0.0F, 0.0F);
			this.Leg2_2 = new ModelRenderer(this, 21, 28);
			this.Leg2_2.func_78793_a(-2.0F, 10.0F, 0.0F);
			this.Leg2_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			this.setRotateAngle(Leg2_2, 0.68294734F, 0.0F, 0.0F);
			this.shape81_10 = new ModelRenderer(this, 87, 0);
			this.shape81_10.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape81_10.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape81_10, -0.4553564F, 0.0F, 0.0F);
			this.shape63 = new ModelRenderer(this, 175, 75);
			this.shape63.func_78793_a(2.6F, 1.4F, -8.8F);
			this.shape63.func_78790_a(0.5F, 1.0F, 0.5F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape63, 0.68294734F, 0.0F, 0.0F);
			this.neck1_16 = new ModelRenderer(this, 0, 24);
			this.neck1_16.func_78793_a(0.0F, 0.0F, -2.0F);
			this.neck1_16.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(neck1_16, 0.045553092F, 0.0F, 0.0F);
			// The rest angles along the left leg chain add up to almost nothing about X. Leg1
			// -0.182, Leg2 0.683, Leg2_1 -1.002 and shape58 0.501 give about 0.0002 rad. The foot
			// plate therefore rests nearly level with Body1's axes while the joints between stay
			// bent.
			this.Leg1 = new ModelRenderer(this, 175, 75);
			this.Leg1.func_78793_a(1.7F, -1.9F, 4.0F);
			this.Leg1.func_78790_a(1.0F, 1.0F, 1.0F, 1, 8, 3, 0.0F);
			this.setRotateAngle(Leg1, -0.18203785F, 0.0F, 0.0F);
			this.shape81_29 = new ModelRenderer(this, 175, 2);
			this.shape81_29.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape81_29.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape81_29, -0.3642502F, 0.0F, 0.0F);
			this.shape81_35 = new ModelRenderer(this, 57, 3);
			this.shape81_35.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape81_35.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape81_35, -0.4553564F, 0.0F, 0.0F);
			this.shape81_25 = new ModelRenderer(this, 87, 2);
			this.shape81_25.func_78793_a(0.0F, 1.0F, -2.0F);
			this.shape81_25.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape81_25, 0.091106184F, 0.0F, 0.0F);
			this.shape81_22 = new ModelRenderer(this, 0, 2);
			this.shape81_22.func_78793_a(0.0F, 0.6F, -1.8F);
			this.shape81_22.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape81_22, 0.13665928F, 0.0F, 0.0F);
			this.Tail7_3 = new ModelRenderer(this, 45, 14);
			this.Tail7_3.func_78793_a(0.0F, 0.0F, 6.8F);
			this.Tail7_3.func_78790_a(-0.6F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
			this.setRotateAngle(Tail7_3, -0.13665928F, 0.0F, 0.0F);
			// A 0.2 shift in x sets this segment slightly to the side of Tail7_1, which begins at
			// the same point.
			this.Tail7_2 = new ModelRenderer(this, 29, 14);
			this.Tail7_2.func_78793_a(0.2F, 0.0F, 0.0F);
			this.Tail7_2.func_78790_a(-0.6F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
			this.neck1 = new ModelRenderer(this, 93, 15);
			this.neck1.func_78793_a(0.0F, -1.1F, -8.1F);
			this.neck1.func_78790_a(-2.5F, -2.0F, -3.0F, 5, 4, 3, 0.0F);
			this.setRotateAngle(neck1, -0.18203785F, 0.0F, 0.0F);
			this.neck1_14 = new ModelRenderer(this, 26, 5);
			this.neck1_14.func_78793_a(0.0F, -4.0F, -2.0F);
			this.neck1_14.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 1, 0.0F);
			this.setRotateAngle(neck1_14, 0.27314404F, 0.0F, 0.0F);
			this.neck1_8 = new ModelRenderer(this, 0, 18);
			this.neck1_8.func_78793_a(0.0F, 0.0F, -2.0F);
			this.neck1_8.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			this.setRotateAngle(neck1_8, 0.3642502F, 0.0F, 0.0F);
			this.neck1_13 = new ModelRenderer(this, 183, 22);
			this.neck1_13.func_78793_a(0.0F, 0.0F, -2.0F);
			this.neck1_13.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(neck1_13, -0.3642502F, 0.0F, 0.0F);
			this.neck1_2 = new ModelRenderer(this, 136, 13);
			this.neck1_2.func_78793_a(0.0F, 1.4F, 0.1F);
			this.neck1_2.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			this.shape63_12 = new ModelRenderer(this, 134, 4);
			this.shape63_12.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape63_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape63_12, 0.3642502F, 0.0F, 0.0F);
			this.shape81_14 = new ModelRenderer(this, 113, 0);
			this.shape81_14.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape81_14.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape81_14, -0.3642502F, 0.0F, 0.0F);
			this.shape63_8 = new ModelRenderer(this, 113, 3);
			this.shape63_8.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape63_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape63_8, 0.3642502F, 0.0F, 0.0F);
			this.shape163_1 = new ModelRenderer(this, 0, 65);
			this.shape163_1.func_78793_a(0.0F, 0.0F, -3.0F);
			this.shape163_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(shape163_1, 0.51941F, 0.0F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 158, 0);
			this.Tail3.func_78793_a(0.0F, -0.3F, 6.0F);
			this.Tail3.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
			this.setRotateAngle(Tail3, 0.091106184F, 0.0F, 0.0F);
			this.shape81_19 = new ModelRenderer(this, 175, 0);
			this.shape81_19.func_78793_a(0.0F, -4.0F, -2.4F);
			this.shape81_19.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape81_19, -0.045553092F, 0.0F, 0.0F);
			this.Tail7 = new ModelRenderer(this, 29, 14);
			this.Tail7.func_78793_a(0.0F, -0.3F, 6.0F);
			this.Tail7.func_78790_a(-0.6F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
			this.setRotateAngle(Tail7, -0.045553092F, 0.0F, 0.0F);
			this.shape81_32 = new ModelRenderer(this, 3, 3);
			this.shape81_32.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape81_32.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape81_32, -0.3642502F, 0.0F, 0.0F);
			this.shape63_10 = new ModelRenderer(this, 60, 25);
			this.shape63_10.func_78793_a(-1.5F, 6.0F, 3.0F);
			this.shape63_10.func_78790_a(0.0F, 0.0F, -2.0F, 1, 7, 2, 0.0F);
			this.setRotateAngle(shape63_10, -1.1383038F, 0.0F, 0.0F);
			// Links each child to its parent. A child's rotation point and angles become relative
			// to that parent, so the parent's rotation carries the whole branch. The order of
			// these calls does not matter for placement, because every part was fully set before
			// linking.
			this.neck1_9.func_78792_a(this.shape81_23);
			this.shape81_4.func_78792_a(this.shape81_11);
			this.shape81_6.func_78792_a(this.shape81_13);
			this.shape63_11.func_78792_a(this.shape63_14);
			this.Tail4.func_78792_a(this.Tail5);
			this.Tail7_1.func_78792_a(this.shape81_7);
			this.shape63_3.func_78792_a(this.shape63_5);
			this.neck1_10.func_78792_a(this.shape47);
			this.neck1.func_78792_a(this.shape81_17);
			this.shape63_11.func_78792_a(this.shape63_13);
			this.neck1.func_78792_a(this.shape81_16);
			this.Tail3.func_78792_a(this.Tail4);
			this.Head.func_78792_a(this.shape49_1);
			this.shape63_12.func_78792_a(this.shape63_15);
			this.neck1_4.func_78792_a(this.neck1_6);
			this.shape63_2.func_78792_a(this.shape63_3);
			this.shape81_21.func_78792_a(this.shape81_30);
			this.Legs_left.func_78792_a(this.Leg2);
			this.Tail5.func_78792_a(this.Tail6);
			this.neck1_9.func_78792_a(this.shape81_24);
			this.Tail7_1.func_78792_a(this.shape81_5);
			this.neck1_7.func_78792_a(this.shape81_21);
			this.Leg2.func_78792_a(this.Leg2_1);
			this.Leg2_2.func_78792_a(this.Leg2_3);
			this.shape81_18.func_78792_a(this.shape81_33);
			this.Leg1_1.func_78792_a(this.Legs_right);
			this.shape63_3.func_78792_a(this.shape63_4);
			// The four direct children of the root are the right hip mount, the tail, the front
			// torso and the left hip mount. Together they carry every chain below.
			this.Body1.func_78792_a(this.Leg1_1);
			this.neck1_3.func_78792_a(this.neck1_4);
			this.shape63_13.func_78792_a(this.shape63_16);
			this.neck1_5.func_78792_a(this.shape81_20);
			this.shape63.func_78792_a(this.Arms_left);
			// The Head hangs from a chain that starts at Body2 and runs through neck1, neck1_1,
			// neck1_3, neck1_4, neck1_5, neck1_7 to neck1_10, then shape47. Summed, the X rest
			// angles of Body2 and that chain come to about 0.18 rad, so the look pitch is added on
			// top of that tilt.
			this.shape47.func_78792_a(this.Head);
			this.neck1_17.func_78792_a(this.neck1_18);
			this.Tail7_1.func_78792_a(this.shape81_1);
			this.Head.func_78792_a(this.shape53);
			this.Body1.func_78792_a(this.Tail1);
			this.neck1_5.func_78792_a(this.neck1_7);
			this.neck1_1.func_78792_a(this.shape81_18);
			this.neck1_9.func_78792_a(this.neck1_10);
			this.neck1_8.func_78792_a(this.neck1_9);
			this.Arms_left.func_78792_a(this.shape63_2);
			this.shape81_24.func_78792_a(this.shape81_28);
			this.shape81_1.func_78792_a(this.shape81_8);
			this.shape81_20.func_78792_a(this.shape81_31);
			this.shape63_14.func_78792_a(this.shape63_17);
			this.Leg2_1.func_78792_a(this.shape58);
			this.neck1_11.func_78792_a(this.neck1_12);
			this.Tail7_1.func_78792_a(this.shape81_6);
			this.shape63_3.func_78792_a(this.shape63_6);
			this.shape63_1.func_78792_a(this.Arms_right);
			this.Tail7_1.func_78792_a(this.shape81_3);
			this.Body2.func_78792_a(this.shape63_1);
			this.Tail7_1.func_78792_a(this.shape81_4);
			this.Tail7.func_78792_a(this.shape81);
			this.neck1_16.func_78792_a(this.neck1_17);
			this.shape81.func_78792_a(this.shape81_15);
			this.shape81_25.func_78792_a(this.shape81_26);
			this.shape81_2.func_78792_a(this.shape81_9);
			this.shape63_10.func_78792_a(this.shape63_11);
			this.Tail1.func_78792_a(this.Tail2);
			this.shape49.func_78792_a(this.shape49_2);
			this.shape81_5.func_78792_a(this.shape81_12);
			this.shape63_6.func_78792_a(this.shape63_9);
			this.Leg2_3.func_78792_a(this.shape58_1);
			this.shape49.func_78792_a(this.shape163);
			this.Head.func_78792_a(this.Jaws1);
			this.shape53.func_78792_a(this.shape53_1);
			this.Head.func_78792_a(this.shape49);
			this.shape63_4.func_78792_a(this.shape63_7);
			// Puts the left thigh under its hip mount. Leg1's rest tilt of -0.182 rad is always
			// added before the walk angle of Legs_left.
			this.Leg1.func_78792_a(this.Legs_left);
			this.Body1.func_78792_a(this.Body2);
			this.neck1_4.func_78792_a(this.neck1_5);
			this.neck1.func_78792_a(this.neck1_1);
			this.neck1_14.func_78792_a(this.neck1_15);
			this.shape81_23.func_78792_a(this.shape81_27);
			this.neck1_2.func_78792_a(this.neck1_11);
			// Tail7 is the last segment of the tail chain. It ends in several thin pieces with
			// small child pieces on them.
			this.Tail7.func_78792_a(this.Tail7_1);
			this.Tail7_1.func_78792_a(this.shape81_2);
			this.neck1_1.func_78792_a(this.neck1_3);
			this.shape81_16.func_78792_a(this.shape81_34);
			this.Body2.func_78792_a(this.shape45);
			this.Legs_right.func_78792_a(this.Leg2_2);
			this.shape81_3.func_78792_a(this.shape81_10);
			this.Body2.func_78792_a(this.shape63);
			this.neck1_15.func_78792_a(this.neck1_16);
			this.Body1.func_78792_a(this.Leg1);
			this.shape81_22.func_78792_a(this.shape81_29);
			this.shape81_17.func_78792_a(this.shape81_35);
			this.neck1_10.func_78792_a(this.shape81_25);
			this.neck1_8.func_78792_a(this.shape81_22);
			this.Tail7_2.func_78792_a(this.Tail7_3);
			this.Tail7.func_78792_a(this.Tail7_2);
			// Attaches the neck to the front torso. neck1 holds two chains: one leads through
			// neck1_1 to the Head, and a second, parallel one runs through neck1_2 to neck1_18.
			this.Body2.func_78792_a(this.neck1);
			this.neck1_13.func_78792_a(this.neck1_14);
			this.neck1_7.func_78792_a(this.neck1_8);
			this.neck1_12.func_78792_a(this.neck1_13);
			this.neck1.func_78792_a(this.neck1_2);
			this.shape63_11.func_78792_a(this.shape63_12);
			this.shape81_7.func_78792_a(this.shape81_14);
			this.shape63_5.func_78792_a(this.shape63_8);
			this.shape163.func_78792_a(this.shape163_1);
			this.Tail2.func_78792_a(this.Tail3);
			this.neck1_3.func_78792_a(this.shape81_19);
			this.Tail6.func_78792_a(this.Tail7);
			this.shape81_19.func_78792_a(this.shape81_32);
			// Last link: the lower right arm hangs from Arms_right, so it follows that arm's
			// swing.
			this.Arms_right.func_78792_a(this.shape63_10);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The matrix push is paired with the pop below, so the scale and shifts here stay
			// within this model's drawing.
			GlStateManager.func_179094_E();
			// The offset fields of Body1 are never set here, so this shift is zero unless other
			// code assigns them.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			// Moving to the pivot, scaling, then moving back scales the model about Body1's
			// rotation point. With f5 = 0.0625 the pivot sits at y 12.3 × 0.0625 = 0.76875. A
			// point one unit below it, at 1.76875, ends up at 0.76875 + 0.6 × 1 = 1.36875.
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			// The shrink is not uniform. Depth shrinks to 0.5 while width and height shrink to
			// 0.6, so the model looks shorter front to back than its part sizes suggest, and
			// tilted parts appear slightly steeper.
			GlStateManager.func_179139_a(0.6, 0.6, 0.5);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			// Draws the root and, through its links, every part in its tree.
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three axes at once, in radians, and replaces any angle set before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by about 57.2958. A yaw of 30 degrees
			// becomes 0.5236 rad, turning the head within its neck's frame.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π reverses the cosine, so this arm moves opposite to Arms_left. With
			// limbSwing 0 and limbSwingAmount 0.5, Arms_right gets -0.5 rad and Arms_left gets 0.5
			// rad. The factor 0.6662 makes the arms cycle more slowly than the legs.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs cycle at factor 1.0, and the opposite signs put the left and right legs
			// half a cycle apart. With limbSwing 0 and limbSwingAmount 0.5, Legs_left gets -0.5
			// and Legs_right gets 0.5. At limbSwing π the two values swap. When limbSwingAmount is
			// 0, as when standing still, every limb angle returns to 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
