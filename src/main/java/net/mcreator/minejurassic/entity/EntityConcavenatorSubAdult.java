/*
 * Registers a creature entity under the number 794 and the name concavenatorsubadult, and on the
 * client binds it to a renderer that draws ModelConcavenatorSubAdult with one fixed texture.
 * initElements gives the shared entities list a supplier, and that supplier builds the EntityEntry
 * only when it is called. EntityCustom sets its AI entries, sounds, an item from
 * ItemCarcharodontosauridae_Meat and four attribute values. Each time its func_70030_z runs, it
 * passes itself and its world to ProcedureConcavenatorSubToAdult. The model creates every part in
 * its constructor and links them into one tree rooted at shape10. It draws only that root, and on
 * each func_78087_a call it rewrites the angles of the head, arms and legs from the values it is
 * given.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCarcharodontosauridae_Meat;
import net.mcreator.minejurassic.procedure.ProcedureConcavenatorSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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

/**
 * The constructor passes the shared instance and a fixed number to
 * ElementsMineJurassic.ModElement. initElements and preInit are the two hooks where this element
 * adds its entry and its client renderer.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityConcavenatorSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Passed together with the ResourceLocation minejurassic:concavenatorsubadult in initElements,
	 * so this number and that name are registered as one entry.
	 */
	public static final int ENTITYID = 794;
	public static final int ENTITYID_RANGED = 795;

	/**
	 * instance is the shared element holder whose entities list initElements appends to.
	 */
	public EntityConcavenatorSubAdult(ElementsMineJurassic instance) {
		super(instance, 1903);
	}

	@Override
	public void initElements() {
		// The cast fixes the lambda's target type for the list. The builder chain runs only when
		// the supplier is invoked, and each invocation produces a new EntityEntry for
		// EntityCustom.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "concavenatorsubadult"), ENTITYID).name("concavenatorsubadult")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method to the client side, where the rendering classes
	 * exist. The registered factory builds a new RenderLiving, with its own new
	 * ModelConcavenatorSubAdult, each time it is called.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelConcavenatorSubAdult(), 0.5f) {
				// The entity argument is not read, so every entity of this type gets the same
				// texture path: namespace before the colon, path after it.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/concavenator_skin.png");
				}
			};
		});
	}

	/**
	 * The live creature. Its constructor sets inherited fields and flags to fixed values, and
	 * func_184651_r fills two AI lists. The sound and attribute overrides return fixed data, and
	 * func_70030_z hands the entity to ProcedureConcavenatorSubToAdult on every run.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * super(world) runs first, as Java requires, so the fixed values set after it replace
		 * whatever the superclass constructor left in those fields.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass call runs before the additions, so whatever it registers stays in
			// place. Four entries go on field_70714_bg, and EntityAIHurtByTarget alone goes on
			// field_70715_bh, with the distinct numbers 1 to 5 as each func_75776_a call's first
			// argument.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// new Class[0] fills the varargs list of classes with an empty array, so no class is
			// named there.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built from ItemCarcharodontosauridae_Meat.block only so that
			// func_77973_b can return the Item inside it; the stack itself is then discarded.
			return new ItemStack(ItemCarcharodontosauridae_Meat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method builds a new ResourceLocation on every call and looks it up in
			// SoundEvent.field_187505_a, and the cast narrows the result to SoundEvent. The key
			// has to exist under the minejurassic namespace for the lookup to find an entry.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:rugops.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is not read, so every kind of damage yields the same hurt
			// sound.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:rugops.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup pattern as the two methods above, with the death key.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:rugops.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70030_z() {
			// The inherited behaviour runs before the procedure sees the entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A fresh map is built on every call with exactly two entries: the entity under
			// "entity" and its world under "world". The keys are plain strings, so renaming one
			// here is not caught by the compiler.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// The call has no condition around it, so the procedure runs on every invocation of
			// this method.
			ProcedureConcavenatorSubToAdult.executeProcedure($_dependencies);

		}

		@Override
		protected void func_110147_ax() {
			// The inherited setup runs first.
			super.func_110147_ax();
			// Each of the four attributes is fetched, checked for null and fetched again before
			// its value is passed to func_111128_a. An attribute this entity lacks is therefore
			// skipped rather than dereferenced. The values set are 0, 0.3, 34 and 3, in that
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((0));
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((0.3));
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((34));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((3));
		}
	}

	/**
	 * Holds 85 public ModelRenderer parts, all created in the constructor and linked under shape10
	 * by func_78792_a calls. func_78088_a passes only shape10 to func_78785_a, and func_78087_a
	 * rewrites the angles of five parts on each call; every other angle keeps its constructor
	 * value.
	 */
	public static class ModelConcavenatorSubAdult extends ModelBase {
		/**
		 * Root of the part tree. func_78088_a draws only this part, so a part not linked beneath
		 * it, directly or through other parts, is never passed to func_78785_a by this model.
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
		 * Head gets no setRotateAngle call in the constructor. Its field_78795_f and field_78796_g
		 * are written on every func_78087_a call from headPitch and netHeadYaw.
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
		 * Arms_left, like Arms_right, Legs_left and Legs_right, gets no constructor angle.
		 * func_78087_a writes its field_78795_f on each call, so a constructor angle added for
		 * these fields would be overwritten.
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
		/**
		 * Right counterpart of Arms_left, hung under shape_3 instead of shape_2; its angle is
		 * written per call with a phase of Math.PI.
		 */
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
		 * Hangs under shape; its angle per call is the exact negative of Legs_right's.
		 */
		public ModelRenderer Legs_left;
		public ModelRenderer shape63;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape66;
		/**
		 * Hangs under shape_1 and mirrors Legs_left's per-call angle.
		 */
		public ModelRenderer Legs_right;
		public ModelRenderer shape63_1;
		public ModelRenderer shape64_2;
		public ModelRenderer shape64_3;
		public ModelRenderer shape66_1;

		public ModelConcavenatorSubAdult() {
			// The two fixed values set first are followed by all 85 part constructions and then
			// the link calls. Each link refers to fields assigned above, so a new part must be
			// created before the line that links it.
			field_78090_t = 400;
			field_78089_u = 200;

			// Every part follows one pattern: a new ModelRenderer with two ints, func_78793_a with
			// three floats, func_78790_a with three floats, three ints and a trailing 0.0F, and
			// optionally setRotateAngle. Parts are built in no tree order; the tree is formed only
			// by the link calls at the end.
			shape137_9 = new ModelRenderer(this, 150, 11);
			shape137_9.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_9.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);
			Fingerleft3 = new ModelRenderer(this, 320, 50);
			Fingerleft3.func_78793_a(-0.8F, 2.4F, -0.3F);
			Fingerleft3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// func_78087_a writes these same fields with a value divided by 180/π, which turns
			// degrees into radians. Read that way, 0.091106184 is about 5.2 degrees and -1.821251
			// is about -104.35 degrees.
			setRotateAngle(Fingerleft3, -0.2776819F, 0.0F, -0.15149458F);
			Arms_left = new ModelRenderer(this, 250, 30);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(0F, 0F, 0F, 2, 6, 3, 0.0F);
			shape64 = new ModelRenderer(this, 150, 161);
			shape64.func_78793_a(0.0F, 6.1F, 0.9F);
			shape64.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(shape64, -0.25569072F, 0.0F, 0.0F);
			shape66_1 = new ModelRenderer(this, 105, 188);
			shape66_1.func_78793_a(0.0F, 3.8F, 1.7F);
			shape66_1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 6, 0.0F);
			setRotateAngle(shape66_1, 0.5455946F, 0.0F, 0.0F);
			shape137_2 = new ModelRenderer(this, 30, 12);
			shape137_2.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(shape137_2, -0.4098033F, 0.0F, 0.0F);
			shape169_4 = new ModelRenderer(this, 85, 85);
			shape169_4.func_78793_a(0.0F, 2.0F, 0.0F);
			shape169_4.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(shape169_4, -0.31869712F, 0.0F, 0.0F);
			shape88_1 = new ModelRenderer(this, 18, 75);
			shape88_1.func_78793_a(0.0F, -2.5F, -4.0F);
			shape88_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F);
			setRotateAngle(shape88_1, 0.15420115F, 0.0F, 0.0F);
			// shape_2 and shape_3 hang under shape11 and carry Arms_left and Arms_right. They use
			// the same box values, with z angles of opposite sign: -0.18203785 and 0.17453292.
			shape_2 = new ModelRenderer(this, 500, 500);
			shape_2.func_78793_a(2.9F, 0.0F, -8.75F);
			shape_2.func_78790_a(0.5F, 1.0F, 0.5F, 1, 4, 2, 0.0F);
			setRotateAngle(shape_2, 0.23108159F, 0.0F, -0.18203785F);
			shape147 = new ModelRenderer(this, 185, 50);
			shape147.func_78793_a(0.0F, 6.9F, 0.0F);
			shape147.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 1, 4, 0.0F);
			shape161_2 = new ModelRenderer(this, 220, 175);
			shape161_2.func_78793_a(0.0F, -4.0F, 0.0F);
			shape161_2.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape161_2, -0.5009095F, 0.0F, 0.13665928F);
			shape137_5 = new ModelRenderer(this, 76, 11);
			shape137_5.func_78793_a(0.0F, -1.3F, 0.0F);
			shape137_5.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);
			Fingerleft1_3 = new ModelRenderer(this, 330, 0);
			Fingerleft1_3.func_78793_a(0.0F, 2.0F, 1.0F);
			Fingerleft1_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft1_3, -0.68294734F, 0.0F, 0.0F);
			shape93_1 = new ModelRenderer(this, 12, 101);
			shape93_1.func_78793_a(0.0F, 5.5F, 0.9F);
			shape93_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 3, 0.0F);
			shape137_3 = new ModelRenderer(this, 49, 11);
			shape137_3.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_3.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(shape137_3, -0.4098033F, 0.0F, 0.0F);
			shape169_5 = new ModelRenderer(this, 85, 71);
			shape169_5.func_78793_a(0.0F, -3.0F, 0.0F);
			shape169_5.func_78790_a(0.0F, -4.0F, -2.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape169_5, 0.31869712F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 205, 100);
			shape8.func_78793_a(0.0F, -0.5F, 8.0F);
			shape8.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 7, 0.0F);
			setRotateAngle(shape8, -0.087964594F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 115, 125);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(0F, 0F, 0F, 4, 9, 5, 0.0F);
			shape137_4 = new ModelRenderer(this, 62, 14);
			shape137_4.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_4.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 4, 0.0F);
			setRotateAngle(shape137_4, -0.091106184F, 0.0F, 0.0F);
			shape169 = new ModelRenderer(this, 172, 85);
			shape169.func_78793_a(-0.5F, -7.0F, 5.75F);
			shape169.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape169, -1.821251F, 0.0F, 0.0F);
			shape64_3 = new ModelRenderer(this, 115, 174);
			shape64_3.func_78793_a(0.0F, 4.7F, 0.0F);
			shape64_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape64_3, -0.8023746F, 0.0F, 0.0F);
			shape137_10 = new ModelRenderer(this, 180, 11);
			shape137_10.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_10.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);
			shape_1 = new ModelRenderer(this, 500, 500);
			shape_1.func_78793_a(-7.0F, -3.3F, 2.5F);
			shape_1.func_78790_a(1.0F, 1.0F, 1.0F, 1, 7, 3, 0.0F);
			setRotateAngle(shape_1, -0.26267207F, 0.0F, 0.0F);
			shape168_1 = new ModelRenderer(this, 151, 88);
			shape168_1.func_78793_a(-0.5F, -7.0F, 0.75F);
			shape168_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			Arms_right = new ModelRenderer(this, 250, 0);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(0F, 0F, 0F, 2, 6, 3, 0.0F);
			Fingerleft3_3 = new ModelRenderer(this, 330, 20);
			Fingerleft3_3.func_78793_a(0.0F, 3.1F, 1.0F);
			Fingerleft3_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft3_3, -0.68294734F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 372, 100);
			shape7.func_78793_a(0.0F, 0.0F, 8.0F);
			shape7.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(shape7, 0.22759093F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 145, 125);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(0F, 0F, 0F, 4, 9, 5, 0.0F);
			shape161 = new ModelRenderer(this, 248, 175);
			shape161.func_78793_a(-0.1F, 0.0F, 0.0F);
			shape161.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape161, 0.18203785F, 0.0F, 0.091106184F);
			Fingerleft1 = new ModelRenderer(this, 320, 30);
			Fingerleft1.func_78793_a(-0.2F, 2.2F, -0.3F);
			Fingerleft1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft1, -0.27314404F, -0.3642502F, -0.63739425F);
			shape4 = new ModelRenderer(this, 304, 100);
			shape4.func_78793_a(0.0F, -0.5F, 6.0F);
			shape4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 14, 0.0F);
			setRotateAngle(shape4, -0.06400886F, 0.0F, 0.0F);
			Fingerleft3_2 = new ModelRenderer(this, 320, 20);
			Fingerleft3_2.func_78793_a(-0.8F, 2.4F, -0.3F);
			Fingerleft3_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Fingerleft3_2, -0.5009095F, 0.0F, -0.15149458F);
			shape168 = new ModelRenderer(this, 120, 85);
			shape168.func_78793_a(-0.5F, -7.3F, 0.0F);
			shape168.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 7, 0.0F);
			// shape11 hangs under shape10 and carries shape_2, shape_3, shape168_2 and shape12;
			// the chain leading to Head runs through shape12.
			shape11 = new ModelRenderer(this, 95, 100);
			shape11.func_78793_a(0.0F, -0.4F, 1.0F);
			shape11.func_78790_a(-4.0F, -5.0F, -5.0F, 8, 10, 5, 0.0F);
			setRotateAngle(shape11, 0.045553092F, 0.0F, 0.0F);
			shape169_1 = new ModelRenderer(this, 200, 85);
			shape169_1.func_78793_a(-0.5F, -5.8F, 0.5F);
			shape169_1.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape169_1, -1.821251F, 0.0F, 0.0F);
			shape168_2 = new ModelRenderer(this, 65, 85);
			shape168_2.func_78793_a(-0.5F, -6.1F, -4.5F);
			shape168_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			shape134_1 = new ModelRenderer(this, 115, 29);
			shape134_1.func_78793_a(0.0F, 0.0F, -3.4F);
			shape134_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			shape66 = new ModelRenderer(this, 135, 188);
			shape66.func_78793_a(0.0F, 3.8F, 1.7F);
			shape66.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 6, 0.0F);
			setRotateAngle(shape66, 0.5455899F, 0.0F, 0.013436721F);
			shape93 = new ModelRenderer(this, 25, 105);
			shape93.func_78793_a(0.0F, 3.0F, 0.2F);
			shape93.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 5, 0.0F);
			shape134_3 = new ModelRenderer(this, 142, 50);
			shape134_3.func_78793_a(0.5F, -1.2F, -3.5F);
			shape134_3.func_78790_a(-2.0F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			Fingerleft2_1 = new ModelRenderer(this, 320, 10);
			Fingerleft2_1.func_78793_a(-1.3F, 2.4F, -0.3F);
			Fingerleft2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft2_1, -0.68294734F, 0.0F, 0.3642502F);
			shape169_6 = new ModelRenderer(this, 95, 72);
			shape169_6.func_78793_a(0.0F, -4.0F, 0.0F);
			shape169_6.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 2, 0.0F);
			setRotateAngle(shape169_6, -2.2310543F, 0.0F, 0.0F);
			shape137_6 = new ModelRenderer(this, 93, 11);
			shape137_6.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_6.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);
			shape88 = new ModelRenderer(this, 35, 85);
			shape88.func_78793_a(0.0F, -0.2F, -2.2F);
			shape88.func_78790_a(-2.0F, -2.5F, -4.0F, 4, 6, 5, 0.0F);
			setRotateAngle(shape88, -0.4553564F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 65, 100);
			shape12.func_78793_a(0.0F, -0.3F, -4.0F);
			shape12.func_78790_a(-3.5F, -4.5F, -5.0F, 7, 9, 5, 0.0F);
			setRotateAngle(shape12, 0.091106184F, 0.0F, 0.0F);
			shape134 = new ModelRenderer(this, 185, 30);
			shape134.func_78793_a(0.0F, 5.0F, -4.0F);
			shape134.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			shape161_1 = new ModelRenderer(this, 248, 149);
			shape161_1.func_78793_a(-0.9F, 0.0F, 0.0F);
			shape161_1.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape161_1, 0.18203785F, 0.0F, -0.091106184F);
			shape137_1 = new ModelRenderer(this, 14, 16);
			shape137_1.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(shape137_1, -0.4098033F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 271, 100);
			shape5.func_78793_a(0.0F, -1.0F, 5.0F);
			shape5.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(shape5, -0.04939282F, 0.0F, 0.0F);
			// Head is linked under shape88_2, so its path from the root is shape10, shape11,
			// shape12, shape87, shape88, shape88_1, shape88_2, Head. shape147 and shape134 hang
			// directly beneath it.
			Head = new ModelRenderer(this, 200, 10);
			Head.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 6, 5, 0.0F);
			fingerleft2 = new ModelRenderer(this, 330, 40);
			fingerleft2.func_78793_a(0.0F, 2.0F, 0.0F);
			fingerleft2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(fingerleft2, 0.8651597F, 0.0F, -0.045553092F);
			shape6 = new ModelRenderer(this, 240, 100);
			shape6.func_78793_a(0.0F, -0.9F, 5.0F);
			shape6.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 7, 0.0F);
			setRotateAngle(shape6, 0.04939282F, 0.0F, 0.0F);
			shape93_2 = new ModelRenderer(this, 0, 95);
			shape93_2.func_78793_a(0.0F, 5.9F, 0.7F);
			shape93_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			// shape and shape_1 hang directly under shape10 and carry Legs_left and Legs_right.
			// They share the angle -0.26267207 and the same box values, so editing one usually
			// means editing the other.
			shape = new ModelRenderer(this, 500, 500);
			shape.func_78793_a(3.0F, -3.3F, 2.5F);
			shape.func_78790_a(1.0F, 1.0F, 1.0F, 1, 7, 3, 0.0F);
			setRotateAngle(shape, -0.26267207F, 0.0F, 0.0F);
			shape137_8 = new ModelRenderer(this, 129, 11);
			shape137_8.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_8.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(shape137_8, -0.091106184F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 125, 100);
			shape10.func_78793_a(0.0F, 9.25F, 0.0F);
			shape10.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 8, 0.0F);
			// shape9 hangs under shape10 and starts the chain shape8, shape6, shape5, shape4,
			// shape3, shape7, each linked under the one before it. shape169 and shape168_1 also
			// branch from shape9.
			shape9 = new ModelRenderer(this, 165, 100);
			shape9.func_78793_a(0.0F, -0.4F, 6.0F);
			shape9.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 10, 10, 0.0F);
			setRotateAngle(shape9, -0.034906585F, 0.0F, 0.0F);
			shape165 = new ModelRenderer(this, 220, 166);
			shape165.func_78793_a(0.1F, -3.0F, -0.3F);
			shape165.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape165, -0.7740535F, -0.27314404F, 0.0F);
			Handleft_1 = new ModelRenderer(this, 300, 0);
			Handleft_1.func_78793_a(1.0F, 5.2F, 1.0F);
			Handleft_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Handleft_1, 0.091106184F, -1.6390387F, -0.046949357F);
			shape63_1 = new ModelRenderer(this, 120, 144);
			shape63_1.func_78793_a(2.0F, 9.0F, 0.5F);
			shape63_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 4, 0.0F);
			setRotateAngle(shape63_1, 0.76819533F, 0.0F, 0.0F);
			Fingerleft1_2 = new ModelRenderer(this, 320, 0);
			Fingerleft1_2.func_78793_a(-0.2F, 2.2F, -0.3F);
			Fingerleft1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft1_2, -0.3642502F, -0.3642502F, -0.68294734F);
			Armleft2 = new ModelRenderer(this, 275, 30);
			Armleft2.func_78793_a(0.0F, 4.2F, 2.0F);
			Armleft2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Armleft2, -1.1908381F, 0.0F, 0.0F);
			shape134_2 = new ModelRenderer(this, 28, 31);
			shape134_2.func_78793_a(0.0F, 0.0F, -2.4F);
			shape134_2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			fingerleft2_1 = new ModelRenderer(this, 330, 10);
			fingerleft2_1.func_78793_a(0.0F, 2.0F, 1.0F);
			fingerleft2_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(fingerleft2_1, -0.91053826F, 0.0F, -0.045553092F);
			shape175 = new ModelRenderer(this, 95, 85);
			shape175.func_78793_a(0.0F, 1.6F, -0.1F);
			shape175.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);
			// shape137 starts a chain that runs through shape137_1 to shape137_10, each linked
			// under the previous one. The whole chain hangs from shape134_2, which sits under
			// shape134_1, shape134 and Head; shape161 and shape161_1 branch off at shape137_4.
			shape137 = new ModelRenderer(this, 0, 11);
			shape137.func_78793_a(0.0F, -0.7F, -3.0F);
			shape137.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
			Armleft2_1 = new ModelRenderer(this, 275, 0);
			Armleft2_1.func_78793_a(0.0F, 4.2F, 2.0F);
			Armleft2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Armleft2_1, -1.1909242F, 0.0F, 0.0F);
			shape137_7 = new ModelRenderer(this, 110, 11);
			shape137_7.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_7.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);
			Fingerleft2 = new ModelRenderer(this, 320, 40);
			Fingerleft2.func_78793_a(-1.3F, 2.4F, -0.3F);
			Fingerleft2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft2, -0.2708751F, 0.0F, 0.35744342F);
			shape161_3 = new ModelRenderer(this, 220, 150);
			shape161_3.func_78793_a(0.0F, -4.0F, 0.0F);
			shape161_3.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape161_3, -0.5009095F, 0.0F, -0.13665928F);
			shape134_5 = new ModelRenderer(this, 26, 49);
			shape134_5.func_78793_a(0.0F, 0.0F, -2.4F);
			shape134_5.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
			shape64_1 = new ModelRenderer(this, 145, 174);
			shape64_1.func_78793_a(0.0F, 4.7F, 0.0F);
			shape64_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape64_1, -0.8023279F, 0.0F, 0.0F);
			Fingerleft3_1 = new ModelRenderer(this, 330, 50);
			Fingerleft3_1.func_78793_a(0.0F, 3.1F, 0.0F);
			Fingerleft3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft3_1, 1.1383038F, 0.0F, 0.0F);
			shape87 = new ModelRenderer(this, 45, 100);
			shape87.func_78793_a(0.0F, -0.5F, -4.3F);
			shape87.func_78790_a(-2.5F, -3.5F, -3.0F, 5, 8, 3, 0.0F);
			setRotateAngle(shape87, -0.18203785F, 0.0F, 0.0F);
			shape88_2 = new ModelRenderer(this, 0, 76);
			shape88_2.func_78793_a(0.0F, 0.0F, -4.0F);
			shape88_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 2, 0.0F);
			setRotateAngle(shape88_2, 0.40014583F, 0.0F, 0.0F);
			shape169_2 = new ModelRenderer(this, 135, 82);
			shape169_2.func_78793_a(0.0F, 1.5F, 0.0F);
			shape169_2.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(shape169_2, -0.4098033F, 0.0F, 0.0F);
			Handleft = new ModelRenderer(this, 300, 30);
			Handleft.func_78793_a(1.0F, 5.4F, 1.0F);
			Handleft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			// Handleft and Handleft_1 carry three fingers each, with nearly equal y angles:
			// -1.6383406 here and -1.6390387 for the right-side chain.
			setRotateAngle(Handleft, 0.091106184F, -1.6383406F, 0.045553092F);
			shape134_4 = new ModelRenderer(this, 91, 49);
			shape134_4.func_78793_a(0.0F, 0.0F, -3.4F);
			shape134_4.func_78790_a(-1.5F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			Fingerleft1_1 = new ModelRenderer(this, 330, 30);
			Fingerleft1_1.func_78793_a(0.0F, 2.0F, 0.0F);
			Fingerleft1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft1_1, 1.0016445F, 0.0F, 0.0F);
			shape64_2 = new ModelRenderer(this, 120, 161);
			shape64_2.func_78793_a(0.0F, 6.1F, 0.9F);
			shape64_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(shape64_2, -0.2556867F, 0.0F, 0.0F);
			shape165_1 = new ModelRenderer(this, 220, 142);
			shape165_1.func_78793_a(-0.1F, -3.0F, 0.0F);
			shape165_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape165_1, -0.7740535F, 0.27314404F, 0.0F);
			shape169_3 = new ModelRenderer(this, 144, 80);
			shape169_3.func_78793_a(0.0F, -3.0F, -2.0F);
			shape169_3.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape169_3, -1.5025539F, 0.0F, 0.0F);
			shape_3 = new ModelRenderer(this, 500, 500);
			shape_3.func_78793_a(-4.9F, 0.0F, -8.75F);
			shape_3.func_78790_a(0.5F, 1.0F, 0.5F, 1, 4, 2, 0.0F);
			setRotateAngle(shape_3, 0.230558F, 0.0F, 0.17453292F);
			shape3 = new ModelRenderer(this, 343, 100);
			shape3.func_78793_a(0.0F, -0.5F, 12.0F);
			shape3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(shape3, 0.1238833F, 0.0F, 0.0F);
			// shape63 and shape63_1 start the two lower leg chains, with matching boxes and almost
			// equal angles (0.7681194 and 0.76819533). Changing one side without its counterpart
			// makes the legs differ.
			shape63 = new ModelRenderer(this, 150, 144);
			shape63.func_78793_a(2.0F, 9.0F, 0.5F);
			shape63.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 4, 0.0F);
			setRotateAngle(shape63, 0.7681194F, 0.0F, 0.0F);
			// 84 link calls follow, one for each part other than shape10. Each part appears
			// exactly once as the argument, so each part has a single parent and the 85 parts form
			// one tree.
			shape137_8.func_78792_a(shape137_9);
			Handleft.func_78792_a(Fingerleft3);
			shape_2.func_78792_a(Arms_left);
			shape63.func_78792_a(shape64);
			shape64_3.func_78792_a(shape66_1);
			shape137_1.func_78792_a(shape137_2);
			shape168_2.func_78792_a(shape169_4);
			shape88.func_78792_a(shape88_1);
			shape11.func_78792_a(shape_2);
			Head.func_78792_a(shape147);
			shape161.func_78792_a(shape161_2);
			shape137_4.func_78792_a(shape137_5);
			Fingerleft1_2.func_78792_a(Fingerleft1_3);
			shape88_1.func_78792_a(shape93_1);
			shape137_2.func_78792_a(shape137_3);
			shape169_4.func_78792_a(shape169_5);
			shape9.func_78792_a(shape8);
			shape_1.func_78792_a(Legs_right);
			shape137_3.func_78792_a(shape137_4);
			shape9.func_78792_a(shape169);
			shape64_2.func_78792_a(shape64_3);
			shape137_9.func_78792_a(shape137_10);
			shape10.func_78792_a(shape_1);
			shape9.func_78792_a(shape168_1);
			shape_3.func_78792_a(Arms_right);
			Fingerleft3_2.func_78792_a(Fingerleft3_3);
			shape3.func_78792_a(shape7);
			shape.func_78792_a(Legs_left);
			shape137_4.func_78792_a(shape161);
			Handleft.func_78792_a(Fingerleft1);
			shape5.func_78792_a(shape4);
			Handleft_1.func_78792_a(Fingerleft3_2);
			shape10.func_78792_a(shape168);
			shape10.func_78792_a(shape11);
			shape8.func_78792_a(shape169_1);
			shape11.func_78792_a(shape168_2);
			shape134.func_78792_a(shape134_1);
			shape64_1.func_78792_a(shape66);
			shape88.func_78792_a(shape93);
			shape147.func_78792_a(shape134_3);
			Handleft_1.func_78792_a(Fingerleft2_1);
			shape169_5.func_78792_a(shape169_6);
			shape137_5.func_78792_a(shape137_6);
			shape87.func_78792_a(shape88);
			shape11.func_78792_a(shape12);
			Head.func_78792_a(shape134);
			shape137_4.func_78792_a(shape161_1);
			shape137.func_78792_a(shape137_1);
			shape6.func_78792_a(shape5);
			// This line decides where Head's whole subtree hangs; moving it to another parent
			// moves everything beneath Head with it.
			shape88_2.func_78792_a(Head);
			Fingerleft2.func_78792_a(fingerleft2);
			shape8.func_78792_a(shape6);
			shape88_2.func_78792_a(shape93_2);
			shape10.func_78792_a(shape);
			shape137_7.func_78792_a(shape137_8);
			shape10.func_78792_a(shape9);
			shape161_2.func_78792_a(shape165);
			Armleft2_1.func_78792_a(Handleft_1);
			Legs_right.func_78792_a(shape63_1);
			Handleft_1.func_78792_a(Fingerleft1_2);
			Arms_left.func_78792_a(Armleft2);
			shape134_1.func_78792_a(shape134_2);
			Fingerleft2_1.func_78792_a(fingerleft2_1);
			shape168_2.func_78792_a(shape175);
			shape134_2.func_78792_a(shape137);
			Arms_right.func_78792_a(Armleft2_1);
			shape137_6.func_78792_a(shape137_7);
			Handleft.func_78792_a(Fingerleft2);
			shape161_1.func_78792_a(shape161_3);
			shape134_4.func_78792_a(shape134_5);
			shape64.func_78792_a(shape64_1);
			Fingerleft3.func_78792_a(Fingerleft3_1);
			shape12.func_78792_a(shape87);
			shape88_1.func_78792_a(shape88_2);
			shape168_1.func_78792_a(shape169_2);
			Armleft2.func_78792_a(Handleft);
			shape134_3.func_78792_a(shape134_4);
			Fingerleft1.func_78792_a(Fingerleft1_1);
			shape63_1.func_78792_a(shape64_2);
			shape161_3.func_78792_a(shape165_1);
			shape169_2.func_78792_a(shape169_3);
			shape11.func_78792_a(shape_3);
			shape4.func_78792_a(shape3);
			Legs_left.func_78792_a(shape63);

		}

		/**
		 * Only shape10 is passed to func_78785_a, with scaleFactor; the other parameters are not
		 * read here. Between the opening and closing GlStateManager calls, func_179109_b gets
		 * shape10's field_82906_o/p/q and then its field_78800_c/d/e times scaleFactor.
		 * func_179139_a gets scale11, and then func_179109_b gets the same six values with the
		 * signs reversed, so the calls on either side of scale11 mirror each other in sign.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10.field_82906_o, shape10.field_82908_p, shape10.field_82907_q);
			GlStateManager.func_179109_b(shape10.field_78800_c * scaleFactor, shape10.field_78797_d * scaleFactor, shape10.field_78798_e * scaleFactor);
			// The single value 0.7 is passed for all three axes, so x, y and z are treated alike.
			double scale11 = 0.7;
			GlStateManager.func_179139_a(scale11, scale11, scale11);
			GlStateManager.func_179109_b(-shape10.field_82906_o, -shape10.field_82908_p, -shape10.field_82907_q);
			GlStateManager.func_179109_b(-shape10.field_78800_c * scaleFactor, -shape10.field_78797_d * scaleFactor, -shape10.field_78798_e * scaleFactor);
			shape10.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
		}

		/**
		 * Assigns x to field_78795_f, y to field_78796_g and z to field_78808_h, replacing any
		 * earlier values rather than adding to them. func_78087_a writes the same fields directly,
		 * so this mapping tells which axis each of its lines drives.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// After the superclass call, five parts have an angle field overwritten on every call.
			// Only these fields change per call; every other part keeps what the constructor set.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Arms_right adds Math.PI to limbSwing * 0.6662F, and Arms_left uses the same
			// expression without it, so the two arms read the helper at points π apart. Both
			// results are multiplied by limbSwingAmount, so an amount of 0 gives both arms an
			// angle of 0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. Yaw goes into the y field and pitch into the x field, matching
			// setRotateAngle's order; Head's z field is left untouched.
			this.Head.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180f / Math.PI);
			// Both legs use the same unscaled limbSwing, with factor -1f on the left and 1.0f on
			// the right, so the two leg angles are always exact negatives. For example, a helper
			// result of 0.5 with limbSwingAmount 0.8 gives -0.4 for the left leg and 0.4 for the
			// right.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Each of these lines writes a different part's field, so their order does not change
			// the result.
			Arms_left.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + 0f)) * limbSwingAmount;

		}
	}
}
