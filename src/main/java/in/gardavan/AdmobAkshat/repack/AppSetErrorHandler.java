/*
 * Continuation that AppSetIdProvider attaches to the app set ID task. A failed task becomes a
 * cache lookup, a failure with a clearer message, or is returned as is.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AppSetErrorHandler implements Continuation {
    private AppSetIdProvider source;

    public AppSetErrorHandler(AppSetIdProvider source) {
        this.source = source;
    }

    @Override
    public final Object then(Task task) {
        AppSetIdProvider provider = this.source;
        if (!task.isSuccessful() && !task.isCanceled()) {
            Exception e = task.getException();
            if (e instanceof StatusException) {
                int statusCode = ((StatusException) e).status.d;
                // Example: status 17, which AppSetIdApi yields when its availability check fails,
                // reads provider.cache instead. Status 43000 or 15 becomes a message-only failure.
                // Status 8 returns the original failed task unchanged. Canceled or successful
                // tasks pass through untouched.
                if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
                    if (statusCode == 43000) {
                        task = Preconditions.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                    } else if (statusCode == 15) {
                        return Preconditions.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                    }
                } else {
                    task = provider.cache.getAppSetId();
                }
            }
        }
        return task;
    }
}
