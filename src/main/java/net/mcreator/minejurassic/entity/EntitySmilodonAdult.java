/*
 * Registers one creature with Forge and, on the client, how it is drawn. initElements queues a
 * supplier that builds the entity entry for EntityCustom under minejurassic:smilodonadult. preInit
 * binds EntityCustom to a RenderLiving that draws ModelSmilodonAdult with one fixed texture.
 * EntityCustom sets fixed values in its constructor, then supplies EntityAIWander,
 * EntityAILookIdle and EntityAISwimming goals, a drop item, hurt and death sounds, and four base
 * attribute values. ModelSmilodonAdult first creates all its parts, then links them into a tree
 * rooted at Shape2; rendering draws that root, and each animation call re-aims Head and the four
 * limbs from look and swing values.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemFelidaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntitySmilodonAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder together with the minejurassic:smilodonadult
	 * resource location in initElements.
	 */
	public static final int ENTITYID = 290;
	public static final int ENTITYID_RANGED = 291;

	/**
	 * Passes the shared ElementsMineJurassic instance and the value 690 to ModElement;
	 * initElements reaches the shared entity list through the inherited elements field.
	 */
	public EntitySmilodonAdult(ElementsMineJurassic instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the EntityEntry is built only when the
		// supplier is invoked, and each invocation builds a new one. The tracker arguments are a
		// range of 64, an update interval of 3 and velocity updates turned on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "smilodonadult"), ENTITYID).name("smilodonadult").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies the registry's biomes into an array in the order its iterator yields them. An empty
	 * registry gives a zero-length array, and a biome listed twice by the iterator would appear
	 * twice.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext())
			biomes.add(iterator.next());
		// The array passed in is sized to the list, so toArray fills and returns that same array
		// with no spare slots.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Client-side only, because it registers a renderer. Each time Forge calls the factory with a
	 * RenderManager, the lambda builds a new RenderLiving with its own fresh ModelSmilodonAdult;
	 * 0.5f is the shadow size passed to RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSmilodonAdult(), 0.5f) {
				// Returns the same texture path for any entity passed in, so no state of the
				// creature changes its skin; a new ResourceLocation is built on each call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/smilodon_skin.png");
				}
			};
		});
	}

	/**
	 * The creature that gets spawned. Both overrides below that build goals and attributes call
	 * super first, so the base class's own goals and attributes remain in place alongside the ones
	 * added here.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Each goal is a new instance bound to this entity, so no goal object is shared between
		 * two creatures. The integers 1, 2 and 3 go with wander, look-idle and swimming, in that
		 * order.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemFelidaeMeat.block only to read its Item back through
		 * func_77973_b. The stack is then discarded, so what is returned is the item itself,
		 * carrying no count.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemFelidaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Looks the sound up again in SoundEvent.field_187505_a by the key
		 * minejurassic:smilodon.hurt on every call; this override and the next both return that
		 * same hurt sound.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:smilodon.hurt"));
		}

		/**
		 * The DamageSource argument is ignored, so every kind of damage yields the same hurt sound
		 * as the override above.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:smilodon.hurt"));
		}

		/**
		 * Uses the same lookup as the two hurt sounds, keyed by minejurassic:smilodon.death
		 * instead.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:smilodon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super runs first so the base attributes exist before their values are changed here. Each
		 * attribute is fetched, null-checked, then fetched again inside the if, so an attribute
		 * the base did not register is skipped rather than throwing. The four base values end up
		 * as 0, 0.25, 37 and 3, in the order written.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(37);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A model built once in its constructor as a tree of ModelRenderer parts hanging from Shape2.
	 * func_78088_a draws that root, and func_78087_a re-aims Head, arms_left, arms_right,
	 * Legs_left and Legs_right on each call.
	 */
	public static class ModelSmilodonAdult extends ModelBase {
		/**
		 * All parts are public fields filled in the constructor. Numbered suffixes mark repeated
		 * copies of one shape. Copies that share texture offsets read the same texture region: the
		 * shape26 group at 0, 50 and the shape33 and shape34 groups at 0, 0.
		 */
		public ModelRenderer Shape2;
		public ModelRenderer Shape2_1;
		public ModelRenderer Shape2_2;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer Shape2_3;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer shape19;
		public ModelRenderer shape21;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape26_1;
		public ModelRenderer shape26_2;
		public ModelRenderer shape26_3;
		public ModelRenderer shape26_4;
		public ModelRenderer shape33;
		public ModelRenderer shape33_1;
		public ModelRenderer shape33_2;
		public ModelRenderer shape33_3;
		public ModelRenderer shape34;
		public ModelRenderer shape34_1;
		public ModelRenderer shape34_2;
		public ModelRenderer shape34_3;
		public ModelRenderer shape32;
		public ModelRenderer shape19_1;
		public ModelRenderer shape21_1;
		public ModelRenderer shape26_5;
		public ModelRenderer shape27_1;
		public ModelRenderer shape26_6;
		public ModelRenderer shape26_7;
		public ModelRenderer shape100;
		public ModelRenderer shape26_8;
		public ModelRenderer shape33_4;
		public ModelRenderer shape33_5;
		public ModelRenderer shape33_6;
		public ModelRenderer shape33_7;
		public ModelRenderer shape34_4;
		public ModelRenderer shape34_5;
		public ModelRenderer shape34_6;
		public ModelRenderer shape34_7;
		public ModelRenderer shape32_1;
		public ModelRenderer Shape2_4;
		public ModelRenderer Head;
		public ModelRenderer Shape99;
		public ModelRenderer Shape2_5;
		public ModelRenderer Shape2_6;
		public ModelRenderer Shape2_7;
		public ModelRenderer Shape2_8;
		public ModelRenderer Shape2_9;
		public ModelRenderer Shape2_10;
		public ModelRenderer Shape2_11;
		public ModelRenderer Shape2_12;
		public ModelRenderer shape19_2;
		public ModelRenderer shape21_2;
		public ModelRenderer shape26_9;
		public ModelRenderer shape27_2;
		public ModelRenderer shape26_10;
		public ModelRenderer shape26_11;
		public ModelRenderer shape26_12;
		public ModelRenderer shape26_13;
		public ModelRenderer shape33_8;
		public ModelRenderer shape33_9;
		public ModelRenderer shape33_10;
		public ModelRenderer shape33_11;
		public ModelRenderer shape34_8;
		public ModelRenderer shape34_9;
		public ModelRenderer shape34_10;
		public ModelRenderer shape34_11;
		public ModelRenderer shape32_2;
		public ModelRenderer shape19_3;
		public ModelRenderer shape21_3;
		public ModelRenderer shape26_14;
		public ModelRenderer shape27_3;
		public ModelRenderer shape26_15;
		public ModelRenderer shape26_16;
		public ModelRenderer shape26_17;
		public ModelRenderer shape26_18;
		public ModelRenderer shape33_12;
		public ModelRenderer shape33_13;
		public ModelRenderer shape33_14;
		public ModelRenderer shape33_15;
		public ModelRenderer shape34_12;
		public ModelRenderer shape34_13;
		public ModelRenderer shape34_14;
		public ModelRenderer shape34_15;
		public ModelRenderer shape32_3;

		/**
		 * Two phases: every part is created and given its position, box and rotation first, and
		 * only then are the parts joined into the tree. Linking earlier would pass fields that are
		 * still null. The order in which parts are created does not matter, since no part is read
		 * by another until the linking block.
		 */
		public ModelSmilodonAdult() {
			// Both values are set before any part is created; the texture offsets given to the
			// parts below reach 242 across and 120 down.
			field_78090_t = 256;
			field_78089_u = 128;
			shape26_17 = new ModelRenderer(this, 0, 50);
			shape26_17.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_17.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			// Angles passed to setRotateAngle are in radians: 0.4098033 is about 23.5 degrees,
			// 0.31869712 about 18.3, 0.18203785 about 10.4 and 0.5462881 about 31.3.
			setRotateAngle(shape26_17, 0.4098033F, 0.0F, 0.0F);
			shape26_2 = new ModelRenderer(this, 0, 50);
			shape26_2.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_2.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_2, 0.31869712F, 0.0F, 0.0F);
			// Shape2_7 and Shape2_6 are a mirrored pair under Head, at first coordinates -2.5 and
			// 2.5, with the same box and a 10-degree tilt, but different texture offsets, 60, 3
			// and 80, 3.
			Shape2_7 = new ModelRenderer(this, 60, 3);
			Shape2_7.func_78793_a(-2.5F, -4.0F, -2.5F);
			Shape2_7.func_78790_a(-1.0F, -2.0F, -1.5F, 2, 2, 3, 0.0F);
			setRotateAngle(Shape2_7, 0.17453292F, 0.0F, 0.0F);
			shape26_14 = new ModelRenderer(this, 0, 50);
			shape26_14.func_78793_a(0.0F, -0.1F, -1.3F);
			shape26_14.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_14, 0.18203785F, 0.0F, 0.0F);
			shape26_15 = new ModelRenderer(this, 0, 50);
			shape26_15.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_15.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_15, 0.18203785F, 0.0F, 0.0F);
			Shape2_6 = new ModelRenderer(this, 80, 3);
			Shape2_6.func_78793_a(2.5F, -4.0F, -2.5F);
			Shape2_6.func_78790_a(-1.0F, -2.0F, -1.5F, 2, 2, 3, 0.0F);
			setRotateAngle(Shape2_6, 0.17453292F, -0.0F, 0.0F);
			shape26_1 = new ModelRenderer(this, 0, 50);
			shape26_1.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_1.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_1, 0.18203785F, 0.0F, 0.0F);
			// Shape2_9 and Shape2_8 form a pair under Shape99 at first coordinates -2.4 and 1.4,
			// tilted 5 degrees. Each carries one small piece, Shape2_12 and Shape2_11, tilted a
			// further 25 degrees.
			Shape2_9 = new ModelRenderer(this, 20, 23);
			Shape2_9.func_78793_a(-2.4F, 0.5F, -5.0F);
			Shape2_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(Shape2_9, 0.08726646F, -0.0F, 0.0F);
			shape26_4 = new ModelRenderer(this, 0, 50);
			shape26_4.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_4, 0.5462881F, 0.0F, 0.0F);
			shape26_8 = new ModelRenderer(this, 0, 50);
			shape26_8.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_8.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_8, 0.5462881F, 0.0F, 0.0F);
			shape34_14 = new ModelRenderer(this, 0, 0);
			shape34_14.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_14.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_14, 0.5009095F, 0.0F, 0.0F);
			shape33_3 = new ModelRenderer(this, 0, 0);
			// The four pieces at ±1.5 (shape33_3, shape33_7, shape33_11, shape33_15) take a third
			// angle of ±1.1838568, about 67.8 degrees. The other shape33 pieces have none.
			shape33_3.func_78793_a(1.5F, 1.5F, 0.6F);
			shape33_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_3, -0.91053826F, 0.0F, 1.1838568F);
			shape34 = new ModelRenderer(this, 0, 0);
			shape34.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34, 0.5009095F, 0.0F, 0.0F);
			shape26_5 = new ModelRenderer(this, 0, 50);
			shape26_5.func_78793_a(0.0F, -0.1F, -1.3F);
			shape26_5.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_5, 0.18203785F, 0.0F, 0.0F);
			shape26_7 = new ModelRenderer(this, 0, 50);
			shape26_7.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_7.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_7, 0.31869712F, 0.0F, 0.0F);
			shape21_3 = new ModelRenderer(this, 2, 120);
			shape21_3.func_78793_a(0.0F, 8.0F, -2.5F);
			shape21_3.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 4, 0.0F);
			setRotateAngle(shape21_3, 0.12217305F, 0.0F, 0.0F);
			shape34_9 = new ModelRenderer(this, 0, 0);
			shape34_9.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_9.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_9, 0.5009095F, 0.0F, 0.0F);
			shape34_12 = new ModelRenderer(this, 0, 0);
			shape34_12.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_12.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_12, 0.5009095F, 0.0F, 0.0F);
			// Shape2_1 hangs from Shape2 with a pitch of 0.045553092, which cancels Shape2's own
			// -0.045553092 about the same axis. Legs_right, Legs_left and Shape2_3 hang from
			// Shape2_1, so they inherit its placement.
			Shape2_1 = new ModelRenderer(this, 194, 10);
			Shape2_1.func_78793_a(0.0F, 6.9F, 14.7F);
			Shape2_1.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 16, 0.0F);
			setRotateAngle(Shape2_1, 0.045553092F, 0.0F, 0.0F);
			// Head is linked under Shape2_4, which is linked under Shape2_2. The head angles set
			// on each animation call therefore apply on top of these two parts' fixed tilts, about
			// 23.5 and -18.3 degrees.
			Shape2_4 = new ModelRenderer(this, -50, -50);
			Shape2_4.func_78793_a(0.5F, -0.5F, -8.8F);
			Shape2_4.func_78790_a(-4.5F, -4.5F, -1.2F, 8, 8, 1, 0.0F);
			setRotateAngle(Shape2_4, 0.4098033F, 0.0F, 0.0F);
			Shape99 = new ModelRenderer(this, 31, 30);
			Shape99.func_78793_a(0.0F, 1.55F, -5.5F);
			Shape99.func_78790_a(-2.5F, -2.5F, -6.0F, 5, 4, 6, 0.0F);
			shape33 = new ModelRenderer(this, 0, 0);
			shape33.func_78793_a(-0.5F, 0.0F, 0.0F);
			shape33.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33, -0.91053826F, 0.0F, 0.0F);
			shape27_2 = new ModelRenderer(this, 0, 60);
			shape27_2.func_78793_a(0.0F, 4.0F, -4.2F);
			shape27_2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 1, 5, 0.0F);
			shape34_1 = new ModelRenderer(this, 0, 0);
			shape34_1.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_1, 0.5009095F, 0.0F, 0.0F);
			shape33_10 = new ModelRenderer(this, 0, 0);
			shape33_10.func_78793_a(0.9F, 0.0F, 0.0F);
			shape33_10.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_10, -0.91053826F, 0.0F, 0.0F);
			shape27_3 = new ModelRenderer(this, 0, 60);
			shape27_3.func_78793_a(0.0F, 4.0F, -4.2F);
			shape27_3.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 1, 5, 0.0F);
			Shape2_3 = new ModelRenderer(this, 242, 10);
			Shape2_3.func_78793_a(0.0F, -3.0F, 15.1F);
			Shape2_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(Shape2_3, 0.5235988F, -0.0F, 0.0F);
			shape26 = new ModelRenderer(this, 0, 50);
			shape26.func_78793_a(0.0F, 0.0F, 0.6F);
			shape26.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26, 0.18203785F, 0.0F, 0.0F);
			shape27 = new ModelRenderer(this, 0, 60);
			shape27.func_78793_a(0.0F, 4.0F, -2.2F);
			shape27.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 1, 5, 0.0F);
			// Head gets no fixed rotation here, because func_78087_a overwrites both of its angles
			// on every call.
			Head = new ModelRenderer(this, 60, 10);
			Head.func_78793_a(-0.5F, -0.4F, 0.0F);
			Head.func_78790_a(-4.5F, -4.5F, -6.0F, 9, 9, 6, 0.0F);
			// shape19_2 and shape19_3, under arms_left and arms_right, sit at first coordinates
			// 1.9 and -1.9 with a tilt of about -5.2 degrees. The back-leg pieces shape19 and
			// shape19_1 use the same ±1.9 but a 5-degree tilt, a 4, 8, 4 box instead of 4, 9, 4,
			// and texture offset 40, 102 instead of 2, 105.
			shape19_2 = new ModelRenderer(this, 2, 105);
			shape19_2.func_78793_a(1.9F, 13.0F, 2.5F);
			shape19_2.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 9, 4, 0.0F);
			setRotateAngle(shape19_2, -0.091106184F, 0.0F, 0.0F);
			shape26_13 = new ModelRenderer(this, 0, 50);
			shape26_13.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_13.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_13, 0.5462881F, 0.0F, 0.0F);
			shape34_3 = new ModelRenderer(this, 0, 0);
			shape34_3.func_78793_a(-0.5F, 0.0F, -1.0F);
			shape34_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_3, 0.5009095F, 0.0F, 0.0F);
			Shape2_10 = new ModelRenderer(this, 31, 10);
			Shape2_10.func_78793_a(0.0F, -0.65F, -5.5F);
			Shape2_10.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 7, 0.0F);
			setRotateAngle(Shape2_10, 0.4098033F, -0.0F, 0.0F);
			shape26_9 = new ModelRenderer(this, 0, 50);
			shape26_9.func_78793_a(0.0F, -0.1F, -1.3F);
			shape26_9.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_9, 0.18203785F, 0.0F, 0.0F);
			shape34_15 = new ModelRenderer(this, 0, 0);
			shape34_15.func_78793_a(-0.5F, 0.0F, -1.0F);
			shape34_15.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_15, 0.5009095F, 0.0F, 0.0F);
			Shape2_12 = new ModelRenderer(this, 21, 30);
			Shape2_12.func_78793_a(0.0F, 4.0F, 0.4F);
			Shape2_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape2_12, 0.43633232F, -0.0F, 0.0F);
			shape33_15 = new ModelRenderer(this, 0, 0);
			shape33_15.func_78793_a(1.5F, 1.5F, 0.6F);
			shape33_15.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_15, -0.91053826F, 0.0F, 1.1838568F);
			shape26_11 = new ModelRenderer(this, 0, 50);
			shape26_11.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_11.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_11, 0.31869712F, 0.0F, 0.0F);
			shape33_12 = new ModelRenderer(this, 0, 0);
			shape33_12.func_78793_a(-0.5F, 0.0F, 0.0F);
			shape33_12.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_12, -0.91053826F, 0.0F, 0.0F);
			shape34_4 = new ModelRenderer(this, 0, 0);
			shape34_4.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_4, 0.5009095F, 0.0F, 0.0F);
			shape100 = new ModelRenderer(this, 0, 50);
			shape100.func_78793_a(0.0F, 0.0F, -1.0F);
			shape100.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape100, 0.4098033F, 0.0F, 0.0F);
			shape34_11 = new ModelRenderer(this, 0, 0);
			shape34_11.func_78793_a(-0.5F, 0.0F, -1.0F);
			shape34_11.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_11, 0.5009095F, 0.0F, 0.0F);
			shape21_2 = new ModelRenderer(this, 2, 120);
			shape21_2.func_78793_a(0.0F, 8.0F, -2.5F);
			shape21_2.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 4, 0.0F);
			setRotateAngle(shape21_2, 0.12217305F, 0.0F, 0.0F);
			Shape2_2 = new ModelRenderer(this, 96, 10);
			Shape2_2.func_78793_a(0.0F, 6.5F, 3.2F);
			Shape2_2.func_78790_a(-4.0F, -4.5F, -11.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Shape2_2, -0.31869712F, -0.0F, 0.0F);
			shape33_5 = new ModelRenderer(this, 0, 0);
			shape33_5.func_78793_a(-1.9F, 0.0F, 0.0F);
			shape33_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_5, -0.91053826F, 0.0F, 0.0F);
			shape33_4 = new ModelRenderer(this, 0, 0);
			shape33_4.func_78793_a(-0.5F, 0.0F, 0.0F);
			shape33_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_4, -0.91053826F, 0.0F, 0.0F);
			shape34_5 = new ModelRenderer(this, 0, 0);
			shape34_5.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_5, 0.5009095F, 0.0F, 0.0F);
			shape26_16 = new ModelRenderer(this, 0, 50);
			shape26_16.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_16.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_16, 0.31869712F, 0.0F, 0.0F);
			shape33_9 = new ModelRenderer(this, 0, 0);
			shape33_9.func_78793_a(-1.9F, 0.0F, 0.0F);
			shape33_9.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_9, -0.91053826F, 0.0F, 0.0F);
			shape34_13 = new ModelRenderer(this, 0, 0);
			shape34_13.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_13.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_13, 0.5009095F, 0.0F, 0.0F);
			shape27_1 = new ModelRenderer(this, 0, 60);
			shape27_1.func_78793_a(0.0F, 4.0F, -4.2F);
			shape27_1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 1, 5, 0.0F);
			shape34_8 = new ModelRenderer(this, 0, 0);
			shape34_8.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_8.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_8, 0.5009095F, 0.0F, 0.0F);
			shape33_2 = new ModelRenderer(this, 0, 0);
			shape33_2.func_78793_a(0.9F, 0.0F, 0.0F);
			shape33_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_2, -0.91053826F, 0.0F, 0.0F);
			// arms_left, arms_right, Legs_left and Legs_right get no setRotateAngle here.
			// func_78087_a replaces their first angle whenever it runs, so a value set here would
			// be overwritten.
			arms_left = new ModelRenderer(this, 2, 80);
			arms_left.func_78793_a(4.0F, 1.2F, 5.5F);
			arms_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 13, 6, 0.0F);
			shape26_12 = new ModelRenderer(this, 0, 50);
			shape26_12.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_12.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_12, 0.4098033F, 0.0F, 0.0F);
			// The limb roots mirror each other: Legs_right and arms_right sit at first coordinate
			// -4, Legs_left and arms_left at 4, and each right-side box starts at -4 so it extends
			// outward from the body.
			Legs_right = new ModelRenderer(this, 40, 80);
			Legs_right.func_78793_a(-4.0F, -4.1F, 10.3F);
			Legs_right.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F);
			shape26_3 = new ModelRenderer(this, 0, 50);
			shape26_3.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_3.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_3, 0.4098033F, 0.0F, 0.0F);
			shape26_10 = new ModelRenderer(this, 0, 50);
			shape26_10.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_10.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_10, 0.18203785F, 0.0F, 0.0F);
			shape26_18 = new ModelRenderer(this, 0, 50);
			shape26_18.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_18.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_18, 0.5462881F, 0.0F, 0.0F);
			// Each limb ends in a string of five shape26-style bars whose pitches stack. Under
			// shape21_1, for example, shape26_5, shape26_6, shape26_7, shape100 and shape26_8 add
			// 10.4, 10.4, 18.3, 23.5 and 31.3 degrees, so the last bar sits about 93.9 degrees
			// from shape21_1.
			shape21 = new ModelRenderer(this, 40, 120);
			shape21.func_78793_a(0.0F, 6.9F, 0.0F);
			shape21.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
			setRotateAngle(shape21, -0.091106184F, 0.0F, 0.0F);
			shape33_11 = new ModelRenderer(this, 0, 0);
			shape33_11.func_78793_a(-1.5F, 1.5F, 0.6F);
			shape33_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_11, -0.91053826F, 0.0F, -1.1838568F);
			shape33_14 = new ModelRenderer(this, 0, 0);
			shape33_14.func_78793_a(0.9F, 0.0F, 0.0F);
			shape33_14.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_14, -0.91053826F, 0.0F, 0.0F);
			shape34_7 = new ModelRenderer(this, 0, 0);
			shape34_7.func_78793_a(-0.5F, 0.0F, -1.0F);
			shape34_7.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_7, 0.5009095F, 0.0F, 0.0F);
			Shape2_5 = new ModelRenderer(this, 35, 45);
			Shape2_5.func_78793_a(0.0F, 1.5F, -6.0F);
			Shape2_5.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 5, 0.0F);
			shape19_3 = new ModelRenderer(this, 2, 105);
			shape19_3.func_78793_a(-1.9F, 13.0F, 2.5F);
			shape19_3.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 9, 4, 0.0F);
			setRotateAngle(shape19_3, -0.091106184F, 0.0F, 0.0F);
			shape34_2 = new ModelRenderer(this, 0, 0);
			shape34_2.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_2, 0.5009095F, 0.0F, 0.0F);
			shape32 = new ModelRenderer(this, 0, 70);
			shape32.func_78793_a(0.0F, -3.0F, 0.8F);
			shape32.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			// Shape2 is the root of the tree, tilted about -2.6 degrees. Every other part is
			// placed relative to it through the links below, and it is the one part drawn
			// directly.
			Shape2 = new ModelRenderer(this, 134, 10);
			Shape2.func_78793_a(0.0F, -1.1F, -9.0F);
			Shape2.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 14, 15, 0.0F);
			setRotateAngle(Shape2, -0.045553092F, -0.0F, 0.0F);
			shape32_1 = new ModelRenderer(this, 0, 70);
			shape32_1.func_78793_a(0.0F, -3.0F, 0.8F);
			shape32_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			shape26_6 = new ModelRenderer(this, 0, 50);
			shape26_6.func_78793_a(0.0F, 0.0F, -1.0F);
			shape26_6.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape26_6, 0.18203785F, 0.0F, 0.0F);
			shape32_3 = new ModelRenderer(this, 0, 70);
			shape32_3.func_78793_a(0.0F, -3.0F, 0.8F);
			shape32_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			shape34_6 = new ModelRenderer(this, 0, 0);
			shape34_6.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_6, 0.5009095F, 0.0F, 0.0F);
			shape33_1 = new ModelRenderer(this, 0, 0);
			shape33_1.func_78793_a(-1.9F, 0.0F, 0.0F);
			shape33_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_1, -0.91053826F, 0.0F, 0.0F);
			Shape2_8 = new ModelRenderer(this, 20, 23);
			Shape2_8.func_78793_a(1.4F, 0.5F, -5.0F);
			Shape2_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(Shape2_8, 0.08726646F, -0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 2, 80);
			arms_right.func_78793_a(-4.0F, 1.2F, 5.5F);
			arms_right.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 13, 6, 0.0F);
			shape19 = new ModelRenderer(this, 40, 102);
			shape19.func_78793_a(-1.9F, 12.0F, -2.0F);
			shape19.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
			setRotateAngle(shape19, 0.08726646F, 0.0F, 0.0F);
			shape19_1 = new ModelRenderer(this, 40, 102);
			shape19_1.func_78793_a(1.9F, 12.0F, -2.0F);
			shape19_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
			setRotateAngle(shape19_1, 0.08726646F, 0.0F, 0.0F);
			shape33_7 = new ModelRenderer(this, 0, 0);
			shape33_7.func_78793_a(-1.5F, 1.5F, 0.6F);
			shape33_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_7, -0.91053826F, 0.0F, -1.1838568F);
			shape33_13 = new ModelRenderer(this, 0, 0);
			shape33_13.func_78793_a(-1.9F, 0.0F, 0.0F);
			shape33_13.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_13, -0.91053826F, 0.0F, 0.0F);
			shape21_1 = new ModelRenderer(this, 40, 120);
			shape21_1.func_78793_a(0.0F, 6.9F, 1.5F);
			shape21_1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 4, 0.0F);
			setRotateAngle(shape21_1, -0.091106184F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 40, 80);
			Legs_left.func_78793_a(4.0F, -4.1F, 10.3F);
			Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F);
			shape34_10 = new ModelRenderer(this, 0, 0);
			shape34_10.func_78793_a(0.0F, 0.0F, -1.0F);
			shape34_10.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape34_10, 0.5009095F, 0.0F, 0.0F);
			shape33_6 = new ModelRenderer(this, 0, 0);
			shape33_6.func_78793_a(0.9F, 0.0F, 0.0F);
			shape33_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_6, -0.91053826F, 0.0F, 0.0F);
			Shape2_11 = new ModelRenderer(this, 21, 30);
			Shape2_11.func_78793_a(0.0F, 4.0F, 0.4F);
			Shape2_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape2_11, 0.43633232F, -0.0F, 0.0F);
			shape33_8 = new ModelRenderer(this, 0, 0);
			shape33_8.func_78793_a(-0.5F, 0.0F, 0.0F);
			shape33_8.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape33_8, -0.91053826F, 0.0F, 0.0F);
			shape32_2 = new ModelRenderer(this, 0, 70);
			shape32_2.func_78793_a(0.0F, -3.0F, 0.8F);
			shape32_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			// Each call attaches its argument under the receiver. func_78088_a draws only Shape2,
			// so a part reaches the screen only through a chain of these links back to Shape2.
			// From the root: Shape2 holds Shape2_1, Shape2_2, arms_left and arms_right; Shape2_1
			// holds Shape2_3, Legs_right and Legs_left; Shape2_2 holds Shape2_4, which holds Head.
			shape26_16.func_78792_a(shape26_17);
			shape26_1.func_78792_a(shape26_2);
			Head.func_78792_a(Shape2_7);
			shape21_3.func_78792_a(shape26_14);
			shape26_14.func_78792_a(shape26_15);
			Head.func_78792_a(Shape2_6);
			shape26.func_78792_a(shape26_1);
			Shape99.func_78792_a(Shape2_9);
			shape26_3.func_78792_a(shape26_4);
			shape100.func_78792_a(shape26_8);
			shape33_14.func_78792_a(shape34_14);
			// The fourth bar of each limb's string (shape26_3, shape100, shape26_12, shape26_17)
			// takes four shape33 pieces, at first coordinates -0.5, -1.9, 0.9 and ±1.5, and each
			// shape33 takes one shape34. The ±1.5 piece is +1.5 with +1.1838568 under Legs_right
			// and arms_right, and -1.5 with -1.1838568 under Legs_left and arms_left.
			shape26_3.func_78792_a(shape33_3);
			shape33.func_78792_a(shape34);
			shape21_1.func_78792_a(shape26_5);
			shape26_6.func_78792_a(shape26_7);
			// Each front limb runs arms_, then shape19_2 or shape19_3, then shape21_2 or
			// shape21_3. Each back limb runs Legs_, then shape19 or shape19_1, then shape21 or
			// shape21_1. Every shape21 piece carries one shape27 with one shape32, plus the first
			// bar of its string.
			shape19_3.func_78792_a(shape21_3);
			shape33_9.func_78792_a(shape34_9);
			shape33_12.func_78792_a(shape34_12);
			Shape2.func_78792_a(Shape2_1);
			Shape2_2.func_78792_a(Shape2_4);
			Head.func_78792_a(Shape99);
			shape26_3.func_78792_a(shape33);
			shape21_2.func_78792_a(shape27_2);
			shape33_1.func_78792_a(shape34_1);
			shape26_12.func_78792_a(shape33_10);
			shape21_3.func_78792_a(shape27_3);
			Shape2_1.func_78792_a(Shape2_3);
			shape21.func_78792_a(shape26);
			shape21.func_78792_a(shape27);
			// Head hangs from Shape2_4, and Shape2_7, Shape2_6, Shape99 and Shape2_5 hang from
			// Head, so the look angles set on Head also turn all of these.
			Shape2_4.func_78792_a(Head);
			arms_left.func_78792_a(shape19_2);
			shape26_12.func_78792_a(shape26_13);
			shape33_3.func_78792_a(shape34_3);
			Shape99.func_78792_a(Shape2_10);
			shape21_2.func_78792_a(shape26_9);
			shape33_15.func_78792_a(shape34_15);
			Shape2_9.func_78792_a(Shape2_12);
			shape26_17.func_78792_a(shape33_15);
			shape26_10.func_78792_a(shape26_11);
			shape26_17.func_78792_a(shape33_12);
			shape33_4.func_78792_a(shape34_4);
			shape26_7.func_78792_a(shape100);
			shape33_11.func_78792_a(shape34_11);
			shape19_2.func_78792_a(shape21_2);
			Shape2.func_78792_a(Shape2_2);
			shape100.func_78792_a(shape33_5);
			shape100.func_78792_a(shape33_4);
			shape33_5.func_78792_a(shape34_5);
			shape26_15.func_78792_a(shape26_16);
			shape26_12.func_78792_a(shape33_9);
			shape33_13.func_78792_a(shape34_13);
			shape21_1.func_78792_a(shape27_1);
			shape33_8.func_78792_a(shape34_8);
			shape26_3.func_78792_a(shape33_2);
			Shape2.func_78792_a(arms_left);
			shape26_11.func_78792_a(shape26_12);
			Shape2_1.func_78792_a(Legs_right);
			shape26_2.func_78792_a(shape26_3);
			shape26_9.func_78792_a(shape26_10);
			shape26_17.func_78792_a(shape26_18);
			shape19.func_78792_a(shape21);
			shape26_12.func_78792_a(shape33_11);
			shape26_17.func_78792_a(shape33_14);
			shape33_7.func_78792_a(shape34_7);
			Head.func_78792_a(Shape2_5);
			arms_right.func_78792_a(shape19_3);
			shape33_2.func_78792_a(shape34_2);
			shape27.func_78792_a(shape32);
			shape27_1.func_78792_a(shape32_1);
			shape26_5.func_78792_a(shape26_6);
			shape27_3.func_78792_a(shape32_3);
			shape33_6.func_78792_a(shape34_6);
			shape26_3.func_78792_a(shape33_1);
			Shape99.func_78792_a(Shape2_8);
			Shape2.func_78792_a(arms_right);
			Legs_right.func_78792_a(shape19);
			Legs_left.func_78792_a(shape19_1);
			shape100.func_78792_a(shape33_7);
			shape26_17.func_78792_a(shape33_13);
			shape19_1.func_78792_a(shape21_1);
			Shape2_1.func_78792_a(Legs_left);
			shape33_10.func_78792_a(shape34_10);
			shape100.func_78792_a(shape33_6);
			Shape2_8.func_78792_a(Shape2_11);
			shape26_12.func_78792_a(shape33_8);
			shape27_2.func_78792_a(shape32_2);
		}

		/**
		 * Only the last argument is used; the entity and the other five floats are ignored. The
		 * whole tree is drawn by rendering its root Shape2 with that value.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Shape2.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's fields, replacing any
		 * earlier value rather than adding to it. func_78087_a writes the same fields directly for
		 * the parts it animates.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// super runs first. ageInTicks, scaleFactor and entityIn reach only super, and the
			// other four arguments drive the five re-aimed parts below.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians by dividing by 180/π, about 57.2958. A netHeadYaw of 90
			// becomes about 1.5708, and a headPitch of -30 becomes about -0.5236.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs_left takes the negation of Legs_right's value from the same argument, so the
			// two back legs always hold opposite angles; the 1.0F factors leave limbSwing
			// unchanged. With limbSwingAmount 0, all four limb angles here and below come out 0,
			// leaving the limbs at zero rotation.
			Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 instead of 1.0, so for limbSwing 10 the arms use
			// 6.662 against the legs' 10. arms_right's argument is shifted by π relative to
			// arms_left's.
			arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
