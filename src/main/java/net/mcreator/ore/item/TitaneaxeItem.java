/*
 * Registers one axe. initElements adds a supplier that creates an AxeItem from an anonymous
 * IItemTier, the values 1 and -3f, and properties that place it in ItemGroup.field_78040_i. The
 * item is named "titaneaxe" so the static block holder can resolve to it. The tier's ingredient
 * comes from TitaneingotItem.block, which is read each time func_200924_f runs.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class TitaneaxeItem extends OreModElements.ModElement {
	@ObjectHolder("ore:titaneaxe")
	public static final Item block = null;

	public TitaneaxeItem(OreModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 25f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TitaneingotItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("titaneaxe"));
	}
}
