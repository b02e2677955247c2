// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;

public class AppIdentifier {
    public static Object getAppId(android.content.Context ctx) {
        return null;
    }

    public static Activity unwrap(Wrappable activityWrapper) throws android.os.RemoteException {
        return null;
    }

    public static Object wrap(Object activity) {
        return null;
    }
}
