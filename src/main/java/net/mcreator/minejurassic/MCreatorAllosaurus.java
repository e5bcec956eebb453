/*
 * Defines the allosaurus creature for the minejurassic mod: a registration element, a hostile mob
 * class and its model. initElements queues an entity entry under id 57 and the name allosaurus,
 * and on the client preInit ties EntityCustom to a RenderLiving that draws ModelAllosaurus with
 * one fixed texture. EntityCustom sets its goals in its constructor and its attributes in the
 * attribute hook, and on death it drops meat plus one skull item. ModelAllosaurus hangs 37 boxes
 * from three root parts, draws each root scaled by 1.5, and swings the two leg roots from the
 * movement arguments.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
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

@Elementsminejurassic.ModElement.Tag
public class MCreatorAllosaurus extends Elementsminejurassic.ModElement {
	/**
	 * Used as the numeric id in initElements; the registry name there and this number together
	 * identify the entity.
	 */
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public MCreatorAllosaurus(Elementsminejurassic instance) {
		// The 180 is handed to the ModElement base unchanged; its use depends on
		// Elementsminejurassic.
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a built entry, so EntityEntryBuilder runs only when
		// elements.entities is read. tracker(64, 1, true) gives a tracking range of 64, an update
		// frequency of 1 and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "allosaurus"), ENTITYID).name("allosaurus").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields an empty
	 * array, and the list grows as needed because the size is not known in advance.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer classes it names are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: a new RenderLiving with a new ModelAllosaurus is made each time
		// the registry calls it with a render manager. The 0.5f is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAllosaurus(), 0.5f) {
				// Builds a fresh ResourceLocation on every call; the path must match a texture
				// shipped under the minejurassic assets.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/allosaurus_skin.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Goals in field_70714_bg and target selectors in field_70715_bh are kept in separate
		 * lists, each ordered by its own priority number, where a lower number wins when goals
		 * compete for the same control.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The empty class array and true mean that when hurt it targets the attacker and also
			// alerts nearby mobs of its own kind; no types are excluded.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Two target selectors: first entities of MCreatorCarnotaurus.EntityCustom at priority
			// 5, then server-side players at 6, both requiring line of sight (the first true) and
			// a reachable path (the second).
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, MCreatorCarnotaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
			// Melee at priority 7 with speed factor 1.2; false means it stops chasing once the
			// target is out of view.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the meat block in a one-item stack only to read back its Item; changing the
			// stack size here has no effect on drops.
			return new ItemStack(MCreatorAllosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up an existing SoundEvent by name rather than creating one, so the
			// name minejurassic:allosaurus.living must be registered for a sound to play; the hurt
			// and death methods below work the same way.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:allosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:allosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:allosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes first; without it the lookups below
			// would find nothing to set.
			super.func_110147_ax();
			// Each of the four attributes is set only when its lookup is non-null, so a missing
			// attribute is skipped instead of throwing. The values written are 0, 0.25, 18 and 6
			// in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}

		/**
		 * The argument i is not read: exactly one skull item is dropped no matter the looting
		 * level.
		 */
		protected void dropRareDrop(int i) {
			this.func_145779_a(new ItemStack(MCreatorAllosaurusSkull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The super call produces the normal drops, including the meat item from
			// func_146068_u, before the skull is added.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Each box is created against this model, placed, sized and angled in the constructor, then
	 * attached as a child of Base, Legsright or Legsleft. Only those three roots are drawn in
	 * func_78088_a, so a new box that is not attached to one of them never appears.
	 */
	public static class ModelAllosaurus extends ModelBase {
		public ModelRenderer Base;
		public ModelRenderer Legsleft;
		public ModelRenderer Legsright;
		public ModelRenderer Shape31;
		public ModelRenderer Shape30;
		public ModelRenderer Shape28;
		public ModelRenderer Shape25;
		public ModelRenderer Shape24;
		public ModelRenderer Shape22;
		public ModelRenderer Shape21;
		public ModelRenderer Shape29;
		public ModelRenderer Shape42;
		public ModelRenderer Shape41;
		public ModelRenderer Shape40;
		public ModelRenderer Shape9;
		public ModelRenderer Shape39;
		public ModelRenderer Shape17;
		public ModelRenderer Shape38;
		public ModelRenderer Shape37;
		public ModelRenderer Shape15;
		public ModelRenderer Shape36;
		public ModelRenderer Shape35;
		public ModelRenderer Shape14;
		public ModelRenderer Shape13;
		public ModelRenderer Shape12;
		public ModelRenderer Shape33;
		public ModelRenderer Shape34;
		public ModelRenderer Shape11;
		public ModelRenderer Shape32;
		public ModelRenderer Shape10;
		public ModelRenderer Shape19;
		public ModelRenderer Shape18;
		public ModelRenderer Shape7;
		public ModelRenderer Shape1;
		public ModelRenderer Shape3;
		public ModelRenderer Shape5;
		public ModelRenderer Shape2;
		public ModelRenderer Shape4;
		public ModelRenderer Shape6;
		public ModelRenderer Shape8;

		public ModelAllosaurus() {
			// Set before any ModelRenderer is made, so the texture offsets passed to each box,
			// such as 473 and 26 for Shape30, are read against a 512 by 256 sheet.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			Shape24 = new ModelRenderer(this, 76, 240);
			Shape24.func_78793_a(4.0F, 7.0F, -20.0F);
			Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(Shape24, 0.7504916F, 0.0F, 0.0F);
			Shape15 = new ModelRenderer(this, 124, 18);
			Shape15.func_78793_a(-5.5F, -16.25F, -34.5F);
			Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 6, 0.0F);
			setRotateAngle(Shape15, 0.0872665F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 2, 170);
			Shape8.func_78793_a(-10.5F, -6.5F, 2.5F);
			Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 10, 0.0F);
			setRotateAngle(Shape8, -0.2268928F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 2, 170);
			Shape7.func_78793_a(5.5F, -6.5F, 2.5F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 10, 0.0F);
			setRotateAngle(Shape7, -0.2268928F, 0.0F, 0.0F);
			Shape38 = new ModelRenderer(this, 85, 250);
			Shape38.func_78793_a(-7.75F, 6.25F, -17.5F);
			Shape38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Shape38, -1.396263F, -0.0872665F, 0.0F);
			Shape35 = new ModelRenderer(this, 431, 12);
			Shape35.func_78793_a(-3.0F, -10.25F, 36.0F);
			Shape35.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 11, 0.0F);
			Shape21 = new ModelRenderer(this, 76, 226);
			Shape21.func_78793_a(4.0F, -1.0F, -17.5F);
			Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape21, 0.2443461F, 0.0F, 0.0F);
			Shape33 = new ModelRenderer(this, 434, 30);
			Shape33.func_78793_a(-2.0F, -6.5F, 36.0F);
			Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(Shape33, 0.2617994F, 0.0F, 0.0F);
			Shape34 = new ModelRenderer(this, 387, 12);
			Shape34.func_78793_a(-4.0F, -9.25F, 22.3F);
			Shape34.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 14, 0.0F);
			setRotateAngle(Shape34, 0.0872665F, 0.0F, 0.0F);
			Shape18 = new ModelRenderer(this, 86, 45);
			Shape18.func_78793_a(-4.0F, -11.2F, -43.0F);
			Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 11, 0.0F);
			setRotateAngle(Shape18, -0.0523599F, 0.0F, 0.0F);
			Shape30 = new ModelRenderer(this, 473, 26);
			Shape30.func_78793_a(-1.0F, -8.6F, 46.9F);
			Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 7, 0.0F);
			setRotateAngle(Shape30, 0.0174533F, 0.0F, 0.0F);
			// Base, Legsright and Legsleft are 1 by 1 by 1 boxes sharing the point (0, -12, 0);
			// their children's positions are given relative to that shared point.
			Base = new ModelRenderer(this, 0, 0);
			Base.func_78793_a(0.0F, -12.0F, 0.0F);
			Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape11 = new ModelRenderer(this, 242, 12);
			Shape11.func_78793_a(-7.0F, -12.5F, -9.0F);
			Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 13, 15, 10, 0.0F);
			setRotateAngle(Shape11, -0.13962634F, 0.0F, 0.0F);
			Shape19 = new ModelRenderer(this, 128, 1);
			Shape19.func_78793_a(-2.5F, -12.75F, -40.5F);
			Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 10, 0.0F);
			setRotateAngle(Shape19, 0.6544985F, 0.0F, -0.4712389F);
			Shape29 = new ModelRenderer(this, 340, 38);
			Shape29.func_78793_a(-4.5F, -1.0F, 8.0F);
			Shape29.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 13, 0.0F);
			setRotateAngle(Shape29, 0.2792527F, 0.0F, 0.0F);
			Shape36 = new ModelRenderer(this, 465, 12);
			Shape36.func_78793_a(-2.0F, -10.0F, 47.0F);
			Shape36.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 10, 0.0F);
			setRotateAngle(Shape36, -0.1745329F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 2, 244);
			Shape2.func_78793_a(-11.0F, 21.0F, 0.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 8, 0.0F);
			Shape32 = new ModelRenderer(this, 388, 36);
			Shape32.func_78793_a(-3.0F, -4.25F, 22.0F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 14, 0.0F);
			setRotateAngle(Shape32, 0.2268928F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 291, 12);
			Shape10.func_78793_a(-6.5F, -11.0F, 0.0F);
			Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 12, 16, 11, 0.0F);
			setRotateAngle(Shape10, -0.0872665F, 0.0F, 0.0F);
			Shape28 = new ModelRenderer(this, 75, 250);
			Shape28.func_78793_a(4.75F, 6.25F, -18.0F);
			Shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Shape28, -0.1570796F, 0.0872665F, 0.0F);
			Shape41 = new ModelRenderer(this, 85, 250);
			Shape41.func_78793_a(4.75F, 6.25F, -18.0F);
			Shape41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Shape41, -1.396263F, 0.0872665F, 0.0F);
			Shape12 = new ModelRenderer(this, 86, 28);
			Shape12.func_78793_a(-4.5F, -12.75F, -43.75F);
			Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);
			// Legsright holds four boxes (Shape8, Shape2, Shape4, Shape6) and Legsleft the
			// mirrored four (Shape7, Shape5, Shape1, Shape3), so a rotation on either root swings
			// its whole leg together.
			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, -12.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape25 = new ModelRenderer(this, 76, 240);
			Shape25.func_78793_a(-8.0F, 6.5F, -19.0F);
			Shape25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(Shape25, 0.7504916F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 2, 200);
			Shape5.func_78793_a(6.0F, 8.25F, 0.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 7, 0.0F);
			setRotateAngle(Shape5, 0.6108652F, 0.0F, 0.0F);
			Shape17 = new ModelRenderer(this, 86, 12);
			Shape17.func_78793_a(-4.0F, -12.75F, -43.1F);
			Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 10, 0.0F);
			setRotateAngle(Shape17, 0.3316126F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 200, 12);
			Shape9.func_78793_a(-6.0F, -12.25F, -18.0F);
			Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 11, 14, 9, 0.0F);
			Shape40 = new ModelRenderer(this, 80, 250);
			Shape40.func_78793_a(4.75F, 6.25F, -18.0F);
			Shape40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Shape40, -0.7853982F, 0.0872665F, 0.0F);
			Shape4 = new ModelRenderer(this, 2, 225);
			Shape4.func_78793_a(-10.0F, 13.5F, 5.5F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(Shape4, -0.2617994F, 0.0F, 0.0F);
			Shape42 = new ModelRenderer(this, 128, 1);
			Shape42.func_78793_a(0.5F, -13.25F, -40.5F);
			Shape42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 10, 0.0F);
			setRotateAngle(Shape42, 0.6544985F, 0.0F, 0.4712389F);
			Shape31 = new ModelRenderer(this, 340, 12);
			Shape31.func_78793_a(-5.0F, -9.75F, 10.0F);
			Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 13, 0.0F);
			Shape37 = new ModelRenderer(this, 75, 250);
			Shape37.func_78793_a(-7.75F, 6.25F, -18.0F);
			Shape37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Shape37, -0.1570796F, -0.0872665F, 0.0F);
			Shape22 = new ModelRenderer(this, 76, 226);
			Shape22.func_78793_a(-8.0F, -1.0F, -17.5F);
			Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape22, 0.4014257F, 0.0F, 0.0F);
			Shape39 = new ModelRenderer(this, 80, 250);
			Shape39.func_78793_a(-7.75F, 6.25F, -18.0F);
			Shape39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Shape39, -0.7853982F, -0.0872665F, 0.0F);
			Shape13 = new ModelRenderer(this, 158, 12);
			Shape13.func_78793_a(-4.5F, -15.75F, -23.5F);
			Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 12, 0.0F);
			setRotateAngle(Shape13, -0.5235988F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 2, 244);
			Shape1.func_78793_a(5.0F, 21.0F, 0.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 8, 0.0F);
			Shape14 = new ModelRenderer(this, 158, 36);
			Shape14.func_78793_a(-5.0F, -16.25F, -28.5F);
			Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 5, 0.0F);
			setRotateAngle(Shape14, -0.0872665F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 2, 225);
			Shape3.func_78793_a(6.0F, 13.5F, 5.5F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(Shape3, -0.2617994F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 2, 200);
			Shape6.func_78793_a(-10.0F, 8.25F, 0.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 7, 0.0F);
			setRotateAngle(Shape6, 0.6108652F, 0.0F, 0.0F);
			Legsleft = new ModelRenderer(this, 0, 0);
			Legsleft.func_78793_a(0.0F, -12.0F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// Attachment order here is also draw order within each parent; the 29 boxes added to
			// Base never move relative to each other after construction.
			Base.func_78792_a(Shape24);
			Base.func_78792_a(Shape15);
			Legsright.func_78792_a(Shape8);
			Legsleft.func_78792_a(Shape7);
			Base.func_78792_a(Shape38);
			Base.func_78792_a(Shape35);
			Base.func_78792_a(Shape21);
			Base.func_78792_a(Shape33);
			Base.func_78792_a(Shape34);
			Base.func_78792_a(Shape18);
			Base.func_78792_a(Shape30);
			Base.func_78792_a(Shape11);
			Base.func_78792_a(Shape19);
			Base.func_78792_a(Shape29);
			Base.func_78792_a(Shape36);
			Legsright.func_78792_a(Shape2);
			Base.func_78792_a(Shape32);
			Base.func_78792_a(Shape10);
			Base.func_78792_a(Shape28);
			Base.func_78792_a(Shape41);
			Base.func_78792_a(Shape12);
			Base.func_78792_a(Shape25);
			Legsleft.func_78792_a(Shape5);
			Base.func_78792_a(Shape17);
			Base.func_78792_a(Shape9);
			Base.func_78792_a(Shape40);
			Legsright.func_78792_a(Shape4);
			Base.func_78792_a(Shape42);
			Base.func_78792_a(Shape31);
			Base.func_78792_a(Shape37);
			Base.func_78792_a(Shape22);
			Base.func_78792_a(Shape39);
			Base.func_78792_a(Shape13);
			Legsleft.func_78792_a(Shape1);
			Base.func_78792_a(Shape14);
			Legsleft.func_78792_a(Shape3);
			Legsright.func_78792_a(Shape6);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each root is drawn in its own push and pop pair so its scale does not carry into the
			// next root. The steps move to the root's offset and rotation point, scale by 1.5,
			// then move back, which scales the part about that point; with the point at y -12 and
			// f5 at 0.0625, the pivot sits at -0.75 before the scale.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Base.field_82906_o, Base.field_82908_p, Base.field_82907_q);
			GlStateManager.func_179109_b(Base.field_78800_c * f5, Base.field_78797_d * f5, Base.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-Base.field_82906_o, -Base.field_82908_p, -Base.field_82907_q);
			GlStateManager.func_179109_b(-Base.field_78800_c * f5, -Base.field_78797_d * f5, -Base.field_78798_e * f5);
			Base.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Same sequence as for Base, repeated for the right leg root so it is scaled about its
			// own pivot.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsright.field_82906_o, Legsright.field_82908_p, Legsright.field_82907_q);
			GlStateManager.func_179109_b(Legsright.field_78800_c * f5, Legsright.field_78797_d * f5, Legsright.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-Legsright.field_82906_o, -Legsright.field_82908_p, -Legsright.field_82907_q);
			GlStateManager.func_179109_b(-Legsright.field_78800_c * f5, -Legsright.field_78797_d * f5, -Legsright.field_78798_e * f5);
			Legsright.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Same sequence again for the left leg root, which shares Base's point and so the same
			// pivot.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsleft.field_82906_o, Legsleft.field_82908_p, Legsleft.field_82907_q);
			GlStateManager.func_179109_b(Legsleft.field_78800_c * f5, Legsleft.field_78797_d * f5, Legsleft.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-Legsleft.field_82906_o, -Legsleft.field_82908_p, -Legsleft.field_82907_q);
			GlStateManager.func_179109_b(-Legsleft.field_78800_c * f5, -Legsleft.field_78797_d * f5, -Legsleft.field_78798_e * f5);
			Legsleft.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation angles directly; the constructor uses it for the resting pose,
		 * and func_78087_a later overwrites only the first angle of the two leg roots.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs take the same MathHelper value of f scaled by f1 with opposite signs, so
			// they swing out of phase. If that value is 0.5 and f1 is 0.8, Legsleft gets -0.4 and
			// Legsright 0.4; with f1 at 0, as when standing still, both return to 0.
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
