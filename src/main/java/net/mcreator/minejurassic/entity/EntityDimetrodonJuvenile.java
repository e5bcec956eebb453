/*
 * Registers a juvenile dimetrodon creature and gives it behaviour, a renderer and a model.
 * initElements queues a Forge entity entry for EntityCustom. On the client, preInit binds
 * EntityCustom to a RenderLiving that draws ModelDimetrodonJuvenile with a single texture.
 * EntityCustom sets its AI tasks, base attributes, drop and sounds, and hands itself and its world
 * to ProcedureDimetrodonJuvenileToSub whenever func_70030_z runs. The model builds a tree of parts
 * rooted at Body1, poses the head and limbs in func_78087_a and draws the whole tree at a third of
 * its size.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSphenacodontidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureDimetrodonJuvenileToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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
public class EntityDimetrodonJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the minejurassic:dimetrodonjuvenile resource location when the entry
	 * is built in initElements.
	 */
	public static final int ENTITYID = 886;
	public static final int ENTITYID_RANGED = 887;
	public EntityDimetrodonJuvenile(ElementsMineJurassic instance) {
		super(instance, 2089);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder chain runs only when get() is called
		// on it, not here. Per the Forge builder, tracker(64, 3, true) means a tracking range of
		// 64 blocks, updates every 3 ticks, and velocity updates sent to clients.
		elements.entities.add((Supplier<EntityEntry>) () -> (EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "dimetrodonjuvenile"), ENTITYID).name("dimetrodonjuvenile")
				.tracker(64, 3, true).build()));
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) removes this method on a dedicated server, so renderer and model classes
	 * are only touched where drawing happens.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and builds a RenderLiving with a new
		// ModelDimetrodonJuvenile and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDimetrodonJuvenile(), 0.5f) {
					// Returns the same location for every instance, so all juveniles share one
					// skin. The minejurassic: prefix resolves the path inside that mod's assets.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/dimetrodon_skin.png");
					}
				});
	}
	/**
	 * The live creature. Forge creates it through this World-only constructor, which is why that
	 * is the only constructor the class defines.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever tasks the parent adds. The four tasks here then
			// take priorities 1 to 4, and a lower number wins when tasks compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true argument makes the door task close a door again after the creature has gone
			// through it.
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Wraps the meat item in a one-item stack only to read the Item back out. The result
			// is whatever ItemSphenacodontidaeMeat.block refers to.
			return new ItemStack(ItemSphenacodontidaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// A new ResourceLocation is built on every call and looked up by key in the SoundEvent
			// registry. The sound returned depends on minejurassic:dimetrodon.living being present
			// there.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dimetrodon.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage produces the same hurt
			// sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dimetrodon.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dimetrodon.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
		public void func_70030_z() {
			// super runs before the procedure, so the procedure sees the entity after the parent's
			// work for this call.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// The procedure gets its inputs through this map, under the string keys entity and
				// world. A new map is built on each call and is not kept.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureDimetrodonJuvenileToSub.executeProcedure($_dependencies);
			}
		}
		
		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set. Each
			// lookup is null-checked, so a missing attribute is skipped instead of causing a
			// NullPointerException. The four base values are 0, 0.25, 10 and 3, in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
	}

	/**
	 * Builds the geometry once in its constructor. The part fields are public and stay live, so
	 * func_78087_a can change their rotations after construction.
	 */
	public static class ModelDimetrodonJuvenile extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer shape30;
		public ModelRenderer shape30_1;
		public ModelRenderer shape45;
		public ModelRenderer shape45_1;
		public ModelRenderer shape45_2;
		public ModelRenderer shape45_3;
		public ModelRenderer shape45_4;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer shape9;
		public ModelRenderer Body3;
		public ModelRenderer shape26;
		public ModelRenderer shape26_1;
		public ModelRenderer Neck1;
		public ModelRenderer shape38;
		public ModelRenderer Neck2;
		public ModelRenderer shape13;
		public ModelRenderer Head1;
		public ModelRenderer UpperJaw1;
		public ModelRenderer shape16;
		public ModelRenderer UpperJaw1_1;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw3;
		public ModelRenderer UpperJaw3_1;
		public ModelRenderer shape16_1;
		public ModelRenderer shape16_2;
		public ModelRenderer shape16_3;
		public ModelRenderer UpperJaw2_1;
		public ModelRenderer UpperJaw3_2;
		public ModelRenderer UpperJaw3_3;
		public ModelRenderer shape38_1;
		public ModelRenderer shape38_2;
		public ModelRenderer shape38_3;
		public ModelRenderer shape38_4;
		public ModelRenderer shape38_5;
		public ModelRenderer shape38_6;
		public ModelRenderer arms_right;
		public ModelRenderer shape26_2;
		public ModelRenderer shape34;
		public ModelRenderer arms_left;
		public ModelRenderer shape26_3;
		public ModelRenderer shape34_1;
		public ModelRenderer Legs_left;
		public ModelRenderer shape30_2;
		public ModelRenderer shape34_2;
		public ModelRenderer Legs_right;
		public ModelRenderer shape30_3;
		public ModelRenderer shape34_3;
		/**
		 * Each part follows one pattern: a ModelRenderer created with a texture offset into the
		 * sheet, a pivot, a box, and for many parts a starting rotation set through
		 * setRotateAngle. The parenting calls at the end of the constructor decide where each part
		 * finally sits.
		 */
		public ModelDimetrodonJuvenile() {
			field_78090_t = 256;
			field_78089_u = 256;
			// Parts are created in no anatomical order. Their placement depends only on the parent
			// each is attached to later, not on the order of creation.
			Legs_right = new ModelRenderer(this, 124, 0);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			Queue3 = new ModelRenderer(this, 224, 8);
			Queue3.func_78793_a(0.0F, -0.2F, 7.0F);
			Queue3.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
			setRotateAngle(Queue3, 0.091106184f, 0.0f, 0.0f);
			shape34_1 = new ModelRenderer(this, 28, 33);
			shape34_1.func_78793_a(0.0F, 5.1F, -0.7F);
			shape34_1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape34_1, 0.63739425f, 0.0f, 0.0f);
			shape34_2 = new ModelRenderer(this, 56, 35);
			shape34_2.func_78793_a(0.0F, 7.0F, 3.0F);
			shape34_2.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape34_2, -0.4553564f, 0.0f, 0.0f);
			shape16 = new ModelRenderer(this, 24, 24);
			shape16.func_78793_a(0.0F, -3.9F, -5.0F);
			shape16.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 5, 4, 0.0F);
			setRotateAngle(shape16, 0.22759093f, 0.0f, 0.0f);
			shape45_3 = new ModelRenderer(this, 176, 0);
			shape45_3.func_78793_a(0.0F, -3.4F, -1.5F);
			shape45_3.func_78790_a(-2.0F, -20.0F, 0.0F, 4, 20, 2, 0.0F);
			setRotateAngle(shape45_3, 0.18203785f, 0.0f, 0.0f);
			arms_left = new ModelRenderer(this, 137, 22);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(0.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			shape34 = new ModelRenderer(this, 183, 19);
			shape34.func_78793_a(0.0F, 5.1F, -0.7F);
			shape34.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape34, 0.63739425f, 0.0f, 0.0f);
			shape45_2 = new ModelRenderer(this, 164, 0);
			shape45_2.func_78793_a(0.0F, -4.0F, 0.1F);
			shape45_2.func_78790_a(-2.0F, -20.0F, 0.0F, 4, 20, 2, 0.0F);
			setRotateAngle(shape45_2, -0.045553092f, 0.0f, 0.0f);
			UpperJaw1_1 = new ModelRenderer(this, 77, 0);
			UpperJaw1_1.func_78793_a(0.0F, 2.5F, -4.8F);
			UpperJaw1_1.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);
			Body3 = new ModelRenderer(this, 42, 21);
			Body3.func_78793_a(0.0F, -0.3F, -7.0F);
			Body3.func_78790_a(-4.5F, -5.0F, -4.0F, 9, 10, 4, 0.0F);
			setRotateAngle(Body3, -0.045553092f, 0.0f, 0.0f);
			Queue1 = new ModelRenderer(this, 46, 0);
			Queue1.func_78793_a(0.0F, -0.8F, 10.2F);
			Queue1.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 11, 0.0F);
			setRotateAngle(Queue1, -0.31869712f, 0.0f, 0.0f);
			shape9 = new ModelRenderer(this, 78, 19);
			shape9.func_78793_a(0.0F, 0.0F, 8.0F);
			shape9.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(shape9, 0.091106184f, 0.0f, 0.0f);
			shape45 = new ModelRenderer(this, 140, 0);
			shape45.func_78793_a(0.0F, 0.0F, 1.8F);
			shape45.func_78790_a(-2.0F, -19.0F, 0.0F, 4, 19, 2, 0.0F);
			setRotateAngle(shape45, -0.59184116f, 0.0f, 0.0f);
			shape26_1 = new ModelRenderer(this, 137, 22);
			shape26_1.func_78793_a(3.3F, 2.2F, -9.0F);
			shape26_1.func_78790_a(1.0F, 1.0F, -1.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape26_1, 0.5009095f, 0.0f, 0.0f);
			UpperJaw3_1 = new ModelRenderer(this, 0, 2);
			UpperJaw3_1.func_78793_a(0.0F, -0.6F, 0.0F);
			UpperJaw3_1.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);
			Body2 = new ModelRenderer(this, 88, 0);
			Body2.func_78793_a(0.0F, -0.4F, 1.0F);
			Body2.func_78790_a(-5.0F, -5.5F, -8.0F, 10, 11, 8, 0.0F);
			setRotateAngle(Body2, 0.091106184f, 0.0f, 0.0f);
			shape38_2 = new ModelRenderer(this, 68, 27);
			shape38_2.func_78793_a(0.0F, 0.0F, 8.0F);
			shape38_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 5, 0.0F);
			setRotateAngle(shape38_2, -0.5462881f, 0.0f, 0.0f);
			shape38_4 = new ModelRenderer(this, 82, 32);
			shape38_4.func_78793_a(0.0F, 0.0F, 7.0F);
			shape38_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 5, 0.0F);
			setRotateAngle(shape38_4, -0.5462881f, 0.0f, 0.0f);
			shape30_1 = new ModelRenderer(this, 124, 0);
			shape30_1.func_78793_a(-4.2F, 0.9F, 9.0F);
			shape30_1.func_78790_a(-2.0F, 1.0F, -1.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape30_1, -0.4553564f, 0.0f, 0.0f);
			shape30_2 = new ModelRenderer(this, 44, 35);
			shape30_2.func_78793_a(2.0F, 7.0F, -2.0F);
			shape30_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(shape30_2, 1.0016445f, 0.0f, 0.0f);
			UpperJaw2_1 = new ModelRenderer(this, 46, 0);
			UpperJaw2_1.func_78793_a(0.0F, 0.0F, -4.0F);
			UpperJaw2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			shape38_6 = new ModelRenderer(this, 86, 34);
			shape38_6.func_78793_a(0.0F, 0.0F, 9.0F);
			shape38_6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 14, 10, 0.0F);
			setRotateAngle(shape38_6, -0.4098033f, 0.0f, 0.0f);
			shape30_3 = new ModelRenderer(this, 230, 35);
			shape30_3.func_78793_a(-2.0F, 7.0F, -2.0F);
			shape30_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(shape30_3, 1.0016445f, 0.0f, 0.0f);
			shape38_5 = new ModelRenderer(this, 15, 33);
			shape38_5.func_78793_a(0.0F, 0.0F, 5.0F);
			shape38_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 9, 9, 0.0F);
			setRotateAngle(shape38_5, -0.5462881f, 0.0f, 0.0f);
			shape38 = new ModelRenderer(this, 210, 22);
			shape38.func_78793_a(0.0F, -5.2F, -4.4F);
			shape38.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 13, 8, 0.0F);
			setRotateAngle(shape38, 1.4114478f, 0.0f, 0.0f);
			shape16_1 = new ModelRenderer(this, 0, 5);
			shape16_1.func_78793_a(0.0F, 0.0F, -4.0F);
			shape16_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 2, 0.0F);
			setRotateAngle(shape16_1, 0.18203785f, 0.0f, 0.0f);
			UpperJaw3 = new ModelRenderer(this, 240, 0);
			UpperJaw3.func_78793_a(0.0F, 0.1F, -2.0F);
			UpperJaw3.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);
			Queue2 = new ModelRenderer(this, 200, 0);
			Queue2.func_78793_a(0.0F, -0.3F, 10.0F);
			Queue2.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 8, 0.0F);
			UpperJaw3_2 = new ModelRenderer(this, 124, 11);
			UpperJaw3_2.func_78793_a(0.0F, 0.0F, -2.0F);
			UpperJaw3_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			UpperJaw2 = new ModelRenderer(this, 116, 0);
			UpperJaw2.func_78793_a(0.0F, 0.0F, -4.0F);
			UpperJaw2.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 2, 0.0F);
			shape26_2 = new ModelRenderer(this, 100, 34);
			shape26_2.func_78793_a(-2.0F, 8.0F, 2.0F);
			shape26_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
			setRotateAngle(shape26_2, -1.1383038f, 0.0f, 0.0f);
			shape38_1 = new ModelRenderer(this, 112, 26);
			shape38_1.func_78793_a(0.0F, 0.0F, 8.0F);
			shape38_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 19, 8, 0.0F);
			setRotateAngle(shape38_1, -0.27314404f, 0.0f, 0.0f);
			Legs_left = new ModelRenderer(this, 34, 0);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			UpperJaw3_3 = new ModelRenderer(this, 208, 16);
			UpperJaw3_3.func_78793_a(0.0F, -0.6F, 0.0F);
			UpperJaw3_3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			shape45_4 = new ModelRenderer(this, 188, 0);
			shape45_4.func_78793_a(0.0F, 1.6F, -1.8F);
			shape45_4.func_78790_a(-2.0F, -17.0F, 0.0F, 4, 17, 2, 0.0F);
			setRotateAngle(shape45_4, 0.5009095f, 0.0f, 0.0f);
			UpperJaw1 = new ModelRenderer(this, 224, 0);
			UpperJaw1.func_78793_a(0.0F, 1.6F, -5.0F);
			UpperJaw1.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 2, 4, 0.0F);
			arms_right = new ModelRenderer(this, 104, 22);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			shape16_3 = new ModelRenderer(this, 77, 5);
			shape16_3.field_78809_i = true;
			shape16_3.func_78793_a(0.0F, 0.0F, -2.0F);
			shape16_3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(shape16_3, 0.68294734f, 0.0f, 0.0f);
			Neck2 = new ModelRenderer(this, 230, 23);
			Neck2.func_78793_a(0.0F, -4.0F, -9.0F);
			Neck2.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 8, 4, 0.0F);
			setRotateAngle(Neck2, 0.31869712f, 0.0f, 0.0f);
			Neck1 = new ModelRenderer(this, 153, 22);
			Neck1.func_78793_a(0.0F, 0.0F, -1.3F);
			Neck1.func_78790_a(-4.0F, -4.0F, -9.0F, 8, 8, 9, 0.0F);
			setRotateAngle(Neck1, -0.27314404f, 0.0f, 0.0f);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(0.0F, 4.0F, -4.0F);
			shape13.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape13, 0.091106184f, 0.0f, 0.0f);
			// Body1 is the root of the tree. Its pivot at 19.5 is placed directly, while every
			// other pivot is measured from its parent's pivot and rotation.
			Body1 = new ModelRenderer(this, 0, 0);
			Body1.func_78793_a(0.0F, 19.5F, 0.0F);
			Body1.func_78790_a(-5.5F, -6.0F, 0.0F, 11, 12, 12, 0.0F);
			setRotateAngle(Body1, -0.091106184f, 0.0f, 0.0f);
			shape16_2 = new ModelRenderer(this, 244, 3);
			shape16_2.field_78809_i = true;
			shape16_2.func_78793_a(0.0F, 0.0F, -2.0F);
			shape16_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(shape16_2, 0.18203785f, 0.0f, 0.0f);
			shape26 = new ModelRenderer(this, 104, 22);
			shape26.func_78793_a(-3.3F, 2.2F, -9.0F);
			shape26.func_78790_a(-2.0F, 1.0F, -1.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape26, 0.5009095f, 0.0f, 0.0f);
			Head1 = new ModelRenderer(this, 0, 24);
			Head1.func_78793_a(0.0F, 0.0F, 0.3F);
			Head1.func_78790_a(-3.5F, -4.0F, -5.0F, 7, 8, 5, 0.0F);
			shape45_1 = new ModelRenderer(this, 152, 0);
			shape45_1.func_78793_a(0.0F, -3.2F, 1.6F);
			shape45_1.func_78790_a(-2.0F, -20.0F, 0.0F, 4, 20, 2, 0.0F);
			setRotateAngle(shape45_1, -0.27314404f, 0.0f, 0.0f);
			shape34_3 = new ModelRenderer(this, 139, 39);
			shape34_3.func_78793_a(0.0F, 7.0F, 3.0F);
			shape34_3.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape34_3, -0.4553564f, 0.0f, 0.0f);
			shape30 = new ModelRenderer(this, 34, 0);
			shape30.func_78793_a(4.2F, 0.9F, 9.0F);
			shape30.func_78790_a(0.0F, 1.0F, -1.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape30, -0.4553564f, 0.0f, 0.0f);
			Queue4 = new ModelRenderer(this, 117, 14);
			Queue4.func_78793_a(0.0F, -0.4F, 7.0F);
			Queue4.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
			setRotateAngle(Queue4, 0.18203785f, 0.0f, 0.0f);
			Queue5 = new ModelRenderer(this, 190, 16);
			Queue5.func_78793_a(0.0F, -0.2F, 6.0F);
			Queue5.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(Queue5, 0.091106184f, 0.0f, 0.0f);
			shape38_3 = new ModelRenderer(this, 187, 30);
			shape38_3.func_78793_a(0.0F, 0.0F, 5.0F);
			shape38_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 7, 0.0F);
			setRotateAngle(shape38_3, -0.5462881f, 0.0f, 0.0f);
			shape26_3 = new ModelRenderer(this, 132, 34);
			shape26_3.func_78793_a(2.0F, 8.0F, 2.0F);
			shape26_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
			setRotateAngle(shape26_3, -1.1383038f, 0.0f, 0.0f);
			// Each of the 53 parts reaches Body1 through this chain of child links, so rendering
			// Body1 alone draws them all. A part left out of these links would never be drawn.
			shape30_1.func_78792_a(Legs_right);
			Queue2.func_78792_a(Queue3);
			shape26_3.func_78792_a(shape34_1);
			shape30_2.func_78792_a(shape34_2);
			Head1.func_78792_a(shape16);
			Body1.func_78792_a(shape45_3);
			shape26_1.func_78792_a(arms_left);
			shape26_2.func_78792_a(shape34);
			Body1.func_78792_a(shape45_2);
			Head1.func_78792_a(UpperJaw1_1);
			Body2.func_78792_a(Body3);
			Body1.func_78792_a(Queue1);
			Queue5.func_78792_a(shape9);
			Body1.func_78792_a(shape45);
			Body2.func_78792_a(shape26_1);
			UpperJaw3.func_78792_a(UpperJaw3_1);
			Body1.func_78792_a(Body2);
			shape38_1.func_78792_a(shape38_2);
			shape38_3.func_78792_a(shape38_4);
			Body1.func_78792_a(shape30_1);
			Legs_left.func_78792_a(shape30_2);
			UpperJaw1_1.func_78792_a(UpperJaw2_1);
			shape38_5.func_78792_a(shape38_6);
			Legs_right.func_78792_a(shape30_3);
			shape38_4.func_78792_a(shape38_5);
			Body3.func_78792_a(shape38);
			shape16.func_78792_a(shape16_1);
			UpperJaw2.func_78792_a(UpperJaw3);
			Queue1.func_78792_a(Queue2);
			UpperJaw2_1.func_78792_a(UpperJaw3_2);
			UpperJaw1.func_78792_a(UpperJaw2);
			arms_right.func_78792_a(shape26_2);
			shape38.func_78792_a(shape38_1);
			shape30.func_78792_a(Legs_left);
			UpperJaw3_2.func_78792_a(UpperJaw3_3);
			Body1.func_78792_a(shape45_4);
			Head1.func_78792_a(UpperJaw1);
			shape26.func_78792_a(arms_right);
			shape16_2.func_78792_a(shape16_3);
			Neck1.func_78792_a(Neck2);
			// Neck1 hangs from Body3, which hangs from Body2 and then Body1. The neck therefore
			// inherits the body's starting tilts before adding its own.
			Body3.func_78792_a(Neck1);
			Neck2.func_78792_a(shape13);
			shape16_1.func_78792_a(shape16_2);
			Body2.func_78792_a(shape26);
			// Head1 hangs from shape13, which hangs from Neck2. Head turns set in func_78087_a are
			// applied on top of the whole neck chain's rotations.
			shape13.func_78792_a(Head1);
			Body1.func_78792_a(shape45_1);
			shape30_3.func_78792_a(shape34_3);
			Body1.func_78792_a(shape30);
			Queue3.func_78792_a(Queue4);
			Queue4.func_78792_a(Queue5);
			shape38_2.func_78792_a(shape38_3);
			arms_left.func_78792_a(shape26_3);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Render the whole model at a third of its size around the body's pivot
			GlStateManager.func_179094_E();
			// Translating to the point given by Body1's fields, scaling, then translating back by
			// the same amounts keeps that point fixed while everything else shrinks toward it. For
			// example, a point 3 units from the pivot ends up 0.99 units from it.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * scaleFactor, Body1.field_78797_d * scaleFactor, Body1.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.33, 0.33, 0.33);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * scaleFactor, -Body1.field_78797_d * scaleFactor, -Body1.field_78798_e * scaleFactor);
			// Rendering the root draws every child recursively. Each child is sized by scaleFactor
			// and then by the 0.33 scale set above.
			Body1.func_78785_a(scaleFactor);
			// Popping the matrix restores the state pushed at the start, so the 0.33 scale does
			// not carry over to anything drawn after this model.
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three rotation values instead of adding to them. The first argument is
		 * the same X rotation slot that func_78087_a later writes for the legs, arms and head
		 * pitch.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first. The lines below then overwrite only the head's two rotations and
			// the four limbs' X rotation, leaving every other part at its constructor angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 becomes 90 /
			// 57.2958, about 1.5708.
			this.Head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same periodic term of limbSwing, with opposite signs. With
			// limbSwing 0 and limbSwingAmount 0.5, Legs_left gets -0.5 and Legs_right gets 0.5, so
			// the legs always swing against each other. A limbSwingAmount of 0 holds both at rest.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a 0.6662 factor on limbSwing, so they cycle more slowly than the legs.
			// Adding 3.1415927 to arms_right's phase gives it the negated value. At limbSwing 0
			// and limbSwingAmount 0.5, arms_left gets 0.5 and arms_right gets -0.5.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}

}
