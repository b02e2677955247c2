/*
 * Builds an AdEventReporter2 from four suppliers and pairs it with the default executor, so
 * AdsComponent can add the reporter to its signal listener set.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class AdReporterProvider implements BindingFactory {
  private final Supplier contextSupplier;
  private final Supplier gatewaySupplier;
  private final Supplier configSupplier;
  private final Supplier adSupplier;

  public AdReporterProvider(Supplier context, Supplier gateway, Supplier config, Supplier ad) {
    this.contextSupplier = context;
    this.gatewaySupplier = gateway;
    this.configSupplier = config;
    this.adSupplier = ad;
  }

  @Override
  public final Object zzb() {
    // The last three suppliers are cast to concrete provider types instead of being read through
    // zzb(), so any other Supplier implementation in those slots fails with ClassCastException.
    AdEventReporter2 reporter = new AdEventReporter2(
        (Context) contextSupplier.zzb(),
        ((ConfigSupplier) gatewaySupplier).getSdkInfo(),
        ((AdRequestProvider) configSupplier).getAdRequest(),
        ((AdResponseDataSupplier) adSupplier).getResponseData()
    );
    return new CallbackExecutorPair(reporter, ThreadPools.defaultExecutor);
  }
}
