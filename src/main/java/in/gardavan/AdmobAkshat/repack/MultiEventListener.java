/*
 * Every method has an empty default, so an implementer overrides only the events it wants and
 * ignores the rest.
 */
package in.gardavan.AdmobAkshat.repack;

public interface MultiEventListener extends MediaAdController {
    default void onVideoCompleted() { }
    default void onTriple(AdDataSource adDataSource, String str, String str2) { }
    default void onVideoStarted() { }
    default void onAdClosed() { }
    default void onAdOpened() { }
    default void onAdLeftApplication() { }
}
