/*
 * Registers a wandering creature entity under the name nasutoceratopsmale and, on the client, a
 * renderer that draws it with a jointed box model. initElements queues a builder for the entity
 * class EntityCustom. preInit binds EntityCustom to a RenderLiving built around
 * ModelNasutoceratopsAdult with a fixed skin texture. EntityCustom fixes its AI tasks, sounds,
 * drop and attribute values. The model builds 58 parts in its constructor, links them into one
 * tree rooted at Body1, renders only that root, and swings four limb parts and turns one head part
 * each time func_78087_a runs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratopsidaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityNasutoceratopsMale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id in initElements alongside the nasutoceratopsmale
	 * ResourceLocation, so it must not collide with the id of another entity registered by the
	 * same mod.
	 */
	public static final int ENTITYID = 992;
	public static final int ENTITYID_RANGED = 993;

	public EntityNasutoceratopsMale(ElementsMineJurassic instance) {
		// The second argument is passed unchanged to the ModElement superclass; the constructor
		// does nothing else, so all registration work waits for initElements and preInit.
		super(instance, 2357);

	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the EntityEntry is built only when elements.entities is
		// drained, not when initElements runs. The tracker arguments are the tracking range of 64,
		// an update interval of 3 and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "nasutoceratopsmale"), ENTITYID).name("nasutoceratopsmale").tracker(64, 3, true).build());
	}

	/**
	 * Copies every Biome the registry iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array already sized to ls.size() lets toArray fill it in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs per RenderManager, and each call creates its own
		// ModelNasutoceratopsAdult, so model instances are not shared between renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f passed to RenderLiving is the shadow size; the model supplies the geometry
			// and the anonymous subclass supplies the texture.
			return new RenderLiving(renderManager, new ModelNasutoceratopsAdult(), 0.5f) {
				// Ignores the entity argument, so every EntityCustom, whatever its state, is drawn
				// with the same male skin texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/nasutoceratops_skin_male.png");
				}
			};
		});
	}
	/**
	 * Every value below is a constant, so two EntityCustom instances differ only in the state the
	 * base EntityCreature gives them; nothing here depends on the world or on randomness.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// The constructor only calls base-class setters with fixed arguments (2.1f, 3.5f, 9,
			// false, false) and then func_110163_bv, in that order.
			func_70105_a(2.1f, 3.5f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are registered first; the three added here are queued after
			// them at priorities 1, 2 and 3, with swimming given the highest number.
			super.func_184651_r();
			// The second argument of EntityAIWander is the movement speed multiplier, here 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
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
			// Builds a one-item ItemStack from ItemCeratopsidaeMeat.block only to read the Item
			// back out of it, so the returned Item is whatever that stack holds.
			return (new ItemStack(ItemCeratopsidaeMeat.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks up a ResourceLocation in the SoundEvent registry on every
			// call rather than caching it; the cast is needed because the lookup returns the
			// registry's value type.
			return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.living_2")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same hurt sound.
			return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.hurt_1")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist before their base values
			// are set.
			super.func_110147_ax();
			// Each attribute is changed only when func_110148_a returns non-null, so a missing
			// attribute is skipped instead of throwing; the four base values set are 0, 0.25, 64
			// and 3.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(64);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Every part is a public field, so other code can read or change a part's rotation between
	 * frames; only Body1 is drawn directly, and the rest are reached through the child links set
	 * up at the end of the constructor.
	 */
	public static class ModelNasutoceratopsAdult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Queue1;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_left_1;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer arms_left;
		public ModelRenderer arms_left_1;
		public ModelRenderer Body5;
		public ModelRenderer Body7;
		public ModelRenderer Body6;
		public ModelRenderer Head;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head9;
		public ModelRenderer Head20;
		public ModelRenderer Head20_1;
		public ModelRenderer Head3;
		public ModelRenderer Head5;
		public ModelRenderer Head4;
		public ModelRenderer Head4_1;
		public ModelRenderer Head8;
		public ModelRenderer Head10;
		public ModelRenderer Head32;
		public ModelRenderer Head33;
		public ModelRenderer Head27;
		public ModelRenderer Head7;
		public ModelRenderer Head26;
		public ModelRenderer Head31;
		public ModelRenderer Head6;
		public ModelRenderer Head28;
		public ModelRenderer Head16;
		public ModelRenderer Head14;
		public ModelRenderer Head11;
		public ModelRenderer Head25;
		public ModelRenderer Head29;
		public ModelRenderer Head12;
		public ModelRenderer Head30;
		public ModelRenderer Head15;
		public ModelRenderer Head13;
		public ModelRenderer Head35;
		public ModelRenderer Head38;
		public ModelRenderer Head35_1;
		public ModelRenderer Head38_1;
		public ModelRenderer FF2_left;
		public ModelRenderer FF1_left;
		public ModelRenderer FF2_left_1;
		public ModelRenderer FF1_left_1;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer FB2_left;
		public ModelRenderer FB1_left;
		public ModelRenderer FB2_left_1;
		public ModelRenderer FB1_left_1;

		public ModelNasutoceratopsAdult() {
			// The texture offsets passed to the ModelRenderer constructors below reach at most 996
			// across and 500 down, so they stay under these two values.
			field_78090_t = 1024;
			field_78089_u = 512;
			Head33 = new ModelRenderer(this, 1, 25);
			Head33.func_78793_a(-6.0F, -13.1F, -0.25F);
			Head33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			// Angles are in radians. 0.17453292519943295 is π/18 (10 degrees), 1.0471975511965976
			// is π/3 (60 degrees) and 0.7853981633974483 is π/4 (45 degrees).
			setRotateAngle(Head33, 0.0F, 0.17453292519943295F, -1.0471975511965976F);
			Head28 = new ModelRenderer(this, 1, 25);
			Head28.func_78793_a(-0.75F, -0.5F, 0.0F);
			Head28.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head28, 0.0F, 0.0F, -0.7853981633974483F);
			arms_left = new ModelRenderer(this, 1, 465);
			arms_left.func_78793_a(8.0F, 5.0F, -8.0F);
			arms_left.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 11, 7, 0.0F);
			Body5 = new ModelRenderer(this, 573, 20);
			Body5.func_78793_a(0.0F, 0.0F, -2.8F);
			Body5.func_78790_a(-5.0F, -6.5F, -3.0F, 10, 13, 3, 0.0F);
			setRotateAngle(Body5, -0.13665928197335605F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 498, 20);
			Head1.func_78793_a(0.0F, -1.8F, -0.2F);
			Head1.func_78790_a(-5.0F, -5.5F, -8.0F, 10, 11, 8, 0.0F);
			Head13 = new ModelRenderer(this, 20, 25);
			Head13.func_78793_a(-0.25F, -0.75F, 0.0F);
			Head13.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head13, 0.0F, 0.0F, 0.7853981633974483F);
			Head12 = new ModelRenderer(this, 10, 25);
			Head12.func_78793_a(0.0F, 5.7F, 0.0F);
			Head12.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head12, 0.0F, -0.08726646255581915F, 0.3642502483810557F);
			Head6 = new ModelRenderer(this, 10, 25);
			Head6.func_78793_a(0.0F, 5.7F, 0.0F);
			Head6.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head6, 0.0F, 0.0F, -0.2731440372786418F);
			Head30 = new ModelRenderer(this, 1, 25);
			Head30.func_78793_a(0.75F, -0.5F, 0.0F);
			Head30.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head30, 0.0F, 0.0F, -0.7853981633974483F);
			Body4 = new ModelRenderer(this, 601, 20);
			Body4.func_78793_a(0.0F, -1.0F, -4.75F);
			Body4.func_78790_a(-6.0F, -7.5F, -1.5F, 12, 15, 3, 0.0F);
			setRotateAngle(Body4, 0.17453292519943295F, 0.0F, 0.0F);
			Head11 = new ModelRenderer(this, 76, 1);
			Head11.func_78793_a(3.0F, 1.4F, 0.25F);
			Head11.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 15, 2, 0.0F);
			Body6 = new ModelRenderer(this, 535, 40);
			Body6.func_78793_a(0.0F, 4.25F, 3.0F);
			Body6.func_78790_a(-4.0F, -2.5F, -10.0F, 8, 5, 10, 0.0F);
			setRotateAngle(Body6, -0.04555309300368645F, 0.0F, 0.0F);
			Head35_1 = new ModelRenderer(this, 1, 39);
			Head35_1.func_78793_a(-0.5F, -0.2F, -6.1F);
			Head35_1.func_78790_a(-1.0F, -1.0F, -10.0F, 2, 2, 10, 0.0F);
			setRotateAngle(Head35_1, -0.22759093445920328F, 0.9105382707128119F, 0.0F);
			Head2 = new ModelRenderer(this, 468, 20);
			Head2.func_78793_a(0.0F, 0.5F, -8.0F);
			Head2.func_78790_a(-4.5F, -4.5F, -4.0F, 9, 9, 4, 0.0F);
			Body1 = new ModelRenderer(this, 756, 20);
			Body1.func_78793_a(0.0F, -2.0F, 4.0F);
			Body1.func_78790_a(-8.0F, -9.5F, 0.0F, 16, 19, 12, 0.0F);
			setRotateAngle(Body1, -0.13665928197335605F, 0.0F, 0.0F);
			Legs_left_1 = new ModelRenderer(this, 44, 441);
			Legs_left_1.func_78793_a(-10.5F, -4.0F, 0.1F);
			Legs_left_1.func_78790_a(-2.5F, -2.0F, 0.0F, 7, 16, 12, 0.0F);
			Head38_1 = new ModelRenderer(this, 18, 39);
			Head38_1.func_78793_a(-0.0F, -0.0F, -11.7F);
			Head38_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			Queue4 = new ModelRenderer(this, 936, 20);
			Queue4.func_78793_a(0.0F, 0.0F, 6.0F);
			Queue4.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 6, 0.0F);
			setRotateAngle(Queue4, -0.04363323129985824F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 436, 35);
			Head3.func_78793_a(0.0F, -0.5F, -6.0F);
			Head3.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 7, 0.0F);
			Body3 = new ModelRenderer(this, 634, 20);
			Body3.func_78793_a(0.0F, -0.27F, 1.8F);
			Body3.func_78790_a(-8.0F, -9.0F, -9.0F, 16, 18, 9, 0.0F);
			setRotateAngle(Body3, 0.18203784098300857F, 0.0F, 0.0F);
			Head20 = new ModelRenderer(this, 2, 52);
			Head20.func_78793_a(-3.5F, -3.7F, -6.7F);
			Head20.func_78790_a(-1.5F, -1.5F, -7.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Head20, -0.22759093445920328F, 0.8651597102135892F, -0.2731440372786418F);
			Head25 = new ModelRenderer(this, 86, 1);
			Head25.func_78793_a(1.75F, -0.5F, 0.25F);
			Head25.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 13, 2, 0.0F);
			Head15 = new ModelRenderer(this, 1, 25);
			Head15.func_78793_a(1.0F, 3.5F, 0.0F);
			Head15.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head15, 0.0F, 0.0F, 0.7853981633974483F);
			Head8 = new ModelRenderer(this, 21, 1);
			Head8.func_78793_a(-5.75F, -4.5F, 0.25F);
			Head8.func_78790_a(-2.0F, -8.5F, -1.0F, 4, 16, 2, 0.0F);
			setRotateAngle(Head8, 0.0F, 0.08726646255581915F, -0.12391838200988123F);
			FF1_left = new ModelRenderer(this, 3, 500);
			FF1_left.func_78793_a(0.0F, 8.0F, -5.0F);
			FF1_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left, 0.4098033076420154F, 0.0F, 0.0F);
			FB1_left = new ModelRenderer(this, 50, 498);
			FB1_left.func_78793_a(0.0F, 15.0F, 7.0F);
			FB1_left.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 5, 7, 0.0F);
			setRotateAngle(FB1_left, -0.4098033076420154F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 686, 20);
			Body2.func_78793_a(0.0F, 1.7F, -14.3F);
			Body2.func_78790_a(-8.5F, -10.0F, 0.0F, 17, 20, 16, 0.0F);
			setRotateAngle(Body2, 0.13665928197335605F, 0.0F, 0.0F);
			Queue6 = new ModelRenderer(this, 996, 20);
			Queue6.func_78793_a(0.0F, -0.1F, 6.25F);
			Queue6.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 6, 0.0F);
			setRotateAngle(Queue6, 0.08726646255581915F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 900, 20);
			Queue3.func_78793_a(0.0F, 0.0F, 5.8F);
			Queue3.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 7, 0.0F);
			setRotateAngle(Queue3, 0.04555309300368645F, 0.0F, 0.0F);
			Head4_1 = new ModelRenderer(this, 430, 20);
			Head4_1.func_78793_a(0.0F, -1.0F, -4.0F);
			Head4_1.func_78790_a(-4.5F, 0.0F, -5.0F, 7, 2, 5, 0.0F);
			setRotateAngle(Head4_1, 0.7740535232594852F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 969, 20);
			Queue5.func_78793_a(0.0F, 0.0F, 5.4F);
			Queue5.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 7, 0.0F);
			setRotateAngle(Queue5, 0.04363323129985824F, 0.0F, 0.0F);
			Head29 = new ModelRenderer(this, 31, 25);
			Head29.func_78793_a(1.0F, -6.75F, 0.0F);
			Head29.func_78790_a(-3.5F, -1.0F, -0.5F, 7, 2, 1, 0.0F);
			setRotateAngle(Head29, 0.0F, 0.0F, 0.8726646255581915F);
			Queue2 = new ModelRenderer(this, 861, 20);
			Queue2.func_78793_a(0.0F, -0.5F, 6.5F);
			Queue2.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 6, 0.0F);
			setRotateAngle(Queue2, 0.04555309300368645F, 0.0F, 0.0F);
			Head16 = new ModelRenderer(this, 1, 25);
			Head16.func_78793_a(-1.0F, 3.5F, 0.0F);
			Head16.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head16, 0.0F, 0.0F, -0.8726646255581915F);
			Head5 = new ModelRenderer(this, 438, 52);
			Head5.func_78793_a(1.0F, 3.25F, -4.7F);
			Head5.func_78790_a(-4.5F, -1.0F, -5.0F, 7, 2, 7, 0.0F);
			arms_left_1 = new ModelRenderer(this, 1, 465);
			arms_left_1.func_78793_a(-10.0F, 5.0F, -8.0F);
			arms_left_1.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 11, 7, 0.0F);
			FF2_left_1 = new ModelRenderer(this, 3, 484);
			FF2_left_1.func_78793_a(1.0F, 11.0F, 6.5F);
			FF2_left_1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left_1, -0.6373942428283291F, 0.0F, 0.0F);
			Head9 = new ModelRenderer(this, 35, 1);
			Head9.func_78793_a(0.0F, -2.9F, -4.1F);
			Head9.func_78790_a(-5.0F, -14.0F, -1.0F, 10, 14, 2, 0.0F);
			setRotateAngle(Head9, -0.6373942428283291F, 0.0F, 0.0F);
			Head27 = new ModelRenderer(this, 1, 25);
			Head27.func_78793_a(5.25F, -14.6F, -0.5F);
			Head27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head27, 0.0F, -0.17453292519943295F, 1.0471975511965976F);
			Head26 = new ModelRenderer(this, 1, 1);
			Head26.func_78793_a(-2.0F, -0.5F, 0.25F);
			Head26.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 13, 2, 0.0F);
			FF1_left_1 = new ModelRenderer(this, 3, 500);
			FF1_left_1.func_78793_a(0.0F, 8.0F, -5.0F);
			FF1_left_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left_1, 0.4098033076420154F, 0.0F, 0.0F);
			Head31 = new ModelRenderer(this, 31, 25);
			Head31.func_78793_a(-1.0F, -6.75F, 0.6F);
			Head31.func_78790_a(-3.5F, -1.0F, -1.0F, 7, 2, 1, 0.0F);
			setRotateAngle(Head31, 0.0F, 0.0F, -0.8726646255581915F);
			FB2_left_1 = new ModelRenderer(this, 50, 471);
			FB2_left_1.func_78793_a(1.0F, 14.0F, 0.0F);
			FB2_left_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 7, 0.0F);
			setRotateAngle(FB2_left_1, 0.5462880558742251F, 0.0F, 0.0F);
			Head10 = new ModelRenderer(this, 61, 1);
			Head10.func_78793_a(6.0F, -4.5F, 0.25F);
			Head10.func_78790_a(-2.0F, -8.5F, -1.0F, 4, 16, 2, 0.0F);
			setRotateAngle(Head10, 0.0F, -0.08726646255581915F, 0.12391838200988123F);
			Head35 = new ModelRenderer(this, 1, 39);
			Head35.func_78793_a(-0.5F, -0.2F, -6.1F);
			Head35.func_78790_a(-1.0F, -1.0F, -10.0F, 2, 2, 10, 0.0F);
			setRotateAngle(Head35, -0.22759093445920328F, -0.9105382707128119F, 0.0F);
			Body7 = new ModelRenderer(this, 538, 20);
			Body7.func_78793_a(0.0F, -0.7F, -2.1F);
			Body7.func_78790_a(-4.5F, -5.0F, -7.0F, 9, 10, 7, 0.0F);
			setRotateAngle(Body7, -0.3490658503988659F, 0.0F, 0.0F);
			FB1_left_1 = new ModelRenderer(this, 50, 498);
			FB1_left_1.func_78793_a(0.0F, 15.0F, 7.0F);
			FB1_left_1.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 5, 7, 0.0F);
			setRotateAngle(FB1_left_1, -0.4098033076420154F, 0.0F, 0.0F);
			FF2_left = new ModelRenderer(this, 3, 484);
			FF2_left.func_78793_a(1.0F, 11.0F, 6.5F);
			FF2_left.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left, -0.6373942428283291F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 430, 5);
			Head4.func_78793_a(1.0F, -2.7F, 3.25F);
			Head4.func_78790_a(-4.5F, -1.0F, -4.0F, 7, 2, 4, 0.0F);
			setRotateAngle(Head4, -0.3642502483810557F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 815, 20);
			Queue1.func_78793_a(0.0F, -1.0F, 10.55F);
			Queue1.func_78790_a(-7.5F, -7.5F, 0.0F, 15, 15, 7, 0.0F);
			setRotateAngle(Queue1, -0.08726646255581915F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 500, 250);
			Head.func_78793_a(0.0F, 1.5F, -3.5F);
			Head.func_78790_a(-4.0F, -4.5F, -0.5F, 8, 9, 1, 0.0F);
			// The -0.0F yaw equals 0.0F for this purpose, so Head gets only a pitch of about 0.182
			// radians.
			setRotateAngle(Head, 0.18203784098300857F, -0.0F, 0.0F);
			FB2_left = new ModelRenderer(this, 50, 471);
			FB2_left.func_78793_a(1.0F, 14.0F, 0.0F);
			FB2_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 7, 0.0F);
			setRotateAngle(FB2_left, 0.5462880558742251F, 0.0F, 0.0F);
			Head38 = new ModelRenderer(this, 18, 39);
			Head38.func_78793_a(-0.0F, -0.0F, -11.7F);
			Head38.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			Head14 = new ModelRenderer(this, 20, 25);
			Head14.func_78793_a(0.5F, -0.75F, 0.0F);
			Head14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head14, 0.0F, 0.0F, -0.7853981633974483F);
			Head32 = new ModelRenderer(this, 1, 25);
			Head32.func_78793_a(-1.75F, -13.9F, -0.5F);
			Head32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head32, 0.0F, 0.0F, -0.7853981633974483F);
			Legs_left = new ModelRenderer(this, 44, 441);
			Legs_left.func_78793_a(8.5F, -4.0F, 0.1F);
			Legs_left.func_78790_a(-2.5F, -2.0F, 0.0F, 7, 16, 12, 0.0F);
			Head20_1 = new ModelRenderer(this, 2, 52);
			Head20_1.func_78793_a(3.5F, -3.7F, -6.7F);
			Head20_1.func_78790_a(-1.5F, -1.5F, -7.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Head20_1, -0.22759093445920328F, -0.8651597102135892F, 0.2731440372786418F);
			Head7 = new ModelRenderer(this, 11, 1);
			Head7.func_78793_a(-3.0F, 1.4F, 0.25F);
			Head7.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 15, 2, 0.0F);
			// From here each part except Body1 is passed exactly once to func_78792_a on another
			// part, giving a single tree. Examples are Body1 to Body2 to Body3 to Body4 to Body5
			// to Body7 to Head to Head1, Body1 to Queue1 through Queue6, and Body3 to arms_left to
			// FF2_left to FF1_left. A part left out of this list would never be drawn.
			Head9.func_78792_a(Head33);
			Head26.func_78792_a(Head28);
			Body3.func_78792_a(arms_left);
			Body4.func_78792_a(Body5);
			Head.func_78792_a(Head1);
			Head29.func_78792_a(Head13);
			Head25.func_78792_a(Head12);
			Head26.func_78792_a(Head6);
			Head25.func_78792_a(Head30);
			Body3.func_78792_a(Body4);
			Head10.func_78792_a(Head11);
			Body7.func_78792_a(Body6);
			Head20_1.func_78792_a(Head35_1);
			Head1.func_78792_a(Head2);
			Body1.func_78792_a(Legs_left_1);
			Head35_1.func_78792_a(Head38_1);
			Queue3.func_78792_a(Queue4);
			Head2.func_78792_a(Head3);
			Body2.func_78792_a(Body3);
			Head1.func_78792_a(Head20);
			Head11.func_78792_a(Head25);
			Head25.func_78792_a(Head15);
			Head9.func_78792_a(Head8);
			FF2_left.func_78792_a(FF1_left);
			FB2_left.func_78792_a(FB1_left);
			// Body2 hangs from Body1 even though Body2 was built earlier; only the link calls, not
			// construction order, decide the hierarchy.
			Body1.func_78792_a(Body2);
			Queue5.func_78792_a(Queue6);
			Queue2.func_78792_a(Queue3);
			Head4.func_78792_a(Head4_1);
			Queue4.func_78792_a(Queue5);
			Head11.func_78792_a(Head29);
			Queue1.func_78792_a(Queue2);
			Head26.func_78792_a(Head16);
			Head2.func_78792_a(Head5);
			Body3.func_78792_a(arms_left_1);
			arms_left_1.func_78792_a(FF2_left_1);
			Head1.func_78792_a(Head9);
			Head9.func_78792_a(Head27);
			Head7.func_78792_a(Head26);
			FF2_left_1.func_78792_a(FF1_left_1);
			Head7.func_78792_a(Head31);
			Legs_left_1.func_78792_a(FB2_left_1);
			Head9.func_78792_a(Head10);
			Head20.func_78792_a(Head35);
			Body5.func_78792_a(Body7);
			FB2_left_1.func_78792_a(FB1_left_1);
			arms_left.func_78792_a(FF2_left);
			Head3.func_78792_a(Head4);
			Body1.func_78792_a(Queue1);
			Body7.func_78792_a(Head);
			Legs_left.func_78792_a(FB2_left);
			Head35.func_78792_a(Head38);
			Head31.func_78792_a(Head14);
			Head9.func_78792_a(Head32);
			Body1.func_78792_a(Legs_left);
			Head1.func_78792_a(Head20_1);
			Head8.func_78792_a(Head7);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is passed the scale f5; the other 57 parts are reached through the
			// links made in the constructor, and the entity and other float arguments are unused
			// here.
			Body1.func_78785_a(f5);

		}

		/**
		 * Overwrites all three angle fields at once, so a later call on the same part fully
		 * replaces any earlier rotation rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The five parts set below received no setRotateAngle in the constructor, so these
			// per-frame values start from zero instead of overriding a built-in pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The arm angle is multiplied by f1, so with f1 = 0 it is 0 whatever f is. Adding
			// 3.1415927 (π) to the phase puts arms_left_1 out of step with arms_left, which uses
			// the same 0.6662F * f without that offset.
			arms_left_1.field_78795_f = (float) MathHelper.func_76134_b(0.6662F * f + 3.1415927F) * f1;
			// Dividing by 57.295776 (180/π) converts a degree value to radians; for example, f3 =
			// 90 gives a yaw of about 1.571.
			Head1.field_78796_g = f3 / 57.295776F;
			Head1.field_78795_f = f4 / 57.295776F;
			// Both legs use the same phase 1.0F * f, but Legs_left is scaled by -1 and Legs_left_1
			// by +1, so their angles are always equal in size and opposite in sign. The legs also
			// advance with f at a rate of 1.0 against the arms' 0.6662.
			Legs_left.field_78795_f = (float) MathHelper.func_76134_b(1.0F * f + 0.0F) * -1.0F * f1;
			Legs_left_1.field_78795_f = (float) MathHelper.func_76134_b(1.0F * f + 0.0F) * 1.0F * f1;
			// Assigned last, yet it does not depend on the lines above, because each statement in
			// this method writes a different part's field.
			arms_left.field_78795_f = (float) MathHelper.func_76134_b(0.6662F * f + 0.0F) * f1;
		}
	}
}
