// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	public interface IFactory<O, S> {
		S create(O owner, Map<IProperty<?>, Comparable<?>> values);
	}

	private final O owner;
	private final IFactory<O, S> factory;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<Map<IProperty<?>, Comparable<?>>, S>();
	private final S base;

	private StateContainer(O owner, List<IProperty<?>> properties, IFactory<O, S> factory) {
		this.owner = owner;
		this.factory = factory;
		Map<IProperty<?>, Comparable<?>> first = new LinkedHashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> p : properties)
			first.put(p, p.func_177700_c().iterator().next());
		this.base = get(first);
	}

	/**
	 * Creates states lazily, while Minecraft builds every combination up front.
	 */
	S get(Map<IProperty<?>, Comparable<?>> values) {
		S state = states.get(values);
		if (state == null) {
			state = factory.create(owner, values);
			state.container = this;
			states.put(new HashMap<IProperty<?>, Comparable<?>>(values), state);
		}
		return state;
	}

	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<IProperty<?>>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Skips repeats, while Minecraft throws on a duplicate property name.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... props) {
			for (IProperty<?> p : props)
				if (!properties.contains(p))
					properties.add(p);
			return this;
		}

		public StateContainer<O, S> func_206893_a(IFactory<O, S> factory) {
			return new StateContainer<O, S>(owner, new ArrayList<IProperty<?>>(properties), factory);
		}
	}
}
