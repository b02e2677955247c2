package in.gardavan.AdmobAkshat.repack;

/**
 * Ad lifecycle callbacks fanned out by MultiEventBroadcaster.
 */
public interface MultiEventListener {
    void onVideoCompleted();
    void onTriple(AdDataSource adDataSource, String str, String str2);
    void onVideoStarted();
    void onAdClosed();
    void onAdOpened();
    void onAdLeftApplication();
}
