// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public class SdkUtils {
    public static void checkNotNull(TaskExecutor taskExecutor) {
    }

    public static MediaAdController createAppSetIdClient(android.content.Context ctx) {
        return null;
    }

    public static Bundle getOrCreateBundle(Bundle outer, String text) {
        return null;
    }

    public static Object toFuture(Object pendingResult) {
        return null;
    }
}
