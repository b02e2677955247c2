/*
 * Answers whether the current timeline window is seekable, dynamic or live by fetching that window
 * into one reused TimelineWindow.
 */
package in.gardavan.AdmobAkshat.repack;

public abstract class AbstractWindowPlayer implements BundleWriter{

    protected final TimelineWindow window;

    protected AbstractWindowPlayer() {
        this.window = new TimelineWindow();
    }

    @Override
    public final boolean isCurrentWindowSeekable() {
        PlaybackTimeline timeLine = getCurrentTimeline();
        // An empty timeline yields false before any window lookup; otherwise every call overwrites
        // the shared window field.
        return !timeLine.isEmpty() && timeLine.getWindow(getCurrentWindowIndex(), this.window, 0).isSeekable();
    }

    @Override
    public final boolean isCurrentWindowDynamic() {
        PlaybackTimeline timeLine = getCurrentTimeline();
        return !timeLine.isEmpty() && timeLine.getWindow(getCurrentWindowIndex(), this.window, 0).isDynamic;
    }

    @Override
    public final boolean isCurrentWindowLive() {
        PlaybackTimeline timeLine = getCurrentTimeline();
        return !timeLine.isEmpty() && timeLine.getWindow(getCurrentWindowIndex(), this.window, 0).isLive;
    }
}
