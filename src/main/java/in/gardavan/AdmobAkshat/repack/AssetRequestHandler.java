/*
 * Starts an asset load on the object passed in and returns a future that completes later.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbrd;

final class AssetRequestHandler implements BundleWriter {
    private zzbrd request;

    AssetRequestHandler(zzbrd request) {
        this.request = request;
    }

    @Override
    public final ListenableFuture applyAsync(Object obj) throws RemoteException {
        SettableValueFuture settableValueFuture = new SettableValueFuture();
        ((CacheRequest2) obj).load(this.request, new AssetCallbackAdapter(settableValueFuture));
        return settableValueFuture;
    }
}
