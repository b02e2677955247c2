/*
 * Writes an AdPayload built from the data source's e and ae_ values, followed by the key and value
 * strings, into a parcel obtained from the ParcelWriter passed to accept, then sends it. The write
 * order is payload, key, value, and a Parcel must be read back in that same order.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;

public final class ApParcelForwarder implements MediaAdController {
    private AdDataSource source;
    private String key;
    private String value;

    public ApParcelForwarder(AdDataSource source, String key, String value) {
        this.source = source;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        AdDataSource ds = this.source;
        String k = this.key;
        String v = this.value;
        ParcelWriter parcelWriter = (ParcelableStub) obj;
        AdPayload payload = new AdPayload(ds.e(), ds.ae_());
        Parcel parcel = parcelWriter.ad_();
        ParcelHelper.a(parcel, payload);
        parcel.writeString(k);
        parcel.writeString(v);
        // Sends the payload and both strings as binder transaction 2.
        parcelWriter.b(2, parcel);
    }
}
