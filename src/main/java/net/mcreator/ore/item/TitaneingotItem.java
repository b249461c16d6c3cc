/*
 * Adds a supplier for titaneingot, built at registration in the Glaxymod tab with a stack size of
 * 64; the test expects it to repair titane armor and every titane tool.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.itemgroup.GlaxymodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class TitaneingotItem extends OreModElements.ModElement {
	@ObjectHolder("ore:titaneingot")
	public static final Item block = null;

	public TitaneingotItem(OreModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GlaxymodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("titaneingot"));
	}
}
