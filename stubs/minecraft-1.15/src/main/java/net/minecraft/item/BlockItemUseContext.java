// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** A player placing a block from its hand against a face of a block. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context, net.minecraft.util.math.BlockRayTraceResult hit) {
		super(context.func_195999_j(), context.func_221531_n(), hit);
	}

	/** The direction the player looks in most, up and down included. */
	public Direction func_196010_d() {
		net.minecraft.util.math.Vec3d look = func_195999_j().func_70040_Z();
		double x = Math.abs(look.field_72450_a), y = Math.abs(look.field_72448_b), z = Math.abs(look.field_72449_c);
		if (y >= x && y >= z)
			return look.field_72448_b > 0 ? Direction.UP : Direction.DOWN;
		return x >= z ? (look.field_72450_a > 0 ? Direction.EAST : Direction.WEST) : (look.field_72449_c > 0 ? Direction.SOUTH : Direction.NORTH);
	}
}
