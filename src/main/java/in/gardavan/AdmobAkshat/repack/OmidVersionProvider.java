/*
 * A MediaAdController of priority 27 that submits an OmidVersionCallable to its executor; the
 * callable reads the formats set from this provider.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class OmidVersionProvider implements MediaAdController {
    private final TaskExecutor executor;
    final Set formats;

    public OmidVersionProvider(TaskExecutor executor, Set formats) {
        this.executor = executor;
        this.formats = formats;
    }

    @Override
    public final int getPriority() {
        return 27;
    }

    @Override
    public final auZ createSignals() {
        return this.executor.submit(new OmidVersionCallable(this));
    }
}
