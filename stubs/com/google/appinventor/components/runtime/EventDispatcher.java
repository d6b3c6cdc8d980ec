// Stand-in for App Inventor's EventDispatcher: routes the events that components raise to the forms that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  // Each form with the full event names ("Canvas1$Touched") it registered.
  private static final Map<HandlesEventDispatching, Set<String>> registered = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registered.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    Set<String> names = registered.get(dispatcher);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Raises a component's event: each form that registered the event for some component name gets
   * it under that name, and decides whether the name stands for this component.
   */
  public static void dispatchEvent(Component component, String eventName, Object... args)
  {
    String suffix = "$" + eventName;
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(registered.entrySet())) {
      for (String fullName : new ArrayList<>(entry.getValue())) {
        if (fullName.endsWith(suffix)) {
          String componentName = fullName.substring(0, fullName.length() - suffix.length());
          entry.getKey().dispatchEvent(component, componentName, eventName, args);
        }
      }
    }
  }
}
