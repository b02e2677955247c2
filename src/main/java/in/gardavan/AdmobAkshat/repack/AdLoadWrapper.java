/*
 * Wraps one AdLoadConfig, created through AdLoadWrapperBuilder or decoded by parseFrom from
 * BinaryData with an ExtensionLookup. The config field stays null until it is set, and getConfig
 * covers that case by returning AdLoadConfig's default instance.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdLoadWrapper extends LiteMessage
{
    static final AdLoadWrapper DEFAULT_INSTANCE = new AdLoadWrapper();
    AdLoadConfig config;
    
    static {
        LiteMessage.registerDefaultInstance(AdLoadWrapper.class, DEFAULT_INSTANCE);
    }
    
    private AdLoadWrapper() {
    }
    
    public static AdLoadWrapperBuilder newBuilder() {
        return (AdLoadWrapperBuilder)AdLoadWrapper.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static AdLoadWrapper parseFrom(final BinaryData data, final ExtensionLookup registry) {
        // Parsing starts from DEFAULT_INSTANCE, the same object the static block registers, and
        // the LiteMessage result is cast back to this type.
        return (AdLoadWrapper)LiteMessage.parseFrom(AdLoadWrapper.DEFAULT_INSTANCE, data, registry);
    }
    
    static void setConfig(final AdLoadWrapper wrapper, final AdLoadConfig config) {
        // Throws NullPointerException on null before any write.
        config.getClass();
        wrapper.config = config;
    }
    
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // n of 1 returns byte 1, 3 the message info, 4 a new AdLoadWrapper, 5 a new builder and 6
        // the default; every other n returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new AdLoadWrapperBuilder((byte) 0);
            }
            case 3: {
                return new AdLoadWrapper();
            }
            case 2: {
                return LiteMessage.newMessageInfo(AdLoadWrapper.DEFAULT_INSTANCE, "", new Object[] { "" });
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return AdLoadWrapper.DEFAULT_INSTANCE;
            }
        }
    }
    
    public final AdLoadConfig getConfig() {
        final AdLoadConfig config = this.config;
        if (config == null) {
            return AdLoadConfig.getDefaultInstance();
        }
        return config;
    }
}
