/*
 * Registers a four-legged creature with Forge, gives it a box model and renderer on the client,
 * and sets its behaviour, attributes, sounds and drops. initElements queues a deferred
 * entity-entry builder under the name stegoceratops and the id ENTITYID. On the client, preInit
 * registers a factory that pairs each new RenderLiving with a fresh ModelStegoceratops and one
 * fixed texture. The model builds every part in its constructor under four root renderers that
 * share one pivot. Its render method draws each root scaled by 1.35 about that pivot, and its
 * angle method swings the two back-leg roots in opposite directions.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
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
 * The nested types are static, so entity and model instances hold no reference to this element
 * object; they can be created on their own by the entity builder and the render factory.
 */
@Elementsminejurassic.ModElement.Tag
public class MCreatorStegoceratops extends Elementsminejurassic.ModElement {
	/**
	 * Numeric id handed to the builder together with the minejurassic:stegoceratops location in
	 * initElements; changing it changes the id the entry is registered under.
	 */
	public static final int ENTITYID = 119;
	public static final int ENTITYID_RANGED = 120;

	public MCreatorStegoceratops(Elementsminejurassic instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The lambda delays building until the supplier in elements.entities is invoked, so
		// nothing is built here. tracker(64, 1, true) gives a tracking range of 64, an update
		// frequency of 1 and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "stegoceratops"), ENTITYID).name("stegoceratops")
				.tracker(64, 1, true).build());
	}

	// Define a method to iterate through each biome available and return them in an array.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		// Walks the registry's own iterator, so the array keeps the registry's iteration order; an
		// empty registry yields a zero-length array rather than null.
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new ArrayList<Biome>();
	    while (itr.hasNext())
	    {
	    	ls.add(itr.next());
	    }
	    // The array passed in already has the list's exact size, so toArray fills and returns that
	    // same array.
	    return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager that asks for it, and each run builds its own
		// RenderLiving and model, so no model instance is shared between renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 0.5, is the shadow size of the RenderLiving.
			return new RenderLiving(renderManager, new ModelStegoceratops(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/stegoceratops_skin.png");
				}
			};
		});
	}
	/**
	 * Creature with fixed size, behaviour list and attribute values; sounds are looked up by name,
	 * and loot adds a skull on top of whatever the superclass drops.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			// Behaviours are queued with the numbers 1, 2 and 3. In the entity task list a lower
			// number wins when tasks conflict, so wandering ranks above idle looking, and idle
			// looking above swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * Builds a one-item stack only to read its item back, so each call returns the item tied
		 * to MCreatorHybridmeat.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorHybridmeat.block, 1).func_77973_b();
		}
		/**
		 * Looks up the sound by the name minejurassic:stegoceratops.living in the SoundEvent
		 * registry on every call; the hurt and death methods below use the same lookup with their
		 * own names.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.living"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// The superclass call runs first so the base attributes are registered before their
			// values are overwritten below.
			super.func_110147_ax();
			// Each attribute is set only when the entity has it, so a missing attribute is skipped
			// instead of causing a null dereference. The four base values are 0, 0.25, 18 and 3,
			// in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}


		/**
		 * The ci argument is not read, so looting has no effect here; each call drops exactly one
		 * item built from MCreatorStegoceratopsSkull.block.
		 */
		protected void dropRareDrop(int ci) {
			this.func_145779_a(new ItemStack(MCreatorStegoceratopsSkull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Normal drops come first, then the skull. The skull is added on every call, whatever
			// wasRecentlyHit and lootingModifier are.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Box model made of four root renderers that share the pivot (0, -8.5, 0). Base carries the
	 * body, tail, head and back plates, Legsleft and Legsright carry the FB back-leg pieces, and
	 * Legsavant carries the FF front-leg pieces.
	 */
	public static class ModelStegoceratops extends ModelBase {
		/**
		 * Only the four roots (Base, Legsleft, Legsright, Legsavant) are drawn directly; every
		 * other field is reached only as a child of one of them.
		 */
		public ModelRenderer Base;
		public ModelRenderer Legsleft;
		public ModelRenderer Legsright;
		public ModelRenderer Legsavant;
		public ModelRenderer Head33;
		public ModelRenderer Body1;
		public ModelRenderer Head34;
		public ModelRenderer Body3;
		public ModelRenderer Body2;
		public ModelRenderer Body5;
		public ModelRenderer Body4;
		public ModelRenderer Body7;
		public ModelRenderer Body6;
		public ModelRenderer Shape7;
		public ModelRenderer Head28;
		public ModelRenderer Shape8;
		public ModelRenderer Head29;
		public ModelRenderer Shape5;
		public ModelRenderer Head26;
		public ModelRenderer Shape6;
		public ModelRenderer Head27;
		public ModelRenderer Shape3;
		public ModelRenderer Head24;
		public ModelRenderer Shape4;
		public ModelRenderer Head25;
		public ModelRenderer Shape1;
		public ModelRenderer Head22;
		public ModelRenderer Shape2;
		public ModelRenderer Head23;
		public ModelRenderer Shape9;
		public ModelRenderer Head31;
		public ModelRenderer Head32;
		public ModelRenderer Head30;
		public ModelRenderer Queue8;
		public ModelRenderer Head17;
		public ModelRenderer Queue7;
		public ModelRenderer Head18;
		public ModelRenderer Head15;
		public ModelRenderer Queue6;
		public ModelRenderer Head16;
		public ModelRenderer Queue5;
		public ModelRenderer Queue4;
		public ModelRenderer Head13;
		public ModelRenderer Head14;
		public ModelRenderer Queue3;
		public ModelRenderer Head11;
		public ModelRenderer Queue2;
		public ModelRenderer Head12;
		public ModelRenderer Queue1;
		public ModelRenderer Head19;
		public ModelRenderer Queue9;
		public ModelRenderer Head20;
		public ModelRenderer Head21;
		public ModelRenderer Head8;
		public ModelRenderer Head9;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head1;
		public ModelRenderer Head6;
		public ModelRenderer Head7;
		public ModelRenderer Head4;
		public ModelRenderer Queue10;
		public ModelRenderer Head5;
		public ModelRenderer Head10;
		/**
		 * Each _left piece has a _right twin with the same box and texture offset, and its x pivot
		 * is chosen so the box is mirrored across x = 0.
		 */
		public ModelRenderer FB2_left;
		public ModelRenderer FB3_left;
		public ModelRenderer FB1_left;
		public ModelRenderer FB2_right;
		public ModelRenderer FB1_right;
		public ModelRenderer FB3_right;
		public ModelRenderer FF1_left;
		public ModelRenderer FF1_right;
		public ModelRenderer FF3_left;
		public ModelRenderer FF2_right;
		public ModelRenderer FF3_right;
		public ModelRenderer FF2_left;

		public ModelStegoceratops() {
			// The 1024 by 512 pair is set before any ModelRenderer is created in this constructor.
			// Texture offsets below reach past 1000 on the first axis (e.g. 996 for the tail tips)
			// and near 500 on the second, which is why the sizes are this large.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each root is created and given its box before any child is attached to it, because
			// every later func_78792_a call needs its parent to exist.
			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, -8.5F, 0.0F);
			Base.field_78804_l.add(new ModelBox(Base, 0, -11, 0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F));

			// Legsleft and Legsright are separate roots, not children of Base, so the angle method
			// can rotate each back leg on its own without turning the body.
			Legsleft = new ModelRenderer(this);
			Legsleft.func_78793_a(0.0F, -8.5F, 0.0F);
			Legsleft.field_78804_l.add(new ModelBox(Legsleft, -11, 0, 0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F));

			Legsright = new ModelRenderer(this);
			Legsright.func_78793_a(0.0F, -8.5F, 0.0F);
			Legsright.field_78804_l.add(new ModelBox(Legsright, -11, 0, 0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F));

			// Legsavant holds all four FF pieces together; the angle method never rotates it, so
			// the front legs stay fixed.
			Legsavant = new ModelRenderer(this);
			Legsavant.func_78793_a(0.0F, -8.5F, 0.0F);
			Legsavant.field_78804_l.add(new ModelBox(Legsavant, 0, 0, 0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F));

			// Every part follows one pattern: set its pivot, attach it to a root, optionally
			// rotate it, then add one box from its local origin with the listed width, height and
			// depth and the given texture offset.
			Head29 = new ModelRenderer(this);
			Head29.func_78793_a(-6.5F, -17.25F, -24.75F);
			Base.func_78792_a(Head29);
			// Angles are in radians; -0.8726646 is about -50 degrees and -0.1745329 about -10
			// degrees.
			setRotateAngle(Head29, -0.4363323F, -0.1745329F, -0.8726646F);
			Head29.field_78804_l.add(new ModelBox(Head29, 29, 25, 0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F));

			Head27 = new ModelRenderer(this);
			Head27.func_78793_a(-12.75F, -12.25F, -26.25F);
			Base.func_78792_a(Head27);
			setRotateAngle(Head27, -0.34906584F, -0.34906584F, -0.87266463F);
			Head27.field_78804_l.add(new ModelBox(Head27, 1, 25, 0.0F, 0.0F, 0.0F, 7, 2, 1, 0.0F));

			Body1 = new ModelRenderer(this);
			Body1.func_78793_a(-8.0F, -11.5F, 1.0F);
			Base.func_78792_a(Body1);
			setRotateAngle(Body1, 0.0872665F, 0.0F, 0.0F);
			// Largest trunk block, 16 wide, 19 tall and 12 deep; it starts at x = -8, so it is
			// centred on x = 0.
			Body1.field_78804_l.add(new ModelBox(Body1, 757, 20, 0.0F, 0.0F, 0.0F, 16, 19, 12, 0.0F));

			Head22 = new ModelRenderer(this);
			Head22.func_78793_a(-12.1F, -13.9F, -26.1F);
			Base.func_78792_a(Head22);
			setRotateAngle(Head22, -0.3054326F, 0.0F, -0.1047198F);
			Head22.field_78804_l.add(new ModelBox(Head22, 1, 1, 0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F));

			// Box 7 wide with pivot x 5.5, so it spans x 5.5 to 12.5; FB3_right at -12.5 spans
			// -12.5 to -5.5, which mirrors it.
			FB3_left = new ModelRenderer(this);
			FB3_left.func_78793_a(5.5F, -8.75F, 1.4F);
			Legsleft.func_78792_a(FB3_left);
			setRotateAngle(FB3_left, -0.2617994F, 0.0F, 0.0F);
			FB3_left.field_78804_l.add(new ModelBox(FB3_left, 44, 441, 0.0F, 0.0F, 0.0F, 7, 16, 12, 0.0F));

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(-8.0F, -8.0F, -20.75F);
			Base.func_78792_a(Body3);
			setRotateAngle(Body3, 0.1308997F, 0.0F, 0.0F);
			Body3.field_78804_l.add(new ModelBox(Body3, 635, 20, 0.0F, 0.0F, 0.0F, 16, 18, 9, 0.0F));

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(-4.0F, 1.25F, -46.0F);
			Base.func_78792_a(Head3);
			setRotateAngle(Head3, 0.1832596F, 0.0F, 0.0F);
			Head3.field_78804_l.add(new ModelBox(Head3, 436, 35, 0.0F, 0.0F, 0.0F, 8, 6, 5, 0.0F));

			Queue5 = new ModelRenderer(this);
			Queue5.func_78793_a(-2.5F, -6.75F, 36.8F);
			Base.func_78792_a(Queue5);
			setRotateAngle(Queue5, -0.1745329F, 0.0F, 0.0F);
			Queue5.field_78804_l.add(new ModelBox(Queue5, 967, 20, 0.0F, 0.0F, 0.0F, 6, 6, 7, 0.0F));

			// Box 5 wide at x -11.5 spans -11.5 to -6.5, mirroring FF1_left at 6.5 to 11.5; both
			// sit at y 19, the lowest level of the front legs.
			FF1_right = new ModelRenderer(this);
			FF1_right.func_78793_a(-11.5F, 19.0F, -18.5F);
			Legsavant.func_78792_a(FF1_right);
			FF1_right.field_78804_l.add(new ModelBox(FF1_right, 3, 500, 0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F));

			FF2_left = new ModelRenderer(this);
			FF2_left.func_78793_a(6.5F, 11.5F, -16.5F);
			Legsavant.func_78792_a(FF2_left);
			setRotateAngle(FF2_left, -0.2617994F, 0.0F, 0.0F);
			FF2_left.field_78804_l.add(new ModelBox(FF2_left, 3, 484, 0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F));

			Shape3 = new ModelRenderer(this);
			Shape3.func_78793_a(-7.0F, -15.5F, -2.0F);
			Base.func_78792_a(Shape3);
			setRotateAngle(Shape3, 0.7853982F, 0.0F, -0.0872665F);
			Shape3.field_78804_l.add(new ModelBox(Shape3, 1, 85, 0.0F, 0.0F, 0.0F, 1, 11, 11, 0.0F));

			Queue2 = new ModelRenderer(this);
			Queue2.func_78793_a(-5.5F, -11.0F, 20.0F);
			Base.func_78792_a(Queue2);
			Queue2.field_78804_l.add(new ModelBox(Queue2, 861, 20, 0.0F, 0.0F, 0.0F, 12, 12, 6, 0.0F));

			Head20 = new ModelRenderer(this);
			Head20.func_78793_a(-1.0F, -0.85F, -45.0F);
			Base.func_78792_a(Head20);
			setRotateAngle(Head20, -0.2602503F, 0.0F, 0.0F);
			Head20.field_78804_l.add(new ModelBox(Head20, 436, 10, 0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F));

			FF3_left = new ModelRenderer(this);
			FF3_left.func_78793_a(6.0F, 3.25F, -18.75F);
			Legsavant.func_78792_a(FF3_left);
			setRotateAngle(FF3_left, 0.2617994F, 0.0F, 0.0F);
			FF3_left.field_78804_l.add(new ModelBox(FF3_left, 1, 465, 0.0F, 0.0F, 0.0F, 6, 11, 7, 0.0F));

			Body7 = new ModelRenderer(this);
			Body7.func_78793_a(-4.5F, -4.5F, -29.5F);
			Base.func_78792_a(Body7);
			Body7.field_78804_l.add(new ModelBox(Body7, 538, 20, 0.0F, 0.0F, 0.0F, 9, 10, 7, 0.0F));

			FB1_left = new ModelRenderer(this);
			FB1_left.func_78793_a(6.5F, 19.0F, 2.0F);
			Legsleft.func_78792_a(FB1_left);
			FB1_left.field_78804_l.add(new ModelBox(FB1_left, 50, 498, 0.0F, 0.0F, 0.0F, 5, 5, 7, 0.0F));

			Head18 = new ModelRenderer(this);
			Head18.func_78793_a(-5.1F, -3.0F, -37.25F);
			Base.func_78792_a(Head18);
			setRotateAngle(Head18, -1.047198F, -0.0436332F, -0.1745329F);
			Head18.field_78804_l.add(new ModelBox(Head18, 470, 10, 0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F));

			Shape9 = new ModelRenderer(this);
			Shape9.func_78793_a(2.0F, -10.5F, 32.0F);
			Base.func_78792_a(Shape9);
			setRotateAngle(Shape9, 0.567232F, 0.0F, 0.0872665F);
			Shape9.field_78804_l.add(new ModelBox(Shape9, 1, 70, 0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F));

			Shape6 = new ModelRenderer(this);
			Shape6.func_78793_a(6.0F, -14.5F, 7.0F);
			Base.func_78792_a(Shape6);
			setRotateAngle(Shape6, 0.7853982F, 0.0F, 0.0872665F);
			Shape6.field_78804_l.add(new ModelBox(Shape6, 1, 30, 0.0F, 0.0F, 0.0F, 1, 9, 9, 0.0F));

			FF3_right = new ModelRenderer(this);
			FF3_right.func_78793_a(-12.0F, 3.25F, -18.75F);
			Legsavant.func_78792_a(FF3_right);
			setRotateAngle(FF3_right, 0.2617994F, 0.0F, 0.0F);
			FF3_right.field_78804_l.add(new ModelBox(FF3_right, 1, 465, 0.0F, 0.0F, 0.0F, 6, 11, 7, 0.0F));

			Head7 = new ModelRenderer(this);
			Head7.func_78793_a(-10.4F, -16.2F, -25.5F);
			Base.func_78792_a(Head7);
			setRotateAngle(Head7, -0.3141593F, 0.0F, -0.1047198F);
			Head7.field_78804_l.add(new ModelBox(Head7, 10, 1, 0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F));

			Body6 = new ModelRenderer(this);
			Body6.func_78793_a(-4.0F, 2.5F, -29.5F);
			Base.func_78792_a(Body6);
			Body6.field_78804_l.add(new ModelBox(Body6, 540, 40, 0.0F, 0.0F, 0.0F, 8, 5, 10, 0.0F));

			FB3_right = new ModelRenderer(this);
			FB3_right.func_78793_a(-12.5F, -8.75F, 1.4F);
			Legsright.func_78792_a(FB3_right);
			setRotateAngle(FB3_right, -0.2617994F, 0.0F, 0.0F);
			FB3_right.field_78804_l.add(new ModelBox(FB3_right, 44, 441, 0.0F, 0.0F, 0.0F, 7, 16, 12, 0.0F));

			Head15 = new ModelRenderer(this);
			Head15.func_78793_a(10.75F, -6.25F, -28.0F);
			Base.func_78792_a(Head15);
			setRotateAngle(Head15, -0.17453292F, 0.34906584F, 0.87266463F);
			Head15.field_78804_l.add(new ModelBox(Head15, 29, 25, 0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F));

			Head26 = new ModelRenderer(this);
			Head26.func_78793_a(11.25F, -10.25F, -26.75F);
			Base.func_78792_a(Head26);
			setRotateAngle(Head26, -0.2443461F, 0.34906584F, 0.87266463F);
			Head26.field_78804_l.add(new ModelBox(Head26, 29, 25, 0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F));

			Queue3 = new ModelRenderer(this);
			Queue3.func_78793_a(-4.5F, -10.5F, 25.5F);
			Base.func_78792_a(Queue3);
			setRotateAngle(Queue3, -0.1745329F, 0.0F, 0.0F);
			Queue3.field_78804_l.add(new ModelBox(Queue3, 900, 20, 0.0F, 0.0F, 0.0F, 10, 10, 7, 0.0F));

			Head24 = new ModelRenderer(this);
			Head24.func_78793_a(-12.9F, -8.25F, -27.5F);
			Base.func_78792_a(Head24);
			setRotateAngle(Head24, -0.34906584F, -0.34906584F, -0.87266463F);
			Head24.field_78804_l.add(new ModelBox(Head24, 29, 25, 0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F));

			FF2_right = new ModelRenderer(this);
			FF2_right.func_78793_a(-11.5F, 11.5F, -16.5F);
			Legsavant.func_78792_a(FF2_right);
			setRotateAngle(FF2_right, -0.2617994F, 0.0F, 0.0F);
			FF2_right.field_78804_l.add(new ModelBox(FF2_right, 3, 484, 0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F));

			// Head31 and Head32 form a mirrored pair: same box and x tilt, with opposite z tilt of
			// about 15 degrees (0.2617994 rad).
			Head31 = new ModelRenderer(this);
			Head31.func_78793_a(-5.25F, -5.5F, -41.0F);
			Base.func_78792_a(Head31);
			setRotateAngle(Head31, -0.6981317F, 0.0F, -0.2617994F);
			Head31.field_78804_l.add(new ModelBox(Head31, 470, 1, 0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F));

			Head13 = new ModelRenderer(this);
			Head13.func_78793_a(10.25F, -15.75F, -25.0F);
			Base.func_78792_a(Head13);
			setRotateAngle(Head13, -0.3054326F, 0.0872665F, 0.3839724F);
			Head13.field_78804_l.add(new ModelBox(Head13, 20, 25, 0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F));

			FB2_left = new ModelRenderer(this);
			FB2_left.func_78793_a(6.5F, 5.25F, -2.0F);
			Legsleft.func_78792_a(FB2_left);
			setRotateAngle(FB2_left, 0.2617994F, 0.0F, 0.0F);
			FB2_left.field_78804_l.add(new ModelBox(FB2_left, 50, 471, 0.0F, 0.0F, 0.0F, 5, 16, 7, 0.0F));

			// The four 1 by 1 by 7 tail tips (Queue6, Queue8, Queue9, Queue10) alternate y
			// rotation of +0.6544985 and -0.6544985 rad, about 37.5 degrees, so they splay to both
			// sides.
			Queue6 = new ModelRenderer(this);
			Queue6.func_78793_a(1.5F, -2.5F, 48.9F);
			Base.func_78792_a(Queue6);
			setRotateAngle(Queue6, 0.1308997F, 0.6544985F, 0.0F);
			Queue6.field_78804_l.add(new ModelBox(Queue6, 996, 36, 0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F));

			Head10 = new ModelRenderer(this);
			Head10.func_78793_a(5.0F, -17.8F, -25.5F);
			Base.func_78792_a(Head10);
			setRotateAngle(Head10, -0.3054326F, -0.0872665F, 0.1239184F);
			Head10.field_78804_l.add(new ModelBox(Head10, 61, 1, 0.0F, 0.0F, 0.0F, 4, 19, 2, 0.0F));

			Head12 = new ModelRenderer(this);
			Head12.func_78793_a(7.95F, -1.25F, -30.0F);
			Base.func_78792_a(Head12);
			setRotateAngle(Head12, -0.30543262F, -0.08726646F, 0.20943952F);
			Head12.field_78804_l.add(new ModelBox(Head12, 29, 25, 0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F));

			Head23 = new ModelRenderer(this);
			Head23.func_78793_a(6.25F, -18.75F, -24.5F);
			Base.func_78792_a(Head23);
			setRotateAngle(Head23, -0.4363323F, 0.1745329F, 0.8726646F);
			Head23.field_78804_l.add(new ModelBox(Head23, 29, 25, 0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F));

			Queue7 = new ModelRenderer(this);
			Queue7.func_78793_a(-1.5F, -4.75F, 43.4F);
			Base.func_78792_a(Queue7);
			setRotateAngle(Queue7, -0.2181662F, 0.0F, 0.0F);
			Queue7.field_78804_l.add(new ModelBox(Queue7, 996, 20, 0.0F, 0.0F, 0.0F, 4, 4, 8, 0.0F));

			Shape5 = new ModelRenderer(this);
			Shape5.func_78793_a(6.0F, -9.0F, -23.5F);
			Base.func_78792_a(Shape5);
			setRotateAngle(Shape5, 0.9599311F, 0.0F, 0.0872665F);
			Shape5.field_78804_l.add(new ModelBox(Shape5, 1, 30, 0.0F, 0.0F, 0.0F, 1, 9, 9, 0.0F));

			Head32 = new ModelRenderer(this);
			Head32.func_78793_a(3.25F, -5.5F, -40.5F);
			Base.func_78792_a(Head32);
			setRotateAngle(Head32, -0.6981317F, 0.0F, 0.2617994F);
			Head32.field_78804_l.add(new ModelBox(Head32, 470, 1, 0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F));

			Head6 = new ModelRenderer(this);
			Head6.func_78793_a(-10.55F, -0.75F, -29.75F);
			Base.func_78792_a(Head6);
			setRotateAngle(Head6, -0.30543262F, -0.08726646F, -0.10471976F);
			Head6.field_78804_l.add(new ModelBox(Head6, 29, 25, 0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F));

			Head17 = new ModelRenderer(this);
			Head17.func_78793_a(2.1F, -3.5F, -37.25F);
			Base.func_78792_a(Head17);
			setRotateAngle(Head17, -1.047198F, -0.0436332F, 0.1745329F);
			Head17.field_78804_l.add(new ModelBox(Head17, 470, 10, 0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F));

			Shape4 = new ModelRenderer(this);
			Shape4.func_78793_a(-7.0F, -12.0F, -18.5F);
			Base.func_78792_a(Shape4);
			setRotateAngle(Shape4, 0.9599311F, 0.0F, -0.0872665F);
			Shape4.field_78804_l.add(new ModelBox(Shape4, 1, 85, 0.0F, 0.0F, 0.0F, 1, 11, 11, 0.0F));

			// Head30 and Head19 mirror each other through opposite z rotation of 0.3054326 rad;
			// their pivots (-5.9 and 3.9) leave 2 units of box width on each side of x = -1.
			Head30 = new ModelRenderer(this);
			Head30.func_78793_a(-5.9F, -7.9F, -49.25F);
			Base.func_78792_a(Head30);
			setRotateAngle(Head30, -0.4363323F, 0.0F, -0.3054326F);
			Head30.field_78804_l.add(new ModelBox(Head30, 511, 1, 0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F));

			FF1_left = new ModelRenderer(this);
			FF1_left.func_78793_a(6.5F, 19.0F, -18.5F);
			Legsavant.func_78792_a(FF1_left);
			FF1_left.field_78804_l.add(new ModelBox(FF1_left, 3, 500, 0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F));

			Head14 = new ModelRenderer(this);
			Head14.func_78793_a(-11.75F, -14.9F, -25.5F);
			Base.func_78792_a(Head14);
			setRotateAngle(Head14, -0.3054326F, -0.0872665F, -0.3839724F);
			Head14.field_78804_l.add(new ModelBox(Head14, 20, 25, 0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F));

			Head11 = new ModelRenderer(this);
			Head11.func_78793_a(8.9F, -16.4F, -25.5F);
			Base.func_78792_a(Head11);
			setRotateAngle(Head11, -0.3054326F, -0.0872665F, 0.1745329F);
			Head11.field_78804_l.add(new ModelBox(Head11, 76, 1, 0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F));

			Head19 = new ModelRenderer(this);
			Head19.func_78793_a(3.9F, -7.9F, -48.75F);
			Base.func_78792_a(Head19);
			setRotateAngle(Head19, -0.4363323F, 0.0F, 0.3054326F);
			Head19.field_78804_l.add(new ModelBox(Head19, 511, 1, 0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F));

			Head21 = new ModelRenderer(this);
			Head21.func_78793_a(10.5F, -14.4F, -26.0F);
			Base.func_78792_a(Head21);
			setRotateAngle(Head21, -0.3054326F, -0.0872665F, 0.2094395F);
			Head21.field_78804_l.add(new ModelBox(Head21, 88, 1, 0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F));

			Queue8 = new ModelRenderer(this);
			Queue8.func_78793_a(-1.5F, -2.5F, 48.4F);
			Base.func_78792_a(Queue8);
			setRotateAngle(Queue8, 0.1308997F, -0.6544985F, 0.0F);
			Queue8.field_78804_l.add(new ModelBox(Queue8, 996, 36, 0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F));

			Head4 = new ModelRenderer(this);
			Head4.func_78793_a(-3.5F, 1.2F, -45.9F);
			Base.func_78792_a(Head4);
			setRotateAngle(Head4, 0.3141593F, 0.0F, 0.0F);
			Head4.field_78804_l.add(new ModelBox(Head4, 430, 20, 0.0F, 0.0F, 0.0F, 7, 2, 9, 0.0F));

			Head33 = new ModelRenderer(this);
			Head33.func_78793_a(3.9F, -7.2F, -47.25F);
			Base.func_78792_a(Head33);
			setRotateAngle(Head33, -0.2617994F, 0.0F, 0.3054326F);
			Head33.field_78804_l.add(new ModelBox(Head33, 490, 1, 0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F));

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(-8.5F, -9.5F, -12.75F);
			Base.func_78792_a(Body2);
			setRotateAngle(Body2, 0.1745329F, 0.0F, 0.0F);
			Body2.field_78804_l.add(new ModelBox(Body2, 689, 20, 0.0F, 0.0F, 0.0F, 17, 20, 16, 0.0F));

			Queue10 = new ModelRenderer(this);
			Queue10.func_78793_a(1.5F, -3.5F, 44.9F);
			Base.func_78792_a(Queue10);
			setRotateAngle(Queue10, 0.1308997F, 0.6544985F, 0.0F);
			Queue10.field_78804_l.add(new ModelBox(Queue10, 996, 36, 0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F));

			Shape1 = new ModelRenderer(this);
			Shape1.func_78793_a(-4.0F, -11.5F, 27.0F);
			Base.func_78792_a(Shape1);
			setRotateAngle(Shape1, 0.567232F, 0.0F, -0.0872665F);
			Shape1.field_78804_l.add(new ModelBox(Shape1, 1, 70, 0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F));

			Shape8 = new ModelRenderer(this);
			Shape8.func_78793_a(4.0F, -13.5F, 21.0F);
			Base.func_78792_a(Shape8);
			setRotateAngle(Shape8, 0.7853982F, 0.0F, 0.0872665F);
			Shape8.field_78804_l.add(new ModelBox(Shape8, 1, 52, 0.0F, 0.0F, 0.0F, 1, 7, 7, 0.0F));

			FB1_right = new ModelRenderer(this);
			FB1_right.func_78793_a(-11.5F, 19.0F, 2.0F);
			Legsright.func_78792_a(FB1_right);
			FB1_right.field_78804_l.add(new ModelBox(FB1_right, 50, 498, 0.0F, 0.0F, 0.0F, 5, 5, 7, 0.0F));

			Body5 = new ModelRenderer(this);
			Body5.func_78793_a(-5.0F, -5.25F, -25.5F);
			Base.func_78792_a(Body5);
			setRotateAngle(Body5, 0.2617994F, 0.0F, 0.0F);
			Body5.field_78804_l.add(new ModelBox(Body5, 573, 20, 0.0F, 0.0F, 0.0F, 10, 13, 3, 0.0F));

			Queue4 = new ModelRenderer(this);
			Queue4.func_78793_a(-3.5F, -8.5F, 31.5F);
			Base.func_78792_a(Queue4);
			setRotateAngle(Queue4, -0.1308997F, 0.0F, 0.0F);
			Queue4.field_78804_l.add(new ModelBox(Queue4, 936, 20, 0.0F, 0.0F, 0.0F, 8, 8, 6, 0.0F));

			Head9 = new ModelRenderer(this);
			Head9.func_78793_a(-5.0F, -18.0F, -25.75F);
			Base.func_78792_a(Head9);
			setRotateAngle(Head9, -0.3054326F, 0.0F, 0.0F);
			Head9.field_78804_l.add(new ModelBox(Head9, 34, 1, 0.0F, 0.0F, 0.0F, 10, 16, 2, 0.0F));

			Shape7 = new ModelRenderer(this);
			Shape7.func_78793_a(-5.0F, -14.0F, 16.0F);
			Base.func_78792_a(Shape7);
			setRotateAngle(Shape7, 0.7853982F, 0.0F, -0.0872665F);
			Shape7.field_78804_l.add(new ModelBox(Shape7, 1, 52, 0.0F, 0.0F, 0.0F, 1, 7, 7, 0.0F));

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(-4.5F, -0.3F, -41.2F);
			Base.func_78792_a(Head2);
			setRotateAngle(Head2, 0.1832596F, 0.0F, 0.0F);
			Head2.field_78804_l.add(new ModelBox(Head2, 470, 20, 0.0F, 0.0F, 0.0F, 9, 9, 4, 0.0F));

			Queue1 = new ModelRenderer(this);
			Queue1.func_78793_a(-7.5F, -12.0F, 13.0F);
			Base.func_78792_a(Queue1);
			Queue1.field_78804_l.add(new ModelBox(Queue1, 815, 20, 0.0F, 0.0F, 0.0F, 15, 15, 7, 0.0F));

			Body4 = new ModelRenderer(this);
			Body4.func_78793_a(-6.0F, -6.5F, -23.5F);
			Base.func_78792_a(Body4);
			setRotateAngle(Body4, 0.2181662F, 0.0F, 0.0F);
			Body4.field_78804_l.add(new ModelBox(Body4, 602, 20, 0.0F, 0.0F, 0.0F, 12, 15, 3, 0.0F));

			Head28 = new ModelRenderer(this);
			Head28.func_78793_a(-1.25F, -17.5F, -25.0F);
			Base.func_78792_a(Head28);
			setRotateAngle(Head28, -0.5235988F, -0.3490659F, -0.7853982F);
			Head28.field_78804_l.add(new ModelBox(Head28, 29, 25, 0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F));

			Head1 = new ModelRenderer(this);
			Head1.func_78793_a(-5.0F, -2.0F, -37.5F);
			Base.func_78792_a(Head1);
			setRotateAngle(Head1, 0.1832596F, 0.0F, 0.0F);
			Head1.field_78804_l.add(new ModelBox(Head1, 500, 20, 0.0F, 0.0F, 0.0F, 10, 11, 8, 0.0F));

			FB2_right = new ModelRenderer(this);
			FB2_right.func_78793_a(-11.5F, 5.25F, -2.0F);
			Legsright.func_78792_a(FB2_right);
			setRotateAngle(FB2_right, 0.2617994F, 0.0F, 0.0F);
			FB2_right.field_78804_l.add(new ModelBox(FB2_right, 50, 471, 0.0F, 0.0F, 0.0F, 5, 16, 7, 0.0F));

			Head8 = new ModelRenderer(this);
			Head8.func_78793_a(-8.6F, -17.25F, -25.0F);
			Base.func_78792_a(Head8);
			setRotateAngle(Head8, -0.3054326F, 0.0872665F, -0.1239184F);
			Head8.field_78804_l.add(new ModelBox(Head8, 20, 1, 0.0F, 0.0F, 0.0F, 4, 19, 2, 0.0F));

			Shape2 = new ModelRenderer(this);
			Shape2.func_78793_a(6.0F, -13.0F, -10.0F);
			Base.func_78792_a(Shape2);
			setRotateAngle(Shape2, 0.9599311F, 0.0F, 0.0872665F);
			Shape2.field_78804_l.add(new ModelBox(Shape2, 1, 85, 0.0F, 0.0F, 0.0F, 1, 11, 11, 0.0F));

			Head34 = new ModelRenderer(this);
			Head34.func_78793_a(-5.9F, -7.2F, -47.75F);
			Base.func_78792_a(Head34);
			setRotateAngle(Head34, -0.2617994F, 0.0F, -0.3054326F);
			Head34.field_78804_l.add(new ModelBox(Head34, 490, 1, 0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F));

			Head16 = new ModelRenderer(this);
			Head16.func_78793_a(-12.5F, -4.25F, -29.0F);
			Base.func_78792_a(Head16);
			setRotateAngle(Head16, -0.2617994F, -0.34906584F, -0.87266463F);
			Head16.field_78804_l.add(new ModelBox(Head16, 29, 25, 0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F));

			Queue9 = new ModelRenderer(this);
			Queue9.func_78793_a(-1.5F, -3.5F, 44.4F);
			Base.func_78792_a(Queue9);
			setRotateAngle(Queue9, 0.1308997F, -0.6544985F, 0.0F);
			Queue9.field_78804_l.add(new ModelBox(Queue9, 996, 36, 0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F));

			Head25 = new ModelRenderer(this);
			Head25.func_78793_a(8.75F, -17.5F, -24.5F);
			Base.func_78792_a(Head25);
			setRotateAngle(Head25, -0.43633232F, 0.17453292F, 0.87266463F);
			Head25.field_78804_l.add(new ModelBox(Head25, 1, 25, 0.0F, 0.0F, 0.0F, 7, 2, 1, 0.0F));

			Head5 = new ModelRenderer(this);
			Head5.func_78793_a(-3.5F, 6.5F, -44.5F);
			Base.func_78792_a(Head5);
			setRotateAngle(Head5, 0.0959931F, 0.0F, 0.0F);
			Head5.field_78804_l.add(new ModelBox(Head5, 438, 52, 0.0F, 0.0F, 0.0F, 7, 2, 5, 0.0F));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The func_179094_E call at the start and func_179121_F at the end bracket each root,
			// so its translation and scale are undone before the next root is drawn.
			GlStateManager.func_179094_E();
			// Translating to the root's offset plus its pivot times f5, scaling, then translating
			// back by the same amounts scales about that point. With zero offsets and f5 of
			// 0.0625, the centre is y = -8.5 × 0.0625 = -0.53125.
			GlStateManager.func_179109_b((float)Legsright.field_82906_o,(float) Legsright.field_82908_p, (float)Legsright.field_82907_q);
			GlStateManager.func_179109_b((float) Legsright.field_78800_c * f5, (float)Legsright.field_78797_d * f5,
					(float)Legsright.field_78798_e * f5);
			// Uniform factor of 1.35 on all three axes, so the whole model is drawn 35 percent
			// larger than its box sizes.
			GlStateManager.func_179139_a(1.35, 1.35, 1.35);
			// The reverse translations must come after the scale; placed before it, the scale
			// would grow the model about the origin and shift it away from the pivot.
			GlStateManager.func_179109_b(-(float)Legsright.field_82906_o, -(float)Legsright.field_82908_p, -(float)Legsright.field_82907_q);
			GlStateManager.func_179109_b(-(float)Legsright.field_78800_c * f5, -(float)Legsright.field_78797_d * f5,
			-(float)Legsright.field_78798_e * f5);
			// Rendering the root also renders every child attached to it in the constructor, so
			// each FB, FF, body and head piece is drawn through one of these four calls.
			Legsright.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float)Legsleft.field_82906_o,(float) Legsleft.field_82908_p, (float)Legsleft.field_82907_q);
			GlStateManager.func_179109_b((float) Legsleft.field_78800_c * f5, (float)Legsleft.field_78797_d * f5,
					(float)Legsleft.field_78798_e * f5);
			GlStateManager.func_179139_a(1.35, 1.35, 1.35);
			GlStateManager.func_179109_b(-(float)Legsleft.field_82906_o, -(float)Legsleft.field_82908_p, -(float)Legsleft.field_82907_q);
			GlStateManager.func_179109_b(-(float)Legsleft.field_78800_c * f5, -(float)Legsleft.field_78797_d * f5,
			-(float)Legsleft.field_78798_e * f5);
			Legsleft.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float)Base.field_82906_o,(float) Base.field_82908_p, (float)Base.field_82907_q);
			GlStateManager.func_179109_b((float) Base.field_78800_c * f5, (float)Base.field_78797_d * f5,
					(float)Base.field_78798_e * f5);
			GlStateManager.func_179139_a(1.35, 1.35, 1.35);
			GlStateManager.func_179109_b(-(float)Base.field_82906_o, -(float)Base.field_82908_p, -(float)Base.field_82907_q);
			GlStateManager.func_179109_b(-(float)Base.field_78800_c * f5, -(float)Base.field_78797_d * f5,
			-(float)Base.field_78798_e * f5);
			Base.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float)Legsavant.field_82906_o,(float) Legsavant.field_82908_p, (float)Legsavant.field_82907_q);
			GlStateManager.func_179109_b((float) Legsavant.field_78800_c * f5, (float)Legsavant.field_78797_d * f5,
					(float)Legsavant.field_78798_e * f5);
			GlStateManager.func_179139_a(1.35, 1.35, 1.35);
			GlStateManager.func_179109_b(-(float)Legsavant.field_82906_o, -(float)Legsavant.field_82908_p, -(float)Legsavant.field_82907_q);
			GlStateManager.func_179109_b(-(float)Legsavant.field_78800_c * f5, -(float)Legsavant.field_78797_d * f5,
			-(float)Legsavant.field_78798_e * f5);
			Legsavant.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields directly. The angle method below writes the same first
		 * field (field_78795_f) on the leg roots each frame, so any value set here on those roots
		 * would be overwritten.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The superclass call runs first, and the leg angles are assigned afterwards, so these
			// two values are the ones that stay.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both lines use the same func_76134_b(f) value times f1, with signs -1 and +1. If
			// that value is 1 and f1 is 0.5, Legsleft gets -0.5 rad and Legsright +0.5 rad. When
			// f1 is 0, both are 0.
			Legsleft.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			// The opposite sign puts the right back leg in antiphase with the left. Rotating the
			// root turns every FB piece under it about the shared pivot at y -8.5.
			Legsright.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
		}
	}

}
