/*
 * Message with one BinaryData field, payload_, which starts as BinaryData.EMPTY. newBuilder gives
 * a builder for it, and parseFrom decodes it.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ExtensionContainer extends LiteMessage
{
    static final ExtensionContainer DEFAULT_INSTANCE = new ExtensionContainer();
    BinaryData payload_;
    
    static {
        LiteMessage.registerDefaultInstance(ExtensionContainer.class, DEFAULT_INSTANCE);
    }
    
    private ExtensionContainer() {
        this.payload_ = BinaryData.EMPTY;
    }
    
    public static ExtensionContainerBuilder newBuilder() {
        return (ExtensionContainerBuilder)ExtensionContainer.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static ExtensionContainer parseFrom(final BinaryData data, final ExtensionLookup registry) {
        // Parsing is driven by DEFAULT_INSTANCE, the object the static block registers with
        // LiteMessage, and the result is cast back to ExtensionContainer.
        return (ExtensionContainer)LiteMessage.parseFrom(ExtensionContainer.DEFAULT_INSTANCE, data, registry);
    }
    
    static void clearPayload() {
    }
    
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // n is reduced by one before dispatch: 0 returns byte 1, 2 the message info, 3 a new
        // instance, 4 an ExtensionContainerBuilder and 5 the default; anything else returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new ExtensionContainerBuilder((byte) 0);
            }
            case 3: {
                return new ExtensionContainer();
            }
            case 2: {
                return LiteMessage.newMessageInfo(ExtensionContainer.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return ExtensionContainer.DEFAULT_INSTANCE;
            }
        }
    }
}
