/*
 * Registers one creature entity for the mod and, on the client, a renderer that draws it with a
 * hand-built box model and one fixed texture. The element's initElements adds a lazily built
 * entity entry to the shared elements list. EntityCustom holds the entity's AI tasks, sounds, drop
 * and base attribute values. ModelAlbertosaurusAdult builds its part tree once in its constructor.
 * Each frame, func_78087_a sets the head, leg and arm angles from movement and look values, and
 * func_78088_a then draws the tree from its single root, enlarged.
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

@ElementsMineJurassic.ModElement.Tag
public class EntityAlbertosaurus_Female extends ElementsMineJurassic.ModElement {
	/**
	 * Passed as the numeric id alongside the "minejurassic:albertosaurus_female" registry name
	 * when the entry is built.
	 */
	public static final int ENTITYID = 536;
	public static final int ENTITYID_RANGED = 537;
	public EntityAlbertosaurus_Female(ElementsMineJurassic instance) {
		super(instance, 809);
	}

	/**
	 * Adds a supplier rather than a finished entry, so the EntityEntryBuilder chain runs only when
	 * the elements list is consumed. tracker(64, 3, true) gives the tracking range, the update
	 * interval in ticks and whether velocity updates are sent.
	 */
	@Override
	public void initElements() {
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "albertosaurus_female"), ENTITYID).name("albertosaurus_female")
						.tracker(64, 3, true).build());
	}

	/**
	 * Wanders, looks around idly and swims, and never attacks. It is not removed by despawning,
	 * because func_70692_ba always returns false.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * These calls run after super(world), so the values set here replace whatever the base
		 * constructor left in those fields.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 3.0f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_110163_bv();
			this.func_94061_f(false);
		}

		/**
		 * super runs first, so the three tasks below are added after anything the base method
		 * registers. They get priority numbers 1, 2 and 3 in that order. Wandering runs with a
		 * speed argument of 1.0.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is the item behind
		 * ItemTyrannosauridaeMeat.block. The stack itself is thrown away.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemTyrannosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter creates a new ResourceLocation and looks it up in
		 * SoundEvent.field_187505_a on every call, then casts the result. The three getters differ
		 * only in the last path segment: living, hurt or death.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:albertosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:albertosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:albertosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the attributes exist before their base values are set. The four
		 * values assigned are 0, 0.25, 50 and 3, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before it is set, so an attribute this entity
			// does not have is skipped rather than causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		// The array is sized from the list, so toArray fills it in place rather than allocating a
		// second one.
		return list.<Biome>toArray(new Biome[list.size()]);
	}

	/**
	 * Marked client-only, so the renderer registration and the anonymous RenderLiving subclass
	 * exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving per render manager, with its own model instance
		// and a shadow size of 0.5. The texture path is fixed, so every instance of the entity
		// looks the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAlbertosaurusAdult(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/albertosaurus_female_skin.png");
				}
			};
		});
	}

	/**
	 * The fields are public and filled only by the constructor. Only BaseChild1 is drawn directly,
	 * and every other part reaches the screen through the child links made at the end of the
	 * constructor. A part not linked under BaseChild1 would never be drawn.
	 */
	public static class ModelAlbertosaurusAdult extends ModelBase {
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
		 * Each part is built in three steps: texture offsets in the constructor call, then its
		 * pivot through func_78793_a, then a box through func_78790_a with origin, size and 0
		 * inflation. An optional setRotateAngle call sets the resting angles in radians. The parts
		 * can be created in any order, because nothing is linked until all of them exist.
		 */
		public ModelAlbertosaurusAdult() {
			// Both values, 512 and 256, are assigned before any ModelRenderer is created with this
			// model.
			field_78090_t = 512;
			field_78089_u = 256;

			shape42 = new ModelRenderer(this, 75, 10);
			shape42.func_78793_a(0.0F, 0.5F, -6.0F);
			shape42.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 3, 4, 0.0F);

			F1_leftChild_3 = new ModelRenderer(this, 1, 234);
			F1_leftChild_3.func_78793_a(0.0F, 10.0F, 3.5F);
			F1_leftChild_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F1_leftChild_3, -0.5009095F, 0.0F, 0.0F);

			BaseChild = new ModelRenderer(this, 268, 26);
			BaseChild.func_78793_a(0.0F, 5.6F, 0.0F);
			BaseChild.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 3, 9, 0.0F);

			BaseChild3_1 = new ModelRenderer(this, 61, 241);
			BaseChild3_1.func_78793_a(0.0F, 5.0F, 2.0F);
			BaseChild3_1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			// -0.7853982 is -π/4 radians, a 45-degree forward tilt. The mirrored BaseChild3 uses
			// the same angle.
			setRotateAngle(BaseChild3_1, -0.7853982F, 0.0F, 0.0F);

			head1 = new ModelRenderer(this, 103, 25);
			head1.func_78793_a(0.0F, 1.5F, 0.0F);
			head1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 2, 6, 0.0F);

			BaseChild_22 = new ModelRenderer(this, 80, 250);
			BaseChild_22.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_22, 0.7285004F, 0.0F, 0.0F);

			shape42_4 = new ModelRenderer(this, 45, 2);
			shape42_4.func_78793_a(0.0F, 0.0F, -4.0F);
			shape42_4.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(shape42_4, 0.18203785F, 0.0F, 0.0F);

			BaseChild_20 = new ModelRenderer(this, 57, 250);
			BaseChild_20.func_78793_a(0.0F, 3.4F, -1.9F);
			BaseChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_20, 0.34906584F, 0.0F, 0.2617994F);

			BaseChild_1 = new ModelRenderer(this, 308, 1);
			BaseChild_1.func_78793_a(0.0F, -1.4F, 7.5F);
			BaseChild_1.func_78790_a(-5.0F, -4.5F, 0.0F, 10, 9, 11, 0.0F);
			setRotateAngle(BaseChild_1, 0.034906585F, 0.0F, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 350, 1);
			BaseChild_4.func_78793_a(0.0F, -1.0F, 10.5F);
			BaseChild_4.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 7, 11, 0.0F);
			setRotateAngle(BaseChild_4, 0.13665928F, 0.0F, 0.0F);

			BaseChild_18 = new ModelRenderer(this, 80, 250);
			BaseChild_18.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_18, 0.7285004F, 0.0F, 0.0F);

			shape42_1 = new ModelRenderer(this, 45, 10);
			shape42_1.func_78793_a(0.0F, 0.0F, -4.0F);
			shape42_1.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 3, 4, 0.0F);

			arms_right = new ModelRenderer(this, 61, 231);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);

			Legs_left = new ModelRenderer(this, 1, 196);
			Legs_left.func_78793_a(0.0F, -0.1F, 0.0F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 7, 0.0F);

			shape66_1 = new ModelRenderer(this, 0, 0);
			shape66_1.func_78793_a(-5.0F, -4.4F, 1.6F);
			shape66_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape66_1, -0.22759093F, 0.0F, 0.0F);

			BaseChild3 = new ModelRenderer(this, 61, 241);
			BaseChild3.func_78793_a(0.0F, 5.0F, 2.0F);
			BaseChild3.func_78790_a(0.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BaseChild3, -0.7853982F, 0.0F, 0.0F);

			BaseChild_17 = new ModelRenderer(this, 80, 250);
			BaseChild_17.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_17, 0.5462881F, 0.0F, 0.0F);

			shape66 = new ModelRenderer(this, 0, 0);
			shape66.func_78793_a(5.0F, -4.4F, 1.6F);
			shape66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape66, -0.22759093F, 0.0F, 0.0F);

			F1_leftChild_2 = new ModelRenderer(this, 1, 218);
			F1_leftChild_2.func_78793_a(0.0F, 15.0F, 0.0F);
			F1_leftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
			setRotateAngle(F1_leftChild_2, 0.7285004F, 0.0F, 0.0F);

			BaseChild_12 = new ModelRenderer(this, 134, 16);
			BaseChild_12.func_78793_a(-2.5F, 0.2F, -0.9F);
			BaseChild_12.func_78790_a(0.0F, 0.0F, -6.0F, 5, 4, 6, 0.0F);

			BaseChild_13 = new ModelRenderer(this, 122, 2);
			BaseChild_13.func_78793_a(2.0F, -2.6F, -6.8F);
			BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_13, 1.0471976F, 0.045553092F, 0.17453292F);

			BaseChild_8 = new ModelRenderer(this, 481, 1);
			BaseChild_8.func_78793_a(0.0F, 0.0F, 9.0F);
			BaseChild_8.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(BaseChild_8, -0.17453292F, 0.0F, 0.0F);

			BaseChild_15 = new ModelRenderer(this, 68, 250);
			BaseChild_15.func_78793_a(0.9F, 3.4F, -1.9F);
			BaseChild_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_15, 0.34906584F, 0.0F, -0.2617994F);

			BaseChild_14 = new ModelRenderer(this, 103, 2);
			BaseChild_14.func_78793_a(-3.0F, -2.6F, -6.8F);
			BaseChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_14, 1.0471976F, -0.045553092F, -0.17453292F);

			head3 = new ModelRenderer(this, 45, 25);
			head3.func_78793_a(0.0F, 0.0F, -4.0F);
			head3.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);

			shape42_5 = new ModelRenderer(this, 45, 50);
			shape42_5.func_78793_a(0.0F, 0.0F, -4.0F);
			shape42_5.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 1, 4, 0.0F);

			BaseChild_3 = new ModelRenderer(this, 311, 26);
			BaseChild_3.func_78793_a(0.0F, 6.6F, -1.3F);
			BaseChild_3.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 4, 10, 0.0F);
			setRotateAngle(BaseChild_3, 0.68294734F, 0.0F, 0.0F);

			BaseChild7 = new ModelRenderer(this, 193, 1);
			BaseChild7.func_78793_a(0.0F, 0.1F, -7.4F);
			BaseChild7.func_78790_a(-4.0F, -5.0F, -7.0F, 8, 10, 7, 0.0F);
			setRotateAngle(BaseChild7, -0.05235988F, 0.0F, 0.0F);

			BaseChild1 = new ModelRenderer(this, 267, 1);
			BaseChild1.func_78793_a(0.0F, -13.15F, 2.0F);
			BaseChild1.func_78790_a(-5.5F, -6.0F, 0.0F, 11, 12, 9, 0.0F);
			setRotateAngle(BaseChild1, -0.08726646F, 0.0F, 0.0F);

			BaseChild7_1 = new ModelRenderer(this, 133, 1);
			BaseChild7_1.func_78793_a(0.0F, -0.4F, -6.7F);
			BaseChild7_1.func_78790_a(-3.0F, -2.5F, -6.0F, 6, 5, 6, 0.0F);
			setRotateAngle(BaseChild7_1, 0.5462881F, 0.0F, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 388, 1);
			BaseChild_5.func_78793_a(0.0F, -0.2F, 10.0F);
			BaseChild_5.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 6, 10, 0.0F);
			setRotateAngle(BaseChild_5, -0.045553092F, 0.0F, 0.0F);

			head2 = new ModelRenderer(this, 75, 25);
			head2.func_78793_a(0.0F, 0.0F, -5.95F);
			head2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 2, 4, 0.0F);

			F1_left_1 = new ModelRenderer(this, 1, 247);
			F1_left_1.func_78793_a(0.0F, 6.0F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left_1, 0.091106184F, 0.0F, 0.0F);

			F1_leftChild = new ModelRenderer(this, 1, 218);
			F1_leftChild.func_78793_a(0.0F, 15.0F, 0.0F);
			F1_leftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
			setRotateAngle(F1_leftChild, 0.7285004F, 0.0F, 0.0F);

			shape58_1 = new ModelRenderer(this, 0, 0);
			shape58_1.func_78793_a(-5.0F, 2.5F, -6.45F);
			shape58_1.func_78790_a(1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// 0.5235988 is π/6 radians, 30 degrees. shape58 uses the same value, so both arm
			// mounts share one tilt.
			setRotateAngle(shape58_1, 0.5235988F, 0.0F, 0.0F);

			shape42_2 = new ModelRenderer(this, 75, 2);
			shape42_2.func_78793_a(0.0F, -3.8F, 0.0F);
			shape42_2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 2, 4, 0.0F);
			setRotateAngle(shape42_2, 0.13665928F, 0.0F, 0.0F);

			BaseChild_16 = new ModelRenderer(this, 57, 250);
			BaseChild_16.func_78793_a(0.0F, 3.4F, -1.9F);
			BaseChild_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_16, 0.34906584F, 0.0F, 0.2617994F);

			F1_left = new ModelRenderer(this, 1, 247);
			F1_left.func_78793_a(0.0F, 6.0F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left, 0.091106184F, 0.0F, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 422, 1);
			BaseChild_6.func_78793_a(0.0F, -0.3F, 9.0F);
			BaseChild_6.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 11, 0.0F);
			setRotateAngle(BaseChild_6, -0.091106184F, 0.0F, 0.0F);

			BaseChild_7 = new ModelRenderer(this, 455, 20);
			BaseChild_7.func_78793_a(0.0F, -0.5F, 10.0F);
			BaseChild_7.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 10, 0.0F);
			setRotateAngle(BaseChild_7, -0.045553092F, 0.0F, 0.0F);

			shape58 = new ModelRenderer(this, 0, 0);
			shape58.func_78793_a(3.0F, 2.5F, -6.45F);
			shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58, 0.5235988F, 0.0F, 0.0F);

			shape42_3 = new ModelRenderer(this, 75, 50);
			shape42_3.func_78793_a(0.0F, 3.0F, 0.0F);
			shape42_3.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 1, 4, 0.0F);

			Legs_right = new ModelRenderer(this, 1, 196);
			Legs_right.func_78793_a(0.0F, -0.1F, 0.0F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 7, 0.0F);

			BaseChild_21 = new ModelRenderer(this, 80, 250);
			BaseChild_21.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_21, 0.5462881F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 103, 8);
			Head.func_78793_a(0.0F, 0.8F, -5.5F);
			Head.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 5, 6, 0.0F);
			setRotateAngle(Head, 0.091106184F, 0.0F, 0.0F);

			BaseChild_11 = new ModelRenderer(this, 163, 16);
			BaseChild_11.func_78793_a(0.0F, 0.2F, -6.4F);
			BaseChild_11.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 9, 0.0F);

			arms_left = new ModelRenderer(this, 61, 231);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);

			F1_leftChild_1 = new ModelRenderer(this, 1, 234);
			F1_leftChild_1.func_78793_a(0.0F, 10.0F, 3.5F);
			F1_leftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F1_leftChild_1, -0.5009095F, 0.0F, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 226, 1);
			BaseChild_2.func_78793_a(0.0F, -0.3F, 0.6F);
			BaseChild_2.func_78790_a(-5.0F, -5.5F, -9.0F, 10, 11, 9, 0.0F);
			setRotateAngle(BaseChild_2, 0.08726646F, 0.0F, 0.0F);

			BaseChild_19 = new ModelRenderer(this, 68, 250);
			BaseChild_19.func_78793_a(0.9F, 3.4F, -1.9F);
			BaseChild_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_19, 0.34906584F, 0.0F, -0.2617994F);

			BaseChild_9 = new ModelRenderer(this, 227, 26);
			BaseChild_9.func_78793_a(0.0F, 5.5F, -8.1F);
			BaseChild_9.func_78790_a(-4.5F, -3.0F, 0.0F, 9, 3, 8, 0.0F);
			setRotateAngle(BaseChild_9, -0.4098033F, 0.0F, 0.0F);

			BaseChild_10 = new ModelRenderer(this, 163, 1);
			BaseChild_10.func_78793_a(0.0F, -2.0F, -6.4F);
			BaseChild_10.func_78790_a(-3.0F, -2.5F, -8.0F, 6, 5, 8, 0.0F);
			setRotateAngle(BaseChild_10, -0.43633232F, 0.0F, 0.0F);

			// Links child parts to parents. A child's pivot is measured from its parent's pivot
			// and turns with it. Resulting tree: BaseChild1 holds the belly pieces, the tail chain
			// BaseChild_1 → _4 → _5 → _6 → _7 → _8, the hip mounts shape66 and shape66_1, and the
			// chest BaseChild_2. The neck and head chain runs BaseChild_2 → BaseChild7 →
			// BaseChild_10 → BaseChild7_1 → Head. BaseChild7 also carries the arm mounts shape58
			// and shape58_1.
			Head.func_78792_a(shape42);
			F1_leftChild_2.func_78792_a(F1_leftChild_3);
			BaseChild1.func_78792_a(BaseChild);
			arms_right.func_78792_a(BaseChild3_1);
			Head.func_78792_a(head1);
			BaseChild_20.func_78792_a(BaseChild_22);
			shape42_2.func_78792_a(shape42_4);
			BaseChild3_1.func_78792_a(BaseChild_20);
			BaseChild1.func_78792_a(BaseChild_1);
			BaseChild_1.func_78792_a(BaseChild_4);
			BaseChild_16.func_78792_a(BaseChild_18);
			shape42.func_78792_a(shape42_1);
			shape58_1.func_78792_a(arms_right);
			// shape66 sits at x = +5 and carries Legs_left. shape66_1, at x = -5, carries
			// Legs_right (linked further down). func_78087_a swings these two legs in opposite
			// directions.
			shape66.func_78792_a(Legs_left);
			BaseChild1.func_78792_a(shape66_1);
			arms_left.func_78792_a(BaseChild3);
			BaseChild_15.func_78792_a(BaseChild_17);
			BaseChild1.func_78792_a(shape66);
			// The right leg chain is Legs_right → F1_leftChild_2 → F1_leftChild_3 → F1_left_1,
			// which mirrors the left chain Legs_left → F1_leftChild → F1_leftChild_1 → F1_left
			// despite the names.
			Legs_right.func_78792_a(F1_leftChild_2);
			BaseChild7_1.func_78792_a(BaseChild_12);
			Head.func_78792_a(BaseChild_13);
			BaseChild_7.func_78792_a(BaseChild_8);
			BaseChild3.func_78792_a(BaseChild_15);
			Head.func_78792_a(BaseChild_14);
			head2.func_78792_a(head3);
			shape42_3.func_78792_a(shape42_5);
			BaseChild_1.func_78792_a(BaseChild_3);
			BaseChild_2.func_78792_a(BaseChild7);
			BaseChild_10.func_78792_a(BaseChild7_1);
			BaseChild_4.func_78792_a(BaseChild_5);
			head1.func_78792_a(head2);
			F1_leftChild_3.func_78792_a(F1_left_1);
			Legs_left.func_78792_a(F1_leftChild);
			BaseChild7.func_78792_a(shape58_1);
			shape42.func_78792_a(shape42_2);
			BaseChild3.func_78792_a(BaseChild_16);
			F1_leftChild_1.func_78792_a(F1_left);
			BaseChild_5.func_78792_a(BaseChild_6);
			BaseChild_6.func_78792_a(BaseChild_7);
			BaseChild7.func_78792_a(shape58);
			shape42.func_78792_a(shape42_3);
			shape66_1.func_78792_a(Legs_right);
			BaseChild_19.func_78792_a(BaseChild_21);
			// Head hangs at the end of the neck chain, so the yaw and pitch set on it in
			// func_78087_a also turn everything linked under it: jaw pieces, shape42 and its
			// children.
			BaseChild7_1.func_78792_a(Head);
			BaseChild_10.func_78792_a(BaseChild_11);
			shape58.func_78792_a(arms_left);
			F1_leftChild.func_78792_a(F1_leftChild_1);
			BaseChild1.func_78792_a(BaseChild_2);
			BaseChild3_1.func_78792_a(BaseChild_19);
			BaseChild_2.func_78792_a(BaseChild_9);
			BaseChild7.func_78792_a(BaseChild_10);
		}

		/**
		 * Draws only BaseChild1, which draws its whole subtree. f5 is the unit scale that converts
		 * pivot coordinates to render units. The other float arguments are not read here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Moves to BaseChild1's pivot (offset plus pivot times f5), scales by 1.4, 1.45 and
			// 1.5, then moves back by the same amounts. The model therefore grows about that
			// pivot, not about the origin. For example, if f5 is 0.0625, the pivot y of -13.15
			// gives a fixed point at -0.821875.
			GlStateManager.func_179109_b(this.BaseChild1.field_82906_o, this.BaseChild1.field_82908_p, this.BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(this.BaseChild1.field_78800_c * f5, this.BaseChild1.field_78797_d * f5,
					this.BaseChild1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.4, 1.45, 1.5);
			GlStateManager.func_179109_b(-this.BaseChild1.field_82906_o, -this.BaseChild1.field_82908_p, -this.BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(-this.BaseChild1.field_78800_c * f5, -this.BaseChild1.field_78797_d * f5,
					-this.BaseChild1.field_78798_e * f5);
			// Rendering happens inside the pair of GlStateManager calls at the start and end.
			// Scaling that leaked past them would affect whatever is drawn next.
			this.BaseChild1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Assigns the three rotation fields directly, in radians. func_78087_a writes the same
		 * fields again for the head, legs and arms, so their resting values here are overwritten
		 * on every animation pass.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before rendering with the entity's movement and look values. f is used as a walk
		 * phase, f1 as a swing amount, f3 as head yaw and f4 as head pitch, with f3 and f4 in
		 * degrees. The super call runs first, and the angles set here are the last ones written.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians. For example, f3 = 90 gives about
			// 1.5708. This replaces the 0.091106184 resting pitch Head got in the constructor.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they always swing against each
			// other. For example, f = 0 and f1 = 1 gives -1 for the left leg and +1 for the right.
			// When f1 is 0, meaning the entity is standing still, both angles are 0.
			this.Legs_left.field_78795_f = -1f * MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Legs_right.field_78795_f = 1f * MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The arms use a slower phase factor, 0.6662, and the right arm is offset by π. Since
			// cos(x + π) = -cos(x), the two arms are always equal and opposite. For example, f = 0
			// and f1 = 0.5 gives 0.5 for the left arm and -0.5 for the right.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.0f * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.0f * f1;
		}
	}

}
