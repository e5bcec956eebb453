/*
 * Defines the iguanodon mob: its registration, its behaviour and its client-side model.
 * initElements adds a deferred supplier that builds an EntityEntry for EntityCustom under the id
 * "minejurassic:iguanodon" and number 59. On the client side, preInit binds EntityCustom to a
 * RenderLiving that draws a ModelIguandonAdult with a single fixed texture. EntityCustom sets its
 * AI tasks, sounds, drop item and attribute base values. The model builds a tree of boxes whose
 * only root is shape1. It draws that root at 0.9 scale about its pivot, and each frame it swings
 * the legs and arms and turns the head.
 */
package net.mcreator.minejurassic.entity;

import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemIguanodontidaeMeat;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityIguanodon extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed with the resource location in initElements, so it must not collide with
	 * another entity id of this mod.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;
	public EntityIguanodon(ElementsMineJurassic instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		// The lambda delays building the EntityEntry until whoever consumes elements.entities
		// calls get(). tracker(64, 3, true) asks Forge to track the entity within a 64-block
		// range, send updates every 3 ticks, and include velocity updates.
		elements.entities.add((Supplier<EntityEntry>)
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "iguanodon"), ENTITYID)
						.name("iguanodon").tracker(64, 3, true).build());
	}

	/**
	 * Copies whatever the registry iterator yields into a new array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private net.minecraft.world.biome.Biome[] allbiomes(RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> in) {
		Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array passed in is sized exactly to the list, so toArray fills and returns that same
		// array rather than allocating another.
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs each time the render manager asks for a renderer, and it builds a fresh
		// model instance per renderer. 0.5f is the shadow size argument of RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelIguandonAdult(), 0.5f) {
				// Ignores the entity passed in, so every iguanodon gets the same skin. A new
				// ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/iguanodon_skin.png");
				}
			};
		});
	}

	/**
	 * The mob class that both the EntityEntryBuilder and RenderingRegistry refer to by its Class
	 * object, so renaming or moving it changes both bindings.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// The superclass constructor runs first, so the values set below replace whatever
			// defaults it assigned.
			super(world);
			func_70105_a(0.6f, 3.1f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Lower numbers are higher priority; panicking at 0 outranks wandering at 1, which
		 * outranks swimming at 3, so lower tasks sharing mutex bits with wander only start when
		 * it is idle.
		 */
		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent registers, and the four below are
			// added on top of them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Registered last but given priority 0, so its rank comes from that number and not
			// from its place in this method.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Returns UNDEFINED for every instance.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// A constant false, independent of distance, age or any other state of the entity.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item behind ItemIguanodontidaeMeat.block in a one-item stack only to read
			// the Item back out. The stack itself is discarded.
			return new ItemStack(ItemIguanodontidaeMeat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looks the sound up by name in the SoundEvent registry on every call. The name
			// "minejurassic:iguanodon.living" must match a registered sound event.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:iguanodon.living"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is not read, so every kind of damage plays the same
			// "iguanodon.hurt" sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:iguanodon.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// Same registry lookup as the other two sounds, keyed on "iguanodon.death".
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:iguanodon.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0 for every instance.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attribute set first, so the lookups below can find the
			// attributes before their base values are set.
			super.func_110147_ax();
			// Each lookup is null-checked because an attribute may not be registered on this
			// entity. A missing one is skipped, and the other three still receive their values: 0,
			// 0.25, 70 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Every part is a public ModelRenderer field, so the constructor, func_78088_a and
	 * func_78087_a can all reach the same instances. The constructor fully links them into one
	 * tree before any render call.
	 */
	public static class ModelIguandonAdult extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape7;
		public ModelRenderer shape16;
		public ModelRenderer shape77;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer shape13;
		public ModelRenderer shape12;
		public ModelRenderer shape23;
		public ModelRenderer shape155;
		public ModelRenderer shape155_1;
		public ModelRenderer shape26;
		public ModelRenderer shape23_1;
		public ModelRenderer shape26_1;
		public ModelRenderer shape26_2;
		public ModelRenderer shape26_3;
		public ModelRenderer shape33;
		public ModelRenderer shape26_4;
		public ModelRenderer shape33_1;
		public ModelRenderer shape42;
		public ModelRenderer Head;
		public ModelRenderer shape42_1;
		public ModelRenderer shape50;
		public ModelRenderer shape46;
		public ModelRenderer shape46_1;
		public ModelRenderer shape50_1;
		public ModelRenderer shape50_2;
		public ModelRenderer shape50_3;
		public ModelRenderer shape50_4;
		public ModelRenderer shape50_5;
		public ModelRenderer shape50_6;
		public ModelRenderer shape50_7;
		public ModelRenderer shape50_8;
		public ModelRenderer Arms_right;
		public ModelRenderer shape156;
		public ModelRenderer shape157;
		public ModelRenderer shape157_1;
		public ModelRenderer shape157_2;
		public ModelRenderer shape160;
		public ModelRenderer shape160_1;
		public ModelRenderer shape160_2;
		public ModelRenderer shape160_3;
		public ModelRenderer Arms_left;
		public ModelRenderer shape156_1;
		public ModelRenderer shape157_3;
		public ModelRenderer shape157_4;
		public ModelRenderer shape157_5;
		public ModelRenderer shape160_4;
		public ModelRenderer shape160_5;
		public ModelRenderer shape160_6;
		public ModelRenderer shape160_7;
		public ModelRenderer shape16_1;
		public ModelRenderer shape16_2;
		public ModelRenderer shape16_3;
		public ModelRenderer shape16_4;
		public ModelRenderer shape16_5;
		public ModelRenderer shape22;
		public ModelRenderer shape77_1;
		public ModelRenderer shape77_2;
		public ModelRenderer Legs_left;
		public ModelRenderer shape148;
		public ModelRenderer shape149;
		public ModelRenderer shape150;
		public ModelRenderer Legs_right;
		public ModelRenderer shape148_1;
		public ModelRenderer shape149_1;
		public ModelRenderer shape150_1;
		public ModelIguandonAdult() {
			// Assigned before any part is constructed, because every new ModelRenderer below
			// receives this model instance along with its two texture offsets, such as (10, 200)
			// for Head.
			field_78090_t = 1024;
			field_78089_u = 512;
			// Each part follows the same steps. It is created with two texture offsets,
			// func_78793_a receives three coordinates, func_78790_a receives a box corner, three
			// integer sizes and a 0 inflation, and setRotateAngle optionally sets a fixed tilt in
			// radians.
			Head = new ModelRenderer(this, 10, 200);
			Head.func_78793_a(0.0F, -0.1F, 0.0F);
			Head.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 11, 9, 0.0F);
			shape50_4 = new ModelRenderer(this, 180, 227);
			shape50_4.func_78793_a(0.1F, 4.0F, -8.0F);
			shape50_4.func_78790_a(-3.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			// -0.41887903 radians is -24 degrees. The sibling part shape50_5 repeats the same tilt
			// with its x position and box corner flipped.
			setRotateAngle(shape50_4, -0.41887903F, 0.0F, 0.0F);
			shape26 = new ModelRenderer(this, 200, 10);
			shape26.func_78793_a(0.0F, 1.05F, -4.6F);
			shape26.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 6, 7, 0.0F);
			setRotateAngle(shape26, -0.365821F, 0.0F, 0.0F);
			shape157_4 = new ModelRenderer(this, 140, 479);
			shape157_4.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_4, 0.1308997F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 10, 350);
			Legs_right.func_78793_a(0.0F, -1.0F, 0.0F);
			// Legs_right's box spans x from -7 to 2. Legs_left further down spans -2 to 7 from a
			// pivot at x -1, which mirrors the pair around the body centre.
			Legs_right.func_78790_a(-7.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			shape50_5 = new ModelRenderer(this, 180, 227);
			shape50_5.func_78793_a(-0.1F, 4.0F, -8.0F);
			shape50_5.func_78790_a(2.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			setRotateAngle(shape50_5, -0.41887903F, 0.0F, 0.0F);
			shape42 = new ModelRenderer(this, 500, 500);
			shape42.func_78793_a(0.0F, 0.0F, -0.25F);
			shape42.func_78790_a(-3.0F, 1.0F, -1.5F, 6, 9, 1, 0.0F);
			shape26_2 = new ModelRenderer(this, 200, 50);
			shape26_2.func_78793_a(0.0F, 5.5F, -1.05F);
			shape26_2.func_78790_a(-3.0F, -1.0F, -9.0F, 6, 7, 10, 0.0F);
			setRotateAngle(shape26_2, 0.1308997F, 0.0F, 0.0F);
			shape16_3 = new ModelRenderer(this, 765, 10);
			shape16_3.func_78793_a(0.0F, 0.25F, 12.25F);
			shape16_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 14, 17, 0.0F);
			setRotateAngle(shape16_3, -0.04363323F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 240, 10);
			shape23.func_78793_a(0.0F, 0.0F, 3.5F);
			shape23.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 6, 8, 0.0F);
			setRotateAngle(shape23, -0.3926991F, 0.0F, 0.0F);
			shape_1 = new ModelRenderer(this, 500, 500);
			// shape_1 sits at x -11 and shape at x 11. These two are the parents of the right and
			// left leg chains respectively.
			shape_1.func_78793_a(-11.0F, 1.25F, 2.0F);
			shape_1.func_78790_a(0.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			setRotateAngle(shape_1, -0.17453292F, 0.0F, 0.0F);
			shape16_5 = new ModelRenderer(this, 910, 10);
			shape16_5.func_78793_a(0.0F, 0.45F, 17.15F);
			shape16_5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 16, 0.0F);
			setRotateAngle(shape16_5, -0.04363323F, 0.0F, 0.0F);
			shape157_2 = new ModelRenderer(this, 140, 479);
			shape157_2.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_2, 0.1308997F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 100, 400);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			shape13 = new ModelRenderer(this, 280, 10);
			shape13.func_78793_a(0.0F, 0.0F, -26.0F);
			shape13.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 14, 16, 0.0F);
			// 0.567232 radians is about 32.5 degrees. shape12, a child of shape13, carries
			// -0.567232, so its own tilt cancels its parent's x tilt and leaves only the offset.
			setRotateAngle(shape13, 0.567232F, 0.0F, 0.0F);
			shape77_1 = new ModelRenderer(this, 350, 70);
			shape77_1.func_78793_a(0.0F, 0.0F, -20.5F);
			shape77_1.func_78790_a(-8.5F, -12.0F, -26.0F, 17, 13, 26, 0.0F);
			setRotateAngle(shape77_1, -0.41564798F, 0.0F, 0.0F);
			shape148 = new ModelRenderer(this, 10, 410);
			shape148.func_78793_a(2.5F, 26.0F, -10.0F);
			shape148.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			// 0.91525066 radians is about 52.4 degrees forward. The child shape149 adds -1.0025171
			// (about -57.4 degrees), so the lower segment ends up angled about 5 degrees back
			// relative to the thigh frame.
			setRotateAngle(shape148, 0.91525066F, 0.0F, 0.0F);
			shape156_1 = new ModelRenderer(this, 100, 440);
			shape156_1.func_78793_a(1.0F, 17.0F, 5.5F);
			shape156_1.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156_1, 0.9705776F, 0.0F, 0.0F);
			shape77_2 = new ModelRenderer(this, 280, 105);
			shape77_2.func_78793_a(0.0F, 0.25F, -25.1F);
			shape77_2.func_78790_a(-6.0F, -12.0F, -19.0F, 12, 13, 19, 0.0F);
			setRotateAngle(shape77_2, -0.7223918F, 0.0F, 0.0F);
			shape149 = new ModelRenderer(this, 10, 450);
			shape149.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149, -1.0025171F, 0.0F, 0.0F);
			shape155 = new ModelRenderer(this, 500, 500);
			shape155.func_78793_a(-7.5F, 10.0F, 3.0F);
			shape155.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155, 0.05235988F, 0.0F, 0.0F);
			shape16_2 = new ModelRenderer(this, 700, 10);
			shape16_2.func_78793_a(0.0F, 0.1F, 13.0F);
			shape16_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 18, 14, 0.0F);
			setRotateAngle(shape16_2, -0.04363323F, 0.0F, 0.0F);
			shape77 = new ModelRenderer(this, 450, 75);
			shape77.func_78793_a(0.0F, 9.3F, 11.25F);
			shape77.func_78790_a(-9.0F, -12.0F, -21.0F, 18, 13, 21, 0.0F);
			setRotateAngle(shape77, 0.61086524F, 0.0F, 0.0F);
			shape46 = new ModelRenderer(this, 180, 300);
			shape46.func_78793_a(0.0F, 0.0F, -7.1F);
			shape46.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(shape46, -0.04363323F, 0.0F, 0.0F);
			shape157_3 = new ModelRenderer(this, 100, 479);
			shape157_3.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157_3, -1.134464F, 0.0F, 0.0F);
			shape156 = new ModelRenderer(this, 100, 440);
			shape156.func_78793_a(-1.0F, 17.0F, 5.5F);
			shape156.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156, 0.9705776F, 0.0F, 0.0F);
			shape16_1 = new ModelRenderer(this, 630, 10);
			shape16_1.func_78793_a(0.0F, 0.0F, 14.0F);
			shape16_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 21, 14, 0.0F);
			setRotateAngle(shape16_1, -0.04363323F, 0.0F, 0.0F);
			shape23_1 = new ModelRenderer(this, 240, 50);
			shape23_1.func_78793_a(0.0F, 6.0F, 3.1F);
			shape23_1.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 6, 12, 0.0F);
			shape50_2 = new ModelRenderer(this, 120, 242);
			shape50_2.func_78793_a(0.0F, 5.0F, -1.5F);
			shape50_2.func_78790_a(-3.5F, 0.0F, -5.5F, 7, 2, 7, 0.0F);
			shape157 = new ModelRenderer(this, 100, 479);
			shape157.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157, -1.134464F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 965, 10);
			shape22.func_78793_a(0.0F, 0.5F, 14.25F);
			shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 22, 0.0F);
			setRotateAngle(shape22, -0.034906585F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 350, 10);
			shape7.func_78793_a(0.0F, -10.0F, -12.0F);
			shape7.func_78790_a(-9.5F, 0.0F, -26.0F, 19, 21, 26, 0.0F);
			// 0.17453292 radians is exactly 10 degrees. All angles in this constructor are
			// radians, the same unit func_78087_a writes into these fields.
			setRotateAngle(shape7, 0.17453292F, 0.0F, 0.0F);
			shape149_1 = new ModelRenderer(this, 10, 450);
			shape149_1.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149_1.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149_1, -1.0025171F, 0.0F, 0.0F);
			shape160_6 = new ModelRenderer(this, 180, 481);
			shape160_6.func_78793_a(0.5F, 1.25F, 0.5F);
			shape160_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape160_5 = new ModelRenderer(this, 170, 479);
			shape160_5.func_78793_a(-1.55F, 1.15F, 0.8F);
			shape160_5.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape160_5, 0.3731514F, 0.0F, 1.057844F);
			shape160 = new ModelRenderer(this, 170, 479);
			shape160.func_78793_a(1.2F, 2.0F, 0.8F);
			shape160.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape160, 0.3731514F, 0.0F, -1.057928F);
			shape = new ModelRenderer(this, 500, 500);
			shape.func_78793_a(11.0F, 1.25F, 2.0F);
			shape.func_78790_a(-2.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			setRotateAngle(shape, -0.17453292F, 0.0F, 0.0F);
			shape50_6 = new ModelRenderer(this, 265, 202);
			shape50_6.func_78793_a(0.0F, 0.0F, -2.0F);
			shape50_6.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_6, 0.47996554F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 450, 10);
			shape1.func_78793_a(0.0F, -19.9F, 7.5F);
			shape1.func_78790_a(-11.0F, -10.0F, -12.0F, 22, 20, 24, 0.0F);
			// shape1 is the root of the whole tree. Its pivot, (0, -19.9, 7.5), is also the point
			// that func_78088_a scales around.
			setRotateAngle(shape1, -0.08726646F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 280, 60);
			shape12.func_78793_a(0.0F, 0.5F, -16.0F);
			shape12.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 12, 15, 0.0F);
			setRotateAngle(shape12, -0.567232F, 0.0F, 0.0F);
			shape50_7 = new ModelRenderer(this, 265, 233);
			shape50_7.func_78793_a(0.0F, 0.0F, -3.0F);
			shape50_7.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_7, 0.43633232F, 0.0F, 0.0F);
			shape160_7 = new ModelRenderer(this, 180, 481);
			shape160_7.func_78793_a(0.5F, 1.25F, 0.5F);
			shape160_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape50 = new ModelRenderer(this, 120, 200);
			shape50.func_78793_a(0.0F, 0.1F, -8.0F);
			shape50.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 5, 6, 0.0F);
			setRotateAngle(shape50, 0.30543262F, 0.0F, 0.0F);
			shape50_3 = new ModelRenderer(this, 230, 200);
			shape50_3.func_78793_a(0.0F, 0.0F, -6.9F);
			shape50_3.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 3, 2, 0.0F);
			setRotateAngle(shape50_3, 0.20071286F, 0.0F, 0.0F);
			shape150 = new ModelRenderer(this, 10, 482);
			shape150.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150, 0.34906584F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 100, 400);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			shape150_1 = new ModelRenderer(this, 10, 482);
			shape150_1.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150_1.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150_1, 0.34906584F, 0.0F, 0.0F);
			shape160_1 = new ModelRenderer(this, 170, 479);
			shape160_1.func_78793_a(-1.55F, 1.15F, 0.8F);
			shape160_1.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape160_1, 0.28588492F, 0.0F, 1.057844F);
			shape157_5 = new ModelRenderer(this, 140, 479);
			shape157_5.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			shape26_1 = new ModelRenderer(this, 160, 10);
			shape26_1.func_78793_a(0.0F, 1.0F, -4.1F);
			shape26_1.func_78790_a(-3.45F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			setRotateAngle(shape26_1, -0.34574974F, 0.0F, 0.0F);
			shape26_4 = new ModelRenderer(this, 160, 10);
			shape26_4.func_78793_a(0.0F, 0.0F, 0.0F);
			shape26_4.func_78790_a(-3.55F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			shape160_4 = new ModelRenderer(this, 170, 479);
			shape160_4.func_78793_a(1.2F, 2.0F, 0.8F);
			shape160_4.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape160_4, 0.28588492F, 0.0F, -1.057844F);
			shape155_1 = new ModelRenderer(this, 500, 500);
			shape155_1.func_78793_a(7.5F, 10.0F, 3.0F);
			shape155_1.func_78790_a(0.0F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155_1, 0.05235988F, 0.0F, 0.0F);
			shape157_1 = new ModelRenderer(this, 140, 479);
			shape157_1.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			shape148_1 = new ModelRenderer(this, 10, 410);
			shape148_1.func_78793_a(-2.5F, 26.0F, -10.0F);
			shape148_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148_1, 0.91525066F, 0.0F, 0.0F);
			shape26_3 = new ModelRenderer(this, 160, 50);
			shape26_3.func_78793_a(0.0F, 6.5F, -1.55F);
			shape26_3.func_78790_a(-3.0F, -3.0F, -8.5F, 6, 9, 7, 0.0F);
			setRotateAngle(shape26_3, 0.34906584F, 0.0F, 0.0F);
			shape42_1 = new ModelRenderer(this, 40, 225);
			shape42_1.func_78793_a(0.0F, 9.0F, 0.0F);
			shape42_1.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 4, 9, 0.0F);
			shape16_4 = new ModelRenderer(this, 835, 10);
			shape16_4.func_78793_a(0.0F, 0.25F, 15.5F);
			shape16_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 19, 0.0F);
			setRotateAngle(shape16_4, -0.04363323F, 0.0F, 0.0F);
			shape33_1 = new ModelRenderer(this, 100, 45);
			shape33_1.func_78793_a(0.0F, -0.1F, -6.0F);
			shape33_1.func_78790_a(-3.5F, -0.1F, -1.0F, 7, 9, 1, 0.0F);
			setRotateAngle(shape33_1, 0.45029494F, 0.0F, 0.0F);
			shape160_3 = new ModelRenderer(this, 180, 481);
			shape160_3.func_78793_a(0.5F, 1.25F, 0.5F);
			shape160_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape46_1 = new ModelRenderer(this, 180, 266);
			shape46_1.func_78793_a(0.0F, 0.0F, -5.5F);
			shape46_1.func_78790_a(-2.5F, -1.0F, -9.0F, 5, 5, 9, 0.0F);
			setRotateAngle(shape46_1, -0.07853982F, 0.0F, 0.0F);
			shape160_2 = new ModelRenderer(this, 180, 481);
			shape160_2.func_78793_a(0.5F, 1.25F, 0.5F);
			shape160_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape33 = new ModelRenderer(this, 110, 10);
			shape33.func_78793_a(0.0F, 0.0F, -8.0F);
			shape33.func_78790_a(-3.5F, -0.15F, -6.0F, 7, 6, 6, 0.0F);
			setRotateAngle(shape33, 0.61086524F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 550, 10);
			shape16.func_78793_a(0.0F, -9.5F, 12.0F);
			shape16.func_78790_a(-8.0F, 0.0F, -6.0F, 16, 26, 20, 0.0F);
			setRotateAngle(shape16, -0.04363323F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 10, 350);
			// Set only on Legs_left and shape50_8. None of the matching right-side parts set it.
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(-1.0F, -1.0F, 0.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			shape50_8 = new ModelRenderer(this, 120, 271);
			shape50_8.field_78809_i = true;
			shape50_8.func_78793_a(0.0F, 2.0F, -5.5F);
			shape50_8.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 2, 7, 0.0F);
			setRotateAngle(shape50_8, -0.34906584F, 0.0F, 0.0F);
			shape50_1 = new ModelRenderer(this, 180, 200);
			shape50_1.func_78793_a(0.0F, 0.0F, -6.5F);
			shape50_1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 4, 7, 0.0F);
			setRotateAngle(shape50_1, 0.14835298F, 0.0F, 0.0F);
			// build the part hierarchy once every part exists
			shape42.func_78792_a(Head);
			shape50_1.func_78792_a(shape50_4);
			shape23.func_78792_a(shape26);
			shape157_3.func_78792_a(shape157_4);
			shape_1.func_78792_a(Legs_right);
			shape50_1.func_78792_a(shape50_5);
			shape33_1.func_78792_a(shape42);
			shape26.func_78792_a(shape26_2);
			shape16_2.func_78792_a(shape16_3);
			shape12.func_78792_a(shape23);
			// shape1 ends up with five direct children: shape_1, shape77, shape7, shape and
			// shape16. Every other part hangs somewhere below these, so rendering shape1 alone
			// draws the whole model.
			shape1.func_78792_a(shape_1);
			shape16_4.func_78792_a(shape16_5);
			shape157.func_78792_a(shape157_2);
			shape155.func_78792_a(Arms_right);
			shape7.func_78792_a(shape13);
			shape77.func_78792_a(shape77_1);
			Legs_left.func_78792_a(shape148);
			Arms_left.func_78792_a(shape156_1);
			shape77_1.func_78792_a(shape77_2);
			shape148.func_78792_a(shape149);
			shape12.func_78792_a(shape155);
			shape16_1.func_78792_a(shape16_2);
			shape1.func_78792_a(shape77);
			shape42_1.func_78792_a(shape46);
			shape156_1.func_78792_a(shape157_3);
			Arms_right.func_78792_a(shape156);
			shape16.func_78792_a(shape16_1);
			shape23.func_78792_a(shape23_1);
			shape50.func_78792_a(shape50_2);
			shape156.func_78792_a(shape157);
			shape16_5.func_78792_a(shape22);
			shape1.func_78792_a(shape7);
			shape148_1.func_78792_a(shape149_1);
			shape160_4.func_78792_a(shape160_6);
			shape157_3.func_78792_a(shape160_5);
			shape157.func_78792_a(shape160);
			shape1.func_78792_a(shape);
			shape50_3.func_78792_a(shape50_6);
			// Head is reached through shape7, shape13, shape12, shape23, shape26, shape26_1,
			// shape33, shape33_1 and shape42. Any angle set on Head is therefore applied on top of
			// all those parents' fixed tilts.
			shape13.func_78792_a(shape12);
			shape50_6.func_78792_a(shape50_7);
			shape160_5.func_78792_a(shape160_7);
			// shape50 and shape42_1 hang under Head, so they follow every yaw and pitch written to
			// Head in func_78087_a.
			Head.func_78792_a(shape50);
			shape50_1.func_78792_a(shape50_3);
			shape149.func_78792_a(shape150);
			shape155_1.func_78792_a(Arms_left);
			shape149_1.func_78792_a(shape150_1);
			shape157.func_78792_a(shape160_1);
			shape157_3.func_78792_a(shape157_5);
			shape26.func_78792_a(shape26_1);
			shape26_1.func_78792_a(shape26_4);
			shape157_3.func_78792_a(shape160_4);
			shape12.func_78792_a(shape155_1);
			shape157.func_78792_a(shape157_1);
			Legs_right.func_78792_a(shape148_1);
			shape26_1.func_78792_a(shape26_3);
			Head.func_78792_a(shape42_1);
			shape16_3.func_78792_a(shape16_4);
			shape33.func_78792_a(shape33_1);
			shape160_1.func_78792_a(shape160_3);
			shape46.func_78792_a(shape46_1);
			shape160.func_78792_a(shape160_2);
			shape26_1.func_78792_a(shape33);
			shape1.func_78792_a(shape16);
			shape.func_78792_a(Legs_left);
			shape50_2.func_78792_a(shape50_8);
			// Each part is added as a child exactly once, which keeps the structure a tree. Adding
			// a part twice would draw it twice.
			shape50.func_78792_a(shape50_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Brackets the transform sequence, so the scaling below affects only this model's
			// drawing and not whatever renders after it.
			GlStateManager.func_179094_E();
			// The sequence shifts by shape1's offset and by its pivot times f5, then scales by
			// 0.9, then shifts back by the same amounts. Because the shifts back run after the
			// scaling, the net effect is a 0.9 shrink about the pivot point rather than the
			// origin. For example, with f5 = 0.0625 the pivot's y shift is -19.9 × 0.0625 =
			// -1.24375.
			GlStateManager.func_179109_b((float) shape1.field_82906_o, (float) shape1.field_82908_p, (float) shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-(float) shape1.field_82906_o, -(float) shape1.field_82908_p, -(float) shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			// Only the root is drawn explicitly. Its children are drawn through the hierarchy, all
			// with the same f5.
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angle fields, replacing any earlier values. In this code it is called
		 * only while the constructor builds the parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// Runs the base behaviour first, and then overwrites the angles of these six parts
			// every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Adding π flips the cosine, so the right arm swings opposite to the left: with
			// limbSwing 0 and limbSwingAmount 1, the right arm is -1 radian and the left is +1.
			this.Arms_right.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			// Dividing by 180/π, about 57.3, converts degrees to radians: a netHeadYaw of 45 gives
			// about 0.785. Head has no fixed tilt of its own, so these writes are its whole
			// rotation relative to shape42.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use a factor of 1.0 where the arms use 0.6662. The legs therefore cycle
			// every 2π (about 6.28) units of limbSwing, against about 9.43 for the arms. The minus
			// sign keeps the left leg opposite the right: at limbSwing 0 with amount 0.5, the left
			// is -0.5 and the right is 0.5.
			this.Legs_left.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.Legs_right.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// No phase shift here, so this arm moves in the opposite direction to Arms_right at
			// every limbSwing.
			this.Arms_left.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}

}
