/*
 * Defines and registers a small land creature together with its client-side look. initElements
 * queues an entity entry for EntityCustom under the id herrerasaurusjuvenile. On the client,
 * preInit registers a RenderLiving that draws ModelHerrerasaurusJuvenile with one fixed texture.
 * EntityCustom sets its AI tasks, attribute values, sounds and dropped item, and on every call of
 * func_70030_z it passes itself and its world to ProcedureHerrerasaurusJuvenileToSub. The model
 * builds a tree of parts rooted at Body1, draws that tree with a 0.3 factor, and moves the legs,
 * arms and head from the limb-swing and look values.
 */
package net.mcreator.minejurassic.entity;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHerrerasauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureHerrerasaurusJuvenileToSub;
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
 * Holds the registration code plus the entity and model as static nested classes, so initElements
 * and preInit can name EntityCustom and ModelHerrerasaurusJuvenile without needing an outer
 * instance.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityHerrerasaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder together with the resource location in initElements,
	 * so changing it changes the id the entry is built with.
	 */
	public static final int ENTITYID = 388;
	public static final int ENTITYID_RANGED = 389;

	/**
	 * Passes 737 to the ModElement constructor unchanged; what that number selects is decided
	 * inside ElementsMineJurassic.
	 */
	public EntityHerrerasaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so EntityEntryBuilder only runs when
		// whoever consumes elements.entities invokes it; the resource path and the name are both
		// herrerasaurusjuvenile.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "herrerasaurusjuvenile"), ENTITYID).name("herrerasaurusjuvenile").tracker(64, 3, true)
						.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order;
	 * the array is sized from ls.size() after the loop so it fits exactly, and an empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this renderer registration on the client side only, so the
	 * server never touches the render and model classes through it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs once per renderManager it is given and builds a new RenderLiving
		// with its own fresh model instance each time; 0.5f is passed through as the third
		// constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHerrerasaurusJuvenile(), 0.5f) {
				// Every entity drawn by this renderer gets the same texture,
				// minejurassic:textures/herrerasaurus_skin.png; the entity argument is ignored and
				// a new ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/herrerasaurus_skin.png");
				}
			};
		});
	}

	/**
	 * The in-world creature registered by initElements and drawn by the renderer from preInit; it
	 * only overrides hooks of EntityCreature and keeps no state of its own.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * super(world) runs first so the base creature exists before the calls below adjust it;
		 * all values are constants, so every new instance starts out the same.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Keeps whatever super.func_184651_r registers, then adds wander, look-idle and swimming
		 * tasks to field_70714_bg with 1, 2 and 3 as their first arguments; EntityAIWander gets
		 * 1.0 as its second argument.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * Always reports EnumCreatureAttribute.UNDEFINED rather than one of the named categories.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally, whatever the entity's state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack from ItemHerrerasauridaeMeat.block only to read its item back
		 * through func_77973_b, so the result is the item that stack wraps; the count of 1 has no
		 * effect on what is returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHerrerasauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound methods builds a new ResourceLocation per call and looks it up
		 * in SoundEvent.field_187505_a, casting the result; ambient, hurt and death use three
		 * different ids, so each maps to its own registry entry.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:herreasaurus.living_1"));
		}

		/**
		 * The DamageSource argument is not read, so every kind of damage yields the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:herrerasaurus.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:herreasaurus.death_1"));
		}

		/**
		 * Constant 1.0F, independent of the entity's state or size.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the base update first, then hands control to ProcedureHerrerasaurusJuvenileToSub,
		 * so the procedure sees the entity as the base update left it.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// A new map is built on every call; the procedure receives only the entity and its
			// world, under the keys "entity" and "world", so renaming a key changes what it gets
			// under the name it expects.
			java.util.HashMap<String,Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			// The procedure runs synchronously inside this method, once per call, before
			// func_70030_z returns.
			ProcedureHerrerasaurusJuvenileToSub.executeProcedure($_dependencies);
		}

		/**
		 * Calls the superclass first, then sets four attributes through func_111128_a; each one is
		 * written only when func_110148_a returns non-null, so an attribute the entity does not
		 * have is skipped instead of causing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Builds the creature's body as a tree of ModelRenderer parts hanging from Body1 and poses the
	 * legs, arms and head on each animation call; the fields are public, so other code can read or
	 * move individual parts.
	 */
	public static class ModelHerrerasaurusJuvenile extends ModelBase {
		/**
		 * Root of the part tree and the only part drawn directly; all other parts are reached
		 * through child links made at the end of the constructor.
		 */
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
		/**
		 * test and test_1 are 1x1x1 mount pieces under Body3; test carries Arms_left and test_1
		 * carries Arms_right, so each arm inherits its mount's offset and angles.
		 */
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
		/**
		 * F3_left is attached under Legs_right and F3_left_1 under Legs_left, so the _1 suffix,
		 * not the word left, tells which leg a foot chain belongs to; each chain runs F3 to F2 to
		 * F1.
		 */
		public ModelRenderer F3_left;
		public ModelRenderer F2_left;
		public ModelRenderer F1_left;
		public ModelRenderer F3_left_1;
		public ModelRenderer F2_left_1;
		public ModelRenderer F1_left_1;

		/**
		 * Every part is created and posed first, and only afterwards linked into the tree, so each
		 * link call finds both its parent and child fields already assigned.
		 */
		public ModelHerrerasaurusJuvenile() {
			// Both values are fixed at 512 and 256 before any ModelRenderer below is created with
			// this model.
			field_78090_t = 512;
			field_78089_u = 256;
			// F3_left_1 and Legs_left are the only parts with field_78809_i set true; their
			// counterparts F3_left and Legs_right keep the default.
			F3_left_1 = new ModelRenderer(this, 4, 200);
			F3_left_1.field_78809_i = true;
			F3_left_1.func_78793_a(0.0F, 13.0F, 0.0F);
			F3_left_1.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
			setRotateAngle(F3_left_1, 0.49706978058815F, 0, 0);
			// neck1 hangs from Body3 and starts two chains: throat1 through throat6, and neck2
			// through neck9, which ends at Head.
			neck1 = new ModelRenderer(this, 155, 10);
			neck1.func_78793_a(0.0F, 0.8F, -3.92F);
			neck1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 5, 5, 0.0F);
			setRotateAngle(neck1, -0.17453292519943295F, 0, 0);
			snout1 = new ModelRenderer(this, 20, 10);
			snout1.func_78793_a(0.0F, -1.64F, 0.04F);
			snout1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			setRotateAngle(snout1, -0.04764748745812416F, 0, 0);
			// F1_left and F1_left_1 have identical texture origin, position, box and angle; they
			// differ only in which F2 part they are attached to.
			F1_left = new ModelRenderer(this, 1, 244);
			F1_left.func_78793_a(0.0F, 7.0F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 4, 2, 6, 0.0F);
			setRotateAngle(F1_left, 0.22759093446006054F, 0, 0);
			F1_left_1 = new ModelRenderer(this, 1, 244);
			F1_left_1.func_78793_a(0.0F, 7.0F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 4, 2, 6, 0.0F);
			setRotateAngle(F1_left_1, 0.22759093446006054F, 0, 0);
			Body3 = new ModelRenderer(this, 185, 9);
			Body3.func_78793_a(0.0F, 0.2F, -7.9F);
			Body3.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 11, 7, 0.0F);
			setRotateAngle(Body3, -0.08726646259971647F, 0, 0);
			throat1_1 = new ModelRenderer(this, 155, 60);
			throat1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			throat1_1.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 4, 0.0F);
			setRotateAngle(throat1_1, -0.3490658503988659F, 0, 0);
			neck9 = new ModelRenderer(this, 80, 20);
			neck9.func_78793_a(0.0F, 0.0F, -1.0F);
			neck9.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(neck9, 0.2806489503222859F, 0, 0);
			jawLower4 = new ModelRenderer(this, 20, 65);
			jawLower4.func_78793_a(0.0F, 2.0F, 0.03F);
			jawLower4.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 1, 2, 0.0F);
			setRotateAngle(jawLower4, -0.18814648703457482F, 0, 0);
			jawLower2 = new ModelRenderer(this, 20, 45);
			jawLower2.func_78793_a(0.0F, 0.0F, -3.0F);
			jawLower2.func_78790_a(-1.5F, 0.0F, -1.8F, 3, 1, 2, 0.0F);
			setRotateAngle(jawLower2, 0.014311697252385304F, 0, 0);
			// Arms_left gets no setRotateAngle call because func_78087_a writes its field_78795_f
			// on every animation call, which would overwrite any x angle set here.
			Arms_left = new ModelRenderer(this, 75, 200);
			Arms_left.func_78793_a(0.5F, 0.0F, 0.5F);
			Arms_left.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			armForearmLeft = new ModelRenderer(this, 75, 220);
			armForearmLeft.func_78793_a(-0.1F, 6.0F, 1.0F);
			armForearmLeft.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(armForearmLeft, -1.1274827235321366F, 0, 0);
			// Head gets no fixed angles since func_78087_a sets both its field_78796_g and
			// field_78795_f from the look values on every call.
			Head = new ModelRenderer(this, 40, 10);
			Head.func_78793_a(0.0F, 0.0F, -0.6F);
			Head.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 4, 5, 0.0F);
			throat1 = new ModelRenderer(this, 155, 35);
			throat1.func_78793_a(0.0F, 8.25F, -2.37F);
			throat1.func_78790_a(-2.0F, -4.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(throat1, -0.568453691964202F, 0, 0);
			neck5 = new ModelRenderer(this, 80, 10);
			neck5.func_78793_a(0.0F, -5.0F, -2.0F);
			neck5.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(neck5, 0.05585053606381854F, 0, 0);
			neck7 = new ModelRenderer(this, 80, 10);
			neck7.func_78793_a(0.0F, 0.0F, -1.0F);
			neck7.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(neck7, 0.20943951023931953F, 0, 0);
			armClawOutside2HandLeft = new ModelRenderer(this, 95, 250);
			armClawOutside2HandLeft.func_78793_a(0.0F, 2.0F, 0.0F);
			armClawOutside2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(armClawOutside2HandLeft, 0.5934119456780721F, 0, 0);
			armClawMiddle2HandRight = new ModelRenderer(this, 95, 250);
			armClawMiddle2HandRight.func_78793_a(0.0F, 3.0F, 0.0F);
			armClawMiddle2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(armClawMiddle2HandRight, 0.5934119456780721F, 0, 0);
			// First of six tail segments under Body1; each of Queue1 to Queue6 carries the next,
			// so moving an earlier segment carries all later ones with it.
			Queue1 = new ModelRenderer(this, 310, 9);
			Queue1.func_78793_a(0.0F, -1.5F, 10.5F);
			Queue1.func_78790_a(-3.5F, -5.0F, 0.0F, 7, 9, 11, 0.0F);
			armClawMiddle1HandRight = new ModelRenderer(this, 85, 250);
			armClawMiddle1HandRight.func_78793_a(0.0F, 3.0F, -1.0F);
			armClawMiddle1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(armClawMiddle1HandRight, 0.6981317007977318F, 0, 0);
			armClawInside2HandRight = new ModelRenderer(this, 95, 250);
			armClawInside2HandRight.func_78793_a(0.0F, 2.0F, 0.0F);
			armClawInside2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(armClawInside2HandRight, 0.5934119456780721F, 0, 0);
			jawUpper4 = new ModelRenderer(this, 55, 120);
			jawUpper4.func_78793_a(0.0F, 0.0F, -2.0F);
			jawUpper4.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(jawUpper4, -0.08726646259971647F, 0, 0);
			throat6 = new ModelRenderer(this, 75, 50);
			throat6.func_78793_a(0.0F, -1.0F, -1.0F);
			throat6.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(throat6, 0.05131267776402202F, 0, 0);
			armClawOutside2HandRight = new ModelRenderer(this, 95, 250);
			armClawOutside2HandRight.func_78793_a(0.0F, 2.0F, 0.0F);
			armClawOutside2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(armClawOutside2HandRight, 0.5934119456780721F, 0, 0);
			snout2Right = new ModelRenderer(this, 5, 100);
			snout2Right.func_78793_a(0.0F, 0.03F, -3.01F);
			snout2Right.func_78790_a(-1.01F, -1.0F, -3.2F, 2, 3, 4, 0.0F);
			setRotateAngle(snout2Right, 0.04363323129985824F, 0, 0);
			armClawInside1HandRight = new ModelRenderer(this, 75, 250);
			armClawInside1HandRight.func_78793_a(0.5F, 2.9F, -0.85F);
			armClawInside1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// The right inside claw uses x offset +0.5 with angles (0.785, -0.052, -0.524); the
			// left inside claw uses -0.5 with the y and z angles negated, and the outside claws of
			// both hands swap the same two settings.
			setRotateAngle(armClawInside1HandRight, 0.7853981633974483F, -0.05235987755982989F, -0.5235987755982989F);
			F2_left = new ModelRenderer(this, 7, 220);
			F2_left.func_78793_a(0.0F, 10.0F, 5.0F);
			F2_left.func_78790_a(-1.5F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
			setRotateAngle(F2_left, -0.6373942428283291F, 0, 0);
			jawUpper2 = new ModelRenderer(this, 5, 121);
			jawUpper2.func_78793_a(0.0F, 0.01F, -2.73F);
			jawUpper2.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 2, 0.0F);
			setRotateAngle(jawUpper2, -0.15707963267948966F, 0, 0);
			neck6 = new ModelRenderer(this, 80, 20);
			neck6.func_78793_a(0.0F, 0.0F, -1.0F);
			neck6.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(neck6, 0.16406094968746698F, 0, 0);
			armClawInside1HandLeft = new ModelRenderer(this, 75, 250);
			armClawInside1HandLeft.func_78793_a(-0.5F, 2.9F, -0.85F);
			armClawInside1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(armClawInside1HandLeft, 0.7853981633974483F, 0.05235987755982989F, 0.5235987755982989F);
			jawLower6 = new ModelRenderer(this, 30, 150);
			jawLower6.func_78793_a(0.0F, 0.0F, -2.68F);
			jawLower6.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 1, 2, 0.0F);
			setRotateAngle(jawLower6, 0.007853981633974483F, 0, 0);
			armClawMiddle2HandLeft = new ModelRenderer(this, 95, 250);
			armClawMiddle2HandLeft.func_78793_a(0.0F, 3.0F, 0.0F);
			armClawMiddle2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(armClawMiddle2HandLeft, 0.5934119456780721F, 0, 0);
			F2_left_1 = new ModelRenderer(this, 7, 220);
			F2_left_1.func_78793_a(0.0F, 10.0F, 5.0F);
			F2_left_1.func_78790_a(-1.5F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
			setRotateAngle(F2_left_1, -0.6373942428283291F, 0, 0);
			jawLower7 = new ModelRenderer(this, 55, 151);
			jawLower7.func_78793_a(0.0F, 0.0F, -1.5F);
			jawLower7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(jawLower7, -0.5934119456780721F, 0, 0);
			jawUpper1 = new ModelRenderer(this, 20, 25);
			jawUpper1.func_78793_a(0.0F, 2.64F, -4.24F);
			jawUpper1.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(jawUpper1, 0.12217304763960307F, 0, 0);
			throat3 = new ModelRenderer(this, 115, 31);
			throat3.func_78793_a(0.0F, 2.0F, -1.9F);
			throat3.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 2, 2, 0.0F);
			setRotateAngle(throat3, 0.05078907761764293F, 0, 0);
			throat5 = new ModelRenderer(this, 75, 35);
			throat5.func_78793_a(0.0F, 0.0F, -2.0F);
			throat5.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 2, 0.0F);
			setRotateAngle(throat5, 0.061435590892359934F, 0, 0);
			Queue3 = new ModelRenderer(this, 386, 9);
			Queue3.func_78793_a(0.0F, -0.3F, 9.3F);
			Queue3.func_78790_a(-2.5F, -4.0F, 0.0F, 5, 7, 9, 0.0F);
			setRotateAngle(Queue3, 0.04363323129985824F, 0, 0);
			// test_1 sits at x -4.5 while test sits at x 3.5, and its y and z angles are the
			// negatives of test's, so the two arm mounts are mirror images across the body.
			test_1 = new ModelRenderer(this, 0, 0);
			test_1.func_78793_a(-4.5F, 10.0F, -6.0F);
			test_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(test_1, 0.6544984694978736F, -0.17453292519943295F, -0.03490658503988659F);
			armForearmRight = new ModelRenderer(this, 75, 220);
			armForearmRight.func_78793_a(0.1F, 6.0F, 1.0F);
			armForearmRight.func_78790_a(-0.99F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(armForearmRight, -1.1274827235321366F, 0, 0);
			jawLower3Right = new ModelRenderer(this, 5, 137);
			jawLower3Right.func_78793_a(0.0F, 0.0F, -1.67F);
			jawLower3Right.func_78790_a(-1.0F, 0.01F, -5.0F, 2, 1, 5, 0.0F);
			setRotateAngle(jawLower3Right, -0.15707963267948966F, 0, 0);
			// Like Legs_left, Legs_right has no fixed angle here because func_78087_a sets its
			// field_78795_f each call.
			Legs_right = new ModelRenderer(this, 2, 170);
			Legs_right.func_78793_a(-5.5F, -4.0F, 3.0F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 13, 7, 0.0F);
			Queue2 = new ModelRenderer(this, 350, 9);
			Queue2.func_78793_a(0.0F, 0.0F, 8.5F);
			Queue2.func_78790_a(-3.0F, -4.5F, 0.0F, 6, 8, 11, 0.0F);
			setRotateAngle(Queue2, 0.04363323129985824F, 0, 0);
			Queue5 = new ModelRenderer(this, 450, 9);
			Queue5.func_78793_a(0.0F, -0.4F, 9.0F);
			Queue5.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 5, 11, 0.0F);
			setRotateAngle(Queue5, -0.08726646259971647F, 0, 0);
			snout2Left = new ModelRenderer(this, 5, 100);
			snout2Left.func_78793_a(0.0F, 0.0F, 0.0F);
			snout2Left.func_78790_a(-0.99F, -1.0F, -3.2F, 2, 3, 4, 0.0F);
			jawUpper3 = new ModelRenderer(this, 30, 121);
			jawUpper3.func_78793_a(0.0F, 1.0F, -2.0F);
			jawUpper3.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 2, 2, 0.0F);
			setRotateAngle(jawUpper3, -0.12217304763960307F, 0, 0);
			armClawOutside1HandRight = new ModelRenderer(this, 75, 250);
			armClawOutside1HandRight.func_78793_a(-0.5F, 2.9F, -0.85F);
			armClawOutside1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(armClawOutside1HandRight, 0.7853981633974483F, 0.05235987755982989F, 0.5235987755982989F);
			jawLower5 = new ModelRenderer(this, 5, 151);
			jawLower5.func_78793_a(0.0F, 0.0F, -2.0F);
			jawLower5.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			setRotateAngle(jawLower5, 0.005235987755982988F, 0, 0);
			armClawOutside1HandLeft = new ModelRenderer(this, 75, 250);
			armClawOutside1HandLeft.func_78793_a(0.5F, 2.9F, -0.85F);
			armClawOutside1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(armClawOutside1HandLeft, 0.7853981633974483F, -0.05235987755982989F, -0.5235987755982989F);
			jawLower1 = new ModelRenderer(this, 40, 34);
			jawLower1.func_78793_a(0.0F, 3.9F, -2.0F);
			jawLower1.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 2, 5, 0.0F);
			setRotateAngle(jawLower1, -0.04363323129985824F, 0, 0);
			neck4 = new ModelRenderer(this, 95, 10);
			neck4.func_78793_a(0.0F, 0.0F, -2.0F);
			neck4.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 5, 2, 0.0F);
			setRotateAngle(neck4, -0.13962634015954636F, 0, 0);
			armHandRight = new ModelRenderer(this, 75, 240);
			armHandRight.func_78793_a(0.0F, 5.5F, -1.2F);
			armHandRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(armHandRight, 1.029744303750926F, 0.17453292519943295F, 0);
			neck3 = new ModelRenderer(this, 115, 10);
			neck3.func_78793_a(0.0F, 0.0F, -3.0F);
			neck3.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 5, 2, 0.0F);
			setRotateAngle(neck3, -0.15707963267948966F, 0, 0);
			test = new ModelRenderer(this, 0, 0);
			test.func_78793_a(3.5F, 10.0F, -6.0F);
			test.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(test, 0.6544984694978736F, 0.17453292519943295F, 0.03490658503988659F);
			armClawMiddle1HandLeft = new ModelRenderer(this, 85, 250);
			armClawMiddle1HandLeft.func_78793_a(0.0F, 3.0F, -1.0F);
			armClawMiddle1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(armClawMiddle1HandLeft, 0.6981317007977318F, 0, 0);
			neck8 = new ModelRenderer(this, 80, 20);
			neck8.func_78793_a(0.0F, 0.0F, -1.0F);
			neck8.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(neck8, 0.17453292519943295F, 0, 0);
			throat2 = new ModelRenderer(this, 135, 31);
			throat2.func_78793_a(0.0F, -2.05F, -4.0F);
			throat2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
			setRotateAngle(throat2, 0.19896753472735358F, 0, 0);
			neck2 = new ModelRenderer(this, 135, 10);
			neck2.func_78793_a(0.0F, 5.0F, -5.0F);
			neck2.func_78790_a(-2.0F, -5.0F, -3.0F, 4, 5, 3, 0.0F);
			setRotateAngle(neck2, -0.17453292519943295F, 0, 0);
			Queue6 = new ModelRenderer(this, 480, 9);
			Queue6.func_78793_a(0.0F, -0.5F, 11.0F);
			Queue6.func_78790_a(-1.0F, -2.5F, 0.0F, 2, 4, 13, 0.0F);
			setRotateAngle(Queue6, -0.04363323129985824F, 0, 0);
			Arms_right = new ModelRenderer(this, 75, 200);
			Arms_right.func_78793_a(0.5F, 0.0F, 0.5F);
			Arms_right.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			// Only the z angle is set; func_78087_a writes just field_78795_f of Arms_right, so
			// this z value stays in force while the arm swings.
			setRotateAngle(Arms_right, 0, 0, 0.03490658503988659F);
			// Root of the whole tree, placed at (0, 16.45, -3); its direct children are Queue1,
			// Legs_right, Legs_left and Body2.
			Body1 = new ModelRenderer(this, 261, 9);
			Body1.func_78793_a(0.0F, 16.45F, -3.0F);
			Body1.func_78790_a(-4.5F, -7.0F, 0.0F, 9, 14, 13, 0.0F);
			setRotateAngle(Body1, -0.08726646259971647F, 0, 0);
			Body2 = new ModelRenderer(this, 220, 9);
			Body2.func_78793_a(0.0F, -7.0F, 0.5F);
			Body2.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 12, 9, 0.0F);
			setRotateAngle(Body2, 0.1308996938995747F, 0, 0);
			Legs_left = new ModelRenderer(this, 2, 170);
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(6.5F, -4.0F, 3.0F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 13, 7, 0.0F);
			F3_left = new ModelRenderer(this, 4, 200);
			F3_left.func_78793_a(0.0F, 13.0F, 0.0F);
			F3_left.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
			setRotateAngle(F3_left, 0.49706978058815F, 0, 0);
			Queue4 = new ModelRenderer(this, 418, 9);
			Queue4.func_78793_a(0.0F, -0.3F, 6.6F);
			Queue4.func_78790_a(-2.0F, -3.5F, 0.0F, 4, 6, 11, 0.0F);
			armClawInside2HandLeft = new ModelRenderer(this, 95, 250);
			armClawInside2HandLeft.func_78793_a(0.0F, 2.0F, 0.0F);
			armClawInside2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(armClawInside2HandLeft, 0.5934119456780721F, 0, 0);
			armHandLeft = new ModelRenderer(this, 75, 240);
			armHandLeft.func_78793_a(0.0F, 5.5F, -1.2F);
			armHandLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(armHandLeft, 1.0297443037509258F, -0.17453292519943295F, 0);
			throat4 = new ModelRenderer(this, 95, 30);
			throat4.func_78793_a(0.0F, 0.0F, -2.0F);
			throat4.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 2, 3, 0.0F);
			setRotateAngle(throat4, 0.2722713633111154F, 0, 0);
			snout3 = new ModelRenderer(this, 55, 100);
			snout3.func_78793_a(0.0F, -1.0F, -3.2F);
			snout3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(snout3, 0.8133234440387468F, 0, 0);
			// Each part other than Body1 is passed to func_78792_a of exactly one other part, and
			// following those parents from any part ends at Body1; this block must stay after all
			// construction so no null child is linked.
			Legs_left.func_78792_a(this.F3_left_1);
			Body3.func_78792_a(this.neck1);
			this.jawUpper1.func_78792_a(this.snout1);
			this.F2_left.func_78792_a(this.F1_left);
			this.F2_left_1.func_78792_a(this.F1_left_1);
			this.Body2.func_78792_a(this.Body3);
			this.throat1.func_78792_a(this.throat1_1);
			this.neck8.func_78792_a(this.neck9);
			this.jawLower2.func_78792_a(this.jawLower4);
			this.jawLower1.func_78792_a(this.jawLower2);
			// Arms_left hangs from test and Arms_right from test_1, and both mounts hang from
			// Body3, so the arms follow the front body rather than Body1 directly.
			test.func_78792_a(this.Arms_left);
			this.Arms_left.func_78792_a(this.armForearmLeft);
			this.neck9.func_78792_a(this.Head);
			this.neck1.func_78792_a(this.throat1);
			this.neck4.func_78792_a(this.neck5);
			this.neck6.func_78792_a(this.neck7);
			this.armClawOutside1HandLeft.func_78792_a(this.armClawOutside2HandLeft);
			this.armClawMiddle1HandRight.func_78792_a(this.armClawMiddle2HandRight);
			this.Body1.func_78792_a(this.Queue1);
			this.armHandRight.func_78792_a(this.armClawMiddle1HandRight);
			this.armClawInside1HandRight.func_78792_a(this.armClawInside2HandRight);
			this.jawUpper3.func_78792_a(this.jawUpper4);
			this.throat5.func_78792_a(this.throat6);
			this.armClawOutside1HandRight.func_78792_a(this.armClawOutside2HandRight);
			this.snout1.func_78792_a(this.snout2Right);
			this.armHandRight.func_78792_a(this.armClawInside1HandRight);
			this.F3_left.func_78792_a(this.F2_left);
			this.jawUpper1.func_78792_a(this.jawUpper2);
			this.neck5.func_78792_a(this.neck6);
			this.armHandLeft.func_78792_a(this.armClawInside1HandLeft);
			this.jawLower5.func_78792_a(this.jawLower6);
			this.armClawMiddle1HandLeft.func_78792_a(this.armClawMiddle2HandLeft);
			this.F3_left_1.func_78792_a(this.F2_left_1);
			this.jawLower6.func_78792_a(this.jawLower7);
			this.Head.func_78792_a(this.jawUpper1);
			this.throat2.func_78792_a(this.throat3);
			this.throat4.func_78792_a(this.throat5);
			this.Queue2.func_78792_a(this.Queue3);
			this.Body3.func_78792_a(this.test_1);
			this.Arms_right.func_78792_a(this.armForearmRight);
			this.jawLower2.func_78792_a(this.jawLower3Right);
			this.Body1.func_78792_a(this.Legs_right);
			this.Queue1.func_78792_a(this.Queue2);
			this.Queue4.func_78792_a(this.Queue5);
			this.snout2Right.func_78792_a(this.snout2Left);
			this.jawUpper2.func_78792_a(this.jawUpper3);
			this.armHandRight.func_78792_a(this.armClawOutside1HandRight);
			this.jawLower4.func_78792_a(this.jawLower5);
			this.armHandLeft.func_78792_a(this.armClawOutside1HandLeft);
			this.Head.func_78792_a(this.jawLower1);
			this.neck3.func_78792_a(this.neck4);
			this.armForearmRight.func_78792_a(this.armHandRight);
			this.neck2.func_78792_a(this.neck3);
			Body3.func_78792_a(this.test);
			this.armHandLeft.func_78792_a(this.armClawMiddle1HandLeft);
			this.neck7.func_78792_a(this.neck8);
			this.throat1.func_78792_a(this.throat2);
			this.neck1.func_78792_a(this.neck2);
			this.Queue5.func_78792_a(this.Queue6);
			this.test_1.func_78792_a(this.Arms_right);
			// Body2 joins the root here; Body3, and through it the neck, head and both arms, reach
			// Body1 only through this link.
			this.Body1.func_78792_a(this.Body2);
			this.Body1.func_78792_a(this.Legs_left);
			this.Legs_right.func_78792_a(this.F3_left);
			this.Queue3.func_78792_a(this.Queue4);
			this.armClawInside1HandLeft.func_78792_a(this.armClawInside2HandLeft);
			this.armForearmLeft.func_78792_a(this.armHandLeft);
			this.throat3.func_78792_a(this.throat4);
			this.snout2Right.func_78792_a(this.snout3);
		}

		/**
		 * Draws the whole model by drawing Body1 alone, with f5 as the scale passed to each part;
		 * the entity and the other float arguments are not used.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_179094_E and func_179121_F open and close the block, so the translations and
			// the 0.3 factor applied between them are undone before the method returns.
			GlStateManager.func_179094_E();
			// The two translations before the 0.3 call are repeated with negated arguments after
			// it, so they cancel except in how they frame that call; changing one pair without its
			// partner would shift the model.
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
			// The same 0.3 is applied on all three axes, so the model keeps its proportions.
			GlStateManager.func_179139_a(0.3D, 0.3D, 0.3D);
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
			// Only Body1 is drawn explicitly; every other part appears because the constructor
			// linked it somewhere under Body1.
			this.Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields in x, y, z order; the constructor uses it for fixed poses,
		 * while func_78087_a writes single fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass runs first, and the lines below then overwrite the same fields each
			// call, so their values win for Arms_right, Head, both legs and Arms_left.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both arms use limbSwing times 0.6662, but the right arm's argument is shifted by
			// Math.PI relative to the left arm's; both are multiplied by limbSwingAmount, so an
			// amount of 0 sets both arm angles to 0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI (about 57.2958) turns the degree values into radians; a
			// netHeadYaw of 45 gives 45 / 57.2958 ≈ 0.785, and a headPitch of -30 gives about
			// -0.524.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Both legs use the same func_76134_b value of limbSwing but opposite signs; if that
			// value is 0.8 and limbSwingAmount is 0.5, Legs_left gets -0.4 and Legs_right gets
			// 0.4.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
