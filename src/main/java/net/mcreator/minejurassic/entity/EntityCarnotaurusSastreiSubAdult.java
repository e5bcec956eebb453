/*
 * Defines and registers a sub-adult carnotaurus mob. A mod element adds the entity type to the
 * shared entity list and, on the client only, binds it to a renderer built on a custom box model.
 * The entity class is a hostile mob with a fixed set of AI tasks, fixed base stats, sounds looked
 * up from the registry and a meat drop, and on every update it hands itself and its world to a
 * growth procedure. The model class builds a tree of boxes in its constructor with Body1 as the
 * single root. It draws that root shrunk to 0.7 around its pivot and, each frame, swings the head,
 * legs and arms from the limb and look values the renderer passes in.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAbelisauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureCarnotaurusSastreiSubToAdult;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityCarnotaurusSastreiSubAdult extends ElementsMineJurassic.ModElement {

	/**
	 * Numeric id registered alongside the "minejurassic:carnotaurussastreisubadult" resource
	 * location when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 772;
	public static final int ENTITYID_RANGED = 773;

	public EntityCarnotaurusSastreiSubAdult(ElementsMineJurassic instance) {
		super(instance, 1868);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder chain runs only when that supplier is
		// called, not here. tracker(64, 3, true) sets a tracking range of 64 blocks, position
		// updates every 3 ticks and velocity updates on, which governs how far away and how often
		// clients are told about this mob.
		elements.entities.add(
				(Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "carnotaurussastreisubadult"), ENTITYID).name("carnotaurussastreisubadult")
						.tracker(64, 3, true).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Rendering exists only on the client, which is why this method carries the client-side
		// annotation. The renderer pairs a new model instance with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelAccurateCarnotaurusSubAdult(), 0.5f) {
			// Every instance of the entity uses this single texture, and a new ResourceLocation is
			// created on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minejurassic:textures/accurate_carnotaurus_skin.png");
			}
		});
	}

	/**
	 * The mob itself. Its constructor, AI setup, stats, sounds, drop and per-update hook are all
	 * overrides that the base mob class calls, so none of them is called from inside this file.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1 block wide and 2 blocks tall. The model is drawn at 0.7 scale, so
			// the box and the visible size are set independently.
			func_70105_a(1f, 2f);
			field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Called in the constructor so the setting applies from the moment the mob is created,
			// before it is added to the world.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are kept, and the tasks below are added on top of them.
			super.func_184651_r();
			// Lower numbers are higher priority. Melee attack at 0 outranks wander at 1 on the
			// same task list; both use movement, so wandering only runs when the attack isn't.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// Priority numbers compare only within one list. The movement tasks at 0 to 3 sit on
			// one list and the target selectors at 4 to 6 on the other, so 4 does not rank below 3
			// in any sense that matters.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliating against whatever hurt the mob is ranked above both searches below. It is
			// given an empty array of classes to leave out.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Targets the adult Carnotaurus entity type from this mod. The two true flags are
			// passed to the library task unchanged and apply equally to the player search on the
			// next line.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Registered last but given priority 0. The priority number, not the order of the
			// calls, decides which task wins. The 1.2 speed factor makes the mob move faster while
			// chasing than while wandering, which uses 1.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the mob from being despawned by the usual despawn check.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is whatever item
			// ItemAbelisauridaeMeat.block holds.
			return new ItemStack(ItemAbelisauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are each looked up by name in the sound event
			// registry on every call. The cast assumes the registry returns a SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.living_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			// A factor of 1.0 plays these sounds at their normal volume.
			return 1.0F;
		}

		// Hands this entity and its world to the growth procedure on every update
		@Override
		public void func_70030_z() {
			// The base update runs first, so the procedure sees the entity after its normal
			// per-tick update.
			super.func_70030_z();
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;

			// A fresh map is built on every call, so nothing carries over between updates. The
			// entity is passed as this same instance, together with the world it is currently in.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", field_70170_p);
			ProcedureCarnotaurusSastreiSubToAdult.executeProcedure($_dependencies);

		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first, because it registers the attribute instances
			// that the lines below overwrite.
			super.func_110147_ax();
			// Each base value is set only when its attribute instance exists, so a missing
			// attribute is skipped rather than dereferenced. The four base values are 0, 0.25, 30
			// and 11.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

	}

	/**
	 * Box model for the sub-adult. Every part field is built in the constructor and linked into
	 * one tree under Body1. Because render draws only Body1, a part appears on screen only through
	 * its chain of parents.
	 */
	public static class ModelAccurateCarnotaurusSubAdult extends ModelBase {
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

		public ModelAccurateCarnotaurusSubAdult() {
			// Texture sheet size of 512 by 256. The two numbers passed to each ModelRenderer below
			// are the part's texture offset within this sheet.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows the same three steps: create it with a texture offset, place its
			// pivot in parent space, then add a box. As an example, shape_1 gets a box that starts
			// 0.5 left of its pivot and measures 1 by 9 by 6 units, with 0 inflation.
			shape_1 = new ModelRenderer(this, 200, 200);
			shape_1.func_78793_a(5.0F, -4.0F, -2.0F);
			shape_1.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 9, 6, 0.0F);
			// Angles are in radians. -0.2617994 is -15 degrees, so this part tilts back by 15
			// degrees about X.
			setRotateAngle(shape_1, -0.2617994F, -0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 40, 50);
			Head2.func_78793_a(0.0F, 0.0F, -6.0F);
			Head2.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 2, 4, 0.0F);

			// Foot4right to Foot1right form the right leg chain, with preset bends of 5, 50, -60
			// and 20 degrees. They only nest once the linking calls at the end of the constructor
			// run.
			Foot4right = new ModelRenderer(this, 2, 198);
			Foot4right.func_78793_a(-0.5F, 11.0F, 0.0F);
			Foot4right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 7, 0.0F);
			setRotateAngle(Foot4right, 0.08726646F, -0.0F, 0.0F);

			Foot3right = new ModelRenderer(this, 4, 214);
			Foot3right.func_78793_a(0.0F, 7.0F, 0.0F);
			Foot3right.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(Foot3right, 0.87266463F, -0.0F, 0.0F);

			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(0.0F, 7.75F, 3.0F);
			Foot1right.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(Foot1right, 0.34906584F, -0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 1, 177);
			Legs_left.func_78793_a(1.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, 0.0F, 5, 11, 8, 0.0F);

			Foot2right_1 = new ModelRenderer(this, 7, 232);
			Foot2right_1.func_78793_a(0.0F, 8.0F, 0.0F);
			Foot2right_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Foot2right_1, -1.0471976F, -0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 65, 40);
			Head1.func_78793_a(0.0F, 5.5F, 0.3F);
			Head1.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 2, 6, 0.0F);

			Queue7 = new ModelRenderer(this, 480, 10);
			Queue7.func_78793_a(0.0F, 0.2F, 10.0F);
			Queue7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 12, 0.0F);
			setRotateAngle(Queue7, -0.08726646F, -0.0F, 0.0F);

			Body5 = new ModelRenderer(this, 150, 35);
			Body5.func_78793_a(0.0F, 4.5F, 0.0F);
			Body5.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 7, 10, 0.0F);

			Body8 = new ModelRenderer(this, 103, 10);
			Body8.func_78793_a(0.0F, 0.0F, -4.0F);
			Body8.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 8, 4, 0.0F);
			setRotateAngle(Body8, 0.25365993F, -0.0F, 0.0F);

			Queue1 = new ModelRenderer(this, 311, 35);
			Queue1.func_78793_a(0.0F, 8.75F, 2.75F);
			Queue1.func_78790_a(-4.5F, -4.5F, -4.5F, 9, 9, 11, 0.0F);
			setRotateAngle(Queue1, 0.30543262F, -0.0F, 0.0F);

			Queue5 = new ModelRenderer(this, 424, 10);
			Queue5.func_78793_a(0.0F, 0.25F, 10.0F);
			Queue5.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 9, 0.0F);
			setRotateAngle(Queue5, -0.04363323F, -0.0F, 0.0F);

			Foot3right_1 = new ModelRenderer(this, 4, 214);
			Foot3right_1.func_78793_a(0.0F, 7.0F, 0.0F);
			Foot3right_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(Foot3right_1, 0.87266463F, -0.0F, 0.0F);

			shape219 = new ModelRenderer(this, 0, 0);
			// Mirroring flips this part's texture. The same flag is set on shape219_1, the
			// matching part on the other side of the head.
			shape219.field_78809_i = true;
			shape219.func_78793_a(-2.9F, -3.5F, -4.5F);
			shape219.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			setRotateAngle(shape219, 0F, -0.83618724F, 0.8651597F);

			BaseChild_4 = new ModelRenderer(this, 10, 80);
			BaseChild_4.func_78793_a(0.0F, 0.0F, -3.7F);
			BaseChild_4.func_78790_a(-3.0F, 0.0F, -4.2F, 6, 2, 4, 0.0F);

			// Legs_right hangs from shape at x = -5, and Legs_left hangs from shape_1 at x = +5.
			// Both leg boxes are 5 by 11 by 8 and have no starting angle, so setRotationAngles
			// fully sets their X rotation.
			Legs_right = new ModelRenderer(this, 1, 177);
			Legs_right.func_78793_a(-2.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 11, 8, 0.0F);

			Queue6 = new ModelRenderer(this, 452, 10);
			Queue6.func_78793_a(0.0F, 0.25F, 9.0F);
			Queue6.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 5, 10, 0.0F);
			setRotateAngle(Queue6, -0.04363323F, -0.0F, 0.0F);

			shape = new ModelRenderer(this, 200, 200);
			shape.func_78793_a(-5.0F, -4.0F, -2.0F);
			shape.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 9, 6, 0.0F);
			setRotateAngle(shape, -0.2617994F, -0.0F, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 49, 251);
			BaseChild_1.func_78793_a(0.2F, 0.0F, 1.5F);
			BaseChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_1, -0.091106184F, -0.13665928F, 0.08726646F);

			BaseChild20 = new ModelRenderer(this, 40, 30);
			BaseChild20.func_78793_a(0.0F, 3.5F, -6.0F);
			BaseChild20.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 2, 4, 0.0F);

			Head3 = new ModelRenderer(this, 10, 100);
			Head3.func_78793_a(0.0F, 0.0F, -3.8F);
			Head3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 2, 4, 0.0F);

			shape219_2 = new ModelRenderer(this, 0, 0);
			shape219_2.func_78793_a(0.0F, 0.0F, 3.0F);
			shape219_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape219_2, 0F, 2.7962475F, 0F);

			Queue2 = new ModelRenderer(this, 308, 10);
			Queue2.func_78793_a(0.0F, -7.5F, 5.0F);
			Queue2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 11, 0.0F);
			setRotateAngle(Queue2, 0.04363323F, -0.0F, 0.0F);

			shape219_1 = new ModelRenderer(this, 0, 0);
			shape219_1.field_78809_i = true;
			shape219_1.func_78793_a(3.9F, -2.8F, -4.5F);
			shape219_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			setRotateAngle(shape219_1, 0F, -0.83618724F, 2.3027873F);

			Body6 = new ModelRenderer(this, 109, 35);
			Body6.func_78793_a(0.0F, 0.0F, -8.0F);
			Body6.func_78790_a(-3.0F, 0.0F, -10.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Body6, 0.20943952F, -0.0F, 0.0F);

			BaseChild21_1 = new ModelRenderer(this, 20, 10);
			BaseChild21_1.func_78793_a(0.0F, 0.0F, -4.0F);
			BaseChild21_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 6, 2, 0.0F);
			setRotateAngle(BaseChild21_1, 0.3642502F, 0F, 0F);

			Queue3 = new ModelRenderer(this, 352, 10);
			Queue3.func_78793_a(0.0F, 0.25F, 10.0F);
			Queue3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Queue3, -0.04363323F, -0.0F, 0.0F);

			Body7 = new ModelRenderer(this, 127, 10);
			Body7.func_78793_a(0.0F, 0.0F, -9.0F);
			Body7.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 8, 4, 0.0F);
			setRotateAngle(Body7, 0.2617994F, -0.0F, 0.0F);

			BaseChild21 = new ModelRenderer(this, 40, 10);
			BaseChild21.func_78793_a(0.0F, -3.1F, -6.0F);
			BaseChild21.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(BaseChild21, 0.13665928F, 0F, 0F);

			Body2 = new ModelRenderer(this, 220, 10);
			Body2.func_78793_a(0.0F, -7.5F, -5.0F);
			Body2.func_78790_a(-5.0F, 0.0F, -9.0F, 10, 15, 9, 0.0F);
			setRotateAngle(Body2, 0.04363323F, -0.0F, 0.0F);

			Foot1right_1 = new ModelRenderer(this, 1, 246);
			Foot1right_1.func_78793_a(0.0F, 7.75F, 3.0F);
			Foot1right_1.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(Foot1right_1, 0.34906584F, -0.0F, 0.0F);

			// arms_right and arms_left have no setRotateAngle call, so their X rotation comes only
			// from setRotationAngles.
			arms_right = new ModelRenderer(this, 46, 237);
			arms_right.func_78793_a(0.0F, 0.0F, -0.5F);
			arms_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);

			BaseChild21_3 = new ModelRenderer(this, 20, 50);
			BaseChild21_3.func_78793_a(0.0F, 0.0F, -3.0F);
			BaseChild21_3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(BaseChild21_3, 0.63739425F, 0F, 0F);

			Head = new ModelRenderer(this, 65, 8);
			Head.func_78793_a(0.0F, 2.5F, -4.0F);
			Head.func_78790_a(-4.0F, -3.5F, -6.0F, 8, 9, 6, 0.0F);

			Foot4right_1 = new ModelRenderer(this, 2, 198);
			Foot4right_1.func_78793_a(0.5F, 11.0F, 0.0F);
			Foot4right_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 7, 0.0F);
			setRotateAngle(Foot4right_1, 0.08726646F, -0.0F, 0.0F);

			BaseChild = new ModelRenderer(this, 48, 245);
			BaseChild.func_78793_a(0.0F, 0.0F, 3.3F);
			BaseChild.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(BaseChild, -0.13665928F, -0.31869712F, 0.0F);

			shape160 = new ModelRenderer(this, 200, 200);
			shape160.func_78793_a(-6.0F, 10.25F, -6.0F);
			shape160.func_78790_a(0.25F, 0.25F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape160, -0.77370447F, -0.2617994F, 0.0F);

			shape160_1 = new ModelRenderer(this, 200, 200);
			shape160_1.func_78793_a(4.0F, 10.25F, -5.5F);
			shape160_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape160_1, -0.77370447F, 0.2617994F, 0.0F);

			arms_left = new ModelRenderer(this, 46, 237);
			arms_left.func_78793_a(0.0F, 0.0F, -0.2F);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);

			Queue4 = new ModelRenderer(this, 390, 10);
			Queue4.func_78793_a(0.0F, 0.75F, 9.75F);
			Queue4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Queue4, -0.04363323F, -0.0F, 0.0F);

			// Body1 is the root part and the pivot used for scaling in render. Its box is centred
			// on the pivot in X, running from -6 to +6.
			Body1 = new ModelRenderer(this, 260, 10);
			Body1.func_78793_a(0.0F, 3.0F, 3.25F);
			Body1.func_78790_a(-6.0F, -8.0F, -5.5F, 12, 16, 11, 0.0F);

			BaseChild21_2 = new ModelRenderer(this, 20, 30);
			BaseChild21_2.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild21_2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 7, 3, 0.0F);
			setRotateAngle(BaseChild21_2, 0.3642502F, 0F, 0F);

			BaseChild_3 = new ModelRenderer(this, 49, 251);
			BaseChild_3.func_78793_a(1.1F, 0.0F, 1.5F);
			BaseChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_3, -0.091106184F, 0.13665928F, 0.08726646F);

			Body3 = new ModelRenderer(this, 184, 10);
			Body3.func_78793_a(0.0F, 0.5F, -9.0F);
			Body3.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 14, 8, 0.0F);
			setRotateAngle(Body3, 0.04363323F, -0.0F, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 48, 245);
			BaseChild_2.func_78793_a(0.0F, 0.0F, 3.3F);
			BaseChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(BaseChild_2, -0.13665928F, 0.31869712F, 0.0F);

			Body4 = new ModelRenderer(this, 150, 10);
			Body4.func_78793_a(0.0F, 2.5F, -4.0F);
			Body4.func_78790_a(-3.5F, 0.0F, -9.0F, 7, 8, 9, 0.0F);
			setRotateAngle(Body4, -0.5235988F, -0.0F, 0.0F);

			Foot2right = new ModelRenderer(this, 7, 232);
			Foot2right.func_78793_a(0.0F, 8.0F, 0.0F);
			Foot2right.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Foot2right, -1.0471976F, -0.0F, 0.0F);

			shape219_3 = new ModelRenderer(this, 0, 0);
			shape219_3.func_78793_a(0.0F, 0.0F, 3.0F);
			shape219_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape219_3, 0F, 2.796192F, 0F);

			// Linking happens after all parts exist, so the order of these calls does not matter.
			// A child's pivot and angles are relative to its parent, so rotating a parent carries
			// its whole subtree with it.
			Body1.func_78792_a(shape_1);
			Head1.func_78792_a(Head2);
			Legs_right.func_78792_a(Foot4right);
			Foot4right.func_78792_a(Foot3right);
			Foot2right.func_78792_a(Foot1right);
			shape_1.func_78792_a(Legs_left);
			Foot3right_1.func_78792_a(Foot2right_1);
			Head.func_78792_a(Head1);
			Queue6.func_78792_a(Queue7);
			Body4.func_78792_a(Body5);
			Body7.func_78792_a(Body8);
			Queue2.func_78792_a(Queue1);
			Queue4.func_78792_a(Queue5);
			Foot4right_1.func_78792_a(Foot3right_1);
			Head.func_78792_a(shape219);
			BaseChild20.func_78792_a(BaseChild_4);
			shape.func_78792_a(Legs_right);
			Queue5.func_78792_a(Queue6);
			Body1.func_78792_a(shape);
			BaseChild.func_78792_a(BaseChild_1);
			Head.func_78792_a(BaseChild20);
			Head2.func_78792_a(Head3);
			shape219.func_78792_a(shape219_2);
			Body1.func_78792_a(Queue2);
			Head.func_78792_a(shape219_1);
			Body5.func_78792_a(Body6);
			BaseChild21.func_78792_a(BaseChild21_1);
			Queue2.func_78792_a(Queue3);
			Body4.func_78792_a(Body7);
			Head.func_78792_a(BaseChild21);
			Body1.func_78792_a(Body2);
			Foot2right_1.func_78792_a(Foot1right_1);
			shape160.func_78792_a(arms_right);
			BaseChild21_2.func_78792_a(BaseChild21_3);
			// The head hangs from the end of the neck chain Body4 → Body7 → Body8. The look angles
			// set on Head each frame are therefore added on top of the neck's preset tilts of -30,
			// 15 and about 14.5 degrees.
			Body8.func_78792_a(Head);
			Legs_left.func_78792_a(Foot4right_1);
			arms_right.func_78792_a(BaseChild);
			Body3.func_78792_a(shape160);
			Body3.func_78792_a(shape160_1);
			shape160_1.func_78792_a(arms_left);
			Queue3.func_78792_a(Queue4);
			BaseChild21_1.func_78792_a(BaseChild21_2);
			BaseChild_2.func_78792_a(BaseChild_3);
			// The front body chain runs Body1 → Body2 → Body3. Body3 also carries both arm mounts,
			// so the arms follow the chest.
			Body2.func_78792_a(Body3);
			arms_left.func_78792_a(BaseChild_2);
			Body3.func_78792_a(Body4);
			Foot3right.func_78792_a(Foot2right);
			shape219_1.func_78792_a(shape219_3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The matrix is saved here and restored at the end, so the 0.7 scale does not leak
			// into anything drawn later.
			GlStateManager.func_179094_E();
			// Moving to Body1's pivot before scaling and moving back afterwards makes the 0.7
			// shrink happen around that pivot rather than the model origin. Take a pivot Y of 3
			// and f5 = 0.0625: the shift is 0.1875, and that point stays fixed while everything
			// else moves toward it.
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
			// Only the root is drawn. Every other part is drawn through its parent.
			this.Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets X, Y and Z rotation directly, replacing any earlier value instead of adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts the look angles from degrees to radians. A yaw of 90 divided by 57.2958
			// gives about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs follow the same oscillation of f, scaled by f1, but with opposite signs.
			// With f = 0 and f1 = 0.5, the left leg swings to -0.5 and the right to +0.5. When f1
			// is 0, both stay at 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing more slowly, at 0.6662 times f, and the right arm is offset by π,
			// which always makes it the negative of the left arm.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
