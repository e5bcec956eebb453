/*
 * Registers an EntityMob subclass through the mod's element system and, on the client only, gives
 * it a renderer built around a hand-assembled jointed model. initElements queues a Forge
 * EntityEntryBuilder supplier for EntityCustom. preInit binds EntityCustom to a RenderLiving that
 * draws ModelAllosaurus_Masranii_SubAdult with one fixed texture. EntityCustom sets its AI tasks,
 * sounds, drop and attribute base values, and on every call of func_70030_z hands itself and its
 * world to ProcedureAllosaurusMasraniiSubToAdult. The model creates its parts, links them into a
 * tree rooted at BaseChild1, draws only that root, and rewrites the angles of Head and the four
 * limbs each time func_78087_a runs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAllosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureAllosaurusMasraniiSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The outer class does no entity work of its own: it only wires registration (initElements) and
 * client rendering (preInit) for the nested EntityCustom and ModelAllosaurus_Masranii_SubAdult.
 * Instances of the mob in the world are always EntityCustom, never this class.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityAllosaurusMasraniiSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric network id handed to EntityEntryBuilder.id together with the registry name; Forge
	 * expects each entity of one mod to carry its own number, so changing it must not collide with
	 * another entity of this mod.
	 */
	public static final int ENTITYID = 754;
	public static final int ENTITYID_RANGED = 755;

	public EntityAllosaurusMasraniiSubAdult(ElementsMineJurassic instance) {
		super(instance, 1839);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here; EntityEntryBuilder.build runs later, when the element
		// system calls the supplier. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 and sends velocity updates, so clients farther than that range stop
		// receiving this entity's movement.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "allosaurusmasraniisubadult"), ENTITYID).name("allosaurusmasraniisubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array rather than null. Passing an array already sized to
	 * ls.size() lets toArray fill it in place instead of allocating a second one.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so the server never loads RenderLiving or the model classes through this
	 * method. The lambda is a factory: the registry calls it later with the render manager, so
	 * each renderer it builds gets its own new model instance. The 0.5f passed to RenderLiving is
	 * the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAllosaurus_Masranii_SubAdult(), 0.5f) {
				// Returns the same texture path for every entity drawn by this renderer, building
				// a new ResourceLocation on each call, so all instances look identical regardless
				// of their state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/allosaurus_masranii_skin.png");
				}
			};
		});
	}
	/**
	 * The live mob. Its constructor fixes size-related and flag fields, func_184651_r installs the
	 * AI, func_110147_ax sets attribute base values, and func_70030_z runs the external procedure
	 * on every call, which is the only place this class hands itself to other mod code.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// super(world) must run first; the assignments and calls below then replace whatever
			// the EntityMob constructor set for the same fields.
			super(world);
			func_70105_a(1.0f, 2.5f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Lower numbers mean higher priority. Wander at 1 sits behind attack melee at 0 on the
		 * same task list, and both use movement, so an active wander cannot hold off the melee
		 * attack.
		 */
		protected void func_184651_r() {
			// The superclass call comes first so any tasks it installs are registered before the
			// ones added here.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true flag asks nearby mobs of the same type to join in when this one is hurt;
			// the empty Class array means no attacker types are excluded from that help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Both flags are true: a player must be in line of sight to be picked, and only
			// players the mob can reach nearby are chosen as targets.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
			// Added last in the code but given priority 0 on field_70714_bg, so order of
			// registration does not set precedence; the number does. 1.2 multiplies the mob's
			// movement speed while chasing, and false turns off the long-memory mode, so the chase
			// can end once the path to the target is lost.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		/**
		 * UNDEFINED places the mob in none of the special creature categories, so effects keyed to
		 * those categories do not treat it specially.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A new one-item ItemStack of ItemAllosauridaeMeat.block is built on every call just to
		 * read back func_77973_b from it; the stack itself is discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemAllosauridaeMeat.block, (int)(1)).func_77973_b();
		}

		/**
		 * Looks the sound up by key in SoundEvent.field_187505_a on every call. The three sound
		 * methods differ only in the path suffix (living, hurt, death), so adding a sound means
		 * registering a matching key under the minejurassic domain.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent)SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:allosaurus.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:allosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:allosaurus.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * super.func_70030_z runs first so the base update finishes before the procedure sees the
		 * entity.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built on each call, so nothing is shared between calls or between
				// instances. The procedure reads its inputs by the keys "entity" and "world";
				// renaming either key here breaks that lookup.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				// Runs once per call of func_70030_z for every instance, so any cost or side
				// effect in the procedure is paid on each update of each mob.
				ProcedureAllosaurusMasraniiSubToAdult.executeProcedure($_dependencies);
			}
		}

		/**
		 * super.func_110147_ax must run first so the attributes exist before their base values are
		 * set.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before its base value is set, so an attribute
			// that was never registered on this entity is skipped instead of throwing. The four
			// base values set are 0, 0.25, 35 and 11, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11D);
		}

	}

/**
 * Jointed model whose parts are plain ModelRenderer fields. The constructor creates each part with
 * its texture offset, position, box and angles, then links parent to child; render draws the root
 * BaseChild1, and func_78087_a overwrites angles on Head, Arms_left, Arms_right, Legs_left and
 * Legs_right.
 */
