/*
 * Provides the SignalGenerator.APP_OPEN constant through a single shared factory instance,
 * checking it with Preconditions.checkProvided before returning it.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AppOpenAdFormat implements Factory {

    public static AppOpenAdFormat getInstance() {
        return AppOpenFormatHolder.getInstance();
    }

    @Override
    public final Object get() {
        SignalGenerator appOpen = SignalGenerator.APP_OPEN;
        Preconditions.checkProvided(appOpen);
        return appOpen;
    }
}
