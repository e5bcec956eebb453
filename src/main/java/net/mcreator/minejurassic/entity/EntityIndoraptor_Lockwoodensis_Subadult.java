/*
 * Registers a hostile mob and, on the client, the renderer and box model that draw it.
 * initElements queues a supplier that builds the entity entry under id ENTITYID, and preInit, on
 * the client only, binds EntityCustom to a RenderLiving that draws ModelIndoraptorSubAdult with
 * one fixed texture. EntityCustom sets its AI tasks, sounds, drop and attribute values, and on
 * every update passes itself and its world to ProcedureIndoraptorLockwoodensisSubToAdult. The
 * model builds its 84 parts once in its constructor and links them into a single tree under
 * BodyRear. It draws that tree at 0.8 scale and, each frame, rewrites the head angles and the x
 * swing of both legs and both arms.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureIndoraptorLockwoodensisSubToAdult;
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

/**
 * Only wires the two nested classes into the mod's element list; the entity behaviour lives in
 * EntityCustom and the drawing in ModelIndoraptorSubAdult.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityIndoraptor_Lockwoodensis_Subadult extends ElementsMineJurassic.ModElement {
	/**
	 * Passed to the entry builder together with the registry name in initElements, so this number
	 * and the name identify the same entity.
	 */
	public static final int ENTITYID = 662;
	public static final int ENTITYID_RANGED = 663;

	/**
	 * Only forwards to the parent element; registration itself happens later, in initElements and
	 * preInit.
	 */
	public EntityIndoraptor_Lockwoodensis_Subadult(ElementsMineJurassic instance) {
		super(instance, 871);
	}

	/**
	 * Adds a supplier rather than a finished entry, so EntityEntryBuilder runs only when the
	 * supplier is called; the entry uses the minejurassic namespace, the same path as both
	 * registry id and name, and tracking values 64, 3 and true.
	 */
	@Override
	public void initElements() {
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "indoraptor_lockwoodensis_subadult"), ENTITYID).name("indoraptor_lockwoodensis_subadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the iterator yields into a list in iteration order, then into an array
	 * sized to that count; an empty registry gives an empty array, not null.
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
	 * Client-only, so the renderer and model classes are touched only on the client; each render
	 * manager gets its own RenderLiving with a new ModelIndoraptorSubAdult and a 0.5 shadow size.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelIndoraptorSubAdult(), 0.5f) {
				// Builds a new ResourceLocation on each call and ignores the entity, so every
				// instance is drawn with the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/indoraptor_baby_skin.png");
				}
			};
		});
	}

	/**
	 * The mob itself; it has no fields of its own, and all its settings come from the constructor
	 * and the overridden hooks below.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The parent constructor runs first, and these fixed values then replace its defaults;
		 * none of them read the world, so client and server copies start the same.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Lower numbers run first and can block higher ones sharing the same mutex. Swimming is at
		 * priority 3, below wander and look-idle, and melee attack is first at 0. The target tasks
		 * run in their own list.
		 */
		@Override
		protected void func_184651_r() {
			// The parent's setup runs first, so the tasks below are added on top of whatever it
			// registered.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is the item behind
		 * ItemHybridmeat.block; the stack is then dropped.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound getters looks its event up by name in SoundEvent.field_187505_a
		 * on every call and casts the result, so what plays depends on a sound being registered
		 * under that minejurassic key.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:indoraptor.living"));
		}

		/**
		 * The damage source is not read, so every kind of damage gives the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:indoraptor.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:indoraptor.death"));
		}

		/**
		 * Returns 1.0F for every instance, whatever its state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the parent update first, so the procedure always sees the entity after that step,
		 * then hands the entity and its world on; this happens on every call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The braces keep the map local to this call, and a fresh map is built each time,
				// so no state carries from one update to the next.
				Entity $_dependencies_entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives its inputs only through these two keys, "entity" and
				// "world"; renaming a key here changes what it is handed.
				$_dependencies.put("entity", $_dependencies_entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureIndoraptorLockwoodensisSubToAdult.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first so the parent registers its attributes before the base values are set;
		 * four attributes get 0, 0.25, 25 and 13.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only when the lookup returns a non-null instance, so an attribute
			// not registered for this entity is skipped instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13D);
		}
	}

	/**
	 * A box model of 84 public parts; the constructor gives each part its texture origin,
	 * position, box and starting angles in radians, links them all under BodyRear, and
	 * func_78087_a then changes a few angles each frame.
	 */
	public static class ModelIndoraptorSubAdult extends ModelBase {
		/**
		 * The single root: render draws only this part, and every other part reaches the screen
		 * through its chain of child links.
		 */
		public ModelRenderer BodyRear;
		public ModelRenderer BodyMid;
		public ModelRenderer TailBase;
		/**
		 * Legs_left, Legs_right, arms_left and arms_right have their x angle rewritten in
		 * func_78087_a every frame.
		 */
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer MidSpike4;
		public ModelRenderer MidSpike4_1;
		public ModelRenderer BodyFront;
		public ModelRenderer MidSpike3;
		public ModelRenderer MidSpike4_2;
		public ModelRenderer MidSpike4_3;
		public ModelRenderer MidSpike4_4;
		public ModelRenderer MidSpike4_5;
		public ModelRenderer NeckBASE;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer Neck2;
		public ModelRenderer Throat1;
		public ModelRenderer shape382;
		public ModelRenderer Neck3;
		public ModelRenderer shape382_1;
		public ModelRenderer Neck4;
		public ModelRenderer shape382_2;
		/**
		 * Head gets no starting angles in the constructor because func_78087_a replaces its x and
		 * y angles every frame.
		 */
		public ModelRenderer Head;
		public ModelRenderer shape382_3;
		public ModelRenderer UpperJaw1;
		public ModelRenderer Snout1;
		public ModelRenderer LowerJaw1;
		public ModelRenderer TEETHUpper2;
		public ModelRenderer UpperJaw2;
		public ModelRenderer Snout2;
		public ModelRenderer RightCrest1;
		public ModelRenderer LeftCrest1;
		public ModelRenderer Snout3;
		public ModelRenderer Snout4;
		public ModelRenderer RightCrest2;
		public ModelRenderer LeftCrest2;
		public ModelRenderer LowerJaw2;
		public ModelRenderer TEETHLowersides2;
		public ModelRenderer TEETHLowersides1;
		public ModelRenderer TEETHUpper1;
		public ModelRenderer arms_right;
		public ModelRenderer ArmMIDRIGHT;
		public ModelRenderer HandRIGHT;
		public ModelRenderer Claw;
		public ModelRenderer Claw_1;
		public ModelRenderer Claw_2;
		public ModelRenderer Claw_3;
		public ModelRenderer FingerTip;
		public ModelRenderer FingerTip_1;
		public ModelRenderer FingerTip_2;
		public ModelRenderer FingerTip_3;
		public ModelRenderer arms_left;
		public ModelRenderer ArmMIDLEFT;
		public ModelRenderer HandLEFT;
		public ModelRenderer Claw_4;
		public ModelRenderer Claw_5;
		public ModelRenderer Claw_6;
		public ModelRenderer Claw_7;
		public ModelRenderer FingerTip_4;
		public ModelRenderer FingerTip_5;
		public ModelRenderer FingerTip_6;
		public ModelRenderer FingerTip_7;
		public ModelRenderer Tail2;
		public ModelRenderer MidSpike8;
		public ModelRenderer MidSpike9;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Tail7;
		public ModelRenderer Tail8;
		public ModelRenderer LeftCalf1;
		public ModelRenderer LeftCalf2;
		public ModelRenderer FootLeft;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer RightCalf1;
		public ModelRenderer RightCalf2;
		public ModelRenderer FootRight;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer LegsleftChild_4;
		public ModelRenderer LegsleftChild_5;

		public ModelIndoraptorSubAdult() {
			// Size of the texture sheet that the two coordinates given to each part below are read
			// from.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each block follows the same steps: create the part with two texture coordinates, set
			// its position and box, then its angles; 0.5009095 radians is about 28.7 degrees.
			FingerTip_5 = new ModelRenderer(this, 75, 243);
			FingerTip_5.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_5, 0.5009095F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 0, 175);
			Legs_right.func_78793_a(-3.0F, -1.65F, 3.0F);
			Legs_right.func_78790_a(-5.0F, -1.0F, -4.0F, 5, 13, 8, 0.0F);
			// 0.08726646 radians is 5 degrees and 0.1308997 is 7.5; func_78087_a later overwrites
			// only the x angle, so this yaw and roll stay while the leg swings.
			setRotateAngle(Legs_right, 0.0F, 0.08726646F, 0.1308997F);

			RightCalf1 = new ModelRenderer(this, 0, 205);
			RightCalf1.func_78793_a(-2.1F, 12.4F, -4.5F);
			RightCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 11, 5, 0.0F);
			// 0.6564183 radians is about 37.6 degrees; the y and z angles are Legs_right's
			// negated, turning the calf back against the hip's splay.
			setRotateAngle(RightCalf1, 0.6564183F, -0.08726646F, -0.1308997F);

			MidSpike3 = new ModelRenderer(this, 0, 0);
			MidSpike3.func_78793_a(0.0F, -2.45F, -9.0F);
			MidSpike3.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(MidSpike3, -1.0547025F, 0.0F, 0.0F);

			RightCrest2 = new ModelRenderer(this, 115, 65);
			RightCrest2.func_78793_a(-1.0F, 0.0F, 2.0F);
			RightCrest2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(RightCrest2, -0.12601277F, 0.0F, 0.0F);

			LowerJaw2 = new ModelRenderer(this, 185, 125);
			LowerJaw2.func_78793_a(0.0F, 1.1F, -5.0F);
			LowerJaw2.func_78790_a(-2.0F, -2.0F, -6.0F, 4, 2, 6, 0.0F);
			setRotateAngle(LowerJaw2, -0.13665928F, 0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 290, 10);
			Tail3.func_78793_a(0.0F, 0.3F, 8.0F);
			Tail3.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 8, 10, 0.0F);
			setRotateAngle(Tail3, 0.04363323F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 115, 75);
			Head.func_78793_a(0.0F, 2.3F, -2.7F);
			Head.func_78790_a(-3.5F, -2.0F, -4.0F, 7, 8, 5, 0.0F);

			MidSpike4_4 = new ModelRenderer(this, 0, 0);
			MidSpike4_4.func_78793_a(0.0F, -2.6F, -1.0F);
			MidSpike4_4.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_4, -0.91507614F, 0.0F, 0.0F);

			HandLEFT = new ModelRenderer(this, 75, 220);
			HandLEFT.func_78793_a(0.0F, 9.5F, 0.75F);
			HandLEFT.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			setRotateAngle(HandLEFT, -1.134464F, 0.0F, 0.0F);

			Tail6 = new ModelRenderer(this, 410, 10);
			Tail6.func_78793_a(0.0F, 0.3F, 8.0F);
			Tail6.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 8, 0.0F);
			setRotateAngle(Tail6, 0.08726646F, 0.0F, 0.0F);

			LegsleftChild_5 = new ModelRenderer(this, 30, 230);
			LegsleftChild_5.func_78793_a(0.0F, -0.2F, -1.0F);
			LegsleftChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LegsleftChild_5, -0.08726646F, 0.0F, 0.0F);

			FingerTip_7 = new ModelRenderer(this, 75, 243);
			FingerTip_7.func_78793_a(-0.05F, 1.65F, -0.05F);
			FingerTip_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_7, 0.34906584F, 0.0F, 0.0F);

			Claw_5 = new ModelRenderer(this, 75, 232);
			Claw_5.func_78793_a(-0.3F, 1.5F, 0.6F);
			Claw_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_5, 0.0F, 0.0F, 0.5235988F);

			Snout1 = new ModelRenderer(this, 150, 75);
			Snout1.func_78793_a(0.0F, -1.8F, -3.2F);
			Snout1.func_78790_a(-2.5F, 0.0F, -3.9F, 5, 4, 4, 0.0F);
			setRotateAngle(Snout1, 0.08045968F, 0.0F, 0.0F);

			Claw_3 = new ModelRenderer(this, 95, 232);
			Claw_3.func_78793_a(0.3F, 0.75F, 0.15F);
			Claw_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Claw_3, 0.2617994F, 0.045553092F, -1.2217305F);

			FingerTip_2 = new ModelRenderer(this, 75, 243);
			FingerTip_2.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_2, 0.5009095F, 0.0F, 0.0F);

			MidSpike4 = new ModelRenderer(this, 0, 0);
			MidSpike4.func_78793_a(0.0F, -3.0F, -0.75F);
			MidSpike4.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(MidSpike4, -1.0023426F, 0.0F, 0.0F);

			Claw = new ModelRenderer(this, 85, 232);
			Claw.func_78793_a(0.0F, 0.75F, 0.5F);
			Claw.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);

			Tail8 = new ModelRenderer(this, 480, 10);
			Tail8.func_78793_a(0.0F, 1.5F, 9.0F);
			Tail8.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 10, 0.0F);
			setRotateAngle(Tail8, 0.08726646F, 0.0F, 0.0F);

			Claw_2 = new ModelRenderer(this, 75, 232);
			Claw_2.func_78793_a(-0.3F, 1.5F, 0.6F);
			Claw_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_2, 0.0F, 0.0F, 0.5235988F);

			UpperJaw1 = new ModelRenderer(this, 150, 100);
			UpperJaw1.func_78793_a(0.0F, 1.8F, -2.8F);
			UpperJaw1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 2, 5, 0.0F);
			setRotateAngle(UpperJaw1, -0.045553092F, 0.0F, 0.0F);

			arms_right = new ModelRenderer(this, 75, 175);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(-3.0F, -0.5F, -1.5F, 3, 9, 3, 0.0F);

			FootRight = new ModelRenderer(this, 10, 242);
			FootRight.func_78793_a(0.0F, 7.9F, 1.5F);
			FootRight.func_78790_a(-2.0F, 0.0F, -5.75F, 4, 2, 7, 0.0F);
			setRotateAngle(FootRight, 0.5235988F, -0.0F, 0.0F);

			Tail4 = new ModelRenderer(this, 330, 10);
			Tail4.func_78793_a(0.0F, 0.3F, 7.0F);
			Tail4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Tail4, 0.08726646F, 0.0F, 0.0F);

			BodyMid = new ModelRenderer(this, 107, 10);
			BodyMid.func_78793_a(0.0F, 0.0F, -2.2F);
			BodyMid.func_78790_a(-4.5F, -4.5F, -10.0F, 9, 13, 11, 0.0F);
			setRotateAngle(BodyMid, 0.08726646F, -0.0F, 0.0F);

			LeftCrest1 = new ModelRenderer(this, 125, 65);
			LeftCrest1.func_78793_a(1.5F, 0.25F, -2.6F);
			LeftCrest1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LeftCrest1, 0.5235988F, 0.2617994F, 0.2617994F);

			LegsleftChild_1 = new ModelRenderer(this, 30, 234);
			LegsleftChild_1.func_78793_a(-0.5F, -4.0F, 1.0F);
			LegsleftChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			Snout2 = new ModelRenderer(this, 180, 75);
			Snout2.func_78793_a(0.0F, 0.0F, -3.9F);
			Snout2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Snout2, 0.10681415F, 0.0F, 0.0F);

			MidSpike4_3 = new ModelRenderer(this, 0, 0);
			MidSpike4_3.func_78793_a(0.0F, -2.6F, -3.5F);
			MidSpike4_3.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_3, -0.8801696F, 0.0F, 0.0F);

			Throat1 = new ModelRenderer(this, 20, 40);
			Throat1.func_78793_a(0.0F, 5.5F, 3.0F);
			Throat1.func_78790_a(-2.5F, -1.0F, -15.0F, 5, 5, 15, 0.0F);

			LeftCrest2 = new ModelRenderer(this, 115, 65);
			LeftCrest2.func_78793_a(1.0F, 0.0F, 2.0F);
			LeftCrest2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LeftCrest2, -0.12601277F, 0.0F, 0.0F);

			TEETHUpper1 = new ModelRenderer(this, 185, 152);
			TEETHUpper1.func_78793_a(0.0F, 2.0F, -5.0F);
			TEETHUpper1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 1, 5, 0.0F);
			setRotateAngle(TEETHUpper1, -0.13665928F, 0.0F, 0.0F);

			Tail7 = new ModelRenderer(this, 445, 10);
			Tail7.func_78793_a(0.0F, 0.3F, 6.7F);
			Tail7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 10, 0.0F);
			setRotateAngle(Tail7, 0.17453292F, 0.0F, 0.0F);

			LegsleftChild = new ModelRenderer(this, 30, 238);
			LegsleftChild.func_78793_a(-1.5F, 0.4F, -4.0F);
			LegsleftChild.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LegsleftChild, 0.22759093F, 0.0F, 0.0F);

			BodyFront = new ModelRenderer(this, 65, 10);
			BodyFront.func_78793_a(0.0F, -4.4F, -9.0F);
			BodyFront.func_78790_a(-4.0F, 0.0F, -10.0F, 8, 12, 10, 0.0F);
			setRotateAngle(BodyFront, 0.1308997F, 0.0F, 0.0F);

			ArmMIDLEFT = new ModelRenderer(this, 75, 200);
			ArmMIDLEFT.func_78793_a(1.5F, 7.5F, 0.0F);
			ArmMIDLEFT.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(ArmMIDLEFT, -0.7853982F, 0.0F, 0.08726646F);

			FingerTip_3 = new ModelRenderer(this, 75, 243);
			FingerTip_3.func_78793_a(0.05F, 1.65F, -0.05F);
			FingerTip_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_3, 0.34906584F, 0.0F, 0.0F);

			FingerTip = new ModelRenderer(this, 75, 243);
			FingerTip.func_78793_a(0.0F, 5.0F, -1.0F);
			FingerTip.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip, 0.5009095F, 0.0F, 0.0F);

			MidSpike4_2 = new ModelRenderer(this, 0, 0);
			MidSpike4_2.func_78793_a(0.0F, -2.6F, -6.25F);
			MidSpike4_2.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_2, -1.0547025F, 0.0F, 0.0F);

			shape382_3 = new ModelRenderer(this, 427, 75);
			shape382_3.func_78793_a(0.0F, 0.75F, 0.0F);
			shape382_3.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
			// 3.1415927 radians is half a turn; the other three shape382 panels use 3.0979595,
			// about 177.5 degrees, and every one has 0 as its first size, so it has no thickness
			// on that axis.
			setRotateAngle(shape382_3, 3.1415927F, 0.0F, 0.0F);

			arms_left = new ModelRenderer(this, 75, 175);
			arms_left.func_78793_a(-1.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(0.0F, -0.5F, -1.5F, 3, 9, 3, 0.0F);

			MidSpike8 = new ModelRenderer(this, 0, 0);
			MidSpike8.func_78793_a(0.0F, 1.1F, 2.5F);
			MidSpike8.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(MidSpike8, -1.0547025F, 0.0F, 0.0F);

			Tail5 = new ModelRenderer(this, 370, 10);
			Tail5.func_78793_a(0.0F, 0.3F, 7.0F);
			Tail5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 8, 0.0F);
			setRotateAngle(Tail5, 0.04363323F, 0.0F, 0.0F);

			Neck3 = new ModelRenderer(this, 50, 75);
			Neck3.func_78793_a(0.0F, 0.0F, -3.0F);
			Neck3.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
			setRotateAngle(Neck3, 0.34906584F, -0.0F, 0.0F);

			ArmMIDRIGHT = new ModelRenderer(this, 75, 200);
			ArmMIDRIGHT.func_78793_a(-1.5F, 7.5F, 0.0F);
			ArmMIDRIGHT.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(ArmMIDRIGHT, -0.7853982F, 0.0F, -0.08726646F);

			FingerTip_4 = new ModelRenderer(this, 75, 243);
			FingerTip_4.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_4, 0.5009095F, 0.0F, 0.0F);

			MidSpike4_1 = new ModelRenderer(this, 0, 0);
			MidSpike4_1.func_78793_a(0.0F, -3.0F, 2.25F);
			MidSpike4_1.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_1, -1.0547025F, 0.0F, 0.0F);

			TEETHUpper2 = new ModelRenderer(this, 150, 150);
			TEETHUpper2.func_78793_a(0.0F, 1.8F, -2.8F);
			TEETHUpper2.func_78790_a(-3.0F, 2.0F, -5.0F, 6, 1, 4, 0.0F);
			setRotateAngle(TEETHUpper2, -0.045553092F, 0.0F, 0.0F);

			FingerTip_1 = new ModelRenderer(this, 75, 243);
			FingerTip_1.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_1, 0.5009095F, 0.0F, 0.0F);

			UpperJaw2 = new ModelRenderer(this, 185, 100);
			UpperJaw2.func_78793_a(0.0F, 2.0F, -5.0F);
			UpperJaw2.func_78790_a(-2.5F, -2.0F, -5.0F, 5, 2, 5, 0.0F);
			setRotateAngle(UpperJaw2, -0.13665928F, 0.0F, 0.0F);

			shape_1 = new ModelRenderer(this, 200, 2000);
			shape_1.func_78793_a(4.0F, 10.5F, -7.72F);
			shape_1.func_78790_a(0.0F, -0.5F, -1.0F, 0, 6, 2, 0.0F);
			setRotateAngle(shape_1, 0.2617994F, 0.0F, -0.08726646F);

			Neck4 = new ModelRenderer(this, 85, 75);
			Neck4.func_78793_a(0.0F, 0.0F, -3.0F);
			Neck4.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
			setRotateAngle(Neck4, 0.18325958F, -0.0F, 0.0F);

			LeftCalf1 = new ModelRenderer(this, 0, 205);
			LeftCalf1.func_78793_a(2.1F, 12.4F, -4.5F);
			LeftCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 11, 5, 0.0F);
			// Mirrors RightCalf1: the position's x is 2.1 instead of -2.1 and the y and z angles
			// have opposite signs.
			setRotateAngle(LeftCalf1, 0.6564183F, 0.08726646F, 0.1308997F);

			LeftCalf2 = new ModelRenderer(this, 0, 227);
			LeftCalf2.func_78793_a(0.0F, 8.8F, 4.5F);
			LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 10, 3, 0.0F);
			setRotateAngle(LeftCalf2, -1.1489502F, -0.0F, 0.0F);

			Claw_7 = new ModelRenderer(this, 95, 232);
			Claw_7.func_78793_a(-0.3F, 0.75F, 0.15F);
			Claw_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			// Mirrors Claw_3 in the other hand: x position and the y and z angles flip sign,
			// 1.2217305 radians being 70 degrees.
			setRotateAngle(Claw_7, 0.2617994F, -0.045553092F, 1.2217305F);

			FootLeft = new ModelRenderer(this, 10, 242);
			// FootLeft is the only part with this flag set, while FootRight uses the same texture
			// coordinates, 10 and 242, and the same box.
			FootLeft.field_78809_i = true;
			FootLeft.func_78793_a(0.0F, 7.9F, 1.5F);
			FootLeft.func_78790_a(-2.0F, 0.0F, -5.75F, 4, 2, 7, 0.0F);
			setRotateAngle(FootLeft, 0.5235988F, -0.0F, 0.0F);

			shape382_2 = new ModelRenderer(this, 445, 75);
			shape382_2.func_78793_a(0.0F, 0.75F, 0.0F);
			shape382_2.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
			setRotateAngle(shape382_2, 3.0979595F, 0.0F, 0.0F);

			LegsleftChild_2 = new ModelRenderer(this, 30, 230);
			LegsleftChild_2.func_78793_a(0.0F, -0.2F, -1.0F);
			LegsleftChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LegsleftChild_2, -0.08726646F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 0, 175);
			Legs_left.func_78793_a(3.0F, -1.65F, 3.0F);
			Legs_left.func_78790_a(0.0F, -1.0F, -4.0F, 5, 13, 8, 0.0F);
			// The box starts at x 0 and is 5 wide, while Legs_right's starts at -5, so with
			// positions at x 3 and -3 each leg extends outward from its own side.
			setRotateAngle(Legs_left, 0.0F, -0.08726646F, -0.1308997F);

			shape382_1 = new ModelRenderer(this, 460, 75);
			shape382_1.func_78793_a(0.0F, 0.75F, 0.0F);
			shape382_1.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
			setRotateAngle(shape382_1, 3.0979595F, 0.0F, 0.0F);

			Claw_6 = new ModelRenderer(this, 85, 232);
			Claw_6.func_78793_a(0.0F, 0.75F, 0.5F);
			Claw_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);

			MidSpike9 = new ModelRenderer(this, 0, 0);
			MidSpike9.func_78793_a(0.0F, 0.4F, 4.5F);
			MidSpike9.func_78790_a(-1.0F, -3.0F, -1.5F, 2, 3, 3, 0.0F);
			setRotateAngle(MidSpike9, -1.4037683F, 0.0F, 0.0F);

			shape382 = new ModelRenderer(this, 475, 75);
			shape382.func_78793_a(0.0F, 0.75F, -6.0F);
			shape382.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
			setRotateAngle(shape382, 3.0979595F, 0.0F, 0.0F);

			HandRIGHT = new ModelRenderer(this, 75, 220);
			HandRIGHT.func_78793_a(0.0F, 9.5F, 0.75F);
			HandRIGHT.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			setRotateAngle(HandRIGHT, -1.134464F, 0.0F, 0.0F);

			TEETHLowersides2 = new ModelRenderer(this, 132, 109);
			TEETHLowersides2.func_78793_a(0.0F, -1.0F, -2.3F);
			TEETHLowersides2.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 1, 2, 0.0F);

			RightCalf2 = new ModelRenderer(this, 0, 227);
			RightCalf2.func_78793_a(0.0F, 8.8F, 4.5F);
			RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 10, 3, 0.0F);
			setRotateAngle(RightCalf2, -1.1489502F, -0.0F, 0.0F);

			LegsleftChild_3 = new ModelRenderer(this, 30, 238);
			LegsleftChild_3.func_78793_a(1.5F, 0.4F, -4.0F);
			LegsleftChild_3.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LegsleftChild_3, 0.22759093F, 0.0F, 0.0F);

			Snout4 = new ModelRenderer(this, 225, 76);
			Snout4.func_78793_a(0.0F, 0.0F, -2.0F);
			Snout4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
			setRotateAngle(Snout4, 0.4553564F, 0.0F, 0.0F);

			LegsleftChild_4 = new ModelRenderer(this, 30, 234);
			LegsleftChild_4.func_78793_a(-0.5F, -4.0F, 1.0F);
			LegsleftChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			LowerJaw1 = new ModelRenderer(this, 150, 125);
			LowerJaw1.func_78793_a(0.0F, 4.8F, -2.0F);
			LowerJaw1.func_78790_a(-2.5F, -1.0F, -5.3F, 5, 2, 6, 0.0F);
			setRotateAngle(LowerJaw1, -0.034906585F, 0.0F, 0.0F);

			Claw_4 = new ModelRenderer(this, 75, 232);
			Claw_4.func_78793_a(0.3F, 1.5F, 0.6F);
			Claw_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_4, 0.0F, 0.0F, -0.5235988F);

			shape = new ModelRenderer(this, 200, 2000);
			shape.func_78793_a(-3.0F, 10.5F, -7.72F);
			shape.func_78790_a(-1.0F, -0.5F, -1.0F, 0, 6, 2, 0.0F);
			setRotateAngle(shape, 0.2617994F, 0.0F, 0.08726646F);

			// TailBase tilts -15 degrees; the tail segments below add 2.5, 2.5, 5, 2.5, 5, 10 and
			// 5 degrees down the chain, about x only, so the tip ends 17.5 degrees from BodyRear.
			TailBase = new ModelRenderer(this, 200, 10);
			TailBase.func_78793_a(0.0F, -4.6F, 6.0F);
			TailBase.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 10, 10, 0.0F);
			setRotateAngle(TailBase, -0.2617994F, 0.0F, 0.0F);

			MidSpike4_5 = new ModelRenderer(this, 0, 0);
			MidSpike4_5.func_78793_a(0.0F, -2.5F, 7.75F);
			MidSpike4_5.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_5, -1.141969F, 0.0F, 0.0F);

			FingerTip_6 = new ModelRenderer(this, 75, 243);
			FingerTip_6.func_78793_a(0.0F, 5.0F, -1.0F);
			FingerTip_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_6, 0.5009095F, 0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 245, 10);
			Tail2.func_78793_a(0.0F, 0.3F, 8.0F);
			Tail2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Tail2, 0.04363323F, 0.0F, 0.0F);

			TEETHLowersides1 = new ModelRenderer(this, 148, 117);
			TEETHLowersides1.func_78793_a(0.0F, -2.0F, 0.0F);
			TEETHLowersides1.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);

			NeckBASE = new ModelRenderer(this, 20, 10);
			NeckBASE.func_78793_a(0.0F, 2.5F, -5.5F);
			NeckBASE.func_78790_a(-3.0F, 0.5F, -9.0F, 6, 7, 12, 0.0F);
			// -0.7853982 radians is -45 degrees; Neck2, Neck3 and Neck4 add 15, 20 and 10.5, so
			// the head's frame ends 0.5 degrees from BodyFront's before headPitch is added.
			setRotateAngle(NeckBASE, -0.7853982F, -0.0F, 0.0F);

			Snout3 = new ModelRenderer(this, 205, 75);
			Snout3.func_78793_a(0.0F, 0.0F, -3.0F);
			Snout3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(Snout3, 0.31869712F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 20, 75);
			Neck2.func_78793_a(0.0F, 0.0F, -9.1F);
			Neck2.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
			setRotateAngle(Neck2, 0.2617994F, -0.0F, 0.0F);

			RightCrest1 = new ModelRenderer(this, 125, 65);
			RightCrest1.func_78793_a(-1.5F, 0.25F, -2.6F);
			RightCrest1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightCrest1, 0.5235988F, -0.2617994F, -0.2617994F);

			Claw_1 = new ModelRenderer(this, 75, 232);
			Claw_1.func_78793_a(0.3F, 1.5F, 0.6F);
			Claw_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_1, 0.0F, 0.0F, -0.5235988F);

			BodyRear = new ModelRenderer(this, 150, 10);
			BodyRear.func_78793_a(0.0F, 4.5F, 4.0F);
			BodyRear.func_78790_a(-5.0F, -4.7F, -3.0F, 10, 14, 11, 0.0F);
			setRotateAngle(BodyRear, -0.04363323F, -0.0F, 0.0F);

			// Build the part hierarchy once all parts exist
			Claw_5.func_78792_a(FingerTip_5);
			// Every one of the 84 parts ends up below BodyRear; for example Head sits under Neck4,
			// Neck3, Neck2, NeckBASE, BodyFront, BodyMid and BodyRear, so turning any of these
			// carries the head along, and a part left off this tree would not be drawn, since
			// render only draws BodyRear.
			BodyRear.func_78792_a(Legs_right);
			Legs_right.func_78792_a(RightCalf1);
			BodyMid.func_78792_a(MidSpike3);
			RightCrest1.func_78792_a(RightCrest2);
			LowerJaw1.func_78792_a(LowerJaw2);
			Tail2.func_78792_a(Tail3);
			Neck4.func_78792_a(Head);
			BodyMid.func_78792_a(MidSpike4_4);
			ArmMIDLEFT.func_78792_a(HandLEFT);
			Tail5.func_78792_a(Tail6);
			LegsleftChild_4.func_78792_a(LegsleftChild_5);
			Claw_7.func_78792_a(FingerTip_7);
			HandLEFT.func_78792_a(Claw_5);
			Head.func_78792_a(Snout1);
			HandRIGHT.func_78792_a(Claw_3);
			Claw_2.func_78792_a(FingerTip_2);
			BodyRear.func_78792_a(MidSpike4);
			HandRIGHT.func_78792_a(Claw);
			Tail7.func_78792_a(Tail8);
			HandRIGHT.func_78792_a(Claw_2);
			Head.func_78792_a(UpperJaw1);
			// arms_right hangs from shape and arms_left from shape_1, so each arm's swing is
			// applied inside that part's frame, which is turned 15 degrees forward and 5 degrees
			// sideways.
			shape.func_78792_a(arms_right);
			RightCalf2.func_78792_a(FootRight);
			Tail3.func_78792_a(Tail4);
			BodyRear.func_78792_a(BodyMid);
			Snout1.func_78792_a(LeftCrest1);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			Snout1.func_78792_a(Snout2);
			BodyMid.func_78792_a(MidSpike4_3);
			NeckBASE.func_78792_a(Throat1);
			LeftCrest1.func_78792_a(LeftCrest2);
			TEETHUpper2.func_78792_a(TEETHUpper1);
			Tail6.func_78792_a(Tail7);
			// LegsleftChild to LegsleftChild_2 chain under FootLeft, while LegsleftChild_3 to
			// LegsleftChild_5 chain the same way under FootRight.
			FootLeft.func_78792_a(LegsleftChild);
			BodyMid.func_78792_a(BodyFront);
			arms_left.func_78792_a(ArmMIDLEFT);
			Claw_3.func_78792_a(FingerTip_3);
			Claw.func_78792_a(FingerTip);
			BodyMid.func_78792_a(MidSpike4_2);
			Neck4.func_78792_a(shape382_3);
			shape_1.func_78792_a(arms_left);
			TailBase.func_78792_a(MidSpike8);
			Tail4.func_78792_a(Tail5);
			Neck2.func_78792_a(Neck3);
			arms_right.func_78792_a(ArmMIDRIGHT);
			Claw_4.func_78792_a(FingerTip_4);
			BodyRear.func_78792_a(MidSpike4_1);
			Head.func_78792_a(TEETHUpper2);
			Claw_1.func_78792_a(FingerTip_1);
			UpperJaw1.func_78792_a(UpperJaw2);
			BodyFront.func_78792_a(shape_1);
			Neck3.func_78792_a(Neck4);
			Legs_left.func_78792_a(LeftCalf1);
			LeftCalf1.func_78792_a(LeftCalf2);
			HandLEFT.func_78792_a(Claw_7);
			LeftCalf2.func_78792_a(FootLeft);
			Neck3.func_78792_a(shape382_2);
			LegsleftChild_1.func_78792_a(LegsleftChild_2);
			BodyRear.func_78792_a(Legs_left);
			Neck2.func_78792_a(shape382_1);
			HandLEFT.func_78792_a(Claw_6);
			TailBase.func_78792_a(MidSpike9);
			NeckBASE.func_78792_a(shape382);
			ArmMIDRIGHT.func_78792_a(HandRIGHT);
			LowerJaw1.func_78792_a(TEETHLowersides2);
			RightCalf1.func_78792_a(RightCalf2);
			FootRight.func_78792_a(LegsleftChild_3);
			Snout3.func_78792_a(Snout4);
			LegsleftChild_3.func_78792_a(LegsleftChild_4);
			Head.func_78792_a(LowerJaw1);
			HandLEFT.func_78792_a(Claw_4);
			BodyFront.func_78792_a(shape);
			BodyRear.func_78792_a(TailBase);
			BodyMid.func_78792_a(MidSpike4_5);
			Claw_6.func_78792_a(FingerTip_6);
			// Tail2 through Tail8 each hang from the one before, so the tail's angles accumulate
			// down the chain as traced at TailBase.
			TailBase.func_78792_a(Tail2);
			LowerJaw2.func_78792_a(TEETHLowersides1);
			BodyFront.func_78792_a(NeckBASE);
			Snout2.func_78792_a(Snout3);
			NeckBASE.func_78792_a(Neck2);
			Snout1.func_78792_a(RightCrest1);
			HandRIGHT.func_78792_a(Claw_1);
		}

		/**
		 * Saves the matrix, moves to BodyRear's offset plus its position times f5, scales by 0.8
		 * on each axis, then moves back by the same amounts, so the model shrinks toward that
		 * point instead of the entity's origin; the saved matrix is restored after drawing so the
		 * scale does not leak into later rendering.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.BodyRear.field_82906_o, this.BodyRear.field_82908_p, this.BodyRear.field_82907_q);
			// The position is multiplied by f5 to match the units the parts are drawn in, while
			// the offset is used as it stands.
			GlStateManager.func_179109_b(this.BodyRear.field_78800_c * f5, this.BodyRear.field_78797_d * f5, this.BodyRear.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-this.BodyRear.field_82906_o, -this.BodyRear.field_82908_p, -this.BodyRear.field_82907_q);
			GlStateManager.func_179109_b(-this.BodyRear.field_78800_c * f5, -this.BodyRear.field_78797_d * f5, -this.BodyRear.field_78798_e * f5);
			this.BodyRear.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles of a part at once; func_78087_a writes the same x and y
		 * fields directly each frame, replacing what the constructor set for those parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The parent runs first, so the values written below are the final ones for this
			// frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 57.295776, the degrees in one radian, turns degrees into radians: a
			// netHeadYaw of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The two legs get the same cosine with opposite signs, so they swing against each
			// other: at limbSwing 0 and limbSwingAmount 0.5 the left gets -0.5 and the right +0.5,
			// and with limbSwingAmount 0 both are 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Same formula as Legs_left, so this arm moves in step with the left leg.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Runs at 0.6662 times the rate and half a turn ahead: at limbSwing 0 and amount 0.5
			// it gets cos(π)·0.5 = -0.5, like arms_left, but at limbSwing π/2 arms_left gets about
			// 0 while this gets about -0.25.
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
