/*
 * Each get() call constructs and returns a new DefaultTracker.
 */
package in.gardavan.AdmobAkshat.repack;

public final class DefaultTrackerFactory implements Factory {
    @Override
    public final Object get() {
        return new DefaultTracker();
    }
}
