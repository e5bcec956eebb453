/*
 * Defines a living entity built on EntitySquid, registers it under the id
 * minejurassic:mosasaurussubadult, and on the client pairs it with a RenderLiving that draws a
 * large box model using one texture. The outer ModElement does the registration: initElements
 * queues a supplier that builds the entity entry, and preInit registers a render factory that
 * pairs EntityCustom with a new ModelMosasaurusSubAdult. On each call of the entity's
 * func_70030_z, the inherited step runs first and ProcedureMosasaurusSubToAdult then receives the
 * entity and its world. The model builds its tree of ModelRenderer parts once, in its constructor.
 * It draws that tree from shape61, scaled by 1.5, and on each angle update it turns only Head,
 * using the head yaw and pitch.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.procedure.ProcedureMosasaurusSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the three pieces that have to agree with each other: the entry builder in initElements,
 * the render factory in preInit, and the nested entity and model classes. Both the builder and the
 * factory name EntityCustom.class, so renaming or replacing that class means updating both places
 * together.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityMosasaurusSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the resource location
	 * minejurassic:mosasaurussubadult. Changing it changes the number this entry registers with,
	 * not the string id.
	 */
	public static final int ENTITYID = 892;
	public static final int ENTITYID_RANGED = 893;

	public EntityMosasaurusSubAdult(ElementsMineJurassic instance) {
		super(instance, 2105);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run here. The EntityEntryBuilder chain runs only when the code
		// reading elements.entities calls the supplier, and each call builds a fresh entry. Under
		// Forge's tracker(range, updateFrequency, sendVelocityUpdates), the entity is tracked at a
		// range of 64 with an update interval of 3, and velocity updates are on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "mosasaurussubadult"), ENTITYID).name("mosasaurussubadult").tracker(64, 3, true)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so this override exists only in the client build of the class, and
	 * server-side code cannot rely on it. The renderer is not created here. Only a factory is
	 * registered, and it is invoked later with a render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is the only link in this class between EntityCustom and its renderer.
		// Each call of the factory builds a separate RenderLiving, with its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is RenderLiving's shadow size. Because the model is constructed
			// here, the whole part-building constructor runs once for each renderer the factory
			// creates, not once for each entity drawn.
			return new RenderLiving(renderManager, new ModelMosasaurusSubAdult(), 0.5f) {
				// Ignores its argument and returns the same texture path for any entity,
				// allocating a new ResourceLocation on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/mosasaurus_skin.png");
				}
			};
		});
	}

	/**
	 * The live entity type. Everything not overridden below comes from EntitySquid. The overrides
	 * here return fixed values, look up sounds by id, set four attribute base values, and run a
	 * procedure after each inherited func_70030_z. Its single constructor takes a World, and the
	 * builder in initElements is given the class itself.
	 */
	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			// super(world) runs first, so the five statements after it replace anything
			// EntitySquid's constructor set for the same members. These are the sizes 3f and 1.8f,
			// the integer 5, two false flags, and a final call to func_110163_bv. None of these
			// members is touched again anywhere in this class.
			super(world);
			func_70105_a(3f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Overridden only to call EntitySquid's version, so the inherited behaviour is kept
		 * exactly. Code added here has to decide whether it runs before or after that super call,
		 * or replaces it.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Returns EnumCreatureAttribute.UNDEFINED in every case, replacing whatever EntitySquid
		 * would report.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Answers false unconditionally, with no check on the entity's state or surroundings.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null for every instance instead of an Item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of the three sound getters builds a ResourceLocation, looks it up with func_82594_a
		 * in the registry held by SoundEvent.field_187505_a, and casts the result to SoundEvent.
		 * Nothing is cached, so the lookup repeats on every call. The three ids share the
		 * minejurassic:tylosaurus prefix and differ only in their last segment: living, hurt and
		 * death.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tylosaurus.living"));
		}

		/**
		 * The DamageSource argument is not read, so every kind of damage gives the same hurt sound
		 * id.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tylosaurus.hurt"));
		}

		/**
		 * Same lookup as the two getters above, using the death id.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tylosaurus.death"));
		}

		/**
		 * Returns the constant 1 for every instance.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70030_z() {
			// EntitySquid's version runs first and the procedure runs after it. On each call, the
			// procedure therefore sees the entity after the inherited step has finished. Dropping
			// the super call would remove that inherited step entirely.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A new map with exactly two entries, "entity" and "world", is built on every call.
			// Both values come from this entity, with the world read from field_70170_p. The map
			// is passed straight to the procedure and not kept, so no state carries over between
			// calls through it.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// Called with no guard or counter, so the procedure runs on every call of this method.
			ProcedureMosasaurusSubToAdult.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The inherited attribute setup runs first, so the four base values written below
			// overwrite any defaults it set. Each attribute is fetched with func_110148_a and
			// written only if that lookup returns non-null. An attribute the entity never
			// registered is skipped rather than causing a NullPointerException. In order, the
			// values written are 0, 0.25, 45 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Returns true unconditionally. func_70601_bi below does the same.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Makes no decision itself. It passes the result of func_174813_aQ and this entity to the
		 * world's func_72917_a and returns that answer unchanged, so the outcome depends on the
		 * world's state at the moment of the call.
		 */
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		/**
		 * Returns false unconditionally.
		 */
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * The box model for the entity. Each field holds one ModelRenderer, and the constructor
	 * creates all of them, positions them and links them into a tree. render draws only shape61,
	 * so every other part appears through those links. Apart from Head, whose first two angles
	 * func_78087_a rewrites on each update, no part's angles change after construction within this
	 * class.
	 */
	public static class ModelMosasaurusSubAdult extends ModelBase {
		public ModelRenderer shape61;
		public ModelRenderer shape61_1;
		public ModelRenderer shape61_2;
		public ModelRenderer shape;
		public ModelRenderer shape141;
		public ModelRenderer shape141_1;
		public ModelRenderer shape141_2;
		public ModelRenderer shape141_3;
		public ModelRenderer shape141_4;
		public ModelRenderer shape141_5;
		public ModelRenderer shape141_6;
		public ModelRenderer shape141_7;
		public ModelRenderer shape141_8;
		public ModelRenderer shape141_9;
		public ModelRenderer shape141_10;
		public ModelRenderer shape141_11;
		public ModelRenderer shape141_12;
		public ModelRenderer shape141_13;
		public ModelRenderer shape141_14;
		public ModelRenderer shape141_15;
		public ModelRenderer shape141_16;
		public ModelRenderer shape141_17;
		public ModelRenderer shape141_18;
		public ModelRenderer shape141_19;
		public ModelRenderer shape141_20;
		public ModelRenderer shape141_21;
		public ModelRenderer shape141_22;
		public ModelRenderer shape141_23;
		public ModelRenderer shape141_24;
		public ModelRenderer shape61_3;
		public ModelRenderer Corps;
		public ModelRenderer shape61_4;
		public ModelRenderer nageoireAVD;
		public ModelRenderer nageoireAVG;
		public ModelRenderer shape141_25;
		public ModelRenderer shape141_26;
		public ModelRenderer shape141_27;
		public ModelRenderer shape141_28;
		public ModelRenderer shape141_29;
		public ModelRenderer shape141_30;
		public ModelRenderer shape61_5;
		public ModelRenderer Corps_1;
		public ModelRenderer shape141_31;
		public ModelRenderer shape141_32;
		public ModelRenderer shape141_33;
		public ModelRenderer shape61_6;
		public ModelRenderer Head;
		public ModelRenderer shape19;
		public ModelRenderer shape7;
		public ModelRenderer shape27;
		public ModelRenderer shape21;
		public ModelRenderer shape27_1;
		public ModelRenderer shape27_2;
		public ModelRenderer shape27_3;
		public ModelRenderer shape27_4;
		public ModelRenderer shape27_5;
		public ModelRenderer shape23;
		public ModelRenderer shape27_6;
		public ModelRenderer shape27_7;
		public ModelRenderer shape25;
		public ModelRenderer shape27_8;
		public ModelRenderer shape27_9;
		public ModelRenderer shape27_10;
		public ModelRenderer shape27_11;
		public ModelRenderer shape27_12;
		public ModelRenderer shape27_13;
		public ModelRenderer shape27_14;
		public ModelRenderer shape27_15;
		public ModelRenderer shape27_16;
		public ModelRenderer shape27_17;
		public ModelRenderer shape5;
		public ModelRenderer shape4;
		public ModelRenderer shape5_1;
		public ModelRenderer shape4_1;
		public ModelRenderer shape4_2;
		public ModelRenderer shape68;
		public ModelRenderer shape69;
		public ModelRenderer shape70;
		public ModelRenderer shape68_1;
		public ModelRenderer shape69_1;
		public ModelRenderer shape70_1;
		public ModelRenderer shape61_7;
		public ModelRenderer shape6;
		public ModelRenderer nageoireARD;
		public ModelRenderer nageoireARG;
		public ModelRenderer shape141_34;
		public ModelRenderer shape141_35;
		public ModelRenderer shape141_36;
		public ModelRenderer shape141_37;
		public ModelRenderer shape141_38;
		public ModelRenderer shape141_39;
		public ModelRenderer shape141_40;
		public ModelRenderer shape141_41;
		public ModelRenderer shape141_42;
		public ModelRenderer shape141_43;
		public ModelRenderer shape61_8;
		public ModelRenderer shape61_9;
		public ModelRenderer shape141_44;
		public ModelRenderer shape141_45;
		public ModelRenderer shape141_46;
		public ModelRenderer shape141_47;
		public ModelRenderer shape141_48;
		public ModelRenderer shape141_49;
		public ModelRenderer shape141_50;
		public ModelRenderer shape141_51;
		public ModelRenderer shape61_10;
		public ModelRenderer Queue;
		public ModelRenderer shape141_52;
		public ModelRenderer shape141_53;
		public ModelRenderer shape141_54;
		public ModelRenderer shape96;
		public ModelRenderer shape61_11;
		public ModelRenderer shape141_55;
		public ModelRenderer shape141_56;
		public ModelRenderer shape141_57;
		public ModelRenderer shape61_12;
		public ModelRenderer shape96_1;
		public ModelRenderer shape141_58;
		public ModelRenderer shape141_59;
		public ModelRenderer shape141_60;
		public ModelRenderer shape141_61;
		public ModelRenderer shape141_62;
		public ModelRenderer shape141_63;
		public ModelRenderer shape96_2;
		public ModelRenderer shape141_64;
		public ModelRenderer shape141_65;
		public ModelRenderer longue;
		public ModelRenderer shape96_3;
		public ModelRenderer shape141_66;
		public ModelRenderer shape141_67;
		public ModelRenderer shape141_68;
		public ModelRenderer shape141_69;
		public ModelRenderer shape141_70;
		public ModelRenderer shape141_71;
		public ModelRenderer shape141_72;
		public ModelRenderer shape141_73;
		public ModelRenderer shape141_74;
		public ModelRenderer shape141_75;
		public ModelRenderer shape141_76;
		public ModelRenderer shape141_77;
		public ModelRenderer shape141_78;
		public ModelRenderer shape141_79;
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public ModelRenderer shape1_4;
		public ModelRenderer shape96_4;
		public ModelRenderer shape96_5;
		public ModelRenderer shape96_6;
		public ModelRenderer shape96_7;
		public ModelRenderer shape96_8;
		public ModelRenderer shape96_9;
		public ModelRenderer shape96_10;
		public ModelRenderer shape96_11;
		public ModelRenderer shape96_12;
		public ModelRenderer shape96_13;
		public ModelRenderer shape96_14;
		public ModelRenderer shape96_15;
		public ModelRenderer shape96_16;
		public ModelRenderer shape68_2;
		public ModelRenderer shape69_2;
		public ModelRenderer shape70_2;
		public ModelRenderer shape68_3;
		public ModelRenderer shape69_3;
		public ModelRenderer shape70_3;

		/**
		 * Construction runs in two passes. The first pass creates each part with this model and a
		 * pair of integers, calls func_78793_a with three floats, calls func_78790_a with six
		 * numbers and a trailing 0.0F, and usually calls setRotateAngle. The second pass, starting
		 * at shape61.func_78792_a(shape141_6), links parts into the tree. A link naming a field
		 * the first pass never assigned would pass null, so a new part has to be added in both
		 * passes.
		 */
		public ModelMosasaurusSubAdult() {
			// These two values are set before any part is created with this model, so they are in
			// place for every ModelRenderer built below.
			field_78090_t = 1024;
			field_78089_u = 512;
			// shape141_6 follows the template of the shape141 series. Every member uses the box
			// (-0.5F, -2.0F, 0.0F, 1, 2, 2), and only the point, the integer pair and the angles
			// differ. Most take -1.0646509F as their first angle. The fourteen linked under longue
			// use -0.96202546F, -1.049292F or -0.874759F instead.
			shape141_6 = new ModelRenderer(this, 172, 0);
			shape141_6.func_78793_a(-3.0F, 0.0F, 6.5F);
			shape141_6.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_6, -1.0646509F, 0.0F, 0.0F);
			// shape70_3 is the mirror of shape70_2. Its point x is +4 instead of -4, its box
			// starts at 0 instead of -3, and its second angle is -0.5347689F instead of
			// +0.5347689F, so the pair reflect each other across x = 0. shape70_1 and shape70 form
			// the same kind of pair.
			shape70_3 = new ModelRenderer(this, 743, 9);
			shape70_3.func_78793_a(4.0F, 0.0F, 0.0F);
			shape70_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(shape70_3, 0.0F, -0.5347689F, 0.0F);
			shape27_3 = new ModelRenderer(this, 512, 0);
			shape27_3.func_78793_a(0.0F, 0.0F, -14.0F);
			shape27_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape27_3, 0.31834805F, 0.0F, 0.0F);
			shape27_11 = new ModelRenderer(this, 770, 0);
			shape27_11.func_78793_a(0.0F, 0.0F, -3.15F);
			shape27_11.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 3, 0.0F);
			setRotateAngle(shape27_11, -0.051661745F, 0.0F, 0.0F);
			shape96_2 = new ModelRenderer(this, 642, 6);
			shape96_2.func_78793_a(0.0F, 0.85F, 7.75F);
			shape96_2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 24, 0.0F);
			setRotateAngle(shape96_2, 0.017453292F, 0.0F, 0.0F);
			shape141_26 = new ModelRenderer(this, 391, 0);
			shape141_26.func_78793_a(3.0F, 0.0F, -5.5F);
			shape141_26.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_26, -1.0646509F, 0.0F, 0.0F);
			shape4_1 = new ModelRenderer(this, 922, 0);
			shape4_1.func_78793_a(0.0F, 0.0F, -3.6F);
			shape4_1.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 3, 3, 0.0F);
			setRotateAngle(shape4_1, -0.03630285F, 0.0F, 0.0F);
			shape141_42 = new ModelRenderer(this, 136, 2);
			shape141_42.func_78793_a(6.0F, 0.0F, 3.5F);
			shape141_42.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_42, -1.0646509F, 0.0F, 0.0F);
			shape141_31 = new ModelRenderer(this, 455, 0);
			shape141_31.func_78793_a(0.0F, 0.0F, -2.75F);
			shape141_31.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_31, -1.0646509F, 0.0F, 0.0F);
			shape27_5 = new ModelRenderer(this, 661, 0);
			shape27_5.func_78793_a(0.0F, 1.0F, 0.0F);
			shape27_5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
			setRotateAngle(shape27_5, 0.514174F, 0.0F, 0.0F);
			shape141_74 = new ModelRenderer(this, 563, 7);
			shape141_74.func_78793_a(0.0F, 0.0F, 16.5F);
			shape141_74.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_74, -0.96202546F, 0.0F, 0.0F);
			shape96_11 = new ModelRenderer(this, 563, 9);
			shape96_11.func_78793_a(0.0F, 0.0F, -10.0F);
			shape96_11.func_78790_a(-1.5F, 0.0F, -13.0F, 3, 4, 13, 0.0F);
			setRotateAngle(shape96_11, 1.1990412F, 0.0F, 0.0F);
			shape61_2 = new ModelRenderer(this, 81, 0);
			shape61_2.func_78793_a(0.0F, 7.0F, 0.4F);
			shape61_2.func_78790_a(-8.0F, -1.0F, 0.0F, 16, 6, 19, 0.0F);
			setRotateAngle(shape61_2, -0.06981317F, 0.0F, 0.0F);
			shape96_8 = new ModelRenderer(this, 259, 8);
			shape96_8.func_78793_a(0.0F, 1.0F, 4.0F);
			shape96_8.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 14, 0.0F);
			shape61_6 = new ModelRenderer(this, 491, 0);
			shape61_6.func_78793_a(0.0F, 6.5F, 0.7F);
			shape61_6.func_78790_a(-3.5F, -2.0F, -6.0F, 7, 4, 7, 0.0F);
			setRotateAngle(shape61_6, -0.1436406F, 0.0F, 0.0F);
			shape141_34 = new ModelRenderer(this, 491, 0);
			shape141_34.func_78793_a(0.0F, 0.0F, 1.5F);
			shape141_34.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_34, -1.0646509F, 0.0F, 0.0F);
			shape27_8 = new ModelRenderer(this, 733, 0);
			shape27_8.func_78793_a(0.0F, 0.0F, 2.0F);
			shape27_8.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			setRotateAngle(shape27_8, -0.16309904F, 0.0F, 0.0F);
			shape141_45 = new ModelRenderer(this, 647, 2);
			shape141_45.func_78793_a(0.0F, 0.0F, 5.0F);
			shape141_45.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_45, -1.0646509F, 0.0F, 0.0F);
			shape141_16 = new ModelRenderer(this, 232, 0);
			shape141_16.func_78793_a(6.0F, 0.0F, 4.0F);
			shape141_16.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_16, -1.0646509F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 667, 0);
			shape23.func_78793_a(0.0F, 1.0F, -3.8F);
			shape23.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 2, 4, 0.0F);
			shape141_52 = new ModelRenderer(this, 251, 4);
			shape141_52.func_78793_a(0.0F, 0.0F, 0.5F);
			shape141_52.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_52, -1.0646509F, 0.0F, 0.0F);
			shape141_66 = new ModelRenderer(this, 408, 6);
			shape141_66.func_78793_a(0.0F, 0.0F, 1.0F);
			shape141_66.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_66, -0.96202546F, 0.0F, 0.0F);
			shape1_1 = new ModelRenderer(this, 871, 7);
			shape1_1.func_78793_a(0.0F, -2.5F, 1.0F);
			shape1_1.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(shape1_1, 0.08726646F, 0.0F, 0.0F);
			shape61_11 = new ModelRenderer(this, 715, 5);
			shape61_11.func_78793_a(0.0F, 6.05F, -0.4F);
			shape61_11.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 3, 3, 0.0F);
			setRotateAngle(shape61_11, 0.1308997F, 0.017627826F, 0.0F);
			// shape61 is the part render draws, and the only one it draws directly. It has no
			// setRotateAngle call, so its angles keep ModelRenderer's starting values. Its point
			// (0, 3, -21) is the base that its directly linked parts, including shape and
			// shape61_1, are offset from.
			shape61 = new ModelRenderer(this, 0, 0);
			shape61.func_78793_a(0.0F, 3.0F, -21.0F);
			shape61.func_78790_a(-8.5F, 0.0F, 0.0F, 17, 8, 20, 0.0F);
			shape70_2 = new ModelRenderer(this, 591, 9);
			shape70_2.func_78793_a(-4.0F, 0.0F, 0.0F);
			shape70_2.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(shape70_2, 0.0F, 0.5347689F, 0.0F);
			shape141_1 = new ModelRenderer(this, 6, 0);
			shape141_1.func_78793_a(0.0F, 0.0F, 5.5F);
			shape141_1.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_1, -1.0646509F, 0.0F, 0.0F);
			// nageoireARD and nageoireARG are reflections of each other. Their points sit at x
			// -5.25 and 5.25, their boxes run from -5 to 0 and from 0 to 5, and their angles are
			// (0, 0.52516955F, -0.30386183F) and the same values with the last two signs flipped.
			// Both are linked under shape. Each carries a three-part chain: shape68_2, shape69_2,
			// shape70_2 on one side and shape68_3, shape69_3, shape70_3 on the other.
			nageoireARD = new ModelRenderer(this, 0, 4);
			nageoireARD.func_78793_a(-5.25F, 8.0F, 5.0F);
			nageoireARD.func_78790_a(-5.0F, -1.0F, -3.0F, 5, 2, 4, 0.0F);
			setRotateAngle(nageoireARD, 0.0F, 0.52516955F, -0.30386183F);
			shape141_37 = new ModelRenderer(this, 605, 0);
			shape141_37.func_78793_a(-3.0F, 0.0F, 7.5F);
			shape141_37.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_37, -1.0646509F, 0.0F, 0.0F);
			shape141_20 = new ModelRenderer(this, 256, 0);
			shape141_20.func_78793_a(3.0F, 0.0F, 14.0F);
			shape141_20.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_20, -1.0646509F, 0.0F, 0.0F);
			shape61_1 = new ModelRenderer(this, 54, 0);
			shape61_1.func_78793_a(0.0F, 0.0F, 1.1F);
			shape61_1.func_78790_a(-7.5F, 0.0F, -8.0F, 15, 6, 8, 0.0F);
			setRotateAngle(shape61_1, 0.08726646F, 0.0F, 0.0F);
			shape141_50 = new ModelRenderer(this, 132, 4);
			shape141_50.func_78793_a(6.0F, 0.0F, 3.0F);
			shape141_50.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_50, -1.0646509F, 0.0F, 0.0F);
			shape141_2 = new ModelRenderer(this, 12, 0);
			shape141_2.func_78793_a(0.0F, 0.0F, 9.0F);
			shape141_2.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_2, -1.0646509F, 0.0F, 0.0F);
			shape61_7 = new ModelRenderer(this, 182, 4);
			shape61_7.func_78793_a(0.0F, 8.45F, -1.25F);
			shape61_7.func_78790_a(-7.0F, -1.0F, 0.0F, 14, 6, 11, 0.0F);
			setRotateAngle(shape61_7, 0.17453292F, 0.0F, 0.0F);
			shape141_24 = new ModelRenderer(this, 280, 0);
			shape141_24.func_78793_a(6.0F, 0.0F, 18.75F);
			shape141_24.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_24, -1.0646509F, 0.0F, 0.0F);
			shape141_59 = new ModelRenderer(this, 738, 4);
			shape141_59.func_78793_a(0.0F, 0.0F, 4.5F);
			shape141_59.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_59, -1.0646509F, 0.0F, 0.0F);
			shape96_12 = new ModelRenderer(this, 905, 8);
			shape96_12.func_78793_a(0.0F, 0.0F, 14.0F);
			shape96_12.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 12, 0.0F);
			setRotateAngle(shape96_12, 0.09250245F, 0.0F, 0.0F);
			shape61_8 = new ModelRenderer(this, 221, 4);
			shape61_8.func_78793_a(0.0F, 0.0F, 8.6F);
			shape61_8.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 7, 4, 0.0F);
			shape141_47 = new ModelRenderer(this, 14, 4);
			shape141_47.func_78793_a(-3.0F, 0.0F, 6.0F);
			shape141_47.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_47, -1.0646509F, 0.0F, 0.0F);
			shape141_75 = new ModelRenderer(this, 569, 7);
			shape141_75.func_78793_a(0.0F, -0.5F, 18.5F);
			shape141_75.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_75, -0.96202546F, 0.0F, 0.0F);
			// Head gets no setRotateAngle call. Any first or second angle set here would be
			// overwritten the first time func_78087_a runs. Its point (0, -0.2, -5) is relative to
			// Corps_1, the part it is linked under.
			Head = new ModelRenderer(this, 519, 0);
			Head.func_78793_a(0.0F, -0.2F, -5.0F);
			Head.func_78790_a(-5.5F, 0.0F, -6.0F, 11, 5, 6, 0.0F);
			shape141_4 = new ModelRenderer(this, 92, 0);
			shape141_4.func_78793_a(0.0F, 0.0F, 17.0F);
			shape141_4.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_4, -1.0646509F, 0.0F, 0.0F);
			shape141_23 = new ModelRenderer(this, 274, 0);
			shape141_23.func_78793_a(6.0F, 0.0F, 15.0F);
			shape141_23.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_23, -1.0646509F, 0.0F, 0.0F);
			shape61_9 = new ModelRenderer(this, 373, 6);
			shape61_9.func_78793_a(0.0F, 7.4F, -0.2F);
			shape61_9.func_78790_a(-6.5F, -1.0F, 0.0F, 13, 5, 9, 0.0F);
			setRotateAngle(shape61_9, 0.18797196F, 0.0F, 0.0F);
			shape141_55 = new ModelRenderer(this, 269, 4);
			shape141_55.func_78793_a(0.0F, 0.0F, 0.0F);
			shape141_55.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_55, -1.0646509F, 0.0F, 0.0F);
			shape1_2 = new ModelRenderer(this, 877, 7);
			shape1_2.func_78793_a(0.0F, -2.0F, 0.8F);
			shape1_2.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(shape1_2, 0.06981317F, 0.0F, 0.0F);
			shape27_14 = new ModelRenderer(this, 808, 0);
			shape27_14.func_78793_a(0.0F, 0.0F, 2.0F);
			shape27_14.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 2, 2, 0.0F);
			setRotateAngle(shape27_14, -0.44481355F, 0.0F, 0.0F);
			shape4_2 = new ModelRenderer(this, 936, 0);
			shape4_2.func_78793_a(0.0F, -0.1F, -3.1F);
			shape4_2.func_78790_a(-1.0F, -3.0F, -2.1F, 2, 3, 3, 0.0F);
			setRotateAngle(shape4_2, -0.039444443F, 0.0F, 0.0F);
			shape141_36 = new ModelRenderer(this, 577, 0);
			shape141_36.func_78793_a(-3.0F, 0.0F, 2.5F);
			shape141_36.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_36, -1.0646509F, 0.0F, 0.0F);
			shape61_12 = new ModelRenderer(this, 761, 5);
			shape61_12.func_78793_a(0.0F, 5.65F, -0.7F);
			shape61_12.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 3, 8, 0.0F);
			setRotateAngle(shape61_12, 0.20115915F, 0.017627826F, 0.0F);
			shape25 = new ModelRenderer(this, 717, 0);
			shape25.func_78793_a(0.0F, 1.0F, -3.8F);
			shape25.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 2, 3, 0.0F);
			shape141_49 = new ModelRenderer(this, 92, 4);
			shape141_49.func_78793_a(3.0F, 0.0F, 6.0F);
			shape141_49.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_49, -1.0646509F, 0.0F, 0.0F);
			// longue is a 5 by 3 by 24 box under shape96_2. Fourteen shape141 spikes are placed
			// along it at z from 1.0 up to 26.5, mostly 2 units apart. The last of them,
			// shape141_79, carries the shape1 chain.
			longue = new ModelRenderer(this, 529, 7);
			longue.func_78793_a(0.0F, -1.0F, 0.0F);
			longue.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 24, 0.0F);
			setRotateAngle(longue, -0.04066617F, 0.0F, 0.0F);
			shape141_41 = new ModelRenderer(this, 1017, 0);
			shape141_41.func_78793_a(3.0F, 0.0F, 7.5F);
			shape141_41.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_41, -1.0646509F, 0.0F, 0.0F);
			shape96_13 = new ModelRenderer(this, 582, 9);
			shape96_13.func_78793_a(0.0F, -1.0F, 0.0F);
			shape96_13.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 7, 0.0F);
			shape27_16 = new ModelRenderer(this, 840, 0);
			shape27_16.func_78793_a(0.0F, 0.0F, 1.0F);
			shape27_16.func_78790_a(-4.5F, 0.0F, 0.0F, 8, 1, 3, 0.0F);
			setRotateAngle(shape27_16, -0.5347689F, 0.0F, 0.0F);
			shape27_12 = new ModelRenderer(this, 782, 0);
			shape27_12.func_78793_a(0.0F, 0.0F, 1.0F);
			shape27_12.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
			setRotateAngle(shape27_12, -0.15201817F, 0.0F, 0.0F);
			shape141_32 = new ModelRenderer(this, 461, 0);
			shape141_32.func_78793_a(3.0F, 0.0F, -1.75F);
			shape141_32.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_32, -1.0646509F, 0.0F, 0.0F);
			shape141 = new ModelRenderer(this, 0, 0);
			shape141.func_78793_a(0.0F, 0.0F, 2.0F);
			shape141.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			// shape141_63 and shape141_61 are twins under shape96. They differ only in x (+3
			// against -3), in their second angle (-0.1017527F against +0.1017527F) and in their
			// integer pairs.
			setRotateAngle(shape141, -1.0646509F, 0.0F, 0.0F);
			shape141_63 = new ModelRenderer(this, 986, 5);
			shape141_63.func_78793_a(3.0F, 0.0F, 5.5F);
			shape141_63.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_63, -1.0646509F, -0.1017527F, 0.0F);
			shape61_5 = new ModelRenderer(this, 429, 0);
			shape61_5.func_78793_a(0.0F, 6.4F, 0.95F);
			shape61_5.func_78790_a(-5.0F, -1.0F, -3.75F, 10, 4, 6, 0.0F);
			setRotateAngle(shape61_5, -0.14014994F, 0.0F, 0.0F);
			shape96_5 = new ModelRenderer(this, 243, 8);
			shape96_5.func_78793_a(0.0F, 2.0F, 3.0F);
			shape96_5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 12, 0.0F);
			shape27_17 = new ModelRenderer(this, 840, 0);
			shape27_17.func_78793_a(0.0F, 0.0F, 1.0F);
			shape27_17.func_78790_a(-4.5F, 0.0F, 0.0F, 8, 1, 3, 0.0F);
			setRotateAngle(shape27_17, -0.5347689F, 0.0F, 0.0F);
			shape141_13 = new ModelRenderer(this, 214, 0);
			shape141_13.func_78793_a(-6.0F, 0.0F, 15.0F);
			shape141_13.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_13, -1.0646509F, 0.0F, 0.0F);
			// shape1 through shape1_4 form a chain in which each part is linked under the previous
			// one. Each turns only about its first axis, by 0.05235988, 0.08726646, 0.06981317,
			// -0.05235988 and -0.06981317. Because every rotation is about the same axis, the last
			// part ends up turned by their sum relative to shape141_79: 0.05235988 + 0.08726646 +
			// 0.06981317 - 0.05235988 - 0.06981317 = 0.08726646.
			shape1 = new ModelRenderer(this, 865, 7);
			shape1.func_78793_a(0.0F, -1.5F, 0.5F);
			shape1.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(shape1, 0.05235988F, 0.0F, 0.0F);
			shape27_15 = new ModelRenderer(this, 822, 0);
			shape27_15.func_78793_a(0.0F, 0.0F, 2.0F);
			shape27_15.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 2, 4, 0.0F);
			setRotateAngle(shape27_15, -0.0731293F, 0.0F, 0.0F);
			shape141_8 = new ModelRenderer(this, 184, 0);
			shape141_8.func_78793_a(-3.0F, 0.0F, 14.0F);
			shape141_8.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_8, -1.0646509F, 0.0F, 0.0F);
			// shape27's box runs from -14 to 0 in z. shape27_3, linked under it at z -14,
			// therefore sits at the far end of that box and carries shape27_4, which in turn
			// carries shape27_5.
			shape27 = new ModelRenderer(this, 597, 0);
			shape27.func_78793_a(0.0F, -1.0F, 0.0F);
			shape27.func_78790_a(-1.5F, 0.0F, -14.0F, 3, 2, 14, 0.0F);
			setRotateAngle(shape27, 0.12810716F, 0.0F, 0.0F);
			shape1_3 = new ModelRenderer(this, 883, 7);
			shape1_3.func_78793_a(0.0F, -2.0F, 0.6F);
			shape1_3.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(shape1_3, -0.05235988F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 862, 0);
			shape5.func_78793_a(0.0F, 3.0F, -6.0F);
			shape5.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 4, 3, 0.0F);
			setRotateAngle(shape5, -0.059515726F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 678, 4);
			shape6.func_78793_a(0.0F, 0.1F, 9.4F);
			shape6.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 7, 9, 0.0F);
			setRotateAngle(shape6, 0.02617994F, 0.0F, 0.0F);
			shape27_1 = new ModelRenderer(this, 635, 0);
			shape27_1.func_78793_a(0.0F, 0.0F, -3.0F);
			shape27_1.func_78790_a(-4.5F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(shape27_1, 0.62302107F, 0.0F, 0.0F);
			shape96_1 = new ModelRenderer(this, 837, 6);
			shape96_1.func_78793_a(0.0F, 0.0F, 7.8F);
			shape96_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 8, 0.0F);
			setRotateAngle(shape96_1, -0.017453292F, 0.0F, 0.0F);
			shape96_4 = new ModelRenderer(this, 881, 7);
			shape96_4.func_78793_a(0.0F, 1.0F, 5.75F);
			shape96_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 5, 14, 0.0F);
			shape27_6 = new ModelRenderer(this, 683, 0);
			shape27_6.func_78793_a(0.0F, 0.0F, -4.0F);
			shape27_6.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 2, 2, 0.0F);
			setRotateAngle(shape27_6, 0.61418134F, 0.0F, 0.0F);
			shape141_56 = new ModelRenderer(this, 275, 4);
			shape141_56.func_78793_a(-3.0F, 0.0F, 1.0F);
			shape141_56.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_56, -1.0646509F, 0.0F, 0.0F);
			shape141_17 = new ModelRenderer(this, 238, 0);
			shape141_17.func_78793_a(3.0F, 0.0F, 6.5F);
			shape141_17.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_17, -1.0646509F, 0.0F, 0.0F);
			// nageoireAVD and nageoireAVG mirror each other in the same way as the nageoireAR
			// pair. They sit at x -4.5 and 4.5 under shape61_1, with angles (0, 0.21816616F,
			// -0.56688297F) and that triple with its last two signs flipped. Each carries a chain:
			// shape68, shape69, shape70 on one side and shape68_1, shape69_1, shape70_1 on the
			// other.
			nageoireAVD = new ModelRenderer(this, 375, 0);
			nageoireAVD.func_78793_a(-4.5F, 5.0F, -7.0F);
			nageoireAVD.func_78790_a(-6.0F, -1.0F, -3.0F, 6, 2, 4, 0.0F);
			setRotateAngle(nageoireAVD, 0.0F, 0.21816616F, -0.56688297F);
			shape141_18 = new ModelRenderer(this, 244, 0);
			shape141_18.func_78793_a(6.0F, 0.0F, 7.5F);
			shape141_18.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_18, -1.0646509F, 0.0F, 0.0F);
			// field_78809_i is set to true on exactly eight parts, the four shape68 and four
			// shape69 parts, and on none of the shape70 parts. Both sides of each mirrored chain
			// carry the flag.
			shape69 = new ModelRenderer(this, 970, 0);
			shape69.field_78809_i = true;
			shape69.func_78793_a(-7.0F, 0.0F, 0.0F);
			shape69.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(shape69, 0.0F, 0.30770156F, 0.0F);
			shape141_14 = new ModelRenderer(this, 220, 0);
			shape141_14.func_78793_a(-6.0F, 0.0F, 18.75F);
			shape141_14.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_14, -1.0646509F, 0.0F, 0.0F);
			nageoireAVG = new ModelRenderer(this, 395, 0);
			nageoireAVG.func_78793_a(4.5F, 5.0F, -7.0F);
			nageoireAVG.func_78790_a(0.0F, -1.0F, -3.0F, 6, 2, 4, 0.0F);
			setRotateAngle(nageoireAVG, 0.0F, -0.21816616F, 0.56688297F);
			shape96_9 = new ModelRenderer(this, 641, 8);
			shape96_9.func_78793_a(0.0F, 1.0F, -0.5F);
			shape96_9.func_78790_a(-1.5F, 0.0F, -8.0F, 3, 1, 8, 0.0F);
			shape141_76 = new ModelRenderer(this, 617, 7);
			shape141_76.func_78793_a(0.0F, -0.25F, 20.5F);
			shape141_76.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_76, -0.96202546F, 0.0F, 0.0F);
			shape141_15 = new ModelRenderer(this, 226, 0);
			shape141_15.func_78793_a(3.0F, 0.0F, 3.0F);
			shape141_15.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_15, -1.0646509F, 0.0F, 0.0F);
			shape141_29 = new ModelRenderer(this, 423, 0);
			shape141_29.func_78793_a(-3.0F, 0.0F, -2.5F);
			shape141_29.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_29, -1.0646509F, 0.0F, 0.0F);
			shape141_11 = new ModelRenderer(this, 202, 0);
			shape141_11.func_78793_a(-6.0F, 0.0F, 7.5F);
			shape141_11.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_11, -1.0646509F, 0.0F, 0.0F);
			shape141_73 = new ModelRenderer(this, 1010, 6);
			shape141_73.func_78793_a(0.0F, -0.5F, 14.5F);
			shape141_73.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_73, -1.049292F, 0.0F, 0.0F);
			shape68 = new ModelRenderer(this, 946, 0);
			shape68.field_78809_i = true;
			shape68.func_78793_a(-5.5F, -0.5F, -3.0F);
			shape68.func_78790_a(-7.0F, 0.0F, 0.0F, 7, 1, 5, 0.0F);
			setRotateAngle(shape68, 0.0F, 0.10437069F, 0.0F);
			shape27_4 = new ModelRenderer(this, 651, 0);
			shape27_4.func_78793_a(0.0F, 0.0F, -1.0F);
			shape27_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
			setRotateAngle(shape27_4, -1.2217305F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 132, 0);
			shape.func_78793_a(0.0F, 0.0F, 20.0F);
			shape.func_78790_a(-7.5F, 0.0F, 0.0F, 15, 8, 10, 0.0F);
			setRotateAngle(shape, -0.04363323F, 0.0F, 0.0F);
			shape141_22 = new ModelRenderer(this, 268, 0);
			shape141_22.func_78793_a(6.0F, 0.0F, 11.0F);
			shape141_22.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_22, -1.0646509F, 0.0F, 0.0F);
			shape141_77 = new ModelRenderer(this, 623, 7);
			shape141_77.func_78793_a(0.0F, -0.5F, 22.5F);
			shape141_77.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_77, -1.049292F, 0.0F, 0.0F);
			shape141_35 = new ModelRenderer(this, 547, 0);
			shape141_35.func_78793_a(0.0F, 0.0F, 6.0F);
			shape141_35.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_35, -1.0646509F, 0.0F, 0.0F);
			shape68_2 = new ModelRenderer(this, 320, 10);
			shape68_2.field_78809_i = true;
			shape68_2.func_78793_a(-4.5F, -0.5F, -3.0F);
			shape68_2.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 1, 5, 0.0F);
			setRotateAngle(shape68_2, 0.0F, 0.10437069F, 0.0F);
			shape21 = new ModelRenderer(this, 617, 0);
			shape21.func_78793_a(0.0F, 1.0F, -3.0F);
			shape21.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 3, 4, 0.0F);
			shape141_65 = new ModelRenderer(this, 279, 6);
			shape141_65.func_78793_a(0.0F, 0.0F, 4.5F);
			shape141_65.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_65, -1.0646509F, 0.0F, 0.0F);
			shape141_19 = new ModelRenderer(this, 250, 0);
			shape141_19.func_78793_a(3.0F, 0.0F, 10.0F);
			shape141_19.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_19, -1.0646509F, 0.0F, 0.0F);
			shape141_10 = new ModelRenderer(this, 196, 0);
			shape141_10.func_78793_a(-6.0F, 0.0F, 4.0F);
			shape141_10.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_10, -1.0646509F, 0.0F, 0.0F);
			shape69_1 = new ModelRenderer(this, 634, 2);
			shape69_1.field_78809_i = true;
			shape69_1.func_78793_a(7.0F, 0.0F, 0.0F);
			shape69_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(shape69_1, 0.0F, -0.30770156F, 0.0F);
			shape96_10 = new ModelRenderer(this, 901, 8);
			shape96_10.func_78793_a(0.0F, 0.0F, -9.0F);
			shape96_10.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			nageoireARG = new ModelRenderer(this, 172, 4);
			nageoireARG.func_78793_a(5.25F, 8.0F, 5.0F);
			nageoireARG.func_78790_a(0.0F, -1.0F, -3.0F, 5, 2, 4, 0.0F);
			setRotateAngle(nageoireARG, 0.0F, -0.52516955F, 0.30386183F);
			shape141_40 = new ModelRenderer(this, 1011, 0);
			shape141_40.func_78793_a(3.0F, 0.0F, 2.5F);
			shape141_40.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_40, -1.0646509F, 0.0F, 0.0F);
			shape141_69 = new ModelRenderer(this, 812, 6);
			shape141_69.func_78793_a(0.0F, -0.5F, 6.0F);
			shape141_69.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_69, -0.96202546F, 0.0F, 0.0F);
			shape141_25 = new ModelRenderer(this, 336, 0);
			shape141_25.func_78793_a(0.0F, 0.0F, -6.5F);
			shape141_25.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_25, -1.0646509F, 0.0F, 0.0F);
			shape61_10 = new ModelRenderer(this, 813, 6);
			shape61_10.func_78793_a(0.0F, 6.75F, -1.2F);
			shape61_10.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 3, 5, 0.0F);
			setRotateAngle(shape61_10, 0.1308997F, 0.017627826F, 0.0F);
			shape27_9 = new ModelRenderer(this, 741, 0);
			shape27_9.func_78793_a(0.0F, 0.0F, 2.0F);
			shape27_9.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 8, 0.0F);
			setRotateAngle(shape27_9, -0.3322787F, 0.0F, 0.0F);
			shape141_38 = new ModelRenderer(this, 900, 0);
			shape141_38.func_78793_a(-6.0F, 0.0F, 3.5F);
			shape141_38.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_38, -1.0646509F, 0.0F, 0.0F);
			shape141_46 = new ModelRenderer(this, 761, 2);
			shape141_46.func_78793_a(-3.0F, 0.0F, 2.0F);
			shape141_46.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_46, -1.0646509F, 0.0F, 0.0F);
			shape141_5 = new ModelRenderer(this, 132, 0);
			shape141_5.func_78793_a(-3.0F, 0.0F, 3.0F);
			shape141_5.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_5, -1.0646509F, 0.0F, 0.0F);
			shape68_1 = new ModelRenderer(this, 992, 0);
			shape68_1.field_78809_i = true;
			shape68_1.func_78793_a(5.5F, -0.5F, -3.0F);
			shape68_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 5, 0.0F);
			setRotateAngle(shape68_1, 0.0F, -0.10437069F, 0.0F);
			shape141_3 = new ModelRenderer(this, 54, 0);
			shape141_3.func_78793_a(0.0F, 0.0F, 13.0F);
			shape141_3.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_3, -1.0646509F, 0.0F, 0.0F);
			shape141_70 = new ModelRenderer(this, 949, 6);
			shape141_70.func_78793_a(0.0F, -0.0F, 8.5F);
			shape141_70.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_70, -0.96202546F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 577, 0);
			shape7.func_78793_a(0.0F, 5.0F, 0.0F);
			shape7.func_78790_a(-5.5F, 0.0F, -6.0F, 11, 3, 6, 0.0F);
			shape141_62 = new ModelRenderer(this, 787, 5);
			shape141_62.func_78793_a(3.0F, 0.0F, 2.0F);
			shape141_62.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_62, -1.0646509F, 0.0F, 0.0F);
			// Corps is linked under shape61_1 and carries Corps_1, which carries Head. The path
			// from the drawn root to Head is therefore shape61, shape61_1, Corps, Corps_1, Head.
			// Changing the point or angles of any of these moves Head and everything linked
			// beneath it.
			Corps = new ModelRenderer(this, 308, 0);
			Corps.func_78793_a(0.0F, 0.0F, -7.0F);
			Corps.func_78790_a(-6.0F, 0.0F, -3.0F, 12, 6, 4, 0.0F);
			setRotateAngle(Corps, -0.05235988F, 0.0F, 0.0F);
			shape5_1 = new ModelRenderer(this, 904, 0);
			shape5_1.func_78793_a(0.0F, 0.0F, -4.0F);
			shape5_1.func_78790_a(-2.5F, -4.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(shape5_1, -0.021911934F, 0.0F, 0.0F);
			shape141_28 = new ModelRenderer(this, 417, 0);
			shape141_28.func_78793_a(0.0F, 0.0F, -3.5F);
			shape141_28.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_28, -1.0646509F, 0.0F, 0.0F);
			shape141_54 = new ModelRenderer(this, 263, 4);
			shape141_54.func_78793_a(3.0F, 0.0F, 1.5F);
			shape141_54.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_54, -1.0646509F, 0.0F, 0.0F);
			// Queue is linked under shape61_8, which sits under shape6, shape and shape61. Queue
			// starts the longest chain in the tree: shape96_16 is the seventeenth part on the path
			// down from shape61, counting both ends, through shape96 to shape96_6, shape96_8,
			// shape96_12, shape96_14 and shape96_15. Every offset and angle on that path shifts
			// it.
			Queue = new ModelRenderer(this, 919, 6);
			Queue.func_78793_a(0.0F, 0.0F, 3.7F);
			Queue.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 7, 3, 0.0F);
			setRotateAngle(Queue, -0.04363323F, 0.0F, 0.0F);
			shape96_6 = new ModelRenderer(this, 403, 8);
			shape96_6.func_78793_a(0.0F, 2.0F, 0.0F);
			shape96_6.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 14, 0.0F);
			shape141_7 = new ModelRenderer(this, 178, 0);
			shape141_7.func_78793_a(-3.0F, 0.0F, 10.0F);
			shape141_7.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_7, -1.0646509F, 0.0F, 0.0F);
			shape27_10 = new ModelRenderer(this, 761, 0);
			shape27_10.func_78793_a(0.0F, -1.0F, -3.0F);
			shape27_10.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			setRotateAngle(shape27_10, 0.5561005F, 0.0F, 0.0F);
			shape141_30 = new ModelRenderer(this, 429, 0);
			shape141_30.func_78793_a(3.0F, 0.0F, -2.5F);
			shape141_30.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_30, -1.0646509F, 0.0F, 0.0F);
			shape141_71 = new ModelRenderer(this, 977, 6);
			shape141_71.func_78793_a(0.0F, -0.5F, 10.5F);
			shape141_71.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_71, -0.96202546F, 0.0F, 0.0F);
			shape70_1 = new ModelRenderer(this, 652, 3);
			shape70_1.func_78793_a(4.0F, 0.0F, 0.0F);
			shape70_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(shape70_1, 0.0F, -0.5347689F, 0.0F);
			shape68_3 = new ModelRenderer(this, 423, 10);
			shape68_3.field_78809_i = true;
			shape68_3.func_78793_a(4.5F, -0.5F, -3.0F);
			shape68_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 5, 0.0F);
			setRotateAngle(shape68_3, 0.0F, -0.10437069F, 0.0F);
			shape141_21 = new ModelRenderer(this, 262, 0);
			shape141_21.func_78793_a(3.0F, 0.0F, 17.75F);
			shape141_21.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_21, -1.0646509F, 0.0F, 0.0F);
			shape141_12 = new ModelRenderer(this, 208, 0);
			shape141_12.func_78793_a(-6.0F, 0.0F, 11.0F);
			shape141_12.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_12, -1.0646509F, 0.0F, 0.0F);
			shape96_14 = new ModelRenderer(this, 718, 9);
			shape96_14.func_78793_a(0.0F, 0.0F, 12.0F);
			// The box of shape96_14 runs backward from its point (its third size of 23 starts at
			// -23), and its first angle is -0.40142572F. shape96_15 and shape96_16, linked beneath
			// it, also have boxes that end at their own points, spanning -20 to 0 and -15 to 0.
			shape96_14.func_78790_a(-0.5F, -1.0F, -23.0F, 1, 1, 23, 0.0F);
			setRotateAngle(shape96_14, -0.40142572F, 0.0F, 0.0F);
			Corps_1 = new ModelRenderer(this, 461, 0);
			Corps_1.func_78793_a(0.0F, 0.5F, -2.5F);
			Corps_1.func_78790_a(-4.5F, 0.0F, -5.0F, 9, 5, 6, 0.0F);
			setRotateAngle(Corps_1, 0.050440017F, 0.0F, 0.0F);
			shape27_13 = new ModelRenderer(this, 788, 0);
			shape27_13.func_78793_a(0.0F, 0.0F, 3.0F);
			shape27_13.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 10, 0.0F);
			setRotateAngle(shape27_13, -0.27943543F, 0.0F, 0.0F);
			shape69_2 = new ModelRenderer(this, 0, 10);
			shape69_2.field_78809_i = true;
			shape69_2.func_78793_a(-6.0F, 0.0F, 0.0F);
			shape69_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(shape69_2, 0.0F, 0.30770156F, 0.0F);
			shape141_72 = new ModelRenderer(this, 1004, 6);
			shape141_72.func_78793_a(0.0F, 0.0F, 12.5F);
			shape141_72.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_72, -0.874759F, 0.0F, 0.0F);
			shape141_27 = new ModelRenderer(this, 411, 0);
			shape141_27.func_78793_a(-3.0F, 0.0F, -5.5F);
			shape141_27.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_27, -1.0646509F, 0.0F, 0.0F);
			shape1_4 = new ModelRenderer(this, 889, 7);
			shape1_4.func_78793_a(0.0F, -2.2F, 1.2F);
			shape1_4.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(shape1_4, -0.06981317F, 0.0F, 0.0F);
			shape19 = new ModelRenderer(this, 553, 0);
			shape19.func_78793_a(0.0F, 1.0F, -5.9F);
			shape19.func_78790_a(-4.5F, 0.0F, -3.0F, 9, 4, 3, 0.0F);
			shape141_43 = new ModelRenderer(this, 340, 2);
			shape141_43.func_78793_a(6.0F, 0.0F, 8.5F);
			shape141_43.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_43, -1.0646509F, 0.0F, 0.0F);
			shape141_64 = new ModelRenderer(this, 136, 6);
			shape141_64.func_78793_a(0.0F, 0.0F, 1.0F);
			shape141_64.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_64, -1.0646509F, 0.0F, 0.0F);
			shape27_7 = new ModelRenderer(this, 701, 0);
			shape27_7.func_78793_a(0.0F, 0.0F, -4.0F);
			shape27_7.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			setRotateAngle(shape27_7, 0.61411864F, 0.0F, 0.0F);
			shape141_44 = new ModelRenderer(this, 518, 2);
			shape141_44.func_78793_a(0.0F, 0.0F, 1.0F);
			shape141_44.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_44, -1.0646509F, 0.0F, 0.0F);
			shape96_7 = new ModelRenderer(this, 625, 8);
			shape96_7.func_78793_a(0.0F, 0.0F, 14.0F);
			shape96_7.func_78790_a(-1.5F, 0.0F, -10.0F, 3, 1, 10, 0.0F);
			setRotateAngle(shape96_7, -0.9512044F, 0.0F, 0.0F);
			shape141_48 = new ModelRenderer(this, 54, 4);
			shape141_48.func_78793_a(-6.0F, 0.0F, 3.0F);
			shape141_48.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_48, -1.0646509F, 0.0F, 0.0F);
			shape141_68 = new ModelRenderer(this, 678, 6);
			shape141_68.func_78793_a(0.0F, -0.25F, 4.5F);
			shape141_68.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_68, -0.96202546F, 0.0F, 0.0F);
			shape141_78 = new ModelRenderer(this, 629, 7);
			shape141_78.func_78793_a(0.0F, 0.0F, 24.5F);
			shape141_78.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_78, -0.96202546F, 0.0F, 0.0F);
			shape141_67 = new ModelRenderer(this, 423, 6);
			shape141_67.func_78793_a(0.0F, 0.25F, 2.5F);
			shape141_67.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_67, -0.96202546F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 884, 0);
			shape4.func_78793_a(0.0F, 0.0F, -3.0F);
			shape4.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 3, 4, 0.0F);
			setRotateAngle(shape4, -0.049741883F, 0.0F, 0.0F);
			shape141_58 = new ModelRenderer(this, 419, 4);
			shape141_58.func_78793_a(0.0F, 0.0F, 1.0F);
			shape141_58.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_58, -1.0646509F, 0.0F, 0.0F);
			shape141_39 = new ModelRenderer(this, 965, 0);
			shape141_39.func_78793_a(-6.0F, 0.0F, 8.5F);
			shape141_39.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_39, -1.0646509F, 0.0F, 0.0F);
			shape70 = new ModelRenderer(this, 983, 0);
			shape70.func_78793_a(-4.0F, 0.0F, 0.0F);
			shape70.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(shape70, 0.0F, 0.5347689F, 0.0F);
			shape141_51 = new ModelRenderer(this, 186, 4);
			shape141_51.func_78793_a(3.0F, 0.0F, 2.0F);
			shape141_51.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_51, -1.0646509F, 0.0F, 0.0F);
			shape96_16 = new ModelRenderer(this, 743, 9);
			shape96_16.func_78793_a(0.0F, 1.0F, -3.0F);
			shape96_16.func_78790_a(-0.5F, 0.0F, -15.0F, 1, 1, 15, 0.0F);
			shape141_60 = new ModelRenderer(this, 808, 4);
			shape141_60.func_78793_a(-3.0F, 0.0F, 2.0F);
			shape141_60.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_60, -1.0646509F, 0.0F, 0.0F);
			shape69_3 = new ModelRenderer(this, 445, 10);
			shape69_3.field_78809_i = true;
			shape69_3.func_78793_a(6.0F, 0.0F, 0.0F);
			shape69_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(shape69_3, 0.0F, -0.30770156F, 0.0F);
			shape27_2 = new ModelRenderer(this, 635, 0);
			shape27_2.func_78793_a(1.0F, 0.0F, -3.0F);
			shape27_2.func_78790_a(-4.5F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(shape27_2, 0.6230825F, 0.0F, 0.0F);
			shape141_61 = new ModelRenderer(this, 1014, 4);
			shape141_61.func_78793_a(-3.0F, 0.0F, 5.5F);
			shape141_61.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_61, -1.0646509F, 0.1017527F, 0.0F);
			shape141_9 = new ModelRenderer(this, 190, 0);
			shape141_9.func_78793_a(-3.0F, 0.0F, 17.75F);
			shape141_9.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_9, -1.0646509F, 0.0F, 0.0F);
			shape61_3 = new ModelRenderer(this, 276, 0);
			shape61_3.func_78793_a(0.0F, 8.6F, 0.3F);
			shape61_3.func_78790_a(-5.5F, 0.0F, -10.0F, 11, 4, 10, 0.0F);
			setRotateAngle(shape61_3, -0.630762F, 0.0F, 0.0F);
			shape141_57 = new ModelRenderer(this, 413, 4);
			shape141_57.func_78793_a(3.0F, 0.0F, 1.0F);
			shape141_57.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_57, -1.0646509F, 0.0F, 0.0F);
			shape96 = new ModelRenderer(this, 949, 6);
			shape96.func_78793_a(0.0F, 0.0F, 2.7F);
			shape96.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 7, 8, 0.0F);
			setRotateAngle(shape96, 0.04363323F, 0.0F, 0.0F);
			shape96_15 = new ModelRenderer(this, 298, 10);
			shape96_15.func_78793_a(0.0F, 0.0F, -2.5F);
			shape96_15.func_78790_a(-0.5F, 0.0F, -20.0F, 1, 1, 20, 0.0F);
			shape141_33 = new ModelRenderer(this, 485, 0);
			shape141_33.func_78793_a(-3.0F, 0.0F, -1.75F);
			shape141_33.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_33, -1.0646509F, 0.0F, 0.0F);
			shape141_53 = new ModelRenderer(this, 257, 4);
			shape141_53.func_78793_a(-3.0F, 0.0F, 1.5F);
			shape141_53.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_53, -1.0646509F, 0.0F, 0.0F);
			shape61_4 = new ModelRenderer(this, 340, 0);
			shape61_4.func_78793_a(0.0F, 6.0F, -8.0F);
			shape61_4.func_78790_a(-7.0F, -6.0F, 0.0F, 14, 6, 7, 0.0F);
			setRotateAngle(shape61_4, -0.43982297F, 0.0F, 0.0F);
			shape96_3 = new ModelRenderer(this, 986, 6);
			shape96_3.func_78793_a(0.0F, 0.0F, 24.0F);
			shape96_3.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(shape96_3, -0.017453292F, 0.0F, 0.0F);
			shape141_79 = new ModelRenderer(this, 859, 7);
			shape141_79.func_78793_a(0.0F, -0.5F, 26.5F);
			shape141_79.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape141_79, -1.049292F, 0.0F, 0.0F);
			// From here, each call links its argument under the part it is called on. The
			// argument's point and angles then become relative to that part, and it is drawn
			// whenever that part is drawn. shape61 receives direct links to shape, shape61_1,
			// shape61_2 and many shape141 spikes.
			shape61.func_78792_a(shape141_6);
			shape69_3.func_78792_a(shape70_3);
			shape27.func_78792_a(shape27_3);
			shape25.func_78792_a(shape27_11);
			shape96_1.func_78792_a(shape96_2);
			shape61_1.func_78792_a(shape141_26);
			shape5_1.func_78792_a(shape4_1);
			shape.func_78792_a(shape141_42);
			Corps.func_78792_a(shape141_31);
			shape27_4.func_78792_a(shape27_5);
			longue.func_78792_a(shape141_74);
			shape96_7.func_78792_a(shape96_11);
			shape61.func_78792_a(shape61_2);
			shape96_6.func_78792_a(shape96_8);
			Corps_1.func_78792_a(shape61_6);
			shape.func_78792_a(shape141_34);
			shape27_7.func_78792_a(shape27_8);
			shape6.func_78792_a(shape141_45);
			shape61.func_78792_a(shape141_16);
			shape21.func_78792_a(shape23);
			shape61_8.func_78792_a(shape141_52);
			longue.func_78792_a(shape141_66);
			shape1.func_78792_a(shape1_1);
			Queue.func_78792_a(shape61_11);
			shape69_2.func_78792_a(shape70_2);
			shape61.func_78792_a(shape141_1);
			shape.func_78792_a(nageoireARD);
			shape.func_78792_a(shape141_37);
			shape61.func_78792_a(shape141_20);
			// shape61_1 carries Corps, the nageoireAV pair, shape61_3, shape61_4 and six spikes
			// (shape141_25 to shape141_30). Its sub-tree includes Head, which is why Head's angle
			// changes reach the parts listed under it.
			shape61.func_78792_a(shape61_1);
			shape6.func_78792_a(shape141_50);
			shape61.func_78792_a(shape141_2);
			shape.func_78792_a(shape61_7);
			shape61.func_78792_a(shape141_24);
			shape96.func_78792_a(shape141_59);
			shape96_8.func_78792_a(shape96_12);
			// shape6 is linked under shape and gathers shape61_8, shape61_9 and eight spikes.
			// shape61_8 carries Queue, so every part from Queue onward depends on shape6's point
			// (0, 0.1, 9.4) and its small first angle.
			shape6.func_78792_a(shape61_8);
			shape6.func_78792_a(shape141_47);
			longue.func_78792_a(shape141_75);
			Corps_1.func_78792_a(Head);
			shape61.func_78792_a(shape141_4);
			shape61.func_78792_a(shape141_23);
			shape6.func_78792_a(shape61_9);
			Queue.func_78792_a(shape141_55);
			shape1_1.func_78792_a(shape1_2);
			shape27_6.func_78792_a(shape27_14);
			shape4_1.func_78792_a(shape4_2);
			shape.func_78792_a(shape141_36);
			shape96.func_78792_a(shape61_12);
			shape23.func_78792_a(shape25);
			shape6.func_78792_a(shape141_49);
			shape96_2.func_78792_a(longue);
			shape.func_78792_a(shape141_41);
			shape96_12.func_78792_a(shape96_13);
			shape27_1.func_78792_a(shape27_16);
			shape27_10.func_78792_a(shape27_12);
			Corps.func_78792_a(shape141_32);
			shape61.func_78792_a(shape141);
			shape96.func_78792_a(shape141_63);
			Corps.func_78792_a(shape61_5);
			shape96_4.func_78792_a(shape96_5);
			shape27_2.func_78792_a(shape27_17);
			shape61.func_78792_a(shape141_13);
			shape141_79.func_78792_a(shape1);
			shape27_14.func_78792_a(shape27_15);
			shape61.func_78792_a(shape141_8);
			shape19.func_78792_a(shape27);
			shape1_2.func_78792_a(shape1_3);
			shape7.func_78792_a(shape5);
			shape.func_78792_a(shape6);
			shape19.func_78792_a(shape27_1);
			shape96.func_78792_a(shape96_1);
			shape96_3.func_78792_a(shape96_4);
			shape21.func_78792_a(shape27_6);
			Queue.func_78792_a(shape141_56);
			shape61.func_78792_a(shape141_17);
			shape61_1.func_78792_a(nageoireAVD);
			shape61.func_78792_a(shape141_18);
			shape68.func_78792_a(shape69);
			shape61.func_78792_a(shape141_14);
			shape61_1.func_78792_a(nageoireAVG);
			shape96_7.func_78792_a(shape96_9);
			longue.func_78792_a(shape141_76);
			shape61.func_78792_a(shape141_15);
			shape61_1.func_78792_a(shape141_29);
			shape61.func_78792_a(shape141_11);
			longue.func_78792_a(shape141_73);
			nageoireAVD.func_78792_a(shape68);
			shape27_3.func_78792_a(shape27_4);
			// shape is linked under shape61 at point z 20. Of shape61's direct children, only
			// shape and shape61_1 carry further sub-trees. shape61_2 and the shape141 spikes
			// linked straight to shape61 have nothing linked beneath them.
			shape61.func_78792_a(shape);
			shape61.func_78792_a(shape141_22);
			longue.func_78792_a(shape141_77);
			shape.func_78792_a(shape141_35);
			nageoireARD.func_78792_a(shape68_2);
			shape19.func_78792_a(shape21);
			shape96_1.func_78792_a(shape141_65);
			shape61.func_78792_a(shape141_19);
			shape61.func_78792_a(shape141_10);
			shape68_1.func_78792_a(shape69_1);
			shape96_7.func_78792_a(shape96_10);
			shape.func_78792_a(nageoireARG);
			shape.func_78792_a(shape141_40);
			longue.func_78792_a(shape141_69);
			shape61_1.func_78792_a(shape141_25);
			shape61_8.func_78792_a(shape61_10);
			shape27_8.func_78792_a(shape27_9);
			shape.func_78792_a(shape141_38);
			shape6.func_78792_a(shape141_46);
			shape61.func_78792_a(shape141_5);
			nageoireAVG.func_78792_a(shape68_1);
			shape61.func_78792_a(shape141_3);
			longue.func_78792_a(shape141_70);
			// Head carries shape7 and shape19. shape7 leads through shape5, shape4, shape5_1 and
			// shape4_1 to shape4_2. shape19 carries shape27, shape21, shape27_1 and shape27_2. All
			// of these follow Head's angles when func_78087_a changes them.
			Head.func_78792_a(shape7);
			shape96.func_78792_a(shape141_62);
			shape61_1.func_78792_a(Corps);
			shape4.func_78792_a(shape5_1);
			shape61_1.func_78792_a(shape141_28);
			shape61_8.func_78792_a(shape141_54);
			shape61_8.func_78792_a(Queue);
			shape96_5.func_78792_a(shape96_6);
			shape61.func_78792_a(shape141_7);
			shape25.func_78792_a(shape27_10);
			shape61_1.func_78792_a(shape141_30);
			longue.func_78792_a(shape141_71);
			shape69_1.func_78792_a(shape70_1);
			nageoireARG.func_78792_a(shape68_3);
			shape61.func_78792_a(shape141_21);
			shape61.func_78792_a(shape141_12);
			shape96_12.func_78792_a(shape96_14);
			Corps.func_78792_a(Corps_1);
			shape27_12.func_78792_a(shape27_13);
			shape68_2.func_78792_a(shape69_2);
			longue.func_78792_a(shape141_72);
			shape61_1.func_78792_a(shape141_27);
			shape1_3.func_78792_a(shape1_4);
			Head.func_78792_a(shape19);
			shape.func_78792_a(shape141_43);
			shape96_1.func_78792_a(shape141_64);
			shape23.func_78792_a(shape27_7);
			shape6.func_78792_a(shape141_44);
			shape96_6.func_78792_a(shape96_7);
			shape6.func_78792_a(shape141_48);
			longue.func_78792_a(shape141_68);
			longue.func_78792_a(shape141_78);
			longue.func_78792_a(shape141_67);
			shape5.func_78792_a(shape4);
			shape96.func_78792_a(shape141_58);
			shape.func_78792_a(shape141_39);
			shape69.func_78792_a(shape70);
			shape6.func_78792_a(shape141_51);
			shape96_15.func_78792_a(shape96_16);
			shape96.func_78792_a(shape141_60);
			shape68_3.func_78792_a(shape69_3);
			shape19.func_78792_a(shape27_2);
			shape96.func_78792_a(shape141_61);
			shape61.func_78792_a(shape141_9);
			shape61_1.func_78792_a(shape61_3);
			Queue.func_78792_a(shape141_57);
			Queue.func_78792_a(shape96);
			shape96_14.func_78792_a(shape96_15);
			Corps.func_78792_a(shape141_33);
			shape61_8.func_78792_a(shape141_53);
			shape61_1.func_78792_a(shape61_4);
			shape96_2.func_78792_a(shape96_3);
			// The final link places shape141_79 under longue. shape141_79 already received shape1
			// in an earlier call, so the whole five-part shape1 chain comes along with it.
			longue.func_78792_a(shape141_79);
		}

		/**
		 * Renders the complete tree by drawing shape61 once, with the transforms placed between
		 * the first and last GlStateManager calls. Apart from scale, no parameter is read here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			GlStateManager.func_179094_E();
			// The four translations around the 1.5 scale keep shape61's pivot fixed. Let P be the
			// sum of shape61's field_82906_o, _p and _q values and its field_78800_c, _78797_d and
			// _78798_e values times scale. A drawn point v then ends at P + 1.5 × (v − P). For
			// example, if P's y is 0.1875, a point at y 0.5 lands at 0.1875 + 1.5 × 0.3125 =
			// 0.65625, while a point at y 0.1875 stays where it is.
			GlStateManager.func_179109_b(shape61.field_82906_o, shape61.field_82908_p, shape61.field_82907_q);
			GlStateManager.func_179109_b(shape61.field_78800_c * scale, shape61.field_78797_d * scale, shape61.field_78798_e * scale);
			// The same factor on all three axes enlarges the whole drawn tree uniformly without
			// changing any box size in the constructor. Editing this one value resizes every part
			// together.
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-shape61.field_82906_o, -shape61.field_82908_p, -shape61.field_82907_q);
			GlStateManager.func_179109_b(-shape61.field_78800_c * scale, -shape61.field_78797_d * scale, -shape61.field_78798_e * scale);
			// Only shape61 is rendered directly. The other parts appear through the links made in
			// the constructor, so a part never linked into the tree would not be drawn.
			shape61.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles straight into the part's field_78795_f, field_78796_g and
		 * field_78808_h, replacing any earlier values. The constructor uses it for most parts.
		 * func_78087_a writes the first two of these same fields on Head directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// The inherited update runs first, so the Head values written after it are the ones
			// that stay. Only Head's first two angles change here. Its third angle, and every
			// other part, keep whatever they already had.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π converts degrees to radians. A headPitch of 30 gives 30 / 57.29578
			// ≈ 0.5236, and a netHeadYaw of -90 on the next line gives about -1.5708. Both are
			// recomputed from the inputs on every call rather than added to the previous angle.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
