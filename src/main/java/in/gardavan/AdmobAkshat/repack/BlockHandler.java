/*
 * Ignores the view and parameters and calls zzb() on the object returned by zzt.zzj().
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

final class BlockHandler implements MediaAdController
{
    @Override
    public final void handle(Object view, Map params)
    {
        zzt.zzj().zzb();
    }
}
