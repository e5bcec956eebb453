/*
 * Registers a small creature entity and, on the client, draws it with a box model shrunk to 0.3 of
 * its authored size. initElements queues an entity entry built on the nested EntityCustom class,
 * and preInit binds that same class to a RenderLiving that draws ModelBaryonyxJuvenile with a
 * fixed texture. EntityCustom sets its stats, three AI tasks, sounds and drop, and passes itself
 * and its world to ProcedureBaryonyxFemaleJuvenileToSub on every update. The model builds its
 * boxes once, links them into a single tree rooted at Body1, and each frame swings the legs and
 * arms and turns the head from the entity's movement and look angles.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSpinosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureBaryonyxFemaleJuvenileToSub;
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
public class EntityBaryonyxFemaleJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Network id handed to the entity entry builder in initElements, paired there with the
	 * "minejurassic:baryonyxfemalejuvenile" registry name.
	 */
	public static final int ENTITYID = 408;
	public static final int ENTITYID_RANGED = 409;
	/**
	 * The second argument goes straight to the ModElement base constructor; nothing else in this
	 * class reads it.
	 */
	public EntityBaryonyxFemaleJuvenile(ElementsMineJurassic instance) {
		super(instance, 747);
	}

	/**
	 * The supplier is stored in the shared elements list and only runs when that list is drained,
	 * so building the entry waits until registration time. tracker(64, 3, true) tracks the entity
	 * for clients within 64 blocks, sends position updates every 3 ticks and includes velocity.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "baryonyxfemalejuvenile"), ENTITYID).name("baryonyxfemalejuvenile")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because it references rendering classes that the dedicated server doesn't have.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and gives the model a shadow radius of 0.5.
		// Each call to the texture getter builds a new ResourceLocation for the same fixed path,
		// so every instance shares one skin.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBaryonyxJuvenile(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/baryonyx_female_skin.png");
				}
			};
		});
	}
	/**
	 * The live entity. The constructor fixes size and persistence, the overrides supply AI,
	 * sounds, drops and attributes, and the update hook runs the external procedure once per tick.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 0.8 tall. This governs collision and targeting only and
			// is independent of the 0.3 visual scale in the model's render method.
			this.func_70105_a(0.6f, 0.8f);
			// Experience dropped when a player kills it: 7 points.
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			// Passing false keeps AI enabled, so the tasks added in the AI setup actually run.
			this.func_94061_f(false);
			// Marks the entity persistent. Together with the false returned from the despawn check
			// below, it stays in the world instead of being removed when no player is near.
			this.func_110163_bv();
		}

		/**
		 * The lower number wins when tasks compete for the same controls. Wander therefore takes
		 * precedence over idle looking, and swimming is added last so the mob stays afloat in
		 * water.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back. The drop is therefore always
		 * ItemSpinosauridaeMeat.block, and the stack count of 1 has no effect on how many items
		 * drop.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemSpinosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * All three sounds are looked up by name in the sound registry on every call. If an id
		 * isn't registered, the lookup yields null and the entity makes no sound for that event.
		 */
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

		/**
		 * Volume 1.0 leaves the sounds at their registered loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the vanilla per-tick bookkeeping is done before the procedure sees
		 * the entity. The x, y and z values are read but never placed in the map.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A fresh map is built on every tick with exactly two entries, "entity" and
				// "world". Any extra value the procedure needs has to be added here under the key
				// it reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureBaryonyxFemaleJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		/**
		 * super registers the base attributes first. Each value is applied only when
		 * getEntityAttribute returns non-null, so an attribute that isn't registered on this
		 * entity is skipped rather than causing an exception.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values: armor 0, movement speed 0.25, max health 15, attack damage 3.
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
	 * The box model. Every part is a public ModelRenderer so it can be posed. Only Body1 is drawn
	 * directly, and all other parts reach the screen as its descendants.
	 */
	public static class ModelBaryonyxJuvenile extends ModelBase {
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

		/**
		 * Parts are created in no particular order. Each gets a texture offset (u, v), a pivot
		 * relative to its parent's pivot, a box relative to that pivot and an optional fixed
		 * rotation. The hierarchy is wired only at the end of the constructor.
		 */
		public ModelBaryonyxJuvenile() {
			// The texture sheet is 512 by 256 pixels. A box of width w, height h and depth d uses
			// a 2*(d+w) by (d+h) region from its offset. For example, Tail6 at (465, 10) with w=3,
			// d=13 spans u 465 to 497, which stays inside the 512-pixel width.
			field_78090_t = 512;
			field_78089_u = 256;

			UpperJaw = new ModelRenderer(this, 85, 95);
			UpperJaw.func_78793_a(0.5F, 1.5F, -4.7F);
			UpperJaw.func_78790_a(-3.5F, 0.0F, -2.0F, 6, 3, 2, 0.0F);

			Body2 = new ModelRenderer(this, 160, 10);
			Body2.func_78793_a(0.5F, -4.5F, -5.75F);
			Body2.func_78790_a(-4.5F, -4.48F, -10.0F, 10, 15, 10, 0.0F);
			// Angles are in radians around the X, Y and Z axes. For example, 0.5235988 is 30
			// degrees and 0.34906584 is 20 degrees.
			setRotateAngle(Body2, 0.045553092F, -0.0F, 0.0F);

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

			shape202_4 = new ModelRenderer(this, 70, 245);
			shape202_4.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape202_4, 0.34906584F, 0.0F, 0.0F);

			shape202_9 = new ModelRenderer(this, 60, 245);
			shape202_9.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_9, 0.34906584F, 0.0F, 0.0F);

			UpperJawfront_7 = new ModelRenderer(this, 200, 75);
			UpperJawfront_7.func_78793_a(0.0F, 0.25F, 0.0F);
			UpperJawfront_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_7, -0.5235988F, 0.0F, 0.0F);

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

			Tail1 = new ModelRenderer(this, 260, 10);
			// The tail is a chain of six boxes. Each pivot sits near the far z end of its parent,
			// such as Tail2 at z 9.8 on Tail1, whose box runs from z 0 to 11. The small
			// per-segment X tilts therefore add up along the chain.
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

			legs_right = new ModelRenderer(this, 2, 165);
			// The two thighs mirror each other about Body1's centre line. Body1's box runs from x
			// -5 to 7, centred at 1. legs_right spans -9.5 to -4.5 and Legs_left spans 6.5 to
			// 11.5, each 5.5 from that centre.
			legs_right.func_78793_a(-4.5F, -1.0F, 5.5F);
			legs_right.func_78790_a(-5.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
			setRotateAngle(legs_right, 0.0F, 0.0F, 0.012566371F);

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
			// shape226 and shape226_1 form a mirrored pair. Their x pivots are -2.8 and 2.8, and
			// their Y and Z rotations have opposite signs, as do those of their children
			// shape226_2 and shape226_3.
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

			// Body1 is the root of the tree and the only part passed to the renderer. Its pivot at
			// y 16.5 is the point the whole model scales around in the render method.
			Body1 = new ModelRenderer(this, 210, 10);
			Body1.func_78793_a(-1.0F, 16.5F, 0.0F);
			Body1.func_78790_a(-5.0F, -9.7F, -6.0F, 12, 16, 10, 0.0F);
			setRotateAngle(Body1, -0.034906585F, -0.0F, 0.0F);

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

			// Parts are linked only after all of them exist
			Head.func_78792_a(UpperJaw);
			// A child's pivot and rotation are applied on top of its parent's, so turning the Head
			// in setRotationAngles also moves every jaw and tooth box hung under it.
			Body1.func_78792_a(Body2);
			shape226.func_78792_a(shape226_2);
			LeftCalf1.func_78792_a(LeftCalf2);
			Tail1.func_78792_a(Tail2);
			arms_left.func_78792_a(LowerArmLEFT);
			shape202_1.func_78792_a(shape202_4);
			shape202_6.func_78792_a(shape202_9);
			UpperJawfront_5.func_78792_a(UpperJawfront_7);
			Head.func_78792_a(Lowerjaw);
			UpperJawfront.func_78792_a(UpperJawfront_1);
			Tail4.func_78792_a(Tail5);
			// Body1 has four direct children: Body2, Tail1 and both thighs. The neck and arms hang
			// from Body3, which hangs from Body2.
			Body1.func_78792_a(Tail1);
			shape201.func_78792_a(shape202);
			LowerArmRight.func_78792_a(shape201_1);
			UpperJaw.func_78792_a(UpperJaw_3);
			UpperJawfront_1.func_78792_a(UpperJawfront_4);
			Body3.func_78792_a(arms_left);
			Head.func_78792_a(UpperJaw_1);
			UpperJawfront_1.func_78792_a(UpperJawfront_3);
			legs_right.func_78792_a(RightCalf1);
			Neck2.func_78792_a(NeckUnder1);
			Lowerjaw.func_78792_a(Lowerjawfront);
			Body1.func_78792_a(legs_right);
			LowerArmLEFT.func_78792_a(shape201);
			Neck1.func_78792_a(Neck2);
			UpperJaw_3.func_78792_a(UpperJawfront);
			Body2.func_78792_a(Body3);
			Neck4.func_78792_a(Neck5);
			// Head is attached to Neck5 at the end of the Neck1 to Neck5 chain, so the head's
			// final position depends on every neck tilt set above.
			Neck5.func_78792_a(Head);
			Body3.func_78792_a(Neck1);
			RightCalf2.func_78792_a(FootRight);
			Tail2.func_78792_a(Tail3);
			UpperJaw_5.func_78792_a(UpperJaw_6);
			shape226_1.func_78792_a(shape226_3);
			shape202_7.func_78792_a(shape202_10);
			UpperJawfront_7.func_78792_a(UpperJawfront_8);
			LeftCalf2.func_78792_a(FootLeft);
			shape201_1.func_78792_a(shape202_6);
			UpperJawfront_3.func_78792_a(UpperJawfront_5);
			Head.func_78792_a(shape226_1);
			shape202.func_78792_a(shape202_3);
			shape202_8.func_78792_a(shape202_11);
			UpperJawfront_10.func_78792_a(UpperJawfront_11);
			Tail5.func_78792_a(Tail6);
			shape201.func_78792_a(shape202_1);
			UpperJawfront_3.func_78792_a(UpperJawfront_6);
			UpperJawfront_9.func_78792_a(UpperJawfront_10);
			Body1.func_78792_a(Legs_left);
			arms_right.func_78792_a(LowerArmRight);
			shape201_1.func_78792_a(shape202_7);
			Legs_left.func_78792_a(LeftCalf1);
			UpperJawfront.func_78792_a(UpperJawfront_2);
			Neck3.func_78792_a(Neck4);
			Head.func_78792_a(shape226);
			UpperJaw.func_78792_a(UpperJaw_2);
			Tail3.func_78792_a(Tail4);
			RightCalf1.func_78792_a(RightCalf2);
			shape202_2.func_78792_a(shape202_5);
			shape201_1.func_78792_a(shape202_8);
			Body3.func_78792_a(arms_right);
			Neck5.func_78792_a(NeckUnder2);
			UpperJawfront_8.func_78792_a(UpperJawfront_9);
			Lowerjawfront.func_78792_a(Lowerjawfront_1);
			UpperJaw_3.func_78792_a(UpperJaw_4);
			Neck2.func_78792_a(Neck3);
			UpperJaw_1.func_78792_a(UpperJaw_5);
			shape201.func_78792_a(shape202_2);
		}

		/**
		 * The renderer passes f5 as the pixel-to-block scale. The push and pop pair keeps the
		 * scaling from leaking into whatever is drawn after this model.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// The first two translations move to Body1's offset and scaled pivot, the scale is
			// applied, and the last two translations move back. The net effect shrinks the model
			// to 0.3 around Body1's pivot, so that pivot stays where it would be unscaled. With f5
			// at 0.0625, the pivot y of 16.5 stays at 1.03125 blocks while the boxes around it
			// shrink.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.3D, 0.3D, 0.3D);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three rotation angles at once, so any previous rotation on that part is
		 * lost.
		 */
		public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Here f is the limb swing phase, f1 the swing amount, f3 the head yaw and f4 the head
		 * pitch, with both head angles in degrees. Only parts built with a zero X rotation are
		 * changed, so the fixed poses set in the constructor stay in place.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The two legs use the same cosine with opposite signs, so they swing in antiphase. At
			// f = 0 and f1 = 1, the right leg tilts +1 radian and the left tilts -1. When the mob
			// stands still, f1 is 0 and both legs return to rest.
			this.legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/pi converts degrees to radians. For example, a yaw of 90 becomes
			// about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms swing at 0.6662 of the leg frequency. Adding pi to the right arm's phase
			// gives cos(a + pi) = -cos(a), so the two arms always move opposite each other.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
