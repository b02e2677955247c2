/*
 * Sets the AdResponse and raw data of an AdRequest2. Before the first write after a build it runs
 * copyOnWrite, then clears isBuilt.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdRequestBuilder2 extends LiteMessageBuilder
{
    private AdRequestBuilder2() {
        super(AdRequest2.DEFAULT_INSTANCE);
    }
    
    AdRequestBuilder2(final byte tag) {
        super(AdRequest2.DEFAULT_INSTANCE);
    }
    
    public final AdRequestBuilder2 clearPayload() {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        AdRequest2.clearPayload();
        return this;
    }
    
    public final AdRequestBuilder2 setConfig(final AdResponse config) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        // The config goes through AdRequest2.setConfig, which throws NullPointerException on null.
        AdRequest2.setConfig((AdRequest2)super.instance, config);
        return this;
    }
    
    /**
     * Writes straight to the data field of the held instance, with no static helper in between.
     */
    public final AdRequestBuilder2 setData(final BinaryData data) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ((AdRequest2)super.instance).data = data;
        return this;
    }
}
