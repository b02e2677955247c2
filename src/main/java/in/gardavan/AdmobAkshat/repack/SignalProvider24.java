/*
 * A MediaAdController of priority 24 that submits the shared SignalFunction.INSTANCE to its
 * executor on each createSignals call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SignalProvider24 implements MediaAdController {
    private final TaskExecutor executor;

    public SignalProvider24(TaskExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final int getPriority() {
        return 24;
    }

    @Override
    public final auZ createSignals() {
        return this.executor.submit(SignalFunction.INSTANCE);
    }
}
