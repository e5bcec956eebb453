/*
 * Registers one creature entity with a numeric id and tracker settings and, on the client, binds
 * it to a renderer that draws a jointed model with a fixed texture. initElements queues a supplier
 * that builds the entity entry, while preInit, which exists only on the client, registers a
 * factory that creates the renderer around the nested model class. EntityCustom fixes its drop,
 * its sounds, three AI tasks and four attribute base values as constants. The model builds and
 * links all its parts once in its constructor, draws from Body1 with a factor of 1.2 on every
 * axis, and rewrites the rotations of head, arms and legs from limb-swing and head angles in
 * func_78087_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSinraptoridaeMeat;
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
 * The mod element that owns both the entity registration and the client renderer setup.
 * EntityCustom and ModelMetriacanthosaurusAdult are nested inside it, so the registration and the
 * renderer factory can name them directly.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityMetriacanthosaurusMale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed to .id(...) in initElements together with the resource name
	 * minejurassic:metriacanthosaurusmale, so changing it changes the id the entry is registered
	 * under.
	 */
	public static final int ENTITYID = 276;
	public static final int ENTITYID_RANGED = 277;
	public EntityMetriacanthosaurusMale(ElementsMineJurassic instance) {
		super(instance, 683);
	}

	/**
	 * Adds a supplier to elements.entities rather than a built entry, so EntityEntryBuilder runs
	 * only when that supplier is called. The entry ties EntityCustom.class to the name
	 * metriacanthosaurusmale and ENTITYID, and tracker(64, 3, true) sets a tracking range of 64,
	 * an update interval of 3 and velocity updates on.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "metriacanthosaurusmale"), ENTITYID).name("metriacanthosaurusmale")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every element the registry's iterator yields into a list and returns them as an array
	 * in iteration order. An empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array passed in is already sized to the list, so toArray fills it instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMetriacanthosaurusAdult(), 0.5F) {
				// Returns the same texture path for every entity, whatever the argument, and
				// builds a new ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/metriacanthosaurus_male_skin.png");
				}
			};
		});
	}

	/**
	 * The live creature. Every setting below is a constant, so all instances behave the same and
	 * this class stores nothing per instance beyond what the superclass keeps.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// super(world) must run before the other calls. The values that follow (1.2F by 2.5F,
			// 7, false, false and the call with no arguments) are applied to each new instance in
			// this order, and none of them depends on the world passed in.
			super(world);
			this.func_70105_a(1.2F, 2.5F);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Calls the superclass first so that its tasks stay in place. It then adds three tasks to
		 * field_70714_bg: wander at speed 1.0D with priority value 1, idle looking with 2, and
		 * swimming with 3.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always returns false, with no condition on distance or time.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemSinraptoridaeMeat.block only to read its item back. A new
		 * ItemStack is therefore created on every call, and the returned item is the same for
		 * every instance.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemSinraptoridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound getters looks its event up by name in the registry held in
		 * SoundEvent.field_187505_a on every call instead of caching it. They differ only in the
		 * name suffix: living, hurt or death.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:metriacanthosaurus.living"));
		}

		/**
		 * ds is never read, so every kind of damage gives the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:metriacanthosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:metriacanthosaurus.death"));
		}

		/**
		 * Constant 1.0F for every instance and every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls the superclass first and only then writes base values. Each of the four writes
		 * runs only when func_110148_a returns a non-null instance for that attribute; otherwise
		 * it is skipped instead of throwing. The base values are 0, 0.25, 45 and 3, in the order
		 * written.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}

	/**
	 * Model of the creature as a tree of ModelRenderer parts. The public fields hold every part so
	 * that the constructor can link them and func_78087_a can re-pose the five it animates.
	 */
	public static class ModelMetriacanthosaurusAdult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Legs_right;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Legs_left;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer Queue2;
		public ModelRenderer shape72;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Queue7;
		public ModelRenderer Queue8;
		public ModelRenderer Body3;
		public ModelRenderer Body5;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer Body4;
		public ModelRenderer Body5_1;
		public ModelRenderer Body4_1;
		public ModelRenderer Body4_2;
		public ModelRenderer Body4_3;
		public ModelRenderer Body5_2;
		public ModelRenderer Body4_4;
		public ModelRenderer Body5_3;
		public ModelRenderer Body5_4;
		public ModelRenderer Body5_5;
		public ModelRenderer Body5_6;
		public ModelRenderer Body4_5;
		public ModelRenderer Head;
		public ModelRenderer Body5_7;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public ModelRenderer shape1_4;
		public ModelRenderer shape1_5;
		public ModelRenderer shape1_6;
		public ModelRenderer shape2_1;
		public ModelRenderer shape2_2;
		public ModelRenderer crest1;
		public ModelRenderer crest2;
		public ModelRenderer crest1_1;
		public ModelRenderer crest2_1;
		public ModelRenderer shape2_3;
		public ModelRenderer shape2_4;
		public ModelRenderer shape2_5;
		public ModelRenderer shape2_6;
		public ModelRenderer shape2_7;
		public ModelRenderer Body5_8;
		public ModelRenderer Body5_9;
		public ModelRenderer Arms_right;
		public ModelRenderer A2_left;
		public ModelRenderer shape53;
		public ModelRenderer shape51;
		public ModelRenderer shape51_1;
		public ModelRenderer shape51_2;
		public ModelRenderer shape52;
		public ModelRenderer shape52_1;
		public ModelRenderer shape52_2;
		public ModelRenderer shape52_3;
		public ModelRenderer shape52_4;
		public ModelRenderer shape52_5;
		public ModelRenderer Arms_left;
		public ModelRenderer A2_left_1;
		public ModelRenderer shape53_1;
		public ModelRenderer shape51_3;
		public ModelRenderer shape51_4;
		public ModelRenderer shape51_5;
		public ModelRenderer shape52_6;
		public ModelRenderer shape52_7;
		public ModelRenderer shape52_8;
		public ModelRenderer shape52_9;
		public ModelRenderer shape52_10;
		public ModelRenderer shape52_11;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;

		/**
		 * Creates every part first and links them only afterwards. Each func_78792_a call reads
		 * two fields, and a part whose field has not yet been assigned would still be null. For
		 * each part, the constructor takes two integers, func_78793_a gets a three-value position,
		 * func_78790_a gets a box origin, three integer sizes and 0.0F, and setRotateAngle writes
		 * a starting rotation.
		 */
		public ModelMetriacanthosaurusAdult() {
			this.field_78090_t = 512;
			this.field_78089_u = 256;

			this.Body4_5 = new ModelRenderer(this, 40, 23);
			this.Body4_5.func_78793_a(0.0F, 0.4F, 0.0F);
			this.Body4_5.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 6, 6, 0.0F);
			setRotateAngle(Body4_5, 0.0073303827F, 0.0F, 0.0F);
			// crest1 and crest2 are a mirrored pair: pivot x is -1.9 and 2.0, box x is 0 and -1,
			// and the y and z angles have opposite signs while x stays 0.72867495F. crest1_1 and
			// crest2_1 repeat the pattern, with pivot x 0.3 and -0.3.
			this.crest1 = new ModelRenderer(this, 40, 70);
			this.crest1.func_78793_a(-1.9F, -5.1F, -0.5F);
			this.crest1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(crest1, 0.72867495F, -0.33126348F, -0.22305308F);
			// LegsrightChild starts the chain under Legs_right, and LegsrightChild_3 starts the
			// matching chain under Legs_left. The two chains use the same sizes and angles and
			// differ only in pivot x: -0.5 here and 0.5 there.
			this.LegsrightChild = new ModelRenderer(this, 10, 215);
			this.LegsrightChild.func_78793_a(-0.5F, 13.0F, 0.0F);
			this.LegsrightChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 13, 5, 0.0F);
			setRotateAngle(LegsrightChild, 0.6981317F, 0.0F, 0.0F);
			this.Body4_1 = new ModelRenderer(this, 138, 45);
			this.Body4_1.func_78793_a(0.0F, 1.0F, 0.5F);
			this.Body4_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 2, 0.0F);
			setRotateAngle(Body4_1, -0.39793506F, 0.0F, 0.0F);
			this.Arms_left = new ModelRenderer(this, 52, 230);
			this.Arms_left.func_78793_a(1.5F, 0.0F, 0.0F);
			this.Arms_left.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			this.shape1_4 = new ModelRenderer(this, 70, 125);
			this.shape1_4.func_78793_a(0.0F, 0.05F, -3.5F);
			this.shape1_4.func_78790_a(-1.5F, 0.0F, -4.9F, 3, 1, 5, 0.0F);
			setRotateAngle(shape1_4, -0.16580628F, 0.0F, 0.0F);
			this.Body4_3 = new ModelRenderer(this, 115, 23);
			this.Body4_3.func_78793_a(0.0F, -0.5F, 0.7F);
			this.Body4_3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 6, 3, 0.0F);
			this.Body4_2 = new ModelRenderer(this, 160, 45);
			this.Body4_2.func_78793_a(0.0F, 3.0F, 4.7F);
			this.Body4_2.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 4, 5, 0.0F);
			setRotateAngle(Body4_2, -0.22619466F, 0.0F, 0.0F);
			this.shape1 = new ModelRenderer(this, 10, 105);
			this.shape1.func_78793_a(0.0F, 6.0F, 0.0F);
			this.shape1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			this.Body3 = new ModelRenderer(this, 172, 3);
			this.Body3.func_78793_a(0.0F, -0.5F, -9.9F);
			this.Body3.func_78790_a(-4.0F, -6.0F, -8.0F, 8, 12, 8, 0.0F);
			setRotateAngle(Body3, 0.17453292F, 0.0F, 0.0F);
			// Queue1 to Queue8 form one chain, each part linked under the one before it. Box sizes
			// shrink along the chain, from 8 by 9 by 9 here to 1 by 2 by 7 for Queue8.
			this.Queue1 = new ModelRenderer(this, 288, 5);
			this.Queue1.func_78793_a(0.0F, -1.75F, 10.5F);
			this.Queue1.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 9, 9, 0.0F);
			setRotateAngle(Queue1, 0.04363323F, 0.0F, 0.0F);
			this.shape2_1 = new ModelRenderer(this, 40, 85);
			this.shape2_1.func_78793_a(0.0F, -0.3F, 0.1F);
			this.shape2_1.func_78790_a(-2.0F, -4.5F, -4.25F, 4, 5, 5, 0.0F);
			setRotateAngle(shape2_1, -0.007679449F, 0.0F, 0.0F);
			this.shape_1 = new ModelRenderer(this, 250, 230);
			this.shape_1.func_78793_a(5.0F, 3.0F, -8.0F);
			this.shape_1.func_78790_a(-0.5F, 1.0F, 0.5F, 1, 4, 2, 0.0F);
			setRotateAngle(shape_1, 0.3213151F, 0.0F, 0.0F);
			this.Queue6 = new ModelRenderer(this, 438, 20);
			this.Queue6.func_78793_a(0.0F, -0.25F, 7.7F);
			this.Queue6.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 4, 7, 0.0F);
			setRotateAngle(Queue6, -0.04363323F, 0.0F, 0.0F);
			// Every shape52 part takes the same two constructor integers (0, 10), except shape52_4
			// and shape52_10, which take (15, 10) and are two units deep instead of one. All of
			// them share the y angle -0.3642502F, and their pivot z is either -1 or -2.
			this.shape52_7 = new ModelRenderer(this, 0, 10);
			this.shape52_7.func_78793_a(0.0F, 0.0F, -1.0F);
			this.shape52_7.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_7, 0.0F, -0.3642502F, 0.0F);
			this.Queue8 = new ModelRenderer(this, 488, 20);
			this.Queue8.func_78793_a(0.0F, -0.2F, 6.8F);
			this.Queue8.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 7, 0.0F);
			setRotateAngle(Queue8, -0.1308997F, 0.0F, 0.0F);
			this.Queue3 = new ModelRenderer(this, 354, 6);
			this.Queue3.func_78793_a(0.0F, -4.2F, 8.25F);
			this.Queue3.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue3, 0.06981317F, 0.0F, 0.0F);
			this.shape1_2 = new ModelRenderer(this, 40, 125);
			this.shape1_2.func_78793_a(0.0F, 0.0F, -5.3F);
			this.shape1_2.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			setRotateAngle(shape1_2, 0.060562924F, 0.0F, 0.0F);
			this.shape52_9 = new ModelRenderer(this, 0, 10);
			this.shape52_9.func_78793_a(0.0F, 0.0F, -1.0F);
			this.shape52_9.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_9, 0.0F, -0.3642502F, 0.0F);
			this.Body5_5 = new ModelRenderer(this, 65, 45);
			this.Body5_5.func_78793_a(0.0F, -1.2F, 0.0F);
			this.Body5_5.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Body5_5, -0.055850536F, 0.0F, 0.0F);
			// Arms_right and Arms_left are built with identical values. The two sides differ only
			// through the parent each is linked under and the pose written in func_78087_a.
			this.Arms_right = new ModelRenderer(this, 52, 230);
			this.Arms_right.func_78793_a(1.5F, 0.0F, 0.0F);
			this.Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			this.shape52_5 = new ModelRenderer(this, 0, 10);
			this.shape52_5.func_78793_a(0.0F, 0.0F, -2.0F);
			this.shape52_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_5, 0.0F, -0.3642502F, 0.0F);
			this.Queue7 = new ModelRenderer(this, 464, 6);
			this.Queue7.func_78793_a(0.0F, -0.3F, 6.5F);
			this.Queue7.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 7, 0.0F);
			setRotateAngle(Queue7, -0.08726646F, 0.0F, 0.0F);
			// shape and shape_1 are identical except for pivot x, which is -5 here and 5 there.
			// Arms_right is linked under shape and Arms_left under shape_1.
			this.shape = new ModelRenderer(this, 250, 230);
			this.shape.func_78793_a(-5.0F, 3.0F, -8.0F);
			this.shape.func_78790_a(-0.5F, 1.0F, 0.5F, 1, 4, 2, 0.0F);
			setRotateAngle(shape, 0.3213151F, 0.0F, 0.0F);
			this.shape72 = new ModelRenderer(this, 288, 35);
			this.shape72.func_78793_a(0.0F, 8.5F, 0.0F);
			this.shape72.func_78790_a(-3.0F, -5.0F, 0.0F, 6, 5, 10, 0.0F);
			setRotateAngle(shape72, 0.46251225F, 0.0F, 0.0F);
			this.LegsrightChild_1 = new ModelRenderer(this, 12, 234);
			this.LegsrightChild_1.func_78793_a(0.0F, 13.0F, 5.0F);
			this.LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.7853982F, 0.0F, 0.0F);
			this.shape1_1 = new ModelRenderer(this, 10, 125);
			this.shape1_1.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape1_1.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 1, 3, 0.0F);
			setRotateAngle(shape1_1, 0.23125613F, 0.0F, 0.0F);
			this.crest1_1 = new ModelRenderer(this, 70, 70);
			this.crest1_1.func_78793_a(0.3F, 0.0F, 1.3F);
			this.crest1_1.func_78790_a(0.0F, 0.0F, -5.0F, 1, 2, 5, 0.0F);
			setRotateAngle(crest1_1, -0.3408628F, 0.30892327F, 0.0F);
			this.crest2_1 = new ModelRenderer(this, 70, 70);
			this.crest2_1.func_78793_a(-0.3F, 0.0F, 1.3F);
			this.crest2_1.func_78790_a(-1.0F, 0.0F, -5.0F, 1, 2, 5, 0.0F);
			setRotateAngle(crest2_1, -0.3408628F, -0.30892327F, 0.0F);
			this.Body5_4 = new ModelRenderer(this, 40, 3);
			this.Body5_4.func_78793_a(0.0F, -0.1F, -1.1F);
			this.Body5_4.func_78790_a(-2.5F, -3.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(Body5_4, 0.30892327F, 0.0F, 0.0F);
			this.shape2_5 = new ModelRenderer(this, 100, 85);
			this.shape2_5.func_78793_a(0.0F, 0.0F, -2.0F);
			this.shape2_5.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
			setRotateAngle(shape2_5, 0.37629297F, 0.0F, 0.0F);
			this.shape2_6 = new ModelRenderer(this, 100, 105);
			this.shape2_6.func_78793_a(0.0F, 0.0F, -2.0F);
			this.shape2_6.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
			setRotateAngle(shape2_6, 0.41434115F, 0.0F, 0.0F);
			this.A2_left = new ModelRenderer(this, 50, 241);
			this.A2_left.func_78793_a(-0.4F, 6.0F, 3.0F);
			this.A2_left.func_78790_a(-2.0F, -2.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(A2_left, 0.61086524F, 0.0F, 0.0F);
			// Body1 is the root. Every other part is linked beneath it, directly or through a
			// chain, and it is the only part the render method draws.
			this.Body1 = new ModelRenderer(this, 244, 1);
			this.Body1.func_78793_a(0.0F, -10.0F, -3.9F);
			this.Body1.func_78790_a(-4.5F, -7.0F, 0.0F, 9, 15, 11, 0.0F);
			setRotateAngle(Body1, -0.2617994F, 0.0F, 0.0F);
			// shape53 carries shape51, shape51_1 and shape51_2 on the Arms_right side, and
			// shape53_1 carries shape51_3, shape51_4 and shape51_5 on the Arms_left side. Each of
			// these has one shape52 chain below it.
			this.shape53 = new ModelRenderer(this, 0, 20);
			this.shape53.func_78793_a(-1.8F, -1.0F, -5.5F);
			this.shape53.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape53, 0.0F, -0.038571775F, 0.2773328F);
			this.LegsrightChild_4 = new ModelRenderer(this, 12, 234);
			this.LegsrightChild_4.func_78793_a(0.0F, 13.0F, 5.0F);
			this.LegsrightChild_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.7853982F, 0.0F, 0.0F);
			this.shape52_2 = new ModelRenderer(this, 0, 10);
			this.shape52_2.func_78793_a(0.0F, 0.0F, -2.0F);
			this.shape52_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_2, 0.0F, -0.3642502F, 0.0F);
			// Legs_left and Legs_right mirror each other across x. Pivot x is 5 here and -5 for
			// Legs_right, and the boxes start at x -2 and -3 with width 5, so they span 3 to 8 and
			// -8 to -3.
			this.Legs_left = new ModelRenderer(this, 6, 192);
			this.Legs_left.func_78793_a(5.0F, -3.5F, 1.5F);
			this.Legs_left.func_78790_a(-2.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			this.shape52_6 = new ModelRenderer(this, 0, 10);
			this.shape52_6.func_78793_a(0.0F, 0.0F, -2.0F);
			this.shape52_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_6, 0.0F, -0.3642502F, 0.0F);
			this.Queue5 = new ModelRenderer(this, 412, 6);
			this.Queue5.func_78793_a(0.0F, -0.2F, 6.0F);
			this.Queue5.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 5, 8, 0.0F);
			setRotateAngle(Queue5, -0.04363323F, 0.0F, 0.0F);
			this.shape52_1 = new ModelRenderer(this, 0, 10);
			this.shape52_1.func_78793_a(0.0F, 0.0F, -1.0F);
			this.shape52_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_1, 0.0F, -0.3642502F, 0.0F);
			this.shape51_3 = new ModelRenderer(this, 0, 0);
			this.shape51_3.func_78793_a(0.0F, 0.0F, -1.6F);
			this.shape51_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_3, 0.4098033F, -0.2775411F, 0.0F);
			this.shape1_5 = new ModelRenderer(this, 40, 140);
			this.shape1_5.func_78793_a(0.0F, 1.5F, -4.0F);
			this.shape1_5.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(shape1_5, -0.12531464F, 0.0F, 0.0F);
			this.crest2 = new ModelRenderer(this, 40, 70);
			this.crest2.func_78793_a(2.0F, -5.1F, -0.5F);
			this.crest2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(crest2, 0.72867495F, 0.33126348F, 0.22305308F);
			this.Body5_1 = new ModelRenderer(this, 115, 3);
			this.Body5_1.func_78793_a(0.0F, 0.1F, -5.25F);
			this.Body5_1.func_78790_a(-2.5F, -3.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(Body5_1, -0.2617994F, 0.0F, 0.0F);
			this.Body5_7 = new ModelRenderer(this, 65, 3);
			this.Body5_7.func_78793_a(0.0F, -3.0F, -3.0F);
			this.Body5_7.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 2, 2, 0.0F);
			setRotateAngle(Body5_7, 0.2624975F, 0.0F, 0.0F);
			this.Body5_6 = new ModelRenderer(this, 40, 3);
			this.Body5_6.func_78793_a(0.0F, -0.1F, -2.1F);
			this.Body5_6.func_78790_a(-2.5F, -3.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(Body5_6, 0.30892327F, 0.0F, 0.0F);
			this.Body4_4 = new ModelRenderer(this, 85, 23);
			this.Body4_4.func_78793_a(0.0F, -0.5F, 0.2F);
			this.Body4_4.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 6, 6, 0.0F);
			setRotateAngle(Body4_4, 0.105417885F, 0.0F, 0.0F);
			this.LegsrightChild_2 = new ModelRenderer(this, 7, 247);
			this.LegsrightChild_2.func_78793_a(0.0F, 7.5F, 0.0F);
			this.LegsrightChild_2.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 2, 6, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.34906584F, 0.0F, 0.0F);
			this.Queue4 = new ModelRenderer(this, 384, 20);
			this.Queue4.func_78793_a(0.0F, 4.0F, 7.5F);
			this.Queue4.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 6, 7, 0.0F);
			setRotateAngle(Queue4, 0.09599311F, 0.0F, 0.0F);
			this.shape52_8 = new ModelRenderer(this, 0, 10);
			this.shape52_8.func_78793_a(0.0F, 0.0F, -2.0F);
			this.shape52_8.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_8, 0.0F, -0.3642502F, 0.0F);
			this.Body5_3 = new ModelRenderer(this, 65, 3);
			this.Body5_3.func_78793_a(0.0F, -0.1F, -4.25F);
			this.Body5_3.func_78790_a(-2.5F, -3.0F, -2.0F, 5, 6, 2, 0.0F);
			setRotateAngle(Body5_3, 0.2502802F, 0.0F, 0.0F);
			this.shape51_5 = new ModelRenderer(this, 0, 0);
			this.shape51_5.func_78793_a(0.0F, -0.6F, -1.6F);
			this.shape51_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_5, 0.0F, -0.22014481F, 0.0F);
			this.shape2_4 = new ModelRenderer(this, 70, 85);
			this.shape2_4.func_78793_a(0.0F, -4.8F, -0.75F);
			this.shape2_4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
			setRotateAngle(shape2_4, 0.50632F, 0.0F, 0.0F);
			this.Body5 = new ModelRenderer(this, 138, 3);
			this.Body5.func_78793_a(0.0F, -1.5F, -5.5F);
			this.Body5.func_78790_a(-2.5F, -3.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Body5, -0.43633232F, 0.0F, 0.0F);
			this.shape51_4 = new ModelRenderer(this, 0, 0);
			this.shape51_4.func_78793_a(0.0F, -1.1F, -1.6F);
			this.shape51_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_4, -0.4098033F, -0.27750736F, 0.0F);
			this.LegsrightChild_5 = new ModelRenderer(this, 7, 247);
			this.LegsrightChild_5.func_78793_a(0.0F, 7.5F, 0.0F);
			this.LegsrightChild_5.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 2, 6, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.34906584F, 0.0F, 0.0F);
			this.LegsrightChild_3 = new ModelRenderer(this, 10, 215);
			this.LegsrightChild_3.func_78793_a(0.5F, 13.0F, 0.0F);
			this.LegsrightChild_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 13, 5, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.6981317F, 0.0F, 0.0F);
			this.Body5_2 = new ModelRenderer(this, 85, 3);
			this.Body5_2.func_78793_a(0.0F, -0.1F, -2.8F);
			this.Body5_2.func_78790_a(-2.5F, -3.0F, -5.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Body5_2, -0.21816616F, 0.0F, 0.0F);
			this.Body5_9 = new ModelRenderer(this, 65, 45);
			this.Body5_9.func_78793_a(0.0F, -0.1F, -2.1F);
			this.Body5_9.func_78790_a(-1.5F, -3.0F, -3.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Body5_9, 0.29967302F, 0.0F, 0.0F);
			this.shape51 = new ModelRenderer(this, 0, 0);
			this.shape51.func_78793_a(0.0F, 0.0F, -1.6F);
			this.shape51.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51, 0.4098033F, -0.2775411F, 0.0F);
			this.Body4 = new ModelRenderer(this, 138, 23);
			this.Body4.func_78793_a(0.0F, -1.1F, -0.6F);
			this.Body4.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 6, 6, 0.0F);
			setRotateAngle(Body4, 0.10349803F, 0.0F, 0.0F);
			this.shape51_2 = new ModelRenderer(this, 0, 0);
			this.shape51_2.func_78793_a(0.0F, -0.6F, -1.6F);
			this.shape51_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_2, 0.0F, -0.22014481F, 0.0F);
			this.Body2 = new ModelRenderer(this, 206, 25);
			this.Body2.func_78793_a(0.0F, -0.5F, 1.5F);
			this.Body2.func_78790_a(-4.5F, -6.5F, -11.0F, 9, 13, 11, 0.0F);
			setRotateAngle(Body2, 0.17453292F, 0.0F, 0.0F);
			this.Legs_right = new ModelRenderer(this, 6, 192);
			this.Legs_right.func_78793_a(-5.0F, -3.5F, 1.5F);
			this.Legs_right.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			this.shape52_4 = new ModelRenderer(this, 15, 10);
			this.shape52_4.func_78793_a(0.0F, 0.0F, -2.0F);
			this.shape52_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape52_4, 0.0F, -0.3642502F, 0.0F);
			this.shape52_10 = new ModelRenderer(this, 15, 10);
			this.shape52_10.func_78793_a(0.0F, 0.0F, -2.0F);
			this.shape52_10.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape52_10, 0.0F, -0.3642502F, 0.0F);
			this.shape52 = new ModelRenderer(this, 0, 10);
			this.shape52.func_78793_a(0.0F, 0.0F, -2.0F);
			this.shape52.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52, 0.0F, -0.3642502F, 0.0F);
			this.Body5_8 = new ModelRenderer(this, 65, 45);
			this.Body5_8.func_78793_a(0.0F, -0.1F, -1.1F);
			this.Body5_8.func_78790_a(-1.5F, -3.0F, -3.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Body5_8, 0.30892327F, 0.0F, 0.0F);
			this.shape52_3 = new ModelRenderer(this, 0, 10);
			this.shape52_3.func_78793_a(0.0F, 0.0F, -1.0F);
			this.shape52_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_3, 0.0F, -0.3642502F, 0.0F);
			this.shape1_6 = new ModelRenderer(this, 70, 140);
			this.shape1_6.func_78793_a(0.0F, 1.1F, -4.9F);
			this.shape1_6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(shape1_6, -0.07714355F, 0.0F, 0.0F);
			this.shape2 = new ModelRenderer(this, 40, 105);
			this.shape2.func_78793_a(0.0F, 5.0F, -5.3F);
			this.shape2.func_78790_a(-2.5F, 0.0F, -4.25F, 5, 1, 5, 0.0F);
			setRotateAngle(shape2, 0.058294F, 0.0F, 0.0F);
			this.shape2_7 = new ModelRenderer(this, 100, 125);
			this.shape2_7.func_78793_a(0.0F, 0.0F, -2.0F);
			this.shape2_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 1, 0.0F);
			setRotateAngle(shape2_7, 0.29984757F, 0.0F, 0.0F);
			this.shape1_3 = new ModelRenderer(this, 10, 125);
			this.shape1_3.func_78793_a(0.0F, 0.0F, -3.0F);
			this.shape1_3.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 1, 3, 0.0F);
			setRotateAngle(shape1_3, -0.4717625F, 0.0F, 0.0F);
			this.shape52_11 = new ModelRenderer(this, 0, 10);
			this.shape52_11.func_78793_a(0.0F, 0.0F, -2.0F);
			this.shape52_11.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_11, 0.0F, -0.3642502F, 0.0F);
			this.Queue2 = new ModelRenderer(this, 322, 20);
			this.Queue2.func_78793_a(0.0F, -0.3F, 8.5F);
			this.Queue2.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 8, 9, 0.0F);
			setRotateAngle(Queue2, 0.08726646F, 0.0F, 0.0F);
			this.shape51_1 = new ModelRenderer(this, 0, 0);
			this.shape51_1.func_78793_a(0.0F, -1.1F, -1.6F);
			this.shape51_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_1, -0.4098033F, -0.27750736F, 0.0F);
			// Head, both Arms and both Legs get no setRotateAngle call in this constructor, so
			// their rotations come only from func_78087_a.
			this.Head = new ModelRenderer(this, 10, 85);
			this.Head.func_78793_a(0.0F, -2.7F, -2.5F);
			this.Head.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 6, 6, 0.0F);
			this.A2_left_1 = new ModelRenderer(this, 50, 241);
			this.A2_left_1.func_78793_a(-0.4F, 6.0F, 3.0F);
			this.A2_left_1.func_78790_a(-2.0F, -2.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(A2_left_1, 0.61086524F, 0.0F, 0.0F);
			this.shape2_2 = new ModelRenderer(this, 70, 105);
			this.shape2_2.func_78793_a(0.0F, 0.0F, -4.1F);
			this.shape2_2.func_78790_a(-2.0F, 0.0F, -4.35F, 4, 1, 5, 0.0F);
			setRotateAngle(shape2_2, -0.16580628F, 0.0F, 0.0F);
			this.shape2_3 = new ModelRenderer(this, 70, 85);
			this.shape2_3.func_78793_a(0.0F, -0.25F, 0.1F);
			this.shape2_3.func_78790_a(-1.5F, -4.5F, -1.0F, 3, 5, 2, 0.0F);
			setRotateAngle(shape2_3, -0.007679449F, 0.0F, 0.0F);
			// shape53_1 pairs with shape53 on the other arm. It has the same box and a y angle of
			// equal size but opposite sign, pivot x -0.2 instead of -1.8, and z angle 2.8953266F
			// instead of 0.2773328F.
			this.shape53_1 = new ModelRenderer(this, 0, 20);
			this.shape53_1.func_78793_a(-0.2F, -1.0F, -5.5F);
			this.shape53_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape53_1, 0.0F, 0.038571775F, 2.8953266F);
			// In each call the parent is on the left and the child is the argument. Together these
			// calls make Body1 the single top part, with the body and neck running through Body2,
			// Body3, Body5, Body5_1, Body5_2, Body5_3, Body5_4 and Body5_6 to Head.
			this.Body5_4.func_78792_a(this.Body4_5);
			this.shape2_1.func_78792_a(this.crest1);
			this.Legs_right.func_78792_a(this.LegsrightChild);
			this.Body4.func_78792_a(this.Body4_1);
			this.shape_1.func_78792_a(this.Arms_left);
			this.shape1_2.func_78792_a(this.shape1_4);
			this.Body5_1.func_78792_a(this.Body4_3);
			this.Body4_1.func_78792_a(this.Body4_2);
			this.Head.func_78792_a(this.shape1);
			this.Body2.func_78792_a(this.Body3);
			this.Body1.func_78792_a(this.Queue1);
			this.shape2.func_78792_a(this.shape2_1);
			this.Body3.func_78792_a(this.shape_1);
			this.Queue5.func_78792_a(this.Queue6);
			this.shape52_6.func_78792_a(this.shape52_7);
			this.Queue7.func_78792_a(this.Queue8);
			this.Queue2.func_78792_a(this.Queue3);
			this.shape1.func_78792_a(this.shape1_2);
			this.shape52_8.func_78792_a(this.shape52_9);
			this.Body5_3.func_78792_a(this.Body5_5);
			this.shape.func_78792_a(this.Arms_right);
			this.shape52_4.func_78792_a(this.shape52_5);
			this.Queue6.func_78792_a(this.Queue7);
			this.Body3.func_78792_a(this.shape);
			this.Queue1.func_78792_a(this.shape72);
			this.LegsrightChild.func_78792_a(this.LegsrightChild_1);
			this.shape1.func_78792_a(this.shape1_1);
			this.crest1.func_78792_a(this.crest1_1);
			this.crest2.func_78792_a(this.crest2_1);
			this.Body5_3.func_78792_a(this.Body5_4);
			this.shape2_4.func_78792_a(this.shape2_5);
			this.shape2_5.func_78792_a(this.shape2_6);
			this.Arms_right.func_78792_a(this.A2_left);
			this.A2_left.func_78792_a(this.shape53);
			this.LegsrightChild_3.func_78792_a(this.LegsrightChild_4);
			this.shape51_1.func_78792_a(this.shape52_2);
			this.Body1.func_78792_a(this.Legs_left);
			this.shape51_3.func_78792_a(this.shape52_6);
			this.Queue4.func_78792_a(this.Queue5);
			this.shape52.func_78792_a(this.shape52_1);
			this.shape53_1.func_78792_a(this.shape51_3);
			this.shape1_2.func_78792_a(this.shape1_5);
			this.shape2_1.func_78792_a(this.crest2);
			this.Body5.func_78792_a(this.Body5_1);
			this.Body5_6.func_78792_a(this.Body5_7);
			this.Body5_4.func_78792_a(this.Body5_6);
			this.Body5_2.func_78792_a(this.Body4_4);
			this.LegsrightChild_1.func_78792_a(this.LegsrightChild_2);
			this.Queue3.func_78792_a(this.Queue4);
			this.shape51_4.func_78792_a(this.shape52_8);
			this.Body5_2.func_78792_a(this.Body5_3);
			this.shape53_1.func_78792_a(this.shape51_5);
			this.shape2_2.func_78792_a(this.shape2_4);
			this.Body3.func_78792_a(this.Body5);
			this.shape53_1.func_78792_a(this.shape51_4);
			this.LegsrightChild_4.func_78792_a(this.LegsrightChild_5);
			this.Legs_left.func_78792_a(this.LegsrightChild_3);
			this.Body5_1.func_78792_a(this.Body5_2);
			this.Body5_8.func_78792_a(this.Body5_9);
			this.shape53.func_78792_a(this.shape51);
			this.Body5.func_78792_a(this.Body4);
			this.shape53.func_78792_a(this.shape51_2);
			this.Body1.func_78792_a(this.Body2);
			this.Body1.func_78792_a(this.Legs_right);
			this.shape51_2.func_78792_a(this.shape52_4);
			this.shape51_5.func_78792_a(this.shape52_10);
			this.shape51.func_78792_a(this.shape52);
			this.Body5_5.func_78792_a(this.Body5_8);
			this.shape52_2.func_78792_a(this.shape52_3);
			this.shape1_4.func_78792_a(this.shape1_6);
			this.Head.func_78792_a(this.shape2);
			this.shape2_6.func_78792_a(this.shape2_7);
			this.shape1_1.func_78792_a(this.shape1_3);
			this.shape52_10.func_78792_a(this.shape52_11);
			this.Queue1.func_78792_a(this.Queue2);
			this.shape53.func_78792_a(this.shape51_1);
			this.Body5_6.func_78792_a(this.Head);
			this.Arms_left.func_78792_a(this.A2_left_1);
			this.shape2.func_78792_a(this.shape2_2);
			this.shape2_2.func_78792_a(this.shape2_3);
			this.A2_left_1.func_78792_a(this.shape53_1);
		}

		/**
		 * Of its arguments, only scale is read; the entity and movement values are ignored here.
		 * func_179094_E and func_179121_F bracket the other calls. Between them, Body1's offset
		 * fields and its position fields times scale are passed, then the 1.2 call runs, then the
		 * same two calls repeat with every value negated, and Body1 is drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			GlStateManager.func_179109_b(this.Body1.field_78800_c * scale, this.Body1.field_78797_d * scale,
					this.Body1.field_78798_e * scale);
			GlStateManager.func_179139_a(1.2D, 1.2D, 1.2D);
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * scale, -this.Body1.field_78797_d * scale,
					-this.Body1.field_78798_e * scale);
			// Body1 is the only part func_78785_a is called on. Every other part is reachable from
			// it through the links made in the constructor.
			this.Body1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites the three angle fields with x, y and z, in that order, instead of adding to
		 * them. func_78087_a writes the same x field (field_78795_f) and y field (field_78796_g)
		 * directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls the superclass first, then overwrites angle fields of five parts on every call.
		 * None of these five gets a setRotateAngle call in the constructor, so no constructor pose
		 * is lost.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Both arms multiply limbSwing by 0.6662F, and only Arms_right adds Math.PI inside
			// func_76134_b. With limbSwing 0 and limbSwingAmount 1, Arms_right gets
			// func_76134_b(3.14159...) and Arms_left gets func_76134_b(0). Both results are
			// multiplied by limbSwingAmount, so an amount of 0 gives both arms 0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. A netHeadYaw of 45 gives 45 / 57.29578
			// = 0.7854 in the y angle, and headPitch goes the same way into the x angle.
			this.Head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			// Both legs use the same func_76134_b(limbSwing) result times limbSwingAmount, with -1
			// for Legs_left and 1 for Legs_right, so their x angles are always equal and opposite.
			// For example, a result of 0.5 with an amount of 0.8 gives -0.4 and 0.4. The legs use
			// limbSwing unscaled while the arms use limbSwing * 0.6662F, so for the same limbSwing
			// they get different arguments.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1F * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
