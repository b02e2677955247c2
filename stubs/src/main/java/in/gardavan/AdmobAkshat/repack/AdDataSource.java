// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public interface AdDataSource {
    default Object ae_() {
        return null;
    }

    default void beginExposure(String adUnitId) {
    }

    default void endExposure(String adUnitId) {
    }

    default Object e() {
        return null;
    }

    default String getFallbackId() {
        return null;
    }

    default String getPrimaryId() {
        return null;
    }

    default void logAppInfo(Object appId, String unit, String packageName) {
    }

    default void logBundle(Bundle params) {
    }

    default void logEvent(String text, String eventName, Bundle params) {
    }

    default Object getAppInstanceId() {
        return null;
    }
}
