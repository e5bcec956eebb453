/*
 * Registers an Acrocanthosaurus male mob with Forge and gives the client a renderer, a jointed box
 * model and a walk animation for it. initElements queues a supplier that builds the EntityEntry
 * for EntityCustom under ENTITYID. On the client, preInit binds EntityCustom to a RenderLiving
 * that draws ModelAcrocanthosaurusAdult with one fixed texture. The model builds its whole part
 * tree once in its constructor and draws it from the single root Body1, scaled 1.5 times.
 * func_78087_a overwrites the head, arm and leg angles from the entity's movement values.
 * EntityCustom supplies the mob's AI tasks, attribute values, sounds and the item it returns.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCarcharodontosauridae_Meat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

/**
 * Acts as one ModElement of the shared ElementsMineJurassic container. The two overridden hooks
 * below are the only place this element adds anything, an entity entry and a client renderer.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityAcrocanthosaurusMale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the
	 * minejurassic:acrocanthosaurusmale name. Forge keys entity network ids per mod, so this
	 * number must differ from every other entity entry the mod registers.
	 */
	public static final int ENTITYID = 914;
	public static final int ENTITYID_RANGED = 915;
	/**
	 * Passes the shared container and 2149 straight to ModElement. Nothing else is set up here, so
	 * registration waits until the container calls initElements.
	 */
	public EntityAcrocanthosaurusMale(ElementsMineJurassic instance) {
		super(instance, 2149);
	}

	@Override
	public void initElements() {
		// Adds a lambda rather than a built entry, so EntityEntryBuilder runs only when the
		// container invokes the supplier. The cast fixes the lambda's target type to
		// Supplier<EntityEntry>. tracker(64, 3, true) sets a tracking range of 64, an update
		// interval of 3 ticks and velocity updates on. The resource path and the name both use
		// acrocanthosaurusmale.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "acrocanthosaurusmale"), ENTITYID).name("acrocanthosaurusmale")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies each Biome the registry's iterator yields into a new array, in iteration order, and
	 * an empty registry yields a zero-length array. The ArrayList is used because the count is not
	 * known before the iteration ends.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each time the registry calls this factory it builds a fresh RenderLiving with a fresh
		// ModelAcrocanthosaurusAdult. The whole part tree is therefore built when the renderer is
		// made, not once per entity drawn. The 0.5f is the RenderLiving shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAcrocanthosaurusAdult(), 0.5f) {
				// Returns the same texture location for every entity passed in, creating a new
				// ResourceLocation on each call. The texture must match the offsets the model
				// constructor gives each part.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/acrocanthosaurus_male_skin.png");
				}
			};
		});
	}

	/**
	 * Holds every part as a public field, and only Body1 is drawn directly; the other parts are
	 * drawn because the constructor links them, directly or through a chain, under Body1. The
	 * animated parts are Head, Arms_left, Arms_right, Legs_left and Legs_right. These get no
	 * build-time angles, and their resting tilt sits on the part each hangs from.
	 */
	public static class ModelAcrocanthosaurusAdult extends ModelBase {
		/**
		 * Root of the part tree and the only part func_78088_a draws. Its own values also set the
		 * point about which the 1.5 scale is applied.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Tail1;
		public ModelRenderer Body2;
		public ModelRenderer shape48;
		public ModelRenderer shape48_1;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Tail7;
		public ModelRenderer Tail8;
		public ModelRenderer Neck1;
		public ModelRenderer shape57;
		public ModelRenderer shape57_1;
		public ModelRenderer shape82;
		public ModelRenderer Neck2;
		public ModelRenderer Underneck1;
		public ModelRenderer Neck3;
		public ModelRenderer Neck4;
		public ModelRenderer Underneck2;
		public ModelRenderer Neck5;
		public ModelRenderer Neck4_1;
		public ModelRenderer Neck6;
		public ModelRenderer Neck7;
		public ModelRenderer Underneck3;
		public ModelRenderer Neck6_1;
		public ModelRenderer Neck8;
		public ModelRenderer Neck9;
		public ModelRenderer Neck8_1;
		public ModelRenderer shape31;
		public ModelRenderer Underneck4;
		public ModelRenderer Head;
		public ModelRenderer UnderJaws1;
		public ModelRenderer UpperJaws1;
		public ModelRenderer UpperJaws3;
		public ModelRenderer Crete;
		public ModelRenderer Crete_1;
		public ModelRenderer shape82_1;
		public ModelRenderer UnderJaws2;
		public ModelRenderer shape38;
		public ModelRenderer UnderJaws3;
		public ModelRenderer shape38_1;
		public ModelRenderer shape38_2;
		public ModelRenderer UpperJaws2;
		public ModelRenderer UpperJaws4;
		public ModelRenderer UpperJaws5;
		public ModelRenderer UpperJaws4_1;
		public ModelRenderer UpperJaws5_1;
		public ModelRenderer UpperJaws5_2;
		public ModelRenderer Crete_2;
		public ModelRenderer Crete_3;
		public ModelRenderer shape82_2;
		public ModelRenderer shape82_3;
		public ModelRenderer shape82_4;
		public ModelRenderer shape82_5;
		public ModelRenderer shape82_6;
		public ModelRenderer shape82_7;
		public ModelRenderer shape82_8;
		public ModelRenderer shape82_9;
		public ModelRenderer shape82_10;
		public ModelRenderer shape82_11;
		public ModelRenderer Arms_left;
		public ModelRenderer Arm1;
		public ModelRenderer Arm1_1;
		public ModelRenderer shape61;
		public ModelRenderer shape61_1;
		public ModelRenderer shape61_2;
		public ModelRenderer shape61_3;
		public ModelRenderer shape61_4;
		public ModelRenderer shape61_5;
		public ModelRenderer Arms_right;
		public ModelRenderer Arm1_2;
		public ModelRenderer Arm1_3;
		public ModelRenderer shape61_6;
		public ModelRenderer shape61_7;
		public ModelRenderer shape61_8;
		public ModelRenderer shape61_9;
		public ModelRenderer shape61_10;
		public ModelRenderer shape61_11;
		public ModelRenderer shape82_12;
		public ModelRenderer shape82_13;
		public ModelRenderer shape82_14;
		public ModelRenderer shape82_15;
		public ModelRenderer shape82_16;
		public ModelRenderer shape82_17;
		public ModelRenderer shape82_18;
		public ModelRenderer shape82_19;
		public ModelRenderer shape82_20;
		public ModelRenderer shape82_21;
		public ModelRenderer shape82_22;
		public ModelRenderer shape82_23;
		public ModelRenderer shape82_24;
		public ModelRenderer shape82_25;
		public ModelRenderer shape82_26;
		public ModelRenderer shape82_27;
		public ModelRenderer shape82_28;
		public ModelRenderer Legs_left;
		public ModelRenderer Leg2;
		public ModelRenderer Leg3;
		public ModelRenderer foot;
		public ModelRenderer Legs_right;
		public ModelRenderer Leg2_1;
		public ModelRenderer Leg3_1;
		public ModelRenderer foot_1;

		/**
		 * Each part is built in up to four steps: a constructor call with two texture offsets, a
		 * func_78793_a call, a func_78790_a call and an optional setRotateAngle. A second block of
		 * func_78792_a calls then joins the parts into one tree. The order of creation does not
		 * matter, but every part must exist before the joining block, because each join is called
		 * on an already built part.
		 */
		public ModelAcrocanthosaurusAdult() {
			// Set before any part is created. Every first offset passed to a ModelRenderer below
			// stays under 512, the largest being 475, and every second offset stays under 256, the
			// largest being 246.
			field_78090_t = 512;
			field_78089_u = 256;
			// shape82_11 and shape82_9 share the offsets (300, 175). Many repeated and mirrored
			// parts below reuse offsets the same way, so they sample the same texture area and an
			// edit there changes all of them.
			shape82_11 = new ModelRenderer(this, 300, 175);
			shape82_11.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_11.func_78790_a(-0.95F, -6.0F, 0.0F, 2, 6, 4, 0.0F);
			// Body1's values feed the pivot that func_78088_a scales around, so moving it here
			// also moves the centre of the 1.5 scale.
			Body1 = new ModelRenderer(this, 190, 10);
			Body1.func_78793_a(0.0F, -25.8F, -7.0F);
			Body1.func_78790_a(-7.0F, -7.5F, 0.0F, 14, 16, 20, 0.0F);
			setRotateAngle(Body1, -0.045553092F, 0.0F, 0.0F);
			shape82_3 = new ModelRenderer(this, 175, 175);
			shape82_3.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_3.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 4, 6, 0.0F);
			shape82_25 = new ModelRenderer(this, 225, 200);
			shape82_25.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_25.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 5, 6, 0.0F);
			// shape57_1 and shape57 are a mirrored pair. Their func_78793_a calls use -4 and 4 as
			// the first value, and their third setRotateAngle values are 0.12793264 and
			// -0.12799066, nearly equal but opposite z angles. They carry the fixed tilt for
			// Arms_right and Arms_left.
			shape57_1 = new ModelRenderer(this, 0, 0);
			shape57_1.func_78793_a(-4.0F, 2.7F, -12.0F);
			shape57_1.func_78790_a(-0.5F, -0.4F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_1, 0.18203785F, 0.0F, 0.12793264F);
			shape61_8 = new ModelRenderer(this, 85, 245);
			shape61_8.func_78793_a(0.5F, 1.9F, 0.0F);
			shape61_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_8, 0.0F, 0.0F, 0.4098033F);
			Arm1_1 = new ModelRenderer(this, 75, 240);
			Arm1_1.func_78793_a(0.0F, 7.0F, -2.0F);
			Arm1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Arm1_1, 0.80285144F, -0.2617994F, 0.0F);
			Underneck2 = new ModelRenderer(this, 0, 0);
			Underneck2.func_78793_a(0.0F, 1.3F, 3.65F);
			Underneck2.func_78790_a(-2.5F, -3.0F, -4.0F, 5, 3, 4, 0.0F);
			setRotateAngle(Underneck2, 0.045553092F, 0.0F, 0.0F);
			// Crete and Crete_1 mirror each other: the func_78793_a first value is -1.8 and 1.8,
			// the y angle is -0.4098033 and 0.4098033, and the func_78790_a start is 0 and -1.
			// Crete_2 and Crete_3 hang from them with the same offsets and angle.
			Crete = new ModelRenderer(this, 5, 115);
			Crete.func_78793_a(-1.8F, -3.3F, -9.8F);
			Crete.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Crete, 0.63739425F, -0.4098033F, 0.0F);
			// Legs_right repeats Legs_left's func_78790_a values except that the first value moves
			// from 0 to -6. Both share offsets (0, 155), so the two legs sit on opposite sides of
			// the same line and use one texture area.
			Legs_right = new ModelRenderer(this, 0, 155);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 17, 10, 0.0F);
			// Leg2_1 mirrors Leg2: the func_78793_a first value is -2.7 against 2.7, and the y and
			// z angles flip sign, -0.08726646 and -0.04363323 against the positive pair. Their x
			// angle 0.7740535 is the same.
			Leg2_1 = new ModelRenderer(this, 10, 190);
			Leg2_1.func_78793_a(-2.7F, 17.0F, 0.0F);
			Leg2_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 6, 0.0F);
			setRotateAngle(Leg2_1, 0.7740535F, -0.08726646F, -0.04363323F);
			shape82_12 = new ModelRenderer(this, 375, 175);
			shape82_12.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_12.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 6, 0.0F);
			setRotateAngle(shape82_12, -0.34906584F, 0.0F, 0.0F);
			Neck9 = new ModelRenderer(this, 75, 10);
			Neck9.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck9.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck9, 0.22759093F, 0.0F, 0.0F);
			Underneck1 = new ModelRenderer(this, 125, 45);
			Underneck1.func_78793_a(0.0F, 3.5F, 0.25F);
			Underneck1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 8, 0.0F);
			setRotateAngle(Underneck1, -0.14049901F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 75, 200);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-4.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			shape82_24 = new ModelRenderer(this, 250, 200);
			shape82_24.func_78793_a(0.0F, 4.0F, 6.0F);
			shape82_24.func_78790_a(-1.0F, -4.0F, 0.0F, 2, 4, 6, 0.0F);
			setRotateAngle(shape82_24, 0.04363323F, 0.0F, 0.0F);
			shape61_5 = new ModelRenderer(this, 95, 246);
			shape61_5.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape61_5, 0.4098033F, 0.0F, 0.0F);
			shape82_19 = new ModelRenderer(this, 450, 175);
			shape82_19.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_19.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
			// Each of Tail2 to Tail8 uses 11 as the third func_78793_a value, with 0 and 12 as the
			// third and last size values of its func_78790_a call. Each segment is joined under
			// the previous one, so an angle on one segment carries every later segment with it.
			Tail5 = new ModelRenderer(this, 395, 0);
			Tail5.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail5.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
			setRotateAngle(Tail5, -0.045553092F, 0.0F, 0.0F);
			UpperJaws2 = new ModelRenderer(this, 115, 140);
			UpperJaws2.func_78793_a(0.0F, 0.0F, -5.0F);
			UpperJaws2.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 3, 7, 0.0F);
			Underneck3 = new ModelRenderer(this, 100, 35);
			Underneck3.func_78793_a(0.0F, 10.5F, 3.45F);
			Underneck3.func_78790_a(-2.5F, -4.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(Underneck3, 0.045553092F, 0.0F, 0.0F);
			UnderJaws3 = new ModelRenderer(this, 115, 160);
			UnderJaws3.func_78793_a(0.0F, 0.0F, -5.0F);
			UnderJaws3.func_78790_a(-2.0F, 0.0F, -6.6F, 4, 2, 7, 0.0F);
			foot = new ModelRenderer(this, 10, 240);
			foot.func_78793_a(0.0F, 11.0F, 0.0F);
			foot.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 3, 8, 0.0F);
			setRotateAngle(foot, 0.4098033F, 0.0F, 0.0F);
			shape82_8 = new ModelRenderer(this, 250, 175);
			shape82_8.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_8.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			// UnderJaws1 hangs from Head, with UnderJaws2 then UnderJaws3 and shape38 then
			// shape38_1 then shape38_2 below it. Nothing animates the jaw separately, so it keeps
			// its built pose and only follows Head's angles.
			UnderJaws1 = new ModelRenderer(this, 25, 145);
			UnderJaws1.func_78793_a(0.0F, 4.0F, 0.0F);
			UnderJaws1.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 2, 8, 0.0F);
			shape82_26 = new ModelRenderer(this, 275, 200);
			shape82_26.func_78793_a(0.0F, -4.0F, 5.9F);
			shape82_26.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 4, 10, 0.0F);
			setRotateAngle(shape82_26, 0.017453292F, 0.0F, 0.0F);
			shape61_1 = new ModelRenderer(this, 85, 245);
			shape61_1.func_78793_a(1.5F, 1.9F, 0.0F);
			shape61_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_1, 0.0F, 0.0F, -0.4098033F);
			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(0.0F, 4.1F, -0.9F);
			shape31.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape31, -0.09477138F, 0.0F, 0.0F);
			shape82_17 = new ModelRenderer(this, 450, 175);
			shape82_17.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_17.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
			setRotateAngle(shape82_17, -0.09477138F, 0.0F, 0.0F);
			Crete_3 = new ModelRenderer(this, 5, 115);
			Crete_3.func_78793_a(-1.0F, 0.0F, 3.0F);
			Crete_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Crete_3, -1.0471976F, 0.0F, 0.0F);
			shape61_2 = new ModelRenderer(this, 85, 245);
			shape61_2.func_78793_a(0.5F, 1.9F, 0.0F);
			shape61_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_2, 0.0F, 0.0F, 0.3642502F);
			Neck6 = new ModelRenderer(this, 100, 10);
			Neck6.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck6.func_78790_a(-3.55F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck6, 0.22759093F, 0.0F, 0.0F);
			Neck7 = new ModelRenderer(this, 75, 10);
			Neck7.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck7.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck7, 0.22759093F, 0.0F, 0.0F);
			// Head gets no build-time angle because func_78087_a overwrites its x and y angles
			// whenever it runs. Its resting tilt comes from shape31, the part it hangs under,
			// whose x angle is -0.09477138.
			Head = new ModelRenderer(this, 25, 115);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
			shape82_16 = new ModelRenderer(this, 400, 175);
			shape82_16.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_16.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
			shape61_4 = new ModelRenderer(this, 95, 246);
			shape61_4.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape61_4, 0.4098033F, 0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 365, 10);
			Tail4.func_78793_a(0.0F, -0.8F, 11.0F);
			Tail4.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 12, 0.0F);
			setRotateAngle(Tail4, 0.091106184F, 0.0F, 0.0F);
			shape61_3 = new ModelRenderer(this, 105, 246);
			shape61_3.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_3, 0.4098033F, 0.0F, 0.0F);
			Tail8 = new ModelRenderer(this, 475, 11);
			Tail8.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail8.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 12, 0.0F);
			setRotateAngle(Tail8, -0.18203785F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 290, 15);
			Tail2.func_78793_a(0.0F, -0.4F, 11.0F);
			Tail2.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 12, 0.0F);
			setRotateAngle(Tail2, 0.091106184F, 0.0F, 0.0F);
			shape82_13 = new ModelRenderer(this, 350, 175);
			shape82_13.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_13.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 6, 6, 0.0F);
			shape82_6 = new ModelRenderer(this, 225, 175);
			shape82_6.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_6.func_78790_a(-0.9F, 0.0F, 0.0F, 2, 6, 4, 0.0F);
			UpperJaws4 = new ModelRenderer(this, 115, 115);
			UpperJaws4.func_78793_a(0.0F, 0.0F, -6.0F);
			UpperJaws4.func_78790_a(-2.1F, 0.0F, -5.0F, 4, 4, 5, 0.0F);
			setRotateAngle(UpperJaws4, 0.08726646F, 0.0F, 0.0F);
			Neck4_1 = new ModelRenderer(this, 100, 10);
			Neck4_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck4_1.func_78790_a(-3.45F, -8.0F, -2.0F, 7, 8, 2, 0.0F);
			UpperJaws1 = new ModelRenderer(this, 85, 135);
			UpperJaws1.func_78793_a(0.0F, 1.0F, -8.0F);
			UpperJaws1.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 3, 5, 0.0F);
			setRotateAngle(UpperJaws1, 0.04363323F, 0.0F, 0.0F);
			shape82_14 = new ModelRenderer(this, 400, 175);
			shape82_14.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_14.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
			setRotateAngle(shape82_14, -0.08726646F, 0.0F, 0.0F);
			// shape82 starts the longest joined run of shape82 parts, going from Body2 through
			// _12, _14, _15, _17, _18, _20, _21, _23, _24 and _26 to _27 and _28, with side
			// branches _13, _16, _19, _22 and _25. shape82_1 starts a second, shorter run under
			// shape31.
			shape82 = new ModelRenderer(this, 350, 175);
			shape82.func_78793_a(0.0F, -8.7F, -8.2F);
			shape82.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 6, 6, 0.0F);
			setRotateAngle(shape82, 0.34906584F, 0.0F, 0.0F);
			shape82_7 = new ModelRenderer(this, 275, 175);
			shape82_7.func_78793_a(0.0F, 6.0F, 3.0F);
			shape82_7.func_78790_a(-1.0F, -6.0F, 0.0F, 2, 6, 3, 0.0F);
			setRotateAngle(shape82_7, 0.2268928F, 0.0F, 0.0F);
			Crete_2 = new ModelRenderer(this, 5, 115);
			Crete_2.func_78793_a(0.0F, 0.0F, 3.0F);
			Crete_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Crete_2, -1.0471976F, 0.0F, 0.0F);
			shape82_23 = new ModelRenderer(this, 225, 200);
			shape82_23.func_78793_a(0.0F, -5.0F, 7.0F);
			shape82_23.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 5, 6, 0.0F);
			Tail3 = new ModelRenderer(this, 325, 0);
			Tail3.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail3.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 12, 0.0F);
			setRotateAngle(Tail3, 0.091106184F, 0.0F, 0.0F);
			Tail6 = new ModelRenderer(this, 425, 10);
			Tail6.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail6.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 12, 0.0F);
			setRotateAngle(Tail6, -0.18203785F, 0.0F, 0.0F);
			shape61_7 = new ModelRenderer(this, 85, 245);
			shape61_7.func_78793_a(1.5F, 1.9F, 0.0F);
			shape61_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_7, 0.0F, 0.0F, -0.4098033F);
			shape57 = new ModelRenderer(this, 0, 0);
			shape57.func_78793_a(4.0F, 2.7F, -12.0F);
			shape57.func_78790_a(-0.5F, -0.4F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57, 0.18203785F, 0.0F, -0.12799066F);
			// Arms_left uses 1 as its func_78793_a first value and 0 as its func_78790_a start,
			// while Arms_right uses 0 and -4. Both share offsets (75, 200), and neither gets a
			// build-time angle because both are animated.
			Arms_left = new ModelRenderer(this, 75, 200);
			Arms_left.func_78793_a(1.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			Neck5 = new ModelRenderer(this, 75, 10);
			Neck5.func_78793_a(0.0F, -8.0F, -2.0F);
			Neck5.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck5, 0.045553092F, 0.0F, 0.0F);
			UpperJaws5 = new ModelRenderer(this, 145, 115);
			UpperJaws5.func_78793_a(0.0F, 0.0F, -5.0F);
			UpperJaws5.func_78790_a(-2.05F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(UpperJaws5, 0.22759093F, 0.0F, 0.0F);
			shape82_4 = new ModelRenderer(this, 225, 175);
			shape82_4.func_78793_a(0.0F, 0.0F, 4.0F);
			shape82_4.func_78790_a(-1.1F, 0.0F, 0.0F, 2, 6, 4, 0.0F);
			setRotateAngle(shape82_4, -0.46286133F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 125, 10);
			Neck2.func_78793_a(0.0F, 4.0F, -6.0F);
			Neck2.func_78790_a(-3.5F, -8.0F, -3.0F, 7, 8, 3, 0.0F);
			setRotateAngle(Neck2, -0.31869712F, 0.0F, 0.0F);
			foot_1 = new ModelRenderer(this, 10, 240);
			foot_1.func_78793_a(0.0F, 11.0F, 0.0F);
			foot_1.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 3, 8, 0.0F);
			setRotateAngle(foot_1, 0.4098033F, 0.0F, 0.0F);
			UpperJaws5_1 = new ModelRenderer(this, 170, 115);
			UpperJaws5_1.func_78793_a(0.0F, 0.0F, -2.0F);
			UpperJaws5_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(UpperJaws5_1, 0.95609134F, 0.0F, 0.0F);
			UpperJaws5_2 = new ModelRenderer(this, 145, 115);
			UpperJaws5_2.func_78793_a(0.0F, 0.0F, 0.0F);
			UpperJaws5_2.func_78790_a(-1.95F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			UpperJaws3 = new ModelRenderer(this, 75, 115);
			UpperJaws3.func_78793_a(0.0F, -3.8F, -7.55F);
			UpperJaws3.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(UpperJaws3, 0.23561946F, 0.0F, 0.0F);
			UpperJaws4_1 = new ModelRenderer(this, 115, 115);
			UpperJaws4_1.func_78793_a(0.0F, 0.0F, 0.0F);
			UpperJaws4_1.func_78790_a(-1.9F, 0.0F, -5.0F, 4, 4, 5, 0.0F);
			shape82_5 = new ModelRenderer(this, 250, 175);
			shape82_5.func_78793_a(0.0F, 0.0F, 4.0F);
			shape82_5.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			setRotateAngle(shape82_5, -0.233176F, 0.0F, 0.0F);
			// Arm1_2 under Arms_right leads to Arm1_3 and its three shape61 pairs (_6 with _9, _7
			// with _10, _8 with _11). Arm1 under Arms_left mirrors this with Arm1_1 and the pairs
			// shape61 with _3, _1 with _4 and _2 with _5. The swing set on Arms_left and
			// Arms_right moves all of these.
			Arm1_2 = new ModelRenderer(this, 75, 225);
			Arm1_2.func_78793_a(-3.5F, 8.0F, 3.0F);
			Arm1_2.func_78790_a(0.0F, 0.0F, -2.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Arm1_2, -1.2285372F, 0.0F, -0.12793264F);
			shape61_10 = new ModelRenderer(this, 95, 246);
			shape61_10.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape61_10, 0.4098033F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 150, 0);
			Body2.func_78793_a(0.0F, -0.8F, 1.5F);
			Body2.func_78790_a(-6.0F, -6.5F, -12.0F, 12, 14, 12, 0.0F);
			setRotateAngle(Body2, 0.18203785F, 0.0F, 0.0F);
			shape82_21 = new ModelRenderer(this, 200, 200);
			shape82_21.func_78793_a(0.0F, 5.0F, 6.0F);
			shape82_21.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 5, 7, 0.0F);
			setRotateAngle(shape82_21, 0.08726646F, 0.0F, 0.0F);
			shape38_1 = new ModelRenderer(this, 75, 70);
			shape38_1.func_78793_a(0.0F, 2.0F, 2.0F);
			shape38_1.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 3, 4, 0.0F);
			setRotateAngle(shape38_1, 0.4553564F, 0.0F, 0.0F);
			shape61 = new ModelRenderer(this, 85, 245);
			shape61.func_78793_a(1.0F, 2.0F, 0.0F);
			shape61.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape82_18 = new ModelRenderer(this, 475, 175);
			shape82_18.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_18.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 6, 0.0F);
			setRotateAngle(shape82_18, -0.08726646F, 0.0F, 0.0F);
			Neck8_1 = new ModelRenderer(this, 100, 10);
			Neck8_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck8_1.func_78790_a(-3.45F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			// Legs_left hangs under shape48 and Legs_right under shape48_1, and below each are
			// Leg2 or Leg2_1, then Leg3 or Leg3_1, then foot or foot_1. The per-frame x angle on
			// Legs_left and Legs_right therefore swings the whole leg chain.
			Legs_left = new ModelRenderer(this, 0, 155);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, 0.0F, 6, 17, 10, 0.0F);
			Leg3 = new ModelRenderer(this, 10, 215);
			Leg3.func_78793_a(0.0F, 13.0F, 6.0F);
			Leg3.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 13, 4, 0.0F);
			setRotateAngle(Leg3, -0.8196066F, 0.0F, 0.0F);
			shape82_10 = new ModelRenderer(this, 325, 175);
			shape82_10.func_78793_a(0.0F, 0.1F, 4.0F);
			shape82_10.func_78790_a(-1.0F, -6.0F, 0.0F, 2, 6, 4, 0.0F);
			setRotateAngle(shape82_10, 0.17453292F, 0.0F, 0.0F);
			Leg3_1 = new ModelRenderer(this, 10, 215);
			Leg3_1.func_78793_a(0.0F, 13.0F, 6.0F);
			Leg3_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 13, 4, 0.0F);
			setRotateAngle(Leg3_1, -0.8196066F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 10, 190);
			Leg2.func_78793_a(2.7F, 17.0F, 0.0F);
			Leg2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 6, 0.0F);
			setRotateAngle(Leg2, 0.7740535F, 0.08726646F, 0.04363323F);
			shape82_2 = new ModelRenderer(this, 200, 175);
			shape82_2.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 4, 0.0F);
			setRotateAngle(shape82_2, -0.4553564F, 0.0F, 0.0F);
			shape82_22 = new ModelRenderer(this, 175, 200);
			shape82_22.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_22.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 5, 6, 0.0F);
			shape82_15 = new ModelRenderer(this, 425, 175);
			shape82_15.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_15.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
			setRotateAngle(shape82_15, -0.08726646F, 0.0F, 0.0F);
			shape82_28 = new ModelRenderer(this, 275, 200);
			shape82_28.func_78793_a(0.0F, 0.0F, 0.0F);
			shape82_28.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 4, 10, 0.0F);
			Neck3 = new ModelRenderer(this, 75, 10);
			Neck3.func_78793_a(0.0F, 0.0F, -3.0F);
			Neck3.func_78790_a(-3.5F, -8.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck3, -0.091106184F, 0.0F, 0.0F);
			Crete_1 = new ModelRenderer(this, 5, 115);
			Crete_1.func_78793_a(1.8F, -3.3F, -9.8F);
			Crete_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Crete_1, 0.63739425F, 0.4098033F, 0.0F);
			Neck8 = new ModelRenderer(this, 100, 10);
			Neck8.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck8.func_78790_a(-3.55F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck8, 0.22759093F, 0.0F, 0.0F);
			shape38_2 = new ModelRenderer(this, 75, 55);
			shape38_2.func_78793_a(0.0F, 0.0F, 4.0F);
			shape38_2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 3, 2, 0.0F);
			setRotateAngle(shape38_2, 0.33894295F, 0.0F, 0.0F);
			Arm1_3 = new ModelRenderer(this, 75, 240);
			Arm1_3.func_78793_a(0.0F, 7.0F, -1.6F);
			Arm1_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Arm1_3, 0.81454515F, 0.2617994F, 0.0F);
			UnderJaws2 = new ModelRenderer(this, 85, 160);
			UnderJaws2.func_78793_a(0.0F, 0.0F, -8.0F);
			UnderJaws2.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
			setRotateAngle(UnderJaws2, 0.04363323F, 0.0F, 0.0F);
			shape82_1 = new ModelRenderer(this, 175, 175);
			shape82_1.func_78793_a(0.0F, -4.0F, -3.6F);
			shape82_1.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 4, 6, 0.0F);
			setRotateAngle(shape82_1, 0.35238197F, 0.0F, 0.0F);
			Neck6_1 = new ModelRenderer(this, 100, 10);
			Neck6_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck6_1.func_78790_a(-3.45F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			shape38 = new ModelRenderer(this, 75, 90);
			shape38.func_78793_a(0.0F, 0.2F, -5.7F);
			shape38.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			setRotateAngle(shape38, -0.59184116F, 0.0F, 0.0F);
			Arm1 = new ModelRenderer(this, 75, 225);
			Arm1.func_78793_a(0.5F, 8.0F, 3.0F);
			Arm1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Arm1, -1.2285372F, 0.0F, 0.12793264F);
			// Tail1 hangs from Body1, not from Body2, so Body2's angle reaches the neck, head and
			// arm mounts but not the tail.
			Tail1 = new ModelRenderer(this, 245, 0);
			Tail1.func_78793_a(0.0F, -1.1F, 18.0F);
			Tail1.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 12, 0.0F);
			setRotateAngle(Tail1, -0.13665928F, 0.0F, 0.0F);
			// Neck1 starts the neck chain under Body2, which runs Neck2 through Neck9 and then
			// shape31, which holds Head. Every neck angle therefore adds into where the head ends
			// up. Underneck1 to Underneck4, Neck4_1, Neck6_1 and Neck8_1 are side parts along this
			// chain.
			Neck1 = new ModelRenderer(this, 125, 25);
			Neck1.func_78793_a(0.0F, -1.9F, -10.8F);
			Neck1.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
			setRotateAngle(Neck1, -0.31869712F, 0.0F, 0.0F);
			// shape48_1 and shape48 are the leg mounts. They are mirrored in their func_78793_a
			// first value, -4 and 4, and in their y angle. The legs' fixed tilt must stay on these
			// mounts because func_78087_a replaces the x angle of Legs_left and Legs_right.
			shape48_1 = new ModelRenderer(this, 0, 0);
			shape48_1.func_78793_a(-4.0F, -5.8F, 13.1F);
			shape48_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape48_1, -0.31869712F, 0.08726646F, 0.0F);
			shape82_20 = new ModelRenderer(this, 175, 200);
			shape82_20.func_78793_a(0.0F, 0.0F, 6.0F);
			shape82_20.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 5, 6, 0.0F);
			setRotateAngle(shape82_20, -0.04363323F, 0.0F, 0.0F);
			shape48 = new ModelRenderer(this, 0, 0);
			shape48.func_78793_a(4.0F, -5.8F, 13.1F);
			shape48.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape48, -0.31869712F, -0.08726646F, 0.0F);
			Underneck4 = new ModelRenderer(this, 75, 35);
			Underneck4.func_78793_a(0.0F, 10.1F, 2.35F);
			Underneck4.func_78790_a(-3.0F, -4.0F, -4.0F, 6, 4, 4, 0.0F);
			setRotateAngle(Underneck4, 0.28763026F, 0.0F, 0.0F);
			shape61_6 = new ModelRenderer(this, 85, 245);
			shape61_6.func_78793_a(1.0F, 2.0F, 0.0F);
			shape61_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Neck4 = new ModelRenderer(this, 100, 10);
			Neck4.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck4.func_78790_a(-3.55F, -8.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(Neck4, -0.091106184F, 0.0F, 0.0F);
			shape61_11 = new ModelRenderer(this, 95, 246);
			shape61_11.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape61_11, 0.4098033F, 0.0F, 0.0F);
			shape82_9 = new ModelRenderer(this, 300, 175);
			shape82_9.func_78793_a(0.0F, 0.2F, 3.0F);
			shape82_9.func_78790_a(-1.05F, -6.0F, 0.0F, 2, 6, 4, 0.0F);
			setRotateAngle(shape82_9, 0.2617994F, 0.0F, 0.0F);
			shape82_27 = new ModelRenderer(this, 310, 200);
			shape82_27.func_78793_a(0.0F, 0.0F, 10.0F);
			shape82_27.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
			setRotateAngle(shape82_27, 0.017453292F, 0.0F, 0.0F);
			Tail7 = new ModelRenderer(this, 450, 2);
			Tail7.func_78793_a(0.0F, -0.5F, 11.0F);
			Tail7.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 12, 0.0F);
			setRotateAngle(Tail7, -0.18203785F, 0.0F, 0.0F);
			shape61_9 = new ModelRenderer(this, 105, 246);
			shape61_9.func_78793_a(0.0F, 2.0F, 0.0F);
			shape61_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_9, 0.4098033F, 0.0F, 0.0F);
			// Joining block: each call makes its argument a child of the part it is called on, so
			// the child's values are taken relative to that parent. Reordering these calls changes
			// only the order of children within a parent's list, not where any part is placed.
			shape82_9.func_78792_a(shape82_11);
			shape82_1.func_78792_a(shape82_3);
			shape82_23.func_78792_a(shape82_25);
			Body2.func_78792_a(shape57_1);
			Arm1_3.func_78792_a(shape61_8);
			Arm1.func_78792_a(Arm1_1);
			Neck3.func_78792_a(Underneck2);
			Head.func_78792_a(Crete);
			shape48_1.func_78792_a(Legs_right);
			Legs_right.func_78792_a(Leg2_1);
			shape82.func_78792_a(shape82_12);
			Neck8.func_78792_a(Neck9);
			Neck1.func_78792_a(Underneck1);
			shape57_1.func_78792_a(Arms_right);
			shape82_23.func_78792_a(shape82_24);
			shape61_2.func_78792_a(shape61_5);
			shape82_17.func_78792_a(shape82_19);
			Tail4.func_78792_a(Tail5);
			UpperJaws1.func_78792_a(UpperJaws2);
			Neck6.func_78792_a(Underneck3);
			UnderJaws2.func_78792_a(UnderJaws3);
			Leg3.func_78792_a(foot);
			shape82_5.func_78792_a(shape82_8);
			Head.func_78792_a(UnderJaws1);
			shape82_24.func_78792_a(shape82_26);
			Arm1_1.func_78792_a(shape61_1);
			Neck9.func_78792_a(shape31);
			shape82_15.func_78792_a(shape82_17);
			Crete_1.func_78792_a(Crete_3);
			Arm1_1.func_78792_a(shape61_2);
			Neck5.func_78792_a(Neck6);
			Neck6.func_78792_a(Neck7);
			// shape31 joins neck to head. It is a child of Neck9 and the parent of both Head and
			// shape82_1.
			shape31.func_78792_a(Head);
			shape82_14.func_78792_a(shape82_16);
			shape61_1.func_78792_a(shape61_4);
			Tail3.func_78792_a(Tail4);
			shape61.func_78792_a(shape61_3);
			Tail7.func_78792_a(Tail8);
			Tail1.func_78792_a(Tail2);
			shape82.func_78792_a(shape82_13);
			shape82_4.func_78792_a(shape82_6);
			UpperJaws3.func_78792_a(UpperJaws4);
			Neck4.func_78792_a(Neck4_1);
			Head.func_78792_a(UpperJaws1);
			shape82_12.func_78792_a(shape82_14);
			Body2.func_78792_a(shape82);
			shape82_5.func_78792_a(shape82_7);
			Crete.func_78792_a(Crete_2);
			shape82_21.func_78792_a(shape82_23);
			Tail2.func_78792_a(Tail3);
			Tail5.func_78792_a(Tail6);
			Arm1_3.func_78792_a(shape61_7);
			Body2.func_78792_a(shape57);
			shape57.func_78792_a(Arms_left);
			Neck4.func_78792_a(Neck5);
			UpperJaws4.func_78792_a(UpperJaws5);
			shape82_2.func_78792_a(shape82_4);
			Neck1.func_78792_a(Neck2);
			Leg3_1.func_78792_a(foot_1);
			UpperJaws5.func_78792_a(UpperJaws5_1);
			UpperJaws5.func_78792_a(UpperJaws5_2);
			Head.func_78792_a(UpperJaws3);
			UpperJaws4.func_78792_a(UpperJaws4_1);
			shape82_4.func_78792_a(shape82_5);
			Arms_right.func_78792_a(Arm1_2);
			shape61_7.func_78792_a(shape61_10);
			// Body1 ends up with four direct children: Body2, Tail1, shape48_1 and shape48. Every
			// other part is reached through one of them.
			Body1.func_78792_a(Body2);
			shape82_20.func_78792_a(shape82_21);
			shape38.func_78792_a(shape38_1);
			Arm1_1.func_78792_a(shape61);
			shape82_17.func_78792_a(shape82_18);
			Neck8.func_78792_a(Neck8_1);
			shape48.func_78792_a(Legs_left);
			Leg2.func_78792_a(Leg3);
			shape82_9.func_78792_a(shape82_10);
			Leg2_1.func_78792_a(Leg3_1);
			Legs_left.func_78792_a(Leg2);
			shape82_1.func_78792_a(shape82_2);
			shape82_20.func_78792_a(shape82_22);
			shape82_14.func_78792_a(shape82_15);
			shape82_26.func_78792_a(shape82_28);
			Neck2.func_78792_a(Neck3);
			Head.func_78792_a(Crete_1);
			Neck7.func_78792_a(Neck8);
			shape38_1.func_78792_a(shape38_2);
			Arm1_2.func_78792_a(Arm1_3);
			UnderJaws1.func_78792_a(UnderJaws2);
			shape31.func_78792_a(shape82_1);
			Neck6.func_78792_a(Neck6_1);
			UnderJaws1.func_78792_a(shape38);
			Arms_left.func_78792_a(Arm1);
			Body1.func_78792_a(Tail1);
			Body2.func_78792_a(Neck1);
			Body1.func_78792_a(shape48_1);
			shape82_18.func_78792_a(shape82_20);
			Body1.func_78792_a(shape48);
			Neck9.func_78792_a(Underneck4);
			Arm1_3.func_78792_a(shape61_6);
			Neck3.func_78792_a(Neck4);
			shape61_8.func_78792_a(shape61_11);
			shape82_7.func_78792_a(shape82_9);
			shape82_26.func_78792_a(shape82_27);
			Tail6.func_78792_a(Tail7);
			shape61_6.func_78792_a(shape61_9);
		}

		/**
		 * Draws the tree through Body1 alone, inside a matrix push and pop so the 1.5 scale does
		 * not leak into later drawing; func_179094_E and func_179121_F must stay paired. The
		 * entity and motion arguments are not read here, so the pose is whatever angles the parts
		 * hold when this runs.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Scale the whole model 1.5x around Body1's pivot
			GlStateManager.func_179094_E();
			// Translating by Body1's values, scaling, then translating back by the same values
			// holds Body1's pivot fixed while every other point moves 1.5 times as far from it.
			// For example, a point 2 units from the pivot ends up 3 units away. The second set of
			// values is multiplied by scale and the first is not, so the two translations must
			// keep matching signs in both steps.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * scale, Body1.field_78797_d * scale, Body1.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * scale, -Body1.field_78797_d * scale, -Body1.field_78798_e * scale);
			// Drawing Body1 reaches every part joined into its tree. A part left out of the
			// joining block would be built but never drawn.
			Body1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes one part's x, y and z angles in that order. Only the constructor calls it, while
		 * func_78087_a writes the same x and y fields directly, so a build-time angle given to an
		 * animated part would be lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the animated angles from the motion values on each call. It assigns rather
		 * than adds, so no angle carries over from one call to the next, and the super call runs
		 * first so its results are then overwritten for these five parts.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. Both head angles replace whatever the fields held before.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use a rate of 0.6662 on limbSwing and the legs a rate of 1, so arms and
			// legs cycle at different speeds. Adding pi to the argument shifts the right arm's
			// phase against Arms_left's.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs_left and Legs_right take the same func_76134_b(limbSwing) value, times -1 and
			// +1, so they always hold equal and opposite x angles. If that value is 0.4 and
			// limbSwingAmount is 0.5, the legs get -0.2 and 0.2. A limbSwingAmount of 0 sets all
			// four limb angles to 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * The mob whose class the entry in initElements registers and the renderer in preInit draws.
	 * The model reads no state from it beyond the motion values passed to func_78087_a.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * These four settings run after super(world) has returned, so anything the super
		 * constructor does sees the defaults rather than these values. The 3.0f and 6.0f passed to
		 * func_70105_a do not follow the model's 1.5 draw scale.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3.0f, 6.0f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Adds tasks to two lists: field_70714_bg gets wander, look, swim and melee, and
		 * field_70715_bh gets the targeting tasks. The integer given with each task is its slot
		 * number. EntityAIAttackMelee is added last but takes slot 0, the lowest number used.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The targeting tasks use slots 4 to 6. EntityAIHurtByTarget gets true and an empty
			// class array, and each EntityAINearestAttackableTarget entry looks for
			// EntityCarnotaurus.EntityCustom with both boolean flags true.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					EntityCarnotaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					EntityCarnotaurus.EntityCustom.class, true, true));
			// 1.2 is the speed passed to EntityAIAttackMelee, and true turns on its long-memory
			// option for keeping after a target.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
		}

		/**
		 * Returns UNDEFINED for every instance, with no dependence on state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemCarcharodontosauridae_Meat.block only to read the Item
		 * back with func_77973_b. The count of 1 plays no part in the returned value.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemCarcharodontosauridae_Meat.block, 1).func_77973_b();
		}

		/**
		 * Looks the sound up by name in SoundEvent.field_187505_a on every call instead of caching
		 * it. All three sound methods use minejurassic giganotosaurus names that differ only in
		 * the living, hurt and death suffix, and the hurt lookup ignores the DamageSource.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first so the base attributes exist, then passes 0, 0.25, 80 and 16 to
		 * func_111128_a on four attributes. Each lookup is checked for null, so an attribute
		 * missing from this entity is skipped rather than throwing a NullPointerException. The
		 * lookup is repeated for the write instead of being held in a local.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}
}
