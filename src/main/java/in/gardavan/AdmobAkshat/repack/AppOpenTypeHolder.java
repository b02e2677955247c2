/*
 * Holds the one AppOpenAdTypeName instance, created when the class initializes, and returns it on
 * every call.
 */
package in.gardavan.AdmobAkshat.repack;

final class AppOpenTypeHolder {
    private static final AppOpenAdTypeName instance = new AppOpenAdTypeName();

    static AppOpenAdTypeName getInstance() {
        return instance;
    }
}
