// Stand-in for App Inventor's runtime.EventDispatcher: which component events each form handles, and raising them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form: event name -> names of the components whose event has a handler. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the form once for each component name registered for it (the form checks
   * that the name is bound to this component), then to its generic handlers. Returns whether a
   * handler ran to completion.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    if (delegate == null) return false;
    if (delegate instanceof Form) Form.setActiveForm((Form) delegate);
    Map<String, Set<String>> events = registry.get(delegate);
    List<String> names = events == null || !events.containsKey(eventName)
        ? new ArrayList<>() : new ArrayList<>(events.get(eventName));
    boolean handled = false;
    for (String componentName : names) {
      if (delegate.dispatchEvent(component, componentName, eventName, args)) handled = true;
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
