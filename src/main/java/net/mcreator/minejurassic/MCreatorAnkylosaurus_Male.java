/*
 * Defines and registers a male ankylosaurus creature under the minejurassic domain. initElements
 * queues a deferred EntityEntryBuilder entry that binds EntityCustom to the name ankylosaurus_male
 * and the number in ENTITYID. preInit, limited to the client, gives RenderingRegistry a factory
 * that wraps a fresh ModelAnkylosaurus in a RenderLiving with the male skin texture. EntityCustom
 * sets four attribute values, three wandering and idle AI tasks, its sound keys and its drops, and
 * adds one skull item after the parent's drops each time its drop method runs. ModelAnkylosaurus
 * builds all its boxes once in its constructor, hangs each from one of four root parts, and draws
 * every root at twice its size. Each frame it turns only Legsleft and Legsright, by equal and
 * opposite amounts, from the limb-swing inputs.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Extends the mod's ModElement and carries its Tag annotation; initElements and preInit are hooks
 * on that base type, so when and how often each runs is decided by whatever drives ModElement
 * objects, not by this class.
 */
@Elementsminejurassic.ModElement.Tag 
public class MCreatorAnkylosaurus_Male extends Elementsminejurassic.ModElement 
{
	/**
	 * Numeric id handed to the EntityEntryBuilder next to the registry name ankylosaurus_male; it
	 * has to differ from the numbers used by the mod's other entity entries.
	 */
	public static final int ENTITYID = 145;
	public static final int ENTITYID_RANGED = 146;

	/**
	 * Passes the shared Elementsminejurassic instance and the value 610 straight to the ModElement
	 * constructor; the outer class holds no instance fields of its own, so all it registers comes
	 * from the static nested types below.
	 */
	public MCreatorAnkylosaurus_Male(Elementsminejurassic instance) {
		super(instance, 610);
	}

