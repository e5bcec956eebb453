/*
 * Registers a mob (an EntityMob subclass) with Forge, binds a client-side renderer to it, and
 * supplies the box model that renderer draws. At load, initElements queues a supplier that builds
 * the entity entry under ENTITYID. preInit exists only on the client and maps EntityCustom to a
 * RenderLiving that wraps a fresh ModelIndoraptorJuvenile and one fixed texture. EntityCustom sets
 * its AI tasks, sounds, drop and four attribute values, and on each func_70030_z call hands itself
 * and its world to ProcedureIndoraptorSornaensisJuvenileToSub. The model builds its boxes once,
 * links them into one tree under BodyRear, draws that tree at 0.4 scale, and re-aims the head,
 * legs and arms from the animation arguments on every func_78087_a call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureIndoraptorSornaensisJuvenileToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
 * Holds no instance state of its own. The entity and the model are static nested classes, so the
 * registry and the renderer factory can build them by class without an instance of this element.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityIndoraptor_Sornaensis_Juvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Paired with the resource location in initElements as the entity's numeric id.
	 */
	public static final int ENTITYID = 672;
	public static final int ENTITYID_RANGED = 673;

	public EntityIndoraptor_Sornaensis_Juvenile(ElementsMineJurassic instance) {
		super(instance, 876);
	}

	@Override
	public void initElements() {
		// The builder runs inside a lambda, so the entry is built only when something calls the
		// supplier stored in elements.entities, and every call builds a new EntityEntry. The name
		// string matches the path of the resource location. tracker gets a tracking range of 64,
		// an update interval of 3, and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "indoraptor_sornaensis_juvenile"), ENTITYID).name("indoraptor_sornaensis_juvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into an array sized to
	 * the count, so an empty registry gives a zero-length array. Because the array passed to
	 * toArray has exactly the list's size, it is filled and returned rather than replaced by a new
	 * one.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelIndoraptorJuvenile(), 0.5f) {
				// Returns the same texture location whatever entity is passed, so every instance
				// draws with one skin regardless of its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/indoraptor_sornaensis_skin.png");
				}
			};
		});
	}

	/**
	 * Every override below returns a fixed value or a fresh lookup and keeps no fields of its own,
	 * so two instances differ only in state held by the EntityMob side.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// super(world) runs first, so anything the base constructors do sees none of the
			// values set on the following lines.
			super(world);
			func_70105_a(0.3f, 0.5f);
			field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, keeping whatever the base adds, before three tasks go into
			// field_70714_bg. The first argument is the priority, and a lower number takes
			// precedence when tasks compete. Wandering at speed factor 1 therefore ranks above
			// looking idle, and both rank above swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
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

		@Override
		protected Item func_146068_u() {
			// The ItemStack exists only so its item can be read back out through func_77973_b. The
			// stack itself is thrown away, so the count of 1 never reaches the caller.
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound lookup builds a new ResourceLocation from a literal key, asks the
			// SoundEvent registry field_187505_a for it, and casts the result. The three sound
			// methods differ only in the key's last part: living, hurt or death.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:indoraptor.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is ignored, so every damage source yields the same hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:indoraptor.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:indoraptor.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the base class's work for this call is done before the
			// procedure sees the entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on every call and holds exactly two entries, keyed "entity"
				// and "world". The procedure gets nothing else from here: the entity is this mob,
				// and the world is whatever field_70170_p holds at the moment of the call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureIndoraptorSornaensisJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the attributes the base class sets up exist before their base
			// values are overwritten here. Each write is guarded by a null check, so an attribute
			// the map lacks is skipped silently instead of throwing. The four values written, in
			// check order, are 0, 0.25, 13 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Every public field is one box. All boxes are created in the constructor and linked into a
	 * single tree whose root is BodyRear, and that tree is what the render method draws.
	 */
	public static class ModelIndoraptorJuvenile extends ModelBase {
		/**
		 * Root of the tree and the only box the render method draws directly, so every other box
		 * is drawn through it.
		 */
		public ModelRenderer BodyRear;
		public ModelRenderer BodyMid;
		public ModelRenderer TailBase;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer MidSpike4;
		public ModelRenderer MidSpike4_1;
		public ModelRenderer BodyFront;
		public ModelRenderer MidSpike3;
		public ModelRenderer MidSpike4_2;
		public ModelRenderer MidSpike4_3;
		public ModelRenderer MidSpike4_4;
		public ModelRenderer MidSpike4_5;
		public ModelRenderer NeckBASE;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer Neck2;
		public ModelRenderer Throat1;
		public ModelRenderer shape382;
		public ModelRenderer Neck3;
		public ModelRenderer shape382_1;
		public ModelRenderer Neck4;
		public ModelRenderer shape382_2;
		/**
		 * Head, Legs_left, Legs_right, arms_left and arms_right are the only boxes whose angles
		 * this class changes after construction, all in func_78087_a.
		 */
		public ModelRenderer Head;
		public ModelRenderer shape382_3;
		public ModelRenderer UpperJaw1;
		public ModelRenderer Snout1;
		public ModelRenderer LowerJaw1;
		public ModelRenderer TEETHUpper2;
		public ModelRenderer UpperJaw2;
		public ModelRenderer Snout2;
		public ModelRenderer RightCrest1;
		public ModelRenderer LeftCrest1;
		public ModelRenderer Snout3;
		public ModelRenderer Snout4;
		public ModelRenderer RightCrest2;
		public ModelRenderer LeftCrest2;
		public ModelRenderer LowerJaw2;
		public ModelRenderer TEETHLowersides2;
		public ModelRenderer TEETHLowersides1;
		public ModelRenderer TEETHUpper1;
		public ModelRenderer arms_right;
		public ModelRenderer ArmMIDRIGHT;
		public ModelRenderer HandRIGHT;
		public ModelRenderer Claw;
		public ModelRenderer Claw_1;
		public ModelRenderer Claw_2;
		public ModelRenderer Claw_3;
		public ModelRenderer FingerTip;
		public ModelRenderer FingerTip_1;
		public ModelRenderer FingerTip_2;
		public ModelRenderer FingerTip_3;
		public ModelRenderer arms_left;
		public ModelRenderer ArmMIDLEFT;
		public ModelRenderer HandLEFT;
		public ModelRenderer Claw_4;
		public ModelRenderer Claw_5;
		public ModelRenderer Claw_6;
		public ModelRenderer Claw_7;
		public ModelRenderer FingerTip_4;
		public ModelRenderer FingerTip_5;
		public ModelRenderer FingerTip_6;
		public ModelRenderer FingerTip_7;
		public ModelRenderer Tail2;
		public ModelRenderer MidSpike8;
		public ModelRenderer MidSpike9;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Tail7;
		public ModelRenderer Tail8;
		public ModelRenderer LeftCalf1;
		public ModelRenderer LeftCalf2;
		public ModelRenderer FootLeft;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer RightCalf1;
		public ModelRenderer RightCalf2;
		public ModelRenderer FootRight;
		/**
		 * LegsleftChild_3 to LegsleftChild_5 hang from FootRight in the linking calls, while
		 * LegsleftChild to LegsleftChild_2 hang from FootLeft, even though all six share the same
		 * prefix.
		 */
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer LegsleftChild_4;
		public ModelRenderer LegsleftChild_5;

		public ModelIndoraptorJuvenile() {
			// Set before any box is created, because each ModelRenderer below is built with this
			// model as its owner and reads these sizes at that point.
			field_78090_t = 512;
			field_78089_u = 256;

			// Boxes are created here in no body order. Their place in the body is fixed only by
			// the linking calls at the end of the constructor, and their positions are relative to
			// the parent chosen there. That is why many are small offsets, such as Tail3 sitting 8
			// along z from Tail2.
			LowerJaw2 = new ModelRenderer(this, 185, 125);
			LowerJaw2.func_78793_a(0.0F, 1.1F, -5.0F);
			LowerJaw2.func_78790_a(-2.0F, -2.0F, -6.0F, 4, 2, 6, 0.0F);
			setRotateAngle(LowerJaw2, -0.13665928F, 0.0F, 0.0F);

			Claw_6 = new ModelRenderer(this, 85, 232);
			Claw_6.func_78793_a(0.0F, 0.75F, 0.5F);
			Claw_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);

			UpperJaw1 = new ModelRenderer(this, 150, 100);
			UpperJaw1.func_78793_a(0.0F, 1.8F, -2.8F);
			UpperJaw1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 2, 5, 0.0F);
			setRotateAngle(UpperJaw1, -0.045553092F, 0.0F, 0.0F);

			Throat1 = new ModelRenderer(this, 20, 40);
			Throat1.func_78793_a(0.0F, 5.5F, 3.0F);
			Throat1.func_78790_a(-2.5F, -1.0F, -15.0F, 5, 5, 15, 0.0F);

			FingerTip_7 = new ModelRenderer(this, 75, 243);
			FingerTip_7.func_78793_a(-0.05F, 1.65F, -0.05F);
			FingerTip_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_7, 0.34906584F, 0.0F, 0.0F);

			MidSpike3 = new ModelRenderer(this, 0, 0);
			MidSpike3.func_78793_a(0.0F, -2.45F, -9.0F);
			MidSpike3.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(MidSpike3, -1.0547025F, 0.0F, 0.0F);

			TEETHLowersides1 = new ModelRenderer(this, 148, 117);
			TEETHLowersides1.func_78793_a(0.0F, -2.0F, 0.0F);
			TEETHLowersides1.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);

			FingerTip_5 = new ModelRenderer(this, 75, 243);
			FingerTip_5.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_5, 0.5009095F, 0.0F, 0.0F);

			MidSpike4_4 = new ModelRenderer(this, 0, 0);
			MidSpike4_4.func_78793_a(0.0F, -2.6F, -1.0F);
			MidSpike4_4.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_4, -0.91507614F, 0.0F, 0.0F);

			Claw_4 = new ModelRenderer(this, 75, 232);
			Claw_4.func_78793_a(0.3F, 1.5F, 0.6F);
			Claw_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_4, 0.0F, 0.0F, -0.5235988F);

			// shape and shape_1 are a mirrored pair on BodyFront. Their pivots are at x -3 and 4
			// with the other coordinates equal, their z rotations are opposite, and each box is 0
			// wide on x. Each one carries one arm chain, so tilting either moves its whole arm.
			shape = new ModelRenderer(this, 200, 2000);
			shape.func_78793_a(-3.0F, 10.5F, -7.72F);
			shape.func_78790_a(-1.0F, -0.5F, -1.0F, 0, 6, 2, 0.0F);
			setRotateAngle(shape, 0.2617994F, 0.0F, 0.08726646F);

			Tail3 = new ModelRenderer(this, 290, 10);
			Tail3.func_78793_a(0.0F, 0.3F, 8.0F);
			Tail3.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 8, 10, 0.0F);
			setRotateAngle(Tail3, 0.04363323F, 0.0F, 0.0F);

			LegsleftChild = new ModelRenderer(this, 30, 238);
			LegsleftChild.func_78793_a(-1.5F, 0.4F, -4.0F);
			LegsleftChild.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LegsleftChild, 0.22759093F, 0.0F, 0.0F);

			LegsleftChild_5 = new ModelRenderer(this, 30, 230);
			LegsleftChild_5.func_78793_a(0.0F, -0.2F, -1.0F);
			LegsleftChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LegsleftChild_5, -0.08726646F, 0.0F, 0.0F);

			// The render method scales about BodyRear's pivot, so changing these three numbers
			// moves the point the shrunken model collapses toward, as well as the body itself.
			BodyRear = new ModelRenderer(this, 150, 10);
			BodyRear.func_78793_a(0.0F, 14.25F, 4.0F);
			BodyRear.func_78790_a(-5.0F, -4.7F, -3.0F, 10, 14, 11, 0.0F);
			setRotateAngle(BodyRear, -0.04363323F, -0.0F, 0.0F);

			shape382_1 = new ModelRenderer(this, 460, 75);
			shape382_1.func_78793_a(0.0F, 0.75F, 0.0F);
			shape382_1.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
			setRotateAngle(shape382_1, 3.0979595F, 0.0F, 0.0F);

			// LeftCalf1 and RightCalf1 mirror each other. Their x pivots are 2.1 and -2.1, their y
			// and z rotations have opposite signs, and their boxes and x rotations are the same.
			LeftCalf1 = new ModelRenderer(this, 0, 205);
			LeftCalf1.func_78793_a(2.1F, 12.4F, -4.5F);
			LeftCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LeftCalf1, 0.6564183F, 0.08726646F, 0.1308997F);

			Claw_7 = new ModelRenderer(this, 95, 232);
			Claw_7.func_78793_a(-0.3F, 0.75F, 0.15F);
			Claw_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Claw_7, 0.2617994F, -0.045553092F, 1.2217305F);

			Tail4 = new ModelRenderer(this, 330, 10);
			Tail4.func_78793_a(0.0F, 0.3F, 7.0F);
			Tail4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Tail4, 0.08726646F, 0.0F, 0.0F);

			TEETHLowersides2 = new ModelRenderer(this, 132, 109);
			TEETHLowersides2.func_78793_a(0.0F, -1.0F, -2.3F);
			TEETHLowersides2.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 1, 2, 0.0F);

			shape_1 = new ModelRenderer(this, 200, 2000);
			shape_1.func_78793_a(4.0F, 10.5F, -7.72F);
			shape_1.func_78790_a(0.0F, -0.5F, -1.0F, 0, 6, 2, 0.0F);
			setRotateAngle(shape_1, 0.2617994F, 0.0F, -0.08726646F);

			TailBase = new ModelRenderer(this, 200, 10);
			TailBase.func_78793_a(0.0F, -4.6F, 6.0F);
			TailBase.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 10, 10, 0.0F);
			setRotateAngle(TailBase, -0.2617994F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 20, 75);
			Neck2.func_78793_a(0.0F, 0.0F, -9.1F);
			Neck2.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
			setRotateAngle(Neck2, 0.2617994F, -0.0F, 0.0F);

			// Claw_2 and Claw_1 on the right hand, like Claw_5 and Claw_4 on the left, differ only
			// in the sign of the x offset and the z rotation, so the side claws splay to opposite
			// sides. Claw_3 and Claw_7 mirror in the same way. Claw and Claw_6 are identical and
			// have no rotation.
			Claw_2 = new ModelRenderer(this, 75, 232);
			Claw_2.func_78793_a(-0.3F, 1.5F, 0.6F);
			Claw_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_2, 0.0F, 0.0F, 0.5235988F);

			shape382 = new ModelRenderer(this, 475, 75);
			shape382.func_78793_a(0.0F, 0.75F, -6.0F);
			shape382.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
			setRotateAngle(shape382, 3.0979595F, 0.0F, 0.0F);

			Claw = new ModelRenderer(this, 85, 232);
			Claw.func_78793_a(0.0F, 0.75F, 0.5F);
			Claw.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);

			Tail6 = new ModelRenderer(this, 410, 10);
			Tail6.func_78793_a(0.0F, 0.3F, 8.0F);
			Tail6.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 8, 0.0F);
			setRotateAngle(Tail6, 0.08726646F, 0.0F, 0.0F);

			MidSpike4 = new ModelRenderer(this, 0, 0);
			MidSpike4.func_78793_a(0.0F, -3.0F, -0.75F);
			MidSpike4.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(MidSpike4, -1.0023426F, 0.0F, 0.0F);

			FingerTip_6 = new ModelRenderer(this, 75, 243);
			FingerTip_6.func_78793_a(0.0F, 5.0F, -1.0F);
			FingerTip_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_6, 0.5009095F, 0.0F, 0.0F);

			LegsleftChild_4 = new ModelRenderer(this, 30, 234);
			LegsleftChild_4.func_78793_a(-0.5F, -4.0F, 1.0F);
			LegsleftChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			// TEETHUpper2 uses exactly the same pivot and x rotation as UpperJaw1, and TEETHUpper1
			// matches UpperJaw2 the same way. The teeth are not children of the jaws, so they line
			// up only while these numbers stay equal; changing one jaw's angle without its teeth
			// pulls them apart.
			TEETHUpper2 = new ModelRenderer(this, 150, 150);
			TEETHUpper2.func_78793_a(0.0F, 1.8F, -2.8F);
			TEETHUpper2.func_78790_a(-3.0F, 2.0F, -5.0F, 6, 1, 4, 0.0F);
			setRotateAngle(TEETHUpper2, -0.045553092F, 0.0F, 0.0F);

			RightCalf2 = new ModelRenderer(this, 0, 227);
			RightCalf2.func_78793_a(0.0F, 8.8F, 4.5F);
			RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 10, 3, 0.0F);
			setRotateAngle(RightCalf2, -1.1489502F, -0.0F, 0.0F);

			MidSpike9 = new ModelRenderer(this, 0, 0);
			MidSpike9.func_78793_a(0.0F, 0.4F, 4.5F);
			MidSpike9.func_78790_a(-1.0F, -3.0F, -1.5F, 2, 3, 3, 0.0F);
			setRotateAngle(MidSpike9, -1.4037683F, 0.0F, 0.0F);

			NeckBASE = new ModelRenderer(this, 20, 10);
			NeckBASE.func_78793_a(0.0F, 2.5F, -5.5F);
			NeckBASE.func_78790_a(-3.0F, 0.5F, -9.0F, 6, 7, 12, 0.0F);
			setRotateAngle(NeckBASE, -0.7853982F, -0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 245, 10);
			Tail2.func_78793_a(0.0F, 0.3F, 8.0F);
			Tail2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Tail2, 0.04363323F, 0.0F, 0.0F);

			Snout3 = new ModelRenderer(this, 205, 75);
			Snout3.func_78793_a(0.0F, 0.0F, -3.0F);
			Snout3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(Snout3, 0.31869712F, 0.0F, 0.0F);

			LeftCrest2 = new ModelRenderer(this, 115, 65);
			LeftCrest2.func_78793_a(1.0F, 0.0F, 2.0F);
			LeftCrest2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LeftCrest2, -0.12601277F, 0.0F, 0.0F);

			ArmMIDRIGHT = new ModelRenderer(this, 75, 200);
			ArmMIDRIGHT.func_78793_a(-1.5F, 7.5F, 0.0F);
			ArmMIDRIGHT.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(ArmMIDRIGHT, -0.7853982F, 0.0F, -0.08726646F);

			LegsleftChild_3 = new ModelRenderer(this, 30, 238);
			LegsleftChild_3.func_78793_a(1.5F, 0.4F, -4.0F);
			LegsleftChild_3.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LegsleftChild_3, 0.22759093F, 0.0F, 0.0F);

			LegsleftChild_2 = new ModelRenderer(this, 30, 230);
			LegsleftChild_2.func_78793_a(0.0F, -0.2F, -1.0F);
			LegsleftChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LegsleftChild_2, -0.08726646F, 0.0F, 0.0F);

			Claw_3 = new ModelRenderer(this, 95, 232);
			Claw_3.func_78793_a(0.3F, 0.75F, 0.15F);
			Claw_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Claw_3, 0.2617994F, 0.045553092F, -1.2217305F);

			Neck4 = new ModelRenderer(this, 85, 75);
			Neck4.func_78793_a(0.0F, 0.0F, -3.0F);
			Neck4.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
			setRotateAngle(Neck4, 0.18325958F, -0.0F, 0.0F);

			RightCrest2 = new ModelRenderer(this, 115, 65);
			RightCrest2.func_78793_a(-1.0F, 0.0F, 2.0F);
			RightCrest2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(RightCrest2, -0.12601277F, 0.0F, 0.0F);

			LegsleftChild_1 = new ModelRenderer(this, 30, 234);
			LegsleftChild_1.func_78793_a(-0.5F, -4.0F, 1.0F);
			LegsleftChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			RightCalf1 = new ModelRenderer(this, 0, 205);
			RightCalf1.func_78793_a(-2.1F, 12.4F, -4.5F);
			RightCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 11, 5, 0.0F);
			setRotateAngle(RightCalf1, 0.6564183F, -0.08726646F, -0.1308997F);

			MidSpike4_3 = new ModelRenderer(this, 0, 0);
			MidSpike4_3.func_78793_a(0.0F, -2.6F, -3.5F);
			MidSpike4_3.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_3, -0.8801696F, 0.0F, 0.0F);

			shape382_2 = new ModelRenderer(this, 445, 75);
			shape382_2.func_78793_a(0.0F, 0.75F, 0.0F);
			shape382_2.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
			setRotateAngle(shape382_2, 3.0979595F, 0.0F, 0.0F);

			shape382_3 = new ModelRenderer(this, 427, 75);
			shape382_3.func_78793_a(0.0F, 0.75F, 0.0F);
			shape382_3.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
			setRotateAngle(shape382_3, 3.1415927F, 0.0F, 0.0F);

			FingerTip_4 = new ModelRenderer(this, 75, 243);
			FingerTip_4.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_4, 0.5009095F, 0.0F, 0.0F);

			RightCrest1 = new ModelRenderer(this, 125, 65);
			RightCrest1.func_78793_a(-1.5F, 0.25F, -2.6F);
			RightCrest1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightCrest1, 0.5235988F, -0.2617994F, -0.2617994F);

			FootRight = new ModelRenderer(this, 10, 242);
			FootRight.func_78793_a(0.0F, 7.9F, 1.5F);
			FootRight.func_78790_a(-2.0F, 0.0F, -5.75F, 4, 2, 7, 0.0F);
			setRotateAngle(FootRight, 0.5235988F, -0.0F, 0.0F);

			// FootLeft repeats FootRight's numbers exactly. It differs only in having
			// field_78809_i set to true.
			FootLeft = new ModelRenderer(this, 10, 242);
			FootLeft.field_78809_i = true;
			FootLeft.func_78793_a(0.0F, 7.9F, 1.5F);
			FootLeft.func_78790_a(-2.0F, 0.0F, -5.75F, 4, 2, 7, 0.0F);
			setRotateAngle(FootLeft, 0.5235988F, -0.0F, 0.0F);

			Neck3 = new ModelRenderer(this, 50, 75);
			Neck3.func_78793_a(0.0F, 0.0F, -3.0F);
			Neck3.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
			setRotateAngle(Neck3, 0.34906584F, -0.0F, 0.0F);

			MidSpike4_5 = new ModelRenderer(this, 0, 0);
			MidSpike4_5.func_78793_a(0.0F, -2.5F, 7.75F);
			MidSpike4_5.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_5, -1.141969F, 0.0F, 0.0F);

			UpperJaw2 = new ModelRenderer(this, 185, 100);
			UpperJaw2.func_78793_a(0.0F, 2.0F, -5.0F);
			UpperJaw2.func_78790_a(-2.5F, -2.0F, -5.0F, 5, 2, 5, 0.0F);
			setRotateAngle(UpperJaw2, -0.13665928F, 0.0F, 0.0F);

			TEETHUpper1 = new ModelRenderer(this, 185, 152);
			TEETHUpper1.func_78793_a(0.0F, 2.0F, -5.0F);
			TEETHUpper1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 1, 5, 0.0F);
			setRotateAngle(TEETHUpper1, -0.13665928F, 0.0F, 0.0F);

			FingerTip = new ModelRenderer(this, 75, 243);
			FingerTip.func_78793_a(0.0F, 5.0F, -1.0F);
			FingerTip.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip, 0.5009095F, 0.0F, 0.0F);

			Tail5 = new ModelRenderer(this, 370, 10);
			Tail5.func_78793_a(0.0F, 0.3F, 7.0F);
			Tail5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 8, 0.0F);
			setRotateAngle(Tail5, 0.04363323F, 0.0F, 0.0F);

			FingerTip_3 = new ModelRenderer(this, 75, 243);
			FingerTip_3.func_78793_a(0.05F, 1.65F, -0.05F);
			FingerTip_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_3, 0.34906584F, 0.0F, 0.0F);

			ArmMIDLEFT = new ModelRenderer(this, 75, 200);
			ArmMIDLEFT.func_78793_a(1.5F, 7.5F, 0.0F);
			ArmMIDLEFT.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(ArmMIDLEFT, -0.7853982F, 0.0F, 0.08726646F);

			HandRIGHT = new ModelRenderer(this, 75, 220);
			HandRIGHT.func_78793_a(0.0F, 9.5F, 0.75F);
			HandRIGHT.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			setRotateAngle(HandRIGHT, -1.134464F, 0.0F, 0.0F);

			Claw_1 = new ModelRenderer(this, 75, 232);
			Claw_1.func_78793_a(0.3F, 1.5F, 0.6F);
			Claw_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_1, 0.0F, 0.0F, -0.5235988F);

			MidSpike4_2 = new ModelRenderer(this, 0, 0);
			MidSpike4_2.func_78793_a(0.0F, -2.6F, -6.25F);
			MidSpike4_2.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_2, -1.0547025F, 0.0F, 0.0F);

			LowerJaw1 = new ModelRenderer(this, 150, 125);
			LowerJaw1.func_78793_a(0.0F, 4.8F, -2.0F);
			LowerJaw1.func_78790_a(-2.5F, -1.0F, -5.3F, 5, 2, 6, 0.0F);
			setRotateAngle(LowerJaw1, -0.034906585F, 0.0F, 0.0F);

			Snout4 = new ModelRenderer(this, 225, 76);
			Snout4.func_78793_a(0.0F, 0.0F, -2.0F);
			Snout4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
			setRotateAngle(Snout4, 0.4553564F, 0.0F, 0.0F);

			arms_left = new ModelRenderer(this, 75, 175);
			arms_left.func_78793_a(-1.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(0.0F, -0.5F, -1.5F, 3, 9, 3, 0.0F);

			BodyMid = new ModelRenderer(this, 107, 10);
			BodyMid.func_78793_a(0.0F, 0.0F, -2.2F);
			BodyMid.func_78790_a(-4.5F, -4.5F, -10.0F, 9, 13, 11, 0.0F);
			setRotateAngle(BodyMid, 0.08726646F, -0.0F, 0.0F);

			// Legs_left and Legs_right mirror each other. Their pivots are at x 3 and -3, their
			// boxes start at 0 and -5 so each extends outward, and their y and z rotations have
			// opposite signs. func_78087_a overwrites only their x rotation, the 0 set here, so
			// these y and z tilts persist while walking.
			Legs_left = new ModelRenderer(this, 0, 175);
			Legs_left.func_78793_a(3.0F, -1.65F, 3.0F);
			Legs_left.func_78790_a(0.0F, -1.0F, -4.0F, 5, 13, 8, 0.0F);
			setRotateAngle(Legs_left, 0.0F, -0.08726646F, -0.1308997F);

			MidSpike4_1 = new ModelRenderer(this, 0, 0);
			MidSpike4_1.func_78793_a(0.0F, -3.0F, 2.25F);
			MidSpike4_1.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_1, -1.0547025F, 0.0F, 0.0F);

			BodyFront = new ModelRenderer(this, 65, 10);
			BodyFront.func_78793_a(0.0F, -4.4F, -9.0F);
			BodyFront.func_78790_a(-4.0F, 0.0F, -10.0F, 8, 12, 10, 0.0F);
			setRotateAngle(BodyFront, 0.1308997F, 0.0F, 0.0F);

			arms_right = new ModelRenderer(this, 75, 175);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(-3.0F, -0.5F, -1.5F, 3, 9, 3, 0.0F);

			Claw_5 = new ModelRenderer(this, 75, 232);
			Claw_5.func_78793_a(-0.3F, 1.5F, 0.6F);
			Claw_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_5, 0.0F, 0.0F, 0.5235988F);

			Tail7 = new ModelRenderer(this, 445, 10);
			Tail7.func_78793_a(0.0F, 0.3F, 6.7F);
			Tail7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 10, 0.0F);
			setRotateAngle(Tail7, 0.17453292F, 0.0F, 0.0F);

			Snout2 = new ModelRenderer(this, 180, 75);
			Snout2.func_78793_a(0.0F, 0.0F, -3.9F);
			Snout2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Snout2, 0.10681415F, 0.0F, 0.0F);

			LeftCalf2 = new ModelRenderer(this, 0, 227);
			LeftCalf2.func_78793_a(0.0F, 8.8F, 4.5F);
			LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 10, 3, 0.0F);
			setRotateAngle(LeftCalf2, -1.1489502F, -0.0F, 0.0F);

			Head = new ModelRenderer(this, 115, 75);
			Head.func_78793_a(0.0F, 2.3F, -2.7F);
			Head.func_78790_a(-3.5F, -2.0F, -4.0F, 7, 8, 5, 0.0F);

			HandLEFT = new ModelRenderer(this, 75, 220);
			HandLEFT.func_78793_a(0.0F, 9.5F, 0.75F);
			HandLEFT.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			setRotateAngle(HandLEFT, -1.134464F, 0.0F, 0.0F);

			FingerTip_2 = new ModelRenderer(this, 75, 243);
			FingerTip_2.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_2, 0.5009095F, 0.0F, 0.0F);

			FingerTip_1 = new ModelRenderer(this, 75, 243);
			FingerTip_1.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_1, 0.5009095F, 0.0F, 0.0F);

			Tail8 = new ModelRenderer(this, 480, 10);
			Tail8.func_78793_a(0.0F, 1.5F, 9.0F);
			Tail8.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 10, 0.0F);
			setRotateAngle(Tail8, 0.08726646F, 0.0F, 0.0F);

			MidSpike8 = new ModelRenderer(this, 0, 0);
			MidSpike8.func_78793_a(0.0F, 1.1F, 2.5F);
			MidSpike8.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(MidSpike8, -1.0547025F, 0.0F, 0.0F);

			Snout1 = new ModelRenderer(this, 150, 75);
			Snout1.func_78793_a(0.0F, -1.8F, -3.2F);
			Snout1.func_78790_a(-2.5F, 0.0F, -3.9F, 5, 4, 4, 0.0F);
			setRotateAngle(Snout1, 0.08045968F, 0.0F, 0.0F);

			LeftCrest1 = new ModelRenderer(this, 125, 65);
			LeftCrest1.func_78793_a(1.5F, 0.25F, -2.6F);
			LeftCrest1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LeftCrest1, 0.5235988F, 0.2617994F, 0.2617994F);

			Legs_right = new ModelRenderer(this, 0, 175);
			Legs_right.func_78793_a(-3.0F, -1.65F, 3.0F);
			Legs_right.func_78790_a(-5.0F, -1.0F, -4.0F, 5, 13, 8, 0.0F);
			setRotateAngle(Legs_right, 0.0F, 0.08726646F, 0.1308997F);

			// Each call below hangs the argument under the receiver. Since only BodyRear is
			// rendered directly, a box not reachable from BodyRear through these calls is never
			// drawn. BodyRear holds BodyMid, both legs, TailBase and two spikes. BodyMid holds
			// BodyFront and five spikes. BodyFront holds NeckBASE plus shape and shape_1, which
			// carry the arms.
			LowerJaw1.func_78792_a(LowerJaw2);
			HandLEFT.func_78792_a(Claw_6);
			Head.func_78792_a(UpperJaw1);
			NeckBASE.func_78792_a(Throat1);
			Claw_7.func_78792_a(FingerTip_7);
			BodyMid.func_78792_a(MidSpike3);
			LowerJaw2.func_78792_a(TEETHLowersides1);
			Claw_5.func_78792_a(FingerTip_5);
			BodyMid.func_78792_a(MidSpike4_4);
			HandLEFT.func_78792_a(Claw_4);
			BodyFront.func_78792_a(shape);
			Tail2.func_78792_a(Tail3);
			FootLeft.func_78792_a(LegsleftChild);
			LegsleftChild_4.func_78792_a(LegsleftChild_5);
			Neck2.func_78792_a(shape382_1);
			Legs_left.func_78792_a(LeftCalf1);
			HandLEFT.func_78792_a(Claw_7);
			Tail3.func_78792_a(Tail4);
			LowerJaw1.func_78792_a(TEETHLowersides2);
			BodyFront.func_78792_a(shape_1);
			BodyRear.func_78792_a(TailBase);
			// The neck runs NeckBASE, Neck2, Neck3, Neck4, Head, and each neck box also holds one
			// shape382 fin, with NeckBASE holding Throat1 as well. A rotation on any neck box
			// therefore carries every later neck box and the whole head.
			NeckBASE.func_78792_a(Neck2);
			HandRIGHT.func_78792_a(Claw_2);
			NeckBASE.func_78792_a(shape382);
			HandRIGHT.func_78792_a(Claw);
			Tail5.func_78792_a(Tail6);
			BodyRear.func_78792_a(MidSpike4);
			Claw_6.func_78792_a(FingerTip_6);
			LegsleftChild_3.func_78792_a(LegsleftChild_4);
			Head.func_78792_a(TEETHUpper2);
			RightCalf1.func_78792_a(RightCalf2);
			TailBase.func_78792_a(MidSpike9);
			BodyFront.func_78792_a(NeckBASE);
			// The tail is a straight chain from TailBase through Tail2 to Tail8, with MidSpike8
			// and MidSpike9 on TailBase. Each segment's pivot sits near the far end of its
			// parent's box: Tail3 is at z 8 on Tail2, whose box spans z 0 to 10.
			TailBase.func_78792_a(Tail2);
			Snout2.func_78792_a(Snout3);
			LeftCrest1.func_78792_a(LeftCrest2);
			arms_right.func_78792_a(ArmMIDRIGHT);
			FootRight.func_78792_a(LegsleftChild_3);
			LegsleftChild_1.func_78792_a(LegsleftChild_2);
			HandRIGHT.func_78792_a(Claw_3);
			Neck3.func_78792_a(Neck4);
			RightCrest1.func_78792_a(RightCrest2);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			Legs_right.func_78792_a(RightCalf1);
			BodyMid.func_78792_a(MidSpike4_3);
			Neck3.func_78792_a(shape382_2);
			Neck4.func_78792_a(shape382_3);
			Claw_4.func_78792_a(FingerTip_4);
			Snout1.func_78792_a(RightCrest1);
			// Each leg chains thigh, Calf1, Calf2, foot, then three small LegsleftChild boxes.
			// Swinging Legs_left or Legs_right in func_78087_a therefore moves the whole leg down
			// to its last box.
			RightCalf2.func_78792_a(FootRight);
			LeftCalf2.func_78792_a(FootLeft);
			Neck2.func_78792_a(Neck3);
			BodyMid.func_78792_a(MidSpike4_5);
			UpperJaw1.func_78792_a(UpperJaw2);
			TEETHUpper2.func_78792_a(TEETHUpper1);
			Claw.func_78792_a(FingerTip);
			Tail4.func_78792_a(Tail5);
			Claw_3.func_78792_a(FingerTip_3);
			arms_left.func_78792_a(ArmMIDLEFT);
			ArmMIDRIGHT.func_78792_a(HandRIGHT);
			HandRIGHT.func_78792_a(Claw_1);
			BodyMid.func_78792_a(MidSpike4_2);
			// Head carries UpperJaw1, TEETHUpper2, LowerJaw1 and Snout1, and Snout1 carries Snout2
			// to Snout4 and both crests. The look angles written to Head each call therefore turn
			// the jaws, teeth, snout and crests with it.
			Head.func_78792_a(LowerJaw1);
			Snout3.func_78792_a(Snout4);
			// Each arm chain runs arms, ArmMID, Hand, four claws, then one FingerTip per claw.
			// arms_left hangs from shape_1, whose pivot is at x 4, and arms_right hangs from
			// shape, at x -3.
			shape_1.func_78792_a(arms_left);
			BodyRear.func_78792_a(BodyMid);
			BodyRear.func_78792_a(Legs_left);
			BodyRear.func_78792_a(MidSpike4_1);
			BodyMid.func_78792_a(BodyFront);
			shape.func_78792_a(arms_right);
			HandLEFT.func_78792_a(Claw_5);
			Tail6.func_78792_a(Tail7);
			Snout1.func_78792_a(Snout2);
			LeftCalf1.func_78792_a(LeftCalf2);
			Neck4.func_78792_a(Head);
			ArmMIDLEFT.func_78792_a(HandLEFT);
			Claw_2.func_78792_a(FingerTip_2);
			Claw_1.func_78792_a(FingerTip_1);
			Tail7.func_78792_a(Tail8);
			TailBase.func_78792_a(MidSpike8);
			Head.func_78792_a(Snout1);
			Snout1.func_78792_a(LeftCrest1);
			BodyRear.func_78792_a(Legs_right);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders the whole model scaled down to 0.4 around the BodyRear pivot
			GlStateManager.func_179094_E();
			// The two forward translations and the two negated ones after the 0.4 factor bracket
			// the scale. Scaling is thus centred on BodyRear's offset plus its pivot times f5:
			// that point stays put and everything else moves toward it. With f5 = 0.0625, the
			// pivot y of 14.25 gives 0.890625, and a vertex 1 unit below that point ends 0.4 below
			// it.
			GlStateManager.func_179109_b(this.BodyRear.field_82906_o, this.BodyRear.field_82908_p, this.BodyRear.field_82907_q);
			GlStateManager.func_179109_b(BodyRear.field_78800_c * f5, BodyRear.field_78797_d * f5, BodyRear.field_78798_e * f5);
			GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
			GlStateManager.func_179109_b(-this.BodyRear.field_82906_o, -this.BodyRear.field_82908_p, -this.BodyRear.field_82907_q);
			GlStateManager.func_179109_b(-BodyRear.field_78800_c * f5, -BodyRear.field_78797_d * f5, -BodyRear.field_78798_e * f5);
			// Drawing the root once draws every linked box. The closing call pairs with the
			// opening one, so the scale and translations stay confined to this model and do not
			// carry into later rendering.
			this.BodyRear.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing earlier values rather than adding to them. The constructor calls it at most
		 * once per box, and func_78087_a writes the same fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first, then the writes below replace values on each call, so nothing
			// accumulates across frames.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 are divided by 180/π, turning degrees into radians: f3 = 45 gives about
			// 0.785. f3 lands in the field that setRotateAngle fills from its y argument, and f4
			// in the one it fills from x. Head has no constructor rotation, so these writes are
			// its whole angle.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same function of f scaled by f1, with opposite signs, so their two
			// values always sum to zero. With f1 = 0 both legs rest at 0 whatever f is. The 1.0f
			// factors change nothing.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The arms use a slower input, 0.6662 times f, and the right arm's input is shifted by
			// π from the left's. f1 scales both, so with f1 = 0 the arms rest at 0 like the legs.
			// The arms have no constructor rotation, so these writes are their whole x rotation.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1 * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1 * f1;
		}
	}
}
