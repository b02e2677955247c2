/*
 * Abstract base for ad views on AdBaseComponent: it forwards the AdContext to the parent and
 * declares the rendering, type, view, video controller, size and teardown operations that each
 * subclass supplies.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zzq;

public abstract class BaseAdView extends AdBaseComponent
{
    protected BaseAdView(AdContext adContext)
    {
        super(adContext);
    }

    public abstract void renderAd(ViewGroup container, zzq adSize);

    public abstract int getAdType();

    public abstract View getView();

    public abstract zzdk getVideoController();

    public abstract AdSize getAdSize();

    public abstract AdSize getAdSizes();

    public abstract void destroy();
}
