/*
 * Registers a Pachycephalosaurus creature, defines its behaviour and stats, and on the client
 * binds it to a box model and a skin texture. initElements queues a lazily built entity entry
 * under ENTITYID. preInit runs on the client only and registers a RenderLiving factory that pairs
 * ModelPachycephalosaurus with the skin. EntityCustom supplies AI tasks, a drop item, sounds and
 * base attribute values. The model builds its parts once in its constructor and hangs the feet
 * under two leg pivots; each frame it draws the top-level parts and swings the two pivots opposite
 * each other.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPachycephalosauridaeMeat;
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
 * The outer class only wires the nested entity and model classes into entity and renderer
 * registration; it holds no state of its own beyond the two id constants.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityPachycephalosaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the registry name in initElements; Forge needs it to be distinct from
	 * every other entity id this mod registers.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityPachycephalosaurus(ElementsMineJurassic instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a finished entry, so the builder runs only when the
		// element list is consumed. The tracker arguments give a range of 64, an update interval
		// of 3 and velocity updates enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "pachycephalosaurus"), ENTITYID).name("pachycephalosaurus").tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry iterator into a list and then into an array, keeping iteration order; an
	 * empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Because the method is marked client-side, the renderer classes, which exist only on the
		// client, are never loaded on a dedicated server. The factory builds one RenderLiving per
		// render manager with a 0.5 shadow size and its own new ModelPachycephalosaurus.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPachycephalosaurus(), 0.5f) {
					// Ignores the entity argument and returns the same skin location for every
					// instance, creating a new ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/pachycephalosaurus_skin.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Takes only a World, which is the constructor form the entity entry builder needs to
		 * create instances.
		 */
		public EntityCustom(World world) {
			// The world reaches EntityCreature unchanged; the calls after it set fixed values that
			// depend on neither the world nor any argument, so every instance starts out the same.
			super(world);
			func_70105_a(0.6f, 2.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * A lower priority number runs first. Wander at 1 therefore outranks swimming at 3 but
		 * not panic at 0 whenever they compete for the same control.
		 */
		@Override
		protected void func_184651_r() {
			// super runs first so the parent's task setup stays and the four tasks here are added
			// to it. Insertion order 1, 2, 3, 0 has no effect on precedence; the speed factors
			// make panic run at 1.2 times the movement speed against 1 for wandering.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		/**
		 * Returns the undefined creature attribute, so the entity falls into no special group such
		 * as undead or arthropod.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the meat item
			// itself and the stack is thrown away.
			return new ItemStack(ItemPachycephalosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in the SoundEvent registry on every
			// call, with a new ResourceLocation each time; the names must match sounds registered
			// under the minejurassic domain for a sound to be found.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pachy.living"));

		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pachy.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pachy.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before the base values 0, 0.25, 13
			// and 3 are written. Each lookup is null-checked, so an attribute missing from this
			// entity is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Every part is positioned, sized and angled once in the constructor; afterwards only the two
	 * leg pivots move.
	 */
	public static class ModelPachycephalosaurus extends ModelBase {
		/**
		 * One field per box. Legsright and Legsleft are pivots whose own boxes are 1x1x1 at the
		 * origin; the four matching Foot parts become their children.
		 */
		public ModelRenderer Head10;
		public ModelRenderer Head5;
		public ModelRenderer Head4;
		public ModelRenderer Head7;
		public ModelRenderer Head6;
		public ModelRenderer Head1;
		public ModelRenderer Head3;
		public ModelRenderer Head2;
		public ModelRenderer Spines5;
		public ModelRenderer Spines4;
		public ModelRenderer Spines3;
		public ModelRenderer Head9;
		public ModelRenderer Spines2;
		public ModelRenderer Head8;
		public ModelRenderer Spines1;
		public ModelRenderer Arms2_right;
		public ModelRenderer Queue1;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Arms1_left;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Queue7;
		public ModelRenderer Arms2_left;
		public ModelRenderer Arms1_right;
		public ModelRenderer Dome5;
		public ModelRenderer Dome6;
		public ModelRenderer Dome3;
		public ModelRenderer Dome4;
		public ModelRenderer Body4;
		public ModelRenderer Dome9;
		public ModelRenderer Body5;
		public ModelRenderer Body2;
		public ModelRenderer Dome7;
		public ModelRenderer Body3;
		public ModelRenderer Dome8;
		public ModelRenderer Arms3_left;
		public ModelRenderer Body1;
		public ModelRenderer Arms3_right;
		public ModelRenderer Dome1;
		public ModelRenderer Dome2;
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Foot1_right;
		public ModelRenderer Foot4_right;
		public ModelRenderer Foot3_right;
		public ModelRenderer Foot2_right;
		public ModelRenderer Foot2_left;
		public ModelRenderer Foot3_left;
		public ModelRenderer Foot4_left;
		public ModelRenderer Foot1_left;

		public ModelPachycephalosaurus() {
			// Set before any part is built. The texture offsets below reach 491 horizontally and
			// 250 vertically, inside these 512 by 256 bounds.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows the same steps: construct it with a texture offset, place its
			// pivot, then add a box from the pivot corner with an integer size and no inflation.
			// Most parts then get an angle through setRotateAngle.
			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			// Head, Dome and Spines parts sit at the most negative Z, about -27 to -37, so the
			// head points toward -Z while the tail runs toward +Z.
			Head10 = new ModelRenderer(this, 234, 55);
			Head10.func_78793_a(-3.5F, -1.5F, -37.0F);
			Head10.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 6, 0.0F);
			setRotateAngle(Head10, 1.179904F, 0.0F, 0.0F);

			// Left and right limbs mirror about X = 0 through pivot and width. For Arms1 with
			// width 3, the right box spans -6.5 to -3.5 and the left spans 3.5 to 6.5. Arms2 and
			// Arms3 with width 2 give -6.5 to -4.5 and 4.5 to 6.5.
			Arms1_right = new ModelRenderer(this, 53, 222);
			Arms1_right.func_78793_a(-6.5F, -1.0F, -13.5F);
			Arms1_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			setRotateAngle(Arms1_right, 0.1487144F, 0.0F, 0.0F);

			// Only this part turns about Y, by half a turn. Its 7-wide box pivoted at X 3.5
			// therefore extends back to X -3.5, covering the same span as the other 7-wide head
			// parts placed at -3.5.
			Head6 = new ModelRenderer(this, 416, 55);
			Head6.func_78793_a(3.5F, -4.5F, -29.0F);
			Head6.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 6, 0.0F);
			setRotateAngle(Head6, -0.4255918F, 3.141593F, 0.0F);

			// Tail segments shrink from Queue1, 11x14x10 at Z 11, down to Queue7, 5x4x12 at Z 64,
			// each placed further along +Z than the one before.
			Queue7 = new ModelRenderer(this, 47, 1);
			Queue7.func_78793_a(-2.5F, 6.0F, 64.0F);
			Queue7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 12, 0.0F);
			setRotateAngle(Queue7, 0.1858931F, 0.0F, 0.0F);

			Dome9 = new ModelRenderer(this, 491, 185);
			Dome9.func_78793_a(-3.5F, -16.7F, -27.5F);
			Dome9.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 2, 0.0F);
			setRotateAngle(Dome9, -0.1957041F, 0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 322, 52);
			Head3.func_78793_a(-4.5F, -1.5F, -36.0F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 13, 0.0F);
			setRotateAngle(Head3, 1.003822F, 0.0F, 0.0F);

			Queue4 = new ModelRenderer(this, 158, 1);
			Queue4.func_78793_a(-4.0F, 0.0F, 34.0F);
			Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 11, 0.0F);
			setRotateAngle(Queue4, -0.1858931F, 0.0F, 0.0F);

			Body5 = new ModelRenderer(this, 482, 2);
			Body5.func_78793_a(-3.5F, -12.0F, -24.0F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			setRotateAngle(Body5, -0.2974289F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 372, 1);
			Body2.func_78793_a(-5.5F, -11.5F, -6.0F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 14, 8, 0.0F);
			setRotateAngle(Body2, -0.1115358F, 0.0F, 0.0F);

			Legsleft = new ModelRenderer(this, 0, 0);
			Legsleft.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Head4 = new ModelRenderer(this, 166, 58);
			Head4.func_78793_a(-3.0F, -15.5F, -27.5F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 3, 0.0F);
			setRotateAngle(Head4, 0.2876179F, 0.0F, 0.0F);

			Arms2_right = new ModelRenderer(this, 55, 234);
			Arms2_right.func_78793_a(-6.5F, 3.0F, -11.2F);
			Arms2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 3, 0.0F);
			setRotateAngle(Arms2_right, -0.5205006F, 0.0F, 0.0F);

			Dome2 = new ModelRenderer(this, 491, 243);
			Dome2.func_78793_a(-3.5F, -8.5F, -35.2F);
			Dome2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 2, 0.0F);
			setRotateAngle(Dome2, 1.440155F, 0.0F, 0.0F);

			Spines5 = new ModelRenderer(this, 485, 165);
			Spines5.func_78793_a(-5.5F, -9.0F, -31.7F);
			Spines5.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			setRotateAngle(Spines5, 1.003826F, 0.0F, 0.0F);

			Queue1 = new ModelRenderer(this, 280, 1);
			Queue1.func_78793_a(-5.5F, -8.0F, 11.0F);
			Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 14, 10, 0.0F);
			setRotateAngle(Queue1, -0.2602503F, 0.0F, 0.0F);

			Dome7 = new ModelRenderer(this, 491, 198);
			Dome7.func_78793_a(-3.5F, -16.0F, -31.0F);
			Dome7.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome7, 0.3247965F, 0.0F, 0.0F);

			// Feet mirror the same way as the arms. Foot4 is 6 wide, so the right box spans -9.5
			// to -3.5 and the left spans 3.5 to 9.5. Foot3 at width 5 gives -9 to -4 and 4 to 9.
			Foot4_right = new ModelRenderer(this, 4, 188);
			Foot4_right.func_78793_a(-9.5F, -8.75F, 4.0F);
			Foot4_right.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 9, 0.0F);
			setRotateAngle(Foot4_right, -0.4363323F, 0.0F, 0.0F);

			Dome5 = new ModelRenderer(this, 491, 215);
			Dome5.func_78793_a(-3.5F, -14.0F, -33.7F);
			Dome5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 2, 0.0F);
			setRotateAngle(Dome5, 0.7709398F, 0.0F, 0.0F);

			Dome4 = new ModelRenderer(this, 491, 224);
			Dome4.func_78793_a(-3.5F, -12.5F, -34.5F);
			Dome4.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 2, 0.0F);
			setRotateAngle(Dome4, 1.03119F, 0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 444, 57);
			Head2.func_78793_a(-3.5F, -2.5F, -28.5F);
			Head2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 4, 0.0F);
			setRotateAngle(Head2, 0.8551081F, 0.0F, 0.0F);

			Foot2_right = new ModelRenderer(this, 11, 233);
			Foot2_right.func_78793_a(-8.5F, 14.0F, 3.0F);
			Foot2_right.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 3, 0.0F);
			setRotateAngle(Foot2_right, -0.2230717F, 0.0F, 0.0F);

			Arms1_left = new ModelRenderer(this, 53, 222);
			Arms1_left.func_78793_a(3.5F, -1.0F, -13.5F);
			Arms1_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			setRotateAngle(Arms1_left, 0.1487144F, 0.0F, 0.0F);

			Spines1 = new ModelRenderer(this, 485, 181);
			Spines1.func_78793_a(-5.5F, -15.0F, -28.0F);
			Spines1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			setRotateAngle(Spines1, 1.003826F, 0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 468, 50);
			Head1.func_78793_a(-4.5F, -4.666667F, -33.0F);
			Head1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 6, 12, 0.0F);
			setRotateAngle(Head1, 1.003822F, 0.0F, 0.0F);

			Head8 = new ModelRenderer(this, 280, 52);
			Head8.func_78793_a(-3.5F, -1.5F, -37.0F);
			Head8.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 13, 0.0F);
			setRotateAngle(Head8, 1.003822F, 0.0F, 0.0F);

			Foot3_right = new ModelRenderer(this, 7, 215);
			Foot3_right.func_78793_a(-9.0F, 5.0F, -2.0F);
			Foot3_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			setRotateAngle(Foot3_right, 0.185895F, 0.0F, 0.0F);

			Body4 = new ModelRenderer(this, 449, 1);
			Body4.func_78793_a(-4.0F, -11.0F, -20.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 7, 0.0F);
			setRotateAngle(Body4, -0.0743572F, 0.0F, 0.0F);

			Foot4_left = new ModelRenderer(this, 4, 188);
			Foot4_left.func_78793_a(3.5F, -8.75F, 4.0F);
			Foot4_left.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 9, 0.0F);
			setRotateAngle(Foot4_left, -0.4363323F, 0.0F, 0.0F);

			Head9 = new ModelRenderer(this, 262, 56);
			Head9.func_78793_a(-2.0F, -3.0F, -37.0F);
			Head9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Head9, 0.2876179F, 0.0F, 0.0F);

			Arms2_left = new ModelRenderer(this, 55, 234);
			Arms2_left.func_78793_a(4.5F, 3.0F, -11.2F);
			Arms2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 3, 0.0F);
			setRotateAngle(Arms2_left, -0.5204921F, 0.0F, 0.0F);

			Head7 = new ModelRenderer(this, 368, 52);
			Head7.func_78793_a(-5.0F, -4.5F, -34.0F);
			Head7.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 13, 0.0F);
			setRotateAngle(Head7, 1.003822F, 0.0F, 0.0F);

			Foot1_right = new ModelRenderer(this, 6, 246);
			Foot1_right.func_78793_a(-9.0F, 21.0F, -2.0F);
			Foot1_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 6, 0.0F);

			Dome3 = new ModelRenderer(this, 491, 234);
			Dome3.func_78793_a(-3.5F, -10.5F, -35.0F);
			Dome3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome3, 1.29144F, 0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 324, 1);
			Body1.func_78793_a(-6.5F, -11.0F, 2.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 15, 10, 0.0F);
			setRotateAngle(Body1, -0.2602503F, 0.0F, 0.0F);

			Spines2 = new ModelRenderer(this, 485, 177);
			Spines2.func_78793_a(-5.5F, -13.5F, -29.0F);
			Spines2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			setRotateAngle(Spines2, 1.003826F, 0.0F, 0.0F);

			Dome6 = new ModelRenderer(this, 491, 206);
			Dome6.func_78793_a(-3.5F, -15.0F, -32.5F);
			Dome6.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome6, 0.6222254F, 0.0F, 0.0F);

			Queue2 = new ModelRenderer(this, 238, 1);
			Queue2.func_78793_a(-5.0F, -5.0F, 20.0F);
			Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 10, 0.0F);
			setRotateAngle(Queue2, -0.2974289F, 0.0F, 0.0F);

			Foot3_left = new ModelRenderer(this, 7, 215);
			Foot3_left.func_78793_a(4.0F, 5.0F, -2.0F);
			Foot3_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			setRotateAngle(Foot3_left, 0.185895F, 0.0F, 0.0F);

			Head5 = new ModelRenderer(this, 186, 54);
			Head5.func_78793_a(-5.5F, -7.0F, -32.0F);
			Head5.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 12, 0.0F);
			setRotateAngle(Head5, 1.003822F, 0.0F, 0.0F);

			Queue3 = new ModelRenderer(this, 198, 1);
			Queue3.func_78793_a(-4.5F, -2.0F, 28.0F);
			Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 10, 0.0F);
			setRotateAngle(Queue3, -0.1858931F, 0.0F, 0.0F);

			Spines3 = new ModelRenderer(this, 485, 173);
			Spines3.func_78793_a(-5.5F, -12.0F, -29.9F);
			Spines3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			setRotateAngle(Spines3, 1.003826F, 0.0F, 0.0F);

			Dome8 = new ModelRenderer(this, 491, 191);
			Dome8.func_78793_a(-3.5F, -16.5F, -29.3F);
			Dome8.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 2, 0.0F);
			setRotateAngle(Dome8, 0.1017248F, 0.0F, 0.0F);

			Foot1_left = new ModelRenderer(this, 6, 246);
			Foot1_left.func_78793_a(4.0F, 21.0F, -2.0F);
			Foot1_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 6, 0.0F);

			Spines4 = new ModelRenderer(this, 485, 169);
			Spines4.func_78793_a(-5.5F, -10.5F, -30.8F);
			Spines4.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			setRotateAngle(Spines4, 1.003826F, 0.0F, 0.0F);

			Arms3_left = new ModelRenderer(this, 55, 246);
			Arms3_left.func_78793_a(4.5F, 9.5F, -15.0F);
			Arms3_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			setRotateAngle(Arms3_left, 0.2230705F, 0.0F, 0.0F);

			Arms3_right = new ModelRenderer(this, 55, 246);
			Arms3_right.func_78793_a(-6.5F, 9.5F, -15.0F);
			Arms3_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);

			Dome1 = new ModelRenderer(this, 491, 250);
			Dome1.func_78793_a(-3.5F, -6.5F, -35.0F);
			Dome1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 2, 0.0F);
			setRotateAngle(Dome1, 1.700405F, 0.0F, 0.0F);

			Queue6 = new ModelRenderer(this, 84, 1);
			Queue6.func_78793_a(-3.0F, 5.0F, 54.0F);
			Queue6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 11, 0.0F);

			Queue5 = new ModelRenderer(this, 120, 1);
			Queue5.func_78793_a(-3.4F, 3.0F, 44.0F);
			Queue5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 11, 0.0F);
			setRotateAngle(Queue5, -0.1115358F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 412, 1);
			Body3.func_78793_a(-4.5F, -11.5F, -14.0F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 13, 8, 0.0F);

			Foot2_left = new ModelRenderer(this, 11, 233);
			Foot2_left.func_78793_a(4.5F, 14.0F, 3.0F);
			Foot2_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 3, 0.0F);
			setRotateAngle(Foot2_left, -0.2230717F, 0.0F, 0.0F);

			// The feet become children, so they are drawn and turned through their leg pivot. The
			// swing set in func_78087_a on a pivot carries all four feet of that side with it.
			Legsright.func_78792_a(this.Foot4_right);
			Legsright.func_78792_a(this.Foot2_right);
			Legsright.func_78792_a(this.Foot3_right);
			Legsleft.func_78792_a(this.Foot4_left);
			Legsright.func_78792_a(this.Foot1_right);
			Legsleft.func_78792_a(this.Foot3_left);
			Legsleft.func_78792_a(this.Foot1_left);
			Legsleft.func_78792_a(this.Foot2_left);
		}

		/**
		 * Draws every top-level part with the same scale f5; the other arguments are not read
		 * here. No Foot field is listed because its parent pivot already draws it, and adding one
		 * would draw it a second time.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Legsright.func_78785_a(f5);
			Head10.func_78785_a(f5);
			Arms1_right.func_78785_a(f5);
			Head6.func_78785_a(f5);
			Queue7.func_78785_a(f5);
			Dome9.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Queue4.func_78785_a(f5);
			Body5.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Legsleft.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Arms2_right.func_78785_a(f5);
			Dome2.func_78785_a(f5);
			Spines5.func_78785_a(f5);
			Queue1.func_78785_a(f5);
			Dome7.func_78785_a(f5);
			Dome5.func_78785_a(f5);
			Dome4.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Arms1_left.func_78785_a(f5);
			Spines1.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head8.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Head9.func_78785_a(f5);
			Arms2_left.func_78785_a(f5);
			Head7.func_78785_a(f5);
			Dome3.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Spines2.func_78785_a(f5);
			Dome6.func_78785_a(f5);
			Queue2.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Queue3.func_78785_a(f5);
			Spines3.func_78785_a(f5);
			Dome8.func_78785_a(f5);
			Spines4.func_78785_a(f5);
			Arms3_left.func_78785_a(f5);
			Arms3_right.func_78785_a(f5);
			Dome1.func_78785_a(f5);
			Queue6.func_78785_a(f5);
			Queue5.func_78785_a(f5);
			Body3.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly. In the constructor only Head6 gets a nonzero Y,
		 * Z is 0 in every call, and the rest vary X alone.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first; after it, only the two leg pivots change and every other part
			// keeps its constructor angle. The field written is the one setRotateAngle fills from
			// x.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both legs take the same MathHelper value of f, multiplied by f1, with opposite
			// signs, so they always swing in opposite directions. When f1 is 0, both angles are 0.
			// For example, a value of 0.5 with f1 = 0.8 gives -0.4 for the left leg and 0.4 for
			// the right.
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
