/*
 * Registers a creature, gives it a client renderer, and defines its behaviour and model.
 * initElements queues a builder registering EntityCustom under ENTITYID, and on the client preInit
 * binds that class to a RenderLiving built from ModelLesothosaurusSubAdult and one fixed texture.
 * EntityCustom sets AI goals, sounds, a drop item and attribute bases, and each call of
 * func_70030_z hands the entity and its world in a map to ProcedureLesothosaurusSubToAdult. The
 * model builds 31 parts, links them into one tree under Body1, draws it by rendering that root at
 * 0.4 times size, and swings legs, arms and head from the animation arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHypsilophodontidae_Meat;
import net.mcreator.minejurassic.procedure.ProcedureLesothosaurusSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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

@ElementsMineJurassic.ModElement.Tag public class EntityLesothosaurusSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id registered with the entity entry in initElements next to the
	 * lesothosaurussubadult name; ids within the mod must differ, so a new entity needs a value
	 * not already taken.
	 */
	public static final int ENTITYID = 468;
	public static final int ENTITYID_RANGED = 469;

	public EntityLesothosaurusSubAdult(ElementsMineJurassic instance) {
		super(instance, 775);
	}

	@Override public void initElements() {
		// The builder sits in a lambda, so the entry is created only when the collected suppliers
		// are invoked, not when initElements runs. The tracker arguments are a 64 block tracking
		// range, an update interval of 3 ticks and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "lesothosaurussubadult"), ENTITYID).name("lesothosaurussubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * array of length zero.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array already sized to the list lets toArray fill it in place and return it
		// typed as Biome[].
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, so the renderer classes are never touched on a dedicated server. The 0.5f
	 * passed next to the model is the shadow size.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLesothosaurusSubAdult(), 0.5f) {
				// Returns the same texture path for every entity, so each sub-adult, whatever its
				// state, renders with the female skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/lesothosaurus_female_skin.png");
				}
			};
		});
	}

	/**
	 * Runtime creature registered above; the constructor fixes its per-instance values,
	 * func_184651_r fills its two goal lists and func_110147_ax sets attribute bases.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority. Wander at 1 outranks swimming at 3 but not panic
			// at 0, and lower goals that share mutex bits with it yield to it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic is added last but still runs first, because goals are ordered by the number
			// passed, not by the order they are added.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// Sits on the second goal list; false and an empty class array mean no other creature
			// types are named for it. This goal is the only source of a target set up here, and
			// the leap goal at 4 needs a target before it can start.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The one-item stack is built only to read its Item back, so the count has no effect on
		 * what is returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHypsilophodontidae_Meat.block, 1).func_77973_b();
		}

		/**
		 * Each sound method looks up a fixed name in the sound registry on every call. The
		 * DamageSource given to the hurt lookup below is ignored, so every kind of damage plays
		 * hurt_2.
		 */
		@Override public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.living_1"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.hurt_2"));
		}

		@Override public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.hurt_3"));
		}

		@Override protected float func_70599_aP() {
			return 1F;
		}

		@Override public void func_70030_z() {
			// The base update runs first, then the growth procedure, so the procedure sees the
			// entity after this tick's normal processing.
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A fresh map is built on each call, and the procedure receives only these two
				// entries, keyed entity and world; any other value it needs must be added here
				// under the key it expects.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureLesothosaurusSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override protected void func_110147_ax() {
			// Each base value is set only if the lookup returns an attribute, so one not
			// registered by the super call is skipped instead of causing a NullPointerException.
			// The four bases set are 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Model for the renderer registered in preInit; parts are public fields so the tree built in
	 * the constructor and the angles set in func_78087_a refer to the same objects.
	 */
	public static class ModelLesothosaurusSubAdult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Tail1;
		public ModelRenderer LeftLeg1;
		public ModelRenderer RightLeg1;
		public ModelRenderer Body3;
		public ModelRenderer LeftArm1;
		public ModelRenderer RightArm1;
		public ModelRenderer NeckBase;
		public ModelRenderer Neck1;
		public ModelRenderer Neck2;
		public ModelRenderer Throat1;
		public ModelRenderer Throat2;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer Cheeks;
		public ModelRenderer Mouth;
		public ModelRenderer LeftArm2;
		public ModelRenderer LeftHand;
		public ModelRenderer RightArm2;
		public ModelRenderer RightHand;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer LeftLeg2;
		public ModelRenderer LeftLeg3;
		public ModelRenderer LeftFoot;
		public ModelRenderer RightLeg2;
		public ModelRenderer RightLeg3;
		public ModelRenderer RightFoot;

		public ModelLesothosaurusSubAdult() {
			// The two sizes, 512 and 256, bound the texture offsets given to each part below; the
			// largest used are 492 across and 250 down.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// Each part gets a texture offset, a position, a box and a starting angle; positions
			// are relative to the parent the part is linked to further down, so moving a parent
			// carries its whole chain.
			this.Throat1 = new ModelRenderer(this, 278, 20);
			this.Throat1.func_78793_a(0.0F, -4.2150636F, -2.3007042F);
			this.Throat1.func_78790_a(-1.0F, -0.7F, -2.0F, 2, 6, 2, 0.0F);
			// An angle of -5.551115e-17 is so small that Throat1, like Throat2 with the positive
			// value, is for practical purposes unrotated.
			this.setRotateAngle(Throat1, -5.551115e-17F, 0.0F, -0.0F);
			this.Tail4 = new ModelRenderer(this, 470, 10);
			this.Tail4.func_78793_a(0.0F, 0.5F, 7.0F);
			this.Tail4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			this.setRotateAngle(Tail4, -0.06981317F, 0.0F, -0.0F);
			this.Neck1 = new ModelRenderer(this, 275, 10);
			this.Neck1.func_78793_a(0.0F, -0.36F, -1.84F);
			this.Neck1.func_78790_a(-1.5F, -5.0F, -3.0F, 3, 5, 3, 0.0F);
			this.setRotateAngle(Neck1, 1.1780972F, 0.0F, -0.0F);
			// LeftLeg1 and RightLeg1 get no starting angle here because func_78087_a writes their
			// x angle every frame.
			this.LeftLeg1 = new ModelRenderer(this, 2, 215);
			this.LeftLeg1.func_78793_a(2.5F, 0.25F, 0.0F);
			this.LeftLeg1.func_78790_a(0.0F, -1.7F, -2.0F, 4, 8, 5, 0.0F);
			this.LeftHand = new ModelRenderer(this, 50, 250);
			this.LeftHand.func_78793_a(0.0F, -2.0F, -4.0F);
			this.LeftHand.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			this.setRotateAngle(LeftHand, -0.2617994F, 0.0F, -0.0F);
			this.RightFoot = new ModelRenderer(this, 2, 250);
			this.RightFoot.func_78793_a(0.0F, 6.24F, -1.21F);
			this.RightFoot.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 4, 0.0F);
			this.setRotateAngle(RightFoot, 0.36756635F, 0.0F, -0.0F);
			this.Body1 = new ModelRenderer(this, 358, 10);
			this.Body1.func_78793_a(0.0F, 17.0F, 0.0F);
			this.Body1.func_78790_a(-4.0F, -2.8F, -5.0F, 8, 8, 9, 0.0F);
			this.setRotateAngle(Body1, 0.038397245F, -0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 392, 10);
			this.Tail1.func_78793_a(0.0F, -2.3F, 3.81F);
			this.Tail1.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 6, 8, 0.0F);
			this.setRotateAngle(Tail1, 0.012566371F, 0.0F, -0.0F);
			this.RightLeg2 = new ModelRenderer(this, 2, 230);
			this.RightLeg2.func_78793_a(-2.0F, 6.28F, -1.81F);
			this.RightLeg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			this.setRotateAngle(RightLeg2, 0.43633232F, 0.0F, -0.0F);
			this.NeckBase = new ModelRenderer(this, 290, 10);
			this.NeckBase.func_78793_a(0.0F, -0.54F, -1.1F);
			this.NeckBase.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(NeckBase, -0.4303982F, 0.0F, -0.0F);
			this.RightLeg1 = new ModelRenderer(this, 2, 215);
			this.RightLeg1.func_78793_a(-2.5F, 0.25F, 0.0F);
			this.RightLeg1.func_78790_a(-4.0F, -1.7F, -2.0F, 4, 8, 5, 0.0F);
			this.Neck2 = new ModelRenderer(this, 261, 10);
			this.Neck2.func_78793_a(0.0F, -5.0F, -0.0F);
			this.Neck2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
			this.setRotateAngle(Neck2, -1.0471976F, 0.0F, -0.0F);
			this.Tail3 = new ModelRenderer(this, 445, 10);
			this.Tail3.func_78793_a(0.0F, 0.45F, 6.31F);
			this.Tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
			this.setRotateAngle(Tail3, -0.0572468F, 0.0F, -0.0F);
			this.Mouth = new ModelRenderer(this, 220, 10);
			this.Mouth.func_78793_a(0.0F, 0.28F, -2.02F);
			this.Mouth.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Mouth, 0.57595867F, 0.0F, -0.0F);
			this.Body3 = new ModelRenderer(this, 307, 10);
			this.Body3.func_78793_a(0.0F, 1.8F, -6.83F);
			this.Body3.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 6, 4, 0.0F);
			this.setRotateAngle(Body3, -0.3933972F, 0.0F, -0.0F);
			this.LeftLeg2 = new ModelRenderer(this, 2, 230);
			this.LeftLeg2.func_78793_a(2.0F, 6.28F, -1.81F);
			this.LeftLeg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			this.setRotateAngle(LeftLeg2, 0.43633232F, 0.0F, -0.0F);
			this.Cheeks = new ModelRenderer(this, 230, 10);
			this.Cheeks.func_78793_a(0.0F, 0.07F, -4.51F);
			this.Cheeks.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 4, 2, 0.0F);
			this.setRotateAngle(Cheeks, 0.29670596F, 0.0F, -0.0F);
			this.RightArm2 = new ModelRenderer(this, 45, 240);
			this.RightArm2.func_78793_a(0.0F, 3.99F, 1.0F);
			this.RightArm2.func_78790_a(-0.99F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			this.setRotateAngle(RightArm2, 0.30019662F, 0.0F, -0.0F);
			this.Body2 = new ModelRenderer(this, 330, 10);
			this.Body2.func_78793_a(0.0F, -2.41F, -4.97F);
			this.Body2.func_78790_a(-3.5F, 0.0F, -6.9F, 7, 7, 7, 0.0F);
			this.setRotateAngle(Body2, 0.1308997F, 0.0F, -0.0F);
			this.LeftArm2 = new ModelRenderer(this, 45, 240);
			this.LeftArm2.func_78793_a(0.0F, 3.99F, 1.0F);
			this.LeftArm2.func_78790_a(-1.01F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			this.setRotateAngle(LeftArm2, 0.30019662F, 0.0F, -0.0F);
			this.Tail2 = new ModelRenderer(this, 420, 10);
			this.Tail2.func_78793_a(0.0F, 0.41F, 6.81F);
			this.Tail2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 7, 0.0F);
			this.setRotateAngle(Tail2, -0.056548666F, 0.0F, -0.0F);
			this.LeftLeg3 = new ModelRenderer(this, 2, 240);
			this.LeftLeg3.func_78793_a(0.0F, 5.919584F, 2.7565422F);
			this.LeftLeg3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(LeftLeg3, -0.8290314F, 0.0F, -0.0F);
			this.RightArm1 = new ModelRenderer(this, 47, 230);
			this.RightArm1.func_78793_a(-3.5F, 4.76F, -5.71F);
			this.RightArm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(RightArm1, 0.0F, -0.0027925267F, -0.06283186F);
			// Head likewise starts without an angle, since func_78087_a sets its y and x angles
			// every frame from the look arguments.
			this.Head = new ModelRenderer(this, 242, 10);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 4, 5, 0.0F);
			this.LeftArm1 = new ModelRenderer(this, 47, 230);
			this.LeftArm1.func_78793_a(3.5F, 4.76F, -5.71F);
			this.LeftArm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(LeftArm1, 0.0F, 0.0027925267F, 0.06283186F);
			this.shape = new ModelRenderer(this, 242, 10);
			this.shape.func_78793_a(0.0F, -0.12F, -3.06F);
			this.shape.func_78790_a(-1.0F, 1.0F, -1.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(shape, 0.6981317F, 0.0F, -0.0F);
			this.Throat2 = new ModelRenderer(this, 262, 21);
			this.Throat2.func_78793_a(0.0F, 2.376814F, -1.4567622F);
			this.Throat2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(Throat2, 5.551115e-17F, 0.0F, -0.0F);
			this.Tail5 = new ModelRenderer(this, 492, 10);
			this.Tail5.func_78793_a(0.0F, 0.27F, 6.0F);
			this.Tail5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			this.setRotateAngle(Tail5, -0.11309733F, 0.0F, -0.0F);
			this.RightHand = new ModelRenderer(this, 50, 250);
			this.RightHand.func_78793_a(0.0F, -2.0F, -4.0F);
			this.RightHand.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			this.setRotateAngle(RightHand, -0.2617994F, 0.0F, -0.0F);
			this.RightLeg3 = new ModelRenderer(this, 2, 240);
			this.RightLeg3.func_78793_a(0.0F, 5.92F, 2.76F);
			this.RightLeg3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(RightLeg3, -0.8290314F, 0.0F, -0.0F);
			this.LeftFoot = new ModelRenderer(this, 2, 250);
			this.LeftFoot.func_78793_a(0.0F, 6.24F, -1.21F);
			this.LeftFoot.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 4, 0.0F);
			this.setRotateAngle(LeftFoot, 0.36756635F, 0.0F, -0.0F);
			// Linking comes after every part is built so each parent already exists; the links
			// form chains for neck to head, both arms, the tail and both legs, all ending at
			// Body1.
			this.Neck1.func_78792_a(this.Throat1);
			this.Tail3.func_78792_a(this.Tail4);
			this.NeckBase.func_78792_a(this.Neck1);
			this.Body1.func_78792_a(this.LeftLeg1);
			this.LeftArm2.func_78792_a(this.LeftHand);
			this.RightLeg3.func_78792_a(this.RightFoot);
			this.Body1.func_78792_a(this.Tail1);
			this.RightLeg1.func_78792_a(this.RightLeg2);
			this.Body3.func_78792_a(this.NeckBase);
			this.Body1.func_78792_a(this.RightLeg1);
			this.Neck1.func_78792_a(this.Neck2);
			this.Tail2.func_78792_a(this.Tail3);
			this.Cheeks.func_78792_a(this.Mouth);
			this.Body2.func_78792_a(this.Body3);
			this.LeftLeg1.func_78792_a(this.LeftLeg2);
			this.Head.func_78792_a(this.Cheeks);
			this.RightArm1.func_78792_a(this.RightArm2);
			this.Body1.func_78792_a(this.Body2);
			this.LeftArm1.func_78792_a(this.LeftArm2);
			this.Tail1.func_78792_a(this.Tail2);
			this.LeftLeg2.func_78792_a(this.LeftLeg3);
			this.Body2.func_78792_a(this.RightArm1);
			this.shape.func_78792_a(this.Head);
			this.Body2.func_78792_a(this.LeftArm1);
			this.Neck2.func_78792_a(this.shape);
			this.Neck2.func_78792_a(this.Throat2);
			this.Tail4.func_78792_a(this.Tail5);
			this.RightArm2.func_78792_a(this.RightHand);
			this.RightLeg2.func_78792_a(this.RightLeg3);
			this.LeftLeg3.func_78792_a(this.LeftFoot);
		}

		/**
		 * Only Body1 is drawn; its linked children are drawn through it. The offset calls before
		 * and after the 0.4 scale cancel out, which makes the shrink act about Body1's pivot
		 * instead of the origin: with f5 of 0.0625, the pivot term is 17 × 0.0625 = 1.0625 on y,
		 * and the 8 unit tall body box ends up 3.2 units tall.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			this.Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles, in radians, directly onto the part; animated parts lose these
		 * starting values on the next animation call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Legs swing at a rate of 1 and arms at 0.6662 per unit of f, each scaled by f1, so f1
			// of 0 brings them all to an angle of 0. The π offset on the right arm and the -1
			// factor on the left leg put each pair in opposite phase: at f = 0 and f1 = 1 the
			// right leg is at 1 rad and the left at -1, the right arm at cos(π) = -1 and the left
			// arm at 1.
			this.RightArm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.LeftArm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns the degree values into radians: f3 of 90 gives about 1.571.
			// These add to the tilt Head inherits through shape and the neck chain.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
