/*
 * Defines one creature for the minejurassic mod in three nested parts: a mod element that adds the
 * entity entry and, on the client only, a renderer; EntityCustom, the creature itself; and
 * ModelVelociraptorJuvenile, the jointed model that renderer draws with one texture. EntityCustom
 * gives the base class fixed attribute values, four AI tasks, three sounds and one drop item, and
 * on each func_70030_z call hands itself and its world to
 * ProcedureVelociraptorSornaensisJuvenileToSubProcedure. The model builds seventy parts, links
 * them into one tree rooted at Body1, draws it at half size, and on each func_78087_a call
 * re-poses Head1 and the Arms and Legs parts.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureVelociraptorSornaensisJuvenileToSubProcedure;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityVelociraptorSornaensisJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given to EntityEntryBuilder in initElements next to the
	 * minejurassic:velociraptorsornaensisjuvenile ResourceLocation; Forge needs numeric entity ids
	 * to be unique within the mod, so a change here must not collide with another element's id.
	 */
	public static final int ENTITYID = 254;
	public static final int ENTITYID_RANGED = 255;
	/**
	 * Passes the shared ElementsMineJurassic instance and the constant 672 straight to the
	 * ModElement constructor; this class keeps no other state of its own.
	 */
	public EntityVelociraptorSornaensisJuvenile(ElementsMineJurassic instance) {
		super(instance, 672);
	}

	@Override
	public void initElements() {
		// Adds a supplier instead of a built entry, so EntityEntryBuilder runs only when that
		// supplier is invoked, not when initElements runs. tracker(64, 3, true) gives a tracking
		// range of 64, an update interval of 3 and velocity updates switched on; the registry path
		// and the name are the same lowercase string.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "velociraptorsornaensisjuvenile"), ENTITYID).name("velociraptorsornaensisjuvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterates over into a new array, in iteration order; an empty
	 * registry gives a zero-length array, and a null argument throws at in.iterator().
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Sizing the target array to ls.size() lets toArray fill and return that same array rather
		// than allocate a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so on a dedicated server no renderer is registered; the lambda is a factory
	 * that builds a new renderer for each RenderManager it is handed.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each renderer gets its own new ModelVelociraptorJuvenile and 0.5f as its shadow
			// size; the half-size scaling inside the model's func_78088_a is separate from this
			// value.
			return new RenderLiving(renderManager, new ModelVelociraptorJuvenile(), 0.5f) {
				// Returns the same texture whatever the entity's state, building a new
				// ResourceLocation on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/velociraptor_sornaensis_skin_baby.png");
				}
			};
		});
	}

	/**
	 * From func_70668_bt through func_70599_aP, each override returns a constant or a freshly
	 * looked-up object and reads nothing of the creature's state; func_70030_z is the only
	 * override here that does work beyond setting up values.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Forge builds registered entities through a public constructor that takes only a World,
		 * so this signature has to stay; super(world) runs first because the calls after it act on
		 * fields the superclass owns, and the values given are the same for every instance.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls super first, then adds four tasks at distinct priorities 1 to 4; in the task list
		 * a lower number is the higher priority, so EntityAIWander outranks EntityAILookIdle,
		 * EntityAISwimming and EntityAIOpenDoor when they compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally, with no check of position, age or world.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back; the stack is then dropped, so its
		 * count of 1 has no effect, and the result is whatever ItemDromaeosauridaeMeat.block holds
		 * at call time.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemDromaeosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound methods looks its event up by ResourceLocation in
		 * SoundEvent.field_187505_a on every call and casts the result; nothing is cached and
		 * there is no fallback if a key is absent.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_1"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage gives minejurassic:raptor.hurt.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		/**
		 * Fixed at 1.0F for every call; nothing in this class varies it.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs before the procedure, so the procedure sees the entity after the base class
		 * has done its part of this call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The keys are plain strings and must match exactly what
				// ProcedureVelociraptorSornaensisJuvenileToSubProcedure reads; a misspelling is
				// not caught at compile time. A new map is built on each call, so nothing carries
				// over between calls.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureVelociraptorSornaensisJuvenileToSubProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first so the attributes the base class registers exist before their base
		 * values are changed. Each of the four is looked up, null-checked and only then set, so
		 * one that is not registered is skipped silently rather than throwing; in the order
		 * written they get 0, 0.25, 10 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Seventy parts held as public fields; the constructor creates and places them, then links
	 * them into one tree whose root, Body1, is the only part func_78088_a renders directly.
	 */
	public static class ModelVelociraptorJuvenile extends ModelBase {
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
		 * Every part is created first and the links are made only afterwards; the link calls must
		 * stay after all the assignments, because a part linked before it is assigned would be
		 * passed as null. Each part gets ModelRenderer(this, u, v), then func_78793_a, then
		 * func_78790_a, and sometimes setRotateAngle.
		 */
		public ModelVelociraptorJuvenile() {
			field_78090_t = 512;
			field_78089_u = 256;
			Queue4 = new ModelRenderer(this, 439, 10);
			Queue4.func_78793_a(0.0F, -0.5F, 6.0F);
			Queue4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
			// setRotateAngle takes radians, the same fields func_78087_a fills after converting
			// degrees: -0.0618 here is about -3.5 degrees about x.
			setRotateAngle(Queue4, -0.061823726F, 0.0F, 0.0F);
			Crete2 = new ModelRenderer(this, 1, 3);
			Crete2.func_78793_a(0.0F, -2.5F, -3.3F);
			Crete2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Arms1right = new ModelRenderer(this, 500, 500);
			Arms1right.func_78793_a(-2.5F, 3.5F, -7.5F);
			Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			// Arms1right and Arms1left share an x angle of 0.436 rad (25 degrees) and take
			// opposite y angles of about ±0.105 rad (6 degrees); they sit at x -2.5 and 3.5 under
			// Body2.
			setRotateAngle(Arms1right, 0.43633232F, 0.10471976F, 0.0F);
			Foot2left = new ModelRenderer(this, 1, 235);
			Foot2left.field_78809_i = true;
			Foot2left.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2left, -0.95609134F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 127, 34);
			Head3.func_78793_a(0.0F, 1.0F, -3.0F);
			Head3.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 1, 3, 0.0F);
			Body3 = new ModelRenderer(this, 254, 10);
			Body3.func_78793_a(0.0F, 0.8F, -6.5F);
			Body3.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			// -6.510688E-16F is zero to float precision, so Body3 in effect turns only about x, by
			// about -39.1 degrees.
			setRotateAngle(Body3, -0.68294734F, -6.510688E-16F, 0.0F);
			Body4_2 = new ModelRenderer(this, 236, 48);
			Body4_2.func_78793_a(0.0F, 2.4F, -0.2F);
			Body4_2.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 1, 1, 0.0F);
			Foot6right = new ModelRenderer(this, 1, 224);
			Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6right, 0.8651597F, 0.0F, -0.1308997F);
			shape64_4 = new ModelRenderer(this, 12, 0);
			shape64_4.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, -0.68294734F, 0.0F);
			Head2_1 = new ModelRenderer(this, 110, 12);
			Head2_1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			Arms_left = new ModelRenderer(this, 35, 246);
			Arms_left.func_78793_a(-0.5F, -1.0F, -0.5F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			shape63_3 = new ModelRenderer(this, 0, 0);
			shape63_3.func_78793_a(-0.8F, -0.5F, -1.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			shape64_5 = new ModelRenderer(this, 12, 0);
			shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, -0.68294734F, 0.0F);
			shape63_1 = new ModelRenderer(this, 0, 0);
			shape63_1.func_78793_a(-0.2F, 0.1F, -1.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, 0.0F, 0.0F);
			Queue6 = new ModelRenderer(this, 491, 10);
			Queue6.func_78793_a(1.0F, -0.5F, 6.5F);
			Queue6.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(Queue6, -0.27314404F, -0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 310, 10);
			// Body1's position (0, 13.05, -1) is the point func_78088_a scales around, so moving
			// it shifts both where the model sits and the center of its half-size scaling.
			Body1.func_78793_a(0.0F, 13.05F, -1.0F);
			Body1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Body1, -0.07853982F, 0.0F, 0.0F);
			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 5.0F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4553564F, 0.0F, 0.0F);
			shape64_2 = new ModelRenderer(this, 12, 0);
			shape64_2.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			// shape64, shape64_1 and shape64_2 share a y angle of 1.0016 rad (about 57.4 degrees),
			// while shape64_3, shape64_4 and shape64_5 use -0.6829 (about -39.1 degrees).
			setRotateAngle(shape64_2, 0.0F, 1.0016445F, 0.0F);
			Body6 = new ModelRenderer(this, 201, 10);
			Body6.func_78793_a(0.0F, 0.0F, -2.0F);
			Body6.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(Body6, 0.31869712F, 0.0F, 0.0034906585F);
			Body7_1 = new ModelRenderer(this, 171, 40);
			Body7_1.func_78793_a(0.0F, -4.1F, -0.8F);
			Body7_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(Body7_1, 0.045553092F, 0.0F, 0.0F);
			Arms1left = new ModelRenderer(this, 500, 500);
			Arms1left.func_78793_a(3.5F, 3.5F, -7.5F);
			Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Arms1left, 0.43633232F, -0.10471976F, 0.0F);
			shape64_1 = new ModelRenderer(this, 12, 0);
			shape64_1.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, 1.0016445F, 0.0F);
			Head2 = new ModelRenderer(this, 125, 12);
			Head2.func_78793_a(0.0F, 1.5F, -4.1F);
			Head2.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
			Queue5 = new ModelRenderer(this, 465, 10);
			Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			Queue5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Queue5, -0.17802358F, 0.0F, 0.0F);
			Body4_1 = new ModelRenderer(this, 236, 34);
			Body4_1.func_78793_a(0.0F, 4.4F, -0.8F);
			Body4_1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 1, 4, 0.0F);
			Body4 = new ModelRenderer(this, 236, 10);
			Body4.func_78793_a(0.0F, -1.0F, -2.8F);
			Body4.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(Body4, -0.3733259F, 0.0F, 0.0F);
			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			// Foot6left and Foot6right share an x angle of 0.865 rad (about 49.6 degrees) and take
			// opposite z angles of ±0.131 rad (7.5 degrees).
			setRotateAngle(Foot6left, 0.8651597F, 0.0F, 0.1308997F);
			shape63_4 = new ModelRenderer(this, 0, 0);
			shape63_4.func_78793_a(-0.8F, 0.1F, -1.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095F, -0.045553092F, 0.0F);
			Foot3left = new ModelRenderer(this, 15, 238);
			Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			// Foot7right and Foot7left hang directly from Body1 and carry their whole chains:
			// Legs_*, then Foot6*, Foot2*, Foot1*, Foot3*, Foot4* and Foot5* on each side.
			Foot7right = new ModelRenderer(this, 500, 500);
			Foot7right.func_78793_a(-4.5F, 3.45F, 9.0F);
			Foot7right.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
			setRotateAngle(Foot7right, -0.27314404F, 0.0F, 0.1308997F);
			Queue3 = new ModelRenderer(this, 414, 10);
			Queue3.func_78793_a(0.0F, -0.45F, 7.0F);
			Queue3.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
			shape64 = new ModelRenderer(this, 12, 0);
			shape64.func_78793_a(0.1F, 0.0F, -1.4F);
			shape64.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, 1.0016445F, 0.0F);
			Crete2_2 = new ModelRenderer(this, 20, 3);
			Crete2_2.func_78793_a(0.0F, 0.0F, 3.0F);
			Crete2_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Crete2_2, -0.21816616F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 277, 10);
			Body2.func_78793_a(0.0F, 3.95F, 1.0F);
			Body2.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);
			Body4_3 = new ModelRenderer(this, 236, 69);
			Body4_3.func_78793_a(0.0F, 6.0F, 1.6F);
			Body4_3.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4_3, 0.17837265F, 0.0F, 0.0F);
			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 5.0F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4553564F, 0.0F, 0.0F);
			shape64_3 = new ModelRenderer(this, 12, 0);
			shape64_3.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, -0.68294734F, 0.0F);
			Body8 = new ModelRenderer(this, 219, 10);
			Body8.func_78793_a(0.0F, 2.0F, -3.6F);
			Body8.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 4, 1, 0.0F);
			Legs_right = new ModelRenderer(this, 1, 209);
			Legs_right.func_78793_a(-1.0F, -1.0F, -1.0F);
			Legs_right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(0.9F, 4.0F, 1.0F);
			Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2left, -0.0F, -0.10471976F, 0.0F);
			Head4_1 = new ModelRenderer(this, 110, 1);
			Head4_1.func_78793_a(0.0F, 0.0F, -3.0F);
			Head4_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Head4_1, 0.091106184F, -0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 149, 10);
			Head1.func_78793_a(0.0F, 2.5F, -0.3F);
			Head1.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			Head4_2 = new ModelRenderer(this, 100, 1);
			Head4_2.func_78793_a(0.0F, 0.0F, -2.0F);
			Head4_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Head4_2, 0.7740535F, -0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 35, 246);
			Arms_right.func_78793_a(-0.5F, -1.0F, -0.5F);
			Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			Foot7left = new ModelRenderer(this, 500, 500);
			Foot7left.func_78793_a(3.5F, 3.25F, 9.0F);
			Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
			setRotateAngle(Foot7left, -0.27314404F, 0.0F, -0.1308997F);
			shape61_1 = new ModelRenderer(this, 0, 10);
			shape61_1.func_78793_a(-0.1F, 1.0F, -4.5F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			// shape61_1 and shape61 mirror each other: y angles of -0.5236 and 0.5236 rad (∓30
			// degrees) at x -0.1 and 0.1, each carrying three shape63 parts that in turn carry one
			// shape64 part each.
			setRotateAngle(shape61_1, 0.0F, -0.5235988F, 0.0F);
			Queue2 = new ModelRenderer(this, 382, 10);
			Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			Queue2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 9, 0.0F);
			setRotateAngle(Queue2, 0.13665928F, -1.3951474E-16F, 0.0F);
			shape63_5 = new ModelRenderer(this, 0, 0);
			shape63_5.func_78793_a(-0.8F, -1.1F, -1.4F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.4553564F, 0.22759093F, 0.0F);
			Body8_1 = new ModelRenderer(this, 219, 30);
			Body8_1.func_78793_a(0.0F, -2.95F, -0.4F);
			Body8_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(Body8_1, -0.10995574F, 0.0F, 0.0F);
			shape63_2 = new ModelRenderer(this, 0, 0);
			shape63_2.func_78793_a(-0.2F, -0.3F, -1.5F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.045553092F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 209);
			Legs_left.func_78793_a(-2.0F, -1.0F, -1.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Head3_1 = new ModelRenderer(this, 110, 34);
			Head3_1.func_78793_a(0.0F, 0.0F, -3.0F);
			Head3_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			Crete2_4 = new ModelRenderer(this, 10, 3);
			Crete2_4.func_78793_a(0.0F, 0.0F, 3.0F);
			Crete2_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Crete2_4, -0.11868239F, 0.0F, 0.0F);
			Crete2_1 = new ModelRenderer(this, 1, 3);
			Crete2_1.func_78793_a(0.0F, -2.5F, -3.0F);
			Crete2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			Body4_4 = new ModelRenderer(this, 236, 90);
			Body4_4.func_78793_a(0.0F, 6.6F, -0.2F);
			Body4_4.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4_4, 0.114266835F, 0.0F, 0.0F);
			Foot2right = new ModelRenderer(this, 1, 235);
			Foot2right.field_78809_i = true;
			Foot2right.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2right, -0.95609134F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 126, 1);
			Head4.func_78793_a(0.0F, -2.4F, -5.0F);
			Head4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Head4, 0.18203785F, -0.0F, 0.0F);
			shape61 = new ModelRenderer(this, 0, 10);
			shape61.func_78793_a(0.1F, 1.0F, -4.5F);
			shape61.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape61, 0.0F, 0.5235988F, 0.0F);
			Body10 = new ModelRenderer(this, 185, 10);
			Body10.func_78793_a(0.0F, 0.0F, -3.0F);
			Body10.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(Body10, 0.5235988F, 0.0F, 0.0F);
			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(-0.9F, 4.0F, 0.9F);
			Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);
			Body7 = new ModelRenderer(this, 171, 10);
			Body7.func_78793_a(0.0F, 3.75F, -1.5F);
			Body7.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(Body7, 0.34906584F, 0.0F, 0.0F);
			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape60 = new ModelRenderer(this, 19, 12);
			shape60.func_78793_a(0.0F, 2.4F, -2.0F);
			shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
			shape63 = new ModelRenderer(this, 0, 0);
			shape63.func_78793_a(-0.2F, -1.0F, -1.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63, -0.4098033F, 0.0F, 0.0F);
			Crete2_3 = new ModelRenderer(this, 10, 3);
			Crete2_3.func_78793_a(0.0F, 0.65F, -1.75F);
			Crete2_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Crete2_3, 0.3577925F, 0.0F, 0.0F);
			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Queue1 = new ModelRenderer(this, 349, 10);
			Queue1.func_78793_a(0.0F, 3.75F, 8.25F);
			Queue1.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.091106184F, 0.0F, 0.0F);
			// These calls build the part tree, with the receiver as parent and the argument as
			// child; rendering Body1 reaches every other part only through these links. Body1
			// carries Queue1 to Queue6 in a single line, Foot7left and Foot7right, and Body2,
			// which leads through Body3, Body4, Body8, Body8_1, Body6, Body10, Body7 and Body7_1
			// to Head1; the Arms1left and Arms1right chains also hang from Body2.
			Queue3.func_78792_a(this.Queue4);
			this.Body6.func_78792_a(this.Crete2);
			this.Foot3right.func_78792_a(this.Foot4right);
			this.Body2.func_78792_a(this.Arms1right);
			this.Foot6left.func_78792_a(this.Foot2left);
			this.shape60.func_78792_a(this.Head3);
			this.Body2.func_78792_a(this.Body3);
			this.Body8.func_78792_a(this.Body4_2);
			this.Legs_right.func_78792_a(this.Foot6right);
			this.shape63_4.func_78792_a(this.shape64_4);
			this.Head2.func_78792_a(this.Head2_1);
			this.Arms1left.func_78792_a(this.Arms_left);
			this.shape61_1.func_78792_a(this.shape63_3);
			this.shape63_5.func_78792_a(this.shape64_5);
			this.shape61.func_78792_a(this.shape63_1);
			this.Queue5.func_78792_a(this.Queue6);
			this.Foot2right.func_78792_a(this.Foot1right);
			this.shape63_2.func_78792_a(this.shape64_2);
			this.Body8_1.func_78792_a(this.Body6);
			this.Body7.func_78792_a(this.Body7_1);
			this.Body2.func_78792_a(this.Arms1left);
			this.shape63_1.func_78792_a(this.shape64_1);
			this.Head1.func_78792_a(this.Head2);
			this.Queue4.func_78792_a(this.Queue5);
			this.Body4.func_78792_a(this.Body4_1);
			this.Body3.func_78792_a(this.Body4);
			this.Legs_left.func_78792_a(this.Foot6left);
			this.shape61_1.func_78792_a(this.shape63_4);
			this.Foot1left.func_78792_a(this.Foot3left);
			this.Body1.func_78792_a(this.Foot7right);
			this.Queue2.func_78792_a(this.Queue3);
			this.shape63.func_78792_a(this.shape64);
			this.Crete2_1.func_78792_a(this.Crete2_2);
			this.Body1.func_78792_a(this.Body2);
			this.Body6.func_78792_a(this.Body4_3);
			this.Foot2left.func_78792_a(this.Foot1left);
			this.shape63_3.func_78792_a(this.shape64_3);
			this.Body4.func_78792_a(this.Body8);
			this.Foot7right.func_78792_a(this.Legs_right);
			this.Arms_left.func_78792_a(this.Arms2left);
			this.Head4.func_78792_a(this.Head4_1);
			this.Body7_1.func_78792_a(this.Head1);
			this.Foot1right.func_78792_a(this.Foot3right);
			this.Head4_1.func_78792_a(this.Head4_2);
			this.Arms1right.func_78792_a(this.Arms_right);
			this.Foot4left.func_78792_a(this.Foot5left);
			this.Body1.func_78792_a(this.Foot7left);
			this.Arms2right.func_78792_a(this.shape61_1);
			this.Queue1.func_78792_a(this.Queue2);
			this.shape61_1.func_78792_a(this.shape63_5);
			this.Body8.func_78792_a(this.Body8_1);
			this.shape61.func_78792_a(this.shape63_2);
			this.Foot7left.func_78792_a(this.Legs_left);
			this.Head3.func_78792_a(this.Head3_1);
			this.Crete2.func_78792_a(this.Crete2_4);
			this.Body10.func_78792_a(this.Crete2_1);
			this.Body10.func_78792_a(this.Body4_4);
			this.Foot6right.func_78792_a(this.Foot2right);
			this.Head1.func_78792_a(this.Head4);
			this.Arms2left.func_78792_a(this.shape61);
			this.Body6.func_78792_a(this.Body10);
			this.Arms_right.func_78792_a(this.Arms2right);
			this.Body10.func_78792_a(this.Body7);
			this.Foot4right.func_78792_a(this.Foot5right);
			this.Head1.func_78792_a(this.shape60);
			this.shape61.func_78792_a(this.shape63);
			this.Crete2_1.func_78792_a(this.Crete2_3);
			this.Foot3left.func_78792_a(this.Foot4left);
			// Body1 is never passed as an argument in any link call, which is what keeps it the
			// single root.
			this.Body1.func_78792_a(this.Queue1);
		}

		/**
		 * The translation by Body1's field_82906_o, field_82908_p and field_82907_q plus its
		 * position times f5 is undone by the negated twin translations after the 0.5 scale, so the
		 * net effect is a half-size scale about that one point. With those three fields at 0 and
		 * f5 = 0.0625, the fixed point's y is 13.05 × 0.0625 = 0.815625, and a point 1.0 below it
		 * ends up 0.5 below.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders the whole model at half size around Body1's pivot
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
			this.Body1.func_78785_a(f5);

			GlStateManager.func_179121_F();
		}
		/**
		 * Replaces all three angles at once; func_78087_a instead writes single angles and leaves
		 * the rest as the constructor set them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls super, then overwrites six angles on five parts from the current look and movement
		 * values; no other part's angles change here. Head1, Arms_right, Arms_left, Legs_left and
		 * Legs_right get no setRotateAngle in the constructor, so only this method turns them, and
		 * everything linked beneath each of them turns with it.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
			// a headPitch of -30 about -0.5236; Head2, Head4 and shape60 follow Head1.
			this.Head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head1.field_78795_f = headPitch / (180F /(float) Math.PI);
			// Arms_right and Arms_left use the same 0.6662 rate, with Arms_right's argument
			// shifted by π; both are scaled by limbSwingAmount, so at 0 both angles are 0 whatever
			// limbSwing is.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs_left always gets exactly the negation of Legs_right's angle, since both take
			// the same func_76134_b(limbSwing) value times -1 and +1; they run at rate 1.0 against
			// 0.6662 for the Arms parts, and are also 0 when limbSwingAmount is 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
