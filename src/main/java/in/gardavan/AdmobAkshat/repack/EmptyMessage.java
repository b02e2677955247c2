package in.gardavan.AdmobAkshat.repack;

public final class EmptyMessage extends LiteMessage
{
    static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    
    static {
        LiteMessage.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
    }
    
    private EmptyMessage() {
    }
    
    public static EmptyMessage parseFrom(final BinaryData data, final ExtensionLookup registry) {
        return (EmptyMessage)LiteMessage.parseFrom(EmptyMessage.DEFAULT_INSTANCE, data, registry);
    }
    
    public static EmptyMessage getDefaultInstance() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new EmptyMessageBuilder((byte) 0);
            }
            case 3: {
                return new EmptyMessage();
            }
            case 2: {
                return LiteMessage.newMessageInfo(EmptyMessage.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return EmptyMessage.DEFAULT_INSTANCE;
            }
        }
    }
}
