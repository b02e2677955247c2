// Stand-in for App Inventor's component runtime, which is not served: only the members this project uses.
package com.google.appinventor.components.runtime;

/** A component with no view, such as a clock or an extension. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
