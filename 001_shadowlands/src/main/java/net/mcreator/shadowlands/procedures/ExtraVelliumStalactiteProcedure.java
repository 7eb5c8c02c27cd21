/*
 * Randomly places a vellium_stalactite structure template at up to four spots beside a given
 * position: the columns at x+1, x-1, z-1 and z+1 on the same y. executeProcedure reads x, y, z and
 * the world from a dependency map. It then runs four independent trials, each a 25% roll followed
 * by a test of nearby block states, and places the template only on the server side. The trials
 * share nothing but the inputs, so one call can place zero to four copies. A copy placed by an
 * earlier trial is visible to the block checks of the trials after it.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@ShadowlandsModElements.ModElement.Tag
public class ExtraVelliumStalactiteProcedure extends ShadowlandsModElements.ModElement {
	/**
	 * The 910 goes to the base type; all the work is in the static executeProcedure, which uses no
	 * instance state.
	 */
	public ExtraVelliumStalactiteProcedure(ShadowlandsModElements instance) {
		super(instance, 910);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld; a null entry for any of them
	 * ends the call before any roll.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// prints the error before returning. The same pattern repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ExtraVelliumStalactite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ExtraVelliumStalactite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ExtraVelliumStalactite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ExtraVelliumStalactite!");
			return;
		}
		// An Integer is unboxed and widened; any other value is cast to Double, so a Long or Float
		// here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each trial rolls separately; <= 0.25 succeeds roughly one time in four per side.
		if ((Math.random() <= 0.25)) {
			// East trial around (x+1, y, z): at least one of its four horizontal neighbours must
			// be non-solid, the block two above must be solid, and the blocks one above and one
			// below must not be. The cell (x+1, y, z) itself is never tested. Coordinates truncate
			// toward zero, so for x = -3.5, x + 1 + 1 = -1.5 becomes -1, not -2.
			if ((((!world.func_180495_p(new BlockPos((int) (x + 1 + 1), (int) y, (int) z)).func_200132_m()))
					|| ((!world.func_180495_p(new BlockPos((int) (x - 1 + 1), (int) y, (int) z)).func_200132_m()))
					|| ((!world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_200132_m()))
					|| ((!world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_200132_m())))
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z)).func_200132_m())
							&& (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_200132_m()))
							&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z)).func_200132_m())
							&& (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_200132_m())))) {
				// Placement runs only when the world is not the remote (client) side, which also
				// keeps the ServerWorld cast below from failing.
				if (!world.func_201672_e().field_72995_K) {
					// Looks up the template by the shadowlands:vellium_stalactite resource
					// location; a null result skips placement without any message.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("shadowlands", "vellium_stalactite"));
					if (template != null) {
						// Puts the template's origin at the tested cell with no rotation or
						// mirroring, so its layout lands as stored.
						template.func_186253_b(world, new BlockPos((int) (x + 1), (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			}
		}
		if ((Math.random() <= 0.25)) {
			// West trial around (x-1, y, z): the horizontal test reads (x, y, z), listed twice,
			// and (x-1, y, z±1). Vertically it needs a solid block at y+2 and non-solid blocks at
			// y+1 and y-1.
			if ((((!world.func_180495_p(new BlockPos((int) (x - 1 + 1), (int) y, (int) z)).func_200132_m()))
					|| ((!world.func_180495_p(new BlockPos((int) (x - 1 + 1), (int) y, (int) z)).func_200132_m()))
					|| ((!world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_200132_m()))
					|| ((!world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_200132_m())))
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z)).func_200132_m())
							&& (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_200132_m()))
							&& (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_200132_m())))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("shadowlands", "vellium_stalactite"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 1), (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			}
		}
		if ((Math.random() <= 0.25)) {
			// North trial around (x, y, z-1) uses a different vertical pattern: solid at y+1 and
			// y-2, non-solid at y-1. It also needs one open neighbour among (x±1, y, z-1), (x, y,
			// z-2) and (x, y, z).
			if ((((!world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_200132_m()))
					|| ((!world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_200132_m()))
					|| ((!world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1 - 1))).func_200132_m()))
					|| ((!world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1 - 1))).func_200132_m())))
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_200132_m())
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z - 1))).func_200132_m())
									&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))
											.func_200132_m()))))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("shadowlands", "vellium_stalactite"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			}
		}
		if ((Math.random() <= 0.25)) {
			// South trial mirrors the north one at (x, y, z+1): solid at y+1 and y-2, non-solid at
			// y-1, plus one open horizontal neighbour.
			if ((((!world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_200132_m()))
					|| ((!world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_200132_m()))
					|| ((!world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1 + 1))).func_200132_m()))
					|| ((!world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1 + 1))).func_200132_m())))
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_200132_m())
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z + 1))).func_200132_m())
									&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
											.func_200132_m()))))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("shadowlands", "vellium_stalactite"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) (z + 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			}
		}
	}
}
