// Stand-in for Kodular's progress bar component, which is not served: only the members this project uses.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;

/**
 * A spinning progress indicator. It starts hidden: the screens give it no Visible in their
 * designer properties and show it with Visible true when they wait.
 */
public class ProgressBar extends AndroidViewComponent {
  private final android.widget.ProgressBar view;

  public ProgressBar(ComponentContainer container) {
    super(container);
    view = new android.widget.ProgressBar(container.$context());
    view.setIndeterminate(true);
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Color(int argb) {
    view.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
