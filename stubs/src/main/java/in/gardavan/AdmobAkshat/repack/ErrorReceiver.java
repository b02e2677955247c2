// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public class ErrorReceiver {
    public void onError(Object e) {
    }

    public void receiveError(zze error) {
    }

    public void reportCode(int zza) {
    }

    public void report(ErrorDetail value) {
    }
}
