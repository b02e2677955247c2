/*
 * Completes the shared TaskCompleter with a factory around a fresh LogEvent and logs a debug line;
 * used when the logger is created with logging disabled.
 */
package in.gardavan.AdmobAkshat.repack;

import android.util.Log;

public final class ClearcutDisabler implements Runnable {
    private TaskCompleter source;

    public ClearcutDisabler(TaskCompleter source) {
        this.source = source;
    }

    @Override
    public final void run() {
        TaskCompleter src = source;
        LogEvent df = new LogEvent();
        Log.d("GASS", "Clearcut logging disabled");
        src.setResult(new LogEventFactory(df));
    }
}
