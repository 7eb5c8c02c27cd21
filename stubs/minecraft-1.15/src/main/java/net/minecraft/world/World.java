// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

/**
 * A world: an in-memory map of block states (unset positions hold air), the tile entities of the blocks that have one, a
 * list of entities and the block ticks asked for. Setting a block runs the old block's onReplaced and the new one's onBlockAdded.
 */
public abstract class World implements IWorld {
	private static final IFluidState NO_FLUID = new IFluidState() {
	};
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	protected final MinecraftServer server;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<PlacedTemplate> templates = new ArrayList<>();
	private long gameTime;

	/** A structure template placed in the world: its id and position (a stand-in template has no file to build from). */
	public record PlacedTemplate(net.minecraft.util.ResourceLocation id, BlockPos pos) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected World(MinecraftServer server, DimensionType type, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
		this.dimension = type.func_218270_a(this);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The flags are ignored here, so every change acts the same; in Minecraft they choose
	 * neighbour updates and client notification.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!field_72995_K)
			old.func_177230_c().func_196243_a(old, this, pos, state, false);
		if (state.func_177230_c().hasTileEntity(state) && !tileEntities.containsKey(pos)) {
			tileEntities.put(pos, state.func_177230_c().createTileEntity(state, this));
		}
		if (!field_72995_K)
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Breaks the block: with its drops if asked, leaving air. */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (drop)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** The fluid at the position: a stand-in world holds none. */
	public IFluidState func_204610_c(BlockPos pos) {
		return NO_FLUID;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!func_175623_d(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return shape.func_197766_b() || entities.stream().noneMatch(e -> e != entity && e.func_174813_aQ().func_72326_a(shape.func_197752_a()));
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Always accepts the entity here; in Minecraft adding one can fail and return false.
	 */
	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entity.field_70128_L = false;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in the world, in the order they came. */
	public List<Entity> entities() {
		return entities;
	}

	/** Makes an explosion there and sets it off. */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, mode);
		explosion.explode();
		return explosion;
	}

	/** The structure templates placed in the world, in the order they came. */
	public List<PlacedTemplate> templates() {
		return templates;
	}

	/** Plays a sound for the players near it: nothing is heard here. */
	public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** Shows a particle: nothing visible here. */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** One game tick: the block ticks that are due run (if their block is still there), then every entity ticks. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = func_180495_p(tick.pos());
			if (state.func_177230_c() == tick.block() && this instanceof ServerWorld serverWorld)
				state.func_177230_c().func_225534_a_(state, serverWorld, tick.pos(), field_73012_v);
		}
		for (Entity entity : List.copyOf(entities))
			if (entities.contains(entity))
				entity.func_70071_h_();
	}
}
