/*
 * Builds AdSlot values with four chained mutators. Each runs copyOnWrite once after a build, then
 * changes the held instance and returns this.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdSlotBuilder extends LiteMessageBuilder
{
    private AdSlotBuilder() {
        super(AdSlot.DEFAULT_INSTANCE);
    }
    
    AdSlotBuilder(final byte tag) {
        super(AdSlot.DEFAULT_INSTANCE);
    }
    
    public final AdSlotBuilder clearSlot() {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        // Overwrites mode through AdSlot.clearSlot, so a later getVisibility reflects
        // Visibility.toNumber(3) and not the earlier value.
        AdSlot.clearSlot((AdSlot)super.instance);
        return this;
    }
    
    public final AdSlotBuilder setAdUnit(final AdUnit adUnit) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        AdSlot.setAdUnit((AdSlot)super.instance, adUnit);
        return this;
    }
    
    /**
     * Position is stored as given with no encoding, unlike width.
     */
    public final AdSlotBuilder setPosition(final int n) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ((AdSlot)super.instance).position = n;
        return this;
    }
    
    public final AdSlotBuilder setWidth(final int width) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        // Width is encoded through Type.toNumber inside AdSlot.setWidth.
        AdSlot.setWidth((AdSlot)super.instance, width);
        return this;
    }
}
