// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** True when the gate's facing axis is the axis of the direction turned a quarter (the gate runs along it). */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		if (direction == Direction.UP || direction == Direction.DOWN)
			return false;
		Direction facing = state.func_177229_b(field_185512_D);
		boolean facingAlongX = facing == Direction.EAST || facing == Direction.WEST;
		boolean turnedAlongX = direction == Direction.NORTH || direction == Direction.SOUTH;
		return facingAlongX == turnedAlongX;
	}
}
