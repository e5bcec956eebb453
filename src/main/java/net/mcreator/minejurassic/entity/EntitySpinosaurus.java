/*
 * Registers a hostile spinosaurus mob with Forge, gives it a client renderer, and defines its
 * behaviour and its box model. initElements queues a deferred entity entry for EntityCustom, and
 * the client-only preInit binds that same class to a RenderLiving that draws ModelSpinosaurus with
 * a single texture. EntityCustom sets size, persistence, AI task priorities, sounds, drop item and
 * base attributes in hooks the game calls on its own schedule. ModelSpinosaurus builds every box
 * once in its constructor and hangs them off three root parts. Each frame it swings the two leg
 * roots in opposite phase and draws all three roots at one and a half times size.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSpinosauridaeMeat;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntitySpinosaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric entity ID paired with the "minejurassic:spinosaurus" registry name in initElements;
	 * it has to stay distinct from the IDs of the mod's other entities.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public EntitySpinosaurus(ElementsMineJurassic instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when the element list is
		// consumed, not when this method is called. tracker(64, 3, true) gives a tracking range of
		// 64 blocks, an update every 3 ticks, and velocity updates sent to clients.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "spinosaurus"), ENTITYID).name("spinosaurus").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterates into a new array, keeping iteration order; an empty
	 * registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because RenderingRegistry and the model classes exist only on the client; the
	 * factory lambda runs later, once per render manager, so each call creates a fresh model
	 * instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow size drawn under the entity.
			return new RenderLiving(renderManager, new ModelSpinosaurus(), 0.5f) {
				// Every entity of this class shares this one texture, and a new ResourceLocation
				// is built on each lookup; the image's layout must match the 512 by 256 texture
				// size set in the model constructor.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/spinosaurus_skin.png");
				}
			};
		});
	}

	/**
	 * The mob itself: an EntityMob that attacks on sight and keeps its spawn settings and stats in
	 * the overridden hooks below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 5.2 tall, so the mob is far taller than it is wide and fits
			// through one-block-wide gaps.
			func_70105_a(0.6f, 5.2f);
			// Experience dropped on death.
			field_70728_aV = 10;
			// Not immune to fire, so fire and lava still damage it.
			field_70178_ae = false;
			// Leaves AI enabled; without this the task lists set up in func_184651_r would never
			// run.
			func_94061_f(false);
			// Marks the entity persistent so the world keeps it loaded across despawn checks;
			// func_70692_ba also returns false, so both paths keep it alive.
			func_110163_bv();
		}

		/**
		 * Builds the AI: field_70714_bg holds action tasks and field_70715_bh holds
		 * target-selection tasks, and within each list a lower number wins when tasks compete. The
		 * super call runs first so any tasks the parent adds stay in place.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering at speed factor 1.0 has priority 1, so the melee attack (priority 0, added
			// last) overrides it once a target exists; the order of the addTask calls does not
			// matter, only the numbers.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliates against whatever hurt it; true makes nearby mobs of the same kind join
			// in, and the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Hunts the nearest player it can see (first true) and only targets players within
			// reach (second true).
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Charges at 1.2 times base speed; false means it stops chasing a target it loses
			// track of.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		/**
		 * UNDEFINED means no creature-type damage bonuses or immunities apply (no undead or
		 * arthropod handling).
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, so the natural despawn check never removes this mob.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back; the drop is the spinosauridae meat
		 * item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemSpinosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the SoundEvent registry on every call; the name must
		 * match a sound registered under the minejurassic namespace.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinosaurus.living_3"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinosaurus.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinosaurus.death_2"));
		}

		/**
		 * Plays its sounds at normal volume (1.0).
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Sets base stat values after the parent registers its attributes. The null checks skip
		 * any attribute that the parent chain did not register instead of throwing. Results: armor
		 * 0, movement speed 0.25, max health 20, attack damage 6.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Box model drawn by the renderer from preInit. Base, Legsleft and Legsright are the only
	 * roots; every Shape part is a child of one of them and moves and scales with it.
	 */
	public static class ModelSpinosaurus extends ModelBase {
		/**
		 * Root for the body, head, neck, arms and tail; it is never animated.
		 */
		public ModelRenderer Base;
		/**
		 * Root for the right-hand leg boxes (Shape2, Shape4, Shape6, Shape8); setRotationAngles
		 * swings it about the X axis.
		 */
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Shape31;
		public ModelRenderer Shape30;
		public ModelRenderer Shape49;
		public ModelRenderer Shape48;
		public ModelRenderer Shape47;
		public ModelRenderer Shape25;
		public ModelRenderer Shape46;
		public ModelRenderer Shape24;
		public ModelRenderer Shape45;
		public ModelRenderer Shape44;
		public ModelRenderer Shape22;
		public ModelRenderer Shape43;
		public ModelRenderer Shape21;
		public ModelRenderer Shape29;
		public ModelRenderer Shape42;
		public ModelRenderer Shape41;
		public ModelRenderer Shape20;
		public ModelRenderer Shape40;
		public ModelRenderer Shape9;
		public ModelRenderer Shape39;
		public ModelRenderer Shape17;
		public ModelRenderer Shape38;
		public ModelRenderer Shape15;
		public ModelRenderer Shape37;
		public ModelRenderer Shape36;
		public ModelRenderer Shape14;
		public ModelRenderer Shape35;
		public ModelRenderer Shape13;
		public ModelRenderer Shape12;
		public ModelRenderer Shape34;
		public ModelRenderer Shape33;
		public ModelRenderer Shape32;
		public ModelRenderer Shape11;
		public ModelRenderer Shape10;
		public ModelRenderer Shape19;
		public ModelRenderer Shape18;
		public ModelRenderer Shape8;
		public ModelRenderer Shape2;
		public ModelRenderer Shape6;
		public ModelRenderer Shape4;
		public ModelRenderer Shape7;
		public ModelRenderer Shape5;
		public ModelRenderer Shape3;
		public ModelRenderer Shape1;

		/**
		 * Creates each part with its texture offset, pivot, box and fixed angles, then links the
		 * children to their roots. The linking happens only after every part exists, so no null
		 * reference is ever added as a child.
		 */
		public ModelSpinosaurus() {
			// The texture sheet is 512 by 256 pixels; every (u, v) offset below must fit inside it
			// with the box's unwrapped size.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// Pattern for each part: texture offset (76, 250), pivot relative to the parent root's
			// pivot, a box from the pivot with size 1×1×4 and no inflation, then angles in radians
			// (0.418879 is 24 degrees). Shape41 mirrors it at x 5 with the opposite Z angle.
			this.Shape24 = new ModelRenderer(this, 76, 250);
			this.Shape24.func_78793_a(-7.0F, 9.25F, -23.75F);
			this.Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(Shape24, 0.418879F, 0.0F, -0.0872665F);
			this.Shape40 = new ModelRenderer(this, 76, 250);
			this.Shape40.func_78793_a(5.0F, 11.25F, -23.0F);
			this.Shape40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(Shape40, 0.8726646F, 0.0F, 0.0523599F);
			this.Shape42 = new ModelRenderer(this, 76, 250);
			this.Shape42.func_78793_a(5.0F, 12.25F, -20.75F);
			this.Shape42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(Shape42, 1.53589F, 0.0F, 0.0872665F);
			this.Shape5 = new ModelRenderer(this, 2, 200);
			this.Shape5.func_78793_a(6.0F, 6.25F, 0.0F);
			this.Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 7, 0.0F);
			this.setRotateAngle(Shape5, 0.5235988F, 0.0F, 0.0F);
			this.Shape7 = new ModelRenderer(this, 2, 170);
			this.Shape7.func_78793_a(5.5F, -8.0F, 5.0F);
			this.Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 10, 0.0F);
			this.setRotateAngle(Shape7, -0.3490659F, 0.0F, 0.0F);
			this.Shape39 = new ModelRenderer(this, 76, 250);
			this.Shape39.func_78793_a(-7.0F, 12.25F, -20.75F);
			this.Shape39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(Shape39, 1.53589F, 0.0F, -0.0872665F);
			this.Shape46 = new ModelRenderer(this, 79, 57);
			this.Shape46.func_78793_a(-4.0F, -10.9F, -45.0F);
			this.Shape46.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 9, 0.0F);
			this.setRotateAngle(Shape46, -0.0174533F, 0.0F, 0.0F);
			this.Shape30 = new ModelRenderer(this, 469, 28);
			this.Shape30.func_78793_a(-1.0F, -7.6F, 47.15F);
			this.Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 10, 0.0F);
			this.setRotateAngle(Shape30, 0.0523599F, 0.0F, 0.0F);
			this.Shape29 = new ModelRenderer(this, 340, 38);
			this.Shape29.func_78793_a(-4.5F, -1.0F, 8.0F);
			this.Shape29.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 13, 0.0F);
			this.setRotateAngle(Shape29, 0.2792527F, 0.0F, 0.0F);
			this.Shape2 = new ModelRenderer(this, 2, 244);
			this.Shape2.func_78793_a(-11.0F, 21.0F, 1.0F);
			this.Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 8, 0.0F);
			this.Shape36 = new ModelRenderer(this, 493, 12);
			this.Shape36.func_78793_a(-1.5F, -9.0F, 57.75F);
			this.Shape36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			this.setRotateAngle(Shape36, -0.1919862F, 0.0F, 0.0F);
			this.Shape12 = new ModelRenderer(this, 79, 26);
			this.Shape12.func_78793_a(-4.0F, -14.75F, -45.5F);
			this.Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 8, 0.0F);
			this.setRotateAngle(Shape12, 0.0872665F, 0.0F, 0.0F);
			// The three roots share pivot (0, -12, 0) and each also carries its own 1×1×1 box at
			// texture origin (0, 0).
			this.Legsright = new ModelRenderer(this, 0, 0);
			this.Legsright.func_78793_a(0.0F, -12.0F, 0.0F);
			this.Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.Shape3 = new ModelRenderer(this, 2, 225);
			this.Shape3.func_78793_a(6.0F, 13.5F, 6.5F);
			this.Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			this.setRotateAngle(Shape3, -0.2617994F, 0.0F, 0.0F);
			this.Shape8 = new ModelRenderer(this, 2, 170);
			this.Shape8.func_78793_a(-10.5F, -8.0F, 5.0F);
			this.Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 10, 0.0F);
			this.setRotateAngle(Shape8, -0.3490659F, 0.0F, 0.0F);
			this.Base = new ModelRenderer(this, 0, 0);
			this.Base.func_78793_a(0.0F, -12.0F, 0.0F);
			this.Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.Shape41 = new ModelRenderer(this, 76, 250);
			this.Shape41.func_78793_a(5.0F, 9.25F, -23.75F);
			this.Shape41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(Shape41, 0.418879F, 0.0F, 0.0872665F);
			this.Shape9 = new ModelRenderer(this, 196, 12);
			this.Shape9.func_78793_a(-6.0F, -13.25F, -21.0F);
			this.Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 11, 15, 11, 0.0F);
			this.Shape11 = new ModelRenderer(this, 241, 12);
			this.Shape11.func_78793_a(-7.0F, -13.5F, -10.0F);
			this.Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 13, 16, 11, 0.0F);
			this.setRotateAngle(Shape11, -0.1396263F, 0.0F, 0.0F);
			this.Shape47 = new ModelRenderer(this, 79, 12);
			this.Shape47.func_78793_a(-3.5F, -15.4F, -45.5F);
			this.Shape47.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 8, 0.0F);
			this.setRotateAngle(Shape47, 0.2268928F, 0.0F, 0.0F);
			this.Shape45 = new ModelRenderer(this, 79, 40);
			this.Shape45.func_78793_a(-4.5F, -14.0F, -45.25F);
			this.Shape45.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 8, 0.0F);
			this.Shape10 = new ModelRenderer(this, 291, 12);
			this.Shape10.func_78793_a(-6.5F, -12.0F, 0.0F);
			this.Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 12, 17, 11, 0.0F);
			this.setRotateAngle(Shape10, -0.0872665F, 0.0F, 0.0F);
			this.Shape1 = new ModelRenderer(this, 2, 244);
			this.Shape1.func_78793_a(5.0F, 21.0F, 1.0F);
			this.Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 8, 0.0F);
			this.Shape35 = new ModelRenderer(this, 429, 12);
			this.Shape35.func_78793_a(-3.0F, -10.25F, 36.0F);
			this.Shape35.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 12, 0.0F);
			this.Shape13 = new ModelRenderer(this, 154, 12);
			this.Shape13.func_78793_a(-4.5F, -16.75F, -25.5F);
			this.Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 12, 0.0F);
			this.setRotateAngle(Shape13, -0.4712389F, 0.0F, 0.0F);
			this.Shape32 = new ModelRenderer(this, 388, 36);
			this.Shape32.func_78793_a(-3.0F, -4.25F, 22.0F);
			this.Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 14, 0.0F);
			this.setRotateAngle(Shape32, 0.1745329F, 0.0F, 0.0F);
			this.Shape49 = new ModelRenderer(this, 464, 12);
			this.Shape49.func_78793_a(-2.0F, -10.0F, 47.25F);
			this.Shape49.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 11, 0.0F);
			this.setRotateAngle(Shape49, -0.0872665F, 0.0F, 0.0F);
			this.Shape18 = new ModelRenderer(this, 46, 57);
			this.Shape18.func_78793_a(-3.5F, -11.0F, -53.5F);
			this.Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 9, 0.0F);
			this.setRotateAngle(Shape18, -0.0174533F, 0.0F, 0.0F);
			this.Shape33 = new ModelRenderer(this, 432, 30);
			this.Shape33.func_78793_a(-2.0F, -5.6F, 35.7F);
			this.Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			this.setRotateAngle(Shape33, 0.2268928F, 0.0F, 0.0F);
			this.Shape21 = new ModelRenderer(this, 76, 226);
			this.Shape21.func_78793_a(4.0F, -1.0F, -20.5F);
			this.Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Shape21, 0.2443461F, 0.0F, 0.0F);
			this.Shape15 = new ModelRenderer(this, 115, 12);
			this.Shape15.func_78793_a(-5.5F, -17.25F, -38.5F);
			this.Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 8, 0.0F);
			this.setRotateAngle(Shape15, 0.08726646F, 0.0F, 0.0F);
			this.Shape6 = new ModelRenderer(this, 2, 200);
			this.Shape6.func_78793_a(-10.0F, 6.25F, 0.0F);
			this.Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 7, 0.0F);
			this.setRotateAngle(Shape6, 0.5235988F, 0.0F, 0.0F);
			this.Shape31 = new ModelRenderer(this, 339, 12);
			this.Shape31.func_78793_a(-5.0F, -10.75F, 10.0F);
			this.Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 13, 0.0F);
			this.Shape44 = new ModelRenderer(this, 44, 40);
			this.Shape44.func_78793_a(-4.0F, -14.0F, -54.25F);
			this.Shape44.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 9, 0.0F);
			this.Shape25 = new ModelRenderer(this, 76, 240);
			this.Shape25.func_78793_a(-7.5F, 8.5F, -21.5F);
			this.Shape25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			this.setRotateAngle(Shape25, 0.8726646F, 0.0F, 0.0F);
			this.Shape17 = new ModelRenderer(this, 49, 12);
			this.Shape17.func_78793_a(-3.0F, -14.0F, -54.25F);
			this.Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 9, 0.0F);
			this.setRotateAngle(Shape17, 0.1570796F, 0.0F, 0.0F);
			this.Shape37 = new ModelRenderer(this, 76, 240);
			this.Shape37.func_78793_a(4.5F, 8.5F, -21.5F);
			this.Shape37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			this.setRotateAngle(Shape37, 0.8726646F, 0.0F, 0.0F);
			this.Shape20 = new ModelRenderer(this, 124, 1);
			this.Shape20.func_78793_a(-3.5F, -14.0F, -40.5F);
			this.Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
			this.setRotateAngle(Shape20, 1.082104F, 0.0F, -0.7330383F);
			this.Shape14 = new ModelRenderer(this, 154, 36);
			this.Shape14.func_78793_a(-5.0F, -17.25F, -30.5F);
			this.Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 5, 0.0F);
			this.setRotateAngle(Shape14, -0.0872665F, 0.0F, 0.0F);
			this.Shape4 = new ModelRenderer(this, 2, 225);
			this.Shape4.func_78793_a(-10.0F, 13.5F, 6.5F);
			this.Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			this.setRotateAngle(Shape4, -0.2617994F, 0.0F, 0.0F);
			this.Shape34 = new ModelRenderer(this, 385, 12);
			this.Shape34.func_78793_a(-4.0F, -10.25F, 22.3F);
			this.Shape34.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 14, 0.0F);
			this.setRotateAngle(Shape34, 0.0349066F, 0.0F, 0.0F);
			this.Shape43 = new ModelRenderer(this, 47, 26);
			this.Shape43.func_78793_a(-3.5F, -14.0F, -54.25F);
			this.Shape43.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 9, 0.0F);
			this.setRotateAngle(Shape43, 0.0872665F, 0.0F, 0.0F);
			this.Shape22 = new ModelRenderer(this, 76, 226);
			this.Shape22.func_78793_a(-8.0F, -1.0F, -20.5F);
			this.Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Shape22, 0.2443461F, 0.0F, 0.0F);
			this.Legsleft = new ModelRenderer(this, 0, 0);
			this.Legsleft.func_78793_a(0.0F, -12.0F, 0.0F);
			this.Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.Shape38 = new ModelRenderer(this, 76, 250);
			this.Shape38.func_78793_a(-7.0F, 11.25F, -23.0F);
			this.Shape38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(Shape38, 0.8726646F, 0.0F, -0.0523599F);
			this.Shape48 = new ModelRenderer(this, 1, 40);
			this.Shape48.func_78793_a(-0.5F, -32.5F, -18.0F);
			// Width 0 makes this a flat sheet 22 high and 39 long in the YZ plane, showing the
			// texture only on its two large faces.
			this.Shape48.func_78790_a(0.0F, 0.0F, 0.0F, 0, 22, 39, 0.0F);
			this.Shape19 = new ModelRenderer(this, 124, 1);
			this.Shape19.func_78793_a(1.75F, -15.0F, -40.5F);
			this.Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
			this.setRotateAngle(Shape19, 1.082104F, 0.0F, 0.7330383F);
			// After linking, each child's pivot is measured from its root's pivot. For example,
			// Shape2's y of 21 ends up at -12 + 21 = 9 in model space before scaling.
			this.Base.func_78792_a(this.Shape24);
			this.Base.func_78792_a(this.Shape40);
			this.Base.func_78792_a(this.Shape42);
			// Shape1, Shape3, Shape5 and Shape7 sit on the positive-x side and go to Legsleft,
			// while their mirror parts at negative x go to Legsright.
			this.Legsleft.func_78792_a(this.Shape5);
			this.Legsleft.func_78792_a(this.Shape7);
			this.Base.func_78792_a(this.Shape39);
			this.Base.func_78792_a(this.Shape46);
			this.Base.func_78792_a(this.Shape30);
			this.Base.func_78792_a(this.Shape29);
			this.Legsright.func_78792_a(this.Shape2);
			this.Base.func_78792_a(this.Shape36);
			this.Base.func_78792_a(this.Shape12);
			this.Legsleft.func_78792_a(this.Shape3);
			this.Legsright.func_78792_a(this.Shape8);
			this.Base.func_78792_a(this.Shape41);
			this.Base.func_78792_a(this.Shape9);
			this.Base.func_78792_a(this.Shape11);
			this.Base.func_78792_a(this.Shape47);
			this.Base.func_78792_a(this.Shape45);
			this.Base.func_78792_a(this.Shape10);
			this.Legsleft.func_78792_a(this.Shape1);
			this.Base.func_78792_a(this.Shape35);
			this.Base.func_78792_a(this.Shape13);
			this.Base.func_78792_a(this.Shape32);
			this.Base.func_78792_a(this.Shape49);
			this.Base.func_78792_a(this.Shape18);
			this.Base.func_78792_a(this.Shape33);
			this.Base.func_78792_a(this.Shape21);
			this.Base.func_78792_a(this.Shape15);
			this.Legsright.func_78792_a(this.Shape6);
			this.Base.func_78792_a(this.Shape31);
			this.Base.func_78792_a(this.Shape44);
			this.Base.func_78792_a(this.Shape25);
			this.Base.func_78792_a(this.Shape17);
			this.Base.func_78792_a(this.Shape37);
			this.Base.func_78792_a(this.Shape20);
			this.Base.func_78792_a(this.Shape14);
			this.Legsright.func_78792_a(this.Shape4);
			this.Base.func_78792_a(this.Shape34);
			this.Base.func_78792_a(this.Shape43);
			this.Base.func_78792_a(this.Shape22);
			this.Base.func_78792_a(this.Shape38);
			this.Base.func_78792_a(this.Shape48);
			this.Base.func_78792_a(this.Shape19);
		}

		/**
		 * Draws each root inside its own push/pop pair. The translate, scale, untranslate steps
		 * enlarge the root by 1.5 about the point offset + pivot×f5 rather than about the origin.
		 * With f5 = 0.0625 and zero offsets, the pivot is y = -0.75, and a point at y = 0 moves to
		 * -0.75 + 1.5×0.75 = 0.375.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Saves the matrix so that this root's scale does not carry over to the next root or
			// back to the caller.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Legsright.field_82906_o, this.Legsright.field_82908_p, this.Legsright.field_82907_q);
			GlStateManager.func_179109_b(this.Legsright.field_78800_c * f5, this.Legsright.field_78797_d * f5, this.Legsright.field_78798_e * f5);
			// Scale is applied between the forward and reverse translations; moving it outside
			// them would also scale the pivot position and shift the part.
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.Legsright.field_82906_o, -this.Legsright.field_82908_p, -this.Legsright.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsright.field_78800_c * f5, -this.Legsright.field_78797_d * f5, -this.Legsright.field_78798_e * f5);
			// Rendering the root also renders all its children under the same scaled matrix.
			this.Legsright.func_78785_a(f5);
			// Restores the saved matrix; each push here must be matched by this pop, or the matrix
			// stack overflows over many frames.
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Base.field_82906_o, this.Base.field_82908_p, this.Base.field_82907_q);
			GlStateManager.func_179109_b(this.Base.field_78800_c * f5, this.Base.field_78797_d * f5, this.Base.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.Base.field_82906_o, -this.Base.field_82908_p, -this.Base.field_82907_q);
			GlStateManager.func_179109_b(-this.Base.field_78800_c * f5, -this.Base.field_78797_d * f5, -this.Base.field_78798_e * f5);
			this.Base.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Legsleft.field_82906_o, this.Legsleft.field_82908_p, this.Legsleft.field_82907_q);
			GlStateManager.func_179109_b(this.Legsleft.field_78800_c * f5, this.Legsleft.field_78797_d * f5, this.Legsleft.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.Legsleft.field_82906_o, -this.Legsleft.field_82908_p, -this.Legsleft.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsleft.field_78800_c * f5, -this.Legsleft.field_78797_d * f5, -this.Legsleft.field_78798_e * f5);
			this.Legsleft.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three rotation angles (radians) of a part; every call here passes 0 for
		 * Y.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before render each frame with f as limb swing progress and f1 as swing amount.
		 * Only the two leg roots are changed, so all their children swing as one rigid unit.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Left and right use cos(f) with opposite signs, so the legs swing out of phase. For
			// example, f = 0 and f1 = 0.5 give the left leg -0.5 rad and the right leg 0.5 rad; f1
			// = 0 while standing keeps both at 0.
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
