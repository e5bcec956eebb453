/*
 * Defines a juvenile stegosaurus mob as one mod element. The element registers the entity class
 * with Forge and, on the client, a renderer that draws a hand-built box model with one fixed
 * texture. EntityCustom carries the living behaviour: three AI tasks, sounds, a drop, base
 * attribute values, and a per-tick hand-off to ProcedureStegosaurusJuvenileToSubProcedure with the
 * entity and its world. ModelStegosaurusJuvenile builds about eighty box parts into one tree
 * rooted at Bodyhips, swings four limb groups and the head each frame, and draws the tree at half
 * size about the hips' point.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemStegosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureStegosaurusJuvenileToSubProcedure;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Tag annotation marks this class so the ElementsMineJurassic element system can find it and
 * call initElements and preInit on it.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityStegosaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id in initElements, next to the
	 * "minejurassic:stegosaurusjuvenile" registry name; it must not clash with another entity's id
	 * in the same mod.
	 */
	public static final int ENTITYID = 250;

	public static final int ENTITYID_RANGED = 251;

	/**
	 * Passes the shared element container and the value 670 to the ModElement base; the value is
	 * kept exactly as given.
	 */
	public EntityStegosaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 670);
	}

	/**
	 * Adds a Supplier rather than a finished EntityEntry, so the entry is built only when the
	 * element system calls get() on it. The builder binds EntityCustom to the registry name and
	 * ENTITYID, sets its name, and sets tracking with range 64, update frequency 3 and velocity
	 * updates on.
	 */
	@Override
	public void initElements() {
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "stegosaurusjuvenile"), ENTITYID).name("stegosaurusjuvenile").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array; an
	 * empty registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> lst = new ArrayList<>();
		while (itr.hasNext())
			lst.add(itr.next());
		// The array passed to toArray already has the list's size, so toArray fills and returns
		// that same array instead of allocating another.
		return lst.toArray(new Biome[lst.size()]);
	}

	/**
	 * Client-only because it touches rendering classes; on a dedicated server this method is
	 * stripped and no renderer is registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory: each time it runs it builds a new RenderLiving around a
		// new ModelStegosaurusJuvenile, with 0.5F as the shadow size, so renderers do not share a
		// model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelStegosaurusJuvenile(), 0.5F) {
				// Every EntityCustom gets the same female-skin texture location; nothing about the
				// entity affects the choice, and a new ResourceLocation is made on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/stegosaurus_skin_female.png");
				}
			};
		});
	}

	/**
	 * The living entity itself; the World-only constructor matches the class handed to
	 * EntityEntryBuilder in initElements, which creates instances from a World.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Applies fixed per-instance settings straight after the base constructor: the sizes 0.8f
		 * and 1.2f, the value 8, false for field_70178_ae, and the calls func_94061_f(false) and
		 * func_110163_bv().
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.2f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls the base method first so any tasks it adds stay in place, then adds three more.
		 * Each call passes its priority as the first argument: wander at 1, look-idle at 2,
		 * swimming at 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The 1.0 is the speed given to EntityAIWander; it works on top of the base value 0.25
			// set for one attribute in func_110147_ax.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always returns false, whatever the entity's state or distance.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemStegosauridaeMeat.block only to read its Item back with
		 * func_77973_b; the stack itself is dropped right away, so only the item is returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemStegosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each call makes a new ResourceLocation and looks it up in the SoundEvent registry
		 * field_187505_a; the key must match a name the mod registers under "minejurassic". The
		 * cast is needed because the registry getter is not typed as SoundEvent here.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stegosaurus.living_2"));
		}

		/**
		 * The damage source is ignored: every kind of damage maps to the same "stegosaurus.hurt_2"
		 * sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stegosaurus.hurt_2"));
		}

		/**
		 * Uses "stegosaurus.living_1", while func_184639_G uses "stegosaurus.living_2"; both come
		 * from the same registry lookup pattern.
		 */
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stegosaurus.living_1"));
		}

		/**
		 * Fixed factor of 1.0F, the same for every instance and every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the base update first, so the procedure below sees the entity after this tick's
		 * built-in work, then passes control to ProcedureStegosaurusJuvenileToSubProcedure once
		 * per call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// A new map is built on every call and holds only two entries, "entity" (this
			// instance) and "world" (field_70170_p); the procedure gets its inputs through these
			// key strings, so renaming a key changes what it receives.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", this.field_70170_p);
			ProcedureStegosaurusJuvenileToSubProcedure.executeProcedure(dependencies);
		}

		/**
		 * The base method must run first because it creates the attribute instances that the lines
		 * below look up and change.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before its base value is set, so one this
			// entity lacks is skipped instead of throwing. The four base values are 0, 0.25, 12
			// and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for the juvenile. Every part is a public ModelRenderer field, and all of them are
	 * linked into one tree under Bodyhips, so transforming a part also moves everything below it.
	 */
	public static class ModelStegosaurusJuvenile extends ModelBase {
		/**
		 * Root of the part tree: it is never passed to func_78792_a, and func_78088_a calls
		 * func_78785_a on it alone, so a part that is not linked below Bodyhips is not drawn.
		 */
		public ModelRenderer Bodyhips;
		public ModelRenderer BodyMAIN;
		public ModelRenderer BodyREAR;
		public ModelRenderer Plateleft1;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer Bodyshoulders;
		public ModelRenderer BodyBelly;
		public ModelRenderer Plateleft1_1;
		public ModelRenderer Plateright1;
		public ModelRenderer BodyFRONT;
		public ModelRenderer Plateright1_1;
		public ModelRenderer Plateleft1_2;
		public ModelRenderer Plateright1_2;
		public ModelRenderer shape_2;
		public ModelRenderer shape_3;
		public ModelRenderer Neck;
		public ModelRenderer Plateright1_3;
		public ModelRenderer Plateleft1_3;
		public ModelRenderer Neck2;
		public ModelRenderer Plateleft1_4;
		public ModelRenderer Plateright1_4;
		public ModelRenderer Neck3;
		public ModelRenderer Throat1;
		public ModelRenderer Plateright1_5;
		public ModelRenderer Plateleft1_5;
		public ModelRenderer Throat2;
		public ModelRenderer Plateleft1_6;
		public ModelRenderer Head;
		public ModelRenderer jawUpper1;
		public ModelRenderer jawUpperSnout1;
		public ModelRenderer jawLower1;
		public ModelRenderer jawUpper2;
		public ModelRenderer jawUpperSnout2Right;
		public ModelRenderer jawUpperSnout2Left;
		public ModelRenderer jawUpperBeak1;
		public ModelRenderer jawUpperBeak2;
		public ModelRenderer jawUpperBeak3;
		public ModelRenderer jawLower2Right;
		public ModelRenderer jawLower2Right_1;
		public ModelRenderer jawLower3Right;
		public ModelRenderer jawLower3Right_1;
		public ModelRenderer jawLowerBeakRightBase;
		public ModelRenderer jawLowerBeakLeftBase;
		public ModelRenderer jawLowerBeakRightFront;
		public ModelRenderer jawLowerBeakLeftFront;
		public ModelRenderer Left_arms;
		public ModelRenderer FrontLegMIDLeft;
		public ModelRenderer FrontLegFOOTLeft;
		public ModelRenderer Right_Arms;
		public ModelRenderer FrontLegMIDRight;
		public ModelRenderer FrontLegFOOTRight;
		public ModelRenderer Tail1;
		public ModelRenderer Plateright1_6;
		public ModelRenderer Tail2;
		public ModelRenderer Plateleft1_7;
		public ModelRenderer Tail3;
		public ModelRenderer Plateright1_7;
		public ModelRenderer Plateleft1_8;
		public ModelRenderer Tail4;
		public ModelRenderer Plateright1_8;
		public ModelRenderer Tail5;
		public ModelRenderer Plateleft1_9;
		public ModelRenderer Plateright1_9;
		public ModelRenderer Tail6;
		public ModelRenderer Tailspikeleft1;
		public ModelRenderer Tailspikeleft2;
		public ModelRenderer Tailspikeright1;
		public ModelRenderer Tailspikeright2;
		public ModelRenderer Tailspikeleft1end;
		public ModelRenderer Tailspikeleft2end;
		public ModelRenderer Tailspikeright1end;
		public ModelRenderer Tailspikeright2end;
		public ModelRenderer Legs_right;
		public ModelRenderer RearLegMiddleRight;
		public ModelRenderer RearLegFootRight;
		public ModelRenderer Legs_left;
		public ModelRenderer RearLegMiddleLeft;
		public ModelRenderer RearLegFootLeft;

		/**
		 * Works in two phases. First every part is created with its texture offset, given a
		 * position and a box through func_78793_a and func_78790_a, and given a resting angle
		 * through setRotateAngle where one is needed. Then, once all fields exist, the
		 * func_78792_a calls link them into the tree. Linking has to come after creation, because
		 * a link made while a field is still null would fail.
		 */
		public ModelStegosaurusJuvenile() {
			// The two values 512 and 256 are set before any ModelRenderer is built, because each
			// part is created with a reference to this model; the texture offsets used below, such
			// as u = 500 or v = 250, all fall inside these bounds.
			field_78090_t = 512;
			field_78089_u = 256;
			// Head has no resting angle, because func_78087_a writes both of its angles on every
			// frame; an angle set here would be overwritten each frame.
			Head = new ModelRenderer(this, 145, 125);
			Head.func_78793_a(0.0F, -0.2F, -6.6F);
			Head.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 3, 3, 0.0F);
			// Left plates follow one pattern: field_78809_i set to true, a box that starts at x =
			// 0 and grows toward +x, and a z angle of +0.18203785. Their right-hand partners use a
			// box from x = -1 and the same z angle negated.
			Plateleft1 = new ModelRenderer(this, 445, 160);
			Plateleft1.field_78809_i = true;
			Plateleft1.func_78793_a(1.5F, -6.86F, 0.18F);
			Plateleft1.func_78790_a(0.0F, -10.0F, 0.0F, 1, 12, 13, 0.0F);
			// 0.7853982 is π/4. All plates share this x angle, so changing it tilts the whole row
			// of plates at once.
			setRotateAngle(Plateleft1, 0.7853982F, 0.0F, 0.18203785F);
			Tailspikeleft1 = new ModelRenderer(this, 480, 35);
			Tailspikeleft1.field_78809_i = true;
			Tailspikeleft1.func_78793_a(1.0F, 1.5F, 0.5F);
			Tailspikeleft1.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeleft1, -0.72221726F, 0.0F, 1.0566224F);
			// Plateright1_6 uses the same texture offset (445, 195) and the same box as
			// Plateright1, so both read the same texture region; changing that region changes
			// both.
			Plateright1_6 = new ModelRenderer(this, 445, 195);
			Plateright1_6.func_78793_a(-1.5F, 2.5F, 2.5F);
			Plateright1_6.func_78790_a(-1.0F, -9.0F, 0.0F, 1, 11, 12, 0.0F);
			setRotateAngle(Plateright1_6, 0.7853982F, 0.0F, -0.18203785F);
			Plateleft1_1 = new ModelRenderer(this, 445, 225);
			Plateleft1_1.field_78809_i = true;
			Plateleft1_1.func_78793_a(1.5F, 3.5F, -5.5F);
			Plateleft1_1.func_78790_a(0.0F, -10.0F, 0.0F, 1, 10, 11, 0.0F);
			setRotateAngle(Plateleft1_1, 0.7853982F, 0.0F, 0.18203785F);
			jawUpperBeak2 = new ModelRenderer(this, 230, 145);
			jawUpperBeak2.func_78793_a(0.0F, 0.0F, -1.0F);
			jawUpperBeak2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(jawUpperBeak2, 0.63338F, 0.0F, 0.0F);
			RearLegMiddleRight = new ModelRenderer(this, 5, 215);
			RearLegMiddleRight.func_78793_a(-3.0F, 10.9F, -2.5F);
			RearLegMiddleRight.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 16, 0.0F);
			setRotateAngle(RearLegMiddleRight, -0.8651597F, 0.0F, 0.0F);
			Plateright1 = new ModelRenderer(this, 445, 195);
			Plateright1.func_78793_a(-2.0F, 3.0F, -0.5F);
			Plateright1.func_78790_a(-1.0F, -9.0F, 0.0F, 1, 11, 12, 0.0F);
			setRotateAngle(Plateright1, 0.7853982F, 0.0F, -0.18203785F);
			Plateright1_1 = new ModelRenderer(this, 490, 180);
			Plateright1_1.func_78793_a(-1.5F, 0.0F, -8.0F);
			Plateright1_1.func_78790_a(-1.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(Plateright1_1, 0.7853982F, 0.0F, -0.18203785F);
			Plateleft1_6 = new ModelRenderer(this, 490, 250);
			Plateleft1_6.func_78793_a(0.5F, 1.0F, -4.0F);
			Plateleft1_6.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Plateleft1_6, 0.7853982F, 0.0F, 0.0F);
			// BodyBelly is linked under BodyMAIN, so its position (0, 6, -8) is measured from
			// BodyMAIN's point, not from the model origin, and it inherits BodyMAIN's 0.2131047 x
			// angle.
			BodyBelly = new ModelRenderer(this, 115, 60);
			BodyBelly.func_78793_a(0.0F, 6.0F, -8.0F);
			BodyBelly.func_78790_a(-8.5F, 0.0F, -9.0F, 17, 19, 18, 0.0F);
			setRotateAngle(BodyBelly, -0.091106184F, 0.0F, 0.0F);
			jawUpperSnout2Left = new ModelRenderer(this, 200, 127);
			jawUpperSnout2Left.func_78793_a(0.0F, 0.0F, 0.0F);
			jawUpperSnout2Left.func_78790_a(-0.9F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			Plateright1_7 = new ModelRenderer(this, 490, 100);
			Plateright1_7.func_78793_a(-1.0F, 3.5F, 0.5F);
			Plateright1_7.func_78790_a(-1.0F, -8.0F, 0.0F, 1, 8, 9, 0.0F);
			setRotateAngle(Plateright1_7, 0.7853982F, 0.0F, -0.18203785F);
			jawLowerBeakRightFront = new ModelRenderer(this, 230, 175);
			jawLowerBeakRightFront.func_78793_a(0.05F, 0.0F, -1.0F);
			jawLowerBeakRightFront.func_78790_a(-0.9F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(jawLowerBeakRightFront, -0.4712389F, 0.0F, 0.0F);
			jawUpper2 = new ModelRenderer(this, 200, 145);
			jawUpper2.func_78793_a(0.0F, 0.0F, -1.92F);
			jawUpper2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
			Tailspikeleft2 = new ModelRenderer(this, 480, 35);
			Tailspikeleft2.field_78809_i = true;
			Tailspikeleft2.func_78793_a(1.0F, 1.5F, 5.5F);
			Tailspikeleft2.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeleft2, -0.72221726F, 0.0F, 1.0566224F);
			shape_1 = new ModelRenderer(this, 250, 250);
			shape_1.func_78793_a(8.0F, 0.0F, 0.0F);
			shape_1.func_78790_a(1.0F, -1.0F, -4.0F, 1, 15, 9, 0.0F);
			setRotateAngle(shape_1, -0.3817035F, 0.0F, 0.0F);
			Plateright1_3 = new ModelRenderer(this, 490, 200);
			Plateright1_3.func_78793_a(-1.0F, 2.0F, -5.0F);
			Plateright1_3.func_78790_a(-1.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);
			setRotateAngle(Plateright1_3, 0.7853982F, 0.0F, -0.18203785F);
			RearLegFootLeft = new ModelRenderer(this, 50, 225);
			RearLegFootLeft.func_78793_a(0.0F, 3.6F, 16.9F);
			RearLegFootLeft.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 6, 0.0F);
			setRotateAngle(RearLegFootLeft, 1.2468632F, 0.0F, 0.0F);
			Throat2 = new ModelRenderer(this, 75, 150);
			Throat2.func_78793_a(0.0F, 6.0F, 1.8F);
			Throat2.func_78790_a(-1.5F, 0.0F, -9.15F, 3, 4, 9, 0.0F);
			setRotateAngle(Throat2, -0.6154031F, 0.0F, 0.0F);
			// The hips sit at (0, 9.5, 6.9); func_78088_a uses these three values, times the scale
			// argument, as the fixed point of the half-size transform.
			Bodyhips = new ModelRenderer(this, 150, 10);
			Bodyhips.func_78793_a(0.0F, 9.5F, 6.9F);
			Bodyhips.func_78790_a(-8.0F, -10.35F, -9.32F, 16, 25, 13, 0.0F);
			setRotateAngle(Bodyhips, 0.027576203F, 0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 400, 10);
			Tail4.func_78793_a(0.0F, 0.8F, 7.0F);
			Tail4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 9, 0.0F);
			setRotateAngle(Tail4, 0.08342674F, -0.0F, 0.0F);
			FrontLegMIDRight = new ModelRenderer(this, 100, 205);
			FrontLegMIDRight.func_78793_a(-2.5F, 6.2F, -0.2F);
			FrontLegMIDRight.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			setRotateAngle(FrontLegMIDRight, -0.6513569F, 0.0F, 0.0F);
			// shape_3 and shape_2 carry the front legs, and shape and shape_1 carry the hind legs.
			// These carrier parts keep fixed angles while the arm and leg parts below them are
			// swung in func_78087_a.
			shape_3 = new ModelRenderer(this, 250, 250);
			shape_3.func_78793_a(-4.5F, 11.68F, -9.26F);
			shape_3.func_78790_a(-2.0F, -1.0F, -3.0F, 1, 8, 5, 0.0F);
			setRotateAngle(shape_3, -0.21170844F, 0.0F, 0.0F);
			Tail5 = new ModelRenderer(this, 440, 10);
			Tail5.func_78793_a(0.0F, 0.9F, 6.7F);
			Tail5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 9, 0.0F);
			setRotateAngle(Tail5, 0.099483766F, 0.0F, 0.0F);
			jawLower3Right = new ModelRenderer(this, 200, 165);
			jawLower3Right.func_78793_a(0.0F, 0.0F, -1.85F);
			jawLower3Right.func_78790_a(-1.25F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			FrontLegFOOTLeft = new ModelRenderer(this, 100, 230);
			FrontLegFOOTLeft.func_78793_a(0.0F, 8.0F, -0.2F);
			FrontLegFOOTLeft.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 5, 5, 0.0F);
			setRotateAngle(FrontLegFOOTLeft, 0.40142572F, 0.0F, 0.0F);
			jawLower2Right = new ModelRenderer(this, 170, 165);
			jawLower2Right.func_78793_a(0.0F, 1.0F, -2.0F);
			jawLower2Right.func_78790_a(-1.75F, -1.0F, -2.0F, 3, 1, 2, 0.0F);
			FrontLegFOOTRight = new ModelRenderer(this, 100, 230);
			FrontLegFOOTRight.func_78793_a(0.0F, 8.0F, -0.2F);
			FrontLegFOOTRight.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 5, 5, 0.0F);
			setRotateAngle(FrontLegFOOTRight, 0.40142572F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 270, 10);
			Tail1.func_78793_a(0.0F, 0.6F, 6.8F);
			Tail1.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 16, 9, 0.0F);
			setRotateAngle(Tail1, -0.08726646F, -0.0F, 0.0F);
			Plateright1_9 = new ModelRenderer(this, 490, 180);
			Plateright1_9.func_78793_a(0.0F, 3.0F, 4.9F);
			Plateright1_9.func_78790_a(-1.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(Plateright1_9, 0.7853982F, 0.0F, -0.18203785F);
			BodyFRONT = new ModelRenderer(this, 5, 10);
			BodyFRONT.func_78793_a(0.0F, -1.0F, -8.4F);
			BodyFRONT.func_78790_a(-5.0F, 0.0F, -6.0F, 10, 16, 6, 0.0F);
			setRotateAngle(BodyFRONT, 0.102276295F, -0.0F, 0.0F);
			jawUpperBeak1 = new ModelRenderer(this, 230, 130);
			jawUpperBeak1.func_78793_a(0.0F, 0.04F, -3.0F);
			jawUpperBeak1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(jawUpperBeak1, 0.34662238F, 0.0F, 0.0F);
			jawUpperBeak3 = new ModelRenderer(this, 230, 155);
			jawUpperBeak3.func_78793_a(0.0F, 0.0F, -1.0F);
			jawUpperBeak3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(jawUpperBeak3, -1.1170107F, 0.0F, 0.0F);
			// Left_arms, Right_Arms, Legs_left and Legs_right sit at (0, 0, 0) with no resting
			// angle, because func_78087_a writes their x angle on every frame.
			Left_arms = new ModelRenderer(this, 100, 180);
			Left_arms.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_arms.func_78790_a(0.0F, -2.0F, -4.0F, 5, 10, 7, 0.0F);
			Tailspikeright1end = new ModelRenderer(this, 500, 35);
			Tailspikeright1end.func_78793_a(-0.5F, -6.0F, 0.0F);
			Tailspikeright1end.func_78790_a(0.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeright1end, 0.0F, 0.0F, 0.24940754F);
			BodyREAR = new ModelRenderer(this, 215, 10);
			BodyREAR.func_78793_a(0.0F, -9.96F, 2.38F);
			BodyREAR.func_78790_a(-7.5F, 0.0F, 0.0F, 15, 20, 8, 0.0F);
			setRotateAngle(BodyREAR, -0.21327923F, 0.0F, 0.0F);
			jawUpperSnout1 = new ModelRenderer(this, 170, 127);
			jawUpperSnout1.func_78793_a(0.0F, 0.0F, -3.0F);
			jawUpperSnout1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			setRotateAngle(jawUpperSnout1, 0.07435103F, 0.0F, 0.0F);
			Tail6 = new ModelRenderer(this, 480, 10);
			Tail6.func_78793_a(0.0F, 0.8F, 8.5F);
			Tail6.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 11, 0.0F);
			setRotateAngle(Tail6, 0.064577185F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 5, 125);
			Neck.func_78793_a(0.0F, 1.7F, -5.6F);
			Neck.func_78790_a(-4.5F, 0.0F, -4.3F, 9, 11, 5, 0.0F);
			setRotateAngle(Neck, 0.1420698F, 0.0F, 0.0F);
			jawLower1 = new ModelRenderer(this, 145, 146);
			jawLower1.func_78793_a(0.0F, 3.0F, -1.0F);
			jawLower1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 1, 3, 0.0F);
			FrontLegMIDLeft = new ModelRenderer(this, 100, 205);
			FrontLegMIDLeft.func_78793_a(2.5F, 6.2F, -0.2F);
			FrontLegMIDLeft.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			setRotateAngle(FrontLegMIDLeft, -0.6513569F, 0.0F, 0.0F);
			Plateleft1_7 = new ModelRenderer(this, 485, 70);
			Plateleft1_7.field_78809_i = true;
			Plateleft1_7.func_78793_a(1.0F, 4.0F, 5.0F);
			Plateleft1_7.func_78790_a(0.0F, -9.0F, 0.0F, 1, 9, 10, 0.0F);
			setRotateAngle(Plateleft1_7, 0.7853982F, 0.0F, 0.18203785F);
			jawLower3Right_1 = new ModelRenderer(this, 200, 165);
			jawLower3Right_1.func_78793_a(0.5F, 0.0F, -1.85F);
			jawLower3Right_1.func_78790_a(-1.25F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			Tailspikeleft2end = new ModelRenderer(this, 500, 35);
			Tailspikeleft2end.field_78809_i = true;
			Tailspikeleft2end.func_78793_a(0.5F, -6.0F, 0.0F);
			Tailspikeleft2end.func_78790_a(-1.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeleft2end, 0.0F, 0.0F, -0.24940754F);
			jawLowerBeakLeftFront = new ModelRenderer(this, 230, 175);
			jawLowerBeakLeftFront.func_78793_a(-0.05F, 1.0F, -1.0F);
			jawLowerBeakLeftFront.func_78790_a(-0.1F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(jawLowerBeakLeftFront, -0.4712389F, 0.0F, 0.0F);
			Throat1 = new ModelRenderer(this, 5, 150);
			Throat1.func_78793_a(0.0F, 7.0F, 0.6F);
			Throat1.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 5, 15, 0.0F);
			setRotateAngle(Throat1, -0.41852996F, 0.0F, 0.0F);
			Plateright1_5 = new ModelRenderer(this, 490, 250);
			Plateright1_5.func_78793_a(-0.5F, 0.8F, -5.0F);
			Plateright1_5.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Plateright1_5, 0.7853982F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 320, 10);
			Tail2.func_78793_a(0.0F, 0.6F, 8.2F);
			Tail2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 13, 9, 0.0F);
			setRotateAngle(Tail2, -0.15027285F, -0.0F, 0.0F);
			RearLegMiddleLeft = new ModelRenderer(this, 5, 215);
			RearLegMiddleLeft.func_78793_a(3.0F, 10.9F, -2.5F);
			RearLegMiddleLeft.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 16, 0.0F);
			setRotateAngle(RearLegMiddleLeft, -0.8651597F, 0.0F, 0.0F);
			Plateleft1_2 = new ModelRenderer(this, 490, 100);
			Plateleft1_2.field_78809_i = true;
			Plateleft1_2.func_78793_a(1.5F, 1.0F, -3.5F);
			Plateleft1_2.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 9, 0.0F);
			setRotateAngle(Plateleft1_2, 0.7853982F, 0.0F, 0.18203785F);
			Neck2 = new ModelRenderer(this, 45, 125);
			Neck2.func_78793_a(0.0F, 1.4F, -2.4F);
			Neck2.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 8, 7, 0.0F);
			setRotateAngle(Neck2, -0.3546509F, 0.0F, 0.0F);
			Plateleft1_3 = new ModelRenderer(this, 490, 180);
			Plateleft1_3.field_78809_i = true;
			Plateleft1_3.func_78793_a(1.0F, 1.5F, -3.0F);
			Plateleft1_3.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(Plateleft1_3, 0.7853982F, 0.0F, 0.18203785F);
			RearLegFootRight = new ModelRenderer(this, 50, 225);
			RearLegFootRight.func_78793_a(0.0F, 3.6F, 16.9F);
			RearLegFootRight.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 6, 0.0F);
			setRotateAngle(RearLegFootRight, 1.2468632F, 0.0F, 0.0F);
			Plateright1_8 = new ModelRenderer(this, 490, 155);
			Plateright1_8.func_78793_a(-0.5F, 3.0F, 4.4F);
			Plateright1_8.func_78790_a(-1.0F, -6.0F, 0.0F, 1, 6, 7, 0.0F);
			setRotateAngle(Plateright1_8, 0.7853982F, 0.0F, -0.18203785F);
			Plateleft1_9 = new ModelRenderer(this, 490, 180);
			Plateleft1_9.field_78809_i = true;
			Plateleft1_9.func_78793_a(0.0F, 2.5F, 3.0F);
			Plateleft1_9.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(Plateleft1_9, 0.7853982F, 0.0F, 0.18203785F);
			Plateleft1_4 = new ModelRenderer(this, 490, 235);
			Plateleft1_4.func_78793_a(0.5F, 1.0F, -1.5F);
			Plateleft1_4.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
			setRotateAngle(Plateleft1_4, 0.7853982F, 0.0F, 0.18203785F);
			Tailspikeright2end = new ModelRenderer(this, 500, 35);
			Tailspikeright2end.func_78793_a(-0.5F, -6.0F, 0.0F);
			Tailspikeright2end.func_78790_a(0.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeright2end, 0.0F, 0.0F, 0.24940754F);
			jawLowerBeakRightBase = new ModelRenderer(this, 230, 200);
			jawLowerBeakRightBase.func_78793_a(0.0F, 0.0F, -3.0F);
			jawLowerBeakRightBase.func_78790_a(-0.9F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(jawLowerBeakRightBase, -0.4712389F, 0.0F, 0.0F);
			BodyMAIN = new ModelRenderer(this, 85, 10);
			BodyMAIN.func_78793_a(0.0F, -9.86F, -9.12F);
			BodyMAIN.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 9, 16, 0.0F);
			setRotateAngle(BodyMAIN, 0.2131047F, 0.0F, 0.0F);
			Tailspikeleft1end = new ModelRenderer(this, 500, 35);
			Tailspikeleft1end.field_78809_i = true;
			Tailspikeleft1end.func_78793_a(0.5F, -6.0F, 0.0F);
			Tailspikeleft1end.func_78790_a(-1.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeleft1end, 0.0F, 0.0F, -0.24940754F);
			jawLowerBeakLeftBase = new ModelRenderer(this, 230, 200);
			jawLowerBeakLeftBase.func_78793_a(0.0F, -1.0F, 0.0F);
			jawLowerBeakLeftBase.func_78790_a(-0.1F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
			jawLower2Right_1 = new ModelRenderer(this, 170, 165);
			jawLower2Right_1.func_78793_a(0.5F, 1.0F, -2.0F);
			jawLower2Right_1.func_78790_a(-1.75F, -1.0F, -2.0F, 3, 1, 2, 0.0F);
			// Right tail spikes mirror the left ones by flipping the sign of the z angle:
			// -1.0566224 here against +1.0566224 on Tailspikeleft1 and Tailspikeleft2, with the
			// same x angle of -0.72221726.
			Tailspikeright1 = new ModelRenderer(this, 480, 35);
			Tailspikeright1.func_78793_a(-1.0F, 1.5F, 0.5F);
			Tailspikeright1.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeright1, -0.72221726F, 0.0F, -1.0566224F);
			Neck3 = new ModelRenderer(this, 100, 125);
			Neck3.func_78793_a(0.0F, 1.0F, -2.8F);
			Neck3.func_78790_a(-2.0F, 0.0F, -8.0F, 4, 4, 8, 0.0F);
			setRotateAngle(Neck3, -0.16441001F, 0.0F, 0.0F);
			Bodyshoulders = new ModelRenderer(this, 38, 10);
			Bodyshoulders.func_78793_a(0.0F, 2.4F, -14.4F);
			Bodyshoulders.func_78790_a(-6.0F, -2.0F, -10.0F, 12, 20, 10, 0.0F);
			setRotateAngle(Bodyshoulders, 0.2406809F, -0.0F, 0.0F);
			Plateright1_2 = new ModelRenderer(this, 485, 70);
			Plateright1_2.func_78793_a(-1.5F, 1.5F, 2.0F);
			Plateright1_2.func_78790_a(-1.0F, -9.0F, 0.0F, 1, 9, 10, 0.0F);
			setRotateAngle(Plateright1_2, 0.7853982F, 0.0F, -0.18203785F);
			shape_2 = new ModelRenderer(this, 250, 250);
			shape_2.func_78793_a(5.5F, 11.68F, -9.26F);
			shape_2.func_78790_a(1.0F, -1.0F, -3.0F, 1, 8, 5, 0.0F);
			setRotateAngle(shape_2, -0.21170844F, 0.0F, 0.0F);
			Tailspikeright2 = new ModelRenderer(this, 480, 35);
			Tailspikeright2.func_78793_a(-1.0F, 1.5F, 5.5F);
			Tailspikeright2.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeright2, -0.72221726F, 0.0F, -1.0566224F);
			jawUpper1 = new ModelRenderer(this, 170, 145);
			jawUpper1.func_78793_a(0.0F, 1.0F, -3.0F);
			jawUpper1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 2, 0.0F);
			Tail3 = new ModelRenderer(this, 360, 10);
			Tail3.func_78793_a(0.0F, 0.8F, 6.4F);
			Tail3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 9, 0.0F);
			setRotateAngle(Tail3, 0.07661995F, -0.0F, 0.0F);
			Plateleft1_8 = new ModelRenderer(this, 490, 130);
			Plateleft1_8.field_78809_i = true;
			Plateleft1_8.func_78793_a(0.5F, 4.0F, 7.5F);
			Plateleft1_8.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 8, 0.0F);
			setRotateAngle(Plateleft1_8, 0.7853982F, 0.0F, 0.18203785F);
			Legs_left = new ModelRenderer(this, 5, 180);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(0.0F, -2.0F, -5.0F, 6, 17, 11, 0.0F);
			Plateright1_4 = new ModelRenderer(this, 490, 220);
			Plateright1_4.func_78793_a(-0.5F, 1.0F, -3.0F);
			Plateright1_4.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
			setRotateAngle(Plateright1_4, 0.7853982F, 0.0F, -0.18203785F);
			shape = new ModelRenderer(this, 250, 250);
			shape.func_78793_a(-8.0F, 0.0F, 0.0F);
			shape.func_78790_a(-2.0F, -1.0F, -4.0F, 1, 15, 9, 0.0F);
			setRotateAngle(shape, -0.3817035F, 0.0F, 0.0F);
			Plateleft1_5 = new ModelRenderer(this, 490, 250);
			Plateleft1_5.func_78793_a(0.5F, 0.5F, -3.0F);
			Plateleft1_5.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Plateleft1_5, 0.7853982F, 0.0F, 0.0F);
			Right_Arms = new ModelRenderer(this, 100, 180);
			Right_Arms.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Arms.func_78790_a(-5.0F, -2.0F, -4.0F, 5, 10, 7, 0.0F);
			Legs_right = new ModelRenderer(this, 5, 180);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-6.0F, -2.0F, -5.0F, 6, 17, 11, 0.0F);
			jawUpperSnout2Right = new ModelRenderer(this, 200, 127);
			jawUpperSnout2Right.func_78793_a(0.0F, 0.0F, -2.0F);
			jawUpperSnout2Right.func_78790_a(-1.1F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			setRotateAngle(jawUpperSnout2Right, 0.02094395F, 0.0F, 0.0F);
			// From here each func_78792_a call links its argument under the part it is called on.
			// The calls may appear in any order, because each one only joins two parts that
			// already exist; what matters is that every part ends up reachable from Bodyhips.
			Neck3.func_78792_a(Head);
			Bodyhips.func_78792_a(Plateleft1);
			Tail6.func_78792_a(Tailspikeleft1);
			BodyREAR.func_78792_a(Plateright1_6);
			BodyMAIN.func_78792_a(Plateleft1_1);
			jawUpperBeak1.func_78792_a(jawUpperBeak2);
			Legs_right.func_78792_a(RearLegMiddleRight);
			BodyMAIN.func_78792_a(Plateright1);
			Bodyshoulders.func_78792_a(Plateright1_1);
			Neck3.func_78792_a(Plateleft1_6);
			BodyMAIN.func_78792_a(BodyBelly);
			jawUpperSnout2Right.func_78792_a(jawUpperSnout2Left);
			Tail2.func_78792_a(Plateright1_7);
			jawLowerBeakRightBase.func_78792_a(jawLowerBeakRightFront);
			jawUpper1.func_78792_a(jawUpper2);
			Tail6.func_78792_a(Tailspikeleft2);
			Bodyhips.func_78792_a(shape_1);
			BodyFRONT.func_78792_a(Plateright1_3);
			// Each leg is a three-level chain: for the hind left leg, shape_1 leads to Legs_left,
			// then RearLegMiddleLeft, then RearLegFootLeft. The swing written to Legs_left
			// therefore carries both lower segments with it.
			RearLegMiddleLeft.func_78792_a(RearLegFootLeft);
			Neck3.func_78792_a(Throat2);
			Tail3.func_78792_a(Tail4);
			Right_Arms.func_78792_a(FrontLegMIDRight);
			Bodyshoulders.func_78792_a(shape_3);
			Tail4.func_78792_a(Tail5);
			jawLower2Right.func_78792_a(jawLower3Right);
			FrontLegMIDLeft.func_78792_a(FrontLegFOOTLeft);
			jawLower1.func_78792_a(jawLower2Right);
			FrontLegMIDRight.func_78792_a(FrontLegFOOTRight);
			BodyREAR.func_78792_a(Tail1);
			Tail4.func_78792_a(Plateright1_9);
			Bodyshoulders.func_78792_a(BodyFRONT);
			jawUpperSnout2Right.func_78792_a(jawUpperBeak1);
			jawUpperBeak2.func_78792_a(jawUpperBeak3);
			shape_2.func_78792_a(Left_arms);
			Tailspikeright1.func_78792_a(Tailspikeright1end);
			Bodyhips.func_78792_a(BodyREAR);
			Head.func_78792_a(jawUpperSnout1);
			Tail5.func_78792_a(Tail6);
			BodyFRONT.func_78792_a(Neck);
			// The jaw pieces hang from Head through jawLower1, jawUpper1 and jawUpperSnout1, so
			// the head angles set each frame move the whole jaw without any separate animation.
			Head.func_78792_a(jawLower1);
			Left_arms.func_78792_a(FrontLegMIDLeft);
			Tail1.func_78792_a(Plateleft1_7);
			jawLower2Right.func_78792_a(jawLower3Right_1);
			Tailspikeleft2.func_78792_a(Tailspikeleft2end);
			jawLowerBeakLeftBase.func_78792_a(jawLowerBeakLeftFront);
			Neck2.func_78792_a(Throat1);
			Neck2.func_78792_a(Plateright1_5);
			Tail1.func_78792_a(Tail2);
			Legs_left.func_78792_a(RearLegMiddleLeft);
			Bodyshoulders.func_78792_a(Plateleft1_2);
			Neck.func_78792_a(Neck2);
			BodyFRONT.func_78792_a(Plateleft1_3);
			RearLegMiddleRight.func_78792_a(RearLegFootRight);
			Tail3.func_78792_a(Plateright1_8);
			Tail4.func_78792_a(Plateleft1_9);
			Neck.func_78792_a(Plateleft1_4);
			Tailspikeright2.func_78792_a(Tailspikeright2end);
			jawLower3Right.func_78792_a(jawLowerBeakRightBase);
			// BodyMAIN is linked under Bodyhips, and Bodyshoulders under BodyMAIN, so the neck,
			// head and front legs all lie on the BodyMAIN branch, while BodyREAR carries the tail.
			Bodyhips.func_78792_a(BodyMAIN);
			Tailspikeleft1.func_78792_a(Tailspikeleft1end);
			jawLowerBeakRightBase.func_78792_a(jawLowerBeakLeftBase);
			jawLower1.func_78792_a(jawLower2Right_1);
			Tail6.func_78792_a(Tailspikeright1);
			Neck2.func_78792_a(Neck3);
			BodyMAIN.func_78792_a(Bodyshoulders);
			Bodyshoulders.func_78792_a(Plateright1_2);
			Bodyshoulders.func_78792_a(shape_2);
			Tail6.func_78792_a(Tailspikeright2);
			Head.func_78792_a(jawUpper1);
			Tail2.func_78792_a(Tail3);
			Tail2.func_78792_a(Plateleft1_8);
			shape_1.func_78792_a(Legs_left);
			Neck.func_78792_a(Plateright1_4);
			Bodyhips.func_78792_a(shape);
			Neck2.func_78792_a(Plateleft1_5);
			shape_3.func_78792_a(Right_Arms);
			shape.func_78792_a(Legs_right);
			jawUpperSnout1.func_78792_a(jawUpperSnout2Right);

		}

		/**
		 * Draws the whole model by entering the tree only at Bodyhips. f5 is the per-unit scale
		 * the part positions are multiplied by; the other arguments are not used here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The calls that open and close this method bracket the transform, so the 0.5 factor
			// applies only while this model is drawn and does not leak into whatever is drawn
			// next.
			GlStateManager.func_179094_E();
			// Shifts by Bodyhips' offset fields and then by its position times f5. With f5 =
			// 0.0625, the hips' y of 9.5 becomes 0.59375.
			GlStateManager.func_179109_b(Bodyhips.field_82906_o, Bodyhips.field_82908_p, Bodyhips.field_82907_q);
			GlStateManager.func_179109_b(Bodyhips.field_78800_c * f5, Bodyhips.field_78797_d * f5, Bodyhips.field_78798_e * f5);
			// The 0.5 factor on every axis is applied between the shift above and the equal and
			// opposite shift below, so the hips' point stays where it was and the rest of the
			// model closes in toward it, instead of toward the model origin.
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-Bodyhips.field_82906_o, -Bodyhips.field_82908_p, -Bodyhips.field_82907_q);
			GlStateManager.func_179109_b(-Bodyhips.field_78800_c * f5, -Bodyhips.field_78797_d * f5, -Bodyhips.field_78798_e * f5);
			// Called once on the root; the rest of the tree is drawn through Bodyhips' linked
			// parts, with the transform above already in place.
			Bodyhips.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z in radians straight into the part's three angle fields; it changes
		 * nothing else, and it is used only for resting poses in the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the per-frame pose: f is the limb swing value, f1 how far the limb swings, f3 and
		 * f4 the head's two angles in degrees, and e the entity. Only Head and the four limb
		 * groups are changed; every other part keeps its constructor angle.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The base call runs first, so the assignments below are the last writes to these
			// fields in this method.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The left arm's x angle is the negated result of MathHelper.func_76134_b at f, times
			// f1. If f1 is 0, the arm rests at 0.
			this.Left_arms.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The right arm uses a different rate (0.6662) and adds π, so its phase is not tied to
			// the left arm's. At f = 0 and f1 = 1, the left arm gets -func_76134_b(0) and the
			// right gets func_76134_b(π).
			this.Right_Arms.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// Dividing by 180/π turns degrees into radians: an f3 of 90 gives about 1.5708, and an
			// f3 of 0 faces straight ahead.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

			// The two hind legs use the same term with opposite signs, so they always mirror each
			// other: if the term is 0.8 and f1 is 0.5, Legs_left gets -0.4 and Legs_right gets
			// 0.4.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
