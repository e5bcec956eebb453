/*
 * Defines a juvenile carnotaurus mob, registered under the name carnotaurussastreijuvenile with
 * the numeric id 774. On the client it is drawn by a renderer that uses a jointed box model and
 * one fixed texture. initElements queues a deferred entry supplier for EntityCustom, and the
 * client-only preInit registers the renderer factory. EntityCustom sets its goals, attribute base
 * values, drop item and sounds, and each call of func_70030_z passes itself and its world to
 * ProcedureCarnotaurusSastreiJuvToSub. ModelAccurateCarnotaurusJuvenile builds its tree of parts
 * under Body1 once, in its constructor, and func_78087_a writes six angles on five of those parts
 * each time it runs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAbelisauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureCarnotaurusSastreiJuvToSub;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityCarnotaurusSastreiJuvenile extends ElementsMineJurassic.ModElement {

	/**
	 * Numeric id passed with the resource name when the entry is built in initElements; Forge
	 * needs it to be unique among this mod's entity ids.
	 */
	public static final int ENTITYID = 774;

	public static final int ENTITYID_RANGED = 775;

	public EntityCarnotaurusSastreiJuvenile(ElementsMineJurassic instance) {

		super(instance, 1869);

	}

	@Override

	public void initElements() {

		// The lambda is stored, not run, so the EntityEntry is only built when the supplier is
		// invoked. tracker(64, 3, true) asks Forge to track the entity within 64 blocks, send
		// updates every 3 ticks and include velocity.
		elements.entities.add(

				(Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "carnotaurussastreijuvenile"), ENTITYID)

						.name("carnotaurussastreijuvenile").tracker(64, 3, true).build());

	}

	/**
	 * Copies each biome the registry iterator yields into a list, in iterator order, and returns
	 * an array of exactly that length; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * SideOnly(CLIENT) removes this method from the server side, where the renderer and model
	 * classes it refers to are not loaded.
	 */
	@Override
	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		// Forge calls this factory with a render manager, so each renderer it builds gets its own
		// model instance and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->

		new RenderLiving(renderManager, new ModelAccurateCarnotaurusJuvenile(), 0.5f) {

			// Returns the same texture for every entity and ignores its argument; the text before
			// the colon is the resource domain.
			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("minejurassic:textures/accurate_carnotaurus_skin.png");

			}

		});

	}

	/**
	 * Forge creates instances through the World-only constructor below; the goals, attributes and
	 * per-tick hook set in this class apply to every instance.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1f);

			field_70728_aV = 8;

			field_70178_ae = false;

			func_94061_f(false);

			this.func_110163_bv();

		}

		@Override
		protected void func_184651_r() {

			// The parent's goals are set up first, then four goals are added with the numbers 1 to
			// 4. The three movement goals go into field_70714_bg, and the hurt-by-target goal goes
			// into field_70715_bh. None of the goals added here makes the mob seek a target by
			// itself.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// The empty Class array names no further entity types for this goal.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {

			return false;

		}

		@Override
		protected Item func_146068_u() {

			// Builds a one-item stack from ItemAbelisauridaeMeat.block only to read its Item back
			// through func_77973_b; each call allocates a new stack and then discards it.
			return new ItemStack(ItemAbelisauridaeMeat.block, 1).func_77973_b();

		}

		@Override
		public SoundEvent func_184639_G() {

			// Each call builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a, so the name must match a sound registered under the
			// minejurassic domain.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.living_1"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Same lookup as the other sound methods; ds is ignored, so every damage source gives
			// the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.hurt_1"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.death_1"));

		}

		@Override
		protected float func_70599_aP() {

			return 1F;

		}

		@Override

		public void func_70030_z() {

			// The parent's update runs first, so the procedure below sees the entity after that
			// step.
			super.func_70030_z();

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			Entity entity = this;

			{

				// A fresh map is built on every call and holds exactly two entries. Its keys are
				// plain strings, so they must match the names executeProcedure looks up, or it
				// will not find the entity and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				$_dependencies.put("world", this.field_70170_p);

				ProcedureCarnotaurusSastreiJuvToSub.executeProcedure($_dependencies);

			}

		}

		@Override
		protected void func_110147_ax() {

			// The parent registers its attributes first. Each attribute is then looked up twice,
			// once for the null check and once to set it, so an attribute missing from the parent
			// is skipped rather than failing. The base values set are 0, 0.25, 10.0 and 11.0, in
			// that order.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11.0);

		}

	}

	/**
	 * The constructor fixes each part's box, pivot and rest angles, and func_78087_a overwrites
	 * the angles of Head, both legs and both arms.
	 */
	public static class ModelAccurateCarnotaurusJuvenile extends ModelBase {
		/**
		 * Root of the part tree and the only part drawn directly in func_78088_a.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Queue2;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer Body3;
		public ModelRenderer shape160;
		public ModelRenderer shape160_1;
		public ModelRenderer Body4;
		public ModelRenderer arms_right;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer Body7;
		public ModelRenderer Body5;
		public ModelRenderer Body8;
		public ModelRenderer Head;
		public ModelRenderer BaseChild20;
		public ModelRenderer BaseChild21;
		public ModelRenderer Head1;
		public ModelRenderer shape219;
		public ModelRenderer shape219_1;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild21_1;
		public ModelRenderer BaseChild21_2;
		public ModelRenderer BaseChild21_3;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer shape219_2;
		public ModelRenderer shape219_3;
		public ModelRenderer Body6;
		public ModelRenderer Queue1;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Queue7;
		public ModelRenderer Legs_right;
		public ModelRenderer Foot4right;
		public ModelRenderer Foot3right;
		public ModelRenderer Foot2right;
		public ModelRenderer Foot1right;
		public ModelRenderer Legs_left;
		public ModelRenderer Foot4right_1;
		public ModelRenderer Foot3right_1;
		public ModelRenderer Foot2right_1;
		public ModelRenderer Foot1right_1;

		public ModelAccurateCarnotaurusJuvenile() {
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// Parts are created in an arbitrary order. Each pivot and angle is relative to the
			// parent it gets in the linking calls further down, not to the model origin.
			this.BaseChild = new ModelRenderer(this, 48, 245);
			this.BaseChild.func_78793_a(0.0F, 0.0F, 3.3F);
			this.BaseChild.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild, -0.13665928F, -0.31869712F, 0.0F);
			this.Body4 = new ModelRenderer(this, 150, 10);
			this.Body4.func_78793_a(0.0F, 2.5F, -4.0F);
			this.Body4.func_78790_a(-3.5F, 0.0F, -9.0F, 7, 8, 9, 0.0F);
			// -0.5235988 rad is -30 degrees. Body7, Body8, Head and Body5 all hang under Body4, so
			// they all inherit this tilt.
			this.setRotateAngle(Body4, -0.5235988F, -0.0F, 0.0F);
			this.BaseChild_1 = new ModelRenderer(this, 49, 251);
			this.BaseChild_1.func_78793_a(0.2F, 0.0F, 1.5F);
			this.BaseChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_1, -0.091106184F, -0.13665928F, 0.08726646F);
			this.arms_right = new ModelRenderer(this, 46, 237);
			this.arms_right.func_78793_a(0.0F, 0.0F, -0.5F);
			this.arms_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			this.arms_left = new ModelRenderer(this, 46, 237);
			this.arms_left.func_78793_a(0.0F, 0.0F, -0.2F);
			this.arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			this.Body2 = new ModelRenderer(this, 220, 10);
			this.Body2.func_78793_a(0.0F, -7.5F, -5.0F);
			this.Body2.func_78790_a(-5.0F, 0.0F, -9.0F, 10, 15, 9, 0.0F);
			this.setRotateAngle(Body2, 0.04363323F, -0.0F, 0.0F);
			this.Queue1 = new ModelRenderer(this, 311, 35);
			this.Queue1.func_78793_a(0.0F, 8.75F, 2.75F);
			this.Queue1.func_78790_a(-4.5F, -4.5F, -4.5F, 9, 9, 11, 0.0F);
			this.setRotateAngle(Queue1, 0.30543262F, -0.0F, 0.0F);
			this.Legs_right = new ModelRenderer(this, 1, 177);
			this.Legs_right.func_78793_a(-2.0F, 0.0F, 0.0F);
			this.Legs_right.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 11, 8, 0.0F);
			this.BaseChild21_3 = new ModelRenderer(this, 20, 50);
			this.BaseChild21_3.func_78793_a(0.0F, 0.0F, -3.0F);
			this.BaseChild21_3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			this.setRotateAngle(BaseChild21_3, 0.63739425F, 0.0F, 0.0F);
			this.Foot4right_1 = new ModelRenderer(this, 2, 198);
			this.Foot4right_1.func_78793_a(0.5F, 11.0F, 0.0F);
			this.Foot4right_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 7, 0.0F);
			this.setRotateAngle(Foot4right_1, 0.08726646F, -0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 260, 10);
			this.Body1.func_78793_a(0.0F, 12.0F, 0.0F);
			this.Body1.func_78790_a(-6.0F, -8.0F, -5.5F, 12, 16, 11, 0.0F);
			this.Head1 = new ModelRenderer(this, 65, 40);
			this.Head1.func_78793_a(0.0F, 5.5F, 0.3F);
			this.Head1.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 2, 6, 0.0F);
			this.BaseChild_4 = new ModelRenderer(this, 10, 80);
			this.BaseChild_4.func_78793_a(0.0F, 0.0F, -3.7F);
			this.BaseChild_4.func_78790_a(-3.0F, 0.0F, -4.2F, 6, 2, 4, 0.0F);
			this.Body7 = new ModelRenderer(this, 127, 10);
			this.Body7.func_78793_a(0.0F, 0.0F, -9.0F);
			this.Body7.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 8, 4, 0.0F);
			this.setRotateAngle(Body7, 0.2617994F, -0.0F, 0.0F);
			this.shape219_3 = new ModelRenderer(this, 0, 0);
			this.shape219_3.func_78793_a(0.0F, 0.0F, 3.0F);
			this.shape219_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape219_3, 0.0F, 2.796192F, 0.0F);
			this.shape160 = new ModelRenderer(this, 200, 200);
			// shape160 and shape160_1 sit on either side of Body3, at x -6 and 4, with mirrored y
			// angles of -0.26 and 0.26. They carry arms_right and arms_left, so the arm swing from
			// func_78087_a is applied inside these angles.
			this.shape160.func_78793_a(-6.0F, 10.25F, -6.0F);
			this.shape160.func_78790_a(0.25F, 0.25F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape160, -0.77370447F, -0.2617994F, 0.0F);
			this.BaseChild21_1 = new ModelRenderer(this, 20, 10);
			this.BaseChild21_1.func_78793_a(0.0F, 0.0F, -4.0F);
			this.BaseChild21_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 6, 2, 0.0F);
			this.setRotateAngle(BaseChild21_1, 0.3642502F, 0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 184, 10);
			this.Body3.func_78793_a(0.0F, 0.5F, -9.0F);
			this.Body3.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 14, 8, 0.0F);
			this.setRotateAngle(Body3, 0.04363323F, -0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 10, 100);
			this.Head3.func_78793_a(0.0F, 0.0F, -3.8F);
			this.Head3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 2, 4, 0.0F);
			this.Foot3right_1 = new ModelRenderer(this, 4, 214);
			this.Foot3right_1.func_78793_a(0.0F, 7.0F, 0.0F);
			this.Foot3right_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			this.setRotateAngle(Foot3right_1, 0.87266463F, -0.0F, 0.0F);
			this.Foot4right = new ModelRenderer(this, 2, 198);
			this.Foot4right.func_78793_a(-0.5F, 11.0F, 0.0F);
			this.Foot4right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 7, 0.0F);
			this.setRotateAngle(Foot4right, 0.08726646F, -0.0F, 0.0F);
			this.shape160_1 = new ModelRenderer(this, 200, 200);
			this.shape160_1.func_78793_a(4.0F, 10.25F, -5.5F);
			this.shape160_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape160_1, -0.77370447F, 0.2617994F, 0.0F);
			this.BaseChild_3 = new ModelRenderer(this, 49, 251);
			this.BaseChild_3.func_78793_a(1.1F, 0.0F, 1.5F);
			this.BaseChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_3, -0.091106184F, 0.13665928F, 0.08726646F);
			this.Queue3 = new ModelRenderer(this, 352, 10);
			this.Queue3.func_78793_a(0.0F, 0.25F, 10.0F);
			this.Queue3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			this.setRotateAngle(Queue3, -0.04363323F, -0.0F, 0.0F);
			this.Queue5 = new ModelRenderer(this, 424, 10);
			this.Queue5.func_78793_a(0.0F, 0.25F, 10.0F);
			this.Queue5.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 9, 0.0F);
			this.setRotateAngle(Queue5, -0.04363323F, -0.0F, 0.0F);
			this.shape_1 = new ModelRenderer(this, 200, 200);
			this.shape_1.func_78793_a(5.0F, -4.0F, -2.0F);
			this.shape_1.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 9, 6, 0.0F);
			this.setRotateAngle(shape_1, -0.2617994F, -0.0F, 0.0F);
			this.Queue4 = new ModelRenderer(this, 390, 10);
			this.Queue4.func_78793_a(0.0F, 0.75F, 9.75F);
			this.Queue4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 10, 0.0F);
			this.setRotateAngle(Queue4, -0.04363323F, -0.0F, 0.0F);
			this.Queue6 = new ModelRenderer(this, 452, 10);
			this.Queue6.func_78793_a(0.0F, 0.25F, 9.0F);
			this.Queue6.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 5, 10, 0.0F);
			this.setRotateAngle(Queue6, -0.04363323F, -0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 40, 50);
			this.Head2.func_78793_a(0.0F, 0.0F, -6.0F);
			this.Head2.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 2, 4, 0.0F);
			this.Body6 = new ModelRenderer(this, 109, 35);
			this.Body6.func_78793_a(0.0F, 0.0F, -8.0F);
			this.Body6.func_78790_a(-3.0F, 0.0F, -10.0F, 6, 7, 10, 0.0F);
			this.setRotateAngle(Body6, 0.20943952F, -0.0F, 0.0F);
			this.Legs_left = new ModelRenderer(this, 1, 177);
			this.Legs_left.func_78793_a(1.0F, 0.0F, 0.0F);
			this.Legs_left.func_78790_a(-2.0F, 0.0F, 0.0F, 5, 11, 8, 0.0F);
			this.shape = new ModelRenderer(this, 200, 200);
			this.shape.func_78793_a(-5.0F, -4.0F, -2.0F);
			this.shape.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 9, 6, 0.0F);
			this.setRotateAngle(shape, -0.2617994F, -0.0F, 0.0F);
			this.shape219 = new ModelRenderer(this, 0, 0);
			this.shape219.field_78809_i = true;
			this.shape219.func_78793_a(-2.9F, -3.5F, -4.5F);
			this.shape219.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			this.setRotateAngle(shape219, 0.0F, -0.83618724F, 0.8651597F);
			this.BaseChild21_2 = new ModelRenderer(this, 20, 30);
			this.BaseChild21_2.func_78793_a(0.0F, 0.0F, -2.0F);
			this.BaseChild21_2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 7, 3, 0.0F);
			this.setRotateAngle(BaseChild21_2, 0.3642502F, 0.0F, 0.0F);
			this.Foot2right = new ModelRenderer(this, 7, 232);
			this.Foot2right.func_78793_a(0.0F, 8.0F, 0.0F);
			this.Foot2right.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			// Along the right leg, the x angles of shape, Foot4right, Foot3right, Foot2right and
			// Foot1right are -0.2618 + 0.0873 + 0.8727 - 1.0472 + 0.3491, which is about 0.
			// Legs_right has no rest angle and every y and z here is zero, so at rest the last
			// piece ends with Body1's pitch. The left leg repeats this from shape_1.
			this.setRotateAngle(Foot2right, -1.0471976F, -0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 65, 8);
			this.Head.func_78793_a(0.0F, 2.5F, -4.0F);
			this.Head.func_78790_a(-4.0F, -3.5F, -6.0F, 8, 9, 6, 0.0F);
			this.Queue7 = new ModelRenderer(this, 480, 10);
			this.Queue7.func_78793_a(0.0F, 0.2F, 10.0F);
			this.Queue7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 12, 0.0F);
			this.setRotateAngle(Queue7, -0.08726646F, -0.0F, 0.0F);
			this.Foot3right = new ModelRenderer(this, 4, 214);
			this.Foot3right.func_78793_a(0.0F, 7.0F, 0.0F);
			this.Foot3right.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			this.setRotateAngle(Foot3right, 0.87266463F, -0.0F, 0.0F);
			this.Foot2right_1 = new ModelRenderer(this, 7, 232);
			this.Foot2right_1.func_78793_a(0.0F, 8.0F, 0.0F);
			this.Foot2right_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			this.setRotateAngle(Foot2right_1, -1.0471976F, -0.0F, 0.0F);
			this.shape219_2 = new ModelRenderer(this, 0, 0);
			this.shape219_2.func_78793_a(0.0F, 0.0F, 3.0F);
			this.shape219_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape219_2, 0.0F, 2.7962475F, 0.0F);
			this.BaseChild20 = new ModelRenderer(this, 40, 30);
			this.BaseChild20.func_78793_a(0.0F, 3.5F, -6.0F);
			this.BaseChild20.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 2, 4, 0.0F);
			this.Foot1right_1 = new ModelRenderer(this, 1, 246);
			this.Foot1right_1.func_78793_a(0.0F, 7.75F, 3.0F);
			this.Foot1right_1.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			this.setRotateAngle(Foot1right_1, 0.34906584F, -0.0F, 0.0F);
			this.shape219_1 = new ModelRenderer(this, 0, 0);
			this.shape219_1.field_78809_i = true;
			this.shape219_1.func_78793_a(3.9F, -2.8F, -4.5F);
			this.shape219_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			this.setRotateAngle(shape219_1, 0.0F, -0.83618724F, 2.3027873F);
			this.BaseChild21 = new ModelRenderer(this, 40, 10);
			this.BaseChild21.func_78793_a(0.0F, -3.1F, -6.0F);
			this.BaseChild21.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			this.setRotateAngle(BaseChild21, 0.13665928F, 0.0F, 0.0F);
			this.Body8 = new ModelRenderer(this, 103, 10);
			this.Body8.func_78793_a(0.0F, 0.0F, -4.0F);
			this.Body8.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 8, 4, 0.0F);
			this.setRotateAngle(Body8, 0.25365993F, -0.0F, 0.0F);
			this.Queue2 = new ModelRenderer(this, 308, 10);
			this.Queue2.func_78793_a(0.0F, -7.5F, 5.0F);
			this.Queue2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 11, 0.0F);
			this.setRotateAngle(Queue2, 0.04363323F, -0.0F, 0.0F);
			this.Foot1right = new ModelRenderer(this, 1, 246);
			this.Foot1right.func_78793_a(0.0F, 7.75F, 3.0F);
			this.Foot1right.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			this.setRotateAngle(Foot1right, 0.34906584F, -0.0F, 0.0F);
			this.Body5 = new ModelRenderer(this, 150, 35);
			this.Body5.func_78793_a(0.0F, 4.5F, 0.0F);
			this.Body5.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 7, 10, 0.0F);
			this.BaseChild_2 = new ModelRenderer(this, 48, 245);
			this.BaseChild_2.func_78793_a(0.0F, 0.0F, 3.3F);
			this.BaseChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(BaseChild_2, -0.13665928F, 0.31869712F, 0.0F);
			// These func_78792_a calls build the tree under Body1. The body runs Body1, Body2,
			// Body3, Body4; Body4 branches to Body5 and Body6, and to Body7, Body8 and Head. The
			// tail is Queue2 through Queue7, with Queue1 as a second child of Queue2. Each leg
			// runs shape or shape_1, a Legs part, then four foot parts. Each arm runs shape160 or
			// shape160_1, an arms part, then two BaseChild parts. A part left out of these calls
			// would not be drawn, because rendering starts only from Body1.
			this.arms_right.func_78792_a(this.BaseChild);
			this.Body3.func_78792_a(this.Body4);
			this.BaseChild.func_78792_a(this.BaseChild_1);
			this.shape160.func_78792_a(this.arms_right);
			this.shape160_1.func_78792_a(this.arms_left);
			this.Body1.func_78792_a(this.Body2);
			this.Queue2.func_78792_a(this.Queue1);
			this.shape.func_78792_a(this.Legs_right);
			this.BaseChild21_2.func_78792_a(this.BaseChild21_3);
			this.Legs_left.func_78792_a(this.Foot4right_1);
			this.Head.func_78792_a(this.Head1);
			this.BaseChild20.func_78792_a(this.BaseChild_4);
			this.Body4.func_78792_a(this.Body7);
			this.shape219_1.func_78792_a(this.shape219_3);
			this.Body3.func_78792_a(this.shape160);
			this.BaseChild21.func_78792_a(this.BaseChild21_1);
			this.Body2.func_78792_a(this.Body3);
			this.Head2.func_78792_a(this.Head3);
			this.Foot4right_1.func_78792_a(this.Foot3right_1);
			this.Legs_right.func_78792_a(this.Foot4right);
			this.Body3.func_78792_a(this.shape160_1);
			this.BaseChild_2.func_78792_a(this.BaseChild_3);
			this.Queue2.func_78792_a(this.Queue3);
			this.Queue4.func_78792_a(this.Queue5);
			this.Body1.func_78792_a(this.shape_1);
			this.Queue3.func_78792_a(this.Queue4);
			this.Queue5.func_78792_a(this.Queue6);
			this.Head1.func_78792_a(this.Head2);
			this.Body5.func_78792_a(this.Body6);
			this.shape_1.func_78792_a(this.Legs_left);
			this.Body1.func_78792_a(this.shape);
			this.Head.func_78792_a(this.shape219);
			this.BaseChild21_1.func_78792_a(this.BaseChild21_2);
			this.Foot3right.func_78792_a(this.Foot2right);
			// Head ends the neck chain Body4, Body7, Body8, so the head angles set in func_78087_a
			// are applied on top of those three tilts, and every head piece linked below follows
			// the head.
			this.Body8.func_78792_a(this.Head);
			this.Queue6.func_78792_a(this.Queue7);
			this.Foot4right.func_78792_a(this.Foot3right);
			this.Foot3right_1.func_78792_a(this.Foot2right_1);
			this.shape219.func_78792_a(this.shape219_2);
			this.Head.func_78792_a(this.BaseChild20);
			this.Foot2right_1.func_78792_a(this.Foot1right_1);
			this.Head.func_78792_a(this.shape219_1);
			this.Head.func_78792_a(this.BaseChild21);
			this.Body7.func_78792_a(this.Body8);
			// The tail segments are placed about 9 to 10 units apart along z, each pivot relative
			// to the segment before it, so moving one segment moves every segment after it.
			this.Body1.func_78792_a(this.Queue2);
			this.Foot2right.func_78792_a(this.Foot1right);
			this.Body4.func_78792_a(this.Body5);
			this.arms_left.func_78792_a(this.BaseChild_2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Render the whole model scaled down to 40% around Body1's pivot
			GlStateManager.func_179094_E();
			// The transform is built from two translations, a scale, then the same two
			// translations negated. For example, with the offset fields at zero, f5 = 0.0625 and
			// Body1's pivot at (0, 12, 0), the pivot translation is (0, 0.75, 0). A point at y
			// 1.75 becomes 1.0, scales to 0.4, and returns as 1.15, so each point moves 60% of the
			// way toward y 0.75.
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
			// f5 is passed down as the scale that every part in the tree is drawn with.
			this.Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields of one part, in radians; in this class it is called only
		 * from the constructor, to set rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// None of Head, Legs_left, Legs_right, arms_left or arms_right gets a rest angle in
			// the constructor, so overwriting their fields below loses no rest pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.5708. No clamp
			// is applied, so any input angle passes straight through.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two legs get equal and opposite values of cos(f) × f1, so f1 sets the amplitude
			// and f1 = 0 leaves both at 0. For example, f = π and f1 = 0.5 give Legs_left 0.5 and
			// Legs_right -0.5.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use 0.6662 × f, so they swing more slowly than the legs. Adding π to the
			// right arm's input negates the cosine, which keeps the arms in opposite phase: when
			// arms_left is 0.3, arms_right is -0.3.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}

}
