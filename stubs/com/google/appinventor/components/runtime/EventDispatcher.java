// Stand-in for App Inventor's runtime (no registry serves it): the registry of each form's event
// handlers, and the path of a component's event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Hands each event a component fires to the form that registered handlers for it. */
public final class EventDispatcher {
  private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

  private EventDispatcher() {}

  /** Records that form handles eventName of the component it binds to componentName. */
  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    // A list, so a duplicate registration runs twice, unlike App Inventor's set of closures.
    registrations.computeIfAbsent(form, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /**
   * Offers the event to every registration of it in the component's form, then to the form's
   * generic handlers. Returns whether a specific handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // This skips App Inventor's canDispatchEvent check, which drops events the form cannot take
    // yet.
    Form form = component.form();
    boolean handled = false;
    for (String[] registration : registrations.getOrDefault(form, List.of())) {
      if (registration[1].equals(eventName)) {
        handled |= form.dispatchEvent(component, registration[0], eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
