package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in of the host's world (not Minecraft): flat, stone below y 64 and air from 64 up; changes and broken blocks are remembered. */
public class World {
	public final List<BlockPos> broken = new ArrayList<>();
	private final Map<BlockPos, BlockState> changed = new HashMap<>();

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = changed.get(pos);
		return state != null ? state : pos.func_177956_o() < 64 ? BlockState.STONE : BlockState.AIR;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		// This stub always returns true; Minecraft returns false when the state is unchanged or
		// the position is outside the height range.
		changed.put(pos, state);
		return true;
	}

	/** Removes the block there unless it is air; drops are not modelled. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (func_180495_p(pos).func_196958_f())
			return false;
		broken.add(pos);
		return func_175656_a(pos, BlockState.AIR);
	}
}
