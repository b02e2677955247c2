/*
 * Base for a call run against an ApiConnection. Subclasses execute it, register it with a
 * TaskTracker, and report failure either as an exception or as a Status. The requestCode is fixed
 * at construction.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class BaseApiCall {
    public final int requestCode;

    public BaseApiCall(int requestCode) {
        this.requestCode = requestCode;
    }

    /**
     * Builds a Status with code 19 whose message is the exception's simple class name, a colon and
     * its localized message; a null message yields, for example, "RemoteException: null" through
     * string concatenation.
     */
    static Status statusFromRemoteException(RemoteException exception) {
        String simpleName = exception.getClass().getSimpleName();
        String localizedMessage = exception.getLocalizedMessage();
        return new Status(19, simpleName + ": " + localizedMessage, (byte) 0);
    }

    public abstract void execute(ApiConnection connection) throws DeadObjectException;

    public abstract void track(TaskTracker tracker, boolean value);

    public abstract void failWithException(Exception exception);

    public abstract void failWithStatus(Status status);
}
