// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.fml.loading.moddiscovery;

import java.lang.annotation.Annotation;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod file: the paths of its files (the launcher fills the list) and, once asked, the annotations on its classes. */
public class ModFile {
	private final List<String> files;
	private final ClassLoader loader;
	private ModFileScanData scanResult;

	public ModFile(List<String> files, ClassLoader loader) {
		this.files = files;
		this.loader = loader;
	}

	public ModFileScanData getScanResult() {
		if (scanResult == null) {
			scanResult = new ModFileScanData();
			for (String file : files) {
				if (!file.endsWith(".class"))
					continue;
				try {
					Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
					for (Annotation annotation : c.getDeclaredAnnotations())
						scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return scanResult;
	}
}
