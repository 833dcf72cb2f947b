// Stand-in for Forge's class of the same name: only what the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	// Read back by tests: the factory registered for the type, or null.
	@SuppressWarnings("unchecked")
	public static synchronized <T extends Entity> IRenderFactory<? super T> getFactory(EntityType<T> type) {
		return (IRenderFactory<? super T>) FACTORIES.get(type);
	}

	public static synchronized int count() {
		return FACTORIES.size();
	}
}
