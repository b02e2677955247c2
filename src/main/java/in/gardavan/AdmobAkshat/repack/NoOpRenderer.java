/*
 * Shared singleton MediaAdController whose getNullAd returns null; CustomRenderer passes it as the
 * listener of its placeholder render context.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzdk;

public final class NoOpRenderer implements MediaAdController {

  public static final NoOpRenderer INSTANCE = new NoOpRenderer();

  private NoOpRenderer() {}

  @Override
  public final zzdk getNullAd() {
    return null;
  }

}
