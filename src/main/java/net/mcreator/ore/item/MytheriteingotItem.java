/*
 * Queues a supplier building mytheriteingot at registration in the Mythmood tab, which is read
 * when the supplier runs and so after every element, both tabs included, has initialised.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.itemgroup.MythmoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class MytheriteingotItem extends OreModElements.ModElement {
	@ObjectHolder("ore:mytheriteingot")
	public static final Item block = null;

	public MytheriteingotItem(OreModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MythmoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("mytheriteingot"));
	}
}
