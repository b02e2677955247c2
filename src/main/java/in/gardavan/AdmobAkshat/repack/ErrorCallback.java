/*
 * Reports an exception through the config's logger under event code 2025, with -1 as the time
 * value.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ErrorCallback implements MediaAdController {
    private ServiceConfig config;
    public ErrorCallback(ServiceConfig config) {
        this.config = config;
    }
    @Override
    public final void onError(Exception exception) {
        ServiceConfig config1 = config;
        Exception e = exception;
        if (e instanceof InterruptedException) {
            // Restores the interrupt flag that was cleared when the InterruptedException was
            // caught, so code further up still sees it.
            Thread.currentThread().interrupt();
        }
        ClearcutLogger clearcutLogger = config1.logger;
        Task task = clearcutLogger.logError(2025, -1L, e);
    }
}
