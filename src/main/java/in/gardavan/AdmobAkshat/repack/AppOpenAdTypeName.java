/*
 * Supplies the string "app_open_ad" as the app open ad type name from a shared instance.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AppOpenAdTypeName implements Factory {

    public static AppOpenAdTypeName getInstance() {
        return AppOpenTypeHolder.getInstance();
    }

    @Override
    public final Object get() {
        return "app_open_ad";
    }

}
