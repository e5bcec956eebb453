/*
 * Defines one mod element that registers a creature under the name
 * minejurassic:velociraptor_sornaensis_female with id 129, gives it a renderer on the client, and
 * supplies both the creature class and its block model. initElements queues a supplier that builds
 * the entity entry when invoked, and preInit, on the client only, hands the renderer registry a
 * factory that pairs a new model with one fixed texture. The creature class fixes its AI tasks,
 * sounds by resource name, four attribute values and its drops. The model builds 47 parts once in
 * its constructor; func_78087_a then writes the two leg angles, and func_78088_a draws the parts
 * that hold those angles.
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
public class MCreatorVelociraptor_Sornaensis_female extends Elementsminejurassic.ModElement {

	public MCreatorVelociraptor_Sornaensis_female(Elementsminejurassic instance) {
		// The number 602 and the element container are both passed unchanged to the parent
		// constructor; this constructor does nothing else.
		super(instance, 602);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the builder chain runs when the list is consumed, not
		// when this method runs. ENTITYID (129) is paired with the resource location, and
		// tracker(64, 1, true) are the Forge builder's tracking range, update frequency and
		// velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "velociraptor_sornaensis_female"), ENTITYID).name("velociraptor_sornaensis_female").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array
	 * sized to the count; an empty registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * With Side.CLIENT the method exists only in the client build, so renderer registration never
	 * runs on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each call gets a render manager and returns a new renderer
		// holding its own new model, with 0.5f as the third constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelVelociraptor_Sornaensis(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is returned for every entity drawn, so every instance
					// looks alike; a new ResourceLocation object is made on each call.
					return new ResourceLocation("minejurassic:textures/velociraptor_sornaensis_skin_female.png");
				}
			};
		});
	}
	/**
	 * Used as the numeric id in initElements, next to the string id built from the same name.
	 */
	public static final int ENTITYID = 129;
	public static final int ENTITYID_RANGED = 130;

	/**
	 * Each instance gets the same fixed values in the constructor, three AI objects, sounds looked
	 * up by name, four attribute values and a skull added to its drops.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Fixes 0.6 and 1.8, then 5 and two false flags, identically for every instance before
			// any AI object is added.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The three AI objects go onto the same field with the numbers 1, 2 and 3, in the
			// order wander (with 1.0 as its second argument), look idle, swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of MCreatorDromaeosauridaeMeat.block only to take its item
			// back out, so the result depends on that block field being set when this runs.
			return new ItemStack(MCreatorDromaeosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each of the three sound methods looks its name up in the sound registry on every
			// call and casts the result, with no check beyond the cast; a name missing from the
			// registry is returned as whatever the lookup yields.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_1"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is not read, so every kind of damage gives the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		protected float func_70599_aP() {
			// A fixed 1.0F, independent of the entity's state.
			return 1.0F;
		}

		protected void func_110147_ax() {
			// The parent runs first so the attributes exist before base values are written; each
			// of the four lookups is guarded by a null check and called a second time to set its
			// value, 0, 0.25, 10 and 3 in turn, and a null lookup skips just that one attribute.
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
		 * par1 is not read; every call adds exactly one skull item with count argument 1, whatever
		 * the looting level passed in.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorVelociraptorSornaensisSkull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The parent's drops come first, then dropRareDrop is called unconditionally, so every
			// run of this method yields the skull as well, not only on a rare roll.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Holds 47 parts: the fourteen Foot parts are attached under the two Legs parts, and the other
	 * 33 are drawn one by one in func_78088_a.
	 */
	public static class ModelVelociraptor_Sornaensis extends ModelBase {
		public ModelRenderer Arms2_left;
		public ModelRenderer Arms1_right;
		public ModelRenderer Body10;
		public ModelRenderer Head4;
		public ModelRenderer Arms4_right;
		public ModelRenderer Head1;
		public ModelRenderer Head3;
		public ModelRenderer Head2;
		public ModelRenderer Shape2;
		public ModelRenderer Shape1;
		public ModelRenderer Body8;
		public ModelRenderer Crete1;
		public ModelRenderer Body9;
		public ModelRenderer Crete2;
		public ModelRenderer Body6;
		public ModelRenderer Arms2_right;
		public ModelRenderer Body7;
		public ModelRenderer Body4;
		public ModelRenderer Body2;
		public ModelRenderer Crete3;
		public ModelRenderer Body3;
		public ModelRenderer Arms3_left;
		public ModelRenderer Queue1;
		public ModelRenderer Body1;
		public ModelRenderer Queue2;
		public ModelRenderer Arms1_left;
		public ModelRenderer Queue3;
		public ModelRenderer Arms3_right;
		public ModelRenderer Queue4;
		public ModelRenderer Arms4_left;
		public ModelRenderer Queue5;
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Foot6_right;
		public ModelRenderer Foot4_right;
		public ModelRenderer Foot1_right;
		public ModelRenderer Foot7_right;
		public ModelRenderer Foot2_right;
		public ModelRenderer Foot5_right;
		public ModelRenderer Foot3_right;
		public ModelRenderer Foot6_left;
		public ModelRenderer Foot2_left;
		public ModelRenderer Foot3_left;
		public ModelRenderer Foot5_left;
		public ModelRenderer Foot4_left;
		public ModelRenderer Foot7_left;
		public ModelRenderer Foot1_left;

		public ModelVelociraptor_Sornaensis() {
			// The values 512 and 256 are written before any part is created with this model; the
			// largest offsets passed to the parts later are 488 horizontally and 246 vertically.
			field_78090_t = 512;
			field_78089_u = 256;
			// Every part follows the same four steps: construct with this model and two offsets,
			// call func_78793_a with three floats, call func_78790_a with three float offsets,
			// three int sizes and a zero, then set three angles. Mirrored left and right parts
			// share offsets and sizes and differ in the first float, for example Foot6 at -6.0 on
			// the right and 3.0 on the left.
			Foot6_right = new ModelRenderer(this, 1, 224);
			Foot6_right.func_78793_a(-6.0F, 12.5F, -0.5F);
			Foot6_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			// setRotateAngle stores x, y and z as given; 0.5235988 is pi/6 and 0.4363323 (used on
			// Foot2) is 5*pi/36.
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
			// Shape1 and Shape2 carry the same x angle and nearly opposite z angles, -0.1487144
			// and 0.1487195, so the pair lean toward each other.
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
			// Queue5 is the only part whose box starts away from zero on one axis, at -3.5 in y.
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
			// Legsright and Legsleft are 1x1x1 at position zero with no angles set here; they
			// serve as the parents the feet are attached to at the end of the constructor, and as
			// the two parts func_78087_a swings.
			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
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
			Foot1_left = new ModelRenderer(this, 1, 246);
			// Foot1_left, like Foot1_right, gets no setRotateAngle call, so only its position and
			// box are set here.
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
			// The fourteen foot parts are attached only after every part is built, seven under
			// each leg in an interleaved order; none of them is passed to func_78088_a directly,
			// so they are reached only through these two parents.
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

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Crete3.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Queue2.func_78785_a(f5);
			Arms3_left.func_78785_a(f5);
			Crete2.func_78785_a(f5);
			Queue3.func_78785_a(f5);
			Queue5.func_78785_a(f5);
			Arms2_left.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Legsright.func_78785_a(f5);
			Crete1.func_78785_a(f5);
			Arms4_left.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Arms1_right.func_78785_a(f5);
			Body8.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Legsleft.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Arms2_right.func_78785_a(f5);
			Body6.func_78785_a(f5);
			Arms1_left.func_78785_a(f5);
			Body7.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Queue4.func_78785_a(f5);
			Body10.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Arms4_right.func_78785_a(f5);
			Queue1.func_78785_a(f5);
			Arms3_right.func_78785_a(f5);
			Body9.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, overwriting earlier values, and returns nothing.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The parent call comes first, so the two leg angles set below are the final values
			// written by this method.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs get the value func_76134_b(f) times f1 with opposite signs, so the left
			// angle is always the negative of the right. With f1 = 0 both are 0 whatever f is;
			// because the feet hang off these two parts, setting these angles moves each foot with
			// its leg.
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
		}
	}

}
