package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the E4A runtime's event dispatcher. registerEvent binds the handler's method
 * componentName$eventName to the component that the handler's field componentName holds at that
 * moment, so a window built twice keeps each instance's events on that instance even where the
 * field is static and names the newer one.
 */
public final class EventDispatcher {
    private record Handler(String event, Object target, Method method) {
    }

    private static final Map<Object, List<Handler>> handlers = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        try {
            Object component = handler.getClass().getField(componentName).get(handler);
            for (Method method : handler.getClass().getMethods()) {
                if (method.getName().equals(componentName + "$" + eventName)) {
                    handlers.computeIfAbsent(component, key -> new ArrayList<>()).add(new Handler(eventName, handler, method));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(componentName, e);
        }
    }

    /** Runs the handlers of the component's event; false when it has none. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Handler handler : List.copyOf(handlers.getOrDefault(component, List.of()))) {
            if (handler.event().equals(eventName)) {
                handled = true;
                try {
                    handler.method().invoke(handler.target(), args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return handled;
    }
}
