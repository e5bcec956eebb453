/*
 * Registers a small Forge mob, gives it behaviour and stats, and draws it with a box model built
 * by hand. During setup, initElements queues a deferred entity entry. On the client only, preInit
 * binds EntityCustom to a RenderLiving that uses ModelParaDeinonychusJuvenile and a fixed texture.
 * EntityCustom sets its size, AI tasks, sounds, drop and attributes, and on every update tick it
 * hands itself and its world to ProcedureParadeinonychusJuvenileToSub. The model creates all its
 * boxes in its constructor, links them into one tree under Body1, poses the leg, arm and head
 * joints each frame, and renders only Body1 so the whole tree draws itself.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureParadeinonychusJuvenileToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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
 * The outer element class holds no per-mob state, only the static entity id and the two overridden
 * setup hooks; the mob itself is the nested EntityCustom, and its look is the nested model class.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityParadeinonychusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed together with the paradeinonychusjuvenile registry name to the entity
	 * entry built in initElements; Forge needs it to be unique among this mod's entity ids.
	 */
	public static final int ENTITYID = 506;
	public static final int ENTITYID_RANGED = 507;

	public EntityParadeinonychusJuvenile(ElementsMineJurassic instance) {
		super(instance, 794);
	}

	/**
	 * Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only when
	 * that supplier is called, not when this method runs. tracker(64, 3, true) asks Forge to track
	 * the mob for clients within 64 blocks, send position updates every 3 ticks and include
	 * velocity in them.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "paradeinonychusjuvenile"), ENTITYID).name("paradeinonychusjuvenile")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: on a dedicated server FML strips this method, so the renderer and model classes
	 * it references are never loaded there. The lambda is a render factory that receives the
	 * render manager and wraps a fresh model in one RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius drawn under the mob.
			return new RenderLiving(renderManager, new ModelParaDeinonychusJuvenile(), 0.5f) {
				// Overrides the renderer's texture lookup; every mob of this type gets the same
				// skin, and a new ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/paradeinonychus_skin.png");
				}
			};
		});
	}

	/**
	 * The live mob, a plain EntityCreature; the AI list it adds to holds only wandering, idle
	 * looking, swimming and door opening, with no attack or target task.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 blocks wide and 1 block tall.
			this.func_70105_a(0.6f, 1f);
			// Experience dropped when the mob is killed by a player.
			this.field_70728_aV = 6;
			// Not immune to fire, so fire and lava damage it.
			this.field_70178_ae = false;
			// Keeps AI enabled; passing true would stop the mob from thinking or moving.
			this.func_94061_f(false);
			// Marks the mob persistent, which together with func_70692_ba returning false keeps it
			// from being removed by distance-based despawning.
			this.func_110163_bv();
		}

		/**
		 * The base tasks are registered first, then four more are added. In EntityAITasks a
		 * smaller number wins when two tasks need the same control, so wandering, at 1.0 times the
		 * movement-speed attribute, outranks the others.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// true makes the task close the door again after the mob has passed through.
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		/**
		 * UNDEFINED puts the mob in no special creature group, so group-specific damage bonuses
		 * such as Smite or Bane of Arthropods do not apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false opts out of natural despawning, so the mob stays until it is killed or
		 * removed.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Item dropped on death; the one-item stack is built only to read its item back, so the
		 * stack's count has no effect on how many drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		/**
		 * The ambient, hurt and death sounds are each looked up by name in the SoundEvent registry
		 * on every call; the names must match sounds registered under the minejurassic domain for
		 * anything to play.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_1"));
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		/**
		 * Volume multiplier for those three sounds; 1 leaves them at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Runs once per entity update on each side where the mob is ticked. The base update runs
		 * first, so the procedure sees the entity after that tick's base processing.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// A fresh map is built each tick and carries this entity and its world under the
				// keys "entity" and "world"; those string keys are the only link between this call
				// and the procedure's inputs.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureParadeinonychusJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base attribute values after super has registered the defaults. Each lookup is
		 * null-checked, so an attribute the superclass did not register is skipped instead of
		 * throwing. The values are armor 0, movement speed 0.25, maximum health 22 (eleven hearts)
		 * and attack damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Each box is a public field so func_78087_a can reach the joints it poses every frame; the
	 * field names alone do not show where a box sits in the tree.
	 */
	public static class ModelParaDeinonychusJuvenile extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Foot7right;
		public ModelRenderer Foot7left;
		public ModelRenderer Body2;
		public ModelRenderer Queue1;
		public ModelRenderer Legs_right;
		public ModelRenderer Foot6right;
		public ModelRenderer Foot2right;
		public ModelRenderer Foot1right;
		public ModelRenderer Foot3right;
		public ModelRenderer Foot4right;
		public ModelRenderer Foot5right;
		public ModelRenderer Legs_left;
		public ModelRenderer Foot6left;
		public ModelRenderer Foot2left;
		public ModelRenderer Foot1left;
		public ModelRenderer Foot3left;
		public ModelRenderer Foot4left;
		public ModelRenderer Foot5left;
		public ModelRenderer Arms1right;
		public ModelRenderer Arms1left;
		public ModelRenderer Body3;
		public ModelRenderer Arms_right;
		public ModelRenderer Arms2right;
		public ModelRenderer shape61;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape64_2;
		public ModelRenderer Arms_left;
		public ModelRenderer Arms2left;
		public ModelRenderer shape61_1;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape64_3;
		public ModelRenderer shape64_4;
		public ModelRenderer shape64_5;
		public ModelRenderer Body4;
		public ModelRenderer Body8;
		public ModelRenderer Body4_1;
		public ModelRenderer Body4_2;
		public ModelRenderer Body8_1;
		public ModelRenderer Body6;
		public ModelRenderer Body10;
		public ModelRenderer Body4_3;
		public ModelRenderer Body7;
		public ModelRenderer Body4_4;
		public ModelRenderer Body7_1;
		public ModelRenderer Head;
		public ModelRenderer Head2;
		public ModelRenderer shape60;
		public ModelRenderer Head4;
		public ModelRenderer Head2_1;
		public ModelRenderer Head3;
		public ModelRenderer Head3_1;
		public ModelRenderer Head4_1;
		public ModelRenderer shape60_1;
		public ModelRenderer Head4_2;
		public ModelRenderer shape60_2;
		public ModelRenderer shape60_3;
		public ModelRenderer shape63_6;
		public ModelRenderer shape63_7;
		public ModelRenderer shape63_8;
		public ModelRenderer shape63_9;
		public ModelRenderer shape63_10;
		public ModelRenderer shape63_11;
		public ModelRenderer shape63_12;
		public ModelRenderer shape63_13;
		public ModelRenderer shape63_14;
		public ModelRenderer shape63_15;
		public ModelRenderer shape63_16;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;

		/**
		 * Builds every box first and links them only afterwards, because a part must exist before
		 * it can be added as a child. For each box, ModelRenderer(this, u, v) picks its corner on
		 * the texture sheet, func_78793_a sets its pivot relative to its parent, func_78790_a adds
		 * a cuboid offset from that pivot with the given width, height and depth, and
		 * setRotateAngle sets its rest pose.
		 */
		public ModelParaDeinonychusJuvenile() {
			// Texture sheet size in pixels, 512 wide by 384 high; it must match the skin image so
			// the u, v offsets below land on the right texels.
			field_78090_t = 512;
			field_78089_u = 384;

			Foot2right = new ModelRenderer(this, 1, 235);
			// Mirrors this box's texture horizontally; the same flag is set on Foot2left.
			Foot2right.field_78809_i = true;
			Foot2right.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			// Rest angles are in radians: -0.95609134 is about -54.8 degrees about the x axis.
			setRotateAngle(Foot2right, -0.95609134F, 0.0F, 0.0F);
			Head4_1 = new ModelRenderer(this, 110, 1);
			Head4_1.func_78793_a(0.0F, 0.0F, -3.0F);
			Head4_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Head4_1, 0.091106184F, -0.0F, 0.0F);
			shape63_12 = new ModelRenderer(this, 340, 230);
			shape63_12.func_78793_a(0.0F, 0.0F, 2.0F);
			shape63_12.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape63_12, -1.0460967F, 0.0F, 0.0F);
			Body10 = new ModelRenderer(this, 185, 10);
			Body10.func_78793_a(0.0F, 0.0F, -3.0F);
			Body10.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			// 0.5235988 is pi/6, a 30 degree tilt; the 0.08726646 used on several parts is 5
			// degrees.
			setRotateAngle(Body10, 0.5235988F, 0.0F, 0.0F);
			shape63_7 = new ModelRenderer(this, 300, 200);
			shape63_7.func_78793_a(0.0F, 0.0F, 4.0F);
			shape63_7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape63_7, -0.17453292F, 0.0F, 0.0F);
			Foot7left = new ModelRenderer(this, 500, 500);
			Foot7left.func_78793_a(3.5F, 3.25F, 9.0F);
			Foot7left.func_78790_a(0.0F, 0.5F, -2.5F, 1, 7, 3, 0.0F);
			setRotateAngle(Foot7left, -0.27314404F, 0.0F, -0.1308997F);
			shape63_3 = new ModelRenderer(this, 0, 0);
			shape63_3.func_78793_a(-0.2F, -1.0F, -1.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_3, -0.4098033F, 0.0F, 0.0F);
			shape63_13 = new ModelRenderer(this, 340, 257);
			shape63_13.func_78793_a(0.0F, 1.25F, 1.5F);
			shape63_13.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(shape63_13, -0.83686715F, 0.0F, 0.0F);
			// Body1 is the root of the tree and the only part func_78088_a renders; with no
			// parent, its pivot is measured from the model origin, 13 units down.
			Body1 = new ModelRenderer(this, 343, 3);
			Body1.func_78793_a(0.0F, 13.0F, -3.0F);
			Body1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 9, 0.0F);
			setRotateAngle(Body1, -0.08726646F, 0.0F, 0.0F);
			// No rest angle is set, since func_78087_a overwrites this leg's x rotation every
			// frame; the same holds for Legs_left, both arms and Head.
			Legs_right = new ModelRenderer(this, 1, 209);
			Legs_right.func_78793_a(-1.0F, 0.0F, -1.0F);
			Legs_right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			shape64_2 = new ModelRenderer(this, 12, 0);
			shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);
			Body4_1 = new ModelRenderer(this, 236, 34);
			Body4_1.func_78793_a(0.0F, 4.4F, -0.8F);
			Body4_1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 1, 4, 0.0F);
			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6left, 0.8651597F, 0.0F, 0.1308997F);
			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 4.0F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4553564F, 0.0F, 0.0F);
			// Arms_right swings in func_78087_a; Arms1right above it is the fixed, angled shoulder
			// piece that carries it.
			Arms_right = new ModelRenderer(this, 35, 246);
			Arms_right.func_78793_a(-0.5F, -1.0F, -0.5F);
			Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			Body8_1 = new ModelRenderer(this, 225, 7);
			Body8_1.func_78793_a(0.0F, -2.95F, -0.4F);
			Body8_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(Body8_1, -0.10995574F, 0.0F, 0.0F);
			shape63_2 = new ModelRenderer(this, 0, 0);
			shape63_2.func_78793_a(-0.8F, -1.1F, -1.4F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.4553564F, 0.22759093F, 0.0F);
			shape63_14 = new ModelRenderer(this, 340, 280);
			shape63_14.func_78793_a(0.0F, 0.0F, 4.5F);
			shape63_14.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape63_14, 0.2120575F, 0.0F, 0.0F);
			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape63_11 = new ModelRenderer(this, 340, 203);
			shape63_11.func_78793_a(0.0F, 0.0F, 2.0F);
			shape63_11.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape63_11, -0.99379045F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 488, 8);
			Queue5.func_78793_a(0.0F, 0.5F, 9.0F);
			Queue5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(Queue5, -0.17453292F, 0.0F, 0.0F);
			shape63 = new ModelRenderer(this, 0, 0);
			shape63.func_78793_a(-0.8F, -0.5F, -1.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			Body7 = new ModelRenderer(this, 171, 10);
			Body7.func_78793_a(0.0F, 3.75F, -1.5F);
			Body7.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(Body7, 0.34906584F, 0.0F, 0.0F);
			shape60_2 = new ModelRenderer(this, 260, 235);
			shape60_2.func_78793_a(0.0F, 0.0F, 6.0F);
			shape60_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
			setRotateAngle(shape60_2, -0.21711896F, 0.0F, 0.0F);
			shape63_10 = new ModelRenderer(this, 300, 274);
			shape63_10.func_78793_a(0.0F, 0.0F, 2.0F);
			shape63_10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape63_10, -0.17453292F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 379, 5);
			Queue1.func_78793_a(0.0F, 4.0F, 8.5F);
			Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.2268928F, 0.0F, 0.0F);
			shape63_16 = new ModelRenderer(this, 380, 230);
			shape63_16.func_78793_a(0.0F, 0.0F, 0.9F);
			shape63_16.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			setRotateAngle(shape63_16, 0.77946407F, 0.0F, 0.0F);
			shape63_9 = new ModelRenderer(this, 300, 248);
			shape63_9.func_78793_a(0.0F, 0.0F, 2.0F);
			shape63_9.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape63_9, -0.17453292F, 0.0F, 0.0F);
			shape63_1 = new ModelRenderer(this, 0, 0);
			shape63_1.func_78793_a(-0.8F, 0.1F, -1.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, -0.045553092F, 0.0F);
			shape64_3 = new ModelRenderer(this, 12, 0);
			shape64_3.func_78793_a(0.1F, 0.0F, -1.4F);
			shape64_3.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, 1.0016445F, 0.0F);
			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape63_6 = new ModelRenderer(this, 260, 290);
			shape63_6.func_78793_a(0.0F, 0.0F, 3.0F);
			shape63_6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(shape63_6, -0.08726646F, 0.0F, 0.0F);
			Head2_1 = new ModelRenderer(this, 110, 12);
			Head2_1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 4.0F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4553564F, 0.0F, 0.0F);
			Head4_2 = new ModelRenderer(this, 100, 1);
			Head4_2.func_78793_a(0.0F, 0.0F, -2.0F);
			Head4_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Head4_2, 0.7740535F, -0.0F, 0.0F);
			shape61_1 = new ModelRenderer(this, 0, 10);
			shape61_1.func_78793_a(0.1F, 0.5F, -4.2F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape61_1, 0.0F, 1.0471976F, -1.5707964F);
			Body4_4 = new ModelRenderer(this, 236, 90);
			Body4_4.func_78793_a(0.0F, 6.6F, -0.2F);
			Body4_4.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4_4, 0.114266835F, 0.0F, 0.0F);
			shape64_1 = new ModelRenderer(this, 12, 0);
			shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);
			shape60_3 = new ModelRenderer(this, 260, 265);
			shape60_3.func_78793_a(0.0F, 0.0F, 3.0F);
			shape60_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 3, 0.0F);
			setRotateAngle(shape60_3, -0.2057123F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 438, 8);
			Queue3.func_78793_a(0.0F, 0.5F, 9.0F);
			Queue3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 8, 0.0F);
			setRotateAngle(Queue3, -0.08726646F, 0.0F, 0.0F);
			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 254, 7);
			Body8.func_78793_a(0.0F, 2.0F, -3.6F);
			Body8.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 4, 1, 0.0F);
			shape63_8 = new ModelRenderer(this, 300, 222);
			shape63_8.func_78793_a(0.0F, 0.0F, 2.0F);
			shape63_8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape63_8, -0.08726646F, 0.0F, 0.0F);
			Arms1right = new ModelRenderer(this, 500, 500);
			Arms1right.func_78793_a(-2.5F, 2.5F, -5.5F);
			Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Arms1right, 0.43633232F, 0.10471976F, 0.0F);
			shape64_5 = new ModelRenderer(this, 12, 0);
			shape64_5.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, 1.0016445F, 0.0F);
			shape60_1 = new ModelRenderer(this, 260, 200);
			shape60_1.func_78793_a(0.0F, 0.0F, -2.5F);
			shape60_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(shape60_1, 0.23139529F, 0.0F, 0.0F);
			shape63_5 = new ModelRenderer(this, 0, 0);
			shape63_5.func_78793_a(-0.2F, -0.3F, -1.5F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.045553092F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 126, 1);
			Head4.func_78793_a(0.0F, -2.4F, -5.0F);
			Head4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Head4, 0.18203785F, -0.0F, 0.0F);
			// Head's x and y rotations are replaced each frame by the look pitch and yaw, so a
			// rest angle set here would be lost.
			Head = new ModelRenderer(this, 149, 10);
			Head.func_78793_a(0.0F, 2.5F, -0.3F);
			Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			Foot6right = new ModelRenderer(this, 1, 224);
			Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6right, 0.8651597F, 0.0F, -0.1308997F);
			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Queue4 = new ModelRenderer(this, 463, 8);
			Queue4.func_78793_a(0.0F, 0.25F, 8.0F);
			Queue4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 9, 0.0F);
			setRotateAngle(Queue4, -0.08726646F, 0.0F, 0.0F);
			Arms1left = new ModelRenderer(this, 500, 500);
			Arms1left.func_78793_a(3.5F, 2.5F, -5.5F);
			Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Arms1left, 0.43633232F, -0.10471976F, 0.0F);
			shape61 = new ModelRenderer(this, 0, 10);
			shape61.func_78793_a(0.0F, 0.5F, -4.1F);
			shape61.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape61, 0.0F, -1.0855948F, 1.5707964F);
			Body4_2 = new ModelRenderer(this, 236, 48);
			Body4_2.func_78793_a(0.0F, 2.4F, -0.2F);
			Body4_2.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 1, 1, 0.0F);
			shape63_15 = new ModelRenderer(this, 380, 200);
			shape63_15.func_78793_a(0.0F, 0.0F, 2.0F);
			shape63_15.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(shape63_15, 0.2539454F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 312, 5);
			Body2.func_78793_a(0.0F, 4.0F, 0.5F);
			Body2.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 8, 7, 0.0F);
			setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);
			shape64 = new ModelRenderer(this, 12, 0);
			shape64.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);
			Body4_3 = new ModelRenderer(this, 236, 69);
			Body4_3.func_78793_a(0.0F, 6.0F, 1.6F);
			Body4_3.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4_3, 0.17837265F, 0.0F, 0.0F);
			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Body3 = new ModelRenderer(this, 289, 6);
			Body3.func_78793_a(0.0F, 0.0F, -6.35F);
			Body3.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 5, 0.0F);
			setRotateAngle(Body3, -0.5110324F, 0.0F, 0.0F);
			shape63_4 = new ModelRenderer(this, 0, 0);
			shape63_4.func_78793_a(-0.2F, 0.1F, -1.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 269, 7);
			Body4.func_78793_a(0.0F, -0.75F, -2.5F);
			Body4.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(Body4, -0.47525316F, 0.0F, 0.0F);
			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(0.9F, 4.0F, 1.0F);
			Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2left, -0.0F, -0.10471976F, 0.0F);
			shape64_4 = new ModelRenderer(this, 12, 0);
			shape64_4.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, 1.0016445F, 0.0F);
			Head3 = new ModelRenderer(this, 127, 34);
			Head3.func_78793_a(0.0F, 1.0F, -3.0F);
			Head3.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 1, 3, 0.0F);
			Foot2left = new ModelRenderer(this, 1, 235);
			Foot2left.field_78809_i = true;
			Foot2left.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Foot2left, -0.95609134F, 0.0F, 0.0F);
			Body6 = new ModelRenderer(this, 202, 10);
			Body6.func_78793_a(0.0F, 0.0F, -2.0F);
			Body6.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(Body6, 0.31869712F, 0.0F, 0.0034906585F);
			Foot7right = new ModelRenderer(this, 500, 500);
			Foot7right.func_78793_a(-4.5F, 3.45F, 9.0F);
			Foot7right.func_78790_a(0.0F, 0.5F, -2.5F, 1, 7, 3, 0.0F);
			setRotateAngle(Foot7right, -0.27314404F, 0.0F, 0.1308997F);
			Arms_left = new ModelRenderer(this, 35, 246);
			Arms_left.func_78793_a(-0.5F, -1.0F, -0.5F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			shape60 = new ModelRenderer(this, 19, 12);
			shape60.func_78793_a(0.0F, 2.4F, -2.0F);
			shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
			Body7_1 = new ModelRenderer(this, 171, 40);
			Body7_1.func_78793_a(0.0F, -4.1F, -0.8F);
			Body7_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(Body7_1, 0.045553092F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 125, 12);
			Head2.func_78793_a(0.0F, 1.5F, -4.1F);
			Head2.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
			Foot3left = new ModelRenderer(this, 15, 238);
			Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(-0.9F, 4.0F, 0.9F);
			Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);
			Head3_1 = new ModelRenderer(this, 110, 34);
			Head3_1.func_78793_a(0.0F, 0.0F, -3.0F);
			Head3_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			Queue2 = new ModelRenderer(this, 409, 6);
			Queue2.func_78793_a(0.0F, -3.0F, 7.0F);
			Queue2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 9, 0.0F);
			setRotateAngle(Queue2, 0.12217305F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 209);
			Legs_left.func_78793_a(-2.0F, 0.0F, -1.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);

			// Linking phase: func_78792_a makes the argument a child of the receiver, so the
			// child's pivot is read in its parent's rotated space and it moves with that parent.
			// Every other part ends up below Body1 through some chain; for example, the neck runs
			// Body2, Body3, Body4, Body8, Body8_1, Body6, Body10, Body7, Body7_1, then Head. Only
			// the final tree matters, not the order of these calls.
			Foot6right.func_78792_a(Foot2right);
			Head4.func_78792_a(Head4_1);
			shape63_11.func_78792_a(shape63_12);
			Body6.func_78792_a(Body10);
			shape63_6.func_78792_a(shape63_7);
			Body1.func_78792_a(Foot7left);
			shape61_1.func_78792_a(shape63_3);
			shape63_12.func_78792_a(shape63_13);
			// Each hind leg hangs from Body1 through Foot7right or Foot7left, then Legs_right or
			// Legs_left and five foot pieces, so the swing set on a Legs part moves its whole foot
			// chain.
			Foot7right.func_78792_a(Legs_right);
			shape63_2.func_78792_a(shape64_2);
			Body4.func_78792_a(Body4_1);
			Legs_left.func_78792_a(Foot6left);
			Foot2left.func_78792_a(Foot1left);
			Arms1right.func_78792_a(Arms_right);
			Body8.func_78792_a(Body8_1);
			shape61.func_78792_a(shape63_2);
			shape63_13.func_78792_a(shape63_14);
			Foot4left.func_78792_a(Foot5left);
			shape63_10.func_78792_a(shape63_11);
			Queue4.func_78792_a(Queue5);
			shape61.func_78792_a(shape63);
			Body10.func_78792_a(Body7);
			shape60_1.func_78792_a(shape60_2);
			shape63_9.func_78792_a(shape63_10);
			Body1.func_78792_a(Queue1);
			shape63_15.func_78792_a(shape63_16);
			shape63_8.func_78792_a(shape63_9);
			shape61.func_78792_a(shape63_1);
			shape63_3.func_78792_a(shape64_3);
			Foot4right.func_78792_a(Foot5right);
			shape60_3.func_78792_a(shape63_6);
			Head2.func_78792_a(Head2_1);
			Foot2right.func_78792_a(Foot1right);
			Head4_1.func_78792_a(Head4_2);
			Arms2left.func_78792_a(shape61_1);
			Body10.func_78792_a(Body4_4);
			shape63_1.func_78792_a(shape64_1);
			shape60_2.func_78792_a(shape60_3);
			Queue2.func_78792_a(Queue3);
			Foot1right.func_78792_a(Foot3right);
			Body4.func_78792_a(Body8);
			shape63_7.func_78792_a(shape63_8);
			Body2.func_78792_a(Arms1right);
			shape63_5.func_78792_a(shape64_5);
			// The chain under Head4 runs from shape60_1 through shape60_2, shape60_3 and shape63_6
			// out to shape63_16, one box per link, so a rotation on an early link bends every
			// later one.
			Head4.func_78792_a(shape60_1);
			shape61_1.func_78792_a(shape63_5);
			Head.func_78792_a(Head4);
			Body7_1.func_78792_a(Head);
			Legs_right.func_78792_a(Foot6right);
			Foot3right.func_78792_a(Foot4right);
			Queue3.func_78792_a(Queue4);
			Body2.func_78792_a(Arms1left);
			// Arms2right and Arms2left each carry a small cluster: shape61 or shape61_1 holding
			// three shape63 boxes, each of which holds one shape64 box.
			Arms2right.func_78792_a(shape61);
			Body8.func_78792_a(Body4_2);
			shape63_14.func_78792_a(shape63_15);
			// Body2 joins the root here; it carries both arm chains and, through Body3, the neck
			// chain that ends at Head.
			Body1.func_78792_a(Body2);
			shape63.func_78792_a(shape64);
			Body6.func_78792_a(Body4_3);
			Foot3left.func_78792_a(Foot4left);
			Body2.func_78792_a(Body3);
			shape61_1.func_78792_a(shape63_4);
			Body3.func_78792_a(Body4);
			Arms_left.func_78792_a(Arms2left);
			shape63_4.func_78792_a(shape64_4);
			shape60.func_78792_a(Head3);
			Foot6left.func_78792_a(Foot2left);
			Body8_1.func_78792_a(Body6);
			Body1.func_78792_a(Foot7right);
			Arms1left.func_78792_a(Arms_left);
			Head.func_78792_a(shape60);
			Body7.func_78792_a(Body7_1);
			Head.func_78792_a(Head2);
			Foot1left.func_78792_a(Foot3left);
			Arms_right.func_78792_a(Arms2right);
			Head3.func_78792_a(Head3_1);
			// The tail pieces Queue1 to Queue5 form a single chain from Body1, each offset along z
			// from the one before.
			Queue1.func_78792_a(Queue2);
			Foot7left.func_78792_a(Legs_left);
		}

		// Renders the whole model at half size, scaled around Body1's pivot.
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Saves the current matrix so the scaling below affects only this model; the restore
			// is the last call.
			GlStateManager.func_179094_E();
			// Body1's pivot is the offset fields plus the rotation point times scale. The code
			// translates to it, halves, then translates back, so the pivot is the fixed point of
			// the scaling. With scale 0.0625, the y point 13 gives 0.8125, and a vertex 1.0 below
			// the pivot ends 0.5 below it.
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			GlStateManager.func_179109_b(this.Body1.field_78800_c * scale, this.Body1.field_78797_d * scale, this.Body1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * scale, -this.Body1.field_78797_d * scale, -this.Body1.field_78798_e * scale);
			// Rendering the root draws every linked child with its parent's transform applied, so
			// no other part is rendered directly.
			this.Body1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields directly, in radians, about the part's own pivot; in
		 * this file only the constructor calls it, to set rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before rendering with the current animation inputs. It replaces, rather than adds
		 * to, the x rotation of both legs and both arms and the head's x and y rotation.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Adding pi puts the right arm half a cycle away from the left arm, whose formula
			// below has no shift, so the two swing opposite. At limbSwing 0 and limbSwingAmount
			// 0.5, the right arm gets cos(pi) * 0.5 = -0.5 rad and the left gets 0.5 rad; with
			// amount 0 both stay at 0.
			this.Arms_right.field_78795_f = (MathHelper.func_76134_b((limbSwing * 0.6662f + 3.1415927f)) * limbSwingAmount);
			// 57.295776 is degrees per radian, so the look yaw and pitch arrive in degrees and
			// become radians here; a yaw of 90 becomes about 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// The legs use the same cosine with opposite signs, -1 and 1, so they stride in
			// antiphase. limbSwing is not scaled by 0.6662 here, so the legs cycle at a different
			// rate from the arms. At limbSwing 0 and amount 0.5 the left leg gets -0.5 rad and the
			// right leg 0.5 rad.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f)) * limbSwingAmount;
		}
	}
}
