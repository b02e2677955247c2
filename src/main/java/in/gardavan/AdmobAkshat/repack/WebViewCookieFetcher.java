/*
 * Builds, on each call, a fetch chain that reads WebView cookies through the CookieManager
 * obtained for the supplied context. The chain is keyed by the tracker and tagged with event
 * WEBVIEW_COOKIE, limited to one second, and falls back through ExceptionFallback on any
 * Exception.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.TimeUnit;

public final class WebViewCookieFetcher implements Factory {
    private final Supplier requestProvider;
    private final Supplier contextProvider;

    public WebViewCookieFetcher(Supplier requestProvider, Supplier contextProvider) {
        this.requestProvider = requestProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object provide() {
        // The first supplier must yield a KeyedAdTracker, which supplies both the chain key and
        // the tracker.
        KeyedAdTracker tracker = (KeyedAdTracker) this.requestProvider.provide();
        Context context = (Context) contextProvider.provide();
        CookieManager manager = zzt.zzq().zzb(context);
        AdEvent event = AdEvent.WEBVIEW_COOKIE;
        CookieFetchChain chain = Preconditions.createFetch(new CookieCallable(manager), KeyedTrackerBase.keyOf(tracker), event, tracker).withTimeout(1L, TimeUnit.SECONDS);
        EmptyStringFunction emptyStringFunction = EmptyStringFunction.INSTANCE;
        return chain.withFallback(Exception.class, new ExceptionFallback()).build();
    }
}
