// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.fml.loading;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mod files being loaded: here the one mod file the launcher found, holding every loaded mod. */
public class LoadingModList {
	private final ModFileInfo file;

	public LoadingModList(ModFile file) {
		this.file = new ModFileInfo(file);
	}

	public ModFileInfo getModFileById(String modid) {
		// Every loaded mod shares one file here.
		return ModList.get().isLoaded(modid) ? file : null;
	}
}
