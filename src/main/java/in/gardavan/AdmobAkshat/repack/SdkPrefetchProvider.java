/*
 * A signal source with priority 36. Its future completes at once with the prefetch writer when an
 * EmptyHolder3 was supplied, and with null when it was not.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SdkPrefetchProvider implements MediaAdController {
    private final boolean enabled;

    SdkPrefetchProvider(EmptyHolder3 emptyHolder3) {
        // Only the holder's presence matters; the holder itself is not kept.
        this.enabled = emptyHolder3 != null;
    }

    @Override
    public final int getPriority() {
        return 36;
    }

    @Override
    public final ListenableFuture getSignals() {
        return Futures.immediateFuture(this.enabled ? SdkPrefetchBundleWriter.INSTANCE : null);
    }
}
