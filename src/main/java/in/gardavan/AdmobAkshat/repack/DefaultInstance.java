package in.gardavan.AdmobAkshat.repack;

/**
 * Stateless {@link MediaAdController} with a single shared instance.
 */
public final class DefaultInstance implements MediaAdController {
    /** Singleton. */
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private DefaultInstance() {
    }
}
