// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AudioTrackInitException extends RuntimeException {
    public AudioTrackInitException(int state, int sampleRate, int channelConfig, int bufferSize, TrackFormat inputFormat, boolean flag, RuntimeException e) {
    }
}
