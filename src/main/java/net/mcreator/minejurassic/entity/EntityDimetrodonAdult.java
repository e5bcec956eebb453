/*
 * Registers a Dimetrodon creature for the minejurassic mod and defines its behaviour, model and
 * client renderer. initElements queues an entity entry for EntityCustom under the id 882 and the
 * name dimetrodonadult. On the client only, preInit binds EntityCustom to a RenderLiving that
 * draws ModelDimetrodonAdult with one fixed texture. EntityCustom supplies the AI tasks, attribute
 * values, drop item and three sound lookups. ModelDimetrodonAdult builds a tree of box parts
 * rooted at Body1 once in its constructor, then changes only five parts' angles each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSphenacodontidaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Subclass of ElementsMineJurassic.ModElement that holds the registration hooks and the two nested
 * classes they refer to.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityDimetrodonAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed to the entity entry in initElements together with the
	 * minejurassic:dimetrodonadult location.
	 */
	public static final int ENTITYID = 882;
	public static final int ENTITYID_RANGED = 883;
	/**
	 * Passes the mod instance and the fixed value 2087 straight to ModElement; this class stores
	 * nothing else itself.
	 */
	public EntityDimetrodonAdult(ElementsMineJurassic instance) {
		super(instance, 2087);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only
		// when the list is consumed. The registry path and the entity name are both
		// dimetrodonadult, and ENTITYID supplies the numeric id.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "dimetrodonadult"), ENTITYID).name("dimetrodonadult").tracker(64, 3, true).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client side only, so this registration, which uses client render classes, is absent
	 * on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each RenderManager handed to it gets a fresh RenderLiving with
		// its own ModelDimetrodonAdult, and 0.5f is passed as RenderLiving's third argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDimetrodonAdult(), 0.5f) {
				// Returns the same texture path for every entity and creates a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/dimetrodon_skin.png");
				}
			};
		});
	}
/**
 * Entity class registered above. Its constructor sets fields, and its overrides supply AI tasks,
 * attributes, drops and sounds.
 */
