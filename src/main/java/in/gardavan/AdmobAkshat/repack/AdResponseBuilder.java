/*
 * Sets an AdResponse's data and settings on the held instance, running the copyOnWrite step once
 * per build before the first change.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdResponseBuilder extends LiteMessageBuilder
{
    private AdResponseBuilder() {
        super(AdResponse.DEFAULT_INSTANCE);
    }
    
    AdResponseBuilder(final byte tag) {
        super(AdResponse.DEFAULT_INSTANCE);
    }
    
    public final AdResponseBuilder clearPayload() {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        AdResponse.clearPayload();
        return this;
    }
    
    public final AdResponseBuilder setData(final BinaryData data) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ((AdResponse)super.instance).data = data;
        return this;
    }
    
    public final AdResponseBuilder setSettings(final AdConfig settings) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        // Settings pass through AdResponse.setSettings, so null throws NullPointerException after
        // any copy has been made.
        AdResponse.setSettings((AdResponse)super.instance, settings);
        return this;
    }
}
