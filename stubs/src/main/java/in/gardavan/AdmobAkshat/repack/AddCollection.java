// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AddCollection {
    public AddCollectionAddCollection addCollection(Object moreClickListeners) {
        return null;
    }

    public AddCollectionAddProvider addProvider(Object eventListener) {
        return null;
    }
}
