/*
 * Registers a herrerasaurus creature entity in the mod's element list and, on the client only,
 * binds it to a renderer that draws a box model with one fixed texture. The entity class sets up
 * its AI tasks, attribute values, sounds and item drops. The model class builds 37 boxes once in
 * its constructor. On each render call it first runs its animation method, which only changes the
 * tilt of the two F1 foot boxes, and then draws every box at the given scale. Registration in
 * initElements and preInit must both refer to EntityCustom.class, because the renderer is looked
 * up by that class.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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

@Elementsminejurassic.ModElement.Tag
public class MCreatorHerrerasaurus extends Elementsminejurassic.ModElement {
	/**
	 * Passed with the resource id to EntityEntryBuilder.id in initElements, so it must not clash
	 * with any other numeric id used in the same mod registration.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public MCreatorHerrerasaurus(Elementsminejurassic instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the builder chain runs only when the consumer of
		// elements.entities calls it. tracker(64, 1, true) gives Forge a tracking range of 64, an
		// update frequency of 1 and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "herrerasaurus"), ENTITYID).name("herrerasaurus")
				.tracker(64, 1, true).build());
	}

	// Gathers all biomes from the given registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry's elements in iteration order into a list, then into an array of
		// exactly that size. An empty registry gives a zero-length array, not null.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving with its own ModelHerrerasaurus each time it is
		// invoked. The 0.5f argument is the RenderLiving shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHerrerasaurus(), 0.5f) {
					// The entity argument is never read, so every instance is drawn with the same
					// texture; a new ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/herrerasaurus_skin.png");
					}
				});
	}

	/**
	 * Built through the World-only constructor. Its behaviour comes from the constructor's fixed
	 * settings plus overrides for attributes, sounds and drops.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The size pair 0.6 by 1.8, the value 5 and the two booleans are the same for every
			// instance, because nothing here reads the world or any spawn data.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Each entity gets its own three task objects bound to this: wandering at speed 1.0,
			// idle looking and swimming, added under the numbers 1, 2 and 3 in that order.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is whatever item
			// MCreatorHerrerasauridaeMeat.block resolves to.
			return new ItemStack(MCreatorHerrerasauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {		
			// Each call builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a; the cast turns the registry's returned value into a
			// SoundEvent.
			return (SoundEvent)(SoundEvent.field_187505_a.func_82594_a
			(new ResourceLocation("minejurassic:herreasaurus.living_1")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is never read, so every kind of damage plays the same hurt sound.
			return (SoundEvent) (SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:herrerasaurus.hurt_1")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Uses the same lookup-and-cast pattern as the two sound methods above, with the
			// death_1 path.
			return (SoundEvent) (SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:herreasaurus.death_1")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so that the base attribute instances exist before
			// the four values below overwrite them.
			super.func_110147_ax();
			// Each getter result is checked for null, so an attribute that is not present is
			// skipped instead of throwing. The four values written, in order, are 0, 0.25, 12 and
			// 3; each line only touches its own attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Always drops exactly one skull item, on each death through the drop hook below; par1 is ignored.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorHerrerasaurusSkull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The superclass drops run first, so the skull from dropRareDrop is spawned after
			// them. lootingModifier is the value forwarded as par1.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Holds 37 parts that are built once in the constructor. Rendering and animation reuse the
	 * same ModelRenderer objects for every entity that shares this model instance.
	 */
	public static class ModelHerrerasaurus extends ModelBase {
		/**
		 * Each part is assigned in the constructor and rendered directly in func_78088_a, so a new
		 * part needs both steps. A field left null would throw when render calls it.
		 */
		ModelRenderer Queue1;
		ModelRenderer Queue2;
		ModelRenderer Queue3;
		ModelRenderer Queue4;
		ModelRenderer Queue5;
		ModelRenderer Queue6;
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Body5;
		ModelRenderer Body6;
		ModelRenderer Body7;
		ModelRenderer Body8;
		ModelRenderer Body9;
		ModelRenderer Body10;
		ModelRenderer F1_left;
		ModelRenderer F2_left;
		ModelRenderer F3_left;
		ModelRenderer F4_left;
		ModelRenderer F1_right;
		ModelRenderer F2_right;
		ModelRenderer F3_right;
		ModelRenderer F4_right;
		ModelRenderer A1_left;
		ModelRenderer A2_left;
		ModelRenderer A3_left;
		ModelRenderer A4_left;
		ModelRenderer A5_left;
		ModelRenderer A1_right;
		ModelRenderer A2_right;
		ModelRenderer A3_right;
		ModelRenderer A4_right;
		ModelRenderer A5_right;
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		public ModelHerrerasaurus() {
			// 512 by 256 matches the func_78787_b arguments given to every part below, and each
			// part's texture offset, for example 480, 9 for Queue6, lies inside that area.
			field_78090_t = 512;
			field_78089_u = 256;
			// The tail segments chain along z: each pivot z plus box depth gives roughly the next
			// pivot. For example, Queue1 13.5 + 9 = 22.5 for Queue2, Queue2 22.5 + 9 = 31.5 for
			// Queue3, and Queue4 40.4 + 9 = 49.4 for Queue5.
			Queue1 = new ModelRenderer(this, 312, 9);
			// Every box starts at offset 0,0,0 from its pivot. Centred parts therefore put the
			// pivot x at minus half the width, as with -4.5 here for width 9, which spans -4.5 to
			// 4.5.
			Queue1.func_78789_a(0F, 0F, 0F, 9, 10, 9);
			Queue1.func_78793_a(-4.5F, -7.5F, 13.5F);
			Queue1.func_78787_b(512, 256);
			Queue1.field_78809_i = true;
			// The rotation values used in this constructor are multiples of π/180. For example,
			// 0.0872665 is 5·π/180, 0.4363323 is 25·π/180 and 0.7853982 is 45·π/180.
			setRotation(Queue1, 0.0872665F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 351, 9);
			Queue2.func_78789_a(0F, 0F, 0F, 7, 9, 9);
			Queue2.func_78793_a(-3.5F, -8F, 22.5F);
			Queue2.func_78787_b(512, 256);
			Queue2.field_78809_i = true;
			setRotation(Queue2, 0.0436332F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 386, 9);
			Queue3.func_78789_a(0F, 0F, 0F, 6, 8, 9);
			Queue3.func_78793_a(-3F, -8F, 31.5F);
			Queue3.func_78787_b(512, 256);
			Queue3.field_78809_i = true;
			setRotation(Queue3, 0F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 418, 9);
			Queue4.func_78789_a(0F, 0F, 0F, 5, 7, 9);
			Queue4.func_78793_a(-2.5F, -7.7F, 40.4F);
			Queue4.func_78787_b(512, 256);
			Queue4.field_78809_i = true;
			setRotation(Queue4, -0.0872665F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 448, 9);
			Queue5.func_78789_a(0F, 0F, 0F, 4, 6, 11);
			Queue5.func_78793_a(-2F, -6.7F, 49.4F);
			Queue5.func_78787_b(512, 256);
			Queue5.field_78809_i = true;
			setRotation(Queue5, -0.1745329F, 0.0F, 0.0F);
			Queue6 = new ModelRenderer(this, 480, 9);
			Queue6.func_78789_a(0F, 0F, 0F, 3, 5, 12);
			Queue6.func_78793_a(-1.5F, -4.5F, 60F);
			Queue6.func_78787_b(512, 256);
			Queue6.field_78809_i = true;
			setRotation(Queue6, -0.2617994F, 0.0F, 0.0F);
			// Body1 runs from z 1.5 to 1.5 + 13 = 14.5, so it overlaps the start of Queue1 at 13.5
			// by one unit.
			Body1 = new ModelRenderer(this, 261, 9);
			Body1.func_78789_a(0F, 0F, 0F, 11, 14, 13);
			Body1.func_78793_a(-5.5F, -8F, 1.5F);
			Body1.func_78787_b(512, 256);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
		Body2 = new ModelRenderer(this, 220, 9);
		Body2.func_78789_a(0F, 0F, 0F, 10, 13, 9);
		// Body2 ends at -7.25 + 9 = 1.75, just past Body1's start at 1.5. Body3, in turn, ends at
		// -14 + 7 = -7, just past Body2's start.
		Body2.func_78793_a(-5F, -7.25F, -7.25F);
		Body2.func_78787_b(512, 256);
		Body2.field_78809_i = true;
		setRotation(Body2, 0.0436332F, 0.0F, 0.0F);
		Body3 = new ModelRenderer(this, 185, 9);
		Body3.func_78789_a(0F, 0F, 0F, 9, 12, 7);
		Body3.func_78793_a(-4.5F, -6.5F, -14F);
		Body3.func_78787_b(512, 256);
		Body3.field_78809_i = true;
		setRotation(Body3, 0.0872665F, 0.0F, 0.0F);
		Body4 = new ModelRenderer(this, 153, 9);
		Body4.func_78789_a(0F, 0F, 0F, 7, 8, 8);
		Body4.func_78793_a(-3.5F, -8F, -17F);
		Body4.func_78787_b(512, 256);
		Body4.field_78809_i = true;
		setRotation(Body4, -0.4363323F, 0.0F, 0.0F);
		Body5 = new ModelRenderer(this, 153, 28);
		Body5.func_78789_a(0F, 0F, 0F, 6, 4, 9);
		Body5.func_78793_a(-3F, -3F, -19.25F);
		Body5.func_78787_b(512, 256);
		Body5.field_78809_i = true;
		setRotation(Body5, -0.4363323F, 0.0F, 0.0F);
		Body6 = new ModelRenderer(this, 127, 9);
		Body6.func_78789_a(0F, 0F, 0F, 7, 8, 5);
		Body6.func_78793_a(-3.5F, -9.3F, -21.75F);
		Body6.func_78787_b(512, 256);
		Body6.field_78809_i = true;
		setRotation(Body6, -0.2617994F, 0.0F, 0.0F);
		Body7 = new ModelRenderer(this, 127, 28);
		Body7.func_78789_a(0F, 0F, 0F, 6, 4, 6);
		Body7.func_78793_a(-3F, -4.6F, -25.2F);
		Body7.func_78787_b(512, 256);
		Body7.field_78809_i = true;
		setRotation(Body7, -0.2617994F, 0.0F, 0.0F);
		Body8 = new ModelRenderer(this, 105, 9);
		Body8.func_78789_a(0F, 0F, 0F, 7, 8, 3);
		Body8.func_78793_a(-3.5F, -9.6F, -24.5F);
		Body8.func_78787_b(512, 256);
		Body8.field_78809_i = true;
		setRotation(Body8, -0.1308997F, 0.0F, 0.0F);
		Body9 = new ModelRenderer(this, 92, 28);
		Body9.func_78789_a(0F, 0F, 0F, 6, 4, 6);
		Body9.func_78793_a(-3F, -5.2F, -30.2F);
		Body9.func_78787_b(512, 256);
		Body9.field_78809_i = true;
		setRotation(Body9, -0.1308997F, 0.0F, 0.0F);
		Body10 = new ModelRenderer(this, 83, 9);
		Body10.func_78789_a(0F, 0F, 0F, 7, 8, 3);
		Body10.func_78793_a(-3.5F, -9.6F, -27.5F);
		Body10.func_78787_b(512, 256);
		Body10.field_78809_i = true;
		setRotation(Body10, 0F, 0F, 0F);
		// Left-side parts sit at positive x. Each right-side copy below uses x = -(left x + width)
		// to mirror it across x = 0.
		F1_left = new ModelRenderer(this, 1, 246);
		F1_left.func_78789_a(0F, 0F, 0F, 5, 2, 7);
		F1_left.func_78793_a(4F, 22F, 0F);
		F1_left.func_78787_b(512, 256);
		F1_left.field_78809_i = true;
		setRotation(F1_left, 0F, 0F, 0F);
		F2_left = new ModelRenderer(this, 7, 233);
		F2_left.func_78789_a(0F, 0F, 0F, 3, 8, 3);
		F2_left.func_78793_a(5F, 14.5F, 6F);
		F2_left.func_78787_b(512, 256);
		F2_left.field_78809_i = true;
		setRotation(F2_left, -0.2617994F, 0.0F, 0.0F);
		F3_left = new ModelRenderer(this, 4, 215);
		F3_left.func_78789_a(0F, 0F, 0F, 4, 10, 6);
		F3_left.func_78793_a(4.566667F, 7.5F, 2.5F);
		F3_left.func_78787_b(512, 256);
		F3_left.field_78809_i = true;
		setRotation(F3_left, 0.4363323F, 0.0F, 0.0F);
		F4_left = new ModelRenderer(this, 2, 192);
		F4_left.func_78789_a(0F, 0F, 0F, 5, 13, 8);
		F4_left.func_78793_a(4F, -5F, 6.5F);
		F4_left.func_78787_b(512, 256);
		F4_left.field_78809_i = true;
		setRotation(F4_left, -0.3490659F, 0.0F, 0.0F);
		F1_right = new ModelRenderer(this, 1, 246);
		F1_right.func_78789_a(0F, 0F, 0F, 5, 2, 7);
		// This value is -(4 + 5), mirroring F1_left, which spans x 4 to 9, onto -9 to -4.
		F1_right.func_78793_a(-9F, 22F, 0F);
		F1_right.func_78787_b(512, 256);
		F1_right.field_78809_i = true;
		setRotation(F1_right, 0F, 0F, 0F);
		F2_right = new ModelRenderer(this, 7, 233);
		F2_right.func_78789_a(0F, 0F, 0F, 3, 8, 3);
		F2_right.func_78793_a(-8F, 14.5F, 6F);
		F2_right.func_78787_b(512, 256);
		F2_right.field_78809_i = true;
		setRotation(F2_right, -0.2617994F, 0.0F, 0.0F);
		F3_right = new ModelRenderer(this, 4, 215);
		F3_right.func_78789_a(0F, 0F, 0F, 4, 10, 6);
		F3_right.func_78793_a(-8.5F, 7.5F, 2.5F);
		F3_right.func_78787_b(512, 256);
		F3_right.field_78809_i = true;
		setRotation(F3_right, 0.4363323F, 0.0F, 0.0F);
		F4_right = new ModelRenderer(this, 2, 192);
		F4_right.func_78789_a(0F, 0F, 0F, 5, 13, 8);
		F4_right.func_78793_a(-9F, -5F, 6.5F);
		F4_right.func_78787_b(512, 256);
		F4_right.field_78809_i = true;
		setRotation(F4_right, -0.3490659F, 0.0F, 0.0F);
		A1_left = new ModelRenderer(this, 73, 230);
		A1_left.func_78789_a(0F, 0F, 0F, 3, 6, 3);
		A1_left.func_78793_a(4F, 3.5F, -13F);
		A1_left.func_78787_b(512, 256);
		A1_left.field_78809_i = true;
		setRotation(A1_left, 0.4363323F, 0.0F, 0.1745329F);
		A2_left = new ModelRenderer(this, 72, 241);
		A2_left.func_78789_a(0F, 0F, 0F, 2, 2, 5);
		A2_left.func_78793_a(3.75F, 10.25F, -13F);
		A2_left.func_78787_b(512, 256);
		A2_left.field_78809_i = true;
		setRotation(A2_left, 0.7853982F, 0.0F, 0.0F);
		A3_left = new ModelRenderer(this, 77, 250);
		A3_left.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		A3_left.func_78793_a(4.25F, 10F, -12.75F);
		A3_left.func_78787_b(512, 256);
		A3_left.field_78809_i = true;
		setRotation(A3_left, -0.0174533F, 0.0F, 0.0F);
		A4_left = new ModelRenderer(this, 82, 250);
		A4_left.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		A4_left.func_78793_a(4.7F, 10.75F, -12.75F);
		A4_left.func_78787_b(512, 256);
		A4_left.field_78809_i = true;
		setRotation(A4_left, 0.1745329F, 0.0F, -0.4363323F);
		A5_left = new ModelRenderer(this, 72, 250);
		A5_left.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		A5_left.func_78793_a(4F, 10.25F, -12.75F);
		A5_left.func_78787_b(512, 256);
		A5_left.field_78809_i = true;
		setRotation(A5_left, 0.1745329F, 0.0F, 0.4363323F);
		A1_right = new ModelRenderer(this, 73, 230);
		A1_right.func_78789_a(0F, 0F, 0F, 3, 6, 3);
		// This value is -(4 + 3), mirroring A1_left's x span of 4 to 7 onto -7 to -4.
		A1_right.func_78793_a(-7F, 4F, -13F);
		A1_right.func_78787_b(512, 256);
		A1_right.field_78809_i = true;
		setRotation(A1_right, 0.4363323F, 0.0F, -0.1745329F);
		A2_right = new ModelRenderer(this, 72, 241);
		A2_right.func_78789_a(0F, 0F, 0F, 2, 2, 5);
		A2_right.func_78793_a(-5.75F, 10.25F, -13F);
		A2_right.func_78787_b(512, 256);
		A2_right.field_78809_i = true;
		setRotation(A2_right, 0.7853982F, 0.0F, 0.0F);
		A3_right = new ModelRenderer(this, 77, 250);
		A3_right.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		A3_right.func_78793_a(-5.25F, 10F, -12.75F);
		A3_right.func_78787_b(512, 256);
		A3_right.field_78809_i = true;
		setRotation(A3_right, -0.0174533F, 0.0F, 0.0F);
		A4_right = new ModelRenderer(this, 82, 250);
		A4_right.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		A4_right.func_78793_a(-4.8F, 10.75F, -12.75F);
		A4_right.func_78787_b(512, 256);
		A4_right.field_78809_i = true;
		setRotation(A4_right, 0.1745329F, 0.0F, -0.4363323F);
		A5_right = new ModelRenderer(this, 72, 250);
		A5_right.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		A5_right.func_78793_a(-5.5F, 10.25F, -12.75F);
		A5_right.func_78787_b(512, 256);
		A5_right.field_78809_i = true;
		setRotation(A5_right, 0.1745329F, 0.0F, 0.4363323F);
		// Head1 ends at z -34.5 + 7 = -27.5, exactly where Body10 begins. Head2 ends at -43 + 9 =
		// -34, overlapping Head1's start.
		Head1 = new ModelRenderer(this, 51, 9);
		Head1.func_78789_a(0F, 0F, 0F, 8, 8, 7);
		Head1.func_78793_a(-4F, -8.75F, -34.5F);
		Head1.func_78787_b(512, 256);
		Head1.field_78809_i = true;
		setRotation(Head1, 0.1745329F, 0.0F, 0.0F);
		Head2 = new ModelRenderer(this, 16, 9);
		Head2.func_78789_a(0F, 0F, 0F, 7, 6, 9);
		Head2.func_78793_a(-3.5F, -6.75F, -43F);
		Head2.func_78787_b(512, 256);
		Head2.field_78809_i = true;
		setRotation(Head2, 0.1919862F, 0.0F, 0.0F);
		Head3 = new ModelRenderer(this, 17, 27);
		Head3.func_78789_a(0F, 0F, 0F, 6, 2, 9);
		Head3.func_78793_a(-3F, -2.25F, -41.75F);
		Head3.func_78787_b(512, 256);
		Head3.field_78809_i = true;
		setRotation(Head3, 0.0872665F, 0.0F, 0.0F);
	}
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The superclass call comes first, and then the animation method is run with the same
		// arguments. This means the F1 angles drawn in this frame come from this frame's limbSwing
		// values.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// None of the parts is attached to another in this code, so each is drawn on its own from
		// its own pivot. All of them use the same scale.
		Queue1.func_78785_a(scale);
		Queue2.func_78785_a(scale);
		Queue3.func_78785_a(scale);
		Queue4.func_78785_a(scale);
		Queue5.func_78785_a(scale);
		Queue6.func_78785_a(scale);
		Body1.func_78785_a(scale);
		Body2.func_78785_a(scale);
		Body3.func_78785_a(scale);
		Body4.func_78785_a(scale);
		Body5.func_78785_a(scale);
		Body6.func_78785_a(scale);
		Body7.func_78785_a(scale);
		Body8.func_78785_a(scale);
		Body9.func_78785_a(scale);
		Body10.func_78785_a(scale);
		F1_left.func_78785_a(scale);
		F2_left.func_78785_a(scale);
		F3_left.func_78785_a(scale);
		F4_left.func_78785_a(scale);
		F1_right.func_78785_a(scale);
		F2_right.func_78785_a(scale);
		F3_right.func_78785_a(scale);
		F4_right.func_78785_a(scale);
		A1_left.func_78785_a(scale);
		A2_left.func_78785_a(scale);
		A3_left.func_78785_a(scale);
		A4_left.func_78785_a(scale);
		A5_left.func_78785_a(scale);
		A1_right.func_78785_a(scale);
		A2_right.func_78785_a(scale);
		A3_right.func_78785_a(scale);
		A4_right.func_78785_a(scale);
		A5_right.func_78785_a(scale);
		Head1.func_78785_a(scale);
		Head2.func_78785_a(scale);
		Head3.func_78785_a(scale);
	}
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// The three arguments go to field_78795_f, field_78796_g and field_78808_h in that order.
		// func_78087_a later writes field_78795_f directly for the two F1 parts.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		// Only the two F1 parts are changed here. Every other part keeps the angles set in the
		// constructor, and each call overwrites F1's constructor value of 0.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// swing the two feet in opposite phase while walking
		this.F1_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		// This uses the same product without the -1 factor, so it always has the opposite sign of
		// the left value: 0.4 in the example above.
		this.F1_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

	}
}
}
