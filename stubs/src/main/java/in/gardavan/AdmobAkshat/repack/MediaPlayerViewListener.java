// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class MediaPlayerViewListener {
    public void clearCache() {
    }

    public void onComplete() {
    }

    public void onPrepared() {
    }

    public void onMessage(String first, String second) {
    }

    public void onPlayback() {
    }

    public void onRelease() {
    }

    public void onSizeChanged(int width, int height) {
    }

    public void resetState() {
    }

    public void stop() {
    }
}
