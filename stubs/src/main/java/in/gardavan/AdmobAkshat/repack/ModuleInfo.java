// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ModuleInfo {
    public static int getModuleVersion(android.content.Context context, String text) {
        return 0;
    }

    public static int isModuleAvailable(android.content.Context context, String text) {
        return 0;
    }
}
