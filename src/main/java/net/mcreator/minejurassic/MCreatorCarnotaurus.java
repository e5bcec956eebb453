/*
 * Defines a hostile dinosaur mob and everything needed to spawn, fight and draw it: an entity
 * entry, a living entity with AI, attributes, sounds and drops, and a client-only box model with
 * its renderer. initElements queues the entity's registry entry, and preInit binds the entity
 * class to a RenderLiving built from ModelCarnotaurus and one skin texture. The model builds all
 * its boxes once in its constructor and hangs them under three root parts. Rendering draws each
 * root enlarged by 1.25, and the per-frame pose only swings the two leg roots, so every foot box
 * follows its root.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
 * The element connects one entity to the mod in two steps: initElements supplies the
 * server-and-client registry entry, and preInit supplies the client renderer for that same
 * EntityCustom class.
 */
@Elementsminejurassic.ModElement.Tag
public class MCreatorCarnotaurus extends Elementsminejurassic.ModElement {
	/**
	 * Numeric id paired with the "minejurassic:carnotaurus" key in initElements; other entity
	 * entries in the mod must not reuse it.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	/**
	 * Passes the shared mod instance and the number 41 to the superclass, which uses them; this
	 * class does nothing else at construction.
	 */
	public MCreatorCarnotaurus(Elementsminejurassic instance) {
		super(instance, 41);

	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder only runs when the element list is
		// consumed, not when this element is constructed. tracker(64, 1, true) tracks the entity
		// for clients within 64 blocks, sends updates every tick and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorCarnotaurus.EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "carnotaurus"), ENTITYID).name("carnotaurus")

				.tracker(64, 1, true).build());

	}

	/**
	 * Copies the registry's biomes into an array in the order its iterator returns them; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// A presized array lets toArray fill it in place instead of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * On a dedicated server this method is stripped, so the client-only renderer and model classes
	 * it refers to are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds a new model for it; 0.5 is the
		// shadow radius under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCarnotaurus(), (float) 0.5) {
			// Every instance gets the same fixed skin path, so the texture does not vary by entity
			// state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minejurassic:textures/carnotaurus_skin.png");
			}
		});

	}

	/**
	 * Hostile mob whose constructor fixes its size, experience reward and AI. The later overrides
	 * supply its creature type, despawn rule, drops, sounds and base attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);

			// Sets the collision box to 0.6 wide by 1.8 tall, which is independent of how large
			// the model is drawn.
			func_70105_a(0.6f, 1.8f);

			// Experience dropped when a player kills it.
			this.field_70728_aV = 8;
			// Fire and lava still hurt it.
			this.field_70178_ae = false;

			// Keeps the AI enabled; the task lists filled below only run when this is false.
			func_94061_f(false);
			// Marks the mob persistent, so it is kept alongside the false returned by
			// func_70692_ba.
			func_110163_bv();
			// A lower number means higher priority. Melee attack at 0 comes before wander at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// Idle looking and swimming sit at 2 and 3; tasks whose control bits do not clash run
			// together, so these numbers only decide which task wins a clash.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// When hurt, the mob targets its attacker; true also alerts nearby mobs of this class,
			// and the empty array excludes no mob types from that help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));

			// Picks the nearest player as a target; the two true flags require line of sight and
			// limit the search to nearby players.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Chases at 1.2 times its movement speed. False means the chase is not kept up once
			// the target is out of sight. Adding this task last does not matter, because the
			// priority number alone sets its rank.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
		}

		/**
		 * UNDEFINED keeps it out of the undead and arthropod groups, so damage bonuses aimed at
		 * those groups do not apply.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns for being far from players, which matches the persistence set in the
		 * constructor.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Item for the normal death drop, read from the meat element's block through an ItemStack.
		 * Vanilla drop logic rolls 0 to 2 of it, plus up to the looting level more.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorAbelisauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each of these three sounds is looked up by key in the sound registry on every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.living_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.death_1"));
		}

		/**
		 * 1 is normal volume, so its sounds carry as far as those of an ordinary mob.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super must run first so the attributes exist before their base values are set. Each set
		 * is skipped when its attribute is missing, instead of failing. The four base values set
		 * here are 0, 0.25, 15 and 3, in order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		/**
		 * Always drops exactly one skull item, whatever par1 is.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorCarnotaurusSkull.block, 1).func_77973_b(), 1);

		}

		/**
		 * The skull drop is called on every pass through this method, after the normal drops. So a
		 * death that reaches here yields one skull plus 0 to 2 or more meat, whatever
		 * wasRecentlyHit is.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Box model of the mob. Each ModelRenderer field holds one box, and only Base, Legsleft and
	 * Legsright are drawn directly. Every other part is reached as a child of one of those three.
	 */
	public static class ModelCarnotaurus extends ModelBase {
		public ModelRenderer Base;
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Arms3_right;
		public ModelRenderer Body1;
		public ModelRenderer Arms3_left;
		public ModelRenderer Body3;
		public ModelRenderer Body2;
		public ModelRenderer Body5;
		public ModelRenderer Body4;
		public ModelRenderer Body7;
		public ModelRenderer Body6;
		public ModelRenderer Arms2_left;
		public ModelRenderer Body9;
		public ModelRenderer Body8;
		public ModelRenderer Shape7;
		public ModelRenderer Shape8;
		public ModelRenderer Shape5;
		public ModelRenderer Shape6;
		public ModelRenderer Shape3;
		public ModelRenderer Shape4;
		public ModelRenderer Shape1;
		public ModelRenderer Shape2;
		public ModelRenderer Shape20;
		public ModelRenderer Shape9;
		public ModelRenderer Shape17;
		public ModelRenderer Shape16;
		public ModelRenderer Shape15;
		public ModelRenderer Shape14;
		public ModelRenderer Shape13;
		public ModelRenderer Shape12;
		public ModelRenderer Shape11;
		public ModelRenderer Shape10;
		public ModelRenderer Arms1_right;
		public ModelRenderer Shape19;
		public ModelRenderer Shape18;
		public ModelRenderer Queue7;
		public ModelRenderer Queue6;
		public ModelRenderer Queue5;
		public ModelRenderer Queue4;
		public ModelRenderer Arms1_left;
		public ModelRenderer Queue3;
		public ModelRenderer Queue2;
		public ModelRenderer Queue1;
		public ModelRenderer Shape31;
		public ModelRenderer Shape30;
		public ModelRenderer Shape28;
		public ModelRenderer Shape27;
		public ModelRenderer Shape26;
		public ModelRenderer Shape25;
		public ModelRenderer Shape24;
		public ModelRenderer Shape23;
		public ModelRenderer Shape22;
		public ModelRenderer Shape21;
		public ModelRenderer Arms2_right;
		public ModelRenderer Shape29;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head1;
		public ModelRenderer Head6;
		public ModelRenderer Head4;
		public ModelRenderer Head5;
		public ModelRenderer Body10;
		public ModelRenderer Shape32;
		public ModelRenderer Foot4_right;
		public ModelRenderer Foot1_right;
		public ModelRenderer Foot5_right;
		public ModelRenderer Foot2_right;
		public ModelRenderer Foot3_right;
		public ModelRenderer Foot2_left;
		public ModelRenderer Foot5_left;
		public ModelRenderer Foot3_left;
		public ModelRenderer Foot4_left;
		public ModelRenderer Foot1_left;

		public ModelCarnotaurus() {
			// Texture sheet size in pixels. Every texture offset given below, such as 260,10 for
			// Body1, must fit inside this 512 by 256 sheet along with its box's unfolded faces.
			this.field_78090_t = 512;
			this.field_78089_u = 256;

			// Each part follows the same steps: texture offset, then pivot relative to its parent
			// root, then a box that starts at the pivot and spans width, height and depth in model
			// units. Negative z is toward the head, since the head sits near z -40 and the tail
			// reaches past z 58.
			Body1 = new ModelRenderer(this, 260, 10);
			Body1.func_78793_a(-6.0F, -14.0F, 1.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 16, 11, 0.0F);

			// Arms use mirrored pivots and yaw. This right piece spans x -6 to -4 with yaw -15
			// degrees (-0.2617994 rad), and Arms1_left spans 4 to 6 with +15 degrees.
			Arms1_right = new ModelRenderer(this, 46, 237);
			Arms1_right.func_78793_a(-6.0F, -0.75F, -13.5F);
			Arms1_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			// Angles are in radians: -0.4363323 tilts the arm 25 degrees about x.
			setRotateAngle(Arms1_right, -0.4363323F, -0.2617994F, 0.0F);

			// Head pieces cluster between z -42.5 and -31.8. 0.2181662 rad is a 12.5 degree
			// downward pitch.
			Head1 = new ModelRenderer(this, 29, 8);
			Head1.func_78793_a(-4.0F, -13.1F, -37.8F);
			Head1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 6, 0.0F);
			setRotateAngle(Head1, 0.2181662F, 0.0F, 0.0F);

			// The 1x2x2 Shape boxes sit at x -0.5, so their width of 1 centers them on the
			// midline. They run from z -34.4 to 67 as a ridge along the back, each tilted between
			// about 20 and 65 degrees.
			Shape13 = new ModelRenderer(this, 382, 4);
			Shape13.func_78793_a(-0.5F, -14.25F, 27.25F);
			Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape13, 0.8726646F, 0.0F, 0.0F);

			// Foot boxes are children of a leg root, so their pivots are relative to it. Legsleft
			// is at x 2.5, so this box starts at x 5.5 and spans 5.5 to 10.5. Foot5_right at -8
			// under Legsright at -2.5 spans -10.5 to -5.5, the mirror image.
			Foot5_left = new ModelRenderer(this, 1, 177);
			Foot5_left.func_78793_a(3.0F, -9.9F, 2.5F);
			Foot5_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 11, 8, 0.0F);
			setRotateAngle(Foot5_left, -0.2617994F, 0.0F, 0.0F);

			Body5 = new ModelRenderer(this, 150, 29);
			Body5.func_78793_a(-3.0F, -10.5F, -20.25F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Body5, -0.4363323F, 0.0F, 0.0F);

			Arms2_right = new ModelRenderer(this, 48, 245);
			Arms2_right.func_78793_a(-7.0F, 1.0F, -10.0F);
			Arms2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Arms2_right, -0.6108652F, -0.2617994F, 0.0F);

			Shape10 = new ModelRenderer(this, 352, 4);
			Shape10.func_78793_a(-0.5F, -13.75F, 21.0F);
			Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape10, 0.8726646F, 0.0F, 0.0F);

			Foot2_right = new ModelRenderer(this, 7, 232);
			Foot2_right.func_78793_a(-7.0F, 14.0F, 3.5F);
			Foot2_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Foot2_right, -0.3490659F, 0.0F, 0.0F);

			Foot4_left = new ModelRenderer(this, 2, 198);
			Foot4_left.func_78793_a(3.0F, 0.7F, -0.25F);
			Foot4_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 7, 0.0F);
			setRotateAngle(Foot4_left, -0.2617994F, 0.0F, 0.0F);

			Shape32 = new ModelRenderer(this, 79, 4);
			Shape32.func_78793_a(-0.5F, -14.25F, -30.5F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape32, 0.8726646F, 0.0F, 0.0F);

			Shape28 = new ModelRenderer(this, 184, 4);
			Shape28.func_78793_a(-0.5F, -11.75F, -14.5F);
			Shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape28, 0.8726646F, 0.0F, 0.0F);

			Shape21 = new ModelRenderer(this, 458, 4);
			Shape21.func_78793_a(-0.5F, -14.75F, 50.4F);
			Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape21, 0.7853982F, 0.0F, 0.0F);

			// No rotation is set here, so this bottom foot box lies flat relative to its leg root.
			// It is 2 units tall at y 22.
			Foot1_left = new ModelRenderer(this, 1, 246);
			Foot1_left.func_78793_a(3.0F, 22.0F, -3.0F);
			Foot1_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 7, 0.0F);

			Shape12 = new ModelRenderer(this, 501, 4);
			Shape12.func_78793_a(-0.5F, -13.75F, 67.0F);
			Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape12, 0.6981317F, 0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 4, 10);
			Head3.func_78793_a(-3.0F, -11.1F, -42.5F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 5, 0.0F);
			setRotateAngle(Head3, 0.3926991F, 0.0F, 0.0F);

			Shape4 = new ModelRenderer(this, 260, 4);
			Shape4.func_78793_a(-0.5F, -14.0F, 2.5F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape4, 0.7853982F, 0.0F, 0.0F);

			// Head6 and Head5 are a mirrored pair, rolled +5 and -5 degrees (±0.0872665 rad) about
			// z.
			Head6 = new ModelRenderer(this, 29, 1);
			Head6.func_78793_a(2.9F, -14.75F, -37.0F);
			Head6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Head6, -0.2617994F, 0.0F, 0.0872665F);

			Shape18 = new ModelRenderer(this, 432, 4);
			Shape18.func_78793_a(-0.5F, -15.0F, 42.5F);
			Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape18, 0.8290314F, 0.0F, 0.0F);

			Foot4_right = new ModelRenderer(this, 2, 198);
			Foot4_right.func_78793_a(-8.0F, 0.7F, -0.25F);
			Foot4_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 7, 0.0F);
			setRotateAngle(Foot4_right, -0.2617994F, 0.0F, 0.0F);

			// Root of every body, arm, head, tail and ridge box. It is itself a 1-unit cube at
			// texture 0,0 and is drawn too. Its pivot (0,-5.9,0) is the point the 1.25 scale is
			// taken about.
			Base = new ModelRenderer(this, 0, 0);
			Base.func_78793_a(0.0F, -5.9F, 0.0F);
			Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Foot5_right = new ModelRenderer(this, 1, 177);
			Foot5_right.func_78793_a(-8.0F, -9.9F, 2.5F);
			Foot5_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 11, 8, 0.0F);
			setRotateAngle(Foot5_right, -0.2617994F, 0.0F, 0.0F);

			Body4 = new ModelRenderer(this, 150, 10);
			Body4.func_78793_a(-3.5F, -13.5F, -19.25F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 9, 0.0F);
			setRotateAngle(Body4, -0.4363323F, 0.0F, 0.0F);

			Shape2 = new ModelRenderer(this, 252, 4);
			Shape2.func_78793_a(-0.5F, -13.0F, -2.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape2, 0.8290314F, 0.0F, 0.0F);

			Body9 = new ModelRenderer(this, 79, 10);
			Body9.func_78793_a(-3.5F, -14.5F, -31.0F);
			Body9.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 4, 0.0F);
			setRotateAngle(Body9, 0.0872665F, 0.0F, 0.0F);

			Shape27 = new ModelRenderer(this, 501, 4);
			Shape27.func_78793_a(-0.5F, -13.9F, 64.75F);
			Shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape27, 0.6981317F, 0.0F, 0.0F);

			Shape26 = new ModelRenderer(this, 494, 4);
			Shape26.func_78793_a(-0.5F, -14.1F, 62.75F);
			Shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape26, 0.6981317F, 0.0F, 0.0F);

			Body6 = new ModelRenderer(this, 109, 29);
			Body6.func_78793_a(-3.0F, -13.0F, -30.25F);
			Body6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Body6, -0.2268928F, 0.0F, 0.0F);

			Shape23 = new ModelRenderer(this, 472, 4);
			Shape23.func_78793_a(-0.5F, -14.75F, 55.4F);
			Shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape23, 0.7853982F, 0.0F, 0.0F);

			// The Queue boxes narrow from 10 units wide at Queue2 to 2 at Queue7 and reach back to
			// z 70. Their small pitches give the tail a gentle curve.
			Queue1 = new ModelRenderer(this, 311, 35);
			Queue1.func_78793_a(-4.5F, -6.5F, 7.25F);
			Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 9, 0.0F);
			setRotateAngle(Queue1, 0.567232F, 0.0F, 0.0F);

			// Left leg root. Its x rotation is overwritten every frame in func_78087_a, so no
			// static angle is set here, and all five left foot boxes swing about this pivot
			// together.
			Legsleft = new ModelRenderer(this, 0, 0);
			Legsleft.func_78793_a(2.5F, -5.9F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Arms2_left = new ModelRenderer(this, 48, 245);
			Arms2_left.func_78793_a(5.0F, 1.0F, -9.5F);
			Arms2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Arms2_left, -0.6108652F, 0.2617994F, 0.0F);

			Shape14 = new ModelRenderer(this, 390, 4);
			Shape14.func_78793_a(-0.5F, -14.0F, 30.25F);
			Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape14, 1.003564F, 0.0F, 0.0F);

			Shape15 = new ModelRenderer(this, 403, 4);
			Shape15.func_78793_a(-0.5F, -14.5F, 33.5F);
			Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape15, 1.003564F, 0.0F, 0.0F);

			Shape31 = new ModelRenderer(this, 103, 4);
			Shape31.func_78793_a(-0.5F, -14.6F, -26.5F);
			Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape31, 0.6981317F, 0.0F, 0.0F);

			Shape17 = new ModelRenderer(this, 424, 4);
			Shape17.func_78793_a(-0.5F, -15.0F, 39.5F);
			Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape17, 0.8290314F, 0.0F, 0.0F);

			Shape5 = new ModelRenderer(this, 220, 4);
			Shape5.func_78793_a(-0.5F, -13.0F, -6.5F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape5, 0.8290314F, 0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 3, 20);
			Head2.func_78793_a(-3.5F, -11.1F, -42.5F);
			Head2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 5, 0.0F);
			setRotateAngle(Head2, 0.2181662F, 0.0F, 0.0F);

			Shape25 = new ModelRenderer(this, 487, 4);
			Shape25.func_78793_a(-0.5F, -14.3F, 60.5F);
			Shape25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape25, 0.6981317F, 0.0F, 0.0F);

			Shape16 = new ModelRenderer(this, 416, 4);
			Shape16.func_78793_a(-0.5F, -14.75F, 36.5F);
			Shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape16, 1.003564F, 0.0F, 0.0F);

			Queue5 = new ModelRenderer(this, 424, 10);
			Queue5.func_78793_a(-2.0F, -15.25F, 39.0F);
			Queue5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 9, 0.0F);
			setRotateAngle(Queue5, 0.0436332F, 0.0F, 0.0F);

			Body8 = new ModelRenderer(this, 103, 10);
			Body8.func_78793_a(-3.5F, -14.85F, -27.0F);
			Body8.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 4, 0.0F);
			setRotateAngle(Body8, -0.0872665F, 0.0F, 0.0F);

			Shape7 = new ModelRenderer(this, 300, 4);
			Shape7.func_78793_a(-0.5F, -14.0F, 7.5F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape7, 0.7853982F, 0.0F, 0.0F);

			Shape3 = new ModelRenderer(this, 59, 4);
			Shape3.func_78793_a(-0.5F, -13.25F, -34.4F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape3, 1.134464F, 0.0F, 0.0F);

			Foot3_right = new ModelRenderer(this, 4, 214);
			Foot3_right.func_78793_a(-7.5F, 7.5F, -2.0F);
			Foot3_right.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			// 0.6981317 rad is 40 degrees, angling this middle leg section forward against the -15
			// and -20 degree sections above and below it.
			setRotateAngle(Foot3_right, 0.6981317F, 0.0F, 0.0F);

			Shape22 = new ModelRenderer(this, 465, 4);
			Shape22.func_78793_a(-0.5F, -14.75F, 52.8F);
			Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape22, 0.7853982F, 0.0F, 0.0F);

			Foot2_left = new ModelRenderer(this, 7, 232);
			Foot2_left.func_78793_a(4.0F, 14.0F, 3.5F);
			Foot2_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Foot2_left, -0.3490659F, 0.0F, 0.0F);

			Shape8 = new ModelRenderer(this, 308, 4);
			Shape8.func_78793_a(-0.5F, -13.5F, 11.75F);
			Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape8, 0.8290314F, 0.0F, 0.0F);

			Queue4 = new ModelRenderer(this, 390, 10);
			Queue4.func_78793_a(-3.0F, -14.25F, 29.75F);
			Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Queue4, 0.1308997F, 0.0F, 0.0F);

			Shape20 = new ModelRenderer(this, 451, 4);
			Shape20.func_78793_a(-0.5F, -14.75F, 48.0F);
			Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape20, 0.7853982F, 0.0F, 0.0F);

			Body7 = new ModelRenderer(this, 127, 10);
			Body7.func_78793_a(-3.5F, -14.5F, -23.0F);
			Body7.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 4, 0.0F);
			setRotateAngle(Body7, -0.2617994F, 0.0F, 0.0F);

			Queue7 = new ModelRenderer(this, 480, 10);
			Queue7.func_78793_a(-1.0F, -15.0F, 58.0F);
			Queue7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 12, 0.0F);
			setRotateAngle(Queue7, -0.0872665F, 0.0F, 0.0F);

			Shape1 = new ModelRenderer(this, 367, 4);
			Shape1.func_78793_a(-0.5F, -14.0F, 24.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape1, 0.8726646F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 184, 10);
			Body3.func_78793_a(-4.5F, -11.75F, -15.25F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 14, 8, 0.0F);
			setRotateAngle(Body3, 0.0872665F, 0.0F, 0.0F);

			Queue2 = new ModelRenderer(this, 308, 10);
			Queue2.func_78793_a(-5.0F, -13.5F, 10.25F);
			Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 11, 0.0F);
			setRotateAngle(Queue2, 0.0436332F, 0.0F, 0.0F);

			Shape11 = new ModelRenderer(this, 326, 4);
			Shape11.func_78793_a(-0.5F, -13.5F, 14.75F);
			Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape11, 0.8290314F, 0.0F, 0.0F);

			Shape29 = new ModelRenderer(this, 150, 4);
			Shape29.func_78793_a(-0.5F, -12.75F, -18.5F);
			Shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape29, 0.3490659F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 4, 32);
			Head4.func_78793_a(-3.0F, -8.1F, -41.5F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 5, 0.0F);
			setRotateAngle(Head4, 0.1308997F, 0.0F, 0.0F);

			Shape30 = new ModelRenderer(this, 127, 4);
			Shape30.func_78793_a(-0.5F, -14.0F, -22.5F);
			Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape30, 0.4363323F, 0.0F, 0.0F);

			Foot3_left = new ModelRenderer(this, 4, 214);
			Foot3_left.func_78793_a(3.5F, 7.5F, -2.0F);
			// This left section is 12 units tall where Foot3_right is 11, so the two legs are not
			// exact mirrors here.
			Foot3_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
			setRotateAngle(Foot3_left, 0.6981317F, 0.0F, 0.0F);

			Arms3_right = new ModelRenderer(this, 49, 251);
			Arms3_right.func_78793_a(-7.5F, 2.25F, -8.5F);
			Arms3_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Arms3_right, -0.61086524F, -0.5235988F, 0.08726646F);

			Shape19 = new ModelRenderer(this, 444, 4);
			Shape19.func_78793_a(-0.5F, -15.0F, 45.2F);
			Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape19, 0.8290314F, 0.0F, 0.0F);

			// Right leg root, mirroring Legsleft at x -2.5. It gets the opposite swing each frame.
			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(-2.5F, -5.9F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Arms3_left = new ModelRenderer(this, 49, 251);
			Arms3_left.func_78793_a(6.5F, 2.25F, -8.0F);
			Arms3_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Arms3_left, -0.61086524F, 0.5235988F, -0.08726646F);

			Foot1_right = new ModelRenderer(this, 1, 246);
			Foot1_right.func_78793_a(-8.0F, 22.0F, -3.0F);
			Foot1_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 7, 0.0F);

			Queue3 = new ModelRenderer(this, 352, 10);
			Queue3.func_78793_a(-4.0F, -13.75F, 20.25F);
			Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Queue3, 0.0872665F, 0.0F, 0.0F);

			Shape9 = new ModelRenderer(this, 344, 4);
			Shape9.func_78793_a(-0.5F, -13.75F, 17.75F);
			Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape9, 0.8290314F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 220, 10);
			Body2.func_78793_a(-5.0F, -13.0F, -7.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 15, 9, 0.0F);
			setRotateAngle(Body2, 0.0436332F, 0.0F, 0.0F);

			Head5 = new ModelRenderer(this, 49, 1);
			Head5.func_78793_a(-3.9F, -14.75F, -37.0F);
			Head5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Head5, -0.2617994F, 0.0F, -0.0872665F);

			Arms1_left = new ModelRenderer(this, 46, 237);
			Arms1_left.func_78793_a(4.0F, -0.8F, -13.0F);
			Arms1_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Arms1_left, -0.4363323F, 0.2617994F, 0.0F);

			Shape24 = new ModelRenderer(this, 480, 4);
			Shape24.func_78793_a(-0.5F, -14.4F, 58.45F);
			Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape24, 0.6981317F, 0.0F, 0.0F);

			Shape6 = new ModelRenderer(this, 212, 4);
			Shape6.func_78793_a(-0.5F, -12.0F, -10.5F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape6, 0.8726646F, 0.0F, 0.0F);

			Queue6 = new ModelRenderer(this, 452, 10);
			// Queue6 keeps zero rotation, so it lies flat between the tilted Queue5 and Queue7.
			Queue6.func_78793_a(-1.5F, -15.25F, 48.0F);
			Queue6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 10, 0.0F);

			Body10 = new ModelRenderer(this, 59, 10);
			Body10.func_78793_a(-3.5F, -13.8F, -32.8F);
			Body10.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 2, 0.0F);
			setRotateAngle(Body10, 0.3490659F, 0.0F, 0.0F);

			// the body hangs off Base, the feet off the two leg roots
			Base.func_78792_a(Body1);
			// Children are rendered with their parent, using its pivot and rotation; the order of
			// these calls does not change what is drawn.
			Base.func_78792_a(Arms1_right);
			Base.func_78792_a(Head1);
			Base.func_78792_a(Shape13);
			// Only foot boxes go under the leg roots. A part moved to the other root would stay in
			// place when idle but swing with the legs while walking.
			Legsleft.func_78792_a(Foot5_left);
			Base.func_78792_a(Body5);
			Base.func_78792_a(Arms2_right);
			Base.func_78792_a(Shape10);
			Legsright.func_78792_a(Foot2_right);
			Legsleft.func_78792_a(Foot4_left);
			Base.func_78792_a(Shape32);
			Base.func_78792_a(Shape28);
			Base.func_78792_a(Shape21);
			Legsleft.func_78792_a(Foot1_left);
			Base.func_78792_a(Shape12);
			Base.func_78792_a(Head3);
			Base.func_78792_a(Shape4);
			Base.func_78792_a(Head6);
			Base.func_78792_a(Shape18);
			Legsright.func_78792_a(Foot4_right);
			Legsright.func_78792_a(Foot5_right);
			Base.func_78792_a(Body4);
			Base.func_78792_a(Shape2);
			Base.func_78792_a(Body9);
			Base.func_78792_a(Shape27);
			Base.func_78792_a(Shape26);
			Base.func_78792_a(Body6);
			Base.func_78792_a(Shape23);
			Base.func_78792_a(Queue1);
			Base.func_78792_a(Arms2_left);
			Base.func_78792_a(Shape14);
			Base.func_78792_a(Shape15);
			Base.func_78792_a(Shape31);
			Base.func_78792_a(Shape17);
			Base.func_78792_a(Shape5);
			Base.func_78792_a(Head2);
			Base.func_78792_a(Shape25);
			Base.func_78792_a(Shape16);
			Base.func_78792_a(Queue5);
			Base.func_78792_a(Body8);
			Base.func_78792_a(Shape7);
			Base.func_78792_a(Shape3);
			Legsright.func_78792_a(Foot3_right);
			Base.func_78792_a(Shape22);
			Legsleft.func_78792_a(Foot2_left);
			Base.func_78792_a(Shape8);
			Base.func_78792_a(Queue4);
			Base.func_78792_a(Shape20);
			Base.func_78792_a(Body7);
			Base.func_78792_a(Queue7);
			Base.func_78792_a(Shape1);
			Base.func_78792_a(Body3);
			Base.func_78792_a(Queue2);
			Base.func_78792_a(Shape11);
			Base.func_78792_a(Shape29);
			Base.func_78792_a(Head4);
			Base.func_78792_a(Shape30);
			Legsleft.func_78792_a(Foot3_left);
			Base.func_78792_a(Arms3_right);
			Base.func_78792_a(Shape19);
			Base.func_78792_a(Arms3_left);
			Legsright.func_78792_a(Foot1_right);
			Base.func_78792_a(Queue3);
			Base.func_78792_a(Shape9);
			Base.func_78792_a(Body2);
			Base.func_78792_a(Head5);
			Base.func_78792_a(Arms1_left);
			Base.func_78792_a(Shape24);
			Base.func_78792_a(Shape6);
			Base.func_78792_a(Queue6);
			Base.func_78792_a(Body10);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// each root part is drawn scaled by 1.25 around its own pivot
			GlStateManager.func_179094_E();
			// Translating to the root's offset plus its scaled pivot, scaling, and translating
			// back enlarges the root about that point. For example, with f5 0.0625 Base's centre
			// is y -0.36875. A point 1 unit below it ends up 1.25 units below, while the centre
			// itself stays put.
			GlStateManager.func_179109_b(this.Base.field_82906_o, this.Base.field_82908_p, this.Base.field_82907_q);
			GlStateManager.func_179109_b(this.Base.field_78800_c * f5, this.Base.field_78797_d * f5, this.Base.field_78798_e * f5);
			GlStateManager.func_179139_a(1.25D, 1.25D, 1.25D);
			GlStateManager.func_179109_b(-this.Base.field_82906_o, -this.Base.field_82908_p, -this.Base.field_82907_q);
			GlStateManager.func_179109_b(-this.Base.field_78800_c * f5, -this.Base.field_78797_d * f5, -this.Base.field_78798_e * f5);
			// Draws Base and, through the links made in the constructor, every part hung under it,
			// all under the 1.25 scale.
			this.Base.func_78785_a(f5);

			// Each root gets its own push and pop, so its scale does not stack onto the next root
			// or leak to the caller. The three pairs must stay balanced.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Legsleft.field_82906_o, this.Legsleft.field_82908_p, this.Legsleft.field_82907_q);
			GlStateManager.func_179109_b(this.Legsleft.field_78800_c * f5, this.Legsleft.field_78797_d * f5, this.Legsleft.field_78798_e * f5);
			GlStateManager.func_179139_a(1.25D, 1.25D, 1.25D);
			GlStateManager.func_179109_b(-this.Legsleft.field_82906_o, -this.Legsleft.field_82908_p, -this.Legsleft.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsleft.field_78800_c * f5, -this.Legsleft.field_78797_d * f5, -this.Legsleft.field_78798_e * f5);
			this.Legsleft.func_78785_a(f5);

			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Legsright.field_82906_o, this.Legsright.field_82908_p, this.Legsright.field_82907_q);
			GlStateManager.func_179109_b(this.Legsright.field_78800_c * f5, this.Legsright.field_78797_d * f5, this.Legsright.field_78798_e * f5);
			GlStateManager.func_179139_a(1.25D, 1.25D, 1.25D);
			GlStateManager.func_179109_b(-this.Legsright.field_82906_o, -this.Legsright.field_82908_p, -this.Legsright.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsright.field_78800_c * f5, -this.Legsright.field_78797_d * f5, -this.Legsright.field_78798_e * f5);
			// Legsright is drawn last. The leg roots are drawn separately from Base, so their
			// swing never moves the body.
			this.Legsright.func_78785_a(f5);

			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation angles in radians directly onto the part; the constructor uses
		 * it to set the fixed pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first; the body and head are then left in their constructor pose, and
			// only the two leg roots are changed.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f advances as the mob moves and f1 scales with its speed, so a standing mob (f1 0)
			// holds both legs at 0. The left leg gets the negated cosine and the right the plain
			// one, so they swing opposite ways. At f 0 and f1 1 the left leg pitches -1 rad and
			// the right +1 rad. At f π/2 both pass 0.
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
