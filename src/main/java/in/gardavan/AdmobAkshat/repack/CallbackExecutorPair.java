/*
 * Pairs an arbitrary value with an Executor in two final public fields that are fixed at
 * construction.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

public final class CallbackExecutorPair {

    public final Object value;
    public final Executor executor;

    public CallbackExecutorPair(Object value, Executor executor) {
        this.value = value;
        this.executor = executor;
    }
}
