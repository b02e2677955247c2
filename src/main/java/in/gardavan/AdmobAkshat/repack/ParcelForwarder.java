/*
 * Works like ApParcelForwarder but writes the AdDataSource itself rather than an AdPayload, then
 * the key and value strings, into a parcel taken from the ParcelableAdStub passed to accept, and
 * sends it.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;

public final class ParcelForwarder implements MediaAdController {
    private AdDataSource source;
    private String key;
    private String value;

    public ParcelForwarder(AdDataSource source, String key, String value) {
        this.source = source;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        AdDataSource ds = this.source;
        String k = this.key;
        String v = this.value;
        ParcelWriter parcelWriter = (ParcelableAdStub) obj;
        Parcel parcel = parcelWriter.ad_();
        ParcelHelper.a(parcel, ds);
        parcel.writeString(k);
        parcel.writeString(v);
        // Sends the source and both strings as binder transaction 2.
        parcelWriter.b(2, parcel);
    }
}
