/*
 * Defines a mod element for one creature: it registers the entity, binds a client-side renderer,
 * and holds the entity's behaviour and its block model. initElements queues a supplier that builds
 * the entity entry, and preInit, which runs only on the client, maps EntityCustom to a
 * RenderLiving. That RenderLiving pairs a fresh ModelSuchomimus with one texture path.
 * EntityCustom sets its AI tasks, sounds, attribute values and drops, while ModelSuchomimus builds
 * three root parts and hangs every other shape under one of them. At render time it draws only
 * those roots, scaled, and swings the two leg roots from limb motion.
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

@Elementsminejurassic.ModElement.Tag
public class MCreatorSuchomimus extends Elementsminejurassic.ModElement {
	/**
	 * Paired with the registry name "minejurassic:suchomimus" in initElements as the numeric id of
	 * the entity entry.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;
	public MCreatorSuchomimus(Elementsminejurassic instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the EntityEntryBuilder chain runs when the elements
		// list invokes it, not when initElements runs; each invocation builds a new entry with the
		// same name and id.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "suchomimus"), ENTITYID).name("suchomimus").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array already sized to the list makes toArray fill and return that same array
		// instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so this registration never happens on a dedicated server, where renderer
	 * classes would not load.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs once per render manager it is given and each time builds a new
		// RenderLiving with its own ModelSuchomimus instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSuchomimus(), 0.5f) {
				// Every entity of this class is drawn with the same texture path; the entity
				// argument is not consulted, and each call builds a new ResourceLocation.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/suchomimus_skin.png");
				}
			};
		});
	}

	/**
	 * Server and client both construct this class; everything it sets in its constructor applies
	 * to every spawned instance, with no per-instance variation.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The task list field_70714_bg is only usable after super(world) has run, which is why
			// these calls come after the size and flag setup; the three tasks get priorities 1, 2
			// and 3 in the order wander, look-idle, swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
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
			// A one-item stack is built only to read its item back; the stack and its count of 1
			// are discarded, so only the item of MCreatorSpinosauridaeMeat.block matters.
			return new ItemStack(MCreatorSpinosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up again by name in the SoundEvent registry and casts the
			// result; the living, hurt and death sounds differ only in the path suffix.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Every write is guarded by a null check, so an attribute that is not present is
			// skipped instead of raising a NullPointerException; the values written are 0.0, 0.25,
			// 16 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The par1 argument is ignored, so every call drops exactly one skull item whatever value
		 * is passed in.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorSuchomimusSkull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The superclass drop logic runs first and dropRareDrop follows on every call, with
			// neither wasRecentlyHit nor lootingModifier checked; lootingModifier is forwarded but
			// has no effect on the skull.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Block model built once per renderer: the constructor places every shape and then attaches it
	 * to a root. Only the roots Base, Legsleft and Legsright are drawn directly, so a shape that
	 * is never attached would not appear.
	 */
	public static class ModelSuchomimus extends ModelBase {
		/**
		 * Base, Legsright and Legsleft are identical 1x1x1 anchors at (0, -8, 0) built from the
		 * texture origin. They differ only in which shapes hang from them, and only the two leg
		 * roots are animated.
		 */
		public ModelRenderer Base;
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Shape31;
		public ModelRenderer Shape30;
		public ModelRenderer Shape48;
		public ModelRenderer Shape47;
		public ModelRenderer Shape25;
		public ModelRenderer Shape46;
		public ModelRenderer Shape24;
		public ModelRenderer Shape45;
		public ModelRenderer Shape44;
		public ModelRenderer Shape22;
		public ModelRenderer Shape43;
		public ModelRenderer Shape21;
		public ModelRenderer Shape29;
		public ModelRenderer Shape42;
		public ModelRenderer Shape20;
		public ModelRenderer Shape41;
		public ModelRenderer Shape40;
		public ModelRenderer Shape9;
		public ModelRenderer Shape39;
		public ModelRenderer Shape17;
		public ModelRenderer Shape38;
		public ModelRenderer Shape37;
		public ModelRenderer Shape15;
		public ModelRenderer Shape36;
		public ModelRenderer Shape14;
		public ModelRenderer Shape35;
		public ModelRenderer Shape13;
		public ModelRenderer Shape12;
		public ModelRenderer Shape34;
		public ModelRenderer Shape33;
		public ModelRenderer Shape11;
		public ModelRenderer Shape32;
		public ModelRenderer Shape10;
		public ModelRenderer Shape19;
		public ModelRenderer Shape18;
		public ModelRenderer Shape8;
		public ModelRenderer Shape6;
		public ModelRenderer Shape4;
		public ModelRenderer Shape2;
		public ModelRenderer Shape7;
		public ModelRenderer Shape5;
		public ModelRenderer Shape3;
		public ModelRenderer Shape1;

		public ModelSuchomimus() {
			// Assigned before any part is created, so the values are already in place when each
			// new ModelRenderer(this, u, v) below reads from this model.
			field_78090_t = 512;
			field_78089_u = 256;

			// Shapes are created in an order unrelated to where they end up; the attachment block
			// after the last shape decides each one's parent.
			Shape29 = new ModelRenderer(this, 340, 38);
			Shape29.func_78793_a(-4.5F, -1.0F, 8.0F);
			Shape29.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 13, 0.0F);
			setRotateAngle(Shape29, 0.2792527F, 0.0F, 0.0F);
			Shape30 = new ModelRenderer(this, 469, 28);
			Shape30.func_78793_a(-1.0F, -7.6F, 47.15F);
			Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 10, 0.0F);
			setRotateAngle(Shape30, 0.0523599F, 0.0F, 0.0F);
			Shape40 = new ModelRenderer(this, 76, 250);
			Shape40.func_78793_a(5.0F, 11.25F, -23.0F);
			Shape40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			// Shape40 and Shape38 form a mirrored pair: their x positions are 5 and -7, differing
			// in sign by the box width of 1, and their last angle is negated. Shape41/Shape24,
			// Shape42/Shape39 and Shape37/Shape25 repeat that pattern.
			setRotateAngle(Shape40, 0.8726646F, 0.0F, 0.0523599F);
			Shape38 = new ModelRenderer(this, 76, 250);
			Shape38.func_78793_a(-7.0F, 11.25F, -23.0F);
			Shape38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Shape38, 0.8726646F, 0.0F, -0.0523599F);
			Shape24 = new ModelRenderer(this, 76, 250);
			Shape24.func_78793_a(-7.0F, 9.25F, -23.75F);
			Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Shape24, 0.418879F, 0.0F, -0.0872665F);
			Shape48 = new ModelRenderer(this, 464, 12);
			Shape48.func_78793_a(-2.0F, -10.0F, 47.25F);
			Shape48.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 11, 0.0F);
			setRotateAngle(Shape48, -0.0872665F, 0.0F, 0.0F);
			Shape25 = new ModelRenderer(this, 76, 240);
			Shape25.func_78793_a(-7.5F, 8.5F, -21.5F);
			Shape25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(Shape25, 0.8726646F, 0.0F, 0.0F);
			Shape39 = new ModelRenderer(this, 76, 250);
			Shape39.func_78793_a(-7.0F, 12.25F, -20.75F);
			Shape39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Shape39, 1.53589F, 0.0F, -0.0872665F);
			Shape11 = new ModelRenderer(this, 241, 12);
			Shape11.func_78793_a(-7.0F, -13.5F, -10.0F);
			Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 13, 16, 11, 0.0F);
			setRotateAngle(Shape11, -0.1396263F, 0.0F, 0.0F);
			Shape19 = new ModelRenderer(this, 124, 1);
			Shape19.func_78793_a(1.75F, -15.0F, -40.5F);
			Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
			setRotateAngle(Shape19, 1.082104F, 0.0F, 0.7330383F);
			Shape18 = new ModelRenderer(this, 46, 57);
			Shape18.func_78793_a(-3.5F, -11.0F, -53.5F);
			Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 9, 0.0F);
			setRotateAngle(Shape18, -0.0174533F, 0.0F, 0.0F);
			Shape12 = new ModelRenderer(this, 79, 26);
			Shape12.func_78793_a(-4.0F, -14.75F, -45.5F);
			Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 8, 0.0F);
			setRotateAngle(Shape12, 0.0872665F, 0.0F, 0.0F);
			Shape21 = new ModelRenderer(this, 76, 226);
			Shape21.func_78793_a(4.0F, -1.0F, -20.5F);
			Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Shape21, 0.2443461F, 0.0F, 0.0F);
			Shape34 = new ModelRenderer(this, 385, 12);
			Shape34.func_78793_a(-4.0F, -10.25F, 22.3F);
			Shape34.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 14, 0.0F);
			setRotateAngle(Shape34, 0.0349066F, 0.0F, 0.0F);
			Shape45 = new ModelRenderer(this, 79, 40);
			Shape45.func_78793_a(-4.5F, -14.0F, -45.25F);
			Shape45.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 8, 0.0F);
			Shape5 = new ModelRenderer(this, 2, 200);
			Shape5.func_78793_a(6.0F, 6.25F, 0.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 7, 0.0F);
			setRotateAngle(Shape5, 0.5235988F, 0.0F, 0.0F);
			Shape13 = new ModelRenderer(this, 154, 12);
			Shape13.func_78793_a(-4.5F, -16.75F, -25.5F);
			Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 12, 0.0F);
			setRotateAngle(Shape13, -0.4712389F, 0.0F, 0.0F);
			// Legsright keeps no rotation of its own from setRotateAngle; its first angle is
			// written every frame in func_78087_a instead.
			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, -8.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape37 = new ModelRenderer(this, 76, 240);
			Shape37.func_78793_a(4.5F, 8.5F, -21.5F);
			Shape37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(Shape37, 0.8726646F, 0.0F, 0.0F);
			Shape20 = new ModelRenderer(this, 124, 1);
			Shape20.func_78793_a(-3.5F, -14.0F, -40.5F);
			Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
			setRotateAngle(Shape20, 1.082104F, 0.0F, -0.7330383F);
			Shape42 = new ModelRenderer(this, 76, 250);
			Shape42.func_78793_a(5.0F, 12.25F, -20.75F);
			Shape42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Shape42, 1.53589F, 0.0F, 0.0872665F);
			Shape33 = new ModelRenderer(this, 432, 30);
			Shape33.func_78793_a(-2.0F, -5.6F, 35.7F);
			Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(Shape33, 0.2268928F, 0.0F, 0.0F);
			Shape41 = new ModelRenderer(this, 76, 250);
			Shape41.func_78793_a(5.0F, 9.25F, -23.75F);
			Shape41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Shape41, 0.418879F, 0.0F, 0.0872665F);
			Shape22 = new ModelRenderer(this, 76, 226);
			Shape22.func_78793_a(-8.0F, -1.0F, -20.5F);
			Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Shape22, 0.2443461F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 196, 12);
			Shape9.func_78793_a(-6.0F, -13.25F, -21.0F);
			Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 11, 15, 11, 0.0F);
			Shape35 = new ModelRenderer(this, 429, 12);
			Shape35.func_78793_a(-3.0F, -10.25F, 36.0F);
			Shape35.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 12, 0.0F);
			Legsleft = new ModelRenderer(this, 0, 0);
			Legsleft.func_78793_a(0.0F, -8.0F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape6 = new ModelRenderer(this, 2, 200);
			Shape6.func_78793_a(-10.0F, 6.25F, 0.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 7, 0.0F);
			setRotateAngle(Shape6, 0.5235988F, 0.0F, 0.0F);
			Shape44 = new ModelRenderer(this, 44, 40);
			Shape44.func_78793_a(-4.0F, -14.0F, -54.25F);
			Shape44.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 9, 0.0F);
			Shape43 = new ModelRenderer(this, 47, 26);
			Shape43.func_78793_a(-3.5F, -14.0F, -54.25F);
			Shape43.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 9, 0.0F);
			setRotateAngle(Shape43, 0.0872665F, 0.0F, 0.0F);
			Shape15 = new ModelRenderer(this, 115, 12);
			Shape15.func_78793_a(-5.5F, -17.25F, -38.5F);
			Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 8, 0.0F);
			setRotateAngle(Shape15, 0.0872665F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 2, 170);
			Shape8.func_78793_a(-10.5F, -8.0F, 5.0F);
			Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 10, 0.0F);
			setRotateAngle(Shape8, -0.3490659F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 2, 170);
			Shape7.func_78793_a(5.5F, -8.0F, 5.0F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 10, 0.0F);
			setRotateAngle(Shape7, -0.3490659F, 0.0F, 0.0F);
			// Base is never rotated after this point, so every shape attached to it stays fixed
			// relative to the entity while the leg roots swing.
			Base = new ModelRenderer(this, 0, 0);
			Base.func_78793_a(0.0F, -8.0F, 0.0F);
			Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape10 = new ModelRenderer(this, 291, 12);
			Shape10.func_78793_a(-6.5F, -12.0F, 0.0F);
			Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 12, 17, 11, 0.0F);
			setRotateAngle(Shape10, -0.0872665F, 0.0F, 0.0F);
			Shape31 = new ModelRenderer(this, 339, 12);
			Shape31.func_78793_a(-5.0F, -10.75F, 10.0F);
			Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 13, 0.0F);
			Shape47 = new ModelRenderer(this, 79, 12);
			Shape47.func_78793_a(-3.5F, -15.4F, -45.5F);
			Shape47.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 8, 0.0F);
			setRotateAngle(Shape47, 0.2268928F, 0.0F, 0.0F);
			Shape46 = new ModelRenderer(this, 79, 57);
			Shape46.func_78793_a(-4.0F, -10.9F, -45.0F);
			Shape46.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 9, 0.0F);
			setRotateAngle(Shape46, -0.0174533F, 0.0F, 0.0F);
			Shape14 = new ModelRenderer(this, 154, 36);
			Shape14.func_78793_a(-5.0F, -17.25F, -30.5F);
			Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 5, 0.0F);
			setRotateAngle(Shape14, -0.0872665F, 0.0F, 0.0F);
			Shape17 = new ModelRenderer(this, 49, 12);
			Shape17.func_78793_a(-3.0F, -14.0F, -54.25F);
			Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 9, 0.0F);
			setRotateAngle(Shape17, 0.1570796F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 2, 225);
			Shape4.func_78793_a(-10.0F, 13.5F, 6.5F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(Shape4, -0.2617994F, 0.0F, 0.0F);
			Shape36 = new ModelRenderer(this, 493, 12);
			Shape36.func_78793_a(-1.5F, -9.0F, 57.75F);
			Shape36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Shape36, -0.1919862F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 2, 244);
			Shape1.func_78793_a(5.0F, 21.0F, 1.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 8, 0.0F);
			Shape2 = new ModelRenderer(this, 2, 244);
			Shape2.func_78793_a(-11.0F, 21.0F, 1.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 8, 0.0F);
			Shape3 = new ModelRenderer(this, 2, 225);
			Shape3.func_78793_a(6.0F, 13.5F, 6.5F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(Shape3, -0.2617994F, 0.0F, 0.0F);
			Shape32 = new ModelRenderer(this, 388, 36);
			Shape32.func_78793_a(-3.0F, -4.25F, 22.0F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 14, 0.0F);
			setRotateAngle(Shape32, 0.1745329F, 0.0F, 0.0F);
			// Attaching makes each child render relative to its parent's position and rotation, so
			// moving a shape to another root changes both where it is drawn and whether it swings.
			Base.func_78792_a(Shape29);
			Base.func_78792_a(Shape30);
			Base.func_78792_a(Shape40);
			Base.func_78792_a(Shape38);
			Base.func_78792_a(Shape24);
			Base.func_78792_a(Shape48);
			Base.func_78792_a(Shape25);
			Base.func_78792_a(Shape39);
			Base.func_78792_a(Shape11);
			Base.func_78792_a(Shape19);
			Base.func_78792_a(Shape18);
			Base.func_78792_a(Shape12);
			Base.func_78792_a(Shape21);
			Base.func_78792_a(Shape34);
			Base.func_78792_a(Shape45);
			// Legsleft collects Shape5, Shape7, Shape1 and Shape3, all placed at positive x (6,
			// 5.5, 5, 6); Legsright collects Shape6, Shape8, Shape4 and Shape2, their negative-x
			// counterparts.
			Legsleft.func_78792_a(Shape5);
			Base.func_78792_a(Shape13);
			Base.func_78792_a(Shape37);
			Base.func_78792_a(Shape20);
			Base.func_78792_a(Shape42);
			Base.func_78792_a(Shape33);
			Base.func_78792_a(Shape41);
			Base.func_78792_a(Shape22);
			Base.func_78792_a(Shape9);
			Base.func_78792_a(Shape35);
			Legsright.func_78792_a(Shape6);
			Base.func_78792_a(Shape44);
			Base.func_78792_a(Shape43);
			Base.func_78792_a(Shape15);
			Legsright.func_78792_a(Shape8);
			Legsleft.func_78792_a(Shape7);
			Base.func_78792_a(Shape10);
			Base.func_78792_a(Shape31);
			Base.func_78792_a(Shape47);
			Base.func_78792_a(Shape46);
			Base.func_78792_a(Shape14);
			Base.func_78792_a(Shape17);
			Legsright.func_78792_a(Shape4);
			Base.func_78792_a(Shape36);
			Legsleft.func_78792_a(Shape1);
			Legsright.func_78792_a(Shape2);
			Legsleft.func_78792_a(Shape3);
			Base.func_78792_a(Shape32);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// each root part is drawn scaled by 1.33 around its own offset and rotation point
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsright.field_82906_o, Legsright.field_82908_p, Legsright.field_82907_q);
			// Scaling is done about the point offset plus rotation point times scale. For Base,
			// with offset 0 and y of -8, that point is y = -8s. A point at y = 0 then lands at -8s
			// + 1.33 × 8s = 2.64s, while the pivot itself stays put.
			GlStateManager.func_179109_b(Legsright.field_78800_c * scale, Legsright.field_78797_d * scale, Legsright.field_78798_e * scale);
			GlStateManager.func_179139_a(1.33, 1.33, 1.33);
			// The two inverse translations undo the two forward ones; because translations
			// commute, their order relative to each other does not change the result.
			GlStateManager.func_179109_b(-Legsright.field_82906_o, -Legsright.field_82908_p, -Legsright.field_82907_q);
			GlStateManager.func_179109_b(-Legsright.field_78800_c * scale, -Legsright.field_78797_d * scale, -Legsright.field_78798_e * scale);
			// Only the scale argument is used for drawing; entity, limbSwing and the other
			// animation arguments are ignored here, since pose is set separately in func_78087_a.
			Legsright.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsleft.field_82906_o, Legsleft.field_82908_p, Legsleft.field_82907_q);
			GlStateManager.func_179109_b(Legsleft.field_78800_c * scale, Legsleft.field_78797_d * scale, Legsleft.field_78798_e * scale);
			GlStateManager.func_179139_a(1.33, 1.33, 1.33);
			GlStateManager.func_179109_b(-Legsleft.field_82906_o, -Legsleft.field_82908_p, -Legsleft.field_82907_q);
			GlStateManager.func_179109_b(-Legsleft.field_78800_c * scale, -Legsleft.field_78797_d * scale, -Legsleft.field_78798_e * scale);
			Legsleft.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Base.field_82906_o, Base.field_82908_p, Base.field_82907_q);
			GlStateManager.func_179109_b(Base.field_78800_c * scale, Base.field_78797_d * scale, Base.field_78798_e * scale);
			GlStateManager.func_179139_a(1.33, 1.33, 1.33);
			GlStateManager.func_179109_b(-Base.field_82906_o, -Base.field_82908_p, -Base.field_82907_q);
			GlStateManager.func_179109_b(-Base.field_78800_c * scale, -Base.field_78797_d * scale, -Base.field_78798_e * scale);
			Base.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angle fields at once, overwriting any earlier values; it is used only
		 * while building the model, and the first field is the one func_78087_a later animates on
		 * the leg roots.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The superclass call runs first, and the leg angles written afterwards override
			// anything it set on those two fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs take the same product and opposite signs, so Legsleft always equals minus
			// Legsright and they swing in opposite directions. When limbSwingAmount is 0, as for a
			// standing entity, both angles are 0 and the legs rest at their built pose.
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
		}
	}
}
