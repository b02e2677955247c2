// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class Task {
    public Task addOnCanceledListener(java.util.concurrent.Executor executor, MediaAdController listener) {
        return null;
    }

    public void addOnCompleteListener(TaskRemovalListener taskRemovalListener) {
    }

    public Task addOnFailureListener(java.util.concurrent.Executor executor, MediaAdController listener) {
        return null;
    }

    public Task addOnSuccessListener(java.util.concurrent.Executor executor, SuccessListener listener) {
        return null;
    }

    public Task addOnCompleteListener(CompleteListener listener) {
        return null;
    }

    public Task addOnCompleteListener(java.util.concurrent.Executor executor, CompleteListener listener) {
        return null;
    }

    public Task continueWithTask(AppSetErrorHandler appSetErrorHandler) {
        return null;
    }

    public Task continueWithTask(java.util.concurrent.Executor executor, Continuation continuation) {
        return null;
    }

    public Task continueWith(Continuation continuation) {
        return null;
    }

    public Task continueWith(java.util.concurrent.Executor executor, Continuation continuation) {
        return null;
    }

    public Exception getException() {
        return null;
    }

    public Object getResult() {
        return null;
    }

    public boolean isCanceled() {
        return false;
    }

    public boolean isComplete() {
        return false;
    }

    public boolean isSuccessful() {
        return false;
    }
}
