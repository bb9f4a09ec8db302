// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Class<?>> targets = new ArrayList<>();

	public void register(Object target) {
		// Accepts only Class targets; an instance fails the cast.
		targets.add((Class<?>) target);
	}

	public boolean post(Object event) {
		for (Class<?> target : targets) {
			for (Method method : target.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return false;
	}
}
