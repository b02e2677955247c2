/*
 * Turns a ZzeListener event into a Request and hands it to a PendingTarget. The event's zze
 * argument is never read, so every event yields a request built the same way from the held data
 * and the format captured at construction.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class AdRequestCallback implements ZzeListener {
    private final AdRequestHolder requestData;
    private final PendingTarget sink;
    private final RequestBuilder builder;
    private final AdInfo adFormat;

    public AdRequestCallback(AdRequestHolder requestData, PendingTarget sink, RequestBuilder builder) {
        this.requestData = requestData;
        this.sink = sink;
        this.builder = builder;
        this.adFormat = requestData.info.adInfo;
    }

    @Override
    public final void onZzeEvent(zze error) {
        Request recycledInstance = this.builder.build(this.requestData, null, this.adFormat.format);
        this.sink.deliver(recycledInstance);
    }
}
