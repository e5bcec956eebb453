/*
 * Defines and registers a passive creature for the minejurassic mod, along with its client-side
 * renderer and block model. initElements queues a builder that registers EntityCustom under the
 * name microceratus_male with numeric id ENTITYID. On the client only, preInit binds that class to
 * a RenderLiving that draws ModelMicroceratusAdult with the male skin. EntityCustom sets up its AI
 * tasks, sounds, drop item and base attribute values. The model builds a tree of boxes rooted at
 * body1 once; func_78087_a then rewrites the angles of the limbs and head, and func_78088_a draws
 * the whole tree at half scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemProtoceratopsidaeMeat;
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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
public class EntityMicroceratus_Male extends ElementsMineJurassic.ModElement {

	/**
	 * Numeric network id that initElements passes together with the registry name; Forge requires
	 * it to be unique among this mod's entity ids.
	 */
	public static final int ENTITYID = 157;
	public static final int ENTITYID_RANGED = 158;

	public EntityMicroceratus_Male(ElementsMineJurassic instance) {
		super(instance, 654);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		// The element list receives a supplier rather than a built entry, so the builder runs only
		// when that list is consumed. tracker(64, 3, true) gives a tracking range of 64 blocks and
		// an update interval of 3 ticks, with velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "microceratus_male"), ENTITYID).name("microceratus_male").tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array. The array is sized from the list, so toArray fills
	 * it instead of allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) keeps this method off a dedicated server, together with its references to
	 * RenderLiving and the model, because those client classes do not exist there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager when Forge builds renderers; 0.5f is the
		// shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMicroceratusAdult(), 0.5f) {
					// Every entity of this class gets the same skin, and a new ResourceLocation is
					// built on each call; the minejurassic domain makes the path resolve inside
					// that mod's assets folder.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/microceratus_skin_male.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {

		/**
		 * Forge creates the entity through this single World constructor when it spawns or loads
		 * one, so the constructor must stay public and keep this signature.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers are higher priority, so panic at 0 outranks wandering at 1; both use
			// the movement mutex, so panic can start even when wandering is running.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic is added last but ranks first, because only the numeric argument orders tasks,
			// not the call order. Its speed of 1.2 is higher than the 0.8 passed for wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Wraps the meat item in a one-item stack and reads the item back out, so the result
			// is the same item that ItemProtoceratopsidaeMeat.block refers to.
			return new ItemStack(ItemProtoceratopsidaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call. The male
			// reuses the triceratops sound names, so these three lookups find something only if
			// the mod registers those names.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.living_2")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.hurt_1")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first, so the attributes it sets up already exist before the
			// base values below are written.
			super.func_110147_ax();
		    // A base value is written only when the lookup returns non-null, so an attribute this
		    // entity lacks is skipped instead of causing a NullPointerException.
		    if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
		      this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		    if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
		      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		    if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
		      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
		    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Block model with 45 ModelRenderer boxes, all wired into one tree under body1 and textured
	 * from a single 256 by 128 sheet.
	 */
	public static class ModelMicroceratusAdult extends ModelBase {
		/**
		 * The constructor adds every part except body1 as a child of another part, so drawing
		 * body1 draws them all. A child's pivot is measured from its parent's pivot, and the child
		 * inherits the parent's rotation.
		 */
		public ModelRenderer body1;
		public ModelRenderer body2;
		public ModelRenderer tail1;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer neck1;
		public ModelRenderer shape_2;
		public ModelRenderer shape_3;
		public ModelRenderer shape5;
		public ModelRenderer shape_4;
		public ModelRenderer Head;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer jaw;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape20;
		public ModelRenderer shape20_1;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape23_1;
		public ModelRenderer shape12;
		public ModelRenderer shape11;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer Arms_left;
		public ModelRenderer Larm2;
		public ModelRenderer Lhand1;
		public ModelRenderer Arms_right;
		public ModelRenderer Larm2_1;
		public ModelRenderer Lhand1_1;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer Legs_left;
		public ModelRenderer Lleg2;
		public ModelRenderer Lleg3;
		public ModelRenderer Lfoot;
		public ModelRenderer Legs_right;
		public ModelRenderer Rleg2;
		public ModelRenderer Rleg3;
		public ModelRenderer Rfoot;

		public ModelMicroceratusAdult() {
			// Sheet size used to turn each part's texture origin (the two ints passed to
			// ModelRenderer) into UV coordinates.
			this.field_78090_t = 256;
			this.field_78089_u = 128;
			// All parts are created first and linked afterwards, so creation order has no effect
			// on the tree. Each part gets a pivot, one box placed relative to that pivot, and
			// often a fixed rotation in radians.
			this.shape11 = new ModelRenderer(this, 40, 40);
			this.shape11.func_78793_a(0.0F, 0.8F, -2.0F);
			this.shape11.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			// body2's pivot at z -9 lies on the face of body1's box at z -9 (that box spans z -9
			// to 0), so body2 extends onward from that face.
			this.body2 = new ModelRenderer(this, 80, 10);
			this.body2.func_78793_a(0.0F, 0.0F, -9.0F);
			this.body2.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 7, 5, 0.0F);
			this.setRotateAngle(body2, 0.15707964F, 0.0F, 0.0F);
			this.Arms_left = new ModelRenderer(this, 50, 90);
			this.Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arms_left.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
			// shape, shape_1, shape_2, shape_3 and shape_4 are all 1 by 1 by 1 boxes sharing
			// texture origin 200,200. In the linking below they carry the two legs, the two arms
			// and the head.
			this.shape_4 = new ModelRenderer(this, 200, 200);
			this.shape_4.func_78793_a(0.0F, 0.5F, -4.0F);
			this.shape_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape_4, 0.3885103F, 0.0F, 0.0F);
			// Tail segments chain along z: tail1 is 8 long and tail2 sits at z 7; tail2 is 9 long
			// and tail3 sits at z 9; tail3 is 7 long and tail4 sits at z 7. Each segment therefore
			// either overlaps its parent by one unit or starts exactly at its end.
			this.tail2 = new ModelRenderer(this, 180, 10);
			this.tail2.func_78793_a(0.0F, 0.0F, 7.0F);
			this.tail2.func_78790_a(-1.5F, 0.3F, 0.0F, 3, 4, 9, 0.0F);
			this.setRotateAngle(tail2, -0.021991149F, 0.0F, 0.0F);
			this.neck1 = new ModelRenderer(this, 60, 10);
			this.neck1.func_78793_a(0.0F, 0.85F, -5.0F);
			this.neck1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 2, 0.0F);
			this.setRotateAngle(neck1, -0.29862583F, 0.0F, 0.0F);
			this.shape20_1 = new ModelRenderer(this, 88, 46);
			this.shape20_1.func_78793_a(-1.0F, -1.0F, 0.0F);
			this.shape20_1.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 3, 0.0F);
			this.setRotateAngle(shape20_1, 0.0F, 0.0F, -0.35360372F);
			this.shape5 = new ModelRenderer(this, 35, 10);
			this.shape5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape5.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 4, 5, 0.0F);
			this.setRotateAngle(shape5, -0.027568966F, 0.0F, 0.0F);
			// body1 is the root and the only part rendered directly. Its pivot at y 15.55 is the
			// point that the half-scale render keeps fixed.
			this.body1 = new ModelRenderer(this, 105, 10);
			this.body1.func_78793_a(0.0F, 15.55F, 3.0F);
			this.body1.func_78790_a(-3.5F, 0.0F, -9.0F, 7, 7, 9, 0.0F);
			this.setRotateAngle(body1, 0.042411502F, 0.0F, 0.0F);
			this.shape14 = new ModelRenderer(this, 19, 26);
			this.shape14.func_78793_a(-0.5F, 2.0F, 0.0F);
			this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape14, 0.9901253F, 0.0F, 0.0F);
			this.Rfoot = new ModelRenderer(this, 5, 120);
			this.Rfoot.func_78793_a(0.0F, 4.4F, -1.0F);
			this.Rfoot.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Rfoot, 0.32445672F, 0.0F, 0.0F);
			this.tail1 = new ModelRenderer(this, 145, 10);
			this.tail1.func_78793_a(0.0F, 0.15F, 0.0F);
			this.tail1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 8, 0.0F);
			this.setRotateAngle(tail1, -0.03473205F, 0.0F, 0.0F);
			this.jaw = new ModelRenderer(this, 20, 54);
			this.jaw.func_78793_a(0.0F, 1.0F, 0.0F);
			this.jaw.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 1, 2, 0.0F);
			this.setRotateAngle(jaw, -0.00418879F, 0.0F, 0.0F);
			this.shape_1 = new ModelRenderer(this, 200, 200);
			this.shape_1.func_78793_a(-3.0F, 3.0F, -2.75F);
			this.shape_1.func_78790_a(0.0F, -1.0F, -2.6F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape_1, -0.20943952F, 0.0F, 0.0F);
			this.shape23 = new ModelRenderer(this, 110, 38);
			this.shape23.func_78793_a(0.0F, 0.0F, 2.0F);
			this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape23, -0.13596115F, 0.0F, 0.0F);
			this.shape12 = new ModelRenderer(this, 33, 25);
			this.shape12.func_78793_a(0.0F, 0.0F, -2.4F);
			this.shape12.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(shape12, 0.8121017F, 0.0F, 0.0F);
			this.Lleg3 = new ModelRenderer(this, 5, 110);
			this.Lleg3.func_78793_a(0.0F, 7.1F, 1.9F);
			this.Lleg3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(Lleg3, -1.1922344F, 0.0F, 0.0F);
			this.Lfoot = new ModelRenderer(this, 5, 120);
			this.Lfoot.func_78793_a(0.0F, 4.4F, -1.0F);
			this.Lfoot.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Lfoot, 0.32445672F, 0.0F, 0.0F);
			this.shape17 = new ModelRenderer(this, 45, 54);
			this.shape17.func_78793_a(0.0F, 0.05F, 0.0F);
			this.shape17.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape17, -0.15673056F, 0.0F, 0.0F);
			this.shape = new ModelRenderer(this, 200, 200);
			// shape at x 3 and shape_1 at x -3 put Legs_left on the +x side and Legs_right on the
			// -x side. The arms follow the same layout, with shape_2 at x 2.5 carrying Arms_left
			// and shape_3 at x -2.5 carrying Arms_right.
			this.shape.func_78793_a(3.0F, 3.0F, -2.75F);
			this.shape.func_78790_a(-1.5F, -1.0F, -2.6F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape, -0.20943952F, 0.0F, 0.0F);
			// Lhand1_1 mirrors Lhand1: it has the opposite z angle, and its box starts at x -1
			// instead of 0, so the two hands tilt to opposite sides.
			this.Lhand1_1 = new ModelRenderer(this, 50, 120);
			this.Lhand1_1.func_78793_a(-0.1F, 3.75F, -1.0F);
			this.Lhand1_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Lhand1_1, 0.0F, 0.0F, -0.28885198F);
			this.shape9 = new ModelRenderer(this, 25, 30);
			this.shape9.func_78793_a(0.0F, -0.5F, -3.1F);
			this.shape9.func_78790_a(-1.0F, 0.0F, -2.4F, 2, 1, 3, 0.0F);
			this.setRotateAngle(shape9, 0.19373155F, 0.0F, 0.0F);
			// Legs_left, Legs_right, Arms_left, Arms_right and Head get no fixed rotation.
			// func_78087_a overwrites their x angles, and Head's y angle as well, on every call,
			// so any such value set here would be lost.
			this.Legs_left = new ModelRenderer(this, 5, 75);
			this.Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Legs_left.func_78790_a(-1.5F, -1.0F, -2.6F, 3, 7, 5, 0.0F);
			this.Lleg2 = new ModelRenderer(this, 5, 95);
			this.Lleg2.func_78793_a(0.0F, 6.0F, -2.5F);
			this.Lleg2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 3, 0.0F);
			this.setRotateAngle(Lleg2, 1.0279989F, 0.0F, 0.0F);
			this.shape_3 = new ModelRenderer(this, 200, 200);
			this.shape_3.func_78793_a(-2.5F, 5.4F, -3.6F);
			this.shape_3.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape_3, 0.23771384F, 0.0F, 0.0F);
			this.shape10 = new ModelRenderer(this, 25, 40);
			this.shape10.func_78793_a(0.0F, 0.0F, -3.0F);
			this.shape10.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 2, 0.0F);
			this.Rleg3 = new ModelRenderer(this, 5, 110);
			this.Rleg3.func_78793_a(0.0F, 7.1F, 1.9F);
			this.Rleg3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(Rleg3, -1.1922344F, 0.0F, 0.0F);
			this.shape22 = new ModelRenderer(this, 100, 38);
			this.shape22.func_78793_a(0.0F, -1.0F, 2.0F);
			this.shape22.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(shape22, -0.13596115F, 0.0F, 0.0F);
			this.Lhand1 = new ModelRenderer(this, 50, 120);
			this.Lhand1.func_78793_a(-0.1F, 3.75F, -1.0F);
			this.Lhand1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Lhand1, 0.0F, 0.0F, 0.28885198F);
			this.shape18 = new ModelRenderer(this, 55, 54);
			this.shape18.func_78793_a(0.0F, 1.03F, -1.95F);
			this.shape18.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape18, -0.641234F, 0.0F, 0.0F);
			this.Arms_right = new ModelRenderer(this, 50, 90);
			this.Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arms_right.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
			this.shape13 = new ModelRenderer(this, 50, 40);
			this.shape13.func_78793_a(0.0F, -0.3F, -0.85F);
			this.shape13.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape13, -0.5042256F, 0.0F, 0.0F);
			this.shape_2 = new ModelRenderer(this, 200, 200);
			this.shape_2.func_78793_a(2.5F, 5.4F, -3.6F);
			this.shape_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape_2, 0.23771384F, 0.0F, 0.0F);
			this.Larm2_1 = new ModelRenderer(this, 50, 105);
			this.Larm2_1.func_78793_a(0.2F, 3.0F, 0.1F);
			this.Larm2_1.func_78790_a(-1.1F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(Larm2_1, -0.9751155F, 0.0F, 0.0F);
			this.shape16 = new ModelRenderer(this, 35, 55);
			this.shape16.func_78793_a(0.0F, -1.0F, -1.5F);
			this.shape16.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			this.shape7 = new ModelRenderer(this, 5, 55);
			this.shape7.func_78793_a(0.0F, 3.0F, -2.0F);
			this.shape7.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
			this.Head = new ModelRenderer(this, 5, 40);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78790_a(-2.0F, -0.7F, -3.0F, 4, 4, 3, 0.0F);
			this.Rleg2 = new ModelRenderer(this, 5, 95);
			this.Rleg2.func_78793_a(0.0F, 6.0F, -2.5F);
			this.Rleg2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 3, 0.0F);
			this.setRotateAngle(Rleg2, 1.0279989F, 0.0F, 0.0F);
			// shape20 mirrors shape20_1: its pivot is at x 1 instead of -1, its z angle is
			// positive instead of negative, and its box grows toward +x.
			this.shape20 = new ModelRenderer(this, 110, 46);
			this.shape20.func_78793_a(1.0F, -1.0F, 0.0F);
			this.shape20.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 3, 0.0F);
			this.setRotateAngle(shape20, 0.0F, 0.0F, 0.35360372F);
			this.tail3 = new ModelRenderer(this, 210, 10);
			this.tail3.func_78793_a(0.0F, 1.5F, 9.0F);
			this.tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 3, 7, 0.0F);
			this.setRotateAngle(tail3, -0.031590458F, 0.0F, 0.0F);
			this.shape8 = new ModelRenderer(this, 100, 45);
			this.shape8.func_78793_a(0.0F, 0.14F, 0.0F);
			this.shape8.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F);
			this.setRotateAngle(shape8, 0.82067835F, 0.0F, 0.0F);
			this.Legs_right = new ModelRenderer(this, 5, 75);
			this.Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Legs_right.func_78790_a(-1.5F, -1.0F, -2.6F, 3, 7, 5, 0.0F);
			this.Larm2 = new ModelRenderer(this, 50, 105);
			this.Larm2.func_78793_a(0.0F, 3.0F, 0.1F);
			this.Larm2.func_78790_a(-0.1F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(Larm2, -0.9751155F, 0.0F, 0.0F);
			this.tail4 = new ModelRenderer(this, 235, 10);
			this.tail4.func_78793_a(0.0F, 0.5F, 7.0F);
			this.tail4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 7, 0.0F);
			this.setRotateAngle(tail4, -0.05375614F, 0.0F, 0.0F);
			this.shape23_1 = new ModelRenderer(this, 89, 38);
			this.shape23_1.func_78793_a(0.0F, 0.0F, 2.0F);
			this.shape23_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape23_1, -0.13596115F, 0.0F, 0.0F);
			// Each call below hangs the argument under the receiver. The top of the tree is body1
			// over body2, tail1, shape and shape_1, with body2 over neck1, shape_2 and shape_3.
			this.shape10.func_78792_a(this.shape11);
			this.body1.func_78792_a(this.body2);
			this.shape_2.func_78792_a(this.Arms_left);
			this.shape5.func_78792_a(this.shape_4);
			this.tail1.func_78792_a(this.tail2);
			this.body2.func_78792_a(this.neck1);
			this.shape8.func_78792_a(this.shape20_1);
			this.neck1.func_78792_a(this.shape5);
			this.shape13.func_78792_a(this.shape14);
			this.Rleg3.func_78792_a(this.Rfoot);
			this.body1.func_78792_a(this.tail1);
			this.shape7.func_78792_a(this.jaw);
			this.body1.func_78792_a(this.shape_1);
			this.shape20.func_78792_a(this.shape23);
			this.shape9.func_78792_a(this.shape12);
			this.Lleg2.func_78792_a(this.Lleg3);
			this.Lleg3.func_78792_a(this.Lfoot);
			this.shape16.func_78792_a(this.shape17);
			this.body1.func_78792_a(this.shape);
			this.Larm2_1.func_78792_a(this.Lhand1_1);
			this.Head.func_78792_a(this.shape9);
			this.shape.func_78792_a(this.Legs_left);
			this.Legs_left.func_78792_a(this.Lleg2);
			this.body2.func_78792_a(this.shape_3);
			this.Head.func_78792_a(this.shape10);
			this.Rleg2.func_78792_a(this.Rleg3);
			this.shape8.func_78792_a(this.shape22);
			this.Larm2.func_78792_a(this.Lhand1);
			this.shape17.func_78792_a(this.shape18);
			this.shape_3.func_78792_a(this.Arms_right);
			this.shape11.func_78792_a(this.shape13);
			this.body2.func_78792_a(this.shape_2);
			this.Arms_right.func_78792_a(this.Larm2_1);
			this.jaw.func_78792_a(this.shape16);
			this.Head.func_78792_a(this.shape7);
			// Head hangs below neck1, shape5 and shape_4, so the look angles set in func_78087_a
			// add to the neck's fixed tilts instead of replacing them.
			this.shape_4.func_78792_a(this.Head);
			this.Legs_right.func_78792_a(this.Rleg2);
			this.shape8.func_78792_a(this.shape20);
			this.tail2.func_78792_a(this.tail3);
			this.Head.func_78792_a(this.shape8);
			this.shape_1.func_78792_a(this.Legs_right);
			this.Arms_left.func_78792_a(this.Larm2);
			this.tail3.func_78792_a(this.tail4);
			this.shape20_1.func_78792_a(this.shape23_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Render the whole model at half size around the body's pivot
			GlStateManager.func_179094_E();
			// The two translations move to body1's offset and its scaled pivot; the scale comes
			// next, and the two opposite translations follow. A point p ends up at pivot + 0.5 ×
			// (p − pivot). With f5 = 0.0625, body1's pivot at y 15.55 × 0.0625 ≈ 0.97 stays put
			// while every other point moves halfway toward it.
			GlStateManager.func_179109_b(this.body1.field_82906_o, this.body1.field_82908_p, this.body1.field_82907_q);
			GlStateManager.func_179109_b(this.body1.field_78800_c * f5, this.body1.field_78797_d * f5, this.body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-this.body1.field_82906_o, -this.body1.field_82908_p, -this.body1.field_82907_q);
			// Both reverse translations must stay after the scale and mirror the two before it; if
			// either is dropped, the whole model shifts away from where the entity stands.
			GlStateManager.func_179109_b(-this.body1.field_78800_c * f5, -this.body1.field_78797_d * f5, -this.body1.field_78798_e * f5);
			this.body1.func_78785_a(f5);
			// The pop pairs with the push at the top, so the half scale and the translations do
			// not carry over into later rendering.
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three angles at once, in radians; for example, 0.15707964 tilts body2 by about
		 * 9 degrees around x.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs swing in opposite phase: with f = 0 and f1 = 1, Legs_left gets −1 radian
			// and Legs_right +1. f1 scales the swing, so with f1 = 0 both legs hang at angle 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives 90 / 57.2958 ≈ 1.571
			// for Head's y angle, and f4 gives its x angle the same way.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// The arms use a slower 0.6662 rate than the legs' 1.0, and adding π makes Arms_right
			// the negative of Arms_left: at f = 0 and f1 = 1 they get +1 and −1.
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}

}
