/*
 * Registers one creature type with the game and supplies its behaviour, sounds, drop, model and
 * client renderer. initElements queues a deferred registration entry for EntityCustom, and
 * preInit, on the client only, binds EntityCustom to a RenderLiving that draws
 * ModelSinoceratopsJuvenile with one fixed texture. EntityCustom queues three AI tasks, sets four
 * attribute base values, and on each call of func_70030_z hands itself and its world to
 * ProcedureSinoceratopsJuvenileToSub. The model builds a tree of boxes rooted at shape1, swings
 * four limb parts and the head each frame, and draws the whole tree at 0.3 scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratopsidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureSinoceratopsJuvenileToSub;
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
 * The registration entry and the renderer both name EntityCustom by class, and the renderer builds
 * ModelSinoceratopsJuvenile, so renaming or moving either nested class has to be carried into both
 * places.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntitySinoceratopsJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed to the registration entry together with the
	 * "minejurassic:sinoceratopsjuvenile" resource name; each entity the mod registers needs its
	 * own id.
	 */
	public static final int ENTITYID = 686;
	public static final int ENTITYID_RANGED = 687;
	public EntitySinoceratopsJuvenile(ElementsMineJurassic instance) {
		super(instance, 1632);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder only runs when the
		// element collection evaluates the list. tracker(64, 3, true) sets a tracking range of 64,
		// an update interval of 3 ticks and turns velocity updates on.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "sinoceratopsjuvenile"), ENTITYID)
						.name("sinoceratopsjuvenile").tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry's iterator yields, in iteration order, into a new array sized
	 * to the count. An empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs when the render manager asks for a renderer, and each call
		// creates a RenderLiving with its own ModelSinoceratopsJuvenile instance and a shadow size
		// of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSinoceratopsJuvenile(), 0.5f) {
				// Every entity of this type gets the same texture; the entity argument is never
				// consulted, and a new ResourceLocation is built on each call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/sinoceratops_female_skin.png");
				}
			};
		});
	}
	/**
	 * The game-side creature. Its overrides return constants or fixed registry keys, so all
	 * instances look, sound and drop alike; the only per-call work is in func_70030_z and the
	 * attribute setup.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// super(world) has to run first so the base creature exists before the calls and
			// assignments below change it. They pass only literals, so every new instance starts
			// out identical.
			super(world);
			func_70105_a(1.2f, 3.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// super runs first, then three tasks are queued on field_70714_bg. In Minecraft task
			// lists a lower number means higher priority, so wandering at speed factor 1 outranks
			// idle looking, which outranks swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}
		
		@Override 
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * Returns false for every instance, whatever the world state.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		
		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its Item back through func_77973_b; the
			// count of 1 never reaches the result.
			return new ItemStack(ItemCeratopsidaeMeat.block, (int)(1)).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// Each sound method builds a new ResourceLocation in the minejurassic namespace and
			// looks it up through SoundEvent.field_187505_a.func_82594_a on every call, then casts
			// the result. The key strings must match the names the sounds were registered under
			// exactly.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sinoceratops.living"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source ds is ignored, so every kind of damage gives the same hurt key.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sinoceratops.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sinoceratops.death"));
		}
		@Override
		protected float func_70599_aP() {
			// The same constant 1.0F is returned for every call.
			return 1.0F;
		}
		
		@Override
		public void func_70030_z() {
			// The base step runs first. ProcedureSinoceratopsJuvenileToSub then gets control on
			// each call, so anything it does to the entity happens after the base step for that
			// call has finished.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built on every call and holds exactly two entries: this entity
				// under "entity" and field_70170_p under "world". The procedure can find them only
				// under these exact key spellings.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSinoceratopsJuvenileToSub.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes it registers exist before their base values
			// are set below.
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before func_111128_a is called on it, so
			// an attribute the base class did not register is skipped instead of throwing. The
			// four base values are 0, 0.25, 12 and 3, in this order.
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
	 * Each box part is a public field so the constructor, func_78087_a and func_78088_a can all
	 * reach it. A part is only a loose field until the constructor links it into the tree under
	 * shape1, and only that tree is drawn.
	 */
	public static class ModelSinoceratopsJuvenile extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape22;
		public ModelRenderer shape22_1;
		public ModelRenderer shape32;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape8;
		public ModelRenderer shape8_1;
		public ModelRenderer shape4_1;
		public ModelRenderer shape6;
		public ModelRenderer shape6_1;
		public ModelRenderer shape6_2;
		public ModelRenderer Legs_right;
		public ModelRenderer shape9;
		public ModelRenderer shape9_1;
		public ModelRenderer Legs_left;
		public ModelRenderer shape9_2;
		public ModelRenderer shape9_3;
		public ModelRenderer Arms_right;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer Arms_left;
		public ModelRenderer shape23_1;
		public ModelRenderer shape24_1;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer Head;
		public ModelRenderer shape;
		public ModelRenderer shape37;
		public ModelRenderer shape42;
		public ModelRenderer shape50;
		public ModelRenderer shape50_1;
		public ModelRenderer shape41;
		public ModelRenderer shape38;
		public ModelRenderer shape47;
		public ModelRenderer shape39;
		public ModelRenderer shape40;
		public ModelRenderer shape48;
		public ModelRenderer shape48_1;
		public ModelRenderer shape43;
		public ModelRenderer shape45;
		public ModelRenderer shape45_1;
		public ModelRenderer shape49;
		public ModelRenderer shape49_1;
		public ModelRenderer shape44;
		public ModelRenderer shape69;
		public ModelRenderer shape51;
		public ModelRenderer shape50_2;
		public ModelRenderer shape53;
		public ModelRenderer shape54;
		public ModelRenderer shape61;
		public ModelRenderer shape62;
		public ModelRenderer shape63;
		public ModelRenderer shape62_1;
		public ModelRenderer shape63_1;
		public ModelRenderer shape66;
		public ModelRenderer shape66_1;
		public ModelRenderer shape68;
		public ModelRenderer shape51_1;
		public ModelRenderer shape50_3;
		public ModelRenderer shape53_1;
		public ModelRenderer shape54_1;
		public ModelRenderer shape61_1;
		public ModelRenderer shape62_2;
		public ModelRenderer shape63_2;
		public ModelRenderer shape62_3;
		public ModelRenderer shape63_3;
		public ModelRenderer shape66_2;
		public ModelRenderer shape66_3;
		public ModelRenderer shape68_1;
	
		public ModelSinoceratopsJuvenile() {
			// Both fields are set before the first ModelRenderer is created from this model. Each
			// part is then built the same way: constructed with a pair of integer offsets into the
			// shared texture, placed with func_78793_a, given a box with func_78790_a, and in most
			// cases given a resting rotation.
			field_78090_t = 1024;
			field_78089_u = 512;
	
			// Parts are created in no set order. None is linked until all exist, so where a part
			// sits in this list does not matter. Once linked, a part's position and rotation are
			// taken relative to its parent.
			shape4 = new ModelRenderer(this, 728, 60);
			shape4.func_78793_a(0.0F, 18.5F, -0.1F);
			shape4.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 10, 18, 0.0F);
			// Rotations are in radians: 0.34906584 is 20 degrees, 0.17453292 is 10, 0.08726646 is
			// 5, 0.2617994 is 15 and 0.5235988 is 30.
			setRotateAngle(shape4, 0.34906584F, 0.0F, 0.0F);
	
			shape54 = new ModelRenderer(this, 2, 63);
			shape54.func_78793_a(0.0F, -2.0F, 0.0F);
			shape54.func_78790_a(0.0F, -2.0F, 0.0F, 9, 2, 3, 0.0F);
	
			shape48 = new ModelRenderer(this, 150, 25);
			shape48.func_78793_a(0.0F, -3.25F, -1.0F);
			shape48.func_78790_a(-1.0F, -5.0F, -4.0F, 2, 5, 4, 0.0F);
			setRotateAngle(shape48, -0.17453292F, 0.0F, 0.0F);
	
			shape40 = new ModelRenderer(this, 358, 25);
			shape40.func_78793_a(0.0F, 4.0F, 0.0F);
			shape40.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
			setRotateAngle(shape40, 0.2617994F, 0.0F, 0.0F);
	
			// Legs_right, Legs_left, Arms_right, Arms_left and Head get no resting rotation.
			// func_78087_a overwrites their x angle, and Head's y angle too, on every call, so any
			// rest value set for those axes here would be lost.
			Legs_right = new ModelRenderer(this, 0, 365);
			Legs_right.func_78793_a(0.0F, 0.5F, 0.0F);
			Legs_right.func_78790_a(-3.0F, 1.0F, -6.5F, 9, 16, 11, 0.0F);
	
			shape24 = new ModelRenderer(this, 75, 475);
			shape24.func_78793_a(0.0F, 11.0F, 0.0F);
			shape24.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 7, 0.0F);
			setRotateAngle(shape24, 0.08726646F, 0.0F, 0.0F);
	
			shape32 = new ModelRenderer(this, 610, 10);
			shape32.func_78793_a(0.0F, -7.5F, -8.5F);
			shape32.func_78790_a(-4.0F, 0.0F, -12.0F, 8, 10, 12, 0.0F);
			setRotateAngle(shape32, 0.17453292F, 0.0F, 0.0F);
	
			Arms_left = new ModelRenderer(this, 75, 365);
			Arms_left.func_78793_a(-2.5F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 12, 8, 0.0F);
	
			shape45 = new ModelRenderer(this, 50, 100);
			shape45.func_78793_a(0.0F, -3.0F, 0.0F);
			shape45.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
	
			shape61 = new ModelRenderer(this, 2, 40);
			shape61.func_78793_a(0.0F, -1.75F, 0.0F);
			shape61.func_78790_a(0.0F, -14.0F, 0.0F, 7, 14, 3, 0.0F);
			setRotateAngle(shape61, 0.04363323F, -0.03926991F, 0.5956809F);
	
			shape6_2 = new ModelRenderer(this, 970, 10);
			shape6_2.func_78793_a(0.0F, 1.5F, 14.5F);
			shape6_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 15, 0.0F);
			setRotateAngle(shape6_2, 0.17453292F, 0.0F, 0.0F);
	
			// shape8, shape8_1, shape22, shape22_1 and shape34 all use texture offset 500,500, so
			// they sample the same area of the texture.
			shape8 = new ModelRenderer(this, 500, 500);
			shape8.func_78793_a(-8.5F, 8.5F, 13.5F);
			shape8.func_78790_a(-2.5F, 2.5F, -5.5F, 1, 14, 9, 0.0F);
			setRotateAngle(shape8, 0.0F, 0.0F, 0.17453292F);
	
			shape3 = new ModelRenderer(this, 728, 10);
			shape3.func_78793_a(0.0F, -8.5F, 8.5F);
			shape3.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 18, 19, 0.0F);
			setRotateAngle(shape3, -0.2617994F, 0.0F, 0.0F);
	
			shape51_1 = new ModelRenderer(this, 2, 100);
			// shape51_1 mirrors shape51. Its pivot x is +6 instead of -6, its box starts at -4
			// instead of 0, its z rotation has the opposite sign, and it sets field_78809_i to
			// true. shape54_1, shape53_1 and shape50_3 pair with their unsuffixed parts the same
			// way, with the box start moved left by the box width.
			shape51_1.field_78809_i = true;
			shape51_1.func_78793_a(6.0F, 0.0F, 0.5F);
			shape51_1.func_78790_a(-4.0F, -7.0F, 0.0F, 4, 7, 3, 0.0F);
			setRotateAngle(shape51_1, 0.017453292F, 0.0F, 0.5235988F);
	
			shape48_1 = new ModelRenderer(this, 150, 2);
			shape48_1.func_78793_a(0.0F, -4.5F, -1.75F);
			shape48_1.func_78790_a(-0.5F, -5.0F, -2.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape48_1, -0.25272366F, 0.0F, 0.0F);
	
			shape62_3 = new ModelRenderer(this, 75, 20);
			shape62_3.func_78793_a(0.0F, 2.0F, 0.8F);
			shape62_3.func_78790_a(-8.0F, -4.0F, 0.0F, 8, 4, 3, 0.0F);
			setRotateAngle(shape62_3, 0.6981317F, 0.0F, 0.0F);
	
			shape69 = new ModelRenderer(this, 200, 50);
			shape69.func_78793_a(0.0F, -4.25F, 0.25F);
			shape69.func_78790_a(-1.5F, -6.0F, 0.0F, 3, 6, 2, 0.0F);
			setRotateAngle(shape69, 0.3926991F, 0.0F, 0.0F);
	
			shape9_1 = new ModelRenderer(this, 0, 475);
			shape9_1.func_78793_a(0.0F, 7.7F, 0.25F);
			shape9_1.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 9, 8, 0.0F);
			setRotateAngle(shape9_1, -0.34906584F, 0.0F, 0.0F);
	
			shape51 = new ModelRenderer(this, 2, 100);
			shape51.func_78793_a(-6.0F, 0.0F, 0.1F);
			shape51.func_78790_a(0.0F, -7.0F, 0.0F, 4, 7, 3, 0.0F);
			setRotateAngle(shape51, -0.017453292F, 0.0F, -0.5235988F);
	
			shape54_1 = new ModelRenderer(this, 2, 63);
			shape54_1.field_78809_i = true;
			shape54_1.func_78793_a(0.0F, -2.0F, 0.0F);
			shape54_1.func_78790_a(-9.0F, -2.0F, 0.0F, 9, 2, 3, 0.0F);
	
			// Same texture offset and box as shape8, with a positive pivot x and a negative z
			// rotation. Later, shape8 carries Legs_right and shape8_1 carries Legs_left.
			shape8_1 = new ModelRenderer(this, 500, 500);
			shape8_1.func_78793_a(9.5F, 8.5F, 13.5F);
			shape8_1.func_78790_a(-2.5F, 2.5F, -5.5F, 1, 14, 9, 0.0F);
			setRotateAngle(shape8_1, 0.0F, 0.0F, -0.17453292F);
	
			shape42 = new ModelRenderer(this, 50, 50);
			shape42.func_78793_a(0.0F, 0.0F, -4.5F);
			shape42.func_78790_a(-3.0F, -18.0F, 0.0F, 6, 18, 4, 0.0F);
			setRotateAngle(shape42, -0.5235988F, 0.0F, 0.0F);
	
			shape62_2 = new ModelRenderer(this, 75, 30);
			shape62_2.func_78793_a(-0.05F, -13.75F, 0.1F);
			shape62_2.func_78790_a(-7.0F, 0.0F, 0.0F, 7, 4, 3, 0.0F);
			setRotateAngle(shape62_2, 0.10192723F, -0.11327187F, 0.56688297F);
	
			shape22 = new ModelRenderer(this, 500, 500);
			shape22.func_78793_a(-12.0F, 5.4F, -8.0F);
			shape22.func_78790_a(0.0F, 0.5F, 0.5F, 1, 10, 6, 0.0F);
			setRotateAngle(shape22, 0.08726646F, 0.0F, 0.08726646F);
	
			shape1 = new ModelRenderer(this, 655, 10);
			shape1.func_78793_a(0.0F, 14.4F, -3.0F);
			shape1.func_78790_a(-8.0F, -8.5F, -8.5F, 16, 17, 17, 0.0F);
			setRotateAngle(shape1, 0.08726646F, 0.0F, 0.0F);
	
			Legs_left = new ModelRenderer(this, 0, 365);
			Legs_left.func_78793_a(-4.5F, 0.0F, 0.0F);
			Legs_left.func_78790_a(-3.0F, 1.0F, -6.5F, 9, 16, 11, 0.0F);
	
			shape68 = new ModelRenderer(this, 225, 25);
			shape68.func_78793_a(1.0F, -6.25F, 0.1F);
			shape68.func_78790_a(0.0F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape68, 0.43633232F, 0.0F, 0.0F);
	
			shape33 = new ModelRenderer(this, 610, 50);
			shape33.func_78793_a(0.0F, 6.0F, -10.0F);
			shape33.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 11, 11, 0.0F);
			setRotateAngle(shape33, -0.43633232F, 0.0F, 0.0F);
	
			shape50_2 = new ModelRenderer(this, 2, 80);
			shape50_2.func_78793_a(0.0F, -7.0F, 0.0F);
			shape50_2.func_78790_a(0.0F, -3.0F, 0.0F, 6, 3, 3, 0.0F);
	
			shape6 = new ModelRenderer(this, 865, 10);
			shape6.func_78793_a(0.0F, 2.0F, 16.0F);
			shape6.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 12, 17, 0.0F);
			setRotateAngle(shape6, 0.2617994F, 0.0F, 0.0F);
	
			shape53 = new ModelRenderer(this, 8, 70);
			shape53.func_78793_a(0.0F, -3.0F, 0.0F);
			shape53.func_78790_a(0.0F, -2.0F, 0.0F, 8, 2, 3, 0.0F);
	
			shape66_2 = new ModelRenderer(this, 200, 0);
			shape66_2.func_78793_a(-3.0F, -3.2F, 0.5F);
			shape66_2.func_78790_a(0.0F, -7.0F, 0.0F, 3, 7, 2, 0.0F);
			setRotateAngle(shape66_2, 0.43633232F, 0.0F, 0.0F);
	
			shape22_1 = new ModelRenderer(this, 500, 500);
			shape22_1.func_78793_a(12.5F, 5.4F, -8.0F);
			shape22_1.func_78790_a(0.0F, 0.5F, 0.5F, 1, 10, 6, 0.0F);
			setRotateAngle(shape22_1, 0.08726646F, 0.0F, -0.08726646F);
	
			shape9_3 = new ModelRenderer(this, 0, 475);
			shape9_3.func_78793_a(0.0F, 7.7F, 0.25F);
			shape9_3.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 9, 8, 0.0F);
			setRotateAngle(shape9_3, -0.34906584F, 0.0F, 0.0F);
	
			shape6_1 = new ModelRenderer(this, 920, 10);
			shape6_1.func_78793_a(0.0F, 1.5F, 14.5F);
			shape6_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 16, 0.0F);
			setRotateAngle(shape6_1, 0.2617994F, 0.0F, 0.0F);
	
			shape37 = new ModelRenderer(this, 405, 10);
			shape37.func_78793_a(0.0F, 0.0F, -11.0F);
			shape37.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 9, 11, 0.0F);
			setRotateAngle(shape37, 0.08726646F, 0.0F, 0.0F);
	
			shape34 = new ModelRenderer(this, 500, 500);
			shape34.func_78793_a(0.0F, 1.0F, -10.0F);
			shape34.func_78790_a(-4.0F, 1.0F, -1.5F, 8, 7, 1, 0.0F);
			setRotateAngle(shape34, -0.17453292F, 0.0F, 0.0F);
	
			shape50_1 = new ModelRenderer(this, 480, 1);
			shape50_1.func_78793_a(3.75F, 0.0F, -4.25F);
			shape50_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 2, 0.0F);
			setRotateAngle(shape50_1, -1.3089969F, -0.34906584F, 0.7853982F);
	
			shape24_1 = new ModelRenderer(this, 75, 475);
			shape24_1.func_78793_a(0.0F, 11.0F, 0.0F);
			shape24_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 7, 0.0F);
			setRotateAngle(shape24_1, 0.08726646F, 0.0F, 0.0F);
	
			shape62_1 = new ModelRenderer(this, 2, 2);
			shape62_1.func_78793_a(0.0F, 2.0F, 0.8F);
			shape62_1.func_78790_a(0.0F, -4.0F, 0.0F, 8, 4, 3, 0.0F);
			setRotateAngle(shape62_1, 0.6981317F, 0.0F, 0.0F);
	
			shape43 = new ModelRenderer(this, 50, 25);
			shape43.func_78793_a(0.0F, -16.85F, 0.1F);
			shape43.func_78790_a(-3.0F, -8.0F, 0.0F, 6, 8, 4, 0.0F);
			setRotateAngle(shape43, 0.2617994F, 0.0F, 0.0F);
	
			shape63_3 = new ModelRenderer(this, 75, 2);
			shape63_3.func_78793_a(0.25F, 2.0F, 0.7F);
			shape63_3.func_78790_a(-11.5F, -4.0F, 0.0F, 13, 4, 3, 0.0F);
			setRotateAngle(shape63_3, 0.6981317F, -0.009250245F, -0.055850536F);
	
			shape47 = new ModelRenderer(this, 150, 50);
			shape47.func_78793_a(0.0F, 0.0F, -5.5F);
			shape47.func_78790_a(-1.5F, -4.0F, -5.0F, 3, 4, 5, 0.0F);
			setRotateAngle(shape47, 0.2617994F, 0.0F, 0.0F);
	
			shape49 = new ModelRenderer(this, 25, 40);
			shape49.func_78793_a(0.0F, 0.0F, -0.5F);
			shape49.func_78790_a(-6.0F, -18.0F, 0.3F, 6, 18, 3, 0.0F);
			setRotateAngle(shape49, -0.1308997F, 0.34906584F, -0.21816616F);
	
			shape62 = new ModelRenderer(this, 2, 10);
			shape62.func_78793_a(-0.05F, -13.75F, 0.1F);
			shape62.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 3, 0.0F);
			setRotateAngle(shape62, 0.10192723F, 0.11327187F, -0.56688297F);
	
			shape61_1 = new ModelRenderer(this, 100, 40);
			shape61_1.func_78793_a(0.0F, -1.75F, 0.0F);
			shape61_1.func_78790_a(-7.0F, -14.0F, 0.0F, 7, 14, 3, 0.0F);
			setRotateAngle(shape61_1, -0.04363323F, 0.03926991F, -0.5956809F);
	
			shape41 = new ModelRenderer(this, 358, 50);
			shape41.func_78793_a(0.0F, 2.4F, -2.35F);
			shape41.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape41, -0.61086524F, 0.0F, 0.0F);
	
			shape50_3 = new ModelRenderer(this, 2, 80);
			shape50_3.field_78809_i = true;
			shape50_3.func_78793_a(0.0F, -7.0F, 0.0F);
			shape50_3.func_78790_a(-6.0F, -3.0F, 0.0F, 6, 3, 3, 0.0F);
	
			shape63_1 = new ModelRenderer(this, 0, 20);
			shape63_1.func_78793_a(0.25F, 2.0F, 0.7F);
			shape63_1.func_78790_a(-2.0F, -4.0F, 0.0F, 13, 4, 3, 0.0F);
			setRotateAngle(shape63_1, 0.6981317F, -0.009250245F, 0.055850536F);
	
			shape45_1 = new ModelRenderer(this, 50, 75);
			shape45_1.func_78793_a(0.0F, -6.5F, 0.0F);
			shape45_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
	
			shape66_3 = new ModelRenderer(this, 200, 25);
			shape66_3.func_78793_a(-9.0F, -3.2F, 0.6F);
			shape66_3.func_78790_a(0.0F, -7.0F, 0.0F, 3, 9, 2, 0.0F);
			setRotateAngle(shape66_3, 0.21816616F, 0.08726646F, 0.0F);
	
			shape63 = new ModelRenderer(this, 0, 30);
			shape63.func_78793_a(7.4F, 0.4F, 0.0F);
			shape63.func_78790_a(-1.0F, 0.0F, 0.0F, 11, 4, 3, 0.0F);
			setRotateAngle(shape63, 0.0F, 0.2008874F, 0.6768387F);
	
			shape39 = new ModelRenderer(this, 358, 10);
			shape39.func_78793_a(0.0F, 4.0F, 0.0F);
			shape39.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
			setRotateAngle(shape39, -0.2617994F, 0.0F, 0.0F);
	
			shape66_1 = new ModelRenderer(this, 200, 25);
			shape66_1.func_78793_a(5.0F, -3.2F, 0.6F);
			shape66_1.func_78790_a(0.0F, -7.0F, 0.0F, 3, 9, 2, 0.0F);
			setRotateAngle(shape66_1, 0.21816616F, 0.08726646F, 0.0F);
	
			shape2 = new ModelRenderer(this, 655, 60);
			shape2.func_78793_a(0.0F, 1.0F, -8.0F);
			shape2.func_78790_a(-7.0F, 0.0F, 2.0F, 14, 13, 16, 0.0F);
			setRotateAngle(shape2, -0.34906584F, 0.0F, 0.0F);
	
			shape9_2 = new ModelRenderer(this, 0, 425);
			shape9_2.func_78793_a(1.0F, 14.5F, -2.0F);
			shape9_2.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 9, 8, 0.0F);
			setRotateAngle(shape9_2, 0.5235988F, 0.0F, 0.17453292F);
	
			shape = new ModelRenderer(this, 425, 60);
			shape.func_78793_a(0.0F, 7.0F, -20.0F);
			shape.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 20, 0.0F);
			setRotateAngle(shape, -0.08726646F, 0.0F, 0.0F);
	
			shape53_1 = new ModelRenderer(this, 8, 70);
			shape53_1.field_78809_i = true;
			shape53_1.func_78793_a(0.0F, -3.0F, 0.0F);
			shape53_1.func_78790_a(-8.0F, -2.0F, 0.0F, 8, 2, 3, 0.0F);
	
			shape5 = new ModelRenderer(this, 805, 10);
			shape5.func_78793_a(0.0F, 0.0F, 19.0F);
			shape5.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 15, 19, 0.0F);
			setRotateAngle(shape5, -0.34906584F, 0.0F, 0.0F);
	
			shape9 = new ModelRenderer(this, 0, 425);
			shape9.func_78793_a(1.0F, 14.5F, -2.0F);
			shape9.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 9, 8, 0.0F);
			setRotateAngle(shape9, 0.5235988F, 0.0F, -0.17453292F);
	
			Arms_right = new ModelRenderer(this, 75, 365);
			Arms_right.func_78793_a(3.5F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 12, 8, 0.0F);
	
			shape23 = new ModelRenderer(this, 75, 425);
			shape23.func_78793_a(0.0F, 10.0F, 0.0F);
			shape23.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 11, 7, 0.0F);
			setRotateAngle(shape23, -0.2617994F, 0.0F, -0.08726646F);
	
			shape50 = new ModelRenderer(this, 450, 1);
			shape50.func_78793_a(-3.75F, 0.0F, -4.25F);
			shape50.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 3, 2, 0.0F);
			setRotateAngle(shape50, -1.3089969F, 0.34906584F, -0.7853982F);
	
			shape38 = new ModelRenderer(this, 380, 10);
			shape38.func_78793_a(0.0F, 0.0F, -11.0F);
			shape38.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 3, 0.0F);
			setRotateAngle(shape38, -0.17453292F, 0.0F, 0.0F);
	
			shape44 = new ModelRenderer(this, 50, 2);
			shape44.func_78793_a(0.0F, -6.0F, 0.5F);
			shape44.func_78790_a(-3.0F, -5.0F, 0.0F, 6, 5, 4, 0.0F);
			setRotateAngle(shape44, 0.5235988F, 0.0F, 0.0F);
	
			shape49_1 = new ModelRenderer(this, 75, 40);
			shape49_1.func_78793_a(0.0F, 0.0F, -0.5F);
			shape49_1.func_78790_a(0.0F, -18.0F, 0.3F, 6, 18, 3, 0.0F);
			setRotateAngle(shape49_1, -0.1308997F, -0.34906584F, 0.21816616F);
	
			shape66 = new ModelRenderer(this, 200, 0);
			shape66.func_78793_a(-1.0F, -3.2F, 0.5F);
			shape66.func_78790_a(0.0F, -7.0F, 0.0F, 3, 7, 2, 0.0F);
			setRotateAngle(shape66, 0.43633232F, 0.0F, 0.0F);
	
			shape4_1 = new ModelRenderer(this, 805, 55);
			shape4_1.func_78793_a(0.0F, 0.0F, 18.0F);
			shape4_1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 10, 8, 0.0F);
	
			shape68_1 = new ModelRenderer(this, 225, 25);
			shape68_1.func_78793_a(0.0F, -6.25F, 0.1F);
			shape68_1.func_78790_a(0.0F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape68_1, 0.43633232F, 0.0F, 0.0F);
	
			shape23_1 = new ModelRenderer(this, 75, 425);
			shape23_1.func_78793_a(0.0F, 10.0F, 0.0F);
			shape23_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 11, 7, 0.0F);
			setRotateAngle(shape23_1, -0.2617994F, 0.0F, 0.08726646F);
	
			// Head's pivot is 0,0,0. Once it is a child of shape34 it turns about shape34's pivot,
			// and every part attached under Head turns with it.
			Head = new ModelRenderer(this, 450, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-5.0F, 0.0F, -11.0F, 10, 9, 11, 0.0F);
	
			shape63_2 = new ModelRenderer(this, 75, 10);
			shape63_2.func_78793_a(-7.4F, 0.4F, 0.0F);
			shape63_2.func_78790_a(-10.0F, 0.0F, 0.0F, 11, 4, 3, 0.0F);
			setRotateAngle(shape63_2, 0.0F, -0.27262044F, -0.6768387F);
	
			// Build the part hierarchy once every part exists
			shape3.func_78792_a(shape4);
			// Each call adds its argument as a child of the receiver. The calls only link parts
			// that already exist, so reordering them changes nothing but the order children are
			// listed in. A part that is never attached under shape1 is never drawn.
			shape53.func_78792_a(shape54);
			shape47.func_78792_a(shape48);
			shape39.func_78792_a(shape40);
			// The legs hang below shape8 and shape8_1, which hang below shape3, so a leg swing in
			// func_78087_a also moves the lower leg parts attached to it (shape9 to shape9_1,
			// shape9_2 to shape9_3).
			shape8.func_78792_a(Legs_right);
			shape23.func_78792_a(shape24);
			shape1.func_78792_a(shape32);
			// Arms_left goes under shape22_1, whose pivot x is +12.5, and Arms_right goes under
			// shape22 at -12. Both anchors hang directly from shape1.
			shape22_1.func_78792_a(Arms_left);
			shape42.func_78792_a(shape45);
			shape54.func_78792_a(shape61);
			shape6_1.func_78792_a(shape6_2);
			shape3.func_78792_a(shape8);
			// shape3 becomes a child of shape1 while carrying shape4, shape5, shape8 and shape8_1,
			// so those parts and both legs take on shape1's pivot and rest rotation.
			shape1.func_78792_a(shape3);
			shape49_1.func_78792_a(shape51_1);
			shape48.func_78792_a(shape48_1);
			shape62_2.func_78792_a(shape62_3);
			shape44.func_78792_a(shape69);
			shape9.func_78792_a(shape9_1);
			shape49.func_78792_a(shape51);
			shape53_1.func_78792_a(shape54_1);
			shape3.func_78792_a(shape8_1);
			Head.func_78792_a(shape42);
			shape61_1.func_78792_a(shape62_2);
			shape1.func_78792_a(shape22);
			shape8_1.func_78792_a(Legs_left);
			shape66_1.func_78792_a(shape68);
			shape32.func_78792_a(shape33);
			shape51.func_78792_a(shape50_2);
			shape5.func_78792_a(shape6);
			shape50_2.func_78792_a(shape53);
			shape63_3.func_78792_a(shape66_2);
			shape1.func_78792_a(shape22_1);
			shape9_2.func_78792_a(shape9_3);
			shape6.func_78792_a(shape6_1);
			Head.func_78792_a(shape37);
			shape32.func_78792_a(shape34);
			Head.func_78792_a(shape50_1);
			shape23_1.func_78792_a(shape24_1);
			shape62.func_78792_a(shape62_1);
			shape42.func_78792_a(shape43);
			shape63_2.func_78792_a(shape63_3);
			shape37.func_78792_a(shape47);
			shape42.func_78792_a(shape49);
			shape61.func_78792_a(shape62);
			shape54_1.func_78792_a(shape61_1);
			shape.func_78792_a(shape41);
			shape51_1.func_78792_a(shape50_3);
			shape63.func_78792_a(shape63_1);
			shape42.func_78792_a(shape45_1);
			shape63_3.func_78792_a(shape66_3);
			shape62.func_78792_a(shape63);
			shape38.func_78792_a(shape39);
			shape63_1.func_78792_a(shape66_1);
			shape1.func_78792_a(shape2);
			Legs_left.func_78792_a(shape9_2);
			Head.func_78792_a(shape);
			shape50_3.func_78792_a(shape53_1);
			shape3.func_78792_a(shape5);
			Legs_right.func_78792_a(shape9);
			shape22.func_78792_a(Arms_right);
			Arms_right.func_78792_a(shape23);
			Head.func_78792_a(shape50);
			shape37.func_78792_a(shape38);
			shape43.func_78792_a(shape44);
			shape42.func_78792_a(shape49_1);
			shape63_1.func_78792_a(shape66);
			shape4.func_78792_a(shape4_1);
			shape66_3.func_78792_a(shape68_1);
			Arms_left.func_78792_a(shape23_1);
			// This link completes the chain shape1, shape32, shape34, Head. The head angles set in
			// func_78087_a are applied on top of the pivots and rest rotations of those three
			// parents.
			shape34.func_78792_a(Head);
			shape62_2.func_78792_a(shape63_2);
		}
	
		/**
		 * Writes all three angles at once, replacing rather than adding to earlier values. A
		 * second call on a part therefore replaces its first pose entirely.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partialTick, Entity entity) {
			// After super, each angle is assigned outright, so nothing carries over from the
			// previous frame. Arms_right adds π inside the cosine and so swings opposite to
			// Arms_left: with limbSwing 0 and limbSwingAmount 1, Arms_left gets cos 0 = 1 and
			// Arms_right gets cos π = -1. A limbSwingAmount of 0 holds all four limbs at 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTick, entity);
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Yaw and pitch are divided by 180/π to turn degrees into the radians the part angles
			// use; a yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs are made opposite by the -1 and 1 factors instead of a π shift. They use
			// frequency 1 against the arms' 0.6662, so legs and arms do not stay in step.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
		@Override
		public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The matrix is pushed, moved by shape1's offset and by its pivot times f5, scaled by
			// 0.3 on every axis, moved back by the same amounts, and popped after drawing. The
			// model therefore shrinks to 30% around shape1's pivot rather than around the entity
			// origin, and the scale does not carry into later drawing. With f5 = 0.0625, shape1's
			// pivot y of 14.4 sits at 0.9 and stays there, where scaling alone would move it to
			// 0.27.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.3, 0.3, 0.3);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			// Only the root is drawn here; shape1 draws its children in turn.
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
	}
}
