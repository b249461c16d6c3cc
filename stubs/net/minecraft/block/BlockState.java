package net.minecraft.block;

/** Stand-in of the host's block state (not Minecraft): a named state; the flat world knows air and stone. */
public class BlockState {
	public static final BlockState AIR = new BlockState("air"), STONE = new BlockState("stone");
	private final String name;

	public BlockState(String name) {
		this.name = name;
	}

	public boolean func_196958_f() {
		return this == AIR;
	}

	@Override
	public String toString() {
		return name;
	}
}
