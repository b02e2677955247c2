// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.Looper;

public class ClientBuilder {
    public BundleWriter buildClient(android.content.Context context, Looper looper, ClientSettings2 clientSettings2, Object signInOptions, CompatLinker compatLinker, MediaAdController mediaAdController) {
        return null;
    }

    public BundleWriter buildClient(android.content.Context context, Looper looper, ClientSettings2 settings, Object unused, ConnectionCallbacks connectionCallbacks, Builder connectionFailedListener) {
        return null;
    }
}
