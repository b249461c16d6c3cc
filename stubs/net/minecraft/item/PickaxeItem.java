package net.minecraft.item;

/** Stand-in of the host's pickaxe (not Minecraft): a tiered item; damage and speed are not modelled. */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
