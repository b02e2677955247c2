/*
 * Settings message registered with LiteMessage through DEFAULT_INSTANCE. It holds a label, a url,
 * a mode, an enabled flag and a repeated items list, with presence masks spread over three int
 * fields. newBuilder, parseFrom and getDefaultInstance all work from the default instance.
 * dynamicMethod hands the base class a field table that refers to the ItemMessage, EntryMessage
 * and RecordMessage classes and to several range verifiers.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SettingsMessage extends LiteMessage {
    static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    String label;
    RepeatedList items;
    String url;
    int mode;
    boolean enabled;
    int presenceBits1;
    int presenceBits2;
    int presenceBits0;

    static {
        LiteMessage.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Defaults: label and url are empty, items is an empty RepeatedArrayList, mode is 2, enabled
     * is false and all presence masks are 0.
     */
    private SettingsMessage() {
        this.label = "";
        this.items = RepeatedArrayList.emptyList();
        // results are not used
        RepeatedArrayList.emptyList();
        RepeatedArrayList.emptyList();
        this.url = "";
        this.mode = 2;
    }

    public final boolean hasLabel() {
        // 4194304 is 1 << 22, so this tests only bit 22 of presenceBits1; the other two masks are
        // not consulted.
        return (this.presenceBits1 & 4194304) != 0;
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage parseFrom(byte[] data, ExtensionTable extensionRegistryLite) throws MessageParseException {
        return (SettingsMessage) LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Same numbering as the other messages: request n selects case n - 1, and 2 or an unknown
        // value returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides strings, the array passes the Listener singletons PrimaryRangeVerifier,
                // LevelRangeVerifier, StateRangeVerifier, ShortRangeVerifier and
                // SecondaryRangeVerifier and the classes ItemMessage, EntryMessage and
                // RecordMessage as objects for newMessageInfo to use.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{
                        "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "zzz", "", "", "", "",
                        "", "", "", PrimaryRangeVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", ItemMessage.class, "", "", "", "", "", LevelRangeVerifier.INSTANCE,
                        "", LevelRangeVerifier.INSTANCE, "", "", "", "", "", "", "", LevelRangeVerifier.INSTANCE, "", "", "",
                        "", "", "", "", "", "", StateRangeVerifier.INSTANCE, "", ShortRangeVerifier.INSTANCE, "", "", SecondaryRangeVerifier.INSTANCE, "", "",
                        "", "", "", LevelRangeVerifier.INSTANCE, "", "", "", LevelRangeVerifier.INSTANCE, "", "", EntryMessage.class, "", LevelRangeVerifier.INSTANCE, "",
                        RecordMessage.class, "", "", "", "", "", "", "", "", "", "", "",
                        ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
