/*
 * Runs a continuation for ContinueWithListener and stores its return value, or its failure, in
 * wrapper.source.
 */
package in.gardavan.AdmobAkshat.repack;

final class ContinuationRunnable implements Runnable {
    private ContinueWithListener wrapper;
    private Task task;

    ContinuationRunnable(ContinueWithListener continueWithListener, Task task) {
        this.wrapper = continueWithListener;
        this.task = task;
    }

    @Override
    public final void run() {
        // A canceled antecedent cancels source without calling the continuation; failed tasks
        // still reach then.
        if (task.isCanceled()) {
            wrapper.source.cancel();
            return;
        }
        Object result;
        try {
            result = wrapper.continuation.then(task);
        } catch (WrappedException e) {
            // Unwraps the cause when it is an Exception; otherwise the WrappedException itself is
            // stored.
            if (e.getCause() instanceof Exception) {
                wrapper.source.setException((Exception) e.getCause());
                return;
            } else {
                wrapper.source.setException(e);
                return;
            }
        } catch (Exception e) {
            wrapper.source.setException(e);
            return;
        }
        wrapper.source.setResult(result);
    }
}
