/*
 * Registers a food item whose use finish first applies the normal eating result and then passes
 * the eater to a procedure. initElements queues a supplier that builds one FoodItemCustom, and the
 * constructor sets every property and the registry name.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.itemgroup.GlaxymodItemGroup;
import net.mcreator.ore.procedures.GalaxyappleQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class GalaxyappleItem extends OreModElements.ModElement {
	/**
	 * Null until ObjectHolder injection sets it to the item registered as "ore:galaxyapple".
	 */
	@ObjectHolder("ore:galaxyapple")
	public static final Item block = null;
	public GalaxyappleItem(OreModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks of at most 16 are allowed, and the food restores 100 hunger with a saturation
			// modifier of 100. The last builder call makes it edible even when the eater is not
			// hungry.
			super(new Item.Properties().func_200916_a(GlaxymodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(100).func_221454_a(100f).func_221453_d()));
			setRegistryName("galaxyapple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// The eating animation is used, and the eating sound goes with it.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The default food handling runs first, applying the food and shrinking the stack, so
			// the procedure sees the eater after eating.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				GalaxyappleQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			// The stack from the default handling is returned unchanged, whatever the procedure
			// did.
			return retval;
		}
	}
}
