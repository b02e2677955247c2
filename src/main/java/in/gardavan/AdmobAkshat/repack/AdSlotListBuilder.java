/*
 * Appends AdSlot messages to an AdSlotList, sets its count field, and offers a read-only view of
 * the slots added so far.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Collections;
import java.util.List;

public final class AdSlotListBuilder extends LiteMessageBuilder
{
    private AdSlotListBuilder() {
        super(AdSlotList.DEFAULT_INSTANCE);
    }
    
    AdSlotListBuilder(final byte tag) {
        super(AdSlotList.DEFAULT_INSTANCE);
    }
    
    public final AdSlotListBuilder addSlot(final AdSlot adSlot) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        // After the copyOnWrite check, AdSlotList.addSlot rejects null and copies the list if it
        // is not modifiable.
        AdSlotList.addSlot((AdSlotList)super.instance, adSlot);
        return this;
    }
    
    public final List getSlotsList() {
        // The view wraps the list held at the time of the call. If addSlot later swaps in a
        // mutable copy, an earlier view will not see the new slots, so fetch the view again after
        // adding.
        return Collections.unmodifiableList(((AdSlotList)super.instance).slots);
    }
    
    public final AdSlotListBuilder setCount(final int count) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ((AdSlotList)super.instance).count = count;
        return this;
    }
}
