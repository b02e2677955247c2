/*
 * Turns an adapter class name into an AdapterContext by looking the adapter up in an
 * AdapterRegistry and pairing it with a new SynchronizedAdListenerProxy.
 */
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONObject;

public final class AdapterFactory implements MediaAdController {
    private final AdapterRegistry adapterRegistry;

    public AdapterFactory(AdapterRegistry adapterRegistry) {
        this.adapterRegistry = adapterRegistry;
    }

    @Override
    public final AdapterContext loadAdapter(String className, JSONObject json) {
        MediationAdapter adapter = this.adapterRegistry.findAdapter(className);
        // An unknown class name gives null rather than an exception; each successful call gets its
        // own proxy.
        if (adapter == null) {
            return null;
        }
        return new AdapterContext(adapter, new SynchronizedAdListenerProxy(), className);
    }
}
