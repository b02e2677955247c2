// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public class ClientService {
    public void cancelRequest(ResultCallback2 request) {
    }

    public void disconnect(ResultCallback2 request) {
    }

    public void fetch(String key, ResultCallback2 callback) {
    }

    public void listen(ResultCallback2 request) {
    }

    public void logEvent(String origin, String name, boolean flag, ResultCallback2 callback) {
    }

    public void logObject(String origin, String name, Object object, boolean flag, long timestamp) {
    }

    public void log(String origin, String name, Bundle params, boolean primaryFlag, boolean secondaryFlag, long time) {
    }

    public void onActivityCreated(Object object, Bundle bundle, long elapsedTimestamp) {
    }

    public void onActivityDestroyed(Object object, long elapsedTimestamp) {
    }

    public void onActivityPaused(Object object, long elapsedTimestamp) {
    }

    public void onActivityResumed(Object object, long elapsedTimestamp) {
    }

    public void onActivitySaveInstanceState(Object object, ResultCallback2 callback, long elapsedTimestamp) {
    }

    public void onActivityStarted(Object object, long elapsedTimestamp) {
    }

    public void onActivityStopped(Object object, long elapsedTimestamp) {
    }

    public void registerByKey(String key, Object endTime) {
    }

    public void releaseCallback(ResultCallback2 callback) {
    }

    public void sendEventBundle(Bundle bundle, ResultCallback2 callback, long timestamp) {
    }

    public void setProperty(String name, Object object, Object object2, Object object3) {
    }

    public void unregisterByKey(String key, Object endTime) {
    }

    public void unregisterCallback(ResultCallback2 callback) {
    }
}
