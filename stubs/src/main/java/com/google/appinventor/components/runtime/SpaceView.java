// Stand-in for Kodular's space component, which is not served: only the members this project uses.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room of a given size. */
public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
