/*
 * Carries a list of component futures. wrap pairs a BundleWriter with a function that turns each
 * AdBaseComponent into a one-element bundle holding an already completed future.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Collections;
import java.util.List;

public final class ComponentBundle {
    public final List components;

    public ComponentBundle(AdBaseComponent component) {
        components = Collections.singletonList(Futures.immediateFuture(component));
    }

    public ComponentBundle(List components) {
        this.components = components;
    }

    public static BundleWriter wrap(BundleWriter underlying) {
        return new MappingTransformer(underlying, component -> new ComponentBundle((AdBaseComponent) component));
    }
}