public static class ModelAllosaurus_Masranii_SubAdult extends ModelBase {
	/**
	 * The field names follow the model's parts and say nothing reliable about the tree; which part
	 * holds which is decided only by the func_78792_a calls at the end of the constructor.
	 */
	public ModelRenderer BaseChild1;
	public ModelRenderer BaseChild;
	public ModelRenderer BaseChild_1;
	public ModelRenderer shape66;
	public ModelRenderer shape66_1;
	public ModelRenderer BaseChild7;
	public ModelRenderer BaseChild_2;
	public ModelRenderer BaseChild7_1;
	public ModelRenderer BaseChild_3;
	public ModelRenderer BaseChild7_2;
	public ModelRenderer BaseChild_4;
	public ModelRenderer BaseChild7_3;
	public ModelRenderer BaseChild_5;
	public ModelRenderer BaseChild7_4;
	public ModelRenderer BaseChild_6;
	public ModelRenderer BaseChild7_5;
	public ModelRenderer BaseChild7_6;
	public ModelRenderer BaseChild7_7;
	public ModelRenderer shape58;
	public ModelRenderer shape58_1;
	public ModelRenderer BaseChild7_8;
	public ModelRenderer BaseChild7_9;
	public ModelRenderer Arms_left;
	public ModelRenderer BaseChild3;
	public ModelRenderer shape103;
	public ModelRenderer shape103_1;
	public ModelRenderer shape103_2;
	public ModelRenderer shape103_3;
	public ModelRenderer shape103_4;
	public ModelRenderer shape103_5;
	public ModelRenderer shape103_6;
	public ModelRenderer shape103_7;
	public ModelRenderer shape103_8;
	public ModelRenderer Arms_right;
	public ModelRenderer BaseChild3_1;
	public ModelRenderer shape103_9;
	public ModelRenderer shape103_10;
	public ModelRenderer shape103_11;
	public ModelRenderer shape103_12;
	public ModelRenderer shape103_13;
	public ModelRenderer shape103_14;
	public ModelRenderer shape103_15;
	public ModelRenderer shape103_16;
	public ModelRenderer shape103_17;
	public ModelRenderer BaseChild7_10;
	public ModelRenderer shape110;
	public ModelRenderer BaseChild7_11;
	public ModelRenderer BaseChild7_12;
	public ModelRenderer BaseChild7_13;
	public ModelRenderer BaseChild7_14;
	public ModelRenderer BaseChild7_15;
	public ModelRenderer BaseChild7_16;
	public ModelRenderer BaseChild7_17;
	public ModelRenderer BaseChild7_18;
	public ModelRenderer BaseChild7_19;
	public ModelRenderer BaseChild7_20;
	public ModelRenderer BaseChild7_21;
	public ModelRenderer BaseChild7_22;
	public ModelRenderer BaseChild7_23;
	public ModelRenderer BaseChild7_24;
	public ModelRenderer Head;
	public ModelRenderer down;
	public ModelRenderer jaw;
	public ModelRenderer shape118;
	public ModelRenderer shape128;
	public ModelRenderer shape128_1;
	public ModelRenderer BaseChild7_25;
	public ModelRenderer BaseChild7_26;
	public ModelRenderer BaseChild7_27;
	public ModelRenderer jaw_1;
	public ModelRenderer BaseChild7_28;
	public ModelRenderer shape118_1;
	public ModelRenderer shape118_2;
	public ModelRenderer shape118_3;
	public ModelRenderer shape118_4;
	public ModelRenderer shape131;
	public ModelRenderer shape128_2;
	public ModelRenderer shape131_1;
	public ModelRenderer shape128_3;
	public ModelRenderer shape110_1;
	public ModelRenderer shape110_2;
	public ModelRenderer Legs_left;
	public ModelRenderer F1_leftChild;
	public ModelRenderer F1_leftChild_1;
	public ModelRenderer F1_left;
	public ModelRenderer Legs_right;
	public ModelRenderer F1_leftChild_2;
	public ModelRenderer F1_leftChild_3;
	public ModelRenderer F1_left_1;

	public ModelAllosaurus_Masranii_SubAdult() {
		// These two fields are set before any part is created because every ModelRenderer below is
		// built from this model.
		field_78090_t = 512;
		field_78089_u = 256;

		// The two ints after this are the part's texture offset on the 512 by 256 sheet. Parts are
		// created in no particular order; their creation order has no bearing on the tree, which
		// is built later.
		BaseChild_5 = new ModelRenderer(this, 216, 0);
		BaseChild_5.func_78793_a(0.0F, -0.5F, 10.0F);
		BaseChild_5.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 10, 0.0F);
		// Using the same 57.295776 factor that func_78087_a divides by, 0.08726646 corresponds to
		// 5, 0.017453292 to 1 and 0.2617994 to 15, so the small constant angles in this
		// constructor are tilts of a few units.
		setRotateAngle(BaseChild_5, 0.08726646F, 0.0F, 0.0F);

