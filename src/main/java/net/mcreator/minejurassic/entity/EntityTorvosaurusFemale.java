/*
 * Defines a hostile melee dinosaur entity with its AI, sounds, drop item and base attributes, and
 * on the client ties it to a box model and one texture. initElements queues a builder that
 * registers the entity under the minejurassic namespace, and preInit, present only on the client,
 * registers a factory that makes a RenderLiving around a new ModelTorvosaurusAdult.
 * ModelTorvosaurusAdult builds all 65 of its parts once in its constructor and links them into one
 * tree under BaseChild1. Rendering draws only that root, scaled, while the per-frame angle method
 * rewrites the head, leg and arm angles from look and movement input.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemMegalosauridaeMeat;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityTorvosaurusFemale extends ElementsMineJurassic.ModElement {

	/**
	 * Numeric id passed with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 594;
	public static final int ENTITYID_RANGED = 595;

	public EntityTorvosaurusFemale(ElementsMineJurassic instance) {
		super(instance, 837);
	}

	@Override
	public void initElements() {
		// The lambda is added, not run, so the EntityEntryBuilder chain runs only when the element
		// loader invokes the supplier. The tracker arguments are range 64, update frequency 3 and
		// velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "torvosaurusfemale"), ENTITYID)
						.name("torvosaurusfemale").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into an exact-size
	 * array; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of exactly ls.size() lets toArray fill it and return that array instead
		// of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method off the server, where the renderer and model classes are not
	 * needed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager, and each RenderLiving it makes owns its own
		// ModelTorvosaurusAdult; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTorvosaurusAdult(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in; a new
					// ResourceLocation is built on each call.
					return new ResourceLocation("minejurassic:textures/torvosaurus_female_skin.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Sets per-instance values right after the superclass constructor: the 1.6F/3.5F pair, the
		 * value 10 in field_70728_aV, false in field_70178_ae and via func_94061_f, then calls
		 * func_110163_bv.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.6F, 3.5F);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Calls super first so anything the superclass registers is in place before these tasks
		 * are added. Entries in each task list are ranked by their number, and a lower number
		 * ranks higher.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander at speed 1 has priority 1, so the melee attack added below at priority 0
			// outranks it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target list entries: retaliation (true as the second argument, no excluded classes)
			// ranks above the searches for nearby players at 5 and 6.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Added last but given priority 0, so it still ranks above every movement task; 1.2D
			// is the speed while chasing and false turns off long target memory.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false for every instance, whatever the state.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-count stack of ItemMegalosauridaeMeat.block only to read the item back out,
		 * so the result is that meat item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemMegalosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter builds a new ResourceLocation under minejurassic and looks it up in
		 * the SoundEvent registry on every call, with no caching.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:torvosaurus.living"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same hurt sound.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:torvosaurus.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:torvosaurus.death"));
		}

		/**
		 * Constant 1F for every instance.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Super runs first so the base attributes exist before their values are overridden here.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the lookup is non-null, so a missing attribute is
			// skipped without error. The four base values set are 0, 0.25, 58 and 10, in that
			// order.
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
	 * Box model for the adult; every part is a public field so the render and angle methods can
	 * reach it directly.
	 */
	public static class ModelTorvosaurusAdult extends ModelBase {
		/**
		 * Root of the part tree and the only part drawn directly; every other field is reachable
		 * from it through child links.
		 */
		public ModelRenderer BaseChild1;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer shape66;
		public ModelRenderer shape66_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild7;
		public ModelRenderer BaseChild_7;
		public ModelRenderer shape58;
		public ModelRenderer shape58_1;
		public ModelRenderer BaseChild7_1;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild7_2;
		public ModelRenderer BaseChild7_3;
		public ModelRenderer BaseChild7_4;
		public ModelRenderer BaseChild_10;
		/**
		 * Animated each frame from look input; it sits deep under the neck chain, so parent angles
		 * also carry it.
		 */
		public ModelRenderer Head;
		public ModelRenderer shape115;
		public ModelRenderer shape115_1;
		public ModelRenderer shape115_2;
		public ModelRenderer shape115_3;
		public ModelRenderer shape115_4;
		public ModelRenderer shape115_5;
		public ModelRenderer shape115_6;
		public ModelRenderer shape115_7;
		public ModelRenderer head1;
		public ModelRenderer shape42;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer head2;
		public ModelRenderer head3;
		public ModelRenderer shape42_1;
		public ModelRenderer shape42_2;
		public ModelRenderer shape42_3;
		public ModelRenderer shape42_4;
		public ModelRenderer shape42_5;
		/**
		 * The arm and leg roots are rewritten each frame in the angle method; their child parts
		 * keep their constructor angles.
		 */
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild3;
		public ModelRenderer shape103;
		public ModelRenderer shape103_1;
		public ModelRenderer shape103_2;
		public ModelRenderer shape103_3;
		public ModelRenderer shape103_4;
		public ModelRenderer shape103_5;
		public ModelRenderer arms_right;
		public ModelRenderer BaseChild3_1;
		public ModelRenderer shape103_6;
		public ModelRenderer shape103_7;
		public ModelRenderer shape103_8;
		public ModelRenderer shape103_9;
		public ModelRenderer shape103_10;
		public ModelRenderer shape103_11;
		public ModelRenderer Legs_left;
		public ModelRenderer F1_leftChild;
		public ModelRenderer F1_leftChild_1;
		public ModelRenderer F1_left;
		public ModelRenderer Legs_right;
		public ModelRenderer F1_leftChild_2;
		public ModelRenderer F1_leftChild_3;
		public ModelRenderer F1_left_1;

		/**
		 * Creates each part with a texture offset, places its pivot, adds one box and, where
		 * needed, sets a rest angle through setRotateAngle. The child links are made only after
		 * all parts exist, since each link needs both objects already built.
		 */
		public ModelTorvosaurusAdult() {
			// Texture size of 512 by 256, which the large texture offsets below, such as 482 for
			// BaseChild_6, rely on.
			field_78090_t = 512;
			field_78089_u = 256;

			// Box arguments are origin x, y, z, then integer sizes and 0 for inflation;
			// BaseChild3_1, for example, is a 2 by 6 by 3 box tilted back by about 0.59 radians.
			BaseChild3_1 = new ModelRenderer(this, 61, 232);
			BaseChild3_1.func_78793_a(-2.0F, 6.0F, 3.0F);
			BaseChild3_1.func_78790_a(0.0F, 0.0F, -3.0F, 2, 6, 3, 0.0F);
			setRotateAngle(BaseChild3_1, -0.59184116F, 0.0F, 0.0F);
			shape103_1 = new ModelRenderer(this, 61, 245);
			shape103_1.func_78793_a(0.2F, 5.6F, -1.9F);
			shape103_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape103_4 = new ModelRenderer(this, 70, 245);
			shape103_4.func_78793_a(1.0F, 2.0F, 0.0F);
			shape103_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape103_4, 0.0F, 0.0F, 0.5462881F);
			F1_left_1 = new ModelRenderer(this, 1, 247);
			F1_left_1.func_78793_a(0.0F, 6.0F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left_1, 0.091106184F, 0.0F, 0.0F);
			shape42_1 = new ModelRenderer(this, 85, 76);
			shape42_1.func_78793_a(0.0F, 0.0F, -4.75F);
			shape42_1.func_78790_a(-3.0F, -2.0F, -6.0F, 6, 2, 6, 0.0F);
			arms_right = new ModelRenderer(this, 61, 220);
			arms_right.func_78793_a(0.9F, 0.0F, 0.0F);
			arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			shape103_6 = new ModelRenderer(this, 61, 245);
			shape103_6.func_78793_a(0.2F, 5.6F, -3.0F);
			shape103_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_6, -0.22759093F, 0.0F, 0.0F);
			shape103 = new ModelRenderer(this, 61, 245);
			shape103.func_78793_a(0.8F, 5.6F, -3.0F);
			shape103.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103, -0.22759093F, 0.0F, 0.0F);
			BaseChild = new ModelRenderer(this, 305, 15);
			BaseChild.func_78793_a(0.0F, -1.4F, 7.5F);
			BaseChild.func_78790_a(-5.5F, -5.5F, 0.0F, 11, 11, 11, 0.0F);
			setRotateAngle(BaseChild, 0.034906585F, 0.0F, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 95, 20);
			BaseChild_9.func_78793_a(-3.0F, 5.7F, 0.9F);
			BaseChild_9.func_78790_a(0.0F, 0.0F, -3.0F, 6, 4, 4, 0.0F);
			setRotateAngle(BaseChild_9, -0.045553092F, 0.0F, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 50, 35);
			BaseChild_12.func_78793_a(-3.75F, -2.6F, -3.7F);
			BaseChild_12.func_78790_a(0.0F, -2.0F, -7.0F, 1, 2, 7, 0.0F);
			setRotateAngle(BaseChild_12, 0.4098033F, -0.08726646F, -0.17453292F);
			shape115_5 = new ModelRenderer(this, 40, 45);
			shape115_5.func_78793_a(0.0F, 1.0F, -2.2F);
			shape115_5.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape115_5, -0.13665928F, 0.0F, 0.0F);
			shape115_6 = new ModelRenderer(this, 40, 45);
			shape115_6.func_78793_a(0.0F, 1.5F, -0.8F);
			shape115_6.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape115_6, -0.13665928F, 0.0F, 0.0F);
			shape42_3 = new ModelRenderer(this, 85, 50);
			shape42_3.func_78793_a(0.0F, 0.0F, -6.0F);
			shape42_3.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 5, 2, 0.0F);
			setRotateAngle(shape42_3, 0.18203785F, 0.0F, 0.0F);
			shape103_9 = new ModelRenderer(this, 80, 245);
			shape103_9.func_78793_a(0.0F, 2.0F, 0.0F);
			shape103_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_9, 0.0F, 0.0F, -0.5462881F);
			shape115_7 = new ModelRenderer(this, 40, 45);
			shape115_7.func_78793_a(0.0F, 2.2F, 0.2F);
			shape115_7.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape115_7, -0.27314404F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 1, 190);
			Legs_right.func_78793_a(-1.5F, -1.6F, -1.4F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 16, 7, 0.0F);
			BaseChild7_2 = new ModelRenderer(this, 85, 1);
			BaseChild7_2.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_2.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			head2 = new ModelRenderer(this, 50, 100);
			head2.func_78793_a(0.0F, 1.0F, -5.6F);
			head2.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
			shape42_4 = new ModelRenderer(this, 110, 50);
			shape42_4.func_78793_a(0.0F, 0.0F, -2.0F);
			shape42_4.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(shape42_4, 0.12217305F, 0.0F, 0.0F);
			shape103_8 = new ModelRenderer(this, 61, 245);
			shape103_8.func_78793_a(0.2F, 5.6F, -1.0F);
			shape103_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_8, 0.13665928F, 0.0F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 210, 1);
			BaseChild_1.func_78793_a(0.0F, -0.3F, 0.6F);
			BaseChild_1.func_78790_a(-6.0F, -7.0F, -9.0F, 12, 14, 9, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 482, 1);
			BaseChild_6.func_78793_a(0.0F, 0.0F, 9.0F);
			BaseChild_6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(BaseChild_6, -0.17453292F, 0.0F, 0.0F);
			BaseChild7_4 = new ModelRenderer(this, 30, 1);
			BaseChild7_4.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_4.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 8, 4, 0.0F);
			setRotateAngle(BaseChild7_4, 0.22759093F, 0.0F, 0.0F);
			shape103_2 = new ModelRenderer(this, 61, 245);
			shape103_2.func_78793_a(0.2F, 5.6F, -1.0F);
			shape103_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_2, 0.13665928F, 0.0F, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 60, 20);
			BaseChild_10.func_78793_a(-3.0F, 6.1F, 0.3F);
			BaseChild_10.func_78790_a(0.0F, 0.0F, -3.0F, 6, 4, 3, 0.0F);
			setRotateAngle(BaseChild_10, -0.091106184F, 0.0F, 0.0F);
			F1_leftChild_2 = new ModelRenderer(this, 1, 218);
			F1_leftChild_2.func_78793_a(0.0F, 16.0F, 0.0F);
			F1_leftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(F1_leftChild_2, 0.59184116F, 0.0F, 0.0F);
			// shape66_1, shape66, shape58 and shape58_1 are tiny one-unit parts at texture offset
			// 0,0 that carry the legs and arms; moving one moves the whole limb under it.
			shape66_1 = new ModelRenderer(this, 0, 0);
			shape66_1.func_78793_a(-5.0F, -4.4F, 1.6F);
			shape66_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape66_1, -0.091106184F, 0.0F, 0.0F);
			shape58_1 = new ModelRenderer(this, 0, 0);
			shape58_1.func_78793_a(-5.0F, 2.5F, -6.45F);
			shape58_1.func_78790_a(1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_1, 0.18203785F, 0.0F, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 50, 35);
			BaseChild_11.func_78793_a(3.05F, -4.6F, -4.5F);
			BaseChild_11.func_78790_a(0.0F, 0.0F, -7.0F, 1, 2, 7, 0.0F);
			setRotateAngle(BaseChild_11, 0.4098033F, 0.08726646F, 0.17453292F);
			BaseChild_7 = new ModelRenderer(this, 140, 1);
			BaseChild_7.func_78793_a(0.0F, -2.1F, -4.2F);
			BaseChild_7.func_78790_a(-3.5F, -2.5F, -10.0F, 7, 8, 10, 0.0F);
			setRotateAngle(BaseChild_7, -0.5462881F, 0.0F, 0.0F);
			shape103_10 = new ModelRenderer(this, 70, 245);
			shape103_10.func_78793_a(0.0F, 2.0F, 0.0F);
			shape103_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape103_10, 0.0F, 0.0F, -0.5462881F);
			F1_leftChild = new ModelRenderer(this, 1, 218);
			F1_leftChild.func_78793_a(0.0F, 16.0F, 0.0F);
			F1_leftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(F1_leftChild, 0.59184116F, 0.0F, 0.0F);
			shape115 = new ModelRenderer(this, 40, 45);
			shape115.func_78793_a(0.0F, 1.0F, -6.4F);
			shape115.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape115, -0.13665928F, 0.0F, 0.0F);
			head3 = new ModelRenderer(this, 85, 100);
			head3.func_78793_a(0.0F, 0.0F, -4.75F);
			head3.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 2, 6, 0.0F);
			BaseChild3 = new ModelRenderer(this, 61, 232);
			BaseChild3.func_78793_a(0.0F, 6.0F, 3.0F);
			BaseChild3.func_78790_a(0.0F, 0.0F, -3.0F, 2, 6, 3, 0.0F);
			setRotateAngle(BaseChild3, -0.59184116F, 0.0F, 0.0F);
			shape115_2 = new ModelRenderer(this, 40, 45);
			shape115_2.func_78793_a(0.0F, 2.2F, -9.1F);
			shape115_2.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape115_2, -0.13665928F, 0.0F, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 451, 1);
			BaseChild_5.func_78793_a(0.0F, -0.5F, 11.0F);
			BaseChild_5.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 10, 0.0F);
			setRotateAngle(BaseChild_5, -0.045553092F, 0.0F, 0.0F);
			BaseChild7 = new ModelRenderer(this, 177, 1);
			BaseChild7.func_78793_a(0.0F, 0.1F, -8.5F);
			BaseChild7.func_78790_a(-4.5F, -6.5F, -7.0F, 9, 13, 7, 0.0F);
			setRotateAngle(BaseChild7, -0.05235988F, 0.0F, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 416, 1);
			BaseChild_4.func_78793_a(0.0F, -0.3F, 9.0F);
			BaseChild_4.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 11, 0.0F);
			setRotateAngle(BaseChild_4, -0.091106184F, 0.0F, 0.0F);
			BaseChild7_3 = new ModelRenderer(this, 60, 1);
			BaseChild7_3.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_3.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(BaseChild7_3, 0.22759093F, 0.0F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 350, 10);
			BaseChild_2.func_78793_a(0.0F, -0.9F, 10.0F);
			BaseChild_2.func_78790_a(-4.5F, -4.5F, 0.0F, 9, 9, 11, 0.0F);
			setRotateAngle(BaseChild_2, 0.13665928F, 0.0F, 0.0F);
			shape103_11 = new ModelRenderer(this, 70, 245);
			shape103_11.func_78793_a(0.0F, 2.0F, 0.0F);
			shape103_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape103_11, 0.0F, 0.0F, -0.5462881F);
			F1_leftChild_3 = new ModelRenderer(this, 1, 234);
			F1_leftChild_3.func_78793_a(0.0F, 10.0F, 4.5F);
			F1_leftChild_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F1_leftChild_3, -0.5009095F, 0.0F, 0.0F);
			shape115_4 = new ModelRenderer(this, 40, 45);
			shape115_4.func_78793_a(0.0F, 1.0F, -3.6F);
			shape115_4.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape115_4, -0.13665928F, 0.0F, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 381, 1);
			BaseChild_3.func_78793_a(0.0F, 0.0F, 10.0F);
			BaseChild_3.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 10, 0.0F);
			setRotateAngle(BaseChild_3, -0.045553092F, 0.0F, 0.0F);
			shape115_1 = new ModelRenderer(this, 40, 45);
			shape115_1.func_78793_a(0.0F, 1.8F, -7.7F);
			shape115_1.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape115_1, -0.091106184F, 0.0F, 0.0F);
			BaseChild7_1 = new ModelRenderer(this, 110, 1);
			BaseChild7_1.func_78793_a(0.0F, -2.5F, -10.0F);
			BaseChild7_1.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(BaseChild7_1, 0.13665928F, 0.0F, 0.0F);
			shape42_5 = new ModelRenderer(this, 130, 50);
			shape42_5.func_78793_a(0.0F, 0.0F, -3.0F);
			shape42_5.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 3, 2, 0.0F);
			setRotateAngle(shape42_5, 0.3642502F, 0.0F, 0.0F);
			shape103_3 = new ModelRenderer(this, 80, 245);
			shape103_3.func_78793_a(1.0F, 2.0F, 0.0F);
			shape103_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_3, 0.0F, 0.0F, 0.5462881F);
			shape42 = new ModelRenderer(this, 50, 75);
			shape42.func_78793_a(0.0F, 4.5F, -6.0F);
			shape42.func_78790_a(-3.5F, -2.0F, -5.0F, 7, 2, 5, 0.0F);
			F1_left = new ModelRenderer(this, 1, 247);
			F1_left.func_78793_a(0.0F, 6.0F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left, 0.091106184F, 0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 61, 220);
			arms_left.func_78793_a(0.9F, 0.0F, 0.0F);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			// Leg pivots sit at x 1.5 and -1.5 around the hip anchors and have no rest angle, so
			// their x angle comes only from the angle method.
			Legs_left = new ModelRenderer(this, 1, 190);
			Legs_left.func_78793_a(1.5F, -1.6F, -1.4F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 16, 7, 0.0F);
			shape103_7 = new ModelRenderer(this, 61, 245);
			shape103_7.func_78793_a(0.2F, 5.6F, -1.9F);
			shape103_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 140, 25);
			BaseChild_8.func_78793_a(0.0F, 2.5F, 2.4F);
			BaseChild_8.func_78790_a(-3.0F, 0.0F, -11.0F, 6, 4, 11, 0.0F);
			setRotateAngle(BaseChild_8, 0.045553092F, 0.0F, 0.0F);
			// The rest angle of about 0.091 set here is replaced whenever the angle method runs,
			// because it assigns the same x field from headPitch.
			Head = new ModelRenderer(this, 10, 50);
			Head.func_78793_a(0.0F, 3.4F, -3.2F);
			Head.func_78790_a(-4.0F, -3.5F, -6.0F, 8, 7, 6, 0.0F);
			setRotateAngle(Head, 0.091106184F, 0.0F, 0.0F);
			F1_leftChild_1 = new ModelRenderer(this, 1, 234);
			F1_leftChild_1.func_78793_a(0.0F, 10.0F, 4.5F);
			F1_leftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F1_leftChild_1, -0.5009095F, 0.0F, 0.0F);
			shape66 = new ModelRenderer(this, 0, 0);
			shape66.func_78793_a(5.0F, -4.4F, 1.6F);
			shape66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape66, -0.091106184F, 0.0F, 0.0F);
			shape115_3 = new ModelRenderer(this, 40, 45);
			shape115_3.func_78793_a(0.0F, 0.8F, -5.0F);
			shape115_3.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape115_3, -0.13665928F, 0.0F, 0.0F);
			head1 = new ModelRenderer(this, 10, 75);
			head1.func_78793_a(0.0F, 3.5F, 0.0F);
			head1.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 3, 6, 0.0F);
			shape58 = new ModelRenderer(this, 0, 0);
			shape58.func_78793_a(3.0F, 2.5F, -6.45F);
			shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58, 0.18203785F, 0.0F, 0.0F);
			BaseChild1 = new ModelRenderer(this, 255, 1);
			BaseChild1.func_78793_a(0.0F, -11.0F, 2.0F);
			BaseChild1.func_78790_a(-6.5F, -7.5F, 0.0F, 13, 15, 9, 0.0F);
			setRotateAngle(BaseChild1, -0.08726646F, 0.0F, 0.0F);
			shape42_2 = new ModelRenderer(this, 50, 50);
			shape42_2.func_78793_a(0.0F, -8.0F, 0.3F);
			shape42_2.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 6, 6, 0.0F);
			setRotateAngle(shape42_2, 0.31869712F, 0.0F, 0.0F);
			shape103_5 = new ModelRenderer(this, 70, 245);
			shape103_5.func_78793_a(1.0F, 2.0F, 0.0F);
			shape103_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape103_5, 0.0F, 0.0F, 0.5462881F);

			// Each call links its argument under its receiver, so a child's pivot and angles are
			// taken relative to its parent.
			arms_right.func_78792_a(BaseChild3_1);
			BaseChild3.func_78792_a(shape103_1);
			shape103_1.func_78792_a(shape103_4);
			F1_leftChild_3.func_78792_a(F1_left_1);
			shape42.func_78792_a(shape42_1);
			shape58_1.func_78792_a(arms_right);
			BaseChild3_1.func_78792_a(shape103_6);
			BaseChild3.func_78792_a(shape103);
			// BaseChild1 takes four children: the tail chain through BaseChild, the body through
			// BaseChild_1, and the two leg anchors.
			BaseChild1.func_78792_a(BaseChild);
			BaseChild7_1.func_78792_a(BaseChild_9);
			Head.func_78792_a(BaseChild_12);
			BaseChild7_4.func_78792_a(shape115_5);
			BaseChild7_4.func_78792_a(shape115_6);
			shape42_2.func_78792_a(shape42_3);
			shape103_6.func_78792_a(shape103_9);
			BaseChild7_4.func_78792_a(shape115_7);
			shape66_1.func_78792_a(Legs_right);
			BaseChild7_1.func_78792_a(BaseChild7_2);
			head1.func_78792_a(head2);
			shape42_3.func_78792_a(shape42_4);
			BaseChild3_1.func_78792_a(shape103_8);
			BaseChild1.func_78792_a(BaseChild_1);
			BaseChild_5.func_78792_a(BaseChild_6);
			BaseChild7_3.func_78792_a(BaseChild7_4);
			BaseChild3.func_78792_a(shape103_2);
			BaseChild7_4.func_78792_a(BaseChild_10);
			Legs_right.func_78792_a(F1_leftChild_2);
			BaseChild1.func_78792_a(shape66_1);
			// The arms hang from anchors on BaseChild7, and the neck runs on from it through
			// BaseChild_7.
			BaseChild7.func_78792_a(shape58_1);
			Head.func_78792_a(BaseChild_11);
			BaseChild7.func_78792_a(BaseChild_7);
			shape103_7.func_78792_a(shape103_10);
			Legs_left.func_78792_a(F1_leftChild);
			BaseChild7_4.func_78792_a(shape115);
			head2.func_78792_a(head3);
			arms_left.func_78792_a(BaseChild3);
			BaseChild7_4.func_78792_a(shape115_2);
			BaseChild_4.func_78792_a(BaseChild_5);
			BaseChild_1.func_78792_a(BaseChild7);
			BaseChild_3.func_78792_a(BaseChild_4);
			BaseChild7_2.func_78792_a(BaseChild7_3);
			BaseChild.func_78792_a(BaseChild_2);
			shape103_8.func_78792_a(shape103_11);
			F1_leftChild_2.func_78792_a(F1_leftChild_3);
			BaseChild7_4.func_78792_a(shape115_4);
			BaseChild_2.func_78792_a(BaseChild_3);
			BaseChild7_4.func_78792_a(shape115_1);
			BaseChild_7.func_78792_a(BaseChild7_1);
			shape42_4.func_78792_a(shape42_5);
			shape103.func_78792_a(shape103_3);
			Head.func_78792_a(shape42);
			F1_leftChild_1.func_78792_a(F1_left);
			shape58.func_78792_a(arms_left);
			shape66.func_78792_a(Legs_left);
			BaseChild3_1.func_78792_a(shape103_7);
			BaseChild_7.func_78792_a(BaseChild_8);
			// The head and its jaw parts hang from BaseChild7_4, which is five links below
			// BaseChild_7 in the neck chain.
			BaseChild7_4.func_78792_a(Head);
			F1_leftChild.func_78792_a(F1_leftChild_1);
			BaseChild1.func_78792_a(shape66);
			BaseChild7_4.func_78792_a(shape115_3);
			Head.func_78792_a(head1);
			BaseChild7.func_78792_a(shape58);
			shape42.func_78792_a(shape42_2);
			shape103_2.func_78792_a(shape103_5);
		}

		/**
		 * Ignores the entity and movement arguments and draws only the root, so every part reaches
		 * the screen through the child links built in the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Scales the whole model around its root part
			GlStateManager.func_179094_E();
			// Moves to the root's offset and to its pivot times scale, so the scale call below
			// works about that point rather than the model origin.
			GlStateManager.func_179109_b(BaseChild1.field_82906_o, BaseChild1.field_82908_p, BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(BaseChild1.field_78800_c * scale, BaseChild1.field_78797_d * scale, BaseChild1.field_78798_e * scale);
			// Factors 1.4, 1.4 and 1.5 make the model half again as deep but only 1.4 times as
			// wide and tall.
			GlStateManager.func_179139_a(1.4, 1.4, 1.5);
			// Undoes both moves with negated values; without this the scaled model would be
			// shifted by the root's offset and pivot.
			GlStateManager.func_179109_b(-BaseChild1.field_82906_o, -BaseChild1.field_82908_p, -BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild1.field_78800_c * scale, -BaseChild1.field_78797_d * scale, -BaseChild1.field_78798_e * scale);
			// Draws the root and all its children at the given scale.
			BaseChild1.func_78785_a(scale);
			// Matches the earlier push so the scale does not leak into later rendering.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angles, so a caller that means to change one axis must pass the others
		 * unchanged.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs every frame the angles are refreshed; all four limb angles and both head angles are
		 * recomputed from the arguments, with no stored state.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// Super runs first, so these assignments override anything it sets on the same fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/PI, about 57.296, turns degrees into radians: a yaw of 90 gives
			// about 1.5708.
			Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Both legs use the same MathHelper call on limbSwing with opposite signs, so at any
			// moment their angles are equal and opposite: a value of 0.8 with limbSwingAmount 0.5
			// gives -0.4 left and 0.4 right. When limbSwingAmount is 0 both legs are straight.
			Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Arms swing at 0.6662 of the leg rate; with limbSwing 1.0 the left arm's argument is
			// 0.6662.
			arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			// Adding PI offsets the right arm's argument by half a turn: with limbSwing 1.0 it is
			// 0.6662 plus 3.1416, or 3.8078.
			arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}
}
