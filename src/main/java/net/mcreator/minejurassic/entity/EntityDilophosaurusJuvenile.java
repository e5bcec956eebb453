/*
 * Defines, registers and draws a small creature. initElements queues an entity entry and preInit
 * attaches a client renderer; both point at EntityCustom.class, so the game builds the entity
 * through its World constructor and draws it with the nested model. EntityCustom sets the
 * creature's size, stats, AI, sounds and drop, and on every update hands itself and its world to
 * ProcedureDilophosaurusJuvenileToSub. ModelDilophosaurusJuvenile builds a box model whose only
 * directly drawn part is Body1. Every other box hangs off Body1 through the child links made at
 * the end of its constructor, so those links decide what is drawn and which parts move together.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDilophosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureDilophosaurusJuvenileToSub;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityDilophosaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric network id that is paired with the resource location when the entry is built.
	 */
	public static final int ENTITYID = 620;
	public static final int ENTITYID_RANGED = 621;

	public EntityDilophosaurusJuvenile(ElementsMineJurassic instance) {
		// The 850 is passed unchanged to the ModElement base constructor.
		super(instance, 850);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the entry is only created when the
		// element list is consumed. tracker(64, 3, true) tracks the entity within 64 blocks, sends
		// position updates every 3 ticks and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "dilophosaurusjuvenile"), ENTITYID).name("dilophosaurusjuvenile").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterates over into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. Each render manager gets a fresh model,
		// and 0.5 is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDilophosaurusJuvenile(), 0.5f) {
				// The texture is the same for every instance, whatever state the entity is in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/dilophosaurus_skin.png");
				}
			};
		});
	}

	/**
	 * The creature itself: stats and behaviour are fixed here, and per-tick logic is delegated to
	 * the procedure.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.3 blocks wide and 0.7 tall. Killing it yields 6 experience.
			// Persistence is enabled, AI stays on and it takes fire damage.
			func_70105_a(0.3f, 0.7f);
			this.field_70728_aV = 6;
			this.func_110163_bv();
			this.func_94061_f(false);
			this.field_70178_ae = false;
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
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
			// Builds a one-item stack only to read its item back, so the drop type is whatever
			// ItemDilophosauridaeMeat.block holds.
			return new ItemStack(ItemDilophosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry, so nothing is cached
			// between calls.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.living_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.hurt_2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			// 1.0 leaves all three sounds at their unscaled volume.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The parent update runs first, so the procedure sees the entity after this tick's
			// base update.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on each call, so it always carries this entity and its
				// current world under the keys entity and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureDilophosaurusJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each setter is guarded because an attribute not registered for this entity returns
			// null, and that value is then skipped. Armor is 0, movement speed 0.25, max health 10
			// (five hearts) and attack damage 3.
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
	}

	/**
	 * Box model of the creature. Every part is created and linked in the constructor, and
	 * func_78087_a poses the legs, arms and head each frame.
	 */
	public static class ModelDilophosaurusJuvenile extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Tail1;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer Neck1;
		public ModelRenderer shape_2;
		public ModelRenderer shape_3;
		public ModelRenderer Neck2;
		public ModelRenderer shape_4;
		public ModelRenderer Pouch;
		public ModelRenderer Head;
		public ModelRenderer Head2;
		public ModelRenderer UpperJaw1;
		public ModelRenderer RCrest1;
		public ModelRenderer LCrest1;
		public ModelRenderer LowerJaw1;
		public ModelRenderer LowerJaw2;
		public ModelRenderer Gums;
		public ModelRenderer LowerJaw3;
		public ModelRenderer UpperJaw2;
		public ModelRenderer RCrest2;
		public ModelRenderer RCrest3;
		public ModelRenderer LCrest2;
		public ModelRenderer LCrest3;
		public ModelRenderer Pouch2;
		public ModelRenderer Arms_Right;
		public ModelRenderer RightArm2;
		public ModelRenderer RightArm3;
		public ModelRenderer RightArm3_1;
		public ModelRenderer RightArm3_2;
		public ModelRenderer RightArm3_3;
		public ModelRenderer RightArm3_4;
		public ModelRenderer RightArm3_5;
		public ModelRenderer Arms_Left;
		public ModelRenderer RightArm2_1;
		public ModelRenderer RightArm3_6;
		public ModelRenderer RightArm3_7;
		public ModelRenderer RightArm3_8;
		public ModelRenderer RightArm3_9;
		public ModelRenderer RightArm3_10;
		public ModelRenderer RightArm3_11;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Legs_Right;
		public ModelRenderer RightLeg2;
		public ModelRenderer RightLeg3;
		public ModelRenderer RightLeg4;
		public ModelRenderer Legs_left;
		public ModelRenderer LeftLeg2;
		public ModelRenderer LeftLeg3;
		public ModelRenderer LeftLeg4;

		public ModelDilophosaurusJuvenile() {
			// A 512 by 256 texture sheet. Tail4 at u 475 with a 2 by 2 by 13 box takes 2 times (13
			// + 2) = 30 pixels across, ending at u 505, which still fits in 512.
			field_78090_t = 512;
			field_78089_u = 256;
			Legs_left = new ModelRenderer(this, 5, 175);
			// Pivot at the origin of its parent, which becomes shape_1 once the links below are
			// made.
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first three numbers offset the box from the pivot and the next three give its
			// size in pixels, so this box spans x -1 to 3, y -2 to 9 and z -4 to 4.
			Legs_left.func_78790_a(-1.0F, -2.0F, -4.0F, 4, 11, 8, 0.0F);
			Head = new ModelRenderer(this, 105, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -3.0F, -6.0F, 5, 5, 7, 0.0F);
			RightArm2_1 = new ModelRenderer(this, 75, 220);
			RightArm2_1.func_78793_a(0.0F, 3.6F, 0.5F);
			RightArm2_1.func_78790_a(-0.9F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			// Angles are in radians. -1.0016445 is about -57.4 degrees, which swings this forearm
			// forward.
			setRotateAngle(RightArm2_1, -1.0016445F, 0.091106184F, 0.0F);
			RightArm3_5 = new ModelRenderer(this, 85, 245);
			RightArm3_5.func_78793_a(0.0F, 4.0F, 0.0F);
			RightArm3_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(RightArm3_5, 0.43633232F, 0.0F, 0.0F);
			LCrest1 = new ModelRenderer(this, 5, 59);
			// Mirroring flips the texture sideways, so the left crest reuses the same texture
			// spot, 5,59, as the right crest.
			LCrest1.field_78809_i = true;
			LCrest1.func_78793_a(1.9F, -3.0F, -5.0F);
			LCrest1.func_78790_a(-1.0F, -3.0F, -5.0F, 1, 4, 8, 0.0F);
			setRotateAngle(LCrest1, 0.31869712F, 0.091106184F, 0.27314404F);
			Tail2 = new ModelRenderer(this, 370, 10);
			Tail2.func_78793_a(0.0F, -0.2F, 15.0F);
			Tail2.func_78790_a(-2.0F, -0.5F, -1.0F, 4, 5, 17, 0.0F);
			setRotateAngle(Tail2, 0.12601277F, 0.0F, 0.0F);
			RCrest1 = new ModelRenderer(this, 5, 59);
			RCrest1.func_78793_a(-1.9F, -3.0F, -5.1F);
			RCrest1.func_78790_a(0.0F, -3.0F, -5.0F, 1, 4, 8, 0.0F);
			setRotateAngle(RCrest1, 0.31869712F, -0.091106184F, -0.27314404F);
			shape_2 = new ModelRenderer(this, 250, 250);
			shape_2.func_78793_a(-3.0F, 8.0F, -10.0F);
			shape_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape_2, 0.47054076F, 0.0F, 0.045553092F);
			RightArm3_4 = new ModelRenderer(this, 75, 245);
			RightArm3_4.func_78793_a(0.0F, 3.0F, 0.0F);
			RightArm3_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(RightArm3_4, 0.2617994F, 0.0F, 0.0F);
			RCrest2 = new ModelRenderer(this, 5, 51);
			RCrest2.func_78793_a(0.0F, -3.0F, 0.0F);
			RCrest2.func_78790_a(0.0F, -1.0F, -3.5F, 1, 1, 6, 0.0F);
			LCrest2 = new ModelRenderer(this, 5, 51);
			LCrest2.field_78809_i = true;
			LCrest2.func_78793_a(0.0F, -3.0F, 0.0F);
			LCrest2.func_78790_a(-1.0F, -1.0F, -3.5F, 1, 1, 6, 0.0F);
			Tail3 = new ModelRenderer(this, 425, 10);
			Tail3.func_78793_a(0.0F, 1.0F, 16.0F);
			Tail3.func_78790_a(-1.5F, -1.0F, -0.7F, 3, 3, 17, 0.0F);
			setRotateAngle(Tail3, 0.04939282F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 250, 250);
			shape.func_78793_a(-3.0F, 0.0F, -1.0F);
			shape.func_78790_a(-1.0F, -1.0F, -3.0F, 1, 9, 6, 0.0F);
			setRotateAngle(shape, -0.28082347F, 0.0F, 0.0F);
			RightLeg2 = new ModelRenderer(this, 5, 200);
			RightLeg2.func_78793_a(-1.0F, 9.0F, -3.5F);
			RightLeg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
			setRotateAngle(RightLeg2, 1.0016445F, 0.0F, 0.0F);
			Legs_Right = new ModelRenderer(this, 5, 175);
			Legs_Right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_Right.func_78790_a(-3.0F, -2.0F, -4.0F, 4, 11, 8, 0.0F);
			Arms_Right = new ModelRenderer(this, 75, 200);
			Arms_Right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_Right.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Arms_Right, 0.0F, 0.0F, 0.045553092F);
			Head2 = new ModelRenderer(this, 115, 40);
			Head2.func_78793_a(0.0F, 2.0F, 0.0F);
			Head2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 2, 4, 0.0F);
			LowerJaw1 = new ModelRenderer(this, 95, 40);
			LowerJaw1.func_78793_a(0.0F, 0.0F, -1.9F);
			LowerJaw1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 3, 0.0F);
			setRotateAngle(LowerJaw1, -0.007287386F, 0.0F, 0.0F);
			shape_4 = new ModelRenderer(this, 250, 250);
			shape_4.func_78793_a(0.0F, 1.7F, -8.4F);
			shape_4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape_4, 0.8438667F, 0.0F, 0.0F);
			LowerJaw3 = new ModelRenderer(this, 50, 40);
			LowerJaw3.func_78793_a(0.0F, 1.0F, -3.75F);
			LowerJaw3.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(LowerJaw3, -0.13665928F, 0.0F, 0.0F);
			RCrest3 = new ModelRenderer(this, 5, 61);
			RCrest3.func_78793_a(0.0F, 0.0F, 3.0F);
			RCrest3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			LeftLeg2 = new ModelRenderer(this, 5, 200);
			LeftLeg2.func_78793_a(1.0F, 9.0F, -3.5F);
			LeftLeg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
			setRotateAngle(LeftLeg2, 1.0016445F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 270, 10);
			// Body1's pivot is in entity space: 17.25 pixels times 0.0625 is about 1.078 blocks
			// down from the model origin. Every other pivot below is relative to its parent.
			Body1.func_78793_a(0.0F, 17.25F, 2.0F);
			Body1.func_78790_a(-3.5F, -5.0F, -11.0F, 7, 11, 13, 0.0F);
			setRotateAngle(Body1, -0.18203785F, 0.0F, 0.0F);
			RightArm3_6 = new ModelRenderer(this, 95, 235);
			RightArm3_6.func_78793_a(0.6F, 5.0F, -0.7F);
			RightArm3_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightArm3_6, 0.940907F, 0.0F, -0.43633232F);
			Tail4 = new ModelRenderer(this, 475, 10);
			Tail4.func_78793_a(0.0F, -0.5F, 16.0F);
			Tail4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 13, 0.0F);
			setRotateAngle(Tail4, 0.091106184F, 0.0F, 0.0F);
			LCrest3 = new ModelRenderer(this, 5, 61);
			LCrest3.field_78809_i = true;
			LCrest3.func_78793_a(0.0F, 0.0F, 3.0F);
			LCrest3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			Pouch2 = new ModelRenderer(this, 175, 50);
			Pouch2.func_78793_a(0.0F, 2.0F, 2.0F);
			Pouch2.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 3, 5, 0.0F);
			setRotateAngle(Pouch2, 0.8196066F, 0.0F, 0.0F);
			RightArm3_9 = new ModelRenderer(this, 95, 245);
			RightArm3_9.func_78793_a(0.0F, 3.0F, 0.0F);
			RightArm3_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(RightArm3_9, 0.2617994F, 0.0F, 0.0F);
			Pouch = new ModelRenderer(this, 145, 50);
			Pouch.func_78793_a(0.0F, 4.4F, -1.7F);
			Pouch.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 3, 8, 0.0F);
			setRotateAngle(Pouch, -0.31869712F, 0.0F, 0.0F);
			RightArm3_10 = new ModelRenderer(this, 75, 245);
			RightArm3_10.func_78793_a(0.0F, 3.0F, 0.0F);
			RightArm3_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(RightArm3_10, 0.2617994F, 0.0F, 0.0F);
			RightArm3_2 = new ModelRenderer(this, 85, 235);
			RightArm3_2.func_78793_a(0.2F, 5.0F, -0.7F);
			RightArm3_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(RightArm3_2, 0.6981317F, 0.0F, 0.0F);
			Arms_Left = new ModelRenderer(this, 75, 200);
			Arms_Left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_Left.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F);
			RightArm3 = new ModelRenderer(this, 95, 235);
			RightArm3.func_78793_a(0.6F, 5.0F, -0.7F);
			RightArm3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightArm3, 0.940907F, 0.0F, -0.43633232F);
			LeftLeg3 = new ModelRenderer(this, 5, 225);
			LeftLeg3.func_78793_a(0.0F, 10.0F, 4.0F);
			LeftLeg3.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(LeftLeg3, -0.7285004F, 0.0F, 0.0F);
			UpperJaw2 = new ModelRenderer(this, 50, 10);
			UpperJaw2.func_78793_a(0.0F, 3.0F, -4.0F);
			UpperJaw2.func_78790_a(-1.5F, -4.0F, -2.0F, 3, 4, 2, 0.0F);
			setRotateAngle(UpperJaw2, -0.18203785F, 0.0F, 0.0F);
			RightArm3_11 = new ModelRenderer(this, 85, 245);
			RightArm3_11.func_78793_a(0.0F, 4.0F, 0.0F);
			RightArm3_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(RightArm3_11, 0.43633232F, 0.0F, 0.0F);
			RightArm3_7 = new ModelRenderer(this, 75, 235);
			RightArm3_7.func_78793_a(-0.4F, 5.0F, -0.7F);
			RightArm3_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightArm3_7, 0.940907F, 0.0F, 0.30543262F);
			LeftLeg4 = new ModelRenderer(this, 5, 245);
			LeftLeg4.func_78793_a(0.0F, 6.1F, -1.0F);
			LeftLeg4.func_78790_a(-2.0F, 0.0F, -5.5F, 4, 2, 6, 0.0F);
			setRotateAngle(LeftLeg4, 0.18203785F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 320, 10);
			Tail1.func_78793_a(0.0F, -3.9F, 2.0F);
			Tail1.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 7, 16, 0.0F);
			setRotateAngle(Tail1, -0.028099801F, 0.0F, 0.0F);
			LowerJaw2 = new ModelRenderer(this, 75, 40);
			LowerJaw2.func_78793_a(0.0F, 0.0F, -4.0F);
			LowerJaw2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			RightArm3_3 = new ModelRenderer(this, 95, 245);
			RightArm3_3.func_78793_a(0.0F, 3.0F, 0.0F);
			RightArm3_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(RightArm3_3, 0.2617994F, 0.0F, 0.0F);
			shape_1 = new ModelRenderer(this, 250, 250);
			shape_1.func_78793_a(3.0F, 0.0F, -1.0F);
			shape_1.func_78790_a(0.0F, -1.0F, -3.0F, 1, 9, 6, 0.0F);
			setRotateAngle(shape_1, -0.28082347F, 0.0F, 0.0F);
			RightArm3_8 = new ModelRenderer(this, 85, 235);
			RightArm3_8.func_78793_a(0.2F, 5.0F, -0.7F);
			RightArm3_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(RightArm3_8, 0.6981317F, 0.0F, 0.0F);
			RightLeg4 = new ModelRenderer(this, 5, 245);
			RightLeg4.func_78793_a(0.0F, 6.1F, -1.0F);
			RightLeg4.func_78790_a(-2.0F, 0.0F, -5.5F, 4, 2, 6, 0.0F);
			setRotateAngle(RightLeg4, 0.18203785F, 0.0F, 0.0F);
			Neck1 = new ModelRenderer(this, 180, 10);
			Neck1.func_78793_a(0.0F, 4.8F, -9.0F);
			Neck1.func_78790_a(-2.5F, -3.0F, -7.0F, 5, 7, 9, 0.0F);
			setRotateAngle(Neck1, -0.44767696F, 0.0F, 0.0F);
			RightLeg3 = new ModelRenderer(this, 5, 225);
			RightLeg3.func_78793_a(0.0F, 10.0F, 4.0F);
			RightLeg3.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(RightLeg3, -0.7285004F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 135, 10);
			Neck2.func_78793_a(0.0F, -2.0F, -7.4F);
			Neck2.func_78790_a(-2.0F, -1.0F, -10.0F, 4, 6, 12, 0.0F);
			setRotateAngle(Neck2, -0.27314404F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 220, 10);
			// Relative to Body1, so Body2 sits 5 pixels above and 11 pixels in front of Body1's
			// pivot.
			Body2.func_78793_a(0.0F, -5.0F, -11.0F);
			Body2.func_78790_a(-3.0F, 0.0F, -12.0F, 6, 10, 12, 0.0F);
			setRotateAngle(Body2, 0.16091935F, 0.0F, 0.0F);
			shape_3 = new ModelRenderer(this, 250, 250);
			shape_3.func_78793_a(3.0F, 8.0F, -10.0F);
			shape_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape_3, 0.47054076F, 0.0F, -0.045553092F);
			UpperJaw1 = new ModelRenderer(this, 80, 10);
			UpperJaw1.func_78793_a(0.0F, -1.0F, -6.0F);
			UpperJaw1.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(UpperJaw1, 0.06684611F, 0.0F, 0.0F);
			RightArm2 = new ModelRenderer(this, 75, 220);
			RightArm2.func_78793_a(0.0F, 3.6F, 0.5F);
			RightArm2.func_78790_a(-0.9F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RightArm2, -1.0016445F, -0.091106184F, 0.0F);
			RightArm3_1 = new ModelRenderer(this, 75, 235);
			RightArm3_1.func_78793_a(-0.4F, 5.0F, -0.7F);
			RightArm3_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightArm3_1, 0.940907F, 0.0F, 0.30543262F);
			Gums = new ModelRenderer(this, 35, 64);
			Gums.func_78793_a(0.0F, 0.0F, -4.0F);
			Gums.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Gums, -0.3642502F, 0.0F, 0.0F);
			// From here, parts are attached as children. A child inherits its parent's position
			// and rotation, so rotating a parent carries the whole chain. The order of these calls
			// changes only draw order among siblings.
			shape_1.func_78792_a(this.Legs_left);
			// Head hangs off shape_4, which hangs off Neck2, Neck1 and Body2, so the look rotation
			// applied to Head adds to the neck's fixed tilt.
			shape_4.func_78792_a(this.Head);
			Arms_Left.func_78792_a(this.RightArm2_1);
			RightArm3_2.func_78792_a(this.RightArm3_5);
			Head.func_78792_a(this.LCrest1);
			Tail1.func_78792_a(this.Tail2);
			Head.func_78792_a(this.RCrest1);
			Body2.func_78792_a(this.shape_2);
			RightArm3_1.func_78792_a(this.RightArm3_4);
			RCrest1.func_78792_a(this.RCrest2);
			LCrest1.func_78792_a(this.LCrest2);
			Tail2.func_78792_a(this.Tail3);
			Body1.func_78792_a(this.shape);
			Legs_Right.func_78792_a(this.RightLeg2);
			// Legs_Right sits under shape under Body1. Swinging Legs_Right in func_78087_a
			// therefore moves RightLeg2 through RightLeg4 with it.
			shape.func_78792_a(this.Legs_Right);
			shape_2.func_78792_a(this.Arms_Right);
			Head.func_78792_a(this.Head2);
			Head2.func_78792_a(this.LowerJaw1);
			Neck2.func_78792_a(this.shape_4);
			LowerJaw2.func_78792_a(this.LowerJaw3);
			RCrest1.func_78792_a(this.RCrest3);
			Legs_left.func_78792_a(this.LeftLeg2);
			RightArm2_1.func_78792_a(this.RightArm3_6);
			Tail3.func_78792_a(this.Tail4);
			LCrest1.func_78792_a(this.LCrest3);
			Pouch.func_78792_a(this.Pouch2);
			RightArm3_6.func_78792_a(this.RightArm3_9);
			Neck2.func_78792_a(this.Pouch);
			RightArm3_7.func_78792_a(this.RightArm3_10);
			RightArm2.func_78792_a(this.RightArm3_2);
			shape_3.func_78792_a(this.Arms_Left);
			RightArm2.func_78792_a(this.RightArm3);
			LeftLeg2.func_78792_a(this.LeftLeg3);
			UpperJaw1.func_78792_a(this.UpperJaw2);
			RightArm3_8.func_78792_a(this.RightArm3_11);
			RightArm2_1.func_78792_a(this.RightArm3_7);
			LeftLeg3.func_78792_a(this.LeftLeg4);
			Body1.func_78792_a(this.Tail1);
			LowerJaw1.func_78792_a(this.LowerJaw2);
			RightArm3.func_78792_a(this.RightArm3_3);
			Body1.func_78792_a(this.shape_1);
			RightArm2_1.func_78792_a(this.RightArm3_8);
			RightLeg3.func_78792_a(this.RightLeg4);
			Body2.func_78792_a(this.Neck1);
			RightLeg2.func_78792_a(this.RightLeg3);
			Neck1.func_78792_a(this.Neck2);
			// Links the front body, and with it the neck, head and both arm chains, to the root.
			// Without this, none of those parts would be drawn.
			Body1.func_78792_a(this.Body2);
			Body2.func_78792_a(this.shape_3);
			Head.func_78792_a(this.UpperJaw1);
			Arms_Right.func_78792_a(this.RightArm2);
			RightArm2.func_78792_a(this.RightArm3_1);
			LowerJaw1.func_78792_a(this.Gums);
		}

		// Draws the whole model scaled down to a third around the body's pivot
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Saves the matrix so that the scaling below does not leak into anything drawn after
			// this model.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			// Moves to Body1's pivot. At the usual scale of 0.0625 that is (0, 1.078125, 0.125);
			// Body1's offsets stay 0 because this class never sets them.
			GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
			// Scaling is applied at the pivot, so a point p ends up at pivot + 0.33 × (p − pivot),
			// and the pivot itself stays fixed.
			GlStateManager.func_179139_a(0.33, 0.33, 0.33);
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			// Undoes both translations in reverse order, so scaling happens around the pivot
			// rather than the model origin.
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
			// Drawing the root also draws every linked child, so this one call draws the whole
			// model.
			this.Body1.func_78785_a(f5);
			// Restores the matrix saved at the start.
			GlStateManager.func_179121_F();
		}

		/**
		 * Assigns the three angles in radians, replacing any earlier values rather than adding to
		 * them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Each value below is assigned, not added, so the pose is rebuilt every frame and does
			// not build up.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by 180/π; for example, a yaw of 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use cosines with opposite signs, so they swing against each other. At
			// limbSwing 0 and amount 1, the right leg is at 1 radian and the left at -1. With no
			// 0.6662 factor, a full leg cycle takes about 6.28 limbSwing units.
			this.Legs_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π negates the cosine, so the right arm mirrors the left arm. Their cycle is
			// about 9.43 limbSwing units (2π / 0.6662). Only the x angle is replaced, so the right
			// arm's constructor z tilt of 0.0455 stays.
			this.Arms_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arms_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
