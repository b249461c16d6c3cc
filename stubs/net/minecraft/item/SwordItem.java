package net.minecraft.item;

/** Stand-in of the host's sword (not Minecraft): a tiered item; damage and speed are not modelled. */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
