package net.mcreator.shadowlands;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class ShadowlandsModVariables {
	/** The variables saved once per save, with the overworld's data. */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "shadowlands_mapvars";
		private static MapVariables clientSide = new MapVariables();
		public double StarLoot = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			StarLoot = nbt.func_74769_h("StarLoot");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("StarLoot", StarLoot);
			return nbt;
		}

		/** Marks the variables to be saved with the world (the one process shares them with its client). */
		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		public static MapVariables get(IWorld world) {
			if (world.func_201672_e() instanceof ServerWorld)
				return world.func_201672_e().func_73046_m().func_71218_a(DimensionType.field_223227_a_).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
