// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class StageAudioFormat {
    public static StageAudioFormat NOT_SET;
    public Object channelCount;
    public int encoding;
    public Object sampleRate;

    public StageAudioFormat(Object sampleRate, Object channelCount, int value) {
    }
}
