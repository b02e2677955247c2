/*
 * Builder for Placement with no setters; both constructors start from Placement.DEFAULT_INSTANCE.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PlacementBuilder extends LiteMessageBuilder
{
    private PlacementBuilder() {
        super(Placement.DEFAULT_INSTANCE);
    }
    
    PlacementBuilder(final byte tag) {
        super(Placement.DEFAULT_INSTANCE);
    }
}
