/*
 * Registers a flying juvenile pterosaur creature with the mod's element list, gives it a
 * client-only renderer, and defines both its entity behaviour and its jointed model. initElements
 * queues a builder that ties EntityCustom to a resource name and ENTITYID. On the client, preInit
 * binds EntityCustom to a RenderLiving that draws ModelPteranodonLongicepsJuvenile with one fixed
 * texture. EntityCustom swaps in flying movement and navigation, keeps gravity off on every tick,
 * and hands itself and its world to ProcedurePteranodonLongicepsJuvToSub each time func_70030_z
 * runs. The model builds its parts once, links them into a tree under shape1, and each frame
 * overwrites the wing, leg and head angles from the animation inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPteranodontidae_Meat;
import net.mcreator.minejurassic.procedure.ProcedurePteranodonLongicepsJuvToSub;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
 * Mod element that owns registration and client rendering for the juvenile; the entity logic and
 * the model live in the two nested static classes.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityPteranodonLongicepsJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the "minejurassic:pteranodonlongicepsjuvenile" resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 820;
	public static final int ENTITYID_RANGED = 821;

	public EntityPteranodonLongicepsJuvenile(ElementsMineJurassic instance) {
		super(instance, 1932);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the EntityEntryBuilder chain runs when the element
		// list is consumed, not during initElements; tracker(64, 3, true) asks Forge to track the
		// entity within 64 blocks, send updates every 3 ticks and include velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "pteranodonlongicepsjuvenile"), ENTITYID).name("pteranodonlongicepsjuvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array is sized to the list, so toArray fills it in place and returns it rather than
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly; the factory builds one RenderLiving per
		// render manager, with the shared model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPteranodonLongicepsJuvenile(), 0.5f) {
				// Returns the same texture for every instance, building a new ResourceLocation on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/pteranodon_longiceps_skin.png");
				}
			};
		});
	}

	/**
	 * Server and client entity for the juvenile; it flies, is never despawned by the check below,
	 * and feeds its state to a procedure on every call to func_70030_z.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			this.func_110163_bv();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// These two assignments come after super(world), so the flying helper and
			// PathNavigateFlying replace whatever the superclass constructor stored in the same
			// fields.
			this.field_70765_h = new EntityFlyHelper(this);
			this.field_70699_by = new PathNavigateFlying(this, world);
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are registered first, and the three tasks below are added on
			// top of them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Panic gets the lowest number, 0, ahead of wander at 1 and idle looking at 2; it
			// moves at speed 1.2, while wander uses 1.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, whatever the entity's state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item object
			// held in ItemPteranodontidae_Meat.block.
			return new ItemStack(ItemPteranodontidae_Meat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call; all three share
			// the "minejurassic:pterosaurus." prefix and differ only in the suffix call, hurt or
			// death.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("minejurassic:pterosaurus.call")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("minejurassic:pterosaurus.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("minejurassic:pterosaurus.death")));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0 for every call.
			return 1.0f;
		}

		/**
		 * Empty body, so the superclass handling of these two floats never runs for this entity.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public void func_70030_z() {
			// super runs before the procedure, so the procedure sees the entity after the
			// superclass update for the same call.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A fresh map is built on every call, holding only the keys "entity" and "world";
				// the procedure receives this entity and its current world through them.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedurePteranodonLongicepsJuvToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first four attributes is set only if func_110148_a returns a non-null
			// instance, so a missing one is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is first registered on the attribute map from func_110140_aT, which
			// is why the lookup on the next line is used without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Called after super on every tick, so gravity is switched off again even if the
			// superclass update changed it; the override below forwards true in any case.
			this.func_189654_d(true);
		}

		/**
		 * Empty body, so the superclass code for these arguments never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Jointed model whose parts are created and linked once in the constructor; rendering draws
	 * only the root shape1, and func_78087_a changes a few angles every frame.
	 */
	public static class ModelPteranodonLongicepsJuvenile extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer Left_Wing;
		public ModelRenderer Right_Wing;
		public ModelRenderer Neck1;
		public ModelRenderer Tail1;
		public ModelRenderer Left_legs;
		public ModelRenderer Right_legs;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer leftcalf;
		public ModelRenderer Leftupperfoot;
		public ModelRenderer Leftfoot;
		public ModelRenderer rightcalf;
		public ModelRenderer Rightupperfoot;
		public ModelRenderer Rightfoot;
		public ModelRenderer shape18;
		public ModelRenderer shape18_1;
		public ModelRenderer shape18_2;
		public ModelRenderer shape18_3;
		public ModelRenderer RightFinger1;
		public ModelRenderer RightFinger2;
		public ModelRenderer RightFinger3;
		public ModelRenderer shape18_4;
		public ModelRenderer shape18_5;
		public ModelRenderer shape18_6;
		public ModelRenderer shape18_7;
		public ModelRenderer RightFinger1_1;
		public ModelRenderer RightFinger2_1;
		public ModelRenderer RightFinger3_1;
		public ModelRenderer Neck2;
		public ModelRenderer Neck3;
		public ModelRenderer Neck4;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer Crest1;
		public ModelRenderer Upperjaw3;
		public ModelRenderer Lowerjaw1;
		public ModelRenderer Crest2;
		public ModelRenderer Crest3;
		public ModelRenderer Crest4;
		public ModelRenderer Crest5;
		public ModelRenderer Crest6;
		public ModelRenderer Crest11;
		public ModelRenderer Crest8;
		public ModelRenderer Crest9;
		public ModelRenderer Crest10;
		public ModelRenderer Crest7;
		public ModelRenderer Upperjaw1;
		public ModelRenderer Upperjaw2;
		public ModelRenderer Upperjaw4;
		public ModelRenderer UpperJaw5;
		public ModelRenderer Lowerjaw2;
		public ModelRenderer Lowerjaw3;
		public ModelRenderer Neck5;
		public ModelRenderer Neck6;

		/**
		 * Every part is built in the same three steps: a ModelRenderer with its texture offset
		 * (for example 10, 5 for Upperjaw3), a call with three floats, then a box with its corner,
		 * its size and zero inflation, and usually setRotateAngle for its starting angles in
		 * radians (0.5235988 is 30 degrees).
		 */
		public ModelPteranodonLongicepsJuvenile() {
			field_78090_t = 256;
			field_78089_u = 128;
			Upperjaw3 = new ModelRenderer(this, 10, 5);
			Upperjaw3.func_78793_a(0.0F, 2.3F, -3.5F);
			Upperjaw3.func_78790_a(-2.0F, -1.0F, -9.0F, 4, 1, 9, 0.0F);
			setRotateAngle(Upperjaw3, 0.10471976F, -0.0F, 0.0F);
			shape1_1 = new ModelRenderer(this, 170, 10);
			shape1_1.func_78793_a(0.0F, -2.5F, 4.5F);
			shape1_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 8, 0.0F);
			setRotateAngle(shape1_1, -0.5235988F, 0.0F, 0.0F);
			shape18 = new ModelRenderer(this, 30, 50);
			shape18.func_78793_a(8.0F, 0.0F, 0.5F);
			shape18.func_78790_a(0.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.4225442F, 0.0F);
			Crest4 = new ModelRenderer(this, 75, 60);
			Crest4.func_78793_a(0.0F, 2.0F, 1.0F);
			Crest4.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Crest4, 0.11519173F, 0.0F, 0.0F);
			Crest10 = new ModelRenderer(this, 80, 80);
			Crest10.func_78793_a(0.0F, 1.0F, 1.7F);
			Crest10.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Crest10, 0.10471976F, 0.18325958F, 0.0F);
			Upperjaw4 = new ModelRenderer(this, 30, 0);
			Upperjaw4.func_78793_a(0.0F, -1.3F, 0.6F);
			Upperjaw4.func_78790_a(-0.5F, -1.37F, -7.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Upperjaw4, 0.20996311F, -0.0F, 0.0F);
			shape18_4 = new ModelRenderer(this, 30, 50);
			shape18_4.func_78793_a(-8.0F, 0.0F, 0.5F);
			shape18_4.func_78790_a(-13.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18_4, 0.0F, -0.4717084F, 0.0F);
			rightcalf = new ModelRenderer(this, 2, 100);
			rightcalf.func_78793_a(0.0F, 5.5F, 0.5F);
			rightcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(rightcalf, 1.3962634F, -0.0F, 0.0F);
			Rightfoot = new ModelRenderer(this, 2, 120);
			Rightfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Rightfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Rightfoot, 0.17453292F, -0.0F, 0.0F);
			Right_Wing = new ModelRenderer(this, 0, 50);
			// Right_Wing mirrors Left_Wing: x is -3 against 3, the box extends toward -x instead
			// of +x, and the y and z angles have the opposite sign.
			Right_Wing.func_78793_a(-3.0F, -1.0F, -4.5F);
			Right_Wing.func_78790_a(-9.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Right_Wing, 0.0F, 0.39741147F, -1.1632619F);
			Lowerjaw2 = new ModelRenderer(this, 0, 16);
			Lowerjaw2.func_78793_a(0.0F, 0.0F, -9.8F);
			Lowerjaw2.func_78790_a(-1.0F, -0.4F, -4.0F, 2, 1, 5, 0.0F);
			setRotateAngle(Lowerjaw2, 0.012217305F, -0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 205, 10);
			Tail1.func_78793_a(0.0F, 2.5F, 8.0F);
			Tail1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 2, 0.0F);
			shape18_7 = new ModelRenderer(this, 145, 110);
			shape18_7.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_7.func_78790_a(-23.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			Neck5 = new ModelRenderer(this, 85, 25);
			Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck5.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(Neck5, -0.22759093F, 0.0F, 0.0F);
			Upperjaw1 = new ModelRenderer(this, 0, 0);
			Upperjaw1.func_78793_a(0.0F, -1.0F, -9.0F);
			Upperjaw1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Upperjaw1, 0.0418879F, -0.0F, 0.0F);
			Lowerjaw1 = new ModelRenderer(this, 10, 19);
			Lowerjaw1.func_78793_a(0.0F, 2.6F, -3.5F);
			Lowerjaw1.func_78790_a(-1.5F, -0.4F, -8.8F, 3, 1, 9, 0.0F);
			setRotateAngle(Lowerjaw1, 0.091106184F, -0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 225, 10);
			Tail2.func_78793_a(0.0F, 0.4F, 1.5F);
			Tail2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Tail2, -0.08726646F, -0.0F, 0.0F);
			Neck3 = new ModelRenderer(this, 80, 10);
			Neck3.func_78793_a(0.0F, -0.5F, -1.5F);
			Neck3.func_78790_a(-2.0F, -1.0F, -4.5F, 4, 4, 5, 0.0F);
			setRotateAngle(Neck3, -0.2268928F, -0.0F, 0.0F);
			shape18_2 = new ModelRenderer(this, 65, 50);
			shape18_2.func_78793_a(13.0F, 0.0F, 0.0F);
			shape18_2.func_78790_a(0.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_2, 0.0F, -0.4574508F, -2.0845728F);
			Right_legs = new ModelRenderer(this, 2, 80);
			Right_legs.func_78793_a(-3.5F, 3.25F, 5.0F);
			Right_legs.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			Crest3 = new ModelRenderer(this, 65, 60);
			Crest3.func_78793_a(0.0F, 0.0F, 0.6F);
			Crest3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Crest3, -0.08726646F, 0.0F, 0.0F);
			RightFinger1_1 = new ModelRenderer(this, 95, 50);
			RightFinger1_1.func_78793_a(0.0F, -1.25F, 0.0F);
			RightFinger1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1_1, 0.5235988F, -0.2617994F, -0.87266463F);
			RightFinger1 = new ModelRenderer(this, 95, 50);
			RightFinger1.func_78793_a(0.0F, -1.25F, 0.0F);
			RightFinger1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1, 0.5235988F, 0.2617994F, 0.87266463F);
			Left_Wing = new ModelRenderer(this, 0, 50);
			Left_Wing.func_78793_a(3.0F, -1.0F, -4.5F);
			Left_Wing.func_78790_a(0.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Left_Wing, 0.0F, -0.39741147F, 1.1632619F);
			leftcalf = new ModelRenderer(this, 2, 100);
			leftcalf.func_78793_a(0.0F, 5.5F, 0.5F);
			leftcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(leftcalf, 1.3962634F, -0.0F, 0.0F);
			Upperjaw2 = new ModelRenderer(this, 35, 7);
			Upperjaw2.func_78793_a(0.0F, -0.52F, 0.0F);
			Upperjaw2.func_78790_a(-1.0F, -2.0F, -11.6F, 2, 1, 15, 0.0F);
			setRotateAngle(Upperjaw2, 0.13526301F, -0.0F, 0.0F);
			RightFinger2_1 = new ModelRenderer(this, 95, 50);
			RightFinger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2_1, 0.0F, 0.4537856F, 0.0F);
			shape18_5 = new ModelRenderer(this, 200, 110);
			shape18_5.func_78793_a(0.5F, 0.5F, 0.25F);
			shape18_5.func_78790_a(-21.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_5, 0.0F, -0.2422517F, 0.0F);
			Crest9 = new ModelRenderer(this, 80, 80);
			Crest9.func_78793_a(0.0F, 1.0F, 1.7F);
			Crest9.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Crest9, 0.10471976F, -0.18325958F, 0.0F);
			Neck2 = new ModelRenderer(this, 100, 10);
			Neck2.func_78793_a(0.0F, 0.1F, -3.2F);
			Neck2.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Neck2, -0.27314404F, -0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 241, 10);
			Tail3.func_78793_a(0.0F, -0.5F, 1.0F);
			Tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Tail3, -0.08726646F, -0.0F, 0.0F);
			RightFinger3 = new ModelRenderer(this, 95, 50);
			RightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3, 0.0F, -0.4537856F, 0.0F);
			shape1 = new ModelRenderer(this, 130, 10);
			shape1.func_78793_a(0.0F, 15.5F, 0.0F);
			shape1.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 10, 0.0F);
			setRotateAngle(shape1, -0.16964601F, 0.0F, 0.0F);
			Neck4 = new ModelRenderer(this, 95, 25);
			Neck4.func_78793_a(0.0F, 2.2F, 0.5F);
			Neck4.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(Neck4, 0.16336282F, 0.0F, 0.0F);
			Crest11 = new ModelRenderer(this, 35, 75);
			Crest11.func_78793_a(0.0F, -0.6F, 0.0F);
			Crest11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Crest11, 0.20943952F, 0.0F, 0.0F);
			Left_legs = new ModelRenderer(this, 2, 80);
			Left_legs.func_78793_a(3.5F, 3.25F, 5.0F);
			Left_legs.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			shape18_6 = new ModelRenderer(this, 65, 50);
			shape18_6.func_78793_a(-13.0F, 0.0F, 0.0F);
			shape18_6.func_78790_a(-12.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_6, 0.0F, 0.4574508F, 2.0793853F);
			RightFinger3_1 = new ModelRenderer(this, 95, 50);
			RightFinger3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3_1.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3_1, 0.0F, -0.4537856F, 0.0F);
			UpperJaw5 = new ModelRenderer(this, 35, 30);
			UpperJaw5.func_78793_a(0.0F, -1.0F, -2.0F);
			UpperJaw5.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 5, 0.0F);
			Lowerjaw3 = new ModelRenderer(this, 0, 33);
			Lowerjaw3.func_78793_a(0.0F, -0.4F, 0.0F);
			Lowerjaw3.func_78790_a(-1.0F, 0.6F, -9.37F, 2, 1, 11, 0.0F);
			setRotateAngle(Lowerjaw3, -0.064577185F, -0.0F, 0.0F);
			Leftfoot = new ModelRenderer(this, 2, 120);
			Leftfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Leftfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Leftfoot, 0.17453292F, -0.0F, 0.0F);
			Rightupperfoot = new ModelRenderer(this, 2, 110);
			Rightupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Rightupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Rightupperfoot, -0.87266463F, 0.0F, 0.0F);
			Crest8 = new ModelRenderer(this, 85, 70);
			Crest8.func_78793_a(0.0F, -1.0F, 3.0F);
			Crest8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(Crest8, -0.13962634F, 0.0F, 0.0F);
			Neck6 = new ModelRenderer(this, 70, 25);
			Neck6.func_78793_a(0.0F, 0.0F, -1.0F);
			Neck6.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Neck6, -0.22933626F, 0.0F, 0.0F);
			Crest2 = new ModelRenderer(this, 84, 60);
			Crest2.func_78793_a(0.0F, -1.0F, 2.6F);
			Crest2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Crest2, -0.08726646F, 0.0F, 0.0F);
			Crest5 = new ModelRenderer(this, 70, 70);
			Crest5.func_78793_a(0.0F, -1.0F, 1.0F);
			Crest5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(Crest5, 0.059341196F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 200, 500);
			shape.func_78793_a(0.0F, -0.8F, -4.0F);
			shape.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape, 0.93959504F, -0.0F, 0.0F);
			Crest1 = new ModelRenderer(this, 50, 60);
			Crest1.func_78793_a(0.0F, 0.4F, -4.2F);
			Crest1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 4, 0.0F);
			setRotateAngle(Crest1, 0.61086524F, -0.0F, 0.0F);
			Leftupperfoot = new ModelRenderer(this, 2, 110);
			Leftupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Leftupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Leftupperfoot, -0.87266463F, 0.0F, 0.0F);
			shape18_3 = new ModelRenderer(this, 145, 90);
			shape18_3.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_3.func_78790_a(0.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			Crest7 = new ModelRenderer(this, 50, 75);
			Crest7.func_78793_a(0.0F, 0.0F, 0.9F);
			Crest7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(Crest7, -0.09424778F, 0.0F, 0.0F);
			shape18_1 = new ModelRenderer(this, 200, 90);
			shape18_1.func_78793_a(-0.5F, 0.5F, 0.25F);
			shape18_1.func_78790_a(0.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_1, 0.0F, 0.2422517F, 0.0F);
			RightFinger2 = new ModelRenderer(this, 95, 50);
			RightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2, 0.0F, 0.4537856F, 0.0F);
			Crest6 = new ModelRenderer(this, 60, 75);
			Crest6.func_78793_a(0.0F, 0.0F, 1.0F);
			Crest6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(Crest6, 0.47106436F, 0.0F, 0.0F);
			Neck1 = new ModelRenderer(this, 115, 10);
			Neck1.func_78793_a(0.0F, -0.8F, -4.5F);
			Neck1.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Neck1, -0.16790067F, -0.0F, 0.0F);
			Head = new ModelRenderer(this, 58, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 5, 4, 0.0F);
			// From here each call passes the second part to the first, building a tree rooted at
			// shape1, whose children are shape1_1, both wings and Neck1; the head is reached by
			// way of Neck1, Neck2, Neck3 and shape, and each leg by way of shape1_1, Left_legs or
			// Right_legs, the calf, the upper foot and the foot.
			Head.func_78792_a(Upperjaw3);
			shape1.func_78792_a(shape1_1);
			Left_Wing.func_78792_a(shape18);
			Crest3.func_78792_a(Crest4);
			Crest8.func_78792_a(Crest10);
			Upperjaw2.func_78792_a(Upperjaw4);
			Right_Wing.func_78792_a(shape18_4);
			Right_legs.func_78792_a(rightcalf);
			Rightupperfoot.func_78792_a(Rightfoot);
			shape1.func_78792_a(Right_Wing);
			Lowerjaw1.func_78792_a(Lowerjaw2);
			shape1_1.func_78792_a(Tail1);
			shape18_6.func_78792_a(shape18_7);
			Neck4.func_78792_a(Neck5);
			Upperjaw3.func_78792_a(Upperjaw1);
			Head.func_78792_a(Lowerjaw1);
			Tail1.func_78792_a(Tail2);
			Neck2.func_78792_a(Neck3);
			shape18.func_78792_a(shape18_2);
			shape1_1.func_78792_a(Right_legs);
			Crest2.func_78792_a(Crest3);
			shape18_6.func_78792_a(RightFinger1_1);
			shape18_2.func_78792_a(RightFinger1);
			shape1.func_78792_a(Left_Wing);
			Left_legs.func_78792_a(leftcalf);
			Upperjaw3.func_78792_a(Upperjaw2);
			RightFinger1_1.func_78792_a(RightFinger2_1);
			Right_Wing.func_78792_a(shape18_5);
			Crest8.func_78792_a(Crest9);
			Neck1.func_78792_a(Neck2);
			Tail2.func_78792_a(Tail3);
			RightFinger1.func_78792_a(RightFinger3);
			Neck2.func_78792_a(Neck4);
			Crest4.func_78792_a(Crest11);
			shape1_1.func_78792_a(Left_legs);
			shape18_4.func_78792_a(shape18_6);
			RightFinger1_1.func_78792_a(RightFinger3_1);
			Upperjaw2.func_78792_a(UpperJaw5);
			Lowerjaw1.func_78792_a(Lowerjaw3);
			Leftupperfoot.func_78792_a(Leftfoot);
			rightcalf.func_78792_a(Rightupperfoot);
			Crest5.func_78792_a(Crest8);
			Neck5.func_78792_a(Neck6);
			Crest1.func_78792_a(Crest2);
			Crest4.func_78792_a(Crest5);
			// Neck3 passes shape, and shape then passes Head, so the head, jaws and crest are
			// reached from the root only through this neck chain.
			Neck3.func_78792_a(shape);
			Head.func_78792_a(Crest1);
			leftcalf.func_78792_a(Leftupperfoot);
			shape18_2.func_78792_a(shape18_3);
			Crest6.func_78792_a(Crest7);
			Left_Wing.func_78792_a(shape18_1);
			RightFinger1.func_78792_a(RightFinger2);
			Crest4.func_78792_a(Crest6);
			shape1.func_78792_a(Neck1);
			// This is the last link; every part made above is now reachable from shape1, the only
			// part drawn in func_78088_a.
			shape.func_78792_a(Head);
		}

		/**
		 * Draws the whole model by rendering shape1 alone, which reaches every linked part, inside
		 * a pair of opening and closing calls that bracket all the state changes.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// The two translations toward shape1's offset and its position scaled by f5, and the
			// two exact negations after the 0.5 call, put that call's centre at shape1's point
			// instead of the model origin.
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			// f5 is passed through unchanged, so child parts use the same factor as the
			// translations above.
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the x, y and z angles directly onto a part; the constructor uses it for starting
		 * poses, and func_78087_a writes the same fields without it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * super runs first, then only the x angles of both wings and both legs and the head's x
		 * and y angles are overwritten; every other angle keeps its value from the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The right wing's argument is the left wing's plus π, so the two wings swing out of
			// phase; with f1 at 0 both angles are 0, whatever f is.
			this.Right_Wing.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Both legs use the same argument f, but the right leg is scaled by +f1 and the left
			// by -f1, so they swing in opposite directions; f1 = 0 leaves both at 0.
			this.Right_legs.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// f3 and f4 are divided by 180/π, turning degrees into radians; for example f3 = 45
			// gives 45 / 57.2958 ≈ 0.785. Following setRotateAngle's parameter order, f3 becomes
			// the y angle and f4 the x angle.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Left_Wing.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Left_legs.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
