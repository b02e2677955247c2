/*
 * Takes a URL through handleMessage and passes it, with the held AdWebView's context and version
 * string, to a new zzby before calling zzb on it; onError discards every error it gets.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzby;

final class MessageHandler implements MediaAdController
{
    private AdWebView webView;

    @Override
    public final void onError(Throwable error)
    {
        return;
    }

    @Override
    public final void handleMessage(Object url)
    {
        new zzby(this.webView.getContext(), this.webView.getVersionInfo().version, ((String) url)).zzb();
        return;
    }

    MessageHandler(AdWebView webView)
    {
        this.webView = webView;
        return;
    }
}
