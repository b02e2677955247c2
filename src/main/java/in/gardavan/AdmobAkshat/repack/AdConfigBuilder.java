/*
 * Builds AdConfig values. Each setter first calls copyOnWrite and clears isBuilt if the builder
 * was already built, then writes through a static AdConfig setter on the held instance and returns
 * this for chaining.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdConfigBuilder extends LiteMessageBuilder
{
    private AdConfigBuilder() {
        super(AdConfig.DEFAULT_INSTANCE);
    }
    
    AdConfigBuilder(final byte tag) {
        super(AdConfig.DEFAULT_INSTANCE);
    }
    
    public final AdConfigBuilder setMaxWidth(final int maxWidth) {
        if (super.isBuilt) {
            // Only the first setter after a build runs copyOnWrite, because clearing isBuilt lets
            // the rest of the chain write directly.
            super.copyOnWrite();
            super.isBuilt = false;
        }
        AdConfig.setMaxWidth((AdConfig)super.instance, maxWidth);
        return this;
    }
    
    public final AdConfigBuilder setMinWidth(final int minWidth) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        AdConfig.setMinWidth((AdConfig)super.instance, minWidth);
        return this;
    }
    
    public final AdConfigBuilder setRefreshRate(final int refreshRate) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        AdConfig.setRefreshRate((AdConfig)super.instance, refreshRate);
        return this;
    }
}
