package in.gardavan.AdmobAkshat.repack;

/**
 * Holds a single eagerly created RequestTimingStateFactory shared by all callers.
 */
final class SharedInstanceHolder {
    private static final RequestTimingStateFactory instance = new RequestTimingStateFactory();

    static RequestTimingStateFactory getInstance() {
        return instance;
    }
}
