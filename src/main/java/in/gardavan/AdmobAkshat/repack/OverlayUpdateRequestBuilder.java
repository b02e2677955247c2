/*
 * Abstract fluent builder for OverlayUpdateRequest that sets the app id and session token before
 * build().
 */
package in.gardavan.AdmobAkshat.repack;

public abstract class OverlayUpdateRequestBuilder {

  public abstract OverlayUpdateRequestBuilder setAppId(String appId);

  public abstract OverlayUpdateRequestBuilder setSessionToken(String sessionToken);

  public abstract OverlayUpdateRequest build();
}
