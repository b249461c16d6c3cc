/*
 * Queues a supplier that builds the amethystingot item only when OreMod calls it at registration,
 * in the Glaxymod tab with stack size 64; Forge then fills the holder below with the registered
 * instance.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.itemgroup.GlaxymodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class AmethystingotItem extends OreModElements.ModElement {
	@ObjectHolder("ore:amethystingot")
	public static final Item block = null;

	public AmethystingotItem(OreModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GlaxymodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("amethystingot"));
	}
}
