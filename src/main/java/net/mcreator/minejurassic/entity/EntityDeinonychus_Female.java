/*
 * Registers a creature with the mod's element list, binds its renderer on the client, and defines
 * both its behaviour and its box model. initElements queues a deferred EntityEntry for
 * EntityCustom under the id in ENTITYID. preInit, on the client only, ties that same class to a
 * RenderLiving built around ModelDeinonychusAdult and one fixed texture. EntityCustom sets its AI
 * tasks, sounds, drop item and attribute base values through EntityCreature overrides. The model
 * builds its boxes in the constructor, links them into one tree under Body1, draws that root each
 * frame and swings the legs, arms and head from the animation arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
public class EntityDeinonychus_Female extends ElementsMineJurassic.ModElement {
	/**
	 * Passed to the entry builder together with the registry name, so it must stay distinct from
	 * the numeric ids of the mod's other entities.
	 */
	public static final int ENTITYID = 163;
	public static final int ENTITYID_RANGED = 164;

	public EntityDeinonychus_Female(ElementsMineJurassic instance) {
		super(instance, 657);
	}

	@SuppressWarnings("deprecation") @Override public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the code
		// draining elements.entities calls get. The registry path and the entity name use the same
		// string. tracker(64, 3, true) sets a tracking range of 64 blocks, an update interval of 3
		// ticks, and velocity updates sent to clients.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "deinonychus_female"), ENTITYID).name("deinonychus_female").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while(itr.hasNext()){
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this registration off the dedicated server, where the client renderer
		// classes are absent. The lambda builds a new RenderLiving for the render manager it is
		// given, each with its own model instance and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityDeinonychus_Female.ModelDeinonychusAdult(), 0.5f) {
					// Builds a fresh ResourceLocation on every call, and returns the same texture
					// for every entity this renderer draws.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/deinonychus_skin_female.png");
					}
				});
	}

	/**
	 * The in-world creature. EntityCreature's constructor chain calls the setup overrides below
	 * while super(world) is still running, so those overrides must not rely on values this
	 * constructor assigns afterwards.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any tasks it adds come before these. Movement and idle tasks go
			// into field_70714_bg and the target task into field_70715_bh. Within one list the
			// number orders the tasks, and a lower number runs ahead of a higher one.
			super.func_184651_r();
			// The second argument is a speed multiplier of 1, so wandering uses the creature's
			// base movement speed unchanged.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true flag makes the creature also alert nearby creatures of its kind when it is
			// hurt, so being hit can draw in a group rather than only this one.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			// The true flag makes the task close the door again after the creature has passed
			// through it.
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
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
			// Wraps the item in a one-count stack and reads the item straight back, so the result
			// is just the item held in ItemDromaeosauridaeMeat.block.
			return new ItemStack(ItemDromaeosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in SoundEvent's registry on every call,
			// so the minejurassic sounds must be registered under exactly these names. The living,
			// hurt and death getters use three different names.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_3"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source ds is never read, so every kind of damage plays the same hurt
			// sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before their base values are
			// overwritten with 0, 0.25, 32 and 3.
			super.func_110147_ax();
			// Each lookup is checked for null, so an attribute this entity lacks is skipped
			// instead of throwing. The matching value then stays at whatever default applies.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model made of ModelRenderer parts. Each part linked under another is placed and rotated
	 * relative to that parent, so moving a parent carries its whole subtree.
	 */
	public static class ModelDeinonychusAdult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Foot7right;
		public ModelRenderer Foot7left;
		public ModelRenderer Body2;
		public ModelRenderer Queue1;
		public ModelRenderer Legs_right;
		public ModelRenderer Foot6right;
		public ModelRenderer Foot2right;
		public ModelRenderer Foot1right;
		public ModelRenderer Foot3right;
		public ModelRenderer Foot4right;
		public ModelRenderer Foot5right;
		public ModelRenderer Legs_left;
		public ModelRenderer Foot6left;
		public ModelRenderer Foot2left;
		public ModelRenderer Foot1left;
		public ModelRenderer Foot3left;
		public ModelRenderer Foot4left;
		public ModelRenderer Foot5left;
		public ModelRenderer Arms1right;
		public ModelRenderer Arms1left;
		public ModelRenderer Body3;
		public ModelRenderer Arms_right;
		public ModelRenderer Arms2right;
		public ModelRenderer shape61;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape64_2;
		public ModelRenderer Arms_left;
		public ModelRenderer Arms2left;
		public ModelRenderer shape61_1;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape64_3;
		public ModelRenderer shape64_4;
		public ModelRenderer shape64_5;
		public ModelRenderer Body4;
		public ModelRenderer Body8;
		public ModelRenderer Body4_1;
		public ModelRenderer Body4_2;
		public ModelRenderer Body8_1;
		public ModelRenderer Body6;
		public ModelRenderer Body10;
		public ModelRenderer Body4_3;
		public ModelRenderer Body7;
		public ModelRenderer Body4_4;
		public ModelRenderer Body7_1;
		public ModelRenderer Head;
		public ModelRenderer Head2;
		public ModelRenderer shape60;
		public ModelRenderer Head4;
		public ModelRenderer Head2_1;
		public ModelRenderer Head3;
		public ModelRenderer Head3_1;
		public ModelRenderer Head4_1;
		public ModelRenderer Head4_2;
		public ModelRenderer shape105;
		public ModelRenderer shape105_1;
		public ModelRenderer shape105_2;
		public ModelRenderer shape105_3;
		public ModelRenderer shape105_4;
		public ModelRenderer shape105_5;
		public ModelRenderer shape105_6;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;

		public ModelDeinonychusAdult() {
			// The texture sheet size is set before any ModelRenderer is built, because each
			// renderer copies the sheet size from its model when constructed. Offsets passed
			// below, such as 343, 3 for Body1, are read against this 512 by 256 sheet.
			field_78090_t = 512;
			field_78089_u = 256;

			// For each part, the two ints are its texture offset and func_78793_a sets its pivot
			// relative to the parent. func_78790_a adds a box at the given corner offset from that
			// pivot with the given width, height and depth. setRotateAngle fixes a rest pose in
			// radians. Here the box starts at x -2 from a pivot at -2.5 and is 1 wide, so it spans
			// -4.5 to -3.5, matching Arms1left's 3.5 to 4.5 on the other side of Body2. 0.43633232
			// rad is 25 degrees.
			Arms1right = new ModelRenderer(this, 500, 500);
			Arms1right.func_78793_a(-2.5F, 2.5F, -5.5F);
			Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Arms1right, 0.43633232F, 0.10471976F, 0.0F);

			shape63_3 = new ModelRenderer(this, 0, 0);
			shape63_3.func_78793_a(-0.2F, -1.0F, -1.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_3, -0.4098033F, 0.0F, 0.0F);

			// No rest rotation is set for Head because func_78087_a writes both its yaw and pitch
			// on every animation pass, which would overwrite any value given here.
			Head = new ModelRenderer(this, 149, 10);
			Head.func_78793_a(0.0F, 2.5F, -0.3F);
			Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);

			Queue5 = new ModelRenderer(this, 488, 8);
			Queue5.func_78793_a(0.0F, 0.5F, 9.0F);
			Queue5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			// The tail's rest pitches are 0.2269 and 0.1222 for Queue1 and Queue2, then -0.0873,
			// -0.0873 and -0.1745 down to Queue5. They add up to about 0, so the tip points the
			// same way as Body1 while the middle arches upward.
			setRotateAngle(Queue5, -0.17453292F, 0.0F, 0.0F);

			shape64_3 = new ModelRenderer(this, 12, 0);
			shape64_3.func_78793_a(0.1F, 0.0F, -1.4F);
			shape64_3.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, 1.0016445F, 0.0F);

			Queue4 = new ModelRenderer(this, 463, 8);
			Queue4.func_78793_a(0.0F, 0.25F, 8.0F);
			Queue4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 9, 0.0F);
			setRotateAngle(Queue4, -0.08726646F, 0.0F, 0.0F);

			shape63_5 = new ModelRenderer(this, 0, 0);
			shape63_5.func_78793_a(-0.2F, -0.3F, -1.5F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.045553092F, 0.0F, 0.0F);

			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			// Body1 is the root of the tree and the only part drawn directly. Its box is 8 wide, 9
			// high and 9 deep, spanning x -4 to 4. Its pitch of -0.087 rad, about -5 degrees,
			// tilts every part hung beneath it.
			Body1 = new ModelRenderer(this, 343, 3);
			Body1.func_78793_a(0.0F, 2.0F, -3.0F);
			Body1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 9, 0.0F);
			setRotateAngle(Body1, -0.08726646F, 0.0F, 0.0F);

			// Legs_right and Legs_left get no rest rotation, because func_78087_a writes their x
			// rotation on every animation pass.
			Legs_right = new ModelRenderer(this, 1, 209);
			Legs_right.func_78793_a(-1.0F, 0.0F, -1.0F);
			Legs_right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);

			shape105_4 = new ModelRenderer(this, 0, 85);
			shape105_4.func_78793_a(0.0F, 0.0F, 1.0F);
			// A width of 0 makes this a flat sheet in the y-z plane. The shape105 chain under
			// Head4_1 is built from such sheets, each pivoting 0 to 3 units behind the one before.
			shape105_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
			setRotateAngle(shape105_4, -0.5878269F, 0.0F, 0.0F);

			Foot3left = new ModelRenderer(this, 15, 238);
			Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);

			Head4_1 = new ModelRenderer(this, 110, 1);
			Head4_1.func_78793_a(0.0F, 0.0F, -3.0F);
			Head4_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Head4_1, 0.091106184F, -0.0F, 0.0F);

			shape64_2 = new ModelRenderer(this, 12, 0);
			shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);

			Foot7left = new ModelRenderer(this, 500, 500);
			Foot7left.func_78793_a(3.5F, 3.25F, 9.0F);
			Foot7left.func_78790_a(0.0F, 0.5F, -2.5F, 1, 7, 3, 0.0F);
			setRotateAngle(Foot7left, -0.27314404F, 0.0F, -0.1308997F);

			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6left, 0.8651597F, 0.0F, 0.1308997F);

			Foot2left = new ModelRenderer(this, 1, 235);
			// The mirror flag is set before the box is added, because a box takes the flag's value
			// when it is created. Setting it after func_78790_a would leave this box unmirrored.
			Foot2left.field_78809_i = true;
			Foot2left.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Foot2left, -0.95609134F, 0.0F, 0.0F);

			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			shape63_2 = new ModelRenderer(this, 0, 0);
			shape63_2.func_78793_a(-0.8F, -1.1F, -1.4F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.4553564F, 0.22759093F, 0.0F);

			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(-0.9F, 4.0F, 0.9F);
			Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);

			Body4_2 = new ModelRenderer(this, 236, 48);
			Body4_2.func_78793_a(0.0F, 2.4F, -0.2F);
			Body4_2.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 1, 1, 0.0F);

			Head3_1 = new ModelRenderer(this, 110, 34);
			Head3_1.func_78793_a(0.0F, 0.0F, -3.0F);
			Head3_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);

			Arms_left = new ModelRenderer(this, 35, 246);
			Arms_left.func_78793_a(-0.5F, -1.0F, -0.5F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			shape64_4 = new ModelRenderer(this, 12, 0);
			shape64_4.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, 1.0016445F, 0.0F);

			Body6 = new ModelRenderer(this, 200, 10);
			Body6.func_78793_a(0.0F, 0.0F, -2.0F);
			Body6.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(Body6, 0.31869712F, 0.0F, 0.0034906585F);

			shape61 = new ModelRenderer(this, 0, 10);
			// shape61 and shape61_1 form a left-right pair, with pivots at x -0.1 and 0.1 and yaws
			// of -0.5236 and 0.5236 rad, or -30 and +30 degrees.
			shape61.func_78793_a(-0.1F, 1.0F, -4.5F);
			shape61.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape61, 0.0F, -0.5235988F, 0.0F);

			shape63_4 = new ModelRenderer(this, 0, 0);
			shape63_4.func_78793_a(-0.2F, 0.1F, -1.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095F, 0.0F, 0.0F);

			shape64 = new ModelRenderer(this, 12, 0);
			shape64.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);

			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			Head2_1 = new ModelRenderer(this, 110, 12);
			Head2_1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);

			shape105_5 = new ModelRenderer(this, 0, 85);
			shape105_5.func_78793_a(0.0F, 0.0F, 1.0F);
			shape105_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
			setRotateAngle(shape105_5, -0.19896753F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 289, 6);
			Body3.func_78793_a(0.0F, 0.0F, -6.35F);
			Body3.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 5, 0.0F);
			setRotateAngle(Body3, -0.5110324F, 0.0F, 0.0F);

			// Arms_right and Arms_left also get no rest rotation, since func_78087_a sets their x
			// rotation each pass.
			Arms_right = new ModelRenderer(this, 35, 246);
			Arms_right.func_78793_a(-0.5F, -1.0F, -0.5F);
			Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			Body7 = new ModelRenderer(this, 171, 10);
			Body7.func_78793_a(0.0F, 3.75F, -1.5F);
			Body7.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(Body7, 0.34906584F, 0.0F, 0.0F);

			Queue3 = new ModelRenderer(this, 438, 8);
			Queue3.func_78793_a(0.0F, 0.5F, 9.0F);
			Queue3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 8, 0.0F);
			setRotateAngle(Queue3, -0.08726646F, 0.0F, 0.0F);

			Body4_4 = new ModelRenderer(this, 236, 90);
			Body4_4.func_78793_a(0.0F, 6.6F, -0.2F);
			Body4_4.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4_4, 0.114266835F, 0.0F, 0.0F);

			Queue1 = new ModelRenderer(this, 379, 5);
			Queue1.func_78793_a(0.0F, 4.0F, 8.5F);
			Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.2268928F, 0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 125, 12);
			Head2.func_78793_a(0.0F, 1.5F, -4.1F);
			Head2.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);

			Head3 = new ModelRenderer(this, 127, 34);
			Head3.func_78793_a(0.0F, 1.0F, -3.0F);
			Head3.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 1, 3, 0.0F);

			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			Body10 = new ModelRenderer(this, 185, 10);
			Body10.func_78793_a(0.0F, 0.0F, -3.0F);
			Body10.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(Body10, 0.5235988F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 126, 1);
			Head4.func_78793_a(0.0F, -2.4F, -5.0F);
			Head4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Head4, 0.18203785F, -0.0F, 0.0F);

			Foot7right = new ModelRenderer(this, 500, 500);
			// Foot7right's 1-wide box starts at x 0 from a pivot at -4.5, so it spans -4.5 to
			// -3.5. Foot7left's pivot at 3.5 gives 3.5 to 4.5, placing the two hip pieces evenly
			// either side of Body1's centre.
			Foot7right.func_78793_a(-4.5F, 3.45F, 9.0F);
			Foot7right.func_78790_a(0.0F, 0.5F, -2.5F, 1, 7, 3, 0.0F);
			setRotateAngle(Foot7right, -0.27314404F, 0.0F, 0.1308997F);

			shape105_1 = new ModelRenderer(this, 0, 35);
			shape105_1.func_78793_a(0.0F, 0.0F, 2.0F);
			shape105_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 3, 0.0F);
			setRotateAngle(shape105_1, -0.35273105F, 0.0F, 0.0F);

			shape64_1 = new ModelRenderer(this, 12, 0);
			shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);

			Body2 = new ModelRenderer(this, 312, 5);
			Body2.func_78793_a(0.0F, 4.0F, 0.5F);
			Body2.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 8, 7, 0.0F);
			setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);

			Body4 = new ModelRenderer(this, 269, 7);
			Body4.func_78793_a(0.0F, -0.75F, -2.5F);
			Body4.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(Body4, -0.47525316F, 0.0F, 0.0F);

			Body4_3 = new ModelRenderer(this, 236, 69);
			Body4_3.func_78793_a(0.0F, 6.0F, 1.6F);
			Body4_3.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4_3, 0.17837265F, 0.0F, 0.0F);

			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 4.0F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4553564F, 0.0F, 0.0F);

			shape60 = new ModelRenderer(this, 19, 12);
			shape60.func_78793_a(0.0F, 2.4F, -2.0F);
			shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);

			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);

			shape63_1 = new ModelRenderer(this, 0, 0);
			shape63_1.func_78793_a(-0.8F, 0.1F, -1.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, -0.045553092F, 0.0F);

			Body4_1 = new ModelRenderer(this, 236, 34);
			Body4_1.func_78793_a(0.0F, 4.4F, -0.8F);
			Body4_1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 1, 4, 0.0F);

			shape63 = new ModelRenderer(this, 0, 0);
			shape63.func_78793_a(-0.8F, -0.5F, -1.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

			Body8_1 = new ModelRenderer(this, 225, 7);
			Body8_1.func_78793_a(0.0F, -2.95F, -0.4F);
			Body8_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(Body8_1, -0.10995574F, 0.0F, 0.0F);

			shape105_6 = new ModelRenderer(this, 0, 100);
			shape105_6.func_78793_a(0.0F, 0.0F, 1.0F);
			shape105_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(shape105_6, -0.2630211F, 0.0F, 0.0F);

			Queue2 = new ModelRenderer(this, 409, 6);
			Queue2.func_78793_a(0.0F, -3.0F, 7.0F);
			Queue2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 9, 0.0F);
			setRotateAngle(Queue2, 0.12217305F, 0.0F, 0.0F);

			Head4_2 = new ModelRenderer(this, 100, 1);
			Head4_2.func_78793_a(0.0F, 0.0F, -2.0F);
			Head4_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Head4_2, 0.7740535F, -0.0F, 0.0F);

			shape105_2 = new ModelRenderer(this, 0, 50);
			shape105_2.func_78793_a(0.0F, 0.0F, 3.0F);
			shape105_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 2, 0.0F);
			setRotateAngle(shape105_2, -0.21118484F, 0.0F, 0.0F);

			Body8 = new ModelRenderer(this, 254, 7);
			Body8.func_78793_a(0.0F, 2.0F, -3.6F);
			Body8.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 4, 1, 0.0F);

			Arms1left = new ModelRenderer(this, 500, 500);
			Arms1left.func_78793_a(3.5F, 2.5F, -5.5F);
			Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Arms1left, 0.43633232F, -0.10471976F, 0.0F);

			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(0.9F, 4.0F, 1.0F);
			Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2left, -0.0F, -0.10471976F, 0.0F);

			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 4.0F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4553564F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 1, 209);
			Legs_left.func_78793_a(-2.0F, 0.0F, -1.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);

			Body7_1 = new ModelRenderer(this, 171, 40);
			Body7_1.func_78793_a(0.0F, -4.1F, -0.8F);
			Body7_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(Body7_1, 0.045553092F, 0.0F, 0.0F);

			shape105_3 = new ModelRenderer(this, 0, 75);
			shape105_3.func_78793_a(0.0F, 0.0F, 2.0F);
			shape105_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(shape105_3, -0.5701991F, 0.0F, 0.0F);

			shape64_5 = new ModelRenderer(this, 12, 0);
			shape64_5.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, 1.0016445F, 0.0F);

			Foot6right = new ModelRenderer(this, 1, 224);
			Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			// The roll of -0.1309 rad, or -7.5 degrees, is the negative of Foot6left's +0.1309, so
			// the lower legs splay in opposite directions.
			setRotateAngle(Foot6right, 0.8651597F, 0.0F, -0.1308997F);

			Foot2right = new ModelRenderer(this, 1, 235);
			Foot2right.field_78809_i = true;
			Foot2right.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Foot2right, -0.95609134F, 0.0F, 0.0F);

			shape61_1 = new ModelRenderer(this, 0, 10);
			shape61_1.func_78793_a(0.1F, 1.0F, -4.5F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape61_1, 0.0F, 0.5235988F, 0.0F);

			shape105 = new ModelRenderer(this, 0, 17);
			shape105.func_78793_a(0.0F, 0.0F, 0.0F);
			shape105.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(shape105, 0.63529986F, 0.0F, 0.0F);

			// Linking starts only once all parts exist, since each call needs both the receiver
			// and the argument built. A part reaches the screen only through a chain of these
			// links up to Body1.
			Body2.func_78792_a(Arms1right);
			shape61_1.func_78792_a(shape63_3);
			// The neck runs Body1, Body2, Body3, Body4, Body8, Body8_1, Body6, Body10, Body7,
			// Body7_1 and then Head, so the head's placement depends on every rest rotation along
			// that chain.
			Body7_1.func_78792_a(Head);
			Queue4.func_78792_a(Queue5);
			shape63_3.func_78792_a(shape64_3);
			Queue3.func_78792_a(Queue4);
			shape61_1.func_78792_a(shape63_5);
			Foot4left.func_78792_a(Foot5left);
			// Each leg hangs from Body1 through Foot7, then Legs_, Foot6, Foot2, Foot1, Foot3,
			// Foot4 and Foot5. Swinging Legs_left or Legs_right in func_78087_a therefore moves
			// everything from Foot6 downward.
			Foot7right.func_78792_a(Legs_right);
			shape105_3.func_78792_a(shape105_4);
			Foot1left.func_78792_a(Foot3left);
			Head4.func_78792_a(Head4_1);
			shape63_2.func_78792_a(shape64_2);
			Body1.func_78792_a(Foot7left);
			Legs_left.func_78792_a(Foot6left);
			Foot6left.func_78792_a(Foot2left);
			Foot3right.func_78792_a(Foot4right);
			shape61.func_78792_a(shape63_2);
			Arms_right.func_78792_a(Arms2right);
			Body8.func_78792_a(Body4_2);
			Head3.func_78792_a(Head3_1);
			// Each arm runs Arms1, Arms_, Arms2 and shape61, then branches into three
			// shape63-to-shape64 chains. The swing on Arms_left and Arms_right carries everything
			// after it.
			Arms1left.func_78792_a(Arms_left);
			shape63_4.func_78792_a(shape64_4);
			Body8_1.func_78792_a(Body6);
			Arms2right.func_78792_a(shape61);
			shape61_1.func_78792_a(shape63_4);
			shape63.func_78792_a(shape64);
			Foot4right.func_78792_a(Foot5right);
			Head2.func_78792_a(Head2_1);
			shape105_4.func_78792_a(shape105_5);
			Body2.func_78792_a(Body3);
			Arms1right.func_78792_a(Arms_right);
			Body10.func_78792_a(Body7);
			Queue2.func_78792_a(Queue3);
			Body10.func_78792_a(Body4_4);
			Body1.func_78792_a(Queue1);
			Head.func_78792_a(Head2);
			shape60.func_78792_a(Head3);
			Foot3left.func_78792_a(Foot4left);
			Body6.func_78792_a(Body10);
			Head.func_78792_a(Head4);
			Body1.func_78792_a(Foot7right);
			shape105.func_78792_a(shape105_1);
			shape63_1.func_78792_a(shape64_1);
			Body1.func_78792_a(Body2);
			Body3.func_78792_a(Body4);
			Body6.func_78792_a(Body4_3);
			Foot2left.func_78792_a(Foot1left);
			Head.func_78792_a(shape60);
			Foot1right.func_78792_a(Foot3right);
			shape61.func_78792_a(shape63_1);
			Body4.func_78792_a(Body4_1);
			shape61.func_78792_a(shape63);
			Body8.func_78792_a(Body8_1);
			shape105_5.func_78792_a(shape105_6);
			Queue1.func_78792_a(Queue2);
			Head4_1.func_78792_a(Head4_2);
			shape105_1.func_78792_a(shape105_2);
			Body4.func_78792_a(Body8);
			Body2.func_78792_a(Arms1left);
			Arms_left.func_78792_a(Arms2left);
			Foot2right.func_78792_a(Foot1right);
			Foot7left.func_78792_a(Legs_left);
			Body7.func_78792_a(Body7_1);
			shape105_2.func_78792_a(shape105_3);
			shape63_5.func_78792_a(shape64_5);
			Legs_right.func_78792_a(Foot6right);
			Foot6right.func_78792_a(Foot2right);
			Arms2left.func_78792_a(shape61_1);
			Head4_1.func_78792_a(shape105);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
			// Only the root is drawn, with scale f5. The rest of the tree is reached through the
			// links made in the constructor.
			Body1.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once, so passing 0 clears an axis. The constructor uses
		 * it for rest poses, while func_78087_a writes the same fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
			// After super, the lines below overwrite only the x rotation of the four limb parts
			// and both rotations of Head. Every other part keeps its constructor pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f is used as a phase and f1 as an amplitude. Adding π puts the right arm half a
			// cycle off the left, since cos(x + π) = -cos(x). With f = 0 and f1 = 0.5, Arms_right
			// gets -0.5 rad and Arms_left below gets +0.5.
			this.Arms_right.field_78795_f = (float)MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives a yaw of
			// about 1.571, and f4 = -30 gives a pitch of about -0.524.
			this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
			// The legs use f directly rather than f * 0.6662, so for the same f they cycle about
			// 1.5 times as fast as the arms. The -1.0 and 1.0 factors keep them in opposite phase:
			// with f = 0 and f1 = 0.5 the left leg gets -0.5 rad and the right +0.5, and at f = π
			// they swap.
			this.Legs_left.field_78795_f = (float)MathHelper.func_76134_b((float)(f * (float)1.0)) * (float)-1.0 * f1;
			this.Legs_right.field_78795_f = (float)MathHelper.func_76134_b((float)(f * (float)1.0)) * (float)1.0 * f1;
			this.Arms_left.field_78795_f = (float)MathHelper.func_76134_b((float)(f * 0.6662F)) * f1;
		}
	}
}
