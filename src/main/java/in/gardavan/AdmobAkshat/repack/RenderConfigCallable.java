/*
 * Runs on the executor and wraps the provider's CooldownGate, read when call() runs, in a new
 * RenderConfigBundleWriter.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Callable;

public final class RenderConfigCallable implements Callable {
    private RenderConfigProvider provider;

    public RenderConfigCallable(RenderConfigProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object call() {
        RenderConfigProvider p = this.provider;
        return new RenderConfigBundleWriter(p.config);
    }
}
