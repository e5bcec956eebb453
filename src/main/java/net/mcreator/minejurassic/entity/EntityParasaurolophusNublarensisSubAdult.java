/*
 * Defines a creature entity and, on the client, how it is drawn. initElements puts a deferred
 * builder for EntityCustom into the shared elements.entities list. preInit, client side only,
 * registers a render factory that pairs a new ModelParasaurolophusSubAdult with one fixed texture
 * path. EntityCustom sets fixed AI tasks, attributes, sounds and a drop item, and each call to
 * func_70030_z passes the entity and its world to ProcedureParasaurolophusNublarensisSubToAdult.
 * The model's constructor builds 77 parts and links them into one tree rooted at shape1;
 * func_78087_a rewrites the rotations of Head and the four limbs on each call, and func_78088_a
 * draws from shape1.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureParasaurolophusNublarensisSubToAdult;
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

/**
 * Parasaurolophus
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityParasaurolophusNublarensisSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the "parasaurolophusnublarensissubadult" resource location in
	 * initElements; the same number goes to the builder's id call.
	 */
	public static final int ENTITYID = 738;
	public static final int ENTITYID_RANGED = 739;

	public EntityParasaurolophusNublarensisSubAdult(ElementsMineJurassic instance) {
		super(instance, 1769);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the EntityEntry is built only when whoever drains
		// elements.entities calls it. Each call builds a fresh entry. tracker(64, 3, true) is
		// Forge's tracking range, update interval in ticks and velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "parasaurolophusnublarensissubadult"), ENTITYID).name("parasaurolophusnublarensissubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is sized to the list, so toArray fills it in place and returns that same
		// array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because RenderingRegistry and RenderLiving exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives a RenderManager and returns a new RenderLiving with its own model
		// instance each time it is called. The 0.5f is RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelParasaurolophusSubAdult(), 0.5f) {
				// Every EntityCustom gets the same texture, because the path does not depend on
				// the entity passed in. A new ResourceLocation is created on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/parasaurolophus_nublarensis_skin.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Every instance starts from the same fixed values set below. Nothing here reads the world
		 * beyond handing it to super.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 2.5f);
			field_70728_aV = 7;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take priority. Tasks that share mutex bits cannot run at the same
			// time, so panic at 0 overrides the higher-numbered tasks that use the same bits.
			super.func_184651_r();
			// Wander runs at speed 1.0 and panic at 1.2, so fleeing is 20% above wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up once for the null check and again for the set. One that
			// is absent on this entity is skipped instead of throwing a NullPointerException. The
			// four values are constants, so every instance gets the same numbers.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, for every instance and every call.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back. The result is whatever
			// ItemHadrosauridaeMeat.block holds when this is called.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the field_187505_a registry on every call instead of
			// caching it. The three sound methods differ only in the key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is ignored, so every damage source gives the same hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.death_1"));
		}

		/**
		 * Constant 1.0F for every instance.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure below always sees the entity after the base class
			// has done its work for this call.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A new map is built on every call. The procedure receives only these two keys,
				// "entity" and "world", so anything else it needs must come from them.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// Runs unconditionally on each call of func_70030_z. Whatever check decides
				// between sub-adult and adult lives inside the procedure.
				ProcedureParasaurolophusNublarensisSubToAdult.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Holds one ModelRenderer field per part. The constructor sets sizes, positions and rest
	 * rotations, then links every part under shape1. func_78087_a sets the head and limb angles on
	 * each call, and func_78088_a draws the tree once through shape1.
	 */
	public static class ModelParasaurolophusSubAdult extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape7;
		public ModelRenderer shape16;
		public ModelRenderer shape77;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer shape13;
		public ModelRenderer shape12;
		public ModelRenderer shape23;
		public ModelRenderer shape155;
		public ModelRenderer shape155_1;
		public ModelRenderer shape26;
		public ModelRenderer shape23_1;
		public ModelRenderer shape26_1;
		public ModelRenderer shape26_2;
		public ModelRenderer shape26_3;
		public ModelRenderer shape33;
		public ModelRenderer shape26_4;
		public ModelRenderer shape33_1;
		public ModelRenderer shape33_2;
		public ModelRenderer shape42;
		public ModelRenderer Head;
		public ModelRenderer shape42_1;
		public ModelRenderer shape50;
		public ModelRenderer shape75;
		public ModelRenderer shape75_1;
		public ModelRenderer shape46;
		public ModelRenderer shape46_1;
		public ModelRenderer shape46_2;
		public ModelRenderer shape46_3;
		public ModelRenderer shape50_1;
		public ModelRenderer shape50_2;
		public ModelRenderer shape50_3;
		public ModelRenderer shape50_4;
		public ModelRenderer shape50_5;
		public ModelRenderer shape60;
		public ModelRenderer shape60_1;
		public ModelRenderer shape60_2;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape63_6;
		public ModelRenderer shape63_7;
		public ModelRenderer shape63_8;
		public ModelRenderer shape63_9;
		public ModelRenderer shape63_10;
		public ModelRenderer Arms_right;
		public ModelRenderer shape156;
		public ModelRenderer shape157;
		public ModelRenderer shape157_1;
		public ModelRenderer shape157_2;
		public ModelRenderer shape160;
		public ModelRenderer shape160_1;
		public ModelRenderer Arms_left;
		public ModelRenderer shape156_1;
		public ModelRenderer shape157_3;
		public ModelRenderer shape157_4;
		public ModelRenderer shape157_5;
		public ModelRenderer shape160_2;
		public ModelRenderer shape160_3;
		public ModelRenderer shape16_1;
		public ModelRenderer shape16_2;
		public ModelRenderer shape16_3;
		public ModelRenderer shape16_4;
		public ModelRenderer shape16_5;
		public ModelRenderer shape22;
		public ModelRenderer shape77_1;
		public ModelRenderer shape77_2;
		public ModelRenderer shape148;
		public ModelRenderer shape149;
		public ModelRenderer shape150;
		public ModelRenderer shape148_1;
		public ModelRenderer shape149_1;
		public ModelRenderer shape150_1;

		public ModelParasaurolophusSubAdult() {
			// Set before any part is created. Every texture offset passed to the ModelRenderer
			// constructors below stays under these sizes: the largest first offset is 965 and the
			// largest second is 500.
			field_78090_t = 1024;
			field_78089_u = 512;
			// All parts are created first and linked only from the func_78792_a calls further
			// down. Creation order does not matter, but every field must be assigned before
			// linking, or null would be passed as a child.
			shape155_1 = new ModelRenderer(this, 500, 500);
			shape155_1.func_78793_a(7.5F, 10.0F, 1.0F);
			shape155_1.func_78790_a(0.0F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			// setRotateAngle takes radians, as the degree-to-radian division in func_78087_a
			// shows. For example, 0.17453292 is π/18, used for several of the shape63 parts.
			setRotateAngle(shape155_1, 0.32201326F, 0.0F, 0.0F);
			shape63_1 = new ModelRenderer(this, 300, 200);
			shape63_1.func_78793_a(0.0F, 0.0F, 8.0F);
			shape63_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
			setRotateAngle(shape63_1, -0.17453292F, 0.0F, 0.0F);
			// shape156 and shape156_1 share texture offset (100, 440), box and rotation. They
			// differ only in pivot x, -1 versus 1.
			shape156 = new ModelRenderer(this, 100, 440);
			shape156.func_78793_a(-1.0F, 17.0F, 5.5F);
			shape156.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156, 0.2724459F, 0.0F, 0.0F);
			shape50_3 = new ModelRenderer(this, 80, 200);
			shape50_3.func_78793_a(0.0F, 0.0F, 0.0F);
			shape50_3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 2, 0.0F);
			setRotateAngle(shape50_3, -0.31415927F, 0.0F, 0.0F);
			shape63_3 = new ModelRenderer(this, 300, 248);
			shape63_3.func_78793_a(0.0F, 0.0F, 4.0F);
			shape63_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
			setRotateAngle(shape63_3, -0.17453292F, 0.0F, 0.0F);
			shape160_2 = new ModelRenderer(this, 170, 479);
			shape160_2.func_78793_a(-2.5F, 2.0F, 0.8F);
			shape160_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_2, 0.3731514F, 0.0F, 0.0F);
			shape63 = new ModelRenderer(this, 260, 290);
			shape63.func_78793_a(0.0F, 0.0F, 4.0F);
			shape63.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 8, 0.0F);
			setRotateAngle(shape63, -0.08726646F, 0.0F, 0.0F);
			// Head gets no setRotateAngle here. func_78087_a overwrites its y and x rotation on
			// every call, so a rest angle set here for those axes would be lost.
			Head = new ModelRenderer(this, 10, 200);
			Head.func_78793_a(0.0F, -0.1F, 0.0F);
			Head.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 11, 2, 0.0F);
			shape75 = new ModelRenderer(this, 160, 203);
			shape75.func_78793_a(-3.1F, 4.0F, -6.0F);
			shape75.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			shape77_2 = new ModelRenderer(this, 280, 105);
			shape77_2.func_78793_a(0.0F, 0.25F, -25.1F);
			shape77_2.func_78790_a(-6.0F, -12.0F, -19.0F, 12, 13, 19, 0.0F);
			setRotateAngle(shape77_2, -0.7223918F, 0.0F, 0.0F);
			shape16_3 = new ModelRenderer(this, 765, 10);
			shape16_3.func_78793_a(0.0F, 0.25F, 12.25F);
			shape16_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 14, 17, 0.0F);
			setRotateAngle(shape16_3, 0.1308997F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 965, 10);
			shape22.func_78793_a(0.0F, 0.5F, 14.25F);
			shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 22, 0.0F);
			setRotateAngle(shape22, 0.20943952F, 0.0F, 0.0F);
			shape148_1 = new ModelRenderer(this, 10, 410);
			shape148_1.func_78793_a(-2.5F, 26.0F, -10.0F);
			shape148_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148_1, 0.91525066F, 0.0F, 0.0F);
			shape46_1 = new ModelRenderer(this, 40, 233);
			shape46_1.func_78793_a(0.0F, 4.0F, -5.0F);
			shape46_1.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 2, 4, 0.0F);
			shape77_1 = new ModelRenderer(this, 350, 70);
			shape77_1.func_78793_a(0.0F, 0.0F, -20.5F);
			shape77_1.func_78790_a(-8.5F, -12.0F, -26.0F, 17, 13, 26, 0.0F);
			setRotateAngle(shape77_1, -0.41564798F, 0.0F, 0.0F);
			shape60_1 = new ModelRenderer(this, 260, 235);
			shape60_1.func_78793_a(0.0F, 0.0F, 9.0F);
			shape60_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 6, 0.0F);
			setRotateAngle(shape60_1, -0.2898992F, 0.0F, 0.0F);
			shape60_2 = new ModelRenderer(this, 260, 265);
			shape60_2.func_78793_a(0.0F, 0.0F, 6.0F);
			shape60_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
			setRotateAngle(shape60_2, -0.34906584F, 0.0F, 0.0F);
			shape46 = new ModelRenderer(this, 40, 260);
			shape46.func_78793_a(0.0F, 3.45F, 0.05F);
			shape46.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 4, 2, 0.0F);
			setRotateAngle(shape46, -0.87266463F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 450, 10);
			shape1.func_78793_a(0.0F, -1.4F, 7.5F);
			shape1.func_78790_a(-11.0F, -10.0F, -12.0F, 22, 20, 24, 0.0F);
			setRotateAngle(shape1, -0.2617994F, 0.0F, 0.0F);
			// Legs_right and Legs_left share texture offset (10, 350) and box size 9×26×18 at
			// pivots x = ∓11. The right box spans -7..2, or -18..-9 after the pivot. The left
			// spans -2..7, or 9..18, so the pair is symmetric about x = 0.
			Legs_right = new ModelRenderer(this, 10, 350);
			Legs_right.func_78793_a(-11.0F, 3.0F, 0.0F);
			Legs_right.func_78790_a(-7.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			// shape157_1, shape157_2, shape157_4 and shape157_5 all use offset (140, 479), and the
			// four shape160 parts use (170, 479), so each set paints from one texture region.
			shape157_4 = new ModelRenderer(this, 140, 479);
			shape157_4.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_4, 0.5112069F, 0.0F, 0.0F);
			shape33 = new ModelRenderer(this, 110, 10);
			shape33.func_78793_a(0.0F, 0.0F, -8.0F);
			shape33.func_78790_a(-3.4F, -0.15F, -8.0F, 7, 6, 8, 0.0F);
			setRotateAngle(shape33, 0.61086524F, 0.0F, 0.0F);
			shape160 = new ModelRenderer(this, 170, 479);
			shape160.func_78793_a(-2.5F, 2.0F, 0.8F);
			shape160.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160, 0.6368706F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 280, 10);
			shape13.func_78793_a(0.0F, 0.0F, -26.0F);
			shape13.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 14, 16, 0.0F);
			setRotateAngle(shape13, 0.567232F, 0.0F, 0.0F);
			shape63_7 = new ModelRenderer(this, 340, 257);
			shape63_7.func_78793_a(0.0F, 1.5F, 1.75F);
			shape63_7.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 6, 0.0F);
			setRotateAngle(shape63_7, -0.7887143F, 0.0F, 0.0F);
			shape157_1 = new ModelRenderer(this, 140, 479);
			shape157_1.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_1, 0.2083923F, 0.0F, 0.0F);
			shape150 = new ModelRenderer(this, 10, 482);
			shape150.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150, 0.34906584F, 0.0F, 0.0F);
			shape149 = new ModelRenderer(this, 10, 450);
			shape149.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149, -1.0025171F, 0.0F, 0.0F);
			shape160_3 = new ModelRenderer(this, 170, 479);
			shape160_3.func_78793_a(2.5F, 2.0F, 0.8F);
			shape160_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_3, 0.6368706F, 0.0F, 0.0F);
			shape63_8 = new ModelRenderer(this, 340, 280);
			shape63_8.func_78793_a(0.0F, 0.0F, 5.5F);
			shape63_8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
			setRotateAngle(shape63_8, 0.2120575F, 0.0F, 0.0F);
			// Arms_right and Arms_left, like both legs, have no rest rotation. func_78087_a
			// replaces their x rotation on every call.
			Arms_right = new ModelRenderer(this, 100, 400);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			shape16_4 = new ModelRenderer(this, 835, 10);
			shape16_4.func_78793_a(0.0F, 0.25F, 15.5F);
			shape16_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 19, 0.0F);
			setRotateAngle(shape16_4, 0.1308997F, 0.0F, 0.0F);
			shape149_1 = new ModelRenderer(this, 10, 450);
			shape149_1.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149_1.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149_1, -1.0025171F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 10, 350);
			// Legs_left is the only part with field_78809_i set; Legs_right keeps the default.
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(11.0F, 3.0F, 0.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			shape157_2 = new ModelRenderer(this, 140, 479);
			shape157_2.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_2, 0.5112069F, 0.0F, 0.0F);
			shape75_1 = new ModelRenderer(this, 160, 224);
			shape75_1.func_78793_a(3.1F, 4.0F, -6.0F);
			shape75_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			shape16_1 = new ModelRenderer(this, 630, 10);
			shape16_1.func_78793_a(0.0F, 0.0F, 14.0F);
			shape16_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 21, 14, 0.0F);
			setRotateAngle(shape16_1, -0.17453292F, 0.0F, 0.0F);
			shape77 = new ModelRenderer(this, 450, 75);
			shape77.func_78793_a(0.0F, 9.3F, 11.25F);
			shape77.func_78790_a(-9.0F, -12.0F, -21.0F, 18, 13, 21, 0.0F);
			setRotateAngle(shape77, 0.61086524F, 0.0F, 0.0F);
			shape50_5 = new ModelRenderer(this, 220, 233);
			shape50_5.func_78793_a(0.0F, 0.0F, -3.0F);
			shape50_5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_5, 0.43633232F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 350, 10);
			shape7.func_78793_a(0.0F, -10.0F, -12.0F);
			shape7.func_78790_a(-9.5F, 0.0F, -26.0F, 19, 21, 26, 0.0F);
			setRotateAngle(shape7, 0.17453292F, 0.0F, 0.0F);
			shape60 = new ModelRenderer(this, 260, 200);
			shape60.func_78793_a(0.0F, 0.0F, 0.0F);
			shape60.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 9, 0.0F);
			setRotateAngle(shape60, -0.08464847F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 100, 400);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			shape33_2 = new ModelRenderer(this, 110, 10);
			shape33_2.func_78793_a(0.0F, 0.0F, 0.0F);
			shape33_2.func_78790_a(-3.6F, -0.15F, -8.0F, 7, 6, 8, 0.0F);
			shape46_3 = new ModelRenderer(this, 180, 256);
			shape46_3.func_78793_a(0.0F, 0.0F, -2.0F);
			shape46_3.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			shape63_9 = new ModelRenderer(this, 380, 200);
			shape63_9.func_78793_a(0.0F, 0.0F, 3.0F);
			shape63_9.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
			setRotateAngle(shape63_9, 0.33632496F, 0.0F, 0.0F);
			shape26_4 = new ModelRenderer(this, 160, 10);
			shape26_4.func_78793_a(0.0F, 0.0F, 0.0F);
			shape26_4.func_78790_a(-3.55F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			shape63_2 = new ModelRenderer(this, 300, 222);
			shape63_2.func_78793_a(0.0F, 0.0F, 2.0F);
			shape63_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
			setRotateAngle(shape63_2, -0.08726646F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 550, 10);
			shape16.func_78793_a(0.0F, -10.0F, 12.0F);
			shape16.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 26, 14, 0.0F);
			setRotateAngle(shape16, -0.2617994F, 0.0F, 0.0F);
			shape42_1 = new ModelRenderer(this, 40, 200);
			shape42_1.func_78793_a(0.0F, 9.0F, 0.0F);
			shape42_1.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 4, 7, 0.0F);
			shape50_4 = new ModelRenderer(this, 220, 202);
			shape50_4.func_78793_a(0.0F, 0.0F, -6.0F);
			shape50_4.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_4, 0.47996554F, 0.0F, 0.0F);
			shape26 = new ModelRenderer(this, 200, 10);
			shape26.func_78793_a(0.0F, 1.05F, -4.6F);
			shape26.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 6, 8, 0.0F);
			setRotateAngle(shape26, -0.6101671F, 0.0F, 0.0F);
			// shape155 and shape155_1 sit at x = ∓7.5 with equal rotation and carry Arms_right and
			// Arms_left. That puts both arms under shape12, not directly under shape1 as the legs
			// are.
			shape155 = new ModelRenderer(this, 500, 500);
			shape155.func_78793_a(-7.5F, 10.0F, 1.0F);
			shape155.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155, 0.32201326F, 0.0F, 0.0F);
			shape26_3 = new ModelRenderer(this, 160, 50);
			shape26_3.func_78793_a(0.0F, 5.6F, 0.25F);
			shape26_3.func_78790_a(-3.0F, 0.0F, -6.5F, 6, 6, 5, 0.0F);
			shape16_2 = new ModelRenderer(this, 700, 10);
			shape16_2.func_78793_a(0.0F, 0.1F, 13.0F);
			shape16_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 18, 14, 0.0F);
			setRotateAngle(shape16_2, 0.04363323F, 0.0F, 0.0F);
			shape26_1 = new ModelRenderer(this, 160, 10);
			shape26_1.func_78793_a(0.0F, 1.0F, -4.1F);
			shape26_1.func_78790_a(-3.45F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			setRotateAngle(shape26_1, -0.34574974F, 0.0F, 0.0F);
			shape50_1 = new ModelRenderer(this, 180, 200);
			shape50_1.func_78793_a(0.0F, 0.0F, -7.5F);
			shape50_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 4, 6, 0.0F);
			setRotateAngle(shape50_1, -0.1308997F, 0.0F, 0.0F);
			shape26_2 = new ModelRenderer(this, 200, 50);
			shape26_2.func_78793_a(0.0F, 4.6F, -0.95F);
			shape26_2.func_78790_a(-3.0F, 0.0F, -9.0F, 6, 6, 12, 0.0F);
			setRotateAngle(shape26_2, 0.08726646F, 0.0F, 0.0F);
			shape160_1 = new ModelRenderer(this, 170, 479);
			shape160_1.func_78793_a(2.5F, 2.0F, 0.8F);
			shape160_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_1, 0.3731514F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 280, 60);
			shape12.func_78793_a(0.0F, 0.5F, -16.0F);
			shape12.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 12, 15, 0.0F);
			setRotateAngle(shape12, -0.567232F, 0.0F, 0.0F);
			shape157 = new ModelRenderer(this, 100, 479);
			shape157.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157, -0.6981317F, 0.0F, 0.0F);
			shape63_6 = new ModelRenderer(this, 340, 230);
			shape63_6.func_78793_a(0.0F, 0.0F, 3.0F);
			shape63_6.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
			setRotateAngle(shape63_6, -1.1541862F, 0.0F, 0.0F);
			// shape42, shape155 and shape155_1 all use texture offset (500, 500).
			shape42 = new ModelRenderer(this, 500, 500);
			shape42.func_78793_a(0.0F, 0.0F, -3.25F);
			shape42.func_78790_a(-3.0F, 1.0F, -1.5F, 6, 9, 1, 0.0F);
			shape46_2 = new ModelRenderer(this, 180, 230);
			shape46_2.func_78793_a(0.0F, 0.0F, -7.0F);
			shape46_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 4, 6, 0.0F);
			shape63_5 = new ModelRenderer(this, 340, 203);
			shape63_5.func_78793_a(0.0F, 0.0F, 4.0F);
			shape63_5.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 3, 0.0F);
			setRotateAngle(shape63_5, -0.99379045F, 0.0F, 0.0F);
			shape23_1 = new ModelRenderer(this, 240, 50);
			shape23_1.func_78793_a(0.0F, 6.0F, 3.1F);
			shape23_1.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 6, 12, 0.0F);
			setRotateAngle(shape23_1, -0.08726646F, 0.0F, 0.0F);
			shape157_5 = new ModelRenderer(this, 140, 479);
			shape157_5.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_5, 0.2083923F, 0.0F, 0.0F);
			shape150_1 = new ModelRenderer(this, 10, 482);
			shape150_1.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150_1.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150_1, 0.34906584F, 0.0F, 0.0F);
			shape156_1 = new ModelRenderer(this, 100, 440);
			shape156_1.func_78793_a(1.0F, 17.0F, 5.5F);
			shape156_1.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156_1, 0.2724459F, 0.0F, 0.0F);
			shape33_1 = new ModelRenderer(this, 70, 10);
			shape33_1.func_78793_a(0.0F, 0.0F, -8.0F);
			shape33_1.func_78790_a(-3.5F, -0.1F, -4.0F, 7, 9, 4, 0.0F);
			setRotateAngle(shape33_1, 1.0611602F, 0.0F, 0.0F);
			shape50 = new ModelRenderer(this, 120, 200);
			shape50.func_78793_a(0.0F, 1.5F, -3.5F);
			shape50.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 5, 8, 0.0F);
			setRotateAngle(shape50, 0.6981317F, 0.0F, 0.0F);
			shape63_4 = new ModelRenderer(this, 300, 274);
			shape63_4.func_78793_a(0.0F, 0.0F, 4.0F);
			shape63_4.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
			setRotateAngle(shape63_4, -0.17453292F, 0.0F, 0.0F);
			shape50_2 = new ModelRenderer(this, 120, 242);
			shape50_2.func_78793_a(0.0F, 5.0F, -1.5F);
			shape50_2.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 2, 5, 0.0F);
			shape157_3 = new ModelRenderer(this, 100, 479);
			shape157_3.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157_3, -0.6981317F, 0.0F, 0.0F);
			shape148 = new ModelRenderer(this, 10, 410);
			shape148.func_78793_a(2.5F, 26.0F, -10.0F);
			shape148.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148, 0.91525066F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 240, 10);
			shape23.func_78793_a(0.0F, 0.0F, 3.5F);
			shape23.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 6, 8, 0.0F);
			setRotateAngle(shape23, -0.567232F, 0.0F, 0.0F);
			shape16_5 = new ModelRenderer(this, 910, 10);
			shape16_5.func_78793_a(0.0F, 0.45F, 17.15F);
			shape16_5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 16, 0.0F);
			setRotateAngle(shape16_5, 0.21816616F, 0.0F, 0.0F);
			shape63_10 = new ModelRenderer(this, 380, 230);
			shape63_10.func_78793_a(0.0F, 0.0F, 3.0F);
			shape63_10.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 5, 0.0F);
			setRotateAngle(shape63_10, 0.77946407F, 0.0F, 0.0F);
			// From here each call attaches its argument as a child of its receiver. shape1
			// directly holds Legs_right, Legs_left, shape77, shape7 and shape16. Every other part
			// reaches shape1 through one of these; none is left unattached.
			shape12.func_78792_a(shape155_1);
			shape63.func_78792_a(shape63_1);
			Arms_right.func_78792_a(shape156);
			shape50.func_78792_a(shape50_3);
			shape63_2.func_78792_a(shape63_3);
			shape157_3.func_78792_a(shape160_2);
			shape60_2.func_78792_a(shape63);
			// Head ends the chain shape1, shape7, shape13, shape12, shape23, shape26, shape26_1,
			// shape33, shape33_1, shape42. Head itself carries shape75, shape75_1, shape42_1 and
			// shape50, and through shape50 the shape50_1, shape50_4, shape60 and shape63 chain out
			// to shape63_10.
			shape42.func_78792_a(Head);
			Head.func_78792_a(shape75);
			shape77_1.func_78792_a(shape77_2);
			shape16_2.func_78792_a(shape16_3);
			shape16_5.func_78792_a(shape22);
			Legs_right.func_78792_a(shape148_1);
			shape42_1.func_78792_a(shape46_1);
			shape77.func_78792_a(shape77_1);
			shape60.func_78792_a(shape60_1);
			shape60_1.func_78792_a(shape60_2);
			shape42_1.func_78792_a(shape46);
			shape1.func_78792_a(Legs_right);
			shape157_3.func_78792_a(shape157_4);
			shape26_1.func_78792_a(shape33);
			shape157.func_78792_a(shape160);
			shape7.func_78792_a(shape13);
			shape63_6.func_78792_a(shape63_7);
			shape157.func_78792_a(shape157_1);
			shape149.func_78792_a(shape150);
			shape148.func_78792_a(shape149);
			shape157_3.func_78792_a(shape160_3);
			shape63_7.func_78792_a(shape63_8);
			// The arms hang from shape155 and shape155_1, which are children of shape12 on the
			// same chain that leads to Head.
			shape155.func_78792_a(Arms_right);
			shape16_3.func_78792_a(shape16_4);
			shape148_1.func_78792_a(shape149_1);
			shape1.func_78792_a(Legs_left);
			shape157.func_78792_a(shape157_2);
			Head.func_78792_a(shape75_1);
			shape16.func_78792_a(shape16_1);
			shape1.func_78792_a(shape77);
			shape50_4.func_78792_a(shape50_5);
			shape1.func_78792_a(shape7);
			shape50_4.func_78792_a(shape60);
			shape155_1.func_78792_a(Arms_left);
			shape33.func_78792_a(shape33_2);
			shape46_1.func_78792_a(shape46_3);
			shape63_8.func_78792_a(shape63_9);
			shape26_1.func_78792_a(shape26_4);
			shape63_1.func_78792_a(shape63_2);
			shape1.func_78792_a(shape16);
			Head.func_78792_a(shape42_1);
			shape50_1.func_78792_a(shape50_4);
			shape23.func_78792_a(shape26);
			shape12.func_78792_a(shape155);
			shape26_1.func_78792_a(shape26_3);
			shape16_1.func_78792_a(shape16_2);
			shape26.func_78792_a(shape26_1);
			shape50.func_78792_a(shape50_1);
			shape26.func_78792_a(shape26_2);
			shape157.func_78792_a(shape160_1);
			shape13.func_78792_a(shape12);
			shape156.func_78792_a(shape157);
			shape63_5.func_78792_a(shape63_6);
			shape33_1.func_78792_a(shape42);
			shape42_1.func_78792_a(shape46_2);
			shape63_4.func_78792_a(shape63_5);
			shape23.func_78792_a(shape23_1);
			shape157_3.func_78792_a(shape157_5);
			shape149_1.func_78792_a(shape150_1);
			Arms_left.func_78792_a(shape156_1);
			shape33.func_78792_a(shape33_1);
			Head.func_78792_a(shape50);
			shape63_3.func_78792_a(shape63_4);
			shape50.func_78792_a(shape50_2);
			shape156_1.func_78792_a(shape157_3);
			Legs_left.func_78792_a(shape148);
			shape12.func_78792_a(shape23);
			shape16_4.func_78792_a(shape16_5);
			shape63_9.func_78792_a(shape63_10);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The calls up to func_179121_F form one bracket around drawing shape1. Any call added
			// between them stays inside that bracket.
			GlStateManager.func_179094_E();
			// The two forward translations, using shape1's offset fields and its f5-scaled
			// position, are undone by the exact negatives after the func_179139_a call. That call
			// therefore acts about shape1's point, not the origin. Dropping or reordering either
			// pair shifts the whole model.
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			// A factor of 0.5 on all three axes, applied to the whole tree because every part
			// hangs under shape1.
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			// shape1 is the only part passed to func_78785_a. The rest are reached only through
			// the links made in the constructor.
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles, so a call replaces any earlier rotation of that part on
		 * every axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first. The six assignments below then overwrite those fields whatever
			// super set them to.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both arms use factor 0.6662 on f, but the right arm's argument is offset by π.
			// Because the result is multiplied by f1, an f1 of 0 gives 0 whatever f is.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708. f3 drives the y rotation and f4 the x rotation.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(f) value c, with opposite signs. Left gets -c·f1
			// and right c·f1, so with c = 0.8 and f1 = 0.5 they are -0.4 and 0.4, and the two
			// angles always sum to zero.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
