/*
 * Defines a mod element for a custom creature: its entity class, the renderer and block model that
 * draw it, and the hooks that register both. initElements queues a supplier that builds the entity
 * entry under id 127. On the client, preInit binds EntityCustom to a RenderLiving that draws a
 * ModelVelociraptor_Sornaensis with one fixed texture. EntityCustom sets its AI tasks, sounds,
 * attributes and drops. The model lays out all its boxes once in its constructor, then each frame
 * renders the top-level parts and swings the two leg groups.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
public class MCreatorVelociraptor_Sornaensis_Male extends Elementsminejurassic.ModElement {

	public static final int ENTITYID = 127;
	public static final int ENTITYID_RANGED = 128;

	public MCreatorVelociraptor_Sornaensis_Male(Elementsminejurassic instance) {
		// The constructor passes 601 to ModElement together with the shared element instance;
		// nothing else is set up here.
		super(instance, 601);
	}

	/**
	 * The lambda defers building: the EntityEntryBuilder chain runs only when the registering code
	 * invokes the supplier, not when initElements is called. The entry uses the "minejurassic"
	 * namespace, numeric id ENTITYID (127) and tracker settings of range 64, update frequency 1
	 * and velocity updates on.
	 */
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "velociraptor_sornaensis_male"), ENTITYID).name("velociraptor_sornaensis_male")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every Biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method from the server side, so the renderer and model
	 * classes it names are only touched where rendering exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving overrides func_110775_a to return the same texture path for
		// every entity it draws, so all instances share one skin whatever their state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelVelociraptor_Sornaensis(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minejurassic:textures/velociraptor_sornaensis_skin_male.png");
			}
		});
	}

	/**
	 * The entity is a plain EntityCreature with no attack task; its behavior comes only from the
	 * three tasks added in its constructor and the base class.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Values set here apply to every new instance, including ones loaded from a save,
			// because the World-only constructor is the one used to create the entity.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are added with priorities 1, 2 and 3 in that order, and Minecraft's task list
			// favours lower numbers, so wandering (speed factor 1.0) ranks ahead of idle looking,
			// with swimming last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item ItemStack of the meat block is built only to read its Item back out; the
			// stack itself is discarded.
			return new ItemStack(MCreatorDromaeosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks the sound up in the SoundEvent
			// registry by name. The three sound methods share this pattern, differing only in the
			// "raptor" sound name.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_1"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Calls super first so the base attributes exist, then overrides four of them with 0,
		 * 0.25, 10 and 3. Each is set only when the lookup returns non-null, so an attribute
		 * missing from this entity is skipped instead of throwing.
		 */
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
		 * The argument j is not read: each call requests exactly one skull item, count 1, whatever
		 * looting value is passed in.
		 */
		protected void dropRareDrop(int j) {
			this.func_145779_a(new ItemStack(MCreatorVelociraptorSornaensisSkull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Every part is a box fixed in the constructor, and func_78087_a changes only the two leg
	 * groups each frame, so the arms, head, body and tail never move relative to the body.
	 */
	public static class ModelVelociraptor_Sornaensis extends ModelBase {

		/**
		 * The 47 parts fall into two groups. The 14 Foot pieces hang under Legsleft or Legsright,
		 * and the other 33, including the two Legs parts, are rendered one by one in func_78088_a.
		 */
		public ModelRenderer Foot6_right;
		public ModelRenderer Foot2_right;
		public ModelRenderer Crete3;
		public ModelRenderer Shape1;
		public ModelRenderer Body4;
		public ModelRenderer Queue2;
		public ModelRenderer Arms3_left;
		public ModelRenderer Crete2;
		public ModelRenderer Queue3;
		public ModelRenderer Foot7_right;
		public ModelRenderer Queue5;
		public ModelRenderer Arms2_left;
		public ModelRenderer Foot2_left;
		public ModelRenderer Head3;
		public ModelRenderer Legsright;
		public ModelRenderer Crete1;
		public ModelRenderer Arms4_left;
		public ModelRenderer Foot6_left;
		public ModelRenderer Head4;
		public ModelRenderer Arms1_right;
		public ModelRenderer Body8;
		public ModelRenderer Body1;
		public ModelRenderer Legsleft;
		public ModelRenderer Head1;
		public ModelRenderer Arms2_right;
		public ModelRenderer Body6;
		public ModelRenderer Arms1_left;
		public ModelRenderer Foot3_left;
		public ModelRenderer Body7;
		public ModelRenderer Body3;
		public ModelRenderer Foot7_left;
		public ModelRenderer Shape2;
		public ModelRenderer Head2;
		public ModelRenderer Foot1_left;
		public ModelRenderer Foot3_right;
		public ModelRenderer Foot5_left;
		public ModelRenderer Queue4;
		public ModelRenderer Foot5_right;
		public ModelRenderer Body10;
		public ModelRenderer Body2;
		public ModelRenderer Arms4_right;
		public ModelRenderer Queue1;
		public ModelRenderer Foot1_right;
		public ModelRenderer Arms3_right;
		public ModelRenderer Foot4_left;
		public ModelRenderer Body9;
		public ModelRenderer Foot4_right;

		public ModelVelociraptor_Sornaensis() {
			// Set before any ModelRenderer is created, since each part records the model it
			// belongs to when constructed; the texture offsets below go as far as 488 across and
			// 246 down.
			field_78090_t = 512;
			field_78089_u = 256;

			// Every part follows the same steps: create with a texture offset, place its pivot,
			// add a box with its corner and sizes, then rotate. Rotations are radians, so
			// 0.5235988 is about 30 degrees and 0.4363323 about 25 degrees.
			Foot6_right = new ModelRenderer(this, 1, 224);
			Foot6_right.func_78793_a(-6.0F, 12.5F, -0.5F);
			Foot6_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6_right, 0.5235988F, 0.0F, 0.0F);

			Foot2_right = new ModelRenderer(this, 1, 235);
			Foot2_right.func_78793_a(-5.5F, 17.0F, 2.5F);
			Foot2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2_right, -0.4363323F, 0.0F, 0.0F);

			Crete3 = new ModelRenderer(this, 5, 3);
			Crete3.func_78793_a(0.0F, -4.0F, -14.0F);
			Crete3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(Crete3, -0.7063936F, 0.0F, 0.0F);

			Shape1 = new ModelRenderer(this, 188, 4);
			Shape1.func_78793_a(-1.9F, -2.0F, -27.254F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Shape1, 0.4363323F, 0.0F, -0.1487144F);

			Body4 = new ModelRenderer(this, 274, 10);
			Body4.func_78793_a(-2.0F, 2.25F, -10.85F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body4, -0.8726646F, 0.0F, 0.0F);

			Queue2 = new ModelRenderer(this, 410, 10);
			Queue2.func_78793_a(-2.5F, 3.5F, 14.25F);
			Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(Queue2, 0.3490659F, 0.0F, 0.0F);

			Arms3_left = new ModelRenderer(this, 35, 231);
			Arms3_left.func_78793_a(2.35F, 14.8F, -9.25F);
			Arms3_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Arms3_left, 0.1858931F, 0.0F, 0.0F);

			Crete2 = new ModelRenderer(this, 1, 3);
			Crete2.func_78793_a(0.0F, -5.75F, -17.0F);
			Crete2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(Crete2, -0.7063936F, 0.0F, 0.0F);

			Queue3 = new ModelRenderer(this, 440, 10);
			Queue3.func_78793_a(-2.0F, 1.0F, 21.9F);
			Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Queue3, 0.3316126F, 0.0F, 0.0F);

			Foot7_right = new ModelRenderer(this, 1, 209);
			Foot7_right.func_78793_a(-6.5F, 4.25F, 3.0F);
			Foot7_right.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(Foot7_right, -0.4363323F, 0.0F, 0.0F);

			Queue5 = new ModelRenderer(this, 488, 10);
			Queue5.func_78793_a(-1.0F, 1.5F, 35.0F);
			Queue5.func_78790_a(0.0F, -3.5F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(Queue5, -0.1570796F, 0.0F, 0.0F);

			Arms2_left = new ModelRenderer(this, 35, 236);
			Arms2_left.func_78793_a(2.75F, 14.25F, -9.2F);
			Arms2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2_left, 0.6108652F, 0.1047198F, 0.0F);

			Foot2_left = new ModelRenderer(this, 1, 235);
			Foot2_left.func_78793_a(3.5F, 17.0F, 2.5F);
			Foot2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2_left, -0.4363323F, 0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 164, 25);
			Head3.func_78793_a(-1.5F, 0.25F, -28.9F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
			setRotateAngle(Head3, 0.1308997F, 0.0F, 0.0F);

			// Legsright and Legsleft carry only a 1×1×1 box with their pivot at the origin. They
			// act as groups for the Foot pieces, so rotating one rotates all seven of its feet
			// about the model origin.
			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			// The three Crete boxes have a first size of 0, so each is a flat sheet three units
			// tall and one deep.
			Crete1 = new ModelRenderer(this, 9, 3);
			Crete1.func_78793_a(0.0F, -5.0F, -15.25F);
			Crete1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(Crete1, -0.7807508F, 0.0F, 0.0F);

			Arms4_left = new ModelRenderer(this, 45, 231);
			Arms4_left.func_78793_a(3.35F, 15.5F, -9.25F);
			Arms4_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Arms4_left, 0.1487144F, 0.0F, 0.0F);

			Foot6_left = new ModelRenderer(this, 1, 224);
			Foot6_left.func_78793_a(3.0F, 12.5F, -0.5F);
			Foot6_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6_left, 0.5235988F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 164, 1);
			Head4.func_78793_a(-1.5F, -1.5F, -29.75F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 7, 0.0F);
			setRotateAngle(Head4, 0.2443461F, 0.0F, 0.0F);

			Arms1_right = new ModelRenderer(this, 35, 246);
			Arms1_right.func_78793_a(-5.5F, 9.0F, -8.5F);
			Arms1_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1_right, 0.6108652F, 0.1047198F, 0.0F);

			Body8 = new ModelRenderer(this, 257, 10);
			Body8.func_78793_a(-2.0F, 0.75F, -11.2F);
			Body8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Body8, -1.22173F, 0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 343, 10);
			Body1.func_78793_a(-4.0F, 3.0F, -1.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Body1, -0.0785398F, 0.0F, 0.0F);

			Legsleft = new ModelRenderer(this, 0, 0);
			Legsleft.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Head1 = new ModelRenderer(this, 188, 10);
			Head1.func_78793_a(-2.5F, -3.25F, -23.75F);
			Head1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			setRotateAngle(Head1, 0.1308997F, 0.0F, 0.0F);

			Arms2_right = new ModelRenderer(this, 35, 236);
			Arms2_right.func_78793_a(-5.5F, 14.25F, -9.2F);
			Arms2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2_right, 0.6108652F, 0.1047198F, 0.0F);

			Body6 = new ModelRenderer(this, 239, 10);
			Body6.func_78793_a(-2.0F, -2.0F, -14.0F);
			Body6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body6, -0.7853982F, 0.0F, 0.0F);

			Arms1_left = new ModelRenderer(this, 35, 246);
			Arms1_left.func_78793_a(3.0F, 9.0F, -8.5F);
			Arms1_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1_left, 0.6108652F, 0.1047198F, 0.0F);

			Foot3_left = new ModelRenderer(this, 15, 238);
			Foot3_left.func_78793_a(2.8F, 21.0F, -2.0F);
			Foot3_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3_left, 0.3346075F, 0.0F, 0.0F);

			Body7 = new ModelRenderer(this, 210, 10);
			Body7.func_78793_a(-2.0F, -3.75F, -18.75F);
			Body7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Body7, -0.1745329F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 291, 10);
			Body3.func_78793_a(-3.0F, 3.5F, -9.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 4, 0.0F);
			setRotateAngle(Body3, -0.5235988F, 0.0F, 0.0F);

			Foot7_left = new ModelRenderer(this, 1, 209);
			Foot7_left.func_78793_a(2.5F, 4.25F, 3.0F);
			Foot7_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(Foot7_left, -0.4363323F, 0.0F, 0.0F);

			Shape2 = new ModelRenderer(this, 200, 4);
			Shape2.func_78793_a(0.9F, -2.25F, -27.25F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Shape2, 0.4363323F, 0.0F, 0.1487195F);

			Head2 = new ModelRenderer(this, 164, 12);
			Head2.func_78793_a(-2.0F, -1.4F, -29.75F);
			Head2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 7, 0.0F);
			setRotateAngle(Head2, 0.2094395F, 0.0F, 0.0F);

			// Foot1_left and Foot1_right have no setRotateAngle call, so they keep rotation zero
			// and stay level until their parent swings.
			Foot1_left = new ModelRenderer(this, 1, 246);
			Foot1_left.func_78793_a(3.0F, 22.0F, -2.5F);
			Foot1_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);

			Foot3_right = new ModelRenderer(this, 15, 238);
			Foot3_right.func_78793_a(-3.8F, 21.0F, -2.0F);
			Foot3_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3_right, 0.3346075F, 0.0F, 0.0F);

			Foot5_left = new ModelRenderer(this, 15, 230);
			Foot5_left.func_78793_a(2.8F, 19.0F, -2.7F);
			Foot5_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Foot5_left, 0.1858931F, 0.0F, 0.0F);

			Queue4 = new ModelRenderer(this, 464, 10);
			Queue4.func_78793_a(-1.5F, -1.0F, 28.0F);
			Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(Queue4, 0.1308997F, 0.0F, 0.0F);

			Foot5_right = new ModelRenderer(this, 15, 230);
			Foot5_right.func_78793_a(-3.8F, 19.0F, -2.7F);
			Foot5_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Foot5_right, 0.1858931F, 0.0F, 0.0F);

			Body10 = new ModelRenderer(this, 224, 10);
			Body10.func_78793_a(-2.0F, -3.35F, -16.75F);
			Body10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Body10, -0.4799655F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 312, 10);
			Body2.func_78793_a(-3.5F, 3.75F, -9.0F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 8, 0.0F);
			setRotateAngle(Body2, 0.0872665F, 0.0F, 0.0F);

			Arms4_right = new ModelRenderer(this, 45, 231);
			Arms4_right.func_78793_a(-5.0F, 15.5F, -9.25F);
			Arms4_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Arms4_right, 0.1487144F, 0.0F, 0.0F);

			Queue1 = new ModelRenderer(this, 381, 10);
			Queue1.func_78793_a(-3.0F, 4.25F, 7.25F);
			Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.1745329F, 0.0F, 0.0F);

			Foot1_right = new ModelRenderer(this, 1, 246);
			Foot1_right.func_78793_a(-6.0F, 22.0F, -2.5F);
			Foot1_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);

			Arms3_right = new ModelRenderer(this, 35, 231);
			Arms3_right.func_78793_a(-6.0F, 14.75F, -9.25F);
			Arms3_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Arms3_right, 0.1858931F, 0.0F, 0.0F);

			Foot4_left = new ModelRenderer(this, 15, 234);
			Foot4_left.func_78793_a(2.8F, 18.9F, -1.7F);
			Foot4_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Foot4_left, 0.3346145F, 0.0F, 0.0F);

			Body9 = new ModelRenderer(this, 217, 19);
			Body9.func_78793_a(-1.5F, -1.65F, -18.5F);
			Body9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			setRotateAngle(Body9, -0.3490659F, 0.0F, 0.0F);

			Foot4_right = new ModelRenderer(this, 15, 234);
			Foot4_right.func_78793_a(-3.8F, 18.9F, -1.7F);
			Foot4_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Foot4_right, 0.3346145F, 0.0F, 0.0F);

			// Attaching is what ties each Foot piece to its leg group. With the pivots of
			// Legsright and Legsleft at the origin, the foot positions above stay in the same
			// model coordinates, and each foot's pivot rotates with its parent. Moving a Foot into
			// the wrong group would make it swing in step with the other leg.
			Legsright.func_78792_a(Foot6_right);
			Legsright.func_78792_a(Foot2_right);
			Legsright.func_78792_a(Foot7_right);
			Legsleft.func_78792_a(Foot2_left);
			Legsleft.func_78792_a(Foot6_left);
			Legsleft.func_78792_a(Foot3_left);
			Legsleft.func_78792_a(Foot7_left);
			Legsleft.func_78792_a(Foot1_left);
			Legsright.func_78792_a(Foot3_right);
			Legsleft.func_78792_a(Foot5_left);
			Legsright.func_78792_a(Foot5_right);
			Legsright.func_78792_a(Foot1_right);
			Legsleft.func_78792_a(Foot4_left);
			Legsright.func_78792_a(Foot4_right);
		}

		/**
		 * Draws the 33 top-level parts at the given scale. The Foot pieces appear only through the
		 * Legsright and Legsleft calls, so listing one here as well would draw it a second time,
		 * unswung. The angle and movement arguments are not read here; posing happens in
		 * func_78087_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			Crete3.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Body4.func_78785_a(scale);
			Queue2.func_78785_a(scale);
			Arms3_left.func_78785_a(scale);
			Crete2.func_78785_a(scale);
			Queue3.func_78785_a(scale);
			Queue5.func_78785_a(scale);
			Arms2_left.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Legsright.func_78785_a(scale);
			Crete1.func_78785_a(scale);
			Arms4_left.func_78785_a(scale);
			Head4.func_78785_a(scale);
			Arms1_right.func_78785_a(scale);
			Body8.func_78785_a(scale);
			Body1.func_78785_a(scale);
			Legsleft.func_78785_a(scale);
			Head1.func_78785_a(scale);
			Arms2_right.func_78785_a(scale);
			Body6.func_78785_a(scale);
			Arms1_left.func_78785_a(scale);
			Body7.func_78785_a(scale);
			Body3.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Queue4.func_78785_a(scale);
			Body10.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Arms4_right.func_78785_a(scale);
			Queue1.func_78785_a(scale);
			Arms3_right.func_78785_a(scale);
			Body9.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields at once, so any axis passed as 0 is reset rather
		 * than left at its earlier value.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the base pose first, then overwrites only the two leg groups. Both use the same
		 * MathHelper value of limbSwing times limbSwingAmount, with the left side negated, so the
		 * legs always swing in opposite directions. For example, if that value is 0.8 and
		 * limbSwingAmount is 0.5, Legsright gets 0.4 radians and Legsleft −0.4. When
		 * limbSwingAmount is 0 both legs sit at zero rotation.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
