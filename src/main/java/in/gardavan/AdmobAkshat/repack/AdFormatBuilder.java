/*
 * Builds AdFormat3 values with chained setters, each running the copyOnWrite step once after a
 * build before it touches the held instance.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdFormatBuilder extends LiteMessageBuilder
{
    private AdFormatBuilder() {
        super(AdFormat3.DEFAULT_INSTANCE);
    }
    
    AdFormatBuilder(final byte tag) {
        super(AdFormat3.DEFAULT_INSTANCE);
    }
    
    public final AdFormatBuilder setExtra(final BinaryData extra) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ((AdFormat3)super.instance).extra = extra;
        return this;
    }
    
    public final AdFormatBuilder setFormatType(final int n) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        // The int goes through AdFormat3.setFormatType, which stores Type.toNumber(n) rather than
        // n itself.
        AdFormat3.setFormatType((AdFormat3)super.instance, n);
        return this;
    }
    
    public final AdFormatBuilder setLabel(final String label) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        // A null label throws NullPointerException inside AdFormat3.setLabel, after copyOnWrite
        // may already have run.
        AdFormat3.setLabel((AdFormat3)super.instance, label);
        return this;
    }
}
