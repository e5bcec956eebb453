/*
 * Registers a triceratops creature, its client renderer and its block model with the mod's element
 * system. initElements queues a lazily built entity entry under id 53, and the client-only preInit
 * binds EntityCustom to a RenderLiving that draws ModelTriceratops with one fixed skin texture.
 * EntityCustom sets its AI tasks, sounds, drop item and four attribute values in overrides of the
 * base creature's methods. ModelTriceratops builds every box once in its constructor and hangs
 * them from three roots. It draws those roots enlarged by 1.5 and swings the two hind-leg roots in
 * opposite directions from the animation inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratopsidaeMeat;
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

/**
 * Holds the registration hooks for the triceratops; the entity, renderer and model are nested
 * classes, and only initElements and preInit reach the mod's registries.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityTriceratops extends ElementsMineJurassic.ModElement {
	/**
	 * Given together with the registry name minejurassic:triceratops in initElements, so it has to
	 * stay distinct from the numbers used by the mod's other entities.
	 */
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;

	public EntityTriceratops(ElementsMineJurassic instance) {
		super(instance, 447);

	}

	/**
	 * Adds a supplier rather than a built entry, so EntityEntryBuilder only runs when the element
	 * set invokes it. The entry is tracked within 64 blocks, sends updates every 3 ticks and
	 * includes velocity updates.
	 */
	@Override
	public void initElements() {
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "triceratops"), ENTITYID)
						.name("triceratops").tracker(64, 3, true).build());

	}

	/**
	 * Copies every biome the registry's iterator yields into a new array sized exactly to the
	 * count found, so an empty registry gives a zero-length array. The array is a snapshot: biomes
	 * registered after the call are not in it.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())
			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The SideOnly annotation keeps this method, and with it the references to RenderLiving and
	 * the model, off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh renderer for each render manager it is given, each with its
		// own new ModelTriceratops and 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTriceratops(), 0.5f) {
					// Returns the same skin for every triceratops, making a new ResourceLocation
					// on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/triceratops_skin.png");
					}
				});
	}

	/**
	 * The constructor fixes its starting values, and the overrides below supply AI tasks, sounds,
	 * the drop item and attribute values to the base creature.
	 */
	public static class EntityCustom extends EntityCreature {

		/**
		 * Everything after super(world) runs once the base constructor has finished, so these
		 * values replace whatever it chose for the same fields and flags.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 4f);
			this.field_70728_aV = 9;

			this.field_70178_ae = false;
			this.func_94061_f(false);

			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED keeps it out of the undead and arthropod groups that some damage enchantments
		 * check for.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemCeratopsidaeMeat.block only to read its item back, so the
		 * result is that item itself and the count of 1 plays no part.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemCeratopsidaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter builds a fresh ResourceLocation, looks it up in the SoundEvent
		 * registry held in field_187505_a and casts the result. The names must match sounds
		 * registered under the minejurassic domain.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:triceratops.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:triceratops.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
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
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Base, Legsleft and Legsright are roots. The six FB parts hang from the two leg roots and
	 * every other part hangs from Base, so only the hind legs move when the leg roots turn. The FF
	 * front-leg parts ride on Base and stay still.
	 */
	public static class ModelTriceratops extends ModelBase {
		/**
		 * The positions set for child parts below are read relative to the root they are attached
		 * to, and all three roots sit at (0, -12, 0).
		 */
		public ModelRenderer Base;
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Head37;
		public ModelRenderer Head38;
		public ModelRenderer Head35;
		public ModelRenderer Head36;
		public ModelRenderer Head33;
		public ModelRenderer Body1;
		public ModelRenderer Head34;
		public ModelRenderer Body3;
		public ModelRenderer Body2;
		public ModelRenderer Body5;
		public ModelRenderer Body4;
		public ModelRenderer Body7;
		public ModelRenderer Body6;
		public ModelRenderer Head27;
		public ModelRenderer Head29;
		public ModelRenderer Head28;
		public ModelRenderer Head26;
		public ModelRenderer Head24;
		public ModelRenderer Head25;
		public ModelRenderer Head31;
		public ModelRenderer Head32;
		public ModelRenderer Head30;
		public ModelRenderer Head15;
		public ModelRenderer Queue6;
		public ModelRenderer Head16;
		public ModelRenderer Queue5;
		public ModelRenderer Queue4;
		public ModelRenderer Head13;
		public ModelRenderer Head14;
		public ModelRenderer Queue3;
		public ModelRenderer Queue2;
		public ModelRenderer Head11;
		public ModelRenderer Head12;
		public ModelRenderer Queue1;
		public ModelRenderer Head19;
		public ModelRenderer Head20;
		public ModelRenderer Head21;
		public ModelRenderer Head8;
		public ModelRenderer Head9;
		public ModelRenderer Head3;
		public ModelRenderer Head2;
		public ModelRenderer Head1;
		public ModelRenderer Head6;
		public ModelRenderer Head7;
		public ModelRenderer Head4;
		public ModelRenderer Head5;
		public ModelRenderer Head10;
		public ModelRenderer FF2_right;
		public ModelRenderer FF1_left;
		public ModelRenderer FF1_right;
		public ModelRenderer FF3_left;
		public ModelRenderer FF3_right;
		public ModelRenderer FF2_left;
		public ModelRenderer FB1_right;
		public ModelRenderer FB2_right;
		public ModelRenderer FB3_right;
		public ModelRenderer FB2_left;
		public ModelRenderer FB3_left;
		public ModelRenderer FB1_left;

		public ModelTriceratops() {
			// Set before the first ModelRenderer is created, because each part takes these values
			// from the model when it is built. The texture offsets below fit inside them: Queue6
			// at 996 with a 4 by 4 by 6 box spans 996 + 2 × (6 + 4) = 1016 across, under 1024.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part follows the same steps: create it with two texture offsets, place it with
			// func_78793_a, add a box whose corner is at zero with integer sizes, and where needed
			// tilt it with setRotateAngle in radians. For example, 0.1832596 is about 10.5 degrees
			// and 0.2617994 is 15.
			Head1 = new ModelRenderer(this, 498, 20);
			Head1.func_78793_a(-5.0F, -2.0F, -37.5F);
			Head1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 8, 0.0F);
			setRotateAngle(Head1, 0.1832596F, 0.0F, 0.0F);
			Head29 = new ModelRenderer(this, 31, 25);
			Head29.func_78793_a(8.75F, -17.5F, -24.5F);
			Head29.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 1, 0.0F);
			setRotateAngle(Head29, -0.43633232F, 0.17453292F, 0.87266463F);
			// Head37 and Head38 mirror each other: x from 3.9 to 5.9 against -5.9 to -3.9, with z
			// angles of equal size and opposite sign. The same pairing holds for Head21 and Head34
			// and for Head35 and Head36.
			Head37 = new ModelRenderer(this, 18, 39);
			Head37.func_78793_a(3.9F, -7.2F, -47.25F);
			Head37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Head37, -0.2617994F, 0.0F, 0.3054326F);
			Body3 = new ModelRenderer(this, 634, 20);
			Body3.func_78793_a(-8.0F, -8.0F, -20.75F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 16, 18, 9, 0.0F);
			setRotateAngle(Body3, 0.1308997F, 0.0F, 0.0F);
			Head12 = new ModelRenderer(this, 10, 25);
			Head12.func_78793_a(7.95F, -1.25F, -30.0F);
			Head12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head12, -0.30543262F, -0.08726646F, 0.20943952F);
			// Queue1 to Queue6 run back from z 13.0 to 43.4 and narrow from 15 to 4 across. From
			// Queue3 on, each tilts by a small negative x angle, so the tail bends as it goes.
			Queue1 = new ModelRenderer(this, 815, 20);
			Queue1.func_78793_a(-7.5F, -12.0F, 13.0F);
			Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 15, 7, 0.0F);
			FB2_left = new ModelRenderer(this, 50, 471);
			FB2_left.func_78793_a(6.5F, 5.25F, -2.0F);
			FB2_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 16, 7, 0.0F);
			setRotateAngle(FB2_left, 0.2617994F, 0.0F, 0.0F);
			FB3_left = new ModelRenderer(this, 44, 441);
			FB3_left.func_78793_a(5.5F, -8.75F, 1.4F);
			FB3_left.func_78790_a(0.0F, 0.0F, 0.0F, 7, 16, 12, 0.0F);
			setRotateAngle(FB3_left, -0.2617994F, 0.0F, 0.0F);
			Head21 = new ModelRenderer(this, 38, 39);
			Head21.func_78793_a(3.9F, -7.9F, -48.75F);
			Head21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Head21, -0.4363323F, 0.0F, 0.3054326F);
			Head7 = new ModelRenderer(this, 11, 1);
			Head7.func_78793_a(-10.4F, -16.2F, -25.5F);
			Head7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(Head7, -0.3141593F, 0.0F, -0.1047198F);
			Head34 = new ModelRenderer(this, 38, 39);
			Head34.func_78793_a(-5.9F, -7.9F, -49.25F);
			Head34.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Head34, -0.4363323F, 0.0F, -0.3054326F);
			Head6 = new ModelRenderer(this, 10, 25);
			Head6.func_78793_a(-10.55F, -0.75F, -29.75F);
			Head6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head6, -0.27052602F, -0.08726646F, -0.06981317F);
			// The left and right hind-leg boxes mirror each other about x 0. FB3_right starts at
			// -12.5 and is 7 wide, so it spans -12.5 to -5.5, matching FB3_left from 5.5 to 12.5.
			FB3_right = new ModelRenderer(this, 44, 441);
			FB3_right.func_78793_a(-12.5F, -8.75F, 1.4F);
			FB3_right.func_78790_a(0.0F, 0.0F, 0.0F, 7, 16, 12, 0.0F);
			setRotateAngle(FB3_right, -0.2617994F, 0.0F, 0.0F);
			FF3_left = new ModelRenderer(this, 1, 465);
			FF3_left.func_78793_a(6.0F, 3.25F, -18.75F);
			FF3_left.func_78790_a(0.0F, 0.0F, 0.0F, 6, 11, 7, 0.0F);
			setRotateAngle(FF3_left, 0.2617994F, 0.0F, 0.0F);
			Head14 = new ModelRenderer(this, 20, 25);
			Head14.func_78793_a(-11.75F, -14.9F, -25.5F);
			Head14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head14, -0.3054326F, -0.0872665F, -0.3839724F);
			Head5 = new ModelRenderer(this, 438, 52);
			Head5.func_78793_a(-3.5F, 6.5F, -44.5F);
			Head5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 5, 0.0F);
			setRotateAngle(Head5, 0.0959931F, 0.0F, 0.0F);
			// Legsleft, Base and Legsright share the point (0, -12, 0) and a 1-unit box, so the
			// leg swing turns about the same point that Base is drawn from.
			Legsleft = new ModelRenderer(this, 0, 0);
			Legsleft.func_78793_a(0.0F, -12.0F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			FB1_right = new ModelRenderer(this, 50, 498);
			FB1_right.func_78793_a(-11.5F, 19.0F, 2.0F);
			FB1_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 7, 0.0F);
			Base = new ModelRenderer(this, 17, 0);
			Base.func_78793_a(0.0F, -12.0F, 0.0F);
			Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Legsright = new ModelRenderer(this, -11, 0);
			Legsright.func_78793_a(0.0F, -12.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Body6 = new ModelRenderer(this, 535, 40);
			Body6.func_78793_a(-4.0F, 2.5F, -29.5F);
			Body6.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 10, 0.0F);
			FB1_left = new ModelRenderer(this, 50, 498);
			FB1_left.func_78793_a(6.5F, 19.0F, 2.0F);
			FB1_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 7, 0.0F);
			FF2_right = new ModelRenderer(this, 3, 484);
			FF2_right.func_78793_a(-11.5F, 11.5F, -16.5F);
			FF2_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_right, -0.2617994F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 430, 20);
			Head4.func_78793_a(-3.5F, 1.2F, -45.9F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 9, 0.0F);
			setRotateAngle(Head4, 0.3141593F, 0.0F, 0.0F);
			FF1_left = new ModelRenderer(this, 3, 500);
			FF1_left.func_78793_a(6.5F, 19.0F, -18.5F);
			FF1_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			FF3_right = new ModelRenderer(this, 1, 465);
			FF3_right.func_78793_a(-12.0F, 3.25F, -18.75F);
			FF3_right.func_78790_a(0.0F, 0.0F, 0.0F, 6, 11, 7, 0.0F);
			setRotateAngle(FF3_right, 0.2617994F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 436, 35);
			Head3.func_78793_a(-4.0F, 1.25F, -46.0F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 5, 0.0F);
			setRotateAngle(Head3, 0.1832596F, 0.0F, 0.0F);
			Head10 = new ModelRenderer(this, 61, 1);
			Head10.func_78793_a(5.0F, -17.8F, -25.5F);
			Head10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 2, 0.0F);
			setRotateAngle(Head10, -0.3054326F, -0.0872665F, 0.1239184F);
			FB2_right = new ModelRenderer(this, 50, 471);
			FB2_right.func_78793_a(-11.5F, 5.25F, -2.0F);
			FB2_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 16, 7, 0.0F);
			setRotateAngle(FB2_right, 0.2617994F, 0.0F, 0.0F);
			Head20 = new ModelRenderer(this, 470, 10);
			Head20.func_78793_a(-5.1F, -3.0F, -37.25F);
			Head20.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			setRotateAngle(Head20, -1.047198F, -0.0436332F, -0.1745329F);
			Body2 = new ModelRenderer(this, 686, 20);
			Body2.func_78793_a(-8.5F, -9.5F, -12.75F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 17, 20, 16, 0.0F);
			setRotateAngle(Body2, 0.1745329F, 0.0F, 0.0F);
			Head33 = new ModelRenderer(this, 1, 25);
			Head33.func_78793_a(-6.5F, -17.25F, -24.75F);
			Head33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head33, -0.4363323F, -0.1745329F, -0.8726646F);
			Head28 = new ModelRenderer(this, 1, 25);
			Head28.func_78793_a(-12.9F, -8.25F, -27.5F);
			Head28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head28, -0.34906584F, -0.34906584F, -0.87266463F);
			Head11 = new ModelRenderer(this, 76, 1);
			Head11.func_78793_a(8.9F, -16.4F, -25.5F);
			Head11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(Head11, -0.3054326F, -0.0872665F, 0.1745329F);
			Head36 = new ModelRenderer(this, 1, 39);
			Head36.func_78793_a(3.25F, -5.5F, -40.5F);
			Head36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Head36, -0.6981317F, 0.0F, 0.2617994F);
			Body1 = new ModelRenderer(this, 756, 20);
			Body1.func_78793_a(-8.0F, -11.5F, 1.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 19, 12, 0.0F);
			setRotateAngle(Body1, 0.0872665F, 0.0F, 0.0F);
			Head8 = new ModelRenderer(this, 21, 1);
			Head8.func_78793_a(-8.6F, -17.25F, -25.0F);
			Head8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 19, 2, 0.0F);
			setRotateAngle(Head8, -0.3054326F, 0.0872665F, -0.1239184F);
			Head15 = new ModelRenderer(this, 1, 25);
			Head15.func_78793_a(10.75F, -6.25F, -28.0F);
			Head15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head15, -0.17453292F, 0.34906584F, 0.87266463F);
			Head24 = new ModelRenderer(this, 436, 10);
			Head24.func_78793_a(-1.0F, -1.1F, -44.0F);
			Head24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Head24, -0.2602503F, 0.0F, 0.0F);
			Head9 = new ModelRenderer(this, 35, 1);
			Head9.func_78793_a(-5.0F, -18.0F, -25.75F);
			Head9.func_78790_a(0.0F, 0.0F, 0.0F, 10, 16, 2, 0.0F);
			setRotateAngle(Head9, -0.3054326F, 0.0F, 0.0F);
			Head26 = new ModelRenderer(this, 1, 1);
			Head26.func_78793_a(-12.1F, -13.9F, -26.1F);
			Head26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(Head26, -0.3054326F, 0.0F, -0.1047198F);
			Head38 = new ModelRenderer(this, 18, 39);
			Head38.func_78793_a(-5.9F, -7.2F, -47.75F);
			Head38.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Head38, -0.2617994F, 0.0F, -0.3054326F);
			Head19 = new ModelRenderer(this, 470, 10);
			Head19.func_78793_a(2.1F, -3.5F, -37.25F);
			Head19.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			setRotateAngle(Head19, -1.047198F, -0.0436332F, 0.1745329F);
			Queue6 = new ModelRenderer(this, 996, 20);
			Queue6.func_78793_a(-1.5F, -4.75F, 43.4F);
			Queue6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 6, 0.0F);
			setRotateAngle(Queue6, -0.2181662F, 0.0F, 0.0F);
			Head16 = new ModelRenderer(this, 1, 25);
			Head16.func_78793_a(-12.5F, -4.25F, -29.0F);
			Head16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head16, -0.2617994F, -0.34906584F, -0.87266463F);
			Queue3 = new ModelRenderer(this, 900, 20);
			Queue3.func_78793_a(-4.5F, -10.5F, 25.5F);
			Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 7, 0.0F);
			setRotateAngle(Queue3, -0.1745329F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 573, 20);
			Body5.func_78793_a(-5.0F, -5.25F, -25.5F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 3, 0.0F);
			setRotateAngle(Body5, 0.2617994F, 0.0F, 0.0F);
			Head27 = new ModelRenderer(this, 1, 25);
			Head27.func_78793_a(6.25F, -18.75F, -24.5F);
			Head27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head27, -0.4363323F, 0.1745329F, 0.8726646F);
			FF1_right = new ModelRenderer(this, 3, 500);
			FF1_right.func_78793_a(-11.5F, 19.0F, -18.5F);
			FF1_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			Head30 = new ModelRenderer(this, 1, 25);
			Head30.func_78793_a(11.25F, -10.25F, -26.75F);
			Head30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head30, -0.2443461F, 0.34906584F, 0.87266463F);
			Head2 = new ModelRenderer(this, 468, 20);
			Head2.func_78793_a(-4.5F, -0.3F, -41.2F);
			Head2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 4, 0.0F);
			setRotateAngle(Head2, 0.1832596F, 0.0F, 0.0F);
			Head31 = new ModelRenderer(this, 31, 25);
			Head31.func_78793_a(-12.75F, -12.25F, -26.25F);
			Head31.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 1, 0.0F);
			setRotateAngle(Head31, -0.34906584F, -0.34906584F, -0.87266463F);
			Body4 = new ModelRenderer(this, 601, 20);
			Body4.func_78793_a(-6.0F, -6.5F, -23.5F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 12, 15, 3, 0.0F);
			setRotateAngle(Body4, 0.2181662F, 0.0F, 0.0F);
			Head32 = new ModelRenderer(this, 1, 25);
			Head32.func_78793_a(-1.25F, -17.5F, -24.75F);
			Head32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head32, -0.5235988F, -0.3490659F, -0.7853982F);
			Head35 = new ModelRenderer(this, 1, 39);
			Head35.func_78793_a(-5.25F, -5.5F, -41.0F);
			Head35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Head35, -0.6981317F, 0.0F, -0.2617994F);
			FF2_left = new ModelRenderer(this, 3, 484);
			FF2_left.func_78793_a(6.5F, 11.5F, -16.5F);
			FF2_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left, -0.2617994F, 0.0F, 0.0F);
			Head25 = new ModelRenderer(this, 86, 1);
			Head25.func_78793_a(10.5F, -14.4F, -26.0F);
			Head25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(Head25, -0.3054326F, -0.0872665F, 0.2094395F);
			Head13 = new ModelRenderer(this, 20, 25);
			Head13.func_78793_a(10.25F, -15.75F, -25.0F);
			Head13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head13, -0.3054326F, 0.0872665F, 0.3839724F);
			Queue5 = new ModelRenderer(this, 969, 20);
			Queue5.func_78793_a(-2.5F, -6.75F, 36.8F);
			Queue5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 7, 0.0F);
			setRotateAngle(Queue5, -0.1745329F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 936, 20);
			Queue4.func_78793_a(-3.5F, -8.5F, 31.5F);
			Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 6, 0.0F);
			setRotateAngle(Queue4, -0.1308997F, 0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 538, 20);
			Body7.func_78793_a(-4.5F, -4.5F, -29.5F);
			Body7.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 7, 0.0F);
			Queue2 = new ModelRenderer(this, 861, 20);
			Queue2.func_78793_a(-5.5F, -11.0F, 20.0F);
			Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 6, 0.0F);

			// Attachment decides what moves together: parts given to Legsleft or Legsright take on
			// the leg swing, and all others follow Base. Only the three roots are drawn in
			// func_78088_a, so a part that is created but not attached here will not appear.
			Base.func_78792_a(Head1);
			Base.func_78792_a(Head29);
			Base.func_78792_a(Head37);
			Base.func_78792_a(Body3);
			Base.func_78792_a(Head12);
			Base.func_78792_a(Queue1);
			Legsleft.func_78792_a(FB2_left);
			Legsleft.func_78792_a(FB3_left);
			Base.func_78792_a(Head21);
			Base.func_78792_a(Head7);
			Base.func_78792_a(Head34);
			Base.func_78792_a(Head6);
			Legsright.func_78792_a(FB3_right);
			Base.func_78792_a(FF3_left);
			Base.func_78792_a(Head14);
			Base.func_78792_a(Head5);
			Legsright.func_78792_a(FB1_right);
			Base.func_78792_a(Body6);
			Legsleft.func_78792_a(FB1_left);
			Base.func_78792_a(FF2_right);
			Base.func_78792_a(Head4);
			Base.func_78792_a(FF1_left);
			Base.func_78792_a(FF3_right);
			Base.func_78792_a(Head3);
			Base.func_78792_a(Head10);
			Legsright.func_78792_a(FB2_right);
			Base.func_78792_a(Head20);
			Base.func_78792_a(Body2);
			Base.func_78792_a(Head33);
			Base.func_78792_a(Head28);
			Base.func_78792_a(Head11);
			Base.func_78792_a(Head36);
			Base.func_78792_a(Body1);
			Base.func_78792_a(Head8);
			Base.func_78792_a(Head15);
			Base.func_78792_a(Head24);
			Base.func_78792_a(Head9);
			Base.func_78792_a(Head26);
			Base.func_78792_a(Head38);
			Base.func_78792_a(Head19);
			Base.func_78792_a(Queue6);
			Base.func_78792_a(Head16);
			Base.func_78792_a(Queue3);
			Base.func_78792_a(Body5);
			Base.func_78792_a(Head27);
			Base.func_78792_a(FF1_right);
			Base.func_78792_a(Head30);
			Base.func_78792_a(Head2);
			Base.func_78792_a(Head31);
			Base.func_78792_a(Body4);
			Base.func_78792_a(Head32);
			Base.func_78792_a(Head35);
			Base.func_78792_a(FF2_left);
			Base.func_78792_a(Head25);
			Base.func_78792_a(Head13);
			Base.func_78792_a(Queue5);
			Base.func_78792_a(Queue4);
			Base.func_78792_a(Body7);
			Base.func_78792_a(Queue2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each root gets the same sequence of calls between func_179094_E and func_179121_F.
			// First comes a translation by field_82906_o, field_82908_p and field_82907_q, then
			// one by the rotation point times f5. Their negated twins follow the 1.5 call, so it
			// acts about the root's own point rather than the model origin. With the point at (0,
			// -12, 0), that is a shift of -12 × f5 on y and back.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsleft.field_82906_o, Legsleft.field_82908_p, Legsleft.field_82907_q);
			GlStateManager.func_179109_b(Legsleft.field_78800_c * f5, Legsleft.field_78797_d * f5, Legsleft.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-Legsleft.field_82906_o, -Legsleft.field_82908_p, -Legsleft.field_82907_q);
			GlStateManager.func_179109_b(-Legsleft.field_78800_c * f5, -Legsleft.field_78797_d * f5, -Legsleft.field_78798_e * f5);
			Legsleft.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Base.field_82906_o, Base.field_82908_p, Base.field_82907_q);
			GlStateManager.func_179109_b(Base.field_78800_c * f5, Base.field_78797_d * f5, Base.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-Base.field_82906_o, -Base.field_82908_p, -Base.field_82907_q);
			GlStateManager.func_179109_b(-Base.field_78800_c * f5, -Base.field_78797_d * f5, -Base.field_78798_e * f5);
			Base.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsright.field_82906_o, Legsright.field_82908_p, Legsright.field_82907_q);
			GlStateManager.func_179109_b(Legsright.field_78800_c * f5, Legsright.field_78797_d * f5, Legsright.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-Legsright.field_82906_o, -Legsright.field_82908_p, -Legsright.field_82907_q);
			GlStateManager.func_179109_b(-Legsright.field_78800_c * f5, -Legsright.field_78797_d * f5, -Legsright.field_78798_e * f5);
			Legsright.func_78785_a(f5);
			GlStateManager.func_179121_F();

		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. The two leg roots
		 * are never passed here, so the value func_78087_a writes to their field_78795_f is their
		 * whole tilt on that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}

}
