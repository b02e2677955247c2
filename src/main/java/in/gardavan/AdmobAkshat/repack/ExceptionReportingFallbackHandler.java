/*
 * Installs reporting in front of an existing uncaught-exception handler. The reporter sees the
 * throwable first, then the previous handler gets the same thread and throwable. If reporting
 * throws, that failure is logged and dropped, and the finally block still forwards to the previous
 * handler.
 */
package in.gardavan.AdmobAkshat.repack;

/**
 * Reports an uncaught exception, then passes it on to the previous handler.
 */
final class ExceptionReportingFallbackHandler implements Thread.UncaughtExceptionHandler {
    private ExceptionReporter reporter;
    /**
     * May be null, in which case the exception is reported but not forwarded.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;

    ExceptionReportingFallbackHandler(ExceptionReporter listener, Thread.UncaughtExceptionHandler defaultExceptionHandler) {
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
            // Returning here keeps the previous handler from being called a second time below.
            return;
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler2 = this.defaultHandler;
        if (uncaughtExceptionHandler2 != null) {
            uncaughtExceptionHandler2.uncaughtException(thread, t);
        }
    }
}
