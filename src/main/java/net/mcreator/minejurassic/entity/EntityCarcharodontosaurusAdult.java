/*
 * Registers a hostile Carcharodontosaurus mob with Forge and, on the client only, a renderer that
 * draws it with a box model. initElements queues a supplier for the entity entry. preInit binds
 * EntityCustom to a RenderLiving that uses ModelCarcharodontosaurusAdult and one fixed texture.
 * EntityCustom sets size, persistence, attributes, AI tasks, drops and sounds through engine
 * callbacks. The model builds a parented tree of boxes rooted at bodyHips once, re-poses the head,
 * legs and arms in func_78087_a every frame, and draws the tree enlarged in func_78088_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityCarcharodontosaurusAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric network id passed with the registry name carcharodontosaurusadult in initElements.
	 * It must differ from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 906;
	public static final int ENTITYID_RANGED = 907;

	public EntityCarcharodontosaurusAdult(ElementsMineJurassic instance) {
		super(instance, 2134);
	}

	@Override
	public void initElements() {
		// The entry sits inside a supplier, so the builder runs only when that supplier is called,
		// not while this element is constructed. tracker(64, 3, true) tracks the mob for players
		// within 64 blocks, sends position updates every 3 ticks and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "carcharodontosaurusadult"), ENTITYID).name("carcharodontosaurusadult")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this client-only, because the rendering classes exist only there. The
		// factory gives each renderer its own new model and a shadow radius of 0.5. The anonymous
		// subclass returns the same texture path for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCarcharodontosaurusAdult(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/carcharodontosaurus_skin.png");
				}
			};
		});
	}

	/**
	 * The mob itself. EntityMob makes it hostile, and the overrides below supply the values the
	 * engine asks for.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 3 wide and 6 tall. A player kill grants 10 experience. Fire still hurts it,
			// and func_94061_f(false) leaves AI switched on. func_110163_bv marks the mob
			// persistent, and together with func_70692_ba returning false this keeps it from
			// despawning.
			func_70105_a(3f, 6f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In this task list a lower number means a higher priority. Wandering and idle looking
			// outrank swimming but not melee, so melee at priority 0 cannot be blocked by any
			// lower-priority task that uses the same mutex bits.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets whatever last hurt this mob. The true flag also alerts nearby mobs of the
			// same class, and the empty class array excludes none of them from that alert.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Picks the nearest Carnotaurus as a target. The first true requires line of sight,
			// and the second limits the search to targets it can reach nearby.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			// Added last but at priority 0. The 1.2 factor multiplies the movement speed attribute
			// while chasing, so 0.25 becomes 0.3. The true flag keeps it pursuing after the target
			// leaves sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives no undead or arthropod category, so enchantments such as Smite or
			// Bane of Arthropods deal no extra damage to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false, so distance from players or idle time never removes the mob.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item from ItemCarcharodontosauridae_Meat.block in a one-item stack only to
			// read the item back. The base class decides how many to drop.
			return new ItemStack(ItemCarcharodontosauridae_Meat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry. The ambient, hurt
			// and death sounds all reuse giganotosaurus sound names.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// 1.0 is normal volume. Larger values make its sounds carry farther.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The base call runs first so the standard attributes exist before their base values
			// are overwritten. Each value is set only when func_110148_a finds the attribute, so
			// an unregistered one is skipped instead of causing a NullPointerException. Results:
			// armor 0, movement speed 0.25, max health 80 (40 hearts), attack damage 16 (8 hearts
			// per hit before armor).
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16D);
		}
	}

	/**
	 * Every field is one box in the model. Parent links in the constructor, not field names,
	 * decide where a part sits: calfRight_1 hangs from Legs_left, and Head hangs from shape_2.
	 */
	public static class ModelCarcharodontosaurusAdult extends ModelBase {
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
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer Neck;
		public ModelRenderer arms_left;
		public ModelRenderer forearmLeft;
		public ModelRenderer handRight;
		public ModelRenderer shape719;
		public ModelRenderer shape719_1;
		public ModelRenderer shape719_2;
		public ModelRenderer shape719_3;
		public ModelRenderer shape719_4;
		public ModelRenderer shape719_5;
		public ModelRenderer arms_right;
		public ModelRenderer forearmRight;
		public ModelRenderer handRight_1;
		public ModelRenderer shape719_6;
		public ModelRenderer shape719_7;
		public ModelRenderer shape719_8;
		public ModelRenderer shape719_9;
		public ModelRenderer shape719_10;
		public ModelRenderer shape719_11;
		public ModelRenderer Neck2;
		public ModelRenderer shape_2;
		public ModelRenderer Neck_1;
		public ModelRenderer Head;
		public ModelRenderer shape_3;
		public ModelRenderer Righteyeridge;
		public ModelRenderer Lefteyeridge;
		public ModelRenderer UpperJaw1;
		public ModelRenderer UpperJaw3;
		public ModelRenderer Head_1;
		public ModelRenderer Righteyeridgerear;
		public ModelRenderer Righteyeridge_1;
		public ModelRenderer Lefteyeridgerear;
		public ModelRenderer Lefteyeridge_1;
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

		public ModelCarcharodontosaurusAdult() {
			// Texture sheet is 512 by 256 pixels, and every part's UV region must fit inside it.
			// For example, tail9 at u=480 with a 3x4x11 box unwraps to 2*(11+3)=28 pixels wide,
			// ending at 508, and (11+4)=15 tall from v=10.
			field_78090_t = 512;
			field_78089_u = 256;
			// Each part follows the same four steps: the constructor takes the texture offset u,
			// v; func_78793_a sets the pivot relative to the parent; func_78790_a adds a box
			// offset from that pivot with integer pixel sizes; and setRotateAngle sets the rest
			// angles in radians. Here 0.20472713 rad is about 11.7 degrees of pitch.
			UpperJaw3 = new ModelRenderer(this, 75, 80);
			UpperJaw3.func_78793_a(0.0F, 0.1F, -5.3F);
			UpperJaw3.func_78790_a(-2.0F, 0.0F, -6.5F, 4, 4, 7, 0.0F);
			setRotateAngle(UpperJaw3, 0.20472713F, 0.0F, 0.0F);
			// The small 1x2x1 boxes hanging from the hands use fixed tilts: 0.61086524 rad is 35
			// degrees, 0.2617994 is 15 degrees and 0.5235988 is 30 degrees. Mirrored left and
			// right pieces negate the Y and Z angles.
			shape719_3 = new ModelRenderer(this, 65, 245);
			shape719_3.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_3, 0.0F, 0.0F, 0.61086524F);
			Legs_left = new ModelRenderer(this, 2, 150);
			Legs_left.func_78793_a(6.0F, -1.0F, -4.25F);
			Legs_left.func_78790_a(-2.0F, -4.0F, 0.0F, 6, 14, 10, 0.0F);
			shape719_8 = new ModelRenderer(this, 50, 245);
			shape719_8.func_78793_a(-0.95F, 0.5F, -0.75F);
			shape719_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_8, -0.61086524F, 0.0F, -0.2617994F);
			Neck2 = new ModelRenderer(this, 5, 50);
			Neck2.func_78793_a(0.0F, 5.76F, 1.27F);
			Neck2.func_78790_a(-2.5F, -1.0F, -12.0F, 5, 3, 14, 0.0F);
			tail8 = new ModelRenderer(this, 440, 10);
			tail8.func_78793_a(0.0F, 0.2F, 6.0F);
			tail8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 10, 0.0F);
			setRotateAngle(tail8, 0.08726646F, 0.0F, 0.0F);
			shape719_5 = new ModelRenderer(this, 65, 245);
			shape719_5.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_5, 0.0F, 0.0F, 0.61086524F);
			handRight = new ModelRenderer(this, 50, 231);
			handRight.func_78793_a(1.5F, 6.1F, 0.9F);
			handRight.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(handRight, 0.0F, 0.0F, 0.5235988F);
			shape719_9 = new ModelRenderer(this, 65, 245);
			shape719_9.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_9, 0.0F, 0.0F, -0.61086524F);
			Righteyeridge = new ModelRenderer(this, 75, 152);
			Righteyeridge.func_78793_a(-4.48F, -0.59F, -3.9F);
			Righteyeridge.func_78790_a(0.0F, 0.0F, -7.0F, 1, 2, 7, 0.0F);
			setRotateAngle(Righteyeridge, 0.3494149F, 0.111177474F, -0.8290314F);
			UpperJaw1_1 = new ModelRenderer(this, 75, 177);
			UpperJaw1_1.func_78793_a(0.0F, 3.0F, -1.0F);
			UpperJaw1_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 1, 6, 0.0F);
			shape719_10 = new ModelRenderer(this, 65, 245);
			shape719_10.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_10, 0.0F, 0.0F, -0.61086524F);
			shape_3 = new ModelRenderer(this, 5, 125);
			shape_3.func_78793_a(0.0F, 4.2F, 0.0F);
			shape_3.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 5, 5, 0.0F);
			tail7 = new ModelRenderer(this, 400, 10);
			tail7.func_78793_a(0.0F, 0.0F, 9.8F);
			tail7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 8, 0.0F);
			UpperJaw2 = new ModelRenderer(this, 110, 100);
			UpperJaw2.func_78793_a(0.0F, 0.1F, -6.0F);
			UpperJaw2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			setRotateAngle(UpperJaw2, -0.21816616F, 0.0F, 0.0F);
			bodyShoulders = new ModelRenderer(this, 54, 10);
			bodyShoulders.func_78793_a(0.0F, 0.1F, -10.0F);
			bodyShoulders.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
			setRotateAngle(bodyShoulders, 0.045553092F, -0.0F, 0.0F);
			UpperJaw3_1 = new ModelRenderer(this, 105, 80);
			UpperJaw3_1.func_78793_a(0.0F, -0.0F, -6.43F);
			UpperJaw3_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 5, 4, 0.0F);
			setRotateAngle(UpperJaw3_1, 0.17749998F, 0.0F, 0.0F);
			Lefteyeridge_1 = new ModelRenderer(this, 73, 152);
			Lefteyeridge_1.func_78793_a(0.0F, 0.0F, -7.0F);
			Lefteyeridge_1.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Lefteyeridge_1, 0.28955013F, 0.0F, 0.0F);
			bodyHips = new ModelRenderer(this, 140, 10);
			// Root of the tree and the only part drawn directly. Every other part positions itself
			// relative to this pivot through the parent chain.
			bodyHips.func_78793_a(0.0F, -25.0F, 0.0F);
			bodyHips.func_78790_a(-6.0F, -7.4F, -4.93F, 12, 16, 11, 0.0F);
			shape_1 = new ModelRenderer(this, 250, 200);
			shape_1.func_78793_a(-4.0F, 11.4F, -7.4F);
			shape_1.func_78790_a(-0.5F, 0.99F, -0.58F, 1, 4, 2, 0.0F);
			setRotateAngle(shape_1, 0.5009095F, 0.0F, 0.08726646F);
			Righteyeridge_1 = new ModelRenderer(this, 73, 152);
			Righteyeridge_1.func_78793_a(0.0F, 0.0F, -7.0F);
			Righteyeridge_1.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Righteyeridge_1, 0.28955013F, 0.0F, 0.0F);
			footRight = new ModelRenderer(this, 2, 240);
			footRight.func_78793_a(0.0F, 8.5F, -0.0F);
			footRight.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight, 0.30543262F, -0.0F, 0.0F);
			UpperJaw3_2 = new ModelRenderer(this, 135, 80);
			UpperJaw3_2.func_78793_a(0.0F, -0.0F, -4.0F);
			UpperJaw3_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 2, 0.0F);
			setRotateAngle(UpperJaw3_2, 0.40543997F, 0.0F, 0.0F);
			UpperJaw1 = new ModelRenderer(this, 75, 100);
			UpperJaw1.func_78793_a(0.0F, 3.9F, -4.8F);
			UpperJaw1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 3, 8, 0.0F);
			setRotateAngle(UpperJaw1, 0.1308997F, 0.0F, -0.01998622F);
			handRight_1 = new ModelRenderer(this, 50, 231);
			handRight_1.func_78793_a(-0.65F, 5.6F, 0.9F);
			handRight_1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(handRight_1, 0.0F, 0.0F, -0.5235988F);
			shape719_2 = new ModelRenderer(this, 50, 245);
			shape719_2.func_78793_a(-1.0F, 0.25F, -0.75F);
			shape719_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_2, -0.61086524F, 0.0F, 0.2617994F);
			bodyBack = new ModelRenderer(this, 90, 10);
			bodyBack.func_78793_a(0.0F, -7.3F, -4.92F);
			bodyBack.func_78790_a(-5.0F, 0.0F, -10.0F, 10, 15, 10, 0.0F);
			setRotateAngle(bodyBack, 0.045553092F, 0.0F, 0.0F);
			LowerJaw2 = new ModelRenderer(this, 110, 125);
			LowerJaw2.func_78793_a(0.0F, 0.0F, -6.5F);
			LowerJaw2.func_78790_a(-2.0F, -1.0F, -6.0F, 4, 3, 6, 0.0F);
			Head_1 = new ModelRenderer(this, 40, 125);
			Head_1.func_78793_a(0.0F, 6.65F, 0.0F);
			Head_1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 3, 5, 0.0F);
			tail5 = new ModelRenderer(this, 355, 10);
			tail5.func_78793_a(0.0F, 0.2F, 7.0F);
			tail5.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 10, 0.0F);
			setRotateAngle(tail5, 0.06981317F, -0.0F, 0.0F);
			shape719_1 = new ModelRenderer(this, 50, 245);
			shape719_1.func_78793_a(-1.2F, 0.75F, -0.0F);
			shape719_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_1, 0.61086524F, 0.0F, 0.2617994F);
			shape719_4 = new ModelRenderer(this, 65, 245);
			shape719_4.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_4, 0.0F, 0.0F, 0.61086524F);
			UpperJaw2_1 = new ModelRenderer(this, 110, 177);
			UpperJaw2_1.func_78793_a(0.0F, 0.0F, -5.65F);
			UpperJaw2_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 1, 6, 0.0F);
			setRotateAngle(UpperJaw2_1, -0.21816616F, 0.0F, 0.0F);
			shape719 = new ModelRenderer(this, 50, 245);
			shape719.func_78793_a(-1.0F, 0.75F, -0.5F);
			shape719.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719, 0.0F, 0.0F, 0.2617994F);
			forearmLeft = new ModelRenderer(this, 50, 215);
			forearmLeft.func_78793_a(-1.25F, 3.75F, 0.0F);
			forearmLeft.func_78790_a(0.0F, 0.2F, -0.1F, 2, 5, 2, 0.0F);
			setRotateAngle(forearmLeft, -1.2292354F, 0.1308997F, 0.08726646F);
			shape719_6 = new ModelRenderer(this, 50, 245);
			shape719_6.func_78793_a(-1.0F, 1.0F, -0.5F);
			shape719_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_6, 0.0F, 0.0F, -0.2617994F);
			tail4 = new ModelRenderer(this, 300, 10);
			tail4.func_78793_a(0.0F, 0.2F, 10.0F);
			tail4.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 9, 0.0F);
			setRotateAngle(tail4, -0.017453292F, -0.0F, 0.0F);
			tail9 = new ModelRenderer(this, 480, 10);
			tail9.func_78793_a(0.0F, 0.2F, 8.8F);
			tail9.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
			Legs_right = new ModelRenderer(this, 2, 150);
			Legs_right.func_78793_a(-6.0F, -1.0F, -4.25F);
			Legs_right.func_78790_a(-4.0F, -4.0F, 0.0F, 6, 14, 10, 0.0F);
			// calfRight_1 and calfRight share the same box and angle but have pivots at x=+1 and
			// x=-1, so the two lower legs mirror each other under their thigh parents.
			calfRight_1 = new ModelRenderer(this, 2, 185);
			calfRight_1.func_78793_a(1.0F, 10.0F, 0.0F);
			calfRight_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight_1, 0.63739425F, 0.0F, 0.0F);
			LowerJaw1 = new ModelRenderer(this, 75, 125);
			LowerJaw1.func_78793_a(0.0F, 1.0F, -4.0F);
			LowerJaw1.func_78790_a(-2.5F, -1.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(LowerJaw1, -0.04363323F, 0.0F, 0.0F);
			ankleRight_1 = new ModelRenderer(this, 2, 210);
			ankleRight_1.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight_1, -0.95609134F, 0.0F, 0.0F);
			Lefteyeridge = new ModelRenderer(this, 75, 152);
			Lefteyeridge.func_78793_a(4.48F, -0.59F, -4.05F);
			Lefteyeridge.func_78790_a(-1.0F, 0.0F, -7.0F, 1, 2, 7, 0.0F);
			setRotateAngle(Lefteyeridge, 0.3494149F, -0.111177474F, 0.8290314F);
			shape_2 = new ModelRenderer(this, 5, 100);
			shape_2.func_78793_a(0.0F, -1.4F, -10.95F);
			shape_2.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 6, 5, 0.0F);
			setRotateAngle(shape_2, 0.63739425F, 0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 50, 200);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(-2.0F, -0.41F, -1.08F, 3, 6, 3, 0.0F);
			footRight_1 = new ModelRenderer(this, 2, 240);
			footRight_1.func_78793_a(0.0F, 8.5F, 0.0F);
			footRight_1.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight_1, 0.30543262F, -0.0F, 0.0F);
			shape719_7 = new ModelRenderer(this, 50, 245);
			shape719_7.func_78793_a(-0.8F, 1.0F, 0.0F);
			shape719_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_7, 0.61086524F, 0.0F, -0.2617994F);
			shape719_11 = new ModelRenderer(this, 65, 245);
			shape719_11.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_11, 0.0F, 0.0F, -0.61086524F);
			ankleRight = new ModelRenderer(this, 2, 210);
			ankleRight.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight, -0.95609134F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 40, 100);
			Head.func_78793_a(0.0F, -0.5F, -3.5F);
			Head.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 7, 5, 0.0F);
			Neck_1 = new ModelRenderer(this, 5, 10);
			Neck_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck_1.func_78790_a(-2.9F, -1.0F, -11.0F, 6, 7, 13, 0.0F);
			tail1 = new ModelRenderer(this, 200, 10);
			tail1.func_78793_a(0.0F, -7.1F, 4.75F);
			tail1.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 10, 0.0F);
			setRotateAngle(tail1, -0.13665928F, -0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 50, 200);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(-2.0F, -0.41F, -1.08F, 3, 6, 3, 0.0F);
			Righteyeridgerear = new ModelRenderer(this, 50, 150);
			Righteyeridgerear.func_78793_a(-0.0F, 0.0F, -0.45F);
			Righteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Righteyeridgerear, -0.9512044F, -0.56286865F, 0.27680922F);
			Lefteyeridgerear = new ModelRenderer(this, 50, 150);
			Lefteyeridgerear.func_78793_a(-0.9F, 0.0F, 0.25F);
			Lefteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Lefteyeridgerear, -0.9512044F, 0.56286865F, -0.27680922F);
			Neck = new ModelRenderer(this, 5, 10);
			Neck.func_78793_a(0.0F, 2.0F, -7.0F);
			Neck.func_78790_a(-3.1F, -1.0F, -11.0F, 6, 7, 13, 0.0F);
			setRotateAngle(Neck, -0.63739425F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 250, 10);
			tail2.func_78793_a(0.0F, 0.6F, 8.9F);
			tail2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 10, 0.0F);
			setRotateAngle(tail2, 0.017453292F, -0.0F, 0.0F);
			shape = new ModelRenderer(this, 250, 200);
			shape.func_78793_a(5.0F, 11.3F, -7.4F);
			shape.func_78790_a(-1.5F, 0.99F, -0.58F, 1, 4, 2, 0.0F);
			setRotateAngle(shape, 0.5009095F, 0.0F, -0.08726646F);
			calfRight = new ModelRenderer(this, 2, 185);
			calfRight.func_78793_a(-1.0F, 10.0F, 0.0F);
			calfRight.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight, 0.63739425F, 0.0F, 0.0F);
			forearmRight = new ModelRenderer(this, 50, 215);
			forearmRight.func_78793_a(0.25F, 3.75F, 0.0F);
			forearmRight.func_78790_a(-2.0F, 0.2F, -0.1F, 2, 5, 2, 0.0F);
			setRotateAngle(forearmRight, -1.2292354F, -0.1308997F, -0.08726646F);
			// Linking starts only after every part exists, so the order of creation above does not
			// matter. A child's pivot and angles apply in its parent's frame, so turning Head also
			// carries the jaws and eye ridges with it.
			Head.func_78792_a(UpperJaw3);
			shape719.func_78792_a(shape719_3);
			bodyHips.func_78792_a(Legs_left);
			handRight_1.func_78792_a(shape719_8);
			Neck.func_78792_a(Neck2);
			tail7.func_78792_a(tail8);
			shape719_2.func_78792_a(shape719_5);
			forearmLeft.func_78792_a(handRight);
			shape719_6.func_78792_a(shape719_9);
			Head.func_78792_a(Righteyeridge);
			UpperJaw1.func_78792_a(UpperJaw1_1);
			shape719_7.func_78792_a(shape719_10);
			shape_2.func_78792_a(shape_3);
			tail5.func_78792_a(tail7);
			UpperJaw1.func_78792_a(UpperJaw2);
			bodyBack.func_78792_a(bodyShoulders);
			UpperJaw3.func_78792_a(UpperJaw3_1);
			Lefteyeridge.func_78792_a(Lefteyeridge_1);
			bodyShoulders.func_78792_a(shape_1);
			Righteyeridge.func_78792_a(Righteyeridge_1);
			ankleRight.func_78792_a(footRight);
			UpperJaw3_1.func_78792_a(UpperJaw3_2);
			Head.func_78792_a(UpperJaw1);
			forearmRight.func_78792_a(handRight_1);
			handRight.func_78792_a(shape719_2);
			bodyHips.func_78792_a(bodyBack);
			LowerJaw1.func_78792_a(LowerJaw2);
			Head.func_78792_a(Head_1);
			tail4.func_78792_a(tail5);
			handRight.func_78792_a(shape719_1);
			shape719_1.func_78792_a(shape719_4);
			UpperJaw1_1.func_78792_a(UpperJaw2_1);
			handRight.func_78792_a(shape719);
			arms_left.func_78792_a(forearmLeft);
			handRight_1.func_78792_a(shape719_6);
			tail2.func_78792_a(tail4);
			tail8.func_78792_a(tail9);
			bodyHips.func_78792_a(Legs_right);
			Legs_left.func_78792_a(calfRight_1);
			Head_1.func_78792_a(LowerJaw1);
			calfRight_1.func_78792_a(ankleRight_1);
			Head.func_78792_a(Lefteyeridge);
			Neck.func_78792_a(shape_2);
			shape_1.func_78792_a(arms_right);
			ankleRight_1.func_78792_a(footRight_1);
			handRight_1.func_78792_a(shape719_7);
			shape719_8.func_78792_a(shape719_11);
			calfRight.func_78792_a(ankleRight);
			// The head hangs from bodyHips through bodyBack, bodyShoulders, Neck and shape_2. Any
			// angle change along that chain moves the head as well.
			shape_2.func_78792_a(Head);
			Neck.func_78792_a(Neck_1);
			bodyHips.func_78792_a(tail1);
			shape.func_78792_a(arms_left);
			Righteyeridge.func_78792_a(Righteyeridgerear);
			Lefteyeridge.func_78792_a(Lefteyeridgerear);
			bodyShoulders.func_78792_a(Neck);
			tail1.func_78792_a(tail2);
			bodyShoulders.func_78792_a(shape);
			Legs_right.func_78792_a(calfRight);
			// After this last link, everything is reachable from bodyHips: its four direct
			// children are Legs_left, bodyBack, Legs_right and tail1.
			arms_right.func_78792_a(forearmRight);
		}

		// Draws the whole model at double size around the hips' pivot
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Push and pop bracket the transforms, so the doubling and translations do not leak
			// into whatever the renderer draws next.
			GlStateManager.func_179094_E();
			// Moves the origin to the hips pivot (its offset plus rotation point times scale),
			// scales there, then moves back. Points at the pivot stay put while every other point
			// ends up twice as far from it.
			GlStateManager.func_179109_b(this.bodyHips.field_82906_o, this.bodyHips.field_82908_p, this.bodyHips.field_82907_q);
			GlStateManager.func_179109_b(this.bodyHips.field_78800_c * scale, this.bodyHips.field_78797_d * scale,
					this.bodyHips.field_78798_e * scale);
			GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
			GlStateManager.func_179109_b(-this.bodyHips.field_82906_o, -this.bodyHips.field_82908_p, -this.bodyHips.field_82907_q);
			GlStateManager.func_179109_b(-this.bodyHips.field_78800_c * scale, -this.bodyHips.field_78797_d * scale,
					-this.bodyHips.field_78798_e * scale);
			// Rendering the root draws all its children recursively, so this one call draws the
			// whole tree.
			this.bodyHips.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles at once. The constructor uses it to set rest poses, so a
		 * part given no call keeps zero angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Called every frame before rendering. Head, Legs_left, Legs_right, arms_left and
			// arms_right get no rest angle in the constructor, so overwriting their angles here
			// loses nothing.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts yaw and pitch from degrees to radians by dividing by about 57.3. For
			// example, f3 = 90 gives about 1.571 rad, turning the head a quarter turn with
			// everything parented to it.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase with amplitude f1. For example, at f = 0 and f1 =
			// 0.5, Legs_left pitches to -0.5 rad and Legs_right to +0.5 rad. At f1 = 0, a standing
			// mob, both stay at 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing more slowly because of the 0.6662 factor. Adding pi to the right
			// arm's angle gives exactly the negated cosine, so the arms always swing opposite each
			// other.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + 3.1415927F) * f1;
		}
	}
}