public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// The EntityCreature constructor must run first, as Java requires. The lines after it
			// then overwrite fields the superclass has already set up.
			super(world);
			func_70105_a(0.9F, 2F);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemSphenacodontidaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dimetrodon.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dimetrodon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dimetrodon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
		
	}
	
	/**
	 * Box model whose 53 ModelRenderer parts form one tree under Body1. The constructor builds and
	 * links the parts, render draws Body1, and func_78087_a animates the head and four limbs.
	 */
	public static class ModelDimetrodonAdult extends ModelBase {
		/**
		 * Root of the part tree and the only part render draws directly. The constructor adds
		 * every other field as a descendant of it.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer shape30;
		public ModelRenderer shape30_1;
		public ModelRenderer shape45;
		public ModelRenderer shape45_1;
		public ModelRenderer shape45_2;
		public ModelRenderer shape45_3;
		public ModelRenderer shape45_4;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer shape9;
		public ModelRenderer Body3;
		public ModelRenderer shape26;
		public ModelRenderer shape26_1;
		public ModelRenderer Neck1;
		public ModelRenderer shape38;
		public ModelRenderer Neck2;
		public ModelRenderer shape13;
		/**
		 * Rotated each frame from the look angles. It hangs under shape13, so its rotation is
		 * relative to the chain Body1, Body2, Body3, Neck1, Neck2, shape13.
		 */
		public ModelRenderer Head1;
		public ModelRenderer UpperJaw1;
		public ModelRenderer shape16;
		public ModelRenderer UpperJaw1_1;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw3;
		public ModelRenderer UpperJaw3_1;
		public ModelRenderer shape16_1;
		public ModelRenderer shape16_2;
		public ModelRenderer shape16_3;
		public ModelRenderer UpperJaw2_1;
		public ModelRenderer UpperJaw3_2;
		public ModelRenderer UpperJaw3_3;
		public ModelRenderer shape38_1;
		public ModelRenderer shape38_2;
		public ModelRenderer shape38_3;
		public ModelRenderer shape38_4;
		public ModelRenderer shape38_5;
		public ModelRenderer shape38_6;
		public ModelRenderer arms_right;
		public ModelRenderer shape26_2;
		public ModelRenderer shape34;
		public ModelRenderer arms_left;
		public ModelRenderer shape26_3;
		public ModelRenderer shape34_1;
		public ModelRenderer Legs_left;
		public ModelRenderer shape30_2;
		public ModelRenderer shape34_2;
		public ModelRenderer Legs_right;
		public ModelRenderer shape30_3;
		public ModelRenderer shape34_3;
	
		public ModelDimetrodonAdult() {
			// Texture sheet of 256 by 256. The largest u offset used below is 244 (shape16_2),
			// which needs a sheet this wide.
			field_78090_t = 256;
			field_78089_u = 256;
	
			// Every part follows the same steps: a ModelRenderer with a texture offset, a pivot, a
			// box of given size with zero inflation, and usually a rest rotation in radians. The
			// tree is linked only after all parts exist, so the order in which parts are created
			// here is independent of their nesting.
			shape30_3 = new ModelRenderer(this, 230, 35);
			shape30_3.func_78793_a(-2.0F, 7.0F, -2.0F);
			shape30_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(shape30_3, 1.0016445F, 0.0F, 0.0F);
	
			shape9 = new ModelRenderer(this, 78, 19);
			shape9.func_78793_a(0.0F, 0.0F, 8.0F);
			shape9.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(shape9, 0.091106184F, 0.0F, 0.0F);
	
			shape30 = new ModelRenderer(this, 34, 0);
			shape30.func_78793_a(4.2F, 0.9F, 9.0F);
			shape30.func_78790_a(0.0F, 1.0F, -1.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape30, -0.4553564F, 0.0F, 0.0F);
	
			shape16_1 = new ModelRenderer(this, 0, 5);
			shape16_1.func_78793_a(0.0F, 0.0F, -4.0F);
			shape16_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 2, 0.0F);
			setRotateAngle(shape16_1, 0.18203785F, 0.0F, 0.0F);
	
			UpperJaw3_2 = new ModelRenderer(this, 124, 11);
			UpperJaw3_2.func_78793_a(0.0F, 0.0F, -2.0F);
			UpperJaw3_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
	
			shape34 = new ModelRenderer(this, 183, 19);
			shape34.func_78793_a(0.0F, 5.1F, -0.7F);
			shape34.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape34, 0.63739425F, 0.0F, 0.0F);
	
			Queue5 = new ModelRenderer(this, 190, 16);
			Queue5.func_78793_a(0.0F, -0.2F, 6.0F);
			Queue5.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(Queue5, 0.091106184F, 0.0F, 0.0F);
	
			shape45_2 = new ModelRenderer(this, 164, 0);
			shape45_2.func_78793_a(0.0F, -4.0F, 0.1F);
			shape45_2.func_78790_a(-2.0F, -20.0F, 0.0F, 4, 20, 2, 0.0F);
			setRotateAngle(shape45_2, -0.045553092F, 0.0F, 0.0F);
	
			UpperJaw1_1 = new ModelRenderer(this, 77, 0);
			UpperJaw1_1.func_78793_a(0.0F, 2.5F, -4.8F);
			UpperJaw1_1.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);
	
			// arms_right, arms_left, Legs_left, Legs_right and Head1 get no rest rotation here.
			// func_78087_a overwrites their angles every frame, so no pose set in this constructor
			// would survive.
			arms_right = new ModelRenderer(this, 104, 22);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
	
			Legs_left = new ModelRenderer(this, 34, 0);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
	
			Body1 = new ModelRenderer(this, 0, 0);
			// Pivot height 10.4 with a tilt of -0.0911 rad. Body2 is a child tilted +0.0911 rad
			// about the same x axis, so the two cancel and Body2 sits level: -0.0911 + 0.0911 = 0.
			Body1.func_78793_a(0.0F, 10.4F, 0.0F);
			Body1.func_78790_a(-5.5F, -6.0F, 0.0F, 11, 12, 12, 0.0F);
			setRotateAngle(Body1, -0.091106184F, 0.0F, 0.0F);
	
			UpperJaw1 = new ModelRenderer(this, 224, 0);
			UpperJaw1.func_78793_a(0.0F, 1.6F, -5.0F);
			UpperJaw1.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 2, 4, 0.0F);
	
			UpperJaw2 = new ModelRenderer(this, 116, 0);
			UpperJaw2.func_78793_a(0.0F, 0.0F, -4.0F);
			UpperJaw2.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 2, 0.0F);
	
			Legs_right = new ModelRenderer(this, 124, 0);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
	
			shape34_2 = new ModelRenderer(this, 56, 35);
			shape34_2.func_78793_a(0.0F, 7.0F, 3.0F);
			shape34_2.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape34_2, -0.4553564F, 0.0F, 0.0F);
	
			shape16_2 = new ModelRenderer(this, 244, 3);
			// The mirror flag is set before the box call because the box reads it when it is
			// built. Only shape16_2 and shape16_3 are mirrored.
			shape16_2.field_78809_i = true;
			shape16_2.func_78793_a(0.0F, 0.0F, -2.0F);
			shape16_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(shape16_2, 0.18203785F, 0.0F, 0.0F);
	
			Queue1 = new ModelRenderer(this, 46, 0);
			Queue1.func_78793_a(0.0F, -0.8F, 10.2F);
			Queue1.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 11, 0.0F);
			setRotateAngle(Queue1, -0.31869712F, 0.0F, 0.0F);
	
			shape26_2 = new ModelRenderer(this, 100, 34);
			shape26_2.func_78793_a(-2.0F, 8.0F, 2.0F);
			shape26_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
			setRotateAngle(shape26_2, -1.1383038F, 0.0F, 0.0F);
	
			Neck2 = new ModelRenderer(this, 230, 23);
			Neck2.func_78793_a(0.0F, -4.0F, -9.0F);
			Neck2.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 8, 4, 0.0F);
			setRotateAngle(Neck2, 0.31869712F, 0.0F, 0.0F);
	
			shape38_3 = new ModelRenderer(this, 187, 30);
			shape38_3.func_78793_a(0.0F, 0.0F, 5.0F);
			shape38_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 7, 0.0F);
			setRotateAngle(shape38_3, -0.5462881F, 0.0F, 0.0F);
	
			shape30_1 = new ModelRenderer(this, 124, 0);
			shape30_1.func_78793_a(-4.2F, 0.9F, 9.0F);
			shape30_1.func_78790_a(-2.0F, 1.0F, -1.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape30_1, -0.4553564F, 0.0F, 0.0F);
	
			shape38_4 = new ModelRenderer(this, 82, 32);
			shape38_4.func_78793_a(0.0F, 0.0F, 7.0F);
			shape38_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 5, 0.0F);
			setRotateAngle(shape38_4, -0.5462881F, 0.0F, 0.0F);
	
			Body2 = new ModelRenderer(this, 88, 0);
			Body2.func_78793_a(0.0F, -0.4F, 1.0F);
			Body2.func_78790_a(-5.0F, -5.5F, -8.0F, 10, 11, 8, 0.0F);
			setRotateAngle(Body2, 0.091106184F, 0.0F, 0.0F);
	
			shape45_4 = new ModelRenderer(this, 188, 0);
			shape45_4.func_78793_a(0.0F, 1.6F, -1.8F);
			shape45_4.func_78790_a(-2.0F, -17.0F, 0.0F, 4, 17, 2, 0.0F);
			setRotateAngle(shape45_4, 0.5009095F, 0.0F, 0.0F);
	
			arms_left = new ModelRenderer(this, 137, 22);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(0.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
	
			shape26_3 = new ModelRenderer(this, 132, 34);
			shape26_3.func_78793_a(2.0F, 8.0F, 2.0F);
			shape26_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
			setRotateAngle(shape26_3, -1.1383038F, 0.0F, 0.0F);
	
			shape16 = new ModelRenderer(this, 24, 24);
			shape16.func_78793_a(0.0F, -3.9F, -5.0F);
			shape16.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 5, 4, 0.0F);
			setRotateAngle(shape16, 0.22759093F, 0.0F, 0.0F);
	
			UpperJaw3_3 = new ModelRenderer(this, 208, 16);
			UpperJaw3_3.func_78793_a(0.0F, -0.6F, 0.0F);
			UpperJaw3_3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
	
			shape16_3 = new ModelRenderer(this, 77, 5);
			shape16_3.field_78809_i = true;
			shape16_3.func_78793_a(0.0F, 0.0F, -2.0F);
			shape16_3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(shape16_3, 0.68294734F, 0.0F, 0.0F);
	
			shape26_1 = new ModelRenderer(this, 137, 22);
			shape26_1.func_78793_a(3.3F, 2.2F, -9.0F);
			shape26_1.func_78790_a(1.0F, 1.0F, -1.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape26_1, 0.5009095F, 0.0F, 0.0F);
	
			shape38_2 = new ModelRenderer(this, 68, 27);
			shape38_2.func_78793_a(0.0F, 0.0F, 8.0F);
			shape38_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 5, 0.0F);
			setRotateAngle(shape38_2, -0.5462881F, 0.0F, 0.0F);
	
			shape38_5 = new ModelRenderer(this, 15, 33);
			shape38_5.func_78793_a(0.0F, 0.0F, 5.0F);
			shape38_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 9, 9, 0.0F);
			setRotateAngle(shape38_5, -0.5462881F, 0.0F, 0.0F);
	
			Queue3 = new ModelRenderer(this, 224, 8);
			Queue3.func_78793_a(0.0F, -0.2F, 7.0F);
			Queue3.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
			setRotateAngle(Queue3, 0.091106184F, 0.0F, 0.0F);
	
			Head1 = new ModelRenderer(this, 0, 24);
			Head1.func_78793_a(0.0F, 0.0F, 0.3F);
			Head1.func_78790_a(-3.5F, -4.0F, -5.0F, 7, 8, 5, 0.0F);
	
			Neck1 = new ModelRenderer(this, 153, 22);
			Neck1.func_78793_a(0.0F, 0.0F, -1.3F);
			Neck1.func_78790_a(-4.0F, -4.0F, -9.0F, 8, 8, 9, 0.0F);
			setRotateAngle(Neck1, -0.27314404F, 0.0F, 0.0F);
	
			shape34_3 = new ModelRenderer(this, 139, 39);
			shape34_3.func_78793_a(0.0F, 7.0F, 3.0F);
			shape34_3.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape34_3, -0.4553564F, 0.0F, 0.0F);
	
			shape45 = new ModelRenderer(this, 140, 0);
			shape45.func_78793_a(0.0F, 0.0F, 1.8F);
			shape45.func_78790_a(-2.0F, -19.0F, 0.0F, 4, 19, 2, 0.0F);
			setRotateAngle(shape45, -0.59184116F, 0.0F, 0.0F);
	
			Queue2 = new ModelRenderer(this, 200, 0);
			Queue2.func_78793_a(0.0F, -0.3F, 10.0F);
			Queue2.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 8, 0.0F);
	
			shape26 = new ModelRenderer(this, 104, 22);
			shape26.func_78793_a(-3.3F, 2.2F, -9.0F);
			shape26.func_78790_a(-2.0F, 1.0F, -1.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape26, 0.5009095F, 0.0F, 0.0F);
	
			Queue4 = new ModelRenderer(this, 117, 14);
			Queue4.func_78793_a(0.0F, -0.4F, 7.0F);
			Queue4.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
			setRotateAngle(Queue4, 0.18203785F, 0.0F, 0.0F);
	
			shape38 = new ModelRenderer(this, 210, 22);
			shape38.func_78793_a(0.0F, -5.2F, -4.4F);
			shape38.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 13, 8, 0.0F);
			setRotateAngle(shape38, 1.4114478F, 0.0F, 0.0F);
	
			shape30_2 = new ModelRenderer(this, 44, 35);
			shape30_2.func_78793_a(2.0F, 7.0F, -2.0F);
			shape30_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(shape30_2, 1.0016445F, 0.0F, 0.0F);
	
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(0.0F, 4.0F, -4.0F);
			shape13.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape13, 0.091106184F, 0.0F, 0.0F);
	
			UpperJaw3 = new ModelRenderer(this, 240, 0);
			UpperJaw3.func_78793_a(0.0F, 0.1F, -2.0F);
			UpperJaw3.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);
	
			shape38_6 = new ModelRenderer(this, 86, 34);
			shape38_6.func_78793_a(0.0F, 0.0F, 9.0F);
			shape38_6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 14, 10, 0.0F);
			setRotateAngle(shape38_6, -0.4098033F, 0.0F, 0.0F);
	
			Body3 = new ModelRenderer(this, 42, 21);
			Body3.func_78793_a(0.0F, -0.3F, -7.0F);
			Body3.func_78790_a(-4.5F, -5.0F, -4.0F, 9, 10, 4, 0.0F);
			setRotateAngle(Body3, -0.045553092F, 0.0F, 0.0F);
	
			shape38_1 = new ModelRenderer(this, 112, 26);
			shape38_1.func_78793_a(0.0F, 0.0F, 8.0F);
			shape38_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 19, 8, 0.0F);
			setRotateAngle(shape38_1, -0.27314404F, 0.0F, 0.0F);
	
			shape45_3 = new ModelRenderer(this, 176, 0);
			shape45_3.func_78793_a(0.0F, -3.4F, -1.5F);
			shape45_3.func_78790_a(-2.0F, -20.0F, 0.0F, 4, 20, 2, 0.0F);
			setRotateAngle(shape45_3, 0.18203785F, 0.0F, 0.0F);
	
			UpperJaw3_1 = new ModelRenderer(this, 0, 2);
			UpperJaw3_1.func_78793_a(0.0F, -0.6F, 0.0F);
			UpperJaw3_1.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);
	
			shape45_1 = new ModelRenderer(this, 152, 0);
			shape45_1.func_78793_a(0.0F, -3.2F, 1.6F);
			shape45_1.func_78790_a(-2.0F, -20.0F, 0.0F, 4, 20, 2, 0.0F);
			setRotateAngle(shape45_1, -0.27314404F, 0.0F, 0.0F);
	
			UpperJaw2_1 = new ModelRenderer(this, 46, 0);
			UpperJaw2_1.func_78793_a(0.0F, 0.0F, -4.0F);
			UpperJaw2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
	
			shape34_1 = new ModelRenderer(this, 28, 33);
			shape34_1.func_78793_a(0.0F, 5.1F, -0.7F);
			shape34_1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape34_1, 0.63739425F, 0.0F, 0.0F);
	
			// Links the tree: each call adds its argument as a child of the receiver, so the child
			// inherits the parent's pivot and rotation. The 52 parts other than Body1 are each
			// added exactly once, through chains such as Body1, Queue1 to Queue5, shape9. This is
			// what lets render draw everything from Body1.
			Legs_right.func_78792_a(shape30_3);
			Queue5.func_78792_a(shape9);
			Body1.func_78792_a(shape30);
			shape16.func_78792_a(shape16_1);
			UpperJaw2_1.func_78792_a(UpperJaw3_2);
			shape26_2.func_78792_a(shape34);
			Queue4.func_78792_a(Queue5);
			Body1.func_78792_a(shape45_2);
			Head1.func_78792_a(UpperJaw1_1);
			// The arms hang under shape26 and shape26_1, which are children of Body2. The legs
			// hang under shape30 and shape30_1 on Body1, so arm and leg pivots follow different
			// body segments.
			shape26.func_78792_a(arms_right);
			shape30.func_78792_a(Legs_left);
			Head1.func_78792_a(UpperJaw1);
			UpperJaw1.func_78792_a(UpperJaw2);
			shape30_1.func_78792_a(Legs_right);
			shape30_2.func_78792_a(shape34_2);
			shape16_1.func_78792_a(shape16_2);
			Body1.func_78792_a(Queue1);
			arms_right.func_78792_a(shape26_2);
			Neck1.func_78792_a(Neck2);
			shape38_2.func_78792_a(shape38_3);
			Body1.func_78792_a(shape30_1);
			shape38_3.func_78792_a(shape38_4);
			Body1.func_78792_a(Body2);
			Body1.func_78792_a(shape45_4);
			shape26_1.func_78792_a(arms_left);
			arms_left.func_78792_a(shape26_3);
			Head1.func_78792_a(shape16);
			UpperJaw3_2.func_78792_a(UpperJaw3_3);
			shape16_2.func_78792_a(shape16_3);
			Body2.func_78792_a(shape26_1);
			shape38_1.func_78792_a(shape38_2);
			shape38_4.func_78792_a(shape38_5);
			Queue2.func_78792_a(Queue3);
			// shape13 is the 1 by 1 by 1 box between Neck2 and Head1, so the whole head, jaws and
			// shape16 chain turn from shape13's frame.
			shape13.func_78792_a(Head1);
			Body3.func_78792_a(Neck1);
			shape30_3.func_78792_a(shape34_3);
			Body1.func_78792_a(shape45);
			Queue1.func_78792_a(Queue2);
			Body2.func_78792_a(shape26);
			Queue3.func_78792_a(Queue4);
			// Body3 carries both the neck and the chain shape38 through shape38_6, seven parts
			// each tilted relative to the one before.
			Body3.func_78792_a(shape38);
			Legs_left.func_78792_a(shape30_2);
			Neck2.func_78792_a(shape13);
			UpperJaw2.func_78792_a(UpperJaw3);
			shape38_5.func_78792_a(shape38_6);
			Body2.func_78792_a(Body3);
			shape38.func_78792_a(shape38_1);
			Body1.func_78792_a(shape45_3);
			UpperJaw3.func_78792_a(UpperJaw3_1);
			Body1.func_78792_a(shape45_1);
			UpperJaw1_1.func_78792_a(UpperJaw2_1);
			shape26_3.func_78792_a(shape34_1);
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body1 is drawn directly, at scale f5; all other parts are reached as its
			// descendants.
			Body1.func_78785_a(f5);
		}
		
		/**
		 * Sets all three angles at once, so passing 0 for y and z also clears any earlier y or z
		 * rotation of that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first, then five parts' angles are overwritten, so values from the
			// previous frame do not carry over.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
				// Head follows the look direction (degrees to radians); limbs swing with walk progress
				this.Head1.field_78796_g = f3 / (180F / (float) Math.PI);
				this.Head1.field_78795_f = f4 / (180F / (float) Math.PI);
				// Legs_left and Legs_right use the same term with opposite signs, so they always
				// mirror each other. With f1 at 0 both are 0 whatever f is. With f1 = 0.5 and a
				// term of 1, they get -0.5 and 0.5.
				this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				// The arms use a factor of 0.6662 on f, where the legs use 1.0. arms_right adds π
				// inside the call instead of flipping the sign. f1 again scales both, so when f1
				// is 0 the arms rest at 0.
				this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
				this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}
}
