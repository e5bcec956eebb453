/*
 * Registers a juvenile iguanodon creature, defines its behaviour, and supplies the client-side
 * model and renderer that draw it. initElements queues a supplier that later builds the entity
 * entry under minejurassic:iguanodonjuvenile with id ENTITYID. preInit exists only on the client
 * and binds EntityCustom to a RenderLiving built around ModelIguandonJuvenile and one texture.
 * EntityCustom sets its AI tasks, sounds, drop and attribute base values, and on each call of
 * func_70030_z it hands itself and its world to ProcedureIguanodonJuvenileToSub in a map. The
 * model builds its parts once, links them into one tree under shape1, draws that root inside a
 * 0.15 transform, and resets the limb and head angles from the values passed to func_78087_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureIguanodonJuvenileToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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
 * Groups the registration of the creature with its client rendering; the entity class and model
 * class are nested so that the registry entry and the renderer both refer to the same
 * EntityCustom.class.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityIguanodonJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id that initElements pairs with the resource location when the entry is built, so it
	 * must not clash with the numeric ids of the mod's other entity entries.
	 */
	public static final int ENTITYID = 808;

	public static final int ENTITYID_RANGED = 809;

	public EntityIguanodonJuvenile(ElementsMineJurassic instance) {
		super(instance, 1917);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so nothing is built when initElements runs; the entry is only
		// created when whoever holds elements.entities calls it. tracker(64, 3, true) gives a
		// tracking range of 64, an update interval of 3 and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "iguanodonjuvenile"), ENTITYID).name("iguanodonjuvenile").tracker(64, 3, true).build());
	}

	/**
	 * Copies a biome registry into an array in the order its iterator yields the entries; an empty
	 * registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill that array instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method out of the server build, which matters because the renderer
	 * classes it touches exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs when the render manager asks for a renderer and returns a new
		// RenderLiving holding a new model instance; 0.5f is the shadow size argument, and the
		// anonymous subclass supplies the texture for every entity of this class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelIguandonJuvenile(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is created on each call, always naming the same texture
				// file, so every juvenile shares one skin.
				return new ResourceLocation("minejurassic:textures/iguanodon_skin.png");
			}
		});
	}

	/**
	 * The live creature: the constructor fixes per-instance values, func_184651_r fills the AI
	 * task lists, func_110147_ax sets attribute base values, and the remaining overrides return
	 * fixed sounds, a drop item and fixed flags.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// super must run first so the inherited fields exist before the five assignments below
			// change them; these run for every instance, including ones rebuilt from saved data
			// through this same constructor.
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers are higher priority. Panic at 0 ranks above wander at 1, and panic's
			// 1.2 speed is relative to the base movement speed.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// With the 0.25 movement base set in func_110147_ax, panic at 1.2 runs at about 0.25 ×
			// 1.2 = 0.3, while wander at 1 stays at 0.25.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// This task goes in field_70715_bh, a separate list from field_70714_bg, so its
			// priority 5 is only ranked against other entries in that list, not against panic or
			// wander.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * UNDEFINED places the creature in no special group, so effects that check for a
		 * particular creature attribute do not single it out.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemHadrosauridaeMeat.block only to read its Item back out;
		 * the stack is discarded, and the result depends on that static field already holding an
		 * item when this runs.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// All three sound methods look their event up in SoundEvent.field_187505_a by a key
			// that differs only in the last segment (living, hurt, death), and they repeat the
			// lookup each time a sound is requested.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is never read, so every kind of damage produces the same hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first so the inherited behaviour has finished for this call before the
			// procedure sees the entity.
			super.func_70030_z();
			// The int casts truncate toward zero, so a position of 3.7 gives 3 and -3.7 gives -3,
			// not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// A new map is built on every call; executeProcedure receives nothing but this map, so
			// the keys "entity" and "world" are the only way it gets its inputs.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", field_70170_p);
			ProcedureIguanodonJuvenileToSub.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first, and each lookup below can return null for an
			// attribute not registered on this entity; the guard then skips that line instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Holds the model's parts as public fields; each is built and linked once in the constructor,
	 * and afterwards only Head, the two Arms and the two Legs parts have angles changed, by
	 * func_78087_a.
	 */
	public static class ModelIguandonJuvenile extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape7;
		public ModelRenderer shape16;
		public ModelRenderer shape77;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer shape13;
		public ModelRenderer shape12;
		public ModelRenderer shape23;
		public ModelRenderer shape155;
		public ModelRenderer shape155_1;
		public ModelRenderer shape26;
		public ModelRenderer shape23_1;
		public ModelRenderer shape26_1;
		public ModelRenderer shape26_2;
		public ModelRenderer shape26_3;
		public ModelRenderer shape33;
		public ModelRenderer shape26_4;
		public ModelRenderer shape33_1;
		public ModelRenderer shape42;
		public ModelRenderer Head;
		public ModelRenderer shape42_1;
		public ModelRenderer shape50;
		public ModelRenderer shape46;
		public ModelRenderer shape46_1;
		public ModelRenderer shape50_1;
		public ModelRenderer shape50_2;
		public ModelRenderer shape50_3;
		public ModelRenderer shape50_4;
		public ModelRenderer shape50_5;
		public ModelRenderer shape50_6;
		public ModelRenderer shape50_7;
		public ModelRenderer shape50_8;
		public ModelRenderer Arms_right;
		public ModelRenderer shape156;
		public ModelRenderer shape157;
		public ModelRenderer shape157_1;
		public ModelRenderer shape157_2;
		public ModelRenderer shape160;
		public ModelRenderer shape160_1;
		public ModelRenderer shape160_2;
		public ModelRenderer shape160_3;
		public ModelRenderer Arms_left;
		public ModelRenderer shape156_1;
		public ModelRenderer shape157_3;
		public ModelRenderer shape157_4;
		public ModelRenderer shape157_5;
		public ModelRenderer shape160_4;
		public ModelRenderer shape160_5;
		public ModelRenderer shape160_6;
		public ModelRenderer shape160_7;
		public ModelRenderer shape16_1;
		public ModelRenderer shape16_2;
		public ModelRenderer shape16_3;
		public ModelRenderer shape16_4;
		public ModelRenderer shape16_5;
		public ModelRenderer shape22;
		public ModelRenderer shape77_1;
		public ModelRenderer shape77_2;
		public ModelRenderer Legs_left;
		public ModelRenderer shape148;
		public ModelRenderer shape149;
		public ModelRenderer shape150;
		public ModelRenderer Legs_right;
		public ModelRenderer shape148_1;
		public ModelRenderer shape149_1;
		public ModelRenderer shape150_1;

		public ModelIguandonJuvenile() {
			// These two values are set before any ModelRenderer is made, because every part below
			// is constructed from this model with a pair of texture offsets.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Parts are created in no particular order, but every part must be assigned before the
			// linking calls further down, since those pass the fields themselves and an unassigned
			// one would pass null.
			shape12 = new ModelRenderer(this, 280, 60);
			shape12.func_78793_a(0.0F, 0.5F, -16.0F);
			shape12.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 12, 15, 0.0F);
			// Parts with no setRotateAngle call keep the starting angle values ModelRenderer gives
			// them, so only tilted parts appear with one.
			setRotateAngle(shape12, -0.5672320068981571F, 0.0F, 0.0F);
			shape77_2 = new ModelRenderer(this, 280, 105);
			shape77_2.func_78793_a(0.0F, 0.25F, -25.1F);
			shape77_2.func_78790_a(-6.0F, -12.0F, -19.0F, 12, 13, 19, 0.0F);
			setRotateAngle(shape77_2, -0.7223918122195693F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 240, 10);
			shape23.func_78793_a(0.0F, 0.0F, 3.5F);
			shape23.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 6, 8, 0.0F);
			setRotateAngle(shape23, -0.39269908169872414F, 0.0F, 0.0F);
			shape50_6 = new ModelRenderer(this, 265, 202);
			shape50_6.func_78793_a(0.0F, 0.0F, -2.0F);
			shape50_6.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_6, 0.47996554F, 0.0F, 0.0F);
			shape148_1 = new ModelRenderer(this, 10, 410);
			shape148_1.func_78793_a(-2.5F, 26.0F, -10.0F);
			shape148_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148_1, 0.9152506680644648F, 0.0F, 0.0F);
			shape42 = new ModelRenderer(this, 500, 500);
			shape42.func_78793_a(0.0F, 0.0F, -0.25F);
			shape42.func_78790_a(-3.0F, 1.0F, -1.5F, 6, 9, 1, 0.0F);
			shape46 = new ModelRenderer(this, 180, 300);
			shape46.func_78793_a(0.0F, 0.0F, -7.1F);
			shape46.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(shape46, -0.04363323129985824F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 350, 10);
			shape7.func_78793_a(0.0F, -10.0F, -12.0F);
			shape7.func_78790_a(-9.5F, 0.0F, -26.0F, 19, 21, 26, 0.0F);
			setRotateAngle(shape7, 0.17453292519943295F, 0.0F, 0.0F);
			shape42_1 = new ModelRenderer(this, 40, 225);
			shape42_1.func_78793_a(0.0F, 9.0F, 0.0F);
			shape42_1.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 4, 9, 0.0F);
			shape155_1 = new ModelRenderer(this, 500, 500);
			shape155_1.func_78793_a(7.5F, 10.0F, 3.0F);
			shape155_1.func_78790_a(0.0F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155_1, 0.05235987755982988F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 450, 10);
			shape1.func_78793_a(0.0F, 16.8F, 2.5F);
			shape1.func_78790_a(-11.0F, -10.0F, -12.0F, 22, 20, 24, 0.0F);
			setRotateAngle(shape1, -0.08726646259971647F, 0.0F, 0.0F);
			shape23_1 = new ModelRenderer(this, 240, 50);
			shape23_1.func_78793_a(0.0F, 6.0F, 3.1F);
			shape23_1.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 6, 12, 0.0F);
			Legs_left = new ModelRenderer(this, 10, 350);
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(-1.0F, -1.0F, 0.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			shape50_2 = new ModelRenderer(this, 120, 242);
			shape50_2.func_78793_a(0.0F, 5.0F, -1.5F);
			shape50_2.func_78790_a(-3.5F, 0.0F, -5.5F, 7, 2, 7, 0.0F);
			shape155 = new ModelRenderer(this, 500, 500);
			shape155.func_78793_a(-7.5F, 10.0F, 3.0F);
			shape155.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155, 0.05235987755982988F, 0.0F, 0.0F);
			shape26_3 = new ModelRenderer(this, 160, 50);
			shape26_3.func_78793_a(0.0F, 6.5F, -1.55F);
			shape26_3.func_78790_a(-3.0F, -3.0F, -8.5F, 6, 9, 7, 0.0F);
			setRotateAngle(shape26_3, 0.3490658503988659F, 0.0F, 0.0F);
			shape50_7 = new ModelRenderer(this, 265, 233);
			shape50_7.func_78793_a(0.0F, 0.0F, -3.0F);
			shape50_7.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_7, 0.4363323129985824F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 965, 10);
			shape22.func_78793_a(0.0F, 0.5F, 14.25F);
			shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 22, 0.0F);
			setRotateAngle(shape22, -0.03490658503988659F, 0.0F, 0.0F);
			shape149 = new ModelRenderer(this, 10, 450);
			shape149.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149, -1.0025170979097168F, 0.0F, 0.0F);
			shape160_6 = new ModelRenderer(this, 180, 481);
			shape160_6.func_78793_a(0.5F, 1.25F, 0.5F);
			shape160_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape156_1 = new ModelRenderer(this, 100, 440);
			shape156_1.func_78793_a(1.0F, 17.0F, 5.5F);
			shape156_1.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156_1, 0.9705775715399783F, 0.0F, 0.0F);
			shape148 = new ModelRenderer(this, 10, 410);
			shape148.func_78793_a(2.5F, 26.0F, -10.0F);
			shape148.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148, 0.9152506680644648F, 0.0F, 0.0F);
			shape160_1 = new ModelRenderer(this, 170, 479);
			shape160_1.func_78793_a(-1.55F, 1.15F, 0.8F);
			shape160_1.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape160_1, 0.2858849195734291F, 0.0F, 1.0578440147431998F);
			Head = new ModelRenderer(this, 10, 200);
			Head.func_78793_a(0.0F, -0.1F, 0.0F);
			Head.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 11, 9, 0.0F);
			shape77_1 = new ModelRenderer(this, 350, 70);
			shape77_1.func_78793_a(0.0F, 0.0F, -20.5F);
			shape77_1.func_78790_a(-8.5F, -12.0F, -26.0F, 17, 13, 26, 0.0F);
			setRotateAngle(shape77_1, -0.41564798711836935F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 280, 10);
			shape13.func_78793_a(0.0F, 0.0F, -26.0F);
			shape13.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 14, 16, 0.0F);
			setRotateAngle(shape13, 0.5672320068981571F, 0.0F, 0.0F);
			shape16_2 = new ModelRenderer(this, 700, 10);
			shape16_2.func_78793_a(0.0F, 0.1F, 13.0F);
			shape16_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 18, 14, 0.0F);
			setRotateAngle(shape16_2, -0.04363323129985824F, 0.0F, 0.0F);
			shape_1 = new ModelRenderer(this, 500, 500);
			shape_1.func_78793_a(-11.0F, 1.25F, 2.0F);
			shape_1.func_78790_a(0.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			setRotateAngle(shape_1, -0.17453292519943295F, 0.0F, 0.0F);
			shape16_5 = new ModelRenderer(this, 910, 10);
			shape16_5.func_78793_a(0.0F, 0.45F, 17.15F);
			shape16_5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 16, 0.0F);
			setRotateAngle(shape16_5, -0.04363323129985824F, 0.0F, 0.0F);
			shape77 = new ModelRenderer(this, 450, 75);
			shape77.func_78793_a(0.0F, 9.3F, 11.25F);
			shape77.func_78790_a(-9.0F, -12.0F, -21.0F, 18, 13, 21, 0.0F);
			setRotateAngle(shape77, 0.6108652381980153F, 0.0F, 0.0F);
			shape157_2 = new ModelRenderer(this, 140, 479);
			shape157_2.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_2, 0.1308996938995747F, 0.0F, 0.0F);
			shape50_8 = new ModelRenderer(this, 120, 271);
			shape50_8.field_78809_i = true;
			shape50_8.func_78793_a(0.0F, 2.0F, -5.5F);
			shape50_8.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 2, 7, 0.0F);
			setRotateAngle(shape50_8, -0.3490658503988659F, 0.0F, 0.0F);
			shape26 = new ModelRenderer(this, 200, 10);
			shape26.func_78793_a(0.0F, 1.05F, -4.6F);
			shape26.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 6, 7, 0.0F);
			setRotateAngle(shape26, -0.3658210127517942F, 0.0F, 0.0F);
			shape156 = new ModelRenderer(this, 100, 440);
			shape156.func_78793_a(-1.0F, 17.0F, 5.5F);
			shape156.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156, 0.9705775715399783F, 0.0F, 0.0F);
			shape16_4 = new ModelRenderer(this, 835, 10);
			shape16_4.func_78793_a(0.0F, 0.25F, 15.5F);
			shape16_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 19, 0.0F);
			setRotateAngle(shape16_4, -0.04363323129985824F, 0.0F, 0.0F);
			shape46_1 = new ModelRenderer(this, 180, 266);
			shape46_1.func_78793_a(0.0F, 0.0F, -5.5F);
			shape46_1.func_78790_a(-2.5F, -1.0F, -9.0F, 5, 5, 9, 0.0F);
			setRotateAngle(shape46_1, -0.07853981633974483F, 0.0F, 0.0F);
			shape157_4 = new ModelRenderer(this, 140, 479);
			shape157_4.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_4, 0.1308996938995747F, 0.0F, 0.0F);
			shape157_3 = new ModelRenderer(this, 100, 479);
			shape157_3.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157_3, -1.1344640137963142F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 550, 10);
			shape16.func_78793_a(0.0F, -9.5F, 12.0F);
			shape16.func_78790_a(-8.0F, 0.0F, -6.0F, 16, 26, 20, 0.0F);
			setRotateAngle(shape16, -0.04363323129985824F, 0.0F, 0.0F);
			shape160 = new ModelRenderer(this, 170, 479);
			shape160.func_78793_a(1.2F, 2.0F, 0.8F);
			shape160.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape160, 0.3731514F, 0.0F, -1.057928F);
			shape160_7 = new ModelRenderer(this, 180, 481);
			shape160_7.func_78793_a(0.5F, 1.25F, 0.5F);
			shape160_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape26_1 = new ModelRenderer(this, 160, 10);
			shape26_1.func_78793_a(0.0F, 1.0F, -4.1F);
			shape26_1.func_78790_a(-3.45F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			setRotateAngle(shape26_1, -0.34574974104750617F, 0.0F, 0.0F);
			shape160_3 = new ModelRenderer(this, 180, 481);
			shape160_3.func_78793_a(0.5F, 1.25F, 0.5F);
			shape160_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape = new ModelRenderer(this, 500, 500);
			shape.func_78793_a(11.0F, 1.25F, 2.0F);
			shape.func_78790_a(-2.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			setRotateAngle(shape, -0.17453292519943295F, 0.0F, 0.0F);
			shape16_1 = new ModelRenderer(this, 630, 10);
			shape16_1.func_78793_a(0.0F, 0.0F, 14.0F);
			shape16_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 21, 14, 0.0F);
			setRotateAngle(shape16_1, -0.04363323129985824F, 0.0F, 0.0F);
			shape33 = new ModelRenderer(this, 110, 10);
			shape33.func_78793_a(0.0F, 0.0F, -8.0F);
			shape33.func_78790_a(-3.5F, -0.15F, -6.0F, 7, 6, 6, 0.0F);
			setRotateAngle(shape33, 0.6108652381980153F, 0.0F, 0.0F);
			shape50_4 = new ModelRenderer(this, 180, 227);
			shape50_4.func_78793_a(0.1F, 4.0F, -8.0F);
			shape50_4.func_78790_a(-3.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			setRotateAngle(shape50_4, -0.41887902047863906F, 0.0F, 0.0F);
			shape160_5 = new ModelRenderer(this, 170, 479);
			shape160_5.func_78793_a(-1.55F, 1.15F, 0.8F);
			shape160_5.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape160_5, 0.3731514F, 0.0F, 1.0578440147431998F);
			shape157 = new ModelRenderer(this, 100, 479);
			shape157.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157, -1.1344640137963142F, 0.0F, 0.0F);
			shape157_5 = new ModelRenderer(this, 140, 479);
			shape157_5.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			shape150_1 = new ModelRenderer(this, 10, 482);
			shape150_1.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150_1.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150_1, 0.3490658503988659F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 100, 400);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			shape50_3 = new ModelRenderer(this, 230, 200);
			shape50_3.func_78793_a(0.0F, 0.0F, -6.9F);
			shape50_3.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 3, 2, 0.0F);
			setRotateAngle(shape50_3, 0.2007128639793479F, 0.0F, 0.0F);
			shape50_1 = new ModelRenderer(this, 180, 200);
			shape50_1.func_78793_a(0.0F, 0.0F, -6.5F);
			shape50_1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 4, 7, 0.0F);
			setRotateAngle(shape50_1, 0.1483529864195181F, 0.0F, 0.0F);
			shape157_1 = new ModelRenderer(this, 140, 479);
			shape157_1.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			shape26_2 = new ModelRenderer(this, 200, 50);
			shape26_2.func_78793_a(0.0F, 5.5F, -1.05F);
			shape26_2.func_78790_a(-3.0F, -1.0F, -9.0F, 6, 7, 10, 0.0F);
			setRotateAngle(shape26_2, 0.1308996938995747F, 0.0F, 0.0F);
			shape160_2 = new ModelRenderer(this, 180, 481);
			shape160_2.func_78793_a(0.5F, 1.25F, 0.5F);
			shape160_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape26_4 = new ModelRenderer(this, 160, 10);
			shape26_4.func_78793_a(0.0F, 0.0F, 0.0F);
			shape26_4.func_78790_a(-3.55F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			shape50_5 = new ModelRenderer(this, 180, 227);
			shape50_5.func_78793_a(-0.1F, 4.0F, -8.0F);
			shape50_5.func_78790_a(2.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			setRotateAngle(shape50_5, -0.41887902047863906F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 100, 400);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			shape150 = new ModelRenderer(this, 10, 482);
			shape150.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150, 0.3490658503988659F, 0.0F, 0.0F);
			shape149_1 = new ModelRenderer(this, 10, 450);
			shape149_1.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149_1.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149_1, -1.0025170979097168F, 0.0F, 0.0F);
			shape50 = new ModelRenderer(this, 120, 200);
			shape50.func_78793_a(0.0F, 0.1F, -8.0F);
			shape50.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 5, 6, 0.0F);
			setRotateAngle(shape50, 0.30543261909900765F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 10, 350);
			Legs_right.func_78793_a(0.0F, -1.0F, 0.0F);
			Legs_right.func_78790_a(-7.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			shape33_1 = new ModelRenderer(this, 100, 45);
			shape33_1.func_78793_a(0.0F, -0.1F, -6.0F);
			shape33_1.func_78790_a(-3.5F, -0.1F, -1.0F, 7, 9, 1, 0.0F);
			setRotateAngle(shape33_1, 0.45029493585330356F, 0.0F, 0.0F);
			shape16_3 = new ModelRenderer(this, 765, 10);
			shape16_3.func_78793_a(0.0F, 0.25F, 12.25F);
			shape16_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 14, 17, 0.0F);
			setRotateAngle(shape16_3, -0.04363323129985824F, 0.0F, 0.0F);
			shape160_4 = new ModelRenderer(this, 170, 479);
			shape160_4.func_78793_a(1.2F, 2.0F, 0.8F);
			shape160_4.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape160_4, 0.2858849195734291F, 0.0F, -1.0578440147431998F);

			// Each call places its argument under the receiver. Following them from shape1 gives
			// five direct branches: shape7, shape_1, shape77, shape16 and shape. Both arms hang
			// from shape12 through shape155 (right) and shape155_1 (left), each leading to a
			// shape156 part, a shape157 part and its small shape160 pieces.
			shape13.func_78792_a(shape12);
			shape77_1.func_78792_a(shape77_2);
			shape12.func_78792_a(shape23);
			shape50_3.func_78792_a(shape50_6);
			Legs_right.func_78792_a(shape148_1);
			shape33_1.func_78792_a(shape42);
			shape42_1.func_78792_a(shape46);
			shape1.func_78792_a(shape7);
			Head.func_78792_a(shape42_1);
			shape12.func_78792_a(shape155_1);
			shape23.func_78792_a(shape23_1);
			// Legs_left hangs from shape, which sits at x 11, and Legs_right from shape_1 at x
			// -11; each then leads down three more segments, shape148, shape149, shape150 and
			// their _1 twins.
			shape.func_78792_a(Legs_left);
			shape50.func_78792_a(shape50_2);
			shape12.func_78792_a(shape155);
			shape26_1.func_78792_a(shape26_3);
			shape50_6.func_78792_a(shape50_7);
			shape16_5.func_78792_a(shape22);
			shape148.func_78792_a(shape149);
			shape160_4.func_78792_a(shape160_6);
			Arms_left.func_78792_a(shape156_1);
			Legs_left.func_78792_a(shape148);
			shape157.func_78792_a(shape160_1);
			// Head is reached only through shape7, shape13, shape12, shape23, shape26, shape26_1,
			// shape33, shape33_1 and shape42, so its angles apply on top of that whole chain, and
			// it carries the parts under shape42_1 and shape50 with it.
			shape42.func_78792_a(Head);
			shape77.func_78792_a(shape77_1);
			shape7.func_78792_a(shape13);
			shape16_1.func_78792_a(shape16_2);
			shape1.func_78792_a(shape_1);
			shape16_4.func_78792_a(shape16_5);
			shape1.func_78792_a(shape77);
			shape157.func_78792_a(shape157_2);
			shape50_2.func_78792_a(shape50_8);
			shape23.func_78792_a(shape26);
			Arms_right.func_78792_a(shape156);
			shape16_3.func_78792_a(shape16_4);
			shape46.func_78792_a(shape46_1);
			shape157_3.func_78792_a(shape157_4);
			shape156_1.func_78792_a(shape157_3);
			// shape16 begins the longest unbranched chain: shape16, shape16_1, shape16_2,
			// shape16_3, shape16_4, shape16_5, then shape22, one part per link.
			shape1.func_78792_a(shape16);
			shape157.func_78792_a(shape160);
			shape160_5.func_78792_a(shape160_7);
			shape26.func_78792_a(shape26_1);
			shape160_1.func_78792_a(shape160_3);
			shape1.func_78792_a(shape);
			shape16.func_78792_a(shape16_1);
			shape26_1.func_78792_a(shape33);
			shape50_1.func_78792_a(shape50_4);
			shape157_3.func_78792_a(shape160_5);
			shape156.func_78792_a(shape157);
			shape157_3.func_78792_a(shape157_5);
			shape149_1.func_78792_a(shape150_1);
			shape155_1.func_78792_a(Arms_left);
			shape50_1.func_78792_a(shape50_3);
			shape50.func_78792_a(shape50_1);
			shape157.func_78792_a(shape157_1);
			shape26.func_78792_a(shape26_2);
			shape160.func_78792_a(shape160_2);
			shape26_1.func_78792_a(shape26_4);
			shape50_1.func_78792_a(shape50_5);
			shape155.func_78792_a(Arms_right);
			shape149.func_78792_a(shape150);
			shape148_1.func_78792_a(shape149_1);
			Head.func_78792_a(shape50);
			shape_1.func_78792_a(Legs_right);
			shape33.func_78792_a(shape33_1);
			shape16_2.func_78792_a(shape16_3);
			shape157_3.func_78792_a(shape160_4);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float) shape1.field_82906_o, (float) shape1.field_82908_p, (float) shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.15D, 0.15D, 0.15D);
			GlStateManager.func_179109_b(-(float) shape1.field_82906_o, -(float) shape1.field_82908_p, -(float) shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angle fields at once and discards whatever they held; the constructor
		 * calls it once for each part that starts tilted.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The right arm's argument is the left arm's plus π, so the two arms take the helper's
			// values half a cycle apart, both scaled by f1; with f1 = 0 both arms get 0 whatever f
			// is.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708 and f4 =
			// -45 gives about -0.7854. f3 drives one of Head's angle fields and f4 the other.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use f with factor 1 instead of 0.6662, so they cycle at a different rate
			// from the arms. Left is multiplied by -1 and right by 1, so for a helper value h they
			// get -h × f1 and h × f1; e.g. h = 0.5 and f1 = 0.8 gives -0.4 and 0.4.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
