/*
 * Defines a male deinonychus creature for the minejurassic mod and hooks it into Forge.
 * initElements queues a builder for EntityCustom's registry entry, and the client-only preInit
 * registers a renderer that draws ModelDeinonychus with a fixed skin. EntityCustom sets up the
 * creature's AI tasks, base attributes, sounds and drops. ModelDeinonychus builds every box part
 * once in its constructor and draws them each frame. Its only animation swings two leg groups, and
 * those groups carry all the foot parts.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminejurassic.ModElement.Tag
public class MCreatorDeinonychus_Male extends Elementsminejurassic.ModElement {
	/**
	 * Numeric network id handed to the entity builder together with the registry name
	 * deinonychus_male.
	 */
	public static final int ENTITYID = 161;
	public static final int ENTITYID_RANGED = 162;

	/**
	 * Passes 619 through to the base element unchanged and sets up nothing else. Registration
	 * happens only in the overridden hooks below.
	 */
	public MCreatorDeinonychus_Male(Elementsminejurassic instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when whoever
		// drains elements.entities calls it. tracker(64, 1, true) gives a tracking range of 64, an
		// update frequency of 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "deinonychus_male"), ENTITYID).name("deinonychus_male").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a fresh array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Renderer registration is client-only, so this hook is marked for the client side. The lambda
	 * is a factory, so a new RenderLiving is built for each render manager that asks.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous RenderLiving pairs a new ModelDeinonychus with 0.5f as its shadow
			// size. Its only override supplies the texture.
			return new RenderLiving(renderManager, new ModelDeinonychus(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same male skin path for every entity, building a new
					// ResourceLocation on each call.
					return new ResourceLocation("minejurassic:textures/deinonychus_skin_male.png");
				}
			};
		});
	}
	/**
	 * Server- and client-side creature. Its constructor wires up the AI, and the overrides below
	 * supply its sounds, drops and starting attribute values.
	 */
	public static class EntityCustom extends EntityCreature{

		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Movement tasks go into the first task list with priorities 1 to 3: wander at speed
			// 1, idle looking, then swimming. Lower numbers are tried first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The second list holds target selection. Its only entry retaliates against whatever
			// hurt it, with the flag true and an empty class array passed to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally, whatever the entity's state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop item is taken from a one-item stack of the dromaeosaurid meat block, so the
			// returned Item is that block's item form.
			return new ItemStack(MCreatorDromaeosauridaeMeat.block, 1).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G()
        {
            // Each sound getter builds a key in the minejurassic namespace and looks it up in the
            // SoundEvent registry on every call. Nothing is cached.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_3"));
        }
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
        {
            // The DamageSource is ignored, so every kind of damage plays the same hurt sound.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
        }
		
		@Override
		public SoundEvent func_184615_bR()
        {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
        }
		
		@Override
		protected float func_70599_aP()
		{
			// Fixed value of 1, independent of the entity's size or state.
			return 1;
		}
		
		@Override
		protected void func_110147_ax() {
			// The superclass runs first so its attributes exist before their base values are
			// overwritten. Reversing the order would let super reset them.
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before its base value is set. Any
			// attribute not present on this entity is skipped instead of throwing. The four values
			// set in turn are 0, 0.25, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
		
		protected void dropRareDrop(int par1) {
			// Drops exactly one skull item. The par1 argument is not used, so the looting level
			// never changes the count.
			this.func_145779_a(new ItemStack(MCreatorDeinonychusSkull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Runs after the superclass drops on every call, with no random roll and no check of
			// wasRecentlyHit. Each time this method executes, a skull is added on top of the
			// normal drops.
			dropRareDrop(lootingModifier);
		}
	}	
	
		/**
		 * Box model for the deinonychus. Parts are positioned in model units, and only the two leg
		 * groups move at runtime.
		 */
		public static class ModelDeinonychus extends ModelBase {
			/**
			 * Each field is one textured part. Fourteen Foot1 to Foot7 parts are children of
			 * Legsleft or Legsright and are drawn through them. Every other field is drawn
			 * directly in the render method.
			 */
			public net.minecraft.client.model.ModelRenderer Arms2_left;
			public net.minecraft.client.model.ModelRenderer Arms1_right;
			public net.minecraft.client.model.ModelRenderer Head4;
			public net.minecraft.client.model.ModelRenderer Arms4_right;
			public net.minecraft.client.model.ModelRenderer Head3;
			public net.minecraft.client.model.ModelRenderer Head2;
			public net.minecraft.client.model.ModelRenderer Foot_right;
			public net.minecraft.client.model.ModelRenderer Body6;
			public net.minecraft.client.model.ModelRenderer Body7;
			public net.minecraft.client.model.ModelRenderer Arms2_right;
			public net.minecraft.client.model.ModelRenderer Body4;
			public net.minecraft.client.model.ModelRenderer Body5;
			public net.minecraft.client.model.ModelRenderer Body2;
			public net.minecraft.client.model.ModelRenderer Body3;
			public net.minecraft.client.model.ModelRenderer Arms3_left;
			public net.minecraft.client.model.ModelRenderer Crest1;
			public net.minecraft.client.model.ModelRenderer Crest2;
			public net.minecraft.client.model.ModelRenderer Queue1;
			public net.minecraft.client.model.ModelRenderer Body1;
			public net.minecraft.client.model.ModelRenderer Queue2;
			public net.minecraft.client.model.ModelRenderer Queue3;
			public net.minecraft.client.model.ModelRenderer Arms1_left;
			public net.minecraft.client.model.ModelRenderer Queue4;
			public net.minecraft.client.model.ModelRenderer Arms3_right;
			public net.minecraft.client.model.ModelRenderer Queue5;
			public net.minecraft.client.model.ModelRenderer Arms4_left;
			public net.minecraft.client.model.ModelRenderer Legsright;
			public net.minecraft.client.model.ModelRenderer Legsleft;
			public net.minecraft.client.model.ModelRenderer Foot6_right;
			public net.minecraft.client.model.ModelRenderer Foot7_right;
			public net.minecraft.client.model.ModelRenderer Foot1_right;
			public net.minecraft.client.model.ModelRenderer Foot3_right;
			public net.minecraft.client.model.ModelRenderer Foot4_right;
			public net.minecraft.client.model.ModelRenderer Foot2_right;
			public net.minecraft.client.model.ModelRenderer Foot5_right;
			public net.minecraft.client.model.ModelRenderer Foot2_left;
			public net.minecraft.client.model.ModelRenderer Foot7_left;
			public net.minecraft.client.model.ModelRenderer Foot5_left;
			public net.minecraft.client.model.ModelRenderer Foot4_left;
			public net.minecraft.client.model.ModelRenderer Foot1_left;
			public net.minecraft.client.model.ModelRenderer Foot6_left;
			public net.minecraft.client.model.ModelRenderer Foot3_left;

			public ModelDeinonychus() {
				// Texture sheet size of 512 by 256. Every part's texture offset must fit inside
				// it, for example Queue5 at 488, 8.
				field_78090_t = 512;
				field_78089_u = 256;
				// Each part follows the same steps. It is created with a texture offset, given a
				// pivot point, and given one box with a corner offset and integer width, height
				// and depth. Most parts are then tilted through setRotateAngle.
				Arms4_left = new net.minecraft.client.model.ModelRenderer(this, 45, 231);
				Arms4_left.func_78793_a(4.3f, 15f, -11f);
				Arms4_left.func_78790_a(0f, 0f, 0f, 1, 3, 1, 0f);
				Head3 = new net.minecraft.client.model.ModelRenderer(this, 160, 6);
				Head3.func_78793_a(-1.5f, 0f, -27f);
				Head3.func_78790_a(0f, 0f, 0f, 3, 1, 6, 0f);
				Arms1_left = new net.minecraft.client.model.ModelRenderer(this, 35, 246);
				Arms1_left.func_78793_a(3.5f, 8f, -10f);
				Arms1_left.func_78790_a(0f, 0f, 0f, 2, 6, 2, 0f);
				// Only x and y angles are ever set on parts here; every z angle is 0.
				setRotateAngle(Arms1_left, 0.6632251f, 0.0743510f, 0f);
				Foot1_left = new net.minecraft.client.model.ModelRenderer(this, 1, 246);
				Foot1_left.func_78793_a(3f, 22f, -3f);
				Foot1_left.func_78790_a(0f, 0f, 0f, 3, 2, 5, 0f);
				Queue5 = new net.minecraft.client.model.ModelRenderer(this, 488, 8);
				Queue5.func_78793_a(-1f, -0.7f, 36f);
				Queue5.func_78790_a(0f, 0f, 0f, 2, 2, 9, 0f);
				setRotateAngle(Queue5, -0.2617994f, 0f, 0f);
				Body5 = new net.minecraft.client.model.ModelRenderer(this, 254, 7);
				Body5.func_78793_a(-2f, -3f, -17.1f);
				Body5.func_78790_a(0f, -3f, 3f, 4, 4, 3, 0f);
				setRotateAngle(Body5, -1.112467f, 0f, 0f);
				Foot6_left = new net.minecraft.client.model.ModelRenderer(this, 1, 224);
				Foot6_left.func_78793_a(3f, 13.5f, -2.5f);
				Foot6_left.func_78790_a(0f, 0f, 0f, 3, 7, 3, 0f);
				setRotateAngle(Foot6_left, 0.5235988f, 0f, 0f);
				Arms3_left = new net.minecraft.client.model.ModelRenderer(this, 35, 231);
				Arms3_left.func_78793_a(3.3f, 14f, -11f);
				Arms3_left.func_78790_a(0f, 0f, 0f, 3, 3, 1, 0f);
				setRotateAngle(Arms3_left, 0.1858931f, 0f, 0f);
				Queue4 = new net.minecraft.client.model.ModelRenderer(this, 463, 8);
				Queue4.func_78793_a(-1.5f, -0.75f, 27f);
				Queue4.func_78790_a(0f, 0f, 0f, 3, 3, 9, 0f);
				Foot7_right = new net.minecraft.client.model.ModelRenderer(this, 1, 209);
				Foot7_right.func_78793_a(-6.5f, 5f, 0.5f);
				Foot7_right.func_78790_a(0f, 0f, 0f, 4, 9, 5, 0f);
				setRotateAngle(Foot7_right, -0.3490659f, 0f, 0f);
				Foot4_right = new net.minecraft.client.model.ModelRenderer(this, 15, 234);
				Foot4_right.func_78793_a(-3.8f, 18.9f, -2.3f);
				Foot4_right.func_78790_a(0f, 0f, 0f, 1, 2, 1, 0f);
				setRotateAngle(Foot4_right, 0.3346145f, 0f, 0f);
				Foot2_right = new net.minecraft.client.model.ModelRenderer(this, 1, 235);
				Foot2_right.func_78793_a(-5.5f, 18f, 0.5f);
				Foot2_right.func_78790_a(0f, 0f, 0f, 2, 5, 2, 0f);
				setRotateAngle(Foot2_right, -0.2617994f, 0f, 0f);
				Head2 = new net.minecraft.client.model.ModelRenderer(this, 180, 6);
				Head2.func_78793_a(-1.5f, -3.5f, -27.5f);
				Head2.func_78790_a(0f, 0f, 0f, 3, 1, 6, 0f);
				setRotateAngle(Head2, 0.1483530f, 0f, 0f);
				Foot4_left = new net.minecraft.client.model.ModelRenderer(this, 15, 234);
				Foot4_left.func_78793_a(2.8f, 18.9f, -2.3f);
				Foot4_left.func_78790_a(0f, 0f, 0f, 1, 2, 1, 0f);
				setRotateAngle(Foot4_left, 0.3346145f, 0f, 0f);
				Queue2 = new net.minecraft.client.model.ModelRenderer(this, 409, 6);
				Queue2.func_78793_a(-2.5f, 2.5f, 11f);
				Queue2.func_78790_a(0f, 0f, 0f, 5, 6, 9, 0f);
				setRotateAngle(Queue2, 0.2617994f, 0f, 0f);
				Arms3_right = new net.minecraft.client.model.ModelRenderer(this, 35, 231);
				Arms3_right.func_78793_a(-6.3f, 14f, -11f);
				Arms3_right.func_78790_a(0f, 0f, 0f, 3, 3, 1, 0f);
				setRotateAngle(Arms3_right, 0.1858931f, 0f, 0f);
				Body7 = new net.minecraft.client.model.ModelRenderer(this, 225, 7);
				Body7.func_78793_a(-2f, -4.25f, -17.5f);
				Body7.func_78790_a(0f, 0f, 0f, 4, 4, 2, 0f);
				setRotateAngle(Body7, -0.3490659f, 0f, 0f);
				Head4 = new net.minecraft.client.model.ModelRenderer(this, 180, 6);
				Head4.func_78793_a(-2f, -3.5f, -27.5f);
				Head4.func_78790_a(0f, 0f, 0f, 4, 4, 6, 0f);
				setRotateAngle(Head4, 0.0872665f, 0f, 0f);
				Body1 = new net.minecraft.client.model.ModelRenderer(this, 343, 3);
				Body1.func_78793_a(-4f, 2f, -3f);
				Body1.func_78790_a(0f, 0f, 0f, 8, 9, 9, 0f);
				setRotateAngle(Body1, -0.1115358f, 0f, 0f);
				Foot5_right = new net.minecraft.client.model.ModelRenderer(this, 15, 230);
				Foot5_right.func_78793_a(-3.8f, 19f, -3.3f);
				Foot5_right.func_78790_a(0f, 0f, 0f, 1, 1, 2, 0f);
				setRotateAngle(Foot5_right, 0.1858931f, 0f, 0f);
				Body3 = new net.minecraft.client.model.ModelRenderer(this, 288, 6);
				Body3.func_78793_a(-3f, 1.5f, -11f);
				Body3.func_78790_a(0f, 0f, 0f, 6, 6, 5, 0f);
				setRotateAngle(Body3, -0.5235988f, 0f, 0f);
				Arms2_left = new net.minecraft.client.model.ModelRenderer(this, 35, 236);
				Arms2_left.func_78793_a(3.3f, 13.5f, -10.5f);
				Arms2_left.func_78790_a(0f, 0f, 0f, 2, 2, 5, 0f);
				setRotateAngle(Arms2_left, 0.6632251f, 0.1115440f, 0f);
				Crest2 = new net.minecraft.client.model.ModelRenderer(this, 1, 15);
				Crest2.func_78793_a(0f, -7f, -22f);
				// A box width of 0 makes the crest a flat sheet. Crest1 and Crest2 share the same
				// pivot and differ only in height and tilt.
				Crest2.func_78790_a(0f, 0f, 0f, 0, 5, 5, 0f);
				setRotateAngle(Crest2, -0.7853982f, 0f, 0f);
				Arms1_right = new net.minecraft.client.model.ModelRenderer(this, 35, 246);
				Arms1_right.func_78793_a(-5.5f, 8f, -10f);
				Arms1_right.func_78790_a(0f, 0f, 0f, 2, 6, 2, 0f);
				// The right upper arm uses the opposite y angle to the left one, so the pair
				// angles outward symmetrically.
				setRotateAngle(Arms1_right, 0.6632251f, -0.0743572f, 0f);
				Foot3_left = new net.minecraft.client.model.ModelRenderer(this, 15, 238);
				Foot3_left.func_78793_a(2.8f, 21f, -2.5f);
				Foot3_left.func_78790_a(0f, 0f, 0f, 1, 2, 2, 0f);
				setRotateAngle(Foot3_left, 0.3346075f, 0f, 0f);
				// The leg groups are 1-unit cubes pivoted at the origin with no rotation at rest.
				// Because of that, the children attached later stay exactly where their own
				// coordinates place them.
				Legsright = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
				Legsright.func_78793_a(0f, 0f, 0f);
				Legsright.func_78790_a(0f, 0f, 0f, 1, 1, 1, 0f);
				Foot5_left = new net.minecraft.client.model.ModelRenderer(this, 15, 230);
				Foot5_left.func_78793_a(2.8f, 19f, -3.3f);
				Foot5_left.func_78790_a(0f, 0f, 0f, 1, 1, 2, 0f);
				setRotateAngle(Foot5_left, 0.1858931f, 0f, 0f);
				Foot2_left = new net.minecraft.client.model.ModelRenderer(this, 1, 235);
				Foot2_left.func_78793_a(3.5f, 18f, 0.5f);
				Foot2_left.func_78790_a(0f, 0f, 0f, 2, 5, 2, 0f);
				setRotateAngle(Foot2_left, -0.2617994f, 0f, 0f);
				Queue1 = new net.minecraft.client.model.ModelRenderer(this, 379, 5);
				Queue1.func_78793_a(-3f, 3.4f, 4f);
				Queue1.func_78790_a(0f, 0f, 0f, 6, 7, 8, 0f);
				setRotateAngle(Queue1, 0.1396263f, 0f, 0f);
				Crest1 = new net.minecraft.client.model.ModelRenderer(this, 1, 3);
				Crest1.func_78793_a(0f, -7f, -22f);
				Crest1.func_78790_a(0f, 0f, 0f, 0, 6, 5, 0f);
				setRotateAngle(Crest1, -0.9599311f, 0f, 0f);
				// Foot_right is placed at z -22 among the head parts and is drawn directly. It
				// does not belong to either leg group, so it does not swing.
				Foot_right = new net.minecraft.client.model.ModelRenderer(this, 202, 6);
				Foot_right.func_78793_a(-2.5f, -4.5f, -22f);
				Foot_right.func_78790_a(0f, 0f, 0f, 5, 6, 5, 0f);
				setRotateAngle(Foot_right, 0.0872665f, 0f, 0f);
				Queue3 = new net.minecraft.client.model.ModelRenderer(this, 438, 8);
				Queue3.func_78793_a(-2f, 0.5f, 19.5f);
				Queue3.func_78790_a(0f, 0f, 0f, 4, 5, 8, 0f);
				setRotateAngle(Queue3, 0.1745329f, 0f, 0f);
				Body2 = new net.minecraft.client.model.ModelRenderer(this, 312, 5);
				Body2.func_78793_a(-3.5f, 2f, -10f);
				Body2.func_78790_a(0f, 0f, 0f, 7, 8, 7, 0f);
				Arms2_right = new net.minecraft.client.model.ModelRenderer(this, 35, 236);
				Arms2_right.func_78793_a(-6f, 13.5f, -10.5f);
				Arms2_right.func_78790_a(0f, 0f, 0f, 2, 2, 5, 0f);
				setRotateAngle(Arms2_right, 0.6632251f, 0.1115358f, 0f);
				Body4 = new net.minecraft.client.model.ModelRenderer(this, 269, 7);
				Body4.func_78793_a(-2f, 0f, -12.5f);
				Body4.func_78790_a(0f, 0f, 0f, 4, 4, 4, 0f);
				setRotateAngle(Body4, -0.7853982f, 0f, 0f);
				Foot1_right = new net.minecraft.client.model.ModelRenderer(this, 1, 246);
				Foot1_right.func_78793_a(-6f, 22f, -3f);
				Foot1_right.func_78790_a(0f, 0f, 0f, 3, 2, 5, 0f);
				Foot3_right = new net.minecraft.client.model.ModelRenderer(this, 15, 238);
				Foot3_right.func_78793_a(-3.8f, 21f, -2.5f);
				Foot3_right.func_78790_a(0f, 0f, 0f, 1, 2, 2, 0f);
				setRotateAngle(Foot3_right, 0.3346075f, 0f, 0f);
				Foot7_left = new net.minecraft.client.model.ModelRenderer(this, 1, 209);
				Foot7_left.func_78793_a(2.5f, 5f, 0.5f);
				Foot7_left.func_78790_a(0f, 0f, 0f, 4, 9, 5, 0f);
				setRotateAngle(Foot7_left, -0.3490659f, 0f, 0f);
				Body6 = new net.minecraft.client.model.ModelRenderer(this, 239, 7);
				Body6.func_78793_a(-2f, -3.5f, -15.5f);
				Body6.func_78790_a(0f, 0f, 0f, 4, 4, 3, 0f);
				setRotateAngle(Body6, -0.6692150f, 0f, 0f);
				Legsleft = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
				Legsleft.func_78793_a(0f, 0f, 0f);
				Legsleft.func_78790_a(0f, 0f, 0f, 1, 1, 1, 0f);
				Foot6_right = new net.minecraft.client.model.ModelRenderer(this, 1, 224);
				Foot6_right.func_78793_a(-6f, 13.5f, -2.5f);
				Foot6_right.func_78790_a(0f, 0f, 0f, 3, 7, 3, 0f);
				setRotateAngle(Foot6_right, 0.5235988f, 0f, 0f);
				Arms4_right = new net.minecraft.client.model.ModelRenderer(this, 45, 231);
				Arms4_right.func_78793_a(-5.3f, 15f, -11f);
				Arms4_right.func_78790_a(0f, 0f, 0f, 1, 3, 1, 0f);
				// Attaching the feet here is what makes them move. A child is drawn relative to
				// its group's pivot and rotation, so a new x angle on Legsleft or Legsright
				// carries all seven of that group's parts with it.
				Legsleft.func_78792_a(Foot1_left);
				Legsleft.func_78792_a(Foot6_left);
				Legsright.func_78792_a(Foot7_right);
				Legsright.func_78792_a(Foot4_right);
				Legsright.func_78792_a(Foot2_right);
				Legsleft.func_78792_a(Foot4_left);
				Legsright.func_78792_a(Foot5_right);
				Legsleft.func_78792_a(Foot3_left);
				Legsleft.func_78792_a(Foot5_left);
				Legsleft.func_78792_a(Foot2_left);
				Legsright.func_78792_a(Foot1_right);
				Legsright.func_78792_a(Foot3_right);
				Legsleft.func_78792_a(Foot7_left);
				Legsright.func_78792_a(Foot6_right);
			}

			@Override
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch, float scale) {
				// Draws the 28 top-level parts at the given scale, and the leg groups draw their
				// children in turn. The entity and motion arguments are not used here, because
				// poses come only from the angles already stored on the parts.
				Arms4_left.func_78785_a(scale);
				Head3.func_78785_a(scale);
				Arms1_left.func_78785_a(scale);
				Queue5.func_78785_a(scale);
				Body5.func_78785_a(scale);
				Arms3_left.func_78785_a(scale);
				Queue4.func_78785_a(scale);
				Head2.func_78785_a(scale);
				Queue2.func_78785_a(scale);
				Arms3_right.func_78785_a(scale);
				Body7.func_78785_a(scale);
				Head4.func_78785_a(scale);
				Body1.func_78785_a(scale);
				Body3.func_78785_a(scale);
				Arms2_left.func_78785_a(scale);
				Crest2.func_78785_a(scale);
				Arms1_right.func_78785_a(scale);
				Legsright.func_78785_a(scale);
				Queue1.func_78785_a(scale);
				Crest1.func_78785_a(scale);
				Foot_right.func_78785_a(scale);
				Queue3.func_78785_a(scale);
				Body2.func_78785_a(scale);
				Arms2_right.func_78785_a(scale);
				Body4.func_78785_a(scale);
				Body6.func_78785_a(scale);
				Legsleft.func_78785_a(scale);
				Arms4_right.func_78785_a(scale);
			}

			/**
			 * Writes the three angle fields of one part directly. The constructor uses it for rest
			 * poses, and the same x field is what the animation overwrites on the leg groups.
			 */
			public void setRotateAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch, float scaleFactor, Entity entity) {
				// The superclass call comes first, then the leg angles are replaced outright on
				// every call rather than added to their rest values.
				super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
				// swing the two leg groups in opposite phase
				this.Legsleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
				this.Legsright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			}
		}

}
