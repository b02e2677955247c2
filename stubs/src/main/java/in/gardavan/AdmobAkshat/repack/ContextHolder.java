// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ContextHolder implements Supplier {
    public ContextHolder(Object adConfigProvider) {
    }

    public android.content.Context getContext() {
        return null;
    }

    public android.content.Context get() {
        return null;
    }

    public static RewardedAdListener of(AdConfig4 adConfig) {
        return null;
    }
}
