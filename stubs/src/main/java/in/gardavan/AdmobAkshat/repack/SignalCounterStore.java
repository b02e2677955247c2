// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class SignalCounterStore {
    public void zzD(long currentTime) {
    }

    public int zzc() {
        return 0;
    }

    public long zzd() {
        return 0L;
    }

    public long zze() {
        return 0L;
    }
}
