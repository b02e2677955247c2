/*
 * Callable that wraps its owner's extras bundle in a BundleWrapper. It reads the field when the
 * task runs, not when the callable is built.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Callable;

public final class ExtrasCallable implements Callable {
    private ExtrasSignalSource owner;

    public ExtrasCallable(ExtrasSignalSource extrasSignalSource) {
        this.owner = extrasSignalSource;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ExtrasSignalSource extrasSignalSource = this.owner;
        return new BundleWrapper(extrasSignalSource.extras);
    }
}
