/*
 * Defines a juvenile ankylosaurus mob and wires it into the mod. initElements queues its entity
 * entry under id 340, and preInit, on the client only, registers a renderer that draws
 * ModelAnkylosaurusJuvenile with one fixed texture. EntityCustom is a persistent, non-hostile
 * creature that wanders, idles and swims, uses set attribute values, drops meat and plays sounds
 * looked up by name. On each update tick it passes itself and its world to
 * ProcedureAnkylosaurusJuvenileToSub. The model's constructor builds its boxes and links them into
 * one tree under BaseChild1; per frame, func_78087_a sets head and limb angles and func_78088_a
 * draws that tree at 0.6 scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAnkylosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureAnkylosaurusJuvenileToSub;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityAnkylosaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Network id handed to the builder in initElements together with the registry name; entity ids
	 * registered by one mod are expected to be distinct from each other.
	 */
	public static final int ENTITYID = 340;
	public static final int ENTITYID_RANGED = 341;

	public EntityAnkylosaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder chain runs only when the element code
		// consumes elements.entities, not during this call. The entry pairs the registry name
		// minejurassic:ankylosaurusjuvenile with ENTITYID. tracker(64, 3, true) tracks the entity
		// for clients within 64 blocks, sends updates every 3 ticks and includes velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "ankylosaurusjuvenile"), ENTITYID).name("ankylosaurusjuvenile").tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into an array, keeping iteration order; a
	 * registry with no entries gives a zero-length array. The iterator gives no size up front, so
	 * the list collects the biomes first and the array length is known only after the loop ends.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill that array in place instead
		// of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method out of the dedicated server, where the rendering classes it
	 * touches are not present; the entity itself is registered in initElements on both sides.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda creates one RenderLiving and one ModelAnkylosaurusJuvenile together,
		// so all entities drawn by that renderer share the same model parts and their animated
		// angles are rewritten before each draw. The 0.5f argument is the shadow radius under the
		// mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAnkylosaurusJuvenile(), 0.5f) {
					// Overrides the texture lookup of RenderLiving; the same texture path is
					// returned for any entity passed in, and a new ResourceLocation object is
					// built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/ankylosaurus_skin_baby.png");
					}
				});
	}

	/**
	 * The living mob itself. It keeps EntityCreature's state and only overrides hooks the game
	 * calls on its own schedule: AI and attribute setup during construction, sounds, drops,
	 * despawn checks and the per-tick update.
	 */
	public static class EntityCustom extends EntityCreature {

		/**
		 * The single World parameter is the constructor form the entity entry uses to create
		 * instances when the mob is spawned or loaded from a save.
		 */
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.8 blocks wide and 1 block tall; this governs movement and hit tests
			// and is independent of the 0.6 draw scale applied in the model.
			func_70105_a(0.8f, 1f);
			// Experience value the mob yields when killed by a player.
			field_70728_aV = 7;
			// Not fire-immune, so fire and lava damage it.
			field_70178_ae = false;
			// Marks the mob persistent, so distance from players does not remove it; func_70692_ba
			// below returns false for the same effect.
			func_110163_bv();
			// Passing false keeps the AI switched on, so the tasks added in func_184651_r actually
			// run.
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any tasks the base class adds are kept. The numbers are
			// priorities where the lower value is tried first: wander (1) wins over idle looking
			// (2) and swimming (3) whenever tasks that cannot run together compete.
			super.func_184651_r();
			// 1D multiplies the movement speed attribute set in func_110147_ax, so wandering moves
			// at the 0.25 base speed unchanged.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives the mob no creature type, so damage bonuses aimed at undead or
			// arthropods do not apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false stops natural despawning, matching the persistence flag set in the
			// constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back; the item is fetched from
			// ItemAnkylosauridaeMeat.block each time a drop is computed rather than cached, and
			// the base drop logic decides the count.
			return new ItemStack(ItemAnkylosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call resolves the sound through the SoundEvent registry by its name; nothing is
			// cached, so the lookup repeats whenever the game asks for the ambient sound. The cast
			// only narrows the static type of the registry result.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ankylosaurus.living_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is not read, so all kinds of damage give the same hurt
			// sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ankylosaurus.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume multiplier of 1.0 leaves the loudness of this mob's sounds unchanged.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first so the base per-tick update finishes before the procedure sees the
			// entity; placing the procedure call before it would let the procedure act on state
			// from before this tick's base update.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedure gets its inputs only through this map, keyed by the strings "entity"
			// and "world"; a fresh map is built each tick, so nothing placed in it carries over to
			// the next tick.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// This runs on whichever side is ticking the entity, once per tick, so the procedure
			// is called with that side's world object.
			ProcedureAnkylosaurusJuvenileToSub.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first to register the standard attributes; the lines below only overwrite
			// base values. Each lookup is checked against null, and the set is skipped when the
			// attribute is not registered for this entity, so a missing one is passed over instead
			// of throwing. Resulting base values: armour 0, movement speed 0.25, maximum health 25
			// (twelve and a half hearts) and attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((float) 3);
		}
	}

	/**
	 * Box model for the mob. The constructor creates each part, then links the parts into one tree
	 * under BaseChild1. A part's pivot and angles are relative to its parent, so moving or turning
	 * a part carries its whole subtree with it. Only the Head, both arms and both legs are
	 * animated; all other angles stay as set in the constructor.
	 */
	public static class ModelAnkylosaurusJuvenile extends ModelBase {
		/**
		 * Root of the part tree and the only part func_78088_a draws directly; any other part
		 * appears on screen only if it can be reached from here through the child links made at
		 * the end of the constructor.
		 */
		public ModelRenderer BaseChild1;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild114;
		public ModelRenderer BaseChild115;
		public ModelRenderer BaseChild45;
		public ModelRenderer BaseChild45_1;
		public ModelRenderer BaseChild45_2;
		public ModelRenderer BaseChild45_3;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild45_4;
		public ModelRenderer BaseChild45_5;
		public ModelRenderer BaseChild45_6;
		public ModelRenderer BaseChild45_7;
		public ModelRenderer BaseChild45_8;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer BaseChild_21;
		public ModelRenderer BaseChild_22;
		public ModelRenderer BaseChild_23;
		public ModelRenderer BaseChild_24;
		public ModelRenderer BaseChild_25;
		public ModelRenderer BaseChild_26;
		/**
		 * Hind limbs attached under BaseChild114; func_78087_a rewrites their X angle each frame,
		 * and their lower segments follow because they are children.
		 */
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer BaseChild45_9;
		public ModelRenderer BaseChild45_10;
		public ModelRenderer BaseChild_27;
		public ModelRenderer BaseChild_28;
		public ModelRenderer BaseChild45_11;
		public ModelRenderer BaseChild45_12;
		public ModelRenderer BaseChild_29;
		public ModelRenderer BaseChild_30;
		public ModelRenderer BaseChild_31;
		public ModelRenderer BaseChild_32;
		public ModelRenderer BaseChild_33;
		public ModelRenderer BaseChild_34;
		public ModelRenderer BaseChild_35;
		public ModelRenderer BaseChild_36;
		public ModelRenderer BaseChild_37;
		public ModelRenderer BaseChild_38;
		public ModelRenderer BaseChild32;
		public ModelRenderer BaseChild33;
		public ModelRenderer BaseChild45_13;
		public ModelRenderer BaseChild45_14;
		public ModelRenderer BaseChild_39;
		public ModelRenderer BaseChild_40;
		public ModelRenderer BaseChild45_15;
		public ModelRenderer BaseChild45_16;
		public ModelRenderer BaseChild_41;
		public ModelRenderer BaseChild_42;
		public ModelRenderer BaseChild_43;
		public ModelRenderer BaseChild_44;
		public ModelRenderer BaseChild_45;
		public ModelRenderer BaseChild_46;
		public ModelRenderer BaseChild_47;
		public ModelRenderer BaseChild_48;
		public ModelRenderer BaseChild_49;
		public ModelRenderer BaseChild_50;
		public ModelRenderer BaseChild50;
		public ModelRenderer BaseChild50_1;
		public ModelRenderer BaseChild50_2;
		public ModelRenderer BaseChild50_3;
		public ModelRenderer BaseChild_51;
		public ModelRenderer BaseChild34;
		public ModelRenderer BaseChild45_17;
		public ModelRenderer BaseChild45_18;
		public ModelRenderer BaseChild_52;
		public ModelRenderer BaseChild_53;
		public ModelRenderer BaseChild45_19;
		public ModelRenderer BaseChild45_20;
		public ModelRenderer BaseChild_54;
		public ModelRenderer BaseChild_55;
		public ModelRenderer BaseChild_56;
		public ModelRenderer BaseChild_57;
		public ModelRenderer BaseChild_58;
		public ModelRenderer BaseChild_59;
		public ModelRenderer BaseChild_60;
		public ModelRenderer BaseChild_61;
		public ModelRenderer BaseChild_62;
		public ModelRenderer BaseChild_63;
		public ModelRenderer BaseChild_64;
		public ModelRenderer BaseChild35;
		public ModelRenderer BaseChild45_21;
		public ModelRenderer BaseChild45_22;
		public ModelRenderer BaseChild45_23;
		public ModelRenderer BaseChild45_24;
		public ModelRenderer BaseChild_65;
		public ModelRenderer BaseChild_66;
		public ModelRenderer BaseChild_67;
		public ModelRenderer BaseChild_68;
		public ModelRenderer BaseChild_69;
		public ModelRenderer BaseChild_70;
		public ModelRenderer BaseChild45_25;
		public ModelRenderer BaseChild_71;
		public ModelRenderer BaseChild_72;
		public ModelRenderer BaseChild45_26;
		public ModelRenderer BaseChild_73;
		public ModelRenderer BaseChild_74;
		public ModelRenderer BaseChild_75;
		public ModelRenderer BaseChild_76;
		public ModelRenderer BaseChild_77;
		public ModelRenderer BaseChild50_4;
		public ModelRenderer BaseChild50_5;
		public ModelRenderer BaseChild50_6;
		public ModelRenderer BaseChild50_7;
		public ModelRenderer BaseChild50_8;
		public ModelRenderer BaseChild50_9;
		public ModelRenderer BaseChild50_10;
		public ModelRenderer BaseChild50_11;
		public ModelRenderer BaseChild50_12;
		public ModelRenderer BaseChild50_13;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer BaseChild50_14;
		public ModelRenderer BaseChild50_15;
		public ModelRenderer BaseChild50_16;
		public ModelRenderer BaseChild50_17;
		public ModelRenderer BaseChild_78;
		public ModelRenderer BaseChild2;
		/**
		 * Front limbs attached under BaseChild115; their X angle is rewritten each frame in
		 * func_78087_a, half a cycle apart from each other.
		 */
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer BaseChild45_27;
		public ModelRenderer BaseChild_79;
		public ModelRenderer BaseChild_80;
		public ModelRenderer BaseChild_81;
		public ModelRenderer BaseChild_82;
		public ModelRenderer BaseChild_83;
		public ModelRenderer BaseChild_84;
		public ModelRenderer BaseChild_85;
		public ModelRenderer BaseChild_86;
		public ModelRenderer BaseChild_87;
		public ModelRenderer BaseChild_88;
		public ModelRenderer BaseChild_89;
		public ModelRenderer BaseChild_90;
		public ModelRenderer BaseChild_91;
		public ModelRenderer BaseChild_92;
		public ModelRenderer BaseChild_93;
		public ModelRenderer BaseChild_94;
		public ModelRenderer BaseChild_95;
		public ModelRenderer BaseChild_96;
		public ModelRenderer BaseChild_97;
		public ModelRenderer BaseChild_98;
		public ModelRenderer BaseChild_99;
		public ModelRenderer BaseChild8;
		/**
		 * Its X and Y angles are overwritten each frame from the look direction, so no fixed angle
		 * is set for it in the constructor.
		 */
		public ModelRenderer Head;
		public ModelRenderer BaseChild_100;
		public ModelRenderer BaseChild4;
		public ModelRenderer BaseChild7;
		public ModelRenderer BaseChild6;
		public ModelRenderer BaseChild12;
		public ModelRenderer BaseChild10;
		public ModelRenderer BaseChild_101;
		public ModelRenderer BaseChild_102;
		public ModelRenderer BaseChild_103;
		public ModelRenderer BaseChild_104;
		public ModelRenderer BaseChild_105;
		public ModelRenderer BaseChild_106;
		public ModelRenderer BaseChild_107;
		public ModelRenderer BaseChild_108;
		public ModelRenderer BaseChild5;
		public ModelRenderer BaseChild8_1;
		public ModelRenderer BaseChild13;
		public ModelRenderer BaseChild11;
		public ModelRenderer LeftavantChild;
		public ModelRenderer LeftavantChild_1;
		public ModelRenderer LeftavantChild_2;
		public ModelRenderer LeftavantChild_3;
		public ModelRenderer BaseChild50_18;
		public ModelRenderer BaseChild50_19;
		public ModelRenderer BaseChild50_20;
		public ModelRenderer BaseChild50_21;
		public ModelRenderer BaseChild50_22;
		public ModelRenderer BaseChild50_23;
		public ModelRenderer BaseChild50_24;
		public ModelRenderer BaseChild50_25;
		public ModelRenderer BaseChild50_26;
		public ModelRenderer BaseChild50_27;

		public ModelAnkylosaurusJuvenile() {
			// Texture sheet size in pixels, 512 wide by 256 high; texture corners such as (412, 8)
			// or (40, 248) must fall inside it, since texture coordinates are computed as
			// fractions of these sizes.
			field_78090_t = 512;
			field_78089_u = 256;
			// Each part is built the same way: ModelRenderer(this, u, v) picks its texture corner,
			// func_78793_a sets its pivot in the parent's space, func_78790_a adds a box given by
			// its offset from the pivot followed by integer width, height and depth and a 0
			// inflation, and setRotateAngle sets fixed angles in radians. Parts are created here
			// in arbitrary order; parents are assigned only after all of them exist.
			BaseChild_27 = new ModelRenderer(this, 0, 0);
			BaseChild_27.func_78793_a(5.6F, 0.5F, 0.7F);
			BaseChild_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			// 0.2617994 rad is 15 degrees and 1.5707964 rad is 90 degrees; the 90-degree roll
			// about Z turns the 1 by 2 by 2 box onto its side against the flank.
			setRotateAngle(BaseChild_27, 0.2617994F, 0.0F, 1.5707964F);
			BaseChild45_14 = new ModelRenderer(this, 0, 0);
			BaseChild45_14.func_78793_a(2.5F, -1.45F, 6.1F);
			BaseChild45_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_14, 1.3658947F, 0.0F, 1.5707964F);
			// The pivot (-6.5, 1.3, -4.5) mirrors arms_left's (6.5, 1.3, -4.5) across x. The box
			// spans x -1.5 to 1.5 and y 0 to 6, so the 3-wide limb hangs below the pivot and
			// swings about the centre of its top edge.
			arms_right = new ModelRenderer(this, 40, 223);
			arms_right.func_78793_a(-6.5F, 1.3F, -4.5F);
			arms_right.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			// The pivot z 6 lies inside the 8-deep BaseChild_26 box, so this 7 by 4 by 7 box
			// overlaps its parent; -0.091106184 rad is about -5.2 degrees, tipping it slightly
			// relative to BaseChild_26.
			BaseChild33 = new ModelRenderer(this, 412, 8);
			BaseChild33.func_78793_a(0.0F, 0.0F, 6.0F);
			BaseChild33.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 4, 7, 0.0F);
			setRotateAngle(BaseChild33, -0.091106184F, 0.0F, 0.0F);
			BaseChild_48 = new ModelRenderer(this, 0, 0);
			BaseChild_48.func_78793_a(-3.5F, -4.1F, 2.7F);
			BaseChild_48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_48, 0.31869712F, 0.0F, 0.0F);
			BaseChild_85 = new ModelRenderer(this, 0, 0);
			BaseChild_85.func_78793_a(4.0F, -3.4F, -4.8F);
			BaseChild_85.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_85, 0.22759093F, 0.0F, 0.0F);
			// The BaseChild50 series parts are thin 1 by 1 by 4 or 2 by 1 by 4-6 boxes, each
			// attached to one BaseChild45 part; because a child's pivot is in its parent's rotated
			// frame, each one inherits its parent's 90-degree roll and adds only a small tilt such
			// as this -0.091 rad.
			BaseChild50_11 = new ModelRenderer(this, 0, 0);
			BaseChild50_11.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_11, -0.091106184F, 0.0F, 0.0F);
			// The 11 by 4 by 5 box is centred on the pivot in x (from -5.5 to 5.5) and reaches 5
			// units forward (z from -5 to 0); -0.18203785 rad is about -10.4 degrees.
			BaseChild_78 = new ModelRenderer(this, 243, 22);
			BaseChild_78.func_78793_a(0.0F, 2.7F, 0.4F);
			BaseChild_78.func_78790_a(-5.5F, 0.0F, -5.0F, 11, 4, 5, 0.0F);
			setRotateAngle(BaseChild_78, -0.18203785F, 0.0F, 0.0F);
			BaseChild_61 = new ModelRenderer(this, 0, 0);
			BaseChild_61.func_78793_a(-3.0F, 0.1F, 1.4F);
			BaseChild_61.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_61, 0.5009095F, 0.0F, 0.0F);
			BaseChild_28 = new ModelRenderer(this, 0, 0);
			BaseChild_28.func_78793_a(5.6F, 0.4F, 3.1F);
			BaseChild_28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_28, 0.2617994F, 0.0F, 1.5707964F);
			BaseChild_93 = new ModelRenderer(this, 0, 0);
			BaseChild_93.func_78793_a(-3.4F, 0.0F, -2.5F);
			BaseChild_93.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild_93, 1.0471976F, 0.0F, -1.5707964F);
			// A 12 by 7 by 5 block centred on its pivot in x and y (x -6 to 6, y -3.5 to 3.5) that
			// extends 5 units forward from it. Set under BaseChild1, it carries BaseChild2, both
			// arms and many small pieces, so turning it moves all of them.
			BaseChild115 = new ModelRenderer(this, 242, 8);
			BaseChild115.func_78793_a(0.0F, 0.0F, 1.3F);
			BaseChild115.func_78790_a(-6.0F, -3.5F, -5.0F, 12, 7, 5, 0.0F);
			setRotateAngle(BaseChild115, 0.13665928F, 0.0F, 0.0F);
			BaseChild_73 = new ModelRenderer(this, 0, 0);
			BaseChild_73.func_78793_a(0.25F, -0.4F, 2.5F);
			BaseChild_73.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_73, 0.31869712F, 0.0F, 0.0F);
			BaseChild45_5 = new ModelRenderer(this, 0, 0);
			BaseChild45_5.func_78793_a(-5.3F, 0.3F, -3.6F);
			BaseChild45_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_5, 1.0016445F, 0.0F, -1.5707964F);
			BaseChild_12 = new ModelRenderer(this, 0, 0);
			BaseChild_12.func_78793_a(-2.0F, -3.9F, 8.5F);
			BaseChild_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_12, 0.4098033F, 0.0F, 0.0F);
			BaseChild50 = new ModelRenderer(this, 0, 0);
			BaseChild50.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50, -0.091106184F, 0.0F, 0.0F);
			// No fixed angle is set; attached under Head, it carries BaseChild_103 and
			// BaseChild_104, so those follow the head's per-frame rotation.
			BaseChild_100 = new ModelRenderer(this, 161, 8);
			BaseChild_100.func_78793_a(0.0F, -2.3F, -3.9F);
			BaseChild_100.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			BaseChild_63 = new ModelRenderer(this, 0, 0);
			BaseChild_63.func_78793_a(2.0F, 0.2F, 4.2F);
			BaseChild_63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_63, 0.5009095F, 0.0F, 0.0F);
			// Texture corner (1, 15) is shared with BaseChild6, BaseChild8_1 and BaseChild5. The
			// angles are 60 degrees about X and about 115 degrees about Z; BaseChild6 mirrors this
			// part with x -2.25 and a Z angle of -2.0071287.
			BaseChild7 = new ModelRenderer(this, 1, 15);
			BaseChild7.func_78793_a(2.25F, 0.5F, -2.5F);
			BaseChild7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild7, 1.0471976F, 0.0F, 2.0071287F);
			BaseChild_106 = new ModelRenderer(this, 140, 5);
			BaseChild_106.func_78793_a(-1.0F, 0.0F, -2.0F);
			BaseChild_106.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			BaseChild45 = new ModelRenderer(this, 0, 0);
			BaseChild45.func_78793_a(6.7F, -1.0F, 14.0F);
			BaseChild45.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(BaseChild45, 1.0016445F, 0.0F, 1.5707964F);
			BaseChild_50 = new ModelRenderer(this, 0, 0);
			BaseChild_50.func_78793_a(2.5F, -4.1F, 5.4F);
			BaseChild_50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_50, 0.31869712F, 0.0F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 0, 0);
			BaseChild_1.func_78793_a(6.5F, -3.1F, 1.0F);
			BaseChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_1, 0.31869712F, 0.0F, 1.727876F);
			BaseChild45_19 = new ModelRenderer(this, 0, 0);
			BaseChild45_19.func_78793_a(-1.7F, 3.3F, 4.7F);
			BaseChild45_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_19, 1.0471976F, -0.13665928F, -1.5707964F);
			BaseChild50_17 = new ModelRenderer(this, 0, 0);
			BaseChild50_17.func_78793_a(0.0F, -1.45F, 0.25F);
			BaseChild50_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_17, -0.3642502F, 0.0F, 0.0F);
			BaseChild_82 = new ModelRenderer(this, 0, 0);
			BaseChild_82.func_78793_a(-2.0F, -3.4F, -5.2F);
			BaseChild_82.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_82, 0.5009095F, 0.0F, 0.0F);
			BaseChild_42 = new ModelRenderer(this, 0, 0);
			BaseChild_42.func_78793_a(-4.5F, -3.4F, 5.7F);
			BaseChild_42.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_42, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild34 = new ModelRenderer(this, 440, 8);
			BaseChild34.func_78793_a(0.0F, 0.7F, 5.1F);
			BaseChild34.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 8, 0.0F);
			setRotateAngle(BaseChild34, 0.045553092F, 0.0F, 0.0F);
			BaseChild_55 = new ModelRenderer(this, 0, 0);
			BaseChild_55.func_78793_a(-3.5F, 0.8F, 4.3F);
			BaseChild_55.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_55, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild8_1 = new ModelRenderer(this, 1, 15);
			BaseChild8_1.func_78793_a(-0.2F, -0.4F, 0.0F);
			BaseChild8_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild8_1, -0.091106184F, 0.0F, 0.0F);
			BaseChild_94 = new ModelRenderer(this, 0, 0);
			BaseChild_94.func_78793_a(-4.0F, -3.0F, -2.6F);
			BaseChild_94.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_94, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_49 = new ModelRenderer(this, 0, 0);
			BaseChild_49.func_78793_a(-3.5F, -4.1F, 5.6F);
			BaseChild_49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_49, 0.31869712F, 0.0F, 0.0F);
			BaseChild50_26 = new ModelRenderer(this, 0, 0);
			BaseChild50_26.func_78793_a(0.0F, -0.6F, -0.8F);
			BaseChild50_26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_26, -0.13665928F, 0.0F, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 0, 0);
			BaseChild_3.func_78793_a(6.5F, -3.3F, 9.1F);
			BaseChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_3, 0.31869712F, 0.0F, 1.727876F);
			BaseChild_99 = new ModelRenderer(this, 199, 18);
			BaseChild_99.func_78793_a(0.0F, 5.1F, 0.8F);
			BaseChild_99.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(BaseChild_99, -0.8196066F, 0.0F, 0.0F);
			BaseChild_76 = new ModelRenderer(this, 0, 0);
			BaseChild_76.func_78793_a(-1.25F, -0.25F, 5.5F);
			BaseChild_76.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_76, 0.31869712F, 0.0F, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 0, 0);
			BaseChild_11.func_78793_a(-2.0F, -3.9F, 4.7F);
			BaseChild_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_11, 0.4098033F, 0.0F, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 0, 0);
			BaseChild_7.func_78793_a(-6.5F, -3.3F, 9.1F);
			BaseChild_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_7, 0.2617994F, 0.0F, -1.5707964F);
			// The pivot z -1 equals the front face of BaseChild_100's box (z from -1 to 0), so
			// this box starts where its parent ends and reaches one more unit forward.
			BaseChild_103 = new ModelRenderer(this, 149, 8);
			BaseChild_103.func_78793_a(0.0F, 0.0F, -1.0F);
			BaseChild_103.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 1, 0.0F);
			BaseChild_91 = new ModelRenderer(this, 0, 0);
			BaseChild_91.func_78793_a(3.4F, 0.0F, -2.5F);
			BaseChild_91.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild_91, 1.0471976F, 0.0F, 1.5707964F);
			BaseChild_32 = new ModelRenderer(this, 0, 0);
			BaseChild_32.func_78793_a(0.9F, 0.0F, 3.0F);
			BaseChild_32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_32, 0.43633232F, 0.0F, 0.0F);
			BaseChild_101 = new ModelRenderer(this, 1, 28);
			BaseChild_101.func_78793_a(0.5F, -2.5F, -1.3F);
			BaseChild_101.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_101, 0.43633232F, 0.0F, 0.0F);
			BaseChild45_13 = new ModelRenderer(this, 0, 0);
			BaseChild45_13.func_78793_a(2.5F, -1.25F, 3.5F);
			BaseChild45_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_13, 1.3658947F, 0.0F, 1.5707964F);
			// The pivot y 8.0 equals the height of the 8-tall Legs_left box, so this segment
			// starts at its bottom edge; 0.4553564 rad is about 26 degrees, bending it back from
			// the upper leg.
			LegsleftChild = new ModelRenderer(this, 2, 236);
			LegsleftChild.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
			setRotateAngle(LegsleftChild, 0.4553564F, 0.0F, 0.0F);
			// Mirrors Legs_left across x at -6.5. The 5 by 8 by 5 box spans x -2.5 to 2.5 and y 0
			// to 8, so it hangs below its pivot and swings about the centre of its top face.
			Legs_right = new ModelRenderer(this, 2, 221);
			Legs_right.func_78793_a(-6.5F, 5.0F, -0.25F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			BaseChild_66 = new ModelRenderer(this, 0, 0);
			BaseChild_66.func_78793_a(-2.0F, 0.0F, 4.7F);
			BaseChild_66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_66, 0.5009095F, 0.0F, 0.0F);
			BaseChild50_3 = new ModelRenderer(this, 0, 0);
			BaseChild50_3.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_3, -0.091106184F, 0.0F, 0.0F);
			BaseChild35 = new ModelRenderer(this, 467, 8);
			BaseChild35.func_78793_a(0.0F, 0.8F, 5.4F);
			BaseChild35.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(BaseChild35, 0.13665928F, 0.0F, 0.0F);
			BaseChild45_26 = new ModelRenderer(this, 0, 0);
			BaseChild45_26.func_78793_a(-1.0F, 1.0F, 3.1F);
			BaseChild45_26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_26, 1.0927507F, 0.13665928F, -1.5707964F);
			BaseChild50_18 = new ModelRenderer(this, 0, 0);
			BaseChild50_18.func_78793_a(0.0F, -0.8F, 0.0F);
			BaseChild50_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_18, -0.18203785F, 0.0F, 0.0F);
			BaseChild_96 = new ModelRenderer(this, 1, 28);
			BaseChild_96.func_78793_a(-1.7F, -3.5F, -2.6F);
			BaseChild_96.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_96, 0.43633232F, 0.0F, 0.0F);
			BaseChild50_1 = new ModelRenderer(this, 0, 0);
			BaseChild50_1.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_1, -0.091106184F, 0.0F, 0.0F);
			BaseChild45_20 = new ModelRenderer(this, 0, 0);
			BaseChild45_20.func_78793_a(-2.0F, 3.5F, 2.0F);
			BaseChild45_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_20, 1.0927507F, -0.13665928F, -1.5707964F);
			BaseChild_26 = new ModelRenderer(this, 378, 8);
			BaseChild_26.func_78793_a(0.0F, 0.3F, 4.0F);
			BaseChild_26.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 5, 8, 0.0F);
			setRotateAngle(BaseChild_26, -0.091106184F, 0.0F, 0.0F);
			BaseChild_59 = new ModelRenderer(this, 0, 0);
			BaseChild_59.func_78793_a(-1.3F, 0.4F, 3.6F);
			BaseChild_59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(BaseChild_59, 0.59184116F, 0.0F, 0.0F);
			BaseChild10 = new ModelRenderer(this, 1, 10);
			BaseChild10.func_78793_a(1.9F, -1.8F, -2.2F);
			BaseChild10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild10, 1.0471976F, 0.0F, 0.5235988F);
			BaseChild_71 = new ModelRenderer(this, 0, 0);
			BaseChild_71.func_78793_a(1.0F, 1.0F, 5.5F);
			BaseChild_71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild_71, 1.0471976F, 0.0F, 1.5707964F);
			// The pivot z 17.0 equals the depth of BaseChild1's box (z from 0 to 17), placing this
			// part at the root's back face; it holds both hind legs and BaseChild_26.
			BaseChild114 = new ModelRenderer(this, 342, 8);
			BaseChild114.func_78793_a(0.0F, -3.6F, 17.0F);
			BaseChild114.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 6, 6, 0.0F);
			setRotateAngle(BaseChild114, -0.08726646F, 0.0F, 0.0F);
			BaseChild4 = new ModelRenderer(this, 162, 15);
			BaseChild4.func_78793_a(0.0F, 1.4F, -4.0F);
			BaseChild4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			// In the pivot (0, 6, 4), y 6 is the bottom of the 6-tall arm box and z 4 is its back
			// face; the box spans z -4 to 0, so it lines up with the arm's 4-unit depth.
			// -0.5462881 rad is about -31 degrees.
			LeftavantChild = new ModelRenderer(this, 40, 235);
			LeftavantChild.func_78793_a(0.0F, 6.0F, 4.0F);
			LeftavantChild.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 7, 4, 0.0F);
			setRotateAngle(LeftavantChild, -0.5462881F, 0.0F, 0.0F);
			BaseChild_62 = new ModelRenderer(this, 0, 0);
			BaseChild_62.func_78793_a(-3.0F, 0.2F, 4.2F);
			BaseChild_62.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_62, 0.5009095F, 0.0F, 0.0F);
			// The box spans y -2 to 2, centred vertically on the pivot, and is 7 deep; it carries
			// BaseChild_77, placed a further unit back.
			BaseChild_70 = new ModelRenderer(this, 489, 20);
			BaseChild_70.func_78793_a(0.0F, 1.8F, 7.2F);
			BaseChild_70.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 7, 0.0F);
			BaseChild50_15 = new ModelRenderer(this, 0, 0);
			BaseChild50_15.func_78793_a(0.0F, -1.45F, 0.25F);
			BaseChild50_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_15, -0.3642502F, 0.0F, 0.0F);
			BaseChild_80 = new ModelRenderer(this, 0, 0);
			BaseChild_80.func_78793_a(-6.0F, -2.5F, -4.0F);
			BaseChild_80.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_80, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_83 = new ModelRenderer(this, 0, 0);
			BaseChild_83.func_78793_a(-2.0F, -3.4F, -2.6F);
			BaseChild_83.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_83, 0.5009095F, 0.0F, 0.0F);
			BaseChild45_9 = new ModelRenderer(this, 0, 0);
			BaseChild45_9.func_78793_a(4.3F, 2.2F, 0.8F);
			BaseChild45_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_9, 1.0927507F, 0.0F, 1.5707964F);
			BaseChild50_21 = new ModelRenderer(this, 0, 0);
			BaseChild50_21.func_78793_a(0.0F, -0.8F, -0.9F);
			BaseChild50_21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(BaseChild50_21, -0.13665928F, 0.0F, 0.0F);
			BaseChild50_27 = new ModelRenderer(this, 0, 0);
			BaseChild50_27.func_78793_a(0.0F, -0.8F, -0.9F);
			BaseChild50_27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(BaseChild50_27, -0.13665928F, 0.0F, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 0, 0);
			BaseChild_16.func_78793_a(1.0F, -3.9F, 13.0F);
			BaseChild_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_16, 0.4098033F, 0.0F, 0.0F);
			BaseChild50_10 = new ModelRenderer(this, 0, 0);
			BaseChild50_10.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_10, -0.091106184F, 0.0F, 0.0F);
			BaseChild6 = new ModelRenderer(this, 1, 15);
			BaseChild6.func_78793_a(-2.25F, 1.4F, -2.5F);
			BaseChild6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild6, 1.0471976F, 0.0F, -2.0071287F);
			BaseChild_105 = new ModelRenderer(this, 139, 8);
			BaseChild_105.func_78793_a(0.0F, 0.0F, -0.9F);
			BaseChild_105.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
			BaseChild_51 = new ModelRenderer(this, 413, 20);
			BaseChild_51.func_78793_a(0.0F, 3.5F, 0.0F);
			BaseChild_51.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 3, 7, 0.0F);
			setRotateAngle(BaseChild_51, 0.091106184F, 0.0F, 0.0F);
			BaseChild_18 = new ModelRenderer(this, 0, 0);
			BaseChild_18.func_78793_a(-4.9F, -3.9F, 1.2F);
			BaseChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_18, 0.22759093F, 0.0F, 0.0F);
			BaseChild50_5 = new ModelRenderer(this, 0, 0);
			BaseChild50_5.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_5, -0.091106184F, 0.0F, 0.0F);
			LeftavantChild_2 = new ModelRenderer(this, 40, 235);
			LeftavantChild_2.func_78793_a(0.0F, 6.0F, 4.0F);
			LeftavantChild_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 7, 4, 0.0F);
			setRotateAngle(LeftavantChild_2, -0.5462881F, 0.0F, 0.0F);
			BaseChild45_25 = new ModelRenderer(this, 0, 0);
			BaseChild45_25.func_78793_a(1.0F, 1.0F, 3.1F);
			BaseChild45_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_25, 1.0927507F, -0.13665928F, 1.5707964F);
			BaseChild_5 = new ModelRenderer(this, 0, 0);
			BaseChild_5.func_78793_a(-6.5F, -3.2F, 1.0F);
			BaseChild_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_5, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_89 = new ModelRenderer(this, 199, 8);
			BaseChild_89.func_78793_a(0.0F, -3.4F, -2.6F);
			BaseChild_89.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 5, 3, 0.0F);
			setRotateAngle(BaseChild_89, 0.20943952F, 0.0F, 0.0F);
			BaseChild_25 = new ModelRenderer(this, 343, 22);
			BaseChild_25.func_78793_a(0.0F, 6.0F, -0.7F);
			BaseChild_25.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 4, 6, 0.0F);
			setRotateAngle(BaseChild_25, 0.13665928F, 0.0F, 0.0F);
			BaseChild45_8 = new ModelRenderer(this, 0, 0);
			BaseChild45_8.func_78793_a(-6.7F, 1.2F, 6.2F);
			BaseChild45_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_8, 1.0016445F, 0.0F, -1.5707964F);
			BaseChild_86 = new ModelRenderer(this, 0, 0);
			BaseChild_86.func_78793_a(4.0F, -3.4F, -2.4F);
			BaseChild_86.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_86, 0.22759093F, 0.0F, 0.0F);
			BaseChild50_12 = new ModelRenderer(this, 0, 0);
			BaseChild50_12.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_12, -0.091106184F, 0.0F, 0.0F);
			BaseChild12 = new ModelRenderer(this, 1, 10);
			BaseChild12.func_78793_a(-2.9F, -1.5F, -1.8F);
			BaseChild12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild12, 1.0471976F, 0.0F, -0.5235988F);
			BaseChild_40 = new ModelRenderer(this, 0, 0);
			BaseChild_40.func_78793_a(4.5F, -3.4F, 5.7F);
			BaseChild_40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_40, 0.2617994F, -0.045553092F, 1.5707964F);
			BaseChild_56 = new ModelRenderer(this, 0, 0);
			BaseChild_56.func_78793_a(0.5F, 0.2F, 0.7F);
			BaseChild_56.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_56, 0.59184116F, 0.0F, 0.0F);
			BaseChild45_15 = new ModelRenderer(this, 0, 0);
			BaseChild45_15.func_78793_a(-2.5F, -0.25F, 3.5F);
			BaseChild45_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_15, 1.3658947F, 0.0F, -1.5707964F);
			BaseChild50_16 = new ModelRenderer(this, 0, 0);
			BaseChild50_16.func_78793_a(0.0F, -1.45F, 0.25F);
			BaseChild50_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_16, -0.3642502F, 0.0F, 0.0F);
			// The box spans x -3 to 2, so with the pivot at x 0.5 it covers -2.5 to 2.5 in the
			// parent and sits centred. Head, its child, takes pivot x -0.5 to return to the centre
			// line. The -0.3642502 rad pitch, about -21 degrees, is added to the head's per-frame
			// angles.
			BaseChild8 = new ModelRenderer(this, 176, 50);
			BaseChild8.func_78793_a(0.5F, 2.8F, -2.4F);
			BaseChild8.func_78790_a(-3.0F, -2.5F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(BaseChild8, -0.3642502F, 0.0F, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 0, 0);
			BaseChild_4.func_78793_a(6.5F, -3.1F, 13.1F);
			BaseChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_4, 0.31869712F, 0.0F, 1.727876F);
			BaseChild_64 = new ModelRenderer(this, 440, 20);
			BaseChild_64.func_78793_a(0.0F, 1.8F, 0.0F);
			BaseChild_64.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 8, 0.0F);
			setRotateAngle(BaseChild_64, 0.091106184F, 0.0F, 0.0F);
			BaseChild50_6 = new ModelRenderer(this, 0, 0);
			BaseChild50_6.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_6, -0.091106184F, 0.0F, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 0, 0);
			BaseChild_15.func_78793_a(1.0F, -3.9F, 8.5F);
			BaseChild_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_15, 0.4098033F, 0.0F, 0.0F);
			BaseChild45_23 = new ModelRenderer(this, 0, 0);
			BaseChild45_23.func_78793_a(-1.5F, 1.8F, 2.4F);
			BaseChild45_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_23, 1.0927507F, -0.13665928F, -1.5707964F);
			BaseChild_20 = new ModelRenderer(this, 0, 0);
			BaseChild_20.func_78793_a(4.0F, -3.9F, 8.5F);
			BaseChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_20, 0.22759093F, 0.0F, 0.0F);
			BaseChild_75 = new ModelRenderer(this, 0, 0);
			BaseChild_75.func_78793_a(0.25F, -0.25F, 5.5F);
			BaseChild_75.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_75, 0.31869712F, 0.0F, 0.0F);
			BaseChild45_4 = new ModelRenderer(this, 0, 0);
			BaseChild45_4.func_78793_a(-6.4F, 1.0F, 10.2F);
			BaseChild45_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(BaseChild45_4, 1.0471976F, 0.0F, -1.5707964F);
			BaseChild_77 = new ModelRenderer(this, 489, 8);
			BaseChild_77.func_78793_a(0.0F, 0.0F, 1.0F);
			BaseChild_77.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 5, 0.0F);
			BaseChild_57 = new ModelRenderer(this, 0, 0);
			BaseChild_57.func_78793_a(-1.5F, 0.2F, 0.7F);
			BaseChild_57.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_57, 0.59184116F, 0.0F, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 0, 0);
			BaseChild_8.func_78793_a(-6.5F, -3.1F, 13.1F);
			BaseChild_8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_8, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_6 = new ModelRenderer(this, 0, 0);
			BaseChild_6.func_78793_a(-6.5F, -3.5F, 5.1F);
			BaseChild_6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_6, 0.2617994F, 0.0F, -1.5707964F);
			// In the pivot (0, 7, -4), y 7 is the bottom of the 7-tall LeftavantChild_2 box and z
			// -4 is its front face; the box spans z 0 to 4 backwards, so it sits under that
			// segment. 0.3642502 rad is about 21 degrees.
			LeftavantChild_3 = new ModelRenderer(this, 40, 248);
			LeftavantChild_3.func_78793_a(0.0F, 7.0F, -4.0F);
			LeftavantChild_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(LeftavantChild_3, 0.3642502F, 0.0F, 0.0F);
			BaseChild_107 = new ModelRenderer(this, 151, 15);
			BaseChild_107.func_78793_a(0.0F, 0.0F, -1.0F);
			BaseChild_107.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
			BaseChild50_2 = new ModelRenderer(this, 0, 0);
			BaseChild50_2.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_2, -0.091106184F, 0.0F, 0.0F);
			BaseChild_92 = new ModelRenderer(this, 0, 0);
			BaseChild_92.func_78793_a(4.0F, -3.0F, -2.6F);
			BaseChild_92.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_92, 0.31869712F, 0.0F, 1.5707964F);
			BaseChild_72 = new ModelRenderer(this, 0, 0);
			BaseChild_72.func_78793_a(-1.0F, 1.0F, 5.5F);
			BaseChild_72.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild_72, 1.0471976F, 0.0F, -1.5707964F);
			BaseChild_58 = new ModelRenderer(this, 0, 0);
			BaseChild_58.func_78793_a(2.0F, 0.1F, 1.4F);
			BaseChild_58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_58, 0.5009095F, 0.0F, 0.0F);
			BaseChild50_24 = new ModelRenderer(this, 0, 0);
			BaseChild50_24.func_78793_a(0.0F, -0.8F, 0.0F);
			BaseChild50_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_24, -0.18203785F, 0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 40, 223);
			arms_left.func_78793_a(6.5F, 1.3F, -4.5F);
			arms_left.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			BaseChild_98 = new ModelRenderer(this, 1, 28);
			BaseChild_98.func_78793_a(-3.4F, -3.5F, -2.6F);
			BaseChild_98.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_98, 0.27314404F, 0.0F, 0.0F);
			BaseChild_37 = new ModelRenderer(this, 0, 0);
			BaseChild_37.func_78793_a(4.0F, -0.2F, 3.0F);
			BaseChild_37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_37, 0.27314404F, 0.0F, 0.0F);
			BaseChild50_19 = new ModelRenderer(this, 0, 0);
			BaseChild50_19.func_78793_a(0.0F, -0.6F, -0.8F);
			BaseChild50_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_19, -0.13665928F, 0.0F, 0.0F);
			BaseChild_30 = new ModelRenderer(this, 0, 0);
			BaseChild_30.func_78793_a(-5.6F, 0.4F, 3.1F);
			BaseChild_30.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_30, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_47 = new ModelRenderer(this, 0, 0);
			BaseChild_47.func_78793_a(2.5F, -4.0F, 2.7F);
			BaseChild_47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_47, 0.31869712F, 0.0F, 0.0F);
			BaseChild45_10 = new ModelRenderer(this, 0, 0);
			BaseChild45_10.func_78793_a(4.0F, 2.2F, 4.0F);
			BaseChild45_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_10, 1.2292354F, 0.0F, 1.5707964F);
			BaseChild_79 = new ModelRenderer(this, 0, 0);
			BaseChild_79.func_78793_a(6.0F, -2.5F, -4.5F);
			BaseChild_79.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_79, 0.2617994F, 0.0F, 1.5707964F);
			BaseChild50_23 = new ModelRenderer(this, 0, 0);
			BaseChild50_23.func_78793_a(0.0F, -1.0F, -0.9F);
			BaseChild50_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
			setRotateAngle(BaseChild50_23, -0.13665928F, 0.0F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 0, 0);
			BaseChild_2.func_78793_a(6.5F, -3.5F, 5.1F);
			BaseChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_2, 0.31869712F, 0.0F, 1.727876F);
			BaseChild_53 = new ModelRenderer(this, 0, 0);
			BaseChild_53.func_78793_a(3.5F, 0.8F, 4.3F);
			BaseChild_53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_53, 0.2617994F, -0.18203785F, 1.5707964F);
			BaseChild_22 = new ModelRenderer(this, 0, 0);
			BaseChild_22.func_78793_a(-4.9F, -3.9F, 4.7F);
			BaseChild_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_22, 0.22759093F, 0.0F, 0.0F);
			// A 12 by 4 by 16 slab centred on pivot z 8 (z from -8 to 8), so within BaseChild1 it
			// covers z 0 to 16, just short of the root's 17-unit depth; no angle is set.
			BaseChild = new ModelRenderer(this, 282, 35);
			BaseChild.func_78793_a(0.0F, 3.3F, 8.0F);
			BaseChild.func_78790_a(-6.0F, 0.0F, -8.0F, 12, 4, 16, 0.0F);
			BaseChild45_1 = new ModelRenderer(this, 0, 0);
			BaseChild45_1.func_78793_a(6.4F, -1.0F, 10.2F);
			BaseChild45_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(BaseChild45_1, 1.0471976F, 0.0F, 1.5707964F);
			BaseChild50_7 = new ModelRenderer(this, 0, 0);
			BaseChild50_7.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_7, -0.091106184F, 0.0F, 0.0F);
			BaseChild45_21 = new ModelRenderer(this, 0, 0);
			BaseChild45_21.func_78793_a(1.5F, 1.8F, 2.4F);
			BaseChild45_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_21, 1.0927507F, -0.13665928F, 1.5707964F);
			BaseChild_36 = new ModelRenderer(this, 0, 0);
			BaseChild_36.func_78793_a(4.0F, -0.2F, 0.1F);
			BaseChild_36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_36, 0.27314404F, 0.0F, 0.0F);
			BaseChild50_8 = new ModelRenderer(this, 0, 0);
			BaseChild50_8.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_8, -0.091106184F, 0.0F, 0.0F);
			// Attached under BaseChild_26 next to BaseChild33; many of the small 1 by 2 by 2
			// pieces and several BaseChild45 parts hang from it.
			BaseChild32 = new ModelRenderer(this, 379, 21);
			BaseChild32.func_78793_a(0.0F, 4.0F, -0.3F);
			BaseChild32.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 4, 8, 0.0F);
			setRotateAngle(BaseChild32, 0.045553092F, 0.0F, 0.0F);
			BaseChild50_25 = new ModelRenderer(this, 0, 0);
			BaseChild50_25.func_78793_a(0.0F, -0.6F, -0.8F);
			BaseChild50_25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_25, -0.13665928F, 0.0F, 0.0F);
			BaseChild45_22 = new ModelRenderer(this, 0, 0);
			BaseChild45_22.func_78793_a(1.5F, 1.8F, 5.5F);
			BaseChild45_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_22, 1.0927507F, -0.13665928F, 1.5707964F);
			BaseChild_88 = new ModelRenderer(this, 0, 0);
			BaseChild_88.func_78793_a(-5.0F, -3.4F, -2.4F);
			BaseChild_88.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_88, 0.22759093F, 0.0F, 0.0F);
			BaseChild_39 = new ModelRenderer(this, 0, 0);
			BaseChild_39.func_78793_a(4.5F, -3.2F, 3.0F);
			BaseChild_39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_39, 0.2617994F, -0.045553092F, 1.5707964F);
			BaseChild_90 = new ModelRenderer(this, 218, 20);
			BaseChild_90.func_78793_a(0.0F, 0.5F, 0.3F);
			BaseChild_90.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 4, 3, 0.0F);
			setRotateAngle(BaseChild_90, -0.091106184F, 0.0F, 0.0F);
			BaseChild_67 = new ModelRenderer(this, 0, 0);
			BaseChild_67.func_78793_a(-2.0F, 0.1F, 1.7F);
			BaseChild_67.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_67, 0.5009095F, 0.0F, 0.0F);
			BaseChild45_11 = new ModelRenderer(this, 0, 0);
			BaseChild45_11.func_78793_a(-4.0F, 4.2F, 4.0F);
			BaseChild45_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_11, 1.2292354F, 0.0F, -1.5707964F);
			BaseChild_54 = new ModelRenderer(this, 0, 0);
			BaseChild_54.func_78793_a(-3.5F, 0.8F, 1.6F);
			BaseChild_54.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_54, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild45_12 = new ModelRenderer(this, 0, 0);
			BaseChild45_12.func_78793_a(-4.3F, 3.2F, 0.8F);
			BaseChild45_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_12, 1.0927507F, 0.0F, -1.5707964F);
			BaseChild50_14 = new ModelRenderer(this, 0, 0);
			BaseChild50_14.func_78793_a(0.0F, -1.45F, 0.25F);
			BaseChild50_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_14, -0.3642502F, 0.0F, 0.0F);
			BaseChild45_16 = new ModelRenderer(this, 0, 0);
			BaseChild45_16.func_78793_a(-2.5F, -0.25F, 6.1F);
			BaseChild45_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_16, 1.3658947F, 0.0F, -1.5707964F);
			BaseChild_69 = new ModelRenderer(this, 467, 20);
			BaseChild_69.func_78793_a(0.0F, 1.3F, 0.0F);
			BaseChild_69.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(BaseChild_69, -0.04363323F, 0.0F, 0.0F);
			BaseChild_108 = new ModelRenderer(this, 140, 15);
			BaseChild_108.func_78793_a(0.0F, 0.0F, -0.9F);
			BaseChild_108.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			BaseChild_84 = new ModelRenderer(this, 0, 0);
			BaseChild_84.func_78793_a(1.0F, -3.4F, -2.6F);
			BaseChild_84.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_84, 0.5009095F, 0.0F, 0.0F);
			BaseChild50_13 = new ModelRenderer(this, 0, 0);
			BaseChild50_13.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_13, -0.091106184F, 0.0F, 0.0F);
			BaseChild_31 = new ModelRenderer(this, 0, 0);
			BaseChild_31.func_78793_a(0.9F, 0.0F, -0.4F);
			BaseChild_31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_31, 0.43633232F, 0.0F, 0.0F);
			BaseChild_68 = new ModelRenderer(this, 0, 0);
			BaseChild_68.func_78793_a(1.0F, 0.1F, 1.7F);
			BaseChild_68.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_68, 0.5009095F, 0.0F, 0.0F);
			BaseChild_21 = new ModelRenderer(this, 0, 0);
			BaseChild_21.func_78793_a(4.0F, -3.9F, 13.0F);
			BaseChild_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_21, 0.22759093F, 0.0F, 0.0F);
			// The pivot (-0.5, -0.5, 0) is relative to BaseChild8; the 6 by 5 by 4 box spans z -4
			// to 0, so it extends forward from the pivot and turns about its back face when the
			// head yaws or pitches.
			Head = new ModelRenderer(this, 176, 8);
			Head.func_78793_a(-0.5F, -0.5F, 0.0F);
			Head.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			BaseChild_35 = new ModelRenderer(this, 0, 0);
			BaseChild_35.func_78793_a(-4.9F, -0.2F, 0.1F);
			BaseChild_35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_35, 0.27314404F, 0.0F, 0.0F);
			BaseChild45_6 = new ModelRenderer(this, 0, 0);
			BaseChild45_6.func_78793_a(-6.7F, 1.0F, 14.0F);
			BaseChild45_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(BaseChild45_6, 1.0016445F, 0.0F, -1.5707964F);
			BaseChild45_3 = new ModelRenderer(this, 0, 0);
			BaseChild45_3.func_78793_a(6.7F, -1.3F, 2.2F);
			BaseChild45_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(BaseChild45_3, 1.0016445F, 0.0F, 1.5707964F);
			BaseChild50_4 = new ModelRenderer(this, 0, 0);
			BaseChild50_4.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_4, -0.091106184F, 0.0F, 0.0F);
			BaseChild_81 = new ModelRenderer(this, 0, 0);
			BaseChild_81.func_78793_a(1.0F, -3.4F, -5.2F);
			BaseChild_81.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_81, 0.5009095F, 0.0F, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 0, 0);
			BaseChild_13.func_78793_a(-2.0F, -3.9F, 13.0F);
			BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_13, 0.4098033F, 0.0F, 0.0F);
			BaseChild50_20 = new ModelRenderer(this, 0, 0);
			BaseChild50_20.func_78793_a(0.0F, -1.0F, -0.9F);
			BaseChild50_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
			setRotateAngle(BaseChild50_20, -0.13665928F, 0.0F, 0.0F);
			BaseChild_29 = new ModelRenderer(this, 0, 0);
			BaseChild_29.func_78793_a(-5.6F, 0.5F, 0.7F);
			BaseChild_29.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_29, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild45_2 = new ModelRenderer(this, 0, 0);
			BaseChild45_2.func_78793_a(6.7F, -1.2F, 6.2F);
			BaseChild45_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_2, 1.0016445F, 0.0F, 1.5707964F);
			BaseChild_14 = new ModelRenderer(this, 0, 0);
			BaseChild_14.func_78793_a(1.0F, -3.9F, 4.7F);
			BaseChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_14, 0.4098033F, 0.0F, 0.0F);
			BaseChild45_17 = new ModelRenderer(this, 0, 0);
			BaseChild45_17.func_78793_a(2.0F, 3.0F, 2.0F);
			BaseChild45_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_17, 1.0927507F, -0.13665928F, 1.5707964F);
			BaseChild11 = new ModelRenderer(this, 1, 10);
			BaseChild11.func_78793_a(-0.05F, -0.5F, 0.0F);
			BaseChild11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild11, -0.18203785F, 0.0F, 0.0F);
			BaseChild_74 = new ModelRenderer(this, 0, 0);
			BaseChild_74.func_78793_a(-1.25F, -0.4F, 2.5F);
			BaseChild_74.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_74, 0.31869712F, 0.0F, 0.0F);
			BaseChild13 = new ModelRenderer(this, 1, 10);
			BaseChild13.func_78793_a(0.05F, -0.5F, 0.0F);
			BaseChild13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild13, -0.15707964F, 0.0F, 0.0F);
			BaseChild2 = new ModelRenderer(this, 217, 8);
			BaseChild2.func_78793_a(0.0F, 0.9F, -4.8F);
			BaseChild2.func_78790_a(-4.0F, -3.5F, -3.0F, 8, 7, 3, 0.0F);
			setRotateAngle(BaseChild2, 0.091106184F, 0.0F, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 0, 0);
			BaseChild_10.func_78793_a(1.0F, -3.9F, 0.6F);
			BaseChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_10, 0.4098033F, 0.0F, 0.0F);
			// The pivot y 6 is the bottom of the 6-tall LegsleftChild box and z 4 is its back
			// face; the box spans z -4 to 0, so it caps that segment. -0.4098033 rad is about
			// -23.5 degrees.
			LegsleftChild_1 = new ModelRenderer(this, 2, 248);
			LegsleftChild_1.func_78793_a(0.0F, 6.0F, 4.0F);
			LegsleftChild_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.4098033F, 0.0F, 0.0F);
			BaseChild_23 = new ModelRenderer(this, 0, 0);
			BaseChild_23.func_78793_a(-4.9F, -3.9F, 8.5F);
			BaseChild_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_23, 0.22759093F, 0.0F, 0.0F);
			BaseChild45_18 = new ModelRenderer(this, 0, 0);
			BaseChild45_18.func_78793_a(1.7F, 2.5F, 4.7F);
			BaseChild45_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_18, 1.0471976F, -0.13665928F, 1.5707964F);
			BaseChild45_27 = new ModelRenderer(this, 0, 0);
			BaseChild45_27.func_78793_a(5.3F, -0.3F, -3.6F);
			BaseChild45_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_27, 1.0016445F, 0.0F, 1.5707964F);
			BaseChild_97 = new ModelRenderer(this, 1, 28);
			BaseChild_97.func_78793_a(2.4F, -3.5F, -2.6F);
			BaseChild_97.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_97, 0.27314404F, 0.0F, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 0, 0);
			BaseChild_9.func_78793_a(-2.0F, -3.9F, 0.6F);
			BaseChild_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_9, 0.4098033F, 0.0F, 0.0F);
			BaseChild_41 = new ModelRenderer(this, 0, 0);
			BaseChild_41.func_78793_a(-4.5F, -3.2F, 3.0F);
			BaseChild_41.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_41, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild50_22 = new ModelRenderer(this, 0, 0);
			BaseChild50_22.func_78793_a(0.0F, -0.6F, -0.8F);
			BaseChild50_22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_22, -0.13665928F, 0.0F, 0.0F);
			// Mirror of Legs_right at x 6.5, with the same texture corner (2, 221) and box; its
			// lower segments are LegsleftChild and LegsleftChild_1.
			Legs_left = new ModelRenderer(this, 2, 221);
			Legs_left.func_78793_a(6.5F, 5.0F, -0.25F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			BaseChild_87 = new ModelRenderer(this, 0, 0);
			BaseChild_87.func_78793_a(-5.0F, -3.4F, -4.8F);
			BaseChild_87.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_87, 0.22759093F, 0.0F, 0.0F);
			BaseChild_44 = new ModelRenderer(this, 0, 0);
			BaseChild_44.func_78793_a(-1.5F, -4.0F, 2.0F);
			BaseChild_44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_44, 0.43633232F, 0.0F, 0.0F);
			BaseChild_102 = new ModelRenderer(this, 1, 28);
			BaseChild_102.func_78793_a(-1.5F, -2.5F, -1.3F);
			BaseChild_102.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_102, 0.43633232F, 0.0F, 0.0F);
			BaseChild_95 = new ModelRenderer(this, 1, 28);
			BaseChild_95.func_78793_a(0.5F, -3.5F, -2.6F);
			BaseChild_95.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_95, 0.43633232F, 0.0F, 0.0F);
			BaseChild_19 = new ModelRenderer(this, 0, 0);
			BaseChild_19.func_78793_a(4.0F, -3.9F, 4.7F);
			BaseChild_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_19, 0.22759093F, 0.0F, 0.0F);
			BaseChild_33 = new ModelRenderer(this, 0, 0);
			BaseChild_33.func_78793_a(-2.0F, 0.0F, -0.4F);
			BaseChild_33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_33, 0.43633232F, 0.0F, 0.0F);
			// Same shape, texture and angle as LegsleftChild; it becomes the lower segment of
			// Legs_right, so both hind legs bend identically.
			LegsleftChild_2 = new ModelRenderer(this, 2, 236);
			LegsleftChild_2.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.4553564F, 0.0F, 0.0F);
			LegsleftChild_3 = new ModelRenderer(this, 2, 248);
			LegsleftChild_3.func_78793_a(0.0F, 6.0F, 4.0F);
			LegsleftChild_3.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(LegsleftChild_3, -0.4098033F, 0.0F, 0.0F);
			BaseChild_24 = new ModelRenderer(this, 0, 0);
			BaseChild_24.func_78793_a(-4.9F, -3.9F, 13.0F);
			BaseChild_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_24, 0.22759093F, 0.0F, 0.0F);
			BaseChild50_9 = new ModelRenderer(this, 0, 0);
			BaseChild50_9.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_9, -0.091106184F, 0.0F, 0.0F);
			LeftavantChild_1 = new ModelRenderer(this, 40, 248);
			LeftavantChild_1.func_78793_a(0.0F, 7.0F, -4.0F);
			LeftavantChild_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(LeftavantChild_1, 0.3642502F, 0.0F, 0.0F);
			BaseChild_52 = new ModelRenderer(this, 0, 0);
			BaseChild_52.func_78793_a(3.5F, 0.8F, 1.6F);
			BaseChild_52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_52, 0.2617994F, -0.13665928F, 1.5707964F);
			BaseChild45_24 = new ModelRenderer(this, 0, 0);
			BaseChild45_24.func_78793_a(-1.5F, 1.8F, 5.5F);
			BaseChild45_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_24, 1.0927507F, -0.13665928F, -1.5707964F);
			BaseChild_34 = new ModelRenderer(this, 0, 0);
			BaseChild_34.func_78793_a(-2.0F, 0.0F, 3.0F);
			BaseChild_34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_34, 0.43633232F, 0.0F, 0.0F);
			// The root part. Its pivot (0, 14.7, -5) places the model in the renderer's space, and
			// its 13 by 8 by 17 box is centred vertically (y -4 to 4) and extends 17 units back.
			// 0.04363323 rad is 2.5 degrees. func_78088_a scales the whole tree about this pivot.
			BaseChild1 = new ModelRenderer(this, 279, 8);
			BaseChild1.func_78793_a(0.0F, 14.7F, -5.0F);
			BaseChild1.func_78790_a(-6.5F, -4.0F, 0.0F, 13, 8, 17, 0.0F);
			setRotateAngle(BaseChild1, 0.04363323F, 0.0F, 0.0F);
			BaseChild_38 = new ModelRenderer(this, 0, 0);
			BaseChild_38.func_78793_a(-4.9F, -0.2F, 3.0F);
			BaseChild_38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_38, 0.27314404F, 0.0F, 0.0F);
			BaseChild5 = new ModelRenderer(this, 1, 15);
			BaseChild5.func_78793_a(0.2F, -0.5F, 0.0F);
			BaseChild5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild5, -0.13665928F, 0.0F, 0.0F);
			BaseChild_65 = new ModelRenderer(this, 0, 0);
			BaseChild_65.func_78793_a(1.0F, 0.0F, 4.7F);
			BaseChild_65.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_65, 0.5009095F, 0.0F, 0.0F);
			BaseChild_46 = new ModelRenderer(this, 0, 0);
			BaseChild_46.func_78793_a(0.5F, -4.0F, 5.2F);
			BaseChild_46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_46, 0.43633232F, 0.0F, 0.0F);
			BaseChild45_7 = new ModelRenderer(this, 0, 0);
			BaseChild45_7.func_78793_a(-6.7F, 1.3F, 2.2F);
			BaseChild45_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(BaseChild45_7, 1.0016445F, 0.0F, -1.5707964F);
			BaseChild_17 = new ModelRenderer(this, 0, 0);
			BaseChild_17.func_78793_a(4.0F, -3.9F, 1.2F);
			BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_17, 0.22759093F, 0.0F, 0.0F);
			BaseChild_60 = new ModelRenderer(this, 0, 0);
			BaseChild_60.func_78793_a(0.2F, 0.4F, 3.6F);
			BaseChild_60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(BaseChild_60, 0.59184116F, 0.0F, 0.0F);
			BaseChild_43 = new ModelRenderer(this, 0, 0);
			BaseChild_43.func_78793_a(0.5F, -4.0F, 2.0F);
			BaseChild_43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_43, 0.43633232F, 0.0F, 0.0F);
			BaseChild_104 = new ModelRenderer(this, 149, 3);
			BaseChild_104.func_78793_a(0.0F, -0.2F, 0.1F);
			BaseChild_104.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			BaseChild_45 = new ModelRenderer(this, 0, 0);
			BaseChild_45.func_78793_a(-1.5F, -4.0F, 5.2F);
			BaseChild_45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_45, 0.43633232F, 0.0F, 0.0F);
			// Linking phase: func_78792_a adds a part to its parent's child list, after which the
			// child's pivot and angles are taken in the parent's frame. A part left unlinked is
			// not drawn, because only BaseChild1's tree is rendered; a part added to two parents
			// would be drawn twice.
			BaseChild114.func_78792_a(BaseChild_27);
			BaseChild32.func_78792_a(BaseChild45_14);
			BaseChild115.func_78792_a(arms_right);
			BaseChild_26.func_78792_a(BaseChild33);
			BaseChild32.func_78792_a(BaseChild_48);
			BaseChild115.func_78792_a(BaseChild_85);
			BaseChild45_18.func_78792_a(BaseChild50_11);
			BaseChild115.func_78792_a(BaseChild_78);
			BaseChild33.func_78792_a(BaseChild_61);
			BaseChild114.func_78792_a(BaseChild_28);
			BaseChild2.func_78792_a(BaseChild_93);
			// Links the front block under the root, connecting the arms, BaseChild2 and the head
			// chain to what func_78088_a draws.
			BaseChild1.func_78792_a(BaseChild115);
			BaseChild35.func_78792_a(BaseChild_73);
			BaseChild1.func_78792_a(BaseChild45_5);
			BaseChild1.func_78792_a(BaseChild_12);
			// Links a BaseChild50 part under its BaseChild45 parent; the same pairing repeats for
			// the other BaseChild45 parts below.
			BaseChild45_13.func_78792_a(BaseChild50);
			Head.func_78792_a(BaseChild_100);
			BaseChild33.func_78792_a(BaseChild_63);
			Head.func_78792_a(BaseChild7);
			BaseChild_104.func_78792_a(BaseChild_106);
			BaseChild1.func_78792_a(BaseChild45);
			BaseChild32.func_78792_a(BaseChild_50);
			BaseChild1.func_78792_a(BaseChild_1);
			BaseChild33.func_78792_a(BaseChild45_19);
			BaseChild45_12.func_78792_a(BaseChild50_17);
			BaseChild115.func_78792_a(BaseChild_82);
			BaseChild32.func_78792_a(BaseChild_42);
			BaseChild33.func_78792_a(BaseChild34);
			BaseChild33.func_78792_a(BaseChild_55);
			BaseChild6.func_78792_a(BaseChild8_1);
			BaseChild2.func_78792_a(BaseChild_94);
			BaseChild32.func_78792_a(BaseChild_49);
			BaseChild45_7.func_78792_a(BaseChild50_26);
			BaseChild1.func_78792_a(BaseChild_3);
			BaseChild_89.func_78792_a(BaseChild_99);
			BaseChild35.func_78792_a(BaseChild_76);
			BaseChild1.func_78792_a(BaseChild_11);
			BaseChild1.func_78792_a(BaseChild_7);
			BaseChild_100.func_78792_a(BaseChild_103);
			BaseChild2.func_78792_a(BaseChild_91);
			BaseChild114.func_78792_a(BaseChild_32);
			Head.func_78792_a(BaseChild_101);
			BaseChild32.func_78792_a(BaseChild45_13);
			Legs_left.func_78792_a(LegsleftChild);
			BaseChild114.func_78792_a(Legs_right);
			BaseChild34.func_78792_a(BaseChild_66);
			BaseChild45_16.func_78792_a(BaseChild50_3);
			// BaseChild35 goes under BaseChild34, which is under BaseChild33, under BaseChild_26,
			// under BaseChild114; each segment's pivot is relative to the previous one, so their
			// fixed angles add up along the chain.
			BaseChild34.func_78792_a(BaseChild35);
			BaseChild35.func_78792_a(BaseChild45_26);
			BaseChild45_27.func_78792_a(BaseChild50_18);
			BaseChild2.func_78792_a(BaseChild_96);
			BaseChild45_14.func_78792_a(BaseChild50_1);
			BaseChild33.func_78792_a(BaseChild45_20);
			BaseChild114.func_78792_a(BaseChild_26);
			BaseChild33.func_78792_a(BaseChild_59);
			Head.func_78792_a(BaseChild10);
			BaseChild35.func_78792_a(BaseChild_71);
			// Links the rear block under the root; both hind legs and the BaseChild_26 chain
			// depend on this link to be drawn.
			BaseChild1.func_78792_a(BaseChild114);
			Head.func_78792_a(BaseChild4);
			arms_left.func_78792_a(LeftavantChild);
			BaseChild33.func_78792_a(BaseChild_62);
			BaseChild35.func_78792_a(BaseChild_70);
			BaseChild45_10.func_78792_a(BaseChild50_15);
			BaseChild115.func_78792_a(BaseChild_80);
			BaseChild115.func_78792_a(BaseChild_83);
			BaseChild114.func_78792_a(BaseChild45_9);
			BaseChild45_2.func_78792_a(BaseChild50_21);
			BaseChild45_8.func_78792_a(BaseChild50_27);
			BaseChild1.func_78792_a(BaseChild_16);
			BaseChild45_17.func_78792_a(BaseChild50_10);
			Head.func_78792_a(BaseChild6);
			BaseChild_103.func_78792_a(BaseChild_105);
			BaseChild33.func_78792_a(BaseChild_51);
			BaseChild1.func_78792_a(BaseChild_18);
			BaseChild45_26.func_78792_a(BaseChild50_5);
			arms_right.func_78792_a(LeftavantChild_2);
			BaseChild35.func_78792_a(BaseChild45_25);
			BaseChild1.func_78792_a(BaseChild_5);
			BaseChild2.func_78792_a(BaseChild_89);
			BaseChild114.func_78792_a(BaseChild_25);
			BaseChild1.func_78792_a(BaseChild45_8);
			BaseChild115.func_78792_a(BaseChild_86);
			BaseChild45_19.func_78792_a(BaseChild50_12);
			Head.func_78792_a(BaseChild12);
			BaseChild32.func_78792_a(BaseChild_40);
			BaseChild33.func_78792_a(BaseChild_56);
			BaseChild32.func_78792_a(BaseChild45_15);
			BaseChild45_11.func_78792_a(BaseChild50_16);
			BaseChild_89.func_78792_a(BaseChild8);
			BaseChild1.func_78792_a(BaseChild_4);
			BaseChild34.func_78792_a(BaseChild_64);
			BaseChild45_21.func_78792_a(BaseChild50_6);
			BaseChild1.func_78792_a(BaseChild_15);
			BaseChild34.func_78792_a(BaseChild45_23);
			BaseChild1.func_78792_a(BaseChild_20);
			BaseChild35.func_78792_a(BaseChild_75);
			BaseChild1.func_78792_a(BaseChild45_4);
			// Last link of the chain that runs from BaseChild114 through BaseChild_26,
			// BaseChild33, BaseChild34, BaseChild35 and BaseChild_70.
			BaseChild_70.func_78792_a(BaseChild_77);
			BaseChild33.func_78792_a(BaseChild_57);
			BaseChild1.func_78792_a(BaseChild_8);
			BaseChild1.func_78792_a(BaseChild_6);
			// The lower front segment attaches to LeftavantChild_2, so it follows arms_right's
			// swing.
			LeftavantChild_2.func_78792_a(LeftavantChild_3);
			BaseChild4.func_78792_a(BaseChild_107);
			BaseChild45_15.func_78792_a(BaseChild50_2);
			BaseChild2.func_78792_a(BaseChild_92);
			BaseChild35.func_78792_a(BaseChild_72);
			BaseChild33.func_78792_a(BaseChild_58);
			BaseChild45_5.func_78792_a(BaseChild50_24);
			BaseChild115.func_78792_a(arms_left);
			BaseChild2.func_78792_a(BaseChild_98);
			BaseChild114.func_78792_a(BaseChild_37);
			BaseChild45.func_78792_a(BaseChild50_19);
			BaseChild114.func_78792_a(BaseChild_30);
			BaseChild32.func_78792_a(BaseChild_47);
			BaseChild114.func_78792_a(BaseChild45_10);
			BaseChild115.func_78792_a(BaseChild_79);
			BaseChild45_4.func_78792_a(BaseChild50_23);
			BaseChild1.func_78792_a(BaseChild_2);
			BaseChild33.func_78792_a(BaseChild_53);
			BaseChild1.func_78792_a(BaseChild_22);
			// The 12 by 4 by 16 slab joins the root directly, so it moves with the root and no
			// other part.
			BaseChild1.func_78792_a(BaseChild);
			BaseChild1.func_78792_a(BaseChild45_1);
			BaseChild45_22.func_78792_a(BaseChild50_7);
			BaseChild34.func_78792_a(BaseChild45_21);
			BaseChild114.func_78792_a(BaseChild_36);
			BaseChild45_23.func_78792_a(BaseChild50_8);
			BaseChild_26.func_78792_a(BaseChild32);
			BaseChild45_6.func_78792_a(BaseChild50_25);
			BaseChild34.func_78792_a(BaseChild45_22);
			BaseChild115.func_78792_a(BaseChild_88);
			BaseChild32.func_78792_a(BaseChild_39);
			BaseChild2.func_78792_a(BaseChild_90);
			BaseChild34.func_78792_a(BaseChild_67);
			BaseChild114.func_78792_a(BaseChild45_11);
			BaseChild33.func_78792_a(BaseChild_54);
			BaseChild114.func_78792_a(BaseChild45_12);
			BaseChild45_9.func_78792_a(BaseChild50_14);
			BaseChild32.func_78792_a(BaseChild45_16);
			BaseChild35.func_78792_a(BaseChild_69);
			BaseChild_107.func_78792_a(BaseChild_108);
			BaseChild115.func_78792_a(BaseChild_84);
			BaseChild45_20.func_78792_a(BaseChild50_13);
			BaseChild114.func_78792_a(BaseChild_31);
			BaseChild34.func_78792_a(BaseChild_68);
			BaseChild1.func_78792_a(BaseChild_21);
			// Head hangs from BaseChild8, which hangs from BaseChild_89, under BaseChild2, under
			// BaseChild115, so the head's per-frame angles are applied on top of all those
			// parents' fixed angles.
			BaseChild8.func_78792_a(Head);
			BaseChild114.func_78792_a(BaseChild_35);
			BaseChild1.func_78792_a(BaseChild45_6);
			BaseChild1.func_78792_a(BaseChild45_3);
			BaseChild45_25.func_78792_a(BaseChild50_4);
			BaseChild115.func_78792_a(BaseChild_81);
			BaseChild1.func_78792_a(BaseChild_13);
			BaseChild45_1.func_78792_a(BaseChild50_20);
			BaseChild114.func_78792_a(BaseChild_29);
			BaseChild1.func_78792_a(BaseChild45_2);
			BaseChild1.func_78792_a(BaseChild_14);
			BaseChild33.func_78792_a(BaseChild45_17);
			BaseChild10.func_78792_a(BaseChild11);
			BaseChild35.func_78792_a(BaseChild_74);
			BaseChild12.func_78792_a(BaseChild13);
			// BaseChild2 joins BaseChild115 and brings BaseChild_89, BaseChild_90 and the small
			// pieces attached to it.
			BaseChild115.func_78792_a(BaseChild2);
			BaseChild1.func_78792_a(BaseChild_10);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			BaseChild1.func_78792_a(BaseChild_23);
			BaseChild33.func_78792_a(BaseChild45_18);
			BaseChild115.func_78792_a(BaseChild45_27);
			BaseChild2.func_78792_a(BaseChild_97);
			BaseChild1.func_78792_a(BaseChild_9);
			BaseChild32.func_78792_a(BaseChild_41);
			BaseChild45_3.func_78792_a(BaseChild50_22);
			BaseChild114.func_78792_a(Legs_left);
			BaseChild115.func_78792_a(BaseChild_87);
			BaseChild32.func_78792_a(BaseChild_44);
			Head.func_78792_a(BaseChild_102);
			BaseChild2.func_78792_a(BaseChild_95);
			BaseChild1.func_78792_a(BaseChild_19);
			BaseChild114.func_78792_a(BaseChild_33);
			// Gives Legs_right its two lower segments; together with the next link it mirrors the
			// Legs_left, LegsleftChild, LegsleftChild_1 chain.
			Legs_right.func_78792_a(LegsleftChild_2);
			LegsleftChild_2.func_78792_a(LegsleftChild_3);
			BaseChild1.func_78792_a(BaseChild_24);
			BaseChild45_24.func_78792_a(BaseChild50_9);
			// The lower front segment attaches to LeftavantChild, so it follows arms_left's swing.
			LeftavantChild.func_78792_a(LeftavantChild_1);
			BaseChild33.func_78792_a(BaseChild_52);
			BaseChild34.func_78792_a(BaseChild45_24);
			BaseChild114.func_78792_a(BaseChild_34);
			BaseChild114.func_78792_a(BaseChild_38);
			BaseChild7.func_78792_a(BaseChild5);
			BaseChild34.func_78792_a(BaseChild_65);
			BaseChild32.func_78792_a(BaseChild_46);
			BaseChild1.func_78792_a(BaseChild45_7);
			BaseChild1.func_78792_a(BaseChild_17);
			BaseChild33.func_78792_a(BaseChild_60);
			BaseChild32.func_78792_a(BaseChild_43);
			BaseChild_100.func_78792_a(BaseChild_104);
			// With this link all parts are attached; the constructor must finish before any draw
			// call, because func_78088_a reads BaseChild1 and func_78087_a writes to Head and the
			// limbs.
			BaseChild32.func_78792_a(BaseChild_45);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Saves the current matrix so the scaling below stays local to this draw.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BaseChild1.field_82906_o, BaseChild1.field_82908_p, BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(BaseChild1.field_78800_c * f5, BaseChild1.field_78797_d * f5, BaseChild1.field_78798_e * f5);
			// Uniform 0.6 scale on all three axes; the collision box set in EntityCustom's
			// constructor does not change with it.
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			GlStateManager.func_179109_b(-BaseChild1.field_82906_o, -BaseChild1.field_82908_p, -BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild1.field_78800_c * f5, -BaseChild1.field_78797_d * f5, -BaseChild1.field_78798_e * f5);
			// Draws BaseChild1 and then, recursively, its children, each within its parent's
			// transform.
			BaseChild1.func_78785_a(f5);
			// Restores the matrix saved at the start; without this pop, the 0.6 scale would carry
			// over to whatever is drawn next.
			GlStateManager.func_179121_F();
		}

		/**
		 * Stores the three angles directly, in radians, on the part; the X, Y and Z values replace
		 * any earlier angles rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first; the lines below then overwrite the head and limb angles it might
			// have set.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π (about 57.2958) converts degrees to radians; a yaw of 30 degrees
			// becomes 30 / 57.2958 = 0.5236 rad. Only this part and its children turn.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Cosine swing scaled by f1, so a still mob (f1 = 0) holds its arm straight. With a
			// factor of 0.6662, one full swing takes about 2π / 0.6662 ≈ 9.43 units of f.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π puts this arm half a cycle behind arms_left; at f = 0 and f1 = 0.5,
			// arms_left gets 0.5 and arms_right gets cos(π) × 0.5 = -0.5.
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The hind legs use factor 1.0, so their cycle is 2π ≈ 6.28 units of f, shorter than
			// the arms'. At f = 0 and f1 = 0.5, Legs_left gets -0.5.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The same cosine without the negation, so the right hind leg is always opposite the
			// left; at f = 0 and f1 = 0.5 it gets 0.5.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
