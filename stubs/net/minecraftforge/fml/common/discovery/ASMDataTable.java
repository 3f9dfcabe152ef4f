// Stand-in for Forge 1.12.2: the classes found carrying each annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotations = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		annotations.computeIfAbsent(annotationName, name -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return annotations.getOrDefault(annotationName, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		/**
		 * Only the class name is kept, while Forge's ASMData also holds annotation values and
		 * target.
		 */
		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
