/*
 * Defines a flying creature for the game, together with its 3D model and its renderer.
 * initElements adds a lazily built entity registration to the shared elements list. On the client
 * only, preInit ties the entity class to a RenderLiving that draws ModelEuropejaraAdult with one
 * texture. EntityCustom swaps in flying navigation and movement, keeps gravity off on every tick,
 * sets its attributes and AI tasks, and turns off fall handling. The model builds a tree of boxes
 * rooted at shape1, draws it at half size, and swings the wings and turns the head from the
 * animation inputs each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTapejaridae_Meat;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
 * Mod element that the surrounding framework discovers through the Tag annotation; it carries the
 * entity, model and renderer as nested static classes.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityEuropejara extends ElementsMineJurassic.ModElement {
	/**
	 * Network id passed to the entity registration together with the "minejurassic:europejara"
	 * resource name.
	 */
	public static final int ENTITYID = 173;
	public static final int ENTITYID_RANGED = 174;
	/**
	 * Hands the shared elements instance and this element's number to the base class; the
	 * inherited elements field used in initElements is filled from that instance.
	 */
	public EntityEuropejara(ElementsMineJurassic instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		// The supplier defers building the EntityEntry until the framework calls it; tracker(64,
		// 3, true) means clients within 64 blocks get position updates every 3 ticks, including
		// velocity.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "europejara"), ENTITYID).name("europejara").tracker(64, 3, true).build());
		
	}
	
	/**
	 * Copies every biome the registry iterates over into an array in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a presized array lets toArray fill it in place instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * Client-only, because the renderer and model classes touch rendering code that a dedicated
	 * server does not load.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory, so the render manager creates one renderer per manager; 0.5f is
		// the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelEuropejaraAdult(), 0.5f) {
				// Always returns the same texture path, whatever the entity's state; its UVs must
				// match the model's 256 by 128 texture size.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/europejara_skin.png");
				}
			};
		});
	}
	/**
	 * A creature that flies: it swaps ground pathing for flying pathing, forces gravity off, and
	 * ignores falls.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Bounding box 0.6 wide and 1.0 tall; the experience value is set to 5, fire immunity
			// is off and AI stays enabled.
			this.func_70105_a(0.6f, 1.0f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Marks the entity persistent; together with canDespawn returning false, it is not
			// removed when players move away.
			this.func_110163_bv();
			// Replaces the default ground navigator and move helper so that paths and steering
			// work in three dimensions; both need the world, which the superclass constructor has
			// already set.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * Called by the superclass constructor, so it runs before the navigator swap in this
		 * constructor; the tasks it adds only use the entity at runtime.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander (1) is outranked only by panic (0), so idle looking and leaping only run
			// when wandering is not active. Speed 1.3 with a chance interval of 20.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,1.3D, 20) {
				// Picks the wander destination as a random point in a 32-block cube around the
				// current position, with no check that the spot is reachable.
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat() * 2 - 1 gives a value in [-1, 1), scaled to [-16, 16); for
					// example posX 100 with a draw of 0.75 gives 100 + 0.5 * 16 = 108.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					// The vertical offset uses the same range, so the target can lie up to 16
					// blocks above or below, which only a flying navigator can use.
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Lower priority numbers are checked first, so panic (0) comes before wander (1),
			// look-idle (2) and leap (3).
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// The leap task only starts when the entity has an attack target; it jumps with an
			// upward motion of 0.8.
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			// Registered last but given priority 0; a task's order in the list does not matter,
			// only its number does, so fleeing at 1.2 speed after being hurt comes first.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		/**
		 * UNDEFINED keeps the entity out of the damage bonuses that target undead or arthropod
		 * creatures.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns by distance, matching the persistence flag set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Drops the meat item. The stack is built only to read its item back, so the result is the
		 * same Item object held in ItemTapejaridae_Meat.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemTapejaridae_Meat.block, 1).func_77973_b();

		}

		/**
		 * Looks the sound up in the sound registry by name on every call; the hurt and death
		 * sounds below do the same with their own names.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.living"));

		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.death"));
		}

		/**
		 * A volume multiplier of 1 plays the sounds at their normal loudness.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Left empty, so landing never deals fall damage or plays landing effects.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}
		
		/**
		 * Sets base values: armor 0, movement speed 5, max health 10, attack damage 3, flying
		 * speed 5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each guarded set changes an attribute only if the map already has it; a missing one
			// is skipped and stays unregistered.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// Flying speed is registered first so the unguarded get below cannot return null; the
			// flying move helper uses this value when the entity is airborne.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5D);
		}

		/**
		 * Runs the normal tick, then turns gravity off again so that nothing during the tick can
		 * leave the entity falling.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Left empty so the superclass never tracks fall distance or landing on blocks, which
		 * keeps fall damage from building up.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Ignores the argument and always passes true, so any caller asking for gravity still gets
		 * none.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
	
	/**
	 * Box model for the creature. All parts hang from shape1 through addChild, and each part's
	 * rotation point is given relative to its parent.
	 */
	public static class ModelEuropejaraAdult extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer Left_Wing;
		public ModelRenderer Right_Wing;
		public ModelRenderer Neck;
		public ModelRenderer Tail1;
		public ModelRenderer Leftthigh;
		public ModelRenderer Rightthigh;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer leftcalf;
		public ModelRenderer Leftupperfoot;
		public ModelRenderer Leftfoot;
		public ModelRenderer rightcalf;
		public ModelRenderer Rightupperfoot;
		public ModelRenderer Rightfoot;
		public ModelRenderer shape18;
		public ModelRenderer shape18_1;
		public ModelRenderer shape18_2;
		public ModelRenderer shape18_3;
		public ModelRenderer RightFinger1;
		public ModelRenderer RightFinger2;
		public ModelRenderer RightFinger3;
		public ModelRenderer shape18_4;
		public ModelRenderer shape18_5;
		public ModelRenderer shape18_6;
		public ModelRenderer shape18_7;
		public ModelRenderer RightFinger1_1;
		public ModelRenderer RightFinger2_1;
		public ModelRenderer RightFinger3_1;
		public ModelRenderer Neck2;
		public ModelRenderer Neck3;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer LowerJaw1;
		public ModelRenderer UpperJaw1;
		public ModelRenderer LowerJaw2;
		public ModelRenderer shape71;
		public ModelRenderer shape71_1;
		public ModelRenderer shape105;
		public ModelRenderer shape71_2;
		public ModelRenderer shape71_3;
		public ModelRenderer shape105_1;
		public ModelRenderer shape105_2;
		public ModelRenderer shape105_3;
		public ModelRenderer shape105_4;
		public ModelRenderer shape105_5;
		public ModelRenderer shape105_6;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw4;
		public ModelRenderer UpperJaw5;
		public ModelRenderer UpperJaw6;
		public ModelRenderer shape105_7;
		public ModelRenderer shape75;
		public ModelRenderer shape75_1;
		public ModelRenderer shape105_8;
		public ModelRenderer shape105_9;
		public ModelRenderer shape105_10;
		public ModelRenderer shape105_11;
		public ModelRenderer shape105_12;
		public ModelRenderer shape105_13;
		public ModelRenderer Neck4;
		public ModelRenderer Neck5;
		public ModelRenderer Neck6;
		/**
		 * Builds all parts first, then links them into the tree at the end; the order in which
		 * parts are created does not affect the result.
		 */
		public ModelEuropejaraAdult() {
			// Texture size of 256 by 128; the two numbers after each ModelRenderer constructor are
			// UV offsets within that sheet.
			field_78090_t = 256;
			field_78089_u = 128;

			// Each part follows the same pattern: texture offset, pivot point, then a box given by
			// corner x, y, z, size w, h, d and inflation 0, then a starting rotation in radians.
			shape18_2 = new ModelRenderer(this, 65, 50);
			shape18_2.func_78793_a(13.0F, 0.0F, 0.0F);
			// With a width of 12 starting at x 0, this box spans 0 to 12 along x from its pivot;
			// the mirrored shape18_6 starts at -12 so it spans -12 to 0.
			shape18_2.func_78790_a(0.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_2, 0.0F, -0.4574508F, 0.0F);

			shape105_8 = new ModelRenderer(this, 0, 22);
			shape105_8.func_78793_a(0.0F, 0.0F, 2.0F);
			shape105_8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 3, 0.0F);
			setRotateAngle(shape105_8, -0.30176744F, 0.0F, 0.0F);

			shape105_13 = new ModelRenderer(this, 5, -2);
			shape105_13.func_78793_a(0.0F, 0.0F, 2.0F);
			shape105_13.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 3, 0.0F);
			setRotateAngle(shape105_13, -0.74612826F, 0.0F, 0.0F);

			shape71 = new ModelRenderer(this, 20, 20);
			shape71.func_78793_a(-0.25F, 0.0F, -4.0F);
			shape71.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape71, 0.9440486F, 0.0F, 0.0F);

			// The thighs sit 3.5 to either side of shape1_1's pivot and are tilted 0.87266463 rad
			// (50 degrees) about x; the calves below add 0.6981317 rad (40 degrees).
			Rightthigh = new ModelRenderer(this, 2, 80);
			Rightthigh.func_78793_a(-3.5F, 3.0F, 5.0F);
			Rightthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Rightthigh, 0.87266463F, -0.0F, 0.0F);

			shape105 = new ModelRenderer(this, 5, 5);
			shape105.func_78793_a(0.0F, -2.0F, -5.0F);
			shape105.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(shape105, 0.25045475F, 0.0F, 0.0F);

			Leftthigh = new ModelRenderer(this, 2, 80);
			Leftthigh.func_78793_a(3.5F, 3.0F, 5.0F);
			Leftthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Leftthigh, 0.87266463F, -0.0F, 0.0F);

			// This texture offset lies outside the 256 by 128 sheet set above.
			shape = new ModelRenderer(this, 200, 500);
			shape.func_78793_a(0.0F, -4.8F, -4.1F);
			shape.func_78790_a(-2.0F, -0.5F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(shape, 0.59184116F, 0.0F, 0.0F);

			RightFinger1_1 = new ModelRenderer(this, 95, 50);
			RightFinger1_1.func_78793_a(-6.0F, 0.0F, 0.0F);
			RightFinger1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1_1, 0.06981317F, 0.0F, 0.0F);

			leftcalf = new ModelRenderer(this, 2, 100);
			leftcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			leftcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(leftcalf, 0.6981317F, -0.0F, 0.0F);

			Neck3 = new ModelRenderer(this, 170, 0);
			Neck3.func_78793_a(0.0F, 2.5F, -1.5F);
			Neck3.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Neck3, 0.4553564F, 0.0F, 0.0F);

			shape71_3 = new ModelRenderer(this, 20, 30);
			shape71_3.func_78793_a(0.0F, -2.0F, 0.0F);
			shape71_3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape71_3, -0.3296927F, 0.0F, 0.0F);

			// Tail1 has no starting rotation, while Tail2 and Tail3 each bend down by a further
			// 0.08726646 rad (5 degrees).
			Tail1 = new ModelRenderer(this, 205, 10);
			Tail1.func_78793_a(0.0F, 2.5F, 8.0F);
			Tail1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 2, 0.0F);

			shape75_1 = new ModelRenderer(this, 20, 10);
			shape75_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape75_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape75_1, 0.43022367F, 0.0F, 0.0F);

			Leftupperfoot = new ModelRenderer(this, 2, 110);
			Leftupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Leftupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

			shape105_9 = new ModelRenderer(this, 0, 30);
			shape105_9.func_78793_a(0.0F, 0.0F, 3.0F);
			shape105_9.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 5, 0.0F);
			setRotateAngle(shape105_9, -0.40735984F, 0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 225, 10);
			Tail2.func_78793_a(0.0F, 0.4F, 1.5F);
			Tail2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Tail2, -0.08726646F, -0.0F, 0.0F);

			shape1_1 = new ModelRenderer(this, 170, 10);
			shape1_1.func_78793_a(0.0F, -2.5F, 4.5F);
			shape1_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 8, 0.0F);

			Tail3 = new ModelRenderer(this, 241, 10);
			Tail3.func_78793_a(0.0F, -0.5F, 1.0F);
			Tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Tail3, -0.08726646F, -0.0F, 0.0F);

			shape75 = new ModelRenderer(this, 25, 2);
			shape75.func_78793_a(0.0F, 0.0F, -0.1F);
			shape75.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape75, -0.56426495F, 0.0F, 0.0F);

			// A height of 0 makes this a flat 21 by 9 sheet; shape18_1, shape18_3 and shape18_7
			// are built the same way, as thin panes.
			shape18_5 = new ModelRenderer(this, 200, 110);
			shape18_5.func_78793_a(0.5F, 0.5F, 0.25F);
			shape18_5.func_78790_a(-21.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_5, 0.0F, -0.2422517F, 0.0F);

			shape18_7 = new ModelRenderer(this, 145, 110);
			shape18_7.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_7.func_78790_a(-23.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);

			// Root of the tree, with its pivot at the origin, and the only part that render()
			// draws directly.
			shape1 = new ModelRenderer(this, 130, 10);
			shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 10, 0.0F);

			UpperJaw1 = new ModelRenderer(this, 45, 15);
			UpperJaw1.func_78793_a(0.0F, 1.5F, -4.3F);
			UpperJaw1.func_78790_a(-2.5F, 0.0F, -4.2F, 5, 2, 5, 0.0F);

			Neck4 = new ModelRenderer(this, 182, 0);
			Neck4.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck4.func_78790_a(-1.0F, -3.0F, -3.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Neck4, -0.22759093F, 0.0F, 0.0F);

			UpperJaw4 = new ModelRenderer(this, 58, 5);
			UpperJaw4.func_78793_a(0.0F, -2.7F, 0.0F);
			UpperJaw4.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(UpperJaw4, 0.045553092F, 0.0F, 0.0F);

			RightFinger3_1 = new ModelRenderer(this, 95, 50);
			RightFinger3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3_1.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3_1, 0.0F, -0.4537856F, 0.0F);

			LowerJaw2 = new ModelRenderer(this, 25, 40);
			LowerJaw2.func_78793_a(0.0F, 2.0F, -5.0F);
			LowerJaw2.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(LowerJaw2, -0.089948826F, 0.0F, 0.0F);

			shape105_3 = new ModelRenderer(this, 5, 17);
			shape105_3.func_78793_a(0.0F, 1.0F, 0.0F);
			shape105_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(shape105_3, 0.61557764F, 0.0F, 0.0F);

			shape18 = new ModelRenderer(this, 30, 50);
			shape18.func_78793_a(8.0F, 0.0F, 0.5F);
			shape18.func_78790_a(0.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.4225442F, 0.0F);

			UpperJaw6 = new ModelRenderer(this, 33, 10);
			UpperJaw6.func_78793_a(0.0F, -3.0F, -3.0F);
			UpperJaw6.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
			setRotateAngle(UpperJaw6, 1.100053F, 0.0F, 0.0F);

			UpperJaw2 = new ModelRenderer(this, 30, 20);
			UpperJaw2.func_78793_a(0.0F, 2.0F, -4.2F);
			UpperJaw2.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 2, 4, 0.0F);
			setRotateAngle(UpperJaw2, -0.091106184F, 0.0F, 0.0F);

			shape105_7 = new ModelRenderer(this, 0, 17);
			shape105_7.func_78793_a(0.0F, -2.5F, -3.5F);
			shape105_7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(shape105_7, 1.0435324F, 0.0F, 0.0F);

			shape18_3 = new ModelRenderer(this, 145, 90);
			shape18_3.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_3.func_78790_a(0.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);

			shape105_1 = new ModelRenderer(this, 5, 10);
			shape105_1.func_78793_a(0.0F, 2.0F, 0.0F);
			shape105_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(shape105_1, 0.25045475F, 0.0F, 0.0F);

			shape18_1 = new ModelRenderer(this, 200, 90);
			shape18_1.func_78793_a(-0.5F, 0.5F, 0.25F);
			shape18_1.func_78790_a(0.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_1, 0.0F, 0.2422517F, 0.0F);

			Neck = new ModelRenderer(this, 115, 5);
			Neck.func_78793_a(0.0F, 0.5F, -4.5F);
			Neck.func_78790_a(-2.0F, -3.5F, -5.0F, 4, 6, 5, 0.0F);
			setRotateAngle(Neck, -0.22427481F, -0.0F, 0.0F);

			shape105_10 = new ModelRenderer(this, 0, 10);
			shape105_10.func_78793_a(0.0F, 0.0F, 5.0F);
			shape105_10.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 2, 0.0F);
			setRotateAngle(shape105_10, -0.42097342F, 0.0F, 0.0F);

			shape18_6 = new ModelRenderer(this, 65, 50);
			shape18_6.func_78793_a(-13.0F, 0.0F, 0.0F);
			shape18_6.func_78790_a(-12.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_6, 0.0F, 0.4574508F, 0.0F);

			Neck6 = new ModelRenderer(this, 207, 0);
			Neck6.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck6.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Neck6, -0.18203785F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 75, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-3.0F, -1.5F, -5.0F, 6, 7, 5, 0.0F);

			LowerJaw1 = new ModelRenderer(this, 45, 35);
			LowerJaw1.func_78793_a(0.0F, 3.3F, -3.3F);
			LowerJaw1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 6, 0.0F);
			setRotateAngle(LowerJaw1, -0.049043752F, 0.0F, 0.0F);

			shape105_12 = new ModelRenderer(this, 0, 3);
			shape105_12.func_78793_a(0.0F, 0.0F, 2.0F);
			shape105_12.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(shape105_12, -0.48153633F, 0.0F, 0.0F);

			rightcalf = new ModelRenderer(this, 2, 100);
			rightcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			rightcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(rightcalf, 0.6981317F, -0.0F, 0.0F);

			Leftfoot = new ModelRenderer(this, 2, 120);
			Leftfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Leftfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Leftfoot, 0.36651915F, -0.0F, 0.0F);

			Rightupperfoot = new ModelRenderer(this, 2, 110);
			Rightupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Rightupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

			shape105_5 = new ModelRenderer(this, 8, 22);
			shape105_5.func_78793_a(0.0F, 1.0F, 0.0F);
			shape105_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(shape105_5, 1.073901F, 0.0F, 0.0F);

			shape105_6 = new ModelRenderer(this, 13, 33);
			shape105_6.func_78793_a(0.0F, 1.5F, 0.0F);
			shape105_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(shape105_6, -0.38676497F, 0.0F, 0.0F);

			// Left_Wing spans x 0 to 9 from a pivot 4 to the left of centre; Right_Wing mirrors it
			// with a box from -9 to 0 and the opposite yaw, so the wing flap in setRotationAngles
			// moves them symmetrically.
			Left_Wing = new ModelRenderer(this, 0, 50);
			Left_Wing.func_78793_a(4.0F, -1.0F, -4.5F);
			Left_Wing.func_78790_a(0.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Left_Wing, 0.0F, -0.26703537F, 0.0F);

			RightFinger3 = new ModelRenderer(this, 95, 50);
			RightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3, 0.0F, -0.4537856F, 0.0F);

			shape105_11 = new ModelRenderer(this, 0, 3);
			shape105_11.func_78793_a(0.0F, 0.0F, 2.0F);
			shape105_11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(shape105_11, -0.5878269F, 0.0F, 0.0F);

			Right_Wing = new ModelRenderer(this, 0, 50);
			Right_Wing.func_78793_a(-4.0F, -1.0F, -4.5F);
			Right_Wing.func_78790_a(-9.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Right_Wing, 0.0F, 0.26703537F, 0.0F);

			RightFinger2 = new ModelRenderer(this, 95, 50);
			RightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2, 0.0F, 0.4537856F, 0.0F);

			shape71_2 = new ModelRenderer(this, 20, 30);
			shape71_2.func_78793_a(0.0F, -2.0F, 0.0F);
			shape71_2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape71_2, -0.3296927F, 0.0F, 0.0F);

			shape18_4 = new ModelRenderer(this, 30, 50);
			shape18_4.func_78793_a(-8.0F, 0.0F, 0.5F);
			shape18_4.func_78790_a(-13.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18_4, 0.0F, -0.4225442F, 0.0F);

			shape71_1 = new ModelRenderer(this, 20, 20);
			shape71_1.func_78793_a(0.25F, 0.0F, -4.0F);
			shape71_1.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape71_1, 0.9440486F, 0.0F, 0.0F);

			UpperJaw5 = new ModelRenderer(this, 45, 5);
			UpperJaw5.func_78793_a(0.0F, 3.0F, -3.7F);
			UpperJaw5.func_78790_a(-1.5F, -3.0F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(UpperJaw5, -0.045553092F, 0.0F, 0.0F);

			RightFinger1 = new ModelRenderer(this, 95, 50);
			RightFinger1.func_78793_a(6.0F, 0.0F, 0.0F);
			RightFinger1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1, 0.06981317F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 100, 15);
			Neck2.func_78793_a(0.0F, 2.5F, -5.0F);
			Neck2.func_78790_a(-2.0F, -6.0F, -5.0F, 4, 6, 5, 0.0F);
			setRotateAngle(Neck2, -0.22759093F, -0.0F, 0.0F);

			shape105_4 = new ModelRenderer(this, 5, 17);
			shape105_4.func_78793_a(0.0F, 1.0F, 0.0F);
			shape105_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(shape105_4, 0.61557764F, 0.0F, 0.0F);

			Rightfoot = new ModelRenderer(this, 2, 120);
			Rightfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Rightfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Rightfoot, 0.36651915F, -0.0F, 0.0F);

			RightFinger2_1 = new ModelRenderer(this, 95, 50);
			RightFinger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2_1, 0.0F, 0.4537856F, 0.0F);

			shape105_2 = new ModelRenderer(this, 5, 17);
			shape105_2.func_78793_a(0.0F, 3.0F, 0.0F);
			shape105_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(shape105_2, 0.61557764F, 0.0F, 0.0F);

			Neck5 = new ModelRenderer(this, 195, 0);
			Neck5.func_78793_a(0.0F, 0.0F, -3.0F);
			Neck5.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Neck5, -0.4553564F, 0.0F, 0.0F);

			// Parent links. A child inherits its parent's translation and rotation when drawn, so
			// animating Head also moves both jaws and everything attached to them.
			shape18.func_78792_a(shape18_2);
			shape105_7.func_78792_a(shape105_8);
			shape105_12.func_78792_a(shape105_13);
			LowerJaw2.func_78792_a(shape71);
			shape1_1.func_78792_a(Rightthigh);
			LowerJaw2.func_78792_a(shape105);
			shape1_1.func_78792_a(Leftthigh);
			Neck2.func_78792_a(shape);
			shape18_6.func_78792_a(RightFinger1_1);
			Leftthigh.func_78792_a(leftcalf);
			Neck.func_78792_a(Neck3);
			shape71_1.func_78792_a(shape71_3);
			shape1_1.func_78792_a(Tail1);
			shape75.func_78792_a(shape75_1);
			leftcalf.func_78792_a(Leftupperfoot);
			shape105_8.func_78792_a(shape105_9);
			Tail1.func_78792_a(Tail2);
			// Through shape1_1 the legs and tail hang from the body; the neck and both wings
			// attach directly to shape1 below.
			shape1.func_78792_a(shape1_1);
			Tail2.func_78792_a(Tail3);
			UpperJaw6.func_78792_a(shape75);
			Right_Wing.func_78792_a(shape18_5);
			shape18_6.func_78792_a(shape18_7);
			Head.func_78792_a(UpperJaw1);
			Neck3.func_78792_a(Neck4);
			UpperJaw1.func_78792_a(UpperJaw4);
			RightFinger1_1.func_78792_a(RightFinger3_1);
			LowerJaw1.func_78792_a(LowerJaw2);
			shape105_2.func_78792_a(shape105_3);
			Left_Wing.func_78792_a(shape18);
			UpperJaw5.func_78792_a(UpperJaw6);
			UpperJaw1.func_78792_a(UpperJaw2);
			UpperJaw5.func_78792_a(shape105_7);
			shape18_2.func_78792_a(shape18_3);
			shape105.func_78792_a(shape105_1);
			Left_Wing.func_78792_a(shape18_1);
			shape1.func_78792_a(Neck);
			shape105_9.func_78792_a(shape105_10);
			shape18_4.func_78792_a(shape18_6);
			Neck5.func_78792_a(Neck6);
			// The head hangs from the small part "shape", which hangs from Neck2, which hangs from
			// Neck; Neck3 to Neck6 form a separate chain.
			shape.func_78792_a(Head);
			Head.func_78792_a(LowerJaw1);
			shape105_11.func_78792_a(shape105_12);
			Rightthigh.func_78792_a(rightcalf);
			Leftupperfoot.func_78792_a(Leftfoot);
			rightcalf.func_78792_a(Rightupperfoot);
			shape105_4.func_78792_a(shape105_5);
			shape105_5.func_78792_a(shape105_6);
			shape1.func_78792_a(Left_Wing);
			RightFinger1.func_78792_a(RightFinger3);
			shape105_10.func_78792_a(shape105_11);
			shape1.func_78792_a(Right_Wing);
			RightFinger1.func_78792_a(RightFinger2);
			shape71.func_78792_a(shape71_2);
			Right_Wing.func_78792_a(shape18_4);
			LowerJaw2.func_78792_a(shape71_1);
			UpperJaw4.func_78792_a(UpperJaw5);
			shape18_2.func_78792_a(RightFinger1);
			Neck.func_78792_a(Neck2);
			shape105_3.func_78792_a(shape105_4);
			Rightupperfoot.func_78792_a(Rightfoot);
			RightFinger1_1.func_78792_a(RightFinger2_1);
			shape105_1.func_78792_a(shape105_2);
			Neck4.func_78792_a(Neck5);
		}

		/**
		 * Scales the whole model by 0.5 about shape1's pivot: it translates to the pivot, scales,
		 * and translates back, so the model shrinks in place instead of toward the origin.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Push and pop bracket the transforms so that the scaling does not leak into later
			// rendering.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			// Rotation points are in model units, so they are multiplied by scale to get render
			// units; offsets are applied unscaled, as ModelRenderer does.
			GlStateManager.func_179109_b(shape1.field_78800_c * scale, shape1.field_78797_d * scale, shape1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * scale, -shape1.field_78797_d * scale, -shape1.field_78798_e * scale);
			// Drawing the root draws every linked descendant in turn, using the angles set in
			// setRotationAngles.
			shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three rotation angles at once, in radians, about x, y and z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Runs every frame before render and overwrites only the wing roll and head angles; all
		 * other parts keep their constructor angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, 
				float scaleFactor, Entity entityIn)
		  {
		    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		    // The wing roll is cos(limbSwing) * limbSwingAmount; at limbSwing 0 and amount 0.5 the
		    // right wing gets 0.5 rad and the left gets -0.5, and it returns to 0 when the entity
		    // is not moving.
		    this.Right_Wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		    // 57.295776 is degrees per radian, so a yaw of 90 degrees becomes about 1.5708 rad;
		    // the pitch below is converted the same way.
		    this.Head.field_78796_g = netHeadYaw / 57.295776F;
		    this.Head.field_78795_f = headPitch / 57.295776F;
		    // The negative factor mirrors the right wing, so both wings lift and drop together
		    // instead of rocking the body.
		    this.Left_Wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		  }
	}
}
