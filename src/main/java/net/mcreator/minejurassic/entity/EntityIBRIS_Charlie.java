/*
 * Registers a creature type under minejurassic:ibris_charlie with network id 316 and, on the
 * client only, binds a renderer that draws one fixed texture over a box model. The nested creature
 * class sets its size, AI tasks, sounds, drop item and attribute values. The nested model class
 * builds a tree of boxes rooted at Body1 and moves the head, arms and legs each frame.
 * Registration goes through the shared elements list as a supplier, so the registry entry is built
 * only when that supplier is called. The entity, the renderer and the model share no state beyond
 * the classes they name.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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

/**
 * Hooks the creature into the mod's element system: initElements adds the registry entry, and the
 * client-only preInit adds the renderer. The 701 passed in the constructor goes straight to the
 * base element unchanged.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityIBRIS_Charlie extends ElementsMineJurassic.ModElement {
	/**
	 * Network id paired with the registry name in initElements, so it must differ from the id of
	 * every other entity the mod registers.
	 */
	public static final int ENTITYID = 316;
	public static final int ENTITYID_RANGED = 317;
	public EntityIBRIS_Charlie(ElementsMineJurassic instance) {
		super(instance, 701);
	}


	@Override
	public void initElements() {
		// The lambda only describes the entry. EntityEntryBuilder runs when the supplier is
		// invoked and then binds EntityCustom to the name and id 316. Its tracker arguments 64, 3
		// and true are range, update interval and whether velocity is sent.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "ibris_charlie"), ENTITYID).name("ibris_charlie")
						.tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's biomes into a new array in iteration order. Each call makes a fresh
	 * list and array, and an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The annotation keeps this hook off a dedicated server, where the rendering classes it
	 * references are absent. Each renderer the factory builds gets its own new model instance and
	 * a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelVelociraptorAdult(), 0.5f) {
				// Every instance gets the same texture path. The model's UV offsets assume a 512
				// by 256 image, so the texture file must use that layout.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/charlie_skin.png");
				}
			};
		});
	}
	/**
	 * The live creature. It has no attack task and no target task. Its behaviour comes from the
	 * four AI tasks, fixed sounds, one drop item and the attribute values set below, so all
	 * instances behave alike.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// These values are set once per instance at construction. The two floats passed first
			// are width 0.9 and height 2. The model is separately drawn at 1.25 times size, so the
			// two must be tuned together.
			func_70105_a(0.9f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first, and the four tasks below are added on top of
			// them.
			super.func_184651_r();
			// The first argument is a priority, and a lower number wins when two tasks compete.
			// The order here is wander 1, look idle 2, swim 3, door 4. Wander runs at speed factor
			// 1.0 times the movement speed attribute.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true flag passed with the door task is kept as given. It controls the task's
			// handling of the door once the creature has passed through.
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		/**
		 * Always returns the undefined category, whatever the entity's state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A constant false for every instance, independent of position or age.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back. The result is whatever item
		 * ItemDromaeosauridaeMeat.block holds.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(ItemDromaeosauridaeMeat.block, 1).func_77973_b());
		}

		/**
		 * Each call builds a new key and looks it up in the sound registry. The cast assumes the
		 * entry under that key is a SoundEvent. The living, hurt and death sounds each use their
		 * own raptor key, and the hurt sound ignores the damage source.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		/**
		 * A constant factor of 1 applied to every sound this creature plays.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}


	}

	/**
	 * A box model with 70 parts held in public fields, drawn through the single root Body1. Parts
	 * with a shared stem and a numeric suffix are separate boxes with their own texture spots.
	 * Only Head1, Arms_left, Arms_right, Legs_left and Legs_right are moved after construction.
	 */
	public static class ModelVelociraptorAdult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Foot7left;
		public ModelRenderer Foot7right;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Body3;
		public ModelRenderer Arms1left;
		public ModelRenderer Arms1right;
		public ModelRenderer Body4;
		public ModelRenderer Body8;
		public ModelRenderer Body4_1;
		public ModelRenderer Body4_2;
		public ModelRenderer Body8_1;
		public ModelRenderer Body6;
		public ModelRenderer Body10;
		public ModelRenderer Body4_3;
		public ModelRenderer Crete2;
		public ModelRenderer Body7;
		public ModelRenderer Body4_4;
		public ModelRenderer Crete2_1;
		public ModelRenderer Body7_1;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer shape60;
		public ModelRenderer Head4;
		public ModelRenderer Head2_1;
		public ModelRenderer Head3;
		public ModelRenderer Head3_1;
		public ModelRenderer Head4_1;
		public ModelRenderer Head4_2;
		public ModelRenderer Crete2_2;
		public ModelRenderer Crete2_3;
		public ModelRenderer Crete2_4;
		public ModelRenderer Arms_left;
		public ModelRenderer Arms2left;
		public ModelRenderer shape61;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape64_2;
		public ModelRenderer Arms_right;
		public ModelRenderer Arms2right;
		public ModelRenderer shape61_1;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape64_3;
		public ModelRenderer shape64_4;
		public ModelRenderer shape64_5;
		public ModelRenderer Legs_left;
		public ModelRenderer Foot6left;
		public ModelRenderer Foot2left;
		public ModelRenderer Foot1left;
		public ModelRenderer Foot3left;
		public ModelRenderer Foot4left;
		public ModelRenderer Foot5left;
		public ModelRenderer Legs_right;
		public ModelRenderer Foot6right;
		public ModelRenderer Foot2right;
		public ModelRenderer Foot1right;
		public ModelRenderer Foot3right;
		public ModelRenderer Foot4right;
		public ModelRenderer Foot5right;

		public ModelVelociraptorAdult() {
			// Texture width and height that every UV offset below is measured against. They must
			// be set before any part is created, because each part reads them when it is built.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// Each part follows the same steps: texture offset (u, v), rotation point in the
			// parent's space, a box given as corner offset, size and zero inflation, then a fixed
			// rotation in radians. For Queue5, the box runs from z 0 to 7 behind its pivot at z
			// 6.9 inside Queue4.
			this.Queue5 = new ModelRenderer(this, 465, 10);
			this.Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			this.Queue5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			// Angles are in radians. For example, 0.5235987755982988 on shape61 is pi/6, which is
			// 30 degrees, and -0.17802358370342077 here tilts the tail tip up slightly.
			this.setRotateAngle(Queue5, -0.17802358370342077F, 0.0F, 0.0F);
			this.shape64_3 = new ModelRenderer(this, 12, 0);
			this.shape64_3.func_78793_a(0.0F, 0.0F, -1.9F);
			this.shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_3, 0.0F, -0.6829473363053812F, 0.0F);
			this.shape63 = new ModelRenderer(this, 0, 0);
			this.shape63.func_78793_a(-0.2F, -1.0F, -1.5F);
			this.shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63, -0.4098033019122347F, 0.0F, 0.0F);
			this.shape61 = new ModelRenderer(this, 0, 10);
			this.shape61.func_78793_a(0.1F, 1.0F, -4.5F);
			this.shape61.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(shape61, 0.0F, 0.5235987755982988F, 0.0F);
			this.Body4_2 = new ModelRenderer(this, 236, 48);
			this.Body4_2.func_78793_a(0.0F, 2.4F, -0.2F);
			this.Body4_2.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 1, 1, 0.0F);
			this.Crete2_1 = new ModelRenderer(this, 1, 3);
			this.Crete2_1.func_78793_a(0.0F, -2.5F, -3.0F);
			this.Crete2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			this.Queue4 = new ModelRenderer(this, 439, 10);
			this.Queue4.func_78793_a(0.0F, -0.5F, 6.0F);
			this.Queue4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
			this.setRotateAngle(Queue4, -0.061823724758673456F, 0.0F, 0.0F);
			this.Body7_1 = new ModelRenderer(this, 171, 40);
			this.Body7_1.func_78793_a(0.0F, -4.1F, -0.8F);
			this.Body7_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			this.setRotateAngle(Body7_1, 0.04555309110879898F, 0.0F, 0.0F);
			this.shape64 = new ModelRenderer(this, 12, 0);
			this.shape64.func_78793_a(0.1F, 0.0F, -1.4F);
			this.shape64.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64, 0.0F, 1.0016445460776096F, 0.0F);
			this.shape64_4 = new ModelRenderer(this, 12, 0);
			this.shape64_4.func_78793_a(0.0F, 0.0F, -1.9F);
			this.shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_4, 0.0F, -0.6829473363053812F, 0.0F);
			this.Body4_1 = new ModelRenderer(this, 236, 34);
			this.Body4_1.func_78793_a(0.0F, 4.4F, -0.8F);
			this.Body4_1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 1, 4, 0.0F);
			this.Body3 = new ModelRenderer(this, 254, 10);
			this.Body3.func_78793_a(0.0F, 0.8F, -6.5F);
			this.Body3.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			this.setRotateAngle(Body3, -0.6829473363053812F, -6.510687963952793E-16F, 0.0F);
			this.Foot7right = new ModelRenderer(this, 500, 500);
			this.Foot7right.func_78793_a(-4.5F, 3.45F, 9.0F);
			this.Foot7right.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
			this.setRotateAngle(Foot7right, -0.2731440422508229F, 0.0F, 0.1308997087710125F);
			this.Foot5left = new ModelRenderer(this, 15, 230);
			this.Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			this.Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.shape63_1 = new ModelRenderer(this, 0, 0);
			this.shape63_1.func_78793_a(-0.2F, 0.1F, -1.4F);
			this.shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_1, 0.5009095004761498F, 0.0F, 0.0F);
			this.Foot5right = new ModelRenderer(this, 15, 230);
			this.Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			this.Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.shape61_1 = new ModelRenderer(this, 0, 10);
			this.shape61_1.func_78793_a(-0.1F, 1.0F, -4.5F);
			this.shape61_1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(shape61_1, 0.0F, -0.5235987755982988F, 0.0F);
			this.Body6 = new ModelRenderer(this, 201, 10);
			this.Body6.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Body6.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			this.setRotateAngle(Body6, 0.31869712141416456F, 0.0F, 0.0034906585039886593F);
			this.shape63_3 = new ModelRenderer(this, 0, 0);
			this.shape63_3.func_78793_a(-0.8F, -0.5F, -1.5F);
			this.shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.Foot2right = new ModelRenderer(this, 1, 235);
			// Foot2right and Foot2left are the only parts that set this flag. Every other part
			// leaves it at its default.
			this.Foot2right.field_78809_i = true;
			this.Foot2right.func_78793_a(0.5F, 5.5F, 1.0F);
			this.Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Foot2right, -0.95609133102935F, 0.0F, 0.0F);
			this.Arms1left = new ModelRenderer(this, 500, 500);
			this.Arms1left.func_78793_a(3.5F, 3.5F, -7.5F);
			this.Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Arms1left, 0.4363323129985824F, -0.10471975511965977F, 0.0F);
			this.Head4_1 = new ModelRenderer(this, 110, 1);
			this.Head4_1.func_78793_a(0.0F, 0.0F, -3.0F);
			this.Head4_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(Head4_1, 0.091106184615164F, -0.0F, 0.0F);
			this.Foot3right = new ModelRenderer(this, 15, 238);
			this.Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			this.Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Foot3right, 0.4098033019122347F, -0.0F, 0.0F);
			this.Queue2 = new ModelRenderer(this, 382, 10);
			this.Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			this.Queue2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 9, 0.0F);
			this.setRotateAngle(Queue2, 0.13665927909553741F, -1.3951473684880493E-16F, 0.0F);
			this.Body2 = new ModelRenderer(this, 277, 10);
			this.Body2.func_78793_a(0.0F, 3.95F, 1.0F);
			this.Body2.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			this.setRotateAngle(Body2, 0.08726646259971647F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 310, 10);
			this.Body1.func_78793_a(0.0F, -3.25F, -1.0F);
			this.Body1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			this.setRotateAngle(Body1, -0.07853981633974483F, 0.0F, 0.0F);
			this.Body10 = new ModelRenderer(this, 185, 10);
			this.Body10.func_78793_a(0.0F, 0.0F, -3.0F);
			this.Body10.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			this.setRotateAngle(Body10, 0.5235987755982988F, 0.0F, 0.0F);
			this.Foot4left = new ModelRenderer(this, 15, 234);
			this.Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			this.Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.shape60 = new ModelRenderer(this, 19, 12);
			this.shape60.func_78793_a(0.0F, 2.4F, -2.0F);
			this.shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
			this.shape63_4 = new ModelRenderer(this, 0, 0);
			this.shape63_4.func_78793_a(-0.8F, 0.1F, -1.4F);
			this.shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_4, 0.5009095004761498F, -0.04555309110879898F, 0.0F);
			this.Body4 = new ModelRenderer(this, 236, 10);
			this.Body4.func_78793_a(0.0F, -1.0F, -2.8F);
			this.Body4.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 4, 4, 0.0F);
			this.setRotateAngle(Body4, -0.37332585178506465F, 0.0F, 0.0F);
			this.shape63_5 = new ModelRenderer(this, 0, 0);
			this.shape63_5.func_78793_a(-0.8F, -1.1F, -1.4F);
			this.shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_5, -0.4553563694351695F, 0.22759093446006647F, 0.0F);
			this.Queue3 = new ModelRenderer(this, 414, 10);
			this.Queue3.func_78793_a(0.0F, -0.45F, 7.0F);
			this.Queue3.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
			this.Crete2 = new ModelRenderer(this, 1, 3);
			this.Crete2.func_78793_a(0.0F, -2.5F, -3.3F);
			this.Crete2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			this.Body8 = new ModelRenderer(this, 219, 10);
			this.Body8.func_78793_a(0.0F, 2.0F, -3.6F);
			this.Body8.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 4, 1, 0.0F);
			this.Head3_1 = new ModelRenderer(this, 110, 34);
			this.Head3_1.func_78793_a(0.0F, 0.0F, -3.0F);
			this.Head3_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			this.Head4 = new ModelRenderer(this, 126, 1);
			this.Head4.func_78793_a(0.0F, -2.4F, -5.0F);
			this.Head4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Head4, 0.18203784098300857F, -0.0F, 0.0F);
			this.Crete2_2 = new ModelRenderer(this, 20, 3);
			this.Crete2_2.func_78793_a(0.0F, 0.0F, 3.0F);
			this.Crete2_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Crete2_2, -0.2181661564992912F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 125, 12);
			this.Head2.func_78793_a(0.0F, 1.5F, -4.1F);
			this.Head2.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
			this.Foot6left = new ModelRenderer(this, 1, 224);
			this.Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			this.Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Foot6left, 0.8651597102135892F, 0.0F, 0.1308997087710125F);
			this.shape63_2 = new ModelRenderer(this, 0, 0);
			this.shape63_2.func_78793_a(-0.2F, -0.3F, -1.5F);
			this.shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_2, -0.04555309110879898F, 0.0F, 0.0F);
			this.Arms_left = new ModelRenderer(this, 35, 246);
			this.Arms_left.func_78793_a(-0.5F, -1.0F, -0.5F);
			this.Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.shape64_2 = new ModelRenderer(this, 12, 0);
			this.shape64_2.func_78793_a(0.3F, 0.0F, -1.2F);
			this.shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_2, 0.0F, 1.0016445460776096F, 0.0F);
			this.shape64_5 = new ModelRenderer(this, 12, 0);
			this.shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
			this.shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_5, 0.0F, -0.6829473363053812F, 0.0F);
			this.Foot1right = new ModelRenderer(this, 1, 246);
			this.Foot1right.func_78793_a(1.0F, 5.0F, 2.0F);
			this.Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Foot1right, 0.4553563694351695F, 0.0F, 0.0F);
			this.Crete2_3 = new ModelRenderer(this, 10, 3);
			this.Crete2_3.func_78793_a(0.0F, 0.65F, -1.75F);
			this.Crete2_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(Crete2_3, 0.3577924911639941F, 0.0F, 0.0F);
			this.Legs_right = new ModelRenderer(this, 1, 209);
			this.Legs_right.func_78793_a(-1.0F, -1.0F, -1.0F);
			this.Legs_right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			this.Foot2left = new ModelRenderer(this, 1, 235);
			this.Foot2left.field_78809_i = true;
			this.Foot2left.func_78793_a(0.5F, 5.5F, 1.0F);
			this.Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Foot2left, -0.95609133102935F, 0.0F, 0.0F);
			this.shape64_1 = new ModelRenderer(this, 12, 0);
			this.shape64_1.func_78793_a(0.3F, 0.0F, -1.2F);
			this.shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_1, 0.0F, 1.0016445460776096F, 0.0F);
			this.Legs_left = new ModelRenderer(this, 1, 209);
			this.Legs_left.func_78793_a(-2.0F, -1.0F, -1.0F);
			this.Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			this.Arms2left = new ModelRenderer(this, 35, 236);
			this.Arms2left.func_78793_a(0.9F, 4.0F, 1.0F);
			this.Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Arms2left, -0.0F, -0.10471975511965977F, 0.0F);
			this.Foot3left = new ModelRenderer(this, 15, 238);
			this.Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			this.Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Foot3left, 0.4098033019122347F, -0.0F, 0.0F);
			this.Foot7left = new ModelRenderer(this, 500, 500);
			this.Foot7left.func_78793_a(3.5F, 3.25F, 9.0F);
			this.Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
			this.setRotateAngle(Foot7left, -0.2731440422508229F, 0.0F, -0.1308997087710125F);
			this.Queue1 = new ModelRenderer(this, 349, 10);
			this.Queue1.func_78793_a(0.0F, 3.75F, 8.25F);
			this.Queue1.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
			this.setRotateAngle(Queue1, 0.091106184615164F, 0.0F, 0.0F);
			this.Body4_3 = new ModelRenderer(this, 236, 69);
			this.Body4_3.func_78793_a(0.0F, 6.0F, 1.6F);
			this.Body4_3.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			this.setRotateAngle(Body4_3, 0.17837265018096345F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 127, 34);
			this.Head3.func_78793_a(0.0F, 1.0F, -3.0F);
			this.Head3.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 1, 3, 0.0F);
			this.Foot6right = new ModelRenderer(this, 1, 224);
			this.Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
			this.Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Foot6right, 0.8651597102135892F, 0.0F, -0.1308997087710125F);
			this.Queue6 = new ModelRenderer(this, 491, 10);
			this.Queue6.func_78793_a(1.0F, -0.5F, 6.5F);
			this.Queue6.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			this.setRotateAngle(Queue6, -0.2731440422508229F, -0.0F, 0.0F);
			this.Body8_1 = new ModelRenderer(this, 219, 30);
			this.Body8_1.func_78793_a(0.0F, -2.95F, -0.4F);
			this.Body8_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			this.setRotateAngle(Body8_1, -0.10995574287564276F, 0.0F, 0.0F);
			this.Body7 = new ModelRenderer(this, 171, 10);
			this.Body7.func_78793_a(0.0F, 3.75F, -1.5F);
			this.Body7.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 1, 0.0F);
			this.setRotateAngle(Body7, 0.3490658503988659F, 0.0F, 0.0F);
			this.Body4_4 = new ModelRenderer(this, 236, 90);
			this.Body4_4.func_78793_a(0.0F, 6.6F, -0.2F);
			this.Body4_4.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			this.setRotateAngle(Body4_4, 0.11426683408258906F, 0.0F, 0.0F);
			this.Head4_2 = new ModelRenderer(this, 100, 1);
			this.Head4_2.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Head4_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(Head4_2, 0.7740535232594852F, -0.0F, 0.0F);
			this.Crete2_4 = new ModelRenderer(this, 10, 3);
			this.Crete2_4.func_78793_a(0.0F, 0.0F, 3.0F);
			this.Crete2_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(Crete2_4, -0.11868238913560986F, 0.0F, 0.0F);
			this.Arms2right = new ModelRenderer(this, 35, 236);
			this.Arms2right.func_78793_a(-0.9F, 4.0F, 0.9F);
			this.Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Arms2right, 0.0F, 0.10471975511965977F, 0.0F);
			this.Arms_right = new ModelRenderer(this, 35, 246);
			this.Arms_right.func_78793_a(-0.5F, -1.0F, -0.5F);
			this.Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.Foot1left = new ModelRenderer(this, 1, 246);
			this.Foot1left.func_78793_a(1.0F, 5.0F, 2.0F);
			this.Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Foot1left, 0.4553563694351695F, 0.0F, 0.0F);
			this.Arms1right = new ModelRenderer(this, 500, 500);
			this.Arms1right.func_78793_a(-2.5F, 3.5F, -7.5F);
			this.Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Arms1right, 0.4363323129985824F, 0.10471975511965977F, 0.0F);
			this.Head1 = new ModelRenderer(this, 149, 10);
			this.Head1.func_78793_a(0.0F, 2.5F, -0.3F);
			this.Head1.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			this.Head2_1 = new ModelRenderer(this, 110, 12);
			this.Head2_1.func_78793_a(0.0F, 0.0F, -4.0F);
			this.Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			this.Foot4right = new ModelRenderer(this, 15, 234);
			this.Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			this.Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// Links are made only after every part exists, since adding an unassigned field would
			// pass null. From here on, each child's rotation point and angles are relative to its
			// parent, so a parent's angle carries all its descendants with it.
			this.Queue4.func_78792_a(this.Queue5);
			this.shape63_3.func_78792_a(this.shape64_3);
			this.shape61.func_78792_a(this.shape63);
			this.Arms2left.func_78792_a(this.shape61);
			this.Body8.func_78792_a(this.Body4_2);
			this.Body10.func_78792_a(this.Crete2_1);
			this.Queue3.func_78792_a(this.Queue4);
			this.Body7.func_78792_a(this.Body7_1);
			this.shape63.func_78792_a(this.shape64);
			this.shape63_4.func_78792_a(this.shape64_4);
			this.Body4.func_78792_a(this.Body4_1);
			this.Body2.func_78792_a(this.Body3);
			// Body1 ends up with four direct children: Foot7right, Body2, Foot7left and Queue1.
			// The chains run Body2 to Body3, Body4, Body8, Body8_1, Body6, Body10, Body7, Body7_1
			// and Head1. Each leg runs Foot7, Legs, Foot6, Foot2, Foot1, Foot3, Foot4 and Foot5.
			// The tail runs Queue1 to Queue6. Every one of the 70 parts is reached from Body1 this
			// way.
			this.Body1.func_78792_a(this.Foot7right);
			this.Foot4left.func_78792_a(this.Foot5left);
			this.shape61.func_78792_a(this.shape63_1);
			this.Foot4right.func_78792_a(this.Foot5right);
			this.Arms2right.func_78792_a(this.shape61_1);
			this.Body8_1.func_78792_a(this.Body6);
			this.shape61_1.func_78792_a(this.shape63_3);
			this.Foot6right.func_78792_a(this.Foot2right);
			// Both arm chains hang from Body2: Arms1, then Arms_, then Arms2, then shape61, then
			// three shape63 boxes, each carrying one shape64.
			this.Body2.func_78792_a(this.Arms1left);
			this.Head4.func_78792_a(this.Head4_1);
			this.Foot1right.func_78792_a(this.Foot3right);
			this.Queue1.func_78792_a(this.Queue2);
			this.Body1.func_78792_a(this.Body2);
			this.Body6.func_78792_a(this.Body10);
			this.Foot3left.func_78792_a(this.Foot4left);
			this.Head1.func_78792_a(this.shape60);
			this.shape61_1.func_78792_a(this.shape63_4);
			this.Body3.func_78792_a(this.Body4);
			this.shape61_1.func_78792_a(this.shape63_5);
			this.Queue2.func_78792_a(this.Queue3);
			this.Body6.func_78792_a(this.Crete2);
			this.Body4.func_78792_a(this.Body8);
			this.Head3.func_78792_a(this.Head3_1);
			this.Head1.func_78792_a(this.Head4);
			this.Crete2_1.func_78792_a(this.Crete2_2);
			this.Head1.func_78792_a(this.Head2);
			this.Legs_left.func_78792_a(this.Foot6left);
			this.shape61.func_78792_a(this.shape63_2);
			this.Arms1left.func_78792_a(this.Arms_left);
			this.shape63_2.func_78792_a(this.shape64_2);
			this.shape63_5.func_78792_a(this.shape64_5);
			this.Foot2right.func_78792_a(this.Foot1right);
			this.Crete2_1.func_78792_a(this.Crete2_3);
			this.Foot7right.func_78792_a(this.Legs_right);
			this.Foot6left.func_78792_a(this.Foot2left);
			this.shape63_1.func_78792_a(this.shape64_1);
			this.Foot7left.func_78792_a(this.Legs_left);
			this.Arms_left.func_78792_a(this.Arms2left);
			this.Foot1left.func_78792_a(this.Foot3left);
			this.Body1.func_78792_a(this.Foot7left);
			this.Body1.func_78792_a(this.Queue1);
			this.Body6.func_78792_a(this.Body4_3);
			this.shape60.func_78792_a(this.Head3);
			this.Legs_right.func_78792_a(this.Foot6right);
			this.Queue5.func_78792_a(this.Queue6);
			this.Body8.func_78792_a(this.Body8_1);
			this.Body10.func_78792_a(this.Body7);
			this.Body10.func_78792_a(this.Body4_4);
			this.Head4_1.func_78792_a(this.Head4_2);
			this.Crete2.func_78792_a(this.Crete2_4);
			this.Arms_right.func_78792_a(this.Arms2right);
			this.Arms1right.func_78792_a(this.Arms_right);
			this.Foot2left.func_78792_a(this.Foot1left);
			this.Body2.func_78792_a(this.Arms1right);
			// Head1 sits at the end of the neck chain. The yaw and pitch set on it each frame
			// therefore turn about a pivot that already carries every fixed neck angle above it.
			this.Body7_1.func_78792_a(this.Head1);
			this.Head2.func_78792_a(this.Head2_1);
			this.Foot3right.func_78792_a(this.Foot4right);
		}

		/**
		 * Draws the whole model by rendering only Body1, which recurses through the child tree
		 * built in the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale) {
			// The push here is matched by the pop at the end, so the 1.25 scale does not leak into
			// later drawing.
			GlStateManager.func_179094_E();
			// The translate, scale and reverse-translate steps scale about Body1's own point
			// rather than the entity origin. With scale 0.0625, Body1's pivot y of -3.25 becomes
			// -0.203 and stays fixed while everything around it grows by 1.25.
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			GlStateManager.func_179109_b(this.Body1.field_78800_c * scale, this.Body1.field_78797_d * scale,
					this.Body1.field_78798_e * scale);
			// Uniform 1.25 on all three axes, so proportions are kept and only the drawn size
			// changes, not the entity's own width and height.
			GlStateManager.func_179139_a(1.25, 1.25, 1.25);
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p,
					-this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * scale, -this.Body1.field_78797_d * scale,
					-this.Body1.field_78798_e * scale);
			// The scale argument is passed through so part coordinates in pixels become world
			// units inside the scaled matrix.
			this.Body1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites rather than adds, so the last call for a part decides its angles. Values are
		 * radians about the part's own rotation point.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each render. It only writes Head1, the two Arms_ parts and the two Legs_
		 * parts, which received no fixed rotation in the constructor, so no built-in pose is lost.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 57.295776 turns the incoming degrees into radians. A netHeadYaw of 90
			// gives about 1.571 on Head1.
			this.Head1.field_78796_g = netHeadYaw / 57.295776F;
			this.Head1.field_78795_f = headPitch / 57.295776F;
			// The pi phase makes this arm the negative of Arms_left, since cos(x + pi) = -cos(x),
			// so the arms swing in opposition. They swing at 0.6662 times limbSwing, slower than
			// the legs.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use the same cosine with opposite signs. At limbSwing 0 and limbSwingAmount
			// 0.5, Legs_left gets -0.5 and Legs_right gets 0.5 radians. When the entity stands
			// still, limbSwingAmount is 0 and both legs return to zero. These angles are relative
			// to the Foot7 parents, which keep their fixed tilt.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

	}


}
