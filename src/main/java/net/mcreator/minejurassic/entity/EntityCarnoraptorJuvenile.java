/*
 * Defines and registers a land creature for the mod, and builds the blocky model that draws it on
 * the client. initElements queues a supplier that builds the entity entry for EntityCustom under a
 * fixed resource name and numeric id when it is run. On the client, preInit binds EntityCustom to
 * a renderer that draws ModelCarnoraptorJuvenile with one fixed texture. EntityCustom sets its AI
 * tasks, sounds, drop, despawn rule and base attributes, and on every update tick hands itself and
 * its world to ProcedureCarnoraptorJuvenileToSub. The model builds its parts, links them into a
 * tree rooted at Body1, draws that tree at half size, and swings the arms, legs and head from the
 * values it is given each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureCarnoraptorJuvenileToSub;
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
public class EntityCarnoraptorJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed alongside the resource name minejurassic:carnoraptorjuvenile when the
	 * entry is built in initElements; changing it changes the number the entry is registered
	 * under.
	 */
	public static final int ENTITYID = 512;
	public static final int ENTITYID_RANGED = 513;
	public EntityCarnoraptorJuvenile(ElementsMineJurassic instance) {
		super(instance, 797);
	}

	@Override
	public void initElements() {
		// Nothing is built at this point: the lambda only runs when the supplier's get() is
		// called, and each call builds a new entry. tracker(64, 3, true) gives a tracking range of
		// 64 blocks, position updates every 3 ticks, and velocity updates sent along with them.
		elements.entities.add((Supplier<EntityEntry>)
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "carnoraptorjuvenile"), ENTITYID)
						.name("carnoraptorjuvenile").tracker(64, 3, true).build());
	}
	/**
	 * Walks the registry's iterator and copies each biome into a list, then into an array of
	 * exactly the list's size, keeping iteration order; an empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method on a dedicated server, so the renderer and model
	 * are only set up where rendering exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each time the factory is invoked it builds a new RenderLiving with its own
		// ModelCarnoraptorJuvenile and a shadow size of 0.5, so model instances are never shared
		// between renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCarnoraptorJuvenile(), 0.5f) {
				// Every EntityCustom is drawn with this one texture whatever its state; the
				// model's texture offsets index into it, so the image layout has to match the 512
				// by 256 sheet size declared in the model constructor.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/carnoraptor_skin.png");
				}
			};
		});
	}

	/**
	 * The live creature that the entry built in initElements describes and that the renderer above
	 * draws.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.0 tall, 6 experience on death, not immune to fire, and AI left
			// switched on; func_110163_bv marks it persistent, which works together with
			// func_70692_ba returning false to keep it loaded.
			func_70105_a(0.6F, 1.0F);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent registers. The numbers are
			// priorities, and lower numbers win when two tasks compete, so wandering at speed
			// multiplier 1.0 outranks idle looking, swimming and door use; the true flag makes the
			// door task close doors it opened.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		/**
		 * UNDEFINED puts the creature in no special category, so damage bonuses aimed at undead or
		 * arthropod creatures do not apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false stops the creature from despawning when players move away, on top of the
		 * persistence flag set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps ItemHybridmeat.block in a one-item stack only to read its Item back, so the drop
		 * is that same item; the count of 1 has no effect on what is returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		/**
		 * The sound is looked up by name in the SoundEvent registry on every call rather than
		 * cached, so it resolves only if an event is registered under exactly this name; a missing
		 * name gives back null.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_1"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		/**
		 * Looked up by name on each death, like the ambient and hurt sounds.
		 */
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		/**
		 * Volume multiplier of 1.0, so all three sounds above play at their base loudness.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, so the procedure sees the entity after the normal
			// per-tick work for this tick is done.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The world handed on is whichever world is ticking this entity, which can be a client
			// or a server world.
			World world = this.field_70170_p;
			{
				// A new map is built on every tick, so nothing carries between calls through it.
				// The procedure receives the entity and world only under the string keys "entity"
				// and "world", so renaming a key changes what the procedure is given.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureCarnoraptorJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the standard attributes first. Each lookup returns null for an
			// attribute this entity has not registered, and the guard skips that attribute instead
			// of failing. Values set: armor 0, movement speed 0.25, max health 10, attack damage
			// 3.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Parts are public fields so that func_78087_a can reach the ones it animates (Arms_left,
	 * Arms_right, Legs_left, Legs_right and Head) by name.
	 */
	public static class ModelCarnoraptorJuvenile extends ModelBase {
		/**
		 * Root of the part tree and the only part render draws directly; everything else appears
		 * on screen only by hanging somewhere beneath it.
		 */
		public ModelRenderer Body1;
		/**
		 * First segment of a six-part chain, Queue1 through Queue6, where each segment is attached
		 * to the one before it.
		 */
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Foot7left;
		public ModelRenderer Foot7right;
		public ModelRenderer shape183;
		public ModelRenderer shape183_1;
		public ModelRenderer shape183_2;
		public ModelRenderer shape183_3;
		public ModelRenderer Queue2;
		public ModelRenderer shape183_4;
		public ModelRenderer shape183_5;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer shape183_6;
		public ModelRenderer shape183_7;
		public ModelRenderer Body3;
		public ModelRenderer Arms1left;
		public ModelRenderer Arms1right;
		public ModelRenderer shape183_8;
		public ModelRenderer shape183_9;
		public ModelRenderer shape183_10;
		public ModelRenderer Body4;
		public ModelRenderer Body8;
		public ModelRenderer Body4_1;
		public ModelRenderer Body8_1;
		public ModelRenderer Body6;
		public ModelRenderer Body10;
		public ModelRenderer Body4_2;
		public ModelRenderer Body7;
		public ModelRenderer Body4_3;
		public ModelRenderer Body7_1;
		/**
		 * Turned each frame by func_78087_a; all head parts attached beneath it turn with it.
		 */
		public ModelRenderer Head;
		public ModelRenderer Head2;
		public ModelRenderer shape60;
		public ModelRenderer Head4;
		public ModelRenderer shape176;
		public ModelRenderer shape176_1;
		public ModelRenderer Head2_1;
		public ModelRenderer Head3;
		public ModelRenderer Head3_1;
		public ModelRenderer Head4_1;
		public ModelRenderer Head4_2;
		public ModelRenderer Head4_3;
		public ModelRenderer shape176_2;
		public ModelRenderer shape176_3;
		public ModelRenderer shape176_4;
		public ModelRenderer shape176_5;
		public ModelRenderer Arms_left;
		public ModelRenderer Arms2left;
		public ModelRenderer shape61;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape63_3;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape64_2;
		public ModelRenderer Arms_right;
		public ModelRenderer Arms2right;
		public ModelRenderer shape61_1;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape63_6;
		public ModelRenderer shape63_7;
		public ModelRenderer shape64_3;
		public ModelRenderer shape64_4;
		public ModelRenderer shape64_5;
		public ModelRenderer shape183_11;
		public ModelRenderer shape183_12;
		public ModelRenderer shape183_13;
		/**
		 * Child of Foot7left and rotated about X each frame, so its swing is measured from
		 * Foot7left's fixed tilt.
		 */
		public ModelRenderer Legs_left;
		public ModelRenderer Foot6left;
		public ModelRenderer Foot2left;
		public ModelRenderer Foot1left;
		public ModelRenderer Foot3left;
		public ModelRenderer Foot4left;
		public ModelRenderer Foot5left;
		public ModelRenderer Legs_right;
		public ModelRenderer Foot6right;
		public ModelRenderer Foot2right;
		public ModelRenderer Foot1right;
		public ModelRenderer Foot3right;
		public ModelRenderer Foot4right;
		public ModelRenderer Foot5right;
		public ModelRenderer shape183_14;
		public ModelRenderer shape183_15;
		public ModelRenderer shape183_16;
		public ModelRenderer shape183_17;

		public ModelCarnoraptorJuvenile() {
			// Texture sheet size, set before any part exists because each new ModelRenderer takes
			// the model's current width and height when it is created to scale its texture
			// offsets.
			field_78090_t = 512;
			field_78089_u = 256;

			// Every part follows the same steps: create it with a texture offset (u, v); set its
			// pivot, relative to its parent's pivot, with func_78793_a; add a box with
			// func_78790_a, whose first three values place the box corner relative to the pivot
			// and whose next three give its size in pixels; then set rest angles in radians. Here
			// the box runs from (0, 0, -2) with size 1 by 1 by 2 about pivot (-0.5, -1, -1),
			// tilted -0.4098 rad, about -23.5 degrees.
			shape63 = new ModelRenderer(this, 0, 0);
			shape63.func_78793_a(-0.5F, -1.0F, -1.0F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63, -0.4098033F, 0.0F, 0.0F);
			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(0.0F, 5.0F, 1.0F);
			Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2left, -0.13665928F, 0.3642502F, -1.6390387F);
			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(2.0F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			shape183_9 = new ModelRenderer(this, 0, 75);
			shape183_9.func_78793_a(-0.5F, -3.5F, -5.0F);
			shape183_9.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			// The shape183 parts built with offset (0, 75) all use a 1 by 3 by 1 box, so they
			// share one texture patch; -0.34906584 rad is 20 degrees of downward pitch.
			setRotateAngle(shape183_9, -0.34906584F, 0.0F, 0.0F);
			Queue6 = new ModelRenderer(this, 491, 10);
			Queue6.func_78793_a(1.0F, -0.5F, 6.5F);
			Queue6.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(Queue6, -0.046251226F, -0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 35, 246);
			Arms_left.func_78793_a(-0.5F, -1.0F, -0.5F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms_left, 0.0F, 0.18203785F, 0.0F);
			shape183_11 = new ModelRenderer(this, 0, 95);
			shape183_11.func_78793_a(0.0F, -3.0F, 1.0F);
			shape183_11.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape183_11, 0.21816616F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 382, 10);
			Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			Queue2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 9, 0.0F);
			// The tiny Y value has no visible effect; only the X tilt of 0.1367 rad shapes this
			// segment.
			setRotateAngle(Queue2, 0.13665928F, -1.3951474E-16F, 0.0F);
			Foot2left = new ModelRenderer(this, 1, 235);
			Foot2left.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2left, -0.95609134F, 0.0F, 0.0F);
			Body4_2 = new ModelRenderer(this, 236, 69);
			Body4_2.func_78793_a(0.0F, 6.15F, 1.0F);
			Body4_2.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4_2, 0.15027285F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 126, 1);
			Head4.func_78793_a(0.0F, -2.4F, -5.0F);
			Head4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Head4, 0.18203785F, -0.0F, 0.0F);
			shape183_8 = new ModelRenderer(this, 0, 75);
			shape183_8.func_78793_a(-0.5F, -3.0F, -7.5F);
			shape183_8.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape183_8, -0.34906584F, 0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 219, 10);
			Body8.func_78793_a(0.0F, 2.0F, -2.0F);
			Body8.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 4, 1, 0.0F);
			shape63_2 = new ModelRenderer(this, 0, 0);
			shape63_2.func_78793_a(-0.2F, -0.3F, -1.5F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.045553092F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 1, 209);
			Legs_right.func_78793_a(-1.0F, -1.0F, -1.0F);
			// Legs_right gets no rest angles, so its X angle starts at 0 and is then set entirely
			// by the leg swing in func_78087_a.
			Legs_right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Head4_1 = new ModelRenderer(this, 110, 1);
			Head4_1.func_78793_a(0.0F, 0.0F, -3.0F);
			Head4_1.func_78790_a(-1.05F, 0.0F, -1.0F, 2, 4, 1, 0.0F);
			setRotateAngle(Head4_1, 0.09599311F, -0.0F, 0.0F);
			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape183_2 = new ModelRenderer(this, 0, 75);
			shape183_2.func_78793_a(-0.5F, 0.5F, 5.5F);
			shape183_2.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape183_2, -0.43633232F, 0.0F, 0.0F);
			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 5.0F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4553564F, 0.0F, 0.0F);
			Foot7right = new ModelRenderer(this, 500, 500);
			Foot7right.func_78793_a(-4.5F, 3.45F, 9.2F);
			Foot7right.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
			setRotateAngle(Foot7right, -0.27314404F, 0.0F, 0.1308997F);
			Legs_left = new ModelRenderer(this, 1, 209);
			// The mirror flag is set before the box is added because a box takes the flag at the
			// moment it is created; swapping these lines would leave the left leg with an
			// unmirrored copy of the right leg's texture at (1, 209).
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(-2.0F, -1.0F, -1.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			shape61_1 = new ModelRenderer(this, 0, 10);
			shape61_1.func_78793_a(-0.6F, 1.0F, -4.1F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape61_1, 0.0F, -1.0471976F, 0.0F);
			Arms1right = new ModelRenderer(this, 500, 500);
			Arms1right.func_78793_a(-2.5F, 3.5F, -7.15F);
			Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			// Arms1right and Arms1left share a pitch of 0.4363 rad (25 degrees) but have opposite
			// yaw (±0.1047 rad, 6 degrees), so the two arm roots splay symmetrically.
			setRotateAngle(Arms1right, 0.43633232F, 0.10471976F, 0.0F);
			shape64_1 = new ModelRenderer(this, 12, 0);
			shape64_1.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, 1.0016445F, 0.0F);
			Head2 = new ModelRenderer(this, 125, 12);
			Head2.func_78793_a(0.0F, 1.5F, -3.8F);
			Head2.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
			shape64 = new ModelRenderer(this, 12, 0);
			shape64.func_78793_a(0.1F, 0.0F, -1.25F);
			shape64.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, 1.0016445F, 0.0F);
			Queue1 = new ModelRenderer(this, 349, 10);
			Queue1.func_78793_a(0.0F, 3.75F, 8.25F);
			Queue1.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.091106184F, 0.0F, 0.0F);
			Foot7left = new ModelRenderer(this, 500, 500);
			Foot7left.func_78793_a(3.5F, 3.25F, 9.2F);
			Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
			// Foot7left and Foot7right differ only in the sign of their Z roll (±0.1309 rad, 7.5
			// degrees) and in small pivot offsets, tilting the two leg roots apart.
			setRotateAngle(Foot7left, -0.27314404F, 0.0F, -0.1308997F);
			shape183_1 = new ModelRenderer(this, 0, 75);
			shape183_1.func_78793_a(-0.5F, 0.25F, 3.0F);
			shape183_1.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape183_1, -0.34906584F, 0.0F, 0.0F);
			shape63_7 = new ModelRenderer(this, 0, 25);
			shape63_7.func_78793_a(-0.2F, -0.7F, -0.1F);
			shape63_7.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_7, -1.1466813F, 0.22759093F, 0.0F);
			shape63_6 = new ModelRenderer(this, 0, 0);
			shape63_6.func_78793_a(-0.5F, -1.0F, -1.0F);
			shape63_6.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_6, -0.5009095F, 0.22759093F, 0.0F);
			shape176_1 = new ModelRenderer(this, 0, 40);
			shape176_1.func_78793_a(1.8F, -2.0F, -4.7F);
			shape176_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape176_1, 1.2747885F, 0.0F, 0.5462881F);
			shape183_12 = new ModelRenderer(this, 0, 85);
			shape183_12.func_78793_a(0.0F, -2.5F, 1.0F);
			shape183_12.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape183_12, 0.21816616F, 0.0F, 0.0F);
			shape176_5 = new ModelRenderer(this, 0, 64);
			shape176_5.func_78793_a(0.0F, -1.0F, 0.0F);
			shape176_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape176_5, 0.34784412F, 0.0F, -0.0F);
			Head3_1 = new ModelRenderer(this, 110, 34);
			Head3_1.func_78793_a(0.0F, 0.0F, -2.7F);
			Head3_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6left, 0.8651597F, 0.0F, 0.1308997F);
			shape183_10 = new ModelRenderer(this, 0, 75);
			shape183_10.func_78793_a(-0.5F, -4.0F, -2.5F);
			shape183_10.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape183_10, -0.43633232F, 0.0F, 0.0F);
			Foot3left = new ModelRenderer(this, 15, 238);
			Foot3left.func_78793_a(-2.0F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			shape183_14 = new ModelRenderer(this, 0, 85);
			shape183_14.func_78793_a(0.0F, -2.4F, 1.0F);
			shape183_14.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape183_14, 0.21816616F, 0.0F, 0.0F);
			shape176 = new ModelRenderer(this, 0, 40);
			shape176.func_78793_a(-1.6F, -2.0F, -4.7F);
			shape176.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape176, 1.2747885F, 0.0F, -0.5462881F);
			shape61 = new ModelRenderer(this, 0, 10);
			shape61.func_78793_a(0.6F, 1.0F, -4.1F);
			shape61.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape61, 0.0F, 1.0471976F, 0.0F);
			shape63_1 = new ModelRenderer(this, 0, 0);
			shape63_1.func_78793_a(-0.2F, 0.1F, -1.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, 0.0F, 0.0F);
			shape64_4 = new ModelRenderer(this, 12, 0);
			shape64_4.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, -0.68294734F, 0.0F);
			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -4.0F, -1.0F);
			Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Body1 = new ModelRenderer(this, 310, 10);
			// Body1's pivot places the whole tree relative to the entity, and render scales the
			// model about this point.
			Body1.func_78793_a(0.0F, 13.0F, -2.0F);
			Body1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Body1, -0.07853982F, 0.0F, 0.0F);
			shape60 = new ModelRenderer(this, 19, 12);
			shape60.func_78793_a(0.0F, 2.4F, -2.0F);
			shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
			Head2_1 = new ModelRenderer(this, 110, 12);
			Head2_1.func_78793_a(0.0F, 0.0F, -3.65F);
			Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			shape183_13 = new ModelRenderer(this, 0, 85);
			shape183_13.func_78793_a(0.0F, -2.4F, 1.0F);
			shape183_13.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape183_13, 0.21816616F, 0.0F, 0.0F);
			Body10 = new ModelRenderer(this, 185, 10);
			Body10.func_78793_a(0.0F, 0.0F, -3.0F);
			Body10.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(Body10, 0.5235988F, 0.0F, 0.0F);
			shape183_5 = new ModelRenderer(this, 0, 75);
			shape183_5.func_78793_a(-0.5F, -1.5F, 4.5F);
			shape183_5.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape183_5, -0.34906584F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 277, 10);
			Body2.func_78793_a(0.0F, 3.95F, 1.0F);
			Body2.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);
			Arms1left = new ModelRenderer(this, 500, 500);
			Arms1left.func_78793_a(3.5F, 3.5F, -7.0F);
			Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Arms1left, 0.43633232F, -0.10471976F, 0.0F);
			Body7 = new ModelRenderer(this, 171, 10);
			Body7.func_78793_a(0.0F, 3.75F, -1.5F);
			Body7.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(Body7, 0.34906584F, 0.0F, 0.0F);
			Head4_3 = new ModelRenderer(this, 110, 1);
			Head4_3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head4_3.func_78790_a(-0.95F, 0.0F, -1.0F, 2, 4, 1, 0.0F);
			Arms_right = new ModelRenderer(this, 35, 246);
			Arms_right.func_78793_a(-0.5F, -1.0F, -0.5F);
			Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms_right, 0.0F, -0.18203785F, 0.0F);
			Queue5 = new ModelRenderer(this, 465, 10);
			Queue5.func_78793_a(0.0F, -0.55F, 7.5F);
			Queue5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Queue5, -0.17802358F, 0.0F, 0.0F);
			shape64_2 = new ModelRenderer(this, 12, 0);
			shape64_2.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, 1.0016445F, 0.0F);
			shape63_4 = new ModelRenderer(this, 0, 0);
			shape63_4.func_78793_a(-0.8F, -0.5F, -1.5F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			Body8_1 = new ModelRenderer(this, 219, 30);
			Body8_1.func_78793_a(0.0F, -2.95F, -0.4F);
			Body8_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(Body8_1, -0.10995574F, 0.0F, 0.0F);
			shape63_5 = new ModelRenderer(this, 0, 0);
			shape63_5.func_78793_a(-0.8F, 0.1F, -1.4F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, 0.5009095F, -0.045553092F, 0.0F);
			shape183_7 = new ModelRenderer(this, 0, 85);
			shape183_7.func_78793_a(0.0F, -3.4F, 0.9F);
			shape183_7.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape183_7, 0.21816616F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 414, 10);
			Queue3.func_78793_a(0.0F, -0.5F, 6.5F);
			Queue3.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
			shape183_16 = new ModelRenderer(this, 0, 85);
			shape183_16.func_78793_a(0.0F, -2.4F, 1.0F);
			shape183_16.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape183_16, 0.21816616F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 439, 10);
			Queue4.func_78793_a(0.0F, -0.5F, 6.0F);
			Queue4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
			setRotateAngle(Queue4, -0.061823726F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 127, 34);
			Head3.func_78793_a(0.0F, 1.0F, -2.7F);
			Head3.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 1, 3, 0.0F);
			Body4_1 = new ModelRenderer(this, 236, 34);
			Body4_1.func_78793_a(0.0F, 4.75F, -0.35F);
			Body4_1.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 1, 3, 0.0F);
			Body4_3 = new ModelRenderer(this, 236, 90);
			Body4_3.func_78793_a(0.0F, 6.7F, -0.2F);
			Body4_3.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4_3, 0.11431906F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 149, 10);
			Head.func_78793_a(0.0F, 2.5F, -0.3F);
			Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			shape183_6 = new ModelRenderer(this, 0, 85);
			shape183_6.func_78793_a(0.0F, -3.0F, 1.0F);
			shape183_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape183_6, 0.21816616F, 0.0F, 0.0F);
			shape64_3 = new ModelRenderer(this, 12, 0);
			shape64_3.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, -0.68294734F, 0.0F);
			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape176_4 = new ModelRenderer(this, 0, 52);
			shape176_4.func_78793_a(0.0F, 0.0F, 3.0F);
			shape176_4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape176_4, -2.7925267F, 0.0F, 0.0F);
			Foot2right = new ModelRenderer(this, 1, 235);
			Foot2right.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2right, -0.95609134F, 0.0F, 0.0F);
			shape176_2 = new ModelRenderer(this, 0, 52);
			// shape176_2 and shape176_4 are flipped back by -2.7925 rad (-160 degrees) so that
			// they point back along their parents' length.
			shape176_2.func_78793_a(0.0F, 0.0F, 3.0F);
			shape176_2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape176_2, -2.7925267F, 0.0F, 0.0F);
			shape183_17 = new ModelRenderer(this, 0, 85);
			shape183_17.func_78793_a(0.0F, -3.0F, 1.0F);
			shape183_17.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape183_17, 0.21816616F, 0.0F, 0.0F);
			shape183_3 = new ModelRenderer(this, 0, 75);
			shape183_3.func_78793_a(-0.5F, 1.0F, 8.0F);
			shape183_3.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape183_3, -0.43633232F, 0.0F, 0.0F);
			shape176_3 = new ModelRenderer(this, 0, 64);
			shape176_3.func_78793_a(0.0F, -1.0F, 0.0F);
			shape176_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape176_3, 0.34784412F, 0.0F, -0.0F);
			shape64_5 = new ModelRenderer(this, 12, 0);
			shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, -0.68294734F, 0.0F);
			shape183 = new ModelRenderer(this, 0, 75);
			shape183.func_78793_a(-0.5F, 0.0F, 0.5F);
			shape183.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape183, -0.43633232F, 0.0F, 0.0F);
			Foot6right = new ModelRenderer(this, 1, 224);
			Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6right, 0.8651597F, 0.0F, -0.1308997F);
			shape183_4 = new ModelRenderer(this, 0, 75);
			shape183_4.func_78793_a(-0.5F, -2.0F, 2.5F);
			shape183_4.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape183_4, -0.34906584F, 0.0F, 0.0F);
			Body6 = new ModelRenderer(this, 201, 10);
			Body6.func_78793_a(0.0F, 0.0F, -2.0F);
			Body6.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(Body6, 0.31869712F, 0.0F, 0.0034906585F);
			Body7_1 = new ModelRenderer(this, 171, 40);
			Body7_1.func_78793_a(0.0F, -4.1F, -0.8F);
			Body7_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(Body7_1, 0.045553092F, 0.0F, 0.0F);
			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(0.0F, 5.0F, 0.9F);
			Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, -0.13665928F, -0.3642502F, 1.6390387F);
			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -4.0F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Body4 = new ModelRenderer(this, 236, 10);
			Body4.func_78793_a(0.0F, -1.0F, -2.8F);
			Body4.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(Body4, -0.3733259F, 0.0F, 0.0F);
			shape63_3 = new ModelRenderer(this, 0, 25);
			shape63_3.func_78793_a(-0.8F, -0.7F, -0.1F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_3, -1.1466813F, 0.0F, 0.0F);
			Head4_2 = new ModelRenderer(this, 100, 1);
			Head4_2.func_78793_a(0.0F, 0.0F, -1.0F);
			Head4_2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 4, 3, 0.0F);
			setRotateAngle(Head4_2, 0.7740535F, -0.0F, 0.0F);
			shape183_15 = new ModelRenderer(this, 0, 85);
			shape183_15.func_78793_a(0.0F, -2.4F, 1.0F);
			shape183_15.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape183_15, 0.21816616F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 254, 10);
			Body3.func_78793_a(0.0F, 0.8F, -6.5F);
			Body3.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			setRotateAngle(Body3, -0.68294734F, -6.510688E-16F, 0.0F);
			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 5.0F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4553564F, 0.0F, 0.0F);

			// Links run only after every part exists, because each call passes a field's current
			// value and a field not yet assigned would be passed as null instead of the part. A
			// child's pivot is read relative to its parent and the child turns with its parent, so
			// moving or rotating a parent carries everything below it.
			shape61.func_78792_a(shape63);
			Arms_left.func_78792_a(Arms2left);
			Foot1right.func_78792_a(Foot3right);
			Body2.func_78792_a(shape183_9);
			Queue5.func_78792_a(Queue6);
			// Arm chain on each side: Body2, Arms1, Arms, Arms2, then shape61 or shape61_1, which
			// each hold four shape63 parts, each with one shape64 below it.
			Arms1left.func_78792_a(Arms_left);
			shape183_8.func_78792_a(shape183_11);
			// Tail chain: Body1 holds Queue1, and each Queue segment holds the next one down to
			// Queue6, so a rotation added to an early segment bends the whole rest of the tail.
			Queue1.func_78792_a(Queue2);
			Foot6left.func_78792_a(Foot2left);
			Body6.func_78792_a(Body4_2);
			Head.func_78792_a(Head4);
			Body2.func_78792_a(shape183_8);
			Body4.func_78792_a(Body8);
			shape61.func_78792_a(shape63_2);
			// Leg chain on each side: Body1, Foot7, Legs, Foot6, Foot2, Foot1, Foot3, Foot4,
			// Foot5; the animated Legs parts sit under the fixed Foot7 tilt.
			Foot7right.func_78792_a(Legs_right);
			Head4.func_78792_a(Head4_1);
			Foot4right.func_78792_a(Foot5right);
			Body1.func_78792_a(shape183_2);
			Foot2right.func_78792_a(Foot1right);
			Body1.func_78792_a(Foot7right);
			Foot7left.func_78792_a(Legs_left);
			Arms2right.func_78792_a(shape61_1);
			Body2.func_78792_a(Arms1right);
			shape63_1.func_78792_a(shape64_1);
			Head.func_78792_a(Head2);
			shape63.func_78792_a(shape64);
			Body1.func_78792_a(Queue1);
			Body1.func_78792_a(Foot7left);
			Body1.func_78792_a(shape183_1);
			shape61_1.func_78792_a(shape63_7);
			shape61_1.func_78792_a(shape63_6);
			Head.func_78792_a(shape176_1);
			shape183_9.func_78792_a(shape183_12);
			shape176_4.func_78792_a(shape176_5);
			Head3.func_78792_a(Head3_1);
			Legs_left.func_78792_a(Foot6left);
			Body2.func_78792_a(shape183_10);
			Foot1left.func_78792_a(Foot3left);
			shape183.func_78792_a(shape183_14);
			Head.func_78792_a(shape176);
			Arms2left.func_78792_a(shape61);
			shape61.func_78792_a(shape63_1);
			shape63_5.func_78792_a(shape64_4);
			Foot3right.func_78792_a(Foot4right);
			Head.func_78792_a(shape60);
			Head2.func_78792_a(Head2_1);
			shape183_10.func_78792_a(shape183_13);
			Body6.func_78792_a(Body10);
			Queue1.func_78792_a(shape183_5);
			Body1.func_78792_a(Body2);
			Body2.func_78792_a(Arms1left);
			Body10.func_78792_a(Body7);
			Head4_1.func_78792_a(Head4_3);
			Arms1right.func_78792_a(Arms_right);
			Queue4.func_78792_a(Queue5);
			shape63_2.func_78792_a(shape64_2);
			shape61_1.func_78792_a(shape63_4);
			Body8.func_78792_a(Body8_1);
			shape61_1.func_78792_a(shape63_5);
			shape183_5.func_78792_a(shape183_7);
			Queue2.func_78792_a(Queue3);
			shape183_2.func_78792_a(shape183_16);
			Queue3.func_78792_a(Queue4);
			shape60.func_78792_a(Head3);
			Body4.func_78792_a(Body4_1);
			Body10.func_78792_a(Body4_3);
			// Head ends the neck chain Body1, Body2, Body3, Body4, Body8, Body8_1, Body6, Body10,
			// Body7, Body7_1, Head, so the head's animated yaw and pitch are applied on top of
			// every rest tilt along that chain.
			Body7_1.func_78792_a(Head);
			shape183_4.func_78792_a(shape183_6);
			shape63_4.func_78792_a(shape64_3);
			Foot4left.func_78792_a(Foot5left);
			shape176_1.func_78792_a(shape176_4);
			Foot6right.func_78792_a(Foot2right);
			shape176.func_78792_a(shape176_2);
			shape183_3.func_78792_a(shape183_17);
			Body1.func_78792_a(shape183_3);
			shape176_2.func_78792_a(shape176_3);
			shape63_6.func_78792_a(shape64_5);
			Body1.func_78792_a(shape183);
			Legs_right.func_78792_a(Foot6right);
			Queue1.func_78792_a(shape183_4);
			Body8_1.func_78792_a(Body6);
			Body7.func_78792_a(Body7_1);
			Arms_right.func_78792_a(Arms2right);
			Foot3left.func_78792_a(Foot4left);
			Body3.func_78792_a(Body4);
			shape61.func_78792_a(shape63_3);
			Head4_1.func_78792_a(Head4_2);
			shape183_1.func_78792_a(shape183_15);
			Body2.func_78792_a(Body3);
			Foot2left.func_78792_a(Foot1left);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The matrix push pairs with the pop below, so the half scale and translations do not
			// carry into whatever is drawn after this model.
			GlStateManager.func_179094_E();
			// The offset and the pivot-times-scale translations are applied before scaling and
			// undone after it in the same order, which makes the scale happen around Body1's drawn
			// position instead of around the entity origin.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			// Rendering Body1 also draws each attached child in turn, so this one call covers
			// every part linked beneath it.
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three rest angles, in radians, of one part; for the parts that
		 * func_78087_a animates, the X angle set here is replaced every frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float ticks, float f2, float f3, float f4, Entity entity) {
			super.func_78087_a(f, f1, ticks, f2, f3, f4, entity);
			// cos(a + π) equals -cos(a), so the right arm swings opposite the left arm. With f = 0
			// and f1 = 0.5, Arms_right gets -0.5 rad, Arms_left 0.5, Legs_left -0.5 and Legs_right
			// 0.5; with f1 = 0 all four stay at 0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Dividing by 180/π converts degrees to radians, so f2 = 45 gives a yaw of about 0.785
			// and f3 does the same for pitch.
			this.Head.field_78796_g = (float) f2 / (180F / (float) Math.PI);
			this.Head.field_78795_f = (float) f3 / (180F / (float) Math.PI);
			// The legs use a rate of 1.0 on f while the arms use 0.6662, so the arm and leg swings
			// drift in and out of step rather than staying locked together.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
		}
	}
}
