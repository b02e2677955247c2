/*
 * Builder with a single setter that puts an AdFormat3 into the wrapper after the usual copyOnWrite
 * check; null input throws from AdFormatWrapper.setFormat.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdFormatWrapperBuilder extends LiteMessageBuilder
{
    private AdFormatWrapperBuilder() {
        super(AdFormatWrapper.DEFAULT_INSTANCE);
    }
    
    AdFormatWrapperBuilder(final byte tag) {
        super(AdFormatWrapper.DEFAULT_INSTANCE);
    }
    
    public final AdFormatWrapperBuilder setFormat(final AdFormat3 format) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        AdFormatWrapper.setFormat((AdFormatWrapper)super.instance, format);
        return this;
    }
}
