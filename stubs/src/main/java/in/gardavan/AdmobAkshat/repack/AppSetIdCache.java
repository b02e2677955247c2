// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AppSetIdCache {
    public static void clearStore(Object store) {
    }

    public long getExpiry() {
        return 0L;
    }

    public static MediaAdController getInstance(android.content.Context context) {
        return null;
    }

    public static Object getStore(AppSetIdCache owner) {
        return null;
    }
}
