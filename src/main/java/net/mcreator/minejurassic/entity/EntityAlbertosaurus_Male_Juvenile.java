/*
 * Defines a mod entity, registers it, and supplies the client renderer and box model that draw it.
 * initElements queues a supplier that builds an EntityEntry binding EntityCustom to a registry
 * name and the ENTITYID number, and preInit (client only) binds the same class to a RenderLiving
 * that draws ModelAlbertosaurusJuvenile with one fixed texture. EntityCustom sets its size,
 * wandering AI, drop item, sounds and base attributes, and each time func_70030_z runs it passes
 * itself and its world to ProcedureAlbertosaurusMaleJuvToSub. The model builds a tree of boxes
 * under one root part, draws that tree at half scale about the root's pivot, and turns the head,
 * legs and arms from the values handed to func_78087_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTyrannosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureAlbertosaurusMaleJuvToSub;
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
public class EntityAlbertosaurus_Male_Juvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed to the entry builder together with the registry name; it has to differ
	 * from the id of every other entity the mod registers.
	 */
	public static final int ENTITYID = 566;
	public static final int ENTITYID_RANGED = 567;

	public EntityAlbertosaurus_Male_Juvenile(ElementsMineJurassic instance) {
		// The second argument is passed to the ModElement superclass unchanged; its meaning lives
		// there.
		super(instance, 823);
	}

	@Override
	public void initElements() {
		// Registration is deferred: only a supplier is added here, and the EntityEntry is built
		// whenever elements.entities is drained. tracker(64, 3, true) gives the tracking range,
		// the update interval and whether velocity updates are sent to clients.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "albertosaurus_male_juvenile"), ENTITYID).name("albertosaurus_male_juvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome yielded by the registry's iterator into an array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Sizing the target array exactly lets toArray fill and return that same array instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) strips this method from a dedicated server, where the renderer classes it
	 * references do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per RenderManager, so each manager gets its own RenderLiving with
		// a fresh model; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAlbertosaurusJuvenile(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance of this entity uses this one texture, and a new
					// ResourceLocation is built on each call.
					return new ResourceLocation("minejurassic:textures/albertosaurus_male_skin.png");
				}
			};
		});
	}

	/**
	 * The live entity. The game drives it through the overridden hooks below rather than through
	 * direct calls from elsewhere in this file.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 wide by 0.8 tall, which is much smaller than the
			// model's raw box extents because the model is drawn at half scale.
			func_70105_a(0.6f, 0.8f);
			// Experience value granted when the entity is killed.
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity persistent; together with func_70692_ba returning false, it is
			// never removed by natural despawning.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the superclass registers; the three tasks added
			// here use priorities 1, 2 and 3, with lower numbers taking precedence when tasks
			// conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the entity from despawning, for example when no player is
			// near.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The stack exists only to fetch its item, so the count of 1 has no effect on the
			// number dropped.
			return new ItemStack(ItemTyrannosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by resource location in the global SoundEvent registry on
			// every call, so the name must match a sound the mod registers.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:albertosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:albertosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:albertosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume multiplier of 1.0, meaning the sounds play at unscaled volume.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first so the standard per-tick entity update finishes before the
			// procedure sees the entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new dependency map is built on every tick; the procedure receives the entity
				// under the key "entity" and its world under "world", and those key strings must
				// match what the procedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureAlbertosaurusMaleJuvToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the default attributes first, so the lookups below can find them
			// before the base values are overwritten.
			super.func_110147_ax();
			// Each value is set only when the attribute instance exists; a missing one is skipped
			// instead of throwing a NullPointerException. The four base values set are 0, 0.25, 12
			// and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model of the creature. Every part hangs from BaseChild1, so rendering that root draws
	 * the whole tree, and each child's pivot is given relative to its parent's pivot.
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

		public ModelAlbertosaurusJuvenile() {
			// Texture sheet size of 512 by 256; every texture offset passed to the ModelRenderer
			// constructors below must fit inside it.
			field_78090_t = 512;
			field_78089_u = 256;

			// Root torso part: its pivot places the body, and the -0.0873 radian (about 5 degree)
			// pitch tilts the whole tree, since every child inherits its parent's rotation.
			BaseChild1 = new ModelRenderer(this, 267, 1);
			BaseChild1.func_78793_a(0.0F, 11.25F, -1.0F);
			BaseChild1.func_78790_a(-5.5F, -6.0F, 0.0F, 11, 12, 9, 0.0F);
			setRotateAngle(BaseChild1, -0.08726646F, 0.0F, 0.0F);

			BaseChild = new ModelRenderer(this, 268, 26);
			BaseChild.func_78793_a(0.0F, 5.6F, 0.0F);
			// Children are attached before their boxes are added; that order does not matter
			// because a part's boxes are only read when it is rendered.
			BaseChild1.func_78792_a(BaseChild);
			BaseChild.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 3, 9, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 308, 1);
			BaseChild_1.func_78793_a(0.0F, -1.4F, 7.5F);
			BaseChild1.func_78792_a(BaseChild_1);
			BaseChild_1.func_78790_a(-5.0F, -4.5F, 0.0F, 10, 9, 11, 0.0F);
			setRotateAngle(BaseChild_1, 0.034906585F, 0.0F, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 226, 1);
			BaseChild_2.func_78793_a(0.0F, -0.3F, 0.6F);
			BaseChild1.func_78792_a(BaseChild_2);
			BaseChild_2.func_78790_a(-5.0F, -5.5F, -9.0F, 10, 11, 9, 0.0F);
			setRotateAngle(BaseChild_2, 0.08726646F, 0.0F, 0.0F);

			// shape66 and shape66_1 are 1x1x1 anchor boxes on each side of the torso; the legs
			// hang from them, so the anchors' fixed -0.2276 radian pitch stays as the base angle
			// while the animation rotates the legs themselves.
			shape66 = new ModelRenderer(this, 0, 0);
			shape66.func_78793_a(5.0F, -4.4F, 1.6F);
			BaseChild1.func_78792_a(shape66);
			shape66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape66, -0.22759093F, 0.0F, 0.0F);

			shape66_1 = new ModelRenderer(this, 0, 0);
			shape66_1.func_78793_a(-5.0F, -4.4F, 1.6F);
			BaseChild1.func_78792_a(shape66_1);
			shape66_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape66_1, -0.22759093F, 0.0F, 0.0F);

			// The tail chain runs BaseChild_1, BaseChild_4, BaseChild_5, BaseChild_6, BaseChild_7
			// and BaseChild_8, each pivoting near the far end of the previous segment, so the
			// small per-segment pitches add up along the chain.
			BaseChild_3 = new ModelRenderer(this, 311, 26);
			BaseChild_3.func_78793_a(0.0F, 6.6F, -1.3F);
			BaseChild_1.func_78792_a(BaseChild_3);
			BaseChild_3.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 4, 10, 0.0F);
			setRotateAngle(BaseChild_3, 0.68294734F, 0.0F, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 350, 1);
			BaseChild_4.func_78793_a(0.0F, -1.0F, 10.5F);
			BaseChild_1.func_78792_a(BaseChild_4);
			BaseChild_4.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 7, 11, 0.0F);
			setRotateAngle(BaseChild_4, 0.13665928F, 0.0F, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 388, 1);
			BaseChild_5.func_78793_a(0.0F, -0.2F, 10.0F);
			BaseChild_4.func_78792_a(BaseChild_5);
			BaseChild_5.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 6, 10, 0.0F);
			setRotateAngle(BaseChild_5, -0.045553092F, 0.0F, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 422, 1);
			BaseChild_6.func_78793_a(0.0F, -0.3F, 9.0F);
			BaseChild_5.func_78792_a(BaseChild_6);
			BaseChild_6.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 11, 0.0F);
			setRotateAngle(BaseChild_6, -0.091106184F, 0.0F, 0.0F);

			BaseChild_7 = new ModelRenderer(this, 455, 20);
			BaseChild_7.func_78793_a(0.0F, -0.5F, 10.0F);
			BaseChild_6.func_78792_a(BaseChild_7);
			BaseChild_7.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 10, 0.0F);
			setRotateAngle(BaseChild_7, -0.045553092F, 0.0F, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 481, 1);
			BaseChild_8.func_78793_a(0.0F, 0.0F, 9.0F);
			BaseChild_7.func_78792_a(BaseChild_8);
			BaseChild_8.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(BaseChild_8, -0.17453292F, 0.0F, 0.0F);

			BaseChild_9 = new ModelRenderer(this, 227, 26);
			BaseChild_9.func_78793_a(0.0F, 5.5F, -8.1F);
			BaseChild_2.func_78792_a(BaseChild_9);
			BaseChild_9.func_78790_a(-4.5F, -3.0F, 0.0F, 9, 3, 8, 0.0F);
			setRotateAngle(BaseChild_9, -0.4098033F, 0.0F, 0.0F);

			BaseChild7 = new ModelRenderer(this, 193, 1);
			BaseChild7.func_78793_a(0.0F, 0.1F, -7.4F);
			BaseChild_2.func_78792_a(BaseChild7);
			BaseChild7.func_78790_a(-4.0F, -5.0F, -7.0F, 8, 10, 7, 0.0F);
			setRotateAngle(BaseChild7, -0.05235988F, 0.0F, 0.0F);

			BaseChild_10 = new ModelRenderer(this, 163, 1);
			BaseChild_10.func_78793_a(0.0F, -2.0F, -6.4F);
			BaseChild7.func_78792_a(BaseChild_10);
			BaseChild_10.func_78790_a(-3.0F, -2.5F, -8.0F, 6, 5, 8, 0.0F);
			setRotateAngle(BaseChild_10, -0.43633232F, 0.0F, 0.0F);

			// shape58 and its mirror shape58_1 are 1x1x1 anchors at the chest for the arms, with a
			// fixed 0.5236 radian (30 degree) pitch. The mirror's box starts at x 1.0 instead of
			// 0.0 so that it sits symmetrically to the left-hand one.
			shape58 = new ModelRenderer(this, 0, 0);
			shape58.func_78793_a(3.0F, 2.5F, -6.45F);
			BaseChild7.func_78792_a(shape58);
			shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58, 0.5235988F, 0.0F, 0.0F);

			shape58_1 = new ModelRenderer(this, 0, 0);
			shape58_1.func_78793_a(-5.0F, 2.5F, -6.45F);
			BaseChild7.func_78792_a(shape58_1);
			shape58_1.func_78790_a(1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_1, 0.5235988F, 0.0F, 0.0F);

			BaseChild7_1 = new ModelRenderer(this, 133, 1);
			BaseChild7_1.func_78793_a(0.0F, -0.4F, -6.7F);
			BaseChild_10.func_78792_a(BaseChild7_1);
			BaseChild7_1.func_78790_a(-3.0F, -2.5F, -6.0F, 6, 5, 6, 0.0F);
			setRotateAngle(BaseChild7_1, 0.5462881F, 0.0F, 0.0F);

			BaseChild_11 = new ModelRenderer(this, 163, 16);
			BaseChild_11.func_78793_a(0.0F, 0.2F, -6.4F);
			BaseChild_10.func_78792_a(BaseChild_11);
			BaseChild_11.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 9, 0.0F);

			BaseChild_12 = new ModelRenderer(this, 134, 16);
			BaseChild_12.func_78793_a(-2.5F, 0.2F, -0.9F);
			BaseChild7_1.func_78792_a(BaseChild_12);
			BaseChild_12.func_78790_a(0.0F, 0.0F, -6.0F, 5, 4, 6, 0.0F);

			// Head hangs from the neck part BaseChild7_1. Its constructor pitch of 0.0911 radians
			// is overwritten by func_78087_a on every pose call, and all jaw and snout parts below
			// follow it.
			Head = new ModelRenderer(this, 103, 8);
			Head.func_78793_a(0.0F, 0.8F, -5.5F);
			BaseChild7_1.func_78792_a(Head);
			Head.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 5, 6, 0.0F);
			setRotateAngle(Head, 0.091106184F, 0.0F, 0.0F);

			// Snout parts: shape42 and its children form the upper jaw, while head1, head2 and
			// head3 form a lower layer; the offset of -4.0 each time puts every segment at the
			// front face of the one before.
			shape42 = new ModelRenderer(this, 75, 10);
			shape42.func_78793_a(0.0F, 0.5F, -6.0F);
			Head.func_78792_a(shape42);
			shape42.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 3, 4, 0.0F);

			shape42_2 = new ModelRenderer(this, 75, 2);
			shape42_2.func_78793_a(0.0F, -3.8F, 0.0F);
			shape42.func_78792_a(shape42_2);
			shape42_2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 2, 4, 0.0F);
			setRotateAngle(shape42_2, 0.13665928F, 0.0F, 0.0F);

			shape42_4 = new ModelRenderer(this, 45, 2);
			shape42_4.func_78793_a(0.0F, 0.0F, -4.0F);
			shape42_2.func_78792_a(shape42_4);
			shape42_4.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(shape42_4, 0.18203785F, 0.0F, 0.0F);

			shape42_1 = new ModelRenderer(this, 45, 10);
			shape42_1.func_78793_a(0.0F, 0.0F, -4.0F);
			shape42.func_78792_a(shape42_1);
			shape42_1.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 3, 4, 0.0F);

			shape42_3 = new ModelRenderer(this, 75, 50);
			shape42_3.func_78793_a(0.0F, 3.0F, 0.0F);
			shape42.func_78792_a(shape42_3);
			shape42_3.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 1, 4, 0.0F);

			shape42_5 = new ModelRenderer(this, 45, 50);
			shape42_5.func_78793_a(0.0F, 0.0F, -4.0F);
			shape42_3.func_78792_a(shape42_5);
			shape42_5.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 1, 4, 0.0F);

			BaseChild_13 = new ModelRenderer(this, 122, 2);
			BaseChild_13.func_78793_a(2.0F, -2.6F, -6.8F);
			Head.func_78792_a(BaseChild_13);
			BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			// BaseChild_13 and BaseChild_14 are mirrored: same pitch, with opposite yaw and roll
			// signs.
			setRotateAngle(BaseChild_13, 1.0471976F, 0.045553092F, 0.17453292F);

			BaseChild_14 = new ModelRenderer(this, 103, 2);
			BaseChild_14.func_78793_a(-3.0F, -2.6F, -6.8F);
			Head.func_78792_a(BaseChild_14);
			BaseChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_14, 1.0471976F, -0.045553092F, -0.17453292F);

			head1 = new ModelRenderer(this, 103, 25);
			head1.func_78793_a(0.0F, 1.5F, 0.0F);
			Head.func_78792_a(head1);
			head1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 2, 6, 0.0F);

			head2 = new ModelRenderer(this, 75, 25);
			head2.func_78793_a(0.0F, 0.0F, -5.95F);
			head1.func_78792_a(head2);
			head2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 2, 4, 0.0F);

			head3 = new ModelRenderer(this, 45, 25);
			head3.func_78793_a(0.0F, 0.0F, -4.0F);
			head2.func_78792_a(head3);
			head3.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);

			// Arm root sits at its anchor's pivot with no rotation, so func_78087_a can set its
			// pitch outright without losing a rest angle.
			arms_left = new ModelRenderer(this, 61, 231);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			shape58.func_78792_a(arms_left);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);

			BaseChild3 = new ModelRenderer(this, 61, 241);
			BaseChild3.func_78793_a(0.0F, 5.0F, 2.0F);
			arms_left.func_78792_a(BaseChild3);
			BaseChild3.func_78790_a(0.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			// -0.7854 radians is 45 degrees; it folds the forearm back relative to the upper arm,
			// and the same value is used again on the right side.
			setRotateAngle(BaseChild3, -0.7853982F, 0.0F, 0.0F);

			BaseChild_15 = new ModelRenderer(this, 68, 250);
			BaseChild_15.func_78793_a(0.9F, 3.4F, -1.9F);
			BaseChild3.func_78792_a(BaseChild_15);
			BaseChild_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_15, 0.34906584F, 0.0F, -0.2617994F);

			BaseChild_16 = new ModelRenderer(this, 57, 250);
			BaseChild_16.func_78793_a(0.0F, 3.4F, -1.9F);
			BaseChild3.func_78792_a(BaseChild_16);
			BaseChild_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_16, 0.34906584F, 0.0F, 0.2617994F);

			BaseChild_17 = new ModelRenderer(this, 80, 250);
			BaseChild_17.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_15.func_78792_a(BaseChild_17);
			BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_17, 0.5462881F, 0.0F, 0.0F);

			BaseChild_18 = new ModelRenderer(this, 80, 250);
			BaseChild_18.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_16.func_78792_a(BaseChild_18);
			BaseChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_18, 0.7285004F, 0.0F, 0.0F);

			arms_right = new ModelRenderer(this, 61, 231);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			shape58_1.func_78792_a(arms_right);
			arms_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);

			BaseChild3_1 = new ModelRenderer(this, 61, 241);
			BaseChild3_1.func_78793_a(0.0F, 5.0F, 2.0F);
			arms_right.func_78792_a(BaseChild3_1);
			BaseChild3_1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BaseChild3_1, -0.7853982F, 0.0F, 0.0F);

			BaseChild_19 = new ModelRenderer(this, 68, 250);
			BaseChild_19.func_78793_a(0.9F, 3.4F, -1.9F);
			BaseChild3_1.func_78792_a(BaseChild_19);
			BaseChild_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_19, 0.34906584F, 0.0F, -0.2617994F);

			BaseChild_20 = new ModelRenderer(this, 57, 250);
			BaseChild_20.func_78793_a(0.0F, 3.4F, -1.9F);
			BaseChild3_1.func_78792_a(BaseChild_20);
			BaseChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(BaseChild_20, 0.34906584F, 0.0F, 0.2617994F);

			BaseChild_21 = new ModelRenderer(this, 80, 250);
			BaseChild_21.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_19.func_78792_a(BaseChild_21);
			BaseChild_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_21, 0.5462881F, 0.0F, 0.0F);

			BaseChild_22 = new ModelRenderer(this, 80, 250);
			BaseChild_22.func_78793_a(0.0F, 2.0F, 0.0F);
			BaseChild_20.func_78792_a(BaseChild_22);
			BaseChild_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(BaseChild_22, 0.7285004F, 0.0F, 0.0F);

			// Leg root with no rest rotation of its own; its pitch is driven only by func_78087_a.
			Legs_left = new ModelRenderer(this, 1, 196);
			Legs_left.func_78793_a(0.0F, -0.1F, 0.0F);
			shape66.func_78792_a(Legs_left);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 7, 0.0F);

			F1_leftChild = new ModelRenderer(this, 1, 218);
			// Each leg segment's pivot is set at the bottom end of the previous box (15 for a
			// 15-tall box, then 10, then 6 of the 7-tall shin), so bending one segment carries all
			// the segments below it.
			F1_leftChild.func_78793_a(0.0F, 15.0F, 0.0F);
			Legs_left.func_78792_a(F1_leftChild);
			F1_leftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
			setRotateAngle(F1_leftChild, 0.7285004F, 0.0F, 0.0F);

			F1_leftChild_1 = new ModelRenderer(this, 1, 234);
			F1_leftChild_1.func_78793_a(0.0F, 10.0F, 3.5F);
			F1_leftChild.func_78792_a(F1_leftChild_1);
			F1_leftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F1_leftChild_1, -0.5009095F, 0.0F, 0.0F);

			F1_left = new ModelRenderer(this, 1, 247);
			F1_left.func_78793_a(0.0F, 6.0F, 0.0F);
			F1_leftChild_1.func_78792_a(F1_left);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left, 0.091106184F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 1, 196);
			Legs_right.func_78793_a(0.0F, -0.1F, 0.0F);
			shape66_1.func_78792_a(Legs_right);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 7, 0.0F);

			F1_leftChild_2 = new ModelRenderer(this, 1, 218);
			F1_leftChild_2.func_78793_a(0.0F, 15.0F, 0.0F);
			Legs_right.func_78792_a(F1_leftChild_2);
			F1_leftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
			setRotateAngle(F1_leftChild_2, 0.7285004F, 0.0F, 0.0F);

			F1_leftChild_3 = new ModelRenderer(this, 1, 234);
			F1_leftChild_3.func_78793_a(0.0F, 10.0F, 3.5F);
			F1_leftChild_2.func_78792_a(F1_leftChild_3);
			F1_leftChild_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F1_leftChild_3, -0.5009095F, 0.0F, 0.0F);

			F1_left_1 = new ModelRenderer(this, 1, 247);
			F1_left_1.func_78793_a(0.0F, 6.0F, 0.0F);
			F1_leftChild_3.func_78792_a(F1_left_1);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left_1, 0.091106184F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Juvenile body is drawn at half scale around the root part's pivot
			GlStateManager.func_179094_E();
			// The matrix is pushed first so the translations and scale below stay local to this
			// model and are undone by the matching pop.
			GlStateManager.func_179109_b(this.BaseChild1.field_82906_o, this.BaseChild1.field_82908_p,
					this.BaseChild1.field_82907_q);
			// Moving to the root pivot before scaling and moving back afterwards keeps that pivot
			// fixed while everything else shrinks toward it. For example, with f5 of 0.0625 the
			// pivot's y of 11.25 becomes 0.703125.
			GlStateManager.func_179109_b(this.BaseChild1.field_78800_c * f5, this.BaseChild1.field_78797_d * f5,
					this.BaseChild1.field_78798_e * f5);
			// Uniform half scale: a point 2 units from the pivot ends up 1 unit from it.
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-this.BaseChild1.field_82906_o, -this.BaseChild1.field_82908_p,
					-this.BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(-this.BaseChild1.field_78800_c * f5, -this.BaseChild1.field_78797_d * f5,
					-this.BaseChild1.field_78798_e * f5);
			// Rendering only the root also draws every attached child, with each child's offset
			// and rotation applied under its parent's transform.
			this.BaseChild1.func_78785_a(f5);
			// Pop restores the matrix pushed above; without it the half scale would leak into
			// whatever is drawn next.
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three rotation angles, in radians, at once; a rotation applies to the part and
		 * to every child attached to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Called each frame before rendering; it overwrites the angles of the six parts set
			// below and leaves every other part at its constructor rotation.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/pi converts degrees to radians, so an f3 of 90 gives a head yaw of
			// about 1.5708. f4 drives the head pitch the same way.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase with amplitude f1. For example, with f equal to pi
			// and f1 equal to 1, cos gives -1, so the left leg is pitched +1 radian and the right
			// leg -1 radian. With f1 equal to 0, both legs rest at 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The arms swing more slowly than the legs (frequency 0.6662 against 1.0), and adding
			// pi to the right arm's phase puts it exactly opposite the left one.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}
}
