/*
 * Defines a four-legged creature for the minejurassic mod: its registration, AI, attributes,
 * sounds and drops, plus a client-only renderer with a many-box model. initElements queues a
 * builder that registers EntityCustom under the id 117 and the name "stegasmosaurus". preInit, on
 * the client only, binds that entity class to a RenderLiving that draws ModelStegasmosaurus with
 * one texture. Each frame the model first sets the swing angle of its two leg roots from the walk
 * values, then draws its three roots, each scaled by 1.5 about its own pivot. The entity class and
 * the model share no state; they meet only through the renderer registration.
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
 * Mod element that bundles this creature's server-side entry and its client rendering hook; the
 * nested EntityCustom and ModelStegasmosaurus carry the actual behaviour and geometry.
 */
@Elementsminejurassic.ModElement.Tag
public class MCreatorStegasmosaurus extends Elementsminejurassic.ModElement {

	/**
	 * Numeric entity id passed with the resource location when the entry is built in initElements;
	 * with Forge entity entries it has to differ from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 117;
	public static final int ENTITYID_RANGED = 118;

	/**
	 * Takes the mod's shared Elementsminejurassic instance, whose inherited elements collection
	 * initElements adds to.
	 */
	public MCreatorStegasmosaurus(Elementsminejurassic instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntry is only created when the
		// collection is read later. tracker(64, 1, true) gives a tracking range of 64, an update
		// interval of 1 tick and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "stegasmosaurus"), ENTITYID).name("stegasmosaurus")
				.tracker(64, 1, true).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the physical client, because it refers to rendering classes that exist only
	 * there; the server side gets just the entity entry from initElements.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory that Forge calls later with the render manager, so each
		// call creates a fresh ModelStegasmosaurus. The 0.5f passed to RenderLiving is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelStegasmosaurus(), 0.5f) {

					// Builds a new ResourceLocation on every call; the path is resolved inside the
					// minejurassic namespace and must match the texture file shipped with the mod.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/stegasmosaurus_skin.png");
					}
				});

	}

	/**
	 * The live creature: a wandering, non-hostile EntityCreature whose attributes, sounds and
	 * drops are fixed by the overrides below; its death drops come from func_70628_a plus one
	 * extra skull.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// These four setup calls run on every construction, whether the entity is freshly
			// spawned or loaded, and must come before the AI tasks are added.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are kept in priority order, with lower numbers considered first: wandering at
			// 1, idle looking at 2 and swimming at 3. Swimming therefore has the lowest priority
			// of the three.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a one-item stack only to read its Item back;
			// MCreatorHybridmeat.block has to be set up before the first drop is requested.
			return new ItemStack(MCreatorHybridmeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by resource location in SoundEvent's static registry each time it
			// is needed. The hurt and death methods below use the same pattern with the suffixes
			// ".hurt" and ".death", all under the "stegoceratops" prefix.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a constant 1, so the value is the same for every instance and never depends
			// on the entity's state.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first because it registers the attributes that the lines
			// below read. Each one is then set only if func_110148_a returns non-null for it, so
			// an attribute this entity lacks is skipped instead of throwing. The four base values
			// are 0, 0.25, 17 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Always drops exactly one skull item. The looting argument is accepted but never read,
		 * and since this method is not an override it runs only when func_70628_a calls it.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(MCreatorStegasmosaurusSkull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The inherited drop logic runs first, so the normal drop from func_146068_u happens
			// before the skull; together they give one skull on top of whatever the parent drops.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Box model for the creature. It is built once in the constructor as a tree under three roots
	 * (Base, Legsleft, Legsright), and only the two leg roots are moved per frame.
	 */
	public static class ModelStegasmosaurus extends ModelBase {
		/**
		 * Base, Legsleft and Legsright are the roots that get drawn. Every other field is a box
		 * attached under one of them in the constructor: the hind-leg FB parts hang from the leg
		 * roots, and the rest, including the front-leg FF parts, hang from Base.
		 */
		public ModelRenderer Base;
		public ModelRenderer Legsleft;
		public ModelRenderer Legsright;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer Body2;
		public ModelRenderer Body5;
		public ModelRenderer FF2_left;
		public ModelRenderer FF3_right;
		public ModelRenderer Body4;
		public ModelRenderer Body6;
		public ModelRenderer Shape7;
		public ModelRenderer Shape8;
		public ModelRenderer Shape5;
		public ModelRenderer Shape6;
		public ModelRenderer Shape3;
		public ModelRenderer Head24;
		public ModelRenderer FF2_right;
		public ModelRenderer Shape4;
		public ModelRenderer Shape1;
		public ModelRenderer Head22;
		public ModelRenderer Shape2;
		public ModelRenderer Head23;
		public ModelRenderer Queue8;
		public ModelRenderer Head17;
		public ModelRenderer Queue7;
		public ModelRenderer Head18;
		public ModelRenderer Head15;
		public ModelRenderer Queue6;
		public ModelRenderer Head16;
		public ModelRenderer Queue5;
		public ModelRenderer Head13;
		public ModelRenderer Queue4;
		public ModelRenderer Head14;
		public ModelRenderer Queue3;
		public ModelRenderer Head11;
		public ModelRenderer Queue2;
		public ModelRenderer Head12;
		public ModelRenderer Queue1;
		public ModelRenderer Head19;
		public ModelRenderer Queue9;
		public ModelRenderer FF3_left;
		public ModelRenderer Head20;
		public ModelRenderer Head21;
		public ModelRenderer FF1_right;
		public ModelRenderer Head8;
		public ModelRenderer Head2;
		public ModelRenderer Head9;
		public ModelRenderer Head3;
		public ModelRenderer Queue10;
		public ModelRenderer Head1;
		public ModelRenderer Head6;
		public ModelRenderer Head7;
		public ModelRenderer Head4;
		public ModelRenderer Head5;
		public ModelRenderer Head10;
		public ModelRenderer FF1_left;
		public ModelRenderer FB1_left;
		public ModelRenderer FB3_left;
		public ModelRenderer FB2_left;
		public ModelRenderer FB3_right;
		public ModelRenderer FB2_right;
		public ModelRenderer FB1_right;

		public ModelStegasmosaurus() {
			// Sets the texture sheet size used to map the boxes' UV offsets: 1024 wide by 512
			// high. Every offset given below, up to 996 across and 500 down, lies inside it.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part follows the same four steps: create it with its texture offset (u, v), set
			// its pivot point, add a box whose corner sits at the pivot with the given width,
			// height and depth, then set its rotation in radians. For example, Head1 is a 10×11×8
			// box at (-5, -2, -37.5) tilted 0.1832596 rad (about 10.5°) about X.
			Head1 = new ModelRenderer(this, 500, 20);
			Head1.func_78793_a(-5.0F, -2.0F, -37.5F);
			Head1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 8, 0.0F);
			setRotateAngle(Head1, 0.1832596F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 638, 20);
			Body3.func_78793_a(-8.0F, -6.0F, -20.75F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 16, 17, 9, 0.0F);
			setRotateAngle(Body3, 0.1308997F, 0.0F, 0.0F);
			Head10 = new ModelRenderer(this, 52, 1);
			Head10.func_78793_a(2.6F, -16.0F, -25.75F);
			Head10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 2, 0.0F);
			// The crest plates Head6–Head16 come in left/right pairs: same pitch, mirrored X
			// positions, and a Z tilt of ±0.2094395 (12°) or ±0.1239184 that leans each plate
			// outward.
			setRotateAngle(Head10, -0.3054326F, -0.0872665F, 0.1239184F);
			FB3_right = new ModelRenderer(this, 44, 441);
			FB3_right.func_78793_a(-12.5F, -8.75F, 4.4F);
			FB3_right.func_78790_a(0.0F, 0.0F, 0.0F, 7, 16, 11, 0.0F);
			setRotateAngle(FB3_right, -0.4363323F, 0.0F, 0.0F);
			Head12 = new ModelRenderer(this, 78, 1);
			Head12.func_78793_a(7.75F, -12.0F, -26.1F);
			Head12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(Head12, -0.3054326F, -0.0872665F, 0.2094395F);
			Head7 = new ModelRenderer(this, 10, 1);
			Head7.func_78793_a(-8.25F, -14.0F, -25.8F);
			Head7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(Head7, -0.3054326F, -0.0872665F, -0.2094395F);
			Head2 = new ModelRenderer(this, 470, 20);
			Head2.func_78793_a(-4.5F, -0.3F, -41.2F);
			Head2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 4, 0.0F);
			setRotateAngle(Head2, 0.1832596F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 1, 41);
			Shape4.func_78793_a(-6.0F, -9.0F, -16.0F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 7, 0.0F);
			setRotateAngle(Shape4, 0.9599311F, 0.0F, -0.0872665F);
			// Legsleft, Legsright and Base are all 1×1×1 boxes pivoted at (0, -12, 0). Because
			// they share one pivot, swinging a leg root rotates its hind-leg parts about the same
			// point that Base scales around.
			Legsleft = new ModelRenderer(this, -11, 0);
			Legsleft.func_78793_a(0.0F, -12.0F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Head5 = new ModelRenderer(this, 438, 52);
			Head5.func_78793_a(-3.5F, 7.0F, -46.5F);
			Head5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 7, 0.0F);
			setRotateAngle(Head5, 0.0959931F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 900, 20);
			Queue3.func_78793_a(-4.5F, -7.0F, 22.5F);
			Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 6, 0.0F);
			setRotateAngle(Queue3, -0.1745329F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 1, 41);
			Shape7.func_78793_a(5.0F, -13.0F, 9.0F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 7, 0.0F);
			// The Shape boxes are back plates placed alternately left (X -5, -6, -3) and right (X
			// 5, 4) along the spine. Each is pitched 0.61–0.96 rad and rolled ±0.0872665 (5°)
			// outward.
			setRotateAngle(Shape7, 0.7853982F, 0.0F, 0.0872665F);
			Head24 = new ModelRenderer(this, 436, 10);
			Head24.func_78793_a(-1.0F, -3.75F, -45.5F);
			Head24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Head24, -1.134464F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 436, 35);
			Head3.func_78793_a(-4.0F, 1.0F, -48.0F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 7, 0.0F);
			setRotateAngle(Head3, 0.1832596F, 0.0F, 0.0F);
			FF3_right = new ModelRenderer(this, 1, 465);
			FF3_right.func_78793_a(-12.0F, 4.25F, -19.3F);
			FF3_right.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 6, 0.0F);
			// Front legs are stacked in three segments: FF3 at the top tilted +15°, FF2 in the
			// middle at -15° so the two bends cancel, and FF1 as the foot at Y 19. They are
			// attached to Base, so setRotationAngles never moves them.
			setRotateAngle(FF3_right, 0.2617994F, 0.0F, 0.0F);
			FF1_right = new ModelRenderer(this, 3, 500);
			FF1_right.func_78793_a(-11.5F, 19.0F, -19.5F);
			FF1_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			Head13 = new ModelRenderer(this, 20, 25);
			Head13.func_78793_a(7.25F, -13.0F, -25.25F);
			Head13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head13, -0.3054326F, -0.0872665F, 0.2094395F);
			FF2_right = new ModelRenderer(this, 3, 484);
			FF2_right.func_78793_a(-11.5F, 11.5F, -17.5F);
			FF2_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_right, -0.2617994F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 1, 41);
			Shape2.func_78793_a(5.0F, -7.5F, -23.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 7, 0.0F);
			setRotateAngle(Shape2, 0.9599311F, 0.0F, 0.0872665F);
			Shape1 = new ModelRenderer(this, 1, 41);
			Shape1.func_78793_a(-5.0F, -12.0F, 14.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 7, 0.0F);
			setRotateAngle(Shape1, 0.7853982F, 0.0F, -0.0872665F);
			Legsright = new ModelRenderer(this, -11, 0);
			Legsright.func_78793_a(0.0F, -12.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Head23 = new ModelRenderer(this, 436, 1);
			Head23.func_78793_a(-1.0F, -3.4F, -47.5F);
			Head23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Head23, 0.1745329F, 0.0F, 0.0F);
			Head15 = new ModelRenderer(this, 1, 25);
			Head15.func_78793_a(6.5F, -15.25F, -25.1F);
			Head15.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 1, 0.0F);
			setRotateAngle(Head15, -0.2617994F, 0.17453292519943295F, 0.9948377F);
			FB2_left = new ModelRenderer(this, 50, 471);
			FB2_left.func_78793_a(6.5F, 5.25F, -2.0F);
			FB2_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 16, 7, 0.0F);
			setRotateAngle(FB2_left, 0.2617994F, 0.0F, 0.0F);
			Head18 = new ModelRenderer(this, 1, 32);
			Head18.func_78793_a(2.8F, 4.0F, -32.25F);
			Head18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Head18, -0.4363323F, -0.3490659F, -0.7417649F);
			Body1 = new ModelRenderer(this, 757, 20);
			Body1.func_78793_a(-8.0F, -9.5F, 1.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 17, 11, 0.0F);
			setRotateAngle(Body1, 0.0872665F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 969, 20);
			Queue5.func_78793_a(-2.5F, -4.5F, 33.8F);
			Queue5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			Head17 = new ModelRenderer(this, 1, 32);
			Head17.func_78793_a(-7.0F, 3.5F, -31.25F);
			Head17.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Head17, -0.4363323F, -0.3490659F, -0.7417649F);
			Base = new ModelRenderer(this, -11, 0);
			Base.func_78793_a(0.0F, -12.0F, 0.0F);
			Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Head19 = new ModelRenderer(this, 470, 10);
			Head19.func_78793_a(2.1F, -3.5F, -38.25F);
			Head19.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			setRotateAngle(Head19, -1.047198F, -0.0436332F, 0.1745329F);
			Queue1 = new ModelRenderer(this, 815, 20);
			Queue1.func_78793_a(-7.0F, -10.0F, 12.0F);
			Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 15, 6, 0.0F);
			Queue2 = new ModelRenderer(this, 861, 20);
			Queue2.func_78793_a(-5.5F, -9.5F, 18.0F);
			Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 13, 6, 0.0F);
			setRotateAngle(Queue2, -0.2617994F, 0.0F, 0.0F);
			Queue7 = new ModelRenderer(this, 996, 20);
			Queue7.func_78793_a(-1.5F, -4.0F, 39.4F);
			Queue7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(Queue7, 0.0872665F, 0.0F, 0.0F);
			Head6 = new ModelRenderer(this, 1, 1);
			Head6.func_78793_a(-9.75F, -12.0F, -26.1F);
			Head6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(Head6, -0.3054326F, -0.0872665F, -0.2094395F);
			Body4 = new ModelRenderer(this, 602, 20);
			Body4.func_78793_a(-6.0F, -4.25F, -24.25F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 12, 15, 4, 0.0F);
			setRotateAngle(Body4, 0.2181662F, 0.0F, 0.0F);
			FF2_left = new ModelRenderer(this, 3, 484);
			FF2_left.func_78793_a(6.5F, 11.5F, -17.5F);
			FF2_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left, -0.2617994F, 0.0F, 0.0F);
			FF3_left = new ModelRenderer(this, 1, 465);
			FF3_left.func_78793_a(6.0F, 4.25F, -19.3F);
			FF3_left.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 6, 0.0F);
			setRotateAngle(FF3_left, 0.2617994F, 0.0F, 0.0F);
			Head21 = new ModelRenderer(this, 470, 1);
			Head21.func_78793_a(-5.0F, -5.5F, -39.25F);
			Head21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Head21, -1.396263F, -0.0436332F, -0.1745329F);
			FB1_left = new ModelRenderer(this, 50, 498);
			FB1_left.func_78793_a(6.5F, 19.0F, 2.0F);
			FB1_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 7, 0.0F);
			FB1_right = new ModelRenderer(this, 50, 498);
			FB1_right.func_78793_a(-11.5F, 19.0F, 2.0F);
			FB1_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 7, 0.0F);
			Queue6 = new ModelRenderer(this, 996, 40);
			Queue6.func_78793_a(-1.25F, -3.0F, 46.4F);
			Queue6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			// Tail spikes Queue6, 8, 9 and 10 are 1×1×7 rods pitched 30° and yawed ±45°, in two
			// left/right pairs at Z around 40 and 47.
			setRotateAngle(Queue6, 0.5235988F, -0.7853982F, 0.0F);
			Queue4 = new ModelRenderer(this, 936, 20);
			Queue4.func_78793_a(-3.5F, -5.5F, 27.5F);
			Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 7, 0.0F);
			setRotateAngle(Queue4, -0.0872665F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 21, 41);
			Shape6.func_78793_a(-3.0F, -8.0F, 25.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(Shape6, 0.6108652F, 0.0F, -0.0872665F);
			Head4 = new ModelRenderer(this, 430, 20);
			Head4.func_78793_a(-3.5F, 1.0F, -47.9F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 11, 0.0F);
			setRotateAngle(Head4, 0.2617994F, 0.0F, 0.0F);
			Head14 = new ModelRenderer(this, 20, 25);
			Head14.func_78793_a(-9.25F, -13.0F, -25.25F);
			Head14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head14, -0.3054326F, -0.0872665F, -0.2094395F);
			Head8 = new ModelRenderer(this, 20, 1);
			Head8.func_78793_a(-6.6F, -15.5F, -25.75F);
			Head8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 2, 0.0F);
			setRotateAngle(Head8, -0.3054326F, -0.0872665F, -0.1239184F);
			Head22 = new ModelRenderer(this, 470, 1);
			Head22.func_78793_a(3.0F, -5.5F, -39.0F);
			Head22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Head22, -1.396263F, -0.0436332F, 0.1745329F);
			Shape5 = new ModelRenderer(this, 38, 41);
			Shape5.func_78793_a(5.0F, -11.0F, -9.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 9, 0.0F);
			setRotateAngle(Shape5, 0.9599311F, 0.0F, 0.0872665F);
			Shape8 = new ModelRenderer(this, 21, 41);
			Shape8.func_78793_a(4.0F, -9.5F, 21.0F);
			Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(Shape8, 0.6108652F, 0.0F, 0.0872665F);
			Head20 = new ModelRenderer(this, 470, 10);
			Head20.func_78793_a(-5.1F, -3.0F, -38.25F);
			Head20.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			setRotateAngle(Head20, -1.047198F, -0.0436332F, -0.1745329F);
			Head16 = new ModelRenderer(this, 1, 25);
			Head16.func_78793_a(-10.5F, -9.5F, -26.25F);
			Head16.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 1, 0.0F);
			setRotateAngle(Head16, -0.2617994F, -0.17453292519943295F, -0.9948377F);
			FB2_right = new ModelRenderer(this, 50, 471);
			FB2_right.func_78793_a(-11.5F, 5.25F, -2.0F);
			FB2_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 16, 7, 0.0F);
			setRotateAngle(FB2_right, 0.2617994F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 573, 20);
			Body5.func_78793_a(-5.0F, -3.25F, -26.5F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 3, 0.0F);
			setRotateAngle(Body5, 0.2617994F, 0.0F, 0.0F);
			Queue8 = new ModelRenderer(this, 996, 40);
			Queue8.func_78793_a(1.25F, -3.0F, 47.4F);
			Queue8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Queue8, 0.5235988F, 0.7853982F, 0.0F);
			Body6 = new ModelRenderer(this, 540, 20);
			Body6.func_78793_a(-4.5F, -2.5F, -29.5F);
			Body6.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 6, 0.0F);
			Queue9 = new ModelRenderer(this, 996, 40);
			Queue9.func_78793_a(-1.25F, -3.0F, 40.4F);
			Queue9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Queue9, 0.5235988F, -0.7853982F, 0.0F);
			Head11 = new ModelRenderer(this, 67, 1);
			Head11.func_78793_a(6.25F, -14.0F, -25.8F);
			Head11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(Head11, -0.3054326F, -0.0872665F, 0.2094395F);
			Body2 = new ModelRenderer(this, 692, 20);
			Body2.func_78793_a(-8.5F, -7.5F, -12.75F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 17, 18, 14, 0.0F);
			setRotateAngle(Body2, 0.1745329F, 0.0F, 0.0F);
			Queue10 = new ModelRenderer(this, 996, 40);
			Queue10.func_78793_a(1.25F, -3.0F, 41.4F);
			Queue10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Queue10, 0.5235988F, 0.7853982F, 0.0F);
			FF1_left = new ModelRenderer(this, 3, 500);
			FF1_left.func_78793_a(6.5F, 19.0F, -19.5F);
			FF1_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			FB3_left = new ModelRenderer(this, 44, 441);
			FB3_left.func_78793_a(5.5F, -8.75F, 4.4F);
			FB3_left.func_78790_a(0.0F, 0.0F, 0.0F, 7, 16, 11, 0.0F);
			setRotateAngle(FB3_left, -0.4363323F, 0.0F, 0.0F);
			Head9 = new ModelRenderer(this, 34, 1);
			Head9.func_78793_a(-3.0F, -15.0F, -26.75F);
			Head9.func_78790_a(0.0F, 0.0F, 0.0F, 6, 13, 2, 0.0F);
			setRotateAngle(Head9, -0.2617994F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 38, 41);
			Shape3.func_78793_a(-6.0F, -13.0F, -1.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 9, 0.0F);
			setRotateAngle(Shape3, 0.7853982F, 0.0F, -0.0872665F);

			// Parts are attached in no particular order, since the three roots draw all their
			// children either way. A part created above but not attached here would never be
			// drawn, because the render method only draws the three roots.
			Base.func_78792_a(Head1);
			Base.func_78792_a(Body3);
			Base.func_78792_a(Head10);
			// Hind-leg segments FB1–FB3 go only on the leg roots, one set per side, so they are
			// the only parts that follow the walk swing.
			Legsright.func_78792_a(FB3_right);
			Base.func_78792_a(Head12);
			Base.func_78792_a(Head7);
			Base.func_78792_a(Head2);
			Base.func_78792_a(Shape4);
			Base.func_78792_a(Head5);
			Base.func_78792_a(Queue3);
			Base.func_78792_a(Shape7);
			Base.func_78792_a(Head24);
			Base.func_78792_a(Head3);
			Base.func_78792_a(FF3_right);
			Base.func_78792_a(FF1_right);
			Base.func_78792_a(Head13);
			Base.func_78792_a(FF2_right);
			Base.func_78792_a(Shape2);
			Base.func_78792_a(Shape1);
			Base.func_78792_a(Head23);
			Base.func_78792_a(Head15);
			Legsleft.func_78792_a(FB2_left);
			Base.func_78792_a(Head18);
			Base.func_78792_a(Body1);
			Base.func_78792_a(Queue5);
			Base.func_78792_a(Head17);
			Base.func_78792_a(Head19);
			Base.func_78792_a(Queue1);
			Base.func_78792_a(Queue2);
			Base.func_78792_a(Queue7);
			Base.func_78792_a(Head6);
			Base.func_78792_a(Body4);
			Base.func_78792_a(FF2_left);
			Base.func_78792_a(FF3_left);
			Base.func_78792_a(Head21);
			Legsleft.func_78792_a(FB1_left);
			Legsright.func_78792_a(FB1_right);
			Base.func_78792_a(Queue6);
			Base.func_78792_a(Queue4);
			Base.func_78792_a(Shape6);
			Base.func_78792_a(Head4);
			Base.func_78792_a(Head14);
			Base.func_78792_a(Head8);
			Base.func_78792_a(Head22);
			Base.func_78792_a(Shape5);
			Base.func_78792_a(Shape8);
			Base.func_78792_a(Head20);
			Base.func_78792_a(Head16);
			Legsright.func_78792_a(FB2_right);
			Base.func_78792_a(Body5);
			Base.func_78792_a(Queue8);
			Base.func_78792_a(Body6);
			Base.func_78792_a(Queue9);
			Base.func_78792_a(Head11);
			Base.func_78792_a(Body2);
			Base.func_78792_a(Queue10);
			Base.func_78792_a(FF1_left);
			Legsleft.func_78792_a(FB3_left);
			Base.func_78792_a(Head9);
			Base.func_78792_a(Shape3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each root is drawn inside its own matrix push/pop pair so the 1.5 scale applied to
			// one root does not spread to the next root or to whatever the renderer draws
			// afterwards.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Legsleft.field_82906_o, this.Legsleft.field_82908_p, this.Legsleft.field_82907_q);
			GlStateManager.func_179109_b(this.Legsleft.field_78800_c * scale, this.Legsleft.field_78797_d * scale,
					this.Legsleft.field_78798_e * scale);
			// The translate-to-pivot, scale, translate-back sequence scales about the root's own
			// offset and pivot instead of the origin: a vertex at distance d from the pivot ends
			// up 1.5·d from it. For example, a point 4 units below Base's pivot at Y -12 is drawn
			// 6 units below it, so the model grows in place.
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-this.Legsleft.field_82906_o, -this.Legsleft.field_82908_p, -this.Legsleft.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsleft.field_78800_c * scale, -this.Legsleft.field_78797_d * scale,
					-this.Legsleft.field_78798_e * scale);
			// Drawing the root also draws every part attached to it in the constructor, after
			// applying that root's current rotation.
			this.Legsleft.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Legsright.field_82906_o, this.Legsright.field_82908_p, this.Legsright.field_82907_q);
			GlStateManager.func_179109_b(this.Legsright.field_78800_c * scale, this.Legsright.field_78797_d * scale,
					this.Legsright.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-this.Legsright.field_82906_o, -this.Legsright.field_82908_p, -this.Legsright.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsright.field_78800_c * scale, -this.Legsright.field_78797_d * scale,
					-this.Legsright.field_78798_e * scale);
			this.Legsright.func_78785_a(scale);
			GlStateManager.func_179121_F();
			// Base goes through the same push, scale-about-pivot and pop steps as the two leg
			// roots, so all three share the 1.5 size.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Base.field_82906_o, this.Base.field_82908_p, this.Base.field_82907_q);
			GlStateManager.func_179109_b(this.Base.field_78800_c * scale, this.Base.field_78797_d * scale, this.Base.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-this.Base.field_82906_o, -this.Base.field_82908_p, -this.Base.field_82907_q);
			GlStateManager.func_179109_b(-this.Base.field_78800_c * scale, -this.Base.field_78797_d * scale, -this.Base.field_78798_e * scale);
			Base.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation angles, in radians, straight onto the part. It is used only
		 * during construction; the later per-frame code sets just the X angle of the leg roots
		 * directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Calls the parent first and then overwrites only the two leg roots' X angles. Every
			// other part keeps the angle set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs use the same MathHelper function of limbSwing, scaled by limbSwingAmount,
			// with opposite signs, so the left and right hind legs always mirror each other. For
			// example, if the function gives 0.8 and the amount is 0.5, the left root gets -0.4
			// rad and the right gets +0.4; with an amount of 0 both are 0.
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
