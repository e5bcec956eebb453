/*
 * Defines one mod creature end to end: initElements queues its registration as
 * minejurassic:microceratus_male with numeric id 157, and on the client preInit binds EntityCustom
 * to a RenderLiving that draws ModelMicroceratus with one fixed texture. EntityCustom sets up its
 * AI tasks in its constructor, returns fixed sound names, overrides four attribute base values
 * after the superclass sets them, and adds a skull item to the superclass's drops on every drop
 * call. ModelMicroceratus builds 27 box parts once in its constructor and links 8 of them under
 * other parts. Its render method draws the remaining 19, each in its own block with the same 0.59,
 * 0.52, 0.59 factors.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
 * Acts as one element of Elementsminejurassic: the parent instance and the number 616 go straight
 * to the superclass, and the two overridden hooks, initElements and preInit, do all the
 * registration work. Both hooks refer to EntityCustom.class, so the entity entry and its renderer
 * stay tied to the same nested class.
 */
@Elementsminejurassic.ModElement.Tag
public class MCreatorMicroceratus_Male extends Elementsminejurassic.ModElement {
	/**
	 * Passed together with the resource location in initElements as the entity's numeric id, so
	 * changing it changes the id the entry is built with.
	 */
	public static final int ENTITYID = 157;
	public static final int ENTITYID_RANGED = 158;

