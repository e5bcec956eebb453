/*
 * Defines a juvenile creature entity, its client renderer and its box model, all nested in one mod
 * element. initElements queues an entity entry for EntityCustom, and on the client preInit binds a
 * RenderLiving that draws a new ModelDiplodocusJuvenile with one fixed texture. EntityCustom sets
 * its size, AI tasks, attribute values, drop and sounds, and each time its update method runs it
 * hands itself and its world to ProcedureDiplodocusJuvenileToSub. The model builds a tree of boxes
 * rooted at BaseChild, draws that tree at 0.3 of its modelled size, and swings the head and four
 * limbs from the animation inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDiplodocidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureDiplodocusJuvenileToSub;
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

@ElementsMineJurassic.ModElement.Tag public class EntityDiplodocusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id that initElements pairs with the minejurassic:diplodocusjuvenile resource
	 * location in the entity entry.
	 */
	public static final int ENTITYID = 554;
	public static final int ENTITYID_RANGED = 555;
	public EntityDiplodocusJuvenile(ElementsMineJurassic instance) {
		super(instance, 817);
	}
	public void initElements() {
		// A supplier is added rather than a finished entry, so EntityEntryBuilder runs only when
		// elements.entities is consumed. The entry ties EntityCustom to the resource location and
		// ENTITYID, and tracker(64, 3, true) sets a tracking range of 64, an update interval of 3
		// ticks and velocity syncing on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "diplodocusjuvenile"), ENTITYID)
				.name("diplodocusjuvenile").tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry's iterator into a list, then sizes the array from the list so it has no
	 * null slots. Biomes keep the iterator's order, and an empty registry gives a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeList) {
		Iterator<Biome> itr = biomeList.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * The client-only annotation keeps this method off a dedicated server, where the render
	 * classes it references are not present.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once for each render manager it is given, and each run builds its own
		// ModelDiplodocusJuvenile; 0.5 is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDiplodocusJuvenile(), 0.5f) {
					// The entity argument is ignored, so every instance draws with the same sheet.
					// That sheet's layout has to match the 2048 by 1024 size and the u, v offsets
					// set in the model constructor.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/diplodocus_skin.png");
					}
				});
	}
	/**
	 * Runs on both sides. The constructor fixes size and flags, func_184651_r and func_110147_ax
	 * set up AI and attributes, and func_70030_z forwards each update to the mod procedure.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// The base constructor is where the func_184651_r and func_110147_ax overrides below
			// get called. Those methods therefore run before the rest of this constructor and must
			// not depend on anything assigned after this line.
			super(world);
			func_70105_a(0.8f, 0.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls super first so that any base tasks stay registered. The three tasks get priorities
		 * 1, 2 and 3, and the task list prefers lower numbers, so wandering ranks first and
		 * swimming ranks last. Each task is a new object, so no two instances share AI state.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		/**
		 * Builds a one-item stack only to read its item back, so the count has no effect on the
		 * result. The method yields the item type of ItemDiplodocidaeMeat.block, not a stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemDiplodocidaeMeat.block, 1).func_77973_b();
		}
		/**
		 * Each sound method looks its event up in the SoundEvent registry by a minejurassic
		 * resource location every time it is called, with no caching. The result is whatever is
		 * registered under that name at the moment of the call.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.living"));
		}
		/**
		 * The DamageSource is never read, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.death"));
		}
		/**
		 * One constant volume for every sound this entity plays, whatever its state.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The base update runs first, so the procedure sees this tick's position and world state.
		 * A fresh map with exactly two entries, "entity" for this instance and "world" for its
		 * world, is built on every call, so nothing carries over between updates through it.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) casts truncate toward zero, so a position of -0.5 becomes 0, not -1, and
			// 3.9 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureDiplodocusJuvenileToSub.executeProcedure($_dependencies);
		}
		/**
		 * Runs inside the base constructor, after the base class has registered its own
		 * attributes. Each value is set only when func_110148_a returns the attribute, so a
		 * missing attribute is skipped without a NullPointerException. In order, the four base
		 * values are 0, 0.25, 22 and 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * A fixed tree of boxes with a single root, BaseChild, which is the only part drawn directly.
	 * Every one of the other fields is linked below it at some depth, so each part is drawn, posed
	 * and moved through its chain of parents.
	 */
	public static class ModelDiplodocusJuvenile extends ModelBase {
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_right_1;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer arms_right;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer BaseChild_21;
		public ModelRenderer BaseChild_22;
		public ModelRenderer Head;
		public ModelRenderer BaseChild_23;
		public ModelRenderer BaseChild_24;
		public ModelRenderer LegsavantChild;
		public ModelRenderer LegsavantChild_1;
		public ModelRenderer LegsavantChild_2;
		public ModelRenderer LegsavantChild_3;
		public ModelRenderer BaseChild_25;
		public ModelRenderer BaseChild_26;
		public ModelRenderer BaseChild_27;
		public ModelRenderer BaseChild_28;
		public ModelRenderer BaseChild_29;
		public ModelRenderer BaseChild_30;
		public ModelRenderer BaseChild_31;
		public ModelRenderer BaseChild_32;
		public ModelRenderer BaseChild_33;
		public ModelRenderer BaseChild_34;
		public ModelRenderer BaseChild_35;
		public ModelRenderer BaseChild_36;
		public ModelRenderer BaseChild_37;
		public ModelRenderer BaseChild_38;
		public ModelRenderer BaseChild_39;
		public ModelRenderer BaseChild_40;
		public ModelRenderer BaseChild_41;
		public ModelRenderer BaseChild_42;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;
		public ModelDiplodocusJuvenile() {
			// The sheet size must be set before the first part is built, because each
			// ModelRenderer copies the model's sheet size when it is constructed. Every u, v pair
			// below is a pixel offset on this 2048 by 1024 sheet.
			this.field_78090_t = 2048;
			this.field_78089_u = 1024;
			// Each part is set up in the same steps: a texture offset in the constructor, a pivot
			// relative to its future parent, and a box given as a corner offset from that pivot,
			// three sizes and zero inflation. An optional setRotateAngle then adds a static pose.
			this.BaseChild_23 = new ModelRenderer(this, 915, 10);
			this.BaseChild_23.func_78793_a(0.0F, 0.25F, -8.0F);
			this.BaseChild_23.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 4, 6, 0.0F);
			this.setRotateAngle(BaseChild_23, 0.08726646192379167F, 0.0F, 0.0F);
			this.BaseChild_4 = new ModelRenderer(this, 1460, 175);
			this.BaseChild_4.func_78793_a(0.0F, -12.0F, -0.5F);
			// A size of 0 on one axis makes a flat panel, here 0 wide, 4 high and 22 long. Several
			// later parts such as BaseChild_7, BaseChild_27 and BaseChild_37 use the same form.
			this.BaseChild_4.func_78790_a(0.0F, -4.0F, -11.0F, 0, 4, 22, 0.0F);
			this.BaseChild_28 = new ModelRenderer(this, 1708, 10);
			this.BaseChild_28.func_78793_a(0.0F, 1.5F, 16.0F);
			this.BaseChild_28.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 12, 14, 0.0F);
			this.BaseChild = new ModelRenderer(this, 1460, 10);
			this.BaseChild.func_78793_a(0.0F, 11.25F, 5.0F);
			// This pivot, (0, 11.25, 5), is the point about which func_78088_a scales the whole
			// model, so moving it shifts where the shrunken model sits.
			this.BaseChild.func_78790_a(-12.5F, -12.5F, -10.5F, 25, 25, 21, 0.0F);
			this.setRotateAngle(BaseChild, -0.0872664626970083F, 0.0F, 0.0F);
			this.BaseChild_30 = new ModelRenderer(this, 1772, 10);
			this.BaseChild_30.func_78793_a(0.0F, 1.0F, 13.0F);
			this.BaseChild_30.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 15, 0.0F);
			this.setRotateAngle(BaseChild_30, 0.04363323129985824F, 0.0F, 0.0F);
			this.BaseChild_40 = new ModelRenderer(this, 2000, 48);
			this.BaseChild_40.func_78793_a(0.0F, 0.25F, 13.0F);
			this.BaseChild_40.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			this.setRotateAngle(BaseChild_40, 0.08726646192379167F, 0.0F, 0.0F);
			this.BaseChild_37 = new ModelRenderer(this, 1890, 75);
			this.BaseChild_37.func_78793_a(0.0F, -2.0F, 0.0F);
			this.BaseChild_37.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 18, 0.0F);
			this.BaseChild_27 = new ModelRenderer(this, 1556, 75);
			this.BaseChild_27.func_78793_a(0.0F, -4.0F, 0.0F);
			this.BaseChild_27.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 13, 0.0F);
			this.BaseChild_34 = new ModelRenderer(this, 1890, 10);
			this.BaseChild_34.func_78793_a(0.0F, 0.5F, 18.5F);
			this.BaseChild_34.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 18, 0.0F);
			this.setRotateAngle(BaseChild_34, 0.04363323129985824F, 0.0F, 0.0F);
			this.BaseChild_42 = new ModelRenderer(this, 2000, 102);
			this.BaseChild_42.func_78793_a(0.0F, 0.4F, 9.75F);
			this.BaseChild_42.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
			this.setRotateAngle(BaseChild_42, 0.08726646192379167F, 0.0F, 0.0F);
			this.BaseChild_7 = new ModelRenderer(this, 1333, 175);
			this.BaseChild_7.func_78793_a(0.0F, -4.0F, 0.0F);
			this.BaseChild_7.func_78790_a(0.0F, 0.0F, -34.0F, 0, 4, 34, 0.0F);
			// LegsrightChild and LegsrightChild_2 differ only in pivot x (-2 against 2) and share
			// texture offset (1, 967), so both map the same region of the sheet. The
			// LegsavantChild pieces pair up the same way at (100, 967) and (100, 1003).
			this.LegsrightChild = new ModelRenderer(this, 1, 967);
			this.LegsrightChild.func_78793_a(-2.0F, 21.0F, -5.0F);
			this.LegsrightChild.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 18, 7, 0.0F);
			this.setRotateAngle(LegsrightChild, 0.3490658503988659F, 0.0F, 0.0F);
			this.BaseChild_15 = new ModelRenderer(this, 1040, 10);
			this.BaseChild_15.func_78793_a(0.0F, 0.0F, -13.5F);
			this.BaseChild_15.func_78790_a(-3.5F, 0.0F, -12.0F, 7, 6, 12, 0.0F);
			this.setRotateAngle(BaseChild_15, -0.0872664626970083F, 0.0F, 0.0F);
			this.LegsavantChild = new ModelRenderer(this, 100, 967);
			this.LegsavantChild.func_78793_a(0.0F, 14.0F, 0.0F);
			this.LegsavantChild.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 15, 6, 0.0F);
			this.setRotateAngle(LegsavantChild, -0.26179939F, 0.0F, 0.0F);
			this.BaseChild_12 = new ModelRenderer(this, 1195, 75);
			this.BaseChild_12.func_78793_a(0.0F, -4.0F, -4.0F);
			this.BaseChild_12.func_78790_a(0.0F, 0.0F, -14.0F, 0, 4, 14, 0.0F);
			// Head gets no static rotation here because func_78087_a overwrites its x and y angles
			// every frame; a static x or y angle set here would be lost.
			this.Head = new ModelRenderer(this, 940, 10);
			this.Head.func_78793_a(0.0F, -1.0F, 0.0F);
			this.Head.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 6, 8, 0.0F);
			this.BaseChild_5 = new ModelRenderer(this, 1385, 123);
			this.BaseChild_5.func_78793_a(0.0F, 5.0F, 0.0F);
			this.BaseChild_5.func_78790_a(-13.5F, 0.0F, -22.0F, 27, 23, 22, 0.0F);
			this.setRotateAngle(BaseChild_5, -0.1308996938995747F, 0.0F, 0.0F);
			this.LegsrightChild_1 = new ModelRenderer(this, 1, 1003);
			this.LegsrightChild_1.func_78793_a(0.0F, 16.0F, 0.25F);
			this.LegsrightChild_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			this.setRotateAngle(LegsrightChild_1, -0.26179939F, 0.0F, 0.0F);
			this.BaseChild_13 = new ModelRenderer(this, 1093, 10);
			this.BaseChild_13.func_78793_a(0.0F, 0.25F, -14.25F);
			this.BaseChild_13.func_78790_a(-3.5F, 0.0F, -14.0F, 7, 7, 14, 0.0F);
			this.setRotateAngle(BaseChild_13, -0.08726646192379167F, 0.0F, 0.0F);
			this.LegsavantChild_3 = new ModelRenderer(this, 100, 1003);
			this.LegsavantChild_3.func_78793_a(0.0F, 14.5F, 0.0F);
			this.LegsavantChild_3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
			this.setRotateAngle(LegsavantChild_3, 0.1308996938995747F, 0.0F, 0.0F);
			this.BaseChild_25 = new ModelRenderer(this, 1333, 80);
			this.BaseChild_25.func_78793_a(0.0F, 0.0F, -21.0F);
			this.BaseChild_25.func_78790_a(-11.0F, -5.0F, -29.0F, 22, 5, 29, 0.0F);
			this.setRotateAngle(BaseChild_25, -0.34906585039886593F, 0.0F, 0.0F);
			this.LegsrightChild_2 = new ModelRenderer(this, 1, 967);
			this.LegsrightChild_2.func_78793_a(2.0F, 21.0F, -5.0F);
			this.LegsrightChild_2.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 18, 7, 0.0F);
			this.setRotateAngle(LegsrightChild_2, 0.3490658503988659F, 0.0F, 0.0F);
			this.BaseChild_36 = new ModelRenderer(this, 1945, 10);
			this.BaseChild_36.func_78793_a(0.0F, 0.5F, 17.0F);
			this.BaseChild_36.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 19, 0.0F);
			this.setRotateAngle(BaseChild_36, 0.04363323129985824F, 0.0F, 0.0F);
			this.BaseChild_38 = new ModelRenderer(this, 2000, 10);
			this.BaseChild_38.func_78793_a(0.0F, 0.25F, 18.5F);
			this.BaseChild_38.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 14, 0.0F);
			this.setRotateAngle(BaseChild_38, 0.04363323129985824F, 0.0F, 0.0F);
			this.BaseChild_41 = new ModelRenderer(this, 2000, 73);
			this.BaseChild_41.func_78793_a(0.0F, 0.0F, 11.75F);
			this.BaseChild_41.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
			this.setRotateAngle(BaseChild_41, 0.08726646192379167F, 0.0F, 0.0F);
			this.BaseChild_1 = new ModelRenderer(this, 1333, 10);
			this.BaseChild_1.func_78793_a(0.0F, -12.5F, -10.5F);
			this.BaseChild_1.func_78790_a(-11.5F, 0.0F, -34.0F, 23, 23, 34, 0.0F);
			this.setRotateAngle(BaseChild_1, 0.21816616063265584F, 0.0F, 0.0F);
			this.BaseChild_3 = new ModelRenderer(this, 1556, 10);
			this.BaseChild_3.func_78793_a(0.0F, -11.0F, 10.5F);
			this.BaseChild_3.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 17, 13, 0.0F);
			this.setRotateAngle(BaseChild_3, -0.08726646192379167F, 0.0F, 0.0F);
			this.LegsavantChild_1 = new ModelRenderer(this, 100, 1003);
			this.LegsavantChild_1.func_78793_a(0.0F, 14.5F, 0.0F);
			this.LegsavantChild_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
			this.setRotateAngle(LegsavantChild_1, 0.1308996938995747F, 0.0F, 0.0F);
			this.BaseChild_29 = new ModelRenderer(this, 1640, 75);
			this.BaseChild_29.func_78793_a(0.0F, -4.0F, 0.0F);
			this.BaseChild_29.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 16, 0.0F);
			this.BaseChild_9 = new ModelRenderer(this, 1195, 10);
			this.BaseChild_9.func_78793_a(0.0F, 2.0F, -7.0F);
			this.BaseChild_9.func_78790_a(-7.0F, 0.0F, -18.0F, 14, 12, 18, 0.0F);
			this.setRotateAngle(BaseChild_9, -0.30543261909900765F, 0.0F, 0.0F);
			this.BaseChild_32 = new ModelRenderer(this, 1830, 10);
			this.BaseChild_32.func_78793_a(0.0F, 2.25F, 14.5F);
			this.BaseChild_32.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 19, 0.0F);
			this.setRotateAngle(BaseChild_32, 0.04363323129985824F, 0.0F, 0.0F);
			this.BaseChild_26 = new ModelRenderer(this, 1640, 10);
			this.BaseChild_26.func_78793_a(0.0F, 1.0F, 13.0F);
			this.BaseChild_26.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 15, 16, 0.0F);
			this.setRotateAngle(BaseChild_26, -0.04363323129985824F, 0.0F, 0.0F);
			this.BaseChild_39 = new ModelRenderer(this, 1945, 75);
			this.BaseChild_39.func_78793_a(0.0F, -2.0F, 0.0F);
			this.BaseChild_39.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 19, 0.0F);
			// Mirrors Legs_right: pivot x is +12 instead of -12 and the box spans x from -3 to 7
			// instead of -7 to 3, so each leg reaches 7 outward and 3 inward from its pivot.
			this.Legs_right_1 = new ModelRenderer(this, 1, 925);
			this.Legs_right_1.func_78793_a(12.0F, -1.5F, 1.0F);
			this.Legs_right_1.func_78790_a(-3.0F, 0.0F, -6.0F, 10, 22, 12, 0.0F);
			this.BaseChild_8 = new ModelRenderer(this, 1265, 46);
			this.BaseChild_8.func_78793_a(0.0F, 17.0F, -11.0F);
			this.BaseChild_8.func_78790_a(-8.0F, -4.0F, 0.0F, 16, 4, 11, 0.0F);
			this.setRotateAngle(BaseChild_8, -0.43633231299858238F, 0.0F, 0.0F);
			this.BaseChild_14 = new ModelRenderer(this, 1140, 75);
			this.BaseChild_14.func_78793_a(0.0F, -4.0F, -2.0F);
			this.BaseChild_14.func_78790_a(0.0F, 0.0F, -13.0F, 0, 4, 13, 0.0F);
			this.BaseChild_6 = new ModelRenderer(this, 1265, 10);
			this.BaseChild_6.func_78793_a(0.0F, 0.0F, -34.0F);
			this.BaseChild_6.func_78790_a(-8.5F, 0.0F, -11.0F, 17, 17, 11, 0.0F);
			this.setRotateAngle(BaseChild_6, 0.1308996938995747F, 0.0F, 0.0F);
			this.BaseChild_19 = new ModelRenderer(this, 975, 10);
			this.BaseChild_19.func_78793_a(0.0F, 0.0F, -10.0F);
			this.BaseChild_19.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 6, 3, 0.0F);
			this.setRotateAngle(BaseChild_19, 0.08726646192379167F, 0.0F, 0.0F);
			// arms_right and arms_left mirror each other in the same way at x of ±11.5. Both are
			// linked under BaseChild_1 rather than the root, so they follow that part's 0.218
			// tilt.
			this.arms_right = new ModelRenderer(this, 100, 935);
			this.arms_right.func_78793_a(-11.5F, 18.0F, -30.0F);
			this.arms_right.func_78790_a(-4.0F, 0.0F, -3.5F, 7, 15, 7, 0.0F);
			this.BaseChild_21 = new ModelRenderer(this, 1000, 500);
			this.BaseChild_21.func_78793_a(0.0F, 0.75F, -2.5F);
			this.BaseChild_21.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 4, 1, 0.0F);
			this.setRotateAngle(BaseChild_21, 0.5235987755982988F, 0.0F, 0.0F);
			this.arms_left = new ModelRenderer(this, 100, 935);
			this.arms_left.func_78793_a(11.5F, 18.0F, -30.0F);
			this.arms_left.func_78790_a(-3.0F, 0.0F, -3.5F, 7, 15, 7, 0.0F);
			this.BaseChild_16 = new ModelRenderer(this, 1093, 75);
			this.BaseChild_16.func_78793_a(0.0F, -3.0F, 0.0F);
			this.BaseChild_16.func_78790_a(0.0F, 0.0F, -14.0F, 0, 3, 14, 0.0F);
			this.BaseChild_20 = new ModelRenderer(this, 1000, 75);
			this.BaseChild_20.func_78793_a(0.0F, -2.0F, 0.0F);
			this.BaseChild_20.func_78790_a(0.0F, 0.0F, -10.0F, 0, 2, 10, 0.0F);
			this.Legs_right = new ModelRenderer(this, 1, 925);
			this.Legs_right.func_78793_a(-12.0F, -1.5F, 1.0F);
			this.Legs_right.func_78790_a(-7.0F, 0.0F, -6.0F, 10, 22, 12, 0.0F);
			this.LegsrightChild_3 = new ModelRenderer(this, 1, 1003);
			this.LegsrightChild_3.func_78793_a(0.0F, 16.0F, 0.25F);
			this.LegsrightChild_3.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			this.setRotateAngle(LegsrightChild_3, -0.26179939F, 0.0F, 0.0F);
			this.BaseChild_18 = new ModelRenderer(this, 1040, 75);
			this.BaseChild_18.func_78793_a(0.0F, -3.0F, 0.0F);
			this.BaseChild_18.func_78790_a(0.0F, 0.0F, -12.0F, 0, 3, 12, 0.0F);
			this.BaseChild_24 = new ModelRenderer(this, 915, 26);
			this.BaseChild_24.func_78793_a(0.0F, 3.75F, -7.25F);
			this.BaseChild_24.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			this.BaseChild_31 = new ModelRenderer(this, 1708, 75);
			this.BaseChild_31.func_78793_a(0.0F, -3.0F, 0.0F);
			this.BaseChild_31.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 14, 0.0F);
			this.LegsavantChild_2 = new ModelRenderer(this, 100, 967);
			this.LegsavantChild_2.func_78793_a(0.0F, 14.0F, 0.0F);
			this.LegsavantChild_2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 15, 6, 0.0F);
			this.setRotateAngle(LegsavantChild_2, -0.26179939F, 0.0F, 0.0F);
			this.BaseChild_10 = new ModelRenderer(this, 1265, 75);
			this.BaseChild_10.func_78793_a(0.0F, -4.0F, 0.5F);
			this.BaseChild_10.func_78790_a(0.0F, 0.0F, -11.0F, 0, 4, 11, 0.0F);
			this.BaseChild_22 = new ModelRenderer(this, 975, 75);
			this.BaseChild_22.func_78793_a(0.0F, -2.0F, 0.0F);
			this.BaseChild_22.func_78790_a(0.0F, 0.0F, -3.0F, 0, 2, 3, 0.0F);
			this.BaseChild_33 = new ModelRenderer(this, 1772, 75);
			this.BaseChild_33.func_78793_a(0.0F, -3.0F, 1.0F);
			this.BaseChild_33.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 14, 0.0F);
			this.BaseChild_2 = new ModelRenderer(this, 1460, 80);
			this.BaseChild_2.func_78793_a(0.0F, 12.5F, 10.5F);
			this.BaseChild_2.func_78790_a(-12.0F, -6.0F, -21.0F, 24, 6, 21, 0.0F);
			this.setRotateAngle(BaseChild_2, 0.30543261909900765F, 0.0F, 0.0F);
			this.BaseChild_11 = new ModelRenderer(this, 1140, 10);
			this.BaseChild_11.func_78793_a(0.0F, 1.0F, -16.0F);
			this.BaseChild_11.func_78790_a(-4.5F, 0.0F, -15.0F, 9, 9, 15, 0.0F);
			this.setRotateAngle(BaseChild_11, -0.17453292519943295F, 0.0F, 0.0F);
			this.BaseChild_35 = new ModelRenderer(this, 1830, 75);
			this.BaseChild_35.func_78793_a(0.0F, -2.0F, 0.0F);
			this.BaseChild_35.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 19, 0.0F);
			this.BaseChild_17 = new ModelRenderer(this, 1000, 10);
			this.BaseChild_17.func_78793_a(0.0F, 0.1F, -11.0F);
			this.BaseChild_17.func_78790_a(-3.5F, 0.0F, -10.0F, 7, 6, 10, 0.0F);
			this.setRotateAngle(BaseChild_17, -0.17453292519943295F, 0.0F, 0.0F);
			// Linking starts only after every part exists. One chain runs BaseChild_1 to 6, 9, 11,
			// 13, 15, 17, 19, 21 and ends at Head. Another runs BaseChild_3 to 26, 28, 30, 32, 34,
			// 36, 38, 40, 41 and 42, with cross-sections narrowing from 14 by 15 down to 1 by 1.
			// Each pivot is in its parent's space, so changing one part's angle bends everything
			// after it in the chain.
			this.Head.func_78792_a(this.BaseChild_23);
			this.BaseChild.func_78792_a(this.BaseChild_4);
			this.BaseChild_26.func_78792_a(this.BaseChild_28);
			this.BaseChild_28.func_78792_a(this.BaseChild_30);
			this.BaseChild_38.func_78792_a(this.BaseChild_40);
			this.BaseChild_34.func_78792_a(this.BaseChild_37);
			this.BaseChild_3.func_78792_a(this.BaseChild_27);
			this.BaseChild_32.func_78792_a(this.BaseChild_34);
			this.BaseChild_41.func_78792_a(this.BaseChild_42);
			this.BaseChild_1.func_78792_a(this.BaseChild_7);
			// Each of the four limbs, Legs_right, Legs_right_1, arms_right and arms_left, carries
			// a two-piece chain. The swing that func_78087_a sets on a limb therefore carries both
			// lower pieces with it.
			this.Legs_right.func_78792_a(this.LegsrightChild);
			this.BaseChild_13.func_78792_a(this.BaseChild_15);
			this.arms_right.func_78792_a(this.LegsavantChild);
			this.BaseChild_9.func_78792_a(this.BaseChild_12);
			this.BaseChild_21.func_78792_a(this.Head);
			this.BaseChild_1.func_78792_a(this.BaseChild_5);
			this.LegsrightChild.func_78792_a(this.LegsrightChild_1);
			this.BaseChild_11.func_78792_a(this.BaseChild_13);
			this.LegsavantChild_2.func_78792_a(this.LegsavantChild_3);
			this.BaseChild_2.func_78792_a(this.BaseChild_25);
			this.Legs_right_1.func_78792_a(this.LegsrightChild_2);
			this.BaseChild_34.func_78792_a(this.BaseChild_36);
			this.BaseChild_36.func_78792_a(this.BaseChild_38);
			this.BaseChild_40.func_78792_a(this.BaseChild_41);
			this.BaseChild.func_78792_a(this.BaseChild_1);
			this.BaseChild.func_78792_a(this.BaseChild_3);
			this.LegsavantChild.func_78792_a(this.LegsavantChild_1);
			this.BaseChild_26.func_78792_a(this.BaseChild_29);
			this.BaseChild_6.func_78792_a(this.BaseChild_9);
			this.BaseChild_30.func_78792_a(this.BaseChild_32);
			this.BaseChild_3.func_78792_a(this.BaseChild_26);
			this.BaseChild_36.func_78792_a(this.BaseChild_39);
			this.BaseChild.func_78792_a(this.Legs_right_1);
			this.BaseChild_6.func_78792_a(this.BaseChild_8);
			this.BaseChild_11.func_78792_a(this.BaseChild_14);
			this.BaseChild_1.func_78792_a(this.BaseChild_6);
			this.BaseChild_17.func_78792_a(this.BaseChild_19);
			this.BaseChild_1.func_78792_a(this.arms_right);
			this.BaseChild_19.func_78792_a(this.BaseChild_21);
			this.BaseChild_1.func_78792_a(this.arms_left);
			this.BaseChild_13.func_78792_a(this.BaseChild_16);
			this.BaseChild_17.func_78792_a(this.BaseChild_20);
			this.BaseChild.func_78792_a(this.Legs_right);
			this.LegsrightChild_2.func_78792_a(this.LegsrightChild_3);
			this.BaseChild_15.func_78792_a(this.BaseChild_18);
			this.Head.func_78792_a(this.BaseChild_24);
			this.BaseChild_28.func_78792_a(this.BaseChild_31);
			this.arms_left.func_78792_a(this.LegsavantChild_2);
			this.BaseChild_6.func_78792_a(this.BaseChild_10);
			this.BaseChild_19.func_78792_a(this.BaseChild_22);
			this.BaseChild_30.func_78792_a(this.BaseChild_33);
			this.BaseChild.func_78792_a(this.BaseChild_2);
			this.BaseChild_9.func_78792_a(this.BaseChild_11);
			this.BaseChild_32.func_78792_a(this.BaseChild_35);
			this.BaseChild_15.func_78792_a(this.BaseChild_17);
		}
		/**
		 * Pushes a matrix, moves to BaseChild's offset plus its pivot scaled by f5, shrinks by 0.3
		 * on each axis, moves back by the same amounts, draws the tree, then pops. This makes the
		 * shrink happen about the root's pivot rather than the model origin, and no transform is
		 * left behind. For example, with f5 = 0.0625 and zero offsets, the pivot at (0, 0.703125,
		 * 0.3125) stays put while every other point is pulled toward it to 0.3 of its distance.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.BaseChild.field_82906_o, this.BaseChild.field_82908_p, this.BaseChild.field_82907_q);
			GlStateManager.func_179109_b(this.BaseChild.field_78800_c * f5, this.BaseChild.field_78797_d * f5, this.BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(0.3D, 0.3D, 0.3D);
			GlStateManager.func_179109_b(-this.BaseChild.field_82906_o, -this.BaseChild.field_82908_p, -this.BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-this.BaseChild.field_78800_c * f5, -this.BaseChild.field_78797_d * f5, -this.BaseChild.field_78798_e * f5);
			// f5 passes down the tree unchanged, so child pivots and box sizes use the same unit
			// scale as the translations above.
			this.BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Replaces all three angles at once. In the constructor every call passes a non-zero x and
		 * zero y and z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Calls super first so these assignments take effect last. Only Head and the four limbs
		 * are changed here, and none of them received a static angle in the constructor, so
		 * nothing set there is lost.
		 */
		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The inputs arrive in degrees and are divided by 180/π to get the radians the parts
			// use. For example, f3 = 90 gives about 1.571, and f3 = 0 faces straight ahead
			// relative to BaseChild_21.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Every limb angle is a function of f multiplied by f1, so f1 = 0 puts all four at 0
			// and f1 = 0.5 halves every swing. Legs_right always gets the exact negative of
			// Legs_right_1, so the two legs move as mirror images.
			this.Legs_right_1.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// The arms read f scaled by 0.6662 instead of 1, so they do not keep step with the
			// legs. arms_right's input is additionally shifted by π relative to arms_left.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
