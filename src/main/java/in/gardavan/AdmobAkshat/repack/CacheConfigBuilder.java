/*
 * Holds mutable cache settings: two limits, an enabled flag, item lists, flags, an endpoint map
 * and a policy set. They start either from defaults or from a SettingsSnapshot, and setSize can
 * change the limits afterwards.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.HashMap;
import java.util.HashSet;

public class CacheConfigBuilder {
    int maxAds;
    int refreshIntervalSec;
    boolean enabled;
    final ItemList userAgent;
    final ItemList adUnit;
    final ItemList keywords;
    ItemList extras;
    int flags;
    final HashMap endpointConfig;
    final HashSet sessionPolicy;

    @Deprecated
    public CacheConfigBuilder() {
        // Both limits start at Integer.MAX_VALUE, and setSize is the only method here that changes
        // them.
        this.maxAds = Integer.MAX_VALUE;
        this.refreshIntervalSec = Integer.MAX_VALUE;
        this.enabled = true;
        this.userAgent = ItemList.empty();
        this.adUnit = ItemList.empty();
        this.keywords = ItemList.empty();
        this.extras = ItemList.empty();
        this.flags = 0;
        this.endpointConfig = new HashMap();
        this.sessionPolicy = new HashSet();
    }

    protected CacheConfigBuilder(SettingsSnapshot settingsSnapshot) {
        this.maxAds = settingsSnapshot.maxAds;
        this.refreshIntervalSec = settingsSnapshot.refreshIntervalSec;
        this.enabled = settingsSnapshot.enabled;
        // The ItemList references are shared with the snapshot. The set and map below are shallow
        // copies, so adding or removing entries here leaves the snapshot's collections unchanged.
        this.userAgent = settingsSnapshot.userAgent;
        this.adUnit = settingsSnapshot.adUnit;
        this.keywords = settingsSnapshot.keywords;
        this.extras = settingsSnapshot.extras;
        this.flags = settingsSnapshot.flags;
        this.sessionPolicy = new HashSet(settingsSnapshot.sessionPolicy);
        this.endpointConfig = new HashMap(settingsSnapshot.endpointConfig);
    }

    public CacheConfigBuilder setSize(int maxAds, int refreshIntervalSec) {
        this.maxAds = maxAds;
        this.refreshIntervalSec = refreshIntervalSec;
        // Setting a size also turns enabled back on, so a builder made from a disabled snapshot is
        // enabled after setSize.
        this.enabled = true;
        return this;
    }
}
