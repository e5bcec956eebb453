/*
 * Defines one mob for the mod: registers its entity entry, binds a client renderer with a texture,
 * and supplies the entity class and its block model. initElements queues a lambda that builds the
 * entity entry, and preInit (client side only) binds EntityCustom to a RenderLiving wrapping
 * ModelSpinoraptor. EntityCustom fixes its size, AI tasks, sounds, attributes and drops in
 * overrides the game calls on it. ModelSpinoraptor builds all its boxes once in its constructor
 * and hangs them under three root parts, Base, Legsleft and Legsright. Rendering draws those
 * roots, and animation tilts only the two leg roots.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;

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

@Elementsminejurassic.ModElement.Tag public class MCreatorSpinoraptor_Female extends Elementsminejurassic.ModElement {
	public MCreatorSpinoraptor_Female(Elementsminejurassic instance) {
		super(instance, 609);
	}

	/**
	 * The entry is wrapped in a lambda, so the builder runs only when the element list is
	 * consumed, not while this method runs. tracker(64, 1, true) tracks the entity for clients
	 * within 64 blocks, sends updates every tick and includes velocity updates.
	 */
	@Override public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "spinoraptor_female"), ENTITYID).name("spinoraptor_female").tracker(64, 1, true).build());
	}

	/**
	 * Copies the registry's biomes into an array in the registry's iteration order. An empty
	 * registry gives a zero-length array. Passing an array already sized to the list lets toArray
	 * fill it directly instead of allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Numeric id paired with the registry name "minejurassic:spinoraptor_female" in initElements.
	 */
	public static final int ENTITYID = 143;

	public static final int ENTITYID_RANGED = 144;

	/**
	 * Client-side only. The factory is called with the render manager, and each call yields a new
	 * RenderLiving that draws a ModelSpinoraptor with a shadow radius of 0.5.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpinoraptor(), 0.5f) {
				// Returns the female skin texture for every entity this renderer draws, creating a
				// new ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/spinoraptor_skin_female.png");
				}
			};
		});
	}
	/**
	 * A ground creature with no attack task: it wanders, looks around idly and swims, and it drops
	 * meat plus one skull when its drops are rolled.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 blocks wide and 1.8 blocks tall.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on death is 7, and the entity can catch fire because fire
			// immunity is false.
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers are preferred when tasks compete. Wander uses a speed
			// multiplier of 1, so it moves at the 0.25 movement speed set in func_110147_ax.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Swimming comes last in priority order, but it can still run alongside tasks it does
			// not conflict with.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The normal drop item is read from a one-item stack of MCreatorHybridmeat.block, so the
		 * item is whatever that stack holds.
		 */
		@Override protected Item func_146068_u() {
			return new ItemStack(MCreatorHybridmeat.block, 1).func_77973_b();
		}
		/**
		 * Each call looks up the ambient, hurt or death sound by name in the sound-event registry,
		 * and this lookup pattern repeats in the two methods below.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.living"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.death"));
		}
		/**
		 * Plays all three of its sounds at full volume.
		 */
		@Override protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * super runs first so the standard attributes exist before their base values are
		 * overwritten. Each null check skips an attribute this entity does not register. The
		 * values set here are armour 0, movement speed 0.25, max health 10 and attack damage 3.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops exactly one skull item per call, whatever value par1 has.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorSpinoraptorskull.block, 1).func_77973_b(), 1);
		}

		/**
		 * Runs the inherited drops first, then dropRareDrop. Every time drops are rolled, the
		 * skull is added on top of the meat.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Static block model with two animated parts. Every box hangs under one of three root parts,
	 * and the leg roots alone move each frame.
	 */
	public static class ModelSpinoraptor extends ModelBase {
		public ModelRenderer Base;
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Queue5;
		public ModelRenderer Arms4_left;
		public ModelRenderer Queue4;
		public ModelRenderer Queue3;
		public ModelRenderer Queue2;
		public ModelRenderer Arms1_left;
		public ModelRenderer Arms3_right;
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Arms3_left;
		public ModelRenderer Body3;
		public ModelRenderer Crete3;
		public ModelRenderer Body2;
		public ModelRenderer Body4;
		public ModelRenderer Body7;
		public ModelRenderer Arms2_right;
		public ModelRenderer Body6;
		public ModelRenderer Body9;
		public ModelRenderer Crete2;
		public ModelRenderer Body8;
		public ModelRenderer Crete1;
		public ModelRenderer Shape3;
		public ModelRenderer Shape1;
		public ModelRenderer Shape2;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head1;
		public ModelRenderer Head4;
		public ModelRenderer Body10;
		public ModelRenderer Arms4_right;
		public ModelRenderer Arms1_right;
		public ModelRenderer Arms2_left;
		public ModelRenderer Foot6_right;
		public ModelRenderer Foot1_right;
		public ModelRenderer Foot4_right;
		public ModelRenderer Foot7_right;
		public ModelRenderer Foot2_right;
		public ModelRenderer Foot5_right;
		public ModelRenderer Foot3_right;
		public ModelRenderer Foot3_left;
		public ModelRenderer Foot5_left;
		public ModelRenderer Foot4_left;
		public ModelRenderer Foot1_left;
		public ModelRenderer Foot7_left;
		public ModelRenderer Foot2_left;
		public ModelRenderer Foot6_left;
		public ModelSpinoraptor() {
			// The texture size must be set before any ModelRenderer is created, because each part
			// copies the model's texture size when it is constructed. This texture sheet is 512 by
			// 256.
			field_78090_t = 512;
			field_78089_u = 256;
			// Each part follows the same three steps: a texture offset in the constructor, a
			// rotation point, and a box placed at that point and extending along +x, +y and +z.
			// setRotateAngle then tilts the part about its point, with angles in radians.
			Foot4_right = new ModelRenderer(this, 15, 234);
			Foot4_right.func_78793_a(-3.8F, 18.9F, -1.7F);
			Foot4_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Foot4_right, 0.3346145F, 0.0F, 0.0F);
			Foot5_left = new ModelRenderer(this, 15, 230);
			Foot5_left.func_78793_a(2.8F, 19.0F, -2.7F);
			Foot5_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Foot5_left, 0.1858931F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 274, 8);
			Body4.func_78793_a(-2.0F, 2.25F, -10.85F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body4, -0.8726646F, 0.0F, 0.0F);
			// Base is the root for the body, head, arms and tail. It sits at the origin with no
			// rotation, and its own box has zero width along x.
			Base = new ModelRenderer(this, -11, 0);
			Base.func_78793_a(0.0F, 0.0F, 0.0F);
			Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			Body6 = new ModelRenderer(this, 239, 7);
			Body6.func_78793_a(-2.0F, -2.0F, -14.0F);
			Body6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body6, -0.7853982F, 0.0F, 0.0F);
			Foot2_right = new ModelRenderer(this, 1, 235);
			Foot2_right.func_78793_a(-5.5F, 17.0F, 2.5F);
			Foot2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2_right, -0.4363323F, 0.0F, 0.0F);
			Body9 = new ModelRenderer(this, 210, 17);
			Body9.func_78793_a(-1.5F, -1.65F, -18.5F);
			Body9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			setRotateAngle(Body9, -0.3490659F, 0.0F, 0.0F);
			Foot3_left = new ModelRenderer(this, 15, 238);
			Foot3_left.func_78793_a(2.8F, 21.0F, -2.0F);
			Foot3_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3_left, 0.3346075F, 0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 210, 7);
			Body7.func_78793_a(-2.0F, -3.75F, -18.75F);
			Body7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Body7, -0.1745329F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 164, 2);
			Head4.func_78793_a(-1.5F, -1.5F, -30.75F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 8, 0.0F);
			setRotateAngle(Head4, 0.2286381F, 0.0F, 0.0F);
			Arms4_left = new ModelRenderer(this, 45, 231);
			Arms4_left.func_78793_a(3.35F, 15.5F, -9.25F);
			Arms4_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Arms4_left, 0.1487144F, 0.0F, 0.0F);
			Arms1_right = new ModelRenderer(this, 35, 246);
			Arms1_right.func_78793_a(-5.5F, 9.0F, -8.5F);
			Arms1_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1_right, 0.6108652F, 0.1047198F, 0.0F);
			Legsleft = new ModelRenderer(this, -11, 0);
			Legsleft.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			Head2 = new ModelRenderer(this, 162, 13);
			Head2.func_78793_a(-2.0F, -1.4F, -30.75F);
			Head2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 8, 0.0F);
			setRotateAngle(Head2, 0.2094395F, 0.0F, 0.0F);
			Foot1_right = new ModelRenderer(this, 1, 246);
			Foot1_right.func_78793_a(-6.0F, 22.0F, -2.5F);
			Foot1_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			Body10 = new ModelRenderer(this, 224, 7);
			Body10.func_78793_a(-2.0F, -3.35F, -16.75F);
			Body10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Body10, -0.4799655F, 0.0F, 0.0F);
			Arms3_right = new ModelRenderer(this, 35, 231);
			Arms3_right.func_78793_a(-6.0F, 14.75F, -9.25F);
			Arms3_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Arms3_right, 0.1858931F, 0.0F, 0.0F);
			Crete2 = new ModelRenderer(this, 1, 3);
			Crete2.func_78793_a(0.0F, -5.75F, -17.0F);
			Crete2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(Crete2, -0.7063936F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 381, 5);
			Queue1.func_78793_a(-3.0F, 4.25F, 7.25F);
			Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.1745329F, 0.0F, 0.0F);
			Crete1 = new ModelRenderer(this, 9, 3);
			Crete1.func_78793_a(0.0F, -5.0F, -15.25F);
			Crete1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(Crete1, -0.7807508F, 0.0F, 0.0F);
			Arms2_left = new ModelRenderer(this, 35, 236);
			Arms2_left.func_78793_a(2.75F, 14.25F, -9.2F);
			Arms2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2_left, 0.6108652F, 0.1047198F, 0.0F);
			Body1 = new ModelRenderer(this, 344, 3);
			// Shows how the boxes are centred on x. Body1 starts at x -4 and is 8 wide, so it
			// spans -4 to 4 on the body's centre line.
			Body1.func_78793_a(-4.0F, 3.0F, -1.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Body1, -0.0785398F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 291, 7);
			Body3.func_78793_a(-3.0F, 3.5F, -9.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 4, 0.0F);
			setRotateAngle(Body3, -0.5235988F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 188, 7);
			Head1.func_78793_a(-2.5F, -3.25F, -23.75F);
			Head1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			setRotateAngle(Head1, 0.1308997F, 0.0F, 0.0F);
			Crete3 = new ModelRenderer(this, 5, 3);
			Crete3.func_78793_a(0.0F, -4.0F, -14.0F);
			Crete3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(Crete3, -0.7063936F, 0.0F, 0.0F);
			Arms3_left = new ModelRenderer(this, 35, 231);
			Arms3_left.func_78793_a(2.35F, 14.8F, -9.25F);
			Arms3_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Arms3_left, 0.1858931F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78793_a(0.0F, -7.0F, -9.0F);
			// A box with zero width along x makes a flat sheet, here 11 high and 25 deep, lying on
			// the centre plane x = 0.
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 11, 25, 0.0F);
			Arms1_left = new ModelRenderer(this, 35, 246);
			Arms1_left.func_78793_a(3.0F, 9.0F, -8.5F);
			Arms1_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1_left, 0.6108652F, 0.1047198F, 0.0F);
			Shape1 = new ModelRenderer(this, 150, 4);
			Shape1.func_78793_a(-1.9F, -2.1F, -27.254F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Shape1, 0.4363323F, 0.0F, -0.1487144F);
			Arms2_right = new ModelRenderer(this, 35, 236);
			Arms2_right.func_78793_a(-5.5F, 14.25F, -9.2F);
			Arms2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2_right, 0.6108652F, 0.1047198F, 0.0F);
			Arms4_right = new ModelRenderer(this, 45, 231);
			Arms4_right.func_78793_a(-5.0F, 15.5F, -9.25F);
			Arms4_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Arms4_right, 0.1487144F, 0.0F, 0.0F);
			Foot5_right = new ModelRenderer(this, 15, 230);
			Foot5_right.func_78793_a(-3.8F, 19.0F, -2.7F);
			Foot5_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Foot5_right, 0.1858931F, 0.0F, 0.0F);
			Foot7_left = new ModelRenderer(this, 1, 209);
			Foot7_left.func_78793_a(2.5F, 4.9F, 3.0F);
			Foot7_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(Foot7_left, -0.4363323F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 150, 12);
			Shape3.func_78793_a(0.9F, -2.25F, -27.25F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Shape3, 0.4363323F, 0.0F, 0.1487195F);
			Body2 = new ModelRenderer(this, 312, 5);
			Body2.func_78793_a(-3.5F, 3.75F, -9.0F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 8, 0.0F);
			setRotateAngle(Body2, 0.0872665F, 0.0F, 0.0F);
			Foot2_left = new ModelRenderer(this, 1, 235);
			Foot2_left.func_78793_a(3.5F, 17.0F, 2.5F);
			Foot2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2_left, -0.4363323F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 488, 8);
			Queue5.func_78793_a(-1.0F, 1.5F, 35.0F);
			// Unlike the other parts, this box is offset -3.5 on y, so it starts above its
			// rotation point and tilts about a point nearer its lower edge.
			Queue5.func_78790_a(0.0F, -3.5F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(Queue5, -0.1570796F, 0.0F, 0.0F);
			Foot4_left = new ModelRenderer(this, 15, 234);
			Foot4_left.func_78793_a(2.8F, 18.9F, -1.7F);
			Foot4_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Foot4_left, 0.3346145F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 410, 6);
			Queue2.func_78793_a(-2.5F, 3.5F, 14.25F);
			Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(Queue2, 0.3490659F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 164, 26);
			Head3.func_78793_a(-1.5F, 0.3F, -29.9F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 7, 0.0F);
			setRotateAngle(Head3, 0.1308997F, 0.0F, 0.0F);
			Foot6_right = new ModelRenderer(this, 1, 224);
			Foot6_right.func_78793_a(-6.0F, 12.5F, -0.5F);
			Foot6_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6_right, 0.5235988F, 0.0F, 0.0F);
			Foot1_left = new ModelRenderer(this, 1, 246);
			Foot1_left.func_78793_a(3.0F, 22.0F, -2.5F);
			Foot1_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			Foot6_left = new ModelRenderer(this, 1, 224);
			Foot6_left.func_78793_a(3.0F, 12.5F, -0.5F);
			Foot6_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6_left, 0.5235988F, 0.0F, 0.0F);
			Foot3_right = new ModelRenderer(this, 15, 238);
			Foot3_right.func_78793_a(-3.8F, 21.0F, -2.0F);
			Foot3_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3_right, 0.3346075F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 464, 8);
			Queue4.func_78793_a(-1.5F, -1.0F, 28.0F);
			Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(Queue4, 0.1308997F, 0.0F, 0.0F);
			Foot7_right = new ModelRenderer(this, 1, 209);
			Foot7_right.func_78793_a(-6.5F, 4.9F, 3.0F);
			Foot7_right.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(Foot7_right, -0.4363323F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 440, 8);
			Queue3.func_78793_a(-2.0F, 1.0F, 21.9F);
			Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Queue3, 0.3316126F, 0.0F, 0.0F);
			Legsright = new ModelRenderer(this, -11, 0);
			Legsright.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			Body8 = new ModelRenderer(this, 257, 7);
			Body8.func_78793_a(-2.0F, 0.75F, -11.2F);
			Body8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Body8, -1.22173F, 0.0F, 0.0F);
			// Parenting runs only after every part exists. Feet parts go under Legsright or
			// Legsleft, and all other parts go under Base. A child's rotation point is measured
			// from its parent's point, and all three roots sit at the origin, so the child
			// coordinates above read directly as model coordinates.
			Legsright.func_78792_a(Foot4_right);
			Legsleft.func_78792_a(Foot5_left);
			Base.func_78792_a(Body4);
			Base.func_78792_a(Body6);
			Legsright.func_78792_a(Foot2_right);
			Base.func_78792_a(Body9);
			Legsleft.func_78792_a(Foot3_left);
			Base.func_78792_a(Body7);
			Base.func_78792_a(Head4);
			Base.func_78792_a(Arms4_left);
			Base.func_78792_a(Arms1_right);
			Base.func_78792_a(Head2);
			Legsright.func_78792_a(Foot1_right);
			Base.func_78792_a(Body10);
			Base.func_78792_a(Arms3_right);
			Base.func_78792_a(Crete2);
			Base.func_78792_a(Queue1);
			Base.func_78792_a(Crete1);
			Base.func_78792_a(Arms2_left);
			Base.func_78792_a(Body1);
			Base.func_78792_a(Body3);
			Base.func_78792_a(Head1);
			Base.func_78792_a(Crete3);
			Base.func_78792_a(Arms3_left);
			Base.func_78792_a(Shape2);
			Base.func_78792_a(Arms1_left);
			Base.func_78792_a(Shape1);
			Base.func_78792_a(Arms2_right);
			Base.func_78792_a(Arms4_right);
			Legsright.func_78792_a(Foot5_right);
			Legsleft.func_78792_a(Foot7_left);
			Base.func_78792_a(Shape3);
			Base.func_78792_a(Body2);
			Legsleft.func_78792_a(Foot2_left);
			Base.func_78792_a(Queue5);
			Legsleft.func_78792_a(Foot4_left);
			Base.func_78792_a(Queue2);
			Base.func_78792_a(Head3);
			Legsright.func_78792_a(Foot6_right);
			Legsleft.func_78792_a(Foot1_left);
			Legsleft.func_78792_a(Foot6_left);
			Legsright.func_78792_a(Foot3_right);
			Base.func_78792_a(Queue4);
			Legsright.func_78792_a(Foot7_right);
			Base.func_78792_a(Queue3);
			Base.func_78792_a(Body8);
		}
		/**
		 * Draws only the three roots, and each root draws its children with the same scale. A part
		 * not attached in the constructor would never be drawn.
		 */
		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			Base.func_78785_a(scale);
			Legsleft.func_78785_a(scale);
			Legsright.func_78785_a(scale);
		}
		/**
		 * Writes x, y and z into the three fields that hold the part's rotation angles in radians,
		 * the same x field the leg animation writes to.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the model's rotation angles; the legs swing in opposite directions with the walk cycle.
		 */
		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Each leg root swings about the model origin, not at a hip, and the swing is scaled
			// by limbSwingAmount. With limbSwing 0 and amount 1, cos gives 1, so the left group
			// gets -1 rad and the right group +1 rad. At limbSwing π/2 both become 0.
			this.Legsleft.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * -1.0F * limbSwingAmount;
			// The sign is the opposite of the left leg's, so the two groups always tilt by equal
			// and opposite angles. When limbSwingAmount is 0, both stay at 0.
			this.Legsright.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		}
	}
}
