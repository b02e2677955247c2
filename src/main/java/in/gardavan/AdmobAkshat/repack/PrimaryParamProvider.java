package in.gardavan.AdmobAkshat.repack;

/**
 * Supplies the first value held by a {@link ComponentParams}.
 */
public final class PrimaryParamProvider implements InstanceFactory {
    private final ComponentParams owner;

    public PrimaryParamProvider(ComponentParams owner) {
        this.owner = owner;
    }

    /**
     * Reads the field on each call, so later changes to owner.primary are seen.
     */
    @Override
    public final Object get() {
        return owner.primary;
    }
}
