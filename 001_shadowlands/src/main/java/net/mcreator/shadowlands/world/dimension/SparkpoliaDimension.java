/*
 * Registers a dimension whose terrain is generated the overworld way, plus a portal block and a
 * hook that runs when a player arrives. The portal is filled into an air frame, and touching it
 * sends an entity to this dimension or from it to the overworld. The static field type is null
 * until RegisterDimensionsEvent has run. Until then, travel and the arrival hook compare against
 * null.
 */
package net.mcreator.shadowlands.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.google.common.collect.ImmutableMap;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.SparkpoliaItem;
import net.mcreator.shadowlands.procedures.SparkpoliaPlayerEntersDimensionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/** The Sparkpolia dimension: its type, its portal block (lit by SparkpoliaItem) and the trip through the portal. */
@ShadowlandsModElements.ModElement.Tag
public class SparkpoliaDimension extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:sparkpolia_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set on each RegisterDimensionsEvent, either by finding an existing type for ID or by
	 * registering a new one; the portal and onPlayerChangedDimension both compare against it.
	 */
	public static DimensionType type = null;
	/**
	 * The same ID names the ModDimension and is looked up as the DimensionType, so the two stay
	 * tied together.
	 */
	private static final ResourceLocation ID = new ResourceLocation("shadowlands", "sparkpolia");
	// its terrain is made as the overworld's; its type is what tells the mod's ores, plants and structures where they belong
	private static final ModDimension dimension = new ModDimension() {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return OverworldDimension::new;
		}
	}.setRegistryName(ID);
	// no portal search and no portal building: the entity arrives at the same x and z, on the ground
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			// Passing false means the default move builds no portal. The moved entity can be null,
			// and then that null is returned unchanged.
			Entity arrived = repositionEntity.apply(false);
			if (arrived != null) {
				double x = arrived.func_226277_ct_();
				double z = arrived.func_226281_cx_();
				// The new y is the top of the MOTION_BLOCKING_NO_LEAVES heightmap in that column,
				// so the entity stands on the highest such block. Math.floor matters for negative
				// positions: x = -3.4 reads column -4, where an int cast would read column -3.
				arrived.func_70634_a(x, destWorld.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
			}
			return arrived;
		}
	};

	public SparkpoliaDimension(ShadowlandsModElements instance) {
		super(instance, 1253);
		// The mod bus delivers RegistryEvent.Register to registerDimension, and the Forge bus
		// delivers RegisterDimensionsEvent and PlayerChangedDimensionEvent, so both registrations
		// are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers are called later. The block's constructor sets the registry name
		// sparkpolia_portal, which the @ObjectHolder on portal waits for.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SparkpoliaItem().setRegistryName("sparkpolia"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void registerDimensionType(RegisterDimensionsEvent event) {
		// Reusing a type that is already known keeps the name from being registered twice when the
		// event fires again. The final true is the sky-light flag of
		// DimensionManager.registerDimension.
		type = DimensionType.func_193417_a(ID);
		if (type == null)
			type = DimensionManager.registerDimension(ID, dimension, null, true);
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only an arrival in this dimension runs the procedure, with the player under the key
		// entity; leaving to the overworld runs nothing.
		if (event.getTo() == type)
			SparkpoliaPlayerEntersDimensionProcedure.executeProcedure(ImmutableMap.of("entity", event.getPlayer()));
	}

	public static class CustomPortalBlock extends Block {
		/**
		 * Uses the nether portal's axis property, so the block's states carry the same X/Z
		 * orientation values.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = NetherPortalBlock.field_176550_a;

		public CustomPortalBlock() {
			// A hardness of -1 makes the block unbreakable by mining, and it gives off light level
			// 11.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f)
					.func_200951_a(11).func_226896_b_());
			// The default state points along X; portalSpawn sets the axis that fits the frame it
			// finds.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.X));
			setRegistryName("sparkpolia_portal");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering AXIS here is what lets the constructor's default state and portalSpawn's
			// states carry it.
			builder.func_206894_a(AXIS);
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// A Z-axis block is a 0.25-thick slab centred in x (0.375 to 0.625) across the full z
			// range; any other axis is centred in z, so the shape lies in the plane of the frame.
			return state.func_177229_b(AXIS) == Direction.Axis.Z ? VoxelShapes.func_197873_a(0.375, 0, 0, 0.625, 1, 1) : VoxelShapes.func_197873_a(0, 0, 0.375, 1, 1, 0.625);
		}

		// Fills the frame around pos: an air rectangle (2..21 wide, 3..21 high, in the X or the Z plane) closed by solid blocks.
		public void portalSpawn(World world, BlockPos pos) {
			// X is tried before Z. The first axis whose frame passes is filled and the method
			// returns, so a spot inside both kinds of frame gets an X portal.
			for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
				// (dx, dz) is the unit step along the frame: (1, 0) for X and (0, 1) for Z.
				int dx = axis == Direction.Axis.X ? 1 : 0, dz = 1 - dx;
				BlockPos corner = pos;
				// Walks down through air to the lowest air block. Each walk stops after 21 steps,
				// so a floor more than 21 blocks below is never reached.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				// From there it walks back along the axis to the first air column of the bottom
				// row.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); i++)
					corner = corner.func_177982_a(-dx, 0, -dz);
				int width = 0, height = 0;
				// Measures the air along the bottom row. The loop can stop at 22, and that value
				// marks an opening too wide, which the test below rejects.
				while (width <= 21 && world.func_175623_d(corner.func_177982_a(dx * width, 0, dz * width)))
					width++;
				// Measures the air up the first column the same way. For example, a 4-wide, 5-high
				// gap gives width 4 and height 5.
				while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
					height++;
				// Only the bottom row and the first column were measured. closed checks every
				// cell, so a frame with a gap, or with a block inside, fails here and the next
				// axis is tried.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !closed(world, corner, dx, dz, width, height))
					continue;
				// Every filled block gets the axis of the frame that passed.
				BlockState state = this.func_176223_P().func_206870_a(AXIS, axis);
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177982_a(dx * w, h, dz * w), state, 18);
				return;
			}
		}

		/**
		 * Checks the rectangle together with a one-block border. Border cells must report
		 * func_200132_m true, and interior cells must be air. For width 2 and height 3, the check
		 * covers 4 by 5 cells minus the 4 skipped corners: 16 cells, 6 of them interior.
		 */
		private static boolean closed(World world, BlockPos corner, int dx, int dz, int width, int height) {
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					// side marks the columns just outside the opening and end marks the rows just
					// below and above it; where both hold the cell is an outer corner.
					boolean side = w == -1 || w == width, end = h == -1 || h == height;
					if (side && end)
						continue;
					BlockPos at = corner.func_177982_a(dx * w, h, dz * w);
					// A border cell fails if it is not solid, and an interior cell fails if it is
					// not air; the first failure returns false.
					if (side || end ? !world.func_180495_p(at).func_200132_m() : !world.func_175623_d(at))
						return false;
				}
			}
			return true;
		}

		// Takes the entity to the dimension and, from there, back to the overworld; the portal cooldown stops a second trip.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Travel is decided on the server only, and not for an entity that fails any of the
			// three entity checks.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || !entity.func_184222_aU())
				return;
			// While the cooldown field is still positive, each touch sets it back to the full
			// value, so an entity standing in the portal keeps it positive and makes only one
			// trip.
			if (entity.field_71088_bW > 0) {
				entity.field_71088_bW = entity.func_82147_ab();
				return;
			}
			// The cooldown is set before the move, so the arriving entity does not bounce straight
			// back through a portal on the other side.
			entity.field_71088_bW = entity.func_82147_ab();
			// The overworld is the target only from this dimension. From any other dimension the
			// portal leads here, so it never sends an entity back to a third dimension.
			entity.changeDimension(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type, TELEPORTER);
		}
	}
}
