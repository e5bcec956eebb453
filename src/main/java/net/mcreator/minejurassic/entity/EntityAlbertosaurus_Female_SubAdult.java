/*
 * Defines a subadult female Albertosaurus creature together with its registration, renderer and
 * block model. The outer mod element registers the entity class under a fixed id and, on the
 * client only, binds it to a living renderer that uses the nested model and a fixed texture. The
 * nested creature wanders, looks around and swims, sets its own health, speed and sounds, and
 * hands itself and its world to an external procedure on every entity update. The model builds a
 * tree of boxes under one root in its constructor, draws that root with a slight stretch, and
 * swings head, legs and arms each frame from the animation inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTyrannosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureAlbertosaurusFemaleSubToAdult;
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

/**
 * Mod element that ties the creature, its network tracking entry and its client renderer to the
 * mod's element registry through the base constructor.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityAlbertosaurus_Female_SubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric network id paired with the registry name in the entity entry built below.
	 */
	public static final int ENTITYID = 568;

	public static final int ENTITYID_RANGED = 569;

	public EntityAlbertosaurus_Female_SubAdult(ElementsMineJurassic instance) {
		super(instance, 824);
	}

	/**
	 * The entry is wrapped in a supplier, so it is built when the mod's entity list is consumed
	 * rather than here. The tracker values give a 64-block tracking range, an update every 3 ticks
	 * and velocity updates sent to clients.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "albertosaurus_female_subadult"), ENTITYID).name("albertosaurus_female_subadult")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Runs only on the client, since rendering classes do not exist on a dedicated server. The
	 * factory builds one living renderer per render manager, with a shadow radius of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAlbertosaurusSubadult(), 0.5f) {
				// Every instance uses the same texture regardless of entity state, so variants
				// would need logic here.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/albertosaurus_female_skin.png");
				}
			};
		});
	}
	/**
	 * Live creature whose behaviour comes from the base creature class plus the AI tasks, sounds,
	 * drop and attributes overridden below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box 1.0 block wide and 2.2 blocks tall, and 8 experience points on death.
			func_70105_a(1.0f, 2.2f);
			field_70728_aV = 8;
			this.field_70178_ae = false;
			// Keeps AI enabled and marks the entity persistent; together with the despawn override
			// below this means it stays loaded in the world instead of vanishing when players move
			// away.
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Task priorities: when two tasks conflict, the lower number wins, so wandering takes
		 * precedence over idle looking and swimming.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander speed 1.0 is a multiplier on the movement speed attribute set further down,
			// 0.25.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * Undefined category means no undead or arthropod bonuses from weapon enchantments apply.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the drop is the meat item itself.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemTyrannosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Living, hurt and death sounds are all looked up by name in the sound registry on each
		 * call, using the mod's own sound ids.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent)
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:albertosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:albertosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:albertosaurus.death"));
		}

		/**
		 * Volume 1.0 is the default loudness for these sounds.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the base update first, then passes this entity and its world to the growth
		 * procedure each time the update runs; the procedure reads them by the keys entity and
		 * world.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Fresh map per call, so no state carries over between updates through it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureAlbertosaurusFemaleSubToAdult.executeProcedure($_dependencies);
			}
		}

		/**
		 * Base values after the parent registers its attributes: armor 0, speed 0.25, max health
		 * 30, attack damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only if a parent class registered it; the lookup returns
			// null for an absent one, and the guard prevents a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Block model whose parts form one tree under BaseChild1, the only part drawn directly.
	 */
	public static class ModelAlbertosaurusSubadult extends ModelBase {


		public ModelRenderer BaseChild1;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer shape66;
		public ModelRenderer shape66_1;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild7;
		public ModelRenderer BaseChild_10;
		public ModelRenderer shape58;
		public ModelRenderer shape58_1;
		public ModelRenderer BaseChild7_1;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer Head;
		public ModelRenderer head1;
		public ModelRenderer shape42;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer head2;
		public ModelRenderer head3;
		public ModelRenderer shape42_1;
		public ModelRenderer shape42_2;
		public ModelRenderer shape42_3;
		public ModelRenderer shape42_4;
		public ModelRenderer shape42_5;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild3;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer arms_right;
		public ModelRenderer BaseChild3_1;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer BaseChild_21;
		public ModelRenderer BaseChild_22;
		public ModelRenderer Legs_left;
		public ModelRenderer F1_leftChild;
		public ModelRenderer F1_leftChild_1;
		public ModelRenderer F1_left;
		public ModelRenderer Legs_right;
		public ModelRenderer F1_leftChild_2;
		public ModelRenderer F1_leftChild_3;
		public ModelRenderer F1_left_1;

		/**
		 * Texture sheet is 512 by 256 pixels; every part's UV offset plus its box footprint must
		 * fit inside it.
		 */
		public ModelAlbertosaurusSubadult() {
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part is created with a UV offset, given a rotation point relative to its
			// parent, a box whose corner is relative to that point with sizes in pixels, and an
			// optional starting tilt in radians.
			BaseChild_22 = new ModelRenderer(this, 80, 250);
			BaseChild_22.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_22, 0.7285004297824331F, 0.0F, 0.0F);
			// Example of the UV fit: a 3 by 3 by 12 box unwraps to 2 times (12 plus 3) equals 30
			// pixels wide, so offset 481 ends at 511, just inside the 512-wide sheet.
			BaseChild_8 = new ModelRenderer(this, 481, 1);
			BaseChild_8.func_78793_a(0.0F, 0.0F, 9.0F);
			BaseChild_8.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
			// Angles are radians; 0.17453 is 10 degrees, tilting this segment upward around X.
			setRotateAngle(BaseChild_8, -0.17453292519943295F, 0.0F, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 388, 1);
			BaseChild_5.func_78793_a(0.0F, -0.2F, 10.0F);
			BaseChild_5.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 6, 10, 0.0F);
			setRotateAngle(BaseChild_5, -0.045553093477052F, 0.0F, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 227, 26);
			BaseChild_9.func_78793_a(0.0F, 5.5F, -8.1F);
			BaseChild_9.func_78790_a(-4.5F, -3.0F, 0.0F, 9, 3, 8, 0.0F);
			setRotateAngle(BaseChild_9, -0.4098033036933457F, 0.0F, 0.0F);
			BaseChild = new ModelRenderer(this, 268, 26);
			BaseChild.func_78793_a(0.0F, 5.6F, 0.0F);
			BaseChild.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 3, 9, 0.0F);
			head1 = new ModelRenderer(this, 103, 25);
			head1.func_78793_a(0.0F, 1.5F, 0.0F);
			head1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 2, 6, 0.0F);
			head2 = new ModelRenderer(this, 75, 25);
			head2.func_78793_a(0.0F, 0.0F, -5.95F);
			head2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 2, 4, 0.0F);
			BaseChild_21 = new ModelRenderer(this, 80, 250);
			BaseChild_21.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_21, 0.5462880958628762F, 0.0F, 0.0F);
			shape42_3 = new ModelRenderer(this, 75, 50);
			shape42_3.func_78793_a(0.0F, 3.0F, 0.0F);
			shape42_3.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 1, 4, 0.0F);
			F1_leftChild_1 = new ModelRenderer(this, 1, 234);
			F1_leftChild_1.func_78793_a(0.0F, 10.0F, 3.5F);
			F1_leftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F1_leftChild_1, -0.5009094953223726F, 0.0F, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 68, 250);
			BaseChild_15.func_78793_a(0.9F, 3.4F, -1.9F);
			BaseChild_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_15, 0.3490658503988659F, 0.0F, -0.2617993877991494F);
			shape42_5 = new ModelRenderer(this, 45, 50);
			shape42_5.func_78793_a(0.0F, 0.0F, -4.0F);
			shape42_5.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 1, 4, 0.0F);
			BaseChild_17 = new ModelRenderer(this, 80, 250);
			BaseChild_17.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_17, 0.5462880958628762F, 0.0F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 308, 1);
			BaseChild_1.func_78793_a(0.0F, -1.4F, 7.5F);
			BaseChild_1.func_78790_a(-5.0F, -4.5F, 0.0F, 10, 9, 11, 0.0F);
			setRotateAngle(BaseChild_1, 0.03490658503988659F, 0.0F, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 134, 16);
			BaseChild_12.func_78793_a(-2.5F, 0.2F, -0.9F);
			BaseChild_12.func_78790_a(0.0F, 0.0F, -6.0F, 5, 4, 6, 0.0F);
			BaseChild3 = new ModelRenderer(this, 61, 241);
			BaseChild3.func_78793_a(0.0F, 5.0F, 2.0F);
			BaseChild3.func_78790_a(0.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BaseChild3, -0.7853981633974483F, 0.0F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 226, 1);
			BaseChild_2.func_78793_a(0.0F, -0.3F, 0.6F);
			BaseChild_2.func_78790_a(-5.0F, -5.5F, -9.0F, 10, 11, 9, 0.0F);
			setRotateAngle(BaseChild_2, 0.08726646259971647F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 1, 196);
			Legs_right.func_78793_a(0.0F, -0.1F, 0.0F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 7, 0.0F);
			F1_leftChild_3 = new ModelRenderer(this, 1, 234);
			F1_leftChild_3.func_78793_a(0.0F, 10.0F, 3.5F);
			F1_leftChild_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F1_leftChild_3, -0.5009094953223726F, 0.0F, 0.0F);
			BaseChild3_1 = new ModelRenderer(this, 61, 241);
			BaseChild3_1.func_78793_a(0.0F, 5.0F, 2.0F);
			BaseChild3_1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BaseChild3_1, -0.7853981633974483F, 0.0F, 0.0F);
			shape66_1 = new ModelRenderer(this, 0, 0);
			shape66_1.func_78793_a(-5.0F, -4.4F, 1.6F);
			shape66_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape66_1, -0.22759093446006054F, 0.0F, 0.0F);
			BaseChild7 = new ModelRenderer(this, 193, 1);
			BaseChild7.func_78793_a(0.0F, 0.1F, -7.4F);
			BaseChild7.func_78790_a(-4.0F, -5.0F, -7.0F, 8, 10, 7, 0.0F);
			setRotateAngle(BaseChild7, -0.05235987755982989F, 0.0F, 0.0F);
			F1_leftChild_2 = new ModelRenderer(this, 1, 218);
			F1_leftChild_2.func_78793_a(0.0F, 15.0F, 0.0F);
			F1_leftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
			setRotateAngle(F1_leftChild_2, 0.7285004297824331F, 0.0F, 0.0F);
			F1_leftChild = new ModelRenderer(this, 1, 218);
			F1_leftChild.func_78793_a(0.0F, 15.0F, 0.0F);
			F1_leftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
			setRotateAngle(F1_leftChild, 0.7285004297824331F, 0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 61, 231);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			shape58 = new ModelRenderer(this, 0, 0);
			shape58.func_78793_a(3.0F, 2.5F, -6.45F);
			shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58, 0.5235987755982988F, 0.0F, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 422, 1);
			BaseChild_6.func_78793_a(0.0F, -0.3F, 9.0F);
			BaseChild_6.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 11, 0.0F);
			setRotateAngle(BaseChild_6, -0.09110618695410777F, 0.0F, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 57, 250);
			BaseChild_16.func_78793_a(0.0F, 3.4F, -1.9F);
			BaseChild_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_16, 0.3490658503988659F, 0.0F, 0.2617993877991494F);
			shape42 = new ModelRenderer(this, 75, 10);
			shape42.func_78793_a(0.0F, 0.5F, -6.0F);
			shape42.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 3, 4, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 122, 2);
			BaseChild_13.func_78793_a(2.0F, -2.6F, -6.8F);
			BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_13, 1.0471975511965976F, 0.045553093477052F, 0.17453292519943295F);
			BaseChild_14 = new ModelRenderer(this, 103, 2);
			BaseChild_14.func_78793_a(-3.0F, -2.6F, -6.8F);
			BaseChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_14, 1.0471975511965976F, -0.045553093477052F, -0.17453292519943295F);
			BaseChild1 = new ModelRenderer(this, 267, 1);
			BaseChild1.func_78793_a(0.0F, -2.5F, -1.0F);
			BaseChild1.func_78790_a(-5.5F, -6.0F, 0.0F, 11, 12, 9, 0.0F);
			setRotateAngle(BaseChild1, -0.08726646259971647F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 103, 8);
			Head.func_78793_a(0.0F, 0.8F, -5.5F);
			Head.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 5, 6, 0.0F);
			setRotateAngle(Head, 0.09110618695410777F, 0.0F, 0.0F);
			BaseChild_20 = new ModelRenderer(this, 57, 250);
			BaseChild_20.func_78793_a(0.0F, 3.4F, -1.9F);
			BaseChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_20, 0.3490658503988659F, 0.0F, 0.2617993877991494F);
			BaseChild_19 = new ModelRenderer(this, 68, 250);
			BaseChild_19.func_78793_a(0.9F, 3.4F, -1.9F);
			BaseChild_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_19, 0.3490658503988659F, 0.0F, -0.2617993877991494F);
			F1_left_1 = new ModelRenderer(this, 1, 247);
			F1_left_1.func_78793_a(0.0F, 6.0F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left_1, 0.09110618695410777F, 0.0F, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 163, 16);
			BaseChild_11.func_78793_a(0.0F, 0.2F, -6.4F);
			BaseChild_11.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			shape66 = new ModelRenderer(this, 0, 0);
			shape66.func_78793_a(5.0F, -4.4F, 1.6F);
			shape66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape66, -0.22759093446006054F, 0.0F, 0.0F);
			head3 = new ModelRenderer(this, 45, 25);
			head3.func_78793_a(0.0F, 0.0F, -4.0F);
			head3.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
			F1_left = new ModelRenderer(this, 1, 247);
			F1_left.func_78793_a(0.0F, 6.0F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left, 0.09110618695410777F, 0.0F, 0.0F);
			shape42_4 = new ModelRenderer(this, 45, 2);
			shape42_4.func_78793_a(0.0F, 0.0F, -4.0F);
			shape42_4.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(shape42_4, 0.18203784098300857F, 0.0F, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 163, 1);
			BaseChild_10.func_78793_a(0.0F, -2.0F, -6.4F);
			BaseChild_10.func_78790_a(-3.0F, -2.5F, -8.0F, 6, 5, 8, 0.0F);
			setRotateAngle(BaseChild_10, -0.4363323129985824F, 0.0F, 0.0F);
			BaseChild7_1 = new ModelRenderer(this, 133, 1);
			BaseChild7_1.func_78793_a(0.0F, -0.4F, -6.7F);
			BaseChild7_1.func_78790_a(-3.0F, -2.5F, -6.0F, 6, 5, 6, 0.0F);
			setRotateAngle(BaseChild7_1, 0.5462880958628762F, 0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 61, 231);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 311, 26);
			BaseChild_3.func_78793_a(0.0F, 6.6F, -1.3F);
			BaseChild_3.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 4, 10, 0.0F);
			setRotateAngle(BaseChild_3, 0.6829473363053812F, 0.0F, 0.0F);
			BaseChild_18 = new ModelRenderer(this, 80, 250);
			BaseChild_18.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_18, 0.7285004297824331F, 0.0F, 0.0F);
			shape42_2 = new ModelRenderer(this, 75, 2);
			shape42_2.func_78793_a(0.0F, -3.8F, 0.0F);
			shape42_2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 2, 4, 0.0F);
			setRotateAngle(shape42_2, 0.13665927909957533F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 196);
			Legs_left.func_78793_a(0.0F, -0.1F, 0.0F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 7, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 350, 1);
			BaseChild_4.func_78793_a(0.0F, -1.0F, 10.5F);
			BaseChild_4.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 7, 11, 0.0F);
			setRotateAngle(BaseChild_4, 0.13665927909957533F, 0.0F, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 455, 20);
			BaseChild_7.func_78793_a(0.0F, -0.5F, 10.0F);
			BaseChild_7.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 10, 0.0F);
			setRotateAngle(BaseChild_7, -0.045553093477052F, 0.0F, 0.0F);
			shape58_1 = new ModelRenderer(this, 0, 0);
			shape58_1.func_78793_a(-5.0F, 2.5F, -6.45F);
			shape58_1.func_78790_a(1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_1, 0.5235987755982988F, 0.0F, 0.0F);
			shape42_1 = new ModelRenderer(this, 45, 10);
			shape42_1.func_78793_a(0.0F, 0.0F, -4.0F);
			shape42_1.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 3, 4, 0.0F);
			// Parent links, made after all parts exist: every part here is reachable from
			// BaseChild1, so any new part must be attached into this tree or it will never be
			// drawn.
			BaseChild_20.func_78792_a(this.BaseChild_22);
			this.BaseChild_7.func_78792_a(this.BaseChild_8);
			this.BaseChild_4.func_78792_a(this.BaseChild_5);
			this.BaseChild_2.func_78792_a(this.BaseChild_9);
			this.BaseChild1.func_78792_a(this.BaseChild);
			this.Head.func_78792_a(this.head1);
			this.head1.func_78792_a(this.head2);
			this.BaseChild_19.func_78792_a(this.BaseChild_21);
			this.shape42.func_78792_a(this.shape42_3);
			this.F1_leftChild.func_78792_a(this.F1_leftChild_1);
			this.BaseChild3.func_78792_a(this.BaseChild_15);
			this.shape42_3.func_78792_a(this.shape42_5);
			this.BaseChild_15.func_78792_a(this.BaseChild_17);
			this.BaseChild1.func_78792_a(this.BaseChild_1);
			this.BaseChild7_1.func_78792_a(this.BaseChild_12);
			this.arms_left.func_78792_a(this.BaseChild3);
			this.BaseChild1.func_78792_a(this.BaseChild_2);
			// The two leg chains hang from small pivot cubes at x minus 5 and plus 5 on the root,
			// so their swing below rotates each whole leg about that point.
			this.shape66_1.func_78792_a(this.Legs_right);
			this.F1_leftChild_2.func_78792_a(this.F1_leftChild_3);
			this.arms_right.func_78792_a(this.BaseChild3_1);
			this.BaseChild1.func_78792_a(this.shape66_1);
			this.BaseChild_2.func_78792_a(this.BaseChild7);
			this.Legs_right.func_78792_a(this.F1_leftChild_2);
			this.Legs_left.func_78792_a(this.F1_leftChild);
			// Arms hang from pivot cubes on BaseChild7, so arm swings rotate each arm and its claw
			// parts together.
			this.shape58.func_78792_a(this.arms_left);
			this.BaseChild7.func_78792_a(this.shape58);
			this.BaseChild_5.func_78792_a(this.BaseChild_6);
			this.BaseChild3.func_78792_a(this.BaseChild_16);
			this.Head.func_78792_a(this.shape42);
			this.Head.func_78792_a(this.BaseChild_13);
			this.Head.func_78792_a(this.BaseChild_14);
			// Head sits at the end of the neck chain BaseChild7, BaseChild_10, BaseChild7_1, so
			// its yaw and pitch turn only the head and its jaw parts.
			this.BaseChild7_1.func_78792_a(this.Head);
			this.BaseChild3_1.func_78792_a(this.BaseChild_20);
			this.BaseChild3_1.func_78792_a(this.BaseChild_19);
			this.F1_leftChild_3.func_78792_a(this.F1_left_1);
			this.BaseChild_10.func_78792_a(this.BaseChild_11);
			this.BaseChild1.func_78792_a(this.shape66);
			this.head2.func_78792_a(this.head3);
			this.F1_leftChild_1.func_78792_a(this.F1_left);
			this.shape42_2.func_78792_a(this.shape42_4);
			this.BaseChild7.func_78792_a(this.BaseChild_10);
			this.BaseChild_10.func_78792_a(this.BaseChild7_1);
			this.shape58_1.func_78792_a(this.arms_right);
			this.BaseChild_1.func_78792_a(this.BaseChild_3);
			this.BaseChild_16.func_78792_a(this.BaseChild_18);
			this.shape42.func_78792_a(this.shape42_2);
			this.shape66.func_78792_a(this.Legs_left);
			this.BaseChild_1.func_78792_a(this.BaseChild_4);
			this.BaseChild_6.func_78792_a(this.BaseChild_7);
			this.BaseChild7.func_78792_a(this.shape58_1);
			this.shape42.func_78792_a(this.shape42_1);
		}

		/**
		 * Draws the whole model by rendering the root inside a pushed matrix, so the stretch
		 * applied here does not leak to anything rendered afterwards.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Translating to the root's offset and scaled pivot, scaling, then translating back
			// makes the stretch act around that pivot instead of the model origin.
			GlStateManager.func_179109_b(BaseChild1.field_82906_o, BaseChild1.field_82908_p, BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(BaseChild1.field_78800_c * f5, BaseChild1.field_78797_d * f5, BaseChild1.field_78798_e * f5);
			// X stays at 1 while Y and Z grow by 5 percent; a point 1 unit below the pivot ends
			// 1.05 units below it.
			GlStateManager.func_179139_a(1D, 1.05D, 1.05D);
			GlStateManager.func_179109_b(-BaseChild1.field_82906_o, -BaseChild1.field_82908_p, -BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild1.field_78800_c * f5, -BaseChild1.field_78797_d * f5, -BaseChild1.field_78798_e * f5);
			// f5 is the pixel-to-block scale; rendering the root also draws every attached child.
			BaseChild1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three rotations, so a later call replaces earlier angles entirely.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before rendering with the limb swing phase f, swing amount f1, head
		 * yaw f3 and head pitch f4 in degrees.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180 over pi converts degrees to radians: a yaw of 90 gives about 1.571.
			// These assignments replace the Head tilt the constructor set.
			this.Head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.Head.field_78795_f = f4 / (float) (180 / Math.PI);
			// Legs use cos(f) with opposite signs, so they always swing in opposition; with f
			// equal to 0 and f1 equal to 1, left is minus 1 and right is plus 1 radian. A zero
			// swing amount stands both legs straight.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Arms swing slower, at 0.6662 times the phase, and adding pi to the right arm negates
			// its cosine, so the arms also move in opposition.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
