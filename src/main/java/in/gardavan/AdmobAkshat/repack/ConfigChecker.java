/*
 * Reports readiness by asking the listener's config object whether it is ready.
 */
package in.gardavan.AdmobAkshat.repack;

public class ConfigChecker {
    protected static final boolean isReady(ActiveViewListener2 viewObserver) {
        return viewObserver.getConfig().isReady();
    }
}
