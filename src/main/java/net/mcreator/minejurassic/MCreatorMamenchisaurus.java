/*
 * Registers a mod creature and, on the client, the renderer and model that draw it. initElements
 * queues a builder for the EntityCustom entry under id 37, and preInit binds EntityCustom to a
 * RenderLiving that draws ModelMamenchisaurus with one fixed texture. EntityCustom fixes its AI
 * tasks, sounds, attribute values and drops. ModelMamenchisaurus places 38 parts once in its
 * constructor. On every render it re-angles four of them from the limb-swing inputs, then draws
 * all 38.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
 * Mod element for this creature. The constructor only forwards the element instance and the number
 * 98 to the superclass; all registration work happens in the overridden hooks below.
 */
@Elementsminejurassic.ModElement.Tag
public class MCreatorMamenchisaurus extends Elementsminejurassic.ModElement {
	/**
	 * Numeric id sent together with the "minejurassic:mamenchisaurus" resource location when the
	 * entity entry is built.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public MCreatorMamenchisaurus(Elementsminejurassic instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the builder runs only when the element list
		// is consumed, not during this call. tracker(64, 1, true) gives a tracking range of 64, an
		// update interval of 1 and velocity updates switched on.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "mamenchisaurus"), ENTITYID).name("mamenchisaurus")
						.tracker(64, 1, true).build());
	}
	/**
	 * Walks the registry's iterator and copies each biome, in iteration order, into a list, then
	 * into an array sized to the list. An empty registry yields a zero-length array rather than
	 * null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-only hook. The registry calls the factory lambda with a render manager, and each
	 * renderer it returns gets its own new ModelMamenchisaurus and the constant 0.5f.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMamenchisaurus(), 0.5f) {
					// Ignores its entity argument, so every instance of this creature uses the
					// same texture path.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/mamenchisaurus_skin.png");
					}
				});
	}

	/**
	 * Server-and-client entity logic. The constructor fixes size-like values, AI tasks and flags.
	 * The overrides return constant answers, so every instance behaves alike regardless of its
	 * state.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Fixed per-instance setup: the pair 0.6f and 1.8f, the value 15, false for the next
			// two settings, and then a no-argument call.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Wander at speed 1 gets priority 1, ahead of look-idle at 2 and swimming at 3. In
			// this task system a lower number wins when tasks compete for the same control.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// No special creature category, so category-specific damage bonuses and effects do not
			// apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false in every case, whatever the entity's position or age.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the meat block only to read its item back. The returned
			// item is therefore the one tied to MCreatorMamenchisauridaeMeat.block.
			return new ItemStack(MCreatorMamenchisauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new resource location and looks the sound up in the registry held
			// in SoundEvent.field_187505_a. The cast is needed because that lookup is typed
			// generically.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.living_3"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Same lookup pattern as the ambient sound. The DamageSource is never read, so every
			// kind of damage plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Death sound, resolved by the same per-call registry lookup.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			// Constant value of 1, independent of the entity's state.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes are registered before values are written.
			// Each of the four values (0, 0.25, 32 and 3) is applied only when the lookup returns
			// non-null, so an attribute missing from this entity is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			// Always drops exactly one skull item. par1 is never read, so the looting level has no
			// effect on the count.
			this.func_145779_a(new ItemStack(MCreatorMamenchisaurusSkull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The base drop logic runs first, then the skull is added every time, whether or not
			// wasRecentlyHit is true. For example, a kill with looting 3 still gives one skull,
			// plus whatever the superclass dropped.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Fixed-shape model whose parts are positioned once at construction. Only four of them get
	 * their first rotation angle rewritten on every frame.
	 */
	public static class ModelMamenchisaurus extends ModelBase {
		/**
		 * Each of the 38 parts is assigned once in the constructor and drawn in the render method.
		 * A new part needs both a setup block and a draw line, or it stays invisible or throws on
		 * null.
		 */
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape29;
		ModelRenderer Shape30;
		ModelRenderer Shape31;
		ModelRenderer Shape32;
		ModelRenderer Shape33;
		ModelRenderer Shape34;
		ModelRenderer Shape35;
		ModelRenderer Shape36;
		ModelRenderer Shape37;
		ModelRenderer Shape38;
		public ModelMamenchisaurus() {
			// Texture sheet of 2048 by 1024. Each part repeats the same pair in its own setup
			// call, and the two ints in each constructor are that part's offset on the sheet
			// (Shape1 reads from 1, 910).
			this.field_78090_t = 2048;
			this.field_78089_u = 1024;
			// Shape1 and Shape9 take identical arguments except 12.0F versus -22.0F. The gap
			// matches the first size value (12 + 10 = 22), so the two sit symmetrically about x =
			// 0. Shape2/Shape11 and Shape3/Shape6 (13 and -21, size 8), Shape5/Shape13 and
			// Shape7/Shape14 (12 and -20, size 8), and Shape10/Shape12 (11 and -21, size 10) pair
			// up the same way.
			this.Shape1 = new ModelRenderer(this, 1, 910);
			this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 28, 14);
			this.Shape1.func_78793_a(12.0F, -34.5F, 2.4F);
			this.Shape1.func_78787_b(2048, 1024);
			this.Shape1.field_78809_i = true;
			// Rotation values are radians. -0.3490658503988659 is -π/9, or -20 degrees.
			this.setRotation(this.Shape1, -0.3490658503988659F, 0.0F, 0.0F);
			this.Shape2 = new ModelRenderer(this, 1, 1000);
			this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 8);
			this.Shape2.func_78793_a(13.0F, 12.0F, 0.75F);
			this.Shape2.func_78787_b(2048, 1024);
			this.Shape2.field_78809_i = true;
			this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
			this.Shape3 = new ModelRenderer(this, 1, 960);
			this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 22, 8);
			this.Shape3.func_78793_a(13.0F, -7.25F, -4.6F);
			this.Shape3.func_78787_b(2048, 1024);
			this.Shape3.field_78809_i = true;
			// 0.2617993877991494 is π/12, or 15 degrees, a forward tilt opposite to Shape1's.
			this.setRotation(this.Shape3, 0.2617993877991494F, 0.0F, 0.0F);
			this.Shape4 = new ModelRenderer(this, 390, 10);
			this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 6);
			// Shape4, Shape28 and Shape29 cluster around z = -203 and y = -131. This is the far
			// end of the chain that starts at Shape18, and the three overlap, differing mainly in
			// texture offset, first size value and tilt.
			this.Shape4.func_78793_a(-2.0F, -131.25F, -203.25F);
			this.Shape4.func_78787_b(2048, 1024);
			this.Shape4.field_78809_i = true;
			this.setRotation(this.Shape4, 0.39269908169872414F, 0.0F, 0.0F);
			this.Shape5 = new ModelRenderer(this, 100, 960);
			this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 22, 8);
			this.Shape5.func_78793_a(12.0F, -6.5F, -53.5F);
			this.Shape5.func_78787_b(2048, 1024);
			this.Shape5.field_78809_i = true;
			this.setRotation(this.Shape5, -0.20943951023931953F, 0.0F, 0.0F);
			this.Shape6 = new ModelRenderer(this, 1, 960);
			this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 8, 22, 8);
			this.Shape6.func_78793_a(-21.0F, -7.25F, -4.6F);
			this.Shape6.func_78787_b(2048, 1024);
			this.Shape6.field_78809_i = true;
			this.setRotation(this.Shape6, 0.2617993877991494F, 0.0F, 0.0F);
			this.Shape7 = new ModelRenderer(this, 100, 1000);
			this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 8, 9, 8);
			this.Shape7.func_78793_a(12.0F, 15.0F, -58.1F);
			this.Shape7.func_78787_b(2048, 1024);
			this.Shape7.field_78809_i = true;
			this.setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
			this.Shape8 = new ModelRenderer(this, 1115, 135);
			this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 27, 23, 33);
			this.Shape8.func_78793_a(-13.5F, -33.5F, -36.0F);
			this.Shape8.func_78787_b(2048, 1024);
			this.Shape8.field_78809_i = true;
			this.setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
			this.Shape9 = new ModelRenderer(this, 1, 910);
			this.Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 10, 28, 14);
			this.Shape9.func_78793_a(-22.0F, -34.5F, 2.4F);
			this.Shape9.func_78787_b(2048, 1024);
			this.Shape9.field_78809_i = true;
			this.setRotation(this.Shape9, -0.3490658503988659F, 0.0F, 0.0F);
			this.Shape10 = new ModelRenderer(this, 100, 920);
			this.Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 10, 22, 12);
			this.Shape10.func_78793_a(11.0F, -25.5F, -58.0F);
			this.Shape10.func_78787_b(2048, 1024);
			this.Shape10.field_78809_i = true;
			this.setRotation(this.Shape10, 0.13089969389957468F, 0.0F, 0.0F);
			this.Shape11 = new ModelRenderer(this, 1, 1000);
			this.Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 8);
			this.Shape11.func_78793_a(-21.0F, 12.0F, 0.75F);
			this.Shape11.func_78787_b(2048, 1024);
			this.Shape11.field_78809_i = true;
			this.setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
			this.Shape12 = new ModelRenderer(this, 100, 920);
			this.Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 10, 22, 12);
			this.Shape12.func_78793_a(-21.0F, -25.5F, -58.0F);
			this.Shape12.func_78787_b(2048, 1024);
			this.Shape12.field_78809_i = true;
			this.setRotation(this.Shape12, 0.13089969389957468F, 0.0F, 0.0F);
			this.Shape13 = new ModelRenderer(this, 100, 960);
			this.Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 8, 22, 8);
			this.Shape13.func_78793_a(-20.0F, -6.5F, -53.5F);
			this.Shape13.func_78787_b(2048, 1024);
			this.Shape13.field_78809_i = true;
			this.setRotation(this.Shape13, -0.20943951023931953F, 0.0F, 0.0F);
			this.Shape14 = new ModelRenderer(this, 100, 1000);
			this.Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 8, 9, 8);
			this.Shape14.func_78793_a(-20.0F, 15.0F, -58.1F);
			this.Shape14.func_78787_b(2048, 1024);
			this.Shape14.field_78809_i = true;
			this.setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
			this.Shape15 = new ModelRenderer(this, 1185, 85);
			this.Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 24, 6, 37);
			this.Shape15.func_78793_a(-12.0F, -13.0F, -21.5F);
			this.Shape15.func_78787_b(2048, 1024);
			this.Shape15.field_78809_i = true;
			this.setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
			this.Shape16 = new ModelRenderer(this, 1054, 85);
			this.Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 22, 6, 33);
			this.Shape16.func_78793_a(-11.0F, -11.5F, -54.5F);
			this.Shape16.func_78787_b(2048, 1024);
			this.Shape16.field_78809_i = true;
			this.setRotation(this.Shape16, 0.05235987755982988F, 0.0F, 0.0F);
			this.Shape17 = new ModelRenderer(this, 1990, 10);
			this.Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 22);
			this.Shape17.func_78793_a(-2.5F, -23.75F, 193.75F);
			this.Shape17.func_78787_b(2048, 1024);
			this.Shape17.field_78809_i = true;
			this.setRotation(this.Shape17, 0.3054326190990076F, 0.0F, 0.0F);
			this.Shape18 = new ModelRenderer(this, 1050, 10);
			this.Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 23, 30, 38);
			this.Shape18.func_78793_a(-11.5F, -35.5F, -59.5F);
			this.Shape18.func_78787_b(2048, 1024);
			this.Shape18.field_78809_i = true;
			this.setRotation(this.Shape18, 0.13089969389957468F, 0.0F, 0.0F);
			// Shape18 to Shape27 form a chain. Their z origins step from -59.5 to -197.75 and
			// their y origins from -35.5 to about -134, while the first two size values shrink
			// from 23, 30 to 6, 6. Tilts run from 0.13 down to -0.96 at Shape22 (-55 degrees) and
			// back up to 0.087.
			this.Shape19 = new ModelRenderer(this, 965, 10);
			this.Shape19.func_78789_a(0.0F, 0.0F, 0.0F, 17, 19, 20);
			this.Shape19.func_78793_a(-8.5F, -38.0F, -70.5F);
			this.Shape19.func_78787_b(2048, 1024);
			this.Shape19.field_78809_i = true;
			this.setRotation(this.Shape19, -0.2617993877991494F, 0.0F, 0.0F);
			this.Shape20 = new ModelRenderer(this, 882, 10);
			this.Shape20.func_78789_a(0.0F, 0.0F, 0.0F, 15, 16, 22);
			this.Shape20.func_78793_a(-7.5F, -46.0F, -86.0F);
			this.Shape20.func_78787_b(2048, 1024);
			this.Shape20.field_78809_i = true;
			this.setRotation(this.Shape20, -0.5235987755982988F, 0.0F, 0.0F);
			this.Shape21 = new ModelRenderer(this, 795, 10);
			this.Shape21.func_78789_a(0.0F, 0.0F, 0.0F, 13, 14, 26);
			this.Shape21.func_78793_a(-6.5F, -60.75F, -102.0F);
			this.Shape21.func_78787_b(2048, 1024);
			this.Shape21.field_78809_i = true;
			this.setRotation(this.Shape21, -0.7853981633974483F, 0.0F, 0.0F);
			this.Shape22 = new ModelRenderer(this, 690, 10);
			this.Shape22.func_78789_a(0.0F, 0.0F, 0.0F, 11, 12, 36);
			this.Shape22.func_78793_a(-5.5F, -87.75F, -122.5F);
			this.Shape22.func_78787_b(2048, 1024);
			this.Shape22.field_78809_i = true;
			this.setRotation(this.Shape22, -0.9599310885968813F, 0.0F, 0.0F);
			this.Shape23 = new ModelRenderer(this, 615, 10);
			this.Shape23.func_78789_a(0.0F, 0.0F, 0.0F, 9, 10, 26);
			this.Shape23.func_78793_a(-4.5F, -106.75F, -139.75F);
			this.Shape23.func_78787_b(2048, 1024);
			this.Shape23.field_78809_i = true;
			this.setRotation(this.Shape23, -0.8726646259971648F, 0.0F, 0.0F);
			this.Shape24 = new ModelRenderer(this, 545, 10);
			this.Shape24.func_78789_a(0.0F, 0.0F, 0.0F, 7, 8, 26);
			this.Shape24.func_78793_a(-3.5F, -120.75F, -161.25F);
			this.Shape24.func_78787_b(2048, 1024);
			this.Shape24.field_78809_i = true;
			this.setRotation(this.Shape24, -0.6108652381980153F, 0.0F, 0.0F);
			this.Shape25 = new ModelRenderer(this, 475, 10);
			this.Shape25.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 27);
			this.Shape25.func_78793_a(-2.5F, -132.25F, -185.25F);
			this.Shape25.func_78787_b(2048, 1024);
			this.Shape25.field_78809_i = true;
			this.setRotation(this.Shape25, -0.4799655442984406F, 0.0F, 0.0F);
			this.Shape26 = new ModelRenderer(this, 445, 10);
			this.Shape26.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 7);
			this.Shape26.func_78793_a(-2.5F, -134.1F, -192.0F);
			this.Shape26.func_78787_b(2048, 1024);
			this.Shape26.field_78809_i = true;
			this.setRotation(this.Shape26, -0.2617993877991494F, 0.0F, 0.0F);
			this.Shape27 = new ModelRenderer(this, 415, 10);
			this.Shape27.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
			this.Shape27.func_78793_a(-3.0F, -133.75F, -197.75F);
			this.Shape27.func_78787_b(2048, 1024);
			this.Shape27.field_78809_i = true;
			this.setRotation(this.Shape27, 0.08726646259971647F, 0.0F, 0.0F);
			this.Shape28 = new ModelRenderer(this, 390, 40);
			this.Shape28.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 6);
			this.Shape28.func_78793_a(-2.0F, -130.25F, -202.75F);
			this.Shape28.func_78787_b(2048, 1024);
			this.Shape28.field_78809_i = true;
			this.setRotation(this.Shape28, 0.0F, 0.0F, 0.0F);
			this.Shape29 = new ModelRenderer(this, 390, 25);
			this.Shape29.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 6);
			this.Shape29.func_78793_a(-2.5F, -131.25F, -203.25F);
			this.Shape29.func_78787_b(2048, 1024);
			this.Shape29.field_78809_i = true;
			this.setRotation(this.Shape29, 0.08726646259971647F, 0.0F, 0.0F);
			// Shape30 to Shape38, then Shape17, form the opposite chain. Their z origins run from
			// -22.0 through 16.0 up to 193.75, and the first two size values shrink from 25, 30 to
			// 5, 6, ending with the largest z offset of the model.
			this.Shape30 = new ModelRenderer(this, 1185, 10);
			this.Shape30.func_78789_a(0.0F, 0.0F, 0.0F, 25, 30, 38);
			this.Shape30.func_78793_a(-12.5F, -40.5F, -22.0F);
			this.Shape30.func_78787_b(2048, 1024);
			this.Shape30.field_78809_i = true;
			this.setRotation(this.Shape30, 0.0F, 0.0F, 0.0F);
			this.Shape31 = new ModelRenderer(this, 1320, 10);
			this.Shape31.func_78789_a(0.0F, 0.0F, 0.0F, 23, 26, 21);
			this.Shape31.func_78793_a(-11.5F, -40.5F, 16.0F);
			this.Shape31.func_78787_b(2048, 1024);
			this.Shape31.field_78809_i = true;
			this.setRotation(this.Shape31, -0.2617993877991494F, 0.0F, 0.0F);
			this.Shape32 = new ModelRenderer(this, 1415, 10);
			this.Shape32.func_78789_a(0.0F, 0.0F, 0.0F, 19, 21, 24);
			this.Shape32.func_78793_a(-9.5F, -34.5F, 34.0F);
			this.Shape32.func_78787_b(2048, 1024);
			this.Shape32.field_78809_i = true;
			this.setRotation(this.Shape32, -0.17453292519943295F, 0.0F, 0.0F);
			this.Shape33 = new ModelRenderer(this, 1510, 10);
			this.Shape33.func_78789_a(0.0F, 0.0F, 0.0F, 17, 19, 21);
			this.Shape33.func_78793_a(-8.5F, -30.25F, 57.5F);
			this.Shape33.func_78787_b(2048, 1024);
			this.Shape33.field_78809_i = true;
			this.setRotation(this.Shape33, -0.17453292519943295F, 0.0F, 0.0F);
			this.Shape34 = new ModelRenderer(this, 1592, 10);
			this.Shape34.func_78789_a(0.0F, 0.0F, 0.0F, 15, 17, 24);
			this.Shape34.func_78793_a(-7.5F, -26.5F, 77.5F);
			this.Shape34.func_78787_b(2048, 1024);
			this.Shape34.field_78809_i = true;
			this.setRotation(this.Shape34, -0.17453292519943295F, 0.0F, 0.0F);
			this.Shape35 = new ModelRenderer(this, 1675, 10);
			this.Shape35.func_78789_a(0.0F, 0.0F, 0.0F, 13, 14, 25);
			this.Shape35.func_78793_a(-6.5F, -21.75F, 99.5F);
			this.Shape35.func_78787_b(2048, 1024);
			this.Shape35.field_78809_i = true;
			this.setRotation(this.Shape35, -0.08726646259971647F, 0.0F, 0.0F);
			this.Shape36 = new ModelRenderer(this, 1757, 10);
			this.Shape36.func_78789_a(0.0F, 0.0F, 0.0F, 11, 12, 27);
			this.Shape36.func_78793_a(-5.5F, -18.75F, 123.25F);
			this.Shape36.func_78787_b(2048, 1024);
			this.Shape36.field_78809_i = true;
			this.setRotation(this.Shape36, 0.0F, 0.0F, 0.0F);
			this.Shape37 = new ModelRenderer(this, 1840, 10);
			this.Shape37.func_78789_a(0.0F, 0.0F, 0.0F, 9, 9, 25);
			this.Shape37.func_78793_a(-4.5F, -17.75F, 149.0F);
			this.Shape37.func_78787_b(2048, 1024);
			this.Shape37.field_78809_i = true;
			this.setRotation(this.Shape37, 0.13089969389957468F, 0.0F, 0.0F);
			this.Shape38 = new ModelRenderer(this, 1920, 10);
			this.Shape38.func_78789_a(0.0F, 0.0F, 0.0F, 7, 8, 22);
			this.Shape38.func_78793_a(-3.5F, -20.75F, 173.0F);
			this.Shape38.func_78787_b(2048, 1024);
			this.Shape38.field_78809_i = true;
			this.setRotation(this.Shape38, 0.17453292519943295F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Shape30.func_78785_a(f5);
			Shape31.func_78785_a(f5);
			Shape32.func_78785_a(f5);
			Shape33.func_78785_a(f5);
			Shape34.func_78785_a(f5);
			Shape35.func_78785_a(f5);
			Shape36.func_78785_a(f5);
			Shape37.func_78785_a(f5);
			Shape38.func_78785_a(f5);
		}

		/**
		 * Writes all three angles directly into the part. It is only called during construction,
		 * so these are starting values, and the first angle of Shape2, Shape11, Shape7 and Shape14
		 * is overwritten on every frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the first angle of four parts changes here. Every other part keeps the rotation set
		 * in the constructor.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f = limbSwing
			// f1 = limbSwingAmount
			// f2 = ageInTicks
			// f3 = netHeadYaw
			// f4 = headPitch
			// f5 = scaleFactor
			this.Shape2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Shape11.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Adding π negates the cosine, and 2.0f * 0.5F cancels to 1. Shape14 therefore gets
			// -cos(0.6662 f)·f1 and Shape7 gets +cos(0.6662 f)·f1, again opposite to each other
			// but on a slower cycle than the first pair. For example, f = 0 and f1 = 0.5 give
			// Shape14 -0.5 and Shape7 0.5.
			this.Shape14.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5F;
			this.Shape7.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5F;
		}
	}
}
