/*
 * Adds a mob entity to the mod. initElements queues an entry for EntityCustom under the name
 * carnotaurussastrei with ENTITYID. On the client, preInit registers a RenderLiving that pairs
 * ModelAccurateCarnotaurusAdult with a fixed skin texture. EntityCustom, an EntityMob, sets goals
 * in two task lists, fixed sounds, a meat drop and four attribute base values. The model builds
 * every part once in its constructor and links them into one tree rooted at Body1, the only part
 * func_78088_a passes the scale to; func_78087_a then overwrites the head and limb angles, which
 * the constructor leaves unrotated.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAbelisauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
 * Element that ties this entity's registration entry and its client rendering to the mod's element
 * list; the two nested classes carry the behaviour and the shape.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityCarnotaurusSastrei extends ElementsMineJurassic.ModElement {

	/**
	 * Passed together with the resource location to id() in initElements, so it must not collide
	 * with another entity's number in the same mod.
	 */
	public static final int ENTITYID = 770;

	public static final int ENTITYID_RANGED = 771;

	/**
	 * Stores nothing of its own; the instance and the constant 1867 go straight to the superclass.
	 */
	public EntityCarnotaurusSastrei(ElementsMineJurassic instance) {

		super(instance, 1867);

	}

	@Override

	public void initElements() {

		// The builder runs only when the queued supplier is called, not here. Tracker arguments
		// 64, 3 and true are Forge's range, update frequency and velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("minejurassic", "carnotaurussastrei"), ENTITYID).name("carnotaurussastrei").tracker(64, 3, true).build());

	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		// Drains the iterator fully; a registry with no entries leaves the list empty.
		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		// The target array is sized to the list, so toArray fills it in place; an empty registry
		// gives a zero-length array rather than null.
		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * Exists only on the client side, so the renderer classes it touches are never loaded on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory receives the render manager and builds a fresh RenderLiving, with its own
		// model instance, each time it is invoked.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// The third argument, 0.5, is a float constant that is the same for every renderer the
			// factory creates.
			return new RenderLiving(renderManager, new ModelAccurateCarnotaurusAdult(), (float) 0.5) {

				// Ignores the entity argument, so every EntityCustom gets the same skin; a new
				// ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("minejurassic:textures/accurate_carnotaurus_skin.png");

				}

			};

		});

	}

	/**
	 * The live entity: goals, sounds, drop, despawn answer and attribute values are all fixed
	 * constants, so every instance behaves the same.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			// These fixed values do not depend on the world passed in; every new instance starts
			// with the same pair 1.6 and 3.3, the constant 8 and the two false flags.
			func_70105_a(1.6f, 3.3f);

			field_70728_aV = 8;

			field_70178_ae = false;

			func_94061_f(false);

			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			// The superclass adds its goals first; the calls below then put idle and melee goals
			// into field_70714_bg and targeting goals into field_70715_bh.
			super.func_184651_r();
			// Wanders at speed factor 1.0, slower than the 1.2 used by the melee goal.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Passing true makes the mob call nearby allies of its kind against whoever hurt it.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			// The two true flags make this goal require line of sight and limit it to nearby
			// targets.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Added last in code but given 0, the smallest number of any goal here; speed 1.2, and
			// false means it does not keep chasing a target it loses track of.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives the mob no special creature category, so attribute-specific damage
			// bonuses do not apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Constant false, whatever the entity's state or distance to players.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps ItemAbelisauridaeMeat.block in a one-count stack only to read its item back
			// through func_77973_b; the count plays no part in the result.
			return new ItemStack(ItemAbelisauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looks the sound up by name in SoundEvent.field_187505_a on every call, rather than
			// caching the result.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.living_1"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is not read, so every kind of damage gives the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.hurt_1"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1.0F for every call; nothing about the entity scales it.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first, so the four values set below are the last ones written.
			super.func_110147_ax();
			// Each attribute is looked up and null-checked before use, so one missing from this
			// entity's map is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(58D);
			// Base values written, in order: 0, 0.25, 58 and 11.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11D);
		}

	}

	/**
	 * Static shape for the entity: 49 ModelRenderer fields, linked in the constructor into one
	 * tree whose only root is Body1.
	 */
	public static class ModelAccurateCarnotaurusAdult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Queue2;
		public ModelRenderer BaseChild;
		public ModelRenderer Body8;
		public ModelRenderer Foot2right_1;
		public ModelRenderer BaseChild_4;
		public ModelRenderer Legs_right;
		public ModelRenderer BaseChild_3;
		public ModelRenderer Head3;
		public ModelRenderer BaseChild20;
		public ModelRenderer arms_left;
		public ModelRenderer Body5;
		public ModelRenderer shape219_1;
		public ModelRenderer shape219;
		public ModelRenderer BaseChild21_1;
		public ModelRenderer Queue5;
		public ModelRenderer arms_right;
		public ModelRenderer shape219_2;
		public ModelRenderer Queue3;
		public ModelRenderer shape160_1;
		public ModelRenderer Body7;
		public ModelRenderer Head1;
		public ModelRenderer Queue1;
		public ModelRenderer Head2;
		public ModelRenderer Foot1right;
		public ModelRenderer shape_1;
		public ModelRenderer Queue4;
		public ModelRenderer BaseChild21;
		public ModelRenderer Queue6;
		public ModelRenderer Foot4right_1;
		public ModelRenderer Body6;
		public ModelRenderer Body4;
		public ModelRenderer Foot1right_1;
		public ModelRenderer Queue7;
		public ModelRenderer BaseChild21_2;
		public ModelRenderer Body3;
		public ModelRenderer BaseChild21_3;
		public ModelRenderer shape219_3;
		public ModelRenderer Head;
		public ModelRenderer shape;
		public ModelRenderer Foot2right;
		public ModelRenderer Foot3right;
		public ModelRenderer BaseChild_2;
		public ModelRenderer Foot3right_1;
		public ModelRenderer Foot4right;
		public ModelRenderer shape160;
		public ModelRenderer BaseChild_1;
		public ModelRenderer Legs_left;

		public ModelAccurateCarnotaurusAdult() {
			// Set before any part is built, since every ModelRenderer below is constructed with
			// this model; texture offsets used below reach 480 across and 251 down, inside 512 by
			// 256.
			field_78090_t = 512;
			field_78089_u = 256;

			// Every part follows the same pattern: a texture offset pair, two calls with float
			// positions and box sizes, then optional angles through setRotateAngle.
			Queue2 = new ModelRenderer(this, 308, 10);
			Queue2.func_78793_a(0.0F, -7.5F, 5.0F);
			Queue2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 11, 0.0F);
			setRotateAngle(Queue2, 0.04363323F, -0.0F, 0.0F);

			BaseChild = new ModelRenderer(this, 48, 245);
			BaseChild.func_78793_a(0.0F, 0.0F, 3.3F);
			BaseChild.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(BaseChild, -0.13665928F, -0.31869712F, 0.0F);

			Body8 = new ModelRenderer(this, 103, 10);
			Body8.func_78793_a(0.0F, 0.0F, -4.0F);
			Body8.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 8, 4, 0.0F);
			setRotateAngle(Body8, 0.25365993F, -0.0F, 0.0F);

			// Same values as Foot2right further down; the _1 copy serves the left leg chain and
			// the plain one the right.
			Foot2right_1 = new ModelRenderer(this, 7, 232);
			Foot2right_1.func_78793_a(0.0F, 8.0F, 0.0F);
			Foot2right_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Foot2right_1, -1.0471976F, -0.0F, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 10, 80);
			BaseChild_4.func_78793_a(0.0F, 0.0F, -3.7F);
			BaseChild_4.func_78790_a(-3.0F, 0.0F, -4.2F, 6, 2, 4, 0.0F);

			// Legs_left uses the same size and offset but a shifted box and pivot; neither leg
			// gets setRotateAngle, because func_78087_a sets their x angle.
			Legs_right = new ModelRenderer(this, 1, 177);
			Legs_right.func_78793_a(-2.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 11, 8, 0.0F);

			BaseChild_3 = new ModelRenderer(this, 49, 251);
			BaseChild_3.func_78793_a(1.1F, 0.0F, 1.5F);
			BaseChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_3, -0.091106184F, 0.13665928F, 0.08726646F);

			Head3 = new ModelRenderer(this, 10, 100);
			Head3.func_78793_a(0.0F, 0.0F, -3.8F);
			Head3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 2, 4, 0.0F);

			BaseChild20 = new ModelRenderer(this, 40, 30);
			BaseChild20.func_78793_a(0.0F, 3.5F, -6.0F);
			BaseChild20.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 2, 4, 0.0F);

			// No setRotateAngle here or for arms_right, so their constructor angles stay 0 until
			// func_78087_a writes the x angle.
			arms_left = new ModelRenderer(this, 46, 237);
			arms_left.func_78793_a(0.0F, 0.0F, -0.2F);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);

			Body5 = new ModelRenderer(this, 150, 35);
			Body5.func_78793_a(0.0F, 4.5F, 0.0F);
			Body5.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 7, 10, 0.0F);

			shape219_1 = new ModelRenderer(this, 0, 0);
			// Only shape219 and shape219_1 set field_78809_i to true; every other part keeps the
			// default value.
			shape219_1.field_78809_i = true;
			shape219_1.func_78793_a(3.9F, -2.8F, -4.5F);
			shape219_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			setRotateAngle(shape219_1, 0.0F, -0.83618724F, 2.3027873F);

			shape219 = new ModelRenderer(this, 0, 0);
			shape219.field_78809_i = true;
			shape219.func_78793_a(-2.9F, -3.5F, -4.5F);
			shape219.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			setRotateAngle(shape219, 0.0F, -0.83618724F, 0.8651597F);

			BaseChild21_1 = new ModelRenderer(this, 20, 10);
			BaseChild21_1.func_78793_a(0.0F, 0.0F, -4.0F);
			BaseChild21_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 6, 2, 0.0F);
			setRotateAngle(BaseChild21_1, 0.3642502F, 0.0F, 0.0F);

			Queue5 = new ModelRenderer(this, 424, 10);
			Queue5.func_78793_a(0.0F, 0.25F, 10.0F);
			Queue5.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 9, 0.0F);
			setRotateAngle(Queue5, -0.04363323F, -0.0F, 0.0F);

			arms_right = new ModelRenderer(this, 46, 237);
			arms_right.func_78793_a(0.0F, 0.0F, -0.5F);
			arms_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);

			shape219_2 = new ModelRenderer(this, 0, 0);
			shape219_2.func_78793_a(0.0F, 0.0F, 3.0F);
			shape219_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape219_2, 0.0F, 2.7962475F, 0.0F);

			Queue3 = new ModelRenderer(this, 352, 10);
			Queue3.func_78793_a(0.0F, 0.25F, 10.0F);
			Queue3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Queue3, -0.04363323F, -0.0F, 0.0F);

			// Mirror of shape160: x pivots 4 and -6 and y angles +0.2617994 and -0.2617994, while
			// the x angle -0.77370447 is shared.
			shape160_1 = new ModelRenderer(this, 200, 200);
			shape160_1.func_78793_a(4.0F, 10.25F, -5.5F);
			shape160_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape160_1, -0.77370447F, 0.2617994F, 0.0F);

			Body7 = new ModelRenderer(this, 127, 10);
			Body7.func_78793_a(0.0F, 0.0F, -9.0F);
			Body7.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 8, 4, 0.0F);
			setRotateAngle(Body7, 0.2617994F, -0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 65, 40);
			Head1.func_78793_a(0.0F, 5.5F, 0.3F);
			Head1.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 2, 6, 0.0F);

			Queue1 = new ModelRenderer(this, 311, 35);
			Queue1.func_78793_a(0.0F, 8.75F, 2.75F);
			Queue1.func_78790_a(-4.5F, -4.5F, -4.5F, 9, 9, 11, 0.0F);
			setRotateAngle(Queue1, 0.30543262F, -0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 40, 50);
			Head2.func_78793_a(0.0F, 0.0F, -6.0F);
			Head2.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 2, 4, 0.0F);

			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(0.0F, 7.75F, 3.0F);
			Foot1right.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(Foot1right, 0.34906584F, -0.0F, 0.0F);

			shape_1 = new ModelRenderer(this, 200, 200);
			shape_1.func_78793_a(5.0F, -4.0F, -2.0F);
			shape_1.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 9, 6, 0.0F);
			setRotateAngle(shape_1, -0.2617994F, -0.0F, 0.0F);

			Queue4 = new ModelRenderer(this, 390, 10);
			Queue4.func_78793_a(0.0F, 0.75F, 9.75F);
			Queue4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Queue4, -0.04363323F, -0.0F, 0.0F);

			BaseChild21 = new ModelRenderer(this, 40, 10);
			BaseChild21.func_78793_a(0.0F, -3.1F, -6.0F);
			BaseChild21.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(BaseChild21, 0.13665928F, 0.0F, 0.0F);

			// The root part. It has no setRotateAngle, so the whole tree hangs from an unrotated
			// base.
			Body1 = new ModelRenderer(this, 260, 10);
			Body1.func_78793_a(0.0F, -6.0F, 6.5F);
			Body1.func_78790_a(-6.0F, -8.0F, -5.5F, 12, 16, 11, 0.0F);

			Body2 = new ModelRenderer(this, 220, 10);
			Body2.func_78793_a(0.0F, -7.5F, -5.0F);
			Body2.func_78790_a(-5.0F, 0.0F, -9.0F, 10, 15, 9, 0.0F);
			setRotateAngle(Body2, 0.04363323F, -0.0F, 0.0F);

			Queue6 = new ModelRenderer(this, 452, 10);
			Queue6.func_78793_a(0.0F, 0.25F, 9.0F);
			Queue6.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 5, 10, 0.0F);
			setRotateAngle(Queue6, -0.04363323F, -0.0F, 0.0F);

			Foot4right_1 = new ModelRenderer(this, 2, 198);
			Foot4right_1.func_78793_a(0.5F, 11.0F, 0.0F);
			Foot4right_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 7, 0.0F);
			setRotateAngle(Foot4right_1, 0.08726646F, -0.0F, 0.0F);

			Body6 = new ModelRenderer(this, 109, 35);
			Body6.func_78793_a(0.0F, 0.0F, -8.0F);
			Body6.func_78790_a(-3.0F, 0.0F, -10.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Body6, 0.20943952F, -0.0F, 0.0F);

			Body4 = new ModelRenderer(this, 150, 10);
			Body4.func_78793_a(0.0F, 2.5F, -4.0F);
			Body4.func_78790_a(-3.5F, 0.0F, -9.0F, 7, 8, 9, 0.0F);
			setRotateAngle(Body4, -0.5235988F, -0.0F, 0.0F);

			Foot1right_1 = new ModelRenderer(this, 1, 246);
			Foot1right_1.func_78793_a(0.0F, 7.75F, 3.0F);
			Foot1right_1.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(Foot1right_1, 0.34906584F, -0.0F, 0.0F);

			Queue7 = new ModelRenderer(this, 480, 10);
			Queue7.func_78793_a(0.0F, 0.2F, 10.0F);
			Queue7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 12, 0.0F);
			setRotateAngle(Queue7, -0.08726646F, -0.0F, 0.0F);

			BaseChild21_2 = new ModelRenderer(this, 20, 30);
			BaseChild21_2.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild21_2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 7, 3, 0.0F);
			setRotateAngle(BaseChild21_2, 0.3642502F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 184, 10);
			Body3.func_78793_a(0.0F, 0.5F, -9.0F);
			Body3.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 14, 8, 0.0F);
			setRotateAngle(Body3, 0.04363323F, -0.0F, 0.0F);

			BaseChild21_3 = new ModelRenderer(this, 20, 50);
			BaseChild21_3.func_78793_a(0.0F, 0.0F, -3.0F);
			BaseChild21_3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(BaseChild21_3, 0.63739425F, 0.0F, 0.0F);

			shape219_3 = new ModelRenderer(this, 0, 0);
			shape219_3.func_78793_a(0.0F, 0.0F, 3.0F);
			shape219_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape219_3, 0.0F, 2.796192F, 0.0F);

			// Head gets no fixed angles because func_78087_a replaces its y and x angles from the
			// look values.
			Head = new ModelRenderer(this, 65, 8);
			Head.func_78793_a(0.0F, 2.5F, -4.0F);
			Head.func_78790_a(-4.0F, -3.5F, -6.0F, 8, 9, 6, 0.0F);

			shape = new ModelRenderer(this, 200, 200);
			shape.func_78793_a(-5.0F, -4.0F, -2.0F);
			shape.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 9, 6, 0.0F);
			setRotateAngle(shape, -0.2617994F, -0.0F, 0.0F);

			Foot2right = new ModelRenderer(this, 7, 232);
			Foot2right.func_78793_a(0.0F, 8.0F, 0.0F);
			Foot2right.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Foot2right, -1.0471976F, -0.0F, 0.0F);

			Foot3right = new ModelRenderer(this, 4, 214);
			Foot3right.func_78793_a(0.0F, 7.0F, 0.0F);
			Foot3right.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(Foot3right, 0.87266463F, -0.0F, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 48, 245);
			BaseChild_2.func_78793_a(0.0F, 0.0F, 3.3F);
			BaseChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(BaseChild_2, -0.13665928F, 0.31869712F, 0.0F);

			Foot3right_1 = new ModelRenderer(this, 4, 214);
			Foot3right_1.func_78793_a(0.0F, 7.0F, 0.0F);
			Foot3right_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(Foot3right_1, 0.87266463F, -0.0F, 0.0F);

			// Differs from Foot4right_1 only in the pivot's x, -0.5 against 0.5, so the two foot
			// chains sit mirrored.
			Foot4right = new ModelRenderer(this, 2, 198);
			Foot4right.func_78793_a(-0.5F, 11.0F, 0.0F);
			Foot4right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 7, 0.0F);
			setRotateAngle(Foot4right, 0.08726646F, -0.0F, 0.0F);

			shape160 = new ModelRenderer(this, 200, 200);
			shape160.func_78793_a(-6.0F, 10.25F, -6.0F);
			shape160.func_78790_a(0.25F, 0.25F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape160, -0.77370447F, -0.2617994F, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 49, 251);
			BaseChild_1.func_78793_a(0.2F, 0.0F, 1.5F);
			BaseChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_1, -0.091106184F, -0.13665928F, 0.08726646F);

			Legs_left = new ModelRenderer(this, 1, 177);
			Legs_left.func_78793_a(1.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, 0.0F, 5, 11, 8, 0.0F);

			// From here each call links receiver to argument. Every part except Body1 appears
			// exactly once as an argument and Body1 never does, so the 48 links form a single
			// tree.
			Body1.func_78792_a(Queue2);
			arms_right.func_78792_a(BaseChild);
			Body7.func_78792_a(Body8);
			Foot3right_1.func_78792_a(Foot2right_1);
			BaseChild20.func_78792_a(BaseChild_4);
			// The right leg chain hangs from shape and the left from shape_1, both under Body1:
			// Legs, Foot4, Foot3, Foot2, then Foot1 at the end.
			shape.func_78792_a(Legs_right);
			BaseChild_2.func_78792_a(BaseChild_3);
			Head2.func_78792_a(Head3);
			Head.func_78792_a(BaseChild20);
			shape160_1.func_78792_a(arms_left);
			Body4.func_78792_a(Body5);
			Head.func_78792_a(shape219_1);
			Head.func_78792_a(shape219);
			BaseChild21.func_78792_a(BaseChild21_1);
			Queue4.func_78792_a(Queue5);
			shape160.func_78792_a(arms_right);
			shape219.func_78792_a(shape219_2);
			Queue2.func_78792_a(Queue3);
			// The arm chains hang from Body3 through shape160 and shape160_1, each ending in two
			// BaseChild parts.
			Body3.func_78792_a(shape160_1);
			Body4.func_78792_a(Body7);
			Head.func_78792_a(Head1);
			Queue2.func_78792_a(Queue1);
			Head1.func_78792_a(Head2);
			Foot2right.func_78792_a(Foot1right);
			Body1.func_78792_a(shape_1);
			Queue3.func_78792_a(Queue4);
			Head.func_78792_a(BaseChild21);
			Body1.func_78792_a(Body2);
			Queue5.func_78792_a(Queue6);
			Legs_left.func_78792_a(Foot4right_1);
			Body5.func_78792_a(Body6);
			Body3.func_78792_a(Body4);
			Foot2right_1.func_78792_a(Foot1right_1);
			Queue6.func_78792_a(Queue7);
			BaseChild21_1.func_78792_a(BaseChild21_2);
			Body2.func_78792_a(Body3);
			BaseChild21_2.func_78792_a(BaseChild21_3);
			shape219_1.func_78792_a(shape219_3);
			// Completes the neck path Body1, Body2, Body3, Body4, Body7, Body8, Head; Head then
			// carries the jaw, crest and BaseChild21 chains.
			Body8.func_78792_a(Head);
			Body1.func_78792_a(shape);
			Foot3right.func_78792_a(Foot2right);
			Foot4right.func_78792_a(Foot3right);
			arms_left.func_78792_a(BaseChild_2);
			Foot4right_1.func_78792_a(Foot3right_1);
			Legs_right.func_78792_a(Foot4right);
			Body3.func_78792_a(shape160);
			BaseChild.func_78792_a(BaseChild_1);
			shape_1.func_78792_a(Legs_left);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is passed the scale; the other parts are reached through the links
			// made in the constructor, and the remaining parameters are unused.
			Body1.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
		 * Angles are in radians: 0.2617994 is π/12, the 15 degrees that func_78087_a would produce
		 * from 15.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass call comes first, so the assignments below overwrite anything it sets
			// on these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians: 180F / π is about 57.2958, so a netHeadYaw of 90 gives 1.5708.
			// Yaw goes to the y slot and pitch to the x slot, matching setRotateAngle's order.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b(limbSwing) value with opposite signs, so one
			// leg's angle is always the negative of the other's. With limbSwingAmount 0 both are
			// 0, matching the constructor's unrotated legs.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 instead of 1, and the right arm adds Math.PI
			// inside the call. A limbSwingAmount of 0 leaves both arms at angle 0.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
