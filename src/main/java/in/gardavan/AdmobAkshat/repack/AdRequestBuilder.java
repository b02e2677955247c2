/*
 * Collects the Context, ad unit id and ad size for an AdRequestComponent. Each setter rejects null
 * at once through Objects.requireNonNull. buildAdRequest checks all three fields again, which
 * catches a setter that was never called before anything is constructed.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

import java.util.Objects;

final class AdRequestBuilder implements MediaAdController {
  private final AppComponent appModule;

  private Context context;

  private String adUnitId;

  private zzq adSize;

  AdRequestBuilder(AppComponent appModule) {
    this.appModule = appModule;
  }

  @Override
  public MediaAdController setAdSize(zzq adSize) {
    this.adSize = Objects.requireNonNull(adSize);
    return this;
  }

  @Override
  public MediaAdController buildAdRequest() {
    // Unlike AdLoaderBuilder, this builder requires all three inputs, including adUnitId.
    Preconditions.checkRequired(context, Context.class);
    Preconditions.checkRequired((Object) adUnitId, String.class);
    Preconditions.checkRequired(adSize, zzq.class);
    return new AdRequestComponent(appModule, context, adUnitId, adSize);
  }

  @Override
  public MediaAdController setAdRequestContext(Context context) {
    this.context = Objects.requireNonNull(context);
    return this;
  }

  @Override
  public MediaAdController setAdUnitId(String adUnitId) {
    this.adUnitId = Objects.requireNonNull(adUnitId);
    return this;
  }
}
