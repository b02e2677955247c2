// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ClientFactory2 {
    public static ClientFactory2Clock getClock() {
        return null;
    }

    public static Clock2 provideClock() {
        return null;
    }
}
