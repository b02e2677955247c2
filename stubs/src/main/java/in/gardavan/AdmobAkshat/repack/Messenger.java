// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class Messenger {
    public Messenger(AppContextWrapper appContextWrapper) {
    }

    public void apply(MediaAdController adRequestConfigurer) {
    }

    public void logEvent(int i) {
    }
}
