/*
 * Defines a hostile, non-despawning creature and its client-side model, and hooks both into the
 * mod's element system. initElements queues a supplier that builds the entity entry under a fixed
 * registry name and network id, and preInit, on the client only, binds that entity class to a
 * living renderer that draws the model with one fixed texture. EntityCustom sets the mob's AI
 * tasks, attributes, sounds and drop, and after every base update it hands itself and its world to
 * a separate procedure in a string-keyed map. The model builds its boxes once in its constructor,
 * joins them into a single tree rooted at bodyHips, and draws that tree scaled by 1.1 about the
 * hip pivot. Head, legs and arms are re-posed each frame from the look angles and the limb-swing
 * values.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCarcharodontosauridae_Meat;
import net.mcreator.minejurassic.procedure.ProcedureGiganotosaurusMaleSubToAdult;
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
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tag annotation is how the element system finds this element; the element's own work is done
 * in initElements and preInit, which the base class is expected to call at the matching loading
 * stages.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityGiganotosaurusMaleSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric network id handed to the entity builder together with the registry name; two entries
	 * must not share the same id.
	 */
	public static final int ENTITYID = 484;
	public static final int ENTITYID_RANGED = 485;

	public EntityGiganotosaurusMaleSubAdult(ElementsMineJurassic instance) {
		// The second argument is passed unchanged to the element base class, and its meaning is
		// defined there.
		super(instance, 783);
	}

	@Override
	public void initElements() {
		// Registration is deferred: only the supplier is queued here, and the entry is built when
		// the element system calls it. Tracker arguments are a tracking range of 64, an update
		// interval of 3 ticks and velocity updates turned on, so clients get motion data for
		// smooth movement.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "giganotosaurusmalesubadult"), ENTITYID).name("giganotosaurusmalesubadult").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry yields into an array in iteration order; an empty registry
	 * gives an empty array and no exception.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because rendering classes do not exist on a dedicated server; the factory is
	 * called later to build one renderer, which uses a new model instance and a shadow radius of
	 * 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGiganotosaurusSubAdult(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/giganotosaurus_male_skin.png");
				}
			};
		});
	}

	/**
	 * The hostile mob itself; because it extends the monster base class it takes part in
	 * hostile-mob behaviour and has an attack-damage attribute, which applyEntityAttributes
	 * depends on.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 2.4 blocks wide and 4 blocks tall, which also decides where the
			// mob fits and how its collisions with blocks work.
			func_70105_a(2.4f, 4f);
			// Experience dropped on death when a player kills it.
			field_70728_aV = 7;
			// Takes fire damage in the usual way.
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the mob persistent, which together with the despawn override below keeps it
			// from being removed when players move away.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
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
			return new ItemStack(ItemCarcharodontosauridae_Meat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", field_70170_p);
			ProcedureGiganotosaurusMaleSubToAdult.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}

	/**
	 * Box model for the sub-adult; each field is one part, and the parts only draw because they
	 * are linked under bodyHips in the constructor.
	 */
	public static class ModelGiganotosaurusSubAdult extends ModelBase {
		public ModelRenderer bodyHips;
		public ModelRenderer tail1;
		public ModelRenderer bodyBack;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer tail2;
		public ModelRenderer tail4;
		public ModelRenderer tail5;
		public ModelRenderer tail7;
		public ModelRenderer tail8;
		public ModelRenderer tail9;
		public ModelRenderer bodyShoulders;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer Neck;
		public ModelRenderer forearmLeft;
		public ModelRenderer handRight;
		public ModelRenderer shape719;
		public ModelRenderer shape719_1;
		public ModelRenderer shape719_2;
		public ModelRenderer shape719_3;
		public ModelRenderer shape719_4;
		public ModelRenderer shape719_5;
		public ModelRenderer forearmRight;
		public ModelRenderer handRight_1;
		public ModelRenderer shape719_6;
		public ModelRenderer shape719_7;
		public ModelRenderer shape719_8;
		public ModelRenderer shape719_9;
		public ModelRenderer shape719_10;
		public ModelRenderer shape719_11;
		public ModelRenderer Neck2;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer shape_1;
		public ModelRenderer Righteyeridge;
		public ModelRenderer Lefteyeridge;
		public ModelRenderer UpperJaw1;
		public ModelRenderer UpperJaw3;
		public ModelRenderer Head_1;
		public ModelRenderer Righteyeridgerear;
		public ModelRenderer Lefteyeridgerear;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw1_1;
		public ModelRenderer UpperJaw2_1;
		public ModelRenderer UpperJaw3_1;
		public ModelRenderer UpperJaw3_2;
		public ModelRenderer LowerJaw1;
		public ModelRenderer LowerJaw2;
		public ModelRenderer calfRight;
		public ModelRenderer ankleRight;
		public ModelRenderer footRight;
		public ModelRenderer calfRight_1;
		public ModelRenderer ankleRight_1;
		public ModelRenderer footRight_1;

		/**
		 * The 512 by 256 texture size must match the skin file, or the texture offsets below point
		 * to the wrong pixels. For each part the constructor sets a pivot relative to its parent,
		 * a texture offset, a box given by its corner relative to the pivot plus its size, and a
		 * rotation in radians. Parts are created in no particular order, and only the linking at
		 * the end decides the hierarchy.
		 */
		public ModelGiganotosaurusSubAdult() {
			field_78090_t = 512;
			field_78089_u = 256;

			Legs_left = new ModelRenderer(this);
			Legs_left.func_78793_a(6.0F, 0.6F, -4.25F);
			// The pivot sits 6 units to the side of the hips, and the 6 by 14 by 10 box starts 2
			// units inward and 4 units up from it, so the leg hangs and swings about its top.
			Legs_left.func_78784_a(2, 150).func_78790_a(-2.0F, -4.0F, 0.0F, 6, 14, 10, 0.0F);

			shape719_9 = new ModelRenderer(this);
			shape719_9.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_9.func_78784_a(65, 245).func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// 0.61086524 radians is 35 degrees; the small claw pieces below use this angle and
			// 0.2617994, which is 15 degrees.
			setRotateAngle(shape719_9, 0.0F, 0.0F, -0.61086524F);

			shape_1 = new ModelRenderer(this);
			shape_1.func_78793_a(0.0F, 4.2F, 0.0F);
			shape_1.func_78784_a(5, 125).func_78790_a(-3.0F, 0.0F, -5.0F, 6, 5, 5, 0.0F);

			ankleRight = new ModelRenderer(this);
			ankleRight.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight.func_78784_a(2, 210).func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			// -0.9599311 radians is -55 degrees. The calf tilts 45 degrees forward, so after the
			// ankle the chain points 10 degrees backward before the 17.5-degree foot.
			setRotateAngle(ankleRight, -0.9599311F, 0.0F, 0.0F);

			Lefteyeridgerear = new ModelRenderer(this);
			Lefteyeridgerear.func_78793_a(-0.9F, 0.0F, -0.15F);
			Lefteyeridgerear.func_78784_a(50, 150).func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Lefteyeridgerear, -0.9512044F, 0.56286865F, -0.27680922F);

			shape719_2 = new ModelRenderer(this);
			shape719_2.func_78793_a(-1.0F, 0.25F, -0.75F);
			shape719_2.func_78784_a(50, 245).func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_2, -0.61086524F, 0.0F, 0.2617994F);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.2F, 10.0F);
			tail4.func_78784_a(300, 10).func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 9, 0.0F);
			setRotateAngle(tail4, -0.017453292F, -0.0F, 0.0F);

			arms_right = new ModelRenderer(this);
			arms_right.func_78793_a(-4.0F, 11.4F, -7.4F);
			arms_right.func_78784_a(50, 200).func_78790_a(-2.0F, -0.41F, -1.08F, 3, 6, 3, 0.0F);
			// The two arms get mirrored 5-degree roll angles (0.08726646 radians), which angles
			// them slightly apart; only their x angle is later driven by animation.
			setRotateAngle(arms_right, 0.0F, 0.0F, 0.08726646F);

			tail9 = new ModelRenderer(this);
			tail9.func_78793_a(0.0F, 0.2F, 8.8F);
			tail9.func_78784_a(480, 10).func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(tail9, 0.08726646F, 0.0F, 0.0F);

			handRight = new ModelRenderer(this);
			handRight.func_78793_a(1.5F, 6.1F, 0.9F);
			handRight.func_78784_a(50, 231).func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(handRight, 0.0F, 0.0F, 0.5235988F);

			UpperJaw2_1 = new ModelRenderer(this);
			UpperJaw2_1.func_78793_a(0.0F, 0.0F, -5.65F);
			UpperJaw2_1.func_78784_a(110, 177).func_78790_a(-3.0F, 0.0F, -6.0F, 6, 1, 6, 0.0F);
			setRotateAngle(UpperJaw2_1, -0.21816616F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.6F, 8.9F);
			tail2.func_78784_a(250, 10).func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 10, 0.0F);
			setRotateAngle(tail2, 0.017453292F, -0.0F, 0.0F);

			UpperJaw3_1 = new ModelRenderer(this);
			UpperJaw3_1.func_78793_a(0.0F, -0.0F, -6.43F);
			UpperJaw3_1.func_78784_a(105, 80).func_78790_a(-2.5F, 0.0F, -4.0F, 5, 5, 4, 0.0F);
			setRotateAngle(UpperJaw3_1, 0.17749998F, 0.0F, 0.0F);

			UpperJaw1 = new ModelRenderer(this);
			UpperJaw1.func_78793_a(0.0F, 3.9F, -4.8F);
			UpperJaw1.func_78784_a(75, 100).func_78790_a(-3.5F, 0.0F, -7.0F, 7, 3, 8, 0.0F);
			setRotateAngle(UpperJaw1, 0.1308997F, 0.0F, 0.0F);

			UpperJaw2 = new ModelRenderer(this);
			UpperJaw2.func_78793_a(0.0F, 0.1F, -6.0F);
			UpperJaw2.func_78784_a(110, 100).func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 6, 0.0F);
			setRotateAngle(UpperJaw2, -0.21816616F, 0.0F, 0.0F);

			UpperJaw3 = new ModelRenderer(this);
			UpperJaw3.func_78793_a(0.0F, 0.1F, -5.3F);
			UpperJaw3.func_78784_a(75, 80).func_78790_a(-2.5F, 0.0F, -6.5F, 5, 4, 7, 0.0F);
			setRotateAngle(UpperJaw3, 0.20478812F, 0.0F, 0.0F);

			Head_1 = new ModelRenderer(this);
			Head_1.func_78793_a(0.0F, 6.65F, 0.0F);
			Head_1.func_78784_a(40, 125).func_78790_a(-3.5F, 0.0F, -5.0F, 7, 3, 5, 0.0F);

			forearmLeft = new ModelRenderer(this);
			forearmLeft.func_78793_a(-1.25F, 3.75F, 0.0F);
			forearmLeft.func_78784_a(50, 215).func_78790_a(0.0F, 0.2F, -0.1F, 2, 5, 2, 0.0F);
			setRotateAngle(forearmLeft, -0.7990117F, 0.1308997F, 0.08726646F);

			shape719_11 = new ModelRenderer(this);
			shape719_11.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_11.func_78784_a(65, 245).func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_11, 0.0F, 0.0F, -0.61086524F);

			Lefteyeridge = new ModelRenderer(this);
			Lefteyeridge.func_78793_a(4.48F, -0.59F, -4.05F);
			Lefteyeridge.func_78784_a(75, 152).func_78790_a(-1.0F, 0.0F, -9.0F, 1, 2, 9, 0.0F);
			setRotateAngle(Lefteyeridge, 0.3494149F, -0.111177474F, 0.8290314F);

			UpperJaw1_1 = new ModelRenderer(this);
			UpperJaw1_1.func_78793_a(0.0F, 3.0F, -1.0F);
			UpperJaw1_1.func_78784_a(75, 177).func_78790_a(-3.5F, 0.0F, -6.0F, 7, 1, 6, 0.0F);

			shape719_7 = new ModelRenderer(this);
			shape719_7.func_78793_a(-0.8F, 1.0F, 0.0F);
			shape719_7.func_78784_a(50, 245).func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_7, 0.61086524F, 0.0F, -0.2617994F);

			arms_left = new ModelRenderer(this);
			arms_left.func_78793_a(5.0F, 11.3F, -7.4F);
			arms_left.func_78784_a(50, 200).func_78790_a(-2.0F, -0.41F, -1.08F, 3, 6, 3, 0.0F);
			setRotateAngle(arms_left, 0.0F, 0.0F, -0.08726646F);

			tail1 = new ModelRenderer(this);
			// The first tail segment is placed relative to bodyHips, and each later tail segment's
			// z pivot, from 6 to 10 units, sets it back along its parent, so the tail is a chain
			// in which every joint's rotation moves all the segments after it.
			tail1.func_78793_a(0.0F, -6.5F, 4.75F);
			tail1.func_78784_a(200, 10).func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 10, 0.0F);
			setRotateAngle(tail1, -0.04363323F, -0.0F, 0.0F);

			bodyBack = new ModelRenderer(this);
			// Attached under bodyHips, so the back, shoulders, neck and head all follow the hip
			// rotation and the render scaling.
			bodyBack.func_78793_a(0.0F, -7.3F, -4.92F);
			bodyBack.func_78784_a(90, 10).func_78790_a(-5.0F, 0.0F, -10.0F, 10, 15, 10, 0.0F);
			setRotateAngle(bodyBack, 0.0842994F, 0.0F, 0.0F);

			shape = new ModelRenderer(this);
			shape.func_78793_a(0.0F, -1.4F, -10.95F);
			shape.func_78784_a(5, 100).func_78790_a(-3.5F, 0.0F, -5.0F, 7, 6, 5, 0.0F);
			setRotateAngle(shape, 0.5009095F, 0.0F, 0.0F);

			ankleRight_1 = new ModelRenderer(this);
			ankleRight_1.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight_1.func_78784_a(2, 210).func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight_1, -0.9599311F, 0.0F, 0.0F);

			shape719_6 = new ModelRenderer(this);
			shape719_6.func_78793_a(-1.0F, 1.0F, -0.5F);
			shape719_6.func_78784_a(50, 245).func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_6, 0.0F, 0.0F, -0.2617994F);

			shape719_10 = new ModelRenderer(this);
			shape719_10.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_10.func_78784_a(65, 245).func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_10, 0.0F, 0.0F, -0.61086524F);

			shape719_3 = new ModelRenderer(this);
			shape719_3.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_3.func_78784_a(65, 245).func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_3, 0.0F, 0.0F, 0.61086524F);

			Righteyeridge = new ModelRenderer(this);
			Righteyeridge.func_78793_a(-4.48F, -0.59F, -4.1F);
			Righteyeridge.func_78784_a(75, 152).func_78790_a(0.0F, 0.0F, -9.0F, 1, 2, 9, 0.0F);
			setRotateAngle(Righteyeridge, 0.3494149F, 0.1111982F, -0.8290314F);

			footRight_1 = new ModelRenderer(this);
			footRight_1.func_78793_a(0.0F, 8.5F, 0.0F);
			footRight_1.func_78784_a(2, 240).func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight_1, 0.30543262F, -0.0F, 0.0F);

			shape719 = new ModelRenderer(this);
			shape719.func_78793_a(-1.0F, 0.75F, -0.5F);
			shape719.func_78784_a(50, 245).func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719, 0.0F, 0.0F, 0.2617994F);

			Righteyeridgerear = new ModelRenderer(this);
			Righteyeridgerear.func_78793_a(-0.0F, 0.0F, -0.45F);
			Righteyeridgerear.func_78784_a(50, 150).func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Righteyeridgerear, -0.9512044F, -0.56286865F, 0.27680922F);

			tail7 = new ModelRenderer(this);
			tail7.func_78793_a(0.0F, 0.0F, 9.8F);
			tail7.func_78784_a(400, 10).func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 8, 0.0F);
			setRotateAngle(tail7, 0.034906585F, 0.0F, 0.0F);

			forearmRight = new ModelRenderer(this);
			forearmRight.func_78793_a(0.25F, 3.75F, 0.0F);
			forearmRight.func_78784_a(50, 215).func_78790_a(-2.0F, 0.2F, -0.1F, 2, 5, 2, 0.0F);
			// The mirror of forearmLeft: the box x offset is -2 rather than 0 and the yaw and roll
			// signs are flipped, so both forearms turn inward by the same amount.
			setRotateAngle(forearmRight, -0.7990117F, -0.1308997F, -0.08726646F);

			calfRight = new ModelRenderer(this);
			calfRight.func_78793_a(-1.0F, 10.0F, 0.0F);
			calfRight.func_78784_a(2, 185).func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			// 0.7853982 radians is 45 degrees forward at the knee; calfRight_1 copies it for the
			// other leg.
			setRotateAngle(calfRight, 0.7853982F, 0.0F, 0.0F);

			shape719_1 = new ModelRenderer(this);
			shape719_1.func_78793_a(-1.2F, 0.75F, -0.0F);
			shape719_1.func_78784_a(50, 245).func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_1, 0.61086524F, 0.0F, 0.2617994F);

			shape719_5 = new ModelRenderer(this);
			shape719_5.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_5.func_78784_a(65, 245).func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_5, 0.0F, 0.0F, 0.61086524F);

			calfRight_1 = new ModelRenderer(this);
			calfRight_1.func_78793_a(1.0F, 10.0F, 0.0F);
			calfRight_1.func_78784_a(2, 185).func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight_1, 0.7853982F, 0.0F, 0.0F);

			Head = new ModelRenderer(this);
			// The Head has no fixed rotation here, because setRotationAngles overwrites its yaw
			// and pitch every frame.
			Head.func_78793_a(0.0F, -0.5F, -3.5F);
			Head.func_78784_a(40, 100).func_78790_a(-4.0F, 0.0F, -5.0F, 8, 7, 5, 0.0F);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 2.0F, -7.0F);
			Neck.func_78784_a(5, 10).func_78790_a(-3.0F, -1.0F, -11.0F, 6, 7, 13, 0.0F);
			// The neck pitches up by about 29 degrees (-0.51138145 radians), and shape then
			// pitches down by about 29 degrees (0.5009095 radians), so the head ends up nearly
			// level.
			setRotateAngle(Neck, -0.51138145F, 0.0F, 0.0F);

			bodyHips = new ModelRenderer(this);
			bodyHips.func_78793_a(0.0F, -3.5F, 0.0F);
			bodyHips.func_78784_a(140, 10).func_78790_a(-6.0F, -7.4F, -4.93F, 12, 16, 11, 0.0F);
			// bodyHips is the one root drawn by render; its -0.13665928 radian tilt, about -7.8
			// degrees, carries into every other part of the model.
			setRotateAngle(bodyHips, -0.13665928F, -0.0F, 0.0F);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.2F, 7.0F);
			tail5.func_78784_a(355, 10).func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 10, 0.0F);
			setRotateAngle(tail5, 0.06981317F, -0.0F, 0.0F);

			tail8 = new ModelRenderer(this);
			tail8.func_78793_a(0.0F, 0.2F, 6.0F);
			tail8.func_78784_a(440, 10).func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 10, 0.0F);
			setRotateAngle(tail8, 0.08726646F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this);
			Neck2.func_78793_a(0.0F, 5.76F, 1.27F);
			Neck2.func_78784_a(5, 50).func_78790_a(-2.5F, -1.0F, -12.0F, 5, 3, 14, 0.0F);

			Legs_right = new ModelRenderer(this);
			Legs_right.func_78793_a(-6.0F, 0.6F, -4.25F);
			// The mirror of Legs_left: the pivot is at -6 and the box starts at -4, so the two
			// legs sit symmetrically about the center line.
			Legs_right.func_78784_a(2, 150).func_78790_a(-4.0F, -4.0F, 0.0F, 6, 14, 10, 0.0F);

			UpperJaw3_2 = new ModelRenderer(this);
			UpperJaw3_2.func_78793_a(0.0F, -0.0F, -4.0F);
			UpperJaw3_2.func_78784_a(135, 80).func_78790_a(-2.5F, 0.0F, -2.0F, 5, 2, 2, 0.0F);
			setRotateAngle(UpperJaw3_2, 0.40543997F, 0.0F, 0.0F);

			shape719_4 = new ModelRenderer(this);
			shape719_4.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_4.func_78784_a(65, 245).func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_4, 0.0F, 0.0F, 0.61086524F);

			shape719_8 = new ModelRenderer(this);
			shape719_8.func_78793_a(-0.95F, 0.5F, -0.75F);
			shape719_8.func_78784_a(50, 245).func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_8, -0.61086524F, 0.0F, -0.2617994F);

			LowerJaw2 = new ModelRenderer(this);
			LowerJaw2.func_78793_a(0.0F, 0.0F, -6.5F);
			LowerJaw2.func_78784_a(110, 125).func_78790_a(-2.5F, -1.0F, -6.0F, 5, 3, 6, 0.0F);

			bodyShoulders = new ModelRenderer(this);
			bodyShoulders.func_78793_a(0.0F, 0.1F, -10.0F);
			bodyShoulders.func_78784_a(54, 10).func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
			setRotateAngle(bodyShoulders, 0.10855948F, -0.0F, 0.0F);

			LowerJaw1 = new ModelRenderer(this);
			LowerJaw1.func_78793_a(0.0F, 1.0F, -4.0F);
			LowerJaw1.func_78784_a(75, 125).func_78790_a(-3.0F, -1.0F, -7.0F, 6, 3, 7, 0.0F);
			setRotateAngle(LowerJaw1, -0.04363323F, 0.0F, 0.0F);

			handRight_1 = new ModelRenderer(this);
			handRight_1.func_78793_a(-0.65F, 5.6F, 0.9F);
			handRight_1.func_78784_a(50, 231).func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(handRight_1, 0.0F, 0.0F, -0.5235988F);

			footRight = new ModelRenderer(this);
			footRight.func_78793_a(0.0F, 8.5F, -0.0F);
			footRight.func_78784_a(2, 240).func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight, 0.30543262F, -0.0F, 0.0F);

			// Linking is order-independent because the tree is only read at render time. A part
			// left out of these calls would never be drawn, since render draws bodyHips alone. The
			// main chains are hips to back to shoulders to neck to head to jaws, hips to seven
			// tail segments, and hips to each leg down to its foot.
			bodyHips.func_78792_a(Legs_left);
			shape719_6.func_78792_a(shape719_9);
			shape.func_78792_a(shape_1);
			calfRight.func_78792_a(ankleRight);
			Lefteyeridge.func_78792_a(Lefteyeridgerear);
			handRight.func_78792_a(shape719_2);
			tail2.func_78792_a(tail4);
			bodyShoulders.func_78792_a(arms_right);
			tail8.func_78792_a(tail9);
			forearmLeft.func_78792_a(handRight);
			UpperJaw1_1.func_78792_a(UpperJaw2_1);
			tail1.func_78792_a(tail2);
			UpperJaw3.func_78792_a(UpperJaw3_1);
			Head.func_78792_a(UpperJaw1);
			UpperJaw1.func_78792_a(UpperJaw2);
			Head.func_78792_a(UpperJaw3);
			Head.func_78792_a(Head_1);
			arms_left.func_78792_a(forearmLeft);
			shape719_8.func_78792_a(shape719_11);
			// Eye ridges and their rear pieces hang off Head, so they turn with the head's
			// animated yaw and pitch.
			Head.func_78792_a(Lefteyeridge);
			UpperJaw1.func_78792_a(UpperJaw1_1);
			handRight_1.func_78792_a(shape719_7);
			bodyShoulders.func_78792_a(arms_left);
			bodyHips.func_78792_a(tail1);
			bodyHips.func_78792_a(bodyBack);
			Neck.func_78792_a(shape);
			calfRight_1.func_78792_a(ankleRight_1);
			handRight_1.func_78792_a(shape719_6);
			shape719_7.func_78792_a(shape719_10);
			shape719.func_78792_a(shape719_3);
			Head.func_78792_a(Righteyeridge);
			ankleRight_1.func_78792_a(footRight_1);
			handRight.func_78792_a(shape719);
			Righteyeridge.func_78792_a(Righteyeridgerear);
			tail5.func_78792_a(tail7);
			arms_right.func_78792_a(forearmRight);
			Legs_right.func_78792_a(calfRight);
			handRight.func_78792_a(shape719_1);
			shape719_2.func_78792_a(shape719_5);
			Legs_left.func_78792_a(calfRight_1);
			shape.func_78792_a(Head);
			bodyShoulders.func_78792_a(Neck);
			tail4.func_78792_a(tail5);
			tail7.func_78792_a(tail8);
			Neck.func_78792_a(Neck2);
			bodyHips.func_78792_a(Legs_right);
			UpperJaw3_1.func_78792_a(UpperJaw3_2);
			shape719_1.func_78792_a(shape719_4);
			handRight_1.func_78792_a(shape719_8);
			LowerJaw1.func_78792_a(LowerJaw2);
			bodyBack.func_78792_a(bodyShoulders);
			// The lower jaw is linked under Head_1 rather than straight under Head, so its pivot
			// is the one Head_1 sets 6.65 units below the head's pivot.
			Head_1.func_78792_a(LowerJaw1);
			forearmRight.func_78792_a(handRight_1);
			ankleRight.func_78792_a(footRight);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E(); // Push original pose

			// Scale only bodyHips and its children
			GlStateManager.func_179109_b(bodyHips.field_82906_o, bodyHips.field_82908_p, bodyHips.field_82907_q);
			GlStateManager.func_179109_b(bodyHips.field_78800_c * f5, bodyHips.field_78797_d * f5, bodyHips.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-bodyHips.field_82906_o, -bodyHips.field_82908_p, -bodyHips.field_82907_q);
			GlStateManager.func_179109_b(-bodyHips.field_78800_c * f5, -bodyHips.field_78797_d * f5, -bodyHips.field_78798_e * f5);

			bodyHips.func_78785_a(f5);

			GlStateManager.func_179121_F(); // Pop original pose
		}

		/**
		 * Overwrites all three Euler angles, in radians, with no accumulation, so a later call or
		 * the per-frame animation replaces whatever was set before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
