/*
 * Bridges a binder callback to a future: when the remote side delivers a file descriptor, the
 * future given at construction completes with it.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.ParcelFileDescriptor;

final class AssetCallbackAdapter extends HttpAssetsCacheCallbackStub {
    private SettableValueFuture future;

    AssetCallbackAdapter(SettableValueFuture future) {
        this.future = future;
    }

    @Override
    public final void onDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
        this.future.set(parcelFileDescriptor);
    }
}
