/*
 * Registers a juvenile creature entity with the mod's element system and supplies its behaviour,
 * sounds, attributes, drop item and a client-side renderer built from a hand-assembled box model.
 * initElements queues a supplier that builds the entity entry for EntityCustom, while preInit, on
 * the client only, ties EntityCustom to a RenderLiving that draws ModelBaryonyxJuvenile with one
 * fixed texture. EntityCustom hands itself and its world to ProcedureBaryonyxMaleJuvenileToSub on
 * every call of func_70030_z, so any effect beyond this class happens there. The model's
 * constructor creates every part and then links them into one tree under Body1, the only part the
 * render method passes on directly, while func_78087_a rewrites a few of those parts' fields on
 * each call.
 */
package net.mcreator.minejurassic.entity;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSpinosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureBaryonyxMaleJuvenileToSub;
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
 * Groups the entity class, its model and its registration hooks as one ModElement; the nested
 * types are static, so their instances hold no reference to an instance of this outer class.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityBaryonyxMaleJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Paired in initElements with the location "minejurassic:baryonyxmalejuvenile", so changing it
	 * changes the numeric id under which that entry is built.
	 */
	public static final int ENTITYID = 404;
	public static final int ENTITYID_RANGED = 405;

	/**
	 * Passes the shared ElementsMineJurassic instance and the constant 745 to the superclass;
	 * registration work is left to initElements and preInit.
	 */
	public EntityBaryonyxMaleJuvenile(ElementsMineJurassic instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so EntityEntryBuilder runs only when get
		// is called on it, and each call builds a new EntityEntry. tracker(64, 3, true) sets a
		// tracking range of 64, an update interval of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "baryonyxmalejuvenile"), ENTITYID).name("baryonyxmalejuvenile").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every Biome the registry iterates into a new array in iteration order; the raw
	 * Iterator forces a cast on each element, and an empty registry yields a zero-length array
	 * rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add((Biome) itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The SideOnly annotation keeps this method to the client side. The factory lambda builds a
	 * fresh RenderLiving and a fresh ModelBaryonyxJuvenile each time the registry invokes it, with
	 * a shadow size of 0.5f.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBaryonyxJuvenile(), 0.5f) {
				// Ignores its argument and returns the same texture path for every entity,
				// building a new ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/baryonyx_male_skin.png");
				}
			};
		});
	}

	/**
	 * Every instance shares the AI tasks, sounds, attributes and per-call procedure hook set in
	 * the overrides below, since none of them reads per-instance state.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Passes world to EntityCreature first, then sets the same fixed values on every new
		 * instance; none of them depends on the world argument.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited tasks are registered before these three, which get the
			// numbers 1, 2 and 3 in that order; EntityAIWander is given a speed of 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * Reports UNDEFINED for every instance.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemSpinosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the inherited work for this call is finished before the
			// procedure sees the entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// A new map is built on each call, holding only the entity under "entity" and its
				// world under "world"; these two entries are all that executeProcedure receives
				// from this class.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				// Runs on every call of func_70030_z, so whatever the procedure does happens for
				// each instance each time.
				ProcedureBaryonyxMaleJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set; each
			// lookup is null-checked, and a null result skips only that one attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Holds every box of the model as a public ModelRenderer field; the constructor fills and
	 * links them, func_78088_a starts drawing from Body1, and func_78087_a rewrites six of their
	 * fields on each call.
	 */
	public static class ModelBaryonyxJuvenile extends ModelBase {
		/**
		 * Each of the 69 fields is assigned once in the constructor and linked into the tree that
		 * starts at Body1; the names carry no behaviour, and only the constructor's numbers and
		 * links decide the result.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Tail1;
		public ModelRenderer Body2;
		public ModelRenderer legs_right;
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
		public ModelRenderer UpperJaw_1;
		public ModelRenderer Lowerjaw;
		public ModelRenderer shape226;
		public ModelRenderer shape226_1;
		public ModelRenderer UpperJaw_2;
		public ModelRenderer UpperJaw_3;
		public ModelRenderer UpperJaw_4;
		public ModelRenderer UpperJawfront;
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
		public ModelRenderer UpperJaw_5;
		public ModelRenderer UpperJaw_6;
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

		public ModelBaryonyxJuvenile() {
			// Set first, before any part is created with this model. Each part then gets a new
			// ModelRenderer with two int arguments, a three-float point through func_78793_a, a
			// box through func_78790_a of three float offsets, three int sizes and 0.0F, and in
			// most cases an angle triple through setRotateAngle.
			field_78090_t = 512;
			field_78089_u = 256;
			// Parts are created in no anatomical order; the order does not matter because no link
			// is made until every part exists, in the block at the end of this constructor.
			UpperJaw = new ModelRenderer(this, 85, 95);
			UpperJaw.func_78793_a(0.5F, 1.5F, -4.7F);
			UpperJaw.func_78790_a(-3.5F, 0.0F, -2.0F, 6, 3, 2, 0.0F);
			// Body2 and Body3 sit one below the other under Body1, and Body3 carries both arms and
			// the first neck part, so moving Body2 moves everything from the arms forward.
			Body2 = new ModelRenderer(this, 160, 10);
			Body2.func_78793_a(0.5F, -4.5F, -5.75F);
			Body2.func_78790_a(-4.5F, -4.48F, -10.0F, 10, 15, 10, 0.0F);
			setRotateAngle(Body2, 0.045553092F, -0.0F, 0.0F);
			// Mirrors shape226_3: same point and box, with the second and third angles' signs
			// flipped (-0.54105204F and 0.2268928F against 0.54105204F and -0.2268928F).
			shape226_2 = new ModelRenderer(this, 45, 65);
			shape226_2.func_78793_a(0.0F, -0.25F, 2.25F);
			shape226_2.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
			setRotateAngle(shape226_2, -1.2311553F, -0.54105204F, 0.2268928F);
			LeftCalf2 = new ModelRenderer(this, 2, 220);
			LeftCalf2.func_78793_a(0.0F, 7.7F, 3.5F);
			LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LeftCalf2, -1.0177015F, -0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 305, 10);
			Tail2.func_78793_a(0.0F, 0.8F, 9.8F);
			Tail2.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 10, 10, 0.0F);
			setRotateAngle(Tail2, 0.04363323F, -0.0F, 0.0F);
			LowerArmLEFT = new ModelRenderer(this, 50, 220);
			LowerArmLEFT.func_78793_a(1.7F, 4.0F, 0.98F);
			LowerArmLEFT.func_78790_a(-0.77F, 0.26F, -1.29F, 2, 6, 2, 0.0F);
			setRotateAngle(LowerArmLEFT, -0.87266463F, 0.0F, 0.0F);
			// shape202_4 and shape202_11 are the only parts of the shape202 group with a box 3
			// tall; the other ten use 2.
			shape202_4 = new ModelRenderer(this, 70, 245);
			shape202_4.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape202_4, 0.34906584F, 0.0F, 0.0F);
			shape202_9 = new ModelRenderer(this, 60, 245);
			shape202_9.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_9, 0.34906584F, 0.0F, 0.0F);
			// UpperJawfront_5 and UpperJawfront_7 to UpperJawfront_11 all use the pair 200, 75 and
			// the same 3×2×1 box, and the links chain them one under another in that order beneath
			// UpperJawfront_3.
			UpperJawfront_7 = new ModelRenderer(this, 200, 75);
			UpperJawfront_7.func_78793_a(0.0F, 0.25F, 0.0F);
			UpperJawfront_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_7, -0.5235988F, 0.0F, 0.0F);
			// Lowerjaw, like Head, arms_left, arms_right, UpperJawfront_2, UpperJaw_2, UpperJaw_4
			// and UpperJaw_5, gets no setRotateAngle call, so its three angle fields keep the
			// values ModelRenderer starts with; func_78087_a later overwrites two of Head's and
			// the first of each arm's.
			Lowerjaw = new ModelRenderer(this, 85, 115);
			Lowerjaw.func_78793_a(-2.5F, 4.4F, -4.7F);
			Lowerjaw.func_78790_a(0.0F, 0.0F, -3.0F, 5, 2, 3, 0.0F);
			UpperJawfront_1 = new ModelRenderer(this, 170, 95);
			UpperJawfront_1.func_78793_a(0.0F, 1.5F, -0.95F);
			UpperJawfront_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 3, 0.0F);
			setRotateAngle(UpperJawfront_1, -0.68294734F, 0.0F, 0.0F);
			Tail5 = new ModelRenderer(this, 425, 10);
			Tail5.func_78793_a(0.0F, 0.5F, 9.25F);
			Tail5.func_78790_a(-2.0F, -0.5F, 0.18F, 4, 5, 12, 0.0F);
			setRotateAngle(Tail5, -0.08726646F, -0.0F, 0.0F);
			// Tail1 starts a six-part chain ending at Tail6 through the links below, and box
			// widths narrow 9, 8, 7, 5, 4, 3 along it while lengths run 11, 10, 9, 10, 12, 13.
			Tail1 = new ModelRenderer(this, 260, 10);
			Tail1.func_78793_a(1.0F, -8.7F, 3.0F);
			Tail1.func_78790_a(-4.5F, -0.5F, 0.0F, 9, 12, 11, 0.0F);
			setRotateAngle(Tail1, -0.08726646F, -0.0F, 0.0F);
			shape202 = new ModelRenderer(this, 50, 245);
			shape202.func_78793_a(0.5F, 1.3F, -0.1F);
			shape202.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202, 0.61086524F, 0.0F, 0.0F);
			shape201_1 = new ModelRenderer(this, 50, 235);
			shape201_1.func_78793_a(-0.4F, 5.7F, 0.2F);
			shape201_1.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape201_1, 0.61086524F, 0.5235988F, 0.0F);
			UpperJaw_3 = new ModelRenderer(this, 110, 95);
			UpperJaw_3.func_78793_a(-0.5F, 1.5F, -1.6F);
			UpperJaw_3.func_78790_a(-3.0F, -1.5F, -3.0F, 6, 3, 3, 0.0F);
			setRotateAngle(UpperJaw_3, -0.13665928F, -0.0F, 0.0F);
			UpperJawfront_4 = new ModelRenderer(this, 170, 150);
			UpperJawfront_4.func_78793_a(0.0F, 2.5F, -0.5F);
			UpperJawfront_4.func_78790_a(-2.0F, 0.1F, -2.0F, 4, 1, 2, 0.0F);
			setRotateAngle(UpperJawfront_4, 0.06981317F, 0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 50, 200);
			arms_left.func_78793_a(3.5F, 11.0F, -6.52F);
			arms_left.func_78790_a(0.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
			UpperJaw_1 = new ModelRenderer(this, 85, 75);
			UpperJaw_1.func_78793_a(-2.0F, -0.4F, -4.4F);
			UpperJaw_1.func_78790_a(0.0F, 0.2F, -5.0F, 4, 2, 5, 0.0F);
			setRotateAngle(UpperJaw_1, 0.0970403F, 0.0F, 0.0F);
			UpperJawfront_3 = new ModelRenderer(this, 195, 95);
			UpperJawfront_3.func_78793_a(0.0F, -0.0F, -4.0F);
			UpperJawfront_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(UpperJawfront_3, 0.59184116F, 0.0F, 0.0F);
			// RightCalf1 and LeftCalf1 share every number except the sign of the point's x (-2.5F
			// and 2.5F); the calf and foot parts below them match likewise, apart from the foot's
			// z of 1.5F against 1.6F.
			RightCalf1 = new ModelRenderer(this, 2, 195);
			RightCalf1.func_78793_a(-2.5F, 11.0F, -11.0F);
			RightCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(RightCalf1, 0.567232F, -0.0F, 0.0F);
			NeckUnder1 = new ModelRenderer(this, 85, 35);
			NeckUnder1.func_78793_a(0.0F, -1.0F, 5.5F);
			NeckUnder1.func_78790_a(-2.5F, 4.6F, -12.2F, 5, 5, 13, 0.0F);
			setRotateAngle(NeckUnder1, 0.08569567F, -0.0F, 0.0F);
			Lowerjawfront = new ModelRenderer(this, 130, 115);
			Lowerjawfront.func_78793_a(0.5F, 0.0F, -2.9F);
			Lowerjawfront.func_78790_a(0.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
			setRotateAngle(Lowerjawfront, -0.034906585F, -0.0F, 0.0F);
			// legs_right's 5-wide box spans x -5 to 0 from a point at -4.5F, while Legs_left's
			// spans 0 to 5 from 6.5F; both get the same small third angle, 0.012566371F.
			legs_right = new ModelRenderer(this, 2, 165);
			legs_right.func_78793_a(-4.5F, -1.0F, 5.5F);
			legs_right.func_78790_a(-5.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
			setRotateAngle(legs_right, 0.0F, 0.0F, 0.012566371F);
			// Mirrors shape201_1: the point's z is -0.2F against 0.2F and the second angle is
			// -0.5235988F against 0.5235988F.
			shape201 = new ModelRenderer(this, 50, 235);
			shape201.func_78793_a(-0.4F, 5.7F, -0.2F);
			shape201.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape201, 0.61086524F, -0.5235988F, 0.0F);
			Neck2 = new ModelRenderer(this, 50, 10);
			Neck2.func_78793_a(0.0F, 0.1F, -5.7F);
			Neck2.func_78790_a(-3.0F, 0.0F, -5.8F, 6, 7, 6, 0.0F);
			setRotateAngle(Neck2, -0.16283922F, -0.0F, 0.0F);
			UpperJawfront = new ModelRenderer(this, 140, 95);
			UpperJawfront.func_78793_a(0.0F, -1.5F, -3.0F);
			UpperJawfront.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);
			setRotateAngle(UpperJawfront, 0.3642502F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 120, 10);
			Body3.func_78793_a(0.5F, -4.38F, -8.59F);
			Body3.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
			setRotateAngle(Body3, 0.091106184F, -0.0F, 0.0F);
			Neck5 = new ModelRenderer(this, 2, 75);
			Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck5.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck5, 0.11742222F, -0.0F, 0.0F);
			// Head hangs from Neck5 at the end of the chain Neck1 → Neck2 → Neck3 → Neck4 → Neck5,
			// so each neck part's angle is carried through to the head and jaws.
			Head = new ModelRenderer(this, 45, 75);
			Head.func_78793_a(0.0F, 0.25F, -3.99F);
			Head.func_78790_a(-3.5F, -0.28F, -4.83F, 7, 7, 7, 0.0F);
			Neck1 = new ModelRenderer(this, 85, 10);
			Neck1.func_78793_a(0.0F, 3.0F, -4.0F);
			Neck1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 7, 7, 0.0F);
			setRotateAngle(Neck1, -0.4712389F, -0.0F, 0.0F);
			FootRight = new ModelRenderer(this, 2, 240);
			FootRight.func_78793_a(0.0F, 7.3F, 1.5F);
			FootRight.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
			setRotateAngle(FootRight, 0.4886922F, -0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 345, 10);
			Tail3.func_78793_a(0.0F, 0.5F, 9.25F);
			Tail3.func_78790_a(-3.5F, -0.5F, 0.0F, 7, 8, 9, 0.0F);
			setRotateAngle(Tail3, 0.04363323F, -0.0F, 0.0F);
			UpperJaw_6 = new ModelRenderer(this, 160, 75);
			UpperJaw_6.func_78793_a(0.0F, 0.0F, -4.85F);
			UpperJaw_6.func_78790_a(-1.5F, 0.2F, -4.0F, 3, 2, 5, 0.0F);
			setRotateAngle(UpperJaw_6, -0.017453292F, 0.0F, 0.0F);
			shape226_3 = new ModelRenderer(this, 45, 65);
			shape226_3.func_78793_a(0.0F, -0.25F, 2.25F);
			shape226_3.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
			setRotateAngle(shape226_3, -1.2311553F, 0.54105204F, -0.2268928F);
			shape202_10 = new ModelRenderer(this, 60, 245);
			shape202_10.func_78793_a(0.0F, 1.7F, -0.0F);
			shape202_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_10, 0.34906584F, 0.0F, 0.0F);
			UpperJawfront_8 = new ModelRenderer(this, 200, 75);
			UpperJawfront_8.func_78793_a(0.0F, 0.6F, 0.4F);
			UpperJawfront_8.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_8, -0.7853982F, 0.0F, 0.0F);
			FootLeft = new ModelRenderer(this, 2, 240);
			FootLeft.func_78793_a(0.0F, 7.3F, 1.6F);
			FootLeft.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
			setRotateAngle(FootLeft, 0.4886922F, -0.0F, 0.0F);
			shape202_6 = new ModelRenderer(this, 50, 245);
			shape202_6.func_78793_a(0.5F, 1.3F, -0.1F);
			shape202_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_6, 0.61086524F, 0.0F, 0.0F);
			UpperJawfront_5 = new ModelRenderer(this, 200, 75);
			UpperJawfront_5.func_78793_a(0.0F, 1.18F, -1.2F);
			UpperJawfront_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_5, -0.34906584F, 0.0F, 0.0F);
			shape226_1 = new ModelRenderer(this, 67, 65);
			shape226_1.func_78793_a(2.8F, 1.0F, -4.8F);
			shape226_1.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
			setRotateAngle(shape226_1, 0.6218608F, -0.36547196F, 0.87266463F);
			shape202_3 = new ModelRenderer(this, 60, 245);
			shape202_3.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_3, 0.34906584F, 0.0F, 0.0F);
			shape202_11 = new ModelRenderer(this, 70, 245);
			shape202_11.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape202_11, 0.34906584F, 0.0F, 0.0F);
			UpperJawfront_11 = new ModelRenderer(this, 200, 75);
			UpperJawfront_11.func_78793_a(0.0F, 0.1F, -0.3F);
			UpperJawfront_11.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_11, -0.34906584F, 0.0F, 0.0F);
			Tail6 = new ModelRenderer(this, 465, 10);
			Tail6.func_78793_a(0.0F, 0.5F, 10.98F);
			Tail6.func_78790_a(-1.5F, -0.5F, -0.15F, 3, 3, 13, 0.0F);
			setRotateAngle(Tail6, -0.1308997F, 0.0F, 0.0F);
			shape202_1 = new ModelRenderer(this, 50, 245);
			shape202_1.func_78793_a(0.25F, 1.25F, 0.0F);
			shape202_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_1, 0.6981317F, 0.0F, 0.6981317F);
			UpperJawfront_6 = new ModelRenderer(this, 195, 151);
			UpperJawfront_6.func_78793_a(0.0F, 3.1F, 0.0F);
			UpperJawfront_6.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F);
			setRotateAngle(UpperJawfront_6, -0.17453292F, 0.0F, 0.0F);
			UpperJawfront_10 = new ModelRenderer(this, 200, 75);
			UpperJawfront_10.func_78793_a(0.0F, 0.6F, 0.4F);
			UpperJawfront_10.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_10, -0.7853982F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 2, 165);
			Legs_left.func_78793_a(6.5F, -1.0F, 5.5F);
			Legs_left.func_78790_a(0.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
			setRotateAngle(Legs_left, 0.0F, 0.0F, 0.012566371F);
			// Mirrors LowerArmLEFT: point x -1.7F against 1.7F, and its 2-wide box spans -1.23 to
			// 0.77 where the left one spans -0.77 to 1.23.
			LowerArmRight = new ModelRenderer(this, 50, 220);
			LowerArmRight.func_78793_a(-1.7F, 4.0F, 0.98F);
			LowerArmRight.func_78790_a(-1.23F, 0.26F, -1.29F, 2, 6, 2, 0.0F);
			setRotateAngle(LowerArmRight, -0.87266463F, 0.0F, 0.0F);
			shape202_7 = new ModelRenderer(this, 50, 245);
			shape202_7.func_78793_a(0.25F, 1.25F, 0.0F);
			shape202_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_7, 0.6981317F, 0.0F, 0.6981317F);
			LeftCalf1 = new ModelRenderer(this, 2, 195);
			LeftCalf1.func_78793_a(2.5F, 11.0F, -11.0F);
			LeftCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(LeftCalf1, 0.567232F, -0.0F, 0.0F);
			UpperJawfront_2 = new ModelRenderer(this, 140, 150);
			UpperJawfront_2.func_78793_a(-0.5F, 3.0F, 0.0F);
			UpperJawfront_2.func_78790_a(-2.0F, 0.0F, -3.5F, 5, 1, 4, 0.0F);
			Neck4 = new ModelRenderer(this, 2, 10);
			Neck4.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck4.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck4, 0.3085742F, -0.0F, 0.0F);
			// Mirrors shape226_1: the point's x is -2.8F instead of 2.8F and the second and third
			// angles have their signs flipped, so editing one side needs the matching edit on the
			// other.
			shape226 = new ModelRenderer(this, 67, 65);
			shape226.func_78793_a(-2.8F, 1.0F, -4.8F);
			shape226.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
			setRotateAngle(shape226, 0.6218608F, 0.36547196F, -0.87266463F);
			UpperJaw_2 = new ModelRenderer(this, 85, 150);
			UpperJaw_2.func_78793_a(0.0F, 3.0F, 0.0F);
			UpperJaw_2.func_78790_a(-3.5F, 0.0F, -2.0F, 6, 1, 2, 0.0F);
			Tail4 = new ModelRenderer(this, 385, 10);
			Tail4.func_78793_a(0.0F, 1.0F, 7.75F);
			Tail4.func_78790_a(-2.5F, -0.5F, 0.05F, 5, 6, 10, 0.0F);
			setRotateAngle(Tail4, -0.04363323F, -0.0F, 0.0F);
			RightCalf2 = new ModelRenderer(this, 2, 220);
			RightCalf2.func_78793_a(0.0F, 7.7F, 3.5F);
			RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(RightCalf2, -1.0177015F, -0.0F, 0.0F);
			shape202_5 = new ModelRenderer(this, 60, 245);
			shape202_5.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_5, 0.34906584F, 0.0F, 0.0F);
			shape202_8 = new ModelRenderer(this, 50, 245);
			shape202_8.func_78793_a(0.75F, 1.25F, 0.0F);
			shape202_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_8, 0.6981317F, 0.0F, -0.6981317F);
			// Body1 is the root of the tree, and its point (-1.0F, 16.5F, 0.0F) is also read by
			// func_78088_a around the 0.3 call; its 16-tall box spans y -9.7 to 6.3.
			Body1 = new ModelRenderer(this, 210, 10);
			Body1.func_78793_a(-1.0F, 16.5F, 0.0F);
			Body1.func_78790_a(-5.0F, -9.7F, -6.0F, 12, 16, 10, 0.0F);
			setRotateAngle(Body1, -0.034906585F, -0.0F, 0.0F);
			// Its box x span -3.42 to -0.42 mirrors arms_left's 0.42 to 3.42, while its point z of
			// -7.0F differs from arms_left's -6.52F.
			arms_right = new ModelRenderer(this, 50, 200);
			arms_right.func_78793_a(-3.5F, 11.0F, -7.0F);
			arms_right.func_78790_a(-3.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
			NeckUnder2 = new ModelRenderer(this, 50, 35);
			NeckUnder2.func_78793_a(-0.5F, -0.37F, -1.2F);
			NeckUnder2.func_78790_a(-2.0F, 3.9F, -4.0F, 5, 5, 11, 0.0F);
			setRotateAngle(NeckUnder2, -0.30211648F, 0.0F, 0.0F);
			UpperJawfront_9 = new ModelRenderer(this, 200, 75);
			UpperJawfront_9.func_78793_a(0.0F, 0.05F, -0.5F);
			UpperJawfront_9.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_9, -0.2617994F, 0.0F, 0.0F);
			Lowerjawfront_1 = new ModelRenderer(this, 160, 115);
			Lowerjawfront_1.func_78793_a(2.0F, -0.0F, -3.5F);
			Lowerjawfront_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(Lowerjawfront_1, -0.08726646F, -0.0F, 0.0F);
			UpperJaw_4 = new ModelRenderer(this, 110, 150);
			UpperJaw_4.func_78793_a(0.0F, 1.5F, 0.0F);
			UpperJaw_4.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 1, 2, 0.0F);
			Neck3 = new ModelRenderer(this, 25, 10);
			Neck3.func_78793_a(0.0F, 0.0F, -5.8F);
			Neck3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck3, 0.27855456F, -0.0F, 0.0F);
			UpperJaw_5 = new ModelRenderer(this, 130, 75);
			UpperJaw_5.func_78793_a(2.0F, 0.0F, -1.3F);
			UpperJaw_5.func_78790_a(-1.5F, 0.2F, -4.0F, 3, 2, 4, 0.0F);
			shape202_2 = new ModelRenderer(this, 50, 245);
			shape202_2.func_78793_a(0.75F, 1.25F, 0.0F);
			shape202_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_2, 0.6981317F, 0.0F, -0.6981317F);
			// Each part except Body1 is passed exactly once to another part's func_78792_a: 68
			// calls for 69 parts. Following them from Body1 reaches every part, and since
			// func_78088_a hands only Body1 to func_78785_a, a new part must be linked here under
			// some part of that tree to be reached.
			Head.func_78792_a(this.UpperJaw);
			this.Body1.func_78792_a(this.Body2);
			this.shape226.func_78792_a(this.shape226_2);
			this.LeftCalf1.func_78792_a(this.LeftCalf2);
			this.Tail1.func_78792_a(this.Tail2);
			this.arms_left.func_78792_a(this.LowerArmLEFT);
			this.shape202_1.func_78792_a(this.shape202_4);
			this.shape202_6.func_78792_a(this.shape202_9);
			this.UpperJawfront_5.func_78792_a(this.UpperJawfront_7);
			this.Head.func_78792_a(this.Lowerjaw);
			this.UpperJawfront.func_78792_a(this.UpperJawfront_1);
			this.Tail4.func_78792_a(this.Tail5);
			this.Body1.func_78792_a(this.Tail1);
			this.shape201.func_78792_a(this.shape202);
			this.LowerArmRight.func_78792_a(this.shape201_1);
			this.UpperJaw.func_78792_a(this.UpperJaw_3);
			this.UpperJawfront_1.func_78792_a(this.UpperJawfront_4);
			this.Body3.func_78792_a(this.arms_left);
			this.Head.func_78792_a(this.UpperJaw_1);
			this.UpperJawfront_1.func_78792_a(this.UpperJawfront_3);
			this.legs_right.func_78792_a(this.RightCalf1);
			this.Neck2.func_78792_a(this.NeckUnder1);
			this.Lowerjaw.func_78792_a(this.Lowerjawfront);
			this.Body1.func_78792_a(this.legs_right);
			this.LowerArmLEFT.func_78792_a(this.shape201);
			this.Neck1.func_78792_a(this.Neck2);
			this.UpperJaw_3.func_78792_a(this.UpperJawfront);
			this.Body2.func_78792_a(this.Body3);
			this.Neck4.func_78792_a(this.Neck5);
			this.Neck5.func_78792_a(this.Head);
			this.Body3.func_78792_a(this.Neck1);
			this.RightCalf2.func_78792_a(this.FootRight);
			this.Tail2.func_78792_a(this.Tail3);
			this.UpperJaw_5.func_78792_a(this.UpperJaw_6);
			this.shape226_1.func_78792_a(this.shape226_3);
			this.shape202_7.func_78792_a(this.shape202_10);
			this.UpperJawfront_7.func_78792_a(this.UpperJawfront_8);
			this.LeftCalf2.func_78792_a(this.FootLeft);
			this.shape201_1.func_78792_a(this.shape202_6);
			this.UpperJawfront_3.func_78792_a(this.UpperJawfront_5);
			this.Head.func_78792_a(this.shape226_1);
			this.shape202.func_78792_a(this.shape202_3);
			this.shape202_8.func_78792_a(this.shape202_11);
			this.UpperJawfront_10.func_78792_a(this.UpperJawfront_11);
			this.Tail5.func_78792_a(this.Tail6);
			this.shape201.func_78792_a(this.shape202_1);
			this.UpperJawfront_3.func_78792_a(this.UpperJawfront_6);
			this.UpperJawfront_9.func_78792_a(this.UpperJawfront_10);
			this.Body1.func_78792_a(this.Legs_left);
			this.arms_right.func_78792_a(this.LowerArmRight);
			this.shape201_1.func_78792_a(this.shape202_7);
			this.Legs_left.func_78792_a(this.LeftCalf1);
			this.UpperJawfront.func_78792_a(this.UpperJawfront_2);
			this.Neck3.func_78792_a(this.Neck4);
			this.Head.func_78792_a(this.shape226);
			this.UpperJaw.func_78792_a(this.UpperJaw_2);
			this.Tail3.func_78792_a(this.Tail4);
			this.RightCalf1.func_78792_a(this.RightCalf2);
			this.shape202_2.func_78792_a(this.shape202_5);
			this.shape201_1.func_78792_a(this.shape202_8);
			this.Body3.func_78792_a(this.arms_right);
			this.Neck5.func_78792_a(this.NeckUnder2);
			this.UpperJawfront_8.func_78792_a(this.UpperJawfront_9);
			this.Lowerjawfront.func_78792_a(this.Lowerjawfront_1);
			this.UpperJaw_3.func_78792_a(this.UpperJaw_4);
			this.Neck2.func_78792_a(this.Neck3);
			this.UpperJaw_1.func_78792_a(this.UpperJaw_5);
			this.shape201.func_78792_a(this.shape202_2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// The six Body1 values are passed as given before the 0.3 call and negated after it,
			// in the same order; with f5 = 0.0625, Body1's y of 16.5 becomes 1.03125 in the second
			// and fourth calls.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.3, 0.3, 0.3);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			this.Body1.func_78785_a(f5);
			// Pairs with func_179094_E at the start of the method, closing the sequence that opens
			// there.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three floats straight into the part's fields with no clamping or conversion,
		 * overwriting whatever was there.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first; the six assignments after it then overwrite their fields on every
			// call, so values set earlier, such as legs_right's first angle of 0.0F from the
			// constructor, do not survive a call.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs take func_76134_b(f) scaled by f1, with factors 1.0f and -1.0f, so they
			// always get equal and opposite values; with f1 = 0 and a finite func_76134_b result,
			// both are 0 whatever f is.
			this.legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Dividing by 180/π is multiplying by π/180: f3 = 90 gives about 1.5708, and f4 = -30
			// gives about -0.5236.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The arms use f * 0.6662f instead of f, arms_right adds π to that same argument, and
			// both are scaled by f1 as the legs are.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.0f * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.0f * f1;
		}
	}
}
