/*
 * Registers a juvenile creature entity with the mod's element system, gives it a client renderer,
 * and defines both how the entity behaves and its box model. initElements queues an entity entry
 * keyed by ENTITYID, and the client-only preInit binds EntityCustom to a RenderLiving that draws
 * ModelCarnotaurusJuvenile with one fixed texture. EntityCustom sets its AI tasks, attribute base
 * values, drop item and sound lookups through overrides. Each call of its func_70030_z override
 * passes the entity and its world to ProcedureCarnotaurusJuvToSub. The model builds a tree of
 * boxes in its constructor, draws only its root part BaseChild5 at 0.4 scale, and swings the head,
 * arms and legs on every frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAbelisauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureCarnotaurusJuvToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
 * Mod element that owns the registration of this entity type and its renderer, while the nested
 * EntityCustom and ModelCarnotaurusJuvenile classes hold the runtime behaviour and geometry. The
 * annotation marks the class for the element system, which calls initElements and preInit on the
 * instance built by the constructor below.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityCarnotaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed together with the "minejurassic:carnotaurusjuvenile" resource location
	 * when the entry is built in initElements, so changing it changes the id under which the
	 * entity type is registered.
	 */
	public static final int ENTITYID = 584;
	public static final int ENTITYID_RANGED = 585;

	/**
	 * Stores nothing itself; the shared ElementsMineJurassic container and the fixed value 832 go
	 * straight to the base ModElement constructor.
	 */
	public EntityCarnotaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 832);
	}

	/**
	 * Adds a supplier rather than a finished entry, so EntityEntryBuilder only runs when the
	 * element system invokes the lambda. The entry binds EntityCustom.class to the resource
	 * location and ENTITYID, names it "carnotaurusjuvenile", and passes the tracker arguments 64,
	 * 3 and true unchanged to the builder.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "carnotaurusjuvenile"), ENTITYID).name("carnotaurusjuvenile").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the given registry iterator yields into a fresh array, in iteration
	 * order. The registry itself is not changed, and later changes to it do not reach the returned
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		// Plain iterator loop; the braces are omitted, so only the add call belongs to the while
		// body.
		while (itr.hasNext())
			ls.add(itr.next());
		// The array passed in already has the list's size, so toArray fills it and returns it as
		// is. An empty registry gives a zero-length array, never null.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs on the client only, because of the SideOnly annotation, and registers a renderer
	 * factory for EntityCustom. The rendering registry calls the lambda with a render manager
	 * whenever it needs the renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a new RenderLiving with a new ModelCarnotaurusJuvenile,
		// so renderers made by separate calls do not share model instances. The 0.5f third
		// argument is passed through to RenderLiving unchanged.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCarnotaurusJuvenile(), 0.5f) {
				// Anonymous override that gives every entity the same texture path in the
				// minejurassic namespace, whatever the entity's state. A new ResourceLocation
				// object is built on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/carnotaurus_skin.png");
				}
			};
		});
	}

	/**
	 * The live creature. It subclasses EntityCreature and changes behaviour only through overrides
	 * of the parent's SRG-named hooks, so each method below is called by Minecraft's entity code
	 * and not by this class.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * The superclass constructor must run first. Every assignment and call after it then
		 * replaces whatever EntityCreature set up, with fixed values: 0.6f and 1.0f, the integer
		 * 8, false, false, and a final call without arguments.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.0f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls the superclass task setup first and then adds its own tasks, so any tasks the
		 * parent registers stay in place. Each task is registered with an integer as the first
		 * argument. Wander, look-idle and swimming go into field_70714_bg, and hurt-by-target goes
		 * alone into field_70715_bh.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The wander task receives this entity and the speed value 1 as a double.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The second argument is true and the class array is empty. The target task therefore
			// gets no extra entity classes to treat as allies when it picks whom to retaliate
			// against.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		/**
		 * Always reports EnumCreatureAttribute.UNDEFINED, so no attribute-specific handling in the
		 * game applies to this creature.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Constant false, whatever the entity's state or surroundings.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item ItemStack of ItemAbelisauridaeMeat.block only to read its Item back,
		 * so the result is that item and the stack size of 1 plays no part.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemAbelisauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * The three sound hooks each look up a fixed ResourceLocation in SoundEvent.field_187505_a
		 * and cast the result to SoundEvent. The hurt hook ignores its DamageSource, so every kind
		 * of damage plays the same sound.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.living_1"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.death_1"));
		}

		/**
		 * Constant 1.0f, returned unchanged for every call.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * After the superclass version has run, packages this entity and its world into a new map
		 * on every call and hands the map to ProcedureCarnotaurusJuvToSub. The procedure therefore
		 * sees the entity's state as the parent left it on that same call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedure receives only these two entries, under the exact string keys "entity"
			// and "world". A new HashMap is allocated on each call, so no state survives between
			// calls through the map.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureCarnotaurusJuvToSub.executeProcedure($_dependencies);
		}

		/**
		 * Calls the superclass first so that the attributes it registers exist. It then sets base
		 * values 0, 0.25, 10 and 11 on four SharedMonsterAttributes entries, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is repeated and null-checked. If an attribute is not present on this
			// entity, its base value is skipped and the remaining attributes are still set.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
	}

	/**
	 * Box model built once in the constructor as a tree of ModelRenderer parts. Only the root
	 * BaseChild5 is drawn in func_78088_a, so a part shows up only if its chain of parent links
	 * reaches BaseChild5. func_78087_a then rewrites the rotations of six parts on every frame.
	 */
	public static class ModelCarnotaurusJuvenile extends ModelBase {
		/**
		 * One public field per box. The names do not match where the parts sit: LegsrightChild_4
		 * to _7, for example, hang under Legs_left. Go by the func_78792_a links at the end of the
		 * constructor, not by the field names.
		 */
		public ModelRenderer BaseChild5;
		public ModelRenderer BaseChildt;
		public ModelRenderer BaseChild6;
		public ModelRenderer shape75;
		public ModelRenderer shape75_1;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChildr;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer BaseChild_21;
		public ModelRenderer BaseChild_22;
		public ModelRenderer BaseChild_23;
		public ModelRenderer BaseChild_24;
		public ModelRenderer BaseChild_25;
		public ModelRenderer BaseChild_26;
		public ModelRenderer BaseChild_27;
		public ModelRenderer BaseChild_28;
		public ModelRenderer BaseChild_29;
		public ModelRenderer BaseChild_30;
		public ModelRenderer BaseChild_31;
		public ModelRenderer BaseChild_32;
		public ModelRenderer BaseChild_33;
		public ModelRenderer BaseChild_34;
		public ModelRenderer BaseChild_35;
		public ModelRenderer BaseChild_36;
		public ModelRenderer BaseChild_37;
		public ModelRenderer BaseChild_38;
		public ModelRenderer BaseChild_39;
		public ModelRenderer BaseChild_40;
		public ModelRenderer BaseChild_41;
		public ModelRenderer BaseChild_42;
		public ModelRenderer BaseChild_43;
		public ModelRenderer BaseChild_44;
		public ModelRenderer BaseChild_45;
		public ModelRenderer BaseChild_46;
		public ModelRenderer BaseChild_47;
		public ModelRenderer BaseChild_48;
		public ModelRenderer BaseChild_49;
		public ModelRenderer BaseChild_50;
		public ModelRenderer BaseChild_51;
		public ModelRenderer BaseChild_52;
		public ModelRenderer BaseChild_53;
		public ModelRenderer BaseChild_54;
		public ModelRenderer BaseChild_55;
		public ModelRenderer BaseChild_56;
		public ModelRenderer BaseChild7;
		public ModelRenderer BaseChild_57;
		public ModelRenderer BaseChild_58;
		public ModelRenderer BaseChild_59;
		public ModelRenderer BaseChild_60;
		public ModelRenderer BaseChild_61;
		public ModelRenderer BaseChild_62;
		public ModelRenderer BaseChild_63;
		public ModelRenderer BaseChild_64;
		public ModelRenderer BaseChild_65;
		public ModelRenderer BaseChild_66;
		public ModelRenderer BaseChild_67;
		public ModelRenderer BaseChild_68;
		public ModelRenderer BaseChild8;
		public ModelRenderer BaseChild_69;
		public ModelRenderer BaseChild_70;
		public ModelRenderer BaseChild_71;
		public ModelRenderer shape213;
		public ModelRenderer shape213_1;
		public ModelRenderer BaseChild_72;
		public ModelRenderer BaseChild_73;
		public ModelRenderer BaseChild_74;
		public ModelRenderer BaseChild_75;
		public ModelRenderer BaseChild_76;
		public ModelRenderer BaseChild_77;
		public ModelRenderer BaseChild_78;
		public ModelRenderer BaseChild_79;
		public ModelRenderer BaseChild9;
		public ModelRenderer BaseChild_80;
		public ModelRenderer BaseChild_81;
		public ModelRenderer BaseChild8_1;
		public ModelRenderer BaseChild_82;
		public ModelRenderer BaseChild_83;
		public ModelRenderer BaseChild_84;
		public ModelRenderer BaseChild_85;
		public ModelRenderer BaseChild_86;
		public ModelRenderer BaseChild_87;
		public ModelRenderer BaseChild10;
		public ModelRenderer BaseChild_88;
		public ModelRenderer BaseChild_89;
		public ModelRenderer BaseChild9_1;
		public ModelRenderer BaseChild_90;
		public ModelRenderer BaseChild_91;
		public ModelRenderer BaseChild_92;
		public ModelRenderer BaseChild_93;
		public ModelRenderer BaseChild11;
		public ModelRenderer BaseChild_94;
		public ModelRenderer BaseChild10_1;
		public ModelRenderer BaseChild_95;
		public ModelRenderer BaseChild_96;
		public ModelRenderer BaseChild_97;
		public ModelRenderer BaseChild_98;
		public ModelRenderer BaseChild12;
		public ModelRenderer BaseChild_99;
		public ModelRenderer BaseChild_100;
		public ModelRenderer BaseChild11_1;
		public ModelRenderer BaseChild_101;
		public ModelRenderer shape202;
		public ModelRenderer Head;
		public ModelRenderer BaseChild20;
		public ModelRenderer BaseChild21;
		public ModelRenderer Head1;
		public ModelRenderer shape218;
		public ModelRenderer shape218_1;
		public ModelRenderer BaseChild_102;
		public ModelRenderer BaseChild21_1;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer shape219;
		public ModelRenderer shape222;
		public ModelRenderer shape219_1;
		public ModelRenderer shape221;
		public ModelRenderer shape219_2;
		public ModelRenderer shape222_1;
		public ModelRenderer shape219_3;
		public ModelRenderer shape221_1;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild_103;
		public ModelRenderer BaseChild_104;
		public ModelRenderer arms_right;
		public ModelRenderer BaseChild_105;
		public ModelRenderer BaseChild_106;
		public ModelRenderer Legs_right;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer Legs_left;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;
		public ModelRenderer LegsrightChild_6;
		public ModelRenderer LegsrightChild_7;

		/**
		 * Creates all the parts first and links them into a tree only afterwards. The creation
		 * order therefore has no effect on rendering; only the parent links and each part's own
		 * pivot, box and angles do.
		 */
		public ModelCarnotaurusJuvenile() {
			// The two texture dimensions, 512 and 256, are set before any ModelRenderer is
			// constructed, so every part created below already sees these values on the model.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// First of the many small repeated pieces. Each one takes texture offset (59, 4), a
			// pivot, a 1×2×2 box with its corner at the pivot, and setRotateAngle with x set to
			// 0.5009095 or 0.4553564.
			this.BaseChild_37 = new ModelRenderer(this, 59, 4);
			this.BaseChild_37.func_78793_a(-3.2F, -1.2F, 8.0F);
			this.BaseChild_37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			// z rotation follows the side: pivots at positive x get +π/2 (1.5707964), pivots at
			// negative x get −π/2, and pieces at x = -0.5 get 0, because their 1-wide box spans
			// -0.5 to 0.5. BaseChild_35 uses -1.569051 instead.
			this.setRotateAngle(BaseChild_37, 0.5009095F, 0.0F, -1.5707964F);
			this.BaseChild_42 = new ModelRenderer(this, 59, 4);
			this.BaseChild_42.func_78793_a(2.2F, -1.8F, 1.2F);
			this.BaseChild_42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_42, 0.5009095F, 0.0F, 1.5707964F);
			// Segment of the front chain BaseChild6 → 7 → 8 → 9 → 10 → 11 → 12. Each pivot sits at
			// a negative z inside its parent's box, which extends toward -z, so the chain grows
			// forward and carries its angles along.
			this.BaseChild11 = new ModelRenderer(this, 79, 10);
			this.BaseChild11.func_78793_a(0.0F, -0.1F, -3.2F);
			this.BaseChild11.func_78790_a(-4.0F, -3.5F, -4.0F, 8, 7, 4, 0.0F);
			this.setRotateAngle(BaseChild11, 0.20943952F, 0.0F, 0.0F);
			this.BaseChild_5 = new ModelRenderer(this, 59, 4);
			this.BaseChild_5.func_78793_a(6.2F, -5.5F, 0.0F);
			this.BaseChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_5, 0.5009095F, 0.0F, 1.5707964F);
			this.BaseChild_87 = new ModelRenderer(this, 59, 4);
			this.BaseChild_87.func_78793_a(-3.8F, -1.8F, -9.5F);
			this.BaseChild_87.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_87, 0.5009095F, 0.0F, -1.5707964F);
			this.BaseChild_99 = new ModelRenderer(this, 59, 4);
			this.BaseChild_99.func_78793_a(-0.5F, -3.5F, -1.7F);
			this.BaseChild_99.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_99, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_79 = new ModelRenderer(this, 59, 4);
			this.BaseChild_79.func_78793_a(-4.8F, -4.1F, -6.5F);
			this.BaseChild_79.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_79, 0.5009095F, 0.0F, -1.5707964F);
			// A large 11×13×9 block spanning z -9 to 0 from its pivot. Its pivot at z 0.7 sits
			// just behind the front face of the root BaseChild5 box, which spans z 0 to 11, so it
			// continues the body forward.
			this.BaseChild6 = new ModelRenderer(this, 220, 10);
			this.BaseChild6.func_78793_a(0.0F, -0.1F, 0.7F);
			this.BaseChild6.func_78790_a(-5.5F, -6.5F, -9.0F, 11, 13, 9, 0.0F);
			this.setRotateAngle(BaseChild6, 0.06981317F, 0.0F, 0.0F);
			this.BaseChild_55 = new ModelRenderer(this, 59, 4);
			this.BaseChild_55.func_78793_a(-0.5F, -2.0F, 7.0F);
			this.BaseChild_55.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_55, 0.5009095F, 0.0F, 0.0F);
			// shape221 and shape221_1 are the last links of two mirrored four-part chains that
			// start at shape218 and shape218_1. Each link pivots at y -1 of its parent, so each
			// 1-high box stacks on the one before.
			this.shape221 = new ModelRenderer(this, 40, 25);
			this.shape221.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape221.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(shape221, -0.18203785F, 0.0F, 0.0F);
			this.BaseChild_35 = new ModelRenderer(this, 59, 4);
			this.BaseChild_35.func_78793_a(-3.2F, -1.2F, 2.0F);
			this.BaseChild_35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_35, 0.5009095F, 0.0F, -1.569051F);
			// A 1×1×1 joint part using texture (0, 0) whose only child is Head. It sits at z -1.1
			// from BaseChild12, and its 0.13665928 x tilt applies to the whole head subtree.
			this.shape202 = new ModelRenderer(this, 0, 0);
			this.shape202.func_78793_a(0.0F, -0.2F, -1.1F);
			this.shape202.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape202, 0.13665928F, 0.0F, 0.0F);
			this.BaseChild_64 = new ModelRenderer(this, 59, 4);
			this.BaseChild_64.func_78793_a(5.2F, -5.0F, -9.0F);
			this.BaseChild_64.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_64, 0.5009095F, 0.0F, 1.5707964F);
			// Third link of the rearward chain BaseChildt → BaseChildr → BaseChild_16 →
			// BaseChild_27 → BaseChild_38 → BaseChild_48. Each box extends along +z from its
			// pivot. The next pivot lies a little short of the far end: BaseChildr is 11 deep and
			// BaseChild_16 pivots at 9.8, giving 1.2 units of overlap.
			this.BaseChild_16 = new ModelRenderer(this, 390, 35);
			this.BaseChild_16.func_78793_a(0.0F, -0.6F, 9.8F);
			this.BaseChild_16.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 11, 0.0F);
			this.setRotateAngle(BaseChild_16, 0.045553092F, 0.0F, 0.0F);
			this.BaseChild_18 = new ModelRenderer(this, 59, 4);
			this.BaseChild_18.func_78793_a(-0.5F, -4.5F, 4.5F);
			this.BaseChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_18, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_44 = new ModelRenderer(this, 59, 4);
			this.BaseChild_44.func_78793_a(2.2F, -1.8F, 6.7F);
			this.BaseChild_44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_44, 0.5009095F, 0.0F, 1.5707964F);
			this.BaseChild_17 = new ModelRenderer(this, 59, 4);
			this.BaseChild_17.func_78793_a(-0.5F, -4.5F, 2.0F);
			this.BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_17, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_26 = new ModelRenderer(this, 59, 4);
			this.BaseChild_26.func_78793_a(-4.2F, -2.3F, 8.0F);
			this.BaseChild_26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_26, 0.5009095F, 0.0F, -1.5707964F);
			// BaseChild_104 and BaseChild_106 share pivot, box and texture (49, 251) but carry
			// opposite y angles (±0.22759093) and x angles (∓0.045553092). This mirrors them
			// across the left and right arm chains they end.
			this.BaseChild_104 = new ModelRenderer(this, 49, 251);
			this.BaseChild_104.func_78793_a(0.5F, -2.0F, -1.6F);
			this.BaseChild_104.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_104, -0.045553092F, 0.22759093F, 0.0F);
			this.BaseChild_13 = new ModelRenderer(this, 59, 4);
			this.BaseChild_13.func_78793_a(-5.2F, -2.9F, 6.2F);
			this.BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_13, 0.4553564F, 0.0F, -1.5707964F);
			this.BaseChild_100 = new ModelRenderer(this, 59, 4);
			this.BaseChild_100.func_78793_a(-0.5F, -3.5F, -4.0F);
			this.BaseChild_100.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_100, 0.5009095F, 0.0F, 0.0F);
			this.shape219_1 = new ModelRenderer(this, 50, 25);
			this.shape219_1.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape219_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(shape219_1, -0.31869712F, 0.0F, 0.0F);
			this.BaseChild_94 = new ModelRenderer(this, 59, 4);
			this.BaseChild_94.func_78793_a(-0.5F, -3.5F, -3.3F);
			this.BaseChild_94.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_94, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_3 = new ModelRenderer(this, 59, 4);
			this.BaseChild_3.func_78793_a(-0.5F, -7.0F, 7.5F);
			this.BaseChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_3, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_60 = new ModelRenderer(this, 59, 4);
			this.BaseChild_60.func_78793_a(-0.5F, -6.5F, -10.0F);
			this.BaseChild_60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_60, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_45 = new ModelRenderer(this, 59, 4);
			this.BaseChild_45.func_78793_a(-2.2F, -0.8F, 1.2F);
			this.BaseChild_45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_45, 0.5009095F, 0.0F, -1.5707964F);
			this.BaseChild_30 = new ModelRenderer(this, 59, 4);
			this.BaseChild_30.func_78793_a(-0.5F, -3.5F, 7.5F);
			this.BaseChild_30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_30, 0.5009095F, 0.0F, 0.0F);
			// Last box of the front chain; its box depth of 2 spans z -2 to 0. It carries
			// shape202, and through shape202 the whole Head subtree.
			this.BaseChild12 = new ModelRenderer(this, 59, 10);
			this.BaseChild12.func_78793_a(0.0F, -0.2F, -2.8F);
			this.BaseChild12.func_78790_a(-4.0F, -3.5F, -2.0F, 8, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild12, 0.17453292F, 0.0F, 0.0F);
			// No setRotateAngle follows, so this part keeps the ModelRenderer's default angles.
			// The same holds for Legs_left, Legs_right, LegsrightChild, LegsrightChild_4,
			// BaseChild9_1, BaseChild8_1, Head, Head1, Head2, Head3, BaseChild20, shape222,
			// shape222_1, arms_left and arms_right.
			this.BaseChild_102 = new ModelRenderer(this, 3, 100);
			this.BaseChild_102.func_78793_a(0.0F, 0.0F, -2.7F);
			this.BaseChild_102.func_78790_a(-3.5F, 0.0F, -2.2F, 7, 6, 2, 0.0F);
			this.BaseChild_19 = new ModelRenderer(this, 59, 4);
			this.BaseChild_19.func_78793_a(-0.5F, -4.5F, 7.0F);
			this.BaseChild_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_19, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_28 = new ModelRenderer(this, 59, 4);
			this.BaseChild_28.func_78793_a(-0.5F, -3.5F, 2.5F);
			this.BaseChild_28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_28, 0.5009095F, 0.0F, 0.0F);
			// Upper part of the leg hung from shape75_1 at x 7. Its 6×11×9 box runs from y 0 down
			// to y 11. It gets no fixed angles here, because func_78087_a sets its x rotation on
			// every frame.
			this.Legs_left = new ModelRenderer(this, 1, 177);
			this.Legs_left.func_78793_a(1.0F, 0.0F, -0.4F);
			this.Legs_left.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 11, 9, 0.0F);
			this.BaseChild_61 = new ModelRenderer(this, 59, 4);
			this.BaseChild_61.func_78793_a(5.2F, -5.0F, -3.0F);
			this.BaseChild_61.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_61, 0.5009095F, 0.0F, 1.5707964F);
			this.BaseChild_88 = new ModelRenderer(this, 59, 4);
			this.BaseChild_88.func_78793_a(-0.5F, -3.5F, -2.5F);
			this.BaseChild_88.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_88, 0.5009095F, 0.0F, 0.0F);
			// Pivot y of 11 equals the 11-unit height of the Legs box above it, so this segment
			// hinges exactly at that box's lower edge. LegsrightChild_4 repeats this under
			// Legs_left.
			this.LegsrightChild = new ModelRenderer(this, 2, 198);
			this.LegsrightChild.func_78793_a(0.0F, 11.0F, -0.0F);
			this.LegsrightChild.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
			this.BaseChild_54 = new ModelRenderer(this, 59, 4);
			this.BaseChild_54.func_78793_a(-0.5F, -2.0F, 4.5F);
			this.BaseChild_54.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_54, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_21 = new ModelRenderer(this, 59, 4);
			this.BaseChild_21.func_78793_a(4.2F, -3.3F, 2.0F);
			this.BaseChild_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_21, 0.5009095F, 0.0F, 1.5707964F);
			this.BaseChild_66 = new ModelRenderer(this, 59, 4);
			this.BaseChild_66.func_78793_a(-5.2F, -4.0F, -5.0F);
			this.BaseChild_66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_66, 0.5009095F, 0.0F, -1.5707964F);
			this.BaseChild_34 = new ModelRenderer(this, 59, 4);
			this.BaseChild_34.func_78793_a(3.2F, -2.2F, 8.0F);
			this.BaseChild_34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_34, 0.5009095F, 0.0F, 1.5707964F);
			this.BaseChild_38 = new ModelRenderer(this, 452, 35);
			this.BaseChild_38.func_78793_a(0.0F, -0.1F, 8.0F);
			this.BaseChild_38.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 11, 0.0F);
			this.setRotateAngle(BaseChild_38, 0.091106184F, 0.0F, 0.0F);
			this.shape221_1 = new ModelRenderer(this, 40, 25);
			this.shape221_1.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape221_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(shape221_1, -0.18203785F, 0.0F, 0.0F);
			this.BaseChild_20 = new ModelRenderer(this, 59, 4);
			this.BaseChild_20.func_78793_a(-0.5F, -4.3F, 9.5F);
			this.BaseChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_20, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_92 = new ModelRenderer(this, 59, 4);
			this.BaseChild_92.func_78793_a(-3.8F, -1.8F, -2.5F);
			this.BaseChild_92.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_92, 0.5009095F, 0.0F, -1.5707964F);
			this.shape219_3 = new ModelRenderer(this, 50, 25);
			this.shape219_3.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape219_3.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(shape219_3, -0.31869712F, 0.0F, 0.0F);
			this.BaseChild_50 = new ModelRenderer(this, 59, 4);
			this.BaseChild_50.func_78793_a(-0.5F, -2.5F, 4.5F);
			this.BaseChild_50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_50, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_12 = new ModelRenderer(this, 59, 4);
			this.BaseChild_12.func_78793_a(5.2F, -3.9F, 3.0F);
			this.BaseChild_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_12, 0.4553564F, 0.0F, 1.5707964F);
			this.BaseChild_97 = new ModelRenderer(this, 59, 4);
			this.BaseChild_97.func_78793_a(-3.8F, -1.8F, -2.5F);
			this.BaseChild_97.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_97, 0.5009095F, 0.0F, -1.5707964F);
			this.BaseChild9_1 = new ModelRenderer(this, 127, 35);
			this.BaseChild9_1.func_78793_a(0.0F, 5.8F, 0.0F);
			this.BaseChild9_1.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 3, 4, 0.0F);
			this.LegsrightChild_4 = new ModelRenderer(this, 2, 198);
			this.LegsrightChild_4.func_78793_a(0.0F, 11.0F, -0.0F);
			this.LegsrightChild_4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
			this.BaseChild_65 = new ModelRenderer(this, 59, 4);
			this.BaseChild_65.func_78793_a(-5.2F, -4.0F, -3.0F);
			this.BaseChild_65.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_65, 0.5009095F, 0.0F, -1.5707964F);
			this.BaseChild_78 = new ModelRenderer(this, 60, 5);
			this.BaseChild_78.func_78793_a(-4.8F, -4.1F, -7.4F);
			this.BaseChild_78.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(BaseChild_78, 0.5009095F, 0.0F, -1.5707964F);
			this.BaseChild_106 = new ModelRenderer(this, 49, 251);
			this.BaseChild_106.func_78793_a(0.5F, -2.0F, -1.6F);
			this.BaseChild_106.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_106, 0.045553092F, -0.22759093F, 0.0F);
			this.BaseChild_84 = new ModelRenderer(this, 59, 4);
			this.BaseChild_84.func_78793_a(3.8F, -2.8F, -9.5F);
			this.BaseChild_84.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_84, 0.5009095F, 0.0F, 1.5707964F);
			this.shape218 = new ModelRenderer(this, 29, 25);
			this.shape218.func_78793_a(1.8F, -2.4F, -2.5F);
			this.shape218.func_78790_a(0.0F, -2.0F, 0.0F, 2, 3, 1, 0.0F);
			this.setRotateAngle(shape218, 0.91053826F, 0.0F, 0.18203785F);
			this.BaseChild_91 = new ModelRenderer(this, 59, 4);
			this.BaseChild_91.func_78793_a(3.8F, -2.8F, -4.3F);
			this.BaseChild_91.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_91, 0.5009095F, 0.0F, 1.5707964F);
			this.BaseChild_7 = new ModelRenderer(this, 59, 4);
			this.BaseChild_7.func_78793_a(-0.5F, -5.5F, 4.5F);
			this.BaseChild_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_7, 0.4553564F, 0.0F, 0.0F);
			this.BaseChild_53 = new ModelRenderer(this, 59, 4);
			this.BaseChild_53.func_78793_a(-0.5F, -2.0F, 2.0F);
			this.BaseChild_53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_53, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_90 = new ModelRenderer(this, 59, 4);
			this.BaseChild_90.func_78793_a(3.8F, -2.8F, -2.5F);
			this.BaseChild_90.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_90, 0.5009095F, 0.0F, 1.5707964F);
			this.BaseChildr = new ModelRenderer(this, 352, 10);
			this.BaseChildr.func_78793_a(0.0F, -0.7F, 10.3F);
			this.BaseChildr.func_78790_a(-4.5F, -4.5F, 0.0F, 9, 9, 11, 0.0F);
			this.setRotateAngle(BaseChildr, -0.045553092F, 0.0F, 0.0F);
			// Foot box spanning z -7 to 0. Its pivot y of 10 lies one unit inside the 11-high
			// LegsrightChild_2 box it hangs from, so the two overlap by one unit. LegsrightChild_7
			// repeats this on the other leg.
			this.LegsrightChild_3 = new ModelRenderer(this, 1, 246);
			this.LegsrightChild_3.func_78793_a(0.0F, 10.0F, 0.0F);
			this.LegsrightChild_3.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			this.setRotateAngle(LegsrightChild_3, 0.31869712F, 0.0F, 0.0F);
			this.BaseChild_10 = new ModelRenderer(this, 59, 4);
			this.BaseChild_10.func_78793_a(5.2F, -3.9F, 9.3F);
			this.BaseChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_10, 0.4553564F, 0.0F, 1.5707964F);
			// Pivots at y 11 and z 4.5 of its parent, the 4×11×5 LegsrightChild_5. That places the
			// hinge at the parent's lower edge, near its far z side. The -1.0016445 x angle turns
			// it back against the parent's +0.95609134.
			this.LegsrightChild_6 = new ModelRenderer(this, 7, 232);
			this.LegsrightChild_6.func_78793_a(0.0F, 11.0F, 4.5F);
			this.LegsrightChild_6.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 11, 3, 0.0F);
			this.setRotateAngle(LegsrightChild_6, -1.0016445F, 0.0F, 0.0F);
			this.LegsrightChild_2 = new ModelRenderer(this, 7, 232);
			this.LegsrightChild_2.func_78793_a(0.0F, 11.0F, 4.5F);
			this.LegsrightChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 11, 3, 0.0F);
			this.setRotateAngle(LegsrightChild_2, -1.0016445F, 0.0F, 0.0F);
			this.BaseChild = new ModelRenderer(this, 59, 4);
			this.BaseChild.func_78793_a(-0.5F, -7.0F, 0.0F);
			this.BaseChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild, 0.5009095F, 0.0F, 0.0F);
			this.shape222_1 = new ModelRenderer(this, 60, 25);
			this.shape222_1.func_78793_a(0.0F, -0.2F, -0.7F);
			this.shape222_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
			this.BaseChild_68 = new ModelRenderer(this, 59, 4);
			this.BaseChild_68.func_78793_a(-5.2F, -4.0F, -9.0F);
			this.BaseChild_68.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_68, 0.5009095F, 0.0F, -1.5707964F);
			this.BaseChild_14 = new ModelRenderer(this, 59, 4);
			this.BaseChild_14.func_78793_a(-5.2F, -2.9F, 3.0F);
			this.BaseChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_14, 0.4553564F, 0.0F, -1.5707964F);
			this.BaseChild_25 = new ModelRenderer(this, 59, 4);
			this.BaseChild_25.func_78793_a(-4.2F, -2.3F, 5.0F);
			this.BaseChild_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_25, 0.5009095F, 0.0F, -1.5707964F);
			// 1×1×1 anchor part, hung under BaseChild7, for the left arm chain arms_left →
			// BaseChild_103 → BaseChild_104. shape213_1 at x -5 does the same for the right chain.
			// Both have x angle 1.0608112, which tilts each whole arm chain.
			this.shape213 = new ModelRenderer(this, 0, 0);
			this.shape213.func_78793_a(4.0F, 3.9F, -7.0F);
			this.shape213.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape213, 1.0608112F, 0.0F, 0.0F);
			this.BaseChild_67 = new ModelRenderer(this, 59, 4);
			this.BaseChild_67.func_78793_a(-5.2F, -4.0F, -7.0F);
			this.BaseChild_67.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_67, 0.5009095F, 0.0F, -1.5707964F);
			// Hip anchors at x -7 and x 7 of the root box, each 1×1×1 at texture (0, 0). shape75
			// carries Legs_right and shape75_1 carries Legs_left, so their -0.13665928 x tilt
			// applies on top of the per-frame leg swing.
			this.shape75 = new ModelRenderer(this, 0, 0);
			this.shape75.func_78793_a(-7.0F, -6.8F, 2.5F);
			this.shape75.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape75, -0.13665928F, 0.0F, 0.0F);
			this.BaseChild_80 = new ModelRenderer(this, 59, 4);
			this.BaseChild_80.func_78793_a(-0.5F, -3.5F, -6.5F);
			this.BaseChild_80.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_80, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_83 = new ModelRenderer(this, 59, 4);
			this.BaseChild_83.func_78793_a(3.8F, -2.8F, -7.5F);
			this.BaseChild_83.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_83, 0.5009095F, 0.0F, 1.5707964F);
			this.BaseChild_96 = new ModelRenderer(this, 59, 4);
			this.BaseChild_96.func_78793_a(3.8F, -2.8F, -4.5F);
			this.BaseChild_96.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_96, 0.5009095F, 0.0F, 1.5707964F);
			this.LegsrightChild_7 = new ModelRenderer(this, 1, 246);
			this.LegsrightChild_7.func_78793_a(0.0F, 10.0F, 0.0F);
			this.LegsrightChild_7.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			this.setRotateAngle(LegsrightChild_7, 0.31869712F, 0.0F, 0.0F);
			this.shape219_2 = new ModelRenderer(this, 60, 36);
			this.shape219_2.func_78793_a(0.0F, -0.6F, -1.51F);
			this.shape219_2.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(shape219_2, -0.4553564F, 0.0F, 0.0F);
			this.shape75_1 = new ModelRenderer(this, 0, 0);
			this.shape75_1.func_78793_a(7.0F, -6.8F, 2.5F);
			this.shape75_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape75_1, -0.13665928F, 0.0F, 0.0F);
			this.BaseChild_1 = new ModelRenderer(this, 59, 4);
			this.BaseChild_1.func_78793_a(-0.5F, -7.0F, 2.5F);
			this.BaseChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_1, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_58 = new ModelRenderer(this, 59, 4);
			this.BaseChild_58.func_78793_a(-0.5F, -6.5F, -5.0F);
			this.BaseChild_58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_58, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_46 = new ModelRenderer(this, 59, 4);
			this.BaseChild_46.func_78793_a(-2.2F, -0.8F, 4.2F);
			this.BaseChild_46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_46, 0.5009095F, 0.0F, -1.5707964F);
			this.BaseChild_73 = new ModelRenderer(this, 59, 4);
			this.BaseChild_73.func_78793_a(4.8F, -5.1F, -4.5F);
			this.BaseChild_73.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_73, 0.5009095F, 0.0F, 1.5707964F);
			this.BaseChild_33 = new ModelRenderer(this, 59, 4);
			this.BaseChild_33.func_78793_a(3.2F, -2.2F, 5.0F);
			this.BaseChild_33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_33, 0.5009095F, 0.0F, 1.5707964F);
			this.BaseChild_85 = new ModelRenderer(this, 59, 4);
			this.BaseChild_85.func_78793_a(-3.8F, -1.8F, -5.5F);
			this.BaseChild_85.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_85, 0.5009095F, 0.0F, -1.5707964F);
			this.BaseChild_72 = new ModelRenderer(this, 59, 4);
			this.BaseChild_72.func_78793_a(4.8F, -5.1F, -2.5F);
			this.BaseChild_72.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_72, 0.5009095F, 0.0F, 1.5707964F);
			// Lower plate under BaseChild8, with pivot 2.4 down and a box depth matching the
			// parent's 9. It gets no angles of its own, so it follows BaseChild8's -0.35360372 x
			// tilt exactly.
			this.BaseChild8_1 = new ModelRenderer(this, 150, 35);
			this.BaseChild8_1.func_78793_a(0.0F, 2.4F, 0.0F);
			this.BaseChild8_1.func_78790_a(-3.5F, 0.0F, -9.0F, 7, 3, 9, 0.0F);
			this.shape219 = new ModelRenderer(this, 60, 36);
			this.shape219.func_78793_a(0.0F, -0.6F, -1.51F);
			this.shape219.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(shape219, -0.4553564F, 0.0F, 0.0F);
			this.BaseChild_76 = new ModelRenderer(this, 59, 4);
			this.BaseChild_76.func_78793_a(-4.8F, -4.1F, -2.5F);
			this.BaseChild_76.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_76, 0.5009095F, 0.0F, -1.5707964F);
			// Lower block of the head, 2.5 units below the Head pivot; its child Head2 continues
			// it forward at z -6, and Head3 continues Head2.
			this.Head1 = new ModelRenderer(this, 29, 40);
			this.Head1.func_78793_a(0.0F, 2.5F, 0.3F);
			this.Head1.func_78790_a(-4.0F, 0.0F, -6.0F, 8, 3, 6, 0.0F);
			this.BaseChild_32 = new ModelRenderer(this, 59, 4);
			this.BaseChild_32.func_78793_a(3.2F, -2.2F, 2.0F);
			this.BaseChild_32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_32, 0.5009095F, 0.0F, 1.5707964F);
			// Pivot y of 7 matches the 7-unit height of LegsrightChild, so this 4×11×5 segment
			// hinges at that box's lower edge. The 0.95609134 x angle bends it forward relative to
			// its parent.
			this.LegsrightChild_1 = new ModelRenderer(this, 4, 214);
			this.LegsrightChild_1.func_78793_a(0.0F, 7.0F, 0.0F);
			this.LegsrightChild_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			this.setRotateAngle(LegsrightChild_1, 0.95609134F, 0.0F, 0.0F);
			this.BaseChild_77 = new ModelRenderer(this, 59, 4);
			this.BaseChild_77.func_78793_a(-4.8F, -4.1F, -4.5F);
			this.BaseChild_77.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_77, 0.5009095F, 0.0F, -1.5707964F);
			this.BaseChild_15 = new ModelRenderer(this, 59, 4);
			this.BaseChild_15.func_78793_a(-5.2F, -2.9F, 9.3F);
			this.BaseChild_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_15, 0.4553564F, 0.0F, -1.5707964F);
			this.BaseChild_47 = new ModelRenderer(this, 59, 4);
			this.BaseChild_47.func_78793_a(-2.2F, -0.8F, 6.7F);
			this.BaseChild_47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_47, 0.5009095F, 0.0F, -1.5707964F);
			this.BaseChild_56 = new ModelRenderer(this, 59, 4);
			this.BaseChild_56.func_78793_a(-0.5F, -2.0F, 9.5F);
			this.BaseChild_56.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_56, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_41 = new ModelRenderer(this, 59, 4);
			this.BaseChild_41.func_78793_a(-0.5F, -3.0F, 7.3F);
			this.BaseChild_41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_41, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_86 = new ModelRenderer(this, 59, 4);
			this.BaseChild_86.func_78793_a(-3.8F, -1.8F, -7.5F);
			this.BaseChild_86.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_86, 0.5009095F, 0.0F, -1.5707964F);
			this.BaseChildt = new ModelRenderer(this, 308, 35);
			this.BaseChildt.func_78793_a(0.0F, -1.3F, 8.3F);
			this.BaseChildt.func_78790_a(-5.5F, -5.5F, 0.0F, 11, 10, 12, 0.0F);
			this.setRotateAngle(BaseChildt, -0.13665928F, 0.0F, 0.0F);
			this.BaseChild_101 = new ModelRenderer(this, 59, 4);
			this.BaseChild_101.func_78793_a(-0.5F, -3.5F, -2.1F);
			this.BaseChild_101.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_101, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild11_1 = new ModelRenderer(this, 79, 35);
			this.BaseChild11_1.func_78793_a(0.0F, 5.5F, 0.0F);
			this.BaseChild11_1.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 3, 4, 0.0F);
			this.setRotateAngle(BaseChild11_1, 0.091106184F, 0.0F, 0.0F);
			this.BaseChild_29 = new ModelRenderer(this, 59, 4);
			this.BaseChild_29.func_78793_a(-0.5F, -3.5F, 5.0F);
			this.BaseChild_29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_29, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_49 = new ModelRenderer(this, 59, 4);
			this.BaseChild_49.func_78793_a(-0.5F, -2.5F, 2.0F);
			this.BaseChild_49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_49, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_4 = new ModelRenderer(this, 59, 4);
			this.BaseChild_4.func_78793_a(-0.5F, -6.0F, 10.4F);
			this.BaseChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_4, 0.4553564F, 0.0F, 0.0F);
			this.BaseChild_71 = new ModelRenderer(this, 59, 4);
			this.BaseChild_71.func_78793_a(-0.5F, -6.0F, -7.5F);
			this.BaseChild_71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_71, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_59 = new ModelRenderer(this, 59, 4);
			this.BaseChild_59.func_78793_a(-0.5F, -6.5F, -7.5F);
			this.BaseChild_59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_59, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild9 = new ModelRenderer(this, 127, 10);
			this.BaseChild9.func_78793_a(0.0F, 0.0F, -8.5F);
			this.BaseChild9.func_78790_a(-4.0F, -3.5F, -4.0F, 8, 7, 4, 0.0F);
			this.setRotateAngle(BaseChild9, 0.12217305F, 0.0F, 0.0F);
			this.BaseChild_40 = new ModelRenderer(this, 59, 4);
			this.BaseChild_40.func_78793_a(-0.5F, -3.0F, 4.8F);
			this.BaseChild_40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_40, 0.5009095F, 0.0F, 0.0F);
			this.shape213_1 = new ModelRenderer(this, 0, 0);
			this.shape213_1.func_78793_a(-5.0F, 3.9F, -7.0F);
			this.shape213_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape213_1, 1.0608112F, 0.0F, 0.0F);
			// Front end of the Head1 → Head2 → Head3 chain. Its 6×3×2 box sits 2.8 back from
			// Head2's pivot, inside Head2's 3-deep box.
			this.Head3 = new ModelRenderer(this, 4, 120);
			this.Head3.func_78793_a(0.0F, 0.0F, -2.8F);
			this.Head3.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 3, 2, 0.0F);
			this.BaseChild_103 = new ModelRenderer(this, 48, 245);
			this.BaseChild_103.func_78793_a(0.0F, 2.0F, -3.8F);
			this.BaseChild_103.func_78790_a(0.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_103, -0.59184116F, 0.091106184F, -0.18203785F);
			this.BaseChild_69 = new ModelRenderer(this, 59, 4);
			this.BaseChild_69.func_78793_a(-0.5F, -5.9F, -2.5F);
			this.BaseChild_69.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_69, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_82 = new ModelRenderer(this, 59, 4);
			this.BaseChild_82.func_78793_a(3.8F, -2.8F, -5.5F);
			this.BaseChild_82.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_82, 0.5009095F, 0.0F, 1.5707964F);
			// Upper front block of Head at y -2 and z -6, the front face of the 6-deep Head box.
			// BaseChild_102 continues it 2.7 further forward.
			this.BaseChild20 = new ModelRenderer(this, 3, 20);
			this.BaseChild20.func_78793_a(0.0F, -2.0F, -6.0F);
			this.BaseChild20.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 6, 3, 0.0F);
			this.BaseChild_39 = new ModelRenderer(this, 59, 4);
			this.BaseChild_39.func_78793_a(-0.5F, -3.0F, 2.3F);
			this.BaseChild_39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_39, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_31 = new ModelRenderer(this, 59, 4);
			this.BaseChild_31.func_78793_a(-0.5F, -3.3F, 10.0F);
			this.BaseChild_31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_31, 0.5009095F, 0.0F, 0.0F);
			// Longest segment of the front chain, 9 deep. It alone among the chain segments has a
			// negative x angle (-0.35360372), so every part after it, including the head, is
			// turned by that angle as well.
			this.BaseChild8 = new ModelRenderer(this, 150, 12);
			this.BaseChild8.func_78793_a(0.0F, -1.2F, -5.6F);
			this.BaseChild8.func_78790_a(-4.0F, -3.5F, -9.0F, 8, 7, 9, 0.0F);
			this.setRotateAngle(BaseChild8, -0.35360372F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 3, 35);
			this.Head2.func_78793_a(0.0F, 0.0F, -6.0F);
			this.Head2.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			this.BaseChild21 = new ModelRenderer(this, 4, 10);
			this.BaseChild21.func_78793_a(0.0F, -3.5F, -6.0F);
			this.BaseChild21.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 2, 3, 0.0F);
			this.setRotateAngle(BaseChild21, 0.27314404F, 0.0F, 0.0F);
			this.shape222 = new ModelRenderer(this, 60, 25);
			this.shape222.func_78793_a(0.0F, -0.2F, -0.7F);
			this.shape222.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
			this.BaseChild_8 = new ModelRenderer(this, 59, 4);
			this.BaseChild_8.func_78793_a(-0.5F, -5.5F, 7.0F);
			this.BaseChild_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_8, 0.4553564F, 0.0F, 0.0F);
			this.BaseChild_11 = new ModelRenderer(this, 59, 4);
			this.BaseChild_11.func_78793_a(5.2F, -3.9F, 6.2F);
			this.BaseChild_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_11, 0.4553564F, 0.0F, 1.5707964F);
			this.BaseChild10 = new ModelRenderer(this, 103, 10);
			this.BaseChild10.func_78793_a(0.0F, 0.0F, -3.5F);
			this.BaseChild10.func_78790_a(-4.0F, -3.5F, -4.0F, 8, 7, 4, 0.0F);
			this.setRotateAngle(BaseChild10, 0.04363323F, 0.0F, 0.0F);
			this.BaseChild_52 = new ModelRenderer(this, 59, 4);
			this.BaseChild_52.func_78793_a(-0.5F, -2.3F, 9.5F);
			this.BaseChild_52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_52, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_98 = new ModelRenderer(this, 59, 4);
			this.BaseChild_98.func_78793_a(-3.8F, -1.8F, -4.5F);
			this.BaseChild_98.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_98, 0.5009095F, 0.0F, -1.5707964F);
			// Right arm root, parented to shape213_1. Like arms_left it has no fixed angles,
			// because func_78087_a rewrites its x rotation on every frame.
			this.arms_right = new ModelRenderer(this, 46, 237);
			this.arms_right.func_78793_a(-1.0F, 0.0F, 1.0F);
			this.arms_right.func_78790_a(0.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
			this.BaseChild_36 = new ModelRenderer(this, 59, 4);
			this.BaseChild_36.func_78793_a(-3.2F, -1.2F, 5.0F);
			this.BaseChild_36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_36, 0.5009095F, 0.0F, -1.5707964F);
			this.BaseChild_43 = new ModelRenderer(this, 59, 4);
			this.BaseChild_43.func_78793_a(2.2F, -1.8F, 4.2F);
			this.BaseChild_43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_43, 0.5009095F, 0.0F, 1.5707964F);
			this.BaseChild_93 = new ModelRenderer(this, 59, 4);
			this.BaseChild_93.func_78793_a(-3.8F, -1.8F, -4.3F);
			this.BaseChild_93.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_93, 0.5009095F, 0.0F, -1.5707964F);
			this.BaseChild_75 = new ModelRenderer(this, 60, 5);
			this.BaseChild_75.func_78793_a(4.8F, -5.1F, -7.4F);
			this.BaseChild_75.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(BaseChild_75, 0.5009095F, 0.0F, 1.5707964F);
			// Root of the whole tree and the only part rendered directly. Its pivot (0, 12.75, 1)
			// is also the point about which func_78088_a scales. Its 13×14×11 box spans x -6.5 to
			// 6.5, y -7 to 7 and z 0 to 11.
			this.BaseChild5 = new ModelRenderer(this, 260, 10);
			this.BaseChild5.func_78793_a(0.0F, 12.75F, 1.0F);
			this.BaseChild5.func_78790_a(-6.5F, -7.0F, 0.0F, 13, 14, 11, 0.0F);
			this.setRotateAngle(BaseChild5, -0.13665928F, 0.0F, 0.0F);
			this.BaseChild_51 = new ModelRenderer(this, 59, 4);
			this.BaseChild_51.func_78793_a(-0.5F, -2.5F, 7.0F);
			this.BaseChild_51.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_51, 0.5009095F, 0.0F, 0.0F);
			this.arms_left = new ModelRenderer(this, 46, 237);
			this.arms_left.func_78793_a(0.0F, 0.0F, 1.0F);
			this.arms_left.func_78790_a(0.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
			this.BaseChild_63 = new ModelRenderer(this, 59, 4);
			this.BaseChild_63.func_78793_a(5.2F, -5.0F, -7.0F);
			this.BaseChild_63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_63, 0.5009095F, 0.0F, 1.5707964F);
			this.BaseChild_2 = new ModelRenderer(this, 59, 4);
			this.BaseChild_2.func_78793_a(-0.5F, -7.1F, 5.0F);
			this.BaseChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_2, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_24 = new ModelRenderer(this, 59, 4);
			this.BaseChild_24.func_78793_a(-4.2F, -2.3F, 2.0F);
			this.BaseChild_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_24, 0.5009095F, 0.0F, -1.5707964F);
			// Second front segment, hung under BaseChild6 at z -8.4 inside that part's 9-deep box.
			// It carries both arm anchors as well as the rest of the chain.
			this.BaseChild7 = new ModelRenderer(this, 184, 10);
			this.BaseChild7.func_78793_a(0.0F, -0.1F, -8.4F);
			this.BaseChild7.func_78790_a(-5.0F, -6.0F, -8.0F, 10, 12, 8, 0.0F);
			this.setRotateAngle(BaseChild7, -0.017453292F, 0.0F, 0.0F);
			this.BaseChild_23 = new ModelRenderer(this, 59, 4);
			this.BaseChild_23.func_78793_a(4.2F, -3.3F, 8.0F);
			this.BaseChild_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_23, 0.5009095F, 0.0F, 1.5707964F);
			this.LegsrightChild_5 = new ModelRenderer(this, 4, 214);
			this.LegsrightChild_5.func_78793_a(0.0F, 7.0F, 0.0F);
			this.LegsrightChild_5.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			this.setRotateAngle(LegsrightChild_5, 0.95609134F, 0.0F, 0.0F);
			this.BaseChild_81 = new ModelRenderer(this, 59, 4);
			this.BaseChild_81.func_78793_a(-0.5F, -3.5F, -9.0F);
			this.BaseChild_81.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_81, 0.5009095F, 0.0F, 0.0F);
			// Fourth link of the rearward chain at z 10 of BaseChild_16, narrowing the
			// cross-section to 5×6. Widths along the chain go 11, 9, 7, 5, 4, 3.
			this.BaseChild_27 = new ModelRenderer(this, 424, 10);
			this.BaseChild_27.func_78793_a(0.0F, -0.3F, 10.0F);
			this.BaseChild_27.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 9, 0.0F);
			this.setRotateAngle(BaseChild_27, 0.091106184F, 0.0F, 0.0F);
			this.BaseChild_74 = new ModelRenderer(this, 59, 4);
			this.BaseChild_74.func_78793_a(4.8F, -5.1F, -6.5F);
			this.BaseChild_74.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_74, 0.5009095F, 0.0F, 1.5707964F);
			this.BaseChild_70 = new ModelRenderer(this, 59, 4);
			this.BaseChild_70.func_78793_a(-0.5F, -6.0F, -5.0F);
			this.BaseChild_70.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_70, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_9 = new ModelRenderer(this, 59, 4);
			this.BaseChild_9.func_78793_a(-0.5F, -5.5F, 9.5F);
			this.BaseChild_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_9, 0.4553564F, 0.0F, 0.0F);
			// Last link of the rearward chain: 3×4 wide and 13 deep, the longest box in the chain.
			// Four small pieces hang under it.
			this.BaseChild_48 = new ModelRenderer(this, 476, 10);
			this.BaseChild_48.func_78793_a(0.0F, -0.2F, 9.8F);
			this.BaseChild_48.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 13, 0.0F);
			this.setRotateAngle(BaseChild_48, 0.091106184F, 0.0F, 0.0F);
			this.BaseChild21_1 = new ModelRenderer(this, 4, 75);
			this.BaseChild21_1.func_78793_a(0.0F, 0.0F, -3.0F);
			this.BaseChild21_1.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild21_1, 0.08726646F, 0.0F, 0.0F);
			this.BaseChild_95 = new ModelRenderer(this, 59, 4);
			this.BaseChild_95.func_78793_a(3.8F, -2.8F, -2.5F);
			this.BaseChild_95.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_95, 0.5009095F, 0.0F, 1.5707964F);
			this.BaseChild_57 = new ModelRenderer(this, 59, 4);
			this.BaseChild_57.func_78793_a(-0.5F, -6.5F, -2.5F);
			this.BaseChild_57.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_57, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_89 = new ModelRenderer(this, 59, 4);
			this.BaseChild_89.func_78793_a(-0.5F, -3.5F, -5.0F);
			this.BaseChild_89.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_89, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_22 = new ModelRenderer(this, 59, 4);
			this.BaseChild_22.func_78793_a(4.2F, -3.3F, 5.0F);
			this.BaseChild_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_22, 0.5009095F, 0.0F, 1.5707964F);
			this.BaseChild_6 = new ModelRenderer(this, 59, 4);
			this.BaseChild_6.func_78793_a(-6.2F, -4.5F, 0.0F);
			this.BaseChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_6, 0.5009095F, 0.0F, -1.5707964F);
			this.BaseChild10_1 = new ModelRenderer(this, 103, 35);
			this.BaseChild10_1.func_78793_a(0.0F, 5.8F, 0.0F);
			this.BaseChild10_1.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 3, 4, 0.0F);
			this.setRotateAngle(BaseChild10_1, -0.045553092F, 0.0F, 0.0F);
			this.shape218_1 = new ModelRenderer(this, 29, 25);
			this.shape218_1.func_78793_a(-3.5F, -2.2F, -2.5F);
			this.shape218_1.func_78790_a(0.0F, -2.0F, 0.0F, 2, 3, 1, 0.0F);
			this.setRotateAngle(shape218_1, 0.91053826F, 0.0F, -0.18203785F);
			this.BaseChild_105 = new ModelRenderer(this, 48, 245);
			this.BaseChild_105.func_78793_a(0.0F, 2.0F, -3.8F);
			this.BaseChild_105.func_78790_a(0.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_105, -0.59184116F, -0.091106184F, 0.18203785F);
			// Upper part of the other leg, hung from shape75 at x -7, with the same box as
			// Legs_left. Its x rotation is also overwritten on every frame.
			this.Legs_right = new ModelRenderer(this, 1, 177);
			this.Legs_right.func_78793_a(-1.0F, 0.0F, -0.4F);
			this.Legs_right.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 11, 9, 0.0F);
			this.BaseChild_62 = new ModelRenderer(this, 59, 4);
			this.BaseChild_62.func_78793_a(5.2F, -5.0F, -5.0F);
			this.BaseChild_62.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_62, 0.5009095F, 0.0F, 1.5707964F);
			// Pivot at the origin of shape202, so its position in space comes only from the
			// front-chain transforms above it. Its box spans z -6 to 0. Its y and x angles are
			// replaced on every frame from the look direction.
			this.Head = new ModelRenderer(this, 29, 8);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78790_a(-4.5F, -3.5F, -6.0F, 9, 7, 6, 0.0F);
			// From here on, each call makes its argument a child of the receiver, so the child's
			// pivot and angles are read relative to that parent. A part left unlinked would never
			// be drawn, and linking a part to two parents would draw it twice.
			this.BaseChild_16.func_78792_a(this.BaseChild_37);
			this.BaseChild_27.func_78792_a(this.BaseChild_42);
			this.BaseChild10.func_78792_a(this.BaseChild11);
			this.BaseChild5.func_78792_a(this.BaseChild_5);
			this.BaseChild8.func_78792_a(this.BaseChild_87);
			this.BaseChild11.func_78792_a(this.BaseChild_99);
			this.BaseChild7.func_78792_a(this.BaseChild_79);
			// BaseChild6 joins the root. This starts the front chain, which the later links extend
			// through BaseChild7, BaseChild8, BaseChild9, BaseChild10, BaseChild11 and BaseChild12
			// to shape202.
			this.BaseChild5.func_78792_a(this.BaseChild6);
			this.BaseChild_48.func_78792_a(this.BaseChild_55);
			this.shape219_1.func_78792_a(this.shape221);
			this.BaseChild_16.func_78792_a(this.BaseChild_35);
			this.BaseChild12.func_78792_a(this.shape202);
			this.BaseChild6.func_78792_a(this.BaseChild_64);
			// BaseChild_16 goes under BaseChildr, and BaseChildr itself goes under BaseChildt a
			// few lines later. The order of these calls is free, because only the final tree
			// matters when rendering.
			this.BaseChildr.func_78792_a(this.BaseChild_16);
			this.BaseChildr.func_78792_a(this.BaseChild_18);
			this.BaseChild_27.func_78792_a(this.BaseChild_44);
			this.BaseChildr.func_78792_a(this.BaseChild_17);
			this.BaseChildr.func_78792_a(this.BaseChild_26);
			this.BaseChild_103.func_78792_a(this.BaseChild_104);
			this.BaseChildt.func_78792_a(this.BaseChild_13);
			this.BaseChild11.func_78792_a(this.BaseChild_100);
			this.shape219.func_78792_a(this.shape219_1);
			this.BaseChild10.func_78792_a(this.BaseChild_94);
			this.BaseChild5.func_78792_a(this.BaseChild_3);
			this.BaseChild6.func_78792_a(this.BaseChild_60);
			this.BaseChild_27.func_78792_a(this.BaseChild_45);
			this.BaseChild_16.func_78792_a(this.BaseChild_30);
			this.BaseChild11.func_78792_a(this.BaseChild12);
			this.BaseChild20.func_78792_a(this.BaseChild_102);
			this.BaseChildr.func_78792_a(this.BaseChild_19);
			this.BaseChild_16.func_78792_a(this.BaseChild_28);
			// The leg named Legs_left goes under shape75_1 at x 7, and Legs_right goes under
			// shape75 at x -7. The name does not decide the side; the anchor does.
			this.shape75_1.func_78792_a(this.Legs_left);
			this.BaseChild6.func_78792_a(this.BaseChild_61);
			this.BaseChild9.func_78792_a(this.BaseChild_88);
			this.Legs_right.func_78792_a(this.LegsrightChild);
			this.BaseChild_48.func_78792_a(this.BaseChild_54);
			this.BaseChildr.func_78792_a(this.BaseChild_21);
			this.BaseChild6.func_78792_a(this.BaseChild_66);
			this.BaseChild_16.func_78792_a(this.BaseChild_34);
			this.BaseChild_27.func_78792_a(this.BaseChild_38);
			this.shape219_3.func_78792_a(this.shape221_1);
			this.BaseChildr.func_78792_a(this.BaseChild_20);
			this.BaseChild9.func_78792_a(this.BaseChild_92);
			this.shape219_2.func_78792_a(this.shape219_3);
			this.BaseChild_38.func_78792_a(this.BaseChild_50);
			this.BaseChildt.func_78792_a(this.BaseChild_12);
			this.BaseChild10.func_78792_a(this.BaseChild_97);
			this.BaseChild9.func_78792_a(this.BaseChild9_1);
			this.Legs_left.func_78792_a(this.LegsrightChild_4);
			this.BaseChild6.func_78792_a(this.BaseChild_65);
			this.BaseChild7.func_78792_a(this.BaseChild_78);
			this.BaseChild_105.func_78792_a(this.BaseChild_106);
			this.BaseChild8.func_78792_a(this.BaseChild_84);
			this.Head.func_78792_a(this.shape218);
			this.BaseChild9.func_78792_a(this.BaseChild_91);
			this.BaseChildt.func_78792_a(this.BaseChild_7);
			this.BaseChild_48.func_78792_a(this.BaseChild_53);
			this.BaseChild9.func_78792_a(this.BaseChild_90);
			// Links the rearward chain to BaseChildt. BaseChildt joins the root further down,
			// which completes the path from BaseChild5 to BaseChild_48.
			this.BaseChildt.func_78792_a(this.BaseChildr);
			this.LegsrightChild_2.func_78792_a(this.LegsrightChild_3);
			this.BaseChildt.func_78792_a(this.BaseChild_10);
			this.LegsrightChild_5.func_78792_a(this.LegsrightChild_6);
			this.LegsrightChild_1.func_78792_a(this.LegsrightChild_2);
			this.BaseChild5.func_78792_a(this.BaseChild);
			this.shape218_1.func_78792_a(this.shape222_1);
			this.BaseChild6.func_78792_a(this.BaseChild_68);
			this.BaseChildt.func_78792_a(this.BaseChild_14);
			this.BaseChildr.func_78792_a(this.BaseChild_25);
			this.BaseChild7.func_78792_a(this.shape213);
			this.BaseChild6.func_78792_a(this.BaseChild_67);
			this.BaseChild5.func_78792_a(this.shape75);
			this.BaseChild8.func_78792_a(this.BaseChild_80);
			this.BaseChild8.func_78792_a(this.BaseChild_83);
			this.BaseChild10.func_78792_a(this.BaseChild_96);
			this.LegsrightChild_6.func_78792_a(this.LegsrightChild_7);
			this.shape218_1.func_78792_a(this.shape219_2);
			this.BaseChild5.func_78792_a(this.shape75_1);
			this.BaseChild5.func_78792_a(this.BaseChild_1);
			this.BaseChild6.func_78792_a(this.BaseChild_58);
			this.BaseChild_27.func_78792_a(this.BaseChild_46);
			this.BaseChild7.func_78792_a(this.BaseChild_73);
			this.BaseChild_16.func_78792_a(this.BaseChild_33);
			this.BaseChild8.func_78792_a(this.BaseChild_85);
			this.BaseChild7.func_78792_a(this.BaseChild_72);
			this.BaseChild8.func_78792_a(this.BaseChild8_1);
			this.shape218.func_78792_a(this.shape219);
			this.BaseChild7.func_78792_a(this.BaseChild_76);
			this.Head.func_78792_a(this.Head1);
			this.BaseChild_16.func_78792_a(this.BaseChild_32);
			this.LegsrightChild.func_78792_a(this.LegsrightChild_1);
			this.BaseChild7.func_78792_a(this.BaseChild_77);
			this.BaseChildt.func_78792_a(this.BaseChild_15);
			this.BaseChild_27.func_78792_a(this.BaseChild_47);
			this.BaseChild_48.func_78792_a(this.BaseChild_56);
			this.BaseChild_27.func_78792_a(this.BaseChild_41);
			this.BaseChild8.func_78792_a(this.BaseChild_86);
			// BaseChildt joins the root directly. The rearward chain therefore does not inherit
			// any angle from the front chain, only from BaseChild5.
			this.BaseChild5.func_78792_a(this.BaseChildt);
			this.BaseChild12.func_78792_a(this.BaseChild_101);
			this.BaseChild11.func_78792_a(this.BaseChild11_1);
			this.BaseChild_16.func_78792_a(this.BaseChild_29);
			this.BaseChild_38.func_78792_a(this.BaseChild_49);
			this.BaseChild5.func_78792_a(this.BaseChild_4);
			this.BaseChild7.func_78792_a(this.BaseChild_71);
			this.BaseChild6.func_78792_a(this.BaseChild_59);
			// BaseChild9 joins BaseChild8. Together with the links to BaseChild10, BaseChild11 and
			// BaseChild12, this puts the head nine levels below the root.
			this.BaseChild8.func_78792_a(this.BaseChild9);
			this.BaseChild_27.func_78792_a(this.BaseChild_40);
			this.BaseChild7.func_78792_a(this.shape213_1);
			this.Head2.func_78792_a(this.Head3);
			this.arms_left.func_78792_a(this.BaseChild_103);
			this.BaseChild7.func_78792_a(this.BaseChild_69);
			this.BaseChild8.func_78792_a(this.BaseChild_82);
			this.Head.func_78792_a(this.BaseChild20);
			this.BaseChild_27.func_78792_a(this.BaseChild_39);
			this.BaseChild_16.func_78792_a(this.BaseChild_31);
			this.BaseChild7.func_78792_a(this.BaseChild8);
			this.Head1.func_78792_a(this.Head2);
			this.Head.func_78792_a(this.BaseChild21);
			this.shape218.func_78792_a(this.shape222);
			this.BaseChildt.func_78792_a(this.BaseChild_8);
			this.BaseChildt.func_78792_a(this.BaseChild_11);
			this.BaseChild9.func_78792_a(this.BaseChild10);
			this.BaseChild_38.func_78792_a(this.BaseChild_52);
			this.BaseChild10.func_78792_a(this.BaseChild_98);
			// Right arm chain anchor. arms_right then takes BaseChild_105, and BaseChild_105 takes
			// BaseChild_106, matching the left chain built from shape213.
			this.shape213_1.func_78792_a(this.arms_right);
			this.BaseChild_16.func_78792_a(this.BaseChild_36);
			this.BaseChild_27.func_78792_a(this.BaseChild_43);
			this.BaseChild9.func_78792_a(this.BaseChild_93);
			this.BaseChild7.func_78792_a(this.BaseChild_75);
			this.BaseChild_38.func_78792_a(this.BaseChild_51);
			this.shape213.func_78792_a(this.arms_left);
			this.BaseChild6.func_78792_a(this.BaseChild_63);
			this.BaseChild5.func_78792_a(this.BaseChild_2);
			this.BaseChildr.func_78792_a(this.BaseChild_24);
			// BaseChild7 joins BaseChild6, linking the neck-and-arm subtree to the root side.
			this.BaseChild6.func_78792_a(this.BaseChild7);
			this.BaseChildr.func_78792_a(this.BaseChild_23);
			this.LegsrightChild_4.func_78792_a(this.LegsrightChild_5);
			this.BaseChild8.func_78792_a(this.BaseChild_81);
			this.BaseChild_16.func_78792_a(this.BaseChild_27);
			this.BaseChild7.func_78792_a(this.BaseChild_74);
			this.BaseChild7.func_78792_a(this.BaseChild_70);
			this.BaseChildt.func_78792_a(this.BaseChild_9);
			this.BaseChild_38.func_78792_a(this.BaseChild_48);
			this.BaseChild21.func_78792_a(this.BaseChild21_1);
			this.BaseChild10.func_78792_a(this.BaseChild_95);
			this.BaseChild6.func_78792_a(this.BaseChild_57);
			this.BaseChild9.func_78792_a(this.BaseChild_89);
			this.BaseChildr.func_78792_a(this.BaseChild_22);
			this.BaseChild5.func_78792_a(this.BaseChild_6);
			this.BaseChild10.func_78792_a(this.BaseChild10_1);
			this.Head.func_78792_a(this.shape218_1);
			this.arms_right.func_78792_a(this.BaseChild_105);
			this.shape75.func_78792_a(this.Legs_right);
			this.BaseChild6.func_78792_a(this.BaseChild_62);
			// Last link: Head goes under shape202. Without this call the whole head subtree would
			// be cut off from the root and never drawn.
			this.shape202.func_78792_a(this.Head);
		}

		/**
		 * Draws the model at 0.4 scale about the root's pivot. It moves to the pivot, scales,
		 * moves back, renders BaseChild5 with the factor f5, and restores the matrix at the end so
		 * the scale does not reach later drawing. The entity argument and f to f4 are not used
		 * here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Moves to the root's pivot, built from its three offset fields plus its pivot times
			// f5, so the scale below shrinks the model toward that point and not toward the
			// origin. For f5 = 0.0625, the pivot y of 12.75 gives a move of 0.796875.
			GlStateManager.func_179109_b(BaseChild5.field_82906_o, BaseChild5.field_82908_p, BaseChild5.field_82907_q);
			GlStateManager.func_179109_b(BaseChild5.field_78800_c * f5, BaseChild5.field_78797_d * f5, BaseChild5.field_78798_e * f5);
			// Uniform 0.4 scale on all three axes: a 13-unit-wide root box is drawn 5.2 units
			// wide, and every child part shrinks with it.
			GlStateManager.func_179139_a(0.4, 0.4, 0.4);
			// Undoes both moves in reverse order under the scale, so the pivot point stays where
			// it was while everything around it contracts.
			GlStateManager.func_179109_b(-BaseChild5.field_82906_o, -BaseChild5.field_82908_p, -BaseChild5.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild5.field_78800_c * f5, -BaseChild5.field_78797_d * f5, -BaseChild5.field_78798_e * f5);
			// Renders the root with the same f5 used for the moves, which also renders every part
			// linked beneath it.
			BaseChild5.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles of the part in radians, without adding to existing values.
		 * The constructor uses it for fixed poses; func_78087_a assigns fields directly instead.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the motion and look values for each frame. It runs the superclass first and
		 * then replaces the x rotation of the arm and leg roots and the y and x rotation of Head.
		 * None of these six parts got angles in the constructor, so no fixed pose is lost.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians by dividing by 180/π: a netHeadYaw of 90 gives about
			// 1.5708. The turn is relative to shape202 and the whole front chain above it, not to
			// the world.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing at 0.6662 times the limb phase and are scaled by limbSwingAmount. Adding
			// π to the right arm's argument flips the sign of the cosine, so at limbSwing 0 with
			// amount 0.5 the left arm is at 0.5 and the right at -0.5.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use the limb phase unscaled and are exact negatives of each other: at limbSwing
			// 0 and amount 1, Legs_left is at -1 and Legs_right at 1 radian. With amount 0 both
			// stay at 0, plus the fixed tilt of their hip anchors.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
