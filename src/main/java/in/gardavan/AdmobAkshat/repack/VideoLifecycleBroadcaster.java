/*
 * Turns video events into VideoController.VideoLifecycleCallbacks calls on its listeners and
 * tracks whether a start has been announced. notifyVideoStart always sends onVideoStart and marks
 * it sent. End and pause forward directly, without the lock.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

public final class VideoLifecycleBroadcaster extends ListenerRegistry {

    private boolean videoStarted;

    protected VideoLifecycleBroadcaster(Set set) {
        super(set);
    }

    public final void notifyVideoEnd() {
        notifyListeners(listener -> ((VideoController.VideoLifecycleCallbacks) listener).onVideoEnd());
    }

    public final void notifyVideoPause() {
        notifyListeners(listener -> ((VideoController.VideoLifecycleCallbacks) listener).onVideoPause());
    }

    public final void notifyVideoPlay() {
        synchronized (this) {
            // For play, play, listeners receive start, play, play, because the first play sets the
            // flag after sending onVideoStart.
            if (!videoStarted) {
                notifyListeners(listener -> ((VideoController.VideoLifecycleCallbacks) listener).onVideoStart());
                videoStarted = true;
            }
            notifyListeners(listener -> ((VideoController.VideoLifecycleCallbacks) listener).onVideoPlay());
        }
    }

    public final void notifyVideoStart() {
        synchronized (this) {
            notifyListeners(listener -> ((VideoController.VideoLifecycleCallbacks) listener).onVideoStart());
            videoStarted = true;
        }
    }
}
