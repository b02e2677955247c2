/*
 * Binder stub for the remote asset-cache callback interface: transaction code 1 is unpacked into a
 * file descriptor and passed to onDescriptor, which subclasses such as AssetCallbackAdapter
 * implement.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public abstract class HttpAssetsCacheCallbackStub extends RemoteBinder implements AdDataSource {
    public HttpAssetsCacheCallbackStub() {
        super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
    }

    @Override
    protected final boolean onTransact(int i, Parcel parcel, Parcel reply) {
        // Any other code returns false, reporting the transaction as not handled.
        if (i != 1) {
            return false;
        }
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) ParcelHelper.readParcelable(parcel, ParcelFileDescriptor.CREATOR);
        ParcelHelper.finishRead(parcel);
        onDescriptor(descriptor);
        return true;
    }
}
