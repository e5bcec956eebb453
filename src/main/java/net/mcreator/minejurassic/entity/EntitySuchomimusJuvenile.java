/*
 * Defines a juvenile Suchomimus creature: its registration, its client-side renderer, its
 * behaviour and a jointed box model drawn at reduced size. initElements queues a builder that
 * registers EntityCustom under the mod's id 414. On the client, preInit ties EntityCustom to a
 * RenderLiving that uses ModelSuchomimusJuvenile and a fixed texture. Each EntityCustom gets
 * wander, look-idle and swim tasks, fixed sounds, a meat drop and four attribute values, and on
 * every update it passes itself and its world to ProcedureSuchomimusJuvenileToSub. The model
 * builds a part tree rooted at Body1 once; func_78087_a rewrites head, leg and arm angles from
 * movement input, and func_78088_a draws the tree with whatever angles the parts hold at that
 * moment.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSpinosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureSuchomimusJuvenileToSub;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Carries the ModElement tag, so the mod's element loader can find this class, then call
 * initElements and preInit on the instance it builds.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntitySuchomimusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric entity id handed to EntityEntryBuilder together with the
	 * "minejurassic:suchomimusjuvenile" resource location; it must not clash with another entity
	 * id registered in the same mod.
	 */
	public static final int ENTITYID = 414;
	public static final int ENTITYID_RANGED = 415;

	/**
	 * Passes the shared ElementsMineJurassic instance and the fixed value 750 straight to the
	 * ModElement constructor; nothing else is set up here.
	 */
	public EntitySuchomimusJuvenile(ElementsMineJurassic instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		// Adds a lambda rather than a finished entry, so the builder only runs when the element
		// list later invokes it. The tracker arguments are Forge's range 64, update frequency 3
		// and velocity updates on, and "suchomimusjuvenile" serves as both the resource path and
		// the entity name.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "suchomimusjuvenile"), ENTITYID)
						.name("suchomimusjuvenile").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The presized array argument lets toArray fill it in place, so the result has exactly
		// ls.size() entries.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) keeps this method out of a dedicated server, where the rendering classes it
	 * touches do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Maps EntityCustom to an anonymous RenderLiving subclass. The factory lambda runs once
		// per render manager, and each run builds its own ModelSuchomimusJuvenile; 0.5f is passed
		// as the RenderLiving constructor's float argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntitySuchomimusJuvenile.ModelSuchomimusJuvenile(), 0.5f) {
					// Every EntityCustom gets the same texture, whatever the entity's state. A new
					// ResourceLocation is built on each call to this method.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/suchomimus_skin.png");
					}
				});
	}

	/**
	 * The living creature itself, built on EntityCreature. It overrides the base hooks for AI
	 * setup, sounds, drops, attributes and the per-update call, and adds no state of its own.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Every instance starts with the same fixed settings: the 0.8 and 1.5 pair, the value
			// 8 and the two false flags go to EntityCreature members before any update runs.
			func_70105_a(0.8f, 1.5f);
			field_70728_aV = 8;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Adds the task set after the base class has set up its own; the super call comes first,
		 * so its tasks are kept alongside these three.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The tasks are added with priorities 1, 2 and 3 in this order: wandering at speed
			// factor 1, then idle looking, then swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * Reports EnumCreatureAttribute.UNDEFINED, so this creature falls into no special creature
		 * group the base game checks for.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is simply the item
		 * behind ItemSpinosauridaeMeat.block; the stack itself is discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemSpinosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Looks the sound up by name in SoundEvent.field_187505_a on each call. Like the hurt and
		 * death hooks below, it depends on "minejurassic:suchomimus.living" being registered under
		 * exactly that key.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:suchomimus.living"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same "suchomimus.hurt"
		 * sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:suchomimus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:suchomimus.death"));
		}

		/**
		 * A constant 1.0F, so this hook returns the same value for every instance and every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Per-update hook: the base update runs first, and then the external procedure runs once
		 * for this creature.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
				// The procedure gets its inputs through a fresh string-keyed map on each call.
				// Only "entity" (this creature) and "world" (its field_70170_p) are supplied, so
				// any other key the procedure reads will not be in the map.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSuchomimusJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values for four shared attributes after the superclass has registered its own:
		 * 0, 0.25, 16 and 3, in the order listed.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched twice, once for the null test and once to set it. An
			// attribute the entity lacks is skipped quietly instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Box-model geometry for the juvenile. The constructor builds the parts and links them into
	 * one tree under Body1. func_78087_a changes only the x angle of both legs and both arms and
	 * the y and x angles of Head; every other part keeps the angles set in the constructor.
	 */
	public static class ModelSuchomimusJuvenile extends ModelBase {
		/**
		 * The parts are public fields so the constructor, the draw method and the pose method can
		 * all reach them. Only Body1 is drawn directly; every other part is reached through the
		 * parent links.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Tail1;
		public ModelRenderer Body2;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Body3;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer Neck1;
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
		public ModelRenderer Neck3;
		public ModelRenderer NeckUnder1;
		public ModelRenderer Neck4;
		public ModelRenderer Neck5;
		public ModelRenderer Head;
		public ModelRenderer NeckUnder2;
		public ModelRenderer UpperJaw;
		public ModelRenderer Righteyeridge;
		public ModelRenderer Lefteyeridge;
		public ModelRenderer UpperJaw_1;
		public ModelRenderer Lowerjaw;
		public ModelRenderer shape226;
		public ModelRenderer shape226_1;
		public ModelRenderer UpperJawfront;
		public ModelRenderer UpperJaw_2;
		public ModelRenderer UpperJawfront_1;
		public ModelRenderer UpperJawfront_2;
		public ModelRenderer UpperJawfront_3;
		public ModelRenderer UpperJawfront_4;
		public ModelRenderer UpperJawfront_5;
		public ModelRenderer UpperJawfront_6;
		public ModelRenderer UpperJawfront_7;
		public ModelRenderer UpperJawfront_8;
		public ModelRenderer UpperJawfront_9;
		public ModelRenderer UpperJawfront_10;
		public ModelRenderer UpperJawfront_11;
		public ModelRenderer UpperJaw_3;
		public ModelRenderer UpperJaw_4;
		public ModelRenderer Lowerjawfront;
		public ModelRenderer Lowerjawfront_1;
		public ModelRenderer shape226_2;
		public ModelRenderer shape226_3;
		public ModelRenderer RightCalf1;
		public ModelRenderer RightCalf2;
		public ModelRenderer FootRight;
		public ModelRenderer LeftCalf1;
		public ModelRenderer LeftCalf2;
		public ModelRenderer FootLeft;

		/**
		 * Each part is set up the same way: a new ModelRenderer with two texture offsets, then
		 * func_78793_a and func_78790_a calls, and a rest angle when it has one. Only after all
		 * parts exist are the parent links made.
		 */
		public ModelSuchomimusJuvenile() {
			// The 512 by 256 pair is set before any ModelRenderer is created, so every part reads
			// its texture offsets against these sizes.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			this.Neck1 = new ModelRenderer(this, 85, 10);
			this.Neck1.func_78793_a(0.0F, 3.0F, -4.0F);
			this.Neck1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 7, 7, 0.0F);
			// setRotateAngle values are radians, the same unit func_78087_a writes after
			// converting degrees. For example, -0.4712389 here is -27 degrees.
			this.setRotateAngle(Neck1, -0.4712389167638204F, -0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 305, 10);
			this.Tail2.func_78793_a(0.0F, 0.8F, 9.8F);
			this.Tail2.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 10, 10, 0.0F);
			this.setRotateAngle(Tail2, -0.011693705988362009F, -0.0F, 0.0F);
			this.shape202_5 = new ModelRenderer(this, 60, 245);
			this.shape202_5.func_78793_a(0.0F, 1.7F, -0.05F);
			this.shape202_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape202_5, 0.3490658503988659F, 0.0F, 0.0F);
			this.Neck2 = new ModelRenderer(this, 50, 10);
			this.Neck2.func_78793_a(0.0F, 0.1F, -5.7F);
			this.Neck2.func_78790_a(-3.0F, 0.0F, -5.8F, 6, 7, 6, 0.0F);
			this.setRotateAngle(Neck2, -0.16283922F, -0.0F, 0.0F);
			this.LeftCalf2 = new ModelRenderer(this, 2, 220);
			this.LeftCalf2.func_78793_a(0.0F, 9.7F, 3.5F);
			this.LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			this.setRotateAngle(LeftCalf2, -1.0177015471338622F, -0.0F, 0.0F);
			this.shape226_3 = new ModelRenderer(this, 45, 65);
			this.shape226_3.func_78793_a(0.0F, -0.25F, 2.25F);
			this.shape226_3.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
			// shape226_3 and shape226_2 use the same offsets and mirrored angles: the y and z
			// angles flip sign (0.5410 against -0.5410, -0.2269 against 0.2269), while x stays
			// -1.2312. The left and right eye ridges and the shape226 and shape226_1 pair follow
			// the same pattern.
			this.setRotateAngle(shape226_3, -1.2311553166649744F, 0.5410520681182421F, -0.22689280275926282F);
			this.UpperJaw_4 = new ModelRenderer(this, 160, 75);
			this.UpperJaw_4.func_78793_a(0.0F, 0.0F, -2.25F);
			this.UpperJaw_4.func_78790_a(-1.5F, 0.2F, 0.0F, 3, 2, 3, 0.0F);
			this.UpperJawfront_7 = new ModelRenderer(this, 200, 75);
			this.UpperJawfront_7.func_78793_a(0.0F, 0.25F, 0.0F);
			this.UpperJawfront_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(UpperJawfront_7, -0.5235987755982988F, 0.0F, 0.0F);
			this.LowerArmLEFT = new ModelRenderer(this, 50, 220);
			this.LowerArmLEFT.func_78793_a(1.7F, 4.0F, 0.98F);
			this.LowerArmLEFT.func_78790_a(-0.77F, 0.26F, -1.29F, 2, 7, 2, 0.0F);
			this.setRotateAngle(LowerArmLEFT, -0.6981317007977318F, 0.0F, 0.0F);
			this.shape202_1 = new ModelRenderer(this, 50, 245);
			this.shape202_1.func_78793_a(0.25F, 1.25F, 0.0F);
			this.shape202_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			// 0.6981317 rad is 40 degrees. shape202_1 tilts by +40 degrees about z, and its
			// counterpart shape202_2 tilts by -40 degrees.
			this.setRotateAngle(shape202_1, 0.6981317007977318F, 0.0F, 0.6981317007977318F);
			this.Lowerjawfront_1 = new ModelRenderer(this, 160, 115);
			this.Lowerjawfront_1.func_78793_a(2.0F, -0.05F, -4.8F);
			this.Lowerjawfront_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Lowerjawfront_1, -0.08726646255742251F, -0.0F, 0.0F);
			this.shape202_4 = new ModelRenderer(this, 70, 245);
			this.shape202_4.func_78793_a(0.0F, 1.7F, -0.05F);
			this.shape202_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(shape202_4, 0.3490658503988659F, 0.0F, 0.0F);
			this.UpperJaw_1 = new ModelRenderer(this, 85, 75);
			this.UpperJaw_1.func_78793_a(-2.0F, 0.2F, -11.75F);
			this.UpperJaw_1.func_78790_a(0.0F, 0.2F, 0.0F, 4, 2, 7, 0.0F);
			this.setRotateAngle(UpperJaw_1, 0.09704030120916719F, 0.0F, 0.0F);
			this.shape202_6 = new ModelRenderer(this, 50, 245);
			this.shape202_6.func_78793_a(0.5F, 1.3F, -0.1F);
			this.shape202_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape202_6, 0.6108652381980153F, 0.0F, 0.0F);
			this.shape202_7 = new ModelRenderer(this, 50, 245);
			this.shape202_7.func_78793_a(0.25F, 1.25F, 0.0F);
			this.shape202_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape202_7, 0.6981317007977318F, 0.0F, 0.6981317007977318F);
			this.Tail5 = new ModelRenderer(this, 425, 10);
			this.Tail5.func_78793_a(0.0F, 0.29F, 8.44F);
			this.Tail5.func_78790_a(-2.0F, -0.5F, 0.18F, 4, 5, 12, 0.0F);
			this.setRotateAngle(Tail5, -0.06702064100546654F, -0.0F, 0.0F);
			this.UpperJawfront_9 = new ModelRenderer(this, 200, 75);
			this.UpperJawfront_9.func_78793_a(0.0F, 0.05F, -0.5F);
			this.UpperJawfront_9.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(UpperJawfront_9, -0.2617993877991494F, 0.0F, 0.0F);
			this.LeftCalf1 = new ModelRenderer(this, 2, 195);
			this.LeftCalf1.func_78793_a(2.5F, 11.0F, -11.0F);
			this.LeftCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
			this.setRotateAngle(LeftCalf1, 0.5672319953545106F, -0.0F, 0.0F);
			this.arms_right = new ModelRenderer(this, 50, 200);
			this.arms_right.func_78793_a(-3.5F, 11.0F, -6.52F);
			this.arms_right.func_78790_a(-3.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
			this.Lefteyeridge = new ModelRenderer(this, 105, 65);
			this.Lefteyeridge.func_78793_a(2.1F, 1.34F, -9.62F);
			this.Lefteyeridge.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
			// The eye ridges sit at x 2.1 and -2.1, with z angles of +0.5009 and -0.5009, so each
			// mirrors the other across the head's centre line.
			this.setRotateAngle(Lefteyeridge, 0.6108652381980153F, 0.0F, 0.5009094953223726F);
			this.shape202_8 = new ModelRenderer(this, 50, 245);
			this.shape202_8.func_78793_a(0.75F, 1.25F, 0.0F);
			this.shape202_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape202_8, 0.6981317007977318F, 0.0F, -0.6981317007977318F);
			this.NeckUnder1 = new ModelRenderer(this, 85, 35);
			this.NeckUnder1.func_78793_a(0.0F, -1.0F, 5.5F);
			this.NeckUnder1.func_78790_a(-2.5F, 4.6F, -12.2F, 5, 5, 13, 0.0F);
			this.setRotateAngle(NeckUnder1, 0.08569567432224559F, -0.0F, 0.0F);
			this.UpperJaw_3 = new ModelRenderer(this, 130, 75);
			this.UpperJaw_3.func_78793_a(2.0F, 0.0F, -4.0F);
			this.UpperJaw_3.func_78790_a(-1.5F, 0.2F, 0.0F, 3, 2, 4, 0.0F);
			this.UpperJaw_2 = new ModelRenderer(this, 85, 149);
			this.UpperJaw_2.func_78793_a(0.0F, 3.0F, 0.0F);
			this.UpperJaw_2.func_78790_a(-3.5F, 0.0F, -6.0F, 6, 1, 6, 0.0F);
			this.shape202_2 = new ModelRenderer(this, 50, 245);
			this.shape202_2.func_78793_a(0.75F, 1.25F, 0.0F);
			this.shape202_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape202_2, 0.6981317007977318F, 0.0F, -0.6981317007977318F);
			this.shape226_2 = new ModelRenderer(this, 45, 65);
			this.shape226_2.func_78793_a(0.0F, -0.25F, 2.25F);
			this.shape226_2.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
			this.setRotateAngle(shape226_2, -1.2311553166649744F, -0.5410520681182421F, 0.22689280275926282F);
			this.shape202_9 = new ModelRenderer(this, 60, 245);
			this.shape202_9.func_78793_a(0.0F, 1.7F, -0.05F);
			this.shape202_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape202_9, 0.3490658503988659F, 0.0F, 0.0F);
			this.UpperJawfront_2 = new ModelRenderer(this, 130, 150);
			this.UpperJawfront_2.func_78793_a(0.0F, 2.9F, 0.0F);
			this.UpperJawfront_2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);
			this.Legs_left = new ModelRenderer(this, 2, 165);
			this.Legs_left.func_78793_a(6.5F, -1.0F, 5.5F);
			this.Legs_left.func_78790_a(0.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
			// Both legs carry the same small z tilt of 0.01257 rad, about 0.72 degrees. Their x
			// angle starts at 0, but func_78087_a overwrites it on every pose.
			this.setRotateAngle(Legs_left, 0.0F, 0.0F, 0.012566370614359171F);
			this.FootRight = new ModelRenderer(this, 2, 240);
			this.FootRight.func_78793_a(0.0F, 7.3F, 1.5F);
			this.FootRight.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
			this.setRotateAngle(FootRight, 0.4886921905584123F, -0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 210, 10);
			this.Body1.func_78793_a(-1.0F, 9.5F, 0.0F);
			this.Body1.func_78790_a(-5.0F, -9.7F, -6.0F, 12, 16, 10, 0.0F);
			this.setRotateAngle(Body1, -0.03490658503988659F, -0.0F, 0.0F);
			this.UpperJawfront = new ModelRenderer(this, 130, 95);
			this.UpperJawfront.func_78793_a(-0.5F, 0.0F, -6.0F);
			this.UpperJawfront.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);
			this.setRotateAngle(UpperJawfront, 0.17453292519943295F, 0.0F, 0.0F);
			this.Legs_right = new ModelRenderer(this, 2, 165);
			this.Legs_right.func_78793_a(-4.5F, -1.0F, 5.5F);
			this.Legs_right.func_78790_a(-5.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
			this.setRotateAngle(Legs_right, 0.0F, 0.0F, 0.012566370614359171F);
			this.Neck5 = new ModelRenderer(this, 2, 75);
			this.Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
			this.Neck5.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			this.setRotateAngle(Neck5, 0.1308997024469692F, -0.0F, 0.0F);
			this.Neck3 = new ModelRenderer(this, 25, 10);
			this.Neck3.func_78793_a(0.0F, 0.0F, -5.8F);
			this.Neck3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			this.setRotateAngle(Neck3, 0.2785545591378147F, -0.0F, 0.0F);
			this.shape202_11 = new ModelRenderer(this, 70, 245);
			this.shape202_11.func_78793_a(0.0F, 1.7F, -0.05F);
			this.shape202_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(shape202_11, 0.3490658503988659F, 0.0F, 0.0F);
			this.Tail6 = new ModelRenderer(this, 465, 10);
			this.Tail6.func_78793_a(0.0F, 0.5F, 10.98F);
			this.Tail6.func_78790_a(-1.5F, -0.5F, -0.15F, 3, 3, 13, 0.0F);
			this.setRotateAngle(Tail6, -0.09005898949780794F, 0.0F, 0.0F);
			this.shape226_1 = new ModelRenderer(this, 67, 65);
			this.shape226_1.func_78793_a(2.7F, 1.0F, -4.9F);
			this.shape226_1.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
			this.setRotateAngle(shape226_1, 0.6218608120315314F, -0.36547195671852395F, 0.8726646259971648F);
			this.UpperJawfront_3 = new ModelRenderer(this, 180, 95);
			this.UpperJawfront_3.func_78793_a(0.0F, -0.0F, -4.0F);
			this.UpperJawfront_3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 3, 3, 0.0F);
			this.setRotateAngle(UpperJawfront_3, 0.17453292519943295F, 0.0F, 0.0F);
			this.UpperJawfront_10 = new ModelRenderer(this, 200, 75);
			this.UpperJawfront_10.func_78793_a(0.0F, 0.6F, 0.4F);
			this.UpperJawfront_10.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(UpperJawfront_10, -0.7853981633974483F, 0.0F, 0.0F);
			this.shape202 = new ModelRenderer(this, 50, 245);
			this.shape202.func_78793_a(0.5F, 1.3F, -0.1F);
			this.shape202.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape202, 0.6108652381980153F, 0.0F, 0.0F);
			this.FootLeft = new ModelRenderer(this, 2, 240);
			this.FootLeft.func_78793_a(0.0F, 7.3F, 1.6F);
			this.FootLeft.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
			this.setRotateAngle(FootLeft, 0.4886921905584123F, -0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 260, 10);
			this.Tail1.func_78793_a(1.0F, -8.7F, 3.0F);
			this.Tail1.func_78790_a(-4.5F, -0.5F, 0.0F, 9, 12, 11, 0.0F);
			this.setRotateAngle(Tail1, 0.04258603486432812F, -0.0F, 0.0F);
			this.RightCalf1 = new ModelRenderer(this, 2, 195);
			this.RightCalf1.func_78793_a(-2.5F, 11.0F, -11.0F);
			this.RightCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
			this.setRotateAngle(RightCalf1, 0.5672319953545106F, -0.0F, 0.0F);
			this.NeckUnder2 = new ModelRenderer(this, 50, 35);
			this.NeckUnder2.func_78793_a(-0.5F, -0.4F, -1.5F);
			this.NeckUnder2.func_78790_a(-2.0F, 3.9F, -4.0F, 5, 5, 11, 0.0F);
			this.setRotateAngle(NeckUnder2, -0.29670596530236846F, 0.0F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 345, 10);
			this.Tail3.func_78793_a(0.0F, 0.7F, 9.7F);
			this.Tail3.func_78790_a(-3.5F, -0.5F, 0.0F, 7, 8, 9, 0.0F);
			this.setRotateAngle(Tail3, -0.02775073365022798F, -0.0F, 0.0F);
			this.shape202_3 = new ModelRenderer(this, 60, 245);
			this.shape202_3.func_78793_a(0.0F, 1.7F, -0.05F);
			this.shape202_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape202_3, 0.3490658503988659F, 0.0F, 0.0F);
			this.Neck4 = new ModelRenderer(this, 2, 10);
			this.Neck4.func_78793_a(0.0F, 0.0F, -4.0F);
			this.Neck4.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			this.setRotateAngle(Neck4, 0.30857418135165756F, -0.0F, 0.0F);
			this.UpperJawfront_8 = new ModelRenderer(this, 200, 75);
			this.UpperJawfront_8.func_78793_a(0.0F, 0.6F, 0.4F);
			this.UpperJawfront_8.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(UpperJawfront_8, -0.7853981633974483F, 0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 120, 10);
			this.Body3.func_78793_a(0.5F, -4.38F, -8.59F);
			this.Body3.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
			this.setRotateAngle(Body3, 0.09110618483976774F, -0.0F, 0.0F);
			this.UpperJawfront_11 = new ModelRenderer(this, 200, 75);
			this.UpperJawfront_11.func_78793_a(0.0F, 0.1F, -0.3F);
			this.UpperJawfront_11.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(UpperJawfront_11, -0.34906585039886584F, 0.0F, 0.0F);
			this.Lowerjawfront = new ModelRenderer(this, 130, 115);
			this.Lowerjawfront.func_78793_a(0.5F, 0.0F, -4.9F);
			this.Lowerjawfront.func_78790_a(0.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
			this.setRotateAngle(Lowerjawfront, -0.03490658503988659F, -0.0F, 0.0F);
			this.shape201 = new ModelRenderer(this, 50, 235);
			this.shape201.func_78793_a(-0.4F, 6.7F, -0.2F);
			this.shape201.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(shape201, 0.6108652381980153F, -0.5235987755982988F, 0.0F);
			this.Head = new ModelRenderer(this, 45, 75);
			this.Head.func_78793_a(0.0F, 0.25F, -3.99F);
			this.Head.func_78790_a(-3.5F, -0.28F, -4.83F, 7, 7, 7, 0.0F);
			this.UpperJaw = new ModelRenderer(this, 85, 95);
			this.UpperJaw.func_78793_a(0.5F, 1.5F, -4.7F);
			this.UpperJaw.func_78790_a(-3.5F, 0.0F, -6.0F, 6, 3, 6, 0.0F);
			this.Tail4 = new ModelRenderer(this, 385, 10);
			this.Tail4.func_78793_a(0.0F, 0.5F, 8.91F);
			this.Tail4.func_78790_a(-2.5F, -0.5F, 0.05F, 5, 6, 10, 0.0F);
			this.setRotateAngle(Tail4, -0.07784168281789748F, -0.0F, 0.0F);
			this.arms_left = new ModelRenderer(this, 50, 200);
			this.arms_left.func_78793_a(3.5F, 11.0F, -6.52F);
			this.arms_left.func_78790_a(0.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
			this.Body2 = new ModelRenderer(this, 160, 10);
			this.Body2.func_78793_a(0.5F, -4.74F, -5.21F);
			this.Body2.func_78790_a(-4.5F, -4.48F, -10.0F, 10, 15, 10, 0.0F);
			this.setRotateAngle(Body2, 0.04555309241988387F, -0.0F, 0.0F);
			this.RightCalf2 = new ModelRenderer(this, 2, 220);
			this.RightCalf2.func_78793_a(0.0F, 9.7F, 3.5F);
			this.RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			this.setRotateAngle(RightCalf2, -1.0177015471338622F, -0.0F, 0.0F);
			this.shape201_1 = new ModelRenderer(this, 50, 235);
			this.shape201_1.func_78793_a(-0.4F, 6.7F, 0.2F);
			this.shape201_1.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(shape201_1, 0.6108652381980153F, 0.5235987755982988F, 0.0F);
			this.Lowerjaw = new ModelRenderer(this, 85, 115);
			this.Lowerjaw.func_78793_a(-2.5F, 4.4F, -4.7F);
			this.Lowerjaw.func_78790_a(0.0F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
			this.UpperJawfront_4 = new ModelRenderer(this, 160, 150);
			this.UpperJawfront_4.func_78793_a(0.0F, 2.9F, 0.5F);
			this.UpperJawfront_4.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 2, 0.0F);
			this.UpperJawfront_1 = new ModelRenderer(this, 160, 95);
			this.UpperJawfront_1.func_78793_a(0.0F, 1.1F, -0.95F);
			this.UpperJawfront_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 2, 0.0F);
			this.setRotateAngle(UpperJawfront_1, -0.4363323129985824F, 0.0F, 0.0F);
			this.LowerArmRight = new ModelRenderer(this, 50, 220);
			this.LowerArmRight.func_78793_a(-1.7F, 4.0F, 0.98F);
			this.LowerArmRight.func_78790_a(-1.23F, 0.26F, -1.29F, 2, 7, 2, 0.0F);
			this.setRotateAngle(LowerArmRight, -0.6981317007977318F, 0.0F, 0.0F);
			this.Righteyeridge = new ModelRenderer(this, 105, 65);
			this.Righteyeridge.func_78793_a(-2.1F, 1.34F, -9.62F);
			this.Righteyeridge.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
			this.setRotateAngle(Righteyeridge, 0.6108652381980153F, 0.0F, -0.5009094953223726F);
			this.UpperJawfront_6 = new ModelRenderer(this, 180, 149);
			this.UpperJawfront_6.func_78793_a(0.0F, 2.9F, 0.0F);
			this.UpperJawfront_6.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
			this.shape226 = new ModelRenderer(this, 67, 65);
			this.shape226.func_78793_a(-2.7F, 1.0F, -4.9F);
			this.shape226.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
			this.setRotateAngle(shape226, 0.6218608120315314F, 0.36547195671852395F, -0.8726646259971648F);
			this.shape202_10 = new ModelRenderer(this, 60, 245);
			this.shape202_10.func_78793_a(0.0F, 1.7F, -0.0F);
			this.shape202_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape202_10, 0.3490658503988659F, 0.0F, 0.0F);
			this.UpperJawfront_5 = new ModelRenderer(this, 200, 75);
			this.UpperJawfront_5.func_78793_a(0.0F, 1.18F, -2.2F);
			this.UpperJawfront_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(UpperJawfront_5, -0.34906585039886584F, 0.0F, 0.0F);
			// Linking starts only after every part field has been assigned, so no call here passes
			// a field that is still unset. The order of the calls does not affect the tree's
			// shape, only the order in which siblings are added.
			this.Body3.func_78792_a(this.Neck1);
			this.Tail1.func_78792_a(this.Tail2);
			this.shape202_2.func_78792_a(this.shape202_5);
			this.Neck1.func_78792_a(this.Neck2);
			this.LeftCalf1.func_78792_a(this.LeftCalf2);
			this.shape226_1.func_78792_a(this.shape226_3);
			this.UpperJaw_3.func_78792_a(this.UpperJaw_4);
			this.UpperJawfront_5.func_78792_a(this.UpperJawfront_7);
			this.arms_left.func_78792_a(this.LowerArmLEFT);
			this.shape201.func_78792_a(this.shape202_1);
			this.Lowerjawfront.func_78792_a(this.Lowerjawfront_1);
			this.shape202_1.func_78792_a(this.shape202_4);
			this.Head.func_78792_a(this.UpperJaw_1);
			this.shape201_1.func_78792_a(this.shape202_6);
			this.shape201_1.func_78792_a(this.shape202_7);
			this.Tail4.func_78792_a(this.Tail5);
			this.UpperJawfront_8.func_78792_a(this.UpperJawfront_9);
			this.Legs_left.func_78792_a(this.LeftCalf1);
			this.Body3.func_78792_a(this.arms_right);
			this.Head.func_78792_a(this.Lefteyeridge);
			this.shape201_1.func_78792_a(this.shape202_8);
			this.Neck2.func_78792_a(this.NeckUnder1);
			this.UpperJaw_1.func_78792_a(this.UpperJaw_3);
			this.UpperJaw.func_78792_a(this.UpperJaw_2);
			this.shape201.func_78792_a(this.shape202_2);
			this.shape226.func_78792_a(this.shape226_2);
			this.shape202_6.func_78792_a(this.shape202_9);
			this.UpperJawfront.func_78792_a(this.UpperJawfront_2);
			// Body1 takes Legs_left, Legs_right, Tail1 and Body2 as direct children. Body1 itself
			// is never passed as a child, which makes it the single root drawn by func_78088_a.
			this.Body1.func_78792_a(this.Legs_left);
			this.RightCalf2.func_78792_a(this.FootRight);
			this.UpperJaw.func_78792_a(this.UpperJawfront);
			this.Body1.func_78792_a(this.Legs_right);
			this.Neck4.func_78792_a(this.Neck5);
			this.Neck2.func_78792_a(this.Neck3);
			this.shape202_8.func_78792_a(this.shape202_11);
			this.Tail5.func_78792_a(this.Tail6);
			this.Head.func_78792_a(this.shape226_1);
			this.UpperJawfront_1.func_78792_a(this.UpperJawfront_3);
			this.UpperJawfront_9.func_78792_a(this.UpperJawfront_10);
			this.shape201.func_78792_a(this.shape202);
			this.LeftCalf2.func_78792_a(this.FootLeft);
			// The tail runs as a chain, Tail1 to Tail2 through Tail6, and each segment hangs from
			// the one before it, so a turn on an earlier segment carries the rest of the chain
			// with it.
			this.Body1.func_78792_a(this.Tail1);
			this.Legs_right.func_78792_a(this.RightCalf1);
			this.Neck5.func_78792_a(this.NeckUnder2);
			this.Tail2.func_78792_a(this.Tail3);
			this.shape202.func_78792_a(this.shape202_3);
			this.Neck3.func_78792_a(this.Neck4);
			this.UpperJawfront_7.func_78792_a(this.UpperJawfront_8);
			this.Body2.func_78792_a(this.Body3);
			this.UpperJawfront_10.func_78792_a(this.UpperJawfront_11);
			this.Lowerjaw.func_78792_a(this.Lowerjawfront);
			this.LowerArmLEFT.func_78792_a(this.shape201);
			// Head hangs at the end of the neck chain Body3, Neck1 through Neck5. The jaws, eye
			// ridges and shape226 pieces all sit under Head, so the head angles set in
			// func_78087_a move all of them together.
			this.Neck5.func_78792_a(this.Head);
			this.Head.func_78792_a(this.UpperJaw);
			this.Tail3.func_78792_a(this.Tail4);
			this.Body3.func_78792_a(this.arms_left);
			this.Body1.func_78792_a(this.Body2);
			this.RightCalf1.func_78792_a(this.RightCalf2);
			this.LowerArmRight.func_78792_a(this.shape201_1);
			this.Head.func_78792_a(this.Lowerjaw);
			this.UpperJawfront_1.func_78792_a(this.UpperJawfront_4);
			this.UpperJawfront.func_78792_a(this.UpperJawfront_1);
			// Each arm chain runs arm, lower arm, shape201 or shape201_1, then three shape202
			// pieces, each with one further child. Swinging arms_left or arms_right therefore
			// moves its whole chain.
			this.arms_right.func_78792_a(this.LowerArmRight);
			this.Head.func_78792_a(this.Righteyeridge);
			this.UpperJawfront_3.func_78792_a(this.UpperJawfront_6);
			this.Head.func_78792_a(this.shape226);
			this.shape202_7.func_78792_a(this.shape202_10);
			this.UpperJawfront_3.func_78792_a(this.UpperJawfront_5);
		}

		/**
		 * Draws the whole model through its single root. The entity and the first five floats are
		 * not read here; only f5 matters, as the scale given to Body1 and used for the pivot
		 * shift.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// the juvenile is drawn at 55% size, scaled around Body1's pivot
			GlStateManager.func_179094_E();
			// The first two moves take the origin to Body1's offset fields plus its pivot scaled
			// by f5. With f5 = 0.0625 and Body1's pivot at (-1, 9.5, 0), the second move is
			// (-0.0625, 0.59375, 0).
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.55D, 0.55D, 0.55D);
			// These two moves undo the earlier ones in the scaled space, so the shrink is centred
			// on Body1's pivot rather than on the model origin. Without them the shrunken model
			// would drift toward the origin.
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
			// Body1's render call reaches every other part through the links made in the
			// constructor. The GlStateManager calls before and after it bracket the scale and
			// moves.
			this.Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angles at once, in radians, as x, y and z. It is used only while the
		 * constructor sets rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites five angles from movement and look input each time it is called. The values
		 * stay on the parts, so the next draw uses them.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians. A netHeadYaw of 45 gives 45 / 57.29578
			// ≈ 0.785.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The two legs use the same MathHelper value with opposite signs, so left always
			// equals minus right. When limbSwingAmount is 0, both are 0 and the legs stand
			// straight.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at 0.6662 of the leg rate. The right arm's input is shifted by π,
			// half a turn, from the left arm's, and with limbSwingAmount 0 both arms also rest at
			// 0.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
