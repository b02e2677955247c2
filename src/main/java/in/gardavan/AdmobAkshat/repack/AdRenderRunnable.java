package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzff;

public final class AdRenderRunnable implements Runnable {

    private NativeBannerLoader bannerLoader;
    private AdWebView webView;

    public AdRenderRunnable(NativeBannerLoader bannerLoader, AdWebView webView) {
        this.bannerLoader = bannerLoader;
        this.webView = webView;
    }

    @Override
    public final void run() {
        NativeBannerLoader bannerLoader = this.bannerLoader;
        AdWebView webView = this.webView;
        webView.refresh();
        WebViewHost host = webView.getHost();
        zzff params = bannerLoader.viewFactory.adConfig;
        if (params != null && host != null) {
            host.attachParams(params);
        }
    }
}