	public MCreatorMicroceratus_Male(Elementsminejurassic instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here; the builder chain and build() run when something later
		// calls the supplier, so no EntityEntry exists at the end of this method. tracker(64, 1,
		// true) gives a tracking range of 64, an update frequency of 1 and velocity updates
		// switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "microceratus_male"), ENTITYID).name("microceratus_male").tracker(64, 1, true)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method out of the server side, so the render classes are
	 * referenced only where a client runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once for each RenderManager handed to it, and each run builds a new
		// RenderLiving around a fresh ModelMicroceratus, so model parts are not shared between
		// renderers; 0.5f is RenderLiving's shadow size argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMicroceratus(), 0.5f) {
					// Ignores the entity argument and returns the same texture path for every
					// entity, building a new ResourceLocation object on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/microceratus_skin_male.png");
					}
				});
	}

	/**
	 * The creature class named by both the entity entry and the renderer; all its behaviour comes
	 * from the constructor and the overrides below, with no state of its own beyond what the
	 * superclass holds.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// The four tasks get the numbers 1 to 4 in the order wander, look idle, swimming,
			// panic, and all are added in the constructor, so every instance starts with the same
			// set.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// EntityAIPanic gets a speed factor of 1.2 against EntityAIWander's 1.0, so fleeing
			// moves at a higher factor than normal wandering.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		/**
		 * Returns UNDEFINED for every call, whatever the entity's state.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The one-count ItemStack is built only to read the Item back out of
		 * MCreatorProtoceratopsidaeMeat.block; the count plays no further part in the result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorProtoceratopsidaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound method looks its event up by name in the registry held in
		 * SoundEvent.field_187505_a and casts the result; all three names sit under the
		 * minejurassic domain with triceratops prefixes, so this creature reuses that sound set.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:triceratops.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:triceratops.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
		}

		/**
		 * A constant 1f on every call, independent of entity state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the base values set below replace whatever the superclass
			// assigned, not the other way round.
			super.func_110147_ax();
			// Each attribute is looked up twice, once for the null test and once to set it; an
			// attribute the lookup returns null for is skipped silently instead of throwing. The
			// four base values set, in order, are 0, 0.25, 4 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The flag parameter is never read: the method always drops exactly one item made from
		 * MCreatorMicroceratusSkull.block, whatever value is passed.
		 */
		protected void dropRareDrop(int flag) {
			this.func_145779_a(new ItemStack(MCreatorMicroceratusSkull.block, 1).func_77973_b(), 1);
		}

		/**
		 * Calls the superclass first, so its normal drops happen before the skull is added.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Runs on every call regardless of wasRecentlyHit or the looting value, so the skull
			// is not actually rare here: each call that reaches this line yields one.
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * A box model of 27 public parts, all set up in the constructor; nothing in this class changes
	 * a part after construction.
	 */
	public static class ModelMicroceratus extends ModelBase {
		public ModelRenderer Arms1_right;
		public ModelRenderer Foot3_right;
		public ModelRenderer Foot3_left;
		public ModelRenderer Head1;
		public ModelRenderer Foot4_left;
		public ModelRenderer Foot1_left;
		public ModelRenderer Body2;
		public ModelRenderer Arms3_left;
		public ModelRenderer Foot4_right;
		public ModelRenderer Queue1;
		public ModelRenderer Body1;
		public ModelRenderer Queue2;
		public ModelRenderer Foot1_right;
		public ModelRenderer Arms1_left;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Body3;
		public ModelRenderer Arms3_right;
		public ModelRenderer Head2;
		public ModelRenderer Head4;
		public ModelRenderer Head5;
		public ModelRenderer Head3;
		public ModelRenderer Foot2_left;
		public ModelRenderer Arms2_left;
		public ModelRenderer Foot2_right;
		public ModelRenderer Arms2_right;

		/**
		 * Parts are created in an order unrelated to the field order or the draw order; each gets
		 * its two texture numbers, then three position floats, then a box of three float corner
		 * values, three integer sizes and 0.0F, and most get a setRotateAngle call. The eight
		 * func_78792_a calls at the end link parts together.
		 */
		public ModelMicroceratus() {
			// Every texture number pair passed to the ModelRenderer constructors below stays under
			// these 512 and 256 values, the largest being 499 for Queue5 and 251 for the Foot1
			// parts.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// Head2 through Head5 get small position values, such as 1.6, 1.0, -1.3 here, while
			// top-level parts like Head1 sit near y 15 to 23.5; all four are later linked under
			// Head1, directly or via Head2.
			this.Head2 = new ModelRenderer(this, 43, 11);
			this.Head2.func_78793_a(1.6F, 1.0F, -1.3F);
			this.Head2.func_78790_a(-2.5F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Foot1_left = new ModelRenderer(this, 1, 251);
			this.Foot1_left.func_78793_a(1.2F, 23.5F, 0.0F);
			this.Foot1_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			this.Arms2_right = new ModelRenderer(this, 21, 239);
			this.Arms2_right.func_78793_a(0.0F, -5.2F, 3.1F);
			this.Arms2_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			// Every setRotateAngle call in this constructor passes 0 for the second and third
			// values, so only the first value ever differs from zero.
			this.setRotateAngle(Arms2_right, -0.53232545F, 0.0F, 0.0F);
			this.Foot4_left = new ModelRenderer(this, 1, 225);
			this.Foot4_left.func_78793_a(1.1F, 17.0F, 2.5F);
			this.Foot4_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 4, 0.0F);
			this.setRotateAngle(Foot4_left, -0.44610617F, 0.0F, 0.0F);
			this.Queue3 = new ModelRenderer(this, 460, 10);
			this.Queue3.func_78793_a(-1.5F, 15.0F, 11.0F);
			this.Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 6, 0.0F);
			this.setRotateAngle(Queue3, -0.12217305F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 381, 6);
			this.Body1.func_78793_a(-2.5F, 15.5F, -1.7F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 10, 0.0F);
			this.setRotateAngle(Body1, 0.10471976F, 0.0F, 0.0F);
			this.Arms3_right = new ModelRenderer(this, 21, 235);
			this.Arms3_right.func_78793_a(-3.2F, 22.9F, -2.6F);
			this.Arms3_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.Queue4 = new ModelRenderer(this, 479, 10);
			this.Queue4.func_78793_a(-1.2F, 15.5F, 14.5F);
			this.Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 7, 0.0F);
			this.setRotateAngle(Queue4, -0.14870206F, 0.0F, 0.0F);
			this.Foot3_right = new ModelRenderer(this, 1, 238);
			this.Foot3_right.func_78793_a(-3.7F, 20.4F, 1.0F);
			this.Foot3_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(Foot3_right, 0.33457962F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 53, 12);
			this.Head3.func_78793_a(0.6F, 0.0F, 0.6F);
			this.Head3.func_78790_a(-2.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(Head3, -0.7853982F, 0.0F, 0.0F);
			// Foot3_left mirrors Foot3_right: same texture numbers 1, 238, same 2 by 4 by 2 box
			// and same first angle 0.33457962, with the first position value flipped in sign range
			// (1.5 against -3.7). The Foot1, Foot2, Foot4 and Arms pairs follow the same pattern.
			this.Foot3_left = new ModelRenderer(this, 1, 238);
			this.Foot3_left.func_78793_a(1.5F, 20.3F, 0.9F);
			this.Foot3_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(Foot3_left, 0.33457962F, 0.0F, 0.0F);
			// Foot2_right and Foot2_left have identical position values, 0.5, -3.4, 4.0; they end
			// up in different places only because each is linked under its own Foot1 part.
			this.Foot2_right = new ModelRenderer(this, 1, 245);
			this.Foot2_right.func_78793_a(0.5F, -3.4F, 4.0F);
			this.Foot2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			this.setRotateAngle(Foot2_right, -0.5576327F, 0.0F, 0.0F);
			this.Foot2_left = new ModelRenderer(this, 1, 245);
			this.Foot2_left.func_78793_a(0.5F, -3.4F, 4.0F);
			this.Foot2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			this.setRotateAngle(Foot2_left, -0.5576327F, 0.0F, 0.0F);
			// Head boxes start their first corner value at -2.5 instead of 0; for Head1's width of
			// 5 that gives a span from -2.5 to 2.5, centred on its position's first value of 0.0.
			this.Head1 = new ModelRenderer(this, 21, 8);
			this.Head1.func_78793_a(0.0F, 15.8F, -8.7F);
			this.Head1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 5, 0.0F);
			this.setRotateAngle(Head1, 0.12217305F, 0.0F, 0.0F);
			this.Queue5 = new ModelRenderer(this, 499, 11);
			this.Queue5.func_78793_a(-0.9F, 16.2F, 18.5F);
			this.Queue5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			this.setRotateAngle(Queue5, -0.22305308F, 0.0F, 0.0F);
			this.Head5 = new ModelRenderer(this, 23, 1);
			this.Head5.func_78793_a(1.0F, 0.0F, 0.0F);
			this.Head5.func_78790_a(-2.5F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			this.setRotateAngle(Head5, 0.22305308F, 0.0F, 0.0F);
			this.Foot1_right = new ModelRenderer(this, 1, 251);
			this.Foot1_right.func_78793_a(-4.0F, 23.5F, 0.0F);
			this.Foot1_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			this.Body3 = new ModelRenderer(this, 343, 10);
			this.Body3.func_78793_a(-1.5F, 15.8F, -5.5F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 5, 0.0F);
			this.setRotateAngle(Body3, -0.11152654F, 0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 3, 9);
			this.Head4.func_78793_a(-0.5F, -1.5F, 4.8F);
			this.Head4.func_78790_a(-2.5F, 0.0F, 0.0F, 6, 6, 1, 0.0F);
			this.setRotateAngle(Head4, -0.11152654F, 0.0F, 0.0F);
			this.Foot4_right = new ModelRenderer(this, 1, 225);
			this.Foot4_right.func_78793_a(-4.1F, 17.0F, 2.5F);
			this.Foot4_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 4, 0.0F);
			this.setRotateAngle(Foot4_right, -0.44610617F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 362, 11);
			this.Body2.func_78793_a(-2.25F, 15.95F, -3.0F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 3, 0.0F);
			this.Arms1_left = new ModelRenderer(this, 21, 248);
			this.Arms1_left.func_78793_a(1.6F, 18.7F, -2.3F);
			this.Arms1_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(Arms1_left, 0.6319837F, 0.0F, 0.0F);
			this.Queue2 = new ModelRenderer(this, 437, 9);
			this.Queue2.func_78793_a(-1.75F, 15.0F, 7.0F);
			this.Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 7, 0.0F);
			this.setRotateAngle(Queue2, 0.037175514F, 0.0F, 0.0F);
			this.Arms2_left = new ModelRenderer(this, 21, 239);
			this.Arms2_left.func_78793_a(0.0F, -5.1F, 3.1F);
			this.Arms2_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			this.setRotateAngle(Arms2_left, -0.53232545F, 0.0F, 0.0F);
			this.Queue1 = new ModelRenderer(this, 416, 9);
			this.Queue1.func_78793_a(-1.9F, 15.0F, 4.0F);
			this.Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 5, 0.0F);
			this.setRotateAngle(Queue1, 0.07435103F, 0.0F, 0.0F);
			this.Arms3_left = new ModelRenderer(this, 21, 235);
			this.Arms3_left.func_78793_a(1.9F, 23.0F, -2.6F);
			this.Arms3_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.Arms1_right = new ModelRenderer(this, 21, 248);
			this.Arms1_right.func_78793_a(-3.5F, 18.6F, -2.3F);
			this.Arms1_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(Arms1_right, 0.6319837F, 0.0F, 0.0F);
			// The eight links built here are Head2, Head4 and Head5 under Head1, Head3 under
			// Head2, each Foot2 under its Foot1 and each Arms2 under its Arms3. None of these
			// eight parts is passed to func_78785_a in the render method; they are reached only
			// through these links.
			this.Head1.func_78792_a(this.Head2);
			this.Arms3_right.func_78792_a(this.Arms2_right);
			this.Head2.func_78792_a(this.Head3);
			this.Foot1_right.func_78792_a(this.Foot2_right);
			this.Foot1_left.func_78792_a(this.Foot2_left);
			this.Head1.func_78792_a(this.Head5);
			this.Head1.func_78792_a(this.Head4);
			this.Arms3_left.func_78792_a(this.Arms2_left);
		}

		/**
		 * Only f5 is read: it multiplies each part's three position fields and is passed to
		 * func_78785_a. The entity and the other five floats are unused. The 19 blocks below all
		 * have the same shape, one per part not linked in the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each block opens with func_179094_E and closes with func_179121_F, so the moves and
			// factors applied inside stay paired within that block rather than carrying into the
			// next part.
			GlStateManager.func_179094_E();
			// The first two calls use the part's three offset fields and then its three position
			// fields times f5; for Foot1_left at 23.5 on the second axis and an f5 of 0.0625, the
			// second call passes 1.46875 there.
			GlStateManager.func_179109_b(this.Foot1_left.field_82906_o, this.Foot1_left.field_82908_p, this.Foot1_left.field_82907_q);
			GlStateManager.func_179109_b(this.Foot1_left.field_78800_c * f5, this.Foot1_left.field_78797_d * f5, this.Foot1_left.field_78798_e * f5);
			// The same 0.59, 0.52, 0.59 factors appear in all 19 blocks, with the first and third
			// equal and the middle one smaller; changing the model's overall proportions means
			// editing every block alike.
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			// These two calls pass the negatives of the two calls above it, in the same order, so
			// the middle factor call is surrounded by a matched move and reverse move based on
			// this part's own values.
			GlStateManager.func_179109_b(-this.Foot1_left.field_82906_o, -this.Foot1_left.field_82908_p, -this.Foot1_left.field_82907_q);
			GlStateManager.func_179109_b(-this.Foot1_left.field_78800_c * f5, -this.Foot1_left.field_78797_d * f5, -this.Foot1_left.field_78798_e * f5);
			// Foot1_left's block also covers Foot2_left, which was linked under it in the
			// constructor and has no block of its own.
			this.Foot1_left.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Foot4_left.field_82906_o, this.Foot4_left.field_82908_p, this.Foot4_left.field_82907_q);
			GlStateManager.func_179109_b(this.Foot4_left.field_78800_c * f5, this.Foot4_left.field_78797_d * f5, this.Foot4_left.field_78798_e * f5);
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			GlStateManager.func_179109_b(-this.Foot4_left.field_82906_o, -this.Foot4_left.field_82908_p, -this.Foot4_left.field_82907_q);
			GlStateManager.func_179109_b(-this.Foot4_left.field_78800_c * f5, -this.Foot4_left.field_78797_d * f5, -this.Foot4_left.field_78798_e * f5);
			this.Foot4_left.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Queue3.field_82906_o, this.Queue3.field_82908_p, this.Queue3.field_82907_q);
			GlStateManager.func_179109_b(this.Queue3.field_78800_c * f5, this.Queue3.field_78797_d * f5, this.Queue3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			GlStateManager.func_179109_b(-this.Queue3.field_82906_o, -this.Queue3.field_82908_p, -this.Queue3.field_82907_q);
			GlStateManager.func_179109_b(-this.Queue3.field_78800_c * f5, -this.Queue3.field_78797_d * f5, -this.Queue3.field_78798_e * f5);
			this.Queue3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
			this.Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Arms3_right.field_82906_o, this.Arms3_right.field_82908_p, this.Arms3_right.field_82907_q);
			GlStateManager.func_179109_b(this.Arms3_right.field_78800_c * f5, this.Arms3_right.field_78797_d * f5, this.Arms3_right.field_78798_e * f5);
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			GlStateManager.func_179109_b(-this.Arms3_right.field_82906_o, -this.Arms3_right.field_82908_p, -this.Arms3_right.field_82907_q);
			GlStateManager.func_179109_b(-this.Arms3_right.field_78800_c * f5, -this.Arms3_right.field_78797_d * f5, -this.Arms3_right.field_78798_e * f5);
			this.Arms3_right.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Queue4.field_82906_o, this.Queue4.field_82908_p, this.Queue4.field_82907_q);
			GlStateManager.func_179109_b(this.Queue4.field_78800_c * f5, this.Queue4.field_78797_d * f5, this.Queue4.field_78798_e * f5);
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			GlStateManager.func_179109_b(-this.Queue4.field_82906_o, -this.Queue4.field_82908_p, -this.Queue4.field_82907_q);
			GlStateManager.func_179109_b(-this.Queue4.field_78800_c * f5, -this.Queue4.field_78797_d * f5, -this.Queue4.field_78798_e * f5);
			this.Queue4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Foot3_right.field_82906_o, this.Foot3_right.field_82908_p, this.Foot3_right.field_82907_q);
			GlStateManager.func_179109_b(this.Foot3_right.field_78800_c * f5, this.Foot3_right.field_78797_d * f5, this.Foot3_right.field_78798_e * f5);
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			GlStateManager.func_179109_b(-this.Foot3_right.field_82906_o, -this.Foot3_right.field_82908_p, -this.Foot3_right.field_82907_q);
			GlStateManager.func_179109_b(-this.Foot3_right.field_78800_c * f5, -this.Foot3_right.field_78797_d * f5, -this.Foot3_right.field_78798_e * f5);
			this.Foot3_right.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Foot3_left.field_82906_o, this.Foot3_left.field_82908_p, this.Foot3_left.field_82907_q);
			GlStateManager.func_179109_b(this.Foot3_left.field_78800_c * f5, this.Foot3_left.field_78797_d * f5, this.Foot3_left.field_78798_e * f5);
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			GlStateManager.func_179109_b(-this.Foot3_left.field_82906_o, -this.Foot3_left.field_82908_p, -this.Foot3_left.field_82907_q);
			GlStateManager.func_179109_b(-this.Foot3_left.field_78800_c * f5, -this.Foot3_left.field_78797_d * f5, -this.Foot3_left.field_78798_e * f5);
			this.Foot3_left.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Head1's block is the only one reaching four other parts: Head2, Head4 and Head5
			// linked directly and Head3 through Head2.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Head1.field_82906_o, this.Head1.field_82908_p, this.Head1.field_82907_q);
			GlStateManager.func_179109_b(this.Head1.field_78800_c * f5, this.Head1.field_78797_d * f5, this.Head1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			GlStateManager.func_179109_b(-this.Head1.field_82906_o, -this.Head1.field_82908_p, -this.Head1.field_82907_q);
			GlStateManager.func_179109_b(-this.Head1.field_78800_c * f5, -this.Head1.field_78797_d * f5, -this.Head1.field_78798_e * f5);
			this.Head1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Queue5.field_82906_o, this.Queue5.field_82908_p, this.Queue5.field_82907_q);
			GlStateManager.func_179109_b(this.Queue5.field_78800_c * f5, this.Queue5.field_78797_d * f5, this.Queue5.field_78798_e * f5);
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			GlStateManager.func_179109_b(-this.Queue5.field_82906_o, -this.Queue5.field_82908_p, -this.Queue5.field_82907_q);
			GlStateManager.func_179109_b(-this.Queue5.field_78800_c * f5, -this.Queue5.field_78797_d * f5, -this.Queue5.field_78798_e * f5);
			this.Queue5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Foot1_right.field_82906_o, this.Foot1_right.field_82908_p, this.Foot1_right.field_82907_q);
			GlStateManager.func_179109_b(this.Foot1_right.field_78800_c * f5, this.Foot1_right.field_78797_d * f5, this.Foot1_right.field_78798_e * f5);
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			GlStateManager.func_179109_b(-this.Foot1_right.field_82906_o, -this.Foot1_right.field_82908_p, -this.Foot1_right.field_82907_q);
			GlStateManager.func_179109_b(-this.Foot1_right.field_78800_c * f5, -this.Foot1_right.field_78797_d * f5, -this.Foot1_right.field_78798_e * f5);
			this.Foot1_right.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Body3.field_82906_o, this.Body3.field_82908_p, this.Body3.field_82907_q);
			GlStateManager.func_179109_b(this.Body3.field_78800_c * f5, this.Body3.field_78797_d * f5, this.Body3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			GlStateManager.func_179109_b(-this.Body3.field_82906_o, -this.Body3.field_82908_p, -this.Body3.field_82907_q);
			GlStateManager.func_179109_b(-this.Body3.field_78800_c * f5, -this.Body3.field_78797_d * f5, -this.Body3.field_78798_e * f5);
			this.Body3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Foot4_right.field_82906_o, this.Foot4_right.field_82908_p, this.Foot4_right.field_82907_q);
			GlStateManager.func_179109_b(this.Foot4_right.field_78800_c * f5, this.Foot4_right.field_78797_d * f5, this.Foot4_right.field_78798_e * f5);
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			GlStateManager.func_179109_b(-this.Foot4_right.field_82906_o, -this.Foot4_right.field_82908_p, -this.Foot4_right.field_82907_q);
			GlStateManager.func_179109_b(-this.Foot4_right.field_78800_c * f5, -this.Foot4_right.field_78797_d * f5, -this.Foot4_right.field_78798_e * f5);
			this.Foot4_right.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Body2.field_82906_o, this.Body2.field_82908_p, this.Body2.field_82907_q);
			GlStateManager.func_179109_b(this.Body2.field_78800_c * f5, this.Body2.field_78797_d * f5, this.Body2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			GlStateManager.func_179109_b(-this.Body2.field_82906_o, -this.Body2.field_82908_p, -this.Body2.field_82907_q);
			GlStateManager.func_179109_b(-this.Body2.field_78800_c * f5, -this.Body2.field_78797_d * f5, -this.Body2.field_78798_e * f5);
			this.Body2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Arms1_left.field_82906_o, this.Arms1_left.field_82908_p, this.Arms1_left.field_82907_q);
			GlStateManager.func_179109_b(this.Arms1_left.field_78800_c * f5, this.Arms1_left.field_78797_d * f5, this.Arms1_left.field_78798_e * f5);
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			GlStateManager.func_179109_b(-this.Arms1_left.field_82906_o, -this.Arms1_left.field_82908_p, -this.Arms1_left.field_82907_q);
			GlStateManager.func_179109_b(-this.Arms1_left.field_78800_c * f5, -this.Arms1_left.field_78797_d * f5, -this.Arms1_left.field_78798_e * f5);
			this.Arms1_left.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Queue2.field_82906_o, this.Queue2.field_82908_p, this.Queue2.field_82907_q);
			GlStateManager.func_179109_b(this.Queue2.field_78800_c * f5, this.Queue2.field_78797_d * f5, this.Queue2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			GlStateManager.func_179109_b(-this.Queue2.field_82906_o, -this.Queue2.field_82908_p, -this.Queue2.field_82907_q);
			GlStateManager.func_179109_b(-this.Queue2.field_78800_c * f5, -this.Queue2.field_78797_d * f5, -this.Queue2.field_78798_e * f5);
			this.Queue2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Queue1.field_82906_o, this.Queue1.field_82908_p, this.Queue1.field_82907_q);
			GlStateManager.func_179109_b(this.Queue1.field_78800_c * f5, this.Queue1.field_78797_d * f5, this.Queue1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			GlStateManager.func_179109_b(-this.Queue1.field_82906_o, -this.Queue1.field_82908_p, -this.Queue1.field_82907_q);
			GlStateManager.func_179109_b(-this.Queue1.field_78800_c * f5, -this.Queue1.field_78797_d * f5, -this.Queue1.field_78798_e * f5);
			this.Queue1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Arms3_left.field_82906_o, this.Arms3_left.field_82908_p, this.Arms3_left.field_82907_q);
			GlStateManager.func_179109_b(this.Arms3_left.field_78800_c * f5, this.Arms3_left.field_78797_d * f5, this.Arms3_left.field_78798_e * f5);
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			GlStateManager.func_179109_b(-this.Arms3_left.field_82906_o, -this.Arms3_left.field_82908_p, -this.Arms3_left.field_82907_q);
			GlStateManager.func_179109_b(-this.Arms3_left.field_78800_c * f5, -this.Arms3_left.field_78797_d * f5, -this.Arms3_left.field_78798_e * f5);
			this.Arms3_left.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Arms1_right.field_82906_o, this.Arms1_right.field_82908_p, this.Arms1_right.field_82907_q);
			GlStateManager.func_179109_b(this.Arms1_right.field_78800_c * f5, this.Arms1_right.field_78797_d * f5, this.Arms1_right.field_78798_e * f5);
			GlStateManager.func_179139_a(0.59D, 0.52D, 0.59D);
			GlStateManager.func_179109_b(-this.Arms1_right.field_82906_o, -this.Arms1_right.field_82908_p, -this.Arms1_right.field_82907_q);
			GlStateManager.func_179109_b(-this.Arms1_right.field_78800_c * f5, -this.Arms1_right.field_78797_d * f5, -this.Arms1_right.field_78798_e * f5);
			this.Arms1_right.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly on the ModelRenderer passed in, replacing any
		 * earlier values; the constructor is the only shown caller.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the superclass call, so no part angle in this model depends on the
		 * seven arguments; the angles stay as the constructor set them.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
