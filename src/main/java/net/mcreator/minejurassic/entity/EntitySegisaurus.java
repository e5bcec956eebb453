/*
 * Registers a small ground creature with the mod's element system, gives it a client-side renderer
 * and defines both its behaviour and its box model. initElements queues a builder that registers
 * EntityCustom under the segisaurus name and ENTITYID. preInit, which runs only on the client,
 * binds EntityCustom to a RenderLiving that draws ModelSegisaurusAdult with a single fixed
 * texture. EntityCustom sets its size, AI tasks, sounds, drop item and base attribute values. The
 * model builds a tree of boxes rooted at body3 in its constructor; func_78087_a rewrites limb and
 * head angles from its arguments, and func_78088_a draws the tree at half scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCoelophysidaeMeat;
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
public class EntitySegisaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the segisaurus resource name; it has to
	 * stay distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public EntitySegisaurus(ElementsMineJurassic instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder runs only when
		// whoever consumes elements.entities invokes it. The tracker arguments give a tracking
		// range of 64, an update interval of 3 and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "segisaurus"), ENTITYID).name("segisaurus").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Drains the registry's iterator into a list first, because the array size is not known
		// until iteration ends; an empty registry yields a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that is called with a render manager, so each manager gets its
		// own RenderLiving and model instance; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSegisaurusAdult(), 0.5f) {
				// Every instance maps to the same texture path, and a new ResourceLocation is
				// built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/segisaurus_skin.png");
				}
			};
		});
	}
	/**
	 * Behaviour for the creature: fixed size and setup flags in the constructor, and constant
	 * answers from the overrides below for creature type, sounds, drop and base attributes.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 1f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are set up first, so the four tasks added below join whatever
			// it registers rather than replacing it.
			super.func_184651_r();
			// Lower numbers take priority. Panic at priority 0 is higher than wandering at 1, and
			// the two compete for the same movement control.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic's 1.2 and wander's 1 are speed multipliers. With the 0.25 value set in
			// func_110147_ax, a panicking creature moves at 0.25 × 1.2 = 0.3 and a wandering one
			// at 0.25.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED places the creature in none of the special creature groups, so damage
			// bonuses aimed at those groups do not apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is
			// ItemCoelophysidaeMeat.block itself.
			return new ItemStack(ItemCoelophysidaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry. The living, hurt
			// and death sounds all reuse rugops entries, so renaming those sound files affects
			// this creature too.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.living_2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.hurt_2"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.death_1"));
		}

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
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model with 46 parts. Only body3 is drawn directly, and every other part is reached
	 * through the parent links made at the end of the constructor.
	 */
	public static class ModelSegisaurusAdult extends ModelBase {
		public ModelRenderer body3;
		public ModelRenderer body2;
		public ModelRenderer tail1;
		public ModelRenderer shape68;
		public ModelRenderer shape68_1;
		public ModelRenderer body1;
		public ModelRenderer Arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer neck1;
		public ModelRenderer neck2;
		public ModelRenderer neck3;
		public ModelRenderer neck4;
		public ModelRenderer Head;
		public ModelRenderer head1;
		public ModelRenderer upperjaw;
		public ModelRenderer head;
		public ModelRenderer shape79;
		public ModelRenderer upperjaw_1;
		public ModelRenderer down_jaw;
		public ModelRenderer downjaw;
		public ModelRenderer shape79_1;
		public ModelRenderer forearm2;
		public ModelRenderer hand2;
		public ModelRenderer claw5;
		public ModelRenderer claw5_1;
		public ModelRenderer claw5_2;
		public ModelRenderer claw5_3;
		public ModelRenderer claw5_4;
		public ModelRenderer claw5_5;
		public ModelRenderer forearm1;
		public ModelRenderer hand2_1;
		public ModelRenderer claw5_6;
		public ModelRenderer claw5_7;
		public ModelRenderer claw5_8;
		public ModelRenderer claw5_9;
		public ModelRenderer claw5_10;
		public ModelRenderer claw5_11;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer tail5;
		public ModelRenderer Legs_right;
		public ModelRenderer leg1;
		public ModelRenderer upperfoot1;
		public ModelRenderer foot1;
		public ModelRenderer Legs_left;
		public ModelRenderer leg1_1;
		public ModelRenderer upperfoot1_1;
		public ModelRenderer foot1_1;

		public ModelSegisaurusAdult() {
			// UV offsets passed to each ModelRenderer constructor index into a texture sheet of
			// this width and height, so both must match the skin image.
			field_78090_t = 256;
			field_78089_u = 128;

			// Every part follows one pattern: the constructor takes the texture u,v; the
			// three-float call places the pivot in the parent's frame; the seven-argument call
			// adds a box whose corner is offset from that pivot, with integer width, height and
			// depth and a grow amount of zero.
			Legs_right = new ModelRenderer(this, 2, 75);
			Legs_right.field_78809_i = true;
			Legs_right.func_78793_a(0.0F, 0.0F, -0.5F);
			Legs_right.func_78790_a(-2.5F, -2.78F, -7.5F, 3, 5, 9, 0.0F);

			tail1 = new ModelRenderer(this, 85, 10);
			tail1.func_78793_a(-0.5F, -3.42F, 1.14F);
			tail1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);
			// Angles are in radians. For example, foot1's 0.5235988 is π/6, a 30 degree tilt about
			// x.
			setRotateAngle(tail1, 0.1267109F, 0.0F, 0.0F);

			hand2_1 = new ModelRenderer(this, 50, 115);
			hand2_1.func_78793_a(0.0F, 3.1F, -1.5F);
			hand2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(hand2_1, 1.0510373F, 0.0F, 0.0F);

			claw5_10 = new ModelRenderer(this, 60, 122);
			claw5_10.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_10, 0.3642502F, 0.0F, 0.0F);

			neck4 = new ModelRenderer(this, 110, 50);
			neck4.func_78793_a(0.0F, 0.2F, -3.9F);
			neck4.func_78790_a(-2.0F, 0.0F, -3.0F, 3, 3, 4, 0.0F);
			setRotateAngle(neck4, 0.27314404F, 0.0F, 0.0F);

			shape68 = new ModelRenderer(this, 200, 200);
			shape68.func_78793_a(-4.0F, 0.0F, -0.4F);
			shape68.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape68, 1.1838568F, 0.0F, 0.0F);

			foot1 = new ModelRenderer(this, 2, 120);
			foot1.field_78809_i = true;
			foot1.func_78793_a(0.0F, 4.41F, -0.87F);
			foot1.func_78790_a(-1.5F, -0.99F, -2.5F, 3, 2, 4, 0.0F);
			setRotateAngle(foot1, 0.5235988F, 0.0F, 0.0F);

			tail4 = new ModelRenderer(this, 188, 10);
			tail4.func_78793_a(0.0F, 0.3F, 7.9F);
			tail4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 11, 0.0F);

			downjaw = new ModelRenderer(this, 170, 70);
			downjaw.func_78793_a(0.0F, 0.0F, -2.9F);
			downjaw.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(downjaw, -0.045553092F, 0.0F, 0.0F);

			claw5_8 = new ModelRenderer(this, 50, 122);
			claw5_8.func_78793_a(0.5F, 1.4F, -1.0F);
			claw5_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_8, 0.22759093F, 0.0F, -0.59184116F);

			claw5_1 = new ModelRenderer(this, 50, 122);
			claw5_1.func_78793_a(-0.5F, 1.4F, -1.0F);
			claw5_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_1, 0.22759093F, 0.0F, 0.59184116F);

			upperfoot1_1 = new ModelRenderer(this, 2, 110);
			upperfoot1_1.func_78793_a(-0.5F, 9.0F, 2.0F);
			upperfoot1_1.func_78790_a(-0.98F, 0.0F, -2.0F, 2, 5, 2, 0.0F);
			setRotateAngle(upperfoot1_1, -1.2292354F, 0.0F, 0.0F);

			leg1_1 = new ModelRenderer(this, 2, 95);
			leg1_1.field_78809_i = true;
			leg1_1.func_78793_a(-0.5F, -2.7F, -7.5F);
			leg1_1.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(leg1_1, -0.4098033F, 0.0F, 0.0F);

			upperfoot1 = new ModelRenderer(this, 2, 110);
			upperfoot1.func_78793_a(-0.5F, 9.0F, 2.0F);
			upperfoot1.func_78790_a(-0.98F, 0.0F, -2.0F, 2, 5, 2, 0.0F);
			setRotateAngle(upperfoot1, -1.2292354F, 0.0F, 0.0F);

			claw5_3 = new ModelRenderer(this, 60, 122);
			claw5_3.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_3, 0.3642502F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this, 15, 10);
			body2.func_78793_a(0.0F, -3.72F, -6.66F);
			body2.func_78790_a(-3.5F, 0.0F, -7.0F, 6, 7, 7, 0.0F);
			setRotateAngle(body2, 0.045553092F, 0.0F, 0.0F);

			down_jaw = new ModelRenderer(this, 150, 70);
			down_jaw.func_78793_a(0.0F, 0.0F, -2.7F);
			down_jaw.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			setRotateAngle(down_jaw, 0.045553092F, 0.0F, 0.0F);

			hand2 = new ModelRenderer(this, 50, 115);
			hand2.func_78793_a(0.0F, 3.1F, -1.5F);
			hand2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(hand2, 1.0510373F, 0.0F, 0.0F);

			claw5_5 = new ModelRenderer(this, 60, 122);
			claw5_5.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_5, 0.3642502F, 0.0F, 0.0F);

			claw5_7 = new ModelRenderer(this, 50, 122);
			claw5_7.func_78793_a(-0.5F, 1.4F, -1.0F);
			claw5_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_7, 0.22759093F, 0.0F, 0.59184116F);

			claw5_11 = new ModelRenderer(this, 60, 122);
			claw5_11.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_11, 0.3642502F, 0.0F, 0.0F);

			forearm1 = new ModelRenderer(this, 50, 107);
			forearm1.func_78793_a(0.0F, 6.0F, 1.0F);
			forearm1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(forearm1, -1.2686799F, 0.0F, 0.0F);

			forearm2 = new ModelRenderer(this, 50, 107);
			forearm2.func_78793_a(0.0F, 6.0F, 1.0F);
			forearm2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(forearm2, -1.2686799F, 0.0F, 0.0F);

			claw5_4 = new ModelRenderer(this, 60, 122);
			claw5_4.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_4, 0.3642502F, 0.0F, 0.0F);

			neck3 = new ModelRenderer(this, 90, 50);
			neck3.func_78793_a(0.0F, 0.0F, -6.0F);
			neck3.func_78790_a(-2.0F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
			// The small z angle gives neck3 a slight sideways roll on top of its x tilt.
			setRotateAngle(neck3, 0.31869712F, 0.0F, -0.012391837F);

			claw5 = new ModelRenderer(this, 50, 122);
			claw5.func_78793_a(0.0F, 1.8F, -1.0F);
			claw5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5, 0.18203785F, 0.0F, 0.0F);

			body3 = new ModelRenderer(this, 45, 10);
			// body3 is the root, so its pivot is the only one measured in model space. Its y of 16
			// is the point the half-scale render shrinks toward.
			body3.func_78793_a(0.5F, 16.0F, -0.5F);
			body3.func_78790_a(-4.0F, -4.02F, -6.75F, 7, 8, 10, 0.0F);
			setRotateAngle(body3, -0.091106184F, 0.0F, 0.0F);

			tail5 = new ModelRenderer(this, 220, 10);
			tail5.func_78793_a(0.0F, 0.2F, 9.9F);
			tail5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 12, 0.0F);
			setRotateAngle(tail5, -0.03577925F, 0.0F, 0.0F);

			shape68_1 = new ModelRenderer(this, 200, 200);
			shape68_1.func_78793_a(4.0F, 0.0F, -0.4F);
			shape68_1.func_78790_a(-4.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape68_1, 1.1838568F, 0.0F, 0.0F);

			shape79 = new ModelRenderer(this, 150, 50);
			shape79.func_78793_a(0.0F, 0.2F, -3.8F);
			shape79.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			setRotateAngle(shape79, 0.091106184F, 0.0F, 0.0F);

			shape79_1 = new ModelRenderer(this, 170, 50);
			shape79_1.func_78793_a(0.0F, 0.0F, -2.85F);
			shape79_1.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);

			neck1 = new ModelRenderer(this, 35, 50);
			neck1.func_78793_a(0.0F, 0.6F, -2.9F);
			neck1.func_78790_a(-2.5F, 0.0F, -5.0F, 4, 4, 8, 0.0F);
			setRotateAngle(neck1, -0.5009095F, 0.0F, 0.0F);

			head1 = new ModelRenderer(this, 130, 50);
			head1.func_78793_a(0.0F, 0.0F, 0.0F);
			head1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);

			claw5_6 = new ModelRenderer(this, 50, 122);
			claw5_6.func_78793_a(0.0F, 1.8F, -1.0F);
			claw5_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_6, 0.18203785F, 0.0F, 0.0F);

			upperjaw_1 = new ModelRenderer(this, 170, 60);
			upperjaw_1.func_78793_a(0.0F, 0.0F, -2.8F);
			upperjaw_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			setRotateAngle(upperjaw_1, -0.045553092F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 200, 200);
			Head.func_78793_a(-0.5F, 0.0F, -3.0F);
			Head.func_78790_a(-1.0F, 0.5F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(Head, 0.69359386F, 0.0F, 0.0F);

			claw5_2 = new ModelRenderer(this, 50, 122);
			claw5_2.func_78793_a(0.5F, 1.4F, -1.0F);
			claw5_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_2, 0.22759093F, 0.0F, -0.59184116F);

			neck2 = new ModelRenderer(this, 65, 50);
			neck2.func_78793_a(0.0F, 0.7F, -3.9F);
			neck2.func_78790_a(-2.0F, 0.0F, -6.0F, 3, 3, 6, 0.0F);
			setRotateAngle(neck2, -0.4553564F, 0.0F, 0.0F);

			Arms_left = new ModelRenderer(this, 50, 95);
			Arms_left.func_78793_a(3.4F, 4.0F, -6.0F);
			Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			tail3 = new ModelRenderer(this, 155, 10);
			tail3.func_78793_a(0.0F, 0.2F, 8.0F);
			tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 9, 0.0F);
			setRotateAngle(tail3, -0.034906585F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 130, 63);
			head.func_78793_a(0.0F, 1.8F, -1.0F);
			head.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 4, 0.0F);

			Legs_left = new ModelRenderer(this, 2, 75);
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(0.0F, 0.0F, -0.5F);
			Legs_left.func_78790_a(-2.5F, -2.78F, -7.5F, 3, 5, 9, 0.0F);

			tail2 = new ModelRenderer(this, 120, 10);
			tail2.func_78793_a(0.0F, 0.5F, 7.7F);
			tail2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			setRotateAngle(tail2, 0.034906585F, 0.0F, 0.0F);

			claw5_9 = new ModelRenderer(this, 60, 122);
			claw5_9.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_9, 0.3642502F, 0.0F, 0.0F);

			body1 = new ModelRenderer(this, 5, 50);
			body1.func_78793_a(0.1F, 0.5F, -5.8F);
			body1.func_78790_a(-3.0F, 0.0F, -3.0F, 5, 6, 5, 0.0F);
			setRotateAngle(body1, -0.27314404F, 0.0F, 0.0F);

			foot1_1 = new ModelRenderer(this, 2, 120);
			foot1_1.field_78809_i = true;
			foot1_1.func_78793_a(0.0F, 4.41F, -0.87F);
			foot1_1.func_78790_a(-1.5F, -0.99F, -2.5F, 3, 2, 4, 0.0F);
			setRotateAngle(foot1_1, 0.5235988F, 0.0F, 0.0F);

			arms_right = new ModelRenderer(this, 50, 95);
			arms_right.func_78793_a(-4.4F, 4.0F, -6.0F);
			arms_right.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			leg1 = new ModelRenderer(this, 2, 95);
			leg1.field_78809_i = true;
			leg1.func_78793_a(-0.5F, -2.7F, -7.5F);
			leg1.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(leg1, -0.4098033F, 0.0F, 0.0F);

			upperjaw = new ModelRenderer(this, 150, 60);
			upperjaw.func_78793_a(0.0F, 1.0F, -3.8F);
			upperjaw.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(upperjaw, 0.045553092F, 0.0F, 0.0F);

			// Child pivots are relative to their parent, so the links, not the order of these
			// calls, fix the geometry. The spine runs body3 → body2 → body1 → neck1 → neck4 → Head
			// → head1, which holds the jaws. The tail runs tail1 → tail5. The legs hang from
			// shape68 and shape68_1, and the arms from body2. A part left unlinked would never be
			// drawn.
			shape68.func_78792_a(Legs_right);
			body3.func_78792_a(tail1);
			forearm1.func_78792_a(hand2_1);
			claw5_7.func_78792_a(claw5_10);
			neck3.func_78792_a(neck4);
			body3.func_78792_a(shape68);
			upperfoot1.func_78792_a(foot1);
			tail3.func_78792_a(tail4);
			down_jaw.func_78792_a(downjaw);
			hand2_1.func_78792_a(claw5_8);
			hand2.func_78792_a(claw5_1);
			leg1_1.func_78792_a(upperfoot1_1);
			Legs_left.func_78792_a(leg1_1);
			leg1.func_78792_a(upperfoot1);
			claw5.func_78792_a(claw5_3);
			body3.func_78792_a(body2);
			head.func_78792_a(down_jaw);
			forearm2.func_78792_a(hand2);
			claw5_2.func_78792_a(claw5_5);
			hand2_1.func_78792_a(claw5_7);
			claw5_8.func_78792_a(claw5_11);
			arms_right.func_78792_a(forearm1);
			Arms_left.func_78792_a(forearm2);
			claw5_1.func_78792_a(claw5_4);
			neck2.func_78792_a(neck3);
			hand2.func_78792_a(claw5);
			tail4.func_78792_a(tail5);
			body3.func_78792_a(shape68_1);
			head1.func_78792_a(shape79);
			shape79.func_78792_a(shape79_1);
			body1.func_78792_a(neck1);
			Head.func_78792_a(head1);
			hand2_1.func_78792_a(claw5_6);
			upperjaw.func_78792_a(upperjaw_1);
			neck4.func_78792_a(Head);
			hand2.func_78792_a(claw5_2);
			neck1.func_78792_a(neck2);
			body2.func_78792_a(Arms_left);
			tail2.func_78792_a(tail3);
			head1.func_78792_a(head);
			shape68_1.func_78792_a(Legs_left);
			tail1.func_78792_a(tail2);
			claw5_6.func_78792_a(claw5_9);
			body2.func_78792_a(body1);
			upperfoot1_1.func_78792_a(foot1_1);
			body2.func_78792_a(arms_right);
			Legs_right.func_78792_a(leg1);
			head1.func_78792_a(upperjaw);
		}

		// Renders the whole model at half size, scaled around body3's pivot
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Pushing the matrix here and popping it after body3 is drawn keeps the half-scale
			// transform from leaking into later draws.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(body3.field_82906_o, body3.field_82908_p, body3.field_82907_q);
			// With the usual scale argument of 0.0625, body3's pivot y of 16 becomes 1.0.
			// Translating there, scaling and translating back keeps that point fixed while
			// everything else shrinks toward it.
			GlStateManager.func_179109_b(body3.field_78800_c * f5, body3.field_78797_d * f5, body3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-body3.field_82906_o, -body3.field_82908_p, -body3.field_82907_q);
			GlStateManager.func_179109_b(-body3.field_78800_c * f5, -body3.field_78797_d * f5, -body3.field_78798_e * f5);
			// Drawing the root also draws every linked child in turn, so this one call renders the
			// whole tree.
			body3.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields directly, in radians. The render uses whatever is
		 * stored here until func_78087_a overwrites some of these fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f serves as the swing phase and f1 as the amplitude. The two legs use cos(f) with
			// opposite signs, so they swing against each other: at f = 0 and f1 = 1, Legs_left
			// gets -1 rad and Legs_right gets +1.
			this.Legs_left.field_78795_f = (float) (MathHelper.func_76134_b((float) (f * 1)) * -1f * f1);
			// f3 and f4 are divided by 57.295776 (180/π) to turn degrees into radians: 45 becomes
			// about 0.785. The y angle turns the head side to side and the x angle tilts it.
			this.head1.field_78796_g = f3 / 57.295776f;
			this.head1.field_78795_f = f4 / 57.295776f;
			this.Legs_right.field_78795_f = (float) (MathHelper.func_76134_b((float) (f * 1)) * 1 * f1);
			// The arms swing more slowly than the legs because of the 0.6662 factor. The π added
			// for arms_right puts it half a cycle behind, so at f = 0 and f1 = 0.5 the left arm
			// sits at 0.5 and the right at -0.5. None of the parts set in this method had an angle
			// in the constructor, so overwriting them discards nothing.
			this.Arms_left.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f) * f1);
			this.arms_right.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1);
		}
	}
}
