/*
 * Callback contract that ErrorInfoDispatcher calls with the zze it carries.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public interface ErrorInfoListener {
    void onErrorInfo(zze errorInfo);
}
