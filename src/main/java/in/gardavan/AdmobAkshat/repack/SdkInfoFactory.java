/*
 * Returns whatever zzt.zzn() gives on each get(). Nothing is cached here.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

public final class SdkInfoFactory implements Factory {
    @Override
    public final Object get() {
        return zzt.zzn();
    }
}
