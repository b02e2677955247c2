package in.gardavan.AdmobAkshat.repack;

/**
 * Implementation of {@link MediaAdController} that ignores all reports.
 */
public final class NoOpErrorReporter implements MediaAdController {
    @Override
    public final void report(Throwable throwable, String message) {
    }

    @Override
    public final void reportWithThreshold(Throwable throwable, String message, float blockingThreshold) {
    }
}
