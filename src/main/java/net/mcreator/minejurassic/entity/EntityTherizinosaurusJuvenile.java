/*
 * Registers a small, persistent wandering creature with Forge and, on the client, draws it with a
 * hand-built box model. During element setup the entry builder ties the living class to its
 * registry name and network id, and client pre-init binds a renderer that pairs the model with one
 * fixed texture. On the server side each living instance sets its size, AI tasks, sounds, drop and
 * base attributes, and hands itself and its world to an external procedure every update tick. The
 * model builds a tree of boxes rooted at the hips part, draws it scaled down around that root, and
 * swings the legs, arms and head from the animation inputs each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTherizinosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureTherizinosaurusJuvenileToSub;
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
 * Mod element whose registration hooks the mod's element loader calls; the constructor forwards
 * the loader instance and a fixed element number to the base class.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityTherizinosaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Network id passed with the registry name in initElements; changing it changes the id the
	 * entity is registered under.
	 */
	public static final int ENTITYID = 444;
	public static final int ENTITYID_RANGED = 445;
	public EntityTherizinosaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 764);
	}

	/**
	 * Adds a supplier instead of a finished entry, so the builder chain runs only when the
	 * supplier is invoked. The tracker settings give a 64-block tracking range, position updates
	 * every 3 ticks, and velocity updates sent to clients.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "therizinosaurusjuvenile"), ENTITYID).name("therizinosaurusjuvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry iterator into a list and copies it into an array sized to the list, so
	 * the result holds one slot per registered biome in iteration order, or an empty array for an
	 * empty registry.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because renderer classes do not exist on a dedicated server. The factory builds
	 * a new RenderLiving with a 0.5 shadow radius for each render manager, and every instance uses
	 * the same texture regardless of the entity passed in.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTherizinosaurusJuvenile(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/therizinosaurus_female_skin.png");
				}
			};
		});
	}

	/**
	 * Living instance of the creature; the game constructs it from a World alone, so all
	 * per-instance setup happens in the constructor and in the overridden hooks below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 wide and 1.2 tall, in blocks.
			func_70105_a(0.6f, 1.2f);
			// Experience value 7, dropped when it is killed.
			field_70728_aV = 7;
			field_70178_ae = false;
			// False keeps the AI tasks running; true would freeze the creature in place.
			func_94061_f(false);
			// Marks the entity persistent; together with canDespawn returning false below, it
			// stays in the world until it is killed.
			func_110163_bv();
		}

		/**
		 * A lower number means a higher priority in the task list, so wandering (speed factor 1)
		 * outranks idle looking, which outranks swimming.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
	        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns by distance or age, whatever the player's range.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		
		/**
		 * Builds a one-item stack only to read its Item back, so the drop type is the meat item's
		 * static field; the stack size of 1 plays no part in the result.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemTherizinosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound hooks looks its event up by name in the sound registry on every
		 * call rather than caching it; the names must match sounds the mod registers.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:therizinosaurus.living"));
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:therizinosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:therizinosaurus.death"));
		}

		/**
		 * Volume factor 1.0, the neutral value.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the base update first so position, health and timers are current before the
		 * procedure sees the entity.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// A new map per tick; the procedure receives this entity under "entity" and its
				// world under "world", so renaming either key breaks the hand-off.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureTherizinosaurusJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each base value is set only when the attribute lookup returns non-null, so an attribute
		 * this entity has not registered is skipped instead of throwing. Values: armor 0, movement
		 * speed 0.25, max health 25, attack damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Box model whose parts hang under the single root Bodyhips; only the root is drawn directly,
	 * so a part not linked into that tree is never rendered.
	 */
	public static class ModelTherizinosaurusJuvenile extends ModelBase {
		/**
		 * Divisors for the first scale in render: 1 / 0.6 is about 1.667 on each axis, and the 0.3
		 * scale that follows brings the net size to 0.5.
		 */
		public double[] modelScale = { 0.6, 0.6, 0.6 };
		/**
		 * Root of the part tree; render draws only this part and its children.
		 */
		public ModelRenderer Bodyhips;
		public ModelRenderer Tail1;
		public ModelRenderer Bodymain;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Bodyshoulders;
		public ModelRenderer Bodymain1;
		public ModelRenderer Neckbase;
		public ModelRenderer LowerArmRight;
		public ModelRenderer LowerArmRight_1;
		public ModelRenderer Neck1;
		public ModelRenderer Neck2;
		public ModelRenderer Neck3;
		public ModelRenderer Neck4;
		public ModelRenderer Neck5;
		public ModelRenderer Neck6;
		public ModelRenderer Neck7;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer Snout;
		public ModelRenderer LowerJaw;
		public ModelRenderer Snoutroof;
		public ModelRenderer UpperJaw;
		public ModelRenderer Arms_right;
		public ModelRenderer LowerArmRight1;
		public ModelRenderer Righthand;
		public ModelRenderer Rightfinger1;
		public ModelRenderer Rightfinger2;
		public ModelRenderer Rightfinger3;
		public ModelRenderer RF1mid;
		public ModelRenderer RF1end;
		public ModelRenderer RF2mid;
		public ModelRenderer RF2end;
		public ModelRenderer RF3mid;
		public ModelRenderer RF3end;
		public ModelRenderer arms_left;
		public ModelRenderer LowerArmLEFT1;
		public ModelRenderer Lefthand;
		public ModelRenderer Leftfinger1;
		public ModelRenderer Leftfinger2;
		public ModelRenderer Leftfinger3;
		public ModelRenderer LF1mid;
		public ModelRenderer LF1end;
		public ModelRenderer LF2mid;
		public ModelRenderer LF2end;
		public ModelRenderer LF3mid;
		public ModelRenderer LF3end;
		public ModelRenderer LeftCalf1;
		public ModelRenderer LeftCalf2;
		public ModelRenderer FootLeft;
		public ModelRenderer RightCalf1;
		public ModelRenderer RightCalf2;
		public ModelRenderer FootRight;

		/**
		 * The texture atlas is 512 by 256 pixels, and each part's two constructor numbers are its
		 * top-left texture offset inside that atlas. Every part first gets a pivot point, then a
		 * box given as corner offset from the pivot plus width, height and depth in model pixels.
		 * After that it may get a rest rotation in radians. The links at the end turn these loose
		 * parts into the tree.
		 */
		public ModelTherizinosaurusJuvenile() {
			field_78090_t = 512;
			field_78089_u = 256;
			// A rest angle of 0.3926991 rad is 22.5 degrees; each neck segment tilts relative to
			// its parent, so the neck's curve is the sum of all seven segment angles.
			Neck5 = new ModelRenderer(this, 70, 80);
			Neck5.func_78793_a(0.0F, 0.5F, -6.0F);
			Neck5.func_78790_a(-3.5F, 0.0F, -5.0F, 5, 4, 5, 0.0F);
			setRotateAngle(Neck5, 0.3926991F, -0.0F, 0.0F);
			Neck3 = new ModelRenderer(this, 10, 80);
			Neck3.func_78793_a(0.5F, 0.5F, -5.0F);
			Neck3.func_78790_a(-3.5F, 0.5F, -5.0F, 6, 5, 6, 0.0F);
			setRotateAngle(Neck3, -0.31869712F, -0.0F, 0.0F);
			Bodymain = new ModelRenderer(this, 175, 10);
			Bodymain.func_78793_a(0.0F, -0.9F, 1.0F);
			Bodymain.func_78790_a(-4.5F, -4.5F, -11.41F, 11, 6, 9, 0.0F);
			setRotateAngle(Bodymain, 0.1308997F, 0.0F, 0.0F);
			// Both legs use the same texture region (2, 150) and mirror each other through their
			// pivots at x = -5 and x = 7. Neither gets a rest rotation, because setRotationAngles
			// overwrites their X angle every frame.
			Legs_right = new ModelRenderer(this, 2, 150);
			Legs_right.func_78793_a(-5.0F, 0.0F, 6.5F);
			Legs_right.func_78790_a(-5.0F, 0.0F, -9.0F, 5, 12, 9, 0.0F);
			// Every finger tip and middle segment shares texture region (75, 230) and a 1x1x3 box.
			// Right-side segments carry negative Z angles and left-side ones positive, so the
			// fingers curl in mirror image.
			RF3end = new ModelRenderer(this, 75, 230);
			RF3end.func_78793_a(0.0F, 2.7F, 0.0F);
			RF3end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RF3end, 0.0F, 0.0F, -0.31363568F);
			Tail4 = new ModelRenderer(this, 395, 10);
			Tail4.func_78793_a(0.0F, 1.0F, 5.5F);
			Tail4.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Tail4, 0.04363323F, -0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 2, 150);
			Legs_left.func_78793_a(7.0F, 0.0F, 6.5F);
			Legs_left.func_78790_a(0.0F, 0.0F, -9.0F, 5, 12, 9, 0.0F);
			FootRight = new ModelRenderer(this, 2, 230);
			FootRight.func_78793_a(0.0F, 6.7F, 1.9F);
			FootRight.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(FootRight, 0.61086524F, -0.0F, 0.0F);
			Bodyshoulders = new ModelRenderer(this, 130, 10);
			Bodyshoulders.func_78793_a(0.0F, -5.6F, -9.0F);
			Bodyshoulders.func_78790_a(-4.0F, 0.9F, -10.0F, 10, 15, 8, 0.0F);
			setRotateAngle(Bodyshoulders, 0.1308997F, -0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 320, 10);
			Tail2.func_78793_a(0.5F, 1.75F, 5.5F);
			Tail2.func_78790_a(-4.0F, -1.0F, 0.0F, 8, 9, 6, 0.0F);
			setRotateAngle(Tail2, 0.04363323F, -0.0F, 0.0F);
			RF3mid = new ModelRenderer(this, 75, 230);
			RF3mid.func_78793_a(0.0F, 3.0F, 0.0F);
			RF3mid.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RF3mid, 0.0F, 0.0F, -0.06981317F);
			FootLeft = new ModelRenderer(this, 2, 230);
			FootLeft.func_78793_a(0.0F, 6.7F, 1.9F);
			FootLeft.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(FootLeft, 0.61086524F, 0.0F, 0.0F);
			// Head gets no rest rotation here, because setRotationAngles sets its X and Y angles
			// from the head pitch and yaw on every frame.
			Head = new ModelRenderer(this, 165, 80);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, 0.0F, -4.0F, 6, 4, 4, 0.0F);
			LowerArmRight1 = new ModelRenderer(this, 60, 200);
			LowerArmRight1.func_78793_a(0.0F, 4.25F, 2.0F);
			LowerArmRight1.func_78790_a(-2.0F, 0.2F, -0.1F, 2, 6, 2, 0.0F);
			setRotateAngle(LowerArmRight1, -1.8325957F, -0.0F, 0.0F);
			LowerArmLEFT1 = new ModelRenderer(this, 60, 200);
			LowerArmLEFT1.func_78793_a(1.0F, 4.25F, 2.0F);
			LowerArmLEFT1.func_78790_a(0.0F, 0.2F, -0.1F, 2, 6, 2, 0.0F);
			setRotateAngle(LowerArmLEFT1, -1.8325957F, -0.0F, 0.0F);
			Snoutroof = new ModelRenderer(this, 195, 65);
			Snoutroof.func_78793_a(-2.5F, -1.3F, 1.0F);
			Snoutroof.func_78790_a(0.0F, 0.0F, -7.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Snoutroof, 0.1940806F, 0.0F, 0.0F);
			RF2end = new ModelRenderer(this, 75, 230);
			RF2end.func_78793_a(0.0F, 2.7F, 0.0F);
			RF2end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RF2end, 0.0F, 0.0F, -0.31363568F);
			LF1end = new ModelRenderer(this, 75, 230);
			LF1end.func_78793_a(0.0F, 2.7F, 0.0F);
			LF1end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LF1end, 0.0F, 0.0F, 0.31363568F);
			LF3mid = new ModelRenderer(this, 75, 230);
			LF3mid.func_78793_a(0.0F, 3.0F, 0.0F);
			LF3mid.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LF3mid, 0.0F, 0.0F, 0.06981317F);
			Righthand = new ModelRenderer(this, 60, 217);
			Righthand.func_78793_a(-2.0F, 6.5F, -0.2F);
			Righthand.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Righthand, 0.7944739F, -0.0F, -0.3138102F);
			Rightfinger1 = new ModelRenderer(this, 60, 230);
			Rightfinger1.func_78793_a(0.0F, 3.0F, 0.1F);
			Rightfinger1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Rightfinger1, 0.33807027F, 0.13665928F, 0.0F);
			Tail5 = new ModelRenderer(this, 430, 10);
			Tail5.func_78793_a(0.0F, 0.9F, 2.5F);
			Tail5.func_78790_a(-2.0F, -1.5F, 1.0F, 4, 5, 7, 0.0F);
			setRotateAngle(Tail5, -0.04363323F, -0.0F, 0.0F);
			LeftCalf2 = new ModelRenderer(this, 2, 205);
			LeftCalf2.func_78793_a(0.0F, 8.1F, 4.0F);
			LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LeftCalf2, -1.1667526F, -0.0F, 0.0F);
			LeftCalf1 = new ModelRenderer(this, 2, 180);
			LeftCalf1.func_78793_a(2.5F, 12.75F, -9.2F);
			LeftCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 10, 5, 0.0F);
			setRotateAngle(LeftCalf1, 0.87266463F, -0.0F, 0.0F);
			UpperJaw = new ModelRenderer(this, 220, 75);
			UpperJaw.func_78793_a(-3.0F, -0.1F, -2.9F);
			UpperJaw.func_78790_a(0.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(UpperJaw, 0.04642576F, 0.0F, 0.0F);
			Neck6 = new ModelRenderer(this, 100, 80);
			Neck6.func_78793_a(0.0F, -0.5F, -5.0F);
			Neck6.func_78790_a(-3.5F, 0.5F, -5.0F, 5, 4, 5, 0.0F);
			setRotateAngle(Neck6, 0.5235988F, -0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 20, 10);
			Neck2.func_78793_a(0.5F, 1.25F, -4.65F);
			Neck2.func_78790_a(-3.5F, 0.5F, -6.0F, 7, 6, 7, 0.0F);
			setRotateAngle(Neck2, -0.5235988F, -0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 360, 10);
			Tail3.func_78793_a(0.0F, 0.75F, 5.0F);
			Tail3.func_78790_a(-3.5F, -1.0F, -1.0F, 7, 8, 7, 0.0F);
			setRotateAngle(Tail3, 0.04363323F, -0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 275, 10);
			Tail1.func_78793_a(0.5F, -4.0F, 5.1F);
			Tail1.func_78790_a(-4.5F, 0.0F, -1.0F, 10, 10, 8, 0.0F);
			setRotateAngle(Tail1, 0.08726646F, -0.0F, 0.0F);
			// This 1x1x1 part serves as the shoulder anchor for the left arm chain (arms_left
			// hangs from it), matching LowerArmRight on the other side; the two differ only in x
			// pivot (4.5 versus -3.5) and in the sign of the Y angle.
			LowerArmRight_1 = new ModelRenderer(this, 500, 200);
			LowerArmRight_1.func_78793_a(4.5F, 13.5F, -11.7F);
			LowerArmRight_1.func_78790_a(-1.0F, 0.5F, 1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(LowerArmRight_1, 0.5235988F, 0.21729349F, 0.0F);
			Neck4 = new ModelRenderer(this, 40, 80);
			Neck4.func_78793_a(0.5F, 0.1F, -4.3F);
			Neck4.func_78790_a(-3.5F, 0.5F, -6.0F, 5, 4, 6, 0.0F);
			setRotateAngle(Neck4, 0.08726646F, -0.0F, 0.0F);
			RF1end = new ModelRenderer(this, 75, 230);
			RF1end.func_78793_a(0.0F, 2.7F, 0.0F);
			RF1end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RF1end, 0.0F, 0.0F, -0.31363568F);
			Leftfinger1 = new ModelRenderer(this, 60, 230);
			Leftfinger1.func_78793_a(-1.0F, 3.0F, 0.0F);
			Leftfinger1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Leftfinger1, 0.36320302F, -0.13665928F, 0.0F);
			RF1mid = new ModelRenderer(this, 75, 230);
			RF1mid.func_78793_a(0.0F, 3.0F, 0.0F);
			RF1mid.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RF1mid, 0.0F, 0.0F, -0.06981317F);
			Snout = new ModelRenderer(this, 195, 80);
			Snout.func_78793_a(0.0F, 1.0F, -2.9F);
			Snout.func_78790_a(-3.5F, -0.2F, -3.0F, 5, 3, 2, 0.0F);
			LowerJaw = new ModelRenderer(this, 220, 90);
			LowerJaw.func_78793_a(0.0F, 2.7F, -5.4F);
			LowerJaw.func_78790_a(-2.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(LowerJaw, -0.057770398F, 0.0F, 0.0F);
			LF2end = new ModelRenderer(this, 75, 230);
			LF2end.func_78793_a(0.0F, 2.7F, 0.0F);
			LF2end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LF2end, 0.0F, 0.0F, 0.31363568F);
			RF2mid = new ModelRenderer(this, 75, 230);
			RF2mid.func_78793_a(0.0F, 3.0F, 0.0F);
			RF2mid.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RF2mid, 0.0F, 0.0F, -0.06981317F);
			LF1mid = new ModelRenderer(this, 75, 230);
			LF1mid.func_78793_a(0.0F, 3.0F, 0.0F);
			LF1mid.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LF1mid, 0.0F, 0.0F, 0.06981317F);
			Leftfinger3 = new ModelRenderer(this, 60, 230);
			Leftfinger3.func_78793_a(-1.0F, 1.5F, 1.0F);
			Leftfinger3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Leftfinger3, 0.75293505F, 0.0F, 0.0F);
			Bodymain1 = new ModelRenderer(this, 175, 30);
			Bodymain1.func_78793_a(-5.5F, 0.8F, -13.0F);
			Bodymain1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 12, 12, 0.0F);
			setRotateAngle(Bodymain1, 0.075049154F, 0.0F, 0.0F);
			// Like arms_left, this arm root has no rest angle, since its X rotation is replaced
			// every frame with the walking swing.
			Arms_right = new ModelRenderer(this, 60, 180);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			RightCalf1 = new ModelRenderer(this, 2, 180);
			RightCalf1.func_78793_a(-2.5F, 12.75F, -9.2F);
			RightCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 10, 5, 0.0F);
			setRotateAngle(RightCalf1, 0.87266463F, -0.0F, 0.0F);
			Neckbase = new ModelRenderer(this, 100, 10);
			Neckbase.func_78793_a(0.0F, 1.5F, -7.8F);
			Neckbase.func_78790_a(-3.5F, 0.5F, -5.0F, 9, 10, 5, 0.0F);
			setRotateAngle(Neckbase, -0.10471976F, -0.0F, 0.0F);
			Rightfinger3 = new ModelRenderer(this, 60, 230);
			Rightfinger3.func_78793_a(0.0F, 1.5F, 1.0F);
			Rightfinger3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Rightfinger3, 0.75293505F, 0.0F, 0.0F);
			RightCalf2 = new ModelRenderer(this, 2, 205);
			RightCalf2.func_78793_a(0.0F, 8.1F, 4.0F);
			RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(RightCalf2, -1.1667526F, -0.0F, 0.0F);
			Tail6 = new ModelRenderer(this, 470, 10);
			Tail6.func_78793_a(-1.5F, -1.3F, 7.5F);
			Tail6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
			setRotateAngle(Tail6, 0.1308997F, 0.0F, 0.0F);
			Neck1 = new ModelRenderer(this, 55, 10);
			Neck1.func_78793_a(0.5F, 1.3F, -1.4F);
			Neck1.func_78790_a(-3.5F, 0.5F, -7.0F, 8, 7, 7, 0.0F);
			setRotateAngle(Neck1, -0.5235988F, -0.0F, 0.0F);
			Neck7 = new ModelRenderer(this, 130, 80);
			Neck7.func_78793_a(0.0F, 0.5F, -5.0F);
			Neck7.func_78790_a(-3.5F, 0.0F, -5.0F, 5, 4, 5, 0.0F);
			setRotateAngle(Neck7, 0.43633232F, -0.0F, 0.0F);
			Bodyhips = new ModelRenderer(this, 225, 10);
			Bodyhips.func_78793_a(-1.0F, 7.0F, 0.0F);
			Bodyhips.func_78790_a(-5.0F, -4.7F, -3.0F, 12, 15, 10, 0.0F);
			setRotateAngle(Bodyhips, -0.32794738F, -0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 60, 180);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			// Intermediate part between Neck7 and Head, so the head pivots from this part's tilted
			// frame rather than directly from the last neck segment.
			shape = new ModelRenderer(this, 500, 200);
			shape.func_78793_a(0.0F, -0.1F, -4.6F);
			shape.func_78790_a(-3.0F, 1.0F, -1.0F, 4, 2, 1, 0.0F);
			setRotateAngle(shape, 0.20106193F, 0.0F, 0.0F);
			LowerArmRight = new ModelRenderer(this, 500, 200);
			LowerArmRight.func_78793_a(-3.5F, 13.5F, -11.7F);
			LowerArmRight.func_78790_a(-1.0F, 0.5F, 1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(LowerArmRight, 0.5235988F, -0.21729349F, 0.0F);
			Rightfinger2 = new ModelRenderer(this, 60, 230);
			Rightfinger2.func_78793_a(0.0F, 2.3F, 0.8F);
			Rightfinger2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Rightfinger2, 0.5213298F, 0.0F, 0.0F);
			Lefthand = new ModelRenderer(this, 60, 217);
			Lefthand.func_78793_a(2.0F, 6.5F, -0.2F);
			Lefthand.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Lefthand, 0.7944739F, -0.0F, 0.3138102F);
			LF3end = new ModelRenderer(this, 75, 230);
			LF3end.func_78793_a(0.0F, 2.7F, 0.0F);
			LF3end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LF3end, 0.0F, 0.0F, 0.31363568F);
			Leftfinger2 = new ModelRenderer(this, 60, 230);
			Leftfinger2.func_78793_a(-1.0F, 2.3F, 0.8F);
			Leftfinger2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Leftfinger2, 0.5213298F, 0.0F, 0.0F);
			LF2mid = new ModelRenderer(this, 75, 230);
			LF2mid.func_78793_a(0.0F, 3.0F, 0.0F);
			LF2mid.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LF2mid, 0.0F, 0.0F, 0.06981317F);
			// Parent links; a child's pivot and angles are relative to its parent, so turning a
			// parent carries its whole subtree with it. The order of these calls does not matter,
			// but each part must appear as a child exactly once to be drawn. Chains run hips to
			// body to shoulders to neck to head, shoulders to each arm to hand to fingers, hips to
			// each leg to calves to foot, and hips to the six tail segments.
			Neck4.func_78792_a(Neck5);
			Neck2.func_78792_a(Neck3);
			Bodyhips.func_78792_a(Bodymain);
			Bodyhips.func_78792_a(Legs_right);
			RF3mid.func_78792_a(RF3end);
			Tail3.func_78792_a(Tail4);
			Bodyhips.func_78792_a(Legs_left);
			RightCalf2.func_78792_a(FootRight);
			Bodymain.func_78792_a(Bodyshoulders);
			Tail1.func_78792_a(Tail2);
			Rightfinger3.func_78792_a(RF3mid);
			LeftCalf2.func_78792_a(FootLeft);
			shape.func_78792_a(Head);
			Arms_right.func_78792_a(LowerArmRight1);
			arms_left.func_78792_a(LowerArmLEFT1);
			Snout.func_78792_a(Snoutroof);
			RF2mid.func_78792_a(RF2end);
			LF1mid.func_78792_a(LF1end);
			Leftfinger3.func_78792_a(LF3mid);
			LowerArmRight1.func_78792_a(Righthand);
			Righthand.func_78792_a(Rightfinger1);
			Tail4.func_78792_a(Tail5);
			LeftCalf1.func_78792_a(LeftCalf2);
			Legs_left.func_78792_a(LeftCalf1);
			Snout.func_78792_a(UpperJaw);
			Neck5.func_78792_a(Neck6);
			Neck1.func_78792_a(Neck2);
			Tail2.func_78792_a(Tail3);
			Bodyhips.func_78792_a(Tail1);
			Bodyshoulders.func_78792_a(LowerArmRight_1);
			Neck3.func_78792_a(Neck4);
			RF1mid.func_78792_a(RF1end);
			Lefthand.func_78792_a(Leftfinger1);
			Rightfinger1.func_78792_a(RF1mid);
			Head.func_78792_a(Snout);
			Head.func_78792_a(LowerJaw);
			LF2mid.func_78792_a(LF2end);
			Rightfinger2.func_78792_a(RF2mid);
			Leftfinger1.func_78792_a(LF1mid);
			Lefthand.func_78792_a(Leftfinger3);
			Bodymain.func_78792_a(Bodymain1);
			LowerArmRight.func_78792_a(Arms_right);
			Legs_right.func_78792_a(RightCalf1);
			Bodyshoulders.func_78792_a(Neckbase);
			Righthand.func_78792_a(Rightfinger3);
			RightCalf1.func_78792_a(RightCalf2);
			Tail5.func_78792_a(Tail6);
			Neckbase.func_78792_a(Neck1);
			Neck6.func_78792_a(Neck7);
			LowerArmRight_1.func_78792_a(arms_left);
			Neck7.func_78792_a(shape);
			Bodyshoulders.func_78792_a(LowerArmRight);
			Righthand.func_78792_a(Rightfinger2);
			LowerArmLEFT1.func_78792_a(Lefthand);
			LF3mid.func_78792_a(LF3end);
			Lefthand.func_78792_a(Leftfinger2);
			Leftfinger2.func_78792_a(LF2mid);
		}

		/**
		 * Pushes two matrices and pops both at the end, so the global transform returns unchanged
		 * for whatever renders next. The outer scale divides by modelScale. The inner block moves
		 * to the root's offset plus its pivot times scale, shrinks by 0.3, and moves back, which
		 * shrinks the model toward the hips' pivot rather than toward the origin. With a 0.0625
		 * scale and the pivot at (-1, 7, 0), the shrink centre sits at (-0.0625, 0.4375, 0) plus
		 * any offsets.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Bodyhips.field_82906_o, Bodyhips.field_82908_p, Bodyhips.field_82907_q);
			GlStateManager.func_179109_b(Bodyhips.field_78800_c * scale, Bodyhips.field_78797_d * scale, Bodyhips.field_78798_e * scale);
			GlStateManager.func_179139_a(0.3, 0.3, 0.3);
			GlStateManager.func_179109_b(-Bodyhips.field_82906_o, -Bodyhips.field_82908_p, -Bodyhips.field_82907_q);
			GlStateManager.func_179109_b(-Bodyhips.field_78800_c * scale, -Bodyhips.field_78797_d * scale, -Bodyhips.field_78798_e * scale);
			Bodyhips.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles in radians, so a later call replaces an earlier one rather
		 * than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each draw; it assigns absolute angles, so none of them build up from frame
		 * to frame, and any rest angle set on these parts in the constructor would be lost.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Cosine of the swing phase times the swing amount, so a standing entity (amount 0)
			// holds the arm at 0. The added pi puts this arm half a cycle behind arms_left: at
			// limbSwing 0, the right arm is at -amount and the left at +amount.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians; a yaw of 90 becomes about
			// 1.5708 and a pitch of -30 becomes about -0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share the same cosine with opposite signs, so when one swings forward by
			// the swing amount the other swings back by the same amount; their period is longer
			// than the arms' because the phase is multiplied by 1.0 rather than 0.6662.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
