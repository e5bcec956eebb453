/*
 * Defines one mob for the minejurassic mod end to end: an entity entry registered under the name
 * stegosaurusmale with id 872, a client-side renderer using the stegosaurus_skin_male texture, a
 * creature class and its box model. initElements queues the entry, and preInit binds EntityCustom
 * to a RenderLiving built around a fresh ModelStegosaurusAdult, on the client only. EntityCustom
 * returns fixed AI tasks, sounds, a drop item and attribute values, and declares no fields of its
 * own. The model builds a tree of boxes rooted at Bodyhips once, in its constructor; func_78087_a
 * then overwrites head and leg angles from its float arguments, and func_78088_a draws the tree
 * scaled by 1.4 around the hip pivot.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemStegosauridaeMeat;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Puts entity registration, client rendering, behaviour and the model together in one element. The
 * elements collection that initElements writes into is not declared here, so it comes from the
 * ElementsMineJurassic.ModElement base.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityStegosaurusMale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the stegosaurusmale registry name in initElements. Other entity
	 * entries of the mod must use different ids so that this pairing stays unambiguous.
	 */
	public static final int ENTITYID = 872;
	public static final int ENTITYID_RANGED = 873;

	public EntityStegosaurusMale(ElementsMineJurassic instance) {
		super(instance, 2044);
	}

	@Override
	public void initElements() {
		// The lambda defers building: EntityEntryBuilder runs only when the supplier is invoked,
		// and each invocation produces a new entry. Following the Forge builder's parameter order,
		// tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and velocity
		// updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "stegosaurusmale"), ENTITYID).name("stegosaurusmale")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's iteration order into an array of the same order. An empty registry
	 * yields an empty array. Because the array handed to toArray is sized to the list, it is
	 * filled in place and returned.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method to the client, so the renderer registration below never runs on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving and a new ModelStegosaurusAdult on every call, so
		// no two renderers share one part tree. The 0.5f is RenderLiving's shadow size argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelStegosaurusAdult(), 0.5f) {
				// Returns the same texture for every entity, whatever entity is passed in. The
				// sheet at this path must match the texture offsets the model's parts assume,
				// within the 512 by 256 values assigned at the start of the model constructor.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/stegosaurus_skin_male.png");
				}
			};
		});
	}

	/**
	 * Creature whose overrides return constants for sounds, drops, attributes and despawn checks.
	 * Everything beyond those values, such as movement and task execution, comes from
	 * EntityCreature, so every instance behaves alike.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Runs for each new instance. Every value set here is a constant, so no per-instance
		 * variation enters at construction.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.8f, 4.2f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls the base first so any tasks it adds are kept, then adds three more. The integers
		 * 1, 2 and 3 passed first to func_75776_a are the ranks given to each task.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// 1.0d is EntityAIWander's speed argument.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally; no entity state is consulted.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the meat item in a one-item stack only to read the item back with
			// func_77973_b. The count of 1 therefore never reaches the caller, and a new stack is
			// allocated on each call.
			return new ItemStack(ItemStegosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter builds a new ResourceLocation and looks it up in
		 * SoundEvent.field_187505_a on every call. What comes back depends on that key being
		 * registered under the minejurassic namespace.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stegosaurus.living_2"));
		}

		/**
		 * The DamageSource argument is ignored, so every kind of damage maps to the same hurt_2
		 * key.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stegosaurus.hurt_2"));
		}

		/**
		 * Uses living_1, while func_184639_G uses living_2. Renaming either key means a sound must
		 * exist under the new name.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stegosaurus.living_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The base call comes first so that any attributes it registers exist before they are
		 * read. Each attribute is then looked up twice, once for the null check and once to
		 * receive its value through func_111128_a. A null lookup skips that attribute instead of
		 * failing. The values are 0, 0.25, 66 and 3, in the order written.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(66);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model built once in the constructor and reused for every draw. Its 79 ModelRenderer
	 * parts are linked into a single tree under Bodyhips; func_78087_a changes six angles on five
	 * parts, and func_78088_a draws from the root.
	 */
	public static class ModelStegosaurusAdult extends ModelBase {
		/**
		 * The tree's only root: every other part is reached by following the links made at the end
		 * of the constructor, which is why func_78088_a renders this one alone.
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
		 * Creates every part first and links them afterwards, so the order inside each block is
		 * free; a part only has to exist before it is linked. The two integers after this in each
		 * ModelRenderer call are texture offsets. Parts sharing an offset, such as the four
		 * Tailspike bases at 480, 35, read the same texture region.
		 */
		public ModelStegosaurusAdult() {
			// Assigned before any ModelRenderer is created from this model, because each
			// ModelRenderer reads these values when it is constructed.
			field_78090_t = 512;
			field_78089_u = 256;

			Plateright1_2 = new ModelRenderer(this, 485, 70);
			Plateright1_2.func_78793_a(-1.5F, 1.5F, 2.0F);
			Plateright1_2.func_78790_a(-1.0F, -9.0F, 0.0F, 1, 9, 10, 0.0F);
			// Most side plates share a tilt of 0.7853982, a quarter of pi, about x, plus
			// 0.18203785 about z. The z sign is negative on Plateright parts and positive on
			// Plateleft parts. The small neck plates Plateright1_5, Plateleft1_5 and Plateleft1_6
			// keep z at zero.
			setRotateAngle(Plateright1_2, 0.7853982F, 0.0F, -0.18203785F);
			Plateright1_9 = new ModelRenderer(this, 490, 180);
			Plateright1_9.func_78793_a(0.0F, 3.0F, 4.9F);
			Plateright1_9.func_78790_a(-1.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(Plateright1_9, 0.7853982F, 0.0F, -0.18203785F);
			Plateright1_5 = new ModelRenderer(this, 490, 250);
			Plateright1_5.func_78793_a(-0.5F, 0.8F, -5.0F);
			Plateright1_5.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Plateright1_5, 0.7853982F, 0.0F, 0.0F);
			Plateleft1_2 = new ModelRenderer(this, 490, 100);
			// field_78809_i is set true on most Plateleft parts and on all four Tailspikeleft
			// parts, but on no right-side part. Plateleft1_4, Plateleft1_5 and Plateleft1_6 leave
			// it unset.
			Plateleft1_2.field_78809_i = true;
			Plateleft1_2.func_78793_a(1.5F, 1.0F, -3.5F);
			Plateleft1_2.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 9, 0.0F);
			setRotateAngle(Plateleft1_2, 0.7853982F, 0.0F, 0.18203785F);
			jawUpperBeak1 = new ModelRenderer(this, 230, 130);
			jawUpperBeak1.func_78793_a(0.0F, 0.04F, -3.0F);
			jawUpperBeak1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(jawUpperBeak1, 0.34662238F, 0.0F, 0.0F);
			Bodyshoulders = new ModelRenderer(this, 38, 10);
			Bodyshoulders.func_78793_a(0.0F, 2.4F, -14.4F);
			Bodyshoulders.func_78790_a(-6.0F, -2.0F, -10.0F, 12, 20, 10, 0.0F);
			setRotateAngle(Bodyshoulders, 0.2406809F, -0.0F, 0.0F);
			shape_3 = new ModelRenderer(this, 250, 250);
			shape_3.func_78793_a(-4.5F, 11.68F, -9.26F);
			shape_3.func_78790_a(-2.0F, -1.0F, -3.0F, 1, 8, 5, 0.0F);
			setRotateAngle(shape_3, -0.21170844F, 0.0F, 0.0F);
			// Legs_left has its rotation point at its parent's origin and no rest angle. Its box
			// spans x from 0 to 6, while Legs_right spans -6 to 0, so the swing set in
			// func_78087_a pivots each leg at the point where it joins shape_1 or shape.
			Legs_left = new ModelRenderer(this, 5, 180);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(0.0F, -2.0F, -5.0F, 6, 17, 11, 0.0F);
			Tailspikeleft2end = new ModelRenderer(this, 500, 35);
			Tailspikeleft2end.field_78809_i = true;
			Tailspikeleft2end.func_78793_a(0.5F, -6.0F, 0.0F);
			Tailspikeleft2end.func_78790_a(-1.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeleft2end, 0.0F, 0.0F, -0.24940754F);
			FrontLegFOOTRight = new ModelRenderer(this, 100, 230);
			FrontLegFOOTRight.func_78793_a(0.0F, 8.0F, -0.2F);
			FrontLegFOOTRight.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 5, 5, 0.0F);
			setRotateAngle(FrontLegFOOTRight, 0.40142572F, 0.0F, 0.0F);
			// The right spike bases use -1.0566224 about z and the left ones +1.0566224, all with
			// -0.72221726 about x. The end pieces then bend by 0.24940754 with the sign opposite
			// to their base, so the two halves of each spike angle apart.
			Tailspikeright2 = new ModelRenderer(this, 480, 35);
			Tailspikeright2.func_78793_a(-1.0F, 1.5F, 5.5F);
			Tailspikeright2.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeright2, -0.72221726F, 0.0F, -1.0566224F);
			RearLegMiddleLeft = new ModelRenderer(this, 5, 215);
			RearLegMiddleLeft.func_78793_a(3.0F, 10.9F, -2.5F);
			RearLegMiddleLeft.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 16, 0.0F);
			setRotateAngle(RearLegMiddleLeft, -0.8651597F, 0.0F, 0.0F);
			RearLegFootLeft = new ModelRenderer(this, 50, 225);
			RearLegFootLeft.func_78793_a(0.0F, 3.6F, 16.9F);
			RearLegFootLeft.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 6, 0.0F);
			setRotateAngle(RearLegFootLeft, 1.2468632F, 0.0F, 0.0F);
			BodyREAR = new ModelRenderer(this, 215, 10);
			BodyREAR.func_78793_a(0.0F, -9.96F, 2.38F);
			BodyREAR.func_78790_a(-7.5F, 0.0F, 0.0F, 15, 20, 8, 0.0F);
			setRotateAngle(BodyREAR, -0.21327923F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 5, 125);
			Neck.func_78793_a(0.0F, 1.7F, -5.6F);
			Neck.func_78790_a(-4.5F, 0.0F, -4.3F, 9, 11, 5, 0.0F);
			setRotateAngle(Neck, 0.1420698F, 0.0F, 0.0F);
			Plateleft1 = new ModelRenderer(this, 445, 160);
			Plateleft1.field_78809_i = true;
			Plateleft1.func_78793_a(1.5F, -6.86F, 0.18F);
			Plateleft1.func_78790_a(0.0F, -10.0F, 0.0F, 1, 12, 13, 0.0F);
			setRotateAngle(Plateleft1, 0.7853982F, 0.0F, 0.18203785F);
			Neck3 = new ModelRenderer(this, 100, 125);
			Neck3.func_78793_a(0.0F, 1.0F, -2.8F);
			Neck3.func_78790_a(-2.0F, 0.0F, -8.0F, 4, 4, 8, 0.0F);
			setRotateAngle(Neck3, -0.16441001F, 0.0F, 0.0F);
			jawLower1 = new ModelRenderer(this, 145, 146);
			jawLower1.func_78793_a(0.0F, 3.0F, -1.0F);
			jawLower1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 1, 3, 0.0F);
			Plateleft1_5 = new ModelRenderer(this, 490, 250);
			Plateleft1_5.func_78793_a(0.5F, 0.5F, -3.0F);
			Plateleft1_5.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Plateleft1_5, 0.7853982F, 0.0F, 0.0F);
			Tailspikeleft2 = new ModelRenderer(this, 480, 35);
			Tailspikeleft2.field_78809_i = true;
			Tailspikeleft2.func_78793_a(1.0F, 1.5F, 5.5F);
			Tailspikeleft2.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeleft2, -0.72221726F, 0.0F, 1.0566224F);
			Plateright1_6 = new ModelRenderer(this, 445, 195);
			Plateright1_6.func_78793_a(-1.5F, 2.5F, 2.5F);
			Plateright1_6.func_78790_a(-1.0F, -9.0F, 0.0F, 1, 11, 12, 0.0F);
			setRotateAngle(Plateright1_6, 0.7853982F, 0.0F, -0.18203785F);
			Tail6 = new ModelRenderer(this, 480, 10);
			Tail6.func_78793_a(0.0F, 0.8F, 8.5F);
			Tail6.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 11, 0.0F);
			setRotateAngle(Tail6, 0.064577185F, 0.0F, 0.0F);
			Plateleft1_8 = new ModelRenderer(this, 490, 130);
			Plateleft1_8.field_78809_i = true;
			Plateleft1_8.func_78793_a(0.5F, 4.0F, 7.5F);
			Plateleft1_8.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 8, 0.0F);
			setRotateAngle(Plateleft1_8, 0.7853982F, 0.0F, 0.18203785F);
			jawLowerBeakRightBase = new ModelRenderer(this, 230, 200);
			jawLowerBeakRightBase.func_78793_a(0.0F, 0.0F, -3.0F);
			jawLowerBeakRightBase.func_78790_a(-0.9F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(jawLowerBeakRightBase, -0.4712389F, 0.0F, 0.0F);
			Plateright1_8 = new ModelRenderer(this, 490, 155);
			Plateright1_8.func_78793_a(-0.5F, 3.0F, 4.4F);
			Plateright1_8.func_78790_a(-1.0F, -6.0F, 0.0F, 1, 6, 7, 0.0F);
			setRotateAngle(Plateright1_8, 0.7853982F, 0.0F, -0.18203785F);
			shape_1 = new ModelRenderer(this, 250, 250);
			shape_1.func_78793_a(8.0F, 0.0F, 0.0F);
			shape_1.func_78790_a(1.0F, -1.0F, -4.0F, 1, 15, 9, 0.0F);
			setRotateAngle(shape_1, -0.3817035F, 0.0F, 0.0F);
			jawLower3Right = new ModelRenderer(this, 200, 165);
			jawLower3Right.func_78793_a(0.0F, 0.0F, -1.85F);
			jawLower3Right.func_78790_a(-1.25F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			shape_2 = new ModelRenderer(this, 250, 250);
			shape_2.func_78793_a(5.5F, 11.68F, -9.26F);
			shape_2.func_78790_a(1.0F, -1.0F, -3.0F, 1, 8, 5, 0.0F);
			setRotateAngle(shape_2, -0.21170844F, 0.0F, 0.0F);
			Tailspikeleft1 = new ModelRenderer(this, 480, 35);
			Tailspikeleft1.field_78809_i = true;
			Tailspikeleft1.func_78793_a(1.0F, 1.5F, 0.5F);
			Tailspikeleft1.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeleft1, -0.72221726F, 0.0F, 1.0566224F);
			Throat2 = new ModelRenderer(this, 75, 150);
			Throat2.func_78793_a(0.0F, 6.0F, 1.8F);
			Throat2.func_78790_a(-1.5F, 0.0F, -9.15F, 3, 4, 9, 0.0F);
			setRotateAngle(Throat2, -0.6154031F, 0.0F, 0.0F);
			jawUpper1 = new ModelRenderer(this, 170, 145);
			jawUpper1.func_78793_a(0.0F, 1.0F, -3.0F);
			jawUpper1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 2, 0.0F);
			jawLowerBeakRightFront = new ModelRenderer(this, 230, 175);
			jawLowerBeakRightFront.func_78793_a(0.05F, 0.0F, -1.0F);
			jawLowerBeakRightFront.func_78790_a(-0.9F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(jawLowerBeakRightFront, -0.4712389F, 0.0F, 0.0F);
			jawUpperBeak3 = new ModelRenderer(this, 230, 155);
			jawUpperBeak3.func_78793_a(0.0F, 0.0F, -1.0F);
			jawUpperBeak3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(jawUpperBeak3, -1.1170107F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 360, 10);
			Tail3.func_78793_a(0.0F, 0.8F, 6.4F);
			Tail3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 9, 0.0F);
			setRotateAngle(Tail3, 0.07661995F, -0.0F, 0.0F);
			RearLegFootRight = new ModelRenderer(this, 50, 225);
			RearLegFootRight.func_78793_a(0.0F, 3.6F, 16.9F);
			RearLegFootRight.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 6, 0.0F);
			setRotateAngle(RearLegFootRight, 1.2468632F, 0.0F, 0.0F);
			Tailspikeright2end = new ModelRenderer(this, 500, 35);
			Tailspikeright2end.func_78793_a(-0.5F, -6.0F, 0.0F);
			Tailspikeright2end.func_78790_a(0.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeright2end, 0.0F, 0.0F, 0.24940754F);
			Right_Arms = new ModelRenderer(this, 100, 180);
			Right_Arms.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Arms.func_78790_a(-5.0F, -2.0F, -4.0F, 5, 10, 7, 0.0F);
			Plateright1_7 = new ModelRenderer(this, 490, 100);
			Plateright1_7.func_78793_a(-1.0F, 3.5F, 0.5F);
			Plateright1_7.func_78790_a(-1.0F, -8.0F, 0.0F, 1, 8, 9, 0.0F);
			setRotateAngle(Plateright1_7, 0.7853982F, 0.0F, -0.18203785F);
			jawUpperSnout2Left = new ModelRenderer(this, 200, 127);
			jawUpperSnout2Left.func_78793_a(0.0F, 0.0F, 0.0F);
			jawUpperSnout2Left.func_78790_a(-0.9F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			Plateright1 = new ModelRenderer(this, 445, 195);
			Plateright1.func_78793_a(-2.0F, 3.0F, -0.5F);
			Plateright1.func_78790_a(-1.0F, -9.0F, 0.0F, 1, 11, 12, 0.0F);
			setRotateAngle(Plateright1, 0.7853982F, 0.0F, -0.18203785F);
			Tail2 = new ModelRenderer(this, 320, 10);
			Tail2.func_78793_a(0.0F, 0.6F, 8.2F);
			Tail2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 13, 9, 0.0F);
			setRotateAngle(Tail2, -0.15027285F, -0.0F, 0.0F);
			Plateleft1_7 = new ModelRenderer(this, 485, 70);
			Plateleft1_7.field_78809_i = true;
			Plateleft1_7.func_78793_a(1.0F, 4.0F, 5.0F);
			Plateleft1_7.func_78790_a(0.0F, -9.0F, 0.0F, 1, 9, 10, 0.0F);
			setRotateAngle(Plateleft1_7, 0.7853982F, 0.0F, 0.18203785F);
			Plateleft1_9 = new ModelRenderer(this, 490, 180);
			Plateleft1_9.field_78809_i = true;
			Plateleft1_9.func_78793_a(0.0F, 2.5F, 3.0F);
			Plateleft1_9.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(Plateleft1_9, 0.7853982F, 0.0F, 0.18203785F);
			Tail4 = new ModelRenderer(this, 400, 10);
			Tail4.func_78793_a(0.0F, 0.8F, 7.0F);
			Tail4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 9, 0.0F);
			setRotateAngle(Tail4, 0.08342674F, -0.0F, 0.0F);
			jawLowerBeakLeftBase = new ModelRenderer(this, 230, 200);
			jawLowerBeakLeftBase.func_78793_a(0.0F, -1.0F, 0.0F);
			jawLowerBeakLeftBase.func_78790_a(-0.1F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
			Plateleft1_4 = new ModelRenderer(this, 490, 235);
			Plateleft1_4.func_78793_a(0.5F, 1.0F, -1.5F);
			Plateleft1_4.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
			setRotateAngle(Plateleft1_4, 0.7853982F, 0.0F, 0.18203785F);
			Neck2 = new ModelRenderer(this, 45, 125);
			Neck2.func_78793_a(0.0F, 1.4F, -2.4F);
			Neck2.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 8, 7, 0.0F);
			setRotateAngle(Neck2, -0.3546509F, 0.0F, 0.0F);
			Tail5 = new ModelRenderer(this, 440, 10);
			Tail5.func_78793_a(0.0F, 0.9F, 6.7F);
			Tail5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 9, 0.0F);
			setRotateAngle(Tail5, 0.099483766F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 250, 250);
			shape.func_78793_a(-8.0F, 0.0F, 0.0F);
			shape.func_78790_a(-2.0F, -1.0F, -4.0F, 1, 15, 9, 0.0F);
			setRotateAngle(shape, -0.3817035F, 0.0F, 0.0F);
			jawLower2Right = new ModelRenderer(this, 170, 165);
			jawLower2Right.func_78793_a(0.0F, 1.0F, -2.0F);
			jawLower2Right.func_78790_a(-1.75F, -1.0F, -2.0F, 3, 1, 2, 0.0F);
			FrontLegFOOTLeft = new ModelRenderer(this, 100, 230);
			FrontLegFOOTLeft.func_78793_a(0.0F, 8.0F, -0.2F);
			FrontLegFOOTLeft.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 5, 5, 0.0F);
			setRotateAngle(FrontLegFOOTLeft, 0.40142572F, 0.0F, 0.0F);
			Throat1 = new ModelRenderer(this, 5, 150);
			Throat1.func_78793_a(0.0F, 7.0F, 0.6F);
			Throat1.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 5, 15, 0.0F);
			setRotateAngle(Throat1, -0.41852996F, 0.0F, 0.0F);
			FrontLegMIDLeft = new ModelRenderer(this, 100, 205);
			FrontLegMIDLeft.func_78793_a(2.5F, 6.2F, -0.2F);
			FrontLegMIDLeft.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			setRotateAngle(FrontLegMIDLeft, -0.6513569F, 0.0F, 0.0F);
			Plateleft1_3 = new ModelRenderer(this, 490, 180);
			Plateleft1_3.field_78809_i = true;
			Plateleft1_3.func_78793_a(1.0F, 1.5F, -3.0F);
			Plateleft1_3.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(Plateleft1_3, 0.7853982F, 0.0F, 0.18203785F);
			Plateright1_4 = new ModelRenderer(this, 490, 220);
			Plateright1_4.func_78793_a(-0.5F, 1.0F, -3.0F);
			Plateright1_4.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
			setRotateAngle(Plateright1_4, 0.7853982F, 0.0F, -0.18203785F);
			Plateleft1_6 = new ModelRenderer(this, 490, 250);
			Plateleft1_6.func_78793_a(0.5F, 1.0F, -4.0F);
			Plateleft1_6.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Plateleft1_6, 0.7853982F, 0.0F, 0.0F);
			jawLower2Right_1 = new ModelRenderer(this, 170, 165);
			jawLower2Right_1.func_78793_a(0.5F, 1.0F, -2.0F);
			jawLower2Right_1.func_78790_a(-1.75F, -1.0F, -2.0F, 3, 1, 2, 0.0F);
			BodyMAIN = new ModelRenderer(this, 85, 10);
			BodyMAIN.func_78793_a(0.0F, -9.86F, -9.12F);
			BodyMAIN.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 9, 16, 0.0F);
			setRotateAngle(BodyMAIN, 0.2131047F, 0.0F, 0.0F);
			jawUpperBeak2 = new ModelRenderer(this, 230, 145);
			jawUpperBeak2.func_78793_a(0.0F, 0.0F, -1.0F);
			jawUpperBeak2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(jawUpperBeak2, 0.63338F, 0.0F, 0.0F);
			Tailspikeright1end = new ModelRenderer(this, 500, 35);
			Tailspikeright1end.func_78793_a(-0.5F, -6.0F, 0.0F);
			Tailspikeright1end.func_78790_a(0.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeright1end, 0.0F, 0.0F, 0.24940754F);
			Tailspikeright1 = new ModelRenderer(this, 480, 35);
			Tailspikeright1.func_78793_a(-1.0F, 1.5F, 0.5F);
			Tailspikeright1.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeright1, -0.72221726F, 0.0F, -1.0566224F);
			// Bodyhips sits at y -17 with a 25-tall box starting at -10.35. Its rotation point is
			// the pivot func_78088_a scales around.
			Bodyhips = new ModelRenderer(this, 150, 10);
			Bodyhips.func_78793_a(0.0F, -17.0F, 6.9F);
			Bodyhips.func_78790_a(-8.0F, -10.35F, -9.32F, 16, 25, 13, 0.0F);
			setRotateAngle(Bodyhips, 0.027576203F, 0.0F, 0.0F);
			jawUpperSnout1 = new ModelRenderer(this, 170, 127);
			jawUpperSnout1.func_78793_a(0.0F, 0.0F, -3.0F);
			jawUpperSnout1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			setRotateAngle(jawUpperSnout1, 0.07435103F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 5, 180);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-6.0F, -2.0F, -5.0F, 6, 17, 11, 0.0F);
			jawUpper2 = new ModelRenderer(this, 200, 145);
			jawUpper2.func_78793_a(0.0F, 0.0F, -1.92F);
			jawUpper2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
			RearLegMiddleRight = new ModelRenderer(this, 5, 215);
			RearLegMiddleRight.func_78793_a(-3.0F, 10.9F, -2.5F);
			RearLegMiddleRight.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 16, 0.0F);
			setRotateAngle(RearLegMiddleRight, -0.8651597F, 0.0F, 0.0F);
			Plateright1_3 = new ModelRenderer(this, 490, 200);
			Plateright1_3.func_78793_a(-1.0F, 2.0F, -5.0F);
			Plateright1_3.func_78790_a(-1.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);
			setRotateAngle(Plateright1_3, 0.7853982F, 0.0F, -0.18203785F);
			jawLowerBeakLeftFront = new ModelRenderer(this, 230, 175);
			jawLowerBeakLeftFront.func_78793_a(-0.05F, 1.0F, -1.0F);
			jawLowerBeakLeftFront.func_78790_a(-0.1F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(jawLowerBeakLeftFront, -0.4712389F, 0.0F, 0.0F);
			BodyBelly = new ModelRenderer(this, 115, 60);
			BodyBelly.func_78793_a(0.0F, 6.0F, -8.0F);
			BodyBelly.func_78790_a(-8.5F, 0.0F, -9.0F, 17, 19, 18, 0.0F);
			setRotateAngle(BodyBelly, -0.091106184F, 0.0F, 0.0F);
			Tailspikeleft1end = new ModelRenderer(this, 500, 35);
			Tailspikeleft1end.field_78809_i = true;
			Tailspikeleft1end.func_78793_a(0.5F, -6.0F, 0.0F);
			Tailspikeleft1end.func_78790_a(-1.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tailspikeleft1end, 0.0F, 0.0F, -0.24940754F);
			BodyFRONT = new ModelRenderer(this, 5, 10);
			BodyFRONT.func_78793_a(0.0F, -1.0F, -8.4F);
			BodyFRONT.func_78790_a(-5.0F, 0.0F, -6.0F, 10, 16, 6, 0.0F);
			setRotateAngle(BodyFRONT, 0.102276295F, -0.0F, 0.0F);
			jawLower3Right_1 = new ModelRenderer(this, 200, 165);
			jawLower3Right_1.func_78793_a(0.5F, 0.0F, -1.85F);
			jawLower3Right_1.func_78790_a(-1.25F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			Left_arms = new ModelRenderer(this, 100, 180);
			Left_arms.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_arms.func_78790_a(0.0F, -2.0F, -4.0F, 5, 10, 7, 0.0F);
			FrontLegMIDRight = new ModelRenderer(this, 100, 205);
			FrontLegMIDRight.func_78793_a(-2.5F, 6.2F, -0.2F);
			FrontLegMIDRight.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			setRotateAngle(FrontLegMIDRight, -0.6513569F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 270, 10);
			Tail1.func_78793_a(0.0F, 0.6F, 6.8F);
			Tail1.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 16, 9, 0.0F);
			setRotateAngle(Tail1, -0.08726646F, -0.0F, 0.0F);
			Plateright1_1 = new ModelRenderer(this, 490, 180);
			Plateright1_1.func_78793_a(-1.5F, 0.0F, -8.0F);
			Plateright1_1.func_78790_a(-1.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(Plateright1_1, 0.7853982F, 0.0F, -0.18203785F);
			Head = new ModelRenderer(this, 145, 125);
			Head.func_78793_a(0.0F, -0.2F, -6.6F);
			Head.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 3, 3, 0.0F);
			Plateleft1_1 = new ModelRenderer(this, 445, 225);
			Plateleft1_1.field_78809_i = true;
			Plateleft1_1.func_78793_a(1.5F, 4.0F, -5.5F);
			Plateleft1_1.func_78790_a(0.0F, -10.0F, 0.0F, 1, 10, 11, 0.0F);
			setRotateAngle(Plateleft1_1, 0.7853982F, 0.0F, 0.18203785F);
			jawUpperSnout2Right = new ModelRenderer(this, 200, 127);
			jawUpperSnout2Right.func_78793_a(0.0F, 0.0F, -2.0F);
			jawUpperSnout2Right.func_78790_a(-1.1F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			setRotateAngle(jawUpperSnout2Right, 0.02094395F, 0.0F, 0.0F);

			// Linking phase: each func_78792_a call hangs its argument under the part it is called
			// on, so the argument's rotation point and angles are taken relative to that parent,
			// and it moves whenever the parent moves. Across the 78 calls, every part except
			// Bodyhips appears exactly once as an argument, and every chain leads back to
			// Bodyhips.
			Bodyshoulders.func_78792_a(Plateright1_2);
			Tail4.func_78792_a(Plateright1_9);
			Neck2.func_78792_a(Plateright1_5);
			Bodyshoulders.func_78792_a(Plateleft1_2);
			jawUpperSnout2Right.func_78792_a(jawUpperBeak1);
			BodyMAIN.func_78792_a(Bodyshoulders);
			Bodyshoulders.func_78792_a(shape_3);
			shape_1.func_78792_a(Legs_left);
			Tailspikeleft2.func_78792_a(Tailspikeleft2end);
			FrontLegMIDRight.func_78792_a(FrontLegFOOTRight);
			Tail6.func_78792_a(Tailspikeright2);
			Legs_left.func_78792_a(RearLegMiddleLeft);
			RearLegMiddleLeft.func_78792_a(RearLegFootLeft);
			Bodyhips.func_78792_a(BodyREAR);
			BodyFRONT.func_78792_a(Neck);
			Bodyhips.func_78792_a(Plateleft1);
			Neck2.func_78792_a(Neck3);
			Head.func_78792_a(jawLower1);
			Neck2.func_78792_a(Plateleft1_5);
			Tail6.func_78792_a(Tailspikeleft2);
			BodyREAR.func_78792_a(Plateright1_6);
			Tail5.func_78792_a(Tail6);
			Tail2.func_78792_a(Plateleft1_8);
			jawLower3Right.func_78792_a(jawLowerBeakRightBase);
			Tail3.func_78792_a(Plateright1_8);
			Bodyhips.func_78792_a(shape_1);
			jawLower2Right.func_78792_a(jawLower3Right);
			Bodyshoulders.func_78792_a(shape_2);
			Tail6.func_78792_a(Tailspikeleft1);
			Neck3.func_78792_a(Throat2);
			Head.func_78792_a(jawUpper1);
			jawLowerBeakRightBase.func_78792_a(jawLowerBeakRightFront);
			jawUpperBeak2.func_78792_a(jawUpperBeak3);
			Tail2.func_78792_a(Tail3);
			RearLegMiddleRight.func_78792_a(RearLegFootRight);
			Tailspikeright2.func_78792_a(Tailspikeright2end);
			shape_3.func_78792_a(Right_Arms);
			Tail2.func_78792_a(Plateright1_7);
			jawUpperSnout2Right.func_78792_a(jawUpperSnout2Left);
			BodyMAIN.func_78792_a(Plateright1);
			Tail1.func_78792_a(Tail2);
			Tail1.func_78792_a(Plateleft1_7);
			Tail4.func_78792_a(Plateleft1_9);
			Tail3.func_78792_a(Tail4);
			jawLowerBeakRightBase.func_78792_a(jawLowerBeakLeftBase);
			Neck.func_78792_a(Plateleft1_4);
			Neck.func_78792_a(Neck2);
			Tail4.func_78792_a(Tail5);
			Bodyhips.func_78792_a(shape);
			jawLower1.func_78792_a(jawLower2Right);
			FrontLegMIDLeft.func_78792_a(FrontLegFOOTLeft);
			Neck2.func_78792_a(Throat1);
			Left_arms.func_78792_a(FrontLegMIDLeft);
			BodyFRONT.func_78792_a(Plateleft1_3);
			Neck.func_78792_a(Plateright1_4);
			Neck3.func_78792_a(Plateleft1_6);
			jawLower1.func_78792_a(jawLower2Right_1);
			// BodyMAIN joins Bodyhips here, and under it sit Bodyshoulders, the front legs through
			// shape_2 and shape_3, and the neck and head through BodyFRONT. This one link carries
			// the whole front half of the tree.
			Bodyhips.func_78792_a(BodyMAIN);
			jawUpperBeak1.func_78792_a(jawUpperBeak2);
			Tailspikeright1.func_78792_a(Tailspikeright1end);
			Tail6.func_78792_a(Tailspikeright1);
			Head.func_78792_a(jawUpperSnout1);
			shape.func_78792_a(Legs_right);
			jawUpper1.func_78792_a(jawUpper2);
			Legs_right.func_78792_a(RearLegMiddleRight);
			BodyFRONT.func_78792_a(Plateright1_3);
			jawLowerBeakLeftBase.func_78792_a(jawLowerBeakLeftFront);
			BodyMAIN.func_78792_a(BodyBelly);
			Tailspikeleft1.func_78792_a(Tailspikeleft1end);
			Bodyshoulders.func_78792_a(BodyFRONT);
			jawLower2Right.func_78792_a(jawLower3Right_1);
			shape_2.func_78792_a(Left_arms);
			Right_Arms.func_78792_a(FrontLegMIDRight);
			// Tail1 joins BodyREAR, and each later segment hangs from the one before, so the x
			// angles add up along the chain. The angles -0.0873, -0.1503, +0.0766, +0.0834,
			// +0.0995 and +0.0646 total about +0.087 radians for Tail6 relative to BodyREAR, which
			// is itself tilted -0.213.
			BodyREAR.func_78792_a(Tail1);
			Bodyshoulders.func_78792_a(Plateright1_1);
			// Head hangs at the end of Neck, Neck2 and Neck3 and carries both jaws, so the head
			// angles set in func_78087_a turn the whole jaw and beak subtree with it.
			Neck3.func_78792_a(Head);
			BodyMAIN.func_78792_a(Plateleft1_1);
			jawUpperSnout1.func_78792_a(jawUpperSnout2Right);
		}

		/**
		 * Applies one transform around the root only; children inherit it through the tree, so no
		 * other part needs its own scaling. Only f5 is read here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// scale the whole model by 1.4 around the hips pivot
			GlStateManager.func_179094_E();
			// Translating to the pivot, scaling, then translating back by the same amounts scales
			// around Bodyhips' pivot rather than the origin. For example, if f5 were 0.0625 the
			// pivot would be (0, -1.0625, 0.43125): a point 1 unit above it lands 1.4 units above,
			// while the pivot itself stays put. Translations commute, so the order within each
			// pair of forward or backward moves does not matter.
			GlStateManager.func_179109_b(this.Bodyhips.field_82906_o, this.Bodyhips.field_82908_p, this.Bodyhips.field_82907_q);
			GlStateManager.func_179109_b((this.Bodyhips.field_78800_c * f5), (this.Bodyhips.field_78797_d * f5), (this.Bodyhips.field_78798_e * f5));
			GlStateManager.func_179139_a(1.4, 1.4, 1.4);
			GlStateManager.func_179109_b(-this.Bodyhips.field_82906_o, -this.Bodyhips.field_82908_p, -this.Bodyhips.field_82907_q);
			GlStateManager.func_179109_b((-this.Bodyhips.field_78800_c * f5), (-this.Bodyhips.field_78797_d * f5), (-this.Bodyhips.field_78798_e * f5));
			// Rendering the root with f5 draws all 79 parts, because every other part is linked
			// beneath it.
			this.Bodyhips.func_78785_a(f5);
			// Must stay paired with the first GlStateManager call, so that the translations and
			// the scale end here and do not carry over to whatever is drawn next.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields in radians, as the degree-to-radian conversion for Head
		 * in func_78087_a shows. Within this class it is called only from the constructor, to set
		 * rest angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the same six angles on each call, so nothing carries over between calls.
		 * Apart from the base call, only f, f1, f3 and f4 are read; f2, f5 and entity are just
		 * passed on.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The front legs swing with cos(f * 0.6662) scaled by f1, so an f1 of 0 holds them at
			// 0, and the amplitude grows linearly with f1. With f = 0 and f1 = 1, Left_arms gets
			// 1.0 rad.
			this.Left_arms.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			// Adding pi flips the cosine's sign, keeping the right front leg opposite the left: at
			// f = 0 and f1 = 1 it gets -1.0 rad. Neither arm was given a rest angle, so
			// overwriting loses nothing.
			this.Right_Arms.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			// Dividing by 180 / pi converts degrees to radians: an f3 of 90 gives about 1.5708 rad
			// about y, and f4 is converted the same way for x. Head has no rest angle, so these
			// values replace nothing set in the constructor.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The rear legs use cos(f) without the 0.6662 factor, so their cycle repeats every 2
			// pi, about 6.28, of f, while the front legs repeat about every 9.43. The -1F keeps
			// Legs_left opposite Legs_right: at f = 0 and f1 = 1 the left rear leg gets -1.0 and
			// the right +1.0, which pairs each rear leg with its diagonal front leg only at that
			// moment.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1F * f1;
		}
	}
}
