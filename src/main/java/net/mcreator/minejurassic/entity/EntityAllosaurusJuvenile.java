/*
 * Registers a creature entity, its client renderer and a hand-built block model for the
 * minejurassic mod, and defines how the creature behaves. initElements queues a supplier that
 * later builds the entity entry. On the client, preInit binds EntityCustom to a RenderLiving that
 * draws ModelAllosaurus_fragilis_Juvenile with one fixed texture. EntityCustom supplies AI tasks,
 * base attribute values, a drop item and sound lookups, and on each func_70030_z call it passes
 * itself and its world to ProcedureAllosaurusJuvenileToSub in a map. The model constructor builds
 * its parts once and links them into one tree under BaseChild1; func_78087_a overwrites the angles
 * of Head and the four limbs, and func_78088_a draws that tree at half size, so the latest angles
 * written are the ones drawn.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAllosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureAllosaurusJuvenileToSub;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityAllosaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the minejurassic:allosaurusjuvenile key when the entity entry is
	 * built in initElements.
	 */
	public static final int ENTITYID = 604;
	public static final int ENTITYID_RANGED = 605;

	public EntityAllosaurusJuvenile(ElementsMineJurassic instance) {
		// Passes the shared element registry instance and the number 842 to the ModElement base
		// constructor; what 842 selects is decided there.
		super(instance, 842);
	}

	@Override
	public void initElements() {
		// This adds a supplier, not an entry. The lambda runs only when elements.entities is
		// consumed later, and EntityEntryBuilder then binds EntityCustom to the
		// minejurassic:allosaurusjuvenile key and ENTITYID. tracker(64, 3, true) sets a tracking
		// range of 64, an update interval of 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "allosaurusjuvenile"), ENTITYID)
				.name("allosaurusjuvenile").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iterator order. An
	 * empty registry gives a zero-length array, and the registry itself is only read.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registers a factory rather than a renderer. The lambda receives the RenderManager
		// when renderers are created, and each call builds a new RenderLiving with its own model
		// instance and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAllosaurus_fragilis_Juvenile(), 0.5f) {
				// Returns the same texture path whatever entity is passed, building a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/allosaurus_skin.png");
				}
			};
		});
	}

	/**
	 * The world-side creature. Its overrides supply AI tasks, base attribute values, the drop
	 * item, three sound lookups and a per-update hand-off to ProcedureAllosaurusJuvenileToSub. It
	 * keeps no fields of its own; everything it sets lives in inherited state.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any tasks the parent registers stay in place. The three tasks
			// below join the same field_70714_bg list with priorities 1, 2 and 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * Reports EnumCreatureAttribute.UNDEFINED, so bonuses keyed to the undead or arthropod
		 * categories do not apply to this creature.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back with func_77973_b. The result is
		 * whatever item ItemAllosauridaeMeat.block holds, and the stack is discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemAllosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a fixed minejurassic key in the
			// SoundEvent.field_187505_a registry on every call and casts the result. The keys must
			// match sound names registered elsewhere in the mod, and the hurt variant does not use
			// its DamageSource argument.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:allosaurus.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:allosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:allosaurus.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the base update has finished before the procedure sees the
			// entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A new map is built on each call and is the only argument passed. The procedure can
			// reach the entity and the world only through the string keys entity and world, so
			// renaming either key changes what it receives.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureAllosaurusJuvenileToSub.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first. Each attribute below is then written only when func_110148_a
			// returns it, so a missing attribute is skipped instead of throwing a
			// NullPointerException. The lookup is made twice per attribute: once for the check and
			// once for the write.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6);
		}
	}

	/**
	 * Block model. The constructor builds every ModelRenderer part once and links all of them into
	 * a single tree rooted at BaseChild1. func_78087_a rewrites the angles of Head, Arms_left,
	 * Arms_right, Legs_left and Legs_right, and func_78088_a renders only the root.
	 */
	public static class ModelAllosaurus_fragilis_Juvenile extends ModelBase {
		public ModelRenderer BaseChild1;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer shape66;
		public ModelRenderer shape66_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild7;
		public ModelRenderer shape58;
		public ModelRenderer shape58_1;
		public ModelRenderer BaseChild7_1;
		public ModelRenderer Arms_left;
		public ModelRenderer BaseChild3;
		public ModelRenderer shape103;
		public ModelRenderer shape103_1;
		public ModelRenderer shape103_2;
		public ModelRenderer shape103_3;
		public ModelRenderer shape103_4;
		public ModelRenderer shape103_5;
		public ModelRenderer Arms_right;
		public ModelRenderer BaseChild3_1;
		public ModelRenderer shape103_6;
		public ModelRenderer shape103_7;
		public ModelRenderer shape103_8;
		public ModelRenderer shape103_9;
		public ModelRenderer shape103_10;
		public ModelRenderer shape103_11;
		public ModelRenderer BaseChild7_2;
		public ModelRenderer shape110;
		public ModelRenderer BaseChild7_3;
		public ModelRenderer BaseChild7_4;
		public ModelRenderer BaseChild7_5;
		public ModelRenderer BaseChild7_6;
		public ModelRenderer BaseChild7_7;
		public ModelRenderer BaseChild7_8;
		public ModelRenderer BaseChild7_9;
		public ModelRenderer BaseChild7_10;
		public ModelRenderer BaseChild7_11;
		public ModelRenderer Head;
		public ModelRenderer down;
		public ModelRenderer jaw;
		public ModelRenderer shape118;
		public ModelRenderer BaseChild7_12;
		public ModelRenderer BaseChild7_13;
		public ModelRenderer BaseChild7_14;
		public ModelRenderer BaseChild7_15;
		public ModelRenderer shape118_1;
		public ModelRenderer shape118_2;
		public ModelRenderer shape127;
		public ModelRenderer shape127_1;
		public ModelRenderer shape118_3;
		public ModelRenderer shape127_2;
		public ModelRenderer shape128;
		public ModelRenderer shape128_1;
		public ModelRenderer shape127_3;
		public ModelRenderer shape128_2;
		public ModelRenderer shape128_3;
		public ModelRenderer shape118_4;
		public ModelRenderer shape110_1;
		public ModelRenderer shape110_2;
		public ModelRenderer Legs_left;
		/**
		 * F1_leftChild and F1_leftChild_1 hang under Legs_left, while F1_leftChild_2,
		 * F1_leftChild_3 and F1_left_1 hang under Legs_right. Each part's parent is set by the
		 * links at the end of the constructor, not by its name.
		 */
		public ModelRenderer F1_leftChild;
		public ModelRenderer F1_leftChild_1;
		public ModelRenderer F1_left;
		public ModelRenderer Legs_right;
		public ModelRenderer F1_leftChild_2;
		public ModelRenderer F1_leftChild_3;
		public ModelRenderer F1_left_1;

		public ModelAllosaurus_fragilis_Juvenile() {
			// The 512 by 256 pair is assigned before any ModelRenderer(this, u, v) is built. Each
			// part's two ints are a texture offset within that space, and parts given the same
			// offset read the same texture area: shape128_1, shape128_2 and shape128_3 all use
			// 260,30, and BaseChild7_14 and BaseChild7_15 both use 148,18.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// Every part follows the same steps. It is constructed with a texture offset, gets a
			// pivot from func_78793_a, then gets a box from func_78790_a with a corner relative to
			// that pivot, three integer sizes and an inflation of 0. setRotateAngle optionally
			// follows, in radians. The order in which parts are created does not matter; only the
			// links below decide the hierarchy.
			this.shape127 = new ModelRenderer(this, 41, 3);
			this.shape127.func_78793_a(-1.3F, 0.0F, -1.0F);
			this.shape127.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			this.setRotateAngle(shape127, 0.045553092F, -0.13665928F, 0.0F);
			this.BaseChild7_1 = new ModelRenderer(this, 143, 0);
			this.BaseChild7_1.func_78793_a(0.0F, -1.9F, -6.5F);
			this.BaseChild7_1.func_78790_a(-3.0F, -3.5F, -3.0F, 6, 7, 3, 0.0F);
			this.shape103 = new ModelRenderer(this, 43, 0);
			this.shape103.func_78793_a(0.8F, 5.1F, -1.9F);
			this.shape103.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103, -0.4098033F, 0.0F, 0.0F);
			this.shape103_8 = new ModelRenderer(this, 180, 0);
			this.shape103_8.func_78793_a(0.2F, 5.6F, -0.9F);
			this.shape103_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103_8, 0.31869712F, 0.0F, 0.0F);
			this.BaseChild_4 = new ModelRenderer(this, 186, 0);
			this.BaseChild_4.func_78793_a(0.0F, -0.3F, 9.0F);
			this.BaseChild_4.func_78790_a(-2.0F, -3.5F, 0.0F, 4, 7, 11, 0.0F);
			this.setRotateAngle(BaseChild_4, 0.045553092F, 0.0F, 0.0F);
			this.shape110 = new ModelRenderer(this, 304, 0);
			this.shape110.func_78793_a(0.0F, 7.3F, -0.9F);
			this.shape110.func_78790_a(-2.5F, -4.0F, -11.0F, 5, 4, 11, 0.0F);
			this.setRotateAngle(shape110, -0.59184116F, 0.0F, 0.0F);
			this.shape128_3 = new ModelRenderer(this, 260, 30);
			this.shape128_3.func_78793_a(0.0F, -2.0F, 0.0F);
			this.shape128_3.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(shape128_3, -0.8651597F, 0.0F, 0.0F);
			this.BaseChild7 = new ModelRenderer(this, 272, 0);
			this.BaseChild7.func_78793_a(0.0F, -0.2F, -7.4F);
			this.BaseChild7.func_78790_a(-4.0F, -5.5F, -8.0F, 8, 11, 8, 0.0F);
			// -0.08726646 rad is -5°. Its parent BaseChild_1 carries +0.08726646, so the two tilts
			// cancel and BaseChild7 sits level in BaseChild1's frame.
			this.setRotateAngle(BaseChild7, -0.08726646F, 0.0F, 0.0F);
			this.BaseChild7_3 = new ModelRenderer(this, 234, 0);
			this.BaseChild7_3.func_78793_a(0.0F, 0.0F, -2.0F);
			this.BaseChild7_3.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_3, -0.18203785F, 0.0F, 0.0F);
			this.BaseChild7_5 = new ModelRenderer(this, 341, 0);
			this.BaseChild7_5.func_78793_a(0.0F, 0.0F, -2.0F);
			this.BaseChild7_5.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_5, -0.18203785F, 0.0F, 0.0F);
			this.shape118_2 = new ModelRenderer(this, 389, 0);
			this.shape118_2.func_78793_a(0.0F, 0.0F, -3.0F);
			this.shape118_2.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			this.setRotateAngle(shape118_2, 0.091106184F, 0.0F, 0.0F);
			this.shape66_1 = new ModelRenderer(this, 4, 0);
			// shape66_1 and shape66 are 1x1x1 boxes at x = -5 and x = 5. They become the parents
			// of Legs_right and Legs_left, so each leg inherits their -0.31869712 rad tilt.
			this.shape66_1.func_78793_a(-5.0F, -4.2F, 4.1F);
			this.shape66_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape66_1, -0.31869712F, 0.0F, 0.0F);
			this.BaseChild7_2 = new ModelRenderer(this, 205, 0);
			this.BaseChild7_2.func_78793_a(0.0F, 3.5F, -3.0F);
			this.BaseChild7_2.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_2, -0.22759093F, 0.0F, 0.0F);
			this.shape127_3 = new ModelRenderer(this, 170, 18);
			this.shape127_3.func_78793_a(0.45F, 0.0F, 5.0F);
			this.shape127_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
			this.setRotateAngle(shape127_3, -0.27314404F, -0.13665928F, 0.0F);
			this.Legs_right = new ModelRenderer(this, 126, 20);
			// The leg has no rotation set here; its x angle comes only from func_78087_a.
			this.Legs_right.func_78793_a(0.0F, -1.6F, -1.4F);
			this.Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 14, 8, 0.0F);
			this.shape128 = new ModelRenderer(this, 221, 0);
			this.shape128.func_78793_a(1.0F, 0.0F, 4.5F);
			this.shape128.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape128, -1.3658947F, 0.0F, 0.0F);
			this.shape103_10 = new ModelRenderer(this, 188, 0);
			this.shape103_10.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape103_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103_10, 0.0F, 0.0F, -0.5462881F);
			this.shape58 = new ModelRenderer(this, 31, 0);
			this.shape58.func_78793_a(3.0F, 2.5F, -6.45F);
			this.shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape58, 0.7740535F, 0.0F, 0.0F);
			this.BaseChild7_11 = new ModelRenderer(this, 216, 15);
			this.BaseChild7_11.func_78793_a(0.0F, 0.0F, -2.0F);
			this.BaseChild7_11.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_11, 0.18203785F, 0.0F, 0.0F);
			this.shape118_1 = new ModelRenderer(this, 325, 15);
			this.shape118_1.func_78793_a(0.0F, 0.0F, -5.0F);
			this.shape118_1.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 6, 3, 0.0F);
			this.setRotateAngle(shape118_1, 0.091106184F, 0.0F, 0.0F);
			this.BaseChild3_1 = new ModelRenderer(this, 120, 0);
			this.BaseChild3_1.func_78793_a(-2.0F, 4.0F, 3.0F);
			this.BaseChild3_1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(BaseChild3_1, -0.95609134F, 0.0F, 0.0F);
			this.shape103_5 = new ModelRenderer(this, 109, 0);
			this.shape103_5.func_78793_a(1.0F, 2.0F, 0.0F);
			this.shape103_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103_5, 0.0F, 0.0F, 0.5462881F);
			this.shape103_3 = new ModelRenderer(this, 83, 0);
			this.shape103_3.func_78793_a(1.0F, 2.0F, 0.0F);
			this.shape103_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103_3, 0.0F, 0.0F, 0.5462881F);
			this.BaseChild7_9 = new ModelRenderer(this, 352, 9);
			this.BaseChild7_9.func_78793_a(0.0F, 0.0F, -2.0F);
			this.BaseChild7_9.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_9, 0.13665928F, 0.0F, 0.0F);
			this.BaseChild3 = new ModelRenderer(this, 71, 0);
			this.BaseChild3.func_78793_a(0.0F, 4.0F, 3.0F);
			this.BaseChild3.func_78790_a(0.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(BaseChild3, -0.95609134F, 0.0F, 0.0F);
			this.Legs_left = new ModelRenderer(this, 194, 18);
			this.Legs_left.func_78793_a(-0.4F, -1.6F, -1.4F);
			this.Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 14, 8, 0.0F);
			this.shape110_1 = new ModelRenderer(this, 184, 18);
			this.shape110_1.func_78793_a(0.0F, 0.0F, -11.0F);
			this.shape110_1.func_78790_a(-2.5F, -4.0F, -4.0F, 5, 4, 4, 0.0F);
			this.setRotateAngle(shape110_1, -0.13665928F, 0.0F, 0.0F);
			this.BaseChild7_4 = new ModelRenderer(this, 325, 0);
			this.BaseChild7_4.func_78793_a(0.0F, 0.0F, -2.0F);
			this.BaseChild7_4.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_4, -0.18203785F, 0.0F, 0.0F);
			this.shape128_2 = new ModelRenderer(this, 260, 30);
			this.shape128_2.func_78793_a(-1.0F, 0.0F, 4.5F);
			this.shape128_2.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape128_2, -1.3658947F, 0.0F, 0.0F);
			this.shape118_4 = new ModelRenderer(this, 251, 16);
			this.shape118_4.func_78793_a(0.0F, 0.0F, -1.0F);
			this.shape118_4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			this.setRotateAngle(shape118_4, 0.4098033F, 0.0F, 0.0F);
			this.BaseChild_6 = new ModelRenderer(this, 244, 0);
			this.BaseChild_6.func_78793_a(0.0F, 0.0F, 9.0F);
			this.BaseChild_6.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 12, 0.0F);
			this.setRotateAngle(BaseChild_6, 0.045553092F, 0.0F, 0.0F);
			this.F1_leftChild_3 = new ModelRenderer(this, 284, 19);
			this.F1_leftChild_3.func_78793_a(0.0F, 12.0F, 5.0F);
			this.F1_leftChild_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			this.setRotateAngle(F1_leftChild_3, -0.95609134F, 0.0F, 0.0F);
			this.BaseChild_2 = new ModelRenderer(this, 118, 0);
			this.BaseChild_2.func_78793_a(0.0F, -0.8F, 10.0F);
			this.BaseChild_2.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 11, 0.0F);
			this.setRotateAngle(BaseChild_2, 0.045553092F, 0.0F, 0.0F);
			this.shape103_1 = new ModelRenderer(this, 47, 0);
			this.shape103_1.func_78793_a(0.8F, 5.6F, -1.6F);
			this.shape103_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.shape103_7 = new ModelRenderer(this, 176, 0);
			this.shape103_7.func_78793_a(0.2F, 5.6F, -1.6F);
			this.shape103_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.shape118_3 = new ModelRenderer(this, 0, 2);
			this.shape118_3.func_78793_a(0.0F, 0.0F, -1.0F);
			this.shape118_3.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			this.setRotateAngle(shape118_3, 0.27314404F, 0.0F, 0.0F);
			this.BaseChild7_10 = new ModelRenderer(this, 368, 9);
			this.BaseChild7_10.func_78793_a(0.0F, 0.0F, -2.0F);
			this.BaseChild7_10.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_10, 0.22759093F, 0.0F, 0.0F);
			this.shape127_2 = new ModelRenderer(this, 258, 16);
			this.shape127_2.func_78793_a(-0.45F, 0.0F, 5.0F);
			this.shape127_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
			this.setRotateAngle(shape127_2, -0.27314404F, 0.13665928F, 0.0F);
			this.F1_left_1 = new ModelRenderer(this, 36, 22);
			this.F1_left_1.func_78793_a(0.0F, 7.0F, 0.0F);
			this.F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			this.setRotateAngle(F1_left_1, 0.5462881F, 0.0F, 0.0F);
			this.F1_leftChild = new ModelRenderer(this, 349, 18);
			this.F1_leftChild.func_78793_a(0.0F, 14.0F, 0.0F);
			this.F1_leftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 6, 0.0F);
			// The foot chain tilts are F1_leftChild +0.7285004, F1_leftChild_1 -0.95609134 and
			// F1_left +0.5462881, which sum to +0.31869716. That offsets the -0.31869712 inherited
			// from the hip part, so with zero leg swing each foot ends with an accumulated x tilt
			// of 0. The right leg's chain uses the same three values.
			this.setRotateAngle(F1_leftChild, 0.7285004F, 0.0F, 0.0F);
			this.F1_leftChild_2 = new ModelRenderer(this, 76, 21);
			this.F1_leftChild_2.func_78793_a(0.0F, 14.0F, 0.0F);
			this.F1_leftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 6, 0.0F);
			this.setRotateAngle(F1_leftChild_2, 0.7285004F, 0.0F, 0.0F);
			this.BaseChild7_13 = new ModelRenderer(this, 296, 0);
			this.BaseChild7_13.func_78793_a(0.0F, 2.0F, -5.0F);
			this.BaseChild7_13.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(BaseChild7_13, -0.045553092F, 0.0F, 0.0F);
			this.BaseChild7_14 = new ModelRenderer(this, 148, 18);
			this.BaseChild7_14.func_78793_a(-0.1F, 2.1F, -3.7F);
			this.BaseChild7_14.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 4, 6, 0.0F);
			this.setRotateAngle(BaseChild7_14, -0.13665928F, 0.0F, 0.0F);
			this.BaseChild7_6 = new ModelRenderer(this, 357, 0);
			this.BaseChild7_6.func_78793_a(0.0F, 0.0F, -2.0F);
			this.BaseChild7_6.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_6, -0.13665928F, 0.0F, 0.0F);
			this.down = new ModelRenderer(this, 232, 16);
			this.down.func_78793_a(0.0F, 3.1F, 0.4F);
			this.down.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 2, 7, 0.0F);
			this.Head = new ModelRenderer(this, 297, 15);
			// Head gets no rotation here, because func_78087_a overwrites its x and y angles from
			// headPitch and netHeadYaw.
			this.Head.func_78793_a(0.0F, 3.6F, -2.0F);
			this.Head.func_78790_a(-3.5F, -3.6F, -7.0F, 7, 8, 7, 0.0F);
			this.jaw = new ModelRenderer(this, 260, 0);
			this.jaw.func_78793_a(0.0F, 0.1F, -7.3F);
			this.jaw.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 4, 4, 0.0F);
			this.setRotateAngle(jaw, 0.13665928F, 0.0F, 0.0F);
			this.F1_leftChild_1 = new ModelRenderer(this, 272, 19);
			this.F1_leftChild_1.func_78793_a(0.0F, 12.0F, 5.0F);
			this.F1_leftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			this.setRotateAngle(F1_leftChild_1, -0.95609134F, 0.0F, 0.0F);
			this.shape103_6 = new ModelRenderer(this, 158, 0);
			this.shape103_6.func_78793_a(0.2F, 5.6F, -1.9F);
			this.shape103_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103_6, -0.4098033F, 0.0F, 0.0F);
			this.F1_left = new ModelRenderer(this, 112, 20);
			this.F1_left.func_78793_a(0.0F, 7.0F, 0.0F);
			this.F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			this.setRotateAngle(F1_left, 0.5462881F, 0.0F, 0.0F);
			this.BaseChild = new ModelRenderer(this, 42, 0);
			this.BaseChild.func_78793_a(0.0F, -0.9F, 9.5F);
			this.BaseChild.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 11, 0.0F);
			this.setRotateAngle(BaseChild, -0.091106184F, 0.0F, 0.0F);
			this.shape110_2 = new ModelRenderer(this, 339, 18);
			this.shape110_2.func_78793_a(0.0F, -2.7F, -4.1F);
			this.shape110_2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
			this.setRotateAngle(shape110_2, -0.8651597F, 0.0F, 0.0F);
			this.BaseChild_3 = new ModelRenderer(this, 154, 0);
			this.BaseChild_3.func_78793_a(0.0F, -0.2F, 10.0F);
			this.BaseChild_3.func_78790_a(-3.0F, -4.0F, 0.0F, 6, 8, 10, 0.0F);
			this.shape58_1 = new ModelRenderer(this, 35, 0);
			this.shape58_1.func_78793_a(-5.0F, 2.5F, -6.45F);
			this.shape58_1.func_78790_a(1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape58_1, 0.7740535F, 0.0F, 0.0F);
			this.Arms_left = new ModelRenderer(this, 36, 0);
			this.Arms_left.func_78793_a(0.9F, 0.0F, 0.0F);
			this.Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 3, 0.0F);
			this.BaseChild1 = new ModelRenderer(this, 0, 0);
			this.BaseChild1.func_78793_a(0.0F, 12.0F, 1.7F);
			this.BaseChild1.func_78790_a(-5.0F, -6.5F, 0.0F, 10, 13, 11, 0.0F);
			this.BaseChild7_12 = new ModelRenderer(this, 176, 3);
			this.BaseChild7_12.func_78793_a(0.0F, 0.0F, -7.0F);
			this.BaseChild7_12.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
			this.setRotateAngle(BaseChild7_12, 0.045553092F, 0.0F, 0.0F);
			this.shape103_11 = new ModelRenderer(this, 192, 0);
			this.shape103_11.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape103_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103_11, 0.0F, 0.0F, -0.5462881F);
			this.BaseChild7_7 = new ModelRenderer(this, 373, 0);
			this.BaseChild7_7.func_78793_a(0.0F, -7.0F, -2.0F);
			this.BaseChild7_7.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_7, 0.18203785F, 0.0F, 0.0F);
			this.BaseChild7_8 = new ModelRenderer(this, 336, 9);
			this.BaseChild7_8.func_78793_a(0.0F, 0.0F, -2.0F);
			this.BaseChild7_8.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(BaseChild7_8, 0.22759093F, 0.0F, 0.0F);
			this.shape103_2 = new ModelRenderer(this, 79, 0);
			this.shape103_2.func_78793_a(0.8F, 5.6F, -0.9F);
			this.shape103_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103_2, 0.31869712F, 0.0F, 0.0F);
			this.shape103_4 = new ModelRenderer(this, 87, 0);
			this.shape103_4.func_78793_a(1.0F, 2.0F, 0.0F);
			this.shape103_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103_4, 0.0F, 0.0F, 0.5462881F);
			this.BaseChild_5 = new ModelRenderer(this, 216, 0);
			this.BaseChild_5.func_78793_a(0.0F, -0.5F, 10.0F);
			this.BaseChild_5.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 10, 0.0F);
			this.setRotateAngle(BaseChild_5, 0.045553092F, 0.0F, 0.0F);
			this.shape127_1 = new ModelRenderer(this, 384, 6);
			this.shape127_1.func_78793_a(1.3F, 0.0F, -1.0F);
			this.shape127_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			this.setRotateAngle(shape127_1, 0.045553092F, 0.13665928F, 0.0F);
			this.Arms_right = new ModelRenderer(this, 110, 0);
			this.Arms_right.func_78793_a(0.9F, 0.0F, 0.0F);
			this.Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 4, 3, 0.0F);
			this.shape66 = new ModelRenderer(this, 0, 0);
			this.shape66.func_78793_a(5.0F, -4.2F, 4.1F);
			this.shape66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape66, -0.31869712F, 0.0F, 0.0F);
			this.shape118 = new ModelRenderer(this, 379, 13);
			this.shape118.func_78793_a(0.0F, -3.5F, -7.0F);
			this.shape118.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 6, 5, 0.0F);
			this.setRotateAngle(shape118, 0.27314404F, 0.0F, 0.0F);
			this.shape103_9 = new ModelRenderer(this, 184, 0);
			this.shape103_9.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape103_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape103_9, 0.0F, 0.0F, -0.5462881F);
			this.BaseChild7_15 = new ModelRenderer(this, 148, 18);
			this.BaseChild7_15.func_78793_a(0.2F, 0.0F, 0.0F);
			this.BaseChild7_15.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 4, 6, 0.0F);
			this.BaseChild_1 = new ModelRenderer(this, 82, 0);
			this.BaseChild_1.func_78793_a(0.0F, -0.3F, 0.6F);
			this.BaseChild_1.func_78790_a(-4.5F, -6.0F, -9.0F, 9, 12, 9, 0.0F);
			this.setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);
			this.shape128_1 = new ModelRenderer(this, 260, 30);
			this.shape128_1.func_78793_a(-1.0F, -2.0F, 0.0F);
			this.shape128_1.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(shape128_1, -0.8651597F, 0.0F, 0.0F);
			// From here, each call attaches its argument as a child of the receiver, so the
			// child's pivot and angles are taken in the parent's frame. Every part declared above
			// ends up reachable from BaseChild1, the only part func_78088_a renders; a part left
			// unlinked would not be drawn.
			this.shape118_2.func_78792_a(this.shape127);
			this.BaseChild7.func_78792_a(this.BaseChild7_1);
			this.BaseChild3.func_78792_a(this.shape103);
			this.BaseChild3_1.func_78792_a(this.shape103_8);
			this.BaseChild_3.func_78792_a(this.BaseChild_4);
			this.BaseChild7_1.func_78792_a(this.shape110);
			this.shape128_2.func_78792_a(this.shape128_3);
			this.BaseChild_1.func_78792_a(this.BaseChild7);
			this.BaseChild7_2.func_78792_a(this.BaseChild7_3);
			this.BaseChild7_4.func_78792_a(this.BaseChild7_5);
			this.shape118_1.func_78792_a(this.shape118_2);
			this.BaseChild1.func_78792_a(this.shape66_1);
			this.BaseChild7_1.func_78792_a(this.BaseChild7_2);
			this.shape127_1.func_78792_a(this.shape127_3);
			this.shape66_1.func_78792_a(this.Legs_right);
			this.shape127_2.func_78792_a(this.shape128);
			this.shape103_7.func_78792_a(this.shape103_10);
			this.BaseChild7.func_78792_a(this.shape58);
			this.BaseChild7_10.func_78792_a(this.BaseChild7_11);
			this.shape118.func_78792_a(this.shape118_1);
			this.Arms_right.func_78792_a(this.BaseChild3_1);
			this.shape103_2.func_78792_a(this.shape103_5);
			this.shape103.func_78792_a(this.shape103_3);
			this.BaseChild7_8.func_78792_a(this.BaseChild7_9);
			this.Arms_left.func_78792_a(this.BaseChild3);
			this.shape66.func_78792_a(this.Legs_left);
			this.shape110.func_78792_a(this.shape110_1);
			this.BaseChild7_3.func_78792_a(this.BaseChild7_4);
			this.shape127_3.func_78792_a(this.shape128_2);
			this.shape118_3.func_78792_a(this.shape118_4);
			this.BaseChild_5.func_78792_a(this.BaseChild_6);
			this.F1_leftChild_2.func_78792_a(this.F1_leftChild_3);
			this.BaseChild.func_78792_a(this.BaseChild_2);
			this.BaseChild3.func_78792_a(this.shape103_1);
			this.BaseChild3_1.func_78792_a(this.shape103_7);
			this.shape118_2.func_78792_a(this.shape118_3);
			this.BaseChild7_9.func_78792_a(this.BaseChild7_10);
			this.shape127.func_78792_a(this.shape127_2);
			this.F1_leftChild_3.func_78792_a(this.F1_left_1);
			this.Legs_left.func_78792_a(this.F1_leftChild);
			this.Legs_right.func_78792_a(this.F1_leftChild_2);
			this.BaseChild7_12.func_78792_a(this.BaseChild7_13);
			this.jaw.func_78792_a(this.BaseChild7_14);
			this.BaseChild7_5.func_78792_a(this.BaseChild7_6);
			this.Head.func_78792_a(this.down);
			// Head ends the ten-link chain BaseChild7_2 through BaseChild7_11. Five links tilt by
			// a total of -0.91036376 rad and five by +0.95591684, so Head inherits about +0.0456
			// rad of x tilt from the neck. BaseChild7 and BaseChild_1 add nothing, since their
			// tilts cancel.
			this.BaseChild7_11.func_78792_a(this.Head);
			this.Head.func_78792_a(this.jaw);
			this.F1_leftChild.func_78792_a(this.F1_leftChild_1);
			this.BaseChild3_1.func_78792_a(this.shape103_6);
			this.F1_leftChild_1.func_78792_a(this.F1_left);
			this.BaseChild1.func_78792_a(this.BaseChild);
			this.shape110_1.func_78792_a(this.shape110_2);
			this.BaseChild_2.func_78792_a(this.BaseChild_3);
			this.BaseChild7.func_78792_a(this.shape58_1);
			// The arms hang from shape58 and shape58_1, 1x1x1 parts on BaseChild7 tilted 0.7740535
			// rad (about 44.35°). The arm swing from func_78087_a is therefore added on top of
			// that fixed angle.
			this.shape58.func_78792_a(this.Arms_left);
			this.down.func_78792_a(this.BaseChild7_12);
			this.shape103_8.func_78792_a(this.shape103_11);
			this.BaseChild7_6.func_78792_a(this.BaseChild7_7);
			this.BaseChild7_7.func_78792_a(this.BaseChild7_8);
			this.BaseChild3.func_78792_a(this.shape103_2);
			this.shape103_1.func_78792_a(this.shape103_4);
			this.BaseChild_4.func_78792_a(this.BaseChild_5);
			this.shape118_2.func_78792_a(this.shape127_1);
			this.shape58_1.func_78792_a(this.Arms_right);
			this.BaseChild1.func_78792_a(this.shape66);
			this.Head.func_78792_a(this.shape118);
			this.shape103_6.func_78792_a(this.shape103_9);
			this.BaseChild7_14.func_78792_a(this.BaseChild7_15);
			this.BaseChild1.func_78792_a(this.BaseChild_1);
			this.shape128.func_78792_a(this.shape128_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The opening and closing GlStateManager calls bracket these transforms, so the
			// halving applies to this draw only.
			GlStateManager.func_179094_E();
			// The sequence translates by the root's offset and by its pivot times scale, halves
			// every axis, then translates back by the negated values. This applies the 0.5 factor
			// about BaseChild1's own point, not the origin, so the model shrinks in place. With a
			// pivot y of 12, the shift is 12·scale out and the same amount back.
			GlStateManager.func_179109_b(this.BaseChild1.field_82906_o, this.BaseChild1.field_82908_p, this.BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(this.BaseChild1.field_78800_c * scale, this.BaseChild1.field_78797_d * scale, this.BaseChild1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-this.BaseChild1.field_82906_o, -this.BaseChild1.field_82908_p, -this.BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(-this.BaseChild1.field_78800_c * scale, -this.BaseChild1.field_78797_d * scale, -this.BaseChild1.field_78798_e * scale);
			// Rendering the root draws its whole tree, each child in its parent's frame.
			this.BaseChild1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles, in radians, directly into the part's x, y and z rotation
		 * fields. It replaces earlier values rather than adding to them, and func_78087_a writes
		 * the same fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, so the angles set below are the last ones written before drawing.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding π (3.1415927) to the argument of the 2π-periodic func_76134_b negates its
			// result, so Arms_right swings opposite Arms_left. Both arms use a rate of 0.6662 per
			// unit of limbSwing and an amplitude of limbSwingAmount.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: netHeadYaw 90 gives 90 / 57.2958 ≈
			// 1.5708. These values overwrite Head's own angles, while the neck chain still adds
			// its fixed tilt of about +0.046 rad in x.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use a rate of 1 and opposite signs, so one leg's angle is always the
			// negative of the other's. One leg cycle takes limbSwing ≈ 6.283, which carries the
			// arms only 0.6662 of a cycle. With limbSwingAmount 0, both legs sit at angle 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
