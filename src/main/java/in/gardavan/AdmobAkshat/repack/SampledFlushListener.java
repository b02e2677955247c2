/*
 * Returns the result unchanged, first calling build() on the held RequestInfoBuilder when the
 * FLUSH_ENABLED flag is on.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SampledFlushListener implements MediaAdController {

    private RequestInfoBuilder flusher;

    public SampledFlushListener(RequestInfoBuilder flusher) {
        this.flusher = flusher;
    }

    @Override
    public final Object onResult(Object result) {
        RequestInfoBuilder flusher = this.flusher;
        if ((Boolean) Flags.FLUSH_ENABLED.get()) {
            flusher.build();
        }
        return result;
    }
}
