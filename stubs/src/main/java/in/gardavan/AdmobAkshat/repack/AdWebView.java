// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.view.View;
import com.google.android.gms.ads.internal.overlay.zzl;
import org.json.JSONObject;
import android.app.Activity;

public interface AdWebView extends AdView2 {
    static void access$2600(AdWebView webView) {
    }

    default void addJsListener(String str, Object paramListenerAdapter) {
    }

    default void addMessageListener(String text, MediaAdController activeViewHandler) {
    }

    default void applySettings(Object webViewSettings) {
    }

    default void applySize(Object object) {
    }

    default void attach(AdResultHolder owner) {
    }

    default void callJs(String text, JSONObject payload) {
    }

    default void clear() {
    }

    default Object destroy() {
        return null;
    }

    default void dispatchEvent(String text, Object arrayMap) {
    }

    default void emitEvent(String str) {
    }

    default Activity getActivity() {
        return null;
    }

    default AdWebViewAdClient getAdClient() {
        return null;
    }

    default AdWebViewAdConfig getAdConfig() {
        return null;
    }

    default AdWebViewAdInfo getAdInfo() {
        return null;
    }

    default AdOverlay getAdOverlay() {
        return null;
    }

    default AdViewClient getAdViewClient() {
        return null;
    }

    static int getContentHeight(AdWebView webview) {
        return 0;
    }

    default Object getContext() {
        return null;
    }

    default EventHandler getEventHandler() {
        return null;
    }

    default Object getEventListener() {
        return null;
    }

    default WebViewHost getHost() {
        return null;
    }

    default MediaAdController getListener() {
        return null;
    }

    default OverlayListener getOverlayListener() {
        return null;
    }

    default zzl getOverlay() {
        return null;
    }

    default PageClient getPageClient() {
        return null;
    }

    default PlaybackTracker getPlaybackTracker() {
        return null;
    }

    default AdWebViewRenderer getRenderer() {
        return null;
    }

    default zzl getSecondaryOverlay() {
        return null;
    }

    default Object getState() {
        return null;
    }

    default VersionInfo getVersionInfo() {
        return null;
    }

    default VideoView getVideoView() {
        return null;
    }

    default View getView() {
        return null;
    }

    default Object getWebView() {
        return null;
    }

    default boolean isDestroyed() {
        return false;
    }

    default boolean isLoaded() {
        return false;
    }

    default void loadContent(String data, String mimeType) {
    }

    default void loadDataWithBaseURL(String baseUrl, String htmlString, String text, String text2, Object object) {
    }

    default void loadData(String str, String text, String text2) {
    }

    default void loadUrl(String str) {
    }

    default Object markReady() {
        return null;
    }

    default void onPause() {
    }

    default void onResume() {
    }

    default void prepare() {
    }

    default void refresh() {
    }

    default void removeHandler(String text, MediaAdController untrackListener) {
    }

    default void requestLayout() {
    }

    default void sendMessage(String text, JSONObject nativeAdJson) {
    }

    default void setAdSize(Object object) {
    }

    default void setAttached(boolean flag) {
    }

    static void setContentHeight(AdWebView webview, int height) {
    }

    default void setCustomClose(boolean flag) {
    }

    default void setInteractionEnabled(boolean flag) {
    }

    default void setOmidSession(OmidSession session) {
    }

    default void setOnClickListener(ClickListener clickListener) {
    }

    default void setOnTouchListener(TouchClickListener touchClickListener) {
    }

    default void setPlaybackActive(boolean flag) {
    }

    default void setRenderOptions(Object renderOptions) {
    }

    default void setTrackingConfig(Object trackingConfig) {
    }

    default void zzbn() {
    }

    default void zzbo() {
    }
}
