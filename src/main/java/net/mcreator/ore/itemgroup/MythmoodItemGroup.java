/*
 * Builds the tabmythmood tab in initElements at sortid 2, ahead of the items (3 to 6) whose
 * suppliers read tab. Its client-side icon reads MytheriteswordItem's holder at call time, so
 * registration must be done first.
 */
package net.mcreator.ore.itemgroup;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.item.MytheriteswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreModElements.ModElement.Tag
public class MythmoodItemGroup extends OreModElements.ModElement {
	public static ItemGroup tab;

	public MythmoodItemGroup(OreModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmythmood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MytheriteswordItem.block);
			}
		};
	}
}
