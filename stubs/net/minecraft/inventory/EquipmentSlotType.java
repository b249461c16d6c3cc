package net.minecraft.inventory;

/** Stand-in of the host's equipment slots (not Minecraft); armor slots are indexed feet 0 to head 3. */
public enum EquipmentSlotType {
	/**
	 * No OFFHAND slot, unlike Minecraft.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
