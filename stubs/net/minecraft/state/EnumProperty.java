// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Equality is identity here, while Minecraft's properties compare equal by name, value class and
 * allowed values.
 */
public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	protected EnumProperty(String name, Collection<T> values) {
		this.name = name;
		this.values = Collections.unmodifiableList(new ArrayList<T>(values));
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177706_a(String name, Class<T> clazz, T... values) {
		return new EnumProperty<T>(name, values.length == 0 ? Arrays.asList(clazz.getEnumConstants()) : Arrays.asList(values));
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
