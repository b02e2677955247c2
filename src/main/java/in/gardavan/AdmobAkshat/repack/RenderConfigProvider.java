/*
 * A MediaAdController of priority 25 that submits a RenderConfigCallable to its executor; the
 * config it hands on may be null, which RenderConfigBundleWriter tolerates.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RenderConfigProvider implements MediaAdController {
    private final TaskExecutor executor;
    final CooldownGate config;

    public RenderConfigProvider(TaskExecutor executor, CooldownGate config) {
        this.executor = executor;
        this.config = config;
    }

    @Override
    public final int getPriority() {
        return 25;
    }

    @Override
    public final auZ createSignals() {
        return this.executor.submit(new RenderConfigCallable(this));
    }
}
