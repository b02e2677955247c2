// Stand-in for App Inventor's component runtime, which is not served: only the members this project uses.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown by an Android view inside its container. Sizes: -1 automatic, -2 fill the
 * container, -1000 - n for n percent of the screen, else pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = size(height, params, LinearLayout.VERTICAL);
    getView().setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = size(width, params, LinearLayout.HORIZONTAL);
    getView().setLayoutParams(params);
  }

  /** The layout size of a designer size; filling along the container's direction shares its room. */
  private int size(int size, ViewGroup.LayoutParams params, int direction) {
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      if (params instanceof LinearLayout.LayoutParams && getView().getParent() instanceof LinearLayout
          && ((LinearLayout) getView().getParent()).getOrientation() == direction) {
        ((LinearLayout.LayoutParams) params).weight = 1;
        return 0;
      }
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      int screen = (direction == LinearLayout.VERTICAL) ? metrics.heightPixels : metrics.widthPixels;
      return (-size - 1000) * screen / 100;
    }
    return size;
  }
}
