// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.nio.ByteBuffer;

public class BaseStageProcessor {
    public InputAudioFormat inputAudioFormat;

    public StageAudioFormat configure(StageAudioFormat format) {
        return null;
    }

    public void queueInput(ByteBuffer inputBuffer) {
    }

    public ByteBuffer replaceOutputBuffer(int outputSize) {
        return null;
    }
}
