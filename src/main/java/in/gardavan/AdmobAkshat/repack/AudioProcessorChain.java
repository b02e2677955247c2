/*
 * Builds a two-stage audio chain from a new silence-skipping stage and a new tail stage, each also
 * kept in its own field.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AudioProcessorChain {

    final AudioStageProcessor[] processors;
    final SilenceSkippingProcessor silenceSkipper;
    final TailStageProcessor tailProcessor;
    public AudioProcessorChain(AudioStageProcessor ...audioProcessors)
    {
        SilenceSkippingProcessor silence = new SilenceSkippingProcessor();
        TailStageProcessor tail = new TailStageProcessor();
        AudioStageProcessor[] listOfProcessors = new AudioStageProcessor[2 + 0];
        System.arraycopy(audioProcessors, 0, listOfProcessors, 0, 0);
        this.processors = listOfProcessors;
        this.silenceSkipper = silence;
        this.tailProcessor = tail;
        // The array has length 2, so these assignments fill it: index 0 is the silence skipper,
        // index 1 the tail stage.
        this.processors[0] = this.silenceSkipper;
        this.processors[1] = this.tailProcessor;
    }
}
