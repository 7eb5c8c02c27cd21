// Stand-in for Forge's mod loader (FML), not the real loader: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

/** The ids of the mods the launcher loaded. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> loaded = new LinkedHashSet<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modid) {
		return loaded.contains(modid);
	}

	public void add(String modid) {
		loaded.add(modid);
	}
}
