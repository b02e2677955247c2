// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class OverlayServiceManager {
    public static OverlayServiceManagerLogger logger;
    public OverlayServiceConnection connection;

    public static String getCallerPackage(OverlayServiceManager service) {
        return null;
    }

    public static OverlayServiceManagerLoggerResult getLogger() {
        return null;
    }

    public void requestUpdate(OverlayUpdateRequest request, ServiceTimer timer, int value) {
    }
}
