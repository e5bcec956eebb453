/*
 * Registers a mod creature together with its client-side renderer and jointed model. initElements
 * queues a registry entry for EntityCustom under the number ENTITYID. preInit, on the client only,
 * binds EntityCustom to a RenderLiving that draws ModelGallimimusJuvenile with one fixed texture.
 * EntityCustom sets its hitbox, AI tasks, sounds, drop and base attributes, and on each update
 * tick passes itself and its world to ProcedureGallimimusJuvenileToSub. ModelGallimimusJuvenile
 * builds a tree of boxes rooted at Shape24, draws only that root at 0.4 scale, and poses legs,
 * arms and head from the walk and look values it receives.
 */
package net.mcreator.minejurassic.entity;

import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemOrnithomimidaemeat;
import net.mcreator.minejurassic.procedure.ProcedureGallimimusJuvenileToSub;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityGallimimusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Passed together with the resource name to the entry builder in initElements, so it must not
	 * collide with another entity number registered by the same mod.
	 */
	public static final int ENTITYID = 434;
	public static final int ENTITYID_RANGED = 435;
	public EntityGallimimusJuvenile(ElementsMineJurassic instance) {
		super(instance, 760);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a finished entry, so the builder runs only when the
		// element list is consumed. The tracker settings send this entity to clients within 64
		// blocks, update it every 3 ticks, and include velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "gallimimusjuvenile"), ENTITYID).name("gallimimusjuvenile").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome in the given registry into an array, in the registry's iteration order.
	 * An empty registry yields a zero-length array. Sizing the array from ls.size() lets toArray
	 * fill it directly.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer classes exist only on the client, hence the SideOnly annotation. The factory
		// receives the render manager and builds a renderer with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGallimimusJuvenile(), 0.5f) {
				// Every instance uses this one texture whatever its state, resolved inside the
				// mod's resource domain.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/gallimimus_female_skin.png");
				}
			};
		});
	}

	/**
	 * A passive creature that never despawns, panics when hurt, and otherwise wanders and looks
	 * around.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 blocks wide and 1.2 tall. It gives 5 experience when killed, is
			// not fire-immune, and keeps its AI enabled. It is also marked persistent, which
			// together with func_70692_ba returning false keeps it in the world.
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority, so panicking outranks wandering, and wandering
			// outranks swimming here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic runs at 1.2 times the movement speed attribute, so with the 0.3 base set below
			// it moves at about 0.36. Wandering at 1.0 uses the plain 0.3.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		/**
		 * UNDEFINED means damage enchantments aimed at undead or arthropods get no bonus against
		 * it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false stops natural despawning even when no player is near.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The meat item is wrapped in a one-item stack only to read its item type back. Only the
		 * Item is returned, so the stack size plays no part in how many drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemOrnithomimidaemeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call rather than held
			// in a field, so these names must be registered under the mod's domain.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:gallimimus.living_1"));
		}

		/**
		 * The damage source is ignored, so every hit plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:gallimimus.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:gallimimus.death_1"));
		}

		/**
		 * 1.0 plays the sounds above at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, so the entity's normal per-tick work is done before the
			// procedure sees it.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// A new map is built on every tick, and the procedure reads the entity and the world
			// from it under the keys "entity" and "world".
			ProcedureGallimimusJuvenileToSub.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the standard attributes first. Each setter below is
			// guarded, so an attribute not registered for this entity is skipped instead of
			// dereferencing null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Client model built as a hierarchy of boxes. Only the root is drawn, and every other part is
	 * reached through it.
	 */
	public static class ModelGallimimusJuvenile extends ModelBase {
		public ModelRenderer Shape24;
		public ModelRenderer Shape24_1;
		public ModelRenderer Shape25;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer Shape10;
		public ModelRenderer Shape11;
		public ModelRenderer arms_right;
		public ModelRenderer arms_left;
		public ModelRenderer Shape13;
		public ModelRenderer Shape14;
		public ModelRenderer Shape14_1;
		public ModelRenderer Shape14_2;
		public ModelRenderer Shape20;
		public ModelRenderer Head;
		public ModelRenderer Shape21;
		public ModelRenderer Shape23;
		public ModelRenderer Shape22;
		public ModelRenderer Shape19;
		public ModelRenderer Shape19_1;
		public ModelRenderer Shape23_1;
		public ModelRenderer Shape39;
		public ModelRenderer Shape37;
		public ModelRenderer Shape37_1;
		public ModelRenderer Shape37_2;
		public ModelRenderer Shape37_3;
		public ModelRenderer Shape37_4;
		public ModelRenderer Shape37_5;
		public ModelRenderer Shape39_1;
		public ModelRenderer Shape37_6;
		public ModelRenderer Shape37_7;
		public ModelRenderer Shape37_8;
		public ModelRenderer Shape37_9;
		public ModelRenderer Shape37_10;
		public ModelRenderer Shape37_11;
		public ModelRenderer Shape26;
		public ModelRenderer Shape27;
		public ModelRenderer Shape28;
		public ModelRenderer Shape28_1;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;

		public ModelGallimimusJuvenile() {
			// The UV pairs passed to each ModelRenderer below index into a 512 by 256 texture.
			// They must match the texture's layout, or parts sample the wrong pixels.
			field_78090_t = 512;
			field_78089_u = 256;

			// Parts are created here and linked further down, so their creation order does not
			// matter. Each rotation point is relative to the parent the part is later attached to.
			// addBox gives the box's corner offset from that point and its size in pixels.
			Shape23_1 = new ModelRenderer(this, 95, 35);
			Shape23_1.func_78793_a(0.0F, 0.0F, -1.5F);
			Shape23_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			Shape28_1 = new ModelRenderer(this, 485, 30);
			Shape28_1.func_78793_a(0.0F, 0.0F, 9.0F);
			Shape28_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
			// Angles are in radians: -0.17453292 is -10 degrees about X.
			setRotateAngle(Shape28_1, -0.17453292F, 0.0F, 0.0F);

			LegsrightChild = new ModelRenderer(this, 1, 214);
			LegsrightChild.func_78793_a(-2.1F, 10.75F, 0.5F);
			LegsrightChild.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 9, 4, 0.0F);
			// Each leg chain zigzags: this upper segment is +25 degrees, its child
			// LegsrightChild_1 is -40, and the last segment is +20.
			setRotateAngle(LegsrightChild, 0.43633232F, 0.0F, 0.0F);

			Shape19_1 = new ModelRenderer(this, 95, 10);
			Shape19_1.func_78793_a(0.0F, 0.0F, -2.0F);
			Shape19_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			Shape39 = new ModelRenderer(this, 46, 232);
			Shape39.func_78793_a(-1.5F, 9.5F, -4.75F);
			Shape39.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			// 0.7853982 is 45 degrees. The Z angles on Shape39 and Shape39_1 are equal and
			// opposite (about 7.5 degrees), so the two arm segments mirror each other.
			setRotateAngle(Shape39, 0.7853982F, 0.0F, -0.1308997F);

			LegsrightChild_1 = new ModelRenderer(this, 1, 230);
			LegsrightChild_1.func_78793_a(0.0F, 7.25F, 1.0F);
			LegsrightChild_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.6981317F, 0.0F, 0.0F);

			Shape10 = new ModelRenderer(this, 280, 10);
			Shape10.func_78793_a(0.0F, -0.0F, -8.0F);
			Shape10.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 8, 7, 0.0F);
			setRotateAngle(Shape10, 0.17453292F, 0.0F, 0.0F);

			Shape26 = new ModelRenderer(this, 422, 10);
			Shape26.func_78793_a(0.0F, 0.0F, 7.5F);
			Shape26.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 11, 0.0F);
			setRotateAngle(Shape26, 0.08726646F, 0.0F, 0.0F);

			arms_right = new ModelRenderer(this, 50, 220);
			arms_right.func_78793_a(-3.0F, 4.0F, -5.25F);
			arms_right.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 6, 3, 0.0F);
			setRotateAngle(arms_right, 0.0F, 0.0F, 0.08726646F);

			Shape37_10 = new ModelRenderer(this, 60, 250);
			Shape37_10.func_78793_a(0.0F, 2.0F, 0.0F);
			Shape37_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape37_10, 0.34906584F, 0.0F, 0.0F);

			Shape25 = new ModelRenderer(this, 390, 10);
			Shape25.func_78793_a(0.0F, -1.75F, 4.25F);
			Shape25.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 9, 8, 0.0F);
			setRotateAngle(Shape25, 0.08726646F, 0.0F, 0.0F);

			Shape14_1 = new ModelRenderer(this, 180, 10);
			Shape14_1.func_78793_a(0.0F, -8.0F, 0.0F);
			Shape14_1.func_78790_a(-1.5F, -4.0F, -3.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Shape14_1, 0.2617994F, 0.0F, 0.0F);

			Shape20 = new ModelRenderer(this, 25, 250);
			Shape20.func_78793_a(0.0F, -3.5F, 0.5F);
			Shape20.func_78790_a(-1.0F, 1.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape20, -0.7853982F, 0.0F, 0.0F);

			Shape21 = new ModelRenderer(this, 115, 22);
			Shape21.func_78793_a(0.0F, 1.0F, -7.0F);
			Shape21.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 3, 0.0F);

			Shape37_6 = new ModelRenderer(this, 50, 250);
			Shape37_6.func_78793_a(0.5F, 0.0F, 0.0F);
			Shape37_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape37_6, -0.7853982F, 0.0F, -0.08726646F);

			Shape37_1 = new ModelRenderer(this, 50, 250);
			Shape37_1.func_78793_a(0.5F, 0.25F, 0.25F);
			Shape37_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape37_1, -0.7853982F, 0.6455973F, 0.43633232F);

			LegsrightChild_4 = new ModelRenderer(this, 1, 230);
			LegsrightChild_4.func_78793_a(0.0F, 7.25F, 1.0F);
			LegsrightChild_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.6981317F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 1, 192);
			Legs_left.func_78793_a(7.5F, -2.0F, -3.0F);
			// Both legs share this texture offset and box, which spans -4 to 0 on X from the
			// pivot. The left pivot at 7.5 therefore centres the leg at 5.5, and the right pivot
			// at -3.5 centres it at -5.5, making the pair symmetric about the body.
			Legs_left.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 11, 7, 0.0F);

			Shape13 = new ModelRenderer(this, 225, 10);
			Shape13.func_78793_a(0.0F, 1.25F, -4.0F);
			Shape13.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 4, 6, 0.0F);
			setRotateAngle(Shape13, -0.5235988F, 0.0F, 0.0F);

			Shape37_5 = new ModelRenderer(this, 60, 250);
			Shape37_5.func_78793_a(0.0F, 2.0F, 0.0F);
			Shape37_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape37_5, 0.34906584F, 0.0F, 0.0F);

			Shape37_3 = new ModelRenderer(this, 60, 250);
			Shape37_3.func_78793_a(0.0F, 2.0F, 0.0F);
			Shape37_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape37_3, 0.34906584F, 0.0F, 0.0F);

			LegsrightChild_5 = new ModelRenderer(this, 1, 248);
			LegsrightChild_5.func_78793_a(0.0F, 3.5F, 2.5F);
			LegsrightChild_5.func_78790_a(-1.5F, 1.5F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.34906584F, 0.0F, 0.0F);

			Shape37_11 = new ModelRenderer(this, 60, 250);
			Shape37_11.func_78793_a(0.0F, 2.0F, 0.0F);
			Shape37_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape37_11, 0.34906584F, 0.0F, 0.0F);

			Shape19 = new ModelRenderer(this, 115, 10);
			Shape19.func_78793_a(0.0F, -0.5F, 0.0F);
			Shape19.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(Shape19, 0.1308997F, 0.0F, 0.0F);

			Shape27 = new ModelRenderer(this, 457, 10);
			Shape27.func_78793_a(0.0F, -2.75F, 11.0F);
			Shape27.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 9, 0.0F);
			setRotateAngle(Shape27, -0.08726646F, 0.0F, 0.0F);

			Shape39_1 = new ModelRenderer(this, 46, 232);
			Shape39_1.func_78793_a(-2.5F, 9.5F, -4.75F);
			Shape39_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Shape39_1, 0.7853982F, 0.0F, 0.1308997F);

			Shape28 = new ModelRenderer(this, 485, 10);
			Shape28.func_78793_a(0.0F, 0.25F, 9.0F);
			Shape28.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
			setRotateAngle(Shape28, -0.17453292F, 0.0F, 0.0F);

			Shape37_2 = new ModelRenderer(this, 50, 250);
			Shape37_2.func_78793_a(0.5F, 0.5F, -0.25F);
			Shape37_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape37_2, -0.7853982F, -0.6455973F, -0.21816616F);

			Shape23 = new ModelRenderer(this, 115, 35);
			Shape23.func_78793_a(0.0F, 2.75F, -7.0F);
			Shape23.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);

			Shape37 = new ModelRenderer(this, 50, 250);
			Shape37.func_78793_a(0.5F, 0.0F, 0.0F);
			Shape37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape37, -0.7853982F, 0.0F, 0.1308997F);

			Shape11 = new ModelRenderer(this, 250, 10);
			Shape11.func_78793_a(0.0F, 2.0F, -4.25F);
			Shape11.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 5, 6, 0.0F);
			setRotateAngle(Shape11, -0.5235988F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 135, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);

			LegsrightChild_3 = new ModelRenderer(this, 1, 214);
			LegsrightChild_3.func_78793_a(-2.1F, 10.75F, 0.5F);
			LegsrightChild_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 9, 4, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.43633232F, 0.0F, 0.0F);

			Shape24_1 = new ModelRenderer(this, 315, 10);
			Shape24_1.func_78793_a(0.0F, -5.5F, -3.5F);
			Shape24_1.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 10, 8, 0.0F);
			setRotateAngle(Shape24_1, -0.08726646F, 0.0F, 0.0F);

			Shape14_2 = new ModelRenderer(this, 160, 10);
			Shape14_2.func_78793_a(0.0F, -4.0F, 0.0F);
			Shape14_2.func_78790_a(-1.5F, -3.0F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Shape14_2, 0.5235988F, 0.0F, 0.0F);

			Shape37_7 = new ModelRenderer(this, 50, 250);
			Shape37_7.func_78793_a(0.5F, 0.25F, 0.25F);
			Shape37_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape37_7, -0.7853982F, 0.6455973F, 0.21816616F);

			arms_left = new ModelRenderer(this, 50, 220);
			// The arm box also spans -2 to 0 on X, so pivots at 5 and -3 centre the arms at 4 and
			// -4. Their Y pivots differ slightly, 3.75 against 4.0.
			arms_left.func_78793_a(5.0F, 3.75F, -5.25F);
			arms_left.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 6, 3, 0.0F);
			setRotateAngle(arms_left, 0.0F, 0.0F, -0.08726646F);

			LegsrightChild_2 = new ModelRenderer(this, 1, 248);
			LegsrightChild_2.func_78793_a(0.0F, 3.5F, 2.5F);
			LegsrightChild_2.func_78790_a(-1.5F, 1.5F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.34906584F, 0.0F, 0.0F);

			Shape24 = new ModelRenderer(this, 350, 10);
			// Shape24 is the root. Its rotation point, 15 pixels down, is the point that
			// func_78088_a keeps fixed while it scales the model.
			Shape24.func_78793_a(0.0F, 15.0F, 0.0F);
			Shape24.func_78790_a(-4.0F, -6.0F, -5.0F, 8, 12, 10, 0.0F);
			setRotateAngle(Shape24, -0.08726646F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 1, 192);
			Legs_right.func_78793_a(-3.5F, -2.0F, -3.0F);
			Legs_right.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 11, 7, 0.0F);

			Shape37_9 = new ModelRenderer(this, 60, 250);
			Shape37_9.func_78793_a(0.0F, 2.0F, 0.0F);
			Shape37_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape37_9, 0.34906584F, 0.0F, 0.0F);

			Shape22 = new ModelRenderer(this, 95, 25);
			Shape22.func_78793_a(0.0F, 0.0F, -2.0F);
			Shape22.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);

			Shape37_4 = new ModelRenderer(this, 60, 250);
			Shape37_4.func_78793_a(0.0F, 2.0F, 0.0F);
			Shape37_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape37_4, 0.34906584F, 0.0F, 0.0F);

			Shape37_8 = new ModelRenderer(this, 50, 250);
			Shape37_8.func_78793_a(0.5F, 0.5F, -0.25F);
			Shape37_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape37_8, -0.7853982F, -0.6455973F, -0.43633232F);

			Shape14 = new ModelRenderer(this, 200, 10);
			Shape14.func_78793_a(0.0F, 0.9F, -4.5F);
			Shape14.func_78790_a(-1.5F, -8.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Shape14, 1.0471976F, 0.0F, 0.0F);

			// Linking builds the hierarchy. Shape24 holds Shape24_1, Shape25 and both legs.
			// Shape24_1 leads through Shape10, Shape11, Shape13, Shape14, Shape14_1, Shape14_2 and
			// Shape20 to Head, and Shape10 also carries both arms. Shape25 leads through Shape26,
			// Shape27 and Shape28 to Shape28_1. A child inherits its parent's transform, and a
			// part left unlinked would never be drawn.
			Shape23.func_78792_a(Shape23_1);
			Shape28.func_78792_a(Shape28_1);
			Legs_right.func_78792_a(LegsrightChild);
			Shape19.func_78792_a(Shape19_1);
			arms_right.func_78792_a(Shape39);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			Shape24_1.func_78792_a(Shape10);
			Shape25.func_78792_a(Shape26);
			Shape10.func_78792_a(arms_right);
			Shape37_7.func_78792_a(Shape37_10);
			Shape24.func_78792_a(Shape25);
			Shape14.func_78792_a(Shape14_1);
			Shape14_2.func_78792_a(Shape20);
			Head.func_78792_a(Shape21);
			Shape39_1.func_78792_a(Shape37_6);
			Shape39.func_78792_a(Shape37_1);
			LegsrightChild_3.func_78792_a(LegsrightChild_4);
			Shape24.func_78792_a(Legs_left);
			Shape11.func_78792_a(Shape13);
			Shape37_2.func_78792_a(Shape37_5);
			Shape37.func_78792_a(Shape37_3);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			Shape37_8.func_78792_a(Shape37_11);
			Shape21.func_78792_a(Shape19);
			Shape26.func_78792_a(Shape27);
			arms_left.func_78792_a(Shape39_1);
			Shape27.func_78792_a(Shape28);
			Shape39.func_78792_a(Shape37_2);
			Head.func_78792_a(Shape23);
			Shape39.func_78792_a(Shape37);
			Shape10.func_78792_a(Shape11);
			// Head sits at the end of the chain from Shape10 through Shape20, so its look angles
			// apply on top of every rotation above it.
			Shape20.func_78792_a(Head);
			// The left leg carries LegsrightChild_3 through LegsrightChild_5, built the same way
			// as the right leg's chain.
			Legs_left.func_78792_a(LegsrightChild_3);
			Shape24.func_78792_a(Shape24_1);
			Shape14_1.func_78792_a(Shape14_2);
			Shape39_1.func_78792_a(Shape37_7);
			Shape10.func_78792_a(arms_left);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			Shape24.func_78792_a(Legs_right);
			Shape37_6.func_78792_a(Shape37_9);
			Shape21.func_78792_a(Shape22);
			Shape37_1.func_78792_a(Shape37_4);
			Shape39_1.func_78792_a(Shape37_8);
			Shape13.func_78792_a(Shape14);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Render the whole model scaled down to 0.4 around the root part
			GlStateManager.func_179094_E();
			// The other arguments are unused, and scale is the pixel-to-block factor, normally
			// 0.0625. Moving to Shape24's offset and scaled rotation point, scaling, then moving
			// back keeps that point fixed while everything shrinks toward it. With the point at
			// (0, 15, 0), the shift is 15 × 0.0625 = 0.9375. The push and pop keep the scale from
			// leaking into later drawing.
			GlStateManager.func_179109_b(this.Shape24.field_82906_o, this.Shape24.field_82908_p, this.Shape24.field_82907_q);
			GlStateManager.func_179109_b(this.Shape24.field_78800_c * scale, this.Shape24.field_78797_d * scale, this.Shape24.field_78798_e * scale);
			GlStateManager.func_179139_a(0.4d, 0.4d, 0.4d);
			GlStateManager.func_179109_b(-this.Shape24.field_82906_o, -this.Shape24.field_82908_p, -this.Shape24.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape24.field_78800_c * scale, -this.Shape24.field_78797_d * scale, -this.Shape24.field_78798_e * scale);
			// Drawing the root draws all its descendants, so this single call renders the whole
			// tree.
			Shape24.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets absolute angles in radians, replacing any earlier rotation of the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
			// These angles are recomputed on every call from the walk state: f1 is the swing phase
			// and f2 its amplitude, so a standing entity (f2 of 0) gets no swing. The legs use
			// cos(f1) and its negation; for example, f1 of 0 and f2 of 0.5 give +0.5 radians for
			// the right leg and -0.5 for the left. Only X is written, so the arms keep their Z
			// tilt from the constructor.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * 1.0f * f2;
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f) * f2;
			// Adding pi puts the right arm half a cycle out of phase with the left. Frequency
			// 0.6662 makes the arms swing more slowly than the legs.
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f + 3.1415927f) * f2;
			// f4 and f5 arrive in degrees, and dividing by 57.295776 (180/pi) converts them to
			// radians, so a 90 degree yaw becomes about 1.571.
			this.Head.field_78796_g = f4 / 57.295776f;
			this.Head.field_78795_f = f5 / 57.295776f;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * -1.0f * f2;
		}
	}
}
