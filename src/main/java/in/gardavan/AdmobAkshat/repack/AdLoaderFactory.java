/*
 * Static helper that builds an AdLoaderImpl by handing its eight arguments straight to the
 * constructor in the same order, without checking or changing any of them.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class AdLoaderFactory implements Factory
{
    public static AdLoaderImpl create(
            AdContext adContext,
            Context context,
            AdWebView webView,
            int index,
            AdRequestSpec requestSpec,
            MediaAdController mediaController,
            AdUnitSettings unitSettings,
            ShowTimeoutListener timeoutListener
    )
    {
        return new AdLoaderImpl(adContext, context, webView, index, requestSpec, mediaController, unitSettings, timeoutListener);
    }

    @Override
    public final Object get()
    {
        throw null;
    }
}
