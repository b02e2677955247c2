package in.gardavan.AdmobAkshat.repack;

public final class AudioSinkState{

    AudioProcessorChain processorChain;
    /**
     * The format starts as SinkAudioFormat.DEFAULT, and processorChain stays null until it is
     * assigned.
     */
    SinkAudioFormat audioFormat = SinkAudioFormat.DEFAULT;
    public AudioSinkState() {
        // Reading the default factory makes sure it is initialized.
        InstanceFactory factory = InstanceFactory.DEFAULT;
    }

}
