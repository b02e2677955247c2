/*
 * Converts integer PCM samples of two input encodings into 32-bit float samples, one output int
 * per input sample. configure accepts only high-resolution PCM encodings and maps them to encoding
 * 4. queueInput then consumes the whole input buffer, scales each sample and leaves a flipped
 * output buffer ready to read.
 */
package in.gardavan.AdmobAkshat.repack;

import java.nio.Buffer;
import java.nio.ByteBuffer;

final class PcmFloatConverter extends BaseStageProcessor {


    private static final int NAN_BITS = Float.floatToIntBits(Float.NaN);

    // Scales a 32-bit integer sample by 1 / 2^31 and writes its float bits; NaN becomes 0.
    private static void writeFloatSample(int sample, ByteBuffer buffer) {
        int integerBits;
        double value = sample;
        int sampleBits = Float.floatToIntBits((float) (value * 4.6566128752457969E-10d));
        if (sampleBits == NAN_BITS) {
            integerBits = Float.floatToIntBits(0.0f);
        } else {
            integerBits = sampleBits;
        }
        buffer.putInt(integerBits);
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        ByteBuffer buffer;
        int position = inputBuffer.position();
        int outputSize = inputBuffer.limit() - position;
        int encoding = inputAudioFormat.encoding;
        if (encoding != 536870912) {
            if (encoding != 805306368) {
                throw new IllegalStateException();
            }
            buffer = replaceOutputBuffer(outputSize);
            // Four bytes per sample, assembled little-endian, so output size equals input size.
            for (int offset = position; offset < position + outputSize; offset += 4) {
                writeFloatSample((inputBuffer.get(offset) & 255) | ((inputBuffer.get(offset + 1) & 255) << 8) | ((inputBuffer.get(offset + 2) & 255) << 16) | ((inputBuffer.get(offset + 3) & 255) << 24), buffer);
            }
        } else {
            // Three input bytes become four output bytes per sample: 9 input bytes yield (9 / 3)
            // << 2 = 12.
            buffer = replaceOutputBuffer((outputSize / 3) << 2);
            for (int offset = position; offset < position + outputSize; offset += 3) {
                // The three bytes fill bits 8 to 31, so they scale by the same factor: bytes 00 00
                // 40 give 0x40000000, which maps to 0.5.
                writeFloatSample(((inputBuffer.get(offset + 1) & 255) << 16) | ((inputBuffer.get(offset + 2) & 255) << 24) | ((inputBuffer.get(offset) & 255) << 8), buffer);
            }
        }
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) buffer).flip();
    }

    @Override
    public final StageAudioFormat configure(StageAudioFormat format) {
        try {
            int encoding = format.encoding;
            // A format already at encoding 4 returns NOT_SET; other high-resolution encodings keep
            // their rate and channel count; anything else throws UnhandledStageFormatException.
            if (AndroidVersion.isHighResolutionPcm(encoding)) {
                if (encoding != 4) {
                    return new StageAudioFormat(format.sampleRate, format.channelCount, 4);
                }
                return StageAudioFormat.NOT_SET;
            }
            throw new UnhandledStageFormatException(format);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
