// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.TimeUnit;

public class AbstractValueFuture {
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    public static AbstractValueFuture create() {
        return null;
    }

    public Object get() {
        return null;
    }

    public Object get(long timeout, TimeUnit unit) {
        return null;
    }

    public boolean isCancelled() {
        return false;
    }

    public boolean isDone() {
        return false;
    }

    public boolean setException(Throwable throwable) {
        return false;
    }

    public boolean set(Object value) {
        return false;
    }
}
