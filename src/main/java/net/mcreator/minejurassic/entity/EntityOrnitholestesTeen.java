/*
 * Registers a MineJurassic creature, its client renderer and its model as one mod element.
 * initElements queues an entity entry for EntityCustom under the numeric id 936 and the name
 * ornitholestesteen. On the client, preInit binds that class to a RenderLiving that draws
 * ModelOrnitholestesJuvenile with one fixed texture. EntityCustom sets up wander, look, swim and
 * panic tasks, fixed attribute values, a drop item and sounds, and on each call of func_70030_z
 * hands itself and its world to ProcedureOrnitholestesTeenToAdult. The model links its parts into
 * a tree rooted at Body1, draws only Body1 at a reduced scale, and swings the head, arms and legs
 * from the animation inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCoeluridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureOrnitholestesTeenToAdult;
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

/**
 * Keeps registration, rendering and the model for one creature in a single element; the
 * ElementsMineJurassic instance given to the constructor owns the shared elements list that
 * initElements adds to.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityOrnitholestesTeen extends ElementsMineJurassic.ModElement {
	/**
	 * The numeric id passed alongside the ResourceLocation in initElements, so it has to stay
	 * distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 936;
	public static final int ENTITYID_RANGED = 937;

	public EntityOrnitholestesTeen(ElementsMineJurassic instance) {
		// The second argument goes unchanged to ModElement; entity registration uses ENTITYID, not
		// this value.
		super(instance, 2184);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so EntityEntryBuilder only runs when the
		// lambda is invoked. tracker(64, 3, true) sets a tracking range of 64, an update interval
		// of 3 ticks and velocity updates. The id and the name both use ornitholestesteen.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "ornitholestesteen"), ENTITYID).name("ornitholestesteen").tracker(64, 3, true)
				.build());
	}

	/**
	 * Drains the registry's iterator into a list, then sizes the array from that list so it holds
	 * every biome in iteration order; an empty registry yields an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelOrnitholestesJuvenile(), 0.5f) {
				// The entity argument is ignored, so every instance, whatever its state, gets the
				// same texture path, rebuilt on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/ornitholestes_female_skin.png");
				}
			};
		});
	}

	/**
	 * The live entity behind the registered entry; Forge creates it through the World-only
	 * constructor, so that signature has to stay as it is.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The values set here are fixed for every instance at construction; nothing else in
			// this class assigns these fields later.
			func_70105_a(0.3f, 0.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent runs first, so any tasks it registers stay in place and the ones below
			// are added after them.
			super.func_184651_r();
			// Lower numbers have higher priority when two tasks compete for the same control.
			// Wander at 1 therefore outranks looking around and swimming, but not panic at 0.
			// The 1 is the wander speed multiplier.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Priority 0 puts panic above every other task here; its speed of 1.2 is 20% above the
			// wander speed of 1, so fleeing is faster than wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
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
			// Only the Item is returned; the one-item stack exists just so its item can be read
			// back, and its count is discarded with it.
			return new ItemStack(ItemCoeluridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The living, hurt and death sounds all come from rugops keys in the minejurassic
			// namespace; each call builds a new ResourceLocation, looks it up in the sound
			// registry and casts the result.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The inherited behaviour runs first, so the procedure below always runs after the
			// parent's work in the same call.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				Entity entity = this;
				// A new map is built on every call; the procedure receives exactly two entries,
				// this entity under the key entity and its world under the key world, and looks
				// them up by those strings.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				// The method ends with this call, so whatever the procedure does to this entity is
				// the last step of each invocation.
				ProcedureOrnitholestesTeenToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attributes exist before their values are set. Each
			// lookup is null-checked on its own, so an attribute missing from this entity is
			// skipped instead of throwing, and the other three values (0, 0.25, 8 and 3 in order)
			// are still applied.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Every part is a public field, so the constructor, the draw method and the animation method
	 * can all reach it by name; only Body1 is drawn directly.
	 */
	public static class ModelOrnitholestesJuvenile extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Tail1;
		public ModelRenderer Body2;
		public ModelRenderer Leg1;
		public ModelRenderer Leg1_1;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Tail7;
		public ModelRenderer Tail7_1;
		public ModelRenderer shape81;
		public ModelRenderer Tail7_2;
		public ModelRenderer shape81_1;
		public ModelRenderer shape81_2;
		public ModelRenderer shape81_3;
		public ModelRenderer shape81_4;
		public ModelRenderer shape81_5;
		public ModelRenderer shape81_6;
		public ModelRenderer shape81_7;
		public ModelRenderer shape81_8;
		public ModelRenderer shape81_9;
		public ModelRenderer shape81_10;
		public ModelRenderer shape81_11;
		public ModelRenderer shape81_12;
		public ModelRenderer shape81_13;
		public ModelRenderer shape81_14;
		public ModelRenderer shape81_15;
		public ModelRenderer Tail7_3;
		public ModelRenderer neck1;
		public ModelRenderer shape45;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer neck1_1;
		public ModelRenderer neck1_2;
		public ModelRenderer shape81_16;
		public ModelRenderer shape81_17;
		public ModelRenderer neck1_3;
		public ModelRenderer shape81_18;
		public ModelRenderer neck1_4;
		public ModelRenderer shape81_19;
		public ModelRenderer neck1_5;
		public ModelRenderer neck1_6;
		public ModelRenderer neck1_7;
		public ModelRenderer shape81_20;
		public ModelRenderer neck1_8;
		public ModelRenderer shape81_21;
		public ModelRenderer neck1_9;
		public ModelRenderer shape81_22;
		public ModelRenderer neck1_10;
		public ModelRenderer shape81_23;
		public ModelRenderer shape81_24;
		public ModelRenderer shape47;
		public ModelRenderer shape81_25;
		public ModelRenderer Head;
		public ModelRenderer Jaws1;
		public ModelRenderer shape49;
		public ModelRenderer shape49_1;
		public ModelRenderer shape53;
		public ModelRenderer shape49_2;
		public ModelRenderer shape163;
		public ModelRenderer shape163_1;
		public ModelRenderer shape53_1;
		public ModelRenderer shape81_26;
		public ModelRenderer shape81_27;
		public ModelRenderer shape81_28;
		public ModelRenderer shape81_29;
		public ModelRenderer shape81_30;
		public ModelRenderer shape81_31;
		public ModelRenderer shape81_32;
		public ModelRenderer shape81_33;
		public ModelRenderer neck1_11;
		public ModelRenderer neck1_12;
		public ModelRenderer neck1_13;
		public ModelRenderer neck1_14;
		public ModelRenderer neck1_15;
		public ModelRenderer neck1_16;
		public ModelRenderer neck1_17;
		public ModelRenderer neck1_18;
		public ModelRenderer shape81_34;
		public ModelRenderer shape81_35;
		public ModelRenderer Arms_left;
		public ModelRenderer shape63_2;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape63_6;
		public ModelRenderer shape63_7;
		public ModelRenderer shape63_8;
		public ModelRenderer shape63_9;
		public ModelRenderer Arms_right;
		public ModelRenderer shape63_10;
		public ModelRenderer shape63_11;
		public ModelRenderer shape63_12;
		public ModelRenderer shape63_13;
		public ModelRenderer shape63_14;
		public ModelRenderer shape63_15;
		public ModelRenderer shape63_16;
		public ModelRenderer shape63_17;
		public ModelRenderer Legs_left;
		public ModelRenderer Leg2;
		public ModelRenderer Leg2_1;
		public ModelRenderer shape58;
		public ModelRenderer Legs_right;
		public ModelRenderer Leg2_2;
		public ModelRenderer Leg2_3;
		public ModelRenderer shape58_1;

		/**
		 * The constructor works in two phases: every part is created and given a starting pose
		 * first, and only then are the links made. That order means no link sees an unassigned
		 * field; moving a link above the creation of its part would pass null.
		 */
		public ModelOrnitholestesJuvenile() {
			field_78090_t = 200;
			field_78089_u = 100;

			// Each part follows one pattern: a ModelRenderer with texture offsets into this
			// model's texture, then func_78793_a and func_78790_a with its floats, then
			// setRotateAngle when it needs a starting angle. Parts without setRotateAngle keep the
			// ModelRenderer default angles.
			shape81_27 = new ModelRenderer(this, 131, 2);
			shape81_27.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_27.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape81_27, -0.3642502F, 0.0F, 0.0F);
			shape81_3 = new ModelRenderer(this, 30, 0);
			shape81_3.func_78793_a(0.0F, 0.0F, 5.5F);
			shape81_3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			neck1_1 = new ModelRenderer(this, 71, 16);
			neck1_1.func_78793_a(0.0F, 2.0F, -3.0F);
			neck1_1.func_78790_a(-2.5F, -4.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(neck1_1, -0.31869712F, 0.0F, 0.0F);
			shape58 = new ModelRenderer(this, 137, 27);
			shape58.func_78793_a(0.0F, 4.7F, 0.0F);
			shape58.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape58, 0.5009095F, 0.0F, 0.0F);
			shape63_10 = new ModelRenderer(this, 60, 25);
			shape63_10.func_78793_a(-1.5F, 6.0F, 3.0F);
			shape63_10.func_78790_a(0.0F, 0.0F, -2.0F, 1, 7, 2, 0.0F);
			setRotateAngle(shape63_10, -1.1383038F, 0.0F, 0.0F);
			shape63_13 = new ModelRenderer(this, 0, 5);
			shape63_13.func_78793_a(0.0F, 1.0F, 0.1F);
			shape63_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_13, 0.3642502F, 0.0F, 0.63739425F);
			shape81_17 = new ModelRenderer(this, 135, 0);
			shape81_17.func_78793_a(0.0F, -1.2F, -3.3F);
			shape81_17.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_17, 0.045553092F, 0.0F, 0.0F);
			shape81_8 = new ModelRenderer(this, 65, 0);
			shape81_8.func_78793_a(0.0F, -2.0F, 0.0F);
			shape81_8.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape81_8, -0.4553564F, 0.0F, 0.0F);
			shape63_8 = new ModelRenderer(this, 113, 3);
			shape63_8.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_8, 0.3642502F, 0.0F, 0.0F);
			shape81_5 = new ModelRenderer(this, 38, 0);
			shape81_5.func_78793_a(0.0F, 0.0F, -1.8F);
			shape81_5.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			shape81_12 = new ModelRenderer(this, 95, 0);
			shape81_12.func_78793_a(0.0F, -2.0F, 0.0F);
			shape81_12.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape81_12, -0.3642502F, 0.0F, 0.0F);
			shape49_2 = new ModelRenderer(this, 151, 3);
			shape49_2.func_78793_a(0.0F, 0.0F, -4.0F);
			shape49_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(shape49_2, 0.4553564F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 114, 0);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			Leg2_1 = new ModelRenderer(this, 93, 27);
			Leg2_1.func_78793_a(0.0F, 8.0F, 2.7F);
			Leg2_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Leg2_1, -1.0016445F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 132, 0);
			Tail2.func_78793_a(0.0F, -0.3F, 6.0F);
			Tail2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 7, 0.0F);
			setRotateAngle(Tail2, 0.045553092F, 0.0F, 0.0F);
			shape63_4 = new ModelRenderer(this, 90, 3);
			shape63_4.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_4, 0.3642502F, 0.0F, 0.0F);
			shape81_7 = new ModelRenderer(this, 61, 0);
			shape81_7.func_78793_a(0.0F, 0.0F, -5.2F);
			shape81_7.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			neck1_11 = new ModelRenderer(this, 157, 22);
			neck1_11.func_78793_a(0.0F, 2.0F, -3.0F);
			neck1_11.func_78790_a(-2.0F, -4.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(neck1_11, -0.31869712F, 0.0F, 0.0F);
			shape63_17 = new ModelRenderer(this, 87, 5);
			shape63_17.func_78793_a(-1.0F, 2.0F, 0.0F);
			shape63_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_17, 0.3642502F, 0.0F, 0.0F);
			shape81_15 = new ModelRenderer(this, 127, 0);
			shape81_15.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_15.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_15, -0.4553564F, 0.0F, 0.0F);
			shape81_28 = new ModelRenderer(this, 135, 2);
			shape81_28.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_28.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_28, -0.3642502F, 0.0F, 0.0F);
			// Leg1, Leg1_1, shape63 and shape63_1 all use the texture offset 175, 75, so all four
			// sample the same area of the texture.
			Leg1 = new ModelRenderer(this, 175, 75);
			Leg1.func_78793_a(1.7F, -1.9F, 4.0F);
			Leg1.func_78790_a(1.0F, 1.0F, 1.0F, 1, 8, 3, 0.0F);
			setRotateAngle(Leg1, -0.18203785F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 158, 0);
			Tail3.func_78793_a(0.0F, -0.3F, 6.0F);
			Tail3.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
			setRotateAngle(Tail3, 0.091106184F, 0.0F, 0.0F);
			neck1_14 = new ModelRenderer(this, 26, 5);
			neck1_14.func_78793_a(0.0F, -4.0F, -2.0F);
			neck1_14.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 1, 0.0F);
			setRotateAngle(neck1_14, 0.27314404F, 0.0F, 0.0F);
			Leg2_3 = new ModelRenderer(this, 101, 27);
			Leg2_3.func_78793_a(0.0F, 8.0F, 2.7F);
			Leg2_3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Leg2_3, -1.0016445F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 109, 15);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			shape81_1 = new ModelRenderer(this, 4, 0);
			shape81_1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape81_1.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			shape81_20 = new ModelRenderer(this, 191, 0);
			shape81_20.func_78793_a(0.0F, 0.5F, -2.0F);
			shape81_20.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_20, 0.13665928F, 0.0F, 0.0F);
			shape63_6 = new ModelRenderer(this, 39, 4);
			shape63_6.func_78793_a(1.0F, 1.0F, 0.1F);
			shape63_6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_6, 0.3642502F, 0.0F, -0.63739425F);
			shape49 = new ModelRenderer(this, 83, 19);
			shape49.func_78793_a(0.0F, -2.4F, -4.9F);
			shape49.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(shape49, 0.27314404F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 64, 0);
			Body2.func_78793_a(0.0F, -0.4F, 0.7F);
			Body2.func_78790_a(-3.5F, -3.5F, -9.0F, 7, 7, 9, 0.0F);
			setRotateAngle(Body2, 0.045553092F, 0.0F, 0.0F);
			shape81_11 = new ModelRenderer(this, 91, 0);
			shape81_11.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_11.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape81_11, -0.4553564F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 61, 16);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			shape63_1 = new ModelRenderer(this, 175, 75);
			shape63_1.func_78793_a(-2.6F, 1.4F, -8.8F);
			shape63_1.func_78790_a(-1.5F, 0.9F, 0.5F, 1, 4, 2, 0.0F);
			setRotateAngle(shape63_1, 0.68294734F, 0.0F, 0.0F);
			neck1_10 = new ModelRenderer(this, 26, 22);
			neck1_10.func_78793_a(0.0F, 0.0F, -2.0F);
			neck1_10.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(neck1_10, 0.22759093F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 36, 0);
			Tail1.func_78793_a(0.0F, -0.3F, 8.5F);
			Tail1.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Tail1, -0.091106184F, 0.0F, 0.0F);
			shape53_1 = new ModelRenderer(this, 124, 22);
			shape53_1.func_78793_a(0.0F, 0.0F, -4.0F);
			shape53_1.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 1, 6, 0.0F);
			shape81_16 = new ModelRenderer(this, 131, 0);
			shape81_16.func_78793_a(0.0F, -1.2F, -2.0F);
			shape81_16.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_16, 0.045553092F, 0.0F, 0.0F);
			// Body1 is the root: it is never passed to func_78792_a and is the only part that
			// func_78088_a draws, so any other part appears only if its chain of links reaches
			// Body1.
			Body1 = new ModelRenderer(this, 0, 0);
			Body1.func_78793_a(0.0F, 18.3F, -1.0F);
			Body1.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 10, 0.0F);
			shape63_12 = new ModelRenderer(this, 134, 4);
			shape63_12.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_12, 0.3642502F, 0.0F, 0.0F);
			Tail7_1 = new ModelRenderer(this, 45, 14);
			Tail7_1.func_78793_a(0.0F, 0.0F, 6.8F);
			Tail7_1.func_78790_a(-0.6F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Tail7_1, -0.13665928F, 0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 175, 5);
			Tail4.func_78793_a(0.0F, -0.3F, 6.0F);
			Tail4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Tail4, 0.045553092F, 0.0F, 0.0F);
			shape81_29 = new ModelRenderer(this, 175, 2);
			shape81_29.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_29.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape81_29, -0.3642502F, 0.0F, 0.0F);
			shape81_13 = new ModelRenderer(this, 109, 0);
			shape81_13.func_78793_a(0.0F, -2.0F, 0.0F);
			shape81_13.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape81_13, -0.3642502F, 0.0F, 0.0F);
			neck1_8 = new ModelRenderer(this, 0, 18);
			neck1_8.func_78793_a(0.0F, 0.0F, -2.0F);
			neck1_8.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(neck1_8, 0.3642502F, 0.0F, 0.0F);
			neck1_2 = new ModelRenderer(this, 136, 13);
			neck1_2.func_78793_a(0.0F, 1.4F, 0.1F);
			neck1_2.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			neck1_4 = new ModelRenderer(this, 171, 16);
			neck1_4.func_78793_a(0.0F, 0.0F, -2.0F);
			neck1_4.func_78790_a(-2.45F, -4.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(neck1_4, -0.4553564F, 0.0F, 0.0F);
			shape81_33 = new ModelRenderer(this, 26, 3);
			shape81_33.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_33.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_33, -0.4553564F, 0.0F, 0.0F);
			shape81_10 = new ModelRenderer(this, 87, 0);
			shape81_10.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_10.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_10, -0.4553564F, 0.0F, 0.0F);
			shape81_30 = new ModelRenderer(this, 191, 2);
			shape81_30.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_30.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape81_30, -0.3642502F, 0.0F, 0.0F);
			shape63_11 = new ModelRenderer(this, 190, 5);
			shape63_11.func_78793_a(0.0F, 7.0F, -2.0F);
			shape63_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape63_11, 0.3642502F, 0.0F, 0.0F);
			shape81_35 = new ModelRenderer(this, 57, 3);
			shape81_35.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_35.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_35, -0.4553564F, 0.0F, 0.0F);
			Leg1_1 = new ModelRenderer(this, 175, 75);
			Leg1_1.func_78793_a(-1.7F, -1.9F, 4.0F);
			Leg1_1.func_78790_a(-2.0F, 1.0F, 1.0F, 1, 8, 3, 0.0F);
			setRotateAngle(Leg1_1, -0.18203785F, 0.0F, 0.0F);
			shape63_9 = new ModelRenderer(this, 60, 4);
			shape63_9.func_78793_a(-1.0F, 2.0F, 0.0F);
			shape63_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_9, 0.3642502F, 0.0F, 0.0F);
			shape81_6 = new ModelRenderer(this, 57, 0);
			shape81_6.func_78793_a(0.0F, 0.0F, -3.6F);
			shape81_6.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			shape81_22 = new ModelRenderer(this, 0, 2);
			shape81_22.func_78793_a(0.0F, 0.6F, -1.8F);
			shape81_22.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_22, 0.13665928F, 0.0F, 0.0F);
			Tail7 = new ModelRenderer(this, 29, 14);
			Tail7.func_78793_a(0.0F, -0.3F, 6.0F);
			Tail7.func_78790_a(-0.6F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Tail7, -0.045553092F, 0.0F, 0.0F);
			Tail7_2 = new ModelRenderer(this, 29, 14);
			Tail7_2.func_78793_a(0.2F, 0.0F, 0.0F);
			Tail7_2.func_78790_a(-0.6F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
			Tail5 = new ModelRenderer(this, 151, 12);
			Tail5.func_78793_a(0.0F, -0.3F, 6.0F);
			Tail5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Tail5, -0.091106184F, 0.0F, 0.0F);
			shape163_1 = new ModelRenderer(this, 0, 65);
			shape163_1.func_78793_a(0.0F, 0.0F, -3.0F);
			shape163_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape163_1, 0.51941F, 0.0F, 0.0F);
			shape63_2 = new ModelRenderer(this, 109, 24);
			shape63_2.func_78793_a(0.5F, 6.0F, 3.0F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 7, 2, 0.0F);
			setRotateAngle(shape63_2, -1.1383038F, 0.0F, 0.0F);
			shape49_1 = new ModelRenderer(this, 114, 19);
			shape49_1.func_78793_a(0.0F, -0.5F, -4.5F);
			shape49_1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			Head = new ModelRenderer(this, 40, 22);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 4, 5, 0.0F);
			shape47 = new ModelRenderer(this, 60, 2);
			shape47.func_78793_a(0.0F, 2.5F, -1.5F);
			shape47.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
			shape81_19 = new ModelRenderer(this, 175, 0);
			shape81_19.func_78793_a(0.0F, -4.0F, -2.4F);
			shape81_19.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_19, -0.045553092F, 0.0F, 0.0F);
			shape63_3 = new ModelRenderer(this, 67, 3);
			shape63_3.func_78793_a(0.0F, 7.0F, -2.0F);
			shape63_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape63_3, 0.3642502F, 0.0F, 0.0F);
			shape81_2 = new ModelRenderer(this, 26, 0);
			shape81_2.func_78793_a(0.0F, 0.0F, 2.2F);
			shape81_2.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			neck1_3 = new ModelRenderer(this, 38, 14);
			neck1_3.func_78793_a(0.0F, 0.0F, -3.0F);
			neck1_3.func_78790_a(-2.5F, -4.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(neck1_3, -0.27314404F, 0.0F, 0.0F);
			shape81_24 = new ModelRenderer(this, 33, 2);
			shape81_24.func_78793_a(0.0F, 0.6F, -2.5F);
			shape81_24.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_24, 0.091106184F, 0.0F, 0.0F);
			shape81_9 = new ModelRenderer(this, 69, 0);
			shape81_9.func_78793_a(0.0F, -2.0F, 0.0F);
			shape81_9.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape81_9, -0.4553564F, 0.0F, 0.0F);
			neck1_13 = new ModelRenderer(this, 183, 22);
			neck1_13.func_78793_a(0.0F, 0.0F, -2.0F);
			neck1_13.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(neck1_13, -0.3642502F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 115, 26);
			Leg2.func_78793_a(2.0F, 10.0F, 0.0F);
			Leg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Leg2, 0.68294734F, 0.0F, 0.0F);
			shape81_21 = new ModelRenderer(this, 195, 0);
			shape81_21.func_78793_a(0.0F, 0.6F, -2.4F);
			shape81_21.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_21, 0.13665928F, 0.0F, 0.0F);
			neck1_9 = new ModelRenderer(this, 14, 18);
			neck1_9.func_78793_a(0.0F, 0.0F, -2.0F);
			neck1_9.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(neck1_9, 0.3642502F, 0.0F, 0.0F);
			shape63_14 = new ModelRenderer(this, 6, 5);
			shape63_14.func_78793_a(1.0F, 1.0F, 0.1F);
			shape63_14.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_14, 0.3642502F, 0.0F, -0.63739425F);
			neck1 = new ModelRenderer(this, 93, 15);
			neck1.func_78793_a(0.0F, -1.1F, -8.1F);
			neck1.func_78790_a(-2.5F, -2.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(neck1, -0.18203785F, 0.0F, 0.0F);
			neck1_12 = new ModelRenderer(this, 171, 22);
			neck1_12.func_78793_a(0.0F, 0.0F, -3.0F);
			neck1_12.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(neck1_12, -0.27314404F, 0.0F, 0.0F);
			neck1_15 = new ModelRenderer(this, 69, 23);
			neck1_15.func_78793_a(0.0F, 0.0F, -1.0F);
			neck1_15.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(neck1_15, 0.13665928F, 0.0F, 0.0F);
			neck1_17 = new ModelRenderer(this, 12, 24);
			neck1_17.func_78793_a(0.0F, 0.0F, -2.0F);
			neck1_17.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(neck1_17, 0.5462881F, 0.0F, 0.0F);
			neck1_7 = new ModelRenderer(this, 185, 16);
			neck1_7.func_78793_a(0.0F, 0.0F, -1.0F);
			neck1_7.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(neck1_7, 0.13665928F, 0.0F, 0.0F);
			shape53 = new ModelRenderer(this, 93, 22);
			shape53.func_78793_a(0.0F, 1.4F, -0.8F);
			shape53.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			Tail6 = new ModelRenderer(this, 125, 13);
			Tail6.func_78793_a(0.0F, -0.3F, 6.0F);
			Tail6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Tail6, -0.091106184F, 0.0F, 0.0F);
			shape81 = new ModelRenderer(this, 0, 0);
			shape81.func_78793_a(0.0F, 0.0F, 0.0F);
			shape81.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			shape81_26 = new ModelRenderer(this, 127, 2);
			shape81_26.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_26.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_26, -0.3642502F, 0.0F, 0.0F);
			Jaws1 = new ModelRenderer(this, 137, 20);
			Jaws1.func_78793_a(0.0F, 0.5F, -5.0F);
			Jaws1.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 1, 6, 0.0F);
			shape81_34 = new ModelRenderer(this, 36, 3);
			shape81_34.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_34.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_34, -0.4553564F, 0.0F, 0.0F);
			shape81_18 = new ModelRenderer(this, 161, 0);
			shape81_18.func_78793_a(0.0F, -3.0F, -2.9F);
			shape81_18.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_18, 0.045553092F, 0.0F, 0.0F);
			shape63_15 = new ModelRenderer(this, 57, 5);
			shape63_15.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_15, 0.3642502F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 96, 0);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			Tail7_3 = new ModelRenderer(this, 45, 14);
			Tail7_3.func_78793_a(0.0F, 0.0F, 6.8F);
			Tail7_3.func_78790_a(-0.6F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Tail7_3, -0.13665928F, 0.0F, 0.0F);
			shape163 = new ModelRenderer(this, 0, 50);
			shape163.func_78793_a(0.0F, 0.0F, -1.5F);
			shape163.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape163, -0.40631264F, 0.0F, 0.0F);
			shape81_14 = new ModelRenderer(this, 113, 0);
			shape81_14.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_14.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape81_14, -0.3642502F, 0.0F, 0.0F);
			neck1_16 = new ModelRenderer(this, 0, 24);
			neck1_16.func_78793_a(0.0F, 0.0F, -2.0F);
			neck1_16.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(neck1_16, 0.045553092F, 0.0F, 0.0F);
			Leg2_2 = new ModelRenderer(this, 21, 28);
			Leg2_2.func_78793_a(-2.0F, 10.0F, 0.0F);
			Leg2_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Leg2_2, 0.68294734F, 0.0F, 0.0F);
			neck1_6 = new ModelRenderer(this, 171, 16);
			neck1_6.func_78793_a(0.0F, 0.0F, 0.0F);
			neck1_6.func_78790_a(-2.55F, -4.0F, -2.0F, 5, 4, 2, 0.0F);
			shape81_32 = new ModelRenderer(this, 3, 3);
			shape81_32.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_32.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape81_32, -0.3642502F, 0.0F, 0.0F);
			shape63_7 = new ModelRenderer(this, 109, 3);
			shape63_7.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_7, 0.3642502F, 0.0F, 0.0F);
			neck1_18 = new ModelRenderer(this, 81, 25);
			neck1_18.func_78793_a(0.0F, 0.0F, -2.0F);
			neck1_18.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(neck1_18, 0.31869712F, 0.0F, 0.0F);
			shape45 = new ModelRenderer(this, 151, 0);
			shape45.func_78793_a(0.0F, 2.7F, -8.2F);
			shape45.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F);
			setRotateAngle(shape45, -0.95609134F, 0.0F, 0.0F);
			shape81_25 = new ModelRenderer(this, 87, 2);
			shape81_25.func_78793_a(0.0F, 1.0F, -2.0F);
			shape81_25.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_25, 0.091106184F, 0.0F, 0.0F);
			shape63_16 = new ModelRenderer(this, 63, 5);
			shape63_16.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_16, 0.3642502F, 0.0F, 0.0F);
			shape63 = new ModelRenderer(this, 175, 75);
			shape63.func_78793_a(2.6F, 1.4F, -8.8F);
			shape63.func_78790_a(0.5F, 1.0F, 0.5F, 1, 4, 2, 0.0F);
			setRotateAngle(shape63, 0.68294734F, 0.0F, 0.0F);
			shape63_5 = new ModelRenderer(this, 160, 3);
			shape63_5.func_78793_a(0.0F, 1.0F, 0.1F);
			shape63_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_5, 0.3642502F, 0.0F, 0.63739425F);
			neck1_5 = new ModelRenderer(this, 179, 0);
			neck1_5.func_78793_a(0.0F, -4.0F, -2.0F);
			neck1_5.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(neck1_5, 0.27314404F, 0.0F, 0.0F);
			shape81_31 = new ModelRenderer(this, 195, 2);
			shape81_31.func_78793_a(0.0F, -1.0F, 0.0F);
			shape81_31.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape81_31, -0.3642502F, 0.0F, 0.0F);
			shape81_4 = new ModelRenderer(this, 34, 0);
			shape81_4.func_78793_a(0.0F, 0.0F, 3.8F);
			shape81_4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			shape81_23 = new ModelRenderer(this, 29, 2);
			shape81_23.func_78793_a(0.0F, 0.6F, -1.1F);
			shape81_23.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape81_23, 0.091106184F, 0.0F, 0.0F);
			shape58_1 = new ModelRenderer(this, 166, 28);
			shape58_1.func_78793_a(0.0F, 4.7F, 0.0F);
			shape58_1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape58_1, 0.5009095F, 0.0F, 0.0F);

			// The links are listed in no grouped order. Body1 carries Leg1, Leg1_1, Body2 and
			// Tail1; Tail1 through Tail7 form one chain, and the tail spikes hang from Tail7_1.
			// Body2 carries shape63, shape63_1, shape45 and neck1, and two neck chains start from
			// neck1.
			shape81_23.func_78792_a(shape81_27);
			Tail7_1.func_78792_a(shape81_3);
			neck1.func_78792_a(neck1_1);
			Leg2_1.func_78792_a(shape58);
			Arms_right.func_78792_a(shape63_10);
			shape63_11.func_78792_a(shape63_13);
			neck1.func_78792_a(shape81_17);
			shape81_1.func_78792_a(shape81_8);
			shape63_5.func_78792_a(shape63_8);
			Tail7_1.func_78792_a(shape81_5);
			shape81_5.func_78792_a(shape81_12);
			shape49.func_78792_a(shape49_2);
			Leg1_1.func_78792_a(Legs_right);
			Leg2.func_78792_a(Leg2_1);
			Tail1.func_78792_a(Tail2);
			shape63_3.func_78792_a(shape63_4);
			Tail7_1.func_78792_a(shape81_7);
			neck1_2.func_78792_a(neck1_11);
			shape63_14.func_78792_a(shape63_17);
			shape81.func_78792_a(shape81_15);
			shape81_24.func_78792_a(shape81_28);
			Body1.func_78792_a(Leg1);
			Tail2.func_78792_a(Tail3);
			neck1_13.func_78792_a(neck1_14);
			Leg2_2.func_78792_a(Leg2_3);
			// Arms_left hangs under shape63 and Arms_right under shape63_1, both posed parts on
			// Body2, so the arm swings in func_78087_a are measured from those parts' starting
			// angles.
			shape63.func_78792_a(Arms_left);
			Tail7_1.func_78792_a(shape81_1);
			neck1_5.func_78792_a(shape81_20);
			shape63_3.func_78792_a(shape63_6);
			Head.func_78792_a(shape49);
			Body1.func_78792_a(Body2);
			shape81_4.func_78792_a(shape81_11);
			shape63_1.func_78792_a(Arms_right);
			Body2.func_78792_a(shape63_1);
			neck1_9.func_78792_a(neck1_10);
			Body1.func_78792_a(Tail1);
			shape53.func_78792_a(shape53_1);
			neck1.func_78792_a(shape81_16);
			shape63_11.func_78792_a(shape63_12);
			Tail7.func_78792_a(Tail7_1);
			Tail3.func_78792_a(Tail4);
			shape81_22.func_78792_a(shape81_29);
			shape81_6.func_78792_a(shape81_13);
			neck1_7.func_78792_a(neck1_8);
			neck1.func_78792_a(neck1_2);
			neck1_3.func_78792_a(neck1_4);
			shape81_18.func_78792_a(shape81_33);
			shape81_3.func_78792_a(shape81_10);
			shape81_21.func_78792_a(shape81_30);
			shape63_10.func_78792_a(shape63_11);
			shape81_17.func_78792_a(shape81_35);
			Body1.func_78792_a(Leg1_1);
			shape63_6.func_78792_a(shape63_9);
			Tail7_1.func_78792_a(shape81_6);
			neck1_8.func_78792_a(shape81_22);
			Tail6.func_78792_a(Tail7);
			Tail7.func_78792_a(Tail7_2);
			Tail4.func_78792_a(Tail5);
			shape163.func_78792_a(shape163_1);
			Arms_left.func_78792_a(shape63_2);
			Head.func_78792_a(shape49_1);
			// Head hangs under shape47, which in turn sits at the end of neck1, neck1_1, neck1_3,
			// neck1_4, neck1_5, neck1_7, neck1_8, neck1_9 and neck1_10. The yaw and pitch set on
			// Head in func_78087_a therefore add on top of every starting angle along that chain.
			shape47.func_78792_a(Head);
			neck1_10.func_78792_a(shape47);
			neck1_3.func_78792_a(shape81_19);
			shape63_2.func_78792_a(shape63_3);
			Tail7_1.func_78792_a(shape81_2);
			neck1_1.func_78792_a(neck1_3);
			neck1_9.func_78792_a(shape81_24);
			shape81_2.func_78792_a(shape81_9);
			neck1_12.func_78792_a(neck1_13);
			Legs_left.func_78792_a(Leg2);
			neck1_7.func_78792_a(shape81_21);
			neck1_8.func_78792_a(neck1_9);
			shape63_11.func_78792_a(shape63_14);
			// neck1 is the only neck part linked to Body2, so both neck chains and the head follow
			// Body2.
			Body2.func_78792_a(neck1);
			neck1_11.func_78792_a(neck1_12);
			neck1_14.func_78792_a(neck1_15);
			neck1_16.func_78792_a(neck1_17);
			neck1_5.func_78792_a(neck1_7);
			Head.func_78792_a(shape53);
			Tail5.func_78792_a(Tail6);
			Tail7.func_78792_a(shape81);
			shape81_25.func_78792_a(shape81_26);
			Head.func_78792_a(Jaws1);
			shape81_16.func_78792_a(shape81_34);
			neck1_1.func_78792_a(shape81_18);
			shape63_12.func_78792_a(shape63_15);
			// Legs_left under Leg1 carries Leg2, Leg2_1 and shape58, and Legs_right under Leg1_1
			// carries Leg2_2, Leg2_3 and shape58_1, so swinging either one in the animation moves
			// the whole chain below it.
			Leg1.func_78792_a(Legs_left);
			Tail7_2.func_78792_a(Tail7_3);
			shape49.func_78792_a(shape163);
			shape81_7.func_78792_a(shape81_14);
			neck1_15.func_78792_a(neck1_16);
			Legs_right.func_78792_a(Leg2_2);
			neck1_4.func_78792_a(neck1_6);
			shape81_19.func_78792_a(shape81_32);
			shape63_4.func_78792_a(shape63_7);
			neck1_17.func_78792_a(neck1_18);
			Body2.func_78792_a(shape45);
			neck1_10.func_78792_a(shape81_25);
			shape63_13.func_78792_a(shape63_16);
			Body2.func_78792_a(shape63);
			shape63_3.func_78792_a(shape63_5);
			neck1_4.func_78792_a(neck1_5);
			shape81_20.func_78792_a(shape81_31);
			Tail7_1.func_78792_a(shape81_4);
			neck1_9.func_78792_a(shape81_23);
			Leg2_3.func_78792_a(shape58_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Shrinks the model around Body1's pivot
			GlStateManager.func_179094_E();
			// The pivot offset is applied before the scaling and taken off after it, so a point at
			// Body1's pivot stays put while the rest shrinks toward it. For a pivot at 10 and a
			// point at 20 on one axis with factor 0.3, the point ends at 10 + 0.3 × 10 = 13.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * scale, Body1.field_78797_d * scale, Body1.field_78798_e * scale);
			// The third factor, 0.25, is smaller than the 0.3 used on the first two axes, so the
			// model is compressed a little more along that axis.
			GlStateManager.func_179139_a(0.3D, 0.3D, 0.25D);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * scale, -Body1.field_78797_d * scale, -Body1.field_78798_e * scale);
			// Only the scale argument is used here; the entity and animation arguments are
			// ignored, and the rest of the tree is reached through Body1's links.
			Body1.func_78785_a(scale);
			// This call pairs with the first GlStateManager call, so the shrink stays inside this
			// draw and does not carry into whatever is drawn next.
			GlStateManager.func_179121_F();
		}

		/**
		 * All three angles are overwritten together, so passing 0 for y or z clears any earlier
		 * value. The values are radians, as the degree-to-radian conversion in func_78087_a shows
		 * for the same fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			// The parent runs first, so the assignments below take precedence for the parts they
			// touch.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π (about 57.296) turns degrees into radians: a netHeadYaw of 90
			// gives about 1.571. Head gets no setRotateAngle in the constructor, so these two
			// values are its whole own rotation on these axes.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm gets the same input as the left arm plus π. With limbSwing 3, the left
			// input is 1.9986 and the right input is about 5.1402. Every limb value is multiplied
			// by limbSwingAmount, so a limbSwingAmount of 0 holds all four limbs at 0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs use the same input, multiplied by -1 and +1, so Legs_left is always the
			// exact negative of Legs_right. Their rate of 1.0 against the arms' 0.6662 makes the
			// leg input grow about 1.5 times as fast as the arm input for the same limbSwing.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
