/*
 * Turns the service's reply into the outcome of the pending task.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;

final class AppSetResultCallback extends AppSetResultStub {
    private TaskCompleter callback;

    AppSetResultCallback(TaskCompleter callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, zzc response) {
        StringIntPair result = response != null ? new StringIntPair(response.a, response.b) : null;
        TaskCompleter callback = this.callback;
        // When status.d is zero or below, the task completes with result, which is null if
        // response was null. A positive value fails the task with a StatusException.
        if (status.d <= 0) {
            callback.setResult(result);
            return;
        }
        callback.setException(new StatusException(status));
    }
}
