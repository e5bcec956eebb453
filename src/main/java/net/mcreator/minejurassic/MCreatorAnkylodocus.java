/*
 * Registers a creature entity with the game, binds a renderer to it on the client, and defines
 * both its behaviour and the box model drawn for it. initElements queues a supplier that builds
 * the entity entry under "minejurassic:ankylodocus". preInit, which runs only on the client, ties
 * EntityCustom to a RenderLiving that draws ModelAnkylodocus with one fixed skin texture.
 * EntityCustom fixes its size, AI tasks, attributes, sounds and drops. ModelAnkylodocus hangs
 * every box under four group renderers, draws each group scaled 1.5 times about its pivot, and
 * swings two of those groups against each other as the entity walks.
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
 * Element built with the shared Elementsminejurassic instance; it contributes one entity entry
 * and, on the client, one render handler for that entity.
 */
@Elementsminejurassic.ModElement.Tag
public class MCreatorAnkylodocus extends Elementsminejurassic.ModElement {
	/**
	 * Id handed to the entity entry builder in initElements, together with the ankylodocus
	 * resource location.
	 */
	public static final int ENTITYID = 95;
	public static final int ENTITYID_RANGED = 96;

	/**
	 * Passes the shared element container and a fixed integer argument to the base element
	 * constructor.
	 */
	public MCreatorAnkylodocus(Elementsminejurassic instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so EntityEntryBuilder only runs when that
		// supplier is invoked, and each invocation builds a fresh entry. The entry uses a tracking
		// range of 64, an update interval of 1 and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "ankylodocus"), ENTITYID).name("ankylodocus").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies every biome the registry yields into an array, in iteration order. An empty registry
	 * gives a zero-length array. Because the array handed to toArray is already the right size,
	 * the list fills it directly.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly limits this method to the client, where the rendering classes exist. Whenever the
	 * factory lambda is called, it builds a new RenderLiving with a fresh ModelAnkylodocus and a
	 * shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAnkylodocus(), 0.5f) {
					// Every entity of this class gets the same skin path, and a new
					// ResourceLocation is created on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/ankylodocus_skin.png");
					}
				});
	}

	/**
	 * Land creature with no attack task: it only wanders, looks around idly and swims. Its drops,
	 * sounds and base attributes are fixed by the overrides below.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Sets a collision box 0.6 wide and 1.8 tall. This box is independent of the much
			// larger extents of the boxes in ModelAnkylodocus.
			this.func_70105_a(0.6f, 1.8f);
			// Sets an experience value of 10. The next two lines leave the entity vulnerable to
			// fire and keep its AI enabled, so the tasks added below actually run.
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers rank first in the task list, so wandering at speed factor 1.0 comes
			// first, idle looking second and swimming third.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means none of the damage bonuses aimed at undead or arthropod creatures apply
		 * to this entity.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Item for the standard drop routine: the item of a one-item stack built from
			// MCreatorHybridmeat.block.
			return (new ItemStack(MCreatorHybridmeat.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds below are each looked up by name in the global
			// sound event registry on every call. The three minejurassic names must therefore
			// match registered sound events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ankylodocus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is never read, so every kind of damage plays the same hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ankylodocus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ankylodocus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume factor 1 plays all three sounds at their base loudness.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Calls the parent first so the standard attributes exist, then overwrites base
			// values: armour 0, movement speed 0.25, maximum health 28 and attack damage 3.
			super.func_110147_ax();
			// Each value is set only when the attribute is registered on this entity. An absent
			// attribute is skipped, so a null is never dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops one item taken from MCreatorAnkylodocusskull.block. par1 is not read, so the count
		 * stays at 1 whatever looting value is passed in.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorAnkylodocusskull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Runs the normal drop first, then adds the skull. Every call yields both drops, and
			// the skull step depends on neither wasRecentlyHit nor lootingModifier.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

	}

	/**
	 * Box model in which each ShapeN is a child of one of four group renderers. render draws only
	 * those four groups directly; the shapes inherit their group's rotation and the 1.5 scale
	 * applied around it.
	 */
	public static class ModelAnkylodocus extends ModelBase {
		/**
		 * Group that receives every shape not attached to one of the three groups below;
		 * setRotationAngles never changes its angles.
		 */
		public ModelRenderer Base;
		/**
		 * Group holding Shape5, Shape7 and Shape6, the boxes at negative x; setRotationAngles
		 * swings it about x.
		 */
		public ModelRenderer Legsright;
		/**
		 * Group holding Shape1, Shape3 and Shape2, the boxes at positive x; setRotationAngles
		 * swings it opposite to Legsright.
		 */
		public ModelRenderer Legsleft;
		/**
		 * Group holding Shape12, Shape14, Shape15, Shape11, Shape4 and Shape13, near z -40 on both
		 * sides; setRotationAngles never moves it.
		 */
		public ModelRenderer Legsavant;
		/**
		 * Each ShapeN field is one box. Its position is measured from the pivot of the group it is
		 * added to, and the numbers follow neither creation order nor attachment order.
		 */
		public ModelRenderer Shape97;
		public ModelRenderer Shape96;
		public ModelRenderer Shape95;
		public ModelRenderer Shape94;
		public ModelRenderer Shape93;
		public ModelRenderer Shape92;
		public ModelRenderer Shape91;
		public ModelRenderer Shape90;
		public ModelRenderer Shape89;
		public ModelRenderer Shape88;
		public ModelRenderer Shape87;
		public ModelRenderer Shape20;
		public ModelRenderer Shape17;
		public ModelRenderer Shape16;
		public ModelRenderer Shape99;
		public ModelRenderer Shape98;
		public ModelRenderer Shape10;
		public ModelRenderer Shape19;
		public ModelRenderer Shape18;
		public ModelRenderer Shape107;
		public ModelRenderer Shape106;
		public ModelRenderer Shape105;
		public ModelRenderer Shape104;
		public ModelRenderer Shape103;
		public ModelRenderer Shape102;
		public ModelRenderer Shape101;
		public ModelRenderer Shape100;
		public ModelRenderer Shape75;
		public ModelRenderer Shape74;
		public ModelRenderer Shape73;
		public ModelRenderer Shape72;
		public ModelRenderer Shape71;
		public ModelRenderer Shape70;
		public ModelRenderer Shape109;
		public ModelRenderer Shape108;
		public ModelRenderer Shape69;
		public ModelRenderer Shape68;
		public ModelRenderer Shape67;
		public ModelRenderer Shape66;
		public ModelRenderer Shape65;
		public ModelRenderer Shape118;
		public ModelRenderer Shape117;
		public ModelRenderer Shape116;
		public ModelRenderer Shape115;
		public ModelRenderer Shape113;
		public ModelRenderer Shape112;
		public ModelRenderer Shape111;
		public ModelRenderer Shape86;
		public ModelRenderer Shape85;
		public ModelRenderer Shape84;
		public ModelRenderer Shape83;
		public ModelRenderer Shape82;
		public ModelRenderer Shape81;
		public ModelRenderer Shape80;
		public ModelRenderer Shape119;
		public ModelRenderer Shape79;
		public ModelRenderer Shape78;
		public ModelRenderer Shape76;
		public ModelRenderer Shape110;
		public ModelRenderer Shape53;
		public ModelRenderer Shape52;
		public ModelRenderer Shape51;
		public ModelRenderer Shape50;
		public ModelRenderer Shape49;
		public ModelRenderer Shape48;
		public ModelRenderer Shape47;
		public ModelRenderer Shape46;
		public ModelRenderer Shape45;
		public ModelRenderer Shape44;
		public ModelRenderer Shape43;
		public ModelRenderer Shape120;
		public ModelRenderer Shape8;
		public ModelRenderer Shape64;
		public ModelRenderer Shape63;
		public ModelRenderer Shape62;
		public ModelRenderer Shape61;
		public ModelRenderer Shape60;
		public ModelRenderer Shape9;
		public ModelRenderer Shape59;
		public ModelRenderer Shape58;
		public ModelRenderer Shape57;
		public ModelRenderer Shape56;
		public ModelRenderer Shape55;
		public ModelRenderer Shape54;
		public ModelRenderer Shape31;
		public ModelRenderer Shape30;
		public ModelRenderer Shape28;
		public ModelRenderer Shape27;
		public ModelRenderer Shape26;
		public ModelRenderer Shape25;
		public ModelRenderer Shape24;
		public ModelRenderer Shape23;
		public ModelRenderer Shape22;
		public ModelRenderer Shape21;
		public ModelRenderer Shape29;
		public ModelRenderer Shape42;
		public ModelRenderer Shape41;
		public ModelRenderer Shape40;
		public ModelRenderer Shape39;
		public ModelRenderer Shape38;
		public ModelRenderer Shape37;
		public ModelRenderer Shape36;
		public ModelRenderer Shape35;
		public ModelRenderer Shape34;
		public ModelRenderer Shape33;
		public ModelRenderer Shape32;
		public ModelRenderer Shape7;
		public ModelRenderer Shape6;
		public ModelRenderer Shape5;
		public ModelRenderer Shape3;
		public ModelRenderer Shape1;
		public ModelRenderer Shape2;
		public ModelRenderer Shape12;
		public ModelRenderer Shape11;
		public ModelRenderer Shape4;
		public ModelRenderer Shape13;
		public ModelRenderer Shape15;
		public ModelRenderer Shape14;

		public ModelAnkylodocus() {
			// The sheet is 2048 by 1024 pixels. A box of w×h×d at offset (u,v) uses u..u+2(w+d)
			// and v..v+d+h, so the boxes at v 10 sit side by side from u 915 to 2036 without
			// overlapping. Shape37 is the last of them: 2000 + 2·(4+14) = 2036, which still fits
			// inside 2048.
			this.field_78090_t = 2048;
			this.field_78089_u = 1024;

			// Box 6 wide, 15 tall and 6 deep, with its corner at the pivot, tilted -0.2181662 rad
			// (-12.5 degrees) about x. Shape14 repeats it at x -13, so the two span 7..13 and
			// -13..-7, mirror images across x 0.
			this.Shape12 = new ModelRenderer(this, 100, 967);
			this.Shape12.func_78793_a(7.0F, 2.75F, -38.5F);
			this.Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 6, 0.0F);
			this.setRotateAngle(Shape12, -0.2181662F, 0.0F, 0.0F);
			// A 2×2×5 box at (1,145) uses u 1..15 and v 145..152. Several small boxes share that
			// offset and so show the same patch of the sheet.
			this.Shape93 = new ModelRenderer(this, 1, 145);
			this.Shape93.func_78793_a(-9.5F, -32.25F, 1.0F);
			this.Shape93.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape93, 0.2181662F, 0.0F, 0.0F);
			this.Shape14 = new ModelRenderer(this, 100, 967);
			this.Shape14.func_78793_a(-13.0F, 2.75F, -38.5F);
			this.Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 6, 0.0F);
			this.setRotateAngle(Shape14, -0.2181662F, 0.0F, 0.0F);
			// Rotated 1.047198 rad (60 degrees) about y only; the other two angles are set to 0.
			this.Shape64 = new ModelRenderer(this, 1, 94);
			this.Shape64.func_78793_a(12.5F, -18.5F, -22.5F);
			this.Shape64.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
			this.setRotateAngle(Shape64, 0.0F, 1.047198F, 0.0F);
			// Pitched 0.3926991 rad (22.5 degrees). Shape31 repeats it at x 7.5, so the pair
			// covers -9.5..-7.5 and 7.5..9.5 at the same height and depth.
			this.Shape90 = new ModelRenderer(this, 1, 145);
			this.Shape90.func_78793_a(-9.5F, -30.75F, -16.5F);
			this.Shape90.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape90, 0.3926991F, 0.0F, 0.0F);
			// Shape102 repeats this box at x -9.5 with the same 12.5-degree pitch, mirroring it
			// across x 0.
			this.Shape47 = new ModelRenderer(this, 1, 145);
			this.Shape47.func_78793_a(7.5F, -33.25F, -7.5F);
			this.Shape47.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape47, 0.2181662F, 0.0F, 0.0F);
			// Yawed -0.3926991 rad (-22.5 degrees). The matching boxes at positive x, such as
			// Shape60, use +22.5 degrees instead.
			this.Shape65 = new ModelRenderer(this, 1, 48);
			this.Shape65.func_78793_a(-11.5F, -27.5F, -40.5F);
			this.Shape65.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape65, 0.0F, -0.3926991F, 0.0F);
			// A 3×3×6 box pitched 0.5235988 rad (30 degrees). Shape50 at x 2.5 mirrors it, so the
			// pair spans -5.5..-2.5 and 2.5..5.5.
			this.Shape51 = new ModelRenderer(this, 1, 59);
			this.Shape51.func_78793_a(-5.5F, -29.75F, -25.5F);
			this.Shape51.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			this.setRotateAngle(Shape51, 0.5235988F, 0.0F, 0.0F);
			// A 10×22×12 box at (1,925) uses u 1..45 and v 925..959. It is pitched -0.2617994 rad
			// (-15 degrees), and the same box reappears in Shape1 at positive x.
			this.Shape5 = new ModelRenderer(this, 1, 925);
			this.Shape5.func_78793_a(-18.5F, -21.75F, -2.2F);
			this.Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 12, 0.0F);
			this.setRotateAngle(Shape5, -0.2617994F, 0.0F, 0.0F);
			this.Shape61 = new ModelRenderer(this, 1, 48);
			this.Shape61.func_78793_a(9.75F, -24.25F, -31.5F);
			this.Shape61.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape61, 0.0F, 0.3926991F, 0.0F);
			// Pitched 0.3490659 rad (20 degrees); Shape97 mirrors it at x 2.5.
			this.Shape98 = new ModelRenderer(this, 1, 59);
			this.Shape98.func_78793_a(-5.5F, -33.0F, -8.25F);
			this.Shape98.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			this.setRotateAngle(Shape98, 0.3490659F, 0.0F, 0.0F);
			this.Shape103 = new ModelRenderer(this, 21, 48);
			this.Shape103.func_78793_a(10.5F, -25.0F, 8.25F);
			this.Shape103.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(Shape103, 0.0F, 0.3926991F, 0.0F);
			this.Shape96 = new ModelRenderer(this, 1, 59);
			this.Shape96.func_78793_a(2.5F, -30.75F, -17.0F);
			this.Shape96.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			this.setRotateAngle(Shape96, 0.5235988F, 0.0F, 0.0F);
			this.Shape76 = new ModelRenderer(this, 1, 48);
			this.Shape76.func_78793_a(9.75F, -29.75F, -15.5F);
			this.Shape76.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape76, 0.0F, 0.3926991F, 0.0F);
			this.Shape91 = new ModelRenderer(this, 28, 145);
			this.Shape91.func_78793_a(-8.5F, -32.25F, 9.0F);
			this.Shape91.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 4, 0.0F);
			this.setRotateAngle(Shape91, 0.2181662F, 0.0F, 0.0F);
			this.Shape45 = new ModelRenderer(this, 1, 145);
			this.Shape45.func_78793_a(-9.5F, -28.75F, -32.5F);
			this.Shape45.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape45, 0.3926991F, 0.0F, 0.0F);
			// Yawed 1.22173 rad (70 degrees) about its own corner. Because the turn happens at the
			// corner, the box swings away from its pivot.
			this.Shape85 = new ModelRenderer(this, 1, 127);
			this.Shape85.func_78793_a(9.9F, -18.5F, -37.25F);
			this.Shape85.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 8, 0.0F);
			this.setRotateAngle(Shape85, 0.0F, 1.22173F, 0.0F);
			this.Shape59 = new ModelRenderer(this, 1, 94);
			this.Shape59.func_78793_a(12.0F, -18.5F, -20.75F);
			this.Shape59.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
			this.setRotateAngle(Shape59, 0.0F, 1.22173F, 0.0F);
			this.Shape62 = new ModelRenderer(this, 1, 48);
			this.Shape62.func_78793_a(11.75F, -25.0F, -23.5F);
			this.Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape62, 0.0F, 0.3926991F, 0.0F);
			// A 7×7×14 box at (1093,10) fills u 1093..1135 and v 10..31, just left of Shape25,
			// which starts at u 1140.
			this.Shape34 = new ModelRenderer(this, 1093, 10);
			this.Shape34.func_78793_a(-3.5F, -27.0F, -90.0F);
			this.Shape34.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 14, 0.0F);
			this.setRotateAngle(Shape34, -0.2617994F, 0.0F, 0.0F);
			// Offset (25,59) sits just past the (1,59) region used by the 3×3×6 boxes, which ends
			// at u 1 + 2·(3+6) = 19.
			this.Shape49 = new ModelRenderer(this, 25, 59);
			this.Shape49.func_78793_a(-4.5F, -31.75F, 8.5F);
			this.Shape49.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 4, 0.0F);
			this.setRotateAngle(Shape49, 0.3490659F, 0.0F, 0.0F);
			this.Shape48 = new ModelRenderer(this, 1, 59);
			this.Shape48.func_78793_a(-5.5F, -30.75F, -17.0F);
			this.Shape48.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			this.setRotateAngle(Shape48, 0.5235988F, 0.0F, 0.0F);
			this.Shape54 = new ModelRenderer(this, 1, 59);
			this.Shape54.func_78793_a(-5.5F, -27.75F, -42.5F);
			this.Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			this.setRotateAngle(Shape54, 0.5235988F, 0.0F, 0.0F);
			// A 6×6×18 box at (1890,10) fills u 1890..1938, between Shape21, which ends at 1884,
			// and Shape36, which starts at 1945.
			this.Shape35 = new ModelRenderer(this, 1890, 10);
			this.Shape35.func_78793_a(-3.0F, -14.5F, 84.5F);
			this.Shape35.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 18, 0.0F);
			this.setRotateAngle(Shape35, -0.0872665F, 0.0F, 0.0F);
			this.Shape94 = new ModelRenderer(this, 1, 145);
			this.Shape94.func_78793_a(7.5F, -32.25F, 1.0F);
			this.Shape94.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape94, 0.2181662F, 0.0F, 0.0F);
			this.Shape97 = new ModelRenderer(this, 1, 59);
			this.Shape97.func_78793_a(2.5F, -33.0F, -8.25F);
			this.Shape97.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			this.setRotateAngle(Shape97, 0.3490659F, 0.0F, 0.0F);
			this.Shape73 = new ModelRenderer(this, 1, 48);
			this.Shape73.func_78793_a(-11.5F, -29.75F, -17.5F);
			this.Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape73, 0.0F, -0.3926991F, 0.0F);
			this.Shape58 = new ModelRenderer(this, 1, 48);
			this.Shape58.func_78793_a(-13.5F, -24.0F, -24.5F);
			this.Shape58.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape58, 0.0F, -0.3926991F, 0.0F);
			// A 2×2×2 box at (21,48), just past the (1,48) patch used by 2×2×5 boxes, which spans
			// u 1..15.
			this.Shape112 = new ModelRenderer(this, 21, 48);
			this.Shape112.func_78793_a(-12.5F, -29.0F, 8.75F);
			this.Shape112.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(Shape112, 0.0F, -0.3926991F, 0.0F);
			this.Shape109 = new ModelRenderer(this, 1, 48);
			this.Shape109.func_78793_a(10.5F, -30.5F, -7.0F);
			this.Shape109.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape109, 0.0F, 0.3926991F, 0.0F);
			// Pitch -0.8726646 rad (-50 degrees) and roll 0.5235988 rad (30 degrees). Shape118
			// uses the same pitch with roll -30 degrees.
			this.Shape113 = new ModelRenderer(this, 1, 1);
			this.Shape113.func_78793_a(3.5F, -39.0F, -114.2F);
			this.Shape113.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(Shape113, -0.8726646F, 0.0F, 0.5235988F);
			// Turned on all three axes: -85, -15 and 15 degrees. Shape28 uses -85, 15 and -15.
			this.Shape116 = new ModelRenderer(this, 20, 19);
			this.Shape116.func_78793_a(3.25F, -32.5F, -113.2F);
			this.Shape116.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			this.setRotateAngle(Shape116, -1.48353F, -0.2617994F, 0.2617994F);
			this.Shape79 = new ModelRenderer(this, 0, 0);
			this.Shape79.func_78793_a(-10.9F, -18.5F, -39.25F);
			this.Shape79.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 8, 0.0F);
			this.setRotateAngle(Shape79, 0.0F, -1.22173F, 0.0F);
			// No setRotateAngle call follows, so all three angles keep their default of 0.
			this.Shape15 = new ModelRenderer(this, 100, 1003);
			this.Shape15.func_78793_a(-13.0F, 17.5F, -41.75F);
			this.Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			// A 6×4×5 box at (915,10) uses v 10..19, which leaves the (915,26) offset of Shape10
			// free below it. Pitched 0.1745329 rad (10 degrees).
			this.Shape29 = new ModelRenderer(this, 915, 10);
			this.Shape29.func_78793_a(-3.0F, -35.75F, -125.5F);
			this.Shape29.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
			this.setRotateAngle(Shape29, 0.1745329F, 0.0F, 0.0F);
			this.Shape43 = new ModelRenderer(this, 1, 59);
			this.Shape43.func_78793_a(2.5F, -28.5F, -34.0F);
			this.Shape43.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			this.setRotateAngle(Shape43, 0.5235988F, 0.0F, 0.0F);
			this.Shape18 = new ModelRenderer(this, 34, 74);
			this.Shape18.func_78793_a(-3.5F, -14.5F, 128.5F);
			this.Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 6, 0.0F);
			this.setRotateAngle(Shape18, 0.0872665F, 0.0F, 0.0F);
			this.Shape83 = new ModelRenderer(this, 0, 0);
			this.Shape83.func_78793_a(-10.9F, -18.5F, -31.0F);
			this.Shape83.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
			this.setRotateAngle(Shape83, 0.0F, -1.22173F, 0.0F);
			this.Shape105 = new ModelRenderer(this, 1, 48);
			// Four units wide, so at (1,48) its texture runs u 1..19 instead of the 1..15 of the
			// 2-wide boxes that share the offset.
			this.Shape105.func_78793_a(-13.5F, -26.5F, -7.5F);
			this.Shape105.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Shape105, 0.0F, -0.3926991F, 0.0F);
			// A 2×2×19 box pitched 30 degrees and yawed -0.6981317 rad (-40 degrees). Shape66 uses
			// +40 degrees; Shape69 and Shape63 use ∓0.7853982 rad (45 degrees).
			this.Shape67 = new ModelRenderer(this, 1, 23);
			this.Shape67.func_78793_a(-10.75F, -20.5F, -40.5F);
			this.Shape67.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 19, 0.0F);
			this.setRotateAngle(Shape67, 0.5235988F, -0.6981317F, 0.0F);
			this.Shape71 = new ModelRenderer(this, 1, 48);
			this.Shape71.func_78793_a(-11.5F, -28.25F, -32.5F);
			this.Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape71, 0.0F, -0.3926991F, 0.0F);
			this.Shape111 = new ModelRenderer(this, 1, 48);
			this.Shape111.func_78793_a(-12.5F, -29.75F, 0.25F);
			this.Shape111.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape111, 0.0F, -0.3926991F, 0.0F);
			// A 14×12×18 box with no rotation. At (1195,10) it fills u 1195..1259, ending before
			// Shape33 at 1265.
			this.Shape24 = new ModelRenderer(this, 1195, 10);
			this.Shape24.func_78793_a(-7.0F, -22.5F, -65.5F);
			this.Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 14, 12, 18, 0.0F);
			// Pitched 0.0436332 rad (2.5 degrees); Shape13 has the same tilt at negative x.
			this.Shape11 = new ModelRenderer(this, 100, 935);
			this.Shape11.func_78793_a(6.5F, -10.5F, -39.5F);
			this.Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 7, 15, 7, 0.0F);
			this.setRotateAngle(Shape11, 0.0436332F, 0.0F, 0.0F);
			this.Shape72 = new ModelRenderer(this, 1, 48);
			this.Shape72.func_78793_a(-11.5F, -29.0F, -24.5F);
			this.Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape72, 0.0F, -0.3926991F, 0.0F);
			this.Shape87 = new ModelRenderer(this, 1, 110);
			this.Shape87.func_78793_a(12.0F, -18.5F, -12.75F);
			this.Shape87.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
			this.setRotateAngle(Shape87, 0.0F, 1.22173F, 0.0F);
			// Angles of -85, 25 and -15 degrees. Shape115 mirrors them as -85, -25 and 15.
			this.Shape119 = new ModelRenderer(this, 1, 19);
			this.Shape119.func_78793_a(-7.5F, -31.5F, -112.0F);
			this.Shape119.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			this.setRotateAngle(Shape119, -1.48353F, 0.4363323F, -0.2617994F);
			this.Shape99 = new ModelRenderer(this, 1, 59);
			this.Shape99.func_78793_a(-5.5F, -32.0F, 0.5F);
			this.Shape99.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			this.setRotateAngle(Shape99, 0.3490659F, 0.0F, 0.0F);
			this.Shape41 = new ModelRenderer(this, 1, 145);
			this.Shape41.func_78793_a(7.65F, -28.75F, -32.5F);
			this.Shape41.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape41, 0.3926991F, 0.0F, 0.0F);
			this.Shape106 = new ModelRenderer(this, 1, 48);
			this.Shape106.func_78793_a(10.5F, -26.5F, -7.0F);
			this.Shape106.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Shape106, 0.0F, 0.3926991F, 0.0F);
			this.Shape40 = new ModelRenderer(this, 1, 145);
			this.Shape40.func_78793_a(7.5F, -27.5F, -41.5F);
			this.Shape40.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape40, 0.3926991F, 0.0F, 0.0F);
			this.Shape78 = new ModelRenderer(this, 1, 127);
			this.Shape78.func_78793_a(-11.5F, -18.5F, -40.5F);
			this.Shape78.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 8, 0.0F);
			this.setRotateAngle(Shape78, 0.0F, -1.047198F, 0.0F);
			this.Shape108 = new ModelRenderer(this, 1, 48);
			this.Shape108.func_78793_a(-12.5F, -30.5F, -7.5F);
			this.Shape108.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape108, 0.0F, -0.3926991F, 0.0F);
			this.Shape56 = new ModelRenderer(this, 1, 48);
			this.Shape56.func_78793_a(11.75F, -25.75F, -15.5F);
			this.Shape56.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape56, 0.0F, 0.3926991F, 0.0F);
			// A 4×4×14 box at (2000,10), the right-most region on the sheet at u 2000..2036.
			// Pitched 0.0872665 rad (5 degrees).
			this.Shape37 = new ModelRenderer(this, 2000, 10);
			this.Shape37.func_78793_a(-2.0F, -12.5F, 119.5F);
			this.Shape37.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 14, 0.0F);
			this.setRotateAngle(Shape37, 0.0872665F, 0.0F, 0.0F);
			// A 7×8×7 box at (1,1003) uses v 1003..1018, which fits under the sheet height of
			// 1024. Shape2 mirrors it at x 10..17.
			this.Shape7 = new ModelRenderer(this, 1, 1003);
			this.Shape7.func_78793_a(-17.0F, 16.0F, 0.0F);
			this.Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			// Each of the four groups is a 1×1×1 box at pivot (0,-12,0), the same point for all
			// four. The swing in setRotationAngles therefore turns a whole group around that
			// shared pivot, not around each shape's own pivot.
			this.Legsright = new ModelRenderer(this, 14, 0);
			this.Legsright.func_78793_a(0.0F, -12.0F, 0.0F);
			this.Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// A 24×6×21 box at (1460,80) uses v 80..107, below Shape32's region at the same u,
			// which ends at v 10 + 21 + 25 = 56.
			this.Shape16 = new ModelRenderer(this, 1460, 80);
			this.Shape16.func_78793_a(-12.0F, -6.5F, -12.0F);
			this.Shape16.func_78790_a(0.0F, 0.0F, 0.0F, 24, 6, 21, 0.0F);
			this.setRotateAngle(Shape16, 0.2617994F, 0.0F, 0.0F);
			// A 14×15×16 box at (1640,10) fills u 1640..1700, between Shape17, which ends at 1618,
			// and Shape19, which starts at 1708.
			this.Shape8 = new ModelRenderer(this, 1640, 10);
			this.Shape8.func_78793_a(-7.0F, -27.5F, 24.0F);
			this.Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 14, 15, 16, 0.0F);
			this.setRotateAngle(Shape8, -0.2181662F, 0.0F, 0.0F);
			this.Shape33 = new ModelRenderer(this, 1265, 10);
			this.Shape33.func_78793_a(-8.5F, -23.0F, -52.5F);
			this.Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 17, 17, 11, 0.0F);
			this.setRotateAngle(Shape33, 0.3490659F, 0.0F, 0.0F);
			this.Shape75 = new ModelRenderer(this, 1, 48);
			this.Shape75.func_78793_a(9.75F, -29.0F, -23.5F);
			this.Shape75.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape75, 0.0F, 0.3926991F, 0.0F);
			this.Shape38 = new ModelRenderer(this, 1, 74);
			this.Shape38.func_78793_a(-3.0F, -14.0F, 127.5F);
			this.Shape38.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 8, 0.0F);
			this.setRotateAngle(Shape38, 0.0872665F, 0.0F, 0.0F);
			// A 25×25×21 box at (1460,10) fills u 1460..1552, just before Shape17 at 1556.
			this.Shape32 = new ModelRenderer(this, 1460, 10);
			this.Shape32.func_78793_a(-12.5F, -33.0F, -9.0F);
			this.Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 25, 25, 21, 0.0F);
			this.setRotateAngle(Shape32, -0.0872665F, 0.0F, 0.0F);
			this.Shape107 = new ModelRenderer(this, 1, 48);
			this.Shape107.func_78793_a(10.5F, -25.75F, 1.25F);
			this.Shape107.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape107, 0.0F, 0.3926991F, 0.0F);
			this.Shape69 = new ModelRenderer(this, 46, 23);
			this.Shape69.func_78793_a(-10.75F, -21.5F, -38.0F);
			this.Shape69.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 17, 0.0F);
			this.setRotateAngle(Shape69, 0.5235988F, -0.7853982F, 0.0F);
			this.Shape46 = new ModelRenderer(this, 1, 145);
			this.Shape46.func_78793_a(-9.5F, -29.75F, -24.5F);
			this.Shape46.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape46, 0.3926991F, 0.0F, 0.0F);
			this.Shape80 = new ModelRenderer(this, 1, 110);
			this.Shape80.func_78793_a(-12.9F, -18.5F, -15.0F);
			this.Shape80.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
			this.setRotateAngle(Shape80, 0.0F, -1.22173F, 0.0F);
			this.Shape1 = new ModelRenderer(this, 1, 925);
			// Same 10×22×12 box as Shape5, spanning x 8.5..18.5 against Shape5's -18.5..-8.5. Its
			// z pivot is -3.2 rather than -2.2.
			this.Shape1.func_78793_a(8.5F, -21.75F, -3.2F);
			this.Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 12, 0.0F);
			this.setRotateAngle(Shape1, -0.2617994F, 0.0F, 0.0F);
			this.Shape17 = new ModelRenderer(this, 1556, 10);
			this.Shape17.func_78793_a(-9.0F, -30.0F, 12.0F);
			this.Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 18, 17, 13, 0.0F);
			this.setRotateAngle(Shape17, -0.1745329F, 0.0F, 0.0F);
			this.Shape4 = new ModelRenderer(this, 100, 1003);
			this.Shape4.func_78793_a(7.0F, 17.5F, -41.75F);
			this.Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			this.Shape26 = new ModelRenderer(this, 1040, 10);
			this.Shape26.func_78793_a(-3.5F, -31.4F, -102.5F);
			this.Shape26.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 14, 0.0F);
			this.setRotateAngle(Shape26, -0.3490659F, 0.0F, 0.0F);
			// A 23×23×34 box at (1333,10) fills u 1333..1447 and v 10..67. Shape22 shares its u
			// start but begins at v 80, below it.
			this.Shape39 = new ModelRenderer(this, 1333, 10);
			this.Shape39.func_78793_a(-11.5F, -27.5F, -42.5F);
			this.Shape39.func_78790_a(0.0F, 0.0F, 0.0F, 23, 23, 34, 0.0F);
			this.setRotateAngle(Shape39, 0.1308997F, 0.0F, 0.0F);
			this.Shape66 = new ModelRenderer(this, 1, 23);
			this.Shape66.func_78793_a(9.25F, -21.0F, -38.5F);
			this.Shape66.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 19, 0.0F);
			this.setRotateAngle(Shape66, 0.5235988F, 0.6981317F, 0.0F);
			this.Shape118 = new ModelRenderer(this, 1, 1);
			this.Shape118.func_78793_a(-4.5F, -38.5F, -114.2F);
			this.Shape118.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(Shape118, -0.8726646F, 0.0F, -0.5235988F);
			this.Shape21 = new ModelRenderer(this, 1830, 10);
			this.Shape21.func_78793_a(-4.0F, -17.0F, 66.5F);
			this.Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 19, 0.0F);
			this.setRotateAngle(Shape21, -0.1308997F, 0.0F, 0.0F);
			this.Shape81 = new ModelRenderer(this, 1, 110);
			this.Shape81.func_78793_a(-13.5F, -18.5F, -16.5F);
			this.Shape81.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
			this.setRotateAngle(Shape81, 0.0F, -1.047198F, 0.0F);
			this.Shape57 = new ModelRenderer(this, 1, 48);
			this.Shape57.func_78793_a(-11.5F, -22.25F, -32.5F);
			this.Shape57.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape57, 0.0F, -0.3926991F, 0.0F);
			this.Shape82 = new ModelRenderer(this, 1, 110);
			this.Shape82.func_78793_a(-11.5F, -18.5F, -32.5F);
			this.Shape82.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
			this.setRotateAngle(Shape82, 0.0F, -1.047198F, 0.0F);
			this.Shape110 = new ModelRenderer(this, 1, 48);
			this.Shape110.func_78793_a(10.5F, -29.75F, 1.75F);
			this.Shape110.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape110, 0.0F, 0.3926991F, 0.0F);
			// A 7×20×7 box at (1,967) uses v 967..994, pitched 20 degrees. Shape6 mirrors it at x
			// -17..-10.
			this.Shape3 = new ModelRenderer(this, 1, 967);
			this.Shape3.func_78793_a(10.0F, -0.25F, -6.4F);
			this.Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 20, 7, 0.0F);
			this.setRotateAngle(Shape3, 0.3490659F, 0.0F, 0.0F);
			this.Legsavant = new ModelRenderer(this, 14, 0);
			this.Legsavant.func_78793_a(0.0F, -12.0F, 0.0F);
			this.Legsavant.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.Shape102 = new ModelRenderer(this, 1, 145);
			this.Shape102.func_78793_a(-9.5F, -33.25F, -7.5F);
			this.Shape102.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape102, 0.2181662F, 0.0F, 0.0F);
			this.Shape84 = new ModelRenderer(this, 1, 127);
			this.Shape84.func_78793_a(10.5F, -18.5F, -38.5F);
			this.Shape84.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 8, 0.0F);
			this.setRotateAngle(Shape84, 0.0F, 1.047198F, 0.0F);
			// A 27×23×22 box at (1385,123) with no rotation, filling u 1385..1483 and v 123..168.
			this.Shape9 = new ModelRenderer(this, 1385, 123);
			this.Shape9.func_78793_a(-13.5F, -27.0F, -27.0F);
			this.Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 27, 23, 22, 0.0F);
			this.Shape55 = new ModelRenderer(this, 1, 145);
			this.Shape55.func_78793_a(-9.5F, -27.5F, -40.5F);
			this.Shape55.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape55, 0.3926991F, 0.0F, 0.0F);
			// A 5×5×19 box with no rotation, filling u 1945..1993, just before Shape37 at 2000.
			this.Shape36 = new ModelRenderer(this, 1945, 10);
			this.Shape36.func_78793_a(-2.5F, -12.5F, 101.5F);
			this.Shape36.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 19, 0.0F);
			this.Shape2 = new ModelRenderer(this, 1, 1003);
			this.Shape2.func_78793_a(10.0F, 16.0F, 0.0F);
			this.Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			// A 22×5×29 box at (1333,80) fills u 1333..1435 and v 80..114. Pitched -7.5 degrees.
			this.Shape22 = new ModelRenderer(this, 1333, 80);
			this.Shape22.func_78793_a(-11.0F, -9.5F, -38.5F);
			this.Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 22, 5, 29, 0.0F);
			this.setRotateAngle(Shape22, -0.1308997F, 0.0F, 0.0F);
			this.Shape44 = new ModelRenderer(this, 1, 48);
			this.Shape44.func_78793_a(-13.5F, -25.75F, -17.5F);
			this.Shape44.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape44, 0.0F, -0.3926991F, 0.0F);
			this.Shape115 = new ModelRenderer(this, 1, 19);
			this.Shape115.func_78793_a(3.5F, -32.5F, -114.2F);
			this.Shape115.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			this.setRotateAngle(Shape115, -1.48353F, -0.4363323F, 0.2617994F);
			this.Shape63 = new ModelRenderer(this, 46, 23);
			this.Shape63.func_78793_a(9.5F, -22.0F, -36.0F);
			this.Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 17, 0.0F);
			this.setRotateAngle(Shape63, 0.5235988F, 0.7853982F, 0.0F);
			this.Shape52 = new ModelRenderer(this, 1, 59);
			this.Shape52.func_78793_a(2.5F, -27.75F, -42.5F);
			this.Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			this.setRotateAngle(Shape52, 0.5235988F, 0.0F, 0.0F);
			this.Legsleft = new ModelRenderer(this, 14, 0);
			this.Legsleft.func_78793_a(0.0F, -12.0F, 0.0F);
			this.Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.Shape89 = new ModelRenderer(this, 1, 110);
			this.Shape89.func_78793_a(10.0F, -18.5F, -28.75F);
			this.Shape89.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
			this.setRotateAngle(Shape89, 0.0F, 1.22173F, 0.0F);
			this.Shape120 = new ModelRenderer(this, 21, 48);
			this.Shape120.func_78793_a(10.5F, -29.0F, 8.75F);
			this.Shape120.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(Shape120, 0.0F, 0.3926991F, 0.0F);
			this.Shape31 = new ModelRenderer(this, 1, 145);
			this.Shape31.func_78793_a(7.5F, -30.75F, -16.5F);
			this.Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape31, 0.3926991F, 0.0F, 0.0F);
			this.Shape95 = new ModelRenderer(this, 28, 145);
			this.Shape95.func_78793_a(6.5F, -32.25F, 9.0F);
			this.Shape95.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 3, 0.0F);
			this.setRotateAngle(Shape95, 0.2181662F, 0.0F, 0.0F);
			// An 8×8×6 box at (940,10) fills u 940..968. Pitched -1.48353 rad (-85 degrees).
			this.Shape117 = new ModelRenderer(this, 940, 10);
			this.Shape117.func_78793_a(-4.0F, -37.5F, -113.2F);
			this.Shape117.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 6, 0.0F);
			this.setRotateAngle(Shape117, -1.48353F, 0.0F, 0.0F);
			this.Shape86 = new ModelRenderer(this, 1, 110);
			this.Shape86.func_78793_a(12.5F, -18.5F, -14.5F);
			this.Shape86.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
			this.setRotateAngle(Shape86, 0.0F, 1.047198F, 0.0F);
			this.Shape70 = new ModelRenderer(this, 1, 94);
			this.Shape70.func_78793_a(-12.9F, -18.5F, -24.0F);
			this.Shape70.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
			this.setRotateAngle(Shape70, 0.0F, -1.22173F, 0.0F);
			this.Shape30 = new ModelRenderer(this, 1000, 10);
			this.Shape30.func_78793_a(-3.5F, -36.0F, -110.25F);
			this.Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 10, 0.0F);
			this.setRotateAngle(Shape30, -0.5235988F, 0.0F, 0.0F);
			// A 9×9×15 box at (1140,10) fills u 1140..1188, before Shape24 at 1195. Pitched -10
			// degrees.
			this.Shape25 = new ModelRenderer(this, 1140, 10);
			this.Shape25.func_78793_a(-4.5F, -24.0F, -77.5F);
			this.Shape25.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 15, 0.0F);
			this.setRotateAngle(Shape25, -0.1745329F, 0.0F, 0.0F);
			this.Shape42 = new ModelRenderer(this, 1, 145);
			this.Shape42.func_78793_a(7.5F, -29.75F, -24.5F);
			this.Shape42.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape42, 0.3926991F, 0.0F, 0.0F);
			this.Shape53 = new ModelRenderer(this, 1, 59);
			this.Shape53.func_78793_a(-5.5F, -28.5F, -34.0F);
			this.Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			this.setRotateAngle(Shape53, 0.5235988F, 0.0F, 0.0F);
			this.Base = new ModelRenderer(this, 14, 0);
			this.Base.func_78793_a(0.0F, -12.0F, 0.0F);
			this.Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.Shape50 = new ModelRenderer(this, 1, 59);
			this.Shape50.func_78793_a(2.5F, -29.75F, -25.5F);
			this.Shape50.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			this.setRotateAngle(Shape50, 0.5235988F, 0.0F, 0.0F);
			this.Shape27 = new ModelRenderer(this, 975, 10);
			this.Shape27.func_78793_a(-3.5F, -37.25F, -113.0F);
			this.Shape27.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 3, 0.0F);
			this.setRotateAngle(Shape27, -0.4363323F, 0.0F, 0.0F);
			this.Shape74 = new ModelRenderer(this, 1, 48);
			this.Shape74.func_78793_a(9.75F, -28.25F, -31.5F);
			this.Shape74.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape74, 0.0F, 0.3926991F, 0.0F);
			// A 5×2×5 box at (915,26), below Shape29's region at the same u. Pitched 5 degrees.
			this.Shape10 = new ModelRenderer(this, 915, 26);
			this.Shape10.func_78793_a(-2.5F, -32.75F, -124.5F);
			this.Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			this.setRotateAngle(Shape10, 0.0872665F, 0.0F, 0.0F);
			this.Shape13 = new ModelRenderer(this, 100, 935);
			this.Shape13.func_78793_a(-13.5F, -10.5F, -40.0F);
			this.Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 7, 15, 7, 0.0F);
			this.setRotateAngle(Shape13, 0.0436332F, 0.0F, 0.0F);
			this.Shape88 = new ModelRenderer(this, 1, 110);
			this.Shape88.func_78793_a(10.5F, -18.5F, -30.5F);
			this.Shape88.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
			this.setRotateAngle(Shape88, 0.0F, 1.047198F, 0.0F);
			this.Shape92 = new ModelRenderer(this, 21, 48);
			this.Shape92.func_78793_a(-12.5F, -25.0F, 8.25F);
			this.Shape92.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(Shape92, 0.0F, -0.3926991F, 0.0F);
			this.Shape68 = new ModelRenderer(this, 1, 94);
			this.Shape68.func_78793_a(-13.5F, -18.5F, -25.5F);
			this.Shape68.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
			this.setRotateAngle(Shape68, 0.0F, -1.047198F, 0.0F);
			this.Shape6 = new ModelRenderer(this, 1, 967);
			this.Shape6.func_78793_a(-17.0F, -0.25F, -6.4F);
			this.Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 7, 20, 7, 0.0F);
			this.setRotateAngle(Shape6, 0.3490659F, 0.0F, 0.0F);
			this.Shape19 = new ModelRenderer(this, 1708, 10);
			this.Shape19.func_78793_a(-6.0F, -19.5F, 38.5F);
			// The only box whose corner is offset from its pivot: it spans y -4..8 relative to the
			// pivot. The -12.5 degree pitch therefore turns it about a point a third of the way
			// down the box rather than at its top edge.
			this.Shape19.func_78790_a(0.0F, -4.0F, 0.0F, 12, 12, 14, 0.0F);
			this.setRotateAngle(Shape19, -0.2181662F, 0.0F, 0.0F);
			// Boxes at v 10 are packed left to right: Shape19 ends at 1708 + 2·(12+14) = 1760,
			// this box fills 1772..1822, and Shape21 starts at 1830.
			this.Shape20 = new ModelRenderer(this, 1772, 10);
			this.Shape20.func_78793_a(-5.0F, -20.0F, 52.5F);
			this.Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 15, 0.0F);
			this.setRotateAngle(Shape20, -0.1745329F, 0.0F, 0.0F);
			this.Shape100 = new ModelRenderer(this, 1, 59);
			this.Shape100.func_78793_a(2.5F, -32.0F, 0.5F);
			this.Shape100.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			this.setRotateAngle(Shape100, 0.3490659F, 0.0F, 0.0F);
			this.Shape101 = new ModelRenderer(this, 25, 59);
			this.Shape101.func_78793_a(1.5F, -31.75F, 8.5F);
			this.Shape101.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 4, 0.0F);
			this.setRotateAngle(Shape101, 0.3490659F, 0.0F, 0.0F);
			this.Shape104 = new ModelRenderer(this, 1, 48);
			this.Shape104.func_78793_a(-12.5F, -25.75F, -0.25F);
			this.Shape104.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape104, 0.0F, -0.3926991F, 0.0F);
			this.Shape23 = new ModelRenderer(this, 1265, 46);
			this.Shape23.func_78793_a(-8.0F, -11.0F, -46.0F);
			this.Shape23.func_78790_a(0.0F, 0.0F, 0.0F, 16, 4, 11, 0.0F);
			this.setRotateAngle(Shape23, -0.1745329F, 0.0F, 0.0F);
			this.Shape60 = new ModelRenderer(this, 1, 48);
			this.Shape60.func_78793_a(9.75F, -27.5F, -40.5F);
			this.Shape60.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Shape60, 0.0F, 0.3926991F, 0.0F);
			this.Shape28 = new ModelRenderer(this, 20, 19);
			this.Shape28.func_78793_a(-7.75F, -31.5F, -111.9F);
			this.Shape28.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			this.setRotateAngle(Shape28, -1.48353F, 0.2617994F, -0.2617994F);

			// Attachment decides which group's rotation and scale a shape follows. A box added to
			// Legsleft or Legsright swings with walking; any box added to Legsavant or Base stays
			// still.
			this.Legsavant.func_78792_a(this.Shape12);
			this.Base.func_78792_a(this.Shape93);
			this.Legsavant.func_78792_a(this.Shape14);
			this.Base.func_78792_a(this.Shape64);
			this.Base.func_78792_a(this.Shape90);
			this.Base.func_78792_a(this.Shape47);
			this.Base.func_78792_a(this.Shape65);
			this.Base.func_78792_a(this.Shape51);
			this.Legsright.func_78792_a(this.Shape5);
			this.Base.func_78792_a(this.Shape61);
			this.Base.func_78792_a(this.Shape98);
			this.Base.func_78792_a(this.Shape103);
			this.Base.func_78792_a(this.Shape96);
			this.Base.func_78792_a(this.Shape76);
			this.Base.func_78792_a(this.Shape91);
			this.Base.func_78792_a(this.Shape45);
			this.Base.func_78792_a(this.Shape85);
			this.Base.func_78792_a(this.Shape59);
			this.Base.func_78792_a(this.Shape62);
			this.Base.func_78792_a(this.Shape34);
			this.Base.func_78792_a(this.Shape49);
			this.Base.func_78792_a(this.Shape48);
			this.Base.func_78792_a(this.Shape54);
			this.Base.func_78792_a(this.Shape35);
			this.Base.func_78792_a(this.Shape94);
			this.Base.func_78792_a(this.Shape97);
			this.Base.func_78792_a(this.Shape73);
			this.Base.func_78792_a(this.Shape58);
			this.Base.func_78792_a(this.Shape112);
			this.Base.func_78792_a(this.Shape109);
			this.Base.func_78792_a(this.Shape113);
			this.Base.func_78792_a(this.Shape116);
			this.Base.func_78792_a(this.Shape79);
			this.Legsavant.func_78792_a(this.Shape15);
			this.Base.func_78792_a(this.Shape29);
			this.Base.func_78792_a(this.Shape43);
			this.Base.func_78792_a(this.Shape18);
			this.Base.func_78792_a(this.Shape83);
			this.Base.func_78792_a(this.Shape105);
			this.Base.func_78792_a(this.Shape67);
			this.Base.func_78792_a(this.Shape71);
			this.Base.func_78792_a(this.Shape111);
			this.Base.func_78792_a(this.Shape24);
			this.Legsavant.func_78792_a(this.Shape11);
			this.Base.func_78792_a(this.Shape72);
			this.Base.func_78792_a(this.Shape87);
			this.Base.func_78792_a(this.Shape119);
			this.Base.func_78792_a(this.Shape99);
			this.Base.func_78792_a(this.Shape41);
			this.Base.func_78792_a(this.Shape106);
			this.Base.func_78792_a(this.Shape40);
			this.Base.func_78792_a(this.Shape78);
			this.Base.func_78792_a(this.Shape108);
			this.Base.func_78792_a(this.Shape56);
			this.Base.func_78792_a(this.Shape37);
			this.Legsright.func_78792_a(this.Shape7);
			this.Base.func_78792_a(this.Shape16);
			this.Base.func_78792_a(this.Shape8);
			this.Base.func_78792_a(this.Shape33);
			this.Base.func_78792_a(this.Shape75);
			this.Base.func_78792_a(this.Shape38);
			this.Base.func_78792_a(this.Shape32);
			this.Base.func_78792_a(this.Shape107);
			this.Base.func_78792_a(this.Shape69);
			this.Base.func_78792_a(this.Shape46);
			this.Base.func_78792_a(this.Shape80);
			// Shape1, Shape3 and Shape2 sit at positive x. Their positions, such as x 8.5 for
			// Shape1, are measured from Legsleft's pivot at x 0.
			this.Legsleft.func_78792_a(this.Shape1);
			this.Base.func_78792_a(this.Shape17);
			this.Legsavant.func_78792_a(this.Shape4);
			this.Base.func_78792_a(this.Shape26);
			this.Base.func_78792_a(this.Shape39);
			this.Base.func_78792_a(this.Shape66);
			this.Base.func_78792_a(this.Shape118);
			this.Base.func_78792_a(this.Shape21);
			this.Base.func_78792_a(this.Shape81);
			this.Base.func_78792_a(this.Shape57);
			this.Base.func_78792_a(this.Shape82);
			this.Base.func_78792_a(this.Shape110);
			this.Legsleft.func_78792_a(this.Shape3);
			this.Base.func_78792_a(this.Shape102);
			this.Base.func_78792_a(this.Shape84);
			this.Base.func_78792_a(this.Shape9);
			this.Base.func_78792_a(this.Shape55);
			this.Base.func_78792_a(this.Shape36);
			this.Legsleft.func_78792_a(this.Shape2);
			this.Base.func_78792_a(this.Shape22);
			this.Base.func_78792_a(this.Shape44);
			this.Base.func_78792_a(this.Shape115);
			this.Base.func_78792_a(this.Shape63);
			this.Base.func_78792_a(this.Shape52);
			this.Base.func_78792_a(this.Shape89);
			this.Base.func_78792_a(this.Shape120);
			this.Base.func_78792_a(this.Shape31);
			this.Base.func_78792_a(this.Shape95);
			this.Base.func_78792_a(this.Shape117);
			this.Base.func_78792_a(this.Shape86);
			this.Base.func_78792_a(this.Shape70);
			this.Base.func_78792_a(this.Shape30);
			this.Base.func_78792_a(this.Shape25);
			this.Base.func_78792_a(this.Shape42);
			this.Base.func_78792_a(this.Shape53);
			this.Base.func_78792_a(this.Shape50);
			this.Base.func_78792_a(this.Shape27);
			this.Base.func_78792_a(this.Shape74);
			this.Base.func_78792_a(this.Shape10);
			this.Legsavant.func_78792_a(this.Shape13);
			this.Base.func_78792_a(this.Shape88);
			this.Base.func_78792_a(this.Shape92);
			this.Base.func_78792_a(this.Shape68);
			this.Legsright.func_78792_a(this.Shape6);
			this.Base.func_78792_a(this.Shape19);
			this.Base.func_78792_a(this.Shape20);
			this.Base.func_78792_a(this.Shape100);
			this.Base.func_78792_a(this.Shape101);
			this.Base.func_78792_a(this.Shape104);
			this.Base.func_78792_a(this.Shape23);
			this.Base.func_78792_a(this.Shape60);
			this.Base.func_78792_a(this.Shape28);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Each group is drawn inside its own matrix push and pop, so the 1.5 scale of one
			// group never carries into the next group or back to the caller.
			GlStateManager.func_179094_E();
			// Translations commute, so these four translations plus the scale amount to scaling by
			// 1.5 about the point a = offset + pivot × scale. With zero offsets and pivot y -12, a
			// point p maps to a + 1.5(p − a) = 1.5p + (0, 6·scale, 0).
			GlStateManager.func_179109_b(this.Legsright.field_82906_o, this.Legsright.field_82908_p, this.Legsright.field_82907_q);
			GlStateManager.func_179109_b(this.Legsright.field_78800_c * scale, this.Legsright.field_78797_d * scale,
					this.Legsright.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.Legsright.field_82906_o, -this.Legsright.field_82908_p, -this.Legsright.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsright.field_78800_c * scale, -this.Legsright.field_78797_d * scale,
					-this.Legsright.field_78798_e * scale);
			// Rendering the group also draws its child boxes, inside the group's own rotation
			// about its pivot.
			this.Legsright.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			// Same pivot-centred 1.5 scale for Legsavant. Its angles are never changed in
			// setRotationAngles, so it stays at rest.
			GlStateManager.func_179109_b(this.Legsavant.field_82906_o, this.Legsavant.field_82908_p, this.Legsavant.field_82907_q);
			GlStateManager.func_179109_b(this.Legsavant.field_78800_c * scale, this.Legsavant.field_78797_d * scale,
					this.Legsavant.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.Legsavant.field_82906_o, -this.Legsavant.field_82908_p, -this.Legsavant.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsavant.field_78800_c * scale, -this.Legsavant.field_78797_d * scale,
					-this.Legsavant.field_78798_e * scale);
			this.Legsavant.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			// Same steps for Legsleft, which now carries the angle set in setRotationAngles.
			GlStateManager.func_179109_b(this.Legsleft.field_82906_o, this.Legsleft.field_82908_p, this.Legsleft.field_82907_q);
			GlStateManager.func_179109_b(this.Legsleft.field_78800_c * scale, this.Legsleft.field_78797_d * scale,
					this.Legsleft.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.Legsleft.field_82906_o, -this.Legsleft.field_82908_p, -this.Legsleft.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsleft.field_78800_c * scale, -this.Legsleft.field_78797_d * scale,
					-this.Legsleft.field_78798_e * scale);
			this.Legsleft.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			// Base is drawn last, with the same 1.5 scale about its pivot.
			GlStateManager.func_179109_b(this.Base.field_82906_o, this.Base.field_82908_p, this.Base.field_82907_q);
			GlStateManager.func_179109_b(this.Base.field_78800_c * scale, this.Base.field_78797_d * scale, this.Base.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.Base.field_82906_o, -this.Base.field_82908_p, -this.Base.field_82907_q);
			GlStateManager.func_179109_b(-this.Base.field_78800_c * scale, -this.Base.field_78797_d * scale, -this.Base.field_78798_e * scale);
			this.Base.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles, in radians. Passing 0 for two of them resets those axes,
		 * which is how most boxes above get a pure pitch or a pure yaw.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Swings the left and right leg groups in opposite directions while walking.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			// The parent runs first, so the two assignments below are the final values the leg
			// groups get for this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The cosine of limbSwing gives the stride cycle, and limbSwingAmount scales it down
			// to 0 when the entity stands still. The signs keep the two groups opposite: with
			// limbSwing π and amount 0.5, cos is −1, so Legsleft gets 0.5 rad and Legsright −0.5
			// rad.
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

	}

}
