// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.media.MediaPlayer;

public class MediaPlayerView {
    public MediaAdController listener;

    public static void access$2600(MediaPlayerView owner, MediaPlayer player) {
    }

    public static MediaPlayerViewListener getListener(MediaPlayerView owner2) {
        return null;
    }

    public static boolean isStopNotified(MediaPlayerView owner2) {
        return false;
    }

    public static void markStopNotified(MediaPlayerView owner) {
    }
}
