/*
 * Defines a mob entity for the mod and its client-side look. When its elements are initialised,
 * the element adds a lazily built entity entry for the nested EntityCustom class. On the client,
 * preInit binds that same class to a living renderer that uses the nested ModelGiganotosaurusAdult
 * and a single fixed texture. EntityCustom sets up its AI goals, sounds, drop item and base
 * attribute values. The model builds a tree of 55 boxes rooted at bodyHips, draws it enlarged
 * about the hips pivot, and each frame swings the head, both legs and both arms from the values
 * the renderer passes in.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCarcharodontosauridae_Meat;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityGiganotosaurusMale extends ElementsMineJurassic.ModElement {
	/**
	 * Network id handed to the entry builder alongside the registry name; it has to stay distinct
	 * from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 474;
	public static final int ENTITYID_RANGED = 475;

	public EntityGiganotosaurusMale(ElementsMineJurassic instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder only runs when the supplier is asked
		// for it. The tracker arguments give a tracking range of 64, an update frequency of 3, and
		// velocity updates switched on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "giganotosaurusmale"), ENTITYID).name("giganotosaurusmale").tracker(64, 3, true).build());
	}

	/**
	 * Walks the registry once, so the array keeps the registry's iteration order. An empty
	 * registry gives a zero-length array. The array passed to toArray is already the right size,
	 * so it is filled and returned rather than replaced.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because the rendering registry and the model classes exist only there; the
	 * server never runs this registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The factory is called with the render manager and builds one renderer that shares a
			// single model instance; 0.5f is the shadow size.
			return new RenderLiving(renderManager, new ModelGiganotosaurusAdult(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/giganotosaurus_male_skin.png");
				}
			};
		});
	}

	/**
	 * Its only constructor takes a World, which is the form that registering the entity by class
	 * depends on.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3f, 6f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are set up first, then this mob's goals are added on top of them.
			// Goals go into two lists: the first holds movement, look, swim and attack goals, and
			// the second holds the goals that choose a target.
			super.func_184651_r();
			// Wandering has priority 1, which is behind melee at 0, so wandering cannot block or
			// interrupt attacking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliates against whatever hurt it. The true flag also calls nearby mobs of the
			// same type to help, and the empty class array means no attacker type is excluded.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Picks the nearest Carnotaurus entity as a target. The two true flags require the
			// target to be in sight and to be close by.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			// Added last but given priority 0, so when a target is set, the chase-and-bite goal is
			// preferred over wandering and looking. 1.2 is the speed multiplier used while closing
			// in.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED places the mob in none of the special creature groups, so damage bonuses
			// aimed at a particular group do not apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back out, so the result is the item
			// held by ItemCarcharodontosauridae_Meat.block; the count plays no part.
			return new ItemStack(ItemCarcharodontosauridae_Meat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// All three sound methods look their event up by key in the sound registry on every
			// call, and differ only in the key used: living, hurt or death. If a key is not
			// registered, the lookup yields no event.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.living"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit plays the same hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Calls the parent first so the attributes it registers exist before they are looked
			// up. Each base value below is then written only if the lookup finds that attribute,
			// which keeps a missing attribute from causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}

	/**
	 * A box model. Only bodyHips is drawn directly; every other box reaches the screen through its
	 * parent chain, so a child's position and rotation are applied on top of its parent's.
	 */
	public static class ModelGiganotosaurusAdult extends ModelBase {
		/**
		 * Each field holds one box. They are public, so code outside the model can pose them
		 * directly.
		 */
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
		public ModelRenderer handRight;
		public ModelRenderer shape719;
		public ModelRenderer shape719_1;
		public ModelRenderer shape719_2;
		public ModelRenderer shape719_3;
		public ModelRenderer shape719_4;
		public ModelRenderer shape719_5;
		public ModelRenderer forearmRight;
		public ModelRenderer handRight_1;
		public ModelRenderer shape719_6;
		public ModelRenderer shape719_7;
		public ModelRenderer shape719_8;
		public ModelRenderer shape719_9;
		public ModelRenderer shape719_10;
		public ModelRenderer shape719_11;
		public ModelRenderer Neck2;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer shape_1;
		public ModelRenderer Righteyeridge;
		public ModelRenderer Lefteyeridge;
		public ModelRenderer UpperJaw1;
		public ModelRenderer UpperJaw3;
		public ModelRenderer Head_1;
		public ModelRenderer Righteyeridgerear;
		public ModelRenderer Lefteyeridgerear;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw1_1;
		public ModelRenderer UpperJaw2_1;
		public ModelRenderer UpperJaw3_1;
		public ModelRenderer UpperJaw3_2;
		public ModelRenderer LowerJaw1;
		public ModelRenderer LowerJaw2;
		public ModelRenderer calfRight;
		public ModelRenderer ankleRight;
		public ModelRenderer footRight;
		public ModelRenderer calfRight_1;
		public ModelRenderer ankleRight_1;
		public ModelRenderer footRight_1;

		public ModelGiganotosaurusAdult() {
			// Set first, before any box is constructed with this model. The texture coordinates
			// passed below reach 480 across (tail9) and 245 down (the shape719 pieces), which fall
			// within these two values.
			field_78090_t = 512;
			field_78089_u = 256;

			// Every box follows the same pattern: it is constructed with a texture start, given a
			// three-value position, given a box of six numbers plus a trailing zero, and
			// optionally given a rest rotation through setRotateAngle. For tail1, the box starts
			// at x -5.5 with a width of 11, so it spans -5.5 to 5.5 and sits centred on its
			// parent's midline.
			this.tail1 = new ModelRenderer(this, 200, 10);
			this.tail1.func_78793_a(0.0F, -6.5F, 4.75F);
			this.tail1.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 10, 0.0F);
			this.setRotateAngle(tail1, -0.04363323F, -0.0F, 0.0F);
			// The eye ridges mirror each other. Lefteyeridge sits at x 4.48 and Righteyeridge at
			// -4.48, with the same x rotation and with their y and z rotations negated.
			this.Lefteyeridge = new ModelRenderer(this, 75, 152);
			this.Lefteyeridge.func_78793_a(4.48F, -0.59F, -4.05F);
			this.Lefteyeridge.func_78790_a(-1.0F, 0.0F, -9.0F, 1, 2, 9, 0.0F);
			this.setRotateAngle(Lefteyeridge, 0.3494149F, -0.111177474F, 0.8290314F);
			this.Righteyeridgerear = new ModelRenderer(this, 50, 150);
			this.Righteyeridgerear.func_78793_a(-0.0F, 0.0F, -0.45F);
			this.Righteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			this.setRotateAngle(Righteyeridgerear, -0.9512044F, -0.56286865F, 0.27680922F);
			this.footRight_1 = new ModelRenderer(this, 2, 240);
			this.footRight_1.func_78793_a(0.0F, 8.5F, 0.0F);
			this.footRight_1.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			this.setRotateAngle(footRight_1, 0.30543262F, -0.0F, 0.0F);
			this.shape_1 = new ModelRenderer(this, 5, 125);
			this.shape_1.func_78793_a(0.0F, 4.2F, 0.0F);
			this.shape_1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 5, 5, 0.0F);
			this.bodyHips = new ModelRenderer(this, 140, 10);
			this.bodyHips.func_78793_a(0.0F, -28.8F, 0.0F);
			this.bodyHips.func_78790_a(-6.0F, -7.4F, -4.93F, 12, 16, 11, 0.0F);
			this.setRotateAngle(bodyHips, -0.13665928F, -0.0F, 0.0F);
			// The two leg roots sit at x -6 and 6 and have no rest rotation. This matters because
			// setRotationAngles overwrites their x rotation on every frame.
			this.Legs_right = new ModelRenderer(this, 2, 150);
			this.Legs_right.func_78793_a(-6.0F, 0.6F, -4.25F);
			this.Legs_right.func_78790_a(-4.0F, -4.0F, 0.0F, 6, 14, 10, 0.0F);
			this.UpperJaw1 = new ModelRenderer(this, 75, 100);
			this.UpperJaw1.func_78793_a(0.0F, 3.9F, -4.8F);
			this.UpperJaw1.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 3, 8, 0.0F);
			this.setRotateAngle(UpperJaw1, 0.1308997F, 0.0F, 0.0F);
			this.shape719_4 = new ModelRenderer(this, 65, 245);
			this.shape719_4.func_78793_a(1.0F, 2.0F, 0.0F);
			this.shape719_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape719_4, 0.0F, 0.0F, 0.61086524F);
			this.LowerJaw2 = new ModelRenderer(this, 110, 125);
			this.LowerJaw2.func_78793_a(0.0F, 0.0F, -6.5F);
			this.LowerJaw2.func_78790_a(-2.5F, -1.0F, -6.0F, 5, 3, 6, 0.0F);
			this.shape719_6 = new ModelRenderer(this, 50, 245);
			this.shape719_6.func_78793_a(-1.0F, 1.0F, -0.5F);
			this.shape719_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape719_6, 0.0F, 0.0F, -0.2617994F);
			this.UpperJaw3 = new ModelRenderer(this, 75, 80);
			this.UpperJaw3.func_78793_a(0.0F, 0.1F, -5.3F);
			this.UpperJaw3.func_78790_a(-2.5F, 0.0F, -6.5F, 5, 4, 7, 0.0F);
			this.setRotateAngle(UpperJaw3, 0.20478812F, 0.0F, 0.0F);
			this.UpperJaw2_1 = new ModelRenderer(this, 110, 177);
			this.UpperJaw2_1.func_78793_a(0.0F, 0.0F, -5.65F);
			this.UpperJaw2_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 1, 6, 0.0F);
			this.setRotateAngle(UpperJaw2_1, -0.21816616F, 0.0F, 0.0F);
			this.shape719_10 = new ModelRenderer(this, 65, 245);
			this.shape719_10.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape719_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape719_10, 0.0F, 0.0F, -0.61086524F);
			this.Lefteyeridgerear = new ModelRenderer(this, 50, 150);
			this.Lefteyeridgerear.func_78793_a(-0.9F, 0.0F, -0.15F);
			this.Lefteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			this.setRotateAngle(Lefteyeridgerear, -0.9512044F, 0.56286865F, -0.27680922F);
			this.footRight = new ModelRenderer(this, 2, 240);
			this.footRight.func_78793_a(0.0F, 8.5F, -0.0F);
			this.footRight.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			this.setRotateAngle(footRight, 0.30543262F, -0.0F, 0.0F);
			this.UpperJaw1_1 = new ModelRenderer(this, 75, 177);
			this.UpperJaw1_1.func_78793_a(0.0F, 3.0F, -1.0F);
			this.UpperJaw1_1.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 1, 6, 0.0F);
			this.shape719_5 = new ModelRenderer(this, 65, 245);
			this.shape719_5.func_78793_a(1.0F, 2.0F, 0.0F);
			this.shape719_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape719_5, 0.0F, 0.0F, 0.61086524F);
			this.Neck2 = new ModelRenderer(this, 5, 50);
			this.Neck2.func_78793_a(0.0F, 5.76F, 1.27F);
			this.Neck2.func_78790_a(-2.5F, -1.0F, -12.0F, 5, 3, 14, 0.0F);
			this.calfRight_1 = new ModelRenderer(this, 2, 185);
			this.calfRight_1.func_78793_a(1.0F, 10.0F, 0.0F);
			this.calfRight_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			this.setRotateAngle(calfRight_1, 0.7853982F, 0.0F, 0.0F);
			this.arms_right = new ModelRenderer(this, 50, 200);
			this.arms_right.func_78793_a(-4.0F, 11.4F, -7.4F);
			this.arms_right.func_78790_a(-2.0F, -0.41F, -1.08F, 3, 6, 3, 0.0F);
			this.setRotateAngle(arms_right, 0.0F, 0.0F, 0.08726646F);
			this.handRight_1 = new ModelRenderer(this, 50, 231);
			this.handRight_1.func_78793_a(-0.65F, 5.6F, 0.9F);
			this.handRight_1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(handRight_1, 0.0F, 0.0F, -0.5235988F);
			this.Neck = new ModelRenderer(this, 5, 10);
			this.Neck.func_78793_a(0.0F, 2.0F, -7.0F);
			this.Neck.func_78790_a(-3.0F, -1.0F, -11.0F, 6, 7, 13, 0.0F);
			this.setRotateAngle(Neck, -0.51138145F, 0.0F, 0.0F);
			this.forearmLeft = new ModelRenderer(this, 50, 215);
			this.forearmLeft.func_78793_a(-1.25F, 3.75F, 0.0F);
			this.forearmLeft.func_78790_a(0.0F, 0.2F, -0.1F, 2, 5, 2, 0.0F);
			this.setRotateAngle(forearmLeft, -0.7990117F, 0.1308997F, 0.08726646F);
			this.shape719_11 = new ModelRenderer(this, 65, 245);
			this.shape719_11.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape719_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape719_11, 0.0F, 0.0F, -0.61086524F);
			this.calfRight = new ModelRenderer(this, 2, 185);
			this.calfRight.func_78793_a(-1.0F, 10.0F, 0.0F);
			this.calfRight.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			this.setRotateAngle(calfRight, 0.7853982F, 0.0F, 0.0F);
			this.UpperJaw3_1 = new ModelRenderer(this, 105, 80);
			this.UpperJaw3_1.func_78793_a(0.0F, -0.0F, -6.43F);
			this.UpperJaw3_1.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 5, 4, 0.0F);
			this.setRotateAngle(UpperJaw3_1, 0.17749998F, 0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 250, 10);
			this.tail2.func_78793_a(0.0F, 0.6F, 8.9F);
			this.tail2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 10, 0.0F);
			this.setRotateAngle(tail2, 0.017453292F, -0.0F, 0.0F);
			this.tail7 = new ModelRenderer(this, 400, 10);
			this.tail7.func_78793_a(0.0F, 0.0F, 9.8F);
			this.tail7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 8, 0.0F);
			this.setRotateAngle(tail7, 0.034906585F, 0.0F, 0.0F);
			this.bodyShoulders = new ModelRenderer(this, 54, 10);
			this.bodyShoulders.func_78793_a(0.0F, 0.1F, -10.0F);
			this.bodyShoulders.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
			this.setRotateAngle(bodyShoulders, 0.10855948F, -0.0F, 0.0F);
			this.arms_left = new ModelRenderer(this, 50, 200);
			this.arms_left.func_78793_a(5.0F, 11.3F, -7.4F);
			this.arms_left.func_78790_a(-2.0F, -0.41F, -1.08F, 3, 6, 3, 0.0F);
			this.setRotateAngle(arms_left, 0.0F, 0.0F, -0.08726646F);
			// Head is given no rest rotation, so the per-frame head angles fully replace its pose
			// and nothing set here is lost.
			this.Head = new ModelRenderer(this, 40, 100);
			this.Head.func_78793_a(0.0F, -0.5F, -3.5F);
			this.Head.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 7, 5, 0.0F);
			this.shape719_2 = new ModelRenderer(this, 50, 245);
			this.shape719_2.func_78793_a(-1.0F, 0.25F, -0.75F);
			this.shape719_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape719_2, -0.61086524F, 0.0F, 0.2617994F);
			this.shape719_3 = new ModelRenderer(this, 65, 245);
			this.shape719_3.func_78793_a(1.0F, 2.0F, 0.0F);
			this.shape719_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape719_3, 0.0F, 0.0F, 0.61086524F);
			this.UpperJaw2 = new ModelRenderer(this, 110, 100);
			this.UpperJaw2.func_78793_a(0.0F, 0.1F, -6.0F);
			this.UpperJaw2.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 6, 0.0F);
			this.setRotateAngle(UpperJaw2, -0.21816616F, 0.0F, 0.0F);
			this.LowerJaw1 = new ModelRenderer(this, 75, 125);
			this.LowerJaw1.func_78793_a(0.0F, 1.0F, -4.0F);
			this.LowerJaw1.func_78790_a(-3.0F, -1.0F, -7.0F, 6, 3, 7, 0.0F);
			this.setRotateAngle(LowerJaw1, -0.04363323F, 0.0F, 0.0F);
			this.ankleRight = new ModelRenderer(this, 2, 210);
			this.ankleRight.func_78793_a(0.0F, 9.6F, 5.8F);
			this.ankleRight.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			this.setRotateAngle(ankleRight, -0.9599311F, 0.0F, 0.0F);
			this.shape719_7 = new ModelRenderer(this, 50, 245);
			this.shape719_7.func_78793_a(-0.8F, 1.0F, 0.0F);
			this.shape719_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape719_7, 0.61086524F, 0.0F, -0.2617994F);
			this.shape719_9 = new ModelRenderer(this, 65, 245);
			this.shape719_9.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape719_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape719_9, 0.0F, 0.0F, -0.61086524F);
			this.UpperJaw3_2 = new ModelRenderer(this, 135, 80);
			this.UpperJaw3_2.func_78793_a(0.0F, -0.0F, -4.0F);
			this.UpperJaw3_2.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 2, 2, 0.0F);
			this.setRotateAngle(UpperJaw3_2, 0.40543997F, 0.0F, 0.0F);
			this.Legs_left = new ModelRenderer(this, 2, 150);
			this.Legs_left.func_78793_a(6.0F, 0.6F, -4.25F);
			this.Legs_left.func_78790_a(-2.0F, -4.0F, 0.0F, 6, 14, 10, 0.0F);
			this.shape719_8 = new ModelRenderer(this, 50, 245);
			this.shape719_8.func_78793_a(-0.95F, 0.5F, -0.75F);
			this.shape719_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape719_8, -0.61086524F, 0.0F, -0.2617994F);
			this.Righteyeridge = new ModelRenderer(this, 75, 152);
			this.Righteyeridge.func_78793_a(-4.48F, -0.59F, -4.1F);
			this.Righteyeridge.func_78790_a(0.0F, 0.0F, -9.0F, 1, 2, 9, 0.0F);
			this.setRotateAngle(Righteyeridge, 0.3494149F, 0.1111982F, -0.8290314F);
			this.tail4 = new ModelRenderer(this, 300, 10);
			this.tail4.func_78793_a(0.0F, 0.2F, 10.0F);
			this.tail4.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 9, 0.0F);
			this.setRotateAngle(tail4, -0.017453292F, -0.0F, 0.0F);
			this.bodyBack = new ModelRenderer(this, 90, 10);
			this.bodyBack.func_78793_a(0.0F, -7.3F, -4.92F);
			this.bodyBack.func_78790_a(-5.0F, 0.0F, -10.0F, 10, 15, 10, 0.0F);
			this.setRotateAngle(bodyBack, 0.0842994F, 0.0F, 0.0F);
			this.forearmRight = new ModelRenderer(this, 50, 215);
			this.forearmRight.func_78793_a(0.25F, 3.75F, 0.0F);
			this.forearmRight.func_78790_a(-2.0F, 0.2F, -0.1F, 2, 5, 2, 0.0F);
			this.setRotateAngle(forearmRight, -0.7990117F, -0.1308997F, -0.08726646F);
			this.tail5 = new ModelRenderer(this, 355, 10);
			this.tail5.func_78793_a(0.0F, 0.2F, 7.0F);
			this.tail5.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 10, 0.0F);
			this.setRotateAngle(tail5, 0.06981317F, -0.0F, 0.0F);
			this.tail8 = new ModelRenderer(this, 440, 10);
			this.tail8.func_78793_a(0.0F, 0.2F, 6.0F);
			this.tail8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 10, 0.0F);
			this.setRotateAngle(tail8, 0.08726646F, 0.0F, 0.0F);
			this.Head_1 = new ModelRenderer(this, 40, 125);
			this.Head_1.func_78793_a(0.0F, 6.65F, 0.0F);
			this.Head_1.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 3, 5, 0.0F);
			this.ankleRight_1 = new ModelRenderer(this, 2, 210);
			this.ankleRight_1.func_78793_a(0.0F, 9.6F, 5.8F);
			this.ankleRight_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			this.setRotateAngle(ankleRight_1, -0.9599311F, 0.0F, 0.0F);
			this.shape719_1 = new ModelRenderer(this, 50, 245);
			this.shape719_1.func_78793_a(-1.2F, 0.75F, -0.0F);
			this.shape719_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape719_1, 0.61086524F, 0.0F, 0.2617994F);
			this.tail9 = new ModelRenderer(this, 480, 10);
			this.tail9.func_78793_a(0.0F, 0.2F, 8.8F);
			this.tail9.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
			this.setRotateAngle(tail9, 0.08726646F, 0.0F, 0.0F);
			this.shape719 = new ModelRenderer(this, 50, 245);
			this.shape719.func_78793_a(-1.0F, 0.75F, -0.5F);
			this.shape719.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape719, 0.0F, 0.0F, 0.2617994F);
			this.shape = new ModelRenderer(this, 5, 100);
			this.shape.func_78793_a(0.0F, -1.4F, -10.95F);
			this.shape.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 6, 5, 0.0F);
			this.setRotateAngle(shape, 0.5009095F, 0.0F, 0.0F);
			this.handRight = new ModelRenderer(this, 50, 231);
			this.handRight.func_78793_a(1.5F, 6.1F, 0.9F);
			this.handRight.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(handRight, 0.0F, 0.0F, 0.5235988F);
			// These links form the tree; the order of the calls does not matter as long as all of
			// them run before drawing. The tail is a chain of seven segments from tail1 to tail9.
			// Each leg runs through a calf, an ankle and a foot. bodyBack carries bodyShoulders,
			// which holds both arms and Neck, and Neck leads through shape to Head, which holds
			// the jaws and eye ridges. Each of the 54 child boxes is linked exactly once.
			this.bodyHips.func_78792_a(this.tail1);
			this.Head.func_78792_a(this.Lefteyeridge);
			this.Righteyeridge.func_78792_a(this.Righteyeridgerear);
			this.ankleRight_1.func_78792_a(this.footRight_1);
			this.shape.func_78792_a(this.shape_1);
			this.bodyHips.func_78792_a(this.Legs_right);
			this.Head.func_78792_a(this.UpperJaw1);
			this.shape719_1.func_78792_a(this.shape719_4);
			this.LowerJaw1.func_78792_a(this.LowerJaw2);
			this.handRight_1.func_78792_a(this.shape719_6);
			this.Head.func_78792_a(this.UpperJaw3);
			this.UpperJaw1_1.func_78792_a(this.UpperJaw2_1);
			this.shape719_7.func_78792_a(this.shape719_10);
			this.Lefteyeridge.func_78792_a(this.Lefteyeridgerear);
			this.ankleRight.func_78792_a(this.footRight);
			this.UpperJaw1.func_78792_a(this.UpperJaw1_1);
			this.shape719_2.func_78792_a(this.shape719_5);
			this.Neck.func_78792_a(this.Neck2);
			this.Legs_left.func_78792_a(this.calfRight_1);
			this.bodyShoulders.func_78792_a(this.arms_right);
			this.forearmRight.func_78792_a(this.handRight_1);
			this.bodyShoulders.func_78792_a(this.Neck);
			this.arms_left.func_78792_a(this.forearmLeft);
			this.shape719_8.func_78792_a(this.shape719_11);
			this.Legs_right.func_78792_a(this.calfRight);
			this.UpperJaw3.func_78792_a(this.UpperJaw3_1);
			this.tail1.func_78792_a(this.tail2);
			this.tail5.func_78792_a(this.tail7);
			this.bodyBack.func_78792_a(this.bodyShoulders);
			this.bodyShoulders.func_78792_a(this.arms_left);
			this.shape.func_78792_a(this.Head);
			this.handRight.func_78792_a(this.shape719_2);
			this.shape719.func_78792_a(this.shape719_3);
			this.UpperJaw1.func_78792_a(this.UpperJaw2);
			this.Head_1.func_78792_a(this.LowerJaw1);
			this.calfRight.func_78792_a(this.ankleRight);
			this.handRight_1.func_78792_a(this.shape719_7);
			this.shape719_6.func_78792_a(this.shape719_9);
			this.UpperJaw3_1.func_78792_a(this.UpperJaw3_2);
			this.bodyHips.func_78792_a(this.Legs_left);
			this.handRight_1.func_78792_a(this.shape719_8);
			this.Head.func_78792_a(this.Righteyeridge);
			this.tail2.func_78792_a(this.tail4);
			this.bodyHips.func_78792_a(this.bodyBack);
			this.arms_right.func_78792_a(this.forearmRight);
			this.tail4.func_78792_a(this.tail5);
			this.tail7.func_78792_a(this.tail8);
			this.Head.func_78792_a(this.Head_1);
			this.calfRight_1.func_78792_a(this.ankleRight_1);
			this.handRight.func_78792_a(this.shape719_1);
			this.tail8.func_78792_a(this.tail9);
			this.handRight.func_78792_a(this.shape719);
			this.Neck.func_78792_a(this.shape);
			this.forearmLeft.func_78792_a(this.handRight);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the whole tree 2.1 times larger without shifting the hips. It moves to the
			// hips offset plus the pivot scaled by f5, applies the factor on all three axes, moves
			// back, and then draws bodyHips. With f5 of 0.0625, the pivot's y term is -28.8 ×
			// 0.0625 = -1.8. A point at that spot moves to 0, stays at 0 under the factor, and
			// returns to -1.8, while a point one unit below it ends up 2.1 units below. The first
			// and last calls bracket this change so it does not carry over into later drawing.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bodyHips.field_82906_o, bodyHips.field_82908_p, bodyHips.field_82907_q);
			GlStateManager.func_179109_b(bodyHips.field_78800_c * f5, bodyHips.field_78797_d * f5, bodyHips.field_78798_e * f5);
			GlStateManager.func_179139_a(2.1, 2.1, 2.1);
			GlStateManager.func_179109_b(-bodyHips.field_82906_o, -bodyHips.field_82908_p, -bodyHips.field_82907_q);
			GlStateManager.func_179109_b(-bodyHips.field_78800_c * f5, -bodyHips.field_78797_d * f5, -bodyHips.field_78798_e * f5);
			this.bodyHips.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields directly, with no clamping. The constructor uses it for
		 * rest poses, and those are overwritten only for the parts that setRotationAngles touches.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Calls the base hook first; the limb and head angles are assigned after it, so they
			// win over anything it sets.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The incoming head angles are in degrees and are divided by 180/π to get radians. For
			// example, f3 = 45 gives about 45 / 57.2958 ≈ 0.785. Because the jaws and eye ridges
			// are children of Head, they turn with it.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so one swings forward while the
			// other swings back. f1 scales the swing, so at f1 = 0 all four limb angles are 0. At
			// f = π and f1 = 0.5, cos gives -1, making Legs_left 0.5 and Legs_right -0.5.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at 0.6662 of the legs' rate. Adding π to the right arm's input flips
			// its cosine, so the two arms stay opposite. At f = π and f1 = 1, the left arm is
			// cos(2.093) ≈ -0.499 and the right arm is about 0.499.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
