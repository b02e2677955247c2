/*
 * Shared singleton callback whose onFailure does nothing, for callers that ignore engine failures.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NoOpEngineCallback implements MediaAdController {
  public static final NoOpEngineCallback INSTANCE = new NoOpEngineCallback();

  private NoOpEngineCallback() {}

  @Override
  public final void onFailure() {}
}
