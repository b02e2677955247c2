// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class SignalGenerator {
    public static SignalGenerator APP_OPEN;
    public static SignalGenerator BANNER;

    public SignalGenerator(android.content.Context context, AdExecutor appExecutor, Object object, AnalyticsLogger analyticsLogger, EventLogger eventLogger) {
    }

    public ListenableFuture gather(Object object) {
        return null;
    }
}
