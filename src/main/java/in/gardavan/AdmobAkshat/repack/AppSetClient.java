/*
 * Binds to the remote app set service. It wraps the service binder in an AppSetServiceProxy and
 * supplies the descriptor, start action, features and minimum version that the RemoteServiceClient
 * base uses when connecting. AppSetClientFactory builds it, and AppSetRemoteCall casts it back to
 * reach the proxy.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class AppSetClient extends RemoteServiceClient {
    protected AppSetClient(Context context, Looper looper, ClientSettings2 settings, ConnectionCallbacks connectionCallbacks, Builder connectionFailedListener) {
        super(context, looper, 300, settings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        AppSetServiceProxy proxy;
        if (binder == null) {
            proxy = null;
        } else {
            // queryLocalInterface returns an object only when the service lives in this process. A
            // remote binder yields null and fails the instanceof test, so a new proxy wraps it.
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
            proxy = iInterface instanceof AppSetServiceProxy ? (AppSetServiceProxy) iInterface : new AppSetServiceProxy(binder);
        }
        return proxy;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean hasServiceFlag() {
        return true;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return SignalFeatures.FEATURES;
    }

    @Override
    public final int getMinApkVersion() {
        // AppSetIdApi passes this same value to its availability check before issuing a call.
        return 212800000;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }
}
