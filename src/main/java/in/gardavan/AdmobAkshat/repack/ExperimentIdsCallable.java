/*
 * Wraps the provider's experimentIds list, passed by reference, in an ExperimentIdsJsonWriter on
 * the executor thread.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Callable;

public final class ExperimentIdsCallable implements Callable {

    private ExperimentIdsSignalProvider provider;

    public ExperimentIdsCallable(ExperimentIdsSignalProvider caller) {
        this.provider = caller;
    }

    @Override
    public final Object call() {
        return new ExperimentIdsJsonWriter(this.provider.experimentIds);
    }
}
