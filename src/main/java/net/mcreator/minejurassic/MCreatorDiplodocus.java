/*
 * Defines a diplodocus mob and registers it with the game: `initElements` queues an entity entry,
 * `preInit` binds a client-side renderer, `EntityCustom` holds the server-side behaviour, and
 * `ModelDiplodocus` builds and draws the box model. The renderer pairs `ModelDiplodocus` with one
 * fixed texture, so the model's texture offsets must match that image's layout. Drops reference
 * the meat and skull elements through their static `block` fields. The model's limb roots are
 * animated each frame by `func_78087_a`, before `func_78088_a` draws them.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;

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

@Elementsminejurassic.ModElement.Tag
public class MCreatorDiplodocus extends Elementsminejurassic.ModElement {
	/**
	 * Numeric network id passed to the entity entry builder together with the
	 * "minejurassic:diplodocus" registry name.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;
	public MCreatorDiplodocus(Elementsminejurassic instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier is invoked. Tracking range 64,
		// update frequency 1 and `true` for velocity updates are handed to the tracker unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "diplodocus"), ENTITYID).name("diplodocus").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of `@SideOnly`. The factory builds one `RenderLiving`
		// per render manager, with a fresh `ModelDiplodocus` and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDiplodocus(), 0.5f) {
					// Texture lookup for the renderer: every diplodocus uses the same skin, and a
					// new `ResourceLocation` is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/diplodocus_skin.png");
					}
				});
	}
	/**
	 * Server-side diplodocus: a wandering, non-hostile creature that never despawns and drops meat
	 * plus a skull on death.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall, far smaller than the 1.5-scaled model drawn by
			// `ModelDiplodocus`.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			// AI stays enabled and the entity is marked persistent. Together with `func_70692_ba`
			// returning false, this keeps it in the world when no player is near.
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers run first in the task list: wandering at speed multiplier 1, then idle
			// looking, then swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


        /**
         * Always false, so natural despawning never removes this creature.
         */
        protected boolean func_70692_ba() {
			return false;
		}


		/**
		 * Builds a one-item stack only to read its item back, so the meat element's `block` must
		 * be initialised before any death drop happens.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorDiplodocidaeMeat.block, 1).func_77973_b();
		}

        public SoundEvent func_184639_G() {
			// Each sound method looks its event up by name in the sound registry on every call.
			// The names must match entries registered elsewhere under the "minejurassic" domain.
			return(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.living"));
		}

        public SoundEvent func_184601_bQ(DamageSource ds) {
			return(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.hurt"));
		}

        public SoundEvent func_184615_bR() {
			return(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.death"));
		}

        /**
         * A volume of 1 leaves the three sounds above at their normal loudness.
         */
        protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the superclass chain registered it, so a missing
			// attribute is skipped instead of throwing. Values: armour 0, speed 0.25, max health
			// 22, attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g)!= null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d)!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a)!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int chancemultiplier) {
			// Drops exactly one skull item per call, whatever the argument.
			this.func_145779_a(new ItemStack(MCreatorDiplodocusSkull.block, 1).func_77973_b(), 1);
			}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The default drops run first, then the skull. With `func_89`'s meat item, each death
			// drop pass yields the normal loot plus one skull.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}
	/**
	 * Box model built from five root parts. Four are leg roots and `Base` carries body, neck, head
	 * and tail. Every shaped box hangs off one of these roots as a child, so rotating a root moves
	 * all its boxes about the root's pivot.
	 */
	public static class ModelDiplodocus extends ModelBase {
		public ModelRenderer Base;
		public ModelRenderer Legsrightavant;
		public ModelRenderer Legsrightarriere;
		public ModelRenderer Legsleftavant;
		public ModelRenderer Legsleftarriere;
		public ModelRenderer Shape31;
		public ModelRenderer Shape30;
		public ModelRenderer Shape27;
		public ModelRenderer Shape28;
		public ModelRenderer Shape26;
		public ModelRenderer Shape25;
		public ModelRenderer Shape24;
		public ModelRenderer Shape23;
		public ModelRenderer Shape22;
		public ModelRenderer Shape21;
		public ModelRenderer Shape29;
		public ModelRenderer Shape8;
		public ModelRenderer Shape20;
		public ModelRenderer Shape9;
		public ModelRenderer Shape17;
		public ModelRenderer Shape16;
		public ModelRenderer Shape36;
		public ModelRenderer Shape35;
		public ModelRenderer Shape34;
		public ModelRenderer Shape33;
		public ModelRenderer Shape32;
		public ModelRenderer Shape10;
		public ModelRenderer Shape19;
		public ModelRenderer Shape18;
		public ModelRenderer Shape15;
		public ModelRenderer Shape14;
		public ModelRenderer Shape13;
		public ModelRenderer Shape7;
		public ModelRenderer Shape5;
		public ModelRenderer Shape6;
		public ModelRenderer Shape4;
		public ModelRenderer Shape12;
		public ModelRenderer Shape11;
		public ModelRenderer Shape3;
		public ModelRenderer Shape1;
		public ModelRenderer Shape2;

		public ModelDiplodocus() {
			// Texture sheet of 2048 by 1024 pixels. For example, `Shape18` starts at u=2000 and
			// its 4x4x14 box spans 2*(14+4)=36 pixels, ending at 2036, inside the width.
			field_78090_t = 2048;
			field_78089_u = 1024;

			// Each part gets a texture offset, a pivot relative to its parent root, a box size in
			// model units, and optionally an X tilt. Z runs from about -125 at the head to about
			// +133 at the tail tip (119.5 + 14).
			Shape28 = new ModelRenderer(this, 940, 10);
			Shape28.func_78793_a(-4.0F, -37.5F, -113.2F);
			Shape28.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 6, 0.0F);
			// Angles are radians: -1.48353 is about -85 degrees, 0.1745329 is 10 degrees,
			// 0.3490659 is 20 degrees.
			setRotateAngle(Shape28, -1.48353F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 1, 1003);
			Shape7.func_78793_a(-17.0F, 16.0F, 0.0F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			Shape1 = new ModelRenderer(this, 1, 925);
			Shape1.func_78793_a(8.5F, -21.75F, -3.2F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 12, 0.0F);
			setRotateAngle(Shape1, -0.2617994F, 0.0F, 0.0F);
			// The four leg roots and `Base` share the pivot (0, -12, 0) and carry only a 1x1x1
			// placeholder box. Their real shape comes entirely from the children attached below.
			Legsleftavant = new ModelRenderer(this, 0, 0);
			Legsleftavant.func_78793_a(0.0F, -12.0F, 0.0F);
			Legsleftavant.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape19 = new ModelRenderer(this, 1708, 10);
			Shape19.func_78793_a(-6.0F, -19.5F, 38.5F);
			Shape19.func_78790_a(0.0F, -4.0F, 0.0F, 12, 12, 14, 0.0F);
			setRotateAngle(Shape19, -0.2181662F, 0.0F, 0.0F);
			Shape29 = new ModelRenderer(this, 915, 10);
			Shape29.func_78793_a(-3.0F, -35.75F, -125.5F);
			Shape29.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
			setRotateAngle(Shape29, 0.1745329F, 0.0F, 0.0F);
			Shape13 = new ModelRenderer(this, 100, 935);
			Shape13.func_78793_a(-13.5F, -10.5F, -40.0F);
			Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 7, 15, 7, 0.0F);
			setRotateAngle(Shape13, 0.0436332F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 1, 925);
			Shape5.func_78793_a(-18.5F, -21.75F, -2.2F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 12, 0.0F);
			setRotateAngle(Shape5, -0.2617994F, 0.0F, 0.0F);
			Shape25 = new ModelRenderer(this, 1140, 10);
			Shape25.func_78793_a(-4.5F, -24.0F, -77.5F);
			Shape25.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 15, 0.0F);
			setRotateAngle(Shape25, -0.1745329F, 0.0F, 0.0F);
			Shape36 = new ModelRenderer(this, 1945, 10);
			Shape36.func_78793_a(-2.5F, -12.5F, 101.5F);
			Shape36.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 19, 0.0F);
			Legsrightavant = new ModelRenderer(this, 0, 0);
			Legsrightavant.func_78793_a(0.0F, -12.0F, 0.0F);
			Legsrightavant.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape4 = new ModelRenderer(this, 100, 1003);
			Shape4.func_78793_a(7.0F, 17.5F, -41.75F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			Shape8 = new ModelRenderer(this, 1640, 10);
			Shape8.func_78793_a(-7.0F, -27.5F, 24.0F);
			Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 14, 15, 16, 0.0F);
			setRotateAngle(Shape8, -0.2181662F, 0.0F, 0.0F);
			Shape16 = new ModelRenderer(this, 1460, 80);
			Shape16.func_78793_a(-12.0F, -6.5F, -12.0F);
			Shape16.func_78790_a(0.0F, 0.0F, 0.0F, 24, 6, 21, 0.0F);
			setRotateAngle(Shape16, 0.2617994F, 0.0F, 0.0F);
			Shape31 = new ModelRenderer(this, 1333, 10);
			Shape31.func_78793_a(-11.5F, -27.5F, -42.5F);
			Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 23, 23, 34, 0.0F);
			setRotateAngle(Shape31, 0.1308997F, 0.0F, 0.0F);
			Shape30 = new ModelRenderer(this, 1000, 10);
			Shape30.func_78793_a(-3.5F, -36.0F, -110.25F);
			Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 10, 0.0F);
			setRotateAngle(Shape30, -0.5235988F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 915, 26);
			Shape10.func_78793_a(-2.5F, -32.75F, -124.5F);
			Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			setRotateAngle(Shape10, 0.0872665F, 0.0F, 0.0F);
			Shape20 = new ModelRenderer(this, 1772, 10);
			Shape20.func_78793_a(-5.0F, -20.0F, 52.5F);
			Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 15, 0.0F);
			setRotateAngle(Shape20, -0.1745329F, 0.0F, 0.0F);
			Shape35 = new ModelRenderer(this, 1890, 10);
			Shape35.func_78793_a(-3.0F, -14.5F, 84.5F);
			Shape35.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 18, 0.0F);
			setRotateAngle(Shape35, -0.0872665F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 1, 967);
			Shape3.func_78793_a(10.0F, -0.25F, -6.4F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 20, 7, 0.0F);
			setRotateAngle(Shape3, 0.3490659F, 0.0F, 0.0F);
			Shape33 = new ModelRenderer(this, 1265, 10);
			Shape33.func_78793_a(-8.5F, -23.0F, -52.5F);
			Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 17, 17, 11, 0.0F);
			setRotateAngle(Shape33, 0.3490659F, 0.0F, 0.0F);
			Shape24 = new ModelRenderer(this, 1195, 10);
			Shape24.func_78793_a(-7.0F, -22.5F, -65.5F);
			Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 14, 12, 18, 0.0F);
			Shape18 = new ModelRenderer(this, 2000, 10);
			Shape18.func_78793_a(-2.0F, -12.5F, 119.5F);
			Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 14, 0.0F);
			setRotateAngle(Shape18, 0.0872665F, 0.0F, 0.0F);
			Shape22 = new ModelRenderer(this, 1333, 80);
			Shape22.func_78793_a(-11.0F, -9.5F, -38.5F);
			Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 22, 5, 29, 0.0F);
			setRotateAngle(Shape22, -0.1308997F, 0.0F, 0.0F);
			Shape17 = new ModelRenderer(this, 1566, 10);
			Shape17.func_78793_a(-9.0F, -30.0F, 12.0F);
			Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 18, 17, 13, 0.0F);
			setRotateAngle(Shape17, -0.1745329F, 0.0F, 0.0F);
			Shape34 = new ModelRenderer(this, 1093, 10);
			Shape34.func_78793_a(-3.5F, -27.0F, -90.0F);
			Shape34.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 14, 0.0F);
			setRotateAngle(Shape34, -0.2617994F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 1, 967);
			Shape6.func_78793_a(-17.0F, -0.25F, -6.4F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 7, 20, 7, 0.0F);
			setRotateAngle(Shape6, 0.3490659F, 0.0F, 0.0F);
			Shape12 = new ModelRenderer(this, 100, 967);
			Shape12.func_78793_a(7.0F, 2.75F, -38.5F);
			Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 6, 0.0F);
			setRotateAngle(Shape12, -0.2181662F, 0.0F, 0.0F);
			Legsleftarriere = new ModelRenderer(this, 0, 0);
			Legsleftarriere.func_78793_a(0.0F, -12.0F, 0.0F);
			Legsleftarriere.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Base = new ModelRenderer(this, 0, 0);
			Base.func_78793_a(0.0F, -12.0F, 0.0F);
			Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape21 = new ModelRenderer(this, 1830, 10);
			Shape21.func_78793_a(-4.0F, -17.0F, 66.5F);
			Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 19, 0.0F);
			setRotateAngle(Shape21, -0.1308997F, 0.0F, 0.0F);
			Shape14 = new ModelRenderer(this, 100, 967);
			Shape14.func_78793_a(-13.0F, 2.75F, -38.5F);
			Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 6, 0.0F);
			setRotateAngle(Shape14, -0.2181662F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 100, 935);
			Shape11.func_78793_a(6.5F, -10.5F, -39.5F);
			Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 7, 15, 7, 0.0F);
			setRotateAngle(Shape11, 0.0436332F, 0.0F, 0.0F);
			Legsrightarriere = new ModelRenderer(this, 0, 0);
			Legsrightarriere.func_78793_a(0.0F, -12.0F, 0.0F);
			Legsrightarriere.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape23 = new ModelRenderer(this, 1265, 46);
			Shape23.func_78793_a(-8.0F, -11.0F, -46.0F);
			Shape23.func_78790_a(0.0F, 0.0F, 0.0F, 16, 4, 11, 0.0F);
			setRotateAngle(Shape23, -0.1745329F, 0.0F, 0.0F);
			Shape32 = new ModelRenderer(this, 1460, 10);
			Shape32.func_78793_a(-12.5F, -33.0F, -9.0F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 25, 25, 21, 0.0F);
			setRotateAngle(Shape32, -0.0872665F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 1385, 123);
			Shape9.func_78793_a(-13.5F, -27.0F, -27.0F);
			Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 27, 23, 22, 0.0F);
			Shape26 = new ModelRenderer(this, 1040, 10);
			Shape26.func_78793_a(-3.5F, -31.4F, -102.5F);
			Shape26.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 14, 0.0F);
			setRotateAngle(Shape26, -0.3490659F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 1, 1003);
			Shape2.func_78793_a(10.0F, 16.0F, 0.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			Shape15 = new ModelRenderer(this, 100, 1003);
			Shape15.func_78793_a(-13.0F, 17.5F, -41.75F);
			Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			Shape27 = new ModelRenderer(this, 975, 10);
			Shape27.func_78793_a(-3.5F, -37.25F, -113.0F);
			Shape27.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 3, 0.0F);
			setRotateAngle(Shape27, -0.4363323F, 0.0F, 0.0F);
			// Children must be attached before rendering, because `func_78088_a` draws only the
			// five roots and reaches every other box through them. A part left unattached would
			// never appear.
			Base.func_78792_a(Shape28);
			Legsrightarriere.func_78792_a(Shape7);
			Legsleftarriere.func_78792_a(Shape1);
			Base.func_78792_a(Shape19);
			Base.func_78792_a(Shape29);
			Legsrightavant.func_78792_a(Shape13);
			Legsrightarriere.func_78792_a(Shape5);
			Base.func_78792_a(Shape25);
			Base.func_78792_a(Shape36);
			Legsleftavant.func_78792_a(Shape4);
			Base.func_78792_a(Shape8);
			Base.func_78792_a(Shape16);
			Base.func_78792_a(Shape31);
			Base.func_78792_a(Shape30);
			Base.func_78792_a(Shape10);
			Base.func_78792_a(Shape20);
			Base.func_78792_a(Shape35);
			Legsleftarriere.func_78792_a(Shape3);
			Base.func_78792_a(Shape33);
			Base.func_78792_a(Shape24);
			Base.func_78792_a(Shape18);
			Base.func_78792_a(Shape22);
			Base.func_78792_a(Shape17);
			Base.func_78792_a(Shape34);
			Legsrightarriere.func_78792_a(Shape6);
			Legsleftavant.func_78792_a(Shape12);
			Base.func_78792_a(Shape21);
			Legsrightavant.func_78792_a(Shape14);
			Legsleftavant.func_78792_a(Shape11);
			Base.func_78792_a(Shape23);
			Base.func_78792_a(Shape32);
			Base.func_78792_a(Shape9);
			Base.func_78792_a(Shape26);
			Legsleftarriere.func_78792_a(Shape2);
			Legsrightavant.func_78792_a(Shape15);
			Base.func_78792_a(Shape27);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Legsleftavant.field_82906_o, this.Legsleftavant.field_82908_p, this.Legsleftavant.field_82907_q);
			GlStateManager.func_179109_b(this.Legsleftavant.field_78800_c * f5, this.Legsleftavant.field_78797_d * f5, this.Legsleftavant.field_78798_e * f5);
			// Translating to offset + pivot*f5, scaling by 1.5, then translating back scales the
			// part about that point. With f5 at 0.0625, `Base`'s pivot y is -12*0.0625 = -0.75,
			// and a vertex at y = -0.75 + d is drawn at -0.75 + 1.5d.
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.Legsleftavant.field_82906_o, -this.Legsleftavant.field_82908_p, -this.Legsleftavant.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsleftavant.field_78800_c * f5, -this.Legsleftavant.field_78797_d * f5, -this.Legsleftavant.field_78798_e * f5);
			// Renders the root's placeholder box and then, recursively, all its attached children
			// with the same scale factor.
			this.Legsleftavant.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Legsrightavant.field_82906_o, this.Legsrightavant.field_82908_p, this.Legsrightavant.field_82907_q);
			GlStateManager.func_179109_b(this.Legsrightavant.field_78800_c * f5, this.Legsrightavant.field_78797_d * f5, this.Legsrightavant.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.Legsrightavant.field_82906_o, -this.Legsrightavant.field_82908_p, -this.Legsrightavant.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsrightavant.field_78800_c * f5, -this.Legsrightavant.field_78797_d * f5, -this.Legsrightavant.field_78798_e * f5);
			this.Legsrightavant.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Legsleftarriere.field_82906_o, this.Legsleftarriere.field_82908_p, this.Legsleftarriere.field_82907_q);
			GlStateManager.func_179109_b(this.Legsleftarriere.field_78800_c * f5, this.Legsleftarriere.field_78797_d * f5, this.Legsleftarriere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.Legsleftarriere.field_82906_o, -this.Legsleftarriere.field_82908_p, -this.Legsleftarriere.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsleftarriere.field_78800_c * f5, -this.Legsleftarriere.field_78797_d * f5, -this.Legsleftarriere.field_78798_e * f5);
			this.Legsleftarriere.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Base.field_82906_o, this.Base.field_82908_p, this.Base.field_82907_q);
			GlStateManager.func_179109_b(this.Base.field_78800_c * f5, this.Base.field_78797_d * f5, this.Base.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.Base.field_82906_o, -this.Base.field_82908_p, -this.Base.field_82907_q);
			GlStateManager.func_179109_b(-this.Base.field_78800_c * f5, -this.Base.field_78797_d * f5, -this.Base.field_78798_e * f5);
			this.Base.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Legsrightarriere.field_82906_o, this.Legsrightarriere.field_82908_p, this.Legsrightarriere.field_82907_q);
			GlStateManager.func_179109_b(this.Legsrightarriere.field_78800_c * f5, this.Legsrightarriere.field_78797_d * f5, this.Legsrightarriere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.Legsrightarriere.field_82906_o, -this.Legsrightarriere.field_82908_p, -this.Legsrightarriere.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsrightarriere.field_78800_c * f5, -this.Legsrightarriere.field_78797_d * f5, -this.Legsrightarriere.field_78798_e * f5);
			this.Legsrightarriere.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		// Helper that sets the rotation of model parts
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Values are stored directly as the part's X, Y and Z rotation in radians. Calling
			// this again overwrites the previous angles instead of adding to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the hind legs while walking
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Only the two rear leg roots rotate, with opposite signs, so they swing out of phase.
			// For example, limbSwing 0 and amount 0.5 give the left root -0.5 rad and the right
			// +0.5 rad. The front leg roots stay at their initial zero angles.
			this.Legsleftarriere.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legsrightarriere.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
