/*
 * Carries a format number, a label string and extra bytes, which start as 0, an empty string and
 * BinaryData.EMPTY. The format number is stored through Type.toNumber and read back through
 * Type.forNumber, so callers work with Type's numbers while the field holds the encoded form.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdFormat3 extends LiteMessage
{
    static final AdFormat3 DEFAULT_INSTANCE = new AdFormat3();
    int formatType;
    String label;
    BinaryData extra;
    
    static {
        LiteMessage.registerDefaultInstance(AdFormat3.class, DEFAULT_INSTANCE);
    }
    
    private AdFormat3() {
        this.label = "";
        this.extra = BinaryData.EMPTY;
    }
    
    public static AdFormatBuilder newBuilder() {
        return (AdFormatBuilder)AdFormat3.DEFAULT_INSTANCE.createBuilder();
    }
    
    static void setFormatType(final AdFormat3 format, final int n) {
        format.formatType = Type.toNumber(n);
    }
    
    static void setLabel(final AdFormat3 format, final String label) {
        // Throws NullPointerException on null, so label never becomes null through this path.
        label.getClass();
        format.label = label;
    }
    
    public static AdFormat3 getDefaultInstance() {
        return AdFormat3.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new AdFormatBuilder((byte) 0);
            }
            case 3: {
                return new AdFormat3();
            }
            case 2: {
                return LiteMessage.newMessageInfo(AdFormat3.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return AdFormat3.DEFAULT_INSTANCE;
            }
        }
    }
    
    public final int getFormatType() {
        // Any stored value that Type.forNumber turns into 0 is reported as 1, so this getter never
        // returns 0.
        final int forNumber = Type.forNumber(this.formatType);
        if (forNumber == 0) {
            return 1;
        }
        return forNumber;
    }
}
