// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.media.AudioFormat;

public class AudioTrackSink {
    public static AudioFormat createAudioFormat(int sampleRate, int channelConfig, int encoding) {
        return null;
    }

    public static Object getAudioTrack(AudioTrackSink sink) {
        return null;
    }

    public static AudioTrackSinkListener getListener(AudioTrackSink audioSinkV26) {
        return null;
    }

    public static boolean shouldNotifyListener(AudioTrackSink audioSinkV26) {
        return false;
    }
}
