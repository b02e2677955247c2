// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;
import java.util.ArrayDeque;

public class StreamFactory {
    public StreamFactory(android.content.Context context, java.util.concurrent.Executor executor, TaskExecutorService taskExecutor, MediaAdController controller, AdHandle adHandle, ArrayDeque deque, CuiMonitor monitor) {
    }

    public ListenableFuture openFallback(zzcbc request, int callingUid) {
        return null;
    }

    public ListenableFuture openForUid(zzcbc request, int callingUid) {
        return null;
    }

    public ListenableFuture open(Object object) {
        return null;
    }
}
