/*
 * Defines a mod creature's server-side behavior and its client-side look. initElements queues a
 * builder that ties EntityCustom to the minejurassic:troodon_demonius id and the number in
 * ENTITYID. EntityCustom, an EntityMob, sets its AI tasks, drop item, sounds and attribute values.
 * On the client only, preInit registers a renderer factory that pairs a new ModelTroodonAdult with
 * one fixed texture. That model builds its boxes once in its constructor, re-poses the head, arms
 * and thighs in func_78087_a, and draws everything from the single root part body2 in
 * func_78088_a.
 */
package net.mcreator.minejurassic.entity;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the creature's registration and its client rendering setup; the elements list that
 * initElements adds to is inherited, since this top-level class declares no such field.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityTroodon_Demonius extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the troodon_demonius resource name in the entity entry built by
	 * initElements.
	 */
	public static final int ENTITYID = 202;
	public static final int ENTITYID_RANGED = 203;
	/**
	 * Only forwards the shared instance and a fixed number to ModElement; no registration happens
	 * here, it waits for initElements.
	 */
	public EntityTroodon_Demonius(ElementsMineJurassic instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so the EntityEntryBuilder chain runs only when the supplier
		// is invoked, not when initElements adds it. tracker(64, 3, true) asks Forge to track the
		// entity within 64 blocks, send updates every 3 ticks and include velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "troodon_demonius"), ENTITYID).name("troodon_demonius").tracker(64, 3, true)
				.build());
	}
	/**
	 * Copies every value the registry's iterator yields into a new array, keeping iteration order;
	 * an empty registry gives a zero-length array, and a null argument fails at in.iterator().
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
        java.util.Iterator<Biome> itr = in.iterator();
        java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
        while(itr.hasNext()) {
        	ls.add(itr.next());
        }
        // The array handed to toArray is already sized to ls.size(), so toArray fills and returns
        // that same array rather than allocating another.
        return (Biome[])ls.toArray(new Biome[ls.size()]);
    }
	
	/**
	 * The creature itself; both the entity entry in initElements and the renderer factory in
	 * preInit name this class, so moving or renaming it means updating both places.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Every instance gets the same fixed settings here; the world argument is only handed on
		 * to EntityMob.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 0.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls super first, then fills two separate task lists: field_70714_bg receives the
		 * movement and attack tasks, field_70715_bh the target-selection tasks.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when tasks share mutex bits. Wandering (1) and looking
			// idle (2) rank behind melee (0), and swimming sits at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target priorities run 4, 5, 6: striking back at whatever hurt it comes first, then
			// the nearest Carnotaurus, then the nearest player. Passing false and an empty Class
			// array means no other mobs are called for help and no attacker type is excluded.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Both true flags require the target to be visible and nearby; only instances of
			// EntityCarnotaurus.EntityCustom qualify, not other entity classes.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			// Matching EntityPlayerMP means only server-side player objects are picked as targets.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Added last but given priority 0, so it still outranks wandering and looking idle;
			// insertion order does not decide precedence. Its speed of 1.2 exceeds the 0.8 wander
			// speed, and true keeps it chasing a target that drops out of sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
		}
		
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-count ItemStack only to read its item back, so the result is the Item held
		 * in ItemHybridmeat.block; the count of 1 has no effect on what is returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		/**
		 * All three sound methods resolve fixed minejurassic ids from the same SoundEvent registry
		 * and differ only in the suffix: .living here, .hurt and .death below. The cast is needed
		 * because the registry lookup is typed generically.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:troodon_demonius.living"));
		}
		
		/**
		 * The DamageSource argument is ignored, so every kind of damage plays the same hurt sound.
		 */
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:troodon_demonius.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:troodon_demonius.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the attribute map holds its default entries before the four lookups
		 * below overwrite base values with 3.0, 0.25, 20.0 and 3.0, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked before use, so an attribute missing from the map is
			// skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}
	}
 
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives a render manager and builds a fresh ModelTroodonAdult for each
		// renderer it creates; the 0.5f is the shadow size RenderLiving draws under the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTroodonAdult(), 0.5f) {
				// The entity argument is not used, so every instance shares the single
				// troodon_demonius_skin texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/troodon_demonius_skin.png");
				}
			};
		});
	}

	/**
	 * Box model built as a tree: the constructor creates all 58 parts, sets their base angles,
	 * then links every part except body2 under exactly one parent. Because body2 is the only part
	 * drawn directly, a new part that is never linked would not be shown.
	 */
	public static class ModelTroodonAdult extends ModelBase {
	    public ModelRenderer body2;
	    public ModelRenderer body1;
	    public ModelRenderer Shape;
	    public ModelRenderer Shape_1;
	    public ModelRenderer body3;
	    public ModelRenderer quillsbody2;
	    public ModelRenderer neck1;
	    public ModelRenderer neck2;
	    public ModelRenderer neck3;
	    public ModelRenderer neckquills2;
	    public ModelRenderer neck4;
	    public ModelRenderer neckquills3;
	    public ModelRenderer shape;
	    public ModelRenderer neckquills4;
	    public ModelRenderer Head;
	    public ModelRenderer JawUPPER1;
	    public ModelRenderer JawLOWER;
	    public ModelRenderer headquills;
	    public ModelRenderer teethJawUPPER2;
	    public ModelRenderer teethJawUPPER1;
	    public ModelRenderer JawUPPER2;
	    public ModelRenderer NasalRegion;
	    public ModelRenderer Leftarm;
	    public ModelRenderer Leftforearm;
	    public ModelRenderer Lefthand;
	    public ModelRenderer claw6;
	    public ModelRenderer claw5;
	    public ModelRenderer claw4;
	    public ModelRenderer Rightarm;
	    public ModelRenderer Rightforearm;
	    public ModelRenderer Righthand;
	    public ModelRenderer claw3;
	    public ModelRenderer claw2;
	    public ModelRenderer claw1;
	    public ModelRenderer tail1;
	    public ModelRenderer quillsbody3;
	    public ModelRenderer shape_1;
	    public ModelRenderer shape_2;
	    public ModelRenderer tail2;
	    public ModelRenderer tail3;
	    public ModelRenderer tail4;
	    public ModelRenderer tail5;
	    public ModelRenderer quillstail4;
	    public ModelRenderer quillstail5;
	    public ModelRenderer Rightthigh;
	    public ModelRenderer Rightshin;
	    public ModelRenderer Rightupperfoot;
	    public ModelRenderer Rightfoot;
	    public ModelRenderer Righttoe;
	    public ModelRenderer Righttoeclaw1;
	    public ModelRenderer Righttoeclaw2;
	    public ModelRenderer Leftthigh;
	    public ModelRenderer Leftshin;
	    public ModelRenderer Leftupperfoot;
	    public ModelRenderer Leftfoot;
	    public ModelRenderer Lefttoe;
	    public ModelRenderer Lefttoeclaw1;
	    public ModelRenderer Lefttoeclaw2;

	    public ModelTroodonAdult() {
	        // Every texture offset passed below stays inside these two values: the largest first
	        // offset is 480 (tail5, quillstail5) and the largest second is 250 (Shape, Shape_1,
	        // shape).
	        field_78090_t = 512;
	        field_78089_u = 256;

	        // All parts are created before the first func_78792_a link further down; linking a
	        // field that was not yet created would pass null, so new parts belong above that
	        // block.
	        neck4 = new ModelRenderer(this, 120, 10);
	        neck4.func_78793_a(0.0F, 0.0F, -3.0F);
	        neck4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
	        setRotateAngle(neck4, 0.33161256F, 0.0F, 0.0F);
	        Lefttoeclaw1 = new ModelRenderer(this, 35, 240);
	        Lefttoeclaw1.func_78793_a(0.0F, 0.1F, -2.7F);
	        Lefttoeclaw1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
	        setRotateAngle(Lefttoeclaw1, -0.15184365F, 0.0F, 0.0F);
	        Head = new ModelRenderer(this, 95, 10);
	        Head.func_78793_a(0.0F, 0.0F, 0.0F);
	        Head.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 4, 5, 0.0F);
	        body2 = new ModelRenderer(this, 240, 10);
	        body2.func_78793_a(0.0F, 11.75F, -2.0F);
	        body2.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 7, 8, 0.0F);
	        setRotateAngle(body2, 0.09389871F, 0.0F, 0.0F);
	        claw2 = new ModelRenderer(this, 90, 245);
	        claw2.func_78793_a(0.0F, 1.0F, 0.0F);
	        claw2.func_78790_a(-0.5F, 1.0F, -1.5F, 1, 3, 1, 0.0F);
	        setRotateAngle(claw2, 0.26616272F, 0.0F, 0.0F);
	        JawUPPER2 = new ModelRenderer(this, 55, 25);
	        JawUPPER2.func_78793_a(0.0F, 0.0F, -3.0F);
	        JawUPPER2.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 2, 2, 0.0F);
	        NasalRegion = new ModelRenderer(this, 65, 10);
	        NasalRegion.func_78793_a(0.0F, -1.8F, 3.1F);
	        NasalRegion.func_78790_a(-1.5F, -0.5F, -5.0F, 3, 1, 5, 0.0F);
	        setRotateAngle(NasalRegion, 0.14835298F, 0.0F, 0.0F);
	        Leftforearm = new ModelRenderer(this, 60, 230);
	        Leftforearm.func_78793_a(0.0F, 6.0F, 0.5F);
	        Leftforearm.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
	        setRotateAngle(Leftforearm, -1.9392353F, 0.0F, 0.0F);
	        shape_2 = new ModelRenderer(this, 30, 53);
	        shape_2.func_78793_a(4.0F, 2.0F, -3.0F);
	        shape_2.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 3, 5, 0.0F);
	        setRotateAngle(shape_2, 1.1534882F, 0.0F, 0.0F);
	        Righttoe = new ModelRenderer(this, 20, 240);
	        // Only Righttoe, Righttoeclaw1, Righttoeclaw2 and shape_1 set this flag to true;
	        // Lefttoe and the left toe claws use the same texture offsets without it.
	        Righttoe.field_78809_i = true;
	        Righttoe.func_78793_a(2.0F, -0.1F, -1.1F);
	        Righttoe.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
	        setRotateAngle(Righttoe, -0.7429867F, 0.0F, 0.0F);
	        quillsbody2 = new ModelRenderer(this, 240, 35);
	        quillsbody2.func_78793_a(0.0F, 0.0F, 0.0F);
	        quillsbody2.func_78790_a(-2.5F, -1.5F, -8.0F, 5, 2, 8, 0.0F);
	        teethJawUPPER2 = new ModelRenderer(this, 50, 45);
	        teethJawUPPER2.func_78793_a(0.0F, 2.3F, -8.0F);
	        teethJawUPPER2.func_78790_a(-2.0F, 0.5F, -2.0F, 4, 1, 2, 0.0F);
	        claw4 = new ModelRenderer(this, 80, 245);
	        claw4.func_78793_a(0.0F, 1.5F, 0.0F);
	        claw4.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
	        setRotateAngle(claw4, 0.26529005F, 0.042586032F, 0.40194932F);
	        Rightfoot = new ModelRenderer(this, 2, 241);
	        Rightfoot.func_78793_a(0.0F, 3.9F, 0.3F);
	        Rightfoot.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
	        setRotateAngle(Rightfoot, 0.5235988F, 0.0F, 0.0F);
	        neckquills4 = new ModelRenderer(this, 120, 35);
	        neckquills4.func_78793_a(0.0F, 0.0F, 0.0F);
	        neckquills4.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 2, 3, 0.0F);
	        teethJawUPPER1 = new ModelRenderer(this, 70, 45);
	        teethJawUPPER1.func_78793_a(0.0F, 2.3F, -5.0F);
	        teethJawUPPER1.func_78790_a(-2.5F, 0.5F, -3.0F, 5, 1, 3, 0.0F);
	        Lefttoeclaw2 = new ModelRenderer(this, 35, 240);
	        Lefttoeclaw2.func_78793_a(0.0F, 0.5F, -1.2F);
	        Lefttoeclaw2.func_78790_a(-1.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
	        setRotateAngle(Lefttoeclaw2, -2.1327922F, -0.0F, 0.0F);
	        Rightforearm = new ModelRenderer(this, 60, 230);
	        Rightforearm.func_78793_a(0.0F, 6.0F, 0.5F);
	        Rightforearm.func_78790_a(-0.99F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
	        setRotateAngle(Rightforearm, -1.9390608F, 0.0F, 0.0F);
	        Rightupperfoot = new ModelRenderer(this, 2, 230);
	        Rightupperfoot.func_78793_a(0.0F, 7.0F, 2.5F);
	        Rightupperfoot.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
	        setRotateAngle(Rightupperfoot, -0.9707521F, 0.0F, 0.0F);
	        neck1 = new ModelRenderer(this, 180, 10);
	        neck1.func_78793_a(0.0F, 1.4F, 0.0F);
	        neck1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 4, 4, 0.0F);
	        setRotateAngle(neck1, -0.37926003F, 0.0F, 0.0F);
	        JawUPPER1 = new ModelRenderer(this, 70, 25);
	        JawUPPER1.func_78793_a(0.0F, 2.3F, -5.0F);
	        JawUPPER1.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 2, 3, 0.0F);
	        claw5 = new ModelRenderer(this, 90, 245);
	        claw5.func_78793_a(0.0F, 1.0F, 0.0F);
	        claw5.func_78790_a(-0.5F, 1.0F, -1.5F, 1, 3, 1, 0.0F);
	        setRotateAngle(claw5, 0.26686084F, 0.0F, 0.0F);
	        // Shape_1 and Shape sit at x -3.5 and 3.5 on body2 and later carry Rightarm and
	        // Leftarm, so each arm is drawn under their 0.8206538 tilt on top of its own angle.
	        Shape_1 = new ModelRenderer(this, 250, 250);
	        Shape_1.func_78793_a(-3.5F, 5.5F, -6.9F);
	        Shape_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
	        setRotateAngle(Shape_1, 0.8206538F, 0.0F, 0.0F);
	        Shape = new ModelRenderer(this, 250, 250);
	        Shape.func_78793_a(3.5F, 5.5F, -7.0F);
	        Shape.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
	        setRotateAngle(Shape, 0.8206538F, 0.0F, 0.0F);
	        neckquills2 = new ModelRenderer(this, 160, 35);
	        neckquills2.func_78793_a(0.0F, 0.0F, 0.0F);
	        neckquills2.func_78790_a(-1.5F, -1.7F, -3.0F, 3, 2, 3, 0.0F);
	        tail3 = new ModelRenderer(this, 400, 10);
	        tail3.func_78793_a(0.0F, 0.4F, 9.1F);
	        tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
	        setRotateAngle(tail3, 0.091106184F, 0.0F, 0.0F);
	        neck2 = new ModelRenderer(this, 160, 10);
	        neck2.func_78793_a(0.0F, 0.1F, -3.9F);
	        neck2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
	        setRotateAngle(neck2, -0.27331856F, 0.0F, 0.0F);
	        neck3 = new ModelRenderer(this, 140, 10);
	        neck3.func_78793_a(0.0F, 0.0F, -2.9F);
	        neck3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
	        setRotateAngle(neck3, 0.29338986F, 0.0F, 0.0F);
	        Leftfoot = new ModelRenderer(this, 2, 241);
	        Leftfoot.func_78793_a(1.0F, 3.9F, 0.3F);
	        Leftfoot.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
	        setRotateAngle(Leftfoot, 0.5235988F, 0.0F, 0.0F);
	        Rightarm = new ModelRenderer(this, 60, 210);
	        Rightarm.func_78793_a(0.0F, -0.5F, -0.5F);
	        Rightarm.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
	        tail1 = new ModelRenderer(this, 320, 10);
	        tail1.func_78793_a(0.0F, 0.1F, 0.7F);
	        tail1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 9, 0.0F);
	        setRotateAngle(tail1, -0.18203785F, 0.0F, 0.0F);
	        JawLOWER = new ModelRenderer(this, 60, 55);
	        JawLOWER.func_78793_a(0.0F, 3.3F, -4.8F);
	        JawLOWER.func_78790_a(-1.5F, -0.5F, -5.0F, 3, 1, 5, 0.0F);
	        setRotateAngle(JawLOWER, -0.045553092F, 0.0F, 0.0F);
	        claw6 = new ModelRenderer(this, 100, 245);
	        claw6.func_78793_a(0.0F, 1.5F, 0.0F);
	        claw6.func_78790_a(-0.5F, 1.0F, -1.3F, 1, 2, 1, 0.0F);
	        setRotateAngle(claw6, 0.26686084F, -0.045553092F, -0.4098033F);
	        claw1 = new ModelRenderer(this, 80, 245);
	        claw1.func_78793_a(0.0F, 1.5F, 0.0F);
	        claw1.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
	        setRotateAngle(claw1, 0.26616272F, 0.045727625F, 0.4098033F);
	        Leftshin = new ModelRenderer(this, 2, 210);
	        Leftshin.func_78793_a(0.5F, 1.0F, -7.0F);
	        Leftshin.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
	        setRotateAngle(Leftshin, -0.64105946F, 0.0F, 0.0F);
	        quillstail5 = new ModelRenderer(this, 480, 35);
	        quillstail5.func_78793_a(0.0F, 0.0F, 0.0F);
	        quillstail5.func_78790_a(-0.5F, -1.8F, 1.0F, 1, 2, 9, 0.0F);
	        Lefttoe = new ModelRenderer(this, 20, 240);
	        Lefttoe.func_78793_a(-1.0F, -0.1F, -1.1F);
	        Lefttoe.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
	        setRotateAngle(Lefttoe, -0.7429867F, 0.0F, 0.0F);
	        Righttoeclaw2 = new ModelRenderer(this, 35, 240);
	        Righttoeclaw2.field_78809_i = true;
	        Righttoeclaw2.func_78793_a(0.0F, 0.5F, -1.2F);
	        Righttoeclaw2.func_78790_a(-1.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
	        setRotateAngle(Righttoeclaw2, -2.1331415F, -0.0F, 0.0F);
	        Righthand = new ModelRenderer(this, 60, 245);
	        Righthand.func_78793_a(0.0F, 3.5F, -1.5F);
	        Righthand.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
	        setRotateAngle(Righthand, 0.6986553F, 0.087790065F, 0.0F);
	        quillstail4 = new ModelRenderer(this, 440, 35);
	        quillstail4.func_78793_a(0.0F, 0.0F, 0.0F);
	        quillstail4.func_78790_a(-1.0F, -1.4F, 2.0F, 2, 2, 8, 0.0F);
	        body1 = new ModelRenderer(this, 210, 10);
	        body1.func_78793_a(0.0F, 0.6F, -6.2F);
	        body1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 5, 4, 0.0F);
	        setRotateAngle(body1, -0.22759093F, 0.0F, 0.0F);
	        Rightshin = new ModelRenderer(this, 2, 210);
	        Rightshin.func_78793_a(-0.5F, 1.0F, -7.0F);
	        Rightshin.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
	        setRotateAngle(Rightshin, -0.64105946F, 0.0F, 0.0F);
	        // shape_1 and shape_2 play the same role for the legs at x -4 and 4 on body3:
	        // Rightthigh hangs from shape_1 and Leftthigh from shape_2.
	        shape_1 = new ModelRenderer(this, 2, 53);
	        shape_1.field_78809_i = true;
	        shape_1.func_78793_a(-4.0F, 2.0F, -3.0F);
	        shape_1.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 3, 5, 0.0F);
	        setRotateAngle(shape_1, 1.1534882F, 0.0F, 0.0F);
	        quillsbody3 = new ModelRenderer(this, 280, 35);
	        quillsbody3.func_78793_a(0.0F, 0.0F, 0.0F);
	        quillsbody3.func_78790_a(-2.5F, -1.7F, -7.9F, 5, 2, 10, 0.0F);
	        shape = new ModelRenderer(this, 250, 250);
	        shape.func_78793_a(0.0F, 0.0F, -2.9F);
	        shape.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
	        setRotateAngle(shape, 0.27314404F, 0.0F, 0.0F);
	        Leftarm = new ModelRenderer(this, 60, 210);
	        Leftarm.func_78793_a(0.0F, -0.5F, -0.5F);
	        Leftarm.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
	        Lefthand = new ModelRenderer(this, 60, 245);
	        Lefthand.func_78793_a(0.0F, 3.5F, -1.5F);
	        Lefthand.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
	        setRotateAngle(Lefthand, 0.6986553F, -0.087964594F, 0.0F);
	        Leftthigh = new ModelRenderer(this, 2, 190);
	        Leftthigh.func_78793_a(0.0F, -0.5F, 0.5F);
	        Leftthigh.func_78790_a(-1.5F, 0.0F, -7.0F, 4, 5, 7, 0.0F);
	        headquills = new ModelRenderer(this, 95, 35);
	        headquills.func_78793_a(0.0F, 0.0F, 0.0F);
	        headquills.func_78790_a(-1.5F, -1.1F, -3.0F, 3, 2, 3, 0.0F);
	        tail2 = new ModelRenderer(this, 360, 10);
	        tail2.func_78793_a(0.0F, 0.3F, 7.6F);
	        tail2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 10, 0.0F);
	        setRotateAngle(tail2, 0.045553092F, 0.0F, 0.0F);
	        neckquills3 = new ModelRenderer(this, 140, 35);
	        neckquills3.func_78793_a(0.0F, 0.0F, 0.0F);
	        neckquills3.func_78790_a(-1.5F, -1.7F, -3.0F, 3, 2, 3, 0.0F);
	        Leftupperfoot = new ModelRenderer(this, 2, 230);
	        Leftupperfoot.func_78793_a(0.0F, 7.0F, 2.5F);
	        Leftupperfoot.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
	        setRotateAngle(Leftupperfoot, -0.9707521F, 0.0F, 0.0F);
	        // body3 joins body2 at z 7.7 and carries the tail chain, both leg holders and
	        // quillsbody3, so its angle moves the whole rear half.
	        body3 = new ModelRenderer(this, 280, 10);
	        body3.func_78793_a(0.0F, 1.2F, 7.7F);
	        body3.func_78790_a(-4.0F, 0.0F, -7.9F, 8, 8, 10, 0.0F);
	        setRotateAngle(body3, -0.17156586F, 0.0F, 0.0F);
	        Righttoeclaw1 = new ModelRenderer(this, 35, 240);
	        Righttoeclaw1.field_78809_i = true;
	        Righttoeclaw1.func_78793_a(0.0F, 0.1F, -2.7F);
	        Righttoeclaw1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
	        setRotateAngle(Righttoeclaw1, -0.15184365F, 0.0F, 0.0F);
	        tail5 = new ModelRenderer(this, 480, 10);
	        tail5.func_78793_a(0.0F, 0.5F, 8.7F);
	        tail5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
	        setRotateAngle(tail5, 0.045553092F, 0.0F, 0.0F);
	        claw3 = new ModelRenderer(this, 100, 245);
	        claw3.func_78793_a(0.0F, 1.5F, 0.0F);
	        claw3.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
	        setRotateAngle(claw3, 0.26598817F, 0.042586032F, -0.40264747F);
	        tail4 = new ModelRenderer(this, 440, 10);
	        tail4.func_78793_a(0.0F, 0.4F, 9.0F);
	        tail4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
	        setRotateAngle(tail4, 0.045553092F, 0.0F, 0.0F);
	        Rightthigh = new ModelRenderer(this, 2, 190);
	        Rightthigh.func_78793_a(0.0F, -0.5F, 0.5F);
	        Rightthigh.func_78790_a(-2.5F, 0.0F, -7.0F, 4, 5, 7, 0.0F);
	        // Link order does not matter because every part already exists. The chains formed
	        // include body2 to body1 to neck1 to neck2 to neck3 to neck4 to shape to Head, and
	        // body3 to tail1 through tail5, so an angle set on a parent moves everything below it.
	        neck3.func_78792_a(neck4);
	        Lefttoe.func_78792_a(Lefttoeclaw1);
	        shape.func_78792_a(Head);
	        Righthand.func_78792_a(claw2);
	        JawUPPER1.func_78792_a(JawUPPER2);
	        JawUPPER2.func_78792_a(NasalRegion);
	        Leftarm.func_78792_a(Leftforearm);
	        body3.func_78792_a(shape_2);
	        Rightfoot.func_78792_a(Righttoe);
	        body2.func_78792_a(quillsbody2);
	        Head.func_78792_a(teethJawUPPER2);
	        Lefthand.func_78792_a(claw4);
	        Rightupperfoot.func_78792_a(Rightfoot);
	        neck4.func_78792_a(neckquills4);
	        Head.func_78792_a(teethJawUPPER1);
	        Lefttoeclaw1.func_78792_a(Lefttoeclaw2);
	        Rightarm.func_78792_a(Rightforearm);
	        Rightshin.func_78792_a(Rightupperfoot);
	        body1.func_78792_a(neck1);
	        Head.func_78792_a(JawUPPER1);
	        Lefthand.func_78792_a(claw5);
	        body2.func_78792_a(Shape_1);
	        body2.func_78792_a(Shape);
	        neck2.func_78792_a(neckquills2);
	        tail2.func_78792_a(tail3);
	        neck1.func_78792_a(neck2);
	        neck2.func_78792_a(neck3);
	        Leftupperfoot.func_78792_a(Leftfoot);
	        Shape_1.func_78792_a(Rightarm);
	        body3.func_78792_a(tail1);
	        // JawLOWER, JawUPPER1, both teeth pieces and headquills all hang from Head, with
	        // JawUPPER2 and NasalRegion further down, so the head turn in func_78087_a carries
	        // them all.
	        Head.func_78792_a(JawLOWER);
	        Lefthand.func_78792_a(claw6);
	        Righthand.func_78792_a(claw1);
	        Leftthigh.func_78792_a(Leftshin);
	        tail5.func_78792_a(quillstail5);
	        Leftfoot.func_78792_a(Lefttoe);
	        Righttoeclaw1.func_78792_a(Righttoeclaw2);
	        Rightforearm.func_78792_a(Righthand);
	        tail4.func_78792_a(quillstail4);
	        body2.func_78792_a(body1);
	        Rightthigh.func_78792_a(Rightshin);
	        body3.func_78792_a(shape_1);
	        body3.func_78792_a(quillsbody3);
	        neck4.func_78792_a(shape);
	        Shape.func_78792_a(Leftarm);
	        Leftforearm.func_78792_a(Lefthand);
	        shape_2.func_78792_a(Leftthigh);
	        Head.func_78792_a(headquills);
	        tail1.func_78792_a(tail2);
	        neck3.func_78792_a(neckquills3);
	        Leftshin.func_78792_a(Leftupperfoot);
	        body2.func_78792_a(body3);
	        Righttoe.func_78792_a(Righttoeclaw1);
	        tail4.func_78792_a(tail5);
	        Righthand.func_78792_a(claw3);
	        tail3.func_78792_a(tail4);
	        shape_1.func_78792_a(Rightthigh);
	    }

	    /**
	     * The body2 values are applied before the 0.65 call, once as given and once multiplied by
	     * the last argument, and the same values are negated after it, so the net offset cancels
	     * and only the scaling remains, centered on that point.
	     */
	    @Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	        // Scale the whole model to 65% around body2's pivot
	        GlStateManager.func_179094_E();
	        GlStateManager.func_179109_b(body2.field_82906_o, body2.field_82908_p, body2.field_82907_q);
	        GlStateManager.func_179109_b(body2.field_78800_c * f5, body2.field_78797_d * f5, body2.field_78798_e * f5);
	        // Worked example: a point at the pivot stays put, while one 10 units from it ends 6.5
	        // units away; removing either translation pair would shift the model instead of
	        // shrinking it in place.
	        GlStateManager.func_179139_a(0.65D, 0.65D, 0.65D);
	        GlStateManager.func_179109_b(-body2.field_82906_o, -body2.field_82908_p, -body2.field_82907_q);
	        GlStateManager.func_179109_b(-body2.field_78800_c * f5, -body2.field_78797_d * f5, -body2.field_78798_e * f5);
	        // Only body2 is drawn here; every other part is reached through the child links made
	        // in the constructor.
	        body2.func_78785_a(f5);
	        GlStateManager.func_179121_F();
	    }

	    /**
	     * Assigns all three angles outright, so it replaces rather than adds to any earlier
	     * rotation; the constructor uses it to give parts their resting angles.
	     */
	    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }

	    /**
	     * Head, Rightarm, Leftarm, Rightthigh and Leftthigh get no angles in the constructor, so
	     * overwriting them on each call loses no resting pose; only their x angles and Head's y
	     * angle change, and every other part keeps its constructor angles.
	     */
	    @Override
	    public void func_78087_a(float f, float f1, float ticks, float f3, float f4, float f5, Entity entity) {
	        // super runs first so the assignments below are the final values for this frame.
	        super.func_78087_a(f, f1, ticks, f3, f4, f5, entity);
	        // Worked example with first argument 0 and second 0.5: Rightarm is cos(π)·0.5 = -0.5
	        // and Leftarm cos(0)·0.5 = 0.5, so the arms swing in opposite phase; with the second
	        // argument 0 every limb angle here drops to 0.
	        this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
	        // Dividing by 180/π turns degrees into radians: an input of 90 gives about 1.571.
	        this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
	        this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
	        // The thighs use frequency 1.0 rather than the arms' 0.6662 and swing opposite each
	        // other: at first argument 0 and second 0.5, Rightthigh is 0.5 and Leftthigh -0.5,
	        // each opposite the arm on its own side.
	        this.Rightthigh.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	        this.Leftthigh.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	        this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
	    }
	}
	}
