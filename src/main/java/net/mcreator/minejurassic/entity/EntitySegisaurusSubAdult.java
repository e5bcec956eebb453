/*
 * Defines a creature entity for the mod, together with its registration, its behaviour and a
 * client-side jointed model with its renderer. initElements queues a builder that registers the
 * entity class under a fixed numeric id and name. preInit, on the client only, binds that class to
 * a renderer built around the model below. At run time the creature acts through its AI tasks, and
 * on every update tick it hands itself and its world to ProcedureSegisaurusSubToAdult. The model
 * builds one tree of parts rooted at body3 in its constructor, draws that root shrunk to 0.35
 * scale, and sets limb and head angles before each draw.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCoelophysidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureSegisaurusSubToAdult;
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
public class EntitySegisaurusSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Passed with the resource name to EntityEntryBuilder.id in initElements, so it identifies
	 * this entity among the mod's registrations.
	 */
	public static final int ENTITYID = 384;
	public static final int ENTITYID_RANGED = 385;

	public EntitySegisaurusSubAdult(ElementsMineJurassic instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until whoever drains elements.entities calls it.
		// tracker(64, 3, true) keeps clients within 64 blocks in sync, sends updates every 3 ticks
		// and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "segisaurussubadult"), ENTITYID).name("segisaurussubadult").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Registers the renderer only on the client, where the model and render classes exist; the
	 * SideOnly mark strips this method from a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each render manager gets a RenderLiving around a new model instance, with a shadow
			// radius of 0.5.
			return new RenderLiving(renderManager, new ModelSegisaurusSubAdult(), 0.5f) {
				// Every instance is drawn with this one skin whatever its state, so the image must
				// be laid out for the 256 by 128 sheet the model declares.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/segisaurus_skin.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.2 blocks wide and 0.8 tall. The next lines give 4 experience on
			// death, no fire immunity and AI left on, and enablePersistence keeps the creature
			// from being removed by despawning.
			func_70105_a(0.2f, 0.8f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The tasks are added after the parent's, with priorities 0 to 3. A lower number is the
		 * higher priority, so panicking outranks wandering here.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		/**
		 * UNDEFINED keeps the creature out of the extra damage rules that enchantments apply to
		 * undead and arthropod attributes.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false, together with the persistence flag set in the constructor, keeps the
		 * creature in the world when no player is near.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {

			// Wraps the meat item in a one-item stack only to read the item back, so the result is
			// just ItemCoelophysidaeMeat.block; the caller decides how many drop.
			return new ItemStack(ItemCoelophysidaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up in the sound registry by its resource name on every call, so
		 * these names must match sounds the mod registers.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.living_2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.hurt_2"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.death_1"));
		}

		/**
		 * A volume of 1.0 plays the sounds above at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the parent update first, so the entity's vanilla state for this tick is settled
		 * before the procedure sees it.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				World world = this.field_70170_p;
				// A fresh map on each tick carries this entity and its world to the procedure
				// under the keys "entity" and "world". No side check is made here, so the call
				// happens wherever this update runs.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureSegisaurusSubToAdult.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values after the parent has registered its attributes: armor 0, movement speed
		 * 0.25, maximum health 10 (five hearts) and attack damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the entity has it registered, so a missing one is
			// skipped instead of raising a NullPointerException.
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
	 * Client model built as one tree of ModelRenderer parts, with positions in model pixels
	 * relative to each part's parent.
	 */
	public static class ModelSegisaurusSubAdult extends ModelBase {
		/**
		 * Every part below is created and parented in the constructor and hangs under body3.
		 * Drawing body3 draws them all, and rotating a parent moves its whole subtree.
		 */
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

		public ModelSegisaurusSubAdult() {
			// Texture sheet of 256 by 128 pixels; the two numbers after this in each ModelRenderer
			// are that part's pixel offset into the sheet.
			field_78090_t = 256;
			field_78089_u = 128;

			// Root part. Its rotation point (0.5, 18.5, -0.5) places the body in model space and
			// is also the pivot that render scales around.
			body3 = new ModelRenderer(this, 45, 10);
			body3.func_78793_a(0.5F, 18.5F, -0.5F);
			setRotateAngle(body3, -0.091106184F, 0.0F, 0.0F);
			// Box arguments are the corner offset from the rotation point, then width, height and
			// depth in pixels, then inflation; here this makes a 7 by 8 by 10 torso block.
			body3.func_78790_a(-4.0F, -4.02F, -6.75F, 7, 8, 10, 0.0F);

			// Front torso piece, created before the arms and neck so they can be parented to it
			// and follow its tilt.
			body2 = new ModelRenderer(this, 15, 10);
			body2.func_78793_a(0.0F, -3.72F, -6.66F);
			body3.func_78792_a(body2);
			setRotateAngle(body2, 0.045553092F, 0.0F, 0.0F);
			body2.func_78790_a(-3.5F, 0.0F, -7.0F, 6, 7, 7, 0.0F);

			// The left arm chain runs arm, forearm, hand, then three claws, each with a tip piece.
			// The right arm repeats the same values except that its x is -4.4 instead of 3.4.
			Arms_left = new ModelRenderer(this, 50, 95);
			Arms_left.func_78793_a(3.4F, 4.0F, -6.0F);
			body2.func_78792_a(Arms_left);
			Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			forearm2 = new ModelRenderer(this, 50, 107);
			forearm2.func_78793_a(0.0F, 6.0F, 1.0F);
			Arms_left.func_78792_a(forearm2);
			// The forearm bends -1.2687 rad and the hand 1.0510 rad, so the hand sits at about
			// -0.218 rad relative to the upper arm.
			setRotateAngle(forearm2, -1.2686799F, 0.0F, 0.0F);
			forearm2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);

			hand2 = new ModelRenderer(this, 50, 115);
			hand2.func_78793_a(0.0F, 3.1F, -1.5F);
			forearm2.func_78792_a(hand2);
			setRotateAngle(hand2, 1.0510373F, 0.0F, 0.0F);
			hand2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);

			// The middle claw hangs lower, at y 1.8, than the side claws at 1.4. Each claw tip
			// sits 1 pixel down its claw and curls a further 0.364 rad.
			claw5 = new ModelRenderer(this, 50, 122);
			claw5.func_78793_a(0.0F, 1.8F, -1.0F);
			hand2.func_78792_a(claw5);
			setRotateAngle(claw5, 0.18203785F, 0.0F, 0.0F);
			claw5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			claw5_3 = new ModelRenderer(this, 60, 122);
			claw5_3.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5.func_78792_a(claw5_3);
			setRotateAngle(claw5_3, 0.3642502F, 0.0F, 0.0F);
			claw5_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			claw5_1 = new ModelRenderer(this, 50, 122);
			claw5_1.func_78793_a(-0.5F, 1.4F, -1.0F);
			hand2.func_78792_a(claw5_1);
			// The side claws splay by plus or minus 0.592 rad about z, with opposite signs on the
			// two sides so they fan out symmetrically.
			setRotateAngle(claw5_1, 0.22759093F, 0.0F, 0.59184116F);
			claw5_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			claw5_4 = new ModelRenderer(this, 60, 122);
			claw5_4.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5_1.func_78792_a(claw5_4);
			setRotateAngle(claw5_4, 0.3642502F, 0.0F, 0.0F);
			claw5_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			claw5_2 = new ModelRenderer(this, 50, 122);
			claw5_2.func_78793_a(0.5F, 1.4F, -1.0F);
			hand2.func_78792_a(claw5_2);
			setRotateAngle(claw5_2, 0.22759093F, 0.0F, -0.59184116F);
			claw5_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			claw5_5 = new ModelRenderer(this, 60, 122);
			claw5_5.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5_2.func_78792_a(claw5_5);
			setRotateAngle(claw5_5, 0.3642502F, 0.0F, 0.0F);
			claw5_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			arms_right = new ModelRenderer(this, 50, 95);
			arms_right.func_78793_a(-4.4F, 4.0F, -6.0F);
			body2.func_78792_a(arms_right);
			arms_right.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			forearm1 = new ModelRenderer(this, 50, 107);
			forearm1.func_78793_a(0.0F, 6.0F, 1.0F);
			arms_right.func_78792_a(forearm1);
			setRotateAngle(forearm1, -1.2686799F, 0.0F, 0.0F);
			forearm1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);

			hand2_1 = new ModelRenderer(this, 50, 115);
			hand2_1.func_78793_a(0.0F, 3.1F, -1.5F);
			forearm1.func_78792_a(hand2_1);
			setRotateAngle(hand2_1, 1.0510373F, 0.0F, 0.0F);
			hand2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);

			claw5_7 = new ModelRenderer(this, 50, 122);
			claw5_7.func_78793_a(-0.5F, 1.4F, -1.0F);
			hand2_1.func_78792_a(claw5_7);
			setRotateAngle(claw5_7, 0.22759093F, 0.0F, 0.59184116F);
			claw5_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			claw5_10 = new ModelRenderer(this, 60, 122);
			claw5_10.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5_7.func_78792_a(claw5_10);
			setRotateAngle(claw5_10, 0.3642502F, 0.0F, 0.0F);
			claw5_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			claw5_8 = new ModelRenderer(this, 50, 122);
			claw5_8.func_78793_a(0.5F, 1.4F, -1.0F);
			hand2_1.func_78792_a(claw5_8);
			setRotateAngle(claw5_8, 0.22759093F, 0.0F, -0.59184116F);
			claw5_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			claw5_11 = new ModelRenderer(this, 60, 122);
			claw5_11.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5_8.func_78792_a(claw5_11);
			setRotateAngle(claw5_11, 0.3642502F, 0.0F, 0.0F);
			claw5_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			claw5_6 = new ModelRenderer(this, 50, 122);
			claw5_6.func_78793_a(0.0F, 1.8F, -1.0F);
			hand2_1.func_78792_a(claw5_6);
			setRotateAngle(claw5_6, 0.18203785F, 0.0F, 0.0F);
			claw5_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			claw5_9 = new ModelRenderer(this, 60, 122);
			claw5_9.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5_6.func_78792_a(claw5_9);
			setRotateAngle(claw5_9, 0.3642502F, 0.0F, 0.0F);
			claw5_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			// The neck chain starts here: body1, then neck1 to neck4, each a child of the last so
			// their angles add. Their x angles sum to about -0.637 rad.
			body1 = new ModelRenderer(this, 5, 50);
			body1.func_78793_a(0.1F, 0.5F, -5.8F);
			body2.func_78792_a(body1);
			setRotateAngle(body1, -0.27314404F, 0.0F, 0.0F);
			body1.func_78790_a(-3.0F, 0.0F, -3.0F, 5, 6, 5, 0.0F);

			neck1 = new ModelRenderer(this, 35, 50);
			neck1.func_78793_a(0.0F, 0.6F, -2.9F);
			body1.func_78792_a(neck1);
			setRotateAngle(neck1, -0.5009095F, 0.0F, 0.0F);
			neck1.func_78790_a(-2.5F, 0.0F, -5.0F, 4, 4, 8, 0.0F);

			neck2 = new ModelRenderer(this, 65, 50);
			neck2.func_78793_a(0.0F, 0.7F, -3.9F);
			neck1.func_78792_a(neck2);
			setRotateAngle(neck2, -0.4553564F, 0.0F, 0.0F);
			neck2.func_78790_a(-2.0F, 0.0F, -6.0F, 3, 3, 6, 0.0F);

			neck3 = new ModelRenderer(this, 90, 50);
			neck3.func_78793_a(0.0F, 0.0F, -6.0F);
			neck2.func_78792_a(neck3);
			setRotateAngle(neck3, 0.31869712F, 0.0F, -0.012391837F);
			neck3.func_78790_a(-2.0F, 0.0F, -3.0F, 3, 3, 3, 0.0F);

			neck4 = new ModelRenderer(this, 110, 50);
			neck4.func_78793_a(0.0F, 0.2F, -3.9F);
			neck3.func_78792_a(neck4);
			setRotateAngle(neck4, 0.27314404F, 0.0F, 0.0F);
			neck4.func_78790_a(-2.0F, 0.0F, -3.0F, 3, 3, 4, 0.0F);

			// Head is a small 2 by 1 by 1 joint tilted 0.694 rad that carries head1. head1 carries
			// the upper jaw, the snout piece and the lower head with its jaw, so turning head1 in
			// setRotationAngles moves all of them together.
			Head = new ModelRenderer(this, 200, 200);
			Head.func_78793_a(-0.5F, 0.0F, -3.0F);
			neck4.func_78792_a(Head);
			setRotateAngle(Head, 0.69359386F, 0.0F, 0.0F);
			Head.func_78790_a(-1.0F, 0.5F, -1.0F, 2, 1, 1, 0.0F);

			head1 = new ModelRenderer(this, 130, 50);
			head1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(head1);
			head1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);

			upperjaw = new ModelRenderer(this, 150, 60);
			upperjaw.func_78793_a(0.0F, 1.0F, -3.8F);
			head1.func_78792_a(upperjaw);
			setRotateAngle(upperjaw, 0.045553092F, 0.0F, 0.0F);
			upperjaw.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);

			upperjaw_1 = new ModelRenderer(this, 170, 60);
			upperjaw_1.func_78793_a(0.0F, 0.0F, -2.8F);
			upperjaw.func_78792_a(upperjaw_1);
			setRotateAngle(upperjaw_1, -0.045553092F, 0.0F, 0.0F);
			upperjaw_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);

			shape79 = new ModelRenderer(this, 150, 50);
			shape79.func_78793_a(0.0F, 0.2F, -3.8F);
			head1.func_78792_a(shape79);
			setRotateAngle(shape79, 0.091106184F, 0.0F, 0.0F);
			shape79.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);

			shape79_1 = new ModelRenderer(this, 170, 50);
			shape79_1.func_78793_a(0.0F, 0.0F, -2.85F);
			shape79.func_78792_a(shape79_1);
			shape79_1.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);

			head = new ModelRenderer(this, 130, 63);
			head.func_78793_a(0.0F, 1.8F, -1.0F);
			head1.func_78792_a(head);
			head.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 4, 0.0F);

			down_jaw = new ModelRenderer(this, 150, 70);
			down_jaw.func_78793_a(0.0F, 0.0F, -2.7F);
			head.func_78792_a(down_jaw);
			setRotateAngle(down_jaw, 0.045553092F, 0.0F, 0.0F);
			down_jaw.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);

			downjaw = new ModelRenderer(this, 170, 70);
			downjaw.func_78793_a(0.0F, 0.0F, -2.9F);
			down_jaw.func_78792_a(downjaw);
			setRotateAngle(downjaw, -0.045553092F, 0.0F, 0.0F);
			downjaw.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);

			// shape68 and shape68_1 are joints at x -4 and 4 from body3's pivot, each rotated
			// 1.184 rad. The leg chains hang from them, so the per-frame leg swing works inside
			// that fixed pitch.
			shape68 = new ModelRenderer(this, 200, 200);
			shape68.func_78793_a(-4.0F, 0.0F, -0.4F);
			body3.func_78792_a(shape68);
			setRotateAngle(shape68, 1.1838568F, 0.0F, 0.0F);
			shape68.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Legs_right = new ModelRenderer(this, 2, 75);
			// Mirror flips how the texture maps onto the box. Both leg chains set it on the same
			// parts, so the two sides draw with matching texture.
			Legs_right.field_78809_i = true;
			Legs_right.func_78793_a(0.0F, 0.0F, -0.5F);
			shape68.func_78792_a(Legs_right);
			Legs_right.func_78790_a(-2.5F, -2.78F, -7.5F, 3, 5, 9, 0.0F);

			leg1 = new ModelRenderer(this, 2, 95);
			leg1.field_78809_i = true;
			leg1.func_78793_a(-0.5F, -2.7F, -7.5F);
			Legs_right.func_78792_a(leg1);
			setRotateAngle(leg1, -0.4098033F, 0.0F, 0.0F);
			leg1.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 9, 2, 0.0F);

			// The lower leg bends -1.229 rad and the foot 0.524 rad (30 degrees), on top of the
			// thigh's -0.410 rad.
			upperfoot1 = new ModelRenderer(this, 2, 110);
			upperfoot1.func_78793_a(-0.5F, 9.0F, 2.0F);
			leg1.func_78792_a(upperfoot1);
			setRotateAngle(upperfoot1, -1.2292354F, 0.0F, 0.0F);
			upperfoot1.func_78790_a(-0.98F, 0.0F, -2.0F, 2, 5, 2, 0.0F);

			foot1 = new ModelRenderer(this, 2, 120);
			foot1.field_78809_i = true;
			foot1.func_78793_a(0.0F, 4.41F, -0.87F);
			upperfoot1.func_78792_a(foot1);
			setRotateAngle(foot1, 0.5235988F, 0.0F, 0.0F);
			foot1.func_78790_a(-1.5F, -0.99F, -2.5F, 3, 2, 4, 0.0F);

			shape68_1 = new ModelRenderer(this, 200, 200);
			shape68_1.func_78793_a(4.0F, 0.0F, -0.4F);
			body3.func_78792_a(shape68_1);
			setRotateAngle(shape68_1, 1.1838568F, 0.0F, 0.0F);
			shape68_1.func_78790_a(-4.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Legs_left = new ModelRenderer(this, 2, 75);
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(0.0F, 0.0F, -0.5F);
			shape68_1.func_78792_a(Legs_left);
			Legs_left.func_78790_a(-2.5F, -2.78F, -7.5F, 3, 5, 9, 0.0F);

			leg1_1 = new ModelRenderer(this, 2, 95);
			leg1_1.field_78809_i = true;
			leg1_1.func_78793_a(-0.5F, -2.7F, -7.5F);
			Legs_left.func_78792_a(leg1_1);
			setRotateAngle(leg1_1, -0.4098033F, 0.0F, 0.0F);
			leg1_1.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 9, 2, 0.0F);

			upperfoot1_1 = new ModelRenderer(this, 2, 110);
			upperfoot1_1.func_78793_a(-0.5F, 9.0F, 2.0F);
			leg1_1.func_78792_a(upperfoot1_1);
			setRotateAngle(upperfoot1_1, -1.2292354F, 0.0F, 0.0F);
			upperfoot1_1.func_78790_a(-0.98F, 0.0F, -2.0F, 2, 5, 2, 0.0F);

			foot1_1 = new ModelRenderer(this, 2, 120);
			foot1_1.field_78809_i = true;
			foot1_1.func_78793_a(0.0F, 4.41F, -0.87F);
			upperfoot1_1.func_78792_a(foot1_1);
			setRotateAngle(foot1_1, 0.5235988F, 0.0F, 0.0F);
			foot1_1.func_78790_a(-1.5F, -0.99F, -2.5F, 3, 2, 4, 0.0F);

			// Tail of five segments. Each one attaches near its parent's far end (z 7.7, 8.0, 7.9,
			// 9.9) so they join end to end. After tail1, the remaining tilts add to only about
			// -0.036 rad.
			tail1 = new ModelRenderer(this, 85, 10);
			tail1.func_78793_a(-0.5F, -3.42F, 1.14F);
			body3.func_78792_a(tail1);
			setRotateAngle(tail1, 0.1267109F, 0.0F, 0.0F);
			tail1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);

			tail2 = new ModelRenderer(this, 120, 10);
			tail2.func_78793_a(0.0F, 0.5F, 7.7F);
			tail1.func_78792_a(tail2);
			setRotateAngle(tail2, 0.034906585F, 0.0F, 0.0F);
			tail2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 9, 0.0F);

			tail3 = new ModelRenderer(this, 155, 10);
			tail3.func_78793_a(0.0F, 0.2F, 8.0F);
			tail2.func_78792_a(tail3);
			setRotateAngle(tail3, -0.034906585F, 0.0F, 0.0F);
			tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 9, 0.0F);

			tail4 = new ModelRenderer(this, 188, 10);
			tail4.func_78793_a(0.0F, 0.3F, 7.9F);
			tail3.func_78792_a(tail4);
			tail4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 11, 0.0F);

			tail5 = new ModelRenderer(this, 220, 10);
			tail5.func_78793_a(0.0F, 0.2F, 9.9F);
			tail4.func_78792_a(tail5);
			setRotateAngle(tail5, -0.03577925F, 0.0F, 0.0F);
			tail5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 12, 0.0F);
		}

		/**
		 * Draws the whole model through body3, shrunk to 0.35 of its built size about body3's
		 * rotation point rather than about the model origin.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The steps are push, move to the pivot, scale, move back, draw, pop, and the pop
			// keeps the scale out of anything drawn later. With the usual f5 of 0.0625, body3's
			// pivot y of 18.5 becomes 1.15625, and that point stays fixed while the model shrinks
			// toward it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(body3.field_82906_o, body3.field_82908_p, body3.field_82907_q);
			GlStateManager.func_179109_b(body3.field_78800_c * f5, body3.field_78797_d * f5, body3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.35D, 0.35D, 0.35D);
			GlStateManager.func_179109_b(-body3.field_82906_o, -body3.field_82908_p, -body3.field_82907_q);
			GlStateManager.func_179109_b(-body3.field_78800_c * f5, -body3.field_78797_d * f5, -body3.field_78798_e * f5);
			body3.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Sets all three rotation angles at once, in radians; in this class it is called only
		 * while building the model.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw. f and f1 are the limb swing phase and strength, and f3 and f4 are
		 * the head yaw and pitch in degrees.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// These assignments replace the built x angle, which the constructor left at 0 for
			// these parts. The legs swing in opposite directions: with f = 0 and f1 = 0.5,
			// Legs_left gets -0.5 rad and Legs_right 0.5 rad, and at rest f1 is 0, so both return
			// to 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.571 rad.
			// Only head1 turns, so the neck keeps its built pose.
			this.head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use a slower phase, 0.6662 of f, and the π offset puts them half a cycle
			// apart: with f = 0 and f1 = 1 the left arm gets 1 rad and the right -1 rad.
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
