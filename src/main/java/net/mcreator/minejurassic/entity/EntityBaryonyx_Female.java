/*
 * Defines a creature that wanders, looks around and swims, along with its client-side model and
 * texture. initElements queues the entity entry under the mod id, and preInit, on the client only,
 * binds a renderer that draws ModelBaryonyx with the female texture. EntityCustom sets its hitbox,
 * AI tasks, sounds, base attributes and death drops, and it is kept from despawning. ModelBaryonyx
 * builds its boxes once and hangs them under three root renderers. It draws each root scaled by
 * 1.25 about that root's own pivot, and swings the roots named Legsleft and Legsright in opposite
 * directions as the creature walks.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemBaryonyxSkull;
import net.mcreator.minejurassic.item.ItemSpinosauridaeMeat;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityBaryonyx_Female extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric network id, paired in initElements with the "minejurassic:baryonyx_female" name. It
	 * has to stay distinct from the ids used by the mod's other entities.
	 */
	public static final int ENTITYID = 155;
	public static final int ENTITYID_RANGED = 156;

	public EntityBaryonyx_Female(ElementsMineJurassic instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry. tracker(64, 1, true) keeps the creature
		// synced to clients within 64 blocks, sends updates every tick and includes velocity.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "baryonyx_female"), ENTITYID).name("baryonyx_female")
						.tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory makes one RenderLiving per render manager with a shadow radius
		// of 0.5, and every EntityCustom is drawn with one ModelBaryonyx and the fixed female
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBaryonyx(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/baryonyx_skin_female.png");
					}
				});
	}

	/**
	 * The living creature. No attack or target task is added, so its behaviour comes from the
	 * three tasks given in the constructor.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collisions and hits use this 0.6 wide by 1.8 tall box, not the model's boxes.
			this.func_70105_a(0.6f, 1.8f);
			// A kill gives 7 experience. Fire still harms it and its AI stays on. The persistence
			// call marks it so that distance from players does not remove it.
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// When tasks compete, the lower number wins: wandering at 1, idle looking at 2,
			// swimming at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * It counts as neither undead nor arthropod, so enchantments aimed at those groups add no
		 * bonus against it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false here, together with the persistence set in the constructor, keeps the
		 * creature in the world however far away players go.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A one-item stack is built only to read its item back. The inherited drop routine uses
		 * that item to drop Spinosauridae meat.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemSpinosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * The living, hurt and death sounds are each looked up by id in the sound registry on
		 * every call. An id that is not registered makes the lookup return null.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:suchomimus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:suchomimus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:suchomimus.death"));
		}

		/**
		 * All three sounds play at a volume of 1.0.
		 */
		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * These base values are set after the inherited attributes are registered: armor 0,
		 * movement speed 0.25, max health 15 (7.5 hearts) and attack damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before it is set, because an attribute this
			// entity type never registered has no instance to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Called by the death drops below. It drops exactly one item and ignores its argument.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(ItemBaryonyxSkull.block, 1).func_77973_b(), 1);
		}

		/**
		 * On death the inherited routine drops 0 to 2 meat, plus up to the looting level more; for
		 * example, looting 2 gives 0 to 4. The skull is then added, so every kill yields exactly
		 * one skull whatever the looting.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Box model built from cuboids. Each ModelRenderer is placed by a rotation point and a box
	 * corner, and its angles are in radians; for example, -0.1745329 is -10 degrees.
	 */
	public static class ModelBaryonyx extends ModelBase {
		/**
		 * Base, Legsleft and Legsright are the only roots. Each is a 1x1x1 pivot at (0, -5.8, 0),
		 * and every shape hangs under one of them, so moving or rotating a root carries its whole
		 * group.
		 */
		public ModelRenderer Base;
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Shape31;
		public ModelRenderer Shape27;
		public ModelRenderer Shape26;
		public ModelRenderer Shape25;
		public ModelRenderer Shape30;
		public ModelRenderer Shape24;
		public ModelRenderer Shape22;
		public ModelRenderer Shape21;
		public ModelRenderer Shape29;
		public ModelRenderer Shape8;
		public ModelRenderer Shape41;
		public ModelRenderer Shape40;
		public ModelRenderer Shape23;
		public ModelRenderer Shape28;
		public ModelRenderer Shape20;
		public ModelRenderer Shape9;
		public ModelRenderer Shape17;
		public ModelRenderer Shape38;
		public ModelRenderer Shape16;
		public ModelRenderer Shape37;
		public ModelRenderer Shape36;
		public ModelRenderer Shape15;
		public ModelRenderer Shape14;
		public ModelRenderer Shape35;
		public ModelRenderer Shape13;
		public ModelRenderer Shape34;
		public ModelRenderer Shape12;
		public ModelRenderer Shape33;
		public ModelRenderer Shape11;
		public ModelRenderer Shape32;
		public ModelRenderer Shape10;
		public ModelRenderer Shape19;
		public ModelRenderer Shape18;
		public ModelRenderer Shape2;
		public ModelRenderer Shape3;
		public ModelRenderer Shape6;
		public ModelRenderer Shape7;
		public ModelRenderer Shape1;
		public ModelRenderer Shape39;
		public ModelRenderer Shape4;
		public ModelRenderer Shape5;

		/**
		 * The sheet is 768 by 384 pixels and must fit the widest strip. Shape9 starts at u 735,
		 * and its 3-wide, 13-deep box needs 2 × (3 + 13) = 32 columns, running to column 766.
		 */
		public ModelBaryonyx() {
			this.field_78090_t = 768;
			this.field_78089_u = 384;

			// Every part follows the same steps: texture offset, rotation point, then a box grown
			// from its local origin with width, height and depth. The final 0 adds no inflation.
			this.Shape8 = new ModelRenderer(this, 297, 28);
			this.Shape8.func_78793_a(-2.5F, -11.1F, -39.3F);
			this.Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 5, 0.0F);
			// setRotateAngle must come after the part exists. It only writes the three angle
			// fields.
			setRotateAngle(Shape8, -0.1745329F, 0.0F, 0.0F);
			this.Shape33 = new ModelRenderer(this, 490, 10);
			this.Shape33.func_78793_a(-6.0F, -12.0F, -1.5F);
			this.Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 12, 15, 13, 0.0F);
			setRotateAngle(Shape33, -0.0785398F, 0.0F, 0.0F);
			this.Shape39 = new ModelRenderer(this, 1, 356);
			this.Shape39.func_78793_a(5.5F, 14.75F, 7.5F);
			this.Shape39.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Shape39, -0.4363323F, 0.0F, 0.0F);
			this.Shape38 = new ModelRenderer(this, 700, 10);
			this.Shape38.func_78793_a(-2.0F, -10.0F, 48.5F);
			this.Shape38.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 12, 0.0F);
			setRotateAngle(Shape38, -0.0698132F, 0.0F, 0.0F);
			this.Shape28 = new ModelRenderer(this, 61, 370);
			this.Shape28.func_78793_a(4.5F, 7.0F, -21.0F);
			this.Shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			// Left and right pieces mirror each other. Shape28's box spans x 4.5 to 5.5 and
			// Shape31's spans -5.5 to -4.5, with the same size and X angle but negated Y and Z
			// angles.
			setRotateAngle(Shape28, -1.047198F, 0.0872665F, 0.1745329F);
			this.Shape25 = new ModelRenderer(this, 65, 349);
			this.Shape25.func_78793_a(-6.5F, -0.5F, -20.0F);
			this.Shape25.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(Shape25, 0.2617994F, 0.0F, 0.0F);
			this.Shape20 = new ModelRenderer(this, 213, 17);
			this.Shape20.func_78793_a(-3.0F, -12.5F, -56.5F);
			this.Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 12, 0.0F);
			setRotateAngle(Shape20, 0.0698132F, 0.0F, 0.0F);
			this.Shape10 = new ModelRenderer(this, 446, 10);
			this.Shape10.func_78793_a(-5.0F, -12.0F, -11.5F);
			this.Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 10, 14, 10, 0.0F);
			this.Shape3 = new ModelRenderer(this, 1, 356);
			this.Shape3.func_78793_a(-8.5F, 14.75F, 7.5F);
			this.Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Shape3, -0.4363323F, 0.0F, 0.0F);
			this.Shape29 = new ModelRenderer(this, 69, 370);
			this.Shape29.func_78793_a(4.75F, 7.5F, -21.25F);
			this.Shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape29, -0.5235988F, 0.0436332F, 0.1745329F);
			this.Shape24 = new ModelRenderer(this, 67, 360);
			this.Shape24.func_78793_a(4.0F, 2.5F, -18.0F);
			this.Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape24, -0.6981317F, 0.0F, 0.0F);
			this.Shape37 = new ModelRenderer(this, 667, 10);
			this.Shape37.func_78793_a(-2.5F, -10.0F, 38.5F);
			this.Shape37.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 10, 0.0F);
			setRotateAngle(Shape37, 0.0436332F, 0.0F, 0.0F);
			this.Shape19 = new ModelRenderer(this, 285, 10);
			this.Shape19.func_78793_a(-3.0F, -14.5F, -38.9F);
			this.Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 3, 0.0F);
			setRotateAngle(Shape19, 0.2617994F, 0.0F, 0.0F);
			this.Shape40 = new ModelRenderer(this, 252, 10);
			this.Shape40.func_78793_a(-3.5F, -14.75F, -44.9F);
			this.Shape40.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Shape40, 0.0872665F, 0.0F, 0.0F);
			this.Shape5 = new ModelRenderer(this, 1, 307);
			this.Shape5.func_78793_a(4.5F, -8.0F, 2.5F);
			this.Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 9, 0.0F);
			setRotateAngle(Shape5, -0.3490659F, 0.0F, 0.0F);
			this.Shape11 = new ModelRenderer(this, 406, 10);
			this.Shape11.func_78793_a(-4.0F, -11.1F, -21.4F);
			this.Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 8, 13, 10, 0.0F);
			setRotateAngle(Shape11, 0.0872665F, 0.0F, 0.0F);
			this.Shape6 = new ModelRenderer(this, 1, 335);
			this.Shape6.func_78793_a(-9.0F, 7.5F, 3.0F);
			this.Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(Shape6, 0.5235988F, 0.0F, 0.0F);
			this.Shape26 = new ModelRenderer(this, 77, 370);
			this.Shape26.func_78793_a(4.5F, 7.75F, -21.0F);
			this.Shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape26, 0.0872665F, 0.0436332F, 0.1745329F);
			this.Shape30 = new ModelRenderer(this, 69, 370);
			this.Shape30.func_78793_a(-5.75F, 7.5F, -21.25F);
			this.Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape30, -0.5235988F, -0.0436332F, -0.1745329F);
			this.Shape16 = new ModelRenderer(this, 307, 10);
			this.Shape16.func_78793_a(-3.0F, -15.3F, -36.0F);
			this.Shape16.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 4, 0.0F);
			setRotateAngle(Shape16, 0.0872665F, 0.0F, 0.0F);
			this.Shape2 = new ModelRenderer(this, 1, 370);
			this.Shape2.func_78793_a(-9.5F, 22.0F, 1.0F);
			this.Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 7, 0.0F);
			this.Shape31 = new ModelRenderer(this, 61, 370);
			this.Shape31.func_78793_a(-5.5F, 7.0F, -21.0F);
			this.Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Shape31, -1.047198F, -0.0872665F, -0.1745329F);
			this.Shape15 = new ModelRenderer(this, 330, 10);
			this.Shape15.func_78793_a(-3.0F, -15.7F, -32.13334F);
			this.Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 3, 0.0F);
			setRotateAngle(Shape15, -0.2617994F, 0.0F, 0.0F);
			this.Shape17 = new ModelRenderer(this, 373, 28);
			this.Shape17.func_78793_a(-2.5F, -8.5F, -28.3F);
			this.Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 10, 0.0F);
			setRotateAngle(Shape17, -0.4363323F, 0.0F, 0.0F);
			this.Shape14 = new ModelRenderer(this, 350, 10);
			this.Shape14.func_78793_a(-3.0F, -14.9F, -29.2F);
			this.Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 4, 0.0F);
			setRotateAngle(Shape14, -0.3490659F, 0.0F, 0.0F);
			this.Shape13 = new ModelRenderer(this, 373, 10);
			this.Shape13.func_78793_a(-3.0F, -13.5F, -25.4F);
			this.Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 9, 0.0F);
			setRotateAngle(Shape13, -0.5235988F, 0.0F, 0.0F);
			this.Shape32 = new ModelRenderer(this, 77, 370);
			this.Shape32.func_78793_a(-5.5F, 7.75F, -21.0F);
			this.Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape32, 0.0872665F, -0.0436332F, -0.1745329F);
			this.Shape12 = new ModelRenderer(this, 213, 36);
			this.Shape12.func_78793_a(-2.5F, -10.5F, -56.0F);
			this.Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 12, 0.0F);
			this.Shape21 = new ModelRenderer(this, 213, 1);
			this.Shape21.func_78793_a(-2.5F, -12.5F, -56.5F);
			this.Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 12, 0.0F);
			setRotateAngle(Shape21, 0.148353F, 0.0F, 0.0F);
			this.Shape22 = new ModelRenderer(this, 182, 19);
			this.Shape22.func_78793_a(-3.0F, -12.5F, -56.5F);
			this.Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
			setRotateAngle(Shape22, 0.1832596F, -0.0174533F, -0.2617994F);
			this.Shape7 = new ModelRenderer(this, 1, 307);
			this.Shape7.func_78793_a(-9.5F, -8.0F, 2.5F);
			this.Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 9, 0.0F);
			setRotateAngle(Shape7, -0.3490659F, 0.0F, 0.0F);
			this.Shape41 = new ModelRenderer(this, 182, 2);
			this.Shape41.func_78793_a(2.0F, -13.0F, -56.5F);
			this.Shape41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
			setRotateAngle(Shape41, 0.1832596F, 0.0174533F, 0.2617994F);
			this.Shape35 = new ModelRenderer(this, 588, 10);
			this.Shape35.func_78793_a(-4.0F, -10.25F, 19.5F);
			this.Shape35.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 11, 0.0F);
			setRotateAngle(Shape35, 0.0261799F, 0.0F, 0.0F);
			this.Shape4 = new ModelRenderer(this, 1, 335);
			this.Shape4.func_78793_a(5.0F, 7.5F, 3.0F);
			this.Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(Shape4, 0.5235988F, 0.0F, 0.0F);
			this.Shape9 = new ModelRenderer(this, 735, 10);
			this.Shape9.func_78793_a(-1.5F, -8.5F, 59.5F);
			this.Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 13, 0.0F);
			setRotateAngle(Shape9, -0.1745329F, 0.0F, 0.0F);
			this.Shape36 = new ModelRenderer(this, 630, 10);
			this.Shape36.func_78793_a(-3.5F, -9.75F, 29.5F);
			this.Shape36.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 9, 0.0F);
			setRotateAngle(Shape36, 0.0872665F, 0.0F, 0.0F);
			this.Shape34 = new ModelRenderer(this, 545, 10);
			this.Shape34.func_78793_a(-4.5F, -10.75F, 10.5F);
			this.Shape34.func_78790_a(0.0F, 0.0F, 0.0F, 9, 12, 10, 0.0F);
			this.Shape23 = new ModelRenderer(this, 65, 349);
			this.Shape23.func_78793_a(3.5F, -0.5F, -20.0F);
			this.Shape23.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(Shape23, 0.2617994F, 0.0F, 0.0F);
			this.Legsleft = new ModelRenderer(this, 0, 0);
			this.Legsleft.func_78793_a(0.0F, -5.8F, 0.0F);
			this.Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.Shape1 = new ModelRenderer(this, 1, 370);
			this.Shape1.func_78793_a(4.5F, 22.0F, 1.0F);
			this.Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 7, 0.0F);
			this.Shape18 = new ModelRenderer(this, 339, 28);
			this.Shape18.func_78793_a(-2.5F, -10.3F, -35.0F);
			this.Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 7, 0.0F);
			setRotateAngle(Shape18, -0.2617994F, 0.0F, 0.0F);
			// The roots must exist before the attach calls that follow. The order in which the
			// shapes are created does not matter.
			this.Base = new ModelRenderer(this, 0, 0);
			this.Base.func_78793_a(0.0F, -5.8F, 0.0F);
			this.Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.Legsright = new ModelRenderer(this, 0, 0);
			this.Legsright.func_78793_a(0.0F, -5.8F, 0.0F);
			this.Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.Shape27 = new ModelRenderer(this, 67, 360);
			this.Shape27.func_78793_a(-6.0F, 2.5F, -18.0F);
			this.Shape27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape27, -0.6981317F, 0.0F, 0.0F);
			// Each root gets four or more shapes: Legsleft takes Shape39, 5, 4 and 1, Legsright
			// takes Shape3, 6, 2 and 7, and Base takes the other 33. Child positions are relative
			// to the parent's pivot, so Shape1 at y 22 ends up at 22 - 5.8 = 16.2 from the model
			// origin.
			this.Base.func_78792_a(this.Shape8);
			this.Base.func_78792_a(this.Shape33);
			this.Legsleft.func_78792_a(this.Shape39);
			this.Base.func_78792_a(this.Shape38);
			this.Base.func_78792_a(this.Shape28);
			this.Base.func_78792_a(this.Shape25);
			this.Base.func_78792_a(this.Shape20);
			this.Base.func_78792_a(this.Shape10);
			this.Legsright.func_78792_a(this.Shape3);
			this.Base.func_78792_a(this.Shape29);
			this.Base.func_78792_a(this.Shape24);
			this.Base.func_78792_a(this.Shape37);
			this.Base.func_78792_a(this.Shape19);
			this.Base.func_78792_a(this.Shape40);
			this.Legsleft.func_78792_a(this.Shape5);
			this.Base.func_78792_a(this.Shape11);
			this.Legsright.func_78792_a(this.Shape6);
			this.Base.func_78792_a(this.Shape26);
			this.Base.func_78792_a(this.Shape30);
			this.Base.func_78792_a(this.Shape16);
			this.Legsright.func_78792_a(this.Shape2);
			this.Base.func_78792_a(this.Shape31);
			this.Base.func_78792_a(this.Shape15);
			this.Base.func_78792_a(this.Shape17);
			this.Base.func_78792_a(this.Shape14);
			this.Base.func_78792_a(this.Shape13);
			this.Base.func_78792_a(this.Shape32);
			this.Base.func_78792_a(this.Shape12);
			this.Base.func_78792_a(this.Shape21);
			this.Base.func_78792_a(this.Shape22);
			this.Legsright.func_78792_a(this.Shape7);
			this.Base.func_78792_a(this.Shape41);
			this.Base.func_78792_a(this.Shape35);
			this.Legsleft.func_78792_a(this.Shape4);
			this.Base.func_78792_a(this.Shape9);
			this.Base.func_78792_a(this.Shape36);
			this.Base.func_78792_a(this.Shape34);
			this.Base.func_78792_a(this.Shape23);
			this.Legsleft.func_78792_a(this.Shape1);
			this.Base.func_78792_a(this.Shape18);
			this.Base.func_78792_a(this.Shape27);
		}

		/**
		 * The three roots are rendered in turn. Each one sits inside its own push and pop, so its
		 * scale and translations do not leak into the next root or into later rendering.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Translating to the pivot, scaling, then translating back scales about the pivot: a
			// point p moves to pivot + 1.25 × (p − pivot). With the usual render scale of 0.0625,
			// the pivot y is -5.8 × 0.0625 = -0.3625, and that point stays fixed while everything
			// else grows by a quarter.
			GlStateManager.func_179109_b(Legsleft.field_82906_o, Legsleft.field_82908_p, Legsleft.field_82907_q);
			GlStateManager.func_179109_b(Legsleft.field_78800_c * f5, Legsleft.field_78797_d * f5, Legsleft.field_78798_e * f5);
			GlStateManager.func_179139_a(1.25, 1.25, 1.25);
			GlStateManager.func_179109_b(-Legsleft.field_82906_o, -Legsleft.field_82908_p, -Legsleft.field_82907_q);
			GlStateManager.func_179109_b(-Legsleft.field_78800_c * f5, -Legsleft.field_78797_d * f5, -Legsleft.field_78798_e * f5);
			// The root's own render applies its rotation point and angles, then draws its
			// children. This is how the swing set in func_78087_a reaches every attached shape.
			Legsleft.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Base.field_82906_o, Base.field_82908_p, Base.field_82907_q);
			GlStateManager.func_179109_b(Base.field_78800_c * f5, Base.field_78797_d * f5, Base.field_78798_e * f5);
			GlStateManager.func_179139_a(1.25, 1.25, 1.25);
			GlStateManager.func_179109_b(-Base.field_82906_o, -Base.field_82908_p, -Base.field_82907_q);
			GlStateManager.func_179109_b(-Base.field_78800_c * f5, -Base.field_78797_d * f5, -Base.field_78798_e * f5);
			Base.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsright.field_82906_o, Legsright.field_82908_p, Legsright.field_82907_q);
			GlStateManager.func_179109_b(Legsright.field_78800_c * f5, Legsright.field_78797_d * f5, Legsright.field_78798_e * f5);
			GlStateManager.func_179139_a(1.25, 1.25, 1.25);
			GlStateManager.func_179109_b(-Legsright.field_82906_o, -Legsright.field_82908_p, -Legsright.field_82907_q);
			GlStateManager.func_179109_b(-Legsright.field_78800_c * f5, -Legsright.field_78797_d * f5, -Legsright.field_78798_e * f5);
			Legsright.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the X, Y and Z rotations in radians straight into the part, with no clamping or
		 * conversion.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The first argument sets the walking phase and the second scales the swing. For example,
		 * phase 0 with amount 0.5 gives Legsleft -0.5 and Legsright 0.5 radians; at phase π the
		 * signs flip, and an amount of 0 leaves both legs at 0.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Base is never given angles, so the body stays still and only the two leg groups
			// rotate about their shared pivot.
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
