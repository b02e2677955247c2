/*
 * Holds one optional AdConfig under settings, built through AdConfig2Builder or parsed from
 * BinaryData, with instance creation going through the shared DEFAULT_INSTANCE that the static
 * block registers. Readers never see null, because an unset settings field reads as AdConfig's
 * default instance.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdConfig2 extends LiteMessage
{
    static final AdConfig2 DEFAULT_INSTANCE = new AdConfig2();
    AdConfig settings;
    
    static {
        LiteMessage.registerDefaultInstance(AdConfig2.class, DEFAULT_INSTANCE);
    }
    
    private AdConfig2() {
    }
    
    public static AdConfig2Builder newBuilder() {
        return (AdConfig2Builder)AdConfig2.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static AdConfig2 parseFrom(final BinaryData data, final ExtensionLookup registry) {
        return (AdConfig2)LiteMessage.parseFrom(AdConfig2.DEFAULT_INSTANCE, data, registry);
    }
    
    static void setSettings(final AdConfig2 config, final AdConfig settings) {
        // getClass() is called only to throw NullPointerException on a null argument before the
        // write, so settings is either unset or non-null.
        settings.getClass();
        config.settings = settings;
    }
    
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Codes are shifted by one: n of 1 gives byte 1, 3 the message info, 4 a fresh instance, 5
        // a new builder and 6 the shared default; any other n, including 2, yields null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new AdConfig2Builder((byte) 0);
            }
            case 3: {
                return new AdConfig2();
            }
            case 2: {
                return LiteMessage.newMessageInfo(AdConfig2.DEFAULT_INSTANCE, "", new Object[] { "" });
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return AdConfig2.DEFAULT_INSTANCE;
            }
        }
    }
    
    public final AdConfig getSettings() {
        final AdConfig settings = this.settings;
        if (settings == null) {
            return AdConfig.getDefaultInstance();
        }
        return settings;
    }
}
