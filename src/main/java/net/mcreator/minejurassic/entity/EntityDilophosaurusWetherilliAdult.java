/*
 * Defines a mod creature: its entity registration, its fixed behaviour, attribute values, sounds
 * and drop, and a client-only renderer built from a tree of model boxes. initElements queues a
 * supplier that builds the entity entry. On the client, preInit binds EntityCustom to a
 * RenderLiving that draws ModelAccurateDilophosaurusAdult with one fixed texture. The model's
 * constructor creates every part and then links the parts under Body1. The draw method renders
 * only Body1, and the pose method rewrites the head and limb angles before each draw.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDilophosauridaeMeat;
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
 * A mod element: it holds the numeric ids and registration hooks for the creature, plus the nested
 * entity class and model class that those hooks refer to.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityDilophosaurusWetherilliAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Passed to id() together with the minejurassic:dilophosauruswetherilliadult resource
	 * location, so both identify the same entity entry.
	 */
	public static final int ENTITYID = 874;
	public static final int ENTITYID_RANGED = 875;
	/**
	 * Hands the shared ElementsMineJurassic instance and the fixed value 2045 to the ModElement
	 * constructor; initElements later uses the inherited elements field.
	 */
	public EntityDilophosaurusWetherilliAdult(ElementsMineJurassic instance) {
		super(instance, 2045);
	}

	@Override
	public void initElements() {
		// Only a lambda is added here, so EntityEntryBuilder runs when whoever reads
		// elements.entities calls the supplier, not now. The tracker arguments are range 64,
		// update frequency 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "dilophosauruswetherilliadult"), ENTITYID).name("dilophosauruswetherilliadult").tracker(64, 3, true)
				.build());
		
	}

	/**
	 * Copies whatever the registry's iterator yields, in iteration order, into a new array. An
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}
	/**
	 * The live creature. It extends EntityCreature and overrides a set of fixed hooks: AI task
	 * setup, creature attribute, despawn flag, drop item, three sounds, a float constant and base
	 * attribute values.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Every instance gets the same hard-coded values here, so changing 0.9F/2.6F, the 6 or
		 * either boolean affects all spawned copies at once.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9F, 2.6F);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * super runs first so the base class's own task setup happens before the three tasks below
		 * are added to field_70714_bg; the numbers 1, 2 and 3 are their priority arguments.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed argument 1.0 is a multiplier passed to EntityAIWander; actual movement depends
			// on the attribute values set in func_110147_ax.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// EntityAISwimming is added last, with priority 3.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * Always UNDEFINED, whatever the entity's state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A constant false for every instance and every call.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A one-item stack is built only to read its Item back through func_77973_b, so the count
		 * of 1 has no effect on the returned value.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemDilophosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each call builds a new ResourceLocation and looks it up by name in
		 * SoundEvent.field_187505_a, then casts the result. The three sound methods differ only in
		 * the name's suffix.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.living_1"));
		}

		/**
		 * The DamageSource argument is ignored, so every kind of damage maps to the same hurt_2
		 * name.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.hurt_2"));
		}

		/**
		 * Same name lookup as the other two sound methods, using death_1.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.death_1"));
		}

		/**
		 * A fixed 1.0F, independent of entity state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the base attributes exist before their values are overwritten. Each
		 * value is set only when func_110148_a returns non-null, so an attribute missing from this
		 * entity is skipped instead of causing a NullPointerException. The values are 0, 0.25, 40
		 * and 3, in that order.
		 */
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
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Marked client-only, so this registration is never attempted on a dedicated server. It ties
	 * EntityCustom to the model and texture defined in this file.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs once per render manager and creates a new model instance each
		// time.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third RenderLiving argument, 0.5f, is the shadow size; the model supplies the
			// geometry.
			return new RenderLiving(renderManager, new ModelAccurateDilophosaurusAdult(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is returned for every entity, so all instances look
					// alike.
					return new ResourceLocation("minejurassic:textures/accurate_dilophosaurus_skin.png");
				}
			};
		});
	}
	
	/**
	 * A box model in which each public field is one part. The parts form a single tree rooted at
	 * Body1, so any angle changed on a parent also moves all of its descendants.
	 */
	public static class ModelAccurateDilophosaurusAdult extends ModelBase {
		/**
		 * The only part handed to func_78785_a in the draw method; every other part reaches the
		 * screen through the links made at the end of the constructor.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Body1Child;
		public ModelRenderer Body1Child_1;
		public ModelRenderer Body1Child_2;
		public ModelRenderer Body1Child_3;
		/**
		 * Linked under Body1Child, which sits at x -3. The pose method overwrites its x angle
		 * every frame.
		 */
		public ModelRenderer Legs_right;
		public ModelRenderer Body1ChildChildChild;
		public ModelRenderer Body1ChildChildChildChild;
		public ModelRenderer Body1ChildChildChildChildChild;
		public ModelRenderer Body1ChildChild;
		public ModelRenderer Body11;
		public ModelRenderer Body1ChildChildChild_1;
		public ModelRenderer Body1ChildChildChildChild_1;
		public ModelRenderer Body1ChildChild_1;
		public ModelRenderer Body1ChildChild_2;
		public ModelRenderer Body1ChildChild_3;
		public ModelRenderer Body112;
		public ModelRenderer Body1ChildChildChild_2;
		public ModelRenderer Body112_1;
		public ModelRenderer Body1ChildChildChildChild_2;
		public ModelRenderer Head;
		public ModelRenderer shape71;
		public ModelRenderer Body1ChildChildChildChildChildChild;
		public ModelRenderer shape75;
		public ModelRenderer shape71_1;
		public ModelRenderer shape71_2;
		public ModelRenderer shape75_1;
		public ModelRenderer shape75_2;
		public ModelRenderer shape84;
		public ModelRenderer shape84_1;
		public ModelRenderer shape84_2;
		public ModelRenderer shape84_3;
		public ModelRenderer shape90;
		public ModelRenderer shape84_4;
		public ModelRenderer shape84_5;
		public ModelRenderer shape90_1;
		public ModelRenderer shape84_6;
		public ModelRenderer shape84_7;
		public ModelRenderer shape90_2;
		public ModelRenderer shape84_8;
		public ModelRenderer shape84_9;
		public ModelRenderer shape90_3;
		public ModelRenderer shape71_3;
		public ModelRenderer Body1ChildChildChild_3;
		/**
		 * Linked under Body1ChildChild_2 at x 3. Like arms_right, only its x angle is driven by
		 * the pose method.
		 */
		public ModelRenderer arms_left;
		public ModelRenderer Body1ChildChildChildChild_3;
		public ModelRenderer Body1ChildChildChildChildChild_1;
		public ModelRenderer Body1ChildChildChildChildChild_2;
		public ModelRenderer Body1ChildChildChildChildChild_3;
		public ModelRenderer Body1ChildChildChildChildChildChild_1;
		public ModelRenderer Body1ChildChildChildChildChildChild_2;
		public ModelRenderer Body1ChildChildChildChildChildChild_3;
		public ModelRenderer arms_right;
		public ModelRenderer Body1ChildChildChildChild_4;
		public ModelRenderer Body1ChildChildChildChildChild_4;
		public ModelRenderer Body1ChildChildChildChildChild_5;
		public ModelRenderer Body1ChildChildChildChildChild_6;
		public ModelRenderer Body1ChildChildChildChildChildChild_4;
		public ModelRenderer Body1ChildChildChildChildChildChild_5;
		public ModelRenderer Body1ChildChildChildChildChildChild_6;
		public ModelRenderer Legs_left;
		public ModelRenderer Body1ChildChildChild_4;
		public ModelRenderer Body1ChildChildChildChild_5;
		public ModelRenderer Body1ChildChildChildChildChild_7;
	
		/**
		 * Builds each part first and links them in a separate block afterwards. Any new part must
		 * be created before that block, or a link call would receive a null field.
		 */
		public ModelAccurateDilophosaurusAdult() {
			// These two integers must match the texture image the renderer binds. The pairs passed
			// to each ModelRenderer constructor, such as 75, 220 below, are read against them.
			field_78090_t = 512;
			field_78089_u = 256;
	
			// Parts are created in no structural order; their place in the tree is decided only by
			// the link block.
			Body1ChildChildChildChild_4 = new ModelRenderer(this, 75, 220);
			Body1ChildChildChildChild_4.func_78793_a(0.0F, 5.5F, 2.0F);
			Body1ChildChildChildChild_4.func_78790_a(0.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			// Mirrors Body1ChildChildChildChild_3: the z angles are +1.5707964 and -1.5707964 (±90
			// degrees), and the y angles, 0.4098 and -0.3410, also have opposite signs.
			setRotateAngle(Body1ChildChildChildChild_4, -1.548107F, 0.4098033F, -1.5707964F);
	
			Body1Child_1 = new ModelRenderer(this, 320, 10);
			Body1Child_1.func_78793_a(0.0F, -3.9F, 2.0F);
			Body1Child_1.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 8, 12, 0.0F);
			setRotateAngle(Body1Child_1, -0.13665928F, 0.0F, 0.0F);
	
			Body1ChildChild_2 = new ModelRenderer(this, 250, 250);
			Body1ChildChild_2.func_78793_a(3.0F, 8.0F, -10.0F);
			Body1ChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Body1ChildChild_2, 0.47054076F, 0.0F, -0.045553092F);
	
			Body1ChildChildChildChildChildChild_1 = new ModelRenderer(this, 75, 245);
			Body1ChildChildChildChildChildChild_1.func_78793_a(0.0F, 3.0F, 0.0F);
			Body1ChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChildChild_1, 0.2617994F, 0.0F, 0.0F);
	
			// The constructor sets a z angle of 0.045553092 here. The pose method later replaces
			// only the x angle, so this tilt stays on every frame.
			arms_right = new ModelRenderer(this, 75, 200);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 6, 3, 0.0F);
			setRotateAngle(arms_right, -0.0F, 0.0F, 0.045553092F);
	
			shape75_2 = new ModelRenderer(this, 0, 50);
			shape75_2.func_78793_a(0.0F, 0.0F, -3.0F);
			shape75_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape75_2, 0.3642502F, 0.0F, 0.0F);
	
			Body1ChildChildChild_1 = new ModelRenderer(this, 425, 50);
			Body1ChildChildChild_1.func_78793_a(0.0F, 0.0F, 8.0F);
			Body1ChildChildChild_1.func_78790_a(-1.5F, -1.0F, -0.7F, 3, 4, 9, 0.0F);
			setRotateAngle(Body1ChildChildChild_1, 0.045553092F, 0.0F, 0.0F);
	
			Body1ChildChildChildChildChild_2 = new ModelRenderer(this, 95, 235);
			Body1ChildChildChildChildChild_2.func_78793_a(-0.5F, 7.0F, -0.7F);
			Body1ChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChild_2, 0.940907F, 0.0F, -0.43633232F);
	
			Body1ChildChildChildChildChild_1 = new ModelRenderer(this, 75, 235);
			Body1ChildChildChildChildChild_1.func_78793_a(-1.5F, 7.0F, -0.7F);
			Body1ChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChild_1, 0.940907F, 0.0F, 0.30543262F);
	
			Body11 = new ModelRenderer(this, 425, 10);
			Body11.func_78793_a(0.0F, 1.0F, 12.0F);
			Body11.func_78790_a(-2.0F, -1.5F, -0.7F, 4, 5, 9, 0.0F);
			setRotateAngle(Body11, 0.045553092F, 0.0F, 0.0F);
	
			shape84 = new ModelRenderer(this, 0, 0);
			shape84.func_78793_a(0.05F, 0.0F, -2.3F);
			shape84.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape84, 0.7740535F, 0.18203785F, 0.13665928F);
	
			Body112_1 = new ModelRenderer(this, 135, 50);
			Body112_1.func_78793_a(0.0F, 2.4F, 0.0F);
			Body112_1.func_78790_a(-1.5F, -3.0F, -8.0F, 3, 4, 8, 0.0F);
	
			Body1Child_3 = new ModelRenderer(this, 250, 250);
			Body1Child_3.func_78793_a(3.0F, -0.8F, -2.0F);
			Body1Child_3.func_78790_a(0.0F, -1.0F, -3.0F, 1, 9, 6, 0.0F);
			setRotateAngle(Body1Child_3, -0.4553564F, 0.0F, 0.0F);
	
			Body1ChildChildChild_2 = new ModelRenderer(this, 135, 30);
			Body1ChildChildChild_2.func_78793_a(0.0F, -3.0F, -8.0F);
			Body1ChildChildChild_2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 5, 3, 0.0F);
			setRotateAngle(Body1ChildChildChild_2, 0.27314404F, 0.0F, 0.0F);
	
			Body1ChildChildChildChildChild = new ModelRenderer(this, 5, 245);
			Body1ChildChildChildChildChild.func_78793_a(0.0F, 6.1F, -1.0F);
			Body1ChildChildChildChildChild.func_78790_a(-2.0F, 0.0F, -5.5F, 4, 2, 6, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChild, 0.4098033F, 0.0F, 0.0F);
	
			// The -0.02094395 x angle given here is replaced on every pose call by the converted
			// head pitch.
			Head = new ModelRenderer(this, 105, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -3.0F, -6.0F, 5, 5, 7, 0.0F);
			setRotateAngle(Head, -0.02094395F, 0.0F, 0.0F);
	
			Body1ChildChildChildChildChildChild_4 = new ModelRenderer(this, 85, 245);
			Body1ChildChildChildChildChildChild_4.func_78793_a(0.0F, 4.0F, 0.0F);
			Body1ChildChildChildChildChildChild_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChildChild_4, 0.43633232F, 0.0F, 0.0F);
	
			shape84_3 = new ModelRenderer(this, 0, 0);
			shape84_3.func_78793_a(0.0F, 0.0F, 0.0F);
			shape84_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape84_3, 0.4553564F, 0.0F, 0.0F);
	
	
			// Same sizes 4, 12 and 8 as Legs_left, but starting at -3 instead of -1. This gives -3
			// to 1 against -1 to 3, a mirror pair about x = 0.
			Legs_right = new ModelRenderer(this, 5, 175);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-3.0F, -2.0F, -4.0F, 4, 12, 8, 0.0F);
	
			shape84_8 = new ModelRenderer(this, 0, 0);
			shape84_8.func_78793_a(0.0F, 0.0F, 5.0F);
			shape84_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
			setRotateAngle(shape84_8, -1.0471976F, 0.0F, 0.0F);
	
			shape90_3 = new ModelRenderer(this, 0, 0);
			shape90_3.func_78793_a(0.0F, 0.9F, 0.2F);
			shape90_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
	
			Body1ChildChildChildChild = new ModelRenderer(this, 5, 225);
			Body1ChildChildChildChild.func_78793_a(0.0F, 11.0F, 4.0F);
			Body1ChildChildChildChild.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(Body1ChildChildChildChild, -1.0471976F, 0.0F, 0.0F);
	
			Body1Child = new ModelRenderer(this, 250, 250);
			Body1Child.func_78793_a(-3.0F, -0.8F, -2.0F);
			Body1Child.func_78790_a(-1.0F, -1.0F, -3.0F, 1, 9, 6, 0.0F);
			setRotateAngle(Body1Child, -0.4553564F, 0.0F, 0.0F);
	
			Body1ChildChildChildChildChildChild_3 = new ModelRenderer(this, 85, 245);
			Body1ChildChildChildChildChildChild_3.func_78793_a(0.0F, 4.0F, 0.0F);
			Body1ChildChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChildChild_3, 0.43633232F, 0.0F, 0.0F);
	
			shape90_1 = new ModelRenderer(this, 0, 0);
			shape90_1.func_78793_a(0.0F, 0.9F, 0.2F);
			shape90_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
	
			Body1ChildChildChild_3 = new ModelRenderer(this, 135, 75);
			Body1ChildChildChild_3.func_78793_a(0.0F, -3.0F, -8.0F);
			Body1ChildChildChild_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Body1ChildChildChild_3, 0.27314404F, 0.0F, 0.0F);
	
			Body1ChildChildChildChildChild_4 = new ModelRenderer(this, 85, 235);
			Body1ChildChildChildChildChild_4.func_78793_a(1.1F, 7.0F, -0.7F);
			Body1ChildChildChildChildChild_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChild_4, 0.6981317F, 0.0F, 0.0F);
	
			shape71_3 = new ModelRenderer(this, 75, 25);
			shape71_3.func_78793_a(0.0F, 0.0F, -4.0F);
			shape71_3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
	
			Body1ChildChildChildChildChildChild = new ModelRenderer(this, 115, 40);
			Body1ChildChildChildChildChildChild.func_78793_a(0.0F, 2.0F, 1.0F);
			Body1ChildChildChildChildChildChild.func_78790_a(-2.0F, 0.0F, -7.0F, 4, 1, 7, 0.0F);
	
			Body1ChildChildChildChildChild_6 = new ModelRenderer(this, 75, 235);
			Body1ChildChildChildChildChild_6.func_78793_a(0.5F, 7.0F, -0.7F);
			Body1ChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChild_6, 0.940907F, 0.0F, 0.30543262F);
	
			shape90 = new ModelRenderer(this, 0, 0);
			shape90.func_78793_a(0.0F, 1.1F, -0.1F);
			shape90.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape90, 0.31869712F, 0.0F, 0.0F);
	
			shape84_2 = new ModelRenderer(this, 0, 0);
			shape84_2.func_78793_a(0.0F, 0.0F, 2.0F);
			shape84_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			setRotateAngle(shape84_2, -0.7285004F, 0.0F, 0.0F);
	
			Body1ChildChild_1 = new ModelRenderer(this, 180, 10);
			Body1ChildChild_1.func_78793_a(0.0F, 4.8F, -9.0F);
			Body1ChildChild_1.func_78790_a(-2.5F, -3.0F, -7.0F, 5, 7, 9, 0.0F);
			setRotateAngle(Body1ChildChild_1, -0.44767696F, 0.0F, 0.0F);
	
			shape84_6 = new ModelRenderer(this, 0, 0);
			shape84_6.func_78793_a(0.0F, 0.0F, 2.0F);
			shape84_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			setRotateAngle(shape84_6, -0.7285004F, 0.0F, 0.0F);
	
			shape84_1 = new ModelRenderer(this, 0, 0);
			shape84_1.func_78793_a(-1.05F, 0.0F, -2.4F);
			shape84_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape84_1, 0.7740535F, -0.18203785F, -0.13665928F);
	
			Body1ChildChildChildChild_3 = new ModelRenderer(this, 75, 220);
			Body1ChildChildChildChild_3.func_78793_a(0.0F, 5.5F, 2.0F);
			Body1ChildChildChildChild_3.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Body1ChildChildChildChild_3, -1.5934856F, -0.3410121F, 1.5707964F);
	
			shape90_2 = new ModelRenderer(this, 0, 0);
			shape90_2.func_78793_a(0.0F, 1.1F, -0.1F);
			shape90_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape90_2, 0.31869712F, 0.0F, 0.0F);
	
	
			// Mirror of Legs_right; its x angle is also set each frame by the pose method, with
			// the opposite sign.
			Legs_left = new ModelRenderer(this, 5, 175);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(-1.0F, -2.0F, -4.0F, 4, 12, 8, 0.0F);
	
			Body1ChildChildChildChildChildChild_2 = new ModelRenderer(this, 95, 245);
			Body1ChildChildChildChildChildChild_2.func_78793_a(0.0F, 3.0F, 0.0F);
			Body1ChildChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChildChild_2, 0.2617994F, 0.0F, 0.0F);
	
			// The root part, with a slight -0.0456 tilt about x that all of its descendants
			// inherit.
			Body1 = new ModelRenderer(this, 270, 10);
			Body1.func_78793_a(0.0F, -4.0F, 6.0F);
			Body1.func_78790_a(-4.0F, -5.0F, -11.0F, 8, 11, 13, 0.0F);
			setRotateAngle(Body1, -0.045553092F, 0.0F, 0.0F);
	
			shape84_7 = new ModelRenderer(this, 0, 0);
			shape84_7.func_78793_a(0.0F, 0.0F, 0.0F);
			shape84_7.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape84_7, 0.4553564F, 0.0F, 0.0F);
	
	
			Body1ChildChildChildChild_5 = new ModelRenderer(this, 5, 225);
			Body1ChildChildChildChild_5.func_78793_a(0.0F, 11.0F, 4.0F);
			Body1ChildChildChildChild_5.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(Body1ChildChildChildChild_5, -1.0471976F, 0.0F, 0.0F);
	
			Body1ChildChildChildChild_1 = new ModelRenderer(this, 475, 10);
			Body1ChildChildChildChild_1.func_78793_a(0.0F, -0.5F, 8.0F);
			Body1ChildChildChildChild_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 13, 0.0F);
			setRotateAngle(Body1ChildChildChildChild_1, 0.091106184F, 0.0F, 0.0F);
	
			shape75_1 = new ModelRenderer(this, 0, 75);
			shape75_1.func_78793_a(0.0F, 0.0F, -4.0F);
			shape75_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape75_1, 0.27314404F, 0.0F, 0.0F);
	
			arms_left = new ModelRenderer(this, 75, 200);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 6, 3, 0.0F);
	
			shape84_5 = new ModelRenderer(this, 0, 0);
			shape84_5.func_78793_a(0.0F, 0.0F, 3.1F);
			shape84_5.func_78790_a(0.0F, 0.0F, -1.1F, 1, 1, 2, 0.0F);
			setRotateAngle(shape84_5, 0.7740535F, 0.0F, 0.0F);
	
			Body1ChildChildChildChildChildChild_5 = new ModelRenderer(this, 95, 245);
			Body1ChildChildChildChildChildChild_5.func_78793_a(0.0F, 3.0F, 0.0F);
			Body1ChildChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChildChild_5, 0.2617994F, 0.0F, 0.0F);
	
			Body1ChildChildChildChildChildChild_6 = new ModelRenderer(this, 75, 245);
			Body1ChildChildChildChildChildChild_6.func_78793_a(0.0F, 3.0F, 0.0F);
			Body1ChildChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChildChild_6, 0.2617994F, 0.0F, 0.0F);
	
			shape75 = new ModelRenderer(this, 0, 100);
			shape75.func_78793_a(0.0F, -2.9F, -6.4F);
			shape75.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape75, 0.091106184F, 0.0F, 0.0F);
	
	
			shape71 = new ModelRenderer(this, 50, 25);
			shape71.func_78793_a(0.0F, -1.1F, -6.0F);
			shape71.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
	
			shape71_1 = new ModelRenderer(this, 50, 0);
			shape71_1.func_78793_a(0.0F, 0.0F, -6.8F);
			shape71_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
	
			Body1Child_2 = new ModelRenderer(this, 220, 10);
			Body1Child_2.func_78793_a(0.0F, -5.0F, -11.0F);
			Body1Child_2.func_78790_a(-3.5F, 0.0F, -12.0F, 7, 10, 12, 0.0F);
			setRotateAngle(Body1Child_2, 0.091106184F, 0.0F, 0.0F);
	
			shape84_4 = new ModelRenderer(this, 0, 0);
			shape84_4.func_78793_a(0.0F, 0.0F, 5.0F);
			shape84_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
			setRotateAngle(shape84_4, -1.0471976F, 0.0F, 0.0F);
	
			Body1ChildChildChildChild_2 = new ModelRenderer(this, 250, 250);
			Body1ChildChildChildChild_2.func_78793_a(0.0F, 3.1F, -2.4F);
			Body1ChildChildChildChild_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChild_2, 0.5462881F, 0.0F, 0.0F);
	
			shape71_2 = new ModelRenderer(this, 75, 0);
			shape71_2.func_78793_a(0.0F, 0.0F, -4.0F);
			shape71_2.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
	
			Body1ChildChildChild_4 = new ModelRenderer(this, 5, 200);
			Body1ChildChildChild_4.func_78793_a(1.0F, 10.0F, -3.5F);
			Body1ChildChildChild_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 11, 4, 0.0F);
			setRotateAngle(Body1ChildChildChild_4, 1.1383038F, 0.0F, 0.0F);
	
	
			Body1ChildChild = new ModelRenderer(this, 370, 10);
			Body1ChildChild.func_78793_a(0.0F, -0.2F, 11.0F);
			Body1ChildChild.func_78790_a(-2.5F, -0.5F, -1.0F, 5, 6, 13, 0.0F);
			setRotateAngle(Body1ChildChild, 0.045553092F, 0.0F, 0.0F);
	
			Body1ChildChildChildChildChild_5 = new ModelRenderer(this, 95, 235);
			Body1ChildChildChildChildChild_5.func_78793_a(1.5F, 7.0F, -0.7F);
			Body1ChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChild_5, 0.940907F, 0.0F, -0.43633232F);
	
	
			Body1ChildChildChild = new ModelRenderer(this, 5, 200);
			Body1ChildChildChild.func_78793_a(-1.0F, 10.0F, -3.5F);
			Body1ChildChildChild.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 11, 4, 0.0F);
			setRotateAngle(Body1ChildChildChild, 1.1383038F, 0.0F, 0.0F);
	
			Body1ChildChild_3 = new ModelRenderer(this, 250, 250);
			Body1ChildChild_3.func_78793_a(-3.0F, 8.0F, -10.0F);
			Body1ChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Body1ChildChild_3, 0.47054076F, 0.0F, 0.045553092F);
	
			Body112 = new ModelRenderer(this, 135, 10);
			Body112.func_78793_a(0.0F, 0.4F, -5.4F);
			Body112.func_78790_a(-2.0F, -3.0F, -8.0F, 4, 5, 8, 0.0F);
			setRotateAngle(Body112, -0.31869712F, 0.0F, 0.0F);
	
			shape84_9 = new ModelRenderer(this, 0, 0);
			shape84_9.func_78793_a(0.0F, 0.0F, 3.1F);
			shape84_9.func_78790_a(0.0F, 0.0F, -1.1F, 1, 1, 2, 0.0F);
			setRotateAngle(shape84_9, 0.7740535F, 0.0F, 0.0F);
	
			Body1ChildChildChildChildChild_7 = new ModelRenderer(this, 5, 245);
			Body1ChildChildChildChildChild_7.func_78793_a(0.0F, 6.1F, -1.0F);
			Body1ChildChildChildChildChild_7.func_78790_a(-2.0F, 0.0F, -5.5F, 4, 2, 6, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChild_7, 0.4098033F, 0.0F, 0.0F);
	
	
			Body1ChildChildChildChildChild_3 = new ModelRenderer(this, 85, 235);
			Body1ChildChildChildChildChild_3.func_78793_a(-0.9F, 7.0F, -0.7F);
			Body1ChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChild_3, 0.6981317F, 0.0F, 0.0F);
	
	
			// Links each child to its parent. The names do not follow depth:
			// Body1ChildChildChild_4 hangs under Legs_left, and Head sits five levels below Body1,
			// through Body1Child_2, Body1ChildChild_1, Body112, Body1ChildChildChild_2 and
			// Body1ChildChildChildChild_2.
			arms_right.func_78792_a(Body1ChildChildChildChild_4);
			Body1.func_78792_a(Body1Child_1);
			Body1Child_2.func_78792_a(Body1ChildChild_2);
			Body1ChildChildChildChildChild_1.func_78792_a(Body1ChildChildChildChildChildChild_1);
			Body1ChildChild_3.func_78792_a(arms_right);
			shape75_1.func_78792_a(shape75_2);
			Body11.func_78792_a(Body1ChildChildChild_1);
			Body1ChildChildChildChild_3.func_78792_a(Body1ChildChildChildChildChild_2);
			Body1ChildChildChildChild_3.func_78792_a(Body1ChildChildChildChildChild_1);
			Body1ChildChild.func_78792_a(Body11);
			shape75_1.func_78792_a(shape84);
			Body112.func_78792_a(Body112_1);
			Body1.func_78792_a(Body1Child_3);
			Body112.func_78792_a(Body1ChildChildChild_2);
			Body1ChildChildChildChild.func_78792_a(Body1ChildChildChildChildChild);
			// Head has this small part as its parent, so the head's turning is added on top of the
			// neck chain's fixed angles.
			Body1ChildChildChildChild_2.func_78792_a(Head);
			Body1ChildChildChildChildChild_4.func_78792_a(Body1ChildChildChildChildChildChild_4);
			shape84.func_78792_a(shape84_3);
			// Legs_right goes under Body1Child (x -3) and Legs_left under Body1Child_3 (x 3). Each
			// leg then carries its own chain of lower parts down to a foot box.
			Body1Child.func_78792_a(Legs_right);
			shape84_6.func_78792_a(shape84_8);
			shape90_2.func_78792_a(shape90_3);
			Body1ChildChildChild.func_78792_a(Body1ChildChildChildChild);
			Body1.func_78792_a(Body1Child);
			Body1ChildChildChildChildChild_3.func_78792_a(Body1ChildChildChildChildChildChild_3);
			shape90.func_78792_a(shape90_1);
			Body112_1.func_78792_a(Body1ChildChildChild_3);
			Body1ChildChildChildChild_4.func_78792_a(Body1ChildChildChildChildChild_4);
			shape71.func_78792_a(shape71_3);
			Head.func_78792_a(Body1ChildChildChildChildChildChild);
			Body1ChildChildChildChild_4.func_78792_a(Body1ChildChildChildChildChild_6);
			shape84.func_78792_a(shape90);
			shape84.func_78792_a(shape84_2);
			Body1Child_2.func_78792_a(Body1ChildChild_1);
			shape84_1.func_78792_a(shape84_6);
			shape75_1.func_78792_a(shape84_1);
			arms_left.func_78792_a(Body1ChildChildChildChild_3);
			shape84_1.func_78792_a(shape90_2);
			Body1Child_3.func_78792_a(Legs_left);
			Body1ChildChildChildChildChild_2.func_78792_a(Body1ChildChildChildChildChildChild_2);
			shape84_1.func_78792_a(shape84_7);
			Body1ChildChildChild_4.func_78792_a(Body1ChildChildChildChild_5);
			Body1ChildChildChild_1.func_78792_a(Body1ChildChildChildChild_1);
			shape75.func_78792_a(shape75_1);
			Body1ChildChild_2.func_78792_a(arms_left);
			shape84_4.func_78792_a(shape84_5);
			Body1ChildChildChildChildChild_5.func_78792_a(Body1ChildChildChildChildChildChild_5);
			Body1ChildChildChildChildChild_6.func_78792_a(Body1ChildChildChildChildChildChild_6);
			Head.func_78792_a(shape75);
			Head.func_78792_a(shape71);
			Body1ChildChildChildChildChildChild.func_78792_a(shape71_1);
			Body1.func_78792_a(Body1Child_2);
			shape84_2.func_78792_a(shape84_4);
			Body1ChildChildChild_2.func_78792_a(Body1ChildChildChildChild_2);
			shape71_1.func_78792_a(shape71_2);
			Legs_left.func_78792_a(Body1ChildChildChild_4);
			Body1Child_1.func_78792_a(Body1ChildChild);
			Body1ChildChildChildChild_4.func_78792_a(Body1ChildChildChildChildChild_5);
			Legs_right.func_78792_a(Body1ChildChildChild);
			Body1Child_2.func_78792_a(Body1ChildChild_3);
			Body1ChildChild_1.func_78792_a(Body112);
			shape84_8.func_78792_a(shape84_9);
			Body1ChildChildChildChild_5.func_78792_a(Body1ChildChildChildChildChild_7);
			Body1ChildChildChildChild_3.func_78792_a(Body1ChildChildChildChildChild_3);
	
		}
	
		/**
		 * Pushes the matrix state and moves to Body1's offset and rotation point, with the point
		 * multiplied by f5. It applies the 1.2, 1.4 and 1.1 factors, undoes the same offsets, then
		 * renders Body1 and so the whole tree. The pop keeps these transforms from leaking into
		 * later drawing.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			// Because the two translations before this call are reversed right after it, the
			// factors take effect about Body1's point rather than about the origin.
			GlStateManager.func_179139_a(1.2d, 1.4d, 1.1d);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			// The whole model is drawn through this one call, which renders Body1 and everything
			// linked beneath it.
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
	
		/**
		 * Sets the rotation of a model part
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The values are written as absolute angles, not added to earlier ones, so a later
			// write such as the pose method's replaces them outright.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * super runs first. Every assignment below is absolute, so poses don't build up across
		 * frames.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	
			// Dividing by 180/π turns degrees into radians, as the angle fields expect. For
			// example, f3 = 90 gives 90 / 57.29578 ≈ 1.5708.
			Head.field_78796_g = f3 / (180F / (float)Math.PI);
			Head.field_78795_f = f4 / (180F / (float)Math.PI);
	
			// The legs use the same argument with opposite signs, so each is the negative of the
			// other. Both are scaled by f1, so when f1 is 0 both leg angles are 0.
			Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	
			// The arms use a rate factor of 0.6662 instead of the legs' 1.0, so they cycle at a
			// different speed from the legs.
			arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The right arm adds 3.1415927 (π) to the left arm's argument. Its amplitude is also
			// f1, so it stays at 0 when f1 is 0.
			arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}

}
