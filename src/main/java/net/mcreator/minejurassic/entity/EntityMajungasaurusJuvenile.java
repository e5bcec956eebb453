/*
 * Registers a Forge mob entity under a registry name and network id, binds a client renderer that
 * draws it with a box model and a fixed texture, and defines both the mob and the model. The
 * supplier added in initElements and the client-only renderer registered in preInit both refer to
 * the nested EntityCustom class, so moving or renaming that class means updating both places.
 * EntityCustom sets its size, drop, sounds and attributes, and hands itself and its world to an
 * external procedure on every tick. The model builds one tree of parts under a single root, draws
 * it scaled down around that root, and swings the head, legs and arms from the animation inputs
 * each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAbelisauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureMajungasaurusJuveToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityMajungasaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Network id passed to the entity builder together with the registry name. It must not collide
	 * with the id of any other entity this mod registers.
	 */
	public static final int ENTITYID = 614;
	public static final int ENTITYID_RANGED = 615;

	public EntityMajungasaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 847);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the element list is
		// consumed and not at construction. tracker(64, 3, true) tells Forge to track the entity
		// for players within 64 blocks, to send position updates every 3 ticks, and to include
		// velocity in those updates.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "majungasaurusjuvenile"), ENTITYID).name("majungasaurusjuvenile").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies each biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, never null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: this method is stripped on a dedicated server, so common code must not
	 * reference anything registered here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls the factory lambda with the render manager when renderers are created. Each
		// call builds a renderer with a new model instance and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMajungasaurusJuvenile(), 0.5f) {
				// Overrides the texture lookup so every instance uses the same skin whatever its
				// state. The model's texture offsets are laid out against this image at 512 by 256
				// pixels.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/majungasaurus_female_skin.png");
				}
			};
		});
	}

	/**
	 * The mob itself. The game calls its constructor, AI setup and attribute setup, and its
	 * per-tick update passes control to an external procedure.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 wide and 1 tall. This box is independent of the 0.45
			// render scale in the model, so resizing the model does not change the hitbox.
			func_70105_a(0.6f, 1f);
			// Awards 8 experience points on death.
			field_70728_aV = 8;
			// The mob is not immune to fire, its AI stays enabled, and persistence is switched on.
			// Together with the despawn override below, this means it never despawns on its own.
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * Returns the creature attribute of this mob.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no undead- or arthropod-specific damage bonuses apply to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns whether this entity may despawn.
		 */
		protected boolean func_70692_ba() {
			// Keeps the mob loaded even when no player is nearby. It pairs with the persistence
			// flag set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the meat item in a one-item stack only to read the item back out. The stack
			// size of 1 does not decide how many items drop.
			return new ItemStack(ItemAbelisauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry on every call. A name with no
			// registered sound yields null, and then no sound plays.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:majungasaurus.living"));
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses the same registry lookup as the ambient sound. The damage source is ignored, so
			// every kind of hit plays this one sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:majungasaurus.hurt"));
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is resolved by the same name lookup.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:majungasaurus.death"));
		}

		/**
		 * Returns the volume for the sounds this mob makes.
		 */
		@Override
		protected float func_70599_aP() {
			// A constant volume of 1.0, shared by the three sounds above.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = (Entity) this;
			{
				// A fresh map is built every tick. The procedure receives its inputs only through
				// this map, read by the keys "entity" and "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureMajungasaurusJuveToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A box model. The constructor builds a tree of parts rooted at BaseChild5, and render draws
	 * only that root, so a part is visible only if it is attached somewhere beneath it.
	 */
	public static class ModelMajungasaurusJuvenile extends ModelBase {
		public ModelRenderer BaseChild5;
		public ModelRenderer BaseChildt;
		public ModelRenderer BaseChild6;
		public ModelRenderer shape75;
		public ModelRenderer shape75_1;
		public ModelRenderer BaseChildr;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild7;
		public ModelRenderer BaseChild8;
		public ModelRenderer shape213;
		public ModelRenderer shape213_1;
		public ModelRenderer BaseChild9;
		public ModelRenderer BaseChild8_1;
		public ModelRenderer BaseChild10;
		public ModelRenderer BaseChild9_1;
		public ModelRenderer BaseChild11;
		public ModelRenderer BaseChild10_1;
		public ModelRenderer BaseChild12;
		public ModelRenderer BaseChild11_1;
		public ModelRenderer shape202;
		public ModelRenderer Head;
		public ModelRenderer BaseChild20;
		public ModelRenderer BaseChild21;
		public ModelRenderer Head1;
		public ModelRenderer shape219;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild21_1;
		public ModelRenderer BaseChild21_2;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer arms_right;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer Legs_right;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer Legs_left;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;
		public ModelRenderer LegsrightChild_6;
		public ModelRenderer LegsrightChild_7;

		/**
		 * Every part follows the same steps: create it at a texture offset, set its pivot relative
		 * to its parent, attach it as a child, add a box relative to that pivot, and optionally
		 * rotate it. The offset plus the box's unfolded size must stay inside the 512 by 256 sheet
		 * set just below.
		 */
		public ModelMajungasaurusJuvenile() {
			field_78090_t = 512;
			field_78089_u = 256;
			// The root is the torso, pivoted at height 12.5 model units. Its pivot is also the
			// centre of the 0.45 scale that render applies.
			BaseChild5 = new ModelRenderer(this, 260, 10);
			BaseChild5.func_78793_a(0.0F, 12.5F, 1.0F);
			BaseChild5.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 11, 0.0F);
			// The tail chain runs BaseChildt, BaseChildr, BaseChild, BaseChild_1, BaseChild_2,
			// BaseChild_3. Each hangs from the previous one along positive z and is a little
			// smaller, so a rotation on one bends every segment behind it.
			BaseChildt = new ModelRenderer(this, 308, 10);
			BaseChildt.func_78793_a(0.0F, -1.3F, 8.3F);
			BaseChild5.func_78792_a(BaseChildt);
			BaseChildt.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 10, 12, 0.0F);
			setRotateAngle(BaseChildt, -0.105417885F, 0.0F, 0.0F);
			// The neck chain runs along negative z: BaseChild6, BaseChild7, BaseChild8,
			// BaseChild9, BaseChild10, BaseChild11, BaseChild12, then shape202 and Head. The rest
			// rotations of these segments add up before the head's own angle.
			BaseChild6 = new ModelRenderer(this, 220, 10);
			BaseChild6.func_78793_a(0.0F, -0.1F, 0.7F);
			BaseChild5.func_78792_a(BaseChild6);
			BaseChild6.func_78790_a(-4.5F, -6.5F, -9.0F, 9, 13, 9, 0.0F);
			setRotateAngle(BaseChild6, -0.045553092F, 0.0F, 0.0F);
			// shape75 and shape75_1 are 1-unit boxes at x -7 and x 7 on the torso that act as hip
			// joints. The legs are attached to them further down, so their tilt adds to the legs'
			// swing.
			shape75 = new ModelRenderer(this, 0, 0);
			shape75.func_78793_a(-7.0F, -6.8F, 2.5F);
			BaseChild5.func_78792_a(shape75);
			shape75.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape75, -0.27314404F, 0.0F, 0.0F);
			shape75_1 = new ModelRenderer(this, 0, 0);
			shape75_1.func_78793_a(7.0F, -6.8F, 2.5F);
			BaseChild5.func_78792_a(shape75_1);
			shape75_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape75_1, -0.27314404F, 0.0F, 0.0F);
			BaseChildr = new ModelRenderer(this, 352, 10);
			BaseChildr.func_78793_a(0.0F, -0.7F, 10.3F);
			BaseChildt.func_78792_a(BaseChildr);
			BaseChildr.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 11, 0.0F);
			setRotateAngle(BaseChildr, -0.063180916F, 0.0F, 0.0F);
			BaseChild = new ModelRenderer(this, 390, 10);
			BaseChild.func_78793_a(0.0F, -0.6F, 9.8F);
			BaseChildr.func_78792_a(BaseChild);
			BaseChild.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 7, 11, 0.0F);
			setRotateAngle(BaseChild, -0.021118484F, 0.0F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 424, 10);
			BaseChild_1.func_78793_a(0.0F, -0.3F, 10.0F);
			BaseChild.func_78792_a(BaseChild_1);
			BaseChild_1.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 9, 0.0F);
			setRotateAngle(BaseChild_1, 0.017453292F, 0.0F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 452, 10);
			BaseChild_2.func_78793_a(0.0F, -0.1F, 8.0F);
			BaseChild_1.func_78792_a(BaseChild_2);
			BaseChild_2.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
			setRotateAngle(BaseChild_2, -0.05235988F, 0.0F, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 480, 10);
			BaseChild_3.func_78793_a(0.0F, -0.2F, 9.8F);
			BaseChild_2.func_78792_a(BaseChild_3);
			BaseChild_3.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 13, 0.0F);
			setRotateAngle(BaseChild_3, -0.105417885F, 0.0F, 0.0F);
			BaseChild7 = new ModelRenderer(this, 184, 10);
			BaseChild7.func_78793_a(0.0F, -0.1F, -8.4F);
			BaseChild6.func_78792_a(BaseChild7);
			BaseChild7.func_78790_a(-4.0F, -6.0F, -8.0F, 8, 12, 8, 0.0F);
			setRotateAngle(BaseChild7, 0.045553092F, 0.0F, 0.0F);
			BaseChild8 = new ModelRenderer(this, 150, 10);
			BaseChild8.func_78793_a(0.0F, -0.75F, -4.3F);
			BaseChild7.func_78792_a(BaseChild8);
			BaseChild8.func_78790_a(-3.5F, -3.5F, -9.0F, 7, 7, 9, 0.0F);
			setRotateAngle(BaseChild8, -0.40055308F, 0.0F, 0.0F);
			// shape213 and shape213_1 are also 1-unit boxes, placed on BaseChild7 and tilted about
			// 1.55 radians. They carry the two arms.
			shape213 = new ModelRenderer(this, 0, 0);
			shape213.func_78793_a(4.5F, 3.9F, -7.0F);
			BaseChild7.func_78792_a(shape213);
			shape213.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape213, 1.548107F, 0.0F, 0.0F);
			shape213_1 = new ModelRenderer(this, 0, 0);
			shape213_1.func_78793_a(-5.5F, 3.9F, -7.0F);
			BaseChild7.func_78792_a(shape213_1);
			shape213_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape213_1, 1.548107F, 0.0F, 0.0F);
			BaseChild9 = new ModelRenderer(this, 127, 10);
			BaseChild9.func_78793_a(0.0F, 0.0F, -8.3F);
			BaseChild8.func_78792_a(BaseChild9);
			BaseChild9.func_78790_a(-3.5F, -3.5F, -3.0F, 7, 7, 3, 0.0F);
			setRotateAngle(BaseChild9, 0.063180916F, 0.0F, 0.0F);
			// BaseChild8_1, BaseChild9_1, BaseChild10_1 and BaseChild11_1 hang below their
			// matching neck segments through a downward pivot offset, so each follows its
			// segment's rotation.
			BaseChild8_1 = new ModelRenderer(this, 150, 35);
			BaseChild8_1.func_78793_a(0.0F, 2.4F, 0.0F);
			BaseChild8.func_78792_a(BaseChild8_1);
			BaseChild8_1.func_78790_a(-3.0F, 0.0F, -9.0F, 6, 3, 9, 0.0F);
			BaseChild10 = new ModelRenderer(this, 103, 10);
			BaseChild10.func_78793_a(0.0F, 0.0F, -2.5F);
			BaseChild9.func_78792_a(BaseChild10);
			BaseChild10.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 4, 0.0F);
			BaseChild9_1 = new ModelRenderer(this, 127, 35);
			BaseChild9_1.func_78793_a(0.0F, 5.8F, 0.0F);
			BaseChild9.func_78792_a(BaseChild9_1);
			BaseChild9_1.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 3, 4, 0.0F);
			BaseChild11 = new ModelRenderer(this, 79, 10);
			BaseChild11.func_78793_a(0.0F, -0.1F, -3.2F);
			BaseChild10.func_78792_a(BaseChild11);
			BaseChild11.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 4, 0.0F);
			setRotateAngle(BaseChild11, 0.20943952F, 0.0F, 0.0F);
			BaseChild10_1 = new ModelRenderer(this, 103, 35);
			BaseChild10_1.func_78793_a(0.0F, 5.8F, 0.0F);
			BaseChild10.func_78792_a(BaseChild10_1);
			BaseChild10_1.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 3, 4, 0.0F);
			setRotateAngle(BaseChild10_1, -0.045553092F, 0.0F, 0.0F);
			BaseChild12 = new ModelRenderer(this, 59, 10);
			BaseChild12.func_78793_a(0.0F, -0.2F, -2.8F);
			BaseChild11.func_78792_a(BaseChild12);
			BaseChild12.func_78790_a(-3.5F, -3.5F, -2.0F, 7, 7, 2, 0.0F);
			setRotateAngle(BaseChild12, 0.34906584F, 0.0F, 0.0F);
			BaseChild11_1 = new ModelRenderer(this, 79, 35);
			BaseChild11_1.func_78793_a(0.0F, 5.5F, 0.0F);
			BaseChild11.func_78792_a(BaseChild11_1);
			BaseChild11_1.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 3, 4, 0.0F);
			setRotateAngle(BaseChild11_1, 0.091106184F, 0.0F, 0.0F);
			shape202 = new ModelRenderer(this, 0, 0);
			shape202.func_78793_a(0.0F, -0.2F, -1.1F);
			BaseChild12.func_78792_a(shape202);
			shape202.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape202, -0.18203785F, 0.0F, 0.0F);
			// Head sits exactly at shape202's pivot. setRotationAngles overwrites its yaw and
			// pitch every frame, so the zero rotation here is only a starting value.
			Head = new ModelRenderer(this, 29, 8);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			shape202.func_78792_a(Head);
			Head.func_78790_a(-4.0F, -3.5F, -6.0F, 8, 7, 6, 0.0F);
			// BaseChild20 with BaseChild_4, BaseChild21 with its two children, and Head1 with
			// Head2 and Head3 all chain forward from Head, so they all turn with it.
			BaseChild20 = new ModelRenderer(this, 3, 34);
			BaseChild20.func_78793_a(0.0F, 1.4F, -6.0F);
			Head.func_78792_a(BaseChild20);
			BaseChild20.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 2, 5, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 3, 115);
			BaseChild_4.func_78793_a(0.0F, 0.0F, -4.7F);
			BaseChild20.func_78792_a(BaseChild_4);
			BaseChild_4.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 3, 0.0F);
			BaseChild21 = new ModelRenderer(this, 4, 10);
			BaseChild21.func_78793_a(0.0F, -3.4F, -6.0F);
			Head.func_78792_a(BaseChild21);
			BaseChild21.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 5, 5, 0.0F);
			setRotateAngle(BaseChild21, 0.27314404F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 29, 25);
			Head1.func_78793_a(0.0F, 2.5F, 0.3F);
			Head.func_78792_a(Head1);
			Head1.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 3, 6, 0.0F);
			shape219 = new ModelRenderer(this, 29, 0);
			// The mirror flag flips this box's texture horizontally. The z rotation of 1.5707964
			// is a quarter turn.
			shape219.field_78809_i = true;
			shape219.func_78793_a(0.75F, -1.9F, -4.5F);
			Head.func_78792_a(shape219);
			shape219.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			setRotateAngle(shape219, 0.0F, -0.83618724F, 1.5707964F);
			Head2 = new ModelRenderer(this, 3, 50);
			Head2.func_78793_a(0.0F, 0.0F, -6.0F);
			Head1.func_78792_a(Head2);
			Head2.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 3, 5, 0.0F);
			BaseChild21_1 = new ModelRenderer(this, 4, 95);
			BaseChild21_1.func_78793_a(0.0F, 0.0F, -5.0F);
			BaseChild21.func_78792_a(BaseChild21_1);
			BaseChild21_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(BaseChild21_1, 0.22759093F, 0.0F, 0.0F);
			BaseChild21_2 = new ModelRenderer(this, 25, 95);
			BaseChild21_2.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild21_1.func_78792_a(BaseChild21_2);
			BaseChild21_2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(BaseChild21_2, 0.69586277F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 4, 140);
			Head3.func_78793_a(0.0F, 0.0F, -4.8F);
			Head2.func_78792_a(Head3);
			Head3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 3, 3, 0.0F);
			// The left arm and its two child pieces. The right arm repeats the same offsets and
			// boxes but negates its children's y and z rotations, which gives a mirrored pose.
			arms_left = new ModelRenderer(this, 46, 237);
			arms_left.func_78793_a(-0.5F, -0.5F, 1.5F);
			shape213.func_78792_a(arms_left);
			arms_left.func_78790_a(0.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 48, 245);
			BaseChild_5.func_78793_a(0.0F, 2.0F, -3.8F);
			arms_left.func_78792_a(BaseChild_5);
			BaseChild_5.func_78790_a(0.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(BaseChild_5, -0.091106184F, 0.091106184F, -0.18203785F);
			BaseChild_6 = new ModelRenderer(this, 49, 251);
			BaseChild_6.func_78793_a(0.5F, -2.0F, -1.6F);
			BaseChild_5.func_78792_a(BaseChild_6);
			BaseChild_6.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_6, -0.045553092F, 0.22759093F, 0.0F);
			// Uses the same texture region as the left arm, so both arms show identical skin.
			arms_right = new ModelRenderer(this, 46, 237);
			arms_right.func_78793_a(-0.5F, -0.5F, 1.5F);
			shape213_1.func_78792_a(arms_right);
			arms_right.func_78790_a(0.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 48, 245);
			BaseChild_7.func_78793_a(0.0F, 2.0F, -3.8F);
			arms_right.func_78792_a(BaseChild_7);
			BaseChild_7.func_78790_a(0.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(BaseChild_7, -0.091106184F, -0.091106184F, 0.18203785F);
			BaseChild_8 = new ModelRenderer(this, 49, 251);
			BaseChild_8.func_78793_a(0.5F, -2.0F, -1.6F);
			BaseChild_7.func_78792_a(BaseChild_8);
			BaseChild_8.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_8, 0.045553092F, -0.22759093F, 0.0F);
			// Each leg is a thigh followed by three segments and a flat box 2 units tall. The
			// alternating x rotations 0.956, -1.002 and 0.319 give the bent rest pose. The other
			// leg repeats every value except the sign of the pivot x.
			Legs_right = new ModelRenderer(this, 1, 177);
			Legs_right.func_78793_a(1.5F, 0.0F, -0.4F);
			shape75.func_78792_a(Legs_right);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 9, 0.0F);
			LegsrightChild = new ModelRenderer(this, 2, 198);
			LegsrightChild.func_78793_a(0.0F, 11.0F, -0.0F);
			Legs_right.func_78792_a(LegsrightChild);
			LegsrightChild.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 8, 0.0F);
			LegsrightChild_1 = new ModelRenderer(this, 4, 214);
			LegsrightChild_1.func_78793_a(0.0F, 7.0F, 0.0F);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			LegsrightChild_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild_1, 0.95609134F, 0.0F, 0.0F);
			LegsrightChild_2 = new ModelRenderer(this, 7, 232);
			LegsrightChild_2.func_78793_a(0.0F, 11.0F, 4.5F);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			LegsrightChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild_2, -1.0016445F, 0.0F, 0.0F);
			LegsrightChild_3 = new ModelRenderer(this, 1, 246);
			LegsrightChild_3.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsrightChild_2.func_78792_a(LegsrightChild_3);
			LegsrightChild_3.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.31869712F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 177);
			Legs_left.func_78793_a(-1.5F, 0.0F, -0.4F);
			shape75_1.func_78792_a(Legs_left);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 9, 0.0F);
			LegsrightChild_4 = new ModelRenderer(this, 2, 198);
			LegsrightChild_4.func_78793_a(0.0F, 11.0F, -0.0F);
			Legs_left.func_78792_a(LegsrightChild_4);
			LegsrightChild_4.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 8, 0.0F);
			LegsrightChild_5 = new ModelRenderer(this, 4, 214);
			LegsrightChild_5.func_78793_a(0.0F, 7.0F, 0.0F);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			LegsrightChild_5.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.95609134F, 0.0F, 0.0F);
			LegsrightChild_6 = new ModelRenderer(this, 7, 232);
			LegsrightChild_6.func_78793_a(0.0F, 11.0F, 4.5F);
			LegsrightChild_5.func_78792_a(LegsrightChild_6);
			LegsrightChild_6.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild_6, -1.0016445F, 0.0F, 0.0F);
			LegsrightChild_7 = new ModelRenderer(this, 1, 246);
			LegsrightChild_7.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsrightChild_6.func_78792_a(LegsrightChild_7);
			LegsrightChild_7.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_7, 0.31869712F, 0.0F, 0.0F);
		}

		/**
		 * Draws the whole tree at 0.45 scale around the root pivot. Example with f5 = 0.0625:
		 * pivot y 12.5 becomes 0.78125. Translating by +0.78125, scaling, then translating by
		 * -0.78125 maps y to 0.78125 + 0.45(y - 0.78125), so that height stays fixed and
		 * everything else shrinks toward it.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float) BaseChild5.field_82906_o, (float) BaseChild5.field_82908_p, (float) BaseChild5.field_82907_q);
			GlStateManager.func_179109_b((float) (BaseChild5.field_78800_c * f5), (float) (BaseChild5.field_78797_d * f5),
					(float) (BaseChild5.field_78798_e * f5));
			GlStateManager.func_179139_a(0.45D, 0.45D, 0.45D);
			GlStateManager.func_179109_b((float) -BaseChild5.field_82906_o, (float) -BaseChild5.field_82908_p, (float) -BaseChild5.field_82907_q);
			GlStateManager.func_179109_b((float) (-BaseChild5.field_78800_c * f5), (float) (-BaseChild5.field_78797_d * f5),
					(float) (-BaseChild5.field_78798_e * f5));
			// Only the root is rendered; it draws its children recursively.
			BaseChild5.func_78785_a(f5);
			// Popping restores the matrix pushed above, so the scale does not leak into whatever
			// renders next.
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three rotation angles, in radians, in one call. The constructor uses it for the
		 * rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts degrees to radians by dividing by 180/π, so a yaw of 90 becomes about
			// 1.5708. Because Head sits at the end of the neck chain, this angle adds to the neck
			// segments' rest rotations.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase. With f = 0 and f1 = 1 the left leg gets -1 radian
			// and the right +1. With f1 = 0 (standing still) both are 0. This replaces the legs' x
			// rotation every frame.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at 0.6662 of the leg frequency. Adding π to the right arm's phase
			// negates its cosine, so the arms move opposite each other: with f = 0 and f1 = 0.5,
			// left is 0.5 and right is -0.5.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}

}
