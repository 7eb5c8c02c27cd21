// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

/** A block's shape: one box inside its space, or nothing. */
public class VoxelShape {
	private final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}

	public boolean func_197766_b() {
		return box == null;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return box == null ? this : new VoxelShape(box.func_72317_d(x, y, z));
	}

	public AxisAlignedBB func_197752_a() {
		return box;
	}
}
