/*
 * Message type holding four ByteBlock fields and a presenceBits mask, registered with LiteMessage
 * through a shared DEFAULT_INSTANCE. newBuilder and parseFrom both work from that instance, and
 * dynamicMethod answers the base class's numbered requests.
 */
package in.gardavan.AdmobAkshat.repack;

public final class IdsMessage extends LiteMessage {
    static final IdsMessage DEFAULT_INSTANCE = new IdsMessage();
    ByteBlock first;
    ByteBlock second;
    int presenceBits;
    ByteBlock third;
    ByteBlock fourth;

    static {
        LiteMessage.registerDefaultInstance(IdsMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Every field starts as ByteBlock.EMPTY, so an unset field reads as empty rather than null,
     * while presenceBits stays 0.
     */
    private IdsMessage() {
        first = ByteBlock.EMPTY;
        ByteBlock empty = ByteBlock.EMPTY;
        this.second = empty;
        this.third = empty;
        this.fourth = empty;
    }

    public static IdsBuilder newBuilder() {
        return (IdsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IdsMessage parseFrom(byte[] data, ExtensionTable extensionRegistryLite) throws MessageParseException {
        return (IdsMessage) LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // The switch subtracts 1: request 1 returns byte 1, 3 the field table, 4 a fresh message,
        // 5 a fresh builder and 6 the default instance, while 2 and any other value fall through
        // to null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new IdsMessage();
            case 4:
                return new IdsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
