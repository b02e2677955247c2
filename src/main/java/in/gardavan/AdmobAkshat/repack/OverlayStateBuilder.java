/*
 * Abstract fluent builder for OverlayState; OverlayState.newBuilder supplies the concrete type
 * with the status preset.
 */
package in.gardavan.AdmobAkshat.repack;

public abstract class OverlayStateBuilder {

  public abstract OverlayStateBuilder setStatusCode(int statusCode);

  public abstract OverlayStateBuilder setSessionToken(String sessionToken);

  public abstract OverlayState build();
}
