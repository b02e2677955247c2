/*
 * Runs after all provider futures are done and applies each non-null BundleWriter result to the
 * shared target object in list order, then returns that same object.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/** Callable used to combine the results of all the signal providers. */
public final class SignalCombiner implements Callable {
    private List futures;
    private Object signals;

    public SignalCombiner(List list, Object provider) {
        this.futures = list;
        this.signals = provider;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        List list = futures;
        Object obj = signals;
        
        List<ListenableResult> providers = (List<ListenableResult>) list;
        for (ListenableResult signalFuture : providers) {
            // get rethrows a provider failure as ExecutionException, which fails the whole
            // combine; a null result means the provider had nothing to add.
            BundleWriter bundler = (BundleWriter) signalFuture.get();

            if (bundler != null) {
                bundler.populate(obj);
            }
        }
        return obj;
    }
}
