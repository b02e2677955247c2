// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ApiManager {
    public android.os.Handler handler;

    public ApiConnection getClientConnection(ClientKey clientKey) {
        return null;
    }

    public static ClientMap getClientMap(ApiManager apiManager) {
        return null;
    }

    public static ApiManagerHandler getHandler(Object apiManager) {
        return null;
    }

    public boolean shouldReportTelemetry() {
        return false;
    }
}
