// Host stand-in.
package net.minecraftforge.fml;

import io.github.classgraph.*;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData = new ModFileScanData();
	private ModList() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility()
				.acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					add(annotation, type, type.getName());
				// Method annotations are never recorded, unlike Forge's scan, which records them
				// too.
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(annotation, type, field.getName());
			}
		}
	}
	private void add(AnnotationInfo annotation, ClassInfo type, String member) {
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
				Type.getObjectType(type.getName().replace('.', '/')), member));
	}
	public static ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}
	/**
	 * One merged entry; Forge gives one per mod file.
	 */
	public List<ModFileScanData> getAllScanData() { return Collections.singletonList(scanData); }
}
