// Stand-in for App Inventor's component runtime, which is not served: only the members this project uses.
package com.google.appinventor.components.runtime;

/** A component of a screen: its events go to the screen that dispatches them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
