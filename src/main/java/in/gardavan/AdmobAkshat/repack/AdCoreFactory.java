/*
 * Factory that builds a new AdCore on each get call from the context, settings and event bridge
 * its three suppliers return.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzg;

public final class AdCoreFactory implements Factory {
  private final Supplier contextProvider;

  private final Supplier settingsProvider;

  private final Supplier bridgeProvider;

  public AdCoreFactory(
      Supplier contextProvider,
      Supplier settingsProvider,
      Supplier bridgeProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.bridgeProvider = bridgeProvider;
  }

  @Override
  public final Object get()  {
    // The suppliers are read here rather than in the constructor, so their values are fetched only
    // when an AdCore is made.
    return new AdCore(
        (android.content.Context) contextProvider.get(),
        (zzg) settingsProvider.get(),
        (EventBridge) bridgeProvider.get());
  }
}
