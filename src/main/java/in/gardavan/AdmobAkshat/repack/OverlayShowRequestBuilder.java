/*
 * Abstract fluent builder for OverlayShowRequest in which every setter returns the builder so
 * calls can chain, and build() produces the request. setTouchable and setFocusable take no
 * argument; OverlayShowRequest.newBuilder calls them to set defaults.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.IBinder;

public abstract class OverlayShowRequestBuilder {

  public abstract OverlayShowRequestBuilder setAppId(String appId);

  public abstract OverlayShowRequestBuilder setSessionToken(String sessionToken);

  public abstract OverlayShowRequestBuilder setWindowToken(IBinder windowToken);

  public abstract OverlayShowRequestBuilder setGravity(int gravity);

  public abstract OverlayShowRequestBuilder setHorizontalMargin(float horizontalMargin);

  public abstract OverlayShowRequestBuilder setHeight(int height);

  public abstract OverlayShowRequest build();

  public abstract OverlayShowRequestBuilder setTouchable();

  public abstract OverlayShowRequestBuilder setFocusable();
}
