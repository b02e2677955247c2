package in.gardavan.AdmobAkshat.repack;

// A MediaAdController implementation which does nothing.
public final class NullNotifier implements MediaAdController {
    /** Event dispatcher which doesn't do anything - see {@link #dispatch(Object)} */
    public static final NullNotifier INSTANCE = new NullNotifier();

    /**
     * Private so INSTANCE is the only instance.
     */
    private NullNotifier() {}

    @Override
    public final void dispatch(Object listener) {
    }
}
