package net.minecraft.item;

/** Stand-in of the host's tiered item (not Minecraft): an item made of a tier. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// The tier sets no default durability here, unlike Minecraft, which takes it from the
		// tier's uses.
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
