/*
 * P() returns 51, and bb() returns the result of handing the shared
 * VideoDecoderPropertiesCallable.INSTANCE to executorHelper.a.
 */
package in.gardavan.AdmobAkshat.repack;

public final class VideoDecoderSignalProvider implements aW {
    private final ava executorHelper;

    public VideoDecoderSignalProvider(ava executorHelper) {
        this.executorHelper = executorHelper;
    }

    @Override
    public final int P() {
        return 51;
    }

    @Override
    public final auZ bb() {
        ava executor = this.executorHelper;
        VideoDecoderPropertiesCallable task = VideoDecoderPropertiesCallable.INSTANCE;
        return executor.a(task);
    }
}
