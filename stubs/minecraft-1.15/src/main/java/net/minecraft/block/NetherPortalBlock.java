// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

/** The nether portal: its plane's axis. */
public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> field_176550_a = EnumProperty.func_177708_a("axis", Direction.Axis.class, Direction.Axis.X, Direction.Axis.Z);

	public NetherPortalBlock(Properties properties) {
		super(properties);
	}
}
