/*
 * Registers a player-hunting mob, EntityCustom, with Forge under the name
 * minejurassic:carnotaurusmasraniimale and numeric id 760, and on the client binds it to a
 * RenderLiving that draws ModelCarnotaurus_Masranii_Adult with one fixed texture. initElements
 * only queues a supplier, so the EntityEntry is built when that supplier is later invoked, while
 * preInit installs a render factory that makes a fresh renderer and model per call. EntityCustom
 * sets its stats, AI task lists, sounds and drop through overrides. The model builds its part tree
 * once in its constructor; each frame func_78087_a writes head, arm and leg angles and
 * func_78088_a draws the tree from its single root inside a stretched frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAbelisauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
 * Keeps no state of its own beyond what the superclass holds; both overridden hooks refer to the
 * nested classes by class literal, so no entity or model instance exists until the registered
 * supplier or render factory is run.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityCarnotaurusMasraniiMale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the registry name in initElements; it has to stay distinct from the
	 * ids of the mod's other registered entities.
	 */
	public static final int ENTITYID = 760;
	public static final int ENTITYID_RANGED = 761;

	/**
	 * Only forwards the shared ElementsMineJurassic instance and the number 1851 to the
	 * superclass; all registration work waits for the overridden hooks.
	 */
	public EntityCarnotaurusMasraniiMale(ElementsMineJurassic instance) {
		super(instance, 1851);

	}

	/**
	 * A Supplier is added rather than a built EntityEntry, so EntityEntryBuilder runs only when
	 * something calls get on it. The entry binds EntityCustom.class to the name
	 * carnotaurusmasraniimale in namespace minejurassic with id ENTITYID, and tracker(64, 3, true)
	 * gives a tracking range of 64, an update interval of 3 and velocity updates switched on.
	 */
	@Override
	public void initElements() {
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "carnotaurusmasraniimale"), ENTITYID).name("carnotaurusmasraniimale")
						.tracker(64, 3, true).build());

	}

	/**
	 * Copies every Biome from the given registry into an array, in the order its iterator yields
	 * them; an empty registry gives a zero-length array. Only the iterator is used, so the count
	 * is known only after the walk, which is why an ArrayList collects them first.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// toArray returns the passed array itself when the list fits, and it always fits here
		// because its length is taken from ls.size() at that moment.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds its own ModelCarnotaurus_Masranii_Adult, so two
		// renderers never share a model instance or its per-frame angle fields.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCarnotaurus_Masranii_Adult(), 0.5f) {
				// Returns the same texture location whatever entity is passed, so every
				// EntityCustom is drawn with one texture; a new ResourceLocation is allocated on
				// every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/carnotaurus_masranii_male_skin.png");
				}
			};
		});

	}
	/**
	 * Changes EntityMob behaviour only through its constructor and overrides: fixed settings, AI
	 * task lists, creature attribute, three sounds, a drop item and four attribute values. It
	 * declares no fields, so instances differ only in the state EntityMob itself keeps.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * super(world) runs first, then fixed settings follow; none of the arguments below depends
		 * on the world, so every instance gets the same 1.6f and 3.3f, the same 8 and the same
		 * false values.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.6f, 3.3f);
			field_70728_aV = 8;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}
		
		/**
		 * super runs first so whatever the base class registers is already in place; then wander,
		 * look-idle, swimming and melee go into field_70714_bg and the hurt-by and
		 * nearest-attackable targeting tasks into field_70715_bh. Priorities are compared only
		 * inside one list, so 4 to 6 rank the targeting tasks against each other and neither
		 * outrank nor trail the 0 to 3 of the other list.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. Wander, look idle and swimming run at 1 to 3, and
			// melee attack at 0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// true makes the mob call nearby mobs of its kind for help when hurt, and the empty
			// Class array excludes no type from answering that call.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// The two trues are the sight check and the nearby-only flag, so a player has to be
			// visible to be picked as a target.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so every player this priority-6 task
			// could choose is already a candidate for the priority-5 task above it.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Added last yet at priority 0, so the order of calls in this method does not set
			// precedence, only the numbers do; 1.2 is the chase speed multiplier and false leaves
			// the long-memory option off.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		/**
		 * UNDEFINED puts the mob in none of the special creature groups, so bonuses tied to a
		 * group, such as extra damage against undead or arthropods, never apply to it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The drop is rebuilt on each call by wrapping ItemAbelisauridaeMeat.block in a one-count
		 * ItemStack and taking func_77973_b of it; the count of 1 has no bearing on the Item
		 * returned.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemAbelisauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Looks the sound up in SoundEvent.field_187505_a on every call rather than caching it in
		 * a field; the three sound methods differ only in the last segment of the name, so
		 * renaming the resources means editing all three strings.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.living_1"));
		}

		/**
		 * The DamageSource argument is ignored, so every kind of damage plays hurt_1.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.hurt_1"));
		}

		/**
		 * Same registry lookup as the other two sounds, with the name carnotaurus.death_1.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so these values are applied after the superclass's own setup. The four
		 * blocks set 0, 0.25, 58 and 11 in turn and are independent of each other.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// func_110148_a is called twice per attribute, once for the null check and once to set
			// the value; the check skips an attribute this entity lacks instead of throwing a
			// NullPointerException, and one missing attribute does not stop the others being set.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(58);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
	}

	/**
	 * Builds a fixed tree of ModelRenderer parts in its constructor and keeps every part in a
	 * public field. Only BaseChild5 is rendered directly, so a part is drawn only if a chain of
	 * func_78792_a links leads to it from BaseChild5. setRotateAngle writes the three angle fields
	 * at build time, and func_78087_a overwrites the x angle of the arms and legs and the x and y
	 * angles of Head every frame.
	 */
	public static class ModelCarnotaurus_Masranii_Adult extends ModelBase {
	    /**
	     * Fields are listed in no structural order; a part's parent is fixed only by the
	     * func_78792_a calls at the end of the constructor, not by its name or its place in this
	     * list.
	     */
	    public ModelRenderer BaseChild5;
	    public ModelRenderer BaseChildt;
	    public ModelRenderer BaseChild6;
	    public ModelRenderer shape75;
	    public ModelRenderer shape75_1;
	    /**
	     * The numbered small parts follow their parents along the body: BaseChild to BaseChild_11
	     * under BaseChild5, _12 to _15 under BaseChildt, _17 to _20 under BaseChildr, _22 to _25
	     * under BaseChild_16, _27 and _28 under BaseChild_21, _30 to _34 under BaseChild_26, _35
	     * to _38 under BaseChild_29, _39 to _58 under BaseChild6, _59 to _77 under BaseChild7, _78
	     * to _91 under BaseChild8, _92 to _101 under BaseChild9, _102 and _103 under BaseChild11,
	     * and _104 under BaseChild12.
	     */
	    public ModelRenderer BaseChild;
	    public ModelRenderer BaseChild_1;
	    public ModelRenderer BaseChild_2;
	    public ModelRenderer BaseChild_3;
	    public ModelRenderer BaseChild_4;
	    public ModelRenderer BaseChild_5;
	    public ModelRenderer BaseChild_6;
	    public ModelRenderer BaseChild_7;
	    public ModelRenderer BaseChild_8;
	    public ModelRenderer BaseChild_9;
	    public ModelRenderer BaseChild_10;
	    public ModelRenderer BaseChild_11;
	    public ModelRenderer BaseChildr;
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
	    public ModelRenderer BaseChild7;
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
	    public ModelRenderer BaseChild_57;
	    public ModelRenderer BaseChild_58;
	    public ModelRenderer BaseChild8;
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
	    public ModelRenderer BaseChild_69;
	    public ModelRenderer shape160;
	    public ModelRenderer shape160_1;
	    public ModelRenderer BaseChild_70;
	    public ModelRenderer BaseChild_71;
	    public ModelRenderer BaseChild_72;
	    public ModelRenderer BaseChild_73;
	    public ModelRenderer BaseChild_74;
	    public ModelRenderer BaseChild_75;
	    public ModelRenderer BaseChild_76;
	    public ModelRenderer BaseChild_77;
	    public ModelRenderer BaseChild9;
	    public ModelRenderer BaseChild_78;
	    public ModelRenderer BaseChild_79;
	    public ModelRenderer BaseChild8_1;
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
	    public ModelRenderer BaseChild9_1;
	    public ModelRenderer BaseChild_94;
	    public ModelRenderer BaseChild_95;
	    public ModelRenderer BaseChild_96;
	    public ModelRenderer BaseChild_97;
	    public ModelRenderer BaseChild11;
	    public ModelRenderer BaseChild_98;
	    public ModelRenderer BaseChild_99;
	    public ModelRenderer BaseChild_100;
	    public ModelRenderer BaseChild_101;
	    public ModelRenderer BaseChild12;
	    public ModelRenderer BaseChild_102;
	    public ModelRenderer BaseChild_103;
	    public ModelRenderer BaseChild11_1;
	    public ModelRenderer BaseChild_104;
	    public ModelRenderer shape202;
	    /**
	     * Head hangs from the root through BaseChild6, BaseChild7, BaseChild8, BaseChild9,
	     * BaseChild11, BaseChild12 and shape202, so the yaw and pitch written to it each frame
	     * turn it on top of that whole chain's fixed angles.
	     */
	    public ModelRenderer Head;
	    public ModelRenderer BaseChild20;
	    public ModelRenderer BaseChild21;
	    public ModelRenderer Head1;
	    public ModelRenderer shape219;
	    public ModelRenderer shape219_1;
	    public ModelRenderer BaseChild_105;
	    public ModelRenderer BaseChild21_1;
	    public ModelRenderer BaseChild21_2;
	    public ModelRenderer BaseChild21_3;
	    public ModelRenderer Head2;
	    public ModelRenderer Head3;
	    public ModelRenderer shape219_2;
	    public ModelRenderer shape219_3;
	    /**
	     * Each arm carries a two-part chain, arms_right to BaseChild_106 to BaseChild_107 and
	     * arms_left to BaseChild_108 to BaseChild_109, which swing along with the arm's per-frame
	     * x angle.
	     */
	    public ModelRenderer arms_right;
	    public ModelRenderer BaseChild_106;
	    public ModelRenderer BaseChild_107;
	    public ModelRenderer arms_left;
	    public ModelRenderer BaseChild_108;
	    public ModelRenderer BaseChild_109;
	    /**
	     * Legs_right leads LegsrightChild to _1 to _2 to _3, while Legs_left leads
	     * LegsrightChild_4 to _5 to _6 to _7; the shared prefix does not put all eight under the
	     * right leg.
	     */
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
	     * Works in two phases: every part is created and given its texture offset, func_78793_a
	     * values, func_78790_a box and angles, and only once all exist are they linked with
	     * func_78792_a. The split matters because a link made before the child's field is assigned
	     * would pass null; within the first phase the creation order is otherwise free.
	     */
	    public ModelCarnotaurus_Masranii_Adult() {
	        // Set before the first ModelRenderer is made from this model; every texture offset
	        // used below fits inside 512 by 256, the largest being 470 across and 245 down.
	        this.field_78090_t = 512;
	        this.field_78089_u = 256;
	        // BaseChildr is the second link of the chain BaseChild5, BaseChildt, BaseChildr,
	        // BaseChild_16, BaseChild_21, BaseChild_26, BaseChild_29, whose func_78793_a z
	        // arguments run from 8.0 to 10.3 and whose boxes shrink from 9, 10, 12 on BaseChildt
	        // to 3, 4, 13 on BaseChild_29.
	        this.BaseChildr = new ModelRenderer(this, 352, 30);
	        this.BaseChildr.func_78793_a(0.0F, -0.7F, 10.3F);
	        this.BaseChildr.func_78790_a(-4.0F, -4.5F, 0.0F, 8, 9, 11, 0.0F);
	        this.setRotateAngle(BaseChildr, -0.045553092F, 0.0F, 0.0F);
	        // Parts made from texture offset 59, 4 with a 1, 2, 2 box (a few use 1, 2, 1) and x
	        // angle 0.5009095, about 28.7 degrees, recur many times; they share one texture region
	        // and differ only in parent, position and, for some, a z quarter turn.
	        this.BaseChild_1 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_1.func_78793_a(-0.5F, -7.0F, 2.5F);
	        this.BaseChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_1, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_18 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_18.func_78793_a(-0.5F, -4.5F, 4.5F);
	        this.BaseChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_18, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_98 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_98.func_78793_a(2.0F, -3.2F, -4.3F);
	        this.BaseChild_98.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_98, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_21 = new ModelRenderer(this, 424, 30);
	        this.BaseChild_21.func_78793_a(0.0F, -0.3F, 10.0F);
	        this.BaseChild_21.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 9, 0.0F);
	        this.setRotateAngle(BaseChild_21, 0.045553092F, 0.0F, 0.0F);
	        this.BaseChild_59 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_59.func_78793_a(-0.5F, -5.8F, -2.5F);
	        this.BaseChild_59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_59, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_74 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_74.func_78793_a(-4.0F, -6.0F, -7.4F);
	        this.BaseChild_74.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
	        this.setRotateAngle(BaseChild_74, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_34 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_34.func_78793_a(-0.5F, -2.3F, 7.3F);
	        this.BaseChild_34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_34, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_67 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_67.func_78793_a(-4.3F, -4.1F, -4.5F);
	        this.BaseChild_67.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        // A z angle of -1.5707964 is minus π/2, a quarter turn. Every part given a z quarter
	        // turn has the negative sign when its x argument is negative, from -4.7 to -3.3, and
	        // the positive sign when it is positive, from 3.3 to 4.7, as BaseChild_64 shows just
	        // below.
	        this.setRotateAngle(BaseChild_67, 0.5009095F, 0.0F, -1.5707964F);
	        this.shape75_1 = new ModelRenderer(this, 200, 200);
	        this.shape75_1.func_78793_a(7.0F, -5.0F, 2.5F);
	        // shape75_1 and shape75 are 1-unit cubes at x 7 and x -7, otherwise identical,
	        // directly under BaseChild5; Legs_left hangs from shape75_1 and Legs_right from
	        // shape75, so moving or tilting either cube carries its whole leg with it.
	        this.shape75_1.func_78790_a(0.0F, 0.25F, 0.0F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(shape75_1, -0.05305801F, 0.0F, 0.0F);
	        // BaseChild9, tilted by 0.22759093, about 13 degrees, sits under BaseChild8 and
	        // parents BaseChild9_1, BaseChild11 and ten small parts; BaseChild11 leads on to
	        // BaseChild12, shape202 and Head.
	        this.BaseChild9 = new ModelRenderer(this, 127, 10);
	        this.BaseChild9.func_78793_a(0.0F, 0.0F, -8.3F);
	        this.BaseChild9.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 9, 4, 0.0F);
	        this.setRotateAngle(BaseChild9, 0.22759093F, 0.0F, 0.0F);
	        this.BaseChild_108 = new ModelRenderer(this, 48, 236);
	        this.BaseChild_108.func_78793_a(0.0F, 0.0F, 3.3F);
	        this.BaseChild_108.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_108, -0.13665928F, 0.31869712F, 0.0F);
	        // BaseChild through BaseChild_11 all hang directly from BaseChild5 in three rows:
	        // BaseChild to _3 at x -0.5 with z 0, 2.5, 5 and 7.5; _4 to _7 at x 4.1 and _8 to _11
	        // at x -5.1, each of those two rows at z 0, 2, 4 and 6.
	        this.BaseChild_9 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_9.func_78793_a(-5.1F, -6.7F, 4.0F);
	        this.BaseChild_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_9, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_64 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_64.func_78793_a(4.3F, -5.5F, -6.5F);
	        this.BaseChild_64.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_64, 0.5009095F, 0.0F, 1.5707964F);
	        // BaseChild21 starts a chain under Head, BaseChild21 to BaseChild21_1 to BaseChild21_2
	        // to BaseChild21_3; each child inherits its parent's rotation and all four turn only
	        // about x, so the angles 0.1367, 0.3643, 0.3643 and 0.6374 add up to about 1.5026 rad,
	        // roughly 86 degrees, at the last part.
	        this.BaseChild21 = new ModelRenderer(this, 40, 10);
	        this.BaseChild21.func_78793_a(0.0F, -3.1F, -6.0F);
	        this.BaseChild21.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
	        this.setRotateAngle(BaseChild21, 0.13665928F, 0.0F, 0.0F);
	        this.BaseChild_55 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_55.func_78793_a(-4.6F, -6.1F, -9.0F);
	        this.BaseChild_55.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_55, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_5 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_5.func_78793_a(4.1F, -6.7F, 2.0F);
	        this.BaseChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_5, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_66 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_66.func_78793_a(-4.3F, -4.1F, -2.5F);
	        this.BaseChild_66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_66, 0.5009095F, 0.0F, -1.5707964F);
	        this.BaseChild_76 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_76.func_78793_a(-4.0F, -5.7F, -4.5F);
	        this.BaseChild_76.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_76, 0.5009095F, 0.0F, 0.0F);
	        // arms_left gets no setRotateAngle call, as is true of arms_right, Head, Head1 to
	        // Head3, Legs_left and Legs_right; their angle fields keep their initial values here,
	        // and for the arms, legs and Head the ones func_78087_a writes are replaced every
	        // frame anyway, so a build-time x angle on them would be lost.
	        this.arms_left = new ModelRenderer(this, 46, 220);
	        this.arms_left.func_78793_a(0.0F, 0.0F, -0.2F);
	        this.arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
	        this.BaseChild_96 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_96.func_78793_a(-3.3F, -1.8F, -2.5F);
	        this.BaseChild_96.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_96, 0.5009095F, 0.0F, -1.5707964F);
	        this.BaseChild_100 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_100.func_78793_a(-3.0F, -3.2F, -4.3F);
	        this.BaseChild_100.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_100, 0.5009095F, 0.0F, 0.0F);
	        // Head has five direct children, BaseChild21, BaseChild20, shape219, shape219_1 and
	        // Head1, and all five turn with Head when its yaw and pitch change.
	        this.Head = new ModelRenderer(this, 65, 8);
	        this.Head.func_78793_a(0.0F, -0.2F, 1.5F);
	        this.Head.func_78790_a(-4.0F, -3.5F, -6.0F, 8, 9, 6, 0.0F);
	        // Head2 is attached to Head1, not to Head, and Head3 to Head2, giving Head to Head1 to
	        // Head2 to Head3; BaseChild20 likewise carries BaseChild_105.
	        this.Head2 = new ModelRenderer(this, 40, 50);
	        this.Head2.func_78793_a(0.0F, 0.0F, -6.0F);
	        this.Head2.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 2, 4, 0.0F);
	        this.BaseChild_90 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_90.func_78793_a(-3.0F, -3.2F, -5.5F);
	        this.BaseChild_90.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_90, 0.5009095F, 0.0F, 0.0F);
	        // Legs_left and Legs_right differ only in the first func_78793_a value, -0.5 against
	        // 0.5, and in their parents; their chains pair up part for part, LegsrightChild with
	        // _4, _1 with _5, _2 with _6 and _3 with _7, each pair sharing texture offset and
	        // angle.
	        this.Legs_left = new ModelRenderer(this, 1, 170);
	        this.Legs_left.func_78793_a(-0.5F, 0.0F, -0.4F);
	        this.Legs_left.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 11, 9, 0.0F);
	        this.BaseChild_72 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_72.func_78793_a(3.0F, -5.7F, -4.5F);
	        this.BaseChild_72.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_72, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChildt = new ModelRenderer(this, 308, 10);
	        this.BaseChildt.func_78793_a(0.0F, -1.3F, 8.3F);
	        this.BaseChildt.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 10, 12, 0.0F);
	        this.setRotateAngle(BaseChildt, 0.097912975F, 0.0F, 0.0F);
	        this.BaseChild_87 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_87.func_78793_a(2.0F, -3.2F, -7.5F);
	        this.BaseChild_87.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_87, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_4 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_4.func_78793_a(4.1F, -6.7F, 0.0F);
	        this.BaseChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_4, 0.5009095F, 0.0F, 0.0F);
	        // BaseChild12, at x angle 0.34906584 (20 degrees), sits between BaseChild11 and
	        // shape202, and shape202, with a tiny x angle of -0.0057595866, is Head's only parent.
	        this.BaseChild12 = new ModelRenderer(this, 200, 200);
	        this.BaseChild12.func_78793_a(0.0F, -0.2F, -2.8F);
	        this.BaseChild12.func_78790_a(-3.5F, -3.5F, -2.0F, 7, 7, 2, 0.0F);
	        this.setRotateAngle(BaseChild12, 0.34906584F, 0.0F, 0.0F);
	        this.LegsrightChild_6 = new ModelRenderer(this, 20, 230);
	        this.LegsrightChild_6.func_78793_a(0.0F, 11.0F, 4.5F);
	        this.LegsrightChild_6.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
	        this.setRotateAngle(LegsrightChild_6, -0.96987945F, 0.0F, 0.0F);
	        this.BaseChild_37 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_37.func_78793_a(-0.5F, -2.0F, 7.0F);
	        this.BaseChild_37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_37, 0.5009095F, 0.0F, 0.0F);
	        // BaseChild_39 to _58 all hang from BaseChild6 in five rows of four: a centre row at x
	        // -0.5 with z -2.5, -5, -7.5 and -10, rows at x 4.7 and -4.7 carrying the z quarter
	        // turns, and rows at x 3.6 and -4.6, those four rows at z -3, -5, -7 and -9.
	        this.BaseChild_61 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_61.func_78793_a(-0.5F, -6.4F, -7.5F);
	        this.BaseChild_61.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_61, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_43 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_43.func_78793_a(4.7F, -5.8F, -3.0F);
	        this.BaseChild_43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_43, 0.5009095F, 0.0F, 1.5707964F);
	        this.BaseChild_60 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_60.func_78793_a(-0.5F, -6.0F, -5.0F);
	        this.BaseChild_60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_60, 0.5009095F, 0.0F, 0.0F);
	        // shape219_2 and shape219_3 are identical 4, 1, 3 boxes with y angle 1.821251, about
	        // 104.4 degrees, one under each of shape219 and shape219_1.
	        this.shape219_2 = new ModelRenderer(this, 0, 0);
	        this.shape219_2.func_78793_a(0.0F, 0.0F, 3.0F);
	        this.shape219_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
	        this.setRotateAngle(shape219_2, 0.0F, 1.821251F, 0.0F);
	        this.BaseChild_7 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_7.func_78793_a(4.1F, -6.7F, 6.0F);
	        this.BaseChild_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_7, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_32 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_32.func_78793_a(-0.5F, -2.5F, 7.0F);
	        this.BaseChild_32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_32, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_42 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_42.func_78793_a(-0.5F, -6.5F, -10.0F);
	        this.BaseChild_42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_42, 0.5009095F, 0.0F, 0.0F);
	        // BaseChild7, tilted by -0.045553092, is the busiest parent: besides nineteen small
	        // parts it carries BaseChild8, which leads to the head, and shape160 and shape160_1,
	        // which carry arms_right and arms_left.
	        this.BaseChild7 = new ModelRenderer(this, 184, 10);
	        this.BaseChild7.func_78793_a(0.0F, -0.25F, -8.2F);
	        this.BaseChild7.func_78790_a(-4.5F, -6.0F, -8.0F, 9, 12, 8, 0.0F);
	        this.setRotateAngle(BaseChild7, -0.045553092F, 0.0F, 0.0F);
	        this.BaseChild_20 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_20.func_78793_a(-0.5F, -4.3F, 9.5F);
	        this.BaseChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_20, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_25 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_25.func_78793_a(-0.5F, -3.3F, 10.0F);
	        this.BaseChild_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_25, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_62 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_62.func_78793_a(4.3F, -5.5F, -2.5F);
	        this.BaseChild_62.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_62, 0.5009095F, 0.0F, 1.5707964F);
	        this.BaseChild_2 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_2.func_78793_a(-0.5F, -7.1F, 5.0F);
	        this.BaseChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_2, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_79 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_79.func_78793_a(-0.5F, -3.5F, -9.0F);
	        this.BaseChild_79.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_79, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_50 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_50.func_78793_a(-4.7F, -4.0F, -9.0F);
	        this.BaseChild_50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_50, 0.5009095F, 0.0F, -1.5707964F);
	        this.BaseChild_22 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_22.func_78793_a(-0.5F, -3.5F, 2.5F);
	        this.BaseChild_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_22, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_56 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_56.func_78793_a(-4.6F, -6.1F, -7.0F);
	        this.BaseChild_56.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_56, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_69 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_69.func_78793_a(-4.3F, -4.1F, -6.5F);
	        this.BaseChild_69.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_69, 0.5009095F, 0.0F, -1.5707964F);
	        this.BaseChild_84 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_84.func_78793_a(-3.3F, -1.8F, -7.5F);
	        this.BaseChild_84.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_84, 0.5009095F, 0.0F, -1.5707964F);
	        this.BaseChild9_1 = new ModelRenderer(this, 127, 40);
	        // BaseChild9_1 is placed 7.8 down in y under BaseChild9 with no angle of its own, so
	        // it always follows BaseChild9's tilt exactly; BaseChild11_1 sits at the same 7.8
	        // under BaseChild11 but adds 0.11016929.
	        this.BaseChild9_1.func_78793_a(0.0F, 7.8F, 0.0F);
	        this.BaseChild9_1.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 3, 4, 0.0F);
	        this.BaseChild20 = new ModelRenderer(this, 40, 30);
	        this.BaseChild20.func_78793_a(0.0F, 3.5F, -6.0F);
	        this.BaseChild20.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 2, 4, 0.0F);
	        this.BaseChild_8 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_8.func_78793_a(-5.1F, -6.7F, 6.0F);
	        this.BaseChild_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_8, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_51 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_51.func_78793_a(3.6F, -6.1F, -9.0F);
	        this.BaseChild_51.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_51, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_63 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_63.func_78793_a(4.3F, -5.5F, -4.5F);
	        this.BaseChild_63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_63, 0.5009095F, 0.0F, 1.5707964F);
	        this.BaseChild_77 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_77.func_78793_a(-4.0F, -5.7F, -2.5F);
	        this.BaseChild_77.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_77, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_39 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_39.func_78793_a(-0.5F, -6.5F, -2.5F);
	        this.BaseChild_39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_39, 0.5009095F, 0.0F, 0.0F);
	        this.shape219_3 = new ModelRenderer(this, 0, 0);
	        this.shape219_3.func_78793_a(0.0F, 0.0F, 3.0F);
	        this.shape219_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
	        this.setRotateAngle(shape219_3, 0.0F, 1.821251F, 0.0F);
	        this.BaseChild_81 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_81.func_78793_a(3.3F, -3.2F, -7.5F);
	        this.BaseChild_81.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_81, 0.5009095F, 0.0F, 1.5707964F);
	        this.BaseChild_6 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_6.func_78793_a(4.1F, -6.7F, 4.0F);
	        this.BaseChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_6, 0.5009095F, 0.0F, 0.0F);
	        // BaseChild6 carries BaseChild7 and so everything from the arms to the head;
	        // BaseChild5's other large children are BaseChildt, which starts the long chain, and
	        // the two leg carriers shape75 and shape75_1.
	        this.BaseChild6 = new ModelRenderer(this, 220, 10);
	        this.BaseChild6.func_78793_a(0.0F, -0.1F, 1.4F);
	        this.BaseChild6.func_78790_a(-5.0F, -6.5F, -9.0F, 10, 13, 9, 0.0F);
	        this.setRotateAngle(BaseChild6, 0.17837265F, 0.0F, 0.0F);
	        this.BaseChild_49 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_49.func_78793_a(-4.7F, -4.0F, -7.0F);
	        this.BaseChild_49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_49, 0.5009095F, 0.0F, -1.5707964F);
	        // The fixed x angles down each leg chain are 0.34906584, 0.59184116, -0.96987945 and
	        // 0.23561946; since all turn about x they sum to about 0.2066 rad, near 11.8 degrees,
	        // at the last part, before the per-frame leg swing is added at the top.
	        this.LegsrightChild = new ModelRenderer(this, 2, 195);
	        this.LegsrightChild.func_78793_a(0.0F, 11.0F, -0.0F);
	        this.LegsrightChild.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 8, 8, 0.0F);
	        this.setRotateAngle(LegsrightChild, 0.34906584F, 0.0F, 0.0F);
	        this.BaseChild_92 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_92.func_78793_a(-0.5F, -3.5F, -2.5F);
	        this.BaseChild_92.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_92, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_103 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_103.func_78793_a(-0.5F, -3.5F, -4.0F);
	        this.BaseChild_103.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_103, 0.5009095F, 0.0F, 0.0F);
	        this.arms_right = new ModelRenderer(this, 46, 220);
	        this.arms_right.func_78793_a(0.0F, 0.0F, -0.2F);
	        this.arms_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
	        this.BaseChild_73 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_73.func_78793_a(3.0F, -5.7F, -2.5F);
	        this.BaseChild_73.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_73, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_53 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_53.func_78793_a(3.6F, -6.1F, -5.0F);
	        this.BaseChild_53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_53, 0.5009095F, 0.0F, 0.0F);
	        this.LegsrightChild_3 = new ModelRenderer(this, 1, 244);
	        this.LegsrightChild_3.func_78793_a(0.0F, 8.0F, 0.0F);
	        this.LegsrightChild_3.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 3, 7, 0.0F);
	        this.setRotateAngle(LegsrightChild_3, 0.23561946F, 0.0F, 0.0F);
	        // BaseChild_12 to _15, all under BaseChildt, use x angle 0.4553564, about 26.1
	        // degrees, instead of the 0.5009095 most of the small parts use.
	        this.BaseChild_13 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_13.func_78793_a(-0.5F, -5.5F, 7.0F);
	        this.BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_13, 0.4553564F, 0.0F, 0.0F);
	        this.BaseChild_10 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_10.func_78793_a(-5.1F, -6.7F, 2.0F);
	        this.BaseChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_10, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_70 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_70.func_78793_a(3.0F, -6.0F, -7.4F);
	        this.BaseChild_70.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
	        this.setRotateAngle(BaseChild_70, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_104 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_104.func_78793_a(-0.5F, -3.5F, -2.1F);
	        this.BaseChild_104.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_104, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_78 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_78.func_78793_a(-0.5F, -3.5F, -6.5F);
	        this.BaseChild_78.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_78, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_83 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_83.func_78793_a(-3.3F, -1.8F, -5.5F);
	        this.BaseChild_83.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_83, 0.5009095F, 0.0F, -1.5707964F);
	        this.LegsrightChild_7 = new ModelRenderer(this, 1, 244);
	        this.LegsrightChild_7.func_78793_a(0.0F, 8.0F, 0.0F);
	        this.LegsrightChild_7.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 3, 7, 0.0F);
	        this.setRotateAngle(LegsrightChild_7, 0.23561946F, 0.0F, 0.0F);
	        this.BaseChild_3 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_3.func_78793_a(-0.5F, -7.0F, 7.5F);
	        this.BaseChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_3, 0.5009095F, 0.0F, 0.0F);
	        this.shape75 = new ModelRenderer(this, 200, 200);
	        this.shape75.func_78793_a(-7.0F, -5.0F, 2.5F);
	        this.shape75.func_78790_a(0.0F, 0.25F, 0.0F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(shape75, -0.05305801F, 0.0F, 0.0F);
	        this.BaseChild_85 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_85.func_78793_a(-3.3F, -1.8F, -9.5F);
	        this.BaseChild_85.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_85, 0.5009095F, 0.0F, -1.5707964F);
	        this.Head3 = new ModelRenderer(this, 10, 100);
	        this.Head3.func_78793_a(0.0F, 0.0F, -3.8F);
	        this.Head3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 2, 4, 0.0F);
	        this.BaseChild_95 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_95.func_78793_a(3.3F, -3.2F, -4.3F);
	        this.BaseChild_95.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_95, 0.5009095F, 0.0F, 1.5707964F);
	        this.BaseChild_17 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_17.func_78793_a(-0.5F, -4.5F, 2.0F);
	        this.BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_17, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_94 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_94.func_78793_a(3.3F, -3.2F, -2.5F);
	        this.BaseChild_94.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_94, 0.5009095F, 0.0F, 1.5707964F);
	        this.BaseChild_86 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_86.func_78793_a(2.0F, -3.2F, -9.5F);
	        this.BaseChild_86.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_86, 0.5009095F, 0.0F, 0.0F);
	        this.LegsrightChild_5 = new ModelRenderer(this, 4, 212);
	        this.LegsrightChild_5.func_78793_a(0.0F, 8.0F, 0.0F);
	        this.LegsrightChild_5.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
	        this.setRotateAngle(LegsrightChild_5, 0.59184116F, 0.0F, 0.0F);
	        this.BaseChild_26 = new ModelRenderer(this, 452, 10);
	        this.BaseChild_26.func_78793_a(0.0F, -0.1F, 8.0F);
	        this.BaseChild_26.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 11, 0.0F);
	        this.setRotateAngle(BaseChild_26, 0.045553092F, 0.0F, 0.0F);
	        this.BaseChild11 = new ModelRenderer(this, 99, 10);
	        this.BaseChild11.func_78793_a(0.0F, 0.0F, -3.2F);
	        this.BaseChild11.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 9, 4, 0.0F);
	        this.setRotateAngle(BaseChild11, 0.045553092F, 0.0F, 0.0F);
	        this.BaseChild_80 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_80.func_78793_a(3.3F, -3.2F, -5.5F);
	        this.BaseChild_80.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_80, 0.5009095F, 0.0F, 1.5707964F);
	        this.BaseChild_54 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_54.func_78793_a(3.6F, -6.1F, -3.0F);
	        this.BaseChild_54.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_54, 0.5009095F, 0.0F, 0.0F);
	        this.LegsrightChild_1 = new ModelRenderer(this, 4, 212);
	        this.LegsrightChild_1.func_78793_a(0.0F, 8.0F, 0.0F);
	        this.LegsrightChild_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
	        this.setRotateAngle(LegsrightChild_1, 0.59184116F, 0.0F, 0.0F);
	        this.LegsrightChild_4 = new ModelRenderer(this, 2, 195);
	        this.LegsrightChild_4.func_78793_a(0.0F, 11.0F, -0.0F);
	        this.LegsrightChild_4.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 8, 8, 0.0F);
	        this.setRotateAngle(LegsrightChild_4, 0.34906584F, 0.0F, 0.0F);
	        this.BaseChild_12 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_12.func_78793_a(-0.5F, -5.5F, 4.5F);
	        this.BaseChild_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_12, 0.4553564F, 0.0F, 0.0F);
	        this.BaseChild_82 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_82.func_78793_a(3.3F, -3.2F, -9.5F);
	        this.BaseChild_82.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_82, 0.5009095F, 0.0F, 1.5707964F);
	        // shape160 and shape160_1 share the x angle -0.77370447, about -44.3 degrees, and have
	        // y angles of equal size and opposite sign, 0.2617994 or 15 degrees; each is the sole
	        // parent of one arm.
	        this.shape160 = new ModelRenderer(this, 200, 200);
	        this.shape160.func_78793_a(-6.0F, 2.0F, -7.0F);
	        this.shape160.func_78790_a(0.25F, 0.25F, 0.0F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(shape160, -0.77370447F, -0.2617994F, 0.0F);
	        this.shape202 = new ModelRenderer(this, 200, 200);
	        this.shape202.func_78793_a(0.0F, -0.2F, -1.1F);
	        this.shape202.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(shape202, -0.0057595866F, 0.0F, 0.0F);
	        this.BaseChild21_1 = new ModelRenderer(this, 20, 10);
	        this.BaseChild21_1.func_78793_a(0.0F, 0.0F, -4.0F);
	        this.BaseChild21_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 6, 2, 0.0F);
	        this.setRotateAngle(BaseChild21_1, 0.3642502F, 0.0F, 0.0F);
	        this.BaseChild_11 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_11.func_78793_a(-5.1F, -6.7F, 0.0F);
	        this.BaseChild_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_11, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_24 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_24.func_78793_a(-0.5F, -3.5F, 7.5F);
	        this.BaseChild_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_24, 0.5009095F, 0.0F, 0.0F);
	        // shape219 and shape219_1 are the only parts that set field_78809_i to true; they sit
	        // under Head with z angles of 0.8651597 and 2.3027873 respectively.
	        this.shape219 = new ModelRenderer(this, 0, 0);
	        this.shape219.field_78809_i = true;
	        this.shape219.func_78793_a(-2.9F, -3.5F, -4.5F);
	        this.shape219.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
	        this.setRotateAngle(shape219, 0.0F, -0.83618724F, 0.8651597F);
	        this.BaseChild = new ModelRenderer(this, 59, 4);
	        this.BaseChild.func_78793_a(-0.5F, -7.0F, 0.0F);
	        this.BaseChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_48 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_48.func_78793_a(-4.7F, -4.0F, -5.0F);
	        this.BaseChild_48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_48, 0.5009095F, 0.0F, -1.5707964F);
	        this.BaseChild8_1 = new ModelRenderer(this, 150, 40);
	        this.BaseChild8_1.func_78793_a(0.0F, 4.4F, 0.0F);
	        this.BaseChild8_1.func_78790_a(-3.0F, 0.0F, -9.0F, 6, 3, 9, 0.0F);
	        this.BaseChild_45 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_45.func_78793_a(4.7F, -5.8F, -7.0F);
	        this.BaseChild_45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_45, 0.5009095F, 0.0F, 1.5707964F);
	        this.BaseChild_35 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_35.func_78793_a(-0.5F, -2.0F, 2.0F);
	        this.BaseChild_35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_35, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_57 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_57.func_78793_a(-4.6F, -6.1F, -3.0F);
	        this.BaseChild_57.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_57, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_102 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_102.func_78793_a(-0.5F, -3.5F, -1.7F);
	        this.BaseChild_102.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_102, 0.5009095F, 0.0F, 0.0F);
	        // BaseChild5 is the root: no func_78792_a call takes it as a child and func_78088_a
	        // renders only it, so its func_78793_a values and its x angle of -0.17453292 (minus 10
	        // degrees) place the whole model, and its fields also define the scaling pivot.
	        this.BaseChild5 = new ModelRenderer(this, 260, 10);
	        this.BaseChild5.func_78793_a(0.0F, -15.0F, -7.5F);
	        this.BaseChild5.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 11, 0.0F);
	        this.setRotateAngle(BaseChild5, -0.17453292F, 0.0F, 0.0F);
	        this.BaseChild_68 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_68.func_78793_a(-4.3F, -4.1F, -7.4F);
	        this.BaseChild_68.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
	        this.setRotateAngle(BaseChild_68, 0.5009095F, 0.0F, -1.5707964F);
	        this.BaseChild_109 = new ModelRenderer(this, 49, 245);
	        this.BaseChild_109.func_78793_a(1.1F, 0.0F, 1.5F);
	        this.BaseChild_109.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_109, -0.091106184F, 0.13665928F, 0.08726646F);
	        this.shape219_1 = new ModelRenderer(this, 0, 0);
	        this.shape219_1.field_78809_i = true;
	        this.shape219_1.func_78793_a(3.9F, -2.8F, -4.5F);
	        this.shape219_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
	        this.setRotateAngle(shape219_1, 0.0F, -0.83618724F, 2.3027873F);
	        this.BaseChild_38 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_38.func_78793_a(-0.5F, -2.0F, 9.5F);
	        this.BaseChild_38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_38, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_89 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_89.func_78793_a(-3.0F, -3.2F, -9.5F);
	        this.BaseChild_89.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_89, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_46 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_46.func_78793_a(4.7F, -5.8F, -9.0F);
	        this.BaseChild_46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_46, 0.5009095F, 0.0F, 1.5707964F);
	        this.BaseChild_75 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_75.func_78793_a(-4.0F, -5.7F, -6.5F);
	        this.BaseChild_75.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_75, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_41 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_41.func_78793_a(-0.5F, -6.5F, -7.5F);
	        this.BaseChild_41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_41, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_52 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_52.func_78793_a(3.6F, -6.1F, -7.0F);
	        this.BaseChild_52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_52, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_101 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_101.func_78793_a(-3.0F, -3.2F, -2.5F);
	        this.BaseChild_101.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_101, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild21_3 = new ModelRenderer(this, 20, 50);
	        this.BaseChild21_3.func_78793_a(0.0F, 0.0F, -3.0F);
	        this.BaseChild21_3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
	        this.setRotateAngle(BaseChild21_3, 0.63739425F, 0.0F, 0.0F);
	        this.BaseChild_71 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_71.func_78793_a(3.0F, -5.7F, -6.5F);
	        this.BaseChild_71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_71, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_97 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_97.func_78793_a(-3.3F, -1.8F, -4.3F);
	        this.BaseChild_97.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_97, 0.5009095F, 0.0F, -1.5707964F);
	        this.BaseChild_44 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_44.func_78793_a(4.7F, -5.8F, -5.0F);
	        this.BaseChild_44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_44, 0.5009095F, 0.0F, 1.5707964F);
	        this.BaseChild_58 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_58.func_78793_a(-4.6F, -6.1F, -5.0F);
	        this.BaseChild_58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_58, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild11_1 = new ModelRenderer(this, 99, 40);
	        this.BaseChild11_1.func_78793_a(0.0F, 7.8F, 0.0F);
	        this.BaseChild11_1.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 3, 5, 0.0F);
	        this.setRotateAngle(BaseChild11_1, 0.11016929F, 0.0F, 0.0F);
	        this.Head1 = new ModelRenderer(this, 65, 40);
	        this.Head1.func_78793_a(0.0F, 5.5F, 0.3F);
	        this.Head1.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 2, 6, 0.0F);
	        this.BaseChild_19 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_19.func_78793_a(-0.5F, -4.5F, 7.0F);
	        this.BaseChild_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_19, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_30 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_30.func_78793_a(-0.5F, -2.5F, 2.0F);
	        this.BaseChild_30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_30, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_65 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_65.func_78793_a(4.3F, -5.5F, -7.4F);
	        this.BaseChild_65.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
	        this.setRotateAngle(BaseChild_65, 0.5009095F, 0.0F, 1.5707964F);
	        this.BaseChild_105 = new ModelRenderer(this, 10, 80);
	        this.BaseChild_105.func_78793_a(0.0F, 0.0F, -3.7F);
	        this.BaseChild_105.func_78790_a(-3.0F, 0.0F, -4.2F, 6, 2, 4, 0.0F);
	        this.BaseChild_28 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_28.func_78793_a(-0.5F, -3.0F, 4.8F);
	        this.BaseChild_28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_28, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_47 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_47.func_78793_a(-4.7F, -4.0F, -3.0F);
	        this.BaseChild_47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_47, 0.5009095F, 0.0F, -1.5707964F);
	        this.BaseChild_91 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_91.func_78793_a(-3.0F, -3.2F, -7.5F);
	        this.BaseChild_91.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_91, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild21_2 = new ModelRenderer(this, 20, 30);
	        this.BaseChild21_2.func_78793_a(0.0F, 0.0F, -2.0F);
	        this.BaseChild21_2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 7, 3, 0.0F);
	        this.setRotateAngle(BaseChild21_2, 0.3642502F, 0.0F, 0.0F);
	        this.BaseChild_14 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_14.func_78793_a(-0.5F, -5.5F, 9.5F);
	        this.BaseChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_14, 0.4553564F, 0.0F, 0.0F);
	        this.shape160_1 = new ModelRenderer(this, 200, 200);
	        this.shape160_1.func_78793_a(4.0F, 2.0F, -6.1F);
	        this.shape160_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(shape160_1, -0.77370447F, 0.2617994F, 0.0F);
	        this.BaseChild_16 = new ModelRenderer(this, 390, 10);
	        this.BaseChild_16.func_78793_a(0.0F, -0.6F, 9.8F);
	        this.BaseChild_16.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 11, 0.0F);
	        this.setRotateAngle(BaseChild_16, 0.045553092F, 0.0F, 0.0F);
	        this.LegsrightChild_2 = new ModelRenderer(this, 20, 230);
	        this.LegsrightChild_2.func_78793_a(0.0F, 11.0F, 4.5F);
	        this.LegsrightChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
	        this.setRotateAngle(LegsrightChild_2, -0.96987945F, 0.0F, 0.0F);
	        this.BaseChild_36 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_36.func_78793_a(-0.5F, -2.0F, 4.5F);
	        this.BaseChild_36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_36, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_93 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_93.func_78793_a(-0.5F, -3.5F, -5.0F);
	        this.BaseChild_93.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_93, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_15 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_15.func_78793_a(-0.5F, -5.4F, 1.5F);
	        this.BaseChild_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_15, 0.4553564F, 0.0F, 0.0F);
	        this.BaseChild_33 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_33.func_78793_a(-0.5F, -2.3F, 9.5F);
	        this.BaseChild_33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_33, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_31 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_31.func_78793_a(-0.5F, -2.5F, 4.5F);
	        this.BaseChild_31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_31, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_107 = new ModelRenderer(this, 49, 245);
	        this.BaseChild_107.func_78793_a(0.2F, 0.0F, 1.5F);
	        this.BaseChild_107.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_107, -0.091106184F, -0.13665928F, 0.08726646F);
	        // BaseChild8 tips by -0.44017205, about -25.2 degrees, the largest negative angle on
	        // the way to Head; BaseChild9, BaseChild11 and BaseChild12 then turn most of it back.
	        this.BaseChild8 = new ModelRenderer(this, 150, 10);
	        this.BaseChild8.func_78793_a(0.0F, -2.5F, -4.75F);
	        this.BaseChild8.func_78790_a(-3.5F, -3.5F, -9.0F, 7, 9, 9, 0.0F);
	        this.setRotateAngle(BaseChild8, -0.44017205F, 0.0F, 0.0F);
	        this.BaseChild_106 = new ModelRenderer(this, 48, 236);
	        this.BaseChild_106.func_78793_a(0.0F, 0.0F, 3.3F);
	        this.BaseChild_106.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_106, -0.13665928F, -0.31869712F, 0.0F);
	        this.BaseChild_99 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_99.func_78793_a(2.0F, -3.2F, -2.5F);
	        this.BaseChild_99.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_99, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_27 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_27.func_78793_a(-0.5F, -3.0F, 2.3F);
	        this.BaseChild_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_27, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_88 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_88.func_78793_a(2.0F, -3.2F, -5.5F);
	        this.BaseChild_88.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_88, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_29 = new ModelRenderer(this, 470, 30);
	        this.BaseChild_29.func_78793_a(0.0F, -0.2F, 9.8F);
	        this.BaseChild_29.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 13, 0.0F);
	        this.setRotateAngle(BaseChild_29, 0.045553092F, 0.0F, 0.0F);
	        this.BaseChild_40 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_40.func_78793_a(-0.5F, -6.5F, -5.0F);
	        this.BaseChild_40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_40, 0.5009095F, 0.0F, 0.0F);
	        this.BaseChild_23 = new ModelRenderer(this, 59, 4);
	        this.BaseChild_23.func_78793_a(-0.5F, -3.5F, 5.0F);
	        this.BaseChild_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	        this.setRotateAngle(BaseChild_23, 0.5009095F, 0.0F, 0.0F);
	        // Legs_right is the last part created, right before the linking starts; any part added
	        // later has to be created above the linking block as well.
	        this.Legs_right = new ModelRenderer(this, 1, 170);
	        this.Legs_right.func_78793_a(0.5F, 0.0F, -0.4F);
	        this.Legs_right.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 11, 9, 0.0F);
	        // Each call from here links its argument under its receiver; the calls only record
	        // parent and child, so their order among themselves affects just the order children
	        // are kept in. Every part must be linked exactly once: one left out is never drawn,
	        // one linked under two parents would be drawn under both.
	        this.BaseChildt.func_78792_a(this.BaseChildr);
	        this.BaseChild5.func_78792_a(this.BaseChild_1);
	        this.BaseChildr.func_78792_a(this.BaseChild_18);
	        this.BaseChild9.func_78792_a(this.BaseChild_98);
	        this.BaseChild_16.func_78792_a(this.BaseChild_21);
	        this.BaseChild7.func_78792_a(this.BaseChild_59);
	        this.BaseChild7.func_78792_a(this.BaseChild_74);
	        this.BaseChild_26.func_78792_a(this.BaseChild_34);
	        this.BaseChild7.func_78792_a(this.BaseChild_67);
	        this.BaseChild5.func_78792_a(this.shape75_1);
	        // One link of the head chain; the rest are BaseChild7 to BaseChild8, BaseChild9 to
	        // BaseChild11, BaseChild11 to BaseChild12, BaseChild12 to shape202 and shape202 to
	        // Head.
	        this.BaseChild8.func_78792_a(this.BaseChild9);
	        this.arms_left.func_78792_a(this.BaseChild_108);
	        this.BaseChild5.func_78792_a(this.BaseChild_9);
	        this.BaseChild7.func_78792_a(this.BaseChild_64);
	        this.Head.func_78792_a(this.BaseChild21);
	        this.BaseChild6.func_78792_a(this.BaseChild_55);
	        this.BaseChild5.func_78792_a(this.BaseChild_5);
	        this.BaseChild7.func_78792_a(this.BaseChild_66);
	        this.BaseChild7.func_78792_a(this.BaseChild_76);
	        // arms_left goes under shape160_1, and arms_right goes under shape160 further down;
	        // both shape parts hang from BaseChild7.
	        this.shape160_1.func_78792_a(this.arms_left);
	        this.BaseChild9.func_78792_a(this.BaseChild_96);
	        this.BaseChild9.func_78792_a(this.BaseChild_100);
	        // The only link that attaches Head, so re-parenting the head and everything on it
	        // means changing this one call.
	        this.shape202.func_78792_a(this.Head);
	        this.Head1.func_78792_a(this.Head2);
	        this.BaseChild8.func_78792_a(this.BaseChild_90);
	        // Legs_left goes under shape75_1; Legs_right is linked under shape75 in the very last
	        // call.
	        this.shape75_1.func_78792_a(this.Legs_left);
	        this.BaseChild7.func_78792_a(this.BaseChild_72);
	        this.BaseChild5.func_78792_a(this.BaseChildt);
	        this.BaseChild8.func_78792_a(this.BaseChild_87);
	        this.BaseChild5.func_78792_a(this.BaseChild_4);
	        this.BaseChild11.func_78792_a(this.BaseChild12);
	        this.LegsrightChild_5.func_78792_a(this.LegsrightChild_6);
	        this.BaseChild_29.func_78792_a(this.BaseChild_37);
	        this.BaseChild7.func_78792_a(this.BaseChild_61);
	        this.BaseChild6.func_78792_a(this.BaseChild_43);
	        this.BaseChild7.func_78792_a(this.BaseChild_60);
	        this.shape219.func_78792_a(this.shape219_2);
	        this.BaseChild5.func_78792_a(this.BaseChild_7);
	        this.BaseChild_26.func_78792_a(this.BaseChild_32);
	        this.BaseChild6.func_78792_a(this.BaseChild_42);
	        this.BaseChild6.func_78792_a(this.BaseChild7);
	        this.BaseChildr.func_78792_a(this.BaseChild_20);
	        this.BaseChild_16.func_78792_a(this.BaseChild_25);
	        this.BaseChild7.func_78792_a(this.BaseChild_62);
	        this.BaseChild5.func_78792_a(this.BaseChild_2);
	        this.BaseChild8.func_78792_a(this.BaseChild_79);
	        this.BaseChild6.func_78792_a(this.BaseChild_50);
	        this.BaseChild_16.func_78792_a(this.BaseChild_22);
	        this.BaseChild6.func_78792_a(this.BaseChild_56);
	        this.BaseChild7.func_78792_a(this.BaseChild_69);
	        this.BaseChild8.func_78792_a(this.BaseChild_84);
	        this.BaseChild9.func_78792_a(this.BaseChild9_1);
	        this.Head.func_78792_a(this.BaseChild20);
	        this.BaseChild5.func_78792_a(this.BaseChild_8);
	        this.BaseChild6.func_78792_a(this.BaseChild_51);
	        this.BaseChild7.func_78792_a(this.BaseChild_63);
	        this.BaseChild7.func_78792_a(this.BaseChild_77);
	        this.BaseChild6.func_78792_a(this.BaseChild_39);
	        this.shape219_1.func_78792_a(this.shape219_3);
	        this.BaseChild8.func_78792_a(this.BaseChild_81);
	        this.BaseChild5.func_78792_a(this.BaseChild_6);
	        // Attaches BaseChild6, and through it BaseChild7, the arms and the head chain, to the
	        // root.
	        this.BaseChild5.func_78792_a(this.BaseChild6);
	        this.BaseChild6.func_78792_a(this.BaseChild_49);
	        this.Legs_right.func_78792_a(this.LegsrightChild);
	        this.BaseChild9.func_78792_a(this.BaseChild_92);
	        this.BaseChild11.func_78792_a(this.BaseChild_103);
	        this.shape160.func_78792_a(this.arms_right);
	        this.BaseChild7.func_78792_a(this.BaseChild_73);
	        this.BaseChild6.func_78792_a(this.BaseChild_53);
	        this.LegsrightChild_2.func_78792_a(this.LegsrightChild_3);
	        this.BaseChildt.func_78792_a(this.BaseChild_13);
	        this.BaseChild5.func_78792_a(this.BaseChild_10);
	        this.BaseChild7.func_78792_a(this.BaseChild_70);
	        this.BaseChild12.func_78792_a(this.BaseChild_104);
	        this.BaseChild8.func_78792_a(this.BaseChild_78);
	        this.BaseChild8.func_78792_a(this.BaseChild_83);
	        this.LegsrightChild_6.func_78792_a(this.LegsrightChild_7);
	        this.BaseChild5.func_78792_a(this.BaseChild_3);
	        this.BaseChild5.func_78792_a(this.shape75);
	        this.BaseChild8.func_78792_a(this.BaseChild_85);
	        this.Head2.func_78792_a(this.Head3);
	        this.BaseChild9.func_78792_a(this.BaseChild_95);
	        this.BaseChildr.func_78792_a(this.BaseChild_17);
	        this.BaseChild9.func_78792_a(this.BaseChild_94);
	        this.BaseChild8.func_78792_a(this.BaseChild_86);
	        this.LegsrightChild_4.func_78792_a(this.LegsrightChild_5);
	        this.BaseChild_21.func_78792_a(this.BaseChild_26);
	        this.BaseChild9.func_78792_a(this.BaseChild11);
	        this.BaseChild8.func_78792_a(this.BaseChild_80);
	        this.BaseChild6.func_78792_a(this.BaseChild_54);
	        this.LegsrightChild.func_78792_a(this.LegsrightChild_1);
	        this.Legs_left.func_78792_a(this.LegsrightChild_4);
	        this.BaseChildt.func_78792_a(this.BaseChild_12);
	        this.BaseChild8.func_78792_a(this.BaseChild_82);
	        this.BaseChild7.func_78792_a(this.shape160);
	        this.BaseChild12.func_78792_a(this.shape202);
	        this.BaseChild21.func_78792_a(this.BaseChild21_1);
	        this.BaseChild5.func_78792_a(this.BaseChild_11);
	        this.BaseChild_16.func_78792_a(this.BaseChild_24);
	        this.Head.func_78792_a(this.shape219);
	        this.BaseChild5.func_78792_a(this.BaseChild);
	        this.BaseChild6.func_78792_a(this.BaseChild_48);
	        this.BaseChild8.func_78792_a(this.BaseChild8_1);
	        this.BaseChild6.func_78792_a(this.BaseChild_45);
	        this.BaseChild_29.func_78792_a(this.BaseChild_35);
	        this.BaseChild6.func_78792_a(this.BaseChild_57);
	        this.BaseChild11.func_78792_a(this.BaseChild_102);
	        this.BaseChild7.func_78792_a(this.BaseChild_68);
	        this.BaseChild_108.func_78792_a(this.BaseChild_109);
	        this.Head.func_78792_a(this.shape219_1);
	        this.BaseChild_29.func_78792_a(this.BaseChild_38);
	        this.BaseChild8.func_78792_a(this.BaseChild_89);
	        this.BaseChild6.func_78792_a(this.BaseChild_46);
	        this.BaseChild7.func_78792_a(this.BaseChild_75);
	        this.BaseChild6.func_78792_a(this.BaseChild_41);
	        this.BaseChild6.func_78792_a(this.BaseChild_52);
	        this.BaseChild9.func_78792_a(this.BaseChild_101);
	        this.BaseChild21_2.func_78792_a(this.BaseChild21_3);
	        this.BaseChild7.func_78792_a(this.BaseChild_71);
	        this.BaseChild9.func_78792_a(this.BaseChild_97);
	        this.BaseChild6.func_78792_a(this.BaseChild_44);
	        this.BaseChild6.func_78792_a(this.BaseChild_58);
	        this.BaseChild11.func_78792_a(this.BaseChild11_1);
	        this.Head.func_78792_a(this.Head1);
	        this.BaseChildr.func_78792_a(this.BaseChild_19);
	        this.BaseChild_26.func_78792_a(this.BaseChild_30);
	        this.BaseChild7.func_78792_a(this.BaseChild_65);
	        this.BaseChild20.func_78792_a(this.BaseChild_105);
	        this.BaseChild_21.func_78792_a(this.BaseChild_28);
	        this.BaseChild6.func_78792_a(this.BaseChild_47);
	        this.BaseChild8.func_78792_a(this.BaseChild_91);
	        this.BaseChild21_1.func_78792_a(this.BaseChild21_2);
	        this.BaseChildt.func_78792_a(this.BaseChild_14);
	        this.BaseChild7.func_78792_a(this.shape160_1);
	        this.BaseChildr.func_78792_a(this.BaseChild_16);
	        this.LegsrightChild_1.func_78792_a(this.LegsrightChild_2);
	        this.BaseChild_29.func_78792_a(this.BaseChild_36);
	        this.BaseChild9.func_78792_a(this.BaseChild_93);
	        this.BaseChildt.func_78792_a(this.BaseChild_15);
	        this.BaseChild_26.func_78792_a(this.BaseChild_33);
	        this.BaseChild_26.func_78792_a(this.BaseChild_31);
	        this.BaseChild_106.func_78792_a(this.BaseChild_107);
	        this.BaseChild7.func_78792_a(this.BaseChild8);
	        this.arms_right.func_78792_a(this.BaseChild_106);
	        this.BaseChild9.func_78792_a(this.BaseChild_99);
	        this.BaseChild_21.func_78792_a(this.BaseChild_27);
	        this.BaseChild8.func_78792_a(this.BaseChild_88);
	        this.BaseChild_26.func_78792_a(this.BaseChild_29);
	        this.BaseChild6.func_78792_a(this.BaseChild_40);
	        this.BaseChild_16.func_78792_a(this.BaseChild_23);
	        // Final link; after this every part created above is reachable from BaseChild5.
	        this.shape75.func_78792_a(this.Legs_right);
	    }

	    /**
	     * Draws the model for one entity. Only scale is read among the parameters, and
	     * func_78087_a is not called from here, so the angles drawn are whatever that method last
	     * wrote; BaseChild5 is rendered once and its children come along through the links.
	     */
	    @Override
	    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	        // scale the whole model around the root part's pivot
	        GlStateManager.func_179094_E();
	        // The shifts and the scale together map each point p to pivot + S·(p - pivot), where
	        // the pivot is BaseChild5's three offset fields plus its three position fields times
	        // scale; the two back-shifts have to mirror the two forward shifts exactly, or the
	        // model is displaced as well as stretched.
	        GlStateManager.func_179109_b(BaseChild5.field_82906_o, BaseChild5.field_82908_p, BaseChild5.field_82907_q);
	        GlStateManager.func_179109_b(BaseChild5.field_78800_c * scale,
	                BaseChild5.field_78797_d * scale,
	                BaseChild5.field_78798_e * scale);
	        // x is stretched by 1.2 and y and z by 1.3, so a point 10 units from the pivot along x
	        // ends 12 away and one 10 units along y ends 13 away, while the pivot itself stays
	        // put.
	        GlStateManager.func_179139_a(1.2, 1.3, 1.3);
	        GlStateManager.func_179109_b(-(BaseChild5.field_82906_o),
	                -(BaseChild5.field_82908_p),
	                -(BaseChild5.field_82907_q));
	        GlStateManager.func_179109_b(-(BaseChild5.field_78800_c * scale),
	                -(BaseChild5.field_78797_d * scale),
	                -(BaseChild5.field_78798_e * scale));
	        // Only the root is rendered; every other part inherits the stretched frame through the
	        // links built in the constructor.
	        this.BaseChild5.func_78785_a(scale);
	        // Closes the pair opened by the first GlStateManager call, so the shifts and the
	        // stretch stay confined to this model and do not carry into whatever is drawn next.
	        GlStateManager.func_179121_F();
	    }

	    /**
	     * Overwrites all three angle fields at once, so passing 0 for an axis clears any angle
	     * that axis had. func_78087_a shows field_78795_f taking pitch and field_78796_g taking
	     * yaw, both in radians, with field_78808_h as the third axis.
	     */
	    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }

	    /**
	     * super runs first so nothing it writes can undo the six angle assignments after it. Every
	     * angle is recomputed from the arguments alone, with nothing kept between frames, so the
	     * pose depends only on limbSwing, limbSwingAmount, netHeadYaw and headPitch at this call.
	     */
	    @Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	        // Dividing by 180/π, about 57.2958, turns degrees into radians, so netHeadYaw 45 gives
	        // about 0.785. The fixed x angles from BaseChild5 down to shape202 already sum to
	        // about 0.1346 rad (7.7 degrees), and the pitch on the next line adds on top of that.
	        this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	        this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
	        // The arm term advances 0.6662 per unit of limbSwing, so one full cycle takes about
	        // 9.43 units (2π / 0.6662) against 2π, about 6.28, for the legs; limbSwingAmount sets
	        // the amplitude, so at amount 0 both arms hold an x angle of 0.
	        this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	        // Adding π shifts the right arm half a cycle, so it always has the sign opposite to
	        // the left arm: when the left is at +limbSwingAmount the right is at -limbSwingAmount.
	        this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * (float) limbSwingAmount;
	        // The legs get opposite phase from opposite signs instead of a π shift: with
	        // limbSwingAmount 0.5 and the term at 1, Legs_left gets -0.5 and Legs_right 0.5.
	        this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        // Legs_left and Legs_right are the direct children of shape75_1 and shape75, so this x
	        // angle swings each whole leg chain while the fixed angles below it stay as built.
	        this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	    }
	}
}
