/*
 * Signal source that reports the fixed type 13. Each getSignals call submits a new
 * AudioStateCallable to the injected executor, so every result is a fresh snapshot and nothing is
 * cached.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class AudioStateProvider implements MediaAdController {
    private final TaskExecutor executor;
    final Context context;

    public AudioStateProvider(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final int getSignalType() {
        return 13;
    }

    @Override
    public final ListenableFuture getSignals() {
        return this.executor.submit(new AudioStateCallable(this));
    }
}
