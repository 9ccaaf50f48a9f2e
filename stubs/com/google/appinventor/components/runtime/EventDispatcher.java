// Stand-in for the component runtime's EventDispatcher: only what this project calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Hands the events that components raise to the forms that registered for them. */
public class EventDispatcher {
  /** For each dispatcher, the component names registered under each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  /**
   * Delivers the event to the component's form once for every component name registered there
   * under the event name, then to the form's generic handling, telling it whether any delivery
   * handled the event. Returns whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // This stub delivers to the component's form without asking first. The runtime's dispatcher
    // goes through the component's dispatch delegate and delivers only when that delegate's
    // canDispatchEvent allows it.
    Form form = component.form();
    boolean handled = false;
    Set<String> names = registrations.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
    // A copy, since a delivery may unregister its name.
    for (String componentName : new ArrayList<>(names)) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
