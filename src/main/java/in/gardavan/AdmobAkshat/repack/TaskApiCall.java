/*
 * Base for task-backed calls that always use request code 4 and report failures into their
 * TaskCompleter. execute delegates to doExecute and sorts what it throws. Remote failures become
 * status 19 wrapped in a StatusException. Runtime exceptions are set directly.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

abstract class TaskApiCall
extends FeatureApiCall {
    protected final TaskCompleter completionSource;

    public TaskApiCall(TaskCompleter completionSource) {
        super(4);
        this.completionSource = completionSource;
    }

    protected abstract void doExecute(ApiConnection connection) throws RemoteException;

    /**
     * Tracking does nothing by default; subclasses may override it.
     */
    @Override
    public void track(TaskTracker tracker, boolean value) {
    }

    @Override
    public final void failWithStatus(Status status) {
        this.completionSource.trySetException(new StatusException(status));
    }

    @Override
    public final void failWithException(Exception exception) {
        this.completionSource.trySetException(exception);
    }

    @Override
    public final void execute(ApiConnection connection) throws DeadObjectException {
        try {
            this.doExecute(connection);
            return;
        }
        catch (DeadObjectException deadObjectException) {
            // A dead object fails the task with status 19 before being rethrown, so the task does
            // not stay pending while the caller deals with the lost connection.
            this.failWithStatus(BaseApiCall.statusFromRemoteException(deadObjectException));
            throw deadObjectException;
        }
        catch (RemoteException remoteException) {
            this.failWithStatus(BaseApiCall.statusFromRemoteException(remoteException));
            return;
        }
        catch (RuntimeException runtimeException) {
            this.completionSource.trySetException(runtimeException);
            return;
        }
    }
}
