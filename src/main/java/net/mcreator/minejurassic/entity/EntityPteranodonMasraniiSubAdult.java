/*
 * Registers a flying creature entity and, on the client only, the renderer and model that draw it.
 * initElements queues a lazily built entity entry that ties EntityCustom to the
 * "pteranodonmasraniisubadult" id. preInit binds EntityCustom to a RenderLiving that pairs
 * ModelPteranodonMasraniiSubAdult with one texture. The entity replaces its navigator and move
 * helper with flying ones and keeps gravity off. It panics or wanders in three dimensions, and on
 * every func_70030_z call it hands itself and its world to a procedure. The model builds its parts
 * into a tree rooted at shape1, draws that tree at 0.8 scale, and moves wing, neck and head from
 * the animation inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPteranodontidae_Meat;
import net.mcreator.minejurassic.procedure.ProcedurePteranodonMasraniiSubToAdult;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class EntityPteranodonMasraniiSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed together with the resource location when initElements builds the entity
	 * entry; another entity registered in the same mod must not reuse it.
	 */
	public static final int ENTITYID = 838;
	public static final int ENTITYID_RANGED = 839;

	public EntityPteranodonMasraniiSubAdult(ElementsMineJurassic instance) {
		super(instance, 1947);

	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when elements.entities is
		// consumed, not here. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 and velocity updates turned on for clients.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "pteranodonmasraniisubadult"), ENTITYID).name("pteranodonmasraniisubadult")
				.tracker(64, 3, true).build());

	}

	/**
	 * Copies each biome the registry's iterator yields into a new array, keeping iteration order.
	 * An empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs on the client only, because the renderer and model classes exist there and not on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A new renderer and model are created for each renderManager the factory receives.
			// 0.5f is the shadow size, and the texture location is the same for every entity
			// instance.
			return new RenderLiving(renderManager, new ModelPteranodonMasraniiSubAdult(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/pteranodon_masranii_skin.png");
				}
			};
		});
	}

	/**
	 * Live entity class for the creature. Its flight comes from three things working together: the
	 * flying navigator and move helper set in the constructor, gravity being forced off, and fall
	 * damage being ignored.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.5 tall, and field_70728_aV is set to 5. func_110163_bv
			// is called once here, at construction, so it applies to every instance.
			func_70105_a(0.6f, 1.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
			// The default ground navigator and move helper are swapped for flying ones, so path
			// targets above the ground, like those from the custom wander task, can be reached.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * Tasks are ordered by their priority number, not by the order they are added, so the
		 * panic task added last at 0 still outranks both wander tasks and the idle look.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.3, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Plain wander at speed 1 and priority 2. It runs when the custom three-dimensional
			// wander at priority 1, which moves at 1.3 and uses a chance argument of 20, is not
			// active.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Fixed false for every instance, whatever its age or distance from players.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is the same Item as
		 * ItemPteranodontidae_Meat.block.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemPteranodontidae_Meat.block, 1).func_77973_b();
		}

		/**
		 * Each call looks the sound up by name in the sound registry, so a name that is not
		 * registered under the minejurassic namespace gives no usable sound. The hurt and death
		 * sounds below follow the same pattern.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.call"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.death"));
		}

		/**
		 * Constant 1F for every sound this entity plays.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty body: the superclass fall handling never runs, so landing after any fall distance
		 * does nothing here.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// x, y and z are truncated toward zero from the position, so a negative coordinate
			// such as -2.7 becomes -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built on every call with only "entity" and "world". Anything the
				// procedure needs beyond these two keys is not supplied from here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedurePteranodonMasraniiSubToAdult.executeProcedure($_dependencies);
			}
		}

		/**
		 * Attribute values are set after the superclass has created its defaults. Each of the
		 * first four is set only when the lookup returns a non-null instance, so an absent
		 * attribute is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is registered on the attribute map before it is read, which is why
			// the next line has no null check like the four above it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5);
		}

		/**
		 * Gravity is turned off again on every update, after the superclass update has run.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);

		}

		/**
		 * Empty body: the superclass ground-contact and fall-distance handling is skipped for
		 * every move, which fits with fall damage being ignored.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever is requested
		@Override
		public void func_189654_d(boolean fly) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Block model with 52 parts. Every part is reached through the shape1 tree and drawn from it.
	 */
	public static class ModelPteranodonMasraniiSubAdult extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape18;
		public ModelRenderer Right_Wing;
		public ModelRenderer Neck1;
		public ModelRenderer Tail1;
		public ModelRenderer Leftthigh;
		public ModelRenderer Rightthigh;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer leftcalf;
		public ModelRenderer Leftupperfoot;
		public ModelRenderer Leftfoot;
		public ModelRenderer rightcalf;
		public ModelRenderer Rightupperfoot;
		public ModelRenderer Rightfoot;
		public ModelRenderer shape18_1;
		public ModelRenderer shape18_2;
		public ModelRenderer shape18_3;
		public ModelRenderer shape18_4;
		public ModelRenderer RightFinger1;
		public ModelRenderer RightFinger2;
		public ModelRenderer RightFinger3;
		public ModelRenderer shape18_5;
		public ModelRenderer shape18_6;
		public ModelRenderer shape18_7;
		public ModelRenderer shape18_8;
		public ModelRenderer RightFinger1_1;
		public ModelRenderer RightFinger2_1;
		public ModelRenderer RightFinger3_1;
		public ModelRenderer Neck2;
		public ModelRenderer Neck3;
		public ModelRenderer Neck4;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer Crest1;
		public ModelRenderer Upperjaw3;
		public ModelRenderer Lowerjaw1;
		public ModelRenderer Crest2;
		public ModelRenderer Crest3;
		public ModelRenderer Crest4;
		public ModelRenderer Crest5;
		public ModelRenderer Crest6;
		public ModelRenderer Crest7;
		public ModelRenderer Upperjaw1;
		public ModelRenderer Upperjaw2;
		public ModelRenderer Upperjaw4;
		public ModelRenderer UpperJaw5;
		public ModelRenderer Lowerjaw2;
		public ModelRenderer Lowerjaw3;
		public ModelRenderer Neck5;
		public ModelRenderer Neck6;

		public ModelPteranodonMasraniiSubAdult() {
			// Texture sheet is 256 by 128. Each part's two constructor numbers are its texture
			// offset on that sheet, so the part sizes must fit inside these bounds.
			field_78090_t = 256;
			field_78089_u = 128;
			// Each part follows the same four steps: create it with a texture offset, set its
			// pivot relative to its parent, add one box with its offset and size, then set its
			// starting rotation in radians. For example, 0.87266463 radians is 50 degrees.
			Rightthigh = new ModelRenderer(this, 2, 80);
			Rightthigh.func_78793_a(-3.5F, 3.0F, 5.0F);
			Rightthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Rightthigh, 0.87266463F, -0.0F, 0.0F);
			RightFinger3_1 = new ModelRenderer(this, 95, 50);
			RightFinger3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3_1.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3_1, 0.0F, -0.4537856F, 0.0F);
			RightFinger2 = new ModelRenderer(this, 95, 50);
			RightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2, 0.0F, 0.4537856F, 0.0F);
			Neck2 = new ModelRenderer(this, 100, 10);
			Neck2.func_78793_a(0.0F, 0.1F, -3.2F);
			Neck2.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Neck2, -0.27314404F, -0.0F, 0.0F);
			RightFinger1 = new ModelRenderer(this, 95, 50);
			RightFinger1.func_78793_a(6.0F, 0.0F, 0.0F);
			RightFinger1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1, 0.06981317F, 0.0F, 0.0F);
			shape18_5 = new ModelRenderer(this, 30, 50);
			shape18_5.func_78793_a(-8.0F, 0.0F, 0.5F);
			shape18_5.func_78790_a(-13.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18_5, 0.0F, -0.4225442F, 0.0F);
			Leftupperfoot = new ModelRenderer(this, 2, 110);
			Leftupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Leftupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			Neck3 = new ModelRenderer(this, 80, 10);
			Neck3.func_78793_a(0.0F, -0.5F, -1.5F);
			Neck3.func_78790_a(-2.0F, -1.0F, -4.5F, 4, 4, 5, 0.0F);
			setRotateAngle(Neck3, -0.2268928F, -0.0F, 0.0F);
			Right_Wing = new ModelRenderer(this, 0, 50);
			Right_Wing.func_78793_a(-4.0F, -1.0F, -4.5F);
			Right_Wing.func_78790_a(-9.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Right_Wing, 0.0F, 0.26703537F, 0.0F);
			Rightfoot = new ModelRenderer(this, 2, 120);
			Rightfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Rightfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Rightfoot, 0.36651915F, -0.0F, 0.0F);
			Lowerjaw1 = new ModelRenderer(this, 10, 19);
			Lowerjaw1.func_78793_a(0.0F, 2.6F, -3.5F);
			Lowerjaw1.func_78790_a(-1.5F, -0.4F, -8.8F, 3, 1, 9, 0.0F);
			setRotateAngle(Lowerjaw1, 0.091106184F, -0.0F, 0.0F);
			RightFinger1_1 = new ModelRenderer(this, 95, 50);
			RightFinger1_1.func_78793_a(-6.0F, 0.0F, 0.0F);
			RightFinger1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1_1, 0.06981317F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 205, 10);
			Tail1.func_78793_a(0.0F, 2.5F, 8.0F);
			Tail1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 2, 0.0F);
			// Texture offset 200, 500 is used here as given, so the sheet size above must stay 256
			// by 128 only if this part is meant to map the way it currently does.
			shape = new ModelRenderer(this, 200, 500);
			shape.func_78793_a(0.0F, -0.8F, -4.0F);
			shape.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape, 0.7285004F, -0.0F, 0.0F);
			Crest1 = new ModelRenderer(this, 50, 60);
			Crest1.func_78793_a(0.0F, 0.4F, -4.2F);
			Crest1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 4, 0.0F);
			setRotateAngle(Crest1, 0.55701303F, -0.0F, 0.0F);
			shape18_6 = new ModelRenderer(this, 200, 110);
			shape18_6.func_78793_a(0.5F, 0.5F, 0.25F);
			shape18_6.func_78790_a(-21.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_6, 0.0F, -0.2422517F, 0.0F);
			shape1_1 = new ModelRenderer(this, 170, 10);
			shape1_1.func_78793_a(0.0F, -2.5F, 4.5F);
			shape1_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 8, 0.0F);
			shape18_3 = new ModelRenderer(this, 65, 50);
			shape18_3.func_78793_a(13.0F, 0.0F, 0.0F);
			shape18_3.func_78790_a(0.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_3, 0.0F, -0.4574508F, 0.0F);
			Crest4 = new ModelRenderer(this, 75, 60);
			Crest4.func_78793_a(0.0F, 2.0F, 1.0F);
			Crest4.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Crest4, 0.11519173F, 0.0F, 0.0F);
			Neck6 = new ModelRenderer(this, 70, 25);
			Neck6.func_78793_a(0.0F, 0.0F, -1.0F);
			Neck6.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Neck6, -0.22933626F, 0.0F, 0.0F);
			Neck1 = new ModelRenderer(this, 115, 10);
			Neck1.func_78793_a(0.0F, -0.8F, -4.5F);
			Neck1.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Neck1, -0.046390366F, -0.0F, 0.0F);
			Head = new ModelRenderer(this, 58, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 5, 4, 0.0F);
			shape1 = new ModelRenderer(this, 130, 10);
			shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 10, 0.0F);
			Tail2 = new ModelRenderer(this, 225, 10);
			Tail2.func_78793_a(0.0F, 0.4F, 1.5F);
			Tail2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Tail2, -0.08726646F, -0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 241, 10);
			Tail3.func_78793_a(0.0F, -0.5F, 1.0F);
			Tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Tail3, -0.08726646F, -0.0F, 0.0F);
			RightFinger3 = new ModelRenderer(this, 95, 50);
			RightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3, 0.0F, -0.4537856F, 0.0F);
			Crest2 = new ModelRenderer(this, 84, 60);
			Crest2.func_78793_a(0.0F, -1.0F, 2.6F);
			Crest2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Crest2, -0.08726646F, 0.0F, 0.0F);
			Upperjaw4 = new ModelRenderer(this, 30, 0);
			Upperjaw4.func_78793_a(0.0F, -1.3F, 0.6F);
			Upperjaw4.func_78790_a(-0.5F, -1.37F, -7.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Upperjaw4, 0.20996311F, -0.0F, 0.0F);
			shape18 = new ModelRenderer(this, 0, 50);
			shape18.func_78793_a(4.0F, -1.0F, -4.5F);
			shape18.func_78790_a(0.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(shape18, 0.0F, -0.26703537F, 0.0F);
			leftcalf = new ModelRenderer(this, 2, 100);
			leftcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			leftcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(leftcalf, 0.6981317F, -0.0F, 0.0F);
			shape18_4 = new ModelRenderer(this, 145, 90);
			shape18_4.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_4.func_78790_a(0.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			Neck5 = new ModelRenderer(this, 85, 25);
			Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck5.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(Neck5, -0.22759093F, 0.0F, 0.0F);
			Leftthigh = new ModelRenderer(this, 2, 80);
			Leftthigh.func_78793_a(3.5F, 3.0F, 5.0F);
			Leftthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Leftthigh, 0.87266463F, -0.0F, 0.0F);
			Leftfoot = new ModelRenderer(this, 2, 120);
			Leftfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Leftfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Leftfoot, 0.36651915F, -0.0F, 0.0F);
			shape18_7 = new ModelRenderer(this, 65, 50);
			shape18_7.func_78793_a(-13.0F, 0.0F, 0.0F);
			shape18_7.func_78790_a(-12.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_7, 0.0F, 0.4574508F, 0.0F);
			Lowerjaw3 = new ModelRenderer(this, 0, 33);
			Lowerjaw3.func_78793_a(0.0F, -0.4F, 0.0F);
			Lowerjaw3.func_78790_a(-1.0F, 0.6F, -9.37F, 2, 1, 11, 0.0F);
			setRotateAngle(Lowerjaw3, -0.064577185F, -0.0F, 0.0F);
			Neck4 = new ModelRenderer(this, 95, 25);
			Neck4.func_78793_a(0.0F, 2.2F, 0.5F);
			Neck4.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(Neck4, 0.16336282F, 0.0F, 0.0F);
			Crest6 = new ModelRenderer(this, 60, 75);
			Crest6.func_78793_a(0.0F, 0.0F, 1.0F);
			Crest6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(Crest6, 0.47106436F, 0.0F, 0.0F);
			Lowerjaw2 = new ModelRenderer(this, 0, 16);
			Lowerjaw2.func_78793_a(0.0F, 0.0F, -9.8F);
			Lowerjaw2.func_78790_a(-1.0F, -0.4F, -4.0F, 2, 1, 5, 0.0F);
			setRotateAngle(Lowerjaw2, 0.012217305F, -0.0F, 0.0F);
			Rightupperfoot = new ModelRenderer(this, 2, 110);
			Rightupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Rightupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			shape18_8 = new ModelRenderer(this, 145, 110);
			shape18_8.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_8.func_78790_a(-23.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			Crest5 = new ModelRenderer(this, 70, 70);
			Crest5.func_78793_a(0.0F, -1.0F, 1.0F);
			Crest5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(Crest5, 0.059341196F, 0.0F, 0.0F);
			Crest7 = new ModelRenderer(this, 50, 75);
			Crest7.func_78793_a(0.0F, 0.0F, 0.9F);
			Crest7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(Crest7, -0.09424778F, 0.0F, 0.0F);
			shape18_2 = new ModelRenderer(this, 200, 90);
			shape18_2.func_78793_a(-0.5F, 0.5F, 0.25F);
			shape18_2.func_78790_a(0.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_2, 0.0F, 0.2422517F, 0.0F);
			Crest3 = new ModelRenderer(this, 65, 60);
			Crest3.func_78793_a(0.0F, 0.0F, 0.6F);
			Crest3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Crest3, -0.08726646F, 0.0F, 0.0F);
			Upperjaw1 = new ModelRenderer(this, 0, 0);
			Upperjaw1.func_78793_a(0.0F, -1.0F, -9.0F);
			Upperjaw1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Upperjaw1, 0.0418879F, -0.0F, 0.0F);
			UpperJaw5 = new ModelRenderer(this, 35, 30);
			UpperJaw5.func_78793_a(0.0F, -1.0F, -2.0F);
			UpperJaw5.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 5, 0.0F);
			RightFinger2_1 = new ModelRenderer(this, 95, 50);
			RightFinger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2_1, 0.0F, 0.4537856F, 0.0F);
			Upperjaw3 = new ModelRenderer(this, 10, 5);
			Upperjaw3.func_78793_a(0.0F, 2.3F, -3.5F);
			Upperjaw3.func_78790_a(-2.0F, -1.0F, -9.0F, 4, 1, 9, 0.0F);
			setRotateAngle(Upperjaw3, 0.10471976F, -0.0F, 0.0F);
			Upperjaw2 = new ModelRenderer(this, 35, 7);
			Upperjaw2.func_78793_a(0.0F, -0.67F, 0.0F);
			Upperjaw2.func_78790_a(-1.0F, -2.0F, -11.6F, 2, 1, 15, 0.0F);
			setRotateAngle(Upperjaw2, 0.15707964F, -0.0F, 0.0F);
			shape18_1 = new ModelRenderer(this, 30, 50);
			shape18_1.func_78793_a(8.0F, 0.0F, 0.5F);
			shape18_1.func_78790_a(0.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18_1, 0.0F, 0.4225442F, 0.0F);
			rightcalf = new ModelRenderer(this, 2, 100);
			rightcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			rightcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(rightcalf, 0.6981317F, -0.0F, 0.0F);
			// Links are made after every part exists, because a child passed here must already
			// have been constructed. Children inherit their parent's pivot and rotation, so moving
			// a parent, such as Right_Wing or Head, carries its whole subtree with it.
			this.shape1_1.func_78792_a(this.Rightthigh);
			this.RightFinger1_1.func_78792_a(this.RightFinger3_1);
			this.RightFinger1.func_78792_a(this.RightFinger2);
			this.Neck1.func_78792_a(this.Neck2);
			this.shape18_3.func_78792_a(this.RightFinger1);
			this.Right_Wing.func_78792_a(this.shape18_5);
			this.leftcalf.func_78792_a(this.Leftupperfoot);
			this.Neck2.func_78792_a(this.Neck3);
			this.shape1.func_78792_a(this.Right_Wing);
			this.Rightupperfoot.func_78792_a(this.Rightfoot);
			this.Head.func_78792_a(this.Lowerjaw1);
			this.shape18_7.func_78792_a(this.RightFinger1_1);
			this.shape1_1.func_78792_a(this.Tail1);
			this.Neck3.func_78792_a(this.shape);
			this.Head.func_78792_a(this.Crest1);
			this.Right_Wing.func_78792_a(this.shape18_6);
			// shape1 is the root. Body rear, legs and tail hang from shape1_1, the wings from
			// Right_Wing and shape18, and the head and jaws from the neck chain down to shape.
			this.shape1.func_78792_a(this.shape1_1);
			this.shape18_1.func_78792_a(this.shape18_3);
			this.Crest3.func_78792_a(this.Crest4);
			this.Neck5.func_78792_a(this.Neck6);
			this.shape1.func_78792_a(this.Neck1);
			this.shape.func_78792_a(this.Head);
			this.Tail1.func_78792_a(this.Tail2);
			this.Tail2.func_78792_a(this.Tail3);
			this.RightFinger1.func_78792_a(this.RightFinger3);
			this.Crest1.func_78792_a(this.Crest2);
			this.Upperjaw2.func_78792_a(this.Upperjaw4);
			this.shape1.func_78792_a(this.shape18);
			this.Leftthigh.func_78792_a(this.leftcalf);
			this.shape18_3.func_78792_a(this.shape18_4);
			this.Neck4.func_78792_a(this.Neck5);
			this.shape1_1.func_78792_a(this.Leftthigh);
			this.Leftupperfoot.func_78792_a(this.Leftfoot);
			this.shape18_5.func_78792_a(this.shape18_7);
			this.Lowerjaw1.func_78792_a(this.Lowerjaw3);
			this.Neck2.func_78792_a(this.Neck4);
			this.Crest4.func_78792_a(this.Crest6);
			this.Lowerjaw1.func_78792_a(this.Lowerjaw2);
			this.rightcalf.func_78792_a(this.Rightupperfoot);
			this.shape18_7.func_78792_a(this.shape18_8);
			this.Crest4.func_78792_a(this.Crest5);
			this.Crest6.func_78792_a(this.Crest7);
			this.shape18.func_78792_a(this.shape18_2);
			this.Crest2.func_78792_a(this.Crest3);
			this.Upperjaw3.func_78792_a(this.Upperjaw1);
			this.Upperjaw2.func_78792_a(this.UpperJaw5);
			this.RightFinger1_1.func_78792_a(this.RightFinger2_1);
			this.Head.func_78792_a(this.Upperjaw3);
			this.Upperjaw3.func_78792_a(this.Upperjaw2);
			this.shape18.func_78792_a(this.shape18_1);
			this.Rightthigh.func_78792_a(this.rightcalf);
		}

		/**
		 * Draws the whole model by rendering only the root, shape1, inside a push/pop pair, so the
		 * 0.8 scale does not leak into later rendering.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Moves to shape1's offset and scaled pivot, scales, then moves back, so the 0.8
			// shrink is centred on that point. Because shape1's pivot is set to 0, 0, 0 in the
			// constructor, the pivot terms are 0 and only the offset fields shift the centre.
			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
			GlStateManager.func_179109_b(this.shape1.field_78800_c * f5, this.shape1.field_78797_d * f5, this.shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape1.field_78800_c * f5, -this.shape1.field_78797_d * f5, -this.shape1.field_78798_e * f5);
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation angles directly, overwriting any earlier angles. Values are
		 * radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the superclass step first, then overwrites wing, neck and head angles. f is used as
		 * the animation phase and f1 as its amplitude.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Right_Wing and Neck1 swing in opposite directions on the z axis. For example, with f
			// = 0 and f1 = 0.5, the wing gets cos(0)*1*0.5 = 0.5 and the neck gets -0.5; at f1 = 0
			// both are 0.
			this.Right_Wing.field_78808_h = MathHelper.func_76134_b(f * 1f) * (float) (1) * f1;
			// Divides by 180/π to turn degrees into radians. For example, an f3 of 90 gives a Head
			// yaw of about 1.5708.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Neck1.field_78808_h = MathHelper.func_76134_b(f * 1f) * (float) (-1) * f1;
		}
	}

}
