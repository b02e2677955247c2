/*
 * Reads the cookies that CookieManager holds for the value configured under AdFlags.COOKIE_KEY,
 * packaged as a Callable so the lookup can run on another thread.
 */
package in.gardavan.AdmobAkshat.repack;

import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.concurrent.Callable;

public final class CookieCallable implements Callable {

    private CookieManager cookieManager;

    public CookieCallable(CookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }

    @Override
    public final Object call() {
        String cookie;
        CookieManager cookieManager = this.cookieManager;
        // A null manager gives an empty string instead of a NullPointerException; whatever
        // getCookie returns is passed through as is.
        if (cookieManager == null) {
            cookie = "";
        } else {
            cookie = cookieManager.getCookie((String) zzay.zzc().a(AdFlags.COOKIE_KEY));
        }
        return cookie;
    }
}
