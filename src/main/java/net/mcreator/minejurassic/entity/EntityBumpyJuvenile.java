/*
 * Registers a juvenile creature entity with the mod's element list, gives it a renderer on the
 * client, and defines both its behaviour and its box model. initElements queues a builder for
 * EntityCustom under ENTITYID, and preInit binds EntityCustom to a RenderLiving that draws a new
 * ModelAnkylosaurusJuvenile with a single texture. EntityCustom adds wander, look-idle and
 * swimming tasks, fixed sound lookups, an item, and base attribute values. Each time func_70030_z
 * is called, it passes itself and its world to ProcedureBumpyJuvenileToSub. The model links its
 * boxes into a tree under BaseChild1, sets angles on head, arms and legs in func_78087_a, and
 * renders the tree at 0.6 scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAnkylosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureBumpyJuvenileToSub;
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
 * Acts as one mod element. The constructor only hands its arguments to ModElement; the real work
 * happens later in the two overrides, initElements for the entity entry and preInit for the client
 * renderer.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityBumpyJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the name
	 * minejurassic:bumpyjuvenile. Changing it changes the number the built entry carries.
	 */
	public static final int ENTITYID = 868;
	public static final int ENTITYID_RANGED = 869;

	/**
	 * Does no work of its own beyond the super call. Nothing is registered until initElements and
	 * preInit are called on this instance.
	 */
	public EntityBumpyJuvenile(ElementsMineJurassic instance) {
		super(instance, 2042);
	}

	/**
	 * Adds a supplier rather than a finished entry. The lambda body, and so
	 * EntityEntryBuilder.build, runs only when the holder of elements.entities calls it, not while
	 * initElements runs.
	 */
	@Override
	public void initElements() {
		// The entry ties EntityCustom to the id minejurassic:bumpyjuvenile, the number ENTITYID
		// and the name bumpyjuvenile. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 ticks, and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "bumpyjuvenile"), ENTITYID).name("bumpyjuvenile").tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to ls lets toArray fill it directly. The size is correct
		// because ls is not touched after the loop ends.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Present only on the client side. The lambda registered here is a factory: each call builds a
	 * new RenderLiving with its own ModelAnkylosaurusJuvenile, so model instances are not shared
	 * between renderers.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f given to RenderLiving is its shadow size. The model passed here is the only
			// one this renderer draws.
			return new RenderLiving(renderManager, new ModelAnkylosaurusJuvenile(), 0.5f) {
				// Returns the bumpy_skin texture whatever entity is passed, and builds a new
				// ResourceLocation on every call instead of keeping one.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/bumpy_skin.png");
				}
			};
		});
	}
	/**
	 * The live entity. Its constructor sets fixed values on inherited members, and the overrides
	 * below supply its tasks, creature attribute, item, sounds, base attribute values and the
	 * per-call procedure hook.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Only the world argument differs between instances. Every value set after super(world) is
		 * a constant, so every EntityCustom starts with the same settings.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.0f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * super runs first, so any tasks the superclass adds stay in place. Three more tasks are
		 * then added to field_70714_bg with the numbers 1, 2 and 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// EntityAIWander gets a speed factor of 1, so wandering is not scaled up or down from
			// the entity's movement speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Swimming is given 3, the highest of the three numbers used here.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * Returns UNDEFINED for every instance, with no check on state, so none of the other
		 * EnumCreatureAttribute constants ever applies.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally. Nothing about the entity's state or position can change
		 * the answer.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemAnkylosauridaeMeat.block only to read its Item back. The
		 * stack count of 1 therefore has no bearing on the result, and a new stack is made on each
		 * call.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemAnkylosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Nothing is cached. Each call builds a new ResourceLocation, looks it up in
		 * SoundEvent.field_187505_a, and casts what comes back to SoundEvent.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ankylosaurus.living_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ankylosaurus.hurt_1"));
		}

		/**
		 * Uses the same lookup pattern as the two methods above, keyed on its own name.
		 */
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
		}

		/**
		 * A fixed 1.0F, independent of anything about the entity.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The inherited func_70030_z runs first. The procedure then sees whatever state that call
		 * left. ProcedureBumpyJuvenileToSub is invoked on every call of this method, with no
		 * condition in front of it.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A new map is built on each call, so nothing is carried between calls through it.
				// The two keys, entity and world, are the only inputs the procedure is given here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureBumpyJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first, so any attributes it provides already exist when the checks below look
		 * them up.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four blocks sets a base value only when its attribute is present. A
			// missing attribute is skipped without an error, and the other blocks still run, so
			// the four are independent of one another.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A box model that keeps one field per part. The constructor places and angles the parts and
	 * links them into a tree rooted at BaseChild1. func_78088_a draws that tree at 0.6 scale, and
	 * func_78087_a rewrites angles on Head, the arms and the legs.
	 */
	public static class ModelAnkylosaurusJuvenile extends ModelBase {
		/**
		 * Root of the tree. It is the only part func_78088_a renders directly and is never linked
		 * under another part. Everything else is drawn through it and its descendants.
		 */
		public ModelRenderer BaseChild1;
		public ModelRenderer BaseChild;
		/**
		 * One of the two large branches under BaseChild1. It holds Legs_left and Legs_right, and
		 * through BaseChild_26 the chain BaseChild33, BaseChild34, BaseChild35, BaseChild_70 and
		 * BaseChild_77.
		 */
		public ModelRenderer BaseChild114;
		/**
		 * The other large branch under BaseChild1. It holds arms_left and arms_right, and through
		 * BaseChild2, BaseChild_89 and BaseChild8 it reaches Head.
		 */
		public ModelRenderer BaseChild115;
		public ModelRenderer BaseChild45;
		public ModelRenderer BaseChild45_1;
		public ModelRenderer BaseChild45_2;
		public ModelRenderer BaseChild45_3;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild45_4;
		public ModelRenderer BaseChild45_5;
		public ModelRenderer BaseChild45_6;
		public ModelRenderer BaseChild45_7;
		public ModelRenderer BaseChild45_8;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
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
		public ModelRenderer Legs_left;
		/**
		 * Pairs with Legs_left, but the parts hung under it are LegsleftChild_2 and
		 * LegsleftChild_3, despite their names.
		 */
		public ModelRenderer Legs_right;
		public ModelRenderer BaseChild45_9;
		public ModelRenderer BaseChild45_10;
		public ModelRenderer BaseChild_27;
		public ModelRenderer BaseChild_28;
		public ModelRenderer BaseChild45_11;
		public ModelRenderer BaseChild45_12;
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
		public ModelRenderer BaseChild32;
		public ModelRenderer BaseChild33;
		public ModelRenderer BaseChild45_13;
		public ModelRenderer BaseChild45_14;
		public ModelRenderer BaseChild_39;
		public ModelRenderer BaseChild_40;
		public ModelRenderer BaseChild45_15;
		public ModelRenderer BaseChild45_16;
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
		public ModelRenderer BaseChild50;
		public ModelRenderer BaseChild50_1;
		public ModelRenderer BaseChild50_2;
		public ModelRenderer BaseChild50_3;
		public ModelRenderer BaseChild_51;
		public ModelRenderer BaseChild34;
		public ModelRenderer BaseChild45_17;
		public ModelRenderer BaseChild45_18;
		public ModelRenderer BaseChild_52;
		public ModelRenderer BaseChild_53;
		public ModelRenderer BaseChild45_19;
		public ModelRenderer BaseChild45_20;
		public ModelRenderer BaseChild_54;
		public ModelRenderer BaseChild_55;
		public ModelRenderer BaseChild_56;
		public ModelRenderer BaseChild_57;
		public ModelRenderer BaseChild_58;
		public ModelRenderer BaseChild_59;
		public ModelRenderer BaseChild_60;
		public ModelRenderer BaseChild_61;
		public ModelRenderer BaseChild_62;
		public ModelRenderer BaseChild_63;
		public ModelRenderer BaseChild_64;
		public ModelRenderer BaseChild35;
		public ModelRenderer BaseChild45_21;
		public ModelRenderer BaseChild45_22;
		public ModelRenderer BaseChild45_23;
		public ModelRenderer BaseChild45_24;
		public ModelRenderer BaseChild_65;
		public ModelRenderer BaseChild_66;
		public ModelRenderer BaseChild_67;
		public ModelRenderer BaseChild_68;
		public ModelRenderer BaseChild_69;
		public ModelRenderer BaseChild_70;
		public ModelRenderer BaseChild45_25;
		public ModelRenderer BaseChild_71;
		public ModelRenderer BaseChild_72;
		public ModelRenderer BaseChild45_26;
		public ModelRenderer BaseChild_73;
		public ModelRenderer BaseChild_74;
		public ModelRenderer BaseChild_75;
		public ModelRenderer BaseChild_76;
		public ModelRenderer BaseChild_77;
		public ModelRenderer BaseChild50_4;
		public ModelRenderer BaseChild50_5;
		public ModelRenderer BaseChild50_6;
		public ModelRenderer BaseChild50_7;
		public ModelRenderer BaseChild50_8;
		public ModelRenderer BaseChild50_9;
		public ModelRenderer BaseChild50_10;
		public ModelRenderer BaseChild50_11;
		public ModelRenderer BaseChild50_12;
		public ModelRenderer BaseChild50_13;
		/**
		 * Matches LegsleftChild_2 in every constructor value, and LegsleftChild_1 matches
		 * LegsleftChild_3. One pair hangs under each leg.
		 */
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer BaseChild50_14;
		public ModelRenderer BaseChild50_15;
		public ModelRenderer BaseChild50_16;
		public ModelRenderer BaseChild50_17;
		public ModelRenderer BaseChild_78;
		public ModelRenderer BaseChild2;
		public ModelRenderer arms_left;
		/**
		 * Its lower parts are LeftavantChild_2 and LeftavantChild_3, which copy the constructor
		 * values of LeftavantChild and LeftavantChild_1 under arms_left.
		 */
		public ModelRenderer arms_right;
		public ModelRenderer BaseChild45_27;
		public ModelRenderer BaseChild_79;
		public ModelRenderer BaseChild_80;
		public ModelRenderer BaseChild_81;
		public ModelRenderer BaseChild_82;
		public ModelRenderer BaseChild_83;
		public ModelRenderer BaseChild_84;
		public ModelRenderer BaseChild_85;
		public ModelRenderer BaseChild_86;
		public ModelRenderer BaseChild_87;
		public ModelRenderer BaseChild_88;
		public ModelRenderer BaseChild_89;
		public ModelRenderer BaseChild_90;
		public ModelRenderer BaseChild_91;
		public ModelRenderer BaseChild_92;
		public ModelRenderer BaseChild_93;
		public ModelRenderer BaseChild_94;
		public ModelRenderer BaseChild_95;
		public ModelRenderer BaseChild_96;
		public ModelRenderer BaseChild_97;
		public ModelRenderer BaseChild_98;
		public ModelRenderer BaseChild_99;
		public ModelRenderer BaseChild8;
		/**
		 * Sits at the end of BaseChild115, BaseChild2, BaseChild_89 and BaseChild8. The yaw and
		 * pitch func_78087_a gives it are therefore applied on top of those parts' fixed angles.
		 */
		public ModelRenderer Head;
		public ModelRenderer BaseChild_100;
		public ModelRenderer BaseChild4;
		public ModelRenderer BaseChild7;
		public ModelRenderer BaseChild6;
		public ModelRenderer BaseChild12;
		public ModelRenderer BaseChild10;
		public ModelRenderer BaseChild_101;
		public ModelRenderer BaseChild_102;
		public ModelRenderer BaseChild_103;
		public ModelRenderer BaseChild_104;
		public ModelRenderer BaseChild_105;
		public ModelRenderer BaseChild_106;
		public ModelRenderer BaseChild_107;
		public ModelRenderer BaseChild_108;
		public ModelRenderer BaseChild5;
		public ModelRenderer BaseChild8_1;
		public ModelRenderer BaseChild13;
		public ModelRenderer BaseChild11;
		public ModelRenderer LeftavantChild;
		public ModelRenderer LeftavantChild_1;
		public ModelRenderer LeftavantChild_2;
		public ModelRenderer LeftavantChild_3;
		public ModelRenderer BaseChild50_18;
		public ModelRenderer BaseChild50_19;
		public ModelRenderer BaseChild50_20;
		public ModelRenderer BaseChild50_21;
		public ModelRenderer BaseChild50_22;
		public ModelRenderer BaseChild50_23;
		public ModelRenderer BaseChild50_24;
		public ModelRenderer BaseChild50_25;
		public ModelRenderer BaseChild50_26;
		public ModelRenderer BaseChild50_27;

		/**
		 * Each part is built in the same steps: create it with this model and two texture offsets,
		 * place it, and usually angle it. The linking block at the end runs only after every field
		 * it reads has been assigned above. Moving a link earlier than the creation of either of
		 * its parts would hand it a null field.
		 */
		public ModelAnkylosaurusJuvenile() {
			// Set before any part is created, since every part is built from this model. The
			// largest offsets used below, 489 on the first axis and 248 on the second, stay within
			// 512 and 256.
			field_78090_t = 512;
			field_78089_u = 256;
			// Angles are in radians. 0.2617994 is 15 degrees about x and 1.5707964 is 90 degrees
			// about z, a pairing that several small side parts share.
			BaseChild_27 = new ModelRenderer(this, 0, 0);
			BaseChild_27.func_78793_a(5.6F, 0.5F, 0.7F);
			BaseChild_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_27, 0.2617994F, 0.0F, 1.5707964F);
			BaseChild45_14 = new ModelRenderer(this, 0, 0);
			BaseChild45_14.func_78793_a(2.5F, -1.45F, 6.1F);
			BaseChild45_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			// 1.3658947 radians is about 78.3 degrees. BaseChild45_13 further down uses the same
			// three angles at z 3.5 instead of 6.1, and both hang under BaseChild32.
			setRotateAngle(BaseChild45_14, 1.3658947F, 0.0F, 1.5707964F);
			// No setRotateAngle call follows, so its rotation fields keep their defaults until
			// func_78087_a writes its x angle.
			arms_right = new ModelRenderer(this, 40, 223);
			arms_right.func_78793_a(-6.5F, 1.3F, -4.5F);
			arms_right.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			BaseChild33 = new ModelRenderer(this, 412, 8);
			BaseChild33.func_78793_a(0.0F, 0.0F, 6.0F);
			BaseChild33.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 4, 7, 0.0F);
			// -0.091106184 radians is about -5.2 degrees. The same tilt recurs on BaseChild_26,
			// the parent of this part, and on many BaseChild50_N parts.
			setRotateAngle(BaseChild33, -0.091106184F, 0.0F, 0.0F);
			BaseChild_48 = new ModelRenderer(this, 0, 0);
			BaseChild_48.func_78793_a(-3.5F, -4.1F, 2.7F);
			BaseChild_48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_48, 0.31869712F, 0.0F, 0.0F);
			BaseChild_85 = new ModelRenderer(this, 0, 0);
			BaseChild_85.func_78793_a(4.0F, -3.4F, -4.8F);
			BaseChild_85.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_85, 0.22759093F, 0.0F, 0.0F);
			// Each BaseChild50_N part hangs under one BaseChild45_N part. This one goes under
			// BaseChild45_18, so it takes on that part's 60-degree x, small y and 90-degree z
			// turns before its own -5.2-degree tilt.
			BaseChild50_11 = new ModelRenderer(this, 0, 0);
			BaseChild50_11.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_11, -0.091106184F, 0.0F, 0.0F);
			// Hangs under BaseChild115 with a tilt of -0.18203785 radians, about -10.4 degrees,
			// added to the roughly 7.8 degrees that BaseChild115 has.
			BaseChild_78 = new ModelRenderer(this, 243, 22);
			BaseChild_78.func_78793_a(0.0F, 2.7F, 0.4F);
			BaseChild_78.func_78790_a(-5.5F, 0.0F, -5.0F, 11, 4, 5, 0.0F);
			setRotateAngle(BaseChild_78, -0.18203785F, 0.0F, 0.0F);
			BaseChild_61 = new ModelRenderer(this, 0, 0);
			BaseChild_61.func_78793_a(-3.0F, 0.1F, 1.4F);
			BaseChild_61.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_61, 0.5009095F, 0.0F, 0.0F);
			BaseChild_28 = new ModelRenderer(this, 0, 0);
			BaseChild_28.func_78793_a(5.6F, 0.4F, 3.1F);
			BaseChild_28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_28, 0.2617994F, 0.0F, 1.5707964F);
			BaseChild_93 = new ModelRenderer(this, 0, 0);
			BaseChild_93.func_78793_a(-3.4F, 0.0F, -2.5F);
			BaseChild_93.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild_93, 1.0471976F, 0.0F, -1.5707964F);
			// Tilted 0.13665928 radians, about 7.8 degrees. Every part linked below it, Head
			// included, inherits that tilt on top of BaseChild1's 2.5 degrees.
			BaseChild115 = new ModelRenderer(this, 242, 8);
			BaseChild115.func_78793_a(0.0F, 0.0F, 1.3F);
			BaseChild115.func_78790_a(-6.0F, -3.5F, -5.0F, 12, 7, 5, 0.0F);
			setRotateAngle(BaseChild115, 0.13665928F, 0.0F, 0.0F);
			BaseChild_73 = new ModelRenderer(this, 0, 0);
			BaseChild_73.func_78793_a(0.25F, -0.4F, 2.5F);
			BaseChild_73.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_73, 0.31869712F, 0.0F, 0.0F);
			BaseChild45_5 = new ModelRenderer(this, 0, 0);
			BaseChild45_5.func_78793_a(-5.3F, 0.3F, -3.6F);
			BaseChild45_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_5, 1.0016445F, 0.0F, -1.5707964F);
			BaseChild_12 = new ModelRenderer(this, 0, 0);
			BaseChild_12.func_78793_a(-2.0F, -3.9F, 8.5F);
			BaseChild_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_12, 0.4098033F, 0.0F, 0.0F);
			BaseChild50 = new ModelRenderer(this, 0, 0);
			BaseChild50.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50, -0.091106184F, 0.0F, 0.0F);
			// Has no angle of its own. It sits under Head and carries BaseChild_103 and
			// BaseChild_104, which carry BaseChild_105 and BaseChild_106, so all of them follow
			// the head's yaw and pitch.
			BaseChild_100 = new ModelRenderer(this, 161, 8);
			BaseChild_100.func_78793_a(0.0F, -2.3F, -3.9F);
			BaseChild_100.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			BaseChild_63 = new ModelRenderer(this, 0, 0);
			BaseChild_63.func_78793_a(2.0F, 0.2F, 4.2F);
			BaseChild_63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_63, 0.5009095F, 0.0F, 0.0F);
			// 2.0071287 radians is 115 degrees about z. BaseChild6 further down uses -115 degrees
			// with x -2.25 instead of 2.25. Each of the two carries one child, BaseChild5 and
			// BaseChild8_1, and both sit under Head.
			BaseChild7 = new ModelRenderer(this, 1, 15);
			BaseChild7.func_78793_a(2.25F, 0.5F, -2.5F);
			BaseChild7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild7, 1.0471976F, 0.0F, 2.0071287F);
			BaseChild_106 = new ModelRenderer(this, 140, 5);
			BaseChild_106.func_78793_a(-1.0F, 0.0F, -2.0F);
			BaseChild_106.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			// BaseChild45_6 further down mirrors this part: x 6.7 becomes -6.7, y -1.0 becomes
			// 1.0, and the 90-degree z angle flips sign. Both hang directly under BaseChild1.
			BaseChild45 = new ModelRenderer(this, 0, 0);
			BaseChild45.func_78793_a(6.7F, -1.0F, 14.0F);
			BaseChild45.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(BaseChild45, 1.0016445F, 0.0F, 1.5707964F);
			BaseChild_50 = new ModelRenderer(this, 0, 0);
			BaseChild_50.func_78793_a(2.5F, -4.1F, 5.4F);
			BaseChild_50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_50, 0.31869712F, 0.0F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 0, 0);
			BaseChild_1.func_78793_a(6.5F, -3.1F, 1.0F);
			BaseChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_1, 0.31869712F, 0.0F, 1.727876F);
			BaseChild45_19 = new ModelRenderer(this, 0, 0);
			BaseChild45_19.func_78793_a(-1.7F, 3.3F, 4.7F);
			BaseChild45_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_19, 1.0471976F, -0.13665928F, -1.5707964F);
			BaseChild50_17 = new ModelRenderer(this, 0, 0);
			BaseChild50_17.func_78793_a(0.0F, -1.45F, 0.25F);
			BaseChild50_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_17, -0.3642502F, 0.0F, 0.0F);
			BaseChild_82 = new ModelRenderer(this, 0, 0);
			BaseChild_82.func_78793_a(-2.0F, -3.4F, -5.2F);
			BaseChild_82.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_82, 0.5009095F, 0.0F, 0.0F);
			BaseChild_42 = new ModelRenderer(this, 0, 0);
			BaseChild_42.func_78793_a(-4.5F, -3.4F, 5.7F);
			BaseChild_42.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_42, 0.2617994F, 0.0F, -1.5707964F);
			// One link in the chain under BaseChild33. It carries BaseChild35 and a group of small
			// parts, and its own 0.045553092 radians adds about 2.6 degrees to the chain.
			BaseChild34 = new ModelRenderer(this, 440, 8);
			BaseChild34.func_78793_a(0.0F, 0.7F, 5.1F);
			BaseChild34.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 8, 0.0F);
			setRotateAngle(BaseChild34, 0.045553092F, 0.0F, 0.0F);
			BaseChild_55 = new ModelRenderer(this, 0, 0);
			BaseChild_55.func_78793_a(-3.5F, 0.8F, 4.3F);
			BaseChild_55.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_55, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild8_1 = new ModelRenderer(this, 1, 15);
			BaseChild8_1.func_78793_a(-0.2F, -0.4F, 0.0F);
			BaseChild8_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild8_1, -0.091106184F, 0.0F, 0.0F);
			BaseChild_94 = new ModelRenderer(this, 0, 0);
			BaseChild_94.func_78793_a(-4.0F, -3.0F, -2.6F);
			BaseChild_94.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_94, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_49 = new ModelRenderer(this, 0, 0);
			BaseChild_49.func_78793_a(-3.5F, -4.1F, 5.6F);
			BaseChild_49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_49, 0.31869712F, 0.0F, 0.0F);
			BaseChild50_26 = new ModelRenderer(this, 0, 0);
			BaseChild50_26.func_78793_a(0.0F, -0.6F, -0.8F);
			BaseChild50_26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_26, -0.13665928F, 0.0F, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 0, 0);
			BaseChild_3.func_78793_a(6.5F, -3.3F, 9.1F);
			BaseChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_3, 0.31869712F, 0.0F, 1.727876F);
			// -0.8196066 radians is about -47 degrees, the steepest negative x tilt set on any
			// part here. It hangs under BaseChild_89 beside BaseChild8.
			BaseChild_99 = new ModelRenderer(this, 199, 18);
			BaseChild_99.func_78793_a(0.0F, 5.1F, 0.8F);
			BaseChild_99.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(BaseChild_99, -0.8196066F, 0.0F, 0.0F);
			BaseChild_76 = new ModelRenderer(this, 0, 0);
			BaseChild_76.func_78793_a(-1.25F, -0.25F, 5.5F);
			BaseChild_76.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_76, 0.31869712F, 0.0F, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 0, 0);
			BaseChild_11.func_78793_a(-2.0F, -3.9F, 4.7F);
			BaseChild_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_11, 0.4098033F, 0.0F, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 0, 0);
			BaseChild_7.func_78793_a(-6.5F, -3.3F, 9.1F);
			BaseChild_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_7, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_103 = new ModelRenderer(this, 149, 8);
			BaseChild_103.func_78793_a(0.0F, 0.0F, -1.0F);
			BaseChild_103.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 1, 0.0F);
			BaseChild_91 = new ModelRenderer(this, 0, 0);
			BaseChild_91.func_78793_a(3.4F, 0.0F, -2.5F);
			BaseChild_91.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild_91, 1.0471976F, 0.0F, 1.5707964F);
			BaseChild_32 = new ModelRenderer(this, 0, 0);
			BaseChild_32.func_78793_a(0.9F, 0.0F, 3.0F);
			BaseChild_32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_32, 0.43633232F, 0.0F, 0.0F);
			BaseChild_101 = new ModelRenderer(this, 1, 28);
			BaseChild_101.func_78793_a(0.5F, -2.5F, -1.3F);
			BaseChild_101.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_101, 0.43633232F, 0.0F, 0.0F);
			BaseChild45_13 = new ModelRenderer(this, 0, 0);
			BaseChild45_13.func_78793_a(2.5F, -1.25F, 3.5F);
			BaseChild45_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_13, 1.3658947F, 0.0F, 1.5707964F);
			// 0.4553564 radians is about 26.1 degrees. Its child LegsleftChild_1 adds -0.4098033,
			// about -23.5 degrees, so the lowest part ends up about 0.0456 radians (2.6 degrees)
			// from the leg's own angle.
			LegsleftChild = new ModelRenderer(this, 2, 236);
			LegsleftChild.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
			setRotateAngle(LegsleftChild, 0.4553564F, 0.0F, 0.0F);
			// Like Legs_left, it gets no setRotateAngle call. The x angle func_78087_a writes each
			// call is its entire pose relative to BaseChild114.
			Legs_right = new ModelRenderer(this, 2, 221);
			Legs_right.func_78793_a(-6.5F, 5.0F, -0.25F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			BaseChild_66 = new ModelRenderer(this, 0, 0);
			BaseChild_66.func_78793_a(-2.0F, 0.0F, 4.7F);
			BaseChild_66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_66, 0.5009095F, 0.0F, 0.0F);
			BaseChild50_3 = new ModelRenderer(this, 0, 0);
			BaseChild50_3.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_3, -0.091106184F, 0.0F, 0.0F);
			// Tilted 0.13665928 radians, about 7.8 degrees. It carries BaseChild_70 and the small
			// parts BaseChild_69, _71 to _76, BaseChild45_25 and BaseChild45_26.
			BaseChild35 = new ModelRenderer(this, 467, 8);
			BaseChild35.func_78793_a(0.0F, 0.8F, 5.4F);
			BaseChild35.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(BaseChild35, 0.13665928F, 0.0F, 0.0F);
			BaseChild45_26 = new ModelRenderer(this, 0, 0);
			BaseChild45_26.func_78793_a(-1.0F, 1.0F, 3.1F);
			BaseChild45_26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_26, 1.0927507F, 0.13665928F, -1.5707964F);
			BaseChild50_18 = new ModelRenderer(this, 0, 0);
			BaseChild50_18.func_78793_a(0.0F, -0.8F, 0.0F);
			BaseChild50_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_18, -0.18203785F, 0.0F, 0.0F);
			BaseChild_96 = new ModelRenderer(this, 1, 28);
			BaseChild_96.func_78793_a(-1.7F, -3.5F, -2.6F);
			BaseChild_96.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_96, 0.43633232F, 0.0F, 0.0F);
			BaseChild50_1 = new ModelRenderer(this, 0, 0);
			BaseChild50_1.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_1, -0.091106184F, 0.0F, 0.0F);
			BaseChild45_20 = new ModelRenderer(this, 0, 0);
			BaseChild45_20.func_78793_a(-2.0F, 3.5F, 2.0F);
			BaseChild45_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_20, 1.0927507F, -0.13665928F, -1.5707964F);
			// Hangs under BaseChild114 and is the parent of both BaseChild33 and BaseChild32, so
			// those two branches share its -5.2-degree tilt.
			BaseChild_26 = new ModelRenderer(this, 378, 8);
			BaseChild_26.func_78793_a(0.0F, 0.3F, 4.0F);
			BaseChild_26.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 5, 8, 0.0F);
			setRotateAngle(BaseChild_26, -0.091106184F, 0.0F, 0.0F);
			BaseChild_59 = new ModelRenderer(this, 0, 0);
			BaseChild_59.func_78793_a(-1.3F, 0.4F, 3.6F);
			BaseChild_59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(BaseChild_59, 0.59184116F, 0.0F, 0.0F);
			// 0.5235988 radians is 30 degrees about z. BaseChild12 further down uses -30 degrees.
			// Each carries one child, BaseChild11 and BaseChild13, and both sit under Head.
			BaseChild10 = new ModelRenderer(this, 1, 10);
			BaseChild10.func_78793_a(1.9F, -1.8F, -2.2F);
			BaseChild10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild10, 1.0471976F, 0.0F, 0.5235988F);
			BaseChild_71 = new ModelRenderer(this, 0, 0);
			BaseChild_71.func_78793_a(1.0F, 1.0F, 5.5F);
			BaseChild_71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild_71, 1.0471976F, 0.0F, 1.5707964F);
			// -0.08726646 radians is exactly -5 degrees. Because this whole branch hangs under
			// BaseChild1, the legs and the BaseChild_26 chain start from 2.5 - 5 = -2.5 degrees
			// before their own angles.
			BaseChild114 = new ModelRenderer(this, 342, 8);
			BaseChild114.func_78793_a(0.0F, -3.6F, 17.0F);
			BaseChild114.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 6, 6, 0.0F);
			setRotateAngle(BaseChild114, -0.08726646F, 0.0F, 0.0F);
			BaseChild4 = new ModelRenderer(this, 162, 15);
			BaseChild4.func_78793_a(0.0F, 1.4F, -4.0F);
			BaseChild4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			// -0.5462881 radians is about -31.3 degrees. Its child LeftavantChild_1 adds
			// 0.3642502, about 20.9 degrees, for a net of about -0.182 radians (-10.4 degrees) at
			// the lowest part, before the arm's animated angle.
			LeftavantChild = new ModelRenderer(this, 40, 235);
			LeftavantChild.func_78793_a(0.0F, 6.0F, 4.0F);
			LeftavantChild.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 7, 4, 0.0F);
			setRotateAngle(LeftavantChild, -0.5462881F, 0.0F, 0.0F);
			BaseChild_62 = new ModelRenderer(this, 0, 0);
			BaseChild_62.func_78793_a(-3.0F, 0.2F, 4.2F);
			BaseChild_62.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_62, 0.5009095F, 0.0F, 0.0F);
			// Has no angle of its own. It sits under BaseChild35 and carries BaseChild_77, the
			// last link of the chain that starts at BaseChild_26.
			BaseChild_70 = new ModelRenderer(this, 489, 20);
			BaseChild_70.func_78793_a(0.0F, 1.8F, 7.2F);
			BaseChild_70.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 7, 0.0F);
			BaseChild50_15 = new ModelRenderer(this, 0, 0);
			BaseChild50_15.func_78793_a(0.0F, -1.45F, 0.25F);
			BaseChild50_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_15, -0.3642502F, 0.0F, 0.0F);
			BaseChild_80 = new ModelRenderer(this, 0, 0);
			BaseChild_80.func_78793_a(-6.0F, -2.5F, -4.0F);
			BaseChild_80.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_80, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_83 = new ModelRenderer(this, 0, 0);
			BaseChild_83.func_78793_a(-2.0F, -3.4F, -2.6F);
			BaseChild_83.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_83, 0.5009095F, 0.0F, 0.0F);
			BaseChild45_9 = new ModelRenderer(this, 0, 0);
			BaseChild45_9.func_78793_a(4.3F, 2.2F, 0.8F);
			BaseChild45_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_9, 1.0927507F, 0.0F, 1.5707964F);
			BaseChild50_21 = new ModelRenderer(this, 0, 0);
			BaseChild50_21.func_78793_a(0.0F, -0.8F, -0.9F);
			BaseChild50_21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(BaseChild50_21, -0.13665928F, 0.0F, 0.0F);
			BaseChild50_27 = new ModelRenderer(this, 0, 0);
			BaseChild50_27.func_78793_a(0.0F, -0.8F, -0.9F);
			BaseChild50_27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(BaseChild50_27, -0.13665928F, 0.0F, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 0, 0);
			BaseChild_16.func_78793_a(1.0F, -3.9F, 13.0F);
			BaseChild_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_16, 0.4098033F, 0.0F, 0.0F);
			BaseChild50_10 = new ModelRenderer(this, 0, 0);
			BaseChild50_10.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_10, -0.091106184F, 0.0F, 0.0F);
			BaseChild6 = new ModelRenderer(this, 1, 15);
			BaseChild6.func_78793_a(-2.25F, 1.4F, -2.5F);
			BaseChild6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild6, 1.0471976F, 0.0F, -2.0071287F);
			BaseChild_105 = new ModelRenderer(this, 139, 8);
			BaseChild_105.func_78793_a(0.0F, 0.0F, -0.9F);
			BaseChild_105.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
			BaseChild_51 = new ModelRenderer(this, 413, 20);
			BaseChild_51.func_78793_a(0.0F, 3.5F, 0.0F);
			BaseChild_51.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 3, 7, 0.0F);
			setRotateAngle(BaseChild_51, 0.091106184F, 0.0F, 0.0F);
			BaseChild_18 = new ModelRenderer(this, 0, 0);
			BaseChild_18.func_78793_a(-4.9F, -3.9F, 1.2F);
			BaseChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_18, 0.22759093F, 0.0F, 0.0F);
			BaseChild50_5 = new ModelRenderer(this, 0, 0);
			BaseChild50_5.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_5, -0.091106184F, 0.0F, 0.0F);
			LeftavantChild_2 = new ModelRenderer(this, 40, 235);
			LeftavantChild_2.func_78793_a(0.0F, 6.0F, 4.0F);
			LeftavantChild_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 7, 4, 0.0F);
			setRotateAngle(LeftavantChild_2, -0.5462881F, 0.0F, 0.0F);
			// BaseChild45_26 mirrors this part: x 1.0 becomes -1.0, and both the y angle of
			// -0.13665928 and the z angle of 90 degrees flip sign, while the x angle of 1.0927507
			// stays. Both sit under BaseChild35.
			BaseChild45_25 = new ModelRenderer(this, 0, 0);
			BaseChild45_25.func_78793_a(1.0F, 1.0F, 3.1F);
			BaseChild45_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_25, 1.0927507F, -0.13665928F, 1.5707964F);
			BaseChild_5 = new ModelRenderer(this, 0, 0);
			BaseChild_5.func_78793_a(-6.5F, -3.2F, 1.0F);
			BaseChild_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_5, 0.2617994F, 0.0F, -1.5707964F);
			// 0.20943952 radians is exactly 12 degrees. It sits under BaseChild2 and carries
			// BaseChild_99 and BaseChild8, the part Head hangs from.
			BaseChild_89 = new ModelRenderer(this, 199, 8);
			BaseChild_89.func_78793_a(0.0F, -3.4F, -2.6F);
			BaseChild_89.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 5, 3, 0.0F);
			setRotateAngle(BaseChild_89, 0.20943952F, 0.0F, 0.0F);
			BaseChild_25 = new ModelRenderer(this, 343, 22);
			BaseChild_25.func_78793_a(0.0F, 6.0F, -0.7F);
			BaseChild_25.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 4, 6, 0.0F);
			setRotateAngle(BaseChild_25, 0.13665928F, 0.0F, 0.0F);
			BaseChild45_8 = new ModelRenderer(this, 0, 0);
			BaseChild45_8.func_78793_a(-6.7F, 1.2F, 6.2F);
			BaseChild45_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_8, 1.0016445F, 0.0F, -1.5707964F);
			BaseChild_86 = new ModelRenderer(this, 0, 0);
			BaseChild_86.func_78793_a(4.0F, -3.4F, -2.4F);
			BaseChild_86.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_86, 0.22759093F, 0.0F, 0.0F);
			BaseChild50_12 = new ModelRenderer(this, 0, 0);
			BaseChild50_12.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_12, -0.091106184F, 0.0F, 0.0F);
			BaseChild12 = new ModelRenderer(this, 1, 10);
			BaseChild12.func_78793_a(-2.9F, -1.5F, -1.8F);
			BaseChild12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild12, 1.0471976F, 0.0F, -0.5235988F);
			BaseChild_40 = new ModelRenderer(this, 0, 0);
			BaseChild_40.func_78793_a(4.5F, -3.4F, 5.7F);
			BaseChild_40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_40, 0.2617994F, -0.045553092F, 1.5707964F);
			BaseChild_56 = new ModelRenderer(this, 0, 0);
			BaseChild_56.func_78793_a(0.5F, 0.2F, 0.7F);
			BaseChild_56.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_56, 0.59184116F, 0.0F, 0.0F);
			BaseChild45_15 = new ModelRenderer(this, 0, 0);
			BaseChild45_15.func_78793_a(-2.5F, -0.25F, 3.5F);
			BaseChild45_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_15, 1.3658947F, 0.0F, -1.5707964F);
			BaseChild50_16 = new ModelRenderer(this, 0, 0);
			// BaseChild50_14 to BaseChild50_17 all sit at 0.0, -1.45, 0.25 with -0.3642502
			// radians, about -20.9 degrees. They hang under BaseChild45_9, _10, _11 and _12, whose
			// placement makes them differ.
			BaseChild50_16.func_78793_a(0.0F, -1.45F, 0.25F);
			BaseChild50_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_16, -0.3642502F, 0.0F, 0.0F);
			// -0.3642502 radians is about -20.9 degrees. As the direct parent of Head, this tilt
			// partly cancels the positive tilts above it: along BaseChild1, BaseChild115,
			// BaseChild2, BaseChild_89 and this part the x angles add to about 0.1166 radians (6.7
			// degrees).
			BaseChild8 = new ModelRenderer(this, 176, 50);
			BaseChild8.func_78793_a(0.5F, 2.8F, -2.4F);
			BaseChild8.func_78790_a(-3.0F, -2.5F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(BaseChild8, -0.3642502F, 0.0F, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 0, 0);
			BaseChild_4.func_78793_a(6.5F, -3.1F, 13.1F);
			BaseChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_4, 0.31869712F, 0.0F, 1.727876F);
			BaseChild_64 = new ModelRenderer(this, 440, 20);
			BaseChild_64.func_78793_a(0.0F, 1.8F, 0.0F);
			BaseChild_64.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 8, 0.0F);
			setRotateAngle(BaseChild_64, 0.091106184F, 0.0F, 0.0F);
			BaseChild50_6 = new ModelRenderer(this, 0, 0);
			BaseChild50_6.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_6, -0.091106184F, 0.0F, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 0, 0);
			BaseChild_15.func_78793_a(1.0F, -3.9F, 8.5F);
			BaseChild_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_15, 0.4098033F, 0.0F, 0.0F);
			BaseChild45_23 = new ModelRenderer(this, 0, 0);
			BaseChild45_23.func_78793_a(-1.5F, 1.8F, 2.4F);
			BaseChild45_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_23, 1.0927507F, -0.13665928F, -1.5707964F);
			BaseChild_20 = new ModelRenderer(this, 0, 0);
			BaseChild_20.func_78793_a(4.0F, -3.9F, 8.5F);
			BaseChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_20, 0.22759093F, 0.0F, 0.0F);
			BaseChild_75 = new ModelRenderer(this, 0, 0);
			BaseChild_75.func_78793_a(0.25F, -0.25F, 5.5F);
			BaseChild_75.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_75, 0.31869712F, 0.0F, 0.0F);
			BaseChild45_4 = new ModelRenderer(this, 0, 0);
			BaseChild45_4.func_78793_a(-6.4F, 1.0F, 10.2F);
			BaseChild45_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(BaseChild45_4, 1.0471976F, 0.0F, -1.5707964F);
			// End of the longest chain from the root: BaseChild1, BaseChild114, BaseChild_26,
			// BaseChild33, BaseChild34, BaseChild35, BaseChild_70 and then this part. Each link
			// turns only about x, so the angles simply add: 0.0436 - 0.0873 - 0.0911 - 0.0911 +
			// 0.0456 + 0.1367 ≈ -0.0436 radians, about -2.5 degrees.
			BaseChild_77 = new ModelRenderer(this, 489, 8);
			BaseChild_77.func_78793_a(0.0F, 0.0F, 1.0F);
			BaseChild_77.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 5, 0.0F);
			BaseChild_57 = new ModelRenderer(this, 0, 0);
			BaseChild_57.func_78793_a(-1.5F, 0.2F, 0.7F);
			BaseChild_57.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_57, 0.59184116F, 0.0F, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 0, 0);
			BaseChild_8.func_78793_a(-6.5F, -3.1F, 13.1F);
			BaseChild_8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_8, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_6 = new ModelRenderer(this, 0, 0);
			BaseChild_6.func_78793_a(-6.5F, -3.5F, 5.1F);
			BaseChild_6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_6, 0.2617994F, 0.0F, -1.5707964F);
			LeftavantChild_3 = new ModelRenderer(this, 40, 248);
			LeftavantChild_3.func_78793_a(0.0F, 7.0F, -4.0F);
			LeftavantChild_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(LeftavantChild_3, 0.3642502F, 0.0F, 0.0F);
			BaseChild_107 = new ModelRenderer(this, 151, 15);
			BaseChild_107.func_78793_a(0.0F, 0.0F, -1.0F);
			BaseChild_107.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
			BaseChild50_2 = new ModelRenderer(this, 0, 0);
			BaseChild50_2.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_2, -0.091106184F, 0.0F, 0.0F);
			BaseChild_92 = new ModelRenderer(this, 0, 0);
			BaseChild_92.func_78793_a(4.0F, -3.0F, -2.6F);
			BaseChild_92.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_92, 0.31869712F, 0.0F, 1.5707964F);
			BaseChild_72 = new ModelRenderer(this, 0, 0);
			BaseChild_72.func_78793_a(-1.0F, 1.0F, 5.5F);
			BaseChild_72.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild_72, 1.0471976F, 0.0F, -1.5707964F);
			BaseChild_58 = new ModelRenderer(this, 0, 0);
			BaseChild_58.func_78793_a(2.0F, 0.1F, 1.4F);
			BaseChild_58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_58, 0.5009095F, 0.0F, 0.0F);
			BaseChild50_24 = new ModelRenderer(this, 0, 0);
			BaseChild50_24.func_78793_a(0.0F, -0.8F, 0.0F);
			BaseChild50_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_24, -0.18203785F, 0.0F, 0.0F);
			// No setRotateAngle call, like arms_right. Its x angle comes only from func_78087_a,
			// and LeftavantChild with LeftavantChild_1 hangs below it.
			arms_left = new ModelRenderer(this, 40, 223);
			arms_left.func_78793_a(6.5F, 1.3F, -4.5F);
			arms_left.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			BaseChild_98 = new ModelRenderer(this, 1, 28);
			BaseChild_98.func_78793_a(-3.4F, -3.5F, -2.6F);
			BaseChild_98.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_98, 0.27314404F, 0.0F, 0.0F);
			BaseChild_37 = new ModelRenderer(this, 0, 0);
			BaseChild_37.func_78793_a(4.0F, -0.2F, 3.0F);
			BaseChild_37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_37, 0.27314404F, 0.0F, 0.0F);
			BaseChild50_19 = new ModelRenderer(this, 0, 0);
			BaseChild50_19.func_78793_a(0.0F, -0.6F, -0.8F);
			BaseChild50_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_19, -0.13665928F, 0.0F, 0.0F);
			BaseChild_30 = new ModelRenderer(this, 0, 0);
			BaseChild_30.func_78793_a(-5.6F, 0.4F, 3.1F);
			BaseChild_30.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_30, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild_47 = new ModelRenderer(this, 0, 0);
			BaseChild_47.func_78793_a(2.5F, -4.0F, 2.7F);
			BaseChild_47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_47, 0.31869712F, 0.0F, 0.0F);
			BaseChild45_10 = new ModelRenderer(this, 0, 0);
			BaseChild45_10.func_78793_a(4.0F, 2.2F, 4.0F);
			BaseChild45_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_10, 1.2292354F, 0.0F, 1.5707964F);
			BaseChild_79 = new ModelRenderer(this, 0, 0);
			BaseChild_79.func_78793_a(6.0F, -2.5F, -4.5F);
			BaseChild_79.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_79, 0.2617994F, 0.0F, 1.5707964F);
			BaseChild50_23 = new ModelRenderer(this, 0, 0);
			BaseChild50_23.func_78793_a(0.0F, -1.0F, -0.9F);
			BaseChild50_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
			setRotateAngle(BaseChild50_23, -0.13665928F, 0.0F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 0, 0);
			BaseChild_2.func_78793_a(6.5F, -3.5F, 5.1F);
			BaseChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_2, 0.31869712F, 0.0F, 1.727876F);
			BaseChild_53 = new ModelRenderer(this, 0, 0);
			BaseChild_53.func_78793_a(3.5F, 0.8F, 4.3F);
			BaseChild_53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_53, 0.2617994F, -0.18203785F, 1.5707964F);
			BaseChild_22 = new ModelRenderer(this, 0, 0);
			BaseChild_22.func_78793_a(-4.9F, -3.9F, 4.7F);
			BaseChild_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_22, 0.22759093F, 0.0F, 0.0F);
			// Hangs directly under BaseChild1 with no angle of its own, so it takes BaseChild1's
			// 2.5-degree tilt and nothing else.
			BaseChild = new ModelRenderer(this, 282, 35);
			BaseChild.func_78793_a(0.0F, 3.3F, 8.0F);
			BaseChild.func_78790_a(-6.0F, 0.0F, -8.0F, 12, 4, 16, 0.0F);
			BaseChild45_1 = new ModelRenderer(this, 0, 0);
			BaseChild45_1.func_78793_a(6.4F, -1.0F, 10.2F);
			BaseChild45_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(BaseChild45_1, 1.0471976F, 0.0F, 1.5707964F);
			BaseChild50_7 = new ModelRenderer(this, 0, 0);
			BaseChild50_7.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_7, -0.091106184F, 0.0F, 0.0F);
			BaseChild45_21 = new ModelRenderer(this, 0, 0);
			BaseChild45_21.func_78793_a(1.5F, 1.8F, 2.4F);
			BaseChild45_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_21, 1.0927507F, -0.13665928F, 1.5707964F);
			BaseChild_36 = new ModelRenderer(this, 0, 0);
			BaseChild_36.func_78793_a(4.0F, -0.2F, 0.1F);
			BaseChild_36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_36, 0.27314404F, 0.0F, 0.0F);
			BaseChild50_8 = new ModelRenderer(this, 0, 0);
			BaseChild50_8.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_8, -0.091106184F, 0.0F, 0.0F);
			// Sibling of BaseChild33 under BaseChild_26, tilted about 2.6 degrees. It carries
			// small parts such as BaseChild45_13 to BaseChild45_16 and BaseChild_39 to
			// BaseChild_50.
			BaseChild32 = new ModelRenderer(this, 379, 21);
			BaseChild32.func_78793_a(0.0F, 4.0F, -0.3F);
			BaseChild32.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 4, 8, 0.0F);
			setRotateAngle(BaseChild32, 0.045553092F, 0.0F, 0.0F);
			BaseChild50_25 = new ModelRenderer(this, 0, 0);
			BaseChild50_25.func_78793_a(0.0F, -0.6F, -0.8F);
			BaseChild50_25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_25, -0.13665928F, 0.0F, 0.0F);
			BaseChild45_22 = new ModelRenderer(this, 0, 0);
			BaseChild45_22.func_78793_a(1.5F, 1.8F, 5.5F);
			BaseChild45_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_22, 1.0927507F, -0.13665928F, 1.5707964F);
			BaseChild_88 = new ModelRenderer(this, 0, 0);
			BaseChild_88.func_78793_a(-5.0F, -3.4F, -2.4F);
			BaseChild_88.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_88, 0.22759093F, 0.0F, 0.0F);
			BaseChild_39 = new ModelRenderer(this, 0, 0);
			BaseChild_39.func_78793_a(4.5F, -3.2F, 3.0F);
			BaseChild_39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_39, 0.2617994F, -0.045553092F, 1.5707964F);
			BaseChild_90 = new ModelRenderer(this, 218, 20);
			BaseChild_90.func_78793_a(0.0F, 0.5F, 0.3F);
			BaseChild_90.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 4, 3, 0.0F);
			setRotateAngle(BaseChild_90, -0.091106184F, 0.0F, 0.0F);
			BaseChild_67 = new ModelRenderer(this, 0, 0);
			BaseChild_67.func_78793_a(-2.0F, 0.1F, 1.7F);
			BaseChild_67.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_67, 0.5009095F, 0.0F, 0.0F);
			BaseChild45_11 = new ModelRenderer(this, 0, 0);
			BaseChild45_11.func_78793_a(-4.0F, 4.2F, 4.0F);
			BaseChild45_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_11, 1.2292354F, 0.0F, -1.5707964F);
			BaseChild_54 = new ModelRenderer(this, 0, 0);
			BaseChild_54.func_78793_a(-3.5F, 0.8F, 1.6F);
			BaseChild_54.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_54, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild45_12 = new ModelRenderer(this, 0, 0);
			BaseChild45_12.func_78793_a(-4.3F, 3.2F, 0.8F);
			BaseChild45_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_12, 1.0927507F, 0.0F, -1.5707964F);
			BaseChild50_14 = new ModelRenderer(this, 0, 0);
			BaseChild50_14.func_78793_a(0.0F, -1.45F, 0.25F);
			BaseChild50_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_14, -0.3642502F, 0.0F, 0.0F);
			BaseChild45_16 = new ModelRenderer(this, 0, 0);
			BaseChild45_16.func_78793_a(-2.5F, -0.25F, 6.1F);
			BaseChild45_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_16, 1.3658947F, 0.0F, -1.5707964F);
			BaseChild_69 = new ModelRenderer(this, 467, 20);
			BaseChild_69.func_78793_a(0.0F, 1.3F, 0.0F);
			BaseChild_69.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(BaseChild_69, -0.04363323F, 0.0F, 0.0F);
			BaseChild_108 = new ModelRenderer(this, 140, 15);
			BaseChild_108.func_78793_a(0.0F, 0.0F, -0.9F);
			BaseChild_108.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			BaseChild_84 = new ModelRenderer(this, 0, 0);
			BaseChild_84.func_78793_a(1.0F, -3.4F, -2.6F);
			BaseChild_84.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_84, 0.5009095F, 0.0F, 0.0F);
			BaseChild50_13 = new ModelRenderer(this, 0, 0);
			BaseChild50_13.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_13, -0.091106184F, 0.0F, 0.0F);
			BaseChild_31 = new ModelRenderer(this, 0, 0);
			BaseChild_31.func_78793_a(0.9F, 0.0F, -0.4F);
			BaseChild_31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_31, 0.43633232F, 0.0F, 0.0F);
			BaseChild_68 = new ModelRenderer(this, 0, 0);
			BaseChild_68.func_78793_a(1.0F, 0.1F, 1.7F);
			BaseChild_68.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_68, 0.5009095F, 0.0F, 0.0F);
			BaseChild_21 = new ModelRenderer(this, 0, 0);
			BaseChild_21.func_78793_a(4.0F, -3.9F, 13.0F);
			BaseChild_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_21, 0.22759093F, 0.0F, 0.0F);
			// Given no angle here, so the y and x values func_78087_a assigns each call are its
			// whole yaw and pitch, and its z angle stays at the default.
			Head = new ModelRenderer(this, 176, 8);
			Head.func_78793_a(-0.5F, -0.5F, 0.0F);
			Head.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			BaseChild_35 = new ModelRenderer(this, 0, 0);
			BaseChild_35.func_78793_a(-4.9F, -0.2F, 0.1F);
			BaseChild_35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_35, 0.27314404F, 0.0F, 0.0F);
			BaseChild45_6 = new ModelRenderer(this, 0, 0);
			BaseChild45_6.func_78793_a(-6.7F, 1.0F, 14.0F);
			BaseChild45_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(BaseChild45_6, 1.0016445F, 0.0F, -1.5707964F);
			BaseChild45_3 = new ModelRenderer(this, 0, 0);
			BaseChild45_3.func_78793_a(6.7F, -1.3F, 2.2F);
			BaseChild45_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(BaseChild45_3, 1.0016445F, 0.0F, 1.5707964F);
			BaseChild50_4 = new ModelRenderer(this, 0, 0);
			BaseChild50_4.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_4, -0.091106184F, 0.0F, 0.0F);
			BaseChild_81 = new ModelRenderer(this, 0, 0);
			BaseChild_81.func_78793_a(1.0F, -3.4F, -5.2F);
			BaseChild_81.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_81, 0.5009095F, 0.0F, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 0, 0);
			BaseChild_13.func_78793_a(-2.0F, -3.9F, 13.0F);
			BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_13, 0.4098033F, 0.0F, 0.0F);
			BaseChild50_20 = new ModelRenderer(this, 0, 0);
			BaseChild50_20.func_78793_a(0.0F, -1.0F, -0.9F);
			BaseChild50_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
			setRotateAngle(BaseChild50_20, -0.13665928F, 0.0F, 0.0F);
			BaseChild_29 = new ModelRenderer(this, 0, 0);
			BaseChild_29.func_78793_a(-5.6F, 0.5F, 0.7F);
			BaseChild_29.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_29, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild45_2 = new ModelRenderer(this, 0, 0);
			BaseChild45_2.func_78793_a(6.7F, -1.2F, 6.2F);
			BaseChild45_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_2, 1.0016445F, 0.0F, 1.5707964F);
			BaseChild_14 = new ModelRenderer(this, 0, 0);
			BaseChild_14.func_78793_a(1.0F, -3.9F, 4.7F);
			BaseChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_14, 0.4098033F, 0.0F, 0.0F);
			BaseChild45_17 = new ModelRenderer(this, 0, 0);
			BaseChild45_17.func_78793_a(2.0F, 3.0F, 2.0F);
			BaseChild45_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_17, 1.0927507F, -0.13665928F, 1.5707964F);
			BaseChild11 = new ModelRenderer(this, 1, 10);
			BaseChild11.func_78793_a(-0.05F, -0.5F, 0.0F);
			BaseChild11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild11, -0.18203785F, 0.0F, 0.0F);
			BaseChild_74 = new ModelRenderer(this, 0, 0);
			BaseChild_74.func_78793_a(-1.25F, -0.4F, 2.5F);
			BaseChild_74.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_74, 0.31869712F, 0.0F, 0.0F);
			BaseChild13 = new ModelRenderer(this, 1, 10);
			BaseChild13.func_78793_a(0.05F, -0.5F, 0.0F);
			BaseChild13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild13, -0.15707964F, 0.0F, 0.0F);
			// Hangs under BaseChild115, tilted 0.091106184 radians, about 5.2 degrees. It carries
			// BaseChild_89, the head chain, and small parts such as BaseChild_90 to BaseChild_98.
			BaseChild2 = new ModelRenderer(this, 217, 8);
			BaseChild2.func_78793_a(0.0F, 0.9F, -4.8F);
			BaseChild2.func_78790_a(-4.0F, -3.5F, -3.0F, 8, 7, 3, 0.0F);
			setRotateAngle(BaseChild2, 0.091106184F, 0.0F, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 0, 0);
			BaseChild_10.func_78793_a(1.0F, -3.9F, 0.6F);
			BaseChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_10, 0.4098033F, 0.0F, 0.0F);
			LegsleftChild_1 = new ModelRenderer(this, 2, 248);
			LegsleftChild_1.func_78793_a(0.0F, 6.0F, 4.0F);
			LegsleftChild_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.4098033F, 0.0F, 0.0F);
			BaseChild_23 = new ModelRenderer(this, 0, 0);
			BaseChild_23.func_78793_a(-4.9F, -3.9F, 8.5F);
			BaseChild_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_23, 0.22759093F, 0.0F, 0.0F);
			BaseChild45_18 = new ModelRenderer(this, 0, 0);
			BaseChild45_18.func_78793_a(1.7F, 2.5F, 4.7F);
			BaseChild45_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_18, 1.0471976F, -0.13665928F, 1.5707964F);
			BaseChild45_27 = new ModelRenderer(this, 0, 0);
			BaseChild45_27.func_78793_a(5.3F, -0.3F, -3.6F);
			BaseChild45_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_27, 1.0016445F, 0.0F, 1.5707964F);
			BaseChild_97 = new ModelRenderer(this, 1, 28);
			BaseChild_97.func_78793_a(2.4F, -3.5F, -2.6F);
			BaseChild_97.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_97, 0.27314404F, 0.0F, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 0, 0);
			BaseChild_9.func_78793_a(-2.0F, -3.9F, 0.6F);
			BaseChild_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_9, 0.4098033F, 0.0F, 0.0F);
			BaseChild_41 = new ModelRenderer(this, 0, 0);
			BaseChild_41.func_78793_a(-4.5F, -3.2F, 3.0F);
			BaseChild_41.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_41, 0.2617994F, 0.0F, -1.5707964F);
			BaseChild50_22 = new ModelRenderer(this, 0, 0);
			BaseChild50_22.func_78793_a(0.0F, -0.6F, -0.8F);
			BaseChild50_22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_22, -0.13665928F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 2, 221);
			Legs_left.func_78793_a(6.5F, 5.0F, -0.25F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			BaseChild_87 = new ModelRenderer(this, 0, 0);
			BaseChild_87.func_78793_a(-5.0F, -3.4F, -4.8F);
			BaseChild_87.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_87, 0.22759093F, 0.0F, 0.0F);
			BaseChild_44 = new ModelRenderer(this, 0, 0);
			BaseChild_44.func_78793_a(-1.5F, -4.0F, 2.0F);
			BaseChild_44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_44, 0.43633232F, 0.0F, 0.0F);
			BaseChild_102 = new ModelRenderer(this, 1, 28);
			BaseChild_102.func_78793_a(-1.5F, -2.5F, -1.3F);
			BaseChild_102.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_102, 0.43633232F, 0.0F, 0.0F);
			BaseChild_95 = new ModelRenderer(this, 1, 28);
			BaseChild_95.func_78793_a(0.5F, -3.5F, -2.6F);
			BaseChild_95.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_95, 0.43633232F, 0.0F, 0.0F);
			BaseChild_19 = new ModelRenderer(this, 0, 0);
			BaseChild_19.func_78793_a(4.0F, -3.9F, 4.7F);
			BaseChild_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_19, 0.22759093F, 0.0F, 0.0F);
			BaseChild_33 = new ModelRenderer(this, 0, 0);
			BaseChild_33.func_78793_a(-2.0F, 0.0F, -0.4F);
			BaseChild_33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_33, 0.43633232F, 0.0F, 0.0F);
			LegsleftChild_2 = new ModelRenderer(this, 2, 236);
			LegsleftChild_2.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.4553564F, 0.0F, 0.0F);
			LegsleftChild_3 = new ModelRenderer(this, 2, 248);
			LegsleftChild_3.func_78793_a(0.0F, 6.0F, 4.0F);
			LegsleftChild_3.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(LegsleftChild_3, -0.4098033F, 0.0F, 0.0F);
			BaseChild_24 = new ModelRenderer(this, 0, 0);
			BaseChild_24.func_78793_a(-4.9F, -3.9F, 13.0F);
			BaseChild_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_24, 0.22759093F, 0.0F, 0.0F);
			BaseChild50_9 = new ModelRenderer(this, 0, 0);
			BaseChild50_9.func_78793_a(0.0F, -0.4F, 0.0F);
			BaseChild50_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild50_9, -0.091106184F, 0.0F, 0.0F);
			LeftavantChild_1 = new ModelRenderer(this, 40, 248);
			LeftavantChild_1.func_78793_a(0.0F, 7.0F, -4.0F);
			LeftavantChild_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(LeftavantChild_1, 0.3642502F, 0.0F, 0.0F);
			BaseChild_52 = new ModelRenderer(this, 0, 0);
			BaseChild_52.func_78793_a(3.5F, 0.8F, 1.6F);
			BaseChild_52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_52, 0.2617994F, -0.13665928F, 1.5707964F);
			BaseChild45_24 = new ModelRenderer(this, 0, 0);
			BaseChild45_24.func_78793_a(-1.5F, 1.8F, 5.5F);
			BaseChild45_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild45_24, 1.0927507F, -0.13665928F, -1.5707964F);
			BaseChild_34 = new ModelRenderer(this, 0, 0);
			BaseChild_34.func_78793_a(-2.0F, 0.0F, 3.0F);
			BaseChild_34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_34, 0.43633232F, 0.0F, 0.0F);
			// Created last but it is the root, and its tilt of 0.04363323 radians is exactly 2.5
			// degrees. func_78088_a reads this part's offset and pivot fields to place the
			// scaling.
			BaseChild1 = new ModelRenderer(this, 279, 8);
			BaseChild1.func_78793_a(0.0F, 14.7F, -5.0F);
			BaseChild1.func_78790_a(-6.5F, -4.0F, 0.0F, 13, 8, 17, 0.0F);
			setRotateAngle(BaseChild1, 0.04363323F, 0.0F, 0.0F);
			BaseChild_38 = new ModelRenderer(this, 0, 0);
			BaseChild_38.func_78793_a(-4.9F, -0.2F, 3.0F);
			BaseChild_38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_38, 0.27314404F, 0.0F, 0.0F);
			BaseChild5 = new ModelRenderer(this, 1, 15);
			BaseChild5.func_78793_a(0.2F, -0.5F, 0.0F);
			BaseChild5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(BaseChild5, -0.13665928F, 0.0F, 0.0F);
			BaseChild_65 = new ModelRenderer(this, 0, 0);
			BaseChild_65.func_78793_a(1.0F, 0.0F, 4.7F);
			BaseChild_65.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_65, 0.5009095F, 0.0F, 0.0F);
			BaseChild_46 = new ModelRenderer(this, 0, 0);
			BaseChild_46.func_78793_a(0.5F, -4.0F, 5.2F);
			BaseChild_46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_46, 0.43633232F, 0.0F, 0.0F);
			BaseChild45_7 = new ModelRenderer(this, 0, 0);
			BaseChild45_7.func_78793_a(-6.7F, 1.3F, 2.2F);
			BaseChild45_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(BaseChild45_7, 1.0016445F, 0.0F, -1.5707964F);
			BaseChild_17 = new ModelRenderer(this, 0, 0);
			BaseChild_17.func_78793_a(4.0F, -3.9F, 1.2F);
			BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_17, 0.22759093F, 0.0F, 0.0F);
			BaseChild_60 = new ModelRenderer(this, 0, 0);
			BaseChild_60.func_78793_a(0.2F, 0.4F, 3.6F);
			BaseChild_60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(BaseChild_60, 0.59184116F, 0.0F, 0.0F);
			BaseChild_43 = new ModelRenderer(this, 0, 0);
			BaseChild_43.func_78793_a(0.5F, -4.0F, 2.0F);
			BaseChild_43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_43, 0.43633232F, 0.0F, 0.0F);
			BaseChild_104 = new ModelRenderer(this, 149, 3);
			BaseChild_104.func_78793_a(0.0F, -0.2F, 0.1F);
			BaseChild_104.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			BaseChild_45 = new ModelRenderer(this, 0, 0);
			BaseChild_45.func_78793_a(-1.5F, -4.0F, 5.2F);
			BaseChild_45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_45, 0.43633232F, 0.0F, 0.0F);
			// From here on, each call hangs the argument under the part it is called on, so the
			// child is drawn with that parent and follows its placement and angles. A part's rest
			// pose is the sum of its own values and those of every part above it.
			this.BaseChild114.func_78792_a(this.BaseChild_27);
			this.BaseChild32.func_78792_a(this.BaseChild45_14);
			this.BaseChild115.func_78792_a(this.arms_right);
			this.BaseChild_26.func_78792_a(this.BaseChild33);
			this.BaseChild32.func_78792_a(this.BaseChild_48);
			this.BaseChild115.func_78792_a(this.BaseChild_85);
			// A child can be linked to a parent that is not yet linked itself: BaseChild45_18
			// joins BaseChild33 only further down. Only the finished set of links at the end of
			// the constructor matters.
			this.BaseChild45_18.func_78792_a(this.BaseChild50_11);
			this.BaseChild115.func_78792_a(this.BaseChild_78);
			this.BaseChild33.func_78792_a(this.BaseChild_61);
			this.BaseChild114.func_78792_a(this.BaseChild_28);
			this.BaseChild2.func_78792_a(this.BaseChild_93);
			// One of the two large branches hung straight under the root; BaseChild114 follows
			// further down.
			this.BaseChild1.func_78792_a(this.BaseChild115);
			this.BaseChild35.func_78792_a(this.BaseChild_73);
			this.BaseChild1.func_78792_a(this.BaseChild45_5);
			this.BaseChild1.func_78792_a(this.BaseChild_12);
			this.BaseChild45_13.func_78792_a(this.BaseChild50);
			this.Head.func_78792_a(this.BaseChild_100);
			this.BaseChild33.func_78792_a(this.BaseChild_63);
			this.Head.func_78792_a(this.BaseChild7);
			this.BaseChild_104.func_78792_a(this.BaseChild_106);
			this.BaseChild1.func_78792_a(this.BaseChild45);
			this.BaseChild32.func_78792_a(this.BaseChild_50);
			this.BaseChild1.func_78792_a(this.BaseChild_1);
			this.BaseChild33.func_78792_a(this.BaseChild45_19);
			this.BaseChild45_12.func_78792_a(this.BaseChild50_17);
			this.BaseChild115.func_78792_a(this.BaseChild_82);
			this.BaseChild32.func_78792_a(this.BaseChild_42);
			this.BaseChild33.func_78792_a(this.BaseChild34);
			this.BaseChild33.func_78792_a(this.BaseChild_55);
			this.BaseChild6.func_78792_a(this.BaseChild8_1);
			this.BaseChild2.func_78792_a(this.BaseChild_94);
			this.BaseChild32.func_78792_a(this.BaseChild_49);
			this.BaseChild45_7.func_78792_a(this.BaseChild50_26);
			this.BaseChild1.func_78792_a(this.BaseChild_3);
			this.BaseChild_89.func_78792_a(this.BaseChild_99);
			this.BaseChild35.func_78792_a(this.BaseChild_76);
			this.BaseChild1.func_78792_a(this.BaseChild_11);
			this.BaseChild1.func_78792_a(this.BaseChild_7);
			this.BaseChild_100.func_78792_a(this.BaseChild_103);
			this.BaseChild2.func_78792_a(this.BaseChild_91);
			this.BaseChild114.func_78792_a(this.BaseChild_32);
			this.Head.func_78792_a(this.BaseChild_101);
			this.BaseChild32.func_78792_a(this.BaseChild45_13);
			// Links the lower leg part under Legs_left, so it swings with the leg's animated x
			// angle.
			this.Legs_left.func_78792_a(this.LegsleftChild);
			this.BaseChild114.func_78792_a(this.Legs_right);
			this.BaseChild34.func_78792_a(this.BaseChild_66);
			this.BaseChild45_16.func_78792_a(this.BaseChild50_3);
			this.BaseChild34.func_78792_a(this.BaseChild35);
			this.BaseChild35.func_78792_a(this.BaseChild45_26);
			this.BaseChild45_27.func_78792_a(this.BaseChild50_18);
			this.BaseChild2.func_78792_a(this.BaseChild_96);
			this.BaseChild45_14.func_78792_a(this.BaseChild50_1);
			this.BaseChild33.func_78792_a(this.BaseChild45_20);
			this.BaseChild114.func_78792_a(this.BaseChild_26);
			this.BaseChild33.func_78792_a(this.BaseChild_59);
			this.Head.func_78792_a(this.BaseChild10);
			this.BaseChild35.func_78792_a(this.BaseChild_71);
			this.BaseChild1.func_78792_a(this.BaseChild114);
			this.Head.func_78792_a(this.BaseChild4);
			this.arms_left.func_78792_a(this.LeftavantChild);
			this.BaseChild33.func_78792_a(this.BaseChild_62);
			this.BaseChild35.func_78792_a(this.BaseChild_70);
			this.BaseChild45_10.func_78792_a(this.BaseChild50_15);
			this.BaseChild115.func_78792_a(this.BaseChild_80);
			this.BaseChild115.func_78792_a(this.BaseChild_83);
			this.BaseChild114.func_78792_a(this.BaseChild45_9);
			this.BaseChild45_2.func_78792_a(this.BaseChild50_21);
			this.BaseChild45_8.func_78792_a(this.BaseChild50_27);
			this.BaseChild1.func_78792_a(this.BaseChild_16);
			this.BaseChild45_17.func_78792_a(this.BaseChild50_10);
			this.Head.func_78792_a(this.BaseChild6);
			this.BaseChild_103.func_78792_a(this.BaseChild_105);
			this.BaseChild33.func_78792_a(this.BaseChild_51);
			this.BaseChild1.func_78792_a(this.BaseChild_18);
			this.BaseChild45_26.func_78792_a(this.BaseChild50_5);
			// arms_right gets LeftavantChild_2, not LeftavantChild, despite the name. That part in
			// turn gets LeftavantChild_3.
			this.arms_right.func_78792_a(this.LeftavantChild_2);
			this.BaseChild35.func_78792_a(this.BaseChild45_25);
			this.BaseChild1.func_78792_a(this.BaseChild_5);
			this.BaseChild2.func_78792_a(this.BaseChild_89);
			this.BaseChild114.func_78792_a(this.BaseChild_25);
			this.BaseChild1.func_78792_a(this.BaseChild45_8);
			this.BaseChild115.func_78792_a(this.BaseChild_86);
			this.BaseChild45_19.func_78792_a(this.BaseChild50_12);
			this.Head.func_78792_a(this.BaseChild12);
			this.BaseChild32.func_78792_a(this.BaseChild_40);
			this.BaseChild33.func_78792_a(this.BaseChild_56);
			this.BaseChild32.func_78792_a(this.BaseChild45_15);
			this.BaseChild45_11.func_78792_a(this.BaseChild50_16);
			this.BaseChild_89.func_78792_a(this.BaseChild8);
			this.BaseChild1.func_78792_a(this.BaseChild_4);
			this.BaseChild34.func_78792_a(this.BaseChild_64);
			this.BaseChild45_21.func_78792_a(this.BaseChild50_6);
			this.BaseChild1.func_78792_a(this.BaseChild_15);
			this.BaseChild34.func_78792_a(this.BaseChild45_23);
			this.BaseChild1.func_78792_a(this.BaseChild_20);
			this.BaseChild35.func_78792_a(this.BaseChild_75);
			this.BaseChild1.func_78792_a(this.BaseChild45_4);
			this.BaseChild_70.func_78792_a(this.BaseChild_77);
			this.BaseChild33.func_78792_a(this.BaseChild_57);
			this.BaseChild1.func_78792_a(this.BaseChild_8);
			this.BaseChild1.func_78792_a(this.BaseChild_6);
			this.LeftavantChild_2.func_78792_a(this.LeftavantChild_3);
			this.BaseChild4.func_78792_a(this.BaseChild_107);
			this.BaseChild45_15.func_78792_a(this.BaseChild50_2);
			this.BaseChild2.func_78792_a(this.BaseChild_92);
			this.BaseChild35.func_78792_a(this.BaseChild_72);
			this.BaseChild33.func_78792_a(this.BaseChild_58);
			this.BaseChild45_5.func_78792_a(this.BaseChild50_24);
			this.BaseChild115.func_78792_a(this.arms_left);
			this.BaseChild2.func_78792_a(this.BaseChild_98);
			this.BaseChild114.func_78792_a(this.BaseChild_37);
			this.BaseChild45.func_78792_a(this.BaseChild50_19);
			this.BaseChild114.func_78792_a(this.BaseChild_30);
			this.BaseChild32.func_78792_a(this.BaseChild_47);
			this.BaseChild114.func_78792_a(this.BaseChild45_10);
			this.BaseChild115.func_78792_a(this.BaseChild_79);
			this.BaseChild45_4.func_78792_a(this.BaseChild50_23);
			this.BaseChild1.func_78792_a(this.BaseChild_2);
			this.BaseChild33.func_78792_a(this.BaseChild_53);
			this.BaseChild1.func_78792_a(this.BaseChild_22);
			this.BaseChild1.func_78792_a(this.BaseChild);
			this.BaseChild1.func_78792_a(this.BaseChild45_1);
			this.BaseChild45_22.func_78792_a(this.BaseChild50_7);
			this.BaseChild34.func_78792_a(this.BaseChild45_21);
			this.BaseChild114.func_78792_a(this.BaseChild_36);
			this.BaseChild45_23.func_78792_a(this.BaseChild50_8);
			// BaseChild32 and BaseChild33 share BaseChild_26 as parent. Everything under either of
			// them moves with BaseChild_26.
			this.BaseChild_26.func_78792_a(this.BaseChild32);
			this.BaseChild45_6.func_78792_a(this.BaseChild50_25);
			this.BaseChild34.func_78792_a(this.BaseChild45_22);
			this.BaseChild115.func_78792_a(this.BaseChild_88);
			this.BaseChild32.func_78792_a(this.BaseChild_39);
			this.BaseChild2.func_78792_a(this.BaseChild_90);
			this.BaseChild34.func_78792_a(this.BaseChild_67);
			this.BaseChild114.func_78792_a(this.BaseChild45_11);
			this.BaseChild33.func_78792_a(this.BaseChild_54);
			this.BaseChild114.func_78792_a(this.BaseChild45_12);
			this.BaseChild45_9.func_78792_a(this.BaseChild50_14);
			this.BaseChild32.func_78792_a(this.BaseChild45_16);
			this.BaseChild35.func_78792_a(this.BaseChild_69);
			this.BaseChild_107.func_78792_a(this.BaseChild_108);
			this.BaseChild115.func_78792_a(this.BaseChild_84);
			this.BaseChild45_20.func_78792_a(this.BaseChild50_13);
			this.BaseChild114.func_78792_a(this.BaseChild_31);
			this.BaseChild34.func_78792_a(this.BaseChild_68);
			this.BaseChild1.func_78792_a(this.BaseChild_21);
			// Head joins the end of its chain here. Without this link it would never be drawn,
			// because only BaseChild1 is rendered directly.
			this.BaseChild8.func_78792_a(this.Head);
			this.BaseChild114.func_78792_a(this.BaseChild_35);
			this.BaseChild1.func_78792_a(this.BaseChild45_6);
			this.BaseChild1.func_78792_a(this.BaseChild45_3);
			this.BaseChild45_25.func_78792_a(this.BaseChild50_4);
			this.BaseChild115.func_78792_a(this.BaseChild_81);
			this.BaseChild1.func_78792_a(this.BaseChild_13);
			this.BaseChild45_1.func_78792_a(this.BaseChild50_20);
			this.BaseChild114.func_78792_a(this.BaseChild_29);
			this.BaseChild1.func_78792_a(this.BaseChild45_2);
			this.BaseChild1.func_78792_a(this.BaseChild_14);
			this.BaseChild33.func_78792_a(this.BaseChild45_17);
			this.BaseChild10.func_78792_a(this.BaseChild11);
			this.BaseChild35.func_78792_a(this.BaseChild_74);
			this.BaseChild12.func_78792_a(this.BaseChild13);
			this.BaseChild115.func_78792_a(this.BaseChild2);
			this.BaseChild1.func_78792_a(this.BaseChild_10);
			this.LegsleftChild.func_78792_a(this.LegsleftChild_1);
			this.BaseChild1.func_78792_a(this.BaseChild_23);
			this.BaseChild33.func_78792_a(this.BaseChild45_18);
			this.BaseChild115.func_78792_a(this.BaseChild45_27);
			this.BaseChild2.func_78792_a(this.BaseChild_97);
			this.BaseChild1.func_78792_a(this.BaseChild_9);
			this.BaseChild32.func_78792_a(this.BaseChild_41);
			this.BaseChild45_3.func_78792_a(this.BaseChild50_22);
			this.BaseChild114.func_78792_a(this.Legs_left);
			this.BaseChild115.func_78792_a(this.BaseChild_87);
			this.BaseChild32.func_78792_a(this.BaseChild_44);
			this.Head.func_78792_a(this.BaseChild_102);
			this.BaseChild2.func_78792_a(this.BaseChild_95);
			this.BaseChild1.func_78792_a(this.BaseChild_19);
			this.BaseChild114.func_78792_a(this.BaseChild_33);
			// Legs_right gets LegsleftChild_2 and then LegsleftChild_3, the copies of the parts
			// under Legs_left.
			this.Legs_right.func_78792_a(this.LegsleftChild_2);
			this.LegsleftChild_2.func_78792_a(this.LegsleftChild_3);
			this.BaseChild1.func_78792_a(this.BaseChild_24);
			this.BaseChild45_24.func_78792_a(this.BaseChild50_9);
			this.LeftavantChild.func_78792_a(this.LeftavantChild_1);
			this.BaseChild33.func_78792_a(this.BaseChild_52);
			this.BaseChild34.func_78792_a(this.BaseChild45_24);
			this.BaseChild114.func_78792_a(this.BaseChild_34);
			this.BaseChild114.func_78792_a(this.BaseChild_38);
			this.BaseChild7.func_78792_a(this.BaseChild5);
			this.BaseChild34.func_78792_a(this.BaseChild_65);
			this.BaseChild32.func_78792_a(this.BaseChild_46);
			this.BaseChild1.func_78792_a(this.BaseChild45_7);
			this.BaseChild1.func_78792_a(this.BaseChild_17);
			this.BaseChild33.func_78792_a(this.BaseChild_60);
			this.BaseChild32.func_78792_a(this.BaseChild_43);
			this.BaseChild_100.func_78792_a(this.BaseChild_104);
			this.BaseChild32.func_78792_a(this.BaseChild_45);
		}

		/**
		 * Only BaseChild1 and the scale argument are read. The entity and the animation arguments
		 * are ignored here, because posing is left to func_78087_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders the whole model scaled to 60% around the root part's pivot
			GlStateManager.func_179094_E();
			// The steps translate, scale by 0.6, then apply the same two translations negated. As
			// a result, the point at BaseChild1's offset plus its pivot times scale stays fixed,
			// and every other point moves to 0.6 of its distance from it. Example: a vertex 10
			// units away ends 6 units away, in the same direction.
			GlStateManager.func_179109_b(BaseChild1.field_82906_o, BaseChild1.field_82908_p, BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(BaseChild1.field_78800_c * scale, BaseChild1.field_78797_d * scale, BaseChild1.field_78798_e * scale);
			// The same 0.6 on all three axes keeps the model's proportions. A different factor on
			// one axis would stretch or squash it along that axis only.
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			GlStateManager.func_179109_b(-BaseChild1.field_82906_o, -BaseChild1.field_82908_p, -BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild1.field_78800_c * scale, -BaseChild1.field_78797_d * scale, -BaseChild1.field_78798_e * scale);
			// Renders the root with the unchanged scale argument. Every linked part is drawn
			// through this call, inside the scaled transform.
			BaseChild1.func_78785_a(scale);
			// Pairs with the GlStateManager call before the translations, so the scaling and
			// translations set up above end here and do not carry into later drawing.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles, in radians, straight into the part and replaces any earlier
		 * values. The constructor calls it once for each angled part, so a part that never gets a
		 * call keeps the default values of these fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * On each call this overwrites Head's y and x angles and the x angle of arms_left,
		 * arms_right, Legs_left and Legs_right. No other part's angles change, so the rest of the
		 * model keeps its constructor pose.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The inherited method runs first. If it sets any of the fields below, the assignments
			// that follow still decide their final values.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. The y field is the one setRotateAngle fills from its y argument.
			this.Head.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			// Converted the same way; a headPitch of -30 gives about -0.5236 radians in the x
			// field.
			this.Head.field_78795_f = headPitch / (float) (180f / Math.PI);
			// The 0.6662 factor sets how fast the arms cycle as limbSwing grows, and
			// limbSwingAmount sets how far they turn. With limbSwingAmount 0 the product is 0, so
			// the arms rest at angle 0 whatever limbSwing is.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π to the argument puts arms_right half a cycle behind arms_left, so the two
			// arms turn in opposite directions at any moment.
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use limbSwing unscaled, a faster cycle than the arms' 0.6662, so legs and
			// arms do not stay in step. The -1.0F here and 1.0F below make the two legs exact
			// opposites: whatever value v Legs_right gets, Legs_left gets -v.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
