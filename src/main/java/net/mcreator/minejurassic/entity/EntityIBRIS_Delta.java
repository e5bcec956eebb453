/*
 * Registers a creature entity with Forge, gives it a client-side renderer, and defines the jointed
 * box model it is drawn with. During element setup the outer class adds a supplier that builds the
 * entity entry later. On the client only, preInit binds a RenderLiving that pairs the model with
 * one fixed texture. The nested creature class sets up its AI tasks, sounds, drop item and
 * attributes. The model class builds a tree of parts rooted at Body1 in its constructor, poses the
 * head, arms and legs each frame, and draws the whole tree enlarged by 1.25.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tag annotation marks this element so the ElementsMineJurassic framework can find it; the
 * work happens in initElements and preInit, which that framework calls.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityIBRIS_Delta extends ElementsMineJurassic.ModElement {
	/**
	 * The numeric id passed to the builder in initElements together with the
	 * "minejurassic:ibris_delta" registry name.
	 */
	public static final int ENTITYID = 318;
	public static final int ENTITYID_RANGED = 319;
	/**
	 * Only passes the framework instance and a fixed number to the ModElement base; no state of
	 * its own is set here.
	 */
	public EntityIBRIS_Delta(ElementsMineJurassic instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a finished entry, so the builder chain runs only when something
		// invokes the suppliers in elements.entities. The tracker settings follow Forge's
		// EntityEntryBuilder order: a tracking range of 64, position updates every 3 ticks, and
		// velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "ibris_delta"), ENTITYID).name("ibris_delta")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every element the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced in) {
		Iterator<Biome> itr = in.iterator();
		// The list is raw, so the cast on the return line is what turns its contents back into a
		// Biome array.
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is sized to the list, so toArray fills it in place rather than allocating
		// another one.
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because renderers exist only on the client; on a dedicated server this method is
	 * stripped, so no rendering classes are loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A new RenderLiving is built per render manager, each with its own ModelVelociraptorAdult
		// and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelVelociraptorAdult(), 0.5f) {
					// Ignores the entity argument and returns the same location every time, so all
					// instances of EntityCustom share one skin.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/delta_skin.png");
					}
				});
	}
	/**
	 * The creature the element registers and the renderer draws. All behaviour comes from
	 * overriding base-class hooks: AI tasks, creature type, sounds, drop item and attribute
	 * values. It keeps no fields of its own.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Every step runs for each instance, whether it was freshly spawned or loaded, because all
		 * of them sit in the constructor rather than in a spawn hook.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call comes first so the base class's own tasks are added before the four
			// tasks below.
			super.func_184651_r();
			// The four tasks are added with the numbers 1 to 4 in this order. EntityAIOpenDoor is
			// given true as its second argument.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally; no state of the entity is consulted.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack around ItemDromaeosauridaeMeat.block and returns that stack's
		 * item; the stack itself is thrown away.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemDromaeosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * This hook and the two after it build a fresh "minejurassic" ResourceLocation on each
		 * call and look it up in the SoundEvent registry. The result is cast back to SoundEvent.
		 * The hurt sound is the same for every DamageSource.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Sets four attribute base values after the parent has registered its attributes: 0, 0.25,
		 * 32 and 3, in the order shown.
		 */
		@Override
		protected void func_110147_ax() {
			// Must run before the lookups below, since only attributes the parent has registered
			// are found; anything not yet registered would be skipped by the null checks.
			super.func_110147_ax();
			// Each value is applied only when the lookup returns non-null. A missing attribute is
			// then skipped silently instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

    /**
     * A box model for a two-legged creature, made of parts held in public fields. The constructor
     * places and angles every part, then links them into one tree rooted at Body1. func_78088_a
     * draws only Body1, so parts reach the screen only by hanging somewhere below it. func_78087_a
     * overwrites the rotations of Head1, both arms and both legs on each frame. All other parts
     * keep the resting angles from the constructor.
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

        /**
         * Every part is built in three steps: create it with a texture offset, place it, then
         * usually give it a resting angle through setRotateAngle. After that, the long block of
         * pairing calls links the parts. Placement numbers are in model units relative to the
         * parent part. Angles are in radians, for example 0.5235988 is 30 degrees and 0.08726646
         * is 5 degrees.
         */
        public ModelVelociraptorAdult() {
            // The texture offsets passed to the ModelRenderer constructors below, such as 465, 10
            // or 236, 90, are read against this 512 by 256 layout.
            this.field_78090_t = 512;
            this.field_78089_u = 256;
            this.Queue5 = new ModelRenderer(this, 465, 10);
            this.Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
            this.Queue5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
            this.setRotateAngle(Queue5, -0.17802358F, 0.0F, 0.0F);
            this.shape64_3 = new ModelRenderer(this, 12, 0);
            this.shape64_3.func_78793_a(0.0F, 0.0F, -1.9F);
            this.shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape64_3, 0.0F, -0.68294734F, 0.0F);
            this.shape63 = new ModelRenderer(this, 0, 0);
            this.shape63.func_78793_a(-0.2F, -1.0F, -1.5F);
            this.shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape63, -0.4098033F, 0.0F, 0.0F);
            this.shape61 = new ModelRenderer(this, 0, 10);
            this.shape61.func_78793_a(0.1F, 1.0F, -4.5F);
            this.shape61.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
            this.setRotateAngle(shape61, 0.0F, 0.5235988F, 0.0F);
            this.Body4_2 = new ModelRenderer(this, 236, 48);
            this.Body4_2.func_78793_a(0.0F, 2.4F, -0.2F);
            this.Body4_2.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 1, 1, 0.0F);
            this.Crete2_1 = new ModelRenderer(this, 1, 3);
            this.Crete2_1.func_78793_a(0.0F, -2.5F, -3.0F);
            this.Crete2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
            this.Queue4 = new ModelRenderer(this, 439, 10);
            this.Queue4.func_78793_a(0.0F, -0.5F, 6.0F);
            this.Queue4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
            this.setRotateAngle(Queue4, -0.061823726F, 0.0F, 0.0F);
            this.Body7_1 = new ModelRenderer(this, 171, 40);
            this.Body7_1.func_78793_a(0.0F, -4.1F, -0.8F);
            this.Body7_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
            this.setRotateAngle(Body7_1, 0.045553092F, 0.0F, 0.0F);
            this.shape64 = new ModelRenderer(this, 12, 0);
            this.shape64.func_78793_a(0.1F, 0.0F, -1.4F);
            this.shape64.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape64, 0.0F, 1.0016445F, 0.0F);
            this.shape64_4 = new ModelRenderer(this, 12, 0);
            this.shape64_4.func_78793_a(0.0F, 0.0F, -1.9F);
            this.shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape64_4, 0.0F, -0.68294734F, 0.0F);
            this.Body4_1 = new ModelRenderer(this, 236, 34);
            this.Body4_1.func_78793_a(0.0F, 4.4F, -0.8F);
            this.Body4_1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 1, 4, 0.0F);
            this.Body3 = new ModelRenderer(this, 254, 10);
            this.Body3.func_78793_a(0.0F, 0.8F, -6.5F);
            this.Body3.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
            // The y angle of about -6.5e-16 is effectively zero, so Body3 turns only about x, by
            // roughly -39 degrees.
            this.setRotateAngle(Body3, -0.68294734F, -6.510688E-16F, 0.0F);
            this.Foot7right = new ModelRenderer(this, 500, 500);
            this.Foot7right.func_78793_a(-4.5F, 3.45F, 9.0F);
            this.Foot7right.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
            this.setRotateAngle(Foot7right, -0.27314404F, 0.0F, 0.1308997F);
            this.Foot5left = new ModelRenderer(this, 15, 230);
            this.Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
            this.Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
            this.shape63_1 = new ModelRenderer(this, 0, 0);
            this.shape63_1.func_78793_a(-0.2F, 0.1F, -1.4F);
            this.shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape63_1, 0.5009095F, 0.0F, 0.0F);
            this.Foot5right = new ModelRenderer(this, 15, 230);
            this.Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
            this.Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
            this.shape61_1 = new ModelRenderer(this, 0, 10);
            this.shape61_1.func_78793_a(-0.1F, 1.0F, -4.5F);
            this.shape61_1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
            this.setRotateAngle(shape61_1, 0.0F, -0.5235988F, 0.0F);
            this.Body6 = new ModelRenderer(this, 201, 10);
            this.Body6.func_78793_a(0.0F, 0.0F, -2.0F);
            this.Body6.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
            this.setRotateAngle(Body6, 0.31869712F, 0.0F, 0.0034906585F);
            this.shape63_3 = new ModelRenderer(this, 0, 0);
            this.shape63_3.func_78793_a(-0.8F, -0.5F, -1.5F);
            this.shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.Foot2right = new ModelRenderer(this, 1, 235);
            this.Foot2right.field_78809_i = true;
            this.Foot2right.func_78793_a(0.5F, 5.5F, 1.0F);
            this.Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            this.setRotateAngle(Foot2right, -0.95609134F, 0.0F, 0.0F);
            this.Arms1left = new ModelRenderer(this, 500, 500);
            this.Arms1left.func_78793_a(3.5F, 3.5F, -7.5F);
            this.Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
            // Arms1left and Arms1right share the same x tilt, about 25 degrees, and opposite y
            // angles of about 6 degrees, so the two arms splay symmetrically.
            this.setRotateAngle(Arms1left, 0.43633232F, -0.10471976F, 0.0F);
            this.Head4_1 = new ModelRenderer(this, 110, 1);
            this.Head4_1.func_78793_a(0.0F, 0.0F, -3.0F);
            this.Head4_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
            this.setRotateAngle(Head4_1, 0.091106184F, -0.0F, 0.0F);
            this.Foot3right = new ModelRenderer(this, 15, 238);
            this.Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
            this.Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
            this.setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
            this.Queue2 = new ModelRenderer(this, 382, 10);
            this.Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
            this.Queue2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 9, 0.0F);
            this.setRotateAngle(Queue2, 0.13665928F, -1.3951474E-16F, 0.0F);
            this.Body2 = new ModelRenderer(this, 277, 10);
            this.Body2.func_78793_a(0.0F, 3.95F, 1.0F);
            this.Body2.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
            this.setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);
            this.Body1 = new ModelRenderer(this, 310, 10);
            this.Body1.func_78793_a(0.0F, -3.25F, -1.0F);
            this.Body1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
            this.setRotateAngle(Body1, -0.07853982F, 0.0F, 0.0F);
            this.Body10 = new ModelRenderer(this, 185, 10);
            this.Body10.func_78793_a(0.0F, 0.0F, -3.0F);
            this.Body10.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
            // Body10 gets a 30 degree tilt. Its children (Crete2_1, Body7, Body4_4) inherit it,
            // and so does everything under Body7, including the head.
            this.setRotateAngle(Body10, 0.5235988F, 0.0F, 0.0F);
            this.Foot4left = new ModelRenderer(this, 15, 234);
            this.Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
            this.Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.shape60 = new ModelRenderer(this, 19, 12);
            this.shape60.func_78793_a(0.0F, 2.4F, -2.0F);
            this.shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
            this.shape63_4 = new ModelRenderer(this, 0, 0);
            this.shape63_4.func_78793_a(-0.8F, 0.1F, -1.4F);
            this.shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape63_4, 0.5009095F, -0.045553092F, 0.0F);
            this.Body4 = new ModelRenderer(this, 236, 10);
            this.Body4.func_78793_a(0.0F, -1.0F, -2.8F);
            this.Body4.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 4, 4, 0.0F);
            this.setRotateAngle(Body4, -0.3733259F, 0.0F, 0.0F);
            this.shape63_5 = new ModelRenderer(this, 0, 0);
            this.shape63_5.func_78793_a(-0.8F, -1.1F, -1.4F);
            this.shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape63_5, -0.4553564F, 0.22759093F, 0.0F);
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
            this.setRotateAngle(Head4, 0.18203785F, -0.0F, 0.0F);
            this.Crete2_2 = new ModelRenderer(this, 20, 3);
            this.Crete2_2.func_78793_a(0.0F, 0.0F, 3.0F);
            this.Crete2_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            this.setRotateAngle(Crete2_2, -0.21816616F, 0.0F, 0.0F);
            this.Head2 = new ModelRenderer(this, 125, 12);
            this.Head2.func_78793_a(0.0F, 1.5F, -4.1F);
            this.Head2.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
            this.Foot6left = new ModelRenderer(this, 1, 224);
            this.Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
            this.Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
            // Foot6left and Foot6right have the same x angle and opposite z angles, mirroring the
            // left and right lower legs.
            this.setRotateAngle(Foot6left, 0.8651597F, 0.0F, 0.1308997F);
            this.shape63_2 = new ModelRenderer(this, 0, 0);
            this.shape63_2.func_78793_a(-0.2F, -0.3F, -1.5F);
            this.shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape63_2, -0.045553092F, 0.0F, 0.0F);
            this.Arms_left = new ModelRenderer(this, 35, 246);
            this.Arms_left.func_78793_a(-0.5F, -1.0F, -0.5F);
            this.Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            this.shape64_2 = new ModelRenderer(this, 12, 0);
            this.shape64_2.func_78793_a(0.3F, 0.0F, -1.2F);
            this.shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape64_2, 0.0F, 1.0016445F, 0.0F);
            this.shape64_5 = new ModelRenderer(this, 12, 0);
            this.shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
            this.shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape64_5, 0.0F, -0.68294734F, 0.0F);
            this.Foot1right = new ModelRenderer(this, 1, 246);
            this.Foot1right.func_78793_a(1.0F, 5.0F, 2.0F);
            this.Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
            this.setRotateAngle(Foot1right, 0.4553564F, 0.0F, 0.0F);
            this.Crete2_3 = new ModelRenderer(this, 10, 3);
            this.Crete2_3.func_78793_a(0.0F, 0.65F, -1.75F);
            this.Crete2_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
            this.setRotateAngle(Crete2_3, 0.3577925F, 0.0F, 0.0F);
            this.Legs_right = new ModelRenderer(this, 1, 209);
            this.Legs_right.func_78793_a(-1.0F, -1.0F, -1.0F);
            this.Legs_right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
            this.Foot2left = new ModelRenderer(this, 1, 235);
            this.Foot2left.field_78809_i = true;
            this.Foot2left.func_78793_a(0.5F, 5.5F, 1.0F);
            this.Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            this.setRotateAngle(Foot2left, -0.95609134F, 0.0F, 0.0F);
            this.shape64_1 = new ModelRenderer(this, 12, 0);
            this.shape64_1.func_78793_a(0.3F, 0.0F, -1.2F);
            this.shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape64_1, 0.0F, 1.0016445F, 0.0F);
            this.Legs_left = new ModelRenderer(this, 1, 209);
            this.Legs_left.func_78793_a(-2.0F, -1.0F, -1.0F);
            this.Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
            this.Arms2left = new ModelRenderer(this, 35, 236);
            this.Arms2left.func_78793_a(0.9F, 4.0F, 1.0F);
            this.Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
            this.setRotateAngle(Arms2left, -0.0F, -0.10471976F, 0.0F);
            this.Foot3left = new ModelRenderer(this, 15, 238);
            this.Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
            this.Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
            this.setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
            this.Foot7left = new ModelRenderer(this, 500, 500);
            this.Foot7left.func_78793_a(3.5F, 3.25F, 9.0F);
            this.Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
            this.setRotateAngle(Foot7left, -0.27314404F, 0.0F, -0.1308997F);
            this.Queue1 = new ModelRenderer(this, 349, 10);
            this.Queue1.func_78793_a(0.0F, 3.75F, 8.25F);
            this.Queue1.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
            this.setRotateAngle(Queue1, 0.091106184F, 0.0F, 0.0F);
            this.Body4_3 = new ModelRenderer(this, 236, 69);
            this.Body4_3.func_78793_a(0.0F, 6.0F, 1.6F);
            this.Body4_3.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
            this.setRotateAngle(Body4_3, 0.17837265F, 0.0F, 0.0F);
            this.Head3 = new ModelRenderer(this, 127, 34);
            this.Head3.func_78793_a(0.0F, 1.0F, -3.0F);
            this.Head3.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 1, 3, 0.0F);
            this.Foot6right = new ModelRenderer(this, 1, 224);
            this.Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
            this.Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
            this.setRotateAngle(Foot6right, 0.8651597F, 0.0F, -0.1308997F);
            this.Queue6 = new ModelRenderer(this, 491, 10);
            this.Queue6.func_78793_a(1.0F, -0.5F, 6.5F);
            this.Queue6.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
            this.setRotateAngle(Queue6, -0.27314404F, -0.0F, 0.0F);
            this.Body8_1 = new ModelRenderer(this, 219, 30);
            this.Body8_1.func_78793_a(0.0F, -2.95F, -0.4F);
            this.Body8_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
            this.setRotateAngle(Body8_1, -0.10995574F, 0.0F, 0.0F);
            this.Body7 = new ModelRenderer(this, 171, 10);
            this.Body7.func_78793_a(0.0F, 3.75F, -1.5F);
            this.Body7.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 1, 0.0F);
            this.setRotateAngle(Body7, 0.34906584F, 0.0F, 0.0F);
            this.Body4_4 = new ModelRenderer(this, 236, 90);
            this.Body4_4.func_78793_a(0.0F, 6.6F, -0.2F);
            this.Body4_4.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
            this.setRotateAngle(Body4_4, 0.114266835F, 0.0F, 0.0F);
            this.Head4_2 = new ModelRenderer(this, 100, 1);
            this.Head4_2.func_78793_a(0.0F, 0.0F, -2.0F);
            this.Head4_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
            this.setRotateAngle(Head4_2, 0.7740535F, -0.0F, 0.0F);
            this.Crete2_4 = new ModelRenderer(this, 10, 3);
            this.Crete2_4.func_78793_a(0.0F, 0.0F, 3.0F);
            this.Crete2_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
            this.setRotateAngle(Crete2_4, -0.11868239F, 0.0F, 0.0F);
            this.Arms2right = new ModelRenderer(this, 35, 236);
            this.Arms2right.func_78793_a(-0.9F, 4.0F, 0.9F);
            this.Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
            this.setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);
            this.Arms_right = new ModelRenderer(this, 35, 246);
            this.Arms_right.func_78793_a(-0.5F, -1.0F, -0.5F);
            // The right arm's box spans x from -2 to 0, while the left arm's spans 0 to 2. This
            // mirrors the two arms about their pivots instead of relying on rotation.
            this.Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            this.Foot1left = new ModelRenderer(this, 1, 246);
            this.Foot1left.func_78793_a(1.0F, 5.0F, 2.0F);
            this.Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
            this.setRotateAngle(Foot1left, 0.4553564F, 0.0F, 0.0F);
            this.Arms1right = new ModelRenderer(this, 500, 500);
            this.Arms1right.func_78793_a(-2.5F, 3.5F, -7.5F);
            this.Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
            this.setRotateAngle(Arms1right, 0.43633232F, 0.10471976F, 0.0F);
            this.Head1 = new ModelRenderer(this, 149, 10);
            this.Head1.func_78793_a(0.0F, 2.5F, -0.3F);
            this.Head1.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
            this.Head2_1 = new ModelRenderer(this, 110, 12);
            this.Head2_1.func_78793_a(0.0F, 0.0F, -4.0F);
            this.Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
            this.Foot4right = new ModelRenderer(this, 15, 234);
            this.Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
            this.Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            // From here on, each call links its argument under its receiver. Following the links
            // upward, every part reaches Body1, directly or through others. A part left out of
            // this chain would exist but would never be drawn.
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
            this.Body1.func_78792_a(this.Foot7right);
            this.Foot4left.func_78792_a(this.Foot5left);
            this.shape61.func_78792_a(this.shape63_1);
            this.Foot4right.func_78792_a(this.Foot5right);
            this.Arms2right.func_78792_a(this.shape61_1);
            this.Body8_1.func_78792_a(this.Body6);
            this.shape61_1.func_78792_a(this.shape63_3);
            this.Foot6right.func_78792_a(this.Foot2right);
            this.Body2.func_78792_a(this.Arms1left);
            this.Head4.func_78792_a(this.Head4_1);
            this.Foot1right.func_78792_a(this.Foot3right);
            this.Queue1.func_78792_a(this.Queue2);
            // Body2 hangs directly from Body1 and leads, through Body3, Body4, Body8, Body8_1,
            // Body6, Body10, Body7 and Body7_1, to Head1. Changing any angle along that chain
            // therefore moves the neck and head as well.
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
            // Body1 has four direct children: Body2, both upper legs (Foot7left and Foot7right)
            // and the tail start, Queue1. The tail then runs Queue1 to Queue6 in a single line.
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
            // Head1 is attached here, at the end of the neck chain. This is the part whose yaw and
            // pitch func_78087_a rewrites each frame. Its own children shape60, Head2 and Head4
            // turn with it.
            this.Body7_1.func_78792_a(this.Head1);
            this.Head2.func_78792_a(this.Head2_1);
            this.Foot3right.func_78792_a(this.Foot4right);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Scale the whole model by 1.25 around Body1's pivot
            GlStateManager.func_179094_E();
            // The first two moves carry the origin to Body1's offset and to its pivot scaled by
            // the scale argument. The last two subtract exactly the same amounts. The 1.25 factor
            // in between is therefore applied about Body1's pivot: that point stays put while a
            // point 4 units away ends 5 units away.
            GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
            GlStateManager.func_179109_b(this.Body1.field_78800_c * scale, this.Body1.field_78797_d * scale, this.Body1.field_78798_e * scale);
            // The same factor on all three axes, so the model keeps its proportions; changing one
            // value would stretch it along that axis alone.
            GlStateManager.func_179139_a(1.25, 1.25, 1.25);
            GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
            GlStateManager.func_179109_b(-this.Body1.field_78800_c * scale, -this.Body1.field_78797_d * scale, -this.Body1.field_78798_e * scale);
            // Only the root is drawn, and its descendants are drawn through it. The bracketing
            // calls before and after are paired, keeping the enlargement out of later rendering.
            this.Body1.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }
        /**
         * Writes the x, y and z rotations of one part in radians. The constructor uses it to give
         * parts their resting pose.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // The super call runs first; every rotation set below is then assigned outright, so
            // these five parts keep no earlier value for these axes.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Dividing by 180 / PI turns degrees into radians: a netHeadYaw of 90 gives about
            // 1.5708. Head1 has no resting angle from the constructor, so at 0 yaw and 0 pitch the
            // head points straight along the neck.
            this.Head1.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
            this.Head1.field_78795_f = headPitch / (float) (180 / Math.PI);
            // The arms use a rate of 0.6662 and the legs a rate of 1.0, so arms and legs cycle at
            // different speeds. Adding PI here puts the right arm half a period away from the left
            // arm on the next line but one. When limbSwingAmount is 0 the product is 0, so a
            // standing creature holds its arms and legs at angle 0.
            this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Both legs take the same term with opposite signs, -1 and +1, so they always swing by
            // equal amounts in opposite directions. For example, if the term is 0.4, the left leg
            // gets -0.4 and the right leg 0.4.
            this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
