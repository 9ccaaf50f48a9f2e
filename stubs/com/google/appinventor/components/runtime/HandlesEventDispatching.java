// Stand-in for the component runtime's HandlesEventDispatching: only what this project calls.
package com.google.appinventor.components.runtime;

/** Something that events are delegated to: a form, which runs the handlers bound in it. */
public interface HandlesEventDispatching {
  /** Runs the handler bound for the component's event; true when it ran without failing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler bound for that event of any component of the component's class. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
