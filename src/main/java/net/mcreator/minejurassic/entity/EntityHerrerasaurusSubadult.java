/*
 * Defines a mod element that registers one creature entity, its client-side renderer and its
 * box-built model. initElements queues a registration supplier for EntityCustom. preInit, on the
 * client only, binds EntityCustom to a RenderLiving that draws ModelHerrerasaurusSubAdult with one
 * fixed texture. EntityCustom fixes its AI tasks, sounds, drop item and attribute defaults as
 * constants, and each call of its func_70030_z hands the entity and its world to
 * ProcedureHerrerasaurusSubToAdult. The model builds a tree of boxes rooted at Body1, draws that
 * tree at three-quarter scale, and animates only the legs, arms and head from the values passed
 * into func_78087_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHerrerasauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureHerrerasaurusSubToAdult;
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
 * Serves only as a registration holder: the entity logic and the model sit in static nested
 * classes, so neither needs an instance of this outer class, and preInit's lambda refers to them
 * by class alone.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityHerrerasaurusSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed to the entity builder in initElements together with the
	 * minejurassic:herrerasaurussubadult resource name.
	 */
	public static final int ENTITYID = 390;
	public static final int ENTITYID_RANGED = 391;

	public EntityHerrerasaurusSubadult(ElementsMineJurassic instance) {
		super(instance, 738);
	}

	/**
	 * Adds a supplier instead of a finished entry, so the builder chain runs only when the element
	 * list is consumed. The tracker arguments follow Forge's EntityEntryBuilder: a range of 64, an
	 * update interval of 3 and velocity updates enabled.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "herrerasaurussubadult"), ENTITYID).name("herrerasaurussubadult").tracker(64, 3, true)
				.build());
	}

	/**
	 * Drains the registry's iterator into a list and returns a new array in iteration order; an
	 * empty registry gives a zero-length array, and later registry changes do not alter an array
	 * already returned.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * The client-side marker keeps this override, and with it RenderingRegistry and RenderLiving,
	 * out of a dedicated server. The factory lambda builds a fresh model for each renderer it
	 * creates, with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityHerrerasaurusSubadult.ModelHerrerasaurusSubAdult(), 0.5f) {
				// Ignores its entity argument, so every instance is drawn with the same texture
				// whatever its state; a new ResourceLocation is built on each call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/herrerasaurus_skin.png");
				}
			};
		});
	}

	/**
	 * All values here are constants: apart from func_70030_z, which passes the entity and its
	 * world on, no method in this class reads per-instance state.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * super(world) must run first; the calls after it then adjust the freshly built instance,
		 * once per new instance.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls super first so any tasks it adds stay in place, then adds three; a smaller number
		 * means a higher priority, so wandering at 1 outranks idle looking at 2 and swimming at 3.
		 * The 1 given to EntityAIWander is its speed factor.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		/**
		 * Returns false on every call, whatever the entity's state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}


		/**
		 * Builds a one-item stack of ItemHerrerasauridaeMeat.block only to read its item back; the
		 * stack is then dropped, so its count of 1 never affects the returned value.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHerrerasauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Looks the sound up by name in SoundEvent's registry on every call and casts the result;
		 * the damage source is ignored, so every kind of damage gives the same sound.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:herrerasaurus.hurt_1"));
		}

		/**
		 * Same registry lookup as the hurt sound, under the minejurassic namespace with its own
		 * path.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:herreasaurus.death_1"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}


		/**
		 * Uses the same per-call registry lookup as the two sound methods above, with its own path
		 * under minejurassic.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:herreasaurus.living_1"));
		}

		/**
		 * Runs the superclass behaviour first, then hands control to
		 * ProcedureHerrerasaurusSubToAdult on every call, so whatever the procedure does follows
		 * the parent's update within that call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A fresh map is built per call and is the procedure's only argument, holding
				// exactly the keys "entity" and "world"; any key the procedure reads must be put
				// here, so renaming one on either side breaks the hand-off.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureHerrerasaurusSubToAdult.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls super first so the attribute instances exist before base values are set on them;
		 * the four base values set are 0, 0.25, 20 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is checked for null, so an attribute not registered on this entity is
			// skipped instead of throwing a NullPointerException on the setter call.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model whose parts form one tree rooted at Body1; func_78088_a draws only Body1, so a
	 * part not linked into that tree would never appear on screen.
	 */
	public static class ModelHerrerasaurusSubAdult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Body3;
		public ModelRenderer test;
		public ModelRenderer test_1;
		public ModelRenderer neck1;
		public ModelRenderer Arms_left;
		public ModelRenderer armForearmLeft;
		public ModelRenderer armHandLeft;
		public ModelRenderer armClawInside1HandLeft;
		public ModelRenderer armClawMiddle1HandLeft;
		public ModelRenderer armClawOutside1HandLeft;
		public ModelRenderer armClawInside2HandLeft;
		public ModelRenderer armClawMiddle2HandLeft;
		public ModelRenderer armClawOutside2HandLeft;
		public ModelRenderer Arms_right;
		public ModelRenderer armForearmRight;
		public ModelRenderer armHandRight;
		public ModelRenderer armClawOutside1HandRight;
		public ModelRenderer armClawMiddle1HandRight;
		public ModelRenderer armClawInside1HandRight;
		public ModelRenderer armClawOutside2HandRight;
		public ModelRenderer armClawMiddle2HandRight;
		public ModelRenderer armClawInside2HandRight;
		public ModelRenderer throat1;
		public ModelRenderer neck2;
		public ModelRenderer throat2;
		public ModelRenderer throat1_1;
		public ModelRenderer throat3;
		public ModelRenderer throat4;
		public ModelRenderer throat5;
		public ModelRenderer throat6;
		public ModelRenderer neck3;
		public ModelRenderer neck4;
		public ModelRenderer neck5;
		public ModelRenderer neck6;
		public ModelRenderer neck7;
		public ModelRenderer neck8;
		public ModelRenderer neck9;
		public ModelRenderer Head;
		public ModelRenderer jawUpper1;
		public ModelRenderer jawLower1;
		public ModelRenderer jawUpper2;
		public ModelRenderer snout1;
		public ModelRenderer jawUpper3;
		public ModelRenderer jawUpper4;
		public ModelRenderer snout2Right;
		public ModelRenderer snout3;
		public ModelRenderer snout2Left;
		public ModelRenderer jawLower2;
		public ModelRenderer jawLower3Right;
		public ModelRenderer jawLower4;
		public ModelRenderer jawLower5;
		public ModelRenderer jawLower6;
		public ModelRenderer jawLower7;
		public ModelRenderer F3_left;
		public ModelRenderer F2_left;
		public ModelRenderer F1_left;
		public ModelRenderer F3_left_1;
		public ModelRenderer F2_left_1;
		public ModelRenderer F1_left_1;
		/**
		 * The 512 by 256 texture size is set before any part is built, because ModelRenderer
		 * copies the model's texture size when constructed. Each part then gets a texture offset,
		 * a position, a box and a rest angle in radians through setRotateAngle; for example
		 * 0.34906584 is 20 degrees and 0.5934119 is 34 degrees. Parts are created in no particular
		 * order and are linked only once all of them exist.
		 */
		public ModelHerrerasaurusSubAdult() {
			field_78090_t = 512;
			field_78089_u = 256;

			// throat1_1 hangs off throat1, so its -20 degree tilt adds to throat1's -0.568 rad
			// (about -32.6 degrees), giving about -52.6 degrees relative to neck1.
			throat1_1 = new ModelRenderer(this, 155, 60);
			throat1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			throat1_1.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 4, 0.0F);
			setRotateAngle(throat1_1, -0.34906584F, 0.0F, 0.0F);
			throat6 = new ModelRenderer(this, 75, 50);
			throat6.func_78793_a(0.0F, -1.0F, -1.0F);
			throat6.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(throat6, 0.05131268F, 0.0F, 0.0F);
			// Each F part ending in _1 has the same texture offset, position, box and angle as its
			// counterpart without the suffix, so both leg chains draw the same shape; they differ
			// in the parent they hang from and in the extra flag set on F3_left_1.
			F2_left_1 = new ModelRenderer(this, 7, 220);
			F2_left_1.func_78793_a(0.0F, 10.0F, 5.0F);
			F2_left_1.func_78790_a(-1.5F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
			setRotateAngle(F2_left_1, -0.63739425F, 0.0F, 0.0F);
			F3_left_1 = new ModelRenderer(this, 4, 200);
			F3_left_1.field_78809_i = true;
			F3_left_1.func_78793_a(0.0F, 13.0F, 0.0F);
			F3_left_1.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
			setRotateAngle(F3_left_1, 0.49706978F, 0.0F, 0.0F);
			F1_left_1 = new ModelRenderer(this, 1, 244);
			F1_left_1.func_78793_a(0.0F, 7.0F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 4, 2, 6, 0.0F);
			setRotateAngle(F1_left_1, 0.22759093F, 0.0F, 0.0F);
			throat3 = new ModelRenderer(this, 115, 31);
			throat3.func_78793_a(0.0F, 2.0F, -1.9F);
			throat3.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 2, 2, 0.0F);
			setRotateAngle(throat3, 0.05078908F, 0.0F, 0.0F);
			jawUpper1 = new ModelRenderer(this, 20, 25);
			jawUpper1.func_78793_a(0.0F, 2.64F, -4.24F);
			jawUpper1.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(jawUpper1, 0.12217305F, 0.0F, 0.0F);
			neck5 = new ModelRenderer(this, 80, 10);
			neck5.func_78793_a(0.0F, -5.0F, -2.0F);
			neck5.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(neck5, 0.055850536F, 0.0F, 0.0F);
			F1_left = new ModelRenderer(this, 1, 244);
			F1_left.func_78793_a(0.0F, 7.0F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 4, 2, 6, 0.0F);
			setRotateAngle(F1_left, 0.22759093F, 0.0F, 0.0F);
			armClawOutside2HandLeft = new ModelRenderer(this, 95, 250);
			armClawOutside2HandLeft.func_78793_a(0.0F, 2.0F, 0.0F);
			armClawOutside2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(armClawOutside2HandLeft, 0.5934119F, 0.0F, 0.0F);
			F3_left = new ModelRenderer(this, 4, 200);
			F3_left.func_78793_a(0.0F, 13.0F, 0.0F);
			F3_left.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
			setRotateAngle(F3_left, 0.49706978F, 0.0F, 0.0F);
			// Body2 hangs under Body1 and Body3 under Body2, so their tilts compose: -5 + 7.5 - 5
			// degrees leaves Body3 at a net -2.5, which the neck, throat and arm mounts attached
			// to Body3 inherit.
			Body2 = new ModelRenderer(this, 220, 9);
			Body2.func_78793_a(0.0F, -7.0F, 0.5F);
			Body2.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 12, 9, 0.0F);
			setRotateAngle(Body2, 0.1308997F, 0.0F, 0.0F);
			jawUpper3 = new ModelRenderer(this, 30, 121);
			jawUpper3.func_78793_a(0.0F, 1.0F, -2.0F);
			jawUpper3.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 2, 2, 0.0F);
			setRotateAngle(jawUpper3, -0.12217305F, 0.0F, 0.0F);
			armForearmRight = new ModelRenderer(this, 75, 220);
			armForearmRight.func_78793_a(0.1F, 6.0F, 1.0F);
			armForearmRight.func_78790_a(-0.99F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(armForearmRight, -1.1274827F, 0.0F, 0.0F);
			neck8 = new ModelRenderer(this, 80, 20);
			neck8.func_78793_a(0.0F, 0.0F, -1.0F);
			neck8.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(neck8, 0.17453292F, 0.0F, 0.0F);
			// Neither leg gets a rest angle, since func_78087_a rewrites their x angle on every
			// pose update; Legs_left sits at x 6.5 and Legs_right at -5.5 with identical boxes,
			// and Legs_right carries the F3_left chain.
			Legs_left = new ModelRenderer(this, 2, 170);
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(6.5F, -4.0F, 3.0F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 13, 7, 0.0F);
			armClawOutside2HandRight = new ModelRenderer(this, 95, 250);
			armClawOutside2HandRight.func_78793_a(0.0F, 2.0F, 0.0F);
			armClawOutside2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(armClawOutside2HandRight, 0.5934119F, 0.0F, 0.0F);
			// Each second claw segment is a 1x1x1 cube tilted 34 degrees at the tip of its first
			// segment. Outside and inside tips sit 2 units down, matching their 2-long first
			// segments, and middle tips sit 3 units down, matching the 3-long middle ones.
			armClawMiddle2HandLeft = new ModelRenderer(this, 95, 250);
			armClawMiddle2HandLeft.func_78793_a(0.0F, 3.0F, 0.0F);
			armClawMiddle2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(armClawMiddle2HandLeft, 0.5934119F, 0.0F, 0.0F);
			// The right-hand claws mirror the left: right Outside1 uses x -0.5 and y, z angles of
			// 0.052 and 0.524 (3 and 30 degrees), exactly as left Inside1 does, while right
			// Inside1 and left Outside1 use x 0.5 with both angles negated.
			armClawOutside1HandRight = new ModelRenderer(this, 75, 250);
			armClawOutside1HandRight.func_78793_a(-0.5F, 2.9F, -0.85F);
			armClawOutside1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(armClawOutside1HandRight, 0.7853982F, 0.05235988F, 0.5235988F);
			jawUpper4 = new ModelRenderer(this, 55, 120);
			jawUpper4.func_78793_a(0.0F, 0.0F, -2.0F);
			jawUpper4.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(jawUpper4, -0.08726646F, 0.0F, 0.0F);
			throat4 = new ModelRenderer(this, 95, 30);
			throat4.func_78793_a(0.0F, 0.0F, -2.0F);
			throat4.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 2, 3, 0.0F);
			setRotateAngle(throat4, 0.27227136F, 0.0F, 0.0F);
			// Head has no rest angle because func_78087_a sets its x and y angles on each pose
			// update; the jaws and snout hang beneath it, so they turn with it.
			Head = new ModelRenderer(this, 40, 10);
			Head.func_78793_a(0.0F, 0.0F, -0.6F);
			Head.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 4, 5, 0.0F);
			jawLower1 = new ModelRenderer(this, 40, 34);
			jawLower1.func_78793_a(0.0F, 3.9F, -2.0F);
			jawLower1.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 2, 5, 0.0F);
			setRotateAngle(jawLower1, -0.04363323F, 0.0F, 0.0F);
			snout2Left = new ModelRenderer(this, 5, 100);
			snout2Left.func_78793_a(0.0F, 0.0F, 0.0F);
			snout2Left.func_78790_a(-0.99F, -1.0F, -3.2F, 2, 3, 4, 0.0F);
			jawLower3Right = new ModelRenderer(this, 5, 137);
			jawLower3Right.func_78793_a(0.0F, 0.0F, -1.67F);
			jawLower3Right.func_78790_a(-1.0F, 0.01F, -5.0F, 2, 1, 5, 0.0F);
			setRotateAngle(jawLower3Right, -0.15707964F, 0.0F, 0.0F);
			armClawInside2HandRight = new ModelRenderer(this, 95, 250);
			armClawInside2HandRight.func_78793_a(0.0F, 2.0F, 0.0F);
			armClawInside2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(armClawInside2HandRight, 0.5934119F, 0.0F, 0.0F);
			armHandLeft = new ModelRenderer(this, 75, 240);
			armHandLeft.func_78793_a(0.0F, 5.5F, -1.2F);
			armHandLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(armHandLeft, 1.0297443F, -0.17453292F, 0.0F);
			throat1 = new ModelRenderer(this, 155, 35);
			throat1.func_78793_a(0.0F, 8.25F, -2.37F);
			throat1.func_78790_a(-2.0F, -4.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(throat1, -0.5684537F, 0.0F, 0.0F);
			armClawInside1HandRight = new ModelRenderer(this, 75, 250);
			armClawInside1HandRight.func_78793_a(0.5F, 2.9F, -0.85F);
			armClawInside1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(armClawInside1HandRight, 0.7853982F, -0.05235988F, -0.5235988F);
			Queue4 = new ModelRenderer(this, 418, 9);
			Queue4.func_78793_a(0.0F, -0.3F, 6.6F);
			Queue4.func_78790_a(-2.0F, -3.5F, 0.0F, 4, 6, 11, 0.0F);
			// Arms_right keeps a 2-degree z tilt that func_78087_a never touches, as only its x
			// angle is rewritten there; Arms_left has no rest angle at all.
			Arms_right = new ModelRenderer(this, 75, 200);
			Arms_right.func_78793_a(0.5F, 0.0F, 0.5F);
			Arms_right.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Arms_right, 0.0F, 0.0F, 0.034906585F);
			// test and test_1 are 1x1x1 mounts on Body3 at x 3.5 and -4.5, both tilted 37.5
			// degrees in x with mirrored y and z angles of 10 and 2 degrees; each arm hangs from
			// one, so arm swing happens in that mount's tilted frame.
			test_1 = new ModelRenderer(this, 0, 0);
			test_1.func_78793_a(-4.5F, 10.0F, -6.0F);
			test_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(test_1, 0.65449846F, -0.17453292F, -0.034906585F);
			armHandRight = new ModelRenderer(this, 75, 240);
			armHandRight.func_78793_a(0.0F, 5.5F, -1.2F);
			armHandRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(armHandRight, 1.0297443F, 0.17453292F, 0.0F);
			jawLower6 = new ModelRenderer(this, 30, 150);
			jawLower6.func_78793_a(0.0F, 0.0F, -2.68F);
			jawLower6.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 1, 2, 0.0F);
			setRotateAngle(jawLower6, 0.007853982F, 0.0F, 0.0F);
			// Queue1 to Queue6 form a chain from Body1, each placed near the far end of its
			// parent's box (Queue2 at z 8.5 inside Queue1's 11-long box) and each narrower than
			// the last, from 7 wide down to 2.
			Queue1 = new ModelRenderer(this, 310, 9);
			Queue1.func_78793_a(0.0F, -1.5F, 10.5F);
			Queue1.func_78790_a(-3.5F, -5.0F, 0.0F, 7, 9, 11, 0.0F);
			jawLower2 = new ModelRenderer(this, 20, 45);
			jawLower2.func_78793_a(0.0F, 0.0F, -3.0F);
			jawLower2.func_78790_a(-1.5F, 0.0F, -1.8F, 3, 1, 2, 0.0F);
			setRotateAngle(jawLower2, 0.0143117F, 0.0F, 0.0F);
			neck4 = new ModelRenderer(this, 95, 10);
			neck4.func_78793_a(0.0F, 0.0F, -2.0F);
			neck4.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 5, 2, 0.0F);
			setRotateAngle(neck4, -0.13962634F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 185, 9);
			Body3.func_78793_a(0.0F, 0.2F, -7.9F);
			Body3.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 11, 7, 0.0F);
			setRotateAngle(Body3, -0.08726646F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 75, 200);
			Arms_left.func_78793_a(0.5F, 0.0F, 0.5F);
			Arms_left.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			armClawOutside1HandLeft = new ModelRenderer(this, 75, 250);
			armClawOutside1HandLeft.func_78793_a(0.5F, 2.9F, -0.85F);
			armClawOutside1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(armClawOutside1HandLeft, 0.7853982F, -0.05235988F, -0.5235988F);
			neck6 = new ModelRenderer(this, 80, 20);
			neck6.func_78793_a(0.0F, 0.0F, -1.0F);
			neck6.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(neck6, 0.16406095F, 0.0F, 0.0F);
			armClawMiddle1HandLeft = new ModelRenderer(this, 85, 250);
			armClawMiddle1HandLeft.func_78793_a(0.0F, 3.0F, -1.0F);
			armClawMiddle1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(armClawMiddle1HandLeft, 0.6981317F, 0.0F, 0.0F);
			snout3 = new ModelRenderer(this, 55, 100);
			snout3.func_78793_a(0.0F, -1.0F, -3.2F);
			snout3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(snout3, 0.81332344F, 0.0F, 0.0F);
			// neck1 to neck9 are chained one inside the next, so their x angles accumulate: the
			// first four bend by -10, -10, -9 and -8 degrees and the last five by about 3.2, 9.4,
			// 12, 10 and 16.1, for a net of about 13.7 degrees by the time neck9 carries Head.
			neck1 = new ModelRenderer(this, 155, 10);
			neck1.func_78793_a(0.0F, 0.8F, -3.92F);
			neck1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 5, 5, 0.0F);
			setRotateAngle(neck1, -0.17453292F, 0.0F, 0.0F);
			armClawInside1HandLeft = new ModelRenderer(this, 75, 250);
			armClawInside1HandLeft.func_78793_a(-0.5F, 2.9F, -0.85F);
			armClawInside1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(armClawInside1HandLeft, 0.7853982F, 0.05235988F, 0.5235988F);
			armClawInside2HandLeft = new ModelRenderer(this, 95, 250);
			armClawInside2HandLeft.func_78793_a(0.0F, 2.0F, 0.0F);
			armClawInside2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(armClawInside2HandLeft, 0.5934119F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 386, 9);
			Queue3.func_78793_a(0.0F, -0.3F, 9.3F);
			Queue3.func_78790_a(-2.5F, -4.0F, 0.0F, 5, 7, 9, 0.0F);
			setRotateAngle(Queue3, 0.04363323F, 0.0F, 0.0F);
			test = new ModelRenderer(this, 0, 0);
			test.func_78793_a(3.5F, 10.0F, -6.0F);
			test.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(test, 0.65449846F, 0.17453292F, 0.034906585F);
			// Queue6's box unwraps to 2 × (2 + 13) = 30 pixels across, so starting at offset 480
			// it ends at 510, inside the 512-wide sheet.
			Queue6 = new ModelRenderer(this, 480, 9);
			Queue6.func_78793_a(0.0F, -0.5F, 11.0F);
			Queue6.func_78790_a(-1.0F, -2.5F, 0.0F, 2, 4, 13, 0.0F);
			setRotateAngle(Queue6, -0.04363323F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 450, 9);
			Queue5.func_78793_a(0.0F, -0.4F, 9.0F);
			Queue5.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 5, 11, 0.0F);
			setRotateAngle(Queue5, -0.08726646F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 2, 170);
			Legs_right.func_78793_a(-5.5F, -4.0F, 3.0F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 13, 7, 0.0F);
			neck9 = new ModelRenderer(this, 80, 20);
			neck9.func_78793_a(0.0F, 0.0F, -1.0F);
			neck9.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(neck9, 0.28064895F, 0.0F, 0.0F);
			armClawMiddle2HandRight = new ModelRenderer(this, 95, 250);
			armClawMiddle2HandRight.func_78793_a(0.0F, 3.0F, 0.0F);
			armClawMiddle2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(armClawMiddle2HandRight, 0.5934119F, 0.0F, 0.0F);
			jawLower4 = new ModelRenderer(this, 20, 65);
			jawLower4.func_78793_a(0.0F, 2.0F, 0.03F);
			jawLower4.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 1, 2, 0.0F);
			setRotateAngle(jawLower4, -0.18814649F, 0.0F, 0.0F);
			jawLower5 = new ModelRenderer(this, 5, 151);
			jawLower5.func_78793_a(0.0F, 0.0F, -2.0F);
			jawLower5.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			setRotateAngle(jawLower5, 0.0052359877F, 0.0F, 0.0F);
			snout1 = new ModelRenderer(this, 20, 10);
			snout1.func_78793_a(0.0F, -1.64F, 0.04F);
			snout1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			setRotateAngle(snout1, -0.047647487F, 0.0F, 0.0F);
			// The forearms share the same bend of about -64.6 degrees and differ only in the
			// mirrored position x (±0.1) and box start (-1.01 against -0.99).
			armForearmLeft = new ModelRenderer(this, 75, 220);
			armForearmLeft.func_78793_a(-0.1F, 6.0F, 1.0F);
			armForearmLeft.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(armForearmLeft, -1.1274827F, 0.0F, 0.0F);
			F2_left = new ModelRenderer(this, 7, 220);
			F2_left.func_78793_a(0.0F, 10.0F, 5.0F);
			F2_left.func_78790_a(-1.5F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
			setRotateAngle(F2_left, -0.63739425F, 0.0F, 0.0F);
			jawUpper2 = new ModelRenderer(this, 5, 121);
			jawUpper2.func_78793_a(0.0F, 0.01F, -2.73F);
			jawUpper2.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 2, 0.0F);
			setRotateAngle(jawUpper2, -0.15707964F, 0.0F, 0.0F);
			neck2 = new ModelRenderer(this, 135, 10);
			neck2.func_78793_a(0.0F, 5.0F, -5.0F);
			neck2.func_78790_a(-2.0F, -5.0F, -3.0F, 4, 5, 3, 0.0F);
			setRotateAngle(neck2, -0.17453292F, 0.0F, 0.0F);
			throat5 = new ModelRenderer(this, 75, 35);
			throat5.func_78793_a(0.0F, 0.0F, -2.0F);
			throat5.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 2, 0.0F);
			setRotateAngle(throat5, 0.06143559F, 0.0F, 0.0F);
			// Body1 is the root and the only part func_78088_a draws; its position (0, 5, -5) is
			// also the point the three-quarter scale is centred on.
			Body1 = new ModelRenderer(this, 261, 9);
			Body1.func_78793_a(0.0F, 5.0F, -5.0F);
			Body1.func_78790_a(-4.5F, -7.0F, 0.0F, 9, 14, 13, 0.0F);
			setRotateAngle(Body1, -0.08726646F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 350, 9);
			Queue2.func_78793_a(0.0F, 0.0F, 8.5F);
			Queue2.func_78790_a(-3.0F, -4.5F, 0.0F, 6, 8, 11, 0.0F);
			setRotateAngle(Queue2, 0.04363323F, 0.0F, 0.0F);
			snout2Right = new ModelRenderer(this, 5, 100);
			snout2Right.func_78793_a(0.0F, 0.03F, -3.01F);
			snout2Right.func_78790_a(-1.01F, -1.0F, -3.2F, 2, 3, 4, 0.0F);
			setRotateAngle(snout2Right, 0.04363323F, 0.0F, 0.0F);
			neck3 = new ModelRenderer(this, 115, 10);
			neck3.func_78793_a(0.0F, 0.0F, -3.0F);
			neck3.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 5, 2, 0.0F);
			setRotateAngle(neck3, -0.15707964F, 0.0F, 0.0F);
			jawLower7 = new ModelRenderer(this, 55, 151);
			jawLower7.func_78793_a(0.0F, 0.0F, -1.5F);
			jawLower7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(jawLower7, -0.5934119F, 0.0F, 0.0F);
			neck7 = new ModelRenderer(this, 80, 10);
			neck7.func_78793_a(0.0F, 0.0F, -1.0F);
			neck7.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(neck7, 0.20943952F, 0.0F, 0.0F);
			armClawMiddle1HandRight = new ModelRenderer(this, 85, 250);
			armClawMiddle1HandRight.func_78793_a(0.0F, 3.0F, -1.0F);
			armClawMiddle1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(armClawMiddle1HandRight, 0.6981317F, 0.0F, 0.0F);
			throat2 = new ModelRenderer(this, 135, 31);
			throat2.func_78793_a(0.0F, -2.05F, -4.0F);
			throat2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
			setRotateAngle(throat2, 0.19896753F, 0.0F, 0.0F);

			// Links each part under its parent; the order of these calls changes only the sequence
			// in which siblings are drawn, and every part created above is reachable from Body1
			// through them.
			throat1.func_78792_a(throat1_1);
			throat5.func_78792_a(throat6);
			F3_left_1.func_78792_a(F2_left_1);
			Legs_left.func_78792_a(F3_left_1);
			F2_left_1.func_78792_a(F1_left_1);
			throat2.func_78792_a(throat3);
			Head.func_78792_a(jawUpper1);
			neck4.func_78792_a(neck5);
			F2_left.func_78792_a(F1_left);
			armClawOutside1HandLeft.func_78792_a(armClawOutside2HandLeft);
			Legs_right.func_78792_a(F3_left);
			Body1.func_78792_a(Body2);
			jawUpper2.func_78792_a(jawUpper3);
			Arms_right.func_78792_a(armForearmRight);
			neck7.func_78792_a(neck8);
			Body1.func_78792_a(Legs_left);
			armClawOutside1HandRight.func_78792_a(armClawOutside2HandRight);
			armClawMiddle1HandLeft.func_78792_a(armClawMiddle2HandLeft);
			armHandRight.func_78792_a(armClawOutside1HandRight);
			jawUpper3.func_78792_a(jawUpper4);
			throat3.func_78792_a(throat4);
			neck9.func_78792_a(Head);
			Head.func_78792_a(jawLower1);
			snout2Right.func_78792_a(snout2Left);
			jawLower2.func_78792_a(jawLower3Right);
			armClawInside1HandRight.func_78792_a(armClawInside2HandRight);
			armForearmLeft.func_78792_a(armHandLeft);
			neck1.func_78792_a(throat1);
			armHandRight.func_78792_a(armClawInside1HandRight);
			Queue3.func_78792_a(Queue4);
			test_1.func_78792_a(Arms_right);
			Body3.func_78792_a(test_1);
			armForearmRight.func_78792_a(armHandRight);
			jawLower5.func_78792_a(jawLower6);
			Body1.func_78792_a(Queue1);
			jawLower1.func_78792_a(jawLower2);
			neck3.func_78792_a(neck4);
			Body2.func_78792_a(Body3);
			test.func_78792_a(Arms_left);
			armHandLeft.func_78792_a(armClawOutside1HandLeft);
			neck5.func_78792_a(neck6);
			armHandLeft.func_78792_a(armClawMiddle1HandLeft);
			snout2Right.func_78792_a(snout3);
			Body3.func_78792_a(neck1);
			armHandLeft.func_78792_a(armClawInside1HandLeft);
			armClawInside1HandLeft.func_78792_a(armClawInside2HandLeft);
			Queue2.func_78792_a(Queue3);
			Body3.func_78792_a(test);
			Queue5.func_78792_a(Queue6);
			Queue4.func_78792_a(Queue5);
			Body1.func_78792_a(Legs_right);
			neck8.func_78792_a(neck9);
			armClawMiddle1HandRight.func_78792_a(armClawMiddle2HandRight);
			jawLower2.func_78792_a(jawLower4);
			jawLower4.func_78792_a(jawLower5);
			jawUpper1.func_78792_a(snout1);
			Arms_left.func_78792_a(armForearmLeft);
			F3_left.func_78792_a(F2_left);
			jawUpper1.func_78792_a(jawUpper2);
			neck1.func_78792_a(neck2);
			throat4.func_78792_a(throat5);
			Queue1.func_78792_a(Queue2);
			snout1.func_78792_a(snout2Right);
			neck2.func_78792_a(neck3);
			jawLower6.func_78792_a(jawLower7);
			neck6.func_78792_a(neck7);
			armHandRight.func_78792_a(armClawMiddle1HandRight);
			throat1.func_78792_a(throat2);
		}

		/**
		 * Draws the tree at 0.75 scale about Body1's own point: it moves to Body1's offset plus
		 * its position times f5, scales, moves back, then draws Body1 and, through it, every
		 * linked part. With f5 = 0.0625 the position (0, 5, -5) becomes (0, 0.3125, -0.3125),
		 * which stays fixed while everything else moves a quarter of the way toward it. The calls
		 * at the start and end save and restore the transform, so the scale does not carry into
		 * later drawing.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.75D, 0.75D, 0.75D);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles at once, in radians, so any earlier angle on that part is
		 * lost; callers pass 0 for the axes they want unrotated.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls super first, then rewrites only the x angle of the four limbs and both angles of
		 * Head; every other part keeps its constructor angle. The legs use cos(f) with opposite
		 * signs, so f = 0, f1 = 0.5 gives Legs_left -0.5 and Legs_right 0.5 radians, and f1 = 0
		 * returns both to 0. The arms run at 0.6662 of that rate, half a cycle apart through the
		 * added π: at f = 0, f1 = 1, Arms_left is 1 and Arms_right -1. Head divides f3 and f4 by
		 * 180/π, treating them as degrees, so 45 gives about 0.785.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