		shape103_17 = new ModelRenderer(this, 221, 0);
		shape103_17.func_78793_a(0.0F, 2.0F, 0.0F);
		shape103_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape103_17, 0.0F, 0.0F, -0.44001865F);

		down = new ModelRenderer(this, 329, 9);
		down.func_78793_a(0.0F, 3.35F, 0.4F);
		down.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 2, 7, 0.0F);

		BaseChild7_28 = new ModelRenderer(this, 425, 50);
		BaseChild7_28.func_78793_a(-0.1F, 2.0F, -5.25F);
		BaseChild7_28.func_78790_a(-2.5F, -2.0F, -7.0F, 5, 1, 6, 0.0F);
		setRotateAngle(BaseChild7_28, -0.13665928F, 0.0F, 0.0F);

		BaseChild7_13 = new ModelRenderer(this, 357, 0);
		BaseChild7_13.func_78793_a(0.0F, 0.0F, -2.0F);
		BaseChild7_13.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
		setRotateAngle(BaseChild7_13, -0.2693043F, 0.0F, 0.0F);

		shape103_5 = new ModelRenderer(this, 109, 0);
		shape103_5.func_78793_a(1.0F, 2.0F, 0.0F);
		shape103_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape103_5, 0.0F, 0.0F, 0.5462881F);

		F1_left = new ModelRenderer(this, 298, 15);
		F1_left.func_78793_a(0.0F, 7.0F, 0.0F);
		F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
		setRotateAngle(F1_left, 0.5462881F, 0.0F, 0.0F);

		BaseChild7_27 = new ModelRenderer(this, 425, 9);
		BaseChild7_27.func_78793_a(-0.1F, 2.1F, -4.5F);
		BaseChild7_27.func_78790_a(-2.5F, -2.0F, -7.0F, 5, 3, 7, 0.0F);
		setRotateAngle(BaseChild7_27, -0.13665928F, 0.0F, 0.0F);

		jaw_1 = new ModelRenderer(this, 355, 50);
		jaw_1.func_78793_a(0.0F, 3.0F, 0.0F);
		jaw_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 1, 6, 0.0F);

		shape128_3 = new ModelRenderer(this, 469, 0);
		shape128_3.func_78793_a(0.0F, -1.0F, 0.0F);
		shape128_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		setRotateAngle(shape128_3, 1.1649046F, 0.0F, 0.0F);

		shape128_2 = new ModelRenderer(this, 307, 0);
		shape128_2.func_78793_a(0.0F, -1.0F, 0.0F);
		shape128_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		setRotateAngle(shape128_2, 1.0927507F, 0.0F, 0.0F);

		shape118 = new ModelRenderer(this, 379, 9);
		shape118.func_78793_a(0.0F, -3.4F, -6.8F);
		shape118.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 5, 7, 0.0F);
		setRotateAngle(shape118, 0.23352505F, 0.0F, 0.0F);

		// shape66 and shape66_1 differ only in texture offset and in the sign of the first
		// func_78793_a argument (5.0 and -5.0); they are the parents of Legs_left and Legs_right,
		// so moving one without the other makes the legs asymmetric.
		shape66 = new ModelRenderer(this, 0, 0);
		shape66.func_78793_a(5.0F, -4.2F, 4.1F);
		shape66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape66, -0.31869712F, 0.0F, 0.0F);

		BaseChild3 = new ModelRenderer(this, 71, 0);
		BaseChild3.func_78793_a(0.0F, 6.0F, 3.0F);
		BaseChild3.func_78790_a(0.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
		setRotateAngle(BaseChild3, -0.7990117F, 0.0F, 0.0F);

		F1_leftChild_2 = new ModelRenderer(this, 246, 16);
		F1_leftChild_2.func_78793_a(0.0F, 14.0F, 0.0F);
		F1_leftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 6, 0.0F);
		setRotateAngle(F1_leftChild_2, 0.7285004F, 0.0F, 0.0F);

		shape118_2 = new ModelRenderer(this, 490, 0);
		shape118_2.func_78793_a(0.0F, 0.0F, -3.0F);
		shape118_2.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
		setRotateAngle(shape118_2, 0.0015707964F, 0.0F, 0.0F);

		shape103_7 = new ModelRenderer(this, 117, 0);
		shape103_7.func_78793_a(1.0F, 2.0F, 0.0F);
		shape103_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape103_7, 0.0F, 0.0F, 0.5462881F);

		shape103_13 = new ModelRenderer(this, 183, 0);
		shape103_13.func_78793_a(0.0F, 2.0F, 0.0F);
		shape103_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape103_13, 0.0F, 0.0F, -0.44001865F);

		BaseChild7_3 = new ModelRenderer(this, 0, 100);
		BaseChild7_3.func_78793_a(0.0F, -6.5F, 3.0F);
		BaseChild7_3.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 9, 0.0F);

		BaseChild3_1 = new ModelRenderer(this, 186, 0);
		BaseChild3_1.func_78793_a(-2.0F, 6.0F, 3.0F);
		BaseChild3_1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
		setRotateAngle(BaseChild3_1, -0.7990117F, 0.0F, 0.0F);

		shape103_16 = new ModelRenderer(this, 217, 0);
		shape103_16.func_78793_a(0.0F, 2.0F, 0.0F);
		shape103_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape103_16, 0.0F, 0.0F, -0.5462881F);

		shape103_9 = new ModelRenderer(this, 125, 0);
		shape103_9.func_78793_a(0.2F, 5.6F, -1.9F);
		shape103_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape103_9, -0.4098033F, 0.0F, 0.0F);

		// shape128 and shape128_1 mirror each other: first func_78793_a argument 1.3 and -1.3, box
		// starting at 0 and -1, and third angle 0.1308997 and -0.1308997. Both are children of
		// Head.
		shape128 = new ModelRenderer(this, 250, 0);
		shape128.func_78793_a(1.3F, -2.75F, -10.0F);
		shape128.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape128, -0.890467F, 0.0F, 0.1308997F);

		BaseChild7_12 = new ModelRenderer(this, 341, 0);
		BaseChild7_12.func_78793_a(0.0F, 0.0F, -2.0F);
		BaseChild7_12.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
		setRotateAngle(BaseChild7_12, -0.18203785F, 0.0F, 0.0F);

		BaseChild7 = new ModelRenderer(this, 0, 175);
		BaseChild7.func_78793_a(0.0F, -9.2F, 2.0F);
		BaseChild7.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 11, 0.0F);

		BaseChild7_17 = new ModelRenderer(this, 50, 75);
		BaseChild7_17.func_78793_a(0.0F, -9.5F, 0.0F);
		BaseChild7_17.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 3, 0.0F);

		F1_left_1 = new ModelRenderer(this, 397, 17);
		F1_left_1.func_78793_a(0.0F, 7.0F, 0.0F);
		F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
		setRotateAngle(F1_left_1, 0.5462881F, 0.0F, 0.0F);

		// The root of the whole tree and the only part drawn directly. It gets no setRotateAngle
		// call, so its three angle fields stay at their initial values and its pivot fixes where
		// every other part sits.
		BaseChild1 = new ModelRenderer(this, 0, 0);
		BaseChild1.func_78793_a(0.0F, 0.0F, 1.7F);
		BaseChild1.func_78790_a(-5.0F, -6.5F, 0.0F, 10, 13, 11, 0.0F);

		shape118_1 = new ModelRenderer(this, 296, 0);
		shape118_1.func_78793_a(0.0F, 0.0F, -6.5F);
		shape118_1.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
		setRotateAngle(shape118_1, 0.15725416F, 0.0F, 0.0F);

		BaseChild7_2 = new ModelRenderer(this, 0, 125);
		BaseChild7_2.func_78793_a(0.0F, -7.15F, 2.9F);
		BaseChild7_2.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 10, 0.0F);

		BaseChild7_4 = new ModelRenderer(this, 0, 75);
		BaseChild7_4.func_78793_a(0.0F, -6.0F, 3.0F);
		BaseChild7_4.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 10, 0.0F);

		F1_leftChild = new ModelRenderer(this, 491, 9);
		F1_leftChild.func_78793_a(0.0F, 14.0F, 0.0F);
		F1_leftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 6, 0.0F);
		setRotateAngle(F1_leftChild, 0.7285004F, 0.0F, 0.0F);

		BaseChild7_18 = new ModelRenderer(this, 405, 0);
		BaseChild7_18.func_78793_a(0.0F, 0.0F, -2.0F);
		BaseChild7_18.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
		setRotateAngle(BaseChild7_18, 0.2624975F, 0.0F, 0.0F);

		shape118_4 = new ModelRenderer(this, 0, 2);
		shape118_4.func_78793_a(0.0F, 0.0F, -1.0F);
		shape118_4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
		setRotateAngle(shape118_4, 0.4098033F, 0.0F, 0.0F);

		BaseChild7_6 = new ModelRenderer(this, 272, 0);
		BaseChild7_6.func_78793_a(0.0F, -0.2F, -7.4F);
		BaseChild7_6.func_78790_a(-4.0F, -5.5F, -8.0F, 8, 11, 8, 0.0F);
		setRotateAngle(BaseChild7_6, -0.08726646F, 0.0F, 0.0F);

		shape103 = new ModelRenderer(this, 43, 0);
		shape103.func_78793_a(0.8F, 5.1F, -1.9F);
		shape103.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape103, -0.4098033F, 0.0F, 0.0F);

		// Arms_right and Arms_left share the same func_78793_a values (0.9, 0, 0) and box size;
		// they are kept apart by their parents shape58_1 and shape58, not by their own positions.
		Arms_right = new ModelRenderer(this, 176, 0);
		Arms_right.func_78793_a(0.9F, 0.0F, 0.0F);
		Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);

		BaseChild7_23 = new ModelRenderer(this, 50, 125);
		BaseChild7_23.func_78793_a(0.0F, -2.5F, 0.0F);
		BaseChild7_23.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 3, 0.0F);

		F1_leftChild_1 = new ModelRenderer(this, 234, 15);
		F1_leftChild_1.func_78793_a(0.0F, 12.0F, 5.0F);
		F1_leftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
		setRotateAngle(F1_leftChild_1, -0.95609134F, 0.0F, 0.0F);

		shape110_2 = new ModelRenderer(this, 109, 3);
		shape110_2.func_78793_a(0.0F, -2.7F, -4.1F);
		shape110_2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
		setRotateAngle(shape110_2, -1.0892946F, 0.0F, 0.0F);

		BaseChild7_14 = new ModelRenderer(this, 50, 50);
		BaseChild7_14.func_78793_a(0.0F, -9.5F, 0.0F);
		BaseChild7_14.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 3, 0.0F);

		shape110 = new ModelRenderer(this, 304, 0);
		shape110.func_78793_a(0.0F, 7.3F, -0.9F);
		shape110.func_78790_a(-2.5F, -4.0F, -11.0F, 5, 4, 11, 0.0F);
		setRotateAngle(shape110, -0.59184116F, 0.0F, 0.0F);

		BaseChild7_5 = new ModelRenderer(this, 0, 50);
		BaseChild7_5.func_78793_a(0.0F, -4.5F, 3.0F);
		BaseChild7_5.func_78790_a(0.0F, 0.0F, -2.0F, 0, 2, 9, 0.0F);

		BaseChild_4 = new ModelRenderer(this, 186, 0);
		BaseChild_4.func_78793_a(0.0F, -0.3F, 9.0F);
		BaseChild_4.func_78790_a(-2.0F, -3.5F, 0.0F, 4, 7, 11, 0.0F);
		setRotateAngle(BaseChild_4, 0.017453292F, 0.0F, 0.0F);

		BaseChild7_1 = new ModelRenderer(this, 0, 150);
		BaseChild7_1.func_78793_a(0.0F, -8.05F, 3.0F);
		BaseChild7_1.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 10, 0.0F);

		shape66_1 = new ModelRenderer(this, 4, 0);
		shape66_1.func_78793_a(-5.0F, -4.2F, 4.1F);
		shape66_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape66_1, -0.31869712F, 0.0F, 0.0F);

		BaseChild7_7 = new ModelRenderer(this, 0, 200);
		BaseChild7_7.func_78793_a(0.0F, -8.45F, -7.0F);
		BaseChild7_7.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 9, 0.0F);

		BaseChild = new ModelRenderer(this, 42, 0);
		BaseChild.func_78793_a(0.0F, -0.9F, 9.5F);
		BaseChild.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 11, 0.0F);
		setRotateAngle(BaseChild, -0.091106184F, 0.0F, 0.0F);

		shape103_1 = new ModelRenderer(this, 47, 0);
		shape103_1.func_78793_a(0.8F, 5.6F, -1.6F);
		shape103_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

		shape103_3 = new ModelRenderer(this, 83, 0);
		shape103_3.func_78793_a(1.0F, 2.0F, 0.0F);
		shape103_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape103_3, 0.0F, 0.0F, 0.5462881F);

		Arms_left = new ModelRenderer(this, 36, 0);
		Arms_left.func_78793_a(0.9F, 0.0F, 0.0F);
		Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);

		shape103_14 = new ModelRenderer(this, 213, 0);
		shape103_14.func_78793_a(0.0F, 2.0F, 0.0F);
		shape103_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape103_14, 0.0F, 0.0F, -0.5462881F);

		jaw = new ModelRenderer(this, 355, 9);
		jaw.func_78793_a(0.0F, 0.4F, -7.0F);
		jaw.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 6, 0.0F);
		setRotateAngle(jaw, 0.13665928F, 0.0F, 0.0F);

		BaseChild7_11 = new ModelRenderer(this, 325, 0);
		BaseChild7_11.func_78793_a(0.0F, 0.0F, -2.0F);
		BaseChild7_11.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
		setRotateAngle(BaseChild7_11, -0.18203785F, 0.0F, 0.0F);

		shape103_4 = new ModelRenderer(this, 87, 0);
		shape103_4.func_78793_a(0.0F, 2.0F, 0.0F);
		shape103_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape103_4, 0.0F, 0.0F, 0.4399975F);

		BaseChild_1 = new ModelRenderer(this, 82, 0);
		BaseChild_1.func_78793_a(0.0F, -0.3F, 0.6F);
		BaseChild_1.func_78790_a(-4.5F, -6.0F, -9.0F, 9, 12, 9, 0.0F);
		setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);

		BaseChild7_15 = new ModelRenderer(this, 373, 0);
		BaseChild7_15.func_78793_a(0.0F, 0.0F, -2.0F);
		BaseChild7_15.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
		setRotateAngle(BaseChild7_15, -0.04939282F, 0.0F, 0.0F);

		BaseChild7_24 = new ModelRenderer(this, 453, 0);
		BaseChild7_24.func_78793_a(0.0F, 0.0F, -2.0F);
		BaseChild7_24.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
		setRotateAngle(BaseChild7_24, 0.18203785F, 0.0F, 0.0F);

		// shape58_1 and shape58 mirror each other across the centre: pivot x -5.0 with box start
		// 1.0 gives the range -4..-3, and pivot x 3.0 with box start 0.0 gives 3..4. They carry
		// Arms_right and Arms_left.
		shape58_1 = new ModelRenderer(this, 35, 0);
		shape58_1.func_78793_a(-5.0F, 2.5F, -8.0F);
		shape58_1.func_78790_a(1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape58_1, 0.2617994F, 0.0F, 0.0F);

		BaseChild7_9 = new ModelRenderer(this, 0, 225);
		BaseChild7_9.func_78793_a(0.0F, -7.95F, -5.0F);
		BaseChild7_9.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 5, 0.0F);

		shape103_11 = new ModelRenderer(this, 205, 0);
		shape103_11.func_78793_a(0.2F, 5.6F, -0.9F);
		shape103_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape103_11, 0.31869712F, 0.0F, 0.0F);

		shape103_8 = new ModelRenderer(this, 121, 0);
		shape103_8.func_78793_a(0.0F, 2.0F, 0.0F);
		shape103_8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape103_8, 0.0F, 0.0F, 0.4399975F);

		BaseChild_3 = new ModelRenderer(this, 154, 0);
		BaseChild_3.func_78793_a(0.0F, -0.2F, 10.0F);
		BaseChild_3.func_78790_a(-3.0F, -4.0F, 0.0F, 6, 8, 10, 0.0F);
		setRotateAngle(BaseChild_3, 0.05235988F, 0.0F, 0.0F);

		shape103_6 = new ModelRenderer(this, 113, 0);
		shape103_6.func_78793_a(0.0F, 2.0F, 0.0F);
		shape103_6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape103_6, 0.0F, 0.0F, 0.4399975F);

		BaseChild7_21 = new ModelRenderer(this, 50, 100);
		BaseChild7_21.func_78793_a(0.0F, -2.5F, 0.0F);
		BaseChild7_21.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 3, 0.0F);

		Legs_right = new ModelRenderer(this, 459, 15);
		Legs_right.func_78793_a(0.0F, -1.6F, -1.4F);
		Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 14, 8, 0.0F);

		BaseChild7_10 = new ModelRenderer(this, 234, 0);
		BaseChild7_10.func_78793_a(0.0F, 3.5F, -3.0F);
		BaseChild7_10.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
		setRotateAngle(BaseChild7_10, -0.43703043F, 0.0F, 0.0F);

		shape131_1 = new ModelRenderer(this, 311, 0);
		shape131_1.func_78793_a(-1.0F, -2.0F, 1.0F);
		shape131_1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape131_1, 0.05158333F, 0.0F, 0.0F);

		BaseChild7_22 = new ModelRenderer(this, 437, 0);
		BaseChild7_22.func_78793_a(0.0F, 0.0F, -2.0F);
		BaseChild7_22.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
		setRotateAngle(BaseChild7_22, 0.2624975F, 0.0F, 0.0F);

		shape118_3 = new ModelRenderer(this, 500, 0);
		shape118_3.func_78793_a(0.0F, 0.0F, -1.0F);
		shape118_3.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
		setRotateAngle(shape118_3, 0.27314404F, 0.0F, 0.0F);

		F1_leftChild_3 = new ModelRenderer(this, 320, 15);
		F1_leftChild_3.func_78793_a(0.0F, 12.0F, 5.0F);
		F1_leftChild_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
		setRotateAngle(F1_leftChild_3, -0.95609134F, 0.0F, 0.0F);

		BaseChild7_16 = new ModelRenderer(this, 389, 0);
		BaseChild7_16.func_78793_a(0.0F, -7.0F, -2.0F);
		BaseChild7_16.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
		setRotateAngle(BaseChild7_16, 0.2693043F, 0.0F, 0.0F);

		Legs_left = new ModelRenderer(this, 208, 15);
		Legs_left.func_78793_a(-0.4F, -1.6F, -1.4F);
		Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 14, 8, 0.0F);

		shape103_12 = new ModelRenderer(this, 209, 0);
		shape103_12.func_78793_a(0.0F, 2.0F, 0.0F);
		shape103_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape103_12, 0.0F, 0.0F, -0.5462881F);

		shape103_10 = new ModelRenderer(this, 158, 0);
		shape103_10.func_78793_a(0.2F, 5.6F, -1.6F);
		shape103_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

		BaseChild7_19 = new ModelRenderer(this, 50, 100);
		BaseChild7_19.func_78793_a(0.0F, -2.5F, 0.0F);
		BaseChild7_19.func_78790_a(0.0F, 0.0F, -2.0F, 0, 3, 3, 0.0F);

		shape128_1 = new ModelRenderer(this, 260, 0);
		shape128_1.func_78793_a(-1.3F, -2.75F, -10.0F);
		shape128_1.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape128_1, -0.890467F, 0.0F, -0.1308997F);

		shape110_1 = new ModelRenderer(this, 449, 9);
		shape110_1.func_78793_a(0.0F, 0.0F, -11.0F);
		shape110_1.func_78790_a(-2.5F, -4.0F, -4.0F, 5, 4, 4, 0.0F);
		setRotateAngle(shape110_1, -0.07052113F, 0.0F, 0.0F);

		shape58 = new ModelRenderer(this, 31, 0);
		shape58.func_78793_a(3.0F, 2.5F, -8.0F);
		shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape58, 0.2617994F, 0.0F, 0.0F);

		BaseChild7_20 = new ModelRenderer(this, 421, 0);
		BaseChild7_20.func_78793_a(0.0F, 0.0F, -2.0F);
		BaseChild7_20.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
		setRotateAngle(BaseChild7_20, 0.22392574F, 0.0F, 0.0F);

		// Head gets no setRotateAngle call; its x and y angle fields are written only by
		// func_78087_a, so any constant tilt added here would be overwritten on the next animation
		// pass.
		Head = new ModelRenderer(this, 469, 0);
		Head.func_78793_a(0.0F, 3.6F, -2.0F);
		Head.func_78790_a(-3.5F, -3.6F, -7.0F, 7, 8, 7, 0.0F);

		BaseChild7_25 = new ModelRenderer(this, 403, 9);
		BaseChild7_25.func_78793_a(0.0F, 0.0F, -6.7F);
		BaseChild7_25.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
		setRotateAngle(BaseChild7_25, 0.045553092F, 0.012012585F, 0.0F);

		shape103_2 = new ModelRenderer(this, 79, 0);
		shape103_2.func_78793_a(0.8F, 5.6F, -0.9F);
		shape103_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape103_2, 0.31869712F, 0.0F, 0.0F);

		BaseChild7_26 = new ModelRenderer(this, 260, 0);
		BaseChild7_26.func_78793_a(0.0F, 2.0F, -5.8F);
		BaseChild7_26.func_78790_a(-2.0F, -2.0F, -6.0F, 4, 2, 6, 0.0F);
		setRotateAngle(BaseChild7_26, -0.045553092F, 0.0F, 0.0F);

		BaseChild_6 = new ModelRenderer(this, 244, 0);
		BaseChild_6.func_78793_a(0.0F, 0.0F, 9.0F);
		BaseChild_6.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 12, 0.0F);
		setRotateAngle(BaseChild_6, 0.08726646F, 0.0F, 0.0F);

		BaseChild_2 = new ModelRenderer(this, 118, 0);
		BaseChild_2.func_78793_a(0.0F, -0.8F, 10.0F);
		BaseChild_2.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 11, 0.0F);
		setRotateAngle(BaseChild_2, -0.017453292F, 0.0F, 0.0F);

		shape131 = new ModelRenderer(this, 274, 0);
		shape131.func_78793_a(0.0F, -2.0F, 1.0F);
		shape131.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape131, 0.051661745F, 0.0F, 0.0F);

		shape103_15 = new ModelRenderer(this, 192, 0);
		shape103_15.func_78793_a(0.0F, 2.0F, 0.0F);
		shape103_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape103_15, 0.0F, 0.0F, -0.44001865F);

		BaseChild7_8 = new ModelRenderer(this, 143, 0);
		BaseChild7_8.func_78793_a(0.0F, -1.9F, -6.5F);
		BaseChild7_8.func_78790_a(-3.0F, -3.5F, -3.0F, 6, 7, 3, 0.0F);

		// parts are linked only after all of them exist
		BaseChild_4.func_78792_a(BaseChild_5);
		shape103_16.func_78792_a(shape103_17);
		Head.func_78792_a(down);
		jaw_1.func_78792_a(BaseChild7_28);
		BaseChild7_12.func_78792_a(BaseChild7_13);
		shape103_1.func_78792_a(shape103_5);
		F1_leftChild_1.func_78792_a(F1_left);
		jaw.func_78792_a(BaseChild7_27);
		jaw.func_78792_a(jaw_1);
		shape131_1.func_78792_a(shape128_3);
		shape131.func_78792_a(shape128_2);
		Head.func_78792_a(shape118);
		BaseChild1.func_78792_a(shape66);
		Arms_left.func_78792_a(BaseChild3);
		Legs_right.func_78792_a(F1_leftChild_2);
		shape118_1.func_78792_a(shape118_2);
		shape103_2.func_78792_a(shape103_7);
		shape103_12.func_78792_a(shape103_13);
		BaseChild_3.func_78792_a(BaseChild7_3);
		Arms_right.func_78792_a(BaseChild3_1);
		shape103_11.func_78792_a(shape103_16);
		BaseChild3_1.func_78792_a(shape103_9);
		Head.func_78792_a(shape128);
		BaseChild7_11.func_78792_a(BaseChild7_12);
		BaseChild1.func_78792_a(BaseChild7);
		BaseChild7_15.func_78792_a(BaseChild7_17);
		F1_leftChild_3.func_78792_a(F1_left_1);
		shape118.func_78792_a(shape118_1);
		BaseChild_2.func_78792_a(BaseChild7_2);
		BaseChild_4.func_78792_a(BaseChild7_4);
		Legs_left.func_78792_a(F1_leftChild);
		BaseChild7_16.func_78792_a(BaseChild7_18);
		shape118_3.func_78792_a(shape118_4);
		BaseChild_1.func_78792_a(BaseChild7_6);
		BaseChild3.func_78792_a(shape103);
		shape58_1.func_78792_a(Arms_right);
		BaseChild7_20.func_78792_a(BaseChild7_23);
		F1_leftChild.func_78792_a(F1_leftChild_1);
		shape110_1.func_78792_a(shape110_2);
		BaseChild7_12.func_78792_a(BaseChild7_14);
		BaseChild7_8.func_78792_a(shape110);
		BaseChild_5.func_78792_a(BaseChild7_5);
		BaseChild_3.func_78792_a(BaseChild_4);
		BaseChild.func_78792_a(BaseChild7_1);
		BaseChild1.func_78792_a(shape66_1);
		BaseChild_1.func_78792_a(BaseChild7_7);
		// BaseChild starts the chain BaseChild, BaseChild_2, BaseChild_3, BaseChild_4,
		// BaseChild_5, BaseChild_6, each child hung from the previous one, so a rotation set on an
		// early link also moves every later link.
		BaseChild1.func_78792_a(BaseChild);
		BaseChild3.func_78792_a(shape103_1);
		shape103.func_78792_a(shape103_3);
		shape58.func_78792_a(Arms_left);
		shape103_10.func_78792_a(shape103_14);
		Head.func_78792_a(jaw);
		BaseChild7_10.func_78792_a(BaseChild7_11);
		shape103_3.func_78792_a(shape103_4);
		// BaseChild_1 starts the longest chain: BaseChild7_6, BaseChild7_8, BaseChild7_10 and on
		// through BaseChild7_11 to BaseChild7_24, then Head. Head ends up fourteen links below
		// BaseChild1, and every constant angle along that chain shapes where it sits.
		BaseChild1.func_78792_a(BaseChild_1);
		BaseChild7_13.func_78792_a(BaseChild7_15);
		BaseChild7_22.func_78792_a(BaseChild7_24);
		// BaseChild7_6 is the shared parent of shape58_1 and shape58, so both arm branches move
		// with it and with every part above it back to BaseChild1.
		BaseChild7_6.func_78792_a(shape58_1);
		BaseChild7_6.func_78792_a(BaseChild7_9);
		BaseChild3_1.func_78792_a(shape103_11);
		shape103_7.func_78792_a(shape103_8);
		BaseChild_2.func_78792_a(BaseChild_3);
		shape103_5.func_78792_a(shape103_6);
		BaseChild7_18.func_78792_a(BaseChild7_21);
		// Legs_right hangs from shape66_1, which carries a constant angle of -0.31869712; the
		// angle func_78087_a writes on Legs_right is applied on top of that parent tilt, not in
		// place of it.
		shape66_1.func_78792_a(Legs_right);
		BaseChild7_8.func_78792_a(BaseChild7_10);
		shape128_1.func_78792_a(shape131_1);
		BaseChild7_20.func_78792_a(BaseChild7_22);
		shape118_2.func_78792_a(shape118_3);
		F1_leftChild_2.func_78792_a(F1_leftChild_3);
		BaseChild7_15.func_78792_a(BaseChild7_16);
		// Legs_left hangs from shape66, the mirror of shape66_1, with the same constant parent
		// tilt as the right leg.
		shape66.func_78792_a(Legs_left);
		shape103_9.func_78792_a(shape103_12);
		BaseChild3_1.func_78792_a(shape103_10);
		BaseChild7_16.func_78792_a(BaseChild7_19);
		Head.func_78792_a(shape128_1);
		shape110.func_78792_a(shape110_1);
		BaseChild7_6.func_78792_a(shape58);
		BaseChild7_18.func_78792_a(BaseChild7_20);
		// Linking Head to BaseChild7_24 puts the yaw and pitch that func_78087_a writes in the
		// frame of BaseChild7_24, after all the constant angles of the chain above it. Moving Head
		// to another parent changes where those angles pivot.
		BaseChild7_24.func_78792_a(Head);
		down.func_78792_a(BaseChild7_25);
		BaseChild3.func_78792_a(shape103_2);
		BaseChild7_25.func_78792_a(BaseChild7_26);
		BaseChild_5.func_78792_a(BaseChild_6);
		BaseChild.func_78792_a(BaseChild_2);
		shape128.func_78792_a(shape131);
		shape103_14.func_78792_a(shape103_15);
		BaseChild7_6.func_78792_a(BaseChild7_8);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only f5 is used; entity and the other floats are ignored here. Drawing BaseChild1 alone
		// is enough because every other part is reached through the links made in the constructor,
		// so a part never linked into that tree would not be drawn.
		BaseChild1.func_78785_a(f5);
	}

	/**
	 * Writes its three arguments into field_78795_f, field_78796_g and field_78808_h in that
	 * order, the same fields func_78087_a overwrites for the limbs and Head. It does no
	 * conversion, so callers pass values in the unit those fields already use.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Runs after the constructor's constant angles are in place. None of the five parts written
	 * here gets a setRotateAngle call in the constructor, so overwriting their fields loses no
	 * pose from there. With limbSwingAmount 0, all four limb angles come out 0 whatever limbSwing
	 * is.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// The argument is Arms_left's argument plus π, a half-period shift at the same 0.6662
		// rate. For limbSwing 0 the left arm passes 0 and the right arm passes π (3.14159), so the
		// two arms are never in the same phase.
		this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// 57.295776 is 180 divided by π; yaw 45 becomes 45 / 57.295776 = 0.7854 and pitch -30
		// becomes -0.5236. Both replace, rather than add to, whatever was in these fields before.
		this.Head.field_78796_g = netHeadYaw / 57.295776F;
		this.Head.field_78795_f = headPitch / 57.295776F;
		// The legs share the same func_76134_b(limbSwing) result scaled by -1 and +1. Legs_left is
		// therefore always the exact negation of Legs_right: with result 0.8 and limbSwingAmount
		// 0.5, left gets -0.4 and right 0.4. The rate 1.0 is faster than the arms' 0.6662.
		this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1) * limbSwingAmount;
		this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (1) * limbSwingAmount;
		// Arms_left uses the unshifted argument, so it and Arms_right grow together with
		// limbSwingAmount but stay half a period apart.
		this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
}
