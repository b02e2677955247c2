// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class Provider {
    public Object zzg(android.content.Context context) {
        return null;
    }
}
