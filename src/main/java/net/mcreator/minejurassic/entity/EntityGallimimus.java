/*
 * Registers a gallimimus creature with Forge, gives it wandering and panicking behaviour, stats,
 * sounds and a meat drop, and on the client binds a box model and texture to draw it. initElements
 * queues an entity entry for EntityCustom under id 123, and preInit, which exists only on the
 * client, ties that same class to a RenderLiving built around ModelGallimimus. ModelGallimimus
 * builds every box once in its constructor, then each frame swings two leg groups in opposite
 * directions from the limb-swing inputs before all parts are drawn at the given scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemOrnithomimidaemeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
 * The tag marks this element for the mod's element collection, which calls initElements and
 * preInit on it.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityGallimimus extends ElementsMineJurassic.ModElement {
	/**
	 * Network and registry id given to the entity entry in initElements, next to the name
	 * "gallimimus".
	 */
	public static final int ENTITYID = 123;
	public static final int ENTITYID_RANGED = 124;

	/**
	 * Passes 456 to the base element together with the mod instance.
	 */
	public EntityGallimimus(ElementsMineJurassic instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier is invoked. tracker(64, 3, true)
		// has clients track the entity within 64 blocks, sends updates every 3 ticks and includes
		// velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "gallimimus"), ENTITYID).name("gallimimus").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome in the given registry into an array in the registry's iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext())
			biomes.add(iterator.next());
		// Sizing the target array to biomes.size() lets toArray fill it in place instead of
		// allocating another.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * SideOnly(CLIENT) strips this method from a dedicated server, where the rendering classes it
	 * touches are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, so a renderer is created per render manager rather than here; 0.5f
		// is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGallimimus(), 0.5f) {
					// Returns the same texture for every instance, so all gallimimus look alike;
					// the path resolves inside the minejurassic assets.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/gallimimus_skin.png");
					}
				});
	}

	/**
	 * The live creature: a pathing mob with no attack task, so it only wanders, looks around,
	 * swims and flees when hurt.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 2.5 blocks tall, which also bounds the spaces it can path
			// through.
			func_70105_a(0.6f, 2.5f);
			// Experience dropped on death.
			field_70728_aV = 5;
			// False means fire and lava hurt it.
			field_70178_ae = false;
			// Keeps AI enabled so the tasks from func_184651_r run.
			func_94061_f(false);
			// Marks the entity persistent so it stays loaded instead of being removed when players
			// are far away.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent registers before these are added.
			super.func_184651_r();
			// Lower numbers have higher priority. That means panic outranks wandering, and
			// wandering outranks swimming and can hold control when tasks share control flags.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Added last but given priority 0, so it still runs ahead of the rest; 1.2 is the
			// speed multiplier used while fleeing after damage.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts it outside the undead and arthropod groups, so damage enchantments
			// aimed at those groups do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false forbids natural despawning, which matches the persistence set in the
			// constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the meat item in a one-item stack only to read the item back, so the loot item
			// is ItemOrnithomimidaemeat.block itself.
			return new ItemStack(ItemOrnithomimidaemeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up in the SoundEvent registry by name each time it is needed; the
			// name has to match a sound the mod registers.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:gallimimus.living_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Same registry lookup as the ambient sound; the damage source is ignored, so every
			// kind of damage plays this one sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:gallimimus.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Death sound, found by name in the same registry as the other two.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:gallimimus.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			// 1.0F plays the three sounds above at normal volume.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the standard attributes first; the base values below only take
			// effect on attributes that exist after this call.
			super.func_110147_ax();
			// Each guard skips an attribute the parent did not register, which avoids a null
			// dereference instead of adding the attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Base speed 0.3; the wander task multiplies it by 1 and the panic task by 1.2, so
			// fleeing runs at 0.36.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Maximum health of 10 points.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Attack damage of 3, applied only if the attribute was registered by the parent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model of the animal; every part is a ModelRenderer field created once in the
	 * constructor, and only the two leg groups move after that.
	 */
	public static class ModelGallimimus extends ModelBase {
		public ModelRenderer Shape32;
		public ModelRenderer Shape33;
		public ModelRenderer Shape34;
		public ModelRenderer Shape35;
		public ModelRenderer Shape36;
		public ModelRenderer Shape37;
		public ModelRenderer Shape38;
		public ModelRenderer Shape39;
		public ModelRenderer Shape40;
		public ModelRenderer Shape41;
		public ModelRenderer Shape42;
		public ModelRenderer Shape29;
		public ModelRenderer Shape21;
		public ModelRenderer Shape22;
		public ModelRenderer Shape23;
		public ModelRenderer Shape24;
		public ModelRenderer Shape25;
		public ModelRenderer Shape26;
		public ModelRenderer Shape27;
		public ModelRenderer Shape28;
		public ModelRenderer Shape30;
		public ModelRenderer Shape31;
		public ModelRenderer Shape18;
		public ModelRenderer Shape19;
		public ModelRenderer Shape10;
		public ModelRenderer Shape54;
		public ModelRenderer Shape11;
		public ModelRenderer Shape55;
		public ModelRenderer Shape56;
		public ModelRenderer Shape13;
		public ModelRenderer Shape14;
		public ModelRenderer Shape15;
		public ModelRenderer Shape16;
		public ModelRenderer Shape17;
		public ModelRenderer Shape9;
		public ModelRenderer Shape20;
		public ModelRenderer Shape43;
		public ModelRenderer Shape44;
		public ModelRenderer Shape45;
		public ModelRenderer Shape46;
		public ModelRenderer Shape47;
		public ModelRenderer Shape48;
		public ModelRenderer Shape49;
		public ModelRenderer Shape50;
		public ModelRenderer Shape51;
		public ModelRenderer Shape52;
		public ModelRenderer Shape53;
		/**
		 * Pivot groups at the model origin: each holds four leg boxes as children, so rotating the
		 * group in func_78087_a turns all four together.
		 */
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Shape2;
		public ModelRenderer Shape4;
		public ModelRenderer Shape8;
		public ModelRenderer Shape6;
		public ModelRenderer Shape1;
		public ModelRenderer Shape7;
		public ModelRenderer Shape5;
		public ModelRenderer Shape3;

		public ModelGallimimus() {
			// The 512 by 256 texture size scales every texture offset passed to the ModelRenderers
			// below, such as 320, 10 for Shape10.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows the same steps: texture offset, then the pivot point, then a box
			// placed relative to that pivot with its size in pixels, then an optional rotation.
			Shape10 = new ModelRenderer(this, 320, 10);
			Shape10.func_78793_a(-3.5F, -4.5F, -9.0F);
			Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 7, 0.0F);
			setRotateAngle(Shape10, 0.0523599F, 0.0F, 0.0F);

			Shape24 = new ModelRenderer(this, 350, 10);
			Shape24.func_78793_a(-4.5F, -5.0F, -2.0F);
			Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 12, 0.0F);
			setRotateAngle(Shape24, -0.0872665F, 0.0F, 0.0F);

			Shape27 = new ModelRenderer(this, 450, 10);
			Shape27.func_78793_a(-2.0F, -1.8F, 21.75F);
			Shape27.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 6, 0.0F);

			// A zero in a box size gives a flat plane rather than a solid; here the part is 0
			// wide, 2 tall and 3 deep.
			Shape49 = new ModelRenderer(this, 1, 19);
			Shape49.func_78793_a(0.0F, -13.75F, -12.5F);
			Shape49.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 3, 0.0F);

			// A 1 by 1 by 1 box at the origin, used as the pivot for the left leg boxes; the right
			// group is built the same way.
			Legsleft = new ModelRenderer(this, 0, 0);
			Legsleft.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Shape30 = new ModelRenderer(this, 50, 233);
			Shape30.func_78793_a(3.5F, 2.0F, -9.0F);
			Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape30, 0.1919862F, 0.0F, 0.0F);

			Shape19 = new ModelRenderer(this, 207, 3);
			Shape19.func_78793_a(-0.5F, -16.5F, -24.0F);
			Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Shape19, 0.3316126F, 0.0F, 0.0F);

			Shape20 = new ModelRenderer(this, 228, 10);
			Shape20.func_78793_a(-2.0F, -17.8F, -20.7F);
			Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Shape20, 0.0872665F, 0.0F, 0.0F);

			Shape48 = new ModelRenderer(this, 1, 19);
			Shape48.func_78793_a(0.0F, -14.9F, -13.0F);
			Shape48.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 3, 0.0F);
			setRotateAngle(Shape48, 0.2617994F, 0.0F, 0.0F);

			Shape38 = new ModelRenderer(this, 55, 250);
			Shape38.func_78793_a(-4.5F, 6.9F, -12.0F);
			Shape38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape38, 0.1570796F, 0.0F, -0.3490659F);

			// Leg boxes such as this one are attached to a leg group at the end of the
			// constructor, so their pivot coordinates end up relative to that group's pivot at the
			// origin.
			Shape1 = new ModelRenderer(this, 1, 248);
			Shape1.func_78793_a(3.0F, 22.0F, 0.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);

			Shape32 = new ModelRenderer(this, 50, 250);
			Shape32.func_78793_a(4.0F, 6.5F, -12.0F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Shape32, 0.0872665F, 0.1396263F, 0.0F);

			Shape11 = new ModelRenderer(this, 296, 10);
			Shape11.func_78793_a(-2.5F, -7.0F, -9.0F);
			Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 6, 0.0F);
			setRotateAngle(Shape11, -0.6544985F, 0.0F, 0.0F);

			Shape40 = new ModelRenderer(this, 62, 238);
			Shape40.func_78793_a(5.0F, 7.0F, -10.5F);
			Shape40.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 5, 0.0F);
			setRotateAngle(Shape40, 0.5410521F, 0.0F, 0.0F);

			Shape4 = new ModelRenderer(this, 1, 236);
			Shape4.func_78793_a(-5.5F, 15.5F, 5.0F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Shape4, -0.3490659F, 0.0F, 0.0F);

			Shape5 = new ModelRenderer(this, 1, 219);
			Shape5.func_78793_a(3.0F, 8.75F, 0.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(Shape5, 0.5235988F, 0.0F, 0.0F);

			Shape51 = new ModelRenderer(this, 1, 19);
			Shape51.func_78793_a(0.0F, -8.75F, -10.75F);
			Shape51.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 3, 0.0F);
			setRotateAngle(Shape51, 0.5235988F, 0.0F, 0.0F);

			Shape54 = new ModelRenderer(this, 1, 19);
			Shape54.func_78793_a(0.0F, -6.75F, -10.0F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 3, 0.0F);
			setRotateAngle(Shape54, 0.7853982F, 0.0F, 0.0F);

			Shape44 = new ModelRenderer(this, 1, 1);
			Shape44.func_78793_a(0.0F, -17.0F, -17.0F);
			Shape44.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(Shape44, 1.797689F, 0.0F, 0.0F);

			Shape36 = new ModelRenderer(this, 45, 250);
			Shape36.func_78793_a(-5.5F, 6.5F, -12.0F);
			Shape36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape36, 0.1570796F, 0.0F, 0.3490659F);

			Shape3 = new ModelRenderer(this, 1, 236);
			Shape3.func_78793_a(3.5F, 15.5F, 5.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Shape3, -0.3490659F, 0.0F, 0.0F);

			Shape39 = new ModelRenderer(this, 46, 241);
			Shape39.func_78793_a(-5.5F, 6.5F, -12.0F);
			Shape39.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Shape39, 0.5410521F, 0.0F, 0.0F);

			Shape16 = new ModelRenderer(this, 232, 20);
			Shape16.func_78793_a(-1.0F, -16.5F, -17.1F);
			Shape16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 4, 0.0F);
			setRotateAngle(Shape16, -0.5759587F, 0.0F, 0.0F);

			Shape17 = new ModelRenderer(this, 246, 18);
			Shape17.func_78793_a(-1.5F, -14.8F, -16.4F);
			Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			setRotateAngle(Shape17, 1.32645F, 0.0F, 0.0F);

			Shape8 = new ModelRenderer(this, 1, 197);
			Shape8.func_78793_a(-6.5F, -1.5F, 4.0F);
			Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 6, 0.0F);
			setRotateAngle(Shape8, -0.4363323F, 0.0F, 0.0F);

			Shape47 = new ModelRenderer(this, 1, 19);
			Shape47.func_78793_a(0.0F, -16.25F, -13.5F);
			Shape47.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 3, 0.0F);
			setRotateAngle(Shape47, 0.2617994F, 0.0F, 0.0F);

			Shape52 = new ModelRenderer(this, 1, 1);
			Shape52.func_78793_a(0.0F, -17.25F, -15.0F);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(Shape52, 1.396263F, 0.0F, 0.0F);

			Shape45 = new ModelRenderer(this, 1, 12);
			Shape45.func_78793_a(0.0F, -17.25F, -15.0F);
			Shape45.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 3, 0.0F);
			setRotateAngle(Shape45, 0.7853982F, 0.0F, 0.0F);

			Shape34 = new ModelRenderer(this, 50, 233);
			Shape34.func_78793_a(-5.5F, 2.0F, -9.0F);
			Shape34.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape34, 0.1919862F, 0.0F, 0.0F);

			Shape15 = new ModelRenderer(this, 1, 19);
			Shape15.func_78793_a(0.0F, -12.0F, -12.0F);
			Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 3, 0.0F);
			setRotateAngle(Shape15, 0.1745329F, 0.0F, 0.0F);

			Shape28 = new ModelRenderer(this, 473, 10);
			Shape28.func_78793_a(-1.5F, -1.5F, 27.75F);
			Shape28.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Shape28, -0.1570796F, 0.0F, 0.0F);

			Shape31 = new ModelRenderer(this, 46, 241);
			Shape31.func_78793_a(3.5F, 6.5F, -12.0F);
			Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Shape31, 0.5410521F, 0.0F, 0.0F);

			Shape6 = new ModelRenderer(this, 1, 219);
			Shape6.func_78793_a(-6.0F, 8.75F, 0.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(Shape6, 0.5235988F, 0.0F, 0.0F);

			Shape23 = new ModelRenderer(this, 210, 16);
			Shape23.func_78793_a(-0.5F, -15.0F, -25.0F);
			Shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);

			Shape25 = new ModelRenderer(this, 394, 10);
			Shape25.func_78793_a(-3.5F, -3.5F, 9.7F);
			Shape25.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 6, 0.0F);
			setRotateAngle(Shape25, -0.0523599F, 0.0F, 0.0F);

			Shape29 = new ModelRenderer(this, 55, 250);
			Shape29.func_78793_a(4.5F, 6.9F, -12.0F);
			Shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape29, 0.1570796F, 0.0F, -0.3490659F);

			Shape22 = new ModelRenderer(this, 204, 10);
			Shape22.func_78793_a(-1.0F, -16.3F, -25.5F);
			Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Shape22, 0.0872665F, 0.0F, 0.0F);

			Shape53 = new ModelRenderer(this, 1, 6);
			Shape53.func_78793_a(0.0F, -16.75F, -16.0F);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 3, 0.0F);
			setRotateAngle(Shape53, 1.396263F, 0.0F, 0.0F);

			Shape56 = new ModelRenderer(this, 1, 25);
			Shape56.func_78793_a(0.0F, -5.5F, -8.5F);
			Shape56.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(Shape56, 1.134464F, 0.0F, 0.0F);

			Shape41 = new ModelRenderer(this, 62, 232);
			Shape41.func_78793_a(-5.0F, 2.75F, -7.9F);
			Shape41.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 2, 0.0F);
			setRotateAngle(Shape41, 0.2617994F, 0.0F, 0.0F);

			Shape9 = new ModelRenderer(this, 495, 10);
			Shape9.func_78793_a(-1.0F, 0.0F, 34.6F);
			Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(Shape9, -0.3141593F, 0.0F, 0.0F);

			Shape21 = new ModelRenderer(this, 214, 10);
			Shape21.func_78793_a(-1.5F, -16.5F, -23.5F);
			Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			setRotateAngle(Shape21, 0.0872665F, 0.0F, 0.0F);

			Shape46 = new ModelRenderer(this, 1, 1);
			Shape46.func_78793_a(0.0F, -17.25F, -13.5F);
			Shape46.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(Shape46, 0.5235988F, 0.0F, 0.0F);

			Shape42 = new ModelRenderer(this, 62, 238);
			Shape42.func_78793_a(-5.0F, 7.0F, -10.5F);
			Shape42.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 5, 0.0F);
			setRotateAngle(Shape42, 0.5410521F, 0.0F, 0.0F);

			Shape13 = new ModelRenderer(this, 276, 10);
			Shape13.func_78793_a(-2.0F, -9.5F, -11.25F);
			Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 5, 0.0F);
			setRotateAngle(Shape13, -0.9599311F, 0.0F, 0.0F);

			Shape18 = new ModelRenderer(this, 246, 26);
			Shape18.func_78793_a(-1.5F, -17.7F, -17.7F);
			Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);

			Shape7 = new ModelRenderer(this, 1, 197);
			Shape7.func_78793_a(2.5F, -1.5F, 4.0F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 6, 0.0F);
			setRotateAngle(Shape7, -0.4363323F, 0.0F, 0.0F);

			Shape55 = new ModelRenderer(this, 1, 1);
			Shape55.func_78793_a(0.0F, -5.75F, -5.5F);
			Shape55.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(Shape55, -0.1745329F, 0.0F, 0.0F);

			Shape37 = new ModelRenderer(this, 50, 250);
			Shape37.func_78793_a(-5.0F, 6.5F, -12.0F);
			Shape37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Shape37, 0.0872665F, 0.1396263F, 0.0F);

			Shape2 = new ModelRenderer(this, 1, 248);
			Shape2.func_78793_a(-6.0F, 22.0F, 0.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);

			Shape35 = new ModelRenderer(this, 62, 232);
			Shape35.func_78793_a(5.0F, 2.75F, -7.9F);
			Shape35.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 2, 0.0F);
			setRotateAngle(Shape35, 0.2617994F, 0.0F, 0.0F);

			Shape43 = new ModelRenderer(this, 246, 10);
			Shape43.func_78793_a(-1.5F, -15.25F, -16.0F);
			Shape43.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Shape43, 0.7330383F, 0.0F, 0.0F);

			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Shape33 = new ModelRenderer(this, 45, 250);
			Shape33.func_78793_a(3.5F, 6.5F, -12.0F);
			Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape33, 0.1570796F, 0.0F, 0.3490659F);

			Shape50 = new ModelRenderer(this, 1, 19);
			Shape50.func_78793_a(0.0F, -10.25F, -11.75F);
			Shape50.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 3, 0.0F);
			setRotateAngle(Shape50, 0.4363323F, 0.0F, 0.0F);

			Shape26 = new ModelRenderer(this, 422, 10);
			Shape26.func_78793_a(-3.0F, -3.0F, 15.7F);
			Shape26.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 7, 0.0F);
			setRotateAngle(Shape26, -0.1396263F, 0.0F, 0.0F);

			Shape14 = new ModelRenderer(this, 260, 10);
			Shape14.func_78793_a(-1.5F, -14.75F, -15.85F);
			Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 4, 0.0F);
			setRotateAngle(Shape14, 0.0872665F, 0.0F, 0.0F);

			// Attaching children makes each leg box draw and rotate through its parent, so Shape1
			// to Shape8 are left out of func_78088_a, where listing them would draw them twice.
			Legsleft.func_78792_a(Shape1);
			Legsright.func_78792_a(Shape4);
			Legsleft.func_78792_a(Shape5);
			Legsleft.func_78792_a(Shape3);
			Legsright.func_78792_a(Shape8);
			Legsright.func_78792_a(Shape6);
			Legsleft.func_78792_a(Shape7);
			Legsright.func_78792_a(Shape2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Shape10.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape49.func_78785_a(f5);
			// Drawing a leg group also draws its four child boxes with the group's current
			// rotation.
			Legsleft.func_78785_a(f5);
			Shape30.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape48.func_78785_a(f5);
			Shape38.func_78785_a(f5);
			Shape32.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape40.func_78785_a(f5);
			Shape51.func_78785_a(f5);
			Shape54.func_78785_a(f5);
			Shape44.func_78785_a(f5);
			Shape36.func_78785_a(f5);
			Shape39.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape47.func_78785_a(f5);
			Shape52.func_78785_a(f5);
			Shape45.func_78785_a(f5);
			Shape34.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape31.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape53.func_78785_a(f5);
			Shape56.func_78785_a(f5);
			Shape41.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape46.func_78785_a(f5);
			Shape42.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape55.func_78785_a(f5);
			Shape37.func_78785_a(f5);
			Shape35.func_78785_a(f5);
			Shape43.func_78785_a(f5);
			Legsright.func_78785_a(f5);
			Shape33.func_78785_a(f5);
			Shape50.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape14.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z rotation angles, in radians, straight onto the part; for example,
		 * 0.0872665 tilts a part about 5 degrees around X.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, so the leg angles written below are the ones in effect when the
			// model is drawn.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The two groups swing in opposite directions by cos(f) scaled by f1; with f = 0 and
			// f1 = 0.5, the left group gets -0.5 radians and the right group 0.5, and when f1 is 0
			// both legs stay straight.
			Legsleft.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			Legsright.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
