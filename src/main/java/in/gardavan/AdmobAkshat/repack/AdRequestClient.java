/*
 * Binds to a remote ad request service through the base client. The constructor hands the base a
 * wrapped context and the caller's callbacks. e() and f() supply the interface descriptor and the
 * service action string. a() turns the raw binder into an AdRequestService, and
 * getAdRequestService exposes the connected service as that type.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.ads.internal.zzc;

/**
 * Client for the ad request service.
 */
public final class AdRequestClient extends zzc {
    public AdRequestClient(Context context, Looper looper, ConnectionCallbacks callbacks, ConnectionFailedListener listener) {
        // The raw context is never passed up; ClientContext.wrap runs first.
        super(ClientContext.wrap(context), looper, 8, callbacks, listener);
    }

    @Override
    public final String e() {
        return "com.google.android.gms.ads.internal.request.IAdRequestService";
    }

    @Override
    public final String f() {
        return "com.google.android.gms.ads.service.START";
    }

    public final AdRequestService getAdRequestService() {
        return (AdRequestService) super.getService();
    }

    @Override
    public final IInterface a(IBinder service) {
        // A missing binder gives null rather than a proxy around nothing.
        if (service == null) {
            return null;
        }
        // The descriptor must match the one e() returns. A binder in the same process then yields
        // its local object and skips the proxy.
        IInterface queryLocalInterface = service.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdRequestService");
        return queryLocalInterface instanceof AdRequestService ? (AdRequestService) queryLocalInterface : new RequestServiceProxy(service);
    }
}
