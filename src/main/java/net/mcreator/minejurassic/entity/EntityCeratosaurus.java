/*
 * Defines and registers a hostile mob. The element adds a deferred entity entry under
 * minejurassic:ceratosaurus, and on the client it binds a renderer that draws ModelCeratosaurus
 * with one fixed texture. EntityCustom extends EntityMob, fills two AI task lists by priority,
 * sets four attributes, and fixes its drop item and sound lookups. ModelCeratosaurus builds 49
 * boxes under three root parts that share one pivot at (0, -19, 0). Rendering scales each root by
 * 1.8, and each frame the two leg roots get equal and opposite angles from limbSwing while Base
 * keeps its pose.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityCeratosaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the registry name minejurassic:ceratosaurus in initElements.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityCeratosaurus(ElementsMineJurassic instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when that supplier is
		// later invoked, not when initElements runs. tracker receives 64, 3 and true: the tracking
		// range, the ticks between updates, and whether velocity is sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "ceratosaurus"), ENTITYID).name("ceratosaurus").tracker(64, 3, true).build());
	}

	/**
	 * Copies whatever the registry's iterator yields into an array in the same order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Because the array passed in has exactly the list's size, toArray fills and returns that
		// array instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only. The factory lambda is stored and run later with a render manager, so each
	 * renderer it makes gets its own ModelCeratosaurus instance, with 0.5 as the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCeratosaurus(), 0.5f) {
					// Every entity of this type gets the same texture path; a new ResourceLocation
					// is built on each call rather than held in a field.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/ceratosaurus_skin.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// None of these values depend on the World argument, and nothing in the class changes
			// them afterwards, so every instance starts alike.
			func_70105_a(0.6f, 3.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			this.func_94061_f(false);
			// keep the entity from despawning
			func_110163_bv();
		}

		/**
		 * Lower numbers run first within each task list. Swimming sits at 3, behind the melee
		 * attack and idle looking, while wandering at 7 runs last.
		 */
		@Override
		protected void func_184651_r() {
			// super runs first, so whatever the superclass registers stays in place and the
			// entries below are added alongside it.
			super.func_184651_r();
			// field_70714_bg receives four entries (priorities 1, 2, 3, 7) and field_70715_bh
			// receives three (4, 5, 6). Numbers are compared only within one list, so 4 to 6 do
			// not rank targeting against the action entries.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Picks as target whatever hurt this mob. The true flag asks nearby mobs for help, and
			// the empty Class array excludes no types from that call.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The two true flags are the line-of-sight check and the nearby-only check.
			// EntityPlayerMP is a subclass of EntityPlayer, so the priority-6 entry below matches
			// only targets this priority-5 entry already covers.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Added last but given priority 1, so only its number decides its rank, not the order
			// of insertion. 1.2 is the speed factor while closing in; false turns off long memory,
			// so the chase lasts only while the navigator still holds a path.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its item back, so the result is
			// ItemCeratosauridaeMeat.block itself; the count of 1 plays no part in what is
			// returned.
			return new ItemStack(ItemCeratosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call repeats the lookup by name in field_187505_a; nothing is cached between
			// calls.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage yields the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before these overrides. Each value is
			// applied only when func_110148_a returns the attribute, so an attribute not present
			// on this entity is skipped instead of causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Parts hang in a fixed tree built at the end of the constructor. The eight F parts sit under
	 * Legsleft or Legsright, and every other part sits under Base.
	 */
	public static class ModelCeratosaurus extends ModelBase {
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Base;
		public ModelRenderer F2_right;
		public ModelRenderer F3_right;
		public ModelRenderer F4_right;
		public ModelRenderer F1_right;
		public ModelRenderer F2_left;
		public ModelRenderer F3_left;
		public ModelRenderer F4_left;
		public ModelRenderer F1_left;
		public ModelRenderer A5_left;
		public ModelRenderer Head5;
		public ModelRenderer Head4;
		public ModelRenderer Head7;
		public ModelRenderer Head6;
		public ModelRenderer Head1;
		public ModelRenderer Head3;
		public ModelRenderer Head2;
		public ModelRenderer A6_right;
		public ModelRenderer Head8;
		public ModelRenderer A1_left;
		public ModelRenderer A4_left;
		public ModelRenderer A3_right;
		public ModelRenderer Queue1;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer A2_left;
		public ModelRenderer A2_right;
		public ModelRenderer Shape2;
		public ModelRenderer Shape1;
		public ModelRenderer Shape4;
		public ModelRenderer Shape3;
		public ModelRenderer A5_right;
		public ModelRenderer Shape6;
		public ModelRenderer Shape5;
		public ModelRenderer Body8;
		public ModelRenderer Body9;
		public ModelRenderer Body6;
		public ModelRenderer Body7;
		public ModelRenderer Body4;
		public ModelRenderer Body5;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer A4_right;
		public ModelRenderer Body1;
		public ModelRenderer A6_left;
		public ModelRenderer A1_right;
		public ModelRenderer A3_left;

		public ModelCeratosaurus() {
			// Set first, before any ModelRenderer is created from this model, so every part below
			// is built against these two values.
			field_78090_t = 512;
			field_78089_u = 256;

			// Every part follows the same steps: constructed with this model and two integer
			// offsets, placed by func_78793_a, given a box by func_78790_a, then optionally angled
			// by setRotateAngle. Angles are in radians; Queue6's -0.2617994 is -π/12, about -15
			// degrees.
			Queue6 = new ModelRenderer(this, 487, 10);
			// Queue1 through Queue6 sit at z from 10.5 up to 47.25, while the Head parts sit
			// between -27 and -33.5, so the Queue parts lie on the opposite z side from the Head
			// parts.
			Queue6.func_78793_a(-1.0F, -1.0F, 47.25F);
			Queue6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 10, 0.0F);
			setRotateAngle(Queue6, -0.2617994F, 0.0F, 0.0F);

			Queue5 = new ModelRenderer(this, 463, 10);
			Queue5.func_78793_a(-1.5F, -2.5F, 40.25F);
			Queue5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 8, 0.0F);
			setRotateAngle(Queue5, -0.1745329F, 0.0F, 0.0F);

			A4_left = new ModelRenderer(this, 60, 246);
			A4_left.func_78793_a(5.25F, 8.54F, -16.0F);
			A4_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(A4_left, 0.1745329F, 0.0F, 0.0F);

			Body8 = new ModelRenderer(this, 143, 13);
			// Body1 through Body9 step forward in z from 1.5 down to -24, overlapping the Head
			// parts that start at -27.
			Body8.func_78793_a(-3.0F, -8.0F, -22.75F);
			Body8.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 4, 0.0F);
			setRotateAngle(Body8, 0.0872665F, 0.0F, 0.0F);

			F3_left = new ModelRenderer(this, 3, 219);
			F3_left.func_78793_a(4.5F, 9.5F, 2.5F);
			F3_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(F3_left, 0.3490659F, 0.0F, 0.0F);

			Legsleft = new ModelRenderer(this, 0, 0);
			// Legsleft, Legsright and Base all get the rotation point (0, -19, 0) and a 1x1x1 box.
			// Sharing that pivot means an x angle on a leg root turns its four children about the
			// same point the Base parts hang from.
			Legsleft.func_78793_a(0.0F, -19.0F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Shape6 = new ModelRenderer(this, 227, 4);
			// Every Shape part uses x = -0.5 with a box one unit wide, so it spans -0.5 to 0.5 and
			// stays centred on x = 0.
			Shape6.func_78793_a(-0.5F, -6.5F, -10.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape6, -0.7853982F, 0.0F, 0.0F);

			A3_right = new ModelRenderer(this, 65, 246);
			A3_right.func_78793_a(-5.8F, 9.0F, -15.75F);
			A3_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(A3_right, 0.3490659F, 0.0F, -0.5235988F);

			A2_right = new ModelRenderer(this, 53, 230);
			A2_right.func_78793_a(-6.75F, 8.5F, -16.0F);
			A2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(A2_right, 0.5235988F, 0.0F, 0.0F);

			A5_left = new ModelRenderer(this, 55, 246);
			A5_left.func_78793_a(5.25F, 8.5F, -15.85F);
			A5_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(A5_left, 0.3490659F, 0.0F, 0.5235988F);

			Body7 = new ModelRenderer(this, 166, 25);
			Body7.func_78793_a(-2.5F, -4.75F, -20.5F);
			Body7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			setRotateAngle(Body7, -0.1745329F, 0.0F, 0.0F);

			Head5 = new ModelRenderer(this, 117, 3);
			Head5.func_78793_a(-3.5F, -7.5F, -27.5F);
			Head5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Head5, 0.0F, 0.0F, -0.3490659F);

			A1_right = new ModelRenderer(this, 57, 221);
			A1_right.func_78793_a(-6.75F, 3.0F, -13.0F);
			A1_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(A1_right, 0.2617994F, 0.0F, 0.0436332F);

			Body6 = new ModelRenderer(this, 165, 14);
			Body6.func_78793_a(-3.0F, -8.35F, -18.75F);
			Body6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 3, 0.0F);
			setRotateAngle(Body6, -0.3054326F, 0.0F, 0.0F);

			Base = new ModelRenderer(this, 0, 0);
			Base.func_78793_a(0.0F, -19.0F, 0.0F);
			Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			A6_right = new ModelRenderer(this, 58, 241);
			A6_right.func_78793_a(-6.75F, 8.758F, -15.75F);
			A6_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(A6_right, 0.1745329F, 0.0F, 0.0F);

			Head6 = new ModelRenderer(this, 132, 3);
			Head6.func_78793_a(2.5F, -7.75F, -27.5F);
			Head6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Head6, 0.0F, 0.0F, 0.3490659F);

			F1_left = new ModelRenderer(this, 1, 246);
			// Left and right leg parts mirror in x. F1_left at 4.0 and F1_right at -9.0 share the
			// same 5, 2, 7 box, so they cover 4 to 9 and -9 to -4.
			F1_left.func_78793_a(4.0F, 22.0F, 0.0F);
			F1_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 7, 0.0F);

			A4_right = new ModelRenderer(this, 60, 246);
			A4_right.func_78793_a(-6.25F, 8.54F, -16.0F);
			A4_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(A4_right, 0.1745329F, 0.0F, 0.0F);

			A2_left = new ModelRenderer(this, 53, 230);
			A2_left.func_78793_a(4.7F, 8.5F, -16.0F);
			A2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(A2_left, 0.5235988F, 0.0F, 0.0F);

			F4_left = new ModelRenderer(this, 1, 198);
			F4_left.func_78793_a(4.0F, -2.5F, 4.0F);
			F4_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 12, 7, 0.0F);
			setRotateAngle(F4_left, -0.3490659F, 0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 290, 10);
			Body1.func_78793_a(-6.0F, -6.0F, 1.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 13, 10, 0.0F);
			setRotateAngle(Body1, -0.0872665F, 0.0F, 0.0F);

			F2_right = new ModelRenderer(this, 6, 234);
			F2_right.func_78793_a(-8.0F, 16.0F, 5.5F);
			F2_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F2_right, -0.3490659F, 0.0F, 0.0F);

			Shape5 = new ModelRenderer(this, 213, 4);
			Shape5.func_78793_a(-0.5F, -6.5F, -12.5F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape5, -0.7853982F, 0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 89, 21);
			Head2.func_78793_a(-3.0F, -4.5F, -33.5F);
			Head2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 7, 0.0F);
			setRotateAngle(Head2, 0.2617994F, 0.0F, 0.0F);

			Body9 = new ModelRenderer(this, 144, 25);
			Body9.func_78793_a(-2.5F, -4.6F, -24.0F);
			Body9.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 4, 0.0F);
			setRotateAngle(Body9, 0.0872665F, 0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 89, 35);
			Head3.func_78793_a(-2.5F, -0.75F, -32.0F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 8, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);

			Queue2 = new ModelRenderer(this, 375, 10);
			Queue2.func_78793_a(-4.0F, -4.5F, 18.4F);
			Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 7, 0.0F);

			A5_right = new ModelRenderer(this, 55, 246);
			A5_right.func_78793_a(-6.25F, 8.5F, -15.85F);
			A5_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(A5_right, 0.3490659F, 0.0F, 0.5235988F);

			Body4 = new ModelRenderer(this, 185, 10);
			Body4.func_78793_a(-3.0F, -7.5F, -16.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 7, 0.0F);
			setRotateAngle(Body4, -0.5235988F, 0.0F, 0.0F);

			Shape4 = new ModelRenderer(this, 194, 4);
			Shape4.func_78793_a(-0.5F, -7.5F, -14.5F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape4, -1.22173F, 0.0F, 0.0F);

			F4_right = new ModelRenderer(this, 1, 198);
			F4_right.func_78793_a(-9.0F, -2.5F, 4.0F);
			F4_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 12, 7, 0.0F);
			setRotateAngle(F4_right, -0.3490659F, 0.0F, 0.0F);

			Shape2 = new ModelRenderer(this, 150, 4);
			Shape2.func_78793_a(-0.5F, -9.0F, -20.5F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape2, -0.6981317F, 0.0F, 0.0F);

			A6_left = new ModelRenderer(this, 58, 241);
			A6_left.func_78793_a(4.75F, 8.758F, -15.75F);
			A6_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(A6_left, 0.1745329F, 0.0F, 0.0F);

			F1_right = new ModelRenderer(this, 1, 246);
			F1_right.func_78793_a(-9.0F, 22.0F, 0.0F);
			F1_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 7, 0.0F);

			Queue3 = new ModelRenderer(this, 407, 10);
			Queue3.func_78793_a(-3.0F, -4.25F, 25.4F);
			Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue3, -0.0436332F, 0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 117, 11);
			Head1.func_78793_a(-3.5F, -7.0F, -27.0F);
			Head1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 5, 0.0F);
			setRotateAngle(Head1, 0.2617994F, 0.0F, 0.0F);

			A1_left = new ModelRenderer(this, 57, 221);
			A1_left.func_78793_a(4.5F, 3.25F, -13.0F);
			A1_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(A1_left, 0.2617994F, 0.0F, -0.0872665F);

			Head8 = new ModelRenderer(this, 99, 3);
			Head8.func_78793_a(-0.5F, -6.25F, -32.0F);
			Head8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Head8, -0.5235988F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 213, 10);
			Body3.func_78793_a(-5.0F, -5.75F, -13.25F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 7, 0.0F);

			Head4 = new ModelRenderer(this, 90, 11);
			Head4.func_78793_a(-2.5F, -4.5F, -33.5F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 7, 0.0F);
			setRotateAngle(Head4, 0.3228859F, 0.0F, 0.0F);

			Shape1 = new ModelRenderer(this, 241, 4);
			Shape1.func_78793_a(-0.5F, -6.5F, -7.5F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape1, -0.7853982F, 0.0F, 0.0F);

			Head7 = new ModelRenderer(this, 89, 4);
			Head7.func_78793_a(-0.5F, -6.9F, -31.2F);
			Head7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(Head7, -0.8726646F, 0.0F, 0.0F);

			F3_right = new ModelRenderer(this, 3, 219);
			F3_right.func_78793_a(-8.5F, 9.5F, 2.5F);
			F3_right.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(F3_right, 0.3490659F, 0.0F, 0.0F);

			Shape3 = new ModelRenderer(this, 169, 4);
			Shape3.func_78793_a(-0.5F, -8.75F, -17.5F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Shape3, -0.9599311F, 0.0F, 0.0F);

			A3_left = new ModelRenderer(this, 65, 246);
			A3_left.func_78793_a(5.75F, 9.0F, -15.8F);
			A3_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(A3_left, 0.3490659F, 0.0F, -0.5235988F);

			Body2 = new ModelRenderer(this, 250, 10);
			Body2.func_78793_a(-5.5F, -6.0F, -6.4F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 12, 8, 0.0F);
			setRotateAngle(Body2, -0.0436332F, 0.0F, 0.0F);

			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, -19.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Body5 = new ModelRenderer(this, 185, 25);
			Body5.func_78793_a(-2.5F, -4.1F, -18.0F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 8, 0.0F);
			setRotateAngle(Body5, -0.5235988F, 0.0F, 0.0F);

			Queue4 = new ModelRenderer(this, 437, 10);
			Queue4.func_78793_a(-2.0F, -3.75F, 33.25F);
			Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 8, 0.0F);
			setRotateAngle(Queue4, -0.1308997F, 0.0F, 0.0F);

			F2_left = new ModelRenderer(this, 6, 234);
			F2_left.func_78793_a(5.0F, 16.0F, 5.5F);
			F2_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F2_left, -0.3490659F, 0.0F, 0.0F);

			Queue1 = new ModelRenderer(this, 337, 10);
			Queue1.func_78793_a(-5.0F, -4.75F, 10.5F);
			Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 9, 8, 0.0F);

			// Each child's coordinates above are relative to its parent's rotation point, here (0,
			// -19, 0). Moving a part to another root therefore shifts it by the difference between
			// the pivots, which is zero between these three roots.
			Base.func_78792_a(Queue6);
			Base.func_78792_a(Queue5);
			Base.func_78792_a(A4_left);
			Base.func_78792_a(Body8);
			Legsleft.func_78792_a(F3_left);
			Base.func_78792_a(Shape6);
			Base.func_78792_a(A3_right);
			Base.func_78792_a(A2_right);
			Base.func_78792_a(A5_left);
			Base.func_78792_a(Body7);
			Base.func_78792_a(Head5);
			Base.func_78792_a(A1_right);
			Base.func_78792_a(Body6);
			Base.func_78792_a(A6_right);
			Base.func_78792_a(Head6);
			Legsleft.func_78792_a(F1_left);
			Base.func_78792_a(A4_right);
			Base.func_78792_a(A2_left);
			Legsleft.func_78792_a(F4_left);
			Base.func_78792_a(Body1);
			Legsright.func_78792_a(F2_right);
			Base.func_78792_a(Shape5);
			Base.func_78792_a(Head2);
			Base.func_78792_a(Body9);
			Base.func_78792_a(Head3);
			Base.func_78792_a(Queue2);
			Base.func_78792_a(A5_right);
			Base.func_78792_a(Body4);
			Base.func_78792_a(Shape4);
			Legsright.func_78792_a(F4_right);
			Base.func_78792_a(Shape2);
			Base.func_78792_a(A6_left);
			Legsright.func_78792_a(F1_right);
			Base.func_78792_a(Queue3);
			Base.func_78792_a(Head1);
			Base.func_78792_a(A1_left);
			Base.func_78792_a(Head8);
			Base.func_78792_a(Body3);
			Base.func_78792_a(Head4);
			Base.func_78792_a(Shape1);
			Base.func_78792_a(Head7);
			Legsright.func_78792_a(F3_right);
			Base.func_78792_a(Shape3);
			Base.func_78792_a(A3_left);
			Base.func_78792_a(Body2);
			Base.func_78792_a(Body5);
			Base.func_78792_a(Queue4);
			Legsleft.func_78792_a(F2_left);
			Base.func_78792_a(Queue1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// each root part is scaled by 1.8 around its own rotation point
			GlStateManager.func_179094_E();
			// The first two translations move to the part's offset fields and to its rotation
			// point times f5; with f5 = 0.0625, Legsleft's y of -19 becomes -1.1875. The last two
			// translations undo the first two, so the pivot stays put while everything around it
			// grows by 1.8.
			GlStateManager.func_179109_b((float) Legsleft.field_82906_o, (float) Legsleft.field_82908_p, (float) Legsleft.field_82907_q);
			GlStateManager.func_179109_b((float) Legsleft.field_78800_c * f5, (float) Legsleft.field_78797_d * f5,
					(float) Legsleft.field_78798_e * f5);
			GlStateManager.func_179139_a(1.8d, 1.8d, 1.8d);
			GlStateManager.func_179109_b((float) -Legsleft.field_82906_o, (float) -Legsleft.field_82908_p, (float) -Legsleft.field_82907_q);
			GlStateManager.func_179109_b(-Legsleft.field_78800_c * f5, -Legsleft.field_78797_d * f5, -Legsleft.field_78798_e * f5);
			// Each root is drawn inside its own func_179094_E and func_179121_F pair, so the 1.8
			// scale is set up separately for each root. Of the method's parameters, only f5
			// reaches the parts.
			Legsleft.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float) Base.field_82906_o, (float) Base.field_82908_p, (float) Base.field_82907_q);
			GlStateManager.func_179109_b((float) Base.field_78800_c * f5, (float) Base.field_78797_d * f5, (float) Base.field_78798_e * f5);
			GlStateManager.func_179139_a(1.8d, 1.8d, 1.8d);
			GlStateManager.func_179109_b((float) -Base.field_82906_o, (float) -Base.field_82908_p, (float) -Base.field_82907_q);
			GlStateManager.func_179109_b(-Base.field_78800_c * f5, -Base.field_78797_d * f5, -Base.field_78798_e * f5);
			Base.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float) Legsright.field_82906_o, (float) Legsright.field_82908_p, (float) Legsright.field_82907_q);
			GlStateManager.func_179109_b((float) Legsright.field_78800_c * f5, (float) Legsright.field_78797_d * f5,
					(float) Legsright.field_78798_e * f5);
			GlStateManager.func_179139_a(1.8d, 1.8d, 1.8d);
			GlStateManager.func_179109_b((float) -Legsright.field_82906_o, (float) -Legsright.field_82908_p, (float) -Legsright.field_82907_q);
			GlStateManager.func_179109_b(-Legsright.field_78800_c * f5, -Legsright.field_78797_d * f5, -Legsright.field_78798_e * f5);
			Legsright.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly, in x, y, z order. No call here targets the three
		 * roots, so their x field is left for func_78087_a to write on the leg roots.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// After super, only the two leg roots are changed, so every other part keeps the angle
			// set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Both legs use the same func_76134_b(limbSwing) times limbSwingAmount, negated for
			// the left, so the two angles are always equal and opposite. If that product is 0.4,
			// Legsleft gets -0.4 and Legsright 0.4; when limbSwingAmount is 0, both are 0 and the
			// legs rest at the built pose.
			this.Legsleft.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * (-1.0F) * limbSwingAmount;
			this.Legsright.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		}
	}

}
