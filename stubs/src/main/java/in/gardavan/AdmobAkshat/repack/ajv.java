// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcgv;

public class ajv {
    public ajvA a;

    public ajv(android.content.Context context, java.util.concurrent.Executor executor, FV componentFactory, aW loader, ajL adListener, alU requestFactory, zzcgv config) {
    }

    protected bm a(LV module, OI listeners) {
        return null;
    }
}
