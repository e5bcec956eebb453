/*
 * Registers a stegosaurus creature with the game and supplies its client-side renderer, box model
 * and behaviour. initElements queues a deferred builder for the entity entry under ENTITYID, and
 * preInit, run only on the client, binds EntityCustom to a RenderLiving that draws
 * ModelStegosaurusAdult with one fixed skin texture. EntityCustom fixes its size, persistence, AI
 * tasks, sounds, drop and base attributes. The model builds a tree of boxes rooted at Bodyhips in
 * its constructor, re-poses the arms, legs and head every frame in func_78087_a, and then draws
 * the whole tree scaled by 1.4 in func_78088_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemStegosauridaeMeat;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityStegosaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the "minejurassic:stegosaurus" resource location in initElements;
	 * Forge needs it to be unique among this mod's entities, so changing it can clash with another
	 * entity's id.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public EntityStegosaurus(ElementsMineJurassic instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built when the element list is
		// consumed, not when this element is constructed. tracker(64, 3, true) tracks the entity
		// for clients within 64 blocks, sends updates every 3 ticks and includes velocity in them.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "stegosaurus"), ENTITYID).name("stegosaurus").tracker(64, 3, true)
						.build());
	}

	/**
	 * Copies the biomes from the given registry into an array, in the registry's iteration order;
	 * an empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes (RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<Biome>();
        while (itr.hasNext()) biomes.add(itr.next());
        
        // Passing an array already sized to the list lets toArray fill that array and return it,
        // so no second array is allocated.
        return biomes.toArray(new Biome[biomes.size()]);
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory that Forge calls later with the render manager; the 0.5f
		// passed to RenderLiving is the shadow radius under the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelStegosaurusAdult(), 0.5f) {
				// Every stegosaurus gets the same female skin, whatever its state; a new
				// ResourceLocation is built on each call. The path must match a texture in the
				// mod's assets, or the model draws without its skin.
				protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/stegosaurus_skin_female.png");
				}
			};
		});

	}

	/**
	 * The in-world creature: the constructor fixes size and flags, func_184651_r adds the AI
	 * tasks, and the remaining overrides answer the game's queries for sounds, drops, despawning
	 * and base attributes.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box 2.8 blocks wide and 4.2 tall. The model's 1.4 render scale does not
			// change this box, so the visible size and the hitbox have to be tuned separately.
			func_70105_a(2.8f, 4.2f);
			// Experience the creature drops when it dies.
			field_70728_aV = 8;
			// False keeps fire and lava damage working as for ordinary creatures.
			field_70178_ae = false;
			// Marks the entity as persistent, so it stays loaded when players move away;
			// func_70692_ba returning false blocks despawning as well.
			func_110163_bv();
			// False keeps the AI running; without this the tasks added in func_184651_r would
			// never run.
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so tasks from the parent class are kept. A lower number means a
			// higher priority, so wandering (1) ranks above looking idle (2) and swimming (3) when
			// their controls overlap.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means none of the enchantment bonuses aimed at undead or arthropod creatures
		 * apply to this entity.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the meat item in a one-item stack and reads the item back, so the result is
			// simply the item held by ItemStegosauridaeMeat.block; the stack count of 1 does not
			// set how many drop.
			return new ItemStack(ItemStegosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up in the sound registry by key on each call; the key
			// has to match a sound event that the mod registers under that exact name.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegosaurus.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same hurt_2 sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegosaurus.hurt_2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound reuses a living-sound key (living_1), not a dedicated death key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegosaurus.living_1"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume multiplier of 1.0 plays this entity's sounds at their normal loudness.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first because it registers the attributes. Each guard below then
			// skips an attribute this entity lacks instead of throwing. Values: armor 0, movement
			// speed 0.25, max health 66 (33 hearts), attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(66D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
	/**
	 * Box model of the adult stegosaurus on a 512 by 256 texture. Each part is placed relative to
	 * its parent's pivot, so rotating a parent carries all of its children with it. Every part is
	 * a field so that func_78087_a can reach the moving ones.
	 */
	public static class ModelStegosaurusAdult extends ModelBase {
	    /**
	     * Root of the part tree. func_78088_a renders only this part, and every other part is
	     * drawn through the child links set at the end of the constructor.
	     */
	    public ModelRenderer Bodyhips;
	    public ModelRenderer BodyMAIN;
	    public ModelRenderer BodyREAR;
	    public ModelRenderer Plateleft1;
	    /**
	     * shape and shape_1 are the hip-side pivots that carry Legs_right and Legs_left; shape_3
	     * and shape_2 do the same for Right_Arms and Left_arms on the shoulders.
	     */
	    public ModelRenderer shape;
	    public ModelRenderer shape_1;
	    public ModelRenderer Bodyshoulders;
	    public ModelRenderer BodyBelly;
	    public ModelRenderer Plateleft1_1;
	    public ModelRenderer Plateright1;
	    public ModelRenderer BodyFRONT;
	    public ModelRenderer Plateright1_1;
	    public ModelRenderer Plateleft1_2;
	    public ModelRenderer Plateright1_2;
	    public ModelRenderer shape_2;
	    public ModelRenderer shape_3;
	    public ModelRenderer Neck;
	    public ModelRenderer Plateright1_3;
	    public ModelRenderer Plateleft1_3;
	    public ModelRenderer Neck2;
	    public ModelRenderer Plateleft1_4;
	    public ModelRenderer Plateright1_4;
	    public ModelRenderer Neck3;
	    public ModelRenderer Throat1;
	    public ModelRenderer Plateright1_5;
	    public ModelRenderer Plateleft1_5;
	    public ModelRenderer Throat2;
	    public ModelRenderer Plateleft1_6;
	    /**
	     * The Head's Y and X rotations are overwritten every frame from the look angles, so the
	     * constructor gives it no rest rotation.
	     */
	    public ModelRenderer Head;
	    public ModelRenderer jawUpper1;
	    public ModelRenderer jawUpperSnout1;
	    public ModelRenderer jawLower1;
	    public ModelRenderer jawUpper2;
	    public ModelRenderer jawUpperSnout2Right;
	    public ModelRenderer jawUpperSnout2Left;
	    public ModelRenderer jawUpperBeak1;
	    public ModelRenderer jawUpperBeak2;
	    public ModelRenderer jawUpperBeak3;
	    public ModelRenderer jawLower2Right;
	    public ModelRenderer jawLower2Right_1;
	    public ModelRenderer jawLower3Right;
	    public ModelRenderer jawLower3Right_1;
	    public ModelRenderer jawLowerBeakRightBase;
	    public ModelRenderer jawLowerBeakLeftBase;
	    public ModelRenderer jawLowerBeakRightFront;
	    public ModelRenderer jawLowerBeakLeftFront;
	    /**
	     * Left_arms, Right_Arms, Legs_left and Legs_right get no rest rotation in the constructor
	     * because func_78087_a overwrites their X rotation every frame; any value set there would
	     * be lost.
	     */
	    public ModelRenderer Left_arms;
	    public ModelRenderer FrontLegMIDLeft;
	    public ModelRenderer FrontLegFOOTLeft;
	    public ModelRenderer Right_Arms;
	    public ModelRenderer FrontLegMIDRight;
	    public ModelRenderer FrontLegFOOTRight;
	    public ModelRenderer Tail1;
	    public ModelRenderer Plateright1_6;
	    public ModelRenderer Tail2;
	    public ModelRenderer Plateleft1_7;
	    public ModelRenderer Tail3;
	    public ModelRenderer Plateright1_7;
	    public ModelRenderer Plateleft1_8;
	    public ModelRenderer Tail4;
	    public ModelRenderer Plateright1_8;
	    public ModelRenderer Tail5;
	    public ModelRenderer Plateleft1_9;
	    public ModelRenderer Plateright1_9;
	    public ModelRenderer Tail6;
	    public ModelRenderer Tailspikeleft1;
	    public ModelRenderer Tailspikeleft2;
	    public ModelRenderer Tailspikeright1;
	    public ModelRenderer Tailspikeright2;
	    public ModelRenderer Tailspikeleft1end;
	    public ModelRenderer Tailspikeleft2end;
	    public ModelRenderer Tailspikeright1end;
	    public ModelRenderer Tailspikeright2end;
	    public ModelRenderer Legs_right;
	    public ModelRenderer RearLegMiddleRight;
	    public ModelRenderer RearLegFootRight;
	    public ModelRenderer Legs_left;
	    public ModelRenderer RearLegMiddleLeft;
	    public ModelRenderer RearLegFootLeft;

	    public ModelStegosaurusAdult() {
	        // The texture size must match the PNG so the UV offsets map correctly. Each box takes
	        // a 2*(w+d) by (h+d) area from its offset. For example, Plateright1_2 at (485, 70)
	        // with size 1x9x10 spans u 485 to 507 and v 70 to 89, which fits inside 512 by 256.
	        this.field_78090_t = 512;
	        this.field_78089_u = 256;
	        // Each part follows the same steps: create it with a texture offset, set its pivot
	        // relative to its parent, add a box given as corner and size with zero inflation, then
	        // set its rest rotation in radians.
	        this.Plateright1_2 = new ModelRenderer(this, 485, 70);
	        this.Plateright1_2.func_78793_a(-1.5F, 1.5F, 2.0F);
	        this.Plateright1_2.func_78790_a(-1.0F, -9.0F, 0.0F, 1, 9, 10, 0.0F);
	        // 0.7853982 rad (π/4) tips the plate 45 degrees about X. The -0.18203785 on Z leans
	        // the right plates outward, and the left plates use the positive value so the two
	        // sides mirror each other.
	        this.setRotateAngle(Plateright1_2, 0.7853982F, 0.0F, -0.18203785F);
	        this.Plateright1_9 = new ModelRenderer(this, 490, 180);
	        this.Plateright1_9.func_78793_a(0.0F, 3.0F, 4.9F);
	        this.Plateright1_9.func_78790_a(-1.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
	        this.setRotateAngle(Plateright1_9, 0.7853982F, 0.0F, -0.18203785F);
	        this.Plateright1_5 = new ModelRenderer(this, 490, 250);
	        this.Plateright1_5.func_78793_a(-0.5F, 0.8F, -5.0F);
	        this.Plateright1_5.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(Plateright1_5, 0.7853982F, 0.0F, 0.0F);
	        this.Plateleft1_2 = new ModelRenderer(this, 490, 100);
	        // Mirroring flips the texture across the box, so a left plate can share a UV region
	        // with a right plate. For example, Plateleft1_2 uses the same (490, 100) area as
	        // Plateright1_7, and both boxes are 1x8x9.
	        this.Plateleft1_2.field_78809_i = true;
	        this.Plateleft1_2.func_78793_a(1.5F, 1.0F, -3.5F);
	        this.Plateleft1_2.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 9, 0.0F);
	        this.setRotateAngle(Plateleft1_2, 0.7853982F, 0.0F, 0.18203785F);
	        this.jawUpperBeak1 = new ModelRenderer(this, 230, 130);
	        this.jawUpperBeak1.func_78793_a(0.0F, 0.04F, -3.0F);
	        this.jawUpperBeak1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
	        this.setRotateAngle(jawUpperBeak1, 0.34662238F, 0.0F, 0.0F);
	        this.Bodyshoulders = new ModelRenderer(this, 38, 10);
	        this.Bodyshoulders.func_78793_a(0.0F, 2.4F, -14.4F);
	        // Shoulder block hung from BodyMAIN. Its pivot sits 14.4 units back along -Z from
	        // BodyMAIN's pivot, inside that box's 16-unit depth.
	        this.Bodyshoulders.func_78790_a(-6.0F, -2.0F, -10.0F, 12, 20, 10, 0.0F);
	        this.setRotateAngle(Bodyshoulders, 0.2406809F, -0.0F, 0.0F);
	        this.shape_3 = new ModelRenderer(this, 250, 250);
	        this.shape_3.func_78793_a(-4.5F, 11.68F, -9.26F);
	        this.shape_3.func_78790_a(-2.0F, -1.0F, -3.0F, 1, 8, 5, 0.0F);
	        this.setRotateAngle(shape_3, -0.21170844F, 0.0F, 0.0F);
	        this.Legs_left = new ModelRenderer(this, 5, 180);
	        // A pivot at (0, 0, 0) puts the hip joint exactly at shape_1's pivot, so the walk
	        // swing in func_78087_a rotates the whole rear leg about that point.
	        this.Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Legs_left.func_78790_a(0.0F, -2.0F, -5.0F, 6, 17, 11, 0.0F);
	        this.Tailspikeleft2end = new ModelRenderer(this, 500, 35);
	        this.Tailspikeleft2end.field_78809_i = true;
	        // The end piece's pivot sits at Y -6, which is the tip of the parent spike's box (Y -6
	        // to 0), so each spike continues from its tip; the small Z rotation bends it outward.
	        this.Tailspikeleft2end.func_78793_a(0.5F, -6.0F, 0.0F);
	        this.Tailspikeleft2end.func_78790_a(-1.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
	        this.setRotateAngle(Tailspikeleft2end, 0.0F, 0.0F, -0.24940754F);
	        this.FrontLegFOOTRight = new ModelRenderer(this, 100, 230);
	        this.FrontLegFOOTRight.func_78793_a(0.0F, 8.0F, -0.2F);
	        this.FrontLegFOOTRight.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 5, 5, 0.0F);
	        this.setRotateAngle(FrontLegFOOTRight, 0.40142572F, 0.0F, 0.0F);
	        this.Tailspikeright2 = new ModelRenderer(this, 480, 35);
	        this.Tailspikeright2.func_78793_a(-1.0F, 1.5F, 5.5F);
	        this.Tailspikeright2.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
	        this.setRotateAngle(Tailspikeright2, -0.72221726F, 0.0F, -1.0566224F);
	        this.RearLegMiddleLeft = new ModelRenderer(this, 5, 215);
	        // The middle segment is tipped back by -0.8651597 rad. Its box runs 16 units along Z
	        // from the pivot, and the foot is attached near that far end.
	        this.RearLegMiddleLeft.func_78793_a(3.0F, 10.9F, -2.5F);
	        this.RearLegMiddleLeft.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 16, 0.0F);
	        this.setRotateAngle(RearLegMiddleLeft, -0.8651597F, 0.0F, 0.0F);
	        this.RearLegFootLeft = new ModelRenderer(this, 50, 225);
	        // The foot's pivot Z of 16.9 is just past the end of RearLegMiddleLeft's 16-deep box,
	        // so the foot hangs from the segment's end. The right foot uses the same numbers and
	        // the same UV area (50, 225).
	        this.RearLegFootLeft.func_78793_a(0.0F, 3.6F, 16.9F);
	        this.RearLegFootLeft.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 6, 0.0F);
	        this.setRotateAngle(RearLegFootLeft, 1.2468632F, 0.0F, 0.0F);
	        this.BodyREAR = new ModelRenderer(this, 215, 10);
	        this.BodyREAR.func_78793_a(0.0F, -9.96F, 2.38F);
	        this.BodyREAR.func_78790_a(-7.5F, 0.0F, 0.0F, 15, 20, 8, 0.0F);
	        this.setRotateAngle(BodyREAR, -0.21327923F, 0.0F, 0.0F);
	        this.Neck = new ModelRenderer(this, 5, 125);
	        this.Neck.func_78793_a(0.0F, 1.7F, -5.6F);
	        this.Neck.func_78790_a(-4.5F, 0.0F, -4.3F, 9, 11, 5, 0.0F);
	        this.setRotateAngle(Neck, 0.1420698F, 0.0F, 0.0F);
	        this.Plateleft1 = new ModelRenderer(this, 445, 160);
	        this.Plateleft1.field_78809_i = true;
	        this.Plateleft1.func_78793_a(1.5F, -6.86F, 0.18F);
	        this.Plateleft1.func_78790_a(0.0F, -10.0F, 0.0F, 1, 12, 13, 0.0F);
	        this.setRotateAngle(Plateleft1, 0.7853982F, 0.0F, 0.18203785F);
	        this.Neck3 = new ModelRenderer(this, 100, 125);
	        this.Neck3.func_78793_a(0.0F, 1.0F, -2.8F);
	        this.Neck3.func_78790_a(-2.0F, 0.0F, -8.0F, 4, 4, 8, 0.0F);
	        this.setRotateAngle(Neck3, -0.16441001F, 0.0F, 0.0F);
	        this.jawLower1 = new ModelRenderer(this, 145, 146);
	        this.jawLower1.func_78793_a(0.0F, 3.0F, -1.0F);
	        this.jawLower1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 1, 3, 0.0F);
	        this.Plateleft1_5 = new ModelRenderer(this, 490, 250);
	        this.Plateleft1_5.func_78793_a(0.5F, 0.5F, -3.0F);
	        this.Plateleft1_5.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(Plateleft1_5, 0.7853982F, 0.0F, 0.0F);
	        this.Tailspikeleft2 = new ModelRenderer(this, 480, 35);
	        this.Tailspikeleft2.field_78809_i = true;
	        this.Tailspikeleft2.func_78793_a(1.0F, 1.5F, 5.5F);
	        this.Tailspikeleft2.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
	        this.setRotateAngle(Tailspikeleft2, -0.72221726F, 0.0F, 1.0566224F);
	        this.Plateright1_6 = new ModelRenderer(this, 445, 195);
	        this.Plateright1_6.func_78793_a(-1.5F, 2.5F, 2.5F);
	        this.Plateright1_6.func_78790_a(-1.0F, -9.0F, 0.0F, 1, 11, 12, 0.0F);
	        this.setRotateAngle(Plateright1_6, 0.7853982F, 0.0F, -0.18203785F);
	        this.Tail6 = new ModelRenderer(this, 480, 10);
	        // Tail segments each start near the end of the segment before them, so they overlap
	        // slightly and leave no gaps when tilted. For example, Tail2's pivot Z of 8.2 falls
	        // inside Tail1's 9-unit depth.
	        this.Tail6.func_78793_a(0.0F, 0.8F, 8.5F);
	        this.Tail6.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 11, 0.0F);
	        this.setRotateAngle(Tail6, 0.064577185F, 0.0F, 0.0F);
	        this.Plateleft1_8 = new ModelRenderer(this, 490, 130);
	        this.Plateleft1_8.field_78809_i = true;
	        this.Plateleft1_8.func_78793_a(0.5F, 4.0F, 7.5F);
	        this.Plateleft1_8.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 8, 0.0F);
	        this.setRotateAngle(Plateleft1_8, 0.7853982F, 0.0F, 0.18203785F);
	        this.jawLowerBeakRightBase = new ModelRenderer(this, 230, 200);
	        this.jawLowerBeakRightBase.func_78793_a(0.0F, 0.0F, -3.0F);
	        this.jawLowerBeakRightBase.func_78790_a(-0.9F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(jawLowerBeakRightBase, -0.4712389F, 0.0F, 0.0F);
	        this.Plateright1_8 = new ModelRenderer(this, 490, 155);
	        this.Plateright1_8.func_78793_a(-0.5F, 3.0F, 4.4F);
	        this.Plateright1_8.func_78790_a(-1.0F, -6.0F, 0.0F, 1, 6, 7, 0.0F);
	        this.setRotateAngle(Plateright1_8, 0.7853982F, 0.0F, -0.18203785F);
	        this.shape_1 = new ModelRenderer(this, 250, 250);
	        this.shape_1.func_78793_a(8.0F, 0.0F, 0.0F);
	        this.shape_1.func_78790_a(1.0F, -1.0F, -4.0F, 1, 15, 9, 0.0F);
	        this.setRotateAngle(shape_1, -0.3817035F, 0.0F, 0.0F);
	        this.jawLower3Right = new ModelRenderer(this, 200, 165);
	        this.jawLower3Right.func_78793_a(0.0F, 0.0F, -1.85F);
	        this.jawLower3Right.func_78790_a(-1.25F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
	        this.shape_2 = new ModelRenderer(this, 250, 250);
	        this.shape_2.func_78793_a(5.5F, 11.68F, -9.26F);
	        this.shape_2.func_78790_a(1.0F, -1.0F, -3.0F, 1, 8, 5, 0.0F);
	        this.setRotateAngle(shape_2, -0.21170844F, 0.0F, 0.0F);
	        this.Tailspikeleft1 = new ModelRenderer(this, 480, 35);
	        this.Tailspikeleft1.field_78809_i = true;
	        this.Tailspikeleft1.func_78793_a(1.0F, 1.5F, 0.5F);
	        this.Tailspikeleft1.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
	        this.setRotateAngle(Tailspikeleft1, -0.72221726F, 0.0F, 1.0566224F);
	        this.Throat2 = new ModelRenderer(this, 75, 150);
	        this.Throat2.func_78793_a(0.0F, 6.0F, 1.8F);
	        this.Throat2.func_78790_a(-1.5F, 0.0F, -9.15F, 3, 4, 9, 0.0F);
	        this.setRotateAngle(Throat2, -0.6154031F, 0.0F, 0.0F);
	        this.jawUpper1 = new ModelRenderer(this, 170, 145);
	        this.jawUpper1.func_78793_a(0.0F, 1.0F, -3.0F);
	        this.jawUpper1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 2, 0.0F);
	        this.jawLowerBeakRightFront = new ModelRenderer(this, 230, 175);
	        this.jawLowerBeakRightFront.func_78793_a(0.05F, 0.0F, -1.0F);
	        this.jawLowerBeakRightFront.func_78790_a(-0.9F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(jawLowerBeakRightFront, -0.4712389F, 0.0F, 0.0F);
	        this.jawUpperBeak3 = new ModelRenderer(this, 230, 155);
	        this.jawUpperBeak3.func_78793_a(0.0F, 0.0F, -1.0F);
	        this.jawUpperBeak3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
	        this.setRotateAngle(jawUpperBeak3, -1.1170107F, 0.0F, 0.0F);
	        this.Tail3 = new ModelRenderer(this, 360, 10);
	        this.Tail3.func_78793_a(0.0F, 0.8F, 6.4F);
	        this.Tail3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 9, 0.0F);
	        this.setRotateAngle(Tail3, 0.07661995F, -0.0F, 0.0F);
	        this.RearLegFootRight = new ModelRenderer(this, 50, 225);
	        this.RearLegFootRight.func_78793_a(0.0F, 3.6F, 16.9F);
	        this.RearLegFootRight.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 6, 0.0F);
	        this.setRotateAngle(RearLegFootRight, 1.2468632F, 0.0F, 0.0F);
	        this.Tailspikeright2end = new ModelRenderer(this, 500, 35);
	        this.Tailspikeright2end.func_78793_a(-0.5F, -6.0F, 0.0F);
	        this.Tailspikeright2end.func_78790_a(0.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
	        this.setRotateAngle(Tailspikeright2end, 0.0F, 0.0F, 0.24940754F);
	        this.Right_Arms = new ModelRenderer(this, 100, 180);
	        this.Right_Arms.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Right_Arms.func_78790_a(-5.0F, -2.0F, -4.0F, 5, 10, 7, 0.0F);
	        this.Plateright1_7 = new ModelRenderer(this, 490, 100);
	        this.Plateright1_7.func_78793_a(-1.0F, 3.5F, 0.5F);
	        this.Plateright1_7.func_78790_a(-1.0F, -8.0F, 0.0F, 1, 8, 9, 0.0F);
	        this.setRotateAngle(Plateright1_7, 0.7853982F, 0.0F, -0.18203785F);
	        this.jawUpperSnout2Left = new ModelRenderer(this, 200, 127);
	        this.jawUpperSnout2Left.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.jawUpperSnout2Left.func_78790_a(-0.9F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
	        this.Plateright1 = new ModelRenderer(this, 445, 195);
	        this.Plateright1.func_78793_a(-2.0F, 3.0F, -0.5F);
	        this.Plateright1.func_78790_a(-1.0F, -9.0F, 0.0F, 1, 11, 12, 0.0F);
	        this.setRotateAngle(Plateright1, 0.7853982F, 0.0F, -0.18203785F);
	        this.Tail2 = new ModelRenderer(this, 320, 10);
	        this.Tail2.func_78793_a(0.0F, 0.6F, 8.2F);
	        this.Tail2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 13, 9, 0.0F);
	        this.setRotateAngle(Tail2, -0.15027285F, -0.0F, 0.0F);
	        this.Plateleft1_7 = new ModelRenderer(this, 485, 70);
	        this.Plateleft1_7.field_78809_i = true;
	        this.Plateleft1_7.func_78793_a(1.0F, 4.0F, 5.0F);
	        this.Plateleft1_7.func_78790_a(0.0F, -9.0F, 0.0F, 1, 9, 10, 0.0F);
	        this.setRotateAngle(Plateleft1_7, 0.7853982F, 0.0F, 0.18203785F);
	        this.Plateleft1_9 = new ModelRenderer(this, 490, 180);
	        this.Plateleft1_9.field_78809_i = true;
	        this.Plateleft1_9.func_78793_a(0.0F, 2.5F, 3.0F);
	        this.Plateleft1_9.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
	        this.setRotateAngle(Plateleft1_9, 0.7853982F, 0.0F, 0.18203785F);
	        this.Tail4 = new ModelRenderer(this, 400, 10);
	        this.Tail4.func_78793_a(0.0F, 0.8F, 7.0F);
	        this.Tail4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 9, 0.0F);
	        this.setRotateAngle(Tail4, 0.08342674F, -0.0F, 0.0F);
	        this.jawLowerBeakLeftBase = new ModelRenderer(this, 230, 200);
	        this.jawLowerBeakLeftBase.func_78793_a(0.0F, -1.0F, 0.0F);
	        this.jawLowerBeakLeftBase.func_78790_a(-0.1F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
	        this.Plateleft1_4 = new ModelRenderer(this, 490, 235);
	        this.Plateleft1_4.func_78793_a(0.5F, 1.0F, -1.5F);
	        this.Plateleft1_4.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
	        this.setRotateAngle(Plateleft1_4, 0.7853982F, 0.0F, 0.18203785F);
	        this.Neck2 = new ModelRenderer(this, 45, 125);
	        this.Neck2.func_78793_a(0.0F, 1.4F, -2.4F);
	        this.Neck2.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 8, 7, 0.0F);
	        this.setRotateAngle(Neck2, -0.3546509F, 0.0F, 0.0F);
	        this.Tail5 = new ModelRenderer(this, 440, 10);
	        this.Tail5.func_78793_a(0.0F, 0.9F, 6.7F);
	        this.Tail5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 9, 0.0F);
	        this.setRotateAngle(Tail5, 0.099483766F, 0.0F, 0.0F);
	        this.shape = new ModelRenderer(this, 250, 250);
	        this.shape.func_78793_a(-8.0F, 0.0F, 0.0F);
	        this.shape.func_78790_a(-2.0F, -1.0F, -4.0F, 1, 15, 9, 0.0F);
	        this.setRotateAngle(shape, -0.3817035F, 0.0F, 0.0F);
	        this.jawLower2Right = new ModelRenderer(this, 170, 165);
	        this.jawLower2Right.func_78793_a(0.0F, 1.0F, -2.0F);
	        this.jawLower2Right.func_78790_a(-1.75F, -1.0F, -2.0F, 3, 1, 2, 0.0F);
	        this.FrontLegFOOTLeft = new ModelRenderer(this, 100, 230);
	        // A pivot Y of 8 is near the bottom of the middle segment's box (Y 0 to 9), so the
	        // foot hangs from the lower end of the front leg.
	        this.FrontLegFOOTLeft.func_78793_a(0.0F, 8.0F, -0.2F);
	        this.FrontLegFOOTLeft.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 5, 5, 0.0F);
	        this.setRotateAngle(FrontLegFOOTLeft, 0.40142572F, 0.0F, 0.0F);
	        this.Throat1 = new ModelRenderer(this, 5, 150);
	        this.Throat1.func_78793_a(0.0F, 7.0F, 0.6F);
	        this.Throat1.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 5, 15, 0.0F);
	        this.setRotateAngle(Throat1, -0.41852996F, 0.0F, 0.0F);
	        this.FrontLegMIDLeft = new ModelRenderer(this, 100, 205);
	        this.FrontLegMIDLeft.func_78793_a(2.5F, 6.2F, -0.2F);
	        this.FrontLegMIDLeft.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
	        this.setRotateAngle(FrontLegMIDLeft, -0.6513569F, 0.0F, 0.0F);
	        this.Plateleft1_3 = new ModelRenderer(this, 490, 180);
	        this.Plateleft1_3.field_78809_i = true;
	        this.Plateleft1_3.func_78793_a(1.0F, 1.5F, -3.0F);
	        this.Plateleft1_3.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
	        this.setRotateAngle(Plateleft1_3, 0.7853982F, 0.0F, 0.18203785F);
	        this.Plateright1_4 = new ModelRenderer(this, 490, 220);
	        this.Plateright1_4.func_78793_a(-0.5F, 1.0F, -3.0F);
	        this.Plateright1_4.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
	        this.setRotateAngle(Plateright1_4, 0.7853982F, 0.0F, -0.18203785F);
	        this.Plateleft1_6 = new ModelRenderer(this, 490, 250);
	        this.Plateleft1_6.func_78793_a(0.5F, 1.0F, -4.0F);
	        this.Plateleft1_6.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(Plateleft1_6, 0.7853982F, 0.0F, 0.0F);
	        this.jawLower2Right_1 = new ModelRenderer(this, 170, 165);
	        this.jawLower2Right_1.func_78793_a(0.5F, 1.0F, -2.0F);
	        this.jawLower2Right_1.func_78790_a(-1.75F, -1.0F, -2.0F, 3, 1, 2, 0.0F);
	        this.BodyMAIN = new ModelRenderer(this, 85, 10);
	        this.BodyMAIN.func_78793_a(0.0F, -9.86F, -9.12F);
	        this.BodyMAIN.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 9, 16, 0.0F);
	        this.setRotateAngle(BodyMAIN, 0.2131047F, 0.0F, 0.0F);
	        this.jawUpperBeak2 = new ModelRenderer(this, 230, 145);
	        this.jawUpperBeak2.func_78793_a(0.0F, 0.0F, -1.0F);
	        this.jawUpperBeak2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
	        this.setRotateAngle(jawUpperBeak2, 0.63338F, 0.0F, 0.0F);
	        this.Tailspikeright1end = new ModelRenderer(this, 500, 35);
	        this.Tailspikeright1end.func_78793_a(-0.5F, -6.0F, 0.0F);
	        this.Tailspikeright1end.func_78790_a(0.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
	        this.setRotateAngle(Tailspikeright1end, 0.0F, 0.0F, 0.24940754F);
	        this.Tailspikeright1 = new ModelRenderer(this, 480, 35);
	        this.Tailspikeright1.func_78793_a(-1.0F, 1.5F, 0.5F);
	        this.Tailspikeright1.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
	        this.setRotateAngle(Tailspikeright1, -0.72221726F, 0.0F, -1.0566224F);
	        this.Bodyhips = new ModelRenderer(this, 150, 10);
	        this.Bodyhips.func_78793_a(0.0F, -17.0F, 6.9F);
	        // Root pivot in model units. The render method scales the model around this point, so
	        // moving it moves the centre of the 1.4 scale as well.
	        this.Bodyhips.func_78790_a(-8.0F, -10.35F, -9.32F, 16, 25, 13, 0.0F);
	        this.setRotateAngle(Bodyhips, 0.027576203F, 0.0F, 0.0F);
	        this.jawUpperSnout1 = new ModelRenderer(this, 170, 127);
	        this.jawUpperSnout1.func_78793_a(0.0F, 0.0F, -3.0F);
	        this.jawUpperSnout1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
	        this.setRotateAngle(jawUpperSnout1, 0.07435103F, 0.0F, 0.0F);
	        this.Legs_right = new ModelRenderer(this, 5, 180);
	        this.Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Legs_right.func_78790_a(-6.0F, -2.0F, -5.0F, 6, 17, 11, 0.0F);
	        this.jawUpper2 = new ModelRenderer(this, 200, 145);
	        this.jawUpper2.func_78793_a(0.0F, 0.0F, -1.92F);
	        this.jawUpper2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
	        this.RearLegMiddleRight = new ModelRenderer(this, 5, 215);
	        this.RearLegMiddleRight.func_78793_a(-3.0F, 10.9F, -2.5F);
	        this.RearLegMiddleRight.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 16, 0.0F);
	        this.setRotateAngle(RearLegMiddleRight, -0.8651597F, 0.0F, 0.0F);
	        this.Plateright1_3 = new ModelRenderer(this, 490, 200);
	        this.Plateright1_3.func_78793_a(-1.0F, 2.0F, -5.0F);
	        this.Plateright1_3.func_78790_a(-1.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);
	        this.setRotateAngle(Plateright1_3, 0.7853982F, 0.0F, -0.18203785F);
	        this.jawLowerBeakLeftFront = new ModelRenderer(this, 230, 175);
	        this.jawLowerBeakLeftFront.func_78793_a(-0.05F, 1.0F, -1.0F);
	        this.jawLowerBeakLeftFront.func_78790_a(-0.1F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(jawLowerBeakLeftFront, -0.4712389F, 0.0F, 0.0F);
	        this.BodyBelly = new ModelRenderer(this, 115, 60);
	        this.BodyBelly.func_78793_a(0.0F, 6.0F, -8.0F);
	        this.BodyBelly.func_78790_a(-8.5F, 0.0F, -9.0F, 17, 19, 18, 0.0F);
	        this.setRotateAngle(BodyBelly, -0.091106184F, 0.0F, 0.0F);
	        this.Tailspikeleft1end = new ModelRenderer(this, 500, 35);
	        this.Tailspikeleft1end.field_78809_i = true;
	        this.Tailspikeleft1end.func_78793_a(0.5F, -6.0F, 0.0F);
	        this.Tailspikeleft1end.func_78790_a(-1.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
	        this.setRotateAngle(Tailspikeleft1end, 0.0F, 0.0F, -0.24940754F);
	        this.BodyFRONT = new ModelRenderer(this, 5, 10);
	        this.BodyFRONT.func_78793_a(0.0F, -1.0F, -8.4F);
	        this.BodyFRONT.func_78790_a(-5.0F, 0.0F, -6.0F, 10, 16, 6, 0.0F);
	        this.setRotateAngle(BodyFRONT, 0.102276295F, -0.0F, 0.0F);
	        this.jawLower3Right_1 = new ModelRenderer(this, 200, 165);
	        this.jawLower3Right_1.func_78793_a(0.5F, 0.0F, -1.85F);
	        this.jawLower3Right_1.func_78790_a(-1.25F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
	        this.Left_arms = new ModelRenderer(this, 100, 180);
	        this.Left_arms.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Left_arms.func_78790_a(0.0F, -2.0F, -4.0F, 5, 10, 7, 0.0F);
	        this.FrontLegMIDRight = new ModelRenderer(this, 100, 205);
	        this.FrontLegMIDRight.func_78793_a(-2.5F, 6.2F, -0.2F);
	        this.FrontLegMIDRight.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
	        this.setRotateAngle(FrontLegMIDRight, -0.6513569F, 0.0F, 0.0F);
	        this.Tail1 = new ModelRenderer(this, 270, 10);
	        this.Tail1.func_78793_a(0.0F, 0.6F, 6.8F);
	        this.Tail1.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 16, 9, 0.0F);
	        this.setRotateAngle(Tail1, -0.08726646F, -0.0F, 0.0F);
	        this.Plateright1_1 = new ModelRenderer(this, 490, 180);
	        this.Plateright1_1.func_78793_a(-1.5F, 0.0F, -8.0F);
	        this.Plateright1_1.func_78790_a(-1.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
	        this.setRotateAngle(Plateright1_1, 0.7853982F, 0.0F, -0.18203785F);
	        this.Head = new ModelRenderer(this, 145, 125);
	        this.Head.func_78793_a(0.0F, -0.2F, -6.6F);
	        this.Head.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 3, 3, 0.0F);
	        this.Plateleft1_1 = new ModelRenderer(this, 445, 225);
	        this.Plateleft1_1.field_78809_i = true;
	        this.Plateleft1_1.func_78793_a(1.5F, 4.0F, -5.5F);
	        this.Plateleft1_1.func_78790_a(0.0F, -10.0F, 0.0F, 1, 10, 11, 0.0F);
	        this.setRotateAngle(Plateleft1_1, 0.7853982F, 0.0F, 0.18203785F);
	        this.jawUpperSnout2Right = new ModelRenderer(this, 200, 127);
	        this.jawUpperSnout2Right.func_78793_a(0.0F, 0.0F, -2.0F);
	        this.jawUpperSnout2Right.func_78790_a(-1.1F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
	        this.setRotateAngle(jawUpperSnout2Right, 0.02094395F, 0.0F, 0.0F);
	        // The links are made only after all parts exist. A part never attached somewhere under
	        // Bodyhips would never be drawn. Within one parent, the order of these calls sets only
	        // the draw order of its children.
	        this.Bodyshoulders.func_78792_a(this.Plateright1_2);
	        this.Tail4.func_78792_a(this.Plateright1_9);
	        this.Neck2.func_78792_a(this.Plateright1_5);
	        this.Bodyshoulders.func_78792_a(this.Plateleft1_2);
	        this.jawUpperSnout2Right.func_78792_a(this.jawUpperBeak1);
	        this.BodyMAIN.func_78792_a(this.Bodyshoulders);
	        this.Bodyshoulders.func_78792_a(this.shape_3);
	        this.shape_1.func_78792_a(this.Legs_left);
	        this.Tailspikeleft2.func_78792_a(this.Tailspikeleft2end);
	        this.FrontLegMIDRight.func_78792_a(this.FrontLegFOOTRight);
	        this.Tail6.func_78792_a(this.Tailspikeright2);
	        this.Legs_left.func_78792_a(this.RearLegMiddleLeft);
	        this.RearLegMiddleLeft.func_78792_a(this.RearLegFootLeft);
	        this.Bodyhips.func_78792_a(this.BodyREAR);
	        this.BodyFRONT.func_78792_a(this.Neck);
	        this.Bodyhips.func_78792_a(this.Plateleft1);
	        this.Neck2.func_78792_a(this.Neck3);
	        this.Head.func_78792_a(this.jawLower1);
	        this.Neck2.func_78792_a(this.Plateleft1_5);
	        this.Tail6.func_78792_a(this.Tailspikeleft2);
	        this.BodyREAR.func_78792_a(this.Plateright1_6);
	        this.Tail5.func_78792_a(this.Tail6);
	        this.Tail2.func_78792_a(this.Plateleft1_8);
	        this.jawLower3Right.func_78792_a(this.jawLowerBeakRightBase);
	        this.Tail3.func_78792_a(this.Plateright1_8);
	        this.Bodyhips.func_78792_a(this.shape_1);
	        this.jawLower2Right.func_78792_a(this.jawLower3Right);
	        this.Bodyshoulders.func_78792_a(this.shape_2);
	        this.Tail6.func_78792_a(this.Tailspikeleft1);
	        this.Neck3.func_78792_a(this.Throat2);
	        this.Head.func_78792_a(this.jawUpper1);
	        this.jawLowerBeakRightBase.func_78792_a(this.jawLowerBeakRightFront);
	        this.jawUpperBeak2.func_78792_a(this.jawUpperBeak3);
	        this.Tail2.func_78792_a(this.Tail3);
	        this.RearLegMiddleRight.func_78792_a(this.RearLegFootRight);
	        this.Tailspikeright2.func_78792_a(this.Tailspikeright2end);
	        this.shape_3.func_78792_a(this.Right_Arms);
	        this.Tail2.func_78792_a(this.Plateright1_7);
	        this.jawUpperSnout2Right.func_78792_a(this.jawUpperSnout2Left);
	        this.BodyMAIN.func_78792_a(this.Plateright1);
	        this.Tail1.func_78792_a(this.Tail2);
	        this.Tail1.func_78792_a(this.Plateleft1_7);
	        this.Tail4.func_78792_a(this.Plateleft1_9);
	        this.Tail3.func_78792_a(this.Tail4);
	        this.jawLowerBeakRightBase.func_78792_a(this.jawLowerBeakLeftBase);
	        this.Neck.func_78792_a(this.Plateleft1_4);
	        this.Neck.func_78792_a(this.Neck2);
	        this.Tail4.func_78792_a(this.Tail5);
	        this.Bodyhips.func_78792_a(this.shape);
	        this.jawLower1.func_78792_a(this.jawLower2Right);
	        this.FrontLegMIDLeft.func_78792_a(this.FrontLegFOOTLeft);
	        this.Neck2.func_78792_a(this.Throat1);
	        this.Left_arms.func_78792_a(this.FrontLegMIDLeft);
	        this.BodyFRONT.func_78792_a(this.Plateleft1_3);
	        this.Neck.func_78792_a(this.Plateright1_4);
	        this.Neck3.func_78792_a(this.Plateleft1_6);
	        this.jawLower1.func_78792_a(this.jawLower2Right_1);
	        // BodyMAIN joins the hips here, after the shoulders, neck and head were already linked
	        // beneath it. The links are references, so that whole chain comes along.
	        this.Bodyhips.func_78792_a(this.BodyMAIN);
	        this.jawUpperBeak1.func_78792_a(this.jawUpperBeak2);
	        this.Tailspikeright1.func_78792_a(this.Tailspikeright1end);
	        this.Tail6.func_78792_a(this.Tailspikeright1);
	        this.Head.func_78792_a(this.jawUpperSnout1);
	        this.shape.func_78792_a(this.Legs_right);
	        this.jawUpper1.func_78792_a(this.jawUpper2);
	        this.Legs_right.func_78792_a(this.RearLegMiddleRight);
	        this.BodyFRONT.func_78792_a(this.Plateright1_3);
	        this.jawLowerBeakLeftBase.func_78792_a(this.jawLowerBeakLeftFront);
	        this.BodyMAIN.func_78792_a(this.BodyBelly);
	        this.Tailspikeleft1.func_78792_a(this.Tailspikeleft1end);
	        this.Bodyshoulders.func_78792_a(this.BodyFRONT);
	        this.jawLower2Right.func_78792_a(this.jawLower3Right_1);
	        this.shape_2.func_78792_a(this.Left_arms);
	        this.Right_Arms.func_78792_a(this.FrontLegMIDRight);
	        this.BodyREAR.func_78792_a(this.Tail1);
	        this.Bodyshoulders.func_78792_a(this.Plateright1_1);
	        // The head sits at the end of the chain Bodyhips, BodyMAIN, Bodyshoulders, BodyFRONT,
	        // Neck, Neck2, Neck3, so its look rotation adds to every rest angle above it.
	        this.Neck3.func_78792_a(this.Head);
	        this.BodyMAIN.func_78792_a(this.Plateleft1_1);
	        this.jawUpperSnout1.func_78792_a(this.jawUpperSnout2Right);
	    }

	    @Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	    	// scale the whole model by 1.4 around the hips
	    	GlStateManager.func_179094_E();
	    	// The hips' offset and rotation point are in model units and are multiplied by f5, the
	    	// renderer's unit scale, usually 0.0625. For example, a rotation point Y of -17
	    	// becomes -1.0625. Translating there, scaling, then translating back centres the 1.4
	    	// scale on the hips rather than on the model origin.
	    	GlStateManager.func_179109_b(this.Bodyhips.field_82906_o, this.Bodyhips.field_82908_p, this.Bodyhips.field_82907_q);
			GlStateManager.func_179109_b(this.Bodyhips.field_78800_c * f5, this.Bodyhips.field_78797_d * f5, this.Bodyhips.field_78798_e * f5);
			GlStateManager.func_179139_a(1.4, 1.4, 1.4);
			GlStateManager.func_179109_b(-this.Bodyhips.field_82906_o, -this.Bodyhips.field_82908_p, -this.Bodyhips.field_82907_q);
			GlStateManager.func_179109_b(-this.Bodyhips.field_78800_c * f5, -this.Bodyhips.field_78797_d * f5, -this.Bodyhips.field_78798_e * f5);
	        // Rendering the root draws every attached child recursively, each with its own pivot,
	        // rotation and texture.
	        this.Bodyhips.func_78785_a(f5);
	        // Popping restores the matrix pushed above, so the 1.4 scale does not leak into
	        // anything drawn afterwards.
	        GlStateManager.func_179121_F();
	    }

	    /**
	     * Writes the three angles, in radians, directly onto the part; in this class it is called
	     * only from the constructor, to set rest poses.
	     */
	    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }
	    
	    @Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Super runs first and any parent posing is applied before the assignments below,
			// which then take precedence on the five parts they set.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The front legs swing as cos(f*0.6662)*f1, where f is the walk phase and f1 the swing
			// amount; Right_Arms adds π so it is always opposite. At f=0 and f1=1, Left_arms gets
			// 1 rad and Right_Arms -1 rad; when the creature is standing, f1 is 0, so both are 0.
			this.Left_arms.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
	        this.Right_Arms.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
	        // f3 and f4 arrive in degrees, and dividing by 180/π converts them to radians. For
	        // example, f3 = 90 gives about 1.5708 rad of head yaw.
	        this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
	        this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
	        // The rear legs use a frequency of 1.0 instead of 0.6662, so their cycle drifts
	        // against the front legs over time. Legs_left is negated and Legs_right is not, so the
	        // pair swings in opposition: at f=0 and f1=1 they get -1 and 1 rad.
	        this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	        this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
