/*
 * Registers a hostile dinosaur mob, its client-side renderer, and the box model that renderer
 * draws. initElements queues an entity entry under ENTITYID, and the client-only preInit binds
 * EntityCustom to a RenderLiving that pairs ModelMajungasaurusAdult with one fixed skin texture.
 * EntityCustom sets its size, persistence, AI task lists, drop, sounds and base attributes. Each
 * frame the renderer calls the model's func_78087_a to pose the head, legs and arms, then
 * func_78088_a, which draws the whole part tree from its single root, BaseChild5.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAbelisauridaeMeat;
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
public class EntityMajungasaurusMale extends ElementsMineJurassic.ModElement {
	/**
	 * Network and registry id handed to the entity builder in initElements; Forge needs it to
	 * differ from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 608;
	public static final int ENTITYID_RANGED = 609;

	public EntityMajungasaurusMale(ElementsMineJurassic instance) {
		super(instance, 844);
	}

	/**
	 * Adds a supplier rather than a built entry, so the builder chain runs only when that supplier
	 * is called. The entry ties EntityCustom to the registry name minejurassic:majungasaurusmale
	 * and to ENTITYID. tracker(64, 3, true) has clients track the mob within 64 blocks, send
	 * updates every 3 ticks and include velocity.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "majungasaurusmale"), ENTITYID).name("majungasaurusmale").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The SideOnly annotation keeps this method, and the client render classes it uses, off a
	 * dedicated server. The factory lambda builds a RenderLiving with a shadow radius of 0.5 and a
	 * new ModelMajungasaurusAdult.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelMajungasaurusAdult(), 0.5f) {
			// Returns the same texture for every instance. The model's UV offsets assume the 512
			// by 256 texture size set in its constructor, so this image has to follow that layout.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minejurassic:textures/majungasaurus_male_skin.png");
			}
		});
	}

	/**
	 * The living mob. Its constructor fixes its size and persistence, its AI lists combine
	 * wandering with melee attacks on Carnotaurus entities and on whatever hurts it, and its
	 * attributes set armor, speed, health and damage.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Collision box 1.6 blocks wide and 3.3 tall; this is separate from the 1.2 visual
			// scale the model applies when drawn.
			func_70105_a(1.6f, 3.3f);
			// Experience points dropped when the mob is killed by a player.
			field_70728_aV = 8;
			field_70178_ae = false;
			// Keeps AI enabled, so the tasks added in func_184651_r actually run.
			func_94061_f(false);
			// Marks the entity persistent; together with func_70692_ba returning false, this keeps
			// it from despawning when players move away.
			this.func_110163_bv();
		}

		/**
		 * Fills two separate lists. field_70714_bg holds movement and attack tasks, and
		 * field_70715_bh holds target-picking tasks. Priorities compete only within their own
		 * list, so the target tasks at 4 to 6 never rank against the melee task at 0.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. Melee attack has priority 0 and wander has priority 1, so
			// the attack task can interrupt wandering and is not blocked by it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets whatever damages this mob. The true flag also alerts nearby mobs of the same
			// class, and the empty class array exempts no attacker type from that alert.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Picks the nearest Carnotaurus entity as a target; the two true flags turn on the
			// line-of-sight check and the nearby-only check.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			// Moves at 1.2 times base speed while closing in. Passing false turns off long memory,
			// so the chase continues only while the navigator still has a path to the target.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		/**
		 * UNDEFINED means neither undead nor arthropod, so weapon enchantments aimed at those
		 * groups deal no bonus damage to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the drop is the meat item itself
		 * and the stack is thrown away.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemAbelisauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * The living, hurt and death sounds are each looked up by name in the SoundEvent registry
		 * on every call, so those minejurassic names must be registered as sound events.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:majungasaurus.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:majungasaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:majungasaurus.death"));
		}

		/**
		 * Returns 1.0, so this mob's sounds play at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * super runs first because it registers the attributes these lines change. Each lookup is
		 * null-checked, so an attribute that was never registered is skipped instead of throwing.
		 * Resulting base values are armor 0, movement speed 0.25, max health 58 (29 hearts) and
		 * attack damage 10 (5 hearts).
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(58);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * A box model of 62 parts. Each part is a ModelRenderer placed relative to its parent. The
	 * constructor creates every part and then links them into one tree rooted at BaseChild5, so
	 * drawing that root draws them all, and rotating any part also moves everything beneath it.
	 */
	public static class ModelMajungasaurusAdult extends ModelBase {
		/**
		 * BaseChild5 is the only part drawn directly; every other field hangs somewhere below it.
		 * After construction, only Head, Legs_left, Legs_right, arms_left and arms_right are
		 * rewritten, in func_78087_a.
		 */
		public ModelRenderer BaseChild5;
		public ModelRenderer BaseChildt;
		public ModelRenderer BaseChild6;
		public ModelRenderer shape75;
		public ModelRenderer shape75_1;
		public ModelRenderer shape57;
		public ModelRenderer BaseChildr;
		public ModelRenderer shape57_1;
		public ModelRenderer BaseChild;
		public ModelRenderer shape57_2;
		public ModelRenderer BaseChild_1;
		public ModelRenderer shape57_3;
		public ModelRenderer BaseChild_2;
		public ModelRenderer shape57_4;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild7;
		public ModelRenderer shape57_5;
		public ModelRenderer BaseChild8;
		public ModelRenderer shape213;
		public ModelRenderer shape213_1;
		public ModelRenderer shape57_6;
		public ModelRenderer BaseChild9;
		public ModelRenderer BaseChild8_1;
		public ModelRenderer shape57_7;
		public ModelRenderer BaseChild10;
		public ModelRenderer BaseChild9_1;
		public ModelRenderer shape57_8;
		public ModelRenderer BaseChild11;
		public ModelRenderer BaseChild10_1;
		public ModelRenderer shape57_9;
		public ModelRenderer BaseChild12;
		public ModelRenderer BaseChild11_1;
		public ModelRenderer shape57_10;
		public ModelRenderer shape202;
		public ModelRenderer Head;
		public ModelRenderer BaseChild20;
		public ModelRenderer BaseChild21;
		public ModelRenderer Head1;
		public ModelRenderer shape219;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild21_1;
		public ModelRenderer shape55;
		public ModelRenderer BaseChild21_2;
		public ModelRenderer shape55_1;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer arms_right;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer Legs_right;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer Legs_left;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;
		public ModelRenderer LegsrightChild_6;
		public ModelRenderer LegsrightChild_7;

		public ModelMajungasaurusAdult() {
			// The texture size must be set before any ModelRenderer is created, because each
			// renderer copies the model's texture width and height when it is constructed and maps
			// its UV offsets against them.
			field_78090_t = 512;
			field_78089_u = 256;
			// Every part follows the same pattern. ModelRenderer(model, u, v) picks the texture
			// offset, func_78793_a sets the pivot relative to the parent, func_78790_a adds a box
			// whose corner is relative to that pivot and whose width, height and depth are whole
			// units, and setRotateAngle sets a resting rotation in radians. One-unit cubes such as
			// this one serve as pivots that carry a leg or an arm.
			shape75 = new ModelRenderer(this, 0, 0);
			shape75.func_78793_a(-7f, -6.5f, 2.5f);
			shape75.func_78790_a(0f, 0f, 0f, 1, 1, 1, 0);
			setRotateAngle(shape75, -0.27314404f, 0f, 0f);
			shape57 = new ModelRenderer(this, 260, -8);
			shape57.func_78793_a(0f, -7.8f, 1f);
			// A box with zero width on x is drawn as a flat plate. Every shape57 part is built
			// this way.
			shape57.func_78790_a(0f, 0f, 0f, 0, 1, 11, 0);
			BaseChild8_1 = new ModelRenderer(this, 150, 35);
			BaseChild8_1.func_78793_a(0f, 2.4f, 0f);
			BaseChild8_1.func_78790_a(-3f, 0f, -9f, 6, 3, 9, 0);
			BaseChild12 = new ModelRenderer(this, 59, 10);
			BaseChild12.func_78793_a(0f, -0.2f, -2.8f);
			BaseChild12.func_78790_a(-3.5f, -3.5f, -2f, 7, 7, 2, 0);
			setRotateAngle(BaseChild12, 0.34906584f, 0f, 0f);
			BaseChild = new ModelRenderer(this, 390, 10);
			BaseChild.func_78793_a(0f, -0.6f, 9.8f);
			// Spans x from -2.5 to 2.5, so it is centred on its pivot, and runs 11 units along +z
			// starting at the pivot.
			BaseChild.func_78790_a(-2.5f, -3.5f, 0f, 5, 7, 11, 0);
			setRotateAngle(BaseChild, -0.021118484f, 0f, 0f);
			shape57_2 = new ModelRenderer(this, 352, -8);
			shape57_2.func_78793_a(0f, -5.4f, 1.1f);
			shape57_2.func_78790_a(0f, 0f, 0f, 0, 1, 10, 0);
			Head = new ModelRenderer(this, 29, 8);
			Head.func_78793_a(0f, 0f, 0f);
			Head.func_78790_a(-4f, -3.5f, -6f, 8, 7, 6, 0);
			BaseChild_3 = new ModelRenderer(this, 480, 10);
			BaseChild_3.func_78793_a(0f, -0.2f, 9.8f);
			BaseChild_3.func_78790_a(-1f, -2f, 0f, 2, 4, 13, 0);
			setRotateAngle(BaseChild_3, -0.105417885f, 0f, 0f);
			BaseChild10 = new ModelRenderer(this, 103, 10);
			BaseChild10.func_78793_a(0f, 0f, -2.5f);
			BaseChild10.func_78790_a(-3.5f, -3.5f, -4f, 7, 7, 4, 0);
			// This pivot is relative to shape75, which sits at x -7 inside BaseChild5. The leg
			// therefore hangs at x -6, mirroring Legs_left at 7 - 1 = 6.
			Legs_right = new ModelRenderer(this, 1, 177);
			Legs_right.func_78793_a(1f, -0.25f, -0.4f);
			Legs_right.func_78790_a(-2.5f, 0f, 0f, 5, 11, 9, 0);
			Head1 = new ModelRenderer(this, 29, 25);
			Head1.func_78793_a(0f, 2.5f, 0.3f);
			Head1.func_78790_a(-3.5f, 0f, -6f, 7, 3, 6, 0);
			LegsrightChild_7 = new ModelRenderer(this, 1, 246);
			LegsrightChild_7.func_78793_a(0f, 8f, 0f);
			LegsrightChild_7.func_78790_a(-2.5f, 0f, -7f, 5, 2, 7, 0);
			setRotateAngle(LegsrightChild_7, 0.31869712f, 0f, 0f);
			BaseChild_5 = new ModelRenderer(this, 48, 245);
			BaseChild_5.func_78793_a(0f, 2f, -3.8f);
			BaseChild_5.func_78790_a(0f, -2f, -2f, 2, 2, 2, 0);
			setRotateAngle(BaseChild_5, -0.091106184f, 0.091106184f, -0.18203785f);
			BaseChild8 = new ModelRenderer(this, 150, 10);
			BaseChild8.func_78793_a(0f, -0.75f, -4.3f);
			BaseChild8.func_78790_a(-3.5f, -3.5f, -9f, 7, 7, 9, 0);
			setRotateAngle(BaseChild8, -0.40055308f, 0f, 0f);
			shape213_1 = new ModelRenderer(this, 0, 0);
			shape213_1.func_78793_a(-5.5f, 3.9f, -7f);
			shape213_1.func_78790_a(0f, 0f, 0f, 1, 1, 1, 0);
			setRotateAngle(shape213_1, 1.548107f, 0f, 0f);
			Legs_left = new ModelRenderer(this, 1, 177);
			Legs_left.func_78793_a(-1f, -0.25f, -0.4f);
			Legs_left.func_78790_a(-2.5f, 0f, 0f, 5, 11, 9, 0);
			LegsrightChild_6 = new ModelRenderer(this, 7, 232);
			LegsrightChild_6.func_78793_a(0f, 11f, 4.5f);
			LegsrightChild_6.func_78790_a(-1.5f, 0f, -3f, 3, 9, 3, 0);
			// Resting angles add up down each leg chain. LegsrightChild_5 tilts 0.956, this part
			// at -1.0016 brings the lower segment back to about -0.046 radians, and the 0.319 on
			// LegsrightChild_7 leaves the end at about 0.273.
			setRotateAngle(LegsrightChild_6, -1.0016445f, 0f, 0f);
			BaseChild11_1 = new ModelRenderer(this, 79, 35);
			BaseChild11_1.func_78793_a(0f, 5.5f, 0f);
			BaseChild11_1.func_78790_a(-3f, -3.5f, -4f, 6, 3, 4, 0);
			setRotateAngle(BaseChild11_1, 0.091106184f, 0f, 0f);
			BaseChild6 = new ModelRenderer(this, 220, 10);
			BaseChild6.func_78793_a(0f, -0.1f, 0.7f);
			BaseChild6.func_78790_a(-4.5f, -6.5f, -9f, 9, 13, 9, 0);
			setRotateAngle(BaseChild6, -0.045553092f, 0f, 0f);
			shape57_5 = new ModelRenderer(this, 220, -6);
			shape57_5.func_78793_a(0f, -7.4f, 0f);
			shape57_5.func_78790_a(0f, 0f, -9f, 0, 1, 9, 0);
			LegsrightChild_1 = new ModelRenderer(this, 4, 214);
			LegsrightChild_1.func_78793_a(0f, 7f, 0f);
			LegsrightChild_1.func_78790_a(-2f, 0f, 0f, 4, 11, 5, 0);
			setRotateAngle(LegsrightChild_1, 0.95609134f, 0f, 0f);
			arms_left = new ModelRenderer(this, 46, 237);
			arms_left.func_78793_a(-0.5f, -0.5f, 1.5f);
			arms_left.func_78790_a(0f, 0f, -4f, 2, 2, 4, 0);
			shape55 = new ModelRenderer(this, 6, 2);
			shape55.func_78793_a(0f, -0.7f, -4.5f);
			shape55.func_78790_a(-1f, 0f, 0f, 2, 2, 3, 0);
			BaseChild21_1 = new ModelRenderer(this, 4, 95);
			BaseChild21_1.func_78793_a(0f, 0f, -5f);
			BaseChild21_1.func_78790_a(-2.5f, 0f, -2f, 5, 4, 2, 0);
			setRotateAngle(BaseChild21_1, 0.22759093f, 0f, 0f);
			shape55_1 = new ModelRenderer(this, 4, 84);
			shape55_1.func_78793_a(0f, -0.4f, -2.2f);
			shape55_1.func_78790_a(-1f, 0f, 0f, 2, 2, 1, 0);
			Head3 = new ModelRenderer(this, 4, 140);
			Head3.func_78793_a(0f, 0f, -4.8f);
			Head3.func_78790_a(-2.5f, 0f, -3f, 5, 3, 3, 0);
			shape57_9 = new ModelRenderer(this, 103, 0);
			shape57_9.func_78793_a(0f, -4.3f, -0.25f);
			shape57_9.func_78790_a(0f, 0f, -4f, 0, 1, 4, 0);
			shape213 = new ModelRenderer(this, 0, 0);
			shape213.func_78793_a(4.5f, 3.9f, -7f);
			shape213.func_78790_a(0f, 0f, 0f, 1, 1, 1, 0);
			setRotateAngle(shape213, 1.548107f, 0f, 0f);
			shape57_8 = new ModelRenderer(this, 127, 0);
			shape57_8.func_78793_a(0f, -4.3f, 0f);
			shape57_8.func_78790_a(0f, 0f, -3f, 0, 1, 3, 0);
			BaseChild9 = new ModelRenderer(this, 127, 10);
			BaseChild9.func_78793_a(0f, 0f, -8.3f);
			BaseChild9.func_78790_a(-3.5f, -3.5f, -3f, 7, 7, 3, 0);
			setRotateAngle(BaseChild9, 0.063180916f, 0f, 0f);
			BaseChild9_1 = new ModelRenderer(this, 127, 35);
			BaseChild9_1.func_78793_a(0f, 5.8f, 0f);
			BaseChild9_1.func_78790_a(-3f, -3.5f, -4f, 6, 3, 4, 0);
			LegsrightChild = new ModelRenderer(this, 2, 198);
			LegsrightChild.func_78793_a(0f, 11f, -0f);
			LegsrightChild.func_78790_a(-2.5f, 0f, 0f, 5, 7, 8, 0);
			BaseChild_7 = new ModelRenderer(this, 48, 245);
			BaseChild_7.func_78793_a(0f, 2f, -3.8f);
			BaseChild_7.func_78790_a(0f, -2f, -2f, 2, 2, 2, 0);
			setRotateAngle(BaseChild_7, -0.091106184f, -0.091106184f, 0.18203785f);
			BaseChild11 = new ModelRenderer(this, 79, 10);
			BaseChild11.func_78793_a(0f, -0.1f, -3.2f);
			BaseChild11.func_78790_a(-3.5f, -3.5f, -4f, 7, 7, 4, 0);
			setRotateAngle(BaseChild11, 0.20943952f, 0f, 0f);
			shape219 = new ModelRenderer(this, 29, 0);
			// Mirroring flips this box's texture horizontally. Its z rotation of 1.5707964, a
			// quarter turn, stands the box on its side.
			shape219.field_78809_i = true;
			shape219.func_78793_a(0.75f, -2.1f, -4.5f);
			shape219.func_78790_a(0f, 0f, 0f, 4, 1, 3, 0);
			setRotateAngle(shape219, 0f, -0.83618724f, 1.5707964f);
			shape57_4 = new ModelRenderer(this, 424, -8);
			shape57_4.func_78793_a(0f, -3.9f, 1.2f);
			shape57_4.func_78790_a(0f, 0f, 0f, 0, 1, 8, 0);
			LegsrightChild_2 = new ModelRenderer(this, 7, 232);
			LegsrightChild_2.func_78793_a(0f, 11f, 4.5f);
			LegsrightChild_2.func_78790_a(-1.5f, 0f, -3f, 3, 9, 3, 0);
			setRotateAngle(LegsrightChild_2, -1.0016445f, 0f, 0f);
			LegsrightChild_3 = new ModelRenderer(this, 1, 246);
			LegsrightChild_3.func_78793_a(0f, 8f, 0f);
			LegsrightChild_3.func_78790_a(-2.5f, 0f, -7f, 5, 2, 7, 0);
			setRotateAngle(LegsrightChild_3, 0.31869712f, 0f, 0f);
			shape57_3 = new ModelRenderer(this, 390, -8);
			shape57_3.func_78793_a(0f, -4.4f, 1.1f);
			shape57_3.func_78790_a(0f, 0f, 0f, 0, 1, 10, 0);
			BaseChildt = new ModelRenderer(this, 308, 10);
			BaseChildt.func_78793_a(0f, -1.3f, 8.3f);
			BaseChildt.func_78790_a(-4.5f, -5.5f, 0f, 9, 10, 12, 0);
			setRotateAngle(BaseChildt, -0.105417885f, 0f, 0f);
			Head2 = new ModelRenderer(this, 3, 50);
			Head2.func_78793_a(0f, 0f, -6f);
			Head2.func_78790_a(-3f, 0f, -5f, 6, 3, 5, 0);
			shape75_1 = new ModelRenderer(this, 0, 0);
			shape75_1.func_78793_a(7f, -6.5f, 2.5f);
			shape75_1.func_78790_a(0f, 0f, 0f, 1, 1, 1, 0);
			setRotateAngle(shape75_1, -0.27314404f, 0f, 0f);
			BaseChild_6 = new ModelRenderer(this, 49, 251);
			BaseChild_6.func_78793_a(0.5f, -2f, -1.6f);
			BaseChild_6.func_78790_a(0f, 0f, -2f, 1, 2, 2, 0);
			setRotateAngle(BaseChild_6, -0.045553092f, 0.22759093f, 0f);
			BaseChild_4 = new ModelRenderer(this, 3, 115);
			BaseChild_4.func_78793_a(0f, 0f, -4.7f);
			BaseChild_4.func_78790_a(-3f, 0f, -3f, 6, 2, 3, 0);
			BaseChild_8 = new ModelRenderer(this, 49, 251);
			BaseChild_8.func_78793_a(0.5f, -2f, -1.6f);
			BaseChild_8.func_78790_a(0f, 0f, -2f, 1, 2, 2, 0);
			setRotateAngle(BaseChild_8, 0.045553092f, -0.22759093f, 0f);
			shape202 = new ModelRenderer(this, 0, 0);
			shape202.func_78793_a(0f, -0.2f, -1.1f);
			shape202.func_78790_a(0f, 0f, 0f, 1, 1, 1, 0);
			setRotateAngle(shape202, -0.18203785f, 0f, 0f);
			shape57_6 = new ModelRenderer(this, 184, -5);
			shape57_6.func_78793_a(0f, -6.8f, 0f);
			shape57_6.func_78790_a(0f, 0f, -8f, 0, 1, 8, 0);
			BaseChild20 = new ModelRenderer(this, 3, 34);
			BaseChild20.func_78793_a(0f, 1.4f, -6f);
			BaseChild20.func_78790_a(-3.5f, 0f, -5f, 7, 2, 5, 0);
			BaseChildr = new ModelRenderer(this, 352, 10);
			BaseChildr.func_78793_a(0f, -0.7f, 10.3f);
			BaseChildr.func_78790_a(-3.5f, -4.5f, 0f, 7, 9, 11, 0);
			setRotateAngle(BaseChildr, -0.063180916f, 0f, 0f);
			LegsrightChild_4 = new ModelRenderer(this, 2, 198);
			LegsrightChild_4.func_78793_a(0f, 11f, -0f);
			LegsrightChild_4.func_78790_a(-2.5f, 0f, 0f, 5, 7, 8, 0);
			BaseChild_2 = new ModelRenderer(this, 452, 10);
			BaseChild_2.func_78793_a(0f, -0.1f, 8f);
			BaseChild_2.func_78790_a(-1.5f, -2.5f, 0f, 3, 5, 11, 0);
			setRotateAngle(BaseChild_2, -0.05235988f, 0f, 0f);
			BaseChild5 = new ModelRenderer(this, 260, 10);
			BaseChild5.func_78793_a(0f, -6.9f, 1f);
			BaseChild5.func_78790_a(-5.5f, -7f, 0f, 11, 14, 11, 0);
			BaseChild7 = new ModelRenderer(this, 184, 10);
			BaseChild7.func_78793_a(0f, -0.1f, -8.4f);
			BaseChild7.func_78790_a(-4f, -6f, -8f, 8, 12, 8, 0);
			setRotateAngle(BaseChild7, 0.045553092f, 0f, 0f);
			BaseChild10_1 = new ModelRenderer(this, 103, 35);
			BaseChild10_1.func_78793_a(0f, 5.8f, 0f);
			BaseChild10_1.func_78790_a(-3f, -3.5f, -4f, 6, 3, 4, 0);
			setRotateAngle(BaseChild10_1, -0.045553092f, 0f, 0f);
			BaseChild21 = new ModelRenderer(this, 4, 10);
			// Angles accumulate down BaseChild21, BaseChild21_1 and BaseChild21_2: 0.273, then
			// about 0.501, then about 1.197 radians relative to Head.
			BaseChild21.func_78793_a(0f, -3.4f, -6f);
			BaseChild21.func_78790_a(-3f, 0f, -5f, 6, 5, 5, 0);
			setRotateAngle(BaseChild21, 0.27314404f, 0f, 0f);
			shape57_10 = new ModelRenderer(this, 79, 0);
			shape57_10.func_78793_a(0f, -4.3f, 0f);
			shape57_10.func_78790_a(0f, 0f, -4f, 0, 1, 4, 0);
			LegsrightChild_5 = new ModelRenderer(this, 4, 214);
			LegsrightChild_5.func_78793_a(0f, 7f, 0f);
			LegsrightChild_5.func_78790_a(-2f, 0f, 0f, 4, 11, 5, 0);
			setRotateAngle(LegsrightChild_5, 0.95609134f, 0f, 0f);
			shape57_7 = new ModelRenderer(this, 150, 0);
			shape57_7.func_78793_a(0f, -4.3f, -6.6f);
			shape57_7.func_78790_a(0f, 0f, -3f, 0, 1, 3, 0);
			shape57_1 = new ModelRenderer(this, 308, -8);
			shape57_1.func_78793_a(0f, -6.4f, 2.1f);
			shape57_1.func_78790_a(0f, 0f, 0f, 0, 1, 10, 0);
			BaseChild21_2 = new ModelRenderer(this, 25, 95);
			BaseChild21_2.func_78793_a(0f, 0f, -2f);
			BaseChild21_2.func_78790_a(-2.5f, 0f, -3f, 5, 4, 3, 0);
			setRotateAngle(BaseChild21_2, 0.69586277f, 0f, 0f);
			arms_right = new ModelRenderer(this, 46, 237);
			arms_right.func_78793_a(-0.5f, -0.5f, 1.5f);
			arms_right.func_78790_a(0f, 0f, -4f, 2, 2, 4, 0);
			BaseChild_1 = new ModelRenderer(this, 424, 10);
			BaseChild_1.func_78793_a(0f, -0.3f, 10f);
			BaseChild_1.func_78790_a(-2f, -3f, 0f, 4, 6, 9, 0);
			setRotateAngle(BaseChild_1, 0.017453292f, 0f, 0f);
			// Links the parts into the tree. The order of these calls does not change positions,
			// because each child keeps its own pivot; what matters is which parent each part gets.
			// BaseChild6 leads through BaseChild7 to BaseChild12 and then shape202 to Head, so any
			// rotation along that chain also moves the head. BaseChildt leads through BaseChildr
			// and BaseChild to BaseChild_3. The legs hang from shape75 and shape75_1, and the arms
			// hang from shape213 and shape213_1 under BaseChild7.
			BaseChild5.func_78792_a(shape75);
			BaseChild5.func_78792_a(shape57);
			BaseChild8.func_78792_a(BaseChild8_1);
			BaseChild11.func_78792_a(BaseChild12);
			BaseChildr.func_78792_a(BaseChild);
			BaseChildr.func_78792_a(shape57_2);
			shape202.func_78792_a(Head);
			BaseChild_2.func_78792_a(BaseChild_3);
			BaseChild9.func_78792_a(BaseChild10);
			shape75.func_78792_a(Legs_right);
			Head.func_78792_a(Head1);
			LegsrightChild_6.func_78792_a(LegsrightChild_7);
			arms_left.func_78792_a(BaseChild_5);
			BaseChild7.func_78792_a(BaseChild8);
			BaseChild7.func_78792_a(shape213_1);
			shape75_1.func_78792_a(Legs_left);
			LegsrightChild_5.func_78792_a(LegsrightChild_6);
			BaseChild11.func_78792_a(BaseChild11_1);
			BaseChild5.func_78792_a(BaseChild6);
			BaseChild6.func_78792_a(shape57_5);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			shape213.func_78792_a(arms_left);
			BaseChild21.func_78792_a(shape55);
			BaseChild21.func_78792_a(BaseChild21_1);
			BaseChild21_1.func_78792_a(shape55_1);
			Head2.func_78792_a(Head3);
			BaseChild10.func_78792_a(shape57_9);
			BaseChild7.func_78792_a(shape213);
			BaseChild9.func_78792_a(shape57_8);
			BaseChild8.func_78792_a(BaseChild9);
			BaseChild9.func_78792_a(BaseChild9_1);
			Legs_right.func_78792_a(LegsrightChild);
			arms_right.func_78792_a(BaseChild_7);
			BaseChild10.func_78792_a(BaseChild11);
			Head.func_78792_a(shape219);
			BaseChild_1.func_78792_a(shape57_4);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			LegsrightChild_2.func_78792_a(LegsrightChild_3);
			BaseChild.func_78792_a(shape57_3);
			BaseChild5.func_78792_a(BaseChildt);
			Head1.func_78792_a(Head2);
			BaseChild5.func_78792_a(shape75_1);
			BaseChild_5.func_78792_a(BaseChild_6);
			BaseChild20.func_78792_a(BaseChild_4);
			BaseChild_7.func_78792_a(BaseChild_8);
			BaseChild12.func_78792_a(shape202);
			BaseChild7.func_78792_a(shape57_6);
			Head.func_78792_a(BaseChild20);
			BaseChildt.func_78792_a(BaseChildr);
			Legs_left.func_78792_a(LegsrightChild_4);
			BaseChild_1.func_78792_a(BaseChild_2);
			BaseChild6.func_78792_a(BaseChild7);
			BaseChild10.func_78792_a(BaseChild10_1);
			Head.func_78792_a(BaseChild21);
			BaseChild11.func_78792_a(shape57_10);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			BaseChild8.func_78792_a(shape57_7);
			BaseChildt.func_78792_a(shape57_1);
			BaseChild21_1.func_78792_a(BaseChild21_2);
			shape213_1.func_78792_a(arms_right);
			BaseChild.func_78792_a(BaseChild_1);
		}

		/**
		 * Draws the model 1.2 times larger, scaling about BaseChild5's pivot rather than the model
		 * origin. The first two translates move to that point, the scale is applied, and the last
		 * two move back in scaled space. For example, if f5 is 0.0625, the y shift from the -6.9
		 * pivot is -0.43125 before scaling and +0.43125 after, so the pivot stays put while the
		 * body grows around it.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push here and the pop at the end stop the translate and scale calls from leaking
			// into anything drawn afterwards.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BaseChild5.field_82906_o, BaseChild5.field_82908_p, BaseChild5.field_82907_q);
			GlStateManager.func_179109_b(BaseChild5.field_78800_c * f5, BaseChild5.field_78797_d * f5, BaseChild5.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2d, 1.2d, 1.2d);
			GlStateManager.func_179109_b(-BaseChild5.field_82906_o, -BaseChild5.field_82908_p, -BaseChild5.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild5.field_78800_c * f5, -BaseChild5.field_78797_d * f5, -BaseChild5.field_78798_e * f5);
			// Rendering the root recurses through its children, so this single call draws all 62
			// parts.
			BaseChild5.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes resting rotations in radians around x, y and z. These are the same fields that
		 * func_78087_a overwrites every frame for the five animated parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the angles of five parts every frame. None of those five gets a resting
		 * rotation in the constructor, so nothing set there is lost, but a resting pose added to
		 * them later would be replaced here.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.295776, which is 180/π, converts degrees to radians, so f3 = 90 gives
			// a yaw of about 1.5708; f4 sets pitch the same way. Both act in the frame left by the
			// neck chain above Head.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			// The legs take the cosine of f with opposite signs, so they swing in antiphase with
			// amplitude f1. For example, cos(0) = 1 with f1 = 0.5 gives -0.5 for the left leg and
			// +0.5 for the right, and each rotation carries that leg's whole LegsrightChild chain
			// with it.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The arms use the slower factor 0.6662 and are offset from each other by π, which
			// flips the sign. At f = 0, cos(0) = 1 and cos(π) = -1, so with f1 = 0.5 the left arm
			// is at 0.5 and the right at -0.5.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
		}
	}
}
