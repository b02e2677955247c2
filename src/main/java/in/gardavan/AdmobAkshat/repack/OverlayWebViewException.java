/*
 * Checked exception carrying either a custom message or a wrapped cause under a fixed message
 * about the overlay webview.
 */
package in.gardavan.AdmobAkshat.repack;

public final class OverlayWebViewException extends Exception {

    public OverlayWebViewException(String message) {
        super(message);
    }

    public OverlayWebViewException(Throwable cause) {
        super("Could not obtain webview for the overlay.", cause);
    }
}
