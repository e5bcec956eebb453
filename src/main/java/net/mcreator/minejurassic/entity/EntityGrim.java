/*
 * Registers one creature type under minejurassic:grim, sets how it behaves, and on the client
 * draws it with a jointed model and one texture. initElements queues a supplier that builds the
 * entity entry from EntityCustom and ENTITYID. The client-only preInit registers a factory whose
 * renderers pair a new ModelBaryonyxAdult with a fixed texture. EntityCustom fixes its AI tasks,
 * drop item, sound keys and four attribute base values. ModelBaryonyxAdult builds and links its
 * parts once in its constructor; func_78087_a rewrites the leg, arm and head angles from the
 * movement and look inputs, and func_78088_a draws the tree from Body1.
 */
package net.mcreator.minejurassic.entity;

import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSpinosauridaeMeat;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityGrim extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id that initElements passes to EntityEntryBuilder.id along with the
	 * minejurassic:grim location, so changing it changes the id this entry is registered under.
	 */
	public static final int ENTITYID = 950;
	public static final int ENTITYID_RANGED = 951;
	public EntityGrim(ElementsMineJurassic instance) {
		super(instance, 2234);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the EntityEntry is only built when the supplier in
		// elements.entities is invoked. The name "grim" matches the path of the ResourceLocation,
		// and the three tracker arguments are passed through as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "grim"), ENTITYID).name("grim").tracker(64, 3, true).build());
	}

	/**
	 * Copies every Biome the registry's iterator yields into a list and then an array, keeping
	 * iteration order. An empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		final Iterator<Biome> itr = in.iterator();
		final java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The target array is sized from the list, so toArray fills that array in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The SideOnly annotation limits this method to the client side, where the renderer and model
	 * classes it uses are needed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each call with a render manager creates a new RenderLiving with
		// its own new ModelBaryonyxAdult, so no model instance is shared between renderers. The
		// 0.5f is passed to RenderLiving unchanged.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBaryonyxAdult(), 0.5f) {
				// Ignores its entity argument, so every instance gets the same texture location,
				// and a new ResourceLocation is built on each call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/grim_skin.png");
				}
			};
		});
	}

	/**
	 * None of the overrides below read instance state; each returns or sets constants, so every
	 * instance gets the same tasks, drop, sounds and attribute values.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Every instance gets the same constants here: 2.3f and 3.4f for func_70105_a, 7 for
		 * field_70728_aV, and false for field_70178_ae and func_94061_f. func_110163_bv is called
		 * after all of them.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.3f, 3.4f);
			field_70728_aV = 7;
			field_70178_ae = false;
			this.func_94061_f(false);

			this.func_110163_bv();
		}

		/**
		 * Calls the parent version first and then adds three tasks to field_70714_bg with the
		 * numbers 1, 2 and 3. func_75776_a receives those numbers rather than the line order, so
		 * reordering the lines alone passes it the same values.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false whatever the entity's state or surroundings.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item ItemStack of ItemSpinosauridaeMeat.block and returns only its Item
		 * through func_77973_b. An Item carries no count, so the 1 has no effect on the result,
		 * and the stack itself is then dropped.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemSpinosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound methods builds a new ResourceLocation under
		 * minejurassic:suchomimus, looks it up by that key in SoundEvent.field_187505_a and casts
		 * the result to SoundEvent. Renaming a sound means changing its key string here as well.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.living"));
		}

		/**
		 * The DamageSource argument is never read, so every kind of damage maps to the same hurt
		 * key.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.death"));
		}

		/**
		 * Returns a fixed 1.0f, independent of entity state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Calls the parent first, then gives each of four SharedMonsterAttributes entries a fixed
		 * base value: 0, 0.25, 45 and 3 in order. Each value is set only when func_110148_a
		 * returns a non-null instance, so an attribute that is absent is skipped without an error.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each check repeats the lookup, so func_110148_a runs twice for an attribute that is
			// present.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Each public field holds one part. Within this class only legs_right, Legs_left, Head,
	 * arms_left and arms_right are written after construction, all in func_78087_a. Every other
	 * part keeps the values its constructor lines gave it.
	 */
	public static class ModelBaryonyxAdult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Tail1;
		public ModelRenderer Body2;
		public ModelRenderer legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Body3;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer Neck1;
		public ModelRenderer LowerArmLEFT;
		public ModelRenderer shape201;
		public ModelRenderer shape202;
		public ModelRenderer shape202_1;
		public ModelRenderer shape202_2;
		public ModelRenderer shape202_3;
		public ModelRenderer shape202_4;
		public ModelRenderer shape202_5;
		public ModelRenderer LowerArmRight;
		public ModelRenderer shape201_1;
		public ModelRenderer shape202_6;
		public ModelRenderer shape202_7;
		public ModelRenderer shape202_8;
		public ModelRenderer shape202_9;
		public ModelRenderer shape202_10;
		public ModelRenderer shape202_11;
		public ModelRenderer Neck2;
		public ModelRenderer Neck3;
		public ModelRenderer NeckUnder1;
		public ModelRenderer Neck4;
		public ModelRenderer Neck5;
		public ModelRenderer Head;
		public ModelRenderer NeckUnder2;
		public ModelRenderer UpperJaw;
		public ModelRenderer UpperJaw_1;
		public ModelRenderer Lowerjaw;
		public ModelRenderer shape226;
		public ModelRenderer shape226_1;
		public ModelRenderer UpperJaw_2;
		public ModelRenderer UpperJaw_3;
		public ModelRenderer UpperJaw_4;
		public ModelRenderer UpperJawfront;
		public ModelRenderer UpperJawfront_1;
		public ModelRenderer UpperJawfront_2;
		public ModelRenderer UpperJawfront_3;
		public ModelRenderer UpperJawfront_4;
		public ModelRenderer UpperJawfront_5;
		public ModelRenderer UpperJawfront_6;
		public ModelRenderer UpperJawfront_7;
		public ModelRenderer UpperJawfront_8;
		public ModelRenderer UpperJawfront_9;
		public ModelRenderer UpperJawfront_10;
		public ModelRenderer UpperJawfront_11;
		public ModelRenderer UpperJaw_5;
		public ModelRenderer UpperJaw_6;
		public ModelRenderer Lowerjawfront;
		public ModelRenderer Lowerjawfront_1;
		public ModelRenderer shape226_2;
		public ModelRenderer shape226_3;
		public ModelRenderer RightCalf1;
		public ModelRenderer RightCalf2;
		public ModelRenderer FootRight;
		public ModelRenderer LeftCalf1;
		public ModelRenderer LeftCalf2;
		public ModelRenderer FootLeft;

		public ModelBaryonyxAdult() {
			// Both values are assigned before any part is constructed with this model as its first
			// argument, so every part is created after they are in place.
			field_78090_t = 512;
			field_78089_u = 256;
			// Every part follows the same steps: construct with this model and two texture
			// numbers, call func_78793_a with three floats, call func_78790_a with three float
			// offsets, three int sizes and 0.0F, and usually call setRotateAngle. Nine parts get
			// no setRotateAngle call: Lowerjaw, UpperJaw, UpperJaw_2, UpperJaw_4, UpperJaw_5,
			// UpperJawfront_2, Head, arms_left and arms_right.
			Tail2 = new ModelRenderer(this, 305, 10);
			Tail2.func_78793_a(0.0F, 0.8F, 9.8F);
			Tail2.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 10, 10, 0.0F);
			// setRotateAngle writes the same fields that func_78087_a fills with degree inputs
			// divided by 180/π, so these values use that radian scale. Here 0.04363323 is 2.5 ×
			// π/180.
			setRotateAngle(Tail2, 0.04363323F, -0.0F, 0.0F);
			Lowerjaw = new ModelRenderer(this, 85, 115);
			Lowerjaw.func_78793_a(-2.5F, 4.4F, -4.7F);
			Lowerjaw.func_78790_a(0.0F, 0.0F, -3.0F, 5, 2, 3, 0.0F);
			UpperJaw_6 = new ModelRenderer(this, 160, 75);
			UpperJaw_6.func_78793_a(0.0F, 0.0F, -4.85F);
			UpperJaw_6.func_78790_a(-1.5F, 0.2F, -4.0F, 3, 2, 5, 0.0F);
			setRotateAngle(UpperJaw_6, -0.017453292F, 0.0F, 0.0F);
			UpperJawfront = new ModelRenderer(this, 140, 95);
			UpperJawfront.func_78793_a(0.0F, -1.5F, -3.0F);
			UpperJawfront.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);
			setRotateAngle(UpperJawfront, 0.3642502F, 0.0F, 0.0F);
			NeckUnder1 = new ModelRenderer(this, 85, 35);
			NeckUnder1.func_78793_a(0.0F, -1.0F, 5.5F);
			NeckUnder1.func_78790_a(-2.5F, 4.6F, -12.2F, 5, 5, 13, 0.0F);
			setRotateAngle(NeckUnder1, 0.08569567F, -0.0F, 0.0F);
			NeckUnder2 = new ModelRenderer(this, 50, 35);
			NeckUnder2.func_78793_a(-0.5F, -0.37F, -1.2F);
			NeckUnder2.func_78790_a(-2.0F, 3.9F, -4.0F, 5, 5, 11, 0.0F);
			setRotateAngle(NeckUnder2, -0.30211648F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 345, 10);
			Tail3.func_78793_a(0.0F, 0.5F, 9.25F);
			Tail3.func_78790_a(-3.5F, -0.5F, 0.0F, 7, 8, 9, 0.0F);
			setRotateAngle(Tail3, 0.04363323F, -0.0F, 0.0F);
			// legs_right and Legs_left share texture numbers 2, 165 and sizes 5, 15, 9, and their
			// x values mirror about 1.0: -4.5 with -5.0 gives -9.5 to -4.5, and 6.5 with 0.0 gives
			// 6.5 to 11.5. Body1's box, -5.0 wide 12, is also centred on 1.0, so an edit to one
			// leg needs the mirrored edit on the other.
			legs_right = new ModelRenderer(this, 2, 165);
			legs_right.func_78793_a(-4.5F, -1.0F, 5.5F);
			legs_right.func_78790_a(-5.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
			setRotateAngle(legs_right, 0.0F, 0.0F, 0.012566371F);
			Tail4 = new ModelRenderer(this, 385, 10);
			Tail4.func_78793_a(0.0F, 1.0F, 7.75F);
			Tail4.func_78790_a(-2.5F, -0.5F, 0.05F, 5, 6, 10, 0.0F);
			setRotateAngle(Tail4, -0.04363323F, -0.0F, 0.0F);
			Neck3 = new ModelRenderer(this, 25, 10);
			Neck3.func_78793_a(0.0F, 0.0F, -5.8F);
			Neck3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck3, 0.27855456F, -0.0F, 0.0F);
			shape226_2 = new ModelRenderer(this, 45, 65);
			shape226_2.func_78793_a(0.0F, -0.25F, 2.25F);
			shape226_2.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
			setRotateAngle(shape226_2, -1.2311553F, -0.54105204F, 0.2268928F);
			Body1 = new ModelRenderer(this, 210, 10);
			Body1.func_78793_a(-1.0F, -13.0F, 8.0F);
			Body1.func_78790_a(-5.0F, -9.7F, -6.0F, 12, 16, 10, 0.0F);
			setRotateAngle(Body1, -0.034906585F, -0.0F, 0.0F);
			// UpperJawfront_5, _7, _8, _9, _10 and _11 share texture numbers 200, 75 and the same
			// 3, 2, 1 box, and differ only in position and angle. They are linked in a chain from
			// _5 to _11, so each is placed relative to the one before it, and an edit to an early
			// link moves all the later ones.
			UpperJawfront_11 = new ModelRenderer(this, 200, 75);
			UpperJawfront_11.func_78793_a(0.0F, 0.1F, -0.3F);
			UpperJawfront_11.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_11, -0.34906584F, 0.0F, 0.0F);
			UpperJaw_3 = new ModelRenderer(this, 110, 95);
			UpperJaw_3.func_78793_a(-0.5F, 1.5F, -1.6F);
			UpperJaw_3.func_78790_a(-3.0F, -1.5F, -3.0F, 6, 3, 3, 0.0F);
			setRotateAngle(UpperJaw_3, -0.13665928F, -0.0F, 0.0F);
			LeftCalf1 = new ModelRenderer(this, 2, 195);
			LeftCalf1.func_78793_a(2.5F, 11.0F, -11.0F);
			LeftCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(LeftCalf1, 0.567232F, -0.0F, 0.0F);
			LowerArmRight = new ModelRenderer(this, 50, 220);
			LowerArmRight.func_78793_a(-1.7F, 4.0F, 0.98F);
			LowerArmRight.func_78790_a(-1.23F, 0.26F, -1.29F, 2, 6, 2, 0.0F);
			setRotateAngle(LowerArmRight, -0.87266463F, 0.0F, 0.0F);
			RightCalf2 = new ModelRenderer(this, 2, 220);
			RightCalf2.func_78793_a(0.0F, 7.7F, 3.5F);
			RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(RightCalf2, -1.0177015F, -0.0F, 0.0F);
			UpperJawfront_4 = new ModelRenderer(this, 170, 150);
			UpperJawfront_4.func_78793_a(0.0F, 2.5F, -0.5F);
			UpperJawfront_4.func_78790_a(-2.0F, 0.1F, -2.0F, 4, 1, 2, 0.0F);
			setRotateAngle(UpperJawfront_4, 0.06981317F, 0.0F, 0.0F);
			shape202_4 = new ModelRenderer(this, 70, 245);
			shape202_4.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape202_4, 0.34906584F, 0.0F, 0.0F);
			UpperJawfront_8 = new ModelRenderer(this, 200, 75);
			UpperJawfront_8.func_78793_a(0.0F, 0.6F, 0.4F);
			UpperJawfront_8.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_8, -0.7853982F, 0.0F, 0.0F);
			UpperJawfront_5 = new ModelRenderer(this, 200, 75);
			UpperJawfront_5.func_78793_a(0.0F, 1.18F, -1.2F);
			UpperJawfront_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_5, -0.34906584F, 0.0F, 0.0F);
			UpperJawfront_3 = new ModelRenderer(this, 195, 95);
			UpperJawfront_3.func_78793_a(0.0F, -0.0F, -4.0F);
			UpperJawfront_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(UpperJawfront_3, 0.59184116F, 0.0F, 0.0F);
			shape202 = new ModelRenderer(this, 50, 245);
			shape202.func_78793_a(0.5F, 1.3F, -0.1F);
			shape202.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202, 0.61086524F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 2, 165);
			Legs_left.func_78793_a(6.5F, -1.0F, 5.5F);
			Legs_left.func_78790_a(0.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
			setRotateAngle(Legs_left, 0.0F, 0.0F, 0.012566371F);
			shape202_2 = new ModelRenderer(this, 50, 245);
			shape202_2.func_78793_a(0.75F, 1.25F, 0.0F);
			shape202_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_2, 0.6981317F, 0.0F, -0.6981317F);
			UpperJawfront_10 = new ModelRenderer(this, 200, 75);
			UpperJawfront_10.func_78793_a(0.0F, 0.6F, 0.4F);
			UpperJawfront_10.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_10, -0.7853982F, 0.0F, 0.0F);
			LeftCalf2 = new ModelRenderer(this, 2, 220);
			LeftCalf2.func_78793_a(0.0F, 7.7F, 3.5F);
			LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LeftCalf2, -1.0177015F, -0.0F, 0.0F);
			UpperJaw_4 = new ModelRenderer(this, 110, 150);
			UpperJaw_4.func_78793_a(0.0F, 1.5F, 0.0F);
			UpperJaw_4.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 1, 2, 0.0F);
			LowerArmLEFT = new ModelRenderer(this, 50, 220);
			LowerArmLEFT.func_78793_a(1.7F, 4.0F, 0.98F);
			LowerArmLEFT.func_78790_a(-0.77F, 0.26F, -1.29F, 2, 6, 2, 0.0F);
			setRotateAngle(LowerArmLEFT, -0.87266463F, 0.0F, 0.0F);
			shape202_5 = new ModelRenderer(this, 60, 245);
			shape202_5.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_5, 0.34906584F, 0.0F, 0.0F);
			shape202_10 = new ModelRenderer(this, 60, 245);
			shape202_10.func_78793_a(0.0F, 1.7F, -0.0F);
			shape202_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_10, 0.34906584F, 0.0F, 0.0F);
			Lowerjawfront = new ModelRenderer(this, 130, 115);
			Lowerjawfront.func_78793_a(0.5F, 0.0F, -2.9F);
			Lowerjawfront.func_78790_a(0.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
			setRotateAngle(Lowerjawfront, -0.034906585F, -0.0F, 0.0F);
			shape202_7 = new ModelRenderer(this, 50, 245);
			shape202_7.func_78793_a(0.25F, 1.25F, 0.0F);
			shape202_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_7, 0.6981317F, 0.0F, 0.6981317F);
			UpperJaw_5 = new ModelRenderer(this, 130, 75);
			UpperJaw_5.func_78793_a(2.0F, 0.0F, -1.3F);
			UpperJaw_5.func_78790_a(-1.5F, 0.2F, -4.0F, 3, 2, 4, 0.0F);
			Neck2 = new ModelRenderer(this, 50, 10);
			Neck2.func_78793_a(0.0F, 0.1F, -5.7F);
			Neck2.func_78790_a(-3.0F, 0.0F, -5.8F, 6, 7, 6, 0.0F);
			setRotateAngle(Neck2, -0.16283922F, -0.0F, 0.0F);
			UpperJaw_1 = new ModelRenderer(this, 85, 75);
			UpperJaw_1.func_78793_a(-2.0F, -0.4F, -4.4F);
			UpperJaw_1.func_78790_a(0.0F, 0.2F, -5.0F, 4, 2, 5, 0.0F);
			setRotateAngle(UpperJaw_1, 0.0970403F, 0.0F, 0.0F);
			shape202_1 = new ModelRenderer(this, 50, 245);
			shape202_1.func_78793_a(0.25F, 1.25F, 0.0F);
			shape202_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_1, 0.6981317F, 0.0F, 0.6981317F);
			shape202_8 = new ModelRenderer(this, 50, 245);
			shape202_8.func_78793_a(0.75F, 1.25F, 0.0F);
			shape202_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_8, 0.6981317F, 0.0F, -0.6981317F);
			Neck4 = new ModelRenderer(this, 2, 10);
			Neck4.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck4.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck4, 0.3085742F, -0.0F, 0.0F);
			shape226 = new ModelRenderer(this, 67, 65);
			shape226.func_78793_a(-2.8F, 1.0F, -4.8F);
			shape226.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
			setRotateAngle(shape226, 0.6218608F, 0.36547196F, -0.87266463F);
			shape202_3 = new ModelRenderer(this, 60, 245);
			shape202_3.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_3, 0.34906584F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 160, 10);
			Body2.func_78793_a(0.5F, -4.5F, -5.75F);
			Body2.func_78790_a(-4.5F, -4.48F, -10.0F, 10, 15, 10, 0.0F);
			setRotateAngle(Body2, 0.045553092F, -0.0F, 0.0F);
			UpperJawfront_9 = new ModelRenderer(this, 200, 75);
			UpperJawfront_9.func_78793_a(0.0F, 0.05F, -0.5F);
			UpperJawfront_9.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_9, -0.2617994F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 120, 10);
			Body3.func_78793_a(0.5F, -4.38F, -8.59F);
			Body3.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
			setRotateAngle(Body3, 0.091106184F, -0.0F, 0.0F);
			Lowerjawfront_1 = new ModelRenderer(this, 160, 115);
			Lowerjawfront_1.func_78793_a(2.0F, -0.0F, -3.5F);
			Lowerjawfront_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(Lowerjawfront_1, -0.08726646F, -0.0F, 0.0F);
			RightCalf1 = new ModelRenderer(this, 2, 195);
			RightCalf1.func_78793_a(-2.5F, 11.0F, -11.0F);
			RightCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(RightCalf1, 0.567232F, -0.0F, 0.0F);
			// shape201 and shape201_1 differ only in the sign of the second angle (±0.5235988) and
			// of the last position value (±0.2). Each carries three shape202 children: one with no
			// third angle and two with third angles of +0.6981317 and -0.6981317. A change on one
			// side needs the matching sign-flipped change on the other.
			shape201 = new ModelRenderer(this, 50, 235);
			shape201.func_78793_a(-0.4F, 5.7F, -0.2F);
			shape201.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape201, 0.61086524F, -0.5235988F, 0.0F);
			shape226_1 = new ModelRenderer(this, 67, 65);
			shape226_1.func_78793_a(2.8F, 1.0F, -4.8F);
			shape226_1.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
			setRotateAngle(shape226_1, 0.6218608F, -0.36547196F, 0.87266463F);
			UpperJawfront_7 = new ModelRenderer(this, 200, 75);
			UpperJawfront_7.func_78793_a(0.0F, 0.25F, 0.0F);
			UpperJawfront_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_7, -0.5235988F, 0.0F, 0.0F);
			shape202_9 = new ModelRenderer(this, 60, 245);
			shape202_9.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_9, 0.34906584F, 0.0F, 0.0F);
			// The arm parts mirror in x: arms_left spans 3.5 plus 0.42 to 3.42, arms_right spans
			// -3.5 minus those, and the lower arms at ±1.7 with -0.77 and -1.23 both come out at
			// 0.93 to 2.93 on their own sides.
			arms_left = new ModelRenderer(this, 50, 200);
			arms_left.func_78793_a(3.5F, 11.0F, -6.52F);
			arms_left.func_78790_a(0.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
			arms_right = new ModelRenderer(this, 50, 200);
			arms_right.func_78793_a(-3.5F, 11.0F, -7.0F);
			arms_right.func_78790_a(-3.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
			Neck1 = new ModelRenderer(this, 85, 10);
			Neck1.func_78793_a(0.0F, 3.0F, -4.0F);
			Neck1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 7, 7, 0.0F);
			setRotateAngle(Neck1, -0.4712389F, -0.0F, 0.0F);
			shape202_6 = new ModelRenderer(this, 50, 245);
			shape202_6.func_78793_a(0.5F, 1.3F, -0.1F);
			shape202_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_6, 0.61086524F, 0.0F, 0.0F);
			FootRight = new ModelRenderer(this, 2, 240);
			FootRight.func_78793_a(0.0F, 7.3F, 1.5F);
			FootRight.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
			setRotateAngle(FootRight, 0.4886922F, -0.0F, 0.0F);
			shape201_1 = new ModelRenderer(this, 50, 235);
			shape201_1.func_78793_a(-0.4F, 5.7F, 0.2F);
			shape201_1.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape201_1, 0.61086524F, 0.5235988F, 0.0F);
			Tail1 = new ModelRenderer(this, 260, 10);
			Tail1.func_78793_a(1.0F, -8.7F, 3.0F);
			Tail1.func_78790_a(-4.5F, -0.5F, 0.0F, 9, 12, 11, 0.0F);
			setRotateAngle(Tail1, -0.08726646F, -0.0F, 0.0F);
			UpperJawfront_2 = new ModelRenderer(this, 140, 150);
			UpperJawfront_2.func_78793_a(-0.5F, 3.0F, 0.0F);
			UpperJawfront_2.func_78790_a(-2.0F, 0.0F, -3.5F, 5, 1, 4, 0.0F);
			FootLeft = new ModelRenderer(this, 2, 240);
			FootLeft.func_78793_a(0.0F, 7.3F, 1.6F);
			FootLeft.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
			setRotateAngle(FootLeft, 0.4886922F, -0.0F, 0.0F);
			Tail6 = new ModelRenderer(this, 465, 10);
			Tail6.func_78793_a(0.0F, 0.5F, 10.98F);
			Tail6.func_78790_a(-1.5F, -0.5F, -0.15F, 3, 3, 13, 0.0F);
			setRotateAngle(Tail6, -0.1308997F, 0.0F, 0.0F);
			UpperJaw_2 = new ModelRenderer(this, 85, 150);
			UpperJaw_2.func_78793_a(0.0F, 3.0F, 0.0F);
			UpperJaw_2.func_78790_a(-3.5F, 0.0F, -2.0F, 6, 1, 2, 0.0F);
			Tail5 = new ModelRenderer(this, 425, 10);
			Tail5.func_78793_a(0.0F, 0.5F, 9.25F);
			Tail5.func_78790_a(-2.0F, -0.5F, 0.18F, 4, 5, 12, 0.0F);
			setRotateAngle(Tail5, -0.08726646F, -0.0F, 0.0F);
			UpperJaw = new ModelRenderer(this, 85, 95);
			UpperJaw.func_78793_a(0.5F, 1.5F, -4.7F);
			UpperJaw.func_78790_a(-3.5F, 0.0F, -2.0F, 6, 3, 2, 0.0F);
			shape226_3 = new ModelRenderer(this, 45, 65);
			shape226_3.func_78793_a(0.0F, -0.25F, 2.25F);
			shape226_3.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
			setRotateAngle(shape226_3, -1.2311553F, 0.54105204F, -0.2268928F);
			Head = new ModelRenderer(this, 45, 75);
			Head.func_78793_a(0.0F, 0.25F, -3.99F);
			Head.func_78790_a(-3.5F, -0.28F, -4.83F, 7, 7, 7, 0.0F);
			shape202_11 = new ModelRenderer(this, 70, 245);
			shape202_11.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape202_11, 0.34906584F, 0.0F, 0.0F);
			UpperJawfront_6 = new ModelRenderer(this, 195, 151);
			UpperJawfront_6.func_78793_a(0.0F, 3.1F, 0.0F);
			UpperJawfront_6.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F);
			setRotateAngle(UpperJawfront_6, -0.17453292F, 0.0F, 0.0F);
			Neck5 = new ModelRenderer(this, 2, 75);
			Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck5.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck5, 0.11742222F, -0.0F, 0.0F);
			UpperJawfront_1 = new ModelRenderer(this, 170, 95);
			UpperJawfront_1.func_78793_a(0.0F, 1.5F, -0.95F);
			UpperJawfront_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 3, 0.0F);
			setRotateAngle(UpperJawfront_1, -0.68294734F, 0.0F, 0.0F);

			// Every link comes after every part is assigned, because a link made earlier would
			// pass a field that is still null. Each call passes the second part to the first one's
			// func_78792_a. Traced through these calls, every field reaches Body1, for example
			// Head through Neck5, Neck4, Neck3, Neck2, Neck1, Body3 and Body2. Body1 is the only
			// part func_78088_a draws directly, so a new part must be linked into this tree.
			Tail1.func_78792_a(Tail2);
			Head.func_78792_a(Lowerjaw);
			UpperJaw_5.func_78792_a(UpperJaw_6);
			UpperJaw_3.func_78792_a(UpperJawfront);
			Neck2.func_78792_a(NeckUnder1);
			Neck5.func_78792_a(NeckUnder2);
			Tail2.func_78792_a(Tail3);
			Body1.func_78792_a(legs_right);
			Tail3.func_78792_a(Tail4);
			Neck2.func_78792_a(Neck3);
			shape226.func_78792_a(shape226_2);
			UpperJawfront_10.func_78792_a(UpperJawfront_11);
			UpperJaw.func_78792_a(UpperJaw_3);
			Legs_left.func_78792_a(LeftCalf1);
			arms_right.func_78792_a(LowerArmRight);
			RightCalf1.func_78792_a(RightCalf2);
			UpperJawfront_1.func_78792_a(UpperJawfront_4);
			shape202_1.func_78792_a(shape202_4);
			UpperJawfront_7.func_78792_a(UpperJawfront_8);
			UpperJawfront_3.func_78792_a(UpperJawfront_5);
			UpperJawfront_1.func_78792_a(UpperJawfront_3);
			shape201.func_78792_a(shape202);
			Body1.func_78792_a(Legs_left);
			shape201.func_78792_a(shape202_2);
			UpperJawfront_9.func_78792_a(UpperJawfront_10);
			LeftCalf1.func_78792_a(LeftCalf2);
			UpperJaw_3.func_78792_a(UpperJaw_4);
			arms_left.func_78792_a(LowerArmLEFT);
			shape202_2.func_78792_a(shape202_5);
			shape202_7.func_78792_a(shape202_10);
			Lowerjaw.func_78792_a(Lowerjawfront);
			shape201_1.func_78792_a(shape202_7);
			UpperJaw_1.func_78792_a(UpperJaw_5);
			Neck1.func_78792_a(Neck2);
			Head.func_78792_a(UpperJaw_1);
			shape201.func_78792_a(shape202_1);
			shape201_1.func_78792_a(shape202_8);
			Neck3.func_78792_a(Neck4);
			Head.func_78792_a(shape226);
			shape202.func_78792_a(shape202_3);
			Body1.func_78792_a(Body2);
			UpperJawfront_8.func_78792_a(UpperJawfront_9);
			Body2.func_78792_a(Body3);
			Lowerjawfront.func_78792_a(Lowerjawfront_1);
			legs_right.func_78792_a(RightCalf1);
			LowerArmLEFT.func_78792_a(shape201);
			Head.func_78792_a(shape226_1);
			UpperJawfront_5.func_78792_a(UpperJawfront_7);
			shape202_6.func_78792_a(shape202_9);
			Body3.func_78792_a(arms_left);
			Body3.func_78792_a(arms_right);
			Body3.func_78792_a(Neck1);
			shape201_1.func_78792_a(shape202_6);
			RightCalf2.func_78792_a(FootRight);
			LowerArmRight.func_78792_a(shape201_1);
			Body1.func_78792_a(Tail1);
			UpperJawfront.func_78792_a(UpperJawfront_2);
			LeftCalf2.func_78792_a(FootLeft);
			Tail5.func_78792_a(Tail6);
			UpperJaw.func_78792_a(UpperJaw_2);
			Tail4.func_78792_a(Tail5);
			Head.func_78792_a(UpperJaw);
			shape226_1.func_78792_a(shape226_3);
			Neck5.func_78792_a(Head);
			shape202_8.func_78792_a(shape202_11);
			UpperJawfront_3.func_78792_a(UpperJawfront_6);
			Neck4.func_78792_a(Neck5);
			UpperJawfront.func_78792_a(UpperJawfront_1);

		}

		// Renders the whole model scaled by 1.5 around the pivot of Body1
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only scale is read; the entity and the animation arguments are ignored. The two
			// calls after this one apply Body1's offset and its pivot times scale, and the two
			// after the 1.5 call apply the same amounts negated, so that point stays fixed. For
			// example, Body1's pivot y of -13.0 at a scale of 0.0625 gives -0.8125 before the 1.5
			// and +0.8125 after it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * scale, Body1.field_78797_d * scale, Body1.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * scale, -Body1.field_78797_d * scale, -Body1.field_78798_e * scale);
			Body1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Assigns all three fields outright and adds nothing to the previous values, so passing
		 * zeros for two axes sets those axes to exactly zero.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// The parent runs first, and the assignments below then overwrite its values for these
			// five parts on every call, so no earlier pose carries over.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both legs use the same func_76134_b(limbSwing) value with factors 1 and -1, so they
			// always get opposite values. With limbSwingAmount 0 both become 0. Only the first
			// angle field is written, so the 0.012566371 third angle from the constructor stays.
			this.legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts the degree inputs to the scale the constructor uses: a
			// netHeadYaw of 90 gives about 1.5708, and a headPitch of -30 gives about -0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use the factor 0.6662 on limbSwing, and the right arm adds π inside the
			// call, so its argument is always π ahead of the left one's. With limbSwingAmount 0
			// both arms are set to 0.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

	}

}
