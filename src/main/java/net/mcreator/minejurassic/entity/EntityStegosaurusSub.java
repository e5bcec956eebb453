/*
 * Registers a creature entity for the mod, supplies its client-side renderer, and defines both the
 * creature's behaviour and a jointed box model for it. At startup initElements queues a deferred
 * entity entry. On the client, preInit binds a RenderLiving that draws EntityCustom with
 * ModelStegosaurusSubAdult and one fixed texture. Each time EntityCustom's func_70030_z runs, it
 * hands itself and its world to ProcedureStegosaurusSubToAdultProcedure. The model builds its
 * parts once, links them into a single tree rooted at Bodyhips, sets limb and head angles in
 * func_78087_a, and draws that tree in func_78088_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemStegosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureStegosaurusSubToAdultProcedure;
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
 * The base class receives the shared ElementsMineJurassic instance, and initElements adds this
 * element's entity to the inherited entities list that comes with it.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityStegosaurusSub extends ElementsMineJurassic.ModElement {
	/**
	 * Paired with the registry name "minejurassic:stegosaurussub" in initElements as this entity's
	 * numeric id.
	 */
	public static final int ENTITYID = 252;
	public static final int ENTITYID_RANGED = 253;

	public EntityStegosaurusSub(ElementsMineJurassic instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a built entry, so the builder only runs when the supplier
		// is called, and each call builds a fresh EntityEntry. The tracker arguments are range 64,
		// update frequency 3 and velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "stegosaurussub"), ENTITYID).name("stegosaurussub")
				.tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry's iterator into a list and returns it as an array in iteration order. An
	 * empty registry yields a zero-length array. The array is sized from the list, so it has no
	 * trailing empty slots.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so this renderer binding does not exist on a dedicated server.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory, so each render manager passed in gets its own RenderLiving and
		// its own model instance. The 0.5f argument is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelStegosaurusSubAdult(), 0.5f) {
				// Every instance is drawn with the same texture whatever its state, and a new
				// ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/stegosaurus_skin_female.png");
				}
			};
		});
	}

	/**
	 * The single World constructor is the form the entry built in initElements uses to create
	 * instances, so the settings below apply to every instance, whether spawned or loaded.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 2.5f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The inherited task setup runs first, then three tasks are added at priorities 1, 2
			// and 3. Lower numbers take precedence, so wandering (speed factor 1) ranks above
			// looking idle, which ranks above swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps the meat item in a one-item stack only to read the item straight back, so the
		 * result is whatever ItemStegosauridaeMeat.block holds.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemStegosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a ResourceLocation and looks it up in the shared SoundEvent
			// registry on every call; nothing is cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stegosaurus.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same "hurt_2" sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stegosaurus.hurt_2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stegosaurus.living_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The inherited logic runs before the hand-off, so the procedure sees state the base
			// class has already updated in this call.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;

			{
				Entity entity = this;
				// A fresh map is built on every call, carrying this entity and its world under the
				// string keys "entity" and "world". Those keys are the only link between this call
				// and the procedure's inputs.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureStegosaurusSubToAdultProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited attributes exist before their base values are
			// overridden here, in order, with 0, 0.25, 33 and 3. Each value is applied only when
			// the lookup returns an attribute, so an attribute this creature does not have is
			// skipped instead of causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(33);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A box model whose parts are plain fields. Only the constructor assigns them, and
	 * func_78087_a later rewrites the angles of five of them: both arms, both hind-leg groups and
	 * the head.
	 */
	public static class ModelStegosaurusSubAdult extends ModelBase {
		/**
		 * One field per part, with names kept as they are. Which part hangs under which is decided
		 * only by the linking calls at the end of the constructor, not by the field names.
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

		public ModelStegosaurusSubAdult() {
			// Set before any part is created, because each part copies these sheet dimensions from
			// the model when it is built. The two integers passed with this to every ModelRenderer
			// are read against this 512 by 256 sheet.
			field_78090_t = 512;
			field_78089_u = 256;

			// Parts are created in no anatomical order. Each one gets a func_78793_a point, a
			// func_78790_a box given as three float coordinates, three integer sizes and a
			// trailing 0.0F, and optionally angles through setRotateAngle. Creation order does not
			// matter, because no part is linked until all of them exist.
			Plateright1_3 = new ModelRenderer(this, 490, 200);
			Plateright1_3.func_78793_a(-1.0F, 2.0F, -5.0F);
			Plateright1_3.func_78790_a(-1.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);
			// Plates share a 0.7853982F (pi/4) value on the first axis. Right-named plates use
			// -0.18203785F on the third axis where left-named ones use +0.18203785F, so a change
			// to one side keeps the rows mirrored only if the other side is changed too.
			setRotateAngle(Plateright1_3, 0.7853982F, 0.0F, -0.18203785F);
			jawLowerBeakLeftBase = new ModelRenderer(this, 230, 200);
			jawLowerBeakLeftBase.func_78793_a(0.0F, -1.0F, 0.0F);
			jawLowerBeakLeftBase.func_78790_a(-0.1F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
			Plateleft1_8 = new ModelRenderer(this, 490, 130);
			// This flag is set only on parts whose names contain left, here and on the other left
			// plates and spikes that set it. No part named right sets it.
			Plateleft1_8.field_78809_i = true;
			Plateleft1_8.func_78793_a(0.5F, 4.0F, 7.5F);
			Plateleft1_8.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 8, 0.0F);
			setRotateAngle(Plateleft1_8, 0.7853982F, 0.0F, 0.18203785F);
			shape_1 = new ModelRenderer(this, 250, 250);
			// shape_1 and shape sit at +8 and -8 on the first axis with equal angles, and each
			// carries one hind-leg chain. The two sides stay symmetric only while these pairs are
			// edited together.
			shape_1.func_78793_a(8.0F, 0.0F, 0.0F);
			shape_1.func_78790_a(1.0F, -1.0F, -4.0F, 1, 15, 9, 0.0F);
			setRotateAngle(shape_1, -0.3817035F, 0.0F, 0.0F);
			jawUpperBeak3 = new ModelRenderer(this, 230, 155);
			jawUpperBeak3.func_78793_a(0.0F, 0.0F, -1.0F);
			jawUpperBeak3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(jawUpperBeak3, -1.1170107F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 5, 180);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-6.0F, -2.0F, -5.0F, 6, 17, 11, 0.0F);
			Tail3 = new ModelRenderer(this, 360, 10);
			Tail3.func_78793_a(0.0F, 0.8F, 6.4F);
			Tail3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 9, 0.0F);
			setRotateAngle(Tail3, 0.07661995F, -0.0F, 0.0F);
			Plateright1_1 = new ModelRenderer(this, 490, 180);
			Plateright1_1.func_78793_a(-1.5F, 0.0F, -8.0F);
			Plateright1_1.func_78790_a(-1.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(Plateright1_1, 0.7853982F, 0.0F, -0.18203785F);
			Plateright1_5 = new ModelRenderer(this, 490, 250);
			Plateright1_5.func_78793_a(-0.5F, 0.8F, -5.0F);
			Plateright1_5.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Plateright1_5, 0.7853982F, 0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 400, 10);
			Tail4.func_78793_a(0.0F, 0.8F, 7.0F);
			Tail4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 9, 0.0F);
			setRotateAngle(Tail4, 0.08342674F, -0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 5, 180);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			// Legs_right's box spans -6 to 0 on the first axis and Legs_left's spans 0 to 6, so
			// the two 6-wide boxes extend to opposite sides of anchors that both sit at 0.
			Legs_left.func_78790_a(0.0F, -2.0F, -5.0F, 6, 17, 11, 0.0F);
			Tail1 = new ModelRenderer(this, 270, 10);
			Tail1.func_78793_a(0.0F, 0.6F, 6.8F);
			Tail1.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 16, 9, 0.0F);
			setRotateAngle(Tail1, -0.08726646F, -0.0F, 0.0F);
			Tailspikeleft2end = new ModelRenderer(this, 500, 35);
			Tailspikeleft2end.field_78809_i = true;
			Tailspikeleft2end.func_78793_a(0.5F, -6.0F, 0.0F);
			Tailspikeleft2end.func_78790_a(-1.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeleft2end, 0.0F, 0.0F, -0.24940754F);
			Left_arms = new ModelRenderer(this, 100, 180);
			Left_arms.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_arms.func_78790_a(0.0F, -2.0F, -4.0F, 5, 10, 7, 0.0F);
			Tail6 = new ModelRenderer(this, 480, 10);
			Tail6.func_78793_a(0.0F, 0.8F, 8.5F);
			Tail6.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 11, 0.0F);
			setRotateAngle(Tail6, 0.064577185F, 0.0F, 0.0F);
			Bodyshoulders = new ModelRenderer(this, 38, 10);
			Bodyshoulders.func_78793_a(0.0F, 2.4F, -14.4F);
			Bodyshoulders.func_78790_a(-6.0F, -2.0F, -10.0F, 12, 20, 10, 0.0F);
			setRotateAngle(Bodyshoulders, 0.2406809F, -0.0F, 0.0F);
			BodyMAIN = new ModelRenderer(this, 85, 10);
			BodyMAIN.func_78793_a(0.0F, -9.86F, -9.12F);
			BodyMAIN.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 9, 16, 0.0F);
			setRotateAngle(BodyMAIN, 0.2131047F, 0.0F, 0.0F);
			Plateleft1_3 = new ModelRenderer(this, 490, 180);
			Plateleft1_3.field_78809_i = true;
			Plateleft1_3.func_78793_a(1.0F, 1.5F, -3.0F);
			Plateleft1_3.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(Plateleft1_3, 0.7853982F, 0.0F, 0.18203785F);
			Neck = new ModelRenderer(this, 5, 125);
			Neck.func_78793_a(0.0F, 1.7F, -5.6F);
			Neck.func_78790_a(-4.5F, 0.0F, -4.3F, 9, 11, 5, 0.0F);
			setRotateAngle(Neck, 0.1420698F, 0.0F, 0.0F);
			RearLegMiddleLeft = new ModelRenderer(this, 5, 215);
			RearLegMiddleLeft.func_78793_a(3.0F, 10.9F, -2.5F);
			RearLegMiddleLeft.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 16, 0.0F);
			setRotateAngle(RearLegMiddleLeft, -0.8651597F, 0.0F, 0.0F);
			Plateleft1 = new ModelRenderer(this, 445, 160);
			Plateleft1.field_78809_i = true;
			Plateleft1.func_78793_a(1.5F, -6.86F, 0.18F);
			Plateleft1.func_78790_a(0.0F, -10.0F, 0.0F, 1, 12, 13, 0.0F);
			setRotateAngle(Plateleft1, 0.7853982F, 0.0F, 0.18203785F);
			BodyBelly = new ModelRenderer(this, 115, 60);
			BodyBelly.func_78793_a(0.0F, 6.0F, -8.0F);
			BodyBelly.func_78790_a(-8.5F, 0.0F, -9.0F, 17, 19, 18, 0.0F);
			setRotateAngle(BodyBelly, -0.091106184F, 0.0F, 0.0F);
			Plateleft1_9 = new ModelRenderer(this, 490, 180);
			Plateleft1_9.field_78809_i = true;
			Plateleft1_9.func_78793_a(0.0F, 2.5F, 3.0F);
			Plateleft1_9.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(Plateleft1_9, 0.7853982F, 0.0F, 0.18203785F);
			Plateright1 = new ModelRenderer(this, 445, 195);
			Plateright1.func_78793_a(-2.0F, 3.0F, -0.5F);
			Plateright1.func_78790_a(-1.0F, -9.0F, 0.0F, 1, 11, 12, 0.0F);
			setRotateAngle(Plateright1, 0.7853982F, 0.0F, -0.18203785F);
			Tail5 = new ModelRenderer(this, 440, 10);
			Tail5.func_78793_a(0.0F, 0.9F, 6.7F);
			Tail5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 9, 0.0F);
			setRotateAngle(Tail5, 0.099483766F, 0.0F, 0.0F);
			jawLowerBeakRightBase = new ModelRenderer(this, 230, 200);
			jawLowerBeakRightBase.func_78793_a(0.0F, 0.0F, -3.0F);
			jawLowerBeakRightBase.func_78790_a(-0.9F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(jawLowerBeakRightBase, -0.4712389F, 0.0F, 0.0F);
			Right_Arms = new ModelRenderer(this, 100, 180);
			Right_Arms.func_78793_a(0.0F, 0.0F, 0.0F);
			// Right_Arms spans -5 to 0 and Left_arms 0 to 5 on the first axis, mirroring the
			// hind-leg layout for the front limbs.
			Right_Arms.func_78790_a(-5.0F, -2.0F, -4.0F, 5, 10, 7, 0.0F);
			Plateright1_2 = new ModelRenderer(this, 485, 70);
			Plateright1_2.func_78793_a(-1.5F, 1.5F, 2.0F);
			Plateright1_2.func_78790_a(-1.0F, -9.0F, 0.0F, 1, 9, 10, 0.0F);
			setRotateAngle(Plateright1_2, 0.7853982F, 0.0F, -0.18203785F);
			Neck3 = new ModelRenderer(this, 100, 125);
			Neck3.func_78793_a(0.0F, 1.0F, -2.8F);
			Neck3.func_78790_a(-2.0F, 0.0F, -8.0F, 4, 4, 8, 0.0F);
			setRotateAngle(Neck3, -0.16441001F, 0.0F, 0.0F);
			Plateleft1_6 = new ModelRenderer(this, 490, 250);
			Plateleft1_6.func_78793_a(0.5F, 1.0F, -4.0F);
			Plateleft1_6.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Plateleft1_6, 0.7853982F, 0.0F, 0.0F);
			jawUpperSnout2Right = new ModelRenderer(this, 200, 127);
			jawUpperSnout2Right.func_78793_a(0.0F, 0.0F, -2.0F);
			jawUpperSnout2Right.func_78790_a(-1.1F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			setRotateAngle(jawUpperSnout2Right, 0.02094395F, 0.0F, 0.0F);
			BodyFRONT = new ModelRenderer(this, 5, 10);
			BodyFRONT.func_78793_a(0.0F, -1.0F, -8.4F);
			BodyFRONT.func_78790_a(-5.0F, 0.0F, -6.0F, 10, 16, 6, 0.0F);
			setRotateAngle(BodyFRONT, 0.102276295F, -0.0F, 0.0F);
			Head = new ModelRenderer(this, 145, 125);
			Head.func_78793_a(0.0F, -0.2F, -6.6F);
			Head.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 3, 3, 0.0F);
			Bodyhips = new ModelRenderer(this, 150, 10);
			Bodyhips.func_78793_a(0.0F, -2.2F, 6.9F);
			Bodyhips.func_78790_a(-8.0F, -10.35F, -9.32F, 16, 25, 13, 0.0F);
			setRotateAngle(Bodyhips, 0.027576203F, 0.0F, 0.0F);
			BodyREAR = new ModelRenderer(this, 215, 10);
			BodyREAR.func_78793_a(0.0F, -9.96F, 2.38F);
			BodyREAR.func_78790_a(-7.5F, 0.0F, 0.0F, 15, 20, 8, 0.0F);
			setRotateAngle(BodyREAR, -0.21327923F, 0.0F, 0.0F);
			jawLower1 = new ModelRenderer(this, 145, 146);
			jawLower1.func_78793_a(0.0F, 3.0F, -1.0F);
			jawLower1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 1, 3, 0.0F);
			jawLower3Right = new ModelRenderer(this, 200, 165);
			jawLower3Right.func_78793_a(0.0F, 0.0F, -1.85F);
			jawLower3Right.func_78790_a(-1.25F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			jawUpperSnout1 = new ModelRenderer(this, 170, 127);
			jawUpperSnout1.func_78793_a(0.0F, 0.0F, -3.0F);
			jawUpperSnout1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			setRotateAngle(jawUpperSnout1, 0.07435103F, 0.0F, 0.0F);
			FrontLegMIDLeft = new ModelRenderer(this, 100, 205);
			FrontLegMIDLeft.func_78793_a(2.5F, 6.2F, -0.2F);
			FrontLegMIDLeft.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			setRotateAngle(FrontLegMIDLeft, -0.6513569F, 0.0F, 0.0F);
			jawUpperSnout2Left = new ModelRenderer(this, 200, 127);
			jawUpperSnout2Left.func_78793_a(0.0F, 0.0F, 0.0F);
			jawUpperSnout2Left.func_78790_a(-0.9F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			RearLegFootRight = new ModelRenderer(this, 50, 225);
			RearLegFootRight.func_78793_a(0.0F, 3.6F, 16.9F);
			RearLegFootRight.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 6, 0.0F);
			setRotateAngle(RearLegFootRight, 1.2468632F, 0.0F, 0.0F);
			Plateleft1_7 = new ModelRenderer(this, 485, 70);
			Plateleft1_7.field_78809_i = true;
			Plateleft1_7.func_78793_a(1.0F, 4.0F, 5.0F);
			Plateleft1_7.func_78790_a(0.0F, -9.0F, 0.0F, 1, 9, 10, 0.0F);
			setRotateAngle(Plateleft1_7, 0.7853982F, 0.0F, 0.18203785F);
			Tailspikeright1end = new ModelRenderer(this, 500, 35);
			Tailspikeright1end.func_78793_a(-0.5F, -6.0F, 0.0F);
			Tailspikeright1end.func_78790_a(0.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeright1end, 0.0F, 0.0F, 0.24940754F);
			Plateright1_9 = new ModelRenderer(this, 490, 180);
			Plateright1_9.func_78793_a(0.0F, 3.0F, 4.9F);
			Plateright1_9.func_78790_a(-1.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(Plateright1_9, 0.7853982F, 0.0F, -0.18203785F);
			jawLower3Right_1 = new ModelRenderer(this, 200, 165);
			jawLower3Right_1.func_78793_a(0.5F, 0.0F, -1.85F);
			jawLower3Right_1.func_78790_a(-1.25F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			jawLowerBeakRightFront = new ModelRenderer(this, 230, 175);
			jawLowerBeakRightFront.func_78793_a(0.05F, 0.0F, -1.0F);
			jawLowerBeakRightFront.func_78790_a(-0.9F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(jawLowerBeakRightFront, -0.4712389F, 0.0F, 0.0F);
			Throat1 = new ModelRenderer(this, 5, 150);
			Throat1.func_78793_a(0.0F, 7.0F, 0.6F);
			Throat1.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 5, 15, 0.0F);
			setRotateAngle(Throat1, -0.41852996F, 0.0F, 0.0F);
			Tailspikeleft1 = new ModelRenderer(this, 480, 35);
			Tailspikeleft1.field_78809_i = true;
			Tailspikeleft1.func_78793_a(1.0F, 1.5F, 0.5F);
			Tailspikeleft1.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeleft1, -0.72221726F, 0.0F, 1.0566224F);
			jawLower2Right_1 = new ModelRenderer(this, 170, 165);
			jawLower2Right_1.func_78793_a(0.5F, 1.0F, -2.0F);
			jawLower2Right_1.func_78790_a(-1.75F, -1.0F, -2.0F, 3, 1, 2, 0.0F);
			FrontLegMIDRight = new ModelRenderer(this, 100, 205);
			FrontLegMIDRight.func_78793_a(-2.5F, 6.2F, -0.2F);
			FrontLegMIDRight.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			setRotateAngle(FrontLegMIDRight, -0.6513569F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 320, 10);
			Tail2.func_78793_a(0.0F, 0.6F, 8.2F);
			Tail2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 13, 9, 0.0F);
			setRotateAngle(Tail2, -0.15027285F, -0.0F, 0.0F);
			Plateright1_8 = new ModelRenderer(this, 490, 155);
			Plateright1_8.func_78793_a(-0.5F, 3.0F, 4.4F);
			Plateright1_8.func_78790_a(-1.0F, -6.0F, 0.0F, 1, 6, 7, 0.0F);
			setRotateAngle(Plateright1_8, 0.7853982F, 0.0F, -0.18203785F);
			shape = new ModelRenderer(this, 250, 250);
			shape.func_78793_a(-8.0F, 0.0F, 0.0F);
			shape.func_78790_a(-2.0F, -1.0F, -4.0F, 1, 15, 9, 0.0F);
			setRotateAngle(shape, -0.3817035F, 0.0F, 0.0F);
			shape_2 = new ModelRenderer(this, 250, 250);
			shape_2.func_78793_a(5.5F, 11.68F, -9.26F);
			shape_2.func_78790_a(1.0F, -1.0F, -3.0F, 1, 8, 5, 0.0F);
			setRotateAngle(shape_2, -0.21170844F, 0.0F, 0.0F);
			Plateright1_4 = new ModelRenderer(this, 490, 220);
			Plateright1_4.func_78793_a(-0.5F, 1.0F, -3.0F);
			Plateright1_4.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
			setRotateAngle(Plateright1_4, 0.7853982F, 0.0F, -0.18203785F);
			Tailspikeright1 = new ModelRenderer(this, 480, 35);
			Tailspikeright1.func_78793_a(-1.0F, 1.5F, 0.5F);
			Tailspikeright1.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeright1, -0.72221726F, 0.0F, -1.0566224F);
			jawLower2Right = new ModelRenderer(this, 170, 165);
			jawLower2Right.func_78793_a(0.0F, 1.0F, -2.0F);
			jawLower2Right.func_78790_a(-1.75F, -1.0F, -2.0F, 3, 1, 2, 0.0F);
			Plateright1_7 = new ModelRenderer(this, 490, 100);
			Plateright1_7.func_78793_a(-1.0F, 3.5F, 0.5F);
			Plateright1_7.func_78790_a(-1.0F, -8.0F, 0.0F, 1, 8, 9, 0.0F);
			setRotateAngle(Plateright1_7, 0.7853982F, 0.0F, -0.18203785F);
			Tailspikeright2end = new ModelRenderer(this, 500, 35);
			Tailspikeright2end.func_78793_a(-0.5F, -6.0F, 0.0F);
			Tailspikeright2end.func_78790_a(0.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeright2end, 0.0F, 0.0F, 0.24940754F);
			Plateright1_6 = new ModelRenderer(this, 445, 195);
			Plateright1_6.func_78793_a(-1.5F, 2.5F, 2.5F);
			Plateright1_6.func_78790_a(-1.0F, -9.0F, 0.0F, 1, 11, 12, 0.0F);
			setRotateAngle(Plateright1_6, 0.7853982F, 0.0F, -0.18203785F);
			RearLegFootLeft = new ModelRenderer(this, 50, 225);
			RearLegFootLeft.func_78793_a(0.0F, 3.6F, 16.9F);
			RearLegFootLeft.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 6, 0.0F);
			setRotateAngle(RearLegFootLeft, 1.2468632F, 0.0F, 0.0F);
			Tailspikeleft2 = new ModelRenderer(this, 480, 35);
			Tailspikeleft2.field_78809_i = true;
			Tailspikeleft2.func_78793_a(1.0F, 1.5F, 5.5F);
			Tailspikeleft2.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeleft2, -0.72221726F, 0.0F, 1.0566224F);
			Plateleft1_4 = new ModelRenderer(this, 490, 235);
			Plateleft1_4.func_78793_a(0.5F, 1.0F, -1.5F);
			Plateleft1_4.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
			setRotateAngle(Plateleft1_4, 0.7853982F, 0.0F, 0.18203785F);
			jawUpper2 = new ModelRenderer(this, 200, 145);
			jawUpper2.func_78793_a(0.0F, 0.0F, -1.92F);
			jawUpper2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
			shape_3 = new ModelRenderer(this, 250, 250);
			shape_3.func_78793_a(-4.5F, 11.68F, -9.26F);
			shape_3.func_78790_a(-2.0F, -1.0F, -3.0F, 1, 8, 5, 0.0F);
			setRotateAngle(shape_3, -0.21170844F, 0.0F, 0.0F);
			jawUpperBeak2 = new ModelRenderer(this, 230, 145);
			jawUpperBeak2.func_78793_a(0.0F, 0.0F, -1.0F);
			jawUpperBeak2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(jawUpperBeak2, 0.63338F, 0.0F, 0.0F);
			Throat2 = new ModelRenderer(this, 75, 150);
			Throat2.func_78793_a(0.0F, 6.0F, 1.8F);
			Throat2.func_78790_a(-1.5F, 0.0F, -9.15F, 3, 4, 9, 0.0F);
			setRotateAngle(Throat2, -0.6154031F, 0.0F, 0.0F);
			Plateleft1_1 = new ModelRenderer(this, 445, 225);
			Plateleft1_1.field_78809_i = true;
			Plateleft1_1.func_78793_a(1.5F, 4.0F, -5.5F);
			Plateleft1_1.func_78790_a(0.0F, -10.0F, 0.0F, 1, 10, 11, 0.0F);
			setRotateAngle(Plateleft1_1, 0.7853982F, 0.0F, 0.18203785F);
			RearLegMiddleRight = new ModelRenderer(this, 5, 215);
			RearLegMiddleRight.func_78793_a(-3.0F, 10.9F, -2.5F);
			RearLegMiddleRight.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 16, 0.0F);
			setRotateAngle(RearLegMiddleRight, -0.8651597F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 45, 125);
			Neck2.func_78793_a(0.0F, 1.4F, -2.4F);
			Neck2.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 8, 7, 0.0F);
			setRotateAngle(Neck2, -0.3546509F, 0.0F, 0.0F);
			Tailspikeleft1end = new ModelRenderer(this, 500, 35);
			Tailspikeleft1end.field_78809_i = true;
			Tailspikeleft1end.func_78793_a(0.5F, -6.0F, 0.0F);
			Tailspikeleft1end.func_78790_a(-1.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeleft1end, 0.0F, 0.0F, -0.24940754F);
			jawUpperBeak1 = new ModelRenderer(this, 230, 130);
			jawUpperBeak1.func_78793_a(0.0F, 0.04F, -3.0F);
			jawUpperBeak1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(jawUpperBeak1, 0.34662238F, 0.0F, 0.0F);
			jawLowerBeakLeftFront = new ModelRenderer(this, 230, 175);
			jawLowerBeakLeftFront.func_78793_a(-0.05F, 1.0F, -1.0F);
			jawLowerBeakLeftFront.func_78790_a(-0.1F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(jawLowerBeakLeftFront, -0.4712389F, 0.0F, 0.0F);
			FrontLegFOOTLeft = new ModelRenderer(this, 100, 230);
			FrontLegFOOTLeft.func_78793_a(0.0F, 8.0F, -0.2F);
			FrontLegFOOTLeft.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 5, 5, 0.0F);
			setRotateAngle(FrontLegFOOTLeft, 0.40142572F, 0.0F, 0.0F);
			Plateleft1_5 = new ModelRenderer(this, 490, 250);
			Plateleft1_5.func_78793_a(0.5F, 0.5F, -3.0F);
			Plateleft1_5.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Plateleft1_5, 0.7853982F, 0.0F, 0.0F);
			Tailspikeright2 = new ModelRenderer(this, 480, 35);
			Tailspikeright2.func_78793_a(-1.0F, 1.5F, 5.5F);
			Tailspikeright2.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeright2, -0.72221726F, 0.0F, -1.0566224F);
			jawUpper1 = new ModelRenderer(this, 170, 145);
			jawUpper1.func_78793_a(0.0F, 1.0F, -3.0F);
			jawUpper1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 2, 0.0F);
			Plateleft1_2 = new ModelRenderer(this, 490, 100);
			Plateleft1_2.field_78809_i = true;
			Plateleft1_2.func_78793_a(1.5F, 1.0F, -3.5F);
			Plateleft1_2.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 9, 0.0F);
			setRotateAngle(Plateleft1_2, 0.7853982F, 0.0F, 0.18203785F);
			FrontLegFOOTRight = new ModelRenderer(this, 100, 230);
			FrontLegFOOTRight.func_78793_a(0.0F, 8.0F, -0.2F);
			FrontLegFOOTRight.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 5, 5, 0.0F);
			setRotateAngle(FrontLegFOOTRight, 0.40142572F, 0.0F, 0.0F);

			// Each call hangs its argument under the part it is called on, so the child's point
			// and angles are taken relative to that parent. Bodyhips is never an argument, which
			// makes it the single root. shape_1, BodyMAIN, Plateleft1, BodyREAR and shape hang
			// directly from it, and every other part is reached through them. A part left out of
			// these calls is never drawn, because func_78088_a draws only Bodyhips.
			this.BodyFRONT.func_78792_a(Plateright1_3);
			this.jawLowerBeakRightBase.func_78792_a(jawLowerBeakLeftBase);
			this.Tail2.func_78792_a(Plateleft1_8);
			this.Bodyhips.func_78792_a(shape_1);
			this.jawUpperBeak2.func_78792_a(jawUpperBeak3);
			this.shape.func_78792_a(Legs_right);
			this.Tail2.func_78792_a(Tail3);
			this.Bodyshoulders.func_78792_a(Plateright1_1);
			this.Neck2.func_78792_a(Plateright1_5);
			this.Tail3.func_78792_a(Tail4);
			this.shape_1.func_78792_a(Legs_left);
			// Tail chain: BodyREAR carries Tail1, which carries Tail2, then Tail3, Tail4, Tail5
			// and Tail6. The four tail spikes hang from Tail6, so angling any earlier segment also
			// moves every segment and spike beyond it.
			this.BodyREAR.func_78792_a(Tail1);
			this.Tailspikeleft2.func_78792_a(Tailspikeleft2end);
			this.shape_2.func_78792_a(Left_arms);
			this.Tail5.func_78792_a(Tail6);
			this.BodyMAIN.func_78792_a(Bodyshoulders);
			this.Bodyhips.func_78792_a(BodyMAIN);
			this.BodyFRONT.func_78792_a(Plateleft1_3);
			this.BodyFRONT.func_78792_a(Neck);
			// Hind-leg chains run shape_1 to Legs_left to RearLegMiddleLeft to RearLegFootLeft,
			// and shape to Legs_right to RearLegMiddleRight to RearLegFootRight. The angle
			// func_78087_a puts on Legs_left or Legs_right therefore swings the whole leg below
			// it.
			this.Legs_left.func_78792_a(RearLegMiddleLeft);
			this.Bodyhips.func_78792_a(Plateleft1);
			this.BodyMAIN.func_78792_a(BodyBelly);
			this.Tail4.func_78792_a(Plateleft1_9);
			this.BodyMAIN.func_78792_a(Plateright1);
			this.Tail4.func_78792_a(Tail5);
			this.jawLower3Right.func_78792_a(jawLowerBeakRightBase);
			this.shape_3.func_78792_a(Right_Arms);
			this.Bodyshoulders.func_78792_a(Plateright1_2);
			this.Neck2.func_78792_a(Neck3);
			this.Neck3.func_78792_a(Plateleft1_6);
			this.jawUpperSnout1.func_78792_a(jawUpperSnout2Right);
			this.Bodyshoulders.func_78792_a(BodyFRONT);
			// Neck chain: BodyMAIN carries Bodyshoulders, then BodyFRONT, Neck, Neck2, Neck3 and
			// Head. Both jaw chains start under Head, so the head angles set in func_78087_a carry
			// every jaw and beak part with them.
			this.Neck3.func_78792_a(Head);
			this.Bodyhips.func_78792_a(BodyREAR);
			this.Head.func_78792_a(jawLower1);
			this.jawLower2Right.func_78792_a(jawLower3Right);
			this.Head.func_78792_a(jawUpperSnout1);
			// Front-leg chains run shape_2 to Left_arms to FrontLegMIDLeft to FrontLegFOOTLeft,
			// and shape_3 to Right_Arms to FrontLegMIDRight to FrontLegFOOTRight. Animating
			// Left_arms or Right_Arms moves the lower leg and foot with it.
			this.Left_arms.func_78792_a(FrontLegMIDLeft);
			this.jawUpperSnout2Right.func_78792_a(jawUpperSnout2Left);
			this.RearLegMiddleRight.func_78792_a(RearLegFootRight);
			this.Tail1.func_78792_a(Plateleft1_7);
			this.Tailspikeright1.func_78792_a(Tailspikeright1end);
			this.Tail4.func_78792_a(Plateright1_9);
			this.jawLower2Right.func_78792_a(jawLower3Right_1);
			this.jawLowerBeakRightBase.func_78792_a(jawLowerBeakRightFront);
			this.Neck2.func_78792_a(Throat1);
			this.Tail6.func_78792_a(Tailspikeleft1);
			this.jawLower1.func_78792_a(jawLower2Right_1);
			this.Right_Arms.func_78792_a(FrontLegMIDRight);
			this.Tail1.func_78792_a(Tail2);
			this.Tail3.func_78792_a(Plateright1_8);
			this.Bodyhips.func_78792_a(shape);
			this.Bodyshoulders.func_78792_a(shape_2);
			this.Neck.func_78792_a(Plateright1_4);
			this.Tail6.func_78792_a(Tailspikeright1);
			this.jawLower1.func_78792_a(jawLower2Right);
			this.Tail2.func_78792_a(Plateright1_7);
			this.Tailspikeright2.func_78792_a(Tailspikeright2end);
			this.BodyREAR.func_78792_a(Plateright1_6);
			this.RearLegMiddleLeft.func_78792_a(RearLegFootLeft);
			this.Tail6.func_78792_a(Tailspikeleft2);
			this.Neck.func_78792_a(Plateleft1_4);
			this.jawUpper1.func_78792_a(jawUpper2);
			this.Bodyshoulders.func_78792_a(shape_3);
			this.jawUpperBeak1.func_78792_a(jawUpperBeak2);
			this.Neck3.func_78792_a(Throat2);
			this.BodyMAIN.func_78792_a(Plateleft1_1);
			this.Legs_right.func_78792_a(RearLegMiddleRight);
			this.Neck.func_78792_a(Neck2);
			this.Tailspikeleft1.func_78792_a(Tailspikeleft1end);
			this.jawUpperSnout2Right.func_78792_a(jawUpperBeak1);
			this.jawLowerBeakLeftBase.func_78792_a(jawLowerBeakLeftFront);
			this.FrontLegMIDLeft.func_78792_a(FrontLegFOOTLeft);
			this.Neck2.func_78792_a(Plateleft1_5);
			this.Tail6.func_78792_a(Tailspikeright2);
			this.Head.func_78792_a(jawUpper1);
			this.Bodyshoulders.func_78792_a(Plateleft1_2);
			this.FrontLegMIDRight.func_78792_a(FrontLegFOOTRight);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The opening and closing GlStateManager calls must stay paired around everything
			// else, so the changes made here do not carry over into later drawing.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Bodyhips.field_82906_o, this.Bodyhips.field_82908_p, this.Bodyhips.field_82907_q);
			// The calls around the 0.9D call pass Bodyhips's offsets and its f5-scaled point, then
			// their negatives, so the 0.9 factor is applied about that point rather than about the
			// origin. For example, with f5 = 0.0625 the point's second value -2.2 becomes -0.1375.
			GlStateManager.func_179109_b(this.Bodyhips.field_78800_c * f5, this.Bodyhips.field_78797_d * f5, this.Bodyhips.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9D, 0.9D, 0.9D);
			GlStateManager.func_179109_b(-this.Bodyhips.field_82906_o, -this.Bodyhips.field_82908_p, -this.Bodyhips.field_82907_q);
			GlStateManager.func_179109_b(-this.Bodyhips.field_78800_c * f5, -this.Bodyhips.field_78797_d * f5, -this.Bodyhips.field_78798_e * f5);
			// Only the root is drawn here; every other part is reached through the tree built in
			// the constructor and is scaled along with it.
			this.Bodyhips.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles at once. A caller that wants to change one axis must pass
		 * the current values of the other two, or those values are lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The inherited step runs first. Its arguments are then used as follows: f drives the
			// limb cycle, f1 scales its amplitude, and f3 and f4 supply the two head angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both arm values come from the same MathHelper function of f * 0.6662F, with π added
			// to the argument for the right arm, so the two arms are phase-shifted copies. Because
			// each value is multiplied by f1, f1 = 0 leaves both arms at angle 0.
			this.Left_arms.field_78795_f = MathHelper.func_76134_b((f * 0.6662F)) * f1;
			this.Right_Arms.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + 3.1415927F)) * f1;
			// Divides by 57.295776F (degrees per radian) to turn degree inputs into radians. For
			// example, f3 = 45 gives about 0.785 on the second axis, and f4 is converted the same
			// way for the first axis.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// The two hind legs take the same value of f with opposite signs, so Legs_left is
			// always the exact negative of Legs_right. As with the arms, f1 = 0 sets both to 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * 1.0F * f1;
		}
	}
}
