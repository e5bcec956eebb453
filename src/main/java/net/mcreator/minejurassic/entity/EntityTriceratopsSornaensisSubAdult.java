/*
 * Registers a wandering creature with no attack tasks as one mod element, together with its
 * client-side model and renderer. initElements queues a supplier that builds the entity entry
 * under the name triceratopssornaensissubadult. On the client only, preInit binds EntityCustom to
 * a RenderLiving that draws ModelTriceratopsSubadult with one fixed texture. EntityCustom sets its
 * size, stats, AI tasks, sounds and drop, and on every update tick hands itself and its world to
 * ProcedureTriceratopsSornaensisSubToAdult. The model builds a tree of boxes rooted at Body1 and
 * draws only that root, so each child follows its parent; each frame it turns the head and swings
 * the legs and arms from the look and walk inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratopsidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureTriceratopsSornaensisSubToAdult;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityTriceratopsSornaensisSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed along with the registry name in initElements; it has to differ from every
	 * other entity id registered by this mod.
	 */
	public static final int ENTITYID = 700;
	public static final int ENTITYID_RANGED = 701;
	public EntityTriceratopsSornaensisSubAdult(ElementsMineJurassic instance) {
		super(instance, 1647);
	}

	@Override
	public void initElements() {
		// The lambda delays building the entry until the element list calls it. tracker(64, 3,
		// true) tracks the entity for players within 64 blocks, sends position updates every 3
		// ticks and includes velocity in those updates.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "triceratopssornaensissubadult"), ENTITYID).name("triceratopssornaensissubadult")
				.tracker(64, 3, true).build());
	}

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
		// @SideOnly removes this method on a dedicated server, where renderer classes are absent.
		// The factory lets Forge build the renderer once a render manager exists.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the radius of the shadow drawn under the entity.
			return new RenderLiving(renderManager, new ModelTriceratopsSubadult(), 0.5f) {
				// Every instance gets the same texture, whatever its state; the path is resolved
				// inside the minejurassic asset domain.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/triceratops_sornaensis_skin_female.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box 1.6 blocks wide and 2.2 tall, which also decides where the creature
			// fits and can path.
			func_70105_a(1.6f, 2.2f);
			// 9 experience dropped when a player kills it; the next line leaves it vulnerable to
			// fire.
			field_70728_aV = 9;
			field_70178_ae = false;
			// false keeps the AI ticking, so the tasks added in func_184651_r actually run.
			func_94061_f(false);
			// Marks the entity persistent. Together with func_70692_ba returning false, this keeps
			// it in the world until it is killed or removed.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any tasks the base class adds are kept. The first argument of
			// each call is a priority, and a lower number wins when two tasks claim the same
			// control.
			super.func_184651_r();
			// The 1.0 multiplies the 0.25 movement speed set in func_110147_ax, so wandering moves
			// at that base speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means enchantments aimed at undead or arthropods deal no extra damage to
			// it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item of ItemCeratopsidaeMeat.block is returned, so the stack count of 1 has
			// no effect; the base drop logic decides how many drop.
			return new ItemStack(ItemCeratopsidaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry when it is needed, so it
			// must be registered under exactly this name to be found.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit plays the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1.0 applies to the ambient, hurt and death sounds above.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, so the procedure is handed the entity as it stands after
			// this tick's movement and state changes.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Dependencies travel as a name-keyed map, the form executeProcedure takes.
				// Renaming the "entity" or "world" key changes what the procedure is given.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				// Entity updates run on both the client and the server copy, so this call happens
				// on each side every tick.
				ProcedureTriceratopsSornaensisSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the standard attributes before any value is set. Each null check
			// skips an attribute this entity does not have, since a lookup for an unregistered one
			// yields null.
			super.func_110147_ax();
			// Base armor 0, so hits are not reduced by armor.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Base movement speed 0.25, the value EntityAIWander's 1.0 multiplier scales.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// 35 maximum health, which is 17.5 hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model whose parts form one tree under Body1. The public fields let func_78087_a reach
	 * the parts it animates after the constructor has built and linked them.
	 */
	public static class ModelTriceratopsSubadult extends ModelBase {
		/**
		 * Root of the tree and the only part drawn directly; everything else hangs off it.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		/**
		 * First of six chained segments: Queue1 carries Queue2, and so on down to Queue6.
		 */
		public ModelRenderer Queue1;
		/**
		 * Walk-animated rear limb groups hung from Body1. Each carries FB2 and then FB1 below it.
		 */
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		/**
		 * Walk-animated front limbs hung from Body3. Each carries FF2 and then FF1.
		 */
		public ModelRenderer arms_right;
		public ModelRenderer arms_left;
		public ModelRenderer Body5;
		public ModelRenderer Body7;
		public ModelRenderer Body6;
		/**
		 * Root of the head subtree, hung from Body7; its yaw and pitch follow the look direction.
		 */
		public ModelRenderer Head;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head9;
		public ModelRenderer Head20;
		public ModelRenderer Head19;
		public ModelRenderer Head3;
		public ModelRenderer Head5;
		public ModelRenderer Head4;
		public ModelRenderer Head24;
		public ModelRenderer Head8;
		public ModelRenderer Head10;
		public ModelRenderer Head32;
		public ModelRenderer Head33;
		public ModelRenderer Head27;
		public ModelRenderer Head7;
		public ModelRenderer shape66;
		public ModelRenderer Head26;
		public ModelRenderer Head31;
		public ModelRenderer Head6;
		public ModelRenderer Head28;
		public ModelRenderer Head16;
		public ModelRenderer Head14;
		public ModelRenderer Head11;
		public ModelRenderer shape66_1;
		public ModelRenderer Head25;
		public ModelRenderer Head29;
		public ModelRenderer Head12;
		public ModelRenderer Head30;
		public ModelRenderer Head15;
		public ModelRenderer Head13;
		public ModelRenderer Head35;
		public ModelRenderer Head38;
		public ModelRenderer Head36;
		public ModelRenderer Head37;
		public ModelRenderer FF2_right;
		public ModelRenderer FF1_right;
		public ModelRenderer FF2_left;
		public ModelRenderer FF1_left;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer FB2_right;
		public ModelRenderer FB1_right;
		public ModelRenderer FB2_left;
		public ModelRenderer FB1_left;

		public ModelTriceratopsSubadult() {
			// Texture sheet size in pixels. Each part's texture offset, such as (756, 20) for
			// Body1, is read against this 1024 by 512 sheet, so the texture file must share this
			// layout.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part is built the same way. First comes the texture offset, then the pivot
			// relative to the parent, then a box given as its corner offset from the pivot and its
			// size in pixels, with no inflation. Here the 6 by 11 by 7 box spans x from -2 to 4
			// around a pivot at x 8.
			arms_left = new ModelRenderer(this, 1, 465);
			arms_left.func_78793_a(8.0F, 6.6F, 0.0F);
			arms_left.func_78790_a(-2.0F, -5.5F, -3.5F, 6, 11, 7, 0.0F);

			Body4 = new ModelRenderer(this, 601, 20);
			Body4.func_78793_a(0.0F, -1.0F, -4.75F);
			Body4.func_78790_a(-6.0F, -7.5F, -1.5F, 12, 15, 3, 0.0F);
			// Angles are in radians. 0.17453292 is 10 degrees, 0.08726646 is 5 and 0.34906584 is
			// 20.
			setRotateAngle(Body4, 0.17453292F, 0.0F, 0.0F);

			Queue3 = new ModelRenderer(this, 900, 20);
			Queue3.func_78793_a(0.0F, 0.0F, 5.5F);
			Queue3.func_78790_a(-5.0F, -5.0F, -3.5F, 10, 10, 7, 0.0F);
			setRotateAngle(Queue3, -0.08726646F, 0.0F, 0.0F);

			shape66 = new ModelRenderer(this, 50, 50);
			shape66.func_78793_a(-0.15F, 10.0F, 0.2F);
			shape66.func_78790_a(-1.5F, -0.5F, -1.5F, 4, 4, 1, 0.0F);
			// -10, -10 and 50 degrees about x, y and z.
			setRotateAngle(shape66, -0.17453292F, -0.17453292F, 0.87266463F);

			Queue6 = new ModelRenderer(this, 996, 20);
			Queue6.func_78793_a(0.0F, 0.0F, 6.25F);
			Queue6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
			setRotateAngle(Queue6, -0.08726646F, 0.0F, 0.0F);

			Head37 = new ModelRenderer(this, 18, 39);
			Head37.func_78793_a(0.0F, 0.0F, -3.5F);
			Head37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

			Head7 = new ModelRenderer(this, 11, 1);
			Head7.func_78793_a(-3.0F, 0.0F, 0.25F);
			Head7.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 18, 2, 0.0F);

			Head35 = new ModelRenderer(this, 6, 43);
			Head35.func_78793_a(0.5F, 0.5F, -4.0F);
			Head35.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 6, 0.0F);
			setRotateAngle(Head35, 0.34906584F, -0.21816616F, 0.0F);

			Head = new ModelRenderer(this, 498, 200);
			Head.func_78793_a(0.0F, 1.5F, -3.5F);
			Head.func_78790_a(-4.0F, -4.5F, -0.5F, 8, 9, 1, 0.0F);
			// This 20 degree pitch is only the starting pose; func_78087_a replaces Head's x and y
			// angles every frame.
			setRotateAngle(Head, 0.34906584F, -0.0F, 0.0F);

			Queue2 = new ModelRenderer(this, 861, 20);
			Queue2.func_78793_a(0.0F, -0.5F, 6.0F);
			Queue2.func_78790_a(-6.0F, -6.0F, -3.0F, 12, 12, 6, 0.0F);

			Head3 = new ModelRenderer(this, 436, 35);
			Head3.func_78793_a(0.0F, -0.5F, -1.75F);
			Head3.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 5, 0.0F);

			Head31 = new ModelRenderer(this, 31, 25);
			Head31.func_78793_a(-1.0F, -6.75F, 0.6F);
			Head31.func_78790_a(-3.5F, -1.0F, -1.0F, 7, 2, 1, 0.0F);
			setRotateAngle(Head31, 0.0F, 0.0F, -0.87266463F);

			FF2_left = new ModelRenderer(this, 3, 484);
			FF2_left.func_78793_a(1.0F, 7.5F, -2.5F);
			FF2_left.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			// Tilts the upper front segment 30 degrees forward; FF1 below it tilts back 22.5
			// degrees (0.3926991).
			setRotateAngle(FF2_left, -0.5235988F, 0.0F, 0.0F);

			Head9 = new ModelRenderer(this, 35, 1);
			Head9.func_78793_a(0.0F, -12.5F, 2.0F);
			Head9.func_78790_a(-5.0F, -8.0F, -1.0F, 10, 16, 2, 0.0F);
			setRotateAngle(Head9, -0.30543262F, 0.0F, 0.0F);

			Head27 = new ModelRenderer(this, 1, 25);
			Head27.func_78793_a(5.25F, -8.75F, -0.5F);
			// This box starts at the pivot instead of being centred on it, so its rotation of 60
			// degrees about z turns it about its corner.
			Head27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head27, 0.0F, -0.17453292F, 1.0471976F);

			shape66_1 = new ModelRenderer(this, 50, 50);
			shape66_1.func_78793_a(-0.25F, 10.75F, 0.2F);
			shape66_1.func_78790_a(-1.5F, -0.5F, -1.5F, 4, 4, 1, 0.0F);
			setRotateAngle(shape66_1, -0.17453292F, 0.17453292F, -0.87266463F);

			Head12 = new ModelRenderer(this, 10, 25);
			Head12.func_78793_a(0.0F, 8.0F, 0.0F);
			Head12.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head12, 0.0F, -0.08726646F, 0.034906585F);

			Head5 = new ModelRenderer(this, 438, 52);
			Head5.func_78793_a(1.0F, 3.25F, -4.0F);
			Head5.func_78790_a(-4.5F, -1.0F, -2.5F, 7, 2, 5, 0.0F);

			Head4 = new ModelRenderer(this, 430, 20);
			Head4.func_78793_a(1.0F, -2.5F, -0.25F);
			Head4.func_78790_a(-4.5F, -1.0F, -4.5F, 7, 2, 9, 0.0F);
			setRotateAngle(Head4, 0.10471976F, 0.0F, 0.0F);

			FF1_left = new ModelRenderer(this, 3, 500);
			FF1_left.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_left.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left, 0.3926991F, 0.0F, 0.0F);

			Head13 = new ModelRenderer(this, 20, 25);
			Head13.func_78793_a(-0.25F, -0.75F, 0.0F);
			Head13.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head13, 0.0F, 0.0F, 0.7853982F);

			Head15 = new ModelRenderer(this, 1, 25);
			Head15.func_78793_a(1.0F, 3.5F, 0.0F);
			Head15.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head15, 0.0F, 0.0F, 0.7853982F);

			Head20 = new ModelRenderer(this, 2, 52);
			Head20.func_78793_a(-4.5F, -7.0F, -8.5F);
			Head20.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 7, 0.0F);
			// -50, 15 and -10 degrees. Head19 mirrors this with the signs of y and z flipped and
			// the pivot at x 4.5 instead of -4.5.
			setRotateAngle(Head20, -0.87266463F, 0.2617994F, -0.17453292F);

			Body5 = new ModelRenderer(this, 573, 20);
			Body5.func_78793_a(0.0F, 0.0F, -3.0F);
			Body5.func_78790_a(-5.0F, -6.5F, -1.25F, 10, 13, 3, 0.0F);
			setRotateAngle(Body5, 0.04363323F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 634, 20);
			Body3.func_78793_a(0.0F, 0.125F, -11.75F);
			// Body3 at z -11.75 in Body2's frame. It carries both front limbs, so posing it moves
			// them too.
			Body3.func_78790_a(-8.0F, -9.0F, -4.5F, 16, 18, 9, 0.0F);
			setRotateAngle(Body3, -0.04363323F, 0.0F, 0.0F);

			Queue4 = new ModelRenderer(this, 936, 20);
			Queue4.func_78793_a(0.0F, 0.0F, 6.0F);
			Queue4.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 8, 6, 0.0F);
			setRotateAngle(Queue4, -0.04363323F, 0.0F, 0.0F);

			Queue5 = new ModelRenderer(this, 969, 20);
			Queue5.func_78793_a(0.0F, 0.0F, 6.25F);
			Queue5.func_78790_a(-3.0F, -3.0F, -3.5F, 6, 6, 7, 0.0F);
			setRotateAngle(Queue5, -0.04363323F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 44, 441);
			Legs_right.func_78793_a(-7.0F, 2.5F, -7.0F);
			Legs_right.func_78790_a(-5.5F, -8.0F, 0.0F, 7, 16, 12, 0.0F);

			FB1_left = new ModelRenderer(this, 50, 498);
			FB1_left.func_78793_a(0.0F, 9.15F, -0.7F);
			FB1_left.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(FB1_left, -0.34906584F, 0.0F, 0.0F);

			arms_right = new ModelRenderer(this, 1, 465);
			// Mirror of arms_left: the pivot is at x -8 instead of 8 and the box spans x from -4
			// to 2 instead of -2 to 4. That places the boxes at -12 to -6 and 6 to 12, symmetric
			// about the centre line.
			arms_right.func_78793_a(-8.0F, 6.6F, 0.0F);
			arms_right.func_78790_a(-4.0F, -5.5F, -3.5F, 6, 11, 7, 0.0F);

			Head32 = new ModelRenderer(this, 1, 25);
			Head32.func_78793_a(-1.75F, -8.0F, -0.5F);
			Head32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head32, 0.0F, 0.0F, -0.7853982F);

			FB2_left = new ModelRenderer(this, 50, 471);
			FB2_left.func_78793_a(1.0F, 12.0F, 5.75F);
			FB2_left.func_78790_a(-2.5F, -8.0F, -3.5F, 5, 16, 7, 0.0F);
			setRotateAngle(FB2_left, 0.2617994F, 0.0F, 0.0F);

			Head28 = new ModelRenderer(this, 1, 25);
			Head28.func_78793_a(-0.75F, -0.5F, 0.0F);
			Head28.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head28, 0.0F, 0.0F, -0.7853982F);

			FB2_right = new ModelRenderer(this, 50, 471);
			FB2_right.func_78793_a(-2.0F, 12.0F, 5.75F);
			FB2_right.func_78790_a(-2.5F, -8.0F, -3.75F, 5, 16, 7, 0.0F);
			setRotateAngle(FB2_right, 0.2617994F, 0.0F, 0.0F);

			Head10 = new ModelRenderer(this, 61, 1);
			Head10.func_78793_a(5.5F, 2.25F, 0.25F);
			Head10.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 19, 2, 0.0F);
			setRotateAngle(Head10, 0.0F, -0.08726646F, 0.12391838F);

			Head1 = new ModelRenderer(this, 498, 20);
			Head1.func_78793_a(0.0F, 0.0F, 1.0F);
			Head1.func_78790_a(-5.0F, -5.5F, -8.0F, 10, 11, 8, 0.0F);

			Head2 = new ModelRenderer(this, 468, 20);
			Head2.func_78793_a(0.0F, 0.5F, -11.0F);
			Head2.func_78790_a(-4.5F, -4.5F, -2.0F, 9, 9, 6, 0.0F);

			FF1_right = new ModelRenderer(this, 3, 500);
			FF1_right.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_right.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_right, 0.3926991F, 0.0F, 0.0F);

			Head29 = new ModelRenderer(this, 31, 25);
			Head29.func_78793_a(1.0F, -6.75F, 0.0F);
			Head29.func_78790_a(-3.5F, -1.0F, -0.5F, 7, 2, 1, 0.0F);
			setRotateAngle(Head29, 0.0F, 0.0F, 0.87266463F);

			Head33 = new ModelRenderer(this, 1, 25);
			Head33.func_78793_a(-6.0F, -7.0F, -0.25F);
			Head33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head33, 0.0F, 0.17453292F, -1.0471976F);

			Head11 = new ModelRenderer(this, 76, 1);
			Head11.func_78793_a(3.0F, 0.0F, 0.25F);
			Head11.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 18, 2, 0.0F);

			FF2_right = new ModelRenderer(this, 3, 484);
			FF2_right.func_78793_a(-1.0F, 7.5F, -2.5F);
			FF2_right.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_right, -0.5235988F, 0.0F, 0.0F);

			Head14 = new ModelRenderer(this, 20, 25);
			Head14.func_78793_a(0.5F, -0.75F, 0.0F);
			Head14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head14, 0.0F, 0.0F, -0.7853982F);

			Body1 = new ModelRenderer(this, 756, 20);
			Body1.func_78793_a(0.25F, 1.0F, 9.5F);
			// Root pivot (0.25, 1, 9.5) in pixels; this is the point the render method scales
			// about.
			Body1.func_78790_a(-8.0F, -9.5F, -6.0F, 16, 19, 12, 0.0F);
			setRotateAngle(Body1, 0.08726646F, 0.0F, 0.0F);

			Head19 = new ModelRenderer(this, 2, 52);
			Head19.func_78793_a(4.5F, -7.0F, -8.25F);
			Head19.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 7, 0.0F);
			setRotateAngle(Head19, -0.87266463F, -0.2617994F, 0.17453292F);

			Head38 = new ModelRenderer(this, 18, 39);
			Head38.func_78793_a(-0.0F, -0.0F, -2.25F);
			Head38.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 2, 0.0F);

			Body2 = new ModelRenderer(this, 686, 20);
			Body2.func_78793_a(0.0F, 0.5F, -13.2F);
			// The largest box, 17 by 20 by 16, hung from Body1 at z -13.2 and pitched 5 degrees.
			Body2.func_78790_a(-8.5F, -10.0F, -8.0F, 17, 20, 16, 0.0F);
			setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);

			Head8 = new ModelRenderer(this, 21, 1);
			Head8.func_78793_a(-5.75F, 2.25F, 0.25F);
			Head8.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 19, 2, 0.0F);
			setRotateAngle(Head8, 0.0F, 0.08726646F, -0.12391838F);

			Head36 = new ModelRenderer(this, 6, 43);
			Head36.func_78793_a(-0.5F, 1.0F, -5.0F);
			Head36.func_78790_a(-1.0F, -1.0F, -2.5F, 2, 2, 6, 0.0F);
			setRotateAngle(Head36, 0.34906584F, 0.21816616F, 0.0F);

			FB1_right = new ModelRenderer(this, 50, 498);
			FB1_right.func_78793_a(0.0F, 9.0F, -0.8F);
			FB1_right.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(FB1_right, -0.34906584F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 44, 441);
			Legs_left.func_78793_a(8.0F, 2.3F, -7.0F);
			Legs_left.func_78790_a(-2.5F, -8.0F, 0.0F, 7, 16, 12, 0.0F);

			Body7 = new ModelRenderer(this, 538, 20);
			Body7.func_78793_a(0.0F, -1.0F, -2.3F);
			Body7.func_78790_a(-4.5F, -5.0F, -3.5F, 9, 10, 7, 0.0F);
			setRotateAngle(Body7, -0.34906584F, 0.0F, 0.0F);

			Head26 = new ModelRenderer(this, 1, 1);
			Head26.func_78793_a(-2.0F, -0.5F, 0.25F);
			Head26.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F);

			Body6 = new ModelRenderer(this, 535, 40);
			Body6.func_78793_a(0.0F, 4.25F, 1.5F);
			Body6.func_78790_a(-4.0F, -2.5F, -5.0F, 8, 5, 10, 0.0F);

			Queue1 = new ModelRenderer(this, 815, 20);
			Queue1.func_78793_a(0.0F, -1.0F, 8.75F);
			Queue1.func_78790_a(-7.5F, -7.5F, -3.5F, 15, 15, 7, 0.0F);
			setRotateAngle(Queue1, -0.08726646F, 0.0F, 0.0F);

			Head24 = new ModelRenderer(this, 436, 10);
			Head24.func_78793_a(-1.0F, -0.5F, -2.0F);
			Head24.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Head24, -0.5235988F, 0.0F, 0.0F);

			Head6 = new ModelRenderer(this, 10, 25);
			Head6.func_78793_a(0.0F, 8.0F, 0.0F);
			Head6.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head6, 0.0F, -0.08726646F, 0.034906585F);

			Head30 = new ModelRenderer(this, 1, 25);
			Head30.func_78793_a(0.75F, -0.5F, 0.0F);
			Head30.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head30, 0.0F, 0.0F, -0.7853982F);

			Head16 = new ModelRenderer(this, 1, 25);
			Head16.func_78793_a(-1.0F, 3.5F, 0.0F);
			Head16.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head16, 0.0F, 0.0F, -0.87266463F);

			Head25 = new ModelRenderer(this, 86, 1);
			Head25.func_78793_a(1.75F, -0.5F, 0.25F);
			Head25.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F);

			// Parent links. A child's pivot and angles are relative to its parent, so turning a
			// parent carries its whole subtree. Call order only sets the order in which siblings
			// are drawn, but a part never linked into the tree under Body1 is never drawn.
			Body3.func_78792_a(arms_left);
			Body3.func_78792_a(Body4);
			Queue2.func_78792_a(Queue3);
			Head8.func_78792_a(shape66);
			Queue5.func_78792_a(Queue6);
			Head36.func_78792_a(Head37);
			Head8.func_78792_a(Head7);
			Head20.func_78792_a(Head35);
			// The head chain runs Body1 to Body2 to Body3 to Body4 to Body5 to Body7 to Head, so
			// any pose on those body parts also moves the head.
			Body7.func_78792_a(Head);
			Queue1.func_78792_a(Queue2);
			Head2.func_78792_a(Head3);
			Head7.func_78792_a(Head31);
			arms_left.func_78792_a(FF2_left);
			Head1.func_78792_a(Head9);
			Head9.func_78792_a(Head27);
			Head10.func_78792_a(shape66_1);
			Head25.func_78792_a(Head12);
			Head2.func_78792_a(Head5);
			Head3.func_78792_a(Head4);
			FF2_left.func_78792_a(FF1_left);
			Head29.func_78792_a(Head13);
			Head25.func_78792_a(Head15);
			Head1.func_78792_a(Head20);
			Body4.func_78792_a(Body5);
			Body2.func_78792_a(Body3);
			Queue3.func_78792_a(Queue4);
			Queue4.func_78792_a(Queue5);
			// Both rear limb groups hang straight from the root, so they ignore the body chain's
			// angles.
			Body1.func_78792_a(Legs_right);
			FB2_left.func_78792_a(FB1_left);
			Body3.func_78792_a(arms_right);
			Head9.func_78792_a(Head32);
			Legs_left.func_78792_a(FB2_left);
			Head26.func_78792_a(Head28);
			Legs_right.func_78792_a(FB2_right);
			Head9.func_78792_a(Head10);
			// Head1 is the head's main block. It carries Head2 (then Head3, Head4 and Head24),
			// Head9, Head19 and Head20.
			Head.func_78792_a(Head1);
			Head1.func_78792_a(Head2);
			FF2_right.func_78792_a(FF1_right);
			Head11.func_78792_a(Head29);
			Head9.func_78792_a(Head33);
			Head10.func_78792_a(Head11);
			arms_right.func_78792_a(FF2_right);
			Head31.func_78792_a(Head14);
			Head1.func_78792_a(Head19);
			Head35.func_78792_a(Head38);
			Body1.func_78792_a(Body2);
			// Head9 carries Head8 and Head10. Head10 carries Head11, which in turn carries Head29
			// and Head25.
			Head9.func_78792_a(Head8);
			Head19.func_78792_a(Head36);
			FB2_right.func_78792_a(FB1_right);
			Body1.func_78792_a(Legs_left);
			Body5.func_78792_a(Body7);
			Head7.func_78792_a(Head26);
			Body7.func_78792_a(Body6);
			Body1.func_78792_a(Queue1);
			Head4.func_78792_a(Head24);
			Head26.func_78792_a(Head6);
			Head25.func_78792_a(Head30);
			Head26.func_78792_a(Head16);
			Head11.func_78792_a(Head25);
		}

		// Renders the whole model scaled to 0.9 around the root part's pivot
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The push here and the matching pop at the end keep this transform from leaking into
			// whatever renders next.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			// Offsets are already in block units while rotation points are in pixels, so only the
			// second translate multiplies by scale. With the usual 0.0625, Body1's pivot becomes
			// (0.015625, 0.0625, 0.59375).
			GlStateManager.func_179109_b(Body1.field_78800_c * scale, Body1.field_78797_d * scale, Body1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			// Both translations are undone after scaling so the shrink centres on the pivot
			// instead of the origin. A point 1 unit from the pivot ends up 0.9 from it.
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * scale, -Body1.field_78797_d * scale, -Body1.field_78798_e * scale);
			// Drawing Body1 draws all its children recursively, each in its parent's frame.
			Body1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles at once, in radians; only the constructor calls it here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians: dividing by 180/π turns a netHeadYaw of 45 into about 0.785.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The rear limbs swing in opposite phase. At limbSwing 0 and limbSwingAmount 1, the
			// cosine is 1, so Legs_left pitches to -1 radian and Legs_right to 1. When standing
			// still the amount is 0, so both stay at 0.
			Legs_left.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * 1.0F * limbSwingAmount;
			Legs_right.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * 1.0F * limbSwingAmount;
			// The front limbs use the slower 0.6662 rate, and the right one is shifted by π. At
			// limbSwing 0 and amount 1, arms_left is at 1 and arms_right at cos(π) = -1. Since the
			// rate differs from the rear limbs, front and rear pairs drift in and out of step.
			arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
