/*
 * Creates a new VideoCallbacks on each call, bound to the environment read from the given source.
 */
package in.gardavan.AdmobAkshat.repack;

public final class VideoCallbacksProvider implements Factory {
    private final InstanceSource environmentSource;

    public VideoCallbacksProvider(InstanceSource environmentSource) {
        this.environmentSource = environmentSource;
    }

    public final VideoCallbacks createCallbacks() {
        // The source is cast to AdContentProvider to read the environment, so it must be one.
        return new VideoCallbacks(((AdContentProvider) this.environmentSource).getEnvironment());
    }

    @Override
    public final Object get() {
        return createCallbacks();
    }
}
