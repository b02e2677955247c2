// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class EventBridge {
    public EventBridgeDataSource dataSource;
    public Object lock;

    public void dispatchCallback(String text, MediaAdController callback) {
    }

    public void dispatchEvent(android.content.Context context, String slotId, String text) {
    }

    public String getAppId(android.content.Context context) {
        return null;
    }

    public String getEventId(android.content.Context context) {
        return null;
    }

    public String getInstanceId(android.content.Context context) {
        return null;
    }

    public String getOrigin(android.content.Context context) {
        return null;
    }

    public Object invoke(String text, android.content.Context context) {
        return null;
    }

    public Object invoke(String text, Object object, java.util.function.Function<AdDataSource, Object> function) {
        return null;
    }

    public static boolean isAvailable(android.content.Context context) {
        return false;
    }

    public boolean isEnabled(android.content.Context context) {
        return false;
    }

    public boolean isReady(android.content.Context context) {
        return false;
    }

    public void logEvent(android.content.Context context, String text, CharSequence queryId, Object object) {
    }

    public void notifyDecision() {
    }

    public void reportFailure(String eventName, boolean flag) {
    }

    public static boolean supportsBridge(android.content.Context context) {
        return false;
    }
}
