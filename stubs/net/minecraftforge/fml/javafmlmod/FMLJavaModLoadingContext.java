// Stand-in for Forge 47: the one mod event bus, calling the @SubscribeEvent methods registered on it.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		public void register(Object target) {
			boolean statics = target instanceof Class;
			// Registering the same target twice calls it twice here, whereas Forge skips a repeat.
			for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
					listeners.add(Map.entry(method, target));
		}

		public boolean post(Event event) {
			// Listeners run in registration order, without Forge's priorities.
			for (Map.Entry<Method, Object> listener : listeners)
				try {
					if (listener.getKey().getParameterTypes()[0].isInstance(event))
						listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
			return false;
		}
	};

	public static FMLJavaModLoadingContext get() { return context; }

	public IEventBus getModEventBus() { return modEventBus; }
}
