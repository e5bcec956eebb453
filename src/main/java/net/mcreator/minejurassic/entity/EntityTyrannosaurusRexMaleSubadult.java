/*
 * Registers a hostile land creature and gives it a client-side look. The element's initElements
 * queues a builder that ties EntityCustom to a resource name and a numeric id. preInit, which runs
 * only on the client, binds that class to a RenderLiving that draws ModelTyrannosaurusSubAdult
 * with one fixed texture. EntityCustom sets its AI lists, drop, sounds and base attribute values,
 * and on each call of func_70030_z it hands itself and its world to
 * ProcedureTyrannosaurusRexMaleSubToAdult. The model builds a tree of boxed parts rooted at
 * bodyHips once, draws only that root, and re-aims the head, legs and arms on each func_78087_a
 * call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTyrannosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureTyrannosaurusRexMaleSubToAdult;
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
 * Mod element for this creature; the super call passes the owning instance and the number 743,
 * which nothing else in this file reads.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityTyrannosaurusRexMaleSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to the builder together with the resource name in initElements.
	 */
	public static final int ENTITYID = 400;
	public static final int ENTITYID_RANGED = 401;

	public EntityTyrannosaurusRexMaleSubadult(ElementsMineJurassic instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the builder chain runs only when the
		// supplier is called; the resource path and the name use the same string under the
		// minejurassic namespace.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "tyrannosaurusrexmalesubadult"), ENTITYID).name("tyrannosaurusrexmalesubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array passed in already has the list's size, so toArray fills that array and returns
		// it.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs on the client only; the factory receives a render manager and builds a fresh
	 * RenderLiving around a new model instance, with 0.5f as its float argument.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTyrannosaurusSubAdult(), 0.5f) {
					// Ignores its entity argument, so every EntityCustom instance gets the same
					// texture path, built as a new ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/tyrannosaurus_male_adult_skin.png");
					}
				});
	}

	/**
	 * The live creature: the constructor sets sizes, flags and field values, func_184651_r fills
	 * two AI lists, func_110147_ax sets base attribute values, and func_70030_z forwards to the
	 * growth procedure.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The EntityMob constructor runs first, so the fields and methods used below are set up
		 * before they are overwritten or called.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.5f, 3f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, then entries go into field_70714_bg and field_70715_bh with
			// explicit priority numbers; priority, not insertion order, ranks them, so the melee
			// task added last still carries 0, the lowest number used here.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// The melee task uses 1.2 and true and shares field_70714_bg with the wander,
			// look-idle and swimming tasks, not the list that holds the hurt-by and nearest-target
			// selectors.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
		}

		/**
		 * Returns UNDEFINED in every case.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false whatever the entity's state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemTyrannosauridaeMeat.block only to read its Item back; the
		 * stack itself is discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemTyrannosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.living_2"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.hurt_1"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.death_2"));
		}

		/**
		 * Fixed at 1.0F with no dependence on state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The map is rebuilt on every call and carries exactly two entries, keyed "entity" and
			// "world", the second taken from this.field_70170_p.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			// Called every time this method runs, with no guard here, so any decision about
			// whether to act must be made inside the procedure.
			ProcedureTyrannosaurusRexMaleSubToAdult.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before their base values are
			// overwritten here.
			super.func_110147_ax();
			// Each of the four attributes is set only if func_110148_a returns non-null, so a
			// missing attribute is skipped instead of throwing a NullPointerException; the values,
			// in order, are 0, 0.25, 41 and 16.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(41);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}

	/**
	 * Block model of the creature: the constructor creates 53 ModelRenderer parts, places and
	 * boxes each one, then links them into a single tree under bodyHips; func_78088_a draws only
	 * that root, and func_78087_a overwrites the Head, leg and arm angles each time it is called.
	 */
	public static class ModelTyrannosaurusSubAdult extends ModelBase {

		public ModelRenderer bodyHips;
		public ModelRenderer tail1;
		public ModelRenderer bodyBack;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer tail2;
		public ModelRenderer tail4;
		public ModelRenderer tail5;
		public ModelRenderer tail7;
		public ModelRenderer tail8;
		public ModelRenderer tail9;
		public ModelRenderer bodyShoulders;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer Neck;
		public ModelRenderer forearmLeft;
		public ModelRenderer handLeft;
		public ModelRenderer clawInside1HandLeft;
		public ModelRenderer clawOutside1HandLeft;
		public ModelRenderer clawInside2HandLeft;
		public ModelRenderer clawOutside2HandLeft;
		public ModelRenderer forearmRight;
		public ModelRenderer handRight;
		public ModelRenderer clawInside1HandRight;
		public ModelRenderer clawOutside1HandRight;
		public ModelRenderer clawInside2HandRight;
		public ModelRenderer clawOutside2HandRight;
		public ModelRenderer Neck2;
		public ModelRenderer Head1;
		public ModelRenderer Head;
		public ModelRenderer HeadCore;
		public ModelRenderer RightHead2;
		public ModelRenderer LeftHead2;
		public ModelRenderer LowerJaw1;
		public ModelRenderer UpperJaw1;
		public ModelRenderer UpperJaw3;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw1_1;
		public ModelRenderer UpperJaw2_1;
		public ModelRenderer UpperJaw3_1;
		public ModelRenderer Righteyeridge;
		public ModelRenderer Righteyeridgerear;
		public ModelRenderer Lefteyeridge;
		public ModelRenderer Lefteyeridgerear;
		public ModelRenderer LowerJaw2;
		public ModelRenderer LowerJaw4;
		public ModelRenderer LowerJaw3;
		public ModelRenderer calfRight;
		public ModelRenderer ankleRight;
		public ModelRenderer footRight;
		public ModelRenderer calfRight_1;
		public ModelRenderer ankleRight_1;
		public ModelRenderer footRight_1;

		public ModelTyrannosaurusSubAdult() {
			// Both values are assigned before the first new ModelRenderer(this, ...), so every
			// part is built after they already hold 512 and 256.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// Each part takes the same steps: construct with two ints, call func_78793_a with
			// three floats, call func_78790_a with a float corner, three int sizes and 0.0F, then
			// call setRotateAngle. Head, HeadCore, UpperJaw1_1, UpperJaw3 and both Legs skip that
			// last step and keep default angles. Parts are created in no tree order because
			// linking waits until all of them exist.
			this.RightHead2 = new ModelRenderer(this, 50, 125);
			this.RightHead2.func_78793_a(-3.0F, 0.02F, -4.7F);
			this.RightHead2.func_78790_a(-1.0F, 0.0F, -4.0F, 1, 7, 4, 0.0F);
			// Paired sides mirror each other: RightHead2 sits at x -3 with yaw -0.2617994 (15
			// degrees), and LeftHead2 sits at x 3 with +0.2617994 and its small z term negated.
			this.setRotateAngle(this.RightHead2, -0.0006981317F, -0.2617994F, 0.004712389F);
			this.forearmRight = new ModelRenderer(this, 50, 215);
			this.forearmRight.func_78793_a(0.05F, 1.85F, 0.0F);
			this.forearmRight.func_78790_a(-2.0F, 0.2F, -0.1F, 2, 3, 2, 0.0F);
			this.setRotateAngle(this.forearmRight, -0.95609134F, -0.2617994F, 0.0F);
			this.clawInside1HandRight = new ModelRenderer(this, 60, 238);
			this.clawInside1HandRight.func_78793_a(-1.0F, 1.0F, -0.5F);
			this.clawInside1HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(this.clawInside1HandRight, 0.0F, 0.017453292F, -0.5061455F);
			this.ankleRight_1 = new ModelRenderer(this, 2, 210);
			this.ankleRight_1.func_78793_a(0.0F, 9.6F, 5.8F);
			this.ankleRight_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			// This -0.7853982 (-45 degrees) cancels calfRight_1's +0.7853982 about the same x
			// axis, so with the foot's 0.1308997 (7.5 degrees) the foot starts 7.5 degrees from
			// its leg; the right leg chain uses the same numbers.
			this.setRotateAngle(this.ankleRight_1, -0.7853982F, 0.0F, 0.0F);
			this.tail5 = new ModelRenderer(this, 355, 10);
			this.tail5.func_78793_a(0.0F, 0.2F, 8.0F);
			this.tail5.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 9, 0.0F);
			// Tail pitch accumulates down the chain tail1, tail2, tail4, tail5, tail7, tail8,
			// tail9: 1 + 2 + 5 + 2 - 1 - 5 - 5 degrees, a net -1 degree relative to bodyHips.
			// Changing one segment's angle moves every later segment.
			this.setRotateAngle(this.tail5, 0.034906585F, -0.0F, 0.0F);
			this.LowerJaw2 = new ModelRenderer(this, 85, 125);
			this.LowerJaw2.func_78793_a(0.0F, 0.15F, -5.7F);
			this.LowerJaw2.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 3, 6, 0.0F);
			this.setRotateAngle(this.LowerJaw2, 0.19268435F, 0.0F, 0.0F);
			this.clawOutside2HandRight = new ModelRenderer(this, 50, 247);
			this.clawOutside2HandRight.func_78793_a(0.0F, 2.0F, 0.0F);
			this.clawOutside2HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(this.clawOutside2HandRight, 0.0F, 0.0F, -0.87266463F);
			this.tail9 = new ModelRenderer(this, 480, 10);
			this.tail9.func_78793_a(0.0F, 0.2F, 7.8F);
			this.tail9.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
			this.setRotateAngle(this.tail9, -0.08726646F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 5, 100);
			this.Head.func_78793_a(0.0F, -5.0F, 0.0F);
			this.Head.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 10, 5, 0.0F);
			this.clawOutside2HandLeft = new ModelRenderer(this, 50, 247);
			this.clawOutside2HandLeft.func_78793_a(0.0F, 2.0F, 0.0F);
			this.clawOutside2HandLeft.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(this.clawOutside2HandLeft, 0.0F, 0.0F, -0.87266463F);
			this.tail2 = new ModelRenderer(this, 250, 10);
			this.tail2.func_78793_a(0.0F, 0.2F, 5.0F);
			this.tail2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 10, 0.0F);
			this.setRotateAngle(this.tail2, 0.034906585F, -0.0F, 0.0F);
			this.forearmLeft = new ModelRenderer(this, 50, 215);
			this.forearmLeft.func_78793_a(-0.05F, 1.85F, 0.0F);
			this.forearmLeft.func_78790_a(0.0F, 0.2F, -0.1F, 2, 3, 2, 0.0F);
			this.setRotateAngle(this.forearmLeft, -0.95609134F, 0.2617994F, 0.0F);
			this.arms_right = new ModelRenderer(this, 50, 200);
			this.arms_right.func_78793_a(-3.0F, 12.0F, -5.4F);
			this.arms_right.func_78790_a(-2.0F, -0.41F, -1.08F, 2, 4, 2, 0.0F);
			// The arms get only a z angle here, ±0.13665928. func_78087_a later overwrites only
			// their x angle, so this z tilt stays in place during animation.
			this.setRotateAngle(this.arms_right, 0.0F, 0.0F, 0.13665928F);
			this.Righteyeridge = new ModelRenderer(this, 75, 150);
			this.Righteyeridge.func_78793_a(-2.0F, -0.79F, -0.11F);
			this.Righteyeridge.func_78790_a(0.0F, 0.0F, -9.0F, 1, 2, 8, 0.0F);
			this.setRotateAngle(this.Righteyeridge, 0.29914942F, 0.30839968F, -0.8784242F);
			this.bodyBack = new ModelRenderer(this, 90, 10);
			this.bodyBack.func_78793_a(0.0F, -7.3F, -4.92F);
			this.bodyBack.func_78790_a(-5.0F, 0.0F, -10.0F, 10, 15, 10, 0.0F);
			this.setRotateAngle(this.bodyBack, 0.0842994F, 0.0F, 0.0F);
			this.LeftHead2 = new ModelRenderer(this, 50, 125);
			this.LeftHead2.func_78793_a(3.0F, 0.02F, -4.7F);
			this.LeftHead2.func_78790_a(0.0F, 0.0F, -4.0F, 1, 7, 4, 0.0F);
			this.setRotateAngle(this.LeftHead2, -0.0006981317F, 0.2617994F, -0.004712389F);
			this.Neck2 = new ModelRenderer(this, 5, 50);
			this.Neck2.func_78793_a(0.0F, 7.86F, 1.27F);
			this.Neck2.func_78790_a(-3.0F, -1.0F, -10.0F, 6, 3, 12, 0.0F);
			this.setRotateAngle(this.Neck2, -0.0017453292F, 0.0F, 0.0F);
			this.LowerJaw1 = new ModelRenderer(this, 75, 100);
			this.LowerJaw1.func_78793_a(0.0F, 7.33F, -3.46F);
			this.LowerJaw1.func_78790_a(-3.0F, -1.0F, -5.0F, 6, 4, 5, 0.0F);
			this.setRotateAngle(this.LowerJaw1, -0.13665928F, 0.0F, 0.0F);
			this.Righteyeridgerear = new ModelRenderer(this, 50, 150);
			this.Righteyeridgerear.func_78793_a(0.1F, 0.0F, -1.5F);
			this.Righteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			this.setRotateAngle(this.Righteyeridgerear, -0.9512044F, -0.54925513F, 0.23841198F);
			this.calfRight_1 = new ModelRenderer(this, 2, 185);
			this.calfRight_1.func_78793_a(1.0F, 10.0F, 0.0F);
			this.calfRight_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			this.setRotateAngle(this.calfRight_1, 0.7853982F, 0.0F, 0.0F);
			this.Legs_left = new ModelRenderer(this, 2, 150);
			// Legs_left and Legs_right sit at x 6 and -6 with no starting angle; their x angle is
			// then set from limbSwing on every func_78087_a call.
			this.Legs_left.func_78793_a(6.0F, -0.0F, -4.5F);
			this.Legs_left.func_78790_a(-2.0F, -4.0F, 0.0F, 6, 14, 9, 0.0F);
			this.handLeft = new ModelRenderer(this, 50, 230);
			this.handLeft.func_78793_a(1.1F, 4.2F, 0.9F);
			this.handLeft.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(this.handLeft, 0.14730579F, -2.0071287F, -0.20717058F);
			this.UpperJaw1_1 = new ModelRenderer(this, 100, 174);
			this.UpperJaw1_1.func_78793_a(0.0F, 5.0F, 0.0F);
			this.UpperJaw1_1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 1, 6, 0.0F);
			this.Lefteyeridge = new ModelRenderer(this, 75, 150);
			this.Lefteyeridge.func_78793_a(2.0F, -0.79F, -0.11F);
			this.Lefteyeridge.func_78790_a(-1.0F, 0.0F, -9.0F, 1, 2, 8, 0.0F);
			this.setRotateAngle(this.Lefteyeridge, 0.29914942F, -0.30839968F, 0.8784242F);
			this.clawOutside1HandLeft = new ModelRenderer(this, 50, 238);
			this.clawOutside1HandLeft.func_78793_a(-1.0F, 1.0F, -0.5F);
			this.clawOutside1HandLeft.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(this.clawOutside1HandLeft, -0.15707964F, 0.0F, -0.8552113F);
			this.HeadCore = new ModelRenderer(this, 50, 100);
			this.HeadCore.func_78793_a(0.0F, 0.01F, -5.0F);
			this.HeadCore.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			this.UpperJaw3_1 = new ModelRenderer(this, 105, 80);
			this.UpperJaw3_1.func_78793_a(0.0F, 0.45F, -6.9F);
			this.UpperJaw3_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F);
			this.setRotateAngle(this.UpperJaw3_1, 0.43633232F, 0.0F, 0.0F);
			this.tail7 = new ModelRenderer(this, 400, 10);
			this.tail7.func_78793_a(0.0F, 0.2F, 8.7F);
			this.tail7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 7, 0.0F);
			this.setRotateAngle(this.tail7, -0.017453292F, 0.0F, 0.0F);
			this.clawOutside1HandRight = new ModelRenderer(this, 50, 238);
			this.clawOutside1HandRight.func_78793_a(-1.0F, 1.0F, 0.5F);
			this.clawOutside1HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(this.clawOutside1HandRight, 0.15707964F, 0.0F, -0.8552113F);
			this.tail4 = new ModelRenderer(this, 300, 10);
			this.tail4.func_78793_a(0.0F, 0.2F, 10.0F);
			this.tail4.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 10, 0.0F);
			this.setRotateAngle(this.tail4, 0.08726646F, -0.0F, 0.0F);
			this.Head1 = new ModelRenderer(this, 200, 200);
			this.Head1.func_78793_a(0.0F, 3.0F, -8.0F);
			this.Head1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 8, 1, 0.0F);
			this.setRotateAngle(this.Head1, 0.61086524F, 0.0F, 0.0F);
			this.UpperJaw3 = new ModelRenderer(this, 75, 80);
			this.UpperJaw3.func_78793_a(0.0F, 0.15F, -3.9F);
			this.UpperJaw3.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 2, 7, 0.0F);
			this.UpperJaw2 = new ModelRenderer(this, 130, 100);
			this.UpperJaw2.func_78793_a(0.0F, 0.14F, -3.86F);
			this.UpperJaw2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 5, 4, 0.0F);
			this.setRotateAngle(this.UpperJaw2, -0.2268928F, 0.0F, 0.0F);
			this.footRight_1 = new ModelRenderer(this, 2, 240);
			this.footRight_1.func_78793_a(0.0F, 9.0F, 0.0F);
			this.footRight_1.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			this.setRotateAngle(this.footRight_1, 0.1308997F, -0.0F, 0.0F);
			this.footRight = new ModelRenderer(this, 2, 240);
			this.footRight.func_78793_a(0.0F, 9.0F, -0.0F);
			this.footRight.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			this.setRotateAngle(this.footRight, 0.1308997F, -0.0F, 0.0F);
			this.Legs_right = new ModelRenderer(this, 2, 150);
			this.Legs_right.func_78793_a(-6.0F, -0.0F, -4.5F);
			this.Legs_right.func_78790_a(-4.0F, -4.0F, 0.0F, 6, 14, 9, 0.0F);
			this.handRight = new ModelRenderer(this, 50, 230);
			this.handRight.func_78793_a(-1.0F, 4.1F, 0.9F);
			this.handRight.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(this.handRight, 0.14730579F, -0.7853982F, -0.19704767F);
			this.tail8 = new ModelRenderer(this, 440, 10);
			this.tail8.func_78793_a(0.0F, 0.2F, 6.0F);
			this.tail8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 9, 0.0F);
			this.setRotateAngle(this.tail8, -0.08726646F, 0.0F, 0.0F);
			this.arms_left = new ModelRenderer(this, 50, 200);
			this.arms_left.func_78793_a(3.0F, 12.0F, -5.4F);
			this.arms_left.func_78790_a(0.0F, -0.41F, -1.08F, 2, 4, 2, 0.0F);
			this.setRotateAngle(this.arms_left, 0.0F, 0.0F, -0.13665928F);
			this.clawInside2HandLeft = new ModelRenderer(this, 60, 247);
			this.clawInside2HandLeft.func_78793_a(0.0F, 2.0F, 0.0F);
			this.clawInside2HandLeft.func_78790_a(0.0F, 0.0F, -0.8F, 1, 1, 1, 0.0F);
			this.setRotateAngle(this.clawInside2HandLeft, 0.0F, 0.0F, -0.87266463F);
			this.clawInside2HandRight = new ModelRenderer(this, 60, 247);
			this.clawInside2HandRight.func_78793_a(0.0F, 2.0F, 0.0F);
			this.clawInside2HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(this.clawInside2HandRight, 0.0F, 0.0F, -0.87266463F);
			this.LowerJaw4 = new ModelRenderer(this, 85, 140);
			this.LowerJaw4.func_78793_a(0.0F, 3.0F, -5.0F);
			this.LowerJaw4.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 1, 5, 0.0F);
			this.setRotateAngle(this.LowerJaw4, 0.017453292F, 0.0F, 0.0F);
			this.calfRight = new ModelRenderer(this, 2, 185);
			this.calfRight.func_78793_a(-1.0F, 10.0F, 0.0F);
			this.calfRight.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			this.setRotateAngle(this.calfRight, 0.7853982F, 0.0F, 0.0F);
			this.tail1 = new ModelRenderer(this, 200, 10);
			this.tail1.func_78793_a(0.0F, -7.27F, 4.48F);
			this.tail1.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 6, 0.0F);
			this.setRotateAngle(this.tail1, 0.017453292F, -0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 5, 10);
			this.Neck.func_78793_a(0.0F, 1.54F, -5.0F);
			this.Neck.func_78790_a(-3.5F, -1.0F, -11.0F, 7, 8, 13, 0.0F);
			// The Neck pitch of -0.51138145 (about -29.3 degrees) is inherited by Neck2, Head1 and
			// everything under Head, so changing it tilts the whole head and jaw chain.
			this.setRotateAngle(this.Neck, -0.51138145F, 0.0F, 0.0F);
			this.Lefteyeridgerear = new ModelRenderer(this, 50, 150);
			this.Lefteyeridgerear.func_78793_a(-0.9F, 0.2F, -1.0F);
			this.Lefteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			this.setRotateAngle(this.Lefteyeridgerear, -0.9512044F, 0.54925513F, -0.23841198F);
			this.ankleRight = new ModelRenderer(this, 2, 210);
			this.ankleRight.func_78793_a(0.0F, 9.6F, 5.8F);
			this.ankleRight.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			this.setRotateAngle(this.ankleRight, -0.7853982F, 0.0F, 0.0F);
			this.clawInside1HandLeft = new ModelRenderer(this, 60, 238);
			this.clawInside1HandLeft.func_78793_a(-1.0F, 1.0F, 0.5F);
			this.clawInside1HandLeft.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(this.clawInside1HandLeft, 0.0F, -0.017453292F, -0.5061455F);
			this.UpperJaw2_1 = new ModelRenderer(this, 130, 175);
			this.UpperJaw2_1.func_78793_a(0.0F, 0.14F, -4.0F);
			this.UpperJaw2_1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 1, 5, 0.0F);
			this.setRotateAngle(this.UpperJaw2_1, -0.2268928F, 0.0F, 0.0F);
			this.LowerJaw3 = new ModelRenderer(this, 120, 125);
			this.LowerJaw3.func_78793_a(0.0F, 2.0F, -5.0F);
			this.LowerJaw3.func_78790_a(-2.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
			this.setRotateAngle(this.LowerJaw3, -0.12287118F, 0.0F, 0.0F);
			this.bodyShoulders = new ModelRenderer(this, 54, 10);
			this.bodyShoulders.func_78793_a(0.0F, 0.1F, -10.0F);
			this.bodyShoulders.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 14, 7, 0.0F);
			this.setRotateAngle(this.bodyShoulders, 0.10855948F, -0.0F, 0.0F);
			this.UpperJaw1 = new ModelRenderer(this, 100, 100);
			this.UpperJaw1.func_78793_a(0.0F, 1.13F, -4.92F);
			this.UpperJaw1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 5, 6, 0.0F);
			this.setRotateAngle(this.UpperJaw1, 0.12217305F, 0.0F, 0.0F);
			this.bodyHips = new ModelRenderer(this, 140, 10);
			this.bodyHips.func_78793_a(0.0F, -6.3F, 5.0F);
			this.bodyHips.func_78790_a(-6.0F, -7.4F, -4.93F, 12, 14, 10, 0.0F);
			// bodyHips is the root, and its -0.13665928 (about -7.8 degrees) is inherited by every
			// other part through the tree.
			this.setRotateAngle(this.bodyHips, -0.13665928F, -0.0F, 0.0F);
			// build the part hierarchy once every part exists
			this.Head.func_78792_a(this.RightHead2);
			// Each part other than bodyHips is added as a child exactly once, and every chain ends
			// at bodyHips, so drawing that root reaches all 53 parts. A newly added part must be
			// linked here, or it will not be drawn.
			this.arms_right.func_78792_a(this.forearmRight);
			this.handRight.func_78792_a(this.clawInside1HandRight);
			this.calfRight_1.func_78792_a(this.ankleRight_1);
			this.tail4.func_78792_a(this.tail5);
			this.LowerJaw1.func_78792_a(this.LowerJaw2);
			this.clawOutside1HandRight.func_78792_a(this.clawOutside2HandRight);
			this.tail8.func_78792_a(this.tail9);
			this.Head1.func_78792_a(this.Head);
			this.clawOutside1HandLeft.func_78792_a(this.clawOutside2HandLeft);
			this.tail1.func_78792_a(this.tail2);
			this.arms_left.func_78792_a(this.forearmLeft);
			this.bodyShoulders.func_78792_a(this.arms_right);
			this.RightHead2.func_78792_a(this.Righteyeridge);
			this.bodyHips.func_78792_a(this.bodyBack);
			this.Head.func_78792_a(this.LeftHead2);
			this.Neck.func_78792_a(this.Neck2);
			this.Head.func_78792_a(this.LowerJaw1);
			this.Righteyeridge.func_78792_a(this.Righteyeridgerear);
			// Legs_left's child is calfRight_1, while Legs_right gets calfRight below; the _1
			// chain of calfRight_1, ankleRight_1 and footRight_1 hangs from the left leg.
			this.Legs_left.func_78792_a(this.calfRight_1);
			this.bodyHips.func_78792_a(this.Legs_left);
			this.forearmLeft.func_78792_a(this.handLeft);
			this.UpperJaw1.func_78792_a(this.UpperJaw1_1);
			this.LeftHead2.func_78792_a(this.Lefteyeridge);
			this.handLeft.func_78792_a(this.clawOutside1HandLeft);
			this.Head.func_78792_a(this.HeadCore);
			this.UpperJaw3.func_78792_a(this.UpperJaw3_1);
			this.tail5.func_78792_a(this.tail7);
			this.handRight.func_78792_a(this.clawOutside1HandRight);
			this.tail2.func_78792_a(this.tail4);
			this.Neck.func_78792_a(this.Head1);
			this.HeadCore.func_78792_a(this.UpperJaw3);
			this.UpperJaw1.func_78792_a(this.UpperJaw2);
			this.ankleRight_1.func_78792_a(this.footRight_1);
			this.ankleRight.func_78792_a(this.footRight);
			this.bodyHips.func_78792_a(this.Legs_right);
			this.forearmRight.func_78792_a(this.handRight);
			this.tail7.func_78792_a(this.tail8);
			this.bodyShoulders.func_78792_a(this.arms_left);
			this.clawInside1HandLeft.func_78792_a(this.clawInside2HandLeft);
			this.clawInside1HandRight.func_78792_a(this.clawInside2HandRight);
			this.LowerJaw1.func_78792_a(this.LowerJaw4);
			this.Legs_right.func_78792_a(this.calfRight);
			this.bodyHips.func_78792_a(this.tail1);
			this.bodyShoulders.func_78792_a(this.Neck);
			this.Lefteyeridge.func_78792_a(this.Lefteyeridgerear);
			this.calfRight.func_78792_a(this.ankleRight);
			this.handLeft.func_78792_a(this.clawInside1HandLeft);
			this.UpperJaw1_1.func_78792_a(this.UpperJaw2_1);
			this.LowerJaw2.func_78792_a(this.LowerJaw3);
			this.bodyBack.func_78792_a(this.bodyShoulders);
			this.HeadCore.func_78792_a(this.UpperJaw1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The first and last calls bracket the work. Inside them, the hips offset and the hips
			// position times f5 are applied, then 1.2 on all three axes, then the same two triples
			// negated, so the 1.2 acts about the hips point rather than the origin. For example,
			// position y -6.3 with f5 0.0625 gives -0.39375 and then +0.39375.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.bodyHips.field_82906_o, this.bodyHips.field_82908_p, this.bodyHips.field_82907_q);
			GlStateManager.func_179109_b(this.bodyHips.field_78800_c * f5, this.bodyHips.field_78797_d * f5, this.bodyHips.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-this.bodyHips.field_82906_o, -this.bodyHips.field_82908_p, -this.bodyHips.field_82907_q);
			GlStateManager.func_179109_b(-this.bodyHips.field_78800_c * f5, -this.bodyHips.field_78797_d * f5, -this.bodyHips.field_78798_e * f5);
			// Only the root is drawn, with f5; the tree built in the constructor carries every
			// other part.
			this.bodyHips.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the angles straight into the part's fields: x into field_78795_f, y into
		 * field_78796_g and z into field_78808_h. func_78087_a writes the same fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// super runs first, then the lines below overwrite the Head and limb angles on every
			// call, so constructor values in those fields are not kept.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians by dividing by 180/π, so netHeadYaw 30 gives about
			// 0.5236; yaw goes into the y field and pitch into the x field. Head has no starting
			// angle, so nothing is lost.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper function of limbSwing scaled by limbSwingAmount,
			// with the left one negated, so their x angles are always equal and opposite; a
			// limbSwingAmount of 0 holds both at 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use limbSwing times 0.6662 instead of 1.0, with π added to the right arm's
			// argument, and are also scaled by limbSwingAmount, so both arms rest at 0 when that
			// amount is 0.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
