/*
 * Holds the one AppOpenAdFormat instance, created when the class initializes, and returns it on
 * every call.
 */
package in.gardavan.AdmobAkshat.repack;

final class AppOpenFormatHolder {
    private static final AppOpenAdFormat instance = new AppOpenAdFormat();

    static AppOpenAdFormat getInstance() {
        return instance;
    }
}
