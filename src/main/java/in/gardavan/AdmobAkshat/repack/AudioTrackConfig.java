/*
 * Holds one fixed set of output settings for a platform AudioTrack and builds the track from them.
 * createAudioTrack picks a construction path by SDK level. It turns construction errors and
 * uninitialized tracks into AudioTrackInitException, releasing a failed track first.
 * samplesToDurationUs uses the same sample rate the track is built with.
 */
package in.gardavan.AdmobAkshat.repack;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

final class AudioTrackConfig {

    public final TrackFormat inputFormat;
    public final int outputMode;
    /**
     * Only the value 1 turns on offloaded playback, and only the API 29 builder path passes it on;
     * isOffloadEnabled reports the same test.
     */
    public final int offloadMode;
    public final int pcmFrameSize;
    public final int sampleRate;
    public final int channelConfig;
    public final int encoding;
    /**
     * Passed as the stream buffer size in bytes on every construction path.
     */
    public final int bufferSize;
    public final AudioStageProcessor[] processors;

    public AudioTrackConfig(
            TrackFormat inputFormat,
            int outputMode,
            int offloadMode,
            int pcmFrameSize,
            int sampleRate,
            int channelConfig,
            int encoding,
            int bufferSize,
            AudioStageProcessor[] processors) {
        this.inputFormat = inputFormat;
        this.outputMode = outputMode;
        this.offloadMode = offloadMode;
        this.pcmFrameSize = pcmFrameSize;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.encoding = encoding;
        this.bufferSize = bufferSize;
        this.processors = processors;
    }

    /**
     * Multiplies before dividing so integer division keeps precision: 48000 samples at 48000 Hz
     * gives 48,000,000,000 / 48000 = 1,000,000 us. A zero sampleRate throws ArithmeticException,
     * and counts above about 9.2e12 overflow the multiply.
     */
    public final long samplesToDurationUs(long numSamples) {
        return (numSamples * 1000000L) / sampleRate;
    }

    public final AudioTrack createAudioTrack(PlaybackAudioAttributes audioAttributes, int audioSessionId) {
        try {
            AudioTrack audioTrack;
            // This try wraps only construction, so argument errors become AudioTrackInitException
            // with the uninitialized state; the state check below handles tracks that were built
            // but did not initialize.
            try {
                // API 29 and up use the builder, the only path that can request offloaded
                // playback.
                if (AndroidVersion.SDK_INT >= 29) {
                    AudioFormat audioFormat =
                            AudioTrackSink.createAudioFormat(this.sampleRate, channelConfig, encoding);
                    android.media.AudioAttributes audioAttributesWrapper =
                            audioAttributes.getPlatformWrapper().attributes;
                    audioTrack =
                            new AudioTrack.Builder()
                                    .setAudioAttributes(audioAttributesWrapper)
                                    .setAudioFormat(audioFormat)
                                    .setTransferMode(AudioTrack.MODE_STREAM)
                                    .setBufferSizeInBytes(bufferSize)
                                    .setSessionId(audioSessionId)
                                    .setOffloadedPlayback(offloadMode == 1)
                                    .build();
                } else if (AndroidVersion.SDK_INT >= 21) {
                    // API 21 to 28 use the attributes-and-format constructor, which has no offload
                    // option.
                    android.media.AudioAttributes audioAttributesWrapper =
                            audioAttributes.getPlatformWrapper().attributes;
                    AudioFormat audioFormat =
                            AudioTrackSink.createAudioFormat(this.sampleRate, channelConfig, encoding);
                    audioTrack =
                            new AudioTrack(
                                    audioAttributesWrapper,
                                    audioFormat,
                                    bufferSize,
                                    AudioTrack.MODE_STREAM,
                                    audioSessionId);
                } else {
                    // Using deprecated AudioTrack constructor.
                    int streamType = AudioManager.STREAM_MUSIC;
                    // The session-id constructor is skipped when a generated session is requested,
                    // so the platform chooses one.
                    if (audioSessionId == AudioManager.AUDIO_SESSION_ID_GENERATE) {
                        audioTrack =
                                new AudioTrack(
                                        streamType,
                                        this.sampleRate,
                                        channelConfig,
                                        encoding,
                                        bufferSize,
                                        AudioTrack.MODE_STREAM);
                    } else {
                        audioTrack =
                                new AudioTrack(
                                        streamType,
                                        this.sampleRate,
                                        channelConfig,
                                        encoding,
                                        bufferSize,
                                        AudioTrack.MODE_STREAM,
                                        audioSessionId);
                    }
                }
            } catch (UnsupportedOperationException | IllegalArgumentException e) {
                throw new AudioTrackInitException(
                        AudioTrack.STATE_UNINITIALIZED,
                        this.sampleRate,
                        channelConfig,
                        bufferSize,
                        this.inputFormat,
                        isOffloadEnabled(),
                        e);
            }

            // A track can come back uninitialized without any exception, so the state is checked;
            // it is released before throwing so it holds no resources afterwards.
            int state = audioTrack.getState();
            if (state != AudioTrack.STATE_INITIALIZED) {
                try {
                    audioTrack.release();
                } catch (Exception e) {
                    // Ignore failures while releasing a track that failed to initialize.
                }
                throw new AudioTrackInitException(
                        state,
                        this.sampleRate,
                        channelConfig,
                        bufferSize,
                        this.inputFormat,
                        isOffloadEnabled(),
                        null);
            }
            return audioTrack;
        } catch (Throwable thrown) {
            // Lets the init exceptions and anything else escape unchanged without a throws clause
            // here.
            throw rethrow(thrown);
        }
    }

    public final boolean isOffloadEnabled() {
        return offloadMode == 1;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as is; the return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
