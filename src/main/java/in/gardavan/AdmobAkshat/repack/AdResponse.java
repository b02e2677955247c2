/*
 * Holds an optional AdConfig under settings plus a BinaryData blob that defaults to
 * BinaryData.EMPTY, and is itself nested as the config of AdRequest2. getSettings never returns
 * null because it falls back to AdConfig's default instance, while hasSettings tells the two cases
 * apart.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdResponse extends LiteMessage
{
    static final AdResponse DEFAULT_INSTANCE = new AdResponse();
    AdConfig settings;
    BinaryData data;
    
    static {
        LiteMessage.registerDefaultInstance(AdResponse.class, DEFAULT_INSTANCE);
    }
    
    private AdResponse() {
        this.data = BinaryData.EMPTY;
    }
    
    public static AdResponseBuilder newBuilder() {
        return (AdResponseBuilder)AdResponse.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static AdResponse parseFrom(final BinaryData data, final ExtensionLookup registry) {
        return (AdResponse)LiteMessage.parseFrom(AdResponse.DEFAULT_INSTANCE, data, registry);
    }
    
    static void setSettings(final AdResponse response, final AdConfig settings) {
        // A null settings argument throws NullPointerException here and leaves the field
        // unchanged.
        settings.getClass();
        response.settings = settings;
    }
    
    public static AdResponse getDefaultInstance() {
        // Returns the shared instance that AdRequest2.getConfig falls back to, which is the same
        // object the static block registers.
        return AdResponse.DEFAULT_INSTANCE;
    }
    
    static void clearPayload() {
    }
    
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // n=1 yields byte 1, n=3 the message info, n=4 a new AdResponse, n=5 a new
        // AdResponseBuilder and n=6 DEFAULT_INSTANCE; any other n yields null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new AdResponseBuilder((byte) 0);
            }
            case 3: {
                return new AdResponse();
            }
            case 2: {
                return LiteMessage.newMessageInfo(AdResponse.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return AdResponse.DEFAULT_INSTANCE;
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
    
    public final boolean hasSettings() {
        return this.settings != null;
    }
}
