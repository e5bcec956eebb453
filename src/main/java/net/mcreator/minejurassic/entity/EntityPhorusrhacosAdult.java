/*
 * Registers a hostile melee mob under the "minejurassic:phorusrhacosadult" key and, on the client,
 * binds it to a renderer that draws a fifty-part cuboid model with one texture. EntityCustom
 * configures each instance: its AI is split into a movement and attack task list and a separate
 * targeting list, its attributes are set after the base ones exist, and its drop and sounds are
 * found by id. ModelPhorusrhacosAdult builds its parts once in its constructor, links them into a
 * single tree, and rotates the head, arms and legs every frame from the walk and look inputs. Both
 * initElements and preInit register lambdas, so the entry and the renderer are built only when the
 * framework calls them.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPhorusrhacinaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityPhorusrhacosAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the "minejurassic:phorusrhacosadult" key in initElements; changing it
	 * changes the id the entity is registered under.
	 */
	public static final int ENTITYID = 982;
	public static final int ENTITYID_RANGED = 983;
	public EntityPhorusrhacosAdult(ElementsMineJurassic instance) {
		super(instance, 2348);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a built entry, so the builder runs only when something calls it.
		// tracker(64, 3, true) tracks the entity within 64 blocks, sends updates every 3 ticks and
		// includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "phorusrhacosadult"), ENTITYID).name("phorusrhacosadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry yields into a new array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = (Iterator) in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext())
			ls.add((Biome) itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only. The factory lambda builds one RenderLiving per render manager, pairing a new
	 * ModelPhorusrhacosAdult with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPhorusrhacosAdult(), (float) 0.5) {
				// Returns the same texture for every instance, so all entities of this type look
				// alike; the path must match an asset in the minejurassic domain.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/phorusrhacos_skin.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.6f, 2.6f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * A lower number runs first when tasks compete. The melee attack at 0 outranks wander at 1
		 * in the same task list, so reordering these changes how eagerly it closes in on a target.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The 1 here and the 1.2 on the melee task are speed multipliers for the navigator, so
			// the mob moves 20% faster while attacking than while wandering.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Swimming at 3 ranks below wander and look-idle in this list.
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting tasks go into field_70715_bh, a separate list from field_70714_bg, so
			// priorities 4 to 6 rank only against each other and never compete with movement
			// tasks. true makes nearby mobs of the same kind join in when this one is hurt; the
			// empty Class array excludes no attacker types.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Both flags require line of sight and limit the choice to nearby targets, so a player
			// out of view is not picked.
			field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Added last yet ranked first, because the list orders tasks by this number, not by
			// insertion order.
			field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is
			// ItemPhorusrhacinaeMeat.block and the count of 1 has no effect.
			return new ItemStack(ItemPhorusrhacinaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call creates a ResourceLocation and looks it up in the SoundEvent registry, so
			// a sound must be registered under exactly this id to be found.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:phorusrhacos.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored; every kind of damage plays the same hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:phorusrhacos.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:phorusrhacos.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist before these values replace
			// theirs; each null check skips an attribute this entity lacks instead of throwing
			// NullPointerException.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(38);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
	}

	/**
	 * Built once per renderer. Parts are public fields so the animation method can set their
	 * angles directly each frame.
	 */
	public static class ModelPhorusrhacosAdult extends ModelBase {
		public ModelRenderer Shape4;
		public ModelRenderer Shape4_1;
		public ModelRenderer Shape4_2;
		public ModelRenderer Shape4_3;
		public ModelRenderer Shape3;
		public ModelRenderer Shape3_1;
		public ModelRenderer Shape4_4;
		public ModelRenderer Shape4_5;
		public ModelRenderer Shape4_6;
		public ModelRenderer Shape4_7;
		public ModelRenderer Shape4_8;
		public ModelRenderer Shape4_9;
		public ModelRenderer Shape4_10;
		public ModelRenderer Shape4_11;
		public ModelRenderer Shape4_12;
		public ModelRenderer Shape4_13;
		public ModelRenderer shape67;
		public ModelRenderer shape67_1;
		public ModelRenderer shape67_2;
		public ModelRenderer shape67_3;
		public ModelRenderer Head;
		public ModelRenderer shape67_4;
		public ModelRenderer shape67_5;
		public ModelRenderer shape67_6;
		public ModelRenderer Shape4_14;
		public ModelRenderer Shape4_15;
		public ModelRenderer Shape4_16;
		public ModelRenderer Shape4_17;
		public ModelRenderer Shape4_18;
		public ModelRenderer Shape4_19;
		public ModelRenderer Shape4_20;
		public ModelRenderer Shape4_21;
		public ModelRenderer Shape4_22;
		public ModelRenderer Shape4_23;
		public ModelRenderer Shape4_24;
		public ModelRenderer Shape4_25;
		public ModelRenderer Shape4_26;
		public ModelRenderer Shape4_27;
		public ModelRenderer Arms_right;
		public ModelRenderer Arms_left;
		public ModelRenderer Legs_right;
		public ModelRenderer Shape2;
		public ModelRenderer Shape2_1;
		public ModelRenderer Shape2_2;
		public ModelRenderer Shape1;
		public ModelRenderer Legs_left;
		public ModelRenderer Shape2_3;
		public ModelRenderer Shape2_4;
		public ModelRenderer Shape2_5;
		public ModelRenderer Shape1_1;

		public ModelPhorusrhacosAdult() {
			// The texture sheet is 512 by 256, and the two ints given to each ModelRenderer are
			// offsets into it; changing the size changes how every offset maps onto the image.
			field_78090_t = 512;
			field_78089_u = 256;

			// Parts are created in no particular order. Their positions and angles are relative to
			// the parent each is linked to further down, so a part's numbers only make sense
			// within its chain. Angles are radians: -0.87266463 is -50 degrees.
			shape67 = new ModelRenderer(this, 290, 10);
			shape67.func_78793_a(0.0F, -2.4F, -8.0F);
			shape67.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 8, 0.0F);
			setRotateAngle(shape67, -0.87266463F, 0.0F, 0.0F);

			// Arms_left and Arms_right get identical boxes and pivots; their mirrored placement
			// comes from their parents Shape4_13 and Shape4_12, which sit at x 3 and -3 with
			// opposite y and z angles.
			Arms_left = new ModelRenderer(this, 75, 150);
			Arms_left.func_78793_a(-0.5F, -1.0F, -1.0F);
			Arms_left.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 5, 7, 0.0F);

			Shape4_22 = new ModelRenderer(this, 210, 11);
			Shape4_22.func_78793_a(0.0F, 0.0F, -2.0F);
			Shape4_22.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Shape4_22, 0.45465827F, -0.0F, 0.0F);

			// Shape2_3 and Shape2 share the same box and 60 degree (1.0471976 rad) tilt, one under
			// each leg.
			Shape2_3 = new ModelRenderer(this, 5, 140);
			Shape2_3.func_78793_a(0.0F, 9.0F, 0.0F);
			Shape2_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(Shape2_3, 1.0471976F, -0.0F, 0.0F);

			Arms_right = new ModelRenderer(this, 75, 150);
			Arms_right.func_78793_a(-0.5F, -1.0F, -1.0F);
			Arms_right.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 5, 7, 0.0F);

			// Shape4_9 and Shape4_10 sit at x -2 and 2 with z angles of opposite sign, mirroring
			// each other under Shape4_8.
			Shape4_9 = new ModelRenderer(this, 477, 10);
			Shape4_9.func_78793_a(-2.0F, 0.0F, 0.0F);
			Shape4_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 0, 0.0F);
			setRotateAngle(Shape4_9, 0.0F, -0.0F, 0.1574287F);

			shape67_6 = new ModelRenderer(this, 5, 5);
			shape67_6.func_78793_a(0.0F, 0.0F, 0.0F);
			shape67_6.func_78790_a(-0.5F, -5.5F, 0.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape67_6, -1.1320206F, 0.0F, 0.0F);

			Shape4_6 = new ModelRenderer(this, 440, 30);
			Shape4_6.func_78793_a(0.0F, 0.0F, 5.0F);
			Shape4_6.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(Shape4_6, 0.5279621F, -0.0F, 0.0F);

			Shape4_23 = new ModelRenderer(this, 210, 30);
			Shape4_23.func_78793_a(0.0F, 0.0F, -2.0F);
			Shape4_23.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Shape4_23, 0.75520396F, -0.0F, 0.0F);

			Shape4_26 = new ModelRenderer(this, 225, 30);
			Shape4_26.func_78793_a(0.0F, -0.7F, 0.0F);
			Shape4_26.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 2, 4, 0.0F);

			Shape4_16 = new ModelRenderer(this, 75, 190);
			Shape4_16.func_78793_a(0.0F, 4.5F, 7.0F);
			Shape4_16.func_78790_a(-0.5F, -3.0F, 0.0F, 2, 3, 5, 0.0F);
			setRotateAngle(Shape4_16, 0.3673918F, -0.0F, -0.145735F);

			Shape4_21 = new ModelRenderer(this, 250, 30);
			Shape4_21.func_78793_a(0.0F, 3.5F, 0.0F);
			Shape4_21.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 1, 4, 0.0F);

			Shape4_14 = new ModelRenderer(this, 320, 55);
			Shape4_14.func_78793_a(0.0F, 4.5F, 0.0F);
			Shape4_14.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 1, 5, 0.0F);
			setRotateAngle(Shape4_14, -0.0858702F, -0.0F, 0.0F);

			// Head gets no fixed angle here, because func_78087_a overwrites its x and y angles
			// every frame.
			Head = new ModelRenderer(this, 260, 10);
			Head.func_78793_a(0.0F, -0.5F, -1.0F);
			Head.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F);

			Shape2 = new ModelRenderer(this, 5, 140);
			Shape2.func_78793_a(0.0F, 9.0F, 0.0F);
			Shape2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(Shape2, 1.0471976F, -0.0F, 0.0F);

			Shape4_19 = new ModelRenderer(this, 225, 10);
			Shape4_19.func_78793_a(0.0F, 0.0F, -3.5F);
			Shape4_19.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Shape4_19, 0.257087F, -0.0F, 0.0F);

			Shape2_2 = new ModelRenderer(this, 5, 200);
			Shape2_2.func_78793_a(0.0F, 2.5F, 1.2F);
			Shape2_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Shape2_2, -0.5235988F, 0.0F, 0.0F);

			// Shape3 and Shape3_1, at x -3.5 and 3.5, are the mounts that carry Legs_right and
			// Legs_left.
			Shape3 = new ModelRenderer(this, 250, 250);
			Shape3.func_78793_a(-3.5F, 0.0F, 1.5F);
			Shape3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 4, 0.0F);
			setRotateAngle(Shape3, -0.5235988F, -0.0F, 0.0F);

			Shape4_7 = new ModelRenderer(this, 440, 50);
			Shape4_7.func_78793_a(0.0F, 2.0F, 0.0F);
			Shape4_7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 2, 0.0F);

			shape67_1 = new ModelRenderer(this, 290, 35);
			shape67_1.func_78793_a(0.0F, -0.6F, 0.6F);
			shape67_1.func_78790_a(-1.5F, -6.5F, -4.0F, 3, 9, 4, 0.0F);
			setRotateAngle(shape67_1, 0.87266463F, 0.0F, 0.0F);

			Shape4 = new ModelRenderer(this, 350, 10);
			Shape4.func_78793_a(0.0F, 2.0F, 0.0F);
			Shape4.func_78790_a(-3.5F, -3.5F, -4.5F, 7, 6, 9, 0.0F);
			setRotateAngle(Shape4, -0.17453292F, 0.0F, 0.0F);

			Shape4_2 = new ModelRenderer(this, 320, 10);
			Shape4_2.func_78793_a(0.0F, -3.5F, -4.25F);
			Shape4_2.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 5, 6, 0.0F);
			setRotateAngle(Shape4_2, 0.17453292F, -0.0F, 0.0F);

			Shape2_5 = new ModelRenderer(this, 5, 200);
			Shape2_5.func_78793_a(0.0F, 2.5F, 1.2F);
			Shape2_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Shape2_5, -0.5235988F, 0.0F, 0.0F);

			Shape4_20 = new ModelRenderer(this, 225, 50);
			Shape4_20.func_78793_a(0.0F, 2.5F, -4.5F);
			Shape4_20.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 2, 4, 0.0F);

			Shape4_18 = new ModelRenderer(this, 250, 50);
			Shape4_18.func_78793_a(0.0F, 3.8F, -4.0F);
			Shape4_18.func_78790_a(-1.0F, 0.0F, -3.5F, 2, 2, 4, 0.0F);
			setRotateAngle(Shape4_18, 0.041538835F, -0.0F, 0.0F);

			Shape4_27 = new ModelRenderer(this, 250, 75);
			Shape4_27.func_78793_a(0.0F, 0.0F, -3.25F);
			Shape4_27.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 2, 7, 0.0F);
			setRotateAngle(Shape4_27, -0.053407077F, -0.0F, 0.0F);

			Shape4_12 = new ModelRenderer(this, 250, 250);
			Shape4_12.func_78793_a(-3.0F, 1.0F, -3.0F);
			Shape4_12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
			setRotateAngle(Shape4_12, -1.3089969F, -0.20943952F, 0.38397244F);

			Shape4_11 = new ModelRenderer(this, 320, 30);
			Shape4_11.func_78793_a(0.0F, 4.5F, -6.0F);
			Shape4_11.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
			setRotateAngle(Shape4_11, 0.029496064F, -0.0F, 0.0F);

			Shape4_24 = new ModelRenderer(this, 210, 30);
			Shape4_24.func_78793_a(0.0F, 0.0F, -4.0F);
			Shape4_24.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Shape4_24, 0.0F, -0.11274827F, 0.0F);

			Shape2_1 = new ModelRenderer(this, 5, 170);
			Shape2_1.func_78793_a(0.0F, 7.0F, 0.5F);
			Shape2_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Shape2_1, 0.0F, 0.08726646F, 0.0F);

			Shape4_3 = new ModelRenderer(this, 350, 35);
			Shape4_3.func_78793_a(0.0F, 2.0F, -4.5F);
			Shape4_3.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 4, 9, 0.0F);
			setRotateAngle(Shape4_3, 0.22759093F, -0.0F, 0.0F);

			// Legs_right and Legs_left differ only in x pivot (-1 and 1) and get no fixed angle,
			// since the walk cycle sets their x angle each frame.
			Legs_right = new ModelRenderer(this, 5, 110);
			Legs_right.func_78793_a(-1.0F, -1.0F, -1.0F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 9, 6, 0.0F);

			Shape1 = new ModelRenderer(this, 5, 230);
			Shape1.func_78793_a(0.0F, 6.0F, 0.0F);
			Shape1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Shape1, 0.17453292F, -0.0F, 0.0F);

			shape67_5 = new ModelRenderer(this, 5, 15);
			shape67_5.func_78793_a(0.0F, 0.0F, -1.1F);
			shape67_5.func_78790_a(-0.5F, -6.5F, 0.0F, 1, 7, 2, 0.0F);
			setRotateAngle(shape67_5, -0.7340855F, 0.0F, 0.0F);

			Shape4_10 = new ModelRenderer(this, 477, 10);
			Shape4_10.func_78793_a(2.0F, 0.0F, 0.0F);
			Shape4_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 0, 0.0F);
			setRotateAngle(Shape4_10, 0.0F, -0.0F, -0.1574287F);

			Shape2_4 = new ModelRenderer(this, 5, 170);
			Shape2_4.func_78793_a(0.0F, 7.0F, 0.5F);
			Shape2_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Shape2_4, 0.0F, -0.08726646F, 0.0F);

			Shape4_17 = new ModelRenderer(this, 240, 10);
			Shape4_17.func_78793_a(0.0F, 0.5F, -4.0F);
			Shape4_17.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 4, 4, 0.0F);

			Legs_left = new ModelRenderer(this, 5, 110);
			Legs_left.func_78793_a(1.0F, -1.0F, -1.0F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 9, 6, 0.0F);

			shape67_3 = new ModelRenderer(this, 290, 90);
			shape67_3.func_78793_a(0.0F, 0.0F, -5.0F);
			shape67_3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 4, 2, 0.0F);
			setRotateAngle(shape67_3, 0.9450958F, 0.0F, 0.0F);

			Shape4_13 = new ModelRenderer(this, 250, 250);
			Shape4_13.func_78793_a(3.0F, 1.0F, -3.0F);
			Shape4_13.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
			setRotateAngle(Shape4_13, -1.3089969F, 0.20943952F, -0.38397244F);

			Shape4_5 = new ModelRenderer(this, 440, 10);
			Shape4_5.func_78793_a(0.0F, 0.5F, 5.0F);
			Shape4_5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			setRotateAngle(Shape4_5, -0.17453292F, -0.0F, 0.0F);

			shape67_2 = new ModelRenderer(this, 290, 65);
			shape67_2.func_78793_a(0.0F, -6.5F, 0.0F);
			shape67_2.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 4, 5, 0.0F);
			setRotateAngle(shape67_2, -0.77562433F, 0.0F, 0.0F);

			Shape4_8 = new ModelRenderer(this, 485, 10);
			Shape4_8.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape4_8.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 0, 0.0F);
			setRotateAngle(Shape4_8, 0.17453292F, -0.0F, 0.0F);

			Shape4_25 = new ModelRenderer(this, 210, 30);
			Shape4_25.func_78793_a(0.0F, 0.0F, -4.0F);
			Shape4_25.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Shape4_25, 0.0F, 0.11274827F, 0.0F);

			Shape4_4 = new ModelRenderer(this, 400, 31);
			Shape4_4.func_78793_a(0.0F, 2.0F, 5.0F);
			Shape4_4.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 4, 5, 0.0F);
			setRotateAngle(Shape4_4, 0.23928463F, -0.0F, 0.0F);

			shape67_4 = new ModelRenderer(this, 5, 30);
			shape67_4.func_78793_a(0.0F, 0.0F, -3.0F);
			shape67_4.func_78790_a(-0.5F, -5.5F, 0.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape67_4, -0.44401175F, 0.0F, 0.0F);

			Shape1_1 = new ModelRenderer(this, 5, 230);
			Shape1_1.func_78793_a(0.0F, 6.0F, 0.0F);
			Shape1_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Shape1_1, 0.17453292F, -0.0F, 0.0F);

			Shape3_1 = new ModelRenderer(this, 250, 250);
			Shape3_1.func_78793_a(3.5F, 0.0F, 1.5F);
			Shape3_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 4, 0.0F);
			setRotateAngle(Shape3_1, -0.5235988F, -0.0F, 0.0F);

			Shape4_15 = new ModelRenderer(this, 75, 190);
			Shape4_15.func_78793_a(0.0F, 4.5F, 7.0F);
			Shape4_15.func_78790_a(-0.5F, -3.0F, 0.0F, 2, 3, 5, 0.0F);
			setRotateAngle(Shape4_15, 0.3673918F, -0.0F, 0.145735F);

			Shape4_1 = new ModelRenderer(this, 400, 10);
			Shape4_1.func_78793_a(0.0F, -3.5F, 4.5F);
			Shape4_1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
			setRotateAngle(Shape4_1, -0.17453292F, -0.0F, 0.0F);

			// Linking runs after every part exists. Each call makes the argument a child of the
			// receiver, giving one tree: Shape4 carries both leg mounts, Shape4_3, Shape4_1 with
			// its own branch at positive z, and Shape4_2 at negative z, which holds the arm
			// mounts, Shape4_11 and the neck chain shape67 through shape67_3 ending in Head.
			Shape4_2.func_78792_a(shape67);

			Shape4_13.func_78792_a(Arms_left);

			Shape4_19.func_78792_a(Shape4_22);

			Legs_left.func_78792_a(Shape2_3);

			Shape4_12.func_78792_a(Arms_right);

			Shape4_8.func_78792_a(Shape4_9);

			Head.func_78792_a(shape67_6);

			Shape4_5.func_78792_a(Shape4_6);

			Shape4_22.func_78792_a(Shape4_23);

			Shape4_20.func_78792_a(Shape4_26);

			Arms_left.func_78792_a(Shape4_16);

			Shape4_17.func_78792_a(Shape4_21);

			Shape4_11.func_78792_a(Shape4_14);

			// Head sits at the end of the neck chain, so its per-frame angles apply on top of the
			// fixed tilts of shape67 through shape67_3.
			shape67_3.func_78792_a(Head);

			Legs_right.func_78792_a(Shape2);

			Shape4_17.func_78792_a(Shape4_19);

			Shape2_1.func_78792_a(Shape2_2);

			Shape4.func_78792_a(Shape3);

			Shape4_5.func_78792_a(Shape4_7);

			shape67.func_78792_a(shape67_1);

			Shape4.func_78792_a(Shape4_2);

			Shape2_4.func_78792_a(Shape2_5);

			Shape4_17.func_78792_a(Shape4_20);

			Head.func_78792_a(Shape4_18);

			Shape4_18.func_78792_a(Shape4_27);

			Shape4_2.func_78792_a(Shape4_12);

			Shape4_2.func_78792_a(Shape4_11);

			Shape4_23.func_78792_a(Shape4_24);

			Shape2.func_78792_a(Shape2_1);

			Shape4.func_78792_a(Shape4_3);

			// Legs_right hangs under Shape3, so when the walk cycle swings it, the chain Shape2,
			// Shape2_1, Shape2_2 and Shape1 swings with it; Legs_left does the same under
			// Shape3_1.
			Shape3.func_78792_a(Legs_right);

			Shape2_2.func_78792_a(Shape1);

			Head.func_78792_a(shape67_5);

			Shape4_8.func_78792_a(Shape4_10);

			Shape2_3.func_78792_a(Shape2_4);

			Head.func_78792_a(Shape4_17);

			Shape3_1.func_78792_a(Legs_left);

			shape67_2.func_78792_a(shape67_3);

			Shape4_2.func_78792_a(Shape4_13);

			Shape4_1.func_78792_a(Shape4_5);

			shape67_1.func_78792_a(shape67_2);

			Shape4_6.func_78792_a(Shape4_8);

			Shape4_23.func_78792_a(Shape4_25);

			Shape4_1.func_78792_a(Shape4_4);

			Head.func_78792_a(shape67_4);

			Shape2_5.func_78792_a(Shape1_1);

			Shape4.func_78792_a(Shape3_1);

			Arms_right.func_78792_a(Shape4_15);

			Shape4.func_78792_a(Shape4_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Shape4 is the root part; all other parts render as its children
			Shape4.func_78785_a(f5);
		}

		/**
		 * Writes all three axes at once, replacing any earlier angles; only the constructor calls
		 * it, while the animation sets single fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The super call runs first. The lines below then overwrite the x angles of both arms
			// and legs and two head angles for this frame, leaving every other part at its
			// constructor pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding π negates the cosine, so the right arm always mirrors the left: with f = 0
			// and f1 = 0.5 this gives -0.5 rad here and 0.5 rad on the left. f1 scales the swing,
			// so with f1 = 0 both arms rest at 0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Dividing degrees by 180/π converts them to radians; f3 = 90 gives about 1.5708 rad
			// of yaw.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// The legs use one cosine with opposite signs, so they move in antiphase and at a
			// faster rate than the arms (f times 1 against 0.6662): at f = 0 and f1 = 1, the left
			// is -1 rad and the right 1 rad.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
		}
	}
}
