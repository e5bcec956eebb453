/*
 * Registers a mod creature with Forge and defines how it behaves, sounds, drops and is drawn. The
 * element's constructor hands it to the mod's element system. initElements then queues a lazily
 * built EntityEntry that ties EntityCustom to the "minejurassic:stygimoloch_male" name and network
 * id 650. On the client only, preInit registers a renderer that pairs EntityCustom with a
 * ModelStygimolochAdult and one fixed texture. The model builds a tree of boxes hanging from Body1
 * once, in its constructor. func_78087_a sets the swing angles of the head, arms and legs, and
 * func_78088_a draws the whole tree from Body1 at a reduced scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPachycephalosauridaeMeat;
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
 *	Stygimoloch male from Minejurassic mod
 *	This data is used by the Forge FML engine
 *
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityStygimoloch_Male extends ElementsMineJurassic.ModElement {
	
    /**
     * Network id given to EntityEntryBuilder.id together with the registry name; Forge needs it to
     * differ from the mod's other entity ids.
     */
    public static final int ENTITYID = 650;
    public static final int ENTITYID_RANGED = 651;
	
	/*** Code unique to Stygimoloch_Male ***/
	public EntityStygimoloch_Male(ElementsMineJurassic instance) {
		super(instance, 865);
	}
	
	/**
	 * Adds a Supplier rather than a built entry, so EntityEntryBuilder runs only when the element
	 * system calls get() on it. The tracker arguments make the server track the entity within 64
	 * blocks, send updates every 3 ticks and include velocity in those updates.
	 */
	@Override
	public void initElements() 
	{
		// Entity setup
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "stygimoloch_male"), ENTITYID)
				.name("stygimoloch_male")
				.tracker(64, 3, true)
				.build());
	}
	
	/**
	 * Copies every biome the registry's iterator yields into a list and returns them as an array
	 * in iteration order; an empty registry gives an empty array. Because the array passed to
	 * toArray already has the list's size, the list fills it in place.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		final Iterator<Biome> itr = in.iterator();
        final ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
	}
	
	// Entity rendering
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) 
	{
		// Call function to setup entity renderer
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // Built once per registration by the factory lambda. The third argument, 0.5f, is the
            // shadow size, and the same model instance is shared by every EntityCustom this
            // renderer draws.
            return new RenderLiving(renderManager, new ModelStygimolochAdult(), 0.5f) {
                // Returns the same texture path whatever entity is passed, so every male of this
                // type looks alike. The path's prefix is the mod's resource domain. The model's
                // texture size, 512 by 256, has to match this image for the UV offsets to line up.
                @Override
				protected ResourceLocation func_110775_a(Entity entity) {

                    return new ResourceLocation("minejurassic:textures/stygimoloch_male_skin.png");
                }
            };
        });
	}
	
	// Used to spawn entities
    public static class EntityCustom extends EntityCreature {
				
        /**
         * Forge builds the entity through this one-argument World constructor, so any setup the
         * entity needs must happen here and not in an extra constructor.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.7F, 1.5F);
            this.field_70728_aV = 6; // Experience dropped on death
            this.field_70178_ae = false; // fireproof
            this.func_94061_f(false); // Keeps the AI enabled
            this.func_110163_bv(); // Allows persistence
        }
        
        /**
         * Tasks are added after super so they join, rather than replace, whatever the parent
         * registers. The order of the add calls doesn't matter, because the task list ranks them
         * by the number given to each.
         */
        @Override
		protected void func_184651_r() // Registers the AI tasks
        {
        	super.func_184651_r();
            // Lower numbers have higher priority. Wander is at 1 and panic at 0, so panicking is
            // ranked above wandering, and wandering above swimming.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D)); // Stops the entity standing still all the time
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this)); // Emulates observation & looking around
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this)); // Keeps the entity afloat in water
            this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2D)); // Flees when hurt or burning
        }
        
        /**
         * Reports UNDEFINED for every instance, whatever its state.
         */
        @Override
		public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }
        
        /**
         * A constant false; nothing about the entity's state changes the answer.
         */
        @Override
        protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a stack of one meat item only to read its item back, so the count of 1 has no
		 * effect on what is returned.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemPachycephalosauridaeMeat.block, (int)(1)).func_77973_b();
		}
		
		/**
		 * Each of the three sound methods builds a fresh ResourceLocation and looks it up in the
		 * sound registry on every call. The names are "living", "hurt" and "death" under the mod's
		 * stygimoloch prefix, and the hurt sound is the same whatever DamageSource is passed.
		 */
		@Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stygimoloch.living"));
        }

        @Override
        public SoundEvent func_184601_bQ(final DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stygimoloch.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stygimoloch.death"));
        }
        
        /**
         * Returns 1.0f for every call, with no dependence on the entity's state.
         */
        @Override
		protected float func_70599_aP() {
			return 1.0f;
		}

        /**
         * super runs first so the parent registers its attributes before their base values are set
         * here. Each lookup is guarded, so an attribute that isn't registered is skipped instead
         * of throwing. The base values set are armor 0, speed 0.25, health 17 and attack damage 3.
         */
        @Override
		protected void func_110147_ax() { // Controls basic entity info
			super.func_110147_ax();
			
			// Armor
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// Movement speed
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);    
			// Max health
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 17);
			// Attack damage
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}
	
	
	
	
	
	// Model
	public static class ModelStygimolochAdult extends ModelBase {
		/**
		 * Root of the part tree. func_78088_a renders only Body1, so every other part is drawn
		 * only because it hangs below Body1 through the func_78792_a links at the end of the
		 * constructor.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Queue7;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer Arms_left;
		public ModelRenderer Arms_right;
		public ModelRenderer Body5;
		public ModelRenderer shape85;
		public ModelRenderer Head;
		public ModelRenderer Head7;
		public ModelRenderer Head2;
		public ModelRenderer Head8;
		public ModelRenderer Dome9;
		public ModelRenderer shape86;
		public ModelRenderer shape86_1;
		public ModelRenderer shape88;
		public ModelRenderer shape88_1;
		public ModelRenderer shape86_2;
		public ModelRenderer shape86_3;
		public ModelRenderer shape88_2;
		public ModelRenderer shape88_3;
		public ModelRenderer Head6;
		public ModelRenderer shape95;
		public ModelRenderer Head10;
		public ModelRenderer shape95_1;
		public ModelRenderer shape97;
		public ModelRenderer Head10_1;
		public ModelRenderer Dome9_1;
		public ModelRenderer Dome9_2;
		public ModelRenderer Dome9_3;
		public ModelRenderer Dome9_4;
		public ModelRenderer Dome9_5;
		public ModelRenderer Dome9_6;
		public ModelRenderer Arms2_left;
		public ModelRenderer Arms3_left;
		public ModelRenderer shape57;
		public ModelRenderer shape57_1;
		public ModelRenderer shape57_2;
		public ModelRenderer shape58;
		public ModelRenderer shape58_1;
		public ModelRenderer shape58_2;
		public ModelRenderer Arms2_left_1;
		public ModelRenderer Arms3_left_1;
		public ModelRenderer shape57_3;
		public ModelRenderer shape57_4;
		public ModelRenderer shape57_5;
		public ModelRenderer shape58_3;
		public ModelRenderer shape58_4;
		public ModelRenderer shape58_5;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer LegsleftChild_4;
		public ModelRenderer LegsleftChild_5;
		/**
		 * Each part takes its texture offset (u, v) in the ModelRenderer constructor. func_78793_a
		 * then gives the pivot relative to its parent, and func_78790_a gives the box's corner
		 * offset from that pivot, its width, height and depth in pixels, and an inflation of 0.
		 * Parts are created in no particular order, and the tree is wired only after all of them
		 * exist.
		 */
		public ModelStygimolochAdult() {
			// Texture width 512 and height 256; the UV offsets below, such as 491, 185 for the
			// dome plates, index into an image of this size.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// Several 1x1x1 boxes share UV 0, 32 or 0, 29, so they all sample the same texels.
			this.shape58_3 = new ModelRenderer(this, 0, 32);
			this.shape58_3.func_78793_a(-0.5F, 1.0F, 0.0F);
			this.shape58_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape58_3, 0.18203785F, 0.0F, 0.0F);
			// Box from (-3.5, -3, 0) with size 7 by 3 by 10 spans x from -3.5 to 3.5, which
			// centres it on the pivot side to side. It extends 10 pixels along +z from the pivot.
			this.Head10 = new ModelRenderer(this, 234, 55);
			this.Head10.func_78793_a(-0.05F, 1.3F, -12.3F);
			this.Head10.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 3, 10, 0.0F);
			this.setRotateAngle(Head10, 0.27314404F, 0.0F, 0.0F);
			this.shape86 = new ModelRenderer(this, 0, 0);
			this.shape86.func_78793_a(0.0F, -1.0F, 5.5F);
			this.shape86.func_78790_a(0.0F, -1.0F, 0.0F, 1, 3, 6, 0.0F);
			this.setRotateAngle(shape86, -0.13665928F, -0.27314404F, 0.0F);
			this.LegsleftChild_5 = new ModelRenderer(this, 6, 246);
			this.LegsleftChild_5.func_78793_a(0.0F, 8.0F, 0.0F);
			this.LegsleftChild_5.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			this.setRotateAngle(LegsleftChild_5, 0.3642502F, 0.0F, 0.0F);
			this.shape86_2 = new ModelRenderer(this, 0, 0);
			this.shape86_2.func_78793_a(0.0F, 0.3F, 4.5F);
			this.shape86_2.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
			this.setRotateAngle(shape86_2, -0.3642502F, -0.63739425F, 0.0F);
			this.LegsleftChild_1 = new ModelRenderer(this, 11, 233);
			this.LegsleftChild_1.func_78793_a(0.0F, 11.0F, 5.5F);
			this.LegsleftChild_1.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 9, 3, 0.0F);
			this.setRotateAngle(LegsleftChild_1, -0.91053826F, 0.0F, 0.0F);
			this.LegsleftChild_3 = new ModelRenderer(this, 7, 215);
			this.LegsleftChild_3.func_78793_a(0.0F, 15.0F, 0.0F);
			this.LegsleftChild_3.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			this.setRotateAngle(LegsleftChild_3, 0.6906268F, 0.0F, 0.0F);
			this.shape58_5 = new ModelRenderer(this, 0, 32);
			this.shape58_5.func_78793_a(0.0F, 1.0F, 0.0F);
			this.shape58_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape58_5, 0.18203785F, 0.0F, 0.0F);
			this.Body5 = new ModelRenderer(this, 482, 2);
			this.Body5.func_78793_a(0.0F, -0.5F, -3.0F);
			this.Body5.func_78790_a(-3.5F, -4.0F, -9.0F, 7, 8, 9, 0.0F);
			this.setRotateAngle(Body5, -0.22759093F, 0.0F, 0.0F);
			this.shape58_2 = new ModelRenderer(this, 0, 32);
			this.shape58_2.func_78793_a(0.0F, 1.0F, 0.0F);
			this.shape58_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape58_2, 0.18203785F, 0.0F, 0.0F);
			this.Dome9_6 = new ModelRenderer(this, 491, 185);
			this.Dome9_6.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Dome9_6.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			this.setRotateAngle(Dome9_6, 0.5462881F, 0.0F, 0.0F);
			this.Queue2 = new ModelRenderer(this, 238, 1);
			this.Queue2.func_78793_a(0.0F, -0.4F, 7.1F);
			this.Queue2.func_78790_a(-5.0F, -6.0F, 0.0F, 10, 12, 10, 0.0F);
			// Angles are in radians: 0.017453292 is pi/180, so Queue2 tilts by one degree relative
			// to Queue1.
			this.setRotateAngle(Queue2, -0.017453292F, 0.0F, 0.0F);
			this.shape86_1 = new ModelRenderer(this, 0, 0);
			this.shape86_1.func_78793_a(8.0F, -1.0F, 5.5F);
			this.shape86_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 3, 6, 0.0F);
			this.setRotateAngle(shape86_1, -0.13665928F, 0.27314404F, 0.0F);
			this.Body2 = new ModelRenderer(this, 374, 1);
			this.Body2.func_78793_a(0.0F, -0.2F, 1.1F);
			this.Body2.func_78790_a(-5.5F, -7.0F, -8.0F, 11, 14, 8, 0.0F);
			this.Queue4 = new ModelRenderer(this, 158, 1);
			this.Queue4.func_78793_a(0.0F, -0.2F, 6.5F);
			this.Queue4.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 9, 0.0F);
			// Dome9 through Dome9_6 form a chain, each attached to the previous. Each one's pitch
			// adds to its parent's, so the plates curve progressively; for example, Dome9_4 and
			// Dome9_5 add 0.546 and 0.319 to the angles above them.
			this.Dome9_5 = new ModelRenderer(this, 491, 185);
			this.Dome9_5.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Dome9_5.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			this.setRotateAngle(Dome9_5, 0.31869712F, 0.0F, 0.0F);
			this.shape95_1 = new ModelRenderer(this, 205, 45);
			this.shape95_1.func_78793_a(0.0F, -1.6F, -13.2F);
			this.shape95_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
			this.setRotateAngle(shape95_1, -0.5462881F, 0.0F, 0.0F);
			this.shape88_1 = new ModelRenderer(this, 0, 0);
			this.shape88_1.func_78793_a(5.8F, -2.8F, 5.5F);
			this.shape88_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			this.setRotateAngle(shape88_1, 0.18203785F, 0.0F, 0.0F);
			this.shape88_3 = new ModelRenderer(this, 0, 0);
			this.shape88_3.func_78793_a(1.25F, -3.0F, 4.2F);
			this.shape88_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			this.setRotateAngle(shape88_3, 0.59184116F, 0.0F, 0.0F);
			this.Arms3_left = new ModelRenderer(this, 55, 246);
			this.Arms3_left.func_78793_a(0.0F, 8.0F, -3.0F);
			this.Arms3_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Arms3_left, 0.59184116F, 0.0F, 0.0F);
			this.Arms2_left_1 = new ModelRenderer(this, 55, 234);
			this.Arms2_left_1.func_78793_a(0.0F, 6.0F, 4.0F);
			this.Arms2_left_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
			this.setRotateAngle(Arms2_left_1, -0.68294734F, 0.0F, 0.0F);
			this.shape95 = new ModelRenderer(this, 205, 55);
			this.shape95.func_78793_a(0.0F, -0.3F, -5.8F);
			this.shape95.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 3, 3, 0.0F);
			this.setRotateAngle(shape95, 0.4553564F, 0.0F, 0.0F);
			this.shape58_4 = new ModelRenderer(this, 0, 32);
			this.shape58_4.func_78793_a(-1.0F, 1.0F, 0.0F);
			this.shape58_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape58_4, 0.18203785F, 0.0F, 0.0F);
			this.LegsleftChild_2 = new ModelRenderer(this, 6, 246);
			this.LegsleftChild_2.func_78793_a(0.0F, 8.0F, 0.0F);
			this.LegsleftChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			this.setRotateAngle(LegsleftChild_2, 0.3642502F, 0.0F, 0.0F);
			this.Queue6 = new ModelRenderer(this, 84, 1);
			this.Queue6.func_78793_a(0.0F, 0.4F, 6.3F);
			this.Queue6.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 11, 0.0F);
			this.setRotateAngle(Queue6, 0.13665928F, 0.0F, 0.0F);
			this.Queue5 = new ModelRenderer(this, 120, 1);
			this.Queue5.func_78793_a(0.0F, 0.0F, 6.6F);
			this.Queue5.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 6, 9, 0.0F);
			this.setRotateAngle(Queue5, 0.06981317F, 0.0F, 0.0F);
			this.shape57_2 = new ModelRenderer(this, 0, 29);
			this.shape57_2.func_78793_a(0.2F, 2.7F, 0.2F);
			this.shape57_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape57_2, 0.091106184F, 0.0F, -0.63739425F);
			this.Queue1 = new ModelRenderer(this, 280, 1);
			this.Queue1.func_78793_a(0.0F, -0.0F, 7.8F);
			this.Queue1.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 10, 0.0F);
			this.shape88_2 = new ModelRenderer(this, 0, 0);
			this.shape88_2.func_78793_a(5.8F, -3.0F, 4.3F);
			this.shape88_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			this.setRotateAngle(shape88_2, 0.59184116F, 0.0F, 0.0F);
			// Arms_left, Arms_right, Legs_left, Legs_right and Head get no angle here, so the
			// values written in func_78087_a are their whole pose rather than an offset from a
			// built-in tilt.
			this.Arms_left = new ModelRenderer(this, 53, 222);
			this.Arms_left.func_78793_a(5.0F, 4.0F, -7.0F);
			this.Arms_left.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			this.LegsleftChild = new ModelRenderer(this, 7, 215);
			this.LegsleftChild.func_78793_a(0.0F, 15.0F, 0.0F);
			this.LegsleftChild.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			this.setRotateAngle(LegsleftChild, 0.6906268F, 0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 412, 1);
			this.Body3.func_78793_a(0.0F, -0.3F, -6.4F);
			this.Body3.func_78790_a(-4.5F, -6.5F, -8.0F, 9, 13, 8, 0.0F);
			this.setRotateAngle(Body3, 0.091106184F, 0.0F, 0.0F);
			this.shape97 = new ModelRenderer(this, 0, 0);
			this.shape97.func_78793_a(0.05F, -2.1F, 0.4F);
			this.shape97.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(shape97, 0.18203785F, 0.0F, 0.0F);
			this.shape58 = new ModelRenderer(this, 0, 32);
			this.shape58.func_78793_a(-0.5F, 1.0F, 0.0F);
			this.shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape58, 0.18203785F, 0.0F, 0.0F);
			this.shape57_4 = new ModelRenderer(this, 0, 29);
			this.shape57_4.func_78793_a(-0.2F, 2.7F, 0.2F);
			this.shape57_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape57_4, 0.091106184F, 0.0F, 0.63739425F);
			this.Arms3_left_1 = new ModelRenderer(this, 55, 246);
			this.Arms3_left_1.func_78793_a(0.0F, 8.0F, -3.0F);
			this.Arms3_left_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Arms3_left_1, 0.59184116F, 0.0F, 0.0F);
			this.Dome9_3 = new ModelRenderer(this, 491, 185);
			this.Dome9_3.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Dome9_3.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			this.setRotateAngle(Dome9_3, 0.4553564F, 0.0F, 0.0F);
			this.Head10_1 = new ModelRenderer(this, 234, 55);
			this.Head10_1.func_78793_a(0.1F, 0.0F, 0.0F);
			this.Head10_1.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 3, 10, 0.0F);
			this.shape57_1 = new ModelRenderer(this, 0, 29);
			this.shape57_1.func_78793_a(-0.2F, 2.7F, 0.2F);
			this.shape57_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape57_1, 0.091106184F, 0.0F, 0.63739425F);
			this.Dome9 = new ModelRenderer(this, 491, 185);
			this.Dome9.func_78793_a(0.0F, -7.9F, 3.4F);
			this.Dome9.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 4, 2, 0.0F);
			this.setRotateAngle(Dome9, -1.3203416F, 0.0F, 0.0F);
			this.shape57 = new ModelRenderer(this, 0, 29);
			this.shape57.func_78793_a(0.0F, 2.7F, 0.2F);
			this.shape57.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.shape85 = new ModelRenderer(this, 0, 0);
			this.shape85.func_78793_a(0.0F, 0.0F, -7.0F);
			this.shape85.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape85, 1.4114478F, 0.0F, 0.0F);
			this.Dome9_4 = new ModelRenderer(this, 491, 185);
			this.Dome9_4.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Dome9_4.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			this.setRotateAngle(Dome9_4, 0.5462881F, 0.0F, 0.0F);
			this.shape88 = new ModelRenderer(this, 0, 0);
			this.shape88.func_78793_a(1.25F, -2.8F, 5.5F);
			this.shape88.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			this.setRotateAngle(shape88, 0.18203785F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 444, 57);
			this.Head2.func_78793_a(0.0F, -0.5F, -3.6F);
			this.Head2.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 1, 4, 0.0F);
			this.shape57_5 = new ModelRenderer(this, 0, 29);
			this.shape57_5.func_78793_a(0.2F, 2.7F, 0.2F);
			this.shape57_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape57_5, 0.091106184F, 0.0F, -0.63739425F);
			this.Head6 = new ModelRenderer(this, 416, 55);
			this.Head6.func_78793_a(0.0F, 0.2F, -4.25F);
			this.Head6.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 3, 6, 0.0F);
			this.setRotateAngle(Head6, -0.091106184F, 0.0F, 0.0F);
			this.shape86_3 = new ModelRenderer(this, 0, 0);
			this.shape86_3.func_78793_a(8.0F, 0.3F, 4.5F);
			this.shape86_3.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
			this.setRotateAngle(shape86_3, -0.3642502F, 0.63739425F, 0.0F);
			this.Head = new ModelRenderer(this, 468, 50);
			this.Head.func_78793_a(0.0F, 0.23F, 0.9F);
			this.Head.func_78790_a(-4.5F, -6.0F, -8.0F, 9, 6, 12, 0.0F);
			this.shape58_1 = new ModelRenderer(this, 0, 32);
			this.shape58_1.func_78793_a(-1.0F, 1.0F, 0.0F);
			this.shape58_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape58_1, 0.18203785F, 0.0F, 0.0F);
			// Legs_left and Legs_right sit at x = 7 and -7 with identical boxes. Their lower
			// segments use the same UVs, so the two legs mirror each other only in position.
			this.Legs_left = new ModelRenderer(this, 4, 188);
			this.Legs_left.func_78793_a(7.0F, -6.5F, 1.6F);
			this.Legs_left.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 15, 9, 0.0F);
			this.Arms_right = new ModelRenderer(this, 53, 222);
			this.Arms_right.func_78793_a(-5.0F, 4.0F, -7.0F);
			this.Arms_right.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			this.LegsleftChild_4 = new ModelRenderer(this, 11, 233);
			this.LegsleftChild_4.func_78793_a(0.0F, 11.0F, 5.5F);
			this.LegsleftChild_4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 9, 3, 0.0F);
			this.setRotateAngle(LegsleftChild_4, -0.91053826F, 0.0F, 0.0F);
			this.Arms2_left = new ModelRenderer(this, 55, 234);
			this.Arms2_left.func_78793_a(0.0F, 6.0F, 4.0F);
			this.Arms2_left.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
			this.setRotateAngle(Arms2_left, -0.68294734F, 0.0F, 0.0F);
			this.Queue3 = new ModelRenderer(this, 198, 1);
			this.Queue3.func_78793_a(0.0F, -0.1F, 8.0F);
			this.Queue3.func_78790_a(-4.5F, -5.0F, 0.0F, 9, 10, 10, 0.0F);
			this.setRotateAngle(Queue3, 0.13665928F, 0.0F, 0.0F);
			this.Body4 = new ModelRenderer(this, 449, 1);
			this.Body4.func_78793_a(0.0F, 0.0F, -6.4F);
			this.Body4.func_78790_a(-4.0F, -5.5F, -5.0F, 8, 11, 5, 0.0F);
			this.setRotateAngle(Body4, -0.27314404F, 0.0F, 0.0F);
			this.Head8 = new ModelRenderer(this, 280, 52);
			this.Head8.func_78793_a(0.0F, -3.75F, -0.9F);
			this.Head8.func_78790_a(-3.5F, -1.5F, -13.0F, 7, 3, 13, 0.0F);
			this.setRotateAngle(Head8, -0.091106184F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 324, 1);
			this.Body1.func_78793_a(0.0F, 11.3F, 0.0F);
			this.Body1.func_78790_a(-6.5F, -7.5F, 0.0F, 13, 15, 12, 0.0F);
			this.setRotateAngle(Body1, -0.1897173F, 0.0F, 0.0F);
			this.Legs_right = new ModelRenderer(this, 4, 188);
			this.Legs_right.func_78793_a(-7.0F, -6.5F, 1.6F);
			this.Legs_right.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 15, 9, 0.0F);
			this.Head7 = new ModelRenderer(this, 368, 52);
			this.Head7.func_78793_a(-4.5F, -3.0F, -1.6F);
			this.Head7.func_78790_a(0.0F, -3.0F, 5.5F, 9, 3, 1, 0.0F);
			this.Dome9_2 = new ModelRenderer(this, 491, 185);
			this.Dome9_2.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Dome9_2.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 6, 2, 0.0F);
			this.setRotateAngle(Dome9_2, 0.27314404F, 0.0F, 0.0F);
			this.Queue7 = new ModelRenderer(this, 47, 1);
			this.Queue7.func_78793_a(0.0F, -0.25F, 10.8F);
			this.Queue7.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 11, 0.0F);
			this.setRotateAngle(Queue7, 0.091106184F, 0.0F, 0.0F);
			this.Dome9_1 = new ModelRenderer(this, 491, 185);
			this.Dome9_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Dome9_1.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 6, 2, 0.0F);
			this.setRotateAngle(Dome9_1, 0.5009095F, 0.0F, 0.0F);
			this.shape57_3 = new ModelRenderer(this, 0, 29);
			this.shape57_3.func_78793_a(0.0F, 2.7F, 0.2F);
			this.shape57_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// Wires the tree: each call attaches the argument under the receiver, so the child's
			// pivot and angles become relative to the parent. Every part except Body1 is attached
			// exactly once, giving one tree. Its main branches are Body1 to Body2, Queue1 and the
			// two legs; Body2 to Body3, which holds both arms and Body4; and Body4 to Body5,
			// shape85 and then Head. A part left out of these links would never be drawn.
			this.shape57_3.func_78792_a(shape58_3);
			this.Head8.func_78792_a(Head10);
			this.Head7.func_78792_a(shape86);
			this.LegsleftChild_4.func_78792_a(LegsleftChild_5);
			this.Head7.func_78792_a(shape86_2);
			this.LegsleftChild.func_78792_a(LegsleftChild_1);
			this.Legs_right.func_78792_a(LegsleftChild_3);
			this.shape57_5.func_78792_a(shape58_5);
			this.Body4.func_78792_a(Body5);
			this.shape57_2.func_78792_a(shape58_2);
			this.Dome9_5.func_78792_a(Dome9_6);
			this.Queue1.func_78792_a(Queue2);
			this.Head7.func_78792_a(shape86_1);
			this.Body1.func_78792_a(Body2);
			this.Queue3.func_78792_a(Queue4);
			this.Dome9_4.func_78792_a(Dome9_5);
			this.Head8.func_78792_a(shape95_1);
			this.Head7.func_78792_a(shape88_1);
			this.Head7.func_78792_a(shape88_3);
			this.Arms2_left.func_78792_a(Arms3_left);
			this.Arms_right.func_78792_a(Arms2_left_1);
			this.Head6.func_78792_a(shape95);
			this.shape57_4.func_78792_a(shape58_4);
			this.LegsleftChild_1.func_78792_a(LegsleftChild_2);
			this.Queue5.func_78792_a(Queue6);
			this.Queue4.func_78792_a(Queue5);
			this.Arms3_left.func_78792_a(shape57_2);
			// Queue1 through Queue7 form a single chain, so a rotation set on an early tail
			// segment would carry every later segment with it.
			this.Body1.func_78792_a(Queue1);
			this.Head7.func_78792_a(shape88_2);
			this.Body3.func_78792_a(Arms_left);
			this.Legs_left.func_78792_a(LegsleftChild);
			this.Body2.func_78792_a(Body3);
			this.Head10.func_78792_a(shape97);
			this.shape57.func_78792_a(shape58);
			this.Arms3_left_1.func_78792_a(shape57_4);
			this.Arms2_left_1.func_78792_a(Arms3_left_1);
			this.Dome9_2.func_78792_a(Dome9_3);
			this.Head10.func_78792_a(Head10_1);
			this.Arms3_left.func_78792_a(shape57_1);
			this.Head.func_78792_a(Dome9);
			this.Arms3_left.func_78792_a(shape57);
			this.Body5.func_78792_a(shape85);
			this.Dome9_3.func_78792_a(Dome9_4);
			this.Head7.func_78792_a(shape88);
			this.Head.func_78792_a(Head2);
			this.Arms3_left_1.func_78792_a(shape57_5);
			this.Head2.func_78792_a(Head6);
			this.Head7.func_78792_a(shape86_3);
			// Head hangs from shape85 at the end of the neck chain. The yaw and pitch set on Head
			// in func_78087_a therefore turn Dome9, Head2, Head7, Head8 and everything below them
			// as one piece, about Head's pivot.
			this.shape85.func_78792_a(Head);
			this.shape57_1.func_78792_a(shape58_1);
			this.Body1.func_78792_a(Legs_left);
			this.Body3.func_78792_a(Arms_right);
			this.LegsleftChild_3.func_78792_a(LegsleftChild_4);
			this.Arms_left.func_78792_a(Arms2_left);
			this.Queue2.func_78792_a(Queue3);
			this.Body3.func_78792_a(Body4);
			this.Head.func_78792_a(Head8);
			this.Body1.func_78792_a(Legs_right);
			this.Head.func_78792_a(Head7);
			this.Dome9_1.func_78792_a(Dome9_2);
			this.Queue6.func_78792_a(Queue7);
			this.Dome9.func_78792_a(Dome9_1);
			this.Arms3_left_1.func_78792_a(shape57_3);
		}

		/**
		 * Draws the model inside a push and pop of the GL matrix, so the scaling below doesn't
		 * leak into whatever the renderer draws next. The angles read here are whatever
		 * func_78087_a last wrote into the parts.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			GlStateManager.func_179094_E();
	        GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);  // func_179109_b is "GLTranslate", so translation matrix of multiplication, the 3 arguments are x, y, z for translation
	        // The translate, scale and reverse-translate sequence scales about Body1's pivot
	        // rather than the model origin. For example, with scale 0.0625 the pivot's y of 11.3
	        // becomes 0.70625, and that point stays fixed while the model shrinks around it.
	        // Without the bracketing translations the body would also be shifted toward the
	        // origin.
	        GlStateManager.func_179109_b(Body1.field_78800_c * scale, Body1.field_78797_d * scale, Body1.field_78798_e * scale); // Correct rotation points
	        // Shrinks the model to 0.4 of its built width and 0.5 of its height and length, so it
	        // is narrower in proportion than it is tall or long.
	        GlStateManager.func_179139_a(0.4D, 0.5D, 0.5D); // x, y, z for scaling
	        GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
	        GlStateManager.func_179109_b(-Body1.field_78800_c * scale, -Body1.field_78797_d * scale, -Body1.field_78798_e * scale);
	        
			// One call renders Body1 and, through the links made in the constructor, every
			// descendant with its accumulated offsets and rotations.
			Body1.func_78785_a(scale);
			
			// Pops the matrix pushed at the start; the push and pop must stay paired or later
			// rendering inherits this model's transform.
			GlStateManager.func_179121_F();
		}
		
		/**
		 * Writes the three angle fields directly, in radians: x is pitch, y is yaw and z is roll.
		 * Each value replaces the one before it rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * The parent's version runs first. Every value below then overwrites the part's angle
		 * outright, so nothing accumulates from frame to frame.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) { // limbSwing = forward motion of model
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			
			// Adding pi flips the cosine, since cos(a + pi) = -cos(a), so the right arm always
			// swings opposite the left. With limbSwing 0 and limbSwingAmount 1, the left arm gets
			// +1 and the right gets -1. The 0.6662 factor gives the arms a period of about 9.43
			// units of limbSwing.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	
			// Converts degrees to radians by dividing by 180/pi; a netHeadYaw of 90 gives about
			// 1.571. Because Head carries the dome and jaw parts as children, they turn with it.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	        this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		    
		    // The legs use the same cosine with opposite signs, so they always swing in antiphase.
		    // At limbSwing 0 with amount 1, Legs_left gets -1 and Legs_right gets +1, and both are
		    // 0 when the creature stands still. Their factor of 1.0 gives a period of 2 pi, about
		    // 6.28, which is shorter than the arms'.
		    this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	        this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			
			// Without the pi shift, this is the mirror of the right-arm formula above, and it also
			// scales to 0 when limbSwingAmount is 0.
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
