// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.fml.loading;

/** The loader's view of the mod files it found; the launcher hands it the list. */
public class FMLLoader {
	private static LoadingModList loadingModList;

	public static LoadingModList getLoadingModList() {
		return loadingModList;
	}

	public static void setLoadingModList(LoadingModList list) {
		loadingModList = list;
	}
}
