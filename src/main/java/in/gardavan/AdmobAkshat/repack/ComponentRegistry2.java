/*
 * Looks up a BundleWriter by key in the injected map and ignores the generation argument entirely.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

public final class ComponentRegistry2 implements MediaAdController {
    private final Map entries;

    ComponentRegistry2(Map entries) {
        this.entries = entries;
    }

    @Override
    public final BundleWriter getTransformer(int generation, String key) {
        return (BundleWriter) entries.get(key);
    }
}
