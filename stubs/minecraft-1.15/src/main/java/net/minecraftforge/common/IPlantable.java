// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A plant (Forge): the kind of ground it grows on decides where it may stand. */
public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
