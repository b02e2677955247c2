// Stand-in for App Inventor's component runtime, which is not served: only the members this project uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * An arrangement: its view is a FrameLayout (for a background, or a banner added to it) around the
 * row or column of its components.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout frame;
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    frame = new FrameLayout(container.$context());
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    frame.addView(layout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    container.$add(this);
  }

  /** The gravity of App Inventor's alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    // Any other alignment value falls back to left or top here, where App Inventor reports a bad
    // alignment as an error.
    int h = (horizontal == 2) ? Gravity.RIGHT : (horizontal == 3) ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = (vertical == 2) ? Gravity.CENTER_VERTICAL : (vertical == 3) ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  @Override
  public View getView() {
    return frame;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
