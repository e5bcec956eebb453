/*
 * Defines a hostile mob, registers it as an entity type, and on the client pairs it with a
 * hand-built jointed model and a single texture. initElements queues a supplier that builds the
 * registry entry, and preInit, which runs only on the client, registers a renderer that draws the
 * model with that skin. The entity class sets its size, stats, sounds, drop and AI goals. On every
 * update it hands itself and its world to ProcedureAllosaurusSubToAdult through a dependency map.
 * The model builds dozens of boxes, links them into a tree rooted at one body box, and each frame
 * swings four limbs and turns the head from the movement and look angles it is given.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAllosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureAllosaurusSubToAdult;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityAllosaurusSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric network id passed to the registry builder together with the registry name; entity
	 * ids registered by one mod must not repeat.
	 */
	public static final int ENTITYID = 602;
	public static final int ENTITYID_RANGED = 603;

	public EntityAllosaurusSubAdult(ElementsMineJurassic instance) {
		super(instance, 841);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder chain runs when the consumer of the
		// list calls it, not when initElements runs.
		elements.entities.add(() -> {
			// The registry name minejurassic:allosaurussubadult and ENTITYID identify the type in
			// saves and over the network. tracker(64, 3, true) tracks the mob for clients within
			// 64 blocks, sends position updates every 3 ticks and includes velocity in them.
			return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "allosaurussubadult"), ENTITYID)
					.name("allosaurussubadult").tracker(64, 3, true).build();
		});
	}

	/**
	 * Walks the registry iterator and copies each biome into a list, then into an array sized to
	 * the list, so toArray fills that array rather than allocating another. An empty registry
	 * gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();

		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}

		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Client-only because the renderer and model types exist only on the client. The lambda is a
	 * render factory that is called later with the render manager, and each call builds a fresh
	 * model; 0.5 is the shadow radius.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAllosaurus_fragilis_SubAdult(), 0.5f) {
				// The same texture path is returned for every instance, whatever its state, so all
				// of these mobs share one skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/allosaurus_skin.png");
				}
			};
		});
	}

	/**
	 * A hostile mob whose hitbox, stats, goals, sounds and drop are set by the overrides below. On
	 * each update it also runs the growth procedure.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1 block wide and 2.5 tall. The model's drawn size is set separately,
			// so changing one does not change the other.
			func_70105_a(1f, 2.5f);
			// Experience points dropped when the mob is killed by a player.
			field_70728_aV = 10;
			// Not immune to fire, so fire and lava damage it.
			field_70178_ae = false;
			// Passing false keeps the AI on; with true, the goals registered in func_184651_r
			// would never run.
			func_94061_f(false);
			// Marks the mob persistent. Together with func_70692_ba returning false, it is never
			// removed for being far from players.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The base call goes first, so any goals added by the superclass stay registered
			// before these are appended.
			super.func_184651_r();
			// When goals compete for the same control, the lower number wins. Melee attack at 0
			// outranks wandering at 1 and idle looking at 2, so a mob with a target chases it
			// instead of roaming. The wander speed factor of 1 means plain movement speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target goals run in their own list. The mob first retaliates against whatever hurt
			// it; the true flag also alerts nearby mobs of the same type, and the empty class
			// array excludes no attacker types. After that it looks for the nearest player, where
			// the two true flags require the target to be in sight and close enough to reach.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// This goal is registered last but holds priority 0; only the number decides
			// precedence, not the order of the calls. It moves at 1.2 times base speed, and false
			// means it does not keep pursuing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		/**
		 * The mob has no undead or arthropod classification, so Smite and Bane of Arthropods deal
		 * it no extra damage.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false forbids natural despawning, even when no player is near.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The meat item is wrapped in a one-item stack only to read the item back. The returned
		 * item is what the mob drops on death.
		 */
		protected Item func_146068_u() {
			ItemStack itemstack = (new ItemStack(ItemAllosauridaeMeat.block, 1));
			return itemstack.func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up in the global sound registry by name. If no event is registered
			// under that name, the lookup gives null and no ambient sound is played.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:allosaurus.living"));
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:allosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:allosaurus.death"));
		}

		/**
		 * A volume of 1.0 plays the sounds at normal loudness, neither boosted nor reduced.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The int cast rounds toward zero, so a position of -0.5 becomes 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on every tick and holds only the keys "entity" and "world".
				// Anything else the procedure needs has to be derived from those two values.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureAllosaurusSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base call registers the default attributes first. Each attribute below is then
			// fetched, and its base value is overwritten only if the attribute exists on this mob,
			// so a missing one is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			// Armor base value 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Movement speed 0.25. Goals scale it: the melee chase at factor 1.2 moves at 0.3, and
			// wandering at factor 1 moves at 0.25.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Maximum health of 35 points, which is 17.5 hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			// Melee attack damage of 11 points (5.5 hearts) per hit, before armor.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
			
		}
	}

	/**
	 * Each ModelRenderer is one textured box with a pivot. A child takes its parent's position and
	 * rotation, so rendering the root draws the whole tree. Only Head, Arms_left, Arms_right,
	 * Legs_left and Legs_right are moved each frame; every other part keeps the fixed angle set in
	 * the constructor.
	 */
	public static class ModelAllosaurus_fragilis_SubAdult extends ModelBase {
		public ModelRenderer BaseChild1;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer shape66;
		public ModelRenderer shape66_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild7;
		public ModelRenderer shape58;
		public ModelRenderer shape58_1;
		public ModelRenderer BaseChild7_1;
		public ModelRenderer Arms_left;
		public ModelRenderer BaseChild3;
		public ModelRenderer shape103;
		public ModelRenderer shape103_1;
		public ModelRenderer shape103_2;
		public ModelRenderer shape103_3;
		public ModelRenderer shape103_4;
		public ModelRenderer shape103_5;
		public ModelRenderer Arms_right;
		public ModelRenderer BaseChild3_1;
		public ModelRenderer shape103_6;
		public ModelRenderer shape103_7;
		public ModelRenderer shape103_8;
		public ModelRenderer shape103_9;
		public ModelRenderer shape103_10;
		public ModelRenderer shape103_11;
		public ModelRenderer BaseChild7_2;
		public ModelRenderer shape110;
		public ModelRenderer BaseChild7_3;
		public ModelRenderer BaseChild7_4;
		public ModelRenderer BaseChild7_5;
		public ModelRenderer BaseChild7_6;
		public ModelRenderer BaseChild7_7;
		public ModelRenderer BaseChild7_8;
		public ModelRenderer BaseChild7_9;
		public ModelRenderer BaseChild7_10;
		public ModelRenderer BaseChild7_11;
		public ModelRenderer Head;
		public ModelRenderer down;
		public ModelRenderer jaw;
		public ModelRenderer shape118;
		public ModelRenderer BaseChild7_12;
		public ModelRenderer BaseChild7_13;
		public ModelRenderer BaseChild7_14;
		public ModelRenderer BaseChild7_15;
		public ModelRenderer shape118_1;
		public ModelRenderer shape118_2;
		public ModelRenderer shape127;
		public ModelRenderer shape127_1;
		public ModelRenderer shape118_3;
		public ModelRenderer shape127_2;
		public ModelRenderer shape128;
		public ModelRenderer shape131;
		public ModelRenderer shape128_1;
		public ModelRenderer shape128_2;
		public ModelRenderer shape127_3;
		public ModelRenderer shape128_3;
		public ModelRenderer shape131_1;
		public ModelRenderer shape128_4;
		public ModelRenderer shape128_5;
		public ModelRenderer shape118_4;
		public ModelRenderer shape110_1;
		public ModelRenderer shape110_2;
		public ModelRenderer Legs_left;
		public ModelRenderer F1_leftChild;
		public ModelRenderer F1_leftChild_1;
		public ModelRenderer F1_left;
		public ModelRenderer Legs_right;
		public ModelRenderer F1_leftChild_2;
		public ModelRenderer F1_leftChild_3;
		public ModelRenderer F1_left_1;

		public ModelAllosaurus_fragilis_SubAdult() {
			// The texture atlas is 512 by 256 pixels. Each (u, v) offset given to a ModelRenderer
			// below must leave room for that box's unfolded faces inside this area; for example,
			// Arms_left starts at (36, 0).
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows the same pattern. It is built with a texture offset, and
			// func_78793_a sets its pivot relative to the parent it is attached to later.
			// func_78790_a then adds a box: the first three numbers offset its corner from the
			// pivot and the next three give its size. An optional fixed rotation in radians comes
			// last. Creation order does not matter; only the linking block further down sets the
			// hierarchy.
			shape103_8 = new ModelRenderer(this, 180, 0);
			shape103_8.func_78793_a(0.2F, 5.6F, -0.9F);
			shape103_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// 0.3187 rad is a tilt of about 18.3 degrees about x.
			setRotateAngle(shape103_8, 0.31869712141416456F, 0.0F, 0.0F);

			// Root of the tree: a 10×13×11 box spanning x -5 to 5, with its pivot at z 1.7.
			// func_78088_a renders only this part.
			BaseChild1 = new ModelRenderer(this, 0, 0);
			BaseChild1.func_78793_a(0.0F, 0.0F, 1.7F);
			BaseChild1.func_78790_a(-5.0F, -6.5F, 0.0F, 10, 13, 11, 0.0F);

			shape127_1 = new ModelRenderer(this, 384, 6);
			shape127_1.func_78793_a(1.3F, 0.0F, -1.0F);
			shape127_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			setRotateAngle(shape127_1, 0.045553093477052F, 0.13665927909346066F, 0.0F);

			// Legs_left hangs from shape66 at x 5 on the root. Its box spans y 0 to 14 below the
			// pivot, so the walk animation swings it about its top edge.
			Legs_left = new ModelRenderer(this, 194, 18);
			Legs_left.func_78793_a(-0.4F, -1.6F, -1.4F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 14, 8, 0.0F);

			Arms_left = new ModelRenderer(this, 36, 0);
			Arms_left.func_78793_a(0.9F, 0.0F, 0.0F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 3, 0.0F);

			BaseChild7_13 = new ModelRenderer(this, 296, 0);
			BaseChild7_13.func_78793_a(0.0F, 2.0F, -5.0F);
			BaseChild7_13.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 2, 5, 0.0F);
			setRotateAngle(BaseChild7_13, -0.045553093477052F, 0.0F, 0.0F);

			shape110_1 = new ModelRenderer(this, 184, 18);
			shape110_1.func_78793_a(0.0F, 0.0F, -11.0F);
			shape110_1.func_78790_a(-2.5F, -4.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(shape110_1, -0.13665927909346066F, 0.0F, 0.0F);

			shape103_4 = new ModelRenderer(this, 87, 0);
			shape103_4.func_78793_a(1.0F, 2.0F, 0.0F);
			shape103_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_4, 0.0F, 0.0F, 0.5462880558742251F);

			BaseChild7_4 = new ModelRenderer(this, 325, 0);
			BaseChild7_4.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_4.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_4, -0.18203784098300857F, 0.0F, 0.0F);

			// The pivot at y 14 sits at the bottom of the 14-tall thigh box, so this segment joins
			// at the knee and is bent 0.7285 rad, about 41.7 degrees.
			F1_leftChild = new ModelRenderer(this, 349, 18);
			F1_leftChild.func_78793_a(0.0F, 14.0F, 0.0F);
			F1_leftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 6, 0.0F);
			setRotateAngle(F1_leftChild, 0.7285004297824331F, 0.0F, 0.0F);

			shape131_1 = new ModelRenderer(this, 248, 0);
			shape131_1.func_78793_a(0.0F, -2.0F, 1.0F);
			shape131_1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape131_1, 1.0471975511965976F, 0.0F, 0.0F);

			shape128 = new ModelRenderer(this, 221, 0);
			shape128.func_78793_a(1.0F, 0.0F, 4.5F);
			shape128.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape128, -1.2747884856566583F, 0.0F, 0.0F);

			// It is linked under F1_leftChild_2, which hangs from Legs_right, so by its links it
			// belongs to the right leg despite its name. Its -0.956 rad tilt (about -54.8 degrees)
			// takes back more than the knee's 41.7-degree bend.
			F1_leftChild_3 = new ModelRenderer(this, 284, 19);
			F1_leftChild_3.func_78793_a(0.0F, 12.0F, 5.0F);
			F1_leftChild_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(F1_leftChild_3, -0.9560913642424937F, 0.0F, 0.0F);

			BaseChild3 = new ModelRenderer(this, 71, 0);
			BaseChild3.func_78793_a(0.0F, 4.0F, 3.0F);
			BaseChild3.func_78790_a(0.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(BaseChild3, -0.9560913642424937F, 0.0F, 0.0F);

			// The first neck piece sits at z -7.4 from BaseChild_1's pivot, near the front face of
			// BaseChild_1's box, which spans z -9 to 0.
			BaseChild7 = new ModelRenderer(this, 272, 0);
			BaseChild7.func_78793_a(0.0F, -0.2F, -7.4F);
			BaseChild7.func_78790_a(-4.0F, -5.5F, -8.0F, 8, 11, 8, 0.0F);
			setRotateAngle(BaseChild7, -0.08726646259971647F, 0.0F, 0.0F);

			shape103_9 = new ModelRenderer(this, 184, 0);
			shape103_9.func_78793_a(0.0F, 2.0F, 0.0F);
			shape103_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_9, 0.0F, 0.0F, -0.5462880558742251F);

			shape103_7 = new ModelRenderer(this, 176, 0);
			shape103_7.func_78793_a(0.2F, 5.6F, -1.6F);
			shape103_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 118, 0);
			BaseChild_2.func_78793_a(0.0F, -0.8F, 10.0F);
			BaseChild_2.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 11, 0.0F);
			setRotateAngle(BaseChild_2, 0.045553093477052F, 0.0F, 0.0F);

			shape58_1 = new ModelRenderer(this, 35, 0);
			shape58_1.func_78793_a(-5.0F, 2.5F, -6.45F);
			shape58_1.func_78790_a(1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_1, 0.7740535232594852F, 0.0F, 0.0F);

			shape103 = new ModelRenderer(this, 43, 0);
			shape103.func_78793_a(0.8F, 5.1F, -1.9F);
			shape103.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103, -0.40980330836826856F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 126, 20);
			Legs_right.func_78793_a(0.0F, -1.6F, -1.4F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 14, 8, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 216, 0);
			BaseChild_5.func_78793_a(0.0F, -0.5F, 10.0F);
			BaseChild_5.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 10, 0.0F);
			setRotateAngle(BaseChild_5, 0.045553093477052F, 0.0F, 0.0F);

			shape103_2 = new ModelRenderer(this, 79, 0);
			shape103_2.func_78793_a(0.8F, 5.6F, -0.9F);
			shape103_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_2, 0.31869712141416456F, 0.0F, 0.0F);

			F1_left = new ModelRenderer(this, 112, 20);
			F1_left.func_78793_a(0.0F, 7.0F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left, 0.5462880558742251F, 0.0F, 0.0F);

			shape66_1 = new ModelRenderer(this, 4, 0);
			shape66_1.func_78793_a(-5.0F, -4.2F, 4.1F);
			shape66_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape66_1, -0.31869712141416456F, 0.0F, 0.0F);

			shape127 = new ModelRenderer(this, 41, 3);
			shape127.func_78793_a(-1.3F, 0.0F, -1.0F);
			shape127.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			setRotateAngle(shape127, 0.045553093477052F, -0.13665927909346066F, 0.0F);

			shape128_2 = new ModelRenderer(this, 309, 0);
			shape128_2.func_78793_a(0.0F, 1.0F, 0.0F);
			shape128_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape128_2, -0.13665927909346066F, 0.0F, 0.0F);

			Arms_right = new ModelRenderer(this, 110, 0);
			Arms_right.func_78793_a(0.9F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 4, 3, 0.0F);

			shape110 = new ModelRenderer(this, 304, 0);
			shape110.func_78793_a(0.0F, 7.3F, -0.9F);
			shape110.func_78790_a(-2.5F, -4.0F, -11.0F, 5, 4, 11, 0.0F);
			setRotateAngle(shape110, -0.5918411493512771F, 0.0F, 0.0F);

			BaseChild7_7 = new ModelRenderer(this, 373, 0);
			BaseChild7_7.func_78793_a(0.0F, -7.0F, -2.0F);
			BaseChild7_7.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_7, 0.18203784098300857F, 0.0F, 0.0F);

			down = new ModelRenderer(this, 232, 16);
			down.func_78793_a(0.0F, 3.1F, 0.4F);
			down.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 2, 7, 0.0F);

			shape103_3 = new ModelRenderer(this, 83, 0);
			shape103_3.func_78793_a(1.0F, 2.0F, 0.0F);
			shape103_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_3, 0.0F, 0.0F, 0.5462880558742251F);

			BaseChild7_8 = new ModelRenderer(this, 336, 9);
			BaseChild7_8.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_8.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_8, 0.22759093446006054F, 0.0F, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 244, 0);
			BaseChild_6.func_78793_a(0.0F, 0.0F, 9.0F);
			BaseChild_6.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 12, 0.0F);
			setRotateAngle(BaseChild_6, 0.045553093477052F, 0.0F, 0.0F);

			shape58 = new ModelRenderer(this, 31, 0);
			shape58.func_78793_a(3.0F, 2.5F, -6.45F);
			shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58, 0.7740535232594852F, 0.0F, 0.0F);

			BaseChild7_11 = new ModelRenderer(this, 216, 15);
			BaseChild7_11.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_11.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_11, 0.18203784098300857F, 0.0F, 0.0F);

			shape118_1 = new ModelRenderer(this, 325, 15);
			shape118_1.func_78793_a(0.0F, 0.0F, -5.0F);
			shape118_1.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 6, 3, 0.0F);
			setRotateAngle(shape118_1, 0.09110618695410127F, 0.0F, 0.0F);

			BaseChild7_10 = new ModelRenderer(this, 368, 9);
			BaseChild7_10.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_10.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_10, 0.22759093446006054F, 0.0F, 0.0F);

			shape131 = new ModelRenderer(this, 117, 0);
			shape131.func_78793_a(-1.0F, -2.0F, 1.0F);
			shape131.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape131, 1.0471975511965976F, 0.0F, 0.0F);

			shape66 = new ModelRenderer(this, 0, 0);
			shape66.func_78793_a(5.0F, -4.2F, 4.1F);
			shape66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape66, -0.31869712141416456F, 0.0F, 0.0F);

			// The jaw hangs from Head at z -7.3 and is opened 0.1367 rad, about 7.8 degrees. It
			// carries BaseChild7_14, which carries BaseChild7_15, so both move with it.
			jaw = new ModelRenderer(this, 260, 0);
			jaw.func_78793_a(0.0F, 0.1F, -7.3F);
			jaw.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 4, 4, 0.0F);
			setRotateAngle(jaw, 0.13665927909346066F, 0.0F, 0.0F);

			shape118_4 = new ModelRenderer(this, 251, 16);
			shape118_4.func_78793_a(0.0F, 0.0F, -1.0F);
			shape118_4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(shape118_4, 0.4098033083682686F, 0.0F, 0.0F);

			F1_leftChild_2 = new ModelRenderer(this, 76, 21);
			F1_leftChild_2.func_78793_a(0.0F, 14.0F, 0.0F);
			F1_leftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 6, 0.0F);
			setRotateAngle(F1_leftChild_2, 0.7285004297824331F, 0.0F, 0.0F);

			shape118_2 = new ModelRenderer(this, 389, 0);
			shape118_2.func_78793_a(0.0F, 0.0F, -3.0F);
			shape118_2.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(shape118_2, 0.09110618695410127F, 0.0F, 0.0F);

			shape118_3 = new ModelRenderer(this, 0, 2);
			shape118_3.func_78793_a(0.0F, 0.0F, -1.0F);
			shape118_3.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(shape118_3, 0.27314402793711257F, 0.0F, 0.0F);

			BaseChild7_3 = new ModelRenderer(this, 234, 0);
			BaseChild7_3.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_3.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_3, -0.18203784098300857F, 0.0F, 0.0F);

			F1_left_1 = new ModelRenderer(this, 36, 22);
			F1_left_1.func_78793_a(0.0F, 7.0F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left_1, 0.5462880558742251F, 0.0F, 0.0F);

			BaseChild7_15 = new ModelRenderer(this, 148, 18);
			BaseChild7_15.func_78793_a(0.2F, 0.0F, 0.0F);
			BaseChild7_15.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 4, 6, 0.0F);

			shape127_3 = new ModelRenderer(this, 170, 18);
			shape127_3.func_78793_a(0.45F, 0.0F, 5.0F);
			shape127_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
			setRotateAngle(shape127_3, -0.27314402793711257F, -0.13665927909346066F, 0.0F);

			shape128_5 = new ModelRenderer(this, 85, 3);
			shape128_5.func_78793_a(0.0F, 1.0F, 0.0F);
			shape128_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape128_5, -0.13665927909346066F, 0.0F, 0.0F);

			F1_leftChild_1 = new ModelRenderer(this, 272, 19);
			F1_leftChild_1.func_78793_a(0.0F, 12.0F, 5.0F);
			F1_leftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(F1_leftChild_1, -0.9560913642424937F, 0.0F, 0.0F);

			BaseChild7_1 = new ModelRenderer(this, 143, 0);
			BaseChild7_1.func_78793_a(0.0F, -1.9F, -6.5F);
			BaseChild7_1.func_78790_a(-3.0F, -3.5F, -3.0F, 6, 7, 3, 0.0F);

			// The first of a backward chain. BaseChild, then BaseChild_2 through BaseChild_6, each
			// extends along +z from its parent, and the boxes shrink from 9×11 to 2×4 in
			// cross-section.
			BaseChild = new ModelRenderer(this, 42, 0);
			BaseChild.func_78793_a(0.0F, -0.9F, 9.5F);
			BaseChild.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 11, 0.0F);
			setRotateAngle(BaseChild, -0.09110618695410127F, 0.0F, 0.0F);

			BaseChild3_1 = new ModelRenderer(this, 120, 0);
			BaseChild3_1.func_78793_a(-2.0F, 4.0F, 3.0F);
			BaseChild3_1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(BaseChild3_1, -0.9560913642424937F, 0.0F, 0.0F);

			// Start of a chain of ten 6×7×2 slabs, BaseChild7_2 through BaseChild7_11, ending in
			// Head. Each slab is mostly offset 2 pixels along -z, and the rotations add up. The
			// first five tilt by -0.910 rad in total and the next five by +0.956, so Head ends
			// about +0.046 rad (2.6 degrees) from BaseChild7_1's orientation.
			BaseChild7_2 = new ModelRenderer(this, 205, 0);
			BaseChild7_2.func_78793_a(0.0F, 3.5F, -3.0F);
			BaseChild7_2.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_2, -0.22759093446006054F, 0.0F, 0.0F);

			BaseChild7_14 = new ModelRenderer(this, 148, 18);
			BaseChild7_14.func_78793_a(-0.1F, 2.1F, -3.7F);
			BaseChild7_14.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 4, 6, 0.0F);
			setRotateAngle(BaseChild7_14, -0.13665927909346066F, 0.0F, 0.0F);

			shape110_2 = new ModelRenderer(this, 339, 18);
			shape110_2.func_78793_a(0.0F, -2.7F, -4.1F);
			shape110_2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
			setRotateAngle(shape110_2, -0.8651597102135892F, 0.0F, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 82, 0);
			BaseChild_1.func_78793_a(0.0F, -0.3F, 0.6F);
			BaseChild_1.func_78790_a(-4.5F, -6.0F, -9.0F, 9, 12, 9, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646259971647F, 0.0F, 0.0F);

			shape128_4 = new ModelRenderer(this, 79, 3);
			shape128_4.func_78793_a(0.0F, -1.0F, 0.0F);
			shape128_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape128_4, 1.1838568316277536F, 0.0F, 0.0F);

			shape103_11 = new ModelRenderer(this, 192, 0);
			shape103_11.func_78793_a(0.0F, 2.0F, 0.0F);
			shape103_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_11, 0.0F, 0.0F, -0.5462880558742251F);

			BaseChild_3 = new ModelRenderer(this, 154, 0);
			BaseChild_3.func_78793_a(0.0F, -0.2F, 10.0F);
			BaseChild_3.func_78790_a(-3.0F, -4.0F, 0.0F, 6, 8, 10, 0.0F);

			Head = new ModelRenderer(this, 297, 15);
			Head.func_78793_a(0.0F, 3.6F, -2.0F);
			Head.func_78790_a(-3.5F, -3.6F, -7.0F, 7, 8, 7, 0.0F);

			shape103_6 = new ModelRenderer(this, 158, 0);
			shape103_6.func_78793_a(0.2F, 5.6F, -1.9F);
			shape103_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_6, -0.40980330836826856F, 0.0F, 0.0F);

			BaseChild7_12 = new ModelRenderer(this, 176, 3);
			BaseChild7_12.func_78793_a(0.0F, 0.0F, -7.0F);
			BaseChild7_12.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
			setRotateAngle(BaseChild7_12, 0.045553093477052F, 0.0F, 0.0F);

			BaseChild7_6 = new ModelRenderer(this, 357, 0);
			BaseChild7_6.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_6.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_6, -0.13665927909346066F, 0.0F, 0.0F);

			shape103_1 = new ModelRenderer(this, 47, 0);
			shape103_1.func_78793_a(0.8F, 5.6F, -1.6F);
			shape103_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			shape103_10 = new ModelRenderer(this, 188, 0);
			shape103_10.func_78793_a(0.0F, 2.0F, 0.0F);
			shape103_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_10, 0.0F, 0.0F, -0.5462880558742251F);

			shape118 = new ModelRenderer(this, 379, 13);
			shape118.func_78793_a(0.0F, -3.5F, -7.0F);
			shape118.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 6, 5, 0.0F);
			setRotateAngle(shape118, 0.27314402793711257F, 0.0F, 0.0F);

			shape127_2 = new ModelRenderer(this, 258, 16);
			shape127_2.func_78793_a(-0.45F, 0.0F, 5.0F);
			shape127_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
			setRotateAngle(shape127_2, -0.27314402793711257F, 0.13665927909346066F, 0.0F);

			shape128_1 = new ModelRenderer(this, 250, 0);
			shape128_1.func_78793_a(0.0F, -1.0F, 0.0F);
			shape128_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape128_1, 1.1838568316277536F, 0.0F, 0.0F);

			BaseChild7_5 = new ModelRenderer(this, 341, 0);
			BaseChild7_5.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_5.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_5, -0.18203784098300857F, 0.0F, 0.0F);

			BaseChild7_9 = new ModelRenderer(this, 352, 9);
			BaseChild7_9.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_9.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(BaseChild7_9, 0.13665927909346066F, 0.0F, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 186, 0);
			BaseChild_4.func_78793_a(0.0F, -0.3F, 9.0F);
			BaseChild_4.func_78790_a(-2.0F, -3.5F, 0.0F, 4, 7, 11, 0.0F);
			setRotateAngle(BaseChild_4, 0.045553093477052F, 0.0F, 0.0F);

			shape103_5 = new ModelRenderer(this, 109, 0);
			shape103_5.func_78793_a(1.0F, 2.0F, 0.0F);
			shape103_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_5, 0.0F, 0.0F, 0.5462880558742251F);

			shape128_3 = new ModelRenderer(this, 260, 30);
			shape128_3.func_78793_a(-1.0F, 0.0F, 4.5F);
			shape128_3.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape128_3, -1.2747884856566583F, 0.0F, 0.0F);

			// func_78792_a attaches the argument as a child of the receiver, so the child's pivot
			// and box become relative to the receiver and it is drawn whenever the receiver is. A
			// part without a chain of parents up to BaseChild1 is never drawn, and a part given
			// two parents would be drawn twice. The order of these calls does not change the
			// result.
			BaseChild3_1.func_78792_a(shape103_8);
			shape118_2.func_78792_a(shape127_1);
			shape66.func_78792_a(Legs_left);
			shape58.func_78792_a(Arms_left);
			BaseChild7_12.func_78792_a(BaseChild7_13);
			shape110.func_78792_a(shape110_1);
			shape103_1.func_78792_a(shape103_4);
			BaseChild7_3.func_78792_a(BaseChild7_4);
			Legs_left.func_78792_a(F1_leftChild);
			shape128_3.func_78792_a(shape131_1);
			shape127_2.func_78792_a(shape128);
			F1_leftChild_2.func_78792_a(F1_leftChild_3);
			Arms_left.func_78792_a(BaseChild3);
			BaseChild_1.func_78792_a(BaseChild7);
			shape103_6.func_78792_a(shape103_9);
			BaseChild3_1.func_78792_a(shape103_7);
			BaseChild.func_78792_a(BaseChild_2);
			BaseChild7.func_78792_a(shape58_1);
			BaseChild3.func_78792_a(shape103);
			shape66_1.func_78792_a(Legs_right);
			BaseChild_4.func_78792_a(BaseChild_5);
			BaseChild3.func_78792_a(shape103_2);
			F1_leftChild_1.func_78792_a(F1_left);
			// BaseChild1 gets four direct children: the leg mounts shape66_1 and shape66, the
			// backward chain BaseChild, and the forward chain BaseChild_1.
			BaseChild1.func_78792_a(shape66_1);
			shape118_2.func_78792_a(shape127);
			shape128_1.func_78792_a(shape128_2);
			shape58_1.func_78792_a(Arms_right);
			BaseChild7_1.func_78792_a(shape110);
			BaseChild7_6.func_78792_a(BaseChild7_7);
			Head.func_78792_a(down);
			shape103.func_78792_a(shape103_3);
			BaseChild7_7.func_78792_a(BaseChild7_8);
			BaseChild_5.func_78792_a(BaseChild_6);
			BaseChild7.func_78792_a(shape58);
			BaseChild7_10.func_78792_a(BaseChild7_11);
			shape118.func_78792_a(shape118_1);
			BaseChild7_9.func_78792_a(BaseChild7_10);
			shape128.func_78792_a(shape131);
			BaseChild1.func_78792_a(shape66);
			Head.func_78792_a(jaw);
			shape118_3.func_78792_a(shape118_4);
			Legs_right.func_78792_a(F1_leftChild_2);
			shape118_1.func_78792_a(shape118_2);
			shape118_2.func_78792_a(shape118_3);
			BaseChild7_2.func_78792_a(BaseChild7_3);
			F1_leftChild_3.func_78792_a(F1_left_1);
			BaseChild7_14.func_78792_a(BaseChild7_15);
			shape127_1.func_78792_a(shape127_3);
			shape128_4.func_78792_a(shape128_5);
			F1_leftChild.func_78792_a(F1_leftChild_1);
			BaseChild7.func_78792_a(BaseChild7_1);
			BaseChild1.func_78792_a(BaseChild);
			Arms_right.func_78792_a(BaseChild3_1);
			BaseChild7_1.func_78792_a(BaseChild7_2);
			jaw.func_78792_a(BaseChild7_14);
			shape110_1.func_78792_a(shape110_2);
			BaseChild1.func_78792_a(BaseChild_1);
			shape131_1.func_78792_a(shape128_4);
			shape103_8.func_78792_a(shape103_11);
			BaseChild_2.func_78792_a(BaseChild_3);
			BaseChild7_11.func_78792_a(Head);
			BaseChild3_1.func_78792_a(shape103_6);
			down.func_78792_a(BaseChild7_12);
			BaseChild7_5.func_78792_a(BaseChild7_6);
			BaseChild3.func_78792_a(shape103_1);
			shape103_7.func_78792_a(shape103_10);
			Head.func_78792_a(shape118);
			shape127.func_78792_a(shape127_2);
			shape131.func_78792_a(shape128_1);
			BaseChild7_4.func_78792_a(BaseChild7_5);
			BaseChild7_8.func_78792_a(BaseChild7_9);
			BaseChild_3.func_78792_a(BaseChild_4);
			shape103_2.func_78792_a(shape103_5);
			shape127_3.func_78792_a(shape128_3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, at the per-pixel scale f5 that the renderer passes
			// (normally 1/16); children are drawn through it. The pose comes from func_78087_a,
			// which runs before this.
			BaseChild1.func_78785_a(f5);
		}

		/**
		 * Sets the absolute rotation about x, y and z in radians, replacing any earlier angle
		 * rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Called each frame before rendering. f is the limb swing progress, f1 the swing
			// amount (0 when standing still), and f3 and f4 the head yaw and pitch in degrees.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The arms swing as a cosine of the walk cycle scaled by f1, so they rest at 0 when
			// the mob stands still. Adding π puts Arms_right half a cycle apart from Arms_left: f
			// = 0 and f1 = 1 give Arms_left 1 rad and Arms_right -1 rad. The arms use frequency
			// 0.6662 while the legs use 1, so arms and legs drift out of step.
			this.Arms_right.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1f * f1);
			// Dividing by 180/π converts degrees to radians, so a 90-degree yaw becomes about
			// 1.571 rad. Only Head turns; the neck slabs keep their fixed curve.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// The legs use opposite signs: with f = 0 and f1 = 0.5, Legs_left is at -0.5 rad and
			// Legs_right at 0.5 rad. None of the five animated parts gets a rest angle in the
			// constructor, so setting absolute angles here discards no pose.
			this.Legs_left.field_78795_f = (float) (MathHelper.func_76134_b(f * 1f) * -1f * f1);
			this.Legs_right.field_78795_f = (float) (MathHelper.func_76134_b(f * 1f) * 1f * f1);
			this.Arms_left.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f) * 1f * f1);
		}
	}
}
