package in.gardavan.AdmobAkshat.repack;

/**
 * Supplies the second value held by a {@link ComponentParams}.
 */
public final class SecondaryParamProvider implements InstanceFactory {
    private final ComponentParams owner;

    public SecondaryParamProvider(ComponentParams owner) {
        this.owner = owner;
    }

    /**
     * Reads the field on each call, so later changes to owner.secondary are seen.
     */
    @Override
    public final Object get() {
        return owner.secondary;
    }
}
