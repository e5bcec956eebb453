/*
 * Defines and registers a juvenile Stygimoloch creature for Forge. initElements queues a deferred
 * EntityEntry under the minejurassic namespace with ENTITYID, and the client-only preInit binds
 * EntityCustom to a living renderer that draws ModelStygimolochJuv with one fixed texture.
 * EntityCustom sets up its AI tasks, sounds, drop and attribute values, and on each call of
 * func_70030_z hands itself and its world to ProcedureStygimolochJuvenileToAdult through a
 * string-keyed map. ModelStygimolochJuv builds a tree of boxes that all hang from Body1. It draws
 * only that root, at a quarter scale, and swings the head, arms and legs from the animation
 * arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPachycephalosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureStygimolochJuvenileToAdult;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The outer class holds no per-entity state; it only carries the id constants and the registration
 * hooks it overrides from ModElement.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityStygimoloch_Juvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Passed to EntityEntryBuilder.id together with the resource name, so changing it changes the
	 * numeric id registered for every stygimoloch_juvenile.
	 */
	public static final int ENTITYID = 654;
	public static final int ENTITYID_RANGED = 655;

	public EntityStygimoloch_Juvenile(ElementsMineJurassic instance) {
		super(instance, 867);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder chain runs only when something calls
		// get() on it, not when initElements itself runs. The tracker arguments are a range of 64,
		// an update interval of 3 and true for sending velocity updates.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "stygimoloch_juvenile"), ENTITYID).name("stygimoloch_juvenile")
						.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array in iteration order. An
	 * empty registry gives a zero-length array, and later registry changes do not alter an array
	 * already returned.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this override off the dedicated server, where the client renderer classes it
	 * references are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: the model is created inside it, so each renderer it produces
		// gets its own ModelStygimolochJuv. The 0.5f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelStygimolochJuv(), 0.5f) {
				// Ignores its argument and returns the same female skin path for every juvenile,
				// building a new ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/stygimoloch_female_skin.png");
				}
			};
		});
	}
	/**
	 * The live creature. Its behaviour comes only from overriding base hooks: the constructor
	 * fixes per-instance values, func_184651_r registers AI tasks, func_110147_ax sets attribute
	 * values and func_70030_z runs ProcedureStygimolochJuvenileToAdult.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Every juvenile gets the same constants here; nothing in the constructor depends on
			// the world passed to super.
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so whatever tasks the base class registers are already in
			// place before these four are added.
			super.func_184651_r();
			// Lower numbers run first and can block conflicting higher tasks. Wandering is 1, and
			// panic at 0 gets the highest priority of the four.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Registered last but given priority 0. Its second argument, 1.2, is the panic speed,
			// above the wander speed of 1 passed to EntityAIWander.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false unconditionally, with no check of distance, age or any other state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-count ItemStack exists only so func_77973_b can be read from it and is then
			// discarded; the returned Item comes from ItemPachycephalosauridaeMeat.block.
			return new ItemStack(ItemPachycephalosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its key up in SoundEvent.field_187505_a through a new
			// ResourceLocation and casts the result. The three keys differ only in their living,
			// hurt and death suffix.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stygimoloch.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is not consulted, so every kind of damage plays the same
			// sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stygimoloch.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stygimoloch.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant, so every instance gets the same value.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the entity after the base class has done its
			// own work for this call.
			super.func_70030_z();
			// The (int) cast truncates toward zero, so a coordinate of -2.7 becomes -2 rather than
			// -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A new map is built on every call. The procedure receives its inputs only through
			// this map, under the exact keys entity and world, so renaming a key here changes what
			// the procedure finds.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureStygimolochJuvenileToAdult.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set below.
			super.func_110147_ax();
			// Each lookup is null-checked, so a missing attribute is skipped instead of causing a
			// NullPointerException. The four that are present receive 0, 0.25, 6 and 3, in that
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Body1 is the only root: every other part is linked beneath it in the constructor, so placing
	 * or rotating a parent carries its whole subtree. Each part's position is given relative to
	 * its parent.
	 */
	public static class ModelStygimolochJuv extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Queue7;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer Arms_left;
		public ModelRenderer Arms_right;
		public ModelRenderer Body5;
		public ModelRenderer shape85;
		public ModelRenderer Head;
		public ModelRenderer Head7;
		public ModelRenderer Head2;
		public ModelRenderer Head8;
		public ModelRenderer Dome9;
		public ModelRenderer shape86;
		public ModelRenderer shape86_1;
		public ModelRenderer shape88;
		public ModelRenderer shape88_1;
		public ModelRenderer shape86_2;
		public ModelRenderer shape86_3;
		public ModelRenderer shape88_2;
		public ModelRenderer shape88_3;
		public ModelRenderer Head6;
		public ModelRenderer shape95;
		public ModelRenderer Head10;
		public ModelRenderer shape95_1;
		public ModelRenderer shape97;
		public ModelRenderer Head10_1;
		public ModelRenderer Dome9_1;
		public ModelRenderer Dome9_2;
		public ModelRenderer Dome9_3;
		public ModelRenderer Dome9_4;
		public ModelRenderer Dome9_5;
		public ModelRenderer Dome9_6;
		public ModelRenderer Arms2_left;
		public ModelRenderer Arms3_left;
		public ModelRenderer shape57;
		public ModelRenderer shape57_1;
		public ModelRenderer shape57_2;
		public ModelRenderer shape58;
		public ModelRenderer shape58_1;
		public ModelRenderer shape58_2;
		public ModelRenderer Arms2_left_1;
		public ModelRenderer Arms3_left_1;
		public ModelRenderer shape57_3;
		public ModelRenderer shape57_4;
		public ModelRenderer shape57_5;
		public ModelRenderer shape58_3;
		public ModelRenderer shape58_4;
		public ModelRenderer shape58_5;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer LegsleftChild_4;
		public ModelRenderer LegsleftChild_5;

		public ModelStygimolochJuv() {
			// Assigned before the first ModelRenderer is created, because each part constructor
			// below receives this model.
			field_78090_t = 512;
			field_78089_u = 256;
			// Arms_right and Arms_left are mirror images: they have the same texture offsets and
			// box, and their rotation points are x -5 and x 5.
			Arms_right = new ModelRenderer(this, 53, 222);
			Arms_right.func_78793_a(-5.0F, 4.0F, -7.0F);
			Arms_right.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			// Parts are built in no anatomical order. All parent links are made after every part
			// exists, so the creation order can change without affecting the tree.
			shape97 = new ModelRenderer(this, 0, 0);
			shape97.func_78793_a(0.05F, -2.1F, 0.4F);
			shape97.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 2, 0.0F);
			// setRotateAngle values are in radians: 0.18203785 is about 10.4 degrees, 0.27314404
			// is about 15.6 degrees, and Queue2's -0.017453292 is exactly -1 degree (pi/180).
			setRotateAngle(shape97, 0.18203785F, 0.0F, 0.0F);
			LegsleftChild_3 = new ModelRenderer(this, 7, 215);
			LegsleftChild_3.func_78793_a(0.0F, 15.0F, 0.0F);
			LegsleftChild_3.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			setRotateAngle(LegsleftChild_3, 0.6906268F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 374, 1);
			Body2.func_78793_a(0.0F, -0.2F, 1.1F);
			Body2.func_78790_a(-5.5F, -7.0F, -8.0F, 11, 14, 8, 0.0F);
			LegsleftChild_4 = new ModelRenderer(this, 11, 233);
			LegsleftChild_4.func_78793_a(0.0F, 11.0F, 5.5F);
			LegsleftChild_4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 9, 3, 0.0F);
			setRotateAngle(LegsleftChild_4, -0.91053826F, 0.0F, 0.0F);
			Dome9_4 = new ModelRenderer(this, 491, 185);
			Dome9_4.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_4.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_4, 0.5462881F, 0.0F, 0.0F);
			shape85 = new ModelRenderer(this, 0, 0);
			shape85.func_78793_a(0.0F, 0.0F, -7.0F);
			shape85.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// This one-unit box tilts 1.4114478 rad (about 80.9 degrees) and is Head's parent.
			// That tilt, together with its point at z -7, positions the entire head subtree.
			setRotateAngle(shape85, 1.4114478F, 0.0F, 0.0F);
			Dome9_2 = new ModelRenderer(this, 491, 185);
			Dome9_2.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_2.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 6, 2, 0.0F);
			setRotateAngle(Dome9_2, 0.27314404F, 0.0F, 0.0F);
			Head10 = new ModelRenderer(this, 234, 55);
			Head10.func_78793_a(-0.05F, 1.3F, -12.3F);
			Head10.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 3, 10, 0.0F);
			setRotateAngle(Head10, 0.27314404F, 0.0F, 0.0F);
			Arms3_left = new ModelRenderer(this, 55, 246);
			Arms3_left.func_78793_a(0.0F, 8.0F, -3.0F);
			Arms3_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Arms3_left, 0.59184116F, 0.0F, 0.0F);
			shape57_3 = new ModelRenderer(this, 0, 29);
			shape57_3.func_78793_a(0.0F, 2.7F, 0.2F);
			shape57_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			LegsleftChild_2 = new ModelRenderer(this, 6, 246);
			LegsleftChild_2.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.3642502F, 0.0F, 0.0F);
			shape58_2 = new ModelRenderer(this, 0, 32);
			shape58_2.func_78793_a(0.0F, 1.0F, 0.0F);
			shape58_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_2, 0.18203785F, 0.0F, 0.0F);
			Head10_1 = new ModelRenderer(this, 234, 55);
			Head10_1.func_78793_a(0.1F, 0.0F, 0.0F);
			Head10_1.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 3, 10, 0.0F);
			shape57 = new ModelRenderer(this, 0, 29);
			shape57.func_78793_a(0.0F, 2.7F, 0.2F);
			shape57.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Body5 = new ModelRenderer(this, 482, 2);
			Body5.func_78793_a(0.0F, -0.5F, -3.0F);
			Body5.func_78790_a(-3.5F, -4.0F, -9.0F, 7, 8, 9, 0.0F);
			setRotateAngle(Body5, -0.22759093F, 0.0F, 0.0F);
			shape86_1 = new ModelRenderer(this, 0, 0);
			shape86_1.func_78793_a(8.0F, -1.0F, 5.5F);
			shape86_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 3, 6, 0.0F);
			// Mirrors shape86: the y rotation is +0.27314404 against shape86's -0.27314404, and
			// the x point is 8 against 0. shape86_3 and shape86_2 repeat the pattern with
			// ±0.63739425.
			setRotateAngle(shape86_1, -0.13665928F, 0.27314404F, 0.0F);
			Dome9 = new ModelRenderer(this, 491, 185);
			Dome9.func_78793_a(0.0F, -7.9F, 3.4F);
			Dome9.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 4, 2, 0.0F);
			setRotateAngle(Dome9, -1.3203416F, 0.0F, 0.0F);
			shape57_2 = new ModelRenderer(this, 0, 29);
			shape57_2.func_78793_a(0.2F, 2.7F, 0.2F);
			shape57_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// The z rotation of -0.63739425 mirrors the +0.63739425 on shape57_1; shape57_5 and
			// shape57_4 form the same pair on the other arm.
			setRotateAngle(shape57_2, 0.091106184F, 0.0F, -0.63739425F);
			Dome9_3 = new ModelRenderer(this, 491, 185);
			Dome9_3.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_3.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_3, 0.4553564F, 0.0F, 0.0F);
			LegsleftChild_1 = new ModelRenderer(this, 11, 233);
			LegsleftChild_1.func_78793_a(0.0F, 11.0F, 5.5F);
			LegsleftChild_1.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 9, 3, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.91053826F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 238, 1);
			Queue2.func_78793_a(0.0F, -0.4F, 7.1F);
			Queue2.func_78790_a(-5.0F, -6.0F, 0.0F, 10, 12, 10, 0.0F);
			setRotateAngle(Queue2, -0.017453292F, 0.0F, 0.0F);
			shape58_4 = new ModelRenderer(this, 0, 32);
			shape58_4.func_78793_a(-1.0F, 1.0F, 0.0F);
			shape58_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_4, 0.18203785F, 0.0F, 0.0F);
			Arms2_left = new ModelRenderer(this, 55, 234);
			Arms2_left.func_78793_a(0.0F, 6.0F, 4.0F);
			Arms2_left.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
			setRotateAngle(Arms2_left, -0.68294734F, 0.0F, 0.0F);
			Dome9_5 = new ModelRenderer(this, 491, 185);
			Dome9_5.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_5.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_5, 0.31869712F, 0.0F, 0.0F);
			Queue7 = new ModelRenderer(this, 47, 1);
			Queue7.func_78793_a(0.0F, -0.25F, 10.8F);
			Queue7.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 11, 0.0F);
			setRotateAngle(Queue7, 0.091106184F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 53, 222);
			Arms_left.func_78793_a(5.0F, 4.0F, -7.0F);
			Arms_left.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			Head2 = new ModelRenderer(this, 444, 57);
			Head2.func_78793_a(0.0F, -0.5F, -3.6F);
			Head2.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 1, 4, 0.0F);
			LegsleftChild = new ModelRenderer(this, 7, 215);
			LegsleftChild.func_78793_a(0.0F, 15.0F, 0.0F);
			LegsleftChild.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			setRotateAngle(LegsleftChild, 0.6906268F, 0.0F, 0.0F);
			shape57_5 = new ModelRenderer(this, 0, 29);
			shape57_5.func_78793_a(0.2F, 2.7F, 0.2F);
			shape57_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_5, 0.091106184F, 0.0F, -0.63739425F);
			shape88 = new ModelRenderer(this, 0, 0);
			shape88.func_78793_a(1.25F, -2.8F, 5.5F);
			shape88.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(shape88, 0.18203785F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 449, 1);
			Body4.func_78793_a(0.0F, 0.0F, -6.4F);
			Body4.func_78790_a(-4.0F, -5.5F, -5.0F, 8, 11, 5, 0.0F);
			setRotateAngle(Body4, -0.27314404F, 0.0F, 0.0F);
			shape57_4 = new ModelRenderer(this, 0, 29);
			shape57_4.func_78793_a(-0.2F, 2.7F, 0.2F);
			shape57_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_4, 0.091106184F, 0.0F, 0.63739425F);
			shape58_3 = new ModelRenderer(this, 0, 32);
			shape58_3.func_78793_a(-0.5F, 1.0F, 0.0F);
			shape58_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_3, 0.18203785F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 280, 1);
			Queue1.func_78793_a(0.0F, -0.0F, 7.8F);
			Queue1.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 10, 0.0F);
			Dome9_1 = new ModelRenderer(this, 491, 185);
			Dome9_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Dome9_1.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 6, 2, 0.0F);
			setRotateAngle(Dome9_1, 0.5009095F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 120, 1);
			Queue5.func_78793_a(0.0F, 0.0F, 6.6F);
			Queue5.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 6, 9, 0.0F);
			setRotateAngle(Queue5, 0.06981317F, 0.0F, 0.0F);
			shape58_5 = new ModelRenderer(this, 0, 32);
			shape58_5.func_78793_a(0.0F, 1.0F, 0.0F);
			shape58_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_5, 0.18203785F, 0.0F, 0.0F);
			Arms3_left_1 = new ModelRenderer(this, 55, 246);
			Arms3_left_1.func_78793_a(0.0F, 8.0F, -3.0F);
			Arms3_left_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Arms3_left_1, 0.59184116F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 198, 1);
			Queue3.func_78793_a(0.0F, -0.1F, 8.0F);
			Queue3.func_78790_a(-4.5F, -5.0F, 0.0F, 9, 10, 10, 0.0F);
			setRotateAngle(Queue3, 0.13665928F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 468, 50);
			Head.func_78793_a(0.0F, 0.23F, 0.9F);
			Head.func_78790_a(-4.5F, -6.0F, -8.0F, 9, 6, 12, 0.0F);
			shape88_1 = new ModelRenderer(this, 0, 0);
			shape88_1.func_78793_a(5.8F, -2.8F, 5.5F);
			shape88_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(shape88_1, 0.18203785F, 0.0F, 0.0F);
			shape57_1 = new ModelRenderer(this, 0, 29);
			shape57_1.func_78793_a(-0.2F, 2.7F, 0.2F);
			shape57_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_1, 0.091106184F, 0.0F, 0.63739425F);
			shape88_2 = new ModelRenderer(this, 0, 0);
			shape88_2.func_78793_a(5.8F, -3.0F, 4.3F);
			shape88_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(shape88_2, 0.59184116F, 0.0F, 0.0F);
			Head6 = new ModelRenderer(this, 416, 55);
			Head6.func_78793_a(0.0F, 0.2F, -4.25F);
			Head6.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 3, 6, 0.0F);
			setRotateAngle(Head6, -0.091106184F, 0.0F, 0.0F);
			Head8 = new ModelRenderer(this, 280, 52);
			Head8.func_78793_a(0.0F, -3.75F, -0.9F);
			Head8.func_78790_a(-3.5F, -1.5F, -13.0F, 7, 3, 13, 0.0F);
			setRotateAngle(Head8, -0.091106184F, 0.0F, 0.0F);
			shape86 = new ModelRenderer(this, 0, 0);
			shape86.func_78793_a(0.0F, -1.0F, 5.5F);
			shape86.func_78790_a(0.0F, -1.0F, 0.0F, 1, 3, 6, 0.0F);
			setRotateAngle(shape86, -0.13665928F, -0.27314404F, 0.0F);
			Legs_right = new ModelRenderer(this, 4, 188);
			// Legs_right sits at x -7 and Legs_left at x 7; both have the same box and no fixed
			// rotation.
			Legs_right.func_78793_a(-7.0F, -6.5F, 1.6F);
			Legs_right.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 15, 9, 0.0F);
			Body3 = new ModelRenderer(this, 412, 1);
			Body3.func_78793_a(0.0F, -0.3F, -6.4F);
			Body3.func_78790_a(-4.5F, -6.5F, -8.0F, 9, 13, 8, 0.0F);
			setRotateAngle(Body3, 0.091106184F, 0.0F, 0.0F);
			shape88_3 = new ModelRenderer(this, 0, 0);
			shape88_3.func_78793_a(1.25F, -3.0F, 4.2F);
			shape88_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(shape88_3, 0.59184116F, 0.0F, 0.0F);
			LegsleftChild_5 = new ModelRenderer(this, 6, 246);
			LegsleftChild_5.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild_5.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			setRotateAngle(LegsleftChild_5, 0.3642502F, 0.0F, 0.0F);
			Head7 = new ModelRenderer(this, 368, 52);
			Head7.func_78793_a(-4.5F, -3.0F, -1.6F);
			Head7.func_78790_a(0.0F, -3.0F, 5.5F, 9, 3, 1, 0.0F);
			shape95_1 = new ModelRenderer(this, 205, 45);
			shape95_1.func_78793_a(0.0F, -1.6F, -13.2F);
			shape95_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
			setRotateAngle(shape95_1, -0.5462881F, 0.0F, 0.0F);
			shape58 = new ModelRenderer(this, 0, 32);
			shape58.func_78793_a(-0.5F, 1.0F, 0.0F);
			shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58, 0.18203785F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 158, 1);
			Queue4.func_78793_a(0.0F, -0.2F, 6.5F);
			Queue4.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 9, 0.0F);
			Arms2_left_1 = new ModelRenderer(this, 55, 234);
			Arms2_left_1.func_78793_a(0.0F, 6.0F, 4.0F);
			Arms2_left_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
			setRotateAngle(Arms2_left_1, -0.68294734F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 324, 1);
			// Body1's rotation point, with y at 17.5, is the anchor that func_78088_a scales
			// around, so moving it moves the whole quarter-scale model.
			Body1.func_78793_a(0.0F, 17.5F, 0.0F);
			Body1.func_78790_a(-6.5F, -7.5F, 0.0F, 13, 15, 12, 0.0F);
			setRotateAngle(Body1, -0.1897173F, 0.0F, 0.0F);
			shape95 = new ModelRenderer(this, 205, 55);
			shape95.func_78793_a(0.0F, -0.3F, -5.8F);
			shape95.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 3, 3, 0.0F);
			setRotateAngle(shape95, 0.4553564F, 0.0F, 0.0F);
			shape86_3 = new ModelRenderer(this, 0, 0);
			shape86_3.func_78793_a(8.0F, 0.3F, 4.5F);
			shape86_3.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape86_3, -0.3642502F, 0.63739425F, 0.0F);
			shape86_2 = new ModelRenderer(this, 0, 0);
			shape86_2.func_78793_a(0.0F, 0.3F, 4.5F);
			shape86_2.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape86_2, -0.3642502F, -0.63739425F, 0.0F);
			shape58_1 = new ModelRenderer(this, 0, 32);
			shape58_1.func_78793_a(-1.0F, 1.0F, 0.0F);
			shape58_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_1, 0.18203785F, 0.0F, 0.0F);
			Dome9_6 = new ModelRenderer(this, 491, 185);
			Dome9_6.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_6.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_6, 0.5462881F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 4, 188);
			Legs_left.func_78793_a(7.0F, -6.5F, 1.6F);
			Legs_left.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 15, 9, 0.0F);
			Queue6 = new ModelRenderer(this, 84, 1);
			Queue6.func_78793_a(0.0F, 0.4F, 6.3F);
			Queue6.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 11, 0.0F);
			setRotateAngle(Queue6, 0.13665928F, 0.0F, 0.0F);
			// Parent links: Body1 holds Body2, Queue1 and both legs. Body2 leads through Body3 to
			// both arms and to Body4, then on to Body5, shape85 and Head. Queue1 to Queue7 form a
			// single chain, as do Dome9 to Dome9_6 under Head.
			Body3.func_78792_a(Arms_right);
			Head10.func_78792_a(shape97);
			Legs_right.func_78792_a(LegsleftChild_3);
			Body1.func_78792_a(Body2);
			LegsleftChild_3.func_78792_a(LegsleftChild_4);
			Dome9_3.func_78792_a(Dome9_4);
			Body5.func_78792_a(shape85);
			Dome9_1.func_78792_a(Dome9_2);
			Head8.func_78792_a(Head10);
			Arms2_left.func_78792_a(Arms3_left);
			Arms3_left_1.func_78792_a(shape57_3);
			LegsleftChild_1.func_78792_a(LegsleftChild_2);
			shape57_2.func_78792_a(shape58_2);
			Head10.func_78792_a(Head10_1);
			Arms3_left.func_78792_a(shape57);
			Body4.func_78792_a(Body5);
			Head7.func_78792_a(shape86_1);
			Head.func_78792_a(Dome9);
			Arms3_left.func_78792_a(shape57_2);
			Dome9_2.func_78792_a(Dome9_3);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			Queue1.func_78792_a(Queue2);
			shape57_4.func_78792_a(shape58_4);
			// Arms_left leads through Arms2_left and Arms3_left to shape57, shape57_1 and
			// shape57_2, each holding one shape58 part. Arms_right leads the same way through
			// Arms2_left_1 and Arms3_left_1 to shape57_3 through shape58_5.
			Arms_left.func_78792_a(Arms2_left);
			Dome9_4.func_78792_a(Dome9_5);
			Queue6.func_78792_a(Queue7);
			Body3.func_78792_a(Arms_left);
			Head.func_78792_a(Head2);
			Legs_left.func_78792_a(LegsleftChild);
			Arms3_left_1.func_78792_a(shape57_5);
			Head7.func_78792_a(shape88);
			Body3.func_78792_a(Body4);
			Arms3_left_1.func_78792_a(shape57_4);
			shape57_3.func_78792_a(shape58_3);
			Body1.func_78792_a(Queue1);
			Dome9.func_78792_a(Dome9_1);
			Queue4.func_78792_a(Queue5);
			shape57_5.func_78792_a(shape58_5);
			Arms2_left_1.func_78792_a(Arms3_left_1);
			Queue2.func_78792_a(Queue3);
			// Because Head hangs under shape85, the head-turn angles set in func_78087_a rotate
			// Head about its own point inside shape85's tilted frame.
			shape85.func_78792_a(Head);
			Head7.func_78792_a(shape88_1);
			Arms3_left.func_78792_a(shape57_1);
			Head7.func_78792_a(shape88_2);
			Head2.func_78792_a(Head6);
			Head.func_78792_a(Head8);
			Head7.func_78792_a(shape86);
			Body1.func_78792_a(Legs_right);
			Body2.func_78792_a(Body3);
			Head7.func_78792_a(shape88_3);
			LegsleftChild_4.func_78792_a(LegsleftChild_5);
			// Head7 carries all four shape86 parts and all four shape88 parts, so they move with
			// the head.
			Head.func_78792_a(Head7);
			Head8.func_78792_a(shape95_1);
			shape57.func_78792_a(shape58);
			Queue3.func_78792_a(Queue4);
			Arms_right.func_78792_a(Arms2_left_1);
			Head6.func_78792_a(shape95);
			Head7.func_78792_a(shape86_3);
			Head7.func_78792_a(shape86_2);
			shape57_1.func_78792_a(shape58_1);
			Dome9_5.func_78792_a(Dome9_6);
			Body1.func_78792_a(Legs_left);
			Queue5.func_78792_a(Queue6);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body1 is rendered directly; its children follow through the links made in the
			// constructor. The first and last GlStateManager calls bracket the rest, so the 0.25
			// factor does not leak into later drawing.
			GlStateManager.func_179094_E();
			// The translation pair before the 0.25 call and its negated twin after it make the
			// factor act about Body1's own point rather than the origin. For example, with f5 =
			// 0.0625 the pivot's y is 17.5 * 0.0625 = 1.09375; that point stays fixed while every
			// other point is pulled toward it, to a quarter of its distance.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.25D, 0.25D, 0.25D);
			// The two undoing translations can run in either order, because pure translations
			// commute.
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three axes, so a zero argument clears any earlier angle on that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs before the assignments below, so they win for the five parts they touch.
			// None of those five gets a setRotateAngle call in the constructor, so no fixed pose
			// is lost; any fixed angle added for them there would be overwritten on every call.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Arms_right's phase is offset by pi from Arms_left's, so the two arms swing against
			// each other. For example, at f = 1 the arguments are 0.6662 and about 3.8078. f1
			// scales the amplitude, and f1 = 0 leaves both arms at 0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Dividing by 180/pi converts degrees to radians, so f3 = 90 gives about 1.571. f3
			// drives the y slot and f4 the x slot, matching setRotateAngle's argument order.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Both legs use the same value with opposite signs: if it is 0.8 and f1 is 0.5,
			// Legs_left gets -0.4 and Legs_right 0.4. Their phase advances with f * 1.0, faster
			// than the arms' f * 0.6662.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The + 0 leaves the factor at 0.6662, the same rate Arms_right uses.
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * (0.6662f + 0)) * f1;
		}

	}
}
