// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdState {
    public boolean flagA;
    public boolean flagB;

    public AdState(InspectorSource inspectorSource, Object value, String text) {
    }
}
