// Stand-in for App Inventor's component runtime, which is not served: only the members this project uses.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the asset of that path; a missing one leaves the image empty. */
  public void Picture(String path) {
    // Reads only the app's assets, where App Inventor also takes files and web addresses.
    try (InputStream in = container.$context().getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      Log.w("Image", "no picture " + path, e);
      view.setImageDrawable(null);
    }
  }
}
