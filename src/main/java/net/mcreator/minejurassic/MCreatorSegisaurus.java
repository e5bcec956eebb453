/*
 * Defines a ground creature for the minejurassic mod that wanders, looks around, swims and flees
 * when hurt, along with its registration, its client renderer and its box model. initElements
 * queues a builder that registers EntityCustom under id 41, and the client-only preInit binds a
 * RenderLiving that draws ModelSegisaurus with one fixed texture. The entity's loot reads the
 * static items of MCreatorCoelophysidaeMeat and MCreatorSegisaurusSkull, so those must be
 * registered before one dies. The model builds all boxes once in its constructor, and
 * setRotationAngles then swings its two leg groups in opposite phase every frame before render
 * draws them.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminejurassic.ModElement.Tag
public class MCreatorSegisaurus extends Elementsminejurassic.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;
	public MCreatorSegisaurus(Elementsminejurassic instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so it is only built when the element list is
		// consumed. tracker(64, 1, true) means clients within 64 blocks are sent updates every
		// tick, velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "segisaurus"), ENTITYID).name("segisaurus").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterates into an array, in iteration order. An empty
	 * registry gives an empty array.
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
		// Registered only on the client side. The factory makes one renderer per RenderManager,
		// with a 0.5 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSegisaurus(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this one texture, whatever its state.
					return new ResourceLocation("minejurassic:textures/segisaurus_skin.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.8 tall. It also sets 4 experience on death, no fire
			// immunity and AI left on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// Persistence, together with the canDespawn override returning false, keeps spawned
			// instances in the world indefinitely.
			this.func_110163_bv();
			// In the task list a lower number means higher priority. Here wandering is 1, idle
			// looking 2, swimming 3 and panic at 1.2 times speed 4, and no attack task is added.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));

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
			// The ordinary drop is the item held by MCreatorCoelophysidaeMeat.block, read through
			// a one-item stack.
			return new ItemStack(MCreatorCoelophysidaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up by name in the sound event registry
			// each time they are requested. All three use sound ids under the rugops prefix.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.hurt_2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first. Each set is guarded, so an
			// attribute that is not registered for this entity is skipped rather than
			// dereferenced. The values are armor 0, movement speed 0.25, max health 7 and attack
			// damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops one skull item each time it is called. The argument is not used.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorSegisaurusSkull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The normal drops come first, then the skull, so every death that reaches this method
			// yields the skull.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	public static class ModelSegisaurus extends ModelBase {
		public ModelRenderer Shape18;
		public ModelRenderer Shape19;
		public ModelRenderer Shape32;
		public ModelRenderer Shape11;
		public ModelRenderer Shape33;
		public ModelRenderer Shape12;
		public ModelRenderer Shape34;
		public ModelRenderer Shape13;
		public ModelRenderer Shape35;
		public ModelRenderer Shape14;
		public ModelRenderer Shape15;
		public ModelRenderer Shape16;
		public ModelRenderer Shape17;
		public ModelRenderer Shape20;
		public ModelRenderer Shape6;
		public ModelRenderer Shape5;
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
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Shape10;
		public ModelRenderer Shape9;
		public ModelRenderer Shape7;
		public ModelRenderer Shape8;
		public ModelRenderer Shape1;
		public ModelRenderer Shape4;
		public ModelRenderer Shape2;
		public ModelRenderer Shape3;

		public ModelSegisaurus() {
			// Texture sheet of 512 by 256 pixels. The two numbers passed to each ModelRenderer are
			// the u and v offsets of that part's UVs in this sheet.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows the same pattern: texture offset, rotation point, then a box whose
			// corner is at that point with the given width, height and depth.
			Shape11 = new ModelRenderer(this, 41, 220);
			Shape11.func_78793_a(3.0F, 9.7F, -7.9F);
			Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			// Angles are in radians: 0.2617993878 tilts the part about 15 degrees around X.
			setRotateAngle(Shape11, 0.2617993878F, 0.0F, 0.0F);
			Shape29 = new ModelRenderer(this, 41, 240);
			Shape29.func_78793_a(3.0F, 16.25F, -9.0F);
			Shape29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape29, 0.0872664626F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 1, 241);
			Shape3.func_78793_a(3.0F, 18.5F, 3.5F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape3, -0.5235987756F, 0.0F, 0.0F);
			Shape25 = new ModelRenderer(this, 41, 230);
			Shape25.func_78793_a(3.0F, 13.5F, -5.75F);
			Shape25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape25, -0.8726646259971648F, 0.0F, 0.0F);
			Shape33 = new ModelRenderer(this, 50, 246);
			Shape33.func_78793_a(4.0F, 16.65F, -9.1F);
			Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape33, 0.0872664626F, 0.0F, -0.4363323129985824F);
			Shape34 = new ModelRenderer(this, 38, 246);
			Shape34.func_78793_a(-5.0F, 16.25F, -9.1F);
			Shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape34, 0.0872664626F, 0.0F, 0.4363323129985824F);
			Shape30 = new ModelRenderer(this, 38, 246);
			Shape30.func_78793_a(3.0F, 16.25F, -9.1F);
			Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape30, 0.0872664626F, 0.0F, 0.4363323129985824F);
			Shape27 = new ModelRenderer(this, 44, 246);
			Shape27.func_78793_a(3.5F, 16.5F, -9.2F);
			Shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape27, 0.0872664626F, 0.0F, 0.0F);
			Shape18 = new ModelRenderer(this, 172, 10);
			Shape18.func_78793_a(-1.5F, 0.4F, -29.75F);
			Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
			setRotateAngle(Shape18, 0.21816619741892532F, 0.0F, 0.0F);
			Shape13 = new ModelRenderer(this, 259, 10);
			Shape13.func_78793_a(-2.0F, 4.25F, -14.0F);
			Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 5, 0.0F);
			setRotateAngle(Shape13, -0.4363323129985824F, 0.0F, 0.0F);
			// Legsleft and Legsright are 1-unit boxes pivoting at the model origin. The leg parts
			// are attached to them as children, so turning a group rotates its parts around that
			// origin.
			Legsleft = new ModelRenderer(this, 0, 0);
			Legsleft.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape4 = new ModelRenderer(this, 1, 230);
			Shape4.func_78793_a(3.0F, 15.75F, 0.25F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape4, 0.6108652381980153F, 0.0F, 0.0F);
			Shape17 = new ModelRenderer(this, 193, 10);
			Shape17.func_78793_a(-2.0F, -1.0F, -24.25F);
			Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Shape17, 0.17453292519943295F, 0.0F, 0.0F);
			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape23 = new ModelRenderer(this, 456, 10);
			Shape23.func_78793_a(-1.5F, 5.25F, 29.75F);
			Shape23.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 10, 0.0F);
			setRotateAngle(Shape23, 0.017453292519943295F, 0.0F, 0.0F);
			Shape19 = new ModelRenderer(this, 330, 10);
			Shape19.func_78793_a(-3.5F, 5.5F, -2.0F);
			Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 10, 0.0F);
			setRotateAngle(Shape19, -0.08726646259971647F, 0.0F, 0.0F);
			Shape31 = new ModelRenderer(this, 42, 240);
			Shape31.func_78793_a(-5.0F, 16.25F, -9.0F);
			Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Shape31, 0.0872664626F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 1, 248);
			Shape2.func_78793_a(2.5F, 22.0F, 0.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
			Shape12 = new ModelRenderer(this, 280, 10);
			Shape12.func_78793_a(-2.5F, 5.5F, -10.25F);
			Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 3, 0.0F);
			setRotateAngle(Shape12, -0.2617993877991494F, 0.0F, 0.0F);
			Shape26 = new ModelRenderer(this, 41, 220);
			Shape26.func_78793_a(-5.0F, 9.7F, -7.9F);
			Shape26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape26, 0.2617993878F, 0.0F, 0.0F);
			Shape14 = new ModelRenderer(this, 242, 10);
			Shape14.func_78793_a(-1.5F, 2.5F, -15.75F);
			Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(Shape14, -0.7853981633974483F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 486, 10);
			Shape6.func_78793_a(-1.0F, 5.5F, 39.75F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 10, 0.0F);
			setRotateAngle(Shape6, -0.0436332312998582F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 1, 248);
			Shape10.func_78793_a(-5.5F, 22.0F, 0.0F);
			Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
			Shape24 = new ModelRenderer(this, 300, 10);
			Shape24.func_78793_a(-3.0F, 5.7F, -8.9F);
			Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 7, 0.0F);
			Shape21 = new ModelRenderer(this, 400, 10);
			Shape21.func_78793_a(-2.5F, 6.5F, 14.0F);
			Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 8, 0.0F);
			setRotateAngle(Shape21, 0.1308996938995747F, 0.0F, 0.0F);
			Shape22 = new ModelRenderer(this, 429, 10);
			Shape22.func_78793_a(-2.0F, 5.75F, 21.75F);
			Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 8, 0.0F);
			setRotateAngle(Shape22, 0.08726646259971647F, 0.0F, 0.0F);
			Shape16 = new ModelRenderer(this, 212, 10);
			Shape16.func_78793_a(-1.5F, 1.45F, -21.95F);
			Shape16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Shape16, 1.2217300537298614F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 173, 21);
			Shape5.func_78793_a(-1.0F, 1.8F, -29.25F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
			setRotateAngle(Shape5, 0.17453292519943295F, 0.0F, 0.0F);
			Shape15 = new ModelRenderer(this, 227, 10);
			Shape15.func_78793_a(-1.5F, 1.5F, -20.5F);
			Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Shape15, 0.6981317007977318F, 0.0F, 0.0F);
			Shape35 = new ModelRenderer(this, 50, 246);
			Shape35.func_78793_a(-4.0F, 16.65F, -9.1F);
			Shape35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape35, 0.0872664626F, 0.0F, -0.4363323129985824F);
			Shape8 = new ModelRenderer(this, 1, 230);
			Shape8.func_78793_a(-5.0F, 15.75F, 0.25F);
			Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape8, 0.6108652381980153F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 1, 215);
			Shape1.func_78793_a(2.5F, 8.25F, 3.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 4, 0.0F);
			setRotateAngle(Shape1, -0.3490658503988659F, 0.0F, 0.0F);
			Shape32 = new ModelRenderer(this, 44, 246);
			Shape32.func_78793_a(-4.5F, 16.5F, -9.2F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Shape32, 0.0872664626F, 0.0F, 0.0F);
			Shape20 = new ModelRenderer(this, 368, 10);
			Shape20.func_78793_a(-3.0F, 6.5F, 7.0F);
			Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 8, 0.0F);
			setRotateAngle(Shape20, 0.0436332312998582F, 0.0F, 0.0F);
			Shape28 = new ModelRenderer(this, 41, 230);
			Shape28.func_78793_a(-5.0F, 13.5F, -5.75F);
			Shape28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape28, -0.8726646259971648F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 1, 215);
			Shape7.func_78793_a(-5.5F, 8.25F, 3.0F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 4, 0.0F);
			setRotateAngle(Shape7, -0.3490658503988659F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 1, 241);
			Shape9.func_78793_a(-5.0F, 18.5F, 3.5F);
			Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape9, -0.5235987756F, 0.0F, 0.0F);
			// Shapes 1 to 4 go into the left group and shapes 7 to 10 into the right group.
			// Because children are drawn through their parent, render never calls them directly.
			Legsleft.func_78792_a(Shape3);
			Legsleft.func_78792_a(Shape4);
			Legsleft.func_78792_a(Shape2);
			Legsright.func_78792_a(Shape10);
			Legsright.func_78792_a(Shape8);
			Legsleft.func_78792_a(Shape1);
			Legsright.func_78792_a(Shape7);
			Legsright.func_78792_a(Shape9);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Shape11.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape33.func_78785_a(f5);
			Shape34.func_78785_a(f5);
			Shape30.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape13.func_78785_a(f5);

			Legsleft.func_78785_a(f5);
			Shape17.func_78785_a(f5);

			Legsright.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape31.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape35.func_78785_a(f5);
			Shape32.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape28.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z rotation of a part in radians; the constructor uses it to set each
		 * part's fixed pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f is the walk-cycle position and f1 the swing strength. The left group gets -cos(f)
			// times f1 and the right group +cos(f) times f1, so they always mirror each other. For
			// example, f = 0 and f1 = 0.5 give -0.5 and +0.5 radians. When standing, f1 is 0 and
			// both are 0.
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
