/*
 * Defines the vellium portal block and the code that lights it. portalSpawn finds an air opening,
 * trying the X plane before Z, uses closed to confirm the frame, and fills the opening with portal
 * states carrying the matching AXIS. On the server, touching the portal moves an entity between
 * vellium and the overworld.
 */
package net.mcreator.shadowlands.block;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ITeleporter;

public class VelliumPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = NetherPortalBlock.f_54904_;
	/**
	 * The destination key, compared with the entity's current level to choose which way the entity
	 * travels.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowlands:vellium"));

	public VelliumPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11).m_60955_().m_222994_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A 4-unit slab centred in the cell, spanning 6..10 across X for Z-axis portals and 6..10
		// across Z otherwise.
		return state.m_61143_(AXIS) == Direction.Axis.Z ? Block.m_49796_(6, 0, 0, 10, 16, 16) : Block.m_49796_(0, 0, 6, 16, 16, 10);
	}

	// Fills the frame around pos: an air rectangle (2..21 wide, 3..21 high, in the X or the Z plane) closed by solid blocks.
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			// (dx, dz) is one step along the width: (1, 0) for X and (0, 1) for Z.
			int dx = axis == Direction.Axis.X ? 1 : 0, dz = 1 - dx;
			BlockPos corner = pos;
			// Moves down and then back along the width to the lowest, first air cell, taking at
			// most 21 steps each way.
			for (int i = 0; i < 21 && world.m_8055_(corner.m_7495_()).m_60795_(); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_8055_(corner.m_7918_(-dx, 0, -dz)).m_60795_(); i++)
				corner = corner.m_7918_(-dx, 0, -dz);
			int width = 0, height = 0;
			// Only the bottom row and the first column are measured. The counts can reach 22,
			// which then fails the bounds test, and closed checks everything else.
			while (width <= 21 && world.m_8055_(corner.m_7918_(dx * width, 0, dz * width)).m_60795_())
				width++;
			while (height <= 21 && world.m_8055_(corner.m_7918_(0, height, 0)).m_60795_())
				height++;
			// For example, an opening with width 2 and height 3 passes and is filled with 6 portal
			// blocks.
			if (width < 2 || width > 21 || height < 3 || height > 21 || !closed(world, corner, dx, dz, width, height))
				continue;
			BlockState portal = ShadowlandsModBlocks.VELLIUM_PORTAL.get().m_49966_().m_61124_(AXIS, axis);
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(corner.m_7918_(dx * w, h, dz * w), portal, 18);
			// Because the loop stops at the first fit, an opening that is valid in both planes
			// becomes an X portal.
			return;
		}
	}

	private static boolean closed(Level world, BlockPos corner, int dx, int dz, int width, int height) {
		// Scans a ring one cell outside the opening, skipping its four corners. Ring cells must
		// pass m_60815_, and interior cells must be air.
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				if (side && end)
					continue;
				BlockState state = world.m_8055_(corner.m_7918_(dx * w, h, dz * w));
				if (side || end ? !state.m_60815_() : !state.m_60795_())
					return false;
			}
		}
		return true;
	}

	// Takes the entity to the dimension and, from there, back to the overworld; the portal cooldown stops a second trip.
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level) || !entity.m_6072_())
			return;
		// While the entity is cooling down, each contact renews the cooldown, so it runs out only
		// after the entity has left the portal.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		// Any level other than vellium, the nether included, leads to vellium. If the lookup finds
		// no loaded level it returns null and nothing happens, and the empty ITeleporter leaves
		// placement to the interface's default methods.
		ServerLevel next = level.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
		if (next != null)
			entity.changeDimension(next, new ITeleporter() {
			});
	}
}
