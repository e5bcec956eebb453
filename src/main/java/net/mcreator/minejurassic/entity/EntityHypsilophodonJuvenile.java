/*
 * Registers a small land creature for the mod, defines its behaviour, and supplies a box model and
 * renderer for it. initElements queues an entity entry under id 802 and the name
 * hypsilophodonjuvenile. On the client, preInit binds that entity class to a living renderer built
 * from ModelHypsilophodonJuvenile with a fixed texture. EntityCustom sets its size, AI tasks,
 * attributes, drop and sounds, and hands itself and its world to
 * ProcedureHypsilophodonJuvenileToSub on every living update. The model joins 45 boxes into one
 * tree rooted at Shape9, draws that tree at 0.35 scale, and swings the legs, arms and head each
 * frame from the movement and look values the renderer passes in.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHypsilophodontidae_Meat;
import net.mcreator.minejurassic.procedure.ProcedureHypsilophodonJuvenileToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityHypsilophodonJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the registry name when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 802;
	public static final int ENTITYID_RANGED = 803;

	public EntityHypsilophodonJuvenile(ElementsMineJurassic instance) {
		// Hands the shared elements holder to the base class, which is where initElements gets the
		// entities list it adds to.
		super(instance, 1910);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so it is built only when the holder calls it.
		// tracker(64, 3, true) gives a tracking range of 64 blocks, a position update every 3
		// ticks and velocity syncing.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "hypsilophodonjuvenile"), ENTITYID)
						.name("hypsilophodonjuvenile").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager, pairing a fresh model with a shadow
		// radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHypsilophodonJuvenile(), 0.5f) {
				// Every instance uses this one texture, and the model's 512 by 256 texture size
				// must match that image for the box UV offsets to line up.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/hypsilophodon_skin.png");
				}
			};
		});
	}

	/**
	 * Server and client entity logic: a passive creature that wanders, looks around, swims, panics
	 * when hurt, and runs the mod procedure after each living update.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.4 wide and 0.7 tall, and death gives 5 experience. Persistence is
			// enabled, so together with func_70692_ba returning false the creature is kept rather
			// than despawned.
			this.func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run with higher priority in the task list. Wander at 1 therefore ranks
			// behind panic at 0 and ahead of swimming at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Added last, yet it still runs first, because priority and not insertion order
			// decides. Panic moves at 1.2 times the speed attribute and wander at 1 times, so with
			// the 0.25 speed set below that is 0.3 against 0.25.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// An undefined attribute keeps it out of the undead and arthropod damage bonuses that
			// some enchantments apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the meat item
			// itself.
			return new ItemStack(ItemHypsilophodontidae_Meat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, so these names
			// must match sounds registered under the minejurassic domain.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.living_1"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every hurt plays hurt_1. The death sound below
			// reuses the hurt_2 event.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.hurt_2"));
		}

		protected float func_70599_aP() {
			// 1.0 plays these sounds at normal volume.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// Calling super first lets the vanilla movement and AI update finish before the
			// procedure sees the entity, so it reads this tick's state.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// A new map is built every tick. The keys "entity" and "world" are the names the
				// procedure is handed, so renaming them changes what it receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureHypsilophodonJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base call registers the standard attributes first, and the overrides below only
			// set base values on top of them.
			super.func_110147_ax();
			// Each getter is null-checked, so an attribute this entity lacks is skipped instead of
			// throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Client model. Each box hangs from a parent, so drawing the root Shape9 draws every part, and
	 * parent rotations carry down to the children.
	 */
	public static class ModelHypsilophodonJuvenile extends ModelBase {
		public ModelRenderer Shape9;
		public ModelRenderer Shape10;
		public ModelRenderer Shape24;
		public ModelRenderer shape71;
		public ModelRenderer shape71_1;
		public ModelRenderer Shape11;
		public ModelRenderer shape87;
		public ModelRenderer shape87_1;
		public ModelRenderer Shape12;
		public ModelRenderer Shape13;
		public ModelRenderer Shape14_1;
		public ModelRenderer Shape15;
		public ModelRenderer Shape14;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer Shape39;
		public ModelRenderer Shape11_1;
		public ModelRenderer Shape35;
		public ModelRenderer Shape39_1;
		public ModelRenderer Shape37;
		public ModelRenderer Shape36;
		public ModelRenderer Shape33;
		public ModelRenderer Shape38;
		public ModelRenderer arms_right;
		public ModelRenderer Shape27;
		public ModelRenderer shape84;
		public ModelRenderer shape84_1;
		public ModelRenderer shape84_2;
		public ModelRenderer arms_left;
		public ModelRenderer Shape27_1;
		public ModelRenderer shape84_3;
		public ModelRenderer shape84_4;
		public ModelRenderer shape84_5;
		public ModelRenderer Shape25;
		public ModelRenderer Shape26;
		public ModelRenderer Shape27_2;
		public ModelRenderer Shape28;
		public ModelRenderer Legs_right;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer Legs_left;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer LegsleftChild_4;
		public ModelRenderer LegsleftChild_5;

		public ModelHypsilophodonJuvenile() {
			// Texture width and height in pixels, which ModelRenderer uses to turn each part's UV
			// offset into texture coordinates.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part gets a texture origin, a pivot (relative to its parent once linked), a box
			// given as corner offset from the pivot plus integer size, and a rest rotation in
			// radians. For example, 1.5707964 is a quarter turn.
			Shape27 = new ModelRenderer(this, 47, 241);
			Shape27.func_78793_a(0.0F, 4.0F, 2.0F);
			Shape27.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 5, 2, 0.0F);
			setRotateAngle(Shape27, -1.1838568F, 0.0F, 0.0F);

			Shape24 = new ModelRenderer(this, 392, 10);
			Shape24.func_78793_a(0.0F, -3.5F, 3.0F);
			Shape24.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 7, 0.0F);
			setRotateAngle(Shape24, 0.04363323F, -0.0F, 0.0F);

			shape84_4 = new ModelRenderer(this, 0, 0);
			shape84_4.func_78793_a(-0.3F, 4.7F, -1.8F);
			shape84_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_4, 0.5462881F, 0.0F, 0.8196066F);

			shape71 = new ModelRenderer(this, 0, 0);
			shape71.func_78793_a(-4.0F, -2.5F, 0.0F);
			shape71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape71, -0.17453292F, 0.0F, 0.0F);

			Shape37 = new ModelRenderer(this, 160, 15);
			Shape37.func_78793_a(0.0F, 0.0F, -1.0F);
			Shape37.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Shape37, 0.59184116F, 0.0F, 0.0F);

			Shape39_1 = new ModelRenderer(this, 188, 20);
			Shape39_1.func_78793_a(0.0F, 0.0F, 1.35F);
			Shape39_1.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Shape39_1, 0.050440017F, 0.0F, 0.0F);

			Shape33 = new ModelRenderer(this, 160, 50);
			Shape33.func_78793_a(0.0F, -3.0F, 0.0F);
			Shape33.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Shape33, -0.400207F, -0.015358898F, 0.0F);

			Shape38 = new ModelRenderer(this, 160, 40);
			Shape38.func_78793_a(0.0F, -1.0F, 0.0F);
			Shape38.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Shape38, 1.0927507F, 0.0F, 0.0F);

			Shape10 = new ModelRenderer(this, 330, 10);
			Shape10.func_78793_a(0.0F, -3.5F, -3.5F);
			Shape10.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Shape10, 0.04363323F, -0.0F, 0.0F);

			Shape26 = new ModelRenderer(this, 445, 10);
			Shape26.func_78793_a(0.0F, 0.5F, 6.25F);
			Shape26.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Shape26, 0.04363323F, 0.0F, 0.0F);

			// The root sits 18.75 pixels down, with an 8 by 8 by 7 torso centred on its pivot.
			// Every other part ends up below it in the tree.
			Shape9 = new ModelRenderer(this, 360, 10);
			Shape9.func_78793_a(0.0F, 18.75F, 0.5F);
			Shape9.func_78790_a(-4.0F, -4.0F, -3.5F, 8, 8, 7, 0.0F);
			setRotateAngle(Shape9, -0.08726646F, -0.0F, 0.0F);

			// The arms, Legs_left, Legs_right and Head get no rest rotation here, so func_78087_a
			// can overwrite their angles each frame without losing a pose.
			arms_left = new ModelRenderer(this, 47, 230);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			LegsleftChild = new ModelRenderer(this, 2, 230);
			LegsleftChild.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(LegsleftChild, 0.8196066F, 0.0F, 0.0F);

			LegsleftChild_3 = new ModelRenderer(this, 2, 230);
			LegsleftChild_3.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(LegsleftChild_3, 0.8196066F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 2, 215);
			Legs_left.func_78793_a(0.0F, 0.0F, -2.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);

			Shape13 = new ModelRenderer(this, 275, 10);
			Shape13.func_78793_a(0.0F, 3.5F, -3.0F);
			Shape13.func_78790_a(-1.5F, -5.0F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(Shape13, 1.1081096F, -0.0F, 0.0F);

			Shape12 = new ModelRenderer(this, 290, 10);
			Shape12.func_78793_a(0.0F, 0.0F, -3.0F);
			Shape12.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 5, 3, 0.0F);
			setRotateAngle(Shape12, -0.34134316F, -0.0F, 0.0F);

			LegsleftChild_4 = new ModelRenderer(this, 2, 240);
			LegsleftChild_4.func_78793_a(0.1F, 6.0F, 2.8F);
			LegsleftChild_4.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LegsleftChild_4, -0.8651597F, 0.0F, 0.0F);

			Shape14_1 = new ModelRenderer(this, 278, 20);
			Shape14_1.func_78793_a(0.0F, -2.0F, 1.0F);
			Shape14_1.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 6, 2, 0.0F);

			Shape11_1 = new ModelRenderer(this, 206, 40);
			Shape11_1.func_78793_a(0.0F, 4.0F, -3.25F);
			Shape11_1.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Shape11_1, 1.5707964F, 0.0F, 0.0F);

			shape71_1 = new ModelRenderer(this, 0, 0);
			shape71_1.func_78793_a(4.0F, -2.5F, 0.0F);
			shape71_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape71_1, -0.17453292F, 0.0F, 0.0F);

			shape87 = new ModelRenderer(this, 0, 0);
			shape87.func_78793_a(-4.0F, 5.5F, -6.5F);
			shape87.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape87, 0.4098033F, 0.0F, 0.0F);

			shape87_1 = new ModelRenderer(this, 0, 0);
			shape87_1.func_78793_a(4.0F, 5.5F, -6.5F);
			shape87_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape87_1, 0.4098033F, 0.0F, 0.0F);

			shape84_3 = new ModelRenderer(this, 0, 0);
			shape84_3.func_78793_a(0.0F, 5.0F, -2.0F);
			shape84_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_3, 0.5462881F, 0.0F, 0.007853982F);

			Shape36 = new ModelRenderer(this, 160, 25);
			Shape36.func_78793_a(0.0F, 0.0F, -2.0F);
			Shape36.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(Shape36, 0.7740535F, 0.0F, 0.0F);

			shape84_2 = new ModelRenderer(this, 0, 0);
			shape84_2.func_78793_a(0.3F, 4.7F, -1.8F);
			shape84_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// The Z angle here is the negative of the one on shape84_1 and shape84_4, mirroring
			// those small pieces to the opposite side of their limb.
			setRotateAngle(shape84_2, 0.5462881F, 0.0F, -0.8196066F);

			shape84_1 = new ModelRenderer(this, 0, 0);
			shape84_1.func_78793_a(-0.3F, 4.7F, -1.8F);
			shape84_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_1, 0.5462881F, 0.0F, 0.8196066F);

			Shape11 = new ModelRenderer(this, 307, 10);
			Shape11.func_78793_a(0.0F, 0.0F, -4.5F);
			Shape11.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 6, 5, 0.0F);
			setRotateAngle(Shape11, -0.42673302F, -0.0F, 0.0F);

			Shape28 = new ModelRenderer(this, 492, 10);
			Shape28.func_78793_a(0.0F, 0.2F, 5.75F);
			Shape28.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Shape28, 0.08726646F, -0.0F, 0.0F);

			Head = new ModelRenderer(this, 242, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);

			shape84_5 = new ModelRenderer(this, 0, 0);
			shape84_5.func_78793_a(0.3F, 4.7F, -1.8F);
			shape84_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84_5, 0.5462881F, 0.0F, -0.8196066F);

			arms_right = new ModelRenderer(this, 47, 230);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			LegsleftChild_1 = new ModelRenderer(this, 2, 240);
			LegsleftChild_1.func_78793_a(0.1F, 6.0F, 2.8F);
			LegsleftChild_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.8651597F, 0.0F, 0.0F);

			Shape15 = new ModelRenderer(this, 261, 10);
			Shape15.func_78793_a(0.0F, -5.0F, 3.0F);
			Shape15.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Shape15, -0.69225514F, -0.0F, 0.0F);

			Shape27_2 = new ModelRenderer(this, 470, 10);
			Shape27_2.func_78793_a(0.0F, 0.25F, 6.5F);
			Shape27_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(Shape27_2, 0.04363323F, -0.0F, 0.0F);

			shape84 = new ModelRenderer(this, 0, 0);
			shape84.func_78793_a(0.0F, 5.0F, -2.0F);
			shape84.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape84, 0.5462881F, 0.0F, 0.007853982F);

			Shape27_1 = new ModelRenderer(this, 47, 241);
			Shape27_1.func_78793_a(0.0F, 4.0F, 2.0F);
			Shape27_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 5, 2, 0.0F);
			setRotateAngle(Shape27_1, -1.1838568F, 0.0F, 0.0F);

			Shape25 = new ModelRenderer(this, 420, 10);
			Shape25.func_78793_a(0.0F, 0.5F, 6.5F);
			Shape25.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 7, 0.0F);
			setRotateAngle(Shape25, 0.04363323F, -0.0F, 0.0F);

			LegsleftChild_5 = new ModelRenderer(this, 2, 250);
			LegsleftChild_5.func_78793_a(0.0F, 5.0F, 0.0F);
			LegsleftChild_5.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(LegsleftChild_5, 0.31869712F, 0.0F, 0.0F);

			Shape14 = new ModelRenderer(this, 262, 21);
			Shape14.func_78793_a(0.0F, 4.0F, -1.5F);
			Shape14.func_78790_a(-1.0F, -2.0F, -1.5F, 2, 2, 3, 0.0F);

			Shape35 = new ModelRenderer(this, 160, 5);
			Shape35.func_78793_a(0.0F, -2.8F, 2.2F);
			Shape35.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(Shape35, -1.0927507F, 0.0F, 0.0F);

			shape = new ModelRenderer(this, 242, 10);
			shape.func_78793_a(0.0F, 0.0F, -3.0F);
			shape.func_78790_a(-1.0F, 1.0F, -1.5F, 2, 2, 1, 0.0F);
			setRotateAngle(shape, 0.47647488F, -0.0F, 0.0F);

			Shape39 = new ModelRenderer(this, 188, 30);
			Shape39.func_78793_a(0.0F, 2.4F, -3.3F);
			Shape39.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Shape39, 1.5707964F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 2, 215);
			Legs_right.func_78793_a(0.0F, 0.0F, -2.0F);
			Legs_right.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);

			LegsleftChild_2 = new ModelRenderer(this, 2, 250);
			LegsleftChild_2.func_78793_a(0.0F, 5.0F, 0.0F);
			LegsleftChild_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.31869712F, 0.0F, 0.0F);

			// Linking happens only after every part exists. Children under one parent are drawn in
			// the order they are added.
			arms_right.func_78792_a(Shape27);
			Shape9.func_78792_a(Shape24);
			Shape27_1.func_78792_a(shape84_4);
			Shape9.func_78792_a(shape71);
			Shape35.func_78792_a(Shape37);
			Shape39.func_78792_a(Shape39_1);
			Shape11_1.func_78792_a(Shape33);
			Shape33.func_78792_a(Shape38);
			Shape9.func_78792_a(Shape10);
			Shape25.func_78792_a(Shape26);
			shape87_1.func_78792_a(arms_left);
			Legs_right.func_78792_a(LegsleftChild);
			Legs_left.func_78792_a(LegsleftChild_3);
			// Each leg hangs from a small anchor box (shape71 and shape71_1 at x −4 and +4) on the
			// root, then chains down through two or three segments.
			shape71_1.func_78792_a(Legs_left);
			Shape12.func_78792_a(Shape13);
			Shape11.func_78792_a(Shape12);
			LegsleftChild_3.func_78792_a(LegsleftChild_4);
			Shape13.func_78792_a(Shape14_1);
			Head.func_78792_a(Shape11_1);
			Shape9.func_78792_a(shape71_1);
			Shape10.func_78792_a(shape87);
			Shape10.func_78792_a(shape87_1);
			Shape27_1.func_78792_a(shape84_3);
			Shape37.func_78792_a(Shape36);
			Shape27.func_78792_a(shape84_2);
			Shape27.func_78792_a(shape84_1);
			Shape10.func_78792_a(Shape11);
			Shape27_2.func_78792_a(Shape28);
			// The head sits at the end of the chain Shape10, Shape11, Shape12, Shape13, Shape15,
			// shape, so its animated angles add on top of all those rest angles.
			shape.func_78792_a(Head);
			Shape27_1.func_78792_a(shape84_5);
			shape87.func_78792_a(arms_right);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			Shape13.func_78792_a(Shape15);
			Shape26.func_78792_a(Shape27_2);
			Shape27.func_78792_a(shape84);
			// Each arm chain runs from a shape87 anchor on Shape10 to an arm, a forearm box, and
			// three small pieces on that forearm.
			arms_left.func_78792_a(Shape27_1);
			Shape24.func_78792_a(Shape25);
			LegsleftChild_4.func_78792_a(LegsleftChild_5);
			Shape15.func_78792_a(Shape14);
			Shape39.func_78792_a(Shape35);
			Shape15.func_78792_a(shape);
			Head.func_78792_a(Shape39);
			shape71.func_78792_a(Legs_right);
			LegsleftChild_1.func_78792_a(LegsleftChild_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Render the whole model scaled down around the root part's pivot
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Shape9.field_82906_o, Shape9.field_82908_p, Shape9.field_82907_q);
			// Moving to the root's offset and scaled pivot, scaling, then moving back centres the
			// shrink on that pivot. At the usual scale of 0.0625 that pivot is 18.75 × 0.0625 ≈
			// 1.17 units down, and a point 1 unit away from it ends up 0.35 units away.
			GlStateManager.func_179109_b(Shape9.field_78800_c * scale, Shape9.field_78797_d * scale, Shape9.field_78798_e * scale);
			GlStateManager.func_179139_a(0.35, 0.35, 0.35);
			GlStateManager.func_179109_b(-Shape9.field_82906_o, -Shape9.field_82908_p, -Shape9.field_82907_q);
			GlStateManager.func_179109_b(-Shape9.field_78800_c * scale, -Shape9.field_78797_d * scale, -Shape9.field_78798_e * scale);
			// A single call is enough, since the other 44 parts all descend from Shape9.
			Shape9.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three rest angles at once, in radians around the part's pivot.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called every frame before drawing. At limbSwingAmount 0 every limb angle becomes 0,
		 * which matches the rest pose the constructor leaves those parts in.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs use cosine at frequency 1 with opposite signs, so they swing in opposition.
			// For example, at limbSwing 0 and amount 1 the right leg is at +1.0 radian and the
			// left at −1.0.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine, so the two arms also swing in opposition. Their 0.6662
			// frequency differs from the legs' 1.0, so arm and leg phases drift apart over a
			// stride.
			this.arms_right.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * 1.0F * limbSwingAmount;
			// Look angles arrive in degrees and are divided by 180/π ≈ 57.3 to get radians, so a
			// yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
		}
	}

}
