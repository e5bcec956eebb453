/*
 * Registers a hostile land creature with the mod's element system, gives it melee-fighting AI and
 * fixed base stats, and on the client binds it to a box model with a single texture. initElements
 * adds a supplier that builds the entity entry under minejurassic:torvosaurus with network id
 * ENTITYID, and preInit, on the client only, maps EntityCustom to a RenderLiving that draws
 * ModelTorvosaurus. EntityCustom holds behaviour: AI task lists, sounds, drop and attributes.
 * ModelTorvosaurus builds its part tree once in its constructor. Each frame it swings the two leg
 * groups in func_78087_a, then func_78088_a draws three root groups, each scaled by 1.5 about its
 * own pivot.
 */
package net.mcreator.minejurassic.entity;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemMegalosauridaeMeat;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityTorvosaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Network id given to the entity entry in initElements; it must not clash with another entity
	 * id in the same mod.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;

	public EntityTorvosaurus(ElementsMineJurassic instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// The entry is only built when the supplier is called. tracker(64, 3, true) has clients
		// track the entity within 64 blocks, send position updates every 3 ticks, and include
		// velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "torvosaurus"), ENTITYID).name("torvosaurus").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
			java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
	 		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<net.minecraft.world.biome.Biome>();
			 while(itr.hasNext()) ls.add(itr.next());
			return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Renderers exist only on the client, so this method is stripped from a dedicated server and
	 * must hold no logic the server needs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTorvosaurus(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses the same fixed texture. Its 512x256 layout must
						// match the texture size set in the model constructor or the UV offsets
						// will sample the wrong pixels.
						return new ResourceLocation("minejurassic:textures/torvosaurus_skin.png");
					}
				});
	}
	/**
	 * Server- and client-side entity: hostile by extending EntityMob, with behaviour set in its
	 * constructor and the overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 blocks wide by 3.8 tall; pathing and collision use this box, not the
			// rendered model.
			func_70105_a(0.6f, 3.8f);
			// Experience dropped on a player kill.
			field_70728_aV = 10;
			this.field_70178_ae = false;
			// Passing false keeps the AI enabled, so the task lists built in func_184651_r
			// actually run.
			this.func_94061_f(false);
			// Marks the entity persistent; together with func_70692_ba returning false it stays
			// loaded however far players move.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent adds no tasks of its own here, but calling it keeps any future parent
			// behaviour in place.
			super.func_184651_r();
			// Lower numbers run first when tasks share mutex bits, so the melee attack at 0
			// outranks wander at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target tasks form a separate list from movement tasks, so priorities 4 to 6 are
			// compared only with each other. true makes nearby mobs of the same kind join in on
			// whatever hurt this one, and the empty array excludes no attacker types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Priority, not the order of these calls, decides precedence, so adding this last
			// still makes it outrank wander. Speed 1.2 is a multiplier on the movement attribute.
			// With false it stops chasing once its path to the target runs out.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2d, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawns, even far from players, so every spawned instance keeps counting
			// toward loaded entities until killed.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the meat item in a one-item stack only to read the item back, so the result is
			// the item ItemMegalosauridaeMeat.block itself; how many drop is decided by the base
			// class.
			return new ItemStack(ItemMegalosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are each looked up by name in the sound registry on
			// every call, so each name must be registered under the minejurassic namespace.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:torvosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:torvosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:torvosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume multiplier for all three sounds above; 1.0 leaves them at their recorded
			// level.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first; calling it earlier than the setters below
			// is required or their lookups would find nothing to set.
			super.func_110147_ax();
			// Each base value is set only if the attribute exists. Here: armor 0, movement speed
			// 0.25, max health 17 (eight and a half hearts), attack damage 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		}
	}

	/**
	 * Box model built once per renderer. Base holds the body, head and tail, while Legsleft and
	 * Legsright hold the leg boxes so the legs can swing apart from the body.
	 */
	public static class ModelTorvosaurus extends ModelBase {
		/**
		 * Base, Legsleft and Legsright are roots: each is a 1x1x1 box pivoting at (0, -12, 0), and
		 * every other part is attached to one of them.
		 */
		public ModelRenderer Base;
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Shape31;
		public ModelRenderer Shape30;
		public ModelRenderer Shape25;
		public ModelRenderer Shape24;
		public ModelRenderer Shape44;
		public ModelRenderer Shape22;
		public ModelRenderer Shape43;
		public ModelRenderer Shape21;
		public ModelRenderer Shape29;
		public ModelRenderer Shape42;
		public ModelRenderer Shape20;
		public ModelRenderer Shape41;
		public ModelRenderer Shape40;
		public ModelRenderer Shape9;
		public ModelRenderer Shape39;
		public ModelRenderer Shape17;
		public ModelRenderer Shape38;
		public ModelRenderer Shape37;
		public ModelRenderer Shape15;
		public ModelRenderer Shape36;
		public ModelRenderer Shape14;
		public ModelRenderer Shape35;
		public ModelRenderer Shape13;
		public ModelRenderer Shape12;
		public ModelRenderer Shape34;
		public ModelRenderer Shape33;
		public ModelRenderer Shape11;
		public ModelRenderer Shape32;
		public ModelRenderer Shape10;
		public ModelRenderer Shape19;
		public ModelRenderer Shape18;
		public ModelRenderer Shape8;
		public ModelRenderer Shape6;
		public ModelRenderer Shape4;
		public ModelRenderer Shape2;
		public ModelRenderer Shape7;
		public ModelRenderer Shape5;
		public ModelRenderer Shape3;
		public ModelRenderer Shape1;
		public ModelTorvosaurus() {
			// Texture width and height in pixels; the (u, v) pairs passed to each ModelRenderer
			// are offsets into this sheet.
			field_78090_t = 512;
			field_78089_u = 256;
			// Every part follows the same steps: texture offset, pivot point, then a box of the
			// given size in pixels with no inflation. Coordinates become relative to the root once
			// the part is attached below.
			Shape12 = new ModelRenderer(this, 79, 40);
			Shape12.func_78793_a(-4.5F, -14.0F, -47.25F);
			Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 11, 0.0F);
			Shape25 = new ModelRenderer(this, 76, 240);
			Shape25.func_78793_a(-7.5F, 8.5F, -20.5F);
			Shape25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			// Rotations are in radians; 0.8726646 is 50 degrees, tilting this box forward about
			// its pivot.
			setRotateAngle(Shape25, 0.8726646F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 2, 244);
			Shape2.func_78793_a(-11.0F, 21.0F, 1.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 8, 0.0F);
			Shape5 = new ModelRenderer(this, 2, 200);
			Shape5.func_78793_a(6.0F, 6.25F, 0.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 7, 0.0F);
			// 0.5235988 rad is 30 degrees. The matching right-leg box Shape6 uses the same angle
			// so both legs rest alike.
			setRotateAngle(Shape5, 0.5235988F, 0.0F, 0.0F);
			Shape41 = new ModelRenderer(this, 76, 250);
			Shape41.func_78793_a(5.0F, 9.25F, -22.75F);
			Shape41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Shape41, 0.418879F, 0.0F, 0.0872665F);
			Shape29 = new ModelRenderer(this, 340, 38);
			Shape29.func_78793_a(-4.5F, -1.0F, 8.0F);
			Shape29.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 13, 0.0F);
			setRotateAngle(Shape29, 0.2792527F, 0.0F, 0.0F);
			// Base is never rotated in this class, so all body parts stay rigid relative to each
			// other.
			Base = new ModelRenderer(this, 0, 0);
			Base.func_78793_a(0.0F, -12.0F, 0.0F);
			Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape42 = new ModelRenderer(this, 76, 250);
			Shape42.func_78793_a(5.0F, 12.25F, -19.75F);
			Shape42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Shape42, 1.53589F, 0.0F, 0.0872665F);
			Shape38 = new ModelRenderer(this, 76, 250);
			Shape38.func_78793_a(-7.0F, 11.25F, -22.0F);
			Shape38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Shape38, 0.8726646F, 0.0F, -0.0523599F);
			Shape15 = new ModelRenderer(this, 118, 12);
			Shape15.func_78793_a(-5.5F, -17.25F, -37.5F);
			Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 7, 0.0F);
			setRotateAngle(Shape15, 0.0872665F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 2, 170);
			Shape8.func_78793_a(-10.5F, -8.5F, 2.5F);
			Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 10, 0.0F);
			setRotateAngle(Shape8, -0.2268928F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 2, 225);
			Shape3.func_78793_a(6.0F, 13.5F, 6.5F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(Shape3, -0.2617994F, 0.0F, 0.0F);
			Legsleft = new ModelRenderer(this, 0, 0);
			Legsleft.func_78793_a(0.0F, -12.0F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape21 = new ModelRenderer(this, 76, 226);
			Shape21.func_78793_a(4.0F, -1.0F, -19.5F);
			Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Shape21, 0.2443461F, 0.0F, 0.0F);
			Shape35 = new ModelRenderer(this, 429, 12);
			Shape35.func_78793_a(-3.0F, -10.25F, 36.0F);
			Shape35.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 12, 0.0F);
			Shape11 = new ModelRenderer(this, 240, 12);
			Shape11.func_78793_a(-7.0F, -13.5F, -10.0F);
			Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 13, 15, 11, 0.0F);
			setRotateAngle(Shape11, -0.1396263F, 0.0F, 0.0F);
			Shape22 = new ModelRenderer(this, 76, 226);
			Shape22.func_78793_a(-8.0F, -1.0F, -19.5F);
			Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Shape22, 0.2443461F, 0.0F, 0.0F);
			Shape19 = new ModelRenderer(this, 124, 1);
			Shape19.func_78793_a(1.75F, -15.0F, -39.5F);
			Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
			setRotateAngle(Shape19, 1.082104F, 0.0F, 0.7330383F);
			Shape20 = new ModelRenderer(this, 124, 1);
			Shape20.func_78793_a(-3.5F, -14.0F, -39.5F);
			Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
			setRotateAngle(Shape20, 1.082104F, 0.0F, -0.7330383F);
			Shape7 = new ModelRenderer(this, 2, 170);
			Shape7.func_78793_a(5.5F, -8.5F, 2.5F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 10, 0.0F);
			setRotateAngle(Shape7, -0.2268928F, 0.0F, 0.0F);
			Shape34 = new ModelRenderer(this, 385, 12);
			Shape34.func_78793_a(-4.0F, -10.25F, 22.3F);
			Shape34.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 14, 0.0F);
			setRotateAngle(Shape34, 0.0349066F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 291, 12);
			Shape10.func_78793_a(-6.5F, -12.0F, 0.0F);
			Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 12, 16, 11, 0.0F);
			setRotateAngle(Shape10, -0.0872665F, 0.0F, 0.0F);
			Shape37 = new ModelRenderer(this, 76, 240);
			Shape37.func_78793_a(4.5F, 8.5F, -20.5F);
			Shape37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(Shape37, 0.8726646F, 0.0F, 0.0F);
			Shape13 = new ModelRenderer(this, 154, 12);
			Shape13.func_78793_a(-4.5F, -16.75F, -25.5F);
			Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 12, 0.0F);
			setRotateAngle(Shape13, -0.5235988F, 0.0F, 0.0F);
			Shape33 = new ModelRenderer(this, 432, 30);
			Shape33.func_78793_a(-2.0F, -5.6F, 35.7F);
			Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(Shape33, 0.2268928F, 0.0F, 0.0F);
			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, -12.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape18 = new ModelRenderer(this, 79, 57);
			Shape18.func_78793_a(-4.0F, -11.4F, -46.5F);
			Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 11, 0.0F);
			setRotateAngle(Shape18, -0.0698132F, 0.0F, 0.0F);
			Shape14 = new ModelRenderer(this, 154, 36);
			Shape14.func_78793_a(-5.0F, -17.25F, -30.5F);
			Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 5, 0.0F);
			setRotateAngle(Shape14, -0.0872665F, 0.0F, 0.0F);
			Shape17 = new ModelRenderer(this, 79, 12);
			Shape17.func_78793_a(-3.5F, -14.0F, -47.25F);
			Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 10, 0.0F);
			setRotateAngle(Shape17, 0.296706F, 0.0F, 0.0F);
			Shape24 = new ModelRenderer(this, 76, 250);
			Shape24.func_78793_a(-7.0F, 9.25F, -22.75F);
			Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Shape24, 0.418879F, 0.0F, -0.0872665F);
			Shape4 = new ModelRenderer(this, 2, 225);
			Shape4.func_78793_a(-10.0F, 13.5F, 6.5F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(Shape4, -0.2617994F, 0.0F, 0.0F);
			Shape31 = new ModelRenderer(this, 339, 12);
			Shape31.func_78793_a(-5.0F, -10.75F, 10.0F);
			Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 13, 0.0F);
			Shape30 = new ModelRenderer(this, 473, 26);
			Shape30.func_78793_a(-1.0F, -7.6F, 47.15F);
			Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F);
			setRotateAngle(Shape30, 0.0698132F, 0.0F, 0.0F);
			Shape36 = new ModelRenderer(this, 493, 12);
			Shape36.func_78793_a(-1.5F, -9.0F, 56.75F);
			Shape36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Shape36, -0.1745329F, 0.0F, 0.0F);
			Shape32 = new ModelRenderer(this, 388, 36);
			Shape32.func_78793_a(-3.0F, -4.25F, 22.0F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 14, 0.0F);
			setRotateAngle(Shape32, 0.1745329F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 2, 200);
			Shape6.func_78793_a(-10.0F, 6.25F, 0.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 7, 0.0F);
			setRotateAngle(Shape6, 0.5235988F, 0.0F, 0.0F);
			Shape40 = new ModelRenderer(this, 76, 250);
			Shape40.func_78793_a(5.0F, 11.25F, -22.0F);
			Shape40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Shape40, 0.8726646F, 0.0F, 0.0523599F);
			Shape9 = new ModelRenderer(this, 196, 12);
			Shape9.func_78793_a(-6.0F, -13.25F, -20.0F);
			Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 11, 14, 10, 0.0F);
			Shape39 = new ModelRenderer(this, 76, 250);
			Shape39.func_78793_a(-7.0F, 12.25F, -19.75F);
			Shape39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Shape39, 1.53589F, 0.0F, -0.0872665F);
			Shape43 = new ModelRenderer(this, 465, 12);
			Shape43.func_78793_a(-2.0F, -10.0F, 47.25F);
			Shape43.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(Shape43, -0.0872665F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 2, 244);
			Shape1.func_78793_a(5.0F, 21.0F, 1.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 8, 0.0F);
			Shape44 = new ModelRenderer(this, 79, 26);
			Shape44.func_78793_a(-4.0F, -14.0F, -47.25F);
			Shape44.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 10, 0.0F);
			setRotateAngle(Shape44, 0.2094395F, 0.0F, 0.0F);
			// Attaching makes each child draw when its root draws, inherit the root's rotation,
			// and place its pivot relative to the root's pivot.
			Base.func_78792_a(Shape12);
			Base.func_78792_a(Shape25);
			// Right-leg boxes Shape2, Shape8, Shape4 and Shape6 have negative x; left-leg boxes
			// Shape5, Shape3, Shape7 and Shape1 have positive x. Swapping a box to the wrong root
			// would make it swing with the opposite leg.
			Legsright.func_78792_a(Shape2);
			Legsleft.func_78792_a(Shape5);
			Base.func_78792_a(Shape41);
			Base.func_78792_a(Shape29);
			Base.func_78792_a(Shape42);
			Base.func_78792_a(Shape38);
			Base.func_78792_a(Shape15);
			Legsright.func_78792_a(Shape8);
			Legsleft.func_78792_a(Shape3);
			Base.func_78792_a(Shape21);
			Base.func_78792_a(Shape35);
			Base.func_78792_a(Shape11);
			Base.func_78792_a(Shape22);
			Base.func_78792_a(Shape19);
			Base.func_78792_a(Shape20);
			Legsleft.func_78792_a(Shape7);
			Base.func_78792_a(Shape34);
			Base.func_78792_a(Shape10);
			Base.func_78792_a(Shape37);
			Base.func_78792_a(Shape13);
			Base.func_78792_a(Shape33);
			Base.func_78792_a(Shape18);
			Base.func_78792_a(Shape14);
			Base.func_78792_a(Shape17);
			Base.func_78792_a(Shape24);
			Legsright.func_78792_a(Shape4);
			Base.func_78792_a(Shape31);
			Base.func_78792_a(Shape30);
			Base.func_78792_a(Shape36);
			Base.func_78792_a(Shape32);
			Legsright.func_78792_a(Shape6);
			Base.func_78792_a(Shape40);
			Base.func_78792_a(Shape9);
			Base.func_78792_a(Shape39);
			Base.func_78792_a(Shape43);
			Legsleft.func_78792_a(Shape1);
			Base.func_78792_a(Shape44);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Each root is drawn inside its own push/pop pair so the 1.5x scale applies once and
			// does not compound across the three roots.
			GlStateManager.func_179094_E();
			// Offsets are already in render units, while pivot points are in pixels and need
			// multiplying by scale, usually 1/16. For Base, y becomes -12 * 0.0625 = -0.75.
			GlStateManager.func_179109_b(Base.field_82906_o, Base.field_82908_p, Base.field_82907_q);
			GlStateManager.func_179109_b(Base.field_78800_c * scale, Base.field_78797_d * scale, Base.field_78798_e * scale);
			// Translate to the pivot, scale, then translate back: a point x ends at p + 1.5(x -
			// p), so the model grows about its pivot instead of about the entity origin.
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-Base.field_82906_o, -Base.field_82908_p, -Base.field_82907_q);
			GlStateManager.func_179109_b(-Base.field_78800_c * scale, -Base.field_78797_d * scale, -Base.field_78798_e * scale);
			// Draws the root and all its attached children with the transform set up above.
			Base.func_78785_a(scale);
			// Restores the matrix so the next root starts from the renderer's untouched state.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsleft.field_82906_o, Legsleft.field_82908_p, Legsleft.field_82907_q);
			GlStateManager.func_179109_b(Legsleft.field_78800_c * scale, Legsleft.field_78797_d * scale, Legsleft.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-Legsleft.field_82906_o, -Legsleft.field_82908_p, -Legsleft.field_82907_q);
			GlStateManager.func_179109_b(-Legsleft.field_78800_c * scale, -Legsleft.field_78797_d * scale, -Legsleft.field_78798_e * scale);
			Legsleft.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsright.field_82906_o, Legsright.field_82908_p, Legsright.field_82907_q);
			GlStateManager.func_179109_b(Legsright.field_78800_c * scale, Legsright.field_78797_d * scale, Legsright.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-Legsright.field_82906_o, -Legsright.field_82908_p, -Legsright.field_82907_q);
			GlStateManager.func_179109_b(-Legsright.field_78800_c * scale, -Legsright.field_78797_d * scale, -Legsright.field_78798_e * scale);
			Legsright.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the X, Y and Z rotation angles in radians; used only while building parts, before
		 * any animation runs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch, float scaleFactor, Entity entityIn) {
			// The parent sets no angles, so calling it first only keeps the base behaviour in
			// place.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The two leg groups use the same cosine with opposite signs, so they swing in
			// opposite phase. With limbSwing 0 and limbSwingAmount 0.5, the left group tilts to
			// -0.5 rad and the right to +0.5. At limbSwing pi/2 both sit at 0, and when standing
			// still (amount 0) neither moves.
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(limbSwing * (float)1.0F) * -1.0F * limbSwingAmount;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(limbSwing * (float)1.0F) * 1.0F * limbSwingAmount;
	   }
	}
}
