// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A state is a value: the container hands out one instance per (owner, property values). */
public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O field_206876_a;
	private final Map<IProperty<?>, Comparable<?>> values;
	StateContainer<O, S> container;

	protected StateHolder(O owner, Map<IProperty<?>, Comparable<?>> values) {
		this.field_206876_a = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<IProperty<?>, Comparable<?>>(values));
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_206876_a);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_206876_a);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_206876_a);
		// Unlike the game, which returns this state for an unchanged value and otherwise reads a
		// prebuilt table, this stub always copies the map and asks container.
		Map<IProperty<?>, Comparable<?>> next = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
		next.put(property, value);
		return container.get(next);
	}

	@Override
	public String toString() {
		return field_206876_a + "" + values;
	}
}
