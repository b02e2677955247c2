/*
 * Describes one slot: an optional AdUnit, an int position, a mode read back as a visibility code,
 * and a width kept in Type's encoded form. Each getter turns its stored value into a non-null or
 * non-zero result: getAdUnit substitutes AdUnit's default, and getVisibility and getWidth fall
 * back to 1.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdSlot extends LiteMessage
{
    static final AdSlot DEFAULT_INSTANCE = new AdSlot();
    AdUnit adUnit;
    int position;
    int mode;
    int width_;
    
    static {
        LiteMessage.registerDefaultInstance(AdSlot.class, DEFAULT_INSTANCE);
    }
    
    private AdSlot() {
    }
    
    public static AdSlotBuilder newBuilder() {
        return (AdSlotBuilder)AdSlot.DEFAULT_INSTANCE.createBuilder();
    }
    
    static void clearSlot(final AdSlot slot) {
        // Stores Visibility.toNumber(3) in mode, replacing whatever was there; getVisibility reads
        // that stored number.
        slot.mode = Visibility.toNumber(3);
    }
    
    static void setAdUnit(final AdSlot slot, final AdUnit adUnit) {
        // A null adUnit throws NullPointerException before the field changes.
        adUnit.getClass();
        slot.adUnit = adUnit;
    }
    
    static void setWidth(final AdSlot slot, final int width) {
        // Stores the encoded form from Type.toNumber, which getWidth decodes with Type.forNumber.
        slot.width_ = Type.toNumber(width);
    }
    
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new AdSlotBuilder((byte) 0);
            }
            case 3: {
                return new AdSlot();
            }
            case 2: {
                return LiteMessage.newMessageInfo(AdSlot.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return AdSlot.DEFAULT_INSTANCE;
            }
        }
    }
    
    public final AdUnit getAdUnit() {
        final AdUnit adUnit = this.adUnit;
        if (adUnit == null) {
            return AdUnit.getDefaultInstance();
        }
        return adUnit;
    }
    
    // Stored values 0..3 map to 2..5; anything else falls back to 1.
    public final int getVisibility() {
        final int mode = this.mode;
        // visibility is both the result and a marker: it keeps 2 for mode 0 and is set to 0 when
        // no case matches. For example, mode 2 gives 4, while mode 7 gives 0 and so returns
        // fallback 1.
        int visibility = 2;
        final int fallback = 1;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        visibility = 0;
                    } else {
                        visibility = 5;
                    }
                } else {
                    visibility = 4;
                }
            } else {
                visibility = 3;
            }
        }
        return visibility != 0 ? visibility : fallback;
    }
    
    public final int getWidth() {
        // As in AdFormat3.getFormatType, a decoded 0 is reported as 1, so this never returns 0.
        final int forNumber = Type.forNumber(this.width_);
        if (forNumber == 0) {
            return 1;
        }
        return forNumber;
    }
}
