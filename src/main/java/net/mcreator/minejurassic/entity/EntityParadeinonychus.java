/*
 * Registers a creature entity in the minejurassic namespace and, on the client only, a renderer
 * that draws it with a box model and one fixed texture. initElements queues a supplier that builds
 * the entity entry under numeric id 109, and preInit binds EntityCustom to a RenderLiving that
 * wraps ModelParaDeinonychusAdult. EntityCustom fixes its behaviour through constant overrides:
 * four AI tasks, three sound keys, a drop item and four attribute values. The model builds 78
 * parts once in its constructor and joins them into one tree under Body1, which is the only part
 * drawn directly; the animation method re-aims the head, both leg roots and both arm segments on
 * every call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityParadeinonychus extends ElementsMineJurassic.ModElement
{
	/**
	 * Numeric id handed to the entry builder together with the "paradeinonychus" resource name, so
	 * it must not clash with another entity's number in this mod.
	 */
	public static final int ENTITYID = 109;
	public static final int ENTITYID_RANGED = 110;
	
	public EntityParadeinonychus(ElementsMineJurassic instance)
	{
		// The element number 630 passes unchanged to the ModElement base class, and the
		// constructor does nothing else.
		super(instance, 630);
	}
	
	/**
	 * The entry goes in as a lambda, so EntityEntryBuilder runs only when something invokes the
	 * supplier, not while initElements runs. tracker(64, 3, true) passes the builder's tracking
	 * range, update interval and velocity-update flag.
	 */
	@Override
	public void initElements()
	{
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "paradeinonychus"), ENTITYID).name("paradeinonychus").tracker(64, 3, true)
				.build());
	}
	
	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		// A raw ArrayList is used, but only Biome values from the typed iterator are ever added,
		// so the typed toArray below receives nothing else.
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The factory gets the render manager and returns a new RenderLiving for each call. The
		// 0.5 is the shadow size, and the model instance is created inside the factory, so every
		// renderer gets its own part tree.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelParaDeinonychusAdult(), (float) 0.5) {
				// Every EntityCustom draws with this single texture path, and a new
				// ResourceLocation is built on each call. The path must match the file's place
				// under the mod's assets for the lookup to succeed.
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("minejurassic:textures/paradeinonychus_skin.png");
				}
			};
		});
	}
	
	// Paradeinonychus
	public static class EntityCustom extends EntityCreature
	{
		/**
		 * Takes only the world. None of the values set here depend on it, so every instance starts
		 * with the same size pair 1.0F by 2.5F, the same value 6 in field_70728_aV, and the same
		 * two flags.
		 */
		public EntityCustom(World world)
		{
			super(world);
			this.func_70105_a(1.0F, 2.5F);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}
		
		/**
		 * super runs first so the base class's tasks are in place before the four added here. Each
		 * task is added with its own integer, 1 to 4, in wander, look-idle, swimming and door
		 * order.
		 */
		@Override
		protected void func_184651_r()
		{
			super.func_184651_r();
			// The 1.0D passed with this task is its speed multiplier, so wandering uses the
			// entity's movement value unscaled.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}
		
		/**
		 * UNDEFINED places the creature in none of the special categories, such as undead or
		 * arthropod.
		 */
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		/**
		 * Returns a constant false for every instance, whatever its state or position.
		 */
		protected boolean func_70692_ba()
		{
			return false;
		}
		
		/**
		 * The one-count stack only wraps ItemHybridmeat.block, and just its Item comes back. The
		 * count of 1 is discarded, so any quantity must come from the caller.
		 */
		protected Item func_146068_u()
		{
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}
		
		/**
		 * The ambient, hurt and death sounds all resolve the same way: a new ResourceLocation
		 * under "minejurassic:raptor." is looked up in SoundEvent.field_187505_a on each call, so
		 * each key must match a registered sound name exactly.
		 */
		public SoundEvent func_184639_G()
		{
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.living_1"));
		}
		
		/**
		 * The DamageSource is ignored, so every kind of damage gives the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}
		
		public SoundEvent func_184615_bR()
		{
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}
		
		/**
		 * A constant 1.0F, the same for every instance and every call.
		 */
		protected float func_70599_aP()
		{
			return 1.0F;
		}
		
		/**
		 * super runs first so the base attributes exist before these values are written. Each
		 * lookup is checked for null, so an attribute this entity lacks is skipped rather than
		 * throwing a NullPointerException on the setter call.
		 */
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// The four values written, in order, are 0, 0.25, 32 and 3, one for each of the four
			// SharedMonsterAttributes fields checked here.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	
	// Model Paradeinonychus
	public static class ModelParaDeinonychusAdult extends ModelBase
	{
		/**
		 * Root of the part tree: every other field below is passed to func_78792_a of some part in
		 * the constructor exactly once, and Body1 never is. So func_78088_a reaches all 78 parts
		 * by drawing Body1 alone.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Foot7right;
		public ModelRenderer Foot7left;
		public ModelRenderer Body2;
		/**
		 * Tail chain: Queue1 hangs from Body1, and each following Queue part hangs from the one
		 * before, through Queue5.
		 */
		public ModelRenderer Queue1;
		/**
		 * Legs_right and Legs_left each hang from a Foot7 part on Body1, and below each one runs a
		 * foot chain through Foot6, Foot2, Foot1, Foot3, Foot4 and Foot5. The animation method
		 * rotates these two parts, so each whole foot chain moves with its leg.
		 */
		public ModelRenderer Legs_right;
		public ModelRenderer Foot6right;
		public ModelRenderer Foot2right;
		public ModelRenderer Foot1right;
		public ModelRenderer Foot3right;
		public ModelRenderer Foot4right;
		public ModelRenderer Foot5right;
		public ModelRenderer Legs_left;
		public ModelRenderer Foot6left;
		public ModelRenderer Foot2left;
		public ModelRenderer Foot1left;
		public ModelRenderer Foot3left;
		public ModelRenderer Foot4left;
		public ModelRenderer Foot5left;
		/**
		 * Arm chains hang from Body2: Arms1 leads to Arms, Arms2, shape61 or shape61_1, and then
		 * to three shape63 parts, each with one shape64 part below it.
		 */
		public ModelRenderer Arms1right;
		public ModelRenderer Arms1left;
		public ModelRenderer Body3;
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
		public ModelRenderer Body4;
		public ModelRenderer Body8;
		public ModelRenderer Body4_1;
		public ModelRenderer Body4_2;
		public ModelRenderer Body8_1;
		public ModelRenderer Body6;
		public ModelRenderer Body10;
		public ModelRenderer Body4_3;
		public ModelRenderer Body7;
		public ModelRenderer Body4_4;
		public ModelRenderer Body7_1;
		/**
		 * Head sits at the end of the neck chain Body2, Body3, Body4, Body8, Body8_1, Body6,
		 * Body10, Body7, Body7_1. Its children Head2, shape60 and Head4, with everything below
		 * them, turn with it.
		 */
		public ModelRenderer Head;
		public ModelRenderer Head2;
		public ModelRenderer shape60;
		public ModelRenderer Head4;
		public ModelRenderer Head2_1;
		public ModelRenderer Head3;
		public ModelRenderer Head3_1;
		public ModelRenderer Head4_1;
		public ModelRenderer shape60_1;
		public ModelRenderer Head4_2;
		public ModelRenderer shape60_2;
		public ModelRenderer shape60_3;
		/**
		 * shape63_6 through shape63_16 form one straight chain, each part a child of the one
		 * before. The chain is reached through shape60_3, shape60_2 and shape60_1, which hangs
		 * from Head4, so it moves with the head.
		 */
		public ModelRenderer shape63_6;
		public ModelRenderer shape63_7;
		public ModelRenderer shape63_8;
		public ModelRenderer shape63_9;
		public ModelRenderer shape63_10;
		public ModelRenderer shape63_11;
		public ModelRenderer shape63_12;
		public ModelRenderer shape63_13;
		public ModelRenderer shape63_14;
		public ModelRenderer shape63_15;
		public ModelRenderer shape63_16;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		
		public ModelParaDeinonychusAdult()
		{
			// Both sheet values are set before any ModelRenderer is built, because each part below
			// is constructed with this model and its own pair of texture offsets.
			field_78090_t = 512;
			field_78089_u = 384;
			
			// Every part follows one pattern: a constructor with a texture offset pair, a
			// three-value call, a seven-value call, and an optional setRotateAngle for a rest
			// angle. Parts with no setRotateAngle keep zero in all three angle slots.
			Body4 = new ModelRenderer(this, 269, 7);
			Body4.func_78793_a(0.0F, -0.75F, -2.5F);
			Body4.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(Body4, -0.47525316F, 0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 171, 10);
			Body7.func_78793_a(0.0F, 3.75F, -1.5F);
			Body7.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(Body7, 0.34906584F, 0.0F, 0.0F);
			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(-0.9F, 4.0F, 0.9F);
			Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);
			Arms1right = new ModelRenderer(this, 500, 500);
			Arms1right.func_78793_a(-2.5F, 2.5F, -5.5F);
			Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Arms1right, 0.43633232F, 0.10471976F, 0.0F);
			Body4_3 = new ModelRenderer(this, 236, 69);
			Body4_3.func_78793_a(0.0F, 6.0F, 1.6F);
			Body4_3.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4_3, 0.17837265F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 127, 34);
			Head3.func_78793_a(0.0F, 1.0F, -3.0F);
			Head3.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 1, 3, 0.0F);
			Body6 = new ModelRenderer(this, 202, 10);
			Body6.func_78793_a(0.0F, 0.0F, -2.0F);
			Body6.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(Body6, 0.31869712F, 0.0F, 0.0034906585F);
			Queue3 = new ModelRenderer(this, 438, 8);
			Queue3.func_78793_a(0.0F, 0.5F, 9.0F);
			Queue3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 8, 0.0F);
			setRotateAngle(Queue3, -0.08726646F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 463, 8);
			Queue4.func_78793_a(0.0F, 0.25F, 8.0F);
			Queue4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 9, 0.0F);
			setRotateAngle(Queue4, -0.08726646F, 0.0F, 0.0F);
			shape63_8 = new ModelRenderer(this, 300, 222);
			shape63_8.func_78793_a(0.0F, 0.0F, 2.0F);
			shape63_8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape63_8, -0.08726646F, 0.0F, 0.0F);
			shape61 = new ModelRenderer(this, 0, 10);
			shape61.func_78793_a(0.0F, 0.5F, -4.1F);
			shape61.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape61, 0.0F, -1.0855948F, 1.5707964F);
			shape60_1 = new ModelRenderer(this, 260, 200);
			shape60_1.func_78793_a(0.0F, 0.0F, -2.5F);
			shape60_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(shape60_1, 0.23139529F, 0.0F, 0.0F);
			shape64 = new ModelRenderer(this, 12, 0);
			shape64.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);
			Foot3left = new ModelRenderer(this, 15, 238);
			Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			shape64_1 = new ModelRenderer(this, 12, 0);
			shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);
			Body4_1 = new ModelRenderer(this, 236, 34);
			Body4_1.func_78793_a(0.0F, 4.4F, -0.8F);
			Body4_1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 1, 4, 0.0F);
			shape64_4 = new ModelRenderer(this, 12, 0);
			shape64_4.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, 1.0016445F, 0.0F);
			shape63_7 = new ModelRenderer(this, 300, 200);
			shape63_7.func_78793_a(0.0F, 0.0F, 4.0F);
			shape63_7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape63_7, -0.17453292F, 0.0F, 0.0F);
			shape63_13 = new ModelRenderer(this, 340, 257);
			shape63_13.func_78793_a(0.0F, 1.25F, 1.5F);
			shape63_13.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(shape63_13, -0.83686715F, 0.0F, 0.0F);
			Head2_1 = new ModelRenderer(this, 110, 12);
			Head2_1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			Head2 = new ModelRenderer(this, 125, 12);
			Head2.func_78793_a(0.0F, 1.5F, -4.1F);
			Head2.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6left, 0.8651597F, 0.0F, 0.1308997F);
			shape64_3 = new ModelRenderer(this, 12, 0);
			shape64_3.func_78793_a(0.1F, 0.0F, -1.4F);
			shape64_3.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, 1.0016445F, 0.0F);
			Head4_2 = new ModelRenderer(this, 100, 1);
			Head4_2.func_78793_a(0.0F, 0.0F, -2.0F);
			Head4_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Head4_2, 0.7740535F, -0.0F, 0.0F);
			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape63_4 = new ModelRenderer(this, 0, 0);
			shape63_4.func_78793_a(-0.2F, 0.1F, -1.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095F, 0.0F, 0.0F);
			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape63_11 = new ModelRenderer(this, 340, 203);
			shape63_11.func_78793_a(0.0F, 0.0F, 2.0F);
			shape63_11.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape63_11, -0.99379045F, 0.0F, 0.0F);
			shape63_12 = new ModelRenderer(this, 340, 230);
			shape63_12.func_78793_a(0.0F, 0.0F, 2.0F);
			shape63_12.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape63_12, -1.0460967F, 0.0F, 0.0F);
			Foot2right = new ModelRenderer(this, 1, 235);
			// Foot2right and Foot2left are the only two parts given true in field_78809_i; all
			// other parts keep the default.
			Foot2right.field_78809_i = true;
			Foot2right.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Foot2right, -0.95609134F, 0.0F, 0.0F);
			shape61_1 = new ModelRenderer(this, 0, 10);
			shape61_1.func_78793_a(0.1F, 0.5F, -4.2F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape61_1, 0.0F, 1.0471976F, -1.5707964F);
			Queue5 = new ModelRenderer(this, 488, 8);
			Queue5.func_78793_a(0.0F, 0.5F, 9.0F);
			Queue5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(Queue5, -0.17453292F, 0.0F, 0.0F);
			Foot2left = new ModelRenderer(this, 1, 235);
			Foot2left.field_78809_i = true;
			Foot2left.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Foot2left, -0.95609134F, 0.0F, 0.0F);
			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			shape63_15 = new ModelRenderer(this, 380, 200);
			shape63_15.func_78793_a(0.0F, 0.0F, 2.0F);
			shape63_15.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(shape63_15, 0.2539454F, 0.0F, 0.0F);
			Head4_1 = new ModelRenderer(this, 110, 1);
			Head4_1.func_78793_a(0.0F, 0.0F, -3.0F);
			Head4_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Head4_1, 0.091106184F, -0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 409, 6);
			Queue2.func_78793_a(0.0F, -3.0F, 7.0F);
			Queue2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 9, 0.0F);
			setRotateAngle(Queue2, 0.12217305F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 312, 5);
			Body2.func_78793_a(0.0F, 4.0F, 0.5F);
			Body2.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 8, 7, 0.0F);
			setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);
			Arms1left = new ModelRenderer(this, 500, 500);
			Arms1left.func_78793_a(3.5F, 2.5F, -5.5F);
			Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Arms1left, 0.43633232F, -0.10471976F, 0.0F);
			shape63_3 = new ModelRenderer(this, 0, 0);
			shape63_3.func_78793_a(-0.2F, -1.0F, -1.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_3, -0.4098033F, 0.0F, 0.0F);
			shape63_5 = new ModelRenderer(this, 0, 0);
			shape63_5.func_78793_a(-0.2F, -0.3F, -1.5F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.045553092F, 0.0F, 0.0F);
			Body8_1 = new ModelRenderer(this, 225, 7);
			Body8_1.func_78793_a(0.0F, -2.95F, -0.4F);
			Body8_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(Body8_1, -0.10995574F, 0.0F, 0.0F);
			Body10 = new ModelRenderer(this, 185, 10);
			Body10.func_78793_a(0.0F, 0.0F, -3.0F);
			Body10.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(Body10, 0.5235988F, 0.0F, 0.0F);
			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Arms_right = new ModelRenderer(this, 35, 246);
			Arms_right.func_78793_a(-0.5F, -1.0F, -0.5F);
			Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			shape63_9 = new ModelRenderer(this, 300, 248);
			shape63_9.func_78793_a(0.0F, 0.0F, 2.0F);
			shape63_9.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape63_9, -0.17453292F, 0.0F, 0.0F);
			shape63_14 = new ModelRenderer(this, 340, 280);
			shape63_14.func_78793_a(0.0F, 0.0F, 4.5F);
			shape63_14.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape63_14, 0.2120575F, 0.0F, 0.0F);
			Foot6right = new ModelRenderer(this, 1, 224);
			Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6right, 0.8651597F, 0.0F, -0.1308997F);
			Body7_1 = new ModelRenderer(this, 171, 40);
			Body7_1.func_78793_a(0.0F, -4.1F, -0.8F);
			Body7_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(Body7_1, 0.045553092F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 35, 246);
			Arms_left.func_78793_a(-0.5F, -1.0F, -0.5F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(0.9F, 4.0F, 1.0F);
			Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2left, -0.0F, -0.10471976F, 0.0F);
			Queue1 = new ModelRenderer(this, 379, 5);
			Queue1.func_78793_a(0.0F, 4.0F, 8.5F);
			Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.2268928F, 0.0F, 0.0F);
			shape63_2 = new ModelRenderer(this, 0, 0);
			shape63_2.func_78793_a(-0.8F, -1.1F, -1.4F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.4553564F, 0.22759093F, 0.0F);
			shape63_10 = new ModelRenderer(this, 300, 274);
			shape63_10.func_78793_a(0.0F, 0.0F, 2.0F);
			shape63_10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape63_10, -0.17453292F, 0.0F, 0.0F);
			Body4_4 = new ModelRenderer(this, 236, 90);
			Body4_4.func_78793_a(0.0F, 6.6F, -0.2F);
			Body4_4.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4_4, 0.114266835F, 0.0F, 0.0F);
			shape63_6 = new ModelRenderer(this, 260, 290);
			shape63_6.func_78793_a(0.0F, 0.0F, 3.0F);
			shape63_6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(shape63_6, -0.08726646F, 0.0F, 0.0F);
			Foot7left = new ModelRenderer(this, 500, 500);
			Foot7left.func_78793_a(3.5F, 3.25F, 9.0F);
			Foot7left.func_78790_a(0.0F, 0.5F, -2.5F, 1, 7, 3, 0.0F);
			setRotateAngle(Foot7left, -0.27314404F, 0.0F, -0.1308997F);
			Head3_1 = new ModelRenderer(this, 110, 34);
			Head3_1.func_78793_a(0.0F, 0.0F, -3.0F);
			Head3_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			Foot7right = new ModelRenderer(this, 500, 500);
			Foot7right.func_78793_a(-4.5F, 3.45F, 9.0F);
			Foot7right.func_78790_a(0.0F, 0.5F, -2.5F, 1, 7, 3, 0.0F);
			setRotateAngle(Foot7right, -0.27314404F, 0.0F, 0.1308997F);
			shape64_2 = new ModelRenderer(this, 12, 0);
			shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);
			shape60_3 = new ModelRenderer(this, 260, 265);
			shape60_3.func_78793_a(0.0F, 0.0F, 3.0F);
			shape60_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 3, 0.0F);
			setRotateAngle(shape60_3, -0.2057123F, 0.0F, 0.0F);
			shape63 = new ModelRenderer(this, 0, 0);
			shape63.func_78793_a(-0.8F, -0.5F, -1.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			Head = new ModelRenderer(this, 149, 10);
			Head.func_78793_a(0.0F, 2.5F, -0.3F);
			Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			shape60 = new ModelRenderer(this, 19, 12);
			shape60.func_78793_a(0.0F, 2.4F, -2.0F);
			shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 4.0F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4553564F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 126, 1);
			Head4.func_78793_a(0.0F, -2.4F, -5.0F);
			Head4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Head4, 0.18203785F, -0.0F, 0.0F);
			shape60_2 = new ModelRenderer(this, 260, 235);
			shape60_2.func_78793_a(0.0F, 0.0F, 6.0F);
			shape60_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
			setRotateAngle(shape60_2, -0.21711896F, 0.0F, 0.0F);
			shape63_16 = new ModelRenderer(this, 380, 230);
			shape63_16.func_78793_a(0.0F, 0.0F, 0.9F);
			shape63_16.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			setRotateAngle(shape63_16, 0.77946407F, 0.0F, 0.0F);
			shape63_1 = new ModelRenderer(this, 0, 0);
			shape63_1.func_78793_a(-0.8F, 0.1F, -1.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, -0.045553092F, 0.0F);
			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 4.0F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4553564F, 0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 254, 7);
			Body8.func_78793_a(0.0F, 2.0F, -3.6F);
			Body8.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 4, 1, 0.0F);
			Legs_right = new ModelRenderer(this, 1, 209);
			Legs_right.func_78793_a(-1.0F, 0.0F, -1.0F);
			Legs_right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 209);
			Legs_left.func_78793_a(-2.0F, 0.0F, -1.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Body3 = new ModelRenderer(this, 289, 6);
			Body3.func_78793_a(0.0F, 0.0F, -6.35F);
			Body3.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 5, 0.0F);
			setRotateAngle(Body3, -0.5110324F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 343, 3);
			Body1.func_78793_a(0.0F, -2.3F, -3.0F);
			Body1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 9, 0.0F);
			setRotateAngle(Body1, -0.08726646F, 0.0F, 0.0F);
			shape64_5 = new ModelRenderer(this, 12, 0);
			shape64_5.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, 1.0016445F, 0.0F);
			Body4_2 = new ModelRenderer(this, 236, 48);
			Body4_2.func_78793_a(0.0F, 2.4F, -0.2F);
			Body4_2.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 1, 1, 0.0F);
			// From here on, each line passes the argument part to the receiver's func_78792_a,
			// which builds the tree walked from Body1. Order does not matter, since every part was
			// already built above. A new part that is never passed in here is never reached by
			// rendering.
			Body3.func_78792_a(Body4);
			Body10.func_78792_a(Body7);
			Arms_right.func_78792_a(Arms2right);
			Body2.func_78792_a(Arms1right);
			Body6.func_78792_a(Body4_3);
			shape60.func_78792_a(Head3);
			Body8_1.func_78792_a(Body6);
			Queue2.func_78792_a(Queue3);
			Queue3.func_78792_a(Queue4);
			shape63_7.func_78792_a(shape63_8);
			Arms2right.func_78792_a(shape61);
			Head4.func_78792_a(shape60_1);
			shape63.func_78792_a(shape64);
			Foot1left.func_78792_a(Foot3left);
			shape63_1.func_78792_a(shape64_1);
			Body4.func_78792_a(Body4_1);
			shape63_4.func_78792_a(shape64_4);
			shape63_6.func_78792_a(shape63_7);
			shape63_12.func_78792_a(shape63_13);
			Head2.func_78792_a(Head2_1);
			Head.func_78792_a(Head2);
			Legs_left.func_78792_a(Foot6left);
			shape63_3.func_78792_a(shape64_3);
			Head4_1.func_78792_a(Head4_2);
			Foot4left.func_78792_a(Foot5left);
			shape61_1.func_78792_a(shape63_4);
			Foot4right.func_78792_a(Foot5right);
			shape63_10.func_78792_a(shape63_11);
			shape63_11.func_78792_a(shape63_12);
			Foot6right.func_78792_a(Foot2right);
			Arms2left.func_78792_a(shape61_1);
			Queue4.func_78792_a(Queue5);
			Foot6left.func_78792_a(Foot2left);
			Foot1right.func_78792_a(Foot3right);
			shape63_14.func_78792_a(shape63_15);
			Head4.func_78792_a(Head4_1);
			Queue1.func_78792_a(Queue2);
			Body1.func_78792_a(Body2);
			Body2.func_78792_a(Arms1left);
			shape61_1.func_78792_a(shape63_3);
			shape61_1.func_78792_a(shape63_5);
			Body8.func_78792_a(Body8_1);
			Body6.func_78792_a(Body10);
			Foot3left.func_78792_a(Foot4left);
			Arms1right.func_78792_a(Arms_right);
			shape63_8.func_78792_a(shape63_9);
			shape63_13.func_78792_a(shape63_14);
			Legs_right.func_78792_a(Foot6right);
			Body7.func_78792_a(Body7_1);
			Arms1left.func_78792_a(Arms_left);
			Arms_left.func_78792_a(Arms2left);
			Body1.func_78792_a(Queue1);
			shape61.func_78792_a(shape63_2);
			shape63_9.func_78792_a(shape63_10);
			Body10.func_78792_a(Body4_4);
			shape60_3.func_78792_a(shape63_6);
			Body1.func_78792_a(Foot7left);
			Head3.func_78792_a(Head3_1);
			Body1.func_78792_a(Foot7right);
			shape63_2.func_78792_a(shape64_2);
			shape60_2.func_78792_a(shape60_3);
			shape61.func_78792_a(shape63);
			// Head goes under Body7_1, the last body segment, so every rest angle along the neck
			// chain adds to where the head ends up.
			Body7_1.func_78792_a(Head);
			Head.func_78792_a(shape60);
			Foot3right.func_78792_a(Foot4right);
			Foot2right.func_78792_a(Foot1right);
			Head.func_78792_a(Head4);
			shape60_1.func_78792_a(shape60_2);
			shape63_15.func_78792_a(shape63_16);
			shape61.func_78792_a(shape63_1);
			Foot2left.func_78792_a(Foot1left);
			Body4.func_78792_a(Body8);
			// The two leg roots go under Foot7right and Foot7left, not straight under Body1.
			// Foot7right is placed at -4.5 and Foot7left at 3.5 on the first axis, which keeps the
			// legs apart.
			Foot7right.func_78792_a(Legs_right);
			Foot7left.func_78792_a(Legs_left);
			Body2.func_78792_a(Body3);
			shape63_5.func_78792_a(shape64_5);
			Body8.func_78792_a(Body4_2);
		}
		
		/**
		 * The entity and animation arguments are not read here; only scaleFactor is used. The
		 * first and last calls pair up around the block, so changes made inside do not leak into
		 * later drawing.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor)
		{
			GlStateManager.func_179094_E();
			// Body1's offset and scaled position are applied, then 1.2D on each axis, then the
			// same values negated. The 1.2 step is therefore taken about Body1's own point rather
			// than the origin. For example, a part 10 units from that point ends up 12 units away,
			// while the point itself stays fixed.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * scaleFactor, Body1.field_78797_d * scaleFactor,
					Body1.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(1.2D, 1.2D, 1.2D);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * scaleFactor, -Body1.field_78797_d * scaleFactor,
					-Body1.field_78798_e * scaleFactor);
			// Only Body1 is drawn, and every other part is drawn through it as a descendant.
			Body1.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
		}
		
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. The
		 * animation method writes those same slots directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Runs on every animation update and overwrites the x slot of Arms_right, Arms_left and
		 * both Legs, plus the x and y slots of Head. None of these five parts gets a rest angle in
		 * the constructor, so no stored pose is lost.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity)
		{
			// The base class call comes first, so the assignments below take precedence over
			// anything it sets on these fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The right arm's argument is the left arm's plus 3.1415927, which is pi, so the two
			// arms run half a cycle apart. Both arms advance at 0.6662 times the rate of
			// limbSwing, so they swing more slowly than the legs, which use it at rate 1.0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// 57.295776 is degrees per radian, so the yaw and pitch in degrees become radians. For
			// example, a netHeadYaw of 90 gives about 1.5708 in Head's y slot, and a headPitch of
			// -30 gives about -0.5236 in its x slot.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Both legs share one argument and differ only in sign, so they always get equal and
			// opposite angles. For example, if func_76134_b returns 0.5 and limbSwingAmount is
			// 0.8, Legs_left gets -0.4 and Legs_right gets 0.4. A limbSwingAmount of 0 puts both
			// legs and both arms at zero.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
