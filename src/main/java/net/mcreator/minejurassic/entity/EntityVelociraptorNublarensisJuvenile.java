/*
 * Defines one mod element for a juvenile raptor creature. It registers the creature's entity type
 * under a fixed numeric id, and on the client it binds a renderer that draws a 70-part box model
 * with one fixed texture. EntityCustom is the live creature: it has fixed attribute values, four
 * AI tasks and fixed sound ids, and it has an override that, after the inherited behavior, passes
 * the creature and its world to a separate procedure. ModelVelociraptorJuvenile builds its parts
 * in the constructor, links them into a single tree under Body1, draws that tree at half scale,
 * and recomputes head, arm and leg angles from the animation inputs on every call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureVelociraptorNublarensisJuvenileToSubProcedure;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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
public class EntityVelociraptorNublarensisJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Passed next to the resource location as the numeric id when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 258;
	public static final int ENTITYID_RANGED = 259;

	public EntityVelociraptorNublarensisJuvenile(ElementsMineJurassic instance) {
		// Hands the shared elements instance to the base element together with the fixed number
		// 674; no registration happens here, which waits for initElements.
		super(instance, 674);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when that
		// supplier is called. The id pairs the namespace minejurassic with the same path string
		// that is used as the entity name, plus ENTITYID. tracker(64, 3, true) passes a range of
		// 64, an update interval of 3, and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "velociraptornublarensisjuvenile"), ENTITYID).name("velociraptornublarensisjuvenile").tracker(64, 3, true)
				.build());

	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order;
	 * an empty registry gives a zero-length array. Sizing the target with ls.size() lets toArray
	 * fill that array instead of allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so this renderer registration exists only on the side that draws. The
	 * lambda is a factory: each time it is called with a render manager, it builds a fresh
	 * RenderLiving with its own new model instance and the value 0.5f.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelVelociraptorJuvenile(), 0.5f) {
				// Ignores its argument and returns a new ResourceLocation for the same baby-skin
				// texture path, so every instance of this creature is drawn with one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/velociraptor_nublarensis_skin_baby.png");
				}
			};
		});
	}

	/**
	 * The in-world creature. This class is the one given to both the entity builder and the render
	 * registration above, so those two registrations describe the same instances.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Only worldIn reaches the superclass. Every later step applies constants (0.4 and 0.7,
		 * then 5, then false, then a no-argument call and a call with false), so instances created
		 * in different worlds start with identical settings.
		 */
		public EntityCustom(World worldIn) {
			super(worldIn);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_110163_bv();
			this.func_94061_f(false);
		}

		/**
		 * Calls the superclass first so that any tasks it adds are kept, then adds four tasks
		 * numbered 1 to 4 to the same list. Lower numbers rank higher there, so wandering at speed
		 * 1.0 outranks idle looking, swimming and door opening.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns a constant false without checking any state, so every instance gives the same
		 * answer at every moment.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block field of ItemDromaeosauridaeMeat in a one-count stack and reads the
			// Item back out, so the result is whatever Item that stack holds.
			return new ItemStack(ItemDromaeosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound overrides looks up a fixed id in the SoundEvent registry on
			// every call and casts the result; only the path after the colon differs between them.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_2"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source ds is never read, so every kind of damage yields the same hurt
			// sound id.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));

		}

		protected float func_70599_aP() {
			// A constant 1.0F, the same for every instance.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The inherited behavior runs first. After that, each call builds a fresh map holding
			// this entity under the key "entity" and its world under "world", and passes it to the
			// procedure. Because the map is local and rebuilt each time, nothing carries over
			// between calls through it.
			super.func_70030_z();
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureVelociraptorNublarensisJuvenileToSubProcedure.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so that whatever it sets up is in place before the lookups
			// below. Four base values are then set: 0.0, 0.25, 10.0 and 3.0. Each one is set only
			// when its lookup returns non-null, so an attribute absent from this entity is skipped
			// instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

	/**
	 * Box model for the creature, made of 70 ModelRenderer parts. Every part is built in the
	 * constructor and linked below Body1, so drawing Body1 draws the whole model.
	 */
	public static class ModelVelociraptorJuvenile extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Foot7left;
		public ModelRenderer Foot7right;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Body3;
		public ModelRenderer Arms1left;
		public ModelRenderer Arms1right;
		public ModelRenderer Body4;
		public ModelRenderer Body8;
		public ModelRenderer Body4_1;
		public ModelRenderer Body4_2;
		public ModelRenderer Body8_1;
		public ModelRenderer Body6;
		public ModelRenderer Body10;
		public ModelRenderer Body4_3;
		public ModelRenderer Crete2;
		public ModelRenderer Body7;
		public ModelRenderer Body4_4;
		public ModelRenderer Crete2_1;
		public ModelRenderer Body7_1;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer shape60;
		public ModelRenderer Head4;
		public ModelRenderer Head2_1;
		public ModelRenderer Head3;
		public ModelRenderer Head3_1;
		public ModelRenderer Head4_1;
		public ModelRenderer Head4_2;
		public ModelRenderer Crete2_2;
		public ModelRenderer Crete2_3;
		public ModelRenderer Crete2_4;
		public ModelRenderer Arms_left;
		public ModelRenderer Arms2left;
		public ModelRenderer shape61;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape64_2;
		public ModelRenderer Arms_right;
		public ModelRenderer Arms2right;
		public ModelRenderer shape61_1;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape64_3;
		public ModelRenderer shape64_4;
		public ModelRenderer shape64_5;
		public ModelRenderer Legs_left;
		public ModelRenderer Foot6left;
		public ModelRenderer Foot2left;
		public ModelRenderer Foot1left;
		public ModelRenderer Foot3left;
		public ModelRenderer Foot4left;
		public ModelRenderer Foot5left;
		public ModelRenderer Legs_right;
		public ModelRenderer Foot6right;
		public ModelRenderer Foot2right;
		public ModelRenderer Foot1right;
		public ModelRenderer Foot3right;
		public ModelRenderer Foot4right;
		public ModelRenderer Foot5right;

		public ModelVelociraptorJuvenile() {
			// Set before any part is built, since every ModelRenderer below is constructed against
			// this model and takes its values from it at that point.
			this.field_78090_t = 512;
			this.field_78089_u = 256;

			// Each part follows the same steps: construct it with two texture offsets, place its
			// pivot, add one box given by a corner and integer width, height and depth, then
			// optionally fix its angles with setRotateAngle. Once the parts are linked below, each
			// pivot is measured from the part's parent.
			this.Queue4 = new ModelRenderer(this, 439, 10);
			this.Queue4.func_78793_a(0.0F, -0.5F, 6.0F);
			this.Queue4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
			this.setRotateAngle(Queue4, -0.061823726F, 0.0F, 0.0F);
			this.Crete2 = new ModelRenderer(this, 1, 3);
			this.Crete2.func_78793_a(0.0F, -2.5F, -3.3F);
			this.Crete2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			this.Foot4right = new ModelRenderer(this, 15, 234);
			this.Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			this.Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.Arms1right = new ModelRenderer(this, 500, 500);
			this.Arms1right.func_78793_a(-2.5F, 3.5F, -7.5F);
			this.Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Arms1right, 0.43633232F, 0.10471976F, 0.0F);
			this.Foot2left = new ModelRenderer(this, 1, 235);
			this.Foot2left.field_78809_i = true;
			this.Foot2left.func_78793_a(0.5F, 5.5F, 1.0F);
			this.Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Foot2left, -0.95609134F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 127, 34);
			this.Head3.func_78793_a(0.0F, 1.0F, -3.0F);
			this.Head3.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 1, 3, 0.0F);
			this.Body3 = new ModelRenderer(this, 254, 10);
			this.Body3.func_78793_a(0.0F, 0.8F, -6.5F);
			this.Body3.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			this.setRotateAngle(Body3, -0.68294734F, -6.510688E-16F, 0.0F);
			this.Body4_2 = new ModelRenderer(this, 236, 48);
			this.Body4_2.func_78793_a(0.0F, 2.4F, -0.2F);
			this.Body4_2.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 1, 1, 0.0F);
			this.Foot6right = new ModelRenderer(this, 1, 224);
			this.Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
			this.Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Foot6right, 0.8651597F, 0.0F, -0.1308997F);
			this.shape64_4 = new ModelRenderer(this, 12, 0);
			this.shape64_4.func_78793_a(0.0F, 0.0F, -1.9F);
			this.shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_4, 0.0F, -0.68294734F, 0.0F);
			this.Head2_1 = new ModelRenderer(this, 110, 12);
			this.Head2_1.func_78793_a(0.0F, 0.0F, -4.0F);
			this.Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			this.Arms_left = new ModelRenderer(this, 35, 246);
			this.Arms_left.func_78793_a(-0.5F, -1.0F, -0.5F);
			this.Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.shape63_3 = new ModelRenderer(this, 0, 0);
			this.shape63_3.func_78793_a(-0.8F, -0.5F, -1.5F);
			this.shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.shape64_5 = new ModelRenderer(this, 12, 0);
			this.shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
			this.shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_5, 0.0F, -0.68294734F, 0.0F);
			this.shape63_1 = new ModelRenderer(this, 0, 0);
			this.shape63_1.func_78793_a(-0.2F, 0.1F, -1.4F);
			this.shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_1, 0.5009095F, 0.0F, 0.0F);
			this.Queue6 = new ModelRenderer(this, 491, 10);
			this.Queue6.func_78793_a(1.0F, -0.5F, 6.5F);
			this.Queue6.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			this.setRotateAngle(Queue6, -0.27314404F, -0.0F, 0.0F);
			// Body1 is the root. Its pivot sits 13.05 units down, and it is the only part never
			// added under another, so every other part's placement and angles build on it.
			this.Body1 = new ModelRenderer(this, 310, 10);
			this.Body1.func_78793_a(0.0F, 13.05F, -1.0F);
			this.Body1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			this.setRotateAngle(Body1, -0.07853982F, 0.0F, 0.0F);
			this.Foot1right = new ModelRenderer(this, 1, 246);
			this.Foot1right.func_78793_a(1.0F, 5.0F, 2.0F);
			this.Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Foot1right, 0.4553564F, 0.0F, 0.0F);
			this.shape64_2 = new ModelRenderer(this, 12, 0);
			this.shape64_2.func_78793_a(0.3F, 0.0F, -1.2F);
			this.shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_2, 0.0F, 1.0016445F, 0.0F);
			this.Body6 = new ModelRenderer(this, 201, 10);
			this.Body6.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Body6.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			this.setRotateAngle(Body6, 0.31869712F, 0.0F, 0.0034906585F);
			this.Body7_1 = new ModelRenderer(this, 171, 40);
			this.Body7_1.func_78793_a(0.0F, -4.1F, -0.8F);
			this.Body7_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			this.setRotateAngle(Body7_1, 0.045553092F, 0.0F, 0.0F);
			// Mirrors Arms1right: the box size and x angle are the same, and the y angle of
			// 0.10471976 is negated, so the two arms splay in opposite directions.
			this.Arms1left = new ModelRenderer(this, 500, 500);
			this.Arms1left.func_78793_a(3.5F, 3.5F, -7.5F);
			this.Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Arms1left, 0.43633232F, -0.10471976F, 0.0F);
			this.shape64_1 = new ModelRenderer(this, 12, 0);
			this.shape64_1.func_78793_a(0.3F, 0.0F, -1.2F);
			this.shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_1, 0.0F, 1.0016445F, 0.0F);
			this.Head2 = new ModelRenderer(this, 125, 12);
			this.Head2.func_78793_a(0.0F, 1.5F, -4.1F);
			this.Head2.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
			this.Queue5 = new ModelRenderer(this, 465, 10);
			this.Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			this.Queue5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			this.setRotateAngle(Queue5, -0.17802358F, 0.0F, 0.0F);
			this.Body4_1 = new ModelRenderer(this, 236, 34);
			this.Body4_1.func_78793_a(0.0F, 4.4F, -0.8F);
			this.Body4_1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 1, 4, 0.0F);
			this.Body4 = new ModelRenderer(this, 236, 10);
			this.Body4.func_78793_a(0.0F, -1.0F, -2.8F);
			this.Body4.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 4, 4, 0.0F);
			this.setRotateAngle(Body4, -0.3733259F, 0.0F, 0.0F);
			// Foot6left and Foot6right share pivot, box and x angle; they differ only in the sign
			// of the z angle, 0.1308997 here against -0.1308997 on the right.
			this.Foot6left = new ModelRenderer(this, 1, 224);
			this.Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			this.Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Foot6left, 0.8651597F, 0.0F, 0.1308997F);
			this.shape63_4 = new ModelRenderer(this, 0, 0);
			this.shape63_4.func_78793_a(-0.8F, 0.1F, -1.4F);
			this.shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_4, 0.5009095F, -0.045553092F, 0.0F);
			this.Foot3left = new ModelRenderer(this, 15, 238);
			this.Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			this.Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			this.Foot7right = new ModelRenderer(this, 500, 500);
			this.Foot7right.func_78793_a(-4.5F, 3.45F, 9.0F);
			this.Foot7right.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
			this.setRotateAngle(Foot7right, -0.27314404F, 0.0F, 0.1308997F);
			this.Queue3 = new ModelRenderer(this, 414, 10);
			this.Queue3.func_78793_a(0.0F, -0.45F, 7.0F);
			this.Queue3.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
			this.shape64 = new ModelRenderer(this, 12, 0);
			this.shape64.func_78793_a(0.1F, 0.0F, -1.4F);
			this.shape64.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64, 0.0F, 1.0016445F, 0.0F);
			this.Crete2_2 = new ModelRenderer(this, 20, 3);
			this.Crete2_2.func_78793_a(0.0F, 0.0F, 3.0F);
			this.Crete2_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Crete2_2, -0.21816616F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 277, 10);
			this.Body2.func_78793_a(0.0F, 3.95F, 1.0F);
			this.Body2.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			this.setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);
			this.Body4_3 = new ModelRenderer(this, 236, 69);
			this.Body4_3.func_78793_a(0.0F, 6.0F, 1.6F);
			this.Body4_3.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			this.setRotateAngle(Body4_3, 0.17837265F, 0.0F, 0.0F);
			this.Foot1left = new ModelRenderer(this, 1, 246);
			this.Foot1left.func_78793_a(1.0F, 5.0F, 2.0F);
			this.Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Foot1left, 0.4553564F, 0.0F, 0.0F);
			this.shape64_3 = new ModelRenderer(this, 12, 0);
			this.shape64_3.func_78793_a(0.0F, 0.0F, -1.9F);
			this.shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_3, 0.0F, -0.68294734F, 0.0F);
			this.Body8 = new ModelRenderer(this, 219, 10);
			this.Body8.func_78793_a(0.0F, 2.0F, -3.6F);
			this.Body8.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 4, 1, 0.0F);
			this.Legs_right = new ModelRenderer(this, 1, 209);
			this.Legs_right.func_78793_a(-1.0F, -1.0F, -1.0F);
			this.Legs_right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			this.Arms2left = new ModelRenderer(this, 35, 236);
			this.Arms2left.func_78793_a(0.9F, 4.0F, 1.0F);
			this.Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Arms2left, -0.0F, -0.10471976F, 0.0F);
			this.Head4_1 = new ModelRenderer(this, 110, 1);
			this.Head4_1.func_78793_a(0.0F, 0.0F, -3.0F);
			this.Head4_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(Head4_1, 0.091106184F, -0.0F, 0.0F);
			// Head1, Arms_left, Arms_right, Legs_left and Legs_right get no setRotateAngle call in
			// this constructor. The animation method below overwrites their angles on every call,
			// so a static angle would be lost anyway.
			this.Head1 = new ModelRenderer(this, 149, 10);
			this.Head1.func_78793_a(0.0F, 2.5F, -0.3F);
			this.Head1.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			this.Foot3right = new ModelRenderer(this, 15, 238);
			this.Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			this.Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			this.Head4_2 = new ModelRenderer(this, 100, 1);
			this.Head4_2.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Head4_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(Head4_2, 0.7740535F, -0.0F, 0.0F);
			this.Arms_right = new ModelRenderer(this, 35, 246);
			this.Arms_right.func_78793_a(-0.5F, -1.0F, -0.5F);
			this.Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.Foot5left = new ModelRenderer(this, 15, 230);
			this.Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			this.Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.Foot7left = new ModelRenderer(this, 500, 500);
			this.Foot7left.func_78793_a(3.5F, 3.25F, 9.0F);
			this.Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
			this.setRotateAngle(Foot7left, -0.27314404F, 0.0F, -0.1308997F);
			this.shape61_1 = new ModelRenderer(this, 0, 10);
			this.shape61_1.func_78793_a(-0.1F, 1.0F, -4.5F);
			this.shape61_1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(shape61_1, 0.0F, -0.5235988F, 0.0F);
			this.Queue2 = new ModelRenderer(this, 382, 10);
			this.Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			this.Queue2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 9, 0.0F);
			this.setRotateAngle(Queue2, 0.13665928F, -1.3951474E-16F, 0.0F);
			this.shape63_5 = new ModelRenderer(this, 0, 0);
			this.shape63_5.func_78793_a(-0.8F, -1.1F, -1.4F);
			this.shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_5, -0.4553564F, 0.22759093F, 0.0F);
			this.Body8_1 = new ModelRenderer(this, 219, 30);
			this.Body8_1.func_78793_a(0.0F, -2.95F, -0.4F);
			this.Body8_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			this.setRotateAngle(Body8_1, -0.10995574F, 0.0F, 0.0F);
			this.shape63_2 = new ModelRenderer(this, 0, 0);
			this.shape63_2.func_78793_a(-0.2F, -0.3F, -1.5F);
			this.shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_2, -0.045553092F, 0.0F, 0.0F);
			this.Legs_left = new ModelRenderer(this, 1, 209);
			this.Legs_left.func_78793_a(-2.0F, -1.0F, -1.0F);
			this.Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			this.Head3_1 = new ModelRenderer(this, 110, 34);
			this.Head3_1.func_78793_a(0.0F, 0.0F, -3.0F);
			this.Head3_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			this.Crete2_4 = new ModelRenderer(this, 10, 3);
			this.Crete2_4.func_78793_a(0.0F, 0.0F, 3.0F);
			this.Crete2_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(Crete2_4, -0.11868239F, 0.0F, 0.0F);
			this.Crete2_1 = new ModelRenderer(this, 1, 3);
			this.Crete2_1.func_78793_a(0.0F, -2.5F, -3.0F);
			this.Crete2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			this.Body4_4 = new ModelRenderer(this, 236, 90);
			this.Body4_4.func_78793_a(0.0F, 6.6F, -0.2F);
			this.Body4_4.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			this.setRotateAngle(Body4_4, 0.114266835F, 0.0F, 0.0F);
			this.Foot2right = new ModelRenderer(this, 1, 235);
			this.Foot2right.field_78809_i = true;
			this.Foot2right.func_78793_a(0.5F, 5.5F, 1.0F);
			this.Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Foot2right, -0.95609134F, 0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 126, 1);
			this.Head4.func_78793_a(0.0F, -2.4F, -5.0F);
			this.Head4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Head4, 0.18203785F, -0.0F, 0.0F);
			this.shape61 = new ModelRenderer(this, 0, 10);
			this.shape61.func_78793_a(0.1F, 1.0F, -4.5F);
			this.shape61.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(shape61, 0.0F, 0.5235988F, 0.0F);
			// 0.5235988 is PI/6, so Body10 is tilted 30 degrees about x; shape61 and shape61_1 use
			// the same magnitude about y with opposite signs.
			this.Body10 = new ModelRenderer(this, 185, 10);
			this.Body10.func_78793_a(0.0F, 0.0F, -3.0F);
			this.Body10.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			this.setRotateAngle(Body10, 0.5235988F, 0.0F, 0.0F);
			this.Arms2right = new ModelRenderer(this, 35, 236);
			this.Arms2right.func_78793_a(-0.9F, 4.0F, 0.9F);
			this.Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);
			this.Body7 = new ModelRenderer(this, 171, 10);
			this.Body7.func_78793_a(0.0F, 3.75F, -1.5F);
			this.Body7.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 1, 0.0F);
			this.setRotateAngle(Body7, 0.34906584F, 0.0F, 0.0F);
			this.Foot5right = new ModelRenderer(this, 15, 230);
			this.Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			this.Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.shape60 = new ModelRenderer(this, 19, 12);
			this.shape60.func_78793_a(0.0F, 2.4F, -2.0F);
			this.shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
			this.shape63 = new ModelRenderer(this, 0, 0);
			this.shape63.func_78793_a(-0.2F, -1.0F, -1.5F);
			this.shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63, -0.4098033F, 0.0F, 0.0F);
			this.Crete2_3 = new ModelRenderer(this, 10, 3);
			this.Crete2_3.func_78793_a(0.0F, 0.65F, -1.75F);
			this.Crete2_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(Crete2_3, 0.3577925F, 0.0F, 0.0F);
			this.Foot4left = new ModelRenderer(this, 15, 234);
			this.Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			this.Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.Queue1 = new ModelRenderer(this, 349, 10);
			this.Queue1.func_78793_a(0.0F, 3.75F, 8.25F);
			this.Queue1.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
			this.setRotateAngle(Queue1, 0.091106184F, 0.0F, 0.0F);

			// Linking starts only after every part exists, because a linking call on a field that
			// is still null would throw a NullPointerException. Each call makes its argument a
			// child of its receiver. Together the calls form one tree of all 70 parts under Body1,
			// so any angle set on a parent carries all of that parent's descendants with it.
			this.Queue3.func_78792_a(this.Queue4);
			this.Body6.func_78792_a(this.Crete2);
			this.Foot3right.func_78792_a(this.Foot4right);
			this.Body2.func_78792_a(this.Arms1right);
			this.Foot6left.func_78792_a(this.Foot2left);
			this.shape60.func_78792_a(this.Head3);
			this.Body2.func_78792_a(this.Body3);
			this.Body8.func_78792_a(this.Body4_2);
			this.Legs_right.func_78792_a(this.Foot6right);
			this.shape63_4.func_78792_a(this.shape64_4);
			this.Head2.func_78792_a(this.Head2_1);
			this.Arms1left.func_78792_a(this.Arms_left);
			this.shape61_1.func_78792_a(this.shape63_3);
			this.shape63_5.func_78792_a(this.shape64_5);
			this.shape61.func_78792_a(this.shape63_1);
			this.Queue5.func_78792_a(this.Queue6);
			this.Foot2right.func_78792_a(this.Foot1right);
			this.shape63_2.func_78792_a(this.shape64_2);
			this.Body8_1.func_78792_a(this.Body6);
			this.Body7.func_78792_a(this.Body7_1);
			this.Body2.func_78792_a(this.Arms1left);
			this.shape63_1.func_78792_a(this.shape64_1);
			this.Head1.func_78792_a(this.Head2);
			this.Queue4.func_78792_a(this.Queue5);
			this.Body4.func_78792_a(this.Body4_1);
			this.Body3.func_78792_a(this.Body4);
			this.Legs_left.func_78792_a(this.Foot6left);
			this.shape61_1.func_78792_a(this.shape63_4);
			this.Foot1left.func_78792_a(this.Foot3left);
			this.Body1.func_78792_a(this.Foot7right);
			this.Queue2.func_78792_a(this.Queue3);
			this.shape63.func_78792_a(this.shape64);
			this.Crete2_1.func_78792_a(this.Crete2_2);
			this.Body1.func_78792_a(this.Body2);
			this.Body6.func_78792_a(this.Body4_3);
			this.Foot2left.func_78792_a(this.Foot1left);
			this.shape63_3.func_78792_a(this.shape64_3);
			this.Body4.func_78792_a(this.Body8);
			// Legs_right sits under Foot7right, which sits under Body1, so the leg swing computed
			// each call is measured from Foot7right's fixed -0.27314404 x angle rather than from
			// the body.
			this.Foot7right.func_78792_a(this.Legs_right);
			this.Arms_left.func_78792_a(this.Arms2left);
			this.Head4.func_78792_a(this.Head4_1);
			// Head1 hangs under Body7_1, at the end of the chain Body1, Body2, Body3, Body4,
			// Body8, Body8_1, Body6, Body10, Body7, Body7_1. The head's animated angles therefore
			// apply on top of every fixed angle along that chain.
			this.Body7_1.func_78792_a(this.Head1);
			this.Foot1right.func_78792_a(this.Foot3right);
			this.Head4_1.func_78792_a(this.Head4_2);
			this.Arms1right.func_78792_a(this.Arms_right);
			this.Foot4left.func_78792_a(this.Foot5left);
			this.Body1.func_78792_a(this.Foot7left);
			this.Arms2right.func_78792_a(this.shape61_1);
			this.Queue1.func_78792_a(this.Queue2);
			this.shape61_1.func_78792_a(this.shape63_5);
			this.Body8.func_78792_a(this.Body8_1);
			this.shape61.func_78792_a(this.shape63_2);
			this.Foot7left.func_78792_a(this.Legs_left);
			this.Head3.func_78792_a(this.Head3_1);
			this.Crete2.func_78792_a(this.Crete2_4);
			this.Body10.func_78792_a(this.Crete2_1);
			this.Body10.func_78792_a(this.Body4_4);
			this.Foot6right.func_78792_a(this.Foot2right);
			this.Head1.func_78792_a(this.Head4);
			this.Arms2left.func_78792_a(this.shape61);
			this.Body6.func_78792_a(this.Body10);
			this.Arms_right.func_78792_a(this.Arms2right);
			this.Body10.func_78792_a(this.Body7);
			this.Foot4right.func_78792_a(this.Foot5right);
			this.Head1.func_78792_a(this.shape60);
			this.shape61.func_78792_a(this.shape63);
			this.Crete2_1.func_78792_a(this.Crete2_3);
			this.Foot3left.func_78792_a(this.Foot4left);
			// Queue1 to Queue6 form a straight chain from Body1, each added under the one before
			// it, so the small x angles set on them build on one another along the tail.
			this.Body1.func_78792_a(this.Queue1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders the whole model at half size around the root part's pivot
			GlStateManager.func_179094_E();
			// The first two translations move to a point P built from Body1's fields, the second
			// one scaled by f5. The half scale is applied at P, and the last two translations undo
			// P, so a point x ends at P + 0.5 × (x − P). With zero in the first three fields and
			// f5 of 0.0625, P's y is 13.05 × 0.0625 ≈ 0.816, and a point at y 1.816 lands at
			// 1.316.
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
			// Only Body1 is drawn directly. Because every other part is its descendant, this one
			// call draws the whole model, passing f5 on down the tree.
			this.Body1.func_78785_a(f5);
			// Pairs with the call that opens the method, so the translations and the half scale
			// don't carry over to whatever is drawn next.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z into the three angle fields in that order. The animation method below
		 * assigns the first two of these same fields directly for Head1 and the limbs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The superclass runs first. Then five parts get fresh angles computed only from the
			// call's arguments, so the pose depends on nothing stored from an earlier call.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 are divided by 180/PI, which turns degrees into radians: an f3 of 90 gives
			// about 1.5708. f3 drives Head1's y angle and f4 its x angle.
			this.Head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head1.field_78795_f = f4 / (180F / (float) Math.PI);
			// The right arm uses the same 0.6662 rate as the left arm, but its argument is offset
			// by PI. Every limb value is multiplied by f1, so an f1 of 0 leaves all four limbs at
			// angle 0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// Both legs pass the identical argument f × 1.0 and then multiply by -1.0 and 1.0, so
			// their angles are always equal and opposite: if the right leg gets v, the left gets
			// −v. The legs' rate of 1.0 differs from the arms' 0.6662, so legs and arms don't
			// cycle together.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
