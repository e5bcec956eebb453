/*
 * Registers one creature type and ties together its behaviour, drops, sounds and a client-side
 * renderer that draws a hand-built box model. initElements queues a builder for the entity entry
 * under id 159. On the client only, preInit binds EntityCustom to a RenderLiving that draws
 * ModelMicroceratus with the female skin. EntityCustom fixes its size, AI tasks, attribute base
 * values, sounds and drops in its constructor and overrides. ModelMicroceratus builds 27 boxes
 * once per instance and links 8 of them under parents; its func_78088_a then draws the other 19,
 * each with the same per-axis factors applied about that part's own point.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminejurassic.ModElement.Tag
public class MCreatorMicroceratus_Female extends Elementsminejurassic.ModElement {
	/**
	 * Numeric id that initElements passes together with the resource location microceratus_female.
	 * Forge needs entity ids to be unique within a mod, so changing 159 means checking the mod's
	 * other entries.
	 */
	public static final int ENTITYID = 159;
	public static final int ENTITYID_RANGED = 160;

	public MCreatorMicroceratus_Female(Elementsminejurassic instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder only runs when
		// whatever drains elements.entities calls get, and each such call would build a fresh
		// entry. tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "microceratus_female"), ENTITYID).name("microceratus_female")
				.tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a list, in iteration order. It then
	 * returns an array sized to exactly that count, so an empty registry gives a zero-length array
	 * rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer uses a fresh ModelMicroceratus and a shadow size of 0.5f. The anonymous
			// subclass only overrides func_110775_a, so every entity of this type gets the same
			// female skin path, built anew on each call. The UV pairs in ModelMicroceratus are
			// laid out against 512 by 256.
			return new RenderLiving(renderManager, new ModelMicroceratus(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/microceratus_skin_female.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The four tasks go on field_70714_bg with priorities 1 to 4: wander, look idle, swim,
			// then panic. Lower numbers are preferred when tasks conflict. The speeds 1 and 1.2
			// are multipliers on the movement-speed base value set in func_110147_ax.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of MCreatorProtoceratopsidaeMeat.block only to read its Item
		 * back through func_77973_b. The stack's count of 1 plays no part in what is returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorProtoceratopsidaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound method looks its id up in SoundEvent.field_187505_a on every call and casts
		 * the result. A lookup can only find the event if that minejurassic id was registered as a
		 * sound event.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:triceratops.living_2"));
		}

		/**
		 * ds is never read, so every kind of damage answers with the same hurt_1 sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:triceratops.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before any base value here is set.
			// Each lookup is null-checked, so an attribute the parent never registered is skipped
			// instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * par1 is ignored, so looting has no effect here: each call drops exactly one skull item.
		 * As with the meat, the ItemStack serves only to reach the Item.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorMicroceratusSkull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The parent's drops run first, then dropRareDrop with the looting level. This happens
			// on every call whatever wasRecentlyHit is, so each time this runs one skull follows
			// the normal drops.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * The box model used by the renderer registered in preInit. It has 27 public parts, no
	 * per-entity state, and no animation of its own.
	 */
	public static class ModelMicroceratus extends ModelBase {
		/**
		 * Of these 27 parts, 19 are drawn directly by func_78088_a. The other 8, Head2 to Head5,
		 * Arms2_left, Arms2_right, Foot2_left and Foot2_right, are reached only through the
		 * parents linked at the constructor's end.
		 */
		public ModelRenderer Arms1_right;
		public ModelRenderer Foot3_right;
		public ModelRenderer Foot3_left;
		public ModelRenderer Head1;
		public ModelRenderer Foot4_left;
		public ModelRenderer Foot1_left;
		public ModelRenderer Body2;
		public ModelRenderer Arms3_left;
		public ModelRenderer Foot4_right;
		public ModelRenderer Queue1;
		public ModelRenderer Body1;
		public ModelRenderer Queue2;
		public ModelRenderer Foot1_right;
		public ModelRenderer Arms1_left;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Body3;
		public ModelRenderer Arms3_right;
		public ModelRenderer Head2;
		public ModelRenderer Head4;
		public ModelRenderer Head5;
		public ModelRenderer Head3;
		public ModelRenderer Foot2_left;
		public ModelRenderer Arms2_left;
		public ModelRenderer Foot2_right;
		public ModelRenderer Arms2_right;

		public ModelMicroceratus() {
			// Every UV pair below must fit inside 512 by 256. Foot1_left at (1, 251) with a 3x1x3
			// box needs rows 251 to 254, since depth plus height is 4. Queue5 at (499, 11) with a
			// 1x2x5 box needs columns 499 to 510, twice width plus depth being 12.
			field_78090_t = 512;
			field_78089_u = 256;

			// Parts are created in no dependency order, and linking waits until all exist. Head2's
			// point (1.6, 1.0, -1.3) is small because it is measured from Head1, not from the
			// model origin.
			Head2 = new ModelRenderer(this, 43, 11);
			Head2.func_78793_a(1.6F, 1.0F, -1.3F);
			Head2.func_78790_a(-2.5F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			Foot1_left = new ModelRenderer(this, 1, 251);
			// Top-level parts such as this one use points in model space: the feet sit near y
			// 23.5, Head1 sits at z -8.7 in front, and Queue5 sits at z 18.5 at the back.
			Foot1_left.func_78793_a(1.2F, 23.5F, 0.0F);
			Foot1_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			Arms2_right = new ModelRenderer(this, 21, 239);
			Arms2_right.func_78793_a(0.0F, -5.2F, 3.1F);
			Arms2_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			// Angles are radians, so -0.53232545 tilts the part back by about 30.5 degrees. Every
			// setRotateAngle call here sets only the first angle and passes zero for the other
			// two.
			setRotateAngle(Arms2_right, -0.53232545F, 0.0F, 0.0F);
			Foot4_left = new ModelRenderer(this, 1, 225);
			Foot4_left.func_78793_a(1.1F, 17.0F, 2.5F);
			Foot4_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 4, 0.0F);
			setRotateAngle(Foot4_left, -0.44610617F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 460, 10);
			Queue3.func_78793_a(-1.5F, 15.0F, 11.0F);
			Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 6, 0.0F);
			setRotateAngle(Queue3, -0.12217305F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 381, 6);
			Body1.func_78793_a(-2.5F, 15.5F, -1.7F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 10, 0.0F);
			setRotateAngle(Body1, 0.10471976F, 0.0F, 0.0F);
			Arms3_right = new ModelRenderer(this, 21, 235);
			Arms3_right.func_78793_a(-3.2F, 22.9F, -2.6F);
			Arms3_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Queue4 = new ModelRenderer(this, 479, 10);
			Queue4.func_78793_a(-1.2F, 15.5F, 14.5F);
			Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 7, 0.0F);
			setRotateAngle(Queue4, -0.14870206F, 0.0F, 0.0F);
			Foot3_right = new ModelRenderer(this, 1, 238);
			Foot3_right.func_78793_a(-3.7F, 20.4F, 1.0F);
			Foot3_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Foot3_right, 0.33457962F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 53, 12);
			Head3.func_78793_a(0.6F, 0.0F, 0.6F);
			Head3.func_78790_a(-2.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			// -0.7853982 is minus a quarter of pi, or -45 degrees. It adds to the tilts of Head2
			// and Head1 because Head3 hangs under Head2, which hangs under Head1.
			setRotateAngle(Head3, -0.7853982F, 0.0F, 0.0F);
			Foot3_left = new ModelRenderer(this, 1, 238);
			Foot3_left.func_78793_a(1.5F, 20.3F, 0.9F);
			Foot3_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Foot3_left, 0.33457962F, 0.0F, 0.0F);
			Foot2_right = new ModelRenderer(this, 1, 245);
			// Foot2_right and Foot2_left share the same local point, box and angle because each is
			// measured from its own Foot1. Foot1_left sits at x 1.2 and Foot1_right at x -4.0, so
			// the two Foot2 parts end up 5.2 apart in x.
			Foot2_right.func_78793_a(0.5F, -3.4F, 4.0F);
			Foot2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			setRotateAngle(Foot2_right, -0.5576327F, 0.0F, 0.0F);
			Foot2_left = new ModelRenderer(this, 1, 245);
			Foot2_left.func_78793_a(0.5F, -3.4F, 4.0F);
			Foot2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			setRotateAngle(Foot2_left, -0.5576327F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 21, 8);
			Head1.func_78793_a(0.0F, 15.8F, -8.7F);
			Head1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 5, 0.0F);
			setRotateAngle(Head1, 0.12217305F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 499, 11);
			Queue5.func_78793_a(-0.9F, 16.2F, 18.5F);
			Queue5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			setRotateAngle(Queue5, -0.22305308F, 0.0F, 0.0F);
			Head5 = new ModelRenderer(this, 23, 1);
			Head5.func_78793_a(1.0F, 0.0F, 0.0F);
			Head5.func_78790_a(-2.5F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Head5, 0.22305308F, 0.0F, 0.0F);
			Foot1_right = new ModelRenderer(this, 1, 251);
			Foot1_right.func_78793_a(-4.0F, 23.5F, 0.0F);
			Foot1_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			Body3 = new ModelRenderer(this, 343, 10);
			Body3.func_78793_a(-1.5F, 15.8F, -5.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 5, 0.0F);
			setRotateAngle(Body3, -0.11152654F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 3, 9);
			Head4.func_78793_a(-0.5F, -1.5F, 4.8F);
			Head4.func_78790_a(-2.5F, 0.0F, 0.0F, 6, 6, 1, 0.0F);
			setRotateAngle(Head4, -0.11152654F, 0.0F, 0.0F);
			Foot4_right = new ModelRenderer(this, 1, 225);
			Foot4_right.func_78793_a(-4.1F, 17.0F, 2.5F);
			Foot4_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 4, 0.0F);
			setRotateAngle(Foot4_right, -0.44610617F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 362, 11);
			Body2.func_78793_a(-2.25F, 15.95F, -3.0F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 3, 0.0F);
			Arms1_left = new ModelRenderer(this, 21, 248);
			Arms1_left.func_78793_a(1.6F, 18.7F, -2.3F);
			Arms1_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Arms1_left, 0.6319837F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 437, 9);
			Queue2.func_78793_a(-1.75F, 15.0F, 7.0F);
			Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 7, 0.0F);
			setRotateAngle(Queue2, 0.037175514F, 0.0F, 0.0F);
			Arms2_left = new ModelRenderer(this, 21, 239);
			Arms2_left.func_78793_a(0.0F, -5.1F, 3.1F);
			Arms2_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(Arms2_left, -0.53232545F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 416, 9);
			Queue1.func_78793_a(-1.9F, 15.0F, 4.0F);
			Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 5, 0.0F);
			setRotateAngle(Queue1, 0.07435103F, 0.0F, 0.0F);
			Arms3_left = new ModelRenderer(this, 21, 235);
			Arms3_left.func_78793_a(1.9F, 23.0F, -2.6F);
			Arms3_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Arms1_right = new ModelRenderer(this, 21, 248);
			Arms1_right.func_78793_a(-3.5F, 18.6F, -2.3F);
			Arms1_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Arms1_right, 0.6319837F, 0.0F, 0.0F);
			// Linking builds a three-level chain, Head1 to Head2 to Head3, with Head4 and Head5
			// also under Head1; on each side Arms3 carries Arms2 and Foot1 carries Foot2. The
			// eight linked parts must stay out of func_78088_a: they take on their parent's
			// position, angles and factors, and drawing them directly as well would draw them
			// twice.
			Head1.func_78792_a(Head2);
			Arms3_right.func_78792_a(Arms2_right);
			Head2.func_78792_a(Head3);
			Foot1_right.func_78792_a(Foot2_right);
			Foot1_left.func_78792_a(Foot2_left);
			Head1.func_78792_a(Head5);
			Head1.func_78792_a(Head4);
			Arms3_left.func_78792_a(Arms2_left);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each of the 19 top-level parts is drawn inside its own func_179094_E and
			// func_179121_F pair. This keeps the factors from one part from compounding into the
			// next, so every part gets 0.59, 0.52, 0.59 once rather than a growing power.
			GlStateManager.func_179094_E();
			// Two translations come first, by the offsets and then by the rotation point times
			// scale. After func_179139_a, both are undone with negated values, so the factors act
			// about that point rather than the model origin. With a scale of 0.0625, Foot1_left's
			// point (1.2, 23.5, 0) becomes (0.075, 1.46875, 0) plus offsets, and a vertex 1 unit
			// below it ends up 0.52 below.
			GlStateManager.func_179109_b(Foot1_left.field_82906_o, Foot1_left.field_82908_p, Foot1_left.field_82907_q);
			GlStateManager.func_179109_b(Foot1_left.field_78800_c * scale, Foot1_left.field_78797_d * scale, Foot1_left.field_78798_e * scale);
			// With x and z at 0.59 and y at 0.52, each part comes out slightly flatter than it is
			// wide. These three numbers repeat in all 19 blocks, so resizing the creature means
			// editing every block alike.
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Foot1_left.field_82906_o, -Foot1_left.field_82908_p, -Foot1_left.field_82907_q);
			GlStateManager.func_179109_b(-Foot1_left.field_78800_c * scale, -Foot1_left.field_78797_d * scale, -Foot1_left.field_78798_e * scale);
			// Drawing Foot1_left also draws Foot2_left, which is linked beneath it.
			Foot1_left.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Foot4_left.field_82906_o, Foot4_left.field_82908_p, Foot4_left.field_82907_q);
			GlStateManager.func_179109_b(Foot4_left.field_78800_c * scale, Foot4_left.field_78797_d * scale, Foot4_left.field_78798_e * scale);
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Foot4_left.field_82906_o, -Foot4_left.field_82908_p, -Foot4_left.field_82907_q);
			GlStateManager.func_179109_b(-Foot4_left.field_78800_c * scale, -Foot4_left.field_78797_d * scale, -Foot4_left.field_78798_e * scale);
			Foot4_left.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Queue3.field_82906_o, Queue3.field_82908_p, Queue3.field_82907_q);
			GlStateManager.func_179109_b(Queue3.field_78800_c * scale, Queue3.field_78797_d * scale, Queue3.field_78798_e * scale);
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Queue3.field_82906_o, -Queue3.field_82908_p, -Queue3.field_82907_q);
			GlStateManager.func_179109_b(-Queue3.field_78800_c * scale, -Queue3.field_78797_d * scale, -Queue3.field_78798_e * scale);
			Queue3.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * scale, Body1.field_78797_d * scale, Body1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * scale, -Body1.field_78797_d * scale, -Body1.field_78798_e * scale);
			Body1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Arms3_right.field_82906_o, Arms3_right.field_82908_p, Arms3_right.field_82907_q);
			GlStateManager.func_179109_b(Arms3_right.field_78800_c * scale, Arms3_right.field_78797_d * scale, Arms3_right.field_78798_e * scale);
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Arms3_right.field_82906_o, -Arms3_right.field_82908_p, -Arms3_right.field_82907_q);
			GlStateManager.func_179109_b(-Arms3_right.field_78800_c * scale, -Arms3_right.field_78797_d * scale, -Arms3_right.field_78798_e * scale);
			// Drawing Arms3_right also draws Arms2_right, which is linked beneath it.
			Arms3_right.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Queue4.field_82906_o, Queue4.field_82908_p, Queue4.field_82907_q);
			GlStateManager.func_179109_b(Queue4.field_78800_c * scale, Queue4.field_78797_d * scale, Queue4.field_78798_e * scale);
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Queue4.field_82906_o, -Queue4.field_82908_p, -Queue4.field_82907_q);
			GlStateManager.func_179109_b(-Queue4.field_78800_c * scale, -Queue4.field_78797_d * scale, -Queue4.field_78798_e * scale);
			Queue4.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Foot3_right.field_82906_o, Foot3_right.field_82908_p, Foot3_right.field_82907_q);
			GlStateManager.func_179109_b(Foot3_right.field_78800_c * scale, Foot3_right.field_78797_d * scale, Foot3_right.field_78798_e * scale);
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Foot3_right.field_82906_o, -Foot3_right.field_82908_p, -Foot3_right.field_82907_q);
			GlStateManager.func_179109_b(-Foot3_right.field_78800_c * scale, -Foot3_right.field_78797_d * scale, -Foot3_right.field_78798_e * scale);
			Foot3_right.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Foot3_left.field_82906_o, Foot3_left.field_82908_p, Foot3_left.field_82907_q);
			GlStateManager.func_179109_b(Foot3_left.field_78800_c * scale, Foot3_left.field_78797_d * scale, Foot3_left.field_78798_e * scale);
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Foot3_left.field_82906_o, -Foot3_left.field_82908_p, -Foot3_left.field_82907_q);
			GlStateManager.func_179109_b(-Foot3_left.field_78800_c * scale, -Foot3_left.field_78797_d * scale, -Foot3_left.field_78798_e * scale);
			Foot3_left.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Head1.field_82906_o, Head1.field_82908_p, Head1.field_82907_q);
			GlStateManager.func_179109_b(Head1.field_78800_c * scale, Head1.field_78797_d * scale, Head1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Head1.field_82906_o, -Head1.field_82908_p, -Head1.field_82907_q);
			GlStateManager.func_179109_b(-Head1.field_78800_c * scale, -Head1.field_78797_d * scale, -Head1.field_78798_e * scale);
			// Drawing Head1 brings Head2, Head4 and Head5 along, and Head3 through Head2, so the
			// whole head is shrunk about Head1's point.
			Head1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Queue5.field_82906_o, Queue5.field_82908_p, Queue5.field_82907_q);
			GlStateManager.func_179109_b(Queue5.field_78800_c * scale, Queue5.field_78797_d * scale, Queue5.field_78798_e * scale);
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Queue5.field_82906_o, -Queue5.field_82908_p, -Queue5.field_82907_q);
			GlStateManager.func_179109_b(-Queue5.field_78800_c * scale, -Queue5.field_78797_d * scale, -Queue5.field_78798_e * scale);
			Queue5.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Foot1_right.field_82906_o, Foot1_right.field_82908_p, Foot1_right.field_82907_q);
			GlStateManager.func_179109_b(Foot1_right.field_78800_c * scale, Foot1_right.field_78797_d * scale, Foot1_right.field_78798_e * scale);
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Foot1_right.field_82906_o, -Foot1_right.field_82908_p, -Foot1_right.field_82907_q);
			GlStateManager.func_179109_b(-Foot1_right.field_78800_c * scale, -Foot1_right.field_78797_d * scale, -Foot1_right.field_78798_e * scale);
			// Drawing Foot1_right also draws Foot2_right, which is linked beneath it.
			Foot1_right.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body3.field_82906_o, Body3.field_82908_p, Body3.field_82907_q);
			GlStateManager.func_179109_b(Body3.field_78800_c * scale, Body3.field_78797_d * scale, Body3.field_78798_e * scale);
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Body3.field_82906_o, -Body3.field_82908_p, -Body3.field_82907_q);
			GlStateManager.func_179109_b(-Body3.field_78800_c * scale, -Body3.field_78797_d * scale, -Body3.field_78798_e * scale);
			Body3.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Foot4_right.field_82906_o, Foot4_right.field_82908_p, Foot4_right.field_82907_q);
			GlStateManager.func_179109_b(Foot4_right.field_78800_c * scale, Foot4_right.field_78797_d * scale, Foot4_right.field_78798_e * scale);
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Foot4_right.field_82906_o, -Foot4_right.field_82908_p, -Foot4_right.field_82907_q);
			GlStateManager.func_179109_b(-Foot4_right.field_78800_c * scale, -Foot4_right.field_78797_d * scale, -Foot4_right.field_78798_e * scale);
			Foot4_right.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body2.field_82906_o, Body2.field_82908_p, Body2.field_82907_q);
			GlStateManager.func_179109_b(Body2.field_78800_c * scale, Body2.field_78797_d * scale, Body2.field_78798_e * scale);
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Body2.field_82906_o, -Body2.field_82908_p, -Body2.field_82907_q);
			GlStateManager.func_179109_b(-Body2.field_78800_c * scale, -Body2.field_78797_d * scale, -Body2.field_78798_e * scale);
			Body2.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Arms1_left.field_82906_o, Arms1_left.field_82908_p, Arms1_left.field_82907_q);
			GlStateManager.func_179109_b(Arms1_left.field_78800_c * scale, Arms1_left.field_78797_d * scale, Arms1_left.field_78798_e * scale);
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Arms1_left.field_82906_o, -Arms1_left.field_82908_p, -Arms1_left.field_82907_q);
			GlStateManager.func_179109_b(-Arms1_left.field_78800_c * scale, -Arms1_left.field_78797_d * scale, -Arms1_left.field_78798_e * scale);
			Arms1_left.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Queue2.field_82906_o, Queue2.field_82908_p, Queue2.field_82907_q);
			GlStateManager.func_179109_b(Queue2.field_78800_c * scale, Queue2.field_78797_d * scale, Queue2.field_78798_e * scale);
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Queue2.field_82906_o, -Queue2.field_82908_p, -Queue2.field_82907_q);
			GlStateManager.func_179109_b(-Queue2.field_78800_c * scale, -Queue2.field_78797_d * scale, -Queue2.field_78798_e * scale);
			Queue2.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Queue1.field_82906_o, Queue1.field_82908_p, Queue1.field_82907_q);
			GlStateManager.func_179109_b(Queue1.field_78800_c * scale, Queue1.field_78797_d * scale, Queue1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Queue1.field_82906_o, -Queue1.field_82908_p, -Queue1.field_82907_q);
			GlStateManager.func_179109_b(-Queue1.field_78800_c * scale, -Queue1.field_78797_d * scale, -Queue1.field_78798_e * scale);
			Queue1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Arms3_left.field_82906_o, Arms3_left.field_82908_p, Arms3_left.field_82907_q);
			GlStateManager.func_179109_b(Arms3_left.field_78800_c * scale, Arms3_left.field_78797_d * scale, Arms3_left.field_78798_e * scale);
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Arms3_left.field_82906_o, -Arms3_left.field_82908_p, -Arms3_left.field_82907_q);
			GlStateManager.func_179109_b(-Arms3_left.field_78800_c * scale, -Arms3_left.field_78797_d * scale, -Arms3_left.field_78798_e * scale);
			// Drawing Arms3_left also draws Arms2_left, which is linked beneath it.
			Arms3_left.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Arms1_right.field_82906_o, Arms1_right.field_82908_p, Arms1_right.field_82907_q);
			GlStateManager.func_179109_b(Arms1_right.field_78800_c * scale, Arms1_right.field_78797_d * scale, Arms1_right.field_78798_e * scale);
			GlStateManager.func_179139_a(0.59, 0.52, 0.59);
			GlStateManager.func_179109_b(-Arms1_right.field_82906_o, -Arms1_right.field_82908_p, -Arms1_right.field_82907_q);
			GlStateManager.func_179109_b(-Arms1_right.field_78800_c * scale, -Arms1_right.field_78797_d * scale, -Arms1_right.field_78798_e * scale);
			// Last of the 19 parts. Each func_179094_E above is matched by one func_179121_F, so
			// the method leaves the stack as it found it.
			Arms1_right.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * The three angles are written straight into the part's fields, replacing any earlier
		 * values. The constructor relies on this to set each part's fixed pose once.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Forwards all seven arguments unchanged to ModelBase and adds nothing, so the pose stays
		 * the one set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
