/*
 * Registers a young raptor creature with the mod's element system and, on the client, attaches a
 * renderer that draws it with a hand-built jointed model. The outer element class queues an
 * entity-entry supplier in initElements and registers a render factory in preInit. EntityCustom
 * holds the creature's behaviour: it wanders and panics, drops meat, plays raptor sounds, and
 * hands itself and its world to the teen-to-adult procedure from its func_70030_z override.
 * ModelAccurateVelociraptorTeen builds its part tree once in the constructor, draws it at 0.4
 * scale from the body2 root, and re-poses the head, arms and legs from the values passed to
 * func_78087_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTroodontidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureVelociraptorMongoliensisTeenToAdult;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityVelociraptorMongoliensisTeen extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric entity id paired with the "velociraptormongoliensisteen" resource name in
	 * initElements. The id and the name are passed to the same builder, so changing one without
	 * the other gives the entity a different registry identity.
	 */
	public static final int ENTITYID = 714;
	public static final int ENTITYID_RANGED = 715;
	/**
	 * Hands the shared element container and the fixed number 1678 to the superclass. This class
	 * only uses the container through the inherited elements field in initElements.
	 */
	public EntityVelociraptorMongoliensisTeen(ElementsMineJurassic instance) {
		super(instance, 1678);
	}

	/**
	 * Adds a supplier rather than a finished entry, so the EntityEntryBuilder chain runs only when
	 * that list entry is invoked. The tracker arguments ask for a tracking range of 64, an update
	 * interval of 3, and velocity updates for this creature.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "velociraptormongoliensisteen"), ENTITYID)
				.name("velociraptormongoliensisteen").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the given registry iterator yields into an array in iteration order. An
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		// The registry is read only through its iterator, so the list grows one element per
		// hasNext/next pair.
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array already sized to the list lets toArray fill that array instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The SideOnly marker keeps this method to the client, where the rendering classes it touches
	 * are present.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs once per render manager it receives. Each run builds a new
		// RenderLiving around a new model instance with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAccurateVelociraptorTeen(), 0.5f) {
				// Every entity of this type gets the same texture. A new ResourceLocation is built
				// on each call, but all of them name the same path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/accurate_velociraptor_skin.png");
				}
			};
		});
	}
	/**
	 * Creature logic shared by every raptor of this stage. The constructor fixes its fixed
	 * properties, func_184651_r adds its AI tasks, func_110147_ax sets its base attribute values,
	 * and func_70030_z hands control to the growth procedure.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The literal values below (0.3 and 0.4, 5, false, false) are fixed for every instance
			// because the constructor is the only place they are set in this class.
			this.func_70105_a(0.3f, 0.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * The superclass task setup runs first, and this class's tasks are added on top of it.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The integer passed with each task ranks it in the task list. Lower values take
			// precedence, so panic at 0 ranks above wander at 1, look-idle at 2 and swimming at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic is added last but still ranks highest because ranking follows the integer, not
			// insertion order. Its 1.2 speed factor is 20% above the 1.0 used for wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally, so the answer never depends on distance, time or world
		 * state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemTroodontidaeMeat.block only to read its Item back. The
		 * stack itself is discarded, so the count of 1 has no effect on the returned value.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemTroodontidaeMeat.block, 1).func_77973_b();
		}
		/**
		 * Each of the three sound methods looks its event up by resource name in
		 * SoundEvent.field_187505_a on every call. The cast is needed because that lookup is typed
		 * to return a plain object.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_3"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The superclass update runs before the procedure, so the procedure sees the entity's
		 * state after that update has finished.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			// The int casts truncate toward zero, so 2.7 becomes 2 and -0.5 becomes 0, not -1.
			// These three values are not passed into the dependency map below.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
				{
					// A new map is built on every call, so no state carries over between calls
					// through it. The procedure receives exactly two entries, under the keys
					// "entity" and "world".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", this.field_70170_p);
					// The procedure is called once per func_70030_z call with this creature as its
					// entity. Any change it makes to this instance happens inside that call.
					ProcedureVelociraptorMongoliensisTeenToAdult.executeProcedure($_dependencies);
				}
		}

		/**
		 * The superclass registers its attributes first, so the lookups below can find them and
		 * then overwrite their base values.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the lookup returns non-null, so a missing attribute is
			// skipped instead of throwing. The four base values written are 0, 0.25, 8 and 3, in
			// that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Jointed model whose parts are all public ModelRenderer fields. Parts are created and placed
	 * in the constructor, and body2 is the only part passed to func_78785_a in func_78088_a. The
	 * rest hang beneath it through the attachment calls, so a part that is not attached is never
	 * drawn.
	 */
	public static class ModelAccurateVelociraptorTeen extends ModelBase {
		public ModelRenderer body2;
		public ModelRenderer body2Child;
		public ModelRenderer body2Child_1;
		public ModelRenderer body2Child_2;
		public ModelRenderer body2Child_3;
		public ModelRenderer Arms_right;
		public ModelRenderer body2ChildChildChild;
		public ModelRenderer shape67;
		public ModelRenderer body2ChildChildChildChild;
		public ModelRenderer shape67_1;
		public ModelRenderer body2ChildChildChildChildChild;
		public ModelRenderer body2ChildChildChildChildChild_1;
		public ModelRenderer body2ChildChildChildChildChild_2;
		public ModelRenderer Arms_left;
		public ModelRenderer body2ChildChildChild_1;
		public ModelRenderer shape67_2;
		public ModelRenderer body2ChildChildChildChild_1;
		public ModelRenderer shape67_3;
		public ModelRenderer body2ChildChildChildChildChild_3;
		public ModelRenderer body2ChildChildChildChildChild_4;
		public ModelRenderer body2ChildChildChildChildChild_5;
		public ModelRenderer body2ChildChild;
		public ModelRenderer body2ChildChildChildChild_2;
		public ModelRenderer body2ChildChildChildChildChild_6;
		public ModelRenderer body2_1;
		public ModelRenderer Head;
		public ModelRenderer shape67_4;
		public ModelRenderer body2ChildChildChildChildChildChildChildChild;
		public ModelRenderer body2ChildChildChildChildChildChildChild;
		public ModelRenderer body2ChildChildChildChildChildChildChildChildChild;
		public ModelRenderer body2ChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer body2ChildChildChildChildChildChildChildChildChildChild_1;
		public ModelRenderer body2ChildChildChildChildChildChildChildChild_1;
		public ModelRenderer body2ChildChildChildChildChildChildChildChild_2;
		public ModelRenderer body2ChildChild_1;
		public ModelRenderer body2ChildChild_2;
		public ModelRenderer body2ChildChild_3;
		public ModelRenderer Legs_left;
		public ModelRenderer body2ChildChildChildChild_3;
		public ModelRenderer body2ChildChildChildChildChild_7;
		public ModelRenderer body2ChildChildChildChildChildChild;
		public ModelRenderer body2ChildChildChildChildChildChildChild_1;
		public ModelRenderer body2ChildChildChildChildChildChildChildChild_3;
		public ModelRenderer body2ChildChildChildChildChildChildChildChildChild_1;
		public ModelRenderer body2ChildChildChild_2;
		public ModelRenderer body2ChildChildChildChild_4;
		public ModelRenderer body2ChildChildChildChildChild_8;
		public ModelRenderer body2ChildChildChildChildChildChild_1;
		public ModelRenderer shape73;
		public ModelRenderer Legs_right;
		public ModelRenderer body2ChildChildChildChild_5;
		public ModelRenderer body2ChildChildChildChildChild_9;
		public ModelRenderer body2ChildChildChildChildChildChild_2;
		public ModelRenderer body2ChildChildChildChildChildChildChild_2;
		public ModelRenderer body2ChildChildChildChildChildChildChildChild_4;
		public ModelRenderer body2ChildChildChildChildChildChildChildChildChild_2;

		/**
		 * The constructor has two phases: it first creates every part with a texture offset,
		 * point, box and optional fixed angle, and then attaches children to parents. All parts
		 * must exist before the attachment phase runs, which is why that phase comes last.
		 */
		public ModelAccurateVelociraptorTeen() {
			// The texture sizes 512 by 256 set the range the offsets below must fit. The largest
			// offsets used are 480 across and 250 down, both inside these bounds.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows the same steps: a constructor with texture offset, a call with
			// three point coordinates, a call with box origin, integer extents and a zero
			// inflation, and sometimes a fixed rotation via setRotateAngle.
			body2Child_1 = new ModelRenderer(this, 250, 250);
			body2Child_1.func_78793_a(3.5F, 5.5F, -7.0F);
			body2Child_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			// This fixed angle matches body2Child's, and their points differ only in the sign of x
			// (3.5 versus -3.5) and in z by 0.1. The two parts sit as a mirrored pair on either
			// side of body2.
			setRotateAngle(body2Child_1, 0.8206538F, 0.0F, 0.0F);
			body2ChildChildChildChild = new ModelRenderer(this, 60, 245);
			body2ChildChildChildChild.func_78793_a(0.0F, 3.3F, -1.2F);
			body2ChildChildChildChild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChild, 0.6986553F, 0.087790065F, 0.0F);
			body2ChildChild = new ModelRenderer(this, 180, 10);
			body2ChildChild.func_78793_a(0.0F, 1.4F, 1.0F);
			body2ChildChild.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 5, 5, 0.0F);
			setRotateAngle(body2ChildChild, -0.68294734F, 0.0F, 0.0F);
			body2Child_3 = new ModelRenderer(this, 280, 10);
			body2Child_3.func_78793_a(0.0F, 0.4F, 7.7F);
			body2Child_3.func_78790_a(-3.5F, 0.0F, -7.9F, 7, 8, 10, 0.0F);
			setRotateAngle(body2Child_3, -0.091106184F, 0.0F, 0.0F);
			body2ChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 45, 25);
			body2ChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, -4.0F);
			body2ChildChildChildChildChildChildChildChildChild.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 2, 3, 0.0F);
			body2ChildChildChildChildChildChildChild = new ModelRenderer(this, 95, 25);
			body2ChildChildChildChildChildChildChild.func_78793_a(0.0F, 3.7F, 0.0F);
			body2ChildChildChildChildChildChildChild.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 1, 5, 0.0F);
			body2ChildChildChildChildChild_6 = new ModelRenderer(this, 120, 10);
			body2ChildChildChildChildChild_6.func_78793_a(0.0F, 0.0F, -4.0F);
			body2ChildChildChildChildChild_6.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 5, 3, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_6, 0.6446299F, 0.0F, 0.0F);
			body2ChildChildChildChildChild_2 = new ModelRenderer(this, 100, 245);
			body2ChildChildChildChildChild_2.func_78793_a(0.0F, 1.5F, 0.0F);
			body2ChildChildChildChildChild_2.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_2, 0.26598817F, 0.042586032F, -0.40264747F);
			body2ChildChildChildChildChild_8 = new ModelRenderer(this, 440, 10);
			body2ChildChildChildChildChild_8.func_78793_a(0.0F, 0.4F, 9.0F);
			body2ChildChildChildChildChild_8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
			body2ChildChildChildChildChild_9 = new ModelRenderer(this, 2, 230);
			body2ChildChildChildChildChild_9.func_78793_a(0.0F, 7.0F, 2.5F);
			body2ChildChildChildChildChild_9.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_9, -0.9707521F, 0.0F, 0.0F);
			body2ChildChildChildChild_5 = new ModelRenderer(this, 2, 210);
			body2ChildChildChildChild_5.func_78793_a(-0.5F, 1.0F, -7.0F);
			body2ChildChildChildChild_5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(body2ChildChildChildChild_5, -0.64105946F, 0.0F, 0.0F);
			body2ChildChildChildChild_2 = new ModelRenderer(this, 140, 10);
			body2ChildChildChildChild_2.func_78793_a(0.0F, 0.0F, -3.2F);
			body2ChildChildChildChild_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 5, 4, 0.0F);
			setRotateAngle(body2ChildChildChildChild_2, -0.31869712F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 2, 190);
			Legs_right.func_78793_a(0.0F, -0.5F, 0.5F);
			Legs_right.func_78790_a(-2.5F, 0.0F, -7.0F, 4, 5, 7, 0.0F);
			body2ChildChildChildChildChildChildChildChild_2 = new ModelRenderer(this, 40, 45);
			body2ChildChildChildChildChildChildChildChild_2.func_78793_a(0.0F, 0.0F, -3.9F);
			body2ChildChildChildChildChildChildChildChild_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 3, 0.0F);
			body2ChildChildChildChildChild_7 = new ModelRenderer(this, 2, 230);
			body2ChildChildChildChildChild_7.func_78793_a(0.0F, 7.0F, 2.5F);
			body2ChildChildChildChildChild_7.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_7, -0.9707521F, 0.0F, 0.0F);
			body2ChildChildChildChild_1 = new ModelRenderer(this, 60, 245);
			body2ChildChildChildChild_1.func_78793_a(0.0F, 3.3F, -1.2F);
			body2ChildChildChildChild_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChild_1, 0.6986553F, -0.087964594F, 0.0F);
			body2ChildChildChildChildChild_4 = new ModelRenderer(this, 90, 245);
			body2ChildChildChildChildChild_4.func_78793_a(0.0F, 1.0F, 0.0F);
			body2ChildChildChildChildChild_4.func_78790_a(-0.5F, 1.0F, -1.5F, 1, 3, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_4, 0.26686084F, 0.0F, 0.0F);
			shape67_1 = new ModelRenderer(this, 0, 0);
			shape67_1.func_78793_a(-0.25F, 3.0F, 1.2F);
			shape67_1.func_78790_a(0.0F, 0.0F, -2.0F, 0, 5, 2, 0.0F);
			// The z angle 3.1415927 is a half turn, so this thin box points the opposite way from
			// its unrotated twin shape67. shape67_3 gets the same half turn.
			setRotateAngle(shape67_1, 0.0F, 0.0F, 3.1415927F);
			body2ChildChildChildChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 55, 10);
			body2ChildChildChildChildChildChildChildChildChildChild_1.func_78793_a(0.0F, -0.5F, -3.0F);
			body2ChildChildChildChildChildChildChildChildChildChild_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChildChildChildChildChild_1, 0.04363323F, 0.0F, 0.0F);
			body2Child = new ModelRenderer(this, 250, 250);
			body2Child.func_78793_a(-3.5F, 5.5F, -6.9F);
			body2Child.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(body2Child, 0.8206538F, 0.0F, 0.0F);
			body2ChildChildChildChildChild_5 = new ModelRenderer(this, 100, 245);
			body2ChildChildChildChildChild_5.func_78793_a(0.0F, 1.5F, 0.0F);
			body2ChildChildChildChildChild_5.func_78790_a(-0.5F, 1.0F, -1.3F, 1, 2, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_5, 0.26686084F, -0.045553092F, -0.4098033F);
			shape73 = new ModelRenderer(this, 0, 0);
			shape73.func_78793_a(0.0F, 1.0F, 5.35F);
			shape73.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 0, 11, 0.0F);
			// body2 is the root that func_78088_a renders, and its point (y 16.55) is also the
			// pivot used for the 0.4 scaling there.
			body2 = new ModelRenderer(this, 240, 10);
			body2.func_78793_a(0.0F, 16.55F, -2.0F);
			body2.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 7, 8, 0.0F);
			setRotateAngle(body2, 0.045553092F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 60, 210);
			Arms_right.func_78793_a(0.0F, -0.5F, -0.5F);
			Arms_right.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			body2_1 = new ModelRenderer(this, 250, 250);
			body2_1.func_78793_a(0.0F, 0.0F, -2.9F);
			body2_1.func_78790_a(-1.5F, 0.5F, -0.5F, 3, 2, 1, 0.0F);
			setRotateAngle(body2_1, 0.63739425F, 0.0F, 0.0F);
			body2ChildChildChildChildChildChildChildChild_3 = new ModelRenderer(this, 35, 240);
			body2ChildChildChildChildChildChildChildChild_3.func_78793_a(0.0F, 0.1F, -2.7F);
			body2ChildChildChildChildChildChildChildChild_3.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChildChildChild_3, -0.15184365F, 0.0F, 0.0F);
			body2ChildChildChildChildChildChild_2 = new ModelRenderer(this, 2, 241);
			body2ChildChildChildChildChildChild_2.func_78793_a(0.0F, 3.9F, 0.3F);
			body2ChildChildChildChildChildChild_2.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChild_2, 0.5235988F, 0.0F, 0.0F);
			body2ChildChildChild = new ModelRenderer(this, 60, 230);
			body2ChildChildChild.func_78793_a(0.0F, 6.0F, 0.5F);
			body2ChildChildChild.func_78790_a(-0.99F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(body2ChildChildChild, -1.9390608F, 0.0F, 0.0F);
			body2ChildChild_3 = new ModelRenderer(this, 2, 53);
			// Four parts set this flag before their box is added: body2ChildChild_3 and three of
			// the deeper parts below. In each case the unflagged counterpart of the pair is built
			// with the same box.
			body2ChildChild_3.field_78809_i = true;
			body2ChildChild_3.func_78793_a(-4.0F, 2.0F, -3.0F);
			body2ChildChild_3.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 3, 5, 0.0F);
			setRotateAngle(body2ChildChild_3, 1.1534882F, 0.0F, 0.0F);
			body2ChildChildChildChild_3 = new ModelRenderer(this, 2, 210);
			body2ChildChildChildChild_3.func_78793_a(0.5F, 1.0F, -7.0F);
			body2ChildChildChildChild_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(body2ChildChildChildChild_3, -0.64105946F, 0.0F, 0.0F);
			body2ChildChildChildChildChildChild = new ModelRenderer(this, 2, 241);
			body2ChildChildChildChildChildChild.func_78793_a(1.0F, 3.9F, 0.3F);
			body2ChildChildChildChildChildChild.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChild, 0.5235988F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 60, 210);
			Arms_left.func_78793_a(0.0F, -0.5F, -0.5F);
			Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			body2ChildChildChildChild_4 = new ModelRenderer(this, 400, 10);
			body2ChildChildChildChild_4.func_78793_a(0.0F, 0.4F, 9.1F);
			body2ChildChildChildChild_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
			setRotateAngle(body2ChildChildChildChild_4, 0.0811781F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 2, 190);
			Legs_left.func_78793_a(0.0F, -0.5F, 0.5F);
			Legs_left.func_78790_a(-1.5F, 0.0F, -7.0F, 4, 5, 7, 0.0F);
			body2ChildChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 70, 45);
			body2ChildChildChildChildChildChildChildChild_1.func_78793_a(0.0F, 0.0F, -5.0F);
			body2ChildChildChildChildChildChildChildChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			body2Child_2 = new ModelRenderer(this, 210, 10);
			body2Child_2.func_78793_a(0.0F, 0.5F, -6.2F);
			body2Child_2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 6, 4, 0.0F);
			setRotateAngle(body2Child_2, -0.22759093F, 0.0F, 0.0F);
			shape67 = new ModelRenderer(this, 0, 0);
			shape67.func_78793_a(-0.25F, 0.8F, 3.9F);
			shape67.func_78790_a(0.0F, 0.0F, -2.0F, 0, 7, 2, 0.0F);
			body2ChildChildChildChildChild_3 = new ModelRenderer(this, 80, 245);
			body2ChildChildChildChildChild_3.func_78793_a(0.0F, 1.5F, 0.0F);
			body2ChildChildChildChildChild_3.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_3, 0.26529005F, 0.042586032F, 0.40194932F);
			body2ChildChild_1 = new ModelRenderer(this, 30, 53);
			body2ChildChild_1.func_78793_a(4.0F, 2.0F, -3.0F);
			body2ChildChild_1.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 3, 5, 0.0F);
			setRotateAngle(body2ChildChild_1, 1.1534882F, 0.0F, 0.0F);
			body2ChildChildChildChildChild = new ModelRenderer(this, 90, 245);
			body2ChildChildChildChildChild.func_78793_a(0.0F, 1.0F, 0.0F);
			body2ChildChildChildChildChild.func_78790_a(-0.5F, 1.0F, -1.5F, 1, 3, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild, 0.26616272F, 0.0F, 0.0F);
			body2ChildChildChildChildChildChildChildChild = new ModelRenderer(this, 70, 25);
			body2ChildChildChildChildChildChildChildChild.func_78793_a(0.0F, 3.3F, -5.0F);
			body2ChildChildChildChildChildChildChildChild.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 2, 3, 0.0F);
			body2ChildChildChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 35, 240);
			body2ChildChildChildChildChildChildChildChildChild_1.func_78793_a(0.0F, 0.5F, -1.2F);
			body2ChildChildChildChildChildChildChildChildChild_1.func_78790_a(-1.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChildChildChildChild_1, -2.1327922F, -0.0F, 0.0F);
			body2ChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 65, 10);
			body2ChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -2.7F, 4.25F);
			body2ChildChildChildChildChildChildChildChildChildChild.func_78790_a(-1.5F, -0.5F, -3.0F, 3, 2, 3, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChildChildChildChildChild, 0.3403392F, 0.0F, 0.0F);
			body2ChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 20, 240);
			body2ChildChildChildChildChildChildChild_1.func_78793_a(-1.0F, -0.1F, -1.1F);
			body2ChildChildChildChildChildChildChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChildChild_1, -0.7429867F, 0.0F, 0.0F);
			body2ChildChildChildChildChildChildChildChild_4 = new ModelRenderer(this, 35, 240);
			body2ChildChildChildChildChildChildChildChild_4.field_78809_i = true;
			body2ChildChildChildChildChildChildChildChild_4.func_78793_a(0.0F, 0.1F, -2.7F);
			body2ChildChildChildChildChildChildChildChild_4.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChildChildChild_4, -0.15184365F, 0.0F, 0.0F);
			shape67_4 = new ModelRenderer(this, 0, 25);
			shape67_4.func_78793_a(0.0F, -0.65F, 1.4F);
			shape67_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape67_4, -0.5384341F, 0.0F, 0.0F);
			body2ChildChildChild_2 = new ModelRenderer(this, 360, 10);
			body2ChildChildChild_2.func_78793_a(0.0F, 0.1F, 7.6F);
			body2ChildChildChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 10, 0.0F);
			setRotateAngle(body2ChildChildChild_2, -0.05438702F, 0.0F, 0.0F);
			body2ChildChildChildChildChild_1 = new ModelRenderer(this, 80, 245);
			body2ChildChildChildChildChild_1.func_78793_a(0.0F, 1.5F, 0.0F);
			body2ChildChildChildChildChild_1.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_1, 0.26616272F, 0.045727625F, 0.4098033F);
			body2ChildChildChild_1 = new ModelRenderer(this, 60, 230);
			body2ChildChildChild_1.func_78793_a(0.0F, 6.0F, 0.5F);
			body2ChildChildChild_1.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(body2ChildChildChild_1, -1.9392353F, 0.0F, 0.0F);
			shape67_3 = new ModelRenderer(this, 0, 0);
			shape67_3.func_78793_a(0.25F, 3.0F, 1.2F);
			shape67_3.func_78790_a(0.0F, 0.0F, -2.0F, 0, 5, 2, 0.0F);
			setRotateAngle(shape67_3, 0.0F, 0.0F, 3.1415927F);
			Head = new ModelRenderer(this, 95, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 4, 5, 0.0F);
			body2ChildChild_2 = new ModelRenderer(this, 320, 10);
			body2ChildChild_2.func_78793_a(0.0F, 0.1F, 0.7F);
			body2ChildChild_2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 9, 0.0F);
			setRotateAngle(body2ChildChild_2, -0.045553092F, 0.0F, 0.0F);
			shape67_2 = new ModelRenderer(this, 0, 0);
			shape67_2.func_78793_a(0.25F, 0.8F, 3.9F);
			shape67_2.func_78790_a(0.0F, 0.0F, -2.0F, 0, 7, 2, 0.0F);
			body2ChildChildChildChildChildChild_1 = new ModelRenderer(this, 480, 10);
			body2ChildChildChildChildChildChild_1.func_78793_a(0.0F, 0.5F, 8.7F);
			body2ChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 10, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChild_1, 0.045553092F, 0.0F, 0.0F);
			body2ChildChildChildChildChildChildChild_2 = new ModelRenderer(this, 20, 240);
			body2ChildChildChildChildChildChildChild_2.field_78809_i = true;
			body2ChildChildChildChildChildChildChild_2.func_78793_a(2.0F, -0.1F, -1.1F);
			body2ChildChildChildChildChildChildChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChildChild_2, -0.7429867F, 0.0F, 0.0F);
			body2ChildChildChildChildChildChildChildChildChild_2 = new ModelRenderer(this, 35, 240);
			body2ChildChildChildChildChildChildChildChildChild_2.field_78809_i = true;
			body2ChildChildChildChildChildChildChildChildChild_2.func_78793_a(0.0F, 0.5F, -1.2F);
			body2ChildChildChildChildChildChildChildChildChild_2.func_78790_a(-1.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(body2ChildChildChildChildChildChildChildChildChild_2, -2.1331415F, -0.0F, 0.0F);

			// Each line attaches its argument as a child of the receiver. The tree runs from body2
			// to the four body2Child parts, then through the neck chain to body2_1 and Head,
			// through body2Child and body2Child_1 to the two arms, and through body2Child_3 to the
			// hip parts, the two legs and the tail chain ending at shape73.
			body2.func_78792_a(body2Child_1);
			body2ChildChildChild.func_78792_a(body2ChildChildChildChild);
			body2Child_2.func_78792_a(body2ChildChild);
			body2.func_78792_a(body2Child_3);
			body2ChildChildChildChildChildChildChildChild.func_78792_a(body2ChildChildChildChildChildChildChildChildChild);
			Head.func_78792_a(body2ChildChildChildChildChildChildChild);
			body2ChildChildChildChild_2.func_78792_a(body2ChildChildChildChildChild_6);
			body2ChildChildChildChild.func_78792_a(body2ChildChildChildChildChild_2);
			body2ChildChildChildChild_4.func_78792_a(body2ChildChildChildChildChild_8);
			body2ChildChildChildChild_5.func_78792_a(body2ChildChildChildChildChild_9);
			Legs_right.func_78792_a(body2ChildChildChildChild_5);
			body2ChildChild.func_78792_a(body2ChildChildChildChild_2);
			body2ChildChild_3.func_78792_a(Legs_right);
			body2ChildChildChildChildChildChildChildChild_1.func_78792_a(body2ChildChildChildChildChildChildChildChild_2);
			body2ChildChildChildChild_3.func_78792_a(body2ChildChildChildChildChild_7);
			body2ChildChildChild_1.func_78792_a(body2ChildChildChildChild_1);
			body2ChildChildChildChild_1.func_78792_a(body2ChildChildChildChildChild_4);
			body2ChildChildChild.func_78792_a(shape67_1);
			body2ChildChildChildChildChildChildChildChildChildChild.func_78792_a(body2ChildChildChildChildChildChildChildChildChildChild_1);
			body2.func_78792_a(body2Child);
			body2ChildChildChildChild_1.func_78792_a(body2ChildChildChildChildChild_5);
			body2ChildChildChildChildChildChild_1.func_78792_a(shape73);
			body2Child.func_78792_a(Arms_right);
			// Head is reached only through body2ChildChildChildChildChild_6, then body2_1. The
			// head angles set each frame are relative to that tilted neck chain, not to body2.
			body2ChildChildChildChildChild_6.func_78792_a(body2_1);
			body2ChildChildChildChildChildChildChild_1.func_78792_a(body2ChildChildChildChildChildChildChildChild_3);
			body2ChildChildChildChildChild_9.func_78792_a(body2ChildChildChildChildChildChild_2);
			Arms_right.func_78792_a(body2ChildChildChild);
			body2Child_3.func_78792_a(body2ChildChild_3);
			Legs_left.func_78792_a(body2ChildChildChildChild_3);
			body2ChildChildChildChildChild_7.func_78792_a(body2ChildChildChildChildChildChild);
			body2Child_1.func_78792_a(Arms_left);
			body2ChildChildChild_2.func_78792_a(body2ChildChildChildChild_4);
			body2ChildChild_1.func_78792_a(Legs_left);
			body2ChildChildChildChildChildChildChild.func_78792_a(body2ChildChildChildChildChildChildChildChild_1);
			body2.func_78792_a(body2Child_2);
			Arms_right.func_78792_a(shape67);
			body2ChildChildChildChild_1.func_78792_a(body2ChildChildChildChildChild_3);
			body2Child_3.func_78792_a(body2ChildChild_1);
			body2ChildChildChildChild.func_78792_a(body2ChildChildChildChildChild);
			Head.func_78792_a(body2ChildChildChildChildChildChildChildChild);
			body2ChildChildChildChildChildChildChildChild_3.func_78792_a(body2ChildChildChildChildChildChildChildChildChild_1);
			body2ChildChildChildChildChildChildChildChildChild.func_78792_a(body2ChildChildChildChildChildChildChildChildChildChild);
			body2ChildChildChildChildChildChild.func_78792_a(body2ChildChildChildChildChildChildChild_1);
			body2ChildChildChildChildChildChildChild_2.func_78792_a(body2ChildChildChildChildChildChildChildChild_4);
			body2_1.func_78792_a(shape67_4);
			body2ChildChild_2.func_78792_a(body2ChildChildChild_2);
			body2ChildChildChildChild.func_78792_a(body2ChildChildChildChildChild_1);
			Arms_left.func_78792_a(body2ChildChildChild_1);
			body2ChildChildChild_1.func_78792_a(shape67_3);
			body2_1.func_78792_a(Head);
			body2Child_3.func_78792_a(body2ChildChild_2);
			Arms_left.func_78792_a(shape67_2);
			body2ChildChildChildChildChild_8.func_78792_a(body2ChildChildChildChildChildChild_1);
			body2ChildChildChildChildChildChild_2.func_78792_a(body2ChildChildChildChildChildChildChild_2);
			body2ChildChildChildChildChildChildChildChild_4.func_78792_a(body2ChildChildChildChildChildChildChildChildChild_2);
		}

		/**
		 * Shifts to body2's pivot, applies the uniform 0.4 factor there and shifts back, so the
		 * model shrinks around that pivot instead of the origin. The steps must stay in this
		 * order. The outer pair of GlStateManager calls brackets the change, so it does not leak
		 * into later drawing.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(body2.field_82906_o, body2.field_82908_p, body2.field_82907_q);
			// The point is multiplied by f5 so the pivot is in the same units the parts are drawn
			// in. For example, with f5 of 0.0625, y 16.55 becomes about 1.034.
			GlStateManager.func_179109_b(this.body2.field_78800_c * f5, this.body2.field_78797_d * f5, this.body2.field_78798_e * f5);
			// Because this sits between the forward and reverse shifts, a vertex at the pivot
			// stays put. With the example above, a vertex at y 0 ends up at 1.034 × (1 − 0.4) ≈
			// 0.62.
			GlStateManager.func_179139_a(0.4d, 0.4d, 0.4d);
			GlStateManager.func_179109_b(-body2.field_82906_o, -body2.field_82908_p, -body2.field_82907_q);
			GlStateManager.func_179109_b(-this.body2.field_78800_c * f5, -this.body2.field_78797_d * f5, -this.body2.field_78798_e * f5);
			// Only the root is rendered, with the same f5 scale; every other part is reached
			// through the tree built in the constructor.
			this.body2.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angle fields instead of adding to them, so calling it twice keeps
		 * only the second set of values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs per frame before rendering. It rewrites only the x angles of the two arms and two
		 * legs and both head angles. None of these five parts gets a fixed angle in the
		 * constructor, so overwriting them loses no base pose.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The superclass version runs first, so any angle it sets on these parts is replaced
			// by the assignments below.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The two arm formulas differ only by the π added inside the MathHelper call, and both
			// are scaled by f1. When f1 is 0 both arm angles are 0 whatever f is.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π converts degrees to radians: an f3 of 90 gives about 1.5708. f4 is
			// converted the same way for the head's x angle.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two leg angles use the same MathHelper value of f and differ only in sign, -1
			// versus 1. If that value times f1 is 0.5, the left leg gets -0.5 and the right gets
			// 0.5.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Unlike Arms_right, the argument here has no π offset, which puts the left arm on the
			// opposite phase from the right arm.
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
