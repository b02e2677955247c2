/*
 * Calls the continuation with the finished task whatever its outcome and expects a Task back. It
 * then registers owner as listener on that task, so the inner outcome lands in owner.source.
 */
package in.gardavan.AdmobAkshat.repack;

final class ChainedContinuationRunnable implements Runnable {
    private ChainedContinuationListener owner;
    private Task task;

    ChainedContinuationRunnable(ChainedContinuationListener chainedContinuationListener, Task task) {
        this.owner = chainedContinuationListener;
        this.task = task;
    }

    @Override
    public final void run() {
        Task innerTask;
        try {
            // The cast sits inside the try, so a return value that is not a Task becomes a
            // ClassCastException stored on source.
            innerTask = (Task) owner.continuation.then(task);
        } catch (WrappedException e) {
            // If the cause is not an Exception, for example an Error or null, the WrappedException
            // itself is stored as the failure.
            if (e.getCause() instanceof Exception) {
                owner.source.setException((Exception) e.getCause());
                return;
            } else {
                owner.source.setException(e);
                return;
            }
        } catch (Exception e) {
            owner.source.setException(e);
            return;
        }
        // A null inner task fails source with a NullPointerException.
        if (innerTask == null) {
            owner.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        innerTask.addOnSuccessListener(TaskExecutors.IMMEDIATE, owner);
        innerTask.addOnFailureListener(TaskExecutors.IMMEDIATE, owner);
        innerTask.addOnCanceledListener(TaskExecutors.IMMEDIATE, owner);
    }
}
