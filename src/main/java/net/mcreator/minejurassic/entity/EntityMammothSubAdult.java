/*
 * Registers a creature under the id mammothsubadult, gives it a client-side renderer, and holds
 * the entity and model classes those two registrations use. initElements queues a supplier that
 * builds the entity entry. preInit, limited to the client by its annotation, binds EntityCustom to
 * a RenderLiving that draws ModelMammothSubAdult with one fixed skin. EntityCustom sets its AI
 * tasks, base attribute values, drop item and sounds, and in its func_70030_z override hands
 * itself and its world to ProcedureMammothSubAdultOnEntityTickUpdate. ModelMammothSubAdult builds
 * its boxes once, links them into a tree rooted at Shape2, draws Shape2 at 0.7 size, and swings
 * the legs, arms and head from the values its pose method receives.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemElephantidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureMammothSubAdultOnEntityTickUpdate;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityMammothSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given with the minejurassic:mammothsubadult resource location when initElements
	 * builds the entity entry.
	 */
	public static final int ENTITYID = 964;
	public static final int ENTITYID_RANGED = 965;

	/**
	 * Passes the shared ElementsMineJurassic instance and this element's fixed number on to the
	 * superclass.
	 */
	public EntityMammothSubAdult(ElementsMineJurassic instance) {
		super(instance, 2292);
	}

	/**
	 * Adds a supplier, not a built entry, so the EntityEntryBuilder chain runs only when the
	 * list's owner invokes it. The tracker arguments are a range of 64, an update frequency of 3
	 * and velocity updates turned on.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "mammothsubadult"), ENTITYID).name("mammothsubadult").tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry iterator into a list and returns the list as an array in iteration
	 * order. An empty registry gives a zero-length array. Sizing the target array from the list
	 * lets toArray fill it in place.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The factory runs whenever the render manager asks for a renderer, and each time it builds a
	 * fresh RenderLiving with a new model and a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelMammothSubAdult(), 0.5f) {
			// Ignores the entity argument, so every instance gets the same mammoth_skin texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minejurassic:textures/mammoth_skin.png");
			}
		});
	}
	/**
	 * Shared by both sides. Its behaviour comes entirely from the overrides below, and the extra
	 * work in func_70030_z is delegated to a procedure class rather than written here.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * The settings run after super(world), so the values written here replace any the
		 * superclass constructor gave the same fields.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Keeps whatever tasks the superclass adds, then registers three more on field_70714_bg
		 * with the numbers 1, 2 and 3. The wander task is built with a speed argument of 1.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance, whatever its state or surroundings.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps ItemElephantidaeMeat.block in a one-count stack and returns the item that stack
		 * holds. The stack itself is discarded.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemElephantidaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each call builds a new ResourceLocation, looks it up in SoundEvent.field_187505_a and
		 * casts the result. The living, hurt and death sounds differ only in the part after
		 * minejurassic:mammoth.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:mammoth.living"));
		}

		/**
		 * The damage source is ignored, so every kind of damage gives the same hurt sound.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:mammoth.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:mammoth.death"));
		}

		@Override
		protected float func_70599_aP() {
			return (float) (1);
		}

		/**
		 * The superclass call comes first, so the procedure runs after the superclass's own work
		 * for this call. A fresh map is built on every call and holds only two entries: the entity
		 * under "entity" and its world under "world". These string keys are the only inputs this
		 * method passes to the procedure.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			net.minecraft.world.World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureMammothSubAdultOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		/**
		 * Starts from the superclass's attribute set, then sets four base values to 0, 0.25, 30
		 * and 3, in that order. Each is guarded by a null check, so an attribute the superclass
		 * did not register is skipped rather than dereferenced.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}

	/**
	 * Holds 47 public ModelRenderer fields, all created in the constructor. The pose method later
	 * rewrites the rotations of Legs_right, Legs_left, Arms_right, Arms_left and Head.
	 */
	public static class ModelMammothSubAdult extends ModelBase {
		public ModelRenderer Shape2;
		public ModelRenderer Shape2_1;
		public ModelRenderer Shape2_2;
		public ModelRenderer Shape2_3;
		public ModelRenderer Shape1;
		public ModelRenderer Shape1_1;
		public ModelRenderer shape31;
		public ModelRenderer Shape1_2;
		public ModelRenderer Shape1_3;
		public ModelRenderer shape31_1;
		public ModelRenderer shape31_2;
		public ModelRenderer shape31_3;
		public ModelRenderer shape31_4;
		public ModelRenderer shape31_5;
		public ModelRenderer Legs_right;
		public ModelRenderer Shape1_4;
		public ModelRenderer Shape1_5;
		public ModelRenderer Legs_left;
		public ModelRenderer Shape1_6;
		public ModelRenderer Shape1_7;
		public ModelRenderer Shape2_4;
		public ModelRenderer Shape2_5;
		public ModelRenderer Head;
		public ModelRenderer Shape2_6;
		public ModelRenderer Shape2_7;
		public ModelRenderer Shape2_8;
		public ModelRenderer Shape2_9;
		public ModelRenderer Shape2_10;
		public ModelRenderer Shape2_11;
		public ModelRenderer Shape2_12;
		public ModelRenderer Shape2_13;
		public ModelRenderer Shape2_14;
		public ModelRenderer Shape2_15;
		public ModelRenderer Shape3;
		public ModelRenderer Shape3_1;
		public ModelRenderer Shape3_2;
		public ModelRenderer Shape3_3;
		public ModelRenderer Shape3_4;
		public ModelRenderer Shape3_5;
		public ModelRenderer Shape3_6;
		public ModelRenderer Shape3_7;
		public ModelRenderer Arms_right;
		public ModelRenderer Shape1_8;
		public ModelRenderer Shape1_9;
		public ModelRenderer Arms_left;
		public ModelRenderer Shape1_10;
		public ModelRenderer Shape1_11;

		/**
		 * The two size fields are set before any ModelRenderer is built from this model. The boxes
		 * are then created in no body order, and their placement in the tree comes only from the
		 * linking calls after the last box.
		 */
		public ModelMammothSubAdult() {
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			Shape2_5 = new ModelRenderer(this, 250, 250);
			Shape2_5.func_78793_a(0.0F, 0.5F, -15.0F);
			Shape2_5.func_78790_a(-5.0F, 0.0F, -0.5F, 10, 12, 1, 0.0F);
			// 0.7853982 is pi/4, a 45 degree tilt. setRotateAngle takes x, y and z in that order,
			// so this tilts only about x.
			setRotateAngle(Shape2_5, 0.7853982F, -0.0F, 0.0F);
			Shape1_5 = new ModelRenderer(this, 5, 230);
			Shape1_5.func_78793_a(0.0F, 9.0F, -0.5F);
			Shape1_5.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 4, 9, 0.0F);
			setRotateAngle(Shape1_5, -0.08726646F, -0.0F, 0.0F);
			Shape1_2 = new ModelRenderer(this, 250, 250);
			Shape1_2.func_78793_a(-4.0F, 14.75F, 10.5F);
			Shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 7, 0.0F);
			setRotateAngle(Shape1_2, -0.17453292F, -0.0F, 0.0F);
			Shape1_10 = new ModelRenderer(this, 75, 190);
			Shape1_10.func_78793_a(-4.5F, 11.0F, 1.0F);
			Shape1_10.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 15, 8, 0.0F);
			setRotateAngle(Shape1_10, -0.2617994F, -0.0F, 0.0F);
			Shape1_4 = new ModelRenderer(this, 5, 190);
			Shape1_4.func_78793_a(4.5F, 17.9F, 0.0F);
			Shape1_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 10, 8, 0.0F);
			setRotateAngle(Shape1_4, 0.2617994F, -0.0F, 0.0F);
			// No setRotateAngle call here. The pose method writes this part's x rotation on every
			// call, so any value set here would be overwritten.
			Arms_right = new ModelRenderer(this, 75, 150);
			Arms_right.func_78793_a(1.0F, -1.0F, -1.0F);
			Arms_right.func_78790_a(-9.0F, 0.0F, 0.0F, 9, 13, 9, 0.0F);
			Shape2_2 = new ModelRenderer(this, 335, 75);
			Shape2_2.func_78793_a(0.0F, -11.0F, -10.0F);
			Shape2_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 5, 8, 0.0F);
			setRotateAngle(Shape2_2, 0.43633232F, -0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 250, 250);
			Shape1.func_78793_a(-2.5F, 6.0F, -7.25F);
			Shape1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 11, 7, 0.0F);
			setRotateAngle(Shape1, 0.08726646F, -0.0F, 0.0F);
			Shape2_15 = new ModelRenderer(this, 170, 115);
			Shape2_15.func_78793_a(0.0F, 6.0F, 0.5F);
			Shape2_15.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Shape2_15, 0.21816616F, -0.0F, 0.0F);
			Shape2_11 = new ModelRenderer(this, 140, 10);
			Shape2_11.func_78793_a(4.0F, 12.7F, -10.0F);
			Shape2_11.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 7, 0.0F);
			// Tilts 60 degrees (1.0471976) about x and -30 degrees (-0.5235988) about y. Shape2_10
			// mirrors it, with x at -4 and +30 degrees about y.
			setRotateAngle(Shape2_11, 1.0471976F, -0.5235988F, 0.0F);
			Shape1_6 = new ModelRenderer(this, 5, 190);
			Shape1_6.func_78793_a(4.5F, 17.9F, 0.0F);
			Shape1_6.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 10, 8, 0.0F);
			setRotateAngle(Shape1_6, 0.2617994F, -0.0F, 0.0F);
			Shape3_3 = new ModelRenderer(this, 130, 105);
			Shape3_3.func_78793_a(0.0F, 0.4F, -4.8F);
			Shape3_3.func_78790_a(-1.0F, 0.0F, -7.0F, 2, 2, 7, 0.0F);
			// Differs from Shape3_7 only in the sign of the 4 degree (0.06981317) y angle, so the
			// two chains under Shape2_10 and Shape2_11 bend toward each other symmetrically.
			setRotateAngle(Shape3_3, -0.61086524F, -0.06981317F, 0.0F);
			shape31_3 = new ModelRenderer(this, 25, 5);
			shape31_3.func_78793_a(0.25F, 8.45F, -0.75F);
			shape31_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape31_3, -0.10471976F, 0.0F, 0.0F);
			shape31_5 = new ModelRenderer(this, 25, 5);
			shape31_5.func_78793_a(-0.25F, 8.45F, -0.75F);
			shape31_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape31_5, -0.10471976F, 0.0F, 0.0F);
			Shape2_8 = new ModelRenderer(this, 250, 75);
			Shape2_8.func_78793_a(6.0F, 1.2F, -7.0F);
			Shape2_8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 8, 7, 0.0F);
			// Shape2_7 mirrors this box, with x at -6 instead of 6 and the y and z angles negated.
			// Both hang under Head.
			setRotateAngle(Shape2_8, -0.11868239F, 0.59044486F, 0.2406809F);
			Shape2_4 = new ModelRenderer(this, 380, 75);
			Shape2_4.func_78793_a(0.0F, 0.0F, 8.0F);
			Shape2_4.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 5, 16, 0.0F);
			setRotateAngle(Shape2_4, -0.61086524F, -0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 135, 30);
			Shape3.func_78793_a(0.0F, -1.5F, -4.5F);
			Shape3.func_78790_a(-1.5F, 0.0F, -8.0F, 3, 3, 9, 0.0F);
			setRotateAngle(Shape3, -0.43633232F, -0.06981317F, 0.0F);
			Shape3_6 = new ModelRenderer(this, 130, 81);
			Shape3_6.func_78793_a(0.0F, 0.25F, -10.0F);
			Shape3_6.func_78790_a(-1.0F, 0.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(Shape3_6, -0.5235988F, 0.06981317F, 0.0F);
			// Like Arms_right, this has no fixed tilt. Legs_left is built the same way, 6 units to
			// the right in x.
			Legs_right = new ModelRenderer(this, 5, 150);
			Legs_right.func_78793_a(-7.0F, -1.0F, 0.0F);
			Legs_right.func_78790_a(0.0F, 0.0F, 0.0F, 9, 18, 9, 0.0F);
			// Shape2 is the root. The draw method renders it directly, and every other box hangs
			// beneath it through the links below.
			Shape2 = new ModelRenderer(this, 335, 10);
			Shape2.func_78793_a(0.0F, 0.0F, -1.0F);
			Shape2.func_78790_a(-9.0F, -11.0F, -10.0F, 18, 22, 20, 0.0F);
			setRotateAngle(Shape2, -0.04363323F, -0.0F, 0.0F);
			Shape1_9 = new ModelRenderer(this, 75, 230);
			Shape1_9.func_78793_a(0.0F, 14.4F, -0.75F);
			Shape1_9.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 4, 9, 0.0F);
			setRotateAngle(Shape1_9, 0.21816616F, -0.0F, 0.0F);
			Shape2_14 = new ModelRenderer(this, 170, 95);
			Shape2_14.func_78793_a(0.0F, 6.5F, 0.0F);
			Shape2_14.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape2_14, 0.21816616F, -0.0F, 0.0F);
			Shape2_3 = new ModelRenderer(this, 270, 10);
			Shape2_3.func_78793_a(0.0F, -7.0F, -3.25F);
			Shape2_3.func_78790_a(-5.0F, 0.0F, -14.0F, 10, 17, 16, 0.0F);
			setRotateAngle(Shape2_3, -0.5235988F, -0.0F, 0.0F);
			Shape2_9 = new ModelRenderer(this, 170, 10);
			Shape2_9.func_78793_a(0.0F, 7.0F, -12.0F);
			Shape2_9.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 12, 6, 0.0F);
			setRotateAngle(Shape2_9, -0.34906584F, -0.0F, 0.0F);
			Shape1_7 = new ModelRenderer(this, 5, 230);
			Shape1_7.func_78793_a(0.0F, 9.0F, -0.5F);
			Shape1_7.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 4, 9, 0.0F);
			setRotateAngle(Shape1_7, -0.08726646F, -0.0F, 0.0F);
			Shape3_1 = new ModelRenderer(this, 130, 55);
			Shape3_1.func_78793_a(0.0F, 0.5F, -8.0F);
			Shape3_1.func_78790_a(-1.0F, 0.0F, -11.0F, 2, 2, 12, 0.0F);
			setRotateAngle(Shape3_1, -0.34906584F, -0.06981317F, 0.0F);
			shape31_4 = new ModelRenderer(this, 25, 5);
			shape31_4.func_78793_a(-0.25F, 8.5F, -0.25F);
			shape31_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape31_4, -0.10471976F, 0.0F, 0.0F);
			shape31_1 = new ModelRenderer(this, 5, 20);
			shape31_1.func_78793_a(0.0F, 5.0F, 0.0F);
			shape31_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 9, 1, 0.0F);
			setRotateAngle(shape31_1, -0.43633232F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 5, 150);
			Legs_left.func_78793_a(-1.0F, -1.0F, 0.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, 0.0F, 9, 18, 9, 0.0F);
			Shape2_13 = new ModelRenderer(this, 170, 70);
			Shape2_13.func_78793_a(0.0F, 9.0F, 0.0F);
			Shape2_13.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 7, 4, 0.0F);
			setRotateAngle(Shape2_13, 0.2617994F, -0.0F, 0.0F);
			Shape1_1 = new ModelRenderer(this, 250, 250);
			Shape1_1.func_78793_a(3.0F, 6.0F, -7.25F);
			Shape1_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 11, 7, 0.0F);
			setRotateAngle(Shape1_1, 0.08726646F, -0.0F, 0.0F);
			Shape3_2 = new ModelRenderer(this, 130, 81);
			Shape3_2.func_78793_a(0.0F, 0.25F, -10.0F);
			Shape3_2.func_78790_a(-1.0F, 0.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(Shape3_2, -0.5235988F, -0.06981317F, 0.0F);
			Shape3_7 = new ModelRenderer(this, 130, 105);
			Shape3_7.func_78793_a(0.0F, 0.4F, -4.8F);
			Shape3_7.func_78790_a(-1.0F, 0.0F, -7.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Shape3_7, -0.61086524F, 0.06981317F, 0.0F);
			shape31 = new ModelRenderer(this, 5, 5);
			// Sits at z 20 with a 30 degree (0.5235988) x tilt. It heads a branch whose second
			// box, shape31_1, carries four small children.
			shape31.func_78793_a(0.0F, 1.0F, 20.0F);
			shape31.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape31, 0.5235988F, 0.0F, 0.0F);
			Shape1_3 = new ModelRenderer(this, 250, 250);
			Shape1_3.func_78793_a(3.0F, 14.75F, 10.5F);
			Shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 7, 0.0F);
			setRotateAngle(Shape1_3, -0.17453292F, -0.0F, 0.0F);
			Shape2_7 = new ModelRenderer(this, 210, 75);
			Shape2_7.func_78793_a(-6.0F, 1.2F, -7.0F);
			Shape2_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 7, 0.0F);
			setRotateAngle(Shape2_7, -0.11868239F, -0.59044486F, -0.2406809F);
			Arms_left = new ModelRenderer(this, 75, 150);
			Arms_left.func_78793_a(7.5F, -1.0F, -1.0F);
			Arms_left.func_78790_a(-9.0F, 0.0F, 0.0F, 9, 13, 9, 0.0F);
			Shape2_12 = new ModelRenderer(this, 170, 40);
			Shape2_12.func_78793_a(0.0F, 11.75F, 0.0F);
			Shape2_12.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 9, 5, 0.0F);
			setRotateAngle(Shape2_12, 0.2624975F, -0.0F, 0.0F);
			Shape3_4 = new ModelRenderer(this, 135, 30);
			Shape3_4.func_78793_a(0.0F, -1.5F, -4.5F);
			Shape3_4.func_78790_a(-1.5F, 0.0F, -8.0F, 3, 3, 9, 0.0F);
			setRotateAngle(Shape3_4, -0.43633232F, 0.06981317F, 0.0F);
			Shape3_5 = new ModelRenderer(this, 130, 55);
			Shape3_5.func_78793_a(0.0F, 0.5F, -8.0F);
			Shape3_5.func_78790_a(-1.0F, 0.0F, -11.0F, 2, 2, 12, 0.0F);
			setRotateAngle(Shape3_5, -0.34906584F, 0.06981317F, 0.0F);
			Shape1_8 = new ModelRenderer(this, 75, 190);
			Shape1_8.func_78793_a(-4.5F, 11.0F, 1.0F);
			Shape1_8.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 15, 8, 0.0F);
			setRotateAngle(Shape1_8, -0.2617994F, -0.0F, 0.0F);
			Shape2_1 = new ModelRenderer(this, 425, 10);
			Shape2_1.func_78793_a(0.0F, -11.25F, 8.0F);
			Shape2_1.func_78790_a(-9.5F, 0.0F, 0.0F, 19, 23, 20, 0.0F);
			setRotateAngle(Shape2_1, 0.04363323F, -0.0F, 0.0F);
			// Head gets no fixed angles; its x and y rotations come only from the pose method.
			Head = new ModelRenderer(this, 210, 10);
			Head.func_78793_a(0.0F, -0.5F, 1.0F);
			Head.func_78790_a(-6.0F, 0.0F, -12.0F, 12, 14, 12, 0.0F);
			Shape2_10 = new ModelRenderer(this, 140, 10);
			Shape2_10.func_78793_a(-4.0F, 12.7F, -10.0F);
			Shape2_10.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Shape2_10, 1.0471976F, 0.5235988F, 0.0F);
			Shape2_6 = new ModelRenderer(this, 210, 50);
			Shape2_6.func_78793_a(0.0F, -2.0F, -2.0F);
			Shape2_6.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 3, 8, 0.0F);
			shape31_2 = new ModelRenderer(this, 25, 5);
			shape31_2.func_78793_a(0.25F, 8.5F, -0.25F);
			shape31_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape31_2, -0.10471976F, 0.0F, 0.0F);
			Shape1_11 = new ModelRenderer(this, 75, 230);
			Shape1_11.func_78793_a(0.0F, 14.4F, -0.75F);
			Shape1_11.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 4, 9, 0.0F);
			setRotateAngle(Shape1_11, 0.21816616F, -0.0F, 0.0F);
			// Each call links its argument beneath the receiver. The 46 links give every part
			// except Shape2 exactly one parent, as in Shape2 > Shape2_3 > Shape2_5 > Head. Posing
			// Head therefore also carries the 18 boxes below it: six direct children plus three
			// four-box chains under Shape2_9, Shape2_10 and Shape2_11.
			Shape2_3.func_78792_a(Shape2_5);
			Shape1_4.func_78792_a(Shape1_5);
			Shape2_1.func_78792_a(Shape1_2);
			Arms_left.func_78792_a(Shape1_10);
			Legs_right.func_78792_a(Shape1_4);
			Shape1.func_78792_a(Arms_right);
			Shape2.func_78792_a(Shape2_2);
			Shape2.func_78792_a(Shape1);
			Shape2_14.func_78792_a(Shape2_15);
			Head.func_78792_a(Shape2_11);
			Legs_left.func_78792_a(Shape1_6);
			Shape3_2.func_78792_a(Shape3_3);
			shape31_1.func_78792_a(shape31_3);
			shape31_1.func_78792_a(shape31_5);
			Head.func_78792_a(Shape2_8);
			Shape2_2.func_78792_a(Shape2_4);
			Shape2_10.func_78792_a(Shape3);
			Shape3_5.func_78792_a(Shape3_6);
			// Legs_right hangs under Shape1_2, which hangs under Shape2_1, so the leg swing is
			// applied beneath Shape1_2's fixed -10 degree (-0.17453292) tilt.
			Shape1_2.func_78792_a(Legs_right);
			Shape1_8.func_78792_a(Shape1_9);
			Shape2_13.func_78792_a(Shape2_14);
			Shape2.func_78792_a(Shape2_3);
			Head.func_78792_a(Shape2_9);
			Shape1_6.func_78792_a(Shape1_7);
			Shape3.func_78792_a(Shape3_1);
			shape31_1.func_78792_a(shape31_4);
			shape31.func_78792_a(shape31_1);
			Shape1_3.func_78792_a(Legs_left);
			Shape2_12.func_78792_a(Shape2_13);
			Shape2.func_78792_a(Shape1_1);
			Shape3_1.func_78792_a(Shape3_2);
			Shape3_6.func_78792_a(Shape3_7);
			Shape2_1.func_78792_a(shape31);
			Shape2_1.func_78792_a(Shape1_3);
			Head.func_78792_a(Shape2_7);
			// Arms_left hangs under Shape1_1 and Arms_right under Shape1, and both of those hang
			// directly under Shape2. The arm swing is therefore applied beneath their fixed 5
			// degree (0.08726646) x tilt.
			Shape1_1.func_78792_a(Arms_left);
			Shape2_9.func_78792_a(Shape2_12);
			Shape2_11.func_78792_a(Shape3_4);
			Shape3_4.func_78792_a(Shape3_5);
			Arms_right.func_78792_a(Shape1_8);
			Shape2.func_78792_a(Shape2_1);
			Shape2_5.func_78792_a(Head);
			Head.func_78792_a(Shape2_10);
			Head.func_78792_a(Shape2_6);
			shape31_1.func_78792_a(shape31_2);
			Shape1_10.func_78792_a(Shape1_11);
		}

		/**
		 * Only Shape2 is rendered directly, and its subtree follows from the links. The calls
		 * around the 0.7 factor come in mirrored pairs. Before it come Shape2's offset and its
		 * pivot scaled by f5; after it come the same two values negated. This centres the uniform
		 * 0.7 on Shape2's pivot instead of the model origin. The first and last GlStateManager
		 * calls enclose the whole sequence.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Shape2.field_82906_o, Shape2.field_82908_p, Shape2.field_82907_q);
			GlStateManager.func_179109_b(Shape2.field_78800_c * f5, Shape2.field_78797_d * f5, Shape2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-Shape2.field_82906_o, -Shape2.field_82908_p, -Shape2.field_82907_q);
			GlStateManager.func_179109_b(-Shape2.field_78800_c * f5, -Shape2.field_78797_d * f5, -Shape2.field_78798_e * f5);
			Shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles, in radians, into the fields matching x, y and z, replacing
		 * earlier values. The constructor uses it for every box that has a fixed tilt.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls the superclass first, then overwrites five rotations outright, so nothing set here
		 * builds up between calls. Both legs take the same function of f times f1, with factors +1
		 * and -1, so their x angles are always equal and opposite: if that product is 0.4,
		 * Legs_right gets 0.4 and Legs_left -0.4. The arms use f scaled by 0.6662, with pi added
		 * to Arms_right's input. When f1 is 0, all four swings are 0.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1 * 1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1 * f1;
			// f3 and f4 are divided by 180/pi, about 57.2958, which turns degrees into radians.
			// For example, f3 = 45 puts about 0.785 in Head's y field, and f4 is converted the
			// same way for its x field.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
