/*
 * Registers an entity named chasmosaurus together with its client renderer and its box model.
 * initElements queues a deferred entity entry for EntityCustom. On the client only, preInit binds
 * EntityCustom to a RenderLiving built from ModelChasmosaurus and one fixed texture. EntityCustom
 * sets its size, AI tasks, sounds, attribute base values and drops, and adds one skull after the
 * inherited drops on death. ModelChasmosaurus builds its box parts in its constructor and hangs
 * each one from one of four small root parts; it draws only those roots, each at 1.5 times size,
 * and swings two of them in opposite directions.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element whose constructor passes the fixed number 43 to the base element along with the
 * shared instance. The entity and model types are nested static classes, so each can be created
 * without an instance of this outer class.
 */
@Elementsminejurassic.ModElement.Tag
public class MCreatorChasmosaurus extends Elementsminejurassic.ModElement {

	/**
	 * Numeric id given to the entity entry in initElements, next to its resource location
	 * minejurassic:chasmosaurus.
	 */
	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public MCreatorChasmosaurus(Elementsminejurassic instance) {
		super(instance, 43);

	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the builder runs only when something
		// invokes the supplier. Each invocation builds a fresh entry with tracking range 64,
		// update frequency 1 and velocity updates enabled.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "chasmosaurus"), ENTITYID)
						.name("chasmosaurus").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a list and returns them as an array of
	 * exactly that length, in iterator order. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The client-side annotation keeps this method to the client, so renderer registration never
	 * runs on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The lambda is a render factory that receives the render manager. Each renderer it makes
		// gets its own new ModelChasmosaurus instance and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelChasmosaurus(), 0.5f) {
			// Ignores the entity argument and returns the same texture path for every instance,
			// building a new ResourceLocation on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minejurassic:textures/chasmosaurus_skin.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Size, experience value and AI tasks are all set here in the constructor, so every
		 * spawned or loaded instance starts with the same setup before any attributes or sounds
		 * are used.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Four tasks go on the first task list with distinct priorities 1 to 4: wandering at
			// speed 1, idle looking, swimming, and panic at 1.2 times speed. EntityAIHurtByTarget
			// goes on the second list at priority 5, with false passed so it does not call allies
			// for help.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of the meat block only to read its Item back. The stack is then
		 * discarded, so the returned Item is the same for every call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorCeratopsidaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Looks the sound up by name in SoundEvent's registry on each call and casts the result.
		 * The hurt and death methods below follow the same pattern with their own names, so a
		 * sound renamed in the assets must be renamed here too.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:chasmosaurus.living"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:chasmosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:chasmosaurus.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the inherited attributes exist before their base values are changed
		 * here. Each attribute is looked up twice, once for the null check and once to set it. An
		 * attribute that isn't registered is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values applied in order are 0, 0.25, 18 and 3. A null lookup for any one of
			// them skips only that single assignment and leaves the others unaffected.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops one skull item; the drop hook below calls it on each death.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorChasmosaurusSkull.block, 1).func_77973_b(), 1);
		}

		/**
		 * The inherited drops happen first, then the skull is added. dropRareDrop ignores the
		 * looting value it is passed, and wasRecentlyHit is never checked. So each call adds
		 * exactly one skull, for example with looting 0 or looting 3, and whether or not a player
		 * struck recently.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Box model in which only the four root fields Base, Legsright, Legsleft and Legsavant are
	 * drawn directly. Every other field reaches the screen only through the root it is attached to
	 * at the end of the constructor.
	 */
	public static class ModelChasmosaurus extends ModelBase {
		public ModelRenderer Base;
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Legsavant;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer Body2;
		public ModelRenderer Body5;
		public ModelRenderer Body4;
		public ModelRenderer Body6;
		public ModelRenderer Head26;
		public ModelRenderer Head27;
		public ModelRenderer Head25;
		public ModelRenderer Head24;
		public ModelRenderer Head22;
		public ModelRenderer Head23;
		public ModelRenderer Head17;
		public ModelRenderer Head18;
		public ModelRenderer Queue6;
		public ModelRenderer Head16;
		public ModelRenderer Queue5;
		public ModelRenderer Head13;
		public ModelRenderer Queue4;
		public ModelRenderer Head14;
		public ModelRenderer Queue3;
		public ModelRenderer Head11;
		public ModelRenderer Queue2;
		public ModelRenderer Head12;
		public ModelRenderer Queue1;
		public ModelRenderer Head19;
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
		public ModelRenderer Head5;
		public ModelRenderer Head10;
		public ModelRenderer FB1_right;
		public ModelRenderer FB3_right;
		public ModelRenderer FB2_right;
		public ModelRenderer FB2_left;
		public ModelRenderer FB3_left;
		public ModelRenderer FB1_left;
		public ModelRenderer FF1_left;
		public ModelRenderer FF1_right;
		public ModelRenderer FF3_left;
		public ModelRenderer FF2_right;
		public ModelRenderer FF3_right;
		public ModelRenderer FF2_left;

