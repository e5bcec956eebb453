/*
 * Defines a mod entity, its client-side renderer and its block model, and registers them.
 * initElements adds a supplier to the shared elements.entities list, so the entry under
 * "minejurassic:paradeinonychus" with numeric id 109 is built only when that supplier is called.
 * On the client, preInit binds EntityCustom to a renderer factory that pairs a new
 * ModelParadeinonychus with one fixed texture. EntityCustom sets its AI tasks, sounds, base
 * attribute values and drops. The model hangs every part under one of three root parts, draws each
 * root enlarged by 1.3, and swings the two leg roots in opposite directions as the limbs move.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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

@Elementsminejurassic.ModElement.Tag
public class MCreatorParadeinonychus extends Elementsminejurassic.ModElement {
	/**
	 * Numeric id passed together with the resource location when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 109;
	public static final int ENTITYID_RANGED = 110;

	public MCreatorParadeinonychus(Elementsminejurassic instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so each call of the supplier makes a fresh EntityEntry. The
		// Forge tracker arguments give a tracking range of 64, an update frequency of 1 and
		// velocity updates turned on.
		elements.entities.add((Supplier<EntityEntry>) () -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "paradeinonychus"), ENTITYID).name("paradeinonychus").tracker(64, 1, true)
					.build();
		});
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array, and the list is sized from its own count, so
	 * toArray fills the given array exactly.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer and model classes it refers to.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer: each call with a render manager builds a new
		// RenderLiving that uses a fresh model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelParadeinonychus(), 0.5f) {
				// Returns the same texture path for every entity, whatever its state, and builds a
				// new ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/paradeinonychus_skin.png");
				}
			};
			return customRender;
		});
	}

	/**
	 * Plain wandering creature with no target or attack task. All of its behaviour comes from the
	 * three tasks added in the constructor and from the overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1, 2 and 3 go to wander, look-idle and swimming in that order. A lower
			// number wins when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack from MCreatorHybridmeat.block only to read its item back.
			// The count of 1 has no effect on the result.
			return new ItemStack(MCreatorHybridmeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by key on every call rather than
			// cached. The living, hurt and death sounds reuse the raptor keys, and the hurt lookup
			// ignores the damage source, so every kind of damage plays the same sound.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops exactly one skull item. par1 is accepted but never read, so looting does not
		 * change the count.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorParadeinonychusskull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Block model with 52 parts held in public fields. Three of them, Base, Legsleft and
	 * Legsright, are roots; the constructor hangs each of the other 49 under one root.
	 */
	public static class ModelParadeinonychus extends ModelBase {
		public ModelRenderer Base;
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Arms3_right;
		public ModelRenderer Body1;
		public ModelRenderer Arms3_left;
		public ModelRenderer Body3;
		public ModelRenderer Body2;
		public ModelRenderer Body5;
		public ModelRenderer Body4;
		public ModelRenderer Body7;
		public ModelRenderer Body6;
		public ModelRenderer Body9;
		public ModelRenderer Body8;
		public ModelRenderer Shape3;
		public ModelRenderer Shape4;
		public ModelRenderer Shape1;
		public ModelRenderer Shape2;
		public ModelRenderer Arms4_right;
		public ModelRenderer Arms1_right;
		public ModelRenderer Arms2_left;
		public ModelRenderer Queue5;
		public ModelRenderer Queue4;
		public ModelRenderer Arms4_left;
		public ModelRenderer Queue3;
		public ModelRenderer Queue2;
		public ModelRenderer Queue1;
		public ModelRenderer Crete4;
		public ModelRenderer Arms1_left;
		public ModelRenderer Crete3;
		public ModelRenderer Arms2_right;
		public ModelRenderer Crete2;
		public ModelRenderer Crete1;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head1;
		public ModelRenderer Head5;
		public ModelRenderer Head4;
		public ModelRenderer Foot1_right;
		public ModelRenderer Foot4_right;
		public ModelRenderer Foot7_right;
		public ModelRenderer Foot3_right;
		public ModelRenderer Foot6_right;
		public ModelRenderer Foot2_right;
		public ModelRenderer Foot5_right;
		public ModelRenderer Foot3_left;
		public ModelRenderer Foot4_left;
		public ModelRenderer Foot1_left;
		public ModelRenderer Foot6_left;
		public ModelRenderer Foot2_left;
		public ModelRenderer Foot7_left;
		public ModelRenderer Foot5_left;

		public ModelParadeinonychus() {
			// The texture size is set before any part is built. Part texture offsets such as 488
			// for Queue5 or 235 for Foot2_right fall inside this 512 by 256 area.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows the same four steps: create it with a texture offset, set its
			// pivot, add one box at an origin with three integer sizes, then set three rotations
			// in radians. Here -0.4363323 is about -25 degrees about x.
			Foot2_right = new ModelRenderer(this, 1, 235);
			Foot2_right.func_78793_a(-5.5F, 17.0F, 2.5F);
			Foot2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2_right, -0.4363323F, 0.0F, 0.0F);
			Arms2_right = new ModelRenderer(this, 35, 236);
			Arms2_right.func_78793_a(-5.5F, 14.25F, -9.2F);
			Arms2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2_right, 0.6108652F, 0.1047198F, 0.0F);
			Foot4_left = new ModelRenderer(this, 15, 234);
			Foot4_left.func_78793_a(2.8F, 18.9F, -1.7F);
			Foot4_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Foot4_left, 0.3346145F, 0.0F, 0.0F);
			Arms4_left = new ModelRenderer(this, 45, 231);
			Arms4_left.func_78793_a(3.35F, 15.5F, -9.25F);
			Arms4_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Arms4_left, 0.1487144F, 0.0F, 0.0F);
			Arms2_left = new ModelRenderer(this, 35, 236);
			Arms2_left.func_78793_a(2.75F, 14.25F, -9.2F);
			Arms2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2_left, 0.6108652F, 0.1047198F, 0.0F);
			Foot1_left = new ModelRenderer(this, 1, 246);
			Foot1_left.func_78793_a(3.0F, 22.0F, -2.5F);
			Foot1_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			Head4 = new ModelRenderer(this, 166, 4);
			Head4.func_78793_a(-1.8F, -1.5F, -28.5F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			setRotateAngle(Head4, 0.2617994F, 0.0F, 0.0F);
			Arms3_right = new ModelRenderer(this, 35, 231);
			Arms3_right.func_78793_a(-6.0F, 14.75F, -9.25F);
			Arms3_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Arms3_right, 0.1858931F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 143, 4);
			Shape3.func_78793_a(-1.0F, -1.6F, -28.3F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Shape3, 0.3490659F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 488, 8);
			Queue5.func_78793_a(-1.0F, 1.5F, 35.0F);
			Queue5.func_78790_a(0.0F, -3.5F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(Queue5, -0.1570796F, 0.0F, 0.0F);
			Arms1_left = new ModelRenderer(this, 35, 246);
			Arms1_left.func_78793_a(3.0F, 9.0F, -8.5F);
			Arms1_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1_left, 0.6108652F, 0.1047198F, 0.0F);
			Foot1_right = new ModelRenderer(this, 1, 246);
			Foot1_right.func_78793_a(-6.0F, 22.0F, -2.5F);
			Foot1_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			Queue1 = new ModelRenderer(this, 380, 5);
			Queue1.func_78793_a(-3.0F, 4.25F, 7.25F);
			Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.1745329F, 0.0F, 0.0F);
			Crete2 = new ModelRenderer(this, 1, 11);
			Crete2.func_78793_a(0.0F, -6.2F, -15.75F);
			Crete2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 3, 0.0F);
			setRotateAngle(Crete2, -0.5235988F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 165, 24);
			Head3.func_78793_a(-1.5F, 0.25F, -27.9F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Head3, 0.1308997F, 0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 210, 7);
			Body7.func_78793_a(-2.0F, -3.75F, -18.75F);
			Body7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Body7, -0.1745329F, 0.0F, 0.0F);
			Arms1_right = new ModelRenderer(this, 35, 246);
			Arms1_right.func_78793_a(-5.5F, 9.0F, -8.5F);
			Arms1_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1_right, 0.6108652F, 0.1047198F, 0.0F);
			Foot5_right = new ModelRenderer(this, 15, 230);
			Foot5_right.func_78793_a(-3.8F, 19.0F, -2.7F);
			Foot5_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Foot5_right, 0.1858931F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 312, 5);
			Body2.func_78793_a(-3.5F, 3.75F, -9.0F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 8, 0.0F);
			setRotateAngle(Body2, 0.0872665F, 0.0F, 0.0F);
			Foot7_right = new ModelRenderer(this, 1, 209);
			Foot7_right.func_78793_a(-6.5F, 4.25F, 3.0F);
			Foot7_right.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(Foot7_right, -0.4363323F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 165, 13);
			Head2.func_78793_a(-2.0F, -1.4F, -28.75F);
			Head2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 6, 0.0F);
			setRotateAngle(Head2, 0.2094395F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 155, 4);
			Shape1.func_78793_a(-1.0F, -2.6F, -25.5F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Shape1, 0.296706F, 0.0F, 0.0F);
			Body6 = new ModelRenderer(this, 239, 7);
			Body6.func_78793_a(-2.0F, -2.0F, -14.0F);
			Body6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body6, -0.7853982F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 274, 8);
			Body4.func_78793_a(-2.0F, 2.25F, -10.85F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body4, -0.8726646F, 0.0F, 0.0F);
			Body9 = new ModelRenderer(this, 224, 7);
			Body9.func_78793_a(-2.0F, -3.35F, -16.75F);
			Body9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Body9, -0.4799655F, 0.0F, 0.0F);
			Crete1 = new ModelRenderer(this, 35, 3);
			Crete1.func_78793_a(-1.0F, -7.7F, -10.0F);
			Crete1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Crete1, -0.0872665F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 257, 7);
			Body5.func_78793_a(-2.0F, 0.75F, -11.2F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Body5, -1.22173F, 0.0F, 0.0F);
			Foot6_left = new ModelRenderer(this, 1, 224);
			Foot6_left.func_78793_a(3.0F, 12.5F, -0.5F);
			Foot6_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6_left, 0.5235988F, 0.0F, 0.0F);
			// Legsleft, Legsright and Base are identical 1x1x1 boxes at texture 0,0 with the same
			// pivot (0, -7.2, 0) and no rotation. They act only as parents, so child pivots below
			// are measured from that shared point.
			Legsleft = new ModelRenderer(this, 0, 0);
			Legsleft.func_78793_a(0.0F, -7.2F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Queue4 = new ModelRenderer(this, 464, 8);
			Queue4.func_78793_a(-1.5F, -1.0F, 28.0F);
			Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(Queue4, 0.1308997F, 0.0F, 0.0F);
			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, -7.2F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Queue2 = new ModelRenderer(this, 410, 6);
			Queue2.func_78793_a(-2.5F, 3.5F, 14.25F);
			Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(Queue2, 0.3490659F, 0.0F, 0.0F);
			Foot2_left = new ModelRenderer(this, 1, 235);
			Foot2_left.func_78793_a(3.5F, 17.0F, 2.5F);
			Foot2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2_left, -0.4363323F, 0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 210, 17);
			Body8.func_78793_a(-1.5F, -1.65F, -18.5F);
			Body8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			setRotateAngle(Body8, -0.3490659F, 0.0F, 0.0F);
			Foot4_right = new ModelRenderer(this, 15, 234);
			Foot4_right.func_78793_a(-3.8F, 18.9F, -1.7F);
			Foot4_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Foot4_right, 0.3346145F, 0.0F, 0.0F);
			Arms4_right = new ModelRenderer(this, 45, 231);
			Arms4_right.func_78793_a(-5.0F, 15.5F, -9.25F);
			Arms4_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Arms4_right, 0.1487144F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 188, 6);
			Head1.func_78793_a(-2.5F, -3.25F, -23.75F);
			Head1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			setRotateAngle(Head1, 0.1308997F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 155, 10);
			Shape2.func_78793_a(1.0F, -2.0F, -27.3F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Shape2, 0.4363323F, 0.0F, 0.1745329F);
			Queue3 = new ModelRenderer(this, 440, 8);
			Queue3.func_78793_a(-2.0F, 1.0F, 21.9F);
			Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Queue3, 0.3316126F, 0.0F, 0.0F);
			Crete3 = new ModelRenderer(this, 17, 3);
			Crete3.func_78793_a(-1.0F, -6.15F, -15.8F);
			Crete3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(Crete3, 0.2617994F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 291, 7);
			Body3.func_78793_a(-3.0F, 3.5F, -9.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 4, 0.0F);
			setRotateAngle(Body3, -0.5235988F, 0.0F, 0.0F);
			Foot7_left = new ModelRenderer(this, 1, 209);
			Foot7_left.func_78793_a(2.5F, 4.25F, 3.0F);
			Foot7_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(Foot7_left, -0.4363323F, 0.0F, 0.0F);
			Base = new ModelRenderer(this, 0, 0);
			Base.func_78793_a(0.0F, -7.2F, 0.0F);
			Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Arms3_left = new ModelRenderer(this, 35, 231);
			Arms3_left.func_78793_a(2.35F, 14.8F, -9.25F);
			Arms3_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Arms3_left, 0.1858931F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 343, 3);
			Body1.func_78793_a(-4.0F, 3.0F, -1.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Body1, -0.0785398F, 0.0F, 0.0F);
			Foot6_right = new ModelRenderer(this, 1, 224);
			Foot6_right.func_78793_a(-6.0F, 12.5F, -0.5F);
			Foot6_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6_right, 0.5235988F, 0.0F, 0.0F);
			Foot5_left = new ModelRenderer(this, 15, 230);
			Foot5_left.func_78793_a(2.8F, 19.0F, -2.7F);
			Foot5_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Foot5_left, 0.1858931F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 155, 10);
			Shape4.func_78793_a(-2.0F, -1.75F, -27.3F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Shape4, 0.4363323F, 0.0F, -0.1745329F);
			Foot3_right = new ModelRenderer(this, 15, 238);
			Foot3_right.func_78793_a(-3.8F, 21.0F, -2.0F);
			Foot3_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3_right, 0.3346075F, 0.0F, 0.0F);
			Foot3_left = new ModelRenderer(this, 15, 238);
			Foot3_left.func_78793_a(2.8F, 21.0F, -2.0F);
			Foot3_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3_left, 0.3346075F, 0.0F, 0.0F);
			Head5 = new ModelRenderer(this, 166, 4);
			Head5.func_78793_a(0.75F, -1.5F, -28.5F);
			Head5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			setRotateAngle(Head5, 0.2617994F, 0.0F, 0.0F);
			Crete4 = new ModelRenderer(this, 1, 3);
			Crete4.func_78793_a(-1.0F, -3.75F, -20.0F);
			Crete4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Crete4, 0.5235988F, 0.0F, 0.0F);

			// Every part named Foot*_right goes under Legsright (7 parts) and every Foot*_left
			// under Legsleft (7 parts). All 35 others, arms included, go under Base. A part must
			// be attached here to be drawn at all, because only the three roots are rendered; a
			// child also follows its root's rotation.
			Legsright.func_78792_a(Foot2_right);
			Base.func_78792_a(Arms2_right);
			Legsleft.func_78792_a(Foot4_left);
			Base.func_78792_a(Arms4_left);
			Base.func_78792_a(Arms2_left);
			Legsleft.func_78792_a(Foot1_left);
			Base.func_78792_a(Head4);
			Base.func_78792_a(Arms3_right);
			Base.func_78792_a(Shape3);
			Base.func_78792_a(Queue5);
			Base.func_78792_a(Arms1_left);
			Legsright.func_78792_a(Foot1_right);
			Base.func_78792_a(Queue1);
			Base.func_78792_a(Crete2);
			Base.func_78792_a(Head3);
			Base.func_78792_a(Body7);
			Base.func_78792_a(Arms1_right);
			Legsright.func_78792_a(Foot5_right);
			Base.func_78792_a(Body2);
			Legsright.func_78792_a(Foot7_right);
			Base.func_78792_a(Head2);
			Base.func_78792_a(Shape1);
			Base.func_78792_a(Body6);
			Base.func_78792_a(Body4);
			Base.func_78792_a(Body9);
			Base.func_78792_a(Crete1);
			Base.func_78792_a(Body5);
			Legsleft.func_78792_a(Foot6_left);
			Base.func_78792_a(Queue4);
			Base.func_78792_a(Queue2);
			Legsleft.func_78792_a(Foot2_left);
			Base.func_78792_a(Body8);
			Legsright.func_78792_a(Foot4_right);
			Base.func_78792_a(Arms4_right);
			Base.func_78792_a(Head1);
			Base.func_78792_a(Shape2);
			Base.func_78792_a(Queue3);
			Base.func_78792_a(Crete3);
			Base.func_78792_a(Body3);
			Legsleft.func_78792_a(Foot7_left);
			Base.func_78792_a(Arms3_left);
			Base.func_78792_a(Body1);
			Legsright.func_78792_a(Foot6_right);
			Legsleft.func_78792_a(Foot5_left);
			Base.func_78792_a(Shape4);
			Legsright.func_78792_a(Foot3_right);
			Legsleft.func_78792_a(Foot3_left);
			Base.func_78792_a(Head5);
			Base.func_78792_a(Crete4);
		}

		// Each root part is drawn scaled by 1.3 around its own offset and pivot.
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each root gets the same block of calls: translate by the root's offset and by its
			// pivot times scale, scale by 1.3, then translate back by the same amounts. Because
			// the back-translations are scaled too, the point at offset plus pivot stays fixed
			// while everything around it grows. For Base with a scale of 0.0625, the fixed height
			// is -7.2 × 0.0625 = -0.45. The block is closed before the next root so one root's
			// scale does not stack onto the next.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsleft.field_82906_o, Legsleft.field_82908_p, Legsleft.field_82907_q);
			GlStateManager.func_179109_b(Legsleft.field_78800_c * scale, Legsleft.field_78797_d * scale, Legsleft.field_78798_e * scale);
			GlStateManager.func_179139_a(1.3, 1.3, 1.3);
			GlStateManager.func_179109_b(-Legsleft.field_82906_o, -Legsleft.field_82908_p, -Legsleft.field_82907_q);
			GlStateManager.func_179109_b(-Legsleft.field_78800_c * scale, -Legsleft.field_78797_d * scale, -Legsleft.field_78798_e * scale);
			Legsleft.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsright.field_82906_o, Legsright.field_82908_p, Legsright.field_82907_q);
			GlStateManager.func_179109_b(Legsright.field_78800_c * scale, Legsright.field_78797_d * scale, Legsright.field_78798_e * scale);
			GlStateManager.func_179139_a(1.3, 1.3, 1.3);
			GlStateManager.func_179109_b(-Legsright.field_82906_o, -Legsright.field_82908_p, -Legsright.field_82907_q);
			GlStateManager.func_179109_b(-Legsright.field_78800_c * scale, -Legsright.field_78797_d * scale, -Legsright.field_78798_e * scale);
			Legsright.func_78785_a(scale);
			GlStateManager.func_179121_F();
			// Base, holding the body, head, arms and tail, is drawn last with the same 1.3
			// treatment as the two leg roots, so all three roots keep the same proportions to one
			// another.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Base.field_82906_o, Base.field_82908_p, Base.field_82907_q);
			GlStateManager.func_179109_b(Base.field_78800_c * scale, Base.field_78797_d * scale, Base.field_78798_e * scale);
			GlStateManager.func_179139_a(1.3, 1.3, 1.3);
			GlStateManager.func_179109_b(-Base.field_82906_o, -Base.field_82908_p, -Base.field_82907_q);
			GlStateManager.func_179109_b(-Base.field_78800_c * scale, -Base.field_78797_d * scale, -Base.field_78798_e * scale);
			Base.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three rotation fields at once, so passing 0 for an axis clears any
		 * earlier value. Only the constructor calls it; the animation code writes the leg fields
		 * directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
