/*
 * Defines an adult quagga creature as one mod element: it queues the entity's registration, binds
 * a client renderer, and supplies the creature's behaviour and its block model. initElements adds
 * a supplier that builds the entity entry under the id "minejurassic:quaggaadult" and number
 * ENTITYID. On the client only, preInit maps EntityCustom to a RenderLiving that pairs a new
 * ModelQuaggaAdult with the quagga texture. EntityCustom sets its AI tasks, drop item, sounds and
 * base attribute values through overrides. The model's constructor builds a tree of boxes rooted
 * at Shape2; func_78088_a draws from that root, and func_78087_a re-angles the limbs and head on
 * each call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemEquidaeMeat;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityQuaggaAdult extends ElementsMineJurassic.ModElement {
    /**
     * Paired with the "quaggaadult" registry name in initElements; the same number must not be
     * given to another entity entry.
     */
    public static final int ENTITYID = 630;
    public static final int ENTITYID_RANGED = 631;

    public EntityQuaggaAdult(ElementsMineJurassic instance) {
        // Hands the shared elements instance and the fixed number 855 to ModElement.
        super(instance, 855);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than a finished entry, so the builder runs only when the elements
        // code invokes it; tracker(64, 3, true) gives a tracking range of 64, an update interval
        // of 3 and velocity updates turned on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("minejurassic", "quaggaadult"), ENTITYID).name("quaggaadult").tracker(64, 3, true).build());
    }

    /**
     * Copies every biome from the registry into an array in the iterator's order; an empty
     * registry yields a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        // The array passed in is sized to the list, so toArray fills and returns that same array.
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client-only, because the renderer, the model and RenderingRegistry exist only on the client
     * side.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelQuaggaAdult(), 0.5f) {
                    // Builds a fresh ResourceLocation on every call; the path is the same each
                    // time, so every quagga shares one texture.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("minejurassic:textures/quagga_skin.png");
                    }
                });
    }
    /**
     * Each value set in the constructor and each override below is a constant, so every spawned
     * quagga starts out the same.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1f, 2.4f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // Calls super first so that any tasks the parent registers are added before these
            // three, which get the distinct priorities 1, 2 and 3.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, ((float) 1)));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            // Returns false whatever the entity's state, distance or age.
            return false;
        }

        @Override
        protected Item func_146068_u() {
			// Only the Item is returned; the stack's count of 1 is thrown away with the stack.
			return new ItemStack(ItemEquidaeMeat.block,(int)(1)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looks the sound up by name in the SoundEvent registry on each call instead of
            // caching it; the hurt and death methods below follow the same pattern with different
            // names.
            return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:quagga.living"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            // The DamageSource is ignored, so every kind of damage plays the same sound.
            return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:quagga.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:quagga.death"));
        }

        @Override
        protected float func_70599_aP() {
            // A constant 1.0F for every instance.
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes exist before their base values are set; each null
            // check skips an attribute this entity does not have instead of throwing a
            // NullPointerException.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

    }

	/**
	 * Holds thirty parts, all reachable from Shape2 through the links made at the end of the
	 * constructor.
	 */
	public static class ModelQuaggaAdult extends ModelBase {
		public ModelRenderer Shape2;
		public ModelRenderer Shape2_1;
		public ModelRenderer Shape2_2;
		public ModelRenderer Shape2_3;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer field_110712_l;
		public ModelRenderer Shape1;
		public ModelRenderer Shape1_1;
		public ModelRenderer Shape1_2;
		public ModelRenderer Shape1_3;
		public ModelRenderer Shape1_4;
		public ModelRenderer Shape1_5;
		public ModelRenderer field_110713_m;
		public ModelRenderer field_110710_n;
		public ModelRenderer Shape3;
		public ModelRenderer arms_right;
		public ModelRenderer arms_left;
		public ModelRenderer Shape3_1;
		public ModelRenderer Shape3_2;
		public ModelRenderer Shape3_3;
		public ModelRenderer Head;
		public ModelRenderer Shape3_4;
		public ModelRenderer Shape3_5;
		public ModelRenderer Shape3_6;
		public ModelRenderer Shape3_7;
		public ModelRenderer Shape1_6;
		public ModelRenderer Shape1_7;
		public ModelRenderer Shape1_8;
		public ModelRenderer Shape1_9;
		public ModelQuaggaAdult() {
			// 256 by 128 is the texture size that the integer offsets given to each ModelRenderer
			// below are measured against.
			field_78090_t = 256;
			field_78089_u = 128;
			// Each part follows the same steps: a ModelRenderer with a texture offset,
			// func_78793_a with a point, func_78790_a with a box corner and integer sizes, then an
			// optional setRotateAngle; here arms_left spans 4 by 8 by 5 starting at -3.5, 0, 0.
			arms_left = new ModelRenderer(this, 45, 85);
			arms_left.func_78793_a(5.0F, 6.75F, -2.75F);
			arms_left.func_78790_a(-3.5F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			// Angles are in radians: 0.17453292 is π/18, or 10 degrees, and 0.43633232 further on
			// is 25 degrees.
			setRotateAngle(arms_left, 0.17453292F, -0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 5, 65);
			Legs_right.func_78793_a(-5.0F, 3.0F, 0.1F);
			Legs_right.func_78790_a(-1.0F, 0.0F, 0.0F, 5, 9, 7, 0.0F);
			Shape1_4 = new ModelRenderer(this, 5, 100);
			Shape1_4.func_78793_a(0.0F, 5.25F, 0.0F);
			Shape1_4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			setRotateAngle(Shape1_4, -0.43633232F, -0.0F, 0.0F);
			Shape1_5 = new ModelRenderer(this, 5, 115);
			Shape1_5.func_78793_a(0.0F, 4.75F, 0.0F);
			Shape1_5.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Shape1_5, 0.1308997F, -0.0F, 0.0F);
			field_110713_m = new ModelRenderer(this, 235, 9);
			field_110713_m.func_78793_a(0.0F, 0.0F, 3.0F);
			field_110713_m.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 7, 0.0F);
			Shape1_1 = new ModelRenderer(this, 5, 100);
			Shape1_1.func_78793_a(0.0F, 5.25F, 0.0F);
			Shape1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			setRotateAngle(Shape1_1, -0.43633232F, -0.0F, 0.0F);
			Shape3_4 = new ModelRenderer(this, 3, 1);
			Shape3_4.func_78793_a(0.0F, 0.25F, -7.5F);
			Shape3_4.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 4, 6, 0.0F);
			setRotateAngle(Shape3_4, 0.17453292F, -0.0F, 0.0F);
			Shape2_1 = new ModelRenderer(this, 157, 1);
			Shape2_1.func_78793_a(0.0F, -5.0F, 3.0F);
			Shape2_1.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 8, 0.0F);
			setRotateAngle(Shape2_1, 0.08726646F, -0.0F, 0.0F);
			Shape3_7 = new ModelRenderer(this, 27, 0);
			Shape3_7.func_78793_a(2.0F, 1.75F, -0.5F);
			Shape3_7.func_78790_a(-1.5F, -5.0F, -0.5F, 3, 5, 1, 0.0F);
			setRotateAngle(Shape3_7, 0.0F, 0.04363323F, 0.08726646F);
			Shape3_6 = new ModelRenderer(this, 27, 0);
			Shape3_6.func_78793_a(-2.0F, 1.75F, -0.5F);
			Shape3_6.func_78790_a(-1.5F, -5.0F, -0.5F, 3, 5, 1, 0.0F);
			setRotateAngle(Shape3_6, 0.0F, 0.04363323F, -0.08726646F);
			Shape1_8 = new ModelRenderer(this, 45, 102);
			Shape1_8.func_78793_a(-1.5F, 7.0F, 2.5F);
			Shape1_8.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(Shape1_8, -0.1308997F, -0.0F, 0.0F);
			Shape1_3 = new ModelRenderer(this, 5, 85);
			Shape1_3.func_78793_a(1.5F, 8.0F, 4.0F);
			Shape1_3.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
			setRotateAngle(Shape1_3, 0.43633232F, -0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 45, 85);
			arms_right.func_78793_a(-5.0F, 6.75F, -2.75F);
			arms_right.func_78790_a(-0.5F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(arms_right, 0.17453292F, -0.0F, 0.0F);
			Shape1_9 = new ModelRenderer(this, 45, 117);
			Shape1_9.func_78793_a(0.0F, 8.0F, 0.0F);
			Shape1_9.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Shape1_9, -0.04363323F, -0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 5, 65);
			Legs_left.func_78793_a(5.0F, 3.0F, 0.1F);
			Legs_left.func_78790_a(-4.0F, 0.0F, 0.0F, 5, 9, 7, 0.0F);
			Shape3_2 = new ModelRenderer(this, 61, 2);
			Shape3_2.func_78793_a(0.0F, -2.0F, 2.1F);
			Shape3_2.func_78790_a(-1.0F, 0.0F, -15.0F, 2, 4, 15, 0.0F);
			field_110712_l = new ModelRenderer(this, 243, 1);
			field_110712_l.func_78793_a(0.0F, 0.1F, 6.75F);
			field_110712_l.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			// -1.134464 radians is -65 degrees, the steepest angle any part is given in this
			// constructor.
			setRotateAngle(field_110712_l, -1.134464F, 0.0F, 0.0F);
			Shape3_5 = new ModelRenderer(this, 3, 20);
			Shape3_5.func_78793_a(0.0F, 2.5F, -7.5F);
			Shape3_5.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 4, 5, 0.0F);
			Shape3_1 = new ModelRenderer(this, 61, 50);
			Shape3_1.func_78793_a(0.0F, 4.0F, 4.0F);
			Shape3_1.func_78790_a(-2.0F, 0.0F, -12.0F, 4, 4, 12, 0.0F);
			setRotateAngle(Shape3_1, -0.17453292F, -0.0F, 0.0F);
			Shape3_3 = new ModelRenderer(this, 200, 200);
			Shape3_3.func_78793_a(0.0F, 0.5F, -12.0F);
			Shape3_3.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(Shape3_3, 1.2653637F, -0.0F, 0.0F);
			Head = new ModelRenderer(this, 30, 1);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 7, 8, 0.0F);
			Shape3 = new ModelRenderer(this, 61, 25);
			Shape3.func_78793_a(0.0F, 0.0F, 1.0F);
			Shape3.func_78790_a(-2.5F, 0.0F, -13.0F, 5, 5, 13, 0.0F);
			setRotateAngle(Shape3, -0.87266463F, -0.0F, 0.0F);
			Shape1_2 = new ModelRenderer(this, 5, 115);
			Shape1_2.func_78793_a(0.0F, 4.75F, 0.0F);
			Shape1_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Shape1_2, 0.1308997F, -0.0F, 0.0F);
			field_110710_n = new ModelRenderer(this, 235, 22);
			field_110710_n.func_78793_a(0.0F, 1.85F, 5.75F);
			field_110710_n.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 4, 7, 0.0F);
			setRotateAngle(field_110710_n, -0.2617994F, 0.0F, 0.0F);
			Shape1_7 = new ModelRenderer(this, 45, 117);
			Shape1_7.func_78793_a(0.0F, 8.0F, 0.0F);
			Shape1_7.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Shape1_7, -0.04363323F, -0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 117, 1);
			Shape2.func_78793_a(0.0F, 5.0F, -6.0F);
			Shape2.func_78790_a(-5.0F, -5.0F, -4.0F, 10, 10, 8, 0.0F);
			setRotateAngle(Shape2, -0.04363323F, -0.0F, 0.0F);
			Shape2_2 = new ModelRenderer(this, 87, 1);
			Shape2_2.func_78793_a(0.0F, -5.0F, -4.0F);
			Shape2_2.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 10, 3, 0.0F);
			setRotateAngle(Shape2_2, 0.04363323F, 0.0F, 0.0F);
			Shape2_3 = new ModelRenderer(this, 197, 1);
			Shape2_3.func_78793_a(0.0F, 0.0F, 8.0F);
			Shape2_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 7, 0.0F);
			setRotateAngle(Shape2_3, -0.17453292F, -0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 5, 85);
			Shape1.func_78793_a(-1.5F, 8.0F, 4.0F);
			Shape1.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
			setRotateAngle(Shape1, 0.43633232F, -0.0F, 0.0F);
			Shape1_6 = new ModelRenderer(this, 45, 102);
			Shape1_6.func_78793_a(1.5F, 7.0F, 2.5F);
			Shape1_6.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(Shape1_6, -0.1308997F, -0.0F, 0.0F);
			// From here each func_78792_a call links the argument part under the receiver, so a
			// parent's placement and angle carry to its children; Shape2 is the only part never
			// passed as an argument, which makes it the root.
			Shape2_2.func_78792_a(arms_left);
			Shape2_3.func_78792_a(Legs_right);
			Shape1_3.func_78792_a(Shape1_4);
			Shape1_4.func_78792_a(Shape1_5);
			field_110712_l.func_78792_a(field_110713_m);
			Shape1.func_78792_a(Shape1_1);
			Head.func_78792_a(Shape3_4);
			Shape2.func_78792_a(Shape2_1);
			Head.func_78792_a(Shape3_7);
			Head.func_78792_a(Shape3_6);
			arms_left.func_78792_a(Shape1_8);
			Legs_right.func_78792_a(Shape1_3);
			Shape2_2.func_78792_a(arms_right);
			Shape1_8.func_78792_a(Shape1_9);
			Shape2_3.func_78792_a(Legs_left);
			Shape3.func_78792_a(Shape3_2);
			Shape2_3.func_78792_a(field_110712_l);
			Head.func_78792_a(Shape3_5);
			Shape3.func_78792_a(Shape3_1);
			Shape3.func_78792_a(Shape3_3);
			// Head sits at the end of the chain Shape2, Shape2_2, Shape3, Shape3_3, so the turn
			// set on Head in func_78087_a adds to the fixed 50-degree and 72.5-degree angles of
			// Shape3 and Shape3_3.
			Shape3_3.func_78792_a(Head);
			Shape2_2.func_78792_a(Shape3);
			Shape1_1.func_78792_a(Shape1_2);
			field_110713_m.func_78792_a(field_110710_n);
			Shape1_6.func_78792_a(Shape1_7);
			Shape2.func_78792_a(Shape2_2);
			Shape2_1.func_78792_a(Shape2_3);
			Legs_left.func_78792_a(Shape1);
			arms_right.func_78792_a(Shape1_6);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn; all other parts are reached through its children, and f5 is
			// passed through unchanged.
			Shape2.func_78785_a(f5);
		}

		/**
		 * Assigns all three angle fields at once; callers pass radians, with -0.0F and 0.0F
		 * meaning the same thing.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// These assignments replace the constructor's angles for the four limbs each time the
			// method runs, so the 10-degree arm tilt set above holds only until the first call.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The right and left legs swing in opposite phase at the same rate: with f = 0 and f1
			// = 0.5, Legs_right gets 0.5 and Legs_left gets -0.5, and with f1 = 0 both are 0.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π flips the cosine's sign, so arms_right always equals minus arms_left; the
			// arms change with f at 0.6662 times the legs' rate.
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Dividing by 57.295776 (180/π) turns degrees into radians, so an f3 of 90 gives about
			// 1.5708; f3 turns the head about its vertical axis and f4 tilts it up or down.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}


}
