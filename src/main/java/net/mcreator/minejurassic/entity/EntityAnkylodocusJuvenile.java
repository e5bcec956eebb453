/*
 * Defines a mod element that registers a creature entity, gives it simple wander, look and swim
 * AI, and on the client attaches a renderer built from a large box model. The entity entry is
 * built lazily: initElements only queues a supplier in the shared element registry, so nothing is
 * built until that supplier is called. preInit runs only on the client and hands Forge a factory
 * that pairs a RenderLiving with a fresh ModelAnkylodocusJuvenile and one fixed texture. Each
 * server tick EntityCustom passes itself and its world in a map to
 * ProcedureAnkylodocusJuvenileToSub. On the client the model's setRotationAngles writes head and
 * limb angles that render then draws from the root part.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureAnkylodocusJuvenileToSub;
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
public class EntityAnkylodocusJuvenile extends ElementsMineJurassic.ModElement {

	/**
	 * Network id passed to EntityEntryBuilder.id together with the registry name, so it must not
	 * collide with another entity id registered by the mod.
	 */
	public static final int ENTITYID = 560;
	public static final int ENTITYID_RANGED = 561;

	public EntityAnkylodocusJuvenile(ElementsMineJurassic instance) {
		super(instance, 820);
	}


	/**
	 * Adds a supplier rather than a built entry, so the builder chain below runs only when the
	 * shared element list is drained; calling it twice would build two separate entries.
	 */
	@Override
	public void initElements() {
		// tracker(64, 3, true) tracks the entity for clients within 64 blocks, sends position
		// updates every 3 ticks and also sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("minejurassic", "ankylodocusjuvenile"), ENTITYID).name("ankylodocusjuvenile")
				.tracker(64, 3, true).build());

	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it in place rather than
		// allocate a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Exists only on the client side, because it touches rendering classes that the dedicated
	 * server does not have.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Forge calls this factory with the render manager once renderers are created, so each
		// RenderLiving gets its own model instance rather than a shared one.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument is the shadow size, 0.5, independent of the 0.3 scale the model
			// applies to itself while drawing.
			return new RenderLiving(renderManager, new ModelAnkylodocusJuvenile(), 0.5f) {
				// Returns the same texture for every instance; the model's texture width and
				// height must match this image for its UV offsets to land correctly.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/ankylodocus_skin.png");
				}
			};
		});
	}

	/**
	 * The live creature: the constructor fixes hitbox, experience and persistence, the AI hook
	 * adds three tasks, the overrides fix sounds, drop and attributes, and the update hook calls
	 * the procedure each tick.
	 */
	public static class EntityCustom extends EntityCreature {

		/**
		 * World-only constructor, the form the entity entry uses to create instances when the
		 * entity is spawned or loaded.
		 */
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.8 wide and 0.8 tall, much smaller than the drawn model, so collisions
			// and clicks use this box, not the geometry.
			func_70105_a(0.8f, 0.8f);
			// Experience dropped on death.
			field_70728_aV = 10;
			// Not immune to fire, so fire and lava damage apply normally.
			field_70178_ae = false;
			// Keeps the AI enabled; passing true would freeze the entity's tasks.
			func_94061_f(false);
			// Marks the entity persistent, which together with func_70692_ba returning false keeps
			// it from being removed when players move away.
			func_110163_bv();
		}

		/**
		 * Calls super first so any base tasks are registered before these three are added to the
		 * same task list.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when two tasks conflict; wander speed 1.0 multiplies the
			// movement speed attribute, so with 0.25 below it walks at 0.25.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Swimming is added last at priority 3, below wandering and idle looking.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

		}

		/**
		 * UNDEFINED means no weapon bonus aimed at undead or arthropods applies to this creature.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false blocks natural despawning in every case.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the drop is whatever item
		 * ItemHybridmeat.block holds; the drop count comes from the caller, not from this 1.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		/**
		 * Looks up the ambient sound by name in the sound registry on each call; if that name is
		 * not registered, the lookup yields no sound.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ankylodocus.living"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ankylodocus.hurt"));
		}

		/**
		 * Death sound, resolved by name from the registry the same way as the ambient and hurt
		 * sounds.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ankylodocus.death"));
		}

		/**
		 * Volume 1.0 for all three sounds above.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the base update first so position and world state are current before the procedure
		 * is handed this entity.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			// These integer block coordinates are computed by truncation toward zero, so a
			// position of -0.5 becomes 0 rather than -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives its inputs by key, so the keys entity and world must
				// match what ProcedureAnkylodocusJuvenileToSub reads; a fresh map is built on
				// every tick.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				// Called on every update tick of every instance, so any cost inside the procedure
				// is paid once per entity per tick.
				ProcedureAnkylodocusJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		/**
		 * Base attributes must be registered by super before they can be looked up and overwritten
		 * below.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is changed only when the entity actually has it registered; an
			// unregistered one makes the lookup return null and the set is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Movement speed 0.25, the base that the wander task's 1.0 multiplier scales.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Maximum health 22, which is 11 hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			// Attack damage 3, applied only if this attribute is registered for the entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Box model: the constructor builds every part with texture offset, pivot, box and rest
	 * rotation, then links them into one tree under BaseChild; func_78087_a overwrites the head
	 * and four limb angles, and func_78088_a draws the tree at 0.3 scale.
	 */
	public static class ModelAnkylodocusJuvenile extends ModelBase {
		/**
		 * Root of the part tree; render draws only this part, and every other part reaches the
		 * screen through it as a descendant.
		 */
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		/**
		 * One of the pair of rear leg parts whose pitch the animation rewrites each frame; its
		 * rest rotation is never set, so only the animation angle applies.
		 */
		public ModelRenderer Legs_right;

		public ModelRenderer Legs_right_1;

		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		/**
		 * Front limb parts; their pitch is replaced each frame by the animation, and each carries
		 * a two-box lower limb chain.
		 */
		public ModelRenderer arms_right;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		/**
		 * Head part at the end of the long chain from BaseChild_6 to BaseChild_14; its yaw and
		 * pitch follow the entity's look direction.
		 */
		public ModelRenderer Head;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer BaseChild_21;
		public ModelRenderer BaseChild_22;
		public ModelRenderer LegsavantChild;
		public ModelRenderer LegsavantChild_1;
		public ModelRenderer LegsavantChild_2;
		public ModelRenderer LegsavantChild_3;
		public ModelRenderer BaseChild_23;
		public ModelRenderer BaseChild_24;
		public ModelRenderer BaseChild_25;
		public ModelRenderer BaseChild_26;
		public ModelRenderer BaseChild_27;
		public ModelRenderer BaseChild_28;
		public ModelRenderer BaseChild_29;
		public ModelRenderer BaseChild_30;
		public ModelRenderer BaseChild_31;
		public ModelRenderer BaseChild_32;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer BaseChild_33;
		public ModelRenderer BaseChild_34;
		public ModelRenderer BaseChild_35;
		public ModelRenderer BaseChild_36;
		public ModelRenderer BaseChild_37;
		public ModelRenderer BaseChild_38;
		public ModelRenderer BaseChild_39;
		public ModelRenderer BaseChild_40;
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
		public ModelRenderer BaseChild_51;
		public ModelRenderer BaseChild_52;
		public ModelRenderer BaseChild_53;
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
		public ModelRenderer BaseChild_65;
		public ModelRenderer BaseChild_66;
		public ModelRenderer BaseChild_67;
		public ModelRenderer BaseChild_68;
		public ModelRenderer BaseChild_69;
		public ModelRenderer BaseChild_70;
		public ModelRenderer BaseChild_71;
		public ModelRenderer BaseChild_72;
		public ModelRenderer BaseChild_73;
		public ModelRenderer BaseChild_74;
		public ModelRenderer BaseChild_75;
		public ModelRenderer BaseChild_76;
		public ModelRenderer BaseChild_77;
		public ModelRenderer BaseChild_78;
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
		public ModelRenderer BaseChild_100;
		public ModelRenderer BaseChild_101;
		public ModelRenderer BaseChild_102;
		public ModelRenderer BaseChild_103;
		public ModelRenderer BaseChild_104;
		public ModelRenderer BaseChild_105;
		public ModelRenderer BaseChild_106;
		public ModelRenderer BaseChild_107;
		public ModelRenderer BaseChild_108;
		public ModelRenderer BaseChild_109;
		public ModelRenderer BaseChild_110;
		public ModelRenderer BaseChild_111;
		public ModelRenderer BaseChild_112;
		public ModelRenderer BaseChild_113;
		public ModelRenderer BaseChild_114;
		public ModelRenderer BaseChild_115;
		public ModelRenderer BaseChild_116;
		public ModelRenderer BaseChild_117;
		public ModelRenderer BaseChild_118;
		public ModelRenderer BaseChild_119;
		public ModelRenderer BaseChild_120;
		public ModelRenderer BaseChild_121;
		public ModelRenderer BaseChild_122;
		public ModelRenderer BaseChild_123;
		public ModelRenderer BaseChild_124;
		public ModelRenderer BaseChild_125;
		public ModelRenderer BaseChild_126;
		public ModelRenderer BaseChild_127;
		public ModelRenderer BaseChild_128;
		public ModelRenderer BaseChild_129;
		public ModelRenderer BaseChild_130;
		public ModelRenderer BaseChild_131;
		public ModelRenderer BaseChild_132;
		public ModelRenderer BaseChild_133;
		public ModelRenderer BaseChild_134;
		public ModelRenderer BaseChild_135;
		public ModelRenderer BaseChild_136;
		public ModelRenderer BaseChild_137;
		public ModelRenderer BaseChild_138;
		public ModelRenderer BaseChild_139;
		public ModelRenderer BaseChild_140;
		public ModelRenderer BaseChild_141;
		public ModelRenderer BaseChild_142;

		/**
		 * Every part is created before any is linked, because addChild needs both parent and child
		 * to exist; rotations set here are rest poses kept unless the animation writes the same
		 * field.
		 */
		public ModelAnkylodocusJuvenile() {
			// UV offsets like 1460 or 2000 below only work because the texture is declared 2048
			// wide and 1024 tall; changing these values shifts every part's texture.
			field_78090_t = 2048;
			field_78089_u = 1024;

			// Root pivot sits at (0, 11.25, 5) in model units; with the usual scale of 0.0625 that
			// is 0.703125 blocks down and 0.3125 back in model space.
			BaseChild = new ModelRenderer(this, 1460, 10);
			BaseChild.func_78793_a(0.0F, 11.25F, 5.0F);
			// addBox takes the corner offset from the pivot, then width, height and depth: this
			// box spans x -12 to 12, y -12.5 to 12.5 and z -10.5 to 10.5.
			BaseChild.func_78790_a(-12.0F, -12.5F, -10.5F, 24, 25, 21, 0.0F);
			// Rotation angles are radians; 0.0872... is π/36, five degrees of pitch, and every
			// child inherits this tilt.
			setRotateAngle(BaseChild, -0.08726646259971647F, 0.0F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 1333, 10);
			// A child's pivot is in its parent's frame: (0, -12.5, -10.5) is the top front edge of
			// the root box, so BaseChild_1 starts exactly at that edge.
			BaseChild_1.func_78793_a(0.0F, -12.5F, -10.5F);
			// Depth 34 toward negative z, so the box ends 34 units in front of its pivot, which is
			// where BaseChild_6 is attached.
			BaseChild_1.func_78790_a(-11.0F, 0.0F, -34.0F, 22, 23, 34, 0.0F);
			setRotateAngle(BaseChild_1, 0.21816615649929116F, 0.0F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 1460, 80);
			// Pivot (0, 12.5, 10.5) is the bottom rear edge of the root box, and the box extends
			// 21 units forward from there.
			BaseChild_2.func_78793_a(0.0F, 12.5F, 10.5F);
			BaseChild_2.func_78790_a(-12.0F, -6.0F, -21.0F, 24, 6, 21, 0.0F);
			setRotateAngle(BaseChild_2, 0.3054326190990076F, 0.0F, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 1556, 10);
			// Pivot z 10.5 puts BaseChild_3 on the rear face of the root box; it anchors the tail
			// chain starting at BaseChild_24.
			BaseChild_3.func_78793_a(0.0F, -11.0F, 10.5F);
			BaseChild_3.func_78790_a(-8.5F, 0.0F, 0.0F, 17, 17, 13, 0.0F);
			setRotateAngle(BaseChild_3, -0.08726646259971647F, 0.0F, 0.0F);
			// Pivot x -12 is the root box's side at x -12; the box runs from x -7 to 3, so it sits
			// mostly outside that side.
			Legs_right = new ModelRenderer(this, 1, 925);
			Legs_right.func_78793_a(-12.0F, -1.5F, 1.0F);
			Legs_right.func_78790_a(-7.0F, 0.0F, -6.0F, 10, 22, 12, 0.0F);

			// Mirror of Legs_right at x +12 with the box shifted to -3..7; both reuse texture
			// offset (1, 925), so they show the same texture region.
			Legs_right_1 = new ModelRenderer(this, 1, 925);
			Legs_right_1.func_78793_a(12.0F, -1.5F, 1.0F);
			Legs_right_1.func_78790_a(-3.0F, 0.0F, -6.0F, 10, 22, 12, 0.0F);

			// Holds most of the small back plates and BaseChild_33 and BaseChild_34; it has no
			// rest rotation, so its children only pick up the root's five-degree tilt.
			BaseChild_4 = new ModelRenderer(this, 1460, 200);
			BaseChild_4.func_78793_a(0.0F, -8.5F, 0.0F);
			BaseChild_4.func_78790_a(-12.5F, -5.0F, -11.0F, 25, 10, 22, 0.0F);
			// Although declared next to BaseChild_4, this box is linked under BaseChild_1 and
			// tilted back by π/24, 7.5 degrees.
			BaseChild_5 = new ModelRenderer(this, 1385, 123);
			BaseChild_5.func_78793_a(0.0F, 5.0F, 0.0F);
			BaseChild_5.func_78790_a(-13.5F, 0.0F, -22.0F, 27, 23, 22, 0.0F);
			setRotateAngle(BaseChild_5, -0.1308996938995747F, 0.0F, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 1265, 10);
			// Pivot z -34 matches the 34-unit depth of BaseChild_1's box, so this segment starts
			// where BaseChild_1 ends.
			BaseChild_6.func_78793_a(0.0F, 0.0F, -34.0F);
			BaseChild_6.func_78790_a(-8.0F, 0.0F, -11.0F, 16, 17, 11, 0.0F);
			setRotateAngle(BaseChild_6, 0.1308996938995747F, 0.0F, 0.0F);
			// Pivot x -11.5 and z -30 place this limb under the front of BaseChild_1; being a
			// child of BaseChild_1, it also inherits that part's 12.5 degree pitch.
			arms_right = new ModelRenderer(this, 100, 935);
			arms_right.func_78793_a(-11.5F, 18.0F, -30.0F);
			arms_right.func_78790_a(-4.0F, 0.0F, -3.5F, 7, 15, 7, 0.0F);
			// Mirror of arms_right at x +11.5; the box runs -3..4 instead of -4..3 so both limbs
			// sit symmetrically about their pivots.
			arms_left = new ModelRenderer(this, 100, 935);
			arms_left.func_78793_a(11.5F, 18.0F, -30.0F);
			arms_left.func_78790_a(-3.0F, 0.0F, -3.5F, 7, 15, 7, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 1265, 46);
			// Pivot (0, 17, -11) is the bottom front corner of BaseChild_6's box, which is 17 tall
			// and 11 deep.
			BaseChild_7.func_78793_a(0.0F, 17.0F, -11.0F);
			BaseChild_7.func_78790_a(-8.0F, -4.0F, 0.0F, 16, 4, 11, 0.0F);
			setRotateAngle(BaseChild_7, -0.43633231299858238F, 0.0F, 0.0F);
			// Starts the chain BaseChild_8 to BaseChild_14, each segment a child of the one
			// before, so each rotation adds to those above it.
			BaseChild_8 = new ModelRenderer(this, 1195, 10);
			BaseChild_8.func_78793_a(0.0F, 2.0F, -7.0F);
			BaseChild_8.func_78790_a(-6.5F, 0.0F, -18.0F, 13, 12, 18, 0.0F);
			setRotateAngle(BaseChild_8, -0.30543261909900765F, 0.0F, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 1140, 10);
			// Pivot z -16 lies 2 units inside BaseChild_8's 18-deep box, so consecutive segments
			// overlap slightly and leave no gap when rotated.
			BaseChild_9.func_78793_a(0.0F, 1.0F, -16.0F);
			BaseChild_9.func_78790_a(-4.0F, 0.0F, -15.0F, 8, 9, 15, 0.0F);
			setRotateAngle(BaseChild_9, -0.17453292519943295F, 0.0F, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 1093, 10);
			// Same overlap pattern: BaseChild_9 is 15 deep and this pivot sits at -14.25, leaving
			// 0.75 of overlap.
			BaseChild_10.func_78793_a(0.0F, 0.25F, -14.25F);
			BaseChild_10.func_78790_a(-3.0F, 0.0F, -14.0F, 6, 7, 14, 0.0F);
			setRotateAngle(BaseChild_10, -0.08726646259971647F, 0.0F, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 1040, 10);
			BaseChild_11.func_78793_a(0.0F, 0.0F, -13.5F);
			BaseChild_11.func_78790_a(-3.0F, 0.0F, -12.0F, 6, 6, 12, 0.0F);
			setRotateAngle(BaseChild_11, -0.08726646259971647F, 0.0F, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 1000, 10);
			BaseChild_12.func_78793_a(0.0F, 0.1F, -11.0F);
			BaseChild_12.func_78790_a(-3.0F, 0.0F, -10.0F, 6, 6, 10, 0.0F);
			setRotateAngle(BaseChild_12, -0.17453292519943295F, 0.0F, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 975, 10);
			// Pivot z -10 matches the 10-unit depth of BaseChild_12, so the last small block sits
			// flush on its end.
			BaseChild_13.func_78793_a(0.0F, 0.0F, -10.0F);
			BaseChild_13.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 3, 0.0F);
			setRotateAngle(BaseChild_13, 0.08726646259971647F, 0.0F, 0.0F);
			// Uses a texture region (1024, 526) apart from the neighbouring segments; the thin 6
			// by 4 by 1 plate carries the Head as its child.
			BaseChild_14 = new ModelRenderer(this, 1024, 526);
			BaseChild_14.func_78793_a(0.0F, 0.75F, -2.5F);
			BaseChild_14.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 4, 1, 0.0F);
			// π/6, thirty degrees of pitch, which the Head inherits on top of its own animated
			// angles.
			setRotateAngle(BaseChild_14, 0.5235987755982988F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 940, 10);
			// No rest rotation is set because func_78087_a overwrites both yaw and pitch of this
			// part each frame.
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 6, 8, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 915, 10);
			BaseChild_15.func_78793_a(0.0F, 0.25F, -8.0F);
			BaseChild_15.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 4, 5, 0.0F);
			setRotateAngle(BaseChild_15, 0.08726646259971647F, 0.0F, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 915, 26);
			BaseChild_16.func_78793_a(0.0F, 3.75F, -7.25F);
			BaseChild_16.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
			// BaseChild_17 and BaseChild_18 are a mirrored pair: same size and texture, x at -4
			// and +4, roll of -π/6 and +π/6.
			BaseChild_17 = new ModelRenderer(this, 1, 1);
			BaseChild_17.func_78793_a(-4.0F, 0.0F, -2.0F);
			BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(BaseChild_17, 0.5235987755982988F, 0.0F, -0.5235987755982988F);
			BaseChild_18 = new ModelRenderer(this, 1, 1);
			BaseChild_18.func_78793_a(4.0F, 0.0F, -2.0F);
			BaseChild_18.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(BaseChild_18, 0.5235987755982988F, 0.0F, 0.5235987755982988F);
			BaseChild_19 = new ModelRenderer(this, 1, 19);
			// BaseChild_19 and BaseChild_20 are near-mirrors, though the pivots differ by 0.3 in y
			// and 0.1 in z, and each carries one further thin bar.
			BaseChild_19.func_78793_a(-3.5F, 5.0F, -1.0F);
			BaseChild_19.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			// Pitch is 85 degrees and yaw 25 degrees, turning the 5-unit bar almost vertical and
			// angled outward.
			setRotateAngle(BaseChild_19, -1.4835298641951802F, 0.4363323129985824F, -0.2617993877991494F);
			BaseChild_20 = new ModelRenderer(this, 1, 19);
			BaseChild_20.func_78793_a(3.5F, 5.3F, -1.1F);
			BaseChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			setRotateAngle(BaseChild_20, -1.4835298641951802F, -0.4363323129985824F, 0.2617993877991494F);
			BaseChild_21 = new ModelRenderer(this, 20, 19);
			// Pivot x -5 is the far end of BaseChild_19's bar, which runs from -5 to 0, so this
			// bar continues from that tip.
			BaseChild_21.func_78793_a(-5.0F, 0.0F, 0.0F);
			BaseChild_21.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			setRotateAngle(BaseChild_21, 0.0F, 0.0F, -0.1308996938995747F);
			BaseChild_22 = new ModelRenderer(this, 20, 19);
			// Unlike BaseChild_21, this pivot is near the start of BaseChild_20's bar, not its far
			// end, so the pair is not exactly mirrored.
			BaseChild_22.func_78793_a(0.2F, -0.7F, 0.0F);
			BaseChild_22.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			setRotateAngle(BaseChild_22, 0.0F, 0.0F, 0.1308996938995747F);
			// First of the lower front limb parts, hung under arms_right at y 14 so it overlaps
			// the 15-tall upper box by one unit.
			LegsavantChild = new ModelRenderer(this, 100, 967);
			LegsavantChild.func_78793_a(0.0F, 14.0F, 0.0F);
			LegsavantChild.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 15, 6, 0.0F);
			setRotateAngle(LegsavantChild, -0.2617993877991494F, 0.0F, 0.0F);
			// Foot-like block at y 14.5 under the 15-tall lower limb; its +7.5 degree pitch partly
			// undoes the parent's -15 degrees.
			LegsavantChild_1 = new ModelRenderer(this, 100, 1003);
			LegsavantChild_1.func_78793_a(0.0F, 14.5F, 0.0F);
			LegsavantChild_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
			setRotateAngle(LegsavantChild_1, 0.1308996938995747F, 0.0F, 0.0F);
			// Identical copy of LegsavantChild for arms_left, same pivot, box, texture and rest
			// pitch.
			LegsavantChild_2 = new ModelRenderer(this, 100, 967);
			LegsavantChild_2.func_78793_a(0.0F, 14.0F, 0.0F);
			LegsavantChild_2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 15, 6, 0.0F);
			setRotateAngle(LegsavantChild_2, -0.2617993877991494F, 0.0F, 0.0F);
			LegsavantChild_3 = new ModelRenderer(this, 100, 1003);
			LegsavantChild_3.func_78793_a(0.0F, 14.5F, 0.0F);
			LegsavantChild_3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
			setRotateAngle(LegsavantChild_3, 0.1308996938995747F, 0.0F, 0.0F);
			// Linked under BaseChild_2 and pitched -20 degrees; its pivot z -21 is the front end
			// of BaseChild_2's 21-deep box.
			BaseChild_23 = new ModelRenderer(this, 1333, 80);
			BaseChild_23.func_78793_a(0.0F, 0.0F, -21.0F);
			BaseChild_23.func_78790_a(-11.0F, -5.0F, -29.0F, 22, 5, 29, 0.0F);
			setRotateAngle(BaseChild_23, -0.3490658503988659F, 0.0F, 0.0F);
			// Starts the tail chain BaseChild_24 to BaseChild_32, where each pivot lies at or just
			// inside the far end of its parent's box.
			BaseChild_24 = new ModelRenderer(this, 1640, 10);
			BaseChild_24.func_78793_a(0.0F, 1.0F, 13.0F);
			BaseChild_24.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 15, 16, 0.0F);
			setRotateAngle(BaseChild_24, -0.04363323129985824F, 0.0F, 0.0F);
			BaseChild_25 = new ModelRenderer(this, 1708, 10);
			// Pivot z 16 equals BaseChild_24's depth of 16, so this segment starts exactly at its
			// parent's end.
			BaseChild_25.func_78793_a(0.0F, 1.5F, 16.0F);
			BaseChild_25.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 12, 14, 0.0F);
			BaseChild_26 = new ModelRenderer(this, 1772, 10);
			// Pivot z 13 lies one unit inside BaseChild_25's 14-unit depth, overlapping the two
			// boxes.
			BaseChild_26.func_78793_a(0.0F, 1.0F, 13.0F);
			BaseChild_26.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 10, 15, 0.0F);
			setRotateAngle(BaseChild_26, 0.04363323129985824F, 0.0F, 0.0F);
			BaseChild_27 = new ModelRenderer(this, 1830, 10);
			BaseChild_27.func_78793_a(0.0F, 1.25F, 14.5F);
			BaseChild_27.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 19, 0.0F);
			setRotateAngle(BaseChild_27, 0.04363323129985824F, 0.0F, 0.0F);
			BaseChild_28 = new ModelRenderer(this, 1890, 10);
			BaseChild_28.func_78793_a(0.0F, 0.25F, 18.5F);
			BaseChild_28.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 18, 0.0F);
			setRotateAngle(BaseChild_28, 0.04363323129985824F, 0.0F, 0.0F);
			BaseChild_29 = new ModelRenderer(this, 1945, 10);
			BaseChild_29.func_78793_a(0.0F, 1.0F, 17.0F);
			BaseChild_29.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 19, 0.0F);
			setRotateAngle(BaseChild_29, 0.04363323129985824F, 0.0F, 0.0F);
			BaseChild_30 = new ModelRenderer(this, 2000, 10);
			// Pivot z 18.5 sits half a unit inside BaseChild_29's 19-unit box; the last segment is
			// 14 deep.
			BaseChild_30.func_78793_a(0.0F, 0.0F, 18.5F);
			BaseChild_30.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 14, 0.0F);
			setRotateAngle(BaseChild_30, 0.08726646259971647F, 0.0F, 0.0F);
			BaseChild_31 = new ModelRenderer(this, 2000, 125);
			// Pivot z 14 is the end of BaseChild_30's 14-unit box, and the box is centred on the
			// pivot in x and y.
			BaseChild_31.func_78793_a(0.1F, 1.6F, 14.0F);
			BaseChild_31.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 9, 0.0F);
			BaseChild_32 = new ModelRenderer(this, 2000, 177);
			BaseChild_32.func_78793_a(0.0F, 0.0F, 1.0F);
			BaseChild_32.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 6, 7, 0.0F);
			// Lower rear leg hung at y 21 inside Legs_right's 22-tall box, pitched forward 20
			// degrees.
			LegsrightChild = new ModelRenderer(this, 1, 967);
			LegsrightChild.func_78793_a(-2.0F, 21.0F, -5.5F);
			LegsrightChild.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 18, 7, 0.0F);
			setRotateAngle(LegsrightChild, 0.3490658503988659F, 0.0F, 0.0F);
			// Pitched back 15 degrees, so the net pitch of this foot relative to the upper leg is
			// +5 degrees.
			LegsrightChild_1 = new ModelRenderer(this, 1, 1003);
			LegsrightChild_1.func_78793_a(0.0F, 16.0F, 0.25F);
			LegsrightChild_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.2617993877991494F, 0.0F, 0.0F);
			// Same as LegsrightChild but offset to x +2 under Legs_right_1, with the same texture
			// offset (1, 967).
			LegsrightChild_2 = new ModelRenderer(this, 1, 967);
			LegsrightChild_2.func_78793_a(2.0F, 21.0F, -5.5F);
			LegsrightChild_2.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 18, 7, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.3490658503988659F, 0.0F, 0.0F);
			LegsrightChild_3 = new ModelRenderer(this, 1, 1003);
			LegsrightChild_3.func_78793_a(0.0F, 16.0F, 0.25F);
			LegsrightChild_3.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			setRotateAngle(LegsrightChild_3, -0.2617993877991494F, 0.0F, 0.0F);
			// Large plate linked under BaseChild_4 with 12.5 degree pitch; it carries the rows of
			// small boxes and spikes placed along its 34-unit length.
			BaseChild_33 = new ModelRenderer(this, 1333, 200);
			BaseChild_33.func_78793_a(0.0F, -5.0F, -11.0F);
			BaseChild_33.func_78790_a(-11.5F, 0.0F, -34.0F, 23, 10, 34, 0.0F);
			setRotateAngle(BaseChild_33, 0.21816615649929116F, 0.0F, 0.0F);
			// Rear plate under BaseChild_4; it carries the overlay tail chain BaseChild_114 to
			// BaseChild_142, separate from the chain under BaseChild_3.
			BaseChild_34 = new ModelRenderer(this, 1556, 98);
			BaseChild_34.func_78793_a(0.0F, -3.75F, 11.0F);
			BaseChild_34.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 7, 13, 0.0F);
			setRotateAngle(BaseChild_34, -0.08726646259971647F, 0.0F, 0.0F);
			// BaseChild_35 to BaseChild_46 are rows of 2 by 2 boxes on BaseChild_4, sharing
			// texture offset (1, 48); left ones use yaw -π/8 and right ones +π/8.
			BaseChild_35 = new ModelRenderer(this, 1, 48);
			BaseChild_35.func_78793_a(-12.5F, -4.0F, -8.5F);
			BaseChild_35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_35, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_36 = new ModelRenderer(this, 1, 48);
			BaseChild_36.func_78793_a(-12.5F, -4.0F, -1.5F);
			BaseChild_36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_36, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_37 = new ModelRenderer(this, 1, 48);
			BaseChild_37.func_78793_a(-12.5F, -4.0F, 5.5F);
			BaseChild_37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_37, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_38 = new ModelRenderer(this, 1, 48);
			BaseChild_38.func_78793_a(-12.5F, 0.0F, -8.5F);
			BaseChild_38.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_38, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_39 = new ModelRenderer(this, 1, 48);
			BaseChild_39.func_78793_a(-12.5F, 0.0F, -1.5F);
			BaseChild_39.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_39, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_40 = new ModelRenderer(this, 1, 48);
			BaseChild_40.func_78793_a(-12.5F, 0.0F, 5.5F);
			BaseChild_40.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_40, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_41 = new ModelRenderer(this, 1, 48);
			// Right-side rows start at x 10.5 and left ones at -12.5; with 2-unit wide boxes both
			// rows sit on the edges of the 25-wide parent box.
			BaseChild_41.func_78793_a(10.5F, -4.0F, -7.5F);
			BaseChild_41.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_41, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_42 = new ModelRenderer(this, 1, 48);
			BaseChild_42.func_78793_a(10.5F, 0.0F, -7.5F);
			BaseChild_42.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_42, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_43 = new ModelRenderer(this, 1, 48);
			BaseChild_43.func_78793_a(10.5F, -4.0F, 6.5F);
			BaseChild_43.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_43, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_44 = new ModelRenderer(this, 1, 48);
			BaseChild_44.func_78793_a(10.5F, 0.0F, 6.5F);
			BaseChild_44.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_44, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_45 = new ModelRenderer(this, 1, 48);
			BaseChild_45.func_78793_a(10.5F, -4.0F, -0.5F);
			BaseChild_45.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_45, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_46 = new ModelRenderer(this, 1, 48);
			BaseChild_46.func_78793_a(10.5F, 0.0F, -0.5F);
			BaseChild_46.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_46, 0.0F, 0.3926990816987241F, 0.0F);
			// BaseChild_47 to BaseChild_58 form four columns along the top of BaseChild_4: outer
			// ones from texture (1, 145) pitched 22.5 degrees, inner ones from (1, 59) pitched 25
			// degrees.
			BaseChild_47 = new ModelRenderer(this, 1, 145);
			BaseChild_47.func_78793_a(7.5F, -5.0F, -8.0F);
			BaseChild_47.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_47, 0.3926990816987241F, 0.0F, 0.0F);
			BaseChild_48 = new ModelRenderer(this, 1, 59);
			BaseChild_48.func_78793_a(2.0F, -5.0F, -9.5F);
			BaseChild_48.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_48, 0.43633231299858238F, 0.0F, 0.0F);
			BaseChild_49 = new ModelRenderer(this, 1, 59);
			BaseChild_49.func_78793_a(-5.0F, -5.0F, -9.5F);
			BaseChild_49.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_49, 0.43633231299858238F, 0.0F, 0.0F);
			BaseChild_50 = new ModelRenderer(this, 1, 145);
			BaseChild_50.func_78793_a(-9.5F, -5.0F, -8.0F);
			BaseChild_50.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_50, 0.3926990816987241F, 0.0F, 0.0F);
			BaseChild_51 = new ModelRenderer(this, 1, 145);
			BaseChild_51.func_78793_a(-9.5F, -5.0F, -1.0F);
			BaseChild_51.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_51, 0.3926990816987241F, 0.0F, 0.0F);
			BaseChild_52 = new ModelRenderer(this, 1, 59);
			BaseChild_52.func_78793_a(-5.0F, -5.0F, -2.0F);
			BaseChild_52.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_52, 0.43633231299858238F, 0.0F, 0.0F);
			BaseChild_53 = new ModelRenderer(this, 1, 59);
			BaseChild_53.func_78793_a(2.0F, -5.0F, -2.0F);
			BaseChild_53.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_53, 0.43633231299858238F, 0.0F, 0.0F);
			BaseChild_54 = new ModelRenderer(this, 1, 145);
			BaseChild_54.func_78793_a(7.5F, -5.0F, -1.0F);
			BaseChild_54.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_54, 0.3926990816987241F, 0.0F, 0.0F);
			BaseChild_55 = new ModelRenderer(this, 1, 145);
			BaseChild_55.func_78793_a(-9.5F, -5.0F, 6.0F);
			BaseChild_55.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_55, 0.3926990816987241F, 0.0F, 0.0F);
			BaseChild_56 = new ModelRenderer(this, 1, 59);
			BaseChild_56.func_78793_a(-5.0F, -5.0F, 6.0F);
			// This box and BaseChild_57 break the 3 by 3 pattern with heights 5 and 4, so the rear
			// inner pair is taller than the ones before it.
			BaseChild_56.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 4, 0.0F);
			setRotateAngle(BaseChild_56, 0.43633231299858238F, 0.0F, 0.0F);
			BaseChild_57 = new ModelRenderer(this, 1, 59);
			BaseChild_57.func_78793_a(2.0F, -5.0F, 6.0F);
			BaseChild_57.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);
			setRotateAngle(BaseChild_57, 0.43633231299858238F, 0.0F, 0.0F);
			BaseChild_58 = new ModelRenderer(this, 1, 145);
			BaseChild_58.func_78793_a(7.5F, -5.0F, 6.0F);
			BaseChild_58.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_58, 0.3926990816987241F, 0.0F, 0.0F);
			// Same pivot as BaseChild_6, z -34 at the end of a 34-deep box, but linked under
			// BaseChild_33, and it carries the overlay chain starting at BaseChild_86.
			BaseChild_59 = new ModelRenderer(this, 1265, 95);
			BaseChild_59.func_78793_a(0.0F, 0.0F, -34.0F);
			BaseChild_59.func_78790_a(-8.5F, 0.0F, -11.0F, 17, 7, 11, 0.0F);
			setRotateAngle(BaseChild_59, 0.1308996938995747F, 0.0F, 0.0F);
			// Two long 19-unit bars angled outward by 40 degrees of yaw; BaseChild_60 turns one
			// way and BaseChild_61 the other, and each carries a 17-unit bar.
			BaseChild_60 = new ModelRenderer(this, 1, 23);
			BaseChild_60.func_78793_a(-10.0F, 7.0F, -31.75F);
			BaseChild_60.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 19, 0.0F);
			setRotateAngle(BaseChild_60, 0.3926990816987241F, -0.6981317007977318F, 0.0F);
			BaseChild_61 = new ModelRenderer(this, 1, 23);
			// Pivot z differs from BaseChild_60 by 2 units, so the two spikes are not exactly
			// mirrored.
			BaseChild_61.func_78793_a(10.0F, 7.0F, -29.75F);
			BaseChild_61.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 19, 0.0F);
			setRotateAngle(BaseChild_61, 0.3926990816987241F, 0.6981317007977318F, 0.0F);
			// BaseChild_62 to BaseChild_69 repeat the (1, 48) side boxes along BaseChild_33 at
			// eight-unit steps, from z -6 to -30 on the right and -7 to -31 on the left.
			BaseChild_62 = new ModelRenderer(this, 1, 48);
			BaseChild_62.func_78793_a(9.75F, 1.0F, -6.0F);
			BaseChild_62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_62, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_63 = new ModelRenderer(this, 1, 48);
			BaseChild_63.func_78793_a(9.75F, 1.0F, -14.0F);
			BaseChild_63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_63, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_64 = new ModelRenderer(this, 1, 48);
			BaseChild_64.func_78793_a(9.75F, 1.0F, -22.0F);
			BaseChild_64.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_64, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_65 = new ModelRenderer(this, 1, 48);
			BaseChild_65.func_78793_a(9.75F, 1.0F, -30.0F);
			BaseChild_65.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_65, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_66 = new ModelRenderer(this, 1, 48);
			BaseChild_66.func_78793_a(-11.75F, 1.0F, -31.0F);
			BaseChild_66.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_66, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_67 = new ModelRenderer(this, 1, 48);
			BaseChild_67.func_78793_a(-11.75F, 1.0F, -23.0F);
			BaseChild_67.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_67, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_68 = new ModelRenderer(this, 1, 48);
			BaseChild_68.func_78793_a(-11.75F, 1.0F, -15.0F);
			BaseChild_68.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_68, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_69 = new ModelRenderer(this, 1, 48);
			BaseChild_69.func_78793_a(-11.75F, 1.0F, -7.0F);
			BaseChild_69.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_69, 0.0F, -0.3926990816987241F, 0.0F);
			// BaseChild_70 to BaseChild_85 are four rows of four boxes on BaseChild_33: two inner
			// rows of 3 by 3 by 6 and two outer rows of 2 by 2 by 5.
			BaseChild_70 = new ModelRenderer(this, 1, 59);
			BaseChild_70.func_78793_a(-5.0F, 0.0F, -33.5F);
			BaseChild_70.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_70, 0.43633231299858238F, 0.0F, 0.0F);
			BaseChild_71 = new ModelRenderer(this, 1, 59);
			BaseChild_71.func_78793_a(-5.0F, 0.0F, -25.0F);
			BaseChild_71.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_71, 0.43633231299858238F, 0.0F, 0.0F);
			BaseChild_72 = new ModelRenderer(this, 1, 59);
			BaseChild_72.func_78793_a(-5.0F, 0.0F, -16.5F);
			BaseChild_72.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_72, 0.43633231299858238F, 0.0F, 0.0F);
			BaseChild_73 = new ModelRenderer(this, 1, 59);
			BaseChild_73.func_78793_a(-5.0F, 0.0F, -7.5F);
			BaseChild_73.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_73, 0.43633231299858238F, 0.0F, 0.0F);
			BaseChild_74 = new ModelRenderer(this, 1, 59);
			BaseChild_74.func_78793_a(2.0F, 0.0F, -33.5F);
			BaseChild_74.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_74, 0.43633231299858238F, 0.0F, 0.0F);
			BaseChild_75 = new ModelRenderer(this, 1, 59);
			BaseChild_75.func_78793_a(2.0F, 0.0F, -25.0F);
			BaseChild_75.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_75, 0.43633231299858238F, 0.0F, 0.0F);
			BaseChild_76 = new ModelRenderer(this, 1, 59);
			BaseChild_76.func_78793_a(2.0F, 0.0F, -16.5F);
			BaseChild_76.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_76, 0.43633231299858238F, 0.0F, 0.0F);
			BaseChild_77 = new ModelRenderer(this, 1, 59);
			BaseChild_77.func_78793_a(2.0F, 0.0F, -7.5F);
			BaseChild_77.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_77, 0.43633231299858238F, 0.0F, 0.0F);
			BaseChild_78 = new ModelRenderer(this, 1, 145);
			BaseChild_78.func_78793_a(7.5F, 0.0F, -32.0F);
			BaseChild_78.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_78, 0.3926990816987241F, 0.0F, 0.0F);
			BaseChild_79 = new ModelRenderer(this, 1, 145);
			BaseChild_79.func_78793_a(7.5F, 0.0F, -24.0F);
			BaseChild_79.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_79, 0.3926990816987241F, 0.0F, 0.0F);
			BaseChild_80 = new ModelRenderer(this, 1, 145);
			BaseChild_80.func_78793_a(7.5F, 0.0F, -15.5F);
			BaseChild_80.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_80, 0.3926990816987241F, 0.0F, 0.0F);
			BaseChild_81 = new ModelRenderer(this, 1, 145);
			BaseChild_81.func_78793_a(7.5F, 0.0F, -6.5F);
			BaseChild_81.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_81, 0.3926990816987241F, 0.0F, 0.0F);
			BaseChild_82 = new ModelRenderer(this, 1, 145);
			BaseChild_82.func_78793_a(-9.5F, 0.0F, -32.0F);
			BaseChild_82.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_82, 0.3926990816987241F, 0.0F, 0.0F);
			BaseChild_83 = new ModelRenderer(this, 1, 145);
			BaseChild_83.func_78793_a(-9.5F, 0.0F, -6.5F);
			BaseChild_83.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_83, 0.3926990816987241F, 0.0F, 0.0F);
			BaseChild_84 = new ModelRenderer(this, 1, 145);
			BaseChild_84.func_78793_a(-9.5F, 0.0F, -15.5F);
			BaseChild_84.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_84, 0.3926990816987241F, 0.0F, 0.0F);
			BaseChild_85 = new ModelRenderer(this, 1, 145);
			BaseChild_85.func_78793_a(-9.5F, 0.0F, -24.0F);
			BaseChild_85.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_85, 0.3926990816987241F, 0.0F, 0.0F);
			// Shares BaseChild_8's pivot and pitch but hangs under BaseChild_59, so the two chains
			// only line up while their parents' frames agree.
			BaseChild_86 = new ModelRenderer(this, 1195, 79);
			BaseChild_86.func_78793_a(0.0F, 2.0F, -7.0F);
			BaseChild_86.func_78790_a(-7.0F, 0.0F, -18.0F, 14, 5, 18, 0.0F);
			setRotateAngle(BaseChild_86, -0.30543261909900765F, 0.0F, 0.0F);
			BaseChild_87 = new ModelRenderer(this, 1, 48);
			BaseChild_87.func_78793_a(6.75F, 1.0F, -7.0F);
			BaseChild_87.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_87, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_88 = new ModelRenderer(this, 1, 48);
			BaseChild_88.func_78793_a(-8.75F, 1.0F, -8.0F);
			BaseChild_88.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_88, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_89 = new ModelRenderer(this, 1, 59);
			BaseChild_89.func_78793_a(2.0F, 0.0F, -6.0F);
			BaseChild_89.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(BaseChild_89, 0.43633231299858238F, 0.0F, 0.0F);
			BaseChild_90 = new ModelRenderer(this, 1, 59);
			BaseChild_90.func_78793_a(-4.5F, 0.0F, -6.0F);
			BaseChild_90.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(BaseChild_90, 0.43633231299858238F, 0.0F, 0.0F);
			// Repeats BaseChild_9's pivot and pitch with a wider, flatter 9 by 4 box, continuing
			// the overlay chain.
			BaseChild_91 = new ModelRenderer(this, 1140, 79);
			BaseChild_91.func_78793_a(0.0F, 1.0F, -16.0F);
			BaseChild_91.func_78790_a(-4.5F, 0.0F, -15.0F, 9, 4, 15, 0.0F);
			setRotateAngle(BaseChild_91, -0.17453292519943295F, 0.0F, 0.0F);
			BaseChild_92 = new ModelRenderer(this, 1, 48);
			BaseChild_92.func_78793_a(5.25F, 1.0F, -10.0F);
			BaseChild_92.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_92, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_93 = new ModelRenderer(this, 1, 48);
			BaseChild_93.func_78793_a(5.25F, 1.0F, -16.0F);
			BaseChild_93.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChild_93, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_94 = new ModelRenderer(this, 1, 48);
			BaseChild_94.func_78793_a(-7.0F, 1.0F, -17.0F);
			BaseChild_94.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChild_94, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_95 = new ModelRenderer(this, 1, 48);
			BaseChild_95.func_78793_a(-7.0F, 1.0F, -11.0F);
			BaseChild_95.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_95, 0.0F, -0.3926990816987241F, 0.0F);
			// Same pivot and pitch as BaseChild_10, 7 by 4 instead of 6 by 7.
			BaseChild_96 = new ModelRenderer(this, 1093, 51);
			BaseChild_96.func_78793_a(0.0F, 0.25F, -14.25F);
			BaseChild_96.func_78790_a(-3.5F, 0.0F, -14.0F, 7, 4, 14, 0.0F);
			setRotateAngle(BaseChild_96, -0.08726646259971647F, 0.0F, 0.0F);
			BaseChild_97 = new ModelRenderer(this, 1, 48);
			BaseChild_97.func_78793_a(2.75F, 1.0F, -7.0F);
			BaseChild_97.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_97, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_98 = new ModelRenderer(this, 1, 48);
			BaseChild_98.func_78793_a(2.75F, 1.0F, -13.0F);
			BaseChild_98.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_98, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_99 = new ModelRenderer(this, 1, 48);
			BaseChild_99.func_78793_a(-4.5F, 1.0F, -14.0F);
			BaseChild_99.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_99, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_100 = new ModelRenderer(this, 1, 48);
			BaseChild_100.func_78793_a(-4.5F, 1.0F, -8.0F);
			BaseChild_100.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_100, 0.0F, -0.3926990816987241F, 0.0F);
			// Same pivot and pitch as BaseChild_11 in the overlay chain.
			BaseChild_101 = new ModelRenderer(this, 1040, 51);
			BaseChild_101.func_78793_a(0.0F, 0.0F, -13.5F);
			BaseChild_101.func_78790_a(-3.5F, 0.0F, -12.0F, 7, 4, 12, 0.0F);
			setRotateAngle(BaseChild_101, -0.08726646259971647F, 0.0F, 0.0F);
			BaseChild_102 = new ModelRenderer(this, 1, 48);
			BaseChild_102.func_78793_a(1.75F, 1.0F, -9.0F);
			BaseChild_102.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_102, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_103 = new ModelRenderer(this, 1, 48);
			BaseChild_103.func_78793_a(-3.25F, 1.0F, -10.0F);
			BaseChild_103.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_103, 0.0F, -0.3926990816987241F, 0.0F);
			// Same pivot and pitch as BaseChild_12 in the overlay chain.
			BaseChild_104 = new ModelRenderer(this, 1000, 51);
			BaseChild_104.func_78793_a(0.0F, 0.1F, -11.0F);
			BaseChild_104.func_78790_a(-3.5F, 0.0F, -10.0F, 7, 4, 10, 0.0F);
			setRotateAngle(BaseChild_104, -0.17453292519943295F, 0.0F, 0.0F);
			BaseChild_105 = new ModelRenderer(this, 1, 48);
			BaseChild_105.func_78793_a(1.75F, 1.0F, -3.0F);
			BaseChild_105.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			// Adds 2.5 degrees of pitch on top of the usual π/8 yaw, unlike most of the side
			// boxes.
			setRotateAngle(BaseChild_105, 0.04363323129985824F, 0.3926990816987241F, 0.0F);
			BaseChild_106 = new ModelRenderer(this, 1, 48);
			BaseChild_106.func_78793_a(1.75F, 1.0F, -11.0F);
			BaseChild_106.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_106, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_107 = new ModelRenderer(this, 1, 48);
			BaseChild_107.func_78793_a(-3.25F, 1.0F, -12.0F);
			BaseChild_107.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_107, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_108 = new ModelRenderer(this, 1, 48);
			BaseChild_108.func_78793_a(-3.25F, 1.0F, -4.0F);
			BaseChild_108.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_108, 0.04363323129985824F, -0.3926990816987241F, 0.0F);
			// Same pivot as BaseChild_13 but pitched 25 degrees instead of five.
			BaseChild_109 = new ModelRenderer(this, 975, 50);
			BaseChild_109.func_78793_a(0.0F, 0.0F, -10.0F);
			BaseChild_109.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 4, 3, 0.0F);
			setRotateAngle(BaseChild_109, 0.43633231299858238F, 0.0F, 0.0F);
			BaseChild_110 = new ModelRenderer(this, 1, 48);
			BaseChild_110.func_78793_a(1.75F, 1.0F, -7.0F);
			BaseChild_110.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_110, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_111 = new ModelRenderer(this, 1, 48);
			BaseChild_111.func_78793_a(-3.25F, 1.0F, -8.0F);
			BaseChild_111.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_111, 0.0F, -0.3926990816987241F, 0.0F);
			// BaseChild_112 and BaseChild_113 extend the spikes at BaseChild_60 and BaseChild_61
			// with a further 17-unit bar, yawed five degrees in opposite directions.
			BaseChild_112 = new ModelRenderer(this, 46, 23);
			BaseChild_112.func_78793_a(1.5F, 0.0F, 2.0F);
			BaseChild_112.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 17, 0.0F);
			setRotateAngle(BaseChild_112, 0.0F, -0.08726646259971647F, 0.0F);
			BaseChild_113 = new ModelRenderer(this, 46, 23);
			BaseChild_113.func_78793_a(-1.5F, 0.0F, 2.0F);
			BaseChild_113.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 17, 0.0F);
			setRotateAngle(BaseChild_113, 0.0F, 0.08726646259971647F, 0.0F);
			// Overlay tail chain: pivots and rest pitches repeat those of BaseChild_24 onward, but
			// the chain hangs under BaseChild_34 rather than BaseChild_3.
			BaseChild_114 = new ModelRenderer(this, 1640, 78);
			BaseChild_114.func_78793_a(0.0F, 1.0F, 13.0F);
			BaseChild_114.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 6, 16, 0.0F);
			setRotateAngle(BaseChild_114, -0.04363323129985824F, 0.0F, 0.0F);
			BaseChild_115 = new ModelRenderer(this, 1, 48);
			BaseChild_115.func_78793_a(7.25F, 1.0F, 4.0F);
			BaseChild_115.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_115, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_116 = new ModelRenderer(this, 1, 48);
			BaseChild_116.func_78793_a(-9.0F, 1.0F, 3.0F);
			BaseChild_116.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_116, 0.0F, -0.3926990816987241F, 0.0F);
			// Same pivot as BaseChild_25 and, like it, no rest rotation.
			BaseChild_117 = new ModelRenderer(this, 1708, 80);
			BaseChild_117.func_78793_a(0.0F, 1.5F, 16.0F);
			BaseChild_117.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 5, 14, 0.0F);
			BaseChild_118 = new ModelRenderer(this, 1, 48);
			BaseChild_118.func_78793_a(5.0F, 1.0F, 2.0F);
			BaseChild_118.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_118, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_119 = new ModelRenderer(this, 1, 48);
			BaseChild_119.func_78793_a(-7.0F, 1.0F, 1.0F);
			BaseChild_119.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_119, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_120 = new ModelRenderer(this, 1, 48);
			BaseChild_120.func_78793_a(5.0F, 1.0F, 10.0F);
			BaseChild_120.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_120, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_121 = new ModelRenderer(this, 1, 48);
			BaseChild_121.func_78793_a(-7.0F, 1.0F, 9.0F);
			BaseChild_121.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_121, 0.0F, -0.3926990816987241F, 0.0F);
			// Same pivot and pitch as BaseChild_26.
			BaseChild_122 = new ModelRenderer(this, 1772, 80);
			BaseChild_122.func_78793_a(0.0F, 1.0F, 13.0F);
			BaseChild_122.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 5, 15, 0.0F);
			setRotateAngle(BaseChild_122, 0.04363323129985824F, 0.0F, 0.0F);
			BaseChild_123 = new ModelRenderer(this, 1, 48);
			BaseChild_123.func_78793_a(4.0F, 1.0F, 2.0F);
			BaseChild_123.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_123, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_124 = new ModelRenderer(this, 1, 48);
			BaseChild_124.func_78793_a(-6.0F, 1.0F, 1.0F);
			BaseChild_124.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_124, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_125 = new ModelRenderer(this, 1, 48);
			BaseChild_125.func_78793_a(4.0F, 1.0F, 9.0F);
			BaseChild_125.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_125, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_126 = new ModelRenderer(this, 1, 48);
			BaseChild_126.func_78793_a(-6.0F, 1.0F, 8.0F);
			BaseChild_126.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_126, 0.0F, -0.3926990816987241F, 0.0F);
			// Same pivot and pitch as BaseChild_27.
			BaseChild_127 = new ModelRenderer(this, 1830, 85);
			BaseChild_127.func_78793_a(0.0F, 1.25F, 14.5F);
			BaseChild_127.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 4, 19, 0.0F);
			setRotateAngle(BaseChild_127, 0.04363323129985824F, 0.0F, 0.0F);
			BaseChild_128 = new ModelRenderer(this, 1, 48);
			BaseChild_128.func_78793_a(3.0F, 1.0F, 3.0F);
			BaseChild_128.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_128, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_129 = new ModelRenderer(this, 1, 48);
			BaseChild_129.func_78793_a(-5.0F, 1.0F, 2.0F);
			BaseChild_129.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_129, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_130 = new ModelRenderer(this, 1, 48);
			BaseChild_130.func_78793_a(-5.0F, 1.0F, 8.5F);
			BaseChild_130.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_130, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_131 = new ModelRenderer(this, 1, 48);
			BaseChild_131.func_78793_a(3.0F, 1.0F, 9.5F);
			BaseChild_131.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_131, 0.0F, 0.3926990816987241F, 0.0F);
			// Pivot y is 0.75 here against 0.25 for BaseChild_28, so this overlay segment sits
			// half a unit lower relative to its parent.
			BaseChild_132 = new ModelRenderer(this, 1890, 77);
			BaseChild_132.func_78793_a(0.0F, 0.75F, 18.5F);
			BaseChild_132.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 3, 18, 0.0F);
			setRotateAngle(BaseChild_132, 0.04363323129985824F, 0.0F, 0.0F);
			BaseChild_133 = new ModelRenderer(this, 1, 48);
			BaseChild_133.func_78793_a(2.0F, 1.0F, 3.0F);
			BaseChild_133.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_133, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_134 = new ModelRenderer(this, 1, 48);
			BaseChild_134.func_78793_a(-4.0F, 1.0F, 2.0F);
			BaseChild_134.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_134, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_135 = new ModelRenderer(this, 1, 48);
			BaseChild_135.func_78793_a(-4.0F, 1.0F, 11.0F);
			BaseChild_135.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_135, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_136 = new ModelRenderer(this, 1, 48);
			BaseChild_136.func_78793_a(2.0F, 1.0F, 12.0F);
			BaseChild_136.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_136, 0.0F, 0.3926990816987241F, 0.0F);
			// Pivot (0, 0.5, 17.25) differs from BaseChild_29's (0, 1, 17), so the overlay no
			// longer repeats the main chain exactly.
			BaseChild_137 = new ModelRenderer(this, 1945, 76);
			BaseChild_137.func_78793_a(0.0F, 0.5F, 17.25F);
			BaseChild_137.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 19, 0.0F);
			setRotateAngle(BaseChild_137, 0.04363323129985824F, 0.0F, 0.0F);
			BaseChild_138 = new ModelRenderer(this, 1, 48);
			BaseChild_138.func_78793_a(1.0F, 0.5F, 3.0F);
			BaseChild_138.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_138, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_139 = new ModelRenderer(this, 1, 48);
			BaseChild_139.func_78793_a(-3.0F, 1.0F, 2.0F);
			BaseChild_139.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_139, 0.0F, -0.3926990816987241F, 0.0F);
			BaseChild_140 = new ModelRenderer(this, 1, 48);
			BaseChild_140.func_78793_a(1.0F, 0.5F, 12.0F);
			BaseChild_140.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChild_140, 0.0F, 0.3926990816987241F, 0.0F);
			BaseChild_141 = new ModelRenderer(this, 1, 48);
			BaseChild_141.func_78793_a(-3.0F, 1.0F, 11.0F);
			BaseChild_141.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChild_141, 0.0F, -0.3926990816987241F, 0.0F);
			// Same pivot and pitch as BaseChild_30, ending the overlay chain.
			BaseChild_142 = new ModelRenderer(this, 2000, 73);
			BaseChild_142.func_78793_a(0.0F, 0.0F, 18.5F);
			BaseChild_142.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 14, 0.0F);
			setRotateAngle(BaseChild_142, 0.08726646259971647F, 0.0F, 0.0F);

			// Linking begins only after all parts exist; each child is drawn in its parent's
			// frame, so moving or rotating a parent carries its whole subtree.
			BaseChild.func_78792_a(Legs_right);
			BaseChild.func_78792_a(Legs_right_1);
			BaseChild.func_78792_a(BaseChild_1);
			BaseChild.func_78792_a(BaseChild_3);
			BaseChild.func_78792_a(BaseChild_2);
			BaseChild.func_78792_a(BaseChild_4);

			BaseChild_1.func_78792_a(BaseChild_6);
			BaseChild_1.func_78792_a(BaseChild_5);
			BaseChild_4.func_78792_a(BaseChild_58);
			BaseChild_4.func_78792_a(BaseChild_57);
			BaseChild_4.func_78792_a(BaseChild_56);
			BaseChild_4.func_78792_a(BaseChild_54);
			BaseChild_4.func_78792_a(BaseChild_53);
			BaseChild_4.func_78792_a(BaseChild_52);
			BaseChild_4.func_78792_a(BaseChild_55);
			BaseChild_4.func_78792_a(BaseChild_51);
			BaseChild_4.func_78792_a(BaseChild_48);
			BaseChild_4.func_78792_a(BaseChild_50);
			BaseChild_4.func_78792_a(BaseChild_47);
			BaseChild_4.func_78792_a(BaseChild_49);

			// BaseChild_33 joins under BaseChild_4 before its own children are linked; linking
			// order does not matter for the result, because attachment only stores the reference.
			BaseChild_4.func_78792_a(BaseChild_33);

			BaseChild_33.func_78792_a(BaseChild_85);
			BaseChild_33.func_78792_a(BaseChild_84);
			BaseChild_33.func_78792_a(BaseChild_70);
			BaseChild_33.func_78792_a(BaseChild_74);
			BaseChild_33.func_78792_a(BaseChild_83);
			BaseChild_33.func_78792_a(BaseChild_82);
			BaseChild_33.func_78792_a(BaseChild_71);
			BaseChild_33.func_78792_a(BaseChild_75);
			BaseChild_33.func_78792_a(BaseChild_72);
			BaseChild_33.func_78792_a(BaseChild_76);
			BaseChild_33.func_78792_a(BaseChild_73);
			BaseChild_33.func_78792_a(BaseChild_77);
			BaseChild_33.func_78792_a(BaseChild_78);
			BaseChild_33.func_78792_a(BaseChild_79);
			BaseChild_33.func_78792_a(BaseChild_80);
			BaseChild_33.func_78792_a(BaseChild_81);
			BaseChild_33.func_78792_a(BaseChild_59);
			BaseChild_33.func_78792_a(BaseChild_62);
			BaseChild_33.func_78792_a(BaseChild_63);
			BaseChild_33.func_78792_a(BaseChild_64);
			BaseChild_33.func_78792_a(BaseChild_65);
			BaseChild_33.func_78792_a(BaseChild_66);
			BaseChild_33.func_78792_a(BaseChild_67);
			BaseChild_33.func_78792_a(BaseChild_68);
			BaseChild_33.func_78792_a(BaseChild_69);

			BaseChild_4.func_78792_a(BaseChild_38);
			BaseChild_4.func_78792_a(BaseChild_37);
			BaseChild_4.func_78792_a(BaseChild_35);
			BaseChild_4.func_78792_a(BaseChild_36);
			BaseChild_4.func_78792_a(BaseChild_39);
			BaseChild_4.func_78792_a(BaseChild_40);
			BaseChild_4.func_78792_a(BaseChild_42);
			BaseChild_4.func_78792_a(BaseChild_43);
			BaseChild_4.func_78792_a(BaseChild_45);
			BaseChild_4.func_78792_a(BaseChild_46);
			BaseChild_4.func_78792_a(BaseChild_41);
			BaseChild_4.func_78792_a(BaseChild_44);

			BaseChild_6.func_78792_a(BaseChild_8);
			BaseChild_6.func_78792_a(BaseChild_7);

			BaseChild_8.func_78792_a(BaseChild_9);

			BaseChild_9.func_78792_a(BaseChild_10);

			BaseChild_10.func_78792_a(BaseChild_11);

			BaseChild_11.func_78792_a(BaseChild_12);

			BaseChild_12.func_78792_a(BaseChild_13);

			BaseChild_13.func_78792_a(BaseChild_14);

			// The tail chain hangs from BaseChild_3, so changing BaseChild_3's pitch would swing
			// all nine segments together.
			BaseChild_3.func_78792_a(BaseChild_24);

			BaseChild_24.func_78792_a(BaseChild_25);

			BaseChild_25.func_78792_a(BaseChild_26);

			BaseChild_26.func_78792_a(BaseChild_27);

			BaseChild_27.func_78792_a(BaseChild_28);

			BaseChild_28.func_78792_a(BaseChild_29);

			BaseChild_29.func_78792_a(BaseChild_30);

			// BaseChild_23 is the only child of BaseChild_2.
			BaseChild_2.func_78792_a(BaseChild_23);

			BaseChild_33.func_78792_a(BaseChild_60);

			BaseChild_33.func_78792_a(BaseChild_61);

			BaseChild_30.func_78792_a(BaseChild_31);

			BaseChild_31.func_78792_a(BaseChild_32);

			// BaseChild_34 carries the whole overlay tail chain.
			BaseChild_4.func_78792_a(BaseChild_34);

			BaseChild_34.func_78792_a(BaseChild_114);

			BaseChild_34.func_78792_a(BaseChild_115);

			BaseChild_34.func_78792_a(BaseChild_116);

			BaseChild_114.func_78792_a(BaseChild_117);

			BaseChild_114.func_78792_a(BaseChild_118);

			BaseChild_114.func_78792_a(BaseChild_119);

			BaseChild_114.func_78792_a(BaseChild_120);

			BaseChild_114.func_78792_a(BaseChild_121);

			BaseChild_117.func_78792_a(BaseChild_122);

			BaseChild_117.func_78792_a(BaseChild_123);

			BaseChild_117.func_78792_a(BaseChild_124);

			BaseChild_117.func_78792_a(BaseChild_125);

			BaseChild_117.func_78792_a(BaseChild_126);

			BaseChild_122.func_78792_a(BaseChild_127);

			BaseChild_122.func_78792_a(BaseChild_128);

			BaseChild_122.func_78792_a(BaseChild_129);

			BaseChild_122.func_78792_a(BaseChild_130);

			BaseChild_122.func_78792_a(BaseChild_131);

			BaseChild_127.func_78792_a(BaseChild_132);

			BaseChild_127.func_78792_a(BaseChild_133);

			BaseChild_127.func_78792_a(BaseChild_134);

			BaseChild_127.func_78792_a(BaseChild_135);

			BaseChild_127.func_78792_a(BaseChild_136);

			BaseChild_132.func_78792_a(BaseChild_137);

			BaseChild_132.func_78792_a(BaseChild_138);

			BaseChild_132.func_78792_a(BaseChild_139);

			BaseChild_132.func_78792_a(BaseChild_140);

			BaseChild_132.func_78792_a(BaseChild_141);

			BaseChild_137.func_78792_a(BaseChild_142);

			// The overlay chain from BaseChild_86 to BaseChild_111 hangs from BaseChild_59,
			// parallel to the main chain from BaseChild_8 to BaseChild_14.
			BaseChild_59.func_78792_a(BaseChild_86);

			BaseChild_59.func_78792_a(BaseChild_87);

			BaseChild_59.func_78792_a(BaseChild_88);

			BaseChild_59.func_78792_a(BaseChild_89);

			BaseChild_59.func_78792_a(BaseChild_90);

			BaseChild_86.func_78792_a(BaseChild_91);

			BaseChild_86.func_78792_a(BaseChild_95);

			BaseChild_86.func_78792_a(BaseChild_94);

			BaseChild_86.func_78792_a(BaseChild_92);

			BaseChild_86.func_78792_a(BaseChild_93);

			BaseChild_91.func_78792_a(BaseChild_96);

			BaseChild_91.func_78792_a(BaseChild_97);

			BaseChild_91.func_78792_a(BaseChild_98);

			BaseChild_91.func_78792_a(BaseChild_99);

			BaseChild_91.func_78792_a(BaseChild_100);

			BaseChild_96.func_78792_a(BaseChild_101);

			BaseChild_96.func_78792_a(BaseChild_103);

			BaseChild_96.func_78792_a(BaseChild_102);

			BaseChild_101.func_78792_a(BaseChild_104);

			BaseChild_101.func_78792_a(BaseChild_105);

			BaseChild_101.func_78792_a(BaseChild_107);

			BaseChild_101.func_78792_a(BaseChild_106);

			BaseChild_101.func_78792_a(BaseChild_108);

			BaseChild_104.func_78792_a(BaseChild_109);

			BaseChild_104.func_78792_a(BaseChild_110);

			BaseChild_104.func_78792_a(BaseChild_111);

			// The head details attach to Head, so they turn with the animated yaw and pitch.
			Head.func_78792_a(BaseChild_15);

			Head.func_78792_a(BaseChild_16);

			Head.func_78792_a(BaseChild_18);

			Head.func_78792_a(BaseChild_17);

			// Both front limbs hang from BaseChild_1, so they inherit its 12.5 degree pitch before
			// the animation angle is added.
			BaseChild_1.func_78792_a(arms_right);

			BaseChild_1.func_78792_a(arms_left);

			// Linking Head under BaseChild_14 makes its look angles relative to the end of the
			// BaseChild_6 to BaseChild_14 chain, not to the body.
			BaseChild_14.func_78792_a(Head);

			Head.func_78792_a(BaseChild_19);

			Head.func_78792_a(BaseChild_20);

			BaseChild_19.func_78792_a(BaseChild_21);

			BaseChild_20.func_78792_a(BaseChild_22);

			// Each lower limb chain follows its upper limb's animated swing because it is a child
			// of that part.
			arms_right.func_78792_a(LegsavantChild);

			LegsavantChild.func_78792_a(LegsavantChild_1);

			arms_left.func_78792_a(LegsavantChild_2);

			LegsavantChild_2.func_78792_a(LegsavantChild_3);

			// The rear lower legs likewise follow the animated pitch of Legs_right and
			// Legs_right_1.
			Legs_right.func_78792_a(LegsrightChild);

			LegsrightChild.func_78792_a(LegsrightChild_1);

			Legs_right_1.func_78792_a(LegsrightChild_2);

			LegsrightChild_2.func_78792_a(LegsrightChild_3);

			// Last links: BaseChild_112 and BaseChild_113 under the two angled spikes; after this
			// every declared part is reachable from BaseChild.
			BaseChild_60.func_78792_a(BaseChild_112);

			BaseChild_61.func_78792_a(BaseChild_113);
		}

		/**
		 * Draws using the angles last written by func_78087_a; this method does not set any angle
		 * itself, so a pose is only current if those angles were written first.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// the whole model is drawn at 0.3 scale around the root's pivot
			GlStateManager.func_179094_E();
			// No offsets are set in this class, so these translations are zero; both are still
			// undone after scaling so that a later offset would not drift.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			// With the usual scale 0.0625 the root pivot (0, 11.25, 5) becomes (0, 0.703125,
			// 0.3125); moving there first makes the pivot the fixed point of the scaling.
			GlStateManager.func_179109_b(BaseChild.field_78800_c * scale, BaseChild.field_78797_d * scale, BaseChild.field_78798_e * scale);
			// Scales all three axes by 0.3, so the 25-unit root box renders about 7.5 units tall.
			GlStateManager.func_179139_a(0.3D, 0.3D, 0.3D);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			// Undoing the pivot translation after scaling puts the pivot back in place, so the
			// shrunken model stays anchored there instead of sliding toward the origin.
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * scale, -BaseChild.field_78797_d * scale, -BaseChild.field_78798_e * scale);
			// Rendering the root draws every descendant recursively, which covers every part built
			// in the constructor.
			this.BaseChild.func_78785_a(scale);
			// Pops the matrix pushed above so the 0.3 scale does not leak into other entities
			// drawn afterwards.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes pitch, yaw and roll in radians directly into the part; the constructor uses it
		 * for rest poses that stay unless the animation writes the same field.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes angles only for Head, both arms and both rear legs; every other part keeps its
		 * constructor rest pose.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {

			// Calls the base hook first so the writes below are the final values for this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Dividing by 57.2957..., that is 180/π, turns the look angles from degrees into
			// radians; a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.29577951308232f;
			this.Head.field_78795_f = headPitch / 57.29577951308232f;

			// Front limbs swing at 0.6662 radians of phase per unit of limbSwing; with limbSwing 0
			// and limbSwingAmount 1, arms_left pitches to 1.0 radian.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding π puts this limb half a cycle behind arms_left, so in the example above it
			// pitches to -1.0 and the two swing in opposition.
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			// Rear legs use phase rate 1.0, not 0.6662, so they drift in and out of step with the
			// front limbs; at limbSwing π this leg pitches to +1 while arms_left is near -0.5.
			this.Legs_right_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The opposite sign keeps the rear pair in opposition; with limbSwingAmount 0 all four
			// limb angles are 0, so a standing entity holds its rest pose.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
