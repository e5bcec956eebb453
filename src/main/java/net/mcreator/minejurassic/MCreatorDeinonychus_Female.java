/*
 * Registers and defines a mob entity, its client-side renderer and its box model. initElements
 * queues a lazily built entity entry under a fixed numeric id. On the client, preInit binds the
 * entity class to a RenderLiving that draws ModelDeinonychus with one fixed texture. The entity
 * class sets its AI tasks, attribute base values, sounds and drops, and its death loot runs the
 * parent's drops before adding one skull item. The model builds its parts once in the constructor
 * and hangs the foot pieces under two leg pivots. Each frame it swings those pivots in opposite
 * directions from the limb-swing inputs.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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

@Elementsminejurassic.ModElement.Tag
public class MCreatorDeinonychus_Female extends Elementsminejurassic.ModElement {
	/**
	 * Passed with the resource name minejurassic:deinonychus_female in initElements, so it must
	 * not collide with any other entity id the mod registers.
	 */
	public static final int ENTITYID = 163;
	public static final int ENTITYID_RANGED = 164;

	public MCreatorDeinonychus_Female(Elementsminejurassic instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// The supplier defers building the EntityEntry until whoever reads elements.entities calls
		// get(), and each call builds a fresh entry.
		elements.entities.add((Supplier<EntityEntry>) () -> {
			// tracker(64, 1, true) gives a tracking range of 64 blocks and an update interval of 1
			// tick, and turns velocity updates on.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("minejurassic", "deinonychus_female"), ENTITYID).name("deinonychus_female").tracker(64, 1, true)
					.build();
		});
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to that count, so an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The factory lambda is called to create the renderer, so each call builds a new model
	 * instance; 0.5f is the shadow size passed to RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDeinonychus(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call, always for the same image,
					// which must be laid out for the 512 by 256 texture space set in the model
					// constructor.
					return new ResourceLocation("minejurassic:textures/deinonychus_skin_female.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The first argument is the priority slot, and lower numbers win in these task lists,
			// so wandering (1) outranks idle looking (2) and swimming (3); tasks whose mutex bits
			// do not clash can still run together.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The hurt-by-target task goes into the second task list, so the creature targets
			// whatever damaged it; true also lets it call nearby creatures of its class for help,
			// and the empty array excludes no types from that call.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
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
			// Builds a one-item stack only to read its Item back, so the result is the item behind
			// MCreatorDromaeosauridaeMeat.block.
			return new ItemStack(MCreatorDromaeosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call resolves the sound from the SoundEvent registry by name, so the name must
			// match a sound registered under the minejurassic domain for the lookup to find it;
			// the hurt and death sounds below follow the same pattern.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.living_3"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attribute instances exist before their base values are
			// set. The null checks skip any attribute the parent did not register. If all four are
			// present, they get base values 0, 0.25, 10 and 3 in the order written.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0F);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25F);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		/**
		 * par1 receives the looting value from func_70628_a, but the count stays fixed at 1, so
		 * exactly one skull item is dropped per call.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorDeinonychusSkull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The parent's drop logic runs first, then the skull is added on every call with no
			// chance roll and no dependence on wasRecentlyHit.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	public static class ModelDeinonychus extends ModelBase {
		/**
		 * Parts are public fields so other code can reach them. A part is drawn only if
		 * func_78088_a renders it or it hangs under a rendered leg pivot.
		 */
		public ModelRenderer Arms2_left;
		public ModelRenderer Arms1_right;
		public ModelRenderer Head4;
		public ModelRenderer Arms4_right;
		public ModelRenderer Head3;
		public ModelRenderer Head2;
		public ModelRenderer Foot_right;
		public ModelRenderer Body6;
		public ModelRenderer Body7;
		public ModelRenderer Arms2_right;
		public ModelRenderer Body4;
		public ModelRenderer Body5;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer Arms3_left;
		public ModelRenderer Crest1;
		public ModelRenderer Crest2;
		public ModelRenderer Queue1;
		public ModelRenderer Body1;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Arms1_left;
		public ModelRenderer Queue4;
		public ModelRenderer Arms3_right;
		public ModelRenderer Queue5;
		public ModelRenderer Arms4_left;
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Foot6_right;
		public ModelRenderer Foot7_right;
		public ModelRenderer Foot1_right;
		public ModelRenderer Foot3_right;
		public ModelRenderer Foot4_right;
		public ModelRenderer Foot2_right;
		public ModelRenderer Foot5_right;
		public ModelRenderer Foot2_left;
		public ModelRenderer Foot7_left;
		public ModelRenderer Foot5_left;
		public ModelRenderer Foot4_left;
		public ModelRenderer Foot1_left;
		public ModelRenderer Foot6_left;
		public ModelRenderer Foot3_left;

		public ModelDeinonychus() {
			// Texture space is 512 by 256. Each ModelRenderer(this, u, v) below reads its box
			// faces from offset (u, v) in that space, e.g. Head3 from (160, 6), so changing these
			// numbers without the image misaligns the skin.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// Each part follows the same steps: create it with a UV offset, set its rotation
			// point, then add a box. The box's first three numbers offset it from that point, the
			// next three give its size in pixels, and the last is the inflation, here always 0.
			this.Arms4_left = new ModelRenderer(this, 45, 231);
			this.Arms4_left.func_78793_a(4.3F, 15.0F, -11.0F);
			this.Arms4_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.Head3 = new ModelRenderer(this, 160, 6);
			this.Head3.func_78793_a(-1.5F, 0.0F, -27.0F);
			this.Head3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 6, 0.0F);
			this.Arms1_left = new ModelRenderer(this, 35, 246);
			this.Arms1_left.func_78793_a(3.5F, 8.0F, -10.0F);
			this.Arms1_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			// Angles are radians: 0.6632251 is about 38 degrees of pitch, plus a small yaw of
			// 0.074351 (about 4 degrees). Arms1_right mirrors this yaw with -0.0743572.
			this.setRotateAngle(Arms1_left, 0.6632251F, 0.074351F, 0.0F);
			this.Foot1_left = new ModelRenderer(this, 1, 246);
			this.Foot1_left.func_78793_a(3.0F, 22.0F, -3.0F);
			this.Foot1_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			this.Queue5 = new ModelRenderer(this, 488, 8);
			this.Queue5.func_78793_a(-1.0F, -0.7F, 36.0F);
			this.Queue5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			// -0.2617994 is -15 degrees about x. Queue2 uses +15 degrees, Queue3 +10 and Queue1
			// about +8, while Queue4 keeps zero rotation.
			this.setRotateAngle(Queue5, -0.2617994F, 0.0F, 0.0F);
			this.Body5 = new ModelRenderer(this, 254, 7);
			this.Body5.func_78793_a(-2.0F, -3.0F, -17.1F);
			// Unlike most parts, this box starts at (0, -3, 3) from its rotation point. Its pitch
			// of -1.112467 (about -63.7 degrees) therefore turns it about a point outside the box.
			this.Body5.func_78790_a(0.0F, -3.0F, 3.0F, 4, 4, 3, 0.0F);
			this.setRotateAngle(Body5, -1.112467F, 0.0F, 0.0F);
			this.Foot6_left = new ModelRenderer(this, 1, 224);
			this.Foot6_left.func_78793_a(3.0F, 13.5F, -2.5F);
			this.Foot6_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Foot6_left, 0.5235988F, 0.0F, 0.0F);
			this.Arms3_left = new ModelRenderer(this, 35, 231);
			this.Arms3_left.func_78793_a(3.3F, 14.0F, -11.0F);
			this.Arms3_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			this.setRotateAngle(Arms3_left, 0.1858931F, 0.0F, 0.0F);
			this.Queue4 = new ModelRenderer(this, 463, 8);
			this.Queue4.func_78793_a(-1.5F, -0.75F, 27.0F);
			this.Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 9, 0.0F);
			this.Foot7_right = new ModelRenderer(this, 1, 209);
			this.Foot7_right.func_78793_a(-6.5F, 5.0F, 0.5F);
			this.Foot7_right.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			// -0.3490659 is -20 degrees. The left side repeats these upper-leg, shin and toe
			// angles exactly, with x positions mirrored around the centre line.
			this.setRotateAngle(Foot7_right, -0.3490659F, 0.0F, 0.0F);
			this.Foot4_right = new ModelRenderer(this, 15, 234);
			this.Foot4_right.func_78793_a(-3.8F, 18.9F, -2.3F);
			this.Foot4_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Foot4_right, 0.3346145F, 0.0F, 0.0F);
			this.Foot2_right = new ModelRenderer(this, 1, 235);
			this.Foot2_right.func_78793_a(-5.5F, 18.0F, 0.5F);
			this.Foot2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(Foot2_right, -0.2617994F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 180, 6);
			this.Head2.func_78793_a(-1.5F, -3.5F, -27.5F);
			this.Head2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 6, 0.0F);
			this.setRotateAngle(Head2, 0.148353F, 0.0F, 0.0F);
			this.Foot4_left = new ModelRenderer(this, 15, 234);
			this.Foot4_left.func_78793_a(2.8F, 18.9F, -2.3F);
			this.Foot4_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Foot4_left, 0.3346145F, 0.0F, 0.0F);
			this.Queue2 = new ModelRenderer(this, 409, 6);
			this.Queue2.func_78793_a(-2.5F, 2.5F, 11.0F);
			this.Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 9, 0.0F);
			this.setRotateAngle(Queue2, 0.2617994F, 0.0F, 0.0F);
			this.Arms3_right = new ModelRenderer(this, 35, 231);
			this.Arms3_right.func_78793_a(-6.3F, 14.0F, -11.0F);
			this.Arms3_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			this.setRotateAngle(Arms3_right, 0.1858931F, 0.0F, 0.0F);
			this.Body7 = new ModelRenderer(this, 225, 7);
			this.Body7.func_78793_a(-2.0F, -4.25F, -17.5F);
			this.Body7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(Body7, -0.3490659F, 0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 180, 6);
			this.Head4.func_78793_a(-2.0F, -3.5F, -27.5F);
			this.Head4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 6, 0.0F);
			this.setRotateAngle(Head4, 0.0872665F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 343, 3);
			this.Body1.func_78793_a(-4.0F, 2.0F, -3.0F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 9, 0.0F);
			this.setRotateAngle(Body1, -0.1115358F, 0.0F, 0.0F);
			this.Foot5_right = new ModelRenderer(this, 15, 230);
			this.Foot5_right.func_78793_a(-3.8F, 19.0F, -3.3F);
			this.Foot5_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(Foot5_right, 0.1858931F, 0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 288, 6);
			this.Body3.func_78793_a(-3.0F, 1.5F, -11.0F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 5, 0.0F);
			this.setRotateAngle(Body3, -0.5235988F, 0.0F, 0.0F);
			this.Arms2_left = new ModelRenderer(this, 35, 236);
			this.Arms2_left.func_78793_a(3.3F, 13.5F, -10.5F);
			this.Arms2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Arms2_left, 0.6632251F, 0.111544F, 0.0F);
			this.Crest2 = new ModelRenderer(this, 1, 15);
			this.Crest2.func_78793_a(0.0F, -7.0F, -22.0F);
			// A width of 0 makes the crest a flat plane. Crest1 and Crest2 share a rotation point
			// and differ only in height and pitch, about -55 versus -45 degrees.
			this.Crest2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 5, 0.0F);
			this.setRotateAngle(Crest2, -0.7853982F, 0.0F, 0.0F);
			this.Arms1_right = new ModelRenderer(this, 35, 246);
			this.Arms1_right.func_78793_a(-5.5F, 8.0F, -10.0F);
			this.Arms1_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Arms1_right, 0.6632251F, -0.0743572F, 0.0F);
			this.Foot3_left = new ModelRenderer(this, 15, 238);
			this.Foot3_left.func_78793_a(2.8F, 21.0F, -2.5F);
			this.Foot3_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Foot3_left, 0.3346075F, 0.0F, 0.0F);
			// Legsright and Legsleft are pivots at the origin with a 1 by 1 by 1 box at UV (0, 0).
			// They carry the foot pieces as children, so one rotation moves a whole leg.
			this.Legsright = new ModelRenderer(this, 0, 0);
			this.Legsright.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.Foot5_left = new ModelRenderer(this, 15, 230);
			this.Foot5_left.func_78793_a(2.8F, 19.0F, -3.3F);
			this.Foot5_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(Foot5_left, 0.1858931F, 0.0F, 0.0F);
			this.Foot2_left = new ModelRenderer(this, 1, 235);
			this.Foot2_left.func_78793_a(3.5F, 18.0F, 0.5F);
			this.Foot2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(Foot2_left, -0.2617994F, 0.0F, 0.0F);
			this.Queue1 = new ModelRenderer(this, 379, 5);
			this.Queue1.func_78793_a(-3.0F, 3.4F, 4.0F);
			this.Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
			this.setRotateAngle(Queue1, 0.1396263F, 0.0F, 0.0F);
			this.Crest1 = new ModelRenderer(this, 1, 3);
			this.Crest1.func_78793_a(0.0F, -7.0F, -22.0F);
			this.Crest1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 5, 0.0F);
			this.setRotateAngle(Crest1, -0.9599311F, 0.0F, 0.0F);
			// Foot_right sits at z -22 among the head parts and is not attached to a leg pivot. It
			// is drawn directly and does not swing with the legs.
			this.Foot_right = new ModelRenderer(this, 202, 6);
			this.Foot_right.func_78793_a(-2.5F, -4.5F, -22.0F);
			this.Foot_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 5, 0.0F);
			this.setRotateAngle(Foot_right, 0.0872665F, 0.0F, 0.0F);
			this.Queue3 = new ModelRenderer(this, 438, 8);
			this.Queue3.func_78793_a(-2.0F, 0.5F, 19.5F);
			this.Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 8, 0.0F);
			this.setRotateAngle(Queue3, 0.1745329F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 312, 5);
			this.Body2.func_78793_a(-3.5F, 2.0F, -10.0F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			this.Arms2_right = new ModelRenderer(this, 35, 236);
			this.Arms2_right.func_78793_a(-6.0F, 13.5F, -10.5F);
			this.Arms2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Arms2_right, 0.6632251F, 0.1115358F, 0.0F);
			this.Body4 = new ModelRenderer(this, 269, 7);
			this.Body4.func_78793_a(-2.0F, 0.0F, -12.5F);
			this.Body4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(Body4, -0.7853982F, 0.0F, 0.0F);
			this.Foot1_right = new ModelRenderer(this, 1, 246);
			this.Foot1_right.func_78793_a(-6.0F, 22.0F, -3.0F);
			this.Foot1_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			this.Foot3_right = new ModelRenderer(this, 15, 238);
			this.Foot3_right.func_78793_a(-3.8F, 21.0F, -2.5F);
			this.Foot3_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Foot3_right, 0.3346075F, 0.0F, 0.0F);
			this.Foot7_left = new ModelRenderer(this, 1, 209);
			this.Foot7_left.func_78793_a(2.5F, 5.0F, 0.5F);
			this.Foot7_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			this.setRotateAngle(Foot7_left, -0.3490659F, 0.0F, 0.0F);
			this.Body6 = new ModelRenderer(this, 239, 7);
			this.Body6.func_78793_a(-2.0F, -3.5F, -15.5F);
			this.Body6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
			this.setRotateAngle(Body6, -0.669215F, 0.0F, 0.0F);
			this.Legsleft = new ModelRenderer(this, 0, 0);
			this.Legsleft.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.Foot6_right = new ModelRenderer(this, 1, 224);
			this.Foot6_right.func_78793_a(-6.0F, 13.5F, -2.5F);
			this.Foot6_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Foot6_right, 0.5235988F, 0.0F, 0.0F);
			this.Arms4_right = new ModelRenderer(this, 45, 231);
			this.Arms4_right.func_78793_a(-5.3F, 15.0F, -11.0F);
			this.Arms4_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// Child rotation points are read relative to the parent's, and both pivots sit at (0,
			// 0, 0), so the feet stay where their coordinates put them until a pivot rotates. Each
			// foot piece goes under exactly one pivot, and none of them is rendered directly as
			// well.
			this.Legsleft.func_78792_a(this.Foot1_left);
			this.Legsleft.func_78792_a(this.Foot6_left);
			this.Legsright.func_78792_a(this.Foot7_right);
			this.Legsright.func_78792_a(this.Foot4_right);
			this.Legsright.func_78792_a(this.Foot2_right);
			this.Legsleft.func_78792_a(this.Foot4_left);
			this.Legsright.func_78792_a(this.Foot5_right);
			this.Legsleft.func_78792_a(this.Foot3_left);
			this.Legsleft.func_78792_a(this.Foot5_left);
			this.Legsleft.func_78792_a(this.Foot2_left);
			this.Legsright.func_78792_a(this.Foot1_right);
			this.Legsright.func_78792_a(this.Foot3_right);
			this.Legsleft.func_78792_a(this.Foot7_left);
			this.Legsright.func_78792_a(this.Foot6_right);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only top-level parts are rendered here; the 14 foot pieces are drawn through
			// Legsright and Legsleft. f5 is the scale factor and is applied the same way to every
			// part.
			Arms4_left.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Arms1_left.func_78785_a(f5);
			Queue5.func_78785_a(f5);
			Body5.func_78785_a(f5);
			Arms3_left.func_78785_a(f5);
			Queue4.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Queue2.func_78785_a(f5);
			Arms3_right.func_78785_a(f5);
			Body7.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Arms2_left.func_78785_a(f5);
			Crest2.func_78785_a(f5);
			Arms1_right.func_78785_a(f5);
			Legsright.func_78785_a(f5);
			Queue1.func_78785_a(f5);
			Crest1.func_78785_a(f5);
			Foot_right.func_78785_a(f5);
			Queue3.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Arms2_right.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Body6.func_78785_a(f5);
			Legsleft.func_78785_a(f5);
			Arms4_right.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields in radians. Parts never passed here keep their
		 * default zero rotation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// After the parent runs, both leg pivots get their x rotation from the MathHelper
			// value of f times f1, with opposite signs. If that value is 0.5 and f1 is 0.8,
			// Legsleft gets -0.4 and Legsright 0.4 radians, so the legs always swing in opposite
			// directions. With f1 at 0 both stay at 0, and no other part is animated.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
