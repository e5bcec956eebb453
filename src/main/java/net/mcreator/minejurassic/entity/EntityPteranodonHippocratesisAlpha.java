/*
 * Registers a flying creature with the mod's element system and supplies its client renderer and
 * box model. initElements queues a deferred entity entry for EntityCustom, and preInit, on the
 * client, binds a RenderLiving to that class. The renderer draws a
 * ModelPteranodonHippocratesisAdult with one fixed texture. EntityCustom swaps in flying
 * navigation and movement helpers, adds wander, look, swim and panic tasks, and sets its
 * attributes, sounds and drop. The model builds a tree of boxes rooted at shape1 and, each frame,
 * rewrites the wing and head angles from the animation arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPteranodontidae_Meat;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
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
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * ModElement subclass tying the three pieces together: the entity entry and the renderer both name
 * the nested EntityCustom, and the renderer builds the nested model for it.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityPteranodonHippocratesisAlpha extends ElementsMineJurassic.ModElement {
	/**
	 * ENTITYID is the number handed to the entry builder together with the
	 * "minejurassic:pteranodonhippocratesisalpha" resource location in initElements.
	 */
	public static final int ENTITYID = 824;
	public static final int ENTITYID_RANGED = 825;

	public EntityPteranodonHippocratesisAlpha(ElementsMineJurassic instance) {
		super(instance, 1937);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the builder chain runs only when whoever holds
		// elements.entities calls it, not when initElements runs. The registry path and the entity
		// name are the same string, and the tracker arguments 64, 3, true go to the builder
		// unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "pteranodonhippocratesisalpha"), ENTITYID).name("pteranodonhippocratesisalpha")
				.tracker(64, 3, true).build());
	}

	/**
	 * Walks the registry's iterator and copies each biome into a list, keeping iteration order. An
	 * empty registry yields a zero-length array. The array handed to toArray is already sized from
	 * the list, so it is filled and returned as is.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The client-side annotation keeps this registration out of the server. The factory runs
		// once per render manager it is given, and each call builds a fresh model, so renderers
		// never share a model instance. The 0.5f goes to RenderLiving as its third constructor
		// argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPteranodonHippocratesisAdult(), 0.5f) {
					// The entity argument is ignored, so every EntityCustom draws with the same
					// skin. A new ResourceLocation is created on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/pteranodon_hippocratesis_male_skin.png");
					}
				});
	}

	/**
	 * Entity behaviour: the constructor installs flying helpers, func_184651_r adds the AI tasks,
	 * func_110147_ax sets attribute base values, and the tick override together with the
	 * func_189654_d override keeps passing true on every tick.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Both assignments come after super(world), so whatever the superclass placed in
			// field_70699_by and field_70765_h is replaced by a PathNavigateFlying and an
			// EntityFlyHelper bound to this entity. The navigator takes field_70170_p as the World
			// it works in.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The wander task at priority 1 (speed 1.7, chance 20) outranks look-idle and swimming,
			// but not panic at 0. A lower number wins when tasks share mutex bits.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.7, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (nextFloat() * 2 - 1) * 16, which lies in [-16,
					// 16). For example, nextFloat() = 0.75 gives +8 and 0.25 gives -8. The y axis
					// is offset the same way as x and z, so targets can lie above or below the
					// entity rather than at its current height. The Random is the entity's own
					// generator.
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Look-idle at 2 and swimming at 3 rank below wander, which means they run only when
			// their mutex bits don't clash with the higher tasks.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic is first in priority, so it takes over even when a lower-priority task holds
			// conflicting mutex bits.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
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
			// The stack is built only to read its item back, so the count of 1 has no effect on
			// the result. The drop is whatever ItemPteranodontidae_Meat.block holds when this
			// runs.
			return new ItemStack(ItemPteranodontidae_Meat.block, 1).func_77973_b();
		}


		@Override
		public SoundEvent func_184639_G() {
			// Each sound method builds a ResourceLocation and looks it up in the
			// SoundEvent.field_187505_a registry, then casts the result. All three share the
			// "minejurassic:pterosaurus." prefix and differ only in the last part.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.call"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so that the base attributes exist before their values are
			// overwritten. Each of the four lookups is null-checked and skipped if the attribute
			// isn't present. The values set are 0, 5, 30 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is registered here before it is read on the next line. That lookup
			// has no null check, so it depends on this registration having happened.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5);
		}

		@Override
		public void func_70071_h_() {
			// The super tick runs first. func_189654_d(true) is then called again on every tick,
			// so any false set during that tick is undone before the next one.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, and super always receives true whatever a caller passes.
			super.func_189654_d(true);
		}

	}

	/**
	 * Box model whose parts are public ModelRenderer fields. All geometry and rest angles are
	 * fixed in the constructor, and func_78087_a changes only the wing z angles and the head x and
	 * y angles.
	 */
	public static class ModelPteranodonHippocratesisAdult extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer Left_Wing;
		public ModelRenderer Right_Wing;
		public ModelRenderer Neck1;
		public ModelRenderer Tail1;
		public ModelRenderer Leftthigh;
		public ModelRenderer Rightthigh;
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
		public ModelRenderer Upperjaw1;
		public ModelRenderer Upperjaw2;
		public ModelRenderer Upperjaw4;
		public ModelRenderer UpperJaw5;
		public ModelRenderer Lowerjaw2;
		public ModelRenderer Lowerjaw3;
		public ModelRenderer Crest3;
		public ModelRenderer Crest4;
		public ModelRenderer Crest5;
		public ModelRenderer Neck5;
		public ModelRenderer Neck6;

		public ModelPteranodonHippocratesisAdult() {
			// These two values are set before any part is created with this model as its owner.
			field_78090_t = 256;
			field_78089_u = 128;
			Rightupperfoot = new ModelRenderer(this, 2, 110);
			Rightupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Rightupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			// Left_Wing and Right_Wing mirror each other. The pivots are x = 4 and x = -4, the
			// boxes span 0..9 and -9..0, and the y angles are -0.267 and +0.267. Changing one side
			// without negating the other breaks the symmetry.
			Left_Wing = new ModelRenderer(this, 0, 50);
			Left_Wing.func_78793_a(4.0F, -1.0F, -4.5F);
			Left_Wing.func_78790_a(0.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Left_Wing, 0.0F, -0.2670353711175918F, 0.0F);
			Neck5 = new ModelRenderer(this, 80, 25);
			Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck5.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(Neck5, -0.22759093446006054F, 0.0F, 0.0F);
			Upperjaw1 = new ModelRenderer(this, 0, 0);
			Upperjaw1.func_78793_a(0.0F, -1.0F, -9.0F);
			Upperjaw1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Upperjaw1, 0.09110618378560562F, -0.0F, 0.0F);
			Neck3 = new ModelRenderer(this, 80, 10);
			Neck3.func_78793_a(0.0F, -0.5F, -1.5F);
			Neck3.func_78790_a(-2.0F, -1.0F, -4.5F, 4, 4, 5, 0.0F);
			setRotateAngle(Neck3, -0.2268928027592628F, -0.0F, 0.0F);
			Upperjaw4 = new ModelRenderer(this, 30, 0);
			Upperjaw4.func_78793_a(0.0F, -1.0F, 0.6F);
			Upperjaw4.func_78790_a(-0.5F, -1.47F, -7.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Upperjaw4, 0.13665927909957533F, -0.0F, 0.0F);
			UpperJaw5 = new ModelRenderer(this, 35, 30);
			UpperJaw5.func_78793_a(0.0F, -1.0F, -2.0F);
			UpperJaw5.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 5, 0.0F);
			shape18 = new ModelRenderer(this, 30, 50);
			// shape18 and shape18_4 form the next wing segment and are mirrored the same way, with
			// pivot x 8 against -8, box 0..13 against -13..0 and opposite y angles. shape18_2 and
			// shape18_6 repeat the pattern at ±13.
			shape18.func_78793_a(8.0F, 0.0F, 0.5F);
			shape18.func_78790_a(0.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.4225442239351875F, 0.0F);
			Neck4 = new ModelRenderer(this, 95, 25);
			Neck4.func_78793_a(0.0F, 2.2F, 0.5F);
			Neck4.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(Neck4, 0.18203784098300857F, 0.0F, 0.0F);
			RightFinger2_1 = new ModelRenderer(this, 95, 50);
			RightFinger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2_1, 0.0F, 0.45378561347156916F, 0.0F);
			Crest2 = new ModelRenderer(this, 50, 60);
			Crest2.func_78793_a(0.0F, -1.0F, -3.5F);
			Crest2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			setRotateAngle(Crest2, 0.6373942428283291F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 200, 500);
			shape.func_78793_a(0.0F, -0.3F, -4.0F);
			shape.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape, 0.6373942428283291F, -0.0F, 0.0F);
			Crest3 = new ModelRenderer(this, 60, 60);
			Crest3.func_78793_a(0.0F, 0.0F, 5.0F);
			Crest3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Crest3, -0.23823743547438168F, 0.0F, 0.0F);
			Neck6 = new ModelRenderer(this, 62, 30);
			Neck6.func_78793_a(0.0F, -2.0F, -1.0F);
			Neck6.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck6, 0.22759093446006054F, 0.0F, 0.0F);
			Lowerjaw2 = new ModelRenderer(this, 0, 16);
			Lowerjaw2.func_78793_a(0.0F, 0.0F, -9.8F);
			Lowerjaw2.func_78790_a(-1.0F, -0.4F, -4.0F, 2, 1, 5, 0.0F);
			setRotateAngle(Lowerjaw2, 0.012217304763960306F, -0.0F, 0.0F);
			Rightthigh = new ModelRenderer(this, 2, 80);
			Rightthigh.func_78793_a(-3.5F, 3.0F, 5.0F);
			Rightthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Rightthigh, 0.8726646259971648F, -0.0F, 0.0F);
			RightFinger1_1 = new ModelRenderer(this, 95, 50);
			RightFinger1_1.func_78793_a(-6.0F, 0.0F, 0.0F);
			RightFinger1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1_1, 0.0698131700797732F, 0.0F, 0.0F);
			Crest4 = new ModelRenderer(this, 60, 60);
			Crest4.func_78793_a(0.0F, 2.0F, 5.0F);
			Crest4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Crest4, 0.2398082448932369F, 0.0F, 0.0F);
			Right_Wing = new ModelRenderer(this, 0, 50);
			Right_Wing.func_78793_a(-4.0F, -1.0F, -4.5F);
			Right_Wing.func_78790_a(-9.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Right_Wing, 0.0F, 0.2670353711175918F, 0.0F);
			Upperjaw2 = new ModelRenderer(this, 35, 7);
			Upperjaw2.func_78793_a(0.0F, -0.67F, 0.0F);
			Upperjaw2.func_78790_a(-1.0F, -2.0F, -13.6F, 2, 1, 16, 0.0F);
			setRotateAngle(Upperjaw2, 0.15707963267948966F, -0.0F, 0.0F);
			// shape18_5 is mirrored by shape18_1, with the box starting at -21 against 0 and the y
			// angle at -0.242 against +0.242. shape18_7 and shape18_3 are the same pair at width
			// 23.
			shape18_5 = new ModelRenderer(this, 200, 110);
			shape18_5.func_78793_a(0.5F, 0.5F, 0.25F);
			shape18_5.func_78790_a(-21.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_5, 0.0F, -0.24225170628843455F, 0.0F);
			shape18_7 = new ModelRenderer(this, 145, 110);
			shape18_7.func_78793_a(-0.5F, 0.5F, 0.25F);
			shape18_7.func_78790_a(-23.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			Head = new ModelRenderer(this, 58, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 5, 4, 0.0F);
			Upperjaw3 = new ModelRenderer(this, 10, 5);
			Upperjaw3.func_78793_a(0.0F, 2.3F, -3.5F);
			Upperjaw3.func_78790_a(-2.0F, -1.0F, -9.0F, 4, 1, 9, 0.0F);
			setRotateAngle(Upperjaw3, 0.10471975511965977F, 0.0F, 0.0F);
			Crest5 = new ModelRenderer(this, 70, 61);
			Crest5.func_78793_a(0.0F, 0.0F, 5.0F);
			Crest5.func_78790_a(-0.5F, 0.5F, 1.0F, 1, 1, 1, 0.0F);
			leftcalf = new ModelRenderer(this, 2, 100);
			leftcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			leftcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(leftcalf, 0.6981317007977318F, -0.0F, 0.0F);
			Leftthigh = new ModelRenderer(this, 2, 80);
			// The thighs differ only in the sign of their pivot x (3.5 against -3.5). Their
			// calves, upper feet and feet use identical values on both sides.
			Leftthigh.func_78793_a(3.5F, 3.0F, 5.0F);
			Leftthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Leftthigh, 0.8726646259971648F, -0.0F, 0.0F);
			shape18_1 = new ModelRenderer(this, 200, 90);
			shape18_1.func_78793_a(-0.5F, 0.5F, 0.25F);
			shape18_1.func_78790_a(0.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_1, 0.0F, 0.24225170628843455F, 0.0F);
			Neck2 = new ModelRenderer(this, 100, 10);
			Neck2.func_78793_a(0.0F, 0.1F, -3.2F);
			Neck2.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Neck2, -0.2731440409369953F, -0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 130, 10);
			shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 10, 0.0F);
			RightFinger1 = new ModelRenderer(this, 95, 50);
			RightFinger1.func_78793_a(6.0F, 0.0F, 0.0F);
			RightFinger1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1, 0.0698131700797732F, 0.0F, 0.0F);
			shape18_2 = new ModelRenderer(this, 65, 50);
			shape18_2.func_78793_a(13.0F, 0.0F, 0.0F);
			shape18_2.func_78790_a(0.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_2, 0.0F, -0.45745073375204194F, 0.0F);
			RightFinger2 = new ModelRenderer(this, 95, 50);
			RightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2, 0.0F, 0.45378561347156916F, 0.0F);
			rightcalf = new ModelRenderer(this, 2, 100);
			rightcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			rightcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(rightcalf, 0.6981317007977318F, -0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 205, 10);
			Tail1.func_78793_a(0.0F, 2.5F, 8.0F);
			Tail1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 2, 0.0F);
			Leftupperfoot = new ModelRenderer(this, 2, 110);
			Leftupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Leftupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			Crest1 = new ModelRenderer(this, 34, 40);
			Crest1.func_78793_a(0.0F, 0.4F, -4.0F);
			Crest1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Crest1, 0.6373942428283291F, -0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 241, 10);
			Tail3.func_78793_a(0.0F, -0.5F, 1.0F);
			Tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Tail3, -0.08726646259971647F, -0.0F, 0.0F);
			Rightfoot = new ModelRenderer(this, 2, 120);
			Rightfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Rightfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Rightfoot, 0.36651914291880916F, -0.0F, 0.0F);
			shape1_1 = new ModelRenderer(this, 170, 10);
			shape1_1.func_78793_a(0.0F, -2.5F, 4.5F);
			shape1_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 8, 0.0F);
			Lowerjaw1 = new ModelRenderer(this, 10, 19);
			Lowerjaw1.func_78793_a(0.0F, 2.6F, -3.5F);
			Lowerjaw1.func_78790_a(-1.5F, -0.4F, -8.8F, 3, 1, 9, 0.0F);
			setRotateAngle(Lowerjaw1, 0.10471975511965977F, -0.0F, 0.0F);
			shape18_4 = new ModelRenderer(this, 30, 50);
			shape18_4.func_78793_a(-8.0F, 0.0F, 0.5F);
			shape18_4.func_78790_a(-13.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18_4, 0.0F, -0.4225442239351875F, 0.0F);
			RightFinger3_1 = new ModelRenderer(this, 95, 50);
			RightFinger3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3_1.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3_1, 0.0F, -0.45378561347156916F, 0.0F);
			Lowerjaw3 = new ModelRenderer(this, 0, 33);
			Lowerjaw3.func_78793_a(0.0F, -0.4F, 0.0F);
			Lowerjaw3.func_78790_a(-1.0F, 0.6F, -9.37F, 2, 1, 11, 0.0F);
			setRotateAngle(Lowerjaw3, -0.06457718232379019F, -0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 225, 10);
			Tail2.func_78793_a(0.0F, 0.4F, 1.5F);
			Tail2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Tail2, -0.08726646259971647F, -0.0F, 0.0F);
			Leftfoot = new ModelRenderer(this, 2, 120);
			Leftfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Leftfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Leftfoot, 0.36651914291880916F, -0.0F, 0.0F);
			Neck1 = new ModelRenderer(this, 115, 10);
			Neck1.func_78793_a(0.0F, -1.0F, -4.5F);
			Neck1.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Neck1, -0.08726646259971647F, -0.0F, 0.0F);
			RightFinger3 = new ModelRenderer(this, 95, 50);
			RightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3, 0.0F, -0.45378561347156916F, 0.0F);
			shape18_3 = new ModelRenderer(this, 145, 90);
			shape18_3.func_78793_a(-0.5F, 0.5F, 0.25F);
			shape18_3.func_78790_a(0.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			shape18_6 = new ModelRenderer(this, 65, 50);
			shape18_6.func_78793_a(-13.0F, 0.0F, 0.0F);
			shape18_6.func_78790_a(-12.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_6, 0.0F, 0.45745073375204194F, 0.0F);

			// Each of the other 49 parts is attached exactly once, so the parts form a single tree
			// whose only root is shape1. Neck1 leads to Neck2, Neck3, shape and then Head. A
			// child's pivot and angles are relative to its parent, so moving a part moves
			// everything under it.
			rightcalf.func_78792_a(Rightupperfoot);
			shape1.func_78792_a(Left_Wing);
			Neck4.func_78792_a(Neck5);
			Upperjaw3.func_78792_a(Upperjaw1);
			Neck2.func_78792_a(Neck3);
			Upperjaw2.func_78792_a(Upperjaw4);
			Upperjaw2.func_78792_a(UpperJaw5);
			Left_Wing.func_78792_a(shape18);
			Neck2.func_78792_a(Neck4);
			RightFinger1_1.func_78792_a(RightFinger2_1);
			Head.func_78792_a(Crest2);
			Neck3.func_78792_a(shape);
			Crest2.func_78792_a(Crest3);
			Neck5.func_78792_a(Neck6);
			Lowerjaw1.func_78792_a(Lowerjaw2);
			shape1_1.func_78792_a(Rightthigh);
			shape18_6.func_78792_a(RightFinger1_1);
			Crest2.func_78792_a(Crest4);
			shape1.func_78792_a(Right_Wing);
			Upperjaw3.func_78792_a(Upperjaw2);
			Right_Wing.func_78792_a(shape18_5);
			shape18_6.func_78792_a(shape18_7);
			shape.func_78792_a(Head);
			Head.func_78792_a(Upperjaw3);
			Crest2.func_78792_a(Crest5);
			Leftthigh.func_78792_a(leftcalf);
			shape1_1.func_78792_a(Leftthigh);
			Left_Wing.func_78792_a(shape18_1);
			Neck1.func_78792_a(Neck2);
			shape18_2.func_78792_a(RightFinger1);
			shape18.func_78792_a(shape18_2);
			RightFinger1.func_78792_a(RightFinger2);
			Rightthigh.func_78792_a(rightcalf);
			shape1_1.func_78792_a(Tail1);
			leftcalf.func_78792_a(Leftupperfoot);
			Head.func_78792_a(Crest1);
			Tail2.func_78792_a(Tail3);
			Rightupperfoot.func_78792_a(Rightfoot);
			shape1.func_78792_a(shape1_1);
			Head.func_78792_a(Lowerjaw1);
			Right_Wing.func_78792_a(shape18_4);
			RightFinger1_1.func_78792_a(RightFinger3_1);
			Lowerjaw1.func_78792_a(Lowerjaw3);
			Tail1.func_78792_a(Tail2);
			Leftupperfoot.func_78792_a(Leftfoot);
			shape1.func_78792_a(Neck1);
			RightFinger1.func_78792_a(RightFinger3);
			shape18_2.func_78792_a(shape18_3);
			shape18_4.func_78792_a(shape18_6);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, with f5 passed through. Every other part is reached through
			// the tree built in the constructor, and entity and f to f4 are unused here.
			shape1.func_78785_a(f5);
		}

		/**
		 * Maps x, y and z onto field_78795_f, field_78796_g and field_78808_h in that order. This
		 * is the same mapping that func_78087_a relies on when it writes those fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The wings share one value taken from f and scaled by f1, with the sign flipped for
			// the left wing, so they always move as mirror images. If that value is 0.4,
			// Right_Wing gets 0.4 and Left_Wing -0.4, and with f1 = 0 both return to 0. Only the z
			// angle is written, so the constructor's y angles stay.
			this.Right_Wing.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π converts degrees to radians, so f3 = 90 becomes about 1.571. Head
			// has no rest angle from the constructor, so nothing is lost by overwriting these two
			// fields every frame.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Left_Wing.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
