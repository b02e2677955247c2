/*
 * Captures a CacheConfigBuilder's values in final fields and compares and hashes them field by
 * field, so snapshots built from equal settings are equal and hash alike.
 */
package in.gardavan.AdmobAkshat.repack;

public class SettingsSnapshot {

    public final int maxAds;

    public final int refreshIntervalSec;

    public final boolean enabled;

    public final ItemList userAgent;

    public final ItemList adUnit;

    public final ItemList keywords;

    public final ItemList extras;

    public final int flags;

    public final EndpointConfig endpointConfig;

    public final SessionPolicy sessionPolicy;

    static {
        new SettingsSnapshot(new CacheConfigBuilder());
        SettingsDefaults defaults = SettingsDefaults.INSTANCE;
    }

    /**
     * Primitives and ItemList references are taken as they are. endpointConfig and sessionPolicy
     * go through their of() factories instead of being stored directly.
     */
    protected SettingsSnapshot(CacheConfigBuilder builder) {
        maxAds = builder.maxAds;
        refreshIntervalSec = builder.refreshIntervalSec;
        enabled = builder.enabled;
        userAgent = builder.userAgent;
        adUnit = builder.adUnit;
        keywords = builder.keywords;
        extras = builder.extras;
        flags = builder.flags;
        endpointConfig = EndpointConfig.of(builder.endpointConfig);
        sessionPolicy = SessionPolicy.of(builder.sessionPolicy);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Requires an exact class match, so a subclass instance never equals a plain
        // SettingsSnapshot even when every field matches. The object fields on this side are
        // dereferenced, so a null one throws NullPointerException once it is reached.
        if (obj != null && getClass() == obj.getClass()) {
            SettingsSnapshot other = (SettingsSnapshot) obj;
            if (enabled == other.enabled
                    && maxAds == other.maxAds
                    && refreshIntervalSec == other.refreshIntervalSec
                    && userAgent.equals(other.userAgent)
                    && adUnit.equals(other.adUnit)
                    && keywords.equals(other.keywords)
                    && extras.equals(other.extras)
                    && flags == other.flags
                    && endpointConfig.equals(other.endpointConfig)
                    && sessionPolicy.equals(other.sessionPolicy)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields as equals, so equal snapshots hash alike, and int overflow
        // simply wraps. For example, enabled true starts at 1 - 1048002209 = -1048002208, which is
        // then multiplied by 31 and added to maxAds.
        return ((((((((((((enabled ? 1 : 0) - 1048002209) * 31 + maxAds) * 31 + refreshIntervalSec) * 31
                + userAgent.hashCode()) * 961 + adUnit.hashCode()) * 961
                + Integer.MAX_VALUE) * 31 + Integer.MAX_VALUE) * 31 + keywords.hashCode()) * 31 + extras.hashCode()) * 31 + flags)
                * 28629151 + endpointConfig.hashCode()) * 31 + sessionPolicy.hashCode();
    }
}
