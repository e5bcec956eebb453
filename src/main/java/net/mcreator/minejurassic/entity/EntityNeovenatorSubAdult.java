/*
 * Registers a walking, leaping creature entity and, on the client, the renderer and jointed model
 * that draw it. initElements queues a lazily built EntityEntry for EntityCustom under the numeric
 * id ENTITYID. preInit registers a render factory that pairs each new RenderLiving with a fresh
 * ModelNeovenatorSubAdult and one fixed texture. EntityCustom sets its AI tasks, base attribute
 * values, drop item and sounds, and each time func_70030_z runs it hands itself and its world to
 * ProcedureNeovenatorSubToAdult. The model builds its parts, links them into a tree under Body1,
 * draws that tree at 0.6 scale around Body1's pivot, and swings the head, arms and legs from the
 * animation arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemNeovenatoridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureNeovenatorSubToAdult;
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
 * Groups the entity registration, the client renderer and the model into one mod element that
 * ElementsMineJurassic drives through initElements and preInit.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityNeovenatorSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed together with the resource location when the EntityEntry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 788;
	public static final int ENTITYID_RANGED = 789;

	public EntityNeovenatorSubAdult(ElementsMineJurassic instance) {
		super(instance, 1897);
	}

	@Override
	public void initElements() {
		// The lambda is only a Supplier, so the builder runs when ElementsMineJurassic calls it,
		// not here. In Forge's EntityEntryBuilder, tracker(64, 3, true) gives the tracking range,
		// the update interval and whether velocity updates are sent.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "neovenatorsubadult"), ENTITYID).name("neovenatorsubadult").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, keeping iteration order.
	 * An empty registry gives a zero-length array, and the list is sized as it grows, so no count
	 * is needed in advance.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of the exact size lets toArray fill and return that same array rather
		// than allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side. The factory is called with a render manager and builds a
		// new RenderLiving with its own model instance each time, with 0.5f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNeovenatorSubAdult(), 0.5f) {
				// Every entity drawn by this renderer gets the same texture, and a new
				// ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/neovenator_skin.png");
				}
			};
		});
	}

	/**
	 * The creature itself; its constructor takes only a World, matching the class handed to
	 * EntityEntryBuilder.entity.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's setup runs first, so whatever it adds stays in place ahead of the tasks
			// below.
			super.func_184651_r();
			// Priority numbers 1 to 4 all go into field_70714_bg: wandering at speed factor 1,
			// idle looking, swimming, and leaping with 0.8 as the leap value. Priorities are
			// compared only within one task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Retaliation goes into the separate list field_70715_bh, so its priority 5 is weighed
			// only against other entries there, not against the four movement tasks.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Always reports UNDEFINED, whatever the entity's state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Constant false, fixed for every instance and every call.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemNeovenatoridaeMeat.block only to read its item back, so
		 * the result is that item and the stack itself is discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemNeovenatoridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound methods looks the event up by name in SoundEvent.field_187505_a
		 * on every call and casts the result; the name is the only thing that differs between
		 * them.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:neovenator.living"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:neovenator.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:neovenator.death"));
		}

		/**
		 * Constant 1F for every call.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70030_z() {
			// The parent's update runs before the procedure, so the procedure sees the entity
			// after that update.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built on every call with exactly two keys, "entity" and "world",
				// so nothing is carried over between calls through this map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureNeovenatorSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first: it is what the lookups below query, and any
			// attribute it has not registered returns null and is skipped by the checks.
			super.func_110147_ax();
			// Each attribute is fetched twice, once for the null check and once to set its base
			// value; the four base values set are 0, 0.3, 34 and 3, in that order.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(34);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Jointed model drawn through a single root part, Body1; the constructor builds and links the
	 * parts, func_78088_a draws them, and func_78087_a changes a few angles before drawing.
	 */
	public static class ModelNeovenatorSubAdult extends ModelBase {
		/**
		 * Field names are case-sensitive, so Fingerright2 and fingerright2, or Fingerleft2 and
		 * fingerleft2, are separate parts with separate texture offsets and links.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Tail1;
		public ModelRenderer Leg_left;
		public ModelRenderer Leg_right;
		public ModelRenderer Body2;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Legleft2;
		public ModelRenderer Legleft3;
		public ModelRenderer Legleft4;
		public ModelRenderer Footleft;
		public ModelRenderer Legright2;
		public ModelRenderer Legright3;
		public ModelRenderer Legright4;
		public ModelRenderer Footright;
		public ModelRenderer Body3;
		public ModelRenderer Arm_right;
		public ModelRenderer Arm_left;
		public ModelRenderer Neck1;
		public ModelRenderer Armright2;
		public ModelRenderer Handright;
		public ModelRenderer Fingerright2;
		public ModelRenderer Fingerright2_1;
		public ModelRenderer fingerright2;
		public ModelRenderer fingerright2_1;
		public ModelRenderer Fingerright2_2;
		public ModelRenderer fingerright2_2;
		public ModelRenderer Armleft2;
		public ModelRenderer Handleft;
		public ModelRenderer Fingerleft2;
		public ModelRenderer Fingerleft3;
		public ModelRenderer Fingerleft1;
		public ModelRenderer fingerleft2;
		public ModelRenderer Fingerleft3_1;
		public ModelRenderer Fingerleft1_1;
		public ModelRenderer shape323;
		public ModelRenderer shape323_1;
		public ModelRenderer shape323_2;
		public ModelRenderer shape350;
		public ModelRenderer shape323_3;
		public ModelRenderer shape323_4;
		public ModelRenderer shape323_5;
		public ModelRenderer shape350_1;
		public ModelRenderer Head;
		public ModelRenderer shape350_2;
		public ModelRenderer shape331;
		public ModelRenderer shape334;
		public ModelRenderer shape350_3;
		public ModelRenderer shape360;
		public ModelRenderer shape360_1;
		public ModelRenderer shape331_1;
		public ModelRenderer shape331_2;
		public ModelRenderer shape334_1;
		public ModelRenderer shape334_2;
		public ModelRenderer shape334_3;
		public ModelRenderer shape334_4;
		public ModelRenderer shape334_5;
		public ModelRenderer shape334_6;
		public ModelRenderer shape347;
		public ModelRenderer shape346;
		public ModelRenderer shape347_1;
		public ModelRenderer shape347_2;
		public ModelRenderer shape331_3;
		public ModelRenderer shape331_4;
		public ModelRenderer shape331_5;
		public ModelRenderer shape360_2;
		public ModelRenderer shape360_3;
		public ModelRenderer shape366;
		public ModelRenderer shape368;
		public ModelRenderer shape369;
		public ModelRenderer shape360_4;
		public ModelRenderer shape360_5;
		public ModelRenderer shape366_1;
		public ModelRenderer shape368_1;
		public ModelRenderer shape369_1;

		public ModelNeovenatorSubAdult() {
			// These two model values are assigned before any ModelRenderer is constructed with
			// this model, and every part below is built that way.
			field_78090_t = 400;
			field_78089_u = 275;
			// Every part follows one pattern: it is constructed with this model and two texture
			// offsets, given two calls with fixed values, and optionally turned by setRotateAngle.
			// Creation order is free because no part is linked to another until all of them exist.
			shape334 = new ModelRenderer(this, 41, 125);
			shape334.func_78793_a(-9.7F, 4.2F, 0.0F);
			shape334.func_78790_a(0.0F, -4.0F, -3.0F, 1, 6, 6, 0.0F);
			// Angles here are radians, the same unit that func_78087_a produces when it converts
			// degrees for the head.
			setRotateAngle(shape334, 0.0F, 0.0F, -0.045553092F);
			shape331_2 = new ModelRenderer(this, 200, 143);
			shape331_2.func_78793_a(-3.3F, -0.4F, 0.0F);
			shape331_2.func_78790_a(-6.0F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
			Arm_right = new ModelRenderer(this, 250, 0);
			Arm_right.func_78793_a(-10.0F, 2.9F, 6.3F);
			Arm_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 4, 0.0F);
			// This z angle on Arm_right, and the matching ones on Arm_left, Leg_left and
			// Leg_right, are replaced each time func_78087_a runs, which writes the same field.
			setRotateAngle(Arm_right, 0.0F, 0.0F, -0.16371189F);
			shape323_3 = new ModelRenderer(this, 90, 24);
			shape323_3.func_78793_a(-2.4F, -0.2F, 0.0F);
			shape323_3.func_78790_a(-3.0F, -4.0F, -4.0F, 3, 8, 8, 0.0F);
			setRotateAngle(shape323_3, 0.0F, 0.0F, -0.31869712F);
			Fingerright2_2 = new ModelRenderer(this, 330, 50);
			Fingerright2_2.func_78793_a(0.0F, 1.3F, 1.1F);
			Fingerright2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerright2_2, -1.1383038F, 0.0F, 0.0F);
			shape331_4 = new ModelRenderer(this, 100, 165);
			shape331_4.func_78793_a(-4.0F, 0.0F, 0.0F);
			shape331_4.func_78790_a(-6.0F, -1.0F, -3.0F, 4, 2, 6, 0.0F);
			Footright = new ModelRenderer(this, 290, 225);
			Footright.func_78793_a(1.0F, 8.2F, 1.5F);
			Footright.func_78790_a(-6.0F, 0.0F, -3.0F, 10, 5, 7, 0.0F);
			setRotateAngle(Footright, 0.0F, 0.0F, -0.34906584F);
			Legright4 = new ModelRenderer(this, 290, 200);
			Legright4.func_78793_a(0.5F, 7.0F, 0.5F);
			Legright4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 4, 0.0F);
			setRotateAngle(Legright4, 0.0F, 0.0F, 0.63058746F);
			shape334_3 = new ModelRenderer(this, 106, 125);
			shape334_3.func_78793_a(1.1F, 0.0F, 0.0F);
			shape334_3.func_78790_a(-2.0F, -4.0F, -2.5F, 1, 6, 5, 0.0F);
			Head = new ModelRenderer(this, 0, 125);
			Head.func_78793_a(-3.9F, -4.0F, 0.0F);
			Head.func_78790_a(-9.0F, 0.0F, -4.0F, 9, 8, 8, 0.0F);
			Arm_left = new ModelRenderer(this, 250, 30);
			Arm_left.func_78793_a(-10.0F, 2.9F, -5.6F);
			Arm_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 4, 0.0F);
			setRotateAngle(Arm_left, 0.0F, 0.0F, -0.16371189F);
			shape369 = new ModelRenderer(this, 199, 85);
			shape369.func_78793_a(-3.8F, 1.0F, 0.0F);
			shape369.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape369, 0.0F, 0.0F, -0.5009095F);
			fingerleft2 = new ModelRenderer(this, 330, 40);
			fingerleft2.func_78793_a(0.0F, 2.2F, 0.0F);
			fingerleft2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(fingerleft2, 1.1838568F, 0.0F, -0.045553092F);
			shape350_2 = new ModelRenderer(this, 68, 53);
			shape350_2.func_78793_a(1.8F, 5.0F, 0.0F);
			shape350_2.func_78790_a(-6.0F, -2.0F, -3.5F, 4, 2, 7, 0.0F);
			shape323_4 = new ModelRenderer(this, 118, 24);
			shape323_4.func_78793_a(-1.6F, -0.2F, 0.0F);
			shape323_4.func_78790_a(-4.0F, -4.0F, -4.0F, 4, 8, 8, 0.0F);
			setRotateAngle(shape323_4, 0.0F, 0.0F, -0.18203785F);
			Fingerleft2 = new ModelRenderer(this, 320, 40);
			Fingerleft2.func_78793_a(-1.3F, 3.4F, -0.5F);
			Fingerleft2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Fingerleft2, -0.63739425F, 0.0F, 0.4098033F);
			shape368_1 = new ModelRenderer(this, 5, 85);
			shape368_1.func_78793_a(4.5F, -0.1F, 0.0F);
			shape368_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape368_1, 0.0F, 0.0F, 0.22759093F);
			Neck1 = new ModelRenderer(this, 175, 215);
			Neck1.func_78793_a(-9.4F, -4.4F, -2.0F);
			Neck1.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 12, 9, 0.0F);
			setRotateAngle(Neck1, 0.0F, 0.0F, -0.13281956F);
			fingerright2_2 = new ModelRenderer(this, 330, 10);
			fingerright2_2.func_78793_a(0.0F, 0.0F, 1.7F);
			fingerright2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(fingerright2_2, -1.4660766F, 0.0F, 0.0F);
			shape331_5 = new ModelRenderer(this, 150, 165);
			shape331_5.func_78793_a(-3.4F, 0.0F, 0.0F);
			shape331_5.func_78790_a(-6.0F, -1.0F, -2.5F, 4, 2, 5, 0.0F);
			Tail2 = new ModelRenderer(this, 60, 244);
			Tail2.func_78793_a(9.6F, -0.1F, 0.0F);
			Tail2.func_78790_a(0.0F, -5.0F, -4.0F, 14, 12, 12, 0.0F);
			setRotateAngle(Tail2, 0.0F, 0.0F, -0.04363323F);
			Tail6 = new ModelRenderer(this, 273, 255);
			Tail6.func_78793_a(15.0F, 0.5F, 1.1F);
			Tail6.func_78790_a(0.0F, -2.0F, -1.5F, 16, 6, 5, 0.0F);
			setRotateAngle(Tail6, 0.0F, 0.0F, 0.1860521F);
			shape323 = new ModelRenderer(this, 3, 24);
			shape323.func_78793_a(-1.0F, 4.9F, 4.5F);
			shape323.func_78790_a(-7.0F, -4.0F, -4.0F, 5, 10, 8, 0.0F);
			setRotateAngle(shape323, 0.0F, 0.0F, 0.21816616F);
			Body2 = new ModelRenderer(this, 60, 210);
			Body2.func_78793_a(-0.1F, -0.5F, -0.5F);
			Body2.func_78790_a(-8.0F, -5.5F, -4.5F, 12, 15, 14, 0.0F);
			setRotateAngle(Body2, 0.0F, 0.0F, 0.08726646F);
			shape360_1 = new ModelRenderer(this, 100, 99);
			shape360_1.func_78793_a(-18.0F, 0.7F, -1.8F);
			shape360_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(shape360_1, 0.0F, 0.045553092F, -0.13665928F);
			Legright2 = new ModelRenderer(this, 290, 150);
			Legright2.func_78793_a(0.0F, 14.7F, 0.5F);
			Legright2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 6, 0.0F);
			setRotateAngle(Legright2, 0.0F, 0.0F, -0.7785914F);
			shape331 = new ModelRenderer(this, 37, 145);
			shape331.func_78793_a(-6.3F, 6.4F, 0.0F);
			shape331.func_78790_a(-6.0F, -1.0F, -3.5F, 5, 2, 7, 0.0F);
			setRotateAngle(shape331, 0.0F, 0.0F, -0.045553092F);
			shape334_6 = new ModelRenderer(this, 160, 125);
			shape334_6.func_78793_a(-1.0F, 0.0F, 0.0F);
			shape334_6.func_78790_a(-2.0F, -4.0F, -2.5F, 1, 6, 5, 0.0F);
			shape366_1 = new ModelRenderer(this, 65, 85);
			shape366_1.func_78793_a(0.0F, -1.0F, 0.0F);
			shape366_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape366_1, 0.0F, 0.0F, 0.7285004F);
			Leg_left = new ModelRenderer(this, 363, 150);
			Leg_left.func_78793_a(4.0F, -4.0F, -9.1F);
			Leg_left.func_78790_a(0.0F, 0.0F, 0.0F, 10, 15, 7, 0.0F);
			setRotateAngle(Leg_left, 0.0F, 0.0F, 0.17453292F);
			shape347 = new ModelRenderer(this, 180, 125);
			shape347.func_78793_a(-3.8F, -3.8F, -2.0F);
			shape347.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(shape347, 0.0F, 0.0F, -0.091106184F);
			shape347_2 = new ModelRenderer(this, 220, 125);
			shape347_2.func_78793_a(-1.4F, 1.6F, 0.0F);
			shape347_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 4, 0.0F);
			setRotateAngle(shape347_2, 0.0F, 0.0F, -0.8651597F);
			Legleft4 = new ModelRenderer(this, 363, 225);
			Legleft4.func_78793_a(0.5F, 7.0F, 0.5F);
			Legleft4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 4, 0.0F);
			setRotateAngle(Legleft4, 0.0F, 0.0F, 0.63058746F);
			Fingerright2 = new ModelRenderer(this, 320, 0);
			Fingerright2.func_78793_a(-1.3F, 3.3F, -0.5F);
			Fingerright2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Fingerright2, 0.3642502F, 0.0F, 0.4098033F);
			shape360_2 = new ModelRenderer(this, 175, 99);
			shape360_2.func_78793_a(3.4F, 0.0F, 0.0F);
			shape360_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(shape360_2, 0.0F, -0.091106184F, 0.045553092F);
			fingerright2 = new ModelRenderer(this, 320, 30);
			fingerright2.func_78793_a(1.7F, 4.7F, 0.3F);
			fingerright2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(fingerright2, 0.7285004F, 0.0F, -0.59184116F);
			shape334_5 = new ModelRenderer(this, 139, 125);
			shape334_5.func_78793_a(-1.5F, 0.0F, 0.0F);
			shape334_5.func_78790_a(-2.0F, -4.0F, -2.5F, 2, 6, 5, 0.0F);
			shape360_4 = new ModelRenderer(this, 62, 99);
			shape360_4.func_78793_a(3.4F, 0.0F, 0.0F);
			shape360_4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(shape360_4, 0.0F, 0.091106184F, 0.045553092F);
			shape369_1 = new ModelRenderer(this, 28, 85);
			shape369_1.func_78793_a(-3.8F, 1.0F, 0.0F);
			shape369_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape369_1, 0.0F, 0.0F, -0.5009095F);
			Tail3 = new ModelRenderer(this, 120, 246);
			Tail3.func_78793_a(11.0F, -0.25F, 0.0F);
			Tail3.func_78790_a(0.0F, -4.5F, -3.5F, 15, 11, 11, 0.0F);
			setRotateAngle(Tail3, 0.0F, 0.0F, -0.091106184F);
			Fingerleft1 = new ModelRenderer(this, 320, 30);
			Fingerleft1.func_78793_a(0.7F, 3.5F, -0.5F);
			Fingerleft1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Fingerleft1, -0.7285004F, 0.0F, -0.59184116F);
			shape368 = new ModelRenderer(this, 210, 85);
			shape368.func_78793_a(4.5F, -0.1F, 0.0F);
			shape368.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape368, 0.0F, 0.0F, 0.22759093F);
			Tail4 = new ModelRenderer(this, 174, 248);
			Tail4.func_78793_a(12.0F, -0.4F, 0.0F);
			Tail4.func_78790_a(0.0F, -3.5F, -2.5F, 12, 9, 9, 0.0F);
			setRotateAngle(Tail4, 0.0F, 0.0F, 0.045553092F);
			shape360_5 = new ModelRenderer(this, 10, 100);
			shape360_5.func_78793_a(5.8F, 0.0F, 0.0F);
			shape360_5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(shape360_5, 0.0F, 0.045553092F, 0.0F);
			Footleft = new ModelRenderer(this, 363, 250);
			Footleft.func_78793_a(1.0F, 8.2F, 1.5F);
			Footleft.func_78790_a(-6.0F, 0.0F, -3.0F, 10, 5, 7, 0.0F);
			setRotateAngle(Footleft, 0.0F, 0.0F, -0.34906584F);
			Handright = new ModelRenderer(this, 300, 0);
			Handright.func_78793_a(1.4F, 7.2F, 1.0F);
			Handright.func_78790_a(-1.5F, 0.0F, -1.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Handright, 0.18203785F, 0.0F, 0.4246386F);
			Armleft2 = new ModelRenderer(this, 275, 30);
			Armleft2.func_78793_a(1.1F, 3.1F, 0.5F);
			Armleft2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 3, 0.0F);
			setRotateAngle(Armleft2, -0.08726646F, 0.2268928F, 0.5235988F);
			Fingerleft1_1 = new ModelRenderer(this, 330, 30);
			Fingerleft1_1.func_78793_a(0.0F, 2.2F, 0.0F);
			Fingerleft1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerleft1_1, 1.5025539F, 0.0F, 0.0F);
			shape334_1 = new ModelRenderer(this, 61, 125);
			shape334_1.func_78793_a(-1.0F, 0.0F, 0.0F);
			shape334_1.func_78790_a(0.0F, -4.0F, -3.0F, 1, 6, 6, 0.0F);
			shape347_1 = new ModelRenderer(this, 200, 125);
			shape347_1.func_78793_a(-0.9F, 0.3F, 0.0F);
			shape347_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
			setRotateAngle(shape347_1, 0.0F, 0.0F, -0.27314404F);
			Legleft2 = new ModelRenderer(this, 363, 175);
			Legleft2.func_78793_a(0.0F, 14.7F, 0.5F);
			Legleft2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 6, 0.0F);
			setRotateAngle(Legleft2, 0.0F, 0.0F, -0.7785914F);
			shape334_2 = new ModelRenderer(this, 84, 125);
			shape334_2.func_78793_a(-0.7F, 0.0F, 0.0F);
			shape334_2.func_78790_a(0.0F, -4.0F, -3.0F, 1, 6, 6, 0.0F);
			shape350_3 = new ModelRenderer(this, 0, 165);
			shape350_3.func_78793_a(0.0F, 9.1F, 0.0F);
			shape350_3.func_78790_a(-6.0F, -2.0F, -4.0F, 6, 2, 8, 0.0F);
			shape346 = new ModelRenderer(this, 250, 125);
			shape346.func_78793_a(-5.4F, -1.9F, -2.0F);
			shape346.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 4, 0.0F);
			setRotateAngle(shape346, 0.0F, 0.0F, 0.13665928F);
			Armright2 = new ModelRenderer(this, 275, 0);
			Armright2.func_78793_a(1.1F, 3.1F, 0.5F);
			Armright2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 3, 0.0F);
			setRotateAngle(Armright2, 0.08726646F, -0.2268928F, 0.5235988F);
			fingerright2_1 = new ModelRenderer(this, 330, 50);
			fingerright2_1.func_78793_a(0.0F, 1.5F, 1.7F);
			fingerright2_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
			setRotateAngle(fingerright2_1, -1.0471976F, 0.0F, 0.0F);
			Fingerleft3_1 = new ModelRenderer(this, 330, 50);
			Fingerleft3_1.func_78793_a(0.0F, 3.1F, 0.0F);
			Fingerleft3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerleft3_1, 1.1383038F, 0.0F, 0.0F);
			shape360 = new ModelRenderer(this, 160, 99);
			shape360.func_78793_a(-18.0F, 0.7F, 0.8F);
			shape360.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(shape360, 0.0F, -0.045553092F, -0.13665928F);
			Tail5 = new ModelRenderer(this, 225, 250);
			Tail5.func_78793_a(8.5F, -1.2F, 0.0F);
			Tail5.func_78790_a(0.0F, -2.0F, -1.5F, 16, 8, 7, 0.0F);
			setRotateAngle(Tail5, 0.0F, 0.0F, 0.08726646F);
			Fingerright2_1 = new ModelRenderer(this, 320, 10);
			Fingerright2_1.func_78793_a(-0.4F, 4.0F, 0.0F);
			Fingerright2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerright2_1, 0.18203785F, 0.0F, -0.13665928F);
			shape323_2 = new ModelRenderer(this, 60, 24);
			shape323_2.func_78793_a(-2.9F, -4.0F, 0.0F);
			shape323_2.func_78790_a(-4.0F, -4.0F, -4.0F, 4, 8, 8, 0.0F);
			setRotateAngle(shape323_2, 0.0F, 0.0F, 0.08726646F);
			shape323_5 = new ModelRenderer(this, 150, 24);
			shape323_5.func_78793_a(-2.4F, -0.2F, 0.0F);
			shape323_5.func_78790_a(-4.0F, -4.0F, -4.0F, 4, 8, 8, 0.0F);
			setRotateAngle(shape323_5, 0.0F, 0.0F, -0.12601277F);
			shape366 = new ModelRenderer(this, 175, 85);
			shape366.func_78793_a(0.0F, -1.0F, 0.0F);
			shape366.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape366, 0.0F, 0.0F, 0.7285004F);
			// Body1 is the only part passed to the draw call in func_78088_a, and func_78087_a
			// never touches its angles, so its y turn set here stays fixed.
			Body1 = new ModelRenderer(this, 0, 210);
			Body1.func_78793_a(1.25F, 3.0F, -2.0F);
			Body1.func_78790_a(0.0F, -6.5F, -5.5F, 14, 15, 15, 0.0F);
			setRotateAngle(Body1, 0.0F, -1.5707964F, 0.0F);
			shape331_3 = new ModelRenderer(this, 43, 163);
			shape331_3.func_78793_a(-6.0F, -1.0F, 0.0F);
			shape331_3.func_78790_a(-6.0F, -1.0F, -3.5F, 6, 2, 7, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 240);
			Tail1.func_78793_a(11.4F, -0.9F, 0.0F);
			Tail1.func_78790_a(0.0F, -5.5F, -5.0F, 14, 14, 14, 0.0F);
			setRotateAngle(Tail1, 0.0F, 0.0F, 0.08726646F);
			Fingerleft3 = new ModelRenderer(this, 320, 50);
			Fingerleft3.func_78793_a(-0.4F, 3.7F, -0.5F);
			Fingerleft3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerleft3, -0.59184116F, 0.0F, -0.15149458F);
			shape323_1 = new ModelRenderer(this, 33, 24);
			shape323_1.func_78793_a(-5.8F, 5.8F, 0.0F);
			shape323_1.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 8, 8, 0.0F);
			setRotateAngle(shape323_1, 0.0F, 0.0F, 0.4098033F);
			Leg_right = new ModelRenderer(this, 290, 125);
			Leg_right.func_78793_a(4.0F, -4.0F, 6.0F);
			Leg_right.func_78790_a(0.0F, 0.0F, 0.0F, 10, 15, 7, 0.0F);
			setRotateAngle(Leg_right, 0.0F, 0.0F, 0.17453292F);
			shape334_4 = new ModelRenderer(this, 123, 125);
			shape334_4.func_78793_a(-0.7F, 0.0F, 0.0F);
			shape334_4.func_78790_a(-2.0F, -4.0F, -2.5F, 1, 6, 5, 0.0F);
			setRotateAngle(shape334_4, 0.0F, 0.0F, -0.045553092F);
			Handleft = new ModelRenderer(this, 300, 30);
			Handleft.func_78793_a(1.4F, 7.2F, 1.0F);
			Handleft.func_78790_a(-1.5F, 0.0F, -1.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Handleft, 0.18203785F, 0.0F, 0.4246386F);
			shape350 = new ModelRenderer(this, 11, 53);
			shape350.func_78793_a(0.8F, 0.1F, 0.0F);
			shape350.func_78790_a(-6.0F, -2.0F, -3.5F, 4, 2, 7, 0.0F);
			setRotateAngle(shape350, 0.0F, 0.0F, -0.07068583F);
			shape360_3 = new ModelRenderer(this, 199, 99);
			shape360_3.func_78793_a(5.8F, 0.0F, 0.0F);
			shape360_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(shape360_3, 0.0F, -0.045553092F, 0.0F);
			shape350_1 = new ModelRenderer(this, 35, 53);
			shape350_1.func_78793_a(1.8F, 4.9F, 0.0F);
			shape350_1.func_78790_a(-6.0F, -2.0F, -3.5F, 4, 2, 7, 0.0F);
			Legright3 = new ModelRenderer(this, 290, 175);
			Legright3.func_78793_a(0.3F, 6.3F, 0.5F);
			Legright3.func_78790_a(0.0F, -0.9F, 0.0F, 6, 12, 5, 0.0F);
			setRotateAngle(Legright3, 0.019024089F, 0.0F, 0.34906584F);
			Body3 = new ModelRenderer(this, 115, 210);
			Body3.func_78793_a(-6.0F, -0.6F, 0.0F);
			Body3.func_78790_a(-11.0F, -4.5F, -4.0F, 13, 14, 13, 0.0F);
			setRotateAngle(Body3, 0.0F, 0.0F, -0.1308997F);
			Legleft3 = new ModelRenderer(this, 363, 200);
			Legleft3.func_78793_a(0.3F, 6.3F, 0.5F);
			Legleft3.func_78790_a(0.0F, -0.9F, 0.0F, 6, 12, 5, 0.0F);
			setRotateAngle(Legleft3, 0.019024089F, 0.0F, 0.34906584F);
			shape331_1 = new ModelRenderer(this, 100, 145);
			shape331_1.func_78793_a(-4.0F, 0.0F, 0.0F);
			shape331_1.func_78790_a(-6.0F, -1.2F, -3.0F, 5, 2, 6, 0.0F);
			setRotateAngle(shape331_1, 0.0F, 0.0F, 0.045553092F);
			// Links start only after every field is assigned, since a link made earlier would pass
			// a null part. These pairings place Body2, Leg_left, Leg_right and Tail1 under Body1,
			// Body3 under Body2, and Arm_right, Arm_left and Neck1 under Body3.
			Head.func_78792_a(shape334);
			shape331_1.func_78792_a(shape331_2);
			Body3.func_78792_a(Arm_right);
			shape323_2.func_78792_a(shape323_3);
			Fingerright2_1.func_78792_a(Fingerright2_2);
			shape331_3.func_78792_a(shape331_4);
			Legright4.func_78792_a(Footright);
			Legright3.func_78792_a(Legright4);
			shape334_2.func_78792_a(shape334_3);
			// Head is linked under shape323_5, the end of the neck chain Neck1, shape323,
			// shape323_1 through shape323_5. So the angles func_78087_a writes to Head turn it
			// together with the parts linked under it, such as shape334, shape331, shape350_3,
			// shape360 and shape360_1.
			shape323_5.func_78792_a(Head);
			Body3.func_78792_a(Arm_left);
			shape368.func_78792_a(shape369);
			Fingerleft2.func_78792_a(fingerleft2);
			shape323_5.func_78792_a(shape350_2);
			shape323_3.func_78792_a(shape323_4);
			Handleft.func_78792_a(Fingerleft2);
			shape360_5.func_78792_a(shape368_1);
			Body3.func_78792_a(Neck1);
			fingerright2.func_78792_a(fingerright2_2);
			shape331_4.func_78792_a(shape331_5);
			// The tail is a straight chain from Tail1 through Tail6, each segment linked under the
			// one before it, so a turn set on an earlier segment carries every later one with it.
			Tail1.func_78792_a(Tail2);
			Tail5.func_78792_a(Tail6);
			Neck1.func_78792_a(shape323);
			Body1.func_78792_a(Body2);
			Head.func_78792_a(shape360_1);
			// Each leg is a chain of root leg, two middle sections, a lower section and a foot, so
			// the swing written to Leg_left or Leg_right moves the whole leg down to its foot.
			Leg_right.func_78792_a(Legright2);
			Head.func_78792_a(shape331);
			shape334_5.func_78792_a(shape334_6);
			shape360_4.func_78792_a(shape366_1);
			Body1.func_78792_a(Leg_left);
			shape334_6.func_78792_a(shape347);
			shape347_1.func_78792_a(shape347_2);
			Legleft3.func_78792_a(Legleft4);
			Handright.func_78792_a(Fingerright2);
			shape360.func_78792_a(shape360_2);
			Handright.func_78792_a(fingerright2);
			shape334_4.func_78792_a(shape334_5);
			shape360_1.func_78792_a(shape360_4);
			shape368_1.func_78792_a(shape369_1);
			Tail2.func_78792_a(Tail3);
			Handleft.func_78792_a(Fingerleft1);
			shape360_3.func_78792_a(shape368);
			Tail3.func_78792_a(Tail4);
			shape360_4.func_78792_a(shape360_5);
			Legleft4.func_78792_a(Footleft);
			// Each arm runs root arm, second section, hand, and three finger parts linked under
			// the hand, so the swing written to Arm_right or Arm_left carries the hand and
			// fingers.
			Armright2.func_78792_a(Handright);
			Arm_left.func_78792_a(Armleft2);
			Fingerleft1.func_78792_a(Fingerleft1_1);
			shape334.func_78792_a(shape334_1);
			shape347.func_78792_a(shape347_1);
			Leg_left.func_78792_a(Legleft2);
			shape334_1.func_78792_a(shape334_2);
			Head.func_78792_a(shape350_3);
			shape334_6.func_78792_a(shape346);
			Arm_right.func_78792_a(Armright2);
			Fingerright2.func_78792_a(fingerright2_1);
			Fingerleft3.func_78792_a(Fingerleft3_1);
			Head.func_78792_a(shape360);
			Tail4.func_78792_a(Tail5);
			Handright.func_78792_a(Fingerright2_1);
			shape323_1.func_78792_a(shape323_2);
			shape323_4.func_78792_a(shape323_5);
			shape360_2.func_78792_a(shape366);
			shape350_3.func_78792_a(shape331_3);
			Body1.func_78792_a(Tail1);
			Handleft.func_78792_a(Fingerleft3);
			shape323.func_78792_a(shape323_1);
			Body1.func_78792_a(Leg_right);
			shape334_3.func_78792_a(shape334_4);
			Armleft2.func_78792_a(Handleft);
			shape323_1.func_78792_a(shape350);
			shape360_2.func_78792_a(shape360_3);
			shape323_4.func_78792_a(shape350_1);
			Legright2.func_78792_a(Legright3);
			Body2.func_78792_a(Body3);
			Legleft2.func_78792_a(Legleft3);
			shape331.func_78792_a(shape331_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Scale the whole model to 0.6 around Body1's pivot
			GlStateManager.func_179094_E();
			// The pair of translations here and their negated pair after the scale keep Body1's
			// pivot fixed. With pivot x of 1.25 and f5 of 0.0625, the x shift is 0.078125, so a
			// point at p ends up at 0.078125 + 0.6 × (p − 0.078125), and the pivot itself does not
			// move.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			// These must undo both earlier translations exactly. Changing one side without the
			// other moves the whole model as well as scaling it.
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			// The same f5 passed to the translations is passed to the draw call, so the pivot math
			// and the drawn geometry use one scale.
			Body1.func_78785_a(f5);
			// Closes the matrix block opened before the translations, so the 0.6 scale and shifts
			// do not carry over to later drawing.
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles at once with the given values, with no check on range. In
		 * the shown code it is called only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The parent runs first, and the five assignments below then replace the angles of
			// those parts on every call.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Degrees become radians by dividing by 180/π, about 57.2958; for example, an f3 of 45
			// gives about 0.7854 around one axis, and f4 is converted the same way for the other.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78808_h = f4 / (180F / (float) Math.PI);
			// Arm_right uses the same argument as Arm_left plus π, which sets the two arms half a
			// cycle apart. Both results are multiplied by f1, so an f1 of 0 leaves every limb
			// angle at 0 whatever f is.
			this.Arm_right.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.Arm_left.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			// Both legs use the same value of f, one times −1 and one times 1, so their angles are
			// always equal in size and opposite in sign. They also use f rather than f × 0.6662,
			// so they swing at a different rate from the arms.
			this.Leg_left.field_78808_h = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Leg_right.field_78808_h = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
