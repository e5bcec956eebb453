/*
 * Registers a creature type with the mod's element list, gives it a client-side renderer, and
 * defines its behaviour and its box model. initElements queues a lazily built entity entry under
 * numeric id 194. preInit binds EntityCustom to a RenderLiving that draws ModelHypsilophodonAdult
 * with one fixed texture. EntityCustom sets its size, AI tasks, drop, sounds and base attribute
 * values. The model builds a tree of boxes in its constructor, animates legs, arms and head in
 * func_78087_a, and draws the whole tree from the root Shape9 in func_78088_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHypsilophodontidae_Meat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityHypsilophodon extends ElementsMineJurassic.ModElement {
	public static final int ENTITYID = 194;
	public static final int ENTITYID_RANGED = 195;

	public EntityHypsilophodon(ElementsMineJurassic instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so EntityEntryBuilder only runs when the supplier's
		// get is called, not during this method. tracker(64, 3, true) gives a tracking range of
		// 64, an update interval of 3 ticks and velocity updates.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "hypsilophodon"), ENTITYID).name("hypsilophodon").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterates into a new array, in iteration order. An empty
	 * registry yields an empty array, and later registry changes do not alter the returned array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method out of the dedicated server, where the renderer and
	 * model classes it touches are not available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a RenderLiving around a fresh model
		// instance with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHypsilophodonAdult(), 0.5f) {
					// Every entity of this type gets the same texture path; the location object is
					// rebuilt on each call rather than cached.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/hypsilophodon_skin.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Passes a width of 0.6 and a height of 1.8 as the entity's size.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers mean higher priority. Panic at 0 outranks wander at 1, which outranks
			// swimming at 3. Reordering these numbers changes which task wins when their mutex
			// bits overlap.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// Tasks added through field_70714_bg share one list and compete by priority there.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// This task goes into the separate field_70715_bh list, so its priority 6 is compared
			// only with entries in that list. The false flag and empty class array mean no other
			// mobs are called in to help when this one is hurt.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Answers false for every instance, whatever its state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item held
			// in ItemHypsilophodontidae_Meat.block.
			return new ItemStack(ItemHypsilophodontidae_Meat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry on every call. If that name is not
			// registered, the lookup returns null.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.living_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every cause of damage resolves to the same hurt_2
			// sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.hurt_2"));
		}

		

		@Override
		public SoundEvent func_184615_bR() {
			// Resolved by name on each call, the same way as the two sounds above.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.hurt_3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it sets up exist before the base values below are
			// written. Each write is guarded, so an attribute missing from this entity is skipped
			// instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	

	/**
	 * Box model in which only Shape9 is drawn directly. Every other part is attached as a child of
	 * Shape9, either directly or through a chain, so it inherits its parent's position and
	 * rotation and is drawn with it.
	 */
	public static class ModelHypsilophodonAdult extends ModelBase {
		/**
		 * Only Legs_right, Legs_left, arms_left, arms_right and Head are changed after
		 * construction, in func_78087_a; every other part keeps the pose set in the constructor.
		 */
		public ModelRenderer Shape9;
		public ModelRenderer Shape10;
		public ModelRenderer Shape24;
		public ModelRenderer shape71;
		public ModelRenderer shape71_1;
		public ModelRenderer Shape11;
		public ModelRenderer shape87;
		public ModelRenderer shape87_1;
		public ModelRenderer Shape12;
		public ModelRenderer Shape13;
		public ModelRenderer Shape14_1;
		public ModelRenderer Shape15;
		public ModelRenderer Shape14;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer Shape39;
		public ModelRenderer Shape11_1;
		public ModelRenderer Shape35;
		public ModelRenderer Shape39_1;
		public ModelRenderer Shape37;
		public ModelRenderer Shape36;
		public ModelRenderer Shape33;
		public ModelRenderer Shape38;
		public ModelRenderer arms_right;
		public ModelRenderer Shape27;
		public ModelRenderer shape84;
		public ModelRenderer shape84_1;
		public ModelRenderer shape84_2;
		public ModelRenderer arms_left;
		public ModelRenderer Shape27_1;
		public ModelRenderer shape84_3;
		public ModelRenderer shape84_4;
		public ModelRenderer shape84_5;
		public ModelRenderer Shape25;
		public ModelRenderer Shape26;
		public ModelRenderer Shape27_2;
		public ModelRenderer Shape28;
		public ModelRenderer Legs_right;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer Legs_left;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer LegsleftChild_4;
		public ModelRenderer LegsleftChild_5;
		public ModelHypsilophodonAdult() {
			// Texture size is 512 by 256, and each ModelRenderer below takes its texture offset
			// within that area.
			field_78090_t = 512;
			field_78089_u = 256;
			Shape9 = new ModelRenderer(this, 360, 10);
			// Root body box. It pivots at (0, 8.5, 5.75), and its box spans -4 to 4 on x and y and
			// -3.5 to 3.5 on z, so it is centred on the pivot. The -0.08726646 radian tilt, about
			// -5 degrees, carries into every child.
			Shape9.func_78793_a(0.0F, 8.5F, 5.75F);
			Shape9.func_78790_a(-4.0F, -4.0F, -3.5F, 8, 8, 7, 0.0F);
			setRotateAngle(Shape9, -0.08726646F, -0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 330, 10);
			// Pivot at y -3.5, z -3.5 puts Shape10 at the top front edge of Shape9's box, and its
			// box runs from z 0 to -7, extending toward negative z from there.
			Shape10.func_78793_a(0.0F, -3.5F, -3.5F);
			Shape9.func_78792_a(Shape10);
			Shape10.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Shape10, 0.04363323F, -0.0F, 0.0F);
			Shape24 = new ModelRenderer(this, 392, 10);
			// Shape24 begins the chain Shape24, Shape25, Shape26, Shape27_2, Shape28. Each pivot
			// sits near the far end of the previous box; for example, Shape24 is 7 deep and
			// Shape25 pivots at z 6.5. The widths narrow from 6 through 5, 4 and 3 to 2.
			Shape24.func_78793_a(0.0F, -3.5F, 3.0F);
			Shape9.func_78792_a(Shape24);
			Shape24.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 7, 0.0F);
			setRotateAngle(Shape24, 0.04363323F, -0.0F, 0.0F);
			shape71 = new ModelRenderer(this, 0, 0);
			// shape71 and shape71_1 are 1-unit pivot boxes at x -4 and +4. The legs hang from
			// them, so their -0.17453292 radian tilt, about -10 degrees, tilts each whole leg.
			shape71.func_78793_a(-4.0F, -2.5F, 0.0F);
			Shape9.func_78792_a(shape71);
			shape71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape71, -0.17453292F, 0.0F, 0.0F);
			shape71_1 = new ModelRenderer(this, 0, 0);
			shape71_1.func_78793_a(4.0F, -2.5F, 0.0F);
			Shape9.func_78792_a(shape71_1);
			shape71_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape71_1, -0.17453292F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 307, 10);
			Shape11.func_78793_a(0.0F, 0.0F, -4.5F);
			Shape10.func_78792_a(Shape11);
			Shape11.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 6, 5, 0.0F);
			setRotateAngle(Shape11, -0.42673302F, -0.0F, 0.0F);
			Shape12 = new ModelRenderer(this, 290, 10);
			Shape12.func_78793_a(0.0F, 0.0F, -3.0F);
			Shape11.func_78792_a(Shape12);
			Shape12.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 5, 3, 0.0F);
			setRotateAngle(Shape12, -0.34134316F, -0.0F, 0.0F);
			Shape13 = new ModelRenderer(this, 275, 10);
			Shape13.func_78793_a(0.0F, 3.5F, -3.0F);
			Shape12.func_78792_a(Shape13);
			Shape13.func_78790_a(-1.5F, -5.0F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(Shape13, 1.1081096F, -0.0F, 0.0F);
			Shape15 = new ModelRenderer(this, 261, 10);
			Shape15.func_78793_a(0.0F, -5.0F, 3.0F);
			Shape13.func_78792_a(Shape15);
			Shape15.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Shape15, -0.69225514F, -0.0F, 0.0F);
			Shape14 = new ModelRenderer(this, 262, 21);
			Shape14.func_78793_a(0.0F, 4.0F, -1.5F);
			Shape15.func_78792_a(Shape14);
			Shape14.func_78790_a(-1.0F, -2.0F, -1.5F, 2, 2, 3, 0.0F);
			Shape14_1 = new ModelRenderer(this, 278, 20);
			Shape14_1.func_78793_a(0.0F, -2.0F, 1.0F);
			Shape13.func_78792_a(Shape14_1);
			Shape14_1.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 6, 2, 0.0F);
			shape = new ModelRenderer(this, 242, 10);
			// shape and Head both use texture offset 242,10, so they sample overlapping texture
			// regions.
			shape.func_78793_a(0.0F, 0.0F, -3.0F);
			Shape15.func_78792_a(shape);
			shape.func_78790_a(-1.0F, 1.0F, -1.5F, 2, 2, 1, 0.0F);
			setRotateAngle(shape, 0.47647488F, -0.0F, 0.0F);
			Head = new ModelRenderer(this, 242, 10);
			// Head's rotation point is 0,0,0 relative to shape, so the yaw and pitch set in
			// func_78087_a turn Head about shape's pivot.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			shape.func_78792_a(Head);
			Head.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);
			Shape39 = new ModelRenderer(this, 188, 30);
			Shape39.func_78793_a(0.0F, 2.4F, -3.3F);
			Head.func_78792_a(Shape39);
			Shape39.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 3, 0.0F);
			// 1.5707964 is a quarter turn, pi/2, about x relative to Head. Shape11_1 below gets
			// the same turn.
			setRotateAngle(Shape39, 1.5707964F, 0.0F, 0.0F);
			Shape11_1 = new ModelRenderer(this, 206, 40);
			Shape11_1.func_78793_a(0.0F, 4.0F, -3.25F);
			Head.func_78792_a(Shape11_1);
			Shape11_1.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Shape11_1, 1.5707964F, 0.0F, 0.0F);
			Shape33 = new ModelRenderer(this, 160, 50);
			Shape33.func_78793_a(0.0F, -3.0F, 0.0F);
			Shape11_1.func_78792_a(Shape33);
			Shape33.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Shape33, -0.400207F, -0.015358898F, 0.0F);
			Shape38 = new ModelRenderer(this, 160, 40);
			Shape38.func_78793_a(0.0F, -1.0F, 0.0F);
			Shape33.func_78792_a(Shape38);
			Shape38.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Shape38, 1.0927507F, 0.0F, 0.0F);
			Shape35 = new ModelRenderer(this, 160, 5);
			Shape35.func_78793_a(0.0F, -2.8F, 2.2F);
			Shape39.func_78792_a(Shape35);
			Shape35.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(Shape35, -1.0927507F, 0.0F, 0.0F);
			Shape39_1 = new ModelRenderer(this, 188, 20);
			Shape39_1.func_78793_a(0.0F, 0.0F, 1.35F);
			Shape39.func_78792_a(Shape39_1);
			Shape39_1.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Shape39_1, 0.050440017F, 0.0F, 0.0F);
			// Shape36 is created before its parent Shape37 exists and is attached to it further
			// down. Without that attach call it would not be reachable from Shape9, and so it
			// would never be drawn.
			Shape36 = new ModelRenderer(this, 160, 25);
			Shape36.func_78793_a(0.0F, 0.0F, -2.0F);
			Shape36.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(Shape36, 0.7740535F, 0.0F, 0.0F);
			Shape37 = new ModelRenderer(this, 160, 15);
			Shape37.func_78793_a(0.0F, 0.0F, -1.0F);
			Shape35.func_78792_a(Shape37);
			Shape37.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Shape37, 0.59184116F, 0.0F, 0.0F);
			Shape37.func_78792_a(Shape36);
			// arms_right has no parent yet; it is attached under shape87 further down. Its
			// rotation point of 0,0,0 makes it pivot exactly at shape87's pivot.
			arms_right = new ModelRenderer(this, 47, 230);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			Shape27 = new ModelRenderer(this, 47, 241);
			Shape27.func_78793_a(0.0F, 4.0F, 2.0F);
			arms_right.func_78792_a(Shape27);
			Shape27.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 5, 2, 0.0F);
			setRotateAngle(Shape27, -1.1838568F, 0.0F, 0.0F);
			// Three small boxes at the end of Shape27. Their z rotations of 0.0078, 0.8196066 and
			// -0.8196066 radians fan the outer two about 47 degrees to either side of the middle
			// one.
			shape84 = new ModelRenderer(this, 0, 0);
			shape84.func_78793_a(0.0F, 5.0F, -2.0F);
			Shape27.func_78792_a(shape84);
			shape84.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84, 0.5462881F, 0.0F, 0.007853982F);
			shape84_1 = new ModelRenderer(this, 0, 0);
			shape84_1.func_78793_a(-0.3F, 4.7F, -1.8F);
			Shape27.func_78792_a(shape84_1);
			shape84_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_1, 0.5462881F, 0.0F, 0.8196066F);
			shape84_2 = new ModelRenderer(this, 0, 0);
			shape84_2.func_78793_a(0.3F, 4.7F, -1.8F);
			Shape27.func_78792_a(shape84_2);
			shape84_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_2, 0.5462881F, 0.0F, -0.8196066F);
			// Same geometry and texture offset as the right arm; only the parent it is attached to
			// differs.
			arms_left = new ModelRenderer(this, 47, 230);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			Shape27_1 = new ModelRenderer(this, 47, 241);
			Shape27_1.func_78793_a(0.0F, 4.0F, 2.0F);
			arms_left.func_78792_a(Shape27_1);
			Shape27_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 5, 2, 0.0F);
			setRotateAngle(Shape27_1, -1.1838568F, 0.0F, 0.0F);
			shape84_3 = new ModelRenderer(this, 0, 0);
			shape84_3.func_78793_a(0.0F, 5.0F, -2.0F);
			Shape27_1.func_78792_a(shape84_3);
			shape84_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_3, 0.5462881F, 0.0F, 0.007853982F);
			shape84_4 = new ModelRenderer(this, 0, 0);
			shape84_4.func_78793_a(-0.3F, 4.7F, -1.8F);
			Shape27_1.func_78792_a(shape84_4);
			shape84_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_4, 0.5462881F, 0.0F, 0.8196066F);
			shape84_5 = new ModelRenderer(this, 0, 0);
			shape84_5.func_78793_a(0.3F, 4.7F, -1.8F);
			Shape27_1.func_78792_a(shape84_5);
			shape84_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_5, 0.5462881F, 0.0F, -0.8196066F);
			shape87_1 = new ModelRenderer(this, 0, 0);
			// shape87_1 sits at x +4 and shape87 at x -4, both at y 5.5 and z -6.5 in Shape10's
			// space. That places them near the lower front of Shape10's box, which spans y 0 to 7
			// and z 0 to -7, and the arms hang from there.
			shape87_1.func_78793_a(4.0F, 5.5F, -6.5F);
			Shape10.func_78792_a(shape87_1);
			shape87_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape87_1, 0.4098033F, 0.0F, 0.0F);
			shape87_1.func_78792_a(arms_left);
			shape87 = new ModelRenderer(this, 0, 0);
			shape87.func_78793_a(-4.0F, 5.5F, -6.5F);
			Shape10.func_78792_a(shape87);
			shape87.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape87, 0.4098033F, 0.0F, 0.0F);
			shape87.func_78792_a(arms_right);
			Shape25 = new ModelRenderer(this, 420, 10);
			Shape25.func_78793_a(0.0F, 0.5F, 6.5F);
			Shape24.func_78792_a(Shape25);
			Shape25.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 7, 0.0F);
			setRotateAngle(Shape25, 0.04363323F, -0.0F, 0.0F);
			Shape26 = new ModelRenderer(this, 445, 10);
			Shape26.func_78793_a(0.0F, 0.5F, 6.25F);
			Shape25.func_78792_a(Shape26);
			Shape26.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Shape26, 0.04363323F, 0.0F, 0.0F);
			Shape27_2 = new ModelRenderer(this, 470, 10);
			Shape27_2.func_78793_a(0.0F, 0.25F, 6.5F);
			Shape26.func_78792_a(Shape27_2);
			Shape27_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(Shape27_2, 0.04363323F, -0.0F, 0.0F);
			Shape28 = new ModelRenderer(this, 492, 10);
			Shape28.func_78793_a(0.0F, 0.2F, 5.75F);
			Shape27_2.func_78792_a(Shape28);
			Shape28.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Shape28, 0.08726646F, -0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 2, 215);
			// Each lower leg segment pivots at the end of the previous one, at offsets of 8, 6 and
			// 5. Their x rotations of 0.8196066, -0.8651597 and 0.31869712 sum to about 0.27
			// radian, so the foot ends up tipped that much relative to the thigh.
			Legs_right.func_78793_a(0.0F, 0.0F, -2.0F);
			shape71.func_78792_a(Legs_right);
			Legs_right.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			LegsleftChild = new ModelRenderer(this, 2, 230);
			LegsleftChild.func_78793_a(0.0F, 8.0F, 0.0F);
			Legs_right.func_78792_a(LegsleftChild);
			LegsleftChild.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(LegsleftChild, 0.8196066F, 0.0F, 0.0F);
			LegsleftChild_1 = new ModelRenderer(this, 2, 240);
			LegsleftChild_1.func_78793_a(0.1F, 6.0F, 2.8F);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			LegsleftChild_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.8651597F, 0.0F, 0.0F);
			LegsleftChild_2 = new ModelRenderer(this, 2, 250);
			LegsleftChild_2.func_78793_a(0.0F, 5.0F, 0.0F);
			LegsleftChild_1.func_78792_a(LegsleftChild_2);
			LegsleftChild_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.31869712F, 0.0F, 0.0F);
			// Mirror of the right leg, attached to shape71_1. The LegsleftChild names are used for
			// the segments of both legs.
			Legs_left = new ModelRenderer(this, 2, 215);
			Legs_left.func_78793_a(0.0F, 0.0F, -2.0F);
			shape71_1.func_78792_a(Legs_left);
			Legs_left.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			LegsleftChild_3 = new ModelRenderer(this, 2, 230);
			LegsleftChild_3.func_78793_a(0.0F, 8.0F, 0.0F);
			Legs_left.func_78792_a(LegsleftChild_3);
			LegsleftChild_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(LegsleftChild_3, 0.8196066F, 0.0F, 0.0F);
			LegsleftChild_4 = new ModelRenderer(this, 2, 240);
			LegsleftChild_4.func_78793_a(0.1F, 6.0F, 2.8F);
			LegsleftChild_3.func_78792_a(LegsleftChild_4);
			LegsleftChild_4.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LegsleftChild_4, -0.8651597F, 0.0F, 0.0F);
			LegsleftChild_5 = new ModelRenderer(this, 2, 250);
			LegsleftChild_5.func_78793_a(0.0F, 5.0F, 0.0F);
			LegsleftChild_4.func_78792_a(LegsleftChild_5);
			LegsleftChild_5.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(LegsleftChild_5, 0.31869712F, 0.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, with scale f5. ModelRenderer draws its children
			// recursively, so this one call draws the whole tree; the other arguments are not used
			// here.
			Shape9.func_78785_a(f5);
		}
		/**
		 * Writes the x, y and z rotation fields, in radians, of the given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs use cos(f) scaled by f1, and the left leg's value is negated, so the two
			// legs swing opposite each other. For example, f = 0 and f1 = 0.5 give 0.5 for the
			// right leg and -0.5 for the left. An f1 of 0 stops both legs and both arms.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// Adding pi works because cos(x + pi) = -cos(x), so the right arm mirrors the left.
			// Both arms swing on the slower period f times 0.6662.
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			// Dividing by 57.295776, the number of degrees in a radian, converts f3 and f4 from
			// degrees; f3 = 90 gives about 1.571 radians of yaw. None of the five animated parts
			// gets a rest angle in the constructor, so these assignments are their whole rotation.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

	
}
