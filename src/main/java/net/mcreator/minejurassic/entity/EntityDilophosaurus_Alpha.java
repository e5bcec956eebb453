/*
 * Registers a creature entity under the id minejurassic:dilophosaurus_alpha and, on the client, a
 * renderer that draws it with a box model of 53 parts and one fixed skin texture. initElements
 * queues a builder supplier on the shared elements list, and preInit binds EntityCustom to a
 * RenderLiving that wraps a new ModelDilophosaurusAdult. The entity class sets its AI tasks,
 * sounds, drop and attribute values. The model builds its whole part tree once in its constructor;
 * on each frame func_78087_a overwrites the head and limb angles, and func_78088_a then draws from
 * the single root, Body1.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDilophosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
public class EntityDilophosaurus_Alpha extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the resource location in initElements; it must not clash with another
	 * entity id registered by the same mod.
	 */
	public static final int ENTITYID = 960;
	public static final int ENTITYID_RANGED = 961;

	/**
	 * Passes this element's own number, 2266, to the ModElement base; ENTITYID is passed
	 * separately when the entry is built.
	 */
	public EntityDilophosaurus_Alpha(ElementsMineJurassic instance) {
		super(instance, 2266);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the
		// elements list invokes it. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 ticks and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "dilophosaurus_alpha"), ENTITYID).name("dilophosaurus_alpha")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array of exactly that size. An
	 * empty registry gives a zero-length array, not null. Because the array passed to toArray
	 * already has the list's length, toArray fills that same array and returns it.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		Biome[] ar = new Biome[ls.size()];
		return ls.toArray(ar);
	}
	/**
	 * Client-only, because the rendering classes used here exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with a RenderManager and builds a new anonymous RenderLiving each
		// time, with its own model instance and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDilophosaurusAdult(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every EntityCustom uses this one skin, whatever its state; the path is
					// resolved against the minejurassic assets.
					return new ResourceLocation("minejurassic:textures/dilophosaurus_alpha_skin.png");
				}
			};
		});
	}

	/**
	 * The live entity. The renderer and the builder in initElements both refer to this class, so
	 * renaming or moving it means changing both.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// These are the collision dimensions 0.9 wide by 2.6 high. The model is drawn
			// separately, so changing these values does not resize the visuals.
			func_70105_a(0.9f, 2.6f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false); 
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() { super.func_184651_r(); 
			// Three tasks go in with priorities 1, 2 and 3 after the superclass has set up its own
			// tasks. Wander is given a speed factor of 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D)); 
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this)); 
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this)); 
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected boolean func_70692_ba() {
			// Always false, whatever the entity's state or surroundings.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of ItemDilophosauridaeMeat.block only to read its item back,
			// so the count of 1 never reaches the caller; only the item type comes back from this
			// method.
			return new ItemStack(ItemDilophosauridaeMeat.block,(int)(1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call makes a new ResourceLocation and looks it up in the SoundEvent registry,
			// then casts the result. The name must match a sound registered under the minejurassic
			// domain.
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.living_1")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same hurt_2 sound.
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.hurt_2")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.death_1")));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed value of 1.0 for every sound this entity plays.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before their base values are set
			// below. Each attribute is fetched and written only if the fetch is non-null, so an
			// attribute missing from this entity's map is skipped instead of throwing. The values
			// written are 0, 0.25, 40 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
   
	/**
	 * Model of 53 ModelRenderer parts whose layout is fixed in the constructor. Only Head,
	 * Legs_Right, Legs_left, Arms_Right and Arms_Left are changed after construction, all in
	 * func_78087_a.
	 */
	public static class ModelDilophosaurusAdult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Tail1;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer Neck1;
		public ModelRenderer shape_2;
		public ModelRenderer shape_3;
		public ModelRenderer Neck2;
		public ModelRenderer shape_4;
		public ModelRenderer Pouch;
		public ModelRenderer Head;
		public ModelRenderer Head2;
		public ModelRenderer UpperJaw1;
		public ModelRenderer RCrest1;
		public ModelRenderer LCrest1;
		public ModelRenderer LowerJaw1;
		public ModelRenderer LowerJaw2;
		public ModelRenderer Gums;
		public ModelRenderer LowerJaw3;
		public ModelRenderer UpperJaw2;
		public ModelRenderer RCrest2;
		public ModelRenderer RCrest3;
		public ModelRenderer LCrest2;
		public ModelRenderer LCrest3;
		public ModelRenderer Pouch2;
		public ModelRenderer Arms_Right;
		public ModelRenderer RightArm2;
		public ModelRenderer RightArm3;
		public ModelRenderer RightArm3_1;
		public ModelRenderer RightArm3_2;
		public ModelRenderer RightArm3_3;
		public ModelRenderer RightArm3_4;
		public ModelRenderer RightArm3_5;
		public ModelRenderer Arms_Left;
		public ModelRenderer RightArm2_1;
		public ModelRenderer RightArm3_6;
		public ModelRenderer RightArm3_7;
		public ModelRenderer RightArm3_8;
		public ModelRenderer RightArm3_9;
		public ModelRenderer RightArm3_10;
		public ModelRenderer RightArm3_11;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Legs_Right;
		public ModelRenderer RightLeg2;
		public ModelRenderer RightLeg3;
		public ModelRenderer RightLeg4;
		public ModelRenderer Legs_left;
		public ModelRenderer LeftLeg2;
		public ModelRenderer LeftLeg3;
		public ModelRenderer LeftLeg4;
	
		public ModelDilophosaurusAdult() {
			// The texture offsets used below stay under these two values: the largest u is 475 and
			// the largest v is 250.
			field_78090_t = 512;
			field_78089_u = 256;
	
			// Each part is made the same way: a ModelRenderer with a texture offset pair, two
			// calls carrying coordinates and sizes, and usually setRotateAngle. Creation order
			// does not matter, because no part is linked to another until every part exists.
			LCrest2 = new ModelRenderer(this, 5, 51);
			LCrest2.field_78809_i = true;
			LCrest2.func_78793_a(0.0F, -3.0F, 0.0F);
			LCrest2.func_78790_a(-1.0F, -1.0F, -3.5F, 1, 1, 6, 0.0F);
	
			shape = new ModelRenderer(this, 250, 250);
			shape.func_78793_a(-3.0F, 0.0F, -1.0F);
			shape.func_78790_a(-1.0F, -1.0F, -3.0F, 1, 9, 6, 0.0F);
			// Several rest angles recur as matched pairs: 0.31869712 here on Pouch and on both
			// crest roots, 0.18203785 on Body1, UpperJaw2 and both feet. Changing one side of a
			// left/right pair without the other breaks the symmetry.
			setRotateAngle(shape, -0.28082347F, 0.0F, 0.0F);
	
			RightArm2 = new ModelRenderer(this, 75, 220);
			RightArm2.func_78793_a(0.0F, 3.6F, 0.5F);
			RightArm2.func_78790_a(-0.9F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RightArm2, -1.0016445F, -0.091106184F, 0.0F);
	
			RightArm3_5 = new ModelRenderer(this, 85, 245);
			RightArm3_5.func_78793_a(0.0F, 4.0F, 0.0F);
			RightArm3_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(RightArm3_5, 0.43633232F, 0.0F, 0.0F);
	
			RightArm3_7 = new ModelRenderer(this, 75, 235);
			RightArm3_7.func_78793_a(-0.4F, 5.0F, -0.7F);
			RightArm3_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightArm3_7, 0.940907F, 0.0F, 0.30543262F);
	
			Pouch = new ModelRenderer(this, 145, 50);
			Pouch.func_78793_a(0.0F, 4.4F, -1.7F);
			Pouch.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 3, 8, 0.0F);
			setRotateAngle(Pouch, -0.31869712F, 0.0F, 0.0F);
	
			Body1 = new ModelRenderer(this, 270, 10);
			Body1.func_78793_a(0.0F, 3.5F, 2.0F);
			Body1.func_78790_a(-3.5F, -5.0F, -11.0F, 7, 11, 13, 0.0F);
			setRotateAngle(Body1, -0.18203785F, 0.0F, 0.0F);
	
			Tail1 = new ModelRenderer(this, 320, 10);
			Tail1.func_78793_a(0.0F, -3.9F, 2.0F);
			Tail1.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 7, 16, 0.0F);
			setRotateAngle(Tail1, -0.028099801F, 0.0F, 0.0F);
	
			RightLeg4 = new ModelRenderer(this, 5, 245);
			RightLeg4.func_78793_a(0.0F, 6.1F, -1.0F);
			RightLeg4.func_78790_a(-2.0F, 0.0F, -5.5F, 4, 2, 6, 0.0F);
			setRotateAngle(RightLeg4, 0.18203785F, 0.0F, 0.0F);
	
			RightArm3_9 = new ModelRenderer(this, 95, 245);
			RightArm3_9.func_78793_a(0.0F, 3.0F, 0.0F);
			RightArm3_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(RightArm3_9, 0.2617994F, 0.0F, 0.0F);
	
			UpperJaw1 = new ModelRenderer(this, 80, 10);
			UpperJaw1.func_78793_a(0.0F, -1.0F, -6.0F);
			UpperJaw1.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(UpperJaw1, 0.06684611F, 0.0F, 0.0F);
	
			LeftLeg2 = new ModelRenderer(this, 5, 200);
			LeftLeg2.func_78793_a(1.0F, 9.0F, -3.5F);
			LeftLeg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
			setRotateAngle(LeftLeg2, 1.0016445F, 0.0F, 0.0F);
	
			RightArm3_11 = new ModelRenderer(this, 85, 245);
			RightArm3_11.func_78793_a(0.0F, 4.0F, 0.0F);
			RightArm3_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(RightArm3_11, 0.43633232F, 0.0F, 0.0F);
	
			RightArm2_1 = new ModelRenderer(this, 75, 220);
			RightArm2_1.func_78793_a(0.0F, 3.6F, 0.5F);
			RightArm2_1.func_78790_a(-0.9F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			// Mirrors RightArm2: the same offsets and box, but the y angle is +0.091106184 instead
			// of -0.091106184, so the two forearms splay outward equally.
			setRotateAngle(RightArm2_1, -1.0016445F, 0.091106184F, 0.0F);
	
			LCrest3 = new ModelRenderer(this, 5, 61);
			LCrest3.field_78809_i = true;
			LCrest3.func_78793_a(0.0F, 0.0F, 3.0F);
			LCrest3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
	
			Gums = new ModelRenderer(this, 35, 64);
			Gums.func_78793_a(0.0F, 0.0F, -4.0F);
			Gums.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Gums, -0.3642502F, 0.0F, 0.0F);
	
			Neck1 = new ModelRenderer(this, 180, 10);
			Neck1.func_78793_a(0.0F, 4.8F, -9.0F);
			Neck1.func_78790_a(-2.5F, -3.0F, -7.0F, 5, 7, 9, 0.0F);
			setRotateAngle(Neck1, -0.44767696F, 0.0F, 0.0F);
	
			Arms_Right = new ModelRenderer(this, 75, 200);
			Arms_Right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_Right.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Arms_Right, 0.0F, 0.0F, 0.045553092F);
	
			RCrest1 = new ModelRenderer(this, 5, 59);
			RCrest1.func_78793_a(-1.9F, -3.0F, -5.1F);
			RCrest1.func_78790_a(0.0F, -3.0F, -5.0F, 1, 4, 8, 0.0F);
			// RCrest1 and LCrest1 share the x angle 0.31869712 and have opposite y and z angles,
			// with x positions -1.9 and 1.9. LCrest1 sits at z -5.0 and RCrest1 at z -5.1.
			setRotateAngle(RCrest1, 0.31869712F, -0.091106184F, -0.27314404F);
	
			LeftLeg4 = new ModelRenderer(this, 5, 245);
			LeftLeg4.func_78793_a(0.0F, 6.1F, -1.0F);
			LeftLeg4.func_78790_a(-2.0F, 0.0F, -5.5F, 4, 2, 6, 0.0F);
			setRotateAngle(LeftLeg4, 0.18203785F, 0.0F, 0.0F);
	
			shape_3 = new ModelRenderer(this, 250, 250);
			shape_3.func_78793_a(3.0F, 8.0F, -10.0F);
			shape_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			// shape_3 and shape_2 are the arm mounts on Body2 at x 3 and -3, and their z angles
			// are -0.045553092 and +0.045553092. The arms themselves are attached beneath these
			// mounts.
			setRotateAngle(shape_3, 0.47054076F, 0.0F, -0.045553092F);
	
			Tail3 = new ModelRenderer(this, 425, 10);
			Tail3.func_78793_a(0.0F, 1.0F, 16.0F);
			Tail3.func_78790_a(-1.5F, -1.0F, -0.7F, 3, 3, 17, 0.0F);
			setRotateAngle(Tail3, 0.04939282F, 0.0F, 0.0F);
	
			RightArm3_6 = new ModelRenderer(this, 95, 235);
			RightArm3_6.func_78793_a(0.6F, 5.0F, -0.7F);
			RightArm3_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightArm3_6, 0.940907F, 0.0F, -0.43633232F);
	
			LCrest1 = new ModelRenderer(this, 5, 59);
			LCrest1.field_78809_i = true;
			LCrest1.func_78793_a(1.9F, -3.0F, -5.0F);
			LCrest1.func_78790_a(-1.0F, -3.0F, -5.0F, 1, 4, 8, 0.0F);
			setRotateAngle(LCrest1, 0.31869712F, 0.091106184F, 0.27314404F);
	
			Head = new ModelRenderer(this, 105, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -3.0F, -6.0F, 5, 5, 7, 0.0F);
	
			RightArm3_4 = new ModelRenderer(this, 75, 245);
			RightArm3_4.func_78793_a(0.0F, 3.0F, 0.0F);
			RightArm3_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(RightArm3_4, 0.2617994F, 0.0F, 0.0F);
	
			LowerJaw2 = new ModelRenderer(this, 75, 40);
			LowerJaw2.func_78793_a(0.0F, 0.0F, -4.0F);
			LowerJaw2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
	
			shape_4 = new ModelRenderer(this, 250, 250);
			shape_4.func_78793_a(0.0F, 1.7F, -8.4F);
			shape_4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape_4, 0.8438667F, 0.0F, 0.0F);
	
			LeftLeg3 = new ModelRenderer(this, 5, 225);
			LeftLeg3.func_78793_a(0.0F, 10.0F, 4.0F);
			LeftLeg3.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(LeftLeg3, -0.7285004F, 0.0F, 0.0F);
	
			LowerJaw3 = new ModelRenderer(this, 50, 40);
			LowerJaw3.func_78793_a(0.0F, 1.0F, -3.75F);
			LowerJaw3.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(LowerJaw3, -0.13665928F, 0.0F, 0.0F);
	
			RightArm3_2 = new ModelRenderer(this, 85, 235);
			RightArm3_2.func_78793_a(0.2F, 5.0F, -0.7F);
			RightArm3_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(RightArm3_2, 0.6981317F, 0.0F, 0.0F);
	
			Legs_left = new ModelRenderer(this, 5, 175);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			// Legs_left and Legs_Right get no rest rotation here, because func_78087_a writes
			// their x angle on every frame. Their boxes start at x -1 and -3, each 4 wide, so
			// together they span from -3 to 3.
			Legs_left.func_78790_a(-1.0F, -2.0F, -4.0F, 4, 11, 8, 0.0F);
	
			Head2 = new ModelRenderer(this, 115, 40);
			Head2.func_78793_a(0.0F, 2.0F, 0.0F);
			Head2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 2, 4, 0.0F);
	
			LowerJaw1 = new ModelRenderer(this, 95, 40);
			LowerJaw1.func_78793_a(0.0F, 0.0F, -1.9F);
			LowerJaw1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 3, 0.0F);
			setRotateAngle(LowerJaw1, -0.007287386F, 0.0F, 0.0F);
	
			RightArm3_8 = new ModelRenderer(this, 85, 235);
			RightArm3_8.func_78793_a(0.2F, 5.0F, -0.7F);
			RightArm3_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(RightArm3_8, 0.6981317F, 0.0F, 0.0F);
	
			RightArm3_10 = new ModelRenderer(this, 75, 245);
			RightArm3_10.func_78793_a(0.0F, 3.0F, 0.0F);
			RightArm3_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(RightArm3_10, 0.2617994F, 0.0F, 0.0F);
	
			RightLeg3 = new ModelRenderer(this, 5, 225);
			RightLeg3.func_78793_a(0.0F, 10.0F, 4.0F);
			RightLeg3.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(RightLeg3, -0.7285004F, 0.0F, 0.0F);
	
			RightLeg2 = new ModelRenderer(this, 5, 200);
			RightLeg2.func_78793_a(-1.0F, 9.0F, -3.5F);
			RightLeg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
			setRotateAngle(RightLeg2, 1.0016445F, 0.0F, 0.0F);
	
			Body2 = new ModelRenderer(this, 220, 10);
			Body2.func_78793_a(0.0F, -5.0F, -11.0F);
			Body2.func_78790_a(-3.0F, 0.0F, -12.0F, 6, 10, 12, 0.0F);
			setRotateAngle(Body2, 0.16091935F, 0.0F, 0.0F);
	
			RightArm3_3 = new ModelRenderer(this, 95, 245);
			RightArm3_3.func_78793_a(0.0F, 3.0F, 0.0F);
			RightArm3_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(RightArm3_3, 0.2617994F, 0.0F, 0.0F);
	
			Tail2 = new ModelRenderer(this, 370, 10);
			Tail2.func_78793_a(0.0F, -0.2F, 15.0F);
			Tail2.func_78790_a(-2.0F, -0.5F, -1.0F, 4, 5, 17, 0.0F);
			setRotateAngle(Tail2, 0.12601277F, 0.0F, 0.0F);
	
			Pouch2 = new ModelRenderer(this, 175, 50);
			Pouch2.func_78793_a(0.0F, 2.0F, 2.0F);
			Pouch2.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 3, 5, 0.0F);
			setRotateAngle(Pouch2, 0.8196066F, 0.0F, 0.0F);
	
			RightArm3 = new ModelRenderer(this, 95, 235);
			RightArm3.func_78793_a(0.6F, 5.0F, -0.7F);
			RightArm3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightArm3, 0.940907F, 0.0F, -0.43633232F);
	
			UpperJaw2 = new ModelRenderer(this, 50, 10);
			UpperJaw2.func_78793_a(0.0F, 3.0F, -4.0F);
			UpperJaw2.func_78790_a(-1.5F, -4.0F, -2.0F, 3, 4, 2, 0.0F);
			setRotateAngle(UpperJaw2, -0.18203785F, 0.0F, 0.0F);
	
			RCrest3 = new ModelRenderer(this, 5, 61);
			RCrest3.func_78793_a(0.0F, 0.0F, 3.0F);
			RCrest3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
	
			Legs_Right = new ModelRenderer(this, 5, 175);
			Legs_Right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_Right.func_78790_a(-3.0F, -2.0F, -4.0F, 4, 11, 8, 0.0F);
	
			shape_2 = new ModelRenderer(this, 250, 250);
			shape_2.func_78793_a(-3.0F, 8.0F, -10.0F);
			shape_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape_2, 0.47054076F, 0.0F, 0.045553092F);
	
			Arms_Left = new ModelRenderer(this, 75, 200);
			Arms_Left.func_78793_a(0.0F, 0.0F, 0.0F);
			// Unlike Arms_Right, which keeps a z angle of 0.045553092, Arms_Left is left at zero.
			// The per-frame animation writes only the x angle of each arm, so this difference
			// persists.
			Arms_Left.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F);
	
			shape_1 = new ModelRenderer(this, 250, 250);
			shape_1.func_78793_a(3.0F, 0.0F, -1.0F);
			shape_1.func_78790_a(0.0F, -1.0F, -3.0F, 1, 9, 6, 0.0F);
			setRotateAngle(shape_1, -0.28082347F, 0.0F, 0.0F);
	
			Neck2 = new ModelRenderer(this, 135, 10);
			Neck2.func_78793_a(0.0F, -2.0F, -7.4F);
			Neck2.func_78790_a(-2.0F, -1.0F, -10.0F, 4, 6, 12, 0.0F);
			setRotateAngle(Neck2, -0.27314404F, 0.0F, 0.0F);
	
			RightArm3_1 = new ModelRenderer(this, 75, 235);
			RightArm3_1.func_78793_a(-0.4F, 5.0F, -0.7F);
			RightArm3_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightArm3_1, 0.940907F, 0.0F, 0.30543262F);
	
			Tail4 = new ModelRenderer(this, 475, 10);
			Tail4.func_78793_a(0.0F, -0.5F, 16.0F);
			Tail4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 13, 0.0F);
			setRotateAngle(Tail4, 0.091106184F, 0.0F, 0.0F);
	
			RCrest2 = new ModelRenderer(this, 5, 51);
			RCrest2.func_78793_a(0.0F, -3.0F, 0.0F);
			RCrest2.func_78790_a(0.0F, -1.0F, -3.5F, 1, 1, 6, 0.0F);
	
			// These calls link the other 52 parts to a parent, forming one tree with Body1 at its
			// root. For example: Body1, then Body2, Neck1, Neck2, shape_4, Head, Head2, LowerJaw1,
			// LowerJaw2 and LowerJaw3. The legs hang from shape and shape_1, the arms from shape_2
			// and shape_3, and the tail chain runs from Tail1 to Tail4. A part left out of this
			// block is created but never drawn, since func_78088_a starts only from Body1.
			LCrest1.func_78792_a(LCrest2);
			Body1.func_78792_a(shape);
			Arms_Right.func_78792_a(RightArm2);
			RightArm3_2.func_78792_a(RightArm3_5);
			RightArm2_1.func_78792_a(RightArm3_7);
			Neck2.func_78792_a(Pouch);
			Body1.func_78792_a(Tail1);
			RightLeg3.func_78792_a(RightLeg4);
			RightArm3_6.func_78792_a(RightArm3_9);
			Head.func_78792_a(UpperJaw1);
			Legs_left.func_78792_a(LeftLeg2);
			RightArm3_8.func_78792_a(RightArm3_11);
			Arms_Left.func_78792_a(RightArm2_1);
			LCrest1.func_78792_a(LCrest3);
			LowerJaw1.func_78792_a(Gums);
			Body2.func_78792_a(Neck1);
			shape_2.func_78792_a(Arms_Right);
			Head.func_78792_a(RCrest1);
			LeftLeg3.func_78792_a(LeftLeg4);
			Body2.func_78792_a(shape_3);
			Tail2.func_78792_a(Tail3);
			RightArm2_1.func_78792_a(RightArm3_6);
			Head.func_78792_a(LCrest1);
			shape_4.func_78792_a(Head);
			RightArm3_1.func_78792_a(RightArm3_4);
			LowerJaw1.func_78792_a(LowerJaw2);
			Neck2.func_78792_a(shape_4);
			LeftLeg2.func_78792_a(LeftLeg3);
			LowerJaw2.func_78792_a(LowerJaw3);
			RightArm2.func_78792_a(RightArm3_2);
			shape_1.func_78792_a(Legs_left);
			Head.func_78792_a(Head2);
			Head2.func_78792_a(LowerJaw1);
			RightArm2_1.func_78792_a(RightArm3_8);
			RightArm3_7.func_78792_a(RightArm3_10);
			RightLeg2.func_78792_a(RightLeg3);
			Legs_Right.func_78792_a(RightLeg2);
			Body1.func_78792_a(Body2);
			RightArm3.func_78792_a(RightArm3_3);
			Tail1.func_78792_a(Tail2);
			Pouch.func_78792_a(Pouch2);
			RightArm2.func_78792_a(RightArm3);
			UpperJaw1.func_78792_a(UpperJaw2);
			RCrest1.func_78792_a(RCrest3);
			shape.func_78792_a(Legs_Right);
			Body2.func_78792_a(shape_2);
			shape_3.func_78792_a(Arms_Left);
			Body1.func_78792_a(shape_1);
			Neck1.func_78792_a(Neck2);
			RightArm2.func_78792_a(RightArm3_1);
			Tail3.func_78792_a(Tail4);
			RCrest1.func_78792_a(RCrest2);
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is passed the scale f5. All other parts are reached through the tree
			// built at the end of the constructor.
			Body1.func_78785_a(f5);
		}
	
		/**
		 * Writes x, y and z into the three rotation fields of the part. func_78087_a later writes
		 * the same x and y fields of Head directly, replacing whatever was set here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, so the assignments below decide the final values for Head and the
			// four limb roots on this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Divides degrees by 180/π to get radians. For example, a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708 for y, and a headPitch of -30 gives about -0.5236 for x.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same function value, scaled by +1 and -1, so they always have
			// equal size and opposite sign. For example, with a value of 0.8 and a limbSwingAmount
			// of 0.5, Legs_Right gets 0.4 and Legs_left gets -0.4. A limbSwingAmount of 0 puts
			// both back at 0.
			this.Legs_Right.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			// The arms use a slower factor of 0.6662 on limbSwing, and the right arm's argument is
			// shifted by π from the left's. Both values are scaled by limbSwingAmount, so the arms
			// stop when it reaches 0.
			this.Arms_Right.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.Arms_Left.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
		}
	}
}
