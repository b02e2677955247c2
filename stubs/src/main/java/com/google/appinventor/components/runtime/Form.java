// Stand-in for App Inventor's component runtime, which is not served: only the members this project uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * A screen: the Activity whose generated subclass builds its components in $define(), then gets
 * its Initialize event; it dispatches the events of its components.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private LinearLayout frame;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    frame = new LinearLayout(this);
    frame.setOrientation(LinearLayout.VERTICAL);
    setContentView(frame);
    $define();
    Initialize();
  }

  /** Creates the screen's components; the generated screen overrides it. */
  public void $define() {
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    frame.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean canDispatchEvent(Component component, String eventName) {
    return true;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }
}
