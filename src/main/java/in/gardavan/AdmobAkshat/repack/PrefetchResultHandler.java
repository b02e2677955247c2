/*
 * Finishes a prefetch from a queued request: it attaches a one-entry Payload to the request's
 * AdLoader, then calls PrefetchManager.finishPrefetch with the PrefetchRequest's original
 * CacheRequest.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PrefetchResultHandler implements BundleWriter {
    private PrefetchManager prefetchManager;

    public PrefetchResultHandler(PrefetchManager prefetchManager) {
        this.prefetchManager = prefetchManager;
    }

    @Override
    public final AdFuture transform(Object obj) throws ErrorCodeException {
        PrefetchManager prefetchManager = this.prefetchManager;
        PendingRequest pendingRequest = (PendingRequest) obj;
        // The pending request, its load request and its callback must all be non-null; otherwise
        // ErrorCodeException code 1 "Empty prefetch" is thrown.
        if (pendingRequest != null && pendingRequest.request != null) {
            MediaAdController callback = pendingRequest.callback;
            if (callback != null) {
                PrefetchRequest prefetchRequest = (PrefetchRequest) callback;
                PayloadBuilder payloadBuilder = Payload.newBuilder();
                EntryBuilder entryBuilder = Entry.newBuilder();
                entryBuilder.prepare();
                entryBuilder.setValue(EntryValue.defaultValue());
                payloadBuilder.addEntry(entryBuilder);
                // The payload holds exactly one entry, set to the default value.
                Payload payload = (Payload) payloadBuilder.build();
                pendingRequest.request.config.getAdLoader().payloadSink.setPayload(payload);
                return prefetchManager.finishPrefetch(pendingRequest.request, prefetchRequest.dataSpec);
            }
        }
        throw new ErrorCodeException(1, "Empty prefetch");
    }
}
