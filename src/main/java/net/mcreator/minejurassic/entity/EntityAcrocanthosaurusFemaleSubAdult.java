/*
 * Registers a hostile mob along with its client renderer and box model. The outer mod element
 * queues an entity entry for EntityCustom in initElements. On the client only, preInit binds
 * EntityCustom to a RenderLiving that draws ModelAcrocanthosaurusSubAdult with one fixed texture.
 * EntityCustom sets its size, AI tasks, sounds, drop and attributes, and on each update passes
 * itself and its world to ProcedureAcrocanthosaurusFemaleSubToAdult. The model builds all of its
 * boxes in its constructor, links them into one tree under Body1, draws only Body1, and each frame
 * swings the head, arms and legs from the walk and look inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCarcharodontosauridae_Meat;
import net.mcreator.minejurassic.procedure.ProcedureAcrocanthosaurusFemaleSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
 * The Tag annotation marks this class as a mod element, so the ElementsMineJurassic holder can
 * find it and call initElements and preInit on it.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityAcrocanthosaurusFemaleSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric network id paired with the "minejurassic:acrocanthosaurusfemalesubadult" registry
	 * name in initElements; another entity entry using the same id would clash with this one.
	 */
	public static final int ENTITYID = 918;
	public static final int ENTITYID_RANGED = 919;

	/**
	 * Passes the shared element holder and a fixed number to the ModElement base; the number's
	 * meaning lives in ElementsMineJurassic.
	 */
	public EntityAcrocanthosaurusFemaleSubAdult(ElementsMineJurassic instance) {
		super(instance, 2151);
	}

	/**
	 * Adds a supplier instead of a built entry, so the EntityEntry is only built when the holder
	 * runs the supplier during registration.
	 */
	@Override
	public void initElements() {
		// Tracker arguments give a tracking range of 64, an update interval of 3 ticks, and
		// velocity updates sent to clients. The registry name and the name string are the same,
		// which keeps save data and spawn commands pointing at one entity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "acrocanthosaurusfemalesubadult"), ENTITYID).name("acrocanthosaurusfemalesubadult")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because RenderingRegistry and RenderLiving exist only in the client game;
	 * without SideOnly, a dedicated server would fail to load these classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs once the render manager exists. For each call it creates a new
		// RenderLiving holding a fresh model instance, with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAcrocanthosaurusSubAdult(), 0.5f) {
				// Returns the same texture for every instance, so this renderer draws all entities
				// of this type with one skin. The texture's layout must match the 512 by 256 size
				// that the model declares.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/acrocanthosaurus_female_skin.png");
				}
			};
		});
	}

	/**
	 * The living mob itself. It is an EntityMob, so it counts as a hostile mob for spawning and
	 * difficulty. The overrides below fix its AI tasks, sounds, drop, despawn rule and base
	 * attributes, and hook a procedure into each update.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The hitbox is 2.4 blocks wide and 5 tall. The mob gives 10 experience on death, is not
		 * immune to fire, and has its AI left on. Persistence is enabled at the end, so even a mob
		 * spawned naturally is kept when players are far away.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.4f, 5f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls super first so that tasks the base class adds stay in place. On each tick the game
		 * runs the lowest-numbered compatible task in each list, and the numbers here are shared
		 * across the two lists only by convention.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander speed 1 multiplies the base movement speed of 0.25, so the mob roams at 0.25.
			// The melee task's 1.2 multiplier gives 0.25 × 1.2 = 0.3 while it chases.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// After the mob is hurt, it targets the attacker. The true flag also calls nearby mobs
			// of the same class to help, and the empty class array exempts no type from that call.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Picks the nearest EntityCarnotaurus.EntityCustom as a target. The two true flags
			// require line of sight and limit the search to nearby entities, so targets behind
			// walls are ignored.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			// Melee is at the highest precedence, so wander and look-idle cannot pre-empt it when
			// they share control bits.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
		}

		/**
		 * UNDEFINED leaves this mob outside the undead and arthropod categories, so weapon
		 * enchantments aimed at those groups deal it no bonus damage.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the mob is never removed by the distance-based despawn check.
		 * Together with the persistence set in the constructor, it only leaves the world by dying
		 * or by explicit removal.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read back its Item. The drop is therefore whatever item
		 * ItemCarcharodontosauridae_Meat.block refers to when this is called, not when the class
		 * loads.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemCarcharodontosauridae_Meat.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks its event up in the global SoundEvent registry by resource name
		 * on each call. The ambient, hurt and death sounds reuse giganotosaurus sound names, so
		 * these keys must be registered elsewhere under "minejurassic".
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.death"));
		}

		/**
		 * A volume of 1.0 plays the sounds at normal loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs super first, so the procedure sees this tick's updated position, health and age.
		 * Because this hook runs every tick on each side where the entity ticks, the procedure is
		 * called once per tick for each of those copies.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedure reads its inputs from a map keyed by name. It is given only "entity"
			// and "world", so it cannot use any other key, and a new map is allocated every tick.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureAcrocanthosaurusFemaleSubToAdult.executeProcedure($_dependencies);
		}

		/**
		 * Sets base values after super has registered the default attributes. Armor is 0, movement
		 * speed is 0.25, max health is 40 (twenty hearts), and attack damage is 16 (eight hearts
		 * per hit before armor).
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before it is set, so an attribute the base class
			// did not register is skipped instead of throwing. It is not added in that case.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D);
		}
	}

	/**
	 * Box model for the sub-adult body. The constructor creates each ModelRenderer with a texture
	 * offset, pivot, box and rest rotation, then wires them into a parent-child tree. Child pivots
	 * and rotations are relative to their parent, so moving one part carries everything below it.
	 */
	public static class ModelAcrocanthosaurusSubAdult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Tail1;
		public ModelRenderer Body2;
		public ModelRenderer shape48;
		public ModelRenderer shape48_1;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Tail7;
		public ModelRenderer Tail8;
		public ModelRenderer Neck1;
		public ModelRenderer shape57;
		public ModelRenderer shape57_1;
		public ModelRenderer shape82;
		public ModelRenderer Neck2;
		public ModelRenderer Underneck1;
		public ModelRenderer Neck3;
		public ModelRenderer Neck4;
		public ModelRenderer Underneck2;
		public ModelRenderer Neck5;
		public ModelRenderer Neck4_1;
		public ModelRenderer Neck6;
		public ModelRenderer Neck7;
		public ModelRenderer Underneck3;
		public ModelRenderer Neck6_1;
		public ModelRenderer Neck8;
		public ModelRenderer Neck9;
		public ModelRenderer Neck8_1;
		public ModelRenderer shape31;
		public ModelRenderer Underneck4;
		public ModelRenderer Head;
		public ModelRenderer UnderJaws1;
		public ModelRenderer UpperJaws1;
		public ModelRenderer UpperJaws3;
		public ModelRenderer Crete;
		public ModelRenderer Crete_1;
		public ModelRenderer shape82_1;
		public ModelRenderer UnderJaws2;
		public ModelRenderer shape38;
		public ModelRenderer UnderJaws3;
		public ModelRenderer shape38_1;
		public ModelRenderer shape38_2;
		public ModelRenderer UpperJaws2;
		public ModelRenderer UpperJaws4;
		public ModelRenderer UpperJaws5;
		public ModelRenderer UpperJaws4_1;
		public ModelRenderer UpperJaws5_1;
		public ModelRenderer UpperJaws5_2;
		public ModelRenderer Crete_2;
		public ModelRenderer Crete_3;
		public ModelRenderer shape82_2;
		public ModelRenderer shape82_3;
		public ModelRenderer shape82_4;
		public ModelRenderer shape82_5;
		public ModelRenderer shape82_6;
		public ModelRenderer shape82_7;
		public ModelRenderer shape82_8;
		public ModelRenderer shape82_9;
		public ModelRenderer shape82_10;
		public ModelRenderer shape82_11;
		public ModelRenderer Arms_left;
		public ModelRenderer Arm1;
		public ModelRenderer Arm1_1;
		public ModelRenderer shape61;
		public ModelRenderer shape61_1;
		public ModelRenderer shape61_2;
		public ModelRenderer shape61_3;
		public ModelRenderer shape61_4;
		public ModelRenderer shape61_5;
		public ModelRenderer Arms_right;
		public ModelRenderer Arm1_2;
		public ModelRenderer Arm1_3;
		public ModelRenderer shape61_6;
		public ModelRenderer shape61_7;
		public ModelRenderer shape61_8;
		public ModelRenderer shape61_9;
		public ModelRenderer shape61_10;
		public ModelRenderer shape61_11;
		public ModelRenderer shape82_12;
		public ModelRenderer shape82_13;
		public ModelRenderer shape82_14;
		public ModelRenderer shape82_15;
		public ModelRenderer shape82_16;
		public ModelRenderer shape82_17;
		public ModelRenderer shape82_18;
		public ModelRenderer shape82_19;
		public ModelRenderer shape82_20;
		public ModelRenderer shape82_21;
		public ModelRenderer shape82_22;
		public ModelRenderer shape82_23;
		public ModelRenderer shape82_24;
		public ModelRenderer shape82_25;
		public ModelRenderer shape82_26;
		public ModelRenderer shape82_27;
		public ModelRenderer shape82_28;
		public ModelRenderer Legs_left;
		public ModelRenderer Leg2;
		public ModelRenderer Leg3;
		public ModelRenderer foot;
		public ModelRenderer Legs_right;
		public ModelRenderer Leg2_1;
		public ModelRenderer Leg3_1;
		public ModelRenderer foot_1;

		/**
		 * All parts are created before any are linked, because addChild needs both objects to
		 * exist. The texture size must be set first so each renderer computes its UVs against 512
		 * by 256.
		 */
		public ModelAcrocanthosaurusSubAdult() {
			// The texture is 512 wide and 256 tall. A box claims a UV region of 2·(depth+width) by
			// depth+height. Body1 at (190, 10) with 14×16×20 covers u up to 190+68=258 and v up to
			// 10+36=46, which is inside these bounds.
			field_78090_t = 512;
			field_78089_u = 256;

			// Every part follows the same three steps: the constructor takes the texture u and v,
			// the first call sets the pivot relative to the parent part, and the second adds a box
			// at an offset from that pivot with integer width, height and depth and no inflation.
			// setRotateAngle then sets the rest rotation in radians.
			Neck5 = new ModelRenderer(this, 75, 10);
			Neck5.func_78793_a(0.0F, -8.0F, -2.0F);
			Neck5.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck5, 0.045553092F, 0.0F, 0.0F);

			shape82_24 = new ModelRenderer(this, 250, 200);
			shape82_24.func_78793_a(0.0F, 4.0F, 6.0F);
			shape82_24.func_78790_a(-1.0F, -4.0F, 0.0F, 2, 4, 6, 0.0F);
			setRotateAngle(shape82_24, 0.04363323F, 0.0F, 0.0F);

			Tail4 = new ModelRenderer(this, 365, 10);
			Tail4.func_78793_a(0.0F, -0.8F, 11.0F);
			Tail4.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 12, 0.0F);
			setRotateAngle(Tail4, 0.091106184F, 0.0F, 0.0F);

			shape82_17 = new ModelRenderer(this, 450, 175);
			shape82_17.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_17.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
			setRotateAngle(shape82_17, -0.09477138F, 0.0F, 0.0F);

			shape61_4 = new ModelRenderer(this, 95, 246);
			shape61_4.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape61_4, 0.4098033F, 0.0F, 0.0F);

			// The right leg mirrors Leg2: its pivot x is -2.7 instead of 2.7, and its y and z rest
			// angles have flipped signs, so the pair splays symmetrically.
			Leg2_1 = new ModelRenderer(this, 10, 190);
			Leg2_1.func_78793_a(-2.7F, 17.0F, 0.0F);
			Leg2_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 6, 0.0F);
			setRotateAngle(Leg2_1, 0.7740535F, -0.08726646F, -0.04363323F);

			shape82_28 = new ModelRenderer(this, 275, 200);
			shape82_28.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_28.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 4, 10, 0.0F);

			// shape57 and shape57_1 are 1×1×1 anchor boxes on Body2, placed at x = ±4. The arm
			// chains hang from them, so their tilt sets the arms' resting pose.
			shape57 = new ModelRenderer(this, 0, 0);
			shape57.func_78793_a(4.0F, 2.7F, -12.0F);
			shape57.func_78790_a(-0.5F, -0.4F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57, 0.18203785F, 0.0F, -0.12799066F);

			shape82_5 = new ModelRenderer(this, 250, 175);
			shape82_5.func_78793_a(0.0F, 0.0F, 4.0F);
			shape82_5.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			setRotateAngle(shape82_5, -0.233176F, 0.0F, 0.0F);

			shape38_1 = new ModelRenderer(this, 75, 70);
			shape38_1.func_78793_a(0.0F, 2.0F, 2.0F);
			shape38_1.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 3, 4, 0.0F);
			setRotateAngle(shape38_1, 0.4553564F, 0.0F, 0.0F);

			Arm1_2 = new ModelRenderer(this, 75, 225);
			Arm1_2.func_78793_a(-3.5F, 8.0F, 3.0F);
			Arm1_2.func_78790_a(0.0F, 0.0F, -2.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Arm1_2, -1.2285372F, 0.0F, -0.12793264F);

			Body2 = new ModelRenderer(this, 150, 0);
			Body2.func_78793_a(0.0F, -0.8F, 1.5F);
			Body2.func_78790_a(-6.0F, -6.5F, -12.0F, 12, 14, 12, 0.0F);
			setRotateAngle(Body2, 0.18203785F, 0.0F, 0.0F);

			shape61_5 = new ModelRenderer(this, 95, 246);
			shape61_5.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape61_5, 0.4098033F, 0.0F, 0.0F);

			Arm1_1 = new ModelRenderer(this, 75, 240);
			Arm1_1.func_78793_a(0.0F, 7.0F, -2.0F);
			Arm1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Arm1_1, 0.80285144F, -0.2617994F, 0.0F);

			shape61 = new ModelRenderer(this, 85, 245);
			shape61.func_78793_a(1.0F, 2.0F, 0.0F);
			shape61.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			shape82_11 = new ModelRenderer(this, 300, 175);
			shape82_11.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_11.func_78790_a(-0.95F, -6.0F, 0.0F, 2, 6, 4, 0.0F);

			shape82_10 = new ModelRenderer(this, 325, 175);
			shape82_10.func_78793_a(0.0F, 0.1F, 4.0F);
			shape82_10.func_78790_a(-1.0F, -6.0F, 0.0F, 2, 6, 4, 0.0F);
			setRotateAngle(shape82_10, 0.17453292F, 0.0F, 0.0F);

			shape61_3 = new ModelRenderer(this, 105, 246);
			shape61_3.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_3, 0.4098033F, 0.0F, 0.0F);

			shape82_23 = new ModelRenderer(this, 225, 200);
			shape82_23.func_78793_a(0.0F, -5.0F, 7.0F);
			shape82_23.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 5, 6, 0.0F);

			Leg3 = new ModelRenderer(this, 10, 215);
			Leg3.func_78793_a(0.0F, 13.0F, 6.0F);
			Leg3.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 13, 4, 0.0F);
			setRotateAngle(Leg3, -0.8196066F, 0.0F, 0.0F);

			Underneck2 = new ModelRenderer(this, 0, 0);
			Underneck2.func_78793_a(0.0F, 1.3F, 3.65F);
			Underneck2.func_78790_a(-2.5F, -3.0F, -4.0F, 5, 3, 4, 0.0F);
			setRotateAngle(Underneck2, 0.045553092F, 0.0F, 0.0F);

			shape82_3 = new ModelRenderer(this, 175, 175);
			shape82_3.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_3.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 4, 6, 0.0F);

			shape82_14 = new ModelRenderer(this, 400, 175);
			shape82_14.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_14.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
			setRotateAngle(shape82_14, -0.08726646F, 0.0F, 0.0F);

			Neck1 = new ModelRenderer(this, 125, 25);
			Neck1.func_78793_a(0.0F, -1.9F, -10.8F);
			Neck1.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
			setRotateAngle(Neck1, -0.31869712F, 0.0F, 0.0F);

			Tail7 = new ModelRenderer(this, 450, 2);
			Tail7.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail7.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 12, 0.0F);
			setRotateAngle(Tail7, -0.18203785F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 125, 10);
			Neck2.func_78793_a(0.0F, 4.0F, -6.0F);
			Neck2.func_78790_a(-3.5F, -8.0F, -3.0F, 7, 8, 3, 0.0F);
			setRotateAngle(Neck2, -0.31869712F, 0.0F, 0.0F);

			shape82 = new ModelRenderer(this, 350, 175);
			shape82.func_78793_a(0.0F, -8.7F, -8.2F);
			shape82.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 6, 6, 0.0F);
			setRotateAngle(shape82, 0.34906584F, 0.0F, 0.0F);

			Neck4 = new ModelRenderer(this, 100, 10);
			Neck4.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck4.func_78790_a(-3.55F, -8.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck4, -0.091106184F, 0.0F, 0.0F);

			Tail8 = new ModelRenderer(this, 475, 11);
			Tail8.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail8.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 12, 0.0F);
			setRotateAngle(Tail8, -0.18203785F, 0.0F, 0.0F);

			// Head has no rest rotation, because setRotationAngles overwrites its x and y angles
			// every frame; any rest angle set here would be lost.
			Head = new ModelRenderer(this, 25, 115);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);

			shape82_4 = new ModelRenderer(this, 225, 175);
			shape82_4.func_78793_a(0.0F, 0.0F, 4.0F);
			shape82_4.func_78790_a(-1.1F, 0.0F, 0.0F, 2, 6, 4, 0.0F);
			setRotateAngle(shape82_4, -0.46286133F, 0.0F, 0.0F);

			Arm1 = new ModelRenderer(this, 75, 225);
			Arm1.func_78793_a(0.5F, 8.0F, 3.0F);
			Arm1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Arm1, -1.2285372F, 0.0F, 0.12793264F);

			Crete = new ModelRenderer(this, 5, 115);
			Crete.func_78793_a(-1.8F, -3.3F, -9.8F);
			Crete.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Crete, 0.63739425F, -0.4098033F, 0.0F);

			UpperJaws4 = new ModelRenderer(this, 115, 115);
			UpperJaws4.func_78793_a(0.0F, 0.0F, -6.0F);
			UpperJaws4.func_78790_a(-2.1F, 0.0F, -5.0F, 4, 4, 5, 0.0F);
			setRotateAngle(UpperJaws4, 0.08726646F, 0.0F, 0.0F);

			shape82_9 = new ModelRenderer(this, 300, 175);
			shape82_9.func_78793_a(0.0F, 0.2F, 3.0F);
			shape82_9.func_78790_a(-1.05F, -6.0F, 0.0F, 2, 6, 4, 0.0F);
			setRotateAngle(shape82_9, 0.2617994F, 0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 325, 0);
			Tail3.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail3.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 12, 0.0F);
			setRotateAngle(Tail3, 0.091106184F, 0.0F, 0.0F);

			Tail6 = new ModelRenderer(this, 425, 10);
			Tail6.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail6.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 12, 0.0F);
			setRotateAngle(Tail6, -0.18203785F, 0.0F, 0.0F);

			Neck4_1 = new ModelRenderer(this, 100, 10);
			Neck4_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck4_1.func_78790_a(-3.45F, -8.0F, -2.0F, 7, 8, 2, 0.0F);

			shape82_21 = new ModelRenderer(this, 200, 200);
			shape82_21.func_78793_a(0.0F, 5.0F, 6.0F);
			shape82_21.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 5, 7, 0.0F);
			setRotateAngle(shape82_21, 0.08726646F, 0.0F, 0.0F);

			shape82_18 = new ModelRenderer(this, 475, 175);
			shape82_18.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_18.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 6, 0.0F);
			setRotateAngle(shape82_18, -0.08726646F, 0.0F, 0.0F);

			shape82_1 = new ModelRenderer(this, 175, 175);
			shape82_1.func_78793_a(0.0F, -4.0F, -3.6F);
			shape82_1.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 4, 6, 0.0F);
			setRotateAngle(shape82_1, 0.35238197F, 0.0F, 0.0F);

			Tail5 = new ModelRenderer(this, 395, 0);
			Tail5.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail5.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
			setRotateAngle(Tail5, -0.045553092F, 0.0F, 0.0F);

			Neck6 = new ModelRenderer(this, 100, 10);
			Neck6.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck6.func_78790_a(-3.55F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck6, 0.22759093F, 0.0F, 0.0F);

			UpperJaws1 = new ModelRenderer(this, 85, 135);
			UpperJaws1.func_78793_a(0.0F, 1.0F, -8.0F);
			UpperJaws1.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 3, 5, 0.0F);
			setRotateAngle(UpperJaws1, 0.04363323F, 0.0F, 0.0F);

			UpperJaws5_1 = new ModelRenderer(this, 170, 115);
			UpperJaws5_1.func_78793_a(0.0F, 0.0F, -2.0F);
			UpperJaws5_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(UpperJaws5_1, 0.95609134F, 0.0F, 0.0F);

			shape61_8 = new ModelRenderer(this, 85, 245);
			shape61_8.func_78793_a(0.5F, 1.9F, 0.0F);
			shape61_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_8, 0.0F, 0.0F, 0.4098033F);

			Neck9 = new ModelRenderer(this, 75, 10);
			Neck9.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck9.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck9, 0.22759093F, 0.0F, 0.0F);

			UnderJaws3 = new ModelRenderer(this, 115, 160);
			UnderJaws3.func_78793_a(0.0F, 0.0F, -5.0F);
			UnderJaws3.func_78790_a(-2.0F, 0.0F, -6.6F, 4, 2, 7, 0.0F);

			Underneck4 = new ModelRenderer(this, 75, 35);
			Underneck4.func_78793_a(0.0F, 10.1F, 2.35F);
			Underneck4.func_78790_a(-3.0F, -4.0F, -4.0F, 6, 4, 4, 0.0F);
			setRotateAngle(Underneck4, 0.28763026F, 0.0F, 0.0F);

			UpperJaws2 = new ModelRenderer(this, 115, 140);
			UpperJaws2.func_78793_a(0.0F, 0.0F, -5.0F);
			UpperJaws2.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 3, 7, 0.0F);

			shape61_2 = new ModelRenderer(this, 85, 245);
			shape61_2.func_78793_a(0.5F, 1.9F, 0.0F);
			shape61_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_2, 0.0F, 0.0F, 0.3642502F);

			shape82_26 = new ModelRenderer(this, 275, 200);
			shape82_26.func_78793_a(0.0F, -4.0F, 5.9F);
			shape82_26.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 4, 10, 0.0F);
			setRotateAngle(shape82_26, 0.017453292F, 0.0F, 0.0F);

			UpperJaws5_2 = new ModelRenderer(this, 145, 115);
			UpperJaws5_2.func_78793_a(0.0F, 0.0F, 0.0F);
			UpperJaws5_2.func_78790_a(-1.95F, 0.0F, -2.0F, 4, 3, 2, 0.0F);

			Leg3_1 = new ModelRenderer(this, 10, 215);
			Leg3_1.func_78793_a(0.0F, 13.0F, 6.0F);
			Leg3_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 13, 4, 0.0F);
			setRotateAngle(Leg3_1, -0.8196066F, 0.0F, 0.0F);

			UpperJaws4_1 = new ModelRenderer(this, 115, 115);
			UpperJaws4_1.func_78793_a(0.0F, 0.0F, 0.0F);
			UpperJaws4_1.func_78790_a(-1.9F, 0.0F, -5.0F, 4, 4, 5, 0.0F);

			Crete_3 = new ModelRenderer(this, 5, 115);
			Crete_3.func_78793_a(-1.0F, 0.0F, 3.0F);
			Crete_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Crete_3, -1.0471976F, 0.0F, 0.0F);

			Underneck1 = new ModelRenderer(this, 125, 45);
			Underneck1.func_78793_a(0.0F, 3.5F, 0.25F);
			Underneck1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 8, 0.0F);
			setRotateAngle(Underneck1, -0.14049901F, 0.0F, 0.0F);

			UpperJaws5 = new ModelRenderer(this, 145, 115);
			UpperJaws5.func_78793_a(0.0F, 0.0F, -5.0F);
			UpperJaws5.func_78790_a(-2.05F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(UpperJaws5, 0.22759093F, 0.0F, 0.0F);

			shape38_2 = new ModelRenderer(this, 75, 55);
			shape38_2.func_78793_a(0.0F, 0.0F, 4.0F);
			shape38_2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 3, 2, 0.0F);
			setRotateAngle(shape38_2, 0.33894295F, 0.0F, 0.0F);

			Arm1_3 = new ModelRenderer(this, 75, 240);
			Arm1_3.func_78793_a(0.0F, 7.0F, -1.6F);
			Arm1_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Arm1_3, 0.81454515F, 0.2617994F, 0.0F);

			Neck7 = new ModelRenderer(this, 75, 10);
			Neck7.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck7.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck7, 0.22759093F, 0.0F, 0.0F);

			// Legs_right spans x from -6 to 0, and Legs_left spans 0 to 6. Both pivot at their own
			// origin and sit under anchors at x = -4 and 4, so the thighs straddle the body's
			// centre line.
			Legs_right = new ModelRenderer(this, 0, 155);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 17, 10, 0.0F);

			Arms_left = new ModelRenderer(this, 75, 200);
			Arms_left.func_78793_a(1.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);

			shape61_1 = new ModelRenderer(this, 85, 245);
			shape61_1.func_78793_a(1.5F, 1.9F, 0.0F);
			shape61_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_1, 0.0F, 0.0F, -0.4098033F);

			shape61_7 = new ModelRenderer(this, 85, 245);
			shape61_7.func_78793_a(1.5F, 1.9F, 0.0F);
			shape61_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_7, 0.0F, 0.0F, -0.4098033F);

			shape82_19 = new ModelRenderer(this, 450, 175);
			shape82_19.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_19.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 8, 6, 0.0F);

			Leg2 = new ModelRenderer(this, 10, 190);
			Leg2.func_78793_a(2.7F, 17.0F, 0.0F);
			Leg2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 6, 0.0F);
			setRotateAngle(Leg2, 0.7740535F, 0.08726646F, 0.04363323F);

			// shape48 and shape48_1 are small anchor boxes on Body1, placed at x = ±4 and tilted
			// back by the same angle. The leg roots hang from them, so the legs swing about the
			// anchors' tilted frame.
			shape48 = new ModelRenderer(this, 0, 0);
			shape48.func_78793_a(4.0F, -5.8F, 13.1F);
			shape48.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape48, -0.31869712F, -0.08726646F, 0.0F);

			Underneck3 = new ModelRenderer(this, 100, 35);
			Underneck3.func_78793_a(0.0F, 10.5F, 3.45F);
			Underneck3.func_78790_a(-2.5F, -4.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(Underneck3, 0.045553092F, 0.0F, 0.0F);

			shape82_15 = new ModelRenderer(this, 425, 175);
			shape82_15.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_15.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
			setRotateAngle(shape82_15, -0.08726646F, 0.0F, 0.0F);

			foot = new ModelRenderer(this, 10, 240);
			foot.func_78793_a(0.0F, 11.0F, 0.0F);
			foot.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 3, 8, 0.0F);
			setRotateAngle(foot, 0.4098033F, 0.0F, 0.0F);

			Neck6_1 = new ModelRenderer(this, 100, 10);
			Neck6_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck6_1.func_78790_a(-3.45F, 0.0F, -2.0F, 7, 8, 2, 0.0F);

			shape82_6 = new ModelRenderer(this, 225, 175);
			shape82_6.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_6.func_78790_a(-0.9F, 0.0F, 0.0F, 2, 6, 4, 0.0F);

			shape61_11 = new ModelRenderer(this, 95, 246);
			shape61_11.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape61_11, 0.4098033F, 0.0F, 0.0F);

			shape57_1 = new ModelRenderer(this, 0, 0);
			shape57_1.func_78793_a(-4.0F, 2.7F, -12.0F);
			shape57_1.func_78790_a(-0.5F, -0.4F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_1, 0.18203785F, 0.0F, 0.12793264F);

			shape82_8 = new ModelRenderer(this, 250, 175);
			shape82_8.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_8.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 6, 3, 0.0F);

			Legs_left = new ModelRenderer(this, 0, 155);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, 0.0F, 6, 17, 10, 0.0F);

			UpperJaws3 = new ModelRenderer(this, 75, 115);
			UpperJaws3.func_78793_a(0.0F, -3.8F, -7.55F);
			UpperJaws3.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(UpperJaws3, 0.23561946F, 0.0F, 0.0F);

			shape61_10 = new ModelRenderer(this, 95, 246);
			shape61_10.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape61_10, 0.4098033F, 0.0F, 0.0F);

			Neck8 = new ModelRenderer(this, 100, 10);
			Neck8.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck8.func_78790_a(-3.55F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck8, 0.22759093F, 0.0F, 0.0F);

			Crete_2 = new ModelRenderer(this, 5, 115);
			Crete_2.func_78793_a(0.0F, 0.0F, 3.0F);
			Crete_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Crete_2, -1.0471976F, 0.0F, 0.0F);

			shape38 = new ModelRenderer(this, 75, 90);
			shape38.func_78793_a(0.0F, 0.2F, -5.7F);
			shape38.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			setRotateAngle(shape38, -0.59184116F, 0.0F, 0.0F);

			shape61_6 = new ModelRenderer(this, 85, 245);
			shape61_6.func_78793_a(1.0F, 2.0F, 0.0F);
			shape61_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			shape82_12 = new ModelRenderer(this, 375, 175);
			shape82_12.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_12.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 6, 0.0F);
			setRotateAngle(shape82_12, -0.34906584F, 0.0F, 0.0F);

			shape82_16 = new ModelRenderer(this, 400, 175);
			shape82_16.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_16.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 8, 6, 0.0F);

			shape82_7 = new ModelRenderer(this, 275, 175);
			shape82_7.func_78793_a(0.0F, 6.0F, 3.0F);
			shape82_7.func_78790_a(-1.0F, -6.0F, 0.0F, 2, 6, 3, 0.0F);
			setRotateAngle(shape82_7, 0.2268928F, 0.0F, 0.0F);

			shape61_9 = new ModelRenderer(this, 105, 246);
			shape61_9.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_9, 0.4098033F, 0.0F, 0.0F);

			foot_1 = new ModelRenderer(this, 10, 240);
			foot_1.func_78793_a(0.0F, 11.0F, 0.0F);
			foot_1.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 3, 8, 0.0F);
			setRotateAngle(foot_1, 0.4098033F, 0.0F, 0.0F);

			shape82_27 = new ModelRenderer(this, 310, 200);
			shape82_27.func_78793_a(0.0F, 0.0F, 10.0F);
			shape82_27.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
			setRotateAngle(shape82_27, 0.017453292F, 0.0F, 0.0F);

			Neck8_1 = new ModelRenderer(this, 100, 10);
			Neck8_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck8_1.func_78790_a(-3.45F, 0.0F, -2.0F, 7, 8, 2, 0.0F);

			// Body1 is the only root part: render draws it alone, so any part that is not linked
			// below Body1 will never appear. Its pivot at y = -9.3 lifts the whole tree relative
			// to the model origin.
			Body1 = new ModelRenderer(this, 190, 10);
			Body1.func_78793_a(0.0F, -9.3F, -7.0F);
			Body1.func_78790_a(-7.0F, -7.5F, 0.0F, 14, 16, 20, 0.0F);
			setRotateAngle(Body1, -0.045553092F, 0.0F, 0.0F);

			shape82_20 = new ModelRenderer(this, 175, 200);
			shape82_20.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_20.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 5, 6, 0.0F);
			setRotateAngle(shape82_20, -0.04363323F, 0.0F, 0.0F);

			Neck3 = new ModelRenderer(this, 75, 10);
			Neck3.func_78793_a(0.0F, 0.0F, -3.0F);
			Neck3.func_78790_a(-3.5F, -8.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck3, -0.091106184F, 0.0F, 0.0F);

			Crete_1 = new ModelRenderer(this, 5, 115);
			Crete_1.func_78793_a(1.8F, -3.3F, -9.8F);
			Crete_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Crete_1, 0.63739425F, 0.4098033F, 0.0F);

			UnderJaws2 = new ModelRenderer(this, 85, 160);
			UnderJaws2.func_78793_a(0.0F, 0.0F, -8.0F);
			UnderJaws2.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
			setRotateAngle(UnderJaws2, 0.04363323F, 0.0F, 0.0F);

			// shape31 is the tiny joint at the end of the neck chain. Head and the first
			// back-ridge piece shape82_1 both hang from it, so they follow every neck rotation.
			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(0.0F, 4.1F, -0.9F);
			shape31.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape31, -0.09477138F, 0.0F, 0.0F);

			UnderJaws1 = new ModelRenderer(this, 25, 145);
			UnderJaws1.func_78793_a(0.0F, 4.0F, 0.0F);
			UnderJaws1.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 2, 8, 0.0F);

			shape82_22 = new ModelRenderer(this, 175, 200);
			shape82_22.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_22.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 5, 6, 0.0F);

			Arms_right = new ModelRenderer(this, 75, 200);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-4.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);

			// The tail is a chain of eight segments. Each one sits 11 units along its parent's z
			// axis and narrows from 12 down to 1 wide, so a rotation near the base bends
			// everything further out.
			Tail1 = new ModelRenderer(this, 245, 0);
			Tail1.func_78793_a(0.0F, -1.1F, 18.0F);
			Tail1.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 12, 0.0F);
			setRotateAngle(Tail1, -0.13665928F, 0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 290, 15);
			Tail2.func_78793_a(0.0F, -0.4F, 11.0F);
			Tail2.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 12, 0.0F);
			setRotateAngle(Tail2, 0.091106184F, 0.0F, 0.0F);

			shape82_2 = new ModelRenderer(this, 200, 175);
			shape82_2.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 4, 0.0F);
			setRotateAngle(shape82_2, -0.4553564F, 0.0F, 0.0F);

			shape48_1 = new ModelRenderer(this, 0, 0);
			shape48_1.func_78793_a(-4.0F, -5.8F, 13.1F);
			shape48_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape48_1, -0.31869712F, 0.08726646F, 0.0F);

			shape82_13 = new ModelRenderer(this, 350, 175);
			shape82_13.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_13.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 6, 6, 0.0F);

			shape82_25 = new ModelRenderer(this, 225, 200);
			shape82_25.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_25.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 5, 6, 0.0F);

			// From here the parts are linked into the tree. The order of the links does not change
			// the pose, because each child keeps its own relative pivot. Adding the same child to
			// two parents would draw it twice.
			Neck4.func_78792_a(Neck5);
			shape82_23.func_78792_a(shape82_24);
			Tail3.func_78792_a(Tail4);
			shape82_15.func_78792_a(shape82_17);
			shape61_1.func_78792_a(shape61_4);
			Legs_right.func_78792_a(Leg2_1);
			shape82_26.func_78792_a(shape82_28);
			Body2.func_78792_a(shape57);
			shape82_4.func_78792_a(shape82_5);
			shape38.func_78792_a(shape38_1);
			Arms_right.func_78792_a(Arm1_2);
			// Body2 carries the neck, the front ridge and both arm anchors. Tilting Body2 moves
			// the whole front half while the legs and tail stay on Body1.
			Body1.func_78792_a(Body2);
			shape61_2.func_78792_a(shape61_5);
			Arm1.func_78792_a(Arm1_1);
			Arm1_1.func_78792_a(shape61);
			shape82_9.func_78792_a(shape82_11);
			shape82_9.func_78792_a(shape82_10);
			shape61.func_78792_a(shape61_3);
			shape82_21.func_78792_a(shape82_23);
			Leg2.func_78792_a(Leg3);
			Neck3.func_78792_a(Underneck2);
			shape82_1.func_78792_a(shape82_3);
			shape82_12.func_78792_a(shape82_14);
			Body2.func_78792_a(Neck1);
			Tail6.func_78792_a(Tail7);
			Neck1.func_78792_a(Neck2);
			Body2.func_78792_a(shape82);
			Neck3.func_78792_a(Neck4);
			Tail7.func_78792_a(Tail8);
			// Head is attached at the end of the neck chain Neck1 → Neck2 → … → Neck9 → shape31.
			// Its yaw and pitch therefore add to the rest angles of every neck segment.
			shape31.func_78792_a(Head);
			shape82_2.func_78792_a(shape82_4);
			Arms_left.func_78792_a(Arm1);
			Head.func_78792_a(Crete);
			UpperJaws3.func_78792_a(UpperJaws4);
			shape82_7.func_78792_a(shape82_9);
			Tail2.func_78792_a(Tail3);
			Tail5.func_78792_a(Tail6);
			Neck4.func_78792_a(Neck4_1);
			shape82_20.func_78792_a(shape82_21);
			shape82_17.func_78792_a(shape82_18);
			shape31.func_78792_a(shape82_1);
			Tail4.func_78792_a(Tail5);
			Neck5.func_78792_a(Neck6);
			Head.func_78792_a(UpperJaws1);
			UpperJaws5.func_78792_a(UpperJaws5_1);
			Arm1_3.func_78792_a(shape61_8);
			Neck8.func_78792_a(Neck9);
			UnderJaws2.func_78792_a(UnderJaws3);
			Neck9.func_78792_a(Underneck4);
			UpperJaws1.func_78792_a(UpperJaws2);
			Arm1_1.func_78792_a(shape61_2);
			shape82_24.func_78792_a(shape82_26);
			UpperJaws5.func_78792_a(UpperJaws5_2);
			Leg2_1.func_78792_a(Leg3_1);
			UpperJaws4.func_78792_a(UpperJaws4_1);
			Crete_1.func_78792_a(Crete_3);
			Neck1.func_78792_a(Underneck1);
			UpperJaws4.func_78792_a(UpperJaws5);
			shape38_1.func_78792_a(shape38_2);
			Arm1_2.func_78792_a(Arm1_3);
			Neck6.func_78792_a(Neck7);
			// Legs_right hangs from the anchor shape48_1 and Legs_left from shape48. These are
			// exactly the two parts whose x rotation setRotationAngles drives, so the thigh, shin
			// and foot below each one swing together.
			shape48_1.func_78792_a(Legs_right);
			shape57.func_78792_a(Arms_left);
			Arm1_1.func_78792_a(shape61_1);
			Arm1_3.func_78792_a(shape61_7);
			shape82_17.func_78792_a(shape82_19);
			Legs_left.func_78792_a(Leg2);
			Body1.func_78792_a(shape48);
			Neck6.func_78792_a(Underneck3);
			shape82_14.func_78792_a(shape82_15);
			Leg3.func_78792_a(foot);
			Neck6.func_78792_a(Neck6_1);
			shape82_4.func_78792_a(shape82_6);
			shape61_8.func_78792_a(shape61_11);
			Body2.func_78792_a(shape57_1);
			shape82_5.func_78792_a(shape82_8);
			shape48.func_78792_a(Legs_left);
			Head.func_78792_a(UpperJaws3);
			shape61_7.func_78792_a(shape61_10);
			Neck7.func_78792_a(Neck8);
			Crete.func_78792_a(Crete_2);
			UnderJaws1.func_78792_a(shape38);
			Arm1_3.func_78792_a(shape61_6);
			shape82.func_78792_a(shape82_12);
			shape82_14.func_78792_a(shape82_16);
			shape82_5.func_78792_a(shape82_7);
			shape61_6.func_78792_a(shape61_9);
			Leg3_1.func_78792_a(foot_1);
			shape82_26.func_78792_a(shape82_27);
			Neck8.func_78792_a(Neck8_1);
			shape82_18.func_78792_a(shape82_20);
			Neck2.func_78792_a(Neck3);
			Head.func_78792_a(Crete_1);
			UnderJaws1.func_78792_a(UnderJaws2);
			Neck9.func_78792_a(shape31);
			Head.func_78792_a(UnderJaws1);
			shape82_20.func_78792_a(shape82_22);
			shape57_1.func_78792_a(Arms_right);
			Body1.func_78792_a(Tail1);
			Tail1.func_78792_a(Tail2);
			shape82_1.func_78792_a(shape82_2);
			Body1.func_78792_a(shape48_1);
			shape82.func_78792_a(shape82_13);
			shape82_23.func_78792_a(shape82_25);
		}

		/**
		 * Rendering Body1 with scale f5 draws the whole tree recursively. The other arguments are
		 * unused here, because the animation is set in setRotationAngles before this call.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body1.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotations in radians. Used only for rest poses in the constructor;
		 * the per-frame animation writes the fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the walk cycle position, f1 is the swing strength (0 when standing), and f3 and f4
		 * are head yaw and pitch in degrees. Only parts built without a rest angle are written
		 * here, so nothing set in the constructor is lost.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π, about 57.296, converts degrees to radians; a 45° head turn
			// becomes about 0.785 rad. Yaw goes to the y rotation and pitch to the x rotation.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π flips the cosine's sign, so the right arm always swings opposite to the
			// left. With f = 0 and f1 = 1, the left arm is at 1 rad and the right at -1 rad.
			Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use a frequency of 1.0 and the arms 0.6662, so the arms do not stay in step
			// with the legs. The left leg's factor of -1 makes it mirror the right: with f = 0 and
			// f1 = 0.5, the left is at -0.5 rad and the right at 0.5 rad.
			Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
