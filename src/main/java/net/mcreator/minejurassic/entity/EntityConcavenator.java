/*
 * Defines a mod element that registers a creature entity together with its client renderer,
 * behaviour, sounds, drop, attributes and a box model. The element's constructor hands the shared
 * elements instance to the base class. initElements queues a builder for the entity entry under
 * the numeric id 200. preInit, on the client only, registers a factory that pairs the entity class
 * with a RenderLiving wrapping a fresh ModelConcavenatorAdult and one texture. EntityCustom is the
 * entity itself, whose overrides supply AI task lists, fixed sounds, a drop item and base
 * attribute values, while ModelConcavenatorAdult builds its part tree once, renders it from the
 * single root shape10 and rewrites five parts' angles on each call of func_78087_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCarcharodontosauridae_Meat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
public class EntityConcavenator extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to the entity entry builder together with the minejurassic:concavenator
	 * resource location. The same pair identifies this entity in the supplier that initElements
	 * queues.
	 */
	public static final int ENTITYID = 200;
	public static final int ENTITYID_RANGED = 201;

	/**
	 * Forwards the shared elements instance and the value 610 to the ModElement constructor. The
	 * body does no other setup, so all registration work waits for initElements and preInit.
	 */
	public EntityConcavenator(ElementsMineJurassic instance) {
		super(instance, 610);

	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder only runs when whoever
		// reads elements.entities invokes it, and each invocation builds a new entry. The entry
		// maps EntityCustom to minejurassic:concavenator with numeric id ENTITYID and name
		// concavenator. tracker(64, 3, true) passes the Forge tracking range, the update interval
		// and the velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "concavenator"), ENTITYID)
				.name("concavenator").tracker(64, 3, true).build()

		);
		
	}

	/**
	 * Copies every biome the registry's iterator yields into a list, then into an array, keeping
	 * iteration order. An empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		final Iterator<Biome> itr = in.iterator();
		final ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of exactly ls.size() elements lets ArrayList.toArray fill and return
		// that same array instead of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the RenderManager and builds one renderer. Each renderer it makes
		// owns its own ModelConcavenatorAdult, so the part tree is built once per renderer rather
		// than once per entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the third RenderLiving constructor argument, the shadow size in the standard
			// renderer.
			return new RenderLiving(renderManager, new ModelConcavenatorAdult(), 0.5f) {
				// The anonymous subclass ignores the entity argument and returns the same texture
				// path for every instance. A new ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/concavenator_skin.png");
				}
			};
		});
	}

	/**
	 * Instantiated from a World. Both the registration supplier and the renderer registration
	 * refer to it by class, so renaming or moving it must be mirrored in both places.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Every instance starts from the same fixed values: func_70105_a gets 0.6f and 2.2f,
			// field_70728_aV gets 5, field_70178_ae is false and func_94061_f gets false. No other
			// method in this class changes these afterwards.
			func_70105_a(0.6f, 2.2f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Task priorities: a lower number wins when two tasks share mutex bits. Panic at 0
		 * outranks wander at 1 and swimming at 3, so swapping these numbers changes which
		 * behaviour runs.
		 */
		@Override
		protected void func_184651_r() {
			// super.func_184651_r() runs first, so any tasks the base class adds are already on
			// the lists. The adds below are not written in priority order; their placement comes
			// from the number passed, not from call order.
			super.func_184651_r();
			// The wander speed factor of 1 is below the 1.2 given to EntityAIPanic, so fleeing
			// moves faster than wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// EntityAILeapAtTarget gets 0.8f as its leap strength. It only has something to act on
			// once a target exists, such as the one EntityAIHurtByTarget picks after this creature
			// is hit.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// This goes on field_70715_bh, a list separate from field_70714_bg, so its priority 6
			// competes only with tasks on that list. false is the call-for-help flag, and the
			// empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item ItemStack from ItemCarcharodontosauridae_Meat.block only to read
			// its Item back through func_77973_b. The stack is then discarded, and the count 1 has
			// no effect on the returned value.
			return (new ItemStack(ItemCarcharodontosauridae_Meat.block, 1)).func_77973_b();
		}

		/**
		 * All three sound methods look up a key in the SoundEvent.field_187505_a registry through
		 * func_82594_a on every call and cast the result. The keys live under minejurassic with
		 * paths starting rugops, so renaming a sound means changing the string here.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super.func_110147_ax() must come first: it registers the base attributes. The null
			// checks below only find an instance for attributes that exist by then.
			super.func_110147_ax();
			// Each attribute is fetched twice, once for the null test and once to set its value
			// through func_111128_a. An attribute that is not registered is skipped without error.
			// The values, in order, are 0, 0.3, 50 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

	/**
	 * Box model whose parts are public ModelRenderer fields. Every part is created in the
	 * constructor and then linked, directly or through other parts, beneath shape10, the only part
	 * rendered directly.
	 */
	public static class ModelConcavenatorAdult extends ModelBase {
		/**
		 * Root of the tree: func_78088_a renders only this part, and shape9, shape11, shape168,
		 * shape_1 and shape are linked directly beneath it.
		 */
		public ModelRenderer shape10;
		public ModelRenderer shape9;
		public ModelRenderer shape11;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer shape168;
		public ModelRenderer shape8;
		public ModelRenderer shape168_1;
		public ModelRenderer shape169;
		public ModelRenderer shape6;
		public ModelRenderer shape169_1;
		public ModelRenderer shape5;
		public ModelRenderer shape4;
		public ModelRenderer shape3;
		public ModelRenderer shape7;
		public ModelRenderer shape169_2;
		public ModelRenderer shape169_3;
		public ModelRenderer shape12;
		public ModelRenderer shape_2;
		public ModelRenderer shape_3;
		public ModelRenderer shape168_2;
		public ModelRenderer shape87;
		public ModelRenderer shape88;
		public ModelRenderer shape88_1;
		public ModelRenderer shape93;
		public ModelRenderer shape88_2;
		public ModelRenderer shape93_1;
		public ModelRenderer shape93_2;
		/**
		 * Head gets no setRotateAngle call, because func_78087_a overwrites its field_78796_g and
		 * field_78795_f on every call anyway.
		 */
		public ModelRenderer Head;
		public ModelRenderer shape134;
		public ModelRenderer shape147;
		public ModelRenderer shape134_1;
		public ModelRenderer shape134_2;
		public ModelRenderer shape137;
		public ModelRenderer shape137_1;
		public ModelRenderer shape137_2;
		public ModelRenderer shape137_3;
		public ModelRenderer shape137_4;
		public ModelRenderer shape137_5;
		public ModelRenderer shape161;
		public ModelRenderer shape161_1;
		public ModelRenderer shape137_6;
		public ModelRenderer shape137_7;
		public ModelRenderer shape137_8;
		public ModelRenderer shape137_9;
		public ModelRenderer shape137_10;
		public ModelRenderer shape161_2;
		public ModelRenderer shape165;
		public ModelRenderer shape161_3;
		public ModelRenderer shape165_1;
		public ModelRenderer shape134_3;
		public ModelRenderer shape134_4;
		public ModelRenderer shape134_5;
		/**
		 * Armleft2, Handleft and the Fingerleft1, Fingerleft2 and Fingerleft3 chains hang from
		 * Arms_left. Armleft2_1, Handleft_1 and the suffixed finger parts hang from Arms_right, as
		 * the constructor's linking shows.
		 */
		public ModelRenderer Arms_left;
		public ModelRenderer Armleft2;
		public ModelRenderer Handleft;
		public ModelRenderer Fingerleft2;
		public ModelRenderer Fingerleft3;
		public ModelRenderer Fingerleft1;
		public ModelRenderer fingerleft2;
		public ModelRenderer Fingerleft3_1;
		public ModelRenderer Fingerleft1_1;
		public ModelRenderer Arms_right;
		public ModelRenderer Armleft2_1;
		public ModelRenderer Handleft_1;
		public ModelRenderer Fingerleft2_1;
		public ModelRenderer Fingerleft3_2;
		public ModelRenderer Fingerleft1_2;
		public ModelRenderer fingerleft2_1;
		public ModelRenderer Fingerleft3_3;
		public ModelRenderer Fingerleft1_3;
		public ModelRenderer shape169_4;
		public ModelRenderer shape175;
		public ModelRenderer shape169_5;
		public ModelRenderer shape169_6;
		/**
		 * Legs_left is linked under shape and Legs_right under shape_1, both children of shape10.
		 * The chains shape63, shape64, shape64_1, shape66 and shape63_1, shape64_2, shape64_3,
		 * shape66_1 therefore move with whatever angle func_78087_a gives each leg.
		 */
		public ModelRenderer Legs_left;
		public ModelRenderer shape63;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape66;
		public ModelRenderer Legs_right;
		public ModelRenderer shape63_1;
		public ModelRenderer shape64_2;
		public ModelRenderer shape64_3;
		public ModelRenderer shape66_1;

		/**
		 * Creates each part with its texture offset, then its coordinate call and box call, and
		 * sets fixed angles through setRotateAngle where needed. Only after all parts exist are
		 * they linked into one tree. Parts may be created in any order, because no link is made
		 * until the end.
		 */
		public ModelConcavenatorAdult() {
			// Both fields are assigned before the first ModelRenderer is made. Every part, which
			// receives this model as its first argument, is therefore created after they already
			// hold 400 and 200.
			field_78090_t = 400;
			field_78089_u = 200;

			shape10 = new ModelRenderer(this, 125, 100);
			shape10.func_78793_a(0.0F, 3.0F, 0.0F);
			// The box call takes three float offsets, three integer sizes and a final 0.0F. For
			// shape10 the offsets -4.5 and -5.5 are minus half of the sizes 9 and 11, so the box
			// spans -4.5 to 4.5 and -5.5 to 5.5 on the first two axes and 0 to 8 on the third.
			shape10.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 8, 0.0F);

			shape12 = new ModelRenderer(this, 65, 100);
			shape12.func_78793_a(0.0F, -0.3F, -4.0F);
			shape12.func_78790_a(-3.5F, -4.5F, -5.0F, 7, 9, 5, 0.0F);
			// setRotateAngle writes all three angles at once. A part that never gets this call
			// keeps the angles ModelRenderer starts with, unless func_78087_a assigns them.
			setRotateAngle(shape12, 0.091106184F, 0.0F, 0.0F);

			shape64_3 = new ModelRenderer(this, 115, 174);
			shape64_3.func_78793_a(0.0F, 4.7F, 0.0F);
			shape64_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape64_3, -0.8023746F, 0.0F, 0.0F);

			shape9 = new ModelRenderer(this, 165, 100);
			shape9.func_78793_a(0.0F, -0.4F, 6.0F);
			shape9.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 10, 10, 0.0F);
			setRotateAngle(shape9, -0.034906585F, 0.0F, 0.0F);

			shape11 = new ModelRenderer(this, 95, 100);
			shape11.func_78793_a(0.0F, -0.4F, 1.0F);
			shape11.func_78790_a(-4.0F, -5.0F, -5.0F, 8, 10, 5, 0.0F);
			setRotateAngle(shape11, 0.045553092F, 0.0F, 0.0F);

			shape137_10 = new ModelRenderer(this, 180, 11);
			shape137_10.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_10.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);

			shape63_1 = new ModelRenderer(this, 120, 144);
			shape63_1.func_78793_a(2.0F, 9.0F, 0.5F);
			shape63_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 4, 0.0F);
			setRotateAngle(shape63_1, 0.76819533F, 0.0F, 0.0F);

			fingerleft2 = new ModelRenderer(this, 330, 40);
			fingerleft2.func_78793_a(0.0F, 2.0F, 0.0F);
			fingerleft2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(fingerleft2, 0.8651597F, 0.0F, -0.045553092F);

			Fingerleft1_3 = new ModelRenderer(this, 330, 0);
			Fingerleft1_3.func_78793_a(0.0F, 2.0F, 1.0F);
			Fingerleft1_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft1_3, -0.68294734F, 0.0F, 0.0F);

			shape_2 = new ModelRenderer(this, 500, 500);
			shape_2.func_78793_a(2.9F, 0.0F, -8.75F);
			shape_2.func_78790_a(0.5F, 1.0F, 0.5F, 1, 4, 2, 0.0F);
			setRotateAngle(shape_2, 0.23108159F, 0.0F, -0.18203785F);

			shape87 = new ModelRenderer(this, 45, 100);
			shape87.func_78793_a(0.0F, -0.5F, -4.3F);
			shape87.func_78790_a(-2.5F, -3.5F, -3.0F, 5, 8, 3, 0.0F);
			setRotateAngle(shape87, -0.18203785F, 0.0F, 0.0F);

			shape134_2 = new ModelRenderer(this, 28, 31);
			shape134_2.func_78793_a(0.0F, 0.0F, -2.4F);
			shape134_2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);

			Fingerleft1_1 = new ModelRenderer(this, 330, 30);
			Fingerleft1_1.func_78793_a(0.0F, 2.0F, 0.0F);
			Fingerleft1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft1_1, 1.0016445F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 145, 125);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);

			shape93 = new ModelRenderer(this, 25, 105);
			shape93.func_78793_a(0.0F, 3.0F, 0.2F);
			shape93.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 5, 0.0F);

			shape161_2 = new ModelRenderer(this, 220, 175);
			shape161_2.func_78793_a(0.0F, -4.0F, 0.0F);
			shape161_2.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape161_2, -0.5009095F, 0.0F, 0.13665928F);

			shape161_3 = new ModelRenderer(this, 220, 150);
			shape161_3.func_78793_a(0.0F, -4.0F, 0.0F);
			shape161_3.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape161_3, -0.5009095F, 0.0F, -0.13665928F);

			shape169_2 = new ModelRenderer(this, 135, 82);
			shape169_2.func_78793_a(0.0F, 1.5F, 0.0F);
			shape169_2.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(shape169_2, -0.4098033F, 0.0F, 0.0F);

			shape66 = new ModelRenderer(this, 135, 188);
			shape66.func_78793_a(0.0F, 3.8F, 1.7F);
			shape66.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 6, 0.0F);
			setRotateAngle(shape66, 0.5455899F, 0.0F, 0.013436721F);

			shape64_2 = new ModelRenderer(this, 120, 161);
			shape64_2.func_78793_a(0.0F, 6.1F, 0.9F);
			shape64_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(shape64_2, -0.2556867F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 115, 125);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);

			shape64_1 = new ModelRenderer(this, 145, 174);
			shape64_1.func_78793_a(0.0F, 4.7F, 0.0F);
			shape64_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape64_1, -0.8023279F, 0.0F, 0.0F);

			shape175 = new ModelRenderer(this, 95, 85);
			shape175.func_78793_a(0.0F, 1.6F, -0.1F);
			shape175.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);

			shape169_3 = new ModelRenderer(this, 144, 80);
			shape169_3.func_78793_a(0.0F, -3.0F, -2.0F);
			shape169_3.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape169_3, -1.5025539F, 0.0F, 0.0F);

			shape161_1 = new ModelRenderer(this, 248, 149);
			shape161_1.func_78793_a(-0.9F, 0.0F, 0.0F);
			shape161_1.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape161_1, 0.18203785F, 0.0F, -0.091106184F);

			shape137_1 = new ModelRenderer(this, 14, 16);
			shape137_1.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(shape137_1, -0.4098033F, 0.0F, 0.0F);

			shape169 = new ModelRenderer(this, 172, 85);
			shape169.func_78793_a(-0.5F, -7.0F, 5.75F);
			shape169.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape169, -1.821251F, 0.0F, 0.0F);

			shape137_9 = new ModelRenderer(this, 150, 11);
			shape137_9.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_9.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);

			shape165_1 = new ModelRenderer(this, 220, 142);
			shape165_1.func_78793_a(-0.1F, -3.0F, 0.0F);
			shape165_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape165_1, -0.7740535F, 0.27314404F, 0.0F);

			shape137_5 = new ModelRenderer(this, 76, 11);
			shape137_5.func_78793_a(0.0F, -1.3F, 0.0F);
			shape137_5.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);

			Arms_left = new ModelRenderer(this, 250, 30);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);

			shape168_2 = new ModelRenderer(this, 65, 85);
			shape168_2.func_78793_a(-0.5F, -6.1F, -4.5F);
			shape168_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);

			shape137_8 = new ModelRenderer(this, 129, 11);
			shape137_8.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_8.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(shape137_8, -0.091106184F, 0.0F, 0.0F);

			shape134_5 = new ModelRenderer(this, 26, 49);
			shape134_5.func_78793_a(0.0F, 0.0F, -2.4F);
			shape134_5.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F);

			shape137 = new ModelRenderer(this, 0, 11);
			shape137.func_78793_a(0.0F, -0.7F, -3.0F);
			shape137.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);

			shape_3 = new ModelRenderer(this, 500, 500);
			shape_3.func_78793_a(-4.9F, 0.0F, -8.75F);
			shape_3.func_78790_a(0.5F, 1.0F, 0.5F, 1, 4, 2, 0.0F);
			setRotateAngle(shape_3, 0.230558F, 0.0F, 0.17453292F);

			shape5 = new ModelRenderer(this, 271, 100);
			shape5.func_78793_a(0.0F, -1.0F, 5.0F);
			shape5.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(shape5, -0.04939282F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this, 304, 100);
			shape4.func_78793_a(0.0F, -0.5F, 6.0F);
			shape4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 14, 0.0F);
			setRotateAngle(shape4, -0.06400886F, 0.0F, 0.0F);

			Fingerleft2_1 = new ModelRenderer(this, 320, 10);
			Fingerleft2_1.func_78793_a(-1.3F, 2.4F, -0.3F);
			Fingerleft2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft2_1, -0.68294734F, 0.0F, 0.3642502F);

			Armleft2_1 = new ModelRenderer(this, 275, 0);
			Armleft2_1.func_78793_a(0.0F, 4.2F, 2.0F);
			Armleft2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Armleft2_1, -1.1909242F, 0.0F, 0.0F);

			shape168 = new ModelRenderer(this, 120, 85);
			shape168.func_78793_a(-0.5F, -7.3F, 0.0F);
			shape168.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 7, 0.0F);

			shape165 = new ModelRenderer(this, 220, 166);
			shape165.func_78793_a(0.1F, -3.0F, -0.3F);
			shape165.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape165, -0.7740535F, -0.27314404F, 0.0F);

			shape93_1 = new ModelRenderer(this, 12, 101);
			shape93_1.func_78793_a(0.0F, 5.5F, 0.9F);
			shape93_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 3, 0.0F);

			shape6 = new ModelRenderer(this, 240, 100);
			shape6.func_78793_a(0.0F, -0.9F, 5.0F);
			shape6.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 7, 0.0F);
			setRotateAngle(shape6, 0.04939282F, 0.0F, 0.0F);

			shape137_7 = new ModelRenderer(this, 110, 11);
			shape137_7.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_7.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);

			shape169_4 = new ModelRenderer(this, 85, 85);
			shape169_4.func_78793_a(0.0F, 2.0F, 0.0F);
			shape169_4.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(shape169_4, -0.31869712F, 0.0F, 0.0F);

			shape169_1 = new ModelRenderer(this, 200, 85);
			shape169_1.func_78793_a(-0.5F, -5.8F, 0.5F);
			shape169_1.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape169_1, -1.821251F, 0.0F, 0.0F);

			shape88 = new ModelRenderer(this, 35, 85);
			shape88.func_78793_a(0.0F, -0.2F, -2.2F);
			shape88.func_78790_a(-2.0F, -2.5F, -4.0F, 4, 6, 5, 0.0F);
			setRotateAngle(shape88, -0.4553564F, 0.0F, 0.0F);

			shape161 = new ModelRenderer(this, 248, 175);
			shape161.func_78793_a(-0.1F, 0.0F, 0.0F);
			shape161.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape161, 0.18203785F, 0.0F, 0.091106184F);

			Fingerleft1_2 = new ModelRenderer(this, 320, 0);
			Fingerleft1_2.func_78793_a(-0.2F, 2.2F, -0.3F);
			Fingerleft1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft1_2, -0.3642502F, -0.3642502F, -0.68294734F);

			shape137_2 = new ModelRenderer(this, 30, 12);
			shape137_2.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(shape137_2, -0.4098033F, 0.0F, 0.0F);

			Fingerleft3_2 = new ModelRenderer(this, 320, 20);
			Fingerleft3_2.func_78793_a(-0.8F, 2.4F, -0.3F);
			Fingerleft3_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Fingerleft3_2, -0.5009095F, 0.0F, -0.15149458F);

			shape64 = new ModelRenderer(this, 150, 161);
			shape64.func_78793_a(0.0F, 6.1F, 0.9F);
			shape64.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(shape64, -0.25569072F, 0.0F, 0.0F);

			shape137_4 = new ModelRenderer(this, 62, 14);
			shape137_4.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_4.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 4, 0.0F);
			setRotateAngle(shape137_4, -0.091106184F, 0.0F, 0.0F);

			shape134 = new ModelRenderer(this, 185, 30);
			shape134.func_78793_a(0.0F, 5.0F, -4.0F);
			shape134.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);

			Armleft2 = new ModelRenderer(this, 275, 30);
			Armleft2.func_78793_a(0.0F, 4.2F, 2.0F);
			Armleft2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Armleft2, -1.1908381F, 0.0F, 0.0F);

			shape169_6 = new ModelRenderer(this, 95, 72);
			shape169_6.func_78793_a(0.0F, -4.0F, 0.0F);
			shape169_6.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 2, 0.0F);
			setRotateAngle(shape169_6, -2.2310543F, 0.0F, 0.0F);

			Fingerleft1 = new ModelRenderer(this, 320, 30);
			Fingerleft1.func_78793_a(-0.2F, 2.2F, -0.3F);
			Fingerleft1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft1, -0.27314404F, -0.3642502F, -0.63739425F);

			shape93_2 = new ModelRenderer(this, 0, 95);
			shape93_2.func_78793_a(0.0F, 5.9F, 0.7F);
			shape93_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);

			Handleft = new ModelRenderer(this, 300, 30);
			Handleft.func_78793_a(1.0F, 5.4F, 1.0F);
			Handleft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Handleft, 0.091106184F, -1.6383406F, 0.045553092F);

			shape3 = new ModelRenderer(this, 343, 100);
			shape3.func_78793_a(0.0F, -0.5F, 12.0F);
			shape3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(shape3, 0.1238833F, 0.0F, 0.0F);

			shape168_1 = new ModelRenderer(this, 151, 88);
			shape168_1.func_78793_a(-0.5F, -7.0F, 0.75F);
			shape168_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);

			shape88_2 = new ModelRenderer(this, 0, 76);
			shape88_2.func_78793_a(0.0F, 0.0F, -4.0F);
			shape88_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 2, 0.0F);
			setRotateAngle(shape88_2, 0.40014583F, 0.0F, 0.0F);

			shape137_6 = new ModelRenderer(this, 93, 11);
			shape137_6.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_6.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);

			shape_1 = new ModelRenderer(this, 500, 500);
			shape_1.func_78793_a(-7.0F, -3.3F, 2.5F);
			shape_1.func_78790_a(1.0F, 1.0F, 1.0F, 1, 7, 3, 0.0F);
			setRotateAngle(shape_1, -0.26267207F, 0.0F, 0.0F);

			fingerleft2_1 = new ModelRenderer(this, 330, 10);
			fingerleft2_1.func_78793_a(0.0F, 2.0F, 1.0F);
			fingerleft2_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(fingerleft2_1, -0.91053826F, 0.0F, -0.045553092F);

			shape = new ModelRenderer(this, 500, 500);
			shape.func_78793_a(3.0F, -3.3F, 2.5F);
			shape.func_78790_a(1.0F, 1.0F, 1.0F, 1, 7, 3, 0.0F);
			setRotateAngle(shape, -0.26267207F, 0.0F, 0.0F);

			shape134_4 = new ModelRenderer(this, 91, 49);
			shape134_4.func_78793_a(0.0F, 0.0F, -3.4F);
			shape134_4.func_78790_a(-1.5F, 0.0F, -3.0F, 2, 1, 3, 0.0F);

			Fingerleft3 = new ModelRenderer(this, 320, 50);
			Fingerleft3.func_78793_a(-0.8F, 2.4F, -0.3F);
			Fingerleft3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Fingerleft3, -0.2776819F, 0.0F, -0.15149458F);

			shape147 = new ModelRenderer(this, 185, 50);
			shape147.func_78793_a(0.0F, 6.9F, 0.0F);
			shape147.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 1, 4, 0.0F);

			shape134_1 = new ModelRenderer(this, 115, 29);
			shape134_1.func_78793_a(0.0F, 0.0F, -3.4F);
			shape134_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);

			Fingerleft2 = new ModelRenderer(this, 320, 40);
			Fingerleft2.func_78793_a(-1.3F, 2.4F, -0.3F);
			Fingerleft2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft2, -0.2708751F, 0.0F, 0.35744342F);

			shape134_3 = new ModelRenderer(this, 142, 50);
			shape134_3.func_78793_a(0.5F, -1.2F, -3.5F);
			shape134_3.func_78790_a(-2.0F, 0.0F, -4.0F, 3, 1, 4, 0.0F);

			Arms_right = new ModelRenderer(this, 250, 0);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);

			Fingerleft3_1 = new ModelRenderer(this, 330, 50);
			Fingerleft3_1.func_78793_a(0.0F, 3.1F, 0.0F);
			Fingerleft3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft3_1, 1.1383038F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 200, 10);
			Head.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 6, 5, 0.0F);

			shape7 = new ModelRenderer(this, 372, 100);
			shape7.func_78793_a(0.0F, 0.0F, 8.0F);
			shape7.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(shape7, 0.22759093F, 0.0F, 0.0F);

			shape169_5 = new ModelRenderer(this, 85, 71);
			shape169_5.func_78793_a(0.0F, -3.0F, 0.0F);
			shape169_5.func_78790_a(0.0F, -4.0F, -2.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape169_5, 0.31869712F, 0.0F, 0.0F);

			shape66_1 = new ModelRenderer(this, 105, 188);
			shape66_1.func_78793_a(0.0F, 3.8F, 1.7F);
			shape66_1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 6, 0.0F);
			setRotateAngle(shape66_1, 0.5455946F, 0.0F, 0.0F);

			shape88_1 = new ModelRenderer(this, 18, 75);
			shape88_1.func_78793_a(0.0F, -2.5F, -4.0F);
			shape88_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F);
			setRotateAngle(shape88_1, 0.15420115F, 0.0F, 0.0F);

			Handleft_1 = new ModelRenderer(this, 300, 0);
			Handleft_1.func_78793_a(1.0F, 5.2F, 1.0F);
			Handleft_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Handleft_1, 0.091106184F, -1.6390387F, -0.046949357F);

			shape137_3 = new ModelRenderer(this, 49, 11);
			shape137_3.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_3.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(shape137_3, -0.4098033F, 0.0F, 0.0F);

			shape8 = new ModelRenderer(this, 205, 100);
			shape8.func_78793_a(0.0F, -0.5F, 8.0F);
			shape8.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 7, 0.0F);
			setRotateAngle(shape8, -0.087964594F, 0.0F, 0.0F);

			Fingerleft3_3 = new ModelRenderer(this, 330, 20);
			Fingerleft3_3.func_78793_a(0.0F, 3.1F, 1.0F);
			Fingerleft3_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft3_3, -0.68294734F, 0.0F, 0.0F);

			shape63 = new ModelRenderer(this, 150, 144);
			shape63.func_78793_a(2.0F, 9.0F, 0.5F);
			shape63.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 4, 0.0F);
			setRotateAngle(shape63, 0.7681194F, 0.0F, 0.0F);

			// Build the part hierarchy once every part exists
			shape11.func_78792_a(shape12);
			// Each call makes the argument a child of the receiver. The order of these calls does
			// not matter because every part already exists; only the finished tree does. From
			// shape10 the tree reaches the tail through shape9, shape8, shape6, shape5, shape4,
			// shape3 and shape7, the neck, head and both arm mounts through shape11, and the legs
			// through shape and shape_1.
			shape64_2.func_78792_a(shape64_3);
			shape10.func_78792_a(shape9);
			shape10.func_78792_a(shape11);
			shape137_9.func_78792_a(shape137_10);
			Legs_right.func_78792_a(shape63_1);
			Fingerleft2.func_78792_a(fingerleft2);
			Fingerleft1_2.func_78792_a(Fingerleft1_3);
			shape11.func_78792_a(shape_2);
			shape12.func_78792_a(shape87);
			shape134_1.func_78792_a(shape134_2);
			Fingerleft1.func_78792_a(Fingerleft1_1);
			// Legs_left is attached to shape here, before shape itself is linked to shape10
			// further down. This still works because a link only stores a reference, and the tree
			// is complete before anything is rendered.
			shape.func_78792_a(Legs_left);
			shape88.func_78792_a(shape93);
			shape161.func_78792_a(shape161_2);
			shape161_1.func_78792_a(shape161_3);
			shape168_1.func_78792_a(shape169_2);
			shape64_1.func_78792_a(shape66);
			shape63_1.func_78792_a(shape64_2);
			shape_1.func_78792_a(Legs_right);
			shape64.func_78792_a(shape64_1);
			shape168_2.func_78792_a(shape175);
			shape169_2.func_78792_a(shape169_3);
			shape137_4.func_78792_a(shape161_1);
			shape137.func_78792_a(shape137_1);
			shape9.func_78792_a(shape169);
			shape137_8.func_78792_a(shape137_9);
			shape161_3.func_78792_a(shape165_1);
			shape137_4.func_78792_a(shape137_5);
			shape_2.func_78792_a(Arms_left);
			shape11.func_78792_a(shape168_2);
			shape137_7.func_78792_a(shape137_8);
			shape134_4.func_78792_a(shape134_5);
			shape134_2.func_78792_a(shape137);
			shape11.func_78792_a(shape_3);
			shape6.func_78792_a(shape5);
			shape5.func_78792_a(shape4);
			Handleft_1.func_78792_a(Fingerleft2_1);
			Arms_right.func_78792_a(Armleft2_1);
			shape10.func_78792_a(shape168);
			shape161_2.func_78792_a(shape165);
			shape88_1.func_78792_a(shape93_1);
			shape8.func_78792_a(shape6);
			shape137_6.func_78792_a(shape137_7);
			shape168_2.func_78792_a(shape169_4);
			shape8.func_78792_a(shape169_1);
			shape87.func_78792_a(shape88);
			shape137_4.func_78792_a(shape161);
			Handleft_1.func_78792_a(Fingerleft1_2);
			shape137_1.func_78792_a(shape137_2);
			Handleft_1.func_78792_a(Fingerleft3_2);
			shape63.func_78792_a(shape64);
			shape137_3.func_78792_a(shape137_4);
			Head.func_78792_a(shape134);
			Arms_left.func_78792_a(Armleft2);
			shape169_5.func_78792_a(shape169_6);
			Handleft.func_78792_a(Fingerleft1);
			shape88_2.func_78792_a(shape93_2);
			Armleft2.func_78792_a(Handleft);
			shape4.func_78792_a(shape3);
			shape9.func_78792_a(shape168_1);
			shape88_1.func_78792_a(shape88_2);
			shape137_5.func_78792_a(shape137_6);
			shape10.func_78792_a(shape_1);
			Fingerleft2_1.func_78792_a(fingerleft2_1);
			shape10.func_78792_a(shape);
			shape134_3.func_78792_a(shape134_4);
			Handleft.func_78792_a(Fingerleft3);
			Head.func_78792_a(shape147);
			shape134.func_78792_a(shape134_1);
			Handleft.func_78792_a(Fingerleft2);
			shape147.func_78792_a(shape134_3);
			shape_3.func_78792_a(Arms_right);
			Fingerleft3.func_78792_a(Fingerleft3_1);
			// Head sits at the end of the neck chain shape11, shape12, shape87, shape88, shape88_1
			// and shape88_2. The angles func_78087_a gives Head therefore add on top of all the
			// fixed neck angles set above.
			shape88_2.func_78792_a(Head);
			shape3.func_78792_a(shape7);
			shape169_4.func_78792_a(shape169_5);
			shape64_3.func_78792_a(shape66_1);
			shape88.func_78792_a(shape88_1);
			Armleft2_1.func_78792_a(Handleft_1);
			shape137_2.func_78792_a(shape137_3);
			shape9.func_78792_a(shape8);
			Fingerleft3_2.func_78792_a(Fingerleft3_3);
			// Final link. Without it the Legs_left chain would never be reached from shape10 and
			// so would never be drawn.
			Legs_left.func_78792_a(shape63);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; every other part is drawn only because the constructor
			// linked it beneath shape10. f5 is the only argument used here; the entity and the
			// other floats are ignored.
			shape10.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 * func_78087_a writes degree values divided by 180/π into the same fields, so the
		 * constructor's constants share those radian units; for example, -1.821251F is about -104
		 * degrees.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The ModelBase version runs first with the same arguments. The lines after it then
			// overwrite five angle fields, so anything the base call set on those fields is
			// replaced.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding π to the phase flips the cosine's sign, so this equals -cos(f*0.6662)*f1.
			// With f = 0 and f1 = 1 it gives cos(π) = -1. f1 scales the swing, so f1 = 0 gives 0
			// whatever f is.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b((f * 0.6662f + (float) Math.PI)) * f1;
			// f3 and f4 are divided by 180/π, about 57.2958, which turns degrees into radians; f3
			// = 90 gives about 1.5708. f3 feeds field_78796_g and f4 feeds field_78795_f.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Legs_left takes -cos(f)*f1 and Legs_right +cos(f)*f1, so the two legs always swing
			// opposite ways. With f = 0 and f1 = 0.5 the left gets -0.5 and the right 0.5. The 1.0
			// factors leave f and the sign unchanged.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0) * (float) -1.0 * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0) * (float) 1.0 * f1;
			// Arms_left uses the same formula as Legs_left, with period 2π in f. Arms_right uses
			// the 0.6662 factor, with a period of about 9.43, so the two arms drift in and out of
			// step as f grows.
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0) * (float) -1.0 * f1;
		}
	}

}
