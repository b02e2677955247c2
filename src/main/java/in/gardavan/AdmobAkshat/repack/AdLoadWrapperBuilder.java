/*
 * Builder whose one setter stores an AdLoadConfig in the wrapper, copying first if build already
 * ran; passing null throws NullPointerException from AdLoadWrapper.setConfig.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdLoadWrapperBuilder extends LiteMessageBuilder
{
    private AdLoadWrapperBuilder() {
        super(AdLoadWrapper.DEFAULT_INSTANCE);
    }
    
    AdLoadWrapperBuilder(final byte tag) {
        super(AdLoadWrapper.DEFAULT_INSTANCE);
    }
    
    public final AdLoadWrapperBuilder setConfig(final AdLoadConfig config) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        AdLoadWrapper.setConfig((AdLoadWrapper)super.instance, config);
        return this;
    }
}
