// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class FactoryBuilder {
    public void addCollectionProvider(Object contextEventListeners) {
    }

    public AddCollection addCollection(Object aboutProvider) {
        return null;
    }

    public AddProvider addProvider(Object contextEventListener) {
        return null;
    }

    public <T> T build() {
        return null;
    }
}
