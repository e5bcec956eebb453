/*
 * Defines and registers one custom creature for the mod. initElements queues a lazily built entity
 * entry named "minejurassic:ibris_subadult" with id 324, and the client-only preInit binds a
 * living renderer that draws a hand-built box model with a single texture. EntityCustom sets up
 * its goals, sounds, drop item and base attribute values. Each time its func_70030_z hook runs, it
 * hands itself and its world to ProcedureIBRISSubToAdult through a string-keyed map.
 * ModelVelociraptorSubAdult builds its tree of parts once in its constructor and draws only the
 * root part. It turns the head from two view angles and swings the four limbs from the walk-cycle
 * arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureIBRISSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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

/**
 * The Tag annotation and the ModElement superclass tie this class to ElementsMineJurassic. The
 * real work happens in the overridden initElements and preInit, while the two nested classes carry
 * the creature's behaviour and its shape.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityIBRIS_Subadult extends ElementsMineJurassic.ModElement {
	/**
	 * Passed to the entity builder in initElements together with the "ibris_subadult" resource
	 * name, so changing it changes the numeric id the entry is registered under.
	 */
	public static final int ENTITYID = 324;
	public static final int ENTITYID_RANGED = 325;

	/**
	 * Hands the shared element instance and the fixed value 705 to ModElement and does nothing
	 * else; all registration happens in the overrides below.
	 */
	public EntityIBRIS_Subadult(ElementsMineJurassic instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		// A Supplier is added rather than a finished entry, so EntityEntryBuilder only runs when a
		// caller invokes get on it. tracker(64, 3, true) supplies the tracking range, the update
		// interval and whether velocity updates are sent.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "ibris_subadult"), ENTITYID).name("ibris_subadult").tracker(64, 3, true).build());
	}

	/**
	 * Walks the registry iterator once and copies each biome into a list, then converts the list
	 * with a presized array. An empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only because it touches rendering classes. The lambda builds a new
	 * ModelVelociraptorSubAdult for each renderer it is asked to make, so renderers never share a
	 * model instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size argument of RenderLiving; the anonymous subclass changes
			// nothing but the texture lookup.
			return new RenderLiving(renderManager, new ModelVelociraptorSubAdult(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/ibris_growth.png");
				}
			};
		});
	}

	/**
	 * The in-world creature. It declares no fields of its own, so all its behaviour comes from the
	 * constructor values and the overridden hooks that follow.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * None of these settings reads the world argument, which only goes up to EntityCreature,
		 * so every new instance starts with identical size, values and flags.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass runs first so any goals it adds are kept, then four goals are added
			// with priorities 1 to 4. In the task list a lower number runs ahead of higher numbers
			// when goals share mutex bits, so wandering is ranked above idle looking, swimming and
			// door opening.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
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
			// A one-item stack is built only to read its item back, so the result is simply the
			// item held in ItemDromaeosauridaeMeat.block; the stack itself is thrown away.
			return (new ItemStack(ItemDromaeosauridaeMeat.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call rather than
			// cached, so the result reflects whatever that registry holds at the moment of the
			// call. The cast is needed because the registry lookup is declared to return a plain
			// object type.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is never read, so every kind of damage plays the same hurt
			// sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, so the procedure sees the entity after its normal
			// per-call update rather than before it.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A new map is built on each call, so nothing carries over between calls. Only two
			// entries are passed: the entity itself under "entity" and its world under "world".
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureIBRISSubToAdult.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass is called first so the attributes exist before base values are set.
			// Each value is written only when func_110148_a returns non-null, so an attribute that
			// is not registered for this entity is skipped instead of causing a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for the creature. Every part is created and linked in the constructor,
	 * func_78088_a draws from the root, and func_78087_a re-poses five parts before each draw.
	 */
	public static class ModelVelociraptorSubAdult extends ModelBase {
		/**
		 * Parts are public fields so func_78087_a and any outside code can pose them. Only Body1
		 * is drawn directly; each other part is linked under it, directly or through a chain, by
		 * the child calls at the end of the constructor.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Foot7left;
		public ModelRenderer Foot7right;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Body3;
		public ModelRenderer Arms1left;
		public ModelRenderer Arms1right;
		public ModelRenderer Body4;
		public ModelRenderer Body8;
		public ModelRenderer Body4_1;
		public ModelRenderer Body4_2;
		public ModelRenderer Body8_1;
		public ModelRenderer Body6;
		public ModelRenderer Body10;
		public ModelRenderer Body4_3;
		public ModelRenderer Crete2;
		public ModelRenderer Body7;
		public ModelRenderer Body4_4;
		public ModelRenderer Crete2_1;
		public ModelRenderer Body7_1;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer shape60;
		public ModelRenderer Head4;
		public ModelRenderer Head2_1;
		public ModelRenderer Head3;
		public ModelRenderer Head3_1;
		public ModelRenderer Head4_1;
		public ModelRenderer Head4_2;
		public ModelRenderer Crete2_2;
		public ModelRenderer Crete2_3;
		public ModelRenderer Crete2_4;
		public ModelRenderer Arms_left;
		public ModelRenderer Arms2left;
		public ModelRenderer shape61;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape64_2;
		public ModelRenderer Arms_right;
		public ModelRenderer Arms2right;
		public ModelRenderer shape61_1;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape64_3;
		public ModelRenderer shape64_4;
		public ModelRenderer shape64_5;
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

		public ModelVelociraptorSubAdult() {
			// The sheet size is set before any part is created, because each ModelRenderer takes
			// the texture size from its model when it is constructed.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows the same pattern: a texture offset in the constructor,
			// func_78793_a with three floats, func_78790_a with a corner, whole-number sizes and
			// 0.0F, and optional angles. Angles are in radians; for example 0.43633232 is 25
			// degrees and -0.10471976 is -6 degrees.
			Arms1left = new ModelRenderer(this, 500, 500);
			Arms1left.func_78793_a(3.5F, 3.5F, -7.5F);
			Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Arms1left, 0.43633232F, -0.10471976F, 0.0F);
			Body7_1 = new ModelRenderer(this, 171, 40);
			Body7_1.func_78793_a(0.0F, -4.1F, -0.8F);
			Body7_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(Body7_1, 0.045553092F, 0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 219, 10);
			Body8.func_78793_a(0.0F, 2.0F, -3.6F);
			Body8.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 4, 1, 0.0F);
			Foot7left = new ModelRenderer(this, 500, 500);
			Foot7left.func_78793_a(3.5F, 3.25F, 9.0F);
			Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
			setRotateAngle(Foot7left, -0.27314404F, 0.0F, -0.1308997F);
			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 5.0F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4553564F, 0.0F, 0.0F);
			Head4_1 = new ModelRenderer(this, 110, 1);
			Head4_1.func_78793_a(0.0F, 0.0F, -3.0F);
			Head4_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Head4_1, 0.091106184F, -0.0F, 0.0F);
			Foot3left = new ModelRenderer(this, 15, 238);
			Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			Crete2_2 = new ModelRenderer(this, 20, 3);
			Crete2_2.func_78793_a(0.0F, 0.0F, 3.0F);
			Crete2_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Crete2_2, -0.21816616F, 0.0F, 0.0F);
			Crete2_1 = new ModelRenderer(this, 1, 3);
			Crete2_1.func_78793_a(0.0F, -2.5F, -3.0F);
			Crete2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			Arms1right = new ModelRenderer(this, 500, 500);
			Arms1right.func_78793_a(-2.5F, 3.5F, -7.5F);
			Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			// Uses the same 25-degree first angle as Arms1left but the opposite sign on the
			// second, so the two upper arms turn out by 6 degrees each, one to either side.
			setRotateAngle(Arms1right, 0.43633232F, 0.10471976F, 0.0F);
			Body4_1 = new ModelRenderer(this, 236, 34);
			Body4_1.func_78793_a(0.0F, 4.4F, -0.8F);
			Body4_1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 1, 4, 0.0F);
			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6left, 0.8651597F, 0.0F, 0.1308997F);
			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			shape64_1 = new ModelRenderer(this, 12, 0);
			shape64_1.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, 1.0016445F, 0.0F);
			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape63_5 = new ModelRenderer(this, 0, 0);
			shape63_5.func_78793_a(-0.8F, -1.1F, -1.4F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.4553564F, 0.22759093F, 0.0F);
			Queue3 = new ModelRenderer(this, 414, 10);
			Queue3.func_78793_a(0.0F, -0.45F, 7.0F);
			Queue3.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
			Head2_1 = new ModelRenderer(this, 110, 12);
			Head2_1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			shape63_1 = new ModelRenderer(this, 0, 0);
			shape63_1.func_78793_a(-0.2F, 0.1F, -1.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, 0.0F, 0.0F);
			Head3_1 = new ModelRenderer(this, 110, 34);
			Head3_1.func_78793_a(0.0F, 0.0F, -3.0F);
			Head3_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			Body4_4 = new ModelRenderer(this, 236, 90);
			Body4_4.func_78793_a(0.0F, 6.6F, -0.2F);
			Body4_4.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4_4, 0.114266835F, 0.0F, 0.0F);
			// Only Foot2right and Foot2left set field_78809_i, so these are the only two parts
			// whose value for that flag differs from the default.
			Foot2right = new ModelRenderer(this, 1, 235);
			Foot2right.field_78809_i = true;
			Foot2right.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2right, -0.95609134F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 35, 246);
			Arms_right.func_78793_a(-0.5F, -1.0F, -0.5F);
			Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			shape64 = new ModelRenderer(this, 12, 0);
			shape64.func_78793_a(0.1F, 0.0F, -1.4F);
			shape64.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, 1.0016445F, 0.0F);
			shape63_4 = new ModelRenderer(this, 0, 0);
			shape63_4.func_78793_a(-0.8F, 0.1F, -1.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095F, -0.045553092F, 0.0F);
			Foot7right = new ModelRenderer(this, 500, 500);
			Foot7right.func_78793_a(-4.5F, 3.45F, 9.0F);
			Foot7right.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
			// The third angle is the negative of Foot7left's, 0.1308997 radians or 7.5 degrees
			// each way, so the two hip parts tilt symmetrically.
			setRotateAngle(Foot7right, -0.27314404F, 0.0F, 0.1308997F);
			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			Foot6right = new ModelRenderer(this, 1, 224);
			Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6right, 0.8651597F, 0.0F, -0.1308997F);
			Head4_2 = new ModelRenderer(this, 100, 1);
			Head4_2.func_78793_a(0.0F, 0.0F, -2.0F);
			Head4_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Head4_2, 0.7740535F, -0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 382, 10);
			Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			Queue2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 9, 0.0F);
			// -1.3951474e-16 is a float rounding residue; it is so close to zero that it has no
			// visible effect on the part.
			setRotateAngle(Queue2, 0.13665928F, -1.3951474e-16F, 0.0F);
			Crete2_4 = new ModelRenderer(this, 10, 3);
			Crete2_4.func_78793_a(0.0F, 0.0F, 3.0F);
			Crete2_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Crete2_4, -0.11868239F, 0.0F, 0.0F);
			shape63 = new ModelRenderer(this, 0, 0);
			shape63.func_78793_a(-0.2F, -1.0F, -1.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63, -0.4098033F, 0.0F, 0.0F);
			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape64_2 = new ModelRenderer(this, 12, 0);
			shape64_2.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, 1.0016445F, 0.0F);
			Body4_2 = new ModelRenderer(this, 236, 48);
			Body4_2.func_78793_a(0.0F, 2.4F, -0.2F);
			Body4_2.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 1, 1, 0.0F);
			Body8_1 = new ModelRenderer(this, 219, 30);
			Body8_1.func_78793_a(0.0F, -2.95F, -0.4F);
			Body8_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(Body8_1, -0.10995574F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 254, 10);
			Body3.func_78793_a(0.0F, 0.8F, -6.5F);
			Body3.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			setRotateAngle(Body3, -0.68294734F, -6.510688e-16F, 0.0F);
			Legs_right = new ModelRenderer(this, 1, 209);
			Legs_right.func_78793_a(-1.0F, -1.0F, -1.0F);
			Legs_right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Body2 = new ModelRenderer(this, 277, 10);
			Body2.func_78793_a(0.0F, 3.95F, 1.0F);
			Body2.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 349, 10);
			Queue1.func_78793_a(0.0F, 3.75F, 8.25F);
			Queue1.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.091106184F, 0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 171, 10);
			Body7.func_78793_a(0.0F, 3.75F, -1.5F);
			Body7.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(Body7, 0.34906584F, 0.0F, 0.0F);
			shape63_3 = new ModelRenderer(this, 0, 0);
			shape63_3.func_78793_a(-0.8F, -0.5F, -1.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			Body4 = new ModelRenderer(this, 236, 10);
			Body4.func_78793_a(0.0F, -1.0F, -2.8F);
			Body4.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(Body4, -0.3733259F, 0.0F, 0.0F);
			Crete2_3 = new ModelRenderer(this, 10, 3);
			Crete2_3.func_78793_a(0.0F, 0.65F, -1.75F);
			Crete2_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Crete2_3, 0.3577925F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 127, 34);
			Head3.func_78793_a(0.0F, 1.0F, -3.0F);
			Head3.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 1, 3, 0.0F);
			Foot2left = new ModelRenderer(this, 1, 235);
			Foot2left.field_78809_i = true;
			Foot2left.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2left, -0.95609134F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 149, 10);
			Head1.func_78793_a(0.0F, 2.5F, -0.3F);
			Head1.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			Crete2 = new ModelRenderer(this, 1, 3);
			Crete2.func_78793_a(0.0F, -2.5F, -3.3F);
			Crete2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			Queue6 = new ModelRenderer(this, 491, 10);
			// With func_78793_a at 1.0 and the box starting at -2.0 with width 2, the last tail
			// segment spans x from -1 to 1, which centres it on the tail.
			Queue6.func_78793_a(1.0F, -0.5F, 6.5F);
			Queue6.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(Queue6, -0.27314404F, -0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 35, 246);
			Arms_left.func_78793_a(-0.5F, -1.0F, -0.5F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			Queue4 = new ModelRenderer(this, 439, 10);
			Queue4.func_78793_a(0.0F, -0.5F, 6.0F);
			Queue4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
			setRotateAngle(Queue4, -0.061823726F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 465, 10);
			Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			Queue5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Queue5, -0.17802358F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 209);
			Legs_left.func_78793_a(-2.0F, -1.0F, -1.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Body6 = new ModelRenderer(this, 201, 10);
			Body6.func_78793_a(0.0F, 0.0F, -2.0F);
			Body6.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			// 0.0034906585 radians is 0.2 degrees, a barely visible tilt of this segment.
			setRotateAngle(Body6, 0.31869712F, 0.0F, 0.0034906585F);
			Body4_3 = new ModelRenderer(this, 236, 69);
			Body4_3.func_78793_a(0.0F, 6.0F, 1.6F);
			Body4_3.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4_3, 0.17837265F, 0.0F, 0.0F);
			shape64_5 = new ModelRenderer(this, 12, 0);
			shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, -0.68294734F, 0.0F);
			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(-0.9F, 4.0F, 0.9F);
			Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);
			Body1 = new ModelRenderer(this, 310, 10);
			Body1.func_78793_a(0.0F, 2.25F, -1.0F);
			Body1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Body1, -0.07853982F, 0.0F, 0.0F);
			shape64_4 = new ModelRenderer(this, 12, 0);
			shape64_4.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, -0.68294734F, 0.0F);
			shape60 = new ModelRenderer(this, 19, 12);
			shape60.func_78793_a(0.0F, 2.4F, -2.0F);
			shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
			Head4 = new ModelRenderer(this, 126, 1);
			Head4.func_78793_a(0.0F, -2.4F, -5.0F);
			Head4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Head4, 0.18203785F, -0.0F, 0.0F);
			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(0.9F, 4.0F, 1.0F);
			Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2left, -0.0F, -0.10471976F, 0.0F);
			shape61 = new ModelRenderer(this, 0, 10);
			shape61.func_78793_a(0.1F, 1.0F, -4.5F);
			shape61.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			// shape61 and shape61_1 use opposite 30-degree second angles (0.5235988 radians) and
			// opposite 0.1 offsets, so the two hand pieces mirror each other.
			setRotateAngle(shape61, 0.0F, 0.5235988F, 0.0F);
			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 5.0F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4553564F, 0.0F, 0.0F);
			Body10 = new ModelRenderer(this, 185, 10);
			Body10.func_78793_a(0.0F, 0.0F, -3.0F);
			Body10.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(Body10, 0.5235988F, 0.0F, 0.0F);
			shape61_1 = new ModelRenderer(this, 0, 10);
			shape61_1.func_78793_a(-0.1F, 1.0F, -4.5F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape61_1, 0.0F, -0.5235988F, 0.0F);
			Head2 = new ModelRenderer(this, 125, 12);
			Head2.func_78793_a(0.0F, 1.5F, -4.1F);
			Head2.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
			shape64_3 = new ModelRenderer(this, 12, 0);
			shape64_3.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, -0.68294734F, 0.0F);
			shape63_2 = new ModelRenderer(this, 0, 0);
			shape63_2.func_78793_a(-0.2F, -0.3F, -1.5F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.045553092F, 0.0F, 0.0F);

			// build the part hierarchy; Body1 is the root that gets rendered
			Body2.func_78792_a(Arms1left);
			// The links may be made in any order because none is used until drawing. What matters
			// is each part's parent, since a child's placement and angles apply on top of its
			// parent's, so turning one part carries its whole subtree with it.
			Body7.func_78792_a(Body7_1);
			Body4.func_78792_a(Body8);
			Body1.func_78792_a(Foot7left);
			Foot2right.func_78792_a(Foot1right);
			Head4.func_78792_a(Head4_1);
			Foot1left.func_78792_a(Foot3left);
			Crete2_1.func_78792_a(Crete2_2);
			Body10.func_78792_a(Crete2_1);
			Body2.func_78792_a(Arms1right);
			Body4.func_78792_a(Body4_1);
			Legs_left.func_78792_a(Foot6left);
			Foot3right.func_78792_a(Foot4right);
			Foot1right.func_78792_a(Foot3right);
			shape63_1.func_78792_a(shape64_1);
			Foot4right.func_78792_a(Foot5right);
			shape61_1.func_78792_a(shape63_5);
			Queue2.func_78792_a(Queue3);
			Head2.func_78792_a(Head2_1);
			shape61.func_78792_a(shape63_1);
			Head3.func_78792_a(Head3_1);
			Body10.func_78792_a(Body4_4);
			Foot6right.func_78792_a(Foot2right);
			Arms1right.func_78792_a(Arms_right);
			shape63.func_78792_a(shape64);
			shape61_1.func_78792_a(shape63_4);
			Body1.func_78792_a(Foot7right);
			Foot4left.func_78792_a(Foot5left);
			Legs_right.func_78792_a(Foot6right);
			Head4_1.func_78792_a(Head4_2);
			// Queue1 through Queue6 form a single chain under Body1, each segment the child of the
			// one before, so an angle on an early segment moves every segment after it.
			Queue1.func_78792_a(Queue2);
			Crete2.func_78792_a(Crete2_4);
			shape61.func_78792_a(shape63);
			Foot3left.func_78792_a(Foot4left);
			shape63_2.func_78792_a(shape64_2);
			Body8.func_78792_a(Body4_2);
			Body8.func_78792_a(Body8_1);
			Body2.func_78792_a(Body3);
			Foot7right.func_78792_a(Legs_right);
			Body1.func_78792_a(Body2);
			Body1.func_78792_a(Queue1);
			Body10.func_78792_a(Body7);
			shape61_1.func_78792_a(shape63_3);
			Body3.func_78792_a(Body4);
			Crete2_1.func_78792_a(Crete2_3);
			shape60.func_78792_a(Head3);
			Foot6left.func_78792_a(Foot2left);
			// Head1 sits at the end of a long chain: Body1, Body2, Body3, Body4, Body8, Body8_1,
			// Body6, Body10, Body7, Body7_1. Its animated angles therefore add to the fixed neck
			// angles set above.
			Body7_1.func_78792_a(Head1);
			Body6.func_78792_a(Crete2);
			Queue5.func_78792_a(Queue6);
			Arms1left.func_78792_a(Arms_left);
			Queue3.func_78792_a(Queue4);
			Queue4.func_78792_a(Queue5);
			// The left leg chain runs Body1, Foot7left, Legs_left, Foot6left, Foot2left,
			// Foot1left, Foot3left, Foot4left, Foot5left. Swinging Legs_left in func_78087_a moves
			// the whole lower leg, and the right side is built the same way.
			Foot7left.func_78792_a(Legs_left);
			Body8_1.func_78792_a(Body6);
			Body6.func_78792_a(Body4_3);
			shape63_5.func_78792_a(shape64_5);
			Arms_right.func_78792_a(Arms2right);
			shape63_4.func_78792_a(shape64_4);
			Head1.func_78792_a(shape60);
			Head1.func_78792_a(Head4);
			Arms_left.func_78792_a(Arms2left);
			// The hand pieces hang from Arms2left and Arms2right, which hang from Arms_left and
			// Arms_right. They follow the arm swing without being animated themselves.
			Arms2left.func_78792_a(shape61);
			Foot2left.func_78792_a(Foot1left);
			Body6.func_78792_a(Body10);
			Arms2right.func_78792_a(shape61_1);
			Head1.func_78792_a(Head2);
			shape63_3.func_78792_a(shape64_3);
			shape61.func_78792_a(shape63_2);
		}

		/**
		 * Overwrites all three angle fields rather than adding to them, so a later call replaces
		 * an earlier pose. func_78087_a shows these fields hold radians, since it converts degrees
		 * before storing into them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, with f5 as the scale; every other part is reached through
			// the child links. The entity and the other five floats are not read here.
			Body1.func_78785_a(f5);
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// None of the five parts posed below was given angles in the constructor, so
			// overwriting their fields here discards no built-in pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians by dividing by 180/pi; for example f3 = 45 gives 45 /
			// 57.29578 ≈ 0.785 radians.
			this.Head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head1.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both arms are scaled by f1, so when f1 is zero both arms rest at zero. Arms_right's
			// argument is Arms_left's shifted by pi, and both use the 0.6662 rate, against a rate
			// of 1 for the legs.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// The two legs get the same func_76134_b value scaled by -1 and +1, so they always
			// hold equal and opposite angles. For example, a value of 0.5 with f1 = 1 gives
			// Legs_left -0.5 and Legs_right 0.5.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1.0F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
