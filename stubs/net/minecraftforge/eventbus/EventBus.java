// Host stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	/**
	 * A Class target registers nothing, unlike Forge's static-method registration.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[]{target, method});
	}
	public boolean post(Event event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type type = method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType)
				type = ((ParameterizedType) type).getActualTypeArguments()[0];
			if (type instanceof ParameterizedType)
				type = ((ParameterizedType) type).getRawType();
			if (method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register) || type == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()))
				method.invoke(listener[0], event);
		}
		// Always false; Forge reports cancellation here.
		return false;
	}
}
