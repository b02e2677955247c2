// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class AsyncResults {
    public static AsyncResult catching(AsyncResult futureTask, Class classValue, AppSetIdErrorHandler appSetIdErrorHandler, TaskExecutor callbackExecutor) {
        return null;
    }

    public static AsyncResult immediate(PvidSignalWriter pvidSignalWriter) {
        return null;
    }

    public static AsyncResult transform(Object future, Object object, Object object2) {
        return null;
    }

    public static AsyncResult withTimeout(AsyncResult futureTask, long value, TimeUnit timeUnit, ScheduledExecutorService executor) {
        return null;
    }
}
