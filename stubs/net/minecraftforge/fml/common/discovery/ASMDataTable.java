// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public class ASMDataTable {
	public final List<Class<?>> classes = new ArrayList<>();

	/**
	 * Sees only runtime-retained annotations; Forge's bytecode scan sees others too.
	 */
	public List<ASMData> getAll(String annotationClassName) {
		List<ASMData> all = new ArrayList<>();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				if (annotation.annotationType().getName().equals(annotationClassName))
					all.add(new ASMData(type.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
