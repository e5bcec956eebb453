/*
 * Registers a bow-style ranged item and the projectile entity it fires, and on the client binds
 * the item's inventory model and the projectile's renderer. initElements queues suppliers for the
 * item and for an entity entry under network id ENTITYID. When use of the item ends, the player's
 * inventory is searched for ItemKilldart ammunition. If the shot is allowed, an EntityArrowCustom
 * is configured, a sound is played, ammunition is consumed by one of three paths and the
 * projectile is spawned. The projectile lowers a value on any entity it hits and removes itself
 * once a flag it checks every tick is set.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.creativetab.TabItemBlockTAB;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class ItemTranquilizerRifle extends ElementsMineJurassic.ModElement {

	/**
	 * Forge fills this from the object holder once an item named minejurassic:tranquilizer_rifle
	 * is registered; until then it is null, so registerModels only works after registration.
	 */
	@GameRegistry.ObjectHolder("minejurassic:tranquilizer_rifle")
	public final static Item block = null;
	public ItemTranquilizerRifle(ElementsMineJurassic instance)
	{
		super(instance, 6);
	}

	@Override
	public void initElements()
	{
		// The lists hold suppliers, so neither the item nor the entity entry is built until the
		// lists are consumed.
		elements.items.add(() -> new RangedItem());
		// The projectile is tracked within 64 blocks, updated every tick and sent velocity
		// updates, under id ENTITYID and the registry name shown.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("minejurassic", "entitybullettranquilizer_rifle"), ENTITYID).name("entitybullettranquilizer_rifle")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minejurassic:tranquilizer_rifle", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event)
	{
		// Draws the projectile as a flat sprite of the ItemKilldart item, which is read when the
		// factory builds the renderer, so ItemKilldart.block must be filled by then.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemKilldart.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Forge requires this id to be unique among the entities this mod registers.
	 */
	public static final int ENTITYID = 179;

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(300);
			func_77664_n();
			func_77655_b("tranquilizer_rifle");
			// This must match the object holder string above, or the block field never gets
			// filled.
			setRegistryName("tranquilizer_rifle");
            field_77777_bU = 1;
			func_77637_a(TabItemBlockTAB.tab);
		}

		/**
		 * Only an EntityPlayerMP can fire; the method returns early when field_72995_K is set, and
		 * any other living user gets no effect.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if(world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID stays -1 when no stack matches ItemKilldart's item and metadata; the loop
				// breaks on the first match, so the lowest-index stack is used.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null) {
						if (stack.func_77973_b() == new ItemStack(ItemKilldart.block, 1).func_77973_b()) {
							if (stack.func_77960_j() == new ItemStack(ItemKilldart.block, 1).func_77960_j()) {
								slotID = i;
								break;
							}
						}
					}
				}
				// Any one of these is enough to fire: field_75098_d, a nonzero level of
				// enchantment field_185312_x on the rifle, or a found slot. In the first two cases
				// slotID may still be -1.
				if (entity.field_71075_bZ.field_75098_d ||
						EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 ||
						slotID != -1) {
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
							0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(100);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// The int casts truncate toward zero, so a coordinate of -3.7 becomes -3, not
					// -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from nextFloat in [0, 1): r =
					// 0 gives 1.5, r close to 1 gives about 1.167.
					world.func_184148_a((EntityPlayer) null, x,y,z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + power / 2);
					// Exactly one ammunition path runs. With field_75098_d nothing is consumed and
					// the pickup status is CREATIVE_ONLY. Otherwise, if func_77984_f is true for
					// ItemKilldart, the stack at slotID goes through func_96631_a, and only on
					// true is it reduced by one and given metadata 0. Otherwise func_174925_a
					// removes one ItemKilldart by item.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemKilldart.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemKilldart.block, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						// The projectile is added only after all its settings, the sound and the
						// ammunition step.
						world.func_72838_d(entityarrow);
					}
				}
			}

		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Right-click only starts continuous use and reports SUCCESS with the held stack; the
			// shot itself is made in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * 72000 ticks is one hour at 20 ticks per second, so use effectively never ends by itself
		 * before the player releases.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

	}

	/**
	 * Each constructor passes straight through to the tipped arrow constructor with the same
	 * arguments. The registry builds instances from the World-only form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * After the parent's hit handling, reads func_85035_bI on the hit entity and writes it
		 * back one lower with func_85034_r; nothing in this method clamps the result.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * The parent's tick runs first, then the projectile removes itself from the world once
		 * field_70254_i is set.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) (field_70165_t);
			int y = (int) (field_70163_u);
			int z = (int) (field_70161_v);
			World world = field_70170_p;
			Entity sourceentity = field_70250_c;
			if (field_70254_i)

				field_70170_p.func_72900_e(this);
		}

	}
}
