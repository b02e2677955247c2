// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class Analytics {
    public int checkAvailability(android.content.Context context, int value) {
        return 0;
    }

    public static Analytics getInstance() {
        return null;
    }

    public static void init() {
    }

    public static void init(android.content.Context context) {
    }
}
