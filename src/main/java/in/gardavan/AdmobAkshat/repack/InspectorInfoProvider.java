/*
 * Factory that builds a new InspectorInfo from the Context of its source, which it casts to
 * ContextHolder instead of calling zzb() on it.
 */
package in.gardavan.AdmobAkshat.repack;

public final class InspectorInfoProvider implements InstanceFactory {
    private final InstanceSupplier source;

    public InspectorInfoProvider(InstanceSupplier source) {
        this.source = source;
    }

    @Override
    public final Object zzb() {
        return new InspectorInfo(((ContextHolder) this.source).getContext());
    }
}
