/*
 * Registers an apatosaurus creature with Forge and supplies its behaviour, sounds, drops and box
 * model. initElements queues a deferred builder for the entity entry, and preInit, on the client
 * only, binds EntityCustom to a RenderLiving that draws ModelApatosaurus with one fixed texture.
 * EntityCustom adds wander, look-idle and swim AI tasks, looks up its three sounds under
 * minejurassic:diplodocidae, sets four base attribute values and drops a skull item on top of the
 * inherited drops. ModelApatosaurus hangs its boxes under five root renderers, draws each root
 * scaled by 1.5, and swings the two rear leg roots in opposite directions as the entity moves.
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

/**
 * Mod element for one creature; the tag annotation and the ModElement base connect it to the
 * Elementsminejurassic instance handed to the constructor, whose entity list initElements fills.
 */
@Elementsminejurassic.ModElement.Tag
public class MCreatorApatosaurus extends Elementsminejurassic.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder together with the minejurassic:apatosaurus location,
	 * so it must not clash with the id of any other entity entry in the mod.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	/**
	 * The instance and the number 93 go unchanged to the ModElement constructor.
	 */
	public MCreatorApatosaurus(Elementsminejurassic instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// A lambda is added, not a built entry, so EntityEntryBuilder runs only when the element
		// list invokes the supplier. The name "apatosaurus" and the location path must agree with
		// the texture and sound paths used below; tracker gets the numbers 64 and 1 and the flag
		// true.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "apatosaurus"), ENTITYID).name("apatosaurus").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array, and later registry changes do not reach the
	 * returned array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) keeps this method off a dedicated server, where RenderingRegistry and the
	 * model classes have no use; the entity registration in initElements is not limited this way.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The factory is called with a renderManager and returns a fresh RenderLiving that
			// wraps a new ModelApatosaurus with a 0.5 shadow size.
			return new RenderLiving(renderManager, new ModelApatosaurus(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/apatosaurus_skin.png");
				}
			};
		});
	}
	/**
	 * Creature behind the entry; the World-only constructor is the one the builder's entity class
	 * is given, so its signature must stay.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The constructor sets size, a field, two flags and a further call once per instance
			// before any AI task is added; the values 0.6, 1.8 and 9 live only here.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The three tasks go in with priorities 1, 2 and 3, and the task list picks between
			// them by these numbers, so reordering them changes which one wins when two could run.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of MCreatorDiplodocidaeMeat.block only to read its Item
			// back, so the result is whatever Item that block field resolves to.
			return new ItemStack(MCreatorDiplodocidaeMeat.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
				// Each sound method looks its SoundEvent up by location in the registry and casts
				// the result. The three keys share the diplodocidae prefix, so this creature
				// sounds like that mod's other diplodocid; a key absent from the registry leaves
				// the lookup result to the registry.
				return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.living"));
	        }
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.hurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.death"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * super runs first so the attribute map holds its entries before base values are set; each
		 * lookup is null-checked so that an attribute missing from the map is skipped instead of
		 * throwing. The four base values set are 0, 0.25, 25 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
				if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
				if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		/**
		 * The ln argument is ignored: exactly one item of MCreatorApatosaurusSkull.block is
		 * dropped, whatever looting level is passed.
		 */
		protected void dropRareDrop(int ln){ this.func_145779_a(new ItemStack(MCreatorApatosaurusSkull.block, 1).func_77973_b(), 1);}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Box model made of 38 renderers: Base carries 22 body, neck, head and tail parts, and four
	 * leg roots each carry three leg pieces. Only the five roots are drawn directly, and the
	 * children follow their parent's transform.
	 */
	public static class ModelApatosaurus extends ModelBase {
		public ModelRenderer Base;
		public ModelRenderer Legsleftavant;
		public ModelRenderer Legsleftarriere;
		public ModelRenderer Legsrightavant;
		public ModelRenderer Legsrightarriere;
		public ModelRenderer Queue6;
		public ModelRenderer Queue5;
		public ModelRenderer Queue4;
		public ModelRenderer Queue3;
		public ModelRenderer Queue2;
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body3;
		public ModelRenderer Body2;
		public ModelRenderer Body5;
		public ModelRenderer Body4;
		public ModelRenderer Body7;
		public ModelRenderer Body6;
		public ModelRenderer Body9;
		public ModelRenderer Body8;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head1;
		public ModelRenderer Body10;
		public ModelRenderer Body11;
		public ModelRenderer Body12;
		public ModelRenderer F3_LBefore;
		public ModelRenderer F2_LBefore;
		public ModelRenderer F1_LBefore;
		public ModelRenderer F1_LBack;
		public ModelRenderer F2_LBack;
		public ModelRenderer F3_LBack;
		public ModelRenderer F2_RBefore;
		public ModelRenderer F3_RBefore;
		public ModelRenderer F1_RBefore;
		public ModelRenderer F3_RBack;
		public ModelRenderer F1_RBack;
		public ModelRenderer F2_RBack;
		public ModelApatosaurus() {
			// The two sizes set here, 1024 and 512, bound the texture offsets passed to the part
			// constructors below, which reach 965 across and 498 down.
			field_78090_t = 1024;
			field_78089_u = 512;
			// Every part follows the same pattern: a texture offset in the constructor, a rotation
			// point, a box from the origin with the given width, height and depth, then an X-axis
			// angle in radians. Body9, for example, is a 9 by 9 by 15 box tilted by -0.4363323,
			// about -25 degrees.
			Body9 = new ModelRenderer(this, 262, 10);
			Body9.func_78793_a(-4.5F, -26.5F, -75.5F);
			Body9.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 15, 0.0F);
			setRotateAngle(Body9, -0.4363323F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 851, 10);
			Queue4.func_78793_a(-5.0F, -20.0F, 52.5F);
			Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 15, 0.0F);
			setRotateAngle(Queue4, -0.1745329F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 730, 10);
			Queue2.func_78793_a(-7.0F, -27.5F, 24.0F);
			Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 15, 16, 0.0F);
			setRotateAngle(Queue2, -0.2181662F, 0.0F, 0.0F);
			// Base and the four leg roots share the rotation point (0, -11.7, 0) and a 1 by 1 by 1
			// box, so the pivot for scaling and swinging is the same height for all of them.
			Base = new ModelRenderer(this, 0, 0);
			Base.func_78793_a(0.0F, -11.7F, 0.0F);
			Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Body1 = new ModelRenderer(this, 565, 10);
			Body1.func_78793_a(-12.5F, -33.0F, -9.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 25, 25, 21, 0.0F);
			setRotateAngle(Body1, -0.0872665F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 905, 10);
			Queue5.func_78793_a(-4.0F, -17.0F, 66.5F);
			Queue5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 19, 0.0F);
			setRotateAngle(Queue5, -0.1308997F, 0.0F, 0.0F);
			Body10 = new ModelRenderer(this, 215, 10);
			Body10.func_78793_a(-3.5F, -34.0F, -84.0F);
			Body10.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 14, 0.0F);
			setRotateAngle(Body10, -0.7853982F, 0.0F, 0.0F);
			Legsleftarriere = new ModelRenderer(this, 0, 0);
			Legsleftarriere.func_78793_a(0.0F, -11.7F, 0.0F);
			Legsleftarriere.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Head2 = new ModelRenderer(this, 89, 10);
			Head2.func_78793_a(-3.0F, -41.75F, -103.25F);
			Head2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
			setRotateAngle(Head2, 0.2617994F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 795, 10);
			Queue3.func_78793_a(-6.0F, -19.5F, 38.5F);
			Queue3.func_78790_a(0.0F, -4.0F, 0.0F, 12, 12, 14, 0.0F);
			setRotateAngle(Queue3, -0.2181662F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 90, 22);
			Head3.func_78793_a(-2.5F, -39.25F, -102.0F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			setRotateAngle(Head3, 0.0872665F, 0.0F, 0.0F);
			F2_LBefore = new ModelRenderer(this, 3, 473);
			F2_LBefore.func_78793_a(7.0F, 2.75F, -38.5F);
			F2_LBefore.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 6, 0.0F);
			setRotateAngle(F2_LBefore, -0.2181662F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 115, 10);
			Head1.func_78793_a(-4.0F, -44.0F, -90.75F);
			Head1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 6, 0.0F);
			setRotateAngle(Head1, -1.48353F, 0.0F, 0.0F);
			F3_RBack = new ModelRenderer(this, 58, 425);
			F3_RBack.func_78793_a(-18.5F, -21.75F, -2.2F);
			F3_RBack.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 12, 0.0F);
			setRotateAngle(F3_RBack, -0.2617994F, 0.0F, 0.0F);
			F1_RBack = new ModelRenderer(this, 58, 495);
			F1_RBack.func_78793_a(-17.0F, 16.0F, 0.0F);
			F1_RBack.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			Queue1 = new ModelRenderer(this, 662, 10);
			Queue1.func_78793_a(-9.0F, -30.0F, 12.0F);
			Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 17, 13, 0.0F);
			setRotateAngle(Queue1, -0.1745329F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 449, 71);
			Body4.func_78793_a(-11.0F, -9.5F, -38.5F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 22, 5, 29, 0.0F);
			setRotateAngle(Body4, -0.1308997F, 0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 315, 10);
			Body8.func_78793_a(-7.0F, -22.5F, -65.5F);
			Body8.func_78790_a(0.0F, 0.0F, 0.0F, 14, 12, 18, 0.0F);
			Legsrightarriere = new ModelRenderer(this, 0, 0);
			Legsrightarriere.func_78793_a(0.0F, -11.7F, 0.0F);
			Legsrightarriere.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Body7 = new ModelRenderer(this, 385, 10);
			Body7.func_78793_a(-8.5F, -23.0F, -52.5F);
			Body7.func_78790_a(0.0F, 0.0F, 0.0F, 17, 17, 11, 0.0F);
			setRotateAngle(Body7, 0.3490659F, 0.0F, 0.0F);
			Body6 = new ModelRenderer(this, 385, 42);
			Body6.func_78793_a(-8.0F, -11.0F, -46.0F);
			Body6.func_78790_a(0.0F, 0.0F, 0.0F, 16, 4, 11, 0.0F);
			setRotateAngle(Body6, -0.1745329F, 0.0F, 0.0F);
			F3_LBack = new ModelRenderer(this, 58, 425);
			F3_LBack.func_78793_a(8.5F, -21.75F, -3.2F);
			F3_LBack.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 12, 0.0F);
			setRotateAngle(F3_LBack, -0.2617994F, 0.0F, 0.0F);
			F2_RBefore = new ModelRenderer(this, 3, 473);
			F2_RBefore.func_78793_a(-13.0F, 2.75F, -38.5F);
			F2_RBefore.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 6, 0.0F);
			setRotateAngle(F2_RBefore, -0.2181662F, 0.0F, 0.0F);
			Queue6 = new ModelRenderer(this, 965, 10);
			Queue6.func_78793_a(-3.0F, -14.5F, 84.5F);
			Queue6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 22, 0.0F);
			setRotateAngle(Queue6, -0.0872665F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 500, 113);
			Body3.func_78793_a(-13.5F, -27.0F, -27.0F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 27, 23, 22, 0.0F);
			F2_LBack = new ModelRenderer(this, 58, 463);
			F2_LBack.func_78793_a(10.0F, -0.25F, -6.4F);
			F2_LBack.func_78790_a(0.0F, 0.0F, 0.0F, 7, 20, 7, 0.0F);
			setRotateAngle(F2_LBack, 0.3490659F, 0.0F, 0.0F);
			Legsrightavant = new ModelRenderer(this, 0, 0);
			Legsrightavant.func_78793_a(0.0F, -11.7F, 0.0F);
			Legsrightavant.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			F2_RBack = new ModelRenderer(this, 58, 463);
			F2_RBack.func_78793_a(-17.0F, -0.25F, -6.4F);
			F2_RBack.func_78790_a(0.0F, 0.0F, 0.0F, 7, 20, 7, 0.0F);
			setRotateAngle(F2_RBack, 0.3490659F, 0.0F, 0.0F);
			Body12 = new ModelRenderer(this, 148, 10);
			Body12.func_78793_a(-3.5F, -43.25F, -90.75F);
			Body12.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 4, 0.0F);
			setRotateAngle(Body12, -0.6108652F, 0.0F, 0.0F);
			F3_RBefore = new ModelRenderer(this, 3, 447);
			F3_RBefore.func_78793_a(-13.5F, -10.5F, -40.0F);
			F3_RBefore.func_78790_a(0.0F, 0.0F, 0.0F, 7, 15, 7, 0.0F);
			setRotateAngle(F3_RBefore, 0.0436332F, 0.0F, 0.0F);
			F1_LBack = new ModelRenderer(this, 58, 495);
			F1_LBack.func_78793_a(10.0F, 16.0F, 0.0F);
			F1_LBack.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			Body2 = new ModelRenderer(this, 565, 71);
			Body2.func_78793_a(-12.0F, -6.5F, -12.0F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 24, 6, 21, 0.0F);
			setRotateAngle(Body2, 0.2617994F, 0.0F, 0.0F);
			Body11 = new ModelRenderer(this, 175, 10);
			Body11.func_78793_a(-3.5F, -41.0F, -87.5F);
			Body11.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 10, 0.0F);
			setRotateAngle(Body11, -1.134464F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 445, 10);
			Body5.func_78793_a(-11.5F, -27.5F, -42.5F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 23, 23, 34, 0.0F);
			setRotateAngle(Body5, 0.1308997F, 0.0F, 0.0F);
			F3_LBefore = new ModelRenderer(this, 3, 447);
			F3_LBefore.func_78793_a(6.5F, -10.5F, -39.5F);
			F3_LBefore.func_78790_a(0.0F, 0.0F, 0.0F, 7, 15, 7, 0.0F);
			setRotateAngle(F3_LBefore, 0.0436332F, 0.0F, 0.0F);
			F1_LBefore = new ModelRenderer(this, 3, 498);
			F1_LBefore.func_78793_a(7.0F, 17.5F, -41.75F);
			F1_LBefore.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			F1_RBefore = new ModelRenderer(this, 3, 498);
			F1_RBefore.func_78793_a(-13.0F, 17.5F, -41.75F);
			F1_RBefore.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			Legsleftavant = new ModelRenderer(this, 0, 0);
			Legsleftavant.func_78793_a(0.0F, -11.7F, 0.0F);
			Legsleftavant.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// Children are attached after every part exists; each child's rotation point is then
			// read relative to its parent, which is why the part coordinates are given from the
			// shared root pivot.
			Base.func_78792_a(Body9);
			Base.func_78792_a(Queue4);
			Base.func_78792_a(Queue2);
			Base.func_78792_a(Body1);
			Base.func_78792_a(Queue5);
			Base.func_78792_a(Body10);
			Base.func_78792_a(Head2);
			Base.func_78792_a(Queue3);
			Base.func_78792_a(Head3);
			// The leg pieces go under their own roots and not under Base, so the angle written to
			// a leg root in func_78087_a moves only its three pieces and leaves the body still.
			Legsleftavant.func_78792_a(F2_LBefore);
			Base.func_78792_a(Head1);
			Legsrightarriere.func_78792_a(F3_RBack);
			Legsrightarriere.func_78792_a(F1_RBack);
			Base.func_78792_a(Queue1);
			Base.func_78792_a(Body4);
			Base.func_78792_a(Body8);
			Base.func_78792_a(Body7);
			Base.func_78792_a(Body6);
			Legsleftarriere.func_78792_a(F3_LBack);
			Legsrightavant.func_78792_a(F2_RBefore);
			Base.func_78792_a(Queue6);
			Base.func_78792_a(Body3);
			Legsleftarriere.func_78792_a(F2_LBack);
			Legsrightarriere.func_78792_a(F2_RBack);
			Base.func_78792_a(Body12);
			Legsrightavant.func_78792_a(F3_RBefore);
			Legsleftarriere.func_78792_a(F1_LBack);
			Base.func_78792_a(Body2);
			Base.func_78792_a(Body11);
			Base.func_78792_a(Body5);
			Legsleftavant.func_78792_a(F3_LBefore);
			Legsleftavant.func_78792_a(F1_LBefore);
			Legsrightavant.func_78792_a(F1_RBefore);
		}

		// Each root part is drawn scaled by 1.5 around its own rotation point
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Inside each bracketed block the code shifts to the root's offset and scaled pivot,
			// scales, then applies the same shifts negated. With the pivot y of -11.7 and a scale
			// factor f5 of 0.0625, the shift is about -0.73 one way and back, so the box grows 1.5
			// times around that pivot and stays put.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Base.field_82906_o, Base.field_82908_p, Base.field_82907_q);
			GlStateManager.func_179109_b(Base.field_78800_c * f5, Base.field_78797_d * f5, Base.field_78798_e * f5);
			// The same 1.5 factor is used in all five blocks; changing only some of them would
			// separate the legs from the body.
			GlStateManager.func_179139_a(1.5d, 1.5d, 1.5d);
			GlStateManager.func_179109_b(-Base.field_82906_o, -Base.field_82908_p, -Base.field_82907_q);
			GlStateManager.func_179109_b(-Base.field_78800_c * f5, -Base.field_78797_d * f5, -Base.field_78798_e * f5);
			Base.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Each root gets its own bracketed block so that the translations and scaling of one
			// root do not pile onto the next.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsleftarriere.field_82906_o, Legsleftarriere.field_82908_p, Legsleftarriere.field_82907_q);
			GlStateManager.func_179109_b(Legsleftarriere.field_78800_c * f5, Legsleftarriere.field_78797_d * f5,
					Legsleftarriere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5d, 1.5d, 1.5d);
			GlStateManager.func_179109_b(-Legsleftarriere.field_82906_o, -Legsleftarriere.field_82908_p, -Legsleftarriere.field_82907_q);
			GlStateManager.func_179109_b(-Legsleftarriere.field_78800_c * f5, -Legsleftarriere.field_78797_d * f5,
					-Legsleftarriere.field_78798_e * f5);
			Legsleftarriere.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsrightarriere.field_82906_o, Legsrightarriere.field_82908_p, Legsrightarriere.field_82907_q);
			GlStateManager.func_179109_b(Legsrightarriere.field_78800_c * f5, Legsrightarriere.field_78797_d * f5,
					Legsrightarriere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5d, 1.5d, 1.5d);
			GlStateManager.func_179109_b(-Legsrightarriere.field_82906_o, -Legsrightarriere.field_82908_p, -Legsrightarriere.field_82907_q);
			GlStateManager.func_179109_b(-Legsrightarriere.field_78800_c * f5, -Legsrightarriere.field_78797_d * f5,
					-Legsrightarriere.field_78798_e * f5);
			Legsrightarriere.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsrightavant.field_82906_o, Legsrightavant.field_82908_p, Legsrightavant.field_82907_q);
			GlStateManager.func_179109_b(Legsrightavant.field_78800_c * f5, Legsrightavant.field_78797_d * f5,
					Legsrightavant.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5d, 1.5d, 1.5d);
			GlStateManager.func_179109_b(-Legsrightavant.field_82906_o, -Legsrightavant.field_82908_p, -Legsrightavant.field_82907_q);
			GlStateManager.func_179109_b(-Legsrightavant.field_78800_c * f5, -Legsrightavant.field_78797_d * f5,
					-Legsrightavant.field_78798_e * f5);
			Legsrightavant.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsleftavant.field_82906_o, Legsleftavant.field_82908_p, Legsleftavant.field_82907_q);
			GlStateManager.func_179109_b(Legsleftavant.field_78800_c * f5, Legsleftavant.field_78797_d * f5,
					Legsleftavant.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5d, 1.5d, 1.5d);
			GlStateManager.func_179109_b(-Legsleftavant.field_82906_o, -Legsleftavant.field_82908_p, -Legsleftavant.field_82907_q);
			GlStateManager.func_179109_b(-Legsleftavant.field_78800_c * f5, -Legsleftavant.field_78797_d * f5,
					-Legsleftavant.field_78798_e * f5);
			Legsleftavant.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Writes all three axis angles at once; the constructor passes zero for the second and
		 * third in every call, so each part is only pitched.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * super runs first, then only the two rear leg roots receive an angle; the front roots
		 * keep the zero angle they were built with.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The rear roots get the same product with opposite signs, so they always swing
			// against each other and both rest at zero when f1 is 0. If the helper returns 0.5 for
			// the current f and f1 is 0.8, the left rear root gets -0.4 and the right one 0.4.
			Legsleftarriere.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Legsrightarriere.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
