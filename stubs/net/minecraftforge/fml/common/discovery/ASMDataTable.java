// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/** The annotations on a mod's classes and fields, read from its class files without loading them. */
public class ASMDataTable {
	private final List<ASMData> all = new ArrayList<>();

	public Set<ASMData> getAll(String annotation) {
		return all.stream().filter(data -> data.annotationName.equals(annotation)).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	/** Every class file under the folder but the host's own (net/minecraft*). */
	public static ASMDataTable scan(Path root) throws IOException {
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !root.relativize(f).toString().startsWith("net/minecraft"))
					.sorted()::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(table.new Reader(), ClassReader.SKIP_CODE);
		}
		return table;
	}

	/**
	 * Method annotations are not recorded, while Forge's table also keeps them under the method's
	 * name and descriptor.
	 */
	private class Reader extends ClassVisitor {
		private String className;

		Reader() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			className = name.replace('/', '.');
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, className);
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, String objectName) {
			ASMData data = new ASMData(Type.getType(descriptor).getClassName(), className, objectName);
			all.add(data);
			// Only plain values are kept, and enum and array elements are skipped, while Forge's
			// table records those too.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					data.annotationInfo.put(name, value);
				}
			};
		}
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;
		private final String objectName;
		private final Map<String, Object> annotationInfo = new HashMap<>();

		ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}

		public Map<String, Object> getAnnotationInfo() {
			return annotationInfo;
		}
	}
}
