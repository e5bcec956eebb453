/*
 * Registers a ground creature with Forge, gives it AI, stats, drops and sounds, and on the client
 * ties it to a box model and one texture. initElements queues a supplier that builds the entity
 * entry under network id 790. preInit runs only on the client and registers a renderer factory
 * that wraps ModelNeovenatorAdult in a RenderLiving. EntityCustom sets its size, persistence, AI
 * tasks and base attributes when it is created. The model builds a tree of boxes rooted at Body1,
 * and the head, arm and leg angles are recomputed each frame from the limb swing and look angles.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemNeovenatoridaeMeat;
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
 * The Tag annotation and the ElementsMineJurassic.ModElement base tie this class to the mod's
 * element list, which calls initElements and preInit at load time.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityNeovenatorJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed to the entity builder together with the registry name, so it must not
	 * collide with another entity id in the same mod.
	 */
	public static final int ENTITYID = 790;
	public static final int ENTITYID_RANGED = 791;

	public EntityNeovenatorJuvenile(ElementsMineJurassic instance) {
		// Passes the shared element container and this element's number to the base class, which
		// stores them for the element system.
		super(instance, 1898);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntry is only built when the
		// element system asks for it. tracker(64, 3, true) makes clients within 64 blocks receive
		// position updates every 3 ticks, with velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "neovenatorjuvenile"), ENTITYID).name("neovenatorjuvenile").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a list, then into an array sized to
	 * match. An empty registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer, so Forge builds the RenderLiving once the
		// render manager exists. The 0.5f is the shadow radius, and each renderer gets its own new
		// model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelNeovenatorAdult(), 0.5f) {
					// Gives the texture for every instance of the entity, so all of them share
					// this one skin regardless of state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/neovenator_skin.png");
					}
				});
	}

	/**
	 * Living creature with no natural despawn. The constructor runs before the AI tasks and
	 * attributes are used, and the overrides below supply AI, sounds, drop item and base stats.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 blocks wide and 2.7 blocks tall, which is also what
			// the AI pathing and the hit checks use.
			func_70105_a(0.6f, 2.7f);
			// Experience dropped on death by a player's kill.
			field_70728_aV = 10;
			field_70178_ae=false;
			// Passing false keeps the AI on, so the tasks added in the AI setup method actually
			// run.
			func_94061_f(false);
			// Marks the entity persistent, so together with the despawn override returning false
			// it stays in the world when no player is near.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first so any tasks set up by the parent class stay in place
			// before these are added.
			super.func_184651_r();
			// Lower numbers are higher priority in the task list. Wander at 1 outranks looking
			// idle at 2, swimming at 3 and leaping at 4, and tasks that share a mutex bit cannot
			// run at the same time.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Goes on the target list, not the task list, so being hurt picks the attacker as the
			// target. The leap task at priority 4 can then jump toward it; false means nearby
			// allies are not alerted.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false stops the world from removing this entity for being far from
			// players.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the meat item
			// itself; the stack size has no effect on how many drop.
			return new ItemStack(ItemNeovenatoridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up in the sound registry by its resource name on each call. The hurt
			// and death sounds below use the same lookup with other names.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:neovenator.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:neovenator.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:neovenator.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1 plays the living, hurt and death sounds at normal loudness.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the standard attributes first; the null checks below then
			// skip any attribute not registered for this entity instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(58);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model whose parts form a tree rooted at Body1. Each part's rotation point and angles are
	 * in its parent's local frame, so turning a parent carries every descendant with it.
	 */
	public static class ModelNeovenatorAdult extends ModelBase {
		/**
		 * Every field below is assigned once in the constructor and then linked into the tree.
		 * Only Head, Arm_right, Arm_left, Leg_left and Leg_right are changed later, by the
		 * animation method.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Tail1;
		public ModelRenderer Leg_left;
		public ModelRenderer Leg_right;
		public ModelRenderer Body2;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Legleft2;
		public ModelRenderer Legleft3;
		public ModelRenderer Legleft4;
		public ModelRenderer Footleft;
		public ModelRenderer Legright2;
		public ModelRenderer Legright3;
		public ModelRenderer Legright4;
		public ModelRenderer Footright;
		public ModelRenderer Body3;
		public ModelRenderer Arm_right;
		public ModelRenderer Arm_left;
		public ModelRenderer Neck1;
		public ModelRenderer Armright2;
		public ModelRenderer Handright;
		public ModelRenderer Fingerright2;
		public ModelRenderer Fingerright2_1;
		public ModelRenderer fingerright2;
		public ModelRenderer fingerright2_1;
		public ModelRenderer Fingerright2_2;
		public ModelRenderer fingerright2_2;
		public ModelRenderer Armleft2;
		public ModelRenderer Handleft;
		public ModelRenderer Fingerleft2;
		public ModelRenderer Fingerleft3;
		public ModelRenderer Fingerleft1;
		public ModelRenderer fingerleft2;
		public ModelRenderer Fingerleft3_1;
		public ModelRenderer Fingerleft1_1;
		public ModelRenderer shape323;
		public ModelRenderer shape323_1;
		public ModelRenderer shape323_2;
		public ModelRenderer shape350;
		public ModelRenderer shape323_3;
		public ModelRenderer shape323_4;
		public ModelRenderer shape323_5;
		public ModelRenderer shape350_1;
		public ModelRenderer Head;
		public ModelRenderer shape350_2;
		public ModelRenderer shape331;
		public ModelRenderer shape334;
		public ModelRenderer shape350_3;
		public ModelRenderer shape360;
		public ModelRenderer shape360_1;
		public ModelRenderer shape331_1;
		public ModelRenderer shape331_2;
		public ModelRenderer shape334_1;
		public ModelRenderer shape334_2;
		public ModelRenderer shape334_3;
		public ModelRenderer shape334_4;
		public ModelRenderer shape334_5;
		public ModelRenderer shape334_6;
		public ModelRenderer shape347;
		public ModelRenderer shape346;
		public ModelRenderer shape347_1;
		public ModelRenderer shape347_2;
		public ModelRenderer shape331_3;
		public ModelRenderer shape331_4;
		public ModelRenderer shape331_5;
		public ModelRenderer shape360_2;
		public ModelRenderer shape360_3;
		public ModelRenderer shape366;
		public ModelRenderer shape368;
		public ModelRenderer shape369;
		public ModelRenderer shape360_4;
		public ModelRenderer shape360_5;
		public ModelRenderer shape366_1;
		public ModelRenderer shape368_1;
		public ModelRenderer shape369_1;

		public ModelNeovenatorAdult() {
			// Texture sheet size 400 by 275. Each part's texture offset plus its unfolded box must
			// fit inside it, or the UVs read past the image.
			field_78090_t = 400;
			field_78089_u = 275;

			// The two numbers are the texture offset (u, v) of this part's box on the sheet.
			Legright3 = new ModelRenderer(this, 290, 175);
			// Rotation point in the parent's frame; the box and any children pivot around it.
			Legright3.func_78793_a(0.3F, 6.3F, 0.5F);
			// Box corner offset from the rotation point, then width, height and depth in model
			// units, then 0 inflation. Unfolded on the texture this 6x12x5 box takes 2*(5+6)=22 by
			// 5+12=17 pixels from (290, 175).
			Legright3.func_78790_a(0.0F, -0.9F, 0.0F, 6, 12, 5, 0.0F);
			// Rest angles in radians about X, Y and Z; 0.34906584 is 20 degrees about Z.
			setRotateAngle(Legright3, 0.019024089F, 0.0F, 0.34906584F);
			Body1 = new ModelRenderer(this, 0, 210);
			Body1.func_78793_a(2.5F, -10.9F, 0.5F);
			Body1.func_78790_a(0.0F, -6.5F, -5.5F, 14, 15, 15, 0.0F);
			// A quarter turn (1.5707964 rad) about Y. Because Body1 is the root, the whole model
			// turns with it, and in its frame the tail runs toward +X and the neck toward -X.
			setRotateAngle(Body1, 0.0F, -1.5707964F, 0.0F);
			shape323_5 = new ModelRenderer(this, 150, 24);
			shape323_5.func_78793_a(-2.4F, -0.2F, 0.0F);
			shape323_5.func_78790_a(-4.0F, -4.0F, -4.0F, 4, 8, 8, 0.0F);
			setRotateAngle(shape323_5, 0.0F, 0.0F, -0.12601277F);
			shape334_1 = new ModelRenderer(this, 61, 125);
			shape334_1.func_78793_a(-1.0F, 0.0F, 0.0F);
			shape334_1.func_78790_a(0.0F, -4.0F, -3.0F, 1, 6, 6, 0.0F);
			Fingerleft1_1 = new ModelRenderer(this, 330, 30);
			Fingerleft1_1.func_78793_a(0.0F, 2.2F, 0.0F);
			Fingerleft1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerleft1_1, 1.5025539F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 125);
			Head.func_78793_a(-3.9F, -4.0F, 0.0F);
			Head.func_78790_a(-9.0F, 0.0F, -4.0F, 9, 8, 8, 0.0F);
			shape331_4 = new ModelRenderer(this, 100, 165);
			shape331_4.func_78793_a(-4.0F, 0.0F, 0.0F);
			shape331_4.func_78790_a(-6.0F, -1.0F, -3.0F, 4, 2, 6, 0.0F);
			shape323_4 = new ModelRenderer(this, 118, 24);
			shape323_4.func_78793_a(-1.6F, -0.2F, 0.0F);
			shape323_4.func_78790_a(-4.0F, -4.0F, -4.0F, 4, 8, 8, 0.0F);
			setRotateAngle(shape323_4, 0.0F, 0.0F, -0.18203785F);
			Body2 = new ModelRenderer(this, 60, 210);
			Body2.func_78793_a(-0.1F, -0.5F, -0.5F);
			Body2.func_78790_a(-8.0F, -5.5F, -4.5F, 12, 15, 14, 0.0F);
			setRotateAngle(Body2, 0.0F, 0.0F, 0.08726646F);
			fingerright2 = new ModelRenderer(this, 320, 30);
			fingerright2.func_78793_a(1.7F, 4.7F, 0.3F);
			fingerright2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(fingerright2, 0.7285004F, 0.0F, -0.59184116F);
			fingerright2_2 = new ModelRenderer(this, 330, 10);
			fingerright2_2.func_78793_a(0.0F, 0.0F, 1.7F);
			fingerright2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(fingerright2_2, -1.4660766F, 0.0F, 0.0F);
			shape366_1 = new ModelRenderer(this, 65, 85);
			shape366_1.func_78793_a(0.0F, -1.0F, 0.0F);
			shape366_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape366_1, 0.0F, 0.0F, 0.7285004F);
			shape366 = new ModelRenderer(this, 175, 85);
			shape366.func_78793_a(0.0F, -1.0F, 0.0F);
			shape366.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape366, 0.0F, 0.0F, 0.7285004F);
			// Unfolded, Tail1 takes 2*(14+14)=56 by 14+14=28 pixels from (0, 240), reaching v=268,
			// which is still inside the 275-pixel sheet height.
			Tail1 = new ModelRenderer(this, 0, 240);
			Tail1.func_78793_a(11.4F, -0.9F, 0.0F);
			Tail1.func_78790_a(0.0F, -5.5F, -5.0F, 14, 14, 14, 0.0F);
			setRotateAngle(Tail1, 0.0F, 0.0F, 0.08726646F);
			shape360_4 = new ModelRenderer(this, 62, 99);
			shape360_4.func_78793_a(3.4F, 0.0F, 0.0F);
			shape360_4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(shape360_4, 0.0F, 0.091106184F, 0.045553092F);
			Fingerleft2 = new ModelRenderer(this, 320, 40);
			Fingerleft2.func_78793_a(-1.3F, 3.4F, -0.5F);
			Fingerleft2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Fingerleft2, -0.63739425F, 0.0F, 0.4098033F);
			shape360_5 = new ModelRenderer(this, 10, 100);
			shape360_5.func_78793_a(5.8F, 0.0F, 0.0F);
			shape360_5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(shape360_5, 0.0F, 0.045553092F, 0.0F);
			shape350 = new ModelRenderer(this, 11, 53);
			shape350.func_78793_a(0.8F, 0.1F, 0.0F);
			shape350.func_78790_a(-6.0F, -2.0F, -3.5F, 4, 2, 7, 0.0F);
			setRotateAngle(shape350, 0.0F, 0.0F, -0.07068583F);
			shape323_3 = new ModelRenderer(this, 90, 24);
			shape323_3.func_78793_a(-2.4F, -0.2F, 0.0F);
			shape323_3.func_78790_a(-3.0F, -4.0F, -4.0F, 3, 8, 8, 0.0F);
			setRotateAngle(shape323_3, 0.0F, 0.0F, -0.31869712F);
			Handleft = new ModelRenderer(this, 300, 30);
			Handleft.func_78793_a(1.4F, 7.2F, 1.0F);
			Handleft.func_78790_a(-1.5F, 0.0F, -1.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Handleft, 0.18203785F, 0.0F, 0.4246386F);
			Tail2 = new ModelRenderer(this, 60, 244);
			Tail2.func_78793_a(9.6F, -0.1F, 0.0F);
			Tail2.func_78790_a(0.0F, -5.0F, -4.0F, 14, 12, 12, 0.0F);
			setRotateAngle(Tail2, 0.0F, 0.0F, -0.04363323F);
			Legleft2 = new ModelRenderer(this, 363, 175);
			Legleft2.func_78793_a(0.0F, 14.7F, 0.5F);
			Legleft2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 6, 0.0F);
			setRotateAngle(Legleft2, 0.0F, 0.0F, -0.7785914F);
			shape347_2 = new ModelRenderer(this, 220, 125);
			shape347_2.func_78793_a(-1.4F, 1.6F, 0.0F);
			shape347_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 4, 0.0F);
			setRotateAngle(shape347_2, 0.0F, 0.0F, -0.8651597F);
			Neck1 = new ModelRenderer(this, 175, 215);
			Neck1.func_78793_a(-9.4F, -4.4F, -2.0F);
			Neck1.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 12, 9, 0.0F);
			setRotateAngle(Neck1, 0.0F, 0.0F, -0.13281956F);
			shape334_5 = new ModelRenderer(this, 139, 125);
			shape334_5.func_78793_a(-1.5F, 0.0F, 0.0F);
			shape334_5.func_78790_a(-2.0F, -4.0F, -2.5F, 2, 6, 5, 0.0F);
			Legleft3 = new ModelRenderer(this, 363, 200);
			Legleft3.func_78793_a(0.3F, 6.3F, 0.5F);
			Legleft3.func_78790_a(0.0F, -0.9F, 0.0F, 6, 12, 5, 0.0F);
			setRotateAngle(Legleft3, 0.019024089F, 0.0F, 0.34906584F);
			shape350_3 = new ModelRenderer(this, 0, 165);
			shape350_3.func_78793_a(0.0F, 9.1F, 0.0F);
			shape350_3.func_78790_a(-6.0F, -2.0F, -4.0F, 6, 2, 8, 0.0F);
			shape334_3 = new ModelRenderer(this, 106, 125);
			shape334_3.func_78793_a(1.1F, 0.0F, 0.0F);
			shape334_3.func_78790_a(-2.0F, -4.0F, -2.5F, 1, 6, 5, 0.0F);
			shape369_1 = new ModelRenderer(this, 28, 85);
			shape369_1.func_78793_a(-3.8F, 1.0F, 0.0F);
			shape369_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape369_1, 0.0F, 0.0F, -0.5009095F);
			shape331_5 = new ModelRenderer(this, 150, 165);
			shape331_5.func_78793_a(-3.4F, 0.0F, 0.0F);
			shape331_5.func_78790_a(-6.0F, -1.0F, -2.5F, 4, 2, 5, 0.0F);
			shape360 = new ModelRenderer(this, 160, 99);
			shape360.func_78793_a(-18.0F, 0.7F, 0.8F);
			shape360.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(shape360, 0.0F, -0.045553092F, -0.13665928F);
			shape331_2 = new ModelRenderer(this, 200, 143);
			shape331_2.func_78793_a(-3.3F, -0.4F, 0.0F);
			shape331_2.func_78790_a(-6.0F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
			shape368 = new ModelRenderer(this, 210, 85);
			shape368.func_78793_a(4.5F, -0.1F, 0.0F);
			shape368.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape368, 0.0F, 0.0F, 0.22759093F);
			// Tail6 takes 2*(5+16)=42 by 5+6=11 pixels from (273, 255), ending at u=315 and v=266.
			Tail6 = new ModelRenderer(this, 273, 255);
			Tail6.func_78793_a(15.0F, 0.5F, 1.1F);
			Tail6.func_78790_a(0.0F, -2.0F, -1.5F, 16, 6, 5, 0.0F);
			setRotateAngle(Tail6, 0.0F, 0.0F, 0.1860521F);
			shape334_4 = new ModelRenderer(this, 123, 125);
			shape334_4.func_78793_a(-0.7F, 0.0F, 0.0F);
			shape334_4.func_78790_a(-2.0F, -4.0F, -2.5F, 1, 6, 5, 0.0F);
			setRotateAngle(shape334_4, 0.0F, 0.0F, -0.045553092F);
			Armleft2 = new ModelRenderer(this, 275, 30);
			Armleft2.func_78793_a(1.1F, 3.1F, 0.5F);
			Armleft2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 3, 0.0F);
			setRotateAngle(Armleft2, -0.08726646F, 0.2268928F, 0.5235988F);
			shape360_2 = new ModelRenderer(this, 175, 99);
			shape360_2.func_78793_a(3.4F, 0.0F, 0.0F);
			shape360_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(shape360_2, 0.0F, -0.091106184F, 0.045553092F);
			Tail5 = new ModelRenderer(this, 225, 250);
			Tail5.func_78793_a(8.5F, -1.2F, 0.0F);
			Tail5.func_78790_a(0.0F, -2.0F, -1.5F, 16, 8, 7, 0.0F);
			setRotateAngle(Tail5, 0.0F, 0.0F, 0.08726646F);
			shape323_1 = new ModelRenderer(this, 33, 24);
			shape323_1.func_78793_a(-5.8F, 5.8F, 0.0F);
			shape323_1.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 8, 8, 0.0F);
			setRotateAngle(shape323_1, 0.0F, 0.0F, 0.4098033F);
			Tail3 = new ModelRenderer(this, 120, 246);
			Tail3.func_78793_a(11.0F, -0.25F, 0.0F);
			Tail3.func_78790_a(0.0F, -4.5F, -3.5F, 15, 11, 11, 0.0F);
			setRotateAngle(Tail3, 0.0F, 0.0F, -0.091106184F);
			shape323_2 = new ModelRenderer(this, 60, 24);
			shape323_2.func_78793_a(-2.9F, -4.0F, 0.0F);
			shape323_2.func_78790_a(-4.0F, -4.0F, -4.0F, 4, 8, 8, 0.0F);
			setRotateAngle(shape323_2, 0.0F, 0.0F, 0.08726646F);
			shape347 = new ModelRenderer(this, 180, 125);
			shape347.func_78793_a(-3.8F, -3.8F, -2.0F);
			shape347.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(shape347, 0.0F, 0.0F, -0.091106184F);
			Fingerright2 = new ModelRenderer(this, 320, 0);
			Fingerright2.func_78793_a(-1.3F, 3.3F, -0.5F);
			Fingerright2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Fingerright2, 0.3642502F, 0.0F, 0.4098033F);
			Fingerleft1 = new ModelRenderer(this, 320, 30);
			Fingerleft1.func_78793_a(0.7F, 3.5F, -0.5F);
			Fingerleft1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Fingerleft1, -0.7285004F, 0.0F, -0.59184116F);
			shape360_1 = new ModelRenderer(this, 100, 99);
			shape360_1.func_78793_a(-18.0F, 0.7F, -1.8F);
			shape360_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(shape360_1, 0.0F, 0.045553092F, -0.13665928F);
			Armright2 = new ModelRenderer(this, 275, 0);
			Armright2.func_78793_a(1.1F, 3.1F, 0.5F);
			Armright2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 3, 0.0F);
			setRotateAngle(Armright2, 0.08726646F, -0.2268928F, 0.5235988F);
			shape350_1 = new ModelRenderer(this, 35, 53);
			shape350_1.func_78793_a(1.8F, 4.9F, 0.0F);
			shape350_1.func_78790_a(-6.0F, -2.0F, -3.5F, 4, 2, 7, 0.0F);
			Tail4 = new ModelRenderer(this, 174, 248);
			Tail4.func_78793_a(12.0F, -0.4F, 0.0F);
			Tail4.func_78790_a(0.0F, -3.5F, -2.5F, 12, 9, 9, 0.0F);
			setRotateAngle(Tail4, 0.0F, 0.0F, 0.045553092F);
			fingerright2_1 = new ModelRenderer(this, 330, 50);
			fingerright2_1.func_78793_a(0.0F, 1.5F, 1.7F);
			fingerright2_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
			setRotateAngle(fingerright2_1, -1.0471976F, 0.0F, 0.0F);
			shape323 = new ModelRenderer(this, 3, 24);
			shape323.func_78793_a(-1.0F, 4.9F, 4.5F);
			shape323.func_78790_a(-7.0F, -4.0F, -4.0F, 5, 10, 8, 0.0F);
			setRotateAngle(shape323, 0.0F, 0.0F, 0.21816616F);
			Legright4 = new ModelRenderer(this, 290, 200);
			Legright4.func_78793_a(0.5F, 7.0F, 0.5F);
			Legright4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 4, 0.0F);
			setRotateAngle(Legright4, 0.0F, 0.0F, 0.63058746F);
			Legright2 = new ModelRenderer(this, 290, 150);
			Legright2.func_78793_a(0.0F, 14.7F, 0.5F);
			Legright2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 6, 0.0F);
			setRotateAngle(Legright2, 0.0F, 0.0F, -0.7785914F);
			Arm_left = new ModelRenderer(this, 250, 30);
			Arm_left.func_78793_a(-10.0F, 2.9F, -5.6F);
			Arm_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 4, 0.0F);
			setRotateAngle(Arm_left, 0.0F, 0.0F, -0.16371189F);
			shape360_3 = new ModelRenderer(this, 199, 99);
			shape360_3.func_78793_a(5.8F, 0.0F, 0.0F);
			shape360_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(shape360_3, 0.0F, -0.045553092F, 0.0F);
			Body3 = new ModelRenderer(this, 115, 210);
			Body3.func_78793_a(-6.0F, -0.6F, 0.0F);
			Body3.func_78790_a(-11.0F, -4.5F, -4.0F, 13, 14, 13, 0.0F);
			setRotateAngle(Body3, 0.0F, 0.0F, -0.1308997F);
			fingerleft2 = new ModelRenderer(this, 330, 40);
			fingerleft2.func_78793_a(0.0F, 2.2F, 0.0F);
			fingerleft2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			// 1.1838568 rad is about 67.8 degrees, a sharp curl for this finger segment about X.
			setRotateAngle(fingerleft2, 1.1838568F, 0.0F, -0.045553092F);
			Arm_right = new ModelRenderer(this, 250, 0);
			Arm_right.func_78793_a(-10.0F, 2.9F, 6.3F);
			Arm_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 4, 0.0F);
			setRotateAngle(Arm_right, 0.0F, 0.0F, -0.16371189F);
			shape334_6 = new ModelRenderer(this, 160, 125);
			shape334_6.func_78793_a(-1.0F, 0.0F, 0.0F);
			shape334_6.func_78790_a(-2.0F, -4.0F, -2.5F, 1, 6, 5, 0.0F);
			Legleft4 = new ModelRenderer(this, 363, 225);
			Legleft4.func_78793_a(0.5F, 7.0F, 0.5F);
			Legleft4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 4, 0.0F);
			setRotateAngle(Legleft4, 0.0F, 0.0F, 0.63058746F);
			// Leg_left's 0.17453292 rad (10 degrees) about Z is only its pose until the first
			// animation frame, which overwrites this angle; Leg_right, Arm_left and Arm_right are
			// overwritten the same way.
			Leg_left = new ModelRenderer(this, 363, 150);
			Leg_left.func_78793_a(4.0F, -4.0F, -9.1F);
			Leg_left.func_78790_a(0.0F, 0.0F, 0.0F, 10, 15, 7, 0.0F);
			setRotateAngle(Leg_left, 0.0F, 0.0F, 0.17453292F);
			shape334_2 = new ModelRenderer(this, 84, 125);
			shape334_2.func_78793_a(-0.7F, 0.0F, 0.0F);
			shape334_2.func_78790_a(0.0F, -4.0F, -3.0F, 1, 6, 6, 0.0F);
			shape334 = new ModelRenderer(this, 41, 125);
			shape334.func_78793_a(-9.7F, 4.2F, 0.0F);
			shape334.func_78790_a(0.0F, -4.0F, -3.0F, 1, 6, 6, 0.0F);
			setRotateAngle(shape334, 0.0F, 0.0F, -0.045553092F);
			Leg_right = new ModelRenderer(this, 290, 125);
			Leg_right.func_78793_a(4.0F, -4.0F, 6.0F);
			Leg_right.func_78790_a(0.0F, 0.0F, 0.0F, 10, 15, 7, 0.0F);
			setRotateAngle(Leg_right, 0.0F, 0.0F, 0.17453292F);
			Fingerright2_1 = new ModelRenderer(this, 320, 10);
			Fingerright2_1.func_78793_a(-0.4F, 4.0F, 0.0F);
			Fingerright2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerright2_1, 0.18203785F, 0.0F, -0.13665928F);
			Fingerleft3 = new ModelRenderer(this, 320, 50);
			Fingerleft3.func_78793_a(-0.4F, 3.7F, -0.5F);
			Fingerleft3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerleft3, -0.59184116F, 0.0F, -0.15149458F);
			shape331 = new ModelRenderer(this, 37, 145);
			shape331.func_78793_a(-6.3F, 6.4F, 0.0F);
			shape331.func_78790_a(-6.0F, -1.0F, -3.5F, 5, 2, 7, 0.0F);
			setRotateAngle(shape331, 0.0F, 0.0F, -0.045553092F);
			Footright = new ModelRenderer(this, 290, 225);
			Footright.func_78793_a(1.0F, 8.2F, 1.5F);
			Footright.func_78790_a(-6.0F, 0.0F, -3.0F, 10, 5, 7, 0.0F);
			setRotateAngle(Footright, 0.0F, 0.0F, -0.34906584F);
			shape331_3 = new ModelRenderer(this, 43, 163);
			shape331_3.func_78793_a(-6.0F, -1.0F, 0.0F);
			shape331_3.func_78790_a(-6.0F, -1.0F, -3.5F, 6, 2, 7, 0.0F);
			shape346 = new ModelRenderer(this, 250, 125);
			shape346.func_78793_a(-5.4F, -1.9F, -2.0F);
			shape346.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 4, 0.0F);
			setRotateAngle(shape346, 0.0F, 0.0F, 0.13665928F);
			Handright = new ModelRenderer(this, 300, 0);
			Handright.func_78793_a(1.4F, 7.2F, 1.0F);
			Handright.func_78790_a(-1.5F, 0.0F, -1.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Handright, 0.18203785F, 0.0F, 0.4246386F);
			Fingerright2_2 = new ModelRenderer(this, 330, 50);
			Fingerright2_2.func_78793_a(0.0F, 1.3F, 1.1F);
			Fingerright2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerright2_2, -1.1383038F, 0.0F, 0.0F);
			shape350_2 = new ModelRenderer(this, 68, 53);
			shape350_2.func_78793_a(1.8F, 5.0F, 0.0F);
			shape350_2.func_78790_a(-6.0F, -2.0F, -3.5F, 4, 2, 7, 0.0F);
			Fingerleft3_1 = new ModelRenderer(this, 330, 50);
			Fingerleft3_1.func_78793_a(0.0F, 3.1F, 0.0F);
			Fingerleft3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerleft3_1, 1.1383038F, 0.0F, 0.0F);
			shape347_1 = new ModelRenderer(this, 200, 125);
			shape347_1.func_78793_a(-0.9F, 0.3F, 0.0F);
			shape347_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
			setRotateAngle(shape347_1, 0.0F, 0.0F, -0.27314404F);
			shape368_1 = new ModelRenderer(this, 5, 85);
			shape368_1.func_78793_a(4.5F, -0.1F, 0.0F);
			shape368_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape368_1, 0.0F, 0.0F, 0.22759093F);
			Footleft = new ModelRenderer(this, 363, 250);
			Footleft.func_78793_a(1.0F, 8.2F, 1.5F);
			Footleft.func_78790_a(-6.0F, 0.0F, -3.0F, 10, 5, 7, 0.0F);
			setRotateAngle(Footleft, 0.0F, 0.0F, -0.34906584F);
			shape369 = new ModelRenderer(this, 199, 85);
			shape369.func_78793_a(-3.8F, 1.0F, 0.0F);
			shape369.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape369, 0.0F, 0.0F, -0.5009095F);
			shape331_1 = new ModelRenderer(this, 100, 145);
			shape331_1.func_78793_a(-4.0F, 0.0F, 0.0F);
			shape331_1.func_78790_a(-6.0F, -1.2F, -3.0F, 5, 2, 6, 0.0F);
			setRotateAngle(shape331_1, 0.0F, 0.0F, 0.045553092F);

			// Linking comes after every part is created, because each call passes the current
			// field value; moved above a part's creation it would add a null child that fails when
			// drawn.
			Legright2.func_78792_a(Legright3);
			shape323_4.func_78792_a(shape323_5);
			shape334.func_78792_a(shape334_1);
			Fingerleft1.func_78792_a(Fingerleft1_1);
			// Head hangs off shape323_5, the end of the chain Neck1, shape323, shape323_1,
			// shape323_2, shape323_3, shape323_4, shape323_5. Its pose therefore builds on all of
			// their rest angles before the head rotation is applied.
			shape323_5.func_78792_a(Head);
			shape331_3.func_78792_a(shape331_4);
			shape323_3.func_78792_a(shape323_4);
			// Body1 takes Body2, Tail1 and both legs. Body2 then carries Body3, which holds the
			// neck and both arms, so only Body1 has to be drawn.
			Body1.func_78792_a(Body2);
			Handright.func_78792_a(fingerright2);
			fingerright2.func_78792_a(fingerright2_2);
			shape360_4.func_78792_a(shape366_1);
			shape360_2.func_78792_a(shape366);
			Body1.func_78792_a(Tail1);
			shape360_1.func_78792_a(shape360_4);
			Handleft.func_78792_a(Fingerleft2);
			shape360_4.func_78792_a(shape360_5);
			shape323_1.func_78792_a(shape350);
			shape323_2.func_78792_a(shape323_3);
			Armleft2.func_78792_a(Handleft);
			Tail1.func_78792_a(Tail2);
			Leg_left.func_78792_a(Legleft2);
			shape347_1.func_78792_a(shape347_2);
			Body3.func_78792_a(Neck1);
			shape334_4.func_78792_a(shape334_5);
			Legleft2.func_78792_a(Legleft3);
			Head.func_78792_a(shape350_3);
			shape334_2.func_78792_a(shape334_3);
			shape368_1.func_78792_a(shape369_1);
			shape331_4.func_78792_a(shape331_5);
			Head.func_78792_a(shape360);
			shape331_1.func_78792_a(shape331_2);
			shape360_3.func_78792_a(shape368);
			// The tail chain runs Tail1, Tail2, Tail3, Tail4, Tail5, Tail6. Each segment's
			// rotation point is measured from the one before, so its small Z angles add up along
			// the chain.
			Tail5.func_78792_a(Tail6);
			shape334_3.func_78792_a(shape334_4);
			Arm_left.func_78792_a(Armleft2);
			shape360.func_78792_a(shape360_2);
			Tail4.func_78792_a(Tail5);
			shape323.func_78792_a(shape323_1);
			Tail2.func_78792_a(Tail3);
			shape323_1.func_78792_a(shape323_2);
			shape334_6.func_78792_a(shape347);
			Handright.func_78792_a(Fingerright2);
			Handleft.func_78792_a(Fingerleft1);
			Head.func_78792_a(shape360_1);
			Arm_right.func_78792_a(Armright2);
			shape323_4.func_78792_a(shape350_1);
			Tail3.func_78792_a(Tail4);
			Fingerright2.func_78792_a(fingerright2_1);
			Neck1.func_78792_a(shape323);
			Legright3.func_78792_a(Legright4);
			Leg_right.func_78792_a(Legright2);
			Body3.func_78792_a(Arm_left);
			shape360_2.func_78792_a(shape360_3);
			Body2.func_78792_a(Body3);
			Fingerleft2.func_78792_a(fingerleft2);
			Body3.func_78792_a(Arm_right);
			shape334_5.func_78792_a(shape334_6);
			Legleft3.func_78792_a(Legleft4);
			Body1.func_78792_a(Leg_left);
			shape334_1.func_78792_a(shape334_2);
			Head.func_78792_a(shape334);
			Body1.func_78792_a(Leg_right);
			Handright.func_78792_a(Fingerright2_1);
			Handleft.func_78792_a(Fingerleft3);
			Head.func_78792_a(shape331);
			Legright4.func_78792_a(Footright);
			shape350_3.func_78792_a(shape331_3);
			shape334_6.func_78792_a(shape346);
			Armright2.func_78792_a(Handright);
			Fingerright2_1.func_78792_a(Fingerright2_2);
			shape323_5.func_78792_a(shape350_2);
			Fingerleft3.func_78792_a(Fingerleft3_1);
			shape347.func_78792_a(shape347_1);
			shape360_5.func_78792_a(shape368_1);
			Legleft4.func_78792_a(Footleft);
			shape368.func_78792_a(shape369);
			shape331.func_78792_a(shape331_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only the root. The renderer draws each child after its parent's transform, so
			// every part linked under Body1 appears. f5 is the scale factor that turns model units
			// into world units.
			Body1.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once; callers must pass the rest value for any axis that
		 * should stay unchanged.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The super call runs before the custom angles, so these assignments take effect after
			// it for this frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
             // f3 is the head yaw in degrees and 57.295776 is 180/pi, so 45 degrees becomes about
             // 0.785 rad about the head's Y axis, in its parent's frame.
             Head.field_78796_g = f3/57.295776f;
             // f4 is the head pitch in degrees, put on Z because the quarter turn of the root
             // leaves the head's front along -X in its frame. This replaces any Z rest angle the
             // head had.
             Head.field_78808_h = f4/57.295776f;
             
              // f is the limb swing distance and f1 its amount. Adding pi gives -cos(0.6662f)
              // times f1, so the two arms swing in opposite phase, and at f1 = 0, standing still,
              // both angles are 0.
              this.Arm_right.field_78808_h=MathHelper.func_76134_b(f*0.6662f+3.1415927f)*f1;
              this.Arm_left.field_78808_h=MathHelper.func_76134_b(f*0.6662f)*f1;
              // The left leg gets -cos(f) times f1 and the right cos(f) times f1, so they swing in
              // opposite phase about Z, fore and aft along the body. One full stride takes f to
              // grow by 2*pi, and the amplitude is f1 radians.
              this.Leg_left.field_78808_h = 1f*MathHelper.func_76134_b(f*1.0f)*-1f*f1;
              this.Leg_right.field_78808_h = 1f*MathHelper.func_76134_b(f*1.0f)*1f*f1;
            
		}
	}

}