		public ModelChasmosaurus() {
			// Texture sheet size is set to 1024 by 512, wide enough for the large horizontal
			// texture offsets used below, the largest being 996 for Queue6.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part follows the same steps: it is created with a texture offset, given two
			// setup calls with fixed numbers, and then angled through setRotateAngle in radians.
			// For example, -0.34906584 is -20 degrees, 0.2617994 is 15 degrees and -0.9948377 is
			// about -57 degrees.
			Head25 = new ModelRenderer(this, 1, 25);
			Head25.func_78793_a(-8.05F, -13.85F, -25.4F);
			Head25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head25, -0.34906584F, -0.34906584F, -0.9948377F);
			Head9 = new ModelRenderer(this, 34, 1);
			Head9.func_78793_a(-3.0F, -15.0F, -26.75F);
			Head9.func_78790_a(0.0F, 0.0F, 0.0F, 6, 13, 2, 0.0F);
			setRotateAngle(Head9, -0.2617994F, 0.0F, 0.0F);
			Head24 = new ModelRenderer(this, 436, 10);
			Head24.func_78793_a(-1.0F, -3.75F, -45.5F);
			Head24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Head24, -1.134464F, 0.0F, 0.0F);
			Head19 = new ModelRenderer(this, 470, 10);
			Head19.func_78793_a(2.1F, -3.5F, -38.25F);
			Head19.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			setRotateAngle(Head19, -1.047198F, -0.0436332F, 0.1745329F);
			Head20 = new ModelRenderer(this, 470, 10);
			Head20.func_78793_a(-5.1F, -3.0F, -38.25F);
			Head20.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			setRotateAngle(Head20, -1.047198F, -0.0436332F, -0.1745329F);
			Head1 = new ModelRenderer(this, 500, 20);
			Head1.func_78793_a(-5.0F, -2.0F, -37.5F);
			Head1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 8, 0.0F);
			setRotateAngle(Head1, 0.1832596F, 0.0F, 0.0F);
			FF2_right = new ModelRenderer(this, 3, 484);
			FF2_right.func_78793_a(-11.5F, 11.5F, -17.5F);
			FF2_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_right, -0.2617994F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 573, 20);
			Body5.func_78793_a(-5.0F, -3.25F, -26.5F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 3, 0.0F);
			setRotateAngle(Body5, 0.2617994F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 936, 20);
			Queue4.func_78793_a(-3.5F, -5.5F, 27.5F);
			Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 7, 0.0F);
			setRotateAngle(Queue4, -0.0872665F, 0.0F, 0.0F);
			Head11 = new ModelRenderer(this, 67, 1);
			Head11.func_78793_a(6.25F, -14.0F, -25.8F);
			Head11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(Head11, -0.3054326F, -0.0872665F, 0.2094395F);
			Head17 = new ModelRenderer(this, 1, 32);
			Head17.func_78793_a(-7.0F, 3.5F, -31.25F);
			Head17.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Head17, -0.4363323F, -0.3490659F, -0.7417649F);
			// Parts with no setRotateAngle call, such as FB1_right, FF1_right, Body6, Queue1 and
			// Queue5, keep zero angles on all three axes.
			FB1_right = new ModelRenderer(this, 50, 498);
			FB1_right.func_78793_a(-11.5F, 19.0F, 2.0F);
			FB1_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 7, 0.0F);
			FF3_right = new ModelRenderer(this, 1, 465);
			FF3_right.func_78793_a(-12.0F, 4.25F, -19.3F);
			FF3_right.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 6, 0.0F);
			setRotateAngle(FF3_right, 0.2617994F, 0.0F, 0.0F);
			FB2_left = new ModelRenderer(this, 50, 471);
			FB2_left.func_78793_a(6.5F, 5.25F, -2.0F);
			FB2_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 16, 7, 0.0F);
			setRotateAngle(FB2_left, 0.2617994F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 470, 20);
			Head2.func_78793_a(-4.5F, -0.3F, -41.2F);
			Head2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 4, 0.0F);
			setRotateAngle(Head2, 0.1832596F, 0.0F, 0.0F);
			FF1_right = new ModelRenderer(this, 3, 500);
			FF1_right.func_78793_a(-11.5F, 19.0F, -19.5F);
			FF1_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			Queue2 = new ModelRenderer(this, 861, 20);
			Queue2.func_78793_a(-5.5F, -9.5F, 18.0F);
			Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 13, 6, 0.0F);
			setRotateAngle(Queue2, -0.2617994F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 602, 20);
			Body4.func_78793_a(-6.0F, -4.25F, -24.25F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 12, 15, 4, 0.0F);
			setRotateAngle(Body4, 0.2181662F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 692, 20);
			Body2.func_78793_a(-8.5F, -7.5F, -12.75F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 17, 18, 14, 0.0F);
			setRotateAngle(Body2, 0.1745329F, 0.0F, 0.0F);
			Head14 = new ModelRenderer(this, 20, 25);
			Head14.func_78793_a(-9.25F, -13.0F, -25.25F);
			Head14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head14, -0.3054326F, -0.0872665F, -0.2094395F);
			Head21 = new ModelRenderer(this, 470, 1);
			Head21.func_78793_a(-5.0F, -5.5F, -39.25F);
			Head21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Head21, -1.396263F, -0.0436332F, -0.1745329F);
			Head27 = new ModelRenderer(this, 1, 25);
			Head27.func_78793_a(-10.5F, -9.5F, -26.25F);
			Head27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head27, -0.34906584F, -0.34906584F, -0.9948377F);
			Head23 = new ModelRenderer(this, 436, 1);
			Head23.func_78793_a(-1.0F, -3.4F, -47.5F);
			Head23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Head23, 0.1745329F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 638, 20);
			Body3.func_78793_a(-8.0F, -6.0F, -20.75F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 16, 17, 9, 0.0F);
			setRotateAngle(Body3, 0.1308997F, 0.0F, 0.0F);
			// Legsavant, Legsright, Legsleft and Base are all built with the same 0, -12, 0
			// position arguments and 1, 1, 1 size arguments. They act as parents for every other
			// part. The texture offset of -11 is passed as given.
			Legsavant = new ModelRenderer(this, -11, 0);
			Legsavant.func_78793_a(0.0F, -12.0F, 0.0F);
			Legsavant.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Body6 = new ModelRenderer(this, 540, 20);
			Body6.func_78793_a(-4.5F, -2.5F, -29.5F);
			Body6.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 6, 0.0F);
			FB2_right = new ModelRenderer(this, 50, 471);
			FB2_right.func_78793_a(-11.5F, 5.25F, -2.0F);
			FB2_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 16, 7, 0.0F);
			setRotateAngle(FB2_right, 0.2617994F, 0.0F, 0.0F);
			Head12 = new ModelRenderer(this, 78, 1);
			Head12.func_78793_a(7.75F, -12.0F, -26.1F);
			Head12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(Head12, -0.3054326F, -0.0872665F, 0.2094395F);
			Body1 = new ModelRenderer(this, 757, 20);
			Body1.func_78793_a(-8.0F, -9.5F, 1.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 17, 11, 0.0F);
			setRotateAngle(Body1, 0.0872665F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 969, 20);
			Queue5.func_78793_a(-2.5F, -4.5F, 33.8F);
			Queue5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			Head3 = new ModelRenderer(this, 436, 35);
			Head3.func_78793_a(-4.0F, 1.0F, -48.0F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 7, 0.0F);
			setRotateAngle(Head3, 0.1832596F, 0.0F, 0.0F);
			Head6 = new ModelRenderer(this, 1, 1);
			Head6.func_78793_a(-9.75F, -12.0F, -26.1F);
			Head6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(Head6, -0.3054326F, -0.0872665F, -0.2094395F);
			FB1_left = new ModelRenderer(this, 50, 498);
			FB1_left.func_78793_a(6.5F, 19.0F, 2.0F);
			FB1_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 7, 0.0F);
			Queue1 = new ModelRenderer(this, 815, 20);
			Queue1.func_78793_a(-7.0F, -10.0F, 12.0F);
			Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 15, 6, 0.0F);
			FB3_right = new ModelRenderer(this, 44, 441);
			FB3_right.func_78793_a(-12.5F, -8.75F, 4.4F);
			FB3_right.func_78790_a(0.0F, 0.0F, 0.0F, 7, 16, 11, 0.0F);
			setRotateAngle(FB3_right, -0.4363323F, 0.0F, 0.0F);
			FB3_left = new ModelRenderer(this, 44, 441);
			FB3_left.func_78793_a(5.5F, -8.75F, 4.4F);
			FB3_left.func_78790_a(0.0F, 0.0F, 0.0F, 7, 16, 11, 0.0F);
			setRotateAngle(FB3_left, -0.4363323F, 0.0F, 0.0F);
			Head13 = new ModelRenderer(this, 20, 25);
			Head13.func_78793_a(7.25F, -13.0F, -25.25F);
			Head13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head13, -0.3054326F, -0.0872665F, 0.2094395F);
			Queue6 = new ModelRenderer(this, 996, 20);
			Queue6.func_78793_a(-1.5F, -4.0F, 39.4F);
			Queue6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 9, 0.0F);
			setRotateAngle(Queue6, 0.0872665F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 430, 20);
			Head4.func_78793_a(-3.5F, 1.0F, -47.9F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 11, 0.0F);
			setRotateAngle(Head4, 0.2617994F, 0.0F, 0.0F);
			Head22 = new ModelRenderer(this, 470, 1);
			Head22.func_78793_a(3.0F, -5.5F, -39.0F);
			Head22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Head22, -1.396263F, -0.0436332F, 0.1745329F);
			Head7 = new ModelRenderer(this, 10, 1);
			Head7.func_78793_a(-8.25F, -14.0F, -25.8F);
			Head7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(Head7, -0.3054326F, -0.0872665F, -0.2094395F);
			Legsright = new ModelRenderer(this, -11, 0);
			Legsright.func_78793_a(0.0F, -12.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Head8 = new ModelRenderer(this, 20, 1);
			Head8.func_78793_a(-6.6F, -15.5F, -25.75F);
			Head8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 2, 0.0F);
			setRotateAngle(Head8, -0.3054326F, -0.0872665F, -0.1239184F);
			FF1_left = new ModelRenderer(this, 3, 500);
			FF1_left.func_78793_a(6.5F, 19.0F, -19.5F);
			FF1_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			Legsleft = new ModelRenderer(this, -11, 0);
			Legsleft.func_78793_a(0.0F, -12.0F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Head26 = new ModelRenderer(this, 1, 25);
			Head26.func_78793_a(9.5F, -11.0F, -25.75F);
			Head26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			// Head26 and Head16 use the y and z angles of Head25 and Head27 with opposite signs,
			// on the other side of the x axis. Head26 differs in its x angle (-15 instead of -20
			// degrees).
			setRotateAngle(Head26, -0.2617994F, 0.34906584F, 0.9948377F);
			Head5 = new ModelRenderer(this, 438, 52);
			Head5.func_78793_a(-3.5F, 7.0F, -46.5F);
			Head5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 7, 0.0F);
			setRotateAngle(Head5, 0.0959931F, 0.0F, 0.0F);
			Head10 = new ModelRenderer(this, 52, 1);
			Head10.func_78793_a(2.6F, -16.0F, -25.75F);
			Head10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 2, 0.0F);
			setRotateAngle(Head10, -0.3054326F, -0.0872665F, 0.1239184F);
			FF3_left = new ModelRenderer(this, 1, 465);
			FF3_left.func_78793_a(6.0F, 4.25F, -19.3F);
			FF3_left.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 6, 0.0F);
			setRotateAngle(FF3_left, 0.2617994F, 0.0F, 0.0F);
			// Base uses texture offset 18 where the three leg roots use -11, but it shares their
			// position and size arguments.
			Base = new ModelRenderer(this, 18, 0);
			Base.func_78793_a(0.0F, -12.0F, 0.0F);
			Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			FF2_left = new ModelRenderer(this, 3, 484);
			FF2_left.func_78793_a(6.5F, 11.5F, -17.5F);
			FF2_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left, -0.2617994F, 0.0F, 0.0F);
			Head18 = new ModelRenderer(this, 1, 32);
			Head18.func_78793_a(2.8F, 4.0F, -32.25F);
			Head18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Head18, -0.4363323F, -0.3490659F, -0.7417649F);
			Head16 = new ModelRenderer(this, 1, 25);
			Head16.func_78793_a(6.5F, -15.0F, -24.75F);
			Head16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head16, -0.34906584F, 0.34906584F, 0.9948377F);
			Queue3 = new ModelRenderer(this, 900, 20);
			Queue3.func_78793_a(-4.5F, -7.0F, 22.5F);
			Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 6, 0.0F);
			setRotateAngle(Queue3, -0.1745329F, 0.0F, 0.0F);

			// Every non-root part is attached to exactly one root. The six FF parts go to
			// Legsavant, the three right FB parts to Legsright, the three left FB parts to
			// Legsleft, and all head, body and tail parts to Base. A part left out of these calls
			// would never be drawn, since render draws only the four roots.
			this.Base.func_78792_a(this.Head25);
			this.Base.func_78792_a(this.Head9);
			this.Base.func_78792_a(this.Head24);
			this.Base.func_78792_a(this.Head19);
			this.Base.func_78792_a(this.Head20);
			this.Base.func_78792_a(this.Head1);
			this.Legsavant.func_78792_a(this.FF2_right);
			this.Base.func_78792_a(this.Body5);
			this.Base.func_78792_a(this.Queue4);
			this.Base.func_78792_a(this.Head11);
			this.Base.func_78792_a(this.Head17);
			this.Legsright.func_78792_a(this.FB1_right);
			this.Legsavant.func_78792_a(this.FF3_right);
			this.Legsleft.func_78792_a(this.FB2_left);
			this.Base.func_78792_a(this.Head2);
			this.Legsavant.func_78792_a(this.FF1_right);
			this.Base.func_78792_a(this.Queue2);
			this.Base.func_78792_a(this.Body4);
			this.Base.func_78792_a(this.Body2);
			this.Base.func_78792_a(this.Head14);
			this.Base.func_78792_a(this.Head21);
			this.Base.func_78792_a(this.Head27);
			this.Base.func_78792_a(this.Head23);
			this.Base.func_78792_a(this.Body3);
			this.Base.func_78792_a(this.Body6);
			this.Legsright.func_78792_a(this.FB2_right);
			this.Base.func_78792_a(this.Head12);
			this.Base.func_78792_a(this.Body1);
			this.Base.func_78792_a(this.Queue5);
			this.Base.func_78792_a(this.Head3);
			this.Base.func_78792_a(this.Head6);
			this.Legsleft.func_78792_a(this.FB1_left);
			this.Base.func_78792_a(this.Queue1);
			this.Legsright.func_78792_a(this.FB3_right);
			this.Legsleft.func_78792_a(this.FB3_left);
			this.Base.func_78792_a(this.Head13);
			this.Base.func_78792_a(this.Queue6);
			this.Base.func_78792_a(this.Head4);
			this.Base.func_78792_a(this.Head22);
			this.Base.func_78792_a(this.Head7);
			this.Base.func_78792_a(this.Head8);
			this.Legsavant.func_78792_a(this.FF1_left);
			this.Base.func_78792_a(this.Head26);
			this.Base.func_78792_a(this.Head5);
			this.Base.func_78792_a(this.Head10);
			this.Legsavant.func_78792_a(this.FF3_left);
			this.Legsavant.func_78792_a(this.FF2_left);
			this.Base.func_78792_a(this.Head18);
			this.Base.func_78792_a(this.Head16);
			this.Base.func_78792_a(this.Queue3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// each root part is drawn scaled by 1.5 around its own offset and rotation point
			GlStateManager.func_179094_E();
			// With a scale argument of s, Legsavant's pivot sits at y = -12s plus its offset.
			// Moving there, scaling, and moving back by the same amounts keeps that point fixed,
			// while a point at y = -12s + d ends up at -12s + 1.5d.
			GlStateManager.func_179109_b(this.Legsavant.field_82906_o, this.Legsavant.field_82908_p, this.Legsavant.field_82907_q);
			GlStateManager.func_179109_b(this.Legsavant.field_78800_c * scale, this.Legsavant.field_78797_d * scale,
					this.Legsavant.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-this.Legsavant.field_82906_o, -this.Legsavant.field_82908_p, -this.Legsavant.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsavant.field_78800_c * scale, -this.Legsavant.field_78797_d * scale,
					-this.Legsavant.field_78798_e * scale);
			// Legsavant's angles are never changed after construction, so the front-leg parts
			// always draw in their built pose.
			this.Legsavant.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Legsright.field_82906_o, this.Legsright.field_82908_p, this.Legsright.field_82907_q);
			GlStateManager.func_179109_b(this.Legsright.field_78800_c * scale, this.Legsright.field_78797_d * scale,
					this.Legsright.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-this.Legsright.field_82906_o, -this.Legsright.field_82908_p, -this.Legsright.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsright.field_78800_c * scale, -this.Legsright.field_78797_d * scale,
					-this.Legsright.field_78798_e * scale);
			// Legsright is drawn with the x angle last written by setRotationAngles below, so it
			// swings opposite to Legsleft.
			this.Legsright.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Legsleft.field_82906_o, this.Legsleft.field_82908_p, this.Legsleft.field_82907_q);
			GlStateManager.func_179109_b(this.Legsleft.field_78800_c * scale, this.Legsleft.field_78797_d * scale,
					this.Legsleft.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-this.Legsleft.field_82906_o, -this.Legsleft.field_82908_p, -this.Legsleft.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsleft.field_78800_c * scale, -this.Legsleft.field_78797_d * scale,
					-this.Legsleft.field_78798_e * scale);
			this.Legsleft.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			// Base holds the head, body and tail. It uses the same pivot arguments as the leg
			// roots, so all four roots scale about the same point.
			GlStateManager.func_179109_b(this.Base.field_82906_o, this.Base.field_82908_p, this.Base.field_82907_q);
			GlStateManager.func_179109_b(this.Base.field_78800_c * scale, this.Base.field_78797_d * scale,
					this.Base.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-this.Base.field_82906_o, -this.Base.field_82908_p, -this.Base.field_82907_q);
			GlStateManager.func_179109_b(-this.Base.field_78800_c * scale, -this.Base.field_78797_d * scale,
					-this.Base.field_78798_e * scale);
			this.Base.func_78785_a(scale);
			GlStateManager.func_179121_F();

		}

		/**
		 * Writes all three angles in radians, replacing any earlier values. The animation method
		 * below writes the same x field directly on the two back-leg roots.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first, then only the two back-leg roots are changed. Every other part
			// keeps the angles set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both roots take the same helper value of f scaled by f1, with opposite signs. When
			// f1 is 0, both angles are 0. If the helper returns 0.5 and f1 is 0.8, Legsleft gets
			// -0.4 and Legsright 0.4 radians. The 1.0F factors leave the values unchanged.
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
