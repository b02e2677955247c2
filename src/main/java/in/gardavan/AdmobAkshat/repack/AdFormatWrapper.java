/*
 * Wraps a single optional AdFormat3, set through AdFormatWrapperBuilder. The nested field starts
 * null and getFormat substitutes AdFormat3's shared default, so callers can chain
 * getFormat().getFormatType() without a null check.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdFormatWrapper extends LiteMessage
{
    static final AdFormatWrapper DEFAULT_INSTANCE = new AdFormatWrapper();
    AdFormat3 format;
    
    static {
        LiteMessage.registerDefaultInstance(AdFormatWrapper.class, DEFAULT_INSTANCE);
    }
    
    private AdFormatWrapper() {
    }
    
    public static AdFormatWrapperBuilder newBuilder() {
        return (AdFormatWrapperBuilder)AdFormatWrapper.DEFAULT_INSTANCE.createBuilder();
    }
    
    static void setFormat(final AdFormatWrapper wrapper, final AdFormat3 format) {
        // Rejects null with NullPointerException, so format is either unset or a real message.
        format.getClass();
        wrapper.format = format;
    }
    
    public static AdFormatWrapper getDefaultInstance() {
        return AdFormatWrapper.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // n minus one selects the action: 0 returns byte 1, 2 the message info for
        // DEFAULT_INSTANCE, 3 a new instance, 4 a new builder and 5 DEFAULT_INSTANCE; other values
        // return null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new AdFormatWrapperBuilder((byte) 0);
            }
            case 3: {
                return new AdFormatWrapper();
            }
            case 2: {
                return LiteMessage.newMessageInfo(AdFormatWrapper.DEFAULT_INSTANCE, "", new Object[] { "" });
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return AdFormatWrapper.DEFAULT_INSTANCE;
            }
        }
    }
    
    public final AdFormat3 getFormat() {
        final AdFormat3 format = this.format;
        if (format == null) {
            return AdFormat3.getDefaultInstance();
        }
        return format;
    }
}
