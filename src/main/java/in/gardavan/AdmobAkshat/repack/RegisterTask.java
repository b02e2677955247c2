/*
 * Wraps a ClientCall so its result lands in a TaskCompleter. execute runs the call against the
 * connection's client. Remote and runtime failures are set on the completer, with Status failures
 * turned into exceptions by the MediaAdController. track records the completer in the tracker's
 * pending map and watches its task through TaskRemovalListener. Feature needs and availability
 * come straight from the ClientCall.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

public final class RegisterTask
extends FeatureApiCall {
    private final ClientCall call;
    private final TaskCompleter completionSource;
    private final MediaAdController statusConverter;

    public RegisterTask(int requestCode, ClientCall call, TaskCompleter completionSource, MediaAdController statusConverter) {
        super(requestCode);
        this.completionSource = completionSource;
        this.call = call;
        this.statusConverter = statusConverter;
        // Request code 2 combined with auto-resolving features is rejected here. For example, new
        // RegisterTask(2, call, ...) where call.autoResolveMissingFeatures is true throws
        // IllegalArgumentException.
        if (requestCode == 2 && call.autoResolveMissingFeatures) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void track(TaskTracker tracker, boolean value) {
        tracker.pendingTasks.put(this.completionSource, value);
        // The listener receives both the tracker and this completer, so it can act on the tracker
        // entry once the task completes.
        this.completionSource.source.addOnCompleteListener(new TaskRemovalListener(tracker, this.completionSource));
    }

    @Override
    public final void failWithStatus(Status status) {
        this.completionSource.trySetException(this.statusConverter.toException(status));
    }

    @Override
    public final void failWithException(Exception exception) {
        this.completionSource.trySetException(exception);
    }

    @Override
    public final boolean isAvailableFor(ApiConnection connection) {
        return this.call.autoResolveMissingFeatures;
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiConnection connection) {
        return this.call.features;
    }

    @Override
    public final void execute(ApiConnection connection) throws DeadObjectException {
        try {
            this.call.doCall(connection.client, this.completionSource);
            return;
        }
        catch (DeadObjectException deadObjectException) {
            // A dead remote object is rethrown without touching the completer, so the task stays
            // pending for the caller to handle the lost connection.
            throw deadObjectException;
        }
        catch (RemoteException remoteException) {
            // Other remote failures become status 19 and go through the converter. Runtime
            // exceptions are set on the completer unchanged.
            this.failWithStatus(BaseApiCall.statusFromRemoteException(remoteException));
            return;
        }
        catch (RuntimeException runtimeException) {
            this.completionSource.trySetException(runtimeException);
            return;
        }
    }
}
