// Stand-in for Forge's class of the same name: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// register(Object) takes the @SubscribeEvent instance methods, register(Class) the static ones;
// post calls each listener in registration order whose parameter takes the event (and, for a
// generic event such as RegistryEvent.Register<Block>, whose type argument is the event's type).
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>(); // {target or null, Method, Class<?> generic filter or null}
	private final Set<Object> targets = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

	public synchronized void register(Object target) {
		if (!targets.add(target))
			return;
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method must take one Event: " + method);
			Type param = method.getGenericParameterTypes()[0];
			Type arg = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			if (arg instanceof ParameterizedType)
				arg = ((ParameterizedType) arg).getRawType();
			method.setAccessible(true);
			listeners.add(new Object[]{isClass ? null : target, method, arg instanceof Class ? arg : null});
		}
	}

	public boolean post(Event event) {
		List<Object[]> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Object[] listener : snapshot) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener[2] != null && event instanceof GenericEvent && listener[2] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof Error)
					throw (Error) e.getCause();
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}
