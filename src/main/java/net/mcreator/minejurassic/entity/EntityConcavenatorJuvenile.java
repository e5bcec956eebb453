/*
 * Registers a juvenile creature type with the mod's element system and supplies its behaviour,
 * renderer and jointed model. initElements queues a supplier that builds the entity entry for
 * EntityCustom, and on the client preInit binds EntityCustom to a renderer that pairs a fresh
 * ModelConcavenatorJuvenile with one fixed texture. EntityCustom sets its AI tasks, sounds, drop
 * and four base attribute values, and on each func_70030_z call it hands itself and its world to
 * ProcedureConcavenatorJuvenileToSub in a map. The model builds every part in its constructor,
 * links them under shape10, draws that root shrunk to 0.4, and swings the head, arms and legs in
 * func_78087_a from limb-swing and look values.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCarcharodontosauridae_Meat;
import net.mcreator.minejurassic.procedure.ProcedureConcavenatorJuvenileToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
 * Registration and rendering are split between two hooks: initElements adds the entity entry and
 * the client-only preInit adds the renderer. The nested EntityCustom and ModelConcavenatorJuvenile
 * classes supply the behaviour and the geometry that those two hooks refer to.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityConcavenatorJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given to the entity entry together with the resource name
	 * minejurassic:concavenatorjuvenile; Forge expects each entity id registered by one mod to be
	 * distinct.
	 */
	public static final int ENTITYID = 796;
	public static final int ENTITYID_RANGED = 797;

	public EntityConcavenatorJuvenile(ElementsMineJurassic instance) {
		super(instance, 1904);
	}

	/**
	 * Adds a supplier rather than a finished entry, so EntityEntryBuilder runs only when the
	 * container calls get on it. The entry ties EntityCustom to id 796 and the name
	 * concavenatorjuvenile, and tracker(64, 3, true) gives a tracking range of 64, an update
	 * interval of 3 ticks and velocity updates switched on.
	 */
	@Override
	public void initElements() {
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "concavenatorjuvenile"), ENTITYID).name("concavenatorjuvenile").tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array. Because the array passed to toArray already has
	 * the list's size, toArray fills and returns that same array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it touches the rendering registry. The lambda is a factory, so each call
	 * with a render manager builds a new RenderLiving holding its own model instance, with a
	 * shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelConcavenatorJuvenile(), 0.5f) {
				// Returns one fixed texture path whatever entity is passed in, making a new
				// ResourceLocation on each call; the texture coordinate pairs given to the model's
				// parts index into this image.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/concavenator_skin.png");
				}
			};
		});
	}
	/**
	 * Creature class that initElements registers and preInit binds to the renderer; it has only
	 * the World constructor, and its behaviour comes from the overridden methods below.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 10;
			field_70178_ae = false;
			this.func_110163_bv();
			func_94061_f(false);
		}

		/**
		 * Runs the superclass version first, then adds four tasks to field_70714_bg at priorities
		 * 1 to 4 and one to field_70715_bh at priority 5. In vanilla task lists a lower number
		 * takes precedence when tasks compete for the same control bits, so wandering outranks
		 * idle looking, swimming and leaping.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A speed factor of 1 makes wandering move at the entity's own movement-speed
			// attribute without scaling it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward motion given when leaping. The leap task only starts while the
			// creature has a target, and the only task here that sets one is the hurt-by-target
			// task below.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Targets whatever last hurt this creature. The false flag means no nearby creatures
			// are called to help, so the empty class array has nothing to filter.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		/**
		 * UNDEFINED puts the creature in neither the undead nor the arthropod group, so damage
		 * bonuses tied to those groups do not apply to it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of the meat item only to read its Item back, so the count of 1
		 * has no effect on the result; ItemCarcharodontosauridae_Meat.block must already hold its
		 * item when this runs.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemCarcharodontosauridae_Meat.block, 1).func_77973_b();
		}

		/**
		 * Looks the sound up by id in the shared SoundEvent registry on every call instead of
		 * keeping it; a sound is found only if it was registered under exactly
		 * minejurassic:rugops.living_2. The cast narrows the registry's result to SoundEvent.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:rugops.living_2"));
		}

		/**
		 * Same registry lookup as the ambient sound with a different id; the damage source
		 * argument is not read, so every kind of hit gives the same sound.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:rugops.hurt_1"));
		}

		/**
		 * Same lookup pattern once more, using the death sound id.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:rugops.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the superclass step first and then passes this entity and its world to
		 * ProcedureConcavenatorJuvenileToSub, on every call of this method.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on each call, so nothing carries over between calls; because
				// it maps String to Object, a renamed key or a value of the wrong type is not
				// caught by the compiler.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureConcavenatorJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls the superclass version before setting anything, then sets four base values in
		 * order: 0, 0.3, 15 and 3. Each getter result is checked for null first, so an attribute
		 * this entity does not have is skipped instead of throwing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Builds a fixed tree of box parts in the constructor; after that, only Head, Arms_left,
	 * Arms_right, Legs_left and Legs_right are changed, by func_78087_a.
	 */
	public static class ModelConcavenatorJuvenile extends ModelBase {
		/**
		 * Every part is a public field assigned once in the constructor. Pairs such as Fingerleft2
		 * and fingerleft2 differ only by letter case and are separate parts, the first being
		 * linked as parent of the second.
		 */
		public ModelRenderer shape10;
		public ModelRenderer shape9;
		public ModelRenderer shape11;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer shape168;
		public ModelRenderer shape8;
		public ModelRenderer shape168_1;
		public ModelRenderer shape169;
		public ModelRenderer shape6;
		public ModelRenderer shape169_1;
		public ModelRenderer shape5;
		public ModelRenderer shape4;
		public ModelRenderer shape3;
		public ModelRenderer shape7;
		public ModelRenderer shape169_2;
		public ModelRenderer shape169_3;
		public ModelRenderer shape12;
		public ModelRenderer shape_2;
		public ModelRenderer shape_3;
		public ModelRenderer shape168_2;
		public ModelRenderer shape87;
		public ModelRenderer shape88;
		public ModelRenderer shape88_1;
		public ModelRenderer shape93;
		public ModelRenderer shape88_2;
		public ModelRenderer shape93_1;
		public ModelRenderer shape93_2;
		public ModelRenderer Head;
		public ModelRenderer shape134;
		public ModelRenderer shape147;
		public ModelRenderer shape134_1;
		public ModelRenderer shape134_2;
		public ModelRenderer shape137;
		public ModelRenderer shape137_1;
		public ModelRenderer shape137_2;
		public ModelRenderer shape137_3;
		public ModelRenderer shape137_4;
		public ModelRenderer shape137_5;
		public ModelRenderer shape161;
		public ModelRenderer shape161_1;
		public ModelRenderer shape137_6;
		public ModelRenderer shape137_7;
		public ModelRenderer shape137_8;
		public ModelRenderer shape137_9;
		public ModelRenderer shape137_10;
		public ModelRenderer shape161_2;
		public ModelRenderer shape165;
		public ModelRenderer shape161_3;
		public ModelRenderer shape165_1;
		public ModelRenderer shape134_3;
		public ModelRenderer shape134_4;
		public ModelRenderer shape134_5;
		public ModelRenderer Arms_left;
		public ModelRenderer Armleft2;
		public ModelRenderer Handleft;
		public ModelRenderer Fingerleft2;
		public ModelRenderer Fingerleft3;
		public ModelRenderer Fingerleft1;
		public ModelRenderer fingerleft2;
		public ModelRenderer Fingerleft3_1;
		public ModelRenderer Fingerleft1_1;
		public ModelRenderer Arms_right;
		public ModelRenderer Armleft2_1;
		public ModelRenderer Handleft_1;
		public ModelRenderer Fingerleft2_1;
		public ModelRenderer Fingerleft3_2;
		public ModelRenderer Fingerleft1_2;
		public ModelRenderer fingerleft2_1;
		public ModelRenderer Fingerleft3_3;
		public ModelRenderer Fingerleft1_3;
		public ModelRenderer shape169_4;
		public ModelRenderer shape175;
		public ModelRenderer shape169_5;
		public ModelRenderer shape169_6;
		public ModelRenderer Legs_left;
		public ModelRenderer shape63;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape66;
		public ModelRenderer Legs_right;
		public ModelRenderer shape63_1;
		public ModelRenderer shape64_2;
		public ModelRenderer shape64_3;
		public ModelRenderer shape66_1;
		/**
		 * Works in two passes. First each part is created with a texture coordinate pair and its
		 * two setup calls and, where needed, a starting angle through setRotateAngle. Then the
		 * link calls join the parts into one tree under shape10. The second pass must come after
		 * the first, because each link reads a child field that is still null until its part has
		 * been created.
		 */
		public ModelConcavenatorJuvenile() {
			field_78090_t = 400;
			field_78089_u = 200;
			shape137_10 = new ModelRenderer(this, 180, 11);
			shape137_10.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_10.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);
			shape12 = new ModelRenderer(this, 65, 100);
			shape12.func_78793_a(0.0F, -0.3F, -4.0F);
			shape12.func_78790_a(-3.5F, -4.5F, -5.0F, 7, 9, 5, 0.0F);
			// Angles are in radians, the unit func_78087_a converts to before it writes the same
			// fields; 0.09110618 here is about 5.22 degrees.
			setRotateAngle(shape12, 0.09110618328224648F, 0.0F, 0.0F);
			shape168 = new ModelRenderer(this, 120, 85);
			shape168.func_78793_a(-0.5F, -7.3F, 0.0F);
			shape168.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 7, 0.0F);
			shape134_2 = new ModelRenderer(this, 28, 31);
			shape134_2.func_78793_a(0.0F, 0.0F, -2.4F);
			shape134_2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			Head = new ModelRenderer(this, 200, 10);
			Head.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 6, 5, 0.0F);
			shape134_4 = new ModelRenderer(this, 91, 49);
			shape134_4.func_78793_a(0.0F, 0.0F, -3.4F);
			shape134_4.func_78790_a(-1.5F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			Fingerleft3 = new ModelRenderer(this, 320, 50);
			Fingerleft3.func_78793_a(-0.8F, 2.4F, -0.3F);
			Fingerleft3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Fingerleft3, -0.2776818958935999F, 0.0F, -0.15149458F);
			Armleft2_1 = new ModelRenderer(this, 275, 0);
			Armleft2_1.func_78793_a(0.0F, 4.2F, 2.0F);
			Armleft2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Armleft2_1, -1.1909242264943167F, 0.0F, 0.0F);
			Fingerleft1 = new ModelRenderer(this, 320, 30);
			Fingerleft1.func_78793_a(-0.2F, 2.2F, -0.3F);
			Fingerleft1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft1, -0.2731440387557805F, -0.3642502110185824F, -0.63739425F);
			shape63_1 = new ModelRenderer(this, 120, 144);
			shape63_1.func_78793_a(2.0F, 9.0F, 0.5F);
			shape63_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 4, 0.0F);
			setRotateAngle(shape63_1, 0.7681953317833184F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 205, 100);
			shape8.func_78793_a(0.0F, -0.5F, 8.0F);
			shape8.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 7, 0.0F);
			setRotateAngle(shape8, -0.08796459435110011F, 0.0F, 0.0F);
			shape88 = new ModelRenderer(this, 35, 85);
			shape88.func_78793_a(0.0F, -0.2F, -2.2F);
			shape88.func_78790_a(-2.0F, -2.5F, -4.0F, 4, 6, 5, 0.0F);
			setRotateAngle(shape88, -0.4553564018453205F, 0.0F, 0.0F);
			Fingerleft3_3 = new ModelRenderer(this, 330, 20);
			Fingerleft3_3.func_78793_a(0.0F, 3.1F, 1.0F);
			Fingerleft3_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft3_3, -0.6829473363053812F, 0.0F, 0.0F);
			shape169 = new ModelRenderer(this, 172, 85);
			shape169.func_78793_a(-0.5F, -7.0F, 5.75F);
			shape169.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 2, 0.0F);
			// -1.8212510744659688 radians is about -104.35 degrees, so this part leans past a
			// right angle; shape169_1 uses the same starting angle.
			setRotateAngle(shape169, -1.8212510744659688F, 0.0F, 0.0F);
			shape169_6 = new ModelRenderer(this, 95, 72);
			shape169_6.func_78793_a(0.0F, -4.0F, 0.0F);
			shape169_6.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 2, 0.0F);
			setRotateAngle(shape169_6, -2.231054382824351F, 0.0F, 0.0F);
			shape88_2 = new ModelRenderer(this, 0, 76);
			shape88_2.func_78793_a(0.0F, 0.0F, -4.0F);
			shape88_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 2, 0.0F);
			setRotateAngle(shape88_2, 0.40014583F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 250, 0);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			shape169_1 = new ModelRenderer(this, 200, 85);
			shape169_1.func_78793_a(-0.5F, -5.8F, 0.5F);
			shape169_1.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape169_1, -1.8212510744659688F, 0.0F, 0.0F);
			shape66_1 = new ModelRenderer(this, 105, 188);
			shape66_1.func_78793_a(0.0F, 3.8F, 1.7F);
			shape66_1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 6, 0.0F);
			setRotateAngle(shape66_1, 0.5455945825865466F, 0.0F, 0.0F);
			shape134 = new ModelRenderer(this, 185, 30);
			shape134.func_78793_a(0.0F, 5.0F, -4.0F);
			shape134.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			shape137_2 = new ModelRenderer(this, 30, 12);
			shape137_2.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(shape137_2, -0.4098033F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 125, 100);
			// shape10 is the one part never passed as a child in the links below, which makes it
			// the root that the render method draws.
			shape10.func_78793_a(0.0F, 15.7F, -1.0F);
			shape10.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 8, 0.0F);
			shape137_1 = new ModelRenderer(this, 14, 16);
			shape137_1.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(shape137_1, -0.4098033F, 0.0F, 0.0F);
			fingerleft2 = new ModelRenderer(this, 330, 40);
			fingerleft2.func_78793_a(0.0F, 2.0F, 0.0F);
			fingerleft2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(fingerleft2, 0.8651597F, 0.0F, -0.045553092F);
			shape9 = new ModelRenderer(this, 165, 100);
			shape9.func_78793_a(0.0F, -0.4F, 6.0F);
			shape9.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 10, 10, 0.0F);
			setRotateAngle(shape9, -0.03490658503988659F, 0.0F, 0.0F);
			shape87 = new ModelRenderer(this, 45, 100);
			shape87.func_78793_a(0.0F, -0.5F, -4.3F);
			shape87.func_78790_a(-2.5F, -3.5F, -3.0F, 5, 8, 3, 0.0F);
			setRotateAngle(shape87, -0.18203784098300857F, 0.0F, 0.0F);
			Fingerleft2_1 = new ModelRenderer(this, 320, 10);
			Fingerleft2_1.func_78793_a(-1.3F, 2.4F, -0.3F);
			Fingerleft2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft2_1, -0.6829473363053812F, 0.0F, 0.3642502118497137F);
			shape168_2 = new ModelRenderer(this, 65, 85);
			shape168_2.func_78793_a(-0.5F, -6.1F, -4.5F);
			shape168_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			shape147 = new ModelRenderer(this, 185, 50);
			shape147.func_78793_a(0.0F, 6.9F, 0.0F);
			shape147.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 1, 4, 0.0F);
			shape64_2 = new ModelRenderer(this, 120, 161);
			shape64_2.func_78793_a(0.0F, 6.1F, 0.9F);
			shape64_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(shape64_2, -0.2556867F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 343, 100);
			shape3.func_78793_a(0.0F, -0.5F, 12.0F);
			shape3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(shape3, 0.1238833F, 0.0F, 0.0F);
			shape137_8 = new ModelRenderer(this, 129, 11);
			shape137_8.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_8.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(shape137_8, -0.091106184564056F, 0.0F, 0.0F);
			shape169_3 = new ModelRenderer(this, 144, 80);
			shape169_3.func_78793_a(0.0F, -3.0F, -2.0F);
			shape169_3.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape169_3, -1.5025539F, 0.0F, 0.0F);
			Armleft2 = new ModelRenderer(this, 275, 30);
			Armleft2.func_78793_a(0.0F, 4.2F, 2.0F);
			Armleft2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Armleft2, -1.1908381F, 0.0F, 0.0F);
			Fingerleft1_2 = new ModelRenderer(this, 320, 0);
			Fingerleft1_2.func_78793_a(-0.2F, 2.2F, -0.3F);
			Fingerleft1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft1_2, -0.3642502110185824F, -0.3642502110185824F, -0.6829473363053812F);
			shape161_1 = new ModelRenderer(this, 248, 149);
			shape161_1.func_78793_a(-0.9F, 0.0F, 0.0F);
			shape161_1.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape161_1, 0.18203785098128677F, 0.0F, -0.09110618269112397F);
			shape93 = new ModelRenderer(this, 25, 105);
			shape93.func_78793_a(0.0F, 3.0F, 0.2F);
			shape93.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 5, 0.0F);
			shape4 = new ModelRenderer(this, 304, 100);
			shape4.func_78793_a(0.0F, -0.5F, 6.0F);
			shape4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 14, 0.0F);
			setRotateAngle(shape4, -0.06400886F, 0.0F, 0.0F);
			shape134_1 = new ModelRenderer(this, 115, 29);
			shape134_1.func_78793_a(0.0F, 0.0F, -3.4F);
			shape134_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			shape137_4 = new ModelRenderer(this, 62, 14);
			shape137_4.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_4.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 4, 0.0F);
			setRotateAngle(shape137_4, -0.091106184564056F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 95, 100);
			shape11.func_78793_a(0.0F, -0.4F, 1.0F);
			shape11.func_78790_a(-4.0F, -5.0F, -5.0F, 8, 10, 5, 0.0F);
			setRotateAngle(shape11, 0.045553093477052F, 0.0F, 0.0F);
			shape161 = new ModelRenderer(this, 248, 175);
			shape161.func_78793_a(-0.1F, 0.0F, 0.0F);
			shape161.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape161, 0.18203785098128677F, 0.0F, 0.091106184564056F);
			shape7 = new ModelRenderer(this, 372, 100);
			shape7.func_78793_a(0.0F, 0.0F, 8.0F);
			shape7.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(shape7, 0.2275909265811293F, 0.0F, 0.0F);
			shape168_1 = new ModelRenderer(this, 151, 88);
			shape168_1.func_78793_a(-0.5F, -7.0F, 0.75F);
			shape168_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			shape_2 = new ModelRenderer(this, 500, 500);
			shape_2.func_78793_a(2.9F, 0.0F, -8.75F);
			shape_2.func_78790_a(0.5F, 1.0F, 0.5F, 1, 4, 2, 0.0F);
			setRotateAngle(shape_2, 0.23108159F, 0.0F, -0.18203785098128677F);
			shape137_9 = new ModelRenderer(this, 150, 11);
			shape137_9.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_9.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);
			shape137 = new ModelRenderer(this, 0, 11);
			shape137.func_78793_a(0.0F, -0.7F, -3.0F);
			shape137.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
			shape88_1 = new ModelRenderer(this, 18, 75);
			shape88_1.func_78793_a(0.0F, -2.5F, -4.0F);
			shape88_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F);
			setRotateAngle(shape88_1, 0.15420115F, 0.0F, 0.0F);
			shape134_5 = new ModelRenderer(this, 26, 49);
			shape134_5.func_78793_a(0.0F, 0.0F, -2.4F);
			shape134_5.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
			Arms_left = new ModelRenderer(this, 250, 30);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			Fingerleft2 = new ModelRenderer(this, 320, 40);
			Fingerleft2.func_78793_a(-1.3F, 2.4F, -0.3F);
			Fingerleft2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft2, -0.2708751F, 0.0F, 0.35744342F);
			Handleft_1 = new ModelRenderer(this, 300, 0);
			Handleft_1.func_78793_a(1.0F, 5.2F, 1.0F);
			Handleft_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Handleft_1, 0.0911061828239126F, -1.6390386653052032F, -0.0469493574846015F);
			Fingerleft1_3 = new ModelRenderer(this, 330, 0);
			Fingerleft1_3.func_78793_a(0.0F, 2.0F, 1.0F);
			Fingerleft1_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft1_3, -0.6829473363053812F, 0.0F, 0.0F);
			shape169_5 = new ModelRenderer(this, 85, 71);
			shape169_5.func_78793_a(0.0F, -3.0F, 0.0F);
			shape169_5.func_78790_a(0.0F, -4.0F, -2.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape169_5, 0.31869712141416456F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 271, 100);
			shape5.func_78793_a(0.0F, -1.0F, 5.0F);
			shape5.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(shape5, -0.049392820562284604F, 0.0F, 0.0F);
			shape165 = new ModelRenderer(this, 220, 166);
			shape165.func_78793_a(0.1F, -3.0F, -0.3F);
			shape165.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape165, -0.7740535232594852F, -0.2731440387557805F, 0.0F);
			shape175 = new ModelRenderer(this, 95, 85);
			shape175.func_78793_a(0.0F, 1.6F, -0.1F);
			shape175.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);
			shape165_1 = new ModelRenderer(this, 220, 142);
			shape165_1.func_78793_a(-0.1F, -3.0F, 0.0F);
			shape165_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape165_1, -0.7740535232594852F, 0.2731440387557805F, 0.0F);
			Legs_right = new ModelRenderer(this, 115, 125);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			shape137_7 = new ModelRenderer(this, 110, 11);
			shape137_7.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_7.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);
			fingerleft2_1 = new ModelRenderer(this, 330, 10);
			fingerleft2_1.func_78793_a(0.0F, 2.0F, 1.0F);
			fingerleft2_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(fingerleft2_1, -0.9105382707654995F, 0.0F, -0.045553092F);
			shape_1 = new ModelRenderer(this, 500, 500);
			shape_1.func_78793_a(-7.0F, -3.3F, 2.5F);
			shape_1.func_78790_a(1.0F, 1.0F, 1.0F, 1, 7, 3, 0.0F);
			setRotateAngle(shape_1, -0.26267207F, 0.0F, 0.0F);
			shape134_3 = new ModelRenderer(this, 142, 50);
			shape134_3.func_78793_a(0.5F, -1.2F, -3.5F);
			shape134_3.func_78790_a(-2.0F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			shape137_6 = new ModelRenderer(this, 93, 11);
			shape137_6.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_6.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);
			shape63 = new ModelRenderer(this, 150, 144);
			shape63.func_78793_a(2.0F, 9.0F, 0.5F);
			shape63.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 4, 0.0F);
			setRotateAngle(shape63, 0.7681194F, 0.0F, 0.0F);
			Fingerleft3_1 = new ModelRenderer(this, 330, 50);
			Fingerleft3_1.func_78793_a(0.0F, 3.1F, 0.0F);
			Fingerleft3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft3_1, 1.1383037891308638F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 500, 500);
			shape.func_78793_a(3.0F, -3.3F, 2.5F);
			shape.func_78790_a(1.0F, 1.0F, 1.0F, 1, 7, 3, 0.0F);
			setRotateAngle(shape, -0.26267207F, 0.0F, 0.0F);
			shape137_3 = new ModelRenderer(this, 49, 11);
			shape137_3.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_3.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(shape137_3, -0.4098033F, 0.0F, 0.0F);
			shape169_4 = new ModelRenderer(this, 85, 85);
			shape169_4.func_78793_a(0.0F, 2.0F, 0.0F);
			shape169_4.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(shape169_4, -0.31869712141416456F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 240, 100);
			shape6.func_78793_a(0.0F, -0.9F, 5.0F);
			shape6.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 7, 0.0F);
			setRotateAngle(shape6, 0.04939282056228461F, 0.0F, 0.0F);
			shape_3 = new ModelRenderer(this, 500, 500);
			shape_3.func_78793_a(-4.9F, 0.0F, -8.75F);
			shape_3.func_78790_a(0.5F, 1.0F, 0.5F, 1, 4, 2, 0.0F);
			// 0.17453292519943295 radians is exactly 10 degrees, and shape_2 uses about -10.43
			// degrees on the same axis, so the two arm mounts tilt in opposite directions.
			setRotateAngle(shape_3, 0.230558F, 0.0F, 0.17453292519943295F);
			Legs_left = new ModelRenderer(this, 145, 125);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			shape137_5 = new ModelRenderer(this, 76, 11);
			shape137_5.func_78793_a(0.0F, -1.3F, 0.0F);
			shape137_5.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);
			Fingerleft3_2 = new ModelRenderer(this, 320, 20);
			Fingerleft3_2.func_78793_a(-0.8F, 2.4F, -0.3F);
			Fingerleft3_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Fingerleft3_2, -0.5009095297857057F, 0.0F, -0.15149458F);
			shape93_1 = new ModelRenderer(this, 12, 101);
			shape93_1.func_78793_a(0.0F, 5.5F, 0.9F);
			shape93_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 3, 0.0F);
			shape161_2 = new ModelRenderer(this, 220, 175);
			shape161_2.func_78793_a(0.0F, -4.0F, 0.0F);
			shape161_2.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape161_2, -0.5009095297857057F, 0.0F, 0.13665928282305886F);
			Handleft = new ModelRenderer(this, 300, 30);
			Handleft.func_78793_a(1.0F, 5.4F, 1.0F);
			Handleft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Handleft, 0.0911061828239126F, -1.6383405567343612F, 0.045553092F);
			shape66 = new ModelRenderer(this, 135, 188);
			shape66.func_78793_a(0.0F, 3.8F, 1.7F);
			shape66.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 6, 0.0F);
			setRotateAngle(shape66, 0.5455899F, 0.0F, 0.013436721F);
			shape169_2 = new ModelRenderer(this, 135, 82);
			shape169_2.func_78793_a(0.0F, 1.5F, 0.0F);
			shape169_2.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(shape169_2, -0.4098033F, 0.0F, 0.0F);
			Fingerleft1_1 = new ModelRenderer(this, 330, 30);
			Fingerleft1_1.func_78793_a(0.0F, 2.0F, 0.0F);
			Fingerleft1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft1_1, 1.0016445023635488F, 0.0F, 0.0F);
			shape64_1 = new ModelRenderer(this, 145, 174);
			shape64_1.func_78793_a(0.0F, 4.7F, 0.0F);
			shape64_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape64_1, -0.8023278916247987F, 0.0F, 0.0F);
			shape64_3 = new ModelRenderer(this, 115, 174);
			shape64_3.func_78793_a(0.0F, 4.7F, 0.0F);
			shape64_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape64_3, -0.802374601176919F, 0.0F, 0.0F);
			shape93_2 = new ModelRenderer(this, 0, 95);
			shape93_2.func_78793_a(0.0F, 5.9F, 0.7F);
			shape93_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			shape161_3 = new ModelRenderer(this, 220, 150);
			shape161_3.func_78793_a(0.0F, -4.0F, 0.0F);
			shape161_3.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape161_3, -0.5009095297857057F, 0.0F, -0.13665928282305886F);
			shape64 = new ModelRenderer(this, 150, 161);
			shape64.func_78793_a(0.0F, 6.1F, 0.9F);
			shape64.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(shape64, -0.2556907205214199F, 0.0F, 0.0F);
			// The links start here: the receiver is the parent and the argument the child, so a
			// child's position and angles apply on top of its parent's. For example, Head lies
			// under shape88_2, shape88_1, shape88, shape87, shape12, shape11 and finally shape10,
			// so turning any of those also moves the head.
			shape137_9.func_78792_a(this.shape137_10);
			shape11.func_78792_a(this.shape12);
			shape10.func_78792_a(this.shape168);
			shape134_1.func_78792_a(this.shape134_2);
			// Because Head hangs from the neck chain, the look angles written to Head in
			// func_78087_a also turn shape134, shape147 and every part linked below those two.
			shape88_2.func_78792_a(this.Head);
			shape134_3.func_78792_a(this.shape134_4);
			Handleft.func_78792_a(this.Fingerleft3);
			Arms_right.func_78792_a(this.Armleft2_1);
			Handleft.func_78792_a(this.Fingerleft1);
			Legs_right.func_78792_a(this.shape63_1);
			shape9.func_78792_a(this.shape8);
			shape87.func_78792_a(this.shape88);
			Fingerleft3_2.func_78792_a(this.Fingerleft3_3);
			shape9.func_78792_a(this.shape169);
			shape169_5.func_78792_a(this.shape169_6);
			shape88_1.func_78792_a(this.shape88_2);
			shape_3.func_78792_a(this.Arms_right);
			shape8.func_78792_a(this.shape169_1);
			shape64_3.func_78792_a(this.shape66_1);
			Head.func_78792_a(this.shape134);
			shape137_1.func_78792_a(this.shape137_2);
			shape137.func_78792_a(this.shape137_1);
			Fingerleft2.func_78792_a(this.fingerleft2);
			shape10.func_78792_a(this.shape9);
			shape12.func_78792_a(this.shape87);
			Handleft_1.func_78792_a(this.Fingerleft2_1);
			shape11.func_78792_a(this.shape168_2);
			Head.func_78792_a(this.shape147);
			shape63_1.func_78792_a(this.shape64_2);
			shape4.func_78792_a(this.shape3);
			shape137_7.func_78792_a(this.shape137_8);
			shape169_2.func_78792_a(this.shape169_3);
			Arms_left.func_78792_a(this.Armleft2);
			Handleft_1.func_78792_a(this.Fingerleft1_2);
			shape137_4.func_78792_a(this.shape161_1);
			shape88.func_78792_a(this.shape93);
			shape5.func_78792_a(this.shape4);
			shape134.func_78792_a(this.shape134_1);
			shape137_3.func_78792_a(this.shape137_4);
			shape10.func_78792_a(this.shape11);
			shape137_4.func_78792_a(this.shape161);
			shape3.func_78792_a(this.shape7);
			shape9.func_78792_a(this.shape168_1);
			shape11.func_78792_a(this.shape_2);
			shape137_8.func_78792_a(this.shape137_9);
			shape134_2.func_78792_a(this.shape137);
			shape88.func_78792_a(this.shape88_1);
			shape134_4.func_78792_a(this.shape134_5);
			// Arms_left is linked under shape_2 and Arms_right under shape_3, and both mounts are
			// children of shape11, so arm swing is measured relative to shape11 and any starting
			// tilt of those mounts, not to the root.
			shape_2.func_78792_a(this.Arms_left);
			Handleft.func_78792_a(this.Fingerleft2);
			Armleft2_1.func_78792_a(this.Handleft_1);
			Fingerleft1_2.func_78792_a(this.Fingerleft1_3);
			shape169_4.func_78792_a(this.shape169_5);
			shape6.func_78792_a(this.shape5);
			shape161_2.func_78792_a(this.shape165);
			shape168_2.func_78792_a(this.shape175);
			shape161_3.func_78792_a(this.shape165_1);
			// Each leg hangs from its own hip part, Legs_right from shape_1 and Legs_left from
			// shape, and both hips are direct children of shape10, so leg swing is relative to the
			// root alone.
			shape_1.func_78792_a(this.Legs_right);
			shape137_6.func_78792_a(this.shape137_7);
			Fingerleft2_1.func_78792_a(this.fingerleft2_1);
			shape10.func_78792_a(this.shape_1);
			shape147.func_78792_a(this.shape134_3);
			shape137_5.func_78792_a(this.shape137_6);
			Legs_left.func_78792_a(this.shape63);
			Fingerleft3.func_78792_a(this.Fingerleft3_1);
			shape10.func_78792_a(this.shape);
			shape137_2.func_78792_a(this.shape137_3);
			shape168_2.func_78792_a(this.shape169_4);
			shape8.func_78792_a(this.shape6);
			shape11.func_78792_a(this.shape_3);
			shape.func_78792_a(this.Legs_left);
			shape137_4.func_78792_a(this.shape137_5);
			Handleft_1.func_78792_a(this.Fingerleft3_2);
			shape88_1.func_78792_a(this.shape93_1);
			shape161.func_78792_a(this.shape161_2);
			Armleft2.func_78792_a(this.Handleft);
			shape64_1.func_78792_a(this.shape66);
			shape168_1.func_78792_a(this.shape169_2);
			Fingerleft1.func_78792_a(this.Fingerleft1_1);
			shape64.func_78792_a(this.shape64_1);
			shape64_2.func_78792_a(this.shape64_3);
			shape88_2.func_78792_a(this.shape93_2);
			shape161_1.func_78792_a(this.shape161_3);
			shape63.func_78792_a(this.shape64);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// draws the whole body at 0.4x scale around the root part's position
			GlStateManager.func_179094_E();
			// The shifts by shape10's two value triples, the second scaled by f5, come before the
			// 0.4 factor and are undone by the same shifts negated after it. This centres the
			// shrink on that point: a point p stays put and any point x moves to p + 0.4 × (x −
			// p), so a point 10 units from p ends 4 units away.
			GlStateManager.func_179109_b(this.shape10.field_82906_o, this.shape10.field_82908_p, this.shape10.field_82907_q);
			GlStateManager.func_179109_b(this.shape10.field_78800_c * f5, this.shape10.field_78797_d * f5, this.shape10.field_78798_e * f5);
			// The same 0.4 on all three axes keeps proportions; placed outside the two sets of
			// shifts, it would shrink the model toward the origin and pull it away from its own
			// pivot.
			GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
			GlStateManager.func_179109_b(-this.shape10.field_82906_o, -this.shape10.field_82908_p, -this.shape10.field_82907_q);
			GlStateManager.func_179109_b(-this.shape10.field_78800_c * f5, -this.shape10.field_78797_d * f5, -this.shape10.field_78798_e * f5);
			// Draws the root with the same f5 used in the shifts above, so the scaling centre
			// matches where the parts end up; every linked part is drawn only through this call.
			this.shape10.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angle fields at once, so a part given only an x tilt still has its
		 * y and z set to 0. The constructor uses it for starting poses, and func_78087_a later
		 * writes the x and y fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls the base version first and then writes angles to five parts on every call; none of
		 * the five gets a starting angle in the constructor, so no built-in pose is lost. The arms
		 * use limbSwing times 0.6662 and the legs limbSwing itself, so the legs cycle about 1.5
		 * times as fast as the arms.
		 */
		@Override
		public void func_78087_a(float limbSwing, float f1, float f2, float f3, float f4, float scale, Entity e) {
			super.func_78087_a(limbSwing, f1, f2, f3, f4, scale, e);
			// Adding pi flips the cosine's sign, so Arms_right is always the negative of
			// Arms_left: with limbSwing 0 and f1 0.5, Arms_left gets 0.5 and Arms_right gets -0.5
			// radians.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * f1;
			// f3 and f4 are treated as degrees, and dividing by 180 over pi (about 57.3) turns
			// them into radians, so 90 becomes about 1.571. f3 sets the head's y field and f4 its
			// x field.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use one cosine with opposite signs, so they always mirror each other: at
			// limbSwing pi and f1 1, Legs_left gets 1 and Legs_right -1. With f1 at 0 both stay at
			// 0 whatever limbSwing is, and the same holds for the arms.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * f1;
		}

	}

}
