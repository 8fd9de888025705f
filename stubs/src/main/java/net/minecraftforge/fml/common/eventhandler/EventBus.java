// Stand-in for Minecraft/Forge: hands each event to the listeners whose parameter takes it; a registry event only to those of
// its generic type. A listener runs with the mod that registered it active.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private record Listener(Object target, Method method, String modId) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Forge, given a Class, registers its static subscribers; this scans only the passed object's
	 * class, so a Class finds none.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method, Loader.activeModId));
	}

	public void post(Object event) {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && ((ParameterizedType) listener.method.getGenericParameterTypes()[0])
					.getActualTypeArguments()[0] != register.getGenericType())
				continue;
			Loader.invoke(listener.modId, listener.target, listener.method, event);
		}
	}
}
