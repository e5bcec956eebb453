/*
 * Registers a creature entity and, on the client, the renderer and model that draw it.
 * initElements queues a supplier that builds the entity entry for EntityCustom. preInit, which
 * exists only on the client, binds EntityCustom to a RenderLiving that draws a new
 * ModelPlateosaurusAdult with a fixed texture. EntityCustom sets fixed attribute values, AI tasks
 * and sounds. ModelPlateosaurusAdult builds a tree of boxes rooted at shape8 once, in its
 * constructor, and on each call to func_78087_a swings four limb parts and turns the head from the
 * values it is passed. The entity and the model share no state; they meet only through the class
 * references handed to the registries.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPlateosauridae_Meat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
public class EntityPlateosaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given with the "minejurassic:plateosaurus" name in initElements; Forge expects
	 * each entity a mod registers to have its own number, so a change here must not reuse another
	 * entity's id.
	 */
	public static final int ENTITYID = 204;
	public static final int ENTITYID_RANGED = 205;

	public EntityPlateosaurus(ElementsMineJurassic instance) {
		// The second argument is passed straight to the ModElement constructor; nothing shown here
		// reads it.
		super(instance, 659);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the builder runs when the element list is later consumed
		// rather than now. tracker(64, 3, true) sets the tracking range, the update interval and
		// whether velocity updates are sent for this entity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "plateosaurus"), ENTITYID).name("plateosaurus").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing a correctly sized array lets toArray fill it directly rather than allocating a
		// second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds one RenderLiving; each renderer owns
		// its own ModelPlateosaurusAdult instance, and 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPlateosaurusAdult(), 0.5f) {
				// Every entity drawn by this renderer gets the same texture whatever its state; a
				// new ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/plateosaurus_skin.png");
				}
			};
		});
	}

	/**
	 * Defines a ground creature with fixed stats and sounds and without a target-selection task
	 * among the AI tasks it adds. Its attributes are set in func_110147_ax and its AI in
	 * func_184651_r, not in the constructor.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The constructor sets the same fixed values on every instance; nothing here depends
			// on the world passed in beyond handing it to the superclass.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		protected void func_184651_r() {
			// The superclass tasks are kept and these are added after them.
			super.func_184651_r();
			// Priorities, not the order of these calls, decide precedence: the task scheduler
			// checks lower numbers first, so panic (1) outranks looking idle (2), swimming (3),
			// leaping (4) and wandering (5). Wander moves at speed factor 1 and panic at 1.2, so
			// fleeing is 20% faster than wandering.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The 0.8 is the upward motion applied when the leap fires.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// A one-count stack is built only to read back its Item; the stack itself is
			// discarded, so the count has no effect here.
			return new ItemStack(ItemPlateosauridae_Meat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound methods builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a on every call, with no caching, then casts the result to
			// SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ankylosaurus.hurt_1"));
		}

		/**
		 * The damage source is ignored, so every kind of damage yields the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:chasmosaurus.living"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
		}

		/**
		 * Returns a constant 1.0F regardless of the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			// The superclass call must come first, because it creates the attribute instances that
			// the lines below then give values to; reversing the order would leave the null checks
			// failing and the values unset.
			super.func_110147_ax();
			// Each value is set only if the attribute exists on this entity, so a missing
			// attribute is skipped instead of throwing. The four values are 0, 0.3, 35 and 3, for
			// the attributes in the order listed.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
	}

	/**
	 * Holds every box part as a public field. Only shape8 is rendered directly, so a part is drawn
	 * only if it is linked somewhere beneath shape8. Rest poses come from setRotateAngle in the
	 * constructor, while motion is written each frame in func_78087_a.
	 */
	public static class ModelPlateosaurusAdult extends ModelBase {
		public ModelRenderer shape8;
		public ModelRenderer shape7;
		public ModelRenderer shape51;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer shape6;
		public ModelRenderer shape5;
		public ModelRenderer shape4;
		public ModelRenderer shape3;
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape_2;
		public ModelRenderer shape_3;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape12_1;
		public ModelRenderer shape40;
		public ModelRenderer shape12_2;
		public ModelRenderer shape40_1;
		public ModelRenderer shape12_3;
		public ModelRenderer shape40_2;
		public ModelRenderer shape12_4;
		public ModelRenderer shape40_3;
		public ModelRenderer shape12_5;
		public ModelRenderer shape40_4;
		public ModelRenderer shape12_6;
		public ModelRenderer shape40_5;
		public ModelRenderer shape40_6;
		public ModelRenderer Head;
		public ModelRenderer shape60;
		public ModelRenderer shape88;
		public ModelRenderer shape60_1;
		public ModelRenderer shape60_2;
		public ModelRenderer shape62;
		public ModelRenderer shape62_1;
		public ModelRenderer shape62_2;
		public ModelRenderer shape62_3;
		public ModelRenderer shape62_4;
		public ModelRenderer shape62_5;
		public ModelRenderer shape62_6;
		public ModelRenderer shape62_7;
		public ModelRenderer shape62_8;
		public ModelRenderer shape60_3;
		public ModelRenderer shape60_4;
		public ModelRenderer shape60_5;
		public ModelRenderer Arms_left;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape27;
		public ModelRenderer shape27_1;
		public ModelRenderer shape27_2;
		public ModelRenderer shape27_3;
		public ModelRenderer Arms_right;
		public ModelRenderer shape22_1;
		public ModelRenderer shape23_1;
		public ModelRenderer shape27_4;
		public ModelRenderer shape27_5;
		public ModelRenderer shape27_6;
		public ModelRenderer shape27_7;
		public ModelRenderer Legs_left;
		public ModelRenderer shape52;
		public ModelRenderer shape53;
		public ModelRenderer shape54;
		public ModelRenderer Legs_right;
		public ModelRenderer shape52_1;
		public ModelRenderer shape53_1;
		public ModelRenderer shape54_1;

		/**
		 * Works in two phases: first every part is created and configured with a texture offset,
		 * func_78793_a, func_78790_a and, for most parts, a rest rotation; then the parts are
		 * linked with func_78792_a. All parts must exist before the linking phase, since linking a
		 * field that has not yet been assigned would pass null.
		 */
		public ModelPlateosaurusAdult() {
			field_78090_t = 200;
			field_78089_u = 150;
			shape27_6 = new ModelRenderer(this, 152, 3);
			shape27_6.func_78793_a(2.0F, 0.8F, -4.5F);
			shape27_6.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			// Rest angles are in radians; for example 0.08726646 used further down is 5 degrees
			// and 0.6981317 is 40 degrees.
			setRotateAngle(shape27_6, 0.18203785F, -0.5009095F, 0.0F);
			shape12_4 = new ModelRenderer(this, 156, 28);
			shape12_4.func_78793_a(0.0F, 0.0F, -3.0F);
			shape12_4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 5, 3, 0.0F);
			setRotateAngle(shape12_4, 0.3148574F, 0.0F, 0.0F);
			shape40_1 = new ModelRenderer(this, 73, 0);
			shape40_1.func_78793_a(0.0F, -0.4F, 0.2F);
			shape40_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			shape52 = new ModelRenderer(this, 27, 39);
			shape52.func_78793_a(2.0F, 9.0F, -2.9F);
			shape52.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(shape52, 0.6981317F, 0.0F, 0.0F);
			shape53_1 = new ModelRenderer(this, 102, 38);
			shape53_1.func_78793_a(0.0F, 6.0F, 1.1F);
			shape53_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape53_1, -0.9182177F, 0.0F, 0.0F);
			shape12_2 = new ModelRenderer(this, 114, 15);
			shape12_2.func_78793_a(0.0F, 0.0F, -4.0F);
			shape12_2.func_78790_a(-2.0F, -5.0F, -3.0F, 4, 5, 3, 0.0F);
			setRotateAngle(shape12_2, -0.40596357F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 159, 36);
			shape22.func_78793_a(0.0F, 6.9F, 0.0F);
			shape22.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
			setRotateAngle(shape22, -0.6230825F, 0.0F, 0.0F);
			shape40_3 = new ModelRenderer(this, 128, 0);
			shape40_3.func_78793_a(0.0F, 4.7F, 0.3F);
			shape40_3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			shape40_4 = new ModelRenderer(this, 147, 0);
			shape40_4.func_78793_a(0.0F, 4.9F, 0.3F);
			shape40_4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			setRotateAngle(shape40_4, -0.091106184F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 178, 6);
			shape1.func_78793_a(0.0F, -0.4F, 7.0F);
			shape1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(shape1, 0.08726646F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 74, 15);
			shape3.func_78793_a(0.0F, -0.3F, 8.0F);
			shape3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(shape3, 0.08726646F, 0.0F, 0.0F);
			shape62_6 = new ModelRenderer(this, 51, 34);
			shape62_6.func_78793_a(0.0F, 0.8F, 0.0F);
			shape62_6.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			shape62_5 = new ModelRenderer(this, 35, 34);
			shape62_5.func_78793_a(0.0F, 0.8F, 0.0F);
			shape62_5.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			setRotateAngle(shape62_5, -0.045553092F, 0.0F, 0.0F);
			// Legs_right, Legs_left, Arms_right, Arms_left and Head get no setRotateAngle call, so
			// their x angle starts at zero; func_78087_a overwrites the angles it sets on them
			// each frame, so a rest angle given to them on those axes would be lost.
			Legs_right = new ModelRenderer(this, 134, 0);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-4.0F, 0.0F, -3.0F, 4, 9, 5, 0.0F);
			shape60 = new ModelRenderer(this, 88, 15);
			shape60.func_78793_a(0.0F, -1.0F, -3.6F);
			shape60.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F);
			shape40_6 = new ModelRenderer(this, 178, 16);
			shape40_6.func_78793_a(0.0F, 4.9F, 1.0F);
			shape40_6.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(shape40_6, -0.045553092F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 181, 37);
			shape23.func_78793_a(1.5F, 10.7F, 0.7F);
			shape23.func_78790_a(-3.0F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape23, 0.4553564F, 0.0F, 0.0F);
			shape27_1 = new ModelRenderer(this, 44, 0);
			shape27_1.func_78793_a(-2.0F, 0.8F, -4.5F);
			shape27_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape27_1, 0.18203785F, 0.5009095F, 0.0F);
			shape60_5 = new ModelRenderer(this, 92, 35);
			shape60_5.func_78793_a(0.0F, 0.0F, -2.3F);
			shape60_5.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
			shape40_2 = new ModelRenderer(this, 109, 0);
			shape40_2.func_78793_a(0.0F, -0.5F, 0.4F);
			shape40_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			shape54_1 = new ModelRenderer(this, 69, 39);
			shape54_1.func_78793_a(0.0F, 4.25F, 1.6F);
			shape54_1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			setRotateAngle(shape54_1, 0.38397244F, 0.0F, 0.0F);
			shape62_3 = new ModelRenderer(this, 95, 31);
			shape62_3.func_78793_a(0.0F, 0.8F, 0.0F);
			shape62_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(shape62_3, -0.045553092F, 0.0F, 0.0F);
			shape60_1 = new ModelRenderer(this, 62, 19);
			shape60_1.func_78793_a(0.0F, 0.0F, -1.6F);
			shape60_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			shape53 = new ModelRenderer(this, 190, 6);
			shape53.func_78793_a(0.0F, 6.0F, 1.1F);
			shape53.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape53, -0.9182177F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 152, 0);
			shape6.func_78793_a(0.0F, -0.2F, 8.0F);
			shape6.func_78790_a(-4.5F, -4.0F, 0.0F, 9, 8, 6, 0.0F);
			setRotateAngle(shape6, -0.04363323F, 0.0F, 0.0F);
			shape22_1 = new ModelRenderer(this, 124, 38);
			shape22_1.func_78793_a(0.0F, 6.9F, 0.0F);
			shape22_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
			setRotateAngle(shape22_1, -0.6230825F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 42, 0);
			shape7.func_78793_a(0.0F, -0.4F, 8.0F);
			shape7.func_78790_a(-5.5F, -5.0F, 0.0F, 11, 10, 9, 0.0F);
			setRotateAngle(shape7, -0.04363323F, 0.0F, 0.0F);
			shape51 = new ModelRenderer(this, 82, 0);
			shape51.func_78793_a(0.0F, -0.3F, 1.2F);
			shape51.func_78790_a(-5.5F, -5.0F, -5.0F, 11, 10, 5, 0.0F);
			setRotateAngle(shape51, 0.04363323F, 0.0F, 0.0F);
			shape54 = new ModelRenderer(this, 39, 39);
			shape54.func_78793_a(0.0F, 4.25F, 1.6F);
			shape54.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			setRotateAngle(shape54, 0.38397244F, 0.0F, 0.0F);
			shape60_3 = new ModelRenderer(this, 26, 35);
			shape60_3.func_78793_a(0.0F, 0.0F, -3.8F);
			shape60_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F);
			shape27_4 = new ModelRenderer(this, 114, 3);
			shape27_4.func_78793_a(1.5F, 0.8F, -4.5F);
			shape27_4.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape27_4, 0.18203785F, -0.017453292F, 0.0F);
			shape4 = new ModelRenderer(this, 159, 14);
			shape4.func_78793_a(0.0F, -0.3F, 8.0F);
			shape4.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(shape4, 0.08726646F, 0.0F, 0.0F);
			shape12_1 = new ModelRenderer(this, 68, 26);
			shape12_1.func_78793_a(0.0F, 2.5F, -4.0F);
			shape12_1.func_78790_a(-2.0F, -5.0F, -4.0F, 4, 5, 4, 0.0F);
			setRotateAngle(shape12_1, -0.2979277F, 0.0F, 0.0F);
			shape27_7 = new ModelRenderer(this, 190, 3);
			shape27_7.func_78793_a(2.5F, 0.8F, -4.0F);
			shape27_7.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape27_7, 0.18203785F, -0.8651597F, 0.0F);
			shape_1 = new ModelRenderer(this, 500, 500);
			shape_1.func_78793_a(-4.0F, -2.8F, 6.7F);
			shape_1.func_78790_a(-3.0F, 1.0F, -2.0F, 1, 7, 3, 0.0F);
			setRotateAngle(shape_1, -0.17453292F, 0.0F, 0.0F);
			shape60_4 = new ModelRenderer(this, 67, 35);
			shape60_4.func_78793_a(0.0F, 0.0F, -1.6F);
			shape60_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			shape88 = new ModelRenderer(this, 0, 34);
			shape88.func_78793_a(0.0F, 0.0F, 0.7F);
			shape88.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);
			shape12_6 = new ModelRenderer(this, 170, 29);
			shape12_6.func_78793_a(0.0F, 0.0F, -3.0F);
			shape12_6.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 5, 4, 0.0F);
			setRotateAngle(shape12_6, 0.2624975F, 0.0F, 0.0F);
			shape27_2 = new ModelRenderer(this, 33, 3);
			shape27_2.func_78793_a(-1.0F, 0.8F, -4.5F);
			shape27_2.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape27_2, 0.18203785F, -0.5009095F, 0.0F);
			shape27_5 = new ModelRenderer(this, 128, 3);
			shape27_5.func_78793_a(1.0F, 0.8F, -4.5F);
			shape27_5.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape27_5, 0.18203785F, 0.5009095F, 0.0F);
			shape52_1 = new ModelRenderer(this, 57, 39);
			shape52_1.func_78793_a(-2.0F, 9.0F, -2.9F);
			shape52_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(shape52_1, 0.6981317F, 0.0F, 0.0F);
			shape62_7 = new ModelRenderer(this, 80, 34);
			shape62_7.func_78793_a(0.0F, 0.8F, 0.0F);
			shape62_7.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			setRotateAngle(shape62_7, -0.091106184F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(0.0F, 4.0F, 6.0F);
			shape8.func_78790_a(-6.0F, -5.5F, 0.0F, 12, 11, 9, 0.0F);
			shape12_3 = new ModelRenderer(this, 84, 26);
			shape12_3.func_78793_a(0.0F, -5.0F, -3.0F);
			shape12_3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 5, 3, 0.0F);
			setRotateAngle(shape12_3, 0.22759093F, 0.0F, 0.0F);
			shape27_3 = new ModelRenderer(this, 44, 3);
			shape27_3.func_78793_a(-2.5F, 0.8F, -4.0F);
			shape27_3.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape27_3, 0.18203785F, 0.8651597F, 0.0F);
			shape62_1 = new ModelRenderer(this, 0, 2);
			shape62_1.func_78793_a(0.0F, 0.0F, 1.0F);
			shape62_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape62_1, 1.1838568F, 0.0F, 0.0F);
			shape62_2 = new ModelRenderer(this, 27, 31);
			shape62_2.func_78793_a(0.0F, 1.8F, 0.0F);
			shape62_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(shape62_2, -0.091106184F, 0.0F, 0.0F);
			shape23_1 = new ModelRenderer(this, 0, 39);
			shape23_1.func_78793_a(-1.5F, 10.7F, 0.7F);
			shape23_1.func_78790_a(0.0F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape23_1, 0.4553564F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 109, 25);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			shape62_4 = new ModelRenderer(this, 186, 33);
			shape62_4.func_78793_a(0.0F, 0.8F, 0.0F);
			shape62_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			shape27 = new ModelRenderer(this, 33, 0);
			shape27.func_78793_a(-1.5F, 0.8F, -4.5F);
			shape27.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape27, 0.18203785F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 115, 1);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, -3.0F, 4, 9, 5, 0.0F);
			shape5 = new ModelRenderer(this, 125, 14);
			shape5.func_78793_a(0.0F, -0.3F, 5.0F);
			shape5.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 7, 9, 0.0F);
			setRotateAngle(shape5, -0.08726646F, 0.0F, 0.0F);
			shape_3 = new ModelRenderer(this, 500, 500);
			shape_3.func_78793_a(-5.0F, -2.2F, -5.0F);
			shape_3.func_78790_a(-1.0F, 1.0F, -1.5F, 1, 7, 3, 0.0F);
			setRotateAngle(shape_3, 0.08726646F, 0.0F, 0.0F);
			shape1_1 = new ModelRenderer(this, 33, 0);
			shape1_1.func_78793_a(0.0F, 0.0F, 7.0F);
			shape1_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(shape1_1, 0.18203785F, 0.0F, 0.0F);
			shape40 = new ModelRenderer(this, 176, 0);
			shape40.func_78793_a(-0.5F, 2.1F, 0.0F);
			shape40.func_78790_a(-1.5F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			shape12_5 = new ModelRenderer(this, 127, 30);
			shape12_5.func_78793_a(0.0F, 0.0F, -3.0F);
			shape12_5.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 5, 3, 0.0F);
			setRotateAngle(shape12_5, 0.3148574F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 96, 15);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			shape12 = new ModelRenderer(this, 183, 24);
			shape12.func_78793_a(0.0F, -0.2F, -2.0F);
			shape12.func_78790_a(-2.0F, -2.5F, -4.0F, 4, 5, 4, 0.0F);
			setRotateAngle(shape12, -0.22759093F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 150, 14);
			shape11.func_78793_a(0.0F, -0.6F, -3.6F);
			shape11.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 3, 0.0F);
			setRotateAngle(shape11, -0.40212387F, 0.0F, 0.0F);
			shape62_8 = new ModelRenderer(this, 14, 35);
			shape62_8.func_78793_a(0.0F, 0.8F, 0.0F);
			shape62_8.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			setRotateAngle(shape62_8, -0.091106184F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 141, 32);
			Head.func_78793_a(0.0F, 4.75F, -4.0F);
			Head.func_78790_a(-2.5F, -5.0F, -4.0F, 5, 5, 4, 0.0F);
			shape40_5 = new ModelRenderer(this, 188, 0);
			shape40_5.func_78793_a(0.0F, 4.9F, 0.3F);
			shape40_5.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			setRotateAngle(shape40_5, -0.091106184F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 500, 500);
			shape.func_78793_a(4.0F, -2.8F, 6.7F);
			shape.func_78790_a(1.0F, 1.0F, -2.0F, 1, 7, 3, 0.0F);
			setRotateAngle(shape, -0.17453292F, 0.0F, 0.0F);
			shape_2 = new ModelRenderer(this, 500, 500);
			shape_2.func_78793_a(5.0F, -2.2F, -5.0F);
			shape_2.func_78790_a(-1.0F, 1.0F, -1.5F, 1, 7, 3, 0.0F);
			setRotateAngle(shape_2, 0.08726646F, 0.0F, 0.0F);
			shape60_2 = new ModelRenderer(this, 25, 20);
			shape60_2.func_78793_a(0.0F, 0.0F, -2.3F);
			shape60_2.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
			shape9 = new ModelRenderer(this, 36, 19);
			shape9.func_78793_a(0.0F, 0.1F, -3.3F);
			shape9.func_78790_a(-5.5F, -5.0F, -5.0F, 10, 9, 6, 0.0F);
			setRotateAngle(shape9, 0.08726646F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 0, 20);
			shape10.func_78793_a(0.0F, -0.4F, -4.3F);
			shape10.func_78790_a(-5.0F, -4.5F, -5.0F, 10, 9, 5, 0.0F);
			setRotateAngle(shape10, 0.13665928F, 0.0F, 0.0F);
			shape62 = new ModelRenderer(this, 0, 0);
			shape62.func_78793_a(0.0F, 0.0F, -4.0F);
			shape62.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape62, 0.95609134F, 0.0F, 0.0F);
			// Each link makes the argument a child of the receiver, so a child inherits its
			// parent's position and rotation. The head hangs at the end of a long chain (shape8,
			// shape51, shape9, shape10, shape11, shape12, shape12_1 through shape12_6, then Head),
			// so changing any rest angle along it moves the head and everything attached to it.
			shape23_1.func_78792_a(shape27_6);
			shape12_3.func_78792_a(shape12_4);
			shape12_1.func_78792_a(shape40_1);
			Legs_left.func_78792_a(shape52);
			shape52_1.func_78792_a(shape53_1);
			shape12_1.func_78792_a(shape12_2);
			Arms_left.func_78792_a(shape22);
			shape12_3.func_78792_a(shape40_3);
			shape12_4.func_78792_a(shape40_4);
			shape3.func_78792_a(shape1);
			shape4.func_78792_a(shape3);
			shape62_5.func_78792_a(shape62_6);
			shape62_4.func_78792_a(shape62_5);
			// Legs_right hangs under shape_1 and Legs_left under shape, both children of shape8;
			// the arms hang under shape_3 and shape_2, children of shape9.
			shape_1.func_78792_a(Legs_right);
			Head.func_78792_a(shape60);
			shape12_6.func_78792_a(shape40_6);
			shape22.func_78792_a(shape23);
			shape23.func_78792_a(shape27_1);
			shape60_4.func_78792_a(shape60_5);
			shape12_2.func_78792_a(shape40_2);
			shape53_1.func_78792_a(shape54_1);
			shape62_2.func_78792_a(shape62_3);
			shape60.func_78792_a(shape60_1);
			shape52.func_78792_a(shape53);
			shape7.func_78792_a(shape6);
			Arms_right.func_78792_a(shape22_1);
			shape8.func_78792_a(shape7);
			shape8.func_78792_a(shape51);
			shape53.func_78792_a(shape54);
			shape88.func_78792_a(shape60_3);
			shape23_1.func_78792_a(shape27_4);
			shape5.func_78792_a(shape4);
			shape12.func_78792_a(shape12_1);
			shape23_1.func_78792_a(shape27_7);
			shape8.func_78792_a(shape_1);
			shape60_3.func_78792_a(shape60_4);
			Head.func_78792_a(shape88);
			shape12_5.func_78792_a(shape12_6);
			shape23.func_78792_a(shape27_2);
			shape23_1.func_78792_a(shape27_5);
			Legs_right.func_78792_a(shape52_1);
			shape62_6.func_78792_a(shape62_7);
			shape12_2.func_78792_a(shape12_3);
			shape23.func_78792_a(shape27_3);
			shape62.func_78792_a(shape62_1);
			shape62_1.func_78792_a(shape62_2);
			shape22_1.func_78792_a(shape23_1);
			shape_3.func_78792_a(Arms_right);
			shape62_3.func_78792_a(shape62_4);
			shape23.func_78792_a(shape27);
			shape.func_78792_a(Legs_left);
			shape6.func_78792_a(shape5);
			shape9.func_78792_a(shape_3);
			shape1.func_78792_a(shape1_1);
			shape12.func_78792_a(shape40);
			shape12_4.func_78792_a(shape12_5);
			shape_2.func_78792_a(Arms_left);
			shape11.func_78792_a(shape12);
			shape10.func_78792_a(shape11);
			shape62_7.func_78792_a(shape62_8);
			shape12_6.func_78792_a(Head);
			shape12_5.func_78792_a(shape40_5);
			shape8.func_78792_a(shape);
			shape9.func_78792_a(shape_2);
			shape60_1.func_78792_a(shape60_2);
			// shape51 carries shape9, and through it the front of the body, the neck and both
			// arms; shape7 carries the shape6, shape5, shape4, shape3, shape1 chain on the other
			// side of the root.
			shape51.func_78792_a(shape9);
			shape9.func_78792_a(shape10);
			shape60_2.func_78792_a(shape62);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Scale the whole model by 1.2 around the root part's pivot
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape8.field_82906_o, this.shape8.field_82908_p, this.shape8.field_82907_q);
			GlStateManager.func_179109_b(this.shape8.field_78800_c * f5, this.shape8.field_78797_d * f5, this.shape8.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-this.shape8.field_82906_o, -this.shape8.field_82908_p, -this.shape8.field_82907_q);
			GlStateManager.func_179109_b(-this.shape8.field_78800_c * f5, -this.shape8.field_78797_d * f5, -this.shape8.field_78798_e * f5);
			// Rendering the root draws the whole linked tree under the transform set up above.
			shape8.func_78785_a(f5);
			// The matrix is popped after drawing so the scale and translations do not carry over
			// into whatever is drawn next.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles into the part's rotation fields in x, y, z order; it is used
		 * only during construction here, to set rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The superclass call runs first, so the angle assignments below take effect over
			// anything it may set on these parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Adding pi to the cosine's argument negates it, so Arms_right swings exactly opposite
			// Arms_left at the same rate. With f = 0 and f1 = 1, Arms_left gets 1 and Arms_right
			// gets -1; with f1 = 0 both arms, and both legs below, rest at 0 whatever f is.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Dividing by 57.295776, which is 180 divided by pi, turns degrees into radians; for
			// example f3 = 90 gives about 1.5708 of turn about the y axis.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// The legs use a rate of 1 rather than 0.6662, so they cycle about 1.5 times as often
			// as the arms. The -1 and 1 factors put the two legs in opposite phase: with f = 0 and
			// f1 = 1, Legs_left gets -1 and Legs_right gets 1.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1 * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1 * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
