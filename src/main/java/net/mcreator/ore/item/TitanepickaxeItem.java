/*
 * Registers one pickaxe. A supplier added in initElements builds a PickaxeItem from an anonymous
 * IItemTier, the values 1 and -3f, and properties for ItemGroup.field_78040_i, named
 * "titanepickaxe" to match the holder.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class TitanepickaxeItem extends OreModElements.ModElement {
	@ObjectHolder("ore:titanepickaxe")
	public static final Item block = null;

	public TitanepickaxeItem(OreModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					// The tier values match the axe element's tier except here (4f against 25f)
					// and in func_200925_d (1 against 3).
					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TitaneingotItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("titanepickaxe"));
	}
}
