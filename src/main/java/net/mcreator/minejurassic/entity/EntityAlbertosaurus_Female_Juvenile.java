/*
 * Registers a creature entity and, on the client, the renderer and model that draw it.
 * initElements queues an entity entry for EntityCustom, and preInit binds that same class to a
 * RenderLiving that draws ModelAlbertosaurusJuvenile with one fixed texture. EntityCustom sets its
 * size, sounds, drop, AI tasks and base attributes. After each base update it passes itself and
 * its world to ProcedureAlbertosaurusFemaleJuvToSub. ModelAlbertosaurusJuvenile builds a tree of
 * boxes under one root part, draws it at half size, and swings the head, legs and arms from look
 * angles and walk motion.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTyrannosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureAlbertosaurusFemaleJuvToSub;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityAlbertosaurus_Female_Juvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given to the entity entry in initElements, alongside its namespaced name; it must
	 * not clash with another entity id in the same mod.
	 */
	public static final int ENTITYID = 570;
	public static final int ENTITYID_RANGED = 571;

	public EntityAlbertosaurus_Female_Juvenile(ElementsMineJurassic instance) {
		super(instance, 825);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the element
		// list is consumed; tracker(64, 3, true) tracks the entity within 64 blocks, sends updates
		// every 3 ticks and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "albertosaurus_female_juvenile"), ENTITYID).name("albertosaurus_female_juvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array sized to the count; an empty
	 * registry gives a zero-length array.
	 */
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
		// Client-only registration, guarded by @SideOnly, that ties EntityCustom to a RenderLiving
		// whose shadow radius is 0.5 and whose model instance is shared by every rendered entity
		// of this class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAlbertosaurusJuvenile(), 0.5f) {
					// Texture lookup for the renderer; each entity gets the same texture path, and
					// a new ResourceLocation is built on every call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/albertosaurus_female_skin.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 1.5 wide and 3 tall, with experience value 8, no fire
			// immunity, AI left on, and persistence so the entity is kept when no player is near.
			this.func_70105_a(1.5f, 3f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Task priorities are ordered so a lower number wins: wandering at speed 1 comes first,
		 * idle looking second and swimming third, all added after the base class's own tasks.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemTyrannosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are each looked up by name in the sound registry on
			// every call, so the three names must be registered under the minejurassic domain; the
			// hurt sound ignores the damage source.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:albertosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:albertosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:albertosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the base update first, so the procedure sees this tick's state, then hands the
		 * entity and its world to ProcedureAlbertosaurusFemaleJuvToSub on every update.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by the keys "entity" and "world",
				// so a renamed key here would no longer reach it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureAlbertosaurusFemaleJuvToSub.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values after the base class registers its attributes: armor 0, movement speed
		 * 0.25, max health 12 and attack damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each guard skips an attribute the entity has not registered, so setting a base value
			// never dereferences a missing instance.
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
	 * Part fields form one tree rooted at BaseChild1; the constructor attaches every field
	 * somewhere below that root, so rendering the root draws them all.
	 */
	public static class ModelAlbertosaurusJuvenile extends ModelBase {
		public ModelRenderer BaseChild1;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer shape66;
		public ModelRenderer shape66_1;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild7;
		public ModelRenderer BaseChild_10;
		public ModelRenderer shape58;
		public ModelRenderer shape58_1;
		public ModelRenderer BaseChild7_1;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer Head;
		public ModelRenderer head1;
		public ModelRenderer shape42;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer head2;
		public ModelRenderer head3;
		public ModelRenderer shape42_1;
		public ModelRenderer shape42_2;
		public ModelRenderer shape42_3;
		public ModelRenderer shape42_4;
		public ModelRenderer shape42_5;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild3;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer arms_right;
		public ModelRenderer BaseChild3_1;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer BaseChild_21;
		public ModelRenderer BaseChild_22;
		public ModelRenderer Legs_left;
		public ModelRenderer F1_leftChild;
		public ModelRenderer F1_leftChild_1;
		public ModelRenderer F1_left;
		public ModelRenderer Legs_right;
		public ModelRenderer F1_leftChild_2;
		public ModelRenderer F1_leftChild_3;
		public ModelRenderer F1_left_1;

		/**
		 * Each part is created with its texture offset, then gets a rotation point relative to its
		 * parent, a box with its size, and optionally a resting rotation in radians, for example
		 * 0.7853982 for 45 degrees on BaseChild3.
		 */
		public ModelAlbertosaurusJuvenile() {
			// The 512 by 256 texture size must match the skin image, since every part's texture
			// offset, such as 1,247 on the feet, is read against it.
			field_78090_t = 512;
			field_78089_u = 256;
			shape42 = new ModelRenderer(this, 75, 10);
			shape42.func_78793_a(0.0F, 0.5F, -6.0F);
			shape42.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 3, 4, 0.0F);
			shape42_3 = new ModelRenderer(this, 75, 50);
			shape42_3.func_78793_a(0.0F, 3.0F, 0.0F);
			shape42_3.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 1, 4, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 311, 26);
			BaseChild_3.func_78793_a(0.0F, 6.6F, -1.3F);
			BaseChild_3.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 4, 10, 0.0F);
			setRotateAngle(BaseChild_3, 0.68294734F, 0.0F, 0.0F);
			head2 = new ModelRenderer(this, 75, 25);
			head2.func_78793_a(0.0F, 0.0F, -5.95F);
			head2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 2, 4, 0.0F);
			BaseChild7 = new ModelRenderer(this, 193, 1);
			BaseChild7.func_78793_a(0.0F, 0.1F, -7.4F);
			BaseChild7.func_78790_a(-4.0F, -5.0F, -7.0F, 8, 10, 7, 0.0F);
			setRotateAngle(BaseChild7, -0.05235988F, 0.0F, 0.0F);
			F1_left_1 = new ModelRenderer(this, 1, 247);
			F1_left_1.func_78793_a(0.0F, 6.0F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left_1, 0.091106184F, 0.0F, 0.0F);
			BaseChild_19 = new ModelRenderer(this, 68, 250);
			BaseChild_19.func_78793_a(0.9F, 3.4F, -1.9F);
			BaseChild_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_19, 0.34906584F, 0.0F, -0.2617994F);
			BaseChild_2 = new ModelRenderer(this, 226, 1);
			BaseChild_2.func_78793_a(0.0F, -0.3F, 0.6F);
			BaseChild_2.func_78790_a(-5.0F, -5.5F, -9.0F, 10, 11, 9, 0.0F);
			setRotateAngle(BaseChild_2, 0.08726646F, 0.0F, 0.0F);
			BaseChild3 = new ModelRenderer(this, 61, 241);
			BaseChild3.func_78793_a(0.0F, 5.0F, 2.0F);
			BaseChild3.func_78790_a(0.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BaseChild3, -0.7853982F, 0.0F, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 350, 1);
			BaseChild_4.func_78793_a(0.0F, -1.0F, 10.5F);
			BaseChild_4.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 7, 11, 0.0F);
			setRotateAngle(BaseChild_4, 0.13665928F, 0.0F, 0.0F);
			BaseChild7_1 = new ModelRenderer(this, 133, 1);
			BaseChild7_1.func_78793_a(0.0F, -0.4F, -6.7F);
			BaseChild7_1.func_78790_a(-3.0F, -2.5F, -6.0F, 6, 5, 6, 0.0F);
			setRotateAngle(BaseChild7_1, 0.5462881F, 0.0F, 0.0F);
			BaseChild_14 = new ModelRenderer(this, 103, 2);
			BaseChild_14.func_78793_a(-3.0F, -2.6F, -6.8F);
			BaseChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_14, 1.0471976F, -0.045553092F, -0.17453292F);
			BaseChild_18 = new ModelRenderer(this, 80, 250);
			BaseChild_18.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_18, 0.7285004F, 0.0F, 0.0F);
			BaseChild_21 = new ModelRenderer(this, 80, 250);
			BaseChild_21.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_21, 0.5462881F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 196);
			Legs_left.func_78793_a(0.0F, -0.1F, 0.0F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 7, 0.0F);
			F1_left = new ModelRenderer(this, 1, 247);
			F1_left.func_78793_a(0.0F, 6.0F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left, 0.091106184F, 0.0F, 0.0F);
			shape42_2 = new ModelRenderer(this, 75, 2);
			shape42_2.func_78793_a(0.0F, -3.8F, 0.0F);
			shape42_2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 2, 4, 0.0F);
			setRotateAngle(shape42_2, 0.13665928F, 0.0F, 0.0F);
			F1_leftChild_3 = new ModelRenderer(this, 1, 234);
			F1_leftChild_3.func_78793_a(0.0F, 10.0F, 3.5F);
			F1_leftChild_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F1_leftChild_3, -0.5009095F, 0.0F, 0.0F);
			head1 = new ModelRenderer(this, 103, 25);
			head1.func_78793_a(0.0F, 1.5F, 0.0F);
			head1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 2, 6, 0.0F);
			BaseChild3_1 = new ModelRenderer(this, 61, 241);
			BaseChild3_1.func_78793_a(0.0F, 5.0F, 2.0F);
			BaseChild3_1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BaseChild3_1, -0.7853982F, 0.0F, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 481, 1);
			BaseChild_8.func_78793_a(0.0F, 0.0F, 9.0F);
			BaseChild_8.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(BaseChild_8, -0.17453292F, 0.0F, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 68, 250);
			BaseChild_15.func_78793_a(0.9F, 3.4F, -1.9F);
			BaseChild_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_15, 0.34906584F, 0.0F, -0.2617994F);
			shape66_1 = new ModelRenderer(this, 0, 0);
			shape66_1.func_78793_a(-5.0F, -4.4F, 1.6F);
			shape66_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape66_1, -0.22759093F, 0.0F, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 163, 16);
			BaseChild_11.func_78793_a(0.0F, 0.2F, -6.4F);
			BaseChild_11.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 422, 1);
			BaseChild_6.func_78793_a(0.0F, -0.3F, 9.0F);
			BaseChild_6.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 11, 0.0F);
			setRotateAngle(BaseChild_6, -0.091106184F, 0.0F, 0.0F);
			shape58_1 = new ModelRenderer(this, 0, 0);
			shape58_1.func_78793_a(-5.0F, 2.5F, -6.45F);
			shape58_1.func_78790_a(1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_1, 0.5235988F, 0.0F, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 57, 250);
			BaseChild_16.func_78793_a(0.0F, 3.4F, -1.9F);
			BaseChild_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_16, 0.34906584F, 0.0F, 0.2617994F);
			F1_leftChild_2 = new ModelRenderer(this, 1, 218);
			F1_leftChild_2.func_78793_a(0.0F, 15.0F, 0.0F);
			F1_leftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
			setRotateAngle(F1_leftChild_2, 0.7285004F, 0.0F, 0.0F);
			shape42_5 = new ModelRenderer(this, 45, 50);
			shape42_5.func_78793_a(0.0F, 0.0F, -4.0F);
			shape42_5.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 1, 4, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 163, 1);
			BaseChild_10.func_78793_a(0.0F, -2.0F, -6.4F);
			BaseChild_10.func_78790_a(-3.0F, -2.5F, -8.0F, 6, 5, 8, 0.0F);
			setRotateAngle(BaseChild_10, -0.43633232F, 0.0F, 0.0F);
			F1_leftChild_1 = new ModelRenderer(this, 1, 234);
			F1_leftChild_1.func_78793_a(0.0F, 10.0F, 3.5F);
			F1_leftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F1_leftChild_1, -0.5009095F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 103, 8);
			Head.func_78793_a(0.0F, 0.8F, -5.5F);
			Head.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 5, 6, 0.0F);
			setRotateAngle(Head, 0.091106184F, 0.0F, 0.0F);
			head3 = new ModelRenderer(this, 45, 25);
			head3.func_78793_a(0.0F, 0.0F, -4.0F);
			head3.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
			shape58 = new ModelRenderer(this, 0, 0);
			shape58.func_78793_a(3.0F, 2.5F, -6.45F);
			shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58, 0.5235988F, 0.0F, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 227, 26);
			BaseChild_9.func_78793_a(0.0F, 5.5F, -8.1F);
			BaseChild_9.func_78790_a(-4.5F, -3.0F, 0.0F, 9, 3, 8, 0.0F);
			setRotateAngle(BaseChild_9, -0.4098033F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 1, 196);
			Legs_right.func_78793_a(0.0F, -0.1F, 0.0F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 7, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 455, 20);
			BaseChild_7.func_78793_a(0.0F, -0.5F, 10.0F);
			BaseChild_7.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 10, 0.0F);
			setRotateAngle(BaseChild_7, -0.045553092F, 0.0F, 0.0F);
			BaseChild_22 = new ModelRenderer(this, 80, 250);
			BaseChild_22.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_22, 0.7285004F, 0.0F, 0.0F);
			BaseChild = new ModelRenderer(this, 268, 26);
			BaseChild.func_78793_a(0.0F, 5.6F, 0.0F);
			BaseChild.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 3, 9, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 122, 2);
			BaseChild_13.func_78793_a(2.0F, -2.6F, -6.8F);
			BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_13, 1.0471976F, 0.045553092F, 0.17453292F);
			shape66 = new ModelRenderer(this, 0, 0);
			shape66.func_78793_a(5.0F, -4.4F, 1.6F);
			shape66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape66, -0.22759093F, 0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 61, 231);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 308, 1);
			BaseChild_1.func_78793_a(0.0F, -1.4F, 7.5F);
			BaseChild_1.func_78790_a(-5.0F, -4.5F, 0.0F, 10, 9, 11, 0.0F);
			setRotateAngle(BaseChild_1, 0.034906585F, 0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 61, 231);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			BaseChild_20 = new ModelRenderer(this, 57, 250);
			BaseChild_20.func_78793_a(0.0F, 3.4F, -1.9F);
			BaseChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_20, 0.34906584F, 0.0F, 0.2617994F);
			BaseChild_12 = new ModelRenderer(this, 134, 16);
			BaseChild_12.func_78793_a(-2.5F, 0.2F, -0.9F);
			BaseChild_12.func_78790_a(0.0F, 0.0F, -6.0F, 5, 4, 6, 0.0F);
			F1_leftChild = new ModelRenderer(this, 1, 218);
			F1_leftChild.func_78793_a(0.0F, 15.0F, 0.0F);
			F1_leftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
			setRotateAngle(F1_leftChild, 0.7285004F, 0.0F, 0.0F);
			BaseChild_17 = new ModelRenderer(this, 80, 250);
			BaseChild_17.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_17, 0.5462881F, 0.0F, 0.0F);
			BaseChild1 = new ModelRenderer(this, 267, 1);
			BaseChild1.func_78793_a(0.0F, 11.25F, -1.0F);
			BaseChild1.func_78790_a(-5.5F, -6.0F, 0.0F, 11, 12, 9, 0.0F);
			setRotateAngle(BaseChild1, -0.08726646F, 0.0F, 0.0F);
			shape42_1 = new ModelRenderer(this, 45, 10);
			shape42_1.func_78793_a(0.0F, 0.0F, -4.0F);
			shape42_1.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 3, 4, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 388, 1);
			BaseChild_5.func_78793_a(0.0F, -0.2F, 10.0F);
			BaseChild_5.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 6, 10, 0.0F);
			setRotateAngle(BaseChild_5, -0.045553092F, 0.0F, 0.0F);
			shape42_4 = new ModelRenderer(this, 45, 2);
			shape42_4.func_78793_a(0.0F, 0.0F, -4.0F);
			shape42_4.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(shape42_4, 0.18203785F, 0.0F, 0.0F);
			// Parenting runs only after every part exists; each child's rotation point and angles
			// are taken relative to its parent, so rotating a parent carries its whole branch.
			Head.func_78792_a(shape42);
			shape42.func_78792_a(shape42_3);
			BaseChild_1.func_78792_a(BaseChild_3);
			head1.func_78792_a(head2);
			BaseChild_2.func_78792_a(BaseChild7);
			F1_leftChild_3.func_78792_a(F1_left_1);
			BaseChild3_1.func_78792_a(BaseChild_19);
			// BaseChild_2 is the branch that leads through BaseChild7, BaseChild_10 and
			// BaseChild7_1 down to Head and the two arm anchors shape58 and shape58_1.
			BaseChild1.func_78792_a(BaseChild_2);
			arms_left.func_78792_a(BaseChild3);
			BaseChild_1.func_78792_a(BaseChild_4);
			BaseChild_10.func_78792_a(BaseChild7_1);
			Head.func_78792_a(BaseChild_14);
			BaseChild_16.func_78792_a(BaseChild_18);
			BaseChild_19.func_78792_a(BaseChild_21);
			// Legs hang from shape66 and shape66_1 rather than from the root directly, so their
			// swing adds to the resting tilt of -0.2276 radians on those anchors.
			shape66.func_78792_a(Legs_left);
			F1_leftChild_1.func_78792_a(F1_left);
			shape42.func_78792_a(shape42_2);
			F1_leftChild_2.func_78792_a(F1_leftChild_3);
			Head.func_78792_a(head1);
			arms_right.func_78792_a(BaseChild3_1);
			BaseChild_7.func_78792_a(BaseChild_8);
			BaseChild3.func_78792_a(BaseChild_15);
			BaseChild1.func_78792_a(shape66_1);
			BaseChild_10.func_78792_a(BaseChild_11);
			BaseChild_5.func_78792_a(BaseChild_6);
			BaseChild7.func_78792_a(shape58_1);
			BaseChild3.func_78792_a(BaseChild_16);
			Legs_right.func_78792_a(F1_leftChild_2);
			shape42_3.func_78792_a(shape42_5);
			BaseChild7.func_78792_a(BaseChild_10);
			F1_leftChild.func_78792_a(F1_leftChild_1);
			// Head sits at the end of the neck chain, so the yaw and pitch set in func_78087_a add
			// to the tilts of BaseChild7, BaseChild_10 and BaseChild7_1.
			BaseChild7_1.func_78792_a(Head);
			head2.func_78792_a(head3);
			BaseChild7.func_78792_a(shape58);
			BaseChild_2.func_78792_a(BaseChild_9);
			shape66_1.func_78792_a(Legs_right);
			BaseChild_6.func_78792_a(BaseChild_7);
			BaseChild_20.func_78792_a(BaseChild_22);
			BaseChild1.func_78792_a(BaseChild);
			Head.func_78792_a(BaseChild_13);
			BaseChild1.func_78792_a(shape66);
			shape58.func_78792_a(arms_left);
			// BaseChild_1 starts the rear chain, BaseChild_4 to BaseChild_5 to BaseChild_6 to
			// BaseChild_7 to BaseChild_8, where each link hangs 9 to 10.5 units behind its parent.
			BaseChild1.func_78792_a(BaseChild_1);
			shape58_1.func_78792_a(arms_right);
			BaseChild3_1.func_78792_a(BaseChild_20);
			BaseChild7_1.func_78792_a(BaseChild_12);
			Legs_left.func_78792_a(F1_leftChild);
			BaseChild_15.func_78792_a(BaseChild_17);
			shape42.func_78792_a(shape42_1);
			BaseChild_4.func_78792_a(BaseChild_5);
			shape42_2.func_78792_a(shape42_4);
		}

		/**
		 * The matrix push and pop bracket the draw, so the half-size scale never leaks into
		 * whatever the renderer draws next.
		 */
		@Override
		public void func_78088_a(Entity entity, float swing, float speed, float age, float yaw, float pitch, float scale) {
			// Renders the whole model at half size around the root part
			GlStateManager.func_179094_E();
			// Translating to the root's offset and rotation point, scaling, then translating back
			// scales around that point. With scale 0.0625 and rotation point y 11.25, the pivot
			// sits at 0.703125 units and stays put while the rest of the model shrinks toward it.
			GlStateManager.func_179109_b(BaseChild1.field_82906_o, BaseChild1.field_82908_p, BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(BaseChild1.field_78800_c * scale, BaseChild1.field_78797_d * scale, BaseChild1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-BaseChild1.field_82906_o, -BaseChild1.field_82908_p, -BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild1.field_78800_c * scale, -BaseChild1.field_78797_d * scale, -BaseChild1.field_78798_e * scale);
			// A single render call on the root draws the whole tree, because every other part is a
			// descendant of BaseChild1.
			BaseChild1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles at once; a part rotated only on x still gets y and z reset
		 * to the given values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Degrees become radians by dividing by about 57.2958, so a yaw of 90 degrees turns
			// Head by about 1.571 radians about y.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing in opposite
			// directions; at f = 0 and f1 = 1, the left leg gets -1 radian and the right leg +1,
			// and when standing still (f1 = 0) both get 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at a slower rate of 0.6662 per unit of f, and the added pi flips the
			// right arm's cosine, so at f = 0 and f1 = 0.5 the left arm gets 0.5 radians and the
			// right arm -0.5.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
