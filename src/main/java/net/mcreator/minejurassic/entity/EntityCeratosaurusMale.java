/*
 * Registers a custom creature entity for the minejurassic domain, gives it a client-side renderer,
 * and defines both its behavior and its box model. initElements queues a builder that links the
 * nested EntityCustom class to a resource id and a numeric id. preInit exists only on the client
 * and binds that same class to a RenderLiving that draws ModelCeratosaurusAdult with one fixed
 * texture. EntityCustom sets its size, AI tasks, sounds, drop and base attributes through the
 * standard Minecraft overrides. The model builds a tree of box parts once, re-poses its head, arms
 * and legs every frame, and draws the whole tree from its single root at one and a half times
 * size.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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
 * Mod element that owns the male ceratosaurus: the entity entry, the client renderer, and the
 * nested entity and model classes those two point at. It carries the ModElement tag annotation
 * declared on ElementsMineJurassic.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityCeratosaurusMale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed to the entity builder next to the resource id
	 * minejurassic:ceratosaurusmale. Forge needs a separate numeric id for each entity that one
	 * mod registers.
	 */
	public static final int ENTITYID = 238;
	public static final int ENTITYID_RANGED = 239;

	public EntityCeratosaurusMale(ElementsMineJurassic instance) {
		super(instance, 664);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a finished entry, so the EntityEntry is built only when the
		// container calls the lambda. The chain ties EntityCustom to its resource id and ENTITYID
		// and names it ceratosaurusmale. The tracker call sets a 64-block tracking range, updates
		// every 3 ticks, and sends velocity updates to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "ceratosaurusmale"), ENTITYID).name("ceratosaurusmale").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only: the SideOnly annotation strips this method on a dedicated server, where the
	 * rendering classes it uses are absent. It registers a factory, so a new renderer with its own
	 * model instance is made for whatever render manager Forge passes in.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// RenderLiving draws this model with a shadow radius of 0.5 blocks. The 1.5 size-up
			// happens inside the model's own func_78088_a, not here.
			return new RenderLiving(renderManager, new ModelCeratosaurusAdult(), (float) 0.5) {
				// Returns the same texture path for every entity, so all males share one skin. A
				// new ResourceLocation is allocated on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/ceratosaurus_male_skin.png");
				}
			};
		});
	}

	/**
	 * The living creature itself. Its constructor sets fixed traits, and the overrides below
	 * supply the AI tasks, sounds, drop and attribute values that the base EntityCreature reads
	 * when it needs them.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box is 2.0 blocks wide and 3.0 tall. It is independent of the 1.5 render
			// scale in the model, so the hitbox and the visuals are sized separately.
			func_70105_a(2.0f, 3.0f);
			// Experience given on death when a player makes the kill: 5 points.
			field_70728_aV = 5;
			// Fire and lava damage apply normally.
			field_70178_ae = false;
			// AI stays enabled. The persistence call below, together with func_70692_ba returning
			// false, keeps the entity from despawning when players move away.
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Fills the two AI task lists: field_70714_bg for goals and field_70715_bh for targets.
		 * Within a list a lower number means a higher priority, and tasks with conflicting control
		 * flags cannot run together, so this ordering decides which behavior wins.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering at speed factor 1.0 has the highest priority of the four goal tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaps toward the current attack target with an upward motion of 0.8. The target list
			// below holds one task, which picks whatever last hurt this creature, so that is what
			// it leaps at.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Retaliation targeting. The false flag means no nearby allies are called to help, and
			// the empty class array excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		/**
		 * UNDEFINED keeps it out of the undead and arthropod groups, so Smite and Bane of
		 * Arthropods deal no bonus damage to it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns naturally; the persistence flag set in the constructor points the same
		 * way.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Item dropped on death. The code builds a one-item stack of the meat and reads its item
		 * back, which yields the item the stack was built from. The base drop logic and the
		 * looting level decide how many drop, not the 1 here.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemCeratosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Ambient sound, looked up by name in the global sound registry on every call. The name
		 * must match a sound registered under the minejurassic domain.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.living"));
		}

		/**
		 * Hurt sound, found with the same lookup. The damage source is ignored, so every kind of
		 * damage plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.hurt"));
		}

		/**
		 * Death sound, resolved the same way as the two above.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.death"));
		}

		/**
		 * A volume multiplier of 1.0 leaves these sounds at normal loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Sets base attribute values. super must run first because it registers the standard
		 * attributes on the entity; the values below are then written onto those attribute
		 * instances.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The lookup returns null for an attribute that is not registered on this entity, so
			// each guard skips that value instead of throwing. Armor is set to 0 here.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// Base attack damage of 3, written only if that attribute exists on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model of the creature. The constructor creates each part, positions and rotates it, then
	 * links the parts into one tree under BaseChild. func_78087_a re-poses the head, arm and leg
	 * parts every frame, and func_78088_a draws the tree from that root.
	 */
	public static class ModelCeratosaurusAdult extends ModelBase {
		/**
		 * One field per box part. Names do not always match position: LegsrightChild_3 to _5
		 * belong to the left leg. The func_78792_a calls at the end of the constructor are the
		 * reliable map of the tree.
		 */
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		public ModelRenderer Bonjour;
		public ModelRenderer neck1;
		public ModelRenderer shape_2;
		public ModelRenderer shape_3;
		public ModelRenderer neck2;
		public ModelRenderer throat1;
		public ModelRenderer BaseChild_8;
		public ModelRenderer neck3;
		public ModelRenderer BaseChild_9;
		public ModelRenderer neck4;
		public ModelRenderer BaseChild_10;
		public ModelRenderer neck5;
		public ModelRenderer BaseChild_11;
		public ModelRenderer neck6;
		public ModelRenderer BaseChild_12;
		public ModelRenderer neck7;
		public ModelRenderer neck8;
		public ModelRenderer shape_4;
		public ModelRenderer Head;
		public ModelRenderer jawUpper1;
		public ModelRenderer jawLowerBase;
		public ModelRenderer snout1;
		public ModelRenderer headEyeridge1Left;
		public ModelRenderer headEyeridge1Right;
		public ModelRenderer BaseChild_13;
		public ModelRenderer jawUpper2;
		public ModelRenderer jawUpper3;
		public ModelRenderer jawLower1;
		public ModelRenderer cheek;
		public ModelRenderer jawLowerTongue1;
		public ModelRenderer jawLower2;
		public ModelRenderer jawLowerTongue2;
		public ModelRenderer jawLowerTongue3;
		public ModelRenderer jawLowerTongue4;
		public ModelRenderer jawLower3;
		public ModelRenderer jawLower4;
		public ModelRenderer teethJawUpper2;
		public ModelRenderer teethJawUpper3;
		public ModelRenderer snout2;
		public ModelRenderer snout3;
		public ModelRenderer snout4;
		public ModelRenderer crest1Center;
		public ModelRenderer snout5;
		public ModelRenderer crest2Center;
		public ModelRenderer crest3Center;
		public ModelRenderer headEyeridge2Left;
		public ModelRenderer headEyeridge0Left;
		public ModelRenderer headEyeridge3Left;
		public ModelRenderer headEyeridge4Left;
		public ModelRenderer headEyeridge5Left;
		public ModelRenderer headEyeridge6Left;
		public ModelRenderer headEyeridge2Right;
		public ModelRenderer headEyeridge0Right;
		public ModelRenderer headEyeridge3Right;
		public ModelRenderer headEyeridge4Right;
		public ModelRenderer headEyeridge5Right;
		public ModelRenderer headEyeridge6Right;
		public ModelRenderer throat2;
		public ModelRenderer throat3;
		public ModelRenderer throat4;
		public ModelRenderer throat5;
		public ModelRenderer throat6;
		public ModelRenderer Arms_right;
		public ModelRenderer armForearmRight;
		public ModelRenderer armHandRight;
		public ModelRenderer clawOutside1HandRight;
		public ModelRenderer clawMiddle1HandRight;
		public ModelRenderer clawInside1HandRight;
		public ModelRenderer clawVestigial1HandRight;
		public ModelRenderer clawOutside2HandRight;
		public ModelRenderer clawMiddle2HandRight;
		public ModelRenderer clawInside2HandRight;
		public ModelRenderer clawVestigial2HandRight;
		public ModelRenderer Arms_eft;
		public ModelRenderer armForearmLeft;
		public ModelRenderer armHandLeft;
		public ModelRenderer clawInside1HandLeft;
		public ModelRenderer clawMiddle1HandLeft;
		public ModelRenderer clawOutside1HandLeft;
		public ModelRenderer clawVestigial1HandLeft;
		public ModelRenderer clawInside2HandLeft;
		public ModelRenderer clawMiddle2HandLeft;
		public ModelRenderer clawOutside2HandLeft;
		public ModelRenderer clawVestigial2HandLeft;
		public ModelRenderer Legs_right;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer Legs_left;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;

		public ModelCeratosaurusAdult() {
			// The texture atlas is 512 by 256 pixels. Each part's texture offset, such as 463,10
			// for BaseChild_6, is a pixel position inside this area, and UVs are divided by these
			// sizes.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part takes the same four steps. First it is created with a texture offset. Then
			// its pivot is set relative to its parent's pivot, in model pixels, which are 1/16
			// block at the usual render scale of 0.0625. Next a box is added with its corner given
			// relative to that pivot and integer width, height and depth. Last, its X, Y and Z
			// rotation is set in radians: here 0.87266463 rad is 50 degrees about X.
			BaseChild_10 = new ModelRenderer(this, 241, 4);
			BaseChild_10.func_78793_a(0.0F, -6.8F, -3.0F);
			BaseChild_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_10, 0.87266463f, 0.0f, 0.0f);

			jawLower4 = new ModelRenderer(this, 10, 45);
			jawLower4.func_78793_a(0.0F, 3.0F, -5.0F);
			jawLower4.func_78790_a(-1.5F, -3.0F, -4.0F, 3, 3, 4, 0.0F);
			setRotateAngle(jawLower4, -0.06323105f, 0.0f, 0.0f);

			throat3 = new ModelRenderer(this, 145, 22);
			throat3.func_78793_a(0.0F, 0.0F, -2.5F);
			throat3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(throat3, -0.073303826f, 0.0f, 0.0f);

			// The left eyeridge is a chain under Head. headEyeridge1Left holds 0Left and 2Left,
			// and 2Left leads through 3Left, 4Left and 5Left to 6Left, so the pose of the first
			// part moves the whole ridge.
			headEyeridge1Left = new ModelRenderer(this, 25, 86);
			headEyeridge1Left.func_78793_a(3.31F, 0.8F, -2.95F);
			headEyeridge1Left.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(headEyeridge1Left, -0.8885471f, 0.08028515f, 0.54105204f);

			headEyeridge0Right = new ModelRenderer(this, 25, 86);
			headEyeridge0Right.func_78793_a(0.01F, 1.0F, -1.0F);
			headEyeridge0Right.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(headEyeridge0Right, 0.43633232f, 0.0f, 0.0f);

			neck3 = new ModelRenderer(this, 145, 10);
			neck3.func_78793_a(0.0F, 0.0F, -3.0F);
			neck3.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(neck3, -0.1425934f, -0.0000f, 0.0000f);

			throat1 = new ModelRenderer(this, 185, 30);
			throat1.func_78793_a(0.0F, 10.0F, 2.99F);
			throat1.func_78790_a(-2.5F, -6.0F, -4.0F, 5, 6, 4, 0.0F);
			setRotateAngle(throat1, -0.10698868f, 0.0000f, 0.0000f);

			BaseChild_12 = new ModelRenderer(this, 241, 4);
			BaseChild_12.func_78793_a(0.0F, -0.25F, -5.0F);
			BaseChild_12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_12, -0.2617994f, 0.0000f, 0.0000f);

			// The tongue pieces have a height of 0, so each one renders as a flat sheet rather
			// than a solid box.
			jawLowerTongue4 = new ModelRenderer(this, -2, 59);
			jawLowerTongue4.func_78793_a(0.0F, 0.0F, -4.0F);
			jawLowerTongue4.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 0, 2, 0.0F);
			setRotateAngle(jawLowerTongue4, -0.10471976f, 0.0000f, 0.0000f);

			headEyeridge0Left = new ModelRenderer(this, 25, 86);
			headEyeridge0Left.func_78793_a(-0.01F, 1.0F, -1.0F);
			headEyeridge0Left.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(headEyeridge0Left, 0.43633232f, 0.0f, 0.0f);

			// LegsrightChild_4 and LegsrightChild_1 are identical lower-leg boxes, one under each
			// thigh. Each is tilted -50 degrees (-0.87266463 rad), which angles it back against
			// the thigh's tilt of about 43.5 degrees (0.7592182 rad).
			LegsrightChild_4 = new ModelRenderer(this, 6, 234);
			LegsrightChild_4.func_78793_a(0.0F, 11.0F, 4.4F);
			LegsrightChild_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.87266463f, 0.0f, 0.0f);

			// The second claw segments on both hands share texture 75,240, a 1-pixel cube and a 20
			// degree bend (0.34906584 rad). Each pivots 1 pixel below its first segment.
			clawInside2HandRight = new ModelRenderer(this, 75, 240);
			clawInside2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			clawInside2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawInside2HandRight, 0.34906584f, 0.0f, 0.0f);

			neck7 = new ModelRenderer(this, 85, 10);
			neck7.func_78793_a(0.0F, 0.0F, -2.0F);
			neck7.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(neck7, 0.2125811f, 0.0000f, 0.0000f);

			crest2Center = new ModelRenderer(this, 0, 75);
			crest2Center.func_78793_a(0.0F, 0.0F, 2.0F);
			crest2Center.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(crest2Center, 1.328021f, 0.0000f, 0.0000f);

			headEyeridge5Right = new ModelRenderer(this, 25, 86);
			headEyeridge5Right.func_78793_a(0.18F, 0.0F, -0.8F);
			headEyeridge5Right.func_78790_a(0.0F, -2.0F, -4.0F, 1, 2, 4, 0.0F);
			setRotateAngle(headEyeridge5Right, -0.031066861f, 0.0000f, -0.09407324f);

			// Mirrors armForearmRight with the same X bend of about -54.8 degrees, but with the Y
			// and Z signs flipped. 0.034906585 rad is 2 degrees and 0.05235988 rad is 3 degrees.
			armForearmLeft = new ModelRenderer(this, 50, 215);
			armForearmLeft.func_78793_a(0.85F, 4.0F, 1.5F);
			armForearmLeft.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(armForearmLeft, -0.9567895f, 0.034906585f, 0.05235988f);

			snout2 = new ModelRenderer(this, 20, 15);
			snout2.func_78793_a(0.0F, 0.01F, -1.0F);
			snout2.func_78790_a(-2.0F, 0.0F, -4.8F, 4, 4, 5, 0.0F);

			clawMiddle2HandLeft = new ModelRenderer(this, 75, 240);
			clawMiddle2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			clawMiddle2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawMiddle2HandLeft, 0.34906584f, 0.0f, 0.0f);

			shape_2 = new ModelRenderer(this, 32, 0);
			shape_2.func_78793_a(-4.5F, 4.0F, -5.25F);
			shape_2.func_78790_a(-1.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape_2, 0.2232276f, 0.0000f, 0.0000f);

			clawVestigial2HandLeft = new ModelRenderer(this, 75, 240);
			clawVestigial2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			clawVestigial2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawVestigial2HandLeft, 0.34906584f, 0.0f, 0.0f);

			throat5 = new ModelRenderer(this, 105, 30);
			throat5.func_78793_a(0.0F, -6.0F, -3.0F);
			throat5.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(throat5, 0.06981317f, 0.0000f, 0.0000f);

			BaseChild_4 = new ModelRenderer(this, 407, 10);
			BaseChild_4.func_78793_a(0.0F, -0.2F, 6.5F);
			BaseChild_4.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 10, 0.0F);
			setRotateAngle(BaseChild_4, 0.04363323f, 0.0000f, 0.0000f);

			clawVestigial1HandLeft = new ModelRenderer(this, 50, 240);
			clawVestigial1HandLeft.func_78793_a(0.6F, 0.9F, -0.8F);
			clawVestigial1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawVestigial1HandLeft, 0.41887903f, -0.017453292f, -0.83775806f);

			BaseChild_13 = new ModelRenderer(this, 241, 4);
			BaseChild_13.func_78793_a(0.0F, -1.5F, -2.0F);
			BaseChild_13.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_13, -0.6981317f, 0.0000f, 0.0000f);

			headEyeridge3Left = new ModelRenderer(this, 25, 86);
			headEyeridge3Left.func_78793_a(0.03F, 0.0F, -1.0F);
			headEyeridge3Left.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(headEyeridge3Left, 0.7110471f, 0.0000f, 0.0000f);

			// Bonjour hangs from BaseChild_2 and is the shared parent of neck1 and of both arm
			// mounts, shape_2 and shape_3. Moving its pivot therefore moves the neck, head and
			// arms together.
			Bonjour = new ModelRenderer(this, 213, 10);
			Bonjour.func_78793_a(0.0F, -0.2F, -7.0F);
			Bonjour.func_78790_a(-5.0F, -5.5F, -7.0F, 10, 11, 8, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 250, 10);
			BaseChild_2.func_78793_a(0.0F, 0.0F, -0.7F);
			BaseChild_2.func_78790_a(-5.5F, -6.0F, -8.0F, 11, 12, 9, 0.0F);
			setRotateAngle(BaseChild_2, 0.04363323f, 0.0000f, 0.0000f);

			clawInside2HandLeft = new ModelRenderer(this, 75, 240);
			clawInside2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			clawInside2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawInside2HandLeft, 0.34906584f, 0.0f, 0.0f);

			jawLowerTongue3 = new ModelRenderer(this, -4, 55);
			jawLowerTongue3.func_78793_a(0.0F, 0.0F, -3.0F);
			jawLowerTongue3.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 0, 4, 0.0F);
			setRotateAngle(jawLowerTongue3, 0.06981317f, 0.0000f, 0.0000f);

			BaseChild_6 = new ModelRenderer(this, 463, 10);
			BaseChild_6.func_78793_a(0.0F, 0.0F, 7.8F);
			BaseChild_6.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 9, 0.0F);
			setRotateAngle(BaseChild_6, 0.04363323f, 0.0000f, 0.0000f);

			armForearmRight = new ModelRenderer(this, 50, 215);
			armForearmRight.func_78793_a(-0.85F, 4.0F, 1.5F);
			armForearmRight.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(armForearmRight, -0.9567895f, -0.034906585f, -0.05235988f);

			// shape_1 and shape are attached to the root as hip mounts at x 6.0 and -4.1. Each
			// carries one leg, and their -10 degree X tilt (-0.17453292 rad) applies to the whole
			// leg below.
			shape_1 = new ModelRenderer(this, 200, 200);
			shape_1.func_78793_a(6.0F, -3.7F, 3.4F);
			shape_1.func_78790_a(-2.0F, 1.0F, 1.0F, 1, 10, 5, 0.0F);
			setRotateAngle(shape_1, -0.17453292f, 0.0000f, 0.0000f);

			neck5 = new ModelRenderer(this, 105, 10);
			neck5.func_78793_a(0.0F, 0.0F, -2.0F);
			neck5.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(neck5, 0.30124384f, -0.0000f, 0.0000f);

			LegsrightChild_1 = new ModelRenderer(this, 6, 234);
			LegsrightChild_1.func_78793_a(0.0F, 11.0F, 4.4F);
			LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.87266463f, 0.0f, 0.0f);

			snout1 = new ModelRenderer(this, 35, 10);
			snout1.func_78793_a(0.0F, 0.0F, -5.0F);
			snout1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(snout1, 0.115366265f, 0.0000f, 0.0000f);

			snout5 = new ModelRenderer(this, 0, 0);
			snout5.func_78793_a(0.0F, 0.0F, -1.0F);
			snout5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(snout5, 0.4590216f, 0.0000f, 0.0000f);

			clawInside1HandRight = new ModelRenderer(this, 50, 240);
			clawInside1HandRight.func_78793_a(0.6F, 1.7F, -0.6F);
			clawInside1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawInside1HandRight, 0.4537856f, -0.017453292f, -0.40142572f);

			armHandLeft = new ModelRenderer(this, 50, 230);
			armHandLeft.func_78793_a(0.0F, 5.5F, -1.2F);
			armHandLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(armHandLeft, 1.0623819f, -0.17453292f, -0.13962634f);

			shape_4 = new ModelRenderer(this, 200, 200);
			shape_4.func_78793_a(0.0F, 0.22F, -0.3F);
			shape_4.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 6, 1, 0.0F);
			setRotateAngle(shape_4, -0.14294246f, 0.0000f, 0.0000f);

			BaseChild_7 = new ModelRenderer(this, 486, 20);
			BaseChild_7.func_78793_a(0.0F, 0.0F, 7.9F);
			BaseChild_7.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 10, 0.0F);
			setRotateAngle(BaseChild_7, 0.13665928f, 0.0000f, 0.0000f);

			neck8 = new ModelRenderer(this, 85, 25);
			neck8.func_78793_a(0.0F, 0.0F, -2.0F);
			neck8.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(neck8, 0.13962634f, 0.0000f, 0.0000f);

			LegsrightChild = new ModelRenderer(this, 3, 218);
			LegsrightChild.func_78793_a(-2.5F, 12.0F, 0.0F);
			LegsrightChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild, 0.7592182f, 0.0000f, 0.0000f);

			neck2 = new ModelRenderer(this, 165, 10);
			neck2.func_78793_a(0.0F, 7.0F, -4.0F);
			neck2.func_78790_a(-3.0F, -7.0F, -3.0F, 6, 7, 3, 0.0F);
			setRotateAngle(neck2, -0.23143066f, -0.0000f, 0.0000f);

			BaseChild_3 = new ModelRenderer(this, 375, 20);
			BaseChild_3.func_78793_a(0.0F, -0.3F, 7.0F);
			BaseChild_3.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 9, 0.0F);
			setRotateAngle(BaseChild_3, 0.04363323f, 0.0000f, 0.0000f);

			// Root of the lower jaw under Head, placed 6 pixels down. The jaw continues through
			// jawLower1, jawLower2, jawLower3 and jawLower4; the tongue and cheek hang from
			// jawLower1, and the teeth pieces hang from jawLower3 and jawLower4.
			jawLowerBase = new ModelRenderer(this, 55, 40);
			jawLowerBase.func_78793_a(0.0F, 6.0F, 0.0F);
			jawLowerBase.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 3, 2, 0.0F);

			teethJawUpper2 = new ModelRenderer(this, 20, 110);
			teethJawUpper2.func_78793_a(0.0F, 0.4F, -5.1F);
			teethJawUpper2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 5, 0.0F);
			setRotateAngle(teethJawUpper2, 0.061086524f, 0.0000f, 0.0000f);

			jawUpper2 = new ModelRenderer(this, 20, 40);
			jawUpper2.func_78793_a(0.0F, -3.0F, -1.0F);
			jawUpper2.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 3, 5, 0.0F);
			setRotateAngle(jawUpper2, 0.08726646f, 0.0000f, 0.0000f);

			headEyeridge2Right = new ModelRenderer(this, 25, 86);
			headEyeridge2Right.func_78793_a(0.52F, 0.0F, -2.0F);
			headEyeridge2Right.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(headEyeridge2Right, 0.87266463f, 0.0f, 0.0f);

			// No setRotateAngle call here: func_78087_a overwrites this part's X angle every
			// frame, and its Y and Z angles stay at zero.
			Arms_right = new ModelRenderer(this, 50, 198);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-2.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F);

			clawOutside1HandRight = new ModelRenderer(this, 50, 240);
			clawOutside1HandRight.func_78793_a(-0.6F, 1.9F, -0.7F);
			clawOutside1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside1HandRight, 0.4537856f, 0.017453292f, 0.40142572f);

			neck4 = new ModelRenderer(this, 125, 10);
			neck4.func_78793_a(0.0F, -7.0F, -2.0F);
			neck4.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(neck4, 0.116588f, -0.0000f, 0.0000f);

			LegsrightChild_3 = new ModelRenderer(this, 3, 218);
			LegsrightChild_3.func_78793_a(0.0F, 12.0F, 0.0F);
			LegsrightChild_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.7592182f, 0.0000f, 0.0000f);

			BaseChild_1 = new ModelRenderer(this, 337, 10);
			BaseChild_1.func_78793_a(0.0F, -1.8F, 8.0F);
			BaseChild_1.func_78790_a(-5.0F, -4.5F, 0.0F, 10, 9, 9, 0.0F);

			headEyeridge5Left = new ModelRenderer(this, 25, 86);
			headEyeridge5Left.func_78793_a(-0.18F, 0.0F, -0.8F);
			headEyeridge5Left.func_78790_a(-1.0F, -2.0F, -4.0F, 1, 2, 4, 0.0F);
			setRotateAngle(headEyeridge5Left, 0.031066861f, 0.0000f, 0.09407324f);

			throat2 = new ModelRenderer(this, 165, 30);
			throat2.func_78793_a(0.0F, -6.0F, -4.0F);
			throat2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(throat2, 0.17767452f, 0.0000f, 0.0000f);

			clawVestigial1HandRight = new ModelRenderer(this, 50, 240);
			clawVestigial1HandRight.func_78793_a(-0.6F, 0.9F, -0.8F);
			clawVestigial1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawVestigial1HandRight, 0.41887903f, 0.017453292f, 0.83775806f);

			neck1 = new ModelRenderer(this, 185, 10);
			neck1.func_78793_a(0.0F, -6.0F, -5.0F);
			neck1.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 6, 0.0F);
			setRotateAngle(neck1, -0.43476152f, -0.0000f, 0.0000f);

			jawLower1 = new ModelRenderer(this, 55, 25);
			jawLower1.func_78793_a(0.0F, 0.0F, -2.0F);
			jawLower1.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);

			snout4 = new ModelRenderer(this, 0, 0);
			snout4.func_78793_a(0.0F, -3.0F, -4.0F);
			snout4.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(snout4, 0.49392816f, 0.0000f, 0.0000f);

			headEyeridge6Left = new ModelRenderer(this, 25, 86);
			headEyeridge6Left.func_78793_a(-0.01F, -2.0F, -4.0F);
			headEyeridge6Left.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(headEyeridge6Left, 0.34749505f, 0.0000f, 0.0000f);

			clawVestigial2HandRight = new ModelRenderer(this, 75, 240);
			clawVestigial2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			clawVestigial2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawVestigial2HandRight, 0.34906584f, 0.0f, 0.0f);

			teethJawUpper3 = new ModelRenderer(this, 15, 100);
			teethJawUpper3.func_78793_a(0.0F, -2.9F, -4.2F);
			teethJawUpper3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			setRotateAngle(teethJawUpper3, -0.09599311f, 0.0000f, 0.0000f);

			shape = new ModelRenderer(this, 200, 200);
			shape.func_78793_a(-4.1F, -3.7F, 3.4F);
			shape.func_78790_a(-2.0F, 1.0F, 1.0F, 1, 10, 5, 0.0F);
			setRotateAngle(shape, -0.17453292f, 0.0000f, 0.0000f);

			// The root of the tree and the only part drawn directly. Its pivot at y -11.05 is the
			// fixed point of the 1.5 scaling in func_78088_a. Its -5 degree X tilt (-0.08726646
			// rad) carries into every part attached beneath it.
			BaseChild = new ModelRenderer(this, 290, 10);
			BaseChild.func_78793_a(0.0F, -11.05F, 1.0F);
			BaseChild.func_78790_a(-6.0F, -6.5F, 0.0F, 12, 13, 10, 0.0F);
			setRotateAngle(BaseChild, -0.08726646f, 0.0000f, 0.0000f);

			clawMiddle2HandRight = new ModelRenderer(this, 75, 240);
			clawMiddle2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			clawMiddle2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawMiddle2HandRight, 0.34906584f, 0.0f, 0.0f);

			// BaseChild_8 through BaseChild_13 are identical 1 by 2 by 2 boxes at texture 241,4.
			// BaseChild_8 to _12 sit on neck1 to neck5 in turn and BaseChild_13 on Head, each with
			// its own tilt.
			BaseChild_8 = new ModelRenderer(this, 241, 4);
			BaseChild_8.func_78793_a(0.0F, -1.4F, 0.5F);
			BaseChild_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_8, -0.7853982f, 0.0000f, 0.0000f);

			jawLowerTongue1 = new ModelRenderer(this, -2, 50);
			jawLowerTongue1.func_78793_a(0.0F, 0.0F, -1.2F);
			jawLowerTongue1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 0, 2, 0.0F);
			setRotateAngle(jawLowerTongue1, -0.2268928f, 0.0000f, 0.0000f);

			BaseChild_9 = new ModelRenderer(this, 241, 4);
			BaseChild_9.func_78793_a(0.0F, -8.5F, -0.75F);
			BaseChild_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_9, -0.5235988f, 0.0000f, 0.0000f);

			jawLower2 = new ModelRenderer(this, 35, 50);
			jawLower2.func_78793_a(0.0F, 2.75F, -3.0F);
			jawLower2.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 3, 1, 0.0F);

			clawMiddle1HandRight = new ModelRenderer(this, 50, 240);
			clawMiddle1HandRight.func_78793_a(0.0F, 2.0F, -0.9F);
			clawMiddle1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawMiddle1HandRight, 0.36651915f, 0.0f, 0.0f);

			BaseChild_11 = new ModelRenderer(this, 241, 4);
			BaseChild_11.func_78793_a(0.0F, 0.8F, -4.0F);
			BaseChild_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_11, 1.0965904f, 0.0000f, 0.0000f);

			jawUpper1 = new ModelRenderer(this, 35, 30);
			jawUpper1.func_78793_a(0.0F, 6.0F, -5.0F);
			jawUpper1.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 3, 1, 0.0F);
			setRotateAngle(jawUpper1, -0.06981317f, 0.0000f, 0.0000f);

			// Mirror of headEyeridge1Left. The x pivot is negated (3.31 becomes -3.31), the box
			// starts at 0 instead of -1, and the Y and Z angles are negated.
			headEyeridge1Right = new ModelRenderer(this, 25, 86);
			headEyeridge1Right.func_78793_a(-3.31F, 0.8F, -2.95F);
			headEyeridge1Right.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(headEyeridge1Right, -0.8885471f, -0.08028515f, -0.54105204f);

			jawUpper3 = new ModelRenderer(this, 15, 33);
			jawUpper3.func_78793_a(0.0F, 3.0F, -5.0F);
			jawUpper3.func_78790_a(-2.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(jawUpper3, -0.21380283f, 0.0000f, 0.0000f);

			headEyeridge4Left = new ModelRenderer(this, 25, 86);
			headEyeridge4Left.func_78793_a(-0.51F, 2.0F, -3.0F);
			headEyeridge4Left.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(headEyeridge4Left, -0.38048178f, 0.0000f, 0.0000f);

			cheek = new ModelRenderer(this, 136, 36);
			cheek.func_78793_a(0.0F, 0.0F, -2.95F);
			cheek.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 3, 3, 0.0F);
			setRotateAngle(cheek, -0.55850536f, 0.0000f, 0.0000f);

			neck6 = new ModelRenderer(this, 194, 55);
			neck6.func_78793_a(0.0F, 0.0F, -2.0F);
			neck6.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(neck6, 0.30438542f, 0.0000f, 0.0000f);

			// Head has no preset rotation because func_78087_a sets its X and Y angles from head
			// pitch and yaw each frame. Any value set here would be overwritten.
			Head = new ModelRenderer(this, 55, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 6, 5, 0.0F);

			// The crest is a three-piece chain under snout3: crest1Center, then crest2Center, then
			// crest3Center, each turning relative to the one before it.
			crest1Center = new ModelRenderer(this, 0, 55);
			crest1Center.func_78793_a(0.0F, -2.65F, -4.16F);
			crest1Center.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(crest1Center, 0.6174975f, 0.0000f, 0.0000f);

			throat6 = new ModelRenderer(this, 16, 43);
			throat6.func_78793_a(0.0F, 6.0F, -3.0F);
			throat6.func_78790_a(-2.5F, -6.0F, -2.0F, 5, 6, 2, 0.0F);
			setRotateAngle(throat6, -0.017453292f, 0.0000f, 0.0000f);

			// LegsrightChild_5 and LegsrightChild_2 are the feet. They share texture 1,246 and a 5
			// by 2 by 7 box that reaches forward from z -7 to 0, from a pivot 6 pixels down the
			// shin, tilted about 21.3 degrees (0.371057 rad).
			LegsrightChild_5 = new ModelRenderer(this, 1, 246);
			LegsrightChild_5.func_78793_a(0.0F, 6.0F, 0.0F);
			LegsrightChild_5.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.371057f, 0.0000f, 0.0000f);

			clawMiddle1HandLeft = new ModelRenderer(this, 50, 240);
			clawMiddle1HandLeft.func_78793_a(0.0F, 2.0F, -0.9F);
			clawMiddle1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawMiddle1HandLeft, 0.36651915f, 0.0f, 0.0f);

			clawOutside1HandLeft = new ModelRenderer(this, 50, 240);
			clawOutside1HandLeft.func_78793_a(0.6F, 1.9F, -0.7F);
			clawOutside1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside1HandLeft, 0.4537856f, -0.017453292f, -0.40142572f);

			jawLower3 = new ModelRenderer(this, 20, 55);
			jawLower3.func_78793_a(0.0F, -3.0F, -0.7F);
			jawLower3.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 3, 5, 0.0F);
			setRotateAngle(jawLower3, -0.039095376f, 0.0000f, 0.0000f);

			// Left counterpart of Arms_right. The box spans x 0 to 2 instead of -2 to 0, so the
			// two upper arms extend outward from mounts on opposite sides.
			Arms_eft = new ModelRenderer(this, 50, 198);
			Arms_eft.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_eft.func_78790_a(0.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F);

			snout3 = new ModelRenderer(this, 15, 5);
			snout3.func_78793_a(0.0F, 3.02F, -2.84F);
			snout3.func_78790_a(-1.5F, -3.0F, -4.0F, 3, 3, 4, 0.0F);
			setRotateAngle(snout3, -0.006981317f, 0.0000f, 0.0000f);

			throat4 = new ModelRenderer(this, 125, 30);
			throat4.func_78793_a(0.0F, 6.0F, -3.0F);
			throat4.func_78790_a(-2.5F, -6.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(throat4, -0.021118484f, 0.0000f, 0.0000f);

			Legs_left = new ModelRenderer(this, 1, 198);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 12, 7, 0.0F);

			clawOutside2HandRight = new ModelRenderer(this, 75, 240);
			clawOutside2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			clawOutside2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside2HandRight, 0.34906584f, 0.0f, 0.0f);

			clawOutside2HandLeft = new ModelRenderer(this, 75, 240);
			clawOutside2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			clawOutside2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside2HandLeft, 0.34906584f, 0.0f, 0.0f);

			Legs_right = new ModelRenderer(this, 1, 198);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 12, 7, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 437, 20);
			BaseChild_5.func_78793_a(0.0F, -0.35F, 8.3F);
			BaseChild_5.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 9, 0.0F);
			setRotateAngle(BaseChild_5, 0.04363323f, 0.0000f, 0.0000f);

			headEyeridge4Right = new ModelRenderer(this, 25, 86);
			headEyeridge4Right.func_78793_a(-0.49F, 2.0F, -3.0F);
			headEyeridge4Right.func_78790_a(0.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(headEyeridge4Right, -0.38048178f, 0.0000f, 0.0000f);

			armHandRight = new ModelRenderer(this, 50, 230);
			armHandRight.func_78793_a(0.0F, 5.5F, -1.2F);
			armHandRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(armHandRight, 1.0623819f, 0.17453292f, 0.13962634f);

			headEyeridge6Right = new ModelRenderer(this, 25, 86);
			headEyeridge6Right.func_78793_a(0.01F, -2.0F, -4.0F);
			headEyeridge6Right.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(headEyeridge6Right, 0.32724923f, 0.0f, 0.0f);

			headEyeridge2Left = new ModelRenderer(this, 25, 86);
			headEyeridge2Left.func_78793_a(0.48F, 0.0F, -2.0F);
			headEyeridge2Left.func_78790_a(-1.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(headEyeridge2Left, 0.87266463f, 0.0f, 0.0f);

			// Mirror of shape_2, placed at x 4.5 instead of -4.5, with its box starting at 0.5
			// instead of -1.5. It carries Arms_eft.
			shape_3 = new ModelRenderer(this, 0, 0);
			shape_3.func_78793_a(4.5F, 4.0F, -5.25F);
			shape_3.func_78790_a(0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape_3, 0.2232276f, 0.0000f, 0.0000f);

			clawInside1HandLeft = new ModelRenderer(this, 50, 240);
			clawInside1HandLeft.func_78793_a(-0.6F, 1.7F, -0.6F);
			clawInside1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawInside1HandLeft, 0.4537856f, 0.017453292f, 0.40142572f);

			jawLowerTongue2 = new ModelRenderer(this, -3, 52);
			jawLowerTongue2.func_78793_a(0.0F, 0.0F, -2.0F);
			jawLowerTongue2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 0, 3, 0.0F);
			setRotateAngle(jawLowerTongue2, 0.10471976f, 0.0000f, 0.0000f);

			headEyeridge3Right = new ModelRenderer(this, 25, 86);
			headEyeridge3Right.func_78793_a(-0.03F, 0.0F, -1.0F);
			headEyeridge3Right.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(headEyeridge3Right, 0.7110471f, 0.0000f, 0.0000f);

			LegsrightChild_2 = new ModelRenderer(this, 1, 246);
			LegsrightChild_2.func_78793_a(0.0F, 6.0F, 0.0F);
			LegsrightChild_2.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.371057f, 0.0000f, 0.0000f);

			crest3Center = new ModelRenderer(this, 0, 55);
			crest3Center.func_78793_a(0.0F, 2.0F, -1.0F);
			crest3Center.func_78790_a(-0.5F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(crest3Center, -0.13962634f, 0.0000f, 0.0000f);

			// The parts are linked from here on: a.func_78792_a(b) makes b a child of a, so b's
			// pivot and rotation are applied relative to a. These calls can come in any order
			// because nothing is drawn until the tree is complete. Their order only sets the draw
			// order among siblings, which follows insertion.
			neck3.func_78792_a(this.BaseChild_10);
			jawLower3.func_78792_a(this.jawLower4);
			throat2.func_78792_a(this.throat3);
			Head.func_78792_a(this.headEyeridge1Left);
			headEyeridge1Right.func_78792_a(this.headEyeridge0Right);
			neck2.func_78792_a(this.neck3);
			neck1.func_78792_a(this.throat1);
			neck5.func_78792_a(this.BaseChild_12);
			jawLowerTongue3.func_78792_a(this.jawLowerTongue4);
			headEyeridge1Left.func_78792_a(this.headEyeridge0Left);
			LegsrightChild_3.func_78792_a(this.LegsrightChild_4);
			clawInside1HandRight.func_78792_a(this.clawInside2HandRight);
			neck6.func_78792_a(this.neck7);
			crest1Center.func_78792_a(this.crest2Center);
			headEyeridge4Right.func_78792_a(this.headEyeridge5Right);
			Arms_eft.func_78792_a(this.armForearmLeft);
			snout1.func_78792_a(this.snout2);
			clawMiddle1HandLeft.func_78792_a(this.clawMiddle2HandLeft);
			Bonjour.func_78792_a(this.shape_2);
			clawVestigial1HandLeft.func_78792_a(this.clawVestigial2HandLeft);
			throat4.func_78792_a(this.throat5);
			BaseChild_3.func_78792_a(this.BaseChild_4);
			armHandLeft.func_78792_a(this.clawVestigial1HandLeft);
			Head.func_78792_a(this.BaseChild_13);
			headEyeridge2Left.func_78792_a(this.headEyeridge3Left);
			BaseChild_2.func_78792_a(this.Bonjour);
			// BaseChild gets four direct children: BaseChild_2 here, then shape_1, BaseChild_1
			// (which leads down to BaseChild_7) and shape. A part never linked into this tree
			// would not be drawn, since func_78088_a renders only BaseChild.
			BaseChild.func_78792_a(this.BaseChild_2);
			clawInside1HandLeft.func_78792_a(this.clawInside2HandLeft);
			jawLowerTongue2.func_78792_a(this.jawLowerTongue3);
			BaseChild_5.func_78792_a(this.BaseChild_6);
			Arms_right.func_78792_a(this.armForearmRight);
			BaseChild.func_78792_a(this.shape_1);
			neck4.func_78792_a(this.neck5);
			LegsrightChild.func_78792_a(this.LegsrightChild_1);
			Head.func_78792_a(this.snout1);
			snout4.func_78792_a(this.snout5);
			armHandRight.func_78792_a(this.clawInside1HandRight);
			armForearmLeft.func_78792_a(this.armHandLeft);
			neck8.func_78792_a(this.shape_4);
			BaseChild_6.func_78792_a(this.BaseChild_7);
			// The neck runs from neck1 to neck8 through nested links, then on to shape_4 and Head.
			// Each segment's small X tilt adds to the ones before it, so the head's resting angle
			// is the sum along the chain.
			neck7.func_78792_a(this.neck8);
			Legs_right.func_78792_a(this.LegsrightChild);
			neck1.func_78792_a(this.neck2);
			BaseChild_1.func_78792_a(this.BaseChild_3);
			Head.func_78792_a(this.jawLowerBase);
			jawLower3.func_78792_a(this.teethJawUpper2);
			jawUpper1.func_78792_a(this.jawUpper2);
			headEyeridge1Right.func_78792_a(this.headEyeridge2Right);
			shape_2.func_78792_a(this.Arms_right);
			armHandRight.func_78792_a(this.clawOutside1HandRight);
			neck3.func_78792_a(this.neck4);
			Legs_left.func_78792_a(this.LegsrightChild_3);
			BaseChild.func_78792_a(this.BaseChild_1);
			headEyeridge4Left.func_78792_a(this.headEyeridge5Left);
			throat1.func_78792_a(this.throat2);
			armHandRight.func_78792_a(this.clawVestigial1HandRight);
			Bonjour.func_78792_a(this.neck1);
			jawLowerBase.func_78792_a(this.jawLower1);
			snout3.func_78792_a(this.snout4);
			headEyeridge5Left.func_78792_a(this.headEyeridge6Left);
			clawVestigial1HandRight.func_78792_a(this.clawVestigial2HandRight);
			jawLower4.func_78792_a(this.teethJawUpper3);
			BaseChild.func_78792_a(this.shape);
			clawMiddle1HandRight.func_78792_a(this.clawMiddle2HandRight);
			neck1.func_78792_a(this.BaseChild_8);
			jawLower1.func_78792_a(this.jawLowerTongue1);
			neck2.func_78792_a(this.BaseChild_9);
			jawLower1.func_78792_a(this.jawLower2);
			armHandRight.func_78792_a(this.clawMiddle1HandRight);
			neck4.func_78792_a(this.BaseChild_11);
			Head.func_78792_a(this.jawUpper1);
			Head.func_78792_a(this.headEyeridge1Right);
			jawUpper2.func_78792_a(this.jawUpper3);
			headEyeridge3Left.func_78792_a(this.headEyeridge4Left);
			jawLower1.func_78792_a(this.cheek);
			neck5.func_78792_a(this.neck6);
			// Attaching Head at the end of the neck chain means the yaw and pitch set in
			// func_78087_a turn only the head, applied on top of the neck's fixed bends.
			shape_4.func_78792_a(this.Head);
			snout3.func_78792_a(this.crest1Center);
			throat5.func_78792_a(this.throat6);
			LegsrightChild_4.func_78792_a(this.LegsrightChild_5);
			armHandLeft.func_78792_a(this.clawMiddle1HandLeft);
			armHandLeft.func_78792_a(this.clawOutside1HandLeft);
			jawLower2.func_78792_a(this.jawLower3);
			shape_3.func_78792_a(this.Arms_eft);
			snout2.func_78792_a(this.snout3);
			throat3.func_78792_a(this.throat4);
			// Each leg hangs from its hip mount. This call and the shape link below are the only
			// links into Legs_left and Legs_right, whose X angles are animated.
			shape_1.func_78792_a(this.Legs_left);
			clawOutside1HandRight.func_78792_a(this.clawOutside2HandRight);
			clawOutside1HandLeft.func_78792_a(this.clawOutside2HandLeft);
			shape.func_78792_a(this.Legs_right);
			BaseChild_4.func_78792_a(this.BaseChild_5);
			headEyeridge3Right.func_78792_a(this.headEyeridge4Right);
			armForearmRight.func_78792_a(this.armHandRight);
			headEyeridge5Right.func_78792_a(this.headEyeridge6Right);
			headEyeridge1Left.func_78792_a(this.headEyeridge2Left);
			Bonjour.func_78792_a(this.shape_3);
			armHandLeft.func_78792_a(this.clawInside1HandLeft);
			jawLowerTongue1.func_78792_a(this.jawLowerTongue2);
			headEyeridge2Right.func_78792_a(this.headEyeridge3Right);
			LegsrightChild_1.func_78792_a(this.LegsrightChild_2);
			crest2Center.func_78792_a(this.crest3Center);
		}

		/**
		 * Draws the model after func_78087_a has posed the parts. Only the root is rendered here,
		 * and each child is drawn through it. The pose arguments go unused in this method; scale
		 * is the pixel-to-block factor.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Scale the whole model by 1.5 around the root part's pivot
			GlStateManager.func_179094_E();
			// The push saves the matrix, so the 1.5 scale cannot leak into later rendering. The
			// translate, scale, untranslate sequence keeps the pivot still: at scale 0.0625 a
			// pivot y of -11.05 lies at -0.690625 blocks, and a point 1 block from it ends up 1.5
			// blocks from it.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * scale, BaseChild.field_78797_d * scale, BaseChild.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * scale, -BaseChild.field_78797_d * scale, -BaseChild.field_78798_e * scale);
			// Rendering the root also renders each linked child, so the scale applied above
			// reaches the whole tree.
			BaseChild.func_78785_a(scale);
			// Pairs with the push above. An unmatched push or pop would leave the matrix stack
			// wrong for everything drawn afterwards.
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles at once, so each call replaces any earlier rotation. The
		 * constructor uses it to set each part's rest pose in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the animated parts each frame from the entity's movement and look. Parts not
		 * touched here keep the rest angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// The base call runs first, so the assignments below are this frame's final values.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Yaw and pitch arrive in degrees and are divided by 180/pi to get radians, so a yaw
			// of 45 degrees gives about 0.785 rad. Pitch goes to the X angle and yaw to the Y
			// angle.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);

			// Arms swing on the cosine of walk distance times 0.6662, scaled by the swing amount.
			// The right arm adds pi, so the two arms always move opposite each other. With
			// limbSwing 0 and amount 1, Arms_eft gets 1 rad and Arms_right -1 rad; standing still
			// (amount 0) leaves both at 0.
			Arms_eft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Legs use a frequency of 1.0 rather than 0.6662, so they cycle faster than the arms.
			// The left leg's value is negated, which keeps the legs in opposite phase. At
			// limbSwing 0 and amount 0.5, the left leg gets -0.5 rad and the right 0.5 rad.
			Legs_left.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
