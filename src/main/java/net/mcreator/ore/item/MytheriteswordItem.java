/*
 * Registers a single sword through the mod element system. initElements adds a supplier to the
 * shared elements.items list. That supplier builds a SwordItem from an anonymous IItemTier, the
 * numbers 3 and 96f, and properties that place it in MythmoodItemGroup.tab.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.itemgroup.MythmoodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class MytheriteswordItem extends OreModElements.ModElement {
	@ObjectHolder("ore:mytheritesword")
	public static final Item block = null;

	public MytheriteswordItem(OreModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 98f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 100;
					}

					public Ingredient func_200924_f() {
						// MytheriteingotItem.block is read each time this method runs, so the
						// ingredient depends on that other holder having been filled first.
						return Ingredient.func_193369_a(new ItemStack(MytheriteingotItem.block));
					}
				}, 3, 96f, new Item.Properties().func_200916_a(MythmoodItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("mytheritesword"));
	}
}
