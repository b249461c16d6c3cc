/*
 * Builds the tabglaxymod tab when its element initialises; sortid 1 puts this before the item
 * elements whose suppliers read tab. The client-side icon reads GalaxyappleItem's holder when
 * called, so registration must have filled it first.
 */
package net.mcreator.ore.itemgroup;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.item.GalaxyappleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreModElements.ModElement.Tag
public class GlaxymodItemGroup extends OreModElements.ModElement {
	public static ItemGroup tab;

	public GlaxymodItemGroup(OreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabglaxymod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GalaxyappleItem.block);
			}
		};
	}
}
