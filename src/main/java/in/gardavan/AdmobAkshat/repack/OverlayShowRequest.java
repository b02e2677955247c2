/*
 * Abstract read-only view of a show request's settings, with newBuilder as its factory.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.IBinder;

public abstract class OverlayShowRequest {

  public static OverlayShowRequestBuilder newBuilder() {
    OverlayShowRequestBuilderImpl builder = new OverlayShowRequestBuilderImpl();
    // Defaults are gravity 8388691, horizontal margin -1.0, touchable and focusable; app id,
    // session token, window token and height are left to the caller.
    builder.setGravity(8388691);
    builder.setHorizontalMargin(-1.0f);
    builder.setTouchable();
    builder.setFocusable();
    return builder;
  }

  public abstract String getAppId();

  public abstract String getSessionToken();

  public abstract IBinder getWindowToken();

  public abstract int getGravity();

  public abstract float getHorizontalMargin();

  public abstract int getHeight();
}
