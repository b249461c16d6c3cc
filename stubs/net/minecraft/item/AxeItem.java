package net.minecraft.item;

/** Stand-in of the host's axe (not Minecraft): a tiered item; damage and speed are not modelled. */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
