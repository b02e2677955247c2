/*
 * Bundles four collaborators into one holder whose package-private fields the handler classes read
 * directly, such as reporter for posting payloads and overlayState for the paused flag.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdComponents2 {
    final AdViewFactory2 webViewHolder;
    final EventBridge2 reporter;
    final VideoActiveViewListener overlayState;
    final MediaAdController handler;

    public AdComponents2(AdViewFactory2 webViewHolder, EventBridge2 reporter, VideoActiveViewListener overlayState, MediaAdController handler) {
        this.webViewHolder = webViewHolder;
        this.reporter = reporter;
        this.overlayState = overlayState;
        this.handler = handler;
    }
}
