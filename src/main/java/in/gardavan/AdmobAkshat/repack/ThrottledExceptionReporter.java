/*
 * Batches repeated failures: the first reported exception starts a 100 ms window. It is thrown
 * only by a report call made once that window has passed.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.SystemClock;

final class ThrottledExceptionReporter {

    private long deadlineMs;
    Exception firstException;

    public ThrottledExceptionReporter() {
    }

    // Keeps the first exception and throws it once 100 ms have passed since it was seen.
    public final void report(Exception exception) {

        try {
                long now = SystemClock.elapsedRealtime();
                // Example: a first report at t=1000 sets the deadline to 1100 and returns; a
                // report at 1050 returns too, and one at 1100 throws.
                if (this.firstException == null) {
                    this.firstException = exception;
                    this.deadlineMs = now + 100L;
                }
                if (now >= this.deadlineMs) {
                    if (this.firstException != exception) {
                        try {
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(this.firstException, exception);
                        } catch (Exception e) {
                        }
                    }
                    Exception pending = this.firstException;
                    // Clearing before throwing lets the next report start a fresh window.
                    this.firstException = null;
                    throw pending;
                }

        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
