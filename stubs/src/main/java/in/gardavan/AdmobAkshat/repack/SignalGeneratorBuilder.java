// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.nonagon.signalgeneration.zzg;

public class SignalGeneratorBuilder extends zzg {
    public SignalGeneratorBuilder(AppComponent self) {
    }
}
