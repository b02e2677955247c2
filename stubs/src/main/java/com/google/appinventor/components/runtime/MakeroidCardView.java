// Stand-in for Kodular's card view component, which is not served: only the members this project uses.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A card: a white, rounded, outlined and raised column of components. */
public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    card.setColor(0xFFFFFFFF);
    getView().setBackground(card);
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    getView().setElevation(elevation);
  }

  public void StrokeColor(int argb) {
    card.setStroke(1, argb);
  }
}
