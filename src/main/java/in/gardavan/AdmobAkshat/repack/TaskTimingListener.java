/*
 * Times ad events and writes the results into the reporter's values map. onStarted stamps an event
 * with clock.now(); onSucceeded and onFailed then store "task.<value>" as "s." or "f." followed by
 * the elapsed time. Events registered as the secondary of a ConfigPair also get "label.<key>",
 * measured from when that pair's primary event started. Start times are never removed, and a
 * repeated onStarted overwrites the earlier time.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class TaskTimingListener implements MediaAdController {
    private final Map tasks;
    private final AdRequestConfig2 reporter;
    private final Clock2 clock;
    private final Map startTimes;

    public TaskTimingListener(AdRequestConfig2 reporter, Set pairs, Clock2 clock) {
        this.reporter = reporter;
        startTimes = new HashMap();
        tasks = new HashMap();

        // Pairs are keyed by their secondary event, so a later pair with the same secondary
        // replaces the earlier one.
        for (final ConfigPair pair : (Set<ConfigPair>) pairs) {
            tasks.put(pair.secondary, pair);
        }

        this.clock = clock;
    }

    // Reports the time since the paired primary event started under the pair's label.
    private final void reportElapsed(AdEvent event, boolean success) {
        // Callers check tasks.containsKey first, so this lookup finds a pair; if the primary event
        // never started, nothing is written.
        AdEvent primary = ((ConfigPair) tasks.get(event)).primary;
        String prefix = true != success ? "f." : "s.";
        if (startTimes.containsKey(primary)) {
            // For example, a primary started at 1000 and a secondary succeeding at 1250 stores
            // "label.<key>" as "s.250", in whatever unit Clock2 uses.
            final long elapsed = this.clock.now() - (long) startTimes.get(primary);
            final Map map = this.reporter.values;
            String key = "label.".concat(((ConfigPair) tasks.get(event)).key);
            String value = prefix.concat(String.valueOf(Long.toString(elapsed)));
            map.put(key, value);
        }
    }

    @Override
    public final void onStarted(AdEvent event, String value) {
        startTimes.put(event, this.clock.now());
    }

    @Override
    public final void onFailed(AdEvent event, String value, Throwable error) {
        // An event with no recorded start writes no "task." entry, but it can still get a "label."
        // entry below.
        if (startTimes.containsKey(event)) {
            final long elapsed = this.clock.now() - (long) startTimes.get(event);
            this.reporter.values.put("task." + value, "f." + Long.toString(elapsed));
        }
        if (tasks.containsKey(event)) {
            reportElapsed(event, false);
        }
    }

    @Override
    public final void onSucceeded(AdEvent event, String value) {
        if (startTimes.containsKey(event)) {
            final long elapsed = this.clock.now() - (long) startTimes.get(event);
            this.reporter.values.put("task." + value, "s." + Long.toString(elapsed));
        }
        if (tasks.containsKey(event)) {
            reportElapsed(event, true);
        }
    }

    @Override
    public final void onNote(String value) {
    }
}
