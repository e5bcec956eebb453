/*
 * Registers a juvenile creature entity with Forge, gives it behaviour on the game side, and gives
 * it a box model on the client side. initElements queues a supplier that builds the entity entry,
 * keyed minejurassic:ultimasaurusjuvenile with numeric id ENTITYID. The client-only preInit binds
 * EntityCustom to a living renderer that draws ModelUltimasaurusJuvenile with one fixed texture.
 * EntityCustom sets its size, AI tasks, sounds, drop and attributes, and passes itself and its
 * world to ProcedureUltimasaurusJuvenileToSub on every tick. The model builds a tree of boxes
 * rooted at bodyHips, poses the head, arms and legs each frame, and draws the whole tree at 0.6
 * scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureUltimasaurusJuvenileToSub;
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
public class EntityUltimasaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to the entry builder in initElements together with the resource location;
	 * the pair identifies this entity type when it is registered.
	 */
	public static final int ENTITYID = 496;
	public static final int ENTITYID_RANGED = 497;

	public EntityUltimasaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 789);
	}

	/**
	 * Adds to the shared entities list rather than building the entry now; the lambda builds it
	 * only when the supplier is called.
	 */
	@Override
	public void initElements() {
		// Tracker settings: clients within 64 blocks are kept in sync, position updates go out
		// every 3 ticks, and velocity updates are sent (true). The path ultimasaurusjuvenile is
		// used both as the registry key path and as the entity name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "ultimasaurusjuvenile"), ENTITYID).name("ultimasaurusjuvenile")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so on a dedicated server this method is stripped, and the renderer and
	 * model are never reached from here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager when the client sets up entity renderers,
		// and each call creates a fresh model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5 is the shadow radius. The shadow and the 0.7 by 1.3 hitbox set in EntityCustom
			// do not depend on the 0.6 draw scale in the model's render method, so resizing the
			// creature means changing all three.
			return new RenderLiving(renderManager, new ModelUltimasaurusJuvenile(), (float) 0.5) {
				// Every entity of this type uses this one image; the texture offsets given to each
				// ModelRenderer assume the image is laid out on the model's 512 by 256 grid.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/ultimasaurus_skin.png");
				}
			};
		});
	}
	/**
	 * Game-side creature. The constructor fixes its size and persistence, func_184651_r installs
	 * three AI tasks, func_110147_ax sets base stats, and func_70030_z runs the procedure every
	 * tick.
	 */
	public static class EntityCustom extends EntityCreature {

		/**
		 * The entity entry builds instances through this one-argument constructor whenever the
		 * entity is spawned or loaded.
		 */
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.7 blocks wide and 1.3 tall; it governs collision and pathing, not the drawn
			// size.
			func_70105_a(0.7f, 1.3f);
			// Experience dropped on death: 7 points.
			field_70728_aV = 7;
			// false keeps normal fire damage for this creature.
			field_70178_ae = false;
			// false leaves the AI on; with true, none of the tasks added in func_184651_r would
			// run.
			func_94061_f(false);
			// Marks the entity persistent; together with func_70692_ba returning false, the
			// despawn check does not remove it when players are far away.
			func_110163_bv();
		}

		/**
		 * When tasks compete, lower priority numbers win: wandering (1) is tried before looking
		 * around (2) and swimming (3).
		 */
		@Override
		protected void func_184651_r() {
			// Parent first, so any tasks the parent installs are kept alongside the three added
			// here.
			super.func_184651_r();
			// Speed factor 1 multiplies the movement speed attribute, which func_110147_ax sets to
			// 0.25, so wandering moves at exactly that base speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Swimming is registered last, at priority 3, below wandering and looking.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED places the creature in no undead or arthropod group, so damage bonuses aimed
		 * at those groups do not apply to it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means natural despawning never removes this creature.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the hybrid meat item in a one-item stack and reads the item back out. Only the
			// item is returned, so the stack size 1 does not set how many drop.
			return (new ItemStack(ItemHybridmeat.block, 1).func_77973_b());
		}

		/**
		 * Each sound method looks its sound up by key in the global sound registry on every call,
		 * so the key must be registered under the minejurassic namespace for the lookup to find
		 * it. The idle sound uses tyrannosaurus.living_2.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.living_2")));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same
		 * tyrannosaurus.hurt_1 sound.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.hurt_1")));
		}

		/**
		 * Death plays tyrannosaurus.death_2, looked up the same way as the other two sounds.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.death_2")));
		}

		/**
		 * Volume 1 leaves the three sounds above at their normal loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Called once per tick for this entity, on whichever side is ticking it.
		 */
		@Override
		public void func_70030_z() {
			// Parent update first, so the entity's own tick state is current before the procedure
			// sees it.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built every tick and is the procedure's only input: this entity
				// under the key entity, and its world under the key world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				// Runs on every tick with no condition here, and the world it receives may be a
				// client world or a server world.
				ProcedureUltimasaurusJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base stat values. The parent call registers the attributes first, so the lookups
		 * below can find them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup returns null for an attribute not registered on this entity; the guard
			// then skips that stat instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Client model. The constructor builds every part once and wires the parts into one tree
	 * rooted at bodyHips. The parts stay in public fields so that setRotationAngles can rewrite
	 * angles on a few of them each frame.
	 */
	public static class ModelUltimasaurusJuvenile extends ModelBase {
		/**
		 * Root of the part tree. Render draws only this part, so any other part appears only if it
		 * is linked somewhere below it.
		 */
		public ModelRenderer bodyHips;
		public ModelRenderer tail1;
		public ModelRenderer bodyBack;
		/**
		 * Legs_right and Legs_left start the two leg chains, and each swings on its x axis every
		 * frame.
		 */
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer BaseChild1;
		public ModelRenderer tail2;
		public ModelRenderer BaseChild1_1;
		public ModelRenderer tail4;
		public ModelRenderer BaseChild1_2;
		public ModelRenderer tail5;
		public ModelRenderer BaseChild1_3;
		public ModelRenderer tail7;
		public ModelRenderer BaseChild1_4;
		public ModelRenderer tail8;
		public ModelRenderer BaseChild1_5;
		public ModelRenderer tail9;
		public ModelRenderer BaseChild1_6;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild1_7;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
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
		public ModelRenderer BaseChild_27;
		public ModelRenderer BaseChild_28;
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
		public ModelRenderer bodyShoulders;
		public ModelRenderer BaseChild1_8;
		/**
		 * Both arm parts get their x angle rewritten every frame; the z angles given in the
		 * constructor stay as set.
		 */
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer Neck;
		public ModelRenderer BaseChild1_9;
		public ModelRenderer LowerArmLEFT;
		public ModelRenderer shape201;
		public ModelRenderer shape202;
		public ModelRenderer shape202_1;
		public ModelRenderer shape202_2;
		public ModelRenderer shape202_3;
		public ModelRenderer shape202_4;
		public ModelRenderer shape202_5;
		public ModelRenderer LowerArmRight;
		public ModelRenderer shape201_1;
		public ModelRenderer shape202_6;
		public ModelRenderer shape202_7;
		public ModelRenderer shape202_8;
		public ModelRenderer shape202_9;
		public ModelRenderer shape202_10;
		public ModelRenderer shape202_11;
		public ModelRenderer Neck2;
		public ModelRenderer Head1;
		public ModelRenderer BaseChild1_10;
		/**
		 * Head yaw and pitch are written onto this part every frame, and everything linked below
		 * it turns with it.
		 */
		public ModelRenderer Head;
		public ModelRenderer HeadCore;
		public ModelRenderer RightHead2;
		public ModelRenderer LeftHead2;
		public ModelRenderer LowerJaw1;
		public ModelRenderer Head9;
		public ModelRenderer UpperJaw1;
		public ModelRenderer UpperJaw3;
		public ModelRenderer Head20;
		public ModelRenderer Head19;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw1_1;
		public ModelRenderer UpperJaw2_1;
		public ModelRenderer UpperJaw3_1;
		public ModelRenderer Head24;
		public ModelRenderer Head35;
		public ModelRenderer Head38;
		public ModelRenderer Head36;
		public ModelRenderer Head37;
		public ModelRenderer Righteyeridge;
		public ModelRenderer Righteyeridgerear;
		public ModelRenderer Lefteyeridge;
		public ModelRenderer Lefteyeridgerear;
		public ModelRenderer LowerJaw2;
		public ModelRenderer LowerJaw4;
		public ModelRenderer LowerJaw3;
		public ModelRenderer Head8;
		public ModelRenderer Head10;
		public ModelRenderer Head32;
		public ModelRenderer Head33;
		public ModelRenderer Head27;
		public ModelRenderer Head7;
		public ModelRenderer Head26;
		public ModelRenderer Head31;
		public ModelRenderer Head6;
		public ModelRenderer Head28;
		public ModelRenderer Head14;
		public ModelRenderer Head11;
		public ModelRenderer Head25;
		public ModelRenderer Head29;
		public ModelRenderer Head12;
		public ModelRenderer Head30;
		public ModelRenderer Head13;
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
		public ModelRenderer calfRight;
		public ModelRenderer ankleRight;
		public ModelRenderer footRight;
		public ModelRenderer Foot3left;
		public ModelRenderer Foot4left;
		public ModelRenderer Foot5left;
		public ModelRenderer calfRight_1;
		public ModelRenderer ankleRight_1;
		public ModelRenderer footRight_1;
		public ModelRenderer Foot3left_1;
		public ModelRenderer Foot4left_1;
		public ModelRenderer Foot5left_1;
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

		/**
		 * The order in which parts are created here does not shape the tree. Each part gets a
		 * texture offset, a pivot, one box and, for most, a fixed rotation; links are made only
		 * after all parts exist. Each part copies the model's texture size when it is created, so
		 * that size has to be set before the first part is made.
		 */
		public ModelUltimasaurusJuvenile() {
			// Texture grid of 512 by 256 pixels. Worked check: tail9 starts at (480, 10) with a 3
			// by 4 by 11 box. Its unfolded layout spans 2 × (11 + 3) = 28 pixels across and 11 + 4
			// = 15 down, so it fills u 480–508 and v 10–25, inside the grid.
			field_78090_t = 512;
			field_78089_u = 256;

			// First of the many 1 by 2 by 3 boxes at texture (0, 0), which all share one patch of
			// the image. The pivot is in the frame of its parent, BaseChild1_4, linked later.
			// Rotation is about 15° on x (0.2618 rad) and -90° on z (-1.5708 rad); boxes on the
			// negative-x side pair this angle with a box corner of -1.
			BaseChild_23 = new ModelRenderer(this, 0, 0);
			BaseChild_23.func_78793_a(-4.0F, -3.0F, 2.6F);
			BaseChild_23.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_23, 0.2617994F, 0.0F, -1.5707964F);

			// Same box, tilted about 23.5° on x only (0.4098 rad); boxes with this angle sit near
			// the middle in x. BaseChild_89 below has identical numbers and differs only in its
			// parent, so each copy lands on a different segment.
			BaseChild_49 = new ModelRenderer(this, 0, 0);
			BaseChild_49.func_78793_a(1.0F, -3.9F, 4.7F);
			BaseChild_49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_49, 0.4098033F, 0.0F, 0.0F);

			// Positive-x counterpart of the pattern above: box corner 0 with a z turn of about 99°
			// (1.7279 rad) and about 18.3° on x (0.3187 rad), against corner -1 and -90° on the
			// negative side.
			BaseChild_30 = new ModelRenderer(this, 0, 0);
			BaseChild_30.func_78793_a(4.5F, -3.1F, 1.0F);
			BaseChild_30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_30, 0.31869712F, 0.0F, 1.727876F);

			BaseChild_89 = new ModelRenderer(this, 0, 0);
			BaseChild_89.func_78793_a(1.0F, -3.9F, 4.7F);
			BaseChild_89.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_89, 0.4098033F, 0.0F, 0.0F);

			// Last link of the chain Legs_right → calfRight → ankleRight → footRight → Foot3left →
			// Foot4left → Foot5left; its pivot is in Foot4left's frame.
			Foot5left = new ModelRenderer(this, 25, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			// Pivot is 12 pixels down and 5.75 forward in bodyShoulders' frame. The z tilt of
			// about -7.8° (-0.1367 rad) stays, but setRotationAngles replaces the x angle set here
			// every frame.
			arms_left = new ModelRenderer(this, 50, 200);
			arms_left.func_78793_a(2.5F, 12.0F, -5.75F);
			arms_left.func_78790_a(0.0F, -0.41F, -1.08F, 3, 5, 3, 0.0F);
			setRotateAngle(arms_left, 0.0F, 0.0F, -0.13665928F);

			BaseChild_79 = new ModelRenderer(this, 0, 0);
			BaseChild_79.func_78793_a(-4.0F, -3.9F, 2.6F);
			BaseChild_79.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_79, 0.22759093F, 0.0F, 0.0F);

			BaseChild_115 = new ModelRenderer(this, 0, 0);
			BaseChild_115.func_78793_a(6.5F, -1.5F, 1.0F);
			BaseChild_115.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_115, 0.31869712F, 0.0F, 1.727876F);

			// The shape202 parts are 1 by 2 by 1 boxes in short chains under shape201 and
			// shape201_1, each tilted 20° (0.3491 rad) or 35° (0.6109 rad) on x; this one hangs
			// from shape202_6.
			shape202_9 = new ModelRenderer(this, 60, 245);
			shape202_9.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_9, 0.34906584F, 0.0F, 0.0F);

			BaseChild_45 = new ModelRenderer(this, 0, 0);
			// Same 15° and -90° pattern as BaseChild_23, but linked to BaseChild1_2 on tail2, so
			// it follows that tail segment instead.
			BaseChild_45.func_78793_a(-5.5F, -3.0F, 5.0F);
			BaseChild_45.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_45, 0.2617994F, 0.0F, -1.5707964F);

			BaseChild_70 = new ModelRenderer(this, 0, 0);
			BaseChild_70.func_78793_a(2.5F, -3.9F, 4.7F);
			BaseChild_70.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_70, 0.22759093F, 0.0F, 0.0F);

			BaseChild_27 = new ModelRenderer(this, 0, 0);
			BaseChild_27.func_78793_a(4.0F, -3.0F, 6.6F);
			BaseChild_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_27, 0.31869712F, 0.0F, 1.727876F);

			BaseChild_74 = new ModelRenderer(this, 0, 0);
			BaseChild_74.func_78793_a(-4.5F, -3.2F, 1.0F);
			BaseChild_74.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_74, 0.2617994F, 0.0F, -1.5707964F);

			BaseChild_95 = new ModelRenderer(this, 0, 0);
			BaseChild_95.func_78793_a(-6.5F, -1.2F, 1.0F);
			BaseChild_95.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_95, 0.2617994F, 0.0F, -1.5707964F);

			// Tilted 25° on x (0.4363 rad) and linked under UpperJaw3; Head24 hangs from it in
			// turn.
			UpperJaw3_1 = new ModelRenderer(this, 105, 80);
			UpperJaw3_1.func_78793_a(0.0F, 0.45F, -6.9F);
			UpperJaw3_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F);
			setRotateAngle(UpperJaw3_1, 0.43633232F, 0.0F, 0.0F);

			// Turned 20° on x and 12.5° on y (0.2182 rad) under Head20. Head36 under Head19 uses
			// the same x and the opposite y. Each of the two carries one 1 by 1 by 2 box: Head38
			// and Head37.
			Head35 = new ModelRenderer(this, 440, 95);
			Head35.func_78793_a(-0.5F, 0.5F, -4.0F);
			Head35.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 6, 0.0F);
			setRotateAngle(Head35, 0.34906584F, 0.21816616F, 0.0F);

			// The BaseChild1 and BaseChild1_n parts are wide flat slabs, one per body or tail
			// segment. This one is 12 by 4 by 6, rides on tail1 and carries six small BaseChild
			// boxes of its own.
			BaseChild1_1 = new ModelRenderer(this, 200, 40);
			BaseChild1_1.func_78793_a(0.0F, 3.5F, 0.5F);
			BaseChild1_1.func_78790_a(-6.0F, -4.0F, 0.0F, 12, 4, 6, 0.0F);
			setRotateAngle(BaseChild1_1, 0.0F, 0.045727625F, 0.0F);

			Righteyeridgerear = new ModelRenderer(this, 50, 150);
			Righteyeridgerear.func_78793_a(0.1F, 0.0F, -1.5F);
			Righteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Righteyeridgerear, -0.9512044F, -0.54925513F, 0.23841198F);

			BaseChild1_2 = new ModelRenderer(this, 250, 40);
			BaseChild1_2.func_78793_a(0.0F, 3.35F, 1.25F);
			BaseChild1_2.func_78790_a(-5.5F, -4.0F, 0.0F, 11, 4, 9, 0.0F);

			BaseChild_21 = new ModelRenderer(this, 0, 0);
			BaseChild_21.func_78793_a(1.25F, -3.9F, 3.0F);
			BaseChild_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_21, 0.4098033F, 0.0F, 0.0F);

			Foot3left_1 = new ModelRenderer(this, 25, 238);
			Foot3left_1.func_78793_a(-2.5F, 0.3F, -3.5F);
			Foot3left_1.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left_1, 0.4098033F, 0.0F, 0.0F);

			shape202_3 = new ModelRenderer(this, 60, 245);
			shape202_3.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_3, 0.34906584F, 0.0F, 0.0F);

			BaseChild_84 = new ModelRenderer(this, 0, 0);
			BaseChild_84.func_78793_a(-6.5F, -3.2F, 1.0F);
			BaseChild_84.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_84, 0.2617994F, 0.0F, -1.5707964F);

			Head33 = new ModelRenderer(this, 390, 191);
			Head33.func_78793_a(-6.0F, -6.75F, -0.25F);
			Head33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head33, 0.0F, 0.17453292F, -1.0471976F);

			// Mirroring is on for this foot, which flips its texture left to right; footRight has
			// the same box, offset and angle without it.
			footRight_1 = new ModelRenderer(this, 2, 240);
			footRight_1.field_78809_i = true;
			footRight_1.func_78793_a(0.0F, 9.0F, 0.0F);
			footRight_1.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			// Both feet tilt 7.5° on x (0.1309 rad) relative to their ankle.
			setRotateAngle(footRight_1, 0.1308997F, -0.0F, 0.0F);

			// Head20 and Head19 pivot at x -2.45 and +2.45 on HeadCore and are tilted -50° on x
			// (-0.8727 rad). Their y turns are about 12° here and -15° on Head19.
			Head20 = new ModelRenderer(this, 440, 110);
			Head20.func_78793_a(-2.45F, -2.0F, -3.0F);
			Head20.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 7, 0.0F);
			setRotateAngle(Head20, -0.87266463F, 0.20909044F, -0.17453292F);

			BaseChild_114 = new ModelRenderer(this, 0, 0);
			BaseChild_114.func_78793_a(-6.5F, -1.5F, 1.0F);
			BaseChild_114.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_114, 0.2617994F, 0.0F, -1.5707964F);

			BaseChild_65 = new ModelRenderer(this, 0, 0);
			BaseChild_65.func_78793_a(1.0F, -3.9F, 0.6F);
			BaseChild_65.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_65, 0.4098033F, 0.0F, 0.0F);

			// The neck is tilted about -29.3° on x (-0.5114 rad). Head1, Neck2 and BaseChild1_10
			// all inherit that tilt because they are linked below it.
			Neck = new ModelRenderer(this, 5, 10);
			Neck.func_78793_a(0.0F, 1.54F, -4.75F);
			Neck.func_78790_a(-3.5F, -1.0F, -11.0F, 7, 8, 13, 0.0F);
			setRotateAngle(Neck, -0.51138145F, 0.0F, 0.0F);

			Foot5left_1 = new ModelRenderer(this, 25, 230);
			Foot5left_1.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			shape202_11 = new ModelRenderer(this, 70, 245);
			shape202_11.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_11, 0.34906584F, 0.0F, 0.0F);

			shape202_6 = new ModelRenderer(this, 50, 245);
			shape202_6.func_78793_a(0.5F, 1.3F, -0.1F);
			shape202_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_6, 0.61086524F, 0.0F, 0.0F);

			BaseChild_93 = new ModelRenderer(this, 0, 0);
			BaseChild_93.func_78793_a(-4.9F, -3.9F, 4.7F);
			BaseChild_93.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_93, 0.22759093F, 0.0F, 0.0F);

			Head6 = new ModelRenderer(this, 345, 220);
			Head6.func_78793_a(0.0F, 2.0F, 0.0F);
			Head6.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head6, 0.0F, -0.08726646F, 0.0F);

			BaseChild_109 = new ModelRenderer(this, 0, 0);
			BaseChild_109.func_78793_a(-4.9F, -3.9F, 1.2F);
			BaseChild_109.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_109, 0.22759093F, 0.0F, 0.0F);

			// Slab of 12 by 6 by 10 linked under bodyBack; a large group of the small BaseChild
			// boxes on the front body hangs from it.
			BaseChild1_8 = new ModelRenderer(this, 90, 40);
			BaseChild1_8.func_78793_a(0.0F, 3.25F, -10.5F);
			BaseChild1_8.func_78790_a(-6.0F, -4.0F, 0.0F, 12, 6, 10, 0.0F);

			BaseChild_97 = new ModelRenderer(this, 0, 0);
			BaseChild_97.func_78793_a(6.5F, -1.0F, 6.0F);
			BaseChild_97.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_97, 0.31869712F, 0.0F, 1.727876F);

			BaseChild_7 = new ModelRenderer(this, 0, 0);
			BaseChild_7.func_78793_a(-2.0F, -3.0F, 3.0F);
			BaseChild_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_7, 0.2617994F, 0.024609143F, -1.5707964F);

			BaseChild_41 = new ModelRenderer(this, 0, 0);
			BaseChild_41.func_78793_a(-3.9F, -3.9F, 5.7F);
			BaseChild_41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_41, 0.22759093F, 0.0F, 0.0F);

			// No fixed rotation here, so the jaw parts and Head19 and Head20, all linked under it,
			// follow Head's pose directly.
			HeadCore = new ModelRenderer(this, 50, 100);
			HeadCore.func_78793_a(0.0F, 0.01F, -5.0F);
			HeadCore.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);

			Head29 = new ModelRenderer(this, 435, 191);
			Head29.func_78793_a(1.0F, -6.75F, 0.0F);
			Head29.func_78790_a(-3.5F, -1.0F, -0.5F, 7, 2, 1, 0.0F);
			setRotateAngle(Head29, 0.0F, 0.0F, 0.87266463F);

			BaseChild_77 = new ModelRenderer(this, 0, 0);
			BaseChild_77.func_78793_a(0.75F, -3.9F, 2.4F);
			BaseChild_77.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_77, 0.4098033F, 0.0F, 0.0F);

			BaseChild_78 = new ModelRenderer(this, 0, 0);
			BaseChild_78.func_78793_a(3.0F, -3.9F, 3.0F);
			BaseChild_78.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_78, 0.22759093F, 0.0F, 0.0F);

			// Hangs from bodyBack, 10 pixels further forward. It carries both arms, the neck and
			// the slab BaseChild1_9.
			bodyShoulders = new ModelRenderer(this, 54, 10);
			bodyShoulders.func_78793_a(0.0F, 0.1F, -10.0F);
			bodyShoulders.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 14, 7, 0.0F);
			setRotateAngle(bodyShoulders, 0.10855948F, -0.0F, 0.0F);

			// Along the tail, tail1 to tail5 turn 1°, 2°, 5° and 2° (this 0.0873 rad is the 5°),
			// and tail7 to tail9 turn -1°, -5° and -5°. The angles add up down the chain: 10°
			// minus 11° leaves tail9 about 1° off bodyHips' own tilt.
			tail4 = new ModelRenderer(this, 300, 10);
			tail4.func_78793_a(0.0F, 0.2F, 10.0F);
			tail4.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 10, 0.0F);
			setRotateAngle(tail4, 0.08726646F, -0.0F, 0.0F);

			// Slab under Neck, so it follows the neck's -29.3° tilt; a group of small BaseChild
			// boxes is linked to it.
			BaseChild1_10 = new ModelRenderer(this, 5, 75);
			BaseChild1_10.func_78793_a(0.0F, 2.75F, -9.5F);
			BaseChild1_10.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 4, 9, 0.0F);

			BaseChild_20 = new ModelRenderer(this, 0, 0);
			BaseChild_20.func_78793_a(-2.25F, -3.9F, 3.0F);
			BaseChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_20, 0.4098033F, 0.0F, 0.0F);

			BaseChild_72 = new ModelRenderer(this, 0, 0);
			BaseChild_72.func_78793_a(4.5F, -3.1F, 1.0F);
			BaseChild_72.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_72, 0.31869712F, 0.0F, 1.727876F);

			// First of the tail chain tail1 → tail2 → tail4 → tail5 → tail7 → tail8 → tail9 →
			// BaseChild. Each segment's pivot sits on its parent's rear. For example, tail2 sits
			// at z 5 on tail1, whose 6-deep box runs from z 0 to 6, so the two overlap by 1 pixel.
			tail1 = new ModelRenderer(this, 200, 10);
			tail1.func_78793_a(0.0F, -7.27F, 4.48F);
			tail1.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 6, 0.0F);
			setRotateAngle(tail1, 0.017453292F, -0.0F, 0.0F);

			BaseChild_110 = new ModelRenderer(this, 0, 0);
			BaseChild_110.func_78793_a(4.0F, -3.9F, 4.7F);
			BaseChild_110.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_110, 0.22759093F, 0.0F, 0.0F);

			BaseChild1_3 = new ModelRenderer(this, 300, 40);
			BaseChild1_3.func_78793_a(0.0F, 3.35F, -0.5F);
			BaseChild1_3.func_78790_a(-4.5F, -4.0F, 0.0F, 9, 4, 10, 0.0F);

			BaseChild_10 = new ModelRenderer(this, 0, 0);
			BaseChild_10.func_78793_a(3.0F, -3.0F, 1.0F);
			BaseChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_10, 0.31869712F, 0.0F, 1.727876F);

			Head28 = new ModelRenderer(this, 350, 191);
			Head28.func_78793_a(-0.75F, -1.0F, 0.0F);
			Head28.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head28, 0.0F, 0.0F, -0.7853982F);

			BaseChild_62 = new ModelRenderer(this, 0, 0);
			BaseChild_62.func_78793_a(-4.0F, -3.2F, 1.0F);
			BaseChild_62.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_62, 0.2617994F, 0.0F, -1.5707964F);

			Lefteyeridgerear = new ModelRenderer(this, 50, 150);
			Lefteyeridgerear.func_78793_a(-0.9F, 0.2F, -1.0F);
			Lefteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Lefteyeridgerear, -0.9512044F, 0.54925513F, -0.23841198F);

			BaseChild_17 = new ModelRenderer(this, 0, 0);
			BaseChild_17.func_78793_a(1.25F, -3.9F, 5.0F);
			BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_17, 0.4098033F, 0.0F, 0.0F);

			// RightHead2 and LeftHead2 sit at x -3 and +3 on Head, turned -15° and +15° on y
			// (0.2618 rad). Each carries Righteyeridge or Lefteyeridge, and each of those carries
			// its rear part.
			RightHead2 = new ModelRenderer(this, 50, 125);
			RightHead2.func_78793_a(-3.0F, 0.02F, -4.7F);
			RightHead2.func_78790_a(-1.0F, 0.0F, -4.0F, 1, 7, 4, 0.0F);
			setRotateAngle(RightHead2, -0.0006981317F, -0.2617994F, 0.004712389F);

			BaseChild_101 = new ModelRenderer(this, 0, 0);
			BaseChild_101.func_78793_a(-6.5F, -3.0F, 6.1F);
			BaseChild_101.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_101, 0.2617994F, 0.0F, -1.5707964F);

			BaseChild_39 = new ModelRenderer(this, 0, 0);
			BaseChild_39.func_78793_a(-3.9F, -3.9F, 1.2F);
			BaseChild_39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_39, 0.22759093F, 0.0F, 0.0F);

			// Pivoted just ahead of the hips at z -4.92, with its box running from z 0 to -10.
			// bodyShoulders and BaseChild1_8 hang from it, so turning bodyBack moves the slab,
			// arms, neck and head together.
			bodyBack = new ModelRenderer(this, 90, 10);
			bodyBack.func_78793_a(0.0F, -7.3F, -4.92F);
			bodyBack.func_78790_a(-5.0F, 0.0F, -10.0F, 10, 15, 10, 0.0F);
			setRotateAngle(bodyBack, 0.0842994F, 0.0F, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 280, 96);
			BaseChild_2.func_78793_a(1.5F, -1.55F, 2.0F);
			BaseChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_2, 0.4098033F, 0.8196066F, 0.0F);

			shape202_4 = new ModelRenderer(this, 70, 245);
			shape202_4.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_4, 0.34906584F, 0.0F, 0.0F);

			BaseChild_52 = new ModelRenderer(this, 0, 0);
			BaseChild_52.func_78793_a(4.0F, -3.9F, 4.7F);
			BaseChild_52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_52, 0.22759093F, 0.0F, 0.0F);

			// Tilted only -0.1° (-0.0017 rad), so it lies almost along the neck's own angle;
			// nothing is linked under it.
			Neck2 = new ModelRenderer(this, 5, 50);
			Neck2.func_78793_a(0.0F, 7.86F, 1.0F);
			Neck2.func_78790_a(-3.0F, -1.0F, -10.0F, 6, 3, 12, 0.0F);
			setRotateAngle(Neck2, -0.0017453292F, 0.0F, 0.0F);

			BaseChild_46 = new ModelRenderer(this, 0, 0);
			BaseChild_46.func_78793_a(-2.0F, -3.9F, 0.6F);
			BaseChild_46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_46, 0.4098033F, 0.0F, 0.0F);

			Head27 = new ModelRenderer(this, 420, 191);
			Head27.func_78793_a(5.25F, -8.5F, -0.5F);
			Head27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head27, 0.0F, -0.17453292F, 1.0471976F);

			BaseChild_54 = new ModelRenderer(this, 0, 0);
			BaseChild_54.func_78793_a(6.0F, -3.1F, 1.5F);
			BaseChild_54.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_54, 0.31869712F, 0.0F, 1.727876F);

			// Tail tip, linked under tail9, with BaseChild_1 through BaseChild_5 linked under it.
			BaseChild = new ModelRenderer(this, 480, 65);
			BaseChild.func_78793_a(0.0F, 1.75F, 7.2F);
			BaseChild.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 9, 0.0F);

			BaseChild_33 = new ModelRenderer(this, 0, 0);
			BaseChild_33.func_78793_a(-4.5F, -3.0F, 6.1F);
			BaseChild_33.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_33, 0.2617994F, 0.0F, -1.5707964F);

			BaseChild_107 = new ModelRenderer(this, 0, 0);
			BaseChild_107.func_78793_a(1.0F, -3.9F, 8.5F);
			BaseChild_107.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_107, 0.4098033F, 0.0F, 0.0F);

			BaseChild_71 = new ModelRenderer(this, 0, 0);
			BaseChild_71.func_78793_a(-3.5F, -3.9F, 4.7F);
			BaseChild_71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_71, 0.22759093F, 0.0F, 0.0F);

			BaseChild_34 = new ModelRenderer(this, 0, 0);
			BaseChild_34.func_78793_a(-1.75F, -3.9F, 1.3F);
			BaseChild_34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_34, 0.4098033F, 0.0F, 0.0F);

			Head25 = new ModelRenderer(this, 470, 200);
			Head25.func_78793_a(1.75F, -1.0F, 0.25F);
			Head25.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 8, 2, 0.0F);

			BaseChild_68 = new ModelRenderer(this, 0, 0);
			BaseChild_68.func_78793_a(2.5F, -3.9F, 1.2F);
			BaseChild_68.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_68, 0.22759093F, 0.0F, 0.0F);

			BaseChild_19 = new ModelRenderer(this, 0, 0);
			BaseChild_19.func_78793_a(-3.5F, -3.0F, 3.6F);
			BaseChild_19.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_19, 0.2617994F, 0.024609143F, -1.5707964F);

			BaseChild_59 = new ModelRenderer(this, 0, 0);
			BaseChild_59.func_78793_a(-4.9F, -3.9F, 1.7F);
			BaseChild_59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_59, 0.22759093F, 0.0F, 0.0F);

			Lefteyeridge = new ModelRenderer(this, 75, 150);
			Lefteyeridge.func_78793_a(2.0F, -0.79F, -0.15F);
			Lefteyeridge.func_78790_a(-1.0F, 0.0F, -9.0F, 1, 2, 8, 0.0F);
			setRotateAngle(Lefteyeridge, 0.29914942F, -0.30839968F, 0.8784242F);

			BaseChild_15 = new ModelRenderer(this, 0, 0);
			BaseChild_15.func_78793_a(3.0F, -3.0F, 5.0F);
			BaseChild_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_15, 0.31869712F, 0.0F, 1.727876F);

			BaseChild_53 = new ModelRenderer(this, 0, 0);
			BaseChild_53.func_78793_a(-4.9F, -3.9F, 4.7F);
			BaseChild_53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_53, 0.22759093F, 0.0F, 0.0F);

			BaseChild_88 = new ModelRenderer(this, 0, 0);
			BaseChild_88.func_78793_a(-2.0F, -3.9F, 4.7F);
			BaseChild_88.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_88, 0.4098033F, 0.0F, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 480, 90);
			BaseChild_1.func_78793_a(0.0F, 0.0F, 1.0F);
			BaseChild_1.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 7, 0.0F);

			tail5 = new ModelRenderer(this, 355, 10);
			tail5.func_78793_a(0.0F, 0.2F, 8.0F);
			tail5.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 9, 0.0F);
			setRotateAngle(tail5, 0.034906585F, -0.0F, 0.0F);

			BaseChild_14 = new ModelRenderer(this, 0, 0);
			BaseChild_14.func_78793_a(-3.0F, -3.0F, 5.0F);
			BaseChild_14.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_14, 0.2617994F, 0.0F, -1.5707964F);

			UpperJaw2_1 = new ModelRenderer(this, 130, 175);
			UpperJaw2_1.func_78793_a(0.0F, 0.14F, -4.0F);
			UpperJaw2_1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 1, 5, 0.0F);
			setRotateAngle(UpperJaw2_1, -0.2268928F, 0.0F, 0.0F);

			LeftHead2 = new ModelRenderer(this, 50, 125);
			LeftHead2.func_78793_a(3.0F, 0.02F, -4.7F);
			LeftHead2.func_78790_a(0.0F, 0.0F, -4.0F, 1, 7, 4, 0.0F);
			setRotateAngle(LeftHead2, -0.0006981317F, 0.2617994F, -0.004712389F);

			// No rotation is set here because setRotationAngles overwrites Head's x and y angles
			// every frame. HeadCore, RightHead2, LeftHead2, Head9 and LowerJaw1 all turn with it.
			Head = new ModelRenderer(this, 5, 100);
			Head.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 10, 5, 0.0F);

			Head26 = new ModelRenderer(this, 345, 200);
			Head26.func_78793_a(-2.0F, -1.0F, 0.25F);
			Head26.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 8, 2, 0.0F);

			BaseChild_86 = new ModelRenderer(this, 0, 0);
			BaseChild_86.func_78793_a(-2.0F, -3.9F, 0.6F);
			BaseChild_86.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_86, 0.4098033F, 0.0F, 0.0F);

			BaseChild_29 = new ModelRenderer(this, 0, 0);
			BaseChild_29.func_78793_a(1.25F, -3.9F, 6.5F);
			BaseChild_29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_29, 0.4098033F, 0.0F, 0.0F);

			tail9 = new ModelRenderer(this, 480, 10);
			tail9.func_78793_a(0.0F, 0.2F, 7.8F);
			tail9.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(tail9, -0.08726646F, 0.0F, 0.0F);

			UpperJaw2 = new ModelRenderer(this, 130, 100);
			UpperJaw2.func_78793_a(0.0F, 0.14F, -3.86F);
			UpperJaw2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 5, 4, 0.0F);
			setRotateAngle(UpperJaw2, -0.2268928F, 0.0F, 0.0F);

			Foot4left_1 = new ModelRenderer(this, 25, 234);
			Foot4left_1.func_78793_a(0.0F, -4.0F, -1.0F);
			Foot4left_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			Foot3left = new ModelRenderer(this, 25, 238);
			Foot3left.func_78793_a(1.5F, 0.3F, -3.5F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, 0.0F, 0.0F);

			Head30 = new ModelRenderer(this, 460, 191);
			Head30.func_78793_a(0.75F, -1.0F, 0.0F);
			Head30.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head30, 0.0F, 0.0F, -0.7853982F);

			BaseChild_99 = new ModelRenderer(this, 0, 0);
			BaseChild_99.func_78793_a(6.5F, -3.0F, 6.0F);
			BaseChild_99.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_99, 0.31869712F, 0.0F, 1.727876F);

			BaseChild_100 = new ModelRenderer(this, 0, 0);
			BaseChild_100.func_78793_a(-6.5F, -3.2F, 1.0F);
			BaseChild_100.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_100, 0.2617994F, 0.0F, -1.5707964F);

			shape202_5 = new ModelRenderer(this, 60, 245);
			shape202_5.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_5, 0.34906584F, 0.0F, 0.0F);

			Head7 = new ModelRenderer(this, 360, 200);
			Head7.func_78793_a(-2.0F, 0.0F, 0.25F);
			Head7.func_78790_a(-1.0F, -9.0F, -1.0F, 3, 11, 2, 0.0F);
			setRotateAngle(Head7, -0.0F, 0.0F, -0.10803588F);

			BaseChild_3 = new ModelRenderer(this, 280, 111);
			BaseChild_3.func_78793_a(1.5F, -1.25F, 5.5F);
			BaseChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
			setRotateAngle(BaseChild_3, 0.4098033F, 0.8196066F, 0.0F);

			BaseChild_81 = new ModelRenderer(this, 0, 0);
			BaseChild_81.func_78793_a(-4.5F, -1.2F, 2.0F);
			BaseChild_81.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_81, 0.2617994F, 0.0F, -1.5707964F);

			// Tilted 35° on x (0.6109 rad) and linked under Neck. Head hangs from it, so the
			// per-frame head yaw and pitch apply inside this tilt and inside the neck's -29.3°.
			Head1 = new ModelRenderer(this, 200, 200);
			Head1.func_78793_a(0.0F, 3.0F, -8.0F);
			Head1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 8, 1, 0.0F);
			setRotateAngle(Head1, 0.61086524F, 0.0F, 0.0F);

			BaseChild_64 = new ModelRenderer(this, 0, 0);
			BaseChild_64.func_78793_a(-2.0F, -3.9F, 0.6F);
			BaseChild_64.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_64, 0.4098033F, 0.0F, 0.0F);

			BaseChild_63 = new ModelRenderer(this, 0, 0);
			BaseChild_63.func_78793_a(-4.0F, -3.0F, 5.0F);
			BaseChild_63.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_63, 0.2617994F, 0.0F, -1.5707964F);

			BaseChild_35 = new ModelRenderer(this, 0, 0);
			BaseChild_35.func_78793_a(0.75F, -3.9F, 1.3F);
			BaseChild_35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_35, 0.4098033F, 0.0F, 0.0F);

			BaseChild_16 = new ModelRenderer(this, 0, 0);
			BaseChild_16.func_78793_a(-2.25F, -3.9F, 5.0F);
			BaseChild_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_16, 0.4098033F, 0.0F, 0.0F);

			BaseChild_36 = new ModelRenderer(this, 0, 0);
			BaseChild_36.func_78793_a(-1.75F, -3.9F, 5.7F);
			BaseChild_36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_36, 0.4098033F, 0.0F, 0.0F);

			shape202_8 = new ModelRenderer(this, 50, 245);
			shape202_8.func_78793_a(0.75F, 1.25F, 0.0F);
			shape202_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_8, 0.6981317F, 0.0F, -0.6981317F);

			shape202_10 = new ModelRenderer(this, 60, 245);
			shape202_10.func_78793_a(0.0F, 1.7F, -0.0F);
			shape202_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_10, 0.34906584F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 250, 10);
			tail2.func_78793_a(0.0F, 0.2F, 5.0F);
			tail2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 10, 0.0F);
			setRotateAngle(tail2, 0.034906585F, 0.0F, 0.0F);

			BaseChild_13 = new ModelRenderer(this, 0, 0);
			BaseChild_13.func_78793_a(1.25F, -3.9F, 1.0F);
			BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_13, 0.4098033F, 0.0F, 0.0F);

			BaseChild_80 = new ModelRenderer(this, 0, 0);
			BaseChild_80.func_78793_a(4.5F, -1.2F, 2.0F);
			BaseChild_80.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_80, 0.31869712F, 0.0F, 1.727876F);

			// The calf turns +45° (0.7854 rad) and the ankle -45° on x. Along the chain the ankle
			// therefore ends level with its leg part, and the foot below adds its own 7.5°.
			ankleRight = new ModelRenderer(this, 2, 210);
			ankleRight.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight, -0.7853982F, 0.0F, 0.0F);

			// Calf of the chain hung from Legs_left, pivoted at x +1 where calfRight sits at -1;
			// both turn +45°.
			calfRight_1 = new ModelRenderer(this, 2, 185);
			calfRight_1.func_78793_a(1.0F, 10.0F, 0.0F);
			calfRight_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight_1, 0.7853982F, 0.0F, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 0, 0);
			BaseChild_8.func_78793_a(-1.5F, -3.9F, 2.5F);
			BaseChild_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_8, 0.4098033F, 0.0F, 0.0F);

			BaseChild_85 = new ModelRenderer(this, 0, 0);
			BaseChild_85.func_78793_a(-6.5F, -3.0F, 6.1F);
			BaseChild_85.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_85, 0.2617994F, 0.0F, -1.5707964F);

			footRight = new ModelRenderer(this, 2, 240);
			footRight.func_78793_a(0.0F, 9.0F, -0.0F);
			footRight.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight, 0.1308997F, -0.0F, 0.0F);

			// Forearm bent -50° on x (-0.8727 rad) from arms_left. It keeps this bend while the
			// per-frame swing of arms_left carries it along.
			LowerArmLEFT = new ModelRenderer(this, 50, 220);
			LowerArmLEFT.func_78793_a(1.25F, 4.0F, 1.0F);
			LowerArmLEFT.func_78790_a(-0.77F, 0.26F, -1.29F, 2, 6, 2, 0.0F);
			setRotateAngle(LowerArmLEFT, -0.87266463F, 0.0F, 0.0F);

			shape202_7 = new ModelRenderer(this, 50, 245);
			shape202_7.func_78793_a(0.25F, 1.25F, 0.0F);
			shape202_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_7, 0.6981317F, 0.0F, 0.6981317F);

			BaseChild1_4 = new ModelRenderer(this, 355, 40);
			BaseChild1_4.func_78793_a(0.0F, 3.35F, -0.75F);
			BaseChild1_4.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 3, 10, 0.0F);

			BaseChild_28 = new ModelRenderer(this, 0, 0);
			BaseChild_28.func_78793_a(-2.25F, -3.9F, 6.5F);
			BaseChild_28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_28, 0.4098033F, 0.0F, 0.0F);

			Head8 = new ModelRenderer(this, 380, 200);
			Head8.func_78793_a(-3.25F, 2.25F, 0.25F);
			Head8.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 9, 2, 0.0F);
			setRotateAngle(Head8, 0.0F, 0.08726646F, -0.2617994F);

			BaseChild_4 = new ModelRenderer(this, 280, 111);
			BaseChild_4.func_78793_a(-2.0F, -1.25F, 4.3F);
			BaseChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
			setRotateAngle(BaseChild_4, 0.4098033F, -0.8196066F, 0.0F);

			// Same bend as LowerArmLEFT, with pivot x -0.25 and box corner -1.23 in place of 1.25
			// and -0.77, so it sits on the inner side of arms_right.
			LowerArmRight = new ModelRenderer(this, 50, 220);
			LowerArmRight.func_78793_a(-0.25F, 4.0F, 1.0F);
			LowerArmRight.func_78790_a(-1.23F, 0.26F, -1.29F, 2, 6, 2, 0.0F);
			setRotateAngle(LowerArmRight, -0.87266463F, 0.0F, 0.0F);

			BaseChild_47 = new ModelRenderer(this, 0, 0);
			BaseChild_47.func_78793_a(1.0F, -3.9F, 0.6F);
			BaseChild_47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_47, 0.4098033F, 0.0F, 0.0F);

			BaseChild_32 = new ModelRenderer(this, 0, 0);
			BaseChild_32.func_78793_a(-4.5F, -3.2F, 1.0F);
			BaseChild_32.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_32, 0.2617994F, 0.0F, -1.5707964F);

			BaseChild_58 = new ModelRenderer(this, 0, 0);
			BaseChild_58.func_78793_a(4.0F, -3.9F, 1.7F);
			BaseChild_58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_58, 0.22759093F, 0.0F, 0.0F);

			// Slab of 13 by 5 by 11 linked straight under bodyHips. Many small BaseChild boxes
			// hang from it, so they take the hips' tilt and none of the tail or back angles.
			BaseChild1 = new ModelRenderer(this, 140, 40);
			BaseChild1.func_78793_a(0.0F, -4.0F, -5.5F);
			BaseChild1.func_78790_a(-6.5F, -4.0F, 0.0F, 13, 5, 11, 0.0F);

			BaseChild_18 = new ModelRenderer(this, 0, 0);
			BaseChild_18.func_78793_a(3.5F, -3.0F, 3.0F);
			BaseChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_18, 0.31869712F, 0.0F, 1.727876F);

			Head38 = new ModelRenderer(this, 440, 86);
			Head38.func_78793_a(-0.0F, -0.0F, -2.25F);
			Head38.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 2, 0.0F);

			BaseChild_69 = new ModelRenderer(this, 0, 0);
			BaseChild_69.func_78793_a(-3.5F, -3.9F, 1.2F);
			BaseChild_69.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_69, 0.22759093F, 0.0F, 0.0F);

			BaseChild_94 = new ModelRenderer(this, 0, 0);
			BaseChild_94.func_78793_a(-6.5F, -1.0F, 6.1F);
			BaseChild_94.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_94, 0.2617994F, 0.0F, -1.5707964F);

			BaseChild_43 = new ModelRenderer(this, 0, 0);
			BaseChild_43.func_78793_a(5.5F, -3.0F, 5.0F);
			BaseChild_43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_43, 0.31869712F, 0.0F, 1.727876F);

			Head12 = new ModelRenderer(this, 470, 220);
			Head12.func_78793_a(0.0F, 2.0F, 0.0F);
			Head12.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head12, 0.0F, -0.08726646F, 0.0F);

			Head31 = new ModelRenderer(this, 365, 191);
			Head31.func_78793_a(-1.0F, -6.75F, 0.6F);
			Head31.func_78790_a(-3.5F, -1.0F, -1.0F, 7, 2, 1, 0.0F);
			setRotateAngle(Head31, 0.0F, 0.0F, -0.87266463F);

			BaseChild_12 = new ModelRenderer(this, 0, 0);
			BaseChild_12.func_78793_a(-2.25F, -3.9F, 1.0F);
			BaseChild_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_12, 0.4098033F, 0.0F, 0.0F);

			LowerJaw2 = new ModelRenderer(this, 85, 125);
			LowerJaw2.func_78793_a(0.0F, 0.15F, -5.7F);
			LowerJaw2.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 3, 6, 0.0F);
			setRotateAngle(LowerJaw2, 0.19268435F, 0.0F, 0.0F);

			BaseChild_38 = new ModelRenderer(this, 0, 0);
			BaseChild_38.func_78793_a(3.0F, -3.9F, 1.2F);
			BaseChild_38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_38, 0.22759093F, 0.0F, 0.0F);

			BaseChild_75 = new ModelRenderer(this, 0, 0);
			BaseChild_75.func_78793_a(-4.5F, -3.0F, 5.1F);
			BaseChild_75.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_75, 0.34906584F, 0.0F, -1.5707964F);

			BaseChild_11 = new ModelRenderer(this, 0, 0);
			BaseChild_11.func_78793_a(-3.0F, -3.0F, 1.0F);
			BaseChild_11.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_11, 0.2617994F, 0.0F, -1.5707964F);

			BaseChild_105 = new ModelRenderer(this, 0, 0);
			BaseChild_105.func_78793_a(-2.0F, -3.9F, 8.5F);
			BaseChild_105.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_105, 0.4098033F, 0.0F, 0.0F);

			BaseChild_51 = new ModelRenderer(this, 0, 0);
			BaseChild_51.func_78793_a(-4.9F, -3.9F, 1.2F);
			BaseChild_51.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_51, 0.22759093F, 0.0F, 0.0F);

			BaseChild_55 = new ModelRenderer(this, 0, 0);
			BaseChild_55.func_78793_a(-6.0F, -3.2F, 1.5F);
			BaseChild_55.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_55, 0.2617994F, 0.0F, -1.5707964F);

			Head24 = new ModelRenderer(this, 400, 230);
			Head24.func_78793_a(-0.0F, 0.55F, 0.5F);
			Head24.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Head24, -0.7023205F, 0.0F, 0.0F);

			BaseChild_44 = new ModelRenderer(this, 0, 0);
			BaseChild_44.func_78793_a(-5.5F, -3.2F, 1.0F);
			BaseChild_44.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_44, 0.2617994F, 0.0F, -1.5707964F);

			BaseChild_50 = new ModelRenderer(this, 0, 0);
			BaseChild_50.func_78793_a(4.0F, -3.9F, 1.2F);
			BaseChild_50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_50, 0.22759093F, 0.0F, 0.0F);

			BaseChild_22 = new ModelRenderer(this, 0, 0);
			BaseChild_22.func_78793_a(4.0F, -3.0F, 2.6F);
			BaseChild_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_22, 0.31869712F, 0.0F, 1.727876F);

			Head10 = new ModelRenderer(this, 430, 200);
			Head10.func_78793_a(3.25F, 2.25F, 0.25F);
			Head10.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 9, 2, 0.0F);
			setRotateAngle(Head10, 0.0F, -0.08726646F, 0.2617994F);

			// Turned 35° on x and -30° on y (-0.5236 rad) at the forearm's end, 5.7 pixels down;
			// shape201_1 on the other arm uses +30°.
			shape201 = new ModelRenderer(this, 50, 235);
			shape201.func_78793_a(-0.4F, 5.7F, -0.2F);
			shape201.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape201, 0.61086524F, -0.5235988F, 0.0F);

			BaseChild_91 = new ModelRenderer(this, 0, 0);
			BaseChild_91.func_78793_a(-4.9F, -3.9F, 1.2F);
			BaseChild_91.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_91, 0.22759093F, 0.0F, 0.0F);

			BaseChild_104 = new ModelRenderer(this, 0, 0);
			BaseChild_104.func_78793_a(-2.0F, -3.9F, 4.7F);
			BaseChild_104.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_104, 0.4098033F, 0.0F, 0.0F);

			BaseChild_37 = new ModelRenderer(this, 0, 0);
			BaseChild_37.func_78793_a(0.75F, -3.9F, 5.7F);
			BaseChild_37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_37, 0.4098033F, 0.0F, 0.0F);

			BaseChild1_7 = new ModelRenderer(this, 480, 40);
			BaseChild1_7.func_78793_a(0.0F, 3.35F, 0.5F);
			BaseChild1_7.func_78790_a(-2.0F, -4.0F, 0.0F, 4, 3, 8, 0.0F);

			// Tilted -40° on x (-0.6981 rad) under Head. Head8, Head10, Head27, Head32 and Head33
			// hang from it, and Head7 and Head11 hang from Head8 and Head10.
			Head9 = new ModelRenderer(this, 400, 200);
			Head9.func_78793_a(0.0F, 1.0F, 0.0F);
			Head9.func_78790_a(-4.0F, -8.0F, -1.0F, 8, 8, 2, 0.0F);
			setRotateAngle(Head9, -0.6981317F, 0.0F, 0.0F);

			tail7 = new ModelRenderer(this, 400, 10);
			tail7.func_78793_a(0.0F, 0.2F, 8.7F);
			tail7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 7, 0.0F);
			setRotateAngle(tail7, -0.017453292F, 0.0F, 0.0F);

			UpperJaw1_1 = new ModelRenderer(this, 100, 174);
			UpperJaw1_1.func_78793_a(0.0F, 5.0F, 0.0F);
			UpperJaw1_1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 1, 6, 0.0F);

			BaseChild_82 = new ModelRenderer(this, 0, 0);
			BaseChild_82.func_78793_a(6.5F, -3.1F, 1.0F);
			BaseChild_82.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_82, 0.31869712F, 0.0F, 1.727876F);

			BaseChild_66 = new ModelRenderer(this, 0, 0);
			BaseChild_66.func_78793_a(-2.0F, -3.9F, 4.7F);
			BaseChild_66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_66, 0.4098033F, 0.0F, 0.0F);

			BaseChild_76 = new ModelRenderer(this, 0, 0);
			BaseChild_76.func_78793_a(-1.75F, -3.9F, 2.4F);
			BaseChild_76.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_76, 0.4098033F, 0.0F, 0.0F);

			BaseChild_92 = new ModelRenderer(this, 0, 0);
			BaseChild_92.func_78793_a(4.0F, -3.9F, 4.7F);
			BaseChild_92.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_92, 0.22759093F, 0.0F, 0.0F);

			LowerJaw4 = new ModelRenderer(this, 85, 140);
			LowerJaw4.func_78793_a(0.0F, 3.0F, -5.0F);
			LowerJaw4.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(LowerJaw4, 0.017453292F, 0.0F, 0.0F);

			BaseChild_90 = new ModelRenderer(this, 0, 0);
			BaseChild_90.func_78793_a(4.0F, -3.9F, 1.2F);
			BaseChild_90.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_90, 0.22759093F, 0.0F, 0.0F);

			tail8 = new ModelRenderer(this, 440, 10);
			tail8.func_78793_a(0.0F, 0.2F, 6.0F);
			tail8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 9, 0.0F);
			setRotateAngle(tail8, -0.08726646F, 0.0F, 0.0F);

			Head19 = new ModelRenderer(this, 400, 110);
			Head19.func_78793_a(2.45F, -2.0F, -3.0F);
			Head19.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 7, 0.0F);
			setRotateAngle(Head19, -0.87266463F, -0.2617994F, 0.17453292F);

			BaseChild_96 = new ModelRenderer(this, 0, 0);
			BaseChild_96.func_78793_a(6.5F, -1.1F, 1.0F);
			BaseChild_96.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_96, 0.31869712F, 0.0F, 1.727876F);

			BaseChild_111 = new ModelRenderer(this, 0, 0);
			BaseChild_111.func_78793_a(4.0F, -3.9F, 8.5F);
			BaseChild_111.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_111, 0.22759093F, 0.0F, 0.0F);

			UpperJaw3 = new ModelRenderer(this, 75, 80);
			UpperJaw3.func_78793_a(0.0F, 0.15F, -3.9F);
			UpperJaw3.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 2, 7, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 280, 96);
			BaseChild_5.func_78793_a(-2.0F, -1.55F, 0.8F);
			BaseChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_5, 0.4098033F, -0.8196066F, 0.0F);

			Righteyeridge = new ModelRenderer(this, 75, 150);
			Righteyeridge.func_78793_a(-2.0F, -0.79F, -0.15F);
			Righteyeridge.func_78790_a(0.0F, 0.0F, -9.0F, 1, 2, 8, 0.0F);
			setRotateAngle(Righteyeridge, 0.29914942F, 0.30839968F, -0.8784242F);

			BaseChild_56 = new ModelRenderer(this, 0, 0);
			BaseChild_56.func_78793_a(-2.0F, -3.9F, 1.6F);
			BaseChild_56.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_56, 0.4098033F, 0.0F, 0.0F);

			BaseChild_57 = new ModelRenderer(this, 0, 0);
			BaseChild_57.func_78793_a(1.0F, -3.9F, 1.6F);
			BaseChild_57.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_57, 0.4098033F, 0.0F, 0.0F);

			calfRight = new ModelRenderer(this, 2, 185);
			calfRight.func_78793_a(-1.0F, 10.0F, 0.0F);
			calfRight.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight, 0.7853982F, 0.0F, 0.0F);

			BaseChild_73 = new ModelRenderer(this, 0, 0);
			BaseChild_73.func_78793_a(4.5F, -3.0F, 5.0F);
			BaseChild_73.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_73, 0.34906584F, 0.0F, 1.727876F);

			BaseChild_26 = new ModelRenderer(this, 0, 0);
			BaseChild_26.func_78793_a(-4.0F, -3.0F, 6.6F);
			BaseChild_26.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_26, 0.2617994F, 0.0F, -1.5707964F);

			BaseChild_31 = new ModelRenderer(this, 0, 0);
			BaseChild_31.func_78793_a(4.5F, -3.0F, 6.0F);
			BaseChild_31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_31, 0.31869712F, 0.0F, 1.727876F);

			BaseChild_87 = new ModelRenderer(this, 0, 0);
			BaseChild_87.func_78793_a(1.0F, -3.9F, 0.6F);
			BaseChild_87.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_87, 0.4098033F, 0.0F, 0.0F);

			// Upper jaw block tilted 7° (0.1222 rad) under HeadCore. UpperJaw2, at -13° (-0.2269
			// rad), and UpperJaw1_1 hang from it.
			UpperJaw1 = new ModelRenderer(this, 100, 100);
			UpperJaw1.func_78793_a(0.0F, 1.13F, -4.92F);
			UpperJaw1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 5, 6, 0.0F);
			setRotateAngle(UpperJaw1, 0.12217305F, 0.0F, 0.0F);

			BaseChild_25 = new ModelRenderer(this, 0, 0);
			BaseChild_25.func_78793_a(1.25F, -3.9F, 2.5F);
			BaseChild_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_25, 0.4098033F, 0.0F, 0.0F);

			ankleRight_1 = new ModelRenderer(this, 2, 210);
			ankleRight_1.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight_1, -0.7853982F, 0.0F, 0.0F);

			// Counterpart of arms_left: pivot x -3.5 against +2.5 and box corner -2 against 0. The
			// arms therefore cover x -5.5 to -2.5 and 2.5 to 5.5 on bodyShoulders, and the z tilt
			// is +7.8° in place of -7.8°.
			arms_right = new ModelRenderer(this, 50, 200);
			arms_right.func_78793_a(-3.5F, 12.0F, -5.75F);
			arms_right.func_78790_a(-2.0F, -0.41F, -1.08F, 3, 5, 3, 0.0F);
			setRotateAngle(arms_right, 0.0F, 0.0F, 0.13665928F);

			shape201_1 = new ModelRenderer(this, 50, 235);
			shape201_1.func_78793_a(-0.4F, 5.7F, 0.2F);
			shape201_1.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape201_1, 0.61086524F, 0.5235988F, 0.0F);

			Head11 = new ModelRenderer(this, 450, 200);
			Head11.func_78793_a(2.0F, 0.0F, 0.25F);
			Head11.func_78790_a(-2.0F, -9.0F, -1.0F, 3, 11, 2, 0.0F);
			setRotateAngle(Head11, 0.0F, 0.0F, 0.10803588F);

			BaseChild_60 = new ModelRenderer(this, 0, 0);
			BaseChild_60.func_78793_a(4.0F, -3.1F, 1.0F);
			BaseChild_60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_60, 0.31869712F, 0.0F, 1.727876F);

			BaseChild_42 = new ModelRenderer(this, 0, 0);
			BaseChild_42.func_78793_a(5.5F, -3.1F, 1.0F);
			BaseChild_42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_42, 0.31869712F, 0.0F, 1.727876F);

			Head37 = new ModelRenderer(this, 400, 86);
			Head37.func_78793_a(0.0F, 0.0F, -3.5F);
			Head37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

			// The legs pivot at x -6 and +6 on bodyHips. Their 6-wide boxes start at -4 and -2, so
			// they cover x -10 to -4 and 4 to 10, symmetric around the centre.
			Legs_right = new ModelRenderer(this, 2, 150);
			Legs_right.func_78793_a(-6.0F, -0.0F, -4.5F);
			Legs_right.func_78790_a(-4.0F, -4.0F, 0.0F, 6, 14, 9, 0.0F);

			BaseChild_9 = new ModelRenderer(this, 0, 0);
			BaseChild_9.func_78793_a(0.5F, -3.9F, 2.5F);
			BaseChild_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_9, 0.4098033F, 0.0F, 0.0F);

			BaseChild_24 = new ModelRenderer(this, 0, 0);
			BaseChild_24.func_78793_a(-2.25F, -3.9F, 2.5F);
			BaseChild_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_24, 0.4098033F, 0.0F, 0.0F);

			shape202 = new ModelRenderer(this, 50, 245);
			shape202.func_78793_a(0.5F, 1.3F, -0.1F);
			shape202.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202, 0.61086524F, 0.0F, 0.0F);

			BaseChild_102 = new ModelRenderer(this, 0, 0);
			BaseChild_102.func_78793_a(-2.0F, -3.9F, 0.6F);
			BaseChild_102.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_102, 0.4098033F, 0.0F, 0.0F);

			BaseChild_112 = new ModelRenderer(this, 0, 0);
			BaseChild_112.func_78793_a(-4.9F, -3.9F, 4.7F);
			BaseChild_112.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_112, 0.22759093F, 0.0F, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 0, 0);
			BaseChild_6.func_78793_a(2.0F, -3.0F, 2.5F);
			BaseChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_6, 0.31869712F, 0.0F, 1.727876F);

			Head14 = new ModelRenderer(this, 365, 184);
			Head14.func_78793_a(0.5F, -0.75F, 0.0F);
			Head14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head14, 0.0F, 0.0F, -0.7853982F);

			shape202_1 = new ModelRenderer(this, 50, 245);
			shape202_1.func_78793_a(0.25F, 1.25F, 0.0F);
			shape202_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_1, 0.6981317F, 0.0F, 0.6981317F);

			Legs_left = new ModelRenderer(this, 2, 150);
			Legs_left.func_78793_a(6.0F, -0.0F, -4.5F);
			Legs_left.func_78790_a(-2.0F, -4.0F, 0.0F, 6, 14, 9, 0.0F);

			BaseChild_113 = new ModelRenderer(this, 0, 0);
			BaseChild_113.func_78793_a(-4.9F, -3.9F, 8.5F);
			BaseChild_113.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_113, 0.22759093F, 0.0F, 0.0F);

			BaseChild_98 = new ModelRenderer(this, 0, 0);
			BaseChild_98.func_78793_a(6.5F, -3.1F, 1.0F);
			BaseChild_98.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_98, 0.31869712F, 0.0F, 1.727876F);

			shape202_2 = new ModelRenderer(this, 50, 245);
			shape202_2.func_78793_a(0.75F, 1.25F, 0.0F);
			shape202_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_2, 0.6981317F, 0.0F, -0.6981317F);

			BaseChild1_9 = new ModelRenderer(this, 54, 40);
			BaseChild1_9.func_78793_a(0.0F, 3.25F, -7.3F);
			BaseChild1_9.func_78790_a(-4.5F, -4.0F, 0.0F, 9, 5, 7, 0.0F);

			Head13 = new ModelRenderer(this, 435, 184);
			Head13.func_78793_a(-0.5F, -0.75F, 0.0F);
			Head13.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head13, 0.0F, 0.0F, 0.7853982F);

			BaseChild_61 = new ModelRenderer(this, 0, 0);
			BaseChild_61.func_78793_a(4.0F, -3.0F, 5.0F);
			BaseChild_61.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_61, 0.31869712F, 0.0F, 1.727876F);

			// Root part, pivoted at (0, 8.8, 5) in model space and tilted about -7.8° on x
			// (-0.1367 rad). Every chain hangs from it, so this tilt applies to the whole
			// creature, and render scales around this pivot.
			bodyHips = new ModelRenderer(this, 140, 10);
			bodyHips.func_78793_a(0.0F, 8.8F, 5.0F);
			bodyHips.func_78790_a(-6.0F, -7.4F, -4.93F, 12, 14, 10, 0.0F);
			setRotateAngle(bodyHips, -0.13665928F, -0.0F, 0.0F);

			Head32 = new ModelRenderer(this, 405, 191);
			Head32.func_78793_a(-1.5F, -8.0F, -0.5F);
			Head32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head32, 0.0F, 0.0F, -0.7853982F);

			BaseChild1_5 = new ModelRenderer(this, 400, 40);
			BaseChild1_5.func_78793_a(0.0F, 3.35F, -0.75F);
			BaseChild1_5.func_78790_a(-3.5F, -4.0F, 0.0F, 7, 3, 8, 0.0F);

			BaseChild1_6 = new ModelRenderer(this, 440, 40);
			BaseChild1_6.func_78793_a(0.0F, 3.35F, 0.25F);
			BaseChild1_6.func_78790_a(-3.0F, -4.0F, 0.0F, 6, 3, 9, 0.0F);

			BaseChild_108 = new ModelRenderer(this, 0, 0);
			BaseChild_108.func_78793_a(4.0F, -3.9F, 1.2F);
			BaseChild_108.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_108, 0.22759093F, 0.0F, 0.0F);

			BaseChild_83 = new ModelRenderer(this, 0, 0);
			BaseChild_83.func_78793_a(6.5F, -3.0F, 6.0F);
			BaseChild_83.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_83, 0.31869712F, 0.0F, 1.727876F);

			Foot4left = new ModelRenderer(this, 25, 234);
			Foot4left.func_78793_a(0.0F, -4.0F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			// Hangs from Head at y 7.33, inside Head's 10-high box, tilted about -7.8°. LowerJaw2
			// and LowerJaw4 hang from it, and LowerJaw3 hangs from LowerJaw2.
			LowerJaw1 = new ModelRenderer(this, 75, 100);
			LowerJaw1.func_78793_a(0.0F, 7.33F, -3.46F);
			LowerJaw1.func_78790_a(-3.0F, -1.0F, -5.0F, 6, 4, 5, 0.0F);
			setRotateAngle(LowerJaw1, -0.13665928F, 0.0F, 0.0F);

			BaseChild_103 = new ModelRenderer(this, 0, 0);
			BaseChild_103.func_78793_a(1.0F, -3.9F, 0.6F);
			BaseChild_103.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_103, 0.4098033F, 0.0F, 0.0F);

			LowerJaw3 = new ModelRenderer(this, 120, 125);
			LowerJaw3.func_78793_a(0.0F, 2.0F, -5.0F);
			LowerJaw3.func_78790_a(-2.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(LowerJaw3, -0.12287118F, 0.0F, 0.0F);

			BaseChild_106 = new ModelRenderer(this, 0, 0);
			BaseChild_106.func_78793_a(1.0F, -3.9F, 4.7F);
			BaseChild_106.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_106, 0.4098033F, 0.0F, 0.0F);

			Head36 = new ModelRenderer(this, 400, 95);
			Head36.func_78793_a(0.5F, 1.0F, -5.0F);
			Head36.func_78790_a(-1.0F, -1.0F, -2.5F, 2, 2, 6, 0.0F);
			setRotateAngle(Head36, 0.34906584F, -0.21816616F, 0.0F);

			BaseChild_40 = new ModelRenderer(this, 0, 0);
			BaseChild_40.func_78793_a(3.0F, -3.9F, 5.7F);
			BaseChild_40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_40, 0.22759093F, 0.0F, -0.019327277F);

			BaseChild_48 = new ModelRenderer(this, 0, 0);
			BaseChild_48.func_78793_a(-2.0F, -3.9F, 4.7F);
			BaseChild_48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_48, 0.4098033F, 0.0F, 0.0F);

			BaseChild_67 = new ModelRenderer(this, 0, 0);
			BaseChild_67.func_78793_a(1.0F, -3.9F, 4.7F);
			BaseChild_67.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_67, 0.4098033F, 0.0F, 0.0F);

			// Links are made only after every part exists; linking a field not yet assigned would
			// put null in the parent's child list. Each child's pivot and angles are read in its
			// parent's frame, and a parent draws its children in the order they are linked here.
			BaseChild1_4.func_78792_a(BaseChild_23);
			BaseChild1_2.func_78792_a(BaseChild_49);
			BaseChild1_3.func_78792_a(BaseChild_30);
			BaseChild1_8.func_78792_a(BaseChild_89);
			Foot4left.func_78792_a(Foot5left);
			bodyShoulders.func_78792_a(arms_left);
			BaseChild1_9.func_78792_a(BaseChild_79);
			BaseChild1.func_78792_a(BaseChild_115);
			shape202_6.func_78792_a(shape202_9);
			BaseChild1_2.func_78792_a(BaseChild_45);
			BaseChild1_10.func_78792_a(BaseChild_70);
			BaseChild1_4.func_78792_a(BaseChild_27);
			BaseChild1_9.func_78792_a(BaseChild_74);
			BaseChild1_8.func_78792_a(BaseChild_95);
			UpperJaw3.func_78792_a(UpperJaw3_1);
			Head20.func_78792_a(Head35);
			tail1.func_78792_a(BaseChild1_1);
			Righteyeridge.func_78792_a(Righteyeridgerear);
			tail2.func_78792_a(BaseChild1_2);
			BaseChild1_5.func_78792_a(BaseChild_21);
			footRight_1.func_78792_a(Foot3left_1);
			shape202.func_78792_a(shape202_3);
			BaseChild1_8.func_78792_a(BaseChild_84);
			Head9.func_78792_a(Head33);
			ankleRight_1.func_78792_a(footRight_1);
			HeadCore.func_78792_a(Head20);
			BaseChild1.func_78792_a(BaseChild_114);
			BaseChild1_10.func_78792_a(BaseChild_65);
			bodyShoulders.func_78792_a(Neck);
			Foot4left_1.func_78792_a(Foot5left_1);
			shape202_8.func_78792_a(shape202_11);
			shape201_1.func_78792_a(shape202_6);
			BaseChild1_8.func_78792_a(BaseChild_93);
			Head26.func_78792_a(Head6);
			BaseChild1.func_78792_a(BaseChild_109);
			// BaseChild1_8 joins bodyBack here, and bodyShoulders joins it a few links later.
			bodyBack.func_78792_a(BaseChild1_8);
			BaseChild1_8.func_78792_a(BaseChild_97);
			BaseChild1_7.func_78792_a(BaseChild_7);
			BaseChild1_3.func_78792_a(BaseChild_41);
			Head.func_78792_a(HeadCore);
			Head11.func_78792_a(Head29);
			BaseChild1_9.func_78792_a(BaseChild_77);
			BaseChild1_9.func_78792_a(BaseChild_78);
			bodyBack.func_78792_a(bodyShoulders);
			tail2.func_78792_a(tail4);
			Neck.func_78792_a(BaseChild1_10);
			BaseChild1_5.func_78792_a(BaseChild_20);
			BaseChild1_9.func_78792_a(BaseChild_72);
			// bodyHips gets five direct children, linked at separate points below: tail1,
			// bodyBack, BaseChild1, Legs_right and Legs_left. Any other part is drawn only if it
			// lies below one of them.
			bodyHips.func_78792_a(tail1);
			BaseChild1.func_78792_a(BaseChild_110);
			tail4.func_78792_a(BaseChild1_3);
			BaseChild1_6.func_78792_a(BaseChild_10);
			Head26.func_78792_a(Head28);
			BaseChild1_10.func_78792_a(BaseChild_62);
			Lefteyeridge.func_78792_a(Lefteyeridgerear);
			BaseChild1_6.func_78792_a(BaseChild_17);
			Head.func_78792_a(RightHead2);
			BaseChild1.func_78792_a(BaseChild_101);
			BaseChild1_3.func_78792_a(BaseChild_39);
			bodyHips.func_78792_a(bodyBack);
			BaseChild.func_78792_a(BaseChild_2);
			shape202_1.func_78792_a(shape202_4);
			BaseChild1_2.func_78792_a(BaseChild_52);
			Neck.func_78792_a(Neck2);
			BaseChild1_2.func_78792_a(BaseChild_46);
			Head9.func_78792_a(Head27);
			BaseChild1_1.func_78792_a(BaseChild_54);
			tail9.func_78792_a(BaseChild);
			BaseChild1_3.func_78792_a(BaseChild_33);
			BaseChild1.func_78792_a(BaseChild_107);
			BaseChild1_10.func_78792_a(BaseChild_71);
			BaseChild1_3.func_78792_a(BaseChild_34);
			Head11.func_78792_a(Head25);
			BaseChild1_10.func_78792_a(BaseChild_68);
			BaseChild1_5.func_78792_a(BaseChild_19);
			BaseChild1_1.func_78792_a(BaseChild_59);
			LeftHead2.func_78792_a(Lefteyeridge);
			BaseChild1_6.func_78792_a(BaseChild_15);
			BaseChild1_2.func_78792_a(BaseChild_53);
			BaseChild1_8.func_78792_a(BaseChild_88);
			BaseChild.func_78792_a(BaseChild_1);
			tail4.func_78792_a(tail5);
			BaseChild1_6.func_78792_a(BaseChild_14);
			UpperJaw1_1.func_78792_a(UpperJaw2_1);
			Head.func_78792_a(LeftHead2);
			// With Head1 under Neck, Neck under bodyShoulders, bodyShoulders under bodyBack and
			// bodyBack under bodyHips, the head's final pose combines all five parents' transforms
			// with its own.
			Head1.func_78792_a(Head);
			Head7.func_78792_a(Head26);
			BaseChild1_8.func_78792_a(BaseChild_86);
			BaseChild1_4.func_78792_a(BaseChild_29);
			tail8.func_78792_a(tail9);
			UpperJaw1.func_78792_a(UpperJaw2);
			Foot3left_1.func_78792_a(Foot4left_1);
			footRight.func_78792_a(Foot3left);
			Head25.func_78792_a(Head30);
			BaseChild1.func_78792_a(BaseChild_99);
			BaseChild1.func_78792_a(BaseChild_100);
			shape202_2.func_78792_a(shape202_5);
			Head8.func_78792_a(Head7);
			BaseChild.func_78792_a(BaseChild_3);
			BaseChild1_9.func_78792_a(BaseChild_81);
			Neck.func_78792_a(Head1);
			BaseChild1_10.func_78792_a(BaseChild_64);
			BaseChild1_10.func_78792_a(BaseChild_63);
			BaseChild1_3.func_78792_a(BaseChild_35);
			BaseChild1_6.func_78792_a(BaseChild_16);
			BaseChild1_3.func_78792_a(BaseChild_36);
			shape201_1.func_78792_a(shape202_8);
			shape202_7.func_78792_a(shape202_10);
			// tail2 joins tail1 here. The tail links are scattered through the list, but only the
			// parent each part ends up with matters.
			tail1.func_78792_a(tail2);
			BaseChild1_6.func_78792_a(BaseChild_13);
			BaseChild1_9.func_78792_a(BaseChild_80);
			calfRight.func_78792_a(ankleRight);
			// The chain hung from Legs_left uses the parts with the _1 suffix: calfRight_1 →
			// ankleRight_1 → footRight_1 → Foot3left_1 → Foot4left_1 → Foot5left_1.
			Legs_left.func_78792_a(calfRight_1);
			BaseChild1_7.func_78792_a(BaseChild_8);
			BaseChild1_8.func_78792_a(BaseChild_85);
			ankleRight.func_78792_a(footRight);
			arms_left.func_78792_a(LowerArmLEFT);
			shape201_1.func_78792_a(shape202_7);
			tail5.func_78792_a(BaseChild1_4);
			BaseChild1_4.func_78792_a(BaseChild_28);
			Head9.func_78792_a(Head8);
			BaseChild.func_78792_a(BaseChild_4);
			arms_right.func_78792_a(LowerArmRight);
			BaseChild1_2.func_78792_a(BaseChild_47);
			BaseChild1_3.func_78792_a(BaseChild_32);
			BaseChild1_1.func_78792_a(BaseChild_58);
			bodyHips.func_78792_a(BaseChild1);
			BaseChild1_5.func_78792_a(BaseChild_18);
			Head35.func_78792_a(Head38);
			BaseChild1_10.func_78792_a(BaseChild_69);
			BaseChild1_8.func_78792_a(BaseChild_94);
			BaseChild1_2.func_78792_a(BaseChild_43);
			Head25.func_78792_a(Head12);
			Head7.func_78792_a(Head31);
			BaseChild1_6.func_78792_a(BaseChild_12);
			LowerJaw1.func_78792_a(LowerJaw2);
			BaseChild1_3.func_78792_a(BaseChild_38);
			BaseChild1_9.func_78792_a(BaseChild_75);
			BaseChild1_6.func_78792_a(BaseChild_11);
			BaseChild1.func_78792_a(BaseChild_105);
			BaseChild1_2.func_78792_a(BaseChild_51);
			BaseChild1_1.func_78792_a(BaseChild_55);
			UpperJaw3_1.func_78792_a(Head24);
			BaseChild1_2.func_78792_a(BaseChild_44);
			BaseChild1_2.func_78792_a(BaseChild_50);
			BaseChild1_4.func_78792_a(BaseChild_22);
			Head9.func_78792_a(Head10);
			// shape201 under LowerArmLEFT fans out into shape202, shape202_1 and shape202_2, each
			// carrying one more small box; shape201_1 does the same under LowerArmRight.
			LowerArmLEFT.func_78792_a(shape201);
			BaseChild1_8.func_78792_a(BaseChild_91);
			BaseChild1.func_78792_a(BaseChild_104);
			BaseChild1_3.func_78792_a(BaseChild_37);
			tail9.func_78792_a(BaseChild1_7);
			Head.func_78792_a(Head9);
			tail5.func_78792_a(tail7);
			UpperJaw1.func_78792_a(UpperJaw1_1);
			BaseChild1_8.func_78792_a(BaseChild_82);
			BaseChild1_10.func_78792_a(BaseChild_66);
			BaseChild1_9.func_78792_a(BaseChild_76);
			BaseChild1_8.func_78792_a(BaseChild_92);
			LowerJaw1.func_78792_a(LowerJaw4);
			BaseChild1_8.func_78792_a(BaseChild_90);
			tail7.func_78792_a(tail8);
			HeadCore.func_78792_a(Head19);
			BaseChild1_8.func_78792_a(BaseChild_96);
			BaseChild1.func_78792_a(BaseChild_111);
			HeadCore.func_78792_a(UpperJaw3);
			BaseChild.func_78792_a(BaseChild_5);
			RightHead2.func_78792_a(Righteyeridge);
			BaseChild1_1.func_78792_a(BaseChild_56);
			BaseChild1_1.func_78792_a(BaseChild_57);
			Legs_right.func_78792_a(calfRight);
			BaseChild1_9.func_78792_a(BaseChild_73);
			BaseChild1_4.func_78792_a(BaseChild_26);
			BaseChild1_3.func_78792_a(BaseChild_31);
			BaseChild1_8.func_78792_a(BaseChild_87);
			HeadCore.func_78792_a(UpperJaw1);
			BaseChild1_4.func_78792_a(BaseChild_25);
			calfRight_1.func_78792_a(ankleRight_1);
			bodyShoulders.func_78792_a(arms_right);
			LowerArmRight.func_78792_a(shape201_1);
			Head10.func_78792_a(Head11);
			BaseChild1_10.func_78792_a(BaseChild_60);
			BaseChild1_2.func_78792_a(BaseChild_42);
			Head36.func_78792_a(Head37);
			bodyHips.func_78792_a(Legs_right);
			BaseChild1_7.func_78792_a(BaseChild_9);
			BaseChild1_4.func_78792_a(BaseChild_24);
			shape201.func_78792_a(shape202);
			BaseChild1.func_78792_a(BaseChild_102);
			BaseChild1.func_78792_a(BaseChild_112);
			BaseChild1_7.func_78792_a(BaseChild_6);
			Head31.func_78792_a(Head14);
			shape201.func_78792_a(shape202_1);
			bodyHips.func_78792_a(Legs_left);
			BaseChild1.func_78792_a(BaseChild_113);
			BaseChild1.func_78792_a(BaseChild_98);
			shape201.func_78792_a(shape202_2);
			bodyShoulders.func_78792_a(BaseChild1_9);
			Head29.func_78792_a(Head13);
			BaseChild1_10.func_78792_a(BaseChild_61);
			Head9.func_78792_a(Head32);
			tail7.func_78792_a(BaseChild1_5);
			tail8.func_78792_a(BaseChild1_6);
			BaseChild1.func_78792_a(BaseChild_108);
			BaseChild1_8.func_78792_a(BaseChild_83);
			Foot3left.func_78792_a(Foot4left);
			Head.func_78792_a(LowerJaw1);
			BaseChild1.func_78792_a(BaseChild_103);
			LowerJaw2.func_78792_a(LowerJaw3);
			BaseChild1.func_78792_a(BaseChild_106);
			Head19.func_78792_a(Head36);
			BaseChild1_3.func_78792_a(BaseChild_40);
			BaseChild1_2.func_78792_a(BaseChild_48);
			BaseChild1_10.func_78792_a(BaseChild_67);
		}

		/**
		 * Uses no argument but f5 and draws only the bodyHips tree. f5 is the scale the renderer
		 * passes in, used here to turn the hips pivot from pixel units into render units.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Scale the whole body to 0.6 around the hips' pivot
			GlStateManager.func_179094_E();
			// Each translate pair moves to the hips pivot before scaling and back again after. The
			// scale therefore shrinks the model toward that point rather than toward the model
			// origin.
			GlStateManager.func_179109_b(bodyHips.field_82906_o, bodyHips.field_82908_p, bodyHips.field_82907_q);
			// Worked example: with the offset fields at 0 and f5 at 0.0625, the pivot y of 8.8
			// becomes 0.55 units. That point stays put, and a part 1 unit below it is drawn 0.6
			// units below.
			GlStateManager.func_179109_b(bodyHips.field_78800_c * f5, bodyHips.field_78797_d * f5,
					bodyHips.field_78798_e * f5);
			// Equal factors on all three axes keep the proportions. Only the drawing shrinks, not
			// the hitbox or shadow.
			GlStateManager.func_179139_a(0.6, 0.6, 0.6);
			// These two reverse translations cancel the move that bodyHips makes to its own pivot
			// when it renders, and that cancellation is what keeps the pivot fixed under the
			// scale.
			GlStateManager.func_179109_b(-bodyHips.field_82906_o, -bodyHips.field_82908_p, -bodyHips.field_82907_q);
			GlStateManager.func_179109_b(-bodyHips.field_78800_c * f5, -bodyHips.field_78797_d * f5,
					-bodyHips.field_78798_e * f5);

			// Draws the root's box and then each linked child in turn, all with the same f5.
			bodyHips.func_78785_a(f5);
			// Pops the matrix pushed at the start, so neither the 0.6 scale nor the translations
			// carry over into whatever renders next.
			GlStateManager.func_179121_F();
		}

		/**
		 * Constructor helper that writes the x, y and z angles in radians straight onto the part,
		 * replacing all three rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses only Head, both arms and both legs, so every other part keeps its constructor
		 * angles. f sets the swing phase and f1 its size, while f3 and f4 are head angles in
		 * degrees.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Parent call first; the assignments below then overwrite the chosen angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Degrees to radians by dividing by 180/π: f3 = 90 gives about 1.571 rad of yaw, and
			// f4 sets the pitch the same way.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Arm swing is cos(f × 0.6662) × f1, so f1 = 0 holds the arms still and f1 = 1 swings
			// them up to ±1 rad (about ±57°).
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π puts the right arm in opposite phase: at f = 0 the left arm sits at +f1 and
			// the right at -f1.
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use cos(f) without the 0.6662 factor, so they cycle about 1.5 times as fast
			// as the arms; the left leg takes the negative.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The right leg takes +cos(f) × f1. At f = 0 with f1 = 0.5, the left leg is at -0.5
			// rad and the right at +0.5 rad, so they step opposite each other.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
