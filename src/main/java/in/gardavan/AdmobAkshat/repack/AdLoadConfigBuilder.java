/*
 * Fills in an AdLoadConfig's extra, flags and format through static AdLoadConfig setters. Each
 * call does a one-time copyOnWrite if the builder has already been built, and returns this for
 * chaining.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdLoadConfigBuilder extends LiteMessageBuilder
{
    private AdLoadConfigBuilder() {
        super(AdLoadConfig.DEFAULT_INSTANCE);
    }
    
    AdLoadConfigBuilder(final byte tag) {
        super(AdLoadConfig.DEFAULT_INSTANCE);
    }
    
    public final AdLoadConfigBuilder setExtra(final AdLoadExtra extra) {
        // isBuilt is reset after copying, so the next setters in the same chain do not copy again.
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        AdLoadConfig.setExtra((AdLoadConfig)super.instance, extra);
        return this;
    }
    
    public final AdLoadConfigBuilder setFlags(final int n) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        AdLoadConfig.setFlags((AdLoadConfig)super.instance, n);
        return this;
    }
    
    public final AdLoadConfigBuilder setFormat(final AdFormatWrapper format) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        // Takes an AdFormatWrapper message, not a bare AdFormat3.
        AdLoadConfig.setFormat((AdLoadConfig)super.instance, format);
        return this;
    }
}
