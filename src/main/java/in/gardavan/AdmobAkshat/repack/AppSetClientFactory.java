/*
 * Builds the AppSetClient for the API registered in AppSetIdApi. The options argument is dropped;
 * the other arguments are passed through unchanged.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Looper;

final class AppSetClientFactory extends ClientBuilder {
    @Override
    public final BundleWriter buildClient(Context context, Looper looper, ClientSettings2 settings, Object unused, ConnectionCallbacks connectionCallbacks, Builder connectionFailedListener) {
        return new AppSetClient(context, looper, settings, connectionCallbacks, connectionFailedListener);
    }
}
