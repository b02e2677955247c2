// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdOverlayListener {
    public void zzbC() {
    }

    public void zzbK() {
    }

    public void zzbr() {
    }

    public void zzb() {
    }

    public void zze() {
    }

    public void zzf(int i) {
    }
}
