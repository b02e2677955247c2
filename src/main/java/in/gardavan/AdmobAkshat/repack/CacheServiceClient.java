/*
 * Connects to the remote cache service through the base class, supplying its interface descriptor
 * and start action and turning the returned binder into a CacheServiceProxy.
 * CacheServiceController creates this client, calls checkAvailabilityAndConnect on it, and asks
 * hasRequiredFeatures which proxy call to use.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.zzc;
import com.google.android.gms.ads.zzg;
import com.google.android.gms.common.Feature;

/**
 * The client to the remote cache service.
 */
public final class CacheServiceClient extends zzc {

  CacheServiceClient(final Context context, final Looper looper,
      final ConnectionCallbacks connectionCallbacks,
      final ConnectionFailedListener connectionFailedListener) {
    super(ContextHelper.wrap(context), looper, 123, connectionCallbacks, connectionFailedListener);
  }

  @Override
  public final String getServiceDescriptor() {
    return "com.google.android.gms.ads.internal.cache.ICacheService";
  }

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.ads.service.CACHE";
  }

  @Override
  public final IInterface createServiceInterface(final IBinder iBinder) {
    // A null binder yields null instead of a proxy.
    if (iBinder == null) {
      return null;
    }
    // When the binder is in this process and its local interface is already a CacheServiceProxy,
    // that object is reused; otherwise a new proxy wraps the binder for cross-process calls.
    final IInterface queryLocalInterface =
            iBinder.queryLocalInterface("com.google.android.gms.ads.internal.cache.ICacheService");
    if (queryLocalInterface instanceof CacheServiceProxy) {
      return (CacheServiceProxy) queryLocalInterface;
    } else {
      return new CacheServiceProxy(iBinder);
    }
  }

  public final CacheServiceProxy getCacheService() {
    return (CacheServiceProxy) super.getService();
  }

  @Override
  public final Feature[] getApiFeatures() {
    return zzg.zzb;
  }

  public final boolean hasRequiredFeatures() {
    final Feature[] availableFeatures = getAvailableFeatures();
    // Both the flag and the feature must hold; with the flag off the feature search is skipped,
    // though getAvailableFeatures has already been called.
    return (Boolean) zzay.zzc().get(Flags.CACHE_FEATURE_CHECK_ENABLED)
        && ArrayHelper.contains(availableFeatures, zzg.zza);
  }
}
