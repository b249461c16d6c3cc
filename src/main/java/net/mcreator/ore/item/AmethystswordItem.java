/*
 * Registers a sword whose tool tier is an anonymous IItemTier, added as a supplier to the shared
 * items list and listed in the mod's creative tab.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.itemgroup.GlaxymodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class AmethystswordItem extends OreModElements.ModElement {
	/**
	 * The field is null until ObjectHolder injection sets it to the item registered as
	 * "ore:amethystsword".
	 */
	@ObjectHolder("ore:amethystsword")
	public static final Item block = null;
	public AmethystswordItem(OreModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword can take 450 uses before it breaks.
				return 450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The tier adds 2 damage on top of the sword's own 3, so the item's damage bonus
				// is 5.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repairs with AmethystingotItem.block, which is read each time the ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(AmethystingotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GlaxymodItemGroup.tab)) {
		}.setRegistryName("amethystsword"));
	}
}
