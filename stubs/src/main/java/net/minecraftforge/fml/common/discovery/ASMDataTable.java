// Stand-in for the host (Forge), not the game: which classes and fields carry which annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new LinkedHashMap<String, Set<ASMData>>();

	/** objectName: the class name for a class annotation, the field name for a field annotation. */
	public void addASMData(String annotation, String className, String objectName) {
		Set<ASMData> set = globalAnnotationData.get(annotation);
		if (set == null)
			globalAnnotationData.put(annotation, set = new LinkedHashSet<ASMData>());
		set.add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> set = globalAnnotationData.get(annotation);
		return set == null ? Collections.<ASMData>emptySet() : Collections.unmodifiableSet(set);
	}

	public static final class ASMData {
		private final String className;
		private final String objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
