// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class MapBuilder {
    public void add(OfflineRendererFactory offlineRenderer) {
    }

    public ProviderMapFactory buildFactory() {
        return null;
    }

    public MapProvider build() {
        return null;
    }

    public void put(Object object, Object appMeasurementNpa) {
    }
}
