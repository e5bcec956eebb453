/*
 * Registers a wandering creature that never despawns and, on the client, its renderer and jointed
 * box model. initElements queues an entity entry for registration, and preInit binds EntityCustom
 * to a RenderLiving that draws ModelChasmosaurusSubAdult with a single texture. On every update,
 * EntityCustom hands itself and its world to ProcedureChasmosaurusSubToAdult through a
 * string-keyed map. The model builds and links its boxes once in its constructor.
 * setRotationAngles overwrites the head and limb angles from the entity's movement and look
 * direction, and render draws the tree from its root part at 90% size.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratopsidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureChasmosaurusSubToAdult;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityChasmosaurusSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric network id passed with the registry name when the entry is built; Forge needs it to
	 * be unique among this mod's entity ids.
	 */
	public static final int ENTITYID = 502;
	public static final int ENTITYID_RANGED = 503;

	public EntityChasmosaurusSubadult(ElementsMineJurassic instance) {
		super(instance, 792);
	}

	@Override
	public void initElements() {
		// Registration is deferred: a supplier is added to the shared element list, and the entry
		// is only built when that list is consumed. The tracker settings send updates to clients
		// within 64 blocks every 3 ticks, including velocity.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "chasmosaurussubadult"), ENTITYID).name("chasmosaurussubadult").tracker(64, 3, true)
				.build());
	}

	/**
	 * Walks the registry's iterator and copies every biome into a new array in iteration order; an
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the physical client. It registers a factory that creates one RenderLiving per
	 * render manager, with a shadow radius of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChasmosaurusSubAdult(), 0.5f) {
				// Every instance uses the same image, so the texture size set in the model
				// constructor must match this file for the UV offsets to line up.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/chasmosaurus_skin.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * The hitbox is 1.6 blocks wide and 2.2 tall. Killing it gives 9 experience. It takes fire
		 * damage, keeps its AI, and is marked persistent so chunk unloading keeps rather than
		 * discards it.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.6f, 2.2f);
			this.field_70728_aV = 9;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means attribute-specific enchantments such as Smite or Bane of Arthropods deal
		 * no extra damage to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false stops distance-based despawning, in addition to the persistence flag set
		 * in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A one-item stack of the meat item is built only to read its item back, so the drop is
		 * always that item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemCeratopsidaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call; a name that was
		 * never registered yields null from the lookup.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:chasmosaurus.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:chasmosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:chasmosaurus.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureChasmosaurusSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Jointed box model on a 1024x512 texture. Every part hangs from BaseChild, directly or
	 * through other parts, so drawing BaseChild draws the whole creature. A rotation on any part
	 * carries every part below it.
	 */
	public static class ModelChasmosaurusSubAdult extends ModelBase {
		public ModelRenderer BaseChild;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer BaseChild_3;
		public ModelRenderer arms_left;
		public ModelRenderer arms_left_1;
		public ModelRenderer BaseChild_4;
		public ModelRenderer FF2_left;
		public ModelRenderer FF1_left;
		public ModelRenderer FF2_left_1;
		public ModelRenderer FF1_left_1;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer BaseChild_21;
		public ModelRenderer BaseChild_22;
		public ModelRenderer BaseChild_23;
		public ModelRenderer BaseChild_24;
		public ModelRenderer BaseChild_25;
		public ModelRenderer BaseChild_26;
		public ModelRenderer BaseChild_27;
		public ModelRenderer BaseChild_28;
		public ModelRenderer BaseChild_29;
		public ModelRenderer BaseChild_30;
		public ModelRenderer BaseChild_31;
		public ModelRenderer BaseChild_32;
		public ModelRenderer BaseChild_33;
		public ModelRenderer BaseChild_34;

		/**
		 * All parts are created first and linked at the end. Each rotation point is given in its
		 * parent's space, so moving a parent moves its whole subtree. Angles are radians:
		 * 0.08726646 is 5 degrees and 0.2617994 is 15 degrees.
		 */
		public ModelChasmosaurusSubAdult() {
			// Every UV offset below must fit inside this size. For example, BaseChild_34 starts at
			// u 996, and its 4x4x10 box spans 2*(10+4) = 28 pixels across, ending exactly at 1024.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Root part. Its pivot at (0, 1.75, 10) is also the point render scales around, and
			// its 5-degree tilt carries into every other part.
			BaseChild = new ModelRenderer(this, 757, 20);
			BaseChild.func_78793_a(0.0F, 1.75F, 10.0F);
			BaseChild.func_78790_a(-8.0F, -8.5F, -5.5F, 16, 17, 11, 0.0F);
			setRotateAngle(BaseChild, 0.08726646F, 0.0F, 0.0F);

			BaseChild_30 = new ModelRenderer(this, 861, 20);
			BaseChild_30.func_78793_a(0.0F, 0.5F, 6.0F);
			BaseChild_30.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 13, 6, 0.0F);
			setRotateAngle(BaseChild_30, -0.2617994F, 0.0F, 0.0F);

			BaseChild_12 = new ModelRenderer(this, 52, 1);
			BaseChild_12.func_78793_a(1.0F, 2.5F, 0.1F);
			BaseChild_12.func_78790_a(0.0F, -16.0F, 0.0F, 4, 16, 2, 0.0F);
			setRotateAngle(BaseChild_12, 0.0F, -0.08726646F, 0.12391838F);

			BaseChild_13 = new ModelRenderer(this, 10, 1);
			BaseChild_13.func_78793_a(-3.0F, 3.25F, 0.1F);
			BaseChild_13.func_78790_a(-2.0F, -18.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(BaseChild_13, 0.0F, 0.08726646F, -0.05235988F);

			BaseChild_32 = new ModelRenderer(this, 936, 20);
			BaseChild_32.func_78793_a(0.0F, 0.5F, 5.0F);
			BaseChild_32.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 7, 0.0F);
			setRotateAngle(BaseChild_32, 0.08726646F, 0.0F, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 815, 20);
			BaseChild_2.func_78793_a(0.0F, -7.75F, 5.25F);
			BaseChild_2.func_78790_a(-7.5F, 0.0F, 0.0F, 15, 15, 6, 0.0F);
			setRotateAngle(BaseChild_2, -0.08726646F, 0.0F, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 540, 20);
			BaseChild_6.func_78793_a(0.0F, 3.0F, 0.0F);
			BaseChild_6.func_78790_a(-4.5F, 0.0F, -6.0F, 9, 10, 6, 0.0F);
			setRotateAngle(BaseChild_6, -0.2617994F, 0.0F, 0.0F);

			shape = new ModelRenderer(this, 500, 250);
			shape.func_78793_a(0.0F, 1.0F, -6.0F);
			shape.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 1, 0.0F);
			setRotateAngle(shape, 0.17453292F, -0.0F, 0.0F);

			// The legs get no rest angle because setRotationAngles overwrites their X rotation
			// from the walk cycle.
			Legs_right = new ModelRenderer(this, 44, 441);
			Legs_right.func_78793_a(-7.5F, -6.5F, -1.0F);
			Legs_right.func_78790_a(-5.0F, 0.0F, -5.5F, 7, 16, 11, 0.0F);

			// arms_left_1 and arms_left pivot at x = -8 and x = 8 on BaseChild_3. Their X
			// rotations are also overwritten by the walk cycle, half a cycle apart.
			arms_left_1 = new ModelRenderer(this, 1, 465);
			arms_left_1.func_78793_a(-8.0F, 10.0F, -5.0F);
			arms_left_1.func_78790_a(-4.0F, 0.0F, -3.5F, 6, 10, 6, 0.0F);

			BaseChild_19 = new ModelRenderer(this, 1, 25);
			BaseChild_19.func_78793_a(0.9F, -16.0F, 0.5F);
			BaseChild_19.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 1, 0.0F);
			setRotateAngle(BaseChild_19, 0.0F, 0.05235988F, 0.7853982F);

			BaseChild_20 = new ModelRenderer(this, 20, 25);
			BaseChild_20.func_78793_a(1.4F, -15.9F, 0.4F);
			BaseChild_20.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);

			BaseChild_33 = new ModelRenderer(this, 969, 20);
			BaseChild_33.func_78793_a(0.0F, 0.5F, 6.25F);
			BaseChild_33.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(BaseChild_33, 0.08726646F, 0.0F, 0.0F);

			LegsleftChild = new ModelRenderer(this, 50, 471);
			LegsleftChild.func_78793_a(1.5F, 15.0F, -1.0F);
			LegsleftChild.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 13, 7, 0.0F);
			setRotateAngle(LegsleftChild, 0.2617994F, 0.0F, 0.0F);

			LegsleftChild_1 = new ModelRenderer(this, 50, 498);
			LegsleftChild_1.func_78793_a(0.0F, 11.75F, 0.25F);
			LegsleftChild_1.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.34906584F, 0.0F, 0.0F);

			BaseChild_3 = new ModelRenderer(this, 638, 20);
			BaseChild_3.func_78793_a(0.0F, 0.5F, -13.25F);
			BaseChild_3.func_78790_a(-8.0F, 0.0F, -9.0F, 16, 17, 9, 0.0F);
			setRotateAngle(BaseChild_3, -0.04363323F, 0.0F, 0.0F);

			BaseChild_27 = new ModelRenderer(this, 436, 10);
			BaseChild_27.func_78793_a(0.0F, -5.0F, 2.0F);
			BaseChild_27.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_27, -1.3089969F, 0.0F, 0.0F);

			BaseChild_21 = new ModelRenderer(this, 436, 35);
			BaseChild_21.func_78793_a(0.0F, 0.0F, -3.9F);
			BaseChild_21.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 7, 7, 0.0F);

			BaseChild_28 = new ModelRenderer(this, 470, 1);
			BaseChild_28.func_78793_a(0.0F, 0.0F, -4.5F);
			BaseChild_28.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_28, -0.34906584F, 0.08726646F, 0.0F);

			BaseChild_9 = new ModelRenderer(this, 1, 32);
			BaseChild_9.func_78793_a(5.0F, 5.5F, -3.0F);
			BaseChild_9.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(BaseChild_9, -0.43633232F, -0.34906584F, -0.6981317F);

			BaseChild_24 = new ModelRenderer(this, 470, 10);
			BaseChild_24.func_78793_a(-2.5F, 2.0F, 0.0F);
			BaseChild_24.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
			setRotateAngle(BaseChild_24, -1.0471976F, 0.2617994F, -0.17453292F);

			BaseChild_10 = new ModelRenderer(this, 470, 20);
			BaseChild_10.func_78793_a(0.0F, 1.0F, -7.9F);
			BaseChild_10.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 10, 4, 0.0F);

			BaseChild_31 = new ModelRenderer(this, 900, 20);
			BaseChild_31.func_78793_a(0.0F, 1.0F, 5.0F);
			BaseChild_31.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 6, 0.0F);
			setRotateAngle(BaseChild_31, 0.08726646F, 0.0F, 0.0F);

			BaseChild_16 = new ModelRenderer(this, 20, 25);
			BaseChild_16.func_78793_a(-1.5F, -15.9F, 0.4F);
			BaseChild_16.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(BaseChild_16, 0.0F, 0.08726646F, 0.0F);

			// Head has no fixed angle; setRotationAngles replaces its yaw and pitch with the
			// entity's look direction.
			Head = new ModelRenderer(this, 500, 20);
			Head.func_78793_a(0.0F, -1.5F, 0.0F);
			Head.func_78790_a(-5.0F, 0.0F, -8.0F, 10, 11, 8, 0.0F);

			BaseChild_23 = new ModelRenderer(this, 470, 10);
			BaseChild_23.func_78793_a(2.5F, 2.0F, 0.0F);
			BaseChild_23.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
			setRotateAngle(BaseChild_23, -1.0471976F, -0.2617994F, 0.17453292F);

			BaseChild_4 = new ModelRenderer(this, 602, 20);
			BaseChild_4.func_78793_a(0.0F, 1.0F, -9.0F);
			BaseChild_4.func_78790_a(-6.0F, 0.0F, -4.0F, 12, 15, 4, 0.0F);
			setRotateAngle(BaseChild_4, 0.08726646F, 0.0F, 0.0F);

			BaseChild_25 = new ModelRenderer(this, 430, 20);
			BaseChild_25.func_78793_a(0.0F, 0.0F, -7.0F);
			BaseChild_25.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 2, 11, 0.0F);
			setRotateAngle(BaseChild_25, 0.08726646F, 0.0F, 0.0F);

			FF2_left_1 = new ModelRenderer(this, 3, 484);
			FF2_left_1.func_78793_a(-1.0F, 12.0F, -2.0F);
			FF2_left_1.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left_1, -0.5235988F, 0.0F, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 573, 20);
			BaseChild_5.func_78793_a(0.0F, 1.0F, -4.0F);
			BaseChild_5.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 13, 3, 0.0F);
			setRotateAngle(BaseChild_5, 0.04363323F, 0.0F, 0.0F);

			FF1_left = new ModelRenderer(this, 3, 500);
			FF1_left.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_left.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left, 0.3926991F, 0.0F, 0.0F);

			BaseChild_17 = new ModelRenderer(this, 67, 1);
			BaseChild_17.func_78793_a(3.0F, 3.0F, 0.1F);
			BaseChild_17.func_78790_a(0.0F, -18.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(BaseChild_17, 0.0F, -0.08726646F, 0.05235988F);

			FF2_left = new ModelRenderer(this, 3, 484);
			FF2_left.func_78793_a(1.0F, 12.0F, -2.0F);
			FF2_left.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left, -0.5235988F, 0.0F, 0.0F);

			BaseChild_14 = new ModelRenderer(this, 1, 1);
			BaseChild_14.func_78793_a(-0.75F, 0.5F, 0.1F);
			BaseChild_14.func_78790_a(-2.0F, -17.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(BaseChild_14, 0.0F, 0.08726646F, -0.05235988F);

			BaseChild_22 = new ModelRenderer(this, 438, 52);
			BaseChild_22.func_78793_a(0.0F, 7.0F, -3.5F);
			BaseChild_22.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 3, 7, 0.0F);
			setRotateAngle(BaseChild_22, -0.09599311F, 0.0F, 0.0F);

			BaseChild_15 = new ModelRenderer(this, 1, 25);
			BaseChild_15.func_78793_a(-1.1F, -16.0F, 0.5F);
			BaseChild_15.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 1, 0.0F);
			setRotateAngle(BaseChild_15, 0.0F, 0.05235988F, -0.7853982F);

			BaseChild_34 = new ModelRenderer(this, 996, 20);
			BaseChild_34.func_78793_a(0.0F, 0.75F, 5.25F);
			BaseChild_34.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(BaseChild_34, 0.17453292F, 0.0F, 0.0F);

			BaseChild_26 = new ModelRenderer(this, 436, 1);
			BaseChild_26.func_78793_a(0.0F, 0.0F, 1.0F);
			BaseChild_26.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(BaseChild_26, -0.2617994F, 0.0F, 0.0F);

			BaseChild_7 = new ModelRenderer(this, 34, 1);
			BaseChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
			BaseChild_7.func_78790_a(-3.0F, -13.0F, 0.0F, 6, 13, 2, 0.0F);
			setRotateAngle(BaseChild_7, -0.34906584F, 0.0F, 0.0F);

			LegsleftChild_2 = new ModelRenderer(this, 50, 471);
			LegsleftChild_2.func_78793_a(-1.5F, 15.0F, -1.0F);
			LegsleftChild_2.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 13, 7, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.2617994F, 0.0F, 0.0F);

			BaseChild_18 = new ModelRenderer(this, 78, 1);
			BaseChild_18.func_78793_a(0.75F, 0.5F, 0.1F);
			BaseChild_18.func_78790_a(0.0F, -17.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(BaseChild_18, 0.0F, -0.08726646F, 0.05235988F);

			BaseChild_29 = new ModelRenderer(this, 470, 1);
			BaseChild_29.func_78793_a(0.0F, 0.0F, -4.5F);
			BaseChild_29.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_29, -0.34906584F, -0.08726646F, 0.0F);

			FF1_left_1 = new ModelRenderer(this, 3, 500);
			FF1_left_1.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_left_1.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left_1, 0.3926991F, 0.0F, 0.0F);

			arms_left = new ModelRenderer(this, 1, 465);
			arms_left.func_78793_a(8.0F, 10.0F, -5.0F);
			arms_left.func_78790_a(-2.0F, 0.0F, -3.5F, 6, 10, 6, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 1, 32);
			BaseChild_8.func_78793_a(-5.0F, 5.5F, -3.0F);
			BaseChild_8.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(BaseChild_8, -0.43633232F, -0.34906584F, -0.6981317F);

			BaseChild_11 = new ModelRenderer(this, 20, 1);
			BaseChild_11.func_78793_a(-1.5F, 2.5F, 0.1F);
			BaseChild_11.func_78790_a(-4.0F, -16.0F, 0.0F, 4, 16, 2, 0.0F);
			setRotateAngle(BaseChild_11, 0.0F, 0.08726646F, -0.08726646F);

			LegsleftChild_3 = new ModelRenderer(this, 50, 498);
			LegsleftChild_3.func_78793_a(0.0F, 11.75F, 0.25F);
			LegsleftChild_3.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(LegsleftChild_3, -0.34906584F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 44, 441);
			Legs_left.func_78793_a(7.5F, -6.5F, -1.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, -5.5F, 7, 16, 11, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 692, 20);
			BaseChild_1.func_78793_a(0.0F, -9.0F, -5.0F);
			BaseChild_1.func_78790_a(-8.5F, 0.0F, -14.0F, 17, 18, 14, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);

			// Linking pass. addChild appends, so call order only sets drawing order among
			// siblings. The body chain runs BaseChild, BaseChild_1, BaseChild_3, BaseChild_4,
			// BaseChild_5, BaseChild_6, shape, Head, so Head's final pose includes every tilt
			// along that chain. The tail chain runs BaseChild_2, BaseChild_30, then BaseChild_31
			// through BaseChild_34.
			BaseChild_2.func_78792_a(BaseChild_30);
			BaseChild_7.func_78792_a(BaseChild_12);
			BaseChild_11.func_78792_a(BaseChild_13);
			BaseChild_31.func_78792_a(BaseChild_32);
			BaseChild.func_78792_a(BaseChild_2);
			BaseChild_5.func_78792_a(BaseChild_6);
			BaseChild_6.func_78792_a(shape);
			BaseChild.func_78792_a(Legs_right);
			BaseChild_3.func_78792_a(arms_left_1);
			BaseChild_17.func_78792_a(BaseChild_19);
			BaseChild_17.func_78792_a(BaseChild_20);
			BaseChild_32.func_78792_a(BaseChild_33);
			// Each leg has two lower segments: Legs_left, LegsleftChild, LegsleftChild_1 and
			// Legs_right, LegsleftChild_2, LegsleftChild_3. A swing of the upper part moves both
			// segments below it.
			Legs_left.func_78792_a(LegsleftChild);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			BaseChild_1.func_78792_a(BaseChild_3);
			BaseChild_26.func_78792_a(BaseChild_27);
			BaseChild_10.func_78792_a(BaseChild_21);
			BaseChild_23.func_78792_a(BaseChild_28);
			// Head carries BaseChild_7 to BaseChild_10. BaseChild_7 leads to BaseChild_11 through
			// BaseChild_20, and BaseChild_10 leads to BaseChild_21 through BaseChild_29. All of
			// these follow the head's look rotation.
			Head.func_78792_a(BaseChild_9);
			BaseChild_10.func_78792_a(BaseChild_24);
			Head.func_78792_a(BaseChild_10);
			BaseChild_30.func_78792_a(BaseChild_31);
			BaseChild_13.func_78792_a(BaseChild_16);
			shape.func_78792_a(Head);
			BaseChild_10.func_78792_a(BaseChild_23);
			BaseChild_3.func_78792_a(BaseChild_4);
			BaseChild_21.func_78792_a(BaseChild_25);
			// Each arm carries two more parts, arms_left_1 to FF2_left_1 to FF1_left_1 and
			// arms_left to FF2_left to FF1_left, so the arm swing moves the whole limb.
			arms_left_1.func_78792_a(FF2_left_1);
			BaseChild_4.func_78792_a(BaseChild_5);
			FF2_left.func_78792_a(FF1_left);
			BaseChild_12.func_78792_a(BaseChild_17);
			arms_left.func_78792_a(FF2_left);
			BaseChild_13.func_78792_a(BaseChild_14);
			BaseChild_10.func_78792_a(BaseChild_22);
			BaseChild_13.func_78792_a(BaseChild_15);
			BaseChild_33.func_78792_a(BaseChild_34);
			BaseChild_25.func_78792_a(BaseChild_26);
			Head.func_78792_a(BaseChild_7);
			Legs_right.func_78792_a(LegsleftChild_2);
			BaseChild_17.func_78792_a(BaseChild_18);
			BaseChild_24.func_78792_a(BaseChild_29);
			FF2_left_1.func_78792_a(FF1_left_1);
			BaseChild_3.func_78792_a(arms_left);
			Head.func_78792_a(BaseChild_8);
			BaseChild_7.func_78792_a(BaseChild_11);
			LegsleftChild_2.func_78792_a(LegsleftChild_3);
			BaseChild.func_78792_a(Legs_left);
			BaseChild.func_78792_a(BaseChild_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Scale the whole model to 90% around the root part's pivot
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.BaseChild.field_82906_o, this.BaseChild.field_82908_p, this.BaseChild.field_82907_q);
			// With the renderer's usual scale of 0.0625, the pivot (0, 1.75, 10) becomes (0,
			// 0.109375, 0.625). The model is moved there, shrunk and moved back, so that point
			// stays fixed while every other point draws 10% closer to it.
			GlStateManager.func_179109_b(this.BaseChild.field_78800_c * scale, this.BaseChild.field_78797_d * scale,
					this.BaseChild.field_78798_e * scale);
			GlStateManager.func_179139_a(0.9D, 0.9D, 0.9D);
			GlStateManager.func_179109_b(-this.BaseChild.field_82906_o, -this.BaseChild.field_82908_p, -this.BaseChild.field_82907_q);
			GlStateManager.func_179109_b(this.BaseChild.field_78800_c * -scale, this.BaseChild.field_78797_d * -scale,
					this.BaseChild.field_78798_e * -scale);
			BaseChild.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angles, in radians, in one call and replaces any earlier values. In
		 * this class it is called only from the constructor, to set the rest pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The arms use a slower cycle of 0.6662 per limbSwing unit, and arms_left_1 adds pi so
			// the two arms move opposite each other. At limbSwing 0 and limbSwingAmount 1,
			// arms_left gets cos(0) = 1 radian and arms_left_1 gets cos(pi) = -1.
			this.arms_left_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Dividing degrees by 57.295776 converts them to radians; a 90-degree head yaw becomes
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The legs share cos(limbSwing) with opposite signs, so they always swing against each
			// other. At limbSwing 0 and amount 0.5, Legs_left is -0.5 and Legs_right 0.5 radians.
			// A standing entity has amount 0, which zeroes all four limb angles.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
