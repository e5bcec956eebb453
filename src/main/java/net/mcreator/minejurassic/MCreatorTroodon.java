/*
 * Defines a Troodon creature as a mod element: it registers the entity type, gives it stats, AI
 * tasks, sounds and drops, and on the client attaches a renderer built from a hand-laid box model.
 * The mod's element system first calls initElements to queue a lazily built entity entry, while
 * preInit registers the render factory for client use only. EntityCustom holds the game-side
 * behaviour and ModelTroodon holds the geometry. The two meet only through the renderer, which
 * pairs each EntityCustom with a new ModelTroodon and a fixed texture path. The model draws its
 * parts in a fixed order after posing a few of them from the limb-swing arguments.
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
 * Mod element for the Troodon; the 52 passed to the parent constructor and both entity id
 * constants are kept exactly as given, since other code may key on them.
 */
@Elementsminejurassic.ModElement.Tag
public class MCreatorTroodon extends Elementsminejurassic.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorTroodon(Elementsminejurassic instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the element
		// system invokes it; it binds EntityCustom to the name minejurassic:troodon with numeric
		// id ENTITYID (23) and tracker settings 64, 1, true.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "troodon"), ENTITYID)
					.name("troodon").tracker(64, 1, true).build();
		});
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry yields an empty array rather than null.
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
	 * Client-only because it touches rendering classes; registers a factory that builds one
	 * RenderLiving per render manager, each with its own ModelTroodon and the float 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTroodon(), 0.5f) {
				// Builds a new ResourceLocation on every call, so every Troodon uses the same
				// single skin image at minejurassic:textures/troodon_skin.png.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/troodon_skin.png");
				}
			};
		});
	}

	/**
	 * Game-side Troodon; all behaviour comes from overriding the base creature's hooks, and no
	 * state is kept beyond what the parent class holds.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * World-only constructor; the size 0.6 by 1.8 and the inherited fields and flags set here
		 * apply to every instance before any AI task is added.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Four AI tasks are registered at priorities 1 to 4 in this order: wandering at speed
			// 1.0, idle looking, swimming, and panic at speed 1.2, so fleeing moves faster than
			// normal wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		/**
		 * Reports the UNDEFINED creature attribute for every instance.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always answers false, whatever the entity's state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of MCreatorTroodontidaeMeat.block only to read its item back, so
		 * the method depends on that field being set before it is called.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorTroodontidaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound hook looks up a fixed name in the SoundEvent registry and casts the result;
		 * the three names differ only in their suffix: living, hurt and death.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:troodon.living"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:troodon.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:troodon.death"));
		}

		/**
		 * Returns a fixed 1 for every instance.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Runs the parent setup first so the attributes exist, then sets four base values: 0,
		 * 0.25, 7 and 3. Each lookup is null-checked, so an attribute the parent did not register
		 * is simply skipped and causes no NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Always drops exactly one item from MCreatorTroodonSkull.block; par1 does not change the
		 * count.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorTroodonSkull.block, 1).func_77973_b(), 1);
		}

		/**
		 * Runs the normal drop logic first, then adds the skull, and it does so whatever
		 * wasRecentlyHit is, so each call to this hook yields one skull on top of the regular
		 * drops.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The looting modifier is passed on but has no effect, since dropRareDrop ignores its
			// argument.
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Box model of 38 parts that share one 512 by 256 texture sheet; the constructor lays every
	 * part out once, and the render method poses four of them on each draw before drawing all 38.
	 */
	public static class ModelTroodon extends ModelBase {
		/**
		 * Left leg, seven boxes; each matches a Foot*_right part with the same size and texture
		 * offset, mirrored across x = 0.
		 */
		ModelRenderer Foot1_left;
		ModelRenderer Foot2_left;
		ModelRenderer Foot3_left;
		ModelRenderer Foot4_left;
		ModelRenderer Foot5_left;
		ModelRenderer Foot6_left;
		ModelRenderer Foot7_left;
		/**
		 * Torso and neck chain; Body2 to Body7 step forward along negative z, from -11.0 down to
		 * -19.7.
		 */
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Body5;
		ModelRenderer Body6;
		ModelRenderer Body7;
		/**
		 * Tail chain reaching backward along positive z.
		 */
		ModelRenderer Queue1;
		ModelRenderer Queue2;
		ModelRenderer Queue3;
		ModelRenderer Queue4;
		ModelRenderer Queue5;
		/**
		 * Left and right arm groups of four boxes each, sharing texture offsets so both arms
		 * sample the same texture area.
		 */
		ModelRenderer Arms1_left;
		ModelRenderer Arms2_left;
		ModelRenderer Arms3_left;
		ModelRenderer Arms4_left;
		ModelRenderer Arms1_right;
		ModelRenderer Arms2_right;
		ModelRenderer Arms3_right;
		ModelRenderer Arms4_right;
		/**
		 * Head boxes placed beyond the neck, at z from -24.5 to -29.2.
		 */
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head4;
		/**
		 * Right leg, the mirror of the Foot*_left parts.
		 */
		ModelRenderer Foot1_right;
		ModelRenderer Foot2_right;
		ModelRenderer Foot3_right;
		ModelRenderer Foot4_right;
		ModelRenderer Foot5_right;
		ModelRenderer Foot6_right;
		ModelRenderer Foot7_right;

		public ModelTroodon() {
			// Sheet size 512 by 256; every part repeats the same 512, 256 pair below, so changing
			// the texture size means changing all 39 places.
			field_78090_t = 512;
			field_78089_u = 256;

			// Every part follows the same steps: created with a texture offset into the sheet,
			// given a box size and a position, given the sheet size and a true flag, then a
			// starting rotation about x through setRotation.
			Foot1_left = new ModelRenderer(this, 1, 246);
			Foot1_left.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 6);
			Foot1_left.func_78793_a(3.0F, 21.0F, -3.0F);
			Foot1_left.func_78787_b(512, 256);
			Foot1_left.field_78809_i = true;
			// This zero rotation lasts only until the first draw, because the pose method
			// overwrites Foot1_left's x rotation on every frame.
			setRotation(Foot1_left, 0.0F, 0.0F, 0.0F);
			Foot2_left = new ModelRenderer(this, 1, 236);
			Foot2_left.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			Foot2_left.func_78793_a(3.5F, 16.0F, 2.0F);
			Foot2_left.func_78787_b(512, 256);
			Foot2_left.field_78809_i = true;
			setRotation(Foot2_left, -0.2974289F, 0.0F, 0.0F);
			Foot3_left = new ModelRenderer(this, 15, 238);
			Foot3_left.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
			Foot3_left.func_78793_a(2.8F, 20.0F, -2.5F);
			Foot3_left.func_78787_b(512, 256);
			Foot3_left.field_78809_i = true;
			setRotation(Foot3_left, 0.3346075F, 0.0F, 0.0F);
			Foot4_left = new ModelRenderer(this, 15, 234);
			Foot4_left.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Foot4_left.func_78793_a(2.8F, 17.9F, -2.3F);
			Foot4_left.func_78787_b(512, 256);
			Foot4_left.field_78809_i = true;
			setRotation(Foot4_left, 0.3346145F, 0.0F, 0.0F);
			Foot5_left = new ModelRenderer(this, 15, 230);
			Foot5_left.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Foot5_left.func_78793_a(2.8F, 18.0F, -3.3F);
			Foot5_left.func_78787_b(512, 256);
			Foot5_left.field_78809_i = true;
			setRotation(Foot5_left, 0.1858931F, 0.0F, 0.0F);
			Foot6_left = new ModelRenderer(this, 1, 224);
			Foot6_left.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 3);
			Foot6_left.func_78793_a(3.0F, 11.5F, -1.0F);
			Foot6_left.func_78787_b(512, 256);
			Foot6_left.field_78809_i = true;
			setRotation(Foot6_left, 0.5576792F, 0.0F, 0.0F);
			Foot7_left = new ModelRenderer(this, 1, 210);
			Foot7_left.func_78789_a(0.0F, 0.0F, 0.0F, 4, 7, 5);
			Foot7_left.func_78793_a(2.5F, 5.0F, 1.0F);
			Foot7_left.func_78787_b(512, 256);
			Foot7_left.field_78809_i = true;
			setRotation(Foot7_left, -0.3717861F, 0.0F, 0.0F);
			// Body boxes tilt by alternating x rotations, for example -0.074 then 0.074, to bend
			// the torso into a curve.
			Body1 = new ModelRenderer(this, 330, 6);
			Body1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 10);
			Body1.func_78793_a(-4.0F, 3.0F, -3.0F);
			Body1.func_78787_b(512, 256);
			Body1.field_78809_i = true;
			setRotation(Body1, -0.0743572F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 298, 7);
			Body2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 8);
			Body2.func_78793_a(-3.5F, 3.8F, -11.0F);
			Body2.func_78787_b(512, 256);
			Body2.field_78809_i = true;
			setRotation(Body2, 0.0743572F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 278, 10);
			Body3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 3);
			Body3.func_78793_a(-3.0F, 4.0F, -12.0F);
			Body3.func_78787_b(512, 256);
			Body3.field_78809_i = true;
			setRotation(Body3, -0.1858931F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 262, 10);
			Body4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 3);
			Body4.func_78793_a(-2.0F, 3.5F, -13.0F);
			Body4.func_78787_b(512, 256);
			Body4.field_78809_i = true;
			setRotation(Body4, -0.4461433F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 246, 10);
			Body5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 3);
			Body5.func_78793_a(-2.0F, 2.2F, -14.0F);
			Body5.func_78787_b(512, 256);
			Body5.field_78809_i = true;
			setRotation(Body5, -0.7807508F, 0.0F, 0.0F);
			Body6 = new ModelRenderer(this, 230, 10);
			Body6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 3);
			Body6.func_78793_a(-2.0F, 0.8F, -16.7F);
			Body6.func_78787_b(512, 256);
			Body6.field_78809_i = true;
			setRotation(Body6, -0.4461433F, 0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 214, 10);
			Body7.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 3);
			Body7.func_78793_a(-2.0F, 0.5F, -19.7F);
			Body7.func_78787_b(512, 256);
			Body7.field_78809_i = true;
			setRotation(Body7, -0.1115358F, 0.0F, 0.0F);
			// Tail segments start at z 6, 14, 22, 31 and 40 while shrinking in width from 6 to 2,
			// so each segment begins close to where the previous one ends and the tail tapers.
			Queue1 = new ModelRenderer(this, 368, 7);
			Queue1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 9);
			Queue1.func_78793_a(-3.0F, 4.5F, 6.0F);
			Queue1.func_78787_b(512, 256);
			Queue1.field_78809_i = true;
			setRotation(Queue1, -0.2230717F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 400, 8);
			Queue2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 9);
			Queue2.func_78793_a(-2.5F, 6.5F, 14.0F);
			Queue2.func_78787_b(512, 256);
			Queue2.field_78809_i = true;
			setRotation(Queue2, -0.1115358F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 429, 8);
			Queue3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 10);
			Queue3.func_78793_a(-2.0F, 8.0F, 22.0F);
			Queue3.func_78787_b(512, 256);
			Queue3.field_78809_i = true;
			setRotation(Queue3, -0.0698132F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 459, 8);
			Queue4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 10);
			Queue4.func_78793_a(-1.5F, 9.0F, 31.0F);
			Queue4.func_78787_b(512, 256);
			Queue4.field_78809_i = true;
			setRotation(Queue4, -0.0349066F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 487, 9);
			Queue5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 9);
			Queue5.func_78793_a(-1.0F, 9.8F, 40.0F);
			Queue5.func_78787_b(512, 256);
			Queue5.field_78809_i = true;
			setRotation(Queue5, 0.0F, 0.0F, 0.0F);
			// Arms mirror on x: Arms1_left starts at 3.5 with width 2 and spans 3.5 to 5.5, while
			// Arms1_right starts at -5.5 and spans -5.5 to -3.5.
			Arms1_left = new ModelRenderer(this, 35, 246);
			Arms1_left.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			Arms1_left.func_78793_a(3.5F, 8.0F, -10.0F);
			Arms1_left.func_78787_b(512, 256);
			Arms1_left.field_78809_i = true;
			setRotation(Arms1_left, 0.7063936F, 0.0F, 0.0F);
			Arms2_left = new ModelRenderer(this, 35, 237);
			Arms2_left.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
			Arms2_left.func_78793_a(3.5F, 13.2F, -9.9F);
			Arms2_left.func_78787_b(512, 256);
			Arms2_left.field_78809_i = true;
			setRotation(Arms2_left, 0.7063936F, 0.0F, 0.0F);
			Arms3_left = new ModelRenderer(this, 35, 231);
			Arms3_left.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
			Arms3_left.func_78793_a(3.3F, 13.0F, -10.0F);
			Arms3_left.func_78787_b(512, 256);
			Arms3_left.field_78809_i = true;
			setRotation(Arms3_left, 0.1858931F, 0.0F, 0.0F);
			Arms4_left = new ModelRenderer(this, 45, 231);
			Arms4_left.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			Arms4_left.func_78793_a(4.3F, 14.0F, -10.0F);
			Arms4_left.func_78787_b(512, 256);
			Arms4_left.field_78809_i = true;
			// The 0.1487144 set here is replaced on every draw by the pose method, which gives 0
			// whenever the limb-swing amount is 0.
			setRotation(Arms4_left, 0.1487144F, 0.0F, 0.0F);
			Arms1_right = new ModelRenderer(this, 35, 246);
			Arms1_right.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			Arms1_right.func_78793_a(-5.5F, 8.0F, -10.0F);
			Arms1_right.func_78787_b(512, 256);
			Arms1_right.field_78809_i = true;
			setRotation(Arms1_right, 0.7063936F, 0.0F, 0.0F);
			Arms2_right = new ModelRenderer(this, 35, 237);
			Arms2_right.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
			Arms2_right.func_78793_a(-5.5F, 13.2F, -9.9F);
			Arms2_right.func_78787_b(512, 256);
			Arms2_right.field_78809_i = true;
			setRotation(Arms2_right, 0.7063936F, 0.0F, 0.0F);
			Arms3_right = new ModelRenderer(this, 35, 231);
			Arms3_right.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
			Arms3_right.func_78793_a(-6.3F, 13.0F, -10.0F);
			Arms3_right.func_78787_b(512, 256);
			Arms3_right.field_78809_i = true;
			setRotation(Arms3_right, 0.1858931F, 0.0F, 0.0F);
			Arms4_right = new ModelRenderer(this, 45, 231);
			Arms4_right.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			Arms4_right.func_78793_a(-5.3F, 14.0F, -10.0F);
			Arms4_right.func_78787_b(512, 256);
			Arms4_right.field_78809_i = true;
			setRotation(Arms4_right, 0.1487144F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 192, 9);
			Head1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 5);
			Head1.func_78793_a(-2.5F, 1.0F, -24.5F);
			Head1.func_78787_b(512, 256);
			Head1.field_78809_i = true;
			setRotation(Head1, 0.1115358F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 173, 11);
			Head2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 5);
			Head2.func_78793_a(-1.5F, 3.3F, -29.0F);
			Head2.func_78787_b(512, 256);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.1487144F, 0.0F, 0.0F);
			// Head3 and Head4 share size and position and differ only in texture row (20 versus 1)
			// and tilt (0.149 versus 0.260), so two overlapping boxes form the jaw area.
			Head3 = new ModelRenderer(this, 172, 20);
			Head3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 5);
			Head3.func_78793_a(-2.0F, 2.5F, -29.2F);
			Head3.func_78787_b(512, 256);
			Head3.field_78809_i = true;
			setRotation(Head3, 0.1487144F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 172, 1);
			Head4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 5);
			Head4.func_78793_a(-2.0F, 2.5F, -29.2F);
			Head4.func_78787_b(512, 256);
			Head4.field_78809_i = true;
			setRotation(Head4, 0.2602503F, 0.0F, 0.0F);
			// Mirrors Foot1_left: left spans x 3 to 6 with width 3, and this part starts at -6.0
			// so it spans -6 to -3.
			Foot1_right = new ModelRenderer(this, 1, 246);
			Foot1_right.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 6);
			Foot1_right.func_78793_a(-6.0F, 21.0F, -3.0F);
			Foot1_right.func_78787_b(512, 256);
			Foot1_right.field_78809_i = true;
			setRotation(Foot1_right, 0.0F, 0.0F, 0.0F);
			Foot2_right = new ModelRenderer(this, 1, 236);
			Foot2_right.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			Foot2_right.func_78793_a(-5.5F, 16.0F, 2.0F);
			Foot2_right.func_78787_b(512, 256);
			Foot2_right.field_78809_i = true;
			setRotation(Foot2_right, -0.2974289F, 0.0F, 0.0F);
			Foot3_right = new ModelRenderer(this, 15, 238);
			Foot3_right.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
			Foot3_right.func_78793_a(-3.8F, 20.0F, -2.5F);
			Foot3_right.func_78787_b(512, 256);
			Foot3_right.field_78809_i = true;
			setRotation(Foot3_right, 0.3346075F, 0.0F, 0.0F);
			Foot4_right = new ModelRenderer(this, 15, 234);
			Foot4_right.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Foot4_right.func_78793_a(-3.8F, 17.9F, -2.3F);
			Foot4_right.func_78787_b(512, 256);
			Foot4_right.field_78809_i = true;
			setRotation(Foot4_right, 0.3346145F, 0.0F, 0.0F);
			Foot5_right = new ModelRenderer(this, 15, 230);
			Foot5_right.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Foot5_right.func_78793_a(-3.8F, 18.0F, -3.3F);
			Foot5_right.func_78787_b(512, 256);
			Foot5_right.field_78809_i = true;
			setRotation(Foot5_right, 0.1858931F, 0.0F, 0.0F);
			Foot6_right = new ModelRenderer(this, 1, 224);
			Foot6_right.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 3);
			Foot6_right.func_78793_a(-6.0F, 11.5F, -1.0F);
			Foot6_right.func_78787_b(512, 256);
			Foot6_right.field_78809_i = true;
			setRotation(Foot6_right, 0.5576792F, 0.0F, 0.0F);
			Foot7_right = new ModelRenderer(this, 1, 210);
			Foot7_right.func_78789_a(0.0F, 0.0F, 0.0F, 4, 7, 5);
			Foot7_right.func_78793_a(-6.5F, 5.0F, 1.0F);
			Foot7_right.func_78787_b(512, 256);
			Foot7_right.field_78809_i = true;
			setRotation(Foot7_right, -0.3717861F, 0.0F, 0.0F);
		}

		/**
		 * Draw entry point; the pose must be set before any part is drawn, or the parts would show
		 * last frame's angles.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Calls the pose method below with the same arguments, so the four animated parts get
			// fresh angles each frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Draws all 38 parts with the same scale f5 in declaration order; a part added to the
			// model but not listed here is never drawn.
			Foot1_left.func_78785_a(f5);
			Foot2_left.func_78785_a(f5);
			Foot3_left.func_78785_a(f5);
			Foot4_left.func_78785_a(f5);
			Foot5_left.func_78785_a(f5);
			Foot6_left.func_78785_a(f5);
			Foot7_left.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Body5.func_78785_a(f5);
			Body6.func_78785_a(f5);
			Body7.func_78785_a(f5);
			Queue1.func_78785_a(f5);
			Queue2.func_78785_a(f5);
			Queue3.func_78785_a(f5);
			Queue4.func_78785_a(f5);
			Queue5.func_78785_a(f5);
			Arms1_left.func_78785_a(f5);
			Arms2_left.func_78785_a(f5);
			Arms3_left.func_78785_a(f5);
			Arms4_left.func_78785_a(f5);
			Arms1_right.func_78785_a(f5);
			Arms2_right.func_78785_a(f5);
			Arms3_right.func_78785_a(f5);
			Arms4_right.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Foot1_right.func_78785_a(f5);
			Foot2_right.func_78785_a(f5);
			Foot3_right.func_78785_a(f5);
			Foot4_right.func_78785_a(f5);
			Foot5_right.func_78785_a(f5);
			Foot6_right.func_78785_a(f5);
			Foot7_right.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of one part; the pose method below writes the same x
		 * field directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Overwrites only the x rotation of Foot1_left, Foot1_right, Arms4_left and Arms4_right;
		 * all other parts keep their constructor angles.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The feet take the same MathHelper value of f with opposite signs, so they always
			// swing opposite each other, and their size grows with f1; when f1 is 0 both angles
			// are 0.
			this.Foot1_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Foot1_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The right arm adds π to the input and the left does not, putting the two out of
			// phase; the factors 2.0 times 0.5 multiply to 1, so the angle scales with f1 alone,
			// at a slower rate of 0.6662 on f than the feet.
			this.Arms4_right.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 2.0F * f1 * 0.5F;
			this.Arms4_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
