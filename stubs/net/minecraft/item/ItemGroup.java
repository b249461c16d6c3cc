package net.minecraft.item;

/** Stand-in of the host's creative tab (not Minecraft): a label and an icon; the host's own tabs have none. */
public abstract class ItemGroup {
	public static final ItemGroup field_78039_h = plain("food"), field_78037_j = plain("combat"), field_78040_i = plain("tools");
	private final String label;

	public ItemGroup(String label) {
		// Unlike Minecraft, which lists and indexes each new tab, this stub does not record the
		// tab anywhere.
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	private static ItemGroup plain(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(null, 0);
			}
		};
	}

	@Override
	public String toString() {
		return label;
	}
}
