/*
 * Defines an edible item that runs a procedure after it is consumed. initElements registers a
 * supplier that creates FoodItemCustom. Its constructor builds properties with 64, Rarity.COMMON
 * and a Food made from 4 and 0.3f, then names it "theorganic". Its func_77654_b override lets the
 * parent produce the returned stack before handing the entity to
 * TheorganicQuandLaNourritureEstMangeeProcedure.
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.procedures.TheorganicQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class TheorganicItem extends OreModElements.ModElement {
	@ObjectHolder("ore:theorganic")
	public static final Item block = null;

	public TheorganicItem(OreModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("theorganic");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call runs before the procedure, so the stack returned is fixed first and
			// nothing the procedure does can change it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure takes its inputs by name from a fresh map, and only the "entity"
				// key is supplied; world and itemstack are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheorganicQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
