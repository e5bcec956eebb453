/*
 * Registers a sub-adult stegoceratops creature, hooks up its client renderer, and defines its
 * entity behaviour and block model as nested classes. initElements queues the entity's
 * registration under ENTITYID. On the client, preInit binds EntityCustom to a RenderLiving that
 * uses a new ModelStegoceratopsSubAdult and one fixed texture. EntityCustom sets its AI tasks,
 * sounds, drop and attributes, and on each func_70030_z call hands itself and its world to
 * ProcedureStegoceratopsSubToAdult. The model builds a tree of parts rooted at Body1, draws that
 * tree with a 0.9 factor, and moves the head, legs and arms from the animation inputs on every
 * call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureStegoceratopsSubToAdult;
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
 * Holds the registration and renderer setup for one creature. None of it runs until initElements
 * is called, and preInit only on the client side.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityStegoceratopsSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder alongside the "minejurassic:stegoceratopssubadult"
	 * resource location, so it must not clash with any other entity id registered by the mod.
	 */
	public static final int ENTITYID = 530;
	public static final int ENTITYID_RANGED = 531;
	public EntityStegoceratopsSubAdult(ElementsMineJurassic instance) {
		super(instance, 806);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder chain runs only when the
		// entities list's supplier is invoked. The name and the resource path are the same string
		// and should be changed together.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "stegoceratopssubadult"), ENTITYID).name("stegoceratopssubadult")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once for each render manager it is given, and each run creates a fresh
		// model instance, so model parts are never shared between renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelStegoceratopsSubAdult(), 0.5f) {
				// Ignores its entity argument and builds the same texture location every time, so
				// all instances, whatever their state, draw with one skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/stegoceratops_skin.png");
				}
			};
		});
	}
	/**
	 * The creature itself. Its overrides supply fixed answers (attribute, sounds, drop, volume)
	 * and add one per-call hook that passes the entity to the growth procedure.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * The constructor only sets fields and calls methods on the new instance; nothing here
		 * reads the world it is given.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 2.5f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first, then wander, look-idle and swimming at
			// priorities 1, 2 and 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false for every instance, with no condition on distance or state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of ItemHybridmeat.block only to read its Item back, so the
			// returned value is whatever Item that stack reports.
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a on every call. The result is whatever that registry holds
			// under the name, cast to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage yields the same hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1F for every sound this entity plays.
			return 1F;
		}

		@Override
		public void func_70030_z() {
			// super runs before the procedure, so the procedure sees the entity after the parent's
			// own update for this call.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built on every call and carries only two entries, the entity under
				// "entity" and its world under "world". Any other input the procedure needs has to
				// be reached through these two.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureStegoceratopsSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and checked for null before its value is set, so a missing
			// attribute is skipped instead of causing a NullPointerException. The values applied
			// are 0, 0.25, 30 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Block model whose parts form one tree. Only Body1 is drawn directly, and every other part is
	 * reached through the link chain built at the end of the constructor.
	 */
	public static class ModelStegoceratopsSubAdult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Queue1;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer Body3;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer Body4;
		public ModelRenderer arms_right;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild_4;
		public ModelRenderer Body5;
		public ModelRenderer Body7;
		public ModelRenderer Body6;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer Head2;
		public ModelRenderer Head9;
		public ModelRenderer Head20;
		public ModelRenderer Head19;
		public ModelRenderer Head3;
		public ModelRenderer Head5;
		public ModelRenderer Head4;
		public ModelRenderer Head24;
		public ModelRenderer Head8;
		public ModelRenderer Head10;
		public ModelRenderer Head32;
		public ModelRenderer Head33;
		public ModelRenderer Head27;
		public ModelRenderer Head7;
		public ModelRenderer shape66;
		public ModelRenderer Head26;
		public ModelRenderer Head31;
		public ModelRenderer Head6;
		public ModelRenderer Head28;
		public ModelRenderer Head16;
		public ModelRenderer Head14;
		public ModelRenderer Head11;
		public ModelRenderer shape66_1;
		public ModelRenderer Head25;
		public ModelRenderer Head29;
		public ModelRenderer Head12;
		public ModelRenderer Head30;
		public ModelRenderer Head15;
		public ModelRenderer Head13;
		public ModelRenderer Head35;
		public ModelRenderer Head38;
		public ModelRenderer Head36;
		public ModelRenderer Head37;
		public ModelRenderer FF2_right;
		public ModelRenderer FF1_right;
		public ModelRenderer FF2_left;
		public ModelRenderer FF1_left;
		public ModelRenderer Queue2;
		public ModelRenderer BaseChild_5;
		public ModelRenderer Queue3;
		public ModelRenderer BaseChild_6;
		public ModelRenderer Queue4;
		public ModelRenderer BaseChild_7;
		public ModelRenderer Queue5;
		public ModelRenderer BaseChild_8;
		public ModelRenderer Queue6;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer FB2_right;
		public ModelRenderer FB1_right;
		public ModelRenderer FB2_left;
		public ModelRenderer FB1_left;

		/**
		 * Every part is created first, with two integers, a point, a box and, for most parts,
		 * three angles. The links are made only after that. Several parts reuse identical numbers;
		 * for example BaseChild_9, _10, _11 and _12 all use 996, 36 and a 1x1x7 box and differ
		 * only in their point and the sign of their second angle.
		 */
		public ModelStegoceratopsSubAdult() {
			// These two values are set before any ModelRenderer is created, so every part is built
			// after them.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Head35 is attached to Head20 and carries Head38, so it moves with the head through
			// shape, Body7 and the rest of the body chain.
			Head35 = new ModelRenderer(this, 27, 43);
			Head35.func_78793_a(0.5F, 0.5F, -4.0F);
			Head35.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 6, 0.0F);
			setRotateAngle(Head35, 0.34906584F, -0.21816616F, 0.0F);

			BaseChild_9 = new ModelRenderer(this, 996, 36);
			BaseChild_9.func_78793_a(1.0F, -0.5F, -1.5F);
			BaseChild_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_9, 0.3926991F, 0.87266463F, 0.0F);

			// Body5 sits in the chain Body3 to Body4 to Body5 to Body7 to shape to Head, so each
			// angle set along that chain adds to the head's final pose.
			Body5 = new ModelRenderer(this, 573, 20);
			Body5.func_78793_a(0.0F, 0.0F, -3.0F);
			Body5.func_78790_a(-5.0F, -6.5F, -1.25F, 10, 13, 3, 0.0F);
			setRotateAngle(Body5, 0.04363323F, 0.0F, 0.0F);

			Head9 = new ModelRenderer(this, 35, 1);
			Head9.func_78793_a(0.0F, -12.5F, 2.0F);
			Head9.func_78790_a(-5.0F, -8.0F, -1.0F, 10, 16, 2, 0.0F);
			setRotateAngle(Head9, -0.30543262F, 0.0F, 0.0F);

			// The tail runs Body1 to Queue1 to Queue2, then through Queue3, Queue4 and Queue5 to
			// Queue6, with each segment's point placed along z relative to the segment before it.
			Queue4 = new ModelRenderer(this, 936, 20);
			Queue4.func_78793_a(0.0F, 0.0F, 6.0F);
			Queue4.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 8, 6, 0.0F);
			setRotateAngle(Queue4, -0.04363323F, 0.0F, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 1, 52);
			BaseChild_6.func_78793_a(2.25F, -3.5F, 2.5F);
			BaseChild_6.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 7, 0.0F);
			setRotateAngle(BaseChild_6, 0.7853982F, 0.0F, 0.08726646F);

			BaseChild_10 = new ModelRenderer(this, 996, 36);
			BaseChild_10.func_78793_a(-1.0F, -0.5F, -2.5F);
			BaseChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_10, 0.3926991F, -0.87266463F, 0.0F);

			// Head7 has no setRotateAngle call, so its three angle fields keep whatever the
			// ModelRenderer constructor leaves in them.
			Head7 = new ModelRenderer(this, 11, 1);
			Head7.func_78793_a(-3.0F, 0.0F, 0.25F);
			Head7.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 18, 2, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 1, 70);
			BaseChild_8.func_78793_a(1.0F, -3.0F, 0.0F);
			BaseChild_8.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(BaseChild_8, 0.567232F, 0.0F, 0.08726646F);

			Head8 = new ModelRenderer(this, 21, 1);
			Head8.func_78793_a(-5.75F, 2.25F, 0.25F);
			Head8.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 19, 2, 0.0F);
			setRotateAngle(Head8, 0.0F, 0.08726646F, -0.12391838F);

			Head15 = new ModelRenderer(this, 1, 25);
			Head15.func_78793_a(1.0F, 3.5F, 0.0F);
			Head15.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head15, 0.0F, 0.0F, 0.7853982F);

			Queue5 = new ModelRenderer(this, 969, 20);
			Queue5.func_78793_a(0.0F, 0.0F, 6.25F);
			Queue5.func_78790_a(-3.0F, -3.0F, -3.5F, 6, 6, 7, 0.0F);
			setRotateAngle(Queue5, -0.04363323F, 0.0F, 0.0F);

			BaseChild_12 = new ModelRenderer(this, 996, 36);
			BaseChild_12.func_78793_a(1.0F, -0.5F, 2.5F);
			BaseChild_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_12, 0.3926991F, 0.87266463F, 0.0F);

			Head19 = new ModelRenderer(this, 27, 52);
			Head19.func_78793_a(4.5F, -7.0F, -8.25F);
			Head19.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 7, 0.0F);
			setRotateAngle(Head19, -0.87266463F, -0.2617994F, 0.17453292F);

			BaseChild_11 = new ModelRenderer(this, 996, 36);
			BaseChild_11.func_78793_a(-1.0F, -0.5F, 1.5F);
			BaseChild_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_11, 0.3926991F, -0.87266463F, 0.0F);

			// FB1_left and FB1_right share 50, 498 and a 5x5x7 box, but their points differ
			// slightly (9.15 and -0.7 against 9.0 and -0.8), so the two sides are not exact
			// mirrors.
			FB1_left = new ModelRenderer(this, 50, 498);
			FB1_left.func_78793_a(0.0F, 9.15F, -0.7F);
			FB1_left.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(FB1_left, -0.34906584F, 0.0F, 0.0F);

			// Head has no angles set here because func_78087_a overwrites its second and first
			// angle fields on every call.
			Head = new ModelRenderer(this, 498, 20);
			Head.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78790_a(-5.0F, -5.5F, -8.0F, 10, 11, 8, 0.0F);

			Head3 = new ModelRenderer(this, 436, 35);
			Head3.func_78793_a(0.0F, -0.5F, -1.75F);
			Head3.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 5, 0.0F);

			// Legs_left and Legs_right use the same 7x16x12 box, but the box starts at x -2.5 here
			// and at -5.5 on the right. Each leg therefore extends outward from its own point at x
			// 8 and x -7.
			Legs_left = new ModelRenderer(this, 44, 441);
			Legs_left.func_78793_a(8.0F, 2.3F, -7.0F);
			Legs_left.func_78790_a(-2.5F, -8.0F, 0.0F, 7, 16, 12, 0.0F);

			Head29 = new ModelRenderer(this, 31, 25);
			Head29.func_78793_a(1.0F, -6.75F, 0.0F);
			Head29.func_78790_a(-3.5F, -1.0F, -0.5F, 7, 2, 1, 0.0F);
			setRotateAngle(Head29, 0.0F, 0.0F, 0.87266463F);

			Head2 = new ModelRenderer(this, 468, 20);
			Head2.func_78793_a(0.0F, 0.5F, -11.0F);
			Head2.func_78790_a(-4.5F, -4.5F, -2.0F, 9, 9, 6, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 1, 30);
			BaseChild_4.func_78793_a(3.5F, -5.0F, -1.0F);
			BaseChild_4.func_78790_a(0.0F, -9.0F, 0.0F, 1, 9, 9, 0.0F);
			setRotateAngle(BaseChild_4, 0.7853982F, 0.0F, 0.08726646F);

			Head6 = new ModelRenderer(this, 10, 25);
			Head6.func_78793_a(0.0F, 8.0F, 0.0F);
			Head6.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head6, 0.0F, -0.08726646F, 0.034906585F);

			Head30 = new ModelRenderer(this, 1, 25);
			Head30.func_78793_a(0.75F, -0.5F, 0.0F);
			Head30.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head30, 0.0F, 0.0F, -0.7853982F);

			Head10 = new ModelRenderer(this, 61, 1);
			Head10.func_78793_a(5.5F, 2.25F, 0.25F);
			Head10.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 19, 2, 0.0F);
			setRotateAngle(Head10, 0.0F, -0.08726646F, 0.12391838F);

			Head16 = new ModelRenderer(this, 1, 25);
			Head16.func_78793_a(-1.0F, 3.5F, 0.0F);
			Head16.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head16, 0.0F, 0.0F, -0.87266463F);

			BaseChild_1 = new ModelRenderer(this, 1, 30);
			BaseChild_1.func_78793_a(3.5F, -6.0F, 5.5F);
			BaseChild_1.func_78790_a(0.0F, -9.0F, 0.0F, 1, 9, 9, 0.0F);
			setRotateAngle(BaseChild_1, 0.7853982F, 0.0F, 0.08726646F);

			Head33 = new ModelRenderer(this, 1, 25);
			Head33.func_78793_a(-6.0F, -7.0F, -0.25F);
			Head33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head33, 0.0F, 0.17453292F, -1.0471976F);

			Body6 = new ModelRenderer(this, 535, 40);
			Body6.func_78793_a(0.0F, 4.25F, 1.5F);
			Body6.func_78790_a(-4.0F, -2.5F, -5.0F, 8, 5, 10, 0.0F);

			Head36 = new ModelRenderer(this, 27, 43);
			Head36.func_78793_a(-0.5F, 1.0F, -5.0F);
			Head36.func_78790_a(-1.0F, -1.0F, -2.5F, 2, 2, 6, 0.0F);
			setRotateAngle(Head36, 0.34906584F, 0.21816616F, 0.0F);

			BaseChild = new ModelRenderer(this, 1, 85);
			BaseChild.func_78793_a(-5.5F, -5.4F, -2.0F);
			BaseChild.func_78790_a(0.0F, -11.0F, 0.0F, 1, 11, 11, 0.0F);
			setRotateAngle(BaseChild, 0.7853982F, 0.0F, -0.08726646F);

			Head32 = new ModelRenderer(this, 1, 25);
			Head32.func_78793_a(-1.75F, -8.0F, -0.5F);
			Head32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head32, 0.0F, 0.0F, -0.7853982F);

			Head20 = new ModelRenderer(this, 27, 52);
			Head20.func_78793_a(-4.5F, -7.0F, -8.5F);
			Head20.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 7, 0.0F);
			setRotateAngle(Head20, -0.87266463F, 0.2617994F, -0.17453292F);

			shape66 = new ModelRenderer(this, 50, 50);
			shape66.func_78793_a(-0.15F, 10.0F, 0.2F);
			shape66.func_78790_a(-1.5F, -0.5F, -1.5F, 4, 4, 1, 0.0F);
			setRotateAngle(shape66, -0.17453292F, -0.17453292F, 0.87266463F);

			// FF2_left and FF2_right are built identically apart from the sign of their point's x
			// (1 and -1).
			FF2_left = new ModelRenderer(this, 3, 484);
			FF2_left.func_78793_a(1.0F, 7.5F, -2.5F);
			FF2_left.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left, -0.5235988F, 0.0F, 0.0F);

			Head26 = new ModelRenderer(this, 1, 1);
			Head26.func_78793_a(-2.0F, -0.5F, 0.25F);
			Head26.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F);

			Head14 = new ModelRenderer(this, 20, 25);
			Head14.func_78793_a(0.5F, -0.75F, 0.0F);
			Head14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head14, 0.0F, 0.0F, -0.7853982F);

			Queue3 = new ModelRenderer(this, 900, 20);
			Queue3.func_78793_a(0.0F, 0.0F, 5.5F);
			Queue3.func_78790_a(-5.0F, -5.0F, -3.5F, 10, 10, 7, 0.0F);
			setRotateAngle(Queue3, -0.08726646F, 0.0F, 0.0F);

			FF1_left = new ModelRenderer(this, 3, 500);
			FF1_left.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_left.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left, 0.3926991F, 0.0F, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 1, 52);
			BaseChild_5.func_78793_a(-4.5F, -4.5F, 2.5F);
			BaseChild_5.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 7, 0.0F);
			setRotateAngle(BaseChild_5, 0.7853982F, 0.0F, -0.08726646F);

			Head5 = new ModelRenderer(this, 438, 52);
			Head5.func_78793_a(1.0F, 3.25F, -4.0F);
			Head5.func_78790_a(-4.5F, -1.0F, -2.5F, 7, 2, 5, 0.0F);

			Head28 = new ModelRenderer(this, 1, 25);
			Head28.func_78793_a(-0.75F, -0.5F, 0.0F);
			Head28.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head28, 0.0F, 0.0F, -0.7853982F);

			FB1_right = new ModelRenderer(this, 50, 498);
			FB1_right.func_78793_a(0.0F, 9.0F, -0.8F);
			FB1_right.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(FB1_right, -0.34906584F, 0.0F, 0.0F);

			// Both legs are linked under Body1, and each carries its FB2 and FB1 parts.
			// func_78087_a sets this part's first angle, so those child parts swing with it.
			Legs_right = new ModelRenderer(this, 44, 441);
			Legs_right.func_78793_a(-7.0F, 2.5F, -7.0F);
			Legs_right.func_78790_a(-5.5F, -8.0F, 0.0F, 7, 16, 12, 0.0F);

			// The arms are linked under Body3, not Body1, so they follow Body2's and Body3's
			// angles as well as their own animated swing.
			arms_right = new ModelRenderer(this, 1, 465);
			arms_right.func_78793_a(-8.0F, 6.6F, 0.0F);
			arms_right.func_78790_a(-4.0F, -5.5F, -3.5F, 6, 11, 7, 0.0F);

			Body3 = new ModelRenderer(this, 634, 20);
			Body3.func_78793_a(0.0F, 0.125F, -11.75F);
			Body3.func_78790_a(-8.0F, -9.0F, -4.5F, 16, 18, 9, 0.0F);
			setRotateAngle(Body3, -0.04363323F, 0.0F, 0.0F);

			Head37 = new ModelRenderer(this, 43, 39);
			Head37.func_78793_a(0.0F, 0.0F, -3.5F);
			Head37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

			Head25 = new ModelRenderer(this, 86, 1);
			Head25.func_78793_a(1.75F, -0.5F, 0.25F);
			Head25.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F);

			Queue2 = new ModelRenderer(this, 861, 20);
			Queue2.func_78793_a(0.0F, -0.5F, 6.0F);
			Queue2.func_78790_a(-6.0F, -6.0F, -3.0F, 12, 12, 6, 0.0F);

			Head4 = new ModelRenderer(this, 430, 20);
			Head4.func_78793_a(1.0F, -2.5F, -0.25F);
			Head4.func_78790_a(-4.5F, -1.0F, -4.5F, 7, 2, 9, 0.0F);
			setRotateAngle(Head4, 0.10471976F, 0.0F, 0.0F);

			// This box spans x -2 to 4, the mirror of arms_right's -4 to 2 about their points at x
			// 8 and x -8.
			arms_left = new ModelRenderer(this, 1, 465);
			arms_left.func_78793_a(8.0F, 6.6F, 0.0F);
			arms_left.func_78790_a(-2.0F, -5.5F, -3.5F, 6, 11, 7, 0.0F);

			Queue1 = new ModelRenderer(this, 815, 20);
			Queue1.func_78793_a(0.0F, -1.0F, 8.75F);
			Queue1.func_78790_a(-7.5F, -7.5F, -3.5F, 15, 15, 7, 0.0F);
			setRotateAngle(Queue1, -0.08726646F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 686, 20);
			Body2.func_78793_a(0.0F, 0.5F, -13.2F);
			Body2.func_78790_a(-8.5F, -10.0F, -8.0F, 17, 20, 16, 0.0F);
			setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);

			Head13 = new ModelRenderer(this, 20, 25);
			Head13.func_78793_a(-0.25F, -0.75F, 0.0F);
			Head13.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head13, 0.0F, 0.0F, 0.7853982F);

			// Body1 is the root of the whole tree and the only part drawn directly. Its point (0,
			// 1, 9.5) is also used in the render call's extra transform.
			Body1 = new ModelRenderer(this, 756, 20);
			Body1.func_78793_a(0.0F, 1.0F, 9.5F);
			Body1.func_78790_a(-8.0F, -9.5F, -6.0F, 16, 19, 12, 0.0F);
			setRotateAngle(Body1, 0.08726646F, 0.0F, 0.0F);

			shape66_1 = new ModelRenderer(this, 50, 50);
			shape66_1.func_78793_a(-0.25F, 10.75F, 0.2F);
			shape66_1.func_78790_a(-1.5F, -0.5F, -1.5F, 4, 4, 1, 0.0F);
			setRotateAngle(shape66_1, -0.17453292F, 0.17453292F, -0.87266463F);

			Body4 = new ModelRenderer(this, 601, 20);
			Body4.func_78793_a(0.0F, -1.0F, -4.75F);
			Body4.func_78790_a(-6.0F, -7.5F, -1.5F, 12, 15, 3, 0.0F);
			setRotateAngle(Body4, 0.17453292F, 0.0F, 0.0F);

			FF2_right = new ModelRenderer(this, 3, 484);
			FF2_right.func_78793_a(-1.0F, 7.5F, -2.5F);
			FF2_right.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_right, -0.5235988F, 0.0F, 0.0F);

			BaseChild_3 = new ModelRenderer(this, 1, 85);
			BaseChild_3.func_78793_a(4.5F, -5.5F, 3.5F);
			BaseChild_3.func_78790_a(0.0F, -11.0F, 0.0F, 1, 11, 11, 0.0F);
			setRotateAngle(BaseChild_3, 0.7853982F, 0.0F, 0.08726646F);

			Head24 = new ModelRenderer(this, 436, 10);
			Head24.func_78793_a(-1.0F, -0.5F, -2.0F);
			Head24.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Head24, -0.5235988F, 0.0F, 0.0F);

			BaseChild_7 = new ModelRenderer(this, 1, 70);
			BaseChild_7.func_78793_a(-3.25F, -3.5F, 1.25F);
			BaseChild_7.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(BaseChild_7, 0.7853982F, 0.0F, -0.08726646F);

			Body7 = new ModelRenderer(this, 538, 20);
			Body7.func_78793_a(0.0F, -1.0F, -2.3F);
			Body7.func_78790_a(-4.5F, -5.0F, -3.5F, 9, 10, 7, 0.0F);
			setRotateAngle(Body7, -0.34906584F, 0.0F, 0.0F);

			FF1_right = new ModelRenderer(this, 3, 500);
			FF1_right.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_right.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_right, 0.3926991F, 0.0F, 0.0F);

			Queue6 = new ModelRenderer(this, 996, 20);
			Queue6.func_78793_a(0.0F, 0.0F, 6.25F);
			Queue6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 8, 0.0F);
			setRotateAngle(Queue6, -0.08726646F, 0.0F, 0.0F);

			FB2_right = new ModelRenderer(this, 50, 471);
			FB2_right.func_78793_a(-2.0F, 12.0F, 5.75F);
			FB2_right.func_78790_a(-2.5F, -8.0F, -3.75F, 5, 16, 7, 0.0F);
			setRotateAngle(FB2_right, 0.2617994F, 0.0F, 0.0F);

			Head31 = new ModelRenderer(this, 31, 25);
			Head31.func_78793_a(-1.0F, -6.75F, 0.6F);
			Head31.func_78790_a(-3.5F, -1.0F, -1.0F, 7, 2, 1, 0.0F);
			setRotateAngle(Head31, 0.0F, 0.0F, -0.87266463F);

			Head11 = new ModelRenderer(this, 76, 1);
			Head11.func_78793_a(3.0F, 0.0F, 0.25F);
			Head11.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 18, 2, 0.0F);

			// shape is the single link between the body chain and Head. Re-parenting it moves the
			// entire head with it.
			shape = new ModelRenderer(this, 500, 250);
			shape.func_78793_a(0.0F, 1.5F, -3.5F);
			shape.func_78790_a(-4.0F, -4.5F, -0.5F, 8, 9, 1, 0.0F);
			setRotateAngle(shape, 0.34906584F, -0.0F, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 1, 85);
			BaseChild_2.func_78793_a(-4.5F, -5.0F, -7.5F);
			BaseChild_2.func_78790_a(0.0F, -11.0F, 0.0F, 1, 11, 11, 0.0F);
			setRotateAngle(BaseChild_2, 0.7853982F, 0.0F, -0.08726646F);

			Head12 = new ModelRenderer(this, 10, 25);
			Head12.func_78793_a(0.0F, 8.0F, 0.0F);
			Head12.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head12, 0.0F, -0.08726646F, 0.034906585F);

			Head38 = new ModelRenderer(this, 43, 39);
			Head38.func_78793_a(-0.0F, -0.0F, -2.25F);
			Head38.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 2, 0.0F);

			FB2_left = new ModelRenderer(this, 50, 471);
			FB2_left.func_78793_a(1.0F, 12.0F, 5.75F);
			FB2_left.func_78790_a(-2.5F, -8.0F, -3.5F, 5, 16, 7, 0.0F);
			setRotateAngle(FB2_left, 0.2617994F, 0.0F, 0.0F);

			Head27 = new ModelRenderer(this, 1, 25);
			Head27.func_78793_a(5.25F, -8.75F, -0.5F);
			Head27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head27, 0.0F, -0.17453292F, 1.0471976F);

			// Parts are linked only after all of them exist
			Head20.func_78792_a(Head35);
			// The order of these links does not change parent and child. It only decides the order
			// of a parent's children, which does not change where each part ends up.
			Queue6.func_78792_a(BaseChild_9);
			Body4.func_78792_a(Body5);
			Head.func_78792_a(Head9);
			Queue3.func_78792_a(Queue4);
			Queue2.func_78792_a(BaseChild_6);
			Queue6.func_78792_a(BaseChild_10);
			Head8.func_78792_a(Head7);
			Queue4.func_78792_a(BaseChild_8);
			Head9.func_78792_a(Head8);
			Head25.func_78792_a(Head15);
			Queue4.func_78792_a(Queue5);
			Queue6.func_78792_a(BaseChild_12);
			Head.func_78792_a(Head19);
			Queue6.func_78792_a(BaseChild_11);
			FB2_left.func_78792_a(FB1_left);
			// Head's only parent is shape, and shape's is Body7, so the head's animated angles
			// combine with every angle set along Body1 to Body2 to Body3 to Body4 to Body5 to
			// Body7 to shape.
			shape.func_78792_a(Head);
			Head2.func_78792_a(Head3);
			Body1.func_78792_a(Legs_left);
			Head11.func_78792_a(Head29);
			Head.func_78792_a(Head2);
			Body3.func_78792_a(BaseChild_4);
			Head26.func_78792_a(Head6);
			Head25.func_78792_a(Head30);
			Head9.func_78792_a(Head10);
			Head26.func_78792_a(Head16);
			Body1.func_78792_a(BaseChild_1);
			Head9.func_78792_a(Head33);
			Body7.func_78792_a(Body6);
			Head19.func_78792_a(Head36);
			Body1.func_78792_a(BaseChild);
			Head9.func_78792_a(Head32);
			Head.func_78792_a(Head20);
			Head8.func_78792_a(shape66);
			arms_left.func_78792_a(FF2_left);
			Head7.func_78792_a(Head26);
			Head31.func_78792_a(Head14);
			Queue2.func_78792_a(Queue3);
			FF2_left.func_78792_a(FF1_left);
			Queue1.func_78792_a(BaseChild_5);
			Head2.func_78792_a(Head5);
			Head26.func_78792_a(Head28);
			FB2_right.func_78792_a(FB1_right);
			Body1.func_78792_a(Legs_right);
			Body3.func_78792_a(arms_right);
			Body2.func_78792_a(Body3);
			Head36.func_78792_a(Head37);
			Head11.func_78792_a(Head25);
			Queue1.func_78792_a(Queue2);
			Head3.func_78792_a(Head4);
			Body3.func_78792_a(arms_left);
			// Queue1 and Body2 are attached directly to Body1, splitting the tree into the tail
			// side and the front side.
			Body1.func_78792_a(Queue1);
			Body1.func_78792_a(Body2);
			Head29.func_78792_a(Head13);
			Head10.func_78792_a(shape66_1);
			Body3.func_78792_a(Body4);
			arms_right.func_78792_a(FF2_right);
			Body2.func_78792_a(BaseChild_3);
			Head4.func_78792_a(Head24);
			Queue3.func_78792_a(BaseChild_7);
			Body5.func_78792_a(Body7);
			FF2_right.func_78792_a(FF1_right);
			Queue5.func_78792_a(Queue6);
			Legs_right.func_78792_a(FB2_right);
			Head7.func_78792_a(Head31);
			Head10.func_78792_a(Head11);
			Body7.func_78792_a(shape);
			Body2.func_78792_a(BaseChild_2);
			Head25.func_78792_a(Head12);
			Head35.func_78792_a(Head38);
			Legs_left.func_78792_a(FB2_left);
			Head9.func_78792_a(Head27);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Of its seven arguments, only f5 is used. The entity and f through f4 have no effect
			// on the drawing.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			// Body1's point fields, multiplied by f5, are applied first and then applied again
			// negated after the 0.9 call. The 0.9 factor is therefore centred on Body1's own point
			// rather than the origin, so the model shrinks toward that point instead of sliding
			// away from it.
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			// Drawing Body1 draws its linked children too, which is how all the other parts reach
			// the screen.
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Copies the three values straight into the part's three angle fields with no conversion.
		 * Angles set later, as in func_78087_a, replace these values rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// The angles below are written after the parent's call, so they override anything it
			// sets on these four parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians by dividing by 180/pi. For example, a netHeadYaw of 45
			// gives 45 / 57.2958, about 0.785. A value of 0 resets the head to straight ahead on
			// every call.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take the same value with opposite signs, so they always mirror each other.
			// When limbSwingAmount is 0, both become 0 whatever limbSwing is.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use limbSwing scaled by 0.6662, and the right arm's argument is shifted by
			// pi relative to the left. Like the legs, both arms drop to 0 when limbSwingAmount is
			// 0.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
