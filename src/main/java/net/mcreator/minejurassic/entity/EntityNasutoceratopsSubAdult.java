/*
 * Defines and registers a sub-adult Nasutoceratops creature. initElements queues an entity entry
 * for the mod's registry, and EntityCustom supplies the creature's behaviour, drops, sounds and
 * stats. On the client, preInit binds that entity class to a living-entity renderer built on
 * ModelNasutoceratopsSubAdult. Each tick the entity hands itself and its world to
 * ProcedureNasutoceratopsSubToAdult through a string-keyed map. The model builds a tree of boxes
 * rooted at Body1, draws it at 0.7 scale about Body1's pivot, and swings the four upper limbs and
 * turns Head1 from the walk and look values the renderer passes in.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratopsidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureNasutoceratopsSubToAdult;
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
 * Mod element that owns the entity's numeric id and takes part in the mod's lifecycle through
 * initElements, which runs on both sides, and preInit, which runs on the client only.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityNasutoceratopsSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric network/save id given to the entity entry in initElements; it must not collide with
	 * another entity id in the mod.
	 */
	public static final int ENTITYID = 578;
	public static final int ENTITYID_RANGED = 579;
	public EntityNasutoceratopsSubAdult(ElementsMineJurassic instance) {
		super(instance, 829);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the list is consumed.
		// tracker(64, 3, true) means clients within 64 blocks are tracked, position updates go out
		// every 3 ticks, and velocity updates are sent too.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "nasutoceratopssubadult"), ENTITYID).name("nasutoceratopssubadult")
						.tracker(64, 3, true).build());
	}
	/**
	 * Copies every biome the registry iterates into an array, keeping iteration order; an empty
	 * registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Because the array passed in is exactly the list's size, toArray fills and returns that
		// same array instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}public static class EntityCustom extends EntityCreature {
		/**
		 * Creature with a 1.6 by 2.2 block hitbox that drops 9 experience, has AI enabled and is
		 * marked persistent. Together with the false from func_70692_ba, persistence keeps it from
		 * despawning when players move away.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.6f, 2.2f);
			field_70728_aV = 9;
			field_70178_ae = false;
			// Passing false keeps AI switched on, so the tasks added in func_184651_r actually
			// run.
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The base call runs first so the task lists exist before these tasks are added to
			// them.
			super.func_184651_r();
			// Lower numbers win in the task scheduler, so wandering (priority 1) is tried before
			// idle looking (2) and swimming (3); tasks whose mutex bits do not clash can still run
			// together.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// A one-item stack of the meat item is built only to read its item back, so the drop
			// is the meat item itself; how many drop is left to the base drop logic.
			return new ItemStack(ItemCeratopsidaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is fetched from the global sound registry by its "minejurassic:" id on
			// every call, so the sound must be registered under exactly this name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.living_2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
		}

		/**
		 * A volume of 1.0 leaves the ambient, hurt and death sounds unscaled.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs from this map by key, so the keys "entity" and
			// "world" must match what it looks up; a fresh map is built on every tick.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", field_70170_p);
			// This runs on every tick on whichever side updates the entity, so any growth check
			// inside the procedure is repeated each tick.
			ProcedureNasutoceratopsSubToAdult.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each set is guarded because func_110148_a returns null for an attribute the entity
			// has not registered; without the guard such an attribute would throw instead of being
			// skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Renderer registration touches client-only rendering classes, so it is limited to the client
	 * side; a dedicated server never loads this method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the radius of the shadow drawn under the entity; the model
			// instance is created once here and shared by every rendered entity of this class.
			return new RenderLiving(renderManager, new ModelNasutoceratopsSubAdult(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same skin. Its layout must match the 1024 by 512
					// texture size and the UV offsets set in the model constructor.
					return new ResourceLocation("minejurassic:textures/nasutoceratops_skin.png");
				}
			};
		});
	}

	/**
	 * Box model whose parts all hang from Body1. The constructor fixes each part's UV offset,
	 * pivot, box and resting angles, then links the tree; func_78088_a draws it and func_78087_a
	 * animates it.
	 */
	public static class ModelNasutoceratopsSubAdult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Queue1;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_left_1;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer arms_left;
		public ModelRenderer arms_left_1;
		public ModelRenderer Body5;
		public ModelRenderer Body7;
		public ModelRenderer Body6;
		public ModelRenderer Head;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head9;
		public ModelRenderer Head20;
		public ModelRenderer Head20_1;
		public ModelRenderer Head3;
		public ModelRenderer Head5;
		public ModelRenderer Head4;
		public ModelRenderer Head4_1;
		public ModelRenderer Head8;
		public ModelRenderer Head10;
		public ModelRenderer Head32;
		public ModelRenderer Head33;
		public ModelRenderer Head27;
		public ModelRenderer Head7;
		public ModelRenderer Head26;
		public ModelRenderer Head31;
		public ModelRenderer Head6;
		public ModelRenderer Head28;
		public ModelRenderer Head16;
		public ModelRenderer Head14;
		public ModelRenderer Head11;
		public ModelRenderer Head25;
		public ModelRenderer Head29;
		public ModelRenderer Head12;
		public ModelRenderer Head30;
		public ModelRenderer Head15;
		public ModelRenderer Head13;
		public ModelRenderer Head35;
		public ModelRenderer Head38;
		public ModelRenderer Head35_1;
		public ModelRenderer Head38_1;
		public ModelRenderer FF2_left;
		public ModelRenderer FF1_left;
		public ModelRenderer FF2_left_1;
		public ModelRenderer FF1_left_1;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer FB2_left;
		public ModelRenderer FB1_left;
		public ModelRenderer FB2_left_1;
		public ModelRenderer FB1_left_1;
		/**
		 * Every part is created before any is linked, because the linking calls below need both
		 * parent and child to exist. The order of creation itself does not matter.
		 */
		public ModelNasutoceratopsSubAdult() {
			// The texture is 1024 wide and 512 high, and every UV offset passed to a ModelRenderer
			// below is read against this size.
			field_78090_t = 1024;
			field_78089_u = 512;
			Head6 = new ModelRenderer(this, 10, 25);
			Head6.func_78793_a(0.0F, 5.7F, 0.0F);
			// Each func_78790_a call takes the box corner relative to the pivot, the width, height
			// and depth in model pixels, and an inflation of 0.
			Head6.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head6, 0.0F, 0.0F, -0.27314404F);

			Head32 = new ModelRenderer(this, 1, 25);
			Head32.func_78793_a(-1.75F, -13.9F, -0.5F);
			Head32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head32, 0.0F, 0.0F, -0.7853982F);

			Head1 = new ModelRenderer(this, 498, 20);
			Head1.func_78793_a(0.0F, -1.8F, -0.2F);
			Head1.func_78790_a(-5.0F, -5.5F, -8.0F, 10, 11, 8, 0.0F);

			Body6 = new ModelRenderer(this, 535, 40);
			Body6.func_78793_a(0.0F, 4.25F, 3.0F);
			Body6.func_78790_a(-4.0F, -2.5F, -10.0F, 8, 5, 10, 0.0F);
			setRotateAngle(Body6, -0.045553092F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 430, 5);
			Head4.func_78793_a(1.0F, -2.7F, 3.25F);
			Head4.func_78790_a(-4.5F, -1.0F, -4.0F, 7, 2, 4, 0.0F);
			setRotateAngle(Head4, -0.3642502F, 0.0F, 0.0F);

			Head29 = new ModelRenderer(this, 31, 25);
			Head29.func_78793_a(1.0F, -6.75F, 0.0F);
			Head29.func_78790_a(-3.5F, -1.0F, -0.5F, 7, 2, 1, 0.0F);
			setRotateAngle(Head29, 0.0F, 0.0F, 0.87266463F);

			// Legs_left's box spans x from -2.5 to 4.5, so its centre sits 1 to the right of its
			// pivot: 8.5 + 1 = 9.5. Legs_left_1's pivot at -10.5 puts its centre at -9.5, so the
			// two legs mirror each other across x = 0.
			Legs_left = new ModelRenderer(this, 44, 441);
			Legs_left.func_78793_a(8.5F, -4.0F, 0.1F);
			Legs_left.func_78790_a(-2.5F, -2.0F, 0.0F, 7, 16, 12, 0.0F);

			Head14 = new ModelRenderer(this, 20, 25);
			Head14.func_78793_a(0.5F, -0.75F, 0.0F);
			Head14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head14, 0.0F, 0.0F, -0.7853982F);

			Queue4 = new ModelRenderer(this, 936, 20);
			Queue4.func_78793_a(0.0F, 0.0F, 6.0F);
			Queue4.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 6, 0.0F);
			setRotateAngle(Queue4, -0.04363323F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 686, 20);
			Body2.func_78793_a(0.0F, 1.7F, -14.3F);
			Body2.func_78790_a(-8.5F, -10.0F, 0.0F, 17, 20, 16, 0.0F);
			setRotateAngle(Body2, 0.13665928F, 0.0F, 0.0F);

			FB1_left_1 = new ModelRenderer(this, 50, 498);
			FB1_left_1.func_78793_a(0.0F, 15.0F, 7.0F);
			FB1_left_1.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 5, 7, 0.0F);
			setRotateAngle(FB1_left_1, -0.4098033F, 0.0F, 0.0F);

			Head13 = new ModelRenderer(this, 20, 25);
			Head13.func_78793_a(-0.25F, -0.75F, 0.0F);
			Head13.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head13, 0.0F, 0.0F, 0.7853982F);

			FB2_left = new ModelRenderer(this, 50, 471);
			FB2_left.func_78793_a(1.0F, 14.0F, 0.0F);
			FB2_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 7, 0.0F);
			setRotateAngle(FB2_left, 0.5462881F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 634, 20);
			Body3.func_78793_a(0.0F, -0.27F, 1.8F);
			Body3.func_78790_a(-8.0F, -9.0F, -9.0F, 16, 18, 9, 0.0F);
			setRotateAngle(Body3, 0.18203785F, 0.0F, 0.0F);

			Head15 = new ModelRenderer(this, 1, 25);
			Head15.func_78793_a(1.0F, 3.5F, 0.0F);
			Head15.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head15, 0.0F, 0.0F, 0.7853982F);

			Head35 = new ModelRenderer(this, 1, 39);
			Head35.func_78793_a(-0.5F, -0.2F, -6.1F);
			Head35.func_78790_a(-1.0F, -1.0F, -10.0F, 2, 2, 10, 0.0F);
			setRotateAngle(Head35, -0.22759093F, -0.91053826F, 0.0F);

			Body7 = new ModelRenderer(this, 538, 20);
			Body7.func_78793_a(0.0F, -0.7F, -2.1F);
			Body7.func_78790_a(-4.5F, -5.0F, -7.0F, 9, 10, 7, 0.0F);
			setRotateAngle(Body7, -0.34906584F, 0.0F, 0.0F);

			Queue3 = new ModelRenderer(this, 900, 20);
			Queue3.func_78793_a(0.0F, 0.0F, 5.8F);
			Queue3.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 7, 0.0F);
			setRotateAngle(Queue3, 0.045553092F, 0.0F, 0.0F);

			arms_left = new ModelRenderer(this, 1, 465);
			arms_left.func_78793_a(8.0F, 5.0F, -8.0F);
			arms_left.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 11, 7, 0.0F);

			FB2_left_1 = new ModelRenderer(this, 50, 471);
			FB2_left_1.func_78793_a(1.0F, 14.0F, 0.0F);
			FB2_left_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 7, 0.0F);
			setRotateAngle(FB2_left_1, 0.5462881F, 0.0F, 0.0F);

			Body4 = new ModelRenderer(this, 601, 20);
			Body4.func_78793_a(0.0F, -1.0F, -4.75F);
			Body4.func_78790_a(-6.0F, -7.5F, -1.5F, 12, 15, 3, 0.0F);
			setRotateAngle(Body4, 0.17453292F, 0.0F, 0.0F);

			Queue5 = new ModelRenderer(this, 969, 20);
			Queue5.func_78793_a(0.0F, 0.0F, 5.4F);
			Queue5.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 7, 0.0F);
			setRotateAngle(Queue5, 0.04363323F, 0.0F, 0.0F);

			Head20 = new ModelRenderer(this, 2, 52);
			Head20.func_78793_a(-3.5F, -3.7F, -6.7F);
			Head20.func_78790_a(-1.5F, -1.5F, -7.0F, 3, 3, 7, 0.0F);
			// Head20 and Head20_1 mirror each other: pivots at x -3.5 and 3.5, yaw of plus and
			// minus 0.865, and opposite roll. Each then carries a Head35 part whose yaw has the
			// opposite sign, which swings that child back partway.
			setRotateAngle(Head20, -0.22759093F, 0.8651597F, -0.27314404F);

			Head20_1 = new ModelRenderer(this, 2, 52);
			Head20_1.func_78793_a(3.5F, -3.7F, -6.7F);
			Head20_1.func_78790_a(-1.5F, -1.5F, -7.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Head20_1, -0.22759093F, -0.8651597F, 0.27314404F);

			Head8 = new ModelRenderer(this, 21, 1);
			Head8.func_78793_a(-5.75F, -4.5F, 0.25F);
			Head8.func_78790_a(-2.0F, -8.5F, -1.0F, 4, 16, 2, 0.0F);
			setRotateAngle(Head8, 0.0F, 0.08726646F, -0.12391838F);

			FF2_left_1 = new ModelRenderer(this, 3, 484);
			FF2_left_1.func_78793_a(1.0F, 11.0F, 6.5F);
			FF2_left_1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left_1, -0.63739425F, 0.0F, 0.0F);

			Head31 = new ModelRenderer(this, 31, 25);
			Head31.func_78793_a(-1.0F, -6.75F, 0.6F);
			Head31.func_78790_a(-3.5F, -1.0F, -1.0F, 7, 2, 1, 0.0F);
			setRotateAngle(Head31, 0.0F, 0.0F, -0.87266463F);

			Head33 = new ModelRenderer(this, 1, 25);
			Head33.func_78793_a(-6.0F, -13.1F, -0.25F);
			Head33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head33, 0.0F, 0.17453292F, -1.0471976F);

			Head11 = new ModelRenderer(this, 76, 1);
			Head11.func_78793_a(3.0F, 1.4F, 0.25F);
			Head11.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 15, 2, 0.0F);

			Head38 = new ModelRenderer(this, 18, 39);
			Head38.func_78793_a(-0.0F, -0.0F, -11.7F);
			Head38.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);

			Body1 = new ModelRenderer(this, 756, 20);
			Body1.func_78793_a(0.0F, 6.0F, 3.0F);
			Body1.func_78790_a(-8.0F, -9.5F, 0.0F, 16, 19, 12, 0.0F);
			setRotateAngle(Body1, -0.13665928F, 0.0F, 0.0F);

			Head9 = new ModelRenderer(this, 35, 1);
			Head9.func_78793_a(0.0F, -2.9F, -4.1F);
			Head9.func_78790_a(-5.0F, -14.0F, -1.0F, 10, 14, 2, 0.0F);
			setRotateAngle(Head9, -0.63739425F, 0.0F, 0.0F);

			Queue2 = new ModelRenderer(this, 861, 20);
			Queue2.func_78793_a(0.0F, -0.5F, 6.5F);
			Queue2.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 6, 0.0F);
			setRotateAngle(Queue2, 0.045553092F, 0.0F, 0.0F);

			Head4_1 = new ModelRenderer(this, 430, 20);
			Head4_1.func_78793_a(0.0F, -1.0F, -4.0F);
			Head4_1.func_78790_a(-4.5F, 0.0F, -5.0F, 7, 2, 5, 0.0F);
			setRotateAngle(Head4_1, 0.7740535F, 0.0F, 0.0F);

			Head30 = new ModelRenderer(this, 1, 25);
			Head30.func_78793_a(0.75F, -0.5F, 0.0F);
			Head30.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head30, 0.0F, 0.0F, -0.7853982F);

			Head16 = new ModelRenderer(this, 1, 25);
			Head16.func_78793_a(-1.0F, 3.5F, 0.0F);
			Head16.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head16, 0.0F, 0.0F, -0.87266463F);

			Head2 = new ModelRenderer(this, 468, 20);
			Head2.func_78793_a(0.0F, 0.5F, -8.0F);
			Head2.func_78790_a(-4.5F, -4.5F, -4.0F, 9, 9, 4, 0.0F);

			FF2_left = new ModelRenderer(this, 3, 484);
			FF2_left.func_78793_a(1.0F, 11.0F, 6.5F);
			FF2_left.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left, -0.63739425F, 0.0F, 0.0F);

			FF1_left = new ModelRenderer(this, 3, 500);
			FF1_left.func_78793_a(0.0F, 8.0F, -5.0F);
			FF1_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left, 0.4098033F, 0.0F, 0.0F);

			FF1_left_1 = new ModelRenderer(this, 3, 500);
			FF1_left_1.func_78793_a(0.0F, 8.0F, -5.0F);
			FF1_left_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left_1, 0.4098033F, 0.0F, 0.0F);

			arms_left_1 = new ModelRenderer(this, 1, 465);
			// arms_left sits at x 8 and this one at -10. With the box running from -2 to 4, the
			// centres land at 9 and -9, so the pair is symmetric.
			arms_left_1.func_78793_a(-10.0F, 5.0F, -8.0F);
			arms_left_1.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 11, 7, 0.0F);

			Head12 = new ModelRenderer(this, 10, 25);
			Head12.func_78793_a(0.0F, 5.7F, 0.0F);
			Head12.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head12, 0.0F, -0.08726646F, 0.3642502F);

			Head5 = new ModelRenderer(this, 438, 52);
			Head5.func_78793_a(1.0F, 3.25F, -4.7F);
			Head5.func_78790_a(-4.5F, -1.0F, -5.0F, 7, 2, 7, 0.0F);

			Queue1 = new ModelRenderer(this, 815, 20);
			Queue1.func_78793_a(0.0F, -1.0F, 10.55F);
			Queue1.func_78790_a(-7.5F, -7.5F, 0.0F, 15, 15, 7, 0.0F);
			setRotateAngle(Queue1, -0.08726646F, 0.0F, 0.0F);

			Head10 = new ModelRenderer(this, 61, 1);
			Head10.func_78793_a(5.5F, -4.5F, 0.25F);
			Head10.func_78790_a(-2.0F, -8.5F, -1.0F, 4, 16, 2, 0.0F);
			setRotateAngle(Head10, 0.0F, -0.08726646F, 0.12391838F);

			Head27 = new ModelRenderer(this, 1, 25);
			Head27.func_78793_a(5.25F, -14.6F, -0.5F);
			Head27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head27, 0.0F, -0.17453292F, 1.0471976F);

			Legs_left_1 = new ModelRenderer(this, 44, 441);
			Legs_left_1.func_78793_a(-10.5F, -4.0F, 0.1F);
			Legs_left_1.func_78790_a(-2.5F, -2.0F, 0.0F, 7, 16, 12, 0.0F);

			Head28 = new ModelRenderer(this, 1, 25);
			Head28.func_78793_a(-0.75F, -0.5F, 0.0F);
			Head28.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head28, 0.0F, 0.0F, -0.7853982F);

			Head25 = new ModelRenderer(this, 86, 1);
			Head25.func_78793_a(1.75F, -0.5F, 0.25F);
			Head25.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 13, 2, 0.0F);

			Head38_1 = new ModelRenderer(this, 18, 39);
			Head38_1.func_78793_a(-0.0F, -0.0F, -11.7F);
			Head38_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);

			Head3 = new ModelRenderer(this, 436, 35);
			Head3.func_78793_a(0.0F, -0.5F, -6.0F);
			Head3.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 7, 0.0F);

			Head7 = new ModelRenderer(this, 11, 1);
			Head7.func_78793_a(-3.0F, 1.4F, 0.25F);
			Head7.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 15, 2, 0.0F);

			Head35_1 = new ModelRenderer(this, 1, 39);
			Head35_1.func_78793_a(-0.5F, -0.2F, -6.1F);
			Head35_1.func_78790_a(-1.0F, -1.0F, -10.0F, 2, 2, 10, 0.0F);
			setRotateAngle(Head35_1, -0.22759093F, 0.91053826F, 0.0F);

			Head26 = new ModelRenderer(this, 1, 1);
			Head26.func_78793_a(-2.0F, -0.5F, 0.25F);
			Head26.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 13, 2, 0.0F);

			Queue6 = new ModelRenderer(this, 996, 20);
			Queue6.func_78793_a(0.0F, -0.1F, 6.25F);
			Queue6.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 6, 0.0F);
			setRotateAngle(Queue6, 0.08726646F, 0.0F, 0.0F);

			FB1_left = new ModelRenderer(this, 50, 498);
			FB1_left.func_78793_a(0.0F, 15.0F, 7.0F);
			FB1_left.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 5, 7, 0.0F);
			setRotateAngle(FB1_left, -0.4098033F, 0.0F, 0.0F);

			// Head is the part that links the head tree to the body: it hangs from Body7, and
			// Head1 and everything under it hang from Head. Turning Head1 in func_78087_a
			// therefore carries the frill and horn parts with it.
			Head = new ModelRenderer(this, 500, 250);
			Head.func_78793_a(0.0F, 1.5F, -3.5F);
			Head.func_78790_a(-4.0F, -4.5F, -0.5F, 8, 9, 1, 0.0F);
			setRotateAngle(Head, 0.18203785F, -0.0F, 0.0F);

			Body5 = new ModelRenderer(this, 573, 20);
			Body5.func_78793_a(0.0F, 0.0F, -2.8F);
			Body5.func_78790_a(-5.0F, -6.5F, -3.0F, 10, 13, 3, 0.0F);
			setRotateAngle(Body5, -0.13665928F, 0.0F, 0.0F);

			// Each func_78792_a call makes the argument a child of the receiver. The child's pivot
			// and angles then apply relative to the parent, and it is drawn whenever the parent is
			// drawn. A part never linked here would not be drawn, because only Body1 is rendered
			// directly.
			this.Head26.func_78792_a(this.Head6);
			this.Head9.func_78792_a(this.Head32);
			this.Head.func_78792_a(this.Head1);
			this.Body7.func_78792_a(this.Body6);
			this.Head3.func_78792_a(this.Head4);
			this.Head11.func_78792_a(this.Head29);
			// Body1 is the root. It carries both legs, the tail chain starting at Queue1, and
			// Body2, which leads through Body3, Body4, Body5 and Body7 to the head.
			this.Body1.func_78792_a(this.Legs_left);
			this.Head31.func_78792_a(this.Head14);
			this.Queue3.func_78792_a(this.Queue4);
			this.Body1.func_78792_a(this.Body2);
			this.FB2_left_1.func_78792_a(this.FB1_left_1);
			this.Head29.func_78792_a(this.Head13);
			this.Legs_left.func_78792_a(this.FB2_left);
			this.Body2.func_78792_a(this.Body3);
			this.Head25.func_78792_a(this.Head15);
			this.Head20.func_78792_a(this.Head35);
			this.Body5.func_78792_a(this.Body7);
			this.Queue2.func_78792_a(this.Queue3);
			this.Body3.func_78792_a(this.arms_left);
			this.Legs_left_1.func_78792_a(this.FB2_left_1);
			this.Body3.func_78792_a(this.Body4);
			this.Queue4.func_78792_a(this.Queue5);
			this.Head1.func_78792_a(this.Head20);
			this.Head1.func_78792_a(this.Head20_1);
			this.Head9.func_78792_a(this.Head8);
			this.arms_left_1.func_78792_a(this.FF2_left_1);
			this.Head7.func_78792_a(this.Head31);
			this.Head9.func_78792_a(this.Head33);
			this.Head10.func_78792_a(this.Head11);
			this.Head35.func_78792_a(this.Head38);
			this.Head1.func_78792_a(this.Head9);
			this.Queue1.func_78792_a(this.Queue2);
			this.Head4.func_78792_a(this.Head4_1);
			this.Head25.func_78792_a(this.Head30);
			this.Head26.func_78792_a(this.Head16);
			this.Head1.func_78792_a(this.Head2);
			this.arms_left.func_78792_a(this.FF2_left);
			this.FF2_left.func_78792_a(this.FF1_left);
			this.FF2_left_1.func_78792_a(this.FF1_left_1);
			this.Body3.func_78792_a(this.arms_left_1);
			this.Head25.func_78792_a(this.Head12);
			this.Head2.func_78792_a(this.Head5);
			this.Body1.func_78792_a(this.Queue1);
			this.Head9.func_78792_a(this.Head10);
			this.Head9.func_78792_a(this.Head27);
			this.Body1.func_78792_a(this.Legs_left_1);
			this.Head26.func_78792_a(this.Head28);
			this.Head11.func_78792_a(this.Head25);
			this.Head35_1.func_78792_a(this.Head38_1);
			this.Head2.func_78792_a(this.Head3);
			this.Head8.func_78792_a(this.Head7);
			this.Head20_1.func_78792_a(this.Head35_1);
			this.Head7.func_78792_a(this.Head26);
			this.Queue5.func_78792_a(this.Queue6);
			this.FB2_left.func_78792_a(this.FB1_left);
			this.Body7.func_78792_a(this.Head);
			this.Body4.func_78792_a(this.Body5);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {

			// The push here must be matched by the pop after rendering; without it the 0.7 scale
			// and the translations would leak into whatever is drawn next.
			GlStateManager.func_179094_E();
			// Offset of the part
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			// Rotation point of the part, scaled
			GlStateManager.func_179109_b(Body1.field_78800_c * scaleFactor, Body1.field_78797_d * scaleFactor, Body1.field_78798_e * scaleFactor);
			// Scale of parent
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			// Reset Center of Rotation for child
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			// Translating out to the pivot, scaling, then translating back scales the model about
			// Body1's pivot instead of the origin. For example, with a scaleFactor of 0.0625 the
			// pivot (0, 6, 3) becomes (0, 0.375, 0.1875), so that point stays put while everything
			// else shrinks toward it by 0.7.
			GlStateManager.func_179109_b(-Body1.field_78800_c * scaleFactor, -Body1.field_78797_d * scaleFactor, -Body1.field_78798_e * scaleFactor);
			// Rendering the root draws the whole linked tree; Body1 applies its own pivot and
			// angles again inside this call.
			Body1.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
		}

		/**
		 * Angles are in radians, for example 0.7853982 is a 45 degree turn. The values set here
		 * are resting poses, and func_78087_a overwrites the X angle of the limbs and both angles
		 * of Head1 on every frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding pi puts this arm half a cycle behind arms_left, so the front limbs swing in
			// opposite directions. The 0.6662 factor makes the arms cycle more slowly than the
			// legs, which use 1.0, so front and back limbs drift in and out of step.
			this.arms_left_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/pi turns degrees into radians; for example a head yaw of 90 becomes
			// about 1.5708. The yaw and pitch are applied straight to Head1 without any clamp.
			this.Head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head1.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two legs use the same cosine with opposite signs, so with f = 0 and f1 = 0.5 the
			// left leg gets -0.5 and the other leg +0.5 radians.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_left_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
