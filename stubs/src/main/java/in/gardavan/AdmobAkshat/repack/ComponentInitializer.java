// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ComponentInitializer {
    public ComponentInitializer(ContentRenderer contentRenderer, AdContent content, EventBridge2 signalBridge, Object object) {
    }

    public void get() {
    }

    public static void init() {
    }
}
