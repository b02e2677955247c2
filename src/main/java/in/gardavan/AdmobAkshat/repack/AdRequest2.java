/*
 * Pairs an optional AdResponse, held in config, with a BinaryData blob that starts as
 * BinaryData.EMPTY; values come from AdRequestBuilder2 or parseFrom. getConfig and hasConfig split
 * the unset case: getConfig substitutes AdResponse's default instance, while hasConfig reports
 * whether a real one was stored.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdRequest2 extends LiteMessage
{
    static final AdRequest2 DEFAULT_INSTANCE = new AdRequest2();
    AdResponse config;
    BinaryData data;
    
    static {
        LiteMessage.registerDefaultInstance(AdRequest2.class, DEFAULT_INSTANCE);
    }
    
    private AdRequest2() {
        this.data = BinaryData.EMPTY;
    }
    
    public static AdRequestBuilder2 newBuilder() {
        return (AdRequestBuilder2)AdRequest2.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static AdRequest2 parseFrom(final BinaryData data, final ExtensionLookup registry) {
        return (AdRequest2)LiteMessage.parseFrom(AdRequest2.DEFAULT_INSTANCE, data, registry);
    }
    
    static void setConfig(final AdRequest2 request, final AdResponse config) {
        // getClass() forces NullPointerException for null, so hasConfig is true only after a
        // non-null AdResponse has been set.
        config.getClass();
        request.config = config;
    }
    
    static void clearPayload() {
    }
    
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Shifted dispatch: n=1 gives byte 1, n=3 the message info, n=4 a new instance, n=5 a
        // builder and n=6 DEFAULT_INSTANCE; any other n gives null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new AdRequestBuilder2((byte) 0);
            }
            case 3: {
                return new AdRequest2();
            }
            case 2: {
                return LiteMessage.newMessageInfo(AdRequest2.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return AdRequest2.DEFAULT_INSTANCE;
            }
        }
    }
    
    public final AdResponse getConfig() {
        final AdResponse config = this.config;
        if (config == null) {
            return AdResponse.getDefaultInstance();
        }
        return config;
    }
    
    public final boolean hasConfig() {
        // Use this to test for an unset config, because getConfig() never returns null.
        return this.config != null;
    }
}
