// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ExtensionItem {
    public static Object DEFAULT_INSTANCE;

    public static void clearEntries() {
    }

    public static void setKey(int n) {
    }

    public static void setName(String name) {
    }

    public static void setOrder(int n) {
    }
}
