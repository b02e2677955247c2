/*
 * Sets an AdUnit's name, payload and type on the held instance, running copyOnWrite once after a
 * build before the first change.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdUnitBuilder extends LiteMessageBuilder
{
    private AdUnitBuilder() {
        super(AdUnit.DEFAULT_INSTANCE);
    }
    
    AdUnitBuilder(final byte tag) {
        super(AdUnit.DEFAULT_INSTANCE);
    }
    
    public final AdUnitBuilder setName(final String name) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ((AdUnit)super.instance).name = name;
        return this;
    }
    
    public final AdUnitBuilder setPayload(final BinaryData payload) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ((AdUnit)super.instance).payload = payload;
        return this;
    }
    
    public final AdUnitBuilder setType(final int n) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        // The type goes through AdUnit.setType rather than a direct field write.
        AdUnit.setType((AdUnit)super.instance, n);
        return this;
    }
}
