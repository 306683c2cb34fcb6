// Stand-in for the app builder's component runtime EventDispatcher: which component names have
// which events, per form, and the raising of an event on the form that registered it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
    private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(final Form form, final String componentName, final String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /**
     * Offers the event to the form under each component name registered for it, then to the
     * form's generic handlers. True when a handler took it.
     */
    public static boolean dispatchEvent(final Form form, final Component component, final String eventName, final Object... args) {
        boolean handled = false;
        for (final String componentName : REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
