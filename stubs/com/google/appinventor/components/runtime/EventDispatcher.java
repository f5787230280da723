// Stand-in for App Inventor's EventDispatcher, written from this project's callers: it hands a
// component's event to the handler that its form registered under the component's name.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.registeredEvents.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /** True when a handler took the event; the form's generic handler is offered it after. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        boolean handled = false;
        for (String componentName : form.registeredEvents.getOrDefault(eventName, Set.of())) {
            // The form takes it only under the name that it binds to this very component.
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
                break;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
