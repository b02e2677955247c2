/*
 * Three ad formats; copyValues returns a cloned copy of values().
 */
package in.gardavan.AdmobAkshat.repack;

public enum AdFormat2 {
    Rewarded,
    Interstitial,
    AppOpen;

    public static AdFormat2[] copyValues() {
        return (AdFormat2[]) values().clone();
    }
}
