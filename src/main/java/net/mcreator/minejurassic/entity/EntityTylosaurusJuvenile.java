/*
 * Defines one creature for the minejurassic mod: a squid subclass with its own registration,
 * renderer, sounds, attributes and model. initElements queues a supplier that builds the
 * EntityEntry for EntityCustom. On the client, preInit pairs EntityCustom with a RenderLiving that
 * uses ModelTylosaurusJuvenile and a fixed texture. Each update of EntityCustom runs the squid
 * update first and then passes the entity and its world to ProcedureTylosaurusJuvenileToSub. The
 * model builds its part tree once in its constructor and draws it through the root part Body2 with
 * a fixed scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.procedure.ProcedureTylosaurusJuvenileToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityTylosaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id registered alongside the "minejurassic:tylosaurusjuvenile" ResourceLocation in
	 * initElements; two entries sharing this number would clash in registration.
	 */
	public static final int ENTITYID = 292;
	public static final int ENTITYID_RANGED = 293;
	public EntityTylosaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 691);
	}

	@Override
	public void initElements() {
		// Only a Supplier is added here, so the EntityEntry is built later, when the elements list
		// is read, not when this method runs. The tracker arguments are Forge's tracking range 64,
		// update interval 3 and velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "tylosaurusjuvenile"), ENTITYID).name("tylosaurusjuvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome from the registry's iterator into a typed array, keeping iteration order.
	 * An empty registry gives a zero-length array. The raw ArrayList accepts any element, so a
	 * non-Biome element would only fail at the toArray step with an ArrayStoreException.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size given to RenderLiving. The anonymous subclass only swaps
			// the texture; everything else comes from RenderLiving.
			return new RenderLiving(renderManager, new ModelTylosaurusJuvenile(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on each call. The path has to match a PNG
					// shipped in the mod's assets, or the model draws with a missing texture.
					return new ResourceLocation("minejurassic:textures/tylosaurus_skin.png");
				}
			};
		});
	}
	/**
	 * The squid behaviour is inherited unchanged except for the overridden methods below. Those
	 * overrides mostly return fixed constants, so the creature's behaviour for those calls does
	 * not depend on its state.
	 */
	public static class EntityCustom extends EntitySquid {
		/**
		 * The superclass constructor runs first, then the following calls overwrite its defaults
		 * with fixed values, so every instance starts with the same settings.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 1.2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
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
			return null;
		}

		/**
		 * The three sound methods follow one pattern: build a ResourceLocation and look it up in
		 * the shared SoundEvent.field_187505_a registry. The result depends on
		 * "minejurassic:tylosaurus.living", ".hurt" and ".death" being registered under exactly
		 * these ids.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:tylosaurus.living"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:tylosaurus.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:tylosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calling super first keeps the full squid update. The procedure then sees the entity's
		 * state after that update, not before it.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A fresh map is built on each call, holding only the "entity" and "world"
				// entries. The procedure reads its inputs through these string keys, so renaming a
				// key here breaks the hand-off.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureTylosaurusJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		/**
		 * super must run first so the attributes exist before their base values are set. Each one
		 * is set only when func_110148_a returns a non-null instance, so a missing attribute is
		 * skipped rather than causing a NullPointerException. The values are 0, 0.25, 12 and 3 in
		 * that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Delegates the whole check to the world, passing this entity's box from func_174813_aQ
		 * and the entity itself, and adds no condition of its own.
		 */
		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Holds the parts of the juvenile's body, tail and head as public ModelRenderer fields. All of
	 * them are built and linked in the constructor and drawn from the root Body2.
	 */
	public static class ModelTylosaurusJuvenile extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer Head;
		public ModelRenderer Body10;
		public ModelRenderer Body11;
		public ModelRenderer N1left;
		public ModelRenderer N1right;
		public ModelRenderer Buste;
		public ModelRenderer Body12;
		public ModelRenderer Body5;
		public ModelRenderer Body6;
		public ModelRenderer N2left;
		public ModelRenderer N2right;
		public ModelRenderer Body7;
		public ModelRenderer Body8;
		public ModelRenderer Queue2;
		public ModelRenderer Queue1;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue7;
		public ModelRenderer Queue6;
		public ModelRenderer Queue5;
		public ModelRenderer Body9;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Body10_1;
		public ModelRenderer Head6;
		public ModelRenderer Head5;
		public ModelRenderer Head7;
		public ModelRenderer Head4;
		public ModelRenderer Head3;

		/**
		 * The texture size is set first, before any part is created. Each part is created, placed
		 * and sized in turn. The linking block comes after every part exists; linking earlier
		 * would pass null fields.
		 */
		public ModelTylosaurusJuvenile() {
			field_78090_t = 1024;
			field_78089_u = 512;
			Body7 = new ModelRenderer(this, 807, 274);
			Body7.func_78793_a(0.0F, 0.0F, 8.0F);
			Body7.func_78790_a(-3.5F, -4.0F, 0.0F, 7, 8, 21, 0.0F);
			Body2 = new ModelRenderer(this, 547, 258);
			Body2.func_78793_a(0.0F, 17.0F, -20.0F);
			Body2.func_78790_a(-8.5F, -8.0F, 0.0F, 17, 16, 15, 0.0F);
			Buste = new ModelRenderer(this, 681, 262);
			Buste.func_78793_a(0.0F, 0.0F, 15.0F);
			Buste.func_78790_a(-6.0F, -7.0F, 0.0F, 12, 14, 12, 0.0F);
			N2right = new ModelRenderer(this, 730, 255);
			N2right.func_78793_a(-2.5F, 2.0F, 14.5F);
			N2right.func_78790_a(-13.0F, 0.0F, -2.5F, 13, 1, 5, 0.0F);
			setRotateAngle(N2right, -0.15812683F, 0.40840703F, -0.38187805F);
			Queue2 = new ModelRenderer(this, 904, 250);
			Queue2.func_78793_a(0.0F, 1.5F, 14.0F);
			Queue2.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 48, 0.0F);
			Body12 = new ModelRenderer(this, 656, 236);
			Body12.func_78793_a(0.0F, -9.3F, 3.9F);
			Body12.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 4, 12, 0.0F);
			setRotateAngle(Body12, -0.13665928F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 417, 271);
			Head1.func_78793_a(0.0F, -1.0F, -7.0F);
			Head1.func_78790_a(-5.5F, -2.5F, -9.0F, 11, 5, 9, 0.0F);
			Queue6 = new ModelRenderer(this, 937, 220);
			Queue6.func_78793_a(0.0F, -0.1F, 13.1F);
			Queue6.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 6, 14, 0.0F);
			setRotateAngle(Queue6, -0.25307274F, -0.0F, 0.0F);
			N1right = new ModelRenderer(this, 556, 294);
			N1right.func_78793_a(-7.8F, 3.0F, 8.0F);
			N1right.func_78790_a(-16.0F, 0.0F, -4.0F, 16, 2, 8, 0.0F);
			setRotateAngle(N1right, -0.09145525F, 0.24574237F, -0.36041048F);
			Body11 = new ModelRenderer(this, 607, 237);
			Body11.func_78793_a(0.0F, -10.0F, 4.5F);
			Body11.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 4, 11, 0.0F);
			Queue1 = new ModelRenderer(this, 906, 305);
			Queue1.func_78793_a(0.0F, 0.55F, 13.1F);
			Queue1.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 6, 14, 0.0F);
			setRotateAngle(Queue1, -0.25307274F, -0.0F, 0.0F);
			Head6 = new ModelRenderer(this, 402, 246);
			Head6.func_78793_a(0.0F, 0.2F, 0.9F);
			Head6.func_78790_a(-4.5F, 0.0F, -18.0F, 9, 3, 18, 0.0F);
			setRotateAngle(Head6, -0.39182642F, -0.0F, 0.0F);
			Body10 = new ModelRenderer(this, 498, 250);
			Body10.func_78793_a(0.0F, -8.5F, -0.2F);
			Body10.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 4, 5, 0.0F);
			setRotateAngle(Body10, 0.3642502F, -0.0F, 0.0F);
			N1left = new ModelRenderer(this, 556, 242);
			N1left.func_78793_a(7.8F, 3.0F, 8.0F);
			N1left.func_78790_a(0.0F, 0.0F, -4.0F, 16, 2, 8, 0.0F);
			setRotateAngle(N1left, -0.091106184F, -0.24574237F, 0.36041048F);
			Body9 = new ModelRenderer(this, 460, 256);
			Body9.func_78793_a(0.0F, -6.0F, -7.0F);
			Body9.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 3, 4, 0.0F);
			setRotateAngle(Body9, 0.61086524F, -0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 938, 305);
			Queue4.func_78793_a(0.0F, 1.55F, 13.5F);
			Queue4.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 14, 0.0F);
			setRotateAngle(Queue4, 0.25307274F, -0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 376, 271);
			Head4.func_78793_a(-5.0F, 0.5F, -9.0F);
			Head4.func_78790_a(0.0F, -2.0F, -8.0F, 10, 4, 8, 0.0F);
			Head = new ModelRenderer(this, 475, 267);
			Head.func_78793_a(0.0F, 1.5F, 0.0F);
			Head.func_78790_a(-8.0F, -6.0F, -7.0F, 16, 12, 7, 0.0F);
			N2left = new ModelRenderer(this, 730, 288);
			N2left.func_78793_a(2.5F, 2.5F, 14.5F);
			N2left.func_78790_a(0.0F, 0.0F, -2.5F, 13, 1, 5, 0.0F);
			setRotateAngle(N2left, 2.983466F, -0.40840703F, 0.38187805F);
			Body6 = new ModelRenderer(this, 770, 266);
			Body6.func_78793_a(0.0F, -0.3F, 8.0F);
			Body6.func_78790_a(-4.5F, -4.5F, 0.0F, 9, 9, 10, 0.0F);
			Head2 = new ModelRenderer(this, 428, 290);
			Head2.func_78793_a(0.0F, 3.0F, -7.0F);
			Head2.func_78790_a(-5.0F, -1.5F, -5.0F, 10, 3, 5, 0.0F);
			Head3 = new ModelRenderer(this, 376, 289);
			Head3.func_78793_a(0.0F, -1.5F, -4.6F);
			Head3.func_78790_a(-4.5F, 0.0F, -12.0F, 9, 3, 12, 0.0F);
			setRotateAngle(Head3, -0.08726646F, -0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 617, 258);
			Body3.func_78793_a(0.0F, 0.0F, 12.0F);
			Body3.func_78790_a(-7.5F, -8.0F, 0.0F, 15, 16, 17, 0.0F);
			setRotateAngle(Body3, 0.08726646F, -0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 902, 220);
			Queue3.func_78793_a(0.0F, -0.65F, 13.2F);
			Queue3.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 6, 14, 0.0F);
			setRotateAngle(Queue3, 0.25307274F, -0.0F, 0.0F);
			Head5 = new ModelRenderer(this, 414, 223);
			Head5.func_78793_a(5.35F, 0.3F, -0.3F);
			Head5.func_78790_a(0.0F, 0.0F, -16.0F, 1, 3, 16, 0.0F);
			setRotateAngle(Head5, 0.013962634F, 0.091106184F, 0.34906584F);
			Queue5 = new ModelRenderer(this, 973, 220);
			Queue5.func_78793_a(0.0F, -0.1F, 13.2F);
			Queue5.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 6, 22, 0.0F);
			setRotateAngle(Queue5, -0.27925268F, -0.0F, 0.0F);
			Head7 = new ModelRenderer(this, 414, 223);
			Head7.func_78793_a(-6.35F, 0.7F, -0.3F);
			Head7.func_78790_a(0.0F, 0.0F, -16.0F, 1, 3, 16, 0.0F);
			setRotateAngle(Head7, 0.013962634F, -0.091106184F, -0.34906584F);
			Queue7 = new ModelRenderer(this, 973, 305);
			Queue7.func_78793_a(0.0F, -1.5F, 13.7F);
			Queue7.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 6, 22, 0.0F);
			setRotateAngle(Queue7, 0.09599311F, -0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 730, 265);
			Body5.func_78793_a(0.0F, -0.7F, 9.8F);
			Body5.func_78790_a(-5.0F, -5.5F, 0.0F, 10, 11, 10, 0.0F);
			setRotateAngle(Body5, -0.08726646F, -0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 862, 263);
			Body8.func_78793_a(0.0F, 0.2F, 19.0F);
			Body8.func_78790_a(-2.5F, -4.0F, 0.0F, 5, 8, 16, 0.0F);
			Body10_1 = new ModelRenderer(this, 500, 215);
			Body10_1.func_78793_a(0.0F, -0.3F, 4.0F);
			Body10_1.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 4, 4, 0.0F);
			setRotateAngle(Body10_1, -0.22759093F, -0.0F, 0.0F);
			// These 30 links give each non-root part exactly one parent and form a single tree
			// rooted at Body2. Body2 carries the head branch and the body branch (Body3, Buste,
			// Body5, Body6, Body7, Body8), and the branches Queue1, Queue4, Queue7 and Queue3,
			// Queue6, Queue5 hang from Body8. func_78088_a hands only Body2 to func_78785_a, so a
			// part left out of this chain would not be drawn.
			Body6.func_78792_a(this.Body7);
			Body3.func_78792_a(this.Buste);
			Body5.func_78792_a(this.N2right);
			Body8.func_78792_a(this.Queue2);
			Body3.func_78792_a(this.Body12);
			Head.func_78792_a(this.Head1);
			Queue3.func_78792_a(this.Queue6);
			Body2.func_78792_a(this.N1right);
			Body2.func_78792_a(this.Body11);
			Body8.func_78792_a(this.Queue1);
			Body9.func_78792_a(this.Head6);
			Body2.func_78792_a(this.Body10);
			Body2.func_78792_a(this.N1left);
			Head.func_78792_a(this.Body9);
			Queue1.func_78792_a(this.Queue4);
			Head1.func_78792_a(this.Head4);
			Body2.func_78792_a(this.Head);
			Body5.func_78792_a(this.N2left);
			Body5.func_78792_a(this.Body6);
			Head.func_78792_a(this.Head2);
			Head2.func_78792_a(this.Head3);
			Body2.func_78792_a(this.Body3);
			Body8.func_78792_a(this.Queue3);
			Head6.func_78792_a(this.Head5);
			Queue6.func_78792_a(this.Queue5);
			Head6.func_78792_a(this.Head7);
			Queue4.func_78792_a(this.Queue7);
			Buste.func_78792_a(this.Body5);
			Body7.func_78792_a(this.Body8);
			Body9.func_78792_a(this.Body10_1);
		}

		/**
		 * The opening and closing GlStateManager calls bracket the block, so the scaling does not
		 * leak into later rendering. The two translations after func_179139_a use the same Body2
		 * values as the two before it, negated. Together they make the 0.5, 0.5, 0.45 factors act
		 * about Body2's point rather than the origin. For example, a point 10 units from that
		 * point along the first axis ends up 5 units away. Changing one side of the pair without
		 * the other shifts the whole model.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body2.field_82906_o, Body2.field_82908_p, Body2.field_82907_q);
			GlStateManager.func_179109_b(Body2.field_78800_c * f5, Body2.field_78797_d * f5, Body2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.45D);
			GlStateManager.func_179109_b(-Body2.field_82906_o, -Body2.field_82908_p, -Body2.field_82907_q);
			GlStateManager.func_179109_b(-Body2.field_78800_c * f5, -Body2.field_78797_d * f5, -Body2.field_78798_e * f5);
			this.Body2.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields of the given part directly. The constructor uses it to fix
		 * each part's resting pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds nothing to the superclass call, so parts keep the angles set in the constructor
		 * unless that call changes them.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