	/**
	 * Adds a Supplier lambda to elements.entities rather than a finished entry: the builder chain
	 * inside only runs when the list's consumer calls get(), and each such call builds a new
	 * EntityEntry. The registry name uses the domain minejurassic, the same domain as the texture
	 * and sound keys used further down.
	 */
	@Override
	public void initElements() 
	{
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 tick and
		// velocity updates on; the name string matches the path of the ResourceLocation, so both
		// spell ankylosaurus_male.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "ankylosaurus_male"), ENTITYID)
				.name("ankylosaurus_male").tracker(64, 1, true).build());

	}

	/**
	 * Copies the registry's Biome entries into an array in iterator order, with no filtering or
	 * de-duplication; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) 
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) 
		{
			ls.add(itr.next());
		}
		// Sizing the target array with ls.size() lets toArray fill that array in place instead of
		// allocating a second one; with three entries collected it returns exactly those three.
		return ls.toArray(new Biome[ls.size()]);
	}

	
	/**
	 * Marked client-side only; the factory lambda is stored now and called later with a
	 * renderManager, and each call constructs a new ModelAnkylosaurus, so the whole part-building
	 * constructor runs once per renderer created.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) 
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third RenderLiving argument, 0.5, is the shadow size and is fixed here, apart
			// from the doubling the model applies inside its own drawing code.
			return new RenderLiving(renderManager, new ModelAnkylosaurus(), (float) 0.5) 
			{
				// Ignores its entity argument and returns the same texture path for every
				// ankylosaurus_male, building a new ResourceLocation on each call; unlike the
				// sound keys, the path spells out the textures folder and the .png suffix.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/ankylosaurus_skin_male.png");
				}
			};
		});
	}

	
	/**
	 * The entity registry creates instances through the constructor that takes only a World, so
	 * that signature has to stay exactly as it is.
	 */
	public static class EntityCustom extends EntityCreature
	{
		public EntityCustom(World world) 
		{
			super(world);
			// These settings come after super(world), so they replace whatever the parent
			// constructors left in the same fields; Java requires the super call first, so the
			// parent's defaults can never win over them.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Adds three tasks with the numbers 1, 2 and 3, wandering first and swimming last;
			// EntityAIWander gets a speed factor of 1D, so it moves at the creature's own movement
			// speed unscaled. None of the three selects a target, so nothing here makes the
			// creature seek out other entities.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}
				
		/**
		 * Returns the UNDEFINED constant on every call, independent of the entity's state.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() 
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		
		/**
		 * Returns false on every call, whatever the entity's age, position or state.
		 */
		@Override
		protected boolean func_70692_ba() ////activé si vrai ou non dispawn
		{
			return false;
		}

			
		/**
		 * Wraps MCreatorAnkylosauridaeMeat.block in a one-count ItemStack only to read an Item
		 * back through func_77973_b, since this method must return an Item; the stack is thrown
		 * away at once and a new one is built on each call.
		 */
		@Override
		protected Item func_146068_u() ///////y  a t'il un drop natif
		{
			return new ItemStack(MCreatorAnkylosauridaeMeat.block, 1).func_77973_b();
		}

		
		/**
		 * Each of the three sound methods builds a fresh ResourceLocation and looks it up in
		 * SoundEvent.field_187505_a with func_82594_a, casting the result to SoundEvent; the key
		 * has the form domain:name and must match a sound event registered under minejurassic.
		 */
		@Override
		public SoundEvent func_184639_G() 
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ankylosaurus.living_1"));
			
		}

		/**
		 * The DamageSource is not read, so every kind of damage plays the same hurt_1 key.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) 
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ankylosaurus.hurt_1"));
		}

		/**
		 * Looks up minejurassic:triceratops.death_1, a key from the triceratops group rather than
		 * the ankylosaurus keys used by the other two sound methods, so that sound event has to be
		 * registered for this creature to play it.
		 */
		@Override
		public SoundEvent func_184615_bR() 
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
		}

		/**
		 * Returns 1.0F on every call; no scaling by size, age or state is applied here.
		 */
		@Override
		protected float func_70599_aP() 
		{
			return 1.0F;
		}

		/**
		 * super.func_110147_ax() runs first so that attributes the parent sets up already exist
		 * when the four checks run, and the values written afterwards replace the parent's. Each
		 * value is written only if func_110148_a returns a non-null instance, so a missing
		 * attribute is skipped instead of throwing a NullPointerException. The base values written
		 * are 0, 0.25, 18 and 3, in that order.
		 */
		@Override
		protected void func_110147_ax() 
		{
			super.func_110147_ax();
			// Each guard calls func_110148_a twice for the same attribute, once to test for null
			// and once to write, so both calls must see the same registered instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		
		protected void dropRareDrop(int looting)
		{
			this.func_145779_a(new ItemStack(MCreatorAnkylosaurusSkull.block, 1).func_77973_b(), 1);
		}

		/**
		 * Calls the parent first, so any drops it produces come before the skull, then calls
		 * dropRareDrop with no condition: neither wasRecentlyHit nor lootingModifier changes the
		 * outcome, so each run of this method adds one skull.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	
	///////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////  [ MODEL ]   ///////// Base/////////////// 
	///////////////////////////////////////////////////////////////////////////////////////////////
    
    public static class ModelAnkylosaurus extends ModelBase 
    {
    	
    /**
     * Root for the trunk, head, tail and back armour: each part not held by one of the three leg
     * roots is attached to it, and it is the second root drawn in func_78088_a.
     */
    public ModelRenderer Base;
    /**
     * Root holding Shape3, Shape1 and Shape2, whose boxes span x 4 to 9 near z 0; func_78087_a
     * rewrites its x angle on every call.
     */
    public ModelRenderer Legsleft;    
    /**
     * Mirror of Legsleft: it holds Shape5, Shape6 and Shape18, spanning x -9 to -4, and
     * func_78087_a gives it the opposite x angle on every call.
     */
    public ModelRenderer Legsright;   
    /**
     * Holds six parts on both sides, Shape19, Shape20 and Shape7 at x 6 to 9 and Shape21, Shape22
     * and Shape23 at x -9 to -6, all between z -18.4 and -12; func_78087_a never writes its
     * angles, so these parts keep the values given in the constructor.
     */
    public ModelRenderer Leftavant;
        
    //body
    public ModelRenderer Shape97;
    /**
     * Every part declared from here down to Shape151 is attached to Base in the constructor; the
     * last twelve fields, from Shape2 on, are the ones split among the three leg roots.
     * Declaration order has no effect on drawing; only the attach calls decide a part's parent.
     */
    public ModelRenderer Shape96;
    public ModelRenderer Shape95;
    public ModelRenderer Shape94;
    public ModelRenderer Shape93;
    public ModelRenderer Shape92;
    public ModelRenderer Shape91;
    public ModelRenderer Shape90;
    public ModelRenderer Shape89;
    public ModelRenderer Shape88;
    public ModelRenderer Shape87;
    public ModelRenderer Shape99;
    public ModelRenderer Shape98;
    public ModelRenderer Shape107;
    public ModelRenderer Shape106;
    public ModelRenderer Shape105;
    public ModelRenderer Shape104;
    public ModelRenderer Shape103;
    public ModelRenderer Shape102;
    public ModelRenderer Shape101;
    public ModelRenderer Shape100;
    public ModelRenderer Shape75;
    public ModelRenderer Shape74;
    public ModelRenderer Shape73;
    public ModelRenderer Shape72;
    public ModelRenderer Shape71;
    public ModelRenderer Shape70;
    public ModelRenderer Shape109;
    public ModelRenderer Shape108;
    public ModelRenderer Shape66;
    public ModelRenderer Shape69;
    public ModelRenderer Shape68;
    public ModelRenderer Shape67;
    public ModelRenderer Shape65;
    public ModelRenderer Shape118;
    public ModelRenderer Shape117;
    public ModelRenderer Shape116;
    public ModelRenderer Shape115;
    public ModelRenderer Shape114;
    public ModelRenderer Shape113;
    public ModelRenderer Shape112;
    public ModelRenderer Shape111;
    public ModelRenderer Shape86;
    public ModelRenderer Shape150;
    public ModelRenderer Shape85;
    public ModelRenderer Shape84;
    public ModelRenderer Shape83;
    public ModelRenderer Shape82;
    public ModelRenderer Shape81;
    public ModelRenderer Shape80;
    public ModelRenderer Shape119;
    public ModelRenderer Shape79;
    public ModelRenderer Shape78;
    public ModelRenderer Shape77;
    public ModelRenderer Shape76;
    public ModelRenderer Shape110;
    public ModelRenderer Shape8;
    public ModelRenderer Shape4;
    public ModelRenderer Shape9;
    public ModelRenderer Shape169;
    public ModelRenderer Shape168;
    public ModelRenderer Shape167;
    public ModelRenderer Shape166;
    public ModelRenderer Shape164;
    public ModelRenderer Shape165;
    public ModelRenderer Shape163;
    public ModelRenderer Shape162;
    public ModelRenderer Shape161;
    public ModelRenderer Shape160;
    public ModelRenderer Shape179;
    public ModelRenderer Shape178;
    public ModelRenderer Shape177;
    public ModelRenderer Shape17;
    public ModelRenderer Shape16;
    public ModelRenderer Shape15;
    public ModelRenderer Shape14;
    public ModelRenderer Shape13;
    public ModelRenderer Shape12;
    public ModelRenderer Shape11;
    public ModelRenderer Shape10;
    public ModelRenderer Shape176;
    public ModelRenderer Shape175;
    public ModelRenderer Shape174;
    public ModelRenderer Shape173;
    public ModelRenderer Shape172;
    public ModelRenderer Shape171;
    public ModelRenderer Shape170;
    
    
    public ModelRenderer Shape189;
    public ModelRenderer Shape188;
    public ModelRenderer Shape187;
    public ModelRenderer Shape186;
    public ModelRenderer Shape185;
    public ModelRenderer Shape184;
    public ModelRenderer Shape183;
    public ModelRenderer Shape182;
    public ModelRenderer Shape181;
    public ModelRenderer Shape180;
    public ModelRenderer Shape190;
    public ModelRenderer Shape195;
    public ModelRenderer Shape194;
    public ModelRenderer Shape193;
    public ModelRenderer Shape192;
    public ModelRenderer Shape191;
    
    public ModelRenderer Shape129;
    public ModelRenderer Shape128;
    public ModelRenderer Shape127;
    public ModelRenderer Shape126;
    public ModelRenderer Shape125;
    public ModelRenderer Shape124;
    public ModelRenderer Shape123;
    public ModelRenderer Shape122;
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
    
    public ModelRenderer Shape121;
    public ModelRenderer Shape120;
    
    public ModelRenderer Shape139;
    public ModelRenderer Shape138;
    public ModelRenderer Shape137;
    public ModelRenderer Shape136;
    public ModelRenderer Shape135;
    public ModelRenderer Shape134;
    public ModelRenderer Shape133;
    
    
    public ModelRenderer Shape64;
    public ModelRenderer Shape63;
    public ModelRenderer Shape62;
    public ModelRenderer Shape61;
    public ModelRenderer Shape60;
    public ModelRenderer Shape59;
    public ModelRenderer Shape58;
    public ModelRenderer Shape57;
    public ModelRenderer Shape56;
    public ModelRenderer Shape55;
    public ModelRenderer Shape54;
    
    public ModelRenderer Shape132;
    public ModelRenderer Shape131;
    public ModelRenderer Shape130;
    
    public ModelRenderer Shape149;
    public ModelRenderer Shape148;
    public ModelRenderer Shape147;
    public ModelRenderer Shape146;
    public ModelRenderer Shape145;
    public ModelRenderer Shape144;
    
    public ModelRenderer Shape31;
    public ModelRenderer Shape30;
    public ModelRenderer Shape28;
    public ModelRenderer Shape27;
    public ModelRenderer Shape26;
    public ModelRenderer Shape25;
    public ModelRenderer Shape24;
    public ModelRenderer Shape143;
    public ModelRenderer Shape142;
    public ModelRenderer Shape141;
    public ModelRenderer Shape140;
    
    public ModelRenderer Shape29;
    public ModelRenderer Shape159;
    public ModelRenderer Shape158;
    public ModelRenderer Shape157;
    public ModelRenderer Shape155;
    public ModelRenderer Shape156;
    
    
    public ModelRenderer Shape42;
    public ModelRenderer Shape41;
    public ModelRenderer Shape40;
    public ModelRenderer Shape39;
    public ModelRenderer Shape38;
    public ModelRenderer Shape37;
    public ModelRenderer Shape36;
    public ModelRenderer Shape35;
    public ModelRenderer Shape34;
    public ModelRenderer Shape33;
    public ModelRenderer Shape32;
    
    public ModelRenderer Shape154;
    public ModelRenderer Shape153;
    public ModelRenderer Shape152;
    public ModelRenderer Shape151;
    
    /**
     * Shape2 and Shape3 both hang from Legsleft.
     */
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    
    /**
     * Shape1 goes to Legsleft while Shape5 and Shape6 go to Legsright, so this group spans two
     * roots.
     */
    public ModelRenderer Shape1;
    public ModelRenderer Shape5;
    public ModelRenderer Shape6;
    
    /**
     * Shape18 completes the Legsright set and Shape7 starts the Leftavant set.
     */
    public ModelRenderer Shape18;
    public ModelRenderer Shape7;
    
    /**
     * Shape20 and Shape19 hang from Leftavant on the positive-x side, stacked above Shape7.
     */
    public ModelRenderer Shape20;
    public ModelRenderer Shape19;
    
    /**
     * Shape23, Shape22 and Shape21 are the negative-x counterparts of Shape7, Shape20 and Shape19,
     * each with the same box sizes and x moved from 6 to -9.
     */
    public ModelRenderer Shape23;
    public ModelRenderer Shape22;
    public ModelRenderer Shape21;
   
    
    
      public ModelAnkylosaurus() 
      {
        // Both values are set before any ModelRenderer is built with this model; the texture
        // offsets passed below reach 483 across and 248 down, inside 512 by 256.
        field_78090_t = 512;
        field_78089_u = 256;
	
	
        // Each part follows the same pattern: a ModelRenderer with a texture offset, func_78793_a
        // with three placement values, func_78790_a with an origin and three sizes, and usually
        // setRotateAngle. Shape7, Shape5, Shape2, Shape23 and the roots Base, Leftavant and
        // Legsleft skip setRotateAngle and keep the angles a new ModelRenderer starts with.
        // Creation order here is unrelated to the names or to the attach order.
        Shape28 = new ModelRenderer(this, 162, 15);
        Shape28.func_78793_a(-2F, 12.7F, -28.5F);
        Shape28.func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        // 0.0872665 is pi/36; Shape25, Shape26, Shape27, Shape28, Shape30, Shape31 and Shape32 all
        // share this tilt, so the snout pieces lean together, and changing one alone opens a gap
        // between them.
        setRotateAngle(Shape28, 0.0872665F, 0F, 0F);
        
        // Side spikes come in mirrored pairs: Shape159 at x 2.3 with a z turn of +pi/2 (1.570796)
        // matches Shape161 at x -2.3 with -pi/2. Their y values differ by 1, 7.75 against 8.75,
        // the same as the first box size, which offsets the opposite turns so both boxes cover the
        // same height range.
        Shape159 = new ModelRenderer(this, 0, 0);
        Shape159.func_78793_a(2.3F, 7.75F, 10.5F);
        Shape159.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape159, 1.396263F, 0F, 1.570796F);
        
        // Shape140 and Shape138 are another such pair at y 4.75 and 5.75. Shape138 turns by
        // 4.712389, which is 3pi/2: subtracting 2pi gives 4.712389 - 6.283185 = -1.570796, the
        // same turn as the -pi/2 used on other negative-x pieces.
        Shape140 = new ModelRenderer(this, 0, 0);
        Shape140.func_78793_a(5.5F, 4.75F, 1F);
        Shape140.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape140, 0.2617994F, 0F, 1.570796F);
		
		//Torse             
        Shape128 = new ModelRenderer(this, 279, 8);
        // Largest box of the model, 13 by 8 by 17 from x -6.5, so it spans -6.5 to 6.5 and is
        // centred on x 0, as are the other wide spine boxes, which each start at minus half their
        // width. A box takes twice the sum of its width and depth across the texture, here 2 × (13
        // + 17) = 60, so its area runs from u 279 to 339, just before Shape136 at 342.
        Shape128.func_78793_a(-6.5F, 4.5F, -16F);
        Shape128.func_78790_a(0F, 0F, 0F, 13, 8, 17, 0F);
        setRotateAngle(Shape128, 0.0436332F, 0F, 0F);
        
        Shape94 = new ModelRenderer(this, 0, 0);
        // Shape94 and Shape84 sit at x -1.25 and 0.25 with width 1, covering -1.25 to -0.25 and
        // 0.25 to 1.25, a pair mirrored about x 0 with the same y, z and angle.
        Shape94.func_78793_a(-1.25F, 9F, 26.25F);
        Shape94.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        // 0.2617994 is pi/12, a tilt shared by many of the small 1 by 2 spikes along the back, so
        // they line up in rows.
        setRotateAngle(Shape94, 0.2617994F, 0F, 0F);
		
        Shape156 = new ModelRenderer(this, 0, 0);
        Shape156.func_78793_a(4.5F, 5.75F, 10F);
        Shape156.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape156, 0.2617994F, 0F, 1.570796F);
        
        Shape79 = new ModelRenderer(this, 0, 0);
        Shape79.func_78793_a(2.5F, 5F, 10F);
        Shape79.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape79, 0.2617994F, 0F, 0F);
        
        Shape7 = new ModelRenderer(this, 40, 248);
        // With no angle set, Shape7 starts at y 21 with height 3 and ends at y 24, level with the
        // bottoms of Shape5, Shape2 and Shape23, which also start at 21 with height 3.
        Shape7.func_78793_a(6F, 21F, -18.4F);
        Shape7.func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F);
        
        Shape115 = new ModelRenderer(this, 0, 0);
        Shape115.func_78793_a(-6F, 8.75F, -2F);
        Shape115.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(Shape115, 1.1344640F, 0F, -1.570796F);
		
        Shape85 = new ModelRenderer(this, 0, 0);
        Shape85.func_78793_a(2F, 5.75F, 12F);
        Shape85.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape85, 0.2617994F, 0F, 0F);
        
        Shape71 = new ModelRenderer(this, 0, 0);
        Shape71.func_78793_a(4F, 4.25F, 4F);
        Shape71.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape71, 0.2617994F, 0F, 0F);

		//Tete
        Shape31 = new ModelRenderer(this, 140, 15);
        // The head pieces cluster between z -24 and -31; Shape30 at z -31 starts farther forward
        // than any other box here.
        Shape31.func_78793_a(-1F, 12.9F, -30.5F);
        Shape31.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        setRotateAngle(Shape31, 0.0872665F, 0F, 0F);
	
        Shape3 = new ModelRenderer(this, 2, 236);
        // Held by Legsleft; spans x 4.5 to 8.5 and mirrors Shape6, which starts at -8.5 with the
        // same width 4, y, z and tilt.
        Shape3.func_78793_a(4.5F, 16.25F, -1.4F);
        Shape3.func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
        setRotateAngle(Shape3, 0.2617994F, 0F, 0F);
		
		//Queue
        Shape14 = new ModelRenderer(this, 483, 20);
        // Last tail box: it starts at z 28 and is 7 deep, reaching z 35, farther back than any
        // other part; its tilt of -0.0436332 (-pi/72) is shared with Shape13 and Shape4.
        Shape14.func_78793_a(-2F, 9F, 28F);
        Shape14.func_78790_a(0F, 0F, 0F, 4, 4, 7, 0F);
        setRotateAngle(Shape14, -0.0436332F, 0F, 0F);
        
        Shape172 = new ModelRenderer(this, 0, 0);
        // Shape172 and Shape173 are a tail-spike pair at x 1 and -1 with opposite z turns; again
        // the y values differ by 1 (10.5 and 11.5), the first box size.
        Shape172.func_78793_a(1F, 10.5F, 26F);
        Shape172.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Shape172, 1.047198F, 0F, 1.570796F);
        
        Shape36 = new ModelRenderer(this, 0, 0);
        Shape36.func_78793_a(1F, 4.5F, -15.5F);
        Shape36.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape36, 0.4363323F, 0F, 0F);

        Shape111 = new ModelRenderer(this, 0, 0);
        Shape111.func_78793_a(-6F, 8.75F, -14F);
        Shape111.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(Shape111, 1.1344640F, 0F, -1.570796F);
        
        Shape147 = new ModelRenderer(this, 0, 0);
        Shape147.func_78793_a(3.75F, 6.75F, 1.75F);
        Shape147.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(Shape147, 1.22173F, 0F, 1.570796F);
        
        Shape135 = new ModelRenderer(this, 378, 8);
        // Back plate at u 378 in the armour row; 2 × (9 + 6) = 30 puts its texture end at 408, so
        // Shape134 begins at 410.
        Shape135.func_78793_a(-4.5F, 4.75F, 6.75F);
        Shape135.func_78790_a(0F, 0F, 0F, 9, 5, 6, 0F);
        setRotateAngle(Shape135, -0.1308997F, 0F, 0F);
        
        Shape161 = new ModelRenderer(this, 0, 0);
        Shape161.func_78793_a(-2.3F, 8.75F, 10.5F);
        Shape161.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape161, 1.396263F, 0F, -1.570796F);
        
        Shape141 = new ModelRenderer(this, 0, 0);
        Shape141.func_78793_a(-6.5F, 8.75F, -3F);
        Shape141.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(Shape141, 0.8726646F, 0F, -1.570796F);
        
        Shape78 = new ModelRenderer(this, 0, 0);
        Shape78.func_78793_a(0.5F, 5F, 9.5F);
        Shape78.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape78, 0.3490659F, 0F, 0F);
	
        Shape168 = new ModelRenderer(this, 0, 0);
        Shape168.func_78793_a(2.5F, 7.75F, 9.75F);
        Shape168.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape168, 1.22173F, 0F, 1.570796F);
        
        Shape162 = new ModelRenderer(this, 0, 0);
        Shape162.func_78793_a(2.75F, 7.75F, 6.75F);
        Shape162.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape162, 1.22173F, 0F, 1.570796F);
        
        Shape12 = new ModelRenderer(this, 436, 20);
        // The core boxes Shape11, Shape12, Shape13 and Shape14 sit in a lower texture row, v 20,
        // each at the same u as the armour box above it in the v 8 row (410, 436, 462 and 483,
        // matching Shape134, Shape133, Shape132 and Shape4).
        Shape12.func_78793_a(-2F, 9F, 16F);
        Shape12.func_78790_a(0F, 0F, 0F, 4, 3, 7, 0F);
        setRotateAngle(Shape12, -0.0872665F, 0F, 0F);
		
        Shape133 = new ModelRenderer(this, 436, 8);
        // Shape133 at u 436 takes 2 × (5 + 7) = 24 across, ending at 460, ahead of Shape132 at
        // 462.
        Shape133.func_78793_a(-2.5F, 7.5F, 16.5F);
        Shape133.func_78790_a(0F, 0F, 0F, 5, 3, 7, 0F);
        setRotateAngle(Shape133, -0.1745329F, 0F, 0F);
        
        Shape75 = new ModelRenderer(this, 0, 0);
        Shape75.func_78793_a(-3.5F, 4.75F, 7F);
        Shape75.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape75, 0.2617994F, 0F, 0F);
	
        Shape173 = new ModelRenderer(this, 0, 0);
        Shape173.func_78793_a(-1F, 11.5F, 26F);
        Shape173.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Shape173, 1.047198F, 0F, -1.570796F);
        
        Shape95 = new ModelRenderer(this, 0, 0);
        Shape95.func_78793_a(-5F, 3.75F, -3F);
        Shape95.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape95, 0.2617994F, 0F, 0F);
        
        Shape57 = new ModelRenderer(this, 1, 28);
        // Texture offset 1, 28 is shared by Shape40, Shape53, Shape55, Shape57 and Shape59, while
        // most small spikes read from 0, 0; parts with the same offset and sizes show the same
        // texels.
        Shape57.func_78793_a(-5F, 6F, -20F);
        Shape57.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape57, 0.4363323F, 0F, 0F);
        
        Shape44 = new ModelRenderer(this, 0, 0);
        Shape44.func_78793_a(-2F, 4F, -7.5F);
        Shape44.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape44, 0.4363323F, 0F, 0F);
	
        Shape164 = new ModelRenderer(this, 0, 0);
        Shape164.func_78793_a(-2.75F, 8.75F, 6.75F);
        Shape164.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape164, 1.22173F, 0F, -1.570796F);
        
        Shape81 = new ModelRenderer(this, 0, 0);
        Shape81.func_78793_a(-3F, 5.75F, 12F);
        Shape81.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape81, 0.2617994F, 0F, 0F);
		
        Shape193 = new ModelRenderer(this, 1, 10);
        // Horn pair: Shape193 at x 2 turned by +pi/6 (0.5235988) on z and Shape192 at x -3 with
        // -pi/6; Shape189 and Shape62 repeat the pattern slightly further back with the same
        // texture offset 1, 10.
        Shape193.func_78793_a(2F, 9F, -26.25F);
        Shape193.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Shape193, 0.8726646F, 0F, 0.5235988F);
        
        Shape99 = new ModelRenderer(this, 0, 0);
        Shape99.func_78793_a(-6.5F, 5.75F, -15F);
        Shape99.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape99, 0.2617994F, 0F, -1.570796F);
        
        Shape153 = new ModelRenderer(this, 0, 0);
        Shape153.func_78793_a(4.5F, 5.75F, 7F);
        Shape153.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape153, 0.2617994F, 0F, 1.570796F);
	
        Shape174 = new ModelRenderer(this, 0, 0);
        Shape174.func_78793_a(-2F, 10.25F, 14F);
        Shape174.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape174, 1.047198F, 0F, -1.570796F);
		
        Shape58 = new ModelRenderer(this, 0, 0);
        Shape58.func_78793_a(-3.5F, 7.25F, -22.5F);
        Shape58.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape58, 0.4363323F, 0F, 0F);
        
        Shape112 = new ModelRenderer(this, 0, 0);
        Shape112.func_78793_a(-6.5F, 8.75F, -11F);
        Shape112.func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F);
        setRotateAngle(Shape112, 0.8726646F, 0F, -1.570796F);
	
        Shape119 = new ModelRenderer(this, 0, 0);
        Shape119.func_78793_a(4F, 8F, -22.5F);
        Shape119.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape119, 0.2617994F, 0F, 1.570796F);
        
        Shape114 = new ModelRenderer(this, 0, 0);
        Shape114.func_78793_a(4.5F, 6.75F, 3.5F);
        Shape114.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(Shape114, 0.8726646F, 0F, 1.570796F);
        
        Shape56 = new ModelRenderer(this, 0, 0);
        Shape56.func_78793_a(1F, 5.5F, -18F);
        Shape56.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape56, 0.6108652F, 0F, 0F);
		
        Shape181 = new ModelRenderer(this, 0, 0);
        Shape181.func_78793_a(-0.75F, 11.5F, 23.75F);
        Shape181.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape181, 1.22173F, 0F, -1.570796F);
	
        Shape33 = new ModelRenderer(this, 0, 0);
        Shape33.func_78793_a(-5F, 4.25F, 4F);
        Shape33.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape33, 0.2617994F, 0F, 0F);
        
        Shape80 = new ModelRenderer(this, 0, 0);
        Shape80.func_78793_a(-1.25F, 5.75F, 11.5F);
        Shape80.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape80, 0.3490659F, 0F, 0F);
        
        Shape68 = new ModelRenderer(this, 0, 0);
        Shape68.func_78793_a(1F, 4F, 0.5F);
        Shape68.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape68, 0.3490659F, 0F, 0F);
	
        Shape170 = new ModelRenderer(this, 0, 0);
        Shape170.func_78793_a(-2.25F, 9.75F, 11.75F);
        Shape170.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape170, 1.047198F, 0F, -1.570796F);
        
        Shape182 = new ModelRenderer(this, 0, 0);
        Shape182.func_78793_a(1.5F, 9.5F, 17F);
        Shape182.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape182, 1.047198F, 0F, 1.570796F);
		
		//Patte arriere Droite
        Legsright = new ModelRenderer(this, 14, 0);
        // Placed at y -24 like Base, Leftavant and Legsleft, so all four roots get the same
        // placement values. Its x angle of -2.3252457e-17 is set once here, but func_78087_a
        // writes this same field on every call, so the value only matters before the first
        // animation update.
        Legsright.func_78793_a(0F, -24F, 0F);
        Legsright.func_78790_a(0F, -0F, 0F, 1, 1, 1, 0F);
        setRotateAngle(Legsright, -2.3252457e-17F, 0F, 0F);
        
        Shape126 = new ModelRenderer(this, 0, 0);
        Shape126.func_78793_a(-3.5F, 10.75F, -22.1F);
        Shape126.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Shape126, 1.1344640F, 0F, -1.570796F);
        
        Shape155 = new ModelRenderer(this, 0, 0);
        Shape155.func_78793_a(-3.5F, 7.75F, 12F);
        Shape155.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        // 4.712389 is 3pi/2, the same turn as -pi/2; Shape155 therefore matches its positive-x
        // partner Shape157 at x 3.5, which uses +1.570796 and a y one lower (6.75 against 7.75).
        setRotateAngle(Shape155, 0.2617994F, 0F, 4.712389F);
        
        Shape148 = new ModelRenderer(this, 0, 0);
        Shape148.func_78793_a(-4.5F, 8.75F, 0.5F);
        Shape148.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(Shape148, 0.8726646F, 0F, -1.570796F);	
				      
        Shape93 = new ModelRenderer(this, 0, 0);
        Shape93.func_78793_a(-1.25F, 8.75F, 23.25F);
        Shape93.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape93, 0.2617994F, 0F, 0F);
		
        Shape15 = new ModelRenderer(this, 282, 35);
        Shape15.func_78793_a(-6F, 11.75F, -14.75F);
        // Slab under Shape128, 12 wide from x -6 with the same pi/72 tilt; it starts at y 11.75
        // while Shape128 reaches 4.5 + 8 = 12.5, so the two overlap by 0.75.
        Shape15.func_78790_a(0F, 0F, 0F, 12, 4, 16, 0F);
        setRotateAngle(Shape15, 0.0436332F, 0F, 0F);
        
        Shape34 = new ModelRenderer(this, 0, 0);
        Shape34.func_78793_a(4F, 4.5F, -15F);
        Shape34.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape34, 0.2617994F, 0F, 0F);
	
        Base = new ModelRenderer(this, 14, 0);
        // Base gets placement values but no angles, so only the drawing code moves it; its box y
        // origin of -2.7755576e-17 is too small to change anything when drawn.
        Base.func_78793_a(0F, -24F, 0F);
        Base.func_78790_a(0F, -2.7755576e-17F, 0F, 1, 1, 1, 0F);
        
        Shape191 = new ModelRenderer(this, 1, 15);
        // Shape191 and Shape190 are a pair at x 2.25 and -2.25 with z turns of ±2.007129
        // (23pi/36); their y values 12 and 13 again differ by the first box size, 1, and Shape195
        // and Shape194 repeat the same turns.
        Shape191.func_78793_a(2.25F, 12F, -25.5F);
        Shape191.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape191, 1.047198F, 0F, 2.007129F);
        
        Shape97 = new ModelRenderer(this, 0, 0);
        Shape97.func_78793_a(-6.5F, 5.75F, -7F);
        Shape97.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape97, 0.2617994F, 0F, 4.712389F);
	
        Shape121 = new ModelRenderer(this, 0, 0);
        Shape121.func_78793_a(3.5F, 9.75F, -22F);
        Shape121.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Shape121, 1.1344640F, 0F, 1.570796F);
		
        Shape157 = new ModelRenderer(this, 0, 0);
        Shape157.func_78793_a(3.5F, 6.75F, 12F);
        Shape157.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape157, 0.2617994F, 0F, 1.570796F);
        
        Shape86 = new ModelRenderer(this, 0, 0);
        Shape86.func_78793_a(0.25F, 5.75F, 11.5F);
        Shape86.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape86, 0.3490659F, 0F, 0F);
        
        Shape65 = new ModelRenderer(this, 0, 0);
        Shape65.func_78793_a(4F, 4F, 1F);
        Shape65.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape65, 0.2617994F, 0F, 0F);
		
        Shape143 = new ModelRenderer(this, 0, 0);
        Shape143.func_78793_a(-1.8F, 10.25F, 14.75F);
        Shape143.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape143, 1.22173F, 0F, -1.570796F);
	
        Shape100 = new ModelRenderer(this, 0, 0);
        Shape100.func_78793_a(6.7F, 6.75F, -1.8F);
        Shape100.func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
        // Shape100 and Shape107 are the shortest of the positive-x edge plates, 3 deep where
        // Shape116, Shape117, Shape105 and Shape106 are 4 to 6, and both tilt by 1.134464
        // (13pi/36).
        setRotateAngle(Shape100, 1.1344640F, 0F, 1.570796F);
        
        Shape87 = new ModelRenderer(this, 0, 0);
        Shape87.func_78793_a(0.25F, 6.6F, 14.25F);
        Shape87.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        setRotateAngle(Shape87, 0.3490659F, 0F, 0F);
	
        Shape52 = new ModelRenderer(this, 0, 0);
        Shape52.func_78793_a(6F, 6.5F, -19.5F);
        Shape52.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape52, 0.2617994F, 0F, 1.570796F);
	
        Shape187 = new ModelRenderer(this, 0, 0);
        Shape187.func_78793_a(1F, 10.5F, 23F);
        Shape187.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape187, 1.047198F, 0F, 1.570796F);
		
        Shape104 = new ModelRenderer(this, 0, 0);
        Shape104.func_78793_a(-6F, 8.75F, -7F);
        Shape104.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
        setRotateAngle(Shape104, 0.8726646F, 0F, -1.570796F);
        
        Shape146 = new ModelRenderer(this, 0, 0);
        Shape146.func_78793_a(4.5F, 6.75F, 0.5F);
        Shape146.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(Shape146, 0.8726646F, 0F, 1.570796F);
        
        Shape43 = new ModelRenderer(this, 0, 0);
        Shape43.func_78793_a(-2F, 3.75F, -3.5F);
        Shape43.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape43, 0.4363323F, 0F, 0F);
	
        Shape92 = new ModelRenderer(this, 0, 0);
        Shape92.func_78793_a(0.25F, 8.75F, 23.25F);
        Shape92.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape92, 0.2617994F, 0F, 0F);
        
        Shape38 = new ModelRenderer(this, 0, 0);
        Shape38.func_78793_a(4F, 4F, -7F);
        Shape38.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape38, 0.2617994F, 0F, 0F);
		
        Shape1 = new ModelRenderer(this, 2, 221);
        // Upper piece of the Legsleft column, 5 wide from x 4 to 9 and tilted by -pi/18
        // (-0.1745329); Shape18 mirrors it from -9 to -4 with the same tilt.
        Shape1.func_78793_a(4F, 9.25F, -0.25F);
        Shape1.func_78790_a(0F, 0F, 0F, 5, 8, 5, 0F);
        setRotateAngle(Shape1, -0.1745329F, 0F, 0F);
  
        Shape123 = new ModelRenderer(this, 0, 0);
        Shape123.func_78793_a(5.5F, 8.75F, -19F);
        Shape123.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape123, 0.8726646F, 0F, 1.570796F);
        
        Shape132 = new ModelRenderer(this, 462, 8);
        Shape132.func_78793_a(-1.5F, 9F, 23F);
        // Shape132 at u 462 needs 2 × (3 + 6) = 18 across, ending at 480, before Shape4 at 483.
        Shape132.func_78790_a(0F, 0F, 0F, 3, 3, 6, 0F);
        setRotateAngle(Shape132, -0.0872665F, 0F, 0F);
        
        Shape49 = new ModelRenderer(this, 0, 0);
        Shape49.func_78793_a(-5F, 4.5F, -15F);
        Shape49.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape49, 0.2617994F, 0F, 0F);
        
        Shape77 = new ModelRenderer(this, 0, 0);
        Shape77.func_78793_a(0.5F, 4.75F, 6.5F);
        Shape77.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape77, 0.3490659F, 0F, 0F);
	
        Shape180 = new ModelRenderer(this, 0, 0);
        Shape180.func_78793_a(-1F, 11F, 20F);
        Shape180.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape180, 1.047198F, 0F, -1.570796F);
		
        Shape90 = new ModelRenderer(this, 0, 0);
        Shape90.func_78793_a(-2F, 8F, 20.25F);
        Shape90.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape90, 0.2617994F, 0F, 0F);
        
        Shape40 = new ModelRenderer(this, 1, 28);
        Shape40.func_78793_a(4F, 5.5F, -17.5F);
        Shape40.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape40, 0.4363323F, 0F, 0F);
		
        Shape116 = new ModelRenderer(this, 0, 0);
        Shape116.func_78793_a(6.7F, 6.75F, -9.8F);
        Shape116.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(Shape116, 1.047198F, 0F, 1.570796F);
		
        Shape127 = new ModelRenderer(this, 0, 0);
        Shape127.func_78793_a(-4F, 9F, -22.5F);
        Shape127.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape127, 0.2617994F, 0F, -1.570796F);
	
        Shape190 = new ModelRenderer(this, 1, 15);
        Shape190.func_78793_a(-2.25F, 13F, -25.5F);
        Shape190.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape190, 1.047198F, 0F, -2.007129F);
        
        Shape117 = new ModelRenderer(this, 0, 0);
        Shape117.func_78793_a(6.2F, 6.75F, -5.8F);
        Shape117.func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F);
        setRotateAngle(Shape117, 0.9948377F, 0F, 1.570796F);
        
        Shape83 = new ModelRenderer(this, 0, 0);
        Shape83.func_78793_a(2F, 6.6F, 14.75F);
        Shape83.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        setRotateAngle(Shape83, 0.2617994F, 0F, 0F);
		
		//Patte arriere Droite
        Shape5 = new ModelRenderer(this, 2, 248);
        Shape5.func_78793_a(-8.5F, 21F, 0F);
        // No angle is set; with Shape2 it forms the bottom of the two columns near z 0, both at y
        // 21 and 4 by 3 by 4.
        Shape5.func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F);
	
        Shape73 = new ModelRenderer(this, 0, 0);
        Shape73.func_78793_a(-1.25F, 6.6F, 14.25F);
        Shape73.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        setRotateAngle(Shape73, 0.3490659F, 0F, 0F);
        
        Shape11 = new ModelRenderer(this, 410, 20);
        Shape11.func_78793_a(-3F, 9F, 11.75F);
        Shape11.func_78790_a(0F, 0F, 0F, 6, 3, 5, 0F);
        setRotateAngle(Shape11, -0.1308997F, 0F, 0F);
	
        Shape101 = new ModelRenderer(this, 0, 0);
        Shape101.func_78793_a(6.5F, 4.75F, -11F);
        Shape101.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape101, 0.2617994F, 0F, 1.570796F);
        
        Shape152 = new ModelRenderer(this, 0, 0);
        Shape152.func_78793_a(5.5F, 4.75F, 4F);
        Shape152.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape152, 0.2617994F, 0F, 1.570796F);
		
		//Patte avant droite
        Shape20 = new ModelRenderer(this, 40, 235);
        Shape20.func_78793_a(6F, 14.5F, -16F);
        // Column piece tilted by -pi/9 (-0.3490659), the opposite sign to Shape19 above it at
        // +pi/12.
        Shape20.func_78790_a(0F, 0F, 0F, 3, 7, 4, 0F);
        setRotateAngle(Shape20, -0.3490659F, 0F, 0F);
		
        Shape84 = new ModelRenderer(this, 0, 0);
        Shape84.func_78793_a(0.25F, 9F, 26.25F);
        Shape84.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        setRotateAngle(Shape84, 0.2617994F, 0F, 0F);
	
        Shape106 = new ModelRenderer(this, 0, 0);
        Shape106.func_78793_a(6F, 6.75F, -7F);
        Shape106.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
        setRotateAngle(Shape106, 0.8726646F, 0F, 1.570796F);
		
        Shape149 = new ModelRenderer(this, 0, 0);
        Shape149.func_78793_a(-3.75F, 8.75F, 1.75F);
        Shape149.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(Shape149, 1.22173F, 0F, -1.570796F);
		
        Shape54 = new ModelRenderer(this, 0, 0);
        Shape54.func_78793_a(-2F, 6F, -20.5F);
        Shape54.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape54, 0.5235988F, 0F, 0F);
		
		//Cou
        Shape16 = new ModelRenderer(this, 243, 22);
        Shape16.func_78793_a(-5.5F, 11F, -18.4F);
        // Slab 11 wide from x -5.5, centred on x 0; its texture sits at u 243 in row v 22, under
        // Shape129 at u 242 in the armour row.
        Shape16.func_78790_a(0F, 0F, 0F, 11, 4, 5, 0F);
        setRotateAngle(Shape16, -0.0872665F, 0F, 0F);
        
        Shape70 = new ModelRenderer(this, 0, 0);
        Shape70.func_78793_a(-1.5F, 5F, 9.5F);
        Shape70.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape70, 0.3490659F, 0F, 0F);
	
        Shape194 = new ModelRenderer(this, 1, 15);
        Shape194.func_78793_a(-2.5F, 13.25F, -26.25F);
        Shape194.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape194, 0.8726646F, 0F, -2.007129F);
		
		//head            
        Shape27 = new ModelRenderer(this, 149, 8);
        Shape27.func_78793_a(-2F, 9.1F, -30F);
        Shape27.func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
        setRotateAngle(Shape27, 0.0872665F, 0F, 0F);
		
        Shape184 = new ModelRenderer(this, 0, 0);
        Shape184.func_78793_a(-1.5F, 10.5F, 17F);
        Shape184.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape184, 1.047198F, 0F, -1.570796F);
		
        Shape63 = new ModelRenderer(this, 0, 0);
        Shape63.func_78793_a(4F, 3.75F, -3F);
        Shape63.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape63, 0.2617994F, 0F, 0F);
		
        Shape55 = new ModelRenderer(this, 1, 28);
        Shape55.func_78793_a(4F, 6F, -20F);
        Shape55.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape55, 0.4363323F, 0F, 0F);
		
		//Patte Arriere Gauche
        Shape2 = new ModelRenderer(this, 2, 248);
        // Bottom box of Legsleft, level with Shape5 on Legsright at y 21; the two share texture
        // offset 2, 248 and the same sizes, so they show identical texels.
        Shape2.func_78793_a(4.5F, 21F, 0F);
        Shape2.func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F);
		
        Shape13 = new ModelRenderer(this, 462, 20);
        Shape13.func_78793_a(-1F, 10.5F, 22.5F);
        Shape13.func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
        setRotateAngle(Shape13, -0.0436332F, 0F, 0F);
        
        Shape82 = new ModelRenderer(this, 0, 0);
        Shape82.func_78793_a(-3F, 6.6F, 14.75F);
        Shape82.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        setRotateAngle(Shape82, 0.2617994F, 0F, 0F);
		
		//Patte avant gauche
        Leftavant = new ModelRenderer(this, 14, 0);
        Leftavant.func_78793_a(0F, -24F, 0F);
        // Placed like the other roots but given no angles here, and func_78087_a does not touch it
        // either.
        Leftavant.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		
        Shape39 = new ModelRenderer(this, 0, 0);
        Shape39.func_78793_a(4F, 4.25F, -11F);
        Shape39.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape39, 0.2617994F, 0F, 0F);
        
        Shape118 = new ModelRenderer(this, 0, 0);
        Shape118.func_78793_a(-5F, 5.5F, -17.5F);
        Shape118.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape118, 0.4363323F, 0F, 0F);
		
        Shape195 = new ModelRenderer(this, 1, 15);
        Shape195.func_78793_a(2.5F, 12F, -26.25F);
        Shape195.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape195, 0.8726646F, 0F, 2.007129F);
		
        Shape125 = new ModelRenderer(this, 0, 0);
        Shape125.func_78793_a(-5.5F, 9.75F, -19F);
        Shape125.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape125, 0.8726646F, 0F, -1.570796F);
        
        Shape186 = new ModelRenderer(this, 0, 0);
        Shape186.func_78793_a(-1F, 11.5F, 23F);
        Shape186.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape186, 1.047198F, 0F, -1.570796F);
		
        Shape192 = new ModelRenderer(this, 1, 10);
        Shape192.func_78793_a(-3F, 9.25F, -26.25F);
        Shape192.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Shape192, 0.8726646F, 0F, -0.5235988F);
		
        Shape37 = new ModelRenderer(this, 0, 0);
        Shape37.func_78793_a(3.5F, 7.25F, 14.75F);
        Shape37.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape37, 0.2617994F, 0F, 1.570796F);
		
        Shape131 = new ModelRenderer(this, 199, 8);
        Shape131.func_78793_a(-2.5F, 8.5F, -25.5F);
        // Shape131 starts the armour row at v 8: u 199 plus 2 × (5 + 3) = 16 ends at 215, and
        // Shape130 begins at 217 with 2 × (8 + 3) = 22, ending at 239.
        Shape131.func_78790_a(0F, 0F, 0F, 5, 5, 3, 0F);
        setRotateAngle(Shape131, 0.2094395F, 0F, 0F);
        
        Legsleft = new ModelRenderer(this, 14, 0);
        Legsleft.func_78793_a(0F, -24F, 0F);
        // Same y -24 as the other roots; its x angle stays at its starting value until
        // func_78087_a writes it.
        Legsleft.func_78790_a(0F, -0F, 0F, 1, 1, 1, 0F);
        
        Shape150 = new ModelRenderer(this, 0, 0);
        Shape150.func_78793_a(-5.5F, 5.75F, 4F);
        Shape150.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape150, 0.2617994F, 0F, 4.712389F);
        
        Shape41 = new ModelRenderer(this, 0, 0);
        Shape41.func_78793_a(-5F, 4.25F, -11F);
        Shape41.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape41, 0.2617994F, 0F, 0F);
		
        Shape62 = new ModelRenderer(this, 1, 10);
        Shape62.func_78793_a(-2.9F, 9.5F, -25.75F);
        Shape62.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Shape62, 1.047198F, 0F, -0.5235988F);
		
        Shape165 = new ModelRenderer(this, 0, 0);
        Shape165.func_78793_a(-2.6F, 8.75F, 7.5F);
        Shape165.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape165, 1.396263F, 0F, -1.570796F);
		
        Shape53 = new ModelRenderer(this, 1, 28);
        Shape53.func_78793_a(0.5F, 8.5F, -25.25F);
        Shape53.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape53, 0.4363323F, 0F, 0F);
		
        Shape8 = new ModelRenderer(this, 149, 3);
        Shape8.func_78793_a(-1.5F, 9F, -29.9F);
        // Shape8 and Shape29 use a steeper 0.1308997 (pi/24) than the pi/36 of the surrounding
        // head boxes.
        Shape8.func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F);
        setRotateAngle(Shape8, 0.1308997F, 0F, 0F);
		
        Shape60 = new ModelRenderer(this, 0, 0);
        Shape60.func_78793_a(0.5F, 7.25F, -23F);
        Shape60.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape60, 0.5235988F, 0F, 0F);
		
        Shape98 = new ModelRenderer(this, 0, 0);
        Shape98.func_78793_a(-6.5F, 5.75F, -11F);
        Shape98.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape98, 0.2617994F, 0F, 4.712389F);
		
        Shape4 = new ModelRenderer(this, 483, 8);
        Shape4.func_78793_a(-3F, 8.5F, 29F);
        // Last box of the v 8 row: u 483 plus 2 × (6 + 5) = 22 ends at 505, inside the 512 texture
        // width set at the top of the constructor, so a wider or deeper box here would run past
        // that edge.
        Shape4.func_78790_a(0F, 0F, 0F, 6, 5, 5, 0F);
        setRotateAngle(Shape4, -0.0436332F, 0F, 0F);
		
        Shape67 = new ModelRenderer(this, 0, 0);
        Shape67.func_78793_a(-2F, 4F, 0.5F);
        Shape67.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape67, 0.3490659F, 0F, 0F);
		
		//Dos
        Shape136 = new ModelRenderer(this, 342, 8);
        Shape136.func_78793_a(-5.5F, 4F, 1F);
        // Shape136 at u 342 spans 2 × (11 + 6) = 34 to 376, leaving two columns before Shape135 at
        // 378.
        Shape136.func_78790_a(0F, 0F, 0F, 11, 6, 6, 0F);
        setRotateAngle(Shape136, -0.0872665F, 0F, 0F);
		
        Shape158 = new ModelRenderer(this, 0, 0);
        Shape158.func_78793_a(3.75F, 6.75F, 4.75F);
        Shape158.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(Shape158, 1.22173F, 0F, 1.570796F);
		
        Shape74 = new ModelRenderer(this, 0, 0);
        Shape74.func_78793_a(-3.5F, 5F, 10F);
        Shape74.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape74, 0.2617994F, 0F, 0F);
		
        Shape169 = new ModelRenderer(this, 0, 0);
        Shape169.func_78793_a(2F, 8.75F, 12.5F);
        Shape169.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape169, 1.22173F, 0F, 1.570796F);
		
        Shape105 = new ModelRenderer(this, 0, 0);
        Shape105.func_78793_a(6.5F, 6.75F, -11F);
        Shape105.func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F);
        setRotateAngle(Shape105, 0.8726646F, 0F, 1.570796F);
		
        Shape175 = new ModelRenderer(this, 0, 0);
        Shape175.func_78793_a(-1F, 11F, 20.75F);
        Shape175.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape175, 1.22173F, 0F, -1.570796F);
		
        Shape188 = new ModelRenderer(this, 0, 0);
        Shape188.func_78793_a(-1.5F, 8.5F, -25.25F);
        Shape188.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape188, 0.43633232F, 0F, 0F);
		
		//Bouche
        Shape26 = new ModelRenderer(this, 161, 8);
        Shape26.func_78793_a(-2.5F, 9F, -29F);
        Shape26.func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F);
        setRotateAngle(Shape26, 0.0872665F, 0F, 0F);
		
        Shape129 = new ModelRenderer(this, 242, 8);
        Shape129.func_78793_a(-6F, 6F, -20.5F);
        // Shape129 at u 242 needs 2 × (12 + 5) = 34, ending at 276 before Shape128 at 279; its
        // tilt of pi/18 is four times the pi/72 of Shape128.
        Shape129.func_78790_a(0F, 0F, 0F, 12, 7, 5, 0F);
        setRotateAngle(Shape129, 0.1745329F, 0F, 0F);
		
        Shape103 = new ModelRenderer(this, 0, 0);
        Shape103.func_78793_a(6.5F, 4.75F, -15F);
        Shape103.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape103, 0.2617994F, 0F, 1.570796F);
		
        Shape134 = new ModelRenderer(this, 410, 8);
        Shape134.func_78793_a(-3.5F, 6F, 12.5F);
        // Shape134 at u 410 uses 2 × (7 + 5) = 24, ending at 434 before Shape133 at 436; its
        // -0.2181662 (-5pi/72) is the steepest negative tilt among the armour boxes.
        Shape134.func_78790_a(0F, 0F, 0F, 7, 4, 5, 0F);
        setRotateAngle(Shape134, -0.2181662F, 0F, 0F);
		
        Shape42 = new ModelRenderer(this, 0, 0);
        Shape42.func_78793_a(-5F, 4F, -7F);
        Shape42.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape42, 0.2617994F, 0F, 0F);
        
        Shape151 = new ModelRenderer(this, 0, 0);
        Shape151.func_78793_a(-4.5F, 6.75F, 7F);
        Shape151.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape151, 0.2617994F, 0F, 4.712389F);
        
        Shape72 = new ModelRenderer(this, 0, 0);
        Shape72.func_78793_a(2.5F, 4.75F, 7F);
        Shape72.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape72, 0.2617994F, 0F, 0F);
	
        Shape76 = new ModelRenderer(this, 0, 0);
        Shape76.func_78793_a(-1.5F, 4.75F, 6.5F);
        Shape76.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape76, 0.3490659F, 0F, 0F);
		
        Shape185 = new ModelRenderer(this, 0, 0);
        Shape185.func_78793_a(-1.25F, 10.5F, 17.75F);
        Shape185.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape185, 1.22173F, 0F, -1.570796F);
		
        Shape138 = new ModelRenderer(this, 0, 0);
        Shape138.func_78793_a(-5.5F, 5.75F, 1F);
        Shape138.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape138, 0.2617994F, 0F, 4.712389F);
		
        Shape179 = new ModelRenderer(this, 0, 0);
        Shape179.func_78793_a(0.75F, 10.5F, 23.75F);
        Shape179.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape179, 1.22173F, 0F, 1.570796F);
		
        Shape142 = new ModelRenderer(this, 0, 0);
        Shape142.func_78793_a(-4.5F, 8.75F, 3.5F);
        Shape142.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(Shape142, 0.8726646F, 0F, -1.570796F);
        
        Shape91 = new ModelRenderer(this, 0, 0);
        Shape91.func_78793_a(1F, 8F, 20.25F);
        Shape91.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape91, 0.2617994F, 0F, 0F);
		
        Shape139 = new ModelRenderer(this, 0, 0);
        Shape139.func_78793_a(6.5F, 4.75F, -3F);
        Shape139.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape139, 0.2617994F, 0F, 1.570796F);
        
        Shape10 = new ModelRenderer(this, 379, 21);
        Shape10.func_78793_a(-4F, 8.75F, 6F);
        // Shape10 sits at u 379 in row v 21 under Shape135 at u 378, and Shape9 at u 343 under
        // Shape136 at 342, the same pairing of armour and core boxes as in the tail.
        Shape10.func_78790_a(0F, 0F, 0F, 8, 4, 6, 0F);
        setRotateAngle(Shape10, -0.0523599F, 0F, 0F);
        
        Shape120 = new ModelRenderer(this, 0, 0);
        Shape120.func_78793_a(6.5F, 6.75F, -15F);
        Shape120.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(Shape120, 0.8726646F, 0F, 1.570796F);
	
        Shape22 = new ModelRenderer(this, 40, 235);
        Shape22.func_78793_a(-9F, 14.5F, -16F);
        // Negative-x copy of Shape20: x -9 instead of 6, with the same sizes, y, z and -pi/9 tilt.
        Shape22.func_78790_a(0F, 0F, 0F, 3, 7, 4, 0F);
        setRotateAngle(Shape22, -0.3490659F, 0F, 0F);
		
        Shape122 = new ModelRenderer(this, 0, 0);
        Shape122.func_78793_a(5F, 8.75F, -18F);
        Shape122.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape122, 1.1344640F, 0F, 1.570796F);
		
        Shape163 = new ModelRenderer(this, 0, 0);
        Shape163.func_78793_a(2.6F, 7.75F, 7.5F);
        Shape163.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape163, 1.396263F, 0F, 1.570796F);
		
		//Visage
        Shape24 = new ModelRenderer(this, 199, 18);
        Shape24.func_78793_a(-2F, 10.5F, -24F);
        // Tilted by -pi/12, the opposite sign to the positive tilts of the head boxes in front of
        // it.
        Shape24.func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F);
        setRotateAngle(Shape24, -0.2617994F, 0F, 0F);
        
        Shape25 = new ModelRenderer(this, 176, 8);
        Shape25.func_78793_a(-3F, 8.75F, -28F);
        Shape25.func_78790_a(0F, 0F, 0F, 6, 5, 4, 0F);
        setRotateAngle(Shape25, 0.0872665F, 0F, 0F);
		
        Shape21 = new ModelRenderer(this, 40, 223);
        // Negative-x partner of Shape19, with the same sizes, z and pi/12 tilt.
        Shape21.func_78793_a(-9F, 11.5F, -17.4F);
        Shape21.func_78790_a(0F, 0F, 0F, 3, 6, 4, 0F);
        setRotateAngle(Shape21, 0.2617994F, 0F, 0F);
		
        Shape108 = new ModelRenderer(this, 0, 0);
        Shape108.func_78793_a(-6.7F, 8.75F, -9.8F);
        Shape108.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(Shape108, 1.047198F, 0F, -1.570796F);
		
        Shape30 = new ModelRenderer(this, 139, 8);
        Shape30.func_78793_a(-1.5F, 9.2F, -31F);
        Shape30.func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
        setRotateAngle(Shape30, 0.0872665F, 0F, 0F);
		
        Shape177 = new ModelRenderer(this, 0, 0);
        Shape177.func_78793_a(1F, 10F, 20.75F);
        Shape177.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape177, 1.22173F, 0F, 1.570796F);
		
        Shape113 = new ModelRenderer(this, 0, 0);
        Shape113.func_78793_a(-6.5F, 8.75F, -15F);
        Shape113.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(Shape113, 0.8726646F, 0F, -1.570796F);
		
        Shape154 = new ModelRenderer(this, 0, 0);
        Shape154.func_78793_a(-4.5F, 6.75F, 10F);
        Shape154.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape154, 0.2617994F, 0F, 4.712389F);
		
        Shape137 = new ModelRenderer(this, 0, 0);
        Shape137.func_78793_a(-6.5F, 5.75F, -3F);
        Shape137.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape137, 0.2617994F, 0F, 4.712389F);
		
        Shape9 = new ModelRenderer(this, 343, 22);
        Shape9.func_78793_a(-5F, 10F, 0.1F);
        Shape9.func_78790_a(0F, 0F, 0F, 10, 4, 6, 0F);
        setRotateAngle(Shape9, 0.0872665F, 0F, 0F);
		
        Shape96 = new ModelRenderer(this, 0, 0);
        Shape96.func_78793_a(-3.5F, 8.25F, 14.75F);
        Shape96.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape96, 0.2617994F, 0F, 4.712389F);
		
        Shape69 = new ModelRenderer(this, 0, 0);
        Shape69.func_78793_a(1F, 4.25F, 3.5F);
        Shape69.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape69, 0.3490659F, 0F, 0F);
		
        Shape144 = new ModelRenderer(this, 0, 0);
        Shape144.func_78793_a(6.5F, 6.75F, -3F);
        Shape144.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(Shape144, 0.8726646F, 0F, 1.570796F);
		
        Shape48 = new ModelRenderer(this, 0, 0);
        Shape48.func_78793_a(-2F, 4.5F, -15.5F);
        Shape48.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape48, 0.4363323F, 0F, 0F);
		
        Shape45 = new ModelRenderer(this, 0, 0);
        Shape45.func_78793_a(1F, 4F, -7.5F);
        Shape45.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape45, 0.4363323F, 0F, 0F);
	
        Shape59 = new ModelRenderer(this, 1, 28);
        Shape59.func_78793_a(2.5F, 7.25F, -22.5F);
        Shape59.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape59, 0.4363323F, 0F, 0F);
		
        Shape160 = new ModelRenderer(this, 0, 0);
        Shape160.func_78793_a(-3.75F, 8.75F, 4.75F);
        Shape160.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(Shape160, 1.22173F, 0F, -1.570796F);
		
        Shape166 = new ModelRenderer(this, 0, 0);
        Shape166.func_78793_a(-2.5F, 8.75F, 9.75F);
        Shape166.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape166, 1.22173F, 0F, -1.570796F);
		
        Shape130 = new ModelRenderer(this, 217, 8);
        Shape130.func_78793_a(-4F, 7.5F, -23F);
        Shape130.func_78790_a(0F, 0F, 0F, 8, 7, 3, 0F);
        setRotateAngle(Shape130, 0.2617994F, 0F, 0F);
		
        Shape124 = new ModelRenderer(this, 0, 0);
        Shape124.func_78793_a(-6F, 7.5F, -19.5F);
        Shape124.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape124, 0.2617994F, 0F, -1.570796F);
		
        Shape102 = new ModelRenderer(this, 0, 0);
        Shape102.func_78793_a(6.5F, 4.75F, -7F);
        Shape102.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape102, 0.2617994F, 0F, 1.570796F);
		
		//FemurPatteAvantDroite
        Shape19 = new ModelRenderer(this, 40, 223);
        Shape19.func_78793_a(6F, 11.4F, -17.4F);
        Shape19.func_78790_a(0F, 0F, 0F, 3, 6, 4, 0F);
		setRotateAngle(Shape19, 0.2617994F, 0F, 0F);
		
        Shape17 = new ModelRenderer(this, 218, 20);
        Shape17.func_78793_a(-3.5F, 11F, -21.5F);
        Shape17.func_78790_a(0F, 0F, 0F, 7, 4, 3, 0F);
        setRotateAngle(Shape17, 0.0872665F, 0F, 0F);
		
        Shape35 = new ModelRenderer(this, 0, 0);
        Shape35.func_78793_a(1F, 3.75F, -3.5F);
        Shape35.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape35, 0.4363323F, 0F, 0F);
		
        Shape176 = new ModelRenderer(this, 0, 0);
        Shape176.func_78793_a(2F, 9.25F, 14F);
        Shape176.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape176, 1.047198F, 0F, 1.570796F);
		
        Shape183 = new ModelRenderer(this, 0, 0);
        Shape183.func_78793_a(1.25F, 9.5F, 17.75F);
        Shape183.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape183, 1.22173F, 0F, 1.570796F);
		
        Shape50 = new ModelRenderer(this, 0, 0);
        Shape50.func_78793_a(-2F, 5.5F, -18F);
        Shape50.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape50, 0.6108652F, 0F, 0F);
		
        Shape89 = new ModelRenderer(this, 0, 0);
        Shape89.func_78793_a(-2F, 7.6F, 17.25F);
        Shape89.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape89, 0.2617994F, 0F, 0F);
		
        Shape88 = new ModelRenderer(this, 0, 0);
        Shape88.func_78793_a(1F, 7.6F, 17.25F);
        Shape88.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape88, 0.2617994F, 0F, 0F);
	
        Shape189 = new ModelRenderer(this, 1, 10);
        Shape189.func_78793_a(1.9F, 9.25F, -25.75F);
        Shape189.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Shape189, 1.047198F, 0F, 0.5235988F);
		
        Shape107 = new ModelRenderer(this, 0, 0);
        Shape107.func_78793_a(6.7F, 6.75F, -13.8F);
        Shape107.func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
        setRotateAngle(Shape107, 1.1344640F, 0F, 1.570796F);
		
		//Patte Arriere DroiteFemur
        Shape6 = new ModelRenderer(this, 2, 236);
        Shape6.func_78793_a(-8.5F, 16.25F, -1.4F);
        // Lower piece of the Legsright column, mirror of Shape3 across x 0.
        Shape6.func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
        setRotateAngle(Shape6, 0.2617994F, 0F, 0F);
		
        Shape51 = new ModelRenderer(this, 0, 0);
        Shape51.func_78793_a(1F, 6F, -20.5F);
        Shape51.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape51, 0.5235988F, 0F, 0F);
	
        Shape29 = new ModelRenderer(this, 140, 5);
        Shape29.func_78793_a(-1F, 9.1F, -30.9F);
        Shape29.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        setRotateAngle(Shape29, 0.1308997F, 0F, 0F);
		
        Shape145 = new ModelRenderer(this, 0, 0);
        Shape145.func_78793_a(1.75F, 9.25F, 14.75F);
        Shape145.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape145, 1.22173F, 0F, 1.570796F);
		
        Shape109 = new ModelRenderer(this, 0, 0);
        Shape109.func_78793_a(-6.2F, 8.75F, -5.8F);
        Shape109.func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F);
        setRotateAngle(Shape109, 0.9948377F, 0F, -1.570796F);
		
        Shape46 = new ModelRenderer(this, 0, 0);
        Shape46.func_78793_a(1F, 4.25F, -11.5F);
        Shape46.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape46, 0.4363323F, 0F, 0F);
	
        Shape47 = new ModelRenderer(this, 0, 0);
        Shape47.func_78793_a(-2F, 4.25F, -11.5F);
        Shape47.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Shape47, 0.4363323F, 0F, 0F);
		
        Shape23 = new ModelRenderer(this, 40, 248);
        Shape23.func_78793_a(-9F, 21F, -18.4F);
        Shape23.func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F);
		
        Shape61 = new ModelRenderer(this, 0, 0);
        Shape61.func_78793_a(-1.5F, 7.25F, -23F);
        Shape61.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape61, 0.5235988F, 0F, 0F);
	
		//FemurPatteDroite
        Shape18 = new ModelRenderer(this, 2, 221);
        Shape18.func_78793_a(-9F, 9.25F, -0.25F);
        // Upper piece of the Legsright column, spanning x -9 to -4, mirror of Shape1.
        Shape18.func_78790_a(0F, 0F, 0F, 5, 8, 5, 0F);
        setRotateAngle(Shape18, -0.1745329F, 0F, 0F);
   
        Shape66 = new ModelRenderer(this, 0, 0);
        Shape66.func_78793_a(-2F, 4.25F, 3.5F);
        Shape66.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape66, 0.3490659F, 0F, 0F);
		
        Shape171 = new ModelRenderer(this, 0, 0);
        Shape171.func_78793_a(2.25F, 8.75F, 11.75F);
        Shape171.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape171, 1.047198F, 0F, 1.570796F);
		
        Shape167 = new ModelRenderer(this, 0, 0);
        Shape167.func_78793_a(-2F, 9.75F, 12.5F);
        Shape167.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape167, 1.22173F, 0F, -1.570796F);
		
        Shape64 = new ModelRenderer(this, 0, 0);
        Shape64.func_78793_a(-5F, 4F, 1F);
        Shape64.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Shape64, 0.2617994F, 0F, 0F);
		
        Shape32 = new ModelRenderer(this, 151, 15);
        Shape32.func_78793_a(-1.5F, 12.8F, -29.5F);
        Shape32.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        setRotateAngle(Shape32, 0.0872665F, 0F, 0F);
		
        Shape178 = new ModelRenderer(this, 0, 0);
        Shape178.func_78793_a(1F, 10F, 20F);
        Shape178.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape178, 1.047198F, 0F, 1.570796F);
		
        Shape110 = new ModelRenderer(this, 0, 0);
        Shape110.func_78793_a(-5F, 8.75F, -18F);
        // Unlike the parts around it, this box starts at x -1 rather than 0, so it extends one
        // unit toward negative x in box space; Shape122 at x 5 is its nearest positive-x
        // counterpart, with the same 1 by 1 by 4 box and 1.134464 tilt but the opposite z turn.
        Shape110.func_78790_a(-1F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Shape110, 1.1344640F, 0F, -1.570796F);
        
        // Attach each part to its root: Base holds the body, the other roots hold the legs
        Base.func_78792_a(Shape28);
        // Twelve calls target a leg root: Legsleft takes Shape3, Shape1 and Shape2; Legsright
        // takes Shape5, Shape6 and Shape18; Leftavant takes Shape7, Shape20, Shape22, Shape21,
        // Shape19 and Shape23. Each other call goes to Base. A child's placement values are
        // relative to its root, so moving a part to another root changes where it appears.
        Base.func_78792_a(Shape159);
        Base.func_78792_a(Shape140);
        Base.func_78792_a(Shape128);
        Base.func_78792_a(Shape94);
        Base.func_78792_a(Shape156);
        Base.func_78792_a(Shape79);
        Leftavant.func_78792_a(Shape7);
        Base.func_78792_a(Shape115);
        Base.func_78792_a(Shape85);
        Base.func_78792_a(Shape71);
        Base.func_78792_a(Shape31);
        Legsleft.func_78792_a(Shape3);
        Base.func_78792_a(Shape14);
        Base.func_78792_a(Shape172);
        Base.func_78792_a(Shape36);
        Base.func_78792_a(Shape111);
        Base.func_78792_a(Shape147);
        Base.func_78792_a(Shape135);
        Base.func_78792_a(Shape161);
        Base.func_78792_a(Shape141);
        Base.func_78792_a(Shape78);
        Base.func_78792_a(Shape168);
        Base.func_78792_a(Shape162);
        Base.func_78792_a(Shape12);
        Base.func_78792_a(Shape133);
        Base.func_78792_a(Shape75);
        Base.func_78792_a(Shape173);
        Base.func_78792_a(Shape95);
        Base.func_78792_a(Shape57);
        Base.func_78792_a(Shape44);
        Base.func_78792_a(Shape164);
        Base.func_78792_a(Shape81);
        Base.func_78792_a(Shape193);
        Base.func_78792_a(Shape99);
        Base.func_78792_a(Shape153);
        Base.func_78792_a(Shape174);
        Base.func_78792_a(Shape58);
        Base.func_78792_a(Shape112);
        Base.func_78792_a(Shape119);
        Base.func_78792_a(Shape114);
        Base.func_78792_a(Shape56);
        Base.func_78792_a(Shape181);
        Base.func_78792_a(Shape33);
        Base.func_78792_a(Shape80);
        Base.func_78792_a(Shape68);
        Base.func_78792_a(Shape170);
        Base.func_78792_a(Shape182);
        Base.func_78792_a(Shape126);
        Base.func_78792_a(Shape155);
        Base.func_78792_a(Shape148);
        Base.func_78792_a(Shape93);
        Base.func_78792_a(Shape15);
        Base.func_78792_a(Shape34);
        Base.func_78792_a(Shape191);
        Base.func_78792_a(Shape97);
        Base.func_78792_a(Shape121);
        Base.func_78792_a(Shape157);
        Base.func_78792_a(Shape86);
        Base.func_78792_a(Shape65);
        Base.func_78792_a(Shape143);
        Base.func_78792_a(Shape100);
        Base.func_78792_a(Shape87);
        Base.func_78792_a(Shape52);
        Base.func_78792_a(Shape187);
        Base.func_78792_a(Shape104);
        Base.func_78792_a(Shape146);
        Base.func_78792_a(Shape43);
        Base.func_78792_a(Shape92);
        Base.func_78792_a(Shape38);
        Legsleft.func_78792_a(Shape1);
        Base.func_78792_a(Shape123);
        Base.func_78792_a(Shape132);
        Base.func_78792_a(Shape49);
        Base.func_78792_a(Shape77);
        Base.func_78792_a(Shape180);
        Base.func_78792_a(Shape90);
        Base.func_78792_a(Shape40);
        Base.func_78792_a(Shape116);
        Base.func_78792_a(Shape127);
        Base.func_78792_a(Shape190);
        Base.func_78792_a(Shape117);
        Base.func_78792_a(Shape83);
        Legsright.func_78792_a(Shape5);
        Base.func_78792_a(Shape73);
        Base.func_78792_a(Shape11);
        Base.func_78792_a(Shape101);
        Base.func_78792_a(Shape152);
        Leftavant.func_78792_a(Shape20);
        Base.func_78792_a(Shape84);
        Base.func_78792_a(Shape106);
        Base.func_78792_a(Shape149);
        Base.func_78792_a(Shape54);
        Base.func_78792_a(Shape16);
        Base.func_78792_a(Shape70);
        Base.func_78792_a(Shape194);
        Base.func_78792_a(Shape27);
        Base.func_78792_a(Shape184);
        Base.func_78792_a(Shape63);
        Base.func_78792_a(Shape55);
        Legsleft.func_78792_a(Shape2);
        Base.func_78792_a(Shape13);
        Base.func_78792_a(Shape82);
        Base.func_78792_a(Shape39);
        Base.func_78792_a(Shape118);
        Base.func_78792_a(Shape195);
        Base.func_78792_a(Shape125);
        Base.func_78792_a(Shape186);
        Base.func_78792_a(Shape192);
        Base.func_78792_a(Shape37);
        Base.func_78792_a(Shape131);
        Base.func_78792_a(Shape150);
        Base.func_78792_a(Shape41);
        Base.func_78792_a(Shape62);
        Base.func_78792_a(Shape165);
        Base.func_78792_a(Shape53);
        Base.func_78792_a(Shape8);
        Base.func_78792_a(Shape60);
        Base.func_78792_a(Shape98);
        Base.func_78792_a(Shape4);
        Base.func_78792_a(Shape67);
        Base.func_78792_a(Shape136);
        Base.func_78792_a(Shape158);
        Base.func_78792_a(Shape74);
        Base.func_78792_a(Shape169);
        Base.func_78792_a(Shape105);
        Base.func_78792_a(Shape175);
        Base.func_78792_a(Shape188);
        Base.func_78792_a(Shape26);
        Base.func_78792_a(Shape129);
        Base.func_78792_a(Shape103);
        Base.func_78792_a(Shape134);
        Base.func_78792_a(Shape42);
        Base.func_78792_a(Shape151);
        Base.func_78792_a(Shape72);
        Base.func_78792_a(Shape76);
        Base.func_78792_a(Shape185);
        Base.func_78792_a(Shape138);
        Base.func_78792_a(Shape179);
        Base.func_78792_a(Shape142);
        Base.func_78792_a(Shape91);
        Base.func_78792_a(Shape139);
        Base.func_78792_a(Shape10);
        Base.func_78792_a(Shape120);
        Leftavant.func_78792_a(Shape22);
        Base.func_78792_a(Shape122);
        Base.func_78792_a(Shape163);
        Base.func_78792_a(Shape24);
        Base.func_78792_a(Shape25);
        Leftavant.func_78792_a(Shape21);
        Base.func_78792_a(Shape108);
        Base.func_78792_a(Shape30);
        Base.func_78792_a(Shape177);
        Base.func_78792_a(Shape113);
        Base.func_78792_a(Shape154);
        Base.func_78792_a(Shape137);
        Base.func_78792_a(Shape9);
        Base.func_78792_a(Shape96);
        Base.func_78792_a(Shape69);
        Base.func_78792_a(Shape144);
        Base.func_78792_a(Shape48);
        Base.func_78792_a(Shape45);
        Base.func_78792_a(Shape59);
        Base.func_78792_a(Shape160);
        Base.func_78792_a(Shape166);
        Base.func_78792_a(Shape130);
        Base.func_78792_a(Shape124);
        Base.func_78792_a(Shape102);
        Leftavant.func_78792_a(Shape19);
        Base.func_78792_a(Shape17);
        Base.func_78792_a(Shape35);
        Base.func_78792_a(Shape176);
        Base.func_78792_a(Shape183);
        Base.func_78792_a(Shape50);
        Base.func_78792_a(Shape89);
        Base.func_78792_a(Shape88);
        Base.func_78792_a(Shape189);
        Base.func_78792_a(Shape107);
        Legsright.func_78792_a(Shape6);
        Base.func_78792_a(Shape51);
        Base.func_78792_a(Shape29);
        Base.func_78792_a(Shape145);
        Base.func_78792_a(Shape109);
        Base.func_78792_a(Shape46);
        Base.func_78792_a(Shape47);
        Leftavant.func_78792_a(Shape23);
        Base.func_78792_a(Shape61);
        Legsright.func_78792_a(Shape18);
        Base.func_78792_a(Shape66);
        Base.func_78792_a(Shape171);
        Base.func_78792_a(Shape167);
        Base.func_78792_a(Shape64);
        Base.func_78792_a(Shape32);
        Base.func_78792_a(Shape178);
        Base.func_78792_a(Shape110);
    }

    /**
     * Draws the four roots in the order Legsright, Base, Leftavant, Legsleft, each in its own
     * block between func_179094_E and func_179121_F, so the 2.0 scale set for one root does not
     * carry into the next. The entity, f, f1, f2, f3 and f4 arguments are not read; only f5 is
     * used, to scale each root's position and in each func_78785_a call.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) 
    {
      GlStateManager.func_179094_E();
      // Each block shifts by the root's field_82906_o/p/q and its position times f5, scales by
      // 2.0, then shifts back by both amounts. For a point p this gives a + 2(p − a) = 2p − a,
      // where a is the total shift. Taking field_82906_p as 0, Legsright's y of -24 with f5 of
      // 0.0625 gives a = -1.5; a point at y -1.5 stays at 2(-1.5) + 1.5 = -1.5 while y 0 moves to
      // 1.5, so the doubling is centred on the shifted point.
      GlStateManager.func_179109_b(Legsright.field_82906_o, Legsright.field_82908_p, Legsright.field_82907_q);
      GlStateManager.func_179109_b(Legsright.field_78800_c * f5, Legsright.field_78797_d * f5, Legsright.field_78798_e * f5);
      // Doubles every box of the root along all three axes, so Shape128's 13-wide box is drawn as
      // 26 units times f5.
      GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
      GlStateManager.func_179109_b(-Legsright.field_82906_o, -Legsright.field_82908_p, -Legsright.field_82907_q);
      GlStateManager.func_179109_b(-Legsright.field_78800_c * f5, -Legsright.field_78797_d * f5, -Legsright.field_78798_e * f5);
      // func_78785_a gets f5 unchanged; the doubling comes only from the surrounding state, and
      // since all four roots use the same factor they stay in proportion to one another.
      Legsright.func_78785_a(f5);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      // Same steps for Base; with the same -24 position values as the other roots, body and leg
      // columns double about matching points.
      GlStateManager.func_179109_b(Base.field_82906_o, Base.field_82908_p, Base.field_82907_q);
      GlStateManager.func_179109_b(Base.field_78800_c * f5, Base.field_78797_d * f5, Base.field_78798_e * f5);
      GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
      GlStateManager.func_179109_b(-Base.field_82906_o, -Base.field_82908_p, -Base.field_82907_q);
      GlStateManager.func_179109_b(-Base.field_78800_c * f5, -Base.field_78797_d * f5, -Base.field_78798_e * f5);
      Base.func_78785_a(f5);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      // Same steps for Leftavant; none of its angles change between frames, so its six parts draw
      // at their constructor angles.
      GlStateManager.func_179109_b(Leftavant.field_82906_o, Leftavant.field_82908_p, Leftavant.field_82907_q);
      GlStateManager.func_179109_b(Leftavant.field_78800_c * f5, Leftavant.field_78797_d * f5, Leftavant.field_78798_e * f5);
      GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
      GlStateManager.func_179109_b(-Leftavant.field_82906_o, -Leftavant.field_82908_p, -Leftavant.field_82907_q);
      GlStateManager.func_179109_b(-Leftavant.field_78800_c * f5, -Leftavant.field_78797_d * f5, -Leftavant.field_78798_e * f5);
      Leftavant.func_78785_a(f5);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(Legsleft.field_82906_o, Legsleft.field_82908_p, Legsleft.field_82907_q);
      GlStateManager.func_179109_b(Legsleft.field_78800_c * f5, Legsleft.field_78797_d * f5, Legsleft.field_78798_e * f5);
      GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
      GlStateManager.func_179109_b(-Legsleft.field_82906_o, -Legsleft.field_82908_p, -Legsleft.field_82907_q);
      GlStateManager.func_179109_b(-Legsleft.field_78800_c * f5, -Legsleft.field_78797_d * f5, -Legsleft.field_78798_e * f5);
      Legsleft.func_78785_a(f5);
      GlStateManager.func_179121_F();
    }
	/**
	 * Writes the three angles straight into the part's fields with no checks; each call in the
	 * constructor passes 0 for y, so only x and z turns are used. func_78087_a sets field_78795_f
	 * on the two leg roots directly instead of going through this helper.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Runs with the current limb-swing values; it lets ModelBase do its default work first, then
	 * overwrites only the x angle of the two leg roots, leaving Base and Leftavant untouched. The
	 * angle is assigned rather than added, so it does not build up between frames, and with
	 * limbSwingAmount 0 both roots return to angle 0.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) 
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Both roots use the same MathHelper.func_76134_b value of limbSwing (the 1.0f factor
        // leaves it unchanged) times limbSwingAmount, with opposite signs. If that value is 0.5
        // and limbSwingAmount is 0.4, Legsleft gets 0.5 × -1.0 × 0.4 = -0.2 and Legsright 0.2, so
        // the two columns move in opposite directions by the same amount.
        this.Legsleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
        // The +1.0F here against the -1.0F above keeps the pair out of step; with equal signs both
        // columns would swing together.
        this.Legsright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
    }
}
   
   
   
}
