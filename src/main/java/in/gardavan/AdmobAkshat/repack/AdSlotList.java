/*
 * Holds a count field and a repeated list of AdSlot messages that starts as
 * MessageArrayList.emptyList(). addSlot appends to the list, swapping in a mutable copy whenever
 * the current list reports it cannot be modified. parseFrom decodes the message from an
 * InputStream or a byte array.
 */
package in.gardavan.AdmobAkshat.repack;

import java.io.InputStream;

public final class AdSlotList extends LiteMessage
{
    static final AdSlotList DEFAULT_INSTANCE = new AdSlotList();
    int count;
    /**
     * This reference may be replaced by a mutable copy on an addSlot call, so callers must re-read
     * it rather than keep an old reference.
     */
    public MessageList slots;
    
    static {
        LiteMessage.registerDefaultInstance(AdSlotList.class, DEFAULT_INSTANCE);
    }
    
    private AdSlotList() {
        this.slots = MessageArrayList.emptyList();
    }
    
    public static AdSlotListBuilder newBuilder() {
        return (AdSlotListBuilder)AdSlotList.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static AdSlotList parseFrom(final InputStream inputStream, final ExtensionLookup registry) {
        return (AdSlotList)LiteMessage.parseFrom(AdSlotList.DEFAULT_INSTANCE, inputStream, registry);
    }
    
    /**
     * Declares InvalidMessageException, unlike the InputStream overload above.
     */
    public static AdSlotList parseFrom(final byte[] array, final ExtensionLookup registry) throws InvalidMessageException {
        return (AdSlotList)LiteMessage.parseFrom(AdSlotList.DEFAULT_INSTANCE, array, registry);
    }
    
    static void addSlot(final AdSlotList list, final AdSlot adSlot) {
        adSlot.getClass();
        final MessageList slots = list.slots;
        // The copy replaces list.slots before the add, so the add always goes to a list that
        // reported itself modifiable.
        if (!slots.isModifiable()) {
            list.slots = LiteMessage.mutableCopy(slots);
        }
        list.slots.add(adSlot);
    }
    
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new AdSlotListBuilder((byte) 0);
            }
            case 3: {
                return new AdSlotList();
            }
            case 2: {
                return LiteMessage.newMessageInfo(AdSlotList.DEFAULT_INSTANCE, "", new Object[] { "", "", AdSlot.class });
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return AdSlotList.DEFAULT_INSTANCE;
            }
        }
    }
    
    public final int getSlotsCount() {
        // Counts the elements in slots; this is separate from the count field, which the builder
        // sets on its own.
        return this.slots.size();
    }
}
