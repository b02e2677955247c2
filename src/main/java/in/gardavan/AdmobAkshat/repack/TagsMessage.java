/*
 * Message with a presenceBits mask and a repeated tags list, registered with LiteMessage through
 * DEFAULT_INSTANCE and filled through TagsBuilder. Its field table passes ShortRangeVerifier and
 * StateRangeVerifier, and dynamicMethod follows the same request numbering as the other messages
 * here.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TagsMessage extends LiteMessage {
    static final TagsMessage DEFAULT_INSTANCE = new TagsMessage();
    int presenceBits;
    /**
     * Each instance, the default included, starts with RepeatedArrayList.emptyList();
     * TagsBuilder.addTag copies the list when it is unmodifiable before adding.
     */
    RepeatedList tags = RepeatedArrayList.emptyList();

    static {
        LiteMessage.registerDefaultInstance(TagsMessage.class, DEFAULT_INSTANCE);
    }

    private TagsMessage() {
        ByteBlock empty = ByteBlock.EMPTY;
    }

    public static TagsBuilder newBuilder() {
        return (TagsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ShortRangeVerifier.INSTANCE, "", StateRangeVerifier.INSTANCE});
            case 3:
                return new TagsMessage();
            case 4:
                return new TagsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
