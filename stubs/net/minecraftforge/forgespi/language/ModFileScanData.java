// Stand-in for Forge's class of the same name: only what the mod calls.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

// What one mod file (a classes folder or a jar) holds: its classes and their class-level,
// run-time visible annotations, read with asm.
public class ModFileScanData {
	private final Path location;
	private final Set<String> classNames = new LinkedHashSet<>();
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(Path location) {
		this.location = location;
		try {
			if (Files.isDirectory(location)) {
				List<Path> files;
				try (Stream<Path> walk = Files.walk(location)) {
					files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
				}
				for (Path file : files)
					try (InputStream in = Files.newInputStream(file)) {
						read(in);
					}
			} else {
				try (ZipFile zip = new ZipFile(location.toFile())) {
					for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements();) {
						ZipEntry entry = entries.nextElement();
						if (entry.getName().endsWith(".class"))
							try (InputStream in = zip.getInputStream(entry)) {
								read(in);
							}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void read(InputStream in) throws IOException {
		ClassReader reader = new ClassReader(in);
		if ((reader.getAccess() & Opcodes.ACC_MODULE) != 0)
			return;
		Type classType = Type.getObjectType(reader.getClassName());
		classNames.add(classType.getClassName());
		// Only class-level annotations are kept here; Forge's scanner also records those on fields
		// and methods, with their target type and member name.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				if (!visible)
					return null;
				final Map<String, Object> data = new HashMap<>();
				annotations.add(new AnnotationData(Type.getType(descriptor), classType, data));
				// Only plain values reach the map: enum, array and nested annotation values are
				// dropped, where Forge's scanner keeps them.
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						data.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	public Path getLocation() {
		return location;
	}

	public Set<String> getClassNames() {
		return Collections.unmodifiableSet(classNames);
	}

	public Set<AnnotationData> getAnnotations() {
		return Collections.unmodifiableSet(annotations);
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, Type classType, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
