// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.IInterface;

public class OverlayServiceConnection {
    public ActiveCalls activeCalls;
    public IInterface boundService;
    public Completers completers;
    public Object lock;
    public Logger logger;

    public void connectAndRun(OverlayTask task) {
    }

    public static Object getBoundService(OverlayServiceConnection service) {
        return null;
    }

    public static OverlayServiceConnectionContext getContext(OverlayServiceConnection service) {
        return null;
    }

    public Handler getHandler() {
        return null;
    }

    public static OverlayServiceConnectionLogger getLogger(OverlayServiceConnection service) {
        return null;
    }

    public static Object getServiceConnection(OverlayServiceConnection service) {
        return null;
    }

    public static void markUnbound(OverlayServiceConnection service) {
    }

    public void onUnbound() {
    }

    public static void resetState(OverlayServiceConnection service) {
    }

    public static void setBoundService(OverlayServiceConnection service, Object object) {
    }

    public void submit(Object dismissOverlayTask, TaskCompleter completer) {
    }
}
