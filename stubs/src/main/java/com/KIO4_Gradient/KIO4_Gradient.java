// Stand-in for the KIO4_Gradient extension, which is not served: only the members this project uses.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

/** Paints a component's background with a gradient of colours. */
public class KIO4_Gradient extends AndroidNonvisibleComponent {
  private static final GradientDrawable.Orientation[] ORIENTATIONS = {
    GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.LEFT_RIGHT,
    GradientDrawable.Orientation.TL_BR, GradientDrawable.Orientation.TR_BL,
  };

  public KIO4_Gradient(ComponentContainer container) {
    super(container.$form());
  }

  /** Orientation 1 top to bottom, 2 left to right, 3 and 4 the diagonals from the top corners. */
  public void Gradient(AndroidViewComponent component, YailList colors, int orientation) {
    Object[] items = colors.toArray();
    int[] argb = new int[items.length];
    for (int i = 0; i < items.length; i++) {
      argb[i] = ((Number) items[i]).intValue();
    }
    component.getView().setBackground(new GradientDrawable(ORIENTATIONS[Math.floorMod(orientation - 1, ORIENTATIONS.length)], argb));
  }
}
