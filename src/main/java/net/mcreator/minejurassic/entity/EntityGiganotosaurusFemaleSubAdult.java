/*
 * Defines a mob entity, registers it with the mod's element system, and on the client pairs it
 * with a box model and one skin texture. initElements queues a builder for EntityCustom under
 * ENTITYID, and preInit registers a RenderLiving that draws ModelGiganotosaurusSubAdult.
 * EntityCustom fills its two AI task lists, fixes its drop item, sounds and base attribute values,
 * and on each call of func_70030_z hands itself and its world to
 * ProcedureGiganotosaurusFemaleSubToAdult. The model builds a tree of parts rooted at bodyHips,
 * draws through that root only, and sets head, leg and arm angles from the arguments of
 * func_78087_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCarcharodontosauridae_Meat;
import net.mcreator.minejurassic.procedure.ProcedureGiganotosaurusFemaleSubToAdult;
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
public class EntityGiganotosaurusFemaleSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the ResourceLocation in initElements.
	 */
	public static final int ENTITYID = 478;
	public static final int ENTITYID_RANGED = 479;

	public EntityGiganotosaurusFemaleSubAdult(ElementsMineJurassic instance) {
		super(instance, 780);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder chain runs only when the list is
		// consumed, not during initElements. The same path string is given both to the
		// ResourceLocation and to name().
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("minejurassic", "giganotosaurusfemalesubadult"), ENTITYID).name("giganotosaurusfemalesubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array of exactly that count, in
	 * iteration order; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only. The factory builds a new ModelGiganotosaurusSubAdult for each renderer it
	 * creates.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGiganotosaurusSubAdult(), 0.5f) {
					// Ignores its entity argument, so every EntityCustom gets the same texture; a
					// new ResourceLocation is made on each call.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/giganotosaurus_female_skin.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The EntityMob constructor runs first, then every instance gets the same fixed values;
		 * (int) 10.0D stores 10.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(2.4f, 5f);
			this.field_70728_aV = (int) 10.0D;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Tasks in field_70714_bg are movement and actions, those in field_70715_bh pick targets;
		 * within each list a lower number means higher priority. Melee at 0 outranks wander at 1.
		 */
		@Override
		protected void func_184651_r() {
			// The inherited setup runs before these additions, so its tasks sit alongside the ones
			// below.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Passes an empty Class array along with the true flag.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Players are ranked at 5 and the Carnotaurus type at 6 in the same target list, so by
			// the rule above the player task outranks the Carnotaurus one.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			// Registered last in code, but it is the number 0, not the call order, that ranks it
			// above wander at 1; it runs at 1.2 against wander's 1.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance, with no condition.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemCarcharodontosauridae_Meat.block on each call and returns
		 * what func_77973_b gives from it.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemCarcharodontosauridae_Meat.block, 1).func_77973_b();
		}

		/**
		 * Each sound method looks its key up in SoundEvent.field_187505_a on every call; the three
		 * keys differ only in the last segment.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("minejurassic:giganotosaurus.living")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("minejurassic:giganotosaurus.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("minejurassic:giganotosaurus.death")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The inherited work runs first; the procedure below then sees the entity after that
			// step.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built on each call, so nothing is carried between calls here; the
				// procedure receives only the "entity" and "world" entries.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				// Called every time func_70030_z runs, with no condition in this class.
				ProcedureGiganotosaurusFemaleSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the base attributes exist before their values are
			// set; each lookup is null-checked, so an absent attribute is skipped rather than
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 16);
		}
	}

	public static class ModelGiganotosaurusSubAdult extends ModelBase {
		/**
		 * All 55 part fields are created in the constructor and every one is attached, directly or
		 * through others, under bodyHips.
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

		public ModelGiganotosaurusSubAdult() {
			// Set before any part is built; across the constructor every first integer passed to a
			// ModelRenderer is at most 480 and every second at most 245, within these 512 and 256.
			field_78090_t = 512;
			field_78089_u = 256;

			// Mirrors Legs_right: pivot x is 6.0 here and -6.0 there, and the 6-wide box starts at
			// -2 here and -4 there, spanning -2..4 against -4..2.
			Legs_left = new ModelRenderer(this, 2, 150);
			Legs_left.func_78793_a(6.0F, 0.6F, -4.25F);
			Legs_left.func_78790_a(-2.0F, -4.0F, 0.0F, 6, 14, 10, 0.0F);

			shape719_9 = new ModelRenderer(this, 65, 245);
			shape719_9.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_9, 0.0F, 0.0F, -0.61086524F);
			shape_1 = new ModelRenderer(this, 5, 125);
			shape_1.func_78793_a(0.0F, 4.2F, 0.0F);
			shape_1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 5, 5, 0.0F);

			// ankleRight and ankleRight_1 take identical values, as do footRight and footRight_1;
			// only the calves differ, at x -1 and 1.
			ankleRight = new ModelRenderer(this, 2, 210);
			ankleRight.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight, -0.9599311F, 0.0F, 0.0F);
			Lefteyeridgerear = new ModelRenderer(this, 50, 150);
			Lefteyeridgerear.func_78793_a(-0.9F, 0.0F, -0.15F);
			Lefteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Lefteyeridgerear, -0.9512044F, 0.56286865F, -0.27680922F);

			shape719_2 = new ModelRenderer(this, 50, 245);
			shape719_2.func_78793_a(-1.0F, 0.25F, -0.75F);
			shape719_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_2, -0.61086524F, 0.0F, 0.2617994F);
			tail4 = new ModelRenderer(this, 300, 10);
			tail4.func_78793_a(0.0F, 0.2F, 10.0F);
			tail4.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 9, 0.0F);
			setRotateAngle(tail4, -0.017453292F, -0.0F, 0.0F);

			// Mirrored with arms_left: z angle 0.08726646 here and -0.08726646 there, pivots at x
			// -4 and 5. func_78087_a writes only their x angle, so these z angles persist.
			arms_right = new ModelRenderer(this, 50, 200);
			arms_right.func_78793_a(-4.0F, 11.4F, -7.4F);
			arms_right.func_78790_a(-2.0F, -0.41F, -1.08F, 3, 6, 3, 0.0F);
			setRotateAngle(arms_right, 0.0F, 0.0F, 0.08726646F);
			tail9 = new ModelRenderer(this, 480, 10);
			tail9.func_78793_a(0.0F, 0.2F, 8.8F);
			tail9.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(tail9, 0.08726646F, 0.0F, 0.0F);
			handRight = new ModelRenderer(this, 50, 231);
			handRight.func_78793_a(1.5F, 6.1F, 0.9F);
			handRight.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(handRight, 0.0F, 0.0F, 0.5235988F);
			UpperJaw2_1 = new ModelRenderer(this, 110, 177);
			UpperJaw2_1.func_78793_a(0.0F, 0.0F, -5.65F);
			UpperJaw2_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 1, 6, 0.0F);
			setRotateAngle(UpperJaw2_1, -0.21816616F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 250, 10);
			tail2.func_78793_a(0.0F, 0.6F, 8.9F);
			tail2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 10, 0.0F);
			setRotateAngle(tail2, 0.017453292F, -0.0F, 0.0F);
			UpperJaw3_1 = new ModelRenderer(this, 105, 80);
			UpperJaw3_1.func_78793_a(0.0F, -0.0F, -6.43F);
			UpperJaw3_1.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 5, 4, 0.0F);
			setRotateAngle(UpperJaw3_1, 0.17749998F, 0.0F, 0.0F);
			UpperJaw1 = new ModelRenderer(this, 75, 100);
			UpperJaw1.func_78793_a(0.0F, 3.9F, -4.8F);
			UpperJaw1.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 3, 8, 0.0F);
			setRotateAngle(UpperJaw1, 0.1308997F, 0.0F, 0.0F);
			UpperJaw2 = new ModelRenderer(this, 110, 100);
			UpperJaw2.func_78793_a(0.0F, 0.1F, -6.0F);
			UpperJaw2.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 6, 0.0F);
			setRotateAngle(UpperJaw2, -0.21816616F, 0.0F, 0.0F);
			UpperJaw3 = new ModelRenderer(this, 75, 80);
			UpperJaw3.func_78793_a(0.0F, 0.1F, -5.3F);
			UpperJaw3.func_78790_a(-2.5F, 0.0F, -6.5F, 5, 4, 7, 0.0F);
			setRotateAngle(UpperJaw3, 0.20478812F, 0.0F, 0.0F);

			Head_1 = new ModelRenderer(this, 40, 125);
			Head_1.func_78793_a(0.0F, 6.65F, 0.0F);
			Head_1.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 3, 5, 0.0F);

			forearmLeft = new ModelRenderer(this, 50, 215);
			forearmLeft.func_78793_a(-1.25F, 3.75F, 0.0F);
			forearmLeft.func_78790_a(0.0F, 0.2F, -0.1F, 2, 5, 2, 0.0F);
			setRotateAngle(forearmLeft, -0.7990117F, 0.1308997F, 0.08726646F);

			shape719_11 = new ModelRenderer(this, 65, 245);
			shape719_11.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_11, 0.0F, 0.0F, -0.61086524F);

			// Mirrored with Righteyeridge: x 4.48 against -4.48 and y, z angles with opposite
			// signs; the z offsets differ slightly, -4.05 against -4.1.
			Lefteyeridge = new ModelRenderer(this, 75, 152);
			Lefteyeridge.func_78793_a(4.48F, -0.59F, -4.05F);
			Lefteyeridge.func_78790_a(-1.0F, 0.0F, -9.0F, 1, 2, 9, 0.0F);
			setRotateAngle(Lefteyeridge, 0.3494149F, -0.111177474F, 0.8290314F);

			UpperJaw1_1 = new ModelRenderer(this, 75, 177);
			UpperJaw1_1.func_78793_a(0.0F, 3.0F, -1.0F);
			UpperJaw1_1.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 1, 6, 0.0F);

			shape719_7 = new ModelRenderer(this, 50, 245);
			shape719_7.func_78793_a(-0.8F, 1.0F, 0.0F);
			shape719_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_7, 0.61086524F, 0.0F, -0.2617994F);

			arms_left = new ModelRenderer(this, 50, 200);
			arms_left.func_78793_a(5.0F, 11.3F, -7.4F);
			arms_left.func_78790_a(-2.0F, -0.41F, -1.08F, 3, 6, 3, 0.0F);
			setRotateAngle(arms_left, 0.0F, 0.0F, -0.08726646F);

			tail1 = new ModelRenderer(this, 200, 10);
			tail1.func_78793_a(0.0F, -6.5F, 4.75F);
			tail1.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 10, 0.0F);
			setRotateAngle(tail1, -0.04363323F, -0.0F, 0.0F);

			bodyBack = new ModelRenderer(this, 90, 10);
			bodyBack.func_78793_a(0.0F, -7.3F, -4.92F);
			bodyBack.func_78790_a(-5.0F, 0.0F, -10.0F, 10, 15, 10, 0.0F);
			setRotateAngle(bodyBack, 0.0842994F, 0.0F, 0.0F);

			shape = new ModelRenderer(this, 5, 100);
			shape.func_78793_a(0.0F, -1.4F, -10.95F);
			shape.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 6, 5, 0.0F);
			setRotateAngle(shape, 0.5009095F, 0.0F, 0.0F);

			ankleRight_1 = new ModelRenderer(this, 2, 210);
			ankleRight_1.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight_1, -0.9599311F, 0.0F, 0.0F);

			shape719_6 = new ModelRenderer(this, 50, 245);
			shape719_6.func_78793_a(-1.0F, 1.0F, -0.5F);
			shape719_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_6, 0.0F, 0.0F, -0.2617994F);

			shape719_10 = new ModelRenderer(this, 65, 245);
			shape719_10.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_10, 0.0F, 0.0F, -0.61086524F);

			shape719_3 = new ModelRenderer(this, 65, 245);
			shape719_3.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_3, 0.0F, 0.0F, 0.61086524F);

			Righteyeridge = new ModelRenderer(this, 75, 152);
			Righteyeridge.func_78793_a(-4.48F, -0.59F, -4.1F);
			Righteyeridge.func_78790_a(0.0F, 0.0F, -9.0F, 1, 2, 9, 0.0F);
			setRotateAngle(Righteyeridge, 0.3494149F, 0.1111982F, -0.8290314F);

			footRight_1 = new ModelRenderer(this, 2, 240);
			footRight_1.func_78793_a(0.0F, 8.5F, 0.0F);
			footRight_1.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight_1, 0.30543262F, -0.0F, 0.0F);

			shape719 = new ModelRenderer(this, 50, 245);
			shape719.func_78793_a(-1.0F, 0.75F, -0.5F);
			shape719.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719, 0.0F, 0.0F, 0.2617994F);

			// Paired with Lefteyeridgerear by opposite y and z angles; the pivots differ, x -0.0
			// and z -0.45 here against -0.9 and -0.15 there.
			Righteyeridgerear = new ModelRenderer(this, 50, 150);
			Righteyeridgerear.func_78793_a(-0.0F, 0.0F, -0.45F);
			Righteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Righteyeridgerear, -0.9512044F, -0.56286865F, 0.27680922F);

			tail7 = new ModelRenderer(this, 400, 10);
			tail7.func_78793_a(0.0F, 0.0F, 9.8F);
			tail7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 8, 0.0F);
			setRotateAngle(tail7, 0.034906585F, 0.0F, 0.0F);

			forearmRight = new ModelRenderer(this, 50, 215);
			forearmRight.func_78793_a(0.25F, 3.75F, 0.0F);
			forearmRight.func_78790_a(-2.0F, 0.2F, -0.1F, 2, 5, 2, 0.0F);
			setRotateAngle(forearmRight, -0.7990117F, -0.1308997F, -0.08726646F);

			calfRight = new ModelRenderer(this, 2, 185);
			calfRight.func_78793_a(-1.0F, 10.0F, 0.0F);
			calfRight.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight, 0.7853982F, 0.0F, 0.0F);

			shape719_1 = new ModelRenderer(this, 50, 245);
			shape719_1.func_78793_a(-1.2F, 0.75F, -0.0F);
			shape719_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_1, 0.61086524F, 0.0F, 0.2617994F);

			shape719_5 = new ModelRenderer(this, 65, 245);
			shape719_5.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_5, 0.0F, 0.0F, 0.61086524F);

			calfRight_1 = new ModelRenderer(this, 2, 185);
			calfRight_1.func_78793_a(1.0F, 10.0F, 0.0F);
			calfRight_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight_1, 0.7853982F, 0.0F, 0.0F);

			// Head has no angle set here; func_78087_a sets its x and y angles on each call.
			Head = new ModelRenderer(this, 40, 100);
			Head.func_78793_a(0.0F, -0.5F, -3.5F);
			Head.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 7, 5, 0.0F);

			Neck = new ModelRenderer(this, 5, 10);
			Neck.func_78793_a(0.0F, 2.0F, -7.0F);
			Neck.func_78790_a(-3.0F, -1.0F, -11.0F, 6, 7, 13, 0.0F);
			setRotateAngle(Neck, -0.51138145F, 0.0F, 0.0F);

			bodyHips = new ModelRenderer(this, 140, 10);
			bodyHips.func_78793_a(0.0F, -3.5F, 0.0F);
			bodyHips.func_78790_a(-6.0F, -7.4F, -4.93F, 12, 16, 11, 0.0F);
			setRotateAngle(bodyHips, -0.13665928F, -0.0F, 0.0F);

			tail5 = new ModelRenderer(this, 355, 10);
			tail5.func_78793_a(0.0F, 0.2F, 7.0F);
			tail5.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 10, 0.0F);
			setRotateAngle(tail5, 0.06981317F, -0.0F, 0.0F);

			tail8 = new ModelRenderer(this, 440, 10);
			tail8.func_78793_a(0.0F, 0.2F, 6.0F);
			tail8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 10, 0.0F);
			setRotateAngle(tail8, 0.08726646F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 5, 50);
			Neck2.func_78793_a(0.0F, 5.76F, 1.27F);
			Neck2.func_78790_a(-2.5F, -1.0F, -12.0F, 5, 3, 14, 0.0F);

			// No angle is set on either leg here; func_78087_a sets their x angle on each call.
			Legs_right = new ModelRenderer(this, 2, 150);
			Legs_right.func_78793_a(-6.0F, 0.6F, -4.25F);
			Legs_right.func_78790_a(-4.0F, -4.0F, 0.0F, 6, 14, 10, 0.0F);

			UpperJaw3_2 = new ModelRenderer(this, 135, 80);
			UpperJaw3_2.func_78793_a(0.0F, -0.0F, -4.0F);
			UpperJaw3_2.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 2, 2, 0.0F);
			setRotateAngle(UpperJaw3_2, 0.40543997F, 0.0F, 0.0F);

			shape719_4 = new ModelRenderer(this, 65, 245);
			shape719_4.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_4, 0.0F, 0.0F, 0.61086524F);

			shape719_8 = new ModelRenderer(this, 50, 245);
			shape719_8.func_78793_a(-0.95F, 0.5F, -0.75F);
			shape719_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_8, -0.61086524F, 0.0F, -0.2617994F);

			LowerJaw2 = new ModelRenderer(this, 110, 125);
			LowerJaw2.func_78793_a(0.0F, 0.0F, -6.5F);
			LowerJaw2.func_78790_a(-2.5F, -1.0F, -6.0F, 5, 3, 6, 0.0F);

			bodyShoulders = new ModelRenderer(this, 54, 10);
			bodyShoulders.func_78793_a(0.0F, 0.1F, -10.0F);
			bodyShoulders.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
			setRotateAngle(bodyShoulders, 0.10855948F, -0.0F, 0.0F);

			LowerJaw1 = new ModelRenderer(this, 75, 125);
			LowerJaw1.func_78793_a(0.0F, 1.0F, -4.0F);
			LowerJaw1.func_78790_a(-3.0F, -1.0F, -7.0F, 6, 3, 7, 0.0F);
			setRotateAngle(LowerJaw1, -0.04363323F, 0.0F, 0.0F);

			handRight_1 = new ModelRenderer(this, 50, 231);
			handRight_1.func_78793_a(-0.65F, 5.6F, 0.9F);
			handRight_1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(handRight_1, 0.0F, 0.0F, -0.5235988F);

			footRight = new ModelRenderer(this, 2, 240);
			footRight.func_78793_a(0.0F, 8.5F, -0.0F);
			footRight.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight, 0.30543262F, -0.0F, 0.0F);

			// Each call hangs its argument under the part it is called on. Every part ends up in
			// one tree rooted at bodyHips: hips carry both legs, tail1 and bodyBack; bodyBack
			// carries bodyShoulders, which carries both arms and Neck; Neck carries shape and
			// Neck2; shape carries Head, which carries the jaw and eye ridge parts.
			bodyHips.func_78792_a(Legs_left);
			shape719_6.func_78792_a(shape719_9);
			shape.func_78792_a(shape_1);
			calfRight.func_78792_a(ankleRight);
			Lefteyeridge.func_78792_a(Lefteyeridgerear);
			handRight.func_78792_a(shape719_2);
			tail2.func_78792_a(tail4);
			bodyShoulders.func_78792_a(arms_right);
			tail8.func_78792_a(tail9);
			// forearmLeft holds handRight, while forearmRight holds handRight_1; each hand then
			// holds three shape719 parts, each with one shape719 child of its own.
			forearmLeft.func_78792_a(handRight);
			UpperJaw1_1.func_78792_a(UpperJaw2_1);
			// The tail is a single chain: tail1, tail2, tail4, tail5, tail7, tail8, tail9, each
			// hung under the previous one.
			tail1.func_78792_a(tail2);
			UpperJaw3.func_78792_a(UpperJaw3_1);
			Head.func_78792_a(UpperJaw1);
			UpperJaw1.func_78792_a(UpperJaw2);
			Head.func_78792_a(UpperJaw3);
			Head.func_78792_a(Head_1);
			arms_left.func_78792_a(forearmLeft);
			shape719_8.func_78792_a(shape719_11);
			Head.func_78792_a(Lefteyeridge);
			UpperJaw1.func_78792_a(UpperJaw1_1);
			handRight_1.func_78792_a(shape719_7);
			bodyShoulders.func_78792_a(arms_left);
			bodyHips.func_78792_a(tail1);
			bodyHips.func_78792_a(bodyBack);
			Neck.func_78792_a(shape);
			calfRight_1.func_78792_a(ankleRight_1);
			handRight_1.func_78792_a(shape719_6);
			shape719_7.func_78792_a(shape719_10);
			shape719.func_78792_a(shape719_3);
			Head.func_78792_a(Righteyeridge);
			ankleRight_1.func_78792_a(footRight_1);
			handRight.func_78792_a(shape719);
			Righteyeridge.func_78792_a(Righteyeridgerear);
			tail5.func_78792_a(tail7);
			arms_right.func_78792_a(forearmRight);
			Legs_right.func_78792_a(calfRight);
			handRight.func_78792_a(shape719_1);
			shape719_2.func_78792_a(shape719_5);
			// The chain under Legs_left is calfRight_1, ankleRight_1, footRight_1; the unsuffixed
			// calfRight chain sits under Legs_right.
			Legs_left.func_78792_a(calfRight_1);
			shape.func_78792_a(Head);
			bodyShoulders.func_78792_a(Neck);
			tail4.func_78792_a(tail5);
			tail7.func_78792_a(tail8);
			Neck.func_78792_a(Neck2);
			bodyHips.func_78792_a(Legs_right);
			UpperJaw3_1.func_78792_a(UpperJaw3_2);
			shape719_1.func_78792_a(shape719_4);
			handRight_1.func_78792_a(shape719_8);
			LowerJaw1.func_78792_a(LowerJaw2);
			bodyBack.func_78792_a(bodyShoulders);
			Head_1.func_78792_a(LowerJaw1);
			forearmRight.func_78792_a(handRight_1);
			ankleRight.func_78792_a(footRight);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The first and last GlStateManager calls enclose all transform steps of this method.
			GlStateManager.func_179094_E();

			// The hips' offset and position times f5 are applied before the uniform 1.1 call and
			// the same amounts negated after it, so that call is centred on the hips' point
			// instead of the origin.
			GlStateManager.func_179109_b(bodyHips.field_82906_o, bodyHips.field_82908_p, bodyHips.field_82907_q);
			GlStateManager.func_179109_b(bodyHips.field_78800_c * f5,
					bodyHips.field_78797_d * f5,
					bodyHips.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-bodyHips.field_82906_o,
					-bodyHips.field_82908_p,
					-bodyHips.field_82907_q);
			GlStateManager.func_179109_b(-bodyHips.field_78800_c * f5,
					-bodyHips.field_78797_d * f5,
					-bodyHips.field_78798_e * f5);
			// Only bodyHips is passed to func_78785_a here; a part left out of the tree under it
			// is never handed to that call by this class.
			bodyHips.func_78785_a(f5);

			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly, x into field_78795_f, y into field_78796_g and z
		 * into field_78808_h, with no clamping or conversion.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The super call runs first; the lines below then set x angles on the head, legs and
			// arms and the head's y angle.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π, about 57.30, converts f3 and f4 as degrees to radians; f3 = 45
			// gives about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same function of f, negated for the left leg, so the two angles
			// are equal and opposite; f1 scales both, and f1 = 0 leaves both at 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1f) * (-1) * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1f) * (1) * f1;
			// The arms use f times 0.6662, with the right arm's input shifted by π relative to the
			// left; f1 scales both the same way.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
