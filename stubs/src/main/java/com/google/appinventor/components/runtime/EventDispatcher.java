// Stand-in for App Inventor's component runtime, which is not served: only the members this project uses.
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Routes a component's events to the screen that registered a handler for them: per screen, the
 * component names registered for each event name.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Forgets every registration of a screen, when it is closed. */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
    registry.remove(delegate);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each handler registered under a name for it; the screen then gets it as a
   * generic event, told whether a named handler took it. Answers whether one did. Each event is
   * logged (tag EventDispatcher), which the start command shows.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Log.i("EventDispatcher", component.getClass().getSimpleName() + "." + eventName + (args.length == 0 ? "" : " " + Arrays.toString(args)));
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    if (delegate.canDispatchEvent(component, eventName)) {
      List<String> names;
      synchronized (EventDispatcher.class) {
        Map<String, Set<String>> events = registry.get(delegate);
        Set<String> registered = (events == null) ? null : events.get(eventName);
        names = (registered == null) ? new ArrayList<>() : new ArrayList<>(registered);
      }
      for (String componentName : names) {
        if (delegate.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
        }
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
