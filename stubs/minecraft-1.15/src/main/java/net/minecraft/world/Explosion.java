// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** An explosion: the breakable blocks within its strength of the centre break (dropping, with BREAK), unless its mode is NONE. */
public class Explosion {
	private final World world;
	private final double x, y, z;
	private final float size;
	private final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public void explode() {
		if (mode == Mode.NONE || world.field_72995_K)
			return;
		int r = (int) Math.ceil(size);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz > size * size)
						continue;
					BlockPos pos = centre.func_177982_a(dx, dy, dz);
					BlockState state = world.func_180495_p(pos);
					if (!world.func_175623_d(pos) && state.func_185887_b(world, pos) >= 0)
						world.func_175655_b(pos, mode == Mode.BREAK);
				}
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
