/*
 * Defines a hostile, non-despawning tyrannosaurus mob, its client-side model and renderer, and
 * hooks them into the mod's element loader. initElements queues a builder that registers
 * EntityCustom under the mod's ID and name. preInit exists only on the client and binds
 * EntityCustom to a RenderLiving that draws ModelTyrannosaurusAdult with one fixed texture.
 * EntityCustom sets its size, AI tasks, sounds, drop and attributes through vanilla mob hooks. The
 * model builds a tree of boxes rooted at bodyHips once, in its constructor, then each frame poses
 * the head, legs and arms from movement values and draws the tree at twice its size.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTyrannosauridaeMeat;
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
public class EntityTyrannosaurus_Rex_Male extends ElementsMineJurassic.ModElement {
	/**
	 * Network ID passed with the registry name in initElements; Forge needs it to be unique among
	 * this mod's entities.
	 */
	public static final int ENTITYID = 133;
	public static final int ENTITYID_RANGED = 134;
	/**
	 * Passes the shared element holder and the number 636 to the base element; the elements
	 * collection used in initElements is inherited from that base.
	 */
	public EntityTyrannosaurus_Rex_Male(ElementsMineJurassic instance) {
		super(instance, 636);
	
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntry is only created when the
		// supplier is called. tracker(64, 3, true) makes clients track the entity within 64
		// blocks, send updates every 3 ticks and include velocity.
		elements.entities.add(()
				-> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "tyrannosaurus_rex_male"), ENTITYID).name("tyrannosaurus_rex_male")
						.tracker(64, 3, true).build());
	}



	/**
	 * Copies every biome the registry iterates into an array sized to the count; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->

		new RenderLiving(renderManager, new ModelTyrannosaurusAdult(), 0.5f) {
			// Every entity of this type gets the same texture; the model's texture offsets are
			// read against the 512 by 256 size it sets.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minejurassic:textures/tyrannosaurus_male_adult_skin.png");
			}
		});
	}

	/**
	 * The registry entry and the renderer both name this class. Extending EntityMob gives it
	 * hostile-mob defaults, including the attack-damage attribute that func_110147_ax later sets.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Forge spawns and loads entities through this one-argument World constructor, so it must
		 * stay.
		 */
		public EntityCustom(World world) {
			super(world);
			// Hitbox 2.8 blocks wide and 4.7 tall; collisions and pathing use this, not the
			// doubled size the model is drawn at.
			func_70105_a(2.8f, 4.7f);
			// Experience dropped when a player kills it.
			field_70728_aV = 7;
			// False means fire and lava still hurt it.
			this.field_70178_ae = false;
			// Keeps AI on; with true, the tasks set in func_184651_r would not run.
			this.func_94061_f(false);
			// Marks the mob persistent so it stays loaded when no player is near; func_70692_ba
			// returning false keeps it from despawning as well.
			this.func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when two tasks need the same control. The melee attack at 0 takes
			// over from wandering at 1 once a target exists. Target tasks run in a separate list:
			// retaliation at 4 comes before seeking players at 5, and players before Carnotaurus
			// at 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// True makes nearby mobs of the same kind join in against whoever hurt it; the empty
			// array lists no classes to leave out of that help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// The first flag needs line of sight to pick a target; the second limits it to targets
			// it can reach easily.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
					this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			// Chases at 1.2 times its base speed; true keeps it pursuing a target after losing
			// sight of it.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
		}

		/**
		 * UNDEFINED means Smite and Bane of Arthropods deal no extra damage to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns, whatever the distance to players.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
				/**
				 * Builds a one-item stack from the meat's block field only to read its Item back,
				 * so the count of 1 plays no part in what drops.
				 */
				protected Item func_146068_u() {
			return new ItemStack(ItemTyrannosauridaeMeat.block, 1).func_77973_b();
		}



		/**
		 * Each sound is looked up by name in the sound registry on every call; the name must match
		 * a sound the mod registers, or the lookup finds nothing.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.living_2"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.death_2"));
		}

		/**
		 * Normal volume for the ambient, hurt and death sounds above.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the standard attributes; each base value is then
			// overwritten, and the null checks skip any attribute this entity lacks.
			super.func_110147_ax();
			// Armor 0, so incoming damage is not reduced by armor.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Base movement speed 0.25; AI speed factors multiply it, giving 0.3 while the melee
			// task chases at 1.2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// 82 health points, shown as 41 hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(82);
			// 16 damage per hit, 8 hearts, before the game's difficulty adjustment.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}
	/**
	 * Fields hold each part. The constructor shapes the parts and links them into one tree under
	 * bodyHips. Only bodyHips is drawn, so a part shows only while it stays linked into that tree.
	 */
	public static class ModelTyrannosaurusAdult extends ModelBase 
	{
		//fields
		public ModelRenderer bodyHips;
		/**
		 * The tail chains tail1, tail2, tail4, tail5, tail7, tail8, tail9 in that order; each
		 * pivot is set relative to the segment before.
		 */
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
		/**
		 * The _1 leg parts hang under Legs_left, as the link section shows.
		 */
		public ModelRenderer calfRight_1;
		public ModelRenderer ankleRight_1;
		public ModelRenderer footRight_1;

		public ModelTyrannosaurusAdult() 
		{
			// Texture atlas size in pixels. The two numbers after this in each ModelRenderer are
			// the part's corner in this 512 by 256 space, and the box size sets how much area it
			// takes from there.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part gets, in order: its texture corner, its pivot relative to the parent's
			// pivot, its box corner and size relative to that pivot, and a resting rotation in
			// radians. Example: UpperJaw1's box spans x -3 to 3, y 0 to 5 and z -5 to 1 around its
			// pivot.
			UpperJaw1 = new ModelRenderer(this, 100, 100);
			UpperJaw1.func_78793_a(0.0F, 1.13F, -4.92F);
			UpperJaw1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 5, 6, 0.0F);
			// 0.12217305 radians is 7 degrees; angles here are in radians throughout.
			setRotateAngle(UpperJaw1, 0.12217305F, 0.0F, 0.0F);
			bodyBack = new ModelRenderer(this, 90, 10);
			bodyBack.func_78793_a(0.0F, -7.3F, -4.92F);
			bodyBack.func_78790_a(-5.0F, 0.0F, -10.0F, 10, 15, 10, 0.0F);
			setRotateAngle(bodyBack, 0.0842994F, 0.0F, 0.0F);
			bodyShoulders = new ModelRenderer(this, 54, 10);
			bodyShoulders.func_78793_a(0.0F, 0.1F, -10.0F);
			bodyShoulders.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 14, 7, 0.0F);
			setRotateAngle(bodyShoulders, 0.10855948F, -0.0F, 0.0F);
			clawInside1HandLeft = new ModelRenderer(this, 60, 238);
			clawInside1HandLeft.func_78793_a(-1.0F, 1.0F, 0.5F);
			clawInside1HandLeft.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			// -0.017453292 is minus one degree in radians.
			setRotateAngle(clawInside1HandLeft, 0.0F, -0.017453292F, -0.5061455F);
			clawOutside1HandRight = new ModelRenderer(this, 50, 238);
			clawOutside1HandRight.func_78793_a(-1.0F, 1.0F, 0.5F);
			clawOutside1HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(clawOutside1HandRight, 0.15707964F, 0.0F, -0.8552113F);
			footRight = new ModelRenderer(this, 2, 240);
			footRight.func_78793_a(0.0F, 9.0F, -0.0F);
			footRight.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight, 0.1308997F, -0.0F, 0.0F);
			UpperJaw2 = new ModelRenderer(this, 130, 100);
			UpperJaw2.func_78793_a(0.0F, 0.14F, -3.86F);
			UpperJaw2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 5, 4, 0.0F);
			setRotateAngle(UpperJaw2, -0.2268928F, 0.0F, 0.0F);
			Lefteyeridgerear = new ModelRenderer(this, 50, 150);
			Lefteyeridgerear.func_78793_a(-0.9F, 0.2F, -1.0F);
			Lefteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Lefteyeridgerear, -0.9512044F, 0.54925513F, -0.23841198F);
			tail2 = new ModelRenderer(this, 250, 10);
			tail2.func_78793_a(0.0F, 0.2F, 5.0F);
			tail2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 10, 0.0F);
			setRotateAngle(tail2, 0.034906585F, -0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 50, 200);
			arms_right.func_78793_a(-3.0F, 12.0F, -5.4F);
			arms_right.func_78790_a(-2.0F, -0.41F, -1.08F, 2, 4, 2, 0.0F);
			setRotateAngle(arms_right, 0.0F, 0.0F, 0.13665928F);
			clawOutside2HandLeft = new ModelRenderer(this, 50, 247);
			clawOutside2HandLeft.func_78793_a(0.0F, 2.0F, 0.0F);
			clawOutside2HandLeft.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside2HandLeft, 0.0F, 0.0F, -0.87266463F);
			Righteyeridge = new ModelRenderer(this, 75, 150);
			Righteyeridge.func_78793_a(-2.0F, -0.79F, -0.11F);
			Righteyeridge.func_78790_a(0.0F, 0.0F, -9.0F, 1, 2, 8, 0.0F);
			setRotateAngle(Righteyeridge, 0.29914942F, 0.30839968F, -0.8784242F);
			LowerJaw3 = new ModelRenderer(this, 120, 125);
			LowerJaw3.func_78793_a(0.0F, 2.0F, -5.0F);
			LowerJaw3.func_78790_a(-2.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(LowerJaw3, -0.12287118F, 0.0F, 0.0F);
			tail7 = new ModelRenderer(this, 400, 10);
			tail7.func_78793_a(0.0F, 0.2F, 8.7F);
			tail7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 7, 0.0F);
			setRotateAngle(tail7, -0.017453292F, 0.0F, 0.0F);
			UpperJaw3 = new ModelRenderer(this, 75, 80);
			UpperJaw3.func_78793_a(0.0F, 0.15F, -3.9F);
			UpperJaw3.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 2, 7, 0.0F);
			LowerJaw4 = new ModelRenderer(this, 85, 140);
			LowerJaw4.func_78793_a(0.0F, 3.0F, -5.0F);
			LowerJaw4.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(LowerJaw4, 0.017453292F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 5, 100);
			Head.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 10, 5, 0.0F);
			bodyHips = new ModelRenderer(this, 140, 10);
			// bodyHips is the root. Its pivot is 26.5 pixels above the model origin, since
			// negative Y is up in model space. Every other pivot is relative to a parent, so
			// moving this one moves the whole animal.
			bodyHips.func_78793_a(0.0F, -26.5F, 5.0F);
			bodyHips.func_78790_a(-6.0F, -7.4F, -4.93F, 12, 14, 10, 0.0F);
			setRotateAngle(bodyHips, -0.13665928F, -0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 50, 200);
			arms_left.func_78793_a(3.0F, 12.0F, -5.4F);
			arms_left.func_78790_a(0.0F, -0.41F, -1.08F, 2, 4, 2, 0.0F);
			setRotateAngle(arms_left, 0.0F, 0.0F, -0.13665928F);
			Neck2 = new ModelRenderer(this, 5, 50);
			Neck2.func_78793_a(0.0F, 7.86F, 1.27F);
			Neck2.func_78790_a(-3.0F, -1.0F, -10.0F, 6, 3, 12, 0.0F);
			setRotateAngle(Neck2, -0.0017453292F, 0.0F, 0.0F);
			Lefteyeridge = new ModelRenderer(this, 75, 150);
			Lefteyeridge.func_78793_a(2.0F, -0.79F, -0.11F);
			Lefteyeridge.func_78790_a(-1.0F, 0.0F, -9.0F, 1, 2, 8, 0.0F);
			setRotateAngle(Lefteyeridge, 0.29914942F, -0.30839968F, 0.8784242F);
			tail5 = new ModelRenderer(this, 355, 10);
			tail5.func_78793_a(0.0F, 0.2F, 8.0F);
			tail5.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 9, 0.0F);
			setRotateAngle(tail5, 0.034906585F, -0.0F, 0.0F);
			RightHead2 = new ModelRenderer(this, 50, 125);
			RightHead2.func_78793_a(-3.0F, 0.02F, -4.7F);
			RightHead2.func_78790_a(-1.0F, 0.0F, -4.0F, 1, 7, 4, 0.0F);
			setRotateAngle(RightHead2, -0.0006981317F, -0.2617994F, 0.004712389F);
			LeftHead2 = new ModelRenderer(this, 50, 125);
			LeftHead2.func_78793_a(3.0F, 0.02F, -4.7F);
			LeftHead2.func_78790_a(0.0F, 0.0F, -4.0F, 1, 7, 4, 0.0F);
			setRotateAngle(LeftHead2, -0.0006981317F, 0.2617994F, -0.004712389F);
			tail9 = new ModelRenderer(this, 480, 10);
			tail9.func_78793_a(0.0F, 0.2F, 7.8F);
			tail9.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(tail9, -0.08726646F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 2, 150);
			Legs_right.func_78793_a(-6.0F, -0.0F, -4.5F);
			Legs_right.func_78790_a(-4.0F, -4.0F, 0.0F, 6, 14, 9, 0.0F);
			clawInside2HandRight = new ModelRenderer(this, 60, 247);
			clawInside2HandRight.func_78793_a(0.0F, 2.0F, 0.0F);
			clawInside2HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(clawInside2HandRight, 0.0F, 0.0F, -0.87266463F);
			calfRight_1 = new ModelRenderer(this, 2, 185);
			calfRight_1.func_78793_a(1.0F, 10.0F, 0.0F);
			calfRight_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight_1, 0.7853982F, 0.0F, 0.0F);
			forearmRight = new ModelRenderer(this, 50, 215);
			forearmRight.func_78793_a(0.05F, 1.85F, 0.0F);
			forearmRight.func_78790_a(-2.0F, 0.2F, -0.1F, 2, 3, 2, 0.0F);
			setRotateAngle(forearmRight, -0.95609134F, -0.2617994F, 0.0F);
			calfRight = new ModelRenderer(this, 2, 185);
			calfRight.func_78793_a(-1.0F, 10.0F, 0.0F);
			calfRight.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight, 0.7853982F, 0.0F, 0.0F);
			UpperJaw2_1 = new ModelRenderer(this, 130, 175);
			UpperJaw2_1.func_78793_a(0.0F, 0.14F, -4.0F);
			UpperJaw2_1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 1, 5, 0.0F);
			setRotateAngle(UpperJaw2_1, -0.2268928F, 0.0F, 0.0F);
			handLeft = new ModelRenderer(this, 50, 230);
			handLeft.func_78793_a(1.1F, 4.2F, 0.9F);
			handLeft.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(handLeft, 0.14730579F, -2.0071287F, -0.20717058F);
			clawOutside2HandRight = new ModelRenderer(this, 50, 247);
			clawOutside2HandRight.func_78793_a(0.0F, 2.0F, 0.0F);
			clawOutside2HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside2HandRight, 0.0F, 0.0F, -0.87266463F);
			tail4 = new ModelRenderer(this, 300, 10);
			tail4.func_78793_a(0.0F, 0.2F, 10.0F);
			tail4.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 10, 0.0F);
			setRotateAngle(tail4, 0.08726646F, -0.0F, 0.0F);
			Neck = new ModelRenderer(this, 5, 10);
			Neck.func_78793_a(0.0F, 1.54F, -5.0F);
			Neck.func_78790_a(-3.5F, -1.0F, -11.0F, 7, 8, 13, 0.0F);
			// The neck turns about -29.3 degrees, and Head1, linked under it, adds 0.61086524,
			// which is 35 degrees, on top.
			setRotateAngle(Neck, -0.51138145F, 0.0F, 0.0F);
			ankleRight = new ModelRenderer(this, 2, 210);
			ankleRight.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			// The calves turn +45 degrees (0.7853982) and the ankles -45, so each foot ends level
			// with the leg's frame before its own 7.5 degree (0.1308997) tilt.
			setRotateAngle(ankleRight, -0.7853982F, 0.0F, 0.0F);
			footRight_1 = new ModelRenderer(this, 2, 240);
			footRight_1.func_78793_a(0.0F, 9.0F, 0.0F);
			footRight_1.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight_1, 0.1308997F, -0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 200, 10);
			tail1.func_78793_a(0.0F, -7.27F, 4.48F);
			tail1.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 6, 0.0F);
			setRotateAngle(tail1, 0.017453292F, -0.0F, 0.0F);
			clawInside2HandLeft = new ModelRenderer(this, 60, 247);
			clawInside2HandLeft.func_78793_a(0.0F, 2.0F, 0.0F);
			clawInside2HandLeft.func_78790_a(0.0F, 0.0F, -0.8F, 1, 1, 1, 0.0F);
			setRotateAngle(clawInside2HandLeft, 0.0F, 0.0F, -0.87266463F);
			handRight = new ModelRenderer(this, 50, 230);
			handRight.func_78793_a(-1.0F, 4.1F, 0.9F);
			handRight.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(handRight, 0.14730579F, -0.7853982F, -0.19704767F);
			LowerJaw2 = new ModelRenderer(this, 85, 125);
			LowerJaw2.func_78793_a(0.0F, 0.15F, -5.7F);
			LowerJaw2.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 3, 6, 0.0F);
			setRotateAngle(LowerJaw2, 0.19268435F, 0.0F, 0.0F);
			HeadCore = new ModelRenderer(this, 50, 100);
			HeadCore.func_78793_a(0.0F, 0.01F, -5.0F);
			HeadCore.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			UpperJaw1_1 = new ModelRenderer(this, 100, 174);
			UpperJaw1_1.func_78793_a(0.0F, 5.0F, 0.0F);
			UpperJaw1_1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 1, 6, 0.0F);
			UpperJaw3_1 = new ModelRenderer(this, 105, 80);
			UpperJaw3_1.func_78793_a(0.0F, 0.45F, -6.9F);
			UpperJaw3_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F);
			setRotateAngle(UpperJaw3_1, 0.43633232F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 2, 150);
			Legs_left.func_78793_a(6.0F, -0.0F, -4.5F);
			Legs_left.func_78790_a(-2.0F, -4.0F, 0.0F, 6, 14, 9, 0.0F);
			clawOutside1HandLeft = new ModelRenderer(this, 50, 238);
			clawOutside1HandLeft.func_78793_a(-1.0F, 1.0F, -0.5F);
			clawOutside1HandLeft.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(clawOutside1HandLeft, -0.15707964F, 0.0F, -0.8552113F);
			clawInside1HandRight = new ModelRenderer(this, 60, 238);
			clawInside1HandRight.func_78793_a(-1.0F, 1.0F, -0.5F);
			clawInside1HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(clawInside1HandRight, 0.0F, 0.017453292F, -0.5061455F);
			tail8 = new ModelRenderer(this, 440, 10);
			tail8.func_78793_a(0.0F, 0.2F, 6.0F);
			tail8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 9, 0.0F);
			setRotateAngle(tail8, -0.08726646F, 0.0F, 0.0F);
			LowerJaw1 = new ModelRenderer(this, 75, 100);
			LowerJaw1.func_78793_a(0.0F, 7.33F, -3.46F);
			LowerJaw1.func_78790_a(-3.0F, -1.0F, -5.0F, 6, 4, 5, 0.0F);
			setRotateAngle(LowerJaw1, -0.13665928F, 0.0F, 0.0F);
			ankleRight_1 = new ModelRenderer(this, 2, 210);
			ankleRight_1.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight_1, -0.7853982F, 0.0F, 0.0F);
			Righteyeridgerear = new ModelRenderer(this, 50, 150);
			Righteyeridgerear.func_78793_a(0.1F, 0.0F, -1.5F);
			Righteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Righteyeridgerear, -0.9512044F, -0.54925513F, 0.23841198F);
			Head1 = new ModelRenderer(this, 200, 200);
			Head1.func_78793_a(0.0F, 3.0F, -8.0F);
			Head1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 8, 1, 0.0F);
			setRotateAngle(Head1, 0.61086524F, 0.0F, 0.0F);
			forearmLeft = new ModelRenderer(this, 50, 215);
			forearmLeft.func_78793_a(-0.05F, 1.85F, 0.0F);
			forearmLeft.func_78790_a(0.0F, 0.2F, -0.1F, 2, 3, 2, 0.0F);
			setRotateAngle(forearmLeft, -0.95609134F, 0.2617994F, 0.0F);

			// Links run only after every part is created, because linking a field that is still
			// null would put null into the tree. The order of the links does not matter, since
			// each child's pivot is already stored relative to its parent.
			HeadCore.func_78792_a(UpperJaw1);
			bodyHips.func_78792_a(bodyBack);
			bodyBack.func_78792_a(bodyShoulders);
			handLeft.func_78792_a(clawInside1HandLeft);
			handRight.func_78792_a(clawOutside1HandRight);
			ankleRight.func_78792_a(footRight);
			UpperJaw1.func_78792_a(UpperJaw2);
			Lefteyeridge.func_78792_a(Lefteyeridgerear);
			tail1.func_78792_a(tail2);
			bodyShoulders.func_78792_a(arms_right);
			clawOutside1HandLeft.func_78792_a(clawOutside2HandLeft);
			RightHead2.func_78792_a(Righteyeridge);
			LowerJaw2.func_78792_a(LowerJaw3);
			tail5.func_78792_a(tail7);
			HeadCore.func_78792_a(UpperJaw3);
			LowerJaw1.func_78792_a(LowerJaw4);
			// Head sits under Head1, which sits under Neck, so head turning in func_78087_a
			// happens inside the neck's and Head1's tilts.
			Head1.func_78792_a(Head);
			bodyShoulders.func_78792_a(arms_left);
			Neck.func_78792_a(Neck2);
			LeftHead2.func_78792_a(Lefteyeridge);
			tail4.func_78792_a(tail5);
			Head.func_78792_a(RightHead2);
			Head.func_78792_a(LeftHead2);
			tail8.func_78792_a(tail9);
			bodyHips.func_78792_a(Legs_right);
			clawInside1HandRight.func_78792_a(clawInside2HandRight);
			// Legs_left carries the _1 chain of calf, ankle and foot; Legs_right carries
			// calfRight, ankleRight and footRight.
			Legs_left.func_78792_a(calfRight_1);
			arms_right.func_78792_a(forearmRight);
			Legs_right.func_78792_a(calfRight);
			UpperJaw1_1.func_78792_a(UpperJaw2_1);
			forearmLeft.func_78792_a(handLeft);
			clawOutside1HandRight.func_78792_a(clawOutside2HandRight);
			tail2.func_78792_a(tail4);
			bodyShoulders.func_78792_a(Neck);
			calfRight.func_78792_a(ankleRight);
			ankleRight_1.func_78792_a(footRight_1);
			bodyHips.func_78792_a(tail1);
			clawInside1HandLeft.func_78792_a(clawInside2HandLeft);
			forearmRight.func_78792_a(handRight);
			LowerJaw1.func_78792_a(LowerJaw2);
			Head.func_78792_a(HeadCore);
			UpperJaw1.func_78792_a(UpperJaw1_1);
			UpperJaw3.func_78792_a(UpperJaw3_1);
			bodyHips.func_78792_a(Legs_left);
			handLeft.func_78792_a(clawOutside1HandLeft);
			handRight.func_78792_a(clawInside1HandRight);
			tail7.func_78792_a(tail8);
			Head.func_78792_a(LowerJaw1);
			calfRight_1.func_78792_a(ankleRight_1);
			Righteyeridge.func_78792_a(Righteyeridgerear);
			Neck.func_78792_a(Head1);
			arms_left.func_78792_a(forearmLeft);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
		{
			// Render the whole model at double size, scaled around the hip pivot
			GlStateManager.func_179094_E();

			// Push and pop wrap the scale, so the doubling does not reach whatever is drawn after
			// this model. The offsets are never set in this class and stay at zero.
			GlStateManager.func_179109_b(bodyHips.field_82906_o,bodyHips.field_82908_p,bodyHips.field_82907_q);

			// Moves to the hip pivot in render units, which are pixels times scaleFactor; with the
			// usual 0.0625, the pivot Y of -26.5 becomes about -1.656.
			GlStateManager.func_179109_b(bodyHips.field_78800_c * scaleFactor, bodyHips.field_78797_d * scaleFactor, bodyHips.field_78798_e * scaleFactor);

			// Scaling at the pivot leaves the hips in place and pushes everything else outward;
			// the hitbox stays as set in EntityCustom.
			GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);

			GlStateManager.func_179109_b(-bodyHips.field_82906_o,-bodyHips.field_82908_p,-bodyHips.field_82907_q);

			// The reverse translations undo the move in scaled space, so drawing bodyHips at its
			// own pivot centres the doubling there.
			GlStateManager.func_179109_b(-bodyHips.field_78800_c * scaleFactor, -bodyHips.field_78797_d * scaleFactor, -bodyHips.field_78798_e * scaleFactor);


			// Drawing the root draws each linked child in turn, with its own pivot and rotation
			// applied inside its parent's.
			bodyHips.func_78785_a(scaleFactor);

			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three resting angles at once, in radians. func_78087_a rewrites the X angles of
		 * the legs and arms and both X and Y of Head each frame; those parts rest at zero there,
		 * and the arms keep their Z tilt.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e)
		{
			// Runs every frame before drawing. Angles are assigned, not added, so each pose
			// depends only on that frame's inputs.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			{
				// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571.
				Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				Head.field_78795_f = headPitch / (180F / (float) Math.PI);
				// The legs swing in opposite phase: at limbSwing 0 and limbSwingAmount 1, the left
				// is at -1 radian and the right at +1. At rest, limbSwingAmount is 0, so both stay
				// at 0.
				Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// The arms use the slower 0.6662 factor, and the π shift makes the right arm the
				// negative of the left; at limbSwing 0 and amount 0.5, they sit at 0.5 and -0.5.
				arms_left.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount);
				arms_right.field_78795_f = (MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount);
			}
		}
	}


}
