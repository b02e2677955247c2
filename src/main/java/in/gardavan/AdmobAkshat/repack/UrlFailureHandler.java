/*
 * Logs a URL load failure with the URL and the error text on separate lines, then calls accept
 * with null on the ForwardingNotifier.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

public final class UrlFailureHandler implements ErrorListener {
    private String url;
    private ForwardingNotifier callback;

    public UrlFailureHandler(String str, ForwardingNotifier forwardingNotifier) {
        this.url = str;
        this.callback = forwardingNotifier;
    }

    @Override
    public final void onError(LoadError error) {
        String str = this.url;
        String error2 = error.toString();
        zze.zzj("Failed to load URL: " + str + "\n" + error2);
        // The callback receives null rather than the error, so no error details reach it.
        this.callback.accept(null);
    }
}
