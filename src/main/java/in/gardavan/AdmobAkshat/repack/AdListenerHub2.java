/*
 * Fans ad lifecycle events out to several listener slots, each kept in an AtomicReference so it
 * can be set and read from different threads. Each event method passes one or more slots to
 * Preconditions.consume together with the action to run on the listener held there. A single event
 * can therefore reach the click, in-app, main, metadata, failure and request slots in a fixed
 * order. The ConnectionHolder given at construction is disconnected in onO2 before any listener
 * there is notified.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;

import java.util.concurrent.atomic.AtomicReference;

public final class AdListenerHub2 extends AdListenerBase implements SignalListener, MultiEventListener, ZzeListener, PingListener, MediaAdController  {
    private final ConnectionHolder adapter;
    /**
     * Only slot reached by h_; filled through a(AdListenerBase).
     */
    private final AtomicReference appListenerRef = new AtomicReference();
    /**
     * The package-private slots have no setter in this class and are filled from other classes in
     * the package.
     */
    final AtomicReference failedRef = new AtomicReference();
    final AtomicReference clickRef = new AtomicReference();
    /**
     * Main delegate slot, reached by most events; filled through the deprecated a(AdDelegate).
     */
    private final AtomicReference mainRef = new AtomicReference();
    final AtomicReference inAppRef = new AtomicReference();
    final AtomicReference adMetaRef = new AtomicReference();
    final AtomicReference requestRef = new AtomicReference();

    public AdListenerHub2(ConnectionHolder connectionHolder) {
        this.adapter = connectionHolder;
    }

    @Override
    public final void onA() {
        Preconditions.consume(this.mainRef, adDelegate -> ((AdDelegate) adDelegate).f());
    }

    @Override
    public final void a(zzs info) {
        Preconditions.consume(this.requestRef, new AdSizeApplier(info));
    }

    @Deprecated
    public final void a(AdDelegate adDelegate) {
        this.mainRef.set(adDelegate);
    }

    public final void a(AdListenerBase adListenerBase) {
        this.appListenerRef.set(adListenerBase);
    }

    /**
     * Sends the data source to the click, in-app, main and metadata slots in that order; the
     * in-app and metadata forwarders also write both strings into a parcel after it.
     */
    @Override
    public final void onTriple(AdDataSource adDataSource, String str, String str2) {
        Preconditions.consume(this.clickRef, new AdEventForwarder(adDataSource));
        Preconditions.consume(this.inAppRef, new ApParcelForwarder(adDataSource, str, str2));
        Preconditions.consume(this.mainRef, new SourceCallbackDispatcher(adDataSource));
        Preconditions.consume(this.adMetaRef, new ParcelForwarder(adDataSource, str, str2));
    }

    /**
     * The click slot gets e before the main slot's e and c after it, so a click listener sees two
     * calls wrapped around the main delegate's one.
     */
    @Override
    public final void onAP() {
        Preconditions.consume(this.clickRef, adEventCallback -> ((AdEventCallback) adEventCallback).e());
        Preconditions.consume(this.mainRef, adDelegate -> ((AdDelegate) adDelegate).e());
        Preconditions.consume(this.clickRef, adEventCallback -> ((AdEventCallback) adEventCallback).c());
    }

    @Override
    public final void onPing() {
        Preconditions.consume(this.clickRef, adEventCallback -> ((AdEventCallback) adEventCallback).b());
    }

    /**
     * Reads the code from error.zza once, then gives the failure slot the whole error followed by
     * the code alone, and the main slot only the code.
     */
    @Override
    public final void onZzeEvent(zze error) {
        int i = error.zza;
        Preconditions.consume(this.failedRef, new AdErrorApplier(error));
        Preconditions.consume(this.failedRef, new IntValueApplier(i));
        Preconditions.consume(this.mainRef, new IntArgConsumer(i));
    }

    @Override
    public final void onSignal() {
        Preconditions.consume(this.failedRef, adClickCallback -> ((AdClickCallback) adClickCallback).b());
        Preconditions.consume(this.mainRef, adDelegate -> ((AdDelegate) adDelegate).d());
    }

    @Override
    public final void onAn() {
        Preconditions.consume(this.mainRef, adDelegate -> ((AdDelegate) adDelegate).g());
    }

    @Override
    public final void onB() {
        Preconditions.consume(this.mainRef, adDelegate -> ((AdDelegate) adDelegate).c());
    }

    /**
     * Only the click slot hears this error, first through ZzeConsumer and then through
     * ZzeFieldConsumer.
     */
    @Override
    public final void b(zze error) {
        Preconditions.consume(this.clickRef, new ZzeConsumer(error));
        Preconditions.consume(this.clickRef, new ZzeFieldConsumer(error));
    }

    @Override
    public final void h_() {
        Preconditions.consume(this.appListenerRef, adListenerBase -> ((AdListenerBase) adListenerBase).h_());
    }

    @Override
    public final void j(MediaAdController controller) {
        throw null;
    }

    /**
     * The adapter is disconnected first, so the click and main callbacks below always run after
     * disconnect has been called.
     */
    @Override
    public final void onO2() {
        this.adapter.disconnect();
        Preconditions.consume(this.clickRef, adEventCallback -> ((AdEventCallback) adEventCallback).d());
        Preconditions.consume(this.mainRef, adDelegate -> ((AdDelegate) adDelegate).b());
    }
}
