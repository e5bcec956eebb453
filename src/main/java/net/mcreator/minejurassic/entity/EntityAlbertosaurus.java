/*
 * Registers an Albertosaurus mob with Forge: an entity entry, a client-side renderer, the living
 * entity's behavior and stats, and its box model. initElements queues an entity entry for
 * EntityCustom under network id 55, and preInit, on the client only, binds a RenderLiving that
 * pairs ModelAlbertosaurus with one skin texture. EntityCustom sets its size, AI tasks, sounds,
 * drop and attributes through vanilla hooks the game calls on spawn and during play. The model
 * builds every box once in its constructor, then each frame draws three root parts, each scaled by
 * 1.5 about its own pivot.
 */
package net.mcreator.minejurassic.entity;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTyrannosauridaeMeat;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityAlbertosaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed with the registry name in initElements; it must stay unique among this
	 * mod's entity entries.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;
	public EntityAlbertosaurus(ElementsMineJurassic instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is only built when the element list is drained.
		// Tracker(64, 3, true) means clients within 64 blocks are sent updates every 3 ticks,
		// including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "albertosaurus"), ENTITYID).name("albertosaurus")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome in the given registry into an array, in the registry's iteration order;
	 * an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> registry) {
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = registry.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<net.minecraft.world.biome.Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, since renderers and models reference classes that exist only on the client
	 * side.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The shadow radius is 0.5. The shared model instance is reused for every Albertosaurus
		// rendered by this handler.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAlbertosaurus(), 0.5f) {
					// Every instance shares one texture path, so all Albertosauruses look the
					// same.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/albertosaurus_skin.png");
					}
				});
	}
	/**
	 * The living mob itself; Forge creates it through this one-argument World constructor when
	 * spawning or loading it.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 blocks wide and 3.2 blocks tall, which is far narrower than
			// the drawn model.
			func_70105_a(0.6f, 3.2f);
			// Experience dropped on death.
			field_70728_aV = 8;
			// Fire immunity is off, so fire and lava damage it normally.
			field_70178_ae = false;
			// Keeps the AI enabled; with true the tasks added below would never run.
			func_94061_f(false);
			// Marks the mob persistent so it stays when players move away, matching the false
			// returned by the despawn check below.
			func_110163_bv();
		}

		/**
		 * Called by the base constructor to fill the task list. Lower numbers have higher
		 * priority, so wandering outranks idle looking and swimming.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The speed factor 1.0 multiplies the movement speed attribute, so it wanders at 0.25.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Swimming keeps the mob afloat in water; as priority 3 it yields to wandering when
			// both compete for control.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means neither undead nor arthropod damage bonuses apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false blocks natural despawning regardless of distance or light.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is whatever Item the
			// ItemTyrannosauridaeMeat.block field holds.
			return new ItemStack(ItemTyrannosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G()
		{
			// Looked up by name in the sound registry on every call instead of being cached, so
			// the result depends on an event registered under this exact name.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:albertosaurus.living"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			// The damage source is ignored; every hurt plays the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:albertosaurus.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR()
		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:albertosaurus.death"));
		}
		@Override
		protected float func_70599_aP() {
			// Full volume, the same as the vanilla default.
			return 1.0F;
		}

		/**
		 * Runs during construction after the base attributes are registered; super must come first
		 * or the lookups below find nothing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is only set if this entity has it registered, so a missing one is
			// skipped instead of throwing. Armor is set to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// Movement speed 0.25, which the wander task scales by its factor.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Max health 14, that is seven hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 14);
			// Attack damage 3; no attack task is added above, so this value only matters if
			// something else reads it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

	}

	/**
	 * Box model of the dinosaur. Leg parts hang from the two foot roots F1_left and F1_right, and
	 * every other part hangs from Base, so child positions are relative to their parent's pivot.
	 */
	public static class ModelAlbertosaurus extends ModelBase {
		public ModelRenderer F1_left;
		public ModelRenderer F1_right;
		public ModelRenderer Base;
		public ModelRenderer F2_left;
		public ModelRenderer F3_left;
		public ModelRenderer F4_left;
		public ModelRenderer F2_right;
		public ModelRenderer F3_right;
		public ModelRenderer F4_right;
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer Body5;
		public ModelRenderer Body9;
		public ModelRenderer Body10;
		public ModelRenderer Body11;
		public ModelRenderer Body12;
		public ModelRenderer Body8;
		public ModelRenderer Head5;
		public ModelRenderer Head4;
		public ModelRenderer Head6;
		public ModelRenderer Head1;
		public ModelRenderer Head3;
		public ModelRenderer Queue1;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Head2;
		public ModelRenderer Queue4;
		public ModelRenderer Queue6;
		public ModelRenderer Queue5;
		public ModelRenderer A2_right;
		public ModelRenderer A2_left;
		public ModelRenderer A1_left;
		public ModelRenderer A4_left;
		public ModelRenderer A3_right;
		public ModelRenderer A4_right;
		public ModelRenderer A1_right;
		public ModelRenderer A3_left;

		/**
		 * Texture offsets given to each ModelRenderer are pixel coordinates on the 512 by 256
		 * skin, and every box must fit inside it.
		 */
		public ModelAlbertosaurus() {
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows one pattern: texture offset, pivot point, box corner and size in
			// pixels, then rotation in radians, for example 1.047198 rad is 60 degrees.
			Head5 = new ModelRenderer(this, 103, 2);
			Head5.func_78793_a(-3.0F, -10.0F, -30.25F);
			Head5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			// Head5 and Head3 tilt by plus and minus 0.1745329 rad, 10 degrees, on Z so the pair
			// mirrors each other.
			setRotateAngle(Head5, 1.047198F, 0.0174533F, -0.1745329F);

			F4_left = new ModelRenderer(this, 1, 196);
			// The same pivot is used as F4_right; left and right differ only through the pivots of
			// their parent feet.
			F4_left.func_78793_a(0.0F, -26.0F, 5.0F);
			F4_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 7, 0.0F);
			setRotateAngle(F4_left, -0.43633232F, 0.0F, 0.0F);
			F2_left = new ModelRenderer(this, 1, 234);
			F2_left.func_78793_a(1.0F, -6.7F, 4.5F);
			F2_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F2_left, -0.2617994F, 0.0F, 0.0F);

			Head6 = new ModelRenderer(this, 70, 14);
			Head6.func_78793_a(-3.0F, -8.4F, -37.25F);
			Head6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 9, 0.0F);
			setRotateAngle(Head6, 0.1745329F, 0.0F, 0.0F);

			A2_right = new ModelRenderer(this, 61, 241);
			A2_right.func_78793_a(-5.5F, 3.0F, -8.0F);
			A2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(A2_right, -0.7853982F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 226, 1);
			Body2.func_78793_a(-5.0F, -9.25F, -6.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 9, 0.0F);
			F1_right = new ModelRenderer(this, 1, 247);
			// Feet sit at y 21.25, lowest in the model, while Base sits at y -12, so the legs
			// reach down to the ground line.
			F1_right.func_78793_a(-14.25F, 21.25F, -1.0F);
			F1_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);

			Queue3 = new ModelRenderer(this, 388, 1);
			Queue3.func_78793_a(-3.5F, -8.5F, 29.0F);
			Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 9, 0.0F);
			setRotateAngle(Queue3, 0.0698132F, 0.0F, 0.0F);

			A3_right = new ModelRenderer(this, 68, 250);
			A3_right.func_78793_a(-4.8F, 7.75F, -12.0F);
			A3_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(A3_right, 0.3490659F, 0.0F, -0.2617994F);

			Queue2 = new ModelRenderer(this, 351, 1);
			Queue2.func_78793_a(-4.0F, -8.0F, 19.0F);
			Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 10, 0.0F);
			setRotateAngle(Queue2, 0.1047198F, 0.0F, 0.0F);

			Queue5 = new ModelRenderer(this, 455, 1);
			Queue5.func_78793_a(-2.5F, -8.25F, 48.0F);
			Queue5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			setRotateAngle(Queue5, -0.0872665F, 0.0F, 0.0F);

			A1_right = new ModelRenderer(this, 61, 231);
			A1_right.func_78793_a(-5.5F, 0.0F, -11.25F);
			A1_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(A1_right, 0.5235988F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 193, 1);
			Body3.func_78793_a(-4.0F, -8.75F, -13.2F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 7, 0.0F);
			setRotateAngle(Body3, 0.0349066F, 0.0F, 0.0F);

			A4_left = new ModelRenderer(this, 68, 250);
			A4_left.func_78793_a(3.75F, 7.75F, -12.0F);
			A4_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(A4_left, 0.3490659F, 0.0F, -0.2617994F);

			Body5 = new ModelRenderer(this, 163, 1);
			Body5.func_78793_a(-3.0F, -12.0F, -17.0F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 8, 0.0F);
			setRotateAngle(Body5, -0.4363323F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 70, 1);
			Head4.func_78793_a(-2.5F, -8.4F, -37.25F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 9, 0.0F);
			setRotateAngle(Head4, 0.2617994F, 0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 103, 8);
			Head1.func_78793_a(-3.5F, -10.75F, -28.75F);
			Head1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 6, 0.0F);
			setRotateAngle(Head1, 0.1745329F, 0.0F, 0.0F);

			F3_left = new ModelRenderer(this, 1, 218);
			F3_left.func_78793_a(0.5F, -14.0F, 0.5F);
			F3_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
			setRotateAngle(F3_left, 0.34906584F, 0.0F, 0.0F);

			A4_right = new ModelRenderer(this, 57, 250);
			A4_right.func_78793_a(-5.25F, 7.5F, -12.0F);
			A4_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(A4_right, 0.3490659F, 0.0F, 0.2617994F);

			A1_left = new ModelRenderer(this, 61, 231);
			A1_left.func_78793_a(3.0F, 0.0F, -11.25F);
			A1_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(A1_left, 0.5235988F, 0.0F, 0.0F);

			Body10 = new ModelRenderer(this, 267, 1);
			Body10.func_78793_a(-5.5F, -9.0F, 6.0F);
			// Body10, Body1, Body11 and Body12 start their box at z -4, so the box extends in
			// front of its pivot and rotation swings it about a point inside it.
			Body10.func_78790_a(0.0F, 0.0F, -4.0F, 11, 12, 9, 0.0F);
			setRotateAngle(Body10, -0.0872665F, 0.0F, 0.0F);

			Body4 = new ModelRenderer(this, 163, 16);
			Body4.func_78793_a(-2.5F, -9.0F, -18.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			setRotateAngle(Body4, -0.4799655F, 0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 311, 26);
			Body1.func_78793_a(-4.5F, 0.25F, 11.25F);
			Body1.func_78790_a(0.0F, 0.0F, -4.0F, 9, 4, 10, 0.0F);
			setRotateAngle(Body1, 0.5235988F, 0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 38, 1);
			Head2.func_78793_a(-2.5F, -4.75F, -36.0F);
			Head2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 9, 0.0F);
			setRotateAngle(Head2, 0.1745329F, 0.0F, 0.0F);

			Queue4 = new ModelRenderer(this, 422, 1);
			Queue4.func_78793_a(-3.0F, -8.75F, 38.0F);
			Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 10, 0.0F);

			A3_left = new ModelRenderer(this, 57, 250);
			A3_left.func_78793_a(3.25F, 7.5F, -12.0F);
			A3_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(A3_left, 0.3490659F, 0.0F, 0.2617994F);

			F4_right = new ModelRenderer(this, 1, 196);
			F4_right.func_78793_a(0.0F, -26.0F, 5.0F);
			F4_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 7, 0.0F);
			setRotateAngle(F4_right, -0.43633232F, 0.0F, 0.0F);
			F1_left = new ModelRenderer(this, 1, 247);
			F1_left.func_78793_a(6.75F, 21.25F, -1.0F);
			F1_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);

			Queue1 = new ModelRenderer(this, 309, 1);
			Queue1.func_78793_a(-5.0F, -8.0F, 9.5F);
			Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 9, 10, 0.0F);
			setRotateAngle(Queue1, 0.0349066F, 0.0F, 0.0F);

			Queue6 = new ModelRenderer(this, 485, 1);
			Queue6.func_78793_a(-1.5F, -7.0F, 57.0F);
			Queue6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 11, 0.0F);
			setRotateAngle(Queue6, -0.1745329F, 0.0F, 0.0F);
			F2_right = new ModelRenderer(this, 1, 234);
			F2_right.func_78793_a(1.0F, -6.7F, 4.5F);
			F2_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F2_right, -0.2617994F, 0.0F, 0.0F);

			Body11 = new ModelRenderer(this, 227, 26);
			Body11.func_78793_a(-4.5F, 0.75F, -1.5F);
			Body11.func_78790_a(0.0F, 0.0F, -4.0F, 9, 3, 8, 0.0F);
			setRotateAngle(Body11, -0.4363323F, 0.0F, 0.0F);

			Body12 = new ModelRenderer(this, 268, 26);
			Body12.func_78793_a(-5.0F, 3.0F, 5.0F);
			Body12.func_78790_a(0.0F, 0.0F, -4.0F, 10, 3, 9, 0.0F);
			setRotateAngle(Body12, -0.0872665F, 0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 122, 2);
			Head3.func_78793_a(2.0F, -10.1F, -30.25F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Head3, 1.047198F, 0.0174533F, 0.1745329F);
			F3_right = new ModelRenderer(this, 1, 218);
			F3_right.func_78793_a(0.5F, -14.0F, 0.5F);
			F3_right.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
			setRotateAngle(F3_right, 0.34906584F, 0.0F, 0.0F);

			Body8 = new ModelRenderer(this, 133, 1);
			Body8.func_78793_a(-3.0F, -11.5F, -23.0F);
			Body8.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 6, 0.0F);
			setRotateAngle(Body8, 0.0872665F, 0.0F, 0.0F);

			A2_left = new ModelRenderer(this, 61, 241);
			A2_left.func_78793_a(3.0F, 3.0F, -8.0F);
			A2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(A2_left, -0.7853982F, 0.0F, 0.0F);

			Body9 = new ModelRenderer(this, 134, 16);
			Body9.func_78793_a(-2.5F, -9.0F, -22.8F);
			Body9.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 6, 0.0F);

			// Base is a 1 by 1 by 1 pixel box that mainly serves as the parent of the body, head,
			// arms and tail.
			Base = new ModelRenderer(this, 0, 0);
			Base.func_78793_a(0.0F, -12.0F, 0.0F);
			Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// Children must be attached before rendering; a part added to no parent and not drawn
			// as a root would never appear.
			Base.func_78792_a(Head5);
			// F2, F3 and F4 of each side are attached to that side's foot, so they move with the
			// foot rather than with Base.
			F1_left.func_78792_a(F4_left);
			F1_left.func_78792_a(F2_left);
			Base.func_78792_a(Head6);
			Base.func_78792_a(A2_right);
			Base.func_78792_a(Body2);
			Base.func_78792_a(Queue3);
			Base.func_78792_a(A3_right);
			Base.func_78792_a(Queue2);
			Base.func_78792_a(Queue5);
			Base.func_78792_a(A1_right);
			Base.func_78792_a(Body3);
			Base.func_78792_a(A4_left);
			Base.func_78792_a(Body5);
			Base.func_78792_a(Head4);
			Base.func_78792_a(Head1);
			F1_left.func_78792_a(F3_left);
			Base.func_78792_a(A4_right);
			Base.func_78792_a(A1_left);
			Base.func_78792_a(Body10);
			Base.func_78792_a(Body4);
			Base.func_78792_a(Body1);
			Base.func_78792_a(Head2);
			Base.func_78792_a(Queue4);
			Base.func_78792_a(A3_left);
			F1_right.func_78792_a(F4_right);
			Base.func_78792_a(Queue1);
			Base.func_78792_a(Queue6);
			F1_right.func_78792_a(F2_right);
			Base.func_78792_a(Body11);
			Base.func_78792_a(Body12);
			Base.func_78792_a(Head3);
			F1_right.func_78792_a(F3_right);
			Base.func_78792_a(Body8);
			Base.func_78792_a(A2_left);
			Base.func_78792_a(Body9);
		}

		/**
		 * Draws the three root parts, each inside its own matrix push and pop so one part's
		 * scaling cannot leak into the next.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			// Moves the origin to the pivot, scales, then moves back, so the part grows by 1.5
			// about its own pivot. With scale 0.0625, F1_right's pivot (-14.25, 21.25, -1) becomes
			// a shift of (-0.890625, 1.328125, -0.0625).
			GlStateManager.func_179109_b(F1_right.field_82906_o, F1_right.field_82908_p, F1_right.field_82907_q);
			GlStateManager.func_179109_b(F1_right.field_78800_c * scale, F1_right.field_78797_d * scale,
					F1_right.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-F1_right.field_82906_o, -F1_right.field_82908_p, -F1_right.field_82907_q);
			GlStateManager.func_179109_b(-F1_right.field_78800_c * scale, -F1_right.field_78797_d * scale,
					-F1_right.field_78798_e * scale);
			// Rendering a root also renders its children, so the three right-leg parts draw here
			// under the same 1.5 scale.
			F1_right.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(F1_left.field_82906_o, F1_left.field_82908_p, F1_left.field_82907_q);
			GlStateManager.func_179109_b(F1_left.field_78800_c * scale, F1_left.field_78797_d * scale,
					F1_left.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-F1_left.field_82906_o, -F1_left.field_82908_p, -F1_left.field_82907_q);
			GlStateManager.func_179109_b(-F1_left.field_78800_c * scale, -F1_left.field_78797_d * scale,
					-F1_left.field_78798_e * scale);
			F1_left.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Base.field_82906_o, Base.field_82908_p, Base.field_82907_q);
			GlStateManager.func_179109_b(Base.field_78800_c * scale, Base.field_78797_d * scale,
					Base.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-Base.field_82906_o, -Base.field_82908_p, -Base.field_82907_q);
			GlStateManager.func_179109_b(-Base.field_78800_c * scale, -Base.field_78797_d * scale,
					-Base.field_78798_e * scale);
			// Base carries most parts, so nearly the whole body is scaled here around Base's pivot
			// at y -12.
			Base.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles at once; values are radians about X, Y and Z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the inherited behavior runs, so no part is animated from limb swing or head angles
		 * and the pose stays as set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

}
