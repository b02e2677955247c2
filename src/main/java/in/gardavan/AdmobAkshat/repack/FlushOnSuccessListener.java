/*
 * On success, calls build() on the held RequestInfoBuilder, which in RequestInfoBuilderImpl
 * captures the environment data; failure does nothing.
 */
package in.gardavan.AdmobAkshat.repack;

public final class FlushOnSuccessListener implements MediaAdController {

    private RequestInfoBuilder flusher;

    public FlushOnSuccessListener(RequestInfoBuilder flusher) {
        this.flusher = flusher;
    }

    @Override
    public final void onSuccess(Object result) {
        this.flusher.build();
    }

    @Override
    public final void onFailure(Throwable error) {}
}
