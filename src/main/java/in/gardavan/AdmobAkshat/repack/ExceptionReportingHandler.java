/*
 * Wraps a previous uncaught-exception handler with a reporting step. The reporter is tried first.
 * Whether it succeeds or throws, the previous handler, when present, still gets the thread and
 * throwable. A reporter failure is only logged, and its throwable is never passed on.
 */
package in.gardavan.AdmobAkshat.repack;

/**
 * Reports an uncaught exception, then passes it on to the previous handler.
 */
final class ExceptionReportingHandler implements Thread.UncaughtExceptionHandler {
    private ExceptionReporter reporter;
    /**
     * Null means no handler is chained, so forwarding is skipped.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;

    ExceptionReportingHandler(ExceptionReporter listener, Thread.UncaughtExceptionHandler defaultExceptionHandler) {
        this.reporter = listener;
        this.defaultHandler = defaultExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable t) {
        try {
            this.reporter.report(t);
        } catch (Throwable ignored) {
            try {
                AdsLog.logMessage("AdMob exception reporter failed reporting the exception.");
            } finally {
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(thread, t);
                }
            }
            // Prevents the fall-through forwarding from running after the finally block has
            // already forwarded.
            return;
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler2 = this.defaultHandler;
        if (uncaughtExceptionHandler2 != null) {
            uncaughtExceptionHandler2.uncaughtException(thread, t);
        }
    }
}
