/*
 * Base for queued work against a ClientHolder2: the constructor stamps both wall-clock and elapsed
 * time, and run calls execute unless the holder is shut down, sending any exception to
 * reportError.
 */
package in.gardavan.AdmobAkshat.repack;

abstract class ScionBaseTask implements Runnable {

    final long timestamp;

    final long elapsedTimestamp;

    private ClientHolder2 holder;

    private boolean notifyOnError;

    ScionBaseTask(ClientHolder2 clientHolder2, boolean notifyOnError) {
        this.holder = clientHolder2;
        this.timestamp = clientHolder2.clock.currentTimeMillis();
        this.elapsedTimestamp = clientHolder2.clock.elapsedRealtime();
        this.notifyOnError = notifyOnError;
    }

    protected void onShutdown() {
    }

    abstract void execute();

    @Override
    public final void run() {
        // Skips the work when the holder is shut down.
        if (ClientHolder2.isShutdown(this.holder)) {
            // Subclasses holding a callback override this to deliver null, so the waiting side
            // still gets a result.
            onShutdown();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            ClientHolder2.reportError(this.holder, e, false, this.notifyOnError);
            // onShutdown also runs after a failure, so a pending callback is completed here too.
            onShutdown();
        }
    }
}
